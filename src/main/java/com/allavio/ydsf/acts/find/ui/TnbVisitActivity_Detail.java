/*
 * Displays one follow-up visit record, titled 糖尿病随访表, and lets the user edit or delete it. init
 * reads grdabhid, id and cur from the launch bundle. getDetail then fetches the record as JSON and
 * passes its result to setView, which first blanks every field through setViewNull and then fills
 * the text views and appends the extra medication rows. Alongside that, getDaDetail fills the
 * person header and caches xm and sfzh, getState sets state when the server answers "1", and
 * getSystemParam writes the global Constants.syn_last_record flag. Editing fetches zuhe ids
 * through getMaxZuheInfo before opening TnbVisitAddActivity_Add_Edt, deleting posts a del_tnb
 * MessageSystem and closes the screen, and save or login events re-run getDetail and getState.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.TnbDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityTnbVisit4Binding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequextGxyDel;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TnbVisitActivity_Detail extends BaseActivity<FindViewModel, ActivityTnbVisit4Binding> {

    /**
     * Archive key taken from the launch bundle. getDaDetail, getState and getZuheId all send it,
     * and it is forwarded to the edit screen. It stays null when the activity starts without a
     * bundle.
     */
    String grdabhid;
    /**
     * Id of the record on screen. It starts as the bundle value and every non-null setView
     * overwrites it with the bean's own id. Reloads, the edit bundle and delInfo all read it, so
     * it must hold the displayed record's id before any of those run.
     */
    String id = "";
    /**
     * Name and id number copied from the archive response in getDaDetail. If the edit button is
     * used before that response arrives, both are still empty strings, and the edit bundle carries
     * those empty values.
     */
    String xm = "";
    String sfzh = "";

    /**
     * Position passed in as "cur". Bundle.getInt yields 0 when the key is absent. It is only
     * handed back to the edit screen under the same key.
     */
    private int curPosition = 0;
    /**
     * Both ids are filled only when getMaxZuheInfo answers with code 0. They are read right after
     * that, when getZuheId builds the edit bundle.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Becomes "1" when getState's response is exactly "1". Nothing in the class sets it back, so
     * from then on the add handler refuses with a toast. The empty initial value lets state.equals
     * run without a null check.
     */
    private String state = "";
    /**
     * Base64 photo text from the last setView. The photo tap handler opens the large view only
     * while this is non-empty.
     */
    private String strImg = "";//base64图片
    private String strImgUrl = "";


    /**
     * Static, so one list is shared by every instance of this screen and outlives each of them.
     * init clears it on each start.
     */
    public static List<TnbListBean.TnbVisitBean> list = new ArrayList<>();
    /**
     * Static holder for the detail record last shown. Only the detail overload of setView assigns
     * it, and a null result leaves the previous value in place.
     */
    public static TnbDetailBean.ResultBean curBean = null;

    /**
     * Wires the title bar buttons, the photo tap and the call link, then starts independent
     * requests. getDetail runs only when a bundle is present; getDaDetail, getState and
     * getSystemParam always run. Their responses can arrive in any order, and each one writes
     * different views or fields, so none waits for another.
     */
    @Override
    public void init() {
        // The first title button becomes the edit action labelled 修改 and the third is shown for
        // delete. The second is hidden even though a handler is attached to it below.
        viewBinding.titleBar.commonTitleName.setText("糖尿病随访表");
        viewBinding.titleBar.commonBt2.setVisibility(View.GONE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);

        //点击查看图片大图
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No photo means nothing opens. setView hides the image in the same case, and this
                // check keeps PicUtils from receiving empty text.
                if (TextUtils.isEmpty(strImg)) return;
                PicUtils.showBase64Pic(TnbVisitActivity_Detail.this, strImg);
            }
        });

        // Empties the shared static list at every start, so it holds nothing from an earlier
        // instance when this one begins.
        list.clear();
        // getBundle comes from BaseActivity. When it returns null, grdabhid stays null, id stays
        // empty and no detail is requested. The archive, state and parameter calls at the end of
        // init still run with those values.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            // The position is only stored here and passed on when the edit screen is opened.
            curPosition = bundle.getInt("cur");
            // Loads the record. Its response reaches the views through setView.
            getDetail(id);
        }

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editing needs AccountManager.getPermission to be true. Otherwise a note dialog
                // with an empty OK callback only informs the user. The edit screen does not open
                // here; it opens in getZuheId's success callback once the zuhe ids are known.
                if (AccountManager.getPermission()) {
                    getZuheId("edit");
                } else {
                    DialogUtils.showNote(TnbVisitActivity_Detail.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    }) ;
                }
            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    // A stopped management state blocks adding; state "1" comes from getState.
                    // With "add", getZuheId stores the returned ids but opens no screen, because
                    // its launch branch checks only for "edit".
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                    } else {
                        getZuheId("add");
                    }
                } else {
                    DialogUtils.showNote(TnbVisitActivity_Detail.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    }) ;
                }
            }
        });
        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    // Deletion needs both the permission and a confirmation. delInfo runs only
                    // from the OK callback of this dialog, so dismissing the dialog sends nothing.
                    DialogUtils.showNote(TnbVisitActivity_Detail.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    }) ;
                } else {
                    // Without permission the same note dialog as the edit button is shown, and its
                    // OK callback does nothing.
                    DialogUtils.showNote(TnbVisitActivity_Detail.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    }) ;
                }
            }
        });
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text currently displayed rather than a bean, so it dials whatever
                // setView last wrote. CallUtil.getNum extracts the number, and setView shows this
                // link only when that extraction gives exactly 11 characters.
                String phone = viewBinding.tvLxr.getText().toString();
                String num = CallUtil.getNum(phone);
                CallUtil.call(TnbVisitActivity_Detail.this, num, 1);
            }
        });
        // These three calls do not use getDetail's result, so they are issued immediately instead
        // of from its success callback.
        getDaDetail(grdabhid);
        getState();
        // Asks for parameter type "036" with the spinner off. The response updates the global
        // Constants.syn_last_record flag.
        getSystemParam("036", false);
    }



    /**
     * Runs on the main thread for save notices. "tnb_add" and "tnb_edt" each schedule the same
     * reload of getDetail and getState 200 ms later on the main looper. The reload reads the id
     * field when it fires, so it refreshes whichever record was last shown. Any other type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("tnb_add")) {
            // new Handler() binds to the calling thread's looper, and ThreadMode.MAIN makes that
            // the main thread, so the delayed reload touches views on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDetail(id);
                    getState();
                }
            }, 200);

        }
        // Same delayed reload as the branch above. An event type can match at most one of the two
        // strings, so a single event never schedules two reloads.
        if (event.getType().equals("tnb_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDetail(id);
                    getState();
                }
            }, 200);

        }
    }

    /**
     * The failure handlers below open LoginActivity with type "relogin". When a "login_success"
     * event arrives, the record and state are fetched again at once with the current id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event){
        if (event.getType().equals("login_success")) {
            getDetail(id);
            getState();
        }
    }




    /**
     * 清空数据
     */
    public void setViewNull() {
        // Blanks every text field and both signature images before each fill, because setView
        // writes only what a bean supplies. Without this, an unmatched zbdmbd code or a skipped
        // field would keep text from an earlier load. The header views filled by getDaDetail and
        // the photo view are not touched here.
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");
        viewBinding.tvZz.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvZbdmbd.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYd1.setText("");
        viewBinding.tvYd2.setText("");
        viewBinding.tvZs.setText("");
        viewBinding.tvXltz.setText("");
        viewBinding.tvZyxw.setText("");
        viewBinding.tvKfxtz.setText("");
        viewBinding.tvThxhdb.setText("");
        viewBinding.tvJcrq.setText("");
        viewBinding.tvFzqt.setText("");
        viewBinding.tvYao11.setText("");
        viewBinding.tvYao12.setText("");
        viewBinding.tvYao13.setText("");
        viewBinding.tvYao21.setText("");
        viewBinding.tvYao22.setText("");
        viewBinding.tvYao23.setText("");
        viewBinding.tvYao31.setText("");
        viewBinding.tvYao32.setText("");
        viewBinding.tvYao33.setText("");
        viewBinding.tvZlYds.setText("");
        viewBinding.tvYfYds.setText("");
        viewBinding.tvYlYds.setText("");
        viewBinding.tvZlYds2.setText("");
        viewBinding.tvYfYds2.setText("");
        viewBinding.tvYlYds2.setText("");
        viewBinding.tvFyycx.setText("");
        viewBinding.tvYwblfy.setText("");
        viewBinding.tvDxtfy.setText("");
        viewBinding.tvCcsffl.setText("");
        viewBinding.tvXybglcs.setText("");
        viewBinding.tvYyao11.setText("");
        viewBinding.tvYyao12.setText("");
        viewBinding.tvYyao13.setText("");
        viewBinding.tvYyao21.setText("");
        viewBinding.tvYyao22.setText("");
        viewBinding.tvYyao23.setText("");
        viewBinding.tvYyao31.setText("");
        viewBinding.tvYyao32.setText("");
        viewBinding.tvYyao33.setText("");
        viewBinding.tvZlTzyds.setText("");
        viewBinding.tvYfTzyds.setText("");
        viewBinding.tvYlTzyds.setText("");
        viewBinding.tvZlTzyds2.setText("");
        viewBinding.tvYfTzyds2.setText("");
        viewBinding.tvYlTzyds2.setText("");
        viewBinding.tvZzyy.setText("");
        viewBinding.tvJgks.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvJg.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");
        viewBinding.tvBz.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");

        // These containers hold the rows inflated for medications 4 to 10. setView only appends
        // rows, so without this removal each reload would stack another copy of every extra row.
        viewBinding.llContentYongyao.removeAllViews();
        viewBinding.llContentTzyongyao.removeAllViews();
    }

    /**
     * 显示列表项数据
     * @param bean
     */
    public void setView(TnbListBean.TnbVisitBean bean) {
        //清空数据
        setViewNull();
        // A null bean leaves the just-cleared screen as it is. For a non-null bean, id is replaced
        // by the bean's id, so later edit, delete and reload calls use it. Unlike the detail
        // overload, curBean is not updated here.
        if (bean != null) {
            id = bean.getId();
            // Coded fields go through Constants.getValueFromMapAll with their own map, which turns
            // the stored value into display text.
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(bean.getSfrq());
            // Every "其他" in the mapped symptom text is replaced by what getOther returns for the
            // free-text field, because String.replace swaps all occurrences. Text without "其他"
            // passes through unchanged.
            String zz = Constants.getValueFromMapAll(bean.getZhengzhuang(), Constants.tnbzzMap);
            zz = zz.replace("其他", getOther(bean.getZhengzhuangQt()));
            viewBinding.tvZz.setText(zz);

            // The photo text is kept in strImg for the tap handler. The image view is shown only
            // when that text is non-empty.
            strImg = PicUtils.getBase64String(bean.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }
            // Paired values are joined with " / ", each side passed through getText. For example,
            // 130 and 80 give "130 / 80".
            viewBinding.tvXy.setText(getText(bean.getTzXySsy()) + " / " + getText(bean.getTzXySzy()));
            viewBinding.tvSg.setText(bean.getTzSg());
            viewBinding.tvTz.setText(getText(bean.getTzTzBc()) + " / " + getText(bean.getTzTzXc()));
            // Each side goes through StringUtil.getSiSheWuRu with 1 before the two are joined.
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(bean.getTzTzzsBc()), 1) + " / " + StringUtil.getSiSheWuRu(getText(bean.getTzTzzsXc()), 1));
            String zbdmbd = bean.getTzZbdmbd();
            // Code "1" shows its zbdmMap label alone. Codes "2" and "3" add the zbdm2Map entry for
            // the detail field in parentheses, as label(detail). Any other non-empty code writes
            // nothing, so the field keeps the blank text from setViewNull.
            if (!TextUtils.isEmpty(zbdmbd)) {
                if (zbdmbd.equals("1")) {
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("1"));
                } else if (zbdmbd.equals("2")) {
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("2") + "(" + Constants.zbdm2Map.get(bean.getTzZbdmbdMx()) + ")");
                } else if (zbdmbd.equals("3")) {
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("3") + "(" + Constants.zbdm2Map.get(bean.getTzZbdmbdMx()) + ")");
                }
            }
            viewBinding.tvQt.setText(bean.getTzQt());
            viewBinding.tvRxyl.setText(getText(bean.getShfszdRxylBc()) + " / " + getText(bean.getShfszdRxylXc()));
            viewBinding.tvRyjl.setText(getText(bean.getShfszdRyjlBc()) + " / " + getText(bean.getShfszdRyjlXc()));
            // The first exercise line has three cases. An empty count gives empty text. A count
            // that parses to zero, such as "0" or "0.0", gives the fixed "0次/周  0分钟/次" whatever
            // the minutes field holds. Any other count is shown with its minutes, so "3" and "30"
            // become "3次/周  30分钟/次".
            String tvplan1 = getText(bean.getShfszdYdCzBc());
            if (TextUtils.isEmpty(tvplan1)) {
                viewBinding.tvYd1.setText("");
            } else {
                Double aDouble1 = Double.valueOf(Double.parseDouble(tvplan1));
                if (aDouble1 == 0) {
                    viewBinding.tvYd1.setText("0次/周  0分钟/次");
                } else {
                    viewBinding.tvYd1.setText(getText(bean.getShfszdYdCzBc()) + "次/周  " + getText(bean.getShfszdYdFzcBc()) + "分钟/次");
                }
            }
            // The second exercise line applies the same three cases to the Xc count and minutes.
            String tvplan2 = getText(bean.getShfszdYdCzXc());
            if (TextUtils.isEmpty(tvplan2)) {
                viewBinding.tvYd2.setText("");
            } else {
                Double aDouble2 = Double.valueOf(Double.parseDouble(tvplan2));
                if (aDouble2 == 0) {
                    viewBinding.tvYd2.setText("0次/周  0分钟/次");
                } else {
                    viewBinding.tvYd2.setText(getText(bean.getShfszdYdCzXc()) + "次/周  " + getText(bean.getShfszdYdFzcXc()) + "分钟/次");
                }
            }
            viewBinding.tvZs.setText(getText(bean.getShfszdZsBc()) + " / " + getText(bean.getShfszdZsXc()));
            viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
            viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));
            // The unit is appended without checking the value, so an empty value shows only
            // "mmol/L". The next line does the same with "%".
            viewBinding.tvKfxtz.setText(getText(bean.getFzjcKfxtz()) + "mmol/L");
            viewBinding.tvThxhdb.setText(getText(bean.getFzjcQtjcThxhdb()) + "%");
            viewBinding.tvJcrq.setText(bean.getFzjcJcrq());
            viewBinding.tvFzqt.setText(bean.getFzjcQt());
            // These six fields are copied as stored, with no mapping or unit.
            viewBinding.tvZlYds.setText(bean.getMqyyqkYdsZl());
            viewBinding.tvYfYds.setText(bean.getMqyyqkYdsYf());
            viewBinding.tvYlYds.setText(bean.getMqyyqkYdsYl());
            viewBinding.tvZlYds2.setText(bean.getMqyyqkYds2Zl());
            viewBinding.tvYfYds2.setText(bean.getMqyyqkYds2Yf());
            viewBinding.tvYlYds2.setText(bean.getMqyyqkYds2Yl());

            // Medications 1 to 3 have fixed views. Each shows the name followed by the map_12
            // label for its Ly code, the frequency as "每日N次" and the dose as "每次X". A blank
            // frequency or dose gives empty text, so "2" becomes "每日2次" while "" stays "".
            viewBinding.tvYao11.setText(getText(bean.getMqyyqkYw1Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw1Ly(), Constants.map_12));
            viewBinding.tvYao12.setText(getText(bean.getMqyyqkYw1Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw1Yf()) + "次");
            viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw1Yl()));

            viewBinding.tvYao21.setText(getText(bean.getMqyyqkYw2Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw2Ly(), Constants.map_12));
            viewBinding.tvYao22.setText(getText(bean.getMqyyqkYw2Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw2Yf()) + "次");
            viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw2Yl()));

            viewBinding.tvYao31.setText(getText(bean.getMqyyqkYw3Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw3Ly(), Constants.map_12));
            viewBinding.tvYao32.setText(getText(bean.getMqyyqkYw3Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw3Yf()) + "次");
            viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw3Yl()));

            // Medications 4 to 10 get a row only when their name is non-empty. Each row is
            // inflated from item_yongyao and appended in field order, so if slot 5 is blank and
            // slot 6 is filled, slot 6 sits directly under slot 4.
            if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw4Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw4Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw4Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw4Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw4Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw4Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            // Same row pattern for slot 5: map_12 suffix on the name, then the frequency and dose
            // rules of the fixed rows.
            if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw5Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw5Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw5Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw5Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw5Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw5Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw6Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw6Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw6Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw6Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw6Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw6Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw7Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw7Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw7Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw7Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw7Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw7Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            // Slots 8 to 10 repeat the pattern. Each is independent of the others, so any subset
            // of names can produce rows.
            if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw8Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw8Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw8Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw8Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw8Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw8Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw9Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw9Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw9Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw9Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw9Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw9Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            // Slot 10 is the last current-medication field read; the container therefore holds at
            // most seven extra rows.
            if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw10Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw10Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw10Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw10Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw10Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw10Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            // Each choice field uses its own map. The adverse-reaction line appends getNullKuoHao
            // of its free-text detail to the mapped answer.
            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFwycx(), Constants.fyycxMap));
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + getNullKuoHao(bean.getYwblfyYou()));
            viewBinding.tvDxtfy.setText(Constants.getValueFromMapAll(bean.getDxtfy(), Constants.dxtfyMap));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcsMap));
            // Adjusted medications 1 to 3 show the name as stored, without the map_12 suffix the
            // current-medication rows carry. Frequency and dose follow the same "每日N次" and "每次X"
            // rules.
            viewBinding.tvYyao11.setText(bean.getYytzyjYw1Mc());
            viewBinding.tvYyao12.setText(getText(bean.getYytzyjYw1Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw1Yf()) + "次");
            viewBinding.tvYyao13.setText(getText(bean.getYytzyjYw1Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw1Yl()));
            viewBinding.tvYyao21.setText(bean.getYytzyjYw2Mc());
            viewBinding.tvYyao22.setText(getText(bean.getYytzyjYw2Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw2Yf()) + "次");
            viewBinding.tvYyao23.setText(getText(bean.getYytzyjYw2Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw2Yl()));
            viewBinding.tvYyao31.setText(bean.getYytzyjYw3Mc());
            viewBinding.tvYyao32.setText(getText(bean.getYytzyjYw3Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw3Yf()) + "次");
            viewBinding.tvYyao33.setText(getText(bean.getYytzyjYw3Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw3Yl()));

            // Adjusted medications 4 to 10 go into llContentTzyongyao, one row per non-empty name
            // in field order, again with the name shown unmapped.
            if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw4Mc());
                tvYyf.setText(getText(bean.getYytzyjYw4Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw4Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw4Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw4Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw5Mc());
                tvYyf.setText(getText(bean.getYytzyjYw5Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw5Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw5Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw5Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw6Mc());
                tvYyf.setText(getText(bean.getYytzyjYw6Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw6Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw6Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw6Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw7Mc());
                tvYyf.setText(getText(bean.getYytzyjYw7Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw7Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw7Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw7Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw8Mc());
                tvYyf.setText(getText(bean.getYytzyjYw8Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw8Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw8Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw8Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw9Mc());
                tvYyf.setText(getText(bean.getYytzyjYw9Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw9Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw9Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw9Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            // Slot 10 ends the adjusted list, so this container also holds at most seven rows.
            if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw10Mc());
                tvYyf.setText(getText(bean.getYytzyjYw10Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw10Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw10Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw10Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }

            // The adjusted counterparts of the six fields above are copied as stored.
            viewBinding.tvZlTzyds.setText(bean.getYytzyjYdsZl());
            viewBinding.tvYfTzyds.setText(bean.getYytzyjYdsYf());
            viewBinding.tvYlTzyds.setText(bean.getYytzyjYdsYl());
            viewBinding.tvZlTzyds2.setText(bean.getYytzyjYds2Zl());
            viewBinding.tvYfTzyds2.setText(bean.getYytzyjYds2Yf());
            viewBinding.tvYlTzyds2.setText(bean.getYytzyjYds2Yl());
            viewBinding.tvZzyy.setText(bean.getZhuanzhenYy());
            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());
            // The contact text is shown as stored. The call link next to it is visible only when
            // CallUtil.getNum extracts exactly 11 characters, which is the only case in which the
            // call handler in init can be tapped.
            viewBinding.tvLxr.setText(bean.getZhuanzhenLxrjdh());
            String s = CallUtil.getNum(bean.getZhuanzhenLxrjdh());
            if (!TextUtils.isEmpty(s) && s.length() == 11) {
                viewBinding.tvLxr2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvLxr2.setVisibility(View.GONE);
            }
            viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZhuanzhenJg(), Constants.jgMap));
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());

            // The signature field holds either image data or a short key. An empty value leaves
            // the image as setViewNull left it. A value containing "base64" or longer than 50
            // characters is drawn directly. Anything else, for example a 20-character key, is sent
            // to getQmImage and drawn when that response arrives.
            String sfysString = bean.getSfysqm();
            if (TextUtils.isEmpty(sfysString)) {
                //maybe null
            } else if (sfysString.contains("base64") || sfysString.length() > 50) {//base64图片
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
            } else {
                //短串按签名标识处理，另行请求图片
                getQmImage(sfysString);
            }

            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            // The second signature has no key lookup: its value always goes straight to
            // setBase64Image.
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
            viewBinding.tvBz.setText(bean.getBz());
            viewBinding.tvCjjg.setText(bean.getCjjgmc());
            viewBinding.tvCjr.setText(bean.getCreateUser());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUser());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            // The same institution name feeds both tvCjjg and tvSsjg.
            viewBinding.tvSsjg.setText(bean.getCjjgmc());
            // The listener is replaced on every fill and the closure captures this bean, so the
            // dialog shows the create and update times of the record last displayed.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(TnbVisitActivity_Detail.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }

    /**
     * 显示详情数据
     * @param bean
     */
    public void setView(TnbDetailBean.ResultBean bean) {
        //清空数据
        setViewNull();
        // Same rendering as the list overload, except that the result is stored in the static
        // curBean before any view is filled. The server's id then replaces the id from the bundle.
        if (bean != null) {
            // Assigned only for a non-null bean, so an empty result keeps the previous static
            // record.
            curBean = bean;
            id = bean.getId();
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(bean.getSfrq());
            // The symptom text again replaces each "其他" with getOther of the free-text field.
            String zz = Constants.getValueFromMapAll(bean.getZhengzhuang(), Constants.tnbzzMap);
            zz = zz.replace("其他", getOther(bean.getZhengzhuangQt()));
            viewBinding.tvZz.setText(zz);

            // Photo handling matches the list overload: strImg feeds the tap handler and the view
            // is hidden when it is empty.
            strImg = PicUtils.getBase64String(bean.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }

            viewBinding.tvXy.setText(getText(bean.getTzXySsy()) + " / " + getText(bean.getTzXySzy()));
            viewBinding.tvSg.setText(bean.getTzSg());
            viewBinding.tvTz.setText(getText(bean.getTzTzBc()) + " / " + getText(bean.getTzTzXc()));
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(getText(bean.getTzTzzsBc()), 1) + " / " + StringUtil.getSiSheWuRu(getText(bean.getTzTzzsXc()), 1));
            // Codes "1", "2" and "3" are handled as in the list overload; any other code leaves
            // the field blank.
            String zbdmbd = bean.getTzZbdmbd();
            if (!TextUtils.isEmpty(zbdmbd)) {
                if (zbdmbd.equals("1")) {
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("1"));
                } else if (zbdmbd.equals("2")) {
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("2") + "(" + Constants.zbdm2Map.get(bean.getTzZbdmbdMx()) + ")");
                } else if (zbdmbd.equals("3")) {
                    viewBinding.tvZbdmbd.setText(Constants.zbdmMap.get("3") + "(" + Constants.zbdm2Map.get(bean.getTzZbdmbdMx()) + ")");
                }
            }
            viewBinding.tvQt.setText(bean.getTzQt());

            viewBinding.tvRxyl.setText(getText(bean.getShfszdRxylBc()) + " / " + getText(bean.getShfszdRxylXc()));
            viewBinding.tvRyjl.setText(getText(bean.getShfszdRyjlBc()) + " / " + getText(bean.getShfszdRyjlXc()));
            // The exercise lines use the same three cases: empty, a count parsing to zero giving
            // the fixed zero text, or the count with its minutes.
            String tvplan1 = getText(bean.getShfszdYdCzBc());
            if (TextUtils.isEmpty(tvplan1)) {
                viewBinding.tvYd1.setText("");
            } else {
                Double aDouble1 = Double.valueOf(Double.parseDouble(tvplan1));
                if (aDouble1 == 0) {
                    viewBinding.tvYd1.setText("0次/周  0分钟/次");
                } else {
                    viewBinding.tvYd1.setText(getText(bean.getShfszdYdCzBc()) + "次/周  " + getText(bean.getShfszdYdFzcBc()) + "分钟/次");
                }
            }
            String tvplan2 = getText(bean.getShfszdYdCzXc());
            if (TextUtils.isEmpty(tvplan2)) {
                viewBinding.tvYd2.setText("");
            } else {
                Double aDouble2 = Double.valueOf(Double.parseDouble(tvplan2));
                if (aDouble2 == 0) {
                    viewBinding.tvYd2.setText("0次/周  0分钟/次");
                } else {
                    viewBinding.tvYd2.setText(getText(bean.getShfszdYdCzXc()) + "次/周  " + getText(bean.getShfszdYdFzcXc()) + "分钟/次");
                }
            }
            viewBinding.tvZs.setText(getText(bean.getShfszdZsBc()) + " / " + getText(bean.getShfszdZsXc()));
            viewBinding.tvXltz.setText(Constants.getValueFromMapAll(bean.getShfszdXltz(), Constants.haoMap));
            viewBinding.tvZyxw.setText(Constants.getValueFromMapAll(bean.getShfszdZyxw(), Constants.haoMap));
            // Units are appended even to empty values, as in the list overload.
            viewBinding.tvKfxtz.setText(getText(bean.getFzjcKfxtz()) + "mmol/L");
            viewBinding.tvThxhdb.setText(getText(bean.getFzjcQtjcThxhdb()) + "%");
            viewBinding.tvJcrq.setText(bean.getFzjcJcrq());
            viewBinding.tvFzqt.setText(bean.getFzjcQt());
            viewBinding.tvZlYds.setText(bean.getMqyyqkYdsZl());
            viewBinding.tvYfYds.setText(bean.getMqyyqkYdsYf());
            viewBinding.tvYlYds.setText(bean.getMqyyqkYdsYl());
            viewBinding.tvZlYds2.setText(bean.getMqyyqkYds2Zl());
            viewBinding.tvYfYds2.setText(bean.getMqyyqkYds2Yf());
            viewBinding.tvYlYds2.setText(bean.getMqyyqkYds2Yl());

            // The first three current medications fill fixed views with the map_12 label after the
            // name.
            viewBinding.tvYao11.setText(getText(bean.getMqyyqkYw1Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw1Ly(), Constants.map_12));
            viewBinding.tvYao12.setText(getText(bean.getMqyyqkYw1Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw1Yf()) + "次");
            viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw1Yl()));

            viewBinding.tvYao21.setText(getText(bean.getMqyyqkYw2Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw2Ly(), Constants.map_12));
            viewBinding.tvYao22.setText(getText(bean.getMqyyqkYw2Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw2Yf()) + "次");
            viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw2Yl()));

            viewBinding.tvYao31.setText(getText(bean.getMqyyqkYw3Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw3Ly(), Constants.map_12));
            viewBinding.tvYao32.setText(getText(bean.getMqyyqkYw3Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw3Yf()) + "次");
            viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw3Yl()));

            // Extra current-medication rows 4 to 10 are appended only for non-empty names.
            // setViewNull has already removed the previous set, so rows from an earlier load never
            // remain.
            if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw4Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw4Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw4Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw4Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw4Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw4Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw5Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw5Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw5Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw5Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw5Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw5Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw6Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw6Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw6Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw6Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw6Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw6Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw7Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw7Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw7Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw7Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw7Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw7Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw8Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw8Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw8Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw8Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw8Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw8Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw9Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw9Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw9Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw9Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw9Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw9Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(getText(bean.getMqyyqkYw10Mc()) + Constants.getValueFromMapAll(bean.getMqyyqkYw10Ly(), Constants.map_12));
                tvYyf.setText(getText(bean.getMqyyqkYw10Yf()).equals("") ? "" : "每日" + getText(bean.getMqyyqkYw10Yf()) + "次");
                tvYyl.setText(getText(bean.getMqyyqkYw10Yl()).equals("") ? "" : "每次" + getText(bean.getMqyyqkYw10Yl()));

                viewBinding.llContentYongyao.addView(newY);
            }
            // Mapped choice fields, with getNullKuoHao adding the adverse-reaction detail.
            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFwycx(), Constants.fyycxMap));
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + getNullKuoHao(bean.getYwblfyYou()));
            viewBinding.tvDxtfy.setText(Constants.getValueFromMapAll(bean.getDxtfy(), Constants.dxtfyMap));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvXybglcs.setText(Constants.getValueFromMapAll(bean.getXybglcs(), Constants.glcsMap));
            // Adjusted medication names are shown unmapped here too.
            viewBinding.tvYyao11.setText(bean.getYytzyjYw1Mc());
            viewBinding.tvYyao12.setText(getText(bean.getYytzyjYw1Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw1Yf()) + "次");
            viewBinding.tvYyao13.setText(getText(bean.getYytzyjYw1Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw1Yl()));
            viewBinding.tvYyao21.setText(bean.getYytzyjYw2Mc());
            viewBinding.tvYyao22.setText(getText(bean.getYytzyjYw2Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw2Yf()) + "次");
            viewBinding.tvYyao23.setText(getText(bean.getYytzyjYw2Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw2Yl()));
            viewBinding.tvYyao31.setText(bean.getYytzyjYw3Mc());
            viewBinding.tvYyao32.setText(getText(bean.getYytzyjYw3Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw3Yf()) + "次");
            viewBinding.tvYyao33.setText(getText(bean.getYytzyjYw3Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw3Yl()));

            // Adjusted rows 4 to 10 go to the second container in field order.
            if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw4Mc());
                tvYyf.setText(getText(bean.getYytzyjYw4Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw4Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw4Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw4Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw5Mc());
                tvYyf.setText(getText(bean.getYytzyjYw5Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw5Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw5Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw5Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw6Mc());
                tvYyf.setText(getText(bean.getYytzyjYw6Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw6Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw6Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw6Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw7Mc());
                tvYyf.setText(getText(bean.getYytzyjYw7Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw7Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw7Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw7Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw8Mc());
                tvYyf.setText(getText(bean.getYytzyjYw8Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw8Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw8Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw8Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw9Mc());
                tvYyf.setText(getText(bean.getYytzyjYw9Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw9Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw9Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw9Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }
            if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
                View newY = LayoutInflater.from(this).inflate(R.layout.item_yongyao, null);
                TextView tvYmc = newY.findViewById(R.id.tv_mc);
                TextView tvYyf = newY.findViewById(R.id.tv_yf);
                TextView tvYyl = newY.findViewById(R.id.tv_yl);

                tvYmc.setText(bean.getYytzyjYw10Mc());
                tvYyf.setText(getText(bean.getYytzyjYw10Yf()).equals("") ? "" : "每日" + getText(bean.getYytzyjYw10Yf()) + "次");
                tvYyl.setText(getText(bean.getYytzyjYw10Yl()).equals("") ? "" : "每次" + getText(bean.getYytzyjYw10Yl()));

                viewBinding.llContentTzyongyao.addView(newY);
            }

            viewBinding.tvZlTzyds.setText(bean.getYytzyjYdsZl());
            viewBinding.tvYfTzyds.setText(bean.getYytzyjYdsYf());
            viewBinding.tvYlTzyds.setText(bean.getYytzyjYdsYl());
            viewBinding.tvZlTzyds2.setText(bean.getYytzyjYds2Zl());
            viewBinding.tvYfTzyds2.setText(bean.getYytzyjYds2Yf());
            viewBinding.tvYlTzyds2.setText(bean.getYytzyjYds2Yl());
            viewBinding.tvZzyy.setText(bean.getZhuanzhenYy());
            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());
            viewBinding.tvLxr.setText(bean.getZhuanzhenLxrjdh());
            // Call link visibility follows the same 11-character rule.
            String s = CallUtil.getNum(bean.getZhuanzhenLxrjdh());
            if (!TextUtils.isEmpty(s) && s.length() == 11) {
                viewBinding.tvLxr2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvLxr2.setVisibility(View.GONE);
            }
            viewBinding.tvJg.setText(Constants.getValueFromMapAll(bean.getZhuanzhenJg(), Constants.jgMap));
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());

            // Signature: drawn directly when it contains "base64" or exceeds 50 characters,
            // otherwise fetched by key through getQmImage.
            String sfysString = bean.getSfysqm();
            if (TextUtils.isEmpty(sfysString)) {
                //maybe null
            } else if (sfysString.contains("base64") || sfysString.length() > 50) {//base64图片
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
            } else {
                //短串按签名标识处理，另行请求图片
                getQmImage(sfysString);
            }

            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
            viewBinding.tvBz.setText(bean.getBz());
            viewBinding.tvCjjg.setText(bean.getCjjgmc());
            viewBinding.tvCjr.setText(bean.getCreateUser());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUser());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            viewBinding.tvSsjg.setText(bean.getCjjgmc());
            // Binds the time dialog to this detail bean.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(TnbVisitActivity_Detail.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }



    //获取详细信息
    public void getDetail(String id) {
        // The spinner started here is hidden by whichever callback of this request fires. getState
        // and getQmImage also call hideProgress, so the spinner can disappear before the record
        // arrives. An empty response returns without touching the views. Otherwise Gson parses the
        // JSON into TnbDetailBean and its result goes to setView, which only clears the screen
        // when that result is null.
        showProgress(true);
        HttpFactory.getHttpApi().getTnbDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        Gson gson = new Gson();
                        TnbDetailBean tnbDetailBean = gson.fromJson(result, TnbDetailBean.class);
                        setView(tnbDetailBean.getResult());


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Every failure is shown as a toast. Only the exact text "登录过期，请重新登录" also
                        // opens LoginActivity with type "relogin". A later "login_success" event
                        // reloads through onEvent.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));


    }

    //获取档案基本信息
    public void getDaDetail(String id) {
        // Fills only the five header views and caches the name and id number for the edit bundle.
        // No spinner is shown or hidden here.
        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        Gson gson = new Gson();
                        FindBaseMsgResult daSimpleResult = gson.fromJson(result, FindBaseMsgResult.class);
                        // Each level of the response is checked for null, so a missing result or a
                        // missing EhrDaRKxzl leaves the header and the cached values untouched.
                        if (daSimpleResult == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (daSimpleResult.getResult() != null
                                && daSimpleResult.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = daSimpleResult.getResult().getEhrDaRKxzl();
                        }
                        if (ehrDaRKxzlBean != null) {
                            viewBinding.tvXm.setText(ehrDaRKxzlBean.getXm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzlBean.getCsrq());
                            viewBinding.tvXb.setText(ehrDaRKxzlBean.getXbName());
                            viewBinding.tvSfz.setText(ehrDaRKxzlBean.getZjhm());
                            viewBinding.tvJzdz.setText(ehrDaRKxzlBean.getJzdz());
                            xm = ehrDaRKxzlBean.getXm();
                            sfzh = ehrDaRKxzlBean.getZjhm();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures are silent here except for the expired-login text, which opens
                        // the relogin screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    //获取终止管理状态
    public void getState() {
        // Sends grdabhid with "2". Only an exact "1" changes state. Other non-empty answers change
        // nothing, not even the spinner, while "1", an empty answer and any failure hide it.
        HttpFactory.getHttpApi().getZzglState(grdabhid, "2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            if (result.equals("1")) {
                                hideProgress();
                                state = "1";
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // A failure is toasted, and the expired-login text also opens the relogin
                        // screen.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取最大组合
    public void getZuheId(String tableid) {
        // Shows a spinner, asks getMaxZuheInfo with grdabhid and "2", and on code 0 stores zuheid
        // and zuhenid. Only tableid "edit" then opens TnbVisitAddActivity_Add_Edt. A non-zero code
        // ends silently with the spinner hidden.
        showProgress(true);
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        Gson gson = new Gson();
                        ZuheBean zuheBean = gson.fromJson(result, ZuheBean.class);
                        // getResult is read only inside the code 0 branch, after the code has been
                        // checked.
                        if (zuheBean.getCode() == 0) {
                            zuheid = zuheBean.getResult().getZuheid();
                            zuhenid = zuheBean.getResult().getZuhenid();
                            if (tableid.equals("edit")) {
                                // The edit bundle carries cur, grdabhid, both zuhe ids, the record
                                // id, xm and sfzh, all taken from the fields at the moment the
                                // response arrives.
                                Bundle bundle = new Bundle();
                                bundle.putInt("cur", curPosition);
                                bundle.putString("grdabhid", grdabhid);
                                bundle.putString("zuheid", zuheid);
                                bundle.putString("zuhenid", zuhenid);
                                bundle.putString("id", id);
                                bundle.putString("xm", xm);
                                bundle.putString("sfzh", sfzh);
                                // startActivity with a class and a bundle is BaseActivity's
                                // helper. If the opened screen posts a MessageSaveSuccess of type
                                // "tnb_edt", onEvent reloads this record.
                                startActivity(TnbVisitAddActivity_Add_Edt.class, bundle);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }


    public void delInfo() {
        showProgress(true);
        // Builds the delete request from the current id with status "0".
        RequextGxyDel requextGxyDel = new RequextGxyDel();
        requextGxyDel.setId(id);
        requextGxyDel.setStatus("0");
        HttpFactory.getHttpApi().delTnbVisit(requextGxyDel)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        Gson gson = new Gson();
                        SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                        // On code 0 the user sees a toast, a MessageSystem of type "del_tnb"
                        // carrying the deleted record's id is posted on the default EventBus, and
                        // the screen finishes. Any other code hides the spinner and leaves the
                        // screen open without posting anything.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            MessageSystem messageSystem = new MessageSystem();
                            messageSystem.setType("del_tnb");
                            messageSystem.setId(id);
                            EventBus.getDefault().post(messageSystem);
                            finish();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取签名图片
     * @param sfysqm
     */
    public void getQmImage(String sfysqm) {
        // Requests the signature image by its short key. A non-empty response is drawn into
        // imgSfysqm as base64, and an empty one leaves the image blank. No spinner is started
        // here, but both callbacks hide it.
        HttpFactory.getHttpApi().getQmImage(sfysqm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // A failure is toasted, and the expired-login text also opens the relogin
                        // screen.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_Detail.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The spinner is touched only when showProgress is true, both at the start and in either
     * callback.
     */
    public void getSystemParam(String type, boolean showProgress) {
        if (showProgress) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (showProgress) {
                            hideProgress();
                        }
                        // Gson parses the response into SubmitResult, and its msg, passed through
                        // getText, is the parameter value.
                        Gson gson = new Gson();
                        SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                        String value = getText(submitResult.getMsg());
                        // For type "036", "0" or empty sets Constants.syn_last_record to false and
                        // "1" sets it to true. Any other value leaves the flag as it was. Other
                        // types are fetched and parsed but change nothing.
                        if (type.equals("036")) {
                            if (value.equals("0") || TextUtils.isEmpty(value)) {
                                Constants.syn_last_record = false;
                            }
                            if (value.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failure only hides the spinner, when one was shown, and leaves the
                        // global flag unchanged.
                        if (showProgress) {
                            hideProgress();
                        }
                    }

                }));
    }
}
