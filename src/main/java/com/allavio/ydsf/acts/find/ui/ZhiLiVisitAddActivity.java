/*
 * Runs a form screen that creates or edits one follow-up visit record, titled 智力残疾随访. init wires
 * the checkbox groups, the two phone-number watchers and the save button, then reads the bundle to
 * pick a mode. A non-empty id edits the record shared through ZhiLiVisitActivity.bean; otherwise a
 * new record starts blank, or prefilled from ZhiLiVisitActivity.newBean when syn is set. setView
 * copies a bean into the widgets, and on save addZhiLi or editZhiLi copies every widget back into
 * a bean and sends it through HttpFactory's API. A reply with code 0 posts a MessageSaveSuccess
 * event on EventBus and closes the screen.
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
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.ZhiliVisitBean;
import com.allavio.ydsf.databinding.ActivityZhiliVisitAddBinding;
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

public class ZhiLiVisitAddActivity extends BaseActivity<FindViewModel, ActivityZhiliVisitAddBinding> {
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * In edit mode bean is the same object held by ZhiLiVisitActivity.bean, not a copy, so
     * editZhiLi's writes are seen there too; newBean is read only to prefill a new record when syn
     * is true.
     */
    ZhiliVisitBean bean, newBean;
    /**
     * Comes from the bundle and is written into the new record by addZhiLi; editZhiLi does not set
     * it and keeps whatever the edited bean already holds.
     */
    String grdabhid;
    MyPagerAdapter mAdapter;
    /**
     * Selects the save path. An empty or null id runs addZhiLi and any other value runs editZhiLi.
     * b.getString returns null when the key is absent, and TextUtils.isEmpty treats that as empty,
     * so that case also adds.
     */
    String id = "";

    private final List<LocalMedia> mData = new ArrayList<>();
    private GridImageAdapter picAdapter;
    private PictureSelectorStyle selectorStyle;
    private int maxSelectNum = 1;
    private String strImg = "";
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * The checkbox groups are filled in init in a fixed order. For listJyzk and listZcyy the last
     * box is the one that unlocks the matching free-text field, so adding a box anywhere but the
     * end changes which box does that. The save methods and setView read these lists, so init must
     * run first.
     */
    List<CheckBox> listJyzk = new ArrayList<>();
    List<CheckBox> listZcyy = new ArrayList<>();
    List<CheckBox> listXl = new ArrayList<>();
    List<CheckBox> listSrly = new ArrayList<>();
    List<CheckBox> listNlly = new ArrayList<>();
    List<CheckBox> listGtfs = new ArrayList<>();

    @Override
    public void init() {
        // The right-hand title button is the only save trigger. Both dates are checked in order,
        // visit date first, and the first empty one stops the save with a toast.
        viewBinding.titleBar.commonTitleName.setText("智力残疾随访");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                if (TextUtils.isEmpty(id)) {
                    addZhiLi();
                } else {
                    editZhiLi();
                }
            }
        });

        // Each free-text "other" field and the three Xl fields start disabled through setInputNo.
        // The checkbox listeners below turn them back on only when their box is checked.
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
        // Makes the employment boxes act as a single choice. finalI copies the loop index so each
        // listener knows its own position.
        for (int i = 0; i < listJyzk.size(); i++) {
            int finalI = i;
            listJyzk.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (isChecked) {
                        // Checking box i unchecks every other box. CompoundButton calls a listener
                        // only when the state really changes, so this reaches the other boxes'
                        // listeners with isChecked false. Example with 7 boxes: when box 6 was
                        // checked and box 2 is now checked, box 6's listener runs with false and
                        // disables etQtJyzk.
                        for (int j = 0; j < listJyzk.size(); j++) {
                            if (j != finalI) {
                                listJyzk.get(j).setChecked(false);
                            }
                        }
                        // Only the last box, index size - 1, which is 6 here, controls etQtJyzk.
                        // Unchecking any other box leaves the field as it is.
                        if (finalI == listJyzk.size() - 1) {
                            setInputOk(viewBinding.etQtJyzk);
                        }
                    } else {
                        if (finalI == listJyzk.size() - 1) {
                            setInputNo(viewBinding.etQtJyzk);
                        }
                    }
                }
            });
        }

        // Shows the guardian phone's character count next to the field. The call view appears only
        // at exactly 11 characters. For example, 10 characters shows "(10)" with the call view
        // hidden, 11 shows "(11)" with it visible, and an empty field clears the count.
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

        // Works like the guardian-phone watcher, but for the work-unit phone etDh and its own
        // count and call views.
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

        // Dials whatever is typed in the guardian phone field; the view is visible only at 11
        // characters, so the number handed to CallUtil has that length.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sfzh = viewBinding.etJhrlxdh.getText().toString();
                CallUtil.call(ZhiLiVisitAddActivity.this, sfzh, 1);
            }
        });

        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sfzh = viewBinding.etDh.getText().toString();
                CallUtil.call(ZhiLiVisitAddActivity.this, sfzh, 1);
            }
        });

        // Same single-choice rule as the employment group, with 8 boxes; the last one, index 7
        // (cb8Zcyy), controls etQtZcyy.
        listZcyy.add(viewBinding.cb1Zcyy);
        listZcyy.add(viewBinding.cb2Zcyy);
        listZcyy.add(viewBinding.cb3Zcyy);
        listZcyy.add(viewBinding.cb4Zcyy);
        listZcyy.add(viewBinding.cb5Zcyy);
        listZcyy.add(viewBinding.cb6Zcyy);
        listZcyy.add(viewBinding.cb7Zcyy);
        listZcyy.add(viewBinding.cb8Zcyy);
        for (int i = 0; i < listZcyy.size(); i++) {
            int finalI = i;
            listZcyy.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (isChecked) {
                        for (int j = 0; j < listZcyy.size(); j++) {
                            if (j != finalI) {
                                listZcyy.get(j).setChecked(false);
                            }
                        }
                        if (finalI == listZcyy.size() - 1) {
                            setInputOk(viewBinding.etQtZcyy);
                        }
                    } else {
                        if (finalI == listZcyy.size() - 1) {
                            setInputNo(viewBinding.etQtZcyy);
                        }
                    }
                }
            });
        }

        // The three Xl boxes are independent of each other. Each one enables or disables only its
        // own text field, through the two-argument setInputOk overload.
        listXl.add(viewBinding.cb1Xl);
        listXl.add(viewBinding.cb2Xl);
        listXl.add(viewBinding.cb3Xl);
        viewBinding.cb1Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    setInputOk(viewBinding.et1Xl,1);
                } else {
                    setInputNo(viewBinding.et1Xl);
                }
            }
        });
        viewBinding.cb2Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    setInputOk(viewBinding.et2Xl,1);
                } else {
                    setInputNo(viewBinding.et2Xl);
                }
            }
        });
        viewBinding.cb3Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.et3Xl,1);
                } else {
                    setInputNo(viewBinding.et3Xl);
                }
            }
        });

        // Only the fifth box in this group has a listener, and it toggles etQtSrly. Nothing here
        // stops several of these boxes from being checked together.
        listSrly.add(viewBinding.cb1Srly);
        listSrly.add(viewBinding.cb2Srly);
        listSrly.add(viewBinding.cb3Srly);
        listSrly.add(viewBinding.cb4Srly);
        listSrly.add(viewBinding.cb5Srly);
        viewBinding.cb5Srly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    setInputOk(viewBinding.etQtSrly);
                } else {
                    setInputNo(viewBinding.etQtSrly);
                }
            }
        });

        // Same arrangement as the Srly group. Only cb5Nlly toggles etQtNlly.
        listNlly.add(viewBinding.cb1Nlly);
        listNlly.add(viewBinding.cb2Nlly);
        listNlly.add(viewBinding.cb3Nlly);
        listNlly.add(viewBinding.cb4Nlly);
        listNlly.add(viewBinding.cb5Nlly);
        viewBinding.cb5Nlly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    setInputOk(viewBinding.etQtNlly);
                } else {
                    setInputNo(viewBinding.etQtNlly);
                }
            }
        });

        // A non-empty id means edit mode. The record is then read from the static
        // ZhiLiVisitActivity.bean; when it is null the screen closes. With no bundle, id stays ""
        // and saving takes the add path.
        Bundle b = getBundle();
        if (b != null) {
            grdabhid = b.getString("grdabhid");
            bean = ZhiLiVisitActivity.bean;
            newBean = ZhiLiVisitActivity.newBean;
            syn = b.getBoolean("syn");
            id = b.getString("id");
            // In edit mode the visit date is set again after setView, from the same bean.
            if (!TextUtils.isEmpty(id)) {
                if (bean == null) {
                    finish();
                    return;
                }
                setView(bean);
                viewBinding.mtSfrq.setDate(bean.getSfrq());
            } else {
                //判断是否存在同步信息
                if (syn) {
                    setView(newBean);
                } else {
                    viewBinding.rb1Qtbscj.setChecked(true);
                }


                // Runs after setView, so in sync mode the prefilled visit and next-visit dates are
                // replaced. The visit date becomes today, and the next date comes from
                // DateUtils.getNextDay applied to today with 3 and "month". When there is no
                // bundle at all, neither date is set, and the save checks block until both are
                // picked.
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                viewBinding.mtNextTime.setDate(DateUtils.getNextDay(DateUtils.getCurDay(), 3, "month"));
            }
        }
    }

    /**
     * Read from the bundle's "syn" flag; it stays false when no bundle is given.
     */
    private boolean syn = false;

    /**
     * A null bean is ignored and leaves the widgets untouched. Multi-choice values go through
     * StringUtil.setSelectCBWithTag on the matching list, and single-choice values go through
     * setSelectRbWithTag on the radio group.
     */
    private void setView(ZhiliVisitBean bean) {
        if (bean == null) {
            return;
        }
        viewBinding.mtZcsj.setDate(bean.getZcsj());
        viewBinding.etCjzh.setText(bean.getCjzh());

        // Selecting boxes here fires the group listeners above, which can enable or disable
        // etQtZcyy. setInputStatus then sets that field again from cb8Zcyy's final state, after
        // its text is filled in.
        StringUtil.setSelectCBWithTag(listZcyy, bean.getCjqkZcyy());

        viewBinding.etQtZcyy.setText(bean.getCjqkZcyyQt());
        setInputStatus(viewBinding.cb8Zcyy.isChecked(), viewBinding.etQtZcyy);
        StringUtil.setSelectRbWithTag(viewBinding.rgCjcd, bean.getCjqkCjcd());

        StringUtil.setSelectRbWithTag(viewBinding.rgCxsj, bean.getCjqkCxsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgQtbscj, bean.getCjqkQtbscj());

        StringUtil.setSelectRbWithTag(viewBinding.rgGrzl, bean.getGrzlnl());//个人自理能力
        viewBinding.etJhrxm.setText(bean.getJhrxm());
        viewBinding.etJhrlxdh.setText(bean.getJhrlxdh());
        // A non-empty age value is what checks each Xl box; an empty or null value leaves the box
        // as it was. setInputStatus below then matches each field's state to its box.
        if (!TextUtils.isEmpty(bean.getMxnj())){
            viewBinding.cb1Xl.setChecked(true);
            viewBinding.et1Xl.setText(bean.getMxnj());
        }
        if (!TextUtils.isEmpty(bean.getLxnj())){
            viewBinding.cb2Xl.setChecked(true);
            viewBinding.et2Xl.setText(bean.getLxnj());
        }
        if (!TextUtils.isEmpty(bean.getTsxxnj())){
            viewBinding.cb3Xl.setChecked(true);
            viewBinding.et3Xl.setText(bean.getTsxxnj());
        }

        setInputStatus(viewBinding.cb1Xl.isChecked(), viewBinding.et1Xl);
        setInputStatus(viewBinding.cb2Xl.isChecked(), viewBinding.et2Xl);
        setInputStatus(viewBinding.cb3Xl.isChecked(), viewBinding.et3Xl);
        // The employment "other" field has no setInputStatus call here. Its enabled state depends
        // only on the listener that fires when the last box gets checked.
        StringUtil.setSelectCBWithTag(listJyzk, bean.getJyqk());//就业状况
        viewBinding.etQtJyzk.setText(bean.getJyqkQt());
        viewBinding.etGzdw.setText(bean.getGzdw());//工作单位
        viewBinding.etDh.setText(bean.getGzdwdh());//电话

        StringUtil.setSelectCBWithTag(listSrly, bean.getGrsrSrly());
        viewBinding.etQtSrly.setText(bean.getGrsrSrlyQt());
        setInputStatus(viewBinding.cb5Srly.isChecked(), viewBinding.etQtSrly);
        StringUtil.setSelectRbWithTag(viewBinding.rgPjsr, bean.getGrsrPjsr());//平均收入

        StringUtil.setSelectRbWithTag(viewBinding.rgLdnl, bean.getLdjnLdnl());//劳动能力
        StringUtil.setSelectRbWithTag(viewBinding.rgLdjn, bean.getLdjn());//劳动技能

        StringUtil.setSelectCBWithTag(listNlly, bean.getLdjnNlly());
        viewBinding.etQtNlly.setText(bean.getLdjnNllyQt());
        setInputStatus(viewBinding.cb5Nlly.isChecked(), viewBinding.etQtNlly);

        viewBinding.etZzbx.setText(bean.getJcpgZzbx());
        StringUtil.setSelectRbWithTag(viewBinding.rgZs, bean.getJcpgZs());


        viewBinding.etKfzlqk.setText(bean.getKfzlqk());//康复治疗情况
        viewBinding.etKfxq.setText(bean.getKfxq());//康复需求

        // Overwrites both dates with the bean's values. In sync mode, init replaces them again
        // with today and the computed next date.
        viewBinding.mtSfrq.setDate(bean.getSfrq());//随访日期
        viewBinding.mtNextTime.setDate(bean.getXcsfrq());
        viewBinding.etSfys.setText(bean.getSfys());//医师
    }

    /**
     * Builds a fresh bean from every widget. Text fields are read as they stand even when
     * disabled, so an "other" field keeps any text left in it.
     */
    public void addZhiLi() {
        showProgress(true);
        // The save button stays disabled until one of the callbacks runs, so a second tap cannot
        // start a second request while one is pending; every callback path turns it back on.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        ZhiliVisitBean bean = new ZhiliVisitBean();
        bean.setZcsj(viewBinding.mtZcsj.getDate());
        bean.setCjzh(viewBinding.etCjzh.getText().toString());
        bean.setCjqkZcyy(StringUtil.getSelectCBTag(listZcyy));
        bean.setCjqkZcyyQt(viewBinding.etQtZcyy.getText().toString());
        bean.setCjqkCjcd(StringUtil.getSelectRbTag(viewBinding.rgCjcd));
        bean.setCjqkCxsj(StringUtil.getSelectRbTag(viewBinding.rgCxsj));
        bean.setCjqkQtbscj(StringUtil.getSelectRbTag(viewBinding.rgQtbscj));

        bean.setGrzlnl(StringUtil.getSelectRbTag(viewBinding.rgGrzl));
        bean.setJhrxm(viewBinding.etJhrxm.getText().toString());
        bean.setJhrlxdh(viewBinding.etJhrlxdh.getText().toString());
        bean.setMxnj(viewBinding.et1Xl.getText().toString());
        bean.setLxnj(viewBinding.et2Xl.getText().toString());
        bean.setTsxxnj(viewBinding.et3Xl.getText().toString());

        bean.setJyqk(StringUtil.getSelectCBTag(listJyzk));
        bean.setJyqkQt(viewBinding.etQtJyzk.getText().toString());
        bean.setGzdw(viewBinding.etGzdw.getText().toString());
        bean.setGzdwdh(viewBinding.etDh.getText().toString());
        bean.setGrsrSrly(StringUtil.getSelectCBTag(listSrly));
        bean.setGrsrSrlyQt(viewBinding.etQtSrly.getText().toString());
        bean.setGrsrPjsr(StringUtil.getSelectRbTag(viewBinding.rgPjsr));
        bean.setLdjnLdnl(StringUtil.getSelectRbTag(viewBinding.rgLdnl));
        bean.setLdjn(StringUtil.getSelectRbTag(viewBinding.rgLdjn));
        bean.setLdjnNlly(StringUtil.getSelectCBTag(listNlly));
        bean.setLdjnNllyQt(viewBinding.etQtNlly.getText().toString());
        bean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        bean.setKfxq(viewBinding.etKfxq.getText().toString());
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setSfys(viewBinding.etSfys.getText().toString());
        bean.setJcpgZs(StringUtil.getSelectRbTag(viewBinding.rgZs));
        bean.setJcpgZzbx(viewBinding.etZzbx.getText().toString());
        bean.setGrdabhid(grdabhid);
        // Both sjly and status are sent as the fixed value "1" on the add path and the edit path.
        bean.setSjly("1");
        bean.setStatus("1");
        // The call is composed with HttpObserver.schedulersNoLoading and bound to this activity
        // through HttpObserver.life. OnSuccessAndFaultSub routes the result to the listener below.
        HttpFactory.getHttpApi().addZhiLiVisit(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ZhiLiVisitAddActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body is not a success. The screen stays open and a failure
                        // message is shown.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as saved. Any other code leaves the screen open with
                        // a failure message.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            // Listeners tell the two save paths apart by this type string:
                            // "zhili_add" here and "zhili_edt" in editZhiLi. The event is posted
                            // before finish() closes the screen.
                            messageSaveSuccess.setType("zhili_add");
                            EventBus.getDefault().post(messageSaveSuccess);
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
                        // Only this exact message opens LoginActivity with type "relogin". This
                        // screen is not finished, so the form is still there afterwards; any other
                        // error only shows a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiLiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Writes the widget values straight into the shared bean loaded in init, so they stay on that
     * object even if the request fails. Unlike addZhiLi it keeps the bean's grdabhid and other
     * fields not listed here, and it must not run when bean is null; init's id check and finish()
     * guard that.
     */
    public void editZhiLi() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        bean.setZcsj(viewBinding.mtZcsj.getDate());
        bean.setCjzh(viewBinding.etCjzh.getText().toString());
        bean.setCjqkZcyy(StringUtil.getSelectCBTag(listZcyy));
        bean.setCjqkZcyyQt(viewBinding.etQtZcyy.getText().toString());
        bean.setCjqkCjcd(StringUtil.getSelectRbTag(viewBinding.rgCjcd));
        bean.setCjqkCxsj(StringUtil.getSelectRbTag(viewBinding.rgCxsj));
        bean.setCjqkQtbscj(StringUtil.getSelectRbTag(viewBinding.rgQtbscj));

        bean.setGrzlnl(StringUtil.getSelectRbTag(viewBinding.rgGrzl));
        bean.setJhrxm(viewBinding.etJhrxm.getText().toString());
        bean.setJhrlxdh(viewBinding.etJhrlxdh.getText().toString());

        bean.setMxnj(viewBinding.et1Xl.getText().toString());
        bean.setLxnj(viewBinding.et2Xl.getText().toString());
        bean.setTsxxnj(viewBinding.et3Xl.getText().toString());

        bean.setJyqk(StringUtil.getSelectCBTag(listJyzk));
        bean.setJyqkQt(viewBinding.etQtJyzk.getText().toString());
        bean.setGzdw(viewBinding.etGzdw.getText().toString());
        bean.setGzdwdh(viewBinding.etDh.getText().toString());
        bean.setGrsrSrly(StringUtil.getSelectCBTag(listSrly));
        bean.setGrsrSrlyQt(viewBinding.etQtSrly.getText().toString());
        bean.setGrsrPjsr(StringUtil.getSelectRbTag(viewBinding.rgPjsr));
        bean.setLdjnLdnl(StringUtil.getSelectRbTag(viewBinding.rgLdnl));
        bean.setLdjn(StringUtil.getSelectRbTag(viewBinding.rgLdjn));
        bean.setLdjnNlly(StringUtil.getSelectCBTag(listNlly));
        bean.setLdjnNllyQt(viewBinding.etQtNlly.getText().toString());
        bean.setJcpgZs(StringUtil.getSelectRbTag(viewBinding.rgZs));
        bean.setJcpgZzbx(viewBinding.etZzbx.getText().toString());

        bean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        bean.setKfxq(viewBinding.etKfxq.getText().toString());
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setSfys(viewBinding.etSfys.getText().toString());
        bean.setSjly("1");
        bean.setStatus("1");
        HttpFactory.getHttpApi().editZhiLiVisit(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ZhiLiVisitAddActivity.this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // The reply is handled in the same way as in addZhiLi: an empty body or a
                        // nonzero code shows a failure toast and keeps the screen open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            // Sent with type "zhili_edt" so listeners can tell an edit from an
                            // add.
                            messageSaveSuccess.setType("zhili_edt");
                            EventBus.getDefault().post(messageSaveSuccess);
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
                        // Same relogin handling as the add path; the form stays open behind
                        // LoginActivity.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiLiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * A pager adapter that serves the fragment and title at the same index from mFragments and
     * mTitles. getCount uses only mFragments, so mTitles needs at least as many entries, or
     * getPageTitle goes out of bounds.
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
