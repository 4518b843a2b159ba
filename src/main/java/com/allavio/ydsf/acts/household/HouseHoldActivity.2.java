package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import com.allavio.ydsf.acts.find.ui.FindIdCardActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JwsTimeBean;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.YiTiHuaBean;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.IDCardUtil;
import com.allavio.ydsf.utils.IDUtils;
import com.allavio.ydsf.utils.IdcardValidatorUtil;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.duguying.pinyin.Pinyin;
import net.duguying.pinyin.PinyinException;

/**
 * Form for creating, updating or checking one person's health record within a household. The
 * intent's "type" extra picks the mode ("", "update" or "check"), and gx holds the
 * relation-to-head code, where "1" means head.
 */
public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {
    private MzBean bean;
    YiTiHuaBean.ResultBean personInfo;
    private Pinyin pinyin;
    SelectDialog selectDialog;
    private List<SelectBean> listCity = new ArrayList<>();
    private List<SelectBean> listDangan = new ArrayList<>();
    private List<SelectBean> listGuanxi = new ArrayList<>();
    private List<SelectBean> listMz = new ArrayList<>();
    /**
     * This starts preset so that the area list can be loaded straight away. It is paired with the
     * fixed city label set in init.
     */
    private String cityId = "3707";
    private String areaId = "";
    private String streetId = "";
    private String villageId = "";
    private List<CheckBox> listCbJws = new ArrayList<>();
    private List<TextView> listJws = new ArrayList<>();
    private List<EditText> listJwsT1 = new ArrayList<>();
    private List<EditText> listJwsT2 = new ArrayList<>();
    private List<CheckBox> listJzs = new ArrayList<>();
    /**
     * Index into listJzs of the family member whose free text etJz12 currently edits.
     */
    private int selectIndex = 0;
    /**
     * When true, the next etJz12 change was made by code and is not stored.
     */
    private boolean setText = false;
    private List<String> listJzQt = new ArrayList<>();
    private List<String> listJzQt2 = new ArrayList<>();
    private List<CheckBox> listJz = new ArrayList<>();
    private List<CheckBox> listJzqk = new ArrayList<>();
    private List<CheckBox> listCjqk = new ArrayList<>();
    private List<TextView> listTvJzs = new ArrayList<>();
    private String dajjbm = "";
    private String dassjgmc = "";
    private boolean isHuzhu = true;
    private String huzhuId = "";
    private String gx = "1";
    private String type = "";
    private String grdabhid = "";
    private boolean chengyuan = false;
    private String id = "";
    private List<String> listTime = new ArrayList<>();
    private List<JwsTimeBean> listT = new ArrayList<>();
    private boolean isJanDang = false;
    private boolean isJiaoyan = false;
    private String hzSfzh = "";
    private boolean isUseCheckDangAn2 = true;
    public boolean isYouLi = false;

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            isHuzhu = intent.getBooleanExtra("isHuzhu", true);
            // huzhuId and grdabhid are read from the same extra, so they start out equal.
            huzhuId = intent.getStringExtra("grdabhid");
            type = intent.getStringExtra("type");
            grdabhid = intent.getStringExtra("grdabhid");
            chengyuan = intent.getBooleanExtra("chengyuan", false);
            id = intent.getStringExtra("id");
            personInfo = (YiTiHuaBean.ResultBean) intent.getSerializableExtra("person");
            if (personInfo != null) {
                viewBinding.etName.setText(personInfo.getBhxm());
                viewBinding.etSfzh.setText(personInfo.getSfzh());
                viewBinding.etBrdh.setText(personInfo.getDh());
                String xb = personInfo.getXb();
                if (!TextUtils.isEmpty(xb)) {
                    if (xb.equals("男")) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb, "1");
                    }
                    if (xb.equals("女")) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb, "2");
                    }
                }
            }
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                dajjbm = bundle.getString("dassjg");
                dassjgmc = bundle.getString("dassjgmc");
            }
            // A household head always starts with relation code "1".
            if (isHuzhu) {
                gx = "1";
            }
        }

        isUseCheckDangAn2();
        // A missing "type" extra is turned into "" so the many type.equals calls below cannot
        // throw.
        if (TextUtils.isEmpty(type)) {
            type = "";
        }

        // If the constructor throws, pinyin stays null, and any later use has to allow for that.
        try {
            pinyin = new Pinyin();
        } catch (PinyinException e) {
            e.printStackTrace();
        }

        initData(false);
        // This is the title for a new household head. Update, check and new-member mode replace it
        // further down.
        viewBinding.homeTitle.commonTitleName.setText("新建户主档案");
        viewBinding.homeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.homeTitle.commonBt2.setText("保存");
        viewBinding.homeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order and stop at the first failure, so only one message is
                // shown per tap.
                if (TextUtils.isEmpty(viewBinding.etName.getText().toString())) {
                    ToastUtil.showShort("请输入姓名！");
                } else if (TextUtils.isEmpty(id) && TextUtils.isEmpty(viewBinding.tvGuanxi.getText().toString())) {
                    ToastUtil.showShort("请选择与户主关系！");
                } else if ((type.equals("update") || type.equals("check")) && TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgDazt))) {
                    ToastUtil.showShort("请选择档案状态！");
                } else if (TextUtils.isEmpty(viewBinding.mtCsrq.getDate())) {
                    ToastUtil.showShort("请选择出生日期！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgMz))) {
                    ToastUtil.showShort("请选择民族！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgXb))) {
                    ToastUtil.showShort("请选择性别！");
                } else if (TextUtils.isEmpty(viewBinding.etBrdh.getText().toString())
                        && TextUtils.isEmpty(viewBinding.etLxrdh.getText().toString())) {
                    ToastUtil.showShort("本人电话、联系人电话至少填写一项");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgCzlx))) {
                    ToastUtil.showShort("请选择常住类型！");
                } else if (TextUtils.isEmpty(viewBinding.etXxdz.getText().toString())) {
                    ToastUtil.showShort("请填写详细地址！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgXx))) {
                    ToastUtil.showShort("请选择血型！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgRh))) {
                    ToastUtil.showShort("请选择RH是否阴性！");
                } else if (TextUtils.isEmpty(getSelectRbTag(viewBinding.rgDalb))) {
                    ToastUtil.showShort("请选择档案类别！");
                } else if (TextUtils.isEmpty(viewBinding.mtCheckTime.getDate())) {
                    ToastUtil.showShort("请选择调查日期！");
                } else {
                    String date = viewBinding.mtCsrq.getDate();
                    // This is read before the age check because the living-situation boxes can all
                    // be unchecked; the listeners below only act on checking a box.
                    String selectCB = StringUtil.getSelectCBTag(listJzqk);
                    if (!TextUtils.isEmpty(date)) {
                        String[] am = date.split("-");
                        if (am.length != 0) {
                            int age = Integer.parseInt(am[0]);
                            int year = Integer.parseInt(DateUtils.getTimeNum(DateUtils.YEAR, false));
                            // Age is taken from years alone: the current year minus the year part
                            // of the birth date. Someone who turns 65 later this year already
                            // counts as 65 from the start of the year. At 65 or over, one
                            // living-situation box must be ticked, or saving stops here.
                            if ((year - age) >= 65) {
                                if (TextUtils.isEmpty(selectCB)) {
                                    ToastUtil.showShort("65岁以上必须填写家庭情况-居住情况");
                                    return;
                                }
                            }
                        }
                    }
                    // Spaces are removed for the same reason as in the ID watcher. With an ID
                    // present, save() is not called here. The save button passes true as the last
                    // argument of checkDangAn, while the check button passes false.
                    String sfzh = viewBinding.etSfzh.getText().toString().replace(" ", "");
                    if (!TextUtils.isEmpty(sfzh)) {
                        checkDangAn(sfzh, true, true);
                    } else {
                        save();
                    }
                }
            }
        });

        viewBinding.imgHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCameraPermissions();
            }
        });

        viewBinding.tvSmsfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionsUtils.askPermisssion(HouseHoldActivity.this, new PermissionsUtils.OnOkListener() {
                    @Override
                    public void ok() {
                        //扫描
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "xunshi");
                        startActivity(FindIdCardActivity.class, bundle);
                    }

                    @Override
                    public void no() {

                    }

                    @Override
                    public void handOk() {

                    }

                    @Override
                    public void handNo() {
                    }
                }, "android.permission.CAMERA");
            }
        });

        viewBinding.tvJy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sfzh = viewBinding.etSfzh.getText().toString().replace(" ", "");
                if (TextUtils.isEmpty(sfzh)) {
                    ToastUtil.showShort("请填写身份证号");
                } else {
                    checkDangAn(sfzh, true, false);
                }
            }
        });

        viewBinding.tvGuanxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A household head's relation is fixed, so the picker does not open. Update and
                // check mode clear isHuzhu further down, so the picker works there.
                if (isHuzhu) return;
                DialogUtils.showVillageList(HouseHoldActivity.this, listGuanxi,
                        viewBinding.tvGuanxi.getText().toString(), "与户主关系", new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean bean) {
                                viewBinding.tvGuanxi.setText(bean.getName());
                                gx = bean.getId();
                                // Choosing any relation other than head puts the head's ID,
                                // hzSfzh, into the family-situation ID field. Choosing head leaves
                                // that field to the ID watcher, which mirrors this person's own
                                // ID.
                                if (!gx.equals("1")) {
                                    viewBinding.etJtqk2.setText(hzSfzh);
                                }
                            }
                        });
            }
        });

        viewBinding.rb2Mz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only loads the ethnicity list and does not open the picker, so a
                // second tap is needed. getMz is also called at the end of init, so the list is
                // usually already loaded.
                if (listMz.size() == 0) {
                    getMz();
                } else {
                    DialogUtils.showVillageList(HouseHoldActivity.this, listMz,
                            viewBinding.rb2Mz.getText().toString(), "民族", new DialogUtils.OnVillageListener() {
                                @Override
                                public void onVillageListener(SelectBean bean) {
                                    if (bean != null) {
                                        viewBinding.rb2Mz.setText(bean.getName());
                                        viewBinding.rb2Mz.setTag(bean.getId());
                                    }
                                }
                            });
                }
            }
        });

        viewBinding.etBrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.tvNumBrdh.setText("");
                    viewBinding.tvBrdh.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumBrdh.setText("(" + s.toString().length() + ")");
                    // The call shortcut is only offered when the number has exactly 11 characters.
                    // The count in brackets is shown for any non-empty input.
                    if (s.toString().length() != 11) {
                        viewBinding.tvBrdh.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvBrdh.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.etLxrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.tvNumLxrdh.setText("");
                    viewBinding.tvLxrdh.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNumLxrdh.setText("(" + s.toString().length() + ")");
                    if (s.toString().length() != 11) {
                        viewBinding.tvLxrdh.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxrdh.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.tvBrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dh = viewBinding.etBrdh.getText().toString();
                CallUtil.call(HouseHoldActivity.this, dh, 1);
            }
        });
        viewBinding.tvLxrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dh = viewBinding.etLxrdh.getText().toString();
                CallUtil.call(HouseHoldActivity.this, dh, 1);
            }
        });
        viewBinding.tvGetLxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getJtcy1(grdabhid, "1");
            }
        });

        viewBinding.tvCity.setText("潍坊市");
        viewBinding.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The city picker does nothing until listCity is loaded. In this screen getCity is
                // only called when creating a household head.
                if (listCity.size() == 0) return;
                // The dialog is created once and reused. The click listener is set again on every
                // opening, replacing the earlier one.
                if (selectDialog == null)
                    selectDialog = (SelectDialog) new SelectDialog(HouseHoldActivity.this)
                            .setClickedView(viewBinding.tvCity);
                selectDialog.setClickedView(viewBinding.tvCity);
                selectDialog.setList(listCity, viewBinding.tvCity.getText().toString());
                selectDialog.show();
                selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                    @Override
                    public void onClick(SelectBean bean) {
                        // Picking the same city again keeps the area, street and village. Only a
                        // different city clears them, because they belong to the old city.
                        if (!bean.getName().equals(viewBinding.tvCity.getText().toString())) {
                            viewBinding.tvCity.setText(bean.getName());
                            cityId = bean.getId();
                            viewBinding.tvArea.setText("");
                            areaId = "";
                            viewBinding.tvStreet.setText("");
                            streetId = "";
                            viewBinding.tvVillage.setText("");
                            villageId = "";
                        }
                        selectDialog.hide();
                    }
                });
            }
        });
        viewBinding.tvArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Area, street and village load in cascade, and each needs its parent id to be set
                // first.
                if (TextUtils.isEmpty(cityId)) {
                    ToastUtil.showShort("请选择市！");
                } else {
                    getArea(cityId);
                }
            }
        });
        viewBinding.tvStreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(areaId)) {
                    ToastUtil.showShort("请选择区/县！");
                } else {
                    getStreet(areaId);
                }
            }
        });
        viewBinding.tvVillage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(streetId)) {
                    ToastUtil.showShort("请选择街道！");
                } else {
                    getVillage(streetId);
                }
            }
        });
        viewBinding.tvTjzdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four labels are joined with no separator, and empty levels add nothing.
                String str = viewBinding.tvCity.getText().toString() + viewBinding.tvArea.getText().toString()
                        + viewBinding.tvStreet.getText().toString() + viewBinding.tvVillage.getText().toString();
                viewBinding.etHjdz.setText(str);
                viewBinding.etHjdz.setSelection(str.length());
            }
        });
        viewBinding.tvTjwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.etGzdw.setText(viewBinding.tvVillage.getText().toString());
                viewBinding.etGzdw.setSelection(viewBinding.tvVillage.getText().toString().length());
            }
        });
        viewBinding.rbXxBx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.rgXxBx.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.rgXxBx.setVisibility(View.GONE);
                }
            }
        });
        viewBinding.llDazt.setVisibility(View.GONE);

        // These defaults are applied before the listeners of the allergy, exposure, past-history
        // and disability groups are attached further down, so setting them fires none of those
        // handlers. rbXxBx's listener is already attached above, so checking it here does show
        // rgXxBx.
        viewBinding.rb1Mz.setChecked(true);
        viewBinding.rb1Czlx.setChecked(true);
        viewBinding.rbXxBx.setChecked(true);
        viewBinding.rbXxJc.setChecked(true);
        viewBinding.rb3Rh.setChecked(true);
        viewBinding.rb2Dalb.setChecked(true);
        viewBinding.rb7Whcd.setChecked(true);
        viewBinding.rbZy5.setChecked(true);
        viewBinding.rbHyzk2.setChecked(true);
        viewBinding.cbYwgms1.setChecked(true);
        viewBinding.cbBls1.setChecked(true);
        viewBinding.cbJws1.setChecked(true);
        viewBinding.rbSs1.setChecked(true);
        viewBinding.rbWs1.setChecked(true);
        viewBinding.rbSx1.setChecked(true);
        // TYPE_NULL keeps the keyboard off these detail fields until their option is chosen and
        // setInputOk unlocks them.
        viewBinding.etJz12.setInputType(InputType.TYPE_NULL);
        viewBinding.rbYc1.setChecked(true);
        viewBinding.etYc2.setInputType(InputType.TYPE_NULL);
        viewBinding.cbCjqk1.setChecked(true);
        viewBinding.rb1Ycqk.setChecked(true);
        viewBinding.etCjqk8.setInputType(InputType.TYPE_NULL);
        viewBinding.mtSignTime.setDate(DateUtils.getCurDay());
        viewBinding.mtCheckTime.setDate(DateUtils.getCurDay());

        viewBinding.etSfzh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit to the ID number drops the earlier isJanDang and isJiaoyan results,
                // since they belonged to the previous number.
                isJanDang = false;
                isJiaoyan = false;
                // Spaces are stripped before counting and validating, because the field may hold a
                // spaced-out form of the number. For example "370 000" counts as 6 characters.
                String idNew = editable.toString().replace(" ", "");
                if (TextUtils.isEmpty(idNew))
                    viewBinding.tvNumSfzh.setText("");
                else
                    viewBinding.tvNumSfzh.setText("(" + idNew.length() + ")");
                // idNew is captured before formId runs, so everything below works on the number
                // without spaces, whatever formId does to the field.
                IDUtils.formId(viewBinding.etSfzh);
                // For the household head, the ID in the family-situation section mirrors this
                // field. For other members that field holds the head's ID (see the relation
                // picker).
                if (gx.equals("1")) {
                    viewBinding.etJtqk2.setText(idNew);
                }
                // Only a new record takes its birth date and sex from a valid ID. In update and
                // check mode the values loaded for the record are kept, even when the ID field is
                // filled or edited.
                if (!type.equals("update") && !type.equals("check")) {
                    if (IdcardValidatorUtil.isValidatedAllIdcard(idNew)) {
                        String birthdayNew = IDCardUtil.getBirthday(idNew);
                        viewBinding.mtCsrq.setDate(birthdayNew);
                        if (IDCardUtil.getSex(idNew).equals("男"))
                            viewBinding.rb1Xb.setChecked(true);
                        if (IDCardUtil.getSex(idNew).equals("女"))
                            viewBinding.rb2Xb.setChecked(true);
                    }
                }
            }
        });
        viewBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (isHuzhu) {
                    viewBinding.etJtqk1.setText(editable.toString());
                }
                if (gx.equals("1")) {
                    viewBinding.etJtqk1.setText(editable.toString());
                }
            }
        });

        viewBinding.llYcqk.setVisibility(View.GONE);
        viewBinding.rb2Xb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.llYcqk.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.llYcqk.setVisibility(View.GONE);
                }
            }
        });

        viewBinding.mtCsrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyBord();
            }
        });

        // The payment-type text fields start locked, and each one is unlocked only while its own
        // checkbox is ticked.
        viewBinding.etYlzflx1.setInputType(InputType.TYPE_NULL);
        viewBinding.etYlzflx2.setInputType(InputType.TYPE_NULL);
        viewBinding.etYlzflx3.setInputType(InputType.TYPE_NULL);
        viewBinding.etYlzflx7.setInputType(InputType.TYPE_NULL);
        viewBinding.cbYlzflx1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx1.isChecked()) {
                setInputOk(viewBinding.etYlzflx1);
            } else {
                setInputNo(viewBinding.etYlzflx1);
            }
        });
        viewBinding.cbYlzflx2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx2.isChecked()) {
                setInputOk(viewBinding.etYlzflx2);
            } else {
                setInputNo(viewBinding.etYlzflx2);
            }
        });
        viewBinding.cbYlzflx3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx3.isChecked()) {
                setInputOk(viewBinding.etYlzflx3);
            } else {
                setInputNo(viewBinding.etYlzflx3);
            }
        });
        viewBinding.cbYlzflx7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (viewBinding.cbYlzflx7.isChecked()) {
                setInputOk(viewBinding.etYlzflx7);
            } else {
                setInputNo(viewBinding.etYlzflx7);
            }
        });

        // The first allergy option works as "none". Checking it clears options 2 to 5, and
        // unchecking it while nothing else is checked re-checks it, so the group is never empty.
        viewBinding.cbYwgms1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms2.setChecked(false);
                    viewBinding.cbYwgms3.setChecked(false);
                    viewBinding.cbYwgms4.setChecked(false);
                    viewBinding.cbYwgms5.setChecked(false);
                } else {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        // Checking any other allergy option clears "none", and unchecking the last of options 2 to
        // 5 brings "none" back.
        viewBinding.cbYwgms2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                }
                if (!isChecked) {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbYwgms3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                }
                if (!isChecked) {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbYwgms4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                }
                if (!isChecked) {
                    if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                        viewBinding.cbYwgms1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.etYwgms5.setInputType(InputType.TYPE_NULL);
        // Option 5 also unlocks its free-text field, and locks it again when unchecked.
        viewBinding.cbYwgms5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwgms1.setChecked(false);
                    setInputOk(viewBinding.etYwgms5);
                } else {
                    setInputNo(viewBinding.etYwgms5);
                    if (!isChecked) {
                        if (!viewBinding.cbYwgms2.isChecked() && !viewBinding.cbYwgms3.isChecked() && !viewBinding.cbYwgms4.isChecked() && !viewBinding.cbYwgms5.isChecked()) {
                            viewBinding.cbYwgms1.setChecked(true);
                        }
                    }
                }
            }
        });
        viewBinding.etBls2.setInputType(InputType.TYPE_NULL);
        viewBinding.etBls3.setInputType(InputType.TYPE_NULL);
        viewBinding.etBls4.setInputType(InputType.TYPE_NULL);
        // Exposure follows the same "none" pattern as allergies. Checking "none" also locks the
        // three detail fields; checking option 2, 3 or 4 unlocks only its own field.
        viewBinding.cbBls1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls2.setChecked(false);
                    viewBinding.cbBls3.setChecked(false);
                    viewBinding.cbBls4.setChecked(false);
                    setInputNo(viewBinding.etBls2);
                    setInputNo(viewBinding.etBls3);
                    setInputNo(viewBinding.etBls4);
                } else {
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbBls2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls1.setChecked(false);
                    setInputOk(viewBinding.etBls2);
                } else {
                    setInputNo(viewBinding.etBls2);
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbBls3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls1.setChecked(false);
                    setInputOk(viewBinding.etBls3);
                } else {
                    setInputNo(viewBinding.etBls3);
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        viewBinding.cbBls4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbBls1.setChecked(false);
                    setInputOk(viewBinding.etBls4);
                } else {
                    setInputNo(viewBinding.etBls4);
                    if (!viewBinding.cbBls2.isChecked() && !viewBinding.cbBls3.isChecked() && !viewBinding.cbBls4.isChecked()) {
                        viewBinding.cbBls1.setChecked(true);
                    }
                }
            }
        });
        listCbJws.add(viewBinding.cbJws1);
        listCbJws.add(viewBinding.cbJws2);
        listCbJws.add(viewBinding.cbJws3);
        listCbJws.add(viewBinding.cbJws4);
        listCbJws.add(viewBinding.cbJws5);
        listCbJws.add(viewBinding.cbJws6);
        listCbJws.add(viewBinding.cbJws7);
        listCbJws.add(viewBinding.cbJws8);
        listCbJws.add(viewBinding.cbJws9);
        listCbJws.add(viewBinding.cbJws10);
        listCbJws.add(viewBinding.cbJws11);
        listCbJws.add(viewBinding.cbJws12);
        listCbJws.add(viewBinding.cbJws13);
        listCbJws.add(viewBinding.cbJws14);
        listCbJws.add(viewBinding.cbJws15);
        listJws.add(viewBinding.tvJws1);
        listJws.add(viewBinding.tvJws2);
        listJws.add(viewBinding.tvJws3);
        listJws.add(viewBinding.tvJws4);
        listJws.add(viewBinding.tvJws5);
        listJws.add(viewBinding.tvJws6);
        // listT, listJwsT1, listJwsT2, listTime and listJws each hold six entries, one per
        // past-history row, and the same index refers to the same row in every list. initJws is
        // called only after all of them are filled.
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listT.add(new JwsTimeBean());
        listJwsT1.add(viewBinding.etTimeJws11);
        listJwsT1.add(viewBinding.etTimeJws21);
        listJwsT1.add(viewBinding.etTimeJws31);
        listJwsT1.add(viewBinding.etTimeJws41);
        listJwsT1.add(viewBinding.etTimeJws51);
        listJwsT1.add(viewBinding.etTimeJws61);
        listJwsT2.add(viewBinding.etTimeJws12);
        listJwsT2.add(viewBinding.etTimeJws22);
        listJwsT2.add(viewBinding.etTimeJws32);
        listJwsT2.add(viewBinding.etTimeJws42);
        listJwsT2.add(viewBinding.etTimeJws52);
        listJwsT2.add(viewBinding.etTimeJws62);
        listTime.add("");
        listTime.add("");
        listTime.add("");
        listTime.add("");
        listTime.add("");
        listTime.add("");
        initJws();
        // Only listCbJws has 15 entries, one per past-history option. The six-entry lists above
        // are the rows shown for chosen options, not a per-option mapping.
        StringUtil.setCBMustSelect(listCbJws, 0, 6, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int which) {
                // Index 0 is the "none" option and resets the section through initJws. Any other
                // index i adds past-history code i+1, so index 1 adds "2". Indexes 5, 11 and 12
                // also unlock their free-text field.
                if (which == 0) {
                    initJws();//恢复到初始化状态
                } else {
                    if (which == 1) {
                        addJws("2", "高血压");
                    }
                    if (which == 2) {
                        addJws("3", "糖尿病");
                    }
                    if (which == 3) {
                        addJws("4", "冠心病");
                    }
                    if (which == 4) {
                        addJws("5", "慢性阻塞性肺疾病");
                    }
                    if (which == 5) {
                        addJws("6", "恶性肿瘤");
                        setInputOk(viewBinding.etJws6);
                    }
                    if (which == 6) {
                        addJws("7", "脑卒中");
                    }
                    if (which == 7) {
                        addJws("8", "严重精神障碍");
                    }
                    if (which == 8) {
                        addJws("9", "结核病");
                    }
                    if (which == 9) {
                        addJws("10", "肝炎");
                    }
                    if (which == 10) {
                        addJws("11", "其它法定传染病");
                    }
                    if (which == 11) {
                        addJws("12", "职业病");
                        setInputOk(viewBinding.etJws12);
                    }
                    if (which == 12) {
                        addJws("13", "其他");
                        setInputOk(viewBinding.etJws13);
                    }
                    if (which == 13) {
                        addJws("14", "免疫功能缺陷*");
                    }
                    if (which == 14) {
                        addJws("15", "慢性肾病*");
                    }
                }
            }

            @Override
            public void onCheckUnSelect(int which) {
                // These codes must stay the same as the ones used in onCheckSelect; each unchecked
                // index removes code index+1, and the free-text fields unlocked there are locked
                // again.
                if (which == 1) {
                    delJws("2");
                }
                if (which == 2) {
                    delJws("3");
                }
                if (which == 3) {
                    delJws("4");
                }
                if (which == 4) {
                    delJws("5");
                }
                if (which == 5) {
                    delJws("6");
                    setInputNo(viewBinding.etJws6);
                }
                if (which == 6) {
                    delJws("7");
                }
                if (which == 7) {
                    delJws("8");
                }
                if (which == 8) {
                    delJws("9");
                }
                if (which == 9) {
                    delJws("10");
                }
                if (which == 10) {
                    delJws("11");
                }
                if (which == 11) {
                    delJws("12");
                    setInputNo(viewBinding.etJws12);
                }
                if (which == 12) {
                    delJws("13");
                    setInputNo(viewBinding.etJws13);
                }
                if (which == 13) {
                    delJws("14");
                }
                if (which == 14) {
                    delJws("15");
                }
            }
        });

        for (int i = 0; i < listJwsT1.size(); i++) {
            final int finalI = i;
            listJwsT1.get(i).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        // This clamps a year typed into one of the six past-history rows. 0 clears
                        // the field, so "0" or "00" becomes empty. A year later than the current
                        // one is replaced by the current year, and the cursor goes to position 4,
                        // the end of a four-digit year. Setting the text re-runs this watcher,
                        // which then finds a value no larger than the current year and stops.
                        int time = Integer.parseInt(s.toString());
                        int curTime = DateUtils.getYear(System.currentTimeMillis());
                        if (time == 0) listJwsT1.get(finalI).setText("");
                        if (time > curTime) {
                            listJwsT1.get(finalI).setText("" + curTime);
                            listJwsT1.get(finalI).setSelection(4);
                        }
                    }
                }
            });
            listJwsT1.get(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // A field still locked with TYPE_NULL hides the keyboard when touched.
                    // Returning false lets the normal touch handling continue.
                    if (listJwsT1.get(finalI).getInputType() == InputType.TYPE_NULL) {
                        hideKeyBord();
                    }
                    return false;
                }
            });
        }
        for (int i = 0; i < listJwsT2.size(); i++) {
            final int finalI = i;
            listJwsT2.get(i).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        // This is the matching month field: 0 clears it, and anything above 12
                        // becomes "12" with the cursor at position 2. For example "15" becomes
                        // "12".
                        int time = Integer.parseInt(s.toString());
                        if (time == 0) listJwsT2.get(finalI).setText("");
                        if (time > 12) {
                            listJwsT2.get(finalI).setText("12");
                            listJwsT2.get(finalI).setSelection(2);
                        }
                    }
                }
            });
            listJwsT2.get(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (listJwsT2.get(finalI).getInputType() == InputType.TYPE_NULL) {
                        hideKeyBord();
                    }
                    return false;
                }
            });
        }

        viewBinding.etSs1.setInputType(InputType.TYPE_NULL);
        viewBinding.etSs2.setInputType(InputType.TYPE_NULL);
        viewBinding.mtSs1.setClickable(false);
        viewBinding.mtSs2.setClickable(false);
        viewBinding.tvAddShoushu.setVisibility(View.GONE);
        viewBinding.tvAddWaishang.setVisibility(View.GONE);
        viewBinding.tvAddShuxue.setVisibility(View.GONE);

        // Choosing "none" for surgery locks and empties both name fields and both date pickers. In
        // update and check mode it also removes any added surgery rows and hides the add button,
        // which only appears in those modes when "yes" is chosen.
        viewBinding.rbSs1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.etSs1.setInputType(InputType.TYPE_NULL);
                    viewBinding.etSs2.setInputType(InputType.TYPE_NULL);
                    viewBinding.etSs1.setText("");
                    viewBinding.etSs2.setText("");
                    viewBinding.mtSs1.setClickable(false);
                    viewBinding.mtSs2.setClickable(false);
                    viewBinding.mtSs1.setDate("");
                    viewBinding.mtSs2.setDate("");
                    hideKeyBord();
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.llShoushuContent.removeAllViews();
                        viewBinding.tvAddShoushu.setVisibility(View.GONE);
                    }
                } else {
                    setInputOk(viewBinding.etSs1);
                    setInputOk(viewBinding.etSs2);
                    viewBinding.mtSs1.setClickable(true);
                    viewBinding.mtSs2.setClickable(true);
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.tvAddShoushu.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // A surgery date earlier than the birth date is cleared. Nothing is checked while either
        // date is empty, so a birth date entered later does not re-check dates already picked.
        viewBinding.mtSs1.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSs1.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });
        viewBinding.mtSs2.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSs2.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });

        viewBinding.etWs1.setInputType(InputType.TYPE_NULL);
        viewBinding.etWs2.setInputType(InputType.TYPE_NULL);
        viewBinding.mtWs1.setClickable(false);
        viewBinding.mtWs2.setClickable(false);
        // Injury follows the same none/yes rules as surgery, including removing added rows in
        // update and check mode.
        viewBinding.rbWs1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.etWs1.setInputType(InputType.TYPE_NULL);
                    viewBinding.etWs2.setInputType(InputType.TYPE_NULL);
                    viewBinding.mtWs1.setClickable(false);
                    viewBinding.mtWs2.setClickable(false);
                    viewBinding.etWs1.setText("");
                    viewBinding.etWs2.setText("");
                    viewBinding.mtWs1.setDate("");
                    viewBinding.mtWs2.setDate("");
                    hideKeyBord();
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.llWaishangContent.removeAllViews();
                        viewBinding.tvAddWaishang.setVisibility(View.GONE);
                    }
                } else {
                    setInputOk(viewBinding.etWs1);
                    setInputOk(viewBinding.etWs2);
                    viewBinding.mtWs1.setClickable(true);
                    viewBinding.mtWs2.setClickable(true);
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.tvAddWaishang.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The same rule as surgery: an injury date before the birth date is cleared.
        viewBinding.mtWs1.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtWs1.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });
        viewBinding.mtWs2.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtWs2.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });

        viewBinding.etSx1.setInputType(InputType.TYPE_NULL);
        viewBinding.etSx2.setInputType(InputType.TYPE_NULL);
        viewBinding.mtSx1.setClickable(false);
        viewBinding.mtSx2.setClickable(false);
        // Transfusion follows the same none/yes rules as surgery and injury.
        viewBinding.rbSx1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.etSx1.setInputType(InputType.TYPE_NULL);
                    viewBinding.etSx2.setInputType(InputType.TYPE_NULL);
                    viewBinding.mtSx1.setClickable(false);
                    viewBinding.mtSx2.setClickable(false);
                    viewBinding.etSx1.setText("");
                    viewBinding.etSx2.setText("");
                    viewBinding.mtSx1.setDate("");
                    viewBinding.mtSx2.setDate("");
                    hideKeyBord();
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.llShuxueContent.removeAllViews();
                        viewBinding.tvAddShuxue.setVisibility(View.GONE);
                    }
                } else {
                    setInputOk(viewBinding.etSx1);
                    setInputOk(viewBinding.etSx2);
                    viewBinding.mtSx1.setClickable(true);
                    viewBinding.mtSx2.setClickable(true);
                    if (type.equals("update") || type.equals("check")) {
                        viewBinding.tvAddShuxue.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The same rule as surgery: a transfusion date before the birth date is cleared.
        viewBinding.mtSx1.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSx1.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });
        viewBinding.mtSx2.setOnDateChangeListener(new MTimeSelView.OnDateChangeListener() {
            @Override
            public void OnDateChangeListener(String mTime) {
                if (!TextUtils.isEmpty(viewBinding.mtCsrq.getDate())
                        && !TextUtils.isEmpty(mTime)) {
                    if (DateUtils.isBefore(mTime, viewBinding.mtCsrq.getDate())) {
                        viewBinding.mtSx2.setDate("");
                        ToastUtil.showShort("不能早于出生日期");
                    }
                }
            }
        });

        listJzs.add(viewBinding.cbJzs1);
        listJzs.add(viewBinding.cbJzs2);
        listJzs.add(viewBinding.cbJzs3);
        listJzs.add(viewBinding.cbJzs4);
        listJzs.add(viewBinding.cbJzs5);
        listJzs.add(viewBinding.cbJzs6);
        // listJzQt and listJzQt2 keep one text slot per family-member box in listJzs, at the same
        // index, so both must stay at six entries while listJzs has six.
        for (int i = 0; i < 6; i++) {
            listJzQt.add("");
            listJzQt2.add("");
        }
        viewBinding.etJz12.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // setText marks the next edit of etJz12 as one made by code when switching family
                // member. The first afterTextChanged after the flag is set only clears it, so the
                // text loaded for the newly selected member is not written back into listJzQt. Any
                // later edit is stored in the slot at selectIndex.
                if (setText) {
                    setText = false;
                } else {
                    listJzQt.set(selectIndex, editable.toString());
                }
            }
        });

        viewBinding.etJtqk3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // One leading zero is dropped whenever the text has two or more characters, so
                // "05" becomes "5". Setting the text re-runs the watcher, so "007" goes to "07"
                // and then "7". A single "0" is left as is.
                if (s.length() >= 2) {
                    if (s.charAt(0) == '0') {
                        String s2 = s.substring(1);
                        viewBinding.etJtqk3.setText(s2);
                        viewBinding.etJtqk3.setSelection(s2.length());
                    }
                }
            }
        });

        listJzqk.add(viewBinding.cbJtqk1);
        listJzqk.add(viewBinding.cbJtqk2);
        listJzqk.add(viewBinding.cbJtqk3);
        listJzqk.add(viewBinding.cbJtqk4);
        listJzqk.add(viewBinding.cbJtqk5);
        listJzqk.add(viewBinding.cbJtqk6);
        listJz.add(viewBinding.cbJz1);
        listJz.add(viewBinding.cbJz2);
        listJz.add(viewBinding.cbJz3);
        listJz.add(viewBinding.cbJz4);
        listJz.add(viewBinding.cbJz5);
        listJz.add(viewBinding.cbJz6);
        listJz.add(viewBinding.cbJz7);
        listJz.add(viewBinding.cbJz8);
        listJz.add(viewBinding.cbJz9);
        listJz.add(viewBinding.cbJz10);
        listJz.add(viewBinding.cbJz11);
        listJz.add(viewBinding.cbJz12);
        listTvJzs.add(viewBinding.tvJzs1);
        listTvJzs.add(viewBinding.tvJzs2);
        listTvJzs.add(viewBinding.tvJzs3);
        listTvJzs.add(viewBinding.tvJzs4);
        listTvJzs.add(viewBinding.tvJzs5);
        listTvJzs.add(viewBinding.tvJzs6);
        // Checking a family member makes it the current one (selectIndex) and loads its disease
        // boxes through setSelectJzs.
        for (int i = 0; i < listJzs.size(); i++) {
            int finalI = i;
            listJzs.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // When the last family-member box is unchecked, every disease box in listJz is
                    // cleared too, so no disease stays attached to a member that is no longer
                    // selected. Unchecking one member while another is still checked leaves listJz
                    // as it is.
                    if (!isChecked) {
                        boolean ok = false;
                        for (int m = 0; m < listJzs.size(); m++) {
                            if (listJzs.get(m).isChecked()) {
                                ok = true;
                                break;
                            }
                        }
                        if (!ok) {
                            for (int m = 0; m < listJz.size(); m++) {
                                listJz.get(m).setChecked(false);
                            }
                        }
                    } else {
                        selectIndex = finalI;
                        setSingle(finalI);
                        // The flag has to be raised before setSelectJzs runs, so that the etJz12
                        // watcher skips the text it fills in. selectIndex is also set first, so
                        // later user edits land in this member's slot.
                        setText = true;
                        setSelectJzs(finalI);
                    }
                }
            });
        }
        for (int i = 0; i < listJz.size(); i++) {
            final int finalI = i;
            // This uses a click listener rather than a checked-change listener, so it reacts only
            // to user taps. The programmatic clearing in the loop above never shows the "select a
            // family member" prompt. cbJz12 is in this list, so it gets this click handler as well
            // as its own checked-change listener further down.
            listJz.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean ok = false;
                    for (int m = 0; m < listJzs.size(); m++) {
                        if (listJzs.get(m).isChecked()) {
                            ok = true;
                            break;
                        }
                    }
                    // A disease box ticked with no family member selected is reverted at once, and
                    // the prompt is shown.
                    if (!ok) {
                        ToastUtil.showShort("请选择家族成员");
                        listJz.get(finalI).setChecked(false);
                    } else {
                        getSelectJzs(finalI);
                    }
                }
            });
        }
        viewBinding.cbJz12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etJz12);
                } else {
                    setInputNo(viewBinding.etJz12);
                }
            }
        });
        // Tapping a family-member label toggles its checkbox, which goes through the same
        // checked-change logic as tapping the box itself.
        viewBinding.tv1Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs1.isChecked()) {
                viewBinding.cbJzs1.setChecked(false);
            } else {
                viewBinding.cbJzs1.setChecked(true);
            }
        });
        viewBinding.tv2Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs2.isChecked()) {
                viewBinding.cbJzs2.setChecked(false);
            } else {
                viewBinding.cbJzs2.setChecked(true);
            }
        });
        viewBinding.tv3Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs3.isChecked()) {
                viewBinding.cbJzs3.setChecked(false);
            } else {
                viewBinding.cbJzs3.setChecked(true);
            }
        });
        viewBinding.tv4Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs4.isChecked()) {
                viewBinding.cbJzs4.setChecked(false);
            } else {
                viewBinding.cbJzs4.setChecked(true);
            }
        });
        viewBinding.tv5Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs5.isChecked()) {
                viewBinding.cbJzs5.setChecked(false);
            } else {
                viewBinding.cbJzs5.setChecked(true);
            }
        });
        viewBinding.tv6Jzs.setOnClickListener(view -> {
            if (viewBinding.cbJzs6.isChecked()) {
                viewBinding.cbJzs6.setChecked(false);
            } else {
                viewBinding.cbJzs6.setChecked(true);
            }
        });
        // rbYc1 locks the detail field and rbYc2 unlocks it. Each acts only when it becomes
        // checked, because unchecking one radio always comes with checking the other.
        viewBinding.rbYc1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etYc2);
                }
            }
        });
        viewBinding.rbYc2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYc2);
                }
            }
        });

        listCjqk.add(viewBinding.cbCjqk1);
        listCjqk.add(viewBinding.cbCjqk2);
        listCjqk.add(viewBinding.cbCjqk3);
        listCjqk.add(viewBinding.cbCjqk4);
        listCjqk.add(viewBinding.cbCjqk5);
        listCjqk.add(viewBinding.cbCjqk6);
        listCjqk.add(viewBinding.cbCjqk7);
        listCjqk.add(viewBinding.cbCjqk8);
        // The first disability option works as "none": checking it clears options 2 to 8, locks
        // and empties the free-text field of option 8, and hides the keyboard.
        viewBinding.cbCjqk1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbCjqk2.setChecked(false);
                    viewBinding.cbCjqk3.setChecked(false);
                    viewBinding.cbCjqk4.setChecked(false);
                    viewBinding.cbCjqk5.setChecked(false);
                    viewBinding.cbCjqk6.setChecked(false);
                    viewBinding.cbCjqk7.setChecked(false);
                    viewBinding.cbCjqk8.setChecked(false);
                    viewBinding.etCjqk8.setInputType(InputType.TYPE_NULL);
                    viewBinding.etCjqk8.setText("");
                    hideKeyBord();
                } else {
                    setCbSelectOne(listCjqk, 0);
                }
            }
        });
        viewBinding.cbCjqk2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 1);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 2);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 3);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 4);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 5);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        viewBinding.cbCjqk7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setCbSelectOne(listCjqk, 6);
                if (isChecked)
                    viewBinding.cbCjqk1.setChecked(false);
            }
        });
        // Option 8 unlocks its free-text field while checked and locks it again when unchecked.
        viewBinding.cbCjqk8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbCjqk1.setChecked(false);
                    setInputOk(viewBinding.etCjqk8);
                } else {
                    setInputNo(viewBinding.etCjqk8);
                }
                setCbSelectOne(listCjqk, 7);
            }
        });
        viewBinding.rbPf2.setChecked(true);
        viewBinding.rbRl3.setChecked(true);
        viewBinding.rbYs1.setChecked(true);
        viewBinding.rbCs1.setChecked(true);
        viewBinding.rbCsl1.setChecked(true);

        // Checking a living-situation box first clears the group with setSelectJtqkNull and then
        // re-checks this box. Unchecking does nothing, so the group can end up empty; the
        // 65-and-over check on save rejects that.
        viewBinding.cbJtqk1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk1.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk2.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk3.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk4.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk5.setChecked(true);
                }
            }
        });
        viewBinding.cbJtqk6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setSelectJtqkNull();
                    viewBinding.cbJtqk6.setChecked(true);
                }
            }
        });

        viewBinding.tvDangan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listDangan.size() == 0) return;
                // listDangan is sorted in place each time before it is shown.
                Collections.sort(listDangan);
                DialogUtils.showVillageList(HouseHoldActivity.this, listDangan,
                        viewBinding.tvDangan.getText().toString(), "档案所属机构", new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean bean) {
                                if (bean != null) {
                                    viewBinding.tvDangan.setText(bean.getName());
                                    dajjbm = bean.getId();
                                }
                            }
                        });
            }
        });

        // The family-situation name and ID can't be edited by hand; they are only filled by the
        // name watcher, the ID watcher and the relation picker.
        viewBinding.etJtqk1.setClickable(false);
        viewBinding.etJtqk1.setEnabled(false);
        viewBinding.etJtqk2.setClickable(false);
        viewBinding.etJtqk2.setEnabled(false);

        // These two radio groups can be fully deselected.
        StringUtil.setRgSelectCanCancel(viewBinding.rgGrqk);
        StringUtil.setRgSelectCanCancel(viewBinding.rgRqfl);

        if (!TextUtils.isEmpty(type)) {
            // The first status option is checked before the listener on it is attached below, so
            // this initial check does not clear the deactivation reason, date and note fields.
            viewBinding.rb1Dazt.setChecked(true);
            if (type.equals("update")) {
                viewBinding.homeTitle.commonTitleName.setText("修改个人基本信息");
                // Update and check mode load an existing record by grdabhid and hide the bottom
                // section. isHuzhu is cleared so the relation picker can be used.
                isHuzhu = false;
                viewBinding.llBottom.setVisibility(View.GONE);
                getCardImage(grdabhid);
                getInfo(grdabhid);
                getHzInfo(grdabhid);
            }
            if (type.equals("check")) {
                viewBinding.homeTitle.commonTitleName.setText("复核个人基本信息");
                isHuzhu = false;
                viewBinding.llFh.setVisibility(View.VISIBLE);
                viewBinding.rb2Fh.setChecked(true);
                viewBinding.llBottom.setVisibility(View.GONE);
                getCardImage(grdabhid);
                getInfo(grdabhid);
                getHzInfo(grdabhid);
            }
            if (type.equals("update") || type.equals("check")) {
                viewBinding.llDazt.setVisibility(View.VISIBLE);
                viewBinding.llDazt2.setVisibility(View.GONE);
                viewBinding.rb1Dazt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            viewBinding.llDazt2.setVisibility(View.GONE);
                            StringUtil.setSelectRbWithTag(viewBinding.rgFhdyy, "");
                            viewBinding.mtFhdrq.setDate("");
                            viewBinding.etFhdms.setText("");
                        }
                    }
                });
                viewBinding.rb2Dazt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A record whose relation code is "1" (household head) cannot be switched
                        // to the second status. The radio is put back on the first option and a
                        // notice is shown instead of revealing the deactivation fields.
                        if (!TextUtils.isEmpty(gx) && gx.equals("1")) {
                            viewBinding.rb2Dazt.setChecked(false);
                            viewBinding.rb1Dazt.setChecked(true);
                            DialogUtils.showOkNote(HouseHoldActivity.this, "提示", "户主不能修改为非活动，需进入电脑端家庭档案页面修改与户主关系，修改完成后才能将原来户主变为非活动。", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {

                                }
                            });
                        } else {
                            viewBinding.llDazt2.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        } else {
            viewBinding.rb1Dazt.setChecked(true);
            // A new member (not head) loads the head's record through huzhuId. A new head gets the
            // fixed "head" label and no contact-fetch button, and loads the city list and the
            // user's area.
            if (!isHuzhu) {
                viewBinding.homeTitle.commonTitleName.setText("新建个人档案");
                getDaDetail(huzhuId);
                getHzInfo(grdabhid);
            } else {
                viewBinding.tvGuanxi.setText("户主");
                viewBinding.tvGetLxr.setVisibility(View.GONE);
                getCity();
                getCurUserArea(grdabhid);
            }
            getDangan();
            getCurJG();
        }
        viewBinding.tvAddShoushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addShoushu("", "");
            }
        });
        viewBinding.tvAddWaishang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addWaishang("", "");
            }
        });
        viewBinding.tvAddShuxue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addShuxue("", "");
            }
        });

        // These dates can't be picked by hand; they are expected to be filled by getQyxx.
        viewBinding.mtQyffq1.setClickable(false);
        viewBinding.mtQyffq2.setClickable(false);
        viewBinding.tvGetQyfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getQyxx(grdabhid);
            }
        });

        // This preloads the ethnicity list so the first tap on the ethnicity option can open the
        // picker.
        getMz();
    }
}
