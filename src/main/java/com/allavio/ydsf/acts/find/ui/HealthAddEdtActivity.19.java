package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Health check-up add/edit screen: handles results for family medicine entries and fills the
 * supplementary examination, health comment and health guidance check boxes.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;

    //CheckBox单选
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    //新建健康体检ID
    private String newjktjId = "";

    // 创建 FindHealthCheckUpResult 对象
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result needs its Intent; without one nothing on the screen changes, including
        // newjktjId.
        if (data == null) {
            return;
        }
        // These extras are read once for all cases. Only request codes 1 to 6 use them.
        String name = data.getStringExtra("name");
        String yf = data.getStringExtra("yf");
        String mr = data.getStringExtra("mr");
        String mc = data.getStringExtra("mc");

        switch (requestCode) {
            // newjktjId stays "" until a result with request code 101 comes back.
            case 101://新建健康体检ID
                newjktjId = data.getStringExtra("newjktjId");
                break;
            // Request codes 1 to 6 each fill family medicine row 1 to 6. The row number must match
            // the code used when that row was started.
            case 1:
                viewBinding.inFamilyMedicine1.edtName.setText(name);
                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(yf);
                // The frequency field is built from two extras. For example, mr "2" and mc "1片"
                // give "每日2次，每次1片".
                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 2:
                viewBinding.inFamilyMedicine2.edtName.setText(name);
                viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 3:
                viewBinding.inFamilyMedicine3.edtName.setText(name);
                viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 4:
                viewBinding.inFamilyMedicine4.edtName.setText(name);
                viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 5:
                viewBinding.inFamilyMedicine5.edtName.setText(name);
                viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 6:
                viewBinding.inFamilyMedicine6.edtName.setText(name);
                viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
        }


    }

    /**
     * Tags "1" and "2" are set first because the tagged boxes are then passed to the helpers along
     * with the stored value. This section never toggles its edit fields.
     */
    private void fzjc_fgn() {
        viewBinding.inFuzhujiancha.cbFgnZc.setTag("1");
        viewBinding.inFuzhujiancha.cbFgnYc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbFgnZc);
        list.add(viewBinding.inFuzhujiancha.cbFgnYc);
        // setSingleState is called before the helper field and the boxes are set from the bean.
        checkBoxSelectUtils.setSingleState(list, "fzjc_fgn");
        checkBoxSelectUtils.fzjc_fgn = bean.getFzjcFgn();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcFgn());
        viewBinding.inFuzhujiancha.edt1FgnYc.setText(bean.getFzjcFgnYcFvc());
        viewBinding.inFuzhujiancha.edt2FgnYc.setText(bean.getFzjcFgnYcPred());
        viewBinding.inFuzhujiancha.viewFgnSign.setSign(bean.getFzjcFgnWbysqm());
        viewBinding.inFuzhujiancha.viewFgnSign.setBase64Bitmap(bean.getFzjcFgnYsqm());
    }

    /**
     * This method and the next two follow the same order. Boxes are tagged, then registered, then
     * set from the bean. Only after that is the abnormal field's input state set.
     */
    private void fzjc_xbxxp() {
        viewBinding.inFuzhujiancha.cbXbxxpZc.setTag("1");
        viewBinding.inFuzhujiancha.cbXbxxpYc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbXbxxpZc);
        list.add(viewBinding.inFuzhujiancha.cbXbxxpYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_xbxxp");
        checkBoxSelectUtils.fzjc_xbxxp = bean.getFzjcXbxxp();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXbxxp());
        viewBinding.inFuzhujiancha.edtXbxxpYc.setText(bean.getFzjcXbxxpYc());
        viewBinding.inFuzhujiancha.viewXbxxpSign.setSign(bean.getWbFzjcXbxxpYsqm());
        viewBinding.inFuzhujiancha.viewXbxxpSign.setBase64Bitmap(bean.getFzjcXbxxpYsqm());
        // This reads the checked state produced by setSelectCBWithTag, so it has to stay after
        // that call.
        if (viewBinding.inFuzhujiancha.cbXbxxpYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);
        }
    }

    private void fzjc_fbbc() {
        viewBinding.inFuzhujiancha.cbFbbcZc.setTag("1");
        viewBinding.inFuzhujiancha.cbFbbcYc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbFbbcZc);
        list.add(viewBinding.inFuzhujiancha.cbFbbcYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_fbbc");
        checkBoxSelectUtils.fzjc_fbbc = bean.getFzjcBcFb();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcBcFb());
        viewBinding.inFuzhujiancha.edtFbbcYc.setText(bean.getFzjcBcFbYc());
        viewBinding.inFuzhujiancha.viewFbbcSign.setSign(bean.getWbFzjcBcFbYsqm());
        viewBinding.inFuzhujiancha.viewFbbcSign.setBase64Bitmap(bean.getFzjcBcFbYsqm());
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);
        }
    }

    private void fzjc_bcqt() {
        viewBinding.inFuzhujiancha.cbBcqtZc.setTag("1");
        viewBinding.inFuzhujiancha.cbBcqtYc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbBcqtZc);
        list.add(viewBinding.inFuzhujiancha.cbBcqtYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_bcqt");
        checkBoxSelectUtils.fzjc_bcqt = bean.getFzjcBcQt();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcBcQt());
        viewBinding.inFuzhujiancha.edtBcqtYc.setText(bean.getFzjcBcQtYc());
        viewBinding.inFuzhujiancha.viewBcqtSign.setSign(bean.getWbFzjcBcQtYsqm());
        viewBinding.inFuzhujiancha.viewBcqtSign.setBase64Bitmap(bean.getFzjcBcQtYsqm());
        if (viewBinding.inFuzhujiancha.cbBcqtYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
        }
    }

    /**
     * Besides the abnormal box, this method also fills the free-text "other" field and its
     * signature.
     */
    private void fzjc_gjtp() {
        viewBinding.inFuzhujiancha.cbGjtpZc.setTag("1");
        viewBinding.inFuzhujiancha.cbGjtpYc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbGjtpZc);
        list.add(viewBinding.inFuzhujiancha.cbGjtpYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_gjtp");
        checkBoxSelectUtils.fzjc_gjtp = bean.getFzjcGjtp();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcGjtp());
        viewBinding.inFuzhujiancha.edtGjtpYc.setText(bean.getFzjcGjtpYc());
        viewBinding.inFuzhujiancha.viewGjtpSign.setSign(bean.getWbFzjcGjtpYsqm());
        viewBinding.inFuzhujiancha.viewGjtpSign.setBase64Bitmap(bean.getFzjcGjtpYsqm());

        viewBinding.inFuzhujiancha.viewQt.setText(bean.getFzjcQt());
        viewBinding.inFuzhujiancha.viewSign.setSign(bean.getWbFzjcQtYsqm());
        viewBinding.inFuzhujiancha.viewSign.setBase64Bitmap(bean.getFzjcQtYsqm());
        // Only the gjtp abnormal field is toggled here. The "other" field keeps its current input
        // state.
        if (viewBinding.inFuzhujiancha.cbGjtpYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);
        }
    }

    /**
     * Health comment has two options. Tag "1" is the first box and tag "2" is the second.
     */
    private void cb_jkpj() {
        viewBinding.inHealthComment.cbJkpjWyc.setTag("1");
        viewBinding.inHealthComment.cbJkpjYyc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inHealthComment.cbJkpjWyc);
        list.add(viewBinding.inHealthComment.cbJkpjYyc);
        // The first box is checked as a default before the stored value is applied.
        viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
        checkBoxSelectUtils.setSingleState(list, "jkpj");
        checkBoxSelectUtils.jkpj = bean.getJkpj();
        StringUtil.setSelectCBWithTag(list, bean.getJkpj());
        // All four abnormal fields are disabled first. They are enabled again only when the second
        // box ends up checked.
        setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
        setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
        setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
        setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        if (viewBinding.inHealthComment.cbJkpjYyc.isChecked()) {
            setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }
        // Text is filled after the input state is set, so stored text still appears in disabled
        // fields.
        viewBinding.inHealthComment.viewJkpjYc1.setText(bean.getJkpjYc1());
        viewBinding.inHealthComment.viewJkpjYc2.setText(bean.getJkpjYc2());
        viewBinding.inHealthComment.viewJkpjYc3.setText(bean.getJkpjYc3());
        viewBinding.inHealthComment.viewJkpjYc4.setText(bean.getJkpjYc4());

        viewBinding.inHealthComment.viewJkpjSign.setSign(bean.getWbJkpjYsqm());
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(bean.getJkpjYsqm());
    }

    /**
     * This field holds the four guidance boxes. It is refilled on every cb_jkzd_ call.
     */
    List<CheckBox> listJkzd = new ArrayList<>();

    /**
     * Guidance options are tagged "1" to "4" in the order they are added to listJkzd.
     */
    private void cb_jkzd_() {
        viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setTag("1");
        viewBinding.inHealthComment.cbJkzdJyfc.setTag("2");
        viewBinding.inHealthComment.cbJkzdJyzy.setTag("3");
        viewBinding.inHealthComment.cbJkzdDqsf.setTag("4");
        // Clearing first stops a repeated call from adding the same boxes twice.
        listJkzd.clear();
        listJkzd.add(viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyfc);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyzy);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdDqsf);
        // Unlike the two-box sections, this uses setzyyjkState, and the limit 10 is passed as
        // given.
        checkBoxSelectUtils.setzyyjkState(listJkzd, "jkzd_", 10);
        checkBoxSelectUtils.jkzd_ = bean.getJkzd();
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());
    }

}
