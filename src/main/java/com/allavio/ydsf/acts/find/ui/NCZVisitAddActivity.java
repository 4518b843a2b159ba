/*
 * Runs a follow-up form screen. init wires every widget, reads the launch Bundle, and then fills
 * the form in one of three ways: from a record in NCZVisitActivity.list when id is non-empty
 * (edit), from a copy of entry 0 when syn is set, or from fixed defaults. Sync buttons and
 * EventBus handlers pull values from server lookups, linked visit lists or measuring screens and
 * write them straight into the bound views. The photo is kept as text in strImg: camera or gallery
 * picks are encoded on a worker thread and handed back through a main-thread Handler, and an
 * optional upload replaces that text with a server path. The save button validates fields in a
 * fixed order, then addNcz or editNcz copies every view into one RequestNczVisit and, on code 0,
 * posts MessageSaveSuccess and closes.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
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
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.NczVisitBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.XueTangBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.databinding.ActivityNczVisitAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestNczVisit;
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
 * All form state lives in the bound views plus a few fields, and the save methods read the views
 * directly. Anything a sync button or an EventBus handler writes into a view is therefore what
 * gets submitted. The class receives MessageXt, MessageXy and MessageGetPhoto on the main thread
 * and posts MessageSaveSuccess after a successful save.
 */
public class NCZVisitAddActivity extends BaseActivity<FindViewModel, ActivityNczVisitAddBinding> {
    MyPagerAdapter mAdapter;
    /**
     * Record id from the Bundle. Empty or null makes the save button call addNcz; any other value
     * calls editNcz. setView also checks it to decide whether the next-visit date and both
     * signatures are copied.
     */
    String id="";
    /**
     * Read from the Bundle and passed unchanged into every saveXy, saveXt, saveXy2 and saveXt2
     * request.
     */
    String xm = "";
    String sfzh = "";

    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();


    //图片选择
    private final List<LocalMedia> mData = new ArrayList<>();
    private int maxSelectNum = 1;
    private GridImageAdapter picAdapter;

    /**
     * Built fresh by initWXStyle each time the gallery is opened and handed to PictureSelector;
     * the camera path does not use it.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * Photo value sent with the save. It holds Base64 text after a pick, a sync or setView, and is
     * replaced by the server's file path once uploadPic succeeds. When it is empty, addNcz and
     * editNcz leave the request's photo field unset.
     */
    private String strImg = "";
    /**
     * Base64 of the edited record's own photo, set only in edit mode. While it is non-empty,
     * setViewGxy and setTnbView leave the photo alone. tvDelete clears it, so after a delete those
     * syncs may set a photo again.
     */
    private String strImgRecord = "";
    /**
     * Checkbox groups filled in init. In listBfz, listXzz and listKfzlfs, position 0 excludes all
     * the others. The last box of listBfz and of listKfzlfs unlocks a free-text field.
     */
    List<CheckBox> listBfz = new ArrayList<>();
    List<CheckBox> listXzz = new ArrayList<>();
    List<CheckBox> listKfzlfs = new ArrayList<>();
    List<CheckBox> listMqzz = new ArrayList<>();
    /**
     * Medication choices for the three picker dialogs. It starts empty and is swapped for the
     * parsed getYaopin response, so a picker opened before that response arrives is given the
     * empty list.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Health-check rows from getTj. The list is cleared and refilled on every successful call, and
     * only its first row is applied.
     */
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * Key passed to every lookup request and written into the save request. It is taken from the
     * Bundle, so it stays null when no Bundle is given.
     */
    String grdabhid;
    /**
     * curBean is NCZVisitActivity.list at index cur, and newBean is entry 0 of that list; both
     * stay null when the list is empty.
     */
    NczVisitBean.SflistBean curBean;
    NczVisitBean.SflistBean newBean;
    /**
     * Bundle flag for add mode. When true, the form starts as a copy of newBean, with the photo,
     * visit date and measured values reset.
     */
    private boolean syn = false;
    /**
     * Index of the edited record in NCZVisitActivity.list. It is 0 when the Bundle lacks the key,
     * since Bundle.getInt returns 0 for an absent key.
     */
    int cur=0;
    /**
     * Last picked file path. analyticalSelectResults writes it and the Handler reads it when it
     * calls uploadPic.
     */
    String path="";
    /**
     * Date-added time of the last pick. uploadPic formats it with DateUtils.date_yMd for gallery
     * picks and drops it for camera shots.
     */
    long addTime=0;

