/*
 * Lets the user enter a new postpartum day-42 check record, or edit an existing one, for the
 * person keyed by grdabhid. init attaches validation and listeners, then loads the form. If an id
 * was passed in the extras, the form is filled from the static ChanHou42VisitActivity.bean;
 * otherwise new-record defaults are set. Helper buttons fill gestational age, delivery dates and
 * blood pressure from server calls. The save button calls save when id is empty and update
 * otherwise; both copy every control into a ChanHou42Bean, send it and post a MessageSaveSuccess
 * on EventBus. The yc field and the global Constants.xueyaji are shared by several callbacks, and
 * getSystemParam fills the latter asynchronously.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ChanHou42Bean;
import com.allavio.ydsf.bean.ChanHouBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YcfCheckBean;
import com.allavio.ydsf.databinding.ActivityYcfChanhou42AddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChanHou42VisitAddActivity extends BaseActivity<FindViewModel, ActivityYcfChanhou42AddBinding> {
    /**
     * Key of the record owner, read from the intent extras and sent with every query on this
     * screen and with the new record in save.
     */
    private String grdabhid = "";
    /**
     * Record id from the extras. Empty means a new record, sent by save; non-empty means setView
     * fills the form and update sends it.
     */
    private String id = "";
    /**
     * Tag of the selected pregnancy number. It starts at "1" and is rewritten by the rgYc listener
     * and by setView. The tvGetYz button reads this field, while tvGetFmrq reads the radio group
     * directly.
     */
    private String yc = "1";
    /**
     * Pregnancy numbers that already have records, read as comma-terminated entries. For a new
     * record each "n," found hides the matching rbnYc button; for example "1,3," hides rb1Yc and
     * rb3Yc.
     */
    private String allYc = "";
    /**
     * Record being edited, taken from ChanHou42VisitActivity.bean. update writes the form back
     * into this same object, so fields the form does not show go back to the server as they were
     * loaded.
     */
    private ChanHou42Bean bean;
    /**
     * The five diagnosis check boxes in cb1Zd..cb5Zd order. StringUtil reads and writes their tags
     * through this list, and only the last box unlocks etZd.
     */
    private List<CheckBox> listZd = new ArrayList<>();
    /**
     * Name and ID number from the extras, used only to label the blood pressure readings uploaded
     * by saveXy2.
     */
    public String xm = "", sfzh = "";

    /**
     * Order matters here. The detail text fields are locked before their listeners exist, and the
     * extras are read only after every listener is attached, so options checked later by setView
     * can unlock their fields through those listeners.
     */
    @Override
    public void init() {
        // Title text and the save action live in the shared title bar, whose second button is
        // shown and used as the save button.
        viewBinding.titleBar.commonTitleName.setText("产后42天健康检查");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in screen order and stop at the first gap with a toast: visit date,
                // pregnancy number, both gestational-age parts, delivery date, then the blood
                // pressure pair.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgYc))) {
                    ToastUtil.showShort("请选择孕次！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.et1Yz.getText().toString()) || TextUtils.isEmpty(viewBinding.et2Yz.getText().toString())) {
                    ToastUtil.showShort("请求填写孕周！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtFmrq.getDate())) {
                    ToastUtil.showShort("请选择分娩日期！");
                    return;
                }
                //检查血压
                if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), false)) {
                    return;
                }
                // The same button therefore serves both modes, and the id passed at launch alone
                // decides between posting a new record and editing the loaded one.
                if (TextUtils.isEmpty(id)) {
                    save();
                } else {
                    update();
                }

            }
        });
        // Caps what can be typed into the two pressure fields at Constants.xy_ss_max and
        // Constants.xy_sz_max through EdtUtils.
        setLimitState();
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvJg.setLineText("结果：");
        // Every free-text detail field starts locked; the option listeners below unlock a field
        // only while its matching option is checked.
        setInputNo(viewBinding.etRf);
        setInputNo(viewBinding.etEl);
        setInputNo(viewBinding.etZg);
        setInputNo(viewBinding.etSk);
        setInputNo(viewBinding.etFl);
        setInputNo(viewBinding.etZd);
        setInputNo(viewBinding.etYy);
        setInputNo(viewBinding.etJgjks);
        setInputNo(viewBinding.etLxr);
        // Insertion order fixes the order StringUtil uses for the diagnosis tags and the index
        // range the new-record loop relies on.
        listZd.add(viewBinding.cb1Zd);
        listZd.add(viewBinding.cb2Zd);
        listZd.add(viewBinding.cb3Zd);
        listZd.add(viewBinding.cb4Zd);
        listZd.add(viewBinding.cb5Zd);
        viewBinding.tvGetYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the field yc starts at "1", this button works before the user touches
                // rgYc.
                if (TextUtils.isEmpty(yc)) {
                    ToastUtil.showShort("请选择孕次！");
                    return;
                }
                getDayYz(yc);
            }
        });
        viewBinding.tvGetFmrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local lookup reads the group itself, so it ignores the yc field.
                String yc = StringUtil.getSelectRbTag(viewBinding.rgYc);
                if (TextUtils.isEmpty(yc)) {
                    ToastUtil.showShort("请选择选择孕次");
                    return;
                }
                //按孕次查询产后记录，回填日期
                getInfo(yc);
            }
        });
        viewBinding.rgYc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Also fires when rgYc.clearCheck runs in the new-record branch, overwriting yc
                // with whatever the tag lookup returns for no selection.
                yc = StringUtil.getSelectRbTag(viewBinding.rgYc);
            }
        });
        // Each second option (rb2Rf, rb2El, rb2Zg, rb2Sk, rb2Fl) unlocks its detail field while
        // checked. The field locks again when another option in the same group is picked, which
        // unchecks this one.
        viewBinding.rb2Rf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etRf);
                } else {
                    setInputNo(viewBinding.etRf);
                }
            }
        });
        viewBinding.rb2El.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etEl);
                } else {
                    setInputNo(viewBinding.etEl);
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
        viewBinding.rb2Sk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etSk);
                } else {
                    setInputNo(viewBinding.etSk);
                }
            }
        });
        viewBinding.rb2Fl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etFl);
                } else {
                    setInputNo(viewBinding.etFl);
                }
            }
        });
        // Only the fifth diagnosis box has a text field; checking it unlocks etZd and unchecking
        // it locks the field again.
        viewBinding.cb5Zd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZd);
                } else {
                    setInputNo(viewBinding.etZd);
                }
            }
        });

        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constants.xueyaji is set by getSystemParam("023"). A value of "1" opens
                // DialogUtils.showSelectXY for grdabhid and copies the chosen getXyjSsy into et1Xy
                // and getXyjSzy into et2Xy. Any other value starts XyjUtil.goToMeasureActivity
                // with that value; readings posted as MessageXy are handled in onSystemEvent.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(ChanHou42VisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.et1Xy.setText(bean.getXyjSsy());
                            viewBinding.et2Xy.setText(bean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(ChanHou42VisitAddActivity.this, Constants.xueyaji, "");
                }
            }

        });

        // The first two handling options lock the three referral fields, clear the referral result
        // and make its two buttons unclickable. Because rgJg is cleared, save and update send no
        // result unless rb3Cl is chosen again and a result is picked.
        viewBinding.rb1Cl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etYy);
                    setInputNo(viewBinding.etJgjks);
                    setInputNo(viewBinding.etLxr);
                    viewBinding.rgJg.clearCheck();
                    viewBinding.rb1Jg.setClickable(false);
                    viewBinding.rb2Jg.setClickable(false);

                }
            }
        });
        viewBinding.rb2Cl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etYy);
                    setInputNo(viewBinding.etJgjks);
                    setInputNo(viewBinding.etLxr);
                    viewBinding.rgJg.clearCheck();
                    viewBinding.rb1Jg.setClickable(false);
                    viewBinding.rb2Jg.setClickable(false);
                }
            }
        });
        viewBinding.rb3Cl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only this third handling option unlocks the referral fields and makes the result
                // buttons clickable again; it does not restore a result that was cleared.
                if (isChecked) {
                    setInputOk(viewBinding.etYy);
                    setInputOk(viewBinding.etJgjks);
                    setInputOk(viewBinding.etLxr);
                    viewBinding.rb1Jg.setClickable(true);
                    viewBinding.rb2Jg.setClickable(true);
                }
            }
        });

        // Runs after every edit of the contact field, including text put there by setView, so the
        // digit count and call shortcut always match the current content.
        viewBinding.etLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count shown is the length of the string CallUtil.getNum returns, not of the
                // raw text. The call shortcut appears only when that length is exactly 11; a 10-
                // or 12-character result shows "(10)" or "(12)" and hides it.
                String txt = CallUtil.getNum(s.toString());
                if (TextUtils.isEmpty(txt)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxr2.setVisibility(View.GONE);
                } else {

                    viewBinding.tvNum.setText("(" + txt.length() + ")");
                    if (txt.length() != 11) {
                        viewBinding.tvLxr2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxr2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the same extracted string the watcher measured, so it has 11 characters
                // whenever this view is visible.
                String txt = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(ChanHou42VisitAddActivity.this, txt, 1);
            }
        });

        // Without extras nothing is loaded and grdabhid stays empty, but getSystemParam below
        // still runs.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");
            id = bundle.getString("id");
            allYc = bundle.getString("allYc");
            // The record comes from ChanHou42VisitActivity's static field rather than from the
            // intent, so that field must hold the record before this screen starts. setView
            // returns early on null.
            bean = ChanHou42VisitActivity.bean;
            if (!TextUtils.isEmpty(id)) {
                setView(bean);
            } else {
                // New-record defaults: today's visit date, the first pregnancy number, the first
                // option of every exam and handling group, and the first four diagnosis boxes.
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

                viewBinding.rb1Yc.setChecked(true);
                viewBinding.rb1Rf.setChecked(true);
                viewBinding.rb1El.setChecked(true);
                viewBinding.rb1Zg.setChecked(true);
                viewBinding.rb1Sk.setChecked(true);
                viewBinding.rb1Fl.setChecked(true);
                viewBinding.rb1Cl.setChecked(true);
                // The loop stops at size - 1, so cb1Zd..cb4Zd are checked and cb5Zd stays clear,
                // which keeps etZd locked.
                for (int i = 0; i < listZd.size() - 1; i++) {
                    listZd.get(i).setChecked(true);
                }
                if (!TextUtils.isEmpty(allYc)) {
                    // When other records exist this undoes the rb1Yc default, so the user must
                    // pick a number. The clearCheck also reaches the rgYc listener and rewrites
                    // yc.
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
        }
        // Reads system parameter "023" on every open. The reply sets Constants.xueyaji and decides
        // whether tvGetXy stays visible.
        getSystemParam("023");
    }

    private void setLimitState() {
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);

    }

    /**
     * The handler body is empty, so receiving a MessageEditSuccess has no effect on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess event) {

    }

    /**
     * Runs on the main thread. It fills both pressure fields from the MessageXy, then uploads the
     * same reading with saveXy2 without waiting for the form to be saved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageEvent) {
        String high, low, mb;
        high = messageEvent.getsGy();
        low = messageEvent.getsDy();
        mb = messageEvent.getsXl();
        viewBinding.et1Xy.setText(high);
        viewBinding.et2Xy.setText(low);
        saveXy2(ChanHou42VisitAddActivity.this, high, low, mb);
    }

    /**
     * Puts a stored record back into the controls. yc is set first so the tvGetYz button uses the
     * record's pregnancy number.
     */
    public void setView(ChanHou42Bean bean) {
        if (bean == null) {
            return;
        }
        this.yc = bean.getYunci();
        viewBinding.mtSfrq.setDate(bean.getSfrq());
        StringUtil.setSelectRbWithTag(viewBinding.rgYc, bean.getYunci());
        viewBinding.et1Yz.setText(bean.getYz());
        viewBinding.et2Yz.setText(bean.getYzt());
        viewBinding.mtFmrq.setDate(bean.getFmrq());
        viewBinding.mtCyrq.setDate(bean.getCyrq());
        viewBinding.etYbjkzk.setText(bean.getYbjkzk());
        viewBinding.etYbxlzk.setText(bean.getYbxlzk());
        viewBinding.et1Xy.setText(bean.getXySsy());
        viewBinding.et2Xy.setText(bean.getXySzy());
        StringUtil.setSelectRbWithTag(viewBinding.rgRf, bean.getRf());
        viewBinding.etRf.setText(bean.getRfYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgEl, bean.getEl());
        viewBinding.etEl.setText(bean.getElYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgZg, bean.getZg());
        viewBinding.etZg.setText(bean.getZgYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgSk, bean.getSk());
        viewBinding.etSk.setText(bean.getSkYc());
        viewBinding.etQt.setText(bean.getQt());
        viewBinding.etJgmc.setText(bean.getChjcJgmc());
        StringUtil.setSelectRbWithTag(viewBinding.rgFl, bean.getFl());
        viewBinding.etFl.setText(bean.getFlWhf());
        // Diagnosis boxes are restored through listZd; if this checks cb5Zd, its listener unlocks
        // etZd before etZd's text is set.
        StringUtil.setSelectCBWithTag(listZd, bean.getZd());
        viewBinding.etZd.setText(bean.getZdQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgCl, bean.getCl());
        viewBinding.etYy.setText(bean.getClZzYy());
        viewBinding.etJgjks.setText(bean.getClZzJgjks());
        viewBinding.etLxr.setText(bean.getClZzLxr());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getClZzJg());
        // A signature value containing "base64", or longer than 50 characters, is drawn directly.
        // Anything else is treated as an id and fetched by getQmImage, which also stores the id so
        // a later update sends the id instead of image data.
        viewBinding.msv1.setSign(bean.getWbSfysqm());
        String ysid = getText(bean.getSfysqm());
        if (ysid.contains("base64") || ysid.length() > 50) {
            viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
        } else {
            getQmImage(ysid);
        }
    }

    /**
     * Fetches the record detail for grdabhid without a loading dialog. The success callback reads
     * nothing from the reply; the session-expired message opens LoginActivity with type "relogin".
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi()
                .getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Derives gestational age from the first prenatal check of pregnancy yc. The reply is parsed
     * as YcfCheckBean and its getMcyj date is the starting point. An empty reply or a missing date
     * ends with a toast and leaves both age fields untouched.
     */
    public void getDayYz(String yc) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .getDay(grdabhid, yc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            //查询孕周
                            YcfCheckBean bean = new Gson().fromJson(result, YcfCheckBean.class);
                            if (bean != null) {
                                //计算孕周
                                if (TextUtils.isEmpty(bean.getMcyj())) {
                                    ToastUtil.showShort("孕次" + yc + "第一次产前检查末次月经时间未填写，无法计算。");
                                } else {
                                    String mcyj = bean.getMcyj();
                                    if (TextUtils.isEmpty(mcyj)) {
                                        ToastUtil.showShort("末次月经时间未知，无法计算孕周！");
                                    } else {
                                        // Whole days from that date to the delivery date (today if
                                        // none is set), split into weeks and days. For example,
                                        // 290 days gives 41 weeks and 3 days.
                                        String fmrq = viewBinding.mtFmrq.getDate();
                                        // A delivery date not yet filled falls back to today, so
                                        // pressing this before the delivery date is set gives the
                                        // age as of today.
                                        String endDay = TextUtils.isEmpty(fmrq) ? DateUtils.getCurDay() : fmrq;
                                        int totalDay = DateUtils.getDays(mcyj, endDay);

                                        // Java division truncates toward zero, so if
                                        // DateUtils.getDays returns a negative count both parts
                                        // come out negative; for example, -10 days gives -1 and
                                        // -3.
                                        int zhou = totalDay / 7;
                                        int day = totalDay % 7;

                                        viewBinding.et1Yz.setText(zhou + "");
                                        viewBinding.et2Yz.setText(day + "");
                                    }

                                }

                            }
                        } else {
                            ToastUtil.showShort("孕次" + yc + "没有第一次产前检查信息，无法获取预产期时间计算");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        // Every request on this screen reacts to this exact message text by
                        // opening LoginActivity with type "relogin". This screen is not finished,
                        // so it stays behind the login screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Builds a fresh ChanHou42Bean from every control and posts it with addChanHou42Info.
     */
    public void save() {
        showProgress(true);
        // The button stays disabled until either callback re-enables it, which blocks a second
        // submit while the request is pending.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        ChanHou42Bean bean = new ChanHou42Bean();

        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setYunci(StringUtil.getSelectRbTag(viewBinding.rgYc));
        bean.setYz(viewBinding.et1Yz.getText().toString());
        bean.setYzt(viewBinding.et2Yz.getText().toString());
        bean.setFmrq(viewBinding.mtFmrq.getDate());
        bean.setCyrq(viewBinding.mtCyrq.getDate());
        bean.setYbjkzk(viewBinding.etYbjkzk.getText().toString());
        bean.setYbxlzk(viewBinding.etYbxlzk.getText().toString());
        bean.setXySsy(viewBinding.et1Xy.getText().toString());
        bean.setXySzy(viewBinding.et2Xy.getText().toString());
        bean.setRf(StringUtil.getSelectRbTag(viewBinding.rgRf));
        bean.setRfYc(viewBinding.etRf.getText().toString());
        bean.setEl(StringUtil.getSelectRbTag(viewBinding.rgEl));
        bean.setElYc(viewBinding.etEl.getText().toString());
        bean.setZg(StringUtil.getSelectRbTag(viewBinding.rgZg));
        bean.setZgYc(viewBinding.etZg.getText().toString());
        bean.setSk(StringUtil.getSelectRbTag(viewBinding.rgSk));
        bean.setSkYc(viewBinding.etSk.getText().toString());
        bean.setQt(viewBinding.etQt.getText().toString());
        bean.setChjcJgmc(viewBinding.etJgmc.getText().toString());
        bean.setFl(StringUtil.getSelectRbTag(viewBinding.rgFl));
        bean.setFlWhf(viewBinding.etFl.getText().toString());
        bean.setZd(StringUtil.getSelectCBTag(listZd));
        bean.setZdQt(viewBinding.etZd.getText().toString());
        bean.setCl(StringUtil.getSelectRbTag(viewBinding.rgCl));
        bean.setClZzYy(viewBinding.etYy.getText().toString());
        bean.setClZzJgjks(viewBinding.etJgjks.getText().toString());
        bean.setClZzLxr(viewBinding.etLxr.getText().toString());
        bean.setClZzJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature that was loaded or chosen with an id is sent as that id; a freshly drawn one
        // has no id and is sent as base64 image data.
        String qmid = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(qmid)) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(qmid);
        }

        // id is empty on this path because save runs only when id is empty; sjly and status are
        // fixed at "1".
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");
        HttpFactory.getHttpApi()
                .addChanHou42Info(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                            // A code of 0 means the record was accepted, and the screen closes.
                            // Any other code shows the server's message and keeps the form open
                            // for correction.
                            if (resultBean.getCode() == 0) {
                                ToastUtil.showShort("添加成功！");
                                finish();
                            } else {
                                ToastUtil.showShort(resultBean.getMsg());
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                        // Posted after every reply, including rejected and empty ones, with type
                        // "ycf"; the subscribers decide what to refresh.
                        MessageSaveSuccess messageMainResultEvent = new MessageSaveSuccess();
                        messageMainResultEvent.setType("ycf");
                        EventBus.getDefault().post(messageMainResultEvent);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Same collection as save, but written into the loaded bean so its id and grdabhid are kept.
     * It is sent with editChanHou42Info, and the event posted after the reply has type "ycf_edt".
     */
    public void update() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setYunci(StringUtil.getSelectRbTag(viewBinding.rgYc));
        bean.setYz(viewBinding.et1Yz.getText().toString());
        bean.setYzt(viewBinding.et2Yz.getText().toString());
        bean.setFmrq(viewBinding.mtFmrq.getDate());
        bean.setCyrq(viewBinding.mtCyrq.getDate());
        bean.setYbjkzk(viewBinding.etYbjkzk.getText().toString());
        bean.setYbxlzk(viewBinding.etYbxlzk.getText().toString());
        bean.setXySsy(viewBinding.et1Xy.getText().toString());
        bean.setXySzy(viewBinding.et2Xy.getText().toString());
        bean.setRf(StringUtil.getSelectRbTag(viewBinding.rgRf));
        bean.setRfYc(viewBinding.etRf.getText().toString());
        bean.setEl(StringUtil.getSelectRbTag(viewBinding.rgEl));
        bean.setElYc(viewBinding.etEl.getText().toString());
        bean.setZg(StringUtil.getSelectRbTag(viewBinding.rgZg));
        bean.setZgYc(viewBinding.etZg.getText().toString());
        bean.setSk(StringUtil.getSelectRbTag(viewBinding.rgSk));
        bean.setSkYc(viewBinding.etSk.getText().toString());
        bean.setQt(viewBinding.etQt.getText().toString());
        bean.setChjcJgmc(viewBinding.etJgmc.getText().toString());
        bean.setFl(StringUtil.getSelectRbTag(viewBinding.rgFl));
        bean.setFlWhf(viewBinding.etFl.getText().toString());
        bean.setZd(StringUtil.getSelectCBTag(listZd));
        bean.setZdQt(viewBinding.etZd.getText().toString());
        bean.setCl(StringUtil.getSelectRbTag(viewBinding.rgCl));
        bean.setClZzYy(viewBinding.etYy.getText().toString());
        bean.setClZzJgjks(viewBinding.etJgjks.getText().toString());
        bean.setClZzLxr(viewBinding.etLxr.getText().toString());
        bean.setClZzJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        String qmid = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(qmid)) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(qmid);
        }

        HttpFactory.getHttpApi()
                .editChanHou42Info(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                            if (resultBean.getCode() == 0) {
                                ToastUtil.showShort("修改成功！");
                                finish();
                            } else {
                                ToastUtil.showShort(resultBean.getMsg());
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                        MessageSaveSuccess messageMainResultEvent = new MessageSaveSuccess();
                        messageMainResultEvent.setType("ycf_edt");
                        EventBus.getDefault().post(messageMainResultEvent);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Asks the server for one system parameter. The value comes back in the msg field of
     * SubmitResult and is passed through getText; only code "023" is acted on.
     */
    public void getSystemParam(String code) {

        HttpFactory.getHttpApi()
                .getSystemParam(code)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply leaves Constants.xueyaji and the button as they were.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                        String param = getText(resultBean.getMsg());
                        if (code.equals("023")) {
                            // Stored in a static field, so any other code reading
                            // Constants.xueyaji sees it too. Until this reply arrives, tvGetXy
                            // acts on whatever value the field held before.
                            Constants.xueyaji = param;
                            // An empty or "0" value hides tvGetXy; any other value leaves it
                            // shown.
                            if (TextUtils.isEmpty(param) || param.equals("0")) {
                                viewBinding.tvGetXy.setVisibility(View.GONE);
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Uploads one reading: high, low and mb, with xm, sfzh and the current time from
     * DateUtils.getCurDay2. Both callbacks ignore the outcome. The context is cast to
     * LifecycleOwner, so callers must pass an activity that is one, as this screen is.
     */
    public void saveXy2(Context context, String high, String low, String mb) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXyjSsy(high);
        requestSaveXy.setXyjSzy(low);
        requestSaveXy.setXyjMl(mb);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setXyjClsj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXY(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (TextUtils.isEmpty(result)) {

                        } else {

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));

    }

    /**
     * Fetches every ChanHouBean for grdabhid and copies getFmrq and getCyrq of the first one whose
     * getYunci equals yc into mtFmrq and mtCyrq.
     */
    public void getInfo(String yc) {
        showProgress(true);

        HttpFactory.getHttpApi()
                .getChanHouInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The reply is parsed with fastjson as a JSON array; the loop keeps
                            // the first match, so a later duplicate entry for the same pregnancy
                            // number is ignored.
                            List<ChanHouBean> list = JSONArray.parseArray(result, ChanHouBean.class);
                            int index = -1;
                            for (int i = 0; i < list.size(); i++) {
                                if (yc.equals(list.get(i).getYunci())) {
                                    index = i;
                                    break;
                                }
                            }
                            // If no entry matches, both dates are cleared, so a date from another
                            // pregnancy number is not kept; an empty reply leaves both dates as
                            // they were.
                            if (index != -1) {
                                viewBinding.mtFmrq.setDate(list.get(index).getFmrq());
                                viewBinding.mtCyrq.setDate(list.get(index).getCyrq());
                            } else {
                                viewBinding.mtFmrq.setDate("");
                                viewBinding.mtCyrq.setDate("");
                            }
                        }
                    }


                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Downloads the signature for id as base64 text. On success it draws the image and records the
     * id, so save and update send the id; an empty reply leaves the signature view unchanged.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi()
                .getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ChanHou42VisitAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(id);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
