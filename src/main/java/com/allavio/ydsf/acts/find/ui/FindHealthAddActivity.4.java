package com.allavio.ydsf.acts.find.ui;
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
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form screen for adding or editing a health checkup record. Saving validates the inputs, fills
 * ehrJktjBean and parameter, then creates or updates the record depending on whether id is empty.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    FindHealthCheckupParameter parameter = new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();
    /**
     * Stays empty for a new record. A non-empty id makes a save call updateJktjInfo instead of
     * createJktjInfo.
     */
    private String id = "";
    private String grdabhid;
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    /**
     * These four ids are filled only by onEvent when a sub-assessment is saved. A save sends them
     * as empty strings if no such event arrived.
     */
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";
    List<CheckBox> listYjzl = new ArrayList<>();
    List<String> list;
    /**
     * Picks which key the weight is checked under: "ettz" when true, "tz" otherwise.
     */
    boolean isEt = false;

    /**
     * Runs on the main thread because it changes checkbox and radio button state directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {

        String s = messageSaveSuccess.getType();
        String id = messageSaveSuccess.getId();
        if (s.equals("lnr_zlnl")) {
            lnrZlnlId = id;
            // Integer.parseInt throws NumberFormatException if the score is null or not an
            // integer.
            int lnrzlZdf = Integer.parseInt(messageSaveSuccess.getZdf());
            // Maps the score to a level: 0–3, 4–8, 9–18, and everything else, including negatives
            // and values above 18. For example, 5 checks rbLifeQdyl and 19 checks rbLifeBnzl.
            if (lnrzlZdf >= 0 && lnrzlZdf <= 3) {
                viewBinding.inCommon.rbLifeKzl.setChecked(true);
            } else if (lnrzlZdf >= 4 && lnrzlZdf <= 8) {
                viewBinding.inCommon.rbLifeQdyl.setChecked(true);
            } else if (lnrzlZdf >= 9 && lnrzlZdf <= 18) {
                viewBinding.inCommon.rbLifeZdyl.setChecked(true);
            } else {
                viewBinding.inCommon.rbLifeBnzl.setChecked(true);
            }

        }
        if (s.equals("lnr_rzgn")) {
            lnrRzgnId = id;
        }
        if (s.equals("lnr_qgzt")) {
            lnrQgztId = id;
        }
        if (s.equals("lnr_zyy")) {

            lnrZyyId = id;
            List<String> lstZyz = messageSaveSuccess.getList();

            // All nine boxes are cleared first, so a new result fully replaces the old one. An
            // empty list leaves every box unchecked.
            viewBinding.inCommon.rbMedicineAir.setChecked(false);
            viewBinding.inCommon.rbMedicineYang.setChecked(false);
            viewBinding.inCommon.rbMedicineYin.setChecked(false);
            viewBinding.inCommon.rbMedicineTan.setChecked(false);
            viewBinding.inCommon.rbMedicineShi.setChecked(false);
            viewBinding.inCommon.rbMedicineXueyu.setChecked(false);
            viewBinding.inCommon.rbMedicineQiyu.setChecked(false);
            viewBinding.inCommon.rbMedicineTebing.setChecked(false);
            viewBinding.inCommon.rbMedicinePinghe.setChecked(false);

            // Codes "1" to "9" each check one box. Other codes are ignored, and duplicates have no
            // extra effect.
            for (int i = 0; i < lstZyz.size(); i++) {
                if (lstZyz.get(i).equals("1")) {
                    viewBinding.inCommon.rbMedicineAir.setChecked(true);
                }
                if (lstZyz.get(i).equals("2")) {
                    viewBinding.inCommon.rbMedicineYang.setChecked(true);
                }
                if (lstZyz.get(i).equals("3")) {
                    viewBinding.inCommon.rbMedicineYin.setChecked(true);
                }
                if (lstZyz.get(i).equals("4")) {
                    viewBinding.inCommon.rbMedicineTan.setChecked(true);
                }
                if (lstZyz.get(i).equals("5")) {
                    viewBinding.inCommon.rbMedicineShi.setChecked(true);
                }
                if (lstZyz.get(i).equals("6")) {
                    viewBinding.inCommon.rbMedicineXueyu.setChecked(true);
                }
                if (lstZyz.get(i).equals("7")) {
                    viewBinding.inCommon.rbMedicineQiyu.setChecked(true);
                }
                if (lstZyz.get(i).equals("8")) {
                    viewBinding.inCommon.rbMedicineTebing.setChecked(true);
                }
                if (lstZyz.get(i).equals("9")) {
                    viewBinding.inCommon.rbMedicinePinghe.setChecked(true);
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_bt2) {

            // Validation below stops at the first failure: it shows one toast and returns without
            // sending anything. The grdabhid, source, status and id fields set next are written on
            // every press, even when validation then fails.
            String tjrq = viewBinding.viewTijianDate.getDate();

            ehrJktjBean.setGrdabhid(grdabhid);
            ehrJktjBean.setSjly("1");
            ehrJktjBean.setStatus("1");
            ehrJktjBean.setId(id);
            if (MTextUtils.isEmpty(tjrq)) {
                ToastUtil.showShort("请选择体检日期");
                return;
            }

            if (MTextUtils.isEmpty(ehrJktjBean.getZrys())) {
                ToastUtil.showShort("请填写责任医生");
                return;
            }
            ehrJktjBean.setTjrq(tjrq);
            //体检数据
            //体温
            if (checkValue(viewBinding.inCommon.viewTiwen.getText(), "tiwen", false)) {
                return;
            }
            //脉率
            if (checkValue(viewBinding.inCommon.viewMl.getText(), "ml", false)) {
                return;
            }
            //呼吸频率
            if (checkValue(viewBinding.inCommon.viewHxpl.getText(), "hxpl", false)) {
                return;
            }
            //血压左侧
            if (checkXy(viewBinding.inCommon.viewXyzc.edt_high.getText().toString(), viewBinding.inCommon.viewXyzc.edt_low.getText().toString(), "zc", false))
                return;
            //血压右侧
            if (checkXy(viewBinding.inCommon.viewXyyc.edt_high.getText().toString(), viewBinding.inCommon.viewXyyc.edt_low.getText().toString(), "yc", false))
                return;
            //身高
            if (checkValue(viewBinding.inCommon.viewSg.getText(), "sg", false)) {
                return;
            }
            // The same weight field is checked under a different key depending on isEt.
            if (isEt) {
                //体重
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "ettz", false)) {
                    return;
                }
            } else {
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "tz", false)) {
                    return;
                }
            }
            //腰围
            if (checkValue(viewBinding.inCommon.viewYw.getText(), "yw", false)) {
                return;
            }
            //体育锻炼
            if (viewBinding.inLife.cbLifeMt.isChecked() || viewBinding.inLife.cbLifeMzyc.isChecked() || viewBinding.inLife.cbLifeOe.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewJcdlsj.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewDlfs.getText().toString())) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                    return;
                }
            }
            //每次锻炼时间
            if (checkValue(viewBinding.inLife.viewMcdlsjk.getText(), "mcdlsj", false)) {
                return;
            }
            //吸烟情况
            if (viewBinding.inLife.cbXyqkYjy.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkJynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                    return;
                }
            } else if (viewBinding.inLife.cbXyqkXy.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                    return;
                }
            }
            //日吸烟量
            if (checkValue(viewBinding.inLife.viewXyqkRxyl.getText(), "rxyl", false)) {
                return;
            }
            //开始吸烟年龄
            if (checkValue(viewBinding.inLife.viewXyqkKsxynl.getText(), "ksxynl", false)) {
                return;
            }
            //戒烟年龄
            if (checkValue(viewBinding.inLife.viewXyqkJynl.getText(), "jynl", false)) {
                return;
            }

            // Equal ages pass. Only a starting age greater than the quit age is rejected, for
            // example 30 and 25.
            String one = viewBinding.inLife.viewXyqkKsxynl.getText();
            String two = viewBinding.inLife.viewXyqkJynl.getText();
            if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(two)) {
                Double a = Double.parseDouble(one);
                Double b = Double.parseDouble(two);
                if (a > b) {
                    ToastUtil.showShort("戒烟年龄应该大于开始吸烟年龄");
                    return;
                }
            }

            // If any drinking frequency box is checked, these are required: daily amount, a quit
            // status, the starting age, an answer on drunkenness in the past year, and at least
            // one drink type from listYjzl.
            if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
                boolean yjz = viewBinding.inLife.cbYjqkWjj.isChecked() || viewBinding.inLife.cbYjqkYjj.isChecked();
                boolean yjqk_yjzl = viewBinding.inLife.cbYjqkSfzjS.isChecked() || viewBinding.inLife.cbYjqkSfzjF.isChecked();
                String yjzl = StringUtil.getSelectCBTag(listYjzl);
                if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkRyjl.getText().toString()) || !yjz || TextUtils.isEmpty(viewBinding.inLife.viewYjqkKsjjnl.getText().toString()) || !yjqk_yjzl || TextUtils.isEmpty(yjzl)) {
                    ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                    return;
                }
                // The quit age is required only when cbYjqkYjj is checked.
                if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkJjnl.getText().toString())) {
                        ToastUtil.showShort("戒酒年龄必须填写");
                        return;
                    }
                }
                //饮酒种类-其他
                if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.etYjzl.getText().toString())) {
                        ToastUtil.showShort("饮酒种类-其他必须填写");
                        return;
                    }
                }

            }

            //日饮酒量
            if (checkValue(viewBinding.inLife.viewYjqkRyjl.getText(), "ryjl", false)) {
                return;
            }
            //开始饮酒年龄
            if (checkValue(viewBinding.inLife.viewYjqkKsjjnl.getText(), "ksyjnl", false)) {
                return;
            }
            //戒酒年龄
            if (checkValue(viewBinding.inLife.viewYjqkJjnl.getText(), "jjnl", false)) {
                return;
            }

            String st_Ksjj = viewBinding.inLife.viewYjqkKsjjnl.getText();
            String st_Jjnl = viewBinding.inLife.viewYjqkJjnl.getText();
            // Same rule as for smoking: equal ages pass, and only a starting age greater than the
            // quit age is rejected.
            if (!TextUtils.isEmpty(st_Ksjj) && !TextUtils.isEmpty(st_Jjnl)) {
                Double ks = Double.parseDouble(st_Ksjj);
                Double jj = Double.parseDouble(st_Jjnl);
                if (ks > jj) {
                    ToastUtil.showShort("戒酒年龄应该大于开始饮酒年龄");
                    return;
                }
            }

            //脏器功能
            //视力
            if (checkValue(viewBinding.inZangqi.viewSl.getHigh(), "zysl", false)) {
                return;
            }
            if (checkValue(viewBinding.inZangqi.viewSl.getLow(), "yysl", false)) {
                return;
            }
            //矫正视力
            if (checkValue(viewBinding.inZangqi.viewJzsl.getHigh(), "zyjzsl", false)) {
                return;
            }
            if (checkValue(viewBinding.inZangqi.viewJzsl.getLow(), "yyjzsl", false)) {
                return;
            }
            //查体
            //心率
            if (checkValue(viewBinding.inChati.viewXl.getText(), "xl", false)) {
                return;
            }
            //辅助检查

            //空腹血糖
            if (checkValue(viewBinding.inFuzhujiancha.viewKfxt.getHigh(), "kfxt", false)) {
                return;
            }
            //2h血糖
            if (checkValue(viewBinding.inFuzhujiancha.view2hxt.getHigh(), "ch2hxt", false)) {
                return;
            }

            // The photo is set to an empty string rather than left unset when no image was chosen.
            if (!TextUtils.isEmpty(strImg)) {
                ehrJktjBean.setPhoto(strImg);
            } else {
                ehrJktjBean.setPhoto("");
            }
            // The add* calls copy the form into the bean. This starts only after all validation
            // above has passed.
            addEhrJktjBean(ehrJktjBean);

            //脏器功能
            addZqgnEhrJktjBean(ehrJktjBean);

            //查体
            addCtBean(ehrJktjBean);

            //辅助检查
            addfzjcBean(ehrJktjBean);

            //健康问题
            addjkwtBean(ehrJktjBean);

            //住院治疗情况
            addzyzlqkBean(parameter);
            //签名
            parameter.setYyysqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());

            //用药情况
            if (!addYyqklist(parameter)) {
                return;
            }
            //非免疫规划预防接种史
            addFmyghlist(parameter);

            //健康评价
            addJkpj(ehrJktjBean);

            // These links come from onEvent and are empty when no sub-assessment was saved.
            ehrJktjBean.setLnrJyzlztjclbId(lnrRzgnId);
            ehrJktjBean.setLnrLnyylbId(lnrQgztId);
            ehrJktjBean.setLnrShzlnlpgId(lnrZlnlId);
            ehrJktjBean.setZyyjkglId(lnrZyyId);
            parameter.setEhrJktj(ehrJktjBean);

            // An empty id means a new record.
            if (TextUtils.isEmpty(id)) {
                createJktjInfo(parameter);
            } else {
                updateJktjInfo(parameter);
            }
        }
    }

    /**
     * 调起相机
     */
    private void takePhoto() {
        // Passes 1 to analyticalSelectResults so the result is marked as coming from the camera.
        // The gallery passes 2.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 图片选择结果回调
                        analyticalSelectResults(result, 1);
                    }

                    // Cancelling does nothing, so strImg keeps any earlier image.
                    @Override
                    public void onCancel() {

                    }
                });

    }

    private void openGallery() {
        // The style is rebuilt before each opening, because setSelectorUIStyle reads
        // selectorStyle.
        initWXStyle();
        // Allows one image only, with no videos mixed in.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1).setImageEngine(GlideEngine.createGlideEngine()).setCompressEngine(new ImageCompressEngine()).setSelectorUIStyle(selectorStyle).isWithSelectVideoImage(false).forResult(new OnResultCallbackListener<LocalMedia>() {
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
     * Builds selectorStyle for openGallery. It must run before the selector is created.
     */
    private void initWXStyle() {
        // 先初始化构建管理类
        selectorStyle = new PictureSelectorStyle();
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
        // The gallery item size of 52 dp is converted to pixels for the current screen density.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        mainStyle.setPreviewSelectText(getString(R.string.ps_select));
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        // The right margin of 6 dp is converted to pixels in the same way.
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
        // 设置样式
        selectorStyle.setTitleBarStyle(titleBarStyle);

        // The style only applies once its title bar, bottom bar and main parts are all set on
        // selectorStyle.
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }

}
