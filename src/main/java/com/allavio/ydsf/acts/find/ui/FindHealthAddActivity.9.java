package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.util.Log;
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
 * This screen adds a health check-up. Each section is loaded from bean into the views and read
 * back into an EhrJktjBean for saving.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    /**
     * This starts empty. The value "syn" makes the assessment loaders blank their fields after
     * loading.
     */
    private String type = "";
    /**
     * This starts as an empty result, so the loading methods have an object to read before any
     * data is assigned.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    private void addZqgnEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        // Checkbox choices are read from the strings held in checkBoxSelectUtils, not from the
        // CheckBox views, so those strings must be current when this runs.
        bean.setZqgnKqKc(checkBoxSelectUtils.kqkcStr);
        bean.setZqgnKqKcQt(viewBinding.inZangqi.edtKqkcQt.getText().toString());
        bean.setZqgnKqCl(checkBoxSelectUtils.kqclStr);
        bean.setZqgnKqClQc(viewBinding.inZangqi.viewKqclQuechi.getText());
        bean.setZqgnKqClQuc(viewBinding.inZangqi.viewKqclQuchi.getText());
        bean.setZqgnKqClYc(viewBinding.inZangqi.viewKqclYichi.getText());
        bean.setZqgnKqClQt(viewBinding.inZangqi.edtKqclQt.getText().toString());
        bean.setZqgnKqYb(checkBoxSelectUtils.kqybStr);
        bean.setZqgnKqYbQt(viewBinding.inZangqi.edtKqybQt.getText().toString());
        //脏器功能
        bean.setZqgnSlZy(viewBinding.inZangqi.viewSl.getHigh());
        bean.setZqgnSlYy(viewBinding.inZangqi.viewSl.getLow());
        bean.setZqgnSlZyjz(viewBinding.inZangqi.viewJzsl.getHigh());
        bean.setZqgnSlYyjz(viewBinding.inZangqi.viewJzsl.getLow());

        bean.setZqgnTl(checkBoxSelectUtils.tlStr);
        bean.setZqgnYdgn(checkBoxSelectUtils.ydnlStr);
        // Both the image and the sign text are saved. The image goes to Ysqm and the text to the
        // Wb-prefixed field.
        bean.setZqgnYsqm(viewBinding.inZangqi.viewSign.getBase64Bitmap());
        bean.setWbZqgnYsqm(viewBinding.inZangqi.viewSign.getSign());
    }


    private void addEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        // Fills the symptom, general-status and lifestyle sections of the parameter bean from the
        // form. As with the organ section, box choices come from checkBoxSelectUtils strings.
        bean.setZz(checkBoxSelectUtils.zhengzhuangStr);
        bean.setQtzh(viewBinding.inTijianZhengzhuang.edtOther.getText().toString());
        bean.setWbZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSign());
        // When a signature id is present it is stored in place of the image, so the server gets
        // either the id or the base64 bitmap in the same field, never both.
        if (TextUtils.isEmpty(viewBinding.viewDoctorSignZhengzhuang.getSignId())) {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getBase64Bitmap());
        } else {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSignId());
        }

        bean.setYbzkTw(viewBinding.inCommon.viewTiwen.getText());
        bean.setYbzkMl(viewBinding.inCommon.viewMl.getText());
        bean.setYbzkHxpl(viewBinding.inCommon.viewHxpl.getText());
        // Low goes to Szy and high to Ssy, for both arms. setYbzkLnrjkztzwpgState loads them back
        // the same way, so swapping one side breaks the round trip.
        bean.setYbzkZcxySzy(viewBinding.inCommon.viewXyzc.getLow());
        bean.setYbzkZcxySsy(viewBinding.inCommon.viewXyzc.getHigh());
        bean.setYbzkYcxySzy(viewBinding.inCommon.viewXyyc.getLow());
        bean.setYbzkYcxySsy(viewBinding.inCommon.viewXyyc.getHigh());
        bean.setYbzkSg(viewBinding.inCommon.viewSg.getText());
        bean.setYbzkTz(viewBinding.inCommon.viewTz.getText());
        bean.setYbzkYw(viewBinding.inCommon.viewYw.getText());
        bean.setYbzkTzzs(viewBinding.inCommon.viewTzzs.getText());
        bean.setYbzkLnrjkztzwpg(checkBoxSelectUtils.lnrjkztzwpgStatestr);
        bean.setYbzkLnrshzlnlpg(checkBoxSelectUtils.lnrshzlnlpgStr);
        bean.setYbzkLnrrzgn(checkBoxSelectUtils.lnrrzgnStr);
        bean.setYbzkLnrrzdf(viewBinding.inCommon.edtZlScore.getText().toString());
        bean.setYbzkLnrqgzt(checkBoxSelectUtils.lnrqgdfStr);
        bean.setYbzkLnrqgdf(viewBinding.inCommon.edtQgScore.getText().toString());
        bean.setZyyjkgl(checkBoxSelectUtils.lnrzyyStr);
        bean.setYbzkYsqm(viewBinding.inCommon.viewDoctorSignCommon.getBase64Bitmap());
        bean.setWbYbzkYsqm(viewBinding.inCommon.viewDoctorSignCommon.getSign());
        bean.setShfsTydlDlpl(checkBoxSelectUtils.dlplStr);
        bean.setShfsTydlMcdlsj(viewBinding.inLife.viewMcdlsjk.getText());
        bean.setShfsTydlJcdlsj(viewBinding.inLife.viewJcdlsj.getText());
        bean.setShfsTydlDlfs(viewBinding.inLife.viewDlfs.getText());
        bean.setShfsYsxg(checkBoxSelectUtils.ysxgStr);
        Log.d("TAG", "addEhrJktjBean: " + checkBoxSelectUtils.ysxgStr);
        bean.setShfsXyqkXyzk(checkBoxSelectUtils.xyzkStr);
        bean.setShfsXyqkRxyl(viewBinding.inLife.viewXyqkRxyl.getText());
        bean.setShfsXyqkKsxynl(viewBinding.inLife.viewXyqkKsxynl.getText());
        bean.setShfsXyqkJynl(viewBinding.inLife.viewXyqkJynl.getText());
        bean.setShfsXyqkYjpl(checkBoxSelectUtils.yjplStr);
        bean.setShfsXyqkRyjl(viewBinding.inLife.viewYjqkRyjl.getText());
        bean.setShfsXyqkSfjj(checkBoxSelectUtils.sfjjStr);
        bean.setShfsXyqkJjnl(viewBinding.inLife.viewYjqkJjnl.getText());
        bean.setShfsXyqkKsyjnl(viewBinding.inLife.viewYjqkKsjjnl.getText());
        bean.setShfsXyqkJynsfzj(checkBoxSelectUtils.sfzjStr);
        bean.setShfsXyqkYjzl(checkBoxSelectUtils.yjzlStr);
        bean.setShfsXyqkYjzlqt(viewBinding.inLife.etYjzl.getText().toString());
        bean.setShfsZybYw(checkBoxSelectUtils.zybwhjcsStr);
        bean.setShfsZybGz(viewBinding.inLife.viewGz.getHigh());
        bean.setShfsZybCysj(viewBinding.inLife.viewGz.getLow());
        bean.setShfsZybDwFc(viewBinding.inLife.viewDwzlFc.getText());
        bean.setShfsZybDwFcFh(viewBinding.inLife.edtFcYouStr.getText().toString());
        bean.setShfsZybDwFcFhYw(checkBoxSelectUtils.dwzl_fc);
        bean.setShfsZybDwFs(viewBinding.inLife.viewFswz.getText());
        bean.setShfsZybDwFsFh(viewBinding.inLife.edtFswzStr.getText().toString());
        bean.setShfsZybDwFsFhYw(checkBoxSelectUtils.dwzl_fswz);
        bean.setShfsZybDwWl(viewBinding.inLife.viewDwzlWlys.getText());
        bean.setShfsZybDwWlFh(viewBinding.inLife.edtDwzlWlysFhcsStr.getText().toString());
        bean.setShfsZybDwWlFhYw(checkBoxSelectUtils.dwzl_wlys);
        bean.setShfsZybDwHx(viewBinding.inLife.viewDwzlHxwz.getText());
        bean.setShfsZybDwFh(viewBinding.inLife.edtDwzlHxwzStr.getText().toString());
        bean.setShfsZybDwHxFhYw(checkBoxSelectUtils.dwzl_hxwz);
        bean.setShfsZybDwQt(viewBinding.inLife.viewDwzlQt.getText());
        bean.setShfsZybDwQtFh(viewBinding.inLife.edtDwzlQtStr.getText().toString());
        bean.setShfsZybDwQtFhYw(checkBoxSelectUtils.dwzl_qt);
        bean.setShfsYsqm(viewBinding.inLife.viewSign.getBase64Bitmap());
        bean.setWbShfsYsqm(viewBinding.inLife.viewSign.getSign());
    }

    /**
     * 一般状况及老年人健康状态自我评估
     */
    private void setYbzkLnrjkztzwpgState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbHealthMy);
        list.add(viewBinding.inCommon.rbHealthJbmy);
        list.add(viewBinding.inCommon.rbHealthSbqc);
        list.add(viewBinding.inCommon.rbHealthBtmy);
        list.add(viewBinding.inCommon.rbHealthBmy);
        checkBoxSelectUtils.setSingleState(list, "lnrjkztzwpg");
        viewBinding.inCommon.viewTiwen.setText(bean.getYbzkTw());
        viewBinding.inCommon.viewMl.setText(bean.getYbzkMl());
        viewBinding.inCommon.viewHxpl.setText(bean.getYbzkHxpl());
        viewBinding.inCommon.viewXyzc.setEdt_high(bean.getYbzkZcxySsy());
        viewBinding.inCommon.viewXyzc.setEdt_low(bean.getYbzkZcxySzy());
        viewBinding.inCommon.viewXyyc.setEdt_high(bean.getYbzkYcxySsy());
        viewBinding.inCommon.viewXyyc.setEdt_low(bean.getYbzkYcxySzy());
        viewBinding.inCommon.viewSg.setText(bean.getYbzkSg());
        viewBinding.inCommon.viewTz.setText(bean.getYbzkTz());
        viewBinding.inCommon.viewYw.setText(bean.getYbzkYw());
        // The stored value is formatted by getSiSheWuRu with 1 before it is shown.
        viewBinding.inCommon.viewTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));
        // The util string is set directly as well as the boxes, so saving unchanged data writes
        // back the loaded value.
        checkBoxSelectUtils.lnrjkztzwpgStatestr = bean.getYbzkLnrjkztzwpg();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrjkztzwpg());
    }

    /*
    老年人生活自理能力评估
     */
    private void setYbzkLnrshzlnlpgState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbLifeKzl);
        list.add(viewBinding.inCommon.rbLifeQdyl);
        list.add(viewBinding.inCommon.rbLifeZdyl);
        list.add(viewBinding.inCommon.rbLifeBnzl);
        checkBoxSelectUtils.setSingleState(list, "nrshzlnlpg");

        checkBoxSelectUtils.lnrshzlnlpgStr = bean.getYbzkLnrshzlnlpg();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrshzlnlpg());

        // In "syn" mode the loaded selection is shown and then cleared, so these boxes start
        // blank. An empty or different type keeps the loaded choice.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
        }

    }

    /**
     * 老年人认知功能
     */
    private void lnrrzgnState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbRenzhiYinxing);
        list.add(viewBinding.inCommon.rbRenzhiYangying);
        checkBoxSelectUtils.setSingleState(list, "lnrrzgn");

        checkBoxSelectUtils.lnrrzgnStr = bean.getYbzkLnrrzgn();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrrzgn());
        viewBinding.inCommon.edtZlScore.setText(bean.getYbzkLnrrzdf());

        // In "syn" mode both the choice and the score field are blanked after loading.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtZlScore.setText("");
        }
    }

    /**
     * 老年人情感状态
     */
    private void lnrqgdfState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbQingganYinxing);
        list.add(viewBinding.inCommon.rbQingganYangying);
        checkBoxSelectUtils.setSingleState(list, "Lnrqgdf");

        checkBoxSelectUtils.lnrqgdfStr = bean.getYbzkLnrqgzt();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrqgzt());
        viewBinding.inCommon.edtQgScore.setText(bean.getYbzkLnrqgdf());
        // In "syn" mode both the choice and the score field are blanked after loading, as in
        // lnrrzgnState.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtQgScore.setText("");
        }
    }


    /**
     * 老年人中医药健康管理服务
     */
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
        //签名
        String sign = bean.getWbYbzkYsqm();
        viewBinding.inCommon.viewDoctorSignCommon.setSign(sign);
        String img = bean.getYbzkYsqm();
        // The stored signature field can hold either base64 image data or a short id. An empty
        // value is passed through so that the view is cleared.
        String image = getText(img);
        if (TextUtils.isEmpty(image)) {
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(image);
        } else {
            // a short value without "base64" is a signature id to be loaded
            if (image.contains("base64") || image.length() > 50) {
                viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(image);
            } else {
                getQmImage(image, 2);
            }
        }

        // This clearing runs after the loading above, so in "syn" mode the boxes and the signature
        // end up blank. Moving it earlier would let the loaded values overwrite it.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.viewDoctorSignCommon.setSign("");
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap("");
        }
    }


    /**
     * 脏器功能：口唇
     */
    private void cb_kqkc() {
        // The tags must be set before setSelectCBWithTag below, which picks boxes by tag. The
        // stored value uses these codes, e.g. "6" is the "other" box.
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

        // The free-text field is editable only when the box tagged "6" is checked after loading.
        // Otherwise its loaded text stays but cannot be edited.
        if (viewBinding.inZangqi.cbKqkcQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqkcQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqkcQt);
        }
    }

}
