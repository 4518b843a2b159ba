package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen that is filled from a TnbDetailBean.ResultBean, including the variable-length
 * medicine list drawn into llContentYongyao.
 */
public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {

    String id = "";
    private String strImg = "";
    List<CheckBox> listMqzz = new ArrayList<CheckBox>();
    List<CheckBox> listZbdmbd = new ArrayList<CheckBox>();
    private String createUserId = "";
    private String createTime = "";
    /**
     * When false, setView leaves et1Xy and et2Xy as they are instead of overwriting them from the
     * bean.
     */
    boolean synXyXtz = true;

    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private String xyId = "";
    private String xtId = "";


    /**
     * Copies a detail record into the form. A null bean only shows a toast and returns, leaving
     * every field as it was.
     */
    private void setView(final TnbDetailBean.ResultBean bean) {
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        xyId = bean.getZhsfId();
        xtId = bean.getZhsfxtId();
        createUserId = bean.getCreateUserId();
        createTime = bean.getCreateTime();
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        strImg = PicUtils.getBase64String(bean.getPhoto());
        //设置照片
        if (!TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        // This must run after setSelectCBWithTag, because it reads the checkbox state the bean has
        // just set to decide whether the text field is editable.
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);
        //生命体征
        if (synXyXtz) {
            viewBinding.et1Xy.setText(bean.getTzXySsy());
            viewBinding.et2Xy.setText(bean.getTzXySzy());
        }
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        // Both values are rounded to one decimal place before display.
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        StringUtil.setSelectCBWithTag(listZbdmbd, bean.getTzZbdmbd());
        // getTzZbdmbd() is dereferenced here, so it must not be null. The detail value goes to
        // rg2Zbdmbd only for "2" and to rg3Zbdmbd only for "3". Any other value leaves both groups
        // untouched.
        if (bean.getTzZbdmbd().equals("2"))
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, bean.getTzZbdmbdMx());
        if (bean.getTzZbdmbd().equals("3"))
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, bean.getTzZbdmbdMx());
        viewBinding.etTzqt.setText(bean.getTzQt());
        //生活方式指导
        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());
        viewBinding.et1Yd1.setText(bean.getShfszdYdCzBc());
        {
            viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());
            // The second Yd1 field depends on the first. If the first is empty, the second is
            // cleared. If the first parses to zero, the second is forced to "0"; for example,
            // "0.0" gives "0". A non-numeric value makes parseDouble throw NumberFormatException.
            String czbc = bean.getShfszdYdCzBc();
            if(TextUtils.isEmpty(czbc)) viewBinding.et2Yd1.setText("");
            else{
                if(Double.valueOf(Double.parseDouble(czbc))==0)
                    viewBinding.et2Yd1.setText("0");
            }
            viewBinding.et1Yd2.setText(bean.getShfszdYdCzXc());
            viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
            // Same rule for the Yd2 pair as for the Yd1 pair above.
            String czxc = bean.getShfszdYdCzXc();
            if(TextUtils.isEmpty(czxc)) viewBinding.et2Yd2.setText("");
            else{
                if(Double.valueOf(Double.parseDouble(czxc))==0)
                    viewBinding.et2Yd2.setText("0");
            }
        }
        viewBinding.et1Zs.setText(bean.getShfszdZsBc());
        viewBinding.et2Zs.setText(bean.getShfszdZsXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());
        viewBinding.etKfxtz.setText(bean.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(bean.getFzjcQtjcThxhdb());
        viewBinding.mtFzjcrq.setDate(bean.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(bean.getFzjcQt());
        //用药调整意见
        viewBinding.etZlTzyds.setText(bean.getYytzyjYdsZl());
        viewBinding.etYfTzyds.setText(bean.getYytzyjYdsYf());
        viewBinding.etYlTzyds.setText(bean.getYytzyjYdsYl());
        viewBinding.etZlTzyds2.setText(bean.getYytzyjYds2Zl());
        viewBinding.etYfTzyds2.setText(bean.getYytzyjYds2Yf());
        viewBinding.etYlTzyds2.setText(bean.getYytzyjYds2Yl());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());

        //签名
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfysqm = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                // A value that contains "base64" or is longer than 50 characters is treated as the
                // signature image itself. Anything shorter is treated as a signature id, and the
                // image is fetched separately through getQmImage.
                if (sfysqm.contains("base64") || (sfysqm.length()>50)) {//签名图片
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {//签名的id，再去获取签名图片
                    viewBinding.msv1.setSignId(sfysqm);
                    getQmImage(sfysqm);
                }
            }
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());

        }
        viewBinding.etBz.setText(bean.getBz());


        //用药
        viewBinding.etZlYds.setText(bean.getMqyyqkYdsZl());
        viewBinding.etYfYds.setText(bean.getMqyyqkYdsYf());
        viewBinding.etYlYds.setText(bean.getMqyyqkYdsYl());
        viewBinding.etZlYds2.setText(bean.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(bean.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(bean.getMqyyqkYds2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        // Must follow the rgYwblfy selection for the same reason: it reads rb2Ywblfy after the
        // bean has set it.
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        StringUtil.setSelectRbWithTag(viewBinding.rgDtfy, bean.getDxtfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());
        //===用药===
        setViewYao(bean);
        setViewYaoTz(bean);
    }


    //用药
    private void setViewYao(final TnbListBean.TnbVisitBean bean) {
        // Cleared first so that calling this again does not append to earlier rows.
        listYongYao.clear();
        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw1Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw1Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw1Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw2Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw2Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw2Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw3Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw3Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw3Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw4Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw4Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw4Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw5Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw5Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw5Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw6Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw6Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw6Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw7Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw7Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw7Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw8Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw8Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw8Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw9Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw9Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw9Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw10Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw10Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw10Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(yongYaoBean);
        }
        // at least three rows are always shown
        int size = listYongYao.size();
        // For example, one medicine gets two blank rows added, and five medicines get none.
        if (size < 3) {
            for (int i = 0; i < (3 - size); i++) {
                YongYaoBean yongYaoBean = new YongYaoBean();
                listYongYao.add(yongYaoBean);
            }
        }
        // Old row views are removed so that a repeat call does not show duplicates.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            final YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            // The index is copied into a final local so the delete listener can refer to this
            // row's list slot.
            final int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // A row can only be deleted while more than three views are present, so the
                    // three-row minimum also holds after deletions.
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        // The slot is replaced with an empty bean instead of being removed. This
                        // keeps the list size and indices unchanged, so the finalI captured by
                        // every other row's listener still points at its own entry.
                        listYongYao.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }
}
