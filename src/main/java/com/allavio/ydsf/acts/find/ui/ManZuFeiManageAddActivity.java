/*
 * Edits the record that `ManZuFeiManageActivity` displays. `init` wires the title-bar save button,
 * the checkbox group and the termination-date toggle, then `getInfo` pre-fills the radio groups,
 * checkboxes and dates from the server. `editInfo` collects the form into a new `MzfGlkbean`,
 * sends it, and on code 0 posts a "mzf_edit" event so the display screen reloads before this one
 * closes. Checkbox rules depend on the order of `listBfz`: the first box excludes all others, and
 * only the last box enables the free-text input.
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
import com.allavio.ydsf.bean.MzfGlkbean;
import com.allavio.ydsf.databinding.ActivityMzfManageAddBinding;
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

public class ManZuFeiManageAddActivity extends BaseActivity<FindViewModel, ActivityMzfManageAddBinding> {
    /**
     * `id` arrives in the bundle but is replaced by the value from `getInfo`, so a save uses the
     * server's current `id` once the load has succeeded.
     */
    String grdabhid, id;
    /**
     * List order gives each box its meaning. Index 0 is the exclusive option and the last index
     * (`cb13Gxybfz`) controls `et12Gxybfz`. The same order is passed to the `StringUtil` tag
     * helpers when reading and writing `Mafhbz`.
     */
    List<CheckBox> listBfz = new ArrayList<>();

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("慢阻肺管理卡");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editInfo();
            }
        });

        // The free-text input starts disabled and opens only while the last checkbox is checked.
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
        listBfz.add(viewBinding.cb13Gxybfz);

        // 第一项与其余项互斥；最后一项勾选时才可输入
        for (int i = 0; i < listBfz.size(); i++) {
            final int index = i;
            listBfz.get(index).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (index == 0) {
                            // Checking box 0 unchecks boxes 1 to 12. If box 12 was checked, its
                            // own listener fires with false and disables the text input, so no
                            // separate reset is needed here.
                            for (int j = 1; j < listBfz.size(); j++) {
                                listBfz.get(j).setChecked(false);
                            }
                        } else {
                            // Checking any other box clears box 0. For example, with box 0
                            // checked, checking box 3 leaves only box 3 checked.
                            listBfz.get(0).setChecked(false);
                            if (index == listBfz.size() - 1) {
                                setInputOk(viewBinding.et12Gxybfz);
                            }
                        }
                    } else {
                        if (index == listBfz.size() - 1) {
                            setInputNo(viewBinding.et12Gxybfz);
                        }
                    }
                }
            });
        }

        //终止日期
        viewBinding.rb1Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The date field is visible only while `rb1Sfzzgl` is checked. Unchecking it
                // clears the date, so the hidden field no longer holds the earlier date when
                // `editInfo` reads it.
                if (isChecked) {
                    viewBinding.mtZzglrq.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.mtZzglrq.setDate("");
                    viewBinding.mtZzglrq.setVisibility(View.GONE);
                }
            }
        });


        // The bundle is read after all listeners are attached, so the pre-fill in `getInfo` runs
        // with them in place.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            getInfo(grdabhid);
        }
    }

    /**
     * Unlike `editInfo`, this load shows no progress indicator. An empty result leaves the form
     * blank.
     */
    public void getInfo(String grdabhid) {
        HttpFactory.getHttpApi().getMzfGlkByGrdabhid(grdabhid).compose(HttpObserver.schedulersNoLoading()).
                as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        MzfGlkbean bean = new Gson().fromJson(result, MzfGlkbean.class);

                        id = bean.getId();

                        StringUtil.setSelectRbWithTag(viewBinding.rgGlzb, bean.getGlzb());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBlly, bean.getBlly());
                        // After the checkboxes are set from the tags, the enabled state of the
                        // text input is synced explicitly from `cb13Gxybfz`, so it matches the
                        // loaded state whether or not the listener fired.
                        StringUtil.setSelectCBWithTag(listBfz, bean.getMafhbz());
                        if (viewBinding.cb13Gxybfz.isChecked()) {
                            setInputOk(viewBinding.et12Gxybfz);
                        } else {
                            setInputNo(viewBinding.et12Gxybfz);
                        }

                        StringUtil.setSelectRbWithTag(viewBinding.rgShzlnl, bean.getShzlnl());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSfzzgl, bean.getZzgl());
                        // The termination date is set after the `rgSfzzgl` selection, which
                        // controls whether that date field is visible.
                        viewBinding.mtZzglrq.setDate(bean.getZzglrq());
                        viewBinding.mtDcrq.setDate(bean.getQzsj());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 保存
     */
    public void editInfo() {
        showProgress(true);
        // A new bean is built rather than the loaded one, so only `id`, `grdabhid` and the form
        // fields are sent. Other fields of the record are not included.
        MzfGlkbean bean = new MzfGlkbean();
        bean.setId(id);
        bean.setGrdabhid(grdabhid);

        bean.setGlzb(StringUtil.getSelectRbTag(viewBinding.rgGlzb));
        bean.setBlly(StringUtil.getSelectRbTag(viewBinding.rgBlly));
        bean.setMafhbz(StringUtil.getSelectCBTag(listBfz));
        bean.setShzlnl(StringUtil.getSelectRbTag(viewBinding.rgShzlnl));
        bean.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
        bean.setZzglrq(viewBinding.mtZzglrq.getDate());
        bean.setQzsj(viewBinding.mtDcrq.getDate());

        HttpFactory.getHttpApi().edtMzfglk(bean).compose(HttpObserver.schedulersNoLoading()).
                as(HttpObserver.life(this)).
                subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty result hides progress, shows a failure message and keeps the
                        // screen open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as success. Any other code leaves the screen open
                        // with a failure message.
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("mzf_edit");
                            // `ManZuFeiManageActivity` listens for this event type and reloads.
                            // The event is posted before `finish`, so the display screen is
                            // refreshed by the time this screen closes.
                            EventBus.getDefault().post(messageSaveSuccess);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Same re-login handling as on the display screen. The form stays open
                        // with the user's entries, so a save can be retried after logging in.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
