package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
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
 * 健康档案修改
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * One instance is shared by every section on this screen. Each section writes its current code
     * into its own field on it.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    List<String> list;
    /**
     * Starts as an empty instance, so the section methods can call its getters without a null
     * check. Empty values are covered by the fallback to "1".
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    /**
     * Fills the kidney part of 现存问题. It tags the six boxes "1" to "6", checks the ones matching
     * the stored value (or "1" when empty), and enables the free-text field only when 其他 is
     * checked.
     */
    private void jkwt_szjb() {
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbWfx.setTag("1");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbTnbsb.setTag("2");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbSgnsj.setTag("3");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbJxsy.setTag("4");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbMxsy.setTag("5");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbQt.setTag("6");
        // The tags are set before setSelectCBWithTag below, which is given the stored code. Keep
        // each box's tag and its place in this list unchanged together.
        List<CheckBox> list = new ArrayList<>();
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbWfx); //未发现
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbTnbsb);//糖尿病肾病
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbSgnsj);//肾功能衰竭
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbJxsy);//急性肾炎
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbMxsy);//慢性肾炎
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbQt);//其他
        // The key string is the same as the checkBoxSelectUtils field assigned on the next line.
        // The numeric argument differs per section and is passed as is.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_szjb", 10);
        // The stored code is copied into checkBoxSelectUtils before any box is checked. That
        // object therefore holds the current value even if the user never touches this section.
        checkBoxSelectUtils.jkwt_szjb = bean.getJkwtSzjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSzjb());
        // An empty or null stored code falls back to "1", the first box in the list. The same
        // value goes into checkBoxSelectUtils, so the stored field and the checked box agree.
        if (TextUtils.isEmpty(bean.getJkwtSzjb())) {
            checkBoxSelectUtils.jkwt_szjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtSzjbQt.setText(bean.getJkwtSzjbQt());
        // This check must come after the boxes are set from the stored code. The text field then
        // opens enabled only when 其他 ended up checked; moved earlier, it would read the state from
        // before loading.
        if (((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSzjbQt.isChecked()) {
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtSzjbQt);
        } else {
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtSzjbQt);
        }
    }

    /**
     * Same pattern for the heart and vessel conditions listed below. Ten boxes are tagged "1" to
     * "10", and cbJkwtXxgjbQt, the last, controls edtJkwtXxgjbQt.
     */
    private void jkwt_xxgjb() {
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbWfx.setTag("1");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbXjgs.setTag("2");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbXjt.setTag("3");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbGzdmxycj.setTag("4");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbCxxxlsj.setTag("5");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbXqqtt.setTag("6");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbGxy.setTag("7");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbJcdml.setTag("8");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbDmbsxjb.setTag("9");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbQt.setTag("10");
        // List order follows the tags "1" to "10"; the last entry is the "other" box.
        List<CheckBox> list = new ArrayList<>();
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbWfx);//未发现
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbXjgs);//心肌梗塞
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbXjt);//心绞痛
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbGzdmxycj);//冠状动脉血运重建
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbCxxxlsj);//充血性心力衰竭
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbXqqtt);//心前区疼痛
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbGxy);//高血压
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbJcdml);//夹层动脉瘤
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbDmbsxjb);//动脉闭塞性疾病
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbQt);//其他
        // The key matches the checkBoxSelectUtils field jkwt_xxgjb assigned next.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_xxgjb", 5);
        checkBoxSelectUtils.jkwt_xxgjb = bean.getJkwtXxgjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtXxgjb());
        if (TextUtils.isEmpty(bean.getJkwtXxgjb())) {
            checkBoxSelectUtils.jkwt_xxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtXxgjbQt.setText(bean.getJkwtXxgjbQt());
        if (((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtXxgjbQt.isChecked()) {
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtXxgjbQt);
        } else {
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtXxgjbQt);
        }
    }

    /**
     * Same pattern with eleven boxes tagged "1" to "11". The boxes carry only numbers in their
     * names; the eleventh is 其他.
     */
    private void jkwt_fbjb() {
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb1.setTag("1");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb2.setTag("2");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb3.setTag("3");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb4.setTag("4");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb5.setTag("5");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb6.setTag("6");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb7.setTag("7");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb8.setTag("8");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb9.setTag("9");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb10.setTag("10");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb11.setTag("11");
        List<CheckBox> list = new ArrayList<>();
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb1);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb2);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb3);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb4);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb5);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb6);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb7);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb8);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb9);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb10);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb11);            //其他
        // This section calls setzhengzhuangState, while every other section calls
        // setzhengzhuangState2.
        checkBoxSelectUtils.setzhengzhuangState(list, "jkwt_fbjb", 11);
        checkBoxSelectUtils.jkwt_fbjb = bean.getJkwtFbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtFbjb());
        if (TextUtils.isEmpty(bean.getJkwtFbjb())) {
            checkBoxSelectUtils.jkwt_fbjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtFbjbQt.setText(bean.getJkwtFbjbQt());
        // Here the "other" box is cbJkwtFbjb11, tagged "11", so the text field follows that box.
        if (((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtFbjb11.isChecked()) {
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtFbjbQt);
        } else {
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtFbjbQt);
        }
    }

    /**
     * Five boxes are tagged "1" to "5", with cbJkwtYbjbQt as the "other" box. The key and
     * checkBoxSelectUtils field for this section are jkwt_yanbujb, not jkwt_ybjb.
     */
    private void jkwt_ybjb() {
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbWfx.setTag("1");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbSwmcxhsc.setTag("2");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbSrtsz.setTag("3");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbBnz.setTag("4");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbWfx);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbSwmcxhsc);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbSrtsz);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbBnz);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbQt);
        // The key must stay jkwt_yanbujb to match the field assigned on the next line.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_yanbujb", 3);
        checkBoxSelectUtils.jkwt_yanbujb = bean.getJkwtYbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtYbjb());
        if (TextUtils.isEmpty(bean.getJkwtYbjb())) {
            checkBoxSelectUtils.jkwt_yanbujb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtYbjbQt.setText(bean.getJkwtYbjbQt());
        if (((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtYbjbQt.isChecked()) {
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtYbjbQt);
        } else {
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtYbjbQt);
        }
    }

    /**
     * Four boxes are tagged "1" to "4", with cbJkwtSjxxQt as the "other" box that controls
     * edtJkwtSjxxQt.
     */
    private void jkwt_sjxtqtjb() {
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxWfx.setTag("1");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxAezhmz.setTag("2");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxPjsb.setTag("3");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxWfx);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxAezhmz);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxPjsb);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_sjxtqtjb", 3);
        checkBoxSelectUtils.jkwt_sjxtqtjb = bean.getJkwtSjxtqtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSjxtqtjb());
        if (TextUtils.isEmpty(bean.getJkwtSjxtqtjb())) {
            checkBoxSelectUtils.jkwt_sjxtqtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtSjxxQt.setText(bean.getJkwtSjxtqtjbTq());
        if (((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtSjxxQt.isChecked()) {
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtSjxxQt);
        } else {
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtSjxxQt);
        }
    }

    /**
     * Seven boxes are tagged "1" to "7", with cbJkwtQtxtjbQt last. The key and field used are
     * jkwt_qtxtjb, spelled differently from this method's name.
     */
    private void jkwt_qtxxjb() {
        // The list is created before the tags here, unlike the other sections. Only the tag calls
        // need to come before the selection below.
        List<CheckBox> list = new ArrayList<>();
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbWfx.setTag("1");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbTnb.setTag("2");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbMxzqgy.setTag("3");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbMxzsxfqz.setTag("4");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbExzl.setTag("5");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbLnxgjy.setTag("6");
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbQt.setTag("7");
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbWfx);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbTnb);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbMxzqgy);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbMxzsxfqz);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbExzl);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbLnxgjy);
        list.add(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbQt);

        // The key matches the checkBoxSelectUtils field jkwt_qtxtjb assigned next.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_qtxtjb", 3);
        checkBoxSelectUtils.jkwt_qtxtjb = bean.getJkwtQtxtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtQtxtjb());
        if (TextUtils.isEmpty(bean.getJkwtQtxtjb())) {
            checkBoxSelectUtils.jkwt_qtxtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        ((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtQtxtjbQt.setText(bean.getJkwtQtxtjbQt());
        // Read after selection, so a stored code containing "7" leaves the text field enabled.
        if (((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.cbJkwtQtxtjbQt.isChecked()) {
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtQtxtjbQt);
        } else {
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inXiancunwenti.edtJkwtQtxtjbQt);
        }
    }

}
