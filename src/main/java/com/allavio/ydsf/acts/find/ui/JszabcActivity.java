/*
 * Shows a read-only record for one grdabhid. init reads that key from the launch bundle and starts
 * two independent requests: getInfo fills the form's own fields, and getDaDetail fills the
 * person's base profile, each writing its own views when its response arrives. getInfo may also
 * call getQmImage to fetch the doctor signature by code. The id from getInfo and the xm from
 * getDaDetail are kept so the edit button can pass them, with grdabhid, to JszabcAddActivity. Two
 * EventBus handlers clear every view with setNull and rerun both loads after an edit save or a
 * fresh login.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.JsbbcbBean;
import com.allavio.ydsf.databinding.ActivityJszaBcBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JszabcActivity extends BaseActivity<FindViewModel, ActivityJszaBcBinding> {
    public static JsbbcbBean bean;
    /**
     * Record key read from the launch bundle. It stays null if the activity was opened without a
     * bundle, and every later reload reuses it.
     */
    String grdabhid;
    /**
     * getInfo sets id and getDaDetail sets xm when they succeed. Until those responses arrive both
     * are empty strings, so an early tap on the edit button forwards empty values.
     */
    String id = "", xm = "";

    @Override
    public void init() {
        // The title bar shows the form name, and its second button, labelled for editing, is made
        // visible as the edit action.
        viewBinding.titleBar.commonTitleName.setText("精神障碍补充表");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // Both loads start only when a bundle is present. The two requests run side by side and
        // either may finish first, since they write separate sets of views.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }

        // Opening the edit screen depends on AccountManager.getPermission(). Without permission,
        // only a note dialog with an empty OK handler appears.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断是否有权限
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    bundle.putString("xm", xm);
                    startActivity(JszabcAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(JszabcActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        // Each call button dials the number currently shown in its matching text view, so it uses
        // whatever the last load wrote. The loads make these buttons visible only for 11-character
        // numbers.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(JszabcActivity.this, phone, 1);
            }
        });

        viewBinding.tvLxrdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxrdh.getText().toString();
                CallUtil.call(JszabcActivity.this, phone, 1);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageEvent) {
        // Only the "fjh_edit" save type triggers a refresh, and the reload is posted 200 ms later
        // on a new Handler instead of running inline. setNull runs first, so a value missing from
        // the new response cannot keep showing its old text.
        if (messageEvent.getType().equals("fjh_edit")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setNull();
                    getInfo(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageEvent) {
        // The fault handlers below can open LoginActivity with type relogin. When a login_success
        // event arrives, the same clear-and-reload runs at once, without the delay.
        if (messageEvent.getType().equals("login_success")) {
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * Resets every field either load can fill, including both signature images and both call
     * buttons.
     */
    public void setNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvSfzh.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvLxdh2.setVisibility(View.GONE);
        viewBinding.tvHyzk.setText("");
        viewBinding.tvJzdz.setText("");
        viewBinding.tvGrdah.setText("");
        viewBinding.tvJhrxm.setText("");
        viewBinding.tvYhzgx.setText("");
        viewBinding.tvJhrdz.setText("");
        viewBinding.tvXq.setText("");
        viewBinding.tvJhrdh.setText("");
        viewBinding.tvLxrdh.setText("");
        viewBinding.tvLxrdh2.setVisibility(View.GONE);
        viewBinding.tvHb.setText("");
        viewBinding.tvJyqk.setText("");
        viewBinding.tvZqtyQz.setText("");
        viewBinding.tvZqty.setText("");
        viewBinding.tvZqtyQzsj.setText("");
        viewBinding.tvCcfbsj.setText("");
        viewBinding.tvJwzyzz.setText("");
        viewBinding.tvJwgsqk.setText("");
        viewBinding.tvJwzlqkMz.setText("");
        viewBinding.tvSckjsbzlsj.setText("");
        viewBinding.tvJwzlqkZy.setText("");
        viewBinding.tvZd.setText("");
        viewBinding.tvQzyy.setText("");
        viewBinding.tvQzsj.setText("");
        viewBinding.tvZhyczlxg.setText("");
        viewBinding.tvWxxw.setText("");
        viewBinding.tvJjzk.setText("");
        viewBinding.tvZkysyj.setText("");
        viewBinding.tvTbrq.setText("");
        viewBinding.tvYsqm.setText("");
        // Passing an empty string to PicUtils.setBase64Image is how both signature images are
        // blanked here.
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvHzqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgHzqm, "");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /*********************************接口********************************/
    public void getInfo(String grdabhid) {
        // The progress indicator shown here is hidden by either callback of this request.
        // getDaDetail runs without any indicator.
        showProgress(true);
        HttpFactory.getHttpApi().getJsbbcb(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves every view as it is, so after setNull the screen
                        // simply stays blank.
                        if (!TextUtils.isEmpty(result)) {
                            JsbbcbBean bean = new Gson().fromJson(result, JsbbcbBean.class);
                            id = bean.getId();
                            viewBinding.tvJhrxm.setText(bean.getJhrxm());
                            // Coded values become display text through
                            // Constants.getValueFromMapAll and the matching map. Plain string
                            // fields are shown as received.
                            viewBinding.tvYhzgx.setText(Constants.getValueFromMapAll(bean.getYhzgx(), Constants.gxMap));
                            viewBinding.tvJhrdz.setText(bean.getJhrdz());
                            viewBinding.tvXq.setText(bean.getCunlxr());
                            viewBinding.tvJhrdh.setText(bean.getJhrdh());
                            viewBinding.tvLxrdh.setText(bean.getCunlxdh());
                            // The call button appears only for a non-empty number of exactly 11
                            // characters. For example, a 10-character or empty number hides it.
                            if (!TextUtils.isEmpty(bean.getCunlxdh()) && bean.getCunlxdh().length() == 11) {
                                viewBinding.tvLxrdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxrdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvHb.setText(Constants.getValueFromMapAll(bean.getHubie(), Constants.hb));
                            viewBinding.tvJyqk.setText(Constants.getValueFromMapAll(bean.getJyqk(), Constants.jyqk));
                            viewBinding.tvZqty.setText(Constants.getValueFromMapAll(bean.getZqty(), Constants.zqty));
                            viewBinding.tvZqtyQz.setText(bean.getZqtyQz());
                            viewBinding.tvZqtyQzsj.setText(bean.getZqtyQzsj());
                            viewBinding.tvCcfbsj.setText(bean.getCcfbsj());
                            // In the looked-up symptom text, the "其他" label is replaced by
                            // whatever getOther returns for the free-text field. The free text
                            // therefore appears where that label would be.
                            String jwzyzz = Constants.getValueFromMapAll(bean.getJwzyzk(), Constants.jsb_zz).replace("其他", getOther(bean.getJwzyzkQt()));
                            viewBinding.tvJwzyzz.setText(jwzyzz);
                            viewBinding.tvJwgsqk.setText(Constants.getValueFromMapAll(bean.getJwgsqk(), Constants.jsb_gsqk));
                            viewBinding.tvJwzlqkMz.setText(Constants.getValueFromMapAll(bean.getJwzlqkMz(), Constants.jsb_mz));
                            viewBinding.tvSckjsbzlsj.setText(bean.getJwzlqkSckjsbzlsj());
                            // The count is shown with the 次 suffix appended.
                            viewBinding.tvJwzlqkZy.setText(getText(bean.getJwzlqkZy()) + "次");
                            viewBinding.tvZd.setText(bean.getMqzdqkZd());
                            viewBinding.tvQzyy.setText(bean.getMqzdqkQzyy());
                            viewBinding.tvQzsj.setText(bean.getMqzdqkQzrq());
                            viewBinding.tvZhyczlxg.setText(Constants.getValueFromMapAll(bean.getZjyczlxg(), Constants.jsb_zlxg));
                            // wxxw holds comma-separated codes. Each code is looked up in
                            // Constants.wxxw and followed by a full-width comma. For example,
                            // "1,3" with labels A and B gives "A，B，" after the loop, and the
                            // substring drops the trailing comma to give "A，B". An empty wxxw
                            // leaves wxxwqk as "".
                            String wxxw = getText(bean.getWxxw());
                            String wxxwqk = "";
                            if (!TextUtils.isEmpty(wxxw)) {
                                String[] wxxws = wxxw.split(",");
                                for (int i = 0; i < wxxws.length; i++) {
                                    wxxwqk += Constants.getValueFromMapAll(wxxws[i], Constants.wxxw) + "，";
                                }
                                wxxwqk = wxxwqk.substring(0, wxxwqk.length() - 1);
                            }
                            // Each behaviour label found in the joined text then gets its count
                            // and 次 appended by text replacement, becoming label plus count plus
                            // 次. Labels not present in the text are unaffected.
                            wxxwqk = wxxwqk.replace("轻度滋事", "轻度滋事" + getText(bean.getWxxwQdzs(), "次"))
                                    .replace("肇事", "肇事" + getText(bean.getWxxwZhaoshi(), "次"))
                                    .replace("肇祸", "肇祸" + getText(bean.getWxxwZhaohuo(), "次"))
                                    .replace("其他危害行为", "其他危害行为" + getText(bean.getWxxwQtwhxw(), "次"))
                                    .replace("自伤", "自伤" + getText(bean.getWxxwZishang(), "次"))
                                    .replace("自杀未遂", "自杀未遂" + getText(bean.getWxxwZsws(), "次"))
                                    .replace("无", "无");
                            viewBinding.tvWxxw.setText(wxxwqk);
                            viewBinding.tvJjzk.setText(Constants.getValueFromMapAll(bean.getJjzk(), Constants.jsb_jjzk));
                            viewBinding.tvZkysyj.setText(bean.getZkysyj());
                            viewBinding.tvTbrq.setText(bean.getTbrq());
                            viewBinding.tvYsqm.setText(bean.getWbYsqm());
                            String ysqm = getText(bean.getYsqm());
                            // The doctor signature field holds either image data or a code. Text
                            // containing "base64" or longer than 50 characters is decoded
                            // directly. Anything else, such as a 20-character code, is fetched
                            // through getQmImage. The patient signature below is always decoded
                            // directly.
                            if (ysqm.contains("base64") || ysqm.length() > 50) {
                                PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getYsqm());
                            } else {
                                getQmImage(ysqm);
                            }
                            viewBinding.tvHzqm.setText(bean.getWbHzqm());
                            PicUtils.setBase64Image(viewBinding.imgHzqm, bean.getHzqm());
                            // Both the creating-organisation view and tvSsjg show getCjjgName.
                            viewBinding.tvCjjg.setText(bean.getCjjgName());
                            viewBinding.tvSsjg.setText(bean.getCjjgName());
                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvCjsj.setText(bean.getCreateTime());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                            viewBinding.tvGxsj.setText(bean.getUpdateTime());
                            // Each successful load replaces this listener, and the listener
                            // captures that response's bean. The dialog therefore shows the create
                            // and update times from the most recent load.
                            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    DialogUtils.showTime(JszabcActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only an exact match of this message opens LoginActivity with type
                        // relogin. Any login_success event received afterwards reloads the screen
                        // through the handler above.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the base profile shown at the top of the screen. It neither shows nor hides progress,
     * and on failure it shows no toast, only the relogin redirect.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            // A null parse result, a missing result or a missing EhrDaRKxzl object
                            // each leave the profile views untouched.
                            FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                            if (findBaseMsgResult == null) {
                                return;
                            }
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                            if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                                bean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                            }
                            if (bean != null) {
                                viewBinding.tvXm.setText(bean.getXm());
                                // xm is kept so the edit button can put it in its bundle.
                                xm = bean.getXm();
                                viewBinding.tvCsrq.setText(bean.getCsrq());
                                viewBinding.tvXb.setText(bean.getXbName());
                                viewBinding.tvSfzh.setText(bean.getZjhm());
                                viewBinding.tvLxdh.setText(bean.getLxdh());
                                // The 11-character rule from getInfo applies here too, controlling
                                // the call button for the person's own number.
                                if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
                                    viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                                }
                                viewBinding.tvHyzk.setText(Constants.getValueFromMapAll(bean.getHyzk(), Constants.hyztMap));
                                viewBinding.tvJzdz.setText(bean.getJzdzName());
                                viewBinding.tvGrdah.setText(bean.getGrdabh());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the doctor signature by code when getInfo found a short value. The response body is
     * passed to PicUtils.setBase64Image, and an empty body leaves the image as it is.
     */
    public void getQmImage(String codeurl) {
        HttpFactory.getHttpApi().getQmImage(codeurl)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // getInfo's success already called hideProgress before this request
                        // started, so this call repeats it.
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // The fault path matches getInfo's: a toast with the message, then the
                        // relogin redirect on the exact login message.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
