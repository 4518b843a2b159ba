/*
 * Shows one record fetched by `grdabhid` as read-only text and lets the user open
 * `ManZuFeiManageAddActivity` to edit it. `init` reads `grdabhid` from the launch bundle and calls
 * `getInfo`, which fills every field from the server response and stores the record `id`. The edit
 * button passes that `id` forward. Two EventBus handlers, one for a save on the edit screen and
 * one for a manual login, clear the fields with `setNull` and then call `getInfo` again. A
 * login-expired failure sends the user to `LoginActivity`, and a later `login_success` event
 * reloads the record.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.MzfGlkbean;
import com.allavio.ydsf.databinding.ActivityMzfManageBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManZuFeiManageActivity extends BaseActivity<FindViewModel, ActivityMzfManageBinding> {

    /**
     * `grdabhid` stays null until the bundle supplies it. `id` starts as "" and is overwritten by
     * each successful load, so the edit button forwards whichever `id` the latest response
     * carried.
     */
    String grdabhid, id = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("慢阻肺管理卡");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        // With no bundle, nothing is requested and the fields keep their layout defaults.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permission is checked on every click rather than once in `init`. Without it, a
                // note dialog appears whose OK callback does nothing.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(ManZuFeiManageAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(ManZuFeiManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        //随访电话
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials whatever `tvLxdh` currently shows. The link that triggers this is visible
                // only when `getInfo` found an 11-character number.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(ManZuFeiManageActivity.this, phone, 1);
            }
        });
    }

    /**
     * The edit screen posts type "mzf_edit" only after the server answers with code 0, so this
     * reload shows the saved values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        //修改、保存成功后，重新刷新页面
        if (event.getType().equals("mzf_edit")) {
            setNull();
            getInfo(grdabhid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // Completes the re-login path started in `onFault`: after the user logs in again, the same
        // record is reloaded.
        if (event.getType().equals("login_success")) { //手动登陆成功
            setNull();
            getInfo(grdabhid);
        }
    }

    /**
     * Runs before each reload so that values from the previous record don't remain if the next
     * response is empty. It also hides the call link until a valid number arrives.
     */
    public void setNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvSfzh.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvLxdh2.setVisibility(View.GONE);

        viewBinding.tvGlkbh.setText("");
        viewBinding.tvJzdz.setText("");
        viewBinding.tvGrdah.setText("");
        viewBinding.tvGlzb.setText("");

        viewBinding.tvMzfhbzqk.setText("");
        viewBinding.tvShzlnl.setText("");
        viewBinding.tvSfzzgl.setText("");
        viewBinding.tvQzsj.setText("");

        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
        viewBinding.tvBlly.setText("");
    }

    /**
     * The progress indicator is shown here and hidden in both callbacks. The response is a JSON
     * string that Gson maps onto `MzfGlkbean`.
     */
    public void getInfo(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getMzfGlkByGrdabhid(grdabhid).compose(HttpObserver.schedulersNoLoading()).
                as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response leaves the fields as they are (blank after `setNull`)
                        // and keeps the previous `id`.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        MzfGlkbean bean = new Gson().fromJson(result, MzfGlkbean.class);
                        id = bean.getId();

                        viewBinding.tvXm.setText(bean.getXm());
                        viewBinding.tvCsrq.setText(bean.getCsrq());
                        viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
                        viewBinding.tvSfzh.setText(bean.getSfzh());

                        viewBinding.tvLxdh.setText(bean.getLxdh());
                        // Only a value exactly 11 characters long shows the call link. A
                        // 7-character value or a null both hide it.
                        if (TextUtils.isEmpty(bean.getLxdh()) || bean.getLxdh().length() != 11) {
                            viewBinding.tvLxdh2.setVisibility(View.GONE);
                        } else {
                            viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                        }

                        viewBinding.tvGlkbh.setText(bean.getGlkh());
                        // Joins the six address parts directly, with no separator between them.
                        String dz = getText(bean.getXzzsheng()) + getText(bean.getXzzshi()) + getText(bean.getXzzqu()) + getText(bean.getXzzjd()) + getText(bean.getXzzjwh()) + getText(bean.getXzzxxdz());
                        viewBinding.tvJzdz.setText(dz);
                        viewBinding.tvGrdah.setText(bean.getGrdabh());
                        // Coded values are turned into display text through the matching map in
                        // `Constants`, not shown raw.
                        viewBinding.tvGlzb.setText(Constants.getValueFromMapAll(bean.getGlzb(),
                                Constants.glzbMap));

                        viewBinding.tvBlly.setText(Constants.getValueFromMapAll(bean.getBlly(),
                                Constants.bllyMap_mzf));

                        String mzfhez = Constants.getValueFromMapAll(bean.getMafhbz(),
                                Constants.mzfhez);
                        viewBinding.tvMzfhbzqk.setText(mzfhez);

                        viewBinding.tvShzlnl.setText(Constants.getValueFromMapAll(bean.getShzlnl(),
                                Constants.zlnlMap));
                        String gl = Constants.getValueFromMapAll(bean.getZzgl(),
                                Constants.oknoMap);
                        // Only the code "1" appends the termination date. Any other code, or null,
                        // shows just the mapped label.
                        if ("1".equals(bean.getZzgl())) {
                            gl += " / 终止管理日期：" + getText(bean.getZzglrq());
                        }
                        viewBinding.tvSfzzgl.setText(gl);
                        viewBinding.tvQzsj.setText(bean.getQzsj());

                        // `tvSsjg` and `tvCjjg` are both filled from `getCjjgName`.
                        viewBinding.tvSsjg.setText(bean.getCjjgName());
                        viewBinding.tvCjjg.setText(bean.getCjjgName());
                        viewBinding.tvCjr.setText(bean.getCreateUserName());
                        viewBinding.tvCjsj.setText(bean.getCreateTime());
                        viewBinding.tvGxr.setText(bean.getUpdateUserName());
                        viewBinding.tvGxsj.setText(bean.getUpdateTime());

                        // The listener is replaced on every load, so the dialog always shows the
                        // create and update times of the latest response.
                        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                            @Override
                            public void onOneClick(View view) {
                                DialogUtils.showTime(ManZuFeiManageActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // The error text is matched exactly. Only that message opens
                        // `LoginActivity` with type "relogin"; other errors just show a toast and
                        // leave the current fields unchanged.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
