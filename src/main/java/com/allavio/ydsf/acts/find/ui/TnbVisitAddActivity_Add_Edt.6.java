package com.allavio.ydsf.acts.find.ui;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.TnbVisitBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import java.util.ArrayList;
import java.util.List;

public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {
    private PictureSelectorStyle selectorStyle;
    /**
     * Photo as a base64 string. It is set by setViewTJ and overwritten by the encoding threads.
     */
    private String strImg = "";
    /**
     * setViewTJ selects checkboxes from these lists by tag, so they need to be filled before it
     * runs.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();
    String path = "";
    /**
     * Date-added time of the last picked image, taken from the selector result.
     */
    long addTime = 0;

    /**
     * Fills the form from bean. setView is run with a fresh TnbListBean.TnbVisitBean before any
     * field here is set from bean.
     */
    private void setViewTJ(TnbVisitBean bean) {
        setView(new TnbListBean.TnbVisitBean());

        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgSffs, bean.getSffs());

        strImg = bean.getPhoto();
        if (!TextUtils.isEmpty(strImg)) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).img.setVisibility(View.VISIBLE);
            ((ActivityTnbVisitAdd4Binding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
            ((ActivityTnbVisitAdd4Binding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(((ActivityTnbVisitAdd4Binding) viewBinding).img, strImg);
        }else {
            ((ActivityTnbVisitAdd4Binding) viewBinding).img.setVisibility(View.GONE);
            // With no photo the progress indicator is hidden here. The image branch leaves it as
            // it is.
            hideProgress();
        }

        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et10Mqzz.setText(bean.getZhengzhuangQt());
        // Must follow setSelectCBWithTag, since the "other" text field's input state follows the
        // checkbox that call sets.
        setInputStatus(((ActivityTnbVisitAdd4Binding) viewBinding).cb10Mqzz.isChecked(), ((ActivityTnbVisitAdd4Binding) viewBinding).et10Mqzz);

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Xy.setText(bean.getTzXySsy());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Xy.setText(bean.getTzXySzy());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etSg.setText(bean.getTzSg());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Tz.setText(bean.getTzTzBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Tz.setText(bean.getTzTzXc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));

        StringUtil.setSelectCBWithTag(listZbdmbd, bean.getTzZbdmbd());
        // Detail group 2 or 3 is chosen by the main value. Both read the same detail field,
        // getTzZbdmbdMx.
        if (bean.getTzZbdmbd().equals("2"))
            StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rg2Zbdmbd, bean.getTzZbdmbdMx());
        if (bean.getTzZbdmbd().equals("3"))
            StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rg3Zbdmbd, bean.getTzZbdmbdMx());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etTzqt.setText(bean.getTzQt());

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Rxyl.setText(bean.getShfszdRxylBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Rxyl.setText(bean.getShfszdRxylXc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Ryjl.setText(bean.getShfszdRyjlBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Ryjl.setText(bean.getShfszdRyjlXc());

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Yd1.setText(bean.getShfszdYdCzBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1.setText(bean.getShfszdYdFzcBc());
        // An empty count clears the minutes field. A non-empty value must parse as a number, or
        // Double.valueOf throws NumberFormatException.
        String et1Yd1 = bean.getShfszdYdCzBc();
        if (TextUtils.isEmpty(et1Yd1)) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1.setText("");
        } else {
            // A count of zero forces the minutes to "0". For example, "0.0" parses to 0 and
            // overrides whatever minutes the bean held.
            if (Double.valueOf(et1Yd1) == 0)
                ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1.setText("0");
        }
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Yd2.setText(bean.getShfszdYdCzXc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2.setText(bean.getShfszdYdFzcXc());
        // Same rule as above for the Xc fields: an empty count clears et2Yd2, and a zero count
        // sets it to "0".
        String et2Yd1 = bean.getShfszdYdCzXc();
        if (TextUtils.isEmpty(et2Yd1)) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2.setText("");
        } else {
            if (Double.valueOf(et2Yd1) == 0)
                ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2.setText("0");
        }

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Zs.setText(bean.getShfszdZsBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Zs.setText(bean.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgZyxw, bean.getShfszdZyxw());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etKfxtz.setText(bean.getFzjcKfxtz());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etThxhdb.setText(bean.getFzjcQtjcThxhdb());
        ((ActivityTnbVisitAdd4Binding) viewBinding).mtFzjcrq.setDate(bean.getFzjcJcrq());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etFzjcqt.setText(bean.getFzjcQt());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etJgjks.setText(bean.getZhuanzhenJgjks());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYy.setText(bean.getZhuanzhenYy());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgJg, bean.getZhuanzhenJg());

        ((ActivityTnbVisitAdd4Binding) viewBinding).msv1.setSign(bean.getWbSfysqm());
        String sfysqm = bean.getSfysqm();
        if (!TextUtils.isEmpty(sfysqm)) {
            // A short value without "base64" is a signature id to be fetched; otherwise it is the image itself
            if (sfysqm.contains("base64") || sfysqm.length() > 50)
                ((ActivityTnbVisitAdd4Binding) viewBinding).msv1.setBase64Bitmap(bean.getSfysqm());
            else {
                ((ActivityTnbVisitAdd4Binding) viewBinding).msv1.setSignId(sfysqm);
                getQmImage(sfysqm);
            }
        }
        ((ActivityTnbVisitAdd4Binding) viewBinding).msv2.setSign(bean.getWbJmqm());
        ((ActivityTnbVisitAdd4Binding) viewBinding).msv2.setBase64Bitmap(bean.getJmqm());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etBz.setText(bean.getBz());
    }

    /**
     * Opens the camera. Its results are tagged with source 1.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result, 1);
                    }

                    // Cancelling leaves the current photo and strImg unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Opens the gallery for a single image, tagged with source 2. The style is rebuilt first
     * because setSelectorUIStyle reads selectorStyle.
     */
    private void openGallery() {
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

    /**
     * Builds a new PictureSelectorStyle on each call and stores it in selectorStyle. It must run
     * before the selector that uses it is created.
     */
    private void initWXStyle() {
        selectorStyle = new PictureSelectorStyle();
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(getString(R.string.ps_send));
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The preview gallery item size is given as 52 dp and converted to pixels for this screen.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        selectMainStyle.setPreviewSelectText(getString(R.string.ps_select));
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(getString(R.string.ps_send_num));
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));

        // All three parts are attached last, after each one has been fully configured.
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    private void analyticalSelectResults(ArrayList<LocalMedia> result, int what) {
        for (LocalMedia media : result) {
            // Values are always read from the first result. The gallery is capped at one pick, so
            // the loop body works on that single image.
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String compressPath = result.get(0).getCompressPath();
            // A compressed copy, when the compress engine made one, is preferred over the original
            // file.
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            // With face checking on, a photo without a detected face is held back until the user
            // confirms the note. Otherwise it is encoded at once.
            if (Constants.isFaceCheck) {
                Bitmap bm = PicUtils.getBitmapFromPath(path);
                int faceNum = Utils.getFaceNum(bm);
                if (faceNum <= 0) {
                    DialogUtils.showNote(TnbVisitAddActivity_Add_Edt.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The worker gets its own copy of path as it stands when OK is tapped,
                            // so a later change to the field does not alter which file is encoded.
                            String path1 = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Encoding runs off the main thread. The result reaches the
                                    // handler as what = 1, with arg1 carrying the source: 1 for
                                    // camera, 2 for gallery.
                                    strImg = PicUtils.imageToBase64(path1);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = what;
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
                    // Skips the immediate encoding below. The image is encoded only from the
                    // dialog's OK path.
                    continue;
                }
                // Copy of path taken now, so the thread encodes this image even if path is
                // reassigned before it runs.
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = what;
                        handler.sendMessage(message);
                    }
                }).start();
            } else {
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = what;
                        handler.sendMessage(message);
                    }
                }).start();
            }
        }
    }



}
