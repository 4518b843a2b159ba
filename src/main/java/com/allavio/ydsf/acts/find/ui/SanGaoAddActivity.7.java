package com.allavio.ydsf.acts.find.ui;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import com.luck.picture.lib.entity.LocalMedia;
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
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for adding a photo. It styles the picture selector and turns the chosen image into Base64
 * off the main thread.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {

    private PictureSelectorStyle selectorStyle;
    List<FindHealthCheckUpResult> list = new ArrayList<>();

    //照片信息
    private String strImg = "";

    //初始化样式
    private void initWXStyle() {

        // Builds a new style on every call, replacing any earlier one.
        selectorStyle = new PictureSelectorStyle();

        // 相册主题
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
        // Gallery item size is 52dp converted to pixels for the current screen density.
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

        // The sub-styles are attached only after they are fully configured.
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);

    }

    /**
     * Holds the path of the most recent selection. Each background thread works on its own copy.
     */
    String path = "";
    long addTime = 0L;

    /**
     * 处理选择结果
     *
     * @param result
     */

    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {

        int faceFlag;
        // Each pass reads the first entry of result, not media.
        for (LocalMedia media : result) {

            //希望获取这个地址，value.getCompressPath()，压缩图片的最终结果。value.getRealPath()原图下的结果

            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();

            // A non-empty compressed path replaces the real path, so the smaller file is the one
            // checked and encoded.
            String pathCompress = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(pathCompress)) {
                path = pathCompress;
            }

            if (Constants.isFaceCheck) {
                Bitmap bitmapFromPath = PicUtils.getBitmapFromPath(path);
                faceFlag = Utils.getFaceNum(bitmapFromPath);
                // A count of zero or less means no face was found. The photo is still encoded, but
                // only after the user confirms the note by pressing OK.
                if (faceFlag <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                            //对原图进行转换，或对裁剪后的图片
                            final String imagePath = path;

                            // imagePath is copied from the field before the thread starts, so a
                            // later selection that reassigns path does not change what this thread
                            // encodes. The Base64 result goes back through handler with what 1,
                            // the string in obj and the caller's type in arg1.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // strImg is written on the worker thread and is also sent in
                                    // the message.
                                    strImg = PicUtils.imageToBase64(imagePath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = type;
                                    handler.sendMessage(message);
                                }
                            }).start();

                        }
                    });
                } else {
                    //对原图进行转换，或对裁剪后的图片
                    final String imagePath = path;

                    // Same encoding and message as the confirmed no-face case, without a prompt.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(imagePath);
                            Message message = new Message();
                            message.what = 1;
                            message.obj = strImg;
                            message.arg1 = type;
                            handler.sendMessage(message);
                        }
                    }).start();

                }
            } else {
                //对原图进行转换，或对裁剪后的图片
                final String imagePath = path;

                // With face checking off, every selected photo is encoded directly.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(imagePath);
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
