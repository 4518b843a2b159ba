package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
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
import com.allavio.ydsf.acts.find.entity.IdCardBean;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ChildrenBeanX;
import com.allavio.ydsf.bean.CityListBean;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.PCABeab;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.duguying.pinyin.Pinyin;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form screen that fills identity fields from ID-card events, takes a head photo as Base64, and
 * offers a cascading area, street and village picker.
 */
public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {


    private MzBean bean;
    private Pinyin pinyin;

    /**
     * Base64 of the chosen head photo; stays "" until a photo has been picked and converted.
     */
    private String strHeadImg = "";
    private List<SelectBean> listCity = new ArrayList<>();
    private List<SelectBean> listArea = new ArrayList<>();
    private List<SelectBean> listVillage = new ArrayList<>();
    private List<SelectBean> listStreet = new ArrayList<>();
    /**
     * The ids for area, street and village are "" while that level is not chosen. Changing a
     * higher level resets the levels below it.
     */
    private String areaId = "";
    private String streetId = "";
    private String villageId = "";
    private boolean setText = false;
    SelectDialog selectDialog;

    /**
     * Delivered on the main thread, so views can be set directly. getNation and getSex must not
     * return null, because methods are called on them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdCardBean idCardBean) {
        //身份证数据
        viewBinding.etName.setText(idCardBean.getName());
        viewBinding.etSfzh.setText(idCardBean.getCardNumber());
        viewBinding.mtCsrq.setDate(idCardBean.getBirth());
        String nation = idCardBean.getNation();
        // Both forms are checked, since a value ending in "汉族" does not end in "汉". Any other
        // nation selects rb2Mz.
        if (nation.endsWith("汉族") || nation.endsWith("汉")) {
            viewBinding.rb1Mz.setChecked(true);
        } else {
            viewBinding.rb2Mz.setChecked(true);
        }
        String sex = idCardBean.getSex();
        // Any sex value other than "男" or "女" selects rb4Xb.
        if (sex.equals("男")) {
            viewBinding.rb1Xb.setChecked(true);
        } else if (sex.equals("女")) {
            viewBinding.rb2Xb.setChecked(true);
        } else {
            viewBinding.rb4Xb.setChecked(true);
        }
        viewBinding.etXxdz.setText(idCardBean.getAddress());
    }


    /**
     * Returns the tag of the checked button as a string, or "" when nothing is checked (id -1).
     * Every button in the group needs a tag.
     */
    private String getSelectRbTag(RadioGroup group) {
        int radioId = group.getCheckedRadioButtonId();
        if (radioId != -1) {
            RadioButton rb = findViewById(radioId);
            return rb.getTag().toString();
        }
        return "";
    }

    /**
     * Every child needs a non-null tag, because equals is called on it. If nothing matches, the
     * current selection is left unchanged. If several match, the last one checked is the one that
     * stays.
     */
    private void setSelectRbWithTag(RadioGroup group, String tagString) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getTag().equals(tagString)) {
                group.check(group.getChildAt(i).getId());
            }
        }
    }

    /**
     * All boxes are cleared first, so afterwards only boxes whose tag equals tagString are
     * checked. With no match, all end up unchecked.
     */
    private void setSelectCBWithTag(List<CheckBox> checkBoxList, String tagString) {
        for (int i = 0; i < checkBoxList.size(); i++) {
            checkBoxList.get(i).setChecked(false);
        }
        for (int i = 0; i < checkBoxList.size(); i++) {
            if (checkBoxList.get(i).getTag().equals(tagString)) {
                checkBoxList.get(i).setChecked(true);
            }
        }
    }

    /**
     * 打开相机
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // The camera result takes the same path as a gallery pick.
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result);
                    }

                    // Cancelling keeps any photo chosen earlier.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 打开相册
     */
    private void openGallery() {
        // Must run before create(), because setSelectorUIStyle reads the selectorStyle field this
        // call builds. Otherwise that field would still be null on the first open.
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setCompressEngine(new ImageCompressEngine())// 设置压缩引擎
                .setImageEngine(GlideEngine.createGlideEngine())// 设置 Image Loader 引擎
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Rebuilt from scratch on every gallery open by initWXStyle.
     */
    private PictureSelectorStyle selectorStyle;

    private void initWXStyle() {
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
        // Sizes are given in dp and converted to pixels for the screen density, e.g. 52 dp becomes
        // 104 px at density 2.0.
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

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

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
     * 处理选择的图片结果
     *
     * @param result
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result) {
        // A compressed path, when present, is used instead of the real path. Every accepted image
        // ends the same way: strHeadImg is set and a what=1 message carrying the path goes to
        // mHandler.
        for (LocalMedia media : result) {
            String imagePath = result.get(0).getRealPath();
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                imagePath = compressPath;
            }
            // With face checking on, a photo with no detected face is still accepted, but only
            // after the user confirms the note. Its Base64 conversion then runs on a new thread.
            if (Constants.isFaceCheck) {
                if (Utils.getFaceNum(PicUtils.getBitmapFromPath(imagePath)) <= 0) {
                    // imagePath is reassigned above, so it is not effectively final. The anonymous
                    // class needs this final copy.
                    String finalPath = imagePath;
                    DialogUtils.showNote(HouseHoldActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strHeadImg = PicUtils.imageToBase64(finalPath);
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = finalPath;
                                    mHandler.sendMessage(msg);
                                }
                            }).start();
                        }
                    });
                } else {
                    strHeadImg = PicUtils.imageToBase64(imagePath);
                    Message msg = new Message();
                    msg.what = 1;
                    msg.obj = imagePath;
                    mHandler.sendMessage(msg);
                }
            } else {
                strHeadImg = PicUtils.imageToBase64(imagePath);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = imagePath;
                mHandler.sendMessage(msg);
            }
        }
    }


    /**
     * 获取城市列表
     */
    public void getCity() {
        // Reads and parses pca-code.json off the main thread. listCity is filled only from the
        // children of the entry whose code is "37". If no entry matches, listCity stays empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String jsonArea = StringUtil.getJson(HouseHoldActivity.this, "pca-code.json");
                List<PCABeab> list = JSON.parseArray(jsonArea, PCABeab.class);
                listCity.clear();
                for (int i = 0, size = list.size(); i < size; i++) {
                    if (list.get(i).getCode().equals("37")) {
                        for (int j = 0, len = list.get(i).getChildren().size(); j < len; j++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getChildren().get(j).getName());
                            selectBean.setId(list.get(i).getChildren().get(j).getCode());
                            listCity.add(selectBean);
                        }
                        // Only the first entry with code "37" is used.
                        break;
                    }
                }
            }
        }).start();
    }

    /**
     * 根据地区Code获取地区list
     *
     * @param areacode
     */
    public void getArea(String areacode) {
        // The progress shown here is hidden in both onSuccess and onFault. The request itself uses
        // the no-loading scheduler.
        showProgress(true);
        HttpFactory.getHttpApi().getAreaInfoByCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listArea.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            listArea.add(selectBean);
                        }
                        if (listArea.size() == 0) {
                            ToastUtil.showShort("没有区/县数据");
                        } else {
                            // One SelectDialog is shared by the area and street pickers. Its
                            // clicked view, list and listener are reset on each call, so the
                            // latest caller owns it.
                            if (selectDialog == null) {
                                selectDialog = (SelectDialog) new SelectDialog(HouseHoldActivity.this).setClickedView(viewBinding.tvArea);
                            }
                            selectDialog.setClickedView(viewBinding.tvArea);
                            selectDialog.setList(listArea, viewBinding.tvArea.getText().toString());
                            selectDialog.show();
                            selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                                @Override
                                public void onClick(SelectBean bean) {
                                    // Picking the name already shown keeps street and village.
                                    // Picking a different area clears street and village with
                                    // their ids, so a lower level never stays paired with a new
                                    // area.
                                    if (!bean.getName().equals(viewBinding.tvArea.getText().toString())) {
                                        viewBinding.tvArea.setText(bean.getName());
                                        areaId = bean.getId();
                                        viewBinding.tvStreet.setText("");
                                        viewBinding.tvVillage.setText("");
                                        streetId = "";
                                        villageId = "";
                                    }
                                    selectDialog.hide();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact error text opens LoginActivity, with type "relogin". Any
                        // other error is just toasted.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据地区Code获取地区list
     *
     * @param areacode
     */
    public void getStreet(String areacode) {
        showProgress(true);
        HttpFactory.getHttpApi().getAreaByParentRgidCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listStreet.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            listStreet.add(selectBean);
                        }
                        if (listStreet.size() == 0) {
                            ToastUtil.showShort("没有街道数据");
                        } else {
                            if (selectDialog == null) {
                                selectDialog = (SelectDialog) new SelectDialog(HouseHoldActivity.this).setClickedView(viewBinding.tvStreet);
                            }
                            selectDialog.setClickedView(viewBinding.tvStreet);
                            selectDialog.setList(listStreet, viewBinding.tvStreet.getText().toString());
                            selectDialog.show();
                            selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                                @Override
                                public void onClick(SelectBean bean) {
                                    // A new street clears only the village. The area is kept.
                                    if (!bean.getName().equals(viewBinding.tvStreet.getText().toString())) {
                                        viewBinding.tvStreet.setText(bean.getName());
                                        streetId = bean.getId();
                                        viewBinding.tvVillage.setText("");
                                        villageId = "";
                                    }
                                    selectDialog.hide();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据地区Code获取地区list
     *
     * @param areacode
     */
    public void getVillage(String areacode) {
        showProgress(true);
        HttpFactory.getHttpApi().getAreaByParentRgidCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        Gson gson = new Gson();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listVillage.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            // py holds the first-letter pinyin of the first character of the name.
                            // Each name must therefore be at least one character long for
                            // substring(0, 1). pinyin must be set before this runs.
                            selectBean.setPy(pinyin.translateFirstChar(list.get(i).getAreaname().substring(0, 1)));
                            listVillage.add(selectBean);
                        }
                        if (listVillage.size() == 0) {
                            ToastUtil.showShort("没有村/居委会数据");
                        } else {
                            // Sorted before display. This requires SelectBean to be Comparable.
                            Collections.sort(listVillage);
                            DialogUtils.showVillageList(HouseHoldActivity.this, listVillage, viewBinding.tvVillage.getText().toString(), "村/居委会", new DialogUtils.OnVillageListener() {
                                @Override
                                public void onVillageListener(SelectBean bean) {
                                    // A null bean means nothing was chosen, so the current village
                                    // and villageId stay as they are.
                                    if (bean != null) {
                                        viewBinding.tvVillage.setText(bean.getName());
                                        villageId = bean.getId();
                                    }
                                }
                            });
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据地区Code获取地区list，只填充列表，不弹出选择框
     *
     * @param areacode
     */
    public void getAreaHu(String areacode) {
        // Same request as getArea, but it only refills listArea. It shows no progress and opens no
        // dialog.
        HttpFactory.getHttpApi().getAreaInfoByCode(areacode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        Gson gson = new Gson();
                        List<CityListBean> list = JSON.parseArray(result, CityListBean.class);
                        listArea.clear();
                        for (int i = 0, size = list.size(); i < size; i++) {
                            SelectBean selectBean = new SelectBean();
                            selectBean.setName(list.get(i).getAreaname());
                            selectBean.setId(list.get(i).getAreacode());
                            listArea.add(selectBean);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
