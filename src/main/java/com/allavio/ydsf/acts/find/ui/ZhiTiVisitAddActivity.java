/*
 * Runs a form for adding or editing one limb-disability follow-up record and sends it to the
 * server. init wires the checkbox rules, phone-number helpers and the save button, then fills the
 * form from a bean held in ZhiTiVisitActivity's static fields, or from today's date in add mode.
 * On save, addZhiTi or editZhiTi copies every widget into a ZhiTiVisitBean and posts it through
 * HttpFactory. On success a MessageSaveSuccess event goes out on EventBus and the screen closes.
 * The id taken from the bundle decides which of the two requests runs.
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
import com.allavio.ydsf.bean.ZhiTiVisitBean;
import com.allavio.ydsf.databinding.ActivityZhitiVisitAddBinding;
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

public class ZhiTiVisitAddActivity extends BaseActivity<FindViewModel, ActivityZhitiVisitAddBinding> {
    /**
     * Empty means add mode and a value means edit mode. It is reassigned from the bundle, where a
     * missing key gives null; TextUtils.isEmpty treats that null the same as empty, so the screen
     * still adds.
     */
    String id = "";
    MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    private final List<LocalMedia> mData = new ArrayList<>();
    private GridImageAdapter picAdapter;
    private int maxSelectNum = 1;
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Each list groups the checkboxes of one question in on-screen order. Some of the code depends
     * on that order: the last box of listJyzk and listZcyy, and the fifth box of listSrly and
     * listNlly, is the one tied to an extra text field.
     */
    List<CheckBox> listJyzk = new ArrayList<>();
    List<CheckBox> listZcyy = new ArrayList<>();
    List<CheckBox> listXl = new ArrayList<>();
    List<CheckBox> listSrly = new ArrayList<>();
    List<CheckBox> listNlly = new ArrayList<>();
    List<CheckBox> listGtfs = new ArrayList<>();

    /**
     * Record key from the bundle. Only addZhiTi sends it; editZhiTi keeps whatever key curBean
     * already holds.
     */
    String grdabhid;
    /**
     * The same object as ZhiTiVisitActivity.bean, not a copy. editZhiTi writes the form into it
     * before sending, so the shared object changes even when the save fails.
     */
    ZhiTiVisitBean curBean;
    /**
     * Source for pre-filling a new record when syn is true. setView ignores it if it is null.
     */
    ZhiTiVisitBean newBean;
    /**
     * Taken from the bundle and read only in add mode, where it chooses between pre-filling from
     * newBean and the default radio choice.
     */
    private boolean syn = false;

    /**
     * Runs the whole setup in a fixed order. Listeners are attached before the bean is loaded, so
     * the checkbox changes made by setView fire them and switch the linked text fields. The bundle
     * is read last.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("肢体残疾随访");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both dates must be filled before either request starts. The visit date is
                // checked first, so at most one message shows per tap.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }

                // For example, opening the screen with no id sends a new record through addZhiTi,
                // while id "12" makes the same tap send an edit.
                if (TextUtils.isEmpty(id)) {
                    addZhiTi();
                } else {
                    editZhiTi();
                }
            }
        });
        // The extra-text fields start with setInputNo; each is later switched by its checkbox, or
        // by setInputStatus in setView.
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
        // Makes the seven boxes act as a single choice. finalI is copied so each listener keeps
        // its own index, because the loop variable cannot be captured.
        for (int i = 0; i < listJyzk.size(); i++) {
            int finalI = i;
            listJyzk.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Checking a box unchecks all the others, and each of those calls runs that
                    // box's own listener with b false. Example: box 7 (index 6) is checked and the
                    // user taps box 2; the loop clears index 6, and its listener calls setInputNo
                    // on etQtJyzk. Unchecking the only checked box is allowed and leaves the
                    // question blank.
                    if (b) {
                        for (int m = 0; m < listJyzk.size(); m++) {
                            if (m != finalI) {
                                listJyzk.get(m).setChecked(false);
                            }
                        }
                        // Only the last box (index 6) controls etQtJyzk; the other boxes never
                        // touch that field.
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

        viewBinding.etJhrlxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Shows the current length in brackets and shows the call link only at exactly 11
            // characters. Example: 11 digits give "(11)" and a visible tvLxdh2; 10 digits give
            // "(10)" and hide it; empty text clears both.
            @Override
            public void afterTextChanged(Editable editable) {
                String num = editable.toString();
                if (TextUtils.isEmpty(num)) {
                    viewBinding.tvNumLxdh.setText("");
                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumLxdh.setText("(" + num.length() + ")");
                    if (num.length() != 11) {
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        viewBinding.etDh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Same length and call-link rule as the guardian phone watcher above, here for the
            // work-unit phone etDh and its views tvNumDh and tvDh2.
            @Override
            public void afterTextChanged(Editable editable) {
                String num = editable.toString();
                if (TextUtils.isEmpty(num)) {
                    viewBinding.tvNumDh.setText("");
                    viewBinding.tvDh2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumDh.setText("(" + num.length() + ")");
                    if (num.length() != 11) {
                        viewBinding.tvDh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvDh2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Dials whatever the field holds when tapped. Tapping is only possible while the link is
        // visible, which the watcher allows only at 11 characters.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tel = viewBinding.etJhrlxdh.getText().toString();
                CallUtil.call(ZhiTiVisitAddActivity.this, tel, 1);
            }
        });
        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tel = viewBinding.etDh.getText().toString();
                CallUtil.call(ZhiTiVisitAddActivity.this, tel, 1);
            }
        });

        listZcyy.add(viewBinding.cb1Zcyy);
        listZcyy.add(viewBinding.cb2Zcyy);
        listZcyy.add(viewBinding.cb3Zcyy);
        listZcyy.add(viewBinding.cb4Zcyy);
        listZcyy.add(viewBinding.cb5Zcyy);
        listZcyy.add(viewBinding.cb6Zcyy);
        listZcyy.add(viewBinding.cb7Zcyy);
        listZcyy.add(viewBinding.cb8Zcyy);
        // The same single-choice pattern as the listJyzk group, with eight boxes. The eighth box
        // (index 7) controls etQtZcyy.
        for (int i = 0; i < listZcyy.size(); i++) {
            int finalI = i;
            listZcyy.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        for (int m = 0; m < listZcyy.size(); m++) {
                            if (m != finalI) {
                                listZcyy.get(m).setChecked(false);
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

        // These three boxes are not exclusive. Each one independently switches its own field et1Xl
        // to et3Xl, and the three fields are saved as separate values.
        listXl.add(viewBinding.cb1Xl);
        listXl.add(viewBinding.cb2Xl);
        listXl.add(viewBinding.cb3Xl);
        viewBinding.cb1Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et1Xl, 1);
                } else {
                    setInputNo(viewBinding.et1Xl);
                }
            }
        });
        viewBinding.cb2Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et2Xl, 1);
                } else {
                    setInputNo(viewBinding.et2Xl);
                }
            }
        });
        viewBinding.cb3Xl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et3Xl, 1);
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
        // More than one box may be checked in this group, so it has no clearing loop. Only the
        // fifth box has a listener, and it switches etQtSrly.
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
        // Same multi-select rule as listSrly: only the fifth box switches etQtNlly.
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
        // With no bundle, nothing is loaded and id stays empty, so the form opens blank and saving
        // adds a record.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // Both beans come from static fields on ZhiTiVisitActivity, not from the bundle, so
            // they must be set before this screen starts. In edit mode a null curBean closes the
            // screen, since the record to edit is not available.
            curBean = ZhiTiVisitActivity.bean;
            // Read even in edit mode, but only used when id is empty and syn is true.
            newBean = ZhiTiVisitActivity.newBean;
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            if (!TextUtils.isEmpty(id)) {
                if (curBean == null) {
                    finish();
                    return;
                }
                setView(curBean);

                // Sets the visit date again from curBean after setView has already set it from the
                // same bean.
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
            } else {
                if (syn) {
                    // setView copies newBean's dates too, but the two lines after this block
                    // overwrite them. A pre-filled new record therefore always gets today's visit
                    // date.
                    setView(newBean);
                } else {
                    // The default radio choice applies only to a blank new form; a pre-filled one
                    // takes its choice from newBean.
                    viewBinding.rb1Qtbscj.setChecked(true);
                }
                //此处为新添加随访、随访日期变成当前时间。
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                // Next visit date is today plus 3 through DateUtils.getNextDay with the "month"
                // unit. For example, today gives a due date three months later.
                viewBinding.mtNextTime.setDate(DateUtils.getNextDay(DateUtils.getCurDay(), 3, "month"));
            }
        }
    }

    /**
     * Copies a bean into the widgets, the reverse of the bean-building code in addZhiTi and
     * editZhiTi. Multi-value answers go through StringUtil.setSelectCBWithTag and single answers
     * through setSelectRbWithTag. A null bean leaves the form unchanged.
     */
    private void setView(ZhiTiVisitBean bean) {
        if (bean == null) {
            return;
        }
        viewBinding.mtZcsj.setDate(bean.getZcsj());
        viewBinding.etCjzh.setText(bean.getCjzh());
        StringUtil.setSelectCBWithTag(listZcyy, bean.getCjqkZcyy());
        viewBinding.etQtZcyy.setText(bean.getCjqkZcyyQt());
        // Runs after the boxes are set, so the field's state follows the restored choice. The text
        // is filled either way, so a stored value keeps showing even when its box ends up
        // unchecked.
        setInputStatus(viewBinding.cb8Zcyy.isChecked(), viewBinding.etQtZcyy);
        StringUtil.setSelectRbWithTag(viewBinding.rgCjcd, bean.getCjqkCjcd());
        StringUtil.setSelectRbWithTag(viewBinding.rgCxsj, bean.getCjqkCxsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgQtbscj, bean.getCjqkQtbscj());
        StringUtil.setSelectRbWithTag(viewBinding.rgGrzl, bean.getGrzlnl());
        viewBinding.etJhrxm.setText(bean.getJhrxm());
        viewBinding.etJhrlxdh.setText(bean.getJhrdh());

        // A box is checked only when its year value is non-empty, so a blank value leaves that box
        // as it was.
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
        // Sets all three fields from their boxes' final state, covering boxes the bean did not
        // check as well as those it did.
        setInputStatus(viewBinding.cb1Xl.isChecked(), viewBinding.et1Xl);
        setInputStatus(viewBinding.cb2Xl.isChecked(), viewBinding.et2Xl);
        setInputStatus(viewBinding.cb3Xl.isChecked(), viewBinding.et3Xl);

        // No setInputStatus follows for this group; the listener from init switches etQtJyzk when
        // the last box is set.
        StringUtil.setSelectCBWithTag(listJyzk, bean.getJyqk());
        viewBinding.etQtJyzk.setText(bean.getJyqkQt());
        viewBinding.etGzdw.setText(bean.getGzdw());
        viewBinding.etDh.setText(bean.getGzdwDh());
        StringUtil.setSelectCBWithTag(listSrly, bean.getGrsrSrly());
        viewBinding.etQtSrly.setText(bean.getGrsrSrlyQt());
        setInputStatus(viewBinding.cb5Srly.isChecked(), viewBinding.etQtSrly);
        StringUtil.setSelectRbWithTag(viewBinding.rgPjsr, bean.getGrsyPjsr());
        StringUtil.setSelectRbWithTag(viewBinding.rgLdnl, bean.getLdjnLdnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgLdjn, bean.getLdjn());
        StringUtil.setSelectCBWithTag(listNlly, bean.getLdjnNlly());
        setInputStatus(viewBinding.cb5Nlly.isChecked(), viewBinding.etQtNlly);
        viewBinding.etQtNlly.setText(bean.getLdjnNllyQt());

        viewBinding.etScbw.setText(bean.getScbw());
        viewBinding.etKfzlqk.setText(bean.getKfzlqk());
        viewBinding.etKfxq.setText(bean.getKfxq());

        viewBinding.mtSfrq.setDate(bean.getSfrq());
        viewBinding.mtNextTime.setDate(bean.getXcsfrq());
        viewBinding.etSfys.setText(bean.getSfys());
    }

    /**
     * Builds a new bean from every widget and posts it. Every value is a widget string; empty
     * fields are sent as empty text, not left out.
     */
    public void addZhiTi() {
        showProgress(true);
        // The save button stays disabled until a callback runs, so a second tap cannot send a
        // second copy while the request is pending.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        ZhiTiVisitBean bean = new ZhiTiVisitBean();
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
        bean.setScbw(viewBinding.etScbw.getText().toString());
        bean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        bean.setKfxq(viewBinding.etKfxq.getText().toString());

        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setSfys(viewBinding.etSfys.getText().toString());

        // In add mode only the bundle supplies the record key. sjly and status are always sent as
        // "1".
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");

        // schedulersNoLoading and life(this) come from the project's HttpObserver and set
        // threading and lifecycle binding. Progress is handled here through showProgress and
        // hideProgress.
        HttpFactory.getHttpApi().addZhiTiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String t) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body, or a code other than 0 below, re-enables the button and
                        // keeps the screen open with a failure message.
                        if (TextUtils.isEmpty(t)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        } else {
                            // The body is parsed into SubmitResult, and only code 0 counts as
                            // success. Only then does the screen post the "zhiti_add" event and
                            // close.
                            SubmitResult bean = (new Gson()).fromJson(t, SubmitResult.class);
                            if (bean.getCode() == 0) {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess msg = new MessageSaveSuccess();
                                msg.setType("zhiti_add");
                                EventBus.getDefault().post(msg);
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        }
                    }

                    // Transport and server faults re-enable the button and show the error text.
                    // The login screen opens only when the text exactly matches the login-expired
                    // message, and this screen stays open under it.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiTiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Has the same flow as addZhiTi, but writes into curBean so the server gets back the same
     * object with its key and any fields the form does not show. It needs edit mode, where init
     * has made sure curBean is not null.
     */
    public void editZhiTi() {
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
        curBean.setScbw(viewBinding.etScbw.getText().toString());
        curBean.setKfzlqk(viewBinding.etKfzlqk.getText().toString());
        curBean.setKfxq(viewBinding.etKfxq.getText().toString());
        curBean.setSfrq(viewBinding.mtSfrq.getDate());
        curBean.setXcsfrq(viewBinding.mtNextTime.getDate());
        curBean.setSfys(viewBinding.etSfys.getText().toString());

        // These two flags are overwritten the same way as in add mode, whatever the loaded record
        // held.
        curBean.setSjly("1");
        curBean.setStatus("1");

        HttpFactory.getHttpApi().editZhiTiVisit(curBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String t) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(t)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        } else {
                            // Same result check as in addZhiTi. The event type "zhiti_edt" lets
                            // listeners tell an edit apart from an add.
                            SubmitResult bean = (new Gson()).fromJson(t, SubmitResult.class);
                            if (bean.getCode() == 0) {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess msg = new MessageSaveSuccess();
                                msg.setType("zhiti_edt");
                                EventBus.getDefault().post(msg);
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        }
                    }

                    // Same fault path as addZhiTi: re-enable, show the message, and open the login
                    // screen with type "relogin" on the exact expiry text.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiTiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Serves pages from mFragments and titles from mTitles by the same index, so mTitles needs at
     * least as many entries as mFragments has pages.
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
