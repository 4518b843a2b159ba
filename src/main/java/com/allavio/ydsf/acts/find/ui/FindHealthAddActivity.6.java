package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Health checkup entry form. A signature given on any section's pad is copied to the other section
 * pads. addJkpj copies the health evaluation, guidance and feedback part into the record bean.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Holds the checkbox selections that addJkpj reads as jkpj, jkzd_ and jkzd_wxkzys. Those saved
     * values are only as current as this helper's state.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * setQM_Pi checks the size of both lists. While both are empty, the viewFmyjzsSign pad is
     * skipped when a signature is copied.
     */
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();

    // 设置签名
    private void setQMClick() {
        //症状
        viewBinding.viewDoctorSignZhengzhuang.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            // Every pad routes to the same handler, so signing any one section copies that
            // signature to all the sections handled in setQM_Pi, not just the pad that was tapped.
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 基础
        viewBinding.inCommon.viewDoctorSignCommon.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 生活方式
        viewBinding.inLife.viewSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 脏器功能评估
        viewBinding.inZangqi.viewSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 查体
        viewBinding.inChati.viewCtYdSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign0.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign1.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign2.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign3.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 辅助检查
        viewBinding.inFuzhujiancha.viewXxSign1.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewXxSign2.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewXxSign3.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewNwldbSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewDbqxSign1.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewDbqxSign2.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewDbqxSign3.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewSdtSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewFbbcSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 住院、治疗情况
        viewBinding.viewZyzlqkSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.viewFmyjzsSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 健康评价
        viewBinding.inHealthComment.viewJkpjSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 健康指导
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 反馈结果
        viewBinding.inHealthComment.viewHkjgSignFkr.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
    }

    /**
     * 签名
     *
     * @param base64Bitmap 签名的bitmap，base64编码
     * @param signId       签名的id
     */
    private void setQM_Pi(String wbSign, String base64Bitmap, String signId) {
        //症状
        viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(base64Bitmap);
        // Unconditional pads are overwritten on every signing, so a later signature replaces the
        // earlier one everywhere it is copied.
        viewBinding.viewDoctorSignZhengzhuang.setSignId(signId);
        viewBinding.viewDoctorSignZhengzhuang.setWbSign(wbSign);
        // 基础
        viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(base64Bitmap);
        viewBinding.inCommon.viewDoctorSignCommon.setSignId(signId);
        viewBinding.inCommon.viewDoctorSignCommon.setWbSign(wbSign);
        // 生活方式
        viewBinding.inLife.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inLife.viewSign.setSignId(signId);
        viewBinding.inLife.viewSign.setWbSign(wbSign);
        // 脏器功能评估
        viewBinding.inZangqi.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inZangqi.viewSign.setSignId(signId);
        viewBinding.inZangqi.viewSign.setWbSign(wbSign);
        // 查体
        if (viewBinding.inChati.cbCtYdWjyc.isChecked() || viewBinding.inChati.cbCtYdYc.isChecked()) {
            // Conditional pads check their section's state at the moment of signing. A section
            // filled in after signing gets no signature until some pad is signed again. A pad
            // skipped here keeps whatever it held before, since nothing in this method clears it.
            viewBinding.inChati.viewCtYdSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inChati.viewCtYdSign.setSignId(signId);
            viewBinding.inChati.viewCtYdSign.setWbSign(wbSign);
        }
        viewBinding.inChati.viewSign0.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign0.setSignId(signId);
        viewBinding.inChati.viewSign0.setWbSign(wbSign);
        viewBinding.inChati.viewSign1.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign1.setSignId(signId);
        viewBinding.inChati.viewSign1.setWbSign(wbSign);
        viewBinding.inChati.viewSign2.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign2.setSignId(signId);
        viewBinding.inChati.viewSign2.setWbSign(wbSign);
        viewBinding.inChati.viewSign3.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign3.setSignId(signId);
        viewBinding.inChati.viewSign3.setWbSign(wbSign);
        // 辅助检查
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewXcgXhdb.getText().toString())
                || !TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getHigh())
                || !TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getLow())) {
            // The three Xx pads share one condition: the Xhdb text, or either Kfxt value (high or
            // low), is non-empty.
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign1.setSignId(signId);
            viewBinding.inFuzhujiancha.viewXxSign1.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign2.setSignId(signId);
            viewBinding.inFuzhujiancha.viewXxSign2.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign3.setSignId(signId);
            viewBinding.inFuzhujiancha.viewXxSign3.setWbSign(wbSign);
        }
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewNwldb.getText().toString())) {
            // This pad is filled only when the Nwldb text is non-empty.
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewNwldbSign.setSignId(signId);
            viewBinding.inFuzhujiancha.viewNwldbSign.setWbSign(wbSign);
        }
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewGgnGbzam.getText().toString())) {
            // All three Dbqx pads depend only on the GgnGbzam text being non-empty.
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setSignId(signId);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setSignId(signId);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setSignId(signId);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setWbSign(wbSign);
        }
        if (viewBinding.inFuzhujiancha.cbXdtZc.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtZb.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtFc.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            // Any one of the nine Xdt checkboxes is enough, Zc included. With none checked, the
            // pad is skipped.
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewSdtSign.setSignId(signId);
            viewBinding.inFuzhujiancha.viewSdtSign.setWbSign(wbSign);
        }
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()
                || viewBinding.inFuzhujiancha.cbFbbcZc.isChecked()) {
            // Either Fbbc checkbox, Yc or Zc, counts. With neither checked, the pad is skipped.
            viewBinding.inFuzhujiancha.viewFbbcSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewFbbcSign.setSignId(signId);
            viewBinding.inFuzhujiancha.viewFbbcSign.setWbSign(wbSign);
        }
        // 住院、治疗情况
        viewBinding.viewZyzlqkSign.setBase64Bitmap(base64Bitmap);
        viewBinding.viewZyzlqkSign.setSignId(signId);
        viewBinding.viewZyzlqkSign.setWbSign(wbSign);
        // 仅在有用药或接种记录时签名
        if (listYao.size() != 0 || listFmy.size() != 0) {
            viewBinding.viewFmyjzsSign.setBase64Bitmap(base64Bitmap);
            viewBinding.viewFmyjzsSign.setSignId(signId);
            viewBinding.viewFmyjzsSign.setWbSign(wbSign);
        }
        // 健康评价
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkpjSign.setSignId(signId);
        viewBinding.inHealthComment.viewJkpjSign.setWbSign(wbSign);
        // 健康指导
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSignId(signId);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setWbSign(wbSign);
        // 反馈结果
        viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewHkjgSignFkr.setSignId(signId);
        viewBinding.inHealthComment.viewHkjgSignFkr.setWbSign(wbSign);
    }

    /**
     * Copies the health evaluation, guidance and feedback part of the form into bean_, overwriting
     * those fields. Text, dates and signatures are read from the views at call time.
     */
    private void addJkpj(FindHealthCheckupParameter.EhrJktjBean bean_) {
        bean_.setJkpj(checkBoxSelectUtils.jkpj);
        bean_.setJkpjYc1(viewBinding.inHealthComment.viewJkpjYc1.getText());
        bean_.setJkpjYc2(viewBinding.inHealthComment.viewJkpjYc2.getText());
        bean_.setJkpjYc3(viewBinding.inHealthComment.viewJkpjYc3.getText());
        bean_.setJkpjYc4(viewBinding.inHealthComment.viewJkpjYc4.getText());
        // Each signature is stored twice: the base64 bitmap, and the value from getSign in the
        // matching Wb field.
        bean_.setJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getBase64Bitmap());
        bean_.setWbJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getSign());
        bean_.setJkzd(checkBoxSelectUtils.jkzd_);
        bean_.setJkzdWxyskz(checkBoxSelectUtils.jkzd_wxkzys);
        bean_.setJkzdWxyskzQt(viewBinding.inHealthComment.edtJkzdWxkzysQt.getText().toString());
        bean_.setJkzdWxyskzJtzmb(viewBinding.inHealthComment.edtJkzdWxkzysMb.getText().toString());
        bean_.setJkzdWxyskzJyjzym(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.getText().toString());
        bean_.setJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getBase64Bitmap());
        bean_.setWbJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getSign());
        // The Br and Js pads are not filled by setQM_Pi, so their values never come from the
        // shared signature.
        bean_.setFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getBase64Bitmap());
        bean_.setWbFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getSign());
        bean_.setFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getBase64Bitmap());
        bean_.setWbFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getSign());
        bean_.setFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getBase64Bitmap());
        bean_.setWbFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getSign());
        bean_.setFkjgFksj(viewBinding.inHealthComment.viewHkjgFksj.getDate());
    }
}
