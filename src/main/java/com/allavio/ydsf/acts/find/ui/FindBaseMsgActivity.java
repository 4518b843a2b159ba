/*
 * Shows one record, keyed by the "grdabhid" intent extra, by sending separate requests for the
 * detail record, a household summary, a card image and a lookup list for the mz code; each
 * response fills its own part of the shared view binding. The detail callback fills most sections
 * and then starts getQyxx, and, when dazt is "2" and no edit event has arrived, getSwHouList,
 * whose confirm button can call delSwHouList and close the screen. Fields such as id, dassjg,
 * mzTag, qyfs, strPic and bean are written by callbacks and read later by clicks or other
 * callbacks, so what they hold depends on which responses have arrived. EventBus events re-send
 * the three per-record requests after an edit or a login. Every onFault here starts LoginActivity
 * with type "relogin" when the message is "登录过期，请重新登录".
 */
package com.allavio.ydsf.acts.find.ui;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHzInfoResult;
import com.allavio.ydsf.acts.find.viewmodel.FindBaseMsgViewModel;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.BaseBean;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.QyxxBean;
import com.allavio.ydsf.bean.SwListBean;
import com.allavio.ydsf.databinding.ActivityFindBaseMsgBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.MImageUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * Description:个人基本信息
 */
public class FindBaseMsgActivity extends BaseActivity<FindBaseMsgViewModel, ActivityFindBaseMsgBinding> {

    /**
     * Holds the raw getCardImage result. The head-image click reads it at click time, so a click
     * before that response arrives passes "".
     */
    private String strPic = "";
    /**
     * Copied from the detail record's getQyxxQyfs. getQyxx reads it to choose between the record's
     * own value and a fallback, which is why the detail callback sets it before starting getQyxx.
     */
    private String qyfs = "";
    /**
     * Starts as "01", which getMz(String) maps to the fixed label. The detail callback replaces it
     * with getSsmz, and the getMz() callback renders tvMz again from the current value, so tvMz is
     * correct whichever of the two responses arrives last.
     */
    private String mzTag = "01";//民族 01汉族
    private BaseMsgListener mBaseMsgListener;
    /**
     * id, dassjg and dassjgmc are set only by the detail callback and forwarded to
     * HouseHoldActivity by the title buttons. They stay null if a button is tapped before that
     * response arrives.
     */
    private String id;
    private String grdabhid;//档案号
    private String dassjg;
    private String dassjgmc;
    /**
     * Set to true by a "grxx" edit event and never set back to false in this class, so once an
     * edit has returned, no later detail response for this screen opens the visit list.
     */
    private boolean isEdtBack = false;//信息修改返回

    /**
     * Wires the title bar and the head image. Requests are started later, in onPostCreate.
     */
    @Override
    public void init() {
        // One listener serves both title buttons and tells them apart by view id.
        mBaseMsgListener = new BaseMsgListener();
        viewBinding.titleBar.commonTitleName.setText("个人基本信息");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setOnClickListener(mBaseMsgListener);
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setText("复核");
        viewBinding.titleBar.commonBt2.setOnClickListener(mBaseMsgListener);

        viewBinding.findBaseMsgHead.setOnClickListener(new View.OnClickListener() {//大图显示
            @Override
            public void onClick(View v) {
                // strPic is read when the click happens, not when the listener is set, so the
                // image that loaded most recently is the one shown.
                PicUtils.showBase64Pic(FindBaseMsgActivity.this, strPic);
            }
        });
    }