    /**
     * Setup runs in a fixed order: the save button, input limits, checkbox groups and text
     * watchers are all wired before the Bundle is read. Because of that, when setView later ticks
     * boxes and fills height and weight, the exclusivity rules and the index calculation react to
     * those values. The medication list and the two device parameters are requested last, after
     * the form has been filled.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("脑卒中随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The save button validates fields in the order they appear and stops at the first
                // failure, so only one message is shown at a time; the visit date comes first.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                // A true result from checkValue stops the save before any request is built. Later
                // fields are only checked once all earlier ones have passed.
                if (checkValue(viewBinding.etRxyl.getText().toString(), "rxyl", false))
                    return;
                if (checkValue(viewBinding.etRyjl.getText().toString(), "ryjl", false))
                    return;
                if (checkValue(viewBinding.et1Ydpl.getText().toString(), "zc", false))
                    return;
                if (checkValue(viewBinding.et2Ydpl.getText().toString(), "mcydsj", false))
                    return;
                if (checkValue(viewBinding.etSg.getText().toString(), "sg", false))
                    return;
                if (checkValue(viewBinding.etTz.getText().toString(), "tz", false))
                    return;
                // et1Xy and et2Xy go to a single checkXy call, so they pass or fail together.
                if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), false))
                    return;
                if (checkValue(viewBinding.etKfxt.getText().toString(), "kfxt", false))
                    return;
                if (checkValue(viewBinding.etYw.getText().toString(), "yw", false))
                    return;
                // The next-visit date is also required. It can be typed by hand or filled by
                // tvGetNextTime from the visit category.
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    hideProgress();
                    return;
                }

                // Once every check passes, the empty-or-null test on id chooses between a new
                // record and an update; both paths read every field again from the views.
                if (TextUtils.isEmpty(id)) {
                    addNcz();
                } else {
                    editNcz();
                }
            }
        });

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        setLimitState();

        // The listener below relies on position. Index 0 is the exclusive box and the last index
        // unlocks et6Nczbfzqk, so adding or reordering boxes changes that behaviour.
        listBfz.add(viewBinding.cb1Nczbfzqk);
        listBfz.add(viewBinding.cb2Nczbfzqk);
        listBfz.add(viewBinding.cb3Nczbfzqk);
        listBfz.add(viewBinding.cb4Nczbfzqk);
        listBfz.add(viewBinding.cb5Nczbfzqk);
        listBfz.add(viewBinding.cb6Nczbfzqk);
        for (int i = 0; i < listBfz.size(); i++) {
            // Copied into an effectively final local so each anonymous listener keeps its own
            // position.
            int index = i;
            listBfz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Ticking index 0 clears every other box, and ticking any other box clears
                    // index 0. Clearing a box fires that box's own listener with b false, which is
                    // how the last box's text field gets locked again. Example: indices 1 and 5
                    // are ticked and then index 0 is ticked; both are cleared, and the index 5
                    // listener calls setInputNo on et6Nczbfzqk.
                    if (b) {
                        if (index == 0) {
                            for (int j = 1; j < listBfz.size(); j++) {
                                listBfz.get(j).setChecked(false);
                            }
                        } else {
                            listBfz.get(0).setChecked(false);
                            if (index == listBfz.size() - 1) {
                                setInputOk(viewBinding.et6Nczbfzqk);
                            }
                        }
                    } else {
                        if (index == listBfz.size() - 1) {
                            setInputNo(viewBinding.et6Nczbfzqk);
                        }
                    }

                }
            });
        }

        // Fourteen boxes with the same rule that index 0 excludes the rest. None of them controls
        // a text field, and unticking a box does nothing.
        listXzz.add(viewBinding.cb1Xfczzz);
        listXzz.add(viewBinding.cb2Xfczzz);
        listXzz.add(viewBinding.cb3Xfczzz);
        listXzz.add(viewBinding.cb4Xfczzz);
        listXzz.add(viewBinding.cb5Xfczzz);
        listXzz.add(viewBinding.cb6Xfczzz);
        listXzz.add(viewBinding.cb7Xfczzz);
        listXzz.add(viewBinding.cb8Xfczzz);
        listXzz.add(viewBinding.cb9Xfczzz);
        listXzz.add(viewBinding.cb10Xfczzz);
        listXzz.add(viewBinding.cb11Xfczzz);
        listXzz.add(viewBinding.cb12Xfczzz);
        listXzz.add(viewBinding.cb13Xfczzz);
        listXzz.add(viewBinding.cb14Xfczzz);
        for (int i = 0; i < listXzz.size(); i++) {
            int index = i;
            listXzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        if (index == 0) {
                            for (int j = 1; j < listXzz.size(); j++) {
                                listXzz.get(j).setChecked(false);
                            }
                        } else {
                            listXzz.get(0).setChecked(false);
                        }
                    }

                }
            });
        }

        // Five boxes following the listBfz rules; index 4 is the box that unlocks et5Kfzlfs.
        listKfzlfs.add(viewBinding.cb1Kfzlfs);
        listKfzlfs.add(viewBinding.cb2Kfzlfs);
        listKfzlfs.add(viewBinding.cb3Kfzlfs);
        listKfzlfs.add(viewBinding.cb4Kfzlfs);
        listKfzlfs.add(viewBinding.cb5Kfzlfs);
        for (int i = 0; i < listKfzlfs.size(); i++) {
            int index = i;
            listKfzlfs.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        if (index == 0) {
                            for (int j = 1; j < listKfzlfs.size(); j++) {
                                listKfzlfs.get(j).setChecked(false);
                            }
                        } else {
                            listKfzlfs.get(0).setChecked(false);
                            if (index == listKfzlfs.size() - 1) {
                                setInputOk(viewBinding.et5Kfzlfs);
                            }
                        }
                    } else {
                        if (index == listKfzlfs.size() - 1) {
                            setInputNo(viewBinding.et5Kfzlfs);
                        }
                    }

                }
            });
        }

        // Filter set with setDigits(1), matching the one-decimal rounding the two watchers write
        // into this field.
        viewBinding.etTzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        //身高、体重每变动一次自动计算体质指数
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both watchers skip an empty field or a lone "." in either field because
                // Double.parseDouble throws on those; height is in centimetres and is divided by
                // 100. For example, 65 and 170 give 65 / (1.70 × 1.70) = 65 / 2.89, shown as 22.5.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".") && !TextUtils.isEmpty(editable.toString()) && !editable.toString().equals(".")) {
                    Double tz = Double.parseDouble(editable.toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    Double bmi = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String sv = StringUtil.getSiSheWuRu(bmi, 1);
                    viewBinding.etTzzs.setText(sv);
                } else {
                    viewBinding.etTzzs.setText("");
                }
            }
        });

        // Mirror of the weight watcher with the roles swapped. Editing either field recomputes the
        // index, and clearing either one empties it.
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(viewBinding.etTz.getText().toString()) && !viewBinding.etTz.getText().toString().equals(".") && !TextUtils.isEmpty(editable.toString()) && !editable.toString().equals(".")) {
                    Double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    Double sg = Double.parseDouble(editable.toString()) / 100;
                    Double bmi = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String sv = StringUtil.getSiSheWuRu(bmi, 1);
                    viewBinding.etTzzs.setText(sv);
                } else {
                    viewBinding.etTzzs.setText("");
                }
            }
        });

        // Today as the default. setView overwrites it in edit and sync starts, and the syn branch
        // then sets today again.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

        // Copies only a photo from another record. In add mode the source is entry 0; in edit mode
        // it is the entry after cur. Example: with a list of 3 and cur 1, entry 2 is used; with
        // cur 2 that entry is the last, so a toast is shown and nothing is copied.
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(NCZVisitActivity.list.size()==0){
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                NczVisitBean.SflistBean listBean=null;
                if (TextUtils.isEmpty(id)) {
                    if(NCZVisitActivity.list.size()!=0){
                        listBean= NCZVisitActivity.list.get(0);
                    }
                } else {
                    //编辑时取当前记录的下一条
                    if(cur==-1||cur>=NCZVisitActivity.list.size()-1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }else{
                        listBean=NCZVisitActivity.list.get(cur+1);
                    }

                }
                if(listBean==null||TextUtils.isEmpty(listBean.getPhoto())){
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                // Only strImg changes, so the next save sends this copied photo; strImgRecord
                // keeps the edited record's own photo.
                strImg = PicUtils.getBase64String(listBean.getPhoto());
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        });
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing both fields makes the next save omit the photo and lets the Gxy and Tnb
                // syncs set a new one.
                strImg = strImgRecord = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });

        // Fills lifestyle and body fields from the newest dated Gxy visit; getGxyInfo does the
        // filtering.
        viewBinding.tvTbGxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getGxyInfo(grdabhid);
            }
        });

        // Same as the button above, using the newest dated Tnb visit through getTnbInfo.
        viewBinding.tvTbTnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getTnbInfo(grdabhid);
            }
        });

        // Refills the form from entry 0 of the shared list, then asks getTj to overlay check-up
        // values. The dialog answer only decides whether mtSfrq ends up as the check-up date
        // (onOk) or as the date the user already had (onNo).
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYesNo(NCZVisitAddActivity.this, "提示", "是否同步体检日期？选择否将只同步数据", new DialogUtils.OnClickListener() {
                    @Override
                    public void onOk(String txt) {

                        if (NCZVisitActivity.list.size() != 0) {
                            // setView writes the record's own visit date into mtSfrq, so the
                            // current date is saved first and put back afterwards.
                            String nextTime = viewBinding.mtSfrq.getDate();
                            setView(NCZVisitActivity.list.get(0), false);
                            viewBinding.mtSfrq.setDate(nextTime);
                            // The copied record's photo is dropped from strImg and hidden, and the
                            // shutter button is shown so a new photo can be taken.
                            strImg = "";
                            viewBinding.img.setVisibility(View.GONE);
                            viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                            viewBinding.tvDelete.setVisibility(View.GONE);
                        }
                        // getTj answers asynchronously. Its setView2 call then overwrites the
                        // lifestyle, height, weight, index, et1Xy, et2Xy, etKfxt and etYw values
                        // that setView just filled.
                        getTj(grdabhid, true);
                    }

                    @Override
                    public void onNo(String txt) {
                        if (NCZVisitActivity.list.size() != 0) {
                            String nextTime = viewBinding.mtSfrq.getDate();
                            setView(NCZVisitActivity.list.get(0), false);
                            viewBinding.mtSfrq.setDate(nextTime);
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


        //拍照类型
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog reports 0 for the camera and 1 for the gallery; any other value does
                // nothing. Constants.show_xiang_ce is passed through to the dialog.
                DialogUtils.showTakePhoto(NCZVisitAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int num) {
                        if (num == 0)
                            takePhoto();
                        if (num == 1)
                            openGallery();
                    }
                });
            }
        });


        // Copies the whole newest record through setView, not only its medication rows, including
        // its visit date and photo. When newBean is null, the true flag makes setView show a toast
        // instead.
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setView(newBean, true);
            }
        });

        // A picked drug writes getYpmc, getYlci and getYlmc into etYao1, etMr1 and etMc1 and
        // selects rb1Yao1. Slots 2 and 3 below repeat this with their own views.
        viewBinding.tvSelectYao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoList(NCZVisitAddActivity.this, listYao, new DialogUtils.OnYaoListener() {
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
            public void onClick(View view) {
                DialogUtils.showYaoList(NCZVisitAddActivity.this, listYao, new DialogUtils.OnYaoListener() {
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
            public void onClick(View view) {
                DialogUtils.showYaoList(NCZVisitAddActivity.this, listYao, new DialogUtils.OnYaoListener() {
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

        // After the user confirms, the slot's three text fields are emptied and its radio group
        // cleared. The next save then sends empty strings for that slot.
        viewBinding.tvUnselectYao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showNote(NCZVisitAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(NCZVisitAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(NCZVisitAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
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

        // Constants.xueyaji, loaded by getSystemParam("023"), picks the source. "1" lists stored
        // readings; picking one fills both fields and calls saveXy with that reading's id. Any
        // other value opens the measuring screen, whose result comes back as a MessageXy event.
        // Because getSystemParam is requested only at the end of init, a tap before its response
        // uses whatever value Constants already held.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(NCZVisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.et1Xy.setText(bean.getXyjSsy());
                            viewBinding.et2Xy.setText(bean.getXyjSzy());
                            saveXy(NCZVisitAddActivity.this, bean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(NCZVisitAddActivity.this, Constants.xueyaji,"");
                }
            }
        });

        // Second source for et1Xy and et2Xy: the latest values returned by getXy.
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy(grdabhid);
            }
        });

        // Same pattern for etKfxt, using Constants.xuetangyi from getSystemParam("024"). "1" lists
        // stored readings and saves the picked one by id through saveXt; otherwise the measuring
        // screen answers through a MessageXt event.
        viewBinding.tvGetXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(NCZVisitAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean bean) {
                            viewBinding.etKfxt.setText("" + bean.getXtyCljg());
                            saveXt(NCZVisitAddActivity.this, bean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(NCZVisitAddActivity.this, Constants.xuetangyi);
                }
            }
        });

        // Fills etKfxt from the value returned by getXt.
        viewBinding.tvGetXt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXt(grdabhid);
            }
        });

        // The next-visit date follows the selected rgCcsffl tag. "1" adds 3 months to the visit
        // date; "2", "3" or "4" add 14 days; any other tag leaves mtNextTime unchanged. Example:
        // with tag "3", the next date becomes the visit date plus 14 days.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String type = StringUtil.getSelectRbTag(viewBinding.rgCcsffl);
                if (TextUtils.isEmpty(type)) {
                    ToastUtil.showShort("请选择此次随访分类！");
                    return;
                }
                if (type.equals("1")) {
                    String nextTime = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month");
                    viewBinding.mtNextTime.setDate(nextTime);
                }
                if (type.equals("2")||type.equals("3")||type.equals("4")) {
                    String nextTime = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day");
                    viewBinding.mtNextTime.setDate(nextTime);
                }

            }
        });

        viewBinding.rgFyycx.setCanCancle(true);

        // Without a Bundle the form keeps only the wiring done above, grdabhid stays null, and no
        // mode-specific filling happens.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            cur = bundle.getInt("curBean");
            bundle.getInt("newBean");
            // curBean and newBean are read only when the shared list has entries; otherwise both
            // stay null.
            if(NCZVisitActivity.list.size()!=0){
                curBean = NCZVisitActivity.list.get(cur);
                newBean = NCZVisitActivity.list.get(0);
            }

            syn = bundle.getBoolean("syn");


            // A null id counts as add mode, because TextUtils.isEmpty treats null as empty.
            id = bundle.getString("id");

            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");
            // Edit mode hides the full-sync button and stores the record's own photo in
            // strImgRecord. setView then copies everything, including the next date and the
            // signatures.
            if (!TextUtils.isEmpty(id)) {
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
                strImgRecord = PicUtils.getBase64String(curBean.getPhoto());
                setView(curBean, false);
            } else {
                // Sync start copies the latest record, then resets the photo, the visit date and
                // every measured value so they are entered fresh. Clearing etSg and etTz also
                // makes their watchers empty etTzzs.
                if (syn) {
                    setView(newBean, false);
                    strImg = "";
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
                    viewBinding.etYw.setText("");

                } else {
                    // Blank start selects rb2Sffs and the exclusive first box of listBfz and
                    // listXzz. Both free-text fields are locked because the boxes that unlock them
                    // start unticked.
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Nczbfzqk.setChecked(true);
                    viewBinding.cb1Xfczzz.setChecked(true);
                    setInputNo(viewBinding.et6Nczbfzqk);
                    setInputNo(viewBinding.et5Kfzlfs);
                }
            }

        }

        //查询药品信息
        getYaopin();

        getSystemParam("023");
        getSystemParam("024");

    }

    /**
     * Result of the measuring screen opened from tvGetXt. The value goes into etKfxt and is stored
     * through saveXt2 together with the message's getXtySn value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt xt) {
        String txt = xt.getXt();
        viewBinding.etKfxt.setText(txt);
        saveXt2(this, txt, xt.getXtySn());
    }

    /**
     * Result of the measuring screen opened from tvGetXy. getsGy goes to et1Xy and getsDy to
     * et2Xy, while getsXl is only sent in saveXy2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        String zc = xy.getsGy();
        String pc = xy.getsDy();
        String mb = xy.getsXl();
        viewBinding.et1Xy.setText(zc);
        viewBinding.et2Xy.setText(pc);
        saveXy2(this, zc, pc, mb);
    }

    /**
     * A photo from another screen arrives as Base64 plus a file path. Only the image view is
     * updated here and strImg is left as it was; strImg changes only when Constants.shuiyin is "1"
     * and uploadPic succeeds. The local path shadows the field, and type 1 means uploadPic sends
     * no date.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto photo) {
        String photoBase = photo.getStrBase64();
        String path=photo.getPath();
        if (!TextUtils.isEmpty(photoBase)) {
            PicUtils.setBase64Image(viewBinding.img, photoBase);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);

            if(Constants.shuiyin.equals("1")) {
                uploadPic(path,1);
            }
        }
    }
    /**
     * Limits come from Constants. etRxyl, etRyjl, etYw, etSg and etTz take decimals, etKfxt takes
     * 2 decimal places, and et1Ydpl, et2Ydpl, et1Xy and et2Xy take whole numbers.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.etRxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etRyjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etYw, Constants.yw_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        EdtUtils.setInputNum(viewBinding.et1Ydpl, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et2Ydpl, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etKfxt, 2, Constants.xt_max);
    }

    /**
     * Copies a saved record into the form. A null bean returns without touching anything; the flag
     * only decides whether a toast is shown, and only tvTongbuYaoAll passes true. strImg is always
     * replaced by the record's photo, even by an empty value, but the photo views change only when
     * that value is non-empty.
     */
    private void setView(NczVisitBean.SflistBean bean, boolean strImgIgnore) {
        if (bean == null) {

            if (strImgIgnore)
                ToastUtil.showShort("没有用药情况！");

            return;
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        viewBinding.mtSfrq.setDate(bean.getSfrq());

        String img = bean.getPhoto();
        String img2 = PicUtils.getBase64String(img);
        strImg = img2;
        if (!TextUtils.isEmpty(img2)) {
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }

        // Setting a box fires the exclusivity listeners from init only when its state actually
        // changes. The free-text field's lock is therefore set explicitly from the last box's
        // final state.
        StringUtil.setSelectCBWithTag(listBfz, bean.getNczbfzqk());
        viewBinding.et6Nczbfzqk.setText(bean.getNczbfzqkQt());
        setInputStatus(viewBinding.cb6Nczbfzqk.isChecked(), viewBinding.et6Nczbfzqk);
        StringUtil.setSelectCBWithTag(listXzz, bean.getXfczzz());
        viewBinding.etQtxfnczzz.setText(bean.getQtxfczzz());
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
        StringUtil.setSelectCBWithTag(listKfzlfs, bean.getKfzlfs());
        viewBinding.et5Kfzlfs.setText(bean.getKfzlfsQt());
        setInputStatus(viewBinding.cb5Kfzlfs.isChecked(), viewBinding.et5Kfzlfs);

        viewBinding.etRxyl.setText(bean.getShxwXyqk());
        viewBinding.etRyjl.setText(bean.getShxwYjqk());
        viewBinding.et1Ydpl.setText(bean.getShxwYdplZc());
        viewBinding.et2Ydpl.setText(bean.getShxwYdplFzc());
        viewBinding.etSg.setText(bean.getTjjgSg());
        viewBinding.etTz.setText(bean.getTjjgTz());
        // The stored index is written after height and weight, so it replaces whatever the
        // watchers just computed from those two fields.
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bean.getTjjgBmi(), 1));
        viewBinding.et1Xy.setText(bean.getTjjgSsy());
        viewBinding.et2Xy.setText(bean.getTjjgSzy());
        viewBinding.etKfxt.setText(bean.getTjjgKfxt());
        viewBinding.etYw.setText(bean.getTjjgYw());
        StringUtil.setSelectRbWithTag(viewBinding.rgZtgnhfqk, bean.getZtgnhfqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        viewBinding.etCcsfysjy.setText(bean.getBcsfysjy());
        // The next date and both signatures are copied only in edit mode, so a record copied in
        // add mode leaves them for the user to fill.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfsj());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String qmUrl=bean.getSfysqm();
            if(!TextUtils.isEmpty(qmUrl)){
                // A value of 50 characters or fewer that lacks the text "base64" is treated as a
                // signature id: it is kept on msv1 and its image is fetched by getQmImage.
                // Anything else is drawn directly as a Base64 bitmap. Example: a 32-character id
                // triggers a fetch, while a long image string is drawn as is.
                if(!qmUrl.contains("base64")&&qmUrl.length()<=50){
                    String qmid=bean.getSfysqm();
                    viewBinding.msv1.setSignId(qmid);
                    getQmImage(qmid);
                }else{
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                }
            }
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }
        viewBinding.etBz.setText(bean.getBz());

    }




    private void takePhoto() {
        // Camera capture with compression. The result goes to analyticalSelectResults with type 1,
        // and cancelling does nothing.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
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

    private void openGallery() {
        // Gallery pick capped at one image, using Glide for loading, compression, and the style
        // from initWXStyle. The result goes to analyticalSelectResults with type 2.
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
     * 微信风格
     */
    private void initWXStyle() {
        // Visual settings only; none of them affects which files the picker returns.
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

        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    //type 1拍照 2相册
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {
        // Each pass of the loop reads entry 0, and the gallery is capped at one image. The
        // compressed file, when present, replaces the real path, and that file is what gets
        // encoded and uploaded.
        for (LocalMedia media : result) {
            //获取照片
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String compPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compPath)) {
                path = compPath;
            }
            // With face checking on, a photo in which no face is found is encoded only after the
            // user confirms the note. A photo with at least one face, or any photo when checking
            // is off, is encoded at once.
            if(Constants.isFaceCheck){
                if (Utils.getFaceNum(PicUtils.getBitmapFromPath(path)) <= 0) {
                    DialogUtils.showNote(NCZVisitAddActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            String finalPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Encoding runs off the main thread. The result is written to
                                    // strImg and also put in the message, and arg1 carries the
                                    // pick type for uploadPic.
                                    strImg = PicUtils.imageToBase64(finalPath);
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
            }else{
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj= strImg;
                        message.arg1= type;
                        handler.sendMessage(message);
                    }
                }).start();
            }
        }
    }
    /**
     * Runs on the main looper so it can touch views. It reads the strImg field rather than msg.obj
     * and does nothing when encoding produced an empty string. With Constants.shuiyin "1" it
     * uploads the file at path, passing 1 for camera and 2 for gallery.
     */
    Handler handler=new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                if(!TextUtils.isEmpty(strImg)){
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    if(Constants.shuiyin.equals("1")){
                        uploadPic(path,msg.arg1);
                    }
                }
            }
        }
    };

    /**
     * Builds one RequestNczVisit from every view and posts it. The save button stays disabled
     * until either callback runs, so repeated taps cannot send a second request in the meantime.
     * Both callbacks re-enable it and hide progress. An empty response body ends the call with no
     * message, and the screen stays open.
     */
    public void addNcz() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestNczVisit rr = new RequestNczVisit();
        rr.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        rr.setSfrq(viewBinding.mtSfrq.getDate());
        // The photo is set only when present, so an empty strImg leaves the request's photo field
        // untouched.
        if (!TextUtils.isEmpty(strImg)) {
            rr.setPhoto(strImg);
        }
        rr.setNczbfzqk(StringUtil.getSelectCBTag(listBfz));
        rr.setNczbfzqkQt(viewBinding.et6Nczbfzqk.getText().toString());
        rr.setXfczzz(StringUtil.getSelectCBTag(listXzz));
        rr.setQtxfczzz(viewBinding.etQtxfnczzz.getText().toString());
        rr.setMqyyqkYw1Mc(viewBinding.etYao1.getText().toString());
        rr.setMqyyqkYw1Yf(viewBinding.etMr1.getText().toString());
        rr.setMqyyqkYw1Yl(viewBinding.etMc1.getText().toString());
        rr.setMqyyqkYw1Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1));
        rr.setMqyyqkYw2Mc(viewBinding.etYao2.getText().toString());
        rr.setMqyyqkYw2Yf(viewBinding.etMr2.getText().toString());
        rr.setMqyyqkYw2Yl(viewBinding.etMc2.getText().toString());
        rr.setMqyyqkYw2Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2));
        rr.setMqyyqkYw3Mc(viewBinding.etYao3.getText().toString());
        rr.setMqyyqkYw3Yf(viewBinding.etMr3.getText().toString());
        rr.setMqyyqkYw3Yl(viewBinding.etMc3.getText().toString());
        rr.setMqyyqkYw3Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3));
        rr.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        rr.setKfzlfs(StringUtil.getSelectCBTag(listKfzlfs));
        rr.setKfzlfsQt(viewBinding.et5Kfzlfs.getText().toString());

        rr.setShxwXyqk(viewBinding.etRxyl.getText().toString());
        rr.setShxwYjqk(viewBinding.etRyjl.getText().toString());
        rr.setShxwYdplZc(viewBinding.et1Ydpl.getText().toString());
        rr.setShxwYdplFzc(viewBinding.et2Ydpl.getText().toString());
        rr.setTjjgSg(viewBinding.etSg.getText().toString());
        rr.setTjjgTz(viewBinding.etTz.getText().toString());
        rr.setTjjgBmi(viewBinding.etTzzs.getText().toString());
        rr.setTjjgSsy(viewBinding.et1Xy.getText().toString());
        rr.setTjjgSzy(viewBinding.et2Xy.getText().toString());
        rr.setTjjgKfxt(viewBinding.etKfxt.getText().toString());
        rr.setTjjgYw(viewBinding.etYw.getText().toString());

        rr.setZtgnhfqk(StringUtil.getSelectRbTag(viewBinding.rgZtgnhfqk));
        rr.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        rr.setBcsfysjy(viewBinding.etCcsfysjy.getText().toString());
        rr.setXcsfsj(viewBinding.mtNextTime.getDate());
        rr.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature id, set by setView or getQmImage, wins over the drawn bitmap; without one,
        // the Base64 bitmap is sent.
        if(TextUtils.isEmpty(viewBinding.msv1.getSignId())){
            rr.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }else{
            rr.setSfysqm(viewBinding.msv1.getSignId());
        }

        rr.setWbJmqm(viewBinding.msv2.getSign());
        rr.setJmqm(viewBinding.msv2.getBase64Bitmap());
        rr.setBz(viewBinding.etBz.getText().toString());

        // Fixed values sent with every add and edit.
        rr.setSjly("1");
        rr.setStatus("1");
        rr.setGrdabhid(grdabhid);


        HttpFactory.getHttpApi().addNczVisit(rr).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            Gson gson = new Gson();
                            SubmitResult result = gson.fromJson(json, SubmitResult.class);
                            int code = result.getCode();
                            // Code 0 means success. Screens listening for MessageSaveSuccess
                            // receive type "ncz_add", and this screen closes. Any other code shows
                            // the server message, or a generic failure text when that message is
                            // empty.
                            if (code == 0) {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess mess = new MessageSaveSuccess();
                                mess.setType("ncz_add");
                                EventBus.getDefault().post(mess);
                                finish();
                            } else {
                                String msg = getText(result.getMsg());
                                ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(err);
                        // Only this exact error text opens the login screen with type "relogin";
                        // many request callbacks below repeat the same check.
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }
                    }

                }));
    }

    /**
     * Same field mapping as addNcz, plus the record id, sent to editNczVisit; success posts type
     * "ncz_edt". A change to the field list has to be made in both methods.
     */
    public void editNcz() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestNczVisit rr = new RequestNczVisit();
        rr.setId(id);
        rr.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        rr.setSfrq(viewBinding.mtSfrq.getDate());
        if (!TextUtils.isEmpty(strImg)) {
            rr.setPhoto(strImg);
        }
        rr.setNczbfzqk(StringUtil.getSelectCBTag(listBfz));
        rr.setNczbfzqkQt(viewBinding.et6Nczbfzqk.getText().toString());
        rr.setXfczzz(StringUtil.getSelectCBTag(listXzz));
        rr.setQtxfczzz(viewBinding.etQtxfnczzz.getText().toString());
        rr.setMqyyqkYw1Mc(viewBinding.etYao1.getText().toString());
        rr.setMqyyqkYw1Yf(viewBinding.etMr1.getText().toString());
        rr.setMqyyqkYw1Yl(viewBinding.etMc1.getText().toString());
        rr.setMqyyqkYw1Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1));
        rr.setMqyyqkYw2Mc(viewBinding.etYao2.getText().toString());
        rr.setMqyyqkYw2Yf(viewBinding.etMr2.getText().toString());
        rr.setMqyyqkYw2Yl(viewBinding.etMc2.getText().toString());
        rr.setMqyyqkYw2Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2));
        rr.setMqyyqkYw3Mc(viewBinding.etYao3.getText().toString());
        rr.setMqyyqkYw3Yf(viewBinding.etMr3.getText().toString());
        rr.setMqyyqkYw3Yl(viewBinding.etMc3.getText().toString());
        rr.setMqyyqkYw3Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3));
        rr.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        rr.setKfzlfs(StringUtil.getSelectCBTag(listKfzlfs));
        rr.setKfzlfsQt(viewBinding.et5Kfzlfs.getText().toString());

        rr.setShxwXyqk(viewBinding.etRxyl.getText().toString());
        rr.setShxwYjqk(viewBinding.etRyjl.getText().toString());
        rr.setShxwYdplZc(viewBinding.et1Ydpl.getText().toString());
        rr.setShxwYdplFzc(viewBinding.et2Ydpl.getText().toString());
        rr.setTjjgSg(viewBinding.etSg.getText().toString());
        rr.setTjjgTz(viewBinding.etTz.getText().toString());
        rr.setTjjgBmi(viewBinding.etTzzs.getText().toString());
        rr.setTjjgSsy(viewBinding.et1Xy.getText().toString());
        rr.setTjjgSzy(viewBinding.et2Xy.getText().toString());
        rr.setTjjgKfxt(viewBinding.etKfxt.getText().toString());
        rr.setTjjgYw(viewBinding.etYw.getText().toString());

        rr.setZtgnhfqk(StringUtil.getSelectRbTag(viewBinding.rgZtgnhfqk));
        rr.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        rr.setBcsfysjy(viewBinding.etCcsfysjy.getText().toString());
        rr.setXcsfsj(viewBinding.mtNextTime.getDate());
        rr.setWbSfysqm(viewBinding.msv1.getSign());
        if(TextUtils.isEmpty(viewBinding.msv1.getSignId())){
            rr.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }else{
            rr.setSfysqm(viewBinding.msv1.getSignId());
        }
        rr.setWbJmqm(viewBinding.msv2.getSign());
        rr.setJmqm(viewBinding.msv2.getBase64Bitmap());
        rr.setBz(viewBinding.etBz.getText().toString());

        rr.setSjly("1");
        rr.setStatus("1");
        rr.setGrdabhid(grdabhid);


        HttpFactory.getHttpApi().editNczVisit(rr).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            Gson gson = new Gson();
                            SubmitResult result = gson.fromJson(json, SubmitResult.class);
                            int code = result.getCode();
                            if (code == 0) {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess mess = new MessageSaveSuccess();
                                mess.setType("ncz_edt");
                                EventBus.getDefault().post(mess);
                                finish();
                            } else {
                                String msg = getText(result.getMsg());
                                ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }
                    }

                }));
    }


    //查询用药
    public void getYaopin() {
        // Loads the medication choices for the pickers using the fixed argument "4". An empty body
        // keeps the previous listYao.
        showProgress(true);


        HttpFactory.getHttpApi().getListByYw("4")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                        } else {
                            listYao = JSONArray.parseArray(json, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }

    //获取血压
    public void getXueya() {
        showProgress(true);

        RequestXY rr = new RequestXY();
        rr.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().getXyByUsername(rr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                        } else {
                            Gson gson = new Gson();
                            Xybean bean = gson.fromJson(json, Xybean.class);
                            if (bean.getCode() == 0) {
                                viewBinding.et1Xy.setText(bean.getResult().get(0).getXyjSsy());
                                viewBinding.et2Xy.setText(bean.getResult().get(0).getXyjSzy());
                            } else {
                                ToastUtil.showShort(bean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }

    //获取空腹血糖
    public void getXueTang() {
        showProgress(true);

        RequestXY rr = new RequestXY();
        rr.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().getXtListByUsername(rr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                        } else {
                            Gson gson = new Gson();
                            XueTangBean bean = gson.fromJson(json, XueTangBean.class);
                            if (bean.getCode() == 0) {
                                List<XueTangBean.ResultBean> list = bean.getResult();
                                DialogUtils.showXueTangList(NCZVisitAddActivity.this, list, new DialogUtils.OnXueTangListener() {
                                    @Override
                                    public void onXueTangListener(XueTangBean.ResultBean bean) {
                                        viewBinding.etKfxt.setText("" + bean.getXtyCljg());
                                    }

                                    @Override
                                    public void onXueTangDelListener(XueTangBean.ResultBean bean) {
                                        delXueTang(bean.getId());
                                    }
                                });
                            } else {
                                ToastUtil.showShort(bean.getMsg());
                            }

                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }

    //删除血糖记录
    public void delXueTang(String id) {

        HttpFactory.getHttpApi().deleteXueTangById(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            ToastUtil.showShort("删除成功！");
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));

    }

    /**
     * The response body is used directly as the Base64 image. The id is set again so that saving
     * sends the id rather than the image; an empty body leaves msv1 as it was.
     */
    public void getQmImage(String qmid) {

        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            viewBinding.msv1.setBase64Bitmap(json);
                            viewBinding.msv1.setSignId(qmid);
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));

    }


    /**
     * The syn parameter shadows the field of the same name. Only the first returned check-up is
     * applied, through setView2. When syn is true, mtSfrq takes that check-up's getTjrq; otherwise
     * the date read beforehand is written back.
     */
    public void getTj(String grdabhid, boolean syn) {
        showProgress(true);


        HttpFactory.getHttpApi().getByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        // Cleared before refilling so rows from an earlier tap never mix with the
                        // new response.
                        list.clear();
                        list.addAll(JSON.parseArray(json, FindHealthCheckUpResult.class));
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有体检信息可以同步");
                        } else {
                            String nextTime = viewBinding.mtSfrq.getDate();
                            setView2(list.get(0));
                            if (syn) {
                                viewBinding.mtSfrq.setDate(list.get(0).getTjrq());
                            } else {
                                viewBinding.mtSfrq.setDate(nextTime);
                            }
                        }

                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }

    /**
     * Maps check-up answers to this form. Codes are matched with contains, so a value such as "12"
     * matches both "1" and "2". Example: a getShfsXyqkXyzk of "2" sets etRxyl to "0", while "3"
     * copies getShfsXyqkRxyl instead.
     */
    private void setView2(FindHealthCheckUpResult bgbean) {
        if (bgbean == null) {
            return;
        }

        String t1 = getText(bgbean.getShfsXyqkXyzk());
        if (t1.contains("1") || t1.contains("2")) {
            viewBinding.etRxyl.setText("0");
        } else {
            viewBinding.etRxyl.setText(bgbean.getShfsXyqkRxyl());
        }


        // etRyjl becomes "0" when getShfsXyqkYjpl contains "1" or getShfsXyqkSfjj contains "2";
        // the two conditions test different fields.
        t1 = getText(bgbean.getShfsXyqkYjpl());
        String t2 = getText(bgbean.getShfsXyqkSfjj());
        if (t1.contains("1") || t2.contains("2")) {
            viewBinding.etRyjl.setText("0");
        } else {
            viewBinding.etRyjl.setText(bgbean.getShfsXyqkRyjl());
        }

        // A getShfsTydlDlpl containing "4" sets both et1Ydpl and et2Ydpl to "0". Any other value
        // sets et1Ydpl to the fixed "7" and et2Ydpl from getShfsTydlMcdlsj.
        t1 = getText(bgbean.getShfsTydlDlpl());
        if (t1.contains("4")) {
            viewBinding.et1Ydpl.setText("0");
            viewBinding.et2Ydpl.setText("0");
        } else {
            viewBinding.et1Ydpl.setText("7");
            viewBinding.et2Ydpl.setText(bgbean.getShfsTydlMcdlsj());
        }

        // Setting height and weight fires the watchers, but the check-up's own index, rounded to
        // one decimal, is written next and replaces their result.
        viewBinding.etSg.setText(bgbean.getYbzkSg());
        viewBinding.etTz.setText(bgbean.getYbzkTz());
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bgbean.getYbzkTzzs(), 1));

        viewBinding.et1Xy.setText(bgbean.getYbzkYcxySsy());
        viewBinding.et2Xy.setText(bgbean.getYbzkYcxySzy());

        viewBinding.etKfxt.setText(bgbean.getFzjcKfxtMmoll());
        viewBinding.etYw.setText(bgbean.getYbzkYw());
    }

    //获取血糖
    public void getXt(String grdabhid) {
        // Takes the value from getFwnrMsxxtjc. A null bean or an empty value shows a toast and
        // leaves etKfxt unchanged; otherwise the cursor is moved to the end of the inserted text.
        // On fault no message is shown apart from the re-login redirect.
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXT(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        Gson gg = new Gson();
                        YyjhXTBean bean = gg.fromJson(json, YyjhXTBean.class);
                        if (bean == null || TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            String txt = bean.getFwnrMsxxtjc();
                            viewBinding.etKfxt.setText(txt);
                            viewBinding.etKfxt.setSelection(txt.length());
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        if (err.equals("登录过期，请重新登录")) {
                            Intent ii = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            ii.putExtra("type", "relogin");
                            startActivity(ii);
                        }
                    }
                }));
    }

    //获取血压
    public void getXy(String grdabhid) {
        // A null bean shows a toast. Otherwise, a response passes when any of the four values is
        // non-empty, but only the Ycssy and Ycszy values are written into et1Xy and et2Xy. The
        // cursor is placed at the end of each non-empty one.
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXY(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        Gson gg = new Gson();
                        YyjhXYBean bean = gg.fromJson(json, YyjhXYBean.class);
                        if (bean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }
                        String zcsya = bean.getFwnrXyZcssy();
                        String zcszy = bean.getFwnrXyZcszy();
                        String pcsya = bean.getFwnrXyYcssy();
                        String pcszy = bean.getFwnrXyYcszy();

                        if (TextUtils.isEmpty(zcsya) && TextUtils.isEmpty(zcszy) && TextUtils.isEmpty(pcsya) && TextUtils.isEmpty(pcszy)) {
                            ToastUtil.showShort("未获取血压值");
                        } else {
                            viewBinding.et1Xy.setText(bean.getFwnrXyYcssy());
                            viewBinding.et2Xy.setText(bean.getFwnrXyYcszy());
                            if (!TextUtils.isEmpty(bean.getFwnrXyYcssy()))
                                viewBinding.et1Xy.setSelection(bean.getFwnrXyYcssy().length());
                            if (!TextUtils.isEmpty(bean.getFwnrXyYcszy()))
                                viewBinding.et2Xy.setSelection(bean.getFwnrXyYcszy().length());
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        if (err.equals("登录过期，请重新登录")) {
                            Intent ii = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            ii.putExtra("type", "relogin");
                            startActivity(ii);
                        }
                    }
                }));
    }

    /**
     * Sends the file at localFile as the multipart part "file", with the type as text and a date.
     * Camera shots (type 1) send an empty date, and gallery picks send addTime formatted with
     * date_yMd. On success strImg becomes the returned file path, so the save then carries that
     * path; on failure strImg keeps its Base64 value.
     */
    public void uploadPic(String localFile,int type){
        showProgress(true);
        String time= DateUtils.getFormatDate(addTime,DateUtils.date_yMd);
        if(type==1)
            time="";
        File file = new File(localFile);
        //定义RequestBody对象
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(requestBody,type+"",time)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            Gson gg = new Gson();
                            UploadPicBean bean = gg.fromJson(json, UploadPicBean.class);
                            strImg = bean.getResult().getFilePath();
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                    }
                }));
    }


    //查询系统参数
    public void getSystemParam(String no) {

        // Stores the returned msg in Constants, where it outlives this screen. "023" sets xueyaji
        // and "024" sets xuetangyi, which tvGetXy and tvGetXt read on each tap. An empty or "0"
        // value also hides that device button. Example: "1" keeps tvGetXy visible and makes its
        // tap open the reading list.
        HttpFactory.getHttpApi().getSystemParam(no)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                        } else {
                            Gson gson = new Gson();
                            SubmitResult result = gson.fromJson(json, SubmitResult.class);
                            String msg = getText(result.getMsg());
                            if (no.equals("023")) {
                                Constants.xueyaji = msg;
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.tvGetXy.setVisibility(View.GONE);
                                }
                            }
                            if (no.equals("024")) {
                                Constants.xuetangyi = msg;
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.tvGetXt.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);

                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }


    //保存血压
    public void saveXy(Context ctx,String id, String xm, String sfzh) {
        // Sends the id of a reading chosen in the dialog, with xm, sfzh and sjly "1". Both
        // callbacks are empty, so failures are silent. ctx is cast to LifecycleOwner for the
        // lifecycle binding, so callers must pass a context that implements it, as this activity
        // does.
        RequestSaveXy rr = new RequestSaveXy();


        rr.setId(id);
        rr.setXm(xm);
        rr.setSfzh(sfzh);
        rr.setSjly("1");
        HttpFactory.getHttpApi().saveXY(rr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) ctx))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                    }

                    @Override
                    public void onFault(String err) {
                    }

                }));

    }

    //保存血糖
    public void saveXt(Context ctx,String id, String xm, String sfzh) {
        // Same as saveXy for a glucose reading picked from the stored list, posted to saveXT.
        RequestSaveXy rr = new RequestSaveXy();


        rr.setId(id);
        rr.setXm(xm);
        rr.setSfzh(sfzh);
        rr.setSjly("1");
        HttpFactory.getHttpApi().saveXT(rr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) ctx))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                    }

                    @Override
                    public void onFault(String err) {
                    }

                }));

    }

    //保存血压
    public void saveXy2(Context ctx,String ssy, String szy,String mb) {
        // Stores a new reading from MessageXy, timestamped with DateUtils.getCurDay2; both
        // callbacks ignore the result.
        RequestSaveXy rr = new RequestSaveXy();

        rr.setXyjSsy(ssy);
        rr.setXyjSzy(szy);
        rr.setXyjMl(mb);
        rr.setXm(xm);
        rr.setSfzh(sfzh);
        rr.setXyjClsj(DateUtils.getCurDay2());

        rr.setSjly("1");
        HttpFactory.getHttpApi().saveXY(rr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) ctx))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                    }

                    @Override
                    public void onFault(String err) {
                    }

                }));

    }

    //保存血糖
    public void saveXt2(Context ctx,String cljg, String xtySn) {
        // Stores a new reading from MessageXt with its getXtySn value and the current time from
        // DateUtils.getCurDay2; the result is ignored.
        RequestSaveXy rr = new RequestSaveXy();


        rr.setXtyCljg(cljg);
        rr.setXtySn(xtySn);
        rr.setXm(xm);
        rr.setSfzh(sfzh);
        rr.setXtyCssj(DateUtils.getCurDay2());
        rr.setSjly("1");
        HttpFactory.getHttpApi().saveXT(rr)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) ctx))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                    }

                    @Override
                    public void onFault(String err) {
                    }

                }));

    }

    //高血压伴随记录
    private void setViewGxy(GxyListBean.GxyVisitBean gxy) {
        // Copies the newest Gxy visit into the shared fields. The photo is taken only while
        // strImgRecord is empty, and the raw getPhoto value goes into strImg without the
        // getBase64String step that setView uses. An empty photo hides the image through
        // showPhoto, and etKfxt is left untouched.
        if (gxy == null) {
            return;
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, gxy.getSffs());

        if(TextUtils.isEmpty(strImgRecord))
            showPhoto(strImg=gxy.getPhoto());

        viewBinding.etRxyl.setText(gxy.getShfszdRxylBc());
        viewBinding.etRyjl.setText(gxy.getShfszdRyjlBc());
        viewBinding.et1Ydpl.setText(gxy.getShfszdYdZcBc());
        viewBinding.et2Ydpl.setText(gxy.getShfszdYdFzcBc());

        viewBinding.etSg.setText(gxy.getTzSg());
        viewBinding.etTz.setText(gxy.getTzTzBc());
        // Written after height and weight, so it replaces the watcher result, and stored as
        // received without the one-decimal rounding that setView applies.
        viewBinding.etTzzs.setText(gxy.getTzTzzsBc());

        viewBinding.et1Xy.setText(gxy.getTzXySsy());
        viewBinding.et2Xy.setText(gxy.getTzXySzy());

    }
    //糖尿病伴随记录
    private void setTnbView(TnbListBean.TnbVisitBean tnb) {
        // Same as setViewGxy for the newest Tnb visit, except that it also fills etKfxt from
        // getFzjcKfxtz.
        if (tnb == null) {
            return;
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, tnb.getSffs());

        if(TextUtils.isEmpty(strImgRecord))
            showPhoto(strImg=tnb.getPhoto());


        viewBinding.etRxyl.setText(tnb.getShfszdRxylBc());
        viewBinding.etRyjl.setText(tnb.getShfszdRyjlBc());
        viewBinding.et1Ydpl.setText(tnb.getShfszdYdCzBc());
        viewBinding.et2Ydpl.setText(tnb.getShfszdYdFzcBc());

        viewBinding.etSg.setText(tnb.getTzSg());
        viewBinding.etTz.setText(tnb.getTzTzBc());
        viewBinding.etTzzs.setText(tnb.getTzTzzsBc());

        viewBinding.et1Xy.setText(tnb.getTzXySsy());
        viewBinding.et2Xy.setText(tnb.getTzXySzy());
        viewBinding.etKfxt.setText(tnb.getFzjcKfxtz());

    }

    public void showPhoto(String url){
        // A non-empty value is drawn and the delete button shown, with tvTongbuPhoto hidden. An
        // empty value clears and hides the image and the delete button and leaves tvTongbuPhoto as
        // it is.
        if (!TextUtils.isEmpty(url)) {
            PicUtils.setBase64Image(viewBinding.img, url);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }else{
            PicUtils.setBase64Image(viewBinding.img, "");
            viewBinding.img.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.GONE);
        }
    }

    //高血压伴随记录
    public void getGxyInfo(String grdabhid) {
        // Requests with the fixed arguments "1" and "1", drops entries without a visit date, and
        // applies the first entry that remains. Removal walks from the end, so each deletion
        // shifts only entries already checked. Example: [a, b without date, c] checks c, removes
        // b, then checks a, leaving [a, c] and applying a.
        showProgress(true);

        HttpFactory.getHttpApi().getSfbListByGrdabhidNew2(grdabhid, "1", "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            Gson gg = new Gson();
                            GxyListBean bean = gg.fromJson(json, GxyListBean.class);
                            List<GxyListBean.GxyVisitBean> list = bean.getList();
                            for (int i = list.size()-1; i >=0; i--) {
                                if(TextUtils.isEmpty(list.get(i).getSfrq())){
                                    list.remove(i);
                                }
                            }
                            if (list.size() == 0) {
                                ToastUtil.showShort("没有高血压信息");
                            } else {
                                setViewGxy(list.get(0));
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }

    //糖尿病伴随记录
    public void getTnbInfo(String grdabhid) {
        // Same filtering and first-entry rule as getGxyInfo, applied through setTnbView.
        showProgress(true);

        HttpFactory.getHttpApi().getTnbVisitInfo2(grdabhid, "1", "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {

                        } else {
                            Gson gg = new Gson();
                            TnbListBean bean = gg.fromJson(json, TnbListBean.class);
                            List<TnbListBean.TnbVisitBean> list = bean.getList();
                            for (int i = list.size()-1; i >=0; i--) {
                                if(TextUtils.isEmpty(list.get(i).getSfrq())){
                                    list.remove(i);
                                }
                            }
                            if (list.size() == 0) {
                                ToastUtil.showShort("没有糖尿病信息");
                            } else {
                                setTnbView(list.get(0));
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent2 = new Intent(NCZVisitAddActivity.this, LoginActivity.class);
                            intent2.putExtra("type", "relogin");
                            startActivity(intent2);
                        }

                    }

                }));
    }


    /**
     * Serves pages from mFragments and titles from mTitles by position. getPageTitle indexes the
     * array directly, so mTitles needs at least as many entries as mFragments.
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
