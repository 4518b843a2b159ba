/*
 * Runs a form for a first prenatal check, either blank for a new record or filled from an existing
 * one, and sends it to the server. init() wires every view first: the yz fields and mtMcyj drive
 * mtYcq, etTz and etSg drive etTzzs, checkbox groups keep their first box exclusive, and chosen
 * options unlock their text fields. Only then are the intent extras and the static
 * YcfFirstCheckActivity.ycfFirstBean read. An empty id gives defaults and save(); a non-empty id
 * gives setView() and update(). Blood-pressure values arrive through a dialog or a MessageXy
 * event, and getSystemParam("023") sets the shared Constants.xueyaji that decides which of those
 * is used.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YcfFirstBean;
import com.allavio.ydsf.databinding.ActivityYcfFirstCheckAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.xueyaji.XyjUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generics bind FindViewModel and the generated ActivityYcfFirstCheckAddBinding. Every view is
 * reached through viewBinding, and init() does all the wiring, loading and default setting for the
 * screen.
 */
public class YcfFirstCheckAddActivity extends BaseActivity<FindViewModel, ActivityYcfFirstCheckAddBinding> {

    /**
     * Holds the same object as the static YcfFirstCheckActivity.ycfFirstBean, assigned by
     * reference in init(). update() writes the form back into its cjxx part, so the change is also
     * visible through that static field. New records read only its yfxx part.
     */
    private YcfFirstBean ycfFirstBean;
    /**
     * Record key from the intent. It feeds the blood-pressure dialog, getByGrdabhid in new mode,
     * and the grdabhid set on every record sent by save() or update().
     */
    private String grdabhid = "";
    /**
     * Empty, or null when the extra is absent, means a new record: init() fills defaults and the
     * save button calls save(). A non-empty value loads setView() and routes saving to update().
     */
    private String id = "";
    private String yc = "";
    /**
     * Read from the extras together with sfzh and used only by saveXy2 when a measured reading is
     * uploaded.
     */
    String xm = "";
    String sfzh = "";
    /**
     * Comma-terminated list of yc numbers already taken. In new mode init() hides the rgYc radio
     * button for each number found in it.
     */
    private String allYc = "";

    private int curPosition = 0;
    /**
     * Checkbox groups read and written through the StringUtil tag helpers. In the first four
     * groups index 0 excludes the others and the last index unlocks a text field. listBjzd uses
     * only its last box for that.
     */
    private List<CheckBox> listJws = new ArrayList<>();
    private List<CheckBox> listJzs = new ArrayList<>();
    private List<CheckBox> listGrs = new ArrayList<>();
    private List<CheckBox> listYdfmw = new ArrayList<>();
    private List<CheckBox> listBjzd = new ArrayList<>();