    /**
     * Reads the record key and starts the first load. The two dial listeners are attached even
     * when no key is present.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");
        // With a null or empty extra no request is sent and every field keeps its layout default,
        // including tvMz, because getMz is skipped as well.
        if (!TextUtils.isEmpty(grdabhid)) {
            getDaDetail(grdabhid);
            getHzInfo(grdabhid);
            getCardImage(grdabhid);
            // Only the first load asks for the lookup list. The event refreshes below skip it
            // because bean already holds the list for the life of the activity.
            getMz();
        }
//        个人电话、联系人电话点击拨打电话
        viewBinding.tvBrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the number from the text on screen at click time. tvBrdh is shown only
                // when the record's lxdh is exactly 11 characters, so a tap normally passes an
                // 11-character string.
                String phoneNum = viewBinding.findBaseMsgPhone.getText().toString();
                CallUtil.call(FindBaseMsgActivity.this, phoneNum, 1);
            }
        });
        viewBinding.tvLxrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for the contact's number. tvLxrdh is shown only when lxrdh is
                // exactly 11 characters.
                String lxrdh = viewBinding.findBaseMsgLxrdh.getText().toString();
                CallUtil.call(FindBaseMsgActivity.this, lxrdh, 1);
            }
        });
    }

    //信息修改返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess info) {
        // Only type "grxx" triggers a refresh. The event's type must be non-null for this
        // comparison.
        if (info.getType().equals("grxx")) {
            // The flag is set before the delayed refresh, so the new detail response does not open
            // the visit list again.
            isEdtBack = true;
            // Runs on the main thread (ThreadMode.MAIN) and waits 200 ms before sending the three
            // per-record requests again. The lookup list is not fetched again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDaDetail(grdabhid);
                    getHzInfo(grdabhid);
                    getCardImage(grdabhid);
                }
            }, 200);
        }
    }

    //登录返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem info) {
        // After a "login_success" event the same three requests are sent again with no delay.
        // isEdtBack is left unchanged, so the visit list can still appear if no edit has happened.
        if (info.getType().equals("login_success")) {
            getDaDetail(grdabhid);
            getHzInfo(grdabhid);
            getCardImage(grdabhid);
        }
    }

    /**
     * The two branches differ only in the "type" extra, "update" or "check". Both send the same
     * key, id and unit values.
     */
    class BaseMsgListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.common_bt1:
                    // Permission is checked at click time. When it is refused, a note with an OK
                    // handler that does nothing is shown and no activity starts.
                    if (AccountManager.getPermission()) {
                        Intent intent = new Intent(FindBaseMsgActivity.this, HouseHoldActivity.class);
                        intent.putExtra("type", "update");
                        intent.putExtra("grdabhid", grdabhid);
                        intent.putExtra("id", id);
                        // dassjg and dassjgmc go into a Bundle that putExtras merges into the
                        // intent, so the receiver reads them like the other extras.
                        Bundle mbundle = new Bundle();
                        mbundle.putString("dassjg", dassjg);
                        mbundle.putString("dassjgmc", dassjgmc);
                        intent.putExtras(mbundle);
                        startActivity(intent);
                    } else {
                        DialogUtils.showNote(FindBaseMsgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                            }
                        });
                    }
                    break;
                case R.id.common_bt2:
                    // Same permission gate as the edit button. Only the "type" value differs.
                    if (AccountManager.getPermission()) {
                        Intent intent = new Intent(FindBaseMsgActivity.this, HouseHoldActivity.class);
                        intent.putExtra("type", "check");
                        intent.putExtra("grdabhid", grdabhid);
                        intent.putExtra("id", id);
                        Bundle mbundle = new Bundle();
                        mbundle.putString("dassjg", dassjg);
                        mbundle.putString("dassjgmc", dassjgmc);
                        intent.putExtras(mbundle);
                        startActivity(intent);
                    } else {
                        DialogUtils.showNote(FindBaseMsgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                            }
                        });
                    }
                    break;
            }
        }
    }

    /**
     * Asks for CALL_PHONE through PermissionsUtils. Only the ok() callback acts; the other three
     * leave the screen unchanged.
     */
    private void checkCallPermissions(String phoneNum) {
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                // ACTION_DIAL opens the dialer with the number filled in, using a "tel:" URI, and
                // does not place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
                startActivity(intent);
            }

            @Override
            public void handOk() {

            }

            @Override
            public void handNo() {

            }

            @Override
            public void no() {

            }
        }, Manifest.permission.CALL_PHONE);
    }


    /**
     * Hides and clears the four insurance rows and the three dividers, so rows shown for an
     * earlier response do not survive a refresh whose codes changed. Row 4 has no divider.
     */
    public void setViewNull() {

        viewBinding.llYb1.setVisibility(View.GONE);
        viewBinding.llYb2.setVisibility(View.GONE);
        viewBinding.llYb3.setVisibility(View.GONE);
        viewBinding.llYb4.setVisibility(View.GONE);

        viewBinding.vYb1.setVisibility(View.GONE);
        viewBinding.vYb2.setVisibility(View.GONE);
        viewBinding.vYb3.setVisibility(View.GONE);

        viewBinding.tvYb1.setText("");
        viewBinding.tvYb2.setText("");
        viewBinding.tvYb3.setText("");
        viewBinding.tvYb4.setText("");
    }


    /**
     * Fetches the detail record and fills the personal, insurance, signature, health, history,
     * family-history and living-condition sections. Each section checks its own part of getResult,
     * so a missing part skips only that section.
     */
    public void getDaDetail(String grdabhid) {
        // The reset happens before the request, so the insurance rows stay hidden if the response
        // is empty or fails.
        setViewNull();
        // The progress indicator shown here is hidden in both onSuccess and onFault.
        showProgress(true);
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body or a null parse returns after hiding progress and leaves
                        // every field as it was, apart from the cleared insurance rows.
                        if (TextUtils.isEmpty(result))
                            return;
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null)
                            return;

                        /*
                          ehrDaRKxzl 人口学资料
                         */
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null)
                            ehrDaRKxzlBean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                        if (ehrDaRKxzlBean != null) {

                            // The visit list is requested only for dazt "2" while isEdtBack is
                            // false. For example, the first load of a record with dazt "2" shows
                            // the dialog, but the refresh after a "grxx" edit event does not.
                            if (ehrDaRKxzlBean.getDazt() != null && ehrDaRKxzlBean.getDazt().equals("2") && !isEdtBack)
                                getSwHouList(grdabhid);

                            // Stored for the title buttons, which forward them to
                            // HouseHoldActivity.
                            id = ehrDaRKxzlBean.getId();
                            dassjg = ehrDaRKxzlBean.getDassjg();
                            dassjgmc = ehrDaRKxzlBean.getDassjgName();

                            setBaseText(viewBinding.findBaseMsgName, ehrDaRKxzlBean.getXm());
                            // The xb label also decides the sex text colour and the llYc section.
                            // "男" hides llYc, "女" shows it, and any other value keeps llYc's
                            // current visibility and uses the neutral colour.
                            setBaseText(viewBinding.findBaseMsgSex, ehrDaRKxzlBean.getXbName());
//                            性别为女，孕产信息显示
                            if (ehrDaRKxzlBean.getXbName().equals("男")) {
                                viewBinding.llYc.setVisibility(View.GONE);
                                viewBinding.findBaseMsgSex.setTextColor(getResources().getColor(R.color.color_nan));
                            } else if (ehrDaRKxzlBean.getXbName().equals("女")) {
                                viewBinding.llYc.setVisibility(View.VISIBLE);
                                viewBinding.findBaseMsgSex.setTextColor(getResources().getColor(R.color.color_nv));
                            } else {
                                viewBinding.findBaseMsgSex.setTextColor(getResources().getColor(R.color.color_text));
                            }
                            setBaseText(viewBinding.findBaseMsgGx, Constants.getValueFromMap(ehrDaRKxzlBean.getYhzgx(), Constants.gxMap));
                            // This map-based text is replaced two lines down by the getMz lookup
                            // on getSsmz, so only the later value stays visible.
                            setBaseText(viewBinding.tvMz, Constants.getValueFromMap(ehrDaRKxzlBean.getMz(), Constants.mzMap));
                            mzTag = getText(ehrDaRKxzlBean.getSsmz());
                            // If the lookup list has not arrived yet, any code other than empty or
                            // "01" shows "少数民族" until the getMz() callback renders it again.
                            setBaseText(viewBinding.tvMz, FindBaseMsgActivity.this.getMz(FindBaseMsgActivity.this.mzTag));
                            setBaseText(viewBinding.tvHy, Constants.getValueFromMap(ehrDaRKxzlBean.getHyzk(), Constants.hyztMap));
                            setBaseText(viewBinding.tvCsrq, ehrDaRKxzlBean.getCsrq());
                            // Appending "" forces the getText result into a String before it is
                            // passed to setBaseText.
                            setBaseText(viewBinding.tvSfz, getText(ehrDaRKxzlBean.getZjhm()) + "");
                            setBaseText(viewBinding.findBaseMsgJzdTitle, getText(ehrDaRKxzlBean.getJzdz()) + "");
                            setBaseText(viewBinding.findBaseMsgPhone, ehrDaRKxzlBean.getLxdh());
                            setBaseText(viewBinding.findBaseMsgLxrxm, ehrDaRKxzlBean.getLxrxm());
                            setBaseText(viewBinding.findBaseMsgLxrdh, ehrDaRKxzlBean.getLxrdh());
//                            个人电话、联系人电话可以拨打电话
                            if (TextUtils.isEmpty(ehrDaRKxzlBean.getLxdh()) || ehrDaRKxzlBean.getLxdh().length() != 11) {
                                // Only a value of exactly 11 characters shows the dial control. A
                                // null, empty, 8-character or 12-character number hides it.
                                viewBinding.tvBrdh.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvBrdh.setVisibility(View.VISIBLE);
                            }

                            if (TextUtils.isEmpty(ehrDaRKxzlBean.getLxrdh()) || ehrDaRKxzlBean.getLxrdh().length() != 11) {
                                viewBinding.tvLxrdh.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxrdh.setVisibility(View.VISIBLE);
                            }

                            setBaseText(viewBinding.findBaseMsgGzdw, ehrDaRKxzlBean.getGzdw());
                            // Only "1" maps to 户籍. Null and every other value show 非户籍. The dalb
                            // line below works the same way with 城镇 and 农村.
                            setBaseText(viewBinding.findBaseMsgCzlx, TextUtils.equals(ehrDaRKxzlBean.getCzlx(), "1") ? "户籍" : "非户籍");
                            setBaseText(viewBinding.findBaseMsgDalb, TextUtils.equals(ehrDaRKxzlBean.getDalb(), "1") ? "城镇" : "农村");
                            setBaseText(viewBinding.findBaseMsgWhcd, Constants.getValueFromMap(ehrDaRKxzlBean.getWhcd(), Constants.whMap));
                            setBaseText(viewBinding.findBaseMsgZy, Constants.getValueFromMap(ehrDaRKxzlBean.getZy(), Constants.zyMap));
                            // The same hyzk code also fills tvHy above, so the two views always
                            // show the same label.
                            setBaseText(viewBinding.tvHyzk, Constants.getValueFromMap(ehrDaRKxzlBean.getHyzk(), Constants.hyztMap));

                            setBaseText(viewBinding.findBaseMsgYcqk, Constants.getValueFromMap(ehrDaRKxzlBean.getHyqk(), Constants.hyMap));


                            /*
                                医疗保障
                             */

                            String ylfyzflx = ehrDaRKxzlBean.getYlfyzflx();
                            String strybxx = Constants.getValueFromMapAll(ehrDaRKxzlBean.getYlfyzflx(), Constants.ylzfMap);
                            // When free text for "other" exists, the "其他" label is removed and a
                            // trailing full-width comma is dropped. For example, "A，其他" becomes
                            // "A，" and then "A". The length guard prevents substring on an empty
                            // string.
                            if (ehrDaRKxzlBean.getYlfzflxqt() != null) {
                                strybxx = strybxx.replace("其他", "");
                                if (strybxx.length() >= 1 && strybxx.substring(strybxx.length() - 1).equals("，"))
                                    strybxx = strybxx.substring(0, strybxx.length() - 1);
                            }
                            setBaseText(viewBinding.findBaseMsgYbxx, strybxx);

                            // Null becomes "" so split is safe. Splitting "" gives one empty
                            // element that matches no code, so every insurance row stays hidden.
                            if (TextUtils.isEmpty(ylfyzflx))
                                ylfyzflx = "";
                            if (ylfyzflx.split(",").length != 0) {
                                String[] ybxxs = ylfyzflx.split(",");
                                // Each comma-separated code shows its own row with its card
                                // number. For example, "1,3" shows rows 1 and 3. Codes other than
                                // 1, 2, 3 and 7 are ignored, and a repeated code only sets the
                                // same values again.
                                for (int i = 0; i < ybxxs.length; i++) {
                                    if (ybxxs[i].equals("1")) {
                                        viewBinding.llYb1.setVisibility(View.VISIBLE);
                                        viewBinding.vYb1.setVisibility(View.VISIBLE);
                                        viewBinding.tvYb1.setText(ehrDaRKxzlBean.getCzzgybkh());
                                    }
                                    if (ybxxs[i].equals("2")) {
                                        viewBinding.llYb2.setVisibility(View.VISIBLE);
                                        viewBinding.vYb2.setVisibility(View.VISIBLE);
                                        viewBinding.tvYb2.setText(ehrDaRKxzlBean.getJmjbybkh());
                                    }
                                    if (ybxxs[i].equals("3")) {
                                        viewBinding.llYb3.setVisibility(View.VISIBLE);
                                        viewBinding.vYb3.setVisibility(View.VISIBLE);
                                        viewBinding.tvYb3.setText(ehrDaRKxzlBean.getPkjzkh());
                                    }
                                    if (ybxxs[i].equals("7")) {
                                        // Code 7 shows the fourth row with the free-text value.
                                        // This row has no divider to show.
                                        viewBinding.llYb4.setVisibility(View.VISIBLE);
                                        viewBinding.tvYb4.setText(ehrDaRKxzlBean.getYlfzflxqt());
                                    }
                                }
                            }

                            // These fields use setText directly instead of setBaseText, so the map
                            // result is shown as returned.
                            viewBinding.findBaseJzqkCfpfss.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getCfpqsb(), Constants.cfpfssMap));
                            viewBinding.findBaseJzqkRlll.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getRllx(), Constants.rlMap));
                            viewBinding.findBaseJzqkYs.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getYs(), Constants.ysMap));
                            viewBinding.findBaseJzqkCs.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getCs(), Constants.csMap));
                            viewBinding.findBaseJzqkQcl.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getQxl(), Constants.qclMap));
                            // qyfs is stored before getQyxx starts, because that callback reads
                            // it.
                            qyfs = ehrDaRKxzlBean.getQyxxQyfs();
                            // When qyfs is empty, tvQyfs keeps its previous text until getQyxx
                            // fills it from its own response.
                            if (!TextUtils.isEmpty(qyfs)) {
                                viewBinding.tvQyfs.setText(Constants.getValueFromMapAll(ehrDaRKxzlBean.getQyxxQyfs(), Constants.qyfs));
                            }
                            // Each detail response sends one getQyxx request, so every refresh
                            // also refreshes the signing period.
                            getQyxx(grdabhid);
                            viewBinding.tvGrqk.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getXgxxGrqk(), Constants.grqk));
                            viewBinding.tvRqfl.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getXgxxRqfl(), Constants.rqfl));

