/*
 * Shows one child's record, which it fetches from the server by grdabhid, and fills the child,
 * father, mother and record-info views from it. It also offers an edit button and call buttons.
 * init reads grdabhid from the launch extras and calls getInfo. A successful load stores xm, id
 * and cjjg, which the edit button later passes on, so pressing edit before any load finishes
 * passes empty strings. When a MessageEditSuccess of type edit_child_base_info or a MessageSystem
 * of type login_success is delivered, getInfo runs again with the same grdabhid. Each call button
 * is shown only when its phone number is exactly 11 characters long.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.ChildBaseInfoBean;
import com.allavio.ydsf.databinding.ActivityChildBaseInfoBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 儿童基本信息页
 */
public class ChildBaseInfoActivity extends BaseActivity<FindViewModel, ActivityChildBaseInfoBinding> {
    /**
     * grdabhid comes from the launch extras. id, xm and cjjg start empty, are overwritten only by
     * a successful getInfo, and are then read by the edit button.
     */
    private String grdabhid = "";
    private String id = "";
    private String xm = "";
    private String cjjg = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("儿童基本信息");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // If the activity starts without extras, nothing is loaded and grdabhid stays an empty
        // string.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // getString returns null when the key is absent, and that null is then used for this
            // load and for every reload.
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cjjg is read when the button is tapped, so the permission check gets the value
                // from the most recent successful load.
                EtYcfUtil.getPermissionEdt(ChildBaseInfoActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        // The extras are built inside ok(), so they carry the grdabhid, id and xm
                        // current when the callback runs.
                        Bundle bundle = new Bundle();
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        bundle.putString("xm", xm);


                        startActivity(ChildBaseInfoEditActivity.class, bundle);
                    }
                });
            }
        });

        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is taken from the displayed text, so it is whatever the last
                // successful load put in tvPhone.
                String phone = viewBinding.tvPhone.getText().toString();
                CallUtil.call(ChildBaseInfoActivity.this, phone, 1);
            }
        });

        viewBinding.tvFPhone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the child's number, the father's number comes from the view text set by
                // getInfo.
                String phone = viewBinding.tvFPhone.getText().toString();
                CallUtil.call(ChildBaseInfoActivity.this, phone, 1);
            }
        });
        viewBinding.tvMPhone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other call buttons, this reads the mother's number that getInfo last
                // displayed.
                String phone = viewBinding.tvMPhone.getText().toString();
                CallUtil.call(ChildBaseInfoActivity.this, phone, 1);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess event) {
        // Only the edit_child_base_info type triggers a reload, and any other MessageEditSuccess
        // type is ignored.
        if (event.getType().equals("edit_child_base_info")) {
            // The handler is created on the main thread because the subscription uses
            // ThreadMode.MAIN, so the reload runs on the main looper 200 ms after the event.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // A login_success event reloads the same grdabhid straight away, with no delay.
        if (event.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * 获取信息
     *
     * @param grdabhid 个人档案编号id
     */
    public void getInfo(String grdabhid) {
        // The progress indicator is shown here and the scheduler variant without loading is used,
        // so this method must hide the progress itself. Both callbacks do so.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getEtBaseInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty result only hides the progress, and every view keeps its
                        // previous content.
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            ChildBaseInfoBean bean = gson.fromJson(result, ChildBaseInfoBean.class);
                            //儿童基本信息
                            xm = bean.getXm();
                            viewBinding.tvName.setText(bean.getXm());
                            viewBinding.tvTime.setText(bean.getCsrq());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvSex.setText(bean.getXbName());
                            viewBinding.tvPhone.setText(bean.getLxdh());
                            // Only the length is tested. For example, "13800000000" and
                            // "010-1234567" both have 11 characters and show the button, while
                            // "12345" hides it.
                            if (TextUtils.isEmpty(bean.getLxdh())||bean.getLxdh().length() != 11) {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }

                            viewBinding.tvAddresse.setText(bean.getJzdz());
                            viewBinding.tvDah.setText(bean.getGrdabh());
                            id = bean.getId();
                            //父亲信息
                            viewBinding.tvFName.setText(bean.getFqxm());
                            // The father's occupation code is shown only after a lookup in
                            // Constants.zyMap, not as the raw code from the bean.
                            viewBinding.tvFZhiye.setText(Constants.zyMap.get(bean.getFqzy()));
                            viewBinding.tvFPhone.setText(bean.getFqlxdh());
                            if (TextUtils.isEmpty(bean.getFqlxdh())||bean.getFqlxdh().length() != 11) {
                                viewBinding.tvFPhone2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvFPhone2.setVisibility(View.VISIBLE);
                            }

                            viewBinding.tvFSfz.setText(bean.getFqsfzh());
                            //母亲信息
                            viewBinding.tvMName.setText(bean.getMqxm());
                            viewBinding.tvMZhiye.setText(Constants.zyMap.get(bean.getMqzy()));
                            viewBinding.tvMPhone.setText(bean.getMqlxdh());

                            if (TextUtils.isEmpty(bean.getMqlxdh())||bean.getMqlxdh().length() != 11) {
                                viewBinding.tvMPhone2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvMPhone2.setVisibility(View.VISIBLE);
                            }

                            viewBinding.tvMSfz.setText(bean.getMqsfzh());
                            viewBinding.tvJddw.setText(bean.getJddw());
                            viewBinding.tvJddwPhone.setText(bean.getJglxdh());
                            viewBinding.tvDcsj.setText(bean.getDcsj());
                            //创建等相关信息
                            viewBinding.tvCjjg.setText(bean.getCjjg());
                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvCjsj.setText(bean.getCreateTime());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                            viewBinding.tvGxsj.setText(bean.getUpdateTime());
                            viewBinding.tvSsjg.setText(bean.getDassjg());
                            // cjjg is stored for the edit button's permission check.
                            cjjg = bean.getCjjg();
                            // A new listener replaces the old one on each load and captures this
                            // bean, so the dialog always shows the times from the latest load.
                            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                @Override
                                public void onOneClick(View view) {
                                    DialogUtils.showTime(ChildBaseInfoActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Only this exact error text opens LoginActivity with type "relogin". This
                        // activity stays open, and a later login_success event reloads it. Any
                        // other fault just hides the progress.
                        if (errorMsg.equals("登录过期，请重新登录")) {//重新登录
                            Intent intent = new Intent(ChildBaseInfoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

}
