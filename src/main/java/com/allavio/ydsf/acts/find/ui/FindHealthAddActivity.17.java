package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen that fills its sections from bean. Each section helper gives its check boxes string
 * tags, groups them, and restores the stored selection by matching those tags against a bean
 * field.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    List<String> list;
    private String newjktjId = "";

    /**
     * Starts as an empty instance, so the section helpers can call its getters without a null
     * check.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    List<CheckBox> listJkzd = new ArrayList<>();


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored. resultCode is not checked, so any returned Intent
        // is applied.
        if (data == null) return;
        // All four extras are read before the switch. Codes 1 to 6 each fill the medicine row with
        // the same number; code 101 uses none of them.
        String name = data.getStringExtra("name");
        String yf = data.getStringExtra("yf");
        String mr = data.getStringExtra("mr");
        String mc = data.getStringExtra("mc");
        switch (requestCode) {
            case 1:
                viewBinding.inFamilyMedicine1.edtName.setText(name);
                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(yf);
                // Example: mr "3" and mc "2片" give "每日3次，每次2片". A missing extra is formatted as
                // the text "null".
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
            case 101:
                // Replaces the initial empty string. This becomes null if the returned Intent has
                // no such extra.
                newjktjId = data.getStringExtra("newjktjId");
                break;
        }
    }

    private void fzjc_fgn() {
        // The tags must be the same strings stored in the bean field, because setSelectCBWithTag
        // picks boxes by tag.
        viewBinding.inFuzhujiancha.cbFgnZc.setTag("1");
        viewBinding.inFuzhujiancha.cbFgnYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbFgnZc);
        list.add(viewBinding.inFuzhujiancha.cbFgnYc);
        // Grouping is set up before the stored value is applied, so the restored selection follows
        // the same single-choice rule.
        checkBoxSelectUtils.setSingleState(list, "fzjc_fgn");

        // The helper's field is seeded from the bean, so it holds the stored value even if the
        // user never touches these boxes.
        checkBoxSelectUtils.fzjc_fgn = bean.getFzjcFgn();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcFgn());
        viewBinding.inFuzhujiancha.edt1FgnYc.setText(bean.getFzjcFgnYcFvc());
        viewBinding.inFuzhujiancha.edt2FgnYc.setText(bean.getFzjcFgnYcPred());
        viewBinding.inFuzhujiancha.viewFgnSign.setSign(bean.getFzjcFgnWbysqm());
        viewBinding.inFuzhujiancha.viewFgnSign.setBase64Bitmap(bean.getFzjcFgnYsqm());
    }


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
        // This runs after the selection is restored, so the edit field's state follows the
        // restored box and not a default.
        if (viewBinding.inFuzhujiancha.cbXbxxpYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);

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
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);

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
        if (viewBinding.inFuzhujiancha.cbBcqtYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
    }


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
        // This helper also restores the separate Qt text and its signature, besides the Gjtp pair.
        viewBinding.inFuzhujiancha.viewQt.setText(bean.getFzjcQt());
        viewBinding.inFuzhujiancha.viewSign.setSign(bean.getWbFzjcQtYsqm());
        viewBinding.inFuzhujiancha.viewSign.setBase64Bitmap(bean.getFzjcQtYsqm());
        if (viewBinding.inFuzhujiancha.cbGjtpYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);

    }

    private void cb_jkpj() {
        viewBinding.inHealthComment.cbJkpjWyc.setTag("1");
        viewBinding.inHealthComment.cbJkpjYyc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inHealthComment.cbJkpjWyc);
        list.add(viewBinding.inHealthComment.cbJkpjYyc);
        checkBoxSelectUtils.setSingleState(list, "jkpj");

        checkBoxSelectUtils.jkpj = bean.getJkpj();
        StringUtil.setSelectCBWithTag(list, bean.getJkpj());
        // All four fields are first set with setInputNo, then turned back with setInputOk only
        // when Yyc is checked. Either box state therefore leaves them consistent.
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

        // Text is restored whatever the input state, so stored values still show when the fields
        // are set with setInputNo.
        viewBinding.inHealthComment.viewJkpjYc1.setText(bean.getJkpjYc1());
        viewBinding.inHealthComment.viewJkpjYc2.setText(bean.getJkpjYc2());
        viewBinding.inHealthComment.viewJkpjYc3.setText(bean.getJkpjYc3());
        viewBinding.inHealthComment.viewJkpjYc4.setText(bean.getJkpjYc4());

        viewBinding.inHealthComment.viewJkpjSign.setSign(bean.getWbJkpjYsqm());
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(bean.getJkpjYsqm());

    }


    private void cb_jkzd_() {
        viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setTag("1");
        viewBinding.inHealthComment.cbJkzdJyfc.setTag("2");
        viewBinding.inHealthComment.cbJkzdJyzy.setTag("3");
        viewBinding.inHealthComment.cbJkzdDqsf.setTag("4");
        // listJkzd is a field, so it is cleared first. Without that, each call would add the four
        // boxes again and the group would hold duplicates.
        listJkzd.clear();
        listJkzd.add(viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyfc);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyzy);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdDqsf);
        // Unlike the other sections, this group uses setzyyjkState rather than setSingleState.
        checkBoxSelectUtils.setzyyjkState(listJkzd, "jkzd_", 10);

        checkBoxSelectUtils.jkzd_ = bean.getJkzd();
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());

    }

}
