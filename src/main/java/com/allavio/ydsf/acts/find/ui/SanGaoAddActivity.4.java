package com.allavio.ydsf.acts.find.ui;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * This is a form screen. setLimitState applies input limits, derived values and the dependencies
 * between fields.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {
    String grdabhid;

    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.et1Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etYw, Constants.yw_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTw, Constants.tunwei_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Tz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Tz, Constants.tz_max);
        EdtUtils.setInputNum(viewBinding.et1Cz, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et2Cz, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et1Fc, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.et2Fc, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.etXl, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.et1Zs, Constants.zs_max);
        EdtUtils.setInputNum(viewBinding.et2Zs, Constants.zs_max);
        // Unlike the other et1/et2 pairs, these two fields have separate maximums.
        EdtUtils.setInputNumberDecimal(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Xy, Constants.xy_sz_max);
        // etKfxtz allows two decimal places, unlike the other decimal fields.
        EdtUtils.setInputNumberDecimal(viewBinding.etKfxtz, 2, Constants.xt_max);
        // The result fields accept one decimal place, matching the rounding of the computed value.
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});

        // Both result fields depend on etSg, so a change here recomputes et1Tzzs and et2Tzzs. The
        // et1Tz and et2Tz watchers each recompute only their own result.
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The "." check only looks at the field being edited. A lone decimal point would
                // make parseDouble throw, so it is treated like an empty field and the result is
                // cleared.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et1Tz.getText()) && !s.toString().equals(".")) {

                    Double tz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    // The etSg value is divided by 100 before squaring, so et1Tzzs = et1Tz /
                    // (etSg/100)², rounded to one decimal. For example, 70 and 175 give 70 / (1.75
                    // × 1.75) ≈ 22.857, shown as 22.9.
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et1Tzzs.setText(tzzs);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }

                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et2Tz.getText()) && !s.toString().equals(".")) {

                    Double tz = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });


        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This must stay the same formula as the etSg watcher. Otherwise et1Tzzs would
                // depend on which field was edited last.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et1Tz.getText()) && !s.toString().equals(".")) {
                    Double tz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et1Tzzs.setText(tzzs);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }
            }
        });
        viewBinding.et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et2Tz.getText()) && !s.toString().equals(".")) {
                    Double tz = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });


        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgDxtfy);
        // A choice in rgJg is undone while etYy is empty. Together with the etYy watcher, rgJg
        // only keeps a selection while etYy has text.
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int pos) {
                if (TextUtils.isEmpty(viewBinding.etYy.getText().toString())) {
                    ToastUtil.showShort("原因未填写");
                    // The tag is cleared along with the check so both stay in agreement.
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }

            @Override
            public void onCheckUnSelect(int pos) {

            }
        });
        viewBinding.etYy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying etYy drops any rgJg choice, the same as selecting it with no text.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }
        });
        viewBinding.rgSfflGxy.setCanCancle(true);
        viewBinding.rgSfflTnb.setCanCancle(true);
        viewBinding.rgSfflGxz.setCanCancle(true);
        viewBinding.tvTbgxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGxyInfo(grdabhid);
            }
        });
        viewBinding.tvTbtnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTnbInfo(grdabhid);
            }
        });
        // etYwblfy starts disabled and is enabled only while rb2Ywblfy is checked.
        setInputNo(viewBinding.etYwblfy);
        viewBinding.rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYwblfy);
                } else {
                    setInputNo(viewBinding.etYwblfy);
                }
            }
        });

        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");


        viewBinding.tvGetJcrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This copies the mtSfrq date into mtJcrq and does nothing but warn if mtSfrq is
                // empty.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                viewBinding.mtJcrq.setDate(viewBinding.mtSfrq.getDate());
            }
        });
        viewBinding.tvGetXcsfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both mtSfrq and an rgXybglcs choice are required. Without either, a toast is
                // shown and nothing is set.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgXybglcs))) {
                    ToastUtil.showShort("请选择下一步管理措施");
                    return;
                }
                String date = viewBinding.mtSfrq.getDate();
                // A tag of "1" puts the next date three months after mtSfrq. Any other tag puts it
                // 14 days after.
                String nextData = StringUtil.getSelectRbTag(viewBinding.rgXybglcs).equals("1") ?
                        DateUtils.getNextDay(date, 3, "month") : DateUtils.getNextDay(date, 14, "day");
                viewBinding.mtXcsfrq.setDate(nextData);
            }
        });

        viewBinding.msvSfysqm.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbSign, String base64, String signId) {
                // All three values from the callback are stored on the view so the signature
                // image, its id and wbSign stay together.
                viewBinding.msvSfysqm.setBase64Bitmap(base64);
                viewBinding.msvSfysqm.setSignId(signId);
                viewBinding.msvSfysqm.setWbSign(wbSign);
            }
        });

    }

}
