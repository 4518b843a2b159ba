package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the form from bean; type "syn" changes what is restored: today's date and no follow-up
 * signatures.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    private String type = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    List<CheckBox> listWxkzys = new ArrayList<>();

    /**
     * Sets up the warning-risk-factor checkboxes and restores their saved selection, signatures
     * and related text fields from bean.
     */
    private void cb_jkzd_wxkzys() {
        // These tags are the codes the selection is stored under; setSelectCBWithTag matches saved
        // values against them, so they must stay in step with stored data.
        viewBinding.inHealthComment.cbJkzdWxkzysJy.setTag("1");
        viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setTag("2");
        viewBinding.inHealthComment.cbJkzdWxkzysYs.setTag("3");
        viewBinding.inHealthComment.cbJkzdWxkzysDl.setTag("4");
        viewBinding.inHealthComment.cbJkzdWxkzysJtz.setTag("5");
        viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setTag("6");
        viewBinding.inHealthComment.cbJkzdWxkzysQt.setTag("7");
        // Clearing first keeps a repeated call from adding each checkbox twice.
        listWxkzys.clear();
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJy);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJkyj);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysYs);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysDl);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJtz);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJyjzym);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysQt);
        checkBoxSelectUtils.setzyyjkState(listWxkzys, "jkzd_wxkzys",  10);
        /***************回显*********************/
        checkBoxSelectUtils.jkzd_wxkzys = bean.getJkzdWxyskz();
        StringUtil.setSelectCBWithTag(listWxkzys, bean.getJkzdWxyskz());

        viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(bean.getJkzdWxyskzJtzmb());
        viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(bean.getJkzdWxyskzJyjzym());
        viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(bean.getJkzdWxyskzQt());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSign(bean.getWbJkzdYsqm());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(bean.getJkzdYsqm());

        // For "syn" the follow-up signatures and date are left unset instead of copied from bean.
        if (TextUtils.isEmpty(type) || !type.equals("syn")) {
            viewBinding.inHealthComment.viewHkjgSignBr.setSign(bean.getWbFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignBr.setBase64Bitmap(bean.getFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setSign(bean.getWbFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setBase64Bitmap(bean.getFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setSign(bean.getWbFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(bean.getFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgFksj.setDate(bean.getFkjgFksj());
        }
        // Must run after the saved selection is restored, because it reads isChecked to decide
        // which text fields can be edited.
        if (viewBinding.inHealthComment.cbJkzdWxkzysJtz.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb,2);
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

    /**
     * Sets up the symptom checkboxes and restores symptoms, date, doctor and signature from bean.
     */
    private void settingZhengzhuangState() {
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
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getTjrq())) {
                viewBinding.viewTijianDate.setDate(bean.getTjrq());
            }
            // Runs after the saved date so that for "syn" today's date replaces it.
            if (!TextUtils.isEmpty(type) && type.equals("syn")) {
                viewBinding.viewTijianDate.setDate(DateUtils.getCurDay());
            }

            viewBinding.edtDoctor.setText(bean.getZrys());

            StringUtil.setSelectCBWithTag(list, bean.getZz());
            // Seeded with the saved value so later toggles build on the restored selection.
            checkBoxSelectUtils.zhengzhuangStr = bean.getZz();
            viewBinding.inTijianZhengzhuang.edtOther.setText(bean.getQtzh());
            viewBinding.viewDoctorSignZhengzhuang.setSign(bean.getWbZzYsqm());
            String text = getText(bean.getZzYsqm());
            if (!TextUtils.isEmpty(text)) {
                // Short values without "base64" are signature ids that must be fetched
                if (text.contains("base64") || text.length() > 50) {
                    viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
                } else {
                    getQmImage(text, 1);
                }
            } else {
                viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
            }
        }

        // Runs after restoring the checks so the helper and the "other" field start from the saved
        // state.
        checkBoxSelectUtils.setzhengzhuangState2(list, "zhengzhuang",  10,viewBinding.inTijianZhengzhuang.edtOther);
        if (viewBinding.inTijianZhengzhuang.rbOther.isChecked()) {
            setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
        } else {
            setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
        }
    }

    List<String> list;
}
