/*
 * Android screen that creates or edits a personal health education record for the holder whose
 * bean arrives in the launching intent. init reads the "info" bean and the "type" extra. In edit
 * mode it also fetches that holder's records and fills the form from the last one, keeping its id.
 * The save button checks the method, content and recorder fields, copies the form into the shared
 * request bean and then calls save or edit. Each request toasts and finishes on result code 0, and
 * opens the login screen on the session-expired fault text.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.PersonHealthEduBean;
import com.allavio.ydsf.databinding.ActivityPersonHealthEducationAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestAddEduBean;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PersonHealthEducationAddActivity extends BaseActivity<FindViewModel, ActivityPersonHealthEducationAddBinding> {
    /**
     * Request body for both add and edit, taken from the "info" extra and overwritten with form
     * values on each save click; it stays null when the intent has no extras.
     */
    RequestAddEduBean requestAddEduBean;
    String grdabhid = "";
    /**
     * Checkboxes cb1 to cb7 in order; the StringUtil helpers read and set their tags, and the
     * seventh controls the free-text field etQt.
     */
    List<CheckBox> listCb = new ArrayList<>();
    /**
     * Only "edit" and "add" drive behaviour; any other value leaves the title unset and makes the
     * save click do nothing after validation.
     */
    String type = "add";
    /**
     * Id of the record being edited, filled by getInfo and sent with edit requests; it remains ""
     * if getInfo has not answered yet.
     */
    String id = "";

    @Override
    public void init() {
        Bundle bun = getIntent().getExtras();
        if (bun != null) {
            requestAddEduBean = (RequestAddEduBean) bun.getSerializable("info");
            grdabhid = requestAddEduBean.getGrdabhid();
            type = bun.getString("type");
            if (type.equals("edit")) {
                viewBinding.titleBar.commonTitleName.setText("修改个人健康教育");
                // getInfo runs asynchronously, so its values land after the defaults set below and
                // replace them, including today's date.
                getInfo(grdabhid);
            }
            if (type.equals("add")) {
                viewBinding.titleBar.commonTitleName.setText("添加个人健康教育");
            }

        }
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        listCb.add(viewBinding.cb1);
        listCb.add(viewBinding.cb2);
        listCb.add(viewBinding.cb3);
        listCb.add(viewBinding.cb4);
        listCb.add(viewBinding.cb5);
        listCb.add(viewBinding.cb6);
        listCb.add(viewBinding.cb7);
        // etQt starts in the setInputNo state and follows cb7 through the listener below.
        setInputNo(viewBinding.etQt);
        viewBinding.mtTime.setDate(DateUtils.getCurDay());
        viewBinding.cb7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etQt);
                } else {
                    setInputNo(viewBinding.etQt);
                }
            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: method radio group, content checkboxes, then recorder; the
                // first empty one shows a toast and stops the save.
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rg))) {
                    ToastUtil.showShort("请选择健康教育方式！");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectCBTag(listCb))) {
                    ToastUtil.showShort("请选择健康教育内容！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.etJlr.getText().toString())) {
                    ToastUtil.showShort("请填写记录人！");
                    return;
                }
                requestAddEduBean.setJkjysj(viewBinding.mtTime.getDate());
                requestAddEduBean.setJkjyfs(StringUtil.getSelectRbTag(viewBinding.rg));
                requestAddEduBean.setJkjynr(StringUtil.getSelectCBTag(listCb));
                // The other-content text is sent as typed even when cb7 is unchecked.
                requestAddEduBean.setJkjynrQt(viewBinding.etQt.getText().toString());
                requestAddEduBean.setJlr(viewBinding.etJlr.getText().toString());
                // Edits add the update user id and the id loaded by getInfo before the request
                // goes out.
                if (type.equals("edit")) {
                    requestAddEduBean.setUpdateUserId(AccountManager.getUpdateUserId());
                    requestAddEduBean.setId(id);
                    edit();
                }
                if (type.equals("add")) {
                    save();
                }

            }
        });
    }

    public void save() {
        // schedulersNoLoading shows no loader of its own, so progress is shown here and hidden in
        // both callbacks; life(this) ties the subscription to this activity.
        showProgress(true);
        HttpFactory.getHttpApi().ehrDaGrjkjy(requestAddEduBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                // An empty body hides the progress and shows a failure toast without closing, so
                // the form stays open.
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult sr = gson.fromJson(result, SubmitResult.class);
                // Code 0 is success; any other code shows the server message and keeps the form
                // open for another try.
                if (sr.getCode() == 0) {
                    ToastUtil.showShort("保存成功！");
                    MessageSaveSuccess msg = new MessageSaveSuccess();
                    msg.setType("jkjy_add");
                    // The event type "jkjy_add" is posted after both adds and edits, so listeners
                    // need only one type to refresh.
                    EventBus.getDefault().post(msg);
                    finish();
                } else {
                    ToastUtil.showShort(sr.getMsg());
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                // Matches the exact fault text; on a match it opens LoginActivity with type
                // "relogin" while this screen stays in the back stack.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent=new Intent(PersonHealthEducationAddActivity.this, LoginActivity.class);
                    intent.putExtra("type","relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    public void edit() {
        showProgress(true);
        // Same flow as save, but it posts to ehrDaGrjkjy2 and shows an edit-specific success
        // toast.
        HttpFactory.getHttpApi().ehrDaGrjkjy2(requestAddEduBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                Gson gson = new Gson();
                SubmitResult sr = gson.fromJson(result, SubmitResult.class);
                if (sr.getCode() == 0) {
                    ToastUtil.showShort("修改成功！");
                    MessageSaveSuccess msg = new MessageSaveSuccess();
                    msg.setType("jkjy_add");
                    EventBus.getDefault().post(msg);
                    finish();
                } else {
                    ToastUtil.showShort(sr.getMsg());
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent=new Intent(PersonHealthEducationAddActivity.this, LoginActivity.class);
                    intent.putExtra("type","relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    public void getInfo(String grdabhid) {
        // No progress indicator here; an empty response or empty list returns early and leaves the
        // form at its defaults.
        HttpFactory.getHttpApi().getJkjyList(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String response) {
                if (TextUtils.isEmpty(response)) return;
                List<PersonHealthEduBean> lt = JSON.parseArray(response, PersonHealthEduBean.class);
                if (lt.size() == 0) return;
                // the last record in the list is the one being edited
                PersonHealthEduBean item = lt.get(lt.size() - 1);
                id = item.getId();
                viewBinding.mtTime.setDate(item.getJkjysj());
                String fs = item.getJkjyfs();
                if (!TextUtils.isEmpty(fs)) {
                    // Codes "1" to "3" check rbFs1 to rbFs3; any other value leaves the radio
                    // group as it was.
                    if (fs.equals("1")) viewBinding.rbFs1.setChecked(true);
                    if (fs.equals("2")) viewBinding.rbFs2.setChecked(true);
                    if (fs.equals("3")) viewBinding.rbFs3.setChecked(true);
                }
                String nr = item.getJkjynr();
                StringUtil.setSelectCBWithTag(listCb, nr);
                // A substring test, so any "7" anywhere in the content string, as in "17", fills
                // the other-content text.
                if (nr.contains("7")) {
                    viewBinding.etQt.setText(item.getJkjynrQt());
                }
                viewBinding.etJlr.setText(item.getJlr());
                // Sets etQt's state directly from cb7 after the boxes are restored, instead of
                // depending on the checkbox listener.
                if (viewBinding.cb7.isChecked()) {
                    setInputOk(viewBinding.etQt);
                } else {
                    setInputNo(viewBinding.etQt);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                // Unlike save and edit there is no progress to hide; the fault text is shown and
                // the login check below is repeated.
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent=new Intent(PersonHealthEducationAddActivity.this, LoginActivity.class);
                    intent.putExtra("type","relogin");
                    startActivity(intent);
                }
            }
        }));
    }
}
