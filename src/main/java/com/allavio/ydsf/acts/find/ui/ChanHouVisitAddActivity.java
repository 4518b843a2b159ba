/*
 * Lets the user enter a new postpartum visit record or edit an existing one, as the title text
 * "产后访视表" shows. The save button in the title bar checks the required fields in a fixed order. It
 * then calls save when id is empty or update when it is set; each builds a ChanHouBean from the
 * bound views and posts it to the server. init wires the listeners, fills defaults for a new
 * record or loads the passed bean through setView for an edit, and last queries a system parameter
 * that decides whether and how the blood-pressure button works. Helper requests compute
 * gestational age from the first prenatal check, fetch a stored signature image and store
 * blood-pressure readings that arrive through EventBus.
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

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ChanHouBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YcfCheckBean;
import com.allavio.ydsf.databinding.ActivityYcfChanhouAddBinding;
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

/**
 * viewBinding, showProgress, hideProgress, checkValue, checkXy, setInputOk, setInputNo and getText
 * are not declared here, so they come from BaseActivity.
 */
public class ChanHouVisitAddActivity extends BaseActivity<FindViewModel, ActivityYcfChanhouAddBinding> {
    /**
     * Record id from the intent extras. An empty value means a new record, so the save button
     * calls save; otherwise it calls update. It stays empty when no extras arrive at all.
     */
    private String id="";
    /**
     * Personal record id from the extras. It is sent with a new record, used by getDayYz to find
     * the first prenatal check, and used to filter the readings offered in the blood-pressure
     * dialog.
     */
    private String grdabhid="";

