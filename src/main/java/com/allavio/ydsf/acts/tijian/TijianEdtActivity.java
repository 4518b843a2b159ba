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

/**
 * Physical examination edit screen. Sets up the title bar buttons, validates the entered
 * fields before submission and starts the initial loading steps.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    /**
     * getPageTitle indexes mTitles by the fragment position, so mTitles must have at least as many
     * entries as mFragments.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager manager) {
            super(manager);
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

    /**
     * Static, so this list is shared by every instance of the screen and outlives any single
     * activity.
     */
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();
    private TjwzPersonDetailBean bean;
    private String xm = "";
    private String sfzh = "";

    private String grdabhid;

    MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String jktjId = "";
    String djid = "";
    private String tjDate = "";

    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";


    List<MHospitalizationView> listZhuyuan = new ArrayList<>();
    List<MFamilyView> listChuang = new ArrayList<>();
    List<YongYaoView> listYongyao = new ArrayList<>();
    List<FeiMianYiView> listFmy = new ArrayList<>();
    List<MDoctorSignView> listSign = new ArrayList<>();
    List<LinearLayout> listInclude = new ArrayList<>();
    List<DropDownTextBean> listTitle = new ArrayList<>();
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
    String strJwbs = "";
    String strYsxg = "";
    int age = 0;
    String xb = "";
    String jb = "";

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Any of these extras may be null when the caller did not supply them. The
        // TextUtils.isEmpty checks below treat null and empty the same.
        grdabhid = getIntent().getStringExtra("grdabhid");
        djid = getIntent().getStringExtra("djid");
        xm = getIntent().getStringExtra("name");
        jb = getIntent().getStringExtra("jb");
        if (TextUtils.isEmpty(grdabhid)) {

        }
        viewBinding.includeTitle.commonTitleName.setGravity(Gravity.LEFT);
        // This default title stays only when no name extra was passed. Otherwise it is replaced by
        // the name.
        viewBinding.includeTitle.commonTitleName.setText("健康体检");
        if (!TextUtils.isEmpty(xm)) {
            viewBinding.includeTitle.commonTitleName.setText(xm);
        }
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
            @Override
            public void onClick(View view) {
                //体温
                if (checkValue(viewBinding.in2.mvTw.getText(), "tiwen", false)) {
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
                String flag = StringUtil.getSelectRbTag(viewBinding.in3.rgDlpl);
                boolean isRequire = flag.equals("1") || flag.equals("2") || flag.equals("3");
                // When the exercise frequency tag is "1", "2" or "3", all three exercise fields
                // must be filled before any per-field range check runs. This branch shows a toast
                // and returns without calling hideProgress, unlike the checkValue failures.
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

                // Smoking status tag "2" requires daily amount, start age and quit age. Tag "3"
                // requires only daily amount and start age. Any other tag skips both
                // required-field checks, and the range checks below still run on whatever was
                // entered.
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

                // Start and quit smoking ages are compared only when both are non-empty. Equal
                // ages pass; only a start age greater than the quit age blocks submission. The
                // same two variables are reused further down for the drinking ages.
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
                // The flag is reused for drinking frequency. Tags "2", "3" and "4" make the
                // drinking details mandatory. Any other tag, including no selection, skips the
                // whole block.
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
                    if (TextUtils.isEmpty(viewBinding.in3.mvRyjl.getText().toString()) || !bl1 ||
                            TextUtils.isEmpty(viewBinding.in3.mvKsyjnl.getText().toString()) ||
                            !bl2 || TextUtils.isEmpty(yjzl)) {
                        ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                        return;
                    }

                    // Quit age is required only when the "quit drinking" radio tag is "2".
                    if (StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj).equals("2") && TextUtils.isEmpty(viewBinding.in3.mvJjnl.getText().toString())) {
                        ToastUtil.showShort("戒酒年龄必须填写");
                        return;
                    }
                    // The free-text drink type is required only when the selected drink type tag
                    // string equals "5" exactly.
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
                // The smoking-age variables are reassigned here to the drinking start age and the
                // quit-drinking age, and the same rule applies: start greater than quit is
                // rejected, equal is allowed.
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

                // Submission is reached only after every check above has passed.
                sumitTj();
            }
        });
        // Dropdowns and views are set up before values are filled in, and the limit state is
        // applied after that.
        initDropDown();
        initView();
        initValue();
        setLimitState();
        getSystemParam("023");
        getSystemParam("024");
        // The existing record detail and the exam id are fetched only when a djid was passed in. A
        // new record skips both requests.
        if (!TextUtils.isEmpty(djid)) {
            getTjzhDetail(djid);
            getJktjId();
        }
    }
}
