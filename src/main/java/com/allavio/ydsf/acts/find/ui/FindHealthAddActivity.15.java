package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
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
 * Form screen where each section maps a group of checkboxes to a tag-coded string on bean. That
 * string is also copied into a field on checkBoxSelectUtils.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding>
        implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    /**
     * All the sections below share this one instance, and each writes its own named field on it,
     * e.g. jkwt_nxgjb or jkwt_yanbujb.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    /**
     * Starts as a new, empty result, so a section's getter may return null or an empty string; in
     * that case the section falls back to tag "1".
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    //脑血管疾病
    private void jkwt_nxgjb() {
        // Tags "1" to "6" are the codes matched against the stored value. They must be set before
        // setSelectCBWithTag runs and must follow the same order as the list below.
        viewBinding.inXiancunwenti.cbJkwtNxgjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtNxgjbNcx.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQt.setTag("6");

        // This local list hides the class field of the same name, so only the checkbox list is
        // used in this method.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbNcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQt);

        // In every section here, the key string matches the name of the checkBoxSelectUtils field
        // assigned on the next line.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_nxgjb", 10);
        checkBoxSelectUtils.jkwt_nxgjb = bean.getJkwtNxgjb();

        StringUtil.setSelectCBWithTag(list, bean.getJkwtNxgjb());

        // TextUtils.isEmpty is true for both null and an empty string. In that case the first box,
        // tag "1", is checked and its code stored, so a blank record opens with that choice
        // instead of nothing.
        if (TextUtils.isEmpty(bean.getJkwtNxgjb())) {
            checkBoxSelectUtils.jkwt_nxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        // The text is filled even when the last box is unchecked; the box state read below only
        // decides whether the field can be edited.
        viewBinding.inXiancunwenti.edtJkwtNxgjbQt.setText(bean.getJkwtNxgjbQt());
        // Must run after the selection above, so the edit field follows the loaded or defaulted
        // value.
        if (viewBinding.inXiancunwenti.cbJkwtNxgjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        }
    }

    //肾脏疾病
    private void jkwt_szjb() {
        // Same steps as jkwt_nxgjb, with six tags and the field jkwt_szjb.
        viewBinding.inXiancunwenti.cbJkwtSzjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtSzjbTnbsb.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtSzjbSgnsj.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtSzjbJxsy.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtSzjbMxsy.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtSzjbQt.setTag("6");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbTnbsb);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbSgnsj);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbJxsy);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbMxsy);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbQt);

        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_szjb", 10);
        checkBoxSelectUtils.jkwt_szjb = bean.getJkwtSzjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSzjb());
        if (TextUtils.isEmpty(bean.getJkwtSzjb())) {
            checkBoxSelectUtils.jkwt_szjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtSzjbQt.setText(bean.getJkwtSzjbQt());
        if (viewBinding.inXiancunwenti.cbJkwtSzjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
        }
    }

    //心血管疾病
    private void jkwt_xxgjb() {
        // Ten options here, so the tags run "1" to "10". The last one, Qt, enables the text field
        // below.
        viewBinding.inXiancunwenti.cbJkwtXxgjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtXxgjbXjgs.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtXxgjbXjt.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtXxgjbGzdmxycj.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtXxgjbCxxxlsj.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtXxgjbXqqtt.setTag("6");
        viewBinding.inXiancunwenti.cbJkwtXxgjbGxy.setTag("7");
        viewBinding.inXiancunwenti.cbJkwtXxgjbJcdml.setTag("8");
        viewBinding.inXiancunwenti.cbJkwtXxgjbDmbsxjb.setTag("9");
        viewBinding.inXiancunwenti.cbJkwtXxgjbQt.setTag("10");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXjgs);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXjt);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbGzdmxycj);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbCxxxlsj);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXqqtt);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbGxy);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbJcdml);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbDmbsxjb);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbQt);
        // Passes 5 here, where the two sections above pass 10.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_xxgjb", 5);
        checkBoxSelectUtils.jkwt_xxgjb = bean.getJkwtXxgjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtXxgjb());
        if (TextUtils.isEmpty(bean.getJkwtXxgjb())) {
            checkBoxSelectUtils.jkwt_xxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtXxgjbQt.setText(bean.getJkwtXxgjbQt());

        if (viewBinding.inXiancunwenti.cbJkwtXxgjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
        }
    }

    /**
     * Eleven numbered boxes, each tagged with its own suffix. Only this section calls
     * setzhengzhuangState instead of setzhengzhuangState2.
     */
    private void jkwt_fbjb() {
        viewBinding.inXiancunwenti.cbJkwtFbjb1.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtFbjb2.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtFbjb3.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtFbjb4.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtFbjb5.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtFbjb6.setTag("6");
        viewBinding.inXiancunwenti.cbJkwtFbjb7.setTag("7");
        viewBinding.inXiancunwenti.cbJkwtFbjb8.setTag("8");
        viewBinding.inXiancunwenti.cbJkwtFbjb9.setTag("9");
        viewBinding.inXiancunwenti.cbJkwtFbjb10.setTag("10");
        viewBinding.inXiancunwenti.cbJkwtFbjb11.setTag("11");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb1);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb2);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb3);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb4);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb5);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb6);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb7);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb8);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb9);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb10);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb11);
        checkBoxSelectUtils.setzhengzhuangState(list, "jkwt_fbjb", 11);
        checkBoxSelectUtils.jkwt_fbjb = bean.getJkwtFbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtFbjb());
        if (TextUtils.isEmpty(bean.getJkwtFbjb())) {
            checkBoxSelectUtils.jkwt_fbjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtFbjbQt.setText(bean.getJkwtFbjbQt());

        // Here box 11 enables the free-text field, while the other sections use a box named Qt.
        if (viewBinding.inXiancunwenti.cbJkwtFbjb11.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
        }
    }

    //眼部疾病
    private void jkwt_ybjb() {
        viewBinding.inXiancunwenti.cbJkwtYbjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtYbjbSwmcxhsc.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtYbjbSrtsz.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtYbjbBnz.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtYbjbQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbSwmcxhsc);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbSrtsz);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbBnz);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbQt);
        // The key and the field are both jkwt_yanbujb, while the bean getters use Ybjb.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_yanbujb", 3);
        checkBoxSelectUtils.jkwt_yanbujb = bean.getJkwtYbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtYbjb());
        if (TextUtils.isEmpty(bean.getJkwtYbjb())) {
            checkBoxSelectUtils.jkwt_yanbujb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtYbjbQt.setText(bean.getJkwtYbjbQt());

        if (viewBinding.inXiancunwenti.cbJkwtYbjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
        }
    }


    //神经系统其他疾病
    private void jkwt_sjxtqtjb() {
        // Four options, so "4" is the tag of the Qt box that enables the text field.
        viewBinding.inXiancunwenti.cbJkwtSjxxWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtSjxxAezhmz.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtSjxxPjsb.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtSjxxQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxAezhmz);
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxPjsb);
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_sjxtqtjb", 3);
        checkBoxSelectUtils.jkwt_sjxtqtjb = bean.getJkwtSjxtqtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSjxtqtjb());
        if (TextUtils.isEmpty(bean.getJkwtSjxtqtjb())) {
            checkBoxSelectUtils.jkwt_sjxtqtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        // The text comes from getJkwtSjxtqtjbTq, not from a getter ending in Qt as in the other
        // sections.
        viewBinding.inXiancunwenti.edtJkwtSjxxQt.setText(bean.getJkwtSjxtqtjbTq());

        if (viewBinding.inXiancunwenti.cbJkwtSjxxQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
        }
    }

    //其他系统疾病
    private void jkwt_qtxxjb() {
        // The list is created before the tags are set here. The tags are still applied before
        // anything reads them.
        List<CheckBox> list = new ArrayList<>();
        viewBinding.inXiancunwenti.cbJkwtQtxtjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzqgy.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzsxfqz.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbExzl.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbLnxgjy.setTag("6");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.setTag("7");
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzqgy);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzsxfqz);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbExzl);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbLnxgjy);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbQt);
        // Seven options; tag "7" belongs to the Qt box checked below.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_qtxtjb", 3);
        checkBoxSelectUtils.jkwt_qtxtjb = bean.getJkwtQtxtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtQtxtjb());
        if (TextUtils.isEmpty(bean.getJkwtQtxtjb())) {
            checkBoxSelectUtils.jkwt_qtxtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(bean.getJkwtQtxtjbQt());
        if (viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
        }
    }


}
