/*
 * Drives the login screen: it restores saved credentials, hashes the typed password with SHA-256
 * and posts it to the login API, stores the returned user profile in AccountManager and
 * SharedPreferences, then opens YiTiHuaActivity or HomeActivity. It also opens a QR scanner
 * through CaptureActivity, passes the decoded text through a main-thread handler into a
 * SignDialog, and submits the captured signature with sign(). On start and on request it queries
 * the update service; accepting an update posts a MessageUpdate over EventBus, and onMessageEvent
 * turns that into an AppUpdater download whose progress is shown in a dialog. The fields id, ywlx,
 * qzzd and qmxx carry the scan and signature data from the handler or onEvent to sign().
 */
package com.allavio.ydsf.acts.login;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.home.HomeActivity;
import com.allavio.ydsf.acts.login.entity.AccountBean;
import com.allavio.ydsf.acts.login.entity.LoginBean;
import com.allavio.ydsf.acts.login.entity.LoginResult;
import com.allavio.ydsf.acts.yitihua.YiTiHuaActivity;
import com.allavio.ydsf.appUpdater.dialog.AppDialog;
import com.allavio.ydsf.appUpdater.updater.AppUpdater;
import com.allavio.ydsf.appUpdater.updater.UpdateConfig;
import com.allavio.ydsf.appUpdater.updater.callback.UpdateCallback;
import com.allavio.ydsf.appUpdater.updater.http.OkHttpManager;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.ActivityManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.SignBean;
import com.allavio.ydsf.bean.UpDateBean;
import com.allavio.ydsf.databinding.ActivityLogin2Binding;
import com.allavio.ydsf.event.MessageSignBack;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageUpdate;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSign;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.SPUtil;
import com.allavio.ydsf.utils.Sha256;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.UnicodeUtil;
import com.allavio.ydsf.utils.zxinglibrary.android.CaptureActivity;
import com.allavio.ydsf.utils.zxinglibrary.bean.ZxingConfig;
import com.allavio.ydsf.views.dialog.SignDialog;
import com.allavio.ydsf.views.popview.SelectBean;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments give the base class its view model, which exposes loginResult and
 * regionId, and the generated binding of the login layout; the code reaches them as viewModel and
 * viewBinding.
 */
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLogin2Binding> {

    public static final int RC_CAMERA = 1;
    private AppUpdater mAppUpdater;
    private ProgressBar progressBar;
    private TextView tvProgress;
    /**
     * The handler fills id, ywlx and qzzd from a scan, and qmxx holds the Base64 signature; sign()
     * sends all four, so they must be set before it runs.
     */
    private String id = "", ywlx = "", qzzd = "", qmxx = "";
    /**
     * The "type" extra from the launch intent; a value of "relogin" makes a successful login for a
     * user without the zhxmz flag finish without opening HomeActivity.
     */
    private String type = "";

    @Override
    public void init() {
        // Credentials are filled back in only when the remember flag holds exactly "1", the value
        // the checkbox listener stores.
        if (AccountManager.getSavePsw().equals("1")) {
            viewBinding.loginBox.setChecked(true);
            viewBinding.loginName.setText(AccountManager.getName());
            viewBinding.loginPassword.setText(AccountManager.getPassWord());
        }

        viewBinding.tvVersion.setText("Version 7.3");

        Intent intent = getIntent();
        if (intent != null) {
            // This is null when the extra is absent; login() copes with that through
            // TextUtils.isEmpty.
            type = intent.getStringExtra("type");
        }

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        viewBinding.imgLookPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon's selected state also serves as the visibility flag: when selected, the
                // password shows as plain text, and when unselected it is masked.
                if (!viewBinding.imgLookPassword.isSelected()) {
                    viewBinding.imgLookPassword.setSelected(true);
                    viewBinding.loginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    viewBinding.imgLookPassword.setSelected(false);
                    viewBinding.loginPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });

        viewBinding.loginBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty before any request is made; the credentials are
                // stored before login() runs, and only when the remember box is checked.
                if (!TextUtils.isEmpty(viewBinding.loginName.getText()) &&
                        !TextUtils.isEmpty(viewBinding.loginPassword.getText())) {

                    if (viewBinding.loginBox.isChecked()) {
                        AccountManager.setName(viewBinding.loginName.getText().toString());
                        AccountManager.setPassWord(viewBinding.loginPassword.getText().toString());
                    }
                    login();
                } else {
                    ToastUtil.showShort("用户名或密码为空");
                }

            }
        });

        // Reacts to the view model's login result: it shows a toast and, on true, opens
        // HomeActivity with type "login" and closes this screen.
        viewModel.loginResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                ToastUtil.showShort(result ? "登录成功" : "登录失败,用户名或密码错误");
                if (result) {
                    Intent intent = new Intent(LoginActivity.this, HomeActivity.class);
                    intent.putExtra("type", "login");
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Saves the remember choice at once as "1" or as an empty string, which init() checks on
        // the next start.
        viewBinding.loginBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    AccountManager.setSavePsw("1");
                } else {
                    AccountManager.setSavePsw("");
                }
            }
        });

        // The scanner opens only after the permission helper reports that the permissions were
        // granted.
        viewBinding.loginSm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCameraPermissions();
            }
        });

        // Copies the view model's region id into the same "dassjg" preference key that login()
        // writes.
        viewModel.regionId.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                //保存管理机构
                SPUtil.getInstance(LoginActivity.this).putString("dassjg", result);
            }
        });

        // These two links open LoginYSActivity and LoginFWActivity, and neither sends a result
        // back to this page.
        viewBinding.loginYs.setOnClickListener(view -> {

            startActivity(LoginYSActivity.class);

        });

        viewBinding.loginFw.setOnClickListener(view -> {

            startActivity(LoginFWActivity.class);

        });

        viewBinding.imgAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The history may be null; it is replaced with an empty list, so the picker dialog
                // is then not shown at all.
                List<AccountBean> dataInfoList = AccountManager.getAccountHistory();
                if (dataInfoList == null) {
                    dataInfoList = new ArrayList<>();
                }
                List<SelectBean> mList = new ArrayList<>();
                for (int i = 0; i < dataInfoList.size(); i++) {
                    SelectBean bean = new SelectBean();
                    bean.setArea(dataInfoList.get(i).getArea());
                    bean.setName(dataInfoList.get(i).getName());
                    // The stored password is carried in the SelectBean id and is read back with
                    // getId() when a row is picked.
                    bean.setId(dataInfoList.get(i).getPsw());
                    mList.add(bean);
                }
                if (mList.size() > 0) {
                    // Passes the name currently typed along with the list; the callback fills both
                    // input fields from the chosen entry.
                    DialogUtils.showVillageList(LoginActivity.this, mList, viewBinding.loginName.getText().toString(), "登录账户", new DialogUtils.OnVillageListener() {
                        @Override
                        public void onVillageListener(SelectBean bean) {
                            viewBinding.loginName.setText(bean.getName());
                            viewBinding.loginPassword.setText(bean.getId());
                        }
                    });
                }
            }
        });

        viewBinding.tvVersion2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing true marks a manual check, so the dialog always shows for a newer
                // version and an up-to-date result is reported in a toast.
                checkVersion(true);
            }
        });

        // An automatic check runs on every start; it prompts only when the newer version is
        // forced.
        checkVersion(false);

    }


    /**
     * Opens the system screen for allowing installs from this package: the per-app unknown-sources
     * page on API 26 and later, and the general security settings before that. Request code 1223
     * makes onActivityResult rerun the update check when the user comes back. The context is cast
     * to Activity, so it must be one.
     */
    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        //8.0及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        } else {
            intent.setAction(Settings.ACTION_SECURITY_SETTINGS);
        }
        ((Activity) context).startActivityForResult(intent, 1223);
    }

    /***
     * 是否有安装权限
     * @param context 上下文
     * @return false 无权限 true 有权限
     */
    private boolean isHasInstallPermissionWithO(Context context) {
        // A null context counts as no permission; canRequestPackageInstalls exists only from API
        // 26, so callers must check the SDK level first.
        if (context == null) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * When the activity is reused, the new intent's "type" replaces the old one, while getIntent()
     * still returns the original intent because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intent currentIntent = intent;
        if (currentIntent != null) {
            type = currentIntent.getStringExtra("type");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the original launch intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the screen closes
        // itself as soon as it resumes.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 111 belongs to the scanner opened by checkCameraPermissions; its decoded
        // text arrives in the "codedContent" extra and is passed to the handler as message 1.
        if (resultCode == RESULT_OK && requestCode == 111) {
            String content = data.getStringExtra("codedContent");
            Message msg = new Message();
            msg.what = 1;
            msg.obj = content;
            handler.sendMessage(msg);
        }

        // Any return from the install-permission settings screen reruns the automatic update
        // check, whatever the result code.
        if (requestCode == 1223) {
            checkVersion(false);
        }
    }

    /**
     * A handler on the main looper that turns a scanned string into a signature dialog and then
     * into a sign() request.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                String str1 = (String) msg.obj;
                try {
                    // The scan is URL-decoded and then passed through UnicodeUtil before parsing;
                    // a malformed percent sequence throws IllegalArgumentException, which is
                    // caught below as a scan error.
                    str1 = URLDecoder.decode(str1, "UTF-8");
                    str1 = UnicodeUtil.getUtf(str1);
                    // Only text that contains a brace is treated as JSON; anything else is
                    // reported as a bad scan and makes no network call.
                    if (str1.contains("{") || str1.contains("}")) {
                        SignBean signBean = new Gson().fromJson(str1, SignBean.class);
                        id = signBean.getId();
                        ywlx = signBean.getYwlx();
                        qzzd = signBean.getQzzd();

                        // The dialog is shown first and then given qzzd as its type, before the
                        // user draws the signature.
                        final SignDialog dialog = new SignDialog(LoginActivity.this);
                        dialog.show();
                        dialog.setType(qzzd);
                        dialog.bitmapMutableLiveData.observe(LoginActivity.this, new Observer<Bitmap>() {
                            @Override
                            public void onChanged(Bitmap bitmap) {
                                // The observer removes itself on the first value, so a later
                                // emission cannot trigger a second submission.
                                dialog.bitmapMutableLiveData.removeObserver(this);
                                dialog.dismiss();
                                // A null bitmap still submits, with an empty signature string.
                                if (bitmap != null) {
                                    qmxx = PicUtils.getBase64Bitmap(bitmap);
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
                    // A Gson parse failure and a bad URL encoding both end in the same toast
                    // asking for a new scan.
                    ToastUtil.showShort("扫描出错，请重新扫描");
                }
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSignBack messageSignBack) {
        // Only signature results of type "3" are submitted here, and getType() must not be null.
        if (messageSignBack.getType().equals("3")) {
            qmxx = messageSignBack.getS64();
            sign();
        }
    }

    /**
     * These fields hold update state that the dialog callbacks read when the user answers later,
     * so they keep the values of the last matching entry.
     */
    String updateUrl = "";
    String force = "";
    String sContent = "";
    boolean isForce = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageUpdate messageUpdate) {
        // Runs when an update dialog posts a MessageUpdate, and ThreadMode.MAIN keeps the start of
        // the download on the main thread.
        upDate(messageUpdate.getUpdateUrl());
    }

    String content = "";

    private void checkCameraPermissions() {
        // Asks for the camera and the three media-read permissions together; ok() opens the
        // scanner with a non-fullscreen ZxingConfig and request code 111, and the other callbacks
        // do nothing.
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                Intent intent = new Intent(LoginActivity.this, CaptureActivity.class);
                ZxingConfig config = new ZxingConfig();
                config.setFullScreenScan(false);
                intent.putExtra("zxingConfig", config);
                ActivityCompat.startActivityForResult(LoginActivity.this, intent, 111, null);
            }

            @Override
            public void no() {

            }

            @Override
            public void handOk() {

            }

            @Override
            public void handNo() {

            }
        }, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
    }

    public void login() {
        // Clears the stored cookies and session before the request, so the login starts without
        // any earlier session.
        HttpFactory.clearCookie();
        AccountManager.setSession("");
        showProgress(true);
        String name = viewBinding.loginName.getText().toString();
        String psw = viewBinding.loginPassword.getText().toString();
        // psw1 keeps the plain text for the account history, while psw is replaced by its SHA-256
        // hash for the request.
        String psw1 = viewBinding.loginPassword.getText().toString();
        //SHA256加密
        psw = Sha256.getSHA256(psw);

        LoginBean loginBean = new LoginBean(name, psw);
        HttpFactory.getHttpApi().login(loginBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        JsonData jsonData = new JsonData(result);
                        // A response that JsonData rejects shows the wrong-credentials toast; an
                        // OK response without a user object does nothing and leaves this screen
                        // open.
                        if (jsonData.isOk()) {
                            LoginResult loginResult = new Gson().fromJson(result, LoginResult.class);
                            if (loginResult.getResult().getUser() != null) {
                                String regionId = loginResult.getResult().getUser().getRegionId();
                                //保存管理机构
                                SPUtil.getInstance(LoginActivity.this).putString("dassjg", regionId);
                                // The region id is saved in three places: the dassjg preference,
                                // and in AccountManager as both dassjg and mRgid.
                                AccountManager.setDassjg(regionId);
                                AccountManager.setCreateUserId(loginResult.getResult().getUser().getCreateUserId());
                                AccountManager.setUpdateUserId(loginResult.getResult().getUser().getUpdateUserId());
                                AccountManager.setUserName(loginResult.getResult().getUser().getName());
                                // This replaces the name the user typed with the username returned
                                // by the server.
                                AccountManager.setName(loginResult.getResult().getUser().getUsername());
                                AccountManager.setSsjg(loginResult.getResult().getUser().getRegionName());
                                AccountManager.setmRgid(loginResult.getResult().getUser().getRegionId());
                                List<String> roles = loginResult.getResult().getUser().getRoleList();
                                // The zhxmz flag is cleared and then set to "1" if any role string
                                // contains "zhxmz"; for example, roles ["a", "zhxmz_admin"] give
                                // "1".
                                AccountManager.setZhxmz("");
                                for (int i = 0; i < roles.size(); i++) {
                                    if (roles.get(i).contains("zhxmz")) {
                                        AccountManager.setZhxmz("1");
                                    }
                                }

                                AccountBean accountBean = new AccountBean();
                                accountBean.setName(name);
                                accountBean.setPsw(psw1);
                                // The history keeps the typed name and the plain password, which
                                // the account picker fills back in later.
                                AccountManager.addAccountHis(accountBean);

                                MessageSystem messageSystem = new MessageSystem();
                                messageSystem.setType("login_success");
                                //通知其他界面源登录
                                EventBus.getDefault().post(messageSystem);

                                // Routing: zhxmz users always go to YiTiHuaActivity; other users
                                // go to HomeActivity unless type is "relogin", in which case the
                                // screen simply closes.
                                if (AccountManager.getZhxmz().equals("1")) {
                                    Intent intent = new Intent(LoginActivity.this, YiTiHuaActivity.class);
                                    intent.putExtra("type", "login");
                                    startActivity(intent);
                                } else {
                                    if (TextUtils.isEmpty(type) || !type.equals("relogin")) {
                                        Intent intent = new Intent(LoginActivity.this, HomeActivity.class);
                                        intent.putExtra("type", "login");
                                        startActivity(intent);
                                    }
                                }
                                finish();
                            }
                        } else {
                            ToastUtil.showShort("用户名或密码不正确");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Network or server failures hide the progress bar and show a general
                        // retry toast.
                        hideProgress();
                        ToastUtil.showShort("出错了，请稍后重试");
                    }
                }));
    }


    /**
     * Submits id, ywlx, qzzd and qmxx to the signWeb API; the handler or onEvent must fill these
     * fields first.
     */
    public void sign() {
        showProgress(true);
        RequestSign requestSign = new RequestSign();
        requestSign.setId(id);
        requestSign.setYwlx(ywlx);
        requestSign.setQzzd(qzzd);
        requestSign.setQmxx(qmxx);
        HttpFactory.getHttpApi().signWeb(requestSign)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 is confirmed with a toast; any other code just closes the
                        // progress bar without a message.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("操作成功，请刷新页面！");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort("签名失败，请稍后重试！");
                    }
                }));
    }


    /**
     * 检查更新
     *
     * @param shoudong 是否手动检查
     */
    private void checkVersion(boolean shoudong) {
        // Fetches the update list from a separate update API; both the success and the failure
        // callback hide any progress.
        HttpFactory.getHttpApiUpDate().getUpDate()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The body is read as a JSON array of UpDateBean, and only entries whose
                        // area equals Constants.ReleaseTypeName are checked.
                        List<UpDateBean> dataInfos = JSONArray.parseArray(result, UpDateBean.class);
                        if (dataInfos != null) {
                            for (int i = 0, size = dataInfos.size(); i < size; i++) {
                                String name = dataInfos.get(i).getArea();
                                String versionCode = dataInfos.get(i).getVersionCode();
                                // An empty version code counts as 0, which never shows as newer.
                                if (TextUtils.isEmpty(versionCode)) {
                                    versionCode = "0";
                                }
                                int version = Integer.parseInt(versionCode);
                                if (name.equals(Constants.ReleaseTypeName)) {
                                    // An entry counts as newer only when its version code is above
                                    // 15; for example, "16" prompts, while "15" or an empty code
                                    // does not.
                                    if (15 < version) {
                                        String title = "发现新版本 V" + dataInfos.get(i).getVersionName();
                                        String content = "" + dataInfos.get(i).getDes();
                                        if (TextUtils.isEmpty(content)) {
                                            content = "有新更新内容！";
                                        }
                                        // Kept in a field so that the dialog callback, which runs
                                        // later, posts this URL.
                                        updateUrl = dataInfos.get(i).getUrl();

                                        String force = dataInfos.get(i).getForce();
                                        isForce = false;
                                        // Only the exact string "1" marks a forced update, and
                                        // getForce() must not be null.
                                        if (force.equals("1")) {
                                            isForce = true;
                                        }
                                        //手动检查时总是弹窗提示
                                        if (shoudong) {
                                            DialogUtils.showUpdate(LoginActivity.this, title, content, isForce, new DialogUtils.OnUpdateListener() {
                                                @Override
                                                public void onUpdateListener(boolean aBoolean) {
                                                    // Accepting posts a MessageUpdate that
                                                    // onMessageEvent turns into a download; declining a
                                                    // forced update exits the whole app.
                                                    if (aBoolean) {
                                                        MessageUpdate messageUpdate = new MessageUpdate();
                                                        messageUpdate.setUpdateUrl(updateUrl);
                                                        EventBus.getDefault().post(messageUpdate);
                                                    } else {
                                                        //强制更新，不更新，直接退出app
                                                        if (isForce) {
                                                            ActivityManager.getActivityManager().AppExit();
                                                        }
                                                    }
                                                }
                                            });
                                        } else {
                                            // Automatic checks stay silent for optional updates
                                            // and prompt only when the update is forced.
                                            if (isForce) {
                                                DialogUtils.showUpdate(LoginActivity.this, title, content, isForce, new DialogUtils.OnUpdateListener() {
                                                    @Override
                                                    public void onUpdateListener(boolean aBoolean) {
                                                        if (aBoolean) {
                                                            MessageUpdate messageUpdate = new MessageUpdate();
                                                            messageUpdate.setUpdateUrl(updateUrl);
                                                            EventBus.getDefault().post(messageUpdate);
                                                        } else {
                                                            //强制更新，不更新，直接退出app
                                                            if (isForce) {
                                                                ActivityManager.getActivityManager().AppExit();
                                                            }
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                        // Stops at the first newer matching entry, so at most one
                                        // dialog is shown.
                                        return;

                                    } else {
                                        // A matching entry that is not newer only produces a
                                        // toast, and only on a manual check; the loop goes on, so
                                        // a later newer entry can still prompt.
                                        if (shoudong) {
                                            ToastUtil.showShort("已是最新版本！");
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                    }
                }));
    }


    /**
     * 更新下载
     *
     * @param url 下载地址
     */
    private void upDate(String url) {
        // Builds a download config with the token header from AccountManager and starts AppUpdater
        // over the shared OkHttpManager.
        UpdateConfig config = new UpdateConfig();
        config.setUrl(url);
        config.addHeader("token", AccountManager.getToken());
        mAppUpdater = new AppUpdater(this, config)
                .setHttpManager(OkHttpManager.getInstance())
                .setUpdateCallback(new UpdateCallback() {
                    @Override
                    public void onDownloading(boolean isDownloading) {
                        // If a download is already running, only a toast is shown; otherwise a
                        // progress dialog is inflated and its views are saved for updateProgress.
                        if (isDownloading) {
                            ToastUtil.showShort("已经在下载中,请勿重复下载。");
                            return;
                        }
                        View downloadProgressView = LayoutInflater.from(LoginActivity.this).inflate(R.layout.dialog_progress, null);
                        tvProgress = downloadProgressView.findViewById(R.id.tvProgress);
                        progressBar = downloadProgressView.findViewById(R.id.progressBar);
                        AppDialog.INSTANCE.showDialog(LoginActivity.this, downloadProgressView, false);
                    }

                    @Override
                    public void onStart(String url) {
                        // Passing 0 of 100 makes updateProgress show the start text instead of a
                        // percentage.
                        updateProgress(0, 100);
                    }

                    @Override
                    public void onProgress(long progress, long total, boolean isChange) {
                        // isChange limits UI updates, so the dialog is redrawn only when the
                        // updater reports a change.
                        if (isChange) {
                            updateProgress(progress, total);
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        // Both errors and completion simply close the progress dialog here.
                        AppDialog.INSTANCE.dismissDialog();
                    }

                    @Override
                    public void onFinish(File file) {
                        AppDialog.INSTANCE.dismissDialog();
                    }

                    @Override
                    public void onCancel() {
                        AppDialog.INSTANCE.dismissDialog();
                        ToastUtil.showShort("取消下载");
                    }
                });
        mAppUpdater.start();
    }

    /**
     * Does nothing until onDownloading has inflated the dialog views.
     */
    private void updateProgress(long progress, long total) {
        if (tvProgress != null && progressBar != null) {
            if (progress > 0) {
                // The percentage is computed in float and then truncated; for example, 2500 of
                // 10000 gives 25, so the bar and the text both read 25%.
                int percent = (int) (progress * 1.0f / total * 100.0f);
                String text = getString(R.string.app_updater_progress_notification_content) + percent + "%";
                tvProgress.setText(text);
                progressBar.setProgress(percent);
            } else {
                // Zero progress, as sent by onStart, shows the start text instead of 0%.
                tvProgress.setText(getString(R.string.app_updater_start_notification_content));
            }
        }
    }

}
