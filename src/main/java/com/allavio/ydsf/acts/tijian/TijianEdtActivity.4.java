package com.allavio.ydsf.acts.tijian;

import android.text.TextUtils;
import android.widget.CheckBox;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.views.YongYaoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Edit screen for the checkup form. Each checkbox list groups the boxes of one multi-answer
 * question, so they can be read and preset by tag through StringUtil.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    /**
     * Its size decides whether the section ten signature ms22 is set in setQM_Pi.
     */
    List<YongYaoView> listYongyao = new ArrayList<>();
    List<CheckBox> listZz = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();
    List<CheckBox> listKc = new ArrayList<>();
    List<CheckBox> listCl = new ArrayList<>();
    List<CheckBox> listYb = new ArrayList<>();
    List<CheckBox> listPf = new ArrayList<>();
    List<CheckBox> listGm = new ArrayList<>();
    List<CheckBox> listLbj = new ArrayList<>();
    List<CheckBox> listFly = new ArrayList<>();
    List<CheckBox> listXdt = new ArrayList<>();
    List<CheckBox> listNxgjb = new ArrayList<>();
    List<CheckBox> listSzjb = new ArrayList<>();
    List<CheckBox> listXxgjb = new ArrayList<>();
    List<CheckBox> listFbjb = new ArrayList<>();
    List<CheckBox> listYbjb = new ArrayList<>();
    List<CheckBox> listSjxt = new ArrayList<>();
    List<CheckBox> listQtxtjb = new ArrayList<>();

    /**
     * 设置电子签名的图片和id
     *
     * @param base64
     * @param id
     */
    private void setQM_Pi(String sup, String base64, String id) {
        // The same image, id and sup go onto every section's signature view. The conditional views
        // below are left untouched when their section is blank, so they keep whatever they already
        // held.
        viewBinding.in1.ms1.setBase64Bitmap(base64);
        viewBinding.in1.ms1.setSignId(id);
        viewBinding.in1.ms1.setWbSign(sup);
        //第二节
        viewBinding.in2.ms2.setBase64Bitmap(base64);
        viewBinding.in2.ms2.setSignId(id);
        viewBinding.in2.ms2.setWbSign(sup);
        //第三节
        viewBinding.in3.ms3.setBase64Bitmap(base64);
        viewBinding.in3.ms3.setSignId(id);
        viewBinding.in3.ms3.setWbSign(sup);
        //第四节
        viewBinding.in4.ms4.setBase64Bitmap(base64);
        viewBinding.in4.ms4.setSignId(id);
        viewBinding.in4.ms4.setWbSign(sup);
        //第五节
        if (StringUtil.getSelectRbTag(viewBinding.in5.rgYd).equals("1") || StringUtil.getSelectRbTag(viewBinding.in5.rgYd).equals("2")) {
            // ms5 is signed only when rgYd carries tag 1 or 2. initValue preselects tag 1, so if
            // it runs before this method, ms5 is signed unless the user picks another option.
            viewBinding.in5.ms5.setBase64Bitmap(base64);
            viewBinding.in5.ms5.setSignId(id);
            viewBinding.in5.ms5.setWbSign(sup);
        }
        viewBinding.in5.ms6.setBase64Bitmap(base64);
        viewBinding.in5.ms6.setSignId(id);
        viewBinding.in5.ms6.setWbSign(sup);
        viewBinding.in5.ms7.setBase64Bitmap(base64);
        viewBinding.in5.ms7.setSignId(id);
        viewBinding.in5.ms7.setWbSign(sup);
        viewBinding.in5.ms8.setBase64Bitmap(base64);
        viewBinding.in5.ms8.setSignId(id);
        viewBinding.in5.ms8.setWbSign(sup);
        viewBinding.in5.ms9.setBase64Bitmap(base64);//签名
        viewBinding.in5.ms9.setSignId(id);
        viewBinding.in5.ms9.setWbSign(sup);
        viewBinding.in5.ms10.setBase64Bitmap(base64);//签名
        viewBinding.in5.ms10.setSignId(id);
        viewBinding.in5.ms10.setWbSign(sup);
        //第六节
        if (!TextUtils.isEmpty(viewBinding.in6.mvXhdb.getText().toString()) || !TextUtils.isEmpty(viewBinding.in6.mbvKfxt.getHigh()) || !TextUtils.isEmpty(viewBinding.in6.mbvKfxt.getLow())) {
            // ms11 is signed when mvXhdb is filled in or when either half of mbvKfxt is filled in.
            viewBinding.in6.ms11.setBase64Bitmap(base64);//签名1
            viewBinding.in6.ms11.setSignId(id);
            viewBinding.in6.ms11.setWbSign(sup);
        }
        if (!TextUtils.isEmpty(viewBinding.in6.mvNwlbdb.getText().toString())) {
            // ms12 is signed only when mvNwlbdb has text.
            viewBinding.in6.ms12.setBase64Bitmap(base64);//签名2
            viewBinding.in6.ms12.setSignId(id);
            viewBinding.in6.ms12.setWbSign(sup);
        }
        if (!TextUtils.isEmpty(viewBinding.in6.mvGbzam.getText().toString())) {
            // ms13 is signed only when mvGbzam has text.
            viewBinding.in6.ms13.setBase64Bitmap(base64);//签名3
            viewBinding.in6.ms13.setSignId(id);
            viewBinding.in6.ms13.setWbSign(sup);
        }
        //第七节
        if (!TextUtils.isEmpty(StringUtil.getSelectCBTag(listXdt))) {
            // ms14 is signed only when getSelectCBTag returns non-empty text for listXdt.
            viewBinding.in7.ms14.setBase64Bitmap(base64);//签名4
            viewBinding.in7.ms14.setSignId(id);
            viewBinding.in7.ms14.setWbSign(sup);
        }
        viewBinding.in7.ms15.setBase64Bitmap(base64);//签名5
        viewBinding.in7.ms15.setSignId(id);
        viewBinding.in7.ms15.setWbSign(sup);
        viewBinding.in7.ms16.setBase64Bitmap(base64);//签名6
        viewBinding.in7.ms16.setSignId(id);
        viewBinding.in7.ms16.setWbSign(sup);
        if (!TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.in7.rgFbbc))) {
            // ms17 is signed only when rgFbbc yields a non-empty selected tag.
            viewBinding.in7.ms17.setBase64Bitmap(base64);//签名7
            viewBinding.in7.ms17.setSignId(id);
            viewBinding.in7.ms17.setWbSign(sup);
        }
        viewBinding.in7.ms18.setBase64Bitmap(base64);//签名8
        viewBinding.in7.ms18.setSignId(id);
        viewBinding.in7.ms18.setWbSign(sup);
        viewBinding.in7.ms19.setBase64Bitmap(base64);//签名9
        viewBinding.in7.ms19.setSignId(id);
        viewBinding.in7.ms19.setWbSign(sup);
        viewBinding.in7.ms20.setBase64Bitmap(base64);//签名10
        viewBinding.in7.ms20.setSignId(id);
        viewBinding.in7.ms20.setWbSign(sup);
        //第八节
        viewBinding.in8.ms21.setBase64Bitmap(base64);
        viewBinding.in8.ms21.setSignId(id);
        viewBinding.in8.ms21.setWbSign(sup);
        //第十节
        if (listYongyao.size() != 0) {
            // ms22 is signed only when listYongyao holds at least one entry. An empty list leaves
            // it unsigned.
            viewBinding.in10.ms22.setBase64Bitmap(base64);
            viewBinding.in10.ms22.setSignId(id);
            viewBinding.in10.ms22.setWbSign(sup);
        }
        //第十一节
        viewBinding.in11.ms23.setBase64Bitmap(base64);
        viewBinding.in11.ms23.setSignId(id);
        viewBinding.in11.ms23.setWbSign(sup);
        //第十二节
        viewBinding.in12.ms24.setBase64Bitmap(base64);//签名1
        viewBinding.in12.ms24.setSignId(id);
        viewBinding.in12.ms24.setWbSign(sup);
        viewBinding.in12.ms25.setBase64Bitmap(base64);
        viewBinding.in12.ms25.setSignId(id);
        viewBinding.in12.ms25.setWbSign(sup);
        viewBinding.in12.ms28.setBase64Bitmap(base64);
        viewBinding.in12.ms28.setSignId(id);
        viewBinding.in12.ms28.setWbSign(sup);
    }

    /**
     * Fills the form with default answers. Every radio group and checkbox group gets tag 1, except
     * rgZbdm.
     */
    public void initValue() {
        StringUtil.setSelectCBWithTag(listZz, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgDlpl, "1");
        StringUtil.setSelectCBWithTag(listYsxg, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgXyzk, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgYjpl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgZybwh, "1");
        StringUtil.setSelectCBWithTag(listKc, "1");
        StringUtil.setSelectCBWithTag(listCl, "1");
        StringUtil.setSelectCBWithTag(listYb, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgTl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgYdnl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYd, "1");
        StringUtil.setSelectCBWithTag(listPf, "1");
        StringUtil.setSelectCBWithTag(listGm, "1");
        StringUtil.setSelectCBWithTag(listLbj, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgTzx, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgHxy, "1");
        StringUtil.setSelectCBWithTag(listFly, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXl, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZy, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYt, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgBk, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGd, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgPd, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYdxzy, "1");
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXzsz, "1");
        // rgZbdm is the one group that defaults to tag 2 rather than 1.
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZbdm, "2");
        StringUtil.setSelectCBWithTag(listNxgjb, "1");
        StringUtil.setSelectCBWithTag(listSzjb, "1");
        StringUtil.setSelectCBWithTag(listXxgjb, "1");
        StringUtil.setSelectCBWithTag(listFbjb, "1");
        StringUtil.setSelectCBWithTag(listYbjb, "1");
        StringUtil.setSelectCBWithTag(listSjxt, "1");
        StringUtil.setSelectCBWithTag(listQtxtjb, "1");
    }

    /**
     * Puts an input type and an upper bound on each numeric field. setInputNum is used for
     * whole-number fields and setInputNumberDecimal for fields that take fractions.
     */
    private void setLimitState() {
        //第二节
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvTw.edt, Constants.tiwen_max);//体温
        EdtUtils.setInputNum(viewBinding.in2.mvMl.edt, Constants.xl_max);//脉率
        EdtUtils.setInputNum(viewBinding.in2.mvHxpl.edt, Constants.hxpl_max);//呼吸频率
        // Both blood pressure pairs use the same systolic maximum for the high field and the same
        // diastolic maximum for the low field.
        EdtUtils.setInputNum(viewBinding.in2.mbvXyzc.edt_high, Constants.xy_ss_max);//收缩压
        EdtUtils.setInputNum(viewBinding.in2.mbvXyzc.edt_low, Constants.xy_sz_max);//舒张压
        EdtUtils.setInputNum(viewBinding.in2.mbvXyyc.edt_high, Constants.xy_ss_max);//收缩压
        EdtUtils.setInputNum(viewBinding.in2.mbvXyyc.edt_low, Constants.xy_sz_max);//舒张压
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvSg.edt, Constants.sg_max);//身高
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvTz.edt, Constants.tz_max);//体重
        EdtUtils.setInputNumberDecimal(viewBinding.in2.mvYw.edt, Constants.yw_max);//腰围
        //第三节
        EdtUtils.setInputNum(viewBinding.in3.mvMcdlsj.edt, Constants.mcydsj_max);//每次锻炼时间
        EdtUtils.setInputNumberDecimal(viewBinding.in3.mvRxyl.edt, Constants.rxyl_max);//日吸烟量
        EdtUtils.setInputNum(viewBinding.in3.mvKsxynl.edt, Constants.ksxy_age_max);//开始吸烟年龄
        EdtUtils.setInputNum(viewBinding.in3.mvJynl.edt, Constants.jy_age_max);//戒烟年龄
        EdtUtils.setInputNumberDecimal(viewBinding.in3.mvRyjl.edt, Constants.ryjl_max);//日饮酒量
        EdtUtils.setInputNum(viewBinding.in3.mvKsyjnl.edt, Constants.ksyj_age_max);//开始饮酒年龄
        EdtUtils.setInputNum(viewBinding.in3.mvJjnl.edt, Constants.jy_age_max);//戒酒年龄
        //第四节
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvSl.edt_high, Constants.sl_max);//视力
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvSl.edt_low, Constants.sl_max);//视力
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvJzsl.edt_high, Constants.sl_max);//矫正视力
        EdtUtils.setInputNumberDecimal(viewBinding.in4.mbvJzsl.edt_low, Constants.sl_max);//矫正视力
        //第五节
        EdtUtils.setInputNum(viewBinding.in5.mvXl.edt, Constants.xl_max);//心率
        //第六节
        EdtUtils.setInputNumberDecimal(viewBinding.in6.mbvKfxt.edt_high, 2, Constants.xt_max);//空腹血糖
    }
}
