/*
 * Drives the app's home screen: init fills a two-column grid of tabs, routes taps to other screens
 * by tab name, fetches three system parameters into Constants, and shows the account name and
 * organization. The scan tab starts a chain: camera permission, a capture screen opened with
 * request code 111, onActivityResult parsing the scanned JSON into id, ywlx and qzzd, a SignDialog
 * that yields the signature image, and finally sign(), which posts all four fields. A
 * MessageSignBack event also reaches sign(), reusing the fields left by the last scan. EventBus
 * system messages re-trigger the parameter fetches.
 */
package com.allavio.ydsf.acts.home;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.allavio.ydsf.appUpdater.updater.AppUpdater;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.dangan.DanganSearchActivity;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.ui.FindActivity;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.overdue.OverdueActivity;
import com.allavio.ydsf.acts.reminder.ReminderActivity;
import com.allavio.ydsf.acts.sign.FindQianYueActivity;
import com.allavio.ydsf.acts.tijian.TiJianWenZhenActivity;
import com.allavio.ydsf.acts.yitihua.YiTiHuaActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.HomeTabBean;
import com.allavio.ydsf.bean.SignBean;
import com.allavio.ydsf.databinding.ActivityHomeBinding;
import com.allavio.ydsf.event.MessageSignBack;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSign;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.UnicodeUtil;
import com.allavio.ydsf.utils.zxinglibrary.android.CaptureActivity;
import com.allavio.ydsf.utils.zxinglibrary.bean.ZxingConfig;
import com.allavio.ydsf.views.dialog.SignDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseActivity<HomeViewModel, ActivityHomeBinding> {

    /**
     * Time of the previous back press in milliseconds; starting at 0 puts the first press outside
     * the 1500 ms window.
     */
    private long lastKeyBackDown = 0l;

    private String type = "";

    /**
     * Shared with HomeAdapter by reference, so items added here appear in the grid once the
     * adapter is notified.
     */
    private List<HomeTabBean> listHome = new ArrayList<>();

    public static final int RC_CAMERA = 1;

    @Override
    public void init() {
        viewBinding.tvTitle.setText(" 7.3");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        viewBinding.rvHome.setLayoutManager(gridLayoutManager);
        // The adapter is attached while listHome is still empty; the tabs added below show up only
        // because notifyDataSetChanged runs after them.
        HomeAdapter homeAdapter = new HomeAdapter(this, R.layout.item_home, listHome);
        viewBinding.rvHome.setAdapter(homeAdapter);


        // Tab order here decides grid position, and HomeAdapter draws its divider lines from those
        // positions, so adding or removing a tab changes which cells get edge lines.
        HomeTabBean homeTabBean = new HomeTabBean();
        homeTabBean.setImg(R.drawable.ic_gwfw);
        homeTabBean.setName("公卫服务");
        listHome.add(homeTabBean);

        HomeTabBean homeTabBean2 = new HomeTabBean();
        homeTabBean2.setImg(R.drawable.ic_lnrfw3);
        homeTabBean2.setName("失能失智老年人服务");
        listHome.add(homeTabBean2);

        HomeTabBean homeTabBean5 = new HomeTabBean();
        homeTabBean5.setImg(R.drawable.ic_add_person);
        homeTabBean5.setName("新建户主");
        listHome.add(homeTabBean5);

        HomeTabBean homeTabBean6 = new HomeTabBean();
        homeTabBean6.setImg(R.mipmap.home_sign);
        homeTabBean6.setName("家庭签约");
        listHome.add(homeTabBean6);

        HomeTabBean homeTabBean7 = new HomeTabBean();
        homeTabBean7.setImg(R.mipmap.home_remind);
        homeTabBean7.setName("工作提醒");
        listHome.add(homeTabBean7);

        HomeTabBean homeTabBean8 = new HomeTabBean();
        homeTabBean8.setImg(R.mipmap.ic_tanhao);
        homeTabBean8.setName("逾期随访");
        listHome.add(homeTabBean8);

        HomeTabBean homeTabBean9 = new HomeTabBean();
        homeTabBean9.setImg(R.mipmap.ic_search);
        homeTabBean9.setName("区域档案");
        listHome.add(homeTabBean9);

        HomeTabBean homeTabBean12 = new HomeTabBean();
        homeTabBean12.setImg(R.mipmap.ic_scan);
        homeTabBean12.setName("扫码签名");
        listHome.add(homeTabBean12);


        homeAdapter.notifyDataSetChanged();

        // Only taps on the ll_item_home child are handled; HomeAdapter registers that view for
        // child clicks in convert.
        homeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item_home) {
                    // Dispatch keys on the tab's display name, so the name set on a HomeTabBean
                    // and its case label must match exactly; a name with no matching case does
                    // nothing.
                    switch (listHome.get(position).getName()) {
                        case "公卫服务":
                            Intent intent = new Intent(HomeActivity.this, FindActivity.class);
                            // The type extra tells FindActivity which search to run; the next tab
                            // opens the same screen with a different value.
                            intent.putExtra("type", "yyjh");
                            startActivity(intent);
                            break;
                        case "失能失智老年人服务":
                            Intent intent2 = new Intent(HomeActivity.this, FindActivity.class);
                            intent2.putExtra("type", "snsz");
                            startActivity(intent2);
                            break;
                        case "新建户主":
                            Intent intent5 = new Intent(HomeActivity.this, HouseHoldActivity.class);
                            startActivity(intent5);
                            break;
                        case "逾期随访":
                            Intent intent6 = new Intent(HomeActivity.this, OverdueActivity.class);
                            startActivity(intent6);
                            break;
                        case "家庭签约":
                            Intent intent7 = new Intent(HomeActivity.this, FindQianYueActivity.class);
                            startActivity(intent7);
                            break;
                        case "升级日志":
                            Intent intent8 = new Intent(HomeActivity.this, UpdateNoteActivity.class);
                            startActivity(intent8);
                            break;
                        case "区域档案":
                            Intent intent10 = new Intent(HomeActivity.this, DanganSearchActivity.class);
                            startActivity(intent10);
                            break;
                        case "工作提醒":
                            Intent intent11 = new Intent(HomeActivity.this, ReminderActivity.class);
                            startActivity(intent11);
                            break;
                        case "健康问诊":
                            Intent intent12 = new Intent(HomeActivity.this, TiJianWenZhenActivity.class);
                            startActivity(intent12);
                            break;
                        case "整合型服务":
                            Intent intent13 = new Intent(HomeActivity.this, YiTiHuaActivity.class);
                            startActivity(intent13);
                            break;
                        case "扫码签名":
                            // Scanning does not open directly; the capture screen is launched only
                            // after the permission check succeeds.
                            checkCameraPermissions();
                            break;
                    }

                }
            }
        });


        // Each call fetches one parameter on its own; results land in Constants as each request
        // finishes, in no fixed order.
        getSystemParam("019");
        getSystemParam("023");
        getSystemParam("024");

        String zh = AccountManager.getName() + "(" + AccountManager.getUserName() + ")";
        viewBinding.tvZh.setText(zh);
        // Concatenating with an empty string turns a null organization into the text null instead
        // of throwing.
        viewBinding.tvSsjg.setText(AccountManager.getSsjg() + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Signing state shared by the scan result, the dialog callback, the MessageSignBack event and
     * sign(); sign() sends whatever these fields hold at call time.
     */
    private String id = "";
    private String ywlx = "";
    private String qzzd = "";
    private String qmxx = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code passed to startActivityForResult in checkCameraPermissions;
        // other results are ignored.
        if (resultCode == RESULT_OK && requestCode == 111) {
            //处理扫描结果
            String content = data.getStringExtra("codedContent");

            try {
                // Decoding runs in two steps: URL decoding first, then UnicodeUtil.getUtf on the
                // decoded text. Malformed percent escapes make URLDecoder throw
                // IllegalArgumentException, which is caught below.
                String result = URLDecoder.decode(content, "UTF-8");
                String appInfo = UnicodeUtil.getUtf(result);
                // A brace anywhere is taken as a sign of JSON. Text without one is rejected with a
                // rescan toast, while malformed JSON that does contain a brace reaches Gson and is
                // caught as JsonParseException.
                if (appInfo.contains("{") || appInfo.contains("}")) {
                    SignBean signBean = new Gson().fromJson(appInfo, SignBean.class);
                    id = signBean.getId();
                    ywlx = signBean.getYwlx();
                    qzzd = signBean.getQzzd();
                    SignDialog signDialog = new SignDialog(HomeActivity.this);
                    signDialog.show();
                    // setType receives qzzd only after show(), so the dialog is already visible
                    // when it gets the value.
                    signDialog.setType(qzzd);
                    signDialog.bitmapMutableLiveData.observe(HomeActivity.this, new Observer<Bitmap>() {
                        @Override
                        public void onChanged(Bitmap bitmap) {
                            // Removing the observer first means one signature per scan; later
                            // emissions from the same dialog would otherwise call sign() again.
                            signDialog.bitmapMutableLiveData.removeObserver(this);
                            signDialog.dismiss();
                            // A null bitmap still submits, sending an empty qmxx instead of
                            // skipping the request.
                            if (bitmap != null) {
                                qmxx= PicUtils.getBase64Bitmap(bitmap);
                                sign();
                            } else {
                                qmxx = "";
                                sign();
                            }
                        }
                    });
                } else {
                    ToastUtil.showShort("扫描出错，请重新扫描");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException | JsonParseException e) {
                ToastUtil.showShort("扫描出错，请重新扫描");
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSignBack message) {
        // Only type 3 carries a signature here. Its s64 value replaces qmxx and is submitted with
        // id, ywlx and qzzd from the most recent scan, which stay empty strings if no scan has
        // run.
        if(message.getType().equals("3")){
            qmxx=message.getS64();
            sign();
        }
    }

    @Override
    public void onSystemEvent(MessageSystem message) {
        super.onSystemEvent(message);

        if (message.getType().equals("relogin")) {

        }
    }

    /**
     * A login_success message refreshes all three parameters, and a message whose type equals a
     * single parameter code refreshes just that one. The checks are separate ifs, not else-if.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem message) {
        String mType = message.getType();
        if (mType.equals("login_success")) {
            getSystemParam("019");
            getSystemParam("023");
            getSystemParam("024");
        }
        if (mType.equals("019")) {
            getSystemParam("019");
        }
        if (mType.equals("023")) {
            getSystemParam("023");
        }
        if (mType.equals("024")) {
            getSystemParam("024");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses within 1500 ms close the screen. Presses at 10000 and 11200 differ by
        // 1200, so the second finishes; presses at 10000 and 12000 differ by 2000, so the second
        // only shows the toast again. The back key never reaches super.onKeyDown, so closing
        // happens only through finish here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastKeyBackDown > 1500) {
                ToastUtil.showShort("再按一次退出移动随访");
            } else {
                finish();
            }
            // The time is stored on every press, so each press that only shows the toast restarts
            // the 1500 ms window.
            lastKeyBackDown = currentTime;
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    private AppUpdater mAppUpdater;
    private TextView tvProgress;
    private ProgressBar progressBar;

    /**
     * Does nothing unless both progress views are set. A positive current is shown as a percentage
     * of total: 512 of 2048 gives 512/2048*100 = 25, truncated to int. Zero or less shows the
     * start message instead.
     */
    private void updateProgress(long current, long total) {
        if (tvProgress != null && progressBar != null) {
            if (current > 0) {
                int progress = (int) ((current * 1.0f / total * 100.0f));
                tvProgress.setText(getString(R.string.app_updater_progress_notification_content) + progress + "%");
                progressBar.setProgress(progress);
            } else {
                tvProgress.setText(getString(R.string.app_updater_start_notification_content));
            }
        }
    }

    // 获取系统参数
    public void getSystemParam(String type) {
        // The type parameter, not the field of the same name, is what the callback below compares,
        // so each response is matched to the code it was requested with.
        HttpFactory.getHttpApi().getSystemParam(type).
                compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(HomeActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves the matching Constants field unchanged.
                        if (TextUtils.isEmpty(result)) return;

                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Each code writes the message text, passed through getText, into its own
                        // Constants field; any other code is parsed but stored nowhere.
                        if (type.equals("019")) {
                            Constants.shuiyin = getText(submitResult.getMsg());
                        } else if (type.equals("023")) {
                            Constants.xueyaji = getText(submitResult.getMsg());
                        } else if (type.equals("024")) {
                            Constants.xuetangyi = getText(submitResult.getMsg());
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text sends the user to the login screen with
                        // type relogin; any other failure only shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    private void checkCameraPermissions() {
        // Camera and three media-read permissions are requested together. The capture screen opens
        // only from ok(), and the other callbacks leave the user on the home screen.
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                // 权限通过后打开扫码页
                Intent intent = new Intent(HomeActivity.this, CaptureActivity.class);
                ZxingConfig config = new ZxingConfig();
                // Full-screen scanning is turned off in the config handed to CaptureActivity under
                // the zxingConfig extra.
                config.setFullScreenScan(false);
                intent.putExtra("zxingConfig", config);
                // Request code 111 must match the check in onActivityResult, or the scan result is
                // ignored.
                ActivityCompat.startActivityForResult(HomeActivity.this, intent, 111, null);
            }

            @Override
            public void handNo() {

            }

            @Override
            public void handOk() {
            }

            @Override
            public void no() {
            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
    }



    public void sign(){

        // The progress shown here is hidden in both callbacks, so it clears whether the request
        // succeeds or fails.
        showProgress(true);
        RequestSign requestSign = new RequestSign();
        requestSign.setId(id);
        requestSign.setYwlx(ywlx);
        requestSign.setQzzd(qzzd);
        requestSign.setQmxx(qmxx);
        HttpFactory.getHttpApi().signWeb(requestSign)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub((new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // A code of 0 counts as success; any other code shows the server's msg
                        // text.
                        if(submitResult.getCode()==0){
                            ToastUtil.showShort("操作成功，请刷新页面！");
                        }else{
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Faults show a fixed failure message rather than errorMsg, unlike
                        // getSystemParam.
                        ToastUtil.showShort("签名失败，请稍后重试！");
                    }
                })));



    }

}
