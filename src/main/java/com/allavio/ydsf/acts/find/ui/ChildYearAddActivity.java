/*
 * Records one yearly follow-up visit for a child aged 3 to 6. It creates a new record when the
 * launch extras carry no id, and otherwise loads and edits the stored record. init reads the
 * extras, starts getDaDetail for the child's archive details, wires the watchers and check-box
 * rules, then either presets guidance boxes or calls getInfo3_6 to fill the form. Typing a weight
 * or height recomputes the ratio box and calls getValueLimit, whose reply checks a rating button.
 * The save button validates, then saveInfo3_6 or updateInfo3_6 sends the form and finishes on
 * success.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.Child3_6Bean;
import com.allavio.ydsf.bean.ValueLimitBean;
import com.allavio.ydsf.databinding.ActivityChildYearRecordAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestChild3_6Bean;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 3-6岁儿童随访记录
 */
public class ChildYearAddActivity extends BaseActivity<FindViewModel, ActivityChildYearRecordAddBinding> {
    /**
     * grdabhid is sent with every request for this child. An empty id selects saveInfo3_6 and
     * skips getInfo3_6, while a non-empty id selects updateInfo3_6 and the fill-in step. yueling
     * is the age in years: it titles the screen, picks which rows are hidden, and is multiplied by
     * 12 for range lookups. The default "3" only holds when the activity starts without extras.
     */
    private String grdabhid = "", id = "", type = "", yueling = "3";
    /**
     * Each list groups check boxes so that StringUtil can turn their checked tags into one string
     * for the request and back again. listLcsf holds the five Lcsf boxes, whose first box excludes
     * the other four.
     */
    private List<CheckBox> listFYPG = new ArrayList<>(), listHB = new ArrayList<>(), listZD = new ArrayList<>(), listZyy = new ArrayList<>(), listLcsf = new ArrayList<>();
    /**
     * These are filled only by the getDaDetail reply and copied into every save or update request.
     * Until that reply arrives, xb is empty, so no range lookup runs while weight or height is
     * typed.
     */
    private String xm = "", csrq = "", sfzh = "", xb = "", lxdh = "", jzdz = "";//姓名，出生日期，身份证号，性别，联系电话，居住地址
    /**
     * Number of the latest range lookup started for weight and for height; clearing the box
     * also moves it on, so a reply still on its way is ignored.
     */
    private int tzLimitSeq = 0, scLimitSeq = 0;

    @Override
    public void init() {
        // With no extras at all, the defaults stay in place, no archive request is sent, and the
        // screen acts as a blank new age-3 record.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            grdabhid = b.getString("grdabhid");
            yueling = b.getString("yueling");
            id = b.getString("id");
            type = b.getString("type");
            // This request is asynchronous, so xb may still be empty while the user starts typing;
            // lookups begin only once it is filled.
            getDaDetail(grdabhid);//获取儿童详情
            // Age 3 hides the Sl row and its divider, and ages 4, 5 and 6 hide the Tl and Zyy
            // rows. The hidden fields are still read and sent on save.
            if (yueling.equals("3")) {
                viewBinding.llSl.setVisibility(View.GONE);
                viewBinding.vSl.setVisibility(View.GONE);
            }
            if (yueling.equals("4") || yueling.equals("5") || yueling.equals("6")) {
                viewBinding.llTl.setVisibility(View.GONE);
                viewBinding.vTl.setVisibility(View.GONE);
                viewBinding.llZyy.setVisibility(View.GONE);
            }
        }
        // The caps for height and weight come from Constants, and the two Sl boxes are capped at
        // 5.3.
        setLimitState();
        // Every free-text box that belongs to an "other" or referral option starts closed. Each is
        // opened again only by its own check box or radio button listener below.
        setInputNo(viewBinding.et2Lcsf);
        setInputNo(viewBinding.et3Lcsf);
        setInputNo(viewBinding.et4Lcsf);
        setInputNo(viewBinding.et5Lcsf);
        setInputNo(viewBinding.etCtjg);
        setInputNo(viewBinding.etZyy);
        setInputNo(viewBinding.etZd);
        setInputNo(viewBinding.etJgjks);
        setInputNo(viewBinding.etYy);
        setInputNo(viewBinding.etLxr);
        setInputNo(viewBinding.etLxfs);
        // These defaults are set before any listener is attached, so none of the handlers below
        // run for them.
        viewBinding.rb1Tl.setChecked(true);
        viewBinding.rb1Xb.setChecked(true);
        viewBinding.rb1Fb.setChecked(true);
        viewBinding.rb1Zz.setChecked(true);
        viewBinding.cb1Lcsf.setChecked(true);
        // rb1Zz was checked before its listener existed, so these three lines repeat by hand what
        // that listener does: no Jg result is chosen, and neither Jg button can be clicked.
        viewBinding.rgJg.clearCheck();
        viewBinding.rb1Jg.setClickable(false);
        viewBinding.rb2Jg.setClickable(false);

