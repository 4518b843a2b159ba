/*
 * Runs a form screen for one first follow-up visit record that either creates a new record or
 * edits an existing one, depending on whether the "id" extra is empty. init reads the extras and
 * picks the bean to fill from the static FjhManageActivity.list. It then wires the checkbox rules
 * and the save button, and fills the widgets through setView. On save, four numeric fields are
 * checked, and editInfo or addInfo copies every widget value into bean and sends it. A reply with
 * code 0 posts a MessageSaveSuccess of type "fjh_edit" on EventBus and closes the screen. A short
 * assessor signature value is treated as an id: getQmImage fetches its image and stores the id
 * back on the signature view, so a later save sends the id again rather than the bitmap.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.FjhManageBean;
import com.allavio.ydsf.databinding.ActivityFjhManageAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FjhManageAddActivity extends BaseActivity<FindViewModel, ActivityFjhManageAddBinding> {

    /**
     * Holds the eleven symptom checkboxes in a fixed order. Index 0 is the option that excludes
     * all others, and the last index (10) enables the free-text field etZzjtz. The same order is
     * used by setSelectCBWithTag and getSelectCBTag, so reordering the adds changes which tags are
     * read and written.
     */
    List<CheckBox> listZZ = new ArrayList<>();
    /**
     * Copied into bean on every save, for both add and edit.
     */
    String grdabhid;
    /**
     * An empty or null id selects addInfo, and any other value selects editInfo. It also decides
     * whether setView loads signatures. getInfo overwrites it with the id of the loaded record.
     */
    String id;
    /**
     * Index into FjhManageActivity.list of the record being edited; it defaults to 0 when the
     * extra is absent.
     */
    int cur = 0;
    /**
     * bean is the object filled from the widgets and sent to the server. newBean is list entry 0,
     * read only to prefill an added record when syn is true. It stays null when the list is empty
     * or there is no bundle.
     */
    FjhManageBean.FjhsfBean bean, newBean;
    /**
     * When adding, true copies the answers of list entry 0 into the new form.
     */
    private boolean syn = false;

    /**
     * Reads the extras, chooses bean, sets limits and defaults, wires the listeners, then fills
     * the widgets. The listeners are attached before setView runs, so restoring checkbox states
     * later fires them.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("第一次随访");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            cur = bundle.getInt("cur", 0);
            // Without the extra, getBoolean returns false, so the form is not prefilled.
            syn = bundle.getBoolean("syn");
            // When editing, bean and newBean are the objects held in FjhManageActivity.list, not
            // copies, so the setters in editInfo change that list's entries too. When adding, bean
            // is a new object. cur must be a valid index there, or get throws.
            if (FjhManageActivity.list.size() != 0) {
                bean = TextUtils.isEmpty(id) ? new FjhManageBean.FjhsfBean() : FjhManageActivity.list.get(cur);
                // This is list entry 0 whatever cur is, so a syn prefill copies entry 0 rather
                // than the edited entry.
                newBean = FjhManageActivity.list.get(0);
            } else {
                bean = new FjhManageBean.FjhsfBean();
            }
        }
        // Input limits go on before any text is set on these four fields.
        setLimitState();
        // The free-text field starts disabled and is enabled only while the last checkbox is
        // checked.
        setInputNo(viewBinding.etZzjtz);
        // Defaults are today and three months after today. Lines near the end of init set the
        // dates again, for both add and edit.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        viewBinding.mtXcsfsj.setDate(DateUtils.getNextDay(DateUtils.getCurDay(), 3, "month"));
        listZZ.add(viewBinding.cb1Zzjtz);
        listZZ.add(viewBinding.cb2Zzjtz);
        listZZ.add(viewBinding.cb3Zzjtz);
        listZZ.add(viewBinding.cb4Zzjtz);
        listZZ.add(viewBinding.cb5Zzjtz);
        listZZ.add(viewBinding.cb6Zzjtz);
        listZZ.add(viewBinding.cb7Zzjtz);
        listZZ.add(viewBinding.cb8Zzjtz);
        listZZ.add(viewBinding.cb9Zzjtz);
        listZZ.add(viewBinding.cb10Zzjtz);
        listZZ.add(viewBinding.cb11Zzjtz);
        // 注册状态监听事件
        for (int i = 0; i < listZZ.size(); i++) {
            // Copies i into a local captured by the listener, so each listener knows its own
            // index.
            int position = i;
            listZZ.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Traced example: checking index 10 unchecks index 0 and enables the text
                    // field. Checking index 0 afterwards unchecks indexes 1 to 10. The change on
                    // index 10 re-enters this listener with b false, which disables the text field
                    // again.
                    if (b) {
                        // 判断是不是第一个，如果是则其余全部置false
                        if (position == 0) {
                            for (int j = 1; j < listZZ.size(); j++) {
                                listZZ.get(j).setChecked(false);
                            }
                        } else {
                            // setChecked(false) on a box that is already unchecked does not notify
                            // the listener, so this does not recurse.
                            listZZ.get(0).setChecked(false);
                            // 判断是不是最后一个
                            if (position == listZZ.size() - 1) {
                                setInputOk(viewBinding.etZzjtz);
                            }
                        }
                    } else {
                        // 取消选中最后一个时禁用输入框
                        if (position == listZZ.size() - 1) {
                            setInputNo(viewBinding.etZzjtz);
                        }
                    }
                }
            });
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order, and the first failure shows a toast and returns before
                // anything is sent or disabled.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtXcsfsj.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期");
                    return;
                }
                // The two blood-pressure style fields use key "rxyl" and the two others use
                // "ryjl", the same split as the maxima in setLimitState. A true result from
                // checkValue stops the save.
                if (checkValue(viewBinding.et1Xy.getText().toString(), "rxyl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et2Xy.getText().toString(), "rxyl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et1Yj.getText().toString(), "ryjl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et2Yj.getText().toString(), "ryjl", false)) {
                    return;
                }
                if (TextUtils.isEmpty(id)) {
                    // 添加
                    addInfo();
                } else {
                    // 编辑
                    editInfo();
                }
            }
        });
        // 设置值
        if (!TextUtils.isEmpty(id)) {
            // Edit path: shows the stored record, including its visit date.
            setView(bean);
            viewBinding.mtSfrq.setDate(bean.getSfsj());
        } else {
            // Add path: answers may be copied from newBean, and then the visit and next-visit
            // dates are reset. As a result, a copied record never keeps the old dates.
            if (syn) {
                setView(newBean);
            }
            viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
            viewBinding.mtXcsfsj.setDate(DateUtils.getNextDay(DateUtils.getCurDay(), 3, "month"));
        }
    }

    /**
     * Limits the four numeric fields to decimal input, with the two Xy fields capped by
     * Constants.rxyl_max and the two Yj fields by Constants.ryjl_max.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.et1Xy, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Xy, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Yj, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Yj, Constants.ryjl_max);
    }

    /**
     * Writes each field of infoDTO into its widget. Radio groups and checkboxes are selected by
     * matching their tag to the stored value.
     */
    public void setView(FjhManageBean.FjhsfBean infoDTO) {
        viewBinding.mtSfrq.setDate(infoDTO.getSfsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, infoDTO.getSffs());
        StringUtil.setSelectRbWithTag(viewBinding.rgHzlx, infoDTO.getHzlx());
        StringUtil.setSelectRbWithTag(viewBinding.rgTjlx, infoDTO.getTjqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgNyqk, infoDTO.getNyqk());
        StringUtil.setSelectCBWithTag(listZZ, infoDTO.getZztz());
        viewBinding.etZzjtz.setText(infoDTO.getZztzQt());
        // Matches the text field's enabled state to checkbox 11 after the stored selection has
        // been applied.
        setInputStatus(viewBinding.cb11Zzjtz.isChecked(), viewBinding.etZzjtz);
        viewBinding.etHlfa.setText(infoDTO.getYyHlfa());
        StringUtil.setSelectRbWithTag(viewBinding.rgYyyf, infoDTO.getYyYf());
        StringUtil.setSelectRbWithTag(viewBinding.rgYpjx, infoDTO.getYyYpjx());
        StringUtil.setSelectRbWithTag(viewBinding.rgDdryxz, infoDTO.getDdryxz());
        StringUtil.setSelectRbWithTag(viewBinding.rgDdjs, infoDTO.getDdjs());
        StringUtil.setSelectRbWithTag(viewBinding.rgTfqk, infoDTO.getTfqk());
        viewBinding.et1Xy.setText(infoDTO.getShfspgXyBc());
        viewBinding.et2Xy.setText(infoDTO.getShfspgXyXc());
        viewBinding.et1Yj.setText(infoDTO.getShfspgYjBc());
        viewBinding.et2Yj.setText(infoDTO.getShfspgYjXc());
        viewBinding.etQydd.setText(infoDTO.getJkjyQxdd());
        viewBinding.mtQysj.setDate(infoDTO.getJkjySj());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyjlk, infoDTO.getJkjyFyjlk());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyff, infoDTO.getJkjyFyfs());
        StringUtil.setSelectRbWithTag(viewBinding.rgFjhzllc, infoDTO.getJkjyZllc());
        StringUtil.setSelectRbWithTag(viewBinding.rgBgl, infoDTO.getJkjyBglfywh());
        StringUtil.setSelectRbWithTag(viewBinding.rgBlfy, infoDTO.getJkjyFyhblfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgZlqjmfct, infoDTO.getJkjyZlqjfzct());
        StringUtil.setSelectRbWithTag(viewBinding.rgWcqj, infoDTO.getJkjyWcqjjcfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgShxg, infoDTO.getJkjyShxg());
        StringUtil.setSelectRbWithTag(viewBinding.rgMqjcz, infoDTO.getJkjyMqjczjc());
        viewBinding.mtXcsfsj.setDate(infoDTO.getXcsfsj());
        // 签名：短的非base64值视为签名id，需从服务器获取图片
        if (!TextUtils.isEmpty(id)) {
            viewBinding.msv1.setSign(infoDTO.getWbPgysqm());
            String qmid = getText(infoDTO.getPgysqm());
            // Example: a value that contains "base64", or is longer than 50 characters, is decoded
            // in place. A value like "abc123" (6 characters) is sent to getQmImage as an id. The
            // patient signature is always decoded directly.
            if (qmid.contains("base64") || qmid.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(infoDTO.getPgysqm());
            } else {
                getQmImage(qmid);
            }
            viewBinding.msv2.setSign(infoDTO.getWbHzqz());
            viewBinding.msv2.setBase64Bitmap(infoDTO.getHzqz());
        }
    }

    /**
     * Loads one record by id from the server and fills the form with the same field mapping as
     * setView. Signatures are loaded here without the id check. An empty response or an empty
     * fjhsf list leaves the form unchanged.
     */
    public void getInfo(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getFjhInfo(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        FjhManageBean manageBean = new Gson().fromJson(response, FjhManageBean.class);
                        List<FjhManageBean.FjhsfBean> list = manageBean.getFjhsf();
                        if (list.size() == 0) {
                            return;
                        }
                        FjhManageBean.FjhsfBean infoDTO = list.get(0);
                        // Storing the loaded id makes the save button take the editInfo path.
                        FjhManageAddActivity.this.id = infoDTO.getId();
                        viewBinding.mtSfrq.setDate(infoDTO.getSfsj());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, infoDTO.getSffs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgHzlx, infoDTO.getHzlx());
                        StringUtil.setSelectRbWithTag(viewBinding.rgTjlx, infoDTO.getTjqk());
                        StringUtil.setSelectRbWithTag(viewBinding.rgNyqk, infoDTO.getNyqk());
                        StringUtil.setSelectCBWithTag(listZZ, infoDTO.getZztz());
                        viewBinding.etZzjtz.setText(infoDTO.getZztzQt());
                        setInputStatus(viewBinding.cb11Zzjtz.isChecked(), viewBinding.etZzjtz);
                        viewBinding.etHlfa.setText(infoDTO.getYyHlfa());
                        StringUtil.setSelectRbWithTag(viewBinding.rgYyyf, infoDTO.getYyYf());
                        StringUtil.setSelectRbWithTag(viewBinding.rgYpjx, infoDTO.getYyYpjx());
                        StringUtil.setSelectRbWithTag(viewBinding.rgDdryxz, infoDTO.getDdryxz());
                        StringUtil.setSelectRbWithTag(viewBinding.rgDdjs, infoDTO.getDdjs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgTfqk, infoDTO.getTfqk());
                        viewBinding.et1Xy.setText(infoDTO.getShfspgXyBc());
                        viewBinding.et2Xy.setText(infoDTO.getShfspgXyXc());
                        viewBinding.et1Yj.setText(infoDTO.getShfspgYjBc());
                        viewBinding.et2Yj.setText(infoDTO.getShfspgYjXc());
                        viewBinding.etQydd.setText(infoDTO.getJkjyQxdd());
                        viewBinding.mtQysj.setDate(infoDTO.getJkjySj());
                        StringUtil.setSelectRbWithTag(viewBinding.rgFyjlk, infoDTO.getJkjyFyjlk());
                        StringUtil.setSelectRbWithTag(viewBinding.rgFyff, infoDTO.getJkjyFyfs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgFjhzllc, infoDTO.getJkjyZllc());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBgl, infoDTO.getJkjyBglfywh());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBlfy, infoDTO.getJkjyFyhblfy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZlqjmfct, infoDTO.getJkjyZlqjfzct());
                        StringUtil.setSelectRbWithTag(viewBinding.rgWcqj, infoDTO.getJkjyWcqjjcfy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgShxg, infoDTO.getJkjyShxg());
                        StringUtil.setSelectRbWithTag(viewBinding.rgMqjcz, infoDTO.getJkjyMqjczjc());
                        viewBinding.mtXcsfsj.setDate(infoDTO.getXcsfsj());
                        // 签名：短的非base64值视为签名id，需从服务器获取图片
                        viewBinding.msv1.setSign(infoDTO.getWbPgysqm());
                        String qmid = getText(infoDTO.getPgysqm());
                        if (qmid.contains("base64") || qmid.length() > 50) {
                            viewBinding.msv1.setBase64Bitmap(infoDTO.getPgysqm());
                        } else {
                            getQmImage(qmid);
                        }
                        viewBinding.msv2.setSign(infoDTO.getWbHzqz());
                        viewBinding.msv2.setBase64Bitmap(infoDTO.getHzqz());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The button is disabled to block a second submit while the request runs. Each reply path
     * re-enables it, except code 0, where the activity finishes. When editing, bean is the shared
     * list entry, so these setters change it before the server answers.
     */
    public void editInfo() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        // sjly and status are sent as the fixed value "1" on both add and edit.
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setSfsj(viewBinding.mtSfrq.getDate());
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setHzlx(StringUtil.getSelectRbTag(viewBinding.rgHzlx));
        bean.setTjqk(StringUtil.getSelectRbTag(viewBinding.rgTjlx));
        bean.setNyqk(StringUtil.getSelectRbTag(viewBinding.rgNyqk));
        bean.setZztz(StringUtil.getSelectCBTag(listZZ));
        bean.setZztzQt(viewBinding.etZzjtz.getText().toString());
        bean.setYyHlfa(viewBinding.etHlfa.getText().toString());
        bean.setYyYf(StringUtil.getSelectRbTag(viewBinding.rgYyyf));
        bean.setYyYpjx(StringUtil.getSelectRbTag(viewBinding.rgYpjx));
        bean.setDdryxz(StringUtil.getSelectRbTag(viewBinding.rgDdryxz));
        bean.setDdjs(StringUtil.getSelectRbTag(viewBinding.rgDdjs));
        bean.setTfqk(StringUtil.getSelectRbTag(viewBinding.rgTfqk));
        bean.setShfspgXyBc(viewBinding.et1Xy.getText().toString());
        bean.setShfspgXyXc(viewBinding.et2Xy.getText().toString());
        bean.setShfspgYjBc(viewBinding.et1Yj.getText().toString());
        bean.setShfspgYjXc(viewBinding.et2Yj.getText().toString());
        bean.setJkjyQxdd(viewBinding.etQydd.getText().toString());
        bean.setJkjySj(viewBinding.mtQysj.getDate());
        bean.setJkjyFyjlk(StringUtil.getSelectRbTag(viewBinding.rgFyjlk));
        bean.setJkjyFyfs(StringUtil.getSelectRbTag(viewBinding.rgFyff));
        bean.setJkjyZllc(StringUtil.getSelectRbTag(viewBinding.rgFjhzllc));
        bean.setJkjyBglfywh(StringUtil.getSelectRbTag(viewBinding.rgBgl));
        bean.setJkjyFyhblfy(StringUtil.getSelectRbTag(viewBinding.rgBlfy));
        bean.setJkjyZlqjfzct(StringUtil.getSelectRbTag(viewBinding.rgZlqjmfct));
        bean.setJkjyWcqjjcfy(StringUtil.getSelectRbTag(viewBinding.rgWcqj));
        bean.setJkjyShxg(StringUtil.getSelectRbTag(viewBinding.rgShxg));
        bean.setJkjyMqjczjc(StringUtil.getSelectRbTag(viewBinding.rgMqjcz));
        bean.setXcsfsj(viewBinding.mtXcsfsj.getDate());
        bean.setWbPgysqm(viewBinding.msv1.getSign());
        // A non-empty sign id means the image came from getQmImage, so the id is sent back.
        // Otherwise the view's current bitmap is sent as base64.
        String qmid = viewBinding.msv1.getSignId();
        if (!TextUtils.isEmpty(qmid)) {
            bean.setPgysqm(qmid);
        } else {
            bean.setPgysqm(viewBinding.msv1.getBase64Bitmap());
        }
        bean.setWbHzqz(viewBinding.msv2.getSign());
        bean.setHzqz(viewBinding.msv2.getBase64Bitmap());
        // Sends the filled bean to the edit endpoint. The subscription follows this activity's
        // lifecycle through HttpObserver.life.
        HttpFactory.getHttpApi().editFjhManage(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(response)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        // Example: a reply with code 0 posts the event and finishes the screen.
                        SubmitResult submitResult = new Gson().fromJson(response, SubmitResult.class);
                        // Only code 0 counts as saved. Any other code leaves the form open with
                        // the button enabled and shows a failure message.
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                            saveSuccess.setType("fjh_edit");
                            EventBus.getDefault().post(saveSuccess);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Uses the same mapping as editInfo and differs only in the endpoint. Here id is empty, and it
     * is still set on bean.
     */
    public void addInfo() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setSfsj(viewBinding.mtSfrq.getDate());
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setHzlx(StringUtil.getSelectRbTag(viewBinding.rgHzlx));
        bean.setTjqk(StringUtil.getSelectRbTag(viewBinding.rgTjlx));
        bean.setNyqk(StringUtil.getSelectRbTag(viewBinding.rgNyqk));
        bean.setZztz(StringUtil.getSelectCBTag(listZZ));
        bean.setZztzQt(viewBinding.etZzjtz.getText().toString());
        bean.setYyHlfa(viewBinding.etHlfa.getText().toString());
        bean.setYyYf(StringUtil.getSelectRbTag(viewBinding.rgYyyf));
        bean.setYyYpjx(StringUtil.getSelectRbTag(viewBinding.rgYpjx));
        bean.setDdryxz(StringUtil.getSelectRbTag(viewBinding.rgDdryxz));
        bean.setDdjs(StringUtil.getSelectRbTag(viewBinding.rgDdjs));
        bean.setTfqk(StringUtil.getSelectRbTag(viewBinding.rgTfqk));
        bean.setShfspgXyBc(viewBinding.et1Xy.getText().toString());
        bean.setShfspgXyXc(viewBinding.et2Xy.getText().toString());
        bean.setShfspgYjBc(viewBinding.et1Yj.getText().toString());
        bean.setShfspgYjXc(viewBinding.et2Yj.getText().toString());
        bean.setJkjyQxdd(viewBinding.etQydd.getText().toString());
        bean.setJkjySj(viewBinding.mtQysj.getDate());
        bean.setJkjyFyjlk(StringUtil.getSelectRbTag(viewBinding.rgFyjlk));
        bean.setJkjyFyfs(StringUtil.getSelectRbTag(viewBinding.rgFyff));
        bean.setJkjyZllc(StringUtil.getSelectRbTag(viewBinding.rgFjhzllc));
        bean.setJkjyBglfywh(StringUtil.getSelectRbTag(viewBinding.rgBgl));
        bean.setJkjyFyhblfy(StringUtil.getSelectRbTag(viewBinding.rgBlfy));
        bean.setJkjyZlqjfzct(StringUtil.getSelectRbTag(viewBinding.rgZlqjmfct));
        bean.setJkjyWcqjjcfy(StringUtil.getSelectRbTag(viewBinding.rgWcqj));
        bean.setJkjyShxg(StringUtil.getSelectRbTag(viewBinding.rgShxg));
        bean.setJkjyMqjczjc(StringUtil.getSelectRbTag(viewBinding.rgMqjcz));
        bean.setXcsfsj(viewBinding.mtXcsfsj.getDate());
        bean.setWbPgysqm(viewBinding.msv1.getSign());
        String qmid = viewBinding.msv1.getSignId();
        if (!TextUtils.isEmpty(qmid)) {
            bean.setPgysqm(qmid);
        } else {
            bean.setPgysqm(viewBinding.msv1.getBase64Bitmap());
        }
        bean.setWbHzqz(viewBinding.msv2.getSign());
        bean.setHzqz(viewBinding.msv2.getBase64Bitmap());
        // Sends the filled bean to the add endpoint. The reply is handled the same way as in
        // editInfo.
        HttpFactory.getHttpApi().addFjhManage(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(response)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(response, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                            // The same event type as in editInfo is posted, so subscribers see add
                            // and edit saves alike.
                            saveSuccess.setType("fjh_edit");
                            EventBus.getDefault().post(saveSuccess);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the assessor signature image for a stored id. A non-empty response is taken as
     * base64 image data. The id is then saved on msv1, so editInfo and addInfo send the id rather
     * than re-encoding the bitmap. An empty response sets neither, and a later save then falls
     * back to msv1's bitmap.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        // Called even though this method does not show progress itself. It runs
                        // alongside the getInfo or setView flow that triggered the fetch.
                        hideProgress();
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        viewBinding.msv1.setBase64Bitmap(response);
                        viewBinding.msv1.setSignId(qmid);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // On session expiry this screen stays open and LoginActivity opens with
                        // type "relogin", as on the other requests.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
