/*
 * Shows and submits the form for prenatal checks two to five, either as a new record when no id
 * extra arrives or as an edit of the record held in Ycf2_5CheckActivity.bean. init wires every
 * widget, reads the intent extras, uses ci to pick the diagnosis checkbox group and the next-visit
 * day offset, and finally asks the server for parameter 023, which decides how blood pressure is
 * fetched. The save button validates in a fixed order and then calls save or update. Both copy
 * every widget into a Ycf2_5Bean.ResultBean, post it, re-enable the button and broadcast
 * MessageSaveSuccess. getDay and getDayYz compute the next visit date and the gestational age from
 * the mcyj date that the server's getDay call returns.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.Ycf2_5Bean;
import com.allavio.ydsf.bean.YcfCheckBean;
import com.allavio.ydsf.databinding.ActivityYcf25CheckAddBinding;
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
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.xueyaji.XyjUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*产前检查（第2~5次）新增及修改*/
public class Ycf2_5CheckAddActivity extends BaseActivity<FindViewModel, ActivityYcf25CheckAddBinding> {
    /**
     * The record being edited, or the one save builds. In edit mode it is the same object as
     * Ycf2_5CheckActivity.bean, so update writes its setter calls straight into that shared object
     * before posting it.
     */
    private Ycf2_5Bean.ResultBean bean;
    private Ycf2_5Bean ycf2_5Bean;
    /**
     * Record key from the "grdabhid" extra. It is sent to getDay, to the blood-pressure dialog
     * and, through save, in the new record.
     */
    private String grdabhid = "";
    /**
     * Chooses between save and update: empty means a new record. It is filled from the "id" extra,
     * and save also copies it into the new bean.
     */
    private String id = "";
    /**
     * Tag of the selected pregnancy-number button. It is passed to getDay and getDayYz. It starts
     * as "1" and is refreshed by the rgYc listener and by setView.
     */
    private String yc = "1";//孕次
    /**
     * List of pregnancy numbers that already have records, each ending in a comma, such as "1,3,".
     * It only matters for a new record, where it hides those buttons.
     */
    private String allYc = "";
    String xm = "";
    String sfzh = "";
    /**
     * Which check of the series this form is for ("2" to "5"). It picks the visible diagnosis
     * group, the group saved into zd, the day offset in getDay and the xiangmu value sent by save.
     */
    private String ci = "2";
    private String title = "";
    /**
     * Diagnosis checkboxes shown when ci is "2". The last box added toggles the etBjzd text field.
     */
    private List<CheckBox> listBjzd = new ArrayList<>();
    /**
     * Diagnosis checkboxes shown when ci is "3". The last box toggles etBjzd2.
     */
    private List<CheckBox> listBjzd2 = new ArrayList<>();
    /**
     * Diagnosis checkboxes shown when ci is "4" or "5". The last box toggles etBjzd3.
     */
    private List<CheckBox> listBjzd3 = new ArrayList<>();
    /**
     * Fetal position options shared by both position pickers, filled by initTw.
     */
    private List<SelectBean> listTw = new ArrayList<>();

