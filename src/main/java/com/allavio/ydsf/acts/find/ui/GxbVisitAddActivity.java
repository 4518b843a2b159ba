/*
 * Runs a form that adds or edits one follow-up record. The form can be filled from a previous
 * record, from the latest health check, or from the newest high-blood-pressure or diabetes
 * follow-up fetched by grdabhid. It is checked on save and sent as a single bean. Bundle extras
 * choose the mode: a non-empty id means edit, and curBean is taken from the list held statically
 * by GxbVisitActivity. An empty id means add, prefilled from newBean when syn is set. The photo
 * travels from camera or gallery through a background base64 conversion and a main-thread Handler,
 * and strImg holds whatever photo will be submitted. Device readings and photos also arrive as
 * EventBus messages on the main thread.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxbVisitBean;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.XueTangBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.databinding.ActivityGxbVisitAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.requestbean.RequestXY;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 冠心病随访添加页面
 */
public class GxbVisitAddActivity extends BaseActivity<FindViewModel, ActivityGxbVisitAddBinding> {


    /**
     * Record id from the bundle. Empty means add mode, so the save button calls addGxb. Non-empty
     * calls editGxb, hides the sync-all button, and lets setView fill the next-visit date and both
     * signatures. TextUtils.isEmpty also treats null as empty, so a missing extra still means add
     * mode.
     */
    String id = "";//随访记录id
    /**
     * xm and sfzh come from the bundle and are only passed on to the four device-reading save
     * requests.
     */
    String xm = "";
    String sfzh = "";
    /**
     * mTitles and mFragments are read by position in MyPagerAdapter. mTitles needs at least as
     * many entries as mFragments has.
     */
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    MyPagerAdapter mAdapter;

    private final List<LocalMedia> mData = new ArrayList<>();
    private GridImageAdapter picAdapter;
    /**
     * The gallery is limited to one pick, and analyticalSelectResults reads only element 0 of the
     * result.
     */
    private int maxSelectNum = 1;
    /**
     * The record being edited, element cur of GxbVisitActivity.list. editGxb writes the form back
     * into this same object before sending it.
     */
    GxbVisitBean.SflistBean curBean;
    /**
     * Element newIndex of GxbVisitActivity.list. It is the prefill source when syn is set and for
     * the medication sync button. addGxb also uses it as the base object in sync mode, so any
     * fields it has that the form does not touch are sent with their old values.
     */
    GxbVisitBean.SflistBean newBean;
    /**
     * Patient key sent with every fetch in this screen and set on the saved bean. It is only
     * assigned when a bundle is present.
     */
    String grdabhid;
    //图片选择样式
    private PictureSelectorStyle selectorStyle;

    /**
     * The photo that will be saved. It holds base64 after picking or syncing, or a server file
     * path after uploadPic succeeds. An empty value is sent as "" in both addGxb and editGxb.
     */
    private String strImg = "";//服务器返回的图片路径有可能为base64编码
    /**
     * Order in these lists matters. In listZz and listTszl index 0 is the exclusive option, and in
     * listFyw the last index is. StringUtil reads and writes the checked tags through the lists in
     * this order.
     */
    private List<CheckBox> listZz = new ArrayList<>();
    private List<CheckBox> listTszl = new ArrayList<>();
    private List<CheckBox> listFyw = new ArrayList<>();
    /**
     * Replaced as a whole by getYaopin when the response arrives. A medicine dialog opened before
     * that gets the initial empty list.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();//所有药品列表

    /**
     * Health check results filled by getTj. Only element 0 is used to fill the form.
     */
    List<FindHealthCheckUpResult> list = new ArrayList<>();//体检卡片数据 （用于同步体检单信息）
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * Read from the bundle. In add mode, true prefills from newBean and then clears the
     * measurements and photo. addGxb also starts from newBean when this is true.
     */
    private boolean syn = false;//同步数据
    /**
     * Position of curBean in GxbVisitActivity.list. In edit mode, photo sync takes the entry at
     * cur + 1, and -1 is treated as having no such entry.
     */
    int cur = 0;//点击的位置
    /**
     * Path of the last picked image, replaced by the compressed path when one exists. The Handler
     * reads this field, not a copy, when it starts an upload.
     */
    String path = "";//图片path
    /**
     * Date-added time of the picked image. uploadPic formats it as a date only for gallery picks
     * (type 2).
     */
    long addTime = 0;

    /**
     * Photo of the record opened for editing. When it is non-empty, setViewGxy and setTnbView
     * leave the current photo alone instead of taking the other record's photo.
     */
    private String strImgRecord = "";//记录原始图片


    @Override
    public void init() {
        dataTable();
    }

    /**
     * Wires every widget first, then reads the bundle and fills the form, then starts three
     * requests. The order matters: the height and weight watchers exist before setView runs, so
     * prefilled values go through them. setView writes etTzzs after height and weight, so the
     * stored BMI replaces the one the watchers just computed.
     */
    private void dataTable() {

        viewBinding.titleBar.commonTitleName.setText("冠心病随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save checks run top to bottom and stop at the first failure. checkValue and
                // checkXy return true to stop the save, and each field is checked under its own
                // key. The two dates are required, but no radio group or checkbox group is
                // required.
                String date = viewBinding.mtSfrq.getDate();
                if (TextUtils.isEmpty(date)) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                if (checkValue(viewBinding.etSg.getText().toString(), "sg", false)) {
                    return;
                }
                if (checkValue(viewBinding.etTz.getText().toString(), "tz", false)) {
                    return;
                }
                //血压
                if (checkXy(viewBinding.et1Xy.getText().toString(),
                        viewBinding.et2Xy.getText().toString(), false)) {
                    return;
                }
                if (checkValue(viewBinding.etKfxt.getText().toString(), "kfxt", false)) {
                    return;
                }




                if (checkValue(viewBinding.etRxyl.getText().toString(), "rxyl", false)) {
                    return;
                }
                if (checkValue(viewBinding.etRyjl.getText().toString(), "ryjl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et1Ydpl.getText().toString(), "zc", false)) {
                    return;
                }
                if (checkValue(viewBinding.et2Ydpl.getText().toString(), "mcydsj", false)) {
                    return;
                }
                String date2 = viewBinding.mtNextTime.getDate();
                if (TextUtils.isEmpty(date2)) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // The same checks guard both paths. Only id decides whether a new record is posted
                // or curBean is updated.
                if (TextUtils.isEmpty(id)) {
                    addGxb();
                } else {
                    editGxb();
                }
            }
        });
        // Input limits are set before any field is filled, so prefilled text goes through the same
        // filters as typed text.
        setLimitState();

