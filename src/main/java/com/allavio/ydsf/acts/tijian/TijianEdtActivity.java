/*
 * Edits one health checkup record in a single scrolling form of twelve sections. It loads the
 * record when a djid extra is given, can replace it with the record synJKInfo returns for the
 * archive, and posts the whole form back on submit. onPostCreate wires the title buttons, then
 * initDropDown, initView, initValue and setLimitState prepare sections, linked inputs, defaults
 * and limits before any reply arrives; getTjzhDetail or synTj then passes a TjwzPersonDetailBean
 * to setView, which fills every control and keeps that bean. Blood pressure and glucose readings
 * and the results of four sub-assessment screens come back as EventBus messages that write into
 * the form and the shared id fields. getJkpj derives section 12 from values already on screen, and
 * sumitTj copies every control into the kept bean and sends it inside a RequestTjwzBean.
 */
package com.allavio.ydsf.acts.tijian;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjwzPersonDetailBean;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.FeiMianYiView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MFamilyView;
import com.allavio.ydsf.views.MHospitalizationView;
import com.allavio.ydsf.views.YongYaoView;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;
import android.os.Build;
import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ScreenUtil;
import android.content.Intent;
import android.text.InputFilter;
import android.widget.CompoundButton;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.ui.LnrQgztpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrRzgnpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrZlnlpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrZyyjkglAddActivity;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.requestbean.RequestTjwzBean;

