/*
 * Loads, edits and saves a hypertension management card for one personal record. init wires the
 * save button and twelve complication checkboxes: the first box excludes the others, and the last
 * one enables a free-text field. It also links a yes/no pair to a date field and a reason field,
 * then reads grdabhid and id from the bundle and calls getInfo. getInfo fills the form from the
 * server's JSON and may replace id. editInfo reads the form back into a request bean, submits it,
 * and on code 0 posts a save event and closes the screen.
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
import com.allavio.ydsf.bean.GxyMangeBean;
import com.allavio.ydsf.databinding.ActivityGxyManageAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequsetGxyglkBean;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GaoXueYaManageAddActivity extends BaseActivity<FindViewModel, ActivityGxyManageAddBinding> {
    /**
     * Personal record id taken from the bundle; it goes into every save request and into the save
     * event, and stays null when no bundle was passed.
     */
    String grdabhid;
    /**
     * Record id, first taken from the bundle and then overwritten by getInfo with the server's
     * value, so a save after a load targets the loaded card.
     */
    String id;


    /**
     * Order matters: the listeners treat index 0 as the exclusive option and the last index as the
     * "other" option tied to the text field.
     */
    List<CheckBox> listBfz = new ArrayList<>();

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压管理卡");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editInfo();
            }
        });
        // The "other" text field starts in its no-input state until the last checkbox is checked.
        setInputNo(viewBinding.et12Gxybfz);
        listBfz.add(viewBinding.cb1Gxybfz);
        listBfz.add(viewBinding.cb2Gxybfz);
        listBfz.add(viewBinding.cb3Gxybfz);
        listBfz.add(viewBinding.cb4Gxybfz);
        listBfz.add(viewBinding.cb5Gxybfz);
        listBfz.add(viewBinding.cb6Gxybfz);
        listBfz.add(viewBinding.cb7Gxybfz);
        listBfz.add(viewBinding.cb8Gxybfz);
        listBfz.add(viewBinding.cb9Gxybfz);
        listBfz.add(viewBinding.cb10Gxybfz);
        listBfz.add(viewBinding.cb11Gxybfz);
        listBfz.add(viewBinding.cb12Gxybfz);
        // 多选按钮监听
        for (int i = 0; i < listBfz.size(); i++) { // 遍历集合
            // Copies i into a local so each anonymous listener keeps its own index.
            int position = i;
            listBfz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Example: checking index 0 unchecks indices 1 to 11, while checking index 5
                    // unchecks only index 0.
                    if (isChecked) {
                        // 选中第一项时取消其他项，选中其他项时取消第一项
                        if (position == 0) {
                            // Each setChecked(false) fires that box's own listener with isChecked
                            // false, so its uncheck branch runs too, including disabling the text
                            // field when the last box is cleared.
                            for (int i = 1; i < listBfz.size(); i++) {
                                listBfz.get(i).setChecked(false);
                            }
                        } else {
                            listBfz.get(0).setChecked(false);
                            if (position == listBfz.size() - 1) {  //其他-输入
                                setInputOk(viewBinding.et12Gxybfz);
                            }
                        }

                    } else {
                        // Only the input state changes; the typed text is not cleared, so editInfo
                        // still sends whatever the field holds.
                        if (position == listBfz.size() - 1) {  //其他-输入
                            setInputNo(viewBinding.et12Gxybfz);
                        }
                        // Runs on every uncheck, including the cascaded ones triggered from the
                        // loop above.
                        CbUtils.setCbSelectFirst(listBfz);
                    }

                }
            });
        }

        // 选“是”时显示日期和理由，选“否”时清空并隐藏
        viewBinding.rb1Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Reacts only to becoming checked; hiding is handled by the listener on the second
                // button.
                if (b) {
                    viewBinding.mtZzglrq.setVisibility(View.VISIBLE);
                    viewBinding.etZzly.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.rb2Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // Clearing before hiding means a later editInfo sends an empty date and reason
                    // when the second option is chosen.
                    viewBinding.mtZzglrq.setDate("");
                    viewBinding.mtZzglrq.setVisibility(View.GONE);
                    viewBinding.etZzly.setText("");
                    viewBinding.etZzly.setVisibility(View.GONE);
                }
            }
        });
        // Without a bundle, no load happens and both grdabhid and id stay null, so the save goes
        // out without either.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            getInfo(grdabhid);
        }
    }

    /**
     * 根据个人档案号获取记录信息
     *
     * @param grdabhid 个人档案号
     */
    public void getInfo(String grdabhid) {

        HttpFactory.getHttpApi().getGlkByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(GaoXueYaManageAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty response leaves the form as init set it and keeps the id from
                        // the bundle.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        GxyMangeBean bean = new Gson().fromJson(result, GxyMangeBean.class);
                        id = bean.getId();
                        StringUtil.setSelectRbWithTag(viewBinding.rgGlzb, bean.getGlzb());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBlly, bean.getBlly());
                        // Setting checkbox tags fires the listeners above, so exclusivity and
                        // input state may change during this call.
                        StringUtil.setSelectCBWithTag(listBfz, bean.getBfzqk());
                        viewBinding.et12Gxybfz.setText(bean.getBfzqkQt());
                        // The text was set after the checkboxes, so the input state is set again
                        // here from the final state of the last box.
                        if (viewBinding.cb12Gxybfz.isChecked()) {
                            setInputOk(viewBinding.et12Gxybfz);
                        } else {
                            setInputNo(viewBinding.et12Gxybfz);
                        }
                        StringUtil.setSelectRbWithTag(viewBinding.rgShzlnl, bean.getShzlnl());
                        // Selecting a radio here fires the visibility listeners, which run before
                        // the date and reason are filled in below.
                        StringUtil.setSelectRbWithTag(viewBinding.rgSfzzgl, bean.getZzgl());
                        viewBinding.mtZzglrq.setDate(bean.getZzglrq());
                        String zzly = bean.getZzly();
                        // The reason field is hidden only when empty; otherwise its visibility is
                        // left as the radio listeners set it.
                        if (TextUtils.isEmpty(zzly)) {
                            viewBinding.etZzly.setVisibility(View.GONE);
                        }
                        viewBinding.etZzly.setText(zzly);
                        StringUtil.setSelectRbWithTag(viewBinding.rgGxyfl, bean.getGxyfl());
                        StringUtil.setSelectRbWithTag(viewBinding.rgGxyfc, bean.getGxyfc());
                        viewBinding.mtDcrq.setDate(bean.getDcsj());

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens the login screen with type "relogin"; any
                        // other error just shows a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 提交编辑信息
     */
    public void editInfo() {
        // The progress shown here is hidden in both callbacks below.
        showProgress(true);
        RequsetGxyglkBean bean = new RequsetGxyglkBean();
        // id may be null when no card was loaded and the bundle carried none.
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setGlzb(StringUtil.getSelectRbTag(viewBinding.rgGlzb));
        bean.setBlly(StringUtil.getSelectRbTag(viewBinding.rgBlly));
        bean.setBfzqk(StringUtil.getSelectCBTag(listBfz));
        bean.setBfzqkQt(viewBinding.et12Gxybfz.getText().toString());
        bean.setShzlnl(StringUtil.getSelectRbTag(viewBinding.rgShzlnl));
        bean.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
        bean.setZzglrq(viewBinding.mtZzglrq.getDate());
        bean.setZzly(viewBinding.etZzly.getText().toString());
        bean.setGxyfl(StringUtil.getSelectRbTag(viewBinding.rgGxyfl));
        bean.setGxyfc(StringUtil.getSelectRbTag(viewBinding.rgGxyfc));
        bean.setDcsj(viewBinding.mtDcrq.getDate());

        HttpFactory.getHttpApi().ehrJgGxyglk(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(GaoXueYaManageAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response counts as a failed save and keeps the screen open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as saved; any other code hides progress and keeps the
                        // screen open with a failure message.
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess msg = new MessageSaveSuccess();
                            msg.setType("gxy_edit");
                            msg.setGrdabhid(grdabhid);
                            // The yes/no choice is read from the form at the moment of success and
                            // sent with the event so listeners know its value.
                            String zzgl = StringUtil.getSelectRbTag(viewBinding.rgSfzzgl);
                            msg.setZzgl(zzgl);
                            EventBus.getDefault().post(msg);
                            // The screen closes only after the event has been posted.
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Progress is hidden before the toast so a failed save can be retried from
                        // the same screen.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Same relogin handling as in getInfo: an exact match on the expired-login
                        // message.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
