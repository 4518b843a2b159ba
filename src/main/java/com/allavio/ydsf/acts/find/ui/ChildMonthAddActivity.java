/*
 * Drives one form screen that creates or edits a single child check-up record for a given yueling
 * (1, 3, 6, 8, 12, 18, 24 or 30). init reads the extras and starts getDaDetail, whose reply fills
 * the profile fields that every request bean copies. It then wires the widgets, shows or hides
 * sections through setYueling, and either seeds default selections or loads the stored record
 * through getInfo. The save button validates, then saveInfo or updateInfo routes by yueling to a
 * 1_8 or 12_30 variant. Each variant builds a request bean from the widgets and, on code 0, posts
 * MessageSaveSuccess and finishes. Edits to etTz and etSc call getValueLimit, which checks a radio
 * button from a server-supplied range.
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
import com.allavio.ydsf.bean.Child12_30Bean;
import com.allavio.ydsf.bean.Child1_8Bean;
import com.allavio.ydsf.bean.ValueLimitBean;
import com.allavio.ydsf.databinding.ActivityChildMonthRecordAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestChild12_30Bean;
import com.allavio.ydsf.requestbean.RequestChild1_8Bean;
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
 * 描述：儿童月龄（1~30月）记录的新增与修改
 */
public class ChildMonthAddActivity extends BaseActivity<FindViewModel, ActivityChildMonthRecordAddBinding> {

    /**
     * Read from the extras and passed to every server call, including getDaDetail, both getInfo
     * variants and every request bean. It stays "" when the activity starts without extras.
     */
    private String grdabhid = "";
    /**
     * Picks the path: empty means a new record (defaults seeded, saveInfo on save), non-empty
     * means edit (getInfo, then updateInfo). The getInfo variants overwrite it with the id from
     * the server reply, and the update variants send that value.
     */
    private String id = "";
    private String type = "";
    /**
     * Defaults to "1" only when there are no extras; otherwise the extra replaces it. It selects
     * the title, the visible sections, the FYPG labels, the next-date month count and the endpoint
     * pair. A value outside the eight listed matches no case in getInfo, saveInfo or updateInfo,
     * so those calls do nothing.
     */
    private String yueling = "1" ; // 月龄：1,3,6,8,12,18,24,30

    /**
     * The check-box groups are filled in init in a fixed order, and the order matters: the FYPG
     * and GLBTZ labels are looked up by list index + 1. These lists are what the StringUtil tag
     * helpers read on save and write on load, so adding a box to the layout without adding it here
     * leaves it out of the request.
     */
    private List<CheckBox> listQb = new ArrayList<>();
    private List<CheckBox> listFYPG = new ArrayList<>();
    private List<CheckBox> listHB = new ArrayList<>();
    private List<CheckBox> listZD = new ArrayList<>();
    private List<CheckBox> listGLB = new ArrayList<>();
    private List<CheckBox> listGLBTZ = new ArrayList<>();
    private List<CheckBox> listZyy = new ArrayList<>();

    /**
     * These profile values start as "" and are only set when the getDaDetail reply arrives. Every
     * request bean copies them, so a save sent before that reply carries empty strings. csrq gates
     * the next-date button, and xb gates the automatic range lookups.
     */
    private String xm = "";
    private String csrq = "";
    private String sfzh = "";
    private String xb = "";
    private String lxdh = "";
    private String jzdz = "";

