/*
 * Drives the Android screen for adding or editing one hearing and speech follow-up record
 * (听力言语随访表). init wires the form's checkbox, text and call-button listeners and then reads the
 * launch bundle. In edit mode it fills the form from the record held in TingLiVisitActivity's
 * static fields. In add mode it may prefill from a synced record and sets default dates. The
 * title-bar save button checks that both dates are set. It then calls addTingli or editTingli,
 * which copy every widget into a TingLiVisitBean and send it through HttpFactory's API. Only a
 * reply with code 0 posts a MessageSaveSuccess event on EventBus and closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TingLiVisitBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivityTingliVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TingLiVisitAddActivity extends BaseActivity<FindViewModel, ActivityTingliVisitAddBinding> {
    /**
     * Record id taken from the launch bundle; only addTingli copies it into the outgoing bean,
     * while an edit keeps whatever curBean already holds.
     */
    String grdabhid;
    /**
     * Record being edited. It is the same object as TingLiVisitActivity.bean, not a copy, so
     * editTingli's setters change that shared object too.
     */
    TingLiVisitBean curBean;
    /**
     * Record used to prefill a new form when the bundle's syn flag is true; may be null, which
     * setView ignores.
     */
    TingLiVisitBean newBean;
    /**
     * Empty means add and non-empty means edit. The bundle can overwrite it with null when no "id"
     * is passed, and TextUtils.isEmpty treats null as add mode as well.
     */
    String id = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("听力言语随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Save handler: both date checks must pass before any request is built, so neither save
        // method ever runs with an empty visit date or next-visit date.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.isEmpty(viewBinding.mtSfrq.getDate())){
                    ToastUtil.showShort("请选择本次随访日期！");
                    return;
                }
                if(TextUtils.isEmpty(viewBinding.mtNextTime.getDate())){
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // The mode chosen here matches the one init used; in edit mode init has already
                // finished the screen if curBean was null, so editTingli can dereference curBean.
                if(TextUtils.isEmpty(id)){
                    addTingli();
                }else {
                    editTingli();
                }
            }
        });

        // Every "other"/grade text field starts through the same helper its checkbox calls when
        // unchecked, so each field matches an unchecked box until a listener or setView changes
        // it.
        setInputNo(viewBinding.etQtJyzk);
        setInputNo(viewBinding.etQtZcyy);
        setInputNo(viewBinding.et1Xl);
        setInputNo(viewBinding.et2Xl);
        setInputNo(viewBinding.et3Xl);
        setInputNo(viewBinding.etQtNlly);
        setInputNo(viewBinding.etQtSrly);

        // List order matters: the listener below identifies the "other" item as the last entry, so
        // cb7Jyzk must stay at the end.
        listJyzk.add(viewBinding.cb1Jyzk);
        listJyzk.add(viewBinding.cb2Jyzk);
        listJyzk.add(viewBinding.cb3Jyzk);
        listJyzk.add(viewBinding.cb4Jyzk);
        listJyzk.add(viewBinding.cb5Jyzk);
        listJyzk.add(viewBinding.cb6Jyzk);
        listJyzk.add(viewBinding.cb7Jyzk);
        // 互斥单选，最后一项“其他”选中时可填写输入框
        for (int i = 0; i < listJyzk.size(); i++) {
            // Copies the loop counter into a local so the anonymous listener can capture it; each
            // listener remembers its own position.
            int index = i;
            // Unchecking the other boxes inside this listener fires their own listeners with
            // false. Example with 7 boxes: "other" (index 6) is checked and the user checks index
            // 2. The loop calls setChecked(false) on index 6, whose listener takes the else branch
            // and runs setInputNo on etQtJyzk. Boxes that were already unchecked do not fire,
            // since CompoundButton only notifies on a real change.
            listJyzk.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(b){
                        for (int j = 0; j < listJyzk.size(); j++) {
                            if(j!=index){
                                listJyzk.get(j).setChecked(false);
                            }
                        }
                        if(index==listJyzk.size()-1){
                            setInputOk(viewBinding.etQtJyzk);
                        }
                    }else {
                        if(index==listJyzk.size()-1){
                            setInputNo(viewBinding.etQtJyzk);
                        }
                    }
                }
            });
        }

        // Eight entries here, so the "other" box whose state gates etQtZcyy is cb8Zcyy at index 7.
        listZcyy.add(viewBinding.cb1Zcyy);
        listZcyy.add(viewBinding.cb2Zcyy);
        listZcyy.add(viewBinding.cb3Zcyy);
        listZcyy.add(viewBinding.cb4Zcyy);
        listZcyy.add(viewBinding.cb5Zcyy);
        listZcyy.add(viewBinding.cb6Zcyy);
        listZcyy.add(viewBinding.cb7Zcyy);
        listZcyy.add(viewBinding.cb8Zcyy);
        // 互斥单选，最后一项“其他”选中时可填写输入框
        for (int i = 0; i < listZcyy.size(); i++) {
            // Same capture of the loop index as for the employment list; the exclusivity logic
            // relies on each listener knowing its own position.
            int index = i;
            listZcyy.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(b){
                        for (int j = 0; j < listZcyy.size(); j++) {
                            if(j!=index){
                                listZcyy.get(j).setChecked(false);
                            }
                        }
                        if(index==listZcyy.size()-1){
                            setInputOk(viewBinding.etQtZcyy);
                        }
                    }else {
                        if(index==listZcyy.size()-1){
                            setInputNo(viewBinding.etQtZcyy);
                        }
                    }
                }
            });
        }

        // These three boxes are not mutually exclusive; each has its own listener and controls
        // only its own text field.
        listXl.add(viewBinding.cb1Xl);
        listXl.add(viewBinding.cb2Xl);
        listXl.add(viewBinding.cb3Xl);
        viewBinding.cb1Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    // Uses the two-argument setInputOk, unlike the single-argument calls used for
                    // the "other" fields.
                    setInputOk(viewBinding.et1Xl,1);
                }else {
                    setInputNo(viewBinding.et1Xl);
                }
            }
        });
        viewBinding.cb2Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    setInputOk(viewBinding.et2Xl,1);
                }else {
                    setInputNo(viewBinding.et2Xl);
                }
            }
        });
        viewBinding.cb3Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    setInputOk(viewBinding.et3Xl,1);
                }else {
                    setInputNo(viewBinding.et3Xl);
                }
            }
        });

        // Income-source boxes have no exclusivity, so several may be checked at once; only the
        // fifth box (index 4) opens etQtSrly.
        listSrly.add(viewBinding.cb1Srly);
        listSrly.add(viewBinding.cb2Srly);
        listSrly.add(viewBinding.cb3Srly);
        listSrly.add(viewBinding.cb4Srly);
        listSrly.add(viewBinding.cb5Srly);
        viewBinding.cb5Srly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    setInputOk(viewBinding.etQtSrly);
                }else {
                    setInputNo(viewBinding.etQtSrly);
                    hideKeyBord();
                }
            }
        });

        // Same pattern as the income list: any combination may be checked, and cb5Nlly alone
        // controls etQtNlly.
        listNlly.add(viewBinding.cb1Nlly);
        listNlly.add(viewBinding.cb2Nlly);
        listNlly.add(viewBinding.cb3Nlly);
        listNlly.add(viewBinding.cb4Nlly);
        listNlly.add(viewBinding.cb5Nlly);
        viewBinding.cb5Nlly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    setInputOk(viewBinding.etQtNlly);
                }else {
                    setInputNo(viewBinding.etQtNlly);
                }
            }
        });

        // Communication-method boxes get no listener; they are only filled by setView and read
        // back by the save methods.
        listGtfs.add(viewBinding.cb1Gtfs);
        listGtfs.add(viewBinding.cb2Gtfs);
        listGtfs.add(viewBinding.cb3Gtfs);
        listGtfs.add(viewBinding.cb4Gtfs);

        // Listeners are registered before the bundle is read, so the setText calls in setView also
        // run these watchers and refresh the counter and call button for loaded numbers.
        viewBinding.etJhrlxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String cnt = editable.toString();
                if(TextUtils.isEmpty(cnt)){
                    viewBinding.tvNumLxdh.setText("");
                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                }else {
                    // Shows the length in brackets and offers the call button only at exactly 11
                    // characters. Example: "1380013800" gives "(10)" with the button hidden; one
                    // more digit gives "(11)" and the button appears.
                    viewBinding.tvNumLxdh.setText("("+cnt.length()+")");
                    if (cnt.length()!=11){
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    }else {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

        // Same counter and 11-character rule as the guardian phone, applied to the employer phone
        // field and its own call button.
        viewBinding.etDh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String cnt = editable.toString();
                if(TextUtils.isEmpty(cnt)){
                    viewBinding.tvNumDh.setText("");
                    viewBinding.tvDh2.setVisibility(View.GONE);
                }else {
                    viewBinding.tvNumDh.setText("("+cnt.length()+")");
                    if (cnt.length()!=11){
                        viewBinding.tvDh2.setVisibility(View.GONE);
                    }else {
                        viewBinding.tvDh2.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field again at click time, so the number dialled is whatever is in the
                // field now, not the text that made the button visible.
                String tel = viewBinding.etJhrlxdh.getText().toString();
                CallUtil.call(TingLiVisitAddActivity.this,tel,1);
            }
        });

        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tel = viewBinding.etDh.getText().toString();
                CallUtil.call(TingLiVisitAddActivity.this,tel,1);
            }
        });

        // With no bundle, id stays "" and the screen opens in add mode. The dates are then left
        // unset, so the save check asks the user to pick them.
        Bundle bundle = getBundle();
        if(bundle!=null){
            grdabhid = bundle.getString("grdabhid");
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            // Defaults to 0 when the key is absent.
            cur = bundle.getInt("cur",0);
            // The beans are taken from the static fields of TingLiVisitActivity only when its list
            // is non-empty. Otherwise curBean and newBean stay null, and setView ignores a null
            // bean; in edit mode a null curBean closes the screen.
            if(TingLiVisitActivity.list.size()!=0){
                curBean = TingLiVisitActivity.bean;
                newBean = TingLiVisitActivity.newBean;
            }

            // Edit mode: the form is filled from curBean. The explicit visit-date set afterwards
            // repeats what setView has just done from the same bean.
            if (!TextUtils.isEmpty(id)){
                if (curBean == null) {
                    finish();
                    return;
                }
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
            }else {
                // Add mode with syn true prefills from newBean. A null newBean leaves the form
                // blank and skips the default radio choice made in the other branch.
                if(syn){
                    setView(newBean);
                }else {
                    viewBinding.rb1Qtbscj.setChecked(true);
                }
                // These dates are set after any prefill, so a synced record's own visit and
                // next-visit dates are replaced. The next date comes from today through
                // DateUtils.getNextDay with 3 and "month".
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                viewBinding.mtNextTime.setDate(DateUtils.getNextDay(DateUtils.getCurDay(),3,"month"));
            }

        }
        
    }

    /**
     * Copies a record into the widgets, field by field, in the same grouping the save methods use
     * to read them back. Checkbox groups are restored from stored tags through StringUtil, and
     * their "other" text fields are then brought in line with the restored boxes.
     */
    private void setView(TingLiVisitBean bean){
        if(bean==null){
            return;
        }
        // Fields are written in place without clearing the form first, so with a null bean the
        // early return above leaves every widget as init set it.
        viewBinding.mtZcsj.setDate(bean.getZcsj());
        viewBinding.etCjzh.setText(bean.getCjzh());
        StringUtil.setSelectCBWithTag(listZcyy,bean.getCjqkZcyy());
        viewBinding.etQtZcyy.setText(bean.getCjqkZcyyQt());
        // Runs after the tag selection so the enabled state of etQtZcyy follows the box as
        // restored, not as it was before loading.
        setInputStatus(viewBinding.cb8Zcyy.isChecked(),viewBinding.etQtZcyy);
        StringUtil.setSelectRbWithTag(viewBinding.rgCjcd,bean.getCjqkCjcd());
        StringUtil.setSelectRbWithTag(viewBinding.rgCxsj,bean.getCjqkCxsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgQtbscj,bean.getCjqkQtbscj());
        StringUtil.setSelectRbWithTag(viewBinding.rgGrzl,bean.getGrzlnl());
        viewBinding.etJhrxm.setText(bean.getJhrxm());
        viewBinding.etJhrlxdh.setText(bean.getJhrdh());
        // Schooling boxes carry no stored tag of their own; a box is checked only when its grade
        // text is non-empty. Checking it fires the listener registered in init before the text is
        // written.
        if(!TextUtils.isEmpty(bean.getWhcdMxNj())){
            viewBinding.cb1Xl.setChecked(true);
            viewBinding.et1Xl.setText(bean.getWhcdMxNj());
        }
        if(!TextUtils.isEmpty(bean.getWhcdLxNj())){
            viewBinding.cb2Xl.setChecked(true);
            viewBinding.et2Xl.setText(bean.getWhcdLxNj());
        }
        if(!TextUtils.isEmpty(bean.getWhcdQttsxxNj())){
            viewBinding.cb3Xl.setChecked(true);
            viewBinding.et3Xl.setText(bean.getWhcdQttsxxNj());
        }
        // Covers all three boxes, including those left unchecked because their stored text was
        // empty.
        setInputStatus(viewBinding.cb1Xl.isChecked(), viewBinding.et1Xl);
        setInputStatus(viewBinding.cb2Xl.isChecked(), viewBinding.et2Xl);
        setInputStatus(viewBinding.cb3Xl.isChecked(), viewBinding.et3Xl);

        // Unlike the other "other" fields, etQtJyzk gets no explicit status call here; its state
        // depends on the listeners firing while the tags are applied.
        StringUtil.setSelectCBWithTag(listJyzk,bean.getJyqk());
        viewBinding.etQtJyzk.setText(bean.getJyqkQt());
        viewBinding.etGzdw.setText(bean.getGzdw());
        viewBinding.etDh.setText(bean.getGzdwDh());

        StringUtil.setSelectCBWithTag(listSrly,bean.getGrsrSrly());
        viewBinding.etQtSrly.setText(bean.getGrsrSrlyQt());
        setInputStatus(viewBinding.cb5Srly.isChecked(),viewBinding.etQtSrly);
        StringUtil.setSelectRbWithTag(viewBinding.rgPjsr,bean.getGrsyPjsr());

        StringUtil.setSelectRbWithTag(viewBinding.rgLdnl,bean.getLdjnLdnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgLdjn,bean.getLdjn());
        StringUtil.setSelectCBWithTag(listNlly,bean.getLdjnNlly());
        viewBinding.etQtNlly.setText(bean.getLdjnNllyQt());
        setInputStatus(viewBinding.cb5Nlly.isChecked(),viewBinding.etQtNlly);
        StringUtil.setSelectRbWithTag(viewBinding.rgHjs,bean.getNtjhjs());
        StringUtil.setSelectRbWithTag(viewBinding.rgYys,bean.getNtjyys());
        StringUtil.setSelectRbWithTag(viewBinding.rgYybdnl,bean.getYybdnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgCdnl,bean.getCdnl());
        StringUtil.setSelectCBWithTag(listGtfs,bean.getGtfs());
        viewBinding.etKfzlqk.setText(bean.getKfzlqk());
        viewBinding.etKfxq.setText(bean.getKfxq());

        // In edit mode these dates come from the record. In add mode init overwrites them
        // afterwards with today and the derived next date.
        viewBinding.mtSfrq.setDate(bean.getSfrq());
        viewBinding.mtNextTime.setDate(bean.getXcsfrq());
        viewBinding.etSfys.setText(bean.getSfys());

    }


    /**
     * Builds a fresh bean from the form and posts it as a new record. The save button stays
     * disabled until the request answers, which blocks a second tap from sending a duplicate.
     */
    public void addTingli() {
        showProgress(true);
        // Re-enabled in both onSuccess and onFault; if neither callback runs, the button stays
        // disabled.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        TingLiVisitBean bean = new TingLiVisitBean();
        bean.setZcsj(viewBinding.mtZcsj.getDate());
        bean.setCjzh(viewBinding.etCjzh.getText().toString());
        bean.setCjqkZcyy(StringUtil.getSelectCBTag(listZcyy));
        bean.setCjqkZcyyQt(viewBinding.etQtZcyy.getText().toString());
        bean.setCjqkCjcd(StringUtil.getSelectRbTag(viewBinding.rgCjcd));
        bean.setCjqkCxsj(StringUtil.getSelectRbTag(viewBinding.rgCxsj));
        bean.setCjqkQtbscj(StringUtil.getSelectRbTag(viewBinding.rgQtbscj));
        bean.setGrzlnl(StringUtil.getSelectRbTag(viewBinding.rgGrzl));

        bean.setJhrxm(viewBinding.etJhrxm.getText().toString());
        bean.setJhrdh(viewBinding.etJhrlxdh.getText().toString());
        // The grade texts are read whether or not their checkboxes are ticked, so an unticked box
        // with leftover text still sends that text.
        bean.setWhcdMxNj(viewBinding.et1Xl.getText().toString());
        bean.setWhcdLxNj(viewBinding.et2Xl.getText().toString());
        bean.setWhcdQttsxxNj(viewBinding.et3Xl.getText().toString());

        bean.setJyqk(StringUtil.getSelectCBTag(listJyzk));
        bean.setJyqkQt(viewBinding.etQtJyzk.getText().toString());
        bean.setGzdw(viewBinding.etGzdw.getText().toString());
        bean.setGzdwDh(viewBinding.etDh.getText().toString());
        bean.setGrsrSrly(StringUtil.getSelectCBTag(listSrly));
        bean.setGrsrSrlyQt(viewBinding.etQtSrly.getText().toString());
        bean.setGrsyPjsr(StringUtil.getSelectRbTag(viewBinding.rgPjsr));
        bean.setLdjnLdnl(StringUtil.getSelectRbTag(viewBinding.rgLdnl));
        bean.setLdjn(StringUtil.getSelectRbTag(viewBinding.rgLdjn));
        bean.setLdjnNlly(StringUtil.getSelectCBTag(listNlly));
        bean.setLdjnNllyQt(viewBinding.etQtNlly.getText().toString());
        bean.setNtjhjs(StringUtil.getSelectRbTag(viewBinding.rgHjs));
        bean.setNtjyys(StringUtil.getSelectRbTag(viewBinding.rgYys));
        bean.setYybdnl(StringUtil.getSelectRbTag(viewBinding.rgYybdnl));
        bean.setCdnl(StringUtil.getSelectRbTag(viewBinding.rgCdnl));
        bean.setGtfs(StringUtil.getSelectCBTag(listGtfs));
        bean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        bean.setKfxq(viewBinding.etKfxq.getText().toString());

        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setSfys(viewBinding.etSfys.getText().toString());

        // Only the add path attaches the record id from the bundle; a null grdabhid is sent as is.
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");

        // The reply reaches the listener as a raw string, which the success callback parses
        // itself.
        HttpFactory.getHttpApi().addTingLiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // An empty reply or a non-zero code leaves the screen open with a failure message.
                // Only code 0 posts the event and closes the screen.
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                // Parses the reply into SubmitResult; only a code of exactly 0 counts as saved.
                SubmitResult subResult = new Gson().fromJson(result,SubmitResult.class);
                if(subResult.getCode()==0){
                    ToastUtil.showShort("保存成功");
                    MessageSaveSuccess msg = new MessageSaveSuccess();
                    // The type string tells EventBus subscribers that an add, not an edit,
                    // succeeded; the edit path posts "tingli_edt" instead.
                    msg.setType("tingli_add");
                    EventBus.getDefault().post(msg);
                    finish();
                }else {
                    ToastUtil.showShort("保存失败");
                }

            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                if(errorMsg.equals("登录过期，请重新登录")){
                    Intent intent = new Intent(TingLiVisitAddActivity.this,LoginActivity.class);
                    intent.putExtra("type","relogin");
                    startActivity(intent);
                }
            }
        }));

    }

    /**
     * Mirrors addTingli field for field, but writes into curBean instead of a new bean. Because
     * curBean is the object referenced by TingLiVisitActivity.bean, these changes are visible
     * there before the server answers, whatever the outcome. The record id is not touched, so the
     * edited record keeps the one it was loaded with.
     */
    public void editTingli() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        curBean.setZcsj(viewBinding.mtZcsj.getDate());
        curBean.setCjzh(viewBinding.etCjzh.getText().toString());
        curBean.setCjqkZcyy(StringUtil.getSelectCBTag(listZcyy));
        curBean.setCjqkZcyyQt(viewBinding.etQtZcyy.getText().toString());
        curBean.setCjqkCjcd(StringUtil.getSelectRbTag(viewBinding.rgCjcd));
        curBean.setCjqkCxsj(StringUtil.getSelectRbTag(viewBinding.rgCxsj));
        curBean.setCjqkQtbscj(StringUtil.getSelectRbTag(viewBinding.rgQtbscj));
        curBean.setGrzlnl(StringUtil.getSelectRbTag(viewBinding.rgGrzl));

        curBean.setJhrxm(viewBinding.etJhrxm.getText().toString());
        curBean.setJhrdh(viewBinding.etJhrlxdh.getText().toString());
        curBean.setWhcdMxNj(viewBinding.et1Xl.getText().toString());
        curBean.setWhcdLxNj(viewBinding.et2Xl.getText().toString());
        curBean.setWhcdQttsxxNj(viewBinding.et3Xl.getText().toString());

        curBean.setJyqk(StringUtil.getSelectCBTag(listJyzk));
        curBean.setJyqkQt(viewBinding.etQtJyzk.getText().toString());
        curBean.setGzdw(viewBinding.etGzdw.getText().toString());
        curBean.setGzdwDh(viewBinding.etDh.getText().toString());
        curBean.setGrsrSrly(StringUtil.getSelectCBTag(listSrly));
        curBean.setGrsrSrlyQt(viewBinding.etQtSrly.getText().toString());
        curBean.setGrsyPjsr(StringUtil.getSelectRbTag(viewBinding.rgPjsr));

        curBean.setLdjnLdnl(StringUtil.getSelectRbTag(viewBinding.rgLdnl));
        curBean.setLdjn(StringUtil.getSelectRbTag(viewBinding.rgLdjn));
        curBean.setLdjnNlly(StringUtil.getSelectCBTag(listNlly));
        curBean.setLdjnNllyQt(viewBinding.etQtNlly.getText().toString());
        curBean.setNtjhjs(StringUtil.getSelectRbTag(viewBinding.rgHjs));
        curBean.setNtjyys(StringUtil.getSelectRbTag(viewBinding.rgYys));
        curBean.setYybdnl(StringUtil.getSelectRbTag(viewBinding.rgYybdnl));
        curBean.setCdnl(StringUtil.getSelectRbTag(viewBinding.rgCdnl));
        curBean.setGtfs(StringUtil.getSelectCBTag(listGtfs));
        curBean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        curBean.setKfxq(viewBinding.etKfxq.getText().toString());

        curBean.setSfrq(viewBinding.mtSfrq.getDate());
        curBean.setXcsfrq(viewBinding.mtNextTime.getDate());
        curBean.setSfys(viewBinding.etSfys.getText().toString());

        // Both markers are set to "1" on every save, the same values the add path uses.
        curBean.setSjly("1");
        curBean.setStatus("1");

        // The whole curBean, including fields the form never shows, is sent back to the edit
        // endpoint.
        HttpFactory.getHttpApi().editTingLiVisit(curBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult subResult = new Gson().fromJson(result,SubmitResult.class);
                        if(subResult.getCode()==0){
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess msg = new MessageSaveSuccess();
                            // Subscribers tell an edit from an add by this type string; the screen
                            // closes only after the event is posted.
                            msg.setType("tingli_edt");
                            EventBus.getDefault().post(msg);
                            finish();
                        }else {
                            ToastUtil.showShort("保存失败");
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(TingLiVisitAddActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    public void getInfo(String id,String type){
        HttpFactory.getHttpApi().getTingliInfo(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if(type.equals("cur")){
                            curBean = new Gson().fromJson(result,TingLiVisitBean.class);
                        }
                        if(type.equals("new")){
                            newBean = new Gson().fromJson(result,TingLiVisitBean.class);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(TingLiVisitAddActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getQmImage(String id){
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(TingLiVisitAddActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final List<LocalMedia> mData = new ArrayList<>();
    private GridImageAdapter picAdapter;
    private int maxSelectNum = 1;
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    /**
     * Read from the bundle in init; in add mode it decides between prefilling from newBean and the
     * blank form with the default radio choice.
     */
    private boolean syn = false; // 是否同步
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Employment checkboxes in display order; the last entry is treated as "other" by its
     * listener.
     */
    List<CheckBox> listJyzk = new ArrayList<>();
    /**
     * Cause checkboxes; eight entries, with the last gating the "other" cause text.
     */
    List<CheckBox> listZcyy = new ArrayList<>();
    List<CheckBox> listXl = new ArrayList<>();
    /**
     * Income-source checkboxes; read and written as a tag string through StringUtil, with only the
     * fifth entry gating its text field.
     */
    List<CheckBox> listSrly = new ArrayList<>();
    /**
     * Labour-ability-source checkboxes, handled like the income list: the fifth entry gates
     * etQtNlly.
     */
    List<CheckBox> listNlly = new ArrayList<>();
    /**
     * Communication-method checkboxes, restored and saved only through StringUtil tag strings.
     */
    List<CheckBox> listGtfs = new ArrayList<>();
    private int cur = 0;

}
