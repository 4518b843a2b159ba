package com.allavio.ydsf.acts.find.ui;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for adding or editing a health checkup record. Each helper below sets up one group of
 * check boxes as a single-choice group, then fills it and its related fields from the loaded data
 * in bean or listYao.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding>
        implements View.OnClickListener, IPermissionsListener {
    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    /**
     * Medicine entries for slots 1 to 6. Entry i fills slot i + 1, so a list of 3 fills slots 1 to
     * 3 and leaves slots 4 to 6 unfilled.
     */
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();

    /**
     * Sets up the year/month/day unit group of medicine slot 2. cb_yyqk_timeType3 to
     * cb_yyqk_timeType6 follow the same pattern, each reading entry (slot − 1) under its own key.
     */
    private void cb_yyqk_timeType2() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type2");
        // This guard prevents an IndexOutOfBoundsException when fewer than 2 entries were loaded.
        // The group is still set up, just not prefilled.
        if (listYao.size() >= 2) {
            // The stored unit and the checked box are taken from the same record, so the two agree
            // before the user touches the group.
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
     * Sets up the four medicine-type boxes of slot 1 and fills the slot's name, the two values of
     * viewMedicine and the time field from entry 0. cb_yyqk_fyylx2 to cb_yyqk_fyylx6 repeat this
     * with entry (slot − 1), but only slot 1 also loads the signature.
     */
    private void cb_yyqk_fyylx1() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx1");
        // With an empty listYao nothing is prefilled here, including the signature view.
        if (listYao.size() >= 1) {
            viewBinding.inFamilyMedicine1.edtName.setText(listYao.get(0).getYwmc());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(listYao.get(0).getYf());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(listYao.get(0).getYl());
            viewBinding.inFamilyMedicine1.edtTime.setText(listYao.get(0).getYysj());
            checkBoxSelectUtils.yyqk_fyylx1 = listYao.get(0).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getFyycx());
            // the signature of the medicine section is taken from the first record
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
            checkBoxSelectUtils.yyqk_fyylx2 = listYao.get(1).getFyycx();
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
            checkBoxSelectUtils.yyqk_fyylx3 = listYao.get(2).getFyycx();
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
            checkBoxSelectUtils.yyqk_fyylx4 = listYao.get(3).getFyycx();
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
            checkBoxSelectUtils.yyqk_fyylx5 = listYao.get(4).getFyycx();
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
        if (listYao.size() >= 6) {
            viewBinding.inFamilyMedicine6.edtName.setText(listYao.get(5).getYwmc());
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(listYao.get(5).getYf());
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(listYao.get(5).getYl());
            viewBinding.inFamilyMedicine6.edtTime.setText(listYao.get(5).getYysj());
            checkBoxSelectUtils.yyqk_fyylx6 = listYao.get(5).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(5).getFyycx());
        }
    }

    /**
     * Sets up the Wu/You pair for the yt finding. setSelectCBWithTag picks the box by its tag, so
     * the tags must be set before it runs. A stored value of "1" checks Wu and "2" checks You. The
     * fububk, fubugd, fubupd and fubuzy helpers repeat this with their own bean fields.
     */
    private void cb_ct_fubuyt() {
        viewBinding.inChati.cbFubuYtWu.setTag("1");
        viewBinding.inChati.cbFubuYtYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuYtWu);
        list.add(viewBinding.inChati.cbFubuYtYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubuyt");
        checkBoxSelectUtils.ctfubuytStr = bean.getCtFbYt();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbYt());
        // The detail text is filled even when the field is disabled below, so a saved description
        // stays visible.
        viewBinding.inChati.edtFubuYtYou.setText(bean.getCtFbYtY());
        // This runs after the selection, so the input state follows the prefilled value.
        // setInputOk applies only when You ends up checked. Any other outcome, including a stored
        // value that matches neither tag, gets setInputNo.
        if (viewBinding.inChati.cbFubuYtYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuYtYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuYtYou);
        }
    }

    private void cb_ct_fububk() {
        // Same tag scheme as cb_ct_fubuyt: "1" for Wu and "2" for You, set before the selection
        // below.
        viewBinding.inChati.cbFubuBkWu.setTag("1");
        viewBinding.inChati.cbFubuBkYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuBkWu);
        list.add(viewBinding.inChati.cbFubuBkYou);
        checkBoxSelectUtils.setSingleState(list, "ctfububk");
        checkBoxSelectUtils.ctfububkStr = bean.getCtFbBk();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbBk());
        viewBinding.inChati.edtFubuBkYou.setText(bean.getCtFbBkY());
        // The input state is decided after the selection for the same reason as in cb_ct_fubuyt.
        if (viewBinding.inChati.cbFubuBkYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuBkYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuBkYou);
        }
    }

    private void cb_ct_fubugd() {
        viewBinding.inChati.cbFubuGdWu.setTag("1");
        viewBinding.inChati.cbFubuGdYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuGdWu);
        list.add(viewBinding.inChati.cbFubuGdYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubugd");
        checkBoxSelectUtils.ctfubugdStr = bean.getCtFbGd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbGd());
        viewBinding.inChati.edtFubuGdYou.setText(bean.getCtFbGdY());
        if (viewBinding.inChati.cbFubuGdYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuGdYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuGdYou);
        }
    }

    private void cb_ct_fubupd() {
        viewBinding.inChati.cbFubuPdWu.setTag("1");
        viewBinding.inChati.cbFubuPdYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuPdWu);
        list.add(viewBinding.inChati.cbFubuPdYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubupd");
        checkBoxSelectUtils.ctfubupdStr = bean.getCtFbPd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbPd());
        viewBinding.inChati.edtFubuPdYou.setText(bean.getCtFbPdY());
        if (viewBinding.inChati.cbFubuPdYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuPdYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuPdYou);
        }
    }

    private void cb_ct_fubuzy() {
        // Same tag scheme again. This pair reads getCtFbYdxzy, so its field names differ from the
        // Zhuoyin view names.
        viewBinding.inChati.cbFubuZhuoyinWu.setTag("1");
        viewBinding.inChati.cbFubuZhuoyinYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuZhuoyinWu);
        list.add(viewBinding.inChati.cbFubuZhuoyinYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubuzy");
        checkBoxSelectUtils.ctfubuzyStr = bean.getCtFbYdxzy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbYdxzy());
        viewBinding.inChati.edtFubuZhuoyinYou.setText(bean.getCtFbYdxzyY());
        // The input state is decided after the selection, as in the other pairs. The detail field
        // is editable only when Zhuoyin You is checked.
        if (viewBinding.inChati.cbFubuZhuoyinYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
        }
    }
}
