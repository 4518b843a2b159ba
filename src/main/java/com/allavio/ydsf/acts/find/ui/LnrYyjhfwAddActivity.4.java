package com.allavio.ydsf.acts.find.ui;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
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
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import java.util.ArrayList;
import java.util.List;

public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    //饮酒种类
    List<CheckBox> listYjzl = new ArrayList<>();

    //体检信息
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * Built by initWXStyle and used only by the gallery picker.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * The last Base64 image, written from a worker thread.
     */
    private String strImg = "";
    /**
     * path and addTime hold the most recent selection and are overwritten by each new result.
     */
    String path = "";
    long addTime = 0;

    /**
     * Fills the form from a checkup record. A null record leaves every field as it was. Radio
     * groups are selected by matching a button tag to the stored value.
     */
    private void setView2(FindHealthCheckUpResult entity) {
        if (entity == null)
            return;
        //责任医生
        viewBinding.etZrys.setText(entity.getZrys());
        //一般状况
        viewBinding.etTw.setText(entity.getYbzkTw());
        viewBinding.etMl.setText(entity.getYbzkMl());
        viewBinding.etHxpl.setText(entity.getYbzkHxpl());
        viewBinding.etSg.setText(entity.getYbzkSg());
        viewBinding.etTz.setText(entity.getYbzkTz());
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(entity.getYbzkTzzs(),1));
        //老年人健康状态自我评估、生活自理能力评估
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrjkzt,entity.getYbzkLnrjkztzwpg());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrzlnl,entity.getYbzkLnrshzlnlpg());
        //老年人认知功能
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrrzgn,entity.getYbzkLnrrzgn());
        viewBinding.etLnrrzgn.setText(entity.getYbzkLnrrzdf());
        //老年人情感状态
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrqgzt,entity.getYbzkLnrqgzt());
        viewBinding.etLnrqgzt.setText(entity.getYbzkLnrqgdf());
        //生活方式-体育锻炼
        StringUtil.setSelectRbWithTag(viewBinding.rgDlpl,entity.getShfsTydlDlpl());
        viewBinding.etMcdlsj.setText(entity.getShfsTydlMcdlsj());
        viewBinding.etJcdlsj.setText(entity.getShfsTydlJcdlsj());
        viewBinding.etDlfs.setText(entity.getShfsTydlDlfs());
        //生活方式-吸烟情况
        StringUtil.setSelectRbWithTag(viewBinding.rgXyzk,entity.getShfsXyqkXyzk());
        viewBinding.etRxyl.setText(entity.getShfsXyqkRxyl());
        viewBinding.etKsxynl.setText(entity.getShfsXyqkKsxynl());
        viewBinding.etJynl.setText(entity.getShfsXyqkJynl());
        //生活方式-饮酒情况
        StringUtil.setSelectRbWithTag(viewBinding.rgYjpl,entity.getShfsXyqkYjpl());
        viewBinding.etRyjl.setText(entity.getShfsXyqkRyjl());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfjj,entity.getShfsXyqkSfjj());
        viewBinding.etJjnl.setText(entity.getShfsXyqkJjnl());
        viewBinding.etKsyjnl.setText(entity.getShfsXyqkKsyjnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfzj,entity.getShfsXyqkJynsfzj());
        // listYjzl starts empty, so the drinking-type checkboxes must be added to it before this
        // runs for the stored selection to show.
        StringUtil.setSelectCBWithTag(listYjzl,entity.getShfsXyqkYjzl());
        viewBinding.etQtYjzl.setText(entity.getShfsXyqkYjzlqt());
        //脏器功能-视力
        viewBinding.etSlZuoyan.setText(entity.getZqgnSlZy());
        viewBinding.etSlYouyan.setText(entity.getZqgnSlYy());
        viewBinding.etJzslZuoyan.setText(entity.getZqgnSlZyjz());
        viewBinding.etJzslYouyan.setText(entity.getZqgnSlYyjz());
        //脏器功能-听力
        StringUtil.setSelectRbWithTag(viewBinding.rgTl,entity.getZqgnTl());
        //脏器功能-运动功能
        StringUtil.setSelectRbWithTag(viewBinding.rgYdnl,entity.getZqgnYdgn());
        //血压
        viewBinding.et1XyZuoce.setText(entity.getYbzkZcxySsy());
        viewBinding.et2XyZuoce.setText(entity.getYbzkZcxySzy());
        viewBinding.et1XyYouce.setText(entity.getYbzkYcxySsy());
        viewBinding.et2XyYouce.setText(entity.getYbzkYcxySzy());
        //空腹血糖
        viewBinding.etMsx.setText(entity.getFzjcKfxtMmoll());
    }

    /**
     * Opens the camera for a single compressed photo and reports it as type 1. Cancelling leaves
     * the current image and fields untouched.
     */
    private void takePhoto(){
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result,1);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    private void openGallery() {
        // The style is rebuilt before every gallery open so selectorStyle is set when it is passed
        // to the selector.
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
                        analyticalSelectResults(result,2);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * Builds the gallery look: numbered selection badges in the grid, none in preview, black list
     * background and no cancel button in the title bar.
     */
    private void initWXStyle() {
        //相册样式
        selectorStyle = new PictureSelectorStyle();
        // 主体
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(getString(R.string.ps_send));
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // Preview gallery items are 52dp, converted to pixels for this screen's density.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        mainStyle.setPreviewSelectText(getString(R.string.ps_select));
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(getString(R.string.ps_send_num));
        mainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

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

        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }

    /**
     * 处理选择结果
     *
     * @param result 选择数据
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type ) {
        // Callers pass type 1 for a camera capture and 2 for a gallery pick, and it travels
        // unchanged to the handler as arg1. Every branch hands the Base64 image to the handler as
        // a message with what 1.
        for (LocalMedia media : result) {
            // 获取图片的路径
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String compressPath = result.get(0).getCompressPath();
            // The compressed file is preferred when the compress engine produced one; otherwise
            // the original real path is encoded.
            if(!TextUtils.isEmpty(compressPath)) path = compressPath;
            // With face checking on, the image is decoded and its faces counted before anything is
            // encoded.
            if (Constants.isFaceCheck){
                Bitmap bitmap= PicUtils.getBitmapFromPath(path);
                int face_num= Utils.getFaceNum(bitmap);
                // A zero or negative face count does not block the photo. Encoding starts only
                // from the dialog's OK callback, so the user must confirm first.
                if (face_num <= 0){
                    DialogUtils.showNote(LnrYyjhfwAddActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The path field is read when OK is tapped, not when the dialog opens,
                            // and is copied to a local for the worker thread.
                            String finalPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Base64 encoding runs on a new thread. The result is stored
                                    // in strImg and also carried in msg.obj.
                                    strImg = PicUtils.imageToBase64(finalPath);
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = strImg;
                                    // arg1 tells the handler which source produced the image: 1
                                    // for camera, 2 for gallery.
                                    msg.arg1 = type;
                                    handler.sendMessage(msg);
                                }
                            }).start();
                        }
                    });
                }else {
                    // The path is copied to a local before the thread starts, so the thread does
                    // not read the field later.
                    String finalPath1 = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(finalPath1);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = strImg;
                            msg.arg1 = type;
                            handler.sendMessage(msg);
                        }
                    }).start();
                }
            }else {
                // Without face checking, the image is encoded straight away.
                String finalPath2 = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath2);
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = strImg;
                        msg.arg1 = type;
                        handler.sendMessage(msg);
                    }
                }).start();
            }
        }
    }

}
