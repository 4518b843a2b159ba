/*
 * Shows one person's management card read-only, for the grdabhid passed in the bundle, and lets
 * the user open the edit screen or dial the contact number. init starts two independent requests:
 * getInfo fills the card fields and stores the card id, and getDaDetail fills the personal profile
 * fields. They write to separate views, so either may finish first. A MessageSaveSuccess of type
 * "gxb_edit" or a MessageSystem of type "login_success" clears the views with setNull and repeats
 * both requests. The edit button hands grdabhid and the last loaded id to GxbManageAddActivity.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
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
import com.allavio.ydsf.bean.GxbGlkBean;
import com.allavio.ydsf.databinding.ActivityGxbManageBinding;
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

public class GxbManageActivity extends BaseActivity<FindViewModel, ActivityGxbManageBinding> {

    /**
     * Stays null when no bundle was passed; in that case init makes no request, but both event
     * handlers still pass this null to the two requests.
     */
    String grdabhid;
    /**
     * Starts as "" so the edit button can pass it before any card has loaded; each successful
     * getInfo response overwrites it.
     */
    String id = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("冠心病管理卡");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        if (null != bundle) {
            grdabhid = bundle.getString("grdabhid");
            // Only getInfo toggles the progress indicator, so it reflects the card request alone;
            // getDaDetail may still be running when it hides.
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permission is checked at click time, not in init. Without it a note is shown and
                // its OK listener does nothing, so no screen opens.
                if (AccountManager.getPermission()) {
                    //有权限
                    Bundle b = new Bundle();
                    b.putString("grdabhid", grdabhid);
                    b.putString("id", id);
                    startActivity(GxbManageAddActivity.class, b);
                } else {
                    DialogUtils.showNote(GxbManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials whatever text getDaDetail last put in tvLxdh. This button is visible only
                // when that number had exactly 11 characters.
                String phoneNum = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(GxbManageActivity.this, phoneNum, 1);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//UI线程
    public void onEvent(MessageSaveSuccess msg) {
        // Only saves tagged "gxb_edit" cause a reload. setNull runs first so no value from the
        // previous load stays on screen if a new request fails or returns an empty body.
        if (msg.getType().equals("gxb_edit")) {
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//UI线程
    public void onEvent(MessageSystem msg) {
        // Fires after the user logs in again, for example via the relogin screen opened from
        // onFault below, so both requests are repeated with the new session.
        if (msg.getType().equals("login_success")) {
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * Clears only the texts and hides tvZzly and the dial button. id stays as it is until the next
     * response overwrites it.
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
        viewBinding.tvZy.setText("");
        viewBinding.tvGlzb.setText("");
        viewBinding.tvBlly.setText("");
        viewBinding.tvQzsj.setText("");
        viewBinding.tvQzjg.setText("");
        viewBinding.tvGxblx.setText("");
        viewBinding.tvShzlnl.setText("");
        viewBinding.tvSfzzgl.setText("");
        viewBinding.tvZzly.setText("");
        viewBinding.tvZzly.setVisibility(View.GONE);
        viewBinding.tvDcrq.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }

    public void getInfo(String grdabhid) {
        // Must be paired with hideProgress, which both callbacks below call before doing anything
        // else.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getGxbglkInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves every card view as it is, so after setNull they
                        // stay blank.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        GxbGlkBean bean = new Gson().fromJson(result, GxbGlkBean.class);
                        // This id is what the edit button passes on. Note that it is assigned even
                        // when the response carries no id.
                        id = bean.getId();
                        viewBinding.tvGlkbh.setText(bean.getGlkbh());
                        // Coded fields go through Constants.getValueFromMapAll with a map for that
                        // field; plain text fields such as dates and the diagnosing institution
                        // are set as received.
                        viewBinding.tvGlzb.setText(Constants.getValueFromMapAll(bean.getGlkzb(), Constants.gxb_glzb));
                        viewBinding.tvBlly.setText(Constants.getValueFromMapAll(bean.getBlly(), Constants.gxb_blly));
                        viewBinding.tvQzsj.setText(bean.getQzrq());
                        viewBinding.tvQzjg.setText(bean.getQzjg());
                        viewBinding.tvGxblx.setText(Constants.getValueFromMapAll(bean.getGxblx(), Constants.gxb_lx));
                        viewBinding.tvShzlnl.setText(Constants.getValueFromMapAll(bean.getShzlnl(), Constants.zlnlMap));
                        String zzgl = Constants.getValueFromMapAll(bean.getZzgl(), Constants.oknoMap);
                        // The date is appended only when the raw code is exactly "1". For example,
                        // label L with date D shows "L / D", while any other code shows the label
                        // alone.
                        if (!TextUtils.isEmpty(bean.getZzgl()) && bean.getZzgl().equals("1")) {
                            zzgl = zzgl + " / " + getText(bean.getZzglrq());
                        }
                        viewBinding.tvSfzzgl.setText(zzgl);
                        String zzly = bean.getZzly();
                        // The reason row is hidden when the reason is null or empty, and shown
                        // otherwise.
                        if (TextUtils.isEmpty(zzly)) {
                            viewBinding.tvZzly.setVisibility(View.GONE);
                        } else {
                            viewBinding.tvZzly.setVisibility(View.VISIBLE);
                        }
                        viewBinding.tvZzly.setText(zzly);
                        viewBinding.tvDcrq.setText(bean.getDcsj());
                        viewBinding.tvCjjg.setText(bean.getDacjjg());
                        viewBinding.tvSsjg.setText(bean.getDassjg());
                        viewBinding.tvCjr.setText(bean.getCreateUser());
                        viewBinding.tvCjsj.setText(bean.getCreateTime());
                        viewBinding.tvGxr.setText(bean.getUpdateUser());
                        viewBinding.tvGxsj.setText(bean.getUpdateTime());
                        // The listener is replaced on each successful load and captures that
                        // load's bean, so the dialog always shows the latest create and update
                        // times.
                        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                            @Override
                            public void onOneClick(View view) {
                                DialogUtils.showTime(GxbManageActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // An expired session is detected only by an exact match on this message.
                        // The login screen is opened on top of this activity, which stays alive to
                        // receive the later "login_success" event.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Runs without a progress indicator and fills only the profile views (name, birth date, sex,
     * ID number, phone, address, record number, occupation).
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi()
                .getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        // Gson returns null for a body that parses to JSON null, so this check
                        // stops a crash on the next lines.
                        if (null == findBaseMsgResult) {
                            return;
                        }
                        // A missing result or missing EhrDaRKxzl object leaves the profile views
                        // untouched instead of clearing them.
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean daRKxzlBean = null;
                        if (null != findBaseMsgResult.getResult()) {
                            if (null != findBaseMsgResult.getResult().getEhrDaRKxzl()) {
                                daRKxzlBean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                            }
                        }
                        if (null != daRKxzlBean) {
                            viewBinding.tvXm.setText(daRKxzlBean.getXm());
                            viewBinding.tvCsrq.setText(daRKxzlBean.getCsrq());
                            viewBinding.tvXb.setText(daRKxzlBean.getXbName());
                            viewBinding.tvSfzh.setText(daRKxzlBean.getZjhm());
                            viewBinding.tvLxdh.setText(daRKxzlBean.getLxdh());
                            //仅11位号码显示拨号按钮
                            if (!TextUtils.isEmpty(daRKxzlBean.getLxdh()) && daRKxzlBean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(daRKxzlBean.getJzdzName());
                            viewBinding.tvGrdah.setText(daRKxzlBean.getGrdabh());
                            // Occupation is stored as a code and turned into display text through
                            // zyMap, in the same way as the coded card fields.
                            viewBinding.tvZy.setText(Constants.getValueFromMapAll(daRKxzlBean.getZy(), Constants.zyMap));
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike getInfo, no toast is shown here; only the expired-login message
                        // leads to an action.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
