/*
 * Shows the first health-education record returned for one resident file and lets a user with
 * permission add, edit or delete it. init reads the file id and the serialized request bean from
 * the launching Intent, wires the title-bar buttons and the delete link, then calls getInfo, which
 * fetches the record list and fills the text views from its first entry. The add and edit buttons
 * hand the same request bean to PersonHealthEducationAddActivity, marked "add" or "edit". A
 * MessageSaveSuccess of type "jkjy_add" or a "login_success" MessageSystem reloads the data.
 * Delete marks the shown record with status "0" and submits it through edit.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.PersonHealthEduBean;
import com.allavio.ydsf.databinding.ActivityPersonHealthEducationBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestAddEduBean;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonHealthEducationActivity extends BaseActivity<FindViewModel, ActivityPersonHealthEducationBinding> {

    /**
     * File identifier passed to getJkjyList; taken from the "grdabhid" extra, then replaced by the
     * bean's value when the Intent has extras.
     */
    String grdabhid = "";
    /**
     * Id of the record currently displayed; stays empty until getInfo loads a non-empty list, and
     * delete does nothing while it is empty.
     */
    String id = "";
    /**
     * Request bean from the "info" extra, shared by the add, edit and delete actions; delete
     * mutates it in place before sending it.
     */
    RequestAddEduBean requestAddEduBean;
    @Override
    public void init() {
        grdabhid = getIntent().getStringExtra("grdabhid");
        // getExtras also holds the "grdabhid" extra, so when a bundle exists the bean's grdabhid
        // takes precedence over the plain extra.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            requestAddEduBean = (RequestAddEduBean) bundle.getSerializable("info");
            grdabhid = requestAddEduBean.getGrdabhid();
        }
        viewBinding.titleBar.commonTitleName.setText("个人健康教育");
        // Made visible here, but getInfo hides it again when the server returns an empty list,
        // since there is then no record to edit.
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("添加");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permission is read on every tap rather than once in init, so a change in the
                // account's rights applies from the next click.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("info", requestAddEduBean);
                    bundle.putString("type", "add");
                    // Both buttons open the same screen with the same bean; only the "type" string
                    // tells it whether to create a record or change one.
                    startActivity(PersonHealthEducationAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(PersonHealthEducationActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("info", requestAddEduBean);
                    bundle.putString("type", "edit");
                    startActivity(PersonHealthEducationAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(PersonHealthEducationActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(PersonHealthEducationActivity.this, "提示", "确定删除该条教育信息吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // Guards against deleting before a record has loaded, when there is no
                            // id to attach.
                            if (TextUtils.isEmpty(id)) {
                                return;
                            }
                            // Deletion is a status change: the bean gets the displayed record's id
                            // and status "0", then goes through the same update request as other
                            // changes.
                            requestAddEduBean.setId(id);
                            requestAddEduBean.setStatus("0");
                            edit();

                        }
                    });
                } else {
                    DialogUtils.showNote(PersonHealthEducationActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // First load happens at the end of init, after every listener is attached.
        getInfo(grdabhid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        // Only the "jkjy_add" save type triggers a refresh; other save types are ignored. The
        // Handler is created on the main thread, so the reload runs there 200 ms later.
        if (messageSaveSuccess.getType().equals("jkjy_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        // Covers the relogin flow started from onFault: once login succeeds, the list is fetched
        // again with the same file id.
        if (messageSystem.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * Fetches the records without a loading dialog and parses the response as a JSON array. An
     * empty response string leaves every view untouched, and an empty list only hides the edit
     * button.
     */
    public void getInfo(String grdabhid) {
        HttpFactory.getHttpApi().getJkjyList(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        List<PersonHealthEduBean> list = JSON.parseArray(result, PersonHealthEduBean.class);
                        if (list.size() == 0) {
                            viewBinding.titleBar.commonBt2.setVisibility(View.GONE);
                            return;
                        }
                        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
                        // Only the first element is displayed; its id is kept so that delete
                        // targets this record.
                        PersonHealthEduBean bean = list.get(0);
                        id = bean.getId();
                        viewBinding.tv1.setText(bean.getJkjysj());
                        String type = bean.getJkjyfs();
                        if (!TextUtils.isEmpty(type)) {
                            // The method is stored as a code and shown through the jkjyfsMap
                            // lookup.
                            viewBinding.tv2.setText(Constants.jkjyfsMap.get(type));
                        }
                        String content = bean.getJkjynr();
                        if (!TextUtils.isEmpty(content)) {
                            // Content is a comma-separated list of codes. Each code is mapped to
                            // its label and followed by a full-width comma; for example, two codes
                            // give "label1，label2，" before trimming.
                            String[] typeArr = content.split(",");
                            String types = "";
                            for (int i = 0; i < typeArr.length; i++) {
                                types += Constants.jkjynrMap.get(typeArr[i]) + "，";
                            }
                            // The generic "其他" label is swapped for the text returned by getOther
                            // for the record's free-text field.
                            types =  types.replace("其他",getOther(bean.getJkjynrQt()));
                            // Removes the trailing "，" appended after the last label.
                            types = types.substring(0, types.length() - 1);
                            viewBinding.tv3.setText(types);
                        }
                        viewBinding.tv4.setText(bean.getJlr());
                        viewBinding.tv5.setText(bean.getGrdabh());
                        viewBinding.tv7.setText(bean.getCjjgName());
                        viewBinding.tv8.setText(bean.getCjjgName());
                        viewBinding.tv9.setText(bean.getCreateUserName());
                        viewBinding.tv10.setText(bean.getUpdateUserName());
                        // The listener is replaced on each successful load and captures the
                        // current bean, so the dialog always shows the creation and update times
                        // of the record on screen.
                        viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DialogUtils.showTime(PersonHealthEducationActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // The session-expiry case is recognised by exact string equality with the
                        // server message; the relogin screen then leads back here through the
                        // login_success event.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(PersonHealthEducationActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Used only by delete. It sends the mutated request bean, and a SubmitResult code of 0 counts
     * as success, so the screen closes after the toast; any other code shows the server's message
     * and keeps the screen open.
     */
    public void edit() {
        showProgress(true);
        HttpFactory.getHttpApi().ehrDaGrjkjy2(requestAddEduBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(PersonHealthEducationActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Progress is hidden first on every outcome, including an empty response,
                        // which returns without any message.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            finish();
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(PersonHealthEducationActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