//                            签字
                            if (TextUtils.isEmpty(ehrDaRKxzlBean.getQyxxQyfs())) {

                            } else {

                            }

                            // Null or empty names become "". For example, WbBrqz "X" with an empty
                            // WbJsqz gives "签字：X(本人)  /  (家属)".
                            StringBuffer sb = new StringBuffer();
                            sb.append("签字：")
                                    .append(TextUtils.isEmpty(ehrDaRKxzlBean.getWbBrqz()) ? "" : ehrDaRKxzlBean.getWbBrqz())
                                    .append("(本人)  /  ")
                                    .append(TextUtils.isEmpty(ehrDaRKxzlBean.getWbJsqz()) ? "" : ehrDaRKxzlBean.getWbJsqz())
                                    .append("(家属)");

                            viewBinding.findBaseConfirmSign.setText(sb.toString());

                            PicUtils.setBase64Image(viewBinding.findBaseConfirmSignBenren, ehrDaRKxzlBean.getBrqz());
                            PicUtils.setBase64Image(viewBinding.findBaseConfirmSignJiashu, ehrDaRKxzlBean.getJsqz());

                            // Copied into effectively final locals so the anonymous listeners can
                            // capture them. Each refresh replaces the listeners, so a tap shows
                            // the latest images.
                            String strBenren = ehrDaRKxzlBean.getBrqz();
                            String strJiashu = ehrDaRKxzlBean.getJsqz();
                            viewBinding.findBaseConfirmSignBenren.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PicUtils.showBase64Pic(FindBaseMsgActivity.this, strBenren);
                                }
                            });
                            viewBinding.findBaseConfirmSignJiashu.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    PicUtils.showBase64Pic(FindBaseMsgActivity.this, strJiashu);
                                }
                            });
                            viewBinding.findBaseConfirmTime.setText(ehrDaRKxzlBean.getQzsj());

                            viewBinding.findBaseFindTime.setText(ehrDaRKxzlBean.getDcsj());

                            viewBinding.findBaseInTime.setText(ehrDaRKxzlBean.getCreateTime());
                            viewBinding.findBaseInMc.setText(ehrDaRKxzlBean.getCreateUserName());
                            viewBinding.findBaseUpdateTime.setText(ehrDaRKxzlBean.getUpdateTime());
                            viewBinding.findBaseUpdateMc.setText(ehrDaRKxzlBean.getUpdateUserName());
                            viewBinding.findBaseCreate.setText(ehrDaRKxzlBean.getCjjgName());
                            viewBinding.findBaseSsjg.setText(ehrDaRKxzlBean.getDassjgName());

                            // This copy is needed because ehrDaRKxzlBean is assigned twice and so
                            // cannot be captured by the anonymous class.
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean finalEhrDaRKxzlBean = ehrDaRKxzlBean;
                            viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    DialogUtils.showTime(FindBaseMsgActivity.this, finalEhrDaRKxzlBean.getCreateTime(), finalEhrDaRKxzlBean.getUpdateTime());
                                }
                            });
                        }//ehrDaRKxzl

                        /*
                                EhrDaJkzk 健康状况
                         */
                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzkBean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaJkzk() != null) {
                            ehrDaJkzkBean = findBaseMsgResult.getResult().getEhrDaJkzk();
                        }
                        if (ehrDaJkzkBean != null) {

//                             血型
                            String xb = Constants.getValueFromMap(ehrDaJkzkBean.getXx(), Constants.xxMap);

                            // The suffix is added only when the mapped label is "不详": xxbxyy "1"
                            // gives "不详(未查)", "2" gives "不详(拒查)", and any other value adds
                            // nothing.
                            if (ehrDaJkzkBean.getXxbxyy() != null && xb.equals("不详")) {
                                String xxbxyy = ehrDaJkzkBean.getXxbxyy();
                                if (xxbxyy.equals("1")) {
                                    xb = xb + "(未查)";
                                } else if (xxbxyy.equals("2")) {
                                    xb = xb + "(拒查)";
                                }
                            }
//                          RH阴性
                            if (!TextUtils.isEmpty(ehrDaJkzkBean.getRhxx())) {
                                // rhxx "1", "2" and "3" each append their RH part. For example,
                                // "A型" with "2" becomes "A型  /  RH阴性：是". Other codes append
                                // nothing.
                                String rhxx = ehrDaJkzkBean.getRhxx();
                                if (rhxx.equals("1")) {
                                    xb = xb + "  /  RH阴性：否";
                                } else if (rhxx.equals("2")) {
                                    xb = xb + "  /  RH阴性：是";
                                } else if (rhxx.equals("3")) {
                                    xb = xb + "  /  RH阴性：不详";
                                }
                            }
                            setBaseText(viewBinding.findBaseMsgXx, xb);

//                            药物过敏史(ywgms)多选
                            String ywgms = Constants.getValueFromMapAll(ehrDaJkzkBean.getYwgms(), Constants.ywgmsMap);
                            // When free text is present, the "其他" label inside the multi-value
                            // string is replaced by it.
                            if (ehrDaJkzkBean.getQtywgms() != null) {
                                ywgms = ywgms.replace("其他", getText(ehrDaJkzkBean.getQtywgms()));
                            }
                            viewBinding.findBaseMsgYwgms.setText(ywgms);

//                            暴露史
                            if (!TextUtils.isEmpty(ehrDaJkzkBean.getBls())) {
                                // Codes are matched with contains, so "2,4" produces the chemical
                                // line and the radiation line. Output always follows the order 1
                                // to 4, whatever the input order. An empty bls leaves the view as
                                // it was.
                                StringBuffer buffer = new StringBuffer();
                                if (ehrDaJkzkBean.getBls().contains("1"))
                                    buffer.append("无");
                                if (ehrDaJkzkBean.getBls().contains("2")) {
                                    buffer.append("化学品：" + getText(ehrDaJkzkBean.getBlshxpmc()) + "\n");
                                }
                                if (ehrDaJkzkBean.getBls().contains("3")) {
                                    buffer.append("毒物：" + getText(ehrDaJkzkBean.getBlsdwmc()) + "\n");
                                }
                                if (ehrDaJkzkBean.getBls().contains("4")) {
                                    buffer.append("射线：" + getText(ehrDaJkzkBean.getBlssxmc()));
                                }
                                setBaseText(viewBinding.findBaseMsgBls, buffer.toString());
                            }
                            // Both values are written again further down, where ycb comes from
                            // getYcbsmc and cjqk from the multi-value mapping. The later writes
                            // are the ones that stay on screen.
                            setBaseText(viewBinding.findBaseMsgYcb, Constants.getValueFromMap(ehrDaJkzkBean.getYcbs(), Constants.ycbsMap));
                            setBaseText(viewBinding.findBaseMsgCjqk, Constants.getValueFromMap(ehrDaJkzkBean.getCjqk(), Constants.cjqkMap));
                        }

                        /*
                        EhrDaJkzkJwbs 既往病史
                        */
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> ehrDaJkzkJwbsBean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaJkzkJwbs() != null) {
                            ehrDaJkzkJwbsBean = findBaseMsgResult.getResult().getEhrDaJkzkJwbs();
                        }
                        if (ehrDaJkzkJwbsBean != null) {
                            String strJb = "";
                            String strSs = "";
                            String strWs = "";
                            String strSx = "";
                            // Each entry goes to one of four strings by jwslb. Entries whose jwslb
                            // is not 1 to 4 are skipped.
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean bean : ehrDaJkzkJwbsBean) {
                                String jwslb = bean.getJwslb();
                                //                               (1:疾病 2:手术 3:外伤4:输血)
                                if (jwslb.equals("1")) {
                                    // lbnbm "1" replaces whatever this category had collected so
                                    // far with "无".
                                    if (bean.getLbnbm().equals("1")) {
                                        strJb = "无";
                                    } else if (bean.getLbnbm().equals("13")) {
                                        // Code "13" uses the entry's czmc, passed through
                                        // getOther, as its name instead of a map label.
                                        strJb = strJb + getOther(bean.getCzmc()) + "  /  确诊时间：" + getTextTimeJb(bean.getQzsj()) + "\n";
                                    } else {
                                        String strItem = Constants.getValueFromMap(bean.getLbnbm(), Constants.jwsjbMap) + "  /  确诊时间：" + getTextTimeJb(bean.getQzsj()) + "\n";

                                        // The replace works on this entry's line only, so earlier
                                        // 恶性肿瘤 or 职业病 lines keep their own names.
                                        // getTextNull keeps the label when the name is
                                        // empty.
                                        if (strItem.contains("恶性肿瘤")) {
                                            strItem = strItem.replace("恶性肿瘤", getTextNull(bean.getCzmc(), "恶性肿瘤"));
                                        }
                                        if (strItem.contains("职业病")) {
                                            strItem = strItem.replace("职业病", getTextNull(bean.getCzmc(), "职业病"));
                                        }
                                        strJb = strJb + strItem;
                                    }
                                }

                                if (jwslb.equals("2")) {
                                    if (bean.getLbnbm().equals("1")) {
                                        strSs = "无";
                                    } else {
                                        // The other three categories use getTextNull with "--" for
                                        // a missing name and getTextTime for the date, where the
                                        // disease lines use getTextTimeJb.
                                        strSs = strSs + getTextNull(bean.getCzmc(), "--") + "  /  确诊时间：" + getTextTime(bean.getQzsj()) + "\n";
                                    }
                                }
                                if (jwslb.equals("3")) {
                                    if (bean.getLbnbm().equals("1")) {
                                        strWs = "无";
                                    } else {
                                        strWs = strWs + getTextNull(bean.getCzmc(), "--") + "  /  确诊时间：" + getTextTime(bean.getQzsj()) + "\n";
                                    }
                                }
                                if (jwslb.equals("4")) {
                                    if (bean.getLbnbm().equals("1")) {
                                        strSx = "无";
                                    } else {
                                        strSx = strSx + getTextNull(bean.getCzmc(), "--") + "  /  确诊时间：" + getTextTime(bean.getQzsj()) + "\n";
                                    }
                                }
                            }
                            // Every appended line ends in "\n", and this strips that last
                            // character. A value of exactly "无" is shortened too, to "", before it
                            // reaches setBaseText_Wu.
                            if (!TextUtils.isEmpty(strJb)) {
                                strJb = strJb.substring(0, strJb.length() - 1);
                            }
                            if (!TextUtils.isEmpty(strSs)) {
                                strSs = strSs.substring(0, strSs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(strWs)) {
                                strWs = strWs.substring(0, strWs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(strSx)) {
                                strSx = strSx.substring(0, strSx.length() - 1);
                            }


                            // All four history views go through setBaseText_Wu, unlike the other
                            // fields, which use setBaseText.
                            setBaseText_Wu(viewBinding.tvJb, strJb);
                            setBaseText_Wu(viewBinding.tvSs, strSs);
                            setBaseText_Wu(viewBinding.tvWs, strWs);
                            setBaseText_Wu(viewBinding.tvSx, strSx);
                        }

                        // A second pass over the health record replaces the ycb and cjqk text
                        // written earlier in the health section.
                        if (ehrDaJkzkBean != null) {
                            setBaseText_Wu(viewBinding.findBaseMsgYcb, ehrDaJkzkBean.getYcbsmc());

                            String cjqkmc = Constants.getValueFromMapAll(ehrDaJkzkBean.getCjqk(), Constants.cjqkMap);
                            if (ehrDaJkzkBean.getQtcjmc() != null) {
                                // Free text replaces the "其他残疾" label inside the mapped
                                // multi-value string.
                                cjqkmc = cjqkmc.replace("其他残疾", getText(ehrDaJkzkBean.getQtcjmc()));
                            }
                            setBaseText(viewBinding.findBaseMsgCjqk, cjqkmc);
                        }
                        /*
                              EhrDaJkzkJzbs 家族病史
                         */
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJzbsBean> jzbsBean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaJkzkJzbs() != null) {
                            jzbsBean = findBaseMsgResult.getResult().getEhrDaJkzkJzbs();
                        }
                        // Family history is rendered only when the health record is also present.
                        if (ehrDaJkzkBean != null && jzbsBean != null) {
                            String str1Jzbs = "";
                            String str2Jzbs = "";
                            String str3Jzbs = "";
                            String str4Jzbs = "";
                            String str5Jzbs = "";
                            String str6Jzbs = "";
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJzbsBean bean : jzbsBean) {
                                // Each entry's jzbs codes are mapped together. The other-disease
                                // text replaces the "其他" label through getOther.
                                String strJzbs = Constants.getValueFromMapAll(bean.getJzbs(), Constants.jzsjbMap);
                                if (bean.getQtjbmc() != null) {
                                    strJzbs = strJzbs.replace("其他", getOther(bean.getQtjbmc()));
                                }
                                // Each relation code n from 1 to 6 collects into its own string,
                                // which ends up in tv{n}Jz. For example, "1" goes to str6Jzbs and
                                // tv1Jz, and "2" goes to str1Jzbs and tv2Jz. Codes outside 1 to 6
                                // are dropped.
                                if (bean.getJzcygx().equals("1"))
                                    str6Jzbs = str6Jzbs + strJzbs + "，";
                                if (bean.getJzcygx().equals("2"))
                                    str1Jzbs = str1Jzbs + strJzbs + "，";
                                if (bean.getJzcygx().equals("3"))
                                    str2Jzbs = str2Jzbs + strJzbs + "，";
                                if (bean.getJzcygx().equals("4"))
                                    str3Jzbs = str3Jzbs + strJzbs + "，";
                                if (bean.getJzcygx().equals("5"))
                                    str4Jzbs = str4Jzbs + strJzbs + "，";
                                if (bean.getJzcygx().equals("6"))
                                    str5Jzbs = str5Jzbs + strJzbs + "，";
                            }

                            // Each entry was appended with "，", and these blocks remove the final
                            // one. For example, "A，B，" becomes "A，B".
                            if (!TextUtils.isEmpty(str6Jzbs)) {
                                str6Jzbs = str6Jzbs.substring(0, str6Jzbs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(str1Jzbs)) {
                                str1Jzbs = str1Jzbs.substring(0, str1Jzbs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(str2Jzbs)) {
                                str2Jzbs = str2Jzbs.substring(0, str2Jzbs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(str3Jzbs)) {
                                str3Jzbs = str3Jzbs.substring(0, str3Jzbs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(str4Jzbs)) {
                                str4Jzbs = str4Jzbs.substring(0, str4Jzbs.length() - 1);
                            }
                            if (!TextUtils.isEmpty(str5Jzbs)) {
                                str5Jzbs = str5Jzbs.substring(0, str5Jzbs.length() - 1);
                            }

                            setBaseText(viewBinding.tv1Jz, str6Jzbs);
                            setBaseText(viewBinding.tv2Jz, str1Jzbs);
                            setBaseText(viewBinding.tv3Jz, str2Jzbs);
                            setBaseText(viewBinding.tv4Jz, str3Jzbs);
                            setBaseText(viewBinding.tv5Jz, str4Jzbs);
                            setBaseText(viewBinding.tv6Jz, str5Jzbs);
                        }

                        /*
                          家庭情况
                         */
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            // Reads jzqk straight from the result, so this runs whenever that part
                            // exists, independent of the earlier section blocks.
                            String jzqk = findBaseMsgResult.getResult().getEhrDaRKxzl().getJzqk();
                            viewBinding.findBaseJtqkJzqk.setText(Constants.getValueFromMap(jzqk, Constants.jzqkMap));
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Progress is always hidden. Only the login-expired message leads to any
                        // further action, and other errors show nothing here.
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }

    /**
     * Fills the household section. This request shows no progress indicator of its own.
     */
    public void getHzInfo(String grdabhid) {
        HttpFactory.getHttpApi().getHzInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        FindHzInfoResult findHzInfoResult = new Gson().fromJson(result, FindHzInfoResult.class);
                        if (findHzInfoResult == null)
                            return;
                        FindHzInfoResult.ResultBean resultBean = findHzInfoResult.getResult();
                        if (resultBean == null)
                            return;
                        viewBinding.findBaseJtqkHzxm.setText(resultBean.getXm());
                        viewBinding.findBaseJtqkSfz.setText(resultBean.getZjhm());
                        // The count is written only when it is non-null. Appending "" turns it
                        // into text.
                        if (resultBean.getJtrks() != null) {
                            viewBinding.findBaseJtqkJtrs.setText(resultBean.getJtrks() + "");
                        }
                        viewBinding.findBaseJtqkJtjg.setText(resultBean.getJtjg());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }

    /**
     * Sends the body unchecked to MImageUtils.decodeString and keeps it in strPic for the
     * full-size view on click.
     */
    public void getCardImage(String grdabhid) {
        HttpFactory.getHttpApi().getCardImage(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        strPic = result;
                        MImageUtils.decodeString(result, viewBinding.findBaseMsgHead);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }

    /**
     * The lookup list shared with getMz(String). It is null until getMz() succeeds and is never
     * cleared afterwards.
     */
    private MzBean bean;

    public void getMz() {
        // Requests the list with the fixed argument "00026".
        HttpFactory.getHttpApi().getMzList("00026")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        bean = new Gson().fromJson(result, MzBean.class);
                        // Renders tvMz again from the current mzTag, covering the case where the
                        // detail response arrived before the list.
                        setBaseText(viewBinding.tvMz, FindBaseMsgActivity.this.getMz(mzTag));
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike getHzInfo and getCardImage, this failure hides progress and shows
                        // the error as a toast.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }

    public String getMz(String mzTag) {
        // An empty code or "01" returns the fixed label without looking at the list.
        if (TextUtils.isEmpty(mzTag) || mzTag.equals("01")) {
            return "汉族";
        } else {
            if (bean != null) {
                int size = bean.getResult().size();
                for (int i = 0; i < size; i++) {
                    // Linear scan on pFunCode, where the first match wins. For example, a code
                    // found at index 3 returns that entry's pFunDesc.
                    if (mzTag.equals(bean.getResult().get(i).getPFunCode())) {
                        return bean.getResult().get(i).getPFunDesc();
                    }
                }
            }
        }
        // Reached when the list is not loaded yet or no entry matches.
        return "少数民族";
    }

    /**
     * Fills the signing method and the signing period. The callback depends on qyfs having been
     * set by the detail callback.
     */
    public void getQyxx(String grdabhid) {
        HttpFactory.getHttpApi().getQyxx(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        QyxxBean bean = new Gson().fromJson(result, QyxxBean.class);
                        String id = bean.getId();
                        // When the detail record has no method, the method is derived from the
                        // returned id: an empty id shows the label for "4" with no period, and a
                        // present id shows the label for "1" plus the period.
                        if (TextUtils.isEmpty(qyfs)) {
                            if (TextUtils.isEmpty(id)) {
                                viewBinding.tvQyfs.setText(Constants.getValueFromMapAll("4", Constants.qyfs));
                                viewBinding.tvQyfwq.setText("");
                            } else {
                                viewBinding.tvQyfs.setText(Constants.getValueFromMapAll("1", Constants.qyfs));
                                // Missing dates show "--". For example, a start date alone gives
                                // "<start> 至 --".
                                viewBinding.tvQyfwq.setText(getTextNull(bean.getQyQsrq(), "--") + " 至 " + getTextNull(bean.getQyjsrq(), "--"));
                            }
                        } else {
                            // When the record has a method, only the period is set. Method "4"
                            // blanks it, and any other method shows it.
                            if (qyfs.equals("4")) {
                                viewBinding.tvQyfwq.setText("");
                            } else {
                                viewBinding.tvQyfwq.setText(getTextNull(bean.getQyQsrq(), "--") + " 至 " + getTextNull(bean.getQyjsrq(), "--"));
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }


    //    ***********************visit list***********************************

//    随访列表
    public void getSwHouList(String dah) {
        // Shows progress, which both callbacks hide. A non-empty list opens the visit dialog.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getSwHouList(dah)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        SwListBean bean = new Gson().fromJson(result, SwListBean.class);
                        // An empty list shows nothing. On confirm, delSwHouList runs with the same
                        // key, and cancel does nothing.
                        if (bean.getResult().size() != 0) {
                            DialogUtils.showSwVisitList(FindBaseMsgActivity.this, bean.getResult(), new DialogUtils.OnSwListener() {
                                @Override
                                public void onOk() {
                                    delSwHouList(dah);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }

//    随访列表中的document状态改变
    public void delSwHouList(String dah) {
        // Changes the status for this key on the server. A code of 0 shows a toast and closes the
        // screen, and any other code shows the server's message.
        showProgress(true);
        HttpFactory.getHttpApi()
                .delSwHouList(dah)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        BaseBean dataBean = new Gson().fromJson(result, BaseBean.class);
                        // The activity is closed only on code 0, so after a failure the user stays
                        // on the record.
                        if (dataBean.getCode() == 0) {
                            ToastUtil.showShort("操作成功");
                            finish();
                        } else {
                            ToastUtil.showShort(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i1 = new Intent(FindBaseMsgActivity.this, LoginActivity.class);
                            i1.putExtra("type", "relogin");
                            FindBaseMsgActivity.this.startActivity(i1);
                        }
                    }
                }));
    }


}
