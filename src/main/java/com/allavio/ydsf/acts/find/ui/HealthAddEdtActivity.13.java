package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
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

// This file is an excerpt of the class. It holds the helpers that fill the health-check
// form's check boxes, text fields and signatures from the bound result bean.
// Members used here but declared in other parts:
//   public String getText(String s, String s1)
//   public void getQmImage(String qmid, int index)
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener , IPermissionsListener {

    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();

    /**
     * 职业病危害因素接触史
     */
    private void zybwhjcs(){

        // This local list shadows the field named list. Every group in this file builds and hands
        // over its own fresh list.
        List<CheckBox> list= new ArrayList<>();
        list.add(viewBinding.inLife.cbZybwhjcsW);list.add(viewBinding.inLife.cbZybwhjcsY);
        checkBoxSelectUtils.setSingleState(list, "zybwhjcs", "1");
        checkBoxSelectUtils.zybwhjcsStr = bean.getShfsZybYw();
        // Order matters here. The bean's code is applied first, and "1" is used only when the bean
        // value is empty. The default matches the value given to setSingleState above. The stored
        // zybwhjcsStr still holds the bean's raw value, even when it is empty.
        StringUtil.setSelectCBWithTag (list, bean.getShfsZybYw());
        if (TextUtils.isEmpty(bean.getShfsZybYw())){
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inLife.viewGz.setEdt_high(bean.getShfsZybGz());
        viewBinding.inLife.viewGz.setEdt_low(bean.getShfsZybCysj());

        // This check runs after the defaulting above, so an empty record falls into this branch.
        // If the bean holds a code that matches neither box, neither branch runs. The fields then
        // keep whatever enabled state they already had.
        if (viewBinding.inLife.cbZybwhjcsW.isChecked()) {
            setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
            setInputNo(viewBinding.inLife.viewFswz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());
            // 禁用选项
            viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(false);
            viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtFcYouStr);
            viewBinding.inLife.cbFswzWu.setClickable(false);
            viewBinding.inLife.cbFswzYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtFswzStr);

            viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(false);
            viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
            viewBinding.inLife.cbDwzlHxwzWu.setClickable(false);
            viewBinding.inLife.cbDwzlHxwzYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
            viewBinding.inLife.cbDwzlQtWu.setClickable(false);
            viewBinding.inLife.cbDwzlQtYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtDwzlQtStr);
            setInputNo(viewBinding.inLife.viewGz.getEdt_high());
            setInputNo(viewBinding.inLife.viewGz.getEdt_low());
        }
        // Both time fields become editable only when exposure is present. Each protective-measure
        // Wu/You pair also becomes clickable here, which reverses the branch above.
        if (viewBinding.inLife.cbZybwhjcsY.isChecked()) {
            setInputOk(viewBinding.inLife.viewGz.getEdt_high());
            setInputOk( viewBinding.inLife.viewGz.getEdt_low(),1);
            setInputOk( viewBinding.inLife.viewDwzlFc.getEditText());
            setInputOk( viewBinding.inLife.viewFswz.getEditText());
            setInputOk( viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputOk( viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());
            // 启用选项
            viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(true);
            viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(true);
            viewBinding.inLife.cbFswzWu.setClickable(true);
            viewBinding.inLife.cbFswzYou.setClickable(true);
            viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(true);
            viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(true);
            viewBinding.inLife.cbDwzlHxwzWu.setClickable(true);
            viewBinding.inLife.cbDwzlHxwzYou.setClickable(true);
            viewBinding.inLife.cbDwzlQtWu.setClickable(true);
            viewBinding.inLife.cbDwzlQtYou.setClickable(true);

        }
    }

    /**
     * 查体 眼底
     */
    private void cb_ct_yd(){
        // Tags must be set before setSelectCBWithTag, because boxes are matched by tag. "1" and
        // "2" are the codes compared against bean.getCtYd().
        viewBinding.inChati.cbCtYdWjyc.setTag("1");
        viewBinding.inChati.cbCtYdYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtYdWjyc);
        list.add(viewBinding.inChati.cbCtYdYc);
        checkBoxSelectUtils.setSingleState(list, "ctyd");
        checkBoxSelectUtils.ctydStr = bean.getCtYd();
        StringUtil.setSelectCBWithTag (list, bean.getCtYd());
        viewBinding.inChati.edtCtYd.setText(bean.getCtYdyc());

        viewBinding.inChati.viewCtYdSign.setSign(bean.getWbCtYdYsqm());
        viewBinding.inChati.viewCtYdSign.setBase64Bitmap(bean.getCtYdYsqm());

        // The free-text abnormality field is editable only while the abnormal box is checked. In
        // every other case, including an empty or unmatched code, it is locked.
        if (viewBinding.inChati.cbCtYdYc.isChecked()){
            setInputOk(viewBinding.inChati.edtCtYd);
        }else{
            setInputNo(viewBinding.inChati.edtCtYd);
        }
    }

    /**
     * 查体 皮肤
     */
    private void cb_ct_pf(){
        // Tags "1" to "7" are the codes compared against bean.getCtPf(). The list below keeps the
        // same order, and "7" is the box that unlocks the free-text field.
        viewBinding.inChati.cbCtPfZc.setTag("1");
        viewBinding.inChati.cbCtPfCh.setTag("2");
        viewBinding.inChati.cbCtPfCb.setTag("3");
        viewBinding.inChati.cbCtPfFg.setTag("4");
        viewBinding.inChati.cbCtPfHr.setTag("5");
        viewBinding.inChati.cbCtPfSscz.setTag("6");
        viewBinding.inChati.cbCtPfQt.setTag("7");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtPfZc);
        list.add(viewBinding.inChati.cbCtPfCh);
        list.add(viewBinding.inChati.cbCtPfCb);
        list.add(viewBinding.inChati.cbCtPfFg);
        list.add(viewBinding.inChati.cbCtPfHr);
        list.add(viewBinding.inChati.cbCtPfSscz);
        list.add(viewBinding.inChati.cbCtPfQt);
        checkBoxSelectUtils.setSingleState(list, "ctpf");
        checkBoxSelectUtils.ctpfStr = bean.getCtPf();
        StringUtil.setSelectCBWithTag (list, bean.getCtPf());
        viewBinding.inChati.edtCtPfQt.setText(bean.getCtPfQt());

        // When the stored code does not select the "other" box, the text field is locked. Any text
        // copied from the bean stays visible but cannot be edited.
        if (viewBinding.inChati.cbCtPfQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtPfQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtPfQt);
        }
    }


    /**
     * 查体 巩膜
     */
    private void cb_ct_gongmo(){
        // Codes "1" to "4" are matched against bean.getCtGm(). Only "4" enables the accompanying
        // text field.
        viewBinding.inChati.cbCtGongmoZc.setTag("1");
        viewBinding.inChati.cbCtGongmoHr.setTag("2");
        viewBinding.inChati.cbCtGongmoCx.setTag("3");
        viewBinding.inChati.cbCtGongmoQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtGongmoZc);
        list.add(viewBinding.inChati.cbCtGongmoHr);
        list.add(viewBinding.inChati.cbCtGongmoCx);
        list.add(viewBinding.inChati.cbCtGongmoQt);
        checkBoxSelectUtils.setSingleState(list, "ctgongmo");
        checkBoxSelectUtils.ctgongmoStr  =bean.getCtGm();
        StringUtil.setSelectCBWithTag (list, bean.getCtGm());
        viewBinding.inChati.edtCtGongmoQt.setText(bean.getCtGmqt());

        if (viewBinding.inChati.cbCtGongmoQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtGongmoQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtGongmoQt);
        }
    }

    /**
     * 查体 淋巴结
     */
    private void cb_ct_lbj(){
        // Codes "1" to "4" are matched against bean.getCtLbj(). Only "4" enables the free-text
        // field.
        viewBinding.inChati.cbCtLbjWcj.setTag("1");
        viewBinding.inChati.cbCtLbjSgs.setTag("2");
        viewBinding.inChati.cbCtLbjYw.setTag("3");
        viewBinding.inChati.cbCtLbjQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtLbjWcj);
        list.add(viewBinding.inChati.cbCtLbjSgs);
        list.add(viewBinding.inChati.cbCtLbjYw);
        list.add(viewBinding.inChati.cbCtLbjQt);
        checkBoxSelectUtils.setSingleState(list, "ctlbj");
        checkBoxSelectUtils.ctlbjStr = bean.getCtLbj();
        StringUtil.setSelectCBWithTag (list, bean.getCtLbj());
        viewBinding.inChati.edtCtLbjQt.setText(bean.getCtLbjQt());

        if (viewBinding.inChati.cbCtLbjQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtLbjQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtLbjQt);
        }
    }

    /**
     * 查体 肺-桶状胸
     */
    private void cb_ct_feitzx(){
        // Codes "1" and "2" are matched against bean.getCtFeiTzx(). This group has no text field
        // to toggle.
        viewBinding.inChati.cbCtFTzxF.setTag("1");
        viewBinding.inChati.cbCtFTzxS.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFTzxF);
        list.add(viewBinding.inChati.cbCtFTzxS);
        checkBoxSelectUtils.setSingleState(list, "ctfeitzx");
        checkBoxSelectUtils.ctfeitzxStr = bean.getCtFeiTzx();
        StringUtil.setSelectCBWithTag (list, bean.getCtFeiTzx());
    }

    /**
     * 查体 肺-呼吸音
     */
    private void cb_ct_feihxy(){
        viewBinding.inChati.cbCtFHxyZc.setTag("1");
        viewBinding.inChati.cbCtFHxyYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFHxyZc);
        list.add(viewBinding.inChati.cbCtFHxyYc);
        checkBoxSelectUtils.setSingleState(list, "ctfeihxy");
        checkBoxSelectUtils.ctfeihxyStr = bean.getCtFeiHxy();
        StringUtil.setSelectCBWithTag (list, bean.getCtFeiHxy());
        viewBinding.inChati.edtCtFHxy.setText(bean.getCtFeiHxyyc());

        if (viewBinding.inChati.cbCtFHxyYc.isChecked()){
            setInputOk(viewBinding.inChati.edtCtFHxy);
        }else{
            setInputNo(viewBinding.inChati.edtCtFHxy);
        }
    }

    /**
     * 查体 肺-罗音
     */
    private void cb_ct_feily(){
        // Codes "1" to "4" are matched against bean.getCtFeiLy(). Only "4" enables the free-text
        // field.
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
        checkBoxSelectUtils.ctfeilyStr = bean.getCtFeiLy();
        StringUtil.setSelectCBWithTag (list, bean.getCtFeiLy());
        viewBinding.inChati.edtCtFLyQt.setText(bean.getCtFeiLyqt());

        // This field is filled from the bean without regard to any box state. It is never locked
        // or unlocked in this method.
        viewBinding.inChati.viewXl.setText(bean.getCtXzXl());
        if (viewBinding.inChati.cbCtFLyQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtFLyQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtFLyQt);
        }
    }

    /**
     * 查体 心脏 心律
     */
    private void cb_ct_feixlv(){
        // Codes "1" to "3" are matched against bean.getCtXzXlv(). No text field depends on this
        // group.
        viewBinding.inChati.cbXzXlQ.setTag("1");
        viewBinding.inChati.cbXzXlBq.setTag("2");
        viewBinding.inChati.cbXzXlJdbq.setTag("3");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzXlQ);
        list.add(viewBinding.inChati.cbXzXlBq);
        list.add(viewBinding.inChati.cbXzXlJdbq);
        checkBoxSelectUtils.setSingleState(list, "ctxzxl");
        checkBoxSelectUtils.ctxzxlStr = bean.getCtXzXlv();
        StringUtil.setSelectCBWithTag (list, bean.getCtXzXlv());
    }
    /**
     * 查体 心脏 杂音
     */
    private void cb_ct_feixzzy(){
        // Codes "1" and "2" are matched against bean.getCtXzZy(). Only "2" enables the murmur
        // description field.
        viewBinding.inChati.cbXzZyWu.setTag("1");
        viewBinding.inChati.cbXzZyYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzZyWu);
        list.add(viewBinding.inChati.cbXzZyYou);
        checkBoxSelectUtils.setSingleState(list, "ctxzzy");
        checkBoxSelectUtils.ctxzzyStr = bean.getCtXzZy();
        StringUtil.setSelectCBWithTag (list, bean.getCtXzZy());
        viewBinding.inChati.edtXzZyYou.setText(bean.getCtXzZyY());
        viewBinding.inChati.viewSign0.setSign(bean.getWbCtYsqm());

        String qmImgUrl = getText(bean.getCtYsqm());
        if (!TextUtils.isEmpty(qmImgUrl)) {
            // 短且不含 base64 的值视为签名 ID，需另行获取签名图片
            if(qmImgUrl.contains("base64") || qmImgUrl.length() > 50) {
                viewBinding.inChati.viewSign0.setBase64Bitmap(qmImgUrl);
            }else{
                getQmImage(qmImgUrl, 5);
            }
        }else{
            // An empty signature still reaches setBase64Bitmap instead of being skipped. The view
            // is therefore always given the bean's current value, even when there is none.
            viewBinding.inChati.viewSign0.setBase64Bitmap(qmImgUrl);
        }

        if (viewBinding.inChati.cbXzZyYou.isChecked()){
            setInputOk(viewBinding.inChati.edtXzZyYou);
        }else{
            setInputNo(viewBinding.inChati.edtXzZyYou);
        }
    }

    /**
     * 用药情况 1，年,月，日 选择
     */
    private void cb_yyqk_timeType1(){
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type1");
        // The size check prevents get(0) from failing when no medication rows exist. In that case
        // no box is preselected and yyqk_time_type1 is left unchanged. Only the first row drives
        // this group, even when the list has more entries.
        if (listYao.size() >= 1) {
            checkBoxSelectUtils.yyqk_time_type1 =listYao.get(0).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getYysjdw());
        }
    }

}