        viewBinding.titleBar.commonTitleName.setText(yueling + "岁记录");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order: height, weight, then the two Sl values. A true
                // result from checkValue stops the save at the first failing field, without
                // sending anything.
                if (checkValue(viewBinding.etSc.getText().toString(), "sg", false)) {
                    return;
                }
                if (checkValue(viewBinding.etTz.getText().toString(), "ettz", false)) {
                    return;
                }
                if (checkValue(viewBinding.et1Sl.getText().toString(), "zysl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et2Sl.getText().toString(), "yysl", false)) {
                    return;
                }
                // The next visit date is the only field required here, so a save attempt with it
                // empty ends with a message.
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // The id passed in at launch, not anything in the form, decides whether the record
                // is created or replaced.
                if (TextUtils.isEmpty(id)) {
                    saveInfo3_6();
                } else {
                    updateInfo3_6();
                }
            }
        });

        //本次随访日期设置为当前日期
        viewBinding.mtTime.setDate(DateUtils.getCurDay());
        // The lists are filled after the defaults above, so the default checks are already in
        // place when StringUtil later reads them.
        listFYPG.add(viewBinding.cb1Fypg);
        listFYPG.add(viewBinding.cb2Fypg);
        listFYPG.add(viewBinding.cb3Fypg);
        listFYPG.add(viewBinding.cb4Fypg);
        listHB.add(viewBinding.cb1Lcsf);
        listHB.add(viewBinding.cb2Lcsf);
        listHB.add(viewBinding.cb3Lcsf);
        listHB.add(viewBinding.cb4Lcsf);
        listHB.add(viewBinding.cb5Lcsf);
        listZD.add(viewBinding.cb1Zd);
        listZD.add(viewBinding.cb2Zd);
        listZD.add(viewBinding.cb3Zd);
        listZD.add(viewBinding.cb4Zd);
        listZD.add(viewBinding.cb5Zd);
        listZD.add(viewBinding.cb6Zd);
        listLcsf.add(viewBinding.cb1Lcsf);
        listLcsf.add(viewBinding.cb2Lcsf);
        listLcsf.add(viewBinding.cb3Lcsf);
        listLcsf.add(viewBinding.cb4Lcsf);
        listLcsf.add(viewBinding.cb5Lcsf);
        listZyy.add(viewBinding.cb1Zyy);
        listZyy.add(viewBinding.cb2Zyy);
        listZyy.add(viewBinding.cb3Zyy);
        listZyy.add(viewBinding.cb4Zyy);

        //输入限制，体重、身高两位小数
        viewBinding.etTz.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        viewBinding.etSc.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        // The ratio box gets the filter without a digit setting, so the unrounded value written by
        // the watchers is cut by that filter's own default.
        viewBinding.etTzsg.setFilters(new InputFilter[]{new InputFilterMoneyValue()});
        //体重
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String tz = s.toString();
                String sc = viewBinding.etSc.getText().toString();
                // An empty box on either side, or a lone "." in either box, blanks the ratio
                // instead of letting parseDouble fail while a decimal is half typed.
                if (TextUtils.isEmpty(tz) || TextUtils.isEmpty(sc) || tz.equals(".") || sc.equals(".")) {
                    viewBinding.etTzsg.setText("");
                } else {
                    // With height entered in centimetres, the factor 100 * 100 turns weight /
                    // height² into a per-square-metre ratio. For example, 18 at 105 gives 180000 /
                    // 11025, about 16.33. The value is written unrounded, and the field's filter
                    // cuts it to two decimals.
                    double a = Double.parseDouble(tz);
                    double b = Double.parseDouble(sc);
                    viewBinding.etTzsg.setText(a * 100 * 100 / (b * b) + "");
                }

                // The second half of the weight watcher rates the weight against its reference
                // range. It is independent of the ratio computed above.
                String tzValue = s.toString();
                if (TextUtils.isEmpty(tzValue) || tzValue.equals(".")) {
                    // Clearing the box bumps the counter without sending a request. A reply that
                    // was already on its way then carries an old number and is dropped, so a
                    // cleared box keeps no rating.
                    tzLimitSeq++;
                    viewBinding.rgTz.clearCheck();
                } else {
                    Double a = Double.parseDouble(tzValue);
                    // The lookup is sent only for sex codes "1" and "2". Any other code, including
                    // the empty one before the archive loads, leaves the rating untouched. "0"
                    // tells getValueLimit the value is a weight.
                    if (xb.equals("1") || xb.equals("2")) {
                        getValueLimit(yueling, xb, "1", "0", a);
                    }
                }
            }
        });
        //身高
        viewBinding.etSc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This mirrors the weight watcher, so the ratio is recomputed whichever of the two
                // boxes changes last.
                String tz = viewBinding.etTz.getText().toString();
                String sc = s.toString();
                if (TextUtils.isEmpty(tz) || TextUtils.isEmpty(sc) || tz.equals(".") || sc.equals(".")) {
                    viewBinding.etTzsg.setText("");
                } else {
                    double a = Double.parseDouble(tz);
                    double b = Double.parseDouble(sc);
                    viewBinding.etTzsg.setText(a * 100 * 100 / (b * b) + "");
                }

                String scValue = s.toString();
                // As with weight, an empty box or a lone "." moves scLimitSeq on and clears the
                // rating. Any other text is parsed and rated as a height through item "1".
                if (TextUtils.isEmpty(scValue) || scValue.equals(".")) {
                    scLimitSeq++;
                    viewBinding.rgSc.clearCheck();
                } else {
                    Double a = Double.parseDouble(scValue);
                    if (xb.equals("1") || xb.equals("2")) {
                        getValueLimit(yueling, xb, "1", "1", a);
                    }
                }
            }
        });
        //视力输入限制
        EdtUtils.setInputNumberDecimal(viewBinding.et1Sl, 5.3);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Sl, 5.3);

        // Checking the first Lcsf box unchecks boxes 2 to 5 and closes their text boxes.
        // Unchecking those boxes also runs their own listeners, which close the same boxes again;
        // it does not loop back, because those listeners touch cb1 only when they are being
        // checked.
        viewBinding.cb1Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb2Lcsf.setChecked(false);
                    setInputNo(viewBinding.et2Lcsf);
                    viewBinding.cb3Lcsf.setChecked(false);
                    setInputNo(viewBinding.et3Lcsf);
                    viewBinding.cb4Lcsf.setChecked(false);
                    setInputNo(viewBinding.et4Lcsf);
                    viewBinding.cb5Lcsf.setChecked(false);
                    setInputNo(viewBinding.et5Lcsf);
                }
            }
        });
        // Checking any of boxes 2 to 5 clears the first box, so the first box and the rest are
        // never checked together. Unchecking a box closes only its own text box.
        viewBinding.cb2Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et2Lcsf, 1);
                } else {
                    setInputNo(viewBinding.et2Lcsf);
                }
            }
        });
        viewBinding.cb3Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et3Lcsf, 1);
                } else {
                    setInputNo(viewBinding.et3Lcsf);
                }
            }
        });
        viewBinding.cb4Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et4Lcsf, 1);
                } else {
                    setInputNo(viewBinding.et4Lcsf);
                }
            }
        });
        viewBinding.cb5Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et5Lcsf);
                } else {
                    setInputNo(viewBinding.et5Lcsf);
                }
            }
        });
        // Only the third Ctjg option opens etCtjg, and choosing another option in the group
        // unchecks rb3Ctjg, which closes the box.
        viewBinding.rb3Ctjg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etCtjg);
                } else {
                    setInputNo(viewBinding.etCtjg);
                }
            }
        });
        // The sixth guidance box alone controls etZd. Its text is still sent on save even while
        // the box is closed.
        viewBinding.cb6Zd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZd);
                } else {
                    setInputNo(viewBinding.etZd);
                }
            }
        });
        // The fourth Zyy box controls etZyy the same way that cb6Zd controls etZd.
        viewBinding.cb4Zyy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZyy);
                } else {
                    setInputNo(viewBinding.etZyy);
                }
            }
        });
        // Choosing rb1Zz closes all four referral boxes, clears any Jg choice and locks both Jg
        // buttons. It does not empty the boxes, so text typed earlier is still sent.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etJgjks);
                    setInputNo(viewBinding.etYy);
                    setInputNo(viewBinding.etLxr);
                    setInputNo(viewBinding.etLxfs);
                    viewBinding.rgJg.clearCheck();
                    viewBinding.rb1Jg.setClickable(false);
                    viewBinding.rb2Jg.setClickable(false);
                }
            }
        });
        // Choosing rb2Zz opens the referral boxes and makes the Jg buttons clickable, undoing what
        // the rb1Zz listener did.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etJgjks);
                    setInputOk(viewBinding.etYy);
                    setInputOk(viewBinding.etLxr);
                    setInputOk(viewBinding.etLxfs, 1);
                    viewBinding.rb1Jg.setClickable(true);
                    viewBinding.rb2Jg.setClickable(true);
                }
            }
        });

        //联系方式输入变化时显示长度，11位时显示拨号按钮
        viewBinding.etLxfs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the length in parentheses, for example "(10）" for ten digits.
                // The dial link appears only at exactly 11 characters, so a ten-digit entry keeps
                // it hidden.
                String phone = s.toString();
                if (TextUtils.isEmpty(phone)) {
                    viewBinding.tvNumLxfs.setText("");
                    viewBinding.tvLxfs2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumLxfs.setText("(" + phone.length() + "）");
                    if (phone.length() != 11) {
                        viewBinding.tvLxfs2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        //联系电话输入变化时显示长度，11位时显示拨号按钮
        viewBinding.etLxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as for etLxfs, applied to the guardian phone box: the counter shows
                // the length, and the dial link appears only at 11 characters.
                String phone = s.toString();
                if (TextUtils.isEmpty(phone)) {
                    viewBinding.tvNumLxdh.setText("");
                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumLxdh.setText("(" + phone.length() + "）");
                    if (phone.length() != 11) {
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        //打电话
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read at the moment of the tap, so it matches the box even if it
                // changed after the link appeared.
                String phone = viewBinding.etLxdh.getText().toString();
                CallUtil.call(ChildYearAddActivity.this, phone, 1);
            }
        });
        //联系方式
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.etLxfs.getText().toString();
                CallUtil.call(ChildYearAddActivity.this, phone, 1);
            }
        });
        //计算下次随访时间
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next date is derived from the visit date currently shown and from yueling
                // through DateUtils. The result replaces whatever next date was there, including
                // one loaded for an edit.
                String time = viewBinding.mtTime.getDate();
                String new_time = DateUtils.getNextDay(time, yueling, "year");
                viewBinding.mtNextTime.setDate(new_time);
            }
        });
        //新增时默认勾选指导项，编辑时回填已有记录
        if (TextUtils.isEmpty(id)) {
            // A new record starts with the guidance boxes for tags 1 to 5 checked. Editing a
            // record instead takes every check from the stored record.
            StringUtil.setSelectCBWithTag(listZD, "1,2,3,4,5");
        } else {
            // This runs after every listener is attached, so checks restored from the record also
            // open or close their linked text boxes.
            getInfo3_6();
        }
    }

    /**
     * The limits for the height and weight boxes come from Constants. The limits for the two Sl
     * boxes are fixed at 5.3.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etSc, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.ettz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Sl, 5.3);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Sl, 5.3);
    }

    /**
     * 获取儿童详情
     *
     * @param grdabhid 个人档案编号
     */
    public void getDaDetail(String grdabhid) {
        // The reply only fills the archive fields. No form field changes, and no progress
        // indicator is shown or hidden.
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        // An empty reply, a null parse, or a missing result or archive section
                        // leaves every archive field unchanged, so later requests send the
                        // previous values.
                        if (TextUtils.isEmpty(json)) return;
                        FindBaseMsgResult model = new Gson().fromJson(json, FindBaseMsgResult.class);
                        if (model == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = null;
                        if (model.getResult() != null && model.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzl = model.getResult().getEhrDaRKxzl();
                        }
                        if (ehrDaRKxzl != null) {
                            xm = ehrDaRKxzl.getXm();
                            csrq = ehrDaRKxzl.getCsrq();
                            xb = ehrDaRKxzl.getXb();
                            sfzh = ehrDaRKxzl.getZjhm();
                            lxdh = ehrDaRKxzl.getLxdh();
                            jzdz = ehrDaRKxzl.getJzdz();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact session-expired message opens the login screen, with
                        // type "relogin". This activity stays open underneath, and in this method
                        // no message is shown for any fault.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取儿童3-6岁信息
     */
    public void getInfo3_6() {
        // The progress indicator is hidden in both callbacks, so it does not stay up after success
        // or failure.
        showProgress(true);
        HttpFactory.getHttpApi().get3_6Info(grdabhid, yueling).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) return;
                        Child3_6Bean model = new Gson().fromJson(json, Child3_6Bean.class);
                        // Fields are filled in a fixed order, and several setText calls below fire
                        // the watchers and listeners attached in init.
                        viewBinding.mtTime.setDate(model.getSfrq());
                        viewBinding.etSzyey.setText(model.getSzwey());
                        viewBinding.etJkgllxr.setText(model.getJkgllxr());
                        viewBinding.etLxdh.setText(model.getLxdh());
                        StringUtil.setSelectRbWithTag(viewBinding.rgCtjg, model.getCtjg());
                        viewBinding.etCtjg.setText(model.getCtjgQtyljg());
                        // After the Ctjg choice is restored, the box is opened or closed again
                        // from the button's final state, so the result does not depend on whether
                        // that listener fired.
                        if (viewBinding.rb3Ctjg.isChecked()) {
                            setInputOk(viewBinding.etCtjg);
                        } else {
                            setInputNo(viewBinding.etCtjg);
                        }
                        // Setting the weight and height text runs their watchers. These recompute
                        // the ratio and, once xb is known, send a range lookup whose later reply
                        // can replace the stored rating restored on the next line.
                        viewBinding.etTz.setText(getText(model.getTizhong()));
                        StringUtil.setSelectRbWithTag(viewBinding.rgTz, model.getTizhongTgfy());
                        viewBinding.etSc.setText(getText(model.getShengao()));
                        StringUtil.setSelectRbWithTag(viewBinding.rgSc, model.getShengaoTgfy());
                        // This comes after weight and height are set, so the stored ratio
                        // overwrites the value the watchers just computed.
                        viewBinding.etTzsg.setText(model.getTizhongshengao());
                        StringUtil.setSelectRbWithTag(viewBinding.rgTzsg, model.getTizhongshengaoTgfy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgTgfypg, model.getTgfypj());
                        viewBinding.et1Sl.setText(model.getTgjcSl());
                        viewBinding.et2Sl.setText(model.getTgjcSlr());
                        StringUtil.setSelectRbWithTag(viewBinding.rgTl, model.getTgjcTl());
                        viewBinding.et1Cyqc.setText(model.getTgjcYs());
                        viewBinding.et2Cyqc.setText(model.getTgjcQcs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb, model.getTgjcXb());
                        StringUtil.setSelectRbWithTag(viewBinding.rgFb, model.getTgjcFb());
                        viewBinding.etXhdb.setText(model.getTgjcXhdbz());
                        viewBinding.etXhqt.setText(model.getTgjcQt());
                        // The Lcsf boxes are restored before their texts. The next four blocks
                        // then open or close each text box from its final check state, whatever
                        // order the listeners fired in.
                        StringUtil.setSelectCBWithTag(listFYPG, model.getFypg());
                        StringUtil.setSelectCBWithTag(listLcsf, model.getLcsfjhbqk());
                        viewBinding.et2Lcsf.setText(model.getLcsfjhbqkFy());
                        viewBinding.et3Lcsf.setText(model.getLcsfjhbqkFx());
                        viewBinding.et4Lcsf.setText(model.getLcsfjhbqkWs());
                        viewBinding.et5Lcsf.setText(model.getLcsfjhbqkQt());
                        if (viewBinding.cb2Lcsf.isChecked()) {
                            setInputOk(viewBinding.et2Lcsf);
                        } else {
                            setInputNo(viewBinding.et2Lcsf);
                        }
                        if (viewBinding.cb3Lcsf.isChecked()) {
                            setInputOk(viewBinding.et3Lcsf);
                        } else {
                            setInputNo(viewBinding.et3Lcsf);
                        }
                        if (viewBinding.cb4Lcsf.isChecked()) {
                            setInputOk(viewBinding.et4Lcsf);
                        } else {
                            setInputNo(viewBinding.et4Lcsf);
                        }
                        if (viewBinding.cb5Lcsf.isChecked()) {
                            setInputOk(viewBinding.et5Lcsf);
                        } else {
                            setInputNo(viewBinding.et5Lcsf);
                        }
                        // Zyy and guidance follow the same pattern as Lcsf: restore the checks,
                        // set the text, then open or close the box from the last check's state.
                        StringUtil.setSelectCBWithTag(listZyy, model.getZyyjkgl());
                        viewBinding.etZyy.setText(model.getZyyjkglQt());
                        if (viewBinding.cb4Zyy.isChecked()) {
                            setInputOk(viewBinding.etZyy);
                        } else {
                            setInputNo(viewBinding.etZyy);
                        }
                        StringUtil.setSelectCBWithTag(listZD, model.getZhidao());
                        viewBinding.etZd.setText(model.getZhidaoqt());
                        if (viewBinding.cb6Zd.isChecked()) {
                            setInputOk(viewBinding.etZd);
                        } else {
                            setInputNo(viewBinding.etZd);
                        }
                        StringUtil.setSelectRbWithTag(viewBinding.rgZz, model.getZhuanzhen());
                        viewBinding.etJgjks.setText(model.getZhuanzhenJgjks());
                        viewBinding.etYy.setText(model.getZhuanzhenYy());
                        viewBinding.etLxr.setText(model.getZhuanzhenLxr());
                        viewBinding.etLxfs.setText(model.getZhuanzhenLxfs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgJg, model.getZhuanzhenJg());
                        viewBinding.mtNextTime.setDate(model.getXcsfrq());
                        viewBinding.msv1.setSign(model.getWbSfysqm());
                        // A stored doctor signature that has no "base64" in it and is at most 50
                        // characters is treated as an id and fetched by getQmImage. Anything else
                        // is drawn directly as image data.
                        String sfysqm = getText(model.getSfysqm());
                        if (!sfysqm.contains("base64") && sfysqm.length() <= 50) {
                            getQmImage(sfysqm);
                        } else {
                            viewBinding.msv1.setBase64Bitmap(model.getSfysqm());
                        }
                        // The guardian signature is always drawn from the stored value, with no id
                        // lookup.
                        viewBinding.msv2.setSign(model.getWbJzqm());
                        viewBinding.msv2.setBase64Bitmap(model.getJzqm());

                        // The referral boxes are opened or closed once more from the final Zz
                        // choice. When the record stored no Zz value, the default rb1Zz check from
                        // init is cleared, so no option appears chosen.
                        if (viewBinding.rb2Zz.isChecked()) {
                            setInputOk(viewBinding.etJgjks);
                            setInputOk(viewBinding.etYy);
                            setInputOk(viewBinding.etLxr);
                            setInputOk(viewBinding.etLxfs);
                        } else {
                            setInputNo(viewBinding.etJgjks);
                            setInputNo(viewBinding.etYy);
                            setInputNo(viewBinding.etLxr);
                            setInputNo(viewBinding.etLxfs);
                            if (TextUtils.isEmpty(model.getZhuanzhen())) {
                                viewBinding.rgZz.clearCheck();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 提交儿童3-6岁信息
     */
    public void saveInfo3_6() {
        // The save button stays disabled until either callback turns it back on, so a second tap
        // cannot send the record twice while a request is pending.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        // The archive fields go in first. lxdh from the archive is then replaced below by the
        // phone typed on the form, because the same setter is called again.
        RequestChild3_6Bean bean = new RequestChild3_6Bean();
        bean.setXm(xm);
        bean.setXb(xb);
        bean.setCsrq(csrq);
        bean.setZjhm(sfzh);
        bean.setLxdh(lxdh);
        bean.setAddress(jzdz);

        bean.setYueling(yueling);
        bean.setSfrq(viewBinding.mtTime.getDate());
        bean.setSzwey(viewBinding.etSzyey.getText().toString());
        bean.setJkgllxr(viewBinding.etJkgllxr.getText().toString());
        bean.setLxdh(viewBinding.etLxdh.getText().toString());
        // Radio groups are sent as the tag of their checked button, and check-box lists as
        // StringUtil's joined tags. Text boxes are sent as typed, including hidden or closed ones.
        bean.setCtjg(StringUtil.getSelectRbTag(viewBinding.rgCtjg));
        bean.setCtjgQtyljg(viewBinding.etCtjg.getText().toString());
        bean.setTizhong(viewBinding.etTz.getText().toString());
        bean.setTizhongTgfy(StringUtil.getSelectRbTag(viewBinding.rgTz));
        bean.setShengao(viewBinding.etSc.getText().toString());
        bean.setShengaoTgfy(StringUtil.getSelectRbTag(viewBinding.rgSc));
        bean.setTizhongshengao(viewBinding.etTzsg.getText().toString());
        bean.setTizhongshengaoTgfy(StringUtil.getSelectRbTag(viewBinding.rgTzsg));
        bean.setTgfypj(StringUtil.getSelectRbTag(viewBinding.rgTgfypg));
        bean.setTgjcSl(viewBinding.et1Sl.getText().toString());
        bean.setTgjcSlr(viewBinding.et2Sl.getText().toString());
        bean.setTgjcTl(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setTgjcYs(viewBinding.et1Cyqc.getText().toString());
        bean.setTgjcQcs(viewBinding.et2Cyqc.getText().toString());
        bean.setTgjcXb(StringUtil.getSelectRbTag(viewBinding.rgXb));
        bean.setTgjcFb(StringUtil.getSelectRbTag(viewBinding.rgFb));
        bean.setTgjcXhdbz(viewBinding.etXhdb.getText().toString());
        bean.setTgjcQt(viewBinding.etXhqt.getText().toString());
        bean.setFypg(StringUtil.getSelectCBTag(listFYPG));
        bean.setLcsfjhbqk(StringUtil.getSelectCBTag(listLcsf));
        bean.setLcsfjhbqkFy(viewBinding.et2Lcsf.getText().toString());
        bean.setLcsfjhbqkFx(viewBinding.et3Lcsf.getText().toString());
        bean.setLcsfjhbqkWs(viewBinding.et4Lcsf.getText().toString());
        bean.setLcsfjhbqkQt(viewBinding.et5Lcsf.getText().toString());
        bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        bean.setZyyjkglQt(viewBinding.etZyy.getText().toString());
        bean.setZhidao(StringUtil.getSelectCBTag(listZD));
        bean.setZhidaoqt(viewBinding.etZd.getText().toString());
        bean.setZhuanzhen(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxr(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());

        // The same next date fills both Xcsfrq and Xcsfrq1.
        bean.setXcsfrq1(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature that has an id, set when getQmImage loaded it, is sent as that id. A
        // signature with no id is sent as its base64 image.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJzqm(viewBinding.msv2.getSign());
        bean.setJzqm(viewBinding.msv2.getBase64Bitmap());
        // Sjly and status are always "1" from this screen, for both new and updated records.
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().save3_6Info(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (!TextUtils.isEmpty(json)) {
                            SubmitResult model = new Gson().fromJson(json, SubmitResult.class);
                            // Only code 0 counts as success. It posts MessageSaveSuccess with type
                            // "child_add_update" so that subscribers can refresh, then closes the
                            // screen. Any other code shows the server's message and keeps the form
                            // open.
                            if (model.getCode() == 0) {
                                //儿童新增编辑成功之后
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("child_add_update");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            } else {
                                ToastUtil.showShort(model.getMsg());
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        // The button is turned back on after every reply, including the success
                        // path that has already called finish.
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                        // On a fault the form stays as it is, with the button usable again, so the
                        // user can retry without retyping.
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }

    /**
     * 编辑儿童3-6岁信息
     */
    public void updateInfo3_6() {
        // This builds the same request as saveInfo3_6. The differences are that it also sets the
        // record id and posts to the update call.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestChild3_6Bean bean = new RequestChild3_6Bean();
        bean.setXm(xm);
        bean.setXb(xb);
        bean.setCsrq(csrq);
        bean.setZjhm(sfzh);
        bean.setLxdh(lxdh);
        bean.setAddress(jzdz);

        // The id comes from the launch extras and marks which stored record is replaced. The form
        // does not change it.
        bean.setId(id);
        bean.setYueling(yueling);
        bean.setSfrq(viewBinding.mtTime.getDate());
        bean.setSzwey(viewBinding.etSzyey.getText().toString());
        bean.setJkgllxr(viewBinding.etJkgllxr.getText().toString());
        bean.setLxdh(viewBinding.etLxdh.getText().toString());
        bean.setCtjg(StringUtil.getSelectRbTag(viewBinding.rgCtjg));
        bean.setCtjgQtyljg(viewBinding.etCtjg.getText().toString());
        bean.setTizhong(viewBinding.etTz.getText().toString());
        bean.setTizhongTgfy(StringUtil.getSelectRbTag(viewBinding.rgTz));
        bean.setShengao(viewBinding.etSc.getText().toString());
        bean.setShengaoTgfy(StringUtil.getSelectRbTag(viewBinding.rgSc));
        bean.setTizhongshengao(viewBinding.etTzsg.getText().toString());
        bean.setTizhongshengaoTgfy(StringUtil.getSelectRbTag(viewBinding.rgTzsg));
        bean.setTgfypj(StringUtil.getSelectRbTag(viewBinding.rgTgfypg));
        bean.setLcsfjhbqk(StringUtil.getSelectCBTag(listLcsf));
        bean.setLcsfjhbqkFy(viewBinding.et2Lcsf.getText().toString());
        bean.setLcsfjhbqkFx(viewBinding.et3Lcsf.getText().toString());
        bean.setLcsfjhbqkWs(viewBinding.et4Lcsf.getText().toString());
        bean.setLcsfjhbqkQt(viewBinding.et5Lcsf.getText().toString());
        bean.setTgjcSl(viewBinding.et1Sl.getText().toString());
        bean.setTgjcSlr(viewBinding.et2Sl.getText().toString());
        bean.setTgjcTl(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setTgjcYs(viewBinding.et1Cyqc.getText().toString());
        bean.setTgjcQcs(viewBinding.et2Cyqc.getText().toString());
        bean.setTgjcXb(StringUtil.getSelectRbTag(viewBinding.rgXb));
        bean.setTgjcFb(StringUtil.getSelectRbTag(viewBinding.rgFb));
        bean.setTgjcXhdbz(viewBinding.etXhdb.getText().toString());
        bean.setTgjcQt(viewBinding.etXhqt.getText().toString());
        bean.setFypg(StringUtil.getSelectCBTag(listFYPG));
        bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        bean.setZyyjkglQt(viewBinding.etZyy.getText().toString());
        bean.setZhidao(StringUtil.getSelectCBTag(listZD));
        bean.setZhidaoqt(viewBinding.etZd.getText().toString());
        bean.setZhuanzhen(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxr(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());

        bean.setXcsfrq1(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJzqm(viewBinding.msv2.getSign());
        bean.setJzqm(viewBinding.msv2.getBase64Bitmap());
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        // Replies are handled exactly as in saveInfo3_6: code 0 posts the same "child_add_update"
        // event and closes the screen.
        HttpFactory.getHttpApi().update3_6Info(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (!TextUtils.isEmpty(json)) {
                            SubmitResult model = new Gson().fromJson(json, SubmitResult.class);
                            if (model.getCode() == 0) {
                                //儿童编辑成功之后
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("child_add_update");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            } else {
                                ToastUtil.showShort(model.getMsg());
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }

    /**
     * 根据qmid获取签名图片
     */
    public void getQmImage(final String qmid) {
        // This is called only from getInfo3_6, for a doctor signature stored as a short id rather
        // than as image data.
        HttpFactory.getHttpApi().getQmImage(qmid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) return;
                        viewBinding.msv1.setBase64Bitmap(json);
                        // Keeping the id means a later save sends this id back instead of the
                        // downloaded image, unless the signature view clears it.
                        viewBinding.msv1.setSignId(qmid);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取儿童身高体重的参考范围，并据此勾选评价
     *
     * @param age
     * @param sex
     */
    public void getValueLimit(String age, String sex, String chassify, String xiangmu, Double value) {
        // The lookup is keyed in months, so the age "4" becomes 48 and "6" becomes 72.
        int new_age = Integer.parseInt(age) * 12;
        // Every keystroke in the weight or height box starts its own lookup; only the reply to the
        // latest lookup for that box decides the checked rating.
        final int seq = xiangmu.equals("0") ? ++tzLimitSeq : ++scLimitSeq;
        // Both callers pass "1" for the class. Item "0" is weight and "1" is height, and each has
        // its own counter.
        HttpFactory.getHttpApi().getValueLimit(new_age + "", sex, chassify, xiangmu).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) return;
                        // The reply is dropped when a newer lookup, or a cleared box, has moved
                        // that item's counter on. For example, typing "1" then "18" sends lookups
                        // 1 and 2, and a late reply to lookup 1 cannot override the rating for 18.
                        if (seq != (xiangmu.equals("0") ? tzLimitSeq : scLimitSeq)) return;
                        ValueLimitBean model = new Gson().fromJson(json, ValueLimitBean.class);
                        String str1 = model.getCkzxx();
                        String str2 = model.getCkzsx();
                        // The two reference values are the lower bound x and the upper bound y,
                        // parsed from the reply's strings.
                        Double x = Double.parseDouble(str1);
                        Double y = Double.parseDouble(str2);

                        // Exactly one button is checked: below x checks rb3, from x to y inclusive
                        // checks rb2, and above y checks rb1. With bounds 14.0 and 20.0, a weight
                        // of 20.0 checks rb2 and 20.01 checks rb1.
                        if (xiangmu.equals("0")) {
                            if (value < x) {
                                viewBinding.rb3Tz.setChecked(true);
                            }
                            if (value >= x && value <= y) {
                                viewBinding.rb2Tz.setChecked(true);
                            }
                            if (value > y) {
                                viewBinding.rb1Tz.setChecked(true);
                            }
                        }
                        // Height uses the same three bands on the Sc buttons.
                        if (xiangmu.equals("1")) {
                            if (value < x) {
                                viewBinding.rb3Sc.setChecked(true);
                            }
                            if (value >= x && value <= y) {
                                viewBinding.rb2Sc.setChecked(true);
                            }
                            if (value > y) {
                                viewBinding.rb1Sc.setChecked(true);
                            }
                        }
                    }

                    // A failed lookup shows its message and leaves the current rating as it was.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess s) {

    }
}