    @Override
    public void init() {
        // 初始化
        viewBinding.titleBar.commonTitleName.setText("第一次产前检查");
        // The second title-bar button is the only path to save() and update(), and both of them
        // disable it while their request is pending.
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and stop at the first failure: tbrq date, a chosen
                // rgYc button, both yz parts, tz, sg, the two xy values, then the xcrq date. Each
                // check on this level shows its own toast.
                if (!TextUtils.isEmpty(viewBinding.mtTbrq.getDate())) {
                    if (!TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgYc))) {
                        if (!TextUtils.isEmpty(viewBinding.et1Yz.getText().toString())
                                && !TextUtils.isEmpty(viewBinding.et2Yz.getText().toString())) {
                            // checkValue and checkXy return true when they reject the input, so
                            // the chain goes on only on false. No toast is added here when they
                            // reject.
                            if (!checkValue(viewBinding.etTz.getText().toString(), "tz", false)) {
                                if (!checkValue(viewBinding.etSg.getText().toString(), "sg", false)) {
                                    if (!checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), false)) {
                                        if (!TextUtils.isEmpty(viewBinding.mtXcrq.getDate())) {
                                            // The id from the extras picks the request: empty
                                            // posts a new record, otherwise the loaded record is
                                            // edited.
                                            if (TextUtils.isEmpty(id)) {
                                                save();
                                            } else {
                                                update();
                                            }
                                        } else {
                                            ToastUtil.showShort("请选择下次访视日期！");
                                        }
                                    }
                                }
                            }
                        } else {
                            ToastUtil.showShort("请求填写孕周！");
                        }
                    } else {
                        ToastUtil.showShort("请选择孕次！");
                    }
                } else {
                    ToastUtil.showShort("请选择填表日期！");
                }

            }
        });

        // Limits are applied before any value is loaded. Every dependent text field starts in the
        // setInputNo state, and the listeners below call setInputOk only when an option that needs
        // free text is chosen.
        setLimitState();
        setInputNo(viewBinding.etJws);
        setInputNo(viewBinding.etJzs);
        setInputNo(viewBinding.etGrs);
        setInputNo(viewBinding.etXz);
        setInputNo(viewBinding.etFb);
        setInputNo(viewBinding.etWy);
        setInputNo(viewBinding.etYd);
        setInputNo(viewBinding.etGj);
        setInputNo(viewBinding.etZg);
        setInputNo(viewBinding.etFj);
        setInputNo(viewBinding.etYdfmw);
        setInputNo(viewBinding.etZtpg);
        setInputNo(viewBinding.etBjzd);
        setInputNo(viewBinding.etJcqk);
        setInputNo(viewBinding.etFksss);
        setInputNo(viewBinding.etYy);
        setInputNo(viewBinding.etJgjks);
        setInputNo(viewBinding.etLxr);
        setInputNo(viewBinding.etLxfs);
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvLxr.setLineText("联系人：");
        viewBinding.ltvLxfs.setLineText("联系方式：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.et1Yz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Converts weeks and days to days and counts back from today. For example 12 and 3
                // give 12*7+3 = 87, so DateUtils.getNextDay gets today's date with -87. An empty
                // field counts as zero, so two empty fields pass an offset of 0.
                String yz = viewBinding.et1Yz.getText().toString();
                String yzt = viewBinding.et2Yz.getText().toString();
                int yz_all = 0;
                if (!TextUtils.isEmpty(yz)) {
                    yz_all = yz_all + Integer.parseInt(yz) * 7;
                }
                if (!TextUtils.isEmpty(yzt)) {
                    yz_all = yz_all + Integer.parseInt(yzt);
                }
                // Writing mtMcyj here also feeds the mtMcyj listener that sets mtYcq, which chains
                // a yz edit through to the due date.
                String mcyj = DateUtils.getNextDay(DateUtils.getCurDay(), -yz_all, "day");
                viewBinding.mtMcyj.setDate(mcyj);

            }
        });
        viewBinding.et2Yz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!TextUtils.isEmpty(text)) {
                    // Keeps the day part between 0 and 7. For 9, setText("7") runs inside this
                    // callback and re-enters the watcher. The inner pass reads 7, changes nothing
                    // and recomputes mtMcyj, and the outer pass then recomputes it again from the
                    // same values.
                    Double money = Double.parseDouble(text);
                    if (money > 7) {
                        viewBinding.et2Yz.setText("7");
                        // Puts the cursor after the one-character replacement so typing continues
                        // at the end.
                        viewBinding.et2Yz.setSelection(1);

                    }
                    if (money < 0) {
                        viewBinding.et2Yz.setText("0");
                        viewBinding.et2Yz.setSelection(1);
                    }

                }
                // Same day count as the et1Yz watcher, read after any clamping so the corrected
                // day part is used.
                String yz = viewBinding.et1Yz.getText().toString();
                String yzt = viewBinding.et2Yz.getText().toString();
                int yz_all = 0;
                if (!TextUtils.isEmpty(yz)) {
                    yz_all = yz_all + Integer.parseInt(yz) * 7;
                }
                if (!TextUtils.isEmpty(yzt)) {
                    yz_all = yz_all + Integer.parseInt(yzt);
                }
                String mcyj = DateUtils.getNextDay(DateUtils.getCurDay(), -yz_all, "day");
                viewBinding.mtMcyj.setDate(mcyj);

            }
        });
        viewBinding.mtMcyj.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String time) {
                // Any change of mtMcyj moves mtYcq to 280 days after it. setView sets mtYcq after
                // mtMcyj, so a stored ycq ends up shown instead of this computed one.
                String ycq = DateUtils.getDayAfter(viewBinding.mtMcyj.getDate(), 280L);
                viewBinding.mtYcq.setDate(ycq);
            }
        });

        listJws.add(viewBinding.cb1Jws);
        listJws.add(viewBinding.cb2Jws);
        listJws.add(viewBinding.cb3Jws);
        listJws.add(viewBinding.cb4Jws);
        listJws.add(viewBinding.cb5Jws);
        listJws.add(viewBinding.cb6Jws);
        listJws.add(viewBinding.cb7Jws);
        listJws.add(viewBinding.cb8Jws);
        // finalI2 copies the loop index because the anonymous listener can only capture an
        // effectively final local.
        for (int i = 0; i < listJws.size(); i++) {
            int finalI2 = i;
            listJws.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking box 0 clears every other box. Checking any other box clears box 0,
                    // and the last box also unlocks etJws. setChecked(false) fires these same
                    // listeners for boxes that were checked, so choosing box 0 also runs the
                    // uncheck path for each box it clears.
                    if (isChecked) {
                        if (finalI2 == 0) {
                            for (int i = 1; i < listJws.size(); i++) {
                                listJws.get(i).setChecked(false);
                            }
                        } else {
                            listJws.get(0).setChecked(false);
                            if (finalI2 == listJws.size() - 1) {
                                setInputOk(viewBinding.etJws);
                            }
                        }
                    } else {
                        // Unchecking the last box locks etJws again. Every uncheck, including
                        // those caused by the code above, then passes the whole list to
                        // CbUtils.setCbSelectFirst.
                        if (finalI2 == listJws.size() - 1) {
                            setInputNo(viewBinding.etJws);
                        }
                        CbUtils.setCbSelectFirst(listJws);
                    }
                }
            });
        }
        listJzs.add(viewBinding.cb1Jzs);
        listJzs.add(viewBinding.cb2Jzs);
        listJzs.add(viewBinding.cb3Jzs);
        listJzs.add(viewBinding.cb4Jzs);
        for (int i = 0; i < listJzs.size(); i++) {
            int finalI2 = i;
            listJzs.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as listJws, with the fourth and last box unlocking etJzs.
                    if (isChecked) {
                        if (finalI2 == 0) {
                            for (int i = 1; i < listJzs.size(); i++) {
                                listJzs.get(i).setChecked(false);
                            }
                        } else {
                            listJzs.get(0).setChecked(false);
                            if (finalI2 == listJzs.size() - 1) {
                                setInputOk(viewBinding.etJzs);
                            }
                        }
                    } else {
                        if (finalI2 == listJzs.size() - 1) {
                            setInputNo(viewBinding.etJzs);
                        }
                        CbUtils.setCbSelectFirst(listJzs);

                    }
                }
            });
        }
        listGrs.add(viewBinding.cb1Grs);
        listGrs.add(viewBinding.cb2Grs);
        listGrs.add(viewBinding.cb3Grs);
        listGrs.add(viewBinding.cb4Grs);
        listGrs.add(viewBinding.cb5Grs);
        listGrs.add(viewBinding.cb6Grs);
        listGrs.add(viewBinding.cb7Grs);
        for (int i = 0; i < listGrs.size(); i++) {
            int finalI2 = i;
            listGrs.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same rule as listJws, with the seventh and last box unlocking etGrs.
                    if (isChecked) {
                        if (finalI2 == 0) {
                            for (int i = 1; i < listGrs.size(); i++) {
                                listGrs.get(i).setChecked(false);
                            }
                        } else {
                            listGrs.get(0).setChecked(false);
                            if (finalI2 == listGrs.size() - 1) {
                                setInputOk(viewBinding.etGrs);
                            }
                        }
                    } else {
                        if (finalI2 == listGrs.size() - 1) {
                            setInputNo(viewBinding.etGrs);
                        }
                        CbUtils.setCbSelectFirst(listGrs);

                    }
                }
            });
        }


        // For this and each two-option pair below, only the rb2 button unlocks its text field.
        // When rb2 is unchecked, for example by choosing another button in its group, the listener
        // fires with false and locks the field again.
        viewBinding.rb2Fksss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etFksss);
                } else {
                    setInputNo(viewBinding.etFksss);
                }
            }
        });
        viewBinding.rb2Xz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etXz);
                } else {
                    setInputNo(viewBinding.etXz);
                }
            }
        });
        viewBinding.rb2Fb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etFb);
                } else {
                    setInputNo(viewBinding.etFb);
                }
            }
        });
        viewBinding.rb2Wy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etWy);
                } else {
                    setInputNo(viewBinding.etWy);
                }
            }
        });
        viewBinding.rb2Yd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYd);
                } else {
                    setInputNo(viewBinding.etYd);
                }
            }
        });
        viewBinding.rb2Gj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etGj);
                } else {
                    setInputNo(viewBinding.etGj);
                }
            }
        });
        viewBinding.rb2Zg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZg);
                } else {
                    setInputNo(viewBinding.etZg);
                }
            }
        });
        viewBinding.rb2Fj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etFj);
                } else {
                    setInputNo(viewBinding.etFj);
                }
            }
        });

        listYdfmw.add(viewBinding.cb1Ydfmw);
        listYdfmw.add(viewBinding.cb2Ydfmw);
        listYdfmw.add(viewBinding.cb3Ydfmw);
        listYdfmw.add(viewBinding.cb4Ydfmw);
        for (int i = 0; i < listYdfmw.size(); i++) {
            int finalI2 = i;
            listYdfmw.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same exclusive rule as listJws, with etYdfmw unlocked by the fourth box. On
                    // uncheck, this group only locks etYdfmw when the last box clears and does not
                    // call CbUtils.setCbSelectFirst.
                    if (isChecked) {
                        if (finalI2 == 0) {
                            for (int i = 1; i < listYdfmw.size(); i++) {
                                listYdfmw.get(i).setChecked(false);
                            }
                        } else {
                            listYdfmw.get(0).setChecked(false);
                            if (finalI2 == listYdfmw.size() - 1) {
                                setInputOk(viewBinding.etYdfmw);
                            }
                        }
                    } else {
                        if (finalI2 == listYdfmw.size() - 1) {
                            setInputNo(viewBinding.etYdfmw);
                        }
                    }
                }
            });
        }

        viewBinding.rb2Ztpg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZtpg);
                } else {
                    setInputNo(viewBinding.etZtpg);
                }
            }
        });

        // The six boxes are collected for the tag helpers, but only the sixth gets a listener: it
        // unlocks etBjzd. The other five are independent, and new mode checks all five by default.
        listBjzd.add(viewBinding.cb1Bjzd);
        listBjzd.add(viewBinding.cb2Bjzd);
        listBjzd.add(viewBinding.cb3Bjzd);
        listBjzd.add(viewBinding.cb4Bjzd);
        listBjzd.add(viewBinding.cb5Bjzd);
        listBjzd.add(viewBinding.cb6Bjzd);
        viewBinding.cb6Bjzd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etBjzd);
                } else {
                    setInputNo(viewBinding.etBjzd);
                }
            }
        });

        viewBinding.rb2Jcqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etJcqk);
                } else {
                    setInputNo(viewBinding.etJcqk);
                }
            }
        });
        viewBinding.tvGetYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs mtMcyj set and accepted by DateUtils.isBeforToday before any arithmetic.
                // Otherwise a toast explains which condition failed and the yz fields are left
                // alone.
                if (TextUtils.isEmpty(viewBinding.mtMcyj.getDate())) {
                    ToastUtil.showShort("末次月经时间未知，无法计算孕周！");
                } else {
                    if (DateUtils.isBeforToday(viewBinding.mtMcyj.getDate())) {
                        int days = DateUtils.getDays(viewBinding.mtMcyj.getDate(), DateUtils.getCurDay());
                        // Reverse of the yz watchers: 87 days give 87 / 7 = 12 weeks and 87 % 7 =
                        // 3 days. Writing both fields fires their watchers, which recompute mtMcyj
                        // from the new values.
                        int zhou = days / 7;
                        int tian = days % 7;
                        String zhouStr = zhou + "";
                        String tianStr = tian + "";
                        viewBinding.et1Yz.setText(zhouStr);
                        viewBinding.et2Yz.setText(tianStr);
                        // Cursors go to the end of the written numbers so further typing appends.
                        viewBinding.et1Yz.setSelection(zhouStr.length());
                        viewBinding.et2Yz.setSelection(tianStr.length());
                    } else {
                        ToastUtil.showShort("末次月经时间不能晚于今天！");
                    }
                }

            }
        });
        viewBinding.tvGetYcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 280-day rule as the mtMcyj listener, but only after checking that mtMcyj is
                // set and not rejected by DateUtils.isBeforToday.
                if (TextUtils.isEmpty(viewBinding.mtMcyj.getDate())) {
                    ToastUtil.showShort("末次月经时间未知，无法计算预产期！");
                } else {
                    if (DateUtils.isBeforToday(viewBinding.mtMcyj.getDate())) {
                        String ycq = DateUtils.getDayAfter(viewBinding.mtMcyj.getDate(), 280L);
                        viewBinding.mtYcq.setDate(ycq);
                    } else {
                        ToastUtil.showShort("末次月经时间不能晚于今天！");
                    }
                }

            }
        });
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtMcyj.getDate())) {
                    ToastUtil.showShort("末次月经时间未知，无法获取下次随访时间！");
                } else {
                    if (DateUtils.isBeforToday(viewBinding.mtMcyj.getDate())) {
                        // mtXcrq is placed 126 days after mtMcyj. The save chain requires mtXcrq
                        // to be non-empty, so this button is one way to satisfy that check.
                        String xcsf = DateUtils.getDayAfter(viewBinding.mtMcyj.getDate(), 126L);
                        viewBinding.mtXcrq.setDate(xcsf);
                    } else {
                        ToastUtil.showShort("末次月经时间不能晚于今天！");
                    }
                }
            }
        });

        // setFilters replaces each view's whole filter array with the single InputFilterMoneyValue
        // given here, with the setDigits argument where one is passed.
        viewBinding.etTzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et1Xy.setFilters(new InputFilter[]{new InputFilterMoneyValue()});
        viewBinding.et2Xy.setFilters(new InputFilter[]{new InputFilterMoneyValue()});
        viewBinding.etTz.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        viewBinding.etSg.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        viewBinding.etXhdb.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(10)});
        viewBinding.etBxb.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(10)});
        viewBinding.etXxb.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(10)});
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes etTzzs only when both fields hold something other than empty text or
                // a lone ".", since Double.parseDouble(".") throws. sg is divided by 100 before
                // squaring: tz 60 and sg 165 give 60 / (1.65 * 1.65) = 60 / 2.7225, about 22.04,
                // passed through StringUtil.div and getSiSheWuRu with 1.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".") && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double tz = Double.parseDouble(s.toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) * 1.0 / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.etTzzs.setText(tzzs);
                }
                // Clearing this field clears etTzzs. If only etSg is empty, etTzzs keeps its last
                // value.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.etTzzs.setText("");
                }
            }
        });
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirror of the etTz watcher, so the same value appears whichever field is edited
                // last. getByGrdabhid and setView also reach it when they write etSg.
                if (!TextUtils.isEmpty(viewBinding.etTz.getText().toString()) && !viewBinding.etTz.getText().toString().equals(".") && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    Double sg = Double.parseDouble(s.toString()) * 1.0 / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.etTzzs.setText(tzzs);
                }
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.etTzzs.setText("");
                }
            }
        });

        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Choosing rb1Zz locks the four follow-up fields, clears the rgJg choice and makes
                // both of its buttons unclickable. New mode checks rb1Zz, so a new form starts in
                // this locked state.
                if (isChecked) {
                    setInputNo(viewBinding.etYy);
                    setInputNo(viewBinding.etJgjks);
                    setInputNo(viewBinding.etLxr);
                    setInputNo(viewBinding.etLxfs);
                    viewBinding.rgJg.clearCheck();
                    viewBinding.rb1Jg.setClickable(false);
                    viewBinding.rb2Jg.setClickable(false);
                }
            }
        });
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reverses the rb1Zz state. etLxfs is unlocked through the two-argument setInputOk
                // overload, unlike the other three fields.
                if (isChecked) {
                    setInputOk(viewBinding.etYy);
                    setInputOk(viewBinding.etJgjks);
                    setInputOk(viewBinding.etLxr);
                    setInputOk(viewBinding.etLxfs, 1);
                    viewBinding.rb1Jg.setClickable(true);
                    viewBinding.rb2Jg.setClickable(true);

                }
            }
        });
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constants.xueyaji comes from the getSystemParam("023") reply and is hidden from
                // use when empty or "0". "1" opens a dialog of readings for grdabhid that fills
                // both xy fields. Any other value is passed to XyjUtil.goToMeasureActivity, and
                // readings delivered as MessageXy events are handled by onSystemEvent.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(YcfFirstCheckAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean result) {
                            viewBinding.et1Xy.setText(result.getXyjSsy());
                            viewBinding.et2Xy.setText(result.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(YcfFirstCheckAddActivity.this, Constants.xueyaji, "");
                }

            }
        });
        viewBinding.etLxfs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the length in tvNum, for example "(11)" for eleven characters. The tvLxfs2
                // call action is shown only at exactly 11 characters, and empty text clears the
                // count and hides it.
                String content = s.toString();
                if (TextUtils.isEmpty(content)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxfs2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNum.setText("(" + content.length() + ")");
                    if (content.length() != 11) {
                        viewBinding.tvLxfs2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxfs2.setVisibility(View.VISIBLE);

                    }
                }
            }
        });
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls whatever number is in etLxfs. The button is visible only while that text
                // has 11 characters.
                String phone = viewBinding.etLxfs.getText().toString();
                CallUtil.call(YcfFirstCheckAddActivity.this, phone, 1);
            }
        });

        // All data loading depends on the extras. Without them id stays empty, so saving takes the
        // save() path, and ycfFirstBean is never assigned.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            grdabhid = extras.getString("grdabhid");
            id = extras.getString("id");
            yc = extras.getString("yc");
            allYc = extras.getString("allYc");
            xm = extras.getString("xm");
            sfzh = extras.getString("sfzh");
            // The bean is not in the intent; it is read from the static field of
            // YcfFirstCheckActivity, which must already hold it. New mode reads only its yfxx
            // part, and edit mode reads all of it.
            ycfFirstBean = YcfFirstCheckActivity.ycfFirstBean;
            if (!TextUtils.isEmpty(id)) {
                setView(ycfFirstBean);
            } else {
                // New record: only the two yfxx display values come from the bean. The other
                // fields start from the defaults below and today's tbrq.
                viewBinding.tvXx.setText(ycfFirstBean.getYfxx().getXxName());
                viewBinding.tvRh.setText(ycfFirstBean.getYfxx().getRhName());
                //默认选中
                viewBinding.cb1Jws.setChecked(true);
                viewBinding.cb1Jzs.setChecked(true);
                viewBinding.cb1Grs.setChecked(true);

                viewBinding.rb1Xz.setChecked(true);
                viewBinding.rb1Fb.setChecked(true);
                viewBinding.rb1Wy.setChecked(true);
                viewBinding.rb1Yd.setChecked(true);
                viewBinding.rb1Gj.setChecked(true);
                viewBinding.rb1Zg.setChecked(true);
                viewBinding.rb1Fj.setChecked(true);
                viewBinding.cb1Ydfmw.setChecked(true);
                viewBinding.rb1Ztpg.setChecked(true);
                viewBinding.rb1Zz.setChecked(true);
                viewBinding.rb1Fksss.setChecked(true);
                // The loop stops at size - 1, so boxes one to five are checked and the sixth,
                // which unlocks etBjzd, stays unchecked.
                for (int i = 0; i < listBjzd.size() - 1; i++) {
                    listBjzd.get(i).setChecked(true);
                }
                viewBinding.rb1Jcqk.setChecked(true);
                viewBinding.mtTbrq.setDate(DateUtils.getCurDay());
                // New mode only: fetches data for grdabhid and puts the first result's value into
                // etSg, which runs the etSg watcher.
                getByGrdabhid(grdabhid);
            }
            // New mode only. After clearing any selection, each rgYc button is hidden when its
            // number followed by a comma occurs in allYc. For example "1,3," hides rb1Yc and rb3Yc
            // and leaves the others selectable for the required yc choice.
            if (!TextUtils.isEmpty(allYc) && TextUtils.isEmpty(id)) {
                viewBinding.rgYc.clearCheck();
                if (allYc.contains("1,")) {
                    viewBinding.rb1Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("2,")) {
                    viewBinding.rb2Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("3,")) {
                    viewBinding.rb3Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("4,")) {
                    viewBinding.rb4Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("5,")) {
                    viewBinding.rb5Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("6,")) {
                    viewBinding.rb6Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("7,")) {
                    viewBinding.rb7Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("8,")) {
                    viewBinding.rb8Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("9,")) {
                    viewBinding.rb9Yc.setVisibility(View.GONE);
                }
                if (allYc.contains("10,")) {
                    viewBinding.rb10Yc.setVisibility(View.GONE);
                }
            }

        }
        // Runs in both modes, even without extras. Its reply sets Constants.xueyaji and may hide
        // tvGetXy.
        getSystemParam("023");
    }

    /**
     * Applies the bounds held in Constants through EdtUtils to etSg, etTz, both xy fields and
     * etXt. etXt also gets 2 as an extra argument. init() calls this before any value is loaded.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etXt, 2, Constants.xt_max);
    }

    /**
     * EventBus delivers MessageXy on the main thread, as the view writes here require. sGy and sDy
     * go into et1Xy and et2Xy, and the three values are then uploaded through saveXy2 with this
     * activity as the lifecycle owner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        String sGy = messageXy.getsGy();
        String sDy = messageXy.getsDy();
        String sXl = messageXy.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        saveXy2(this, sGy, sDy, sXl);

    }

    /**
     * Fills every view from the loaded record. Order matters where watchers derive values: the yz
     * fields are set before mtMcyj and mtYcq, and etTz and etSg before etTzzs. That way the stored
     * mcyj, ycq and bmi replace what the watchers computed from today's date or the two numbers.
     */
    public void setView(YcfFirstBean ycfFirstBean) {

        YcfFirstBean.CjxxBean cjxx = ycfFirstBean.getCjxx();
        YcfFirstBean.YfxxBean yfxx = ycfFirstBean.getYfxx();

        // tbrq comes from the record, not today's date as in new mode.
        viewBinding.mtTbrq.setDate(cjxx.getTbrq());
        viewBinding.et1Yz.setText(cjxx.getYz());
        viewBinding.et2Yz.setText(cjxx.getYzt());
        viewBinding.etYfnl.setText(cjxx.getYfnl());
        // The three values from yfxx go to display-only views and are not written back by save()
        // or update().
        viewBinding.tvZfxm.setText(yfxx.getZfxm());
        viewBinding.tvZfnl.setText(yfxx.getZfnl());
        viewBinding.tvZfdh.setText(yfxx.getZflxdh());

        // StringUtil.setSelectRbWithTag and setSelectCBWithTag select buttons matching the stored
        // value. They pair with getSelectRbTag and getSelectCBTag, which produce those values in
        // save() and update().
        StringUtil.setSelectRbWithTag(viewBinding.rgYc, cjxx.getYc());
        viewBinding.etYdfm.setText(cjxx.getCcYdfm());
        viewBinding.etPgc.setText(cjxx.getCcPgc());
        viewBinding.mtMcyj.setDate(cjxx.getMcyj());
        viewBinding.mtYcq.setDate(cjxx.getYcq());

        // Checking boxes fires the group listeners, so the exclusive rules and the unlocking of
        // etJws, etJzs and etGrs follow the stored selection before their texts are written.
        StringUtil.setSelectCBWithTag(listJws, cjxx.getJws());
        viewBinding.etJws.setText(cjxx.getJwsQt());
        StringUtil.setSelectCBWithTag(listJzs, cjxx.getJzs());
        viewBinding.etJzs.setText(cjxx.getJzsQt());
        StringUtil.setSelectCBWithTag(listGrs, cjxx.getGrs());
        viewBinding.etGrs.setText(cjxx.getGrsQt());

        StringUtil.setSelectRbWithTag(viewBinding.rgFksss, cjxx.getFksss());
        viewBinding.etFksss.setText(cjxx.getFksssY());
        viewBinding.etZrlc.setText(cjxx.getYcsZrlc());
        viewBinding.etRglc.setText(cjxx.getYcsRglc());
        viewBinding.etSt.setText(cjxx.getYcsSt());
        viewBinding.etSc.setText(cjxx.getYcsSc());
        viewBinding.etXsesw.setText(cjxx.getYcsXsesw());
        viewBinding.etCsqxe.setText(cjxx.getYcsCsqxe());
        viewBinding.etTz.setText(cjxx.getTz());
        viewBinding.etSg.setText(cjxx.getSg());
        // bmi is shown from the stored value rather than recomputed, passed through getSiSheWuRu
        // with 1 like the live computation.
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(cjxx.getBmi(), 1));
        viewBinding.et1Xy.setText(cjxx.getXySsy());
        viewBinding.et2Xy.setText(cjxx.getXySzy());

        StringUtil.setSelectRbWithTag(viewBinding.rgXz, cjxx.getTzXz());
        viewBinding.etXz.setText(cjxx.getTzXzYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgFb, cjxx.getTzFb());
        viewBinding.etFb.setText(cjxx.getTzFbYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgWy, cjxx.getFkjcWy());
        viewBinding.etWy.setText(cjxx.getFkjcWyYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgYd, cjxx.getFkjcYd());
        viewBinding.etYd.setText(cjxx.getFkjcYdYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgGj, cjxx.getFkjcGj());
        viewBinding.etGj.setText(cjxx.getFkjcGjYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgZg, cjxx.getFkjcZg());
        viewBinding.etZg.setText(cjxx.getFkjcZgYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgFj, cjxx.getFkjcFj());
        viewBinding.etFj.setText(cjxx.getFkjcFjYc());
        viewBinding.tvXx.setText(yfxx.getXxName());
        viewBinding.tvRh.setText(yfxx.getRhName());
        viewBinding.etXhdb.setText(cjxx.getFzjcXcgXhdbz());
        viewBinding.etBxb.setText(cjxx.getFzjcXcgBxbjsz());
        viewBinding.etXxb.setText(cjxx.getFzjcXcgXxbjsz());
        viewBinding.etQtXcg.setText(cjxx.getFzjcXcgQt());
        viewBinding.etNdb.setText(cjxx.getFzjcNcgNdb());
        viewBinding.etNt.setText(cjxx.getFzjcNcgNt());
        viewBinding.etNtt.setText(cjxx.getFzjcNcgNtt());
        viewBinding.etNqx.setText(cjxx.getFzjcNcgNqx());
        viewBinding.etQtNcg.setText(cjxx.getFzjcNcgQt());
        viewBinding.etXt.setText(cjxx.getFzjcXt());
        viewBinding.etXqgbzam.setText(cjxx.getFzjcGgnXqgbzam());
        viewBinding.etXqgczam.setText(cjxx.getFzjcGgnXqgczam());
        viewBinding.etBdb.setText(cjxx.getFzjcGgnBdb());
        viewBinding.etZdhs.setText(cjxx.getFzjcGgnZdhs());
        viewBinding.etJhdhs.setText(cjxx.getFzjcGgnJhdhs());
        viewBinding.etXqjg.setText(cjxx.getFzjcSgbXqjg());
        viewBinding.etXns.setText(cjxx.getFzjcSgnXns());
        // Like the other groups, the box selection comes first so the listener state is settled
        // before etYdfmw gets its text.
        StringUtil.setSelectCBWithTag(listYdfmw, cjxx.getFzjcYdfmw());
        viewBinding.etYdfmw.setText(cjxx.getFzjcYdfmwQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgYdqjd, cjxx.getFzjcYdfmwYdqjd());
        viewBinding.etBmky.setText(cjxx.getFzjcYxgywxYxgybmky());
        viewBinding.etBmkt.setText(cjxx.getFzjcYxgywxYxgybmkt());
        viewBinding.etEky.setText(cjxx.getFzjcYxgywxYxgyeky());
        viewBinding.etEkt.setText(cjxx.getFzjcYxgywxYxgyekt());
        viewBinding.etHxkt.setText(cjxx.getFzjcYxgywxYxgyhxkt());
        StringUtil.setSelectRbWithTag(viewBinding.rgMdxqxsy, cjxx.getFzjcMdxqxsy());
        StringUtil.setSelectRbWithTag(viewBinding.rgHiv, cjxx.getFzjcHivktjc());
        viewBinding.etBc.setText(cjxx.getFzjcBc());
        viewBinding.etQt.setText(cjxx.getFzjcQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgZtpg, cjxx.getZtpg());
        viewBinding.etZtpg.setText(cjxx.getZtpgYc());

        // Selecting the stored boxes fires the cb6Bjzd listener when that box becomes checked,
        // unlocking etBjzd before its text is set.
        StringUtil.setSelectCBWithTag(listBjzd, cjxx.getBjzd());
        viewBinding.etBjzd.setText(cjxx.getBjzdQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgJcqk, cjxx.getJcqk());
        viewBinding.etJcqk.setText(cjxx.getJcqkQtjgjc());
        // Selecting the stored rgZz button runs the rb1Zz or rb2Zz listener, which sets the lock
        // state of the four follow-up fields and of rgJg before they are filled.
        StringUtil.setSelectRbWithTag(viewBinding.rgZz, cjxx.getZz());
        viewBinding.etYy.setText(cjxx.getZzYy());
        viewBinding.etJgjks.setText(cjxx.getZzJgjks());
        viewBinding.etLxr.setText(cjxx.getZzLxr());
        // Writing etLxfs runs its watcher, so the count and call action match the stored contact.
        viewBinding.etLxfs.setText(cjxx.getZzLxfs());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, cjxx.getZzJg());
        viewBinding.mtXcrq.setDate(cjxx.getXcsfrq());
        viewBinding.msv1.setSign(cjxx.getWbSfysqm());
        // getText is applied before the content and length checks below read the value.
        String msv1qm = cjxx.getSfysqm();
        msv1qm = getText(msv1qm);
        // 短的非 base64 值是签名 id，需要再去取图片
        if (msv1qm.contains("base64") || msv1qm.length() > 50) {
            viewBinding.msv1.setBase64Bitmap(msv1qm);
        } else {
            // getQmImage also stores this id with setSignId, so a later save sends the id back
            // instead of bitmap data.
            getQmImage(msv1qm);
        }
        // The second signature value is used directly as bitmap data, with no id lookup.
        viewBinding.msv2.setSign(cjxx.getWbJmjsqz());
        viewBinding.msv2.setBase64Bitmap(cjxx.getJmjsqz());

    }

    /**
     * Same request pattern as the other calls: scheduled through HttpObserver.schedulersNoLoading
     * and bound to this activity through HttpObserver.life.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(YcfFirstCheckAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {

                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        // Calls in this activity react to the same expired-login message by
                        // opening LoginActivity with type "relogin". Other faults get no reaction
                        // in this call.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Builds a fresh CjxxBean from the form and posts it with addYcfInfo1. The save button stays
     * disabled until a reply or fault arrives, so a second tap cannot send another request while
     * the first is pending.
     */
    public void save() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        YcfFirstBean.CjxxBean cjxxBean = new YcfFirstBean.CjxxBean();
        cjxxBean.setTbrq(viewBinding.mtTbrq.getDate());
        cjxxBean.setYfnl(viewBinding.etYfnl.getText().toString());
        cjxxBean.setYc(StringUtil.getSelectRbTag(viewBinding.rgYc));
        cjxxBean.setCcYdfm(viewBinding.etYdfm.getText().toString());
        cjxxBean.setCcPgc(viewBinding.etPgc.getText().toString());
        cjxxBean.setMcyj(viewBinding.mtMcyj.getDate());
        cjxxBean.setYz(viewBinding.et1Yz.getText().toString());
        cjxxBean.setYzt(viewBinding.et2Yz.getText().toString());
        cjxxBean.setYcq(viewBinding.mtYcq.getDate());
        // Checkbox groups are sent as the strings from StringUtil.getSelectCBTag. Their free-text
        // fields are sent whatever their lock state.
        cjxxBean.setJws(StringUtil.getSelectCBTag(listJws));
        cjxxBean.setJwsQt(viewBinding.etJws.getText().toString());
        cjxxBean.setJzs(StringUtil.getSelectCBTag(listJzs));
        cjxxBean.setJzsQt(viewBinding.etJzs.getText().toString());
        cjxxBean.setGrs(StringUtil.getSelectCBTag(listGrs));
        cjxxBean.setGrsQt(viewBinding.etGrs.getText().toString());
        cjxxBean.setFksss(StringUtil.getSelectRbTag(viewBinding.rgFksss));
        cjxxBean.setFksssY(viewBinding.etFksss.getText().toString());
        cjxxBean.setYcsZrlc(viewBinding.etZrlc.getText().toString());
        cjxxBean.setYcsRglc(viewBinding.etRglc.getText().toString());
        cjxxBean.setYcsSt(viewBinding.etSt.getText().toString());
        cjxxBean.setYcsSc(viewBinding.etSc.getText().toString());
        cjxxBean.setYcsXsesw(viewBinding.etXsesw.getText().toString());
        cjxxBean.setYcsCsqxe(viewBinding.etCsqxe.getText().toString());
        cjxxBean.setTz(viewBinding.etTz.getText().toString());
        cjxxBean.setSg(viewBinding.etSg.getText().toString());
        // bmi is taken from the etTzzs text, not recomputed, so it is whatever the watchers or
        // setView last wrote there.
        cjxxBean.setBmi(viewBinding.etTzzs.getText().toString());
        cjxxBean.setXySsy(viewBinding.et1Xy.getText().toString());
        cjxxBean.setXySzy(viewBinding.et2Xy.getText().toString());
        cjxxBean.setTzXz(StringUtil.getSelectRbTag(viewBinding.rgXz));
        cjxxBean.setTzXzYc(viewBinding.etXz.getText().toString());
        cjxxBean.setTzFb(StringUtil.getSelectRbTag(viewBinding.rgFb));
        cjxxBean.setTzFbYc(viewBinding.etFb.getText().toString());
        cjxxBean.setFkjcWy(StringUtil.getSelectRbTag(viewBinding.rgWy));
        cjxxBean.setFkjcWyYc(viewBinding.etWy.getText().toString());
        cjxxBean.setFkjcYd(StringUtil.getSelectRbTag(viewBinding.rgYd));
        cjxxBean.setFkjcYdYc(viewBinding.etYd.getText().toString());
        cjxxBean.setFkjcGj(StringUtil.getSelectRbTag(viewBinding.rgGj));
        cjxxBean.setFkjcGjYc(viewBinding.etGj.getText().toString());
        cjxxBean.setFkjcZg(StringUtil.getSelectRbTag(viewBinding.rgZg));
        cjxxBean.setFkjcZgYc(viewBinding.etZg.getText().toString());
        cjxxBean.setFkjcFj(StringUtil.getSelectRbTag(viewBinding.rgFj));
        cjxxBean.setFkjcFjYc(viewBinding.etFj.getText().toString());

        cjxxBean.setFzjcXcgXhdbz(viewBinding.etXhdb.getText().toString());
        cjxxBean.setFzjcXcgBxbjsz(viewBinding.etBxb.getText().toString());
        cjxxBean.setFzjcXcgXxbjsz(viewBinding.etXxb.getText().toString());
        cjxxBean.setFzjcXcgQt(viewBinding.etQtXcg.getText().toString());
        cjxxBean.setFzjcNcgNdb(viewBinding.etNdb.getText().toString());
        cjxxBean.setFzjcNcgNt(viewBinding.etNt.getText().toString());
        cjxxBean.setFzjcNcgNtt(viewBinding.etNtt.getText().toString());
        cjxxBean.setFzjcNcgNqx(viewBinding.etNqx.getText().toString());
        cjxxBean.setFzjcNcgQt(viewBinding.etQtNcg.getText().toString());
        cjxxBean.setFzjcXt(viewBinding.etXt.getText().toString());
        cjxxBean.setFzjcGgnXqgbzam(viewBinding.etXqgbzam.getText().toString());
        cjxxBean.setFzjcGgnXqgczam(viewBinding.etXqgczam.getText().toString());
        cjxxBean.setFzjcGgnBdb(viewBinding.etBdb.getText().toString());
        cjxxBean.setFzjcGgnZdhs(viewBinding.etZdhs.getText().toString());
        cjxxBean.setFzjcGgnJhdhs(viewBinding.etJhdhs.getText().toString());
        cjxxBean.setFzjcSgbXqjg(viewBinding.etXqjg.getText().toString());
        cjxxBean.setFzjcSgnXns(viewBinding.etXns.getText().toString());

        cjxxBean.setFzjcYdfmw(StringUtil.getSelectCBTag(listYdfmw));
        cjxxBean.setFzjcYdfmwQt(viewBinding.etYdfmw.getText().toString());
        cjxxBean.setFzjcYdfmwYdqjd(StringUtil.getSelectRbTag(viewBinding.rgYdqjd));
        cjxxBean.setFzjcYxgywxYxgybmky(viewBinding.etBmky.getText().toString());
        cjxxBean.setFzjcYxgywxYxgybmkt(viewBinding.etBmkt.getText().toString());
        cjxxBean.setFzjcYxgywxYxgyeky(viewBinding.etEky.getText().toString());
        cjxxBean.setFzjcYxgywxYxgyekt(viewBinding.etEkt.getText().toString());
        cjxxBean.setFzjcYxgywxYxgyhxkt(viewBinding.etHxkt.getText().toString());
        cjxxBean.setFzjcMdxqxsy(StringUtil.getSelectRbTag(viewBinding.rgMdxqxsy));
        cjxxBean.setFzjcHivktjc(StringUtil.getSelectRbTag(viewBinding.rgHiv));
        cjxxBean.setFzjcBc(viewBinding.etBc.getText().toString());
        cjxxBean.setFzjcQt(viewBinding.etQt.getText().toString());
        cjxxBean.setZtpg(StringUtil.getSelectRbTag(viewBinding.rgZtpg));
        cjxxBean.setZtpgYc(viewBinding.etZtpg.getText().toString());


        cjxxBean.setBjzd(StringUtil.getSelectCBTag(listBjzd));
        cjxxBean.setBjzdQt(viewBinding.etBjzd.getText().toString());
        cjxxBean.setJcqk(StringUtil.getSelectRbTag(viewBinding.rgJcqk));
        cjxxBean.setJcqkQtjgjc(viewBinding.etJcqk.getText().toString());

        cjxxBean.setZz(StringUtil.getSelectRbTag(viewBinding.rgZz));
        cjxxBean.setZzYy(viewBinding.etYy.getText().toString());
        cjxxBean.setZzJgjks(viewBinding.etJgjks.getText().toString());
        cjxxBean.setZzLxr(viewBinding.etLxr.getText().toString());
        cjxxBean.setZzLxfs(viewBinding.etLxfs.getText().toString());
        cjxxBean.setZzJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        cjxxBean.setXcsfrq(viewBinding.mtXcrq.getDate());
        cjxxBean.setWbSfysqm(viewBinding.msv1.getSign());
        // When msv1 holds a sign id, as after getQmImage, that id is sent. Otherwise its base64
        // bitmap is sent in the same field.
        String msv1qm = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(msv1qm)) {
            cjxxBean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            cjxxBean.setSfysqm(msv1qm);
        }

        cjxxBean.setWbJmjsqz(viewBinding.msv2.getSign());
        cjxxBean.setJmjsqz(viewBinding.msv2.getBase64Bitmap());

        // id is empty on this path because save() runs only when id is empty. sjly and status are
        // fixed at "1" here and in update().
        cjxxBean.setId(id);
        cjxxBean.setGrdabhid(grdabhid);
        cjxxBean.setSjly("1");
        cjxxBean.setStatus("1");


        // The request passes through HttpObserver.schedulersNoLoading and is bound with
        // HttpObserver.life to this activity, which is why showProgress and hideProgress are
        // handled by hand in the callbacks.
        HttpFactory.getHttpApi().addYcfInfo1(cjxxBean)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(YcfFirstCheckAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body counts as failure. Otherwise the body is parsed with Gson
                        // into SubmitResult, and code 0 counts as success.
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("添加成功！");
                                // Subscribers are told through a MessageSaveSuccess of type "ycf"
                                // before finish(). Any other code shows the server's msg and keeps
                                // the form open for another try.
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("ycf");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            } else {
                                ToastUtil.showShort(submitResult.getMsg());

                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }


                    }

                    // Re-enables saving and shows the fault text. The expired-login message also
                    // opens LoginActivity, and this activity is not finished, so its input
                    // remains.
                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Writes the form into the cjxx of the shared ycfFirstBean in place rather than a new bean,
     * then sends it with editYcfInfo1. Fields this form never writes keep their loaded values, and
     * the shared object changes even if the request later fails.
     */
    public void update() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        // The field mapping matches save() line for line. A field added to one method needs the
        // same line in the other, or new and edited records will differ.
        ycfFirstBean.getCjxx().setTbrq(viewBinding.mtTbrq.getDate());
        ycfFirstBean.getCjxx().setYfnl(viewBinding.etYfnl.getText().toString());
        ycfFirstBean.getCjxx().setYc(StringUtil.getSelectRbTag(viewBinding.rgYc));
        ycfFirstBean.getCjxx().setCcYdfm(viewBinding.etYdfm.getText().toString());
        ycfFirstBean.getCjxx().setCcPgc(viewBinding.etPgc.getText().toString());
        ycfFirstBean.getCjxx().setMcyj(viewBinding.mtMcyj.getDate());
        ycfFirstBean.getCjxx().setYz(viewBinding.et1Yz.getText().toString());
        ycfFirstBean.getCjxx().setYzt(viewBinding.et2Yz.getText().toString());
        ycfFirstBean.getCjxx().setYcq(viewBinding.mtYcq.getDate());
        ycfFirstBean.getCjxx().setJws(StringUtil.getSelectCBTag(listJws));
        ycfFirstBean.getCjxx().setJwsQt(viewBinding.etJws.getText().toString());
        ycfFirstBean.getCjxx().setJzs(StringUtil.getSelectCBTag(listJzs));
        ycfFirstBean.getCjxx().setJzsQt(viewBinding.etJzs.getText().toString());
        ycfFirstBean.getCjxx().setGrs(StringUtil.getSelectCBTag(listGrs));
        ycfFirstBean.getCjxx().setGrsQt(viewBinding.etGrs.getText().toString());
        ycfFirstBean.getCjxx().setFksss(StringUtil.getSelectRbTag(viewBinding.rgFksss));
        ycfFirstBean.getCjxx().setFksssY(viewBinding.etFksss.getText().toString());
        ycfFirstBean.getCjxx().setYcsZrlc(viewBinding.etZrlc.getText().toString());
        ycfFirstBean.getCjxx().setYcsRglc(viewBinding.etRglc.getText().toString());
        ycfFirstBean.getCjxx().setYcsSt(viewBinding.etSt.getText().toString());
        ycfFirstBean.getCjxx().setYcsSc(viewBinding.etSc.getText().toString());
        ycfFirstBean.getCjxx().setYcsXsesw(viewBinding.etXsesw.getText().toString());
        ycfFirstBean.getCjxx().setYcsCsqxe(viewBinding.etCsqxe.getText().toString());
        ycfFirstBean.getCjxx().setTz(viewBinding.etTz.getText().toString());
        ycfFirstBean.getCjxx().setSg(viewBinding.etSg.getText().toString());
        ycfFirstBean.getCjxx().setBmi(viewBinding.etTzzs.getText().toString());
        ycfFirstBean.getCjxx().setXySsy(viewBinding.et1Xy.getText().toString());
        ycfFirstBean.getCjxx().setXySzy(viewBinding.et2Xy.getText().toString());
        ycfFirstBean.getCjxx().setTzXz(StringUtil.getSelectRbTag(viewBinding.rgXz));
        ycfFirstBean.getCjxx().setTzXzYc(viewBinding.etXz.getText().toString());
        ycfFirstBean.getCjxx().setTzFb(StringUtil.getSelectRbTag(viewBinding.rgFb));
        ycfFirstBean.getCjxx().setTzFbYc(viewBinding.etFb.getText().toString());
        ycfFirstBean.getCjxx().setFkjcWy(StringUtil.getSelectRbTag(viewBinding.rgWy));
        ycfFirstBean.getCjxx().setFkjcWyYc(viewBinding.etWy.getText().toString());
        ycfFirstBean.getCjxx().setFkjcYd(StringUtil.getSelectRbTag(viewBinding.rgYd));
        ycfFirstBean.getCjxx().setFkjcYdYc(viewBinding.etYd.getText().toString());
        ycfFirstBean.getCjxx().setFkjcGj(StringUtil.getSelectRbTag(viewBinding.rgGj));
        ycfFirstBean.getCjxx().setFkjcGjYc(viewBinding.etGj.getText().toString());
        ycfFirstBean.getCjxx().setFkjcZg(StringUtil.getSelectRbTag(viewBinding.rgZg));
        ycfFirstBean.getCjxx().setFkjcZgYc(viewBinding.etZg.getText().toString());
        ycfFirstBean.getCjxx().setFkjcFj(StringUtil.getSelectRbTag(viewBinding.rgFj));
        ycfFirstBean.getCjxx().setFkjcFjYc(viewBinding.etFj.getText().toString());

        ycfFirstBean.getCjxx().setFzjcXcgXhdbz(viewBinding.etXhdb.getText().toString());
        ycfFirstBean.getCjxx().setFzjcXcgBxbjsz(viewBinding.etBxb.getText().toString());
        ycfFirstBean.getCjxx().setFzjcXcgXxbjsz(viewBinding.etXxb.getText().toString());
        ycfFirstBean.getCjxx().setFzjcXcgQt(viewBinding.etQtXcg.getText().toString());
        ycfFirstBean.getCjxx().setFzjcNcgNdb(viewBinding.etNdb.getText().toString());
        ycfFirstBean.getCjxx().setFzjcNcgNt(viewBinding.etNt.getText().toString());
        ycfFirstBean.getCjxx().setFzjcNcgNtt(viewBinding.etNtt.getText().toString());
        ycfFirstBean.getCjxx().setFzjcNcgNqx(viewBinding.etNqx.getText().toString());
        ycfFirstBean.getCjxx().setFzjcNcgQt(viewBinding.etQtNcg.getText().toString());
        ycfFirstBean.getCjxx().setFzjcXt(viewBinding.etXt.getText().toString());
        ycfFirstBean.getCjxx().setFzjcGgnXqgbzam(viewBinding.etXqgbzam.getText().toString());
        ycfFirstBean.getCjxx().setFzjcGgnXqgczam(viewBinding.etXqgczam.getText().toString());
        ycfFirstBean.getCjxx().setFzjcGgnBdb(viewBinding.etBdb.getText().toString());
        ycfFirstBean.getCjxx().setFzjcGgnZdhs(viewBinding.etZdhs.getText().toString());
        ycfFirstBean.getCjxx().setFzjcGgnJhdhs(viewBinding.etJhdhs.getText().toString());
        ycfFirstBean.getCjxx().setFzjcSgbXqjg(viewBinding.etXqjg.getText().toString());
        ycfFirstBean.getCjxx().setFzjcSgnXns(viewBinding.etXns.getText().toString());

        ycfFirstBean.getCjxx().setFzjcYdfmw(StringUtil.getSelectCBTag(listYdfmw));
        ycfFirstBean.getCjxx().setFzjcYdfmwQt(viewBinding.etYdfmw.getText().toString());
        ycfFirstBean.getCjxx().setFzjcYdfmwYdqjd(StringUtil.getSelectRbTag(viewBinding.rgYdqjd));
        ycfFirstBean.getCjxx().setFzjcYxgywxYxgybmky(viewBinding.etBmky.getText().toString());
        ycfFirstBean.getCjxx().setFzjcYxgywxYxgybmkt(viewBinding.etBmkt.getText().toString());
        ycfFirstBean.getCjxx().setFzjcYxgywxYxgyeky(viewBinding.etEky.getText().toString());
        ycfFirstBean.getCjxx().setFzjcYxgywxYxgyekt(viewBinding.etEkt.getText().toString());
        ycfFirstBean.getCjxx().setFzjcYxgywxYxgyhxkt(viewBinding.etHxkt.getText().toString());
        ycfFirstBean.getCjxx().setFzjcMdxqxsy(StringUtil.getSelectRbTag(viewBinding.rgMdxqxsy));
        ycfFirstBean.getCjxx().setFzjcHivktjc(StringUtil.getSelectRbTag(viewBinding.rgHiv));
        ycfFirstBean.getCjxx().setFzjcBc(viewBinding.etBc.getText().toString());
        ycfFirstBean.getCjxx().setFzjcQt(viewBinding.etQt.getText().toString());
        ycfFirstBean.getCjxx().setZtpg(StringUtil.getSelectRbTag(viewBinding.rgZtpg));
        ycfFirstBean.getCjxx().setZtpgYc(viewBinding.etZtpg.getText().toString());


        ycfFirstBean.getCjxx().setBjzd(StringUtil.getSelectCBTag(listBjzd));
        ycfFirstBean.getCjxx().setBjzdQt(viewBinding.etBjzd.getText().toString());
        ycfFirstBean.getCjxx().setJcqk(StringUtil.getSelectRbTag(viewBinding.rgJcqk));
        ycfFirstBean.getCjxx().setJcqkQtjgjc(viewBinding.etJcqk.getText().toString());

        ycfFirstBean.getCjxx().setZz(StringUtil.getSelectRbTag(viewBinding.rgZz));
        ycfFirstBean.getCjxx().setZzYy(viewBinding.etYy.getText().toString());
        ycfFirstBean.getCjxx().setZzJgjks(viewBinding.etJgjks.getText().toString());
        ycfFirstBean.getCjxx().setZzLxr(viewBinding.etLxr.getText().toString());
        ycfFirstBean.getCjxx().setZzLxfs(viewBinding.etLxfs.getText().toString());
        ycfFirstBean.getCjxx().setZzJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        ycfFirstBean.getCjxx().setXcsfrq(viewBinding.mtXcrq.getDate());
        ycfFirstBean.getCjxx().setWbSfysqm(viewBinding.msv1.getSign());
        // Same signature rule as save(): a held sign id is sent as is, otherwise the base64
        // bitmap.
        String msv1qm = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(msv1qm)) {
            ycfFirstBean.getCjxx().setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            ycfFirstBean.getCjxx().setSfysqm(msv1qm);
        }
        ycfFirstBean.getCjxx().setWbJmjsqz(viewBinding.msv2.getSign());
        ycfFirstBean.getCjxx().setJmjsqz(viewBinding.msv2.getBase64Bitmap());

        ycfFirstBean.getCjxx().setId(id);
        ycfFirstBean.getCjxx().setGrdabhid(grdabhid);
        ycfFirstBean.getCjxx().setSjly("1");
        ycfFirstBean.getCjxx().setStatus("1");


        // Sends the same cjxx object that setView read from, now overwritten by the form.
        HttpFactory.getHttpApi().editYcfInfo1(ycfFirstBean.getCjxx())
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(YcfFirstCheckAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            // On code 0 the screen closes. Other codes and an empty body leave it
                            // open with a message.
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("修改成功！");
                                finish();
                            } else {
                                ToastUtil.showShort(submitResult.getMsg());

                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        // The "ycf_edt" event is posted after every reply that reaches onSuccess,
                        // whatever its code, but not after a fault.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("ycf_edt");
                        EventBus.getDefault().post(messageSaveSuccess);

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the image for a signature id and puts it into msv1 together with that id, so save()
     * and update() send the id back unchanged. An empty reply leaves msv1 as it was.
     */
    public void getQmImage(String fId) {
        HttpFactory.getHttpApi().getQmImage(fId)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(fId);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads one system parameter. For "023" the reply's msg, passed through getText, becomes
     * Constants.xueyaji. Because that field is static, the value outlives this activity and is
     * read by the tvGetXy click.
     */
    public void getSystemParam(String from) {
        HttpFactory.getHttpApi().getSystemParam(from)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(YcfFirstCheckAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            String message = getText(submitResult.getMsg());
                            if (from.equals("023")) {
                                Constants.xueyaji = message;
                                // An empty value or "0" hides tvGetXy. Any other value leaves it
                                // visible, and the click handler then picks dialog or measuring
                                // screen.
                                if (TextUtils.isEmpty(message) || message.equals("0")) {
                                    viewBinding.tvGetXy.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Uploads a reading as a RequestSaveXy: the three values as given, xm and sfzh from the
     * extras, the current time from DateUtils.getCurDay2 and sjly "1". context is cast to
     * LifecycleOwner for HttpObserver.life, so it must be one; onSystemEvent passes this activity.
     */
    public void saveXy2(Context context, String xyjSsy, String xyjSzy, String xyjMl) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXyjSsy(xyjSsy);
        requestSaveXy.setXyjSzy(xyjSzy);
        requestSaveXy.setXyjMl(xyjMl);
        requestSaveXy.setXm(xm);//姓名
        requestSaveXy.setSfzh(sfzh);//身份证号
        requestSaveXy.setXyjClsj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");
        // Replies and faults get no reaction, so an upload failure leaves no trace on the form;
        // et1Xy and et2Xy were already filled by onSystemEvent.
        HttpFactory.getHttpApi().saveXY(requestSaveXy)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                    }
                }));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess msg) {

    }

    /**
     * Shows progress, fetches a list for grdabhid, and parses it with fastjson rather than Gson. A
     * null or empty list changes nothing, and a fault only hides the progress indicator.
     */
    public void getByGrdabhid(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        List<FindHealthCheckUpResult> list = JSON.parseArray(result, FindHealthCheckUpResult.class);
                        if (list == null || list.size() == 0) {
                            return;
                        }
                        // Only the first entry is used. Writing etSg runs its watcher, which fills
                        // etTzzs when etTz already holds a number.
                        viewBinding.etSg.setText(list.get(0).getYbzkSg());

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();

                    }
                }));

    }
}
