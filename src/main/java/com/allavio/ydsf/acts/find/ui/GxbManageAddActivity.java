/*
 * Edits the management card for the grdabhid and id passed in by the viewer. init loads the
 * current card through getInfo into radio groups, date fields and text fields, and keeps the
 * parsed bean. The save button calls editInfo, which copies the form values onto that same bean
 * and sends it with editGxbGlk. Because of this, any field the form does not show keeps the value
 * it was loaded with. When the server returns code 0, editInfo posts MessageSaveSuccess of type
 * "gxb_edit", which makes the viewer reload, and then closes. Saving does nothing until getInfo
 * has succeeded.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxbGlkBean;
import com.allavio.ydsf.databinding.ActivityGxbManageAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GxbManageAddActivity extends BaseActivity<FindViewModel, ActivityGxbManageAddBinding> {

    String id, grdabhid;
    List<CheckBox> listJzszz = new ArrayList<>();
    List<CheckBox> listWxys = new ArrayList<>();

    /**
     * Null until getInfo parses a non-empty response. editInfo changes this object in place and
     * sends it whole.
     */
    GxbGlkBean bean;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("冠心病管理卡");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        if (null != bundle) {
            grdabhid = bundle.getString("grdabhid");
            // May be "" when the viewer had not yet loaded the card. editInfo then keeps the
            // loaded card's id.
            id = bundle.getString("id");
            getInfo(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editInfo();
            }
        });
        // Checking "yes" shows the date and reason fields. Unchecking it hides nothing, because
        // hiding is done only by the rb2 listener below.
        viewBinding.rb1Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    viewBinding.mtZzglrq.setVisibility(View.VISIBLE);
                    viewBinding.etZzly.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.rb2Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Choosing "no" clears the date and reason before hiding them, so editInfo saves
                // them empty. Switching back to "yes" then shows empty fields rather than the
                // loaded values.
                if (b) {
                    viewBinding.mtZzglrq.setDate("");
                    viewBinding.mtZzglrq.setVisibility(View.GONE);
                    viewBinding.etZzly.setText("");
                    viewBinding.etZzly.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * No progress indicator here. A failure or an empty body leaves bean null, and then every
     * later save press returns at once.
     */
    public void getInfo(String grdabhid) {
        HttpFactory.getHttpApi()
                .getGxbglkInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        bean = new Gson().fromJson(result, GxbGlkBean.class);
                        // Each radio group is selected from its stored code through
                        // StringUtil.setSelectRbWithTag, and editInfo reads it back with
                        // getSelectRbTag, so the saved value is a code, not label text.
                        StringUtil.setSelectRbWithTag(viewBinding.rgGlzb, bean.getGlkzb());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBlly, bean.getBlly());
                        viewBinding.mtQzsj.setDate(bean.getQzrq());
                        viewBinding.etQzdw.setText(bean.getQzjg());
                        StringUtil.setSelectRbWithTag(viewBinding.rgGxblx, bean.getGxblx());
                        StringUtil.setSelectRbWithTag(viewBinding.rgShzlnl, bean.getShzlnl());
                        // If selecting this group checks rb2, its listener clears the date and
                        // reason. The next two lines set them after that, so the loaded values are
                        // what remain.
                        StringUtil.setSelectRbWithTag(viewBinding.rgSfzzgl, bean.getZzgl());
                        viewBinding.mtZzglrq.setDate(bean.getZzglrq());
                        viewBinding.etZzly.setText(bean.getZzly());
                        viewBinding.mtDcrq.setDate(bean.getDcsj());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void editInfo() {
        // Returns without any message when the card has not loaded yet, so the save button appears
        // to do nothing.
        if (bean == null) {
            return;
        }
        showProgress(true);
        // The intent's grdabhid, and its id when not empty, replace what the loaded card carried.
        if (!TextUtils.isEmpty(id)) {
            bean.setId(id);
        }
        bean.setGrdabhid(grdabhid);
        // Each form value overwrites the bean field of the same meaning. A radio group with
        // nothing selected sends whatever getSelectRbTag returns for no selection.
        bean.setGlkzb(StringUtil.getSelectRbTag(viewBinding.rgGlzb));
        bean.setBlly(StringUtil.getSelectRbTag(viewBinding.rgBlly));
        bean.setQzrq(viewBinding.mtQzsj.getDate());
        bean.setQzjg(viewBinding.etQzdw.getText().toString());
        bean.setGxblx(StringUtil.getSelectRbTag(viewBinding.rgGxblx));
        bean.setShzlnl(StringUtil.getSelectRbTag(viewBinding.rgShzlnl));
        bean.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
        bean.setZzglrq(viewBinding.mtZzglrq.getDate());
        bean.setZzly(viewBinding.etZzly.getText().toString());
        bean.setDcsj(viewBinding.mtDcrq.getDate());
        // Both fields are always sent as the fixed value "1", whatever the loaded card held.
        bean.setSjly("1");
        bean.setStatus("1");
        HttpFactory.getHttpApi()
                .editGxbGlk(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body hides the progress and shows a failure message without
                        // closing, so the user stays on the form.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as success. Any other code shows the server's msg,
                        // and the form stays open with its values.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功！");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("gxb_edit");
                            messageSaveSuccess.setGrdabhid(grdabhid);
                            // The "yes"/"no" code is read again from the form, so the event
                            // carries the same value that was just saved.
                            messageSaveSuccess.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
                            EventBus.getDefault().post(messageSaveSuccess);
                            // Closes after the event is posted, so the viewer receives "gxb_edit",
                            // clears its views and fetches the saved card again.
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
                            Intent intent = new Intent(GxbManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
