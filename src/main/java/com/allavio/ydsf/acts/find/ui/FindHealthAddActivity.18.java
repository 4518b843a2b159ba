package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for entering a health check-up result; the sections are filled from bean, and type "syn"
 * changes which values are restored.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    List<String> list;
    /**
     * Empty means a plain add or edit; "syn" makes the exam date today and skips restoring the
     * feedback signatures and date.
     */
    private String type = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    //问题和指导
    List<CheckBox> listWxkzys = new ArrayList<>();

    /** 问题和指导 */
    private void cb_jkzd_wxkzys() {
        // Each tag is the code matched against the stored selection string, so changing a tag
        // changes which saved value ticks which box.
        viewBinding.inHealthComment.cbJkzdWxkzysJy.setTag("1");
        viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setTag("2");
        viewBinding.inHealthComment.cbJkzdWxkzysYs.setTag("3");
        viewBinding.inHealthComment.cbJkzdWxkzysDl.setTag("4");
        viewBinding.inHealthComment.cbJkzdWxkzysJtz.setTag("5");
        viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setTag("6");
        viewBinding.inHealthComment.cbJkzdWxkzysQt.setTag("7");
        // Cleared first so a second call does not add the same boxes twice.
        listWxkzys.clear();
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJy);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJkyj);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysYs);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysDl);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJtz);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJyjzym);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysQt);
        checkBoxSelectUtils.setzyyjkState(listWxkzys, "jkzd_wxkzys", 10);
        // The helper is given the saved selection before the boxes are ticked, so it starts from
        // stored data rather than empty.
        checkBoxSelectUtils.jkzd_wxkzys = bean.getJkzdWxyskz();
        StringUtil.setSelectCBWithTag(listWxkzys, bean.getJkzdWxyskz());
        viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(bean.getJkzdWxyskzJtzmb());
        viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(bean.getJkzdWxyskzJyjzym());
        viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(bean.getJkzdWxyskzQt());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSign(bean.getWbJkzdYsqm());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(bean.getJkzdYsqm());
        // In "syn" mode these views are left as they are, not filled from bean.
        if (TextUtils.isEmpty(type) || !type.equals("syn")) {
            viewBinding.inHealthComment.viewHkjgSignBr.setSign(bean.getWbFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignBr.setBase64Bitmap(bean.getFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setSign(bean.getWbFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setBase64Bitmap(bean.getFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setSign(bean.getWbFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(bean.getFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgFksj.setDate(bean.getFkjgFksj());
        }
        // Runs after the boxes are restored so each input's enabled state follows the saved
        // selection.
        if (viewBinding.inHealthComment.cbJkzdWxkzysJtz.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb, 2);
        } else {
            setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysMb);
        }
        if (viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
        } else {
            setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
        }
        if (viewBinding.inHealthComment.cbJkzdWxkzysQt.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysQt);
        } else {
            setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysQt);
        }
    }

    /** 症状体征 */
    private void settingZhengzhuangState() {
        // This local list hides the field of the same name; the field is not filled here.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inTijianZhengzhuang.rbNo);
        list.add(viewBinding.inTijianZhengzhuang.rbTouTong);
        list.add(viewBinding.inTijianZhengzhuang.rbTouYun);
        list.add(viewBinding.inTijianZhengzhuang.rbXinJi);
        list.add(viewBinding.inTijianZhengzhuang.rbXiongMen);
        list.add(viewBinding.inTijianZhengzhuang.rbXiongTong);
        list.add(viewBinding.inTijianZhengzhuang.rbMKeSou);
        list.add(viewBinding.inTijianZhengzhuang.rbKeSou);
        list.add(viewBinding.inTijianZhengzhuang.rbHuXiKunNan);
        list.add(viewBinding.inTijianZhengzhuang.rbDuoYin);
        list.add(viewBinding.inTijianZhengzhuang.rbDuoNiao);
        list.add(viewBinding.inTijianZhengzhuang.rbWeightDown);
        list.add(viewBinding.inTijianZhengzhuang.rbFaLi);
        list.add(viewBinding.inTijianZhengzhuang.rbGuanJieZhongTong);
        list.add(viewBinding.inTijianZhengzhuang.rbShiLiMeHu);
        list.add(viewBinding.inTijianZhengzhuang.rbShouJiaoMaMu);
        list.add(viewBinding.inTijianZhengzhuang.rbNiaoJi);
        list.add(viewBinding.inTijianZhengzhuang.rbNiaoTong);
        list.add(viewBinding.inTijianZhengzhuang.rbBianMi);
        list.add(viewBinding.inTijianZhengzhuang.rbFuXie);
        list.add(viewBinding.inTijianZhengzhuang.rbEXin);
        list.add(viewBinding.inTijianZhengzhuang.rbYanHua);
        list.add(viewBinding.inTijianZhengzhuang.rbErMing);
        list.add(viewBinding.inTijianZhengzhuang.rbRuFangZhangTong);
        list.add(viewBinding.inTijianZhengzhuang.rbOther);
        if (null != bean) {
            if (!TextUtils.isEmpty(bean.getTjrq())) {
                viewBinding.viewTijianDate.setDate(bean.getTjrq());
            }
            // Comes after the stored date so that in "syn" mode today's date always replaces it.
            if (!TextUtils.isEmpty(type) && type.equals("syn")) {
                viewBinding.viewTijianDate.setDate(DateUtils.getCurDay());
            }
            viewBinding.edtDoctor.setText(bean.getZrys());
            StringUtil.setSelectCBWithTag(list, bean.getZz());
            checkBoxSelectUtils.zhengzhuangStr = bean.getZz();
            viewBinding.inTijianZhengzhuang.edtOther.setText(bean.getQtzh());

            viewBinding.viewDoctorSignZhengzhuang.setSign(bean.getWbZzYsqm());
            String text = getText(bean.getZzYsqm());
            if (!TextUtils.isEmpty(text)) {
                // Text holding "base64" or longer than 50 characters is shown as inline image
                // data; shorter text is passed to getQmImage to load the signature.
                if (text.contains("base64") || text.length() > 50) {
                    viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
                } else {
                    getQmImage(text, 1);
                }
            } else {
                // An empty value goes straight to the view.
                viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
            }
        }
        checkBoxSelectUtils.setzhengzhuangState2(list, "zhengzhuang", 10, viewBinding.inTijianZhengzhuang.edtOther);
        // The "other" text is editable only while its box is ticked.
        if (viewBinding.inTijianZhengzhuang.rbOther.isChecked()) {
            setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
        } else {
            setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
        }
    }
}
