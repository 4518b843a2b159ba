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
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAddBinding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.GlideUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen that fills its fields from a visit record and collects a photo through
 * PictureSelector, converting it to base64 for the handler.
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {

    private PictureSelectorStyle selectorStyle;
    /**
     * Base64 of the chosen photo, written from the worker thread.
     */
    private String strImg = "";
    /**
     * Photo URL taken from the saved record.
     */
    private String strImgUrl = "";
    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();
    /**
     * Path and add time of the most recently chosen image, overwritten on each selection.
     */
    String path = "";
    long addTime = 0;
    /**
     * Backs the drug rows by position. Each row's delete listener keeps its index, so once the
     * rows are built, entries are replaced but never removed.
     */
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    /**
     * Rebuilds the drug adjustment rows from the visit record. Only slots 1 to 10 with a non-empty
     * name are taken, in slot order, so filled slots 1 and 3 become two consecutive rows.
     */
    private void setViewYaoTz(TnbListBean.TnbVisitBean visitBean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw1Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw1Mc());
            yaoBean.setMr(visitBean.getYytzyjYw1Yf());
            yaoBean.setMc(visitBean.getYytzyjYw1Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw2Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw2Mc());
            yaoBean.setMr(visitBean.getYytzyjYw2Yf());
            yaoBean.setMc(visitBean.getYytzyjYw2Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw3Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw3Mc());
            yaoBean.setMr(visitBean.getYytzyjYw3Yf());
            yaoBean.setMc(visitBean.getYytzyjYw3Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw4Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw4Mc());
            yaoBean.setMr(visitBean.getYytzyjYw4Yf());
            yaoBean.setMc(visitBean.getYytzyjYw4Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw5Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw5Mc());
            yaoBean.setMr(visitBean.getYytzyjYw5Yf());
            yaoBean.setMc(visitBean.getYytzyjYw5Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw6Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw6Mc());
            yaoBean.setMr(visitBean.getYytzyjYw6Yf());
            yaoBean.setMc(visitBean.getYytzyjYw6Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw7Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw7Mc());
            yaoBean.setMr(visitBean.getYytzyjYw7Yf());
            yaoBean.setMc(visitBean.getYytzyjYw7Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw8Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw8Mc());
            yaoBean.setMr(visitBean.getYytzyjYw8Yf());
            yaoBean.setMc(visitBean.getYytzyjYw8Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw9Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw9Mc());
            yaoBean.setMr(visitBean.getYytzyjYw9Yf());
            yaoBean.setMc(visitBean.getYytzyjYw9Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw10Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw10Mc());
            yaoBean.setMr(visitBean.getYytzyjYw10Yf());
            yaoBean.setMc(visitBean.getYytzyjYw10Yl());
            listYongYaoTz.add(yaoBean);
        }
        int num = listYongYaoTz.size();
        // Pads the list to three entries so the form always shows at least three editable rows.
        // For example, one saved drug gets two blank rows added. With three or more saved drugs,
        // no padding is added.
        if (num < 3) {
            for (int i = 0; i < (3 - num); i++) {
                YongYaoBean yaoBean = new YongYaoBean();
                listYongYaoTz.add(yaoBean);
            }
        }
        // Old rows are cleared first, so calling this again does not stack a second set of views.
        viewBinding.llContentYongyaoTz.removeAllViews();

        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // At least three rows always stay on screen. A delete request while only three
                    // remain is ignored.
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        // The entry is blanked instead of removed, so the list keeps its size and
                        // every other row's captured finalI still points at its own entry.
                        // Example: with five rows, deleting the second leaves four views, but the
                        // list still holds five entries and index 1 is now empty.
                        listYongYaoTz.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }

    /**
     * Fills the form from a saved visit record.
     */
    private void setViewTJ(TnbVisitBean visitBean) {
        TnbListBean.TnbVisitBean bean = new TnbListBean.TnbVisitBean();
        // Every field is reset through setView with an empty record before filling, so values left
        // from an earlier record do not remain.
        setView(bean);

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, visitBean.getSffs());

        strImgUrl = visitBean.getPhoto();
        // With a stored photo, a loading placeholder is shown until getImage fills the view.
        // Without one, nothing is fetched, so the progress indicator is dismissed here.
        if (!TextUtils.isEmpty(strImgUrl)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            GlideUtils.setImage(this, viewBinding.img, R.drawable.loading);
            getImage(visitBean.getPhoto());
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }

        StringUtil.setSelectCBWithTag(listMqzz, visitBean.getZhengzhuang());
        viewBinding.et10Mqzz.setText(visitBean.getZhengzhuangQt());
        // This must run after the checkbox group is set, since it enables the free-text field from
        // the state that call leaves on cb10Mqzz.
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);

        viewBinding.et1Xy.setText(visitBean.getTzXySsy());
        viewBinding.et2Xy.setText(visitBean.getTzXySzy());
        viewBinding.etSg.setText(visitBean.getTzSg());
        viewBinding.et1Tz.setText(visitBean.getTzTzBc());
        viewBinding.et2Tz.setText(visitBean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(visitBean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(visitBean.getTzTzzsXc(), 1));

        StringUtil.setSelectCBWithTag(listZbdmbd, visitBean.getTzZbdmbd());
        // Which detail radio group is filled depends on the code: "2" fills rg2Zbdmbd, "3" fills
        // rg3Zbdmbd, and any other code leaves both untouched.
        if (visitBean.getTzZbdmbd().equals("2")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, visitBean.getTzZbdmbdMx());
        }
        if (visitBean.getTzZbdmbd().equals("3")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, visitBean.getTzZbdmbdMx());
        }
        viewBinding.etTzqt.setText(visitBean.getTzQt());

        viewBinding.et1Rxyl.setText(visitBean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(visitBean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(visitBean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(visitBean.getShfszdRyjlXc());
        viewBinding.et1Yd1.setText(visitBean.getShfszdYdCzBc());
        viewBinding.et2Yd1.setText(visitBean.getShfszdYdFzcBc());
        // The minutes field follows the count field. An empty count clears the minutes, and a
        // count that is numerically zero forces the minutes to "0", so "0.0" also counts as zero.
        // The same rule is repeated for the second pair below.
        String yd1 = visitBean.getShfszdYdCzBc();
        if (TextUtils.isEmpty(yd1)) {
            viewBinding.et2Yd1.setText("");
        } else if (Double.valueOf(Double.parseDouble(yd1)) == 0) {
            viewBinding.et2Yd1.setText("0");
        }

        viewBinding.et1Yd2.setText(visitBean.getShfszdYdCzXc());
        viewBinding.et2Yd2.setText(visitBean.getShfszdYdFzcXc());
        String yd2 = visitBean.getShfszdYdCzXc();
        if (TextUtils.isEmpty(yd2)) {
            viewBinding.et2Yd2.setText("");
        } else if (Double.valueOf(Double.parseDouble(yd2)) == 0) {
            viewBinding.et2Yd2.setText("0");
        }

        viewBinding.et1Zs.setText(visitBean.getShfszdZsBc());
        viewBinding.et2Zs.setText(visitBean.getShfszdZsXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, visitBean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, visitBean.getShfszdZyxw());
        viewBinding.etKfxtz.setText(visitBean.getFzjcKfxtz());

        viewBinding.etThxhdb.setText(visitBean.getFzjcQtjcThxhdb());
        viewBinding.mtFzjcrq.setDate(visitBean.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(visitBean.getFzjcQt());
        viewBinding.etJgjks.setText(visitBean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(visitBean.getZhuanzhenYy());
        viewBinding.etLxr.setText(visitBean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, visitBean.getZhuanzhenJg());

        viewBinding.msv1.setSign(visitBean.getWbSfysqm());
        String sfySign = visitBean.getSfysqm();
        if (!TextUtils.isEmpty(sfySign)) {
            // A value containing "base64" or longer than 50 characters is treated as inline image
            // data. Anything else is taken as a signature ID whose image is fetched separately.
            if (sfySign.contains("base64") || sfySign.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(visitBean.getSfysqm());
            } else {
                viewBinding.msv1.setSignId(sfySign);
                // The ID is set on the view before its image is requested.
                getQmImage(sfySign);
            }
        }

        viewBinding.msv2.setSign(visitBean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(visitBean.getJmqm());
        viewBinding.etBz.setText(visitBean.getBz());
    }

    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Source type 1 marks a camera photo.
                        analyticalSelectResults(result, 1);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    //打开系统相册
    private void openGallery() {
        // The style is rebuilt on every call, before the picker opens.
        initWXStyle();
        // Only one image may be chosen, which matches analyticalSelectResults reading the first
        // item.
        int maxSelectNum = 1;//1张图
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    /**
                     * 回调返回的数据 (如果是单选 永远只会拿到一个元素)
                     *
                     * @param result 最终选择结果集合
                     */
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Source type 2 marks a gallery pick.
                        analyticalSelectResults(result, 2);
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    /**
     * 微信风格 选择器
     */
    private void initWXStyle() {
        selectorStyle = new PictureSelectorStyle();

        /* 标题栏 */
        TitleBarStyle selectTitleBarStyle = new TitleBarStyle();
        selectTitleBarStyle.setHideCancelButton(true); // 隐藏左边返回键
        selectTitleBarStyle.setAlbumTitleRelativeLeft(true); // 标题文字居左显示
        selectTitleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg); // bar背景
        selectTitleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);//默认Title 右箭头
        selectTitleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);//预览左返回图

        /* 底部导航栏 */
        BottomNavBarStyle selectBottomNavBarStyle = new BottomNavBarStyle();
        selectBottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        selectBottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        selectBottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        selectBottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        selectBottomNavBarStyle.setCompleteCountTips(false);
        selectBottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        selectBottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));

        /* 列表条目 */
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true); // 使用WeChat编号选择样式
        selectMainStyle.setPreviewSelectNumberStyle(false); // 预览界面可选中数字样式
        selectMainStyle.setPreviewDisplaySelectGallery(true); // 样式预览界面可选中样式
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector); //选择框背景图
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector); // 预览界面选中选择框背景
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);  //底部选中颜色背景样式
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));//底部文字颜色
        selectMainStyle.setSelectNormalText(getString(R.string.ps_send)); // 使用的默认文字
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg); // 预览列表一体样式背景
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
        selectorStyle.setTitleBarStyle(selectTitleBarStyle);
        // 底部NavBar 风格
        selectorStyle.setBottomBarStyle(selectBottomNavBarStyle);
        // 列表选中样式
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    // type：1拍照，2相册选择；图片转为base64后交给handler处理
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {

        // An empty result does nothing. The stored path and add time are taken from the first
        // item.
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();

            // A compressed copy, when present, takes precedence over the original file.
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            // With face checking on, a photo with no detected face is not rejected. After the user
            // confirms the note, it is still converted and passed on.
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int num = Utils.getFaceNum(bitmap);
                if (num <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The path is read when OK is tapped, not when the photo was chosen.
                            String finalPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(finalPath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = type;
                                    // The result is handed over as message 1, with the base64
                                    // string in obj and the source in arg1 (1 camera, 2 gallery).
                                    // Conversion runs off the main thread, and the handler
                                    // receives the result there.
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
                } else {
                    // The path is copied before the thread starts, so a later selection that
                    // overwrites the path field cannot change which file this thread converts.
                    String finalPath = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(finalPath);
                            Message message = new Message();
                            message.what = 1;
                            message.obj = strImg;
                            message.arg1 = type;
                            handler.sendMessage(message);
                        }
                    }).start();
                }
            } else {
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = type;
                        handler.sendMessage(message);
                    }
                }).start();
            }

        }
    }

}
