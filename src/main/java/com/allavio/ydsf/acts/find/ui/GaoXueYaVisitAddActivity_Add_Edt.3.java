package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyDetailBean;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the visit form from a visit record, including the medication rows, which are rebuilt on
 * each fill.
 */
public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {

    /**
     * When this is non-empty, setView also fills the next-visit date and both signature views;
     * otherwise those views are left as they are.
     */
    String id = "";

    private String strImg = "";
    /**
     * The symptom checkboxes, selected by tag from the comma-free value returned by
     * getZhengzhuang().
     */
    List<CheckBox> listMqzz = new ArrayList<>();

    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private String xyId = "";


    /**
     * Progress is hidden before the null check so that a missing record still closes the
     * indicator; a null bean leaves every field unchanged.
     */
    private void setView(GxyListBean.GxyVisitBean bean) {
        hideProgress();
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        xyId = bean.getZhsfId();
        strImg = PicUtils.getBase64String(bean.getPhoto());

        // An empty result from the Base64 conversion hides the image view entirely.
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        // This must follow the checkbox restore above so that the free-text field's editability
        // matches the restored state of the last symptom box.
        if (viewBinding.cb10Mqzz.isChecked()) {
            setInputOk(viewBinding.et10Mqzz);
        } else {
            setInputNo(viewBinding.et10Mqzz);
        }
        // The text is filled even when the field has just been made non-editable.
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
        // The second field is set from the record first and then overridden here. An empty first
        // value clears it, and a first value equal to zero ("0", "0.0" or "-0") forces it to "0".
        // Non-numeric text makes parseDouble throw NumberFormatException, which stops setView
        // before any later field is filled.
        String strYd1 = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(strYd1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            Double db1 = Double.valueOf(Double.parseDouble(strYd1));
            if (db1.doubleValue() == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        // Same rule as for the first pair: empty clears the second field, and zero forces it to
        // "0".
        String strYd2 = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(strYd2)) {
            viewBinding.et2Yd2.setText("");
        } else {
            Double db2 = Double.valueOf(Double.parseDouble(strYd2));
            if (db2.doubleValue() == 0) {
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

        // Signatures and the next-visit date are only restored when id is set.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String strSign = bean.getSfysqm();
            if (!TextUtils.isEmpty(strSign)) {
                // A short value without "base64" is a signature id whose image is loaded separately
                if (strSign.contains("base64") || strSign.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(strSign);
                    getQmImage(strSign);
                }
            }

            // Unlike msv1, these two are applied without an emptiness check.
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }
        viewBinding.etBz.setText(bean.getBz());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        // Runs after the radio group is restored so that the detail field is editable only when
        // rb2Ywblfy ends up checked.
        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());

        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());

        // The bean's static type selects the GxyVisitBean overload below.
        setViewYao(bean);
        setViewYaoTz(bean);
    }

    /**
     * Builds the medication rows from a detail record in slot order 1 to 10. A slot is kept only
     * if its name is non-empty, so a slot with dose fields but no name is dropped. The rows are
     * then padded to at least three and rendered. This mirrors the GxyVisitBean overload; change
     * both together.
     */
    private void setViewYao(GxyDetailBean.ResultBean bean) {
        listYongYao.clear();

        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw1Mc());
            eBean.setMr(bean.getMqyyqkYw1Yf());
            eBean.setMc(bean.getMqyyqkYw1Yl());
            eBean.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw2Mc());
            eBean.setMr(bean.getMqyyqkYw2Yf());
            eBean.setMc(bean.getMqyyqkYw2Yl());
            eBean.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw3Mc());
            eBean.setMr(bean.getMqyyqkYw3Yf());
            eBean.setMc(bean.getMqyyqkYw3Yl());
            eBean.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw4Mc());
            eBean.setMr(bean.getMqyyqkYw4Yf());
            eBean.setMc(bean.getMqyyqkYw4Yl());
            eBean.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw5Mc());
            eBean.setMr(bean.getMqyyqkYw5Yf());
            eBean.setMc(bean.getMqyyqkYw5Yl());
            eBean.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw6Mc());
            eBean.setMr(bean.getMqyyqkYw6Yf());
            eBean.setMc(bean.getMqyyqkYw6Yl());
            eBean.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw7Mc());
            eBean.setMr(bean.getMqyyqkYw7Yf());
            eBean.setMc(bean.getMqyyqkYw7Yl());
            eBean.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw8Mc());
            eBean.setMr(bean.getMqyyqkYw8Yf());
            eBean.setMc(bean.getMqyyqkYw8Yl());
            eBean.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw9Mc());
            eBean.setMr(bean.getMqyyqkYw9Yf());
            eBean.setMc(bean.getMqyyqkYw9Yl());
            eBean.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw10Mc());
            eBean.setMr(bean.getMqyyqkYw10Yf());
            eBean.setMc(bean.getMqyyqkYw10Yl());
            eBean.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(eBean);
        }

        // Pads with blank beans up to three rows. For example, one named drug gives two blanks and
        // three rows in all, while five drugs get no padding.
        int showSize = listYongYao.size();
        if (showSize < 3) {
            for (int i = 0; i < 3 - showSize; i++) {
                YongYaoBean eBean = new YongYaoBean();
                listYongYao.add(eBean);
            }
        }
        // Clears the old rows so that repeated calls do not stack them.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            // Copied into a final local so the listener can refer to this row's list slot.
            int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // Deletion is refused once only three rows remain, which keeps the same
                    // minimum as the padding.
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        // The slot is blanked rather than removed so that indexes captured by
                        // other rows stay valid. The list therefore never shrinks: deleting row 2
                        // of 5 leaves 5 list entries, with index 1 blank, but only 4 child views.
                        listYongYao.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }

    /**
     * Same row building as the ResultBean overload, but read from a visit record: slots 1 to 10
     * are kept by non-empty name and padded to three.
     */
    private void setViewYao(GxyListBean.GxyVisitBean bean) {
        listYongYao.clear();

        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw1Mc());
            eBean.setMr(bean.getMqyyqkYw1Yf());
            eBean.setMc(bean.getMqyyqkYw1Yl());
            eBean.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw2Mc());
            eBean.setMr(bean.getMqyyqkYw2Yf());
            eBean.setMc(bean.getMqyyqkYw2Yl());
            eBean.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw3Mc());
            eBean.setMr(bean.getMqyyqkYw3Yf());
            eBean.setMc(bean.getMqyyqkYw3Yl());
            eBean.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw4Mc());
            eBean.setMr(bean.getMqyyqkYw4Yf());
            eBean.setMc(bean.getMqyyqkYw4Yl());
            eBean.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw5Mc());
            eBean.setMr(bean.getMqyyqkYw5Yf());
            eBean.setMc(bean.getMqyyqkYw5Yl());
            eBean.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw6Mc());
            eBean.setMr(bean.getMqyyqkYw6Yf());
            eBean.setMc(bean.getMqyyqkYw6Yl());
            eBean.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw7Mc());
            eBean.setMr(bean.getMqyyqkYw7Yf());
            eBean.setMc(bean.getMqyyqkYw7Yl());
            eBean.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw8Mc());
            eBean.setMr(bean.getMqyyqkYw8Yf());
            eBean.setMc(bean.getMqyyqkYw8Yl());
            eBean.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw9Mc());
            eBean.setMr(bean.getMqyyqkYw9Yf());
            eBean.setMc(bean.getMqyyqkYw9Yl());
            eBean.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw10Mc());
            eBean.setMr(bean.getMqyyqkYw10Yf());
            eBean.setMc(bean.getMqyyqkYw10Yl());
            eBean.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(eBean);
        }

        // One to two named drugs are padded with blanks to three rows; three or more are shown as
        // they are.
        int showSize = listYongYao.size();
        if (showSize < 3) {
            for (int i = 0; i < 3 - showSize; i++) {
                YongYaoBean eBean = new YongYaoBean();
                listYongYao.add(eBean);
            }
        }
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // Deletion keeps at least three rows on screen.
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        // The slot is blanked rather than removed so that the other rows' captured
                        // indexes still point at their own entries.
                        listYongYao.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }
}