    @Override
    public void init() {
        // Without extras nothing in this block runs: yueling stays "1", id stays "" (new record),
        // and getDaDetail is never called, so the profile fields stay empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            yueling = bundle.getString("yueling");
            id = bundle.getString("id");
            type = bundle.getString("type");
            // The profile request is asynchronous. Code below this line, including the text
            // watchers and the next-date button, must not assume the profile fields are set yet.
            getDaDetail(grdabhid);
            // New record: one option per group is pre-checked. These setChecked calls come before
            // any OnCheckedChangeListener is attached further down, so they do not trigger the
            // mutual-exclusion handlers. That is why cb2Qb can start checked without clearing
            // cb1Qb's neighbours.
            if (TextUtils.isEmpty(id)) {
                viewBinding.rb1Ms.setChecked(true);
                viewBinding.rb1Pf.setChecked(true);
                viewBinding.rb1Qx.setChecked(true);
                viewBinding.rb2Jbbk.setChecked(true);
                viewBinding.rb1Yj.setChecked(true);
                viewBinding.rb1Er.setChecked(true);
                viewBinding.rb1Kq.setChecked(true);
                viewBinding.rb1Xb.setChecked(true);
                viewBinding.rb1Fb.setChecked(true);
                viewBinding.rb1Qb.setChecked(true);
                viewBinding.rb1Sz.setChecked(true);
                viewBinding.rb1Gm.setChecked(true);
                viewBinding.cb1Lcsf.setChecked(true);
                viewBinding.rb1Zz.setChecked(true);
                viewBinding.rb1Tl.setChecked(true);
                viewBinding.rb1Bt.setChecked(true);
                viewBinding.cb1Kyglbzz.setChecked(true);
                viewBinding.rb1Kyglbtz.setChecked(true);
                viewBinding.cb1Glbtz2.setChecked(true);
                viewBinding.cb2Qb.setChecked(true);
            }
        }
        // With yueling "12" the title reads "12月记录".
        viewBinding.titleBar.commonTitleName.setText(yueling+"月记录");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The checks run in a fixed order: etSc, then etTz, then the next visit date. The first
        // failure returns without sending anything. The save button is disabled by the save or
        // update variant itself, not here.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sgStr = viewBinding.etSc.getText().toString();
                // A true result from checkValue aborts the save. etSc is checked under key "sg"
                // and etTz under "ettz"; the same keys name the Constants maxima used in
                // setLimitState.
                if (checkValue(sgStr,"sg",false)){
                    return;
                }
                String tzStr = viewBinding.etTz.getText().toString();
                if (checkValue(tzStr,"ettz",false)){
                    return;
                }

                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())){
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // The choice depends only on id. A record opened for edit has a non-empty id, both
                // from the extras and after getInfo overwrites it.
                if (TextUtils.isEmpty(id)){
                    saveInfo();
                } else{
                    updateInfo();
                }
            }
        });
        setLimitState();
        // All dependent free-text fields start with setInputNo. The listeners registered below
        // call setInputOk on them only when their owning box or radio button is checked, and
        // setInputNo again when it is unchecked.
        setInputNo(viewBinding.et2Lcsf);
        setInputNo(viewBinding.et3Lcsf);
        setInputNo(viewBinding.et4Lcsf);
        setInputNo(viewBinding.et5Lcsf);
        setInputNo(viewBinding.etZd);
        setInputNo(viewBinding.etZyy);
        setInputNo(viewBinding.etJgjks);
        setInputNo(viewBinding.etYy);
        setInputNo(viewBinding.etLxr);
        setInputNo(viewBinding.etLxfs);

        // The referral result group starts with nothing selected and cannot be clicked. Only rb2Zz
        // makes its buttons clickable, and rb1Zz clears and locks them again.
        viewBinding.rgJg.clearCheck();
        viewBinding.rb1Jg.setClickable(false);
        viewBinding.rb2Jg.setClickable(false);
        // Each field gets its own new array and its own InputFilterMoneyValue instance, so no two
        // fields share a filter object. etTz and etSc use setDigits(2); etTw, et1Qx and et2Qx use
        // setDigits(1).
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue().setDigits(2);
        viewBinding.etTz.setFilters(filters);
        filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue().setDigits(2);
        viewBinding.etSc.setFilters(filters);
        filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue().setDigits(1);
        viewBinding.etTw.setFilters(filters);
        filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue().setDigits(1);
        viewBinding.et1Qx.setFilters(filters);
        filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue().setDigits(1);
        viewBinding.et2Qx.setFilters(filters);
        // Every edit to etTz can send a range request, because typing "7.5" fires for "7", "7."
        // and "7.5". "7." parses as 7.0, so it does not throw. The request carries crowd "1" and
        // xiangmu "0", and its reply picks a button in rgTz.
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String valueStr = s.toString();
                // An emptied field or a lone "." clears the derived selection instead of parsing,
                // since Double.parseDouble throws on both.
                if (TextUtils.isEmpty(valueStr) || valueStr.equals(".")){
                    viewBinding.rgTz.clearCheck();
                    return;
                }
                Double value = Double.parseDouble(valueStr);
                // Lookups happen only when xb is "1" or "2". Before getDaDetail answers, xb is "",
                // so values typed that early get no automatic selection.
                if (xb.equals("1")||xb.equals("2")){
                    getValueLimit(yueling,xb,"1","0",value);
                }


            }
        });
        // This mirrors the etTz watcher but sends xiangmu "1", so the reply picks a button in
        // rgSc. An empty field or a lone "." clears rgSc instead of parsing.
        viewBinding.etSc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String valueStr = s.toString();
                if (TextUtils.isEmpty(valueStr) || valueStr.equals(".")){
                    viewBinding.rgSc.clearCheck();
                    return;
                }
                Double value = Double.parseDouble(valueStr);
                if (xb.equals("1")||xb.equals("2")){
                    getValueLimit(yueling,xb,"1","1",value);
                }


            }
        });
        // Only the checked transition acts. Choosing rb1Zz locks the four referral detail fields,
        // clears rgJg and makes its two buttons unclickable. Any text already typed in those
        // fields is not cleared here.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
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
        // This is the counterpart of rb1Zz. It unlocks the referral detail fields (etLxfs with the
        // extra argument 1) and makes rgJg clickable, but selects no result.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etJgjks);
                    setInputOk(viewBinding.etYy);
                    setInputOk(viewBinding.etLxr);
                    setInputOk(viewBinding.etLxfs,1);

                    viewBinding.rb1Jg.setClickable(true);
                    viewBinding.rb2Jg.setClickable(true);
                }
            }
        });

        // The counter shows the current length, for example "1380013" gives "(7）". tvNumLxfs2 is
        // shown only at exactly 11 characters and hidden for any other length, including empty.
        viewBinding.etLxfs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = s.toString();
                if (TextUtils.isEmpty(phone)) {
                    viewBinding.tvNumLxfs.setText("");

                    viewBinding.tvNumLxfs2.setVisibility(View.GONE);
                } else{
                    viewBinding.tvNumLxfs.setText("(" + phone.length() + "）");
                    if (phone.length() != 11) {
                        viewBinding.tvNumLxfs2.setVisibility(View.GONE);
                    } else{
                        viewBinding.tvNumLxfs2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The text is read again at click time, not cached from the watcher, and passed with the
        // flag 1 to CallUtil.call.
        viewBinding.tvNumLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.etLxfs.getText().toString();
                CallUtil.call(ChildMonthAddActivity.this, phone, 1);
            }
        });
        // This is the default visit date for new records. When editing, getInfo replaces it with
        // the server's sfrq once the reply arrives.
        viewBinding.mtTime.setDate(DateUtils.getCurDay());

        listQb.add(viewBinding.cb1Qb);
        listQb.add(viewBinding.cb2Qb);
        listQb.add(viewBinding.cb3Qb);
        listQb.add(viewBinding.cb4Qb);

        listFYPG.add(viewBinding.cb1Fypg);
        listFYPG.add(viewBinding.cb2Fypg);
        listFYPG.add(viewBinding.cb3Fypg);
        listFYPG.add(viewBinding.cb4Fypg);
        // The labels come from the per-yueling Constants map using keys "1" to "4" (index + 1).
        // For yueling "1" none of these branches run and the layout labels stay, but setYueling
        // hides llFypg for "1" anyway.
        if (yueling.equals("3")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap3.get(""+(i+1)));
            }
        }
        if (yueling.equals("6")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap6.get(""+(i+1)));
            }
        }
        if (yueling.equals("8")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap8.get(""+(i+1)));
            }
        }
        if (yueling.equals("12")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap12.get(""+(i+1)));
            }
        }
        if (yueling.equals("18")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap18.get(""+(i+1)));
            }
        }
        if (yueling.equals("24")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap24.get(""+(i+1)));
            }
        }
        if (yueling.equals("30")){
            for (int i=0;i<listFYPG.size();i++){
                listFYPG.get(i).setText(Constants.fypgMap30.get(""+(i+1)));
            }
        }
        // cb1Lcsf is the box pre-checked for new records, and its listener below treats it as
        // exclusive with the other four.
        listHB.add(viewBinding.cb1Lcsf);
        listHB.add(viewBinding.cb2Lcsf);
        listHB.add(viewBinding.cb3Lcsf);
        listHB.add(viewBinding.cb4Lcsf);
        listHB.add(viewBinding.cb5Lcsf);

        // cb6Zd is the only box here with a listener; it controls etZd. New records get the tags
        // "1,2,3,4,5" applied through StringUtil.setSelectCBWithTag after setYueling.
        listZD.add(viewBinding.cb1Zd);
        listZD.add(viewBinding.cb2Zd);
        listZD.add(viewBinding.cb3Zd);
        listZD.add(viewBinding.cb4Zd);
        listZD.add(viewBinding.cb5Zd);
        listZD.add(viewBinding.cb6Zd);

        listGLB.add(viewBinding.cb1Kyglbzz);
        listGLB.add(viewBinding.cb2Kyglbzz);
        listGLB.add(viewBinding.cb3Kyglbzz);
        listGLB.add(viewBinding.cb4Kyglbzz);

        // All seven boxes are relabelled from Constants.glbtzMap3 for yueling 6 and 8 in
        // setYueling. That relabelling needs this list to be filled before setYueling is called.
        listGLBTZ.add(viewBinding.cb1Glbtz2);
        listGLBTZ.add(viewBinding.cb2Glbtz2);
        listGLBTZ.add(viewBinding.cb3Glbtz2);
        listGLBTZ.add(viewBinding.cb4Glbtz2);
        listGLBTZ.add(viewBinding.cb5Glbtz2);
        listGLBTZ.add(viewBinding.cb6Glbtz2);
        listGLBTZ.add(viewBinding.cb7Glbtz2);

        listZyy.add(viewBinding.cb1Zyy);
        listZyy.add(viewBinding.cb2Zyy);
        listZyy.add(viewBinding.cb3Zyy);
        listZyy.add(viewBinding.cb4Zyy);

        // The first box excludes the other three: checking cb1Qb unchecks cb2Qb to cb4Qb, and
        // checking any of those unchecks cb1Qb. This does not loop, because each uncheck reaches
        // the other listener with isChecked false, and those listeners do nothing on false.
        viewBinding.cb1Qb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb2Qb.setChecked(false);
                    viewBinding.cb3Qb.setChecked(false);
                    viewBinding.cb4Qb.setChecked(false);
                }
            }
        });
        // cb2Qb, cb3Qb and cb4Qb may be combined with each other. Each only clears cb1Qb.
        viewBinding.cb2Qb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Qb.setChecked(false);
                }
            }
        });
        viewBinding.cb3Qb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Qb.setChecked(false);
                }
            }
        });
        viewBinding.cb4Qb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Qb.setChecked(false);
                }
            }
        });
        // This uses the same first-against-rest exclusion as cb1Qb, plus it locks all four detail
        // fields. Unchecking cb2Lcsf to cb5Lcsf also runs their else branches, which call
        // setInputNo on the same fields again.
        viewBinding.cb1Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb2Lcsf.setChecked(false);
                    viewBinding.cb3Lcsf.setChecked(false);
                    viewBinding.cb4Lcsf.setChecked(false);
                    viewBinding.cb5Lcsf.setChecked(false);
                    setInputNo(viewBinding.et2Lcsf);
                    setInputNo(viewBinding.et3Lcsf);
                    setInputNo(viewBinding.et4Lcsf);
                    setInputNo(viewBinding.et5Lcsf);
                }
            }
        });
        // Checking unchecks cb1Lcsf (whose listener ignores false) and unlocks et2Lcsf with the
        // argument 1. Unchecking locks it again. cb3Lcsf and cb4Lcsf below follow the same pattern
        // with et3Lcsf and et4Lcsf.
        viewBinding.cb2Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et2Lcsf,1);
                }else{
                    setInputNo(viewBinding.et2Lcsf);
                }
            }
        });
        viewBinding.cb3Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et3Lcsf,1);
                }else{
                    setInputNo(viewBinding.et3Lcsf);
                }
            }
        });
        viewBinding.cb4Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et4Lcsf,1);
                }else{
                    setInputNo(viewBinding.et4Lcsf);

                }
            }
        });
        // This has the same shape as cb2Lcsf to cb4Lcsf, but et5Lcsf is unlocked through the
        // one-argument setInputOk.
        viewBinding.cb5Lcsf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Lcsf.setChecked(false);
                    setInputOk(viewBinding.et5Lcsf);
                }else{
                    setInputNo(viewBinding.et5Lcsf);
                }
            }
        });
        // Only cb6Zd gates a text field. Toggling cb1Zd to cb5Zd has no side effect on other
        // widgets.
        viewBinding.cb6Zd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){

                    setInputOk(viewBinding.etZd);
                }else{
                    setInputNo(viewBinding.etZd);
                }
            }
        });
        // The same first-against-rest exclusion used for listQb is applied to the Kyglbzz boxes.
        // cb2Kyglbzz to cb4Kyglbzz each only clear cb1Kyglbzz.
        viewBinding.cb1Kyglbzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb2Kyglbzz.setChecked(false);
                    viewBinding.cb3Kyglbzz.setChecked(false);
                    viewBinding.cb4Kyglbzz.setChecked(false);

                }
            }
        });
        viewBinding.cb2Kyglbzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Kyglbzz.setChecked(false);
                }
            }
        });
        viewBinding.cb3Kyglbzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Kyglbzz.setChecked(false);
                }
            }
        });
        viewBinding.cb4Kyglbzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Kyglbzz.setChecked(false);
                }
            }
        });
        // etZyy is editable only while cb4Zyy is checked. cb1Zyy to cb3Zyy have no listeners.
        viewBinding.cb4Zyy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etZyy);
                }else{
                    setInputNo(viewBinding.etZyy);
                }
            }
        });


        // The exclusion here covers six dependants: checking cb1Glbtz2 unchecks cb2Glbtz2 to
        // cb7Glbtz2, and each of those clears only cb1Glbtz2 when checked.
        viewBinding.cb1Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb2Glbtz2.setChecked(false);
                    viewBinding.cb3Glbtz2.setChecked(false);
                    viewBinding.cb4Glbtz2.setChecked(false);
                    viewBinding.cb5Glbtz2.setChecked(false);
                    viewBinding.cb6Glbtz2.setChecked(false);
                    viewBinding.cb7Glbtz2.setChecked(false);
                }
            }
        });
        viewBinding.cb2Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Glbtz2.setChecked(false);
                }
            }
        });
        viewBinding.cb3Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Glbtz2.setChecked(false);
                }
            }
        });
        viewBinding.cb4Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Glbtz2.setChecked(false);
                }
            }
        });
        viewBinding.cb5Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Glbtz2.setChecked(false);
                }
            }
        });
        viewBinding.cb6Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Glbtz2.setChecked(false);
                }
            }
        });
        viewBinding.cb7Glbtz2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    viewBinding.cb1Glbtz2.setChecked(false);
                }
            }
        });

        viewBinding.cb4Zyy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etZyy);
                }else{
                    setInputNo(viewBinding.etZyy);
                }
            }
        });
        // The next date needs csrq. If it has not arrived, the button re-requests the profile and
        // asks the user to retry; it does not wait or retry by itself. Otherwise the month count
        // passed to DateUtils.getNextDay is the next yueling in the sequence, with 30 mapping to
        // 36. For example, yueling "6" passes 8.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(csrq)){
                    getDaDetail(grdabhid);
                    ToastUtil.showShort("正在获取出生日期，请稍后再试！");
                    return;
                }
                if (yueling.equals("1")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,3,"month"));
                }
                if (yueling.equals("3")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,6,"month"));
                }
                if (yueling.equals("6")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,8,"month"));
                }
                if (yueling.equals("8")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,12,"month"));
                }
                if (yueling.equals("12")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,18,"month"));
                }
                if (yueling.equals("18")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,24,"month"));
                }
                if (yueling.equals("24")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,30,"month"));
                }
                if (yueling.equals("30")){
                    viewBinding.mtNextTime.setDate(DateUtils.getNextDay(csrq,36,"month"));
                }
            }
        });

        // This must run after listGLBTZ is filled above; for yueling 6 and 8, setYueling relabels
        // that list and would loop over nothing if called earlier. The defaults and getInfo below
        // come after it, so loaded values land in already configured widgets.
        setYueling(yueling);
        if (TextUtils.isEmpty(id)){
            // Default tags for new records go only to the Zyy and ZD groups. The single pre-checks
            // for the other groups were made earlier in the extras block.
            StringUtil.setSelectCBWithTag(listZyy,"1,2,3");
            StringUtil.setSelectCBWithTag(listZD,"1,2,3,4,5");
        } else{
            // Edit mode loads the stored record. Until that reply arrives, the form shows today's
            // date and no selections other than the layout defaults.
            getInfo();
        }
    }

    /**
     * This caps etSc and etTz through EdtUtils using Constants.sg_max and Constants.ettz_max, the
     * same keys the save button passes to checkValue. It is called once from init.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etSc,Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTz,Constants.ettz_max);
    }

    /**
     * 设置月龄
     *
     * @param yueling
     */
    public void setYueling(String yueling) {
        // The Qb row is decided first: yueling "1" shows the check-box row flQb, "3" shows the
        // radio group rgQb, and any other value hides the whole row (vQb, llQb). These views are
        // not reset here, so the result assumes the layout's initial state; init calls this method
        // only once.
        if (yueling.equals("1")) {
            viewBinding.flQb.setVisibility(View.VISIBLE);
            viewBinding.rgQb.setVisibility(View.GONE);
        } else if (yueling.equals("3")) {
            viewBinding.flQb.setVisibility(View.GONE);
            viewBinding.rgQb.setVisibility(View.VISIBLE);
        }else{
            viewBinding.vQb.setVisibility(View.GONE);
            viewBinding.llQb.setVisibility(View.GONE);
        }
        // The rgMs tags depend on yueling. For 1 and 3, rb2Ms is shown with tag "2" and rb3Ms has
        // "3". For other ages rb2Ms is hidden and rb3Ms is re-tagged "2", so with yueling "12"
        // choosing rb3Ms is saved and loaded as "2".
        if (yueling.equals("1")||yueling.equals("3")){
            viewBinding.rb2Ms.setVisibility(View.VISIBLE);
            viewBinding.rb2Ms.setTag("2");
            viewBinding.rb3Ms.setTag("3");
        }else{
            viewBinding.rb2Ms.setVisibility(View.GONE);
            viewBinding.rb3Ms.setTag("2");
        }

        // This block first makes the shared sections visible with their default labels. The
        // yueling blocks below then hide or re-show parts of them, and a later block overrides an
        // earlier one. Trace for "6": Tl is hidden by the 1–8 block and shown again by the "6"
        // block; Glbtz2 is hidden, then shown by the 6/8 block; Zyy stays visible.
        viewBinding.ll1Kq.setVisibility(View.VISIBLE);
        viewBinding.v1Kq.setVisibility(View.VISIBLE);

        viewBinding.ll2Kq.setVisibility(View.GONE);
        viewBinding.v2Kq.setVisibility(View.GONE);

        viewBinding.llGlbtz.setVisibility(View.VISIBLE);
        viewBinding.vGlbtz.setVisibility(View.VISIBLE);

        viewBinding.llGlbzz.setVisibility(View.VISIBLE);
        viewBinding.vGlbzz.setVisibility(View.VISIBLE);

        viewBinding.vGlbtz2.setVisibility(View.VISIBLE);
        viewBinding.llGlbtz2.setVisibility(View.VISIBLE);

        viewBinding.llGm.setVisibility(View.VISIBLE);
        viewBinding.llXhdb.setVisibility(View.VISIBLE);
        viewBinding.vXhdb.setVisibility(View.VISIBLE);
        viewBinding.llFypg.setVisibility(View.VISIBLE);

        viewBinding.vTw.setVisibility(View.VISIBLE);
        viewBinding.llTw.setVisibility(View.VISIBLE);
        viewBinding.tvEr.setText("耳：");
        viewBinding.llTl.setVisibility(View.VISIBLE);
        viewBinding.vTl.setVisibility(View.VISIBLE);
        viewBinding.ll3Kq.setVisibility(View.VISIBLE);
        viewBinding.v3Kq.setVisibility(View.VISIBLE);

        viewBinding.vJbbk.setVisibility(View.VISIBLE);
        viewBinding.llJbbk.setVisibility(View.VISIBLE);

        viewBinding.llZyy.setVisibility(View.VISIBLE);
        viewBinding.vBt.setVisibility(View.VISIBLE);
        viewBinding.llBt.setVisibility(View.VISIBLE);
        // Ages 1 to 8 hide Tl, 3Kq, Glbtz2 and Bt. Zyy is hidden for every age in this group
        // except "6". Later blocks re-show some of these views for 6 and 8.
        if (yueling.equals("1")||yueling.equals("3")||yueling.equals("6")||yueling.equals("8")){
            viewBinding.llTl.setVisibility(View.GONE);
            viewBinding.vTl.setVisibility(View.GONE);
            viewBinding.ll3Kq.setVisibility(View.GONE);
            viewBinding.v3Kq.setVisibility(View.GONE);
            viewBinding.vGlbtz2.setVisibility(View.GONE);
            viewBinding.llGlbtz2.setVisibility(View.GONE);
            if (!yueling.equals("6")){
                viewBinding.llZyy.setVisibility(View.GONE);
            }
            viewBinding.vBt.setVisibility(View.GONE);
            viewBinding.llBt.setVisibility(View.GONE);
        }
        // For "12" only llBt is hidden. vBt stays visible because no other block touches it for
        // 12.
        if (yueling.equals("12")){
            viewBinding.llBt.setVisibility(View.GONE);
        }
        // Age 1 also loses Glbtz, Glbzz, Xhdb and Fypg. This is why the FYPG labels are never set
        // for "1" in init.
        if (yueling.equals("1")){
            viewBinding.llGlbtz.setVisibility(View.GONE);
            viewBinding.vGlbtz.setVisibility(View.GONE);

            viewBinding.llGlbzz.setVisibility(View.GONE);
            viewBinding.vGlbzz.setVisibility(View.GONE);

            viewBinding.llXhdb.setVisibility(View.GONE);
            viewBinding.vXhdb.setVisibility(View.GONE);

            viewBinding.llFypg.setVisibility(View.GONE);
        }
        // Age 3 keeps Glbtz and Glbzz visible and hides only the Xhdb row.
        if (yueling.equals("3")){

            viewBinding.llXhdb.setVisibility(View.GONE);
            viewBinding.vXhdb.setVisibility(View.GONE);
        }
        if (yueling.equals("6")){
            viewBinding.llTl.setVisibility(View.VISIBLE);
            viewBinding.vTl.setVisibility(View.VISIBLE);
        }

        // For 6 and 8 the Kq section switches from the radio row ll1Kq to ll2Kq, where the loaders
        // and savers use etKqcy text. Glbtz is replaced by the Glbtz2 check boxes, which are
        // relabelled here through glbtzMap3 with keys "1" to "7".
        if (yueling.equals("6")||yueling.equals("8")){
            viewBinding.ll1Kq.setVisibility(View.GONE);
            viewBinding.v1Kq.setVisibility(View.GONE);

            viewBinding.ll2Kq.setVisibility(View.VISIBLE);
            viewBinding.v2Kq.setVisibility(View.VISIBLE);

            viewBinding.vGlbtz.setVisibility(View.GONE);
            viewBinding.llGlbtz.setVisibility(View.GONE);

            viewBinding.vGlbtz2.setVisibility(View.VISIBLE);
            viewBinding.llGlbtz2.setVisibility(View.VISIBLE);

            viewBinding.llQb.setVisibility(View.GONE);

            for (int i=0;i<listGLBTZ.size();i++){
                String key = String.valueOf((i+1));
                listGLBTZ.get(i).setText(Constants.glbtzMap3.get(key));
            }

        }
        // Ages 12 to 30 change two labels (tvSc and tvEr) and hide Tw, both Kq rows, Jbbk, Qb,
        // Glbzz, Glbtz, Gm and Xhdb. These match the fields that the 12_30 loader and savers leave
        // out.
        if (yueling.equals("12")||yueling.equals("18")||yueling.equals("24")||yueling.equals("30")){
            viewBinding.tvSc.setText("身长(高)/cm：");
            viewBinding.vTw.setVisibility(View.GONE);
            viewBinding.llTw.setVisibility(View.GONE);
            viewBinding.tvEr.setText("耳外观：");
            viewBinding.ll1Kq.setVisibility(View.GONE);
            viewBinding.v1Kq.setVisibility(View.GONE);
            viewBinding.ll2Kq.setVisibility(View.GONE);
            viewBinding.v2Kq.setVisibility(View.GONE);
            viewBinding.llJbbk.setVisibility(View.GONE);
            viewBinding.vJbbk.setVisibility(View.GONE);

            viewBinding.vQb.setVisibility(View.GONE);
            viewBinding.llQb.setVisibility(View.GONE);

            viewBinding.llGlbzz.setVisibility(View.GONE);
            viewBinding.vGlbzz.setVisibility(View.GONE);

            viewBinding.llGlbtz.setVisibility(View.GONE);
            viewBinding.vGlbtz.setVisibility(View.GONE);

            viewBinding.llGm.setVisibility(View.GONE);
            viewBinding.llXhdb.setVisibility(View.GONE);
            viewBinding.vXhdb.setVisibility(View.GONE);
        }
        // Ages 18 and 30 bring back Xhdb, which the 12–30 block hid, and drop Tl.
        if (yueling.equals("18")||yueling.equals("30")){
            viewBinding.llXhdb.setVisibility(View.VISIBLE);
            viewBinding.vXhdb.setVisibility(View.VISIBLE);
            viewBinding.llTl.setVisibility(View.GONE);
            viewBinding.vTl.setVisibility(View.GONE);
        }
        // Age 30 additionally hides Qx and Glbtz2. The 12_30 savers still read et1Qx, et2Qx and
        // listGLBTZ, so hidden widgets send whatever state they hold.
        if (yueling.equals("30")){
            viewBinding.llQx.setVisibility(View.GONE);
            viewBinding.vQx.setVisibility(View.GONE);
            viewBinding.llGlbtz2.setVisibility(View.GONE);
            viewBinding.vGlbtz2.setVisibility(View.GONE);
        }
    }

    /**
     * 获取档案详情
     */
    public void getDaDetail(String grdabhid) {
        // This uses no loading indicator, and the reply only updates fields. The Gson result is
        // checked step by step for null, so a reply missing the nested EhrDaRKxzl object leaves
        // the profile fields as they were rather than clearing them.
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;

                        FindBaseMsgResult msgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (msgResult == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgBean = null;

                        if (msgResult.getResult() != null && msgResult.getResult().getEhrDaRKxzl() != null) {
                            baseMsgBean = msgResult.getResult().getEhrDaRKxzl();
                        }
                        if (baseMsgBean != null) {
                            xm = baseMsgBean.getXm();
                            csrq = baseMsgBean.getCsrq();
                            xb = baseMsgBean.getXb();
                            sfzh = baseMsgBean.getZjhm();
                            lxdh = baseMsgBean.getLxdh();
                            jzdz = baseMsgBean.getJzdz();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact message string triggers the relogin screen, started with
                        // type "relogin". This activity is not finished, and other failures are
                        // silent here, unlike the other handlers, which also toast the message.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 查询
     */
    public void getInfo(){
        // Ages 1 to 8 and ages 12 to 30 use different endpoints and beans; saveInfo and updateInfo
        // route the same way. Any other yueling falls through the switch and loads nothing.
        switch (yueling){
            case "1":
            case "3":
            case "6":
            case "8":
                getInfo1_8();
                break;
            case "12":
            case "18":
            case "24":
            case "30":
                getInfo12_30();
                break;
        }
    }
    /**
     * This is called from the save button only when id is empty. It routes exactly like getInfo,
     * and an unlisted yueling sends nothing and leaves the button enabled.
     */
    public void saveInfo(){
        switch (yueling){
            case "1":
            case "3":
            case "6":
            case "8":
                saveInfo1_8();
                break;
            case "12":
            case "18":
            case "24":
            case "30":
                saveInfo12_30();
                break;
        }
    }
    /**
     * This is the edit counterpart of saveInfo, reached when id is non-empty, with the same
     * yueling grouping.
     */
    public void updateInfo(){
        switch (yueling){
            case "1":
            case "3":
            case "6":
            case "8":
                updateInfo1_8();
                break;
            case "12":
            case "18":
            case "24":
            case "30":
                updateInfo12_30();
                break;
        }
    }

    /**
     * 1~8月获取详情
     */
    public void getInfo1_8(){
        // The progress shown here is hidden first in both callbacks. An empty reply therefore
        // still hides it before returning, and leaves the form with its defaults.
        showProgress(true);
        HttpFactory.getHttpApi().getOneEightInfo(grdabhid,yueling).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;

                        Child1_8Bean bean = new Gson().fromJson(result, Child1_8Bean.class);
                        // Replacing id here makes the later save go through updateInfo1_8 with the
                        // server's id.
                        id = bean.getId();
                        viewBinding.mtTime.setDate(bean.getSfrq());//访视日期
                        // Setting etTz and etSc fires their text watchers, which may send
                        // getValueLimit requests. Those replies arrive after the stored rgTz and
                        // rgSc selections set on the next lines, so the computed selection can
                        // replace the stored one when xb is already "1" or "2".
                        viewBinding.etTz.setText(getText(bean.getTizhong())+"");
                        StringUtil.setSelectRbWithTag(viewBinding.rgTz,bean.getTizhongTgfy());
                        viewBinding.etSc.setText(getText(bean.getShenchang())+"");
                        StringUtil.setSelectRbWithTag(viewBinding.rgSc,bean.getShenchangTgfy());
                        viewBinding.etTw.setText(getText(bean.getTouwei())+"");
                        StringUtil.setSelectRbWithTag(viewBinding.rgTw,bean.getTouweiTgfy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgMs,bean.getTgjcMs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgPf,bean.getTgjcPf());
                        StringUtil.setSelectRbWithTag(viewBinding.rgQx,bean.getTgjcQx());
                        viewBinding.et1Qx.setText(getText(bean.getTgjcQx1())+"");
                        viewBinding.et2Qx.setText(getText(bean.getTgjcQx2())+"");
                        StringUtil.setSelectRbWithTag(viewBinding.rgJbbk,bean.getTgjcJbbk());
                        StringUtil.setSelectRbWithTag(viewBinding.rgYj,bean.getTgjcYanjing());
                        StringUtil.setSelectRbWithTag(viewBinding.rgEr,bean.getTgjcEr());
                        // For 1 and 3 the Kq value is a radio tag; for other ages it is the free
                        // text of etKqcy. saveInfo1_8 and updateInfo1_8 use the same split when
                        // reading it back.
                        if (yueling.equals("1")||yueling.equals("3")){
                            StringUtil.setSelectRbWithTag(viewBinding.rgKq,bean.getTgjcKouqiang());
                        }else{
                            viewBinding.etKqcy.setText(bean.getTgjcKouqiang());
                        }
                        StringUtil.setSelectRbWithTag(viewBinding.rgTl,bean.getTgjcTingli());
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb,bean.getTgjcXiongbu());
                        StringUtil.setSelectRbWithTag(viewBinding.rgFb,bean.getTgjcFubu());

                        // Qidai is loaded into listQb for "1" and into rgQb for "3". Ages 6 and 8
                        // ignore it, matching the savers, which set it only for 1 and 3.
                        if (yueling.equals("1")){
                            StringUtil.setSelectCBWithTag(listQb,bean.getTgjcQidai());
                        }
                        if (yueling.equals("3")){
                            StringUtil.setSelectRbWithTag(viewBinding.rgQb,bean.getTgjcQidai());
                        }
                        StringUtil.setSelectRbWithTag(viewBinding.rgSz,bean.getTgjcSizhi());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBt,bean.getTgjcButai());
                        StringUtil.setSelectCBWithTag(listGLB,bean.getTgjcGlbzz());
                        // For 6 and 8, Glbtz is a multi-select tag string in listGLBTZ; for 1 and
                        // 3 it is a single radio tag in rgKyglbtz. This mirrors the savers.
                        if (yueling.equals("6")||yueling.equals("8")){
                            StringUtil.setSelectCBWithTag(listGLBTZ,bean.getTgjcGlbtz());
                        }else{
                            StringUtil.setSelectRbWithTag(viewBinding.rgKyglbtz,bean.getTgjcGlbtz());
                        }
                        StringUtil.setSelectRbWithTag(viewBinding.rgGm,bean.getTgjcGmwszq());
                        viewBinding.etXhdb.setText(getText(bean.getTgjcXhdbz()));
                        viewBinding.etHw.setText(getText(bean.getHwhd())+"");
                        viewBinding.etFywssd.setText(getText(bean.getFywssd())+"");
                        StringUtil.setSelectCBWithTag(listFYPG,bean.getFypg());
                        StringUtil.setSelectCBWithTag(listHB,bean.getLcsfjhbqk());
                        viewBinding.et2Lcsf.setText(getText(bean.getLcsfjhbqkFy()));
                        viewBinding.et3Lcsf.setText(getText(bean.getLcsfjhbqkFx()));
                        viewBinding.et4Lcsf.setText(getText(bean.getLcsfjhbqkWs()));
                        viewBinding.et5Lcsf.setText(bean.getLcsfjhbqkQt());
                        StringUtil.setSelectCBWithTag(listZyy,bean.getZyyjkgl());
                        viewBinding.etZyy.setText(bean.getZyyjkglQt());
                        StringUtil.setSelectCBWithTag(listZD,bean.getZhidao());
                        viewBinding.etZd.setText(bean.getZhidaoQt());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZz,bean.getZhuanzhen());
                        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
                        viewBinding.etYy.setText(bean.getZhuanzhenYuanhyin());
                        viewBinding.etLxr.setText(bean.getZhuanzhenLxr());
                        viewBinding.etLxfs.setText(bean.getZhuanzhenLxfs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgJg,bean.getZhuanzhenJieguo());
                        viewBinding.mtNextTime.setDate(bean.getXcsfrq());//下次访视日期
                        viewBinding.msv1.setSign(bean.getWbSfysqm());
                        String bitmap = getText(bean.getSfysqm());
                        // 短且不含base64的值视为签名id，需再查询签名图片
                        if (bitmap.contains("base64")||bitmap.length()>50){
                            viewBinding.msv1.setBase64Bitmap(bitmap);
                        } else{
                            getQmImage(bitmap);
                        }
                        // Unlike msv1, msv2 is always given the stored string directly, with no id
                        // lookup.
                        viewBinding.msv2.setSign(bean.getWbJzqm());
                        viewBinding.msv2.setBase64Bitmap(bean.getJzqm());

                    }

                    // This also covers a reply the subscriber reports as a fault. It hides the
                    // progress, shows the message, and opens the relogin screen only for the
                    // session-expired message.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 1~8月保存
     */
    public void saveInfo1_8(){
        // The button stays disabled until one of the callbacks re-enables it, which blocks a
        // second submit while this one is in flight. The profile values copied next are whatever
        // getDaDetail has delivered so far.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestChild1_8Bean bean = new RequestChild1_8Bean();
        bean.setXm(xm);
        bean.setXb(xb);
        bean.setCsrq(csrq);
        bean.setZjhm(sfzh);
        bean.setLxdh(lxdh);
        bean.setAddress(jzdz);

        //随访信息
        bean.setYueling(yueling);

        bean.setSfrq(viewBinding.mtTime.getDate());//访视日期

        //体格检查
        bean.setTizhong(viewBinding.etTz.getText().toString());
        // Each radio group contributes the tag of its checked button through
        // StringUtil.getSelectRbTag, and each check-box list its selected tags through
        // getSelectCBTag. Hidden sections are still read, so their current state is sent too.
        bean.setTizhongTgfy(StringUtil.getSelectRbTag(viewBinding.rgTz));
        bean.setShenchang(viewBinding.etSc.getText().toString());
        bean.setShenchangTgfy(StringUtil.getSelectRbTag(viewBinding.rgSc));
        bean.setTouwei(viewBinding.etTw.getText().toString());
        bean.setTouweiTgfy(StringUtil.getSelectRbTag(viewBinding.rgTw));
        bean.setTgjcMs(StringUtil.getSelectRbTag(viewBinding.rgMs));
        bean.setTgjcPf(StringUtil.getSelectRbTag(viewBinding.rgPf));
        bean.setTgjcQx(StringUtil.getSelectRbTag(viewBinding.rgQx));
        bean.setTgjcQx1(viewBinding.et1Qx.getText().toString());
        bean.setTgjcQx2(viewBinding.et2Qx.getText().toString());
        bean.setTgjcJbbk(StringUtil.getSelectRbTag(viewBinding.rgJbbk));
        bean.setTgjcYanjing(StringUtil.getSelectRbTag(viewBinding.rgYj));
        bean.setTgjcEr(StringUtil.getSelectRbTag(viewBinding.rgEr));
        if (yueling.equals("1")||yueling.equals("3")){
            bean.setTgjcKouqiang(StringUtil.getSelectRbTag(viewBinding.rgKq));
        }else{
            bean.setTgjcKouqiang(viewBinding.etKqcy.getText().toString());
        }
        bean.setTgjcTingli(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setTgjcXiongbu(StringUtil.getSelectRbTag(viewBinding.rgXb));
        bean.setTgjcFubu(StringUtil.getSelectRbTag(viewBinding.rgFb));

        // Qidai is set only for "1" (from listQb) and "3" (from rgQb). For 6 and 8 the bean's
        // value is left as the bean created it.
        if (yueling.equals("1")){
            bean.setTgjcQidai(StringUtil.getSelectCBTag(listQb));
        }
        if (yueling.equals("3")){
            bean.setTgjcQidai(StringUtil.getSelectRbTag(viewBinding.rgQb));
        }
        bean.setTgjcSizhi(StringUtil.getSelectRbTag(viewBinding.rgSz));
        bean.setTgjcGlbzz(StringUtil.getSelectCBTag(listGLB));
        if (yueling.equals("6")||yueling.equals("8")){
            bean.setTgjcGlbtz(StringUtil.getSelectCBTag(listGLBTZ));
        }else{
            bean.setTgjcGlbtz(StringUtil.getSelectRbTag(viewBinding.rgKyglbtz));
        }
        bean.setTgjcGmwszq(StringUtil.getSelectRbTag(viewBinding.rgGm));
        bean.setTgjcXhdbz(viewBinding.etXhdb.getText().toString());
        bean.setHwhd(viewBinding.etHw.getText().toString());
        bean.setFywssd(viewBinding.etFywssd.getText().toString());
        bean.setFypg(StringUtil.getSelectCBTag(listFYPG));
        bean.setLcsfjhbqk(StringUtil.getSelectCBTag(listHB));
        bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        bean.setZyyjkglQt(viewBinding.etZyy.getText().toString());
        bean.setLcsfjhbqkFy(viewBinding.et2Lcsf.getText().toString());
        bean.setLcsfjhbqkFx(viewBinding.et3Lcsf.getText().toString());
        bean.setLcsfjhbqkWs(viewBinding.et4Lcsf.getText().toString());
        bean.setLcsfjhbqkQt(viewBinding.et5Lcsf.getText().toString());

        bean.setZhidao(StringUtil.getSelectCBTag(listZD));
        bean.setZhidaoQt(viewBinding.etZd.getText().toString());
        bean.setZhuanzhen(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYuanhyin(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxr(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZhuanzhenJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));

        //签名
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A signId exists only when getQmImage loaded the signature by id. In that case the id is
        // sent back instead of the image; otherwise the base64 image from msv1 is sent.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())){
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else{
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJzqm(viewBinding.msv2.getSign());
        bean.setJzqm(viewBinding.msv2.getBase64Bitmap());

        // sjly "1" and status "1" are fixed on every request in all four save and update builders.
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        // New 1–8 records go to saveEtTjInfo; edits use updateEtTjInfo, and ages 12–30 use save
        // and modify.
        HttpFactory.getHttpApi().saveEtTjInfo(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Only code 0 counts as saved. It posts MessageSaveSuccess with type
                        // "child_add_update" and closes the form. An empty body or any other code
                        // shows the server's message (or "保存失败"), re-enables the button and keeps
                        // the input.
                        if (!TextUtils.isEmpty(result) && new Gson().fromJson(result, SubmitResult.class).getCode() == 0) {
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("child_add_update");
                            EventBus.getDefault().post(messageSaveSuccess);

                            finish();
                        } else {
                            // The reply is parsed a second time just for its message. With an
                            // empty reply, or a reply whose msg is empty, the toast falls back to
                            // "保存失败".
                            String msg = TextUtils.isEmpty(result) ? "" : getText(new Gson().fromJson(result, SubmitResult.class).getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                        // This runs on both branches, including after finish() has been called on
                        // success.
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // On a transport or server fault the form is kept, so the user can retry
                        // once the button is re-enabled below; the session-expired message also
                        // opens the login screen.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }

    /**
     * 1~8月修改
     */
    public void updateInfo1_8(){
        // This is the same as saveInfo1_8 except that it sets the record id and posts to
        // updateEtTjInfo. Both post the same "child_add_update" event on success, so listeners
        // cannot tell a save from an edit.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestChild1_8Bean bean = new RequestChild1_8Bean();
        bean.setXm(xm);
        bean.setXb(xb);
        bean.setCsrq(csrq);
        bean.setZjhm(sfzh);
        bean.setLxdh(lxdh);
        bean.setAddress(jzdz);
        // The id is the one from the extras, replaced by the server's id if getInfo1_8 has already
        // answered.
        bean.setId(id);

        //随访信息
        bean.setYueling(yueling);

        bean.setSfrq(viewBinding.mtTime.getDate());//访视日期

        //体格检查
        bean.setTizhong(viewBinding.etTz.getText().toString());
        bean.setTizhongTgfy(StringUtil.getSelectRbTag(viewBinding.rgTz));
        bean.setShenchang(viewBinding.etSc.getText().toString());
        bean.setShenchangTgfy(StringUtil.getSelectRbTag(viewBinding.rgSc));
        bean.setTouwei(viewBinding.etTw.getText().toString());
        bean.setTouweiTgfy(StringUtil.getSelectRbTag(viewBinding.rgTw));
        bean.setTgjcMs(StringUtil.getSelectRbTag(viewBinding.rgMs));
        bean.setTgjcPf(StringUtil.getSelectRbTag(viewBinding.rgPf));
        bean.setTgjcQx(StringUtil.getSelectRbTag(viewBinding.rgQx));
        bean.setTgjcQx1(viewBinding.et1Qx.getText().toString());
        bean.setTgjcQx2(viewBinding.et2Qx.getText().toString());
        bean.setTgjcJbbk(StringUtil.getSelectRbTag(viewBinding.rgJbbk));
        bean.setTgjcYanjing(StringUtil.getSelectRbTag(viewBinding.rgYj));
        bean.setTgjcEr(StringUtil.getSelectRbTag(viewBinding.rgEr));
        // The Kq and Qidai branches below mirror getInfo1_8 and saveInfo1_8, so a change to one
        // side needs the same change in all three methods.
        if (yueling.equals("1")||yueling.equals("3")){
            bean.setTgjcKouqiang(StringUtil.getSelectRbTag(viewBinding.rgKq));
        }else{
            bean.setTgjcKouqiang(viewBinding.etKqcy.getText().toString());
        }
        bean.setTgjcTingli(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setTgjcXiongbu(StringUtil.getSelectRbTag(viewBinding.rgXb));
        bean.setTgjcFubu(StringUtil.getSelectRbTag(viewBinding.rgFb));

        if (yueling.equals("1")){
            bean.setTgjcQidai(StringUtil.getSelectCBTag(listQb));
        }
        if (yueling.equals("3")){
            bean.setTgjcQidai(StringUtil.getSelectRbTag(viewBinding.rgQb));
        }
        bean.setTgjcSizhi(StringUtil.getSelectRbTag(viewBinding.rgSz));
        bean.setTgjcGlbzz(StringUtil.getSelectCBTag(listGLB));
        if (yueling.equals("6")||yueling.equals("8")){
            bean.setTgjcGlbtz(StringUtil.getSelectCBTag(listGLBTZ));
        }else{
            bean.setTgjcGlbtz(StringUtil.getSelectRbTag(viewBinding.rgKyglbtz));
        }
        bean.setTgjcGmwszq(StringUtil.getSelectRbTag(viewBinding.rgGm));
        bean.setTgjcXhdbz(viewBinding.etXhdb.getText().toString());
        bean.setHwhd(viewBinding.etHw.getText().toString());
        bean.setFywssd(viewBinding.etFywssd.getText().toString());
        bean.setFypg(StringUtil.getSelectCBTag(listFYPG));
        bean.setLcsfjhbqk(StringUtil.getSelectCBTag(listHB));
        bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        bean.setZyyjkglQt(viewBinding.etZyy.getText().toString());
        bean.setLcsfjhbqkFy(viewBinding.et2Lcsf.getText().toString());
        bean.setLcsfjhbqkFx(viewBinding.et3Lcsf.getText().toString());
        bean.setLcsfjhbqkWs(viewBinding.et4Lcsf.getText().toString());
        bean.setLcsfjhbqkQt(viewBinding.et5Lcsf.getText().toString());

        bean.setZhidao(StringUtil.getSelectCBTag(listZD));
        bean.setZhidaoQt(viewBinding.etZd.getText().toString());
        bean.setZhuanzhen(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYuanhyin(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxr(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZhuanzhenJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));

        //签名
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())){
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else{
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJzqm(viewBinding.msv2.getSign());
        bean.setJzqm(viewBinding.msv2.getBase64Bitmap());

        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().updateEtTjInfo(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The success rule is the same as saveInfo1_8: only code 0 finishes the
                        // screen, and anything else keeps the edits and shows the server message
                        // or "保存失败".
                        if (!TextUtils.isEmpty(result) && new Gson().fromJson(result, SubmitResult.class).getCode() == 0) {
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("child_add_update");
                            EventBus.getDefault().post(messageSaveSuccess);

                            finish();
                        } else {
                            String msg = TextUtils.isEmpty(result) ? "" : getText(new Gson().fromJson(result, SubmitResult.class).getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }

    /**
     * 12~30月获取详情
     */
    public void getInfo12_30(){
        // This uses the getSfbDetail endpoint and Child12_30Bean. Compared with the 1–8 loader
        // there is no touwei, Jbbk, Kq, Qb, Glbzz or Gm; the ear value comes from tgjcErwg, and
        // et1Cyqc and et2Cyqc take two extra fields.
        showProgress(true);
        HttpFactory.getHttpApi().getSfbDetail(grdabhid,yueling).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;

                        Child12_30Bean bean = new Gson().fromJson(result, Child12_30Bean.class);
                        // As in getInfo1_8, this replaces id, so a later save takes the
                        // updateInfo12_30 path.
                        id = bean.getId();
                        viewBinding.mtTime.setDate(bean.getSfrq());//访视日期
                        // These setText calls also fire the etTz and etSc watchers, so the same
                        // late range lookups can override the stored rgTz and rgSc selections.
                        viewBinding.etTz.setText(getText(bean.getTizhong()));
                        StringUtil.setSelectRbWithTag(viewBinding.rgTz,bean.getTizhongTgfy());
                        viewBinding.etSc.setText(getText(bean.getShenchang()));
                        StringUtil.setSelectRbWithTag(viewBinding.rgSc,bean.getShenchangTgfy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgMs,bean.getTgjcMs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgPf,bean.getTgjcPf());
                        StringUtil.setSelectRbWithTag(viewBinding.rgQx,bean.getTgjcQx());
                        viewBinding.et1Qx.setText(getText(bean.getTgjcQx1()));
                        viewBinding.et2Qx.setText(getText(bean.getTgjcQx2()));
                        StringUtil.setSelectRbWithTag(viewBinding.rgYj,bean.getTgjcYanjing());
                        StringUtil.setSelectRbWithTag(viewBinding.rgEr,bean.getTgjcErwg());
                        viewBinding.et1Cyqc.setText(bean.getTgjcChuya());
                        viewBinding.et2Cyqc.setText(bean.getTgjcQuchis());
                        StringUtil.setSelectRbWithTag(viewBinding.rgTl,bean.getTgjcTingli());
                        StringUtil.setSelectRbWithTag(viewBinding.rgXb,bean.getTgjcXiongbu());
                        StringUtil.setSelectRbWithTag(viewBinding.rgFb,bean.getTgjcFubu());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSz,bean.getTgjcSizhi());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBt,bean.getTgjcButai());
                        // For 12 to 30, Gouloutizheng uses listGLBTZ with the layout's labels;
                        // only 6 and 8 get the glbtzMap3 labels.
                        StringUtil.setSelectCBWithTag(listGLBTZ,bean.getTgjcGouloutizheng());
                        viewBinding.etHw.setText(getText(bean.getHwhd()));
                        viewBinding.etFywssd.setText(getText(bean.getFywssd()));
                        StringUtil.setSelectCBWithTag(listFYPG,bean.getFypg());
                        StringUtil.setSelectCBWithTag(listHB,bean.getLcsfjhbqk());
                        viewBinding.et2Lcsf.setText(getText(bean.getLcsfjhbqkFy()));
                        viewBinding.et3Lcsf.setText(getText(bean.getLcsfjhbqkFx()));
                        viewBinding.et4Lcsf.setText(getText(bean.getLcsfjhbqkWs()));
                        viewBinding.et5Lcsf.setText(bean.getLcsfjhbqkQt());
                        StringUtil.setSelectCBWithTag(listZyy,bean.getZyyjkgl());
                        viewBinding.etZyy.setText(bean.getZyyjkglQt());
                        viewBinding.etXhdb.setText(bean.getTgjcXhdbz());
                        StringUtil.setSelectCBWithTag(listZD,bean.getZhidao());
                        viewBinding.etZd.setText(bean.getZhidaoQt());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZz,bean.getZhuanzhen());
                        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
                        viewBinding.etYy.setText(bean.getZhuanzhenYuanyin());
                        viewBinding.etLxr.setText(bean.getZhuanzhenLxr());
                        viewBinding.etLxfs.setText(bean.getZhuanzhenLxfs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgJg,bean.getZhuanzhenJieguo());
                        viewBinding.mtNextTime.setDate(bean.getXcsfrq());//下次访视日期
                        viewBinding.msv1.setSign(bean.getWbSfysqm());
                        String bitmap = getText(bean.getSfysqm());
                        // 短且不含base64的值视为签名id，需再查询签名图片
                        if (bitmap.contains("base64")||bitmap.length()>50){
                            viewBinding.msv1.setBase64Bitmap(bitmap);
                        } else{
                            getQmImage(bitmap);
                        }
                        viewBinding.msv2.setSign(bean.getWbJzqm());
                        viewBinding.msv2.setBase64Bitmap(bean.getJzqm());

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 12~30月保存
     */
    public void saveInfo12_30(){
        // This builds a RequestChild12_30Bean from the same widgets as the 12–30 loader and posts
        // it to save. Button locking, the success event and relogin handling are the same as in
        // saveInfo1_8.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestChild12_30Bean bean = new RequestChild12_30Bean();
        bean.setXm(xm);
        bean.setXb(xb);
        bean.setCsrq(csrq);
        bean.setZjhm(sfzh);
        bean.setLxdh(lxdh);
        bean.setAddress(jzdz);

        bean.setYueling(yueling);

        bean.setSfrq(viewBinding.mtTime.getDate());//访视日期

        //体格检查
        bean.setTizhong(viewBinding.etTz.getText().toString());
        bean.setTizhongTgfy(StringUtil.getSelectRbTag(viewBinding.rgTz));
        bean.setShenchang(viewBinding.etSc.getText().toString());
        bean.setShenchangTgfy(StringUtil.getSelectRbTag(viewBinding.rgSc));
        bean.setTgjcMs(StringUtil.getSelectRbTag(viewBinding.rgMs));
        bean.setTgjcPf(StringUtil.getSelectRbTag(viewBinding.rgPf));
        bean.setTgjcQx(StringUtil.getSelectRbTag(viewBinding.rgQx));
        bean.setTgjcQx1(viewBinding.et1Qx.getText().toString());
        bean.setTgjcQx2(viewBinding.et2Qx.getText().toString());
        bean.setTgjcYanjing(StringUtil.getSelectRbTag(viewBinding.rgYj));
        bean.setTgjcErwg(StringUtil.getSelectRbTag(viewBinding.rgEr));
        // Chuya and Quchis come only from the et1Cyqc and et2Cyqc text fields; the 1–8 beans have
        // no counterpart.
        bean.setTgjcChuya(viewBinding.et1Cyqc.getText().toString());
        bean.setTgjcQuchis(viewBinding.et2Cyqc.getText().toString());
        bean.setTgjcTingli(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setTgjcXiongbu(StringUtil.getSelectRbTag(viewBinding.rgXb));
        bean.setTgjcFubu(StringUtil.getSelectRbTag(viewBinding.rgFb));
        bean.setTgjcSizhi(StringUtil.getSelectRbTag(viewBinding.rgSz));
        bean.setTgjcButai(StringUtil.getSelectRbTag(viewBinding.rgBt));
        // For 12 to 30, listGLBTZ feeds Gouloutizheng, while rgKyglbtz and listGLB are not read at
        // all.
        bean.setTgjcGouloutizheng(StringUtil.getSelectCBTag(listGLBTZ));
        bean.setTgjcXhdbz(viewBinding.etXhdb.getText().toString());
        bean.setHwhd(viewBinding.etHw.getText().toString());
        bean.setFywssd(viewBinding.etFywssd.getText().toString());
        bean.setFypg(StringUtil.getSelectCBTag(listFYPG));
        bean.setLcsfjhbqk(StringUtil.getSelectCBTag(listHB));
        bean.setLcsfjhbqkFy(viewBinding.et2Lcsf.getText().toString());
        bean.setLcsfjhbqkFx(viewBinding.et3Lcsf.getText().toString());
        bean.setLcsfjhbqkWs(viewBinding.et4Lcsf.getText().toString());
        bean.setLcsfjhbqkQt(viewBinding.et5Lcsf.getText().toString());
        bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        bean.setZyyjkglQt(viewBinding.etZyy.getText().toString());

        bean.setZhidao(StringUtil.getSelectCBTag(listZD));
        bean.setZhidaoQt(viewBinding.etZd.getText().toString());
        bean.setZhuanzhen(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYuanyin(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxr(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZhuanzhenJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));

        //签名
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // Sending the signId instead of the image applies here too. Without a prior getQmImage
        // success, the base64 image is sent.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())){
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else{
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJzqm(viewBinding.msv2.getSign());
        bean.setJzqm(viewBinding.msv2.getBase64Bitmap());

        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        // New 12–30 records post to save; updateInfo12_30 posts the same bean shape with an id to
        // modify.
        HttpFactory.getHttpApi().save(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && new Gson().fromJson(result, SubmitResult.class).getCode() == 0) {
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("child_add_update");
                            EventBus.getDefault().post(messageSaveSuccess);

                            finish();
                        } else {
                            String msg = TextUtils.isEmpty(result) ? "" : getText(new Gson().fromJson(result, SubmitResult.class).getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }

    /**
     * 12~30月修改
     */
    public void updateInfo12_30(){
        // This matches saveInfo12_30 field for field, plus the id, and posts to modify.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestChild12_30Bean bean = new RequestChild12_30Bean();
        bean.setXm(xm);
        bean.setXb(xb);
        bean.setCsrq(csrq);
        bean.setZjhm(sfzh);
        bean.setLxdh(lxdh);
        bean.setAddress(jzdz);
        // The id is empty only if the edit path was reached with an id that getInfo12_30 later
        // replaced with an empty value from the server.
        bean.setId(id);

        bean.setYueling(yueling);

        bean.setSfrq(viewBinding.mtTime.getDate());//访视日期

        //体格检查
        bean.setTizhong(viewBinding.etTz.getText().toString());
        bean.setTizhongTgfy(StringUtil.getSelectRbTag(viewBinding.rgTz));
        bean.setShenchang(viewBinding.etSc.getText().toString());
        bean.setShenchangTgfy(StringUtil.getSelectRbTag(viewBinding.rgSc));
        bean.setTgjcMs(StringUtil.getSelectRbTag(viewBinding.rgMs));
        bean.setTgjcPf(StringUtil.getSelectRbTag(viewBinding.rgPf));
        bean.setTgjcQx(StringUtil.getSelectRbTag(viewBinding.rgQx));
        bean.setTgjcQx1(viewBinding.et1Qx.getText().toString());
        bean.setTgjcQx2(viewBinding.et2Qx.getText().toString());
        bean.setTgjcYanjing(StringUtil.getSelectRbTag(viewBinding.rgYj));
        bean.setTgjcErwg(StringUtil.getSelectRbTag(viewBinding.rgEr));
        bean.setTgjcChuya(viewBinding.et1Cyqc.getText().toString());
        bean.setTgjcQuchis(viewBinding.et2Cyqc.getText().toString());
        bean.setTgjcTingli(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setTgjcXiongbu(StringUtil.getSelectRbTag(viewBinding.rgXb));
        bean.setTgjcFubu(StringUtil.getSelectRbTag(viewBinding.rgFb));
        bean.setTgjcSizhi(StringUtil.getSelectRbTag(viewBinding.rgSz));
        bean.setTgjcButai(StringUtil.getSelectRbTag(viewBinding.rgBt));
        bean.setTgjcGouloutizheng(StringUtil.getSelectCBTag(listGLBTZ));
        bean.setTgjcXhdbz(viewBinding.etXhdb.getText().toString());
        bean.setHwhd(viewBinding.etHw.getText().toString());
        bean.setFywssd(viewBinding.etFywssd.getText().toString());
        bean.setFypg(StringUtil.getSelectCBTag(listFYPG));
        bean.setLcsfjhbqk(StringUtil.getSelectCBTag(listHB));
        bean.setLcsfjhbqkFy(viewBinding.et2Lcsf.getText().toString());
        bean.setLcsfjhbqkFx(viewBinding.et3Lcsf.getText().toString());
        bean.setLcsfjhbqkWs(viewBinding.et4Lcsf.getText().toString());
        bean.setLcsfjhbqkQt(viewBinding.et5Lcsf.getText().toString());
        bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        bean.setZyyjkglQt(viewBinding.etZyy.getText().toString());

        bean.setZhidao(StringUtil.getSelectCBTag(listZD));
        bean.setZhidaoQt(viewBinding.etZd.getText().toString());
        bean.setZhuanzhen(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYuanyin(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxr(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZhuanzhenJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));

        //签名
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())){
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else{
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJzqm(viewBinding.msv2.getSign());
        bean.setJzqm(viewBinding.msv2.getBase64Bitmap());

        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().modify(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // As in the other submit handlers, code 0 posts "child_add_update" and
                        // finishes. Otherwise the message is shown and the form stays open with
                        // the button re-enabled.
                        if (!TextUtils.isEmpty(result) && new Gson().fromJson(result, SubmitResult.class).getCode() == 0) {
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("child_add_update");
                            EventBus.getDefault().post(messageSaveSuccess);

                            finish();
                        } else {
                            String msg = TextUtils.isEmpty(result) ? "" : getText(new Gson().fromJson(result, SubmitResult.class).getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }


    /**
     * This runs only from the loaders, when the stored signature is a short value without
     * "base64". On success it shows the returned image on msv1 and records the id, which makes the
     * next save send the id back instead of the image. An empty reply leaves msv1 without a
     * signId.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        viewBinding.msv1.setBase64Bitmap(result);
                        viewBinding.msv1.setSignId(id);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Each call fetches a reference range for one item and compares the value captured when the
     * request was made. Below ckzxx checks button 3, from ckzxx to ckzsx inclusive checks button
     * 2, and above ckzsx checks button 1. Example with ckzxx "6.0" and ckzsx "9.0": 5.8 gives rb3,
     * 9.0 gives rb2, 9.1 gives rb1.
     */
    public void getValueLimit(String yueling,String xb,String crowd,String xiangmu,Double value){
        HttpFactory.getHttpApi().getValueLimit(yueling,xb,crowd,xiangmu).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        ValueLimitBean bean = new Gson().fromJson(result, ValueLimitBean.class);
                        String min = bean.getCkzxx();
                        String max = bean.getCkzsx();
                        Double minD = Double.parseDouble(min);
                        Double maxD = Double.parseDouble(max);
                        // xiangmu "0" targets the rgTz buttons (from the etTz watcher), and "1"
                        // targets the rgSc buttons (from the etSc watcher). Any other value
                        // changes nothing.
                        if (xiangmu.equals("0")){
                            if (value<minD){
                                viewBinding.rb3Tz.setChecked(true);
                            }
                            if (value>=minD&&value<=maxD){
                                viewBinding.rb2Tz.setChecked(true);
                            }
                            // The three comparisons are separate ifs, but the ranges do not
                            // overlap when ckzxx is not above ckzsx, so exactly one button is
                            // checked per reply.
                            if (value>maxD){
                                viewBinding.rb1Tz.setChecked(true);
                            }
                        }
                        if (xiangmu.equals("1")){
                            if (value<minD){
                                viewBinding.rb3Sc.setChecked(true);
                            }
                            if (value>=minD&&value<=maxD){
                                viewBinding.rb2Sc.setChecked(true);
                            }
                            if (value>maxD){
                                viewBinding.rb1Sc.setChecked(true);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            //返回登录界面
                            Intent intent = new Intent(ChildMonthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess messageEditSuccess) {
    }
}
