package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置健康档案
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Every method shown builds a local list that hides this field, so none of them reads or
     * writes it.
     */
    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    /**
     * 药物情况
     */
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private void cb_ct_feitzx() {
        // Tags are set before the group is registered and selected, because setSelectCBWithTag
        // picks the box by its tag. Changing a tag changes which stored value selects that box.
        viewBinding.inChati.cbCtFTzxF.setTag("1");
        viewBinding.inChati.cbCtFTzxS.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFTzxF);
        list.add(viewBinding.inChati.cbCtFTzxS);
        // The key passed here names this group inside checkBoxSelectUtils. The value loaded from
        // the bean is copied into the matching ctfeitzxStr field by hand.
        checkBoxSelectUtils.setSingleState(list, "ctfeitzx");
        //进行赋值
        checkBoxSelectUtils.ctfeitzxStr = bean.getCtFeiTzx();
        StringUtil.setSelectCBWithTag(list, bean.getCtFeiTzx());
    }
    private void cb_ct_feihxy() {
        viewBinding.inChati.cbCtFHxyZc.setTag("1");
        viewBinding.inChati.cbCtFHxyYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFHxyZc);
        list.add(viewBinding.inChati.cbCtFHxyYc);
        checkBoxSelectUtils.setSingleState(list, "ctfeihxy");
        //进行赋值
        checkBoxSelectUtils.ctfeihxyStr = bean.getCtFeiHxy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFeiHxy());
        viewBinding.inChati.edtCtFHxy.setText(bean.getCtFeiHxyyc());
        // This runs after setSelectCBWithTag, so the text field's enabled state matches the loaded
        // selection: enabled only when the abnormal box (tag "2") is checked.
        if (viewBinding.inChati.cbCtFHxyYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtFHxy);
        } else {
            setInputNo(viewBinding.inChati.edtCtFHxy);
        }
    }
    private void cb_ct_feily() {
        viewBinding.inChati.cbCtFLyW.setTag("1");
        viewBinding.inChati.cbCtFLyGly.setTag("2");
        viewBinding.inChati.cbCtFLySly.setTag("3");
        viewBinding.inChati.cbCtFLyQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFLyW);
        list.add(viewBinding.inChati.cbCtFLyGly);
        list.add(viewBinding.inChati.cbCtFLySly);
        list.add(viewBinding.inChati.cbCtFLyQt);
        checkBoxSelectUtils.setSingleState(list, "ctfeily");
        //进行赋值
        checkBoxSelectUtils.ctfeilyStr = bean.getCtFeiLy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFeiLy());
        viewBinding.inChati.edtCtFLyQt.setText(bean.getCtFeiLyqt());

        // This fills viewXl from getCtXzXl, a field separate from the three-box group loaded from
        // getCtXzXlv in cb_ct_feixlv.
        viewBinding.inChati.viewXl.setText(bean.getCtXzXl());


        // The "other" text field is enabled only when the box tagged "4" ends up checked after
        // loading.
        if (viewBinding.inChati.cbCtFLyQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtFLyQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtFLyQt);
        }
    }

    private void cb_ct_feixlv() {
        viewBinding.inChati.cbXzXlQ.setTag("1");
        viewBinding.inChati.cbXzXlBq.setTag("2");
        viewBinding.inChati.cbXzXlJdbq.setTag("3");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzXlQ);
        list.add(viewBinding.inChati.cbXzXlBq);
        list.add(viewBinding.inChati.cbXzXlJdbq);
        checkBoxSelectUtils.setSingleState(list, "ctxzxl");
        //进行赋值
        checkBoxSelectUtils.ctxzxlStr = bean.getCtXzXlv();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzXlv());
    }
    private void cb_ct_feixzzy() {
        viewBinding.inChati.cbXzZyWu.setTag("1");
        viewBinding.inChati.cbXzZyYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzZyWu);
        list.add(viewBinding.inChati.cbXzZyYou);
        checkBoxSelectUtils.setSingleState(list, "ctxzzy");
        //进行赋值
        checkBoxSelectUtils.ctxzzyStr = bean.getCtXzZy();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzZy());
        viewBinding.inChati.edtXzZyYou.setText(bean.getCtXzZyY());

        // The signature view is given the bean's WbCtYsqm value before the image itself is
        // resolved below.
        viewBinding.inChati.viewSign0.setSign(bean.getWbCtYsqm());

        // A value containing "base64" or longer than 50 characters is treated as inline image data
        // and drawn directly. Any other non-empty value is treated as an id and loaded through
        // getQmImage with 5.
        String qmid = getText(bean.getCtYsqm());
        if (!TextUtils.isEmpty(qmid)) {
            if (qmid.contains("base64") || qmid.length() > 50) {
                viewBinding.inChati.viewSign0.setBase64Bitmap(qmid);
            } else {
                getQmImage(qmid, 5);
            }

        } else {
            // An empty value still goes through setBase64Bitmap, so the signature view is always
            // updated even when the bean carries no signature.
            viewBinding.inChati.viewSign0.setBase64Bitmap(qmid);
        }

        // This runs after loading, so the text field is enabled only when the box tagged "2" is
        // checked.
        if (viewBinding.inChati.cbXzZyYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtXzZyYou);
        } else {
            setInputNo(viewBinding.inChati.edtXzZyYou);
        }
    }

    /**
     * Unlike the CT groups, this method sets no tags on its boxes before calling setSingleState
     * and setSelectCBWithTag.
     */
    private void cb_yyqk_timeType1() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type1");
        // Slot 1 is filled only when listYao has at least one entry. With fewer entries the group
        // stays wired but unselected, and no index is read out of range.
        if (listYao.size() >= 1) {
            checkBoxSelectUtils.yyqk_time_type1 = listYao.get(0).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getYysjdw());
        }
    }
    /**
     * Same as slot 1, but reads listYao entry 1 and only when the list has at least two entries.
     */
    private void cb_yyqk_timeType2() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type2");
        if (listYao.size() >= 2) {
            checkBoxSelectUtils.yyqk_time_type2 = listYao.get(1).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(1).getYysjdw());
        }
    }
    private void cb_yyqk_timeType3() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type3");
        if (listYao.size() >= 3) {
            checkBoxSelectUtils.yyqk_time_type3 = listYao.get(2).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(2).getYysjdw());
        }
    }
    private void cb_yyqk_timeType4() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type4");
        if (listYao.size() >= 4) {
            checkBoxSelectUtils.yyqk_time_type4 = listYao.get(3).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(3).getYysjdw());
        }
    }
    private void cb_yyqk_timeType5() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type5");
        if (listYao.size() >= 5) {
            checkBoxSelectUtils.yyqk_time_type5 = listYao.get(4).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(4).getYysjdw());
        }
    }
    private void cb_yyqk_timeType6() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type6");
        if (listYao.size() >= 6) {
            checkBoxSelectUtils.yyqk_time_type6 = listYao.get(5).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(5).getYysjdw());
        }
    }

    /**
     * Fills slot 1's name, dosage fields, time and single-choice group from listYao entry 0. The
     * group is registered even when the list is empty.
     */
    private void cb_yyqk_fyylx1() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx1");
        // Yf goes to the high field and Yl to the low field of viewMedicine. Swapping them would
        // show the two values in the wrong fields.
        if (listYao.size() >= 1) {
            viewBinding.inFamilyMedicine1.edtName.setText(listYao.get(0).getYwmc());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(listYao.get(0).getYf());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(listYao.get(0).getYl());
            viewBinding.inFamilyMedicine1.edtTime.setText(listYao.get(0).getYysj());
            checkBoxSelectUtils.yyqk_fyylx1 =listYao.get(0).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getFyycx());

            // Only the first medicine entry feeds the shared signature view, so a signature stored
            // on entries 2 to 6 is never shown.
            viewBinding.viewFmyjzsSign.setWbSign(listYao.get(0).getWbYsqm());
            viewBinding.viewFmyjzsSign.setBase64Bitmap(listYao.get(0).getYsqm());
        }
    }
    private void cb_yyqk_fyylx2() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx2");
        if (listYao.size() >= 2) {
            viewBinding.inFamilyMedicine2.edtName.setText(listYao.get(1).getYwmc());
            viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(listYao.get(1).getYf());
            viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(listYao.get(1).getYl());
            viewBinding.inFamilyMedicine2.edtTime.setText(listYao.get(1).getYysj());
            checkBoxSelectUtils.yyqk_fyylx2 =listYao.get(1).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(1).getFyycx());
        }
    }
    private void cb_yyqk_fyylx3() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx3");
        if (listYao.size() >= 3) {
            viewBinding.inFamilyMedicine3.edtName.setText(listYao.get(2).getYwmc());
            viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(listYao.get(2).getYf());
            viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(listYao.get(2).getYl());
            viewBinding.inFamilyMedicine3.edtTime.setText(listYao.get(2).getYysj());
            checkBoxSelectUtils.yyqk_fyylx3 =listYao.get(2).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(2).getFyycx());
        }
    }
    private void cb_yyqk_fyylx4() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx4");
        if (listYao.size() >= 4) {
            viewBinding.inFamilyMedicine4.edtName.setText(listYao.get(3).getYwmc());
            viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(listYao.get(3).getYf());
            viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(listYao.get(3).getYl());
            viewBinding.inFamilyMedicine4.edtTime.setText(listYao.get(3).getYysj());
            checkBoxSelectUtils.yyqk_fyylx4 =listYao.get(3).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(3).getFyycx());
        }
    }
    private void cb_yyqk_fyylx5() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx5");
        if (listYao.size() >= 5) {
            viewBinding.inFamilyMedicine5.edtName.setText(listYao.get(4).getYwmc());
            viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(listYao.get(4).getYf());
            viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(listYao.get(4).getYl());
            viewBinding.inFamilyMedicine5.edtTime.setText(listYao.get(4).getYysj());
            checkBoxSelectUtils.yyqk_fyylx5 =listYao.get(4).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(4).getFyycx());
        }
    }
    private void cb_yyqk_fyylx6() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx6");
        // There are only six medicine slots, so entries past index 5 in listYao are never
        // displayed.
        if (listYao.size() >= 6) {
            viewBinding.inFamilyMedicine6.edtName.setText(listYao.get(5).getYwmc());
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(listYao.get(5).getYf());
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(listYao.get(5).getYl());
            viewBinding.inFamilyMedicine6.edtTime.setText(listYao.get(5).getYysj());
            checkBoxSelectUtils.yyqk_fyylx6 = listYao.get(5).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(5).getFyycx());
        }
    }
}
