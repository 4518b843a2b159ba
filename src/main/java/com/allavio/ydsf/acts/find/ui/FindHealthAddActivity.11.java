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
 * Activity for the health check-up form. Each helper below loads one option group from bean into
 * its checkboxes, then enables or disables the inputs that depend on that choice.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * Shared by every group. Each group is registered under its own key and keeps its value in its
     * own ...Str field, so the key and the field must stay paired.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private void yjpl() {
        //饮酒频率：单选
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjplCb);
        list.add(viewBinding.inLife.cbYjplOe);
        list.add(viewBinding.inLife.cbYjplJc);
        list.add(viewBinding.inLife.cbYjplMt);
        // Register the group first, then seed yjplStr from bean, then check the box whose tag
        // matches. The enable and disable branches below read isChecked(), so they only work after
        // the boxes are checked.
        checkBoxSelectUtils.setSingleState(list,"yjpl","1");
        checkBoxSelectUtils.yjplStr=bean.getShfsXyqkYjpl();
        StringUtil.setSelectCBWithTag(list,bean.getShfsXyqkYjpl());
        // With no stored frequency, fall back to the tag "1". Only yjplStr is seeded, so it still
        // holds the empty stored value.
        if(TextUtils.isEmpty(bean.getShfsXyqkYjpl())){
            StringUtil.setSelectCBWithTag(list,"1");
        }

        viewBinding.inLife.viewYjqkRyjl.setText(bean.getShfsXyqkRyjl());
        // If the stored value matches no tag, neither branch runs, and the dependent inputs keep
        // their current state.
        if (viewBinding.inLife.cbYjplCb.isChecked()) {

            setInputNo(viewBinding.inLife.viewYjqkRyjl.getEditText());
            viewBinding.inLife.cbYjqkWjj.setClickable(false);
            viewBinding.inLife.cbYjqkYjj.setClickable(false);

            // Unchecking here drops the earlier choices. Switching to another frequency re-enables
            // these boxes but leaves them unchecked.
            viewBinding.inLife.cbYjqkWjj.setChecked(false);
            viewBinding.inLife.cbYjqkYjj.setChecked(false);

            setInputNo(viewBinding.inLife.viewYjqkKsjjnl.getEditText());
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());

            viewBinding.inLife.cbYjqkSfzjS.setClickable(false);
            viewBinding.inLife.cbYjqkSfzjF.setClickable(false);
            viewBinding.inLife.cbYjqkSfzjS.setChecked(false);
            viewBinding.inLife.cbYjqkSfzjF.setChecked(false);

            viewBinding.inLife.cbYjqkYjzlBj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlPj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlHongj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlQt.setClickable(false);

            viewBinding.inLife.cbYjqkYjzlBj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlPj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlHongj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlHuangj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlQt.setChecked(false);

            setInputNo(viewBinding.inLife.etYjzl);

        }
        // Any frequency except cbYjplCb makes all the drinking details editable again.
        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(), 1);

            viewBinding.inLife.cbYjqkWjj.setClickable(true);
            viewBinding.inLife.cbYjqkYjj.setClickable(true);
            setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);

            viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
            viewBinding.inLife.cbYjqkSfzjF.setClickable(true);

            viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);
            setInputOk(viewBinding.inLife.etYjzl);
        }
    }
    List<String> list;
    private void sfjj() {
        //是否戒酒：单选
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkWjj);
        list.add(viewBinding.inLife.cbYjqkYjj);
        checkBoxSelectUtils.setSingleState(list,"sfjj");
        checkBoxSelectUtils.sfjjStr=bean.getShfsXyqkSfjj();
        StringUtil.setSelectCBWithTag(list,bean.getShfsXyqkSfjj());
        // Both age fields are filled whatever is checked. Only the checked state decides whether
        // viewYjqkJjnl is editable.
        viewBinding.inLife.viewYjqkJjnl.setText(bean.getShfsXyqkJjnl());
        viewBinding.inLife.viewYjqkKsjjnl.setText(bean.getShfsXyqkKsyjnl());
        if (viewBinding.inLife.cbYjqkWjj.isChecked()) {//未戒酒
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
        }
        if (viewBinding.inLife.cbYjqkYjj.isChecked()) {//已戒酒
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(),1);
        }
    }

    private void sfzj() {
        //近一年内是否醉酒：单选
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkSfzjS);
        list.add(viewBinding.inLife.cbYjqkSfzjF);
        checkBoxSelectUtils.setSingleState(list,"sfzj");
        checkBoxSelectUtils.sfzjStr=bean.getShfsXyqkJynsfzj();
        StringUtil.setSelectCBWithTag(list,bean.getShfsXyqkJynsfzj());
    }
    List<CheckBox> listYjzl=new ArrayList<>();
    /**
     * listYjzl is a field, so it is cleared first. Calling this again would otherwise add each
     * checkbox twice.
     */
    private void yjzl() {
        //饮酒种类
        listYjzl.clear();
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlBj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlPj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHongj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHuangj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlQt);
        // The only multi-choice group here. It uses setzyyjkState instead of setSingleState.
        checkBoxSelectUtils.setzyyjkState(listYjzl,"yjzl",4);
        checkBoxSelectUtils.yjzlStr=bean.getShfsXyqkYjzl();
        StringUtil.setSelectCBWithTag(listYjzl,bean.getShfsXyqkYjzl());
        // The free-text value is loaded before deciding editability. Disabling etYjzl does not
        // depend on it being empty.
        viewBinding.inLife.etYjzl.setText(bean.getShfsXyqkYjzlqt());
        if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
            setInputOk(viewBinding.inLife.etYjzl);
        } else {
            setInputNo(viewBinding.inLife.etYjzl);
        }
    }


    private void zybwhjcs() {
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inLife.cbZybwhjcsW);
        list.add(viewBinding.inLife.cbZybwhjcsY);
        //职业病危害因素接触史：单选
        checkBoxSelectUtils.setSingleState(list,"zybwhjcs","1");
        checkBoxSelectUtils.zybwhjcsStr=bean.getShfsZybYw();
        StringUtil.setSelectCBWithTag(list,bean.getShfsZybYw());
        // Same empty fallback as the frequency group. zybwhjcsStr stays empty while the box tagged
        // "1" is checked.
        if(TextUtils.isEmpty(bean.getShfsZybYw())){
            StringUtil.setSelectCBWithTag(list,"1");
        }

        // Both halves of viewGz are filled from bean before the branches below enable or disable
        // them.
        viewBinding.inLife.viewGz.setEdt_high(bean.getShfsZybGz());
        viewBinding.inLife.viewGz.setEdt_low(bean.getShfsZybCysj());

        // For 无, every exposure field and its yes/no boxes become non-editable.
        if (viewBinding.inLife.cbZybwhjcsW.isChecked()) {//无
            setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
            setInputNo(viewBinding.inLife.viewFswz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());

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
        if (viewBinding.inLife.cbZybwhjcsY.isChecked()) {//有

            setInputOk(viewBinding.inLife.viewGz.getEdt_high());
            // Only the low half gets the extra argument 1, matching the other numeric fields in
            // this file.
            setInputOk(viewBinding.inLife.viewGz.getEdt_low(), 1);
            setInputOk(viewBinding.inLife.viewDwzlFc.getEditText());
            setInputOk(viewBinding.inLife.viewFswz.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());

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

    private void cb_ct_yd() {
        // Tags are assigned in code before setSelectCBWithTag. The stored value is matched against
        // them, so the tag strings are the saved format.
        viewBinding.inChati.cbCtYdWjyc.setTag("1");
        viewBinding.inChati.cbCtYdYc.setTag("2");
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inChati.cbCtYdWjyc);
        list.add(viewBinding.inChati.cbCtYdYc);
        checkBoxSelectUtils.setSingleState(list,"ctyd");
        checkBoxSelectUtils.ctydStr=bean.getCtYd();
        StringUtil.setSelectCBWithTag(list,bean.getCtYd());
        viewBinding.inChati.edtCtYd.setText(bean.getCtYdyc());
        // The signature view gets both the sign value and a Base64 bitmap from two separate bean
        // fields.
        viewBinding.inChati.viewCtYdSign.setSign(bean.getWbCtYdYsqm());
        viewBinding.inChati.viewCtYdSign.setBase64Bitmap(bean.getCtYdYsqm());
        // Only 异常 (tag "2") makes the description editable. The loaded text stays in the field
        // either way.
        if (viewBinding.inChati.cbCtYdYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtYd);
        } else {
            setInputNo(viewBinding.inChati.edtCtYd);
        }
    }

    private void cb_ct_pf() {
        // Tags "1" to "7" follow list order. Changing a tag changes how saved values map back to
        // boxes.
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
        StringUtil.setSelectCBWithTag(list, bean.getCtPf());
        viewBinding.inChati.edtCtPfQt.setText(bean.getCtPfQt());
        // Only the last option, tag "7", enables the free-text field.
        if (viewBinding.inChati.cbCtPfQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtPfQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtPfQt);
        }

    }

    /**
     * 巩膜
     */
    private void cb_ct_gongmo() {
        // Tags "1" to "4" in list order. The last one, tag "4", is the option with a free-text
        // field.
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
        checkBoxSelectUtils.ctgongmoStr = bean.getCtGm();
        StringUtil.setSelectCBWithTag(list, bean.getCtGm());
        viewBinding.inChati.edtCtGongmoQt.setText(bean.getCtGmqt());
        if (viewBinding.inChati.cbCtGongmoQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtGongmoQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtGongmoQt);
        }
    }

    /**
     * 淋巴结
     */
    private void cb_ct_lbj() {
        // Tags "1" to "4" in list order. Only the last one, tag "4", enables edtCtLbjQt.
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
        StringUtil.setSelectCBWithTag(list, bean.getCtLbj());
        viewBinding.inChati.edtCtLbjQt.setText(bean.getCtLbjQt());
        if (viewBinding.inChati.cbCtLbjQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtLbjQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtLbjQt);
        }
    }
}
