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
 * Fills the health check-up form sections from bean. Each section tags its boxes, registers
 * selection behaviour on checkBoxSelectUtils, copies the saved code into the matching field there,
 * and then checks the boxes whose tags match.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener , IPermissionsListener {
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    List<String> list;

    //为syn时清空回显的数据
    private String type = "";
    private void setYbzkLnrshzlnlpgState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbLifeKzl);
        list.add(viewBinding.inCommon.rbLifeQdyl);
        list.add(viewBinding.inCommon.rbLifeZdyl);
        list.add(viewBinding.inCommon.rbLifeBnzl);
        checkBoxSelectUtils.setSingleState(list, "nrshzlnlpg");
        checkBoxSelectUtils.lnrshzlnlpgStr = bean.getYbzkLnrshzlnlpg();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrshzlnlpg());
        // In "syn" mode the boxes are first restored from bean and then cleared, so the cleared
        // state is what stays on screen.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
        }
    }

    private void lnrrzgnState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbRenzhiYinxing);
        list.add(viewBinding.inCommon.rbRenzhiYangying);
        checkBoxSelectUtils.setSingleState(list, "lnrrzgn");
        checkBoxSelectUtils.lnrrzgnStr = bean.getYbzkLnrrzgn();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrrzgn());
        // The score text is restored with the boxes, and "syn" mode clears both together.
        viewBinding.inCommon.edtZlScore.setText(bean.getYbzkLnrrzdf());
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtZlScore.setText("");
        }
    }

    private void lnrqgdfState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbQingganYinxing);
        list.add(viewBinding.inCommon.rbQingganYangying);
        checkBoxSelectUtils.setSingleState(list, "Lnrqgdf");
        checkBoxSelectUtils.lnrqgdfStr = bean.getYbzkLnrqgzt();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrqgzt());
        // The score text is restored with the boxes, and "syn" mode clears both together.
        viewBinding.inCommon.edtQgScore.setText(bean.getYbzkLnrqgdf());
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtQgScore.setText("");
        }
    }

    private void setlnrzyyState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbMedicineAir);
        list.add(viewBinding.inCommon.rbMedicineYang);
        list.add(viewBinding.inCommon.rbMedicineYin);
        list.add(viewBinding.inCommon.rbMedicineTan);
        list.add(viewBinding.inCommon.rbMedicineShi);
        list.add(viewBinding.inCommon.rbMedicineXueyu);
        list.add(viewBinding.inCommon.rbMedicineQiyu);
        list.add(viewBinding.inCommon.rbMedicineTebing);
        list.add(viewBinding.inCommon.rbMedicinePinghe);
        checkBoxSelectUtils.setzyyjkState(list, "lnrzyy", 10);
        checkBoxSelectUtils.lnrzyyStr = bean.getZyyjkgl();
        StringUtil.setSelectCBWithTag(list, bean.getZyyjkgl());
        viewBinding.inCommon.viewDoctorSignCommon.setSign(bean.getWbYbzkYsqm());

        // Text of 50 characters or fewer without "base64" is passed to getQmImage with mode 2.
        // Anything longer, or anything containing "base64", goes to the view as encoded image
        // data. Empty text goes straight to setBase64Bitmap.
        String text = getText(bean.getYbzkYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                getQmImage(text, 2);
            } else {
                viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(text);
            }
        } else {
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(text);
        }

        // "syn" mode runs after the restore. It wipes the boxes and both signature displays that
        // were just filled.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.viewDoctorSignCommon.setSign("");
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap("");
        }

    }

    private void cb_kqkc() {
        // Tags must be set before setSelectCBWithTag, which matches the stored value against them.
        // "6" marks the box that unlocks edtKqkcQt.
        viewBinding.inZangqi.cbKqkcHr.setTag("1");
        viewBinding.inZangqi.cbKqkcCb.setTag("2");
        viewBinding.inZangqi.cbKqkcFg.setTag("3");
        viewBinding.inZangqi.cbKqkcJl.setTag("4");
        viewBinding.inZangqi.cbKqkcPz.setTag("5");
        viewBinding.inZangqi.cbKqkcQt.setTag("6");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbKqkcHr);
        list.add(viewBinding.inZangqi.cbKqkcCb);
        list.add(viewBinding.inZangqi.cbKqkcFg);
        list.add(viewBinding.inZangqi.cbKqkcJl);
        list.add(viewBinding.inZangqi.cbKqkcPz);
        list.add(viewBinding.inZangqi.cbKqkcQt);
        checkBoxSelectUtils.setSingleState2(list, "kqkc");
        checkBoxSelectUtils.kqkcStr = bean.getZqgnKqKc();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqKc());

        viewBinding.inZangqi.edtKqkcQt.setText(bean.getZqgnKqKcQt());

        // This runs after the restore, so whether the free-text field is enabled follows the saved
        // choice.
        if (viewBinding.inZangqi.cbKqkcQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqkcQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqkcQt);
        }
    }

    private void cb_kqcl() {
        // Tags 2 to 4 sit on the three tooth views. The contains checks below look for these same
        // digits to open each view's quadrant inputs.
        viewBinding.inZangqi.cbKqclZc.setTag("1");
        viewBinding.inZangqi.viewKqclQuechi.cb_level.setTag("2");
        viewBinding.inZangqi.viewKqclQuchi.cb_level.setTag("3");
        viewBinding.inZangqi.viewKqclYichi.cb_level.setTag("4");
        viewBinding.inZangqi.cbKqclQt.setTag("5");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbKqclZc);
        list.add(viewBinding.inZangqi.viewKqclQuechi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclQuchi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclYichi.cb_level);
        list.add(viewBinding.inZangqi.cbKqclQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "kqcl", 2);
        checkBoxSelectUtils.kqclStr = bean.getZqgnKqCl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqCl());

        viewBinding.inZangqi.edtKqkcQt.setText(bean.getZqgnKqKcQt());

        // contains looks for the digit anywhere in the stored value, so a value holding several
        // codes opens every matching view.
        if (bean.getZqgnKqCl().contains("2")) {
            viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("3")) {
            viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("4")) {
            viewBinding.inZangqi.viewKqclYichi.setYaVisibility(true);
        }

        //左上 右上 左下 右下  数据
        viewBinding.inZangqi.viewKqclQuechi.setTextLeftTop(getText("左上", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextRightTop(getText("右上", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextRightBottom(getText("右下", bean.getZqgnKqClQc()));

        viewBinding.inZangqi.viewKqclQuchi.setTextLeftTop(getText("左上", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextRightTop(getText("右上", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextRightBottom(getText("右下", bean.getZqgnKqClQuc()));

        viewBinding.inZangqi.viewKqclYichi.setTextLeftTop(getText("左上", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextRightTop(getText("右上", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextLeftBottom(getText("左下", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextRightBottom(getText("右下", bean.getZqgnKqClYc()));

        viewBinding.inZangqi.edtKqclQt.setText(bean.getZqgnKqClQt());

        // Each tooth view enables its four quadrant inputs only while its box is checked.
        // Otherwise the inputs are disabled, even if text was restored into them.
        if (viewBinding.inZangqi.viewKqclQuechi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt4());
        }

        if (viewBinding.inZangqi.viewKqclQuchi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt4());
        }

        if (viewBinding.inZangqi.viewKqclYichi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt4());
        }

        // The "other" text field is enabled only when its box ended up checked after the restore.
        if (viewBinding.inZangqi.cbKqclQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqclQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqclQt);
        }

    }

    /**
     * Picks one quadrant from a comma-separated value ordered left-top, right-top, left-bottom,
     * right-bottom. A missing index or an unmatched position returns "" instead of throwing. For
     * example, "1,2" asked for 左下 reads index 2, which is caught and gives "". String.split drops
     * trailing empty parts, so "1,2,," also has only two entries.
     */
    @Override
    public String getText(String position, String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String[] strs = str.split(",");
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            String res = "";
            if (position.equals("左上")) {
                res = strs[0];
            }

            if (position.equals("右上")) {
                res = strs[1];
            }

            if (position.equals("左下")) {
                res = strs[2];
            }

            if (position.equals("右下")) {
                res = strs[3];
            }
            return res;
        } catch (Exception e) {
            return "";
        }
    }

    private void cb_kqyb() {
        // "4" marks the box that unlocks edtKqybQt. The enabled state is set at the end, once the
        // saved selection is applied.
        viewBinding.inZangqi.cbKqybWcx.setTag("1");
        viewBinding.inZangqi.cbKqybCx.setTag("2");
        viewBinding.inZangqi.cbKqybLbzs.setTag("3");
        viewBinding.inZangqi.cbKqybQt.setTag("4");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbKqybWcx);
        list.add(viewBinding.inZangqi.cbKqybCx);
        list.add(viewBinding.inZangqi.cbKqybLbzs);
        list.add(viewBinding.inZangqi.cbKqybQt);
        checkBoxSelectUtils.setSingleState2(list, "kqyb");
        checkBoxSelectUtils.kqybStr = bean.getZqgnKqYb();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqYb());

        viewBinding.inZangqi.edtKqybQt.setText(bean.getZqgnKqYbQt());
        viewBinding.inZangqi.viewSl.setEdt_high(bean.getZqgnSlZy());
        viewBinding.inZangqi.viewSl.setEdt_low(bean.getZqgnSlYy());
        viewBinding.inZangqi.viewJzsl.setEdt_high(bean.getZqgnSlZyjz());
        viewBinding.inZangqi.viewJzsl.setEdt_low(bean.getZqgnSlYyjz());

        if (viewBinding.inZangqi.cbKqybQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqybQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqybQt);
        }
    }

    private void cb_tl() {
        // Tags must be set before setSelectCBWithTag so the stored value can match them.
        viewBinding.inZangqi.cbTlTj.setTag("1");
        viewBinding.inZangqi.cbTlTbq.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbTlTj);
        list.add(viewBinding.inZangqi.cbTlTbq);
        checkBoxSelectUtils.setSingleState2(list, "tl");
        checkBoxSelectUtils.tlStr = bean.getZqgnTl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnTl());
    }
}
