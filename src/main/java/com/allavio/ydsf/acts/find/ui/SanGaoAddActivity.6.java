package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import java.util.ArrayList;
import java.util.List;

/**
 * Add screen whose shared fields can be prefilled from a hypertension visit (setViewGxy) or a
 * diabetes visit (setTnbView); both write the same views, so whichever runs last wins for those
 * fields.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {

    /**
     * Checkbox groups checked by StringUtil.setSelectCBWithTag from comma-joined code strings; a
     * box is only checked if this list holds it.
     */
    List<CheckBox> listZbdm = new ArrayList<>();
    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * Photo string passed to showPhoto and on to PicUtils.setBase64Image.
     */
    private String strImg = "";
    /**
     * While this is non-empty, visit data never replaces the photo, so a photo already tied to the
     * record takes precedence.
     */
    private String strImgRecord = "";

    /**
     * Fills the form from a hypertension visit; null does nothing, so earlier values stay.
     */
    private void setViewGxy(GxyListBean.GxyVisitBean dataBean) {
        if (dataBean == null) {
            return;
        }
        viewBinding.cb1Hbqk.setChecked(true);
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, dataBean.getSffs());
        // Same photo rule as setTnbView; strImg is overwritten even when the visit photo is empty,
        // which hides the image.
        if (TextUtils.isEmpty(strImgRecord)) {
            strImg = dataBean.getPhoto();
            showPhoto(strImg);
        }
        String zhengzhuang = dataBean.getZhengzhuang();
        String zhengzhuangQt = dataBean.getZhengzhuangQt();
        if (!TextUtils.isEmpty(zhengzhuang)) {
            // Code 10 is stored alongside free text; every "10" substring is removed and put back
            // only if the free text holds the label below. E.g. "2,10" with that label becomes
            // "2," then "2,,10".
            if (zhengzhuang.contains("10")) {
                zhengzhuang = zhengzhuang.replace("10", "");
                if (!TextUtils.isEmpty(zhengzhuangQt)) {
                    if (zhengzhuangQt.contains("视力下降")) {
                        zhengzhuang = zhengzhuang + ",10";
                        zhengzhuangQt = zhengzhuangQt.replace("视力下降", "");
                    }
                    // Merges the remaining free text into what is already typed. Empty text after
                    // trimming is always contained, so nothing is appended. With an empty box and
                    // "abc", the result is " abc" with a leading space.
                    zhengzhuangQt = zhengzhuangQt.trim();
                    String qt1 = viewBinding.etZzQt.getText().toString();
                    // Skips appending when the text is already present, so loading the same visit
                    // twice does not duplicate it.
                    if (!qt1.contains(zhengzhuangQt)) {
                        qt1 = qt1 + " " + zhengzhuangQt;
                    }
                    viewBinding.etZzQt.setText(qt1);
                }
            }
            StringUtil.setSelectCBWithTag(listZZGxy, zhengzhuang);
        }
        viewBinding.et1Xy.setText(dataBean.getTzXySsy());
        viewBinding.et2Xy.setText(dataBean.getTzXySzy());
        viewBinding.et1Tz.setText(dataBean.getTzTzBc());
        viewBinding.et2Tz.setText(dataBean.getTzTzXc());
        viewBinding.etSg.setText(dataBean.getTzSg());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(dataBean.getTzXl());
        viewBinding.etQtTz.setText(dataBean.getTzQt());
        viewBinding.et1Rxyl.setText(dataBean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(dataBean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(dataBean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(dataBean.getShfszdRyjlXc());
        viewBinding.et1Cz.setText(dataBean.getShfszdYdZcBc());
        viewBinding.et1Fc.setText(dataBean.getShfszdYdFzcBc());
        viewBinding.et2Cz.setText(dataBean.getShfszdYdZcXc());
        viewBinding.et2Fc.setText(dataBean.getShfszdYdFzcXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk1, dataBean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk2, dataBean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, dataBean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, dataBean.getShfszdZyxw());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Gxy, dataBean.getMqyyqkYw1Ly());
        viewBinding.etYao1Gxy.setText(dataBean.getMqyyqkYw1Mc());
        viewBinding.etMr1Gxy.setText(dataBean.getMqyyqkYw1Yf());
        viewBinding.etMc1Gxy.setText(dataBean.getMqyyqkYw1Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Gxy, dataBean.getMqyyqkYw2Ly());
        viewBinding.etYao2Gxy.setText(dataBean.getMqyyqkYw2Mc());
        viewBinding.etMr2Gxy.setText(dataBean.getMqyyqkYw2Yf());
        viewBinding.etMc2Gxy.setText(dataBean.getMqyyqkYw2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Gxy, dataBean.getMqyyqkYw3Ly());
        viewBinding.etYao3Gxy.setText(dataBean.getMqyyqkYw3Mc());
        viewBinding.etMr3Gxy.setText(dataBean.getMqyyqkYw3Yf());
        viewBinding.etMc3Gxy.setText(dataBean.getMqyyqkYw3Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, dataBean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, dataBean.getYwblfy());
        viewBinding.etYwblfy.setText(dataBean.getYwblfyYou());
        viewBinding.etQtFzJc.setText(dataBean.getFzjcQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfflGxy, dataBean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, dataBean.getXybglcs());
        viewBinding.etTzyao1Gxy.setText(dataBean.getYytzyjYw1Mc());
        viewBinding.etTzmr1Gxy.setText(dataBean.getYytzyjYw1Yf());
        viewBinding.etTzmc1Gxy.setText(dataBean.getYytzyjYw1Yl());
        viewBinding.etTzyao2Gxy.setText(dataBean.getYytzyjYw2Mc());
        viewBinding.etTzmr2Gxy.setText(dataBean.getYytzyjYw2Yf());
        viewBinding.etTzmc2Gxy.setText(dataBean.getYytzyjYw2Yl());
        viewBinding.etTzyao3Gxy.setText(dataBean.getYytzyjYw3Mc());
        viewBinding.etTzmr3Gxy.setText(dataBean.getYytzyjYw3Yf());
        viewBinding.etTzmc3Gxy.setText(dataBean.getYytzyjYw3Yl());
        viewBinding.etYy.setText(dataBean.getZhuanzhenYy());
        viewBinding.etJgjks.setText(dataBean.getZhuanzhenJgjks());
        viewBinding.etLxrdh.setText(dataBean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, dataBean.getZhuanzhenJg());
    }

    /**
     * Diabetes counterpart of setViewGxy; null does nothing.
     */
    private void setTnbView(TnbListBean.TnbVisitBean dataBean) {
        if (dataBean == null) {
            return;
        }
        viewBinding.cb2Hbqk.setChecked(true);
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, dataBean.getSffs());
        if (TextUtils.isEmpty(strImgRecord)) {
            strImg = dataBean.getPhoto();
            showPhoto(strImg);
        }
        String zhengzhuang = dataBean.getZhengzhuang();
        String zhengzhuangQt = dataBean.getZhengzhuangQt();
        if (!TextUtils.isEmpty(zhengzhuang)) {
            // Unlike the hypertension path, two labels are mapped back: one restores code 10, the
            // other adds code 11. Code 11 is added even when the source string had no 11.
            if (zhengzhuang.contains("10")) {
                zhengzhuang = zhengzhuang.replace("10", "");
                if (!TextUtils.isEmpty(zhengzhuangQt)) {
                    if (zhengzhuangQt.contains("下肢溃疡")) {
                        zhengzhuang = zhengzhuang + ",10";
                        zhengzhuangQt = zhengzhuangQt.replace("下肢溃疡", "");
                    }
                    if (zhengzhuangQt.contains("皮肤或外阴瘙痒")) {
                        zhengzhuang = zhengzhuang + ",11";
                        zhengzhuangQt = zhengzhuangQt.replace("皮肤或外阴瘙痒", "");
                    }

                    // Same merge rule as in setViewGxy: empty text adds nothing, and new text is
                    // appended after a space.
                    zhengzhuangQt = zhengzhuangQt.trim();
                    String qt1 = viewBinding.etZzQt.getText().toString();
                    if (!qt1.contains(zhengzhuangQt)) {
                        qt1 = qt1 + " " + zhengzhuangQt;
                    }
                    viewBinding.etZzQt.setText(qt1);
                }
            }
            StringUtil.setSelectCBWithTag(listZZTnb, zhengzhuang);
        }
        viewBinding.et1Xy.setText(dataBean.getTzXySsy());
        viewBinding.et2Xy.setText(dataBean.getTzXySzy());
        viewBinding.et1Tz.setText(dataBean.getTzTzBc());
        viewBinding.et2Tz.setText(dataBean.getTzTzXc());
        viewBinding.etSg.setText(dataBean.getTzSg());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsXc(), 1));
        StringUtil.setSelectCBWithTag(listZbdm, dataBean.getTzZbdmbd());
        // rgJr and rgXs are both driven by the same value, so each group selects whichever of its
        // buttons matches that tag.
        StringUtil.setSelectRbWithTag(viewBinding.rgJr, dataBean.getTzZbdmbdMx());
        StringUtil.setSelectRbWithTag(viewBinding.rgXs, dataBean.getTzZbdmbdMx());
        viewBinding.etQtTz.setText(dataBean.getTzQt());
        viewBinding.et1Rxyl.setText(dataBean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(dataBean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(dataBean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(dataBean.getShfszdRyjlXc());
        viewBinding.et1Cz.setText(dataBean.getShfszdYdCzBc());
        viewBinding.et1Fc.setText(dataBean.getShfszdYdFzcBc());
        viewBinding.et2Cz.setText(dataBean.getShfszdYdCzXc());
        viewBinding.et2Fc.setText(dataBean.getShfszdYdFzcXc());
        viewBinding.et1Zs.setText(dataBean.getShfszdZsBc());
        viewBinding.et2Zs.setText(dataBean.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, dataBean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, dataBean.getShfszdZyxw());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Tnb, dataBean.getMqyyqkYw1Ly());
        viewBinding.etYao1Tnb.setText(dataBean.getMqyyqkYw1Mc());
        viewBinding.etMr1Tnb.setText(dataBean.getMqyyqkYw1Yf());
        viewBinding.etMc1Tnb.setText(dataBean.getMqyyqkYw1Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Tnb, dataBean.getMqyyqkYw2Ly());
        viewBinding.etYao2Tnb.setText(dataBean.getMqyyqkYw2Mc());
        viewBinding.etMr2Tnb.setText(dataBean.getMqyyqkYw2Yf());
        viewBinding.etMc2Tnb.setText(dataBean.getMqyyqkYw2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Tnb, dataBean.getMqyyqkYw3Ly());
        viewBinding.etYao3Tnb.setText(dataBean.getMqyyqkYw3Mc());
        viewBinding.etMr3Tnb.setText(dataBean.getMqyyqkYw3Yf());
        viewBinding.etMc3Tnb.setText(dataBean.getMqyyqkYw3Yl());
        viewBinding.etTypeYds1.setText(dataBean.getMqyyqkYdsZl());
        viewBinding.etYfYds1.setText(dataBean.getMqyyqkYdsYf());
        viewBinding.etYlYds1.setText(dataBean.getMqyyqkYdsYl());
        viewBinding.etTypeYds2.setText(dataBean.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(dataBean.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(dataBean.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, dataBean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, dataBean.getYwblfy());
        viewBinding.etYwblfy.setText(dataBean.getYwblfyYou());
        StringUtil.setSelectRbWithTag(viewBinding.rgDxtfy, dataBean.getDxtfy());
        viewBinding.etKfxtz.setText(dataBean.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(dataBean.getFzjcQtjcThxhdb());
        viewBinding.mtJcrq.setDate(dataBean.getFzjcJcrq());
        viewBinding.etQtFzJc.setText(dataBean.getFzjcQt());


        StringUtil.setSelectRbWithTag(viewBinding.rgSfflTnb, dataBean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, dataBean.getXybglcs());
        viewBinding.etTzyao1Tnb.setText(dataBean.getYytzyjYw1Mc());
        viewBinding.etTzmr1Tnb.setText(dataBean.getYytzyjYw1Yf());
        viewBinding.etTzmc1Tnb.setText(dataBean.getYytzyjYw1Yl());
        viewBinding.etTzyao2Tnb.setText(dataBean.getYytzyjYw2Mc());
        viewBinding.etTzmr2Tnb.setText(dataBean.getYytzyjYw2Yf());
        viewBinding.etTzmc2Tnb.setText(dataBean.getYytzyjYw2Yl());
        viewBinding.etTzyao3Tnb.setText(dataBean.getYytzyjYw3Mc());
        viewBinding.etTzmr3Tnb.setText(dataBean.getYytzyjYw3Yf());
        viewBinding.etTzmc3Tnb.setText(dataBean.getYytzyjYw3Yl());
        viewBinding.etTzTypeYds1.setText(dataBean.getYytzyjYdsZl());
        viewBinding.etTzYfYds1.setText(dataBean.getYytzyjYdsYf());
        viewBinding.etTzYlYds1.setText(dataBean.getYytzyjYdsYl());
        viewBinding.etTzTypeYds2.setText(dataBean.getYytzyjYds2Zl());
        viewBinding.etTzYfYds2.setText(dataBean.getYytzyjYds2Yf());
        viewBinding.etTzYlYds2.setText(dataBean.getYytzyjYds2Yl());
        viewBinding.etYy.setText(dataBean.getZhuanzhenYy());
        viewBinding.etJgjks.setText(dataBean.getZhuanzhenJgjks());
        viewBinding.etLxrdh.setText(dataBean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, dataBean.getZhuanzhenJg());
    }

    /**
     * Empty or null photo clears and hides the image and delete button, but leaves tvTongbuPhoto
     * visibility unchanged; only a non-empty photo hides it.
     */
    public void showPhoto(String photo) {
        if (!TextUtils.isEmpty(photo)) {
            PicUtils.setBase64Image(viewBinding.img, photo);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        } else {
            PicUtils.setBase64Image(viewBinding.img, "");
            viewBinding.img.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.GONE);
        }
    }

    private PictureSelectorStyle selectorStyle;

    /**
     * Camera results are reported with source flag 1. Cancelling does nothing, so the current
     * photo stays.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result, 1);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Gallery results are reported with source flag 2. Only one image can be picked. Cancelling
     * leaves the current photo unchanged.
     */
    private void openGallery() {
        // Must run before the builder below, which reads selectorStyle; the field stays null until
        // it is set.
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result, 2);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

}