    @Override
    public void init() {
        // Default title. When extras are present, the "title" extra replaces it later in init.
        viewBinding.titleBar.commonTitleName.setText("第一次产前检查");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order, and only the first failure acts: visit date, pregnancy
                // number, both parts of the gestational age, weight via checkValue, blood pressure
                // via checkXy, and next visit date. When checkValue or checkXy returns true the
                // chain stops here with no toast of its own, and neither save nor update runs.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择填表日期！");
                } else if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgYc))) {
                    ToastUtil.showShort("请选择孕次！");
                } else if (TextUtils.isEmpty(viewBinding.et1Yz.getText().toString())
                        || TextUtils.isEmpty(viewBinding.et2Yz.getText().toString())) {
                    ToastUtil.showShort("请求填写孕周！");
                } else if (checkValue(viewBinding.etTz.getText().toString(), "tz", false)) {
                } else if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), false)) {

                } else if (TextUtils.isEmpty(viewBinding.mtXcrq.getDate())) {
                    ToastUtil.showShort("请选择下次访视日期！");
                } else {
                    // An empty id means the form was opened to add a record, so save posts a new
                    // bean. Otherwise update posts the edited copy of the loaded record.
                    if (TextUtils.isEmpty(id)) {
                        save();
                    } else {
                        update();
                    }
                }
            }
        });
        // The list must be filled before either position picker opens, because both dialogs read
        // listTw when clicked.
        initTw();
        // Applies the upper limits from Constants to weight and both blood-pressure fields.
        setLimitState();
        // These free-text fields start disabled. Each is enabled later only by the checkbox or
        // radio button tied to it.
        setInputNo(viewBinding.etFl);
        setInputNo(viewBinding.etBjzd);
        setInputNo(viewBinding.etBjzd2);
        setInputNo(viewBinding.etBjzd3);
        setInputNo(viewBinding.etYy);
        setInputNo(viewBinding.etJgjks);
        setInputNo(viewBinding.etLxr);
        setInputNo(viewBinding.etLxfs);
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvLxr.setLineText("联系人：");
        viewBinding.ltvLxfs.setLineText("联系方式：");
        viewBinding.ltvJg.setLineText("结果：");

        // setFilters replaces any filters already on the field. Weight, the two measurement fields
        // and etXhdb each get only the InputFilterMoneyValue filter, with 2 digits, or 10 digits
        // for etXhdb.
        viewBinding.etTz.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        viewBinding.etGdgd.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        viewBinding.etFw.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
        viewBinding.etXhdb.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(10)});
        // Opens the position list with the current text preselected and writes the chosen name
        // into tvTw.
        viewBinding.tvTw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showVillageList(Ycf2_5CheckAddActivity.this,
                        listTw,
                        viewBinding.tvTw.getText().toString(), "胎位", new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean bean) {
                                viewBinding.tvTw.setText(bean.getName());
                            }
                        });
            }
        });
        // Same picker as tvTw, but the result goes into the editable etTw. The cursor is moved to
        // the end of the text so the user can keep typing after the chosen name.
        viewBinding.tvGetTw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showVillageList(Ycf2_5CheckAddActivity.this,
                        listTw,
                        viewBinding.etTw.getText().toString(), "胎位", new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean bean) {
                                viewBinding.etTw.setText(bean.getName());
                                viewBinding.etTw.setSelection(bean.getName().length());
                            }
                        });
            }
        });
        // Order matters here. The new-record loop checks every box except the last, and the last
        // box is the one whose listener enables etBjzd.
        listBjzd.add(viewBinding.cb1Bjzd);
        listBjzd.add(viewBinding.cb2Bjzd);
        listBjzd.add(viewBinding.cb3Bjzd);
        listBjzd.add(viewBinding.cb4Bjzd);
        listBjzd.add(viewBinding.cb5Bjzd);
        // Enables the etBjzd text field only while this last box is checked, and disables it again
        // when the box is cleared.
        viewBinding.cb5Bjzd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etBjzd);
                } else {
                    setInputNo(viewBinding.etBjzd);
                }
            }
        });
        // Seven boxes for check 3. The same rules apply: all but the last are prechecked for a new
        // record, and the last gates etBjzd2.
        listBjzd2.add(viewBinding.cb1Bjzd2);
        listBjzd2.add(viewBinding.cb2Bjzd2);
        listBjzd2.add(viewBinding.cb3Bjzd2);
        listBjzd2.add(viewBinding.cb4Bjzd2);
        listBjzd2.add(viewBinding.cb5Bjzd2);
        listBjzd2.add(viewBinding.cb6Bjzd2);
        listBjzd2.add(viewBinding.cb7Bjzd2);
        viewBinding.cb7Bjzd2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etBjzd2);
                } else {
                    setInputNo(viewBinding.etBjzd2);
                }
            }
        });
        // Eight boxes for checks 4 and 5. The last one gates etBjzd3.
        listBjzd3.add(viewBinding.cb1Bjzd3);
        listBjzd3.add(viewBinding.cb2Bjzd3);
        listBjzd3.add(viewBinding.cb3Bjzd3);
        listBjzd3.add(viewBinding.cb4Bjzd3);
        listBjzd3.add(viewBinding.cb5Bjzd3);
        listBjzd3.add(viewBinding.cb6Bjzd3);
        listBjzd3.add(viewBinding.cb7Bjzd3);
        listBjzd3.add(viewBinding.cb8Bjzd3);
        viewBinding.cb8Bjzd3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etBjzd3);
                } else {
                    setInputNo(viewBinding.etBjzd3);
                }
            }
        });
        // Gestational age is computed for the pregnancy number currently held in yc, not from a
        // value typed in the form.
        viewBinding.tvGetYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDayYz(yc);
            }
        });
        // Fills the next visit date from the last-period date of the selected pregnancy number,
        // using the offset that ci selects.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDay(yc);
            }
        });
        // Keeps yc in step with the group. This also runs when code calls setChecked or clearCheck
        // on rgYc, such as in setView or in the new-record setup.
        viewBinding.rgYc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                yc = StringUtil.getSelectRbTag(viewBinding.rgYc);
            }
        });
        // Enables etFl only while rb2Fksss is checked.
        viewBinding.rb2Fksss.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etFl);
                } else {
                    setInputNo(viewBinding.etFl);
                }
            }
        });
        // Choosing rb1Zz disables the four follow-up fields and clears the result group. It also
        // makes both result buttons unclickable, so no result can be picked.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
        // Choosing rb2Zz reverses the rb1Zz setup: the four follow-up fields are enabled and the
        // result buttons can be clicked again.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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
        // Guards the day part of the gestational age typed into et2Yz.
        viewBinding.et2Yz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (!TextUtils.isEmpty(string) && !string.equals(".")) {
                    // Keeps the day part of the gestational age between 0 and 7. The field must
                    // hold a number here; a lone "." is skipped. The setText call fires this
                    // watcher again, but the second pass sees 0 or 7 and changes nothing, so the
                    // loop stops.
                    Double aDouble = Double.parseDouble(string);
                    if (aDouble < 0) {
                        viewBinding.et2Yz.setText("0");
                        viewBinding.et2Yz.setSelection(1);
                    }
                    if (aDouble > 7) {
                        viewBinding.et2Yz.setText("7");
                        viewBinding.et2Yz.setSelection(1);
                    }
                }
            }
        });
        // When Constants.xueyaji is "1", past readings for grdabhid are listed and the chosen
        // systolic and diastolic values are copied in. Any other value starts a measuring screen
        // through XyjUtil, and its reading comes back through onSystemEvent. The value is set by
        // the parameter 023 request, so a tap before that reply arrives uses whatever value
        // Constants.xueyaji already held.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(Ycf2_5CheckAddActivity.this, grdabhid,
                            new DialogUtils.OnXYSelectListener() {
                                @Override
                                public void onXYListener(Xybean.ResultBean bean) {
                                    viewBinding.et1Xy.setText(bean.getXyjSsy());
                                    viewBinding.et2Xy.setText(bean.getXyjSzy());
                                }
                            });
                } else {
                    XyjUtil.goToMeasureActivity(Ycf2_5CheckAddActivity.this, Constants.xueyaji, "");
                }
            }
        });
        // Shows a character count next to the contact field. The dial button appears only when the
        // text is exactly 11 characters long: "13800000000" shows "(11)" and the button, while a
        // 10-character entry shows "(10)" and hides it.
        viewBinding.etLxfs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (TextUtils.isEmpty(string)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxfs2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNum.setText("(" + string.length() + ")");
                    if (string.length() != 11) {
                        viewBinding.tvLxfs2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Passes the raw contact text to CallUtil.call. The button is visible only for
        // 11-character text.
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = viewBinding.etLxfs.getText().toString();
                CallUtil.call(Ycf2_5CheckAddActivity.this, string, 1);
            }
        });


        // All setup that depends on the extras happens only when extras exist. Without them the
        // form keeps the default title and ci "2", and none of the new-record defaults are
        // applied.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            grdabhid = extras.getString("grdabhid");
            id = extras.getString("id");
            ci = extras.getString("ci");
            allYc = extras.getString("allYc");
            title = extras.getString("title");
            xm = extras.getString("xm");
            sfzh = extras.getString("sfzh");
            viewBinding.titleBar.commonTitleName.setText(title);
            // Only the second check shows the two llMfxqjc sections.
            if (!ci.equals("2")) {
                viewBinding.llMfxqjc1.setVisibility(View.GONE);
                viewBinding.llMfxqjc2.setVisibility(View.GONE);
            }
            // Exactly one diagnosis frame is shown for ci "2", "3", "4" or "5". For any other ci,
            // none of these three branches runs and the layout's own visibility stays in place.
            if (ci.equals("2")) {
                viewBinding.flBjzd1.setVisibility(View.VISIBLE);
                viewBinding.flBjzd2.setVisibility(View.GONE);
                viewBinding.flBjzd3.setVisibility(View.GONE);
            }
            if (ci.equals("3")) {
                viewBinding.flBjzd1.setVisibility(View.GONE);
                viewBinding.flBjzd2.setVisibility(View.VISIBLE);
                viewBinding.flBjzd3.setVisibility(View.GONE);
            }
            if (ci.equals("4") || ci.equals("5")) {
                viewBinding.flBjzd1.setVisibility(View.GONE);
                viewBinding.flBjzd2.setVisibility(View.GONE);
                viewBinding.flBjzd3.setVisibility(View.VISIBLE);
            }
            // Edit mode reads the record from the static field on Ycf2_5CheckActivity rather than
            // fetching it again, so that field must hold the chosen record before this screen
            // opens.
            if (!TextUtils.isEmpty(id)) {  //编辑
                bean = Ycf2_5CheckActivity.bean;
                setView(bean);
            } else { //新增
                // Defaults for a new record. Each setChecked call fires any listener set above
                // when the state changes. For example, rb1Zz disables the follow-up fields.
                viewBinding.rb1Sffs.setChecked(true);
                setInputNo(viewBinding.etFl);
                setInputNo(viewBinding.etBjzd);
                setInputNo(viewBinding.etBjzd2);
                setInputNo(viewBinding.etBjzd3);
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                viewBinding.rb1Yc.setChecked(true);
                viewBinding.rb1Mfxq.setChecked(true);
                viewBinding.rb1Fksss.setChecked(true);
                viewBinding.rb1Zz.setChecked(true);
                viewBinding.rbMfxxjc4.setChecked(true);
                // size() - 1 leaves the last box in each group unchecked, so its linked text field
                // stays disabled. For listBjzd, indexes 0 to 3 are checked and index 4 is not.
                for (int i = 0; i < listBjzd.size() - 1; i++) {
                    listBjzd.get(i).setChecked(true);
                }
                for (int i = 0; i < listBjzd2.size() - 1; i++) {
                    listBjzd2.get(i).setChecked(true);
                }
                for (int i = 0; i < listBjzd3.size() - 1; i++) {
                    listBjzd3.get(i).setChecked(true);
                }
                // Hides the pregnancy numbers that already have records. clearCheck undoes the
                // rb1Yc default, and the rgYc listener then refreshes yc, so the user must pick a
                // number before saving. Each number must be followed by a comma to match: "1,3,"
                // hides rb1Yc and rb3Yc, but "1,3" hides only rb1Yc. "10," does not contain "1,",
                // so it hides only rb10Yc.
                if (!TextUtils.isEmpty(allYc)) {//隐藏已有记录的孕次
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
        // Runs for every open, new or edit. The reply sets Constants.xueyaji and may hide the
        // blood-pressure button.
        getSystemParam("023");
    }

    /**
     * Rebuilds the 24 position options in display order. Clearing first means a repeat call does
     * not add duplicates.
     */
    public void initTw() {
        listTw.clear();
        SelectBean bean1 = new SelectBean();
        bean1.setName("左枕前(LOA)");
        SelectBean bean2 = new SelectBean();
        bean2.setName("右枕前(ROA)");
        SelectBean bean3 = new SelectBean();
        bean3.setName("左枕后(LOP)");
        SelectBean bean4 = new SelectBean();
        bean4.setName("右枕后(ROP)");
        SelectBean bean5 = new SelectBean();
        bean5.setName("左枕横(LOT)");
        SelectBean bean6 = new SelectBean();
        bean6.setName("右枕横(ROT)");

        SelectBean bean7 = new SelectBean();
        bean7.setName("左颏前(LMA)");
        SelectBean bean8 = new SelectBean();
        bean8.setName("右颏前(RMA)");
        SelectBean bean9 = new SelectBean();
        bean9.setName("左颏后(LMP)");
        SelectBean bean10 = new SelectBean();
        bean10.setName("右颏后(RMP)");
        SelectBean bean11 = new SelectBean();
        bean11.setName("左颏横(LMT)");
        SelectBean bean12 = new SelectBean();
        bean12.setName("右颏横(RMT)");

        SelectBean bean13 = new SelectBean();
        bean13.setName("左骶前(LSA)");
        SelectBean bean14 = new SelectBean();
        bean14.setName("右骶前(RSA)");
        SelectBean bean15 = new SelectBean();
        bean15.setName("左骶后(LSP)");
        SelectBean bean16 = new SelectBean();
        bean16.setName("右骶后(RSP)");
        SelectBean bean17 = new SelectBean();
        bean17.setName("左骶横(LST)");
        SelectBean bean18 = new SelectBean();
        bean18.setName("右骶横(RST)");

        SelectBean bean19 = new SelectBean();
        bean19.setName("左肩前(LSCA)");
        SelectBean bean20 = new SelectBean();
        bean20.setName("右肩前(RSCA)");
        SelectBean bean21 = new SelectBean();
        bean21.setName("左肩后(LSCP)");
        SelectBean bean22 = new SelectBean();
        bean22.setName("右肩后(RSCP)");

        SelectBean bean23 = new SelectBean();
        bean23.setName("不固定");
        SelectBean bean24 = new SelectBean();
        bean24.setName("不详");

        listTw.add(bean1);
        listTw.add(bean2);
        listTw.add(bean3);
        listTw.add(bean4);
        listTw.add(bean5);
        listTw.add(bean6);

        listTw.add(bean7);
        listTw.add(bean8);
        listTw.add(bean9);
        listTw.add(bean10);
        listTw.add(bean11);
        listTw.add(bean12);

        listTw.add(bean13);
        listTw.add(bean14);
        listTw.add(bean15);
        listTw.add(bean16);
        listTw.add(bean17);
        listTw.add(bean18);

        listTw.add(bean19);
        listTw.add(bean20);
        listTw.add(bean21);
        listTw.add(bean22);
        listTw.add(bean23);
        listTw.add(bean24);
    }

    /**
     * The caps come from Constants: tz_max for the decimal weight field, and xy_ss_max and
     * xy_sz_max for the two whole-number blood-pressure fields.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
    }

    /**
     * Receives a reading from the measuring screen on the main thread. It fills systolic and
     * diastolic and then posts the reading, with its heart-rate value, through saveXy2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        String sGy = xy.getsGy();
        String sDy = xy.getsDy();
        String sXl = xy.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        saveXy2(this, sGy, sDy, sXl);
    }

    /**
     * Copies a loaded record into the widgets. Setting rgZz through setSelectRbWithTag can fire
     * the rb1Zz or rb2Zz listener, which enables or disables the follow-up fields before their
     * text is filled below.
     */
    public void setView(Ycf2_5Bean.ResultBean bean) {
        yc = bean.getYunci();
        viewBinding.mtSfrq.setDate(bean.getSfrq());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        StringUtil.setSelectRbWithTag(viewBinding.rgYc, bean.getYunci());
        viewBinding.et1Yz.setText(bean.getYz());
        viewBinding.et2Yz.setText(bean.getYzt());
        viewBinding.etCqjcjgmc.setText(bean.getCqjcjgmc());
        viewBinding.etZs.setText(bean.getZs());
        viewBinding.etTz.setText(bean.getTz());
        viewBinding.etGdgd.setText(bean.getCkjcGdgd());
        viewBinding.etFw.setText(bean.getCkjcFw());
        viewBinding.etTw.setText(bean.getCkjcTw());
        viewBinding.et1Txl.setText(bean.getCkjcTxl());
        viewBinding.et2Txl.setText(bean.getCkjcTxl2());
        viewBinding.et1Xy.setText(bean.getXySsy());
        viewBinding.et2Xy.setText(bean.getXySzy());
        viewBinding.etXhdb.setText(bean.getXhdb());
        viewBinding.etNdb.setText(bean.getNdb());
        viewBinding.etQtfzjc.setText(bean.getQtfzjc());
        StringUtil.setSelectRbWithTag(viewBinding.rgMfxq, bean.getMfxqxcqsc());
        StringUtil.setSelectRbWithTag(viewBinding.rgMfxq2, bean.getMfxqxcqscSf());
        StringUtil.setSelectRbWithTag(viewBinding.rgFl, bean.getFl());
        viewBinding.etFl.setText(bean.getFlYc());

        // zd is loaded into the one checkbox group that matches ci, so the same value is read
        // against a different set of boxes for each check.
        if (ci.equals("2")) {
            StringUtil.setSelectCBWithTag(listBjzd, bean.getZd());
            viewBinding.etBjzd.setText(bean.getZdQt());
        }

        if (ci.equals("3")) {
            StringUtil.setSelectCBWithTag(listBjzd2, bean.getZd());
            viewBinding.etBjzd2.setText(bean.getZdQt());
        }

        if (ci.equals("4") || ci.equals("5")) {
            StringUtil.setSelectCBWithTag(listBjzd3, bean.getZd());
            viewBinding.etBjzd3.setText(bean.getZdQt());
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgZz, bean.getZzYw());
        viewBinding.etYy.setText(bean.getZzYy());
        viewBinding.etJgjks.setText(bean.getZzJgjks());
        viewBinding.etLxr.setText(bean.getZzLxr());
        viewBinding.etLxfs.setText(bean.getZzLxfs());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZzJg());
        viewBinding.mtXcrq.setDate(bean.getXcsfrq());

        // msv1 holds the doctor's signature and msv2 the other signature. Only msv1 can arrive as
        // an id.
        viewBinding.msv1.setSign(bean.getWbSfysqm());
        String text = getText(bean.getSfysqm());
        // 短的值是签名id，需另行获取图片
        if (text.contains("base64") || text.length() > 50) {
            viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
        } else {
            getQmImage(text);
        }
        viewBinding.msv2.setSign(bean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
    }

    // 查询信息
    public void getDaDetail(String id) {
        // The result of a successful call is not used. A fault clears the session only on the
        // exact expiry message.
        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact server message sends the user to LoginActivity with type
                        // "relogin". Other faults are ignored here.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the first-check data for the given pregnancy number and fills the next visit date
     * from its mcyj value.
     */
    public void getDay(String yunci) {
        // The progress indicator is hidden on both the success path and the fault path.
        showProgress(true);
        HttpFactory.getHttpApi().getDay(grdabhid, yunci)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // Gson can return null for a body such as "null", so the null check
                            // keeps the getMcyj call off a null object.
                            YcfCheckBean bean = new Gson().fromJson(result, YcfCheckBean.class);
                            if (bean != null) {
                                if (TextUtils.isEmpty(bean.getMcyj())) {
                                    ToastUtil.showShort("孕次" + yunci + "第一次产前检查末次月经时间未填写，无法计算。");
                                } else {
                                    String mcyj = bean.getMcyj();
                                    String day = "";
                                    // 按检查次数从末次月经推算下次访视日期
                                    if (ci.equals("2")) {
                                        // Offsets are counted in days from mcyj: 158 days is 22
                                        // weeks 4 days, 231 is 33 weeks, 266 is 38 weeks and 290
                                        // is 41 weeks 3 days. If ci matches none of these, day
                                        // stays empty and the date field is set to "".
                                        day = DateUtils.getDayAfter(mcyj, 158);
                                    }
                                    if (ci.equals("3")) {
                                        day = DateUtils.getDayAfter(mcyj, 231);
                                    }
                                    if (ci.equals("4")) {
                                        day = DateUtils.getDayAfter(mcyj, 266);
                                    }
                                    if (ci.equals("5")) {
                                        day = DateUtils.getDayAfter(mcyj, 290);
                                    }
                                    // The computed date replaces any date already in the field.
                                    viewBinding.mtXcrq.setDate(day);
                                }
                            }
                        } else {
                            // An empty reply means the server has no first-check record for this
                            // pregnancy number.
                            ToastUtil.showShort("孕次" + yunci + "没有第一次产前检查信息，无法获取预产期时间计算");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Uses the same getDay request as getDay, but converts the days from mcyj to today into weeks
     * plus days for the two gestational-age fields.
     */
    public void getDayYz(String yunci) {
        showProgress(true);
        HttpFactory.getHttpApi().getDay(grdabhid, yunci)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            YcfCheckBean bean = new Gson().fromJson(result, YcfCheckBean.class);
                            if (bean != null) {
                                if (TextUtils.isEmpty(bean.getMcyj())) {
                                    ToastUtil.showShort("孕次" + yunci + "第一次产前检查末次月经时间未填写，无法计算。");
                                } else {
                                    String mcyj = bean.getMcyj();
                                    if (TextUtils.isEmpty(mcyj)) {
                                        ToastUtil.showShort("末次月经时间未知，无法计算孕周！");
                                    } else {
                                        // Example: 100 days from mcyj to today gives 100 / 7 = 14
                                        // weeks and 100 % 7 = 2 days. Writing the day part passes
                                        // through the et2Yz watcher, and because i % 7 is between
                                        // 0 and 6 the watcher makes no change.
                                        int i = DateUtils.getDays(mcyj, DateUtils.getCurDay());
                                        //得到周数
                                        int zs = i / 7;
                                        //得到天数
                                        int ts = i % 7;
                                        viewBinding.et1Yz.setText("" + zs);
                                        viewBinding.et2Yz.setText("" + ts);
                                    }
                                }
                            }
                        } else {
                            ToastUtil.showShort("孕次" + yunci + "没有第一次产前检查信息，无法获取预产期时间计算");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Disables the save button until the request ends, so repeated taps cannot post the same
     * record twice while one is in flight.
     */
    public void save() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        // A fresh bean is built here, so fields that the form does not show stay at the bean's
        // defaults.
        bean = new Ycf2_5Bean.ResultBean();
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setYunci(StringUtil.getSelectRbTag(viewBinding.rgYc));
        bean.setYz(viewBinding.et1Yz.getText().toString());
        bean.setYzt(viewBinding.et2Yz.getText().toString());
        bean.setCqjcjgmc(viewBinding.etCqjcjgmc.getText().toString());
        bean.setZs(viewBinding.etZs.getText().toString());
        bean.setTz(viewBinding.etTz.getText().toString());
        bean.setCkjcGdgd(viewBinding.etGdgd.getText().toString());
        bean.setCkjcFw(viewBinding.etFw.getText().toString());
        bean.setCkjcTw(viewBinding.etTw.getText().toString());

        bean.setCkjcTxl(viewBinding.et1Txl.getText().toString());
        bean.setCkjcTxl2(viewBinding.et2Txl.getText().toString());

        bean.setXySsy(viewBinding.et1Xy.getText().toString());
        bean.setXySzy(viewBinding.et2Xy.getText().toString());

        bean.setXhdb(viewBinding.etXhdb.getText().toString());
        bean.setNdb(viewBinding.etNdb.getText().toString());
        bean.setQtfzjc(viewBinding.etQtfzjc.getText().toString());

        bean.setMfxqxcqsc(StringUtil.getSelectRbTag(viewBinding.rgMfxq));
        bean.setMfxqxcqscSf(StringUtil.getSelectRbTag(viewBinding.rgMfxq2));

        bean.setFl(StringUtil.getSelectRbTag(viewBinding.rgFl));
        bean.setFlYc(viewBinding.etFl.getText().toString());

        // Only the group for the current ci is read. For a ci outside 2 to 5, zd and zdQt are not
        // set.
        if (ci.equals("2")) {
            bean.setZd(StringUtil.getSelectCBTag(listBjzd));
            bean.setZdQt(viewBinding.etBjzd.getText().toString());
        }

        if (ci.equals("3")) {
            bean.setZd(StringUtil.getSelectCBTag(listBjzd2));
            bean.setZdQt(viewBinding.etBjzd2.getText().toString());
        }

        if (ci.equals("4") || ci.equals("5")) {
            bean.setZd(StringUtil.getSelectCBTag(listBjzd3));
            bean.setZdQt(viewBinding.etBjzd3.getText().toString());
        }

        bean.setZzYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZzYy(viewBinding.etYy.getText().toString());
        bean.setZzJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZzLxr(viewBinding.etLxr.getText().toString());
        bean.setZzLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZzJg(StringUtil.getSelectRbTag(viewBinding.rgJg));

        bean.setXcsfrq(viewBinding.mtXcrq.getDate());

        // getSign and getBase64Bitmap are read from the same signature view. For msv1 an id, when
        // present, is sent in place of the image, matching the id that getQmImage stored.
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            // 没有签名id时提交图片
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            // 有签名id时只提交id
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setWbJmqm(viewBinding.msv2.getSign());
        // Marks the record as new and ties it to grdabhid. xiangmu records which check (ci) this
        // is.
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setXiangmu(ci);
        HttpFactory.getHttpApi().addYcf2_5(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // A code of 0 closes the screen. Any other code shows the server message
                        // and keeps the form open.
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("添加成功！");
                                finish();
                            } else {
                                ToastUtil.showShort(submitResult.getMsg());
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        // The event is posted whether or not the save succeeded, and it carries
                        // the pregnancy number read from the group at the time of the reply.
                        MessageSaveSuccess success = new MessageSaveSuccess();
                        success.setType("ycf");
                        success.setYc(StringUtil.getSelectRbTag(viewBinding.rgYc));
                        EventBus.getDefault().post(success);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Edits the loaded bean in place. id, grdabhid, status and xiangmu are not set here, so they
     * keep the values loaded with the record.
     */
    public void update() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setYunci(StringUtil.getSelectRbTag(viewBinding.rgYc));
        bean.setYz(viewBinding.et1Yz.getText().toString());
        bean.setYzt(viewBinding.et2Yz.getText().toString());
        bean.setCqjcjgmc(viewBinding.etCqjcjgmc.getText().toString());
        bean.setZs(viewBinding.etZs.getText().toString());
        bean.setTz(viewBinding.etTz.getText().toString());
        bean.setCkjcGdgd(viewBinding.etGdgd.getText().toString());
        bean.setCkjcFw(viewBinding.etFw.getText().toString());
        bean.setCkjcTw(viewBinding.etTw.getText().toString());

        bean.setCkjcTxl(viewBinding.et1Txl.getText().toString());
        bean.setCkjcTxl2(viewBinding.et2Txl.getText().toString());

        bean.setXySsy(viewBinding.et1Xy.getText().toString());
        bean.setXySzy(viewBinding.et2Xy.getText().toString());

        bean.setXhdb(viewBinding.etXhdb.getText().toString());
        bean.setNdb(viewBinding.etNdb.getText().toString());
        bean.setQtfzjc(viewBinding.etQtfzjc.getText().toString());

        bean.setMfxqxcqsc(StringUtil.getSelectRbTag(viewBinding.rgMfxq));
        bean.setMfxqxcqscSf(StringUtil.getSelectRbTag(viewBinding.rgMfxq2));

        bean.setFl(StringUtil.getSelectRbTag(viewBinding.rgFl));
        bean.setFlYc(viewBinding.etFl.getText().toString());

        if (ci.equals("2")) {
            bean.setZd(StringUtil.getSelectCBTag(listBjzd));
            bean.setZdQt(viewBinding.etBjzd.getText().toString());
        }

        if (ci.equals("3")) {
            bean.setZd(StringUtil.getSelectCBTag(listBjzd2));
            bean.setZdQt(viewBinding.etBjzd2.getText().toString());
        }

        if (ci.equals("4") || ci.equals("5")) {
            bean.setZd(StringUtil.getSelectCBTag(listBjzd3));
            bean.setZdQt(viewBinding.etBjzd3.getText().toString());
        }

        bean.setZzYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZzYy(viewBinding.etYy.getText().toString());
        bean.setZzJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZzLxr(viewBinding.etLxr.getText().toString());
        bean.setZzLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZzJg(StringUtil.getSelectRbTag(viewBinding.rgJg));

        bean.setXcsfrq(viewBinding.mtXcrq.getDate());

        // An id kept from getQmImage is sent again unless getSignId is empty, in which case the
        // image data is sent.
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) { // 没有签名id
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(signId);
        }
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setWbJmqm(viewBinding.msv2.getSign());
        HttpFactory.getHttpApi().editYcf2_5(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("修改成功！");
                                finish();
                            } else {
                                ToastUtil.showShort(submitResult.getMsg());
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        // Unlike the event sent by save, this one carries no pregnancy number, and
                        // it is sent for every success reply, empty or not.
                        MessageSaveSuccess success = new MessageSaveSuccess();
                        success.setType("ycf");
                        EventBus.getDefault().post(success);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by id. On success it draws the image and records the id on msv1,
     * so a later save or update sends the id again.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(qmid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads a system parameter by code. For "023" the message becomes Constants.xueyaji, a static
     * value that the blood-pressure button reads on every tap.
     */
    public void getSystemParam(String code) {
        HttpFactory.getHttpApi().getSystemParam(code).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (TextUtils.isEmpty(result)) {

                        } else {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            String msg = getText(submitResult.getMsg());
                            if (code.equals("023")) {
                                Constants.xueyaji = msg;
                                // An empty or "0" value hides the blood-pressure button. Any other
                                // value leaves it shown, and only "1" opens the readings dialog.
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.tvGetXy.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Ycf2_5CheckAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Posts a measured reading together with xm and sfzh from the extras, the time from
     * DateUtils.getCurDay2 and sjly "1". The reply is not used.
     */
    public void saveXy2(Context context, String xy1, String xy2, String xl) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXyjSsy(xy1);
        requestSaveXy.setXyjSzy(xy2);
        requestSaveXy.setXyjMl(xl);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setXyjClsj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");

        HttpFactory.getHttpApi().saveXY(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess event) {
    }
}
