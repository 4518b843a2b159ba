package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.util.Log;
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
 * Health check-up add/edit screen. Copies form values and signatures into the check-up bean
 * and fills the general-condition section from the saved check-up result.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Holds the current selection string for each checkbox group. The add* methods read these
     * fields at save time, so they must already reflect the user's last choice.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    /**
     * Starts as an empty result so that reading from it before any load does not dereference null.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    List<String> list;

    /**
     * Copies the physical-exam section into the bean. Every signature view contributes both
     * getBase64Bitmap and getSign, and the getSign value goes to the matching Wb-prefixed setter.
     * Checkbox groups come from checkBoxSelectUtils, and free text comes from the edit fields.
     */
    private void addCtBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setCtYd(checkBoxSelectUtils.ctydStr);
        // getText().toString() yields an empty string for a blank field, so these setters receive
        // "" rather than null.
        bean.setCtYdyc(viewBinding.inChati.edtCtYd.getText().toString());
        bean.setCtYdYsqm(viewBinding.inChati.viewCtYdSign.getBase64Bitmap());
        bean.setWbCtYdYsqm(viewBinding.inChati.viewCtYdSign.getSign());
        bean.setCtPf(checkBoxSelectUtils.ctpfStr);
        bean.setCtPfQt(viewBinding.inChati.edtCtPfQt.getText().toString());
        bean.setCtGm(checkBoxSelectUtils.ctgongmoStr);
        bean.setCtGmqt(viewBinding.inChati.edtCtGongmoQt.getText().toString());
        bean.setCtLbj(checkBoxSelectUtils.ctlbjStr);
        bean.setCtLbjQt(viewBinding.inChati.edtCtLbjQt.getText().toString());
        bean.setCtFeiTzx(checkBoxSelectUtils.ctfeitzxStr);
        bean.setCtFeiHxy(checkBoxSelectUtils.ctfeihxyStr);
        bean.setCtFeiHxyyc(viewBinding.inChati.edtCtFHxy.getText().toString());
        bean.setCtFeiLy(checkBoxSelectUtils.ctfeilyStr);
        bean.setCtFeiLyqt(viewBinding.inChati.edtCtFLyQt.getText().toString());
        bean.setCtXzXl(viewBinding.inChati.viewXl.getText());
        bean.setCtXzXlv(checkBoxSelectUtils.ctxzxlStr);
        bean.setCtXzZy(checkBoxSelectUtils.ctxzzyStr);
        bean.setCtXzZyY(viewBinding.inChati.edtXzZyYou.getText().toString());
        bean.setCtYsqm(viewBinding.inChati.viewSign0.getBase64Bitmap());
        bean.setCtYsqm1(viewBinding.inChati.viewSign1.getBase64Bitmap());
        bean.setCtYsqm2(viewBinding.inChati.viewSign2.getBase64Bitmap());
        bean.setCtYsqm3(viewBinding.inChati.viewSign3.getBase64Bitmap());
        bean.setWbCtYsqm(viewBinding.inChati.viewSign0.getSign());
        bean.setWbCtYsqm1(viewBinding.inChati.viewSign1.getSign());
        bean.setWbCtYsqm2(viewBinding.inChati.viewSign2.getSign());
        bean.setWbCtYsqm3(viewBinding.inChati.viewSign3.getSign());
        bean.setCtFbYt(checkBoxSelectUtils.ctfubuytStr);
        bean.setCtFbYtY(viewBinding.inChati.edtFubuYtYou.getText().toString());
        bean.setCtFbBk(checkBoxSelectUtils.ctfububkStr);
        bean.setCtFbBkY(viewBinding.inChati.edtFubuBkYou.getText().toString());
        bean.setCtFbGd(checkBoxSelectUtils.ctfubugdStr);
        bean.setCtFbGdY(viewBinding.inChati.edtFubuGdYou.getText().toString());
        bean.setCtFbPd(checkBoxSelectUtils.ctfubupdStr);
        bean.setCtFbPdY(viewBinding.inChati.edtFubuPdYou.getText().toString());
        bean.setCtFbYdxzy(checkBoxSelectUtils.ctfubuzyStr);
        bean.setCtFbYdxzyY(viewBinding.inChati.edtFubuZhuoyinYou.getText().toString());
        bean.setCtXzsz(checkBoxSelectUtils.ctxzszStr);
        bean.setCtZbdmbd(checkBoxSelectUtils.ctzbdmbdStr);
        bean.setCtGmzz(checkBoxSelectUtils.ctgangmenzzStr);
        bean.setCtGmzzqt(viewBinding.inChati.edtGangmenQt.getText().toString());
        bean.setCtGmzzYsqm(viewBinding.inChati.viewGangmenSign.getBase64Bitmap());
        bean.setWbCtGmzzYsqm(viewBinding.inChati.viewGangmenSign.getSign());
        bean.setCtLx(checkBoxSelectUtils.ctrxStr);
        bean.setCtLxQt(viewBinding.inChati.edtRuxianQt.getText().toString());
        bean.setCtLxYsmc(viewBinding.inChati.viewRuxianSign.getBase64Bitmap());
        bean.setWbCtLxYsmc(viewBinding.inChati.viewRuxianSign.getSign());
        bean.setCtFkWy(checkBoxSelectUtils.ctfukewyStr);
        bean.setCtFkWyYc(viewBinding.inChati.edtFukeWyYc.getText().toString());
        bean.setCtFkYd(checkBoxSelectUtils.ctfukeydStr);
        bean.setCtFkYdYc(viewBinding.inChati.edtFukeYdYc.getText().toString());
        bean.setCtFkGj(checkBoxSelectUtils.ctfukegjStr);
        bean.setCtFkGjYc(viewBinding.inChati.edtFukeGjYc.getText().toString());
        bean.setCtFkGt(checkBoxSelectUtils.ctfukegtStr);
        bean.setCtFkGtYc(viewBinding.inChati.edtFukeGtYc.getText().toString());
        bean.setCtFkFj(checkBoxSelectUtils.ctfukefjStr);
        bean.setCtFkFjYc(viewBinding.inChati.edtFukeFjYc.getText().toString());
        bean.setCtFkYsqm(viewBinding.inChati.viewFukeSign.getBase64Bitmap());
        bean.setWbCtFkYsqm(viewBinding.inChati.viewFukeSign.getSign());
        bean.setCtQt(viewBinding.inChati.viewFukeQt.getText());
        bean.setCtQtYsqm(viewBinding.inChati.viewCtSign.getBase64Bitmap());
        bean.setWbCtQtYsqm(viewBinding.inChati.viewCtSign.getSign());
    }

    /**
     * Copies the organ-function section: mouth checkboxes with their extra text, the two-value
     * vision views, hearing, motor function and the section signature.
     */
    private void addZqgnEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setZqgnKqKc(checkBoxSelectUtils.kqkcStr);
        bean.setZqgnKqKcQt(viewBinding.inZangqi.edtKqkcQt.getText().toString());
        bean.setZqgnKqCl(checkBoxSelectUtils.kqclStr);
        bean.setZqgnKqClQc(viewBinding.inZangqi.viewKqclQuechi.getText());
        bean.setZqgnKqClQuc(viewBinding.inZangqi.viewKqclQuchi.getText());
        bean.setZqgnKqClYc(viewBinding.inZangqi.viewKqclYichi.getText());
        bean.setZqgnKqClQt(viewBinding.inZangqi.edtKqclQt.getText().toString());
        bean.setZqgnKqYb(checkBoxSelectUtils.kqybStr);
        bean.setZqgnKqYbQt(viewBinding.inZangqi.edtKqybQt.getText().toString());
        // In each two-value vision view, getHigh goes to the ...Zy field and getLow to the ...Yy
        // field.
        bean.setZqgnSlZy(viewBinding.inZangqi.viewSl.getHigh());
        bean.setZqgnSlYy(viewBinding.inZangqi.viewSl.getLow());
        bean.setZqgnSlZyjz(viewBinding.inZangqi.viewJzsl.getHigh());
        bean.setZqgnSlYyjz(viewBinding.inZangqi.viewJzsl.getLow());
        bean.setZqgnTl(checkBoxSelectUtils.tlStr);
        bean.setZqgnYdgn(checkBoxSelectUtils.ydnlStr);
        bean.setZqgnYsqm(viewBinding.inZangqi.viewSign.getBase64Bitmap());
        bean.setWbZqgnYsqm(viewBinding.inZangqi.viewSign.getSign());
    }

    /**
     * Copies the symptoms, general-condition and lifestyle sections. Each group of checkbox
     * selections is followed by its own free-text and signature fields.
     */
    private void addEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setZz(checkBoxSelectUtils.zhengzhuangStr);
        bean.setQtzh(viewBinding.inTijianZhengzhuang.edtOther.getText().toString());
        bean.setWbZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSign());
        // The symptom signature stores the sign id when the view has one, and falls back to the
        // base64 image only when the id is null or empty. The same field carries either form, so
        // readers must accept both.
        if (TextUtils.isEmpty(viewBinding.viewDoctorSignZhengzhuang.getSignId())) {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getBase64Bitmap());
        } else {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSignId());
        }
        bean.setYbzkTw(viewBinding.inCommon.viewTiwen.getText());
        bean.setYbzkMl(viewBinding.inCommon.viewMl.getText());
        bean.setYbzkHxpl(viewBinding.inCommon.viewHxpl.getText());
        // getLow feeds the ...Szy setters and getHigh the ...Ssy setters. setYbzkLnrjkztzwpgState
        // restores them in the same pairing; swapping either side would flip the two readings
        // after a reload.
        bean.setYbzkZcxySzy(viewBinding.inCommon.viewXyzc.getLow());
        bean.setYbzkZcxySsy(viewBinding.inCommon.viewXyzc.getHigh());
        bean.setYbzkYcxySzy(viewBinding.inCommon.viewXyyc.getLow());
        bean.setYbzkYcxySsy(viewBinding.inCommon.viewXyyc.getHigh());
        bean.setYbzkSg(viewBinding.inCommon.viewSg.getText());
        bean.setYbzkTz(viewBinding.inCommon.viewTz.getText());
        bean.setYbzkYw(viewBinding.inCommon.viewYw.getText());
        // Saves whatever the index view displays. After a reload that is the value passed through
        // StringUtil.getSiSheWuRu with argument 1, not the raw stored value.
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
        // One two-value view holds two separate fields here: getHigh becomes Gz and getLow becomes
        // Cysj.
        bean.setShfsZybGz(viewBinding.inLife.viewGz.getHigh());
        bean.setShfsZybCysj(viewBinding.inLife.viewGz.getLow());
        bean.setShfsZybDwFc(viewBinding.inLife.viewDwzlFc.getText());
        bean.setShfsZybDwFcFh(viewBinding.inLife.edtFcYouStr.getText().toString());
        // Each exposure category saves three things: the view text, the edit text, and a selection
        // string from checkBoxSelectUtils.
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
     * Rebuilds the five-box health-state group and registers it with setSingleState under the key
     * "lnrjkztzwpg". It then fills the general-condition fields from bean.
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
        viewBinding.inCommon.viewTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));
        checkBoxSelectUtils.lnrjkztzwpgStatestr = bean.getYbzkLnrjkztzwpg();
        // Re-checks the saved box in the group built above, matching on its tag against the stored
        // value.
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrjkztzwpg());
    }
}