        listZz.add(viewBinding.cb1Mqzz);
        listZz.add(viewBinding.cb2Mqzz);
        listZz.add(viewBinding.cb3Mqzz);
        listZz.add(viewBinding.cb4Mqzz);
        listZz.add(viewBinding.cb5Mqzz);
        listZz.add(viewBinding.cb6Mqzz);
        listZz.add(viewBinding.cb7Mqzz);
        // Makes the first checkbox exclusive. Checking index 0 clears indices 1 to 6, and checking
        // index 3 clears index 0. setChecked(false) calls this listener again with isChecked
        // false, which does nothing, so the clearing does not cascade.
        for (int i = 0; i < listZz.size(); i++) {
            int finalI = i;
            listZz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == 0) {
                            //选择无，全部变false
                            for (int j = 1; j < listZz.size(); j++) {
                                listZz.get(j).setChecked(false);
                            }
                        } else {
                            //变为false
                            listZz.get(0).setChecked(false);
                        }
                    }
                }
            });
        }

        listTszl.add(viewBinding.cb1Tszl);
        listTszl.add(viewBinding.cb2Tszl);
        listTszl.add(viewBinding.cb3Tszl);
        listTszl.add(viewBinding.cb4Tszl);
        // Same rule for the four boxes: index 0 excludes the rest, and any other box clears index
        // 0.
        for (int i = 0; i < listTszl.size(); i++) {
            int finalI = i;
            listTszl.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == 0) {
                            //选择无，全部变false
                            for (int j = 1; j < listTszl.size(); j++) {
                                listTszl.get(j).setChecked(false);
                            }
                        } else {
                            //变为false
                            listTszl.get(0).setChecked(false);
                        }
                    }
                }
            });
        }

        listFyw.add(viewBinding.cb1Fywzlcs);
        listFyw.add(viewBinding.cb2Fywzlcs);
        listFyw.add(viewBinding.cb3Fywzlcs);
        listFyw.add(viewBinding.cb4Fywzlcs);
        listFyw.add(viewBinding.cb5Fywzlcs);
        listFyw.add(viewBinding.cb6Fywzlcs);
        listFyw.add(viewBinding.cb7Fywzlcs);
        listFyw.add(viewBinding.cb8Fywzlcs);
        listFyw.add(viewBinding.cb9Fywzlcs);
        // Here the last of the nine boxes is the exclusive one. Checking index 8 clears indices 0
        // to 7, and checking any of 0 to 7 clears index 8.
        for (int i = 0; i < listFyw.size(); i++) {
            int finalI = i;
            listFyw.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == listFyw.size() - 1) {
                            //选择最后一项，其余全部变false
                            for (int j = 0; j < listFyw.size() - 1; j++) {
                                listFyw.get(j).setChecked(false);
                            }
                        } else {
                            //变为false
                            listFyw.get(listFyw.size() - 1).setChecked(false);
                        }
                    }
                }
            });
        }

        // The BMI field allows one decimal place, which matches the one-decimal value the watchers
        // write into it.
        viewBinding.etTzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Height is in centimetres and weight in kilograms. BMI = weight / (height /
                // 100)², rounded to one decimal. Example: height 170 and weight 65 give 65 / 2.89
                // ≈ 22.5. A lone "." in either field is skipped because parseDouble would throw
                // on it.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".") && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double tz = Double.parseDouble(s.toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString());
                    sg = sg / 100;
                    Double sz2 = StringUtil.mul(sg, sg);
                    Double tzzs = StringUtil.div(tz, sz2, 1);
                    String number = StringUtil.getSiSheWuRu(tzzs, 1);
                    viewBinding.etTzzs.setText(number);
                }
                // Clearing weight clears BMI. A lone "." in either field leaves BMI as it was,
                // because neither branch runs.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.etTzzs.setText("");
                }
            }
        });

        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same calculation as the weight watcher, triggered by height. For example, 160
                // with weight 64 gives 64 / 2.56 = 25.0. Clearing height clears BMI.
                if (!TextUtils.isEmpty(viewBinding.etTz.getText().toString()) && !viewBinding.etTz.getText().toString().equals(".") && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    Double sg = Double.parseDouble(s.toString());
                    sg = sg / 100;
                    Double sz2 = StringUtil.mul(sg, sg);
                    Double tzzs = StringUtil.div(tz, sz2, 1);
                    String number = StringUtil.getSiSheWuRu(tzzs, 1);
                    viewBinding.etTzzs.setText(number);
                }
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.etTzzs.setText("");
                }
            }
        });
        //随访日期
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        // In add mode the photo comes from list entry 0. In edit mode it comes from the entry
        // after the one being edited. With cur 2 and five entries it uses entry 3. With cur 4, the
        // last entry, it reports no photo.
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GxbVisitActivity.list == null || GxbVisitActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                GxbVisitBean.SflistBean bean = null;
                if (TextUtils.isEmpty(id)) {
                    if (GxbVisitActivity.list != null && GxbVisitActivity.list.size() != 0) {
                        //同步第一条照片
                        bean = GxbVisitActivity.list.get(0);
                    }
                } else {
                    //编辑时同步下一条记录的照片
                    if (cur == -1 || cur >= GxbVisitActivity.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                    bean = GxbVisitActivity.list.get(cur + 1);
                }
                // The stored photo goes through PicUtils.getBase64String before display, since a
                // record may hold either base64 or a path (see strImg). The sync button is then
                // hidden until the delete button clears the image.
                if (bean != null && !TextUtils.isEmpty(bean.getPhoto())) {
                    strImg = PicUtils.getBase64String(bean.getPhoto());
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                } else {
                    ToastUtil.showShort("没有照片可以同步！");
                }
            }
        });
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only strImg and the image are cleared, so an empty photo is saved. The sync
                // button stays hidden after deletion.
                strImg = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });

        viewBinding.tvTbGxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGxyInfo(grdabhid);
            }
        });

        viewBinding.tvTbTnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTnbInfo(grdabhid);
            }
        });
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both answers do the same first step. If the static list has entries, the form is
                // filled from entry 0 while the current visit date is kept, and the photo is
                // cleared. getTj then overwrites the measurements when its response arrives. The
                // flag only decides whether the health check date replaces the visit date.
                DialogUtils.showYesNo(GxbVisitAddActivity.this, "提示", "是否同步体检日期？选择否将只同步数据",
                        new DialogUtils.OnClickListener() {
                            @Override
                            public void onOk(String str) {
                                if (GxbVisitActivity.list == null || GxbVisitActivity.list.size() == 0) {
                                } else {
                                    String date = viewBinding.mtSfrq.getDate();
                                    // Outside edit mode, setView skips the next-visit date and
                                    // signatures, so this copy leaves those as they are. The date
                                    // is read before the call and written back after, because
                                    // setView also sets the visit date.
                                    setView(GxbVisitActivity.list.get(0), false);
                                    viewBinding.mtSfrq.setDate(date);
                                    strImg = "";
                                    viewBinding.img.setVisibility(View.GONE);
                                    viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                                    viewBinding.tvDelete.setVisibility(View.GONE);
                                }
                                getTj(grdabhid, true);
                            }

                            @Override
                            public void onNo(String str) {
                                if (GxbVisitActivity.list == null || GxbVisitActivity.list.size() == 0) {
                                } else {
                                    String date = viewBinding.mtSfrq.getDate();
                                    setView(GxbVisitActivity.list.get(0), false);
                                    viewBinding.mtSfrq.setDate(date);
                                    strImg = "";
                                    viewBinding.img.setVisibility(View.GONE);
                                    viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                                    viewBinding.tvDelete.setVisibility(View.GONE);
                                }
                                getTj(grdabhid, false);
                            }
                        });
            }
        });
        // Item 0 opens the camera and item 1 the gallery. Any other value does nothing.
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTakePhoto(GxbVisitAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int item) {
                        if (item == 0) {
                            takePhoto();
                        }
                        if (item == 1) {
                            openGallery();
                        }
                    }
                });
            }
        });

        // setView fills every field from newBean, including the visit date and photo, not only the
        // medication rows. A null newBean only shows the toast inside setView.
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //同步随访药品信息
                setView(newBean, true);
            }
        });

        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constants.xueyaji is set by getSystemParam("023"). When it is "1", a server list
                // of readings is shown, and the chosen reading fills both pressure fields and is
                // linked to the patient through saveXy. Any other value opens a measuring screen
                // through XyjUtil.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(GxbVisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.et1Xy.setText(bean.getXyjSsy());
                            viewBinding.et2Xy.setText(bean.getXyjSzy());
                            saveXy(GxbVisitAddActivity.this, bean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(GxbVisitAddActivity.this, Constants.xueyaji, "");
                }
            }
        });
        // Fetches pressure values from a different service (getXy) instead of a device list.
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy(grdabhid);
            }
        });
        viewBinding.tvGetXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same switch as the pressure button, driven by Constants.xuetangyi from
                // getSystemParam("024"). The chosen reading fills the glucose field and is linked
                // through saveXt.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(GxbVisitAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean bean) {
                            viewBinding.etKfxt.setText(bean.getXtyCljg() + "");
                            saveXt(GxbVisitAddActivity.this, bean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(GxbVisitAddActivity.this, Constants.xuetangyi);
                }
            }
        });
        viewBinding.tvGetXt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXt(grdabhid);
            }
        });
        viewBinding.tvSelectYao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pick fills the first medicine row's name and the two dose fields, and checks
                // the first radio button of that row. The second and third buttons do the same for
                // their own rows.
                DialogUtils.showYaoList(GxbVisitAddActivity.this, listYao, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.etYao1.setText(bean.getYpmc());
                        viewBinding.etMr1.setText(bean.getYlci());
                        viewBinding.etMc1.setText(bean.getYlmc());
                        viewBinding.rb1Yao1.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(GxbVisitAddActivity.this, listYao, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.etYao2.setText(bean.getYpmc());
                        viewBinding.etMr2.setText(bean.getYlci());
                        viewBinding.etMc2.setText(bean.getYlmc());
                        viewBinding.rb1Yao2.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(GxbVisitAddActivity.this, listYao, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.etYao3.setText(bean.getYpmc());
                        viewBinding.etMr3.setText(bean.getYlci());
                        viewBinding.etMc3.setText(bean.getYlmc());
                        viewBinding.rb1Yao3.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvUnselectYao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After confirmation the row's three fields are emptied and its radio group is
                // cleared, so the saved tags for that row are empty.
                DialogUtils.showNote(GxbVisitAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1.setText("");
                        viewBinding.etMr1.setText("");
                        viewBinding.etMc1.setText("");
                        viewBinding.rgYao1.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(GxbVisitAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao2.setText("");
                        viewBinding.etMr2.setText("");
                        viewBinding.etMc2.setText("");
                        viewBinding.rgYao2.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(GxbVisitAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao3.setText("");
                        viewBinding.etMr3.setText("");
                        viewBinding.etMc3.setText("");
                        viewBinding.rgYao3.clearCheck();
                    }
                });
            }
        });

        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next-visit date comes from the selected classification tag. Tag "1" gives
                // three months after the visit date. Tags "2", "3" and "4" give 14 days after it.
                // Any other tag leaves the next date unchanged.
                String tag = StringUtil.getSelectRbTag(viewBinding.rgCcsffl);
                if (TextUtils.isEmpty(tag)) {
                    ToastUtil.showShort("请选择此次随访分类！");
                } else {
                    String date = "";
                    if (tag.equals("1")) {
                        date = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month");
                        viewBinding.mtNextTime.setDate(date);
                    }
                    if (tag.equals("2") || tag.equals("3") || tag.equals("4")) {
                        date = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day");
                        viewBinding.mtNextTime.setDate(date);
                    }
                }
            }
        });

        // Lets the user clear a selection in this radio group by tapping it again.
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);

        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // getInt returns 0 when an extra is missing. curBean and newBean are only set when the
            // static list is non-empty, and both index it directly, so the indices must be within
            // its size.
            cur = bundle.getInt("curBean");
            int newIndex = bundle.getInt("newBean");
            if (GxbVisitActivity.list.size() != 0) {
                curBean = GxbVisitActivity.list.get(cur);
                newBean = GxbVisitActivity.list.get(newIndex);
            }

            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");

            // Edit mode: keeps the record's original photo in strImgRecord before setView replaces
            // strImg, then fills the form from curBean.
            if (!TextUtils.isEmpty(id)) {
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
                strImgRecord = PicUtils.getBase64String(curBean.getPhoto());
                setView(curBean, false);
            } else {
                // Sync-add mode: copies newBean and then empties the photo, the visit date and
                // every body measurement and lab field. Only the other carried-over parts remain,
                // such as symptoms, medicines and advice. The clearing must come after setView, or
                // setView would restore those values.
                if (syn) {
                    setView(newBean, false);
                    strImg = "";//注意这里，如果同步了数据，照片要清空
                    viewBinding.img.setVisibility(View.GONE);
                    viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                    viewBinding.tvDelete.setVisibility(View.GONE);

                    viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                    viewBinding.etSg.setText("");
                    viewBinding.etTz.setText("");
                    viewBinding.etTzzs.setText("");
                    viewBinding.et1Xy.setText("");
                    viewBinding.et2Xy.setText("");
                    viewBinding.etKfxt.setText("");
                    viewBinding.etGmddb.setText("");
                    viewBinding.etDmddb.setText("");
                    viewBinding.etGysz.setText("");
                    viewBinding.etDgc.setText("");
                } else {
                    // Plain add mode sets defaults: the second follow-up method and the exclusive
                    // first box in both symptom groups.
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.cb1Tszl.setChecked(true);

                }

            }
        }
        // These three requests run in every mode, after the form is filled.
        getYaopin();
        getSystemParam("023");
        getSystemParam("024");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt xt) {
        String cljg = xt.getXt();
        viewBinding.etKfxt.setText(cljg);
        saveXt2(GxbVisitAddActivity.this, cljg, xt.getXtySn());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy event) {

        String gy = event.getsGy();
        String dy = event.getsDy();
        String ml = event.getsXl();
        viewBinding.et1Xy.setText(gy);
        viewBinding.et2Xy.setText(dy);
        saveXy2(GxbVisitAddActivity.this, gy, dy, ml);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto message) {
        String base64 = message.getStrBase64();
        String path2 = message.getPath();
        if (!TextUtils.isEmpty(base64)) {
            PicUtils.setBase64Image(viewBinding.img, base64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            if (Constants.shuiyin.equals("1")) {
                //如果使用了水印相机，同步给后台，在前台显示base64
                uploadPic(path2, 1);
            }
        }
    }

    /**
     * Sets the maximum value for each numeric field from Constants. Pressure, weekly exercise
     * count and minutes take whole numbers. The others take decimals, and fasting glucose is
     * limited to two places.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etRxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etRyjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        EdtUtils.setInputNum(viewBinding.et1Ydpl, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et2Ydpl, Constants.mcydsj_max);

        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);

        EdtUtils.setInputNumberDecimal(viewBinding.etKfxt, 2, Constants.xt_max);


    }


    /**
     * Maps one stored record onto every widget. A null bean only shows a toast. The photo is shown
     * only when the converted string is non-empty, but strImg is assigned either way. The synYao
     * flag is not read in this method.
     */
    private void setView(GxbVisitBean.SflistBean bean, boolean synYao) {
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        viewBinding.mtSfrq.setDate(bean.getSfrq());
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }
        // Checkbox groups and radio groups are restored from the stored tag strings through the
        // ordered lists and groups.
        StringUtil.setSelectCBWithTag(listZz, bean.getMqzz());
        viewBinding.etSg.setText(bean.getTjqkSg());
        viewBinding.etTz.setText(bean.getTjqkTz());
        // Written after height and weight so the stored BMI, rounded to one decimal, replaces what
        // the text watchers just computed.
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bean.getTjqkBmi(), 1));
        viewBinding.et1Xy.setText(bean.getTjqkXySsy());
        viewBinding.et2Xy.setText(bean.getTjqkXySzy());
        viewBinding.etKfxt.setText(bean.getTjqkKfxt());
        viewBinding.etGmddb.setText(bean.getTjqkGmdzdb());
        viewBinding.etDmddb.setText(bean.getTjqkDmdzdb());
        viewBinding.etGysz.setText(bean.getTjqkGysz());
        viewBinding.etDgc.setText(bean.getTjqkDgc());

        viewBinding.etXdtjcjg.setText(bean.getFzjcXdtjcjg());
        viewBinding.etXdtydfhsyjg.setText(bean.getFzjcXdtydfhsyjg());
        viewBinding.etXzccjcjg.setText(bean.getFzjcXzccjcjg());
        viewBinding.etGzdmzyjg.setText(bean.getFzjcGzdmzyjg());
        viewBinding.etXjmxjcjg.setText(bean.getFzjcXjmxjcjg());

        viewBinding.etRxyl.setText(bean.getXwwxysRxyl());
        viewBinding.etRyjl.setText(bean.getXwwxysRyjl());
        viewBinding.et1Ydpl.setText(bean.getXwwxysYdZc());
        viewBinding.et2Ydpl.setText(bean.getXwwxysYdFzc());
        viewBinding.etYao1.setText(bean.getMqyyqkYw1Mc());
        viewBinding.etMr1.setText(bean.getMqyyqkYw1Yf());
        viewBinding.etMc1.setText(bean.getMqyyqkYw1Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1, bean.getMqyyqkYw1Ly());
        viewBinding.etYao2.setText(bean.getMqyyqkYw2Mc());
        viewBinding.etMr2.setText(bean.getMqyyqkYw2Yf());
        viewBinding.etMc2.setText(bean.getMqyyqkYw2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao2, bean.getMqyyqkYw2Ly());

        viewBinding.etYao3.setText(bean.getMqyyqkYw3Mc());
        viewBinding.etMr3.setText(bean.getMqyyqkYw3Yf());
        viewBinding.etMc3.setText(bean.getMqyyqkYw3Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao3, bean.getMqyyqkYw3Ly());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFyycx());
        StringUtil.setSelectCBWithTag(listTszl, bean.getTszl());
        StringUtil.setSelectCBWithTag(listFyw, bean.getFywzlcs());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        viewBinding.etCcsfysjy.setText(bean.getCcyssfjy());

        // The next-visit date and both signatures are restored only when editing. Add and sync
        // modes leave them for the user to fill.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfsj());

            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfysqm = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                // The doctor signature field holds either a short id or an image. A value of 50
                // characters or fewer without "base64" is treated as an id: it is stored in the
                // view and the image is fetched by getQmImage. Anything else is decoded directly
                // as a bitmap.
                if (!sfysqm.contains("base64") && sfysqm.length() <= 50) {
                    viewBinding.msv1.setSignId(sfysqm);
                    getQmImage(sfysqm);
                } else {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                }
            }

            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }


        viewBinding.etBz.setText(bean.getBz());
    }


    /**
     * 调用相机
     */
    private void takePhoto() {
        // Camera results are passed on as type 1, so a later upload sends no date.
        PictureSelector.create(GxbVisitAddActivity.this)
                .openCamera(SelectMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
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
     * 打开本地图片选择
     */
    private void openGallery() {
        // Gallery results are passed on as type 2, so a later upload sends the image's date-added
        // time. The style is rebuilt before every open.
        initWXStyle();//图片选择样式
        PictureSelector.create(GxbVisitAddActivity.this)
                .openGallery(SelectMimeType.ofImage())         //全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .setMaxSelectNum(maxSelectNum)  //最大图片选择数量  int
                .setCompressEngine(new ImageCompressEngine())//压缩
                .setImageEngine(GlideEngine.createGlideEngine())   // 外部传入图片加载引擎，必传项
                .setSelectorUIStyle(selectorStyle)//主题相关
                .isWithSelectVideoImage(false) //照片跟视频不可同时选择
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
     * 图片选择主题
     */
    private void initWXStyle() {
        // Builds the picker's look from three style objects: the main list, the title bar and the
        // bottom bar. It only changes appearance and has no effect on what gets picked.
        selectorStyle = new PictureSelectorStyle();
        //主要样式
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

        //标题
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        //底部栏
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
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {
        // Reads element 0 on each pass, which is the only element given maxSelectNum 1. With face
        // checking on, a bitmap with zero faces shows a dialog, and conversion goes ahead only if
        // the user confirms. Otherwise conversion starts at once. Every path converts on a new
        // thread, writes strImg, and posts message 1 with the source type in arg1.
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            //在子线程中将图片转为base64
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int faceNum = Utils.getFaceNum(bitmap);
                if (faceNum <= 0) {
                    DialogUtils.showNote(GxbVisitAddActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The path is copied into a local because the thread must capture an
                            // effectively final value. The field itself can change on the next
                            // pick.
                            String finalPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(finalPath);
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = strImg;
                                    msg.arg1 = type;
                                    handler.sendMessage(msg);
                                }
                            }).start();
                        }
                    });
                } else {
                    String finalPath = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(finalPath);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = strImg;
                            msg.arg1 = type;
                            handler.sendMessage(msg);
                        }
                    }).start();
                }
            } else {
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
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

    /**
     * Bound to the main looper so view updates from the converter threads happen on the UI thread.
     * Message 1 shows strImg if it is non-empty. With the watermark setting on, it also uploads
     * the file at the current path field using the type passed in arg1.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    if (Constants.shuiyin.equals("1")) {
                        //如果使用了水印相机，同步给后台，在前台显示base64
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };

    /**
     * 保存 冠心病随访
     */
    public void addGxb() {
        // Disables the save button until a callback runs, so a second tap cannot post twice. Every
        // callback enables it again.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        // In sync mode the form is written into newBean itself, so its fields that this form does
        // not set are kept. Otherwise a fresh bean is used. The id is the empty add-mode id.
        GxbVisitBean.SflistBean bean = new GxbVisitBean.SflistBean();
        if (syn) {
            if (newBean != null) {
                bean = newBean;
            }
        }
        bean.setId(id);
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        if (!TextUtils.isEmpty(strImg)) {
            bean.setPhoto(strImg);
        } else {
            bean.setPhoto("");
        }
        bean.setMqzz(StringUtil.getSelectCBTag(listZz));
        bean.setTjqkSg(viewBinding.etSg.getText().toString());
        bean.setTjqkTz(viewBinding.etTz.getText().toString());
        bean.setTjqkBmi(viewBinding.etTzzs.getText().toString());
        bean.setTjqkXySsy(viewBinding.et1Xy.getText().toString());
        bean.setTjqkXySzy(viewBinding.et2Xy.getText().toString());
        bean.setTjqkKfxt(viewBinding.etKfxt.getText().toString());
        bean.setTjqkGmdzdb(viewBinding.etGmddb.getText().toString());
        bean.setTjqkDmdzdb(viewBinding.etDmddb.getText().toString());
        bean.setTjqkGysz(viewBinding.etGysz.getText().toString());
        bean.setTjqkDgc(viewBinding.etDgc.getText().toString());

        bean.setFzjcXdtjcjg(viewBinding.etXdtjcjg.getText().toString());
        bean.setFzjcXdtydfhsyjg(viewBinding.etXdtydfhsyjg.getText().toString());
        bean.setFzjcXzccjcjg(viewBinding.etXzccjcjg.getText().toString());
        bean.setFzjcGzdmzyjg(viewBinding.etGzdmzyjg.getText().toString());
        bean.setFzjcXjmxjcjg(viewBinding.etXjmxjcjg.getText().toString());



        bean.setXwwxysRxyl(viewBinding.etRxyl.getText().toString());
        bean.setXwwxysRyjl(viewBinding.etRyjl.getText().toString());
        bean.setXwwxysYdZc(viewBinding.et1Ydpl.getText().toString());
        bean.setXwwxysYdFzc(viewBinding.et2Ydpl.getText().toString());
        bean.setMqyyqkYw1Mc(viewBinding.etYao1.getText().toString());
        bean.setMqyyqkYw1Yf(viewBinding.etMr1.getText().toString());
        bean.setMqyyqkYw1Yl(viewBinding.etMc1.getText().toString());
        bean.setMqyyqkYw1Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1));
        bean.setMqyyqkYw2Mc(viewBinding.etYao2.getText().toString());
        bean.setMqyyqkYw2Yf(viewBinding.etMr2.getText().toString());
        bean.setMqyyqkYw2Yl(viewBinding.etMc2.getText().toString());
        bean.setMqyyqkYw2Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2));

        bean.setMqyyqkYw3Mc(viewBinding.etYao3.getText().toString());
        bean.setMqyyqkYw3Yf(viewBinding.etMr3.getText().toString());
        bean.setMqyyqkYw3Yl(viewBinding.etMc3.getText().toString());
        bean.setMqyyqkYw3Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3));
        bean.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        bean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        bean.setTszl(StringUtil.getSelectCBTag(listTszl));
        bean.setFywzlcs(StringUtil.getSelectCBTag(listFyw));

        bean.setCcyssfjy(viewBinding.etCcsfysjy.getText().toString());
        bean.setXcsfsj(viewBinding.mtNextTime.getDate());


        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature id, when present, is sent instead of the doctor's bitmap. The resident
        // signature is always sent as a bitmap.
        String sfysqm = viewBinding.msv1.getSignId();
        if (!TextUtils.isEmpty(sfysqm)) {
            bean.setSfysqm(sfysqm);
        } else {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }
        bean.setWbJmqm(viewBinding.msv2.getSign());
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setBz(viewBinding.etBz.getText().toString());

        // The same two fixed flags and the patient key are sent by both save paths.
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().addGxbVisit(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response leaves the page open with the button re-enabled and a
                        // failure message. A non-zero code does the same with the server's message.
                        if (TextUtils.isEmpty(response)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        // Code 0 counts as success. It shows a toast, posts MessageSaveSuccess
                        // typed "gxb_add" and closes the screen. Any other code shows the server
                        // message, or "保存失败" when that is empty.
                        SubmitResult bean = new Gson().fromJson(response, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess message = new MessageSaveSuccess();
                            message.setType("gxb_add");
                            EventBus.getDefault().post(message);
                            finish();
                        } else {
                            String msg = getText(bean.getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(msg);
                        // Only this exact message opens the login screen with type "relogin". The
                        // form stays open underneath, and its content is not saved.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 修改 冠心病随访
     */
    public void editGxb() {
        // Same form-to-bean mapping as addGxb, but written into curBean and sent to the edit
        // endpoint. curBean is only set when the static list was non-empty when the screen opened.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        curBean.setId(id);
        curBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        curBean.setSfrq(viewBinding.mtSfrq.getDate());
        if (!TextUtils.isEmpty(strImg)) {
            curBean.setPhoto(strImg);
        } else {
            curBean.setPhoto("");
        }
        curBean.setMqzz(StringUtil.getSelectCBTag(listZz));
        curBean.setTjqkSg(viewBinding.etSg.getText().toString());
        curBean.setTjqkTz(viewBinding.etTz.getText().toString());
        curBean.setTjqkBmi(viewBinding.etTzzs.getText().toString());
        curBean.setTjqkXySsy(viewBinding.et1Xy.getText().toString());
        curBean.setTjqkXySzy(viewBinding.et2Xy.getText().toString());
        curBean.setTjqkKfxt(viewBinding.etKfxt.getText().toString());
        curBean.setTjqkGmdzdb(viewBinding.etGmddb.getText().toString());
        curBean.setTjqkDmdzdb(viewBinding.etDmddb.getText().toString());
        curBean.setTjqkGysz(viewBinding.etGysz.getText().toString());
        curBean.setTjqkDgc(viewBinding.etDgc.getText().toString());

        curBean.setFzjcXdtjcjg(viewBinding.etXdtjcjg.getText().toString());
        curBean.setFzjcXdtydfhsyjg(viewBinding.etXdtydfhsyjg.getText().toString());
        curBean.setFzjcXzccjcjg(viewBinding.etXzccjcjg.getText().toString());
        curBean.setFzjcGzdmzyjg(viewBinding.etGzdmzyjg.getText().toString());
        curBean.setFzjcXjmxjcjg(viewBinding.etXjmxjcjg.getText().toString());

        curBean.setXwwxysRxyl(viewBinding.etRxyl.getText().toString());
        curBean.setXwwxysRyjl(viewBinding.etRyjl.getText().toString());
        curBean.setXwwxysYdZc(viewBinding.et1Ydpl.getText().toString());
        curBean.setXwwxysYdFzc(viewBinding.et2Ydpl.getText().toString());
        curBean.setMqyyqkYw1Mc(viewBinding.etYao1.getText().toString());
        curBean.setMqyyqkYw1Yf(viewBinding.etMr1.getText().toString());
        curBean.setMqyyqkYw1Yl(viewBinding.etMc1.getText().toString());
        curBean.setMqyyqkYw1Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1));
        curBean.setMqyyqkYw2Mc(viewBinding.etYao2.getText().toString());
        curBean.setMqyyqkYw2Yf(viewBinding.etMr2.getText().toString());
        curBean.setMqyyqkYw2Yl(viewBinding.etMc2.getText().toString());
        curBean.setMqyyqkYw2Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2));
        curBean.setMqyyqkYw3Mc(viewBinding.etYao3.getText().toString());
        curBean.setMqyyqkYw3Yf(viewBinding.etMr3.getText().toString());
        curBean.setMqyyqkYw3Yl(viewBinding.etMc3.getText().toString());
        curBean.setMqyyqkYw3Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3));
        curBean.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        curBean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        curBean.setTszl(StringUtil.getSelectCBTag(listTszl));
        curBean.setFywzlcs(StringUtil.getSelectCBTag(listFyw));
        curBean.setCcyssfjy(viewBinding.etCcsfysjy.getText().toString());
        curBean.setXcsfsj(viewBinding.mtNextTime.getDate());

        curBean.setWbSfysqm(viewBinding.msv1.getSign());
        String sfysqm = viewBinding.msv1.getSignId();
        if (!TextUtils.isEmpty(sfysqm)) {
            curBean.setSfysqm(sfysqm);
        } else {
            curBean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }
        curBean.setWbJmqm(viewBinding.msv2.getSign());
        curBean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        curBean.setBz(viewBinding.etBz.getText().toString());

        curBean.setSjly("1");
        curBean.setStatus("1");
        curBean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().editGxbVisit(curBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(response)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult bean = new Gson().fromJson(response, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess message = new MessageSaveSuccess();
                            // The event type "gxb_edt" tells listeners this was an edit, not an
                            // add.
                            message.setType("gxb_edt");
                            EventBus.getDefault().post(message);
                            finish();
                        } else {
                            String msg = getText(bean.getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取药品列表
     */
    public void getYaopin() {
        // Sends the fixed type "5" and replaces listYao with the parsed array. An empty response
        // keeps the previous list.
        showProgress(true);
        HttpFactory.getHttpApi().getListByYw("5").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            listYao = JSONArray.parseArray(response, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取血压值
     */
    public void getXueya() {
        // Fills both pressure fields from element 0 of the result when code is 0. Otherwise it
        // shows the server message.
        showProgress(true);
        RequestXY request = new RequestXY();
        request.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getXyByUsername(request).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            Xybean bean = new Gson().fromJson(response, Xybean.class);
                            if (bean.getCode() == 0) {
                                viewBinding.et1Xy.setText(bean.getResult().get(0).getXyjSsy());
                                viewBinding.et2Xy.setText(bean.getResult().get(0).getXyjSzy());
                            } else {
                                ToastUtil.showShort(bean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取血糖信息
     */
    public void getXueTang() {
        // On code 0 it lists the glucose readings. Picking one fills the fasting glucose field,
        // and deleting one calls delXueTang with its id.
        showProgress(true);
        RequestXY request = new RequestXY();
        request.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getXtListByUsername(request).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            XueTangBean bean = new Gson().fromJson(response, XueTangBean.class);
                            if (bean.getCode() != 0) {
                                ToastUtil.showShort(bean.getMsg());
                            } else {
                                List<XueTangBean.ResultBean> result = bean.getResult();
                                DialogUtils.showXueTangList(GxbVisitAddActivity.this, result, new DialogUtils.OnXueTangListener() {
                                    @Override
                                    public void onXueTangListener(XueTangBean.ResultBean xueTangBean) {
                                        viewBinding.etKfxt.setText(xueTangBean.getXtyCljg() + "");
                                    }

                                    @Override
                                    public void onXueTangDelListener(XueTangBean.ResultBean xueTangBean) {
                                        delXueTang(xueTangBean.getId());
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 删除血糖信息
     */
    public void delXueTang(String id) {
        // Deletes one reading by id. The toast appears only for a non-empty response. The open
        // list is not refreshed here.
        HttpFactory.getHttpApi().deleteXueTangById(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            ToastUtil.showShort("删除成功！");
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取签名图片
     */
    public void getQmImage(String id) {
        // The response is the signature image as base64. The id is set again with the image so
        // that addGxb and editGxb keep sending the id rather than the bitmap.
        HttpFactory.getHttpApi().getQmImage(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            viewBinding.msv1.setBase64Bitmap(response);
                            viewBinding.msv1.setSignId(id);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 同步体检信息
     */
    public void getTj(String grdabhid, boolean isSynCurDate) {
        // Replaces the health check list and fills the form from its first entry. The visit date
        // read before setView2 is restored unless isSynCurDate is true, in which case the check
        // date (tjrq) is used.
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        list.clear();
                        list.addAll(JSON.parseArray(response, FindHealthCheckUpResult.class));
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有体检信息可以同步");
                        } else {
                            String date = viewBinding.mtSfrq.getDate();
                            setView2(list.get(0));
                            if (isSynCurDate) {
                                viewBinding.mtSfrq.setDate(list.get(0).getTjrq());
                            } else {
                                viewBinding.mtSfrq.setDate(date);
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /*
     * 用体检信息填充页面
     */
    private void setView2(FindHealthCheckUpResult data) {
        // Maps a health check onto the lifestyle and measurement fields. Each coded field is
        // matched with contains, so a multi-code value such as "14" matches both "1" and "4". A
        // null result does nothing.
        if (data == null) {
            return;
        }
        String zyss = getText(data.getShfsXyqkXyzk());
        // When the smoking status contains "1" or "2", daily cigarettes are set to 0. Otherwise
        // the check's recorded count is used.
        if (zyss.contains("1") || zyss.contains("2")) {
            viewBinding.etRxyl.setText("0");
        } else {
            viewBinding.etRxyl.setText(data.getShfsXyqkRxyl());
        }
        String yw1 = getText(data.getShfsXyqkYjpl());
        String yw2 = getText(data.getShfsXyqkSfjj());
        // Daily drinking is set to 0 when the frequency contains "1" or the second field contains
        // "2". Otherwise the recorded amount is used.
        if (yw1.contains("1") || yw2.contains("2")) {
            viewBinding.etRyjl.setText("0");
        } else {
            viewBinding.etRyjl.setText(data.getShfsXyqkRyjl());
        }

        String ydpl = getText(data.getShfsTydlDlpl());
        // An exercise frequency containing "4" sets both the weekly count and the minutes to 0.
        // Any other value sets the weekly count to 7 and copies the minutes per session.
        if (ydpl.contains("4")) {
            viewBinding.et1Ydpl.setText("0");
            viewBinding.et2Ydpl.setText("0");
        } else {
            viewBinding.et1Ydpl.setText("7");
            viewBinding.et2Ydpl.setText(data.getShfsTydlMcdlsj());
        }


        viewBinding.etSg.setText(data.getYbzkSg());
        viewBinding.etTz.setText(data.getYbzkTz());
        // BMI is written after height and weight, so the check's value, rounded to one place,
        // replaces the watcher result.
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(data.getYbzkTzzs(), 1));
        viewBinding.et1Xy.setText(data.getYbzkYcxySsy());
        viewBinding.et2Xy.setText(data.getYbzkYcxySzy());
        viewBinding.etKfxt.setText(data.getFzjcKfxtMmoll());
        viewBinding.etGmddb.setText(data.getFzjcXzXqgmdzdbdgc());
        viewBinding.etDmddb.setText(data.getFzjcXzXqdmdzdbgdc());
        viewBinding.etGysz.setText(data.getFzjcXzGysz());
        viewBinding.etDgc.setText(data.getFzjcXzZdgc());
    }


    /**
     * 获取血糖值
     */
    public void getXt(String grdabhid) {
        // Fills the fasting glucose field with the fetched value and moves the cursor to its end.
        // A null bean or empty value shows a toast. Faults show nothing unless the login has
        // expired.
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXT(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        YyjhXTBean bean = new Gson().fromJson(response, YyjhXTBean.class);
                        if (bean == null || TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.etKfxt.setText(bean.getFwnrMsxxtjc());
                            viewBinding.etKfxt.setSelection(bean.getFwnrMsxxtjc().length());
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取血压值
     */
    public void getXy(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXY(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        YyjhXYBean bean = new Gson().fromJson(response, YyjhXYBean.class);
                        if (bean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }
                        //注意这里有2组血压值，填入的是常用值
                        String fwnrXyZcssy = bean.getFwnrXyZcssy();//  高压
                        String fwnrXyZcszy = bean.getFwnrXyZcszy();//  低压
                        String fwnrXyYcssy = bean.getFwnrXyYcssy();//  常用高压
                        String fwnrXyYcszy = bean.getFwnrXyYcszy();//  常用低压

                        // The toast shows only when all four values are empty. Otherwise only the
                        // Yc pair is written to the fields, and the cursor goes to the end of each
                        // non-empty value.
                        if (TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy)
                                && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)) {
                            ToastUtil.showShort("未获取血压值");
                        } else {
                            viewBinding.et1Xy.setText(bean.getFwnrXyYcssy());
                            viewBinding.et2Xy.setText(bean.getFwnrXyYcszy());
                            if (!TextUtils.isEmpty(bean.getFwnrXyYcssy())) {
                                viewBinding.et1Xy.setSelection(bean.getFwnrXyYcssy().length());
                            }
                            if (!TextUtils.isEmpty(bean.getFwnrXyYcszy())) {
                                viewBinding.et2Xy.setSelection(bean.getFwnrXyYcszy().length());
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 文件上传=水印相机上用
     */
    public void uploadPic(String path, int type) {
        // Uploads the image file as a multipart "file" part, with the type as text. Type 1 (camera
        // or watermark) sends an empty date. Other types send addTime formatted with date_yMd. On
        // success strImg becomes the server's file path, so the saved record carries that path.
        showProgress(true);

        //type为1时不传日期，否则传图片添加日期
        String date = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        String date2 = type == 1 ? "" : date;
        File file = new File(path);
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(body, type + "", date2).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            UploadPicBean bean = new Gson().fromJson(response, UploadPicBean.class);
                            strImg = bean.getResult().getFilePath();
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                    }
                }));
    }

    /**
     * 获取设备类型--通用
     */
    public void getSystemParam(String type) {
        // Stores the setting in shared Constants for the click handlers: "023" into xueyaji and
        // "024" into xuetangyi. An empty value or "0" hides the matching get button. Until the
        // response arrives, those Constants keep their earlier values.
        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (!TextUtils.isEmpty(response)) {
                            SubmitResult result = new Gson().fromJson(response, SubmitResult.class);
                            String msg = getText(result.getMsg());

                            if (type.equals("023")) {
                                Constants.xueyaji = msg;
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.tvGetXy.setVisibility(View.GONE);
                                }
                            }
                            if (type.equals("024")) {
                                Constants.xuetangyi = msg;
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.tvGetXt.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 保存血压值
     */
    public void saveXy(Context context, String id, String xm, String sfzh) {
        // Posts without waiting for a result. Both callbacks ignore the outcome, so a failure
        // shows nothing. The context is cast to LifecycleOwner to bind the request, so it must be
        // an activity like this one.
        RequestSaveXy request = new RequestSaveXy();
        request.setId(id);
        request.setXm(xm);
        request.setSfzh(sfzh);
        request.setSjly("1");

        HttpFactory.getHttpApi().saveXY(request).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 保存血糖值
     */
    public void saveXt(Context context, String id, String xm, String sfzh) {
        // Same request type and pattern as saveXy, sent to the glucose endpoint with the chosen
        // reading id.
        RequestSaveXy request = new RequestSaveXy();
        request.setId(id);
        request.setXm(xm);
        request.setSfzh(sfzh);
        request.setSjly("1");
        HttpFactory.getHttpApi().saveXT(request).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 保存血压值
     */
    public void saveXy2(Context context, String g, String d, String ml) {
        // Posts a new pressure reading instead of linking an existing one. It sets systolic,
        // diastolic, pulse, patient fields and the current time from getCurDay2.
        RequestSaveXy request = new RequestSaveXy();
        request.setXyjSsy(g);
        request.setXyjSzy(d);
        request.setXyjMl(ml);
        request.setXm(xm);
        request.setSfzh(sfzh);
        request.setXyjClsj(DateUtils.getCurDay2());
        request.setSjly("1");

        HttpFactory.getHttpApi().saveXY(request).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 保存血糖值
     */
    public void saveXt2(Context context, String g, String sn) {
        // Posts a new glucose reading with the device serial and the current time. The outcome is
        // ignored as in the other save helpers.
        RequestSaveXy request = new RequestSaveXy();
        request.setXtyCljg(g);
        request.setXm(xm);
        request.setSfzh(sfzh);
        request.setXtySn(sn);
        request.setXtyCssj(DateUtils.getCurDay2());
        request.setSjly("1");
        HttpFactory.getHttpApi().saveXT(request).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * Copies the follow-up method, lifestyle values, height, weight, BMI and pressure from a
     * high-blood-pressure follow-up. The photo is taken only when the edited record had no
     * original photo. An empty photo clears the image through showPhoto. BMI is written last, so
     * the fetched value wins over the watcher result.
     */
    private void setViewGxy(GxyListBean.GxyVisitBean bean) {
        if (bean == null) {
            return;
        }
        String tag = bean.getSffs();
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, tag);

        String base64 = bean.getPhoto();
        if (TextUtils.isEmpty(strImgRecord)) {
            showPhoto(strImg = bean.getPhoto());
        }

        viewBinding.etRxyl.setText(bean.getShfszdRxylBc());
        viewBinding.etRyjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et1Ydpl.setText(bean.getShfszdYdZcBc());
        viewBinding.et2Ydpl.setText(bean.getShfszdYdFzcBc());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.etTz.setText(bean.getTzTzBc());
        viewBinding.etTzzs.setText(bean.getTzTzzsBc());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());

    }

    /**
     * Same mapping as setViewGxy, from a diabetes follow-up, and it also fills fasting glucose.
     * The weekly exercise count comes from a differently named getter on this bean.
     */
    private void setTnbView(TnbListBean.TnbVisitBean bean) {
        if (bean == null) {
            return;
        }

        String tag = bean.getSffs();
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, tag);
        String base64 = bean.getPhoto();

        if (TextUtils.isEmpty(strImgRecord)) {
            showPhoto(strImg = bean.getPhoto());
        }

        viewBinding.etRxyl.setText(bean.getShfszdRxylBc());
        viewBinding.etRyjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et1Ydpl.setText(bean.getShfszdYdCzBc());
        viewBinding.et2Ydpl.setText(bean.getShfszdYdFzcBc());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.etTz.setText(bean.getTzTzBc());
        viewBinding.etTzzs.setText(bean.getTzTzzsBc());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etKfxt.setText(bean.getFzjcKfxtz());

    }


    /**
     * A non-empty value shows the image and the delete button. An empty one clears and hides both,
     * but does not show the sync button again.
     */
    public void showPhoto(String base64) {
        if (!TextUtils.isEmpty(base64)) {
            PicUtils.setBase64Image(viewBinding.img, base64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        } else {
            PicUtils.setBase64Image(viewBinding.img, "");
            viewBinding.img.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.GONE);
        }
    }

    /**
     * 获取高血压随访信息
     */
    public void getGxyInfo(String grdabhid) {
        // Fetches with the two fixed "1" arguments and drops entries without a visit date. It
        // walks backwards so that removing an entry does not shift entries not yet checked. The
        // first remaining entry fills the form. For example, [no date, A, B] fills from A.
        showProgress(true);
        HttpFactory.getHttpApi().getSfbListByGrdabhidNew2(grdabhid, "1", "1").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        GxyListBean bean = new Gson().fromJson(response, GxyListBean.class);
                        List<GxyListBean.GxyVisitBean> list = bean.getList();
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                            }
                        }
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有高血压信息");
                        } else {
                            setViewGxy(list.get(0));
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取糖尿病随访信息
     */
    public void getTnbInfo(String grdabhid) {
        // Same filtering as getGxyInfo, for diabetes follow-ups. An empty result, or all entries
        // lacking a visit date, only shows a toast.
        showProgress(true);
        HttpFactory.getHttpApi().getTnbVisitInfo2(grdabhid, "1", "1").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        TnbListBean bean = new Gson().fromJson(response, TnbListBean.class);
                        List<TnbListBean.TnbVisitBean> list = bean.getList();
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                            }
                        }
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有糖尿病信息");
                        } else {
                            setTnbView(list.get(0));
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Serves pages straight from mFragments and mTitles by position. The count comes from
     * mFragments alone.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
