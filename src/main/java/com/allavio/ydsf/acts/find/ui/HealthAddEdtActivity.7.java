package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;

import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * @desc 体检建档
 */

public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * Form state for this page. This one parameter object is reused every time setQM_Pi runs, and
     * it is the object passed to addYyqklist and addFmyghlist.
     */
    FindHealthCheckupParameter parameter = new FindHealthCheckupParameter();
    /**
     * Holds the checkbox selections that addJkpj copies as jkpj, jkzd_ and jkzd_wxkzys.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * 医师签名
     */
    private void setQM_Pi(String wbSignatureHash,String base64Bitmap,String SignId){
        // Copies one doctor signature (image, sign id and text hash) into every signing slot. The
        // main, common, life and organ slots are always filled. Slots below are filled only when
        // their section has input. Nothing is ever cleared, so a skipped slot keeps whatever it
        // held before.
        viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(base64Bitmap);
        viewBinding.viewDoctorSignZhengzhuang.setSignId(SignId);
        viewBinding.viewDoctorSignZhengzhuang.setWbSign(wbSignatureHash);
        viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(base64Bitmap);
        viewBinding.inCommon.viewDoctorSignCommon.setSignId(SignId);
        viewBinding.inCommon.viewDoctorSignCommon.setWbSign(wbSignatureHash);
        viewBinding.inLife.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inLife.viewSign.setSignId(SignId);
        viewBinding.inLife.viewSign.setWbSign(wbSignatureHash);
        viewBinding.inZangqi.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inZangqi.viewSign.setSignId(SignId);
        viewBinding.inZangqi.viewSign.setWbSign(wbSignatureHash);
        // The body-check slot is signed only when one of its two boxes is checked.
        if (viewBinding.inChati.cbCtYdWjyc.isChecked()||viewBinding.inChati.cbCtYdYc.isChecked()){
            viewBinding.inChati.viewCtYdSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inChati.viewCtYdSign.setSignId(SignId);
            viewBinding.inChati.viewCtYdSign.setWbSign(wbSignatureHash);
        }
        // These four body-check slots are signed whatever is checked.
        viewBinding.inChati.viewSign0.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign0.setSignId(SignId);
        viewBinding.inChati.viewSign0.setWbSign(wbSignatureHash);
        viewBinding.inChati.viewSign1.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign1.setSignId(SignId);
        viewBinding.inChati.viewSign1.setWbSign(wbSignatureHash);
        viewBinding.inChati.viewSign2.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign2.setSignId(SignId);
        viewBinding.inChati.viewSign2.setWbSign(wbSignatureHash);
        viewBinding.inChati.viewSign3.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign3.setSignId(SignId);
        viewBinding.inChati.viewSign3.setWbSign(wbSignatureHash);

        // All three blood-type slots share one condition: any of the five blood-type boxes being
        // checked.
        if (viewBinding.inFuzhujiancha.cbBloodA.isChecked()||viewBinding.inFuzhujiancha.cbBloodB.isChecked()||
                viewBinding.inFuzhujiancha.cbBloodO.isChecked()||viewBinding.inFuzhujiancha.cbBloodAb.isChecked()||viewBinding.inFuzhujiancha.cbBloodBx.isChecked()) {//血型
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign1.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewXxSign1.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign2.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewXxSign2.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign3.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewXxSign3.setWbSign(wbSignatureHash);
        }
        // TextUtils.isEmpty only tests for zero length, so a value of just spaces still counts as
        // entered and gets signed.
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewNwldb.getText().toString())){//尿微量白蛋白
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewNwldbSign.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewNwldbSign.setWbSign(wbSignatureHash);
        }
        // The three liver-function slots depend only on this one text field, not on the other
        // liver values.
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewGgnGbzam.getText().toString())){//肝功
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setWbSign(wbSignatureHash);
        }
        //心电图
        if (viewBinding.inFuzhujiancha.cbXdtZc.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtZb.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtFc.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtQt.isChecked()        ) {
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewSdtSign.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewSdtSign.setWbSign(wbSignatureHash);
        }
        // Either the normal or the abnormal box counts as input, so a normal result is signed too.
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()||viewBinding.inFuzhujiancha.cbFbbcZc.isChecked()){//腹部B超
            viewBinding.inFuzhujiancha.viewFbbcSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewFbbcSign.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewFbbcSign.setWbSign(wbSignatureHash);
        }

        // Unconditional, like the top group.
        viewBinding.viewZyzlqkSign.setBase64Bitmap(base64Bitmap);
        viewBinding.viewZyzlqkSign.setSignId(SignId);
        viewBinding.viewZyzlqkSign.setWbSign(wbSignatureHash);
        // These run on every signing, so signing again calls them again with the same parameter
        // object.
        addYyqklist(parameter);
        addFmyghlist(parameter);
        // The family-medicine slot needs input in at least one of 24 fields: name, two dosage
        // parts and time for each of six rows.
        String viewFmyjzsMc1 = viewBinding.inFamilyMedicine1.edtName.getText().toString();
        String viewFmyjzsMc2 = viewBinding.inFamilyMedicine2.edtName.getText().toString();
        String viewFmyjzsMc3 = viewBinding.inFamilyMedicine3.edtName.getText().toString();
        String viewFmyjzsMc4 = viewBinding.inFamilyMedicine4.edtName.getText().toString();
        String viewFmyjzsMc5 = viewBinding.inFamilyMedicine5.edtName.getText().toString();
        String viewFmyjzsMc6 = viewBinding.inFamilyMedicine6.edtName.getText().toString();
        String viewFmyjzsYl1 = viewBinding.inFamilyMedicine1.viewMedicine.getHigh();
        String viewFmyjzsYl2 = viewBinding.inFamilyMedicine2.viewMedicine.getHigh();
        String viewFmyjzsYl3 = viewBinding.inFamilyMedicine3.viewMedicine.getHigh();
        String viewFmyjzsYl4 = viewBinding.inFamilyMedicine4.viewMedicine.getHigh();
        String viewFmyjzsYl5 = viewBinding.inFamilyMedicine5.viewMedicine.getHigh();
        String viewFmyjzsYl6 = viewBinding.inFamilyMedicine6.viewMedicine.getHigh();
        String viewFmyjzsYc1 = viewBinding.inFamilyMedicine1.viewMedicine.getLow();
        String viewFmyjzsYc2 = viewBinding.inFamilyMedicine2.viewMedicine.getLow();
        String viewFmyjzsYc3 = viewBinding.inFamilyMedicine3.viewMedicine.getLow();
        String viewFmyjzsYc4 = viewBinding.inFamilyMedicine4.viewMedicine.getLow();
        String viewFmyjzsYc5 = viewBinding.inFamilyMedicine5.viewMedicine.getLow();
        String viewFmyjzsYc6 = viewBinding.inFamilyMedicine6.viewMedicine.getLow();
        String viewFmyjzsSj1 = viewBinding.inFamilyMedicine1.edtTime.getText().toString();
        String viewFmyjzsSj2 = viewBinding.inFamilyMedicine2.edtTime.getText().toString();
        String viewFmyjzsSj3 = viewBinding.inFamilyMedicine3.edtTime.getText().toString();
        String viewFmyjzsSj4 = viewBinding.inFamilyMedicine4.edtTime.getText().toString();
        String viewFmyjzsSj5 = viewBinding.inFamilyMedicine5.edtTime.getText().toString();
        String viewFmyjzsSj6 = viewBinding.inFamilyMedicine6.edtTime.getText().toString();
        String viewJzMc1 = viewBinding.inJiezhongshi1.viewJzMc.getText().toString();
        String viewJzMc2 = viewBinding.inJiezhongshi2.viewJzMc.getText().toString();
        String viewJzMc3 = viewBinding.inJiezhongshi3.viewJzMc.getText().toString();
        // The strings are joined and tested once. The result is empty only if every part is empty.
        // For example, a single filled time in row 4 is enough to sign.
        if (!TextUtils.isEmpty(viewFmyjzsMc1+viewFmyjzsMc2+viewFmyjzsMc3+viewFmyjzsMc4+viewFmyjzsMc5+viewFmyjzsMc6+viewFmyjzsYl1+viewFmyjzsYl2+viewFmyjzsYl3+viewFmyjzsYl4+viewFmyjzsYl5
                +viewFmyjzsYl6+viewFmyjzsYc1+viewFmyjzsYc2+viewFmyjzsYc3+viewFmyjzsYc4+viewFmyjzsYc5+viewFmyjzsYc6+viewFmyjzsSj1+viewFmyjzsSj2+viewFmyjzsSj3+viewFmyjzsSj4+viewFmyjzsSj5+viewFmyjzsSj6)){
            viewBinding.viewFmyjzsSign.setBase64Bitmap(base64Bitmap);
            viewBinding.viewFmyjzsSign.setSignId(SignId);
            viewBinding.viewFmyjzsSign.setWbSign(wbSignatureHash);
        }


        // These three health-comment slots are always signed, even if the comment fields are
        // blank.
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkpjSign.setSignId(SignId);
        viewBinding.inHealthComment.viewJkpjSign.setWbSign(wbSignatureHash);

        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSignId(SignId);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setWbSign(wbSignatureHash);

        viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewHkjgSignFkr.setSignId(SignId);
        viewBinding.inHealthComment.viewHkjgSignFkr.setWbSign(wbSignatureHash);


    }

    //健康评价
    private void addJkpj(FindHealthCheckupParameter.EhrJktjBean productInfosBean) {
        // Reads the signature views that setQM_Pi fills. If this runs before setQM_Pi, the jkpj,
        // jkzd and feedback-person signatures carry whatever those views held before.
        productInfosBean.setJkpj(checkBoxSelectUtils.jkpj);
        productInfosBean.setJkpjYc1(viewBinding.inHealthComment.viewJkpjYc1.getText());
        productInfosBean.setJkpjYc2(viewBinding.inHealthComment.viewJkpjYc2.getText());
        productInfosBean.setJkpjYc3(viewBinding.inHealthComment.viewJkpjYc3.getText());
        productInfosBean.setJkpjYc4(viewBinding.inHealthComment.viewJkpjYc4.getText());

        // The image and the text hash are taken from the same view, so the two stay paired.
        productInfosBean.setJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getBase64Bitmap());//签名图片
        productInfosBean.setWbJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getSign());//文本验签值

        // These three values come from checkBoxSelectUtils, not from the views. They reflect its
        // state at the time of this call.
        productInfosBean.setJkzd(checkBoxSelectUtils.jkzd_);
        productInfosBean.setJkzdWxyskz(checkBoxSelectUtils.jkzd_wxkzys);//危险因素控制
        productInfosBean.setJkzdWxyskzQt(viewBinding.inHealthComment.edtJkzdWxkzysQt.getText().toString());//请注明
        productInfosBean.setJkzdWxyskzJtzmb(viewBinding.inHealthComment.edtJkzdWxkzysMb.getText().toString());//减体重目标
        productInfosBean.setJkzdWxyskzJyjzym(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.getText().toString());//建议接种疫苗
        productInfosBean.setJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getBase64Bitmap());//签名图片
        productInfosBean.setWbJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getSign());//文本验签值

        // 反馈结果 本人签名
        productInfosBean.setFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getBase64Bitmap());
        productInfosBean.setWbFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getSign());

        // 反馈结果 家属签名
        productInfosBean.setFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getBase64Bitmap());
        productInfosBean.setWbFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getSign());

        //反馈人签名
        productInfosBean.setFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getBase64Bitmap());
        productInfosBean.setWbFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getSign());
        // The feedback time is stored exactly as the date view returns it.
        productInfosBean.setFkjgFksj(viewBinding.inHealthComment.viewHkjgFksj.getDate());
    }
}
