package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyDetailBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import java.util.ArrayList;
import java.util.List;

public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {

    String id = "";
    //年龄
    int age = 0;
    private String strImg = "";
    //当前访视数据在列表中的下标
    int cur = 0;
    List<CheckBox> listMqzz = new ArrayList<>();
    private String xyId = "";

    /**
     * Blood-pressure, exercise-count and heart-rate fields accept integers only, matching
     * Integer.parseInt in gxyLimit. The other limited fields accept decimals.
     */
    private void setLimitState() {
        //输入框的数值限制
        EdtUtils.setInputNumberDecimal(viewBinding.et1Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Ryjl, Constants.ryjl_max);

        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Tz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Tz, Constants.tz_max);

        EdtUtils.setInputNum(viewBinding.et1Yd1, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et1Yd2, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et2Yd1, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.et2Yd2, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.etXl, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
    }

    public void gxyLimit() {
        String sy = viewBinding.et1Xy.getText().toString();
        String sz = viewBinding.et2Xy.getText().toString();
        if (TextUtils.isEmpty(sy)) {
            sy = "0";
        }
        if (TextUtils.isEmpty(sz)) {
            sz = "0";
        }
        // Blank fields count as 0. If both are blank, the "controlled" branch is taken, but the
        // inner non-empty check keeps anything from being preselected.
        int i = Integer.parseInt(sy);
        int j = Integer.parseInt(sz);

        String ccsffl_last = "";

        // Systolic limit depends on age. Under 65 it must be below 140, and at 65 or older below
        // 150. Diastolic must be 90 or less in both cases. For example, 145/88 counts as
        // controlled at age 70 but not at age 60.
        if (age < 65) {
            if (i < 140 && j <= 90) {

                // The "1" preselection applies only to a new record, so editing never overwrites a
                // saved classification with "1".
                if (TextUtils.isEmpty(id)) {

                    if (!TextUtils.isEmpty(viewBinding.et1Xy.getText().toString()) || !TextUtils.isEmpty(viewBinding.et2Xy.getText().toString())) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "1");
                        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "1");
                    }

                }
            } else {

                // Unlike the controlled branch, "2" is applied for new and edited records alike.
                StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "2");
                StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "2");

                //上一次访视的分类
                int len = GaoXueYaVisitActivity_List.list.size();
                // The previous visit is the list entry after cur, and index 0 is used when cur is
                // negative. If cur is the last entry, there is no previous visit and ccsffl_last
                // stays empty.
                if (len != 0) {
                    if (cur < 0) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(0).getCcsffl();
                    } else if (cur + 1 < len) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(cur + 1).getCcsffl();
                    }
                }

                // When the last visit was also "2", the measure is escalated from "2" to "3".
                if (!TextUtils.isEmpty(ccsffl_last) && ccsffl_last.equals("2")) {
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "3");
                }
            }
        } else {

            if (i < 150 && j <= 90) {

                if (TextUtils.isEmpty(id)) {

                    if (!TextUtils.isEmpty(viewBinding.et1Xy.getText().toString()) || !TextUtils.isEmpty(viewBinding.et2Xy.getText().toString())) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "1");
                        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "1");
                    }

                }
            } else {
                StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "2");
                StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "2");

                //上一次访视的分类
                int len = GaoXueYaVisitActivity_List.list.size();
                if (len != 0) {
                    if (cur < 0) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(0).getCcsffl();
                    } else if (cur + 1 < len) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(cur + 1).getCcsffl();
                    }
                }

                if (!TextUtils.isEmpty(ccsffl_last) && ccsffl_last.equals("2")) {
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "3");
                }
            }
        }
    }

    private void setView(GxyDetailBean.ResultBean bean) {
        // The progress indicator is hidden before the null check, so it also closes when there is
        // no data.
        hideProgress();
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        xyId = bean.getZhsfId();
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        // The enabled state follows the checkbox just restored from the tags, and it is set before
        // the text is filled.
        if (viewBinding.cb10Mqzz.isChecked()) {
            setInputOk(viewBinding.et10Mqzz);
        } else {
            setInputNo(viewBinding.et10Mqzz);
        }
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(bean.getTzXl());
        viewBinding.etTzqt.setText(bean.getTzQt());

        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());

        viewBinding.et1Yd1.setText(bean.getShfszdYdZcBc());
        viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());

        // This overrides the value set above. An empty count clears the duration, and a count of 0
        // forces the duration to "0". Non-numeric text makes Double.parseDouble throw
        // NumberFormatException.
        String bc1 = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(bc1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            double zc = Double.valueOf(Double.parseDouble(bc1));
            if (zc == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }


        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        // Same rule as above, applied to the next-visit exercise fields.
        String xc = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(xc)) {
            viewBinding.et2Yd2.setText("");
        } else {
            double zc = Double.valueOf(Double.parseDouble(xc));
            if (zc == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgXian, bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan, bean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());

        viewBinding.etFzjc.setText(bean.getFzjcQt());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());

        // Next visit date and signatures are restored only when editing an existing record.
        if (!TextUtils.isEmpty(id)) {
            //有id代表修改状态
            //修改时才设置下次访视日期和签名
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());

            //先绘制医生签名
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sign = bean.getSfysqm();
            if (!TextUtils.isEmpty(sign)) {
                // A value without "base64" and no longer than 50 characters is treated as an ID,
                // and its image is fetched. Anything else is decoded directly as base64 image
                // data.
                if (!sign.contains("base64")&& sign.length()<=50) {
                    //纯ID
                    viewBinding.msv1.setSignId(sign);
                    getQmImage(sign);
                } else {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                }
            }
            //再绘制居民签名
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }

        viewBinding.etBz.setText(bean.getBz());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        //设置输入是否可用
        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        // The saved classification and measure are applied from the bean last, after the
        // blood-pressure fields have been filled.
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());

        setViewYao(bean);
        //药物调整

        setViewYaoTz(bean);
    }

}
