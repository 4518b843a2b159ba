package com.allavio.ydsf.acts.find.ui;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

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
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for entering or editing a health check-up record. It sets input limits, fills the
 * inZhuyuanshi, inFamilyHistoty and inJiezhongshi rows from the loaded lists, and turns a picked
 * photo into Base64 text for the handler.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    List<String> list;
    private PictureSelectorStyle selectorStyle;
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();

    private String strImg = "";
    String path = "";
    /**
     * Holds the date-added time of the last picked image. It starts at 0 before any selection.
     */
    Long addTime = 0L;
    boolean isEt = false;

    /**
     * Builds selectorStyle. It must run before the picture selector is opened with this style, or
     * the field is still null.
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
        // Sizes are given in dp and converted to pixels for the current screen. For example, 52 dp
        // is about 156 px at density 3.0.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        selectMainStyle.setPreviewSelectText(getString(R.string.ps_select));
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(getString(R.string.ps_send_num));
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        // The complete button sits at the top and the preview select control at the bottom.
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The title bar has no cancel button, and the album title is aligned to the left.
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
        // The bottom bar shows no count tip on its complete action.
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        // 设置PictureSelector 样式
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    /**
     * Every branch hands the handler a Message with what 1, the Base64 text in obj and the
     * caller's type in arg1, so the handler receives type unchanged. Encoding always runs on a new
     * thread, never on the calling thread.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            // A non-empty compressed path replaces the real path, so the smaller file is the one
            // checked and encoded.
            String key = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(key)) {
                path = key;
            }
            // With face checking off, the photo is encoded without looking at its content.
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int fileCount = Utils.getFaceNum(bitmap);
                // One face or more lets the photo through without asking the user.
                if (fileCount > 0) {
                    // path is a field that a later selection can overwrite, so this copy fixes
                    // which file the thread encodes.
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
                } else {
                    // With no face found, the photo is only encoded from the OK callback. Any
                    // other way of closing the dialog sends nothing to the handler.
                    DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // 以确认时的路径为准
                            String okPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(okPath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = type;
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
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

    /**
     * 限制文本输入
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewTiwen.edt, Constants.tiwen_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewMl.edt, Constants.xl_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewHxpl.edt, Constants.hxpl_max);
        // Both blood-pressure views (viewXyzc and viewXyyc) share the same high and low caps.
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyzc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyzc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyyc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewXyyc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewSg.edt, Constants.sg_max);
        // The tz cap depends on isEt, so isEt must be set before this runs. Changing isEt
        // afterwards does not update the limit already applied.
        if (isEt) {
            EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewTz.edt, Constants.ettz_max);
        } else {
            EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewTz.edt, Constants.tz_max);
        }
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inCommon.viewYw.edt, Constants.yw_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewMcdlsjk.edt, Constants.mcydsj_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewXyqkRxyl.edt, Constants.rxyl_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewXyqkKsxynl.edt, Constants.ksxy_age_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewXyqkJynl.edt, Constants.jy_age_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewYjqkRyjl.edt, Constants.ryjl_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewYjqkKsjjnl.edt, Constants.ksyj_age_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewYjqkJjnl.edt, Constants.jj_age_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inZangqi.viewSl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inZangqi.viewSl.edt_low, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inZangqi.viewJzsl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inZangqi.viewJzsl.edt_low, Constants.sl_max);
        EdtUtils.setInputNum(((ActivityHealthAddEdtBinding) viewBinding).inChati.viewXl.edt, Constants.xl_max);
        // Unlike the other decimal fields, the two xt fields pass an extra argument of 2 along
        // with Constants.xt_max.
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.viewKfxt.edt_high, 2, Constants.xt_max);
        EdtUtils.setInputNumberDecimal(((ActivityHealthAddEdtBinding) viewBinding).inFuzhujiancha.view2hxt.edt_high, 2, Constants.xt_max);
        // Both inputs of viewGz get the same setInputNo treatment.
        setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewGz.getEdt_high());
        setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inLife.viewGz.getEdt_low());
    }

    /**
     * Fills the signature view and up to three rows each for zyzlfl "1" and "2" from listZys.
     */
    private void setZys() {
        ((ActivityHealthAddEdtBinding) viewBinding).viewZyzlqkSign.setBase64Bitmap(bean.getJkwtYsqm());
        ((ActivityHealthAddEdtBinding) viewBinding).viewZyzlqkSign.setSign(bean.getWbJkwtYsqm());
        // The signature is set before this check, so it still shows when listZys is null.
        if (listZys == null) {
            return;
        }
        int listSize = listZys.size();
        List<ZyzlqkBean> zysbz = new ArrayList<>();
        List<ZyzlqkBean> jtbs = new ArrayList<>();
        for (int i = 0; i < listSize; i++) {
            // Each entry's zyzlfl must be non-null because equals is called on it. Entries with
            // any value other than "1" or "2" are not shown.
            if (listZys.get(i).getZyzlfl().equals("1")) {
                zysbz.add(listZys.get(i));
            }
            if (listZys.get(i).getZyzlfl().equals("2")) {
                jtbs.add(listZys.get(i));
            }
        }
        // There are only three inZhuyuanshi rows, so entries after the third in zysbz are not
        // shown. For example, five "1" entries fill rows 1–3 and drop the last two.
        for (int i = 0; i < zysbz.size(); i++) {
            if (i == 0) {
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi1.setStartTime(zysbz.get(i).getRyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi1.setStopTime(zysbz.get(i).getCyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi1.setReason(zysbz.get(i).getZyry());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi1.setName(zysbz.get(i).getJgksmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi1.setNumber(zysbz.get(i).getBah());
            }
            if (i == 1) {
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi2.setStartTime(zysbz.get(i).getRyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi2.setStopTime(zysbz.get(i).getCyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi2.setReason(zysbz.get(i).getZyry());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi2.setName(zysbz.get(i).getJgksmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi2.setNumber(zysbz.get(i).getBah());
            }
            if (i == 2) {
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi3.setStartTime(zysbz.get(i).getRyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi3.setStopTime(zysbz.get(i).getCyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi3.setReason(zysbz.get(i).getZyry());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi3.setName(zysbz.get(i).getJgksmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inZhuyuanshi3.setNumber(zysbz.get(i).getBah());
            }
        }
        // This follows the same three-row rule for the inFamilyHistoty rows. List order decides
        // which entries are shown.
        for (int i = 0; i < jtbs.size(); i++) {
            if (i == 0) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty1.setStartTime(jtbs.get(i).getRyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty1.setStopTime(jtbs.get(i).getCyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty1.setReason(jtbs.get(i).getZyry());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty1.setName(jtbs.get(i).getJgksmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty1.setNumber(jtbs.get(i).getBah());
            }
            if (i == 1) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty2.setStartTime(jtbs.get(i).getRyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty2.setStopTime(jtbs.get(i).getCyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty2.setReason(jtbs.get(i).getZyry());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty2.setName(jtbs.get(i).getJgksmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty2.setNumber(jtbs.get(i).getBah());
            }
            if (i == 2) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty3.setStartTime(jtbs.get(i).getRyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty3.setStopTime(jtbs.get(i).getCyrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty3.setReason(jtbs.get(i).getZyry());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty3.setName(jtbs.get(i).getJgksmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyHistoty3.setNumber(jtbs.get(i).getBah());
            }
        }
    }

    /**
     * Fills up to three inJiezhongshi rows from listFmy. Only the first entry supplies the
     * signature.
     */
    private void setFmy() {
        if (listFmy == null) {
            return;
        }
        for (int i = 0; i < listFmy.size(); i++) {
            // The signature view is touched only when listFmy has at least one entry. An empty
            // list leaves it as it was.
            if (i == 0) {
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi1.viewJzMc.setText(listFmy.get(0).getJzmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi1.viewJzRq.setDate(listFmy.get(0).getJzrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi1.viewJzJg.setText(listFmy.get(0).getJzjg());
                ((ActivityHealthAddEdtBinding) viewBinding).viewFmyjzsSign.setWbSign(listFmy.get(0).getWbYsqm());
                // 无签名时使用用药情况的签名
                if (TextUtils.isEmpty(PicUtils.getBase64String(listFmy.get(0).getYsqm()))) {
                    // If the first listYao entry is also missing, the signature image is left
                    // unchanged. The wb signature is still set from listFmy.
                    if (listYao.size() >= 1) {
                        ((ActivityHealthAddEdtBinding) viewBinding).viewFmyjzsSign.setBase64Bitmap(listYao.get(0).getYsqm());
                    }
                } else {
                    ((ActivityHealthAddEdtBinding) viewBinding).viewFmyjzsSign.setBase64Bitmap(listFmy.get(0).getYsqm());
                }
            }
            if (i == 1) {
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi2.viewJzMc.setText(listFmy.get(1).getJzmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi2.viewJzRq.setDate(listFmy.get(1).getJzrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi2.viewJzJg.setText(listFmy.get(1).getJzjg());
            }
            // A fourth or later listFmy entry has no row and is not shown.
            if (i == 2) {
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi3.viewJzMc.setText(listFmy.get(2).getJzmc());
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi3.viewJzRq.setDate(listFmy.get(2).getJzrq());
                ((ActivityHealthAddEdtBinding) viewBinding).inJiezhongshi3.viewJzJg.setText(listFmy.get(2).getJzjg());
            }
        }
    }

  }