    /**
     * Currently selected pregnancy-count tag, kept in step with rgYc by its listener and by
     * setView; it starts at "1". getDayYz reads this field, while save and update read rgYc
     * directly.
     */
    private String yc="1";
    /**
     * Record being edited, taken from the static ChanHouVisitActivity.bean. update writes the form
     * back into this same object, so values the form never sets, such as its id and grdabhid, are
     * sent unchanged.
     */
    private ChanHouBean bean;
    /**
     * The six diagnosis checkboxes in a fixed order. StringUtil turns the checked ones into the zd
     * value and back. The last one, cb6Zd, also enables the free-text field etZd.
     */
    private List<CheckBox> listZd=new ArrayList<>();
    /**
     * Pregnancy counts that already have a record, as passed in the extras. For a new record, each
     * number followed by a comma hides the matching radio button.
     */
    private String allYc="";
    /**
     * xm and sfzh come from the extras and are used only when a blood-pressure reading is stored
     * by saveXy2.
     */
    public String xm="";
    public String sfzh="";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("产后访视表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The checks run in this order and stop at the first failure: visit date, pregnancy count,
        // both parts of the gestational age, delivery date, temperature, both pressures, then next
        // visit date. Only when all of them pass does it branch on id.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())){
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                String selectRbTag = StringUtil.getSelectRbTag(viewBinding.rgYc);
                if (TextUtils.isEmpty(selectRbTag)){
                    ToastUtil.showShort("请选择孕次！");
                    return;
                }
                // Both the week part and the day part must be non-empty; a day part of "0" passes.
                if (TextUtils.isEmpty(viewBinding.et1Yz.getText().toString())||TextUtils.isEmpty(viewBinding.et2Yz.getText().toString())){
                    ToastUtil.showShort("请求填写孕周！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtFmrq.getDate())){
                    ToastUtil.showShort("请选择分娩日期！");
                    return;
                }
                String tw=viewBinding.etTw.getText().toString();
                // checkValue and checkXy come from BaseActivity. A true return aborts the save
                // here, without a toast of its own.
                if (checkValue(tw,"tiwen",false)){
                    return;
                }
                String ssy=viewBinding.et1Xy.getText().toString();
                String szy=viewBinding.et2Xy.getText().toString();
                if (checkXy(ssy,szy,false)){
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtXcrq.getDate())){
                    ToastUtil.showShort("请选择下次访视日期！");
                    return;
                }
                // An empty id means there is no server record yet, so save creates one; otherwise
                // update edits the loaded bean in place.
                if (TextUtils.isEmpty(id)){
                    save();
                }else{
                    update();
                }
            }
        });
        // Limits temperature to decimal input and the two pressure fields to numbers, bounded by
        // the maxima in Constants. The save button still runs checkValue and checkXy on the same
        // fields.
        setLimitState();
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvLxr.setLineText("联系人：");
        viewBinding.ltvLxfs.setLineText("联系方式：");
        viewBinding.ltvJg.setLineText("结果：");

        // The order matters. StringUtil.getSelectCBTag and setSelectCBWithTag work through this
        // list, and the default loop for a new record relies on cb6Zd being last.
        listZd.add(viewBinding.cb1Zd);
        listZd.add(viewBinding.cb2Zd);
        listZd.add(viewBinding.cb3Zd);
        listZd.add(viewBinding.cb4Zd);
        listZd.add(viewBinding.cb5Zd);
        listZd.add(viewBinding.cb6Zd);

        //通过第一次产前检查额记录，计算孕期到的孕周
        viewBinding.tvGetYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Checks the field yc, which the rgYc listener refreshes on each change, rather
                // than reading the group here.
                if (TextUtils.isEmpty(yc)){
                    ToastUtil.showShort("请选择孕次！");
                    return;
                }
                getDayYz(yc);
            }
        });
        //通过分娩日期，计算下次访视时间
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs a delivery date. The result is that date plus 42 days, and it overwrites
                // any next-visit date already set.
                String fmrq=viewBinding.mtFmrq.getDate();
                if (!TextUtils.isEmpty(fmrq)){
                    //42天后
                    String nextVisitDay = DateUtils.getDayAfter(fmrq, 42L);
                    viewBinding.mtXcrq.setDate(nextVisitDay);
                }else{
                    ToastUtil.showShort("分娩时间为空，无法获取！");
                }
            }
        });
        // Keeps yc in step with the group, so the gestational-age button always uses the current
        // choice.
        viewBinding.rgYc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                yc = StringUtil.getSelectRbTag(viewBinding.rgYc);
            }
        });
        // These five groups all follow one pattern. Checking the second radio button enables the
        // matching description field, and unchecking it disables the field again, so the field is
        // editable only while that option is chosen.
        viewBinding.rb2Rf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etRf);
                }else{
                    setInputNo(viewBinding.etRf);
                }
            }
        });
        viewBinding.rb2El.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etEl);
                }else{
                    setInputNo(viewBinding.etEl);
                }
            }
        });
        viewBinding.rb2Zg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etZg);
                }else{
                    setInputNo(viewBinding.etZg);
                }
            }
        });
        viewBinding.rb2Sk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etSk);
                }else{
                    setInputNo(viewBinding.etSk);
                }
            }
        });
        viewBinding.rb2Fl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    setInputOk(viewBinding.etFl);
                }else{
                    setInputNo(viewBinding.etFl);
                }
            }
        });
        // cb6Zd, the last diagnosis checkbox, controls etZd in the same way.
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
        // Checking rb1Zz disables the four transfer fields, clears rgJg and makes both result
        // buttons unclickable. Checking rb2Zz reverses this. Neither listener acts on being
        // unchecked.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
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
                if (isChecked){
                    setInputOk(viewBinding.etYy);
                    setInputOk(viewBinding.etJgjks);
                    setInputOk(viewBinding.etLxr);
                    // The overload with the extra argument is used only for the contact field, the
                    // one the watcher below turns into a call link.
                    setInputOk(viewBinding.etLxfs,1);
                    viewBinding.rb1Jg.setClickable(true);
                    viewBinding.rb2Jg.setClickable(true);
                }
            }
        });
        // Shows the text length next to the contact field. The call link appears only at exactly
        // 11 characters; for example, 10 characters shows "(10)" and hides the link.
        viewBinding.etLxfs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str=s.toString();
                if (TextUtils.isEmpty(str)){
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxfs2.setVisibility(View.GONE);
                }else{
                    viewBinding.tvNum.setText("("+str.length()+")");
                    if (str.length()!=11){
                        viewBinding.tvLxfs2.setVisibility(View.GONE);
                    }else{
                        viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Passes the field's current text to CallUtil. The link is visible only at 11 characters,
        // but nothing else about the text is checked here.
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lxfs=viewBinding.etLxfs.getText().toString();
                CallUtil.call(ChanHouVisitAddActivity.this,lxfs,1);
            }
        });
        // Behaviour depends on Constants.xueyaji, which getSystemParam sets after init. A tap
        // before that response arrives uses whatever value Constants already holds.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")){
                    // With value "1", a dialog offers stored readings for grdabhid and copies the
                    // chosen pair of pressures into the form. Nothing is saved at that point.
                    DialogUtils.showSelectXY(ChanHouVisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.et1Xy.setText(bean.getXyjSsy());
                            viewBinding.et2Xy.setText(bean.getXyjSzy());
                        }
                    });
                }else{
                    // Any other value is handed to XyjUtil. Readings that arrive as a MessageXy
                    // event are handled by onSystemEvent.
                    XyjUtil.goToMeasureActivity(ChanHouVisitAddActivity.this,Constants.xueyaji,"");
                }
            }
        });

        // Without extras, id stays empty, so the form saves as a new record, but none of the
        // defaults below are applied.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            xm= bundle.getString("xm");
            sfzh= bundle.getString("sfzh");
            allYc= bundle.getString("allYc");
            // bean is read from the static field even for a new record; only the edit branch
            // passes it to setView.
            bean= ChanHouVisitActivity.bean;
            if (!TextUtils.isEmpty(id)){
                setView(bean);
            }else{
                // Defaults for a new record: description fields disabled, today as the visit date,
                // and the first option of each radio group checked.
                setInputNo(viewBinding.etRf);
                setInputNo(viewBinding.etEl);
                setInputNo(viewBinding.etZg);
                setInputNo(viewBinding.etSk);
                setInputNo(viewBinding.etFl);
                setInputNo(viewBinding.etZd);
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                viewBinding.rb1Yc.setChecked(true);
                viewBinding.rb1Rf.setChecked(true);
                viewBinding.rb1El.setChecked(true);
                viewBinding.rb1Zg.setChecked(true);
                viewBinding.rb1Sk.setChecked(true);
                viewBinding.rb1Fl.setChecked(true);
                // The transfer fields are disabled explicitly after rb1Zz is checked, so they end
                // up disabled whether or not its listener fired.
                viewBinding.rb1Zz.setChecked(true);

                setInputNo(viewBinding.etYy);
                setInputNo(viewBinding.etJgjks);
                setInputNo(viewBinding.etLxr);
                setInputNo(viewBinding.etLxfs);

                // Stops one short of the end. The first five diagnosis boxes are checked, and
                // cb6Zd stays unchecked with its text field disabled.
                for (int i=0;i<listZd.size()-1;i++){
                    listZd.get(i).setChecked(true);
                }
                // Clears the default pregnancy-count choice, then hides each count already used;
                // for example, "1,3," hides rb1Yc and rb3Yc. Each test looks for the number
                // followed by a comma, so an entry is found only when a comma follows it.
                if (!TextUtils.isEmpty(allYc)){
                    viewBinding.rgYc.clearCheck();
                    if (allYc.contains("1,"))viewBinding.rb1Yc.setVisibility(View.GONE);
                    if (allYc.contains("2,"))viewBinding.rb2Yc.setVisibility(View.GONE);
                    if (allYc.contains("3,"))viewBinding.rb3Yc.setVisibility(View.GONE);
                    if (allYc.contains("4,"))viewBinding.rb4Yc.setVisibility(View.GONE);
                    if (allYc.contains("5,"))viewBinding.rb5Yc.setVisibility(View.GONE);
                    if (allYc.contains("6,"))viewBinding.rb6Yc.setVisibility(View.GONE);
                    if (allYc.contains("7,"))viewBinding.rb7Yc.setVisibility(View.GONE);
                    if (allYc.contains("8,"))viewBinding.rb8Yc.setVisibility(View.GONE);
                    if (allYc.contains("9,"))viewBinding.rb9Yc.setVisibility(View.GONE);
                    if (allYc.contains("10,"))viewBinding.rb10Yc.setVisibility(View.GONE);
                }
            }
        }
        //---获取是否有血压计-----
        getSystemParam("023");
    }
    /**
     * EdtUtils applies the input types and upper limits taken from Constants.
     */
    private void setLimitState(){
        EdtUtils.setInputNumberDecimal(viewBinding.etTw,Constants.tiwen_max);
        EdtUtils.setInputNum(viewBinding.et1Xy,Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy,Constants.xy_sz_max);
    }
    //血压计回调接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        // Fills both pressure fields from the event and at once stores the reading, with its third
        // value, through saveXy2. That request is separate from saving this visit form.
        String sGy = xy.getsGy();
        String sDy = xy.getsDy();
        String sXl = xy.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        //自动保存
        saveXy2(this,sGy,sDy,sXl);
    }
    /**
     * Copies each field of bean into the form, the reverse of what save and update read. yc is set
     * first so the gestational-age button works before any radio change. A null bean leaves the
     * form as it is.
     */
    public void setView(ChanHouBean bean){
        if (bean ==null)return;
        yc=bean.getYunci();
        viewBinding.mtSfrq.setDate(bean.getSfrq());
        StringUtil.setSelectRbWithTag(viewBinding.rgYc,bean.getYunci());
        viewBinding.et1Yz.setText(bean.getYz());
        viewBinding.et2Yz.setText(bean.getYzt());
        viewBinding.mtFmrq.setDate(bean.getFmrq());
        viewBinding.mtCyrq.setDate(bean.getCyrq());
        viewBinding.etTw.setText(bean.getTw());
        viewBinding.etYbjkzk.setText(bean.getYbjkzk());
        viewBinding.etYbxlzk.setText(bean.getYbxlzk());
        viewBinding.et1Xy.setText(bean.getXySsy());
        viewBinding.et2Xy.setText(bean.getXySzy());
        StringUtil.setSelectRbWithTag(viewBinding.rgRf,bean.getRf());
        viewBinding.etRf.setText(bean.getRfYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgEl,bean.getEl());
        viewBinding.etEl.setText(bean.getElYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgZg,bean.getZg());
        viewBinding.etZg.setText(bean.getZgYc());
        StringUtil.setSelectRbWithTag(viewBinding.rgSk,bean.getSk());
        viewBinding.etSk.setText(bean.getSkYc());
        viewBinding.etQt.setText(bean.getQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgFl,bean.getFl());
        viewBinding.etFl.setText(bean.getFlYc());
        // Checks the diagnosis boxes whose tags appear in zd, matched through the order of listZd.
        StringUtil.setSelectCBWithTag(listZd,bean.getZd());
        viewBinding.etZd.setText(bean.getZdQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgZz,bean.getZzqk());
        viewBinding.etYy.setText(bean.getZzYy());
        viewBinding.etJgjks.setText(bean.getZzJgjks());
        viewBinding.etLxr.setText(bean.getZzLxr());
        viewBinding.etLxfs.setText(bean.getZzLxfs());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg,bean.getZzjg());
        viewBinding.mtXcrq.setDate(bean.getXcsfrq());
        viewBinding.msv1.setSign(bean.getWbSfysqm());
        // The visitor signature may be stored inline or by id. Text that contains "base64" or is
        // longer than 50 characters is drawn directly. Anything shorter is treated as an id and
        // fetched by getQmImage, which also records the id on msv1 so a later save sends the id
        // instead of the image.
        String qmStr=getText(bean.getSfysqm());
        if (qmStr.contains("base64")||qmStr.length()>50){
            viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
        }else{
            getQmImage(qmStr);
        }
        // The second signature is always set straight from the stored value, with no id lookup.
        viewBinding.msv2.setSign(bean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
    }
    //调用后台接口，通过产前第一次检查记录，计算孕周
    public void getDayYz(String yc){
        // Shows progress here, and both callbacks hide it. The parameter yc shadows the field of
        // the same name.
        showProgress(true);
        //yc代表第几次怀孕
        HttpFactory.getHttpApi().getDay(grdabhid,yc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body means no first prenatal check exists for this count. A
                        // body without a last-period date is reported by the separate toast above.
                        if (!TextUtils.isEmpty(result)){
                            YcfCheckBean ycfCheckBean = new Gson().fromJson(result, YcfCheckBean.class);
                            if (ycfCheckBean!=null){
                                String mcyj=ycfCheckBean.getMcyj();//末次月经
                                if (TextUtils.isEmpty(mcyj)){
                                    ToastUtil.showShort("孕次"+yc+"第一次产前检查末次月经时间未填写，无法计算。");
                                    return;
                                }
                                //计算妊娠周数-->分娩日期（未填时为现在）和当初的时间差
                                String mcyj2 = TextUtils.isEmpty(viewBinding.mtFmrq.getDate()) ? DateUtils.getCurDay() : viewBinding.mtFmrq.getDate();
                                if (TextUtils.isEmpty(mcyj)){
                                    ToastUtil.showShort("末次月经时间未知，无法计算孕周！");
                                    return;
                                }
                                // Splits the day count from the last menstrual date to the delivery
                                // date (today if none is set) into weeks and days. For example, 200
                                // days gives week 28 (200 / 7) and day2 4 (200 % 7).
                                int day=DateUtils.getDays(mcyj,mcyj2);//天数
                                int week=day/7;//周
                                int day2=day%7;//天
                                // Overwrites both gestational-age fields, which the save button
                                // requires to be non-empty.
                                viewBinding.et1Yz.setText(""+week);
                                viewBinding.et2Yz.setText(""+day2);
                            }
                        }else{
                            ToastUtil.showShort("孕次"+yc+"没有第一次产前检查信息，无法获取预产期时间计算");
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        // A login-expired failure is recognised only by this exact message text.
                        // The same check appears in each request below, and it opens LoginActivity
                        // with type "relogin".
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHouVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //增加产后访视信息表
    public void save(){
        showProgress(true);
        // The button stays disabled until either callback runs, so a second tap cannot submit the
        // record twice while the request is pending.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        // Add mode builds a fresh bean, unlike update, which reuses the loaded one. This local
        // variable shadows the field, which is left untouched.
        ChanHouBean bean = new ChanHouBean();
        //必填-----------------
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        String selectRb = StringUtil.getSelectRbTag(viewBinding.rgYc);
        bean.setYunci(selectRb);
        bean.setYz(viewBinding.et1Yz.getText().toString());
        bean.setYzt(viewBinding.et2Yz.getText().toString());
        bean.setFmrq(viewBinding.mtFmrq.getDate());
        bean.setCyrq(viewBinding.mtCyrq.getDate());
        bean.setTw(viewBinding.etTw.getText().toString());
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
        bean.setFl(StringUtil.getSelectRbTag(viewBinding.rgFl));
        bean.setFlYc(viewBinding.etFl.getText().toString());
        // Combines the tags of all checked boxes in listZd through StringUtil.
        bean.setZd(StringUtil.getSelectCBTag(listZd));

        bean.setZdQt(viewBinding.etZd.getText().toString());
        bean.setZzqk(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZzYy(viewBinding.etYy.getText().toString());
        bean.setZzJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZzLxr(viewBinding.etLxr.getText().toString());
        bean.setZzLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZzjg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtXcrq.getDate());
        //----签名---------
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature id, set when an existing signature was fetched by getQmImage, is sent in
        // place of the image. Otherwise the drawn image is sent as base64.
        String qmId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(qmId)){
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }else{
            bean.setSfysqm(qmId);
        }

        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setWbJmqm(viewBinding.msv2.getSign());
        // id is empty in this path; grdabhid links the new record to the person.
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        // Source and status are fixed to "1" for records created here. update leaves whatever the
        // loaded bean holds.
        bean.setSjly("1");//数据来源
        bean.setStatus("1");
        HttpFactory.getHttpApi().addChanHouInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // Code 0 means success and closes the screen. Any other code shows the
                        // server message and keeps the form open.
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult results = new Gson().fromJson(result, SubmitResult.class);
                            if (results.getCode()==0) {
                                ToastUtil.showShort("添加成功！");
                                finish();
                            }else{
                                ToastUtil.showShort(results.getMsg());
                            }
                        }else{
                            ToastUtil.showShort("保存失败");
                        }
                        // Posted after every response that reaches onSuccess, whatever its code,
                        // with type "ycf". update posts "ycf_edt" instead.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("ycf");
                        EventBus.getDefault().post(messageSaveSuccess);
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHouVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    //修改产后访视信息表
    public void update(){
        // Same steps as save, but on the loaded bean. It does not set id, grdabhid, sjly or
        // status, so those keep their loaded values.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        //必填-----------------
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        String selectRb = StringUtil.getSelectRbTag(viewBinding.rgYc);
        bean.setYunci(selectRb);
        bean.setYz(viewBinding.et1Yz.getText().toString());
        bean.setYzt(viewBinding.et2Yz.getText().toString());
        bean.setFmrq(viewBinding.mtFmrq.getDate());
        bean.setCyrq(viewBinding.mtCyrq.getDate());
        bean.setTw(viewBinding.etTw.getText().toString());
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
        bean.setFl(StringUtil.getSelectRbTag(viewBinding.rgFl));
        bean.setFlYc(viewBinding.etFl.getText().toString());
        bean.setZd(StringUtil.getSelectCBTag(listZd));

        bean.setZdQt(viewBinding.etZd.getText().toString());
        bean.setZzqk(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZzYy(viewBinding.etYy.getText().toString());
        bean.setZzJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZzLxr(viewBinding.etLxr.getText().toString());
        bean.setZzLxfs(viewBinding.etLxfs.getText().toString());
        bean.setZzjg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtXcrq.getDate());
        //----签名---------
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // Same signature rule as in save: a known id wins over the base64 image.
        String qmId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(qmId)){
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }else{
            bean.setSfysqm(qmId);
        }
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setWbJmqm(viewBinding.msv2.getSign());
        HttpFactory.getHttpApi().editChanHouInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult results = new Gson().fromJson(result, SubmitResult.class);
                            if (results.getCode()==0) {
                                ToastUtil.showShort("修改成功！");
                                finish();
                            }else{
                                ToastUtil.showShort(results.getMsg());
                            }
                        }else{
                            ToastUtil.showShort("保存失败");
                        }
                        // The type "ycf_edt" tells an edit apart from the "ycf" posted after
                        // adding a record.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("ycf_edt");
                        EventBus.getDefault().post(messageSaveSuccess);
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHouVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取是否使用血压计
    public void getSystemParam(String type) {
        // The parameter value comes back in the msg field of a SubmitResult. Only type "023" is
        // acted on.
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves both Constants.xueyaji and the button as they were.
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult results = new Gson().fromJson(result, SubmitResult.class);
                        String xtcs=results.getMsg();
                        xtcs=getText(xtcs);
                        if (type.equals("023")){
                            Constants.xueyaji=xtcs;
                            // An empty or "0" value hides the blood-pressure button. Other values
                            // keep it visible, and its click handler then chooses between the
                            // dialog for "1" and XyjUtil for the rest.
                            if (TextUtils.isEmpty(xtcs)||xtcs.equals("0")){
                                viewBinding.tvGetXy.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHouVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //直接传姓名，身份证号码，ssy,szy,ml
    public void saveXy2(final Context context, String ssy, String szy, String ml) {
        // Builds a separate reading record, not tied to this visit, with the name and ID number
        // from the extras and source "1".
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXyjSsy(ssy);
        requestSaveXy.setXyjSzy(szy);
        requestSaveXy.setXyjMl(ml);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        // The measurement time is taken from DateUtils.getCurDay2 when the request is built, not
        // when the device measured.
        String curTime = DateUtils.getCurDay2();
        requestSaveXy.setXyjClsj(curTime);
        requestSaveXy.setSjly("1");
        // context is cast to LifecycleOwner to bind the request to its lifecycle, so the caller
        // must pass an activity such as this one.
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
                    public void onFault(String err) {
                    }
                }));
    }

    //获取签名base信息
    public void getQmImage(final String qmid){
        // Loads a stored signature image by id; the body is used directly as the base64 image.
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Here the id is set only together with the image. save and update read
                        // that id back through getSignId.
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(qmid);
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHouVisitAddActivity.this, LoginActivity.class);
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
