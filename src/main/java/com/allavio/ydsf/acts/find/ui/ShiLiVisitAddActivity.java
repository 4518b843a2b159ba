/*
 * Collects one follow-up visit record in a form and sends it to the server as a ShiliVisitBean,
 * either as a new record through addShiLiVisit or as an update through editShiLiVisit. init first
 * wires the widgets: the checkbox groups, the two phone watchers and the Save button. It then
 * reads the launch bundle, which fixes the mode: a non-empty id edits the bean held in
 * ShiLiVisitActivity.bean, and otherwise a new record is started, optionally prefilled from
 * ShiLiVisitActivity.newBean. setView copies a bean into the widgets, and addShiLi or editShiLi
 * copy the widgets back into a bean before the request. A code-0 reply posts a MessageSaveSuccess
 * event on EventBus and closes the screen; every other outcome leaves the form open with Save
 * enabled again.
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
import com.allavio.ydsf.bean.ShiliVisitBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivityShiliVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 视力残疾随访
 */
public class ShiLiVisitAddActivity extends BaseActivity<FindViewModel, ActivityShiliVisitAddBinding> {

    /**
     * id chooses the save path: empty means a new record and anything else means editing curBean.
     * It is empty either from its initial value or because the bundle had no "id" key and
     * getString returned null. grdabhid is copied into new records only; editShiLi keeps whatever
     * value curBean already carries.
     */
    String id = "", grdabhid;
    /**
     * Both are plain references to the objects in ShiLiVisitActivity's static fields, not copies.
     * So editShiLi's setters change that shared bean directly, even when the request later fails.
     * newBean is only read to prefill a new record when syn is true.
     */
    ShiliVisitBean curBean, newBean;
    MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private final List<LocalMedia> mData = new ArrayList<>();
    private int maxSelectNum = 1;
    private String  strImg = "";
    private GridImageAdapter picAdapter;
    private PictureSelectorStyle selectorStyle;
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Each list holds one question's checkboxes in on-screen order. StringUtil.getSelectCBTag and
     * setSelectCBWithTag take these lists to save and restore the answers, so membership and order
     * must match the layout. In several groups the last entry is the "other" choice that owns a
     * free-text field.
     */
    List<CheckBox> listJyzk = new ArrayList<>();
    List<CheckBox> listZcyy = new ArrayList<>();
    List<CheckBox> listXl = new ArrayList<>();
    List<CheckBox> listSrly = new ArrayList<>();
    List<CheckBox> listNlly = new ArrayList<>();
    List<CheckBox> listShnl = new ArrayList<>();
    List<CheckBox> listXXhdfs = new ArrayList<>();
    /**
     * Taken from the bundle and used only for a new record: true prefills the form from newBean,
     * false checks the default rb1Qtbscj button instead.
     */
    private boolean syn = false;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("视力残疾随访");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save runs its checks in order and stops at the first failure, with a toast where
                // one is shown here. The visit date must be set, both eye values must pass
                // checkValue (a true return aborts the save), and the next-visit date must be set.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择本次随访日期！");
                    return;
                }

                if(checkValue(viewBinding.etZuo.getText().toString(),"zysl", false))
                    return;

                if(checkValue(viewBinding.etYou.getText().toString(),"yysl", false))
                    return;

                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // The mode was fixed in init from the bundle id: an empty id creates a record, and
                // otherwise the loaded curBean is updated.
                if (TextUtils.isEmpty(id)) {
                    addShiLi();
                } else {
                    editShiLi();
                }
            }
        });
        // Each other-text field starts in the setInputNo state. The checkbox listeners below
        // switch it with setInputOk when its box is checked and back with setInputNo when the box
        // is unchecked.
        setLimitState();
        setInputNo(viewBinding.etQtJyzk);
        setInputNo(viewBinding.etQtZcyy);
        setInputNo(viewBinding.et1Xl);
        setInputNo(viewBinding.et2Xl);
        setInputNo(viewBinding.et3Xl);
        setInputNo(viewBinding.etQtSrly);
        setInputNo(viewBinding.etQtNlly);

        listJyzk.add(viewBinding.cb1Jyzk);
        listJyzk.add(viewBinding.cb2Jyzk);
        listJyzk.add(viewBinding.cb3Jyzk);
        listJyzk.add(viewBinding.cb4Jyzk);
        listJyzk.add(viewBinding.cb5Jyzk);
        listJyzk.add(viewBinding.cb6Jyzk);
        listJyzk.add(viewBinding.cb7Jyzk);

        // Makes this group single-choice: checking a box unchecks every other one, and only the
        // last box (index 6 of 7) drives etQtJyzk. Example: with box 6 checked, checking box 2
        // unchecks box 6. Box 6's own listener then fires with false and calls setInputNo on the
        // other-text field.
        for (int i = 0; i < listJyzk.size(); i++) {
            final int finalI = i;
            listJyzk.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        for (int k = 0; k < listJyzk.size(); k++) {
                            if (k != finalI) {
                                listJyzk.get(k).setChecked(false);
                            }
                        }
                        if (finalI == (listJyzk.size()-1))
                            setInputOk(viewBinding.etQtJyzk);
                    } else {
                        if (finalI == (listJyzk.size()-1))
                            setInputNo(viewBinding.etQtJyzk);
                    }
                }
            });
        }

        // Shows the typed length in parentheses and shows the call link tvLxdh2 only at exactly 11
        // characters. Example: 10 characters show "(10)" with the link hidden, and the 11th
        // character shows "(11)" and the link. A 12th character hides the link again, and clearing
        // the field empties the counter.
        viewBinding.etJhrlxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (TextUtils.isEmpty(str)) {
                    viewBinding.tvNumLxdh.setText("");
                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumLxdh.setText("(" + str.length() + ")");
                    if (str.length() != 11) {
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Same counter and 11-character rule as the field above, here for etDh and its call link
        // tvDh2.
        viewBinding.etDh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                if (TextUtils.isEmpty(str)) {
                    viewBinding.tvNumDh.setText("");
                    viewBinding.tvDh2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumDh.setText("(" + str.length() + ")");
                    if (str.length() != 11) {
                        viewBinding.tvDh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvDh2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Dials whatever text is in etJhrlxdh at tap time. The link is only visible while that
        // text is exactly 11 characters long.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.etJhrlxdh.getText().toString();
                CallUtil.call(ShiLiVisitAddActivity.this,phone, 1);
            }
        });

        // Same dialing behavior for the number typed in etDh.
        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.etDh.getText().toString();
                CallUtil.call(ShiLiVisitAddActivity.this,phone, 1);
            }
        });

        // Repeats the limits that setLimitState already applied to both eye fields near the start
        // of init.
        EdtUtils.setInputNumberDecimal(viewBinding.etZuo, 5.3);
        EdtUtils.setInputNumberDecimal(viewBinding.etYou, 5.3);

        listZcyy.add(viewBinding.cb1Zcyy);
        listZcyy.add(viewBinding.cb2Zcyy);
        listZcyy.add(viewBinding.cb3Zcyy);
        listZcyy.add(viewBinding.cb4Zcyy);
        listZcyy.add(viewBinding.cb5Zcyy);
        listZcyy.add(viewBinding.cb6Zcyy);
        listZcyy.add(viewBinding.cb7Zcyy);
        listZcyy.add(viewBinding.cb8Zcyy);

        // Same single-choice rule as the first group, over 8 boxes; only the last box (index 7)
        // switches etQtZcyy.
        for (int i = 0; i < listZcyy.size(); i++) {
            final int finalI = i;
            listZcyy.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        for (int k = 0; k < listZcyy.size(); k++) {
                            if (k != finalI) {
                                listZcyy.get(k).setChecked(false);
                            }
                        }
                        if (finalI == (listZcyy.size()-1))
                            setInputOk(viewBinding.etQtZcyy);
                    } else {
                        if (finalI == (listZcyy.size()-1))
                            setInputNo(viewBinding.etQtZcyy);
                    }
                }
            });
        }

        listXl.add(viewBinding.cb1Xl);
        listXl.add(viewBinding.cb2Xl);
        listXl.add(viewBinding.cb3Xl);
        // These three boxes are independent, not single-choice: each one switches only its own
        // text field, so several can hold a value at once. addShiLi and editShiLi save all three
        // fields' text whatever state the boxes are in.
        viewBinding.cb1Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    setInputOk(viewBinding.et1Xl,1);
                } else {
                    setInputNo(viewBinding.et1Xl);
                }

            }
        });
        viewBinding.cb2Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et2Xl,1);
                } else {
                    setInputNo(viewBinding.et2Xl);
                }
            }
        });

        viewBinding.cb3Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et3Xl,1);
                } else {
                    setInputNo(viewBinding.et3Xl);
                }
            }
        });

        listSrly.add(viewBinding.cb1Srly);
        listSrly.add(viewBinding.cb2Srly);
        listSrly.add(viewBinding.cb3Srly);
        listSrly.add(viewBinding.cb4Srly);
        listSrly.add(viewBinding.cb5Srly);

        // Multiple choice: only the fifth box has a listener, and it switches etQtSrly.
        viewBinding.cb5Srly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etQtSrly);
                } else {
                    setInputNo(viewBinding.etQtSrly);
                }
            }
        });

        listNlly.add(viewBinding.cb1Nlly);
        listNlly.add(viewBinding.cb2Nlly);
        listNlly.add(viewBinding.cb3Nlly);
        listNlly.add(viewBinding.cb4Nlly);
        listNlly.add(viewBinding.cb5Nlly);

        // Multiple choice as above: only the fifth box has a listener, and it switches etQtNlly.
        viewBinding.cb5Nlly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etQtNlly);
                } else {
                    setInputNo(viewBinding.etQtNlly);
                }
            }
        });

        listShnl.add(viewBinding.cb1Shnl);
        listShnl.add(viewBinding.cb2Shnl);
        listShnl.add(viewBinding.cb3Shnl);
        listShnl.add(viewBinding.cb4Shnl);
        listShnl.add(viewBinding.cb5Shnl);
        listShnl.add(viewBinding.cb6Shnl);
        listShnl.add(viewBinding.cb7Shnl);
        listShnl.add(viewBinding.cb8Shnl);

        // The eighth box fires on both check and uncheck, and either way it clears the first seven
        // boxes (indexes 0 to 6). Checking one of those seven does not change the eighth box here.
        viewBinding.cb8Shnl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                for (int i = 0; i < listShnl.size()-1; i++) {
                    listShnl.get(i).setChecked(false);
                }
            }
        });

        // No listeners are attached, so this group is plain multiple choice with no other-text
        // field.
        listXXhdfs.add(viewBinding.cb1Xxhdfs);
        listXXhdfs.add(viewBinding.cb2Xxhdfs);
        listXXhdfs.add(viewBinding.cb3Xxhdfs);
        listXXhdfs.add(viewBinding.cb4Xxhdfs);
        listXXhdfs.add(viewBinding.cb5Xxhdfs);
        listXXhdfs.add(viewBinding.cb6Xxhdfs);
        listXXhdfs.add(viewBinding.cb7Xxhdfs);

        // The bundle is read only after every listener is set, so checks restored by setView pass
        // through the same listeners as user taps. Without a bundle, id stays empty and the form
        // saves as a new record with grdabhid null.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            curBean = ShiLiVisitActivity.bean;
            newBean = ShiLiVisitActivity.newBean;
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            if (!TextUtils.isEmpty(id)) {
                // An edit needs the bean the previous screen stored. If it is null, the screen
                // closes at once instead of showing an empty form.
                if (curBean == null) {
                    finish();
                    return;
                }
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
            } else {
                // New record: a prefilled copy when syn is true, otherwise a blank form with the
                // default rb1Qtbscj choice. In both cases the two dates set next overwrite any
                // dates setView copied. So a new record always starts with today as the visit date
                // and today plus 3 months as the next visit.
                if (syn) {
                    setView(newBean);
                } else {
                    viewBinding.rb1Qtbscj.setChecked(true);
                }
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                viewBinding.mtNextTime.setDate(DateUtils.getNextDay(DateUtils.getCurDay(),3,"month"));
            }
        }
    }

    /**
     * Applies the same EdtUtils decimal input limit to etZuo and etYou.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etZuo, 5.3);
        EdtUtils.setInputNumberDecimal(viewBinding.etYou, 5.3);
    }

    /**
     * Copies a bean into the widgets; a null bean changes nothing. Checkbox answers go back into
     * the lists, and radio answers go into their groups, through StringUtil. After each group that
     * has an other-text field, setInputStatus is called with that box's final check state, so the
     * field's input state matches it.
     */
    private void setView(ShiliVisitBean bean) {
        if (bean == null)
            return;

        viewBinding.mtZcsj.setDate(bean.getZcsj());
        viewBinding.etCjzh.setText(bean.getCjzh());
        StringUtil.setSelectCBWithTag(listZcyy, bean.getCjqkZcyy());
        viewBinding.etQtZcyy.setText(bean.getCjqkZcyyQt());
        setInputStatus(viewBinding.cb8Zcyy.isChecked(),viewBinding.etQtZcyy);
        StringUtil.setSelectRbWithTag(viewBinding.rgCjcd, bean.getCjqkCjcd());
        StringUtil.setSelectRbWithTag(viewBinding.rgCxsj, bean.getCjqkCxsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgQtbscj, bean.getCjqkQtbscj());
        StringUtil.setSelectRbWithTag(viewBinding.rgGrzl, bean.getGrzlnl());
        viewBinding.etJhrxm.setText(bean.getJhrxm());
        viewBinding.etJhrlxdh.setText(bean.getJhrdh());
        // The grade boxes have no stored flag of their own: a box is checked only when its grade
        // text is non-empty. An empty saved grade therefore leaves its box unchecked and its field
        // disabled by setInputStatus below.
        if (!TextUtils.isEmpty(bean.getWhcdMxNj())) {
            viewBinding.cb1Xl.setChecked(true);
            viewBinding.et1Xl.setText(bean.getWhcdMxNj());
        }
        if (!TextUtils.isEmpty(bean.getWhcdLxNj())) {
            viewBinding.cb2Xl.setChecked(true);
            viewBinding.et2Xl.setText(bean.getWhcdLxNj());
        }
        if (!TextUtils.isEmpty(bean.getWhcdQttsxxNj())) {
            viewBinding.cb3Xl.setChecked(true);
            viewBinding.et3Xl.setText(bean.getWhcdQttsxxNj());
        }
        setInputStatus(viewBinding.cb1Xl.isChecked(),viewBinding.et1Xl);
        setInputStatus(viewBinding.cb2Xl.isChecked(),viewBinding.et2Xl);
        setInputStatus(viewBinding.cb3Xl.isChecked(),viewBinding.et3Xl);


        StringUtil.setSelectCBWithTag(listJyzk, bean.getJyqk());
        viewBinding.etQtJyzk.setText(bean.getJyqkQt());
        viewBinding.etGzdw.setText(bean.getGzdw());
        viewBinding.etDh.setText(bean.getGzdwDh());
        StringUtil.setSelectCBWithTag(listSrly, bean.getGrsrSrly());
        viewBinding.etQtSrly.setText(bean.getGrsrSrlyQt());
        setInputStatus(viewBinding.cb5Srly.isChecked(),viewBinding.etQtSrly);
        StringUtil.setSelectRbWithTag(viewBinding.rgPjsr, bean.getGrsyPjsr());
        StringUtil.setSelectRbWithTag(viewBinding.rgLdnl, bean.getLdjnLdnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgLdjn, bean.getLdjn());
        StringUtil.setSelectCBWithTag(listNlly, bean.getLdjnNlly());
        viewBinding.etQtNlly.setText(bean.getLdjnNllyQt());
        setInputStatus(viewBinding.cb5Nlly.isChecked(),viewBinding.etQtNlly);
        viewBinding.etZuo.setText(bean.getJcpgJcjgSlz());
        viewBinding.etYou.setText(bean.getJcpgJcjgSly());
        StringUtil.setSelectCBWithTag(listShnl, bean.getJcpgShnl());
        StringUtil.setSelectCBWithTag(listXXhdfs, bean.getJcpgXxhdfs());
        viewBinding.etKfzlqk.setText(bean.getKfzlqk());
        viewBinding.etKfxq.setText(bean.getKfxq());
        // For an edit, init sets the visit date again right after this call; for a new record,
        // init overwrites both dates.
        viewBinding.mtSfrq.setDate(bean.getSfrq());
        viewBinding.mtNextTime.setDate(bean.getXcsfrq());
        viewBinding.etSfys.setText(bean.getSfys());

    }


    /**
     * Builds a fresh bean from every widget and posts it. The progress indicator and the disabled
     * Save button block a second submit until the reply or fault arrives, and both callbacks undo
     * them first. sjly and status are fixed to "1" here and in editShiLi.
     */
    public void addShiLi() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        ShiliVisitBean bean = new ShiliVisitBean();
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
        bean.setJcpgJcjgSlz(viewBinding.etZuo.getText().toString());
        bean.setJcpgJcjgSly(viewBinding.etYou.getText().toString());
        bean.setJcpgShnl(StringUtil.getSelectCBTag(listShnl));
        bean.setJcpgXxhdfs(StringUtil.getSelectCBTag(listXXhdfs));
        bean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        bean.setKfxq(viewBinding.etKfxq.getText().toString());
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setSfys(viewBinding.etSfys.getText().toString());
        // The identifier from the bundle is set only on new records; it is null when the screen
        // was opened without a bundle.
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");

        HttpFactory.getHttpApi().addShiLiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response re-enables the button and shows a failure message, and
                        // the screen stays open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        // The reply text is parsed into SubmitResult only to read its code.
                        SubmitResult entity = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as success. Any other code shows a failure message and
                        // the form stays open for another try.
                        if (entity.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess myEvent = new MessageSaveSuccess();
                            myEvent.setType("shili_add");
                            // The event type "shili_add" tells subscribers that a new record was
                            // saved, while editShiLi posts "shili_edt". The event is posted before
                            // finish, so receivers hear of the save as this screen closes.
                            EventBus.getDefault().post(myEvent);
                            finish();
                        }else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    // Network or server faults re-enable Save and show the message text exactly as
                    // received.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens LoginActivity with type "relogin". This
                        // screen is not finished, so it stays beneath the login screen with the
                        // form as filled.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ShiLiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Writes every widget value back into curBean and posts it to editShiLiVisit. curBean must be
     * non-null, which init ensures by closing the screen when an edit starts without it. Bean
     * fields the form does not touch, grdabhid included, keep the values the bean already had.
     */
    public void editShiLi() {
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
        curBean.setJcpgJcjgSlz(viewBinding.etZuo.getText().toString());
        curBean.setJcpgJcjgSly(viewBinding.etYou.getText().toString());
        curBean.setJcpgShnl(StringUtil.getSelectCBTag(listShnl));
        curBean.setJcpgXxhdfs(StringUtil.getSelectCBTag(listXXhdfs));
        curBean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        curBean.setKfxq(viewBinding.etKfxq.getText().toString());
        curBean.setSfrq(viewBinding.mtSfrq.getDate());
        curBean.setXcsfrq(viewBinding.mtNextTime.getDate());
        curBean.setSfys(viewBinding.etSfys.getText().toString());
        curBean.setSjly("1");
        curBean.setStatus("1");


        // Reply handling matches addShiLi, except that the success event type is "shili_edt".
        HttpFactory.getHttpApi().editShiLiVisit(curBean)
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
                        SubmitResult entity = new Gson().fromJson(result, SubmitResult.class);
                        if (entity.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess myEvent = new MessageSaveSuccess();
                            myEvent.setType("shili_edt");
                            EventBus.getDefault().post(myEvent);
                            finish();
                        }else {
                            ToastUtil.showShort("保存失败");
                        }

                    }

                    // Same fault handling as addShiLi, including the redirect to LoginActivity for
                    // the expired-login message.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ShiLiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Pager adapter over mFragments and mTitles. getCount comes from mFragments, so mTitles must
     * be non-null and hold at least as many entries, or getPageTitle fails on the array index.
     */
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
}
