package com.allavio.ydsf.acts.tijian;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.LnrQgztpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrRzgnpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrZlnlpgAddActivity;
import com.allavio.ydsf.acts.find.ui.LnrZyyjkglAddActivity;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.FeiMianYiView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MFamilyView;
import com.allavio.ydsf.views.MHospitalizationView;
import com.allavio.ydsf.views.YongYaoView;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the edit screen for one health checkup record. initView wires the dependencies between
 * options and their free-text fields, the sub-assessment screens, device readings and the
 * doctor-signature views.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {
    /**
     * grdabhid has no default, so it is null until set, while the other ids start as empty
     * strings. All of them are forwarded unchanged to the sub-assessment screens and dialogs.
     */
    private String grdabhid;
    private String xm = "";
    private String sfzh = "";
    private String jktjId = "";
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

    public void initView() {
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in1.llNote.setVisibility(View.GONE);
        // The BMI field gets the numeric input filter, while height and weight rely on their own
        // views.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilterMoneyValue();
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTzzs.getEditText().setFilters(filters);

        // Recalculate the BMI whenever height or weight changes
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvSg.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                // Both height and weight must be non-empty before either is parsed. While one of
                // them is blank, the BMI field keeps its last value and is not cleared.
                if (!TextUtils.isEmpty(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvSg.getText()) && !TextUtils.isEmpty(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTz.getText())) {
                    Double weight = Double.parseDouble(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTz.getText());
                    // Height is entered in centimetres and turned into metres here. Example: 170
                    // cm and 65 kg give 1.7 × 1.7 = 2.89 and 65 / 2.89 ≈ 22.49. The result is
                    // passed to the rounding helper with precision 1 before it is written to
                    // mvTzzs.
                    Double height = Double.parseDouble(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvSg.getText()) / 100.0;
                    String result = StringUtil.getSiSheWuRu(StringUtil.div(weight, StringUtil.mul(height, height), 1), 1);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTzzs.setText(result);
                }
            }
        });
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTz.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                // This is the same calculation as the height listener, so that editing either
                // field refreshes BMI. Any change to the formula or rounding must be made in both
                // places, or the result will depend on which field was edited last.
                if (!TextUtils.isEmpty(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvSg.getText()) && !TextUtils.isEmpty(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTz.getText())) {
                    Double weight = Double.parseDouble(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTz.getText());
                    Double height = Double.parseDouble(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvSg.getText()) / 100.0;
                    String result = StringUtil.getSiSheWuRu(StringUtil.div(weight, StringUtil.mul(height, height), 1), 1);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTzzs.setText(result);
                }
            }
        });
        // Every "other" free-text field starts locked. Each one is unlocked only by its matching
        // checkbox or radio option in the listeners below, and locked again when that option is
        // cleared. A field added to the layout needs an entry here and a matching pair in a
        // listener.
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.etZz);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mbvGz.getEdt_high());
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mbvGz.getEdt_low());
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etFc);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etFswz);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etWlys);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etHxwz);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etDwzlQt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etYjzl);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etKc);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etCl);
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuechi.setInputNo();
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuchi.setInputNo();
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvYichi.setInputNo();
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etCl);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etYb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYd);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etPf);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGm);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etLbj);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etHxy);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etFly);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etZy);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYatong);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etBaokuai);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGanda);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etPida);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYdxzy);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGmzz);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etRx);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.etXdt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etXxgjb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etNxgjb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etSzjb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etFbjb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etYbjb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etSjxt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etQtxtjb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv1Jkpj.edt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv2Jkpj.edt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv3Jkpj.edt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv4Jkpj.edt);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etJtzmb);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etYmWxkzys);
        setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etQtWxkzys);

        ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setEnabled(false);
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setBackground(getResources().getDrawable(R.drawable.bg_c3_ddd));


        // These four radio groups are made deselectable, so the user can leave each of them with
        // no option chosen.
        StringUtil.setRgSelectCanCancel(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.rgLnrZwpg);
        StringUtil.setRgSelectCanCancel(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.rgLnrShzl);
        StringUtil.setRgSelectCanCancel(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.rgLnrQgzt);
        StringUtil.setRgSelectCanCancel(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.rgLnrRzgn);

        // The callback positions below are indices into this list, so the add order must match the
        // box numbering. cb25Zz sits at index 24 and is the one that unlocks etZz. Inserting or
        // reordering a box shifts which free-text field gets unlocked.
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb1Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb2Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb3Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb4Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb5Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb6Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb7Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb8Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb9Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb10Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb11Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb12Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb13Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb14Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb15Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb16Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb17Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb18Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb19Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb20Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb21Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb22Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb23Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb24Zz);
        listZz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.cb25Zz);
        // Index 0 is passed to the helper as the special box of this group. Only index 24 has any
        // effect on the free-text field.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZz, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 24) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.etZz);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 24) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.etZz);
                }
            }
        });


        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this sub-assessment button checks jktjId before opening. If the id is still
                // empty, the user gets a toast asking to retry later and nothing opens.
                if (!MTextUtils.isEmpty(jktjId)) {
                    Intent intent = new Intent(TijianEdtActivity.this, LnrZlnlpgAddActivity.class);
                    // The extra keys are read by the target screen, so their spelling must match
                    // there. "isTj" marks the launch as coming from this checkup.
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
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvLnrRzgn.setOnClickListener(new View.OnClickListener() {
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
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvLnrQgzt.setOnClickListener(new View.OnClickListener() {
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
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvLnrzyyjkgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TijianEdtActivity.this, LnrZyyjkglAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrZyyId", lnrZyyId);
                intent.putExtra("date", tjDate);
                intent.putExtra("isTj", true);
                // The current BMI and waist text are sent as shown on screen, so they can be empty
                // strings if those fields are still blank.
                intent.putExtra("bmi", ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvTzzs.getText());
                intent.putExtra("yw", ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mvYw.getText());
                startActivity(intent);
            }
        });


        // listZyy is only filled here and gets no listener in this method.
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb1LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb2LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb3LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb4LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb5LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb6LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb7LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb8LnrZyy);
        listZyy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.cb9LnrZyy);


        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgDlpl, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                // This branches on the label text of the selected radio button, not its position.
                // Changing the wording of that option in the layout silently stops the exercise
                // fields from locking.
                if (name.equals("不锻炼")) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvMcdlsj.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJcdlsj.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvDlfs.edt);

                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.tvGetDlfs.setEnabled(false);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.tvGetDlfs.setBackground(getResources().getDrawable(R.drawable.bg_c3_ddd));
                } else {
                    // The exercise duration fields are reopened with the variant that takes 1. The
                    // exercise-mode field uses the plain variant. Any option other than the
                    // no-exercise label reopens all three fields and the picker button.
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvMcdlsj.edt, 1);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJcdlsj.edt, 1);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvDlfs.edt);

                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.tvGetDlfs.setEnabled(true);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.tvGetDlfs.setBackground(getResources().getDrawable(R.drawable.bg_c3_green));
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.tvGetDlfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current exercise-mode text is handed to the dialog, and the result replaces
                // it. The cursor is then moved to the end of the new text.
                DialogUtils.showDlfs(TijianEdtActivity.this, ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvDlfs.getText(), new DialogUtils.OnDlfsListener() {
                    @Override
                    public void onDlfsListener(String dlfs) {
                        ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvDlfs.setText(dlfs);
                        ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvDlfs.edt.setSelection(dlfs.length());
                    }
                });

            }
        });

        listYsxg.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb1Ysxg);
        listYsxg.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb2Ysxg);
        listYsxg.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb3Ysxg);
        listYsxg.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb4Ysxg);
        listYsxg.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb5Ysxg);
        listYsxg.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb6Ysxg);


        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgXyzk, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                // These are two independent checks on label text. An option matching neither label
                // leaves the three smoking fields in whatever state they were already in.
                if (name.equals("从不吸烟")) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvRxyl.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvKsxynl.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJynl.edt);
                }
                if (name.equals("已戒烟") || name.equals("吸烟")) {
                    // The daily amount is reopened with variant 2, while the two age fields use
                    // variant 1.
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvRxyl.edt, 2);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvKsxynl.edt, 1);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJynl.edt, 1);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        listYjzl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb1Yjzl);
        listYjzl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb2Yjzl);
        listYjzl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb3Yjzl);
        listYjzl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb4Yjzl);
        listYjzl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb5Yjzl);


        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgYjpl, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                // Choosing the never-drinks option locks the whole drinking block: amount, both
                // radio groups, both age fields and the drink-type checkboxes.
                if (name.equals("从不")) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvRyjl.edt);
                    StringUtil.disableRadioGroup(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfjj);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvKsyjnl.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJjnl.edt);
                    StringUtil.disableRadioGroup(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfzj);
                    StringUtil.diabaleCheckBox(listYjzl);
                } else {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvRyjl.edt, 2);
                    StringUtil.enableRadioGroup(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfjj);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvKsyjnl.edt, 1);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJjnl.edt, 1);
                    StringUtil.enableRadioGroup(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfzj);
                    StringUtil.enabaleCheckBox(listYjzl);
                    // Every time any drinking option other than never is chosen, these two groups
                    // are reset to the options tagged "1" and "2". A previous choice in rgSfjj or
                    // rgSfzj is overwritten even if the user only switches between drinking
                    // frequencies.
                    StringUtil.setSelectRbWithTag(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfjj, "1");
                    StringUtil.setSelectRbWithTag(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfzj, "2");
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgSfjj, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                // This also branches on label text. The quit-age field opens only for the quit
                // label and closes only for the not-quit label; other states leave it as it is.
                if (name.equals("未戒酒")) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJjnl.edt);
                }
                if (name.equals("已戒酒")) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mvJjnl.edt, 1);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        ((ActivityTijianwenzhenDetailBinding) viewBinding).in3.cb5Yjzl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etYjzl);
                } else {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etYjzl);
                }
            }
        });
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgZybwh, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                // Only positions 0 and 1 of this group act. Position 0 locks both halves of the
                // mbvGz input, position 1 opens them, and the low half is opened with variant 1.
                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mbvGz.edt_high);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mbvGz.edt_low);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mbvGz.edt_high);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.mbvGz.edt_low, 1);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgFc, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                // This pattern repeats for the next four radio groups: position 0 locks the paired
                // free-text field and position 1 opens it. The layout must keep that option order.
                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etFc);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etFc);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgFswz, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etFswz);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etFswz);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgWlys, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etWlys);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etWlys);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgHxwz, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etHxwz);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etHxwz);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.rgDwzlQt, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {

                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etDwzlQt);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.etDwzlQt);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        listKc.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb1Kc);
        listKc.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb2Kc);
        listKc.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb3Kc);
        listKc.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb4Kc);
        listKc.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb5Kc);
        listKc.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb6Kc);
        StringUtil.setCheckBoxOneSelect(listKc, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 5) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etKc);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 5) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etKc);
                }
            }
        });

        ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuechi.cb_level.setTag("2");
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuchi.cb_level.setTag("3");
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvYichi.cb_level.setTag("4");
        listCl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb1Cl);
        listCl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuechi.cb_level);
        listCl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuchi.cb_level);
        listCl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvYichi.cb_level);
        listCl.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb5Cl);
        // This call passes 0 and 2 as extra arguments, unlike the single-argument form used for
        // listZz.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listCl, 0, 2, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                // Index 0 locks all three tooth views and etCl together. Each of indices 1 to 4
                // opens only its own input.
                if (position == 0) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuechi.setInputNo();
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuchi.setInputNo();
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvYichi.setInputNo();
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etCl);
                }
                if (position == 1) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuechi.setInputOk(1);
                }
                if (position == 2) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuchi.setInputOk(1);
                }
                if (position == 3) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvYichi.setInputOk(1);
                }
                if (position == 4) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etCl);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                // Clearing index 0 does nothing here. The inputs it locked reopen only when their
                // own box is checked again.
                if (position == 1) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuechi.setInputNo();
                }
                if (position == 2) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvQuchi.setInputNo();
                }
                if (position == 3) {
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in4.mtvYichi.setInputNo();
                }
                if (position == 4) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etCl);
                }
            }
        });

        listYb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb1Yb);
        listYb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb2Yb);
        listYb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb3Yb);
        listYb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.cb4Yb);
        // listYb uses the plain listener helper instead of the one-select helpers used by the
        // neighbouring groups. Only index 3, the last box, controls etYb.
        StringUtil.setCheckBoxListener(listYb, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etYb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.etYb);
                }
            }
        });

        // For this radio group the field is locked in the uncheck callback rather than by another
        // position. Position 2 opens etYd while selected, and it is locked again when position 2
        // is left.
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgYd, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 2) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYd);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 2) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYd);
                }
            }
        });

        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb1Pf);
        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb2Pf);
        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb3Pf);
        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb4Pf);
        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb5Pf);
        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb6Pf);
        listPf.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb7Pf);
        // In each of these one-select groups the last index is the one that unlocks the matching
        // free-text field. Here that is index 6, cb7Pf.
        StringUtil.setCheckBoxOneSelect(listPf, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 6) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etPf);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 6) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etPf);
                }
            }
        });

        listGm.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb1Gm);
        listGm.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb2Gm);
        listGm.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb3Gm);
        listGm.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb4Gm);
        StringUtil.setCheckBoxOneSelect(listGm, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGm);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGm);
                }
            }
        });

        listLbj.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb1Lbj);
        listLbj.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb2Lbj);
        listLbj.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb3Lbj);
        listLbj.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb4Lbj);
        StringUtil.setCheckBoxOneSelect(listLbj, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etLbj);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etLbj);
                }
            }
        });

        // The following radio groups all follow the same rule: position 1 opens the paired field,
        // and leaving position 1 locks it again.
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgHxy, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etHxy);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etHxy);
                }
            }
        });

        listFly.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb1Fly);
        listFly.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb2Fly);
        listFly.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb3Fly);
        listFly.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb4Fly);
        StringUtil.setCheckBoxOneSelect(listFly, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etFly);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etFly);
                }
            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgZy, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etZy);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etZy);
                }
            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgYt, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYatong);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYatong);
                }
            }
        });
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgBk, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etBaokuai);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etBaokuai);
                }
            }
        });
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgGd, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGanda);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGanda);
                }
            }
        });
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgPd, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etPida);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etPida);
                }
            }
        });
        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.rgYdxzy, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYdxzy);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {
                if (position == 1) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etYdxzy);
                }
            }
        });

        listGmzz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb1Gmzz);
        listGmzz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb2Gmzz);
        listGmzz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb3Gmzz);
        listGmzz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb4Gmzz);
        listGmzz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb5Gmzz);
        StringUtil.setCheckBoxOneSelect(listGmzz, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGmzz);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etGmzz);
                }
            }
        });
        listRx.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb1Rx);
        listRx.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb2Rx);
        listRx.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb3Rx);
        listRx.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb4Rx);
        listRx.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.cb5Rx);
        StringUtil.setCheckBoxOneSelect(listRx, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etRx);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.etRx);
                }
            }
        });


        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb1Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb2Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb3Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb4Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb5Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb6Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb7Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb8Xdt);
        listXdt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.cb9Xdt);
        // This list holds nine boxes at indices 0 to 8, and 9 is passed as the second extra
        // argument. Index 8, cb9Xdt, unlocks both etXdt and the picker button.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listXdt, 0, 9, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 8) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.etXdt);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setEnabled(true);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setBackground(getResources().getDrawable(R.drawable.bg_c3_green));
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 8) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.etXdt);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setEnabled(false);
                    ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setBackground(getResources().getDrawable(R.drawable.bg_c3_ddd));
                }
            }
        });

        // These are the preset names offered by the picker below. Choosing one replaces the whole
        // text of etXdt; it does not append.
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

        ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.tvGetXdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current etXdt text is passed in along with the preset list, and the chosen
                // item's name is written back.
                DialogUtils.showVillageList(TijianEdtActivity.this,
                        listXdtQt,
                        ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.etXdt.getText().toString(),
                        "其他选择项",
                        new DialogUtils.OnVillageListener() {
                            @Override
                            public void onVillageListener(SelectBean selectBean) {
                                ((ActivityTijianwenzhenDetailBinding) viewBinding).in7.etXdt.setText(selectBean.getName());
                            }
                        });
            }
        });

        listNxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Nxgjb);
        listNxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Nxgjb);
        listNxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Nxgjb);
        listNxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Nxgjb);
        listNxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb5Nxgjb);
        listNxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb6Nxgjb);
        // The six disease-history groups below share one shape. Index 0 is passed as the special
        // box, and only the last index opens the group's free-text field: 5, 5, 9, 10, 4, 3 and 6
        // respectively.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listNxgjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 5) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etNxgjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 5) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etNxgjb);
                }
            }
        });

        listSzjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Szjb);
        listSzjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Szjb);
        listSzjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Szjb);
        listSzjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Szjb);
        listSzjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb5Szjb);
        listSzjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb6Szjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listSzjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 5) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etSzjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 5) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etSzjb);
                }
            }
        });

        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb5Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb6Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb7Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb8Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb9Xxgjb);
        listXxgjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb10Xxgjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listXxgjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 9) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etXxgjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 9) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etXxgjb);
                }
            }
        });

        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb5Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb6Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb7Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb8Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb9Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb10Fbjb);
        listFbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb11Fbjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listFbjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 10) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etFbjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 10) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etFbjb);
                }
            }
        });

        listYbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Ybjb);
        listYbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Ybjb);
        listYbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Ybjb);
        listYbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Ybjb);
        listYbjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb5Ybjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listYbjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 4) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etYbjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etYbjb);
                }
            }
        });

        listSjxt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Sjxt);
        listSjxt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Sjxt);
        listSjxt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Sjxt);
        listSjxt.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Sjxt);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listSjxt, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 3) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etSjxt);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 3) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etSjxt);
                }
            }
        });

        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb1Qtxtjb);
        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb2Qtxtjb);
        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb3Qtxtjb);
        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb4Qtxtjb);
        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb5Qtxtjb);
        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb6Qtxtjb);
        listQtxtjb.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.cb7Qtxtjb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listQtxtjb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 6) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etQtxtjb);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 6) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.etQtxtjb);
                }
            }
        });

        // These row views are fixed in number: three hospital stays, three family bed entries, six
        // medication rows and three immunisation rows. No rows are added at runtime.
        listZhuyuan.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in9.zhuyuan1);
        listZhuyuan.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in9.zhuyuan2);
        listZhuyuan.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in9.zhuyuan3);

        listChuang.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in9.chuang1);
        listChuang.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in9.chuang2);
        listChuang.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in9.chuang3);

        listYongyao.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.yy1);
        listYongyao.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.yy2);
        listYongyao.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.yy3);
        listYongyao.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.yy4);
        listYongyao.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.yy5);
        listYongyao.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.yy6);


        listFmy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in11.fmy1);
        listFmy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in11.fmy2);
        listFmy.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in11.fmy3);


        ((ActivityTijianwenzhenDetailBinding) viewBinding).in12.imgWenhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showJkpj(TijianEdtActivity.this, new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        });

        StringUtil.setRgListener(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.rgJkpj, new StringUtil.OnRgSelect() {
            @Override
            public void onCheckSelect(String name, String val, int position) {
                // Position 0 locks all four abnormality fields and position 1 opens them. No other
                // position changes them.
                if (position == 0) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv1Jkpj.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv2Jkpj.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv3Jkpj.edt);
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv4Jkpj.edt);
                }
                if (position == 1) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv1Jkpj.edt);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv2Jkpj.edt);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv3Jkpj.edt);
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.mv4Jkpj.edt);
                }
            }

            @Override
            public void onUnCheckSelect(String name, String val, int position) {

            }
        });


        // listJkzd is only filled here and gets no listener in this method.
        listJkzd.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb1Jkzd);
        listJkzd.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb2Jkzd);
        listJkzd.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb3Jkzd);
        listJkzd.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb4Jkzd);

        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb1Wxkzys);
        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb2Wxkzys);
        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb3Wxkzys);
        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb4Wxkzys);
        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb5Wxkzys);
        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb6Wxkzys);
        listWxkz.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.cb7Wxkzys);
        StringUtil.setCheckBoxListener(listWxkz, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                // Indices 4 to 6 each own one free-text field, and etJtzmb is opened with variant
                // 2. Because listWxkz uses the plain listener, several of these can be open at
                // once.
                if (position == 4) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etJtzmb, 2);
                }
                if (position == 5) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etYmWxkzys);
                }
                if (position == 6) {
                    setInputOk(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etQtWxkzys);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 4) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etJtzmb);
                }
                if (position == 5) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etYmWxkzys);
                }
                if (position == 6) {
                    setInputNo(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.etQtWxkzys);
                }
            }
        });


        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This passes the record id used for the lookup.
                getXy(grdabhid);
            }
        });
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in6.tvGetXt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXt(grdabhid);
            }
        });

        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvGetXyZuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Constants.xueyaji is "1", a stored reading is picked for this record and
                // its two values fill the left-side input. Otherwise the measuring screen is
                // launched, with "1" identifying this button.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TijianEdtActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean xybeanResult) {
                            ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mbvXyzc.setEdt_high(xybeanResult.getXyjSsy());
                            ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mbvXyzc.setEdt_low(xybeanResult.getXyjSzy());
                        }
                    });
                } else {
                    // This passes the current device setting from Constants.xueyaji unchanged.
                    XyjUtil.goToMeasureActivity(TijianEdtActivity.this, Constants.xueyaji, "1");
                }
            }
        });
        ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.tvGetXyYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TijianEdtActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean xybeanResult) {
                            ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mbvXyyc.setEdt_high(xybeanResult.getXyjSsy());
                            ((ActivityTijianwenzhenDetailBinding) viewBinding).in2.mbvXyyc.setEdt_low(xybeanResult.getXyjSzy());
                        }
                    });
                } else {
                    // This is the right-side counterpart. It fills mbvXyyc and passes "2" to the
                    // measuring screen.
                    XyjUtil.goToMeasureActivity(TijianEdtActivity.this, Constants.xueyaji, "2");
                }
            }
        });

        ((ActivityTijianwenzhenDetailBinding) viewBinding).in6.tvGetXt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a stored glucose reading writes it into the high half of mbvKfxt. The ""
                // + concatenation turns the value into a String. The reading id is then sent to
                // saveXt with xm and sfzh, which are still empty strings if they have not been
                // filled in yet.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(TijianEdtActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean resultBean) {
                            ((ActivityTijianwenzhenDetailBinding) viewBinding).in6.mbvKfxt.setEdt_high("" + resultBean.getXtyCljg());
                            saveXt(TijianEdtActivity.this, resultBean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    // The glucose measuring screen takes no side marker, unlike the blood-pressure
                    // one.
                    XtyUtil.goToMeasureActivity(TijianEdtActivity.this, Constants.xuetangyi);
                }
            }
        });

        ((ActivityTijianwenzhenDetailBinding) viewBinding).in12.tvGetJkpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Regeneration overwrites whatever is currently in the evaluation section, so
                // getJkpj runs only after the user confirms this dialog.
                DialogUtils.showNote(TijianEdtActivity.this, "提示", "健康评价数据重新生成，将覆盖现有数据，请确认！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        getJkpj();
                    }
                });
            }
        });

        // All 28 signature views across the sections are collected so one loop can attach the same
        // handler. in9 contributes none, and in5 and in12 contribute several each.
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in1.ms1);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in2.ms2);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in3.ms3);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in4.ms4);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.ms5);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.ms6);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.ms7);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.ms8);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.ms9);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in5.ms10);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in6.ms11);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in6.ms12);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in6.ms13);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms14);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms15);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms16);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms17);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms18);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms19);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in7.ms20);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in8.ms21);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in10.ms22);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in11.ms23);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.ms24);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.ms25);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.ms26);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.ms27);
        listSign.add(((ActivityTijianwenzhenDetailBinding) viewBinding).in12.ms28);

        // Each signature view passes its own record id, id and name to setQM_Pi. The grdabhid
        // parameter here shadows the field of the same name.
        for (int i = 0; i < listSign.size(); i++) {
            listSign.get(i).setOnPiClick(new MDoctorSignView.OnPiClick() {
                @Override
                public void onPiClick(String grdabhid, String id, String name) {
                    setQM_Pi(grdabhid, id, name);
                }
            });
        }
    }


}