/**
 * Physical examination edit screen. Sets up the title bar buttons, validates the entered
 * fields before submission and starts the initial loading steps.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    /**
     * Pager adapter serving fragments from mFragments and titles from mTitles by position.
     * getPageTitle indexes mTitles directly, so mTitles needs at least as many entries as
     * mFragments, or asking for a title past its end throws ArrayIndexOutOfBoundsException.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            // The page count follows mFragments, which starts as an empty list, so an adapter
            // built from this class has no pages until fragments are added.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance itself, so a position always yields the same fragment
            // object held in mFragments.
            return mFragments.get(position);
        }
    }

    /**
     * Static, so a single list is shared by every instance of this screen and outlives any one of
     * them for as long as the class stays loaded.
     */
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * The record on screen. setView stores whatever getTjzhDetail or synTj loaded, and sumitTj
     * writes every control back into this same object, creating an empty one if nothing was
     * loaded. Fields that the form never touches therefore keep their loaded values when the
     * record is sent.
     */
    private TjwzPersonDetailBean bean;
    /**
     * Resident name and ID number sent with saved blood pressure and glucose readings. xm comes
     * from the name extra and also becomes the title; sfzh is set by getInfo1. getStringExtra
     * returns null for a missing extra, so xm can become null despite its empty initial value.
     */
    private String xm = "";
    private String sfzh = "";

    /**
     * Archive id from the intent. It keys the archive lookup in getInfo1, the record fetch in
     * synTj, the plan lookups in getXy and getXt, the reading dialogs, and the "grdabhid" extra of
     * every sub-assessment screen.
     */
    private String grdabhid;

    MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Set only by a successful getJktjId, which onPostCreate starts only when a djid extra is
     * present. Until then the tvLnrshzlnl click handler refuses to open its screen and shows a
     * toast instead.
     */
    private String jktjId = "";
    /**
     * Record id from the intent; when it is non-empty, onPostCreate loads that record through
     * getTjzhDetail and also requests a new id through getJktjId.
     */
    String djid = "";
    /**
     * Checkup date of the loaded record, set in setView from getTjrq and forwarded as the "date"
     * extra to all four sub-assessment screens; it stays empty when no record has been loaded.
     */
    private String tjDate = "";

    /**
     * Ids of the four sub-assessment records. setView seeds them from the loaded bean, the
     * MessageSaveSuccess handler replaces one by its event type, the click handlers pass them to
     * the matching screens, and sumitTj writes them back into the record.
     */
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";


    /**
     * Fixed sets of row views bound in initView: three hospital stays, three family-bed rows, six
     * medicines and three vaccinations. setView fills rows by index and drops entries beyond the
     * row count, while sumitTj turns every row into a list item whether or not it was filled.
     */
    List<MHospitalizationView> listZhuyuan = new ArrayList<>();
    List<MFamilyView> listChuang = new ArrayList<>();
    List<YongYaoView> listYongyao = new ArrayList<>();
    List<FeiMianYiView> listFmy = new ArrayList<>();
    /**
     * The 28 signature views ms1 to ms28 in order. initView registers the same callback on each,
     * so a signature chosen in any one of them reaches setQM_Pi, which copies it across the
     * sections.
     */
    List<MDoctorSignView> listSign = new ArrayList<>();
    /**
     * Section containers in1 to in12, in the same order as listTitle. The dropdown scrolls to
     * listInclude.get(position) and the scroll listener compares against these tops by fixed
     * index, so both lists must keep the same twelve-entry order.
     */
    List<LinearLayout> listInclude = new ArrayList<>();
    List<DropDownTextBean> listTitle = new ArrayList<>();
    /**
     * Checkbox groups, one per multi-choice question. Each group is read as a tag string by
     * StringUtil.getSelectCBTag and restored by setSelectCBWithTag, and the add order in initView
     * fixes which index each group's listener treats as the option that owns a free-text field.
     */
    List<CheckBox> listZz = new ArrayList<>();
    List<CheckBox> listZyy = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKc = new ArrayList<>();
    List<CheckBox> listCl = new ArrayList<>();
    List<CheckBox> listYb = new ArrayList<>();
    List<CheckBox> listPf = new ArrayList<>();
    List<CheckBox> listGm = new ArrayList<>();
    List<CheckBox> listLbj = new ArrayList<>();
    List<CheckBox> listFly = new ArrayList<>();
    List<CheckBox> listGmzz = new ArrayList<>();
    List<CheckBox> listRx = new ArrayList<>();
    List<CheckBox> listXdt = new ArrayList<>();
    /**
     * Preset phrases offered by the tvGetXdt dialog for the ECG free-text field; picking one
     * replaces that field's text rather than appending to it.
     */
    List<SelectBean> listXdtQt = new ArrayList<>();
    List<CheckBox> listNxgjb = new ArrayList<>();
    List<CheckBox> listSzjb = new ArrayList<>();
    List<CheckBox> listXxgjb = new ArrayList<>();
    List<CheckBox> listFbjb = new ArrayList<>();
    List<CheckBox> listYbjb = new ArrayList<>();
    List<CheckBox> listSjxt = new ArrayList<>();
    List<CheckBox> listQtxtjb = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkz = new ArrayList<>();
    /**
     * Inputs to getJkpj: strJwbs gates the age-65 advice text, and strYsxg receives the diet habit
     * tag string each time getJkpj runs.
     */
    String strJwbs = "";
    String strYsxg = "";
    /**
     * Resident age and sex code set by getInfo1 from the archive. Until that reply arrives they
     * stay 0 and empty, so the age-65 advice and both waist rules in getJkpj cannot fire.
     */
    int age = 0;
    String xb = "";
    /**
     * Disease codes from the "jb" extra; setView searches this string with contains for the codes
     * 2, 3, 4 and 7 to build the symptom reminder at the top of section 1.
     */
    String jb = "";

    /**
     * Reads the intent extras, wires both title buttons, prepares the form in a fixed order and
     * only then starts the network loads, so every reply finds the views, lists and listeners
     * already in place.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // All four values come from extras; getStringExtra gives null for any that the caller did
        // not put into the intent.
        grdabhid = getIntent().getStringExtra("grdabhid");
        djid = getIntent().getStringExtra("djid");
        xm = getIntent().getStringExtra("name");
        jb = getIntent().getStringExtra("jb");
        if (TextUtils.isEmpty(grdabhid)) {

        }
        // The title shows the resident name when the name extra is present and keeps the fixed
        // heading otherwise.
        viewBinding.includeTitle.commonTitleName.setGravity(Gravity.LEFT);
        viewBinding.includeTitle.commonTitleName.setText("健康体检");
        if (!TextUtils.isEmpty(xm)) {
            viewBinding.includeTitle.commonTitleName.setText(xm);
        }
        // Button 1 fetches a record for this archive through synTj and replaces the whole form
        // with it; button 2 runs the checks below and then submits.
        viewBinding.includeTitle.commonBt1.setText("同步上一次");
        viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt2.setText("提交");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                synTj();
            }
        });

        viewBinding.includeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            // Submit handler. It checks fields in on-screen order, from vital signs through
            // lifestyle to vision and heart rate, and stops at the first failure so only one
            // message is shown. sumitTj runs only when every check passes, and none of the checks
            // uses the network.
            @Override
            public void onClick(View view) {
                //体温
                if (checkValue(viewBinding.in2.mvTw.getText(), "tiwen", false)) {
                    // checkValue receives the field text and a key naming that field; a true
                    // result means the value was rejected, so the handler stops here. The same
                    // pattern repeats below for each numeric field, each with its own key.
                    hideProgress();
                    return;
                }
                //脉率
                if (checkValue(viewBinding.in2.mvMl.getText(), "ml", false)) {
                    hideProgress();
                    return;
                }
                //呼吸频率
                if (checkValue(viewBinding.in2.mvHxpl.getText(), "hxpl", false)) {
                    hideProgress();
                    return;
                }

                //血压左臂测量
                if (checkXy(viewBinding.in2.mbvXyzc.edt_high.getText().toString(),
                        viewBinding.in2.mbvXyzc.edt_low.getText().toString(), "zc", false)) {
                    // checkXy takes one arm's systolic text from edt_high and diastolic text from
                    // edt_low together with a side key, "zc" here and "yc" for the other arm, so
                    // the pair is judged together.
                    hideProgress();
                    return;
                }

                //血压右臂测量
                if (checkXy(viewBinding.in2.mbvXyyc.edt_high.getText().toString(),
                        viewBinding.in2.mbvXyyc.edt_low.getText().toString(), "yc", false)) {
                    hideProgress();
                    return;
                }
                //身高
                if (checkValue(viewBinding.in2.mvSg.getText(), "sg", false)) {
                    hideProgress();
                    return;
                }
                //体重
                if (checkValue(viewBinding.in2.mvTz.getText(), "tz", false)) {
                    hideProgress();
                    return;
                }
                //腰围
                if (checkValue(viewBinding.in2.mvYw.getText(), "yw", false)) {
                    hideProgress();
                    return;
                }
                // Exercise frequency tags 1, 2 and 3 make the three fields named in the toast
                // mandatory; any other tag, or no selection at all, skips this rule and goes on to
                // the time check.
                String flag = StringUtil.getSelectRbTag(viewBinding.in3.rgDlpl);
                boolean isRequire = flag.equals("1") || flag.equals("2") || flag.equals("3");
                if (isRequire && (TextUtils.isEmpty(viewBinding.in3.mvMcdlsj.getText().toString())
                        || TextUtils.isEmpty(viewBinding.in3.mvJcdlsj.getText().toString())
                        || TextUtils.isEmpty(viewBinding.in3.mvDlfs.getText().toString()))) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                    return;
                }
                //每次锻炼时间
                if (checkValue(viewBinding.in3.mvMcdlsj.getText(), "mcjlsj", false)) {
                    hideProgress();
                    return;
                }

                // Smoking status tag 2 requires daily amount, starting age and quitting age, and
                // tag 3 only the first two. Other tags skip this block, but the numeric checks
                // that follow still run on whatever text the fields hold.
                if (StringUtil.getSelectRbTag(viewBinding.in3.rgXyzk).equals("2")) {
                    if (TextUtils.isEmpty(viewBinding.in3.mvRxyl.getText().toString())
                            || TextUtils.isEmpty(viewBinding.in3.mvKsxynl.getText().toString())
                            || TextUtils.isEmpty(viewBinding.in3.mvJynl.getText().toString()) ) {
                        ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                        return;
                    }
                } else if(StringUtil.getSelectRbTag(viewBinding.in3.rgXyzk).equals("3")){
                    if (TextUtils.isEmpty(viewBinding.in3.mvRxyl.getText().toString())
                            || TextUtils.isEmpty(viewBinding.in3.mvKsxynl.getText().toString())  ) {
                        ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                        return;
                    }
                }

                //日吸烟量
                if (checkValue(viewBinding.in3.mvRxyl.getText(), "rxyl", false)) {
                    hideProgress();
                    return;
                }
                //开始吸烟年龄
                if (checkValue(viewBinding.in3.mvKsxynl.getText(), "ksxynl", false)) {
                    hideProgress();
                    return;
                }
                //戒烟年龄
                if (checkValue(viewBinding.in3.mvJynl.getText(), "jynl", false)) {
                    hideProgress();
                    return;
                }

                // Compares the starting and quitting ages only when both are filled. Equal ages
                // pass; only a start above the end stops the submit, for example start 25 and quit
                // 20. Double.parseDouble throws NumberFormatException on text that is not a
                // number.
                String ksyjnl = viewBinding.in3.mvKsxynl.getText();
                String jynl = viewBinding.in3.mvJynl.getText();
                if (!TextUtils.isEmpty(ksyjnl) && !TextUtils.isEmpty(jynl)) {
                    Double ksJd = Double.parseDouble(ksyjnl);
                    Double jsJd = Double.parseDouble(jynl);
                    if (ksJd > jsJd) {
                        ToastUtil.showShort("戒烟年龄应该大于开始吸烟年龄");
                        return;
                    }
                }
                // Drinking frequency tags 2, 3 and 4 require the daily amount, a quit choice, the
                // starting age, a drunkenness choice and a non-empty drink-type tag string; tag 1
                // or no selection skips the whole block.
                flag = StringUtil.getSelectRbTag(viewBinding.in3.rgYjpl);
                isRequire = flag.equals("2") || flag.equals("3")
                        || flag.equals("4");
                if (isRequire) {
                    //是否戒酒
                    boolean bl1 = !TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj));
                    //近一年是否曾醉酒
                    boolean bl2 = !TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.in3.rgSfzj));
                    //饮酒种类
                    String yjzl = StringUtil.getSelectCBTag(listYjzl);
                    // bl1 and bl2 are true when the quit and drunkenness radio groups each have a
                    // selection; an empty tag string counts as unanswered.
                    if (TextUtils.isEmpty(viewBinding.in3.mvRyjl.getText().toString()) || !bl1 ||
                            TextUtils.isEmpty(viewBinding.in3.mvKsyjnl.getText().toString()) ||
                            !bl2 || TextUtils.isEmpty(yjzl)) {
                        ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                        return;
                    }

                    // Quit tag 2 additionally requires the age at quitting before the submit may
                    // continue.
                    if (StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj).equals("2") && TextUtils.isEmpty(viewBinding.in3.mvJjnl.getText().toString())) {
                        ToastUtil.showShort("戒酒年龄必须填写");
                        return;
                    }
                    // The drink-type tag string is compared as a whole with "5", so this rule
                    // fires only when the string is exactly "5". The free-text field itself is
                    // unlocked by checking cb5Yjzl, the fifth box of listYjzl.
                    if (StringUtil.getSelectCBTag(listYjzl).equals("5") && TextUtils.isEmpty(viewBinding.in3.etYjzl.getText().toString())) {
                        ToastUtil.showShort("饮酒种类-其他必须填写");
                        return;
                    }
                }

                //日饮酒量
                if (checkValue(viewBinding.in3.mvRyjl.getText(), "ryjl", false)) {
                    hideProgress();
                    return;
                }
                //开始饮酒年龄
                if (checkValue(viewBinding.in3.mvKsyjnl.getText(), "ksyjnl", false)) {
                    hideProgress();
                    return;
                }

                //戒酒年龄
                if (checkValue(viewBinding.in3.mvJjnl.getText(), "jjnl", false)) {
                    hideProgress();
                    return;
                }
                // Reuses the two locals for the drinking ages with the same rule: start 30 and
                // quit 25 stops the submit, while 30 and 30 passes.
                ksyjnl = viewBinding.in3.mvKsyjnl.getText();
                jynl = viewBinding.in3.mvJjnl.getText();
                if (!TextUtils.isEmpty(ksyjnl) && !TextUtils.isEmpty(jynl)) {
                    Double ksJd = Double.parseDouble(ksyjnl);
                    Double jsJd = Double.parseDouble(jynl);
                    if (ksJd > jsJd) {
                        ToastUtil.showShort("戒酒年龄应该大于开始饮酒年龄");
                        return;
                    }
                }

                //左眼视力
                if (checkValue(viewBinding.in4.mbvSl.getHigh(), "zysl", false)) {
                    // mbvSl holds left-eye vision in its high field and right-eye vision in its
                    // low field, and mbvJzsl does the same for corrected vision, so each half is
                    // checked on its own with its own key.
                    hideProgress();
                    return;
                }

                //右眼视力
                if (checkValue(viewBinding.in4.mbvSl.getLow(), "yysl", false)) {
                    hideProgress();
                    return;
                }

                //左眼矫正视力
                if (checkValue(viewBinding.in4.mbvJzsl.getHigh(), "zyjzsl", false)) {
                    hideProgress();
                    return;
                }

                //右眼矫正视力
                if (checkValue(viewBinding.in4.mbvJzsl.getLow(), "yyjzsl", false)) {
                    hideProgress();
                    return;
                }

                //心率
                if (checkValue(viewBinding.in5.mvXl.getText(), "xl", false)) {
                    hideProgress();
                    return;
                }

                // Reached only when every check above passed; sumitTj collects the whole form and
                // posts it.
                sumitTj();
            }
        });
        // initDropDown binds the section lists, initView attaches the listeners that lock or
        // unlock dependent inputs, and initValue then applies defaults, so any listener triggered
        // by StringUtil's setters is already attached. setLimitState follows, and the requests
        // start last so their callbacks find a prepared form.
        initDropDown();
        initView();
        initValue();
        setLimitState();
        // Type 023 controls the two arm buttons for blood pressure and type 024 the glucose
        // button; see getSystemParam for how each reply is stored and applied.
        getSystemParam("023");
        getSystemParam("024");
        // Loads sex, age and ID number for getJkpj and for saving readings; it runs on every open,
        // with or without a djid.
        getInfo1(grdabhid);
        // Without a djid no record is loaded and jktjId stays empty, so the form keeps initValue's
        // defaults and the tvLnrshzlnl button only shows its toast.
        if (!TextUtils.isEmpty(djid)) {
            getTjzhDetail(djid);
            getJktjId();
        }
    }

    /*
     * Sets up the section list and the dropdown title, and keeps the
     * title in step with the scroll position.
     */

    public void initDropDown() {
        // Twelve section names in page order. Their index matches listInclude, so choosing entry n
        // in the dropdown scrolls to container n.
        DropDownTextBean bean = new DropDownTextBean();
        bean.setName("症状");
        listTitle.add(bean);
        DropDownTextBean bean2 = new DropDownTextBean();
        bean2.setName("一般状况");
        listTitle.add(bean2);
        DropDownTextBean bean3 = new DropDownTextBean();
        bean3.setName("生活方式");
        listTitle.add(bean3);
        DropDownTextBean bean4 = new DropDownTextBean();
        bean4.setName("脏器功能");
        listTitle.add(bean4);
        DropDownTextBean bean5 = new DropDownTextBean();
        bean5.setName("查体");
        listTitle.add(bean5);
        DropDownTextBean bean6 = new DropDownTextBean();
        bean6.setName("辅助检查-检验");
        listTitle.add(bean6);
        DropDownTextBean bean7 = new DropDownTextBean();
        bean7.setName("辅助检查-检查");
        listTitle.add(bean7);
        DropDownTextBean bean8 = new DropDownTextBean();
        bean8.setName("现存主要问题");
        listTitle.add(bean8);
        DropDownTextBean bean9 = new DropDownTextBean();
        bean9.setName("住院治疗情况");
        listTitle.add(bean9);
        DropDownTextBean bean10 = new DropDownTextBean();
        bean10.setName("主要用药情况");
        listTitle.add(bean10);
        DropDownTextBean bean11 = new DropDownTextBean();
        bean11.setName("非免疫规划预防接种");
        listTitle.add(bean11);
        DropDownTextBean bean12 = new DropDownTextBean();
        bean12.setName("评价指导反馈");
        listTitle.add(bean12);
        // Looks up the twelve section containers by id so that their getTop values can serve both
        // the dropdown jump and the scroll tracking.
        LinearLayout in1 = findViewById(R.id.in1);
        LinearLayout in2 = findViewById(R.id.in2);
        LinearLayout in3 = findViewById(R.id.in3);
        LinearLayout in4 = findViewById(R.id.in4);
        LinearLayout in5 = findViewById(R.id.in5);
        LinearLayout in6 = findViewById(R.id.in6);
        LinearLayout in7 = findViewById(R.id.in7);
        LinearLayout in8 = findViewById(R.id.in8);
        LinearLayout in9 = findViewById(R.id.in9);
        LinearLayout in10 = findViewById(R.id.in10);
        LinearLayout in11 = findViewById(R.id.in11);
        LinearLayout in12 = findViewById(R.id.in12);
        listInclude.add(in1);
        listInclude.add(in2);
        listInclude.add(in3);
        listInclude.add(in4);
        listInclude.add(in5);
        listInclude.add(in6);
        listInclude.add(in7);
        listInclude.add(in8);
        listInclude.add(in9);
        listInclude.add(in10);
        listInclude.add(in11);
        listInclude.add(in12);
        viewBinding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dropdown receives the current title and the twelve entries. On a pick it
                // sets the title text and smooth-scrolls so the chosen container's top reaches the
                // top of the scroll view.
                DialogUtils.showDropDown2(TijianEdtActivity.this, viewBinding.tvTitle, viewBinding.tvTitle.getText().toString(), listTitle, 12, new DialogUtils.OnDropDownSelect2() {
                    @Override
                    public void onDropDownSelect(DropDownTextBean b, int position) {
                        viewBinding.tvTitle.setText(b.getName());
                        viewBinding.scroll.smoothScrollTo(0, listInclude.get(position).getTop());
                    }
                });
            }
        });
        // View.setOnScrollChangeListener exists only from API 23 (M); on older devices the title
        // changes only through the dropdown and does not follow scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            viewBinding.scroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Adds 10 dp to the offset so a section becomes current slightly before its
                    // top reaches the edge. Each branch asks whether y is still above the next
                    // section's top: with in2 at 800 px and 10 dp equal to 30 px, scrollY 760
                    // gives y 790 and 症状, while scrollY 780 gives 810 and falls through to the
                    // next test.
                    int y = scrollY + ScreenUtil.dp2px(TijianEdtActivity.this, 10);
                    if (y <= listInclude.get(1).getTop()) {
                        viewBinding.tvTitle.setText("症状");
                    } else if (y <= listInclude.get(2).getTop()) {
                        viewBinding.tvTitle.setText("一般状况");
                    } else if (y <= listInclude.get(3).getTop()) {
                        viewBinding.tvTitle.setText("生活方式");
                    } else if(y <= listInclude.get(4).getTop()) {
                        viewBinding.tvTitle.setText("脏器功能");
                    } else if(y <= listInclude.get(5).getTop()) {
                        viewBinding.tvTitle.setText("查体");
                    } else if(y <= listInclude.get(6).getTop()) {
                        viewBinding.tvTitle.setText("辅助检查-检验");
                    } else if(y <= listInclude.get(7).getTop()) {
                        viewBinding.tvTitle.setText("辅助检查-检查");
                    } else if(y <= listInclude.get(8).getTop()) {
                        viewBinding.tvTitle.setText("现存主要问题");
                    } else if(y <= listInclude.get(9).getTop()) {
                        viewBinding.tvTitle.setText("住院治疗情况");
                    }
                    else if(y <= listInclude.get(10).getTop()) {
                        viewBinding.tvTitle.setText("主要用药情况");
                    }  else if(y <= listInclude.get(11).getTop()) {
                        viewBinding.tvTitle.setText("非免疫规划预防接种");
                    } else {
                        viewBinding.tvTitle.setText("评价指导反馈");
                    }
                }
            });
        }
    }


    /**
     * Configures every section: input filters, the live BMI calculation, locked free-text fields,
     * checkbox groups with their free-text options, radio groups that lock or unlock dependent
     * fields, the reading and plan buttons, and the signature callbacks. It fills the checkbox and
     * row lists that initValue, setView and sumitTj read, so it must run before them.
     */
    public void initView() {
        // The symptom reminder box starts hidden; setView shows it once a record arrives and jb is
        // non-empty.
        viewBinding.in1.llNote.setVisibility(View.GONE);
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue();
        // setFilters replaces the whole filter array, so the BMI field ends up with
        // InputFilterMoneyValue as its only filter.
        viewBinding.in2.mvTzzs.getEditText().setFilters(filters);

        // Recalculate the BMI whenever height or weight changes
        viewBinding.in2.mvSg.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                // Runs only when both height and weight hold text. Height is entered in
                // centimetres and divided by 100, so weight 65 and height 170 give 65 / (1.7 ×
                // 1.7) ≈ 22.49, which StringUtil.div and getSiSheWuRu process with a scale
                // argument of 1 before it is shown. Double.parseDouble throws on text that is not
                // a number.
                if (!TextUtils.isEmpty(viewBinding.in2.mvSg.getText()) && !TextUtils.isEmpty(viewBinding.in2.mvTz.getText())) {
                    Double weight = Double.parseDouble(viewBinding.in2.mvTz.getText());
                    Double height = Double.parseDouble(viewBinding.in2.mvSg.getText()) / 100.0;
                    String result = StringUtil.getSiSheWuRu(StringUtil.div(weight, StringUtil.mul(height, height), 1), 1);
                    viewBinding.in2.mvTzzs.setText(result);
                }
            }
        });
        // Same calculation for weight edits; both listeners must stay identical because either one
        // can write the displayed BMI last.
        viewBinding.in2.mvTz.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                if (!TextUtils.isEmpty(viewBinding.in2.mvSg.getText()) && !TextUtils.isEmpty(viewBinding.in2.mvTz.getText())) {
                    Double weight = Double.parseDouble(viewBinding.in2.mvTz.getText());
                    Double height = Double.parseDouble(viewBinding.in2.mvSg.getText()) / 100.0;
                    String result = StringUtil.getSiSheWuRu(StringUtil.div(weight, StringUtil.mul(height, height), 1), 1);
                    viewBinding.in2.mvTzzs.setText(result);
                }
            }
        });
        // These free-text inputs start locked through setInputNo; each is handed to setInputOk
        // only by the listener of the option it belongs to, and the uncheck callbacks lock it
        // again.
        setInputNo(viewBinding.in1.etZz);
        setInputNo(viewBinding.in3.mbvGz.getEdt_high());
        setInputNo(viewBinding.in3.mbvGz.getEdt_low());
        setInputNo(viewBinding.in3.etFc);
        setInputNo(viewBinding.in3.etFswz);
        setInputNo(viewBinding.in3.etWlys);
        setInputNo(viewBinding.in3.etHxwz);
        setInputNo(viewBinding.in3.etDwzlQt);
        setInputNo(viewBinding.in3.etYjzl);
        setInputNo(viewBinding.in4.etKc);
        setInputNo(viewBinding.in4.etCl);
        // The three tooth-chart views have their own setInputNo; the listCl listener unlocks each
        // chart when its checkbox is checked.
        viewBinding.in4.mtvQuechi.setInputNo();
        viewBinding.in4.mtvQuchi.setInputNo();
        viewBinding.in4.mtvYichi.setInputNo();
        setInputNo(viewBinding.in4.etCl);
        setInputNo(viewBinding.in4.etYb);
        setInputNo(viewBinding.in5.etYd);
        setInputNo(viewBinding.in5.etPf);
        setInputNo(viewBinding.in5.etGm);
        setInputNo(viewBinding.in5.etLbj);
        setInputNo(viewBinding.in5.etHxy);
        setInputNo(viewBinding.in5.etFly);
        setInputNo(viewBinding.in5.etZy);
        setInputNo(viewBinding.in5.etYatong);
        setInputNo(viewBinding.in5.etBaokuai);
        setInputNo(viewBinding.in5.etGanda);
        setInputNo(viewBinding.in5.etPida);
        setInputNo(viewBinding.in5.etYdxzy);
        setInputNo(viewBinding.in5.etGmzz);
        setInputNo(viewBinding.in5.etRx);
        setInputNo(viewBinding.in7.etXdt);
        setInputNo(viewBinding.in8.etXxgjb);
        setInputNo(viewBinding.in8.etNxgjb);
        setInputNo(viewBinding.in8.etSzjb);
        setInputNo(viewBinding.in8.etFbjb);
        setInputNo(viewBinding.in8.etYbjb);
        setInputNo(viewBinding.in8.etSjxt);
        setInputNo(viewBinding.in8.etQtxtjb);
        setInputNo(viewBinding.in12.mv1Jkpj.edt);
        setInputNo(viewBinding.in12.mv2Jkpj.edt);
        setInputNo(viewBinding.in12.mv3Jkpj.edt);
        setInputNo(viewBinding.in12.mv4Jkpj.edt);
        setInputNo(viewBinding.in12.etJtzmb);
        setInputNo(viewBinding.in12.etYmWxkzys);
        setInputNo(viewBinding.in12.etQtWxkzys);

        // The ECG phrase button starts disabled with the grey background; the listXdt listener
        // enables it and switches it to the green background only while the ninth box, index 8, is
        // checked.
        viewBinding.in7.tvGetXdt.setEnabled(false);
        viewBinding.in7.tvGetXdt.setBackground(getResources().getDrawable(R.drawable.bg_c3_ddd));


        // These four older-adult assessment groups are set up through
        // StringUtil.setRgSelectCanCancel; their selections are also written by the sub-assessment
        // event handlers and by getJkpj.
        StringUtil.setRgSelectCanCancel(viewBinding.in2.rgLnrZwpg);
        StringUtil.setRgSelectCanCancel(viewBinding.in2.rgLnrShzl);
        StringUtil.setRgSelectCanCancel(viewBinding.in2.rgLnrQgzt);
        StringUtil.setRgSelectCanCancel(viewBinding.in2.rgLnrRzgn);

        // Twenty-five symptom boxes; index 24, the last one, owns the free-text field etZz.
        listZz.add(viewBinding.in1.cb1Zz);
        listZz.add(viewBinding.in1.cb2Zz);
        listZz.add(viewBinding.in1.cb3Zz);
        listZz.add(viewBinding.in1.cb4Zz);
        listZz.add(viewBinding.in1.cb5Zz);
        listZz.add(viewBinding.in1.cb6Zz);
        listZz.add(viewBinding.in1.cb7Zz);
        listZz.add(viewBinding.in1.cb8Zz);
        listZz.add(viewBinding.in1.cb9Zz);
        listZz.add(viewBinding.in1.cb10Zz);
        listZz.add(viewBinding.in1.cb11Zz);
        listZz.add(viewBinding.in1.cb12Zz);
        listZz.add(viewBinding.in1.cb13Zz);
        listZz.add(viewBinding.in1.cb14Zz);
        listZz.add(viewBinding.in1.cb15Zz);
        listZz.add(viewBinding.in1.cb16Zz);
        listZz.add(viewBinding.in1.cb17Zz);
        listZz.add(viewBinding.in1.cb18Zz);
        listZz.add(viewBinding.in1.cb19Zz);
        listZz.add(viewBinding.in1.cb20Zz);
        listZz.add(viewBinding.in1.cb21Zz);
        listZz.add(viewBinding.in1.cb22Zz);
        listZz.add(viewBinding.in1.cb23Zz);
        listZz.add(viewBinding.in1.cb24Zz);
        listZz.add(viewBinding.in1.cb25Zz);
        // The helper receives index 0 as its extra argument. The callbacks react only to index 24,
        // unlocking etZz on check and locking it on uncheck.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZz, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 24) {
                    setInputOk(viewBinding.in1.etZz);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 24) {
                    setInputNo(viewBinding.in1.etZz);
                }
            }
        });


        viewBinding.in2.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the self-care screen requires jktjId, while the other three screens open
                // without it. All four receive the archive id, their current sub-record id, the
                // checkup date and isTj true.
                if (!MTextUtils.isEmpty(jktjId)) {
                    Intent intent = new Intent(TijianEdtActivity.this, LnrZlnlpgAddActivity.class);
                    intent.putExtra("lnrZlnlId", lnrZlnlId);
                    intent.putExtra("grdabhid", grdabhid);
                    intent.putExtra("date", tjDate);
                    intent.putExtra("isTj", true);
                    startActivity(intent);
                } else {
                    ToastUtil.showShort("没有获取到体检id,请稍后重试");
                }
            }
        });
        viewBinding.in2.tvLnrRzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TijianEdtActivity.this, LnrRzgnpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrRzgnId", lnrRzgnId);
                intent.putExtra("date", tjDate);
                intent.putExtra("isTj", true);
                startActivity(intent);
            }
        });
        viewBinding.in2.tvLnrQgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TijianEdtActivity.this, LnrQgztpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrQgztId", lnrQgztId);
                intent.putExtra("date", tjDate);
                intent.putExtra("isTj", true);
                startActivity(intent);
            }
        });
        viewBinding.in2.tvLnrzyyjkgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen additionally receives the BMI and waist text exactly as shown, which
                // may still be empty.
                Intent intent = new Intent(TijianEdtActivity.this, LnrZyyjkglAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrZyyId", lnrZyyId);
                intent.putExtra("date", tjDate);
                intent.putExtra("isTj", true);
                intent.putExtra("bmi", viewBinding.in2.mvTzzs.getText());
                intent.putExtra("yw", viewBinding.in2.mvYw.getText());
                startActivity(intent);
            }
        });


        // Nine boxes whose tags carry the Chinese-medicine sub-screen's result; a
        // MessageSaveSuccess of type lnr_zyy clears and rewrites their selection.
        listZyy.add(viewBinding.in2.cb1LnrZyy);
        listZyy.add(viewBinding.in2.cb2LnrZyy);
        listZyy.add(viewBinding.in2.cb3LnrZyy);
        listZyy.add(viewBinding.in2.cb4LnrZyy);
        listZyy.add(viewBinding.in2.cb5LnrZyy);
        listZyy.add(viewBinding.in2.cb6LnrZyy);
        listZyy.add(viewBinding.in2.cb7LnrZyy);
        listZyy.add(viewBinding.in2.cb8LnrZyy);
        listZyy.add(viewBinding.in2.cb9LnrZyy);


        // Choosing 不锻炼 locks the three exercise detail fields and disables the exercise-type
        // picker with the grey background; any other choice unlocks them and turns the picker
        // green.
        StringUtil.setRgListener(viewBinding.in3.rgDlpl, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (name.equals("不锻炼")) {
                    setInputNo(viewBinding.in3.mvMcdlsj.edt);
                    setInputNo(viewBinding.in3.mvJcdlsj.edt);
                    setInputNo(viewBinding.in3.mvDlfs.edt);

                    viewBinding.in3.tvGetDlfs.setEnabled(false);
                    viewBinding.in3.tvGetDlfs.setBackground(getResources().getDrawable(R.drawable.bg_c3_ddd));
                } else {
                    setInputOk(viewBinding.in3.mvMcdlsj.edt, 1);
                    setInputOk(viewBinding.in3.mvJcdlsj.edt, 1);
                    setInputOk(viewBinding.in3.mvDlfs.edt);

                    viewBinding.in3.tvGetDlfs.setEnabled(true);
                    viewBinding.in3.tvGetDlfs.setBackground(getResources().getDrawable(R.drawable.bg_c3_green));
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        viewBinding.in3.tvGetDlfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker starts from the current exercise-type text; its result replaces the
                // field and the cursor moves to the end.
                DialogUtils.showDlfs(TijianEdtActivity.this, viewBinding.in3.mvDlfs.getText(), new DialogUtils.OnDlfsListener() {
                    @Override
                    public void onDlfsListener(String dlfs) {
                        viewBinding.in3.mvDlfs.setText(dlfs);
                        viewBinding.in3.mvDlfs.edt.setSelection(dlfs.length());
                    }
                });

            }
        });

        listYsxg.add(viewBinding.in3.cb1Ysxg);
        listYsxg.add(viewBinding.in3.cb2Ysxg);
        listYsxg.add(viewBinding.in3.cb3Ysxg);
        listYsxg.add(viewBinding.in3.cb4Ysxg);
        listYsxg.add(viewBinding.in3.cb5Ysxg);
        listYsxg.add(viewBinding.in3.cb6Ysxg);


        // 从不吸烟 locks all three smoking fields; 已戒烟 and 吸烟 both unlock all three, including the
        // quitting age, and the submit checks decide which of them are required.
        StringUtil.setRgListener(viewBinding.in3.rgXyzk, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (name.equals("从不吸烟")) {
                    setInputNo(viewBinding.in3.mvRxyl.edt);
                    setInputNo(viewBinding.in3.mvKsxynl.edt);
                    setInputNo(viewBinding.in3.mvJynl.edt);
                }
                if (name.equals("已戒烟") || name.equals("吸烟")) {
                    setInputOk(viewBinding.in3.mvRxyl.edt, 2);
                    setInputOk(viewBinding.in3.mvKsxynl.edt, 1);
                    setInputOk(viewBinding.in3.mvJynl.edt, 1);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        listYjzl.add(viewBinding.in3.cb1Yjzl);
        listYjzl.add(viewBinding.in3.cb2Yjzl);
        listYjzl.add(viewBinding.in3.cb3Yjzl);
        listYjzl.add(viewBinding.in3.cb4Yjzl);
        listYjzl.add(viewBinding.in3.cb5Yjzl);


        // 从不 locks every drinking field, both radio groups and the drink-type boxes. Any other
        // choice unlocks them and presets the quit group to tag 1 and the drunkenness group to tag
        // 2, so a fresh choice already meets the two radio-group requirements of the submit check.
        StringUtil.setRgListener(viewBinding.in3.rgYjpl, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (name.equals("从不")) {
                    setInputNo(viewBinding.in3.mvRyjl.edt);
                    StringUtil.disableRadioGroup(viewBinding.in3.rgSfjj);
                    setInputNo(viewBinding.in3.mvKsyjnl.edt);
                    setInputNo(viewBinding.in3.mvJjnl.edt);
                    StringUtil.disableRadioGroup(viewBinding.in3.rgSfzj);
                    StringUtil.diabaleCheckBox(listYjzl);
                } else {
                    setInputOk(viewBinding.in3.mvRyjl.edt, 2);
                    StringUtil.enableRadioGroup(viewBinding.in3.rgSfjj);
                    setInputOk(viewBinding.in3.mvKsyjnl.edt, 1);
                    setInputOk(viewBinding.in3.mvJjnl.edt, 1);
                    StringUtil.enableRadioGroup(viewBinding.in3.rgSfzj);
                    StringUtil.enabaleCheckBox(listYjzl);
                    StringUtil.setSelectRbWithTag(viewBinding.in3.rgSfjj, "1");
                    StringUtil.setSelectRbWithTag(viewBinding.in3.rgSfzj, "2");
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        // Only 已戒酒 unlocks the quitting-age field; 未戒酒 locks it again. Other names leave it as it
        // was.
        StringUtil.setRgListener(viewBinding.in3.rgSfjj, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (name.equals("未戒酒")) {
                    setInputNo(viewBinding.in3.mvJjnl.edt);
                }
                if (name.equals("已戒酒")) {
                    setInputOk(viewBinding.in3.mvJjnl.edt, 1);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        // The fifth drink-type box owns the free-text field through its own checked-state
        // listener, separate from the rest of listYjzl.
        viewBinding.in3.cb5Yjzl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.in3.etYjzl);
                } else {
                    setInputNo(viewBinding.in3.etYjzl);
                }
            }
        });
        // Position 0 locks and position 1 unlocks the two fields of mbvGz. The same position 0 and
        // position 1 pattern repeats for each exposure group below, each paired with its own text
        // field.
        StringUtil.setRgListener(viewBinding.in3.rgZybwh, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 0) {
                    setInputNo(viewBinding.in3.mbvGz.edt_high);
                    setInputNo(viewBinding.in3.mbvGz.edt_low);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in3.mbvGz.edt_high);
                    setInputOk(viewBinding.in3.mbvGz.edt_low, 1);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(viewBinding.in3.rgFc, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(viewBinding.in3.etFc);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in3.etFc);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(viewBinding.in3.rgFswz, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(viewBinding.in3.etFswz);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in3.etFswz);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(viewBinding.in3.rgWlys, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(viewBinding.in3.etWlys);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in3.etWlys);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(viewBinding.in3.rgHxwz, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(viewBinding.in3.etHxwz);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in3.etHxwz);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(viewBinding.in3.rgDwzlQt, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(viewBinding.in3.etDwzlQt);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in3.etDwzlQt);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        // Six options; the last, index 5, owns etKc, and the callbacks react to nothing else.
        listKc.add(viewBinding.in4.cb1Kc);
        listKc.add(viewBinding.in4.cb2Kc);
        listKc.add(viewBinding.in4.cb3Kc);
        listKc.add(viewBinding.in4.cb4Kc);
        listKc.add(viewBinding.in4.cb5Kc);
        listKc.add(viewBinding.in4.cb6Kc);
        StringUtil.setCheckBoxOneSelect(listKc, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 5) {
                    setInputOk(viewBinding.in4.etKc);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 5) {
                    setInputNo(viewBinding.in4.etKc);
                }
            }
        });

        // The three chart checkboxes get tags 2, 3 and 4 here, between cb1Cl and cb5Cl in listCl;
        // these tags are what getSelectCBTag and setSelectCBWithTag read and match for this group.
        viewBinding.in4.mtvQuechi.cb_level.setTag("2");
        viewBinding.in4.mtvQuchi.cb_level.setTag("3");
        viewBinding.in4.mtvYichi.cb_level.setTag("4");
        listCl.add(viewBinding.in4.cb1Cl);
        listCl.add(viewBinding.in4.mtvQuechi.cb_level);
        listCl.add(viewBinding.in4.mtvQuchi.cb_level);
        listCl.add(viewBinding.in4.mtvYichi.cb_level);
        listCl.add(viewBinding.in4.cb5Cl);
        // Index 0 locks all three charts and etCl; indexes 1 to 3 each unlock their own chart and
        // 4 unlocks etCl. Unchecking an index undoes its own unlock. The arguments 0 and 2 are
        // passed to the helper as given.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listCl, 0, 2, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 0) {
                    viewBinding.in4.mtvQuechi.setInputNo();
                    viewBinding.in4.mtvQuchi.setInputNo();
                    viewBinding.in4.mtvYichi.setInputNo();
                    setInputNo(viewBinding.in4.etCl);
                }
                if (position == 1) {
                    viewBinding.in4.mtvQuechi.setInputOk(1);
                }
                if (position == 2) {
                    viewBinding.in4.mtvQuchi.setInputOk(1);
                }
                if (position == 3) {
                    viewBinding.in4.mtvYichi.setInputOk(1);
                }
                if (position == 4) {
                    setInputOk(viewBinding.in4.etCl);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 1) {
                    viewBinding.in4.mtvQuechi.setInputNo();
                }
                if (position == 2) {
                    viewBinding.in4.mtvQuchi.setInputNo();
                }
                if (position == 3) {
                    viewBinding.in4.mtvYichi.setInputNo();
                }
                if (position == 4) {
                    setInputNo(viewBinding.in4.etCl);
                }
            }
        });

        listYb.add(viewBinding.in4.cb1Yb);
        listYb.add(viewBinding.in4.cb2Yb);
        listYb.add(viewBinding.in4.cb3Yb);
        listYb.add(viewBinding.in4.cb4Yb);
        // Index 3, the fourth box, owns etYb; checking it unlocks the field and unchecking locks
        // it again.
        StringUtil.setCheckBoxListener(listYb, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(viewBinding.in4.etYb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(viewBinding.in4.etYb);
                }
            }
        });

        // For rgYd it is position 2 that unlocks etYd, and the uncheck callback locks it again;
        // most findings below use position 1 instead.
        StringUtil.setRgListener(viewBinding.in5.rgYd, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 2) {
                    setInputOk(viewBinding.in5.etYd);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 2) {
                    setInputNo(viewBinding.in5.etYd);
                }
            }
        });

        listPf.add(viewBinding.in5.cb1Pf);
        listPf.add(viewBinding.in5.cb2Pf);
        listPf.add(viewBinding.in5.cb3Pf);
        listPf.add(viewBinding.in5.cb4Pf);
        listPf.add(viewBinding.in5.cb5Pf);
        listPf.add(viewBinding.in5.cb6Pf);
        listPf.add(viewBinding.in5.cb7Pf);
        // Seven options; index 6, the last, owns etPf.
        StringUtil.setCheckBoxOneSelect(listPf, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 6) {
                    setInputOk(viewBinding.in5.etPf);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 6) {
                    setInputNo(viewBinding.in5.etPf);
                }
            }
        });

        // The groups for listGm, listLbj and listFly follow the same shape: four boxes, with index
        // 3 owning the group's free-text field.
        listGm.add(viewBinding.in5.cb1Gm);
        listGm.add(viewBinding.in5.cb2Gm);
        listGm.add(viewBinding.in5.cb3Gm);
        listGm.add(viewBinding.in5.cb4Gm);
        StringUtil.setCheckBoxOneSelect(listGm, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(viewBinding.in5.etGm);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(viewBinding.in5.etGm);
                }
            }
        });

        listLbj.add(viewBinding.in5.cb1Lbj);
        listLbj.add(viewBinding.in5.cb2Lbj);
        listLbj.add(viewBinding.in5.cb3Lbj);
        listLbj.add(viewBinding.in5.cb4Lbj);
        StringUtil.setCheckBoxOneSelect(listLbj, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(viewBinding.in5.etLbj);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(viewBinding.in5.etLbj);
                }
            }
        });

        // Position 1 unlocks the field on check and its uncheck locks it. The groups rgZy, rgYt,
        // rgBk, rgGd, rgPd and rgYdxzy below repeat this exactly, each with its own text field.
        StringUtil.setRgListener(viewBinding.in5.rgHxy, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etHxy);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etHxy);
                }
            }
        });

        listFly.add(viewBinding.in5.cb1Fly);
        listFly.add(viewBinding.in5.cb2Fly);
        listFly.add(viewBinding.in5.cb3Fly);
        listFly.add(viewBinding.in5.cb4Fly);
        StringUtil.setCheckBoxOneSelect(listFly, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(viewBinding.in5.etFly);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(viewBinding.in5.etFly);
                }
            }
        });

        StringUtil.setRgListener(viewBinding.in5.rgZy, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etZy);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etZy);
                }
            }
        });

        StringUtil.setRgListener(viewBinding.in5.rgYt, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etYatong);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etYatong);
                }
            }
        });
        StringUtil.setRgListener(viewBinding.in5.rgBk, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etBaokuai);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etBaokuai);
                }
            }
        });
        StringUtil.setRgListener(viewBinding.in5.rgGd, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etGanda);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etGanda);
                }
            }
        });
        StringUtil.setRgListener(viewBinding.in5.rgPd, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etPida);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etPida);
                }
            }
        });
        StringUtil.setRgListener(viewBinding.in5.rgYdxzy, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(viewBinding.in5.etYdxzy);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(viewBinding.in5.etYdxzy);
                }
            }
        });

        // Index 4, the fifth box, is the free-text owner for both listGmzz and listRx.
        listGmzz.add(viewBinding.in5.cb1Gmzz);
        listGmzz.add(viewBinding.in5.cb2Gmzz);
        listGmzz.add(viewBinding.in5.cb3Gmzz);
        listGmzz.add(viewBinding.in5.cb4Gmzz);
        listGmzz.add(viewBinding.in5.cb5Gmzz);
        StringUtil.setCheckBoxOneSelect(listGmzz, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(viewBinding.in5.etGmzz);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(viewBinding.in5.etGmzz);
                }
            }
        });
        listRx.add(viewBinding.in5.cb1Rx);
        listRx.add(viewBinding.in5.cb2Rx);
        listRx.add(viewBinding.in5.cb3Rx);
        listRx.add(viewBinding.in5.cb4Rx);
        listRx.add(viewBinding.in5.cb5Rx);
        StringUtil.setCheckBoxOneSelect(listRx, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(viewBinding.in5.etRx);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(viewBinding.in5.etRx);
                }
            }
        });


        // Nine ECG boxes; index 8 controls both the text field and the phrase button, whose
        // background switches between the grey and green drawables along with its enabled state.
        listXdt.add(viewBinding.in7.cb1Xdt);
        listXdt.add(viewBinding.in7.cb2Xdt);
        listXdt.add(viewBinding.in7.cb3Xdt);
        listXdt.add(viewBinding.in7.cb4Xdt);
        listXdt.add(viewBinding.in7.cb5Xdt);
        listXdt.add(viewBinding.in7.cb6Xdt);
        listXdt.add(viewBinding.in7.cb7Xdt);
        listXdt.add(viewBinding.in7.cb8Xdt);
        listXdt.add(viewBinding.in7.cb9Xdt);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listXdt, 0, 9, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 8) {
                    setInputOk(viewBinding.in7.etXdt);
                    viewBinding.in7.tvGetXdt.setEnabled(true);
                    viewBinding.in7.tvGetXdt.setBackground(getResources().getDrawable(R.drawable.bg_c3_green));
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 8) {
                    setInputNo(viewBinding.in7.etXdt);
                    viewBinding.in7.tvGetXdt.setEnabled(false);
                    viewBinding.in7.tvGetXdt.setBackground(getResources().getDrawable(R.drawable.bg_c3_ddd));
                }
            }
        });

        SelectBean sb1 = new SelectBean();
        sb1.setName("T波低平");
        listXdtQt.add(sb1);
        SelectBean sb2 = new SelectBean();
        sb2.setName("T波改变");
        listXdtQt.add(sb2);
        SelectBean sb3 = new SelectBean();
        sb3.setName("窦性心律不齐");
        listXdtQt.add(sb3);
        SelectBean sb4 = new SelectBean();
        sb4.setName("心肌缺血");
        listXdtQt.add(sb4);
        SelectBean sb5 = new SelectBean();
        sb5.setName("左心室高电压");
        listXdtQt.add(sb5);
        SelectBean sb6 = new SelectBean();
        sb6.setName("左心室肥大");
        listXdtQt.add(sb6);
        SelectBean sb7 = new SelectBean();
        sb7.setName("右心室肥大");
        listXdtQt.add(sb7);

        viewBinding.in7.tvGetXdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showVillageList serves as a single-choice list with the current text and a
                // heading; the chosen name replaces the field's text.
                DialogUtils.showVillageList(TijianEdtActivity.this,
                        listXdtQt,
                        viewBinding.in7.etXdt.getText().toString(),
                        "其他选择项",
                        new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean selectBean) {
                                viewBinding.in7.etXdt.setText(selectBean.getName());
                            }
                        });
            }
        });

        // The section 8 groups all use the helper with index 0, and in each the last box owns the
        // free-text field: index 5 here and in listSzjb, 9 in listXxgjb, 10 in listFbjb, 4 in
        // listYbjb, 3 in listSjxt and 6 in listQtxtjb.
        listNxgjb.add(viewBinding.in8.cb1Nxgjb);
        listNxgjb.add(viewBinding.in8.cb2Nxgjb);
        listNxgjb.add(viewBinding.in8.cb3Nxgjb);
        listNxgjb.add(viewBinding.in8.cb4Nxgjb);
        listNxgjb.add(viewBinding.in8.cb5Nxgjb);
        listNxgjb.add(viewBinding.in8.cb6Nxgjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listNxgjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 5) {
                    setInputOk(viewBinding.in8.etNxgjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 5) {
                    setInputNo(viewBinding.in8.etNxgjb);
                }
            }
        });

        listSzjb.add(viewBinding.in8.cb1Szjb);
        listSzjb.add(viewBinding.in8.cb2Szjb);
        listSzjb.add(viewBinding.in8.cb3Szjb);
        listSzjb.add(viewBinding.in8.cb4Szjb);
        listSzjb.add(viewBinding.in8.cb5Szjb);
        listSzjb.add(viewBinding.in8.cb6Szjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listSzjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 5) {
                    setInputOk(viewBinding.in8.etSzjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 5) {
                    setInputNo(viewBinding.in8.etSzjb);
                }
            }
        });

        listXxgjb.add(viewBinding.in8.cb1Xxgjb);
        listXxgjb.add(viewBinding.in8.cb2Xxgjb);
        listXxgjb.add(viewBinding.in8.cb3Xxgjb);
        listXxgjb.add(viewBinding.in8.cb4Xxgjb);
        listXxgjb.add(viewBinding.in8.cb5Xxgjb);
        listXxgjb.add(viewBinding.in8.cb6Xxgjb);
        listXxgjb.add(viewBinding.in8.cb7Xxgjb);
        listXxgjb.add(viewBinding.in8.cb8Xxgjb);
        listXxgjb.add(viewBinding.in8.cb9Xxgjb);
        listXxgjb.add(viewBinding.in8.cb10Xxgjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listXxgjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 9) {
                    setInputOk(viewBinding.in8.etXxgjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 9) {
                    setInputNo(viewBinding.in8.etXxgjb);
                }
            }
        });

        listFbjb.add(viewBinding.in8.cb1Fbjb);
        listFbjb.add(viewBinding.in8.cb2Fbjb);
        listFbjb.add(viewBinding.in8.cb3Fbjb);
        listFbjb.add(viewBinding.in8.cb4Fbjb);
        listFbjb.add(viewBinding.in8.cb5Fbjb);
        listFbjb.add(viewBinding.in8.cb6Fbjb);
        listFbjb.add(viewBinding.in8.cb7Fbjb);
        listFbjb.add(viewBinding.in8.cb8Fbjb);
        listFbjb.add(viewBinding.in8.cb9Fbjb);
        listFbjb.add(viewBinding.in8.cb10Fbjb);
        listFbjb.add(viewBinding.in8.cb11Fbjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listFbjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 10) {
                    setInputOk(viewBinding.in8.etFbjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 10) {
                    setInputNo(viewBinding.in8.etFbjb);
                }
            }
        });

        listYbjb.add(viewBinding.in8.cb1Ybjb);
        listYbjb.add(viewBinding.in8.cb2Ybjb);
        listYbjb.add(viewBinding.in8.cb3Ybjb);
        listYbjb.add(viewBinding.in8.cb4Ybjb);
        listYbjb.add(viewBinding.in8.cb5Ybjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listYbjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(viewBinding.in8.etYbjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(viewBinding.in8.etYbjb);
                }
            }
        });

        listSjxt.add(viewBinding.in8.cb1Sjxt);
        listSjxt.add(viewBinding.in8.cb2Sjxt);
        listSjxt.add(viewBinding.in8.cb3Sjxt);
        listSjxt.add(viewBinding.in8.cb4Sjxt);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listSjxt, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(viewBinding.in8.etSjxt);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(viewBinding.in8.etSjxt);
                }
            }
        });

        listQtxtjb.add(viewBinding.in8.cb1Qtxtjb);
        listQtxtjb.add(viewBinding.in8.cb2Qtxtjb);
        listQtxtjb.add(viewBinding.in8.cb3Qtxtjb);
        listQtxtjb.add(viewBinding.in8.cb4Qtxtjb);
        listQtxtjb.add(viewBinding.in8.cb5Qtxtjb);
        listQtxtjb.add(viewBinding.in8.cb6Qtxtjb);
        listQtxtjb.add(viewBinding.in8.cb7Qtxtjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listQtxtjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 6) {
                    setInputOk(viewBinding.in8.etQtxtjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 6) {
                    setInputNo(viewBinding.in8.etQtxtjb);
                }
            }
        });

        // The row views are fixed here; their counts cap how many hospital, family-bed, medicine
        // and vaccination entries setView can show and how many items sumitTj sends.
        listZhuyuan.add(viewBinding.in9.zhuyuan1);
        listZhuyuan.add(viewBinding.in9.zhuyuan2);
        listZhuyuan.add(viewBinding.in9.zhuyuan3);

        listChuang.add(viewBinding.in9.chuang1);
        listChuang.add(viewBinding.in9.chuang2);
        listChuang.add(viewBinding.in9.chuang3);

        listYongyao.add(viewBinding.in10.yy1);
        listYongyao.add(viewBinding.in10.yy2);
        listYongyao.add(viewBinding.in10.yy3);
        listYongyao.add(viewBinding.in10.yy4);
        listYongyao.add(viewBinding.in10.yy5);
        listYongyao.add(viewBinding.in10.yy6);


        listFmy.add(viewBinding.in11.fmy1);
        listFmy.add(viewBinding.in11.fmy2);
        listFmy.add(viewBinding.in11.fmy3);


        // The help icon only opens the showJkpj dialog; its OK callback performs no action.
        viewBinding.in12.imgWenhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showJkpj(TijianEdtActivity.this, new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        });

        // Position 0 locks the four evaluation lines and position 1 unlocks them; getJkpj sets
        // this group by tag, first 1 and then 2 when it finds any problem text.
        StringUtil.setRgListener(viewBinding.in12.rgJkpj, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 0) {
                    setInputNo(viewBinding.in12.mv1Jkpj.edt);
                    setInputNo(viewBinding.in12.mv2Jkpj.edt);
                    setInputNo(viewBinding.in12.mv3Jkpj.edt);
                    setInputNo(viewBinding.in12.mv4Jkpj.edt);
                }
                if (position == 1) {
                    setInputOk(viewBinding.in12.mv1Jkpj.edt);
                    setInputOk(viewBinding.in12.mv2Jkpj.edt);
                    setInputOk(viewBinding.in12.mv3Jkpj.edt);
                    setInputOk(viewBinding.in12.mv4Jkpj.edt);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        // getJkpj clears and rechecks listJkzd and listWxkz; in listWxkz the indexes 4, 5 and 6
        // own the weight-goal, vaccine and other-advice text fields.
        listJkzd.add(viewBinding.in12.cb1Jkzd);
        listJkzd.add(viewBinding.in12.cb2Jkzd);
        listJkzd.add(viewBinding.in12.cb3Jkzd);
        listJkzd.add(viewBinding.in12.cb4Jkzd);

        listWxkz.add(viewBinding.in12.cb1Wxkzys);
        listWxkz.add(viewBinding.in12.cb2Wxkzys);
        listWxkz.add(viewBinding.in12.cb3Wxkzys);
        listWxkz.add(viewBinding.in12.cb4Wxkzys);
        listWxkz.add(viewBinding.in12.cb5Wxkzys);
        listWxkz.add(viewBinding.in12.cb6Wxkzys);
        listWxkz.add(viewBinding.in12.cb7Wxkzys);
        // Index 4 unlocks the weight-goal field with the extra argument 2, while the vaccine and
        // other-advice fields are unlocked without one.
        StringUtil.setCheckBoxListener(listWxkz, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(viewBinding.in12.etJtzmb, 2);
                }
                if (position == 5) {
                    setInputOk(viewBinding.in12.etYmWxkzys);
                }
                if (position == 6) {
                    setInputOk(viewBinding.in12.etQtWxkzys);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(viewBinding.in12.etJtzmb);
                }
                if (position == 5) {
                    setInputNo(viewBinding.in12.etYmWxkzys);
                }
                if (position == 6) {
                    setInputNo(viewBinding.in12.etQtWxkzys);
                }
            }
        });


        // tvGetXy fills both arms from the plan record through getXy; tvGetXt12 fills the lower
        // glucose field through getXt.
        viewBinding.in2.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy(grdabhid);
            }
        });
        viewBinding.in6.tvGetXt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXt(grdabhid);
            }
        });

        viewBinding.in2.tvGetXyZuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The setting stored by getSystemParam is read at click time. With "1" a dialog
                // lists stored readings for the archive and the pick fills the left arm. Any other
                // value starts the measuring screen with side "1", and onSystemEvent routes a
                // MessageXy with isZuo "1" to these same left-arm fields.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TijianEdtActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean xybeanResult) {
                            viewBinding.in2.mbvXyzc.setEdt_high(xybeanResult.getXyjSsy());
                            viewBinding.in2.mbvXyzc.setEdt_low(xybeanResult.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(TijianEdtActivity.this, Constants.xueyaji, "1");
                }
            }
        });
        // Right-arm twin of the handler above, passing side "2" and filling mbvXyyc.
        viewBinding.in2.tvGetXyYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TijianEdtActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean xybeanResult) {
                            viewBinding.in2.mbvXyyc.setEdt_high(xybeanResult.getXyjSsy());
                            viewBinding.in2.mbvXyyc.setEdt_low(xybeanResult.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(TijianEdtActivity.this, Constants.xueyaji, "2");
                }
            }
        });

        viewBinding.in6.tvGetXt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With glucose setting "1" a stored reading is picked, written to the upper
                // glucose field and passed to saveXt by its id with the current xm and sfzh.
                // Otherwise the measuring screen opens and its result comes back as MessageXt.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(TijianEdtActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean resultBean) {
                            viewBinding.in6.mbvKfxt.setEdt_high("" + resultBean.getXtyCljg());
                            saveXt(TijianEdtActivity.this, resultBean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(TijianEdtActivity.this, Constants.xuetangyi);
                }
            }
        });

        viewBinding.in12.tvGetJkpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getJkpj clears and regenerates section 12, so it runs only after the user
                // confirms the overwrite warning.
                DialogUtils.showNote(TijianEdtActivity.this, "提示", "健康评价数据重新生成，将覆盖现有数据，请确认！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        getJkpj();
                    }
                });
            }
        });

        listSign.add(viewBinding.in1.ms1);
        listSign.add(viewBinding.in2.ms2);
        listSign.add(viewBinding.in3.ms3);
        listSign.add(viewBinding.in4.ms4);
        listSign.add(viewBinding.in5.ms5);
        listSign.add(viewBinding.in5.ms6);
        listSign.add(viewBinding.in5.ms7);
        listSign.add(viewBinding.in5.ms8);
        listSign.add(viewBinding.in5.ms9);
        listSign.add(viewBinding.in5.ms10);
        listSign.add(viewBinding.in6.ms11);
        listSign.add(viewBinding.in6.ms12);
        listSign.add(viewBinding.in6.ms13);
        listSign.add(viewBinding.in7.ms14);
        listSign.add(viewBinding.in7.ms15);
        listSign.add(viewBinding.in7.ms16);
        listSign.add(viewBinding.in7.ms17);
        listSign.add(viewBinding.in7.ms18);
        listSign.add(viewBinding.in7.ms19);
        listSign.add(viewBinding.in7.ms20);
        listSign.add(viewBinding.in8.ms21);
        listSign.add(viewBinding.in10.ms22);
        listSign.add(viewBinding.in11.ms23);
        listSign.add(viewBinding.in12.ms24);
        listSign.add(viewBinding.in12.ms25);
        listSign.add(viewBinding.in12.ms26);
        listSign.add(viewBinding.in12.ms27);
        listSign.add(viewBinding.in12.ms28);

        // Every signature view gets the same callback, so whichever one is signed, setQM_Pi
        // spreads the result across the sections under its own conditions.
        for (int i = 0; i < listSign.size(); i++) {
            listSign.get(i).setOnPiClick(new MDoctorSignView.OnPiClick() {
                @Override
                public void onPiClick(String grdabhid, String id, String name) {
                    // The three values are passed in order, so grdabhid arrives as sup, id as
                    // base64 and name as id in setQM_Pi.
                    setQM_Pi(grdabhid, id, name);
                }
            });
        }
    }


    /**
     * 设置电子签名的图片和id
     *
     * @param base64
     * @param id
     */
    private void setQM_Pi(String sup, String base64, String id) {
        // Each copy sets the picture, the sign id and the first argument as the wb sign. ms5 is
        // filled only when rgYd has tag 1 or 2; ms11, ms12 and ms13 only when their lab values are
        // present; ms14 only when an ECG box is checked; ms17 only when rgFbbc has a selection;
        // ms22 only when listYongyao has rows. ms26 and ms27 are not filled here.
        viewBinding.in1.ms1.setBase64Bitmap(base64);
        viewBinding.in1.ms1.setSignId(id);
        viewBinding.in1.ms1.setWbSign(sup);
        //第二节
        viewBinding.in2.ms2.setBase64Bitmap(base64);
        viewBinding.in2.ms2.setSignId(id);
        viewBinding.in2.ms2.setWbSign(sup);
        //第三节
        viewBinding.in3.ms3.setBase64Bitmap(base64);
        viewBinding.in3.ms3.setSignId(id);
        viewBinding.in3.ms3.setWbSign(sup);
        //第四节
        viewBinding.in4.ms4.setBase64Bitmap(base64);
        viewBinding.in4.ms4.setSignId(id);
        viewBinding.in4.ms4.setWbSign(sup);
        //第五节
        if (StringUtil.getSelectRbTag(viewBinding.in5.rgYd).equals("1") || StringUtil.getSelectRbTag(viewBinding.in5.rgYd).equals("2")) {
            viewBinding.in5.ms5.setBase64Bitmap(base64);
            viewBinding.in5.ms5.setSignId(id);
            viewBinding.in5.ms5.setWbSign(sup);
        }
        viewBinding.in5.ms6.setBase64Bitmap(base64);
        viewBinding.in5.ms6.setSignId(id);
        viewBinding.in5.ms6.setWbSign(sup);
        viewBinding.in5.ms7.setBase64Bitmap(base64);
        viewBinding.in5.ms7.setSignId(id);
        viewBinding.in5.ms7.setWbSign(sup);
        viewBinding.in5.ms8.setBase64Bitmap(base64);
        viewBinding.in5.ms8.setSignId(id);
        viewBinding.in5.ms8.setWbSign(sup);
        viewBinding.in5.ms9.setBase64Bitmap(base64);//签名
        viewBinding.in5.ms9.setSignId(id);
        viewBinding.in5.ms9.setWbSign(sup);
        viewBinding.in5.ms10.setBase64Bitmap(base64);//签名
        viewBinding.in5.ms10.setSignId(id);
        viewBinding.in5.ms10.setWbSign(sup);
        //第六节
        if (!TextUtils.isEmpty(viewBinding.in6.mvXhdb.getText().toString()) || !TextUtils.isEmpty(viewBinding.in6.mbvKfxt.getHigh()) || !TextUtils.isEmpty(viewBinding.in6.mbvKfxt.getLow())) {
            viewBinding.in6.ms11.setBase64Bitmap(base64);//签名1
            viewBinding.in6.ms11.setSignId(id);
            viewBinding.in6.ms11.setWbSign(sup);
        }
        if (!TextUtils.isEmpty(viewBinding.in6.mvNwlbdb.getText().toString())) {
            viewBinding.in6.ms12.setBase64Bitmap(base64);//签名2
            viewBinding.in6.ms12.setSignId(id);
            viewBinding.in6.ms12.setWbSign(sup);
        }
        if (!TextUtils.isEmpty(viewBinding.in6.mvGbzam.getText().toString())) {
            viewBinding.in6.ms13.setBase64Bitmap(base64);//签名3
            viewBinding.in6.ms13.setSignId(id);
            viewBinding.in6.ms13.setWbSign(sup);
        }
        //第七节
        if (!TextUtils.isEmpty(StringUtil.getSelectCBTag(listXdt))) {
            viewBinding.in7.ms14.setBase64Bitmap(base64);//签名4
            viewBinding.in7.ms14.setSignId(id);
            viewBinding.in7.ms14.setWbSign(sup);
        }
        viewBinding.in7.ms15.setBase64Bitmap(base64);//签名5
        viewBinding.in7.ms15.setSignId(id);
        viewBinding.in7.ms15.setWbSign(sup);
        viewBinding.in7.ms16.setBase64Bitmap(base64);//签名6
        viewBinding.in7.ms16.setSignId(id);
        viewBinding.in7.ms16.setWbSign(sup);
        if (!TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.in7.rgFbbc))) {
            viewBinding.in7.ms17.setBase64Bitmap(base64);//签名7
            viewBinding.in7.ms17.setSignId(id);
            viewBinding.in7.ms17.setWbSign(sup);
        }
        viewBinding.in7.ms18.setBase64Bitmap(base64);//签名8
        viewBinding.in7.ms18.setSignId(id);
        viewBinding.in7.ms18.setWbSign(sup);
        viewBinding.in7.ms19.setBase64Bitmap(base64);//签名9
        viewBinding.in7.ms19.setSignId(id);
        viewBinding.in7.ms19.setWbSign(sup);
        viewBinding.in7.ms20.setBase64Bitmap(base64);//签名10
        viewBinding.in7.ms20.setSignId(id);
        viewBinding.in7.ms20.setWbSign(sup);
        //第八节
        viewBinding.in8.ms21.setBase64Bitmap(base64);
        viewBinding.in8.ms21.setSignId(id);
        viewBinding.in8.ms21.setWbSign(sup);
        //第十节
        if (listYongyao.size() != 0) {
            viewBinding.in10.ms22.setBase64Bitmap(base64);
            viewBinding.in10.ms22.setSignId(id);
            viewBinding.in10.ms22.setWbSign(sup);
        }
        //第十一节
        viewBinding.in11.ms23.setBase64Bitmap(base64);
        viewBinding.in11.ms23.setSignId(id);
        viewBinding.in11.ms23.setWbSign(sup);
        //第十二节
        viewBinding.in12.ms24.setBase64Bitmap(base64);//签名1
        viewBinding.in12.ms24.setSignId(id);
        viewBinding.in12.ms24.setWbSign(sup);
        viewBinding.in12.ms25.setBase64Bitmap(base64);
        viewBinding.in12.ms25.setSignId(id);
        viewBinding.in12.ms25.setWbSign(sup);
        viewBinding.in12.ms28.setBase64Bitmap(base64);
        viewBinding.in12.ms28.setSignId(id);
        viewBinding.in12.ms28.setWbSign(sup);
    }

    /**
     * Defaults for a new form: tag "1" for most groups and tag "2" for rgZbdm. setView passes
     * every one of these groups a value from the loaded bean, so the defaults stand only when no
     * record arrives.
     */
    public void initValue() {
        StringUtil.setSelectCBWithTag(listZz, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgDlpl, "1");
        StringUtil.setSelectCBWithTag(listYsxg, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgXyzk, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgYjpl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgZybwh, "1");
        StringUtil.setSelectCBWithTag(listKc, "1");
        StringUtil.setSelectCBWithTag(listCl, "1");
        StringUtil.setSelectCBWithTag(listYb, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgTl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgYdnl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYd, "1");
        StringUtil.setSelectCBWithTag(listPf, "1");
        StringUtil.setSelectCBWithTag(listGm, "1");
        StringUtil.setSelectCBWithTag(listLbj, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgTzx, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgHxy, "1");
        StringUtil.setSelectCBWithTag(listFly, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZy, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYt, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgBk, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGd, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgPd, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYdxzy, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXzsz, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZbdm, "2");
        StringUtil.setSelectCBWithTag(listNxgjb, "1");
        StringUtil.setSelectCBWithTag(listSzjb, "1");
        StringUtil.setSelectCBWithTag(listXxgjb, "1");
        StringUtil.setSelectCBWithTag(listFbjb, "1");
        StringUtil.setSelectCBWithTag(listYbjb, "1");
        StringUtil.setSelectCBWithTag(listSjxt, "1");
        StringUtil.setSelectCBWithTag(listQtxtjb, "1");
    }

    /**
     * Caps input per field with limits from Constants: whole-number fields use setInputNum and
     * fractional ones setInputNumberDecimal. The glucose call alone passes 2 as an extra argument,
     * and it limits only the upper glucose field.
     */
    private void setLimitState() {
        //第二节
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvTw.edt, Constants.tiwen_max);//体温
        EdtUtils.setInputNum(viewBinding.in2.mvMl.edt, Constants.xl_max);//脉率
        EdtUtils.setInputNum(viewBinding.in2.mvHxpl.edt, Constants.hxpl_max);//呼吸频率
        EdtUtils.setInputNum(viewBinding.in2.mbvXyzc.edt_high, Constants.xy_ss_max);//收缩压
        EdtUtils.setInputNum(viewBinding.in2.mbvXyzc.edt_low, Constants.xy_sz_max);//舒张压
        EdtUtils.setInputNum(viewBinding.in2.mbvXyyc.edt_high, Constants.xy_ss_max);//收缩压
        EdtUtils.setInputNum(viewBinding.in2.mbvXyyc.edt_low, Constants.xy_sz_max);//舒张压
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvSg.edt, Constants.sg_max);//身高
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvTz.edt, Constants.tz_max);//体重
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvYw.edt, Constants.yw_max);//腰围
        //第三节
        EdtUtils.setInputNum(viewBinding.in3.mvMcdlsj.edt, Constants.mcydsj_max);//每次锻炼时间
        EdtUtils.setInputNumberDecimal(viewBinding.in3.mvRxyl.edt, Constants.rxyl_max);//日吸烟量
        EdtUtils.setInputNum(viewBinding.in3.mvKsxynl.edt, Constants.ksxy_age_max);//开始吸烟年龄
        EdtUtils.setInputNum(viewBinding.in3.mvJynl.edt, Constants.jy_age_max);//戒烟年龄
        EdtUtils.setInputNumberDecimal(viewBinding.in3.mvRyjl.edt, Constants.ryjl_max);//日饮酒量
        EdtUtils.setInputNum(viewBinding.in3.mvKsyjnl.edt, Constants.ksyj_age_max);//开始饮酒年龄
        EdtUtils.setInputNum(viewBinding.in3.mvJjnl.edt, Constants.jy_age_max);//戒酒年龄
        //第四节
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvSl.edt_high, Constants.sl_max);//视力
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvSl.edt_low, Constants.sl_max);//视力
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvJzsl.edt_high, Constants.sl_max);//矫正视力
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvJzsl.edt_low, Constants.sl_max);//矫正视力
        //第五节
        EdtUtils.setInputNum(viewBinding.in5.mvXl.edt, Constants.xl_max);//心率
        //第六节
        EdtUtils.setInputNumberDecimal(viewBinding.in6.mbvKfxt.edt_high, 2, Constants.xt_max);//空腹血糖
    }

    /**
     * Reading from the blood pressure measuring flow. isZuo "1" fills the left arm and "2" the
     * right; anything else fills neither. The reading, including the pulse value the form does not
     * display, goes to saveXy2 in every case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy event) {
        String isZuo = event.getIsZuo();
        String gy = event.getsGy();
        String dy = event.getsDy();
        String xl = event.getsXl();
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("1")) {
            viewBinding.in2.mbvXyzc.setEdt_high(gy);
            viewBinding.in2.mbvXyzc.setEdt_low(dy);
        }
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("2")) {
            viewBinding.in2.mbvXyyc.setEdt_high(gy);
            viewBinding.in2.mbvXyyc.setEdt_low(dy);
        }
        saveXy2(this, gy, dy, xl);
    }

    /**
     * Glucose reading: written to the upper glucose field, then saved together with the device
     * serial through saveXt2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt event) {
        String xt = event.getXt();
        viewBinding.in6.mbvKfxt.setEdt_high(xt);
        saveXt2(this, xt, event.getXtySn());

    }

    /**
     * Result of a sub-assessment save; the type picks which id to replace. For lnr_zlnl the score
     * zdf also sets the self-care group: 0 to 3 gives tag 1, 4 to 8 tag 2, 9 to 18 tag 3 and above
     * 18 tag 4, so "5" selects tag 2. An empty zdf counts as 0; anything else must be an integer
     * string for Integer.parseInt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        String zdf = event.getZdf();
        int i;
        if (!TextUtils.isEmpty(zdf)) {
            i = Integer.parseInt(zdf);
        } else {
            i = 0;
        }
        if (event.getType().equals("lnr_rzgn")) {
            lnrRzgnId = event.getId();
        }
        if (event.getType().equals("lnr_qgzt")) {
            lnrQgztId = event.getId();
        }
        if (event.getType().equals("lnr_zlnl")) {
            lnrZlnlId = event.getId();
            if (i <= 3) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "1");
            } else if (i <= 8) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "2");
            } else if (i <= 18) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "3");
            } else {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "4");
            }
        }

        // For lnr_zyy the returned codes replace the nine-box selection: the group is cleared,
        // then the list is joined with commas, so ["1","3"] becomes "1,3," and, after the trailing
        // comma is cut, "1,3". An empty list leaves the group cleared.
        if (event.getType().equals("lnr_zyy")) {
            lnrZyyId = event.getId();
            List listZyyInput = event.getList();
            StringUtil.setSelectCBWithTag(listZyy, "");
            String s = "";
            for (int i1 = 0; i1 < listZyyInput.size(); i1++) {
                s = s + listZyyInput.get(i1) + ",";
            }
            if (!TextUtils.isEmpty(s)) {
                s = s.substring(0, s.length() - 1);
            }
            StringUtil.setSelectCBWithTag(listZyy, s);
        }


    }

    /**
     * Score and result code from the rzgn sub-screen: the score goes into etLnrRzgn, jgms "1"
     * selects tag 1 and "0" tag 2, and any other value leaves the group as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRzgnpg event) {
        String score = event.getScore();
        String jgms = event.getJgms();
        viewBinding.in2.etLnrRzgn.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("1")) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrRzgn, "1");
            }
            if (jgms.equals("0")) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrRzgn, "2");
            }
        }

    }

    /**
     * Qgzt result: jgms "0" selects tag 1 and every other non-empty value selects tag 2, the
     * reverse of the rzgn mapping above; an empty jgms leaves the group unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageQgzt event) {
        String score = event.getScore();
        String jgms = event.getJgms();
        viewBinding.in2.etLnrQgzt.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("0")) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrQgzt, "1");
            } else {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrQgzt, "2");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        String type = event.getType();
        if (type.equals("login_success")) {
        }
    }

    /**
     * Shows a stored signature. The wb sign is set first in every case. A value containing
     * "base64" or longer than 50 characters is treated as picture data and shown directly; a
     * shorter one is treated as a signature id and fetched through getQmImage, whose position 1 to
     * 28 picks the view to fill. An empty value clears the picture.
     */
    public void setSign(MDoctorSignView view, String lxdhType, String value, int position) {
        view.setWbSign(lxdhType);
        if (!TextUtils.isEmpty(value)) {
            if (value.contains("base64") || value.length() > 50) {
                view.setBase64Bitmap(value);
            } else {
                getQmImage(value, position);
            }
        } else {
            view.setBase64Bitmap("");
        }

    }



    // Fills all form sections from the detail bean and shows a symptom reminder for the resident's chronic diseases
    public void setView(TjwzPersonDetailBean inBean) {
        // Keeping the passed bean lets sumitTj update and resend the same object; tjDate takes its
        // checkup date for the sub-assessment screens.
        bean = inBean;
        tjDate = bean.getTjrq();


        // Builds one reminder line per disease code found in jb, checking 2, 3, 4 and 7 in that
        // order and joining lines with newlines; for jb "2,7" the text holds the two lines for
        // those codes, 2 first.
        String str = "";
        if (jb.contains("2")) {
            str = "居民患有高血压，请确认是否有2头痛、3头晕、4心悸、6胸痛、15视力模糊的症状";
        }
        if (jb.contains("3")) {
            if (TextUtils.isEmpty(str)) {
                str = "居民患有糖尿病，请确认是否有10多饮、11多尿、12体重下降、15视力模糊的症状";
            } else {
                str = str + "\n居民患有糖尿病，请确认是否有10多饮、11多尿、12体重下降、15视力模糊的症状";
            }
        }
        if (jb.contains("4")) {
            if (TextUtils.isEmpty(str)) {
                str = "居民患有冠心病，请确认是否有5胸闷、6胸痛的症状";
            } else {
                str = str + "\n居民患有冠心病，请确认是否有5胸闷、6胸痛的症状";
            }
        }
        if (jb.contains("7")) {
            if (TextUtils.isEmpty(str)) {
                str = "居民患有脑卒中，请确认是否有2头痛、15视力模糊、16手脚麻木、21恶心呕吐的症状";
            } else {
                str = str + "\n居民患有脑卒中，请确认是否有2头痛、15视力模糊、16手脚麻木、21恶心呕吐的症状";
            }
        }

        // A non-empty jb shows the reminder container even when none of the four codes matched and
        // the text is empty; an empty jb clears the text and hides the text view.
        if (!TextUtils.isEmpty(jb)) {
            viewBinding.in1.tvNote.setText(str);
            viewBinding.in1.llNote.setVisibility(View.VISIBLE);
        } else {
            viewBinding.in1.tvNote.setText("");
            viewBinding.in1.tvNote.setVisibility(View.GONE);
        }

        //症状
        StringUtil.setSelectCBWithTag(listZz, bean.getZz());//症状
        viewBinding.in1.etZz.setText(bean.getQtzh());
        setSign(viewBinding.in1.ms1, bean.getWbZzYsqm(), bean.getZzYsqm(), 1);

        //一般状况
        viewBinding.in2.mvTw.setText(bean.getYbzkTw());//体温
        viewBinding.in2.mvMl.setText(bean.getYbzkMl());//脉率
        viewBinding.in2.mvHxpl.setText(bean.getYbzkHxpl());//呼吸频率
        viewBinding.in2.mbvXyzc.setEdt_high(bean.getYbzkZcxySsy());
        viewBinding.in2.mbvXyzc.setEdt_low(bean.getYbzkZcxySzy());
        viewBinding.in2.mbvXyyc.setEdt_high(bean.getYbzkYcxySsy());
        viewBinding.in2.mbvXyyc.setEdt_low(bean.getYbzkYcxySzy());
        viewBinding.in2.mvSg.setText(bean.getYbzkSg());//身高
        viewBinding.in2.mvTz.setText(bean.getYbzkTz());//体重
        // The stored BMI is shown through getSiSheWuRu with scale 1 rather than recomputed; a
        // later height or weight edit recalculates it.
        viewBinding.in2.mvTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));//体质指数
        viewBinding.in2.mvYw.setText(bean.getYbzkYw());//腰围

        //老年人综合评估
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrZwpg, bean.getYbzkLnrjkztzwpg());//健康状态自我评估
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, bean.getYbzkLnrshzlnlpg());//生活自理能力评估
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrRzgn, bean.getYbzkLnrrzgn());//认知功能
        viewBinding.in2.etLnrRzgn.setText(bean.getYbzkLnrrzdf());//认知得分
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrQgzt, bean.getYbzkLnrqgzt());//情感状态
        viewBinding.in2.etLnrQgzt.setText(bean.getYbzkLnrqgdf());//情感得分

        //中医药健康管理
        StringUtil.setSelectCBWithTag(listZyy, bean.getZyyjkgl());
        setSign(viewBinding.in2.ms2, bean.getWbYbzkYsqm(), bean.getYbzkYsqm(), 2);


        // The four sub-assessment ids come from the record; MessageSaveSuccess can replace any of
        // them before submit.
        lnrRzgnId = bean.getLnrJyzlztjclbId();
        lnrQgztId = bean.getLnrLnyylbId();
        lnrZlnlId = bean.getLnrShzlnlpgId();
        lnrZyyId = bean.getZyyjkglId();

        //生活方式
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgDlpl, bean.getShfsTydlDlpl());
        viewBinding.in3.mvMcdlsj.setText(bean.getShfsTydlMcdlsj());
        viewBinding.in3.mvJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.in3.mvDlfs.setText(bean.getShfsTydlDlfs());//锻炼方式
        StringUtil.setSelectCBWithTag(listYsxg, bean.getShfsYsxg());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgXyzk, bean.getShfsXyqkXyzk());
        viewBinding.in3.mvRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.in3.mvKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.in3.mvJynl.setText(bean.getShfsXyqkJynl());//戒烟年龄
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgYjpl, bean.getShfsXyqkYjpl());
        viewBinding.in3.mvRyjl.setText(bean.getShfsXyqkRyjl());
        viewBinding.in3.mvKsyjnl.setText(bean.getShfsXyqkKsyjnl());
        // The quit and drunkenness groups are set after rgYjpl, so the loaded values are applied
        // after anything the rgYjpl listener presets.
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgSfjj, bean.getShfsXyqkSfjj());
        viewBinding.in3.mvJjnl.setText(bean.getShfsXyqkJjnl());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgSfzj, bean.getShfsXyqkJynsfzj());
        StringUtil.setSelectCBWithTag(listYjzl, bean.getShfsXyqkYjzl());
        viewBinding.in3.etYjzl.setText(bean.getShfsXyqkYjzlqt());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgZybwh, bean.getShfsZybYw());
        viewBinding.in3.mbvGz.setEdt_high(bean.getShfsZybGz());
        viewBinding.in3.mbvGz.setEdt_low(bean.getShfsZybCysj());
        viewBinding.in3.mvFc.setText(bean.getShfsZybDwFc());

        StringUtil.setSelectRbWithTag(viewBinding.in3.rgFc, bean.getShfsZybDwFcFhYw());
        viewBinding.in3.etFc.setText(bean.getShfsZybDwFcFh());
        viewBinding.in3.mvFswz.setText(bean.getShfsZybDwFs());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgFswz, bean.getShfsZybDwFsFhYw());
        viewBinding.in3.etFswz.setText(bean.getShfsZybDwFsFh());
        viewBinding.in3.mvWlys.setText(bean.getShfsZybDwWl());//物理因素
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgWlys, bean.getShfsZybDwWlFhYw());
        viewBinding.in3.etWlys.setText(bean.getShfsZybDwWlFh());
        viewBinding.in3.mvHxwz.setText(bean.getShfsZybDwHx());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgHxwz, bean.getShfsZybDwHxFhYw());
        viewBinding.in3.etHxwz.setText(bean.getShfsZybDwFh());
        viewBinding.in3.mvDwzlQt.setText(bean.getShfsZybDwQt());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgDwzlQt, bean.getShfsZybDwQtFhYw());
        viewBinding.in3.etDwzlQt.setText(bean.getShfsZybDwQtFh());
        setSign(viewBinding.in3.ms3, bean.getWbShfsYsqm(), bean.getShfsYsqm(), 3);

        //脏器功能
        StringUtil.setSelectCBWithTag(listKc, bean.getZqgnKqKc());
        viewBinding.in4.etKc.setText(bean.getZqgnKqKcQt());
        StringUtil.setSelectCBWithTag(listCl, bean.getZqgnKqCl());
        // Each tooth chart stores its four corner values as one comma-separated string; getText
        // splits it and picks the corner by label.
        viewBinding.in4.mtvQuechi.setTextLeftTop(getText("左上", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuechi.setTextRightTop(getText("右上", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuechi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuechi.setTextRightBottom(getText("右下", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuchi.setTextLeftTop(getText("左上", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvQuchi.setTextRightTop(getText("右上", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvQuchi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvQuchi.setTextRightBottom(getText("右下", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvYichi.setTextLeftTop(getText("左上", bean.getZqgnKqClYc()));
        viewBinding.in4.mtvYichi.setTextRightTop(getText("右上", bean.getZqgnKqClYc()));
        viewBinding.in4.mtvYichi.setTextLeftBottom(getText("左下", bean.getZqgnKqClYc()));
        viewBinding.in4.mtvYichi.setTextRightBottom(getText("右下", bean.getZqgnKqClYc()));
        viewBinding.in4.etCl.setText(bean.getZqgnKqClQt());
        StringUtil.setSelectCBWithTag(listYb, bean.getZqgnKqYb());
        viewBinding.in4.etYb.setText(bean.getZqgnKqYbQt());
        viewBinding.in4.mbvSl.setEdt_high(bean.getZqgnSlZy());
        viewBinding.in4.mbvSl.setEdt_low(bean.getZqgnSlYy());
        viewBinding.in4.mbvJzsl.setEdt_high(bean.getZqgnSlZyjz());
        viewBinding.in4.mbvJzsl.setEdt_low(bean.getZqgnSlYyjz());
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgTl, bean.getZqgnTl());
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgYdnl, bean.getZqgnYdgn());//运动能力
        setSign(viewBinding.in4.ms4, bean.getWbZqgnYsqm(), bean.getZqgnYsqm(), 4);

        //查体
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYd, bean.getCtYd());//眼底
        viewBinding.in5.etYd.setText(bean.getCtYdyc());
        setSign(viewBinding.in5.ms5, bean.getWbCtYdYsqm(), bean.getCtYdYsqm(), 5);
        StringUtil.setSelectCBWithTag(listPf, bean.getCtPf());//皮肤
        viewBinding.in5.etPf.setText(bean.getCtPfQt());
        StringUtil.setSelectCBWithTag(listGm, bean.getCtGm());//巩膜
        viewBinding.in5.etGm.setText(bean.getCtGmqt());
        StringUtil.setSelectCBWithTag(listLbj, bean.getCtLbj());//淋巴结
        viewBinding.in5.etLbj.setText(bean.getCtLbjQt());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgTzx, bean.getCtFeiTzx());//桶状胸
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgHxy, bean.getCtFeiHxy());//呼吸音
        viewBinding.in5.etHxy.setText(bean.getCtFeiHxyyc());
        StringUtil.setSelectCBWithTag(listFly, bean.getCtFeiLy());
        viewBinding.in5.etFly.setText(bean.getCtFeiLyqt());//肺罗音其他
        viewBinding.in5.mvXl.setText(bean.getCtXzXl());//心率
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXl, bean.getCtXzXlv());//心律
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZy, bean.getCtXzZy());//杂音
        viewBinding.in5.etZy.setText(bean.getCtXzZyY());//杂音
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYt, bean.getCtFbYt());//压痛
        viewBinding.in5.etYatong.setText(bean.getCtFbYtY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgBk, bean.getCtFbBk());
        viewBinding.in5.etBaokuai.setText(bean.getCtFbBkY());//包块
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGd, bean.getCtFbGd());
        viewBinding.in5.etGanda.setText(bean.getCtFbGdY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgPd, bean.getCtFbPd());
        viewBinding.in5.etPida.setText(bean.getCtFbPdY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYdxzy, bean.getCtFbYdxzy());
        viewBinding.in5.etYdxzy.setText(bean.getCtFbYdxzyY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXzsz, bean.getCtXzsz());//下肢水肿
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZbdm, bean.getCtZbdmbd());//足背动脉搏动
        setSign(viewBinding.in5.ms6, bean.getWbCtYsqm(), bean.getCtYsqm(), 6);
        StringUtil.setSelectCBWithTag(listGmzz, bean.getCtGmzz());
        viewBinding.in5.etGmzz.setText(bean.getCtGmzzqt());
        setSign(viewBinding.in5.ms7, bean.getWbCtGmzzYsqm(), bean.getCtGmzzYsqm(), 7);
        StringUtil.setSelectCBWithTag(listRx, bean.getCtLx());
        viewBinding.in5.etRx.setText(bean.getCtLxQt());
        setSign(viewBinding.in5.ms8, bean.getWbCtLxYsmc(), bean.getCtLxYsmc(), 8);
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgWy, bean.getCtFkWy());
        viewBinding.in5.etWaiyin.setText(bean.getCtFkWyYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYind, bean.getCtFkYd());
        viewBinding.in5.etYindao.setText(bean.getCtFkYdYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGj, bean.getCtFkGj());
        viewBinding.in5.etGongjing.setText(bean.getCtFkGjYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGt, bean.getCtFkGt());
        viewBinding.in5.etGongti.setText(bean.getCtFkGtYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgFj, bean.getCtFkFj());
        viewBinding.in5.etFujian.setText(bean.getCtFkFjYc());
        setSign(viewBinding.in5.ms9, bean.getWbCtFkYsqm(), bean.getCtFkYsqm(), 9);//妇科签名
        viewBinding.in5.mcQt.setText(bean.getCtQt());
        setSign(viewBinding.in5.ms10, bean.getWbCtQtYsqm(), bean.getCtQtYsqm(), 10);

        //辅助检查
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgXx, bean.getFzjcXxAbo());//血型
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgRh, bean.getFzjcXxRh());
        viewBinding.in6.mvXhdb.setText(bean.getFzjcXcgXhdb());
        viewBinding.in6.mvBxb.setText(bean.getFzjcXcgBxp());
        viewBinding.in6.mvXxb.setText(bean.getFzjcXcgXxb());
        viewBinding.in6.mvQtXcg.setText(bean.getFzjcXcgQt());
        viewBinding.in6.mvNdb.setText(bean.getFzjcNcgNdb());
        viewBinding.in6.mvNt.setText(bean.getFzjcNcgNt());
        viewBinding.in6.mvNtt.setText(bean.getFzjcNcgNtt());
        viewBinding.in6.mvNqx.setText(bean.getFzjcNcgNqx());
        viewBinding.in6.mvQtNcg.setText(bean.getFzjcNcgQt());
        viewBinding.in6.mbvKfxt.setEdt_high(bean.getFzjcKfxtMmoll());
        viewBinding.in6.mbvKfxt.setEdt_low(bean.getFzjcKfxtMgdl());
        viewBinding.in6.mvTxbgas.setText(bean.getFzjcTxbgas());
        setSign(viewBinding.in6.ms11, bean.getWbFzjcXxYsqm(), bean.getFzjcXxYsqm(), 11);
        viewBinding.in6.mvNwlbdb.setText(bean.getFzjcNwlbdb());
        setSign(viewBinding.in6.ms12, bean.getWbFzjcNwlbdbYsqm(), bean.getFzjcNwldbYsqm(), 12);
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgDbqx, bean.getFzjcDbqx());
        viewBinding.in6.mvThxhdb.setText(bean.getFzjcThxhdb());
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgYxgy, bean.getFzjcYxgybmky());
        viewBinding.in6.mvGbzam.setText(bean.getFzjcGgnXqgbzam());
        viewBinding.in6.mvGczam.setText(bean.getFzjcGgnXqgczam());
        viewBinding.in6.mvBdb.setText(bean.getFzjcGgnBdb());
        viewBinding.in6.mvZdhs.setText(bean.getFzjcGgnZdhs());
        viewBinding.in6.mvJhdhs.setText(bean.getFzjcGgnJhdhs());
        viewBinding.in6.mvXqjx.setText(bean.getFzjcGgnXqjg());
        viewBinding.in6.mvXns.setText(bean.getFzjcGgnXns());
        viewBinding.in6.mvXjnd.setText(bean.getFzjcGgnXjnd());
        viewBinding.in6.mvXnnd.setText(bean.getFzjcGgnXnnd());
        viewBinding.in6.mvNs.setText(bean.getFzjcNs());
        viewBinding.in6.mvZdgc.setText(bean.getFzjcXzZdgc());
        viewBinding.in6.mvGysz.setText(bean.getFzjcXzGysz());
        viewBinding.in6.mvDmd.setText(bean.getFzjcXzXqdmdzdbgdc());//低密度脂蛋白胆固醇
        viewBinding.in6.mvGmd.setText(bean.getFzjcXzXqgmdzdbdgc());
        setSign(viewBinding.in6.ms13, bean.getWbFzjcDbqxYsqm(), bean.getFzjcDbqxYsqm(), 13);


        StringUtil.setSelectCBWithTag(listXdt, bean.getFzjcXdt());
        viewBinding.in7.etXdt.setText(bean.getFzjcXdtQt());
        setSign(viewBinding.in7.ms14, bean.getWbFzjcXdtYsqm(), bean.getFzjcXdtYsqm(), 14);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgFgn, bean.getFzjcFgn());
        viewBinding.in7.etFvc.setText(bean.getFzjcFgnYcFvc());
        viewBinding.in7.etPred.setText(bean.getFzjcFgnYcPred());
        setSign(viewBinding.in7.ms15, bean.getFzjcFgnWbysqm(), bean.getFzjcFgnYsqm(), 15);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgXbxxp, bean.getFzjcXbxxp());
        viewBinding.in7.etXbxxp.setText(bean.getFzjcXbxxpYc());
        setSign(viewBinding.in7.ms16, bean.getWbFzjcXbxxpYsqm(), bean.getFzjcXbxxpYsqm(), 16);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgFbbc, bean.getFzjcBcFb());
        viewBinding.in7.etFbbc.setText(bean.getFzjcBcFbYc());
        setSign(viewBinding.in7.ms17, bean.getWbFzjcBcFbYsqm(), bean.getFzjcBcFbYsqm(), 17);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgBcqt, bean.getFzjcBcQt());
        viewBinding.in7.etBcqt.setText(bean.getFzjcBcQtYc());
        setSign(viewBinding.in7.ms18, bean.getWbFzjcBcQtYsqm(), bean.getFzjcBcQtYsqm(), 18);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgGjtp, bean.getFzjcGjtp());
        viewBinding.in7.etGjtp.setText(bean.getFzjcGjtpYc());
        setSign(viewBinding.in7.ms19, bean.getWbFzjcGjtpYsqm(), bean.getFzjcGjtpYsqm(), 19);
        viewBinding.in7.mvQt.setText(bean.getFzjcQt());
        setSign(viewBinding.in7.ms20, bean.getWbFzjcQtYsqm(), bean.getFzjcQtYsqm(), 20);
        StringUtil.setSelectCBWithTag(listNxgjb, bean.getJkwtNxgjb());
        viewBinding.in8.etNxgjb.setText(bean.getJkwtNxgjbQt());
        StringUtil.setSelectCBWithTag(listSzjb, bean.getJkwtSzjb());
        viewBinding.in8.etSzjb.setText(bean.getJkwtSzjbQt());
        StringUtil.setSelectCBWithTag(listXxgjb, bean.getJkwtXxgjb());
        viewBinding.in8.etXxgjb.setText(bean.getJkwtXxgjbQt());
        StringUtil.setSelectCBWithTag(listFbjb, bean.getJkwtFbjb());
        viewBinding.in8.etFbjb.setText(bean.getJkwtFbjbQt());
        StringUtil.setSelectCBWithTag(listYbjb, bean.getJkwtYbjb());
        viewBinding.in8.etYbjb.setText(bean.getJkwtYbjbQt());
        StringUtil.setSelectCBWithTag(listSjxt, bean.getJkwtSjxtqtjb());
        viewBinding.in8.etSjxt.setText(bean.getJkwtSjxtqtjbTq());
        StringUtil.setSelectCBWithTag(listQtxtjb, bean.getJkwtQtxtjb());
        viewBinding.in8.etQtxtjb.setText(bean.getJkwtQtxtjbQt());
        setSign(viewBinding.in8.ms21, bean.getWbJkwtYsqm(), bean.getJkwtYsqm(), 21);

        // Rows are split by zyzlfl: "1" goes to the hospital views, "2" to the family-bed views
        // and other values are skipped. Each view set takes at most three rows, and any beyond
        // that are dropped.
        if (bean.getZyzllist() != null) {
            int sizeZl = bean.getZyzllist().size();
            List<TjwzPersonDetailBean.ZyzllistBean> tempList1 = new ArrayList<>();
            List<TjwzPersonDetailBean.ZyzllistBean> tempList2 = new ArrayList<>();
            for (int i = 0; i < sizeZl; i++) {
                if (bean.getZyzllist().get(i).getZyzlfl().equals("1")) {
                    tempList1.add(bean.getZyzllist().get(i));
                }
                if (bean.getZyzllist().get(i).getZyzlfl().equals("2")) {
                    tempList2.add(bean.getZyzllist().get(i));
                }
            }
            //住院
            for (int i = 0; i < tempList1.size(); i++) {
                if (i < listZhuyuan.size()) {
                    listZhuyuan.get(i).setStartTime(tempList1.get(i).getRyrq());
                    listZhuyuan.get(i).setStopTime(tempList1.get(i).getCyrq());
                    listZhuyuan.get(i).setReason(tempList1.get(i).getZyry());
                    listZhuyuan.get(i).setName(tempList1.get(i).getJgksmc());
                    listZhuyuan.get(i).setNumber(tempList1.get(i).getBah());
                }
            }
            //家庭病床
            for (int i = 0; i < tempList2.size(); i++) {
                if (i < listChuang.size()) {
                    listChuang.get(i).setStartTime(tempList2.get(i).getRyrq());
                    listChuang.get(i).setStopTime(tempList2.get(i).getCyrq());
                    listChuang.get(i).setReason(tempList2.get(i).getZyry());
                    listChuang.get(i).setName(tempList2.get(i).getJgksmc());
                    listChuang.get(i).setNumber(tempList2.get(i).getBah());
                }
            }
        }


        // Up to six medicine rows are shown. The section signature comes from the first row only,
        // and an empty list leaves ms22 unchanged.
        if (bean.getYyqklist2() != null) {
            int size = bean.getYyqklist2().size();
            for (int i = 0; i < size; i++) {
                TjwzPersonDetailBean.YyqkListBean bean1 = bean.getYyqklist2().get(i);
                if (i < listYongyao.size()) {
                    listYongyao.get(i).setName(bean1.getYwmc());
                    listYongyao.get(i).setYf(bean1.getYf());
                    listYongyao.get(i).setYl(bean1.getYl());
                    listYongyao.get(i).setTime(bean1.getYysj());
                    listYongyao.get(i).setDw(bean1.getYysjdw());
                    listYongyao.get(i).setFyycx(bean1.getFyycx());
                }
            }
            if (size != 0) {
                setSign(viewBinding.in10.ms22, bean.getYyqklist2().get(0).getWbYsqm(), bean.getYyqklist2().get(0).getYsqm(), 22);
            }
        }

        // Same for vaccinations, with three rows and the ms23 signature taken from the first
        // entry.
        if (bean.getFmyghlist2() != null) {
            int size = bean.getFmyghlist2().size();
            for (int i = 0; i < size; i++) {
                TjwzPersonDetailBean.FmyghListBean bean1 = bean.getFmyghlist2().get(i);
                if (i < listFmy.size()) {
                    listFmy.get(i).setName(bean1.getJzmc());
                    listFmy.get(i).setTime(bean1.getJzrq());
                    listFmy.get(i).setJg(bean1.getJzjg());
                }
            }
            if (size != 0) {
                setSign(viewBinding.in11.ms23, bean.getFmyghlist2().get(0).getWbYsqm(), bean.getFmyghlist2().get(0).getYsqm(), 23);
            }
        }


        //健康评价
        StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj, bean.getJkpj());
        // The evaluation and guidance texts are restored as stored; they are regenerated only when
        // the user runs getJkpj from its button.
        viewBinding.in12.mv1Jkpj.setText(bean.getJkpjYc1());
        viewBinding.in12.mv2Jkpj.setText(bean.getJkpjYc2());
        viewBinding.in12.mv3Jkpj.setText(bean.getJkpjYc3());
        viewBinding.in12.mv4Jkpj.setText(bean.getJkpjYc4());
        setSign(viewBinding.in12.ms24, bean.getWbJkpjYsqm(), bean.getJkpjYsqm(), 24);

        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());
        StringUtil.setSelectCBWithTag(listWxkz, bean.getJkzdWxyskz());
        viewBinding.in12.etJtzmb.setText(bean.getJkzdWxyskzJtzmb());//减体重目标
        viewBinding.in12.etYmWxkzys.setText(bean.getJkzdWxyskzJyjzym());
        viewBinding.in12.etQtWxkzys.setText(bean.getJkzdWxyskzQt());
        setSign(viewBinding.in12.ms25, bean.getWbJkzdYsqm(), bean.getJkzdYsqm(), 25);
        // ms26 and ms27 go through setSign like the others, so a short id stored in those fields
        // is fetched and shown too.
        setSign(viewBinding.in12.ms26, bean.getWbFkjgBrqz(), bean.getFkjgBrqz(), 26);


        setSign(viewBinding.in12.ms27, bean.getWbFkjgJsqz(), bean.getFkjgJsqz(), 27);
        setSign(viewBinding.in12.ms28, bean.getWbFkjgFkrqz(), bean.getFkjgFkrqz(), 28);
        viewBinding.in12.mtFankui.setDate(bean.getFkjgFksj());


    }


    /**
     * 获取字符串
     *
     * @param position 左上、右上、左下或右下
     * @param value    以逗号分隔的四个值
     * @return 对应位置的值，取不到时为空串
     */
    @Override
    public String getText(String position, String value) {
        // Picks one of four comma-separated values by corner label: 左上 index 0, 右上 1, 左下 2, 右下 3.
        // Each line keeps the earlier result unless its own label matches, so "1,2,3,4" with 右下
        // gives "4" and with 左上 gives "1". An unknown label gives "".
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String[] BPArray = value.split(",");
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // A value with too few parts for the asked corner throws inside the try and returns "":
        // "1,2" with 左下 fails, and because String.split drops trailing empty parts, "1,2,3," has
        // three parts and 右下 fails too.
        try {
            String one = position.equals("左上") ? BPArray[0] : "";
            String two = position.equals("右上") ? BPArray[1] : one;
            String three = position.equals("左下") ? BPArray[2] : two;
            String four = position.equals("右下") ? BPArray[3] : three;
            return four;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Fetches a system setting by type without a loading indicator. Type 023 stores the reply in
     * Constants.xueyaji and hides both arm buttons when it is "0"; type 024 stores it in
     * Constants.xuetangyi and hides the glucose button when it is "0". Both are static fields, so
     * the values stay set after this screen closes.
     */
    public void getSystemParam(String type) {
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // The setting is the msg field of a SubmitResult reply, passed through
                        // getText before it is compared and stored.
                        String num = getText(submitResult.getMsg());
                        if (type.equals("023")) {
                            Constants.xueyaji = num;
                            if (num.equals("0")) {
                                viewBinding.in2.tvGetXyZuo.setVisibility(View.GONE);
                                viewBinding.in2.tvGetXyYou.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("024")) {
                            Constants.xuetangyi = num;
                            if (num.equals("0")) {
                                viewBinding.in6.tvGetXt11.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String reason) {
                        // Every failure is shown as a toast; the session-expired message also
                        // opens LoginActivity with type relogin, as the other requests here do.
                        ToastUtil.showShort(reason);
                        if (reason.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    /**
     * Fills both arms from the plan record for this archive behind a progress indicator. A null
     * bean, which Gson returns for an empty reply, or four empty values show a toast; otherwise
     * all four fields take the plan's values as they are, empty ones included.
     */
    public void getXy(String fsjh) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXY(fsjh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        YyjhXYBean bean = new Gson().fromJson(result, YyjhXYBean.class);
                        if (bean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }
                        String fwnrXyZcssy = bean.getFwnrXyZcssy();
                        String fwnrXyZcszy = bean.getFwnrXyZcszy();
                        String fwnrXyYcssy = bean.getFwnrXyYcssy();
                        String fwnrXyYcszy = bean.getFwnrXyYcszy();
                        if (TextUtils.isEmpty(fwnrXyZcssy) &&
                                TextUtils.isEmpty(fwnrXyZcszy) &&
                                TextUtils.isEmpty(fwnrXyYcssy) &&
                                TextUtils.isEmpty(fwnrXyYcszy)) {
                            ToastUtil.showShort("未获取血压值");
                        } else {
                            viewBinding.in2.mbvXyzc.setEdt_high(fwnrXyZcssy);
                            viewBinding.in2.mbvXyzc.setEdt_low(fwnrXyZcszy);
                            viewBinding.in2.mbvXyyc.setEdt_high(fwnrXyYcssy);
                            viewBinding.in2.mbvXyyc.setEdt_low(fwnrXyYcszy);
                        }
                    }

                    @Override
                    public void onFault(String reason) {
                        hideProgress();
                        if (reason.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads the plan's glucose value and writes it into the lower glucose field, the one
     * setLimitState leaves without a limit, moving the cursor to its end. A null bean or an empty
     * value only shows a toast.
     */
    public void getXt(String fsjh) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXT(fsjh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        YyjhXTBean bean = new Gson().fromJson(result, YyjhXTBean.class);
                        if (bean == null || TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.in6.mbvKfxt.setEdt_low(bean.getFwnrMsxxtjc());
                            viewBinding.in6.mbvKfxt.getEdt_low().setSelection(bean.getFwnrMsxxtjc().length());
                        }
                    }

                    @Override
                    public void onFault(String reason) {
                        hideProgress();
                        if (reason.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Regenerates section 12 from values already on the form in one main-thread pass with no
     * request, so the progress shown here is hidden again before returning; the returned string is
     * always empty. It resets the evaluation group to tag 1, clears its lines, both checkbox
     * groups and three text fields, then builds strJkpj for problems, strQt for advice and
     * strYmWxkz for vaccination.
     */
    public String  getJkpj(){
        showProgress(true);

        StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj,"1");
        //健康评价
        viewBinding.in12.mv1Jkpj.setText("");
        //肥胖
        viewBinding.in12.mv2Jkpj.setText("");
        //健康问题
        viewBinding.in12.mv3Jkpj.setText("");
        //危害因素及其次数
        viewBinding.in12.mv4Jkpj.setText("");
        //***重点人群标识***
        StringUtil.setSelectCBWithTag(listJkzd,"");
        //***危险因素***
        StringUtil.setSelectCBWithTag(listWxkz,"");
        viewBinding.in12.etJtzmb.setText("");
        viewBinding.in12.etYmWxkzys.setText("");
        viewBinding.in12.etQtWxkzys.setText("");

        //血压（mmHg）
         double dYssy = getDoubleText(viewBinding.in2.mbvXyzc.getHigh());
        // getDoubleText converts each arm's text, and every threshold below tests the four values
        // one by one, so a single high value on either arm is enough.
        double dYszy = getDoubleText(viewBinding.in2.mbvXyzc.getLow());
        double dSjssy = getDoubleText(viewBinding.in2.mbvXyyc.getHigh());
        double dSjszy = getDoubleText(viewBinding.in2.mbvXyyc.getLow());

        String strJkpj="";
        String strQt="";
        // Systolic 140 or diastolic 90 on either arm marks blood pressure as high and adds the
        // low-salt, low-fat advice; for example 150/85 on the left arm alone triggers it. strJkpj
        // and strQt are still empty here, so the first branch of each test always applies.
        if(dYssy>=140|| dYszy>=90 ||dSjssy>=140 ||dSjszy>=90 ) {
            //高血压
            if (TextUtils.isEmpty(strJkpj)){
                strJkpj="血压高";
            } else{
                strJkpj+="，血压高";
            }
            if(strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")){}else {
                strQt += "，低盐低脂饮食";
            }
        }


        //血糖高  指的 空腹血糖数据
        String strXt="";
        // Fasting glucose is read from the upper glucose field; 6.1 or more sets strXt. That text
        // stays apart from strJkpj and joins only strAll.
        if(getDoubleText(viewBinding.in6.mbvKfxt.getHigh())>=6.1){
            //血糖高
            if (TextUtils.isEmpty(strXt)){
                strXt="血糖高";
            } else{
                strXt+="，血糖高";
            }
        }

        // With high glucose the diet advice becomes the low-sugar variant: an existing low-salt
        // entry is replaced in place, and if none exists the low-sugar one is appended. With
        // normal glucose neither step runs.
        if(!TextUtils.isEmpty(strXt) && strQt.contains("低盐低脂饮食")){
            strQt=strQt.replace("低盐低脂饮食","低盐低脂低糖饮食");
        }
        if(TextUtils.isEmpty(strXt) || strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")){}else {
            strQt += "，低盐低脂低糖饮食";
        }
        String strYmWxkz="";
            // At 65 or over, when strJwbs is empty and the advice lacks the combined text, that
            // text is appended; it holds both phrases, so the three later checks add nothing. Flu
            // vaccination is added for every resident of 65 or over. For age 70 with normal
            // readings strQt ends as the combined text and strYmWxkz as 接种流感疫苗 once its leading
            // comma is cut.
            if (age>=65) {
                if (TextUtils.isEmpty(strJwbs) && !strQt.contains("低盐低脂饮食;建议半年内至少测量一次血压;")){
                    strQt += "低盐低脂饮食;建议半年内至少测量一次血压;";
                        if (TextUtils.isEmpty(strQt))
                            strQt = "低盐低脂饮食，建议半年内至少测量一次血压";


                    if (strQt.contains("低盐低脂饮食") || strQt.contains("建议半年内至少测量一次血压")) {
                    } else {
                        strQt += "，低盐低脂饮食，建议半年内至少测量一次血压";
                    }

                    if (strQt.contains("低盐低脂饮食") && !strQt.contains("建议半年内至少测量一次血压")) {
                        strQt += "，建议半年内至少测量一次血压";
                    }

                    if (!strQt.contains("低盐低脂饮食") && strQt.contains("建议半年内至少测量一次血压")) {
                        strQt += "，低盐低脂饮食";
                    }

                }
                strYmWxkz+="，接种流感疫苗";
            }
        // cb4Wxkzys: with exercise tag 1 it is checked only when a time per session is entered and
        // is below 30, so 20 checks it while 45 or an empty field clears it; every other tag,
        // including no selection, checks it.
        if(StringUtil.getSelectRbTag(viewBinding.in3.rgDlpl).equals("1")){
            viewBinding.in12.cb4Wxkzys.setChecked(false);

                if( !TextUtils.isEmpty(viewBinding.in3.mvMcdlsj.getText().toString() )&& getDoubleText(viewBinding.in3.mvMcdlsj.getText().toString())<30 ){
                    viewBinding.in12.cb4Wxkzys.setChecked(true);
                }else {
                    viewBinding.in12.cb4Wxkzys.setChecked(false);

                }
        }else {
            viewBinding.in12.cb4Wxkzys.setChecked(true);
        }

        // Smoking tag 3 checks cb1Wxkzys and anything else clears it. Drinking tag 1 clears
        // cb2Wxkzys; any other drinking tag checks it unless the quit group has tag 2.
        if(StringUtil.getSelectRbTag(viewBinding.in3.rgXyzk).equals("3")){
            viewBinding.in12.cb1Wxkzys.setChecked(true);
        }else {
            viewBinding.in12.cb1Wxkzys.setChecked(false);
        }
        if(StringUtil.getSelectRbTag(viewBinding.in3.rgYjpl).equals("1")){
            viewBinding.in12.cb2Wxkzys.setChecked(false);
        }else {
            if(StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj).equals("2")){
                viewBinding.in12.cb2Wxkzys.setChecked(false);
            }else {
                viewBinding.in12.cb2Wxkzys.setChecked(true);

            }
        }


        //收缩压≥180或舒张压≥110
        if( dYssy >= 180 || dYszy >=110 || dSjssy>=180 ||dSjszy>=110){
            // Systolic 180 or diastolic 110 on either arm checks cb3Jkzd; cb4Jkzd is checked for
            // every resident regardless of the readings.
            viewBinding.in12.cb3Jkzd.setChecked(true);
        }else {
            viewBinding.in12.cb3Jkzd.setChecked(false);
        }
        viewBinding.in12.cb4Jkzd.setChecked(true);

        // The diet habit tags are tested with contains for 2 through 6, and any match checks
        // cb3Wxkzys; strYsxg keeps this tag string after the method returns.
        strYsxg=StringUtil.getSelectCBTag(listYsxg);
        if (strYsxg.contains("2") || strYsxg.contains("3") || strYsxg.contains("4")|| strYsxg.contains("5") || strYsxg.contains("6")  ){
            viewBinding.in12.cb3Wxkzys.setChecked(true);
        }else {
            viewBinding.in12.cb3Wxkzys.setChecked(false);
        }


        //体重指数
        double dTzzs=getDoubleText(viewBinding.in2.mvTzzs.getText());

        // BMI 24 or more checks the weight risk box and suggests the current weight minus 3;
        // concatenating a double gives text such as "67.0" for 70 kg, and a weight that reads as 0
        // leaves the goal empty. Below 24 the box, the goal and cb2Jkzd are cleared.
        if(dTzzs>=24){
            viewBinding.in12.cb5Wxkzys.setChecked(true);
            //建议体重目标
            double ditz=getDoubleText(viewBinding.in2.mvTz.getText().toString());
            if (ditz!=0){
                viewBinding.in12.etJtzmb.setText(ditz-3+"");
            }
        }else {
            viewBinding.in12.cb5Wxkzys.setChecked(false);
            viewBinding.in12.etJtzmb.setText("");
            viewBinding.in12.cb2Jkzd.setChecked(false);
        }

        //肥胖
        String strPj="";
        // BMI from 24 up to 28 adds 超重 and removes 肥胖; 28 and above adds 肥胖 and removes 超重. Both
        // check cb2Jkzd and copy the problem text into strPj. For BMI 25 with normal blood
        // pressure, strJkpj becomes "，超重" and strPj becomes "超重" once its leading comma is cut
        // below.
        if(dTzzs>=24 && dTzzs <28){
            //体重指数  超重
            String strCz="超重";
            if(!strJkpj.contains(strCz)){
                strJkpj +=  "，" +strCz;
            }
            strJkpj=strJkpj.replace("肥胖","");
            viewBinding.in12.cb2Jkzd.setChecked(true);
            strPj=strJkpj;
        }
        if(dTzzs>=28){
            //体重指数  肥胖
            String strCz="肥胖";
            if(!strJkpj.contains(strCz)){
                strJkpj +=  "，" +strCz;
            }
            strJkpj=strJkpj.replace("超重","");


            viewBinding.in12.cb2Jkzd.setChecked(true);
            strPj=strJkpj;
        }
        if (!TextUtils.isEmpty(strPj) && strPj.charAt(0)=='，'){
            strPj=strPj.substring(1);
        }
//        腰围为男性≥90cm，女性≥85cm
        double w_yw=Double.parseDouble(TextUtils.isEmpty(viewBinding.in2.mvYw.getText())?"0":viewBinding.in2.mvYw.getText());
        if(xb.equals("1") && w_yw>=90){

            String strCz="中心型肥胖";
            if(strJkpj.contains("肥胖")){
                strJkpj=strJkpj.replace("肥胖","中心型肥胖");
            }
            if(!TextUtils.isEmpty(strJkpj)) {
                strJkpj=strJkpj.replace("中心型肥胖","");
            }
            strJkpj +=  "，" +strCz;
            viewBinding.in12.cb2Jkzd.setChecked(true);

            if(!TextUtils.isEmpty(strQt)) {
                strQt=strQt.replace("减腰围","");
            }

            strQt +=  "，" +"减腰围";

            viewBinding.in12.etQtWxkzys.setText(strQt);
        }
        if(xb.equals("2") && w_yw>=85){
            String strCz="中心型肥胖";
            if(strJkpj.contains("肥胖")){
                strJkpj=strJkpj.replace("肥胖","中心型肥胖");
            }
            if(!TextUtils.isEmpty(strJkpj)) {
                strJkpj=strJkpj.replace("中心型肥胖","");
            }

            strJkpj +=  "，" +strCz;

            viewBinding.in12.cb2Jkzd.setChecked(true);


            if(!TextUtils.isEmpty(strQt)) {
                strQt=strQt.replace("减腰围","");
            }
            strQt +=  "，" +"减腰围";
            viewBinding.in12.etQtWxkzys.setText(strQt);
        }
        // strAll joins the problem, BMI and glucose texts as they stand at this point; it serves
        // only the contains checks below and the final 重点人群 test.
        String strAll=strJkpj+strPj+strXt;

        //老年人生活自理能力评估
        if(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl).equals("2")){
            if(!strAll.contains("自理能力评估:轻度依赖")){
                if (TextUtils.isEmpty(strJkpj)){
                    strJkpj="自理能力评估:轻度依赖";
                }else{
                    if (!strJkpj.contains("自理能力评估:轻度依赖")){
                        strJkpj+="，"+"自理能力评估:轻度依赖";
                    }
                }
            }
        }
        if(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl).equals("3")){
            if(!strAll.contains("自理能力评估:中度依赖")){
                if (TextUtils.isEmpty(strJkpj)){
                    strJkpj="自理能力评估:中度依赖";
                }else{
                    if (!strJkpj.contains("自理能力评估:中度依赖")){
                        strJkpj+="，"+"自理能力评估:中度依赖";
                    }
                }
            }
        }
        if(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl).equals("4")){
            if(!strAll.contains("自理能力评估:不能自理")){
                if (TextUtils.isEmpty(strJkpj)){
                    strJkpj="自理能力评估:不能自理";
                }else{
                    if (!strJkpj.contains("自理能力评估:不能自理")){
                        strJkpj+="，"+"自理能力评估:不能自理";
                    }
                }
            }
        }
        // Only one leading full-width comma is removed from each of the three texts before they
        // are shown.
        if (!TextUtils.isEmpty(strJkpj) && strJkpj.charAt(0)=='，'){
            strJkpj=strJkpj.substring(1);
        }
        if (!TextUtils.isEmpty(strQt) && strQt.charAt(0)=='，'){
            strQt=strQt.substring(1);
        }

        if (!TextUtils.isEmpty(strYmWxkz) && strYmWxkz.charAt(0)=='，'){
            strYmWxkz=strYmWxkz.substring(1);
        }
        //***健康评价***
        if(!TextUtils.isEmpty(strJkpj)){
            // Any remaining problem text selects evaluation tag 2.
            StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj,"2");
        }
        //肥胖
        if(strJkpj.contains("中心型肥胖")){
            // With 中心型肥胖 present it stays in the problem line and the obesity line reads 肥胖;
            // otherwise a plain 肥胖 moves out of the problem line into the obesity line. 超重 stays
            // in the problem line either way.
            viewBinding.in12.mv2Jkpj.setText( "肥胖");
        }else {
            if(strJkpj.contains("肥胖")){
                strJkpj = strJkpj.replace("，肥胖","");
                strJkpj=strJkpj.replace("肥胖","");

                viewBinding.in12.mv2Jkpj.setText( "肥胖");
            }
        }
        viewBinding.in12.mv1Jkpj.setText(strJkpj);
        //***其他***
        if(!TextUtils.isEmpty(strQt)) {
            // Non-empty advice checks the other-advice box and fills its field with the cursor at
            // the end; the vaccination text does the same below with cb6Wxkzys.
            viewBinding.in12.cb7Wxkzys.setChecked(true);
            viewBinding.in12.etQtWxkzys.setText(strQt);
            viewBinding.in12.etQtWxkzys.setSelection(strQt.length());
        }
        //***疫苗接种***
        if( !TextUtils.isEmpty(strYmWxkz)){
            viewBinding.in12.cb6Wxkzys.setChecked(true);
            viewBinding.in12.etYmWxkzys.setText( strYmWxkz);
            viewBinding.in12.etYmWxkzys.setSelection( strYmWxkz.length());
        }
        //***重点人群***
        if(!TextUtils.isEmpty(strAll)){
            //***健康评价***
            StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj,"2");
            // Any derived text at all, including high glucose alone, selects tag 2 and checks
            // cb2Jkzd.
            viewBinding.in12.cb2Jkzd.setChecked(true);
        }
        hideProgress();
        return "";
    }

    /**
     * Saves a reading that came through MessageXy: systolic, diastolic and pulse, with name and ID
     * number from this screen's fields, the current day from DateUtils.getCurDay2 and source "1".
     * The context is cast to LifecycleOwner to tie the request to its lifecycle, so it must
     * implement that interface; both outcomes are ignored.
     */
    public  void saveXy2(Context context , String ssy, String szy, String xl){
        RequestSaveXy data=new RequestSaveXy();
            data.setXyjSsy(ssy);
            data.setXyjSzy(szy);
            data.setXyjMl(xl);
            data.setXm(xm);
            data.setSfzh(sfzh);
            data.setXyjClsj(DateUtils.getCurDay2());
        data.setSjly("1");

        HttpFactory.getHttpApi()
                .saveXY(data)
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


    /**
     * Static, so name and ID number arrive as arguments. It sends the id of a reading picked in
     * the dialog with source "1", and the request carries no glucose value. Like saveXy2 it needs
     * a LifecycleOwner context and ignores the outcome.
     */
    public static void saveXt(Context context, String id, String xm, String sfzh) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setId(id);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(requestSaveXy)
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

    /**
     * Unlike saveXt, the name and ID number come from this activity's xm and sfzh fields. These
     * start as "", so they are sent empty until the name extra and the archive have set them. The
     * measurement time is the current day from DateUtils.getCurDay2.
     */
    public void saveXt2(Context context, String xtyCljg, String xtySn) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXtyCljg(xtyCljg);
        requestSaveXy.setXtySn(xtySn);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setXtyCssj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");
        // Both outcomes are ignored, so nothing on screen changes after this save.
        HttpFactory.getHttpApi().saveXT(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {

                        }else{

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }

    /**
     * 获取档案详情
     */
    public void getInfo1(String mpi) {
        // Fetches the archive without a loading indicator. An empty reply or one Gson reads as
        // null returns early, leaving sex, ID number and age at their earlier values.
        HttpFactory.getHttpApi().getDaDetail(mpi)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        FindBaseMsgResult entity = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (entity == null)
                            return;
                        if (entity != null) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean kxzl = entity.getResult().getEhrDaRKxzl();
                            // 健康评价 reads the resident's sex and age; meter readings are saved
                            // under the ID number.
                            xb = getText(kxzl.getXb());
                            sfzh = getText(kxzl.getZjhm());
                            // An empty age counts as 0; any other age text goes through
                            // Integer.parseInt, which throws on a non-integer string.
                            age = TextUtils.isEmpty(kxzl.getAge()) ? 0 : Integer.parseInt(kxzl.getAge());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * 获取签名图片
     */
    public void getQmImage(String qmid,int index) {
        // Fetches the picture for a signature id and routes it by index to one of the 28 signature
        // views. The id is set too, so sumitTj sends that id rather than the picture for every
        // view except ms26 and ms27. An index outside 1 to 28 or an empty reply changes nothing;
        // hideProgress runs on both outcomes.
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            switch (index) {
                                case 1:
                                    viewBinding.in1.ms1.setSignId(qmid);
                                    viewBinding.in1.ms1.setBase64Bitmap(result);
                                    break;
                                case 2:
                                    viewBinding.in2.ms2.setSignId(qmid);
                                    viewBinding.in2.ms2.setBase64Bitmap(result);
                                    break;
                                case 3:
                                    viewBinding.in3.ms3.setSignId(qmid);
                                    viewBinding.in3.ms3.setBase64Bitmap(result);
                                    break;
                                case 4:
                                    viewBinding.in4.ms4.setSignId(qmid);
                                    viewBinding.in4.ms4.setBase64Bitmap(result);
                                    break;
                                case 5:
                                    viewBinding.in5.ms5.setSignId(qmid);
                                    viewBinding.in5.ms5.setBase64Bitmap(result);
                                    break;
                                case 6:
                                    viewBinding.in5.ms6.setSignId(qmid);
                                    viewBinding.in5.ms6.setBase64Bitmap(result);
                                    break;
                                case 7:
                                    viewBinding.in5.ms7.setSignId(qmid);
                                    viewBinding.in5.ms7.setBase64Bitmap(result);
                                    break;
                                case 8:
                                    viewBinding.in5.ms8.setSignId(qmid);
                                    viewBinding.in5.ms8.setBase64Bitmap(result);
                                    break;
                                case 9:
                                    viewBinding.in5.ms9.setSignId(qmid);
                                    viewBinding.in5.ms9.setBase64Bitmap(result);
                                    break;
                                case 10:
                                    viewBinding.in5.ms10.setSignId(qmid);
                                    viewBinding.in5.ms10.setBase64Bitmap(result);
                                    break;
                                case 11:
                                    viewBinding.in6.ms11.setSignId(qmid);
                                    viewBinding.in6.ms11.setBase64Bitmap(result);
                                    break;
                                case 12:
                                    viewBinding.in6.ms12.setSignId(qmid);
                                    viewBinding.in6.ms12.setBase64Bitmap(result);
                                    break;
                                case 13:
                                    viewBinding.in6.ms13.setSignId(qmid);
                                    viewBinding.in6.ms13.setBase64Bitmap(result);
                                    break;
                                case 14:
                                    viewBinding.in7.ms14.setSignId(qmid);
                                    viewBinding.in7.ms14.setBase64Bitmap(result);
                                    break;
                                case 15:
                                    viewBinding.in7.ms15.setSignId(qmid);
                                    viewBinding.in7.ms15.setBase64Bitmap(result);
                                    break;
                                case 16:
                                    viewBinding.in7.ms16.setSignId(qmid);
                                    viewBinding.in7.ms16.setBase64Bitmap(result);
                                    break;
                                case 17:
                                    viewBinding.in7.ms17.setSignId(qmid);
                                    viewBinding.in7.ms17.setBase64Bitmap(result);
                                    break;
                                case 18:
                                    viewBinding.in7.ms18.setSignId(qmid);
                                    viewBinding.in7.ms18.setBase64Bitmap(result);
                                    break;
                                case 19:
                                    viewBinding.in7.ms19.setSignId(qmid);
                                    viewBinding.in7.ms19.setBase64Bitmap(result);
                                    break;
                                case 20:
                                    viewBinding.in7.ms20.setSignId(qmid);
                                    viewBinding.in7.ms20.setBase64Bitmap(result);
                                    break;
                                case 21:
                                    viewBinding.in8.ms21.setSignId(qmid);
                                    viewBinding.in8.ms21.setBase64Bitmap(result);
                                    break;
                                case 22:
                                    viewBinding.in10.ms22.setSignId(qmid);
                                    viewBinding.in10.ms22.setBase64Bitmap(result);
                                    break;
                                case 23:
                                    viewBinding.in11.ms23.setSignId(qmid);
                                    viewBinding.in11.ms23.setBase64Bitmap(result);
                                    break;
                                case 24:
                                    viewBinding.in12.ms24.setSignId(qmid);
                                    viewBinding.in12.ms24.setBase64Bitmap(result);
                                    break;
                                case 25:
                                    viewBinding.in12.ms25.setSignId(qmid);
                                    viewBinding.in12.ms25.setBase64Bitmap(result);
                                    break;
                                case 26:
                                    viewBinding.in12.ms26.setSignId(qmid);
                                    viewBinding.in12.ms26.setBase64Bitmap(result);
                                    break;
                                case 27:
                                    viewBinding.in12.ms27.setSignId(qmid);
                                    viewBinding.in12.ms27.setBase64Bitmap(result);
                                    break;
                                case 28:
                                    viewBinding.in12.ms28.setSignId(qmid);
                                    viewBinding.in12.ms28.setBase64Bitmap(result);
                                    break;
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * 获取体检信息
     */
    public void getTjzhDetail(String rid) {
        // Loads the record for djid behind a progress indicator and hands it to setView; an empty
        // reply leaves the form at its defaults, and failures are shown as a toast.
        showProgress(true);
        HttpFactory.getHttpApi().getTjzhDetail(rid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                           TjwzPersonDetailBean bean = new Gson().fromJson(result, TjwzPersonDetailBean.class);
                            setView(bean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * Requests a new id from getNewId and keeps it in jktjId; an empty reply keeps the previous
     * value. Its reader here is the tvLnrshzlnl click handler, which needs it to be non-empty.
     */
    public void getJktjId(){
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        jktjId=result;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }

    /**
     * Replaces the whole form with the record synJKInfo returns for this archive through the same
     * setView path as a normal load, so this.bean and the sub-assessment ids switch to that record
     * as well. An empty reply only shows a toast.
     */
    public void synTj(){
        showProgress(true);
        HttpFactory.getHttpApi().synJKInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            TjwzPersonDetailBean bean = new Gson().fromJson(result, TjwzPersonDetailBean.class);
                            setView(bean);
                        }else {
                            ToastUtil.showShort("暂无体检记录");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent2=new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent2.putExtra("type","relogin");
                            startActivity(intent2);
                        }
                    }
                }));
    }


    //收集体检表单内容并提交
    public void sumitTj() {
        // Copies every control into this.bean, builds the list items, wraps the record in a
        // RequestTjwzBean and posts it. Each signature field sends the view's sign id when it has
        // one and its picture data otherwise; ms26 and ms27 always send picture data.
        showProgress(true);
        // The local name shadows the field. Here `bean` is the request wrapper that gets sent,
        // while `this.bean` is the record being filled. When no record has been loaded yet, a new
        // empty one is created here.
        RequestTjwzBean bean = new RequestTjwzBean();
        if (this.bean == null) {
            this.bean = new TjwzPersonDetailBean();
        }
        // Checkbox groups travel as their tag strings and radio groups as the selected tag, the
        // same forms setView reads back.
        this.bean.setZz(StringUtil.getSelectCBTag(listZz));
        this.bean.setQtzh(viewBinding.in1.etZz.getText().toString());
        this.bean.setWbZzYsqm(viewBinding.in1.ms1.getWbSign());
        String signId = viewBinding.in1.ms1.getSignId();
        if (!TextUtils.isEmpty(signId)) {
            this.bean.setZzYsqm(signId);
        } else {
            String Base64Bitmap = viewBinding.in1.ms1.getBase64Bitmap();
            this.bean.setZzYsqm(Base64Bitmap);
        }
        this.bean.setYbzkTw(viewBinding.in2.mvTw.getText());
        this.bean.setYbzkMl(viewBinding.in2.mvMl.getText());
        this.bean.setYbzkHxpl(viewBinding.in2.mvHxpl.getText());
        this.bean.setYbzkZcxySsy(viewBinding.in2.mbvXyzc.getHigh());
        this.bean.setYbzkZcxySzy(viewBinding.in2.mbvXyzc.getLow());
        this.bean.setYbzkYcxySsy(viewBinding.in2.mbvXyyc.getHigh());
        this.bean.setYbzkYcxySzy(viewBinding.in2.mbvXyyc.getLow());
        this.bean.setYbzkSg(viewBinding.in2.mvSg.getText());
        this.bean.setYbzkTz(viewBinding.in2.mvTz.getText());
        this.bean.setYbzkTzzs(viewBinding.in2.mvTzzs.getText());
        this.bean.setYbzkYw(viewBinding.in2.mvYw.getText());
        this.bean.setYbzkLnrjkztzwpg(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrZwpg));
        this.bean.setYbzkLnrshzlnlpg(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl));
        this.bean.setYbzkLnrrzgn(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrRzgn));
        this.bean.setYbzkLnrrzdf(viewBinding.in2.etLnrRzgn.getText().toString());
        this.bean.setYbzkLnrqgzt(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrQgzt));
        this.bean.setYbzkLnrqgdf(viewBinding.in2.etLnrQgzt.getText().toString());
        this.bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        //id
        this.bean.setLnrShzlnlpgId(lnrZlnlId);
        this.bean.setLnrJyzlztjclbId(lnrRzgnId);
        this.bean.setLnrLnyylbId(lnrQgztId);
        this.bean.setZyyjkglId(lnrZyyId);
        //签名
        this.bean.setWbYbzkYsqm(viewBinding.in2.ms2.getWbSign());
        String signId1 = viewBinding.in2.ms2.getSignId();
        if (!TextUtils.isEmpty(signId1)) {
            this.bean.setYbzkYsqm(signId1);
        } else {
            String Base64Bitmap = viewBinding.in2.ms2.getBase64Bitmap();
            this.bean.setYbzkYsqm(Base64Bitmap);
        }

        //生活方式
        this.bean.setShfsTydlDlpl(StringUtil.getSelectRbTag(viewBinding.in3.rgDlpl));
        this.bean.setShfsTydlMcdlsj(viewBinding.in3.mvMcdlsj.getText());
        this.bean.setShfsTydlJcdlsj(viewBinding.in3.mvJcdlsj.getText());
        this.bean.setShfsTydlDlfs(viewBinding.in3.mvDlfs.getText());
        this.bean.setShfsYsxg(StringUtil.getSelectCBTag(listYsxg));
        this.bean.setShfsXyqkXyzk(StringUtil.getSelectRbTag(viewBinding.in3.rgXyzk));
        this.bean.setShfsXyqkRxyl(viewBinding.in3.mvRxyl.getText());
        this.bean.setShfsXyqkKsxynl(viewBinding.in3.mvKsxynl.getText());
        this.bean.setShfsXyqkJynl(viewBinding.in3.mvJynl.getText());
        this.bean.setShfsXyqkYjpl(StringUtil.getSelectRbTag(viewBinding.in3.rgYjpl));
        this.bean.setShfsXyqkRyjl(viewBinding.in3.mvRyjl.getText());
        this.bean.setShfsXyqkKsyjnl(viewBinding.in3.mvKsyjnl.getText());
        this.bean.setShfsXyqkSfjj(StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj));
        this.bean.setShfsXyqkJjnl(viewBinding.in3.mvJjnl.getText());
        this.bean.setShfsXyqkJynsfzj(StringUtil.getSelectRbTag(viewBinding.in3.rgSfzj));
        this.bean.setShfsXyqkYjzl(StringUtil.getSelectCBTag(listYjzl));
        this.bean.setShfsXyqkYjzlqt(viewBinding.in3.etYjzl.getText().toString());
        this.bean.setShfsZybYw(StringUtil.getSelectRbTag(viewBinding.in3.rgZybwh));
        this.bean.setShfsZybGz(viewBinding.in3.mbvGz.getHigh());
        this.bean.setShfsZybCysj(viewBinding.in3.mbvGz.getLow());
        this.bean.setShfsZybDwFc(viewBinding.in3.mvFc.getText());
        this.bean.setShfsZybDwFcFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgFc));
        this.bean.setShfsZybDwFcFh(viewBinding.in3.etFc.getText().toString());
        this.bean.setShfsZybDwFs(viewBinding.in3.mvFswz.getText());
        this.bean.setShfsZybDwFsFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgFswz));
        this.bean.setShfsZybDwFsFh(viewBinding.in3.etFswz.getText().toString());
        this.bean.setShfsZybDwWl(viewBinding.in3.mvWlys.getText());
        this.bean.setShfsZybDwWlFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgWlys));
        this.bean.setShfsZybDwWlFh(viewBinding.in3.etWlys.getText().toString());
        this.bean.setShfsZybDwHx(viewBinding.in3.mvHxwz.getText());
        this.bean.setShfsZybDwHxFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgHxwz));
        this.bean.setShfsZybDwFh(viewBinding.in3.etHxwz.getText().toString());
        this.bean.setShfsZybDwQt(viewBinding.in3.mvDwzlQt.getText());
        this.bean.setShfsZybDwQtFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgDwzlQt));
        this.bean.setShfsZybDwQtFh(viewBinding.in3.etDwzlQt.getText().toString());
        this.bean.setWbShfsYsqm(viewBinding.in3.ms3.getWbSign());
        //签名
        String signId2 = viewBinding.in3.ms3.getSignId();
        if (TextUtils.isEmpty(signId2)) {
            this.bean.setShfsYsqm(viewBinding.in3.ms3.getBase64Bitmap());
        } else {
            this.bean.setShfsYsqm(signId2);
        }

        //脏器功能
        this.bean.setZqgnKqKc(StringUtil.getSelectCBTag(listKc));
        this.bean.setZqgnKqKcQt(viewBinding.in4.etKc.getText().toString());
        this.bean.setZqgnKqCl(StringUtil.getSelectCBTag(listCl));
        this.bean.setZqgnKqClQc(viewBinding.in4.mtvQuechi.getText());
        this.bean.setZqgnKqClQuc(viewBinding.in4.mtvQuchi.getText());
        this.bean.setZqgnKqClYc(viewBinding.in4.mtvYichi.getText());
        this.bean.setZqgnKqClQt(viewBinding.in4.etCl.getText().toString());
        this.bean.setZqgnKqYb(StringUtil.getSelectCBTag(listYb));
        this.bean.setZqgnKqYbQt(viewBinding.in4.etYb.getText().toString());
        this.bean.setZqgnSlZy(viewBinding.in4.mbvSl.getHigh());
        this.bean.setZqgnSlYy(viewBinding.in4.mbvSl.getLow());
        this.bean.setZqgnSlZyjz(viewBinding.in4.mbvJzsl.getHigh());
        this.bean.setZqgnSlYyjz(viewBinding.in4.mbvJzsl.getLow());
        this.bean.setZqgnTl(StringUtil.getSelectRbTag(viewBinding.in4.rgTl));
        this.bean.setZqgnYdgn(StringUtil.getSelectRbTag(viewBinding.in4.rgYdnl));
        this.bean.setWbZqgnYsqm(viewBinding.in4.ms4.getWbSign());
        //签名
        String signId3 = viewBinding.in4.ms4.getSignId();
        if (TextUtils.isEmpty(signId3)) {
            this.bean.setZqgnYsqm(viewBinding.in4.ms4.getBase64Bitmap());
        } else {
            this.bean.setZqgnYsqm(signId3);
        }
        this.bean.setCtYd(StringUtil.getSelectRbTag(viewBinding.in5.rgYd));
        this.bean.setCtYdyc(viewBinding.in5.etYd.getText().toString());
        this.bean.setWbCtYdYsqm(viewBinding.in5.ms5.getWbSign());
        String signId4 = viewBinding.in5.ms5.getSignId();
        if (TextUtils.isEmpty(signId4)) {
            this.bean.setCtYdYsqm(viewBinding.in5.ms5.getBase64Bitmap());
        } else {
            this.bean.setCtYdYsqm(signId4);
        }
        this.bean.setCtPf(StringUtil.getSelectCBTag(listPf));
        this.bean.setCtPfQt(viewBinding.in5.etPf.getText().toString());
        this.bean.setCtGm(StringUtil.getSelectCBTag(listGm));
        this.bean.setCtGmqt(viewBinding.in5.etGm.getText().toString());
        this.bean.setCtLbj(StringUtil.getSelectCBTag(listLbj));
        this.bean.setCtLbjQt(viewBinding.in5.etLbj.getText().toString());
        this.bean.setCtFeiTzx(StringUtil.getSelectRbTag(viewBinding.in5.rgTzx));
        this.bean.setCtFeiHxy(StringUtil.getSelectRbTag(viewBinding.in5.rgHxy));
        this.bean.setCtFeiHxyyc(viewBinding.in5.etHxy.getText().toString());
        this.bean.setCtFeiLy(StringUtil.getSelectCBTag(listFly));
        this.bean.setCtFeiLyqt(viewBinding.in5.etFly.getText().toString());
        this.bean.setCtXzXl(viewBinding.in5.mvXl.getText());
        this.bean.setCtXzXlv(StringUtil.getSelectRbTag(viewBinding.in5.rgXl));
        this.bean.setCtXzZy(StringUtil.getSelectRbTag(viewBinding.in5.rgZy));
        this.bean.setCtXzZyY(viewBinding.in5.etZy.getText().toString());
        this.bean.setCtFbYt(StringUtil.getSelectRbTag(viewBinding.in5.rgYt));
        this.bean.setCtFbYtY(viewBinding.in5.etYatong.getText().toString());
        this.bean.setCtFbBk(StringUtil.getSelectRbTag(viewBinding.in5.rgBk));
        this.bean.setCtFbBkY(viewBinding.in5.etBaokuai.getText().toString());
        this.bean.setCtFbGd(StringUtil.getSelectRbTag(viewBinding.in5.rgGd));
        this.bean.setCtFbGdY(viewBinding.in5.etGanda.getText().toString());
        this.bean.setCtFbPd(StringUtil.getSelectRbTag(viewBinding.in5.rgPd));
        this.bean.setCtFbPdY(viewBinding.in5.etPida.getText().toString());
        this.bean.setCtFbYdxzy(StringUtil.getSelectRbTag(viewBinding.in5.rgYdxzy));
        this.bean.setCtFbYdxzyY(viewBinding.in5.etYdxzy.getText().toString());
        this.bean.setCtXzsz(StringUtil.getSelectRbTag(viewBinding.in5.rgXzsz));
        this.bean.setCtZbdmbd(StringUtil.getSelectRbTag(viewBinding.in5.rgZbdm));
        this.bean.setWbCtYsqm(viewBinding.in5.ms6.getWbSign());
        //签名
        String signId5 = viewBinding.in5.ms6.getSignId();
        if (TextUtils.isEmpty(signId5)) {
            this.bean.setCtYsqm(viewBinding.in5.ms6.getBase64Bitmap());
        } else {
            this.bean.setCtYsqm(signId5);
        }
        this.bean.setCtGmzz(StringUtil.getSelectCBTag(listGmzz));
        this.bean.setCtGmzzqt(viewBinding.in5.etGmzz.getText().toString());
        this.bean.setWbCtGmzzYsqm(viewBinding.in5.ms7.getWbSign());
        String signIdGmzz = viewBinding.in5.ms7.getSignId();
        if (TextUtils.isEmpty(signIdGmzz)) {
            this.bean.setCtGmzzYsqm(viewBinding.in5.ms7.getBase64Bitmap());
        } else {
            this.bean.setCtGmzzYsqm(signIdGmzz);
        }
        this.bean.setCtLx(StringUtil.getSelectCBTag(listRx));
        this.bean.setCtLxQt(viewBinding.in5.etRx.getText().toString());
        this.bean.setWbCtLxYsmc(viewBinding.in5.ms8.getWbSign());
        String signIdLx = viewBinding.in5.ms8.getSignId();
        if (TextUtils.isEmpty(signIdLx)) {
            this.bean.setCtLxYsmc(viewBinding.in5.ms8.getBase64Bitmap());
        } else {
            this.bean.setCtLxYsmc(signIdLx);
        }
        this.bean.setCtFkWy(StringUtil.getSelectRbTag(viewBinding.in5.rgWy));
        this.bean.setCtFkWyYc(viewBinding.in5.etWaiyin.getText().toString());
        this.bean.setCtFkYd(StringUtil.getSelectRbTag(viewBinding.in5.rgYind));
        this.bean.setCtFkYdYc(viewBinding.in5.etYindao.getText().toString());
        this.bean.setCtFkGj(StringUtil.getSelectRbTag(viewBinding.in5.rgGj));
        this.bean.setCtFkGjYc(viewBinding.in5.etGongjing.getText().toString());
        this.bean.setCtFkGt(StringUtil.getSelectRbTag(viewBinding.in5.rgGt));
        this.bean.setCtFkGtYc(viewBinding.in5.etGongti.getText().toString());
        this.bean.setCtFkFj(StringUtil.getSelectRbTag(viewBinding.in5.rgFj));
        this.bean.setCtFkFjYc(viewBinding.in5.etFujian.getText().toString());
        this.bean.setWbCtFkYsqm(viewBinding.in5.ms9.getWbSign());
        String signIdFk = viewBinding.in5.ms9.getSignId();
        if (TextUtils.isEmpty(signIdFk)) {
            this.bean.setCtFkYsqm(viewBinding.in5.ms9.getBase64Bitmap());
        } else {
            this.bean.setCtFkYsqm(signIdFk);
        }
        this.bean.setCtQt(viewBinding.in5.mcQt.getText().toString());
        this.bean.setWbCtQtYsqm(viewBinding.in5.ms10.getWbSign());
        String signIdCtQt = viewBinding.in5.ms10.getSignId();
        if (TextUtils.isEmpty(signIdCtQt)) {
            this.bean.setCtQtYsqm(viewBinding.in5.ms10.getBase64Bitmap());
        } else {
            this.bean.setCtQtYsqm(signIdCtQt);
        }

        //辅助检查
        this.bean.setFzjcXxAbo(StringUtil.getSelectRbTag(viewBinding.in6.rgXx));
        this.bean.setFzjcXxRh(StringUtil.getSelectRbTag(viewBinding.in6.rgRh));
        this.bean.setFzjcXcgXhdb(viewBinding.in6.mvXhdb.getText());
        this.bean.setFzjcXcgBxp(viewBinding.in6.mvBxb.getText());
        this.bean.setFzjcXcgXxb(viewBinding.in6.mvXxb.getText());
        this.bean.setFzjcXcgQt(viewBinding.in6.mvQtXcg.getText());
        this.bean.setFzjcNcgNdb(viewBinding.in6.mvNdb.getText());
        this.bean.setFzjcNcgNt(viewBinding.in6.mvNt.getText());
        this.bean.setFzjcNcgNtt(viewBinding.in6.mvNtt.getText());
        this.bean.setFzjcNcgNqx(viewBinding.in6.mvNqx.getText());
        this.bean.setFzjcNcgQt(viewBinding.in6.mvQtNcg.getText());
        this.bean.setFzjcKfxtMmoll(viewBinding.in6.mbvKfxt.getHigh());
        this.bean.setFzjcKfxtMgdl(viewBinding.in6.mbvKfxt.getLow());
        this.bean.setFzjcTxbgas(viewBinding.in6.mvTxbgas.getText());
        this.bean.setWbFzjcXxYsqm(viewBinding.in6.ms11.getWbSign());
        //签名
        String signId6 = viewBinding.in6.ms11.getSignId();
        if (TextUtils.isEmpty(signId6)) {
            this.bean.setFzjcXxYsqm(viewBinding.in6.ms11.getBase64Bitmap());
        } else {
            this.bean.setFzjcXxYsqm(signId6);
        }
        this.bean.setFzjcNwlbdb(viewBinding.in6.mvNwlbdb.getText());
        this.bean.setWbFzjcNwlbdbYsqm(viewBinding.in6.ms12.getWbSign());
        //签名
        String signId7 = viewBinding.in6.ms12.getSignId();
        if (TextUtils.isEmpty(signId7)) {
            this.bean.setFzjcNwldbYsqm(viewBinding.in6.ms12.getBase64Bitmap());
        } else {
            this.bean.setFzjcNwldbYsqm(signId7);
        }
        this.bean.setFzjcDbqx(StringUtil.getSelectRbTag(viewBinding.in6.rgDbqx));
        this.bean.setFzjcThxhdb(viewBinding.in6.mvThxhdb.getText());
        this.bean.setFzjcYxgybmky(StringUtil.getSelectRbTag(viewBinding.in6.rgYxgy));
        this.bean.setFzjcGgnXqgbzam(viewBinding.in6.mvGbzam.getText());
        this.bean.setFzjcGgnXqgczam(viewBinding.in6.mvGczam.getText());
        this.bean.setFzjcGgnBdb(viewBinding.in6.mvBdb.getText());
        this.bean.setFzjcGgnZdhs(viewBinding.in6.mvZdhs.getText());
        this.bean.setFzjcGgnJhdhs(viewBinding.in6.mvJhdhs.getText());
        this.bean.setFzjcGgnXqjg(viewBinding.in6.mvXqjx.getText());
        this.bean.setFzjcGgnXns(viewBinding.in6.mvXns.getText());
        this.bean.setFzjcGgnXjnd(viewBinding.in6.mvXjnd.getText());
        this.bean.setFzjcGgnXnnd(viewBinding.in6.mvXnnd.getText());
        this.bean.setFzjcNs(viewBinding.in6.mvNs.getText());
        this.bean.setFzjcXzZdgc(viewBinding.in6.mvZdgc.getText());
        this.bean.setFzjcXzGysz(viewBinding.in6.mvGysz.getText());
        this.bean.setFzjcXzXqdmdzdbgdc(viewBinding.in6.mvDmd.getText());
        this.bean.setFzjcXzXqgmdzdbdgc(viewBinding.in6.mvGmd.getText());
        this.bean.setWbFzjcDbqxYsqm(viewBinding.in6.ms13.getWbSign());
        //签名
        String signId8 = viewBinding.in6.ms13.getSignId();
        if (TextUtils.isEmpty(signId8)) {
            this.bean.setFzjcDbqxYsqm(viewBinding.in6.ms13.getBase64Bitmap());
        } else {
            this.bean.setFzjcDbqxYsqm(signId8);
        }
        this.bean.setFzjcXdt(StringUtil.getSelectCBTag(listXdt));
        this.bean.setFzjcXdtQt(viewBinding.in7.etXdt.getText().toString());
        this.bean.setWbFzjcXdtYsqm(viewBinding.in7.ms14.getWbSign());
        //签名
        String signId9 = viewBinding.in7.ms14.getSignId();
        if (TextUtils.isEmpty(signId9)) {
            this.bean.setFzjcXdtYsqm(viewBinding.in7.ms14.getBase64Bitmap());
        } else {
            this.bean.setFzjcXdtYsqm(signId9);
        }
        this.bean.setFzjcFgn(StringUtil.getSelectRbTag(viewBinding.in7.rgFgn));
        this.bean.setFzjcFgnYcFvc(viewBinding.in7.etFvc.getText().toString());
        this.bean.setFzjcFgnYcPred(viewBinding.in7.etPred.getText().toString());
        this.bean.setFzjcFgnWbysqm(viewBinding.in7.ms15.getWbSign());
        String signIdFgn = viewBinding.in7.ms15.getSignId();
        if (TextUtils.isEmpty(signIdFgn)) {
            this.bean.setFzjcFgnYsqm(viewBinding.in7.ms15.getBase64Bitmap());
        } else {
            this.bean.setFzjcFgnYsqm(signIdFgn);
        }
        this.bean.setFzjcXbxxp(StringUtil.getSelectRbTag(viewBinding.in7.rgXbxxp));
        this.bean.setFzjcXbxxpYc(viewBinding.in7.etXbxxp.getText().toString());
        this.bean.setWbFzjcXbxxpYsqm(viewBinding.in7.ms16.getWbSign());
        String signIdXbxxp = viewBinding.in7.ms16.getSignId();
        if (TextUtils.isEmpty(signIdXbxxp)) {
            this.bean.setFzjcXbxxpYsqm(viewBinding.in7.ms16.getBase64Bitmap());
        } else {
            this.bean.setFzjcXbxxpYsqm(signIdXbxxp);
        }

        this.bean.setFzjcBcFb(StringUtil.getSelectRbTag(viewBinding.in7.rgFbbc));
        this.bean.setFzjcBcFbYc(viewBinding.in7.etFbbc.getText().toString());
        this.bean.setWbFzjcBcFbYsqm(viewBinding.in7.ms17.getWbSign());
        //签名
        String signId10 = viewBinding.in7.ms17.getSignId();
        if (TextUtils.isEmpty(signId10)) {
            this.bean.setFzjcBcFbYsqm(viewBinding.in7.ms17.getBase64Bitmap());
        } else {
            this.bean.setFzjcBcFbYsqm(signId10);
        }
        this.bean.setFzjcBcQt(StringUtil.getSelectRbTag(viewBinding.in7.rgBcqt));
        this.bean.setFzjcBcQtYc(viewBinding.in7.etBcqt.getText().toString());
        this.bean.setWbFzjcBcQtYsqm(viewBinding.in7.ms18.getWbSign());
        String signIdBcQt = viewBinding.in7.ms18.getSignId();
        if (TextUtils.isEmpty(signIdBcQt)) {
            this.bean.setFzjcBcQtYsqm(viewBinding.in7.ms18.getBase64Bitmap());
        } else {
            this.bean.setFzjcBcQtYsqm(signIdBcQt);
        }
        this.bean.setFzjcGjtp(StringUtil.getSelectRbTag(viewBinding.in7.rgGjtp));
        this.bean.setFzjcGjtpYc(viewBinding.in7.etGjtp.getText().toString());
        this.bean.setWbFzjcGjtpYsqm(viewBinding.in7.ms19.getWbSign());
        String signIdGjtp = viewBinding.in7.ms19.getSignId();
        if (TextUtils.isEmpty(signIdGjtp)) {
            this.bean.setFzjcGjtpYsqm(viewBinding.in7.ms19.getBase64Bitmap());
        } else {
            this.bean.setFzjcGjtpYsqm(signIdGjtp);
        }
        this.bean.setFzjcQt(viewBinding.in7.mvQt.getText().toString());
        this.bean.setWbFzjcQtYsqm(viewBinding.in7.ms20.getWbSign());
        String signIdFzjcQt = viewBinding.in7.ms20.getSignId();
        if (TextUtils.isEmpty(signIdFzjcQt)) {
            this.bean.setFzjcQtYsqm(viewBinding.in7.ms20.getBase64Bitmap());
        } else {
            this.bean.setFzjcQtYsqm(signIdFzjcQt);
        }

        //健康问题
        this.bean.setJkwtNxgjb(StringUtil.getSelectCBTag(listNxgjb));
        this.bean.setJkwtNxgjbQt(viewBinding.in8.etNxgjb.getText().toString());
        this.bean.setJkwtSzjb(StringUtil.getSelectCBTag(listSzjb));
        this.bean.setJkwtSzjbQt(viewBinding.in8.etSzjb.getText().toString());
        this.bean.setJkwtXxgjb(StringUtil.getSelectCBTag(listXxgjb));
        this.bean.setJkwtXxgjbQt(viewBinding.in8.etXxgjb.getText().toString());
        this.bean.setJkwtFbjb(StringUtil.getSelectCBTag(listFbjb));
        this.bean.setJkwtFbjbQt(viewBinding.in8.etFbjb.getText().toString());
        this.bean.setJkwtYbjb(StringUtil.getSelectCBTag(listYbjb));
        this.bean.setJkwtYbjbQt(viewBinding.in8.etYbjb.getText().toString());
        this.bean.setJkwtSjxtqtjb(StringUtil.getSelectCBTag(listSjxt));
        this.bean.setJkwtSjxtqtjbTq(viewBinding.in8.etSjxt.getText().toString());
        this.bean.setJkwtQtxtjb(StringUtil.getSelectCBTag(listQtxtjb));
        this.bean.setJkwtQtxtjbQt(viewBinding.in8.etQtxtjb.getText().toString());
        this.bean.setWbJkwtYsqm(viewBinding.in8.ms21.getWbSign());
        //签名
        String signId11 = viewBinding.in8.ms21.getSignId();
        if (TextUtils.isEmpty(signId11)) {
            this.bean.setJkwtYsqm(viewBinding.in8.ms21.getBase64Bitmap());
        } else {
            this.bean.setJkwtYsqm(signId11);
        }

        //住院和用药史
        List<TjwzPersonDetailBean.ZyzllistBean> zyzlList = new ArrayList<>();
        // All three hospital views and all three family-bed views become items tagged zyzlfl "1"
        // and "2", the split setView reads; unfilled rows are sent as items too.
        for (int i = 0; i < listZhuyuan.size(); i++) {
            MHospitalizationView view = listZhuyuan.get(i);
            view.getStartTime();
            view.getStopTime();
            view.getReason();
            view.getName();
            view.getNumber();
            TjwzPersonDetailBean.ZyzllistBean childBean = new TjwzPersonDetailBean.ZyzllistBean();
            childBean.setRyrq(view.getStartTime());
            childBean.setCyrq(view.getStopTime());
            childBean.setZyry(view.getReason());
            childBean.setJgksmc(view.getName());
            childBean.setBah(view.getNumber());
            childBean.setZyzlfl("1");
            zyzlList.add(childBean);
        }

        for (int i = 0; i < listChuang.size(); i++) {
            MFamilyView view = listChuang.get(i);
            TjwzPersonDetailBean.ZyzllistBean childBean = new TjwzPersonDetailBean.ZyzllistBean();
            childBean.setRyrq(view.getStartTime());
            childBean.setCyrq(view.getStopTime());
            childBean.setZyry(view.getReason());
            childBean.setJgksmc(view.getName());
            childBean.setBah(view.getNumber());
            childBean.setZyzlfl("2");
            zyzlList.add(childBean);
        }
        // The hospital list goes on the request wrapper only, while the medicine and vaccination
        // lists below are set on both the record and the wrapper.
        bean.setZyzlqkList(zyzlList);

        List<TjwzPersonDetailBean.YyqkListBean> yyList = new ArrayList<>();
        // Six medicine items, each carrying the single section signature from ms22; setView later
        // reads that signature back from the first item.
        for (int i = 0; i < listYongyao.size(); i++) {
            YongYaoView view = listYongyao.get(i);
            TjwzPersonDetailBean.YyqkListBean yyBean = new TjwzPersonDetailBean.YyqkListBean();
            yyBean.setYwmc(view.getName());
            yyBean.setYf(view.getYf());
            yyBean.setYl(view.getYl());
            yyBean.setYysj(view.getTime());
            yyBean.setYysjdw(view.getDw());
            yyBean.setFyycx(view.getFyycx());
            yyBean.setWbYsqm(viewBinding.in10.ms22.getWbSign());
            //签名
            String signId12 = viewBinding.in10.ms22.getSignId();
            if (TextUtils.isEmpty(signId12)) {
                yyBean.setYsqm(viewBinding.in10.ms22.getBase64Bitmap());
            } else {
                yyBean.setYsqm(signId12);
            }
            yyList.add(yyBean);
        }
        this.bean.setYyqkList(yyList);
        bean.setYyqkList(yyList);

        //非免疫规划
        List<TjwzPersonDetailBean.FmyghListBean> fmyList = new ArrayList<>();
        // Three vaccination items, each carrying the ms23 signature.
        for (int i = 0; i < listFmy.size(); i++) {
            FeiMianYiView view = listFmy.get(i);
            TjwzPersonDetailBean.FmyghListBean fmyBean = new TjwzPersonDetailBean.FmyghListBean();
            fmyBean.setJzmc(view.getName());
            fmyBean.setJzrq(view.getTime());
            fmyBean.setJzjg(view.getJg());
            fmyBean.setWbYsqm(viewBinding.in11.ms23.getWbSign());
            //签名
            String signId12 = viewBinding.in11.ms23.getSignId();
            if (TextUtils.isEmpty(signId12)) {
                fmyBean.setYsqm(viewBinding.in11.ms23.getBase64Bitmap());
            } else {
                fmyBean.setYsqm(signId12);
            }
            fmyList.add(fmyBean);
        }
        this.bean.setFmyghList(fmyList);
        bean.setFmyghList(fmyList);
        //健康评价
        this.bean.setJkpj(StringUtil.getSelectRbTag(viewBinding.in12.rgJkpj));
        this.bean.setJkpjYc1(viewBinding.in12.mv1Jkpj.getText());
        this.bean.setJkpjYc2(viewBinding.in12.mv2Jkpj.getText());
        this.bean.setJkpjYc3(viewBinding.in12.mv3Jkpj.getText());
        this.bean.setJkpjYc4(viewBinding.in12.mv4Jkpj.getText());
        this.bean.setWbJkpjYsqm(viewBinding.in12.ms24.getWbSign());
        //签名
        String signId12 = viewBinding.in12.ms24.getSignId();
        if (TextUtils.isEmpty(signId12)) {
            this.bean.setJkpjYsqm(viewBinding.in12.ms24.getBase64Bitmap());
        } else {
            this.bean.setJkpjYsqm(signId12);
        }

        //健康指导
        this.bean.setJkzd(StringUtil.getSelectCBTag(listJkzd));
        this.bean.setJkzdWxyskz(StringUtil.getSelectCBTag(listWxkz));
        this.bean.setJkzdWxyskzJtzmb(viewBinding.in12.etJtzmb.getText().toString());
        this.bean.setJkzdWxyskzJyjzym(viewBinding.in12.etYmWxkzys.getText().toString());
        this.bean.setJkzdWxyskzQt(viewBinding.in12.etQtWxkzys.getText().toString());
        this.bean.setWbJkzdYsqm(viewBinding.in12.ms25.getWbSign());
        //签名
        String signId13 = viewBinding.in12.ms25.getSignId();
        if (TextUtils.isEmpty(signId13)) {
            this.bean.setJkzdYsqm(viewBinding.in12.ms25.getBase64Bitmap());
        } else {
            this.bean.setJkzdYsqm(signId13);
        }

        // ms26 and ms27 send getBase64Bitmap without consulting their sign ids.
        this.bean.setWbFkjgBrqz(viewBinding.in12.ms26.getWbSign());
        this.bean.setFkjgBrqz(viewBinding.in12.ms26.getBase64Bitmap());
        this.bean.setWbFkjgJsqz(viewBinding.in12.ms27.getWbSign());
        this.bean.setFkjgJsqz(viewBinding.in12.ms27.getBase64Bitmap());
        this.bean.setWbFkjgFkrqz(viewBinding.in12.ms28.getWbSign());
        //签名
        String signId14 = viewBinding.in12.ms28.getSignId();
        if (TextUtils.isEmpty(signId14)) {
            this.bean.setFkjgFkrqz(viewBinding.in12.ms28.getBase64Bitmap());
        } else {
            this.bean.setFkjgFkrqz(signId14);
        }
        this.bean.setFkjgFksj(viewBinding.in12.mtFankui.getDate());
        // The record becomes the wrapper's payload only after every field has been set.
        bean.setEhrJktj(this.bean);
        HttpFactory.getHttpApi().sumitJkInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response ends here with a failure toast. Only code 0 shows the
                        // success toast; any other code shows the failure toast.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("提交失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("提交成功");
                        } else {
                            ToastUtil.showShort("提交失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // On session expiry LoginActivity opens with type relogin; other failures
                        // close the progress without a message.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Left empty; all setup for this screen runs in onPostCreate.
     */
    @Override
    public void init() {

    }

    public void setNull() {

    }
}
