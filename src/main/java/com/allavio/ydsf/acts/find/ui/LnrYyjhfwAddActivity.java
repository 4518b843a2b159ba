/*
 * Drives one record form for a person identified by grdabhid: it fills the form from a stored
 * entry, a health checkup or device readings, enforces which detail fields may be edited, derives
 * body mass index and an automatic assessment, and sends the record as a new entry or an edit.
 * init wires every listener, reads the bundle that picks edit, copy or blank mode, and starts the
 * lookups for a new id, age and device settings. The save button runs a chain of checks that ends
 * in add or edit. EventBus handlers take scores, blood pressure, blood sugar and photos from other
 * screens. Picked photos are encoded on a worker thread and handed to a main-looper Handler that
 * may upload them.
 */
package com.allavio.ydsf.acts.find.ui;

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
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YyjhListBean;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageRefreshJktjId;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.EdtUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.graphics.Bitmap;
import androidx.core.content.ContextCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.R;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import android.content.Intent;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.google.gson.Gson;
import com.allavio.ydsf.bean.YyjhAddSuccessBean;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.requestbean.YyjhAddBean;
import com.allavio.ydsf.requestbean.YyjhAddBean2;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.alibaba.fastjson.JSON;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.bean.JKBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * All form state lives in fields of this activity, so the click and check listeners set up in
 * init, the EventBus handlers marked ThreadMode.MAIN and the network callbacks all read and write
 * the same values, such as strImg, id, cur and age.
 */
public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    /**
     * jktjId receives the server id from getNewId and becomes the record id that add sends; it
     * keeps its empty start value if that request fails or answers with nothing. newjktjId is
     * written by the MessageRefreshJktjId handler.
     */
    private String newjktjId = "", jktjId = "";
    /**
     * Name and identity number come from the bundle; saveXy2 and saveXt2 attach them to every
     * device reading they store.
     */
    public String xm = "", sfzh = "";
    /**
     * grdabhid comes from the bundle and keys every server lookup in this screen: getTj, getJwbs,
     * getXt, getXy and the stored-reading dialogs. xb is set by getJwbs.
     */
    String xb, grdabhid;
    /**
     * Each list gathers the check boxes of one multi-choice question, added in init in the order
     * of their numbers, so StringUtil can turn a group into one tag string for the request and set
     * a group back from a stored string.
     */
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKfzd = new ArrayList<>();
    List<CheckBox> listHljnzd = new ArrayList<>();
    List<CheckBox> listBjzx = new ArrayList<>();
    List<CheckBox> listYygszd = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    /**
     * Checkup results from the latest getTj reply; that method clears the list before refilling
     * it, and a sync copies only entry 0 into the form.
     */
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * Gallery appearance, rebuilt by initWXStyle each time openGallery runs.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * Photo sent with the record. It holds Base64 image data after capture, sync or loading an
     * edited entry, and is replaced by the server file path once uploadPic succeeds; while empty,
     * add and edit send no photo at all.
     */
    private String strImg = "";
    /**
     * True when the bundle asks to copy the newest entry; setView then swaps the copied service
     * date for today.
     */
    private boolean syn = false;
    /**
     * strJwbs is the person-type text set by getJwbs, and getJkpj adds its diet-and-check advice
     * only while it is empty. strYsxg holds a checkup value that getTj stores when called without
     * sync.
     */
    String strJwbs = "", strYsxg = "";
    /**
     * Age from getJwbs; it stays 0 until that reply arrives or when the reply has no age, and
     * getJkpj compares it with 65.
     */
    int age = 0;
    /**
     * Photo sync in edit mode reads entry cur + 1 of LnrYyjhfwActivity.list, and a value of -1
     * blocks that sync.
     */
    int cur = 0;//当前list中itme下标
    /**
     * path is the last picked or captured file, read by the Handler when it uploads; id is
     * non-empty only when an existing entry is edited, and it makes the save button call edit
     * instead of add.
     */
    String path = "", id = "";//修正用该ID
    /**
     * Add time of the picked media; uploadPic formats it as a date to name the upload folder.
     */
    long addTime = 0L;
    /**
     * curBean and newBean are taken from LnrYyjhfwActivity.list by the two bundle indexes; they
     * stay null when that list is empty, and setView then returns at once.
     */
    YyjhListBean curBean;//当前记录
    YyjhListBean newBean;//最新一条记录
    int n = 0;
    // 显示照片，开启水印时上传照片
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The Handler runs on the main looper, so the worker threads started in
            // analyticalSelectResults can post here and all view changes happen on the UI thread.
            // what 1 marks a finished encoding, and arg1 carries the source, 1 for camera and 2
            // for gallery, which uploadPic uses to choose the folder name.
            if (msg.what == 1 && !TextUtils.isEmpty(strImg)) {
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
                // Uploading happens only when Constants.shuiyin is "1"; otherwise the Base64 data
                // in strImg is what add or edit sends.
                if (Constants.shuiyin.equals("1")) {
                    uploadPic(path, msg.arg1);
                }
            }
        }
    };

    @Override
    public void init() {
        // The save button is made visible here; its click handler below is the only path that
        // reaches add or edit.
        viewBinding.titleBar.commonTitleName.setText("医养结合记录表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // Posts a MessageSystem of type "019" to all EventBus subscribers as soon as the screen
        // starts.
        MessageSystem messageSystem = new MessageSystem();
        messageSystem.setType("019");
        EventBus.getDefault().post(messageSystem);

        //初始化系统时间
        viewBinding.mtFwrq.setDate(DateUtils.getCurDay());
        // Both dates start as today; setView overwrites them from an entry in edit or copy mode.
        viewBinding.mtFksj.setDate(DateUtils.getCurDay());

        // Fills the follow-up date from the service date, so a service date has to be chosen
        // first.
        viewBinding.tvGetFksj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtFwrq.getDate())) {
                    ToastUtil.showShort("请选择服务时间");
                } else {
                    // The follow-up date lands 3 to 7 days after the service date: nextInt(5)
                    // yields 0 to 4 and 3 is added, so a draw of 2 on a service date of the 10th
                    // gives the 15th.
                    Random random = new Random();
                    // 获取0-4之间的随机数
                    int randomNumber = random.nextInt(5);
                    randomNumber += 3;
                    viewBinding.mtFksj.setDate(DateUtils.getNextDay(viewBinding.mtFwrq.getDate(), randomNumber, "day"));
                }
            }
        });

        // The save checks run in a fixed order and stop at the first failure with a toast, so
        // nothing is sent until every rule passes.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Service date and responsible doctor are checked for emptiness only.
                if (TextUtils.isEmpty(viewBinding.mtFwrq.getDate())) {
                    ToastUtil.showShort("请选择服务日期");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.etZrys.getText().toString())) {
                    ToastUtil.showShort("请填写责任医生");
                    return;
                }
                // The five vital-sign fields call checkValue with true as the third argument, the
                // later fields with false; a true return from checkValue ends the click without
                // saving.
                if (checkValue(viewBinding.etTw.getText().toString(), "tiwen", true))
                    return;
                if (checkValue(viewBinding.etMl.getText().toString(), "ml", true))
                    return;
                if (checkValue(viewBinding.etHxpl.getText().toString(), "hxpl", true))
                    return;
                if (checkValue(viewBinding.etSg.getText().toString(), "sg", true))
                    return;
                if (checkValue(viewBinding.etTz.getText().toString(), "tz", true))
                    return;
                // The index is normally filled by the height and weight watchers, so an empty
                // value here means one of those fields was empty or held a lone dot.
                if (TextUtils.isEmpty(viewBinding.etTzzs.getText().toString())) {
                    ToastUtil.showShort("请填写体质指数");
                    return;
                }
                // Frequency options 1 to 3 need all three exercise details. The toast branch and
                // every later check sit in one if/else, so this toast also ends the click without
                // saving, just as the returns further down do.
                if ((viewBinding.rb1Dlpl.isChecked() || viewBinding.rb2Dlpl.isChecked() || viewBinding.rb3Dlpl.isChecked())
                        && (TextUtils.isEmpty(viewBinding.etMcdlsj.getText().toString())
                        || TextUtils.isEmpty(viewBinding.etJcdlsj.getText().toString())
                        || TextUtils.isEmpty(viewBinding.etDlfs.getText().toString()))) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                } else {
                    if (checkValue(viewBinding.etMcdlsj.getText().toString(), "mcdlsj", false))
                        return;
                    // Smoking option 2 needs amount, starting age and quitting age, option 3 only
                    // amount and starting age, the same fields their listeners enable.
                    if (viewBinding.rb2Xyzk.isChecked()) {
                        if (TextUtils.isEmpty(viewBinding.etRxyl.getText().toString())
                                || TextUtils.isEmpty(viewBinding.etKsxynl.getText().toString())
                                || TextUtils.isEmpty(viewBinding.etJynl.getText().toString())) {
                            ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                            return;
                        }
                    }
                    if (viewBinding.rb3Xyzk.isChecked()) {
                        if (TextUtils.isEmpty(viewBinding.etRxyl.getText().toString())
                                || TextUtils.isEmpty(viewBinding.etKsxynl.getText().toString())) {
                            ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                            return;
                        }
                    }
                    if (checkValue(viewBinding.etRxyl.getText().toString(), "rxyl", false))
                        return;
                    if (checkValue(viewBinding.etKsxynl.getText().toString(), "ksxynl", false))
                        return;
                    if (checkValue(viewBinding.etJynl.getText().toString(), "jynl", false))
                        return;
                    // When both ages are present they are compared as whole numbers: a start of 30
                    // with a quit of 25 is rejected, while equal ages pass.
                    if (!TextUtils.isEmpty(viewBinding.etKsxynl.getText().toString())
                            && !TextUtils.isEmpty(viewBinding.etJynl.getText().toString())) {
                        int a = Integer.parseInt(viewBinding.etKsxynl.getText().toString());
                        int b = Integer.parseInt(viewBinding.etJynl.getText().toString());
                        if (a > b) {
                            ToastUtil.showShort("戒烟年龄应晚于开始吸烟年龄");
                            return;
                        }
                    }
                    // Drinking options 2 to 4 need the daily amount, a choice in each of the two
                    // radio pairs, the starting age and at least one kind; num1 and num2 become 1
                    // when either button of their pair is checked.
                    if (viewBinding.rb2Yjpl.isChecked() || viewBinding.rb3Yjpl.isChecked() || viewBinding.rb4Yjpl.isChecked()) {
                        int num1 = 0, num2 = 0;
                        String str = "";
                        if (viewBinding.rb1Sfjj.isChecked() || viewBinding.rb2Sfjj.isChecked())
                            num1 = 1;
                        if (viewBinding.rb1Sfzj.isChecked() || viewBinding.rb2Sfzj.isChecked())
                            num2 = 1;
                        str = StringUtil.getSelectCBTag(listYjzl);
                        if (TextUtils.isEmpty(viewBinding.etRyjl.getText().toString())
                                || num1 == 0
                                || TextUtils.isEmpty(viewBinding.etKsyjnl.getText().toString())
                                || num2 == 0
                                || TextUtils.isEmpty(str)) {
                            ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                            return;
                        } else {
                            // Within a complete set, the second button of the first pair also
                            // needs the quitting age, and the fifth kind box also needs its free
                            // text.
                            if (viewBinding.rb2Sfjj.isChecked()) {
                                if (TextUtils.isEmpty(viewBinding.etJjnl.getText().toString())) {
                                    ToastUtil.showShort("戒酒年龄必须填写");
                                    return;
                                }
                            }
                            if (viewBinding.cb5Yjzl.isChecked()) {
                                if (TextUtils.isEmpty(viewBinding.etQtYjzl.getText().toString())) {
                                    ToastUtil.showShort("饮酒种类-其他必须填写");
                                    return;
                                }
                            }
                        }
                    }
                    // These range checks run whatever drinking option is chosen.
                    if (checkValue(viewBinding.etRyjl.getText().toString(), "ryjl", false))
                        return;
                    if (checkValue(viewBinding.etJjnl.getText().toString(), "jjnl", false))
                        return;
                    if (checkValue(viewBinding.etKsyjnl.getText().toString(), "ksyjnl", false))
                        return;
                    // Here the quitting age must not be below the starting age: a start of 40 with
                    // a quit of 35 is rejected, 40 and 40 passes.
                    if (!TextUtils.isEmpty(viewBinding.etKsyjnl.getText().toString())
                            && !TextUtils.isEmpty(viewBinding.etJjnl.getText().toString())) {
                        int a = Integer.parseInt(viewBinding.etKsyjnl.getText().toString());
                        int b = Integer.parseInt(viewBinding.etJjnl.getText().toString());
                        if (b < a) {
                            ToastUtil.showShort("戒酒年龄应晚于开始饮酒年龄");
                            return;
                        }
                    }
                    // Vision fields come next, then each side's two blood pressure values through
                    // checkXy, which are the last checks before sending.
                    if (checkValue(viewBinding.etSlZuoyan.getText().toString(), "zysl", false))
                        return;
                    if (checkValue(viewBinding.etJzslZuoyan.getText().toString(), "zyjzsl", false))
                        return;
                    if (checkValue(viewBinding.etSlYouyan.getText().toString(), "yysl", false))
                        return;
                    if (checkValue(viewBinding.etJzslYouyan.getText().toString(), "yyjzsl", false))
                        return;
                    if (checkXy(viewBinding.et1XyZuoce.getText().toString(), viewBinding.et2XyZuoce.getText().toString(), "zc", false))
                        return;
                    if (checkXy(viewBinding.et1XyYouce.getText().toString(), viewBinding.et2XyYouce.getText().toString(), "yc", false))
                        return;
                    // An empty id means a new record, so add sends jktjId; otherwise edit sends
                    // id.
                    if (TextUtils.isEmpty(id)) {
                        add();
                    } else {
                        edit();
                    }
                }
            }
        });
        // Copies the first checkup result into the form by calling getTj with sync on.
        viewBinding.tvTbtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTj(grdabhid, true);
            }
        });
        // Photo sync copies a photo from another stored entry instead of taking a new one.
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without an id the source is entry 0; in edit mode it is entry cur + 1, and sync
                // is refused when cur is -1 or the last index. For a list of three entries, cur 1
                // uses entry 2 and cur 2 gets the toast.
                if (LnrYyjhfwActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                } else {
                    YyjhListBean yyjhListBean;
                    if (TextUtils.isEmpty(id)) {
                        if (LnrYyjhfwActivity.list.size() != 0)
                            yyjhListBean = LnrYyjhfwActivity.list.get(0);
                        else
                            yyjhListBean = null;
                    } else {
                        if (cur == -1 || cur >= LnrYyjhfwActivity.list.size() - 1) {
                            ToastUtil.showShort("没有照片可以同步！");
                            return;
                        } else {
                            yyjhListBean = LnrYyjhfwActivity.list.get(cur + 1);
                        }
                    }
                    // The stored value goes through PicUtils.getBase64String before display, and
                    // the result becomes strImg so the next save sends it.
                    if (yyjhListBean != null && !TextUtils.isEmpty(yyjhListBean.getPhoto())) {
                        strImg = PicUtils.getBase64String(yyjhListBean.getPhoto());
                        PicUtils.setBase64Image(viewBinding.img, strImg);
                        viewBinding.img.setVisibility(View.VISIBLE);
                        viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                        viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                }
            }
        });
        // Removing the photo only clears strImg and hides the image and delete button.
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty strImg is what drops the photo from the next add or edit.
                strImg = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        // Offers camera or gallery in a dialog; Constants.show_xiang_ce is handed to that dialog.
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTakePhoto(LnrYyjhfwAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int which) {
                        // Choice 0 opens the camera and choice 1 the gallery; any other value does
                        // nothing.
                        if (which == 0) {
                            takePhoto();
                        }
                        if (which == 1) {
                            openGallery();
                        }
                    }
                });
            }
        });
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                }
            }
        });
        // Picks the exercise method from a dialog.
        viewBinding.tvGetDlfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag of the checked frequency button decides the action: no choice or tag "4"
                // shows a toast, any other tag opens the picker seeded with the current text, and
                // the picked text replaces it with the cursor moved to its end.
                String curPl = StringUtil.getSelectRbTag(viewBinding.rgDlpl);
                if (TextUtils.isEmpty(curPl)) {
                    ToastUtil.showShort("请选择锻炼频率");
                    return;
                } else {
                    if (curPl.equals("4")) {
                        ToastUtil.showShort("已选择不锻炼，无法填写此项");
                        return;
                    } else {
                        DialogUtils.showDlfs(LnrYyjhfwAddActivity.this, viewBinding.etDlfs.getText().toString(), new DialogUtils.OnDlfsListener() {
                            @Override
                            public void onDlfsListener(String str) {
                                viewBinding.etDlfs.setText(str);
                                viewBinding.etDlfs.setSelection(str.length());
                            }
                        });
                    }
                }
            }
        });
        // Limits the index field to one decimal place, matching the one-place rounding the
        // watchers apply.
        viewBinding.etTzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        // Height and weight each carry a watcher with the same body, so editing either field
        // recomputes the index.
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Body mass index is etTz divided by the square of etSg/100, kept to one decimal
                // place. For example, 70 and 175 give 1.75 * 1.75 = 3.0625, and 70 / 3.0625 ≈
                // 22.86, shown as 22.9. A lone "." in either field is skipped because
                // Double.parseDouble rejects it. An empty field clears the result.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText()) && !TextUtils.isEmpty(viewBinding.etTz.getText())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !viewBinding.etTz.getText().toString().equals(".")) {
                    double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    double tzzs = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String strZs = StringUtil.getSiSheWuRu(tzzs, 1);
                    viewBinding.etTzzs.setText(strZs);
                } else {
                    viewBinding.etTzzs.setText("");
                }
            }
        });
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same computation as the height watcher; both are needed because either field may
                // be the one changed last.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText()) && !TextUtils.isEmpty(viewBinding.etTz.getText())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !viewBinding.etTz.getText().toString().equals(".")) {
                    double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    double tzzs = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String strZs = StringUtil.getSiSheWuRu(tzzs, 1);
                    viewBinding.etTzzs.setText(strZs);
                } else {
                    viewBinding.etTzzs.setText("");
                }
            }
        });
        // Caps every numeric field before the record values are written into them; see
        // setLimitState.
        setLimitState();

        // Boxes are added in the order of their numbers for each group, the order StringUtil sees
        // when it reads or sets a group.
        listYjzl.add(viewBinding.cb1Yjzl);
        listYjzl.add(viewBinding.cb2Yjzl);
        listYjzl.add(viewBinding.cb3Yjzl);
        listYjzl.add(viewBinding.cb4Yjzl);
        listYjzl.add(viewBinding.cb5Yjzl);
        listKfzd.add(viewBinding.cb1Kfzd);
        listKfzd.add(viewBinding.cb2Kfzd);
        listKfzd.add(viewBinding.cb3Kfzd);
        listKfzd.add(viewBinding.cb4Kfzd);
        listHljnzd.add(viewBinding.cb1Hljnzd);
        listHljnzd.add(viewBinding.cb2Hljnzd);
        listHljnzd.add(viewBinding.cb3Hljnzd);
        listHljnzd.add(viewBinding.cb4Hljnzd);
        listBjzx.add(viewBinding.cb1Bjzx);
        listBjzx.add(viewBinding.cb2Bjzx);
        listBjzx.add(viewBinding.cb3Bjzx);
        listYygszd.add(viewBinding.cb1Yygszd);
        listYygszd.add(viewBinding.cb2Yygszd);
        listYygszd.add(viewBinding.cb3Yygszd);
        listJkzd.add(viewBinding.cb1Jkzd);
        listJkzd.add(viewBinding.cb2Jkzd);
        listJkzd.add(viewBinding.cb3Jkzd);
        listJkzd.add(viewBinding.cb4Jkzd);
        listWxkzys.add(viewBinding.cb1Wxkzys);
        listWxkzys.add(viewBinding.cb2Wxkzys);
        listWxkzys.add(viewBinding.cb3Wxkzys);
        listWxkzys.add(viewBinding.cb4Wxkzys);
        listWxkzys.add(viewBinding.cb5Wxkzys);
        listWxkzys.add(viewBinding.cb6Wxkzys);
        listWxkzys.add(viewBinding.cb7Wxkzys);

        // All detail and free-text fields start disabled; the radio and box listeners below enable
        // them only when the choice that needs them is made.
        setInputNo(viewBinding.etMcdlsj);
        setInputNo(viewBinding.etJcdlsj);
        setInputNo(viewBinding.etDlfs);
        setInputNo(viewBinding.etRyjl);
        setInputNo(viewBinding.etJjnl);
        setInputNo(viewBinding.etKsyjnl);
        setInputNo(viewBinding.etQtYjzl);
        setInputNo(viewBinding.etQtKfzd);
        setInputNo(viewBinding.etQtHljnzd);
        setInputNo(viewBinding.etQtBjzx);
        setInputNo(viewBinding.etQtYygszd);
        setInputNo(viewBinding.etJtzWxkzys);
        setInputNo(viewBinding.etYmWxkzys);
        setInputNo(viewBinding.etQtWxkzys);
        //锻炼频率
        viewBinding.rb1Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etMcdlsj, 1);
                setInputOk(viewBinding.etJcdlsj, 1);
                setInputOk(viewBinding.etDlfs);
            }
        });
        viewBinding.rb2Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etMcdlsj, 1);
                setInputOk(viewBinding.etJcdlsj, 1);
                setInputOk(viewBinding.etDlfs);
            }
        });
        viewBinding.rb3Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etMcdlsj, 1);
                setInputOk(viewBinding.etJcdlsj, 1);
                setInputOk(viewBinding.etDlfs);
            }
        });
        viewBinding.rb4Dlpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputNo(viewBinding.etMcdlsj);
                setInputNo(viewBinding.etJcdlsj);
                setInputNo(viewBinding.etDlfs);
            }
        });
        //吸烟状况
        viewBinding.rb1Xyzk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputNo(viewBinding.etRxyl);
                setInputNo(viewBinding.etKsxynl);
                setInputNo(viewBinding.etJynl);
            }
        });
        viewBinding.rb2Xyzk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etRxyl, 1);
                setInputOk(viewBinding.etKsxynl, 1);
                setInputOk(viewBinding.etJynl, 1);
            }
        });
        viewBinding.rb3Xyzk.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                setInputOk(viewBinding.etRxyl, 1);
                setInputOk(viewBinding.etKsxynl, 1);
                setInputNo(viewBinding.etJynl);
            }
        });
        //饮酒频率
        viewBinding.rb1Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(false);
                viewBinding.rb2Sfjj.setClickable(false);
                viewBinding.rb1Sfzj.setClickable(false);
                viewBinding.rb2Sfzj.setClickable(false);
                viewBinding.rb1Sfjj.setEnabled(false);
                viewBinding.rb2Sfjj.setEnabled(false);
                viewBinding.rb1Sfzj.setEnabled(false);
                viewBinding.rb2Sfzj.setEnabled(false);
                viewBinding.cb1Yjzl.setClickable(false);
                viewBinding.cb2Yjzl.setClickable(false);
                viewBinding.cb3Yjzl.setClickable(false);
                viewBinding.cb4Yjzl.setClickable(false);
                viewBinding.cb5Yjzl.setClickable(false);
                viewBinding.rgSfjj.clearCheck();
                setInputNo(viewBinding.etRyjl);
                setInputNo(viewBinding.etJjnl);
                setInputNo(viewBinding.etKsyjnl);
                viewBinding.rgSfzj.clearCheck();
                StringUtil.setSelectCBWithTag(listYjzl, "");
            }
        });
        // Options 2 to 4 unlock the same controls and enable the fields, the amount with mode 2,
        // then narrow by the first pair: its first button turns the quitting age off again, its
        // second keeps it on.
        viewBinding.rb2Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(true);
                viewBinding.rb2Sfjj.setClickable(true);
                viewBinding.rb1Sfzj.setClickable(true);
                viewBinding.rb2Sfzj.setClickable(true);
                viewBinding.rb1Sfjj.setEnabled(true);
                viewBinding.rb2Sfjj.setEnabled(true);
                viewBinding.rb1Sfzj.setEnabled(true);
                viewBinding.rb2Sfzj.setEnabled(true);
                viewBinding.cb1Yjzl.setClickable(true);
                viewBinding.cb2Yjzl.setClickable(true);
                viewBinding.cb3Yjzl.setClickable(true);
                viewBinding.cb4Yjzl.setClickable(true);
                viewBinding.cb5Yjzl.setClickable(true);
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
                if (viewBinding.rb1Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
                if (viewBinding.rb2Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // Same handling as option 2.
        viewBinding.rb3Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(true);
                viewBinding.rb2Sfjj.setClickable(true);
                viewBinding.rb1Sfzj.setClickable(true);
                viewBinding.rb2Sfzj.setClickable(true);
                viewBinding.rb1Sfjj.setEnabled(true);
                viewBinding.rb2Sfjj.setEnabled(true);
                viewBinding.rb1Sfzj.setEnabled(true);
                viewBinding.rb2Sfzj.setEnabled(true);
                viewBinding.cb1Yjzl.setClickable(true);
                viewBinding.cb2Yjzl.setClickable(true);
                viewBinding.cb3Yjzl.setClickable(true);
                viewBinding.cb4Yjzl.setClickable(true);
                viewBinding.cb5Yjzl.setClickable(true);
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
                if (viewBinding.rb1Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
                if (viewBinding.rb2Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // Same handling as option 2.
        viewBinding.rb4Yjpl.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.rb1Sfjj.setClickable(true);
                viewBinding.rb2Sfjj.setClickable(true);
                viewBinding.rb1Sfzj.setClickable(true);
                viewBinding.rb2Sfzj.setClickable(true);
                viewBinding.rb1Sfjj.setEnabled(true);
                viewBinding.rb2Sfjj.setEnabled(true);
                viewBinding.rb1Sfzj.setEnabled(true);
                viewBinding.rb2Sfzj.setEnabled(true);
                viewBinding.cb1Yjzl.setClickable(true);
                viewBinding.cb2Yjzl.setClickable(true);
                viewBinding.cb3Yjzl.setClickable(true);
                viewBinding.cb4Yjzl.setClickable(true);
                viewBinding.cb5Yjzl.setClickable(true);
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
                if (viewBinding.rb1Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
                if (viewBinding.rb2Sfjj.isChecked()) {
                    setInputOk(viewBinding.etRyjl, 2);
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // The first-pair listeners act on the fields only while drinking option 1 is not chosen;
        // under option 1 both age fields stay off. The first button leaves only the starting age
        // enabled, the second enables both ages.
        viewBinding.rb1Sfjj.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (viewBinding.rb1Yjpl.isChecked()) {
                    setInputNo(viewBinding.etJjnl);
                    setInputNo(viewBinding.etKsyjnl);
                } else {
                    setInputNo(viewBinding.etJjnl);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        viewBinding.rb2Sfjj.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                if (viewBinding.rb1Yjpl.isChecked()) {
                    setInputNo(viewBinding.etJjnl);
                    setInputNo(viewBinding.etKsyjnl);
                } else {
                    setInputOk(viewBinding.etJjnl, 1);
                    setInputOk(viewBinding.etKsyjnl, 1);
                }
            }
        });
        // Each "other" box enables its own free-text field while checked and disables it when
        // cleared.
        viewBinding.cb5Yjzl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtYjzl);
                } else {
                    setInputNo(viewBinding.etQtYjzl);
                }
            }
        });
        viewBinding.cb4Kfzd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtKfzd);
                } else {
                    setInputNo(viewBinding.etQtKfzd);
                }
            }
        });
        viewBinding.cb4Hljnzd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtHljnzd);
                } else {
                    setInputNo(viewBinding.etQtHljnzd);
                }
            }
        });
        viewBinding.cb3Bjzx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtBjzx);
                } else {
                    setInputNo(viewBinding.etQtBjzx);
                }
            }
        });
        viewBinding.cb3Yygszd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtYygszd);
                } else {
                    setInputNo(viewBinding.etQtYygszd);
                }
            }
        });
        viewBinding.cb5Wxkzys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // The fifth box of this group enables the target-weight field with mode 2, the
                    // field getJkpj fills with weight minus 5.
                    setInputOk(viewBinding.etJtzWxkzys, 2);
                } else {
                    setInputNo(viewBinding.etJtzWxkzys);
                }
            }
        });

        viewBinding.cb6Wxkzys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYmWxkzys);
                } else {
                    setInputNo(viewBinding.etYmWxkzys);
                }
            }
        });
        viewBinding.cb7Wxkzys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtWxkzys);
                } else {
                    setInputNo(viewBinding.etQtWxkzys);
                }
            }
        });
        viewBinding.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewBinding.tvLnrrzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewBinding.tvLnrqgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Asks for confirmation first, because getJkpj clears and rewrites the assessment and
        // guidance fields.
        viewBinding.tvGetJkpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(LnrYyjhfwAddActivity.this, "提示", "健康评价数据重新生成，将覆盖现有数据，请确认！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        getJkpj();
                    }
                });
            }
        });
        // While the first assessment button is checked the four abnormality fields are disabled;
        // in any other state they are enabled.
        viewBinding.rb1Jkpj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etYc1);
                    setInputNo(viewBinding.etYc2);
                    setInputNo(viewBinding.etYc3);
                    setInputNo(viewBinding.etYc4);
                } else {
                    setInputOk(viewBinding.etYc1);
                    setInputOk(viewBinding.etYc2);
                    setInputOk(viewBinding.etYc3);
                    setInputOk(viewBinding.etYc4);
                }
            }
        });
        // Checked after its listener is attached, so the listener runs and the four abnormality
        // fields start disabled.
        viewBinding.rb1Jkpj.setChecked(true);
        // For each of seven signature views, the OnPiClick path copies one signature to all seven
        // through setSignPi, while the OnDanClick path sets only the view that raised it. msvBr
        // and msvJs receive neither listener here.
        viewBinding.msvYbzk.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvYbzk.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvYbzk.setWbSign(wbsign);
                viewBinding.msvYbzk.setBase64Bitmap(base64Img);
                viewBinding.msvYbzk.setSignId(signId);
            }
        });
        viewBinding.msvShfs.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvShfs.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvShfs.setWbSign(wbsign);
                viewBinding.msvShfs.setBase64Bitmap(base64Img);
                viewBinding.msvShfs.setSignId(signId);
            }
        });
        viewBinding.msvZqgn.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvZqgn.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvZqgn.setWbSign(wbsign);
                viewBinding.msvZqgn.setBase64Bitmap(base64Img);
                viewBinding.msvZqgn.setSignId(signId);
            }
        });
        viewBinding.msvFwnr.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvFwnr.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvFwnr.setWbSign(wbsign);
                viewBinding.msvFwnr.setBase64Bitmap(base64Img);
                viewBinding.msvFwnr.setSignId(signId);
            }
        });
        viewBinding.msvJkpj.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvJkpj.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvJkpj.setWbSign(wbsign);
                viewBinding.msvJkpj.setBase64Bitmap(base64Img);
                viewBinding.msvJkpj.setSignId(signId);
            }
        });
        viewBinding.msvJkzd.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvJkzd.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvJkzd.setWbSign(wbsign);
                viewBinding.msvJkzd.setBase64Bitmap(base64Img);
                viewBinding.msvJkzd.setSignId(signId);
            }
        });

        viewBinding.msvFkr.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String wbsign, String base64Img, String signId) {
                setSignPi(wbsign, base64Img, signId);
            }
        });
        viewBinding.msvFkr.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbsign, String base64Img, String signId) {
                viewBinding.msvFkr.setWbSign(wbsign);
                viewBinding.msvFkr.setBase64Bitmap(base64Img);
                viewBinding.msvFkr.setSignId(signId);
            }
        });
        // When Constants.xueyaji is "1", a dialog lists stored readings for grdabhid and the
        // chosen one fills the left pair; any other value opens the measuring screen with side
        // code "1", whose result returns through the MessageXy handler.
        viewBinding.tvGetXy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(LnrYyjhfwAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean resultBean) {
                            viewBinding.et1XyZuoce.setText(resultBean.getXyjSsy());
                            viewBinding.et2XyZuoce.setText(resultBean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(LnrYyjhfwAddActivity.this, Constants.xueyaji, "1");
                }
            }
        });
        // Same as the left button, filling the right pair and using side code "2".
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(LnrYyjhfwAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean resultBean) {
                            viewBinding.et1XyYouce.setText(resultBean.getXyjSsy());
                            viewBinding.et2XyYouce.setText(resultBean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(LnrYyjhfwAddActivity.this, Constants.xueyaji, "2");
                }
            }
        });
        // Fetches the stored blood pressure from the server instead of a device; see getXy.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy(grdabhid);
            }
        });
        // With Constants.xuetangyi at "1" the chosen stored reading fills the sugar field;
        // otherwise the measuring screen opens and its result comes back as a MessageXt.
        viewBinding.tvGetXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(LnrYyjhfwAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean resultBean) {
                            viewBinding.etMsx.setText(resultBean.getXtyCljg() + "");
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(LnrYyjhfwAddActivity.this, Constants.xuetangyi);
                }
            }
        });
        // Fetches the stored sugar value from the server; see getXt.
        viewBinding.tvGetXt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXt(grdabhid);
            }
        });


        // The bundle decides the mode: "curBean" and "newBean" are indexes into
        // LnrYyjhfwActivity.list and are read only when that list is non-empty, "id" selects edit
        // mode and "syn" copy mode. Without a bundle none of this runs and the form stays blank.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");
            int newBeanCur = bundle.getInt("curBean");
            int newBeanNew = bundle.getInt("newBean");
            cur = newBeanCur;
            if (LnrYyjhfwActivity.list.size() != 0) {
                curBean = LnrYyjhfwActivity.list.get(newBeanCur);
                newBean = LnrYyjhfwActivity.list.get(newBeanNew);
            }

            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            // A new id and the person's age and type are requested only when grdabhid is known;
            // add and getJkpj rely on those replies.
            if (!TextUtils.isEmpty(grdabhid)) {
                getNewId();
                getJwbs(grdabhid);
            }
            if (!TextUtils.isEmpty(id)) {
                //修正
                setView(curBean);
                // Edit mode loads the chosen entry and hides the checkup sync button.
                viewBinding.tvTbtj.setVisibility(View.GONE);
            } else {
                //同步
                if (syn) {
                    // Copy mode takes the newest entry but clears temperature, pulse, breathing
                    // rate, height, weight and index, so these are measured again.
                    setView(newBean);
                    viewBinding.etTw.setText("");
                    viewBinding.etMl.setText("");
                    viewBinding.etHxpl.setText("");
                    viewBinding.etSg.setText("");
                    viewBinding.etTz.setText("");
                    viewBinding.etTzzs.setText("");
                } else {
                    // A blank new record starts with a fixed set of service boxes checked.
                    viewBinding.cb2Kfzd.setChecked(true);
                    viewBinding.cb1Hljnzd.setChecked(true);
                    viewBinding.cb3Hljnzd.setChecked(true);
                    viewBinding.cb1Bjzx.setChecked(true);
                    viewBinding.cb2Bjzx.setChecked(true);
                    viewBinding.cb1Yygszd.setChecked(true);
                    viewBinding.cb2Yygszd.setChecked(true);
                }

            }
        }
        // Loads two system settings whose replies set Constants.xueyaji and Constants.xuetangyi
        // and may hide the device buttons; see getSystemParam.
        getSystemParam("023");
        getSystemParam("024");


    }

    /**
     * 设置各签名栏的签名笔迹
     */
    public void setSignPi(String wbSign, String base64Bitmap, String signId) {
        // Writes the same handwriting, image and sign id into the seven views in turn; msvBr and
        // msvJs are left as they are.
        viewBinding.msvYbzk.setWbSign(wbSign);
        viewBinding.msvYbzk.setBase64Bitmap(base64Bitmap);
        viewBinding.msvYbzk.setSignId(signId);

        viewBinding.msvShfs.setWbSign(wbSign);
        viewBinding.msvShfs.setBase64Bitmap(base64Bitmap);
        viewBinding.msvShfs.setSignId(signId);

        viewBinding.msvZqgn.setWbSign(wbSign);
        viewBinding.msvZqgn.setBase64Bitmap(base64Bitmap);
        viewBinding.msvZqgn.setSignId(signId);

        viewBinding.msvFwnr.setWbSign(wbSign);
        viewBinding.msvFwnr.setBase64Bitmap(base64Bitmap);
        viewBinding.msvFwnr.setSignId(signId);

        viewBinding.msvJkpj.setWbSign(wbSign);
        viewBinding.msvJkpj.setBase64Bitmap(base64Bitmap);
        viewBinding.msvJkpj.setSignId(signId);

        viewBinding.msvJkzd.setWbSign(wbSign);
        viewBinding.msvJkzd.setBase64Bitmap(base64Bitmap);
        viewBinding.msvJkzd.setSignId(signId);

        viewBinding.msvFkr.setWbSign(wbSign);
        viewBinding.msvFkr.setBase64Bitmap(base64Bitmap);
        viewBinding.msvFkr.setSignId(signId);
    }

    /* ==================================Event================================== */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRefreshJktjId messageRefreshJktjId) {
        // Stores the new checkup id and, when a score is present, picks the self-care level: up to
        // 3 is button 1, 4 to 8 button 2, 9 to 18 button 3 and 19 or more button 4, so a score of
        // 10 selects button 3. A non-numeric score makes Integer.parseInt throw.
        newjktjId = messageRefreshJktjId.getNewJktjId();
        String score = messageRefreshJktjId.getScore();
        if (!TextUtils.isEmpty(score)) {
            //按评分选中对应的自理能力等级
            int s = Integer.parseInt(score);
            if (s <= 3) {
                viewBinding.rb1Lnrzlnl.setChecked(true);
            } else if (s <= 8) {
                viewBinding.rb2Lnrzlnl.setChecked(true);
            } else if (s <= 18) {
                viewBinding.rb3Lnrzlnl.setChecked(true);
            } else {
                viewBinding.rb4Lnrzlnl.setChecked(true);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRzgnpg messageRzgnpg) {
        // Writes the received score into the cognitive score field; the matching radio group is
        // left unchanged.
        String score = messageRzgnpg.getScore();
        viewBinding.etLnrrzgn.setText(score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageQgzt messageQgzt) {
        // Writes the received score into the emotional-state score field, leaving its radio group
        // unchanged.
        String score = messageQgzt.getScore();
        viewBinding.etLnrqgzt.setText(score);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt event) {
        // Shows the reading and also stores it on the server through saveXt2, together with the
        // device serial from the event.
        String xt = event.getXt();
        viewBinding.etMsx.setText(xt);

        saveXt2(this, xt, event.getXtySn());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        String gy = xy.getsGy();
        String dy = xy.getsDy();
        String xl = xy.getsXl();

        // The side code is "1" for left and "2" for right, the same codes the two measure buttons
        // pass; either side also writes the pulse into the one shared pulse field.
        if (xy.getIsZuo().equals("1")) {
            //左侧
            viewBinding.et1XyZuoce.setText(gy);
            viewBinding.et2XyZuoce.setText(dy);
            viewBinding.etMl.setText(xl);
        }
        if (xy.getIsZuo().equals("2")) {
            //右侧
            viewBinding.et1XyYouce.setText(gy);
            viewBinding.et2XyYouce.setText(dy);
            viewBinding.etMl.setText(xl);
        }

        // The reading is saved to the server whatever its side code.
        saveXy2(this, gy, dy, xl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        // This local path shadows the field, so the upload below uses the event's path while the
        // path field keeps its previous value; type 1 sends an empty folder name.
        String strBase64 = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(viewBinding.img, strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);

            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);

            if (Constants.shuiyin.equals("1"))
                uploadPic(path, 1);
        }
    }

    /**
     * Applies caps from Constants: the four vision fields share sl_max, both blood pressure pairs
     * share the systolic and diastolic caps, and the sugar field passes an extra 2 to
     * setInputNumberDecimal.
     */
    private void setLimitState() {
        //体温
        EdtUtils.setInputNumberDecimal(viewBinding.etTw, Constants.tiwen_max);
        //脉率
        EdtUtils.setInputNum(viewBinding.etMl, Constants.xl_max);
        //呼吸频率
        EdtUtils.setInputNum(viewBinding.etHxpl, Constants.hxpl_max);
        //身高
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        //体重
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        //每次锻炼时间
        EdtUtils.setInputNum(viewBinding.etMcdlsj, Constants.mcydsj_max);
        //日吸烟量
        EdtUtils.setInputNumberDecimal(viewBinding.etRxyl, Constants.rxyl_max);
        //开始吸烟年龄
        EdtUtils.setInputNum(viewBinding.etKsxynl, Constants.ksxy_age_max);
        //戒烟年龄
        EdtUtils.setInputNum(viewBinding.etJynl, Constants.jy_age_max);
        //日饮酒量
        EdtUtils.setInputNumberDecimal(viewBinding.etRyjl, Constants.ryjl_max);
        //戒酒年龄
        EdtUtils.setInputNum(viewBinding.etJjnl, Constants.jj_age_max);
        //开始饮酒年龄
        EdtUtils.setInputNum(viewBinding.etKsyjnl, Constants.ksyj_age_max);
        //视力左眼
        EdtUtils.setInputNumberDecimal(viewBinding.etSlZuoyan, Constants.sl_max);
        //视力右眼
        EdtUtils.setInputNumberDecimal(viewBinding.etSlYouyan, Constants.sl_max);
        //矫正视力左眼
        EdtUtils.setInputNumberDecimal(viewBinding.etJzslZuoyan, Constants.sl_max);
        //矫正视力右眼
        EdtUtils.setInputNumberDecimal(viewBinding.etJzslYouyan, Constants.sl_max);

        //左侧 收缩压
        EdtUtils.setInputNumberDecimal(viewBinding.et1XyZuoce, Constants.xy_ss_max);
        //左侧 舒张压
        EdtUtils.setInputNumberDecimal(viewBinding.et2XyZuoce, Constants.xy_sz_max);

        //右侧 收缩压
        EdtUtils.setInputNumberDecimal(viewBinding.et1XyYouce, Constants.xy_ss_max);
        //右侧 舒张压
        EdtUtils.setInputNumberDecimal(viewBinding.et2XyYouce, Constants.xy_sz_max);

        //血糖
        EdtUtils.setInputNumberDecimal(viewBinding.etMsx, 2, Constants.xt_max);
        // The target-weight field reuses the weight cap tz_max.
        EdtUtils.setInputNumberDecimal(viewBinding.etJtzWxkzys, Constants.tz_max);
    }

    private void setView(YyjhListBean bean) {
        // A null bean, as when LnrYyjhfwActivity.list was empty, leaves the form untouched.
        if (bean == null) {
            return;
        }
        viewBinding.mtFwrq.setDate(bean.getFwrq());
        // In copy mode the copied service date is replaced by today.
        if (syn) {
            viewBinding.mtFwrq.setDate(DateUtils.getCurDay());
        }

        // The stored photo is loaded only in edit mode; copy mode leaves the photo area to the
        // sync button. Both nested assignments to strImg end with the value returned by
        // PicUtils.getBase64String.
        if (!TextUtils.isEmpty(id)) {
            if (TextUtils.isEmpty(strImg = PicUtils.getBase64String(strImg = bean.getPhoto()))) {
                // With no stored photo the take-photo button is shown again and no image is
                // displayed.
                viewBinding.img.setVisibility(View.GONE);
                viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                viewBinding.tvDelete.setVisibility(View.GONE);
            } else {
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        }
        // Text fields receive the bean's strings as stored; the watchers on height and weight
        // recompute the index as those two are written.
        viewBinding.etZrys.setText(bean.getZrys());
        viewBinding.etTw.setText(bean.getYbzkTw());
        viewBinding.etMl.setText(bean.getYbzkMl());
        viewBinding.etHxpl.setText(bean.getYbzkHxpl());
        viewBinding.etSg.setText(bean.getYbzkSg());
        viewBinding.etTz.setText(bean.getYbzkTz());

        // The stored index is then written again, rounded to one place, replacing what the
        // watchers produced.
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));
        // Radio groups are set from a stored tag and box groups from a stored tag string, the
        // reverse of how add and edit read them.
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrjkzt, bean.getYbzkJkzkpg());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrzlnl, bean.getYbzkZlnlpg());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrrzgn, bean.getYbzkRzgn());
        viewBinding.etLnrrzgn.setText(bean.getYbzkRzgndf());
        StringUtil.setSelectRbWithTag(viewBinding.rgLnrqgzt, bean.getYbzkQgzt());
        viewBinding.etLnrqgzt.setText(bean.getYbzkQgztdf());
        viewBinding.msvYbzk.setBase64Bitmap(bean.getYbzkYssxqm());
        viewBinding.msvYbzk.setWbSign(bean.getYbzkYswbqm());
        viewBinding.msvYbzk.setSignId(bean.getYbzkYssxqmId());
        StringUtil.setSelectRbWithTag(viewBinding.rgDlpl, bean.getShfsTydlDlpl());
        viewBinding.etMcdlsj.setText(bean.getShfsTydlMcdlsj());
        viewBinding.etJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.etDlfs.setText(bean.getShfsTydlDlfs());
        StringUtil.setSelectRbWithTag(viewBinding.rgXyzk, bean.getShfsXyqkXyzk());
        viewBinding.etRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.etKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.etJynl.setText(bean.getShfsXyqkJynl());
        // The drinking frequency is set before the lock or unlock below, and the drinking values
        // are written only after it.
        StringUtil.setSelectRbWithTag(viewBinding.rgYjpl, bean.getShfsYjqkYjpl());
        // Drinking-frequency option 1: lock the drinking detail inputs and clear them
        if (viewBinding.rb1Yjpl.isChecked()) {
            viewBinding.rb1Sfjj.setClickable(false);
            viewBinding.rb2Sfjj.setClickable(false);
            viewBinding.rb1Sfzj.setClickable(false);
            viewBinding.rb2Sfzj.setClickable(false);
            viewBinding.rb1Sfjj.setEnabled(false);
            viewBinding.rb2Sfjj.setEnabled(false);
            viewBinding.rb1Sfzj.setEnabled(false);
            viewBinding.rb2Sfzj.setEnabled(false);
            viewBinding.cb1Yjzl.setClickable(false);
            viewBinding.cb2Yjzl.setClickable(false);
            viewBinding.cb3Yjzl.setClickable(false);
            viewBinding.cb4Yjzl.setClickable(false);
            viewBinding.cb5Yjzl.setClickable(false);

            viewBinding.rgSfjj.clearCheck();
            setInputNo(viewBinding.etRyjl);
            setInputNo(viewBinding.etJjnl);
            setInputNo(viewBinding.etKsyjnl);
            viewBinding.rgSfzj.clearCheck();
            StringUtil.setSelectCBWithTag(listYjzl, "");
        }
        // Applies the option 2 state its listener would apply; the tests on the first pair read
        // whatever that pair held before this bean's answer is written further down.
        if (viewBinding.rb2Yjpl.isChecked()) {
            viewBinding.rb1Sfjj.setClickable(true);
            viewBinding.rb2Sfjj.setClickable(true);
            viewBinding.rb1Sfzj.setClickable(true);
            viewBinding.rb2Sfzj.setClickable(true);
            viewBinding.rb1Sfjj.setEnabled(true);
            viewBinding.rb2Sfjj.setEnabled(true);
            viewBinding.rb1Sfzj.setEnabled(true);
            viewBinding.rb2Sfzj.setEnabled(true);
            viewBinding.cb1Yjzl.setClickable(true);
            viewBinding.cb2Yjzl.setClickable(true);
            viewBinding.cb3Yjzl.setClickable(true);
            viewBinding.cb4Yjzl.setClickable(true);
            viewBinding.cb5Yjzl.setClickable(true);

            setInputOk(viewBinding.etRyjl, 2);
            setInputOk(viewBinding.etJjnl, 1);
            setInputOk(viewBinding.etKsyjnl, 1);

            if (viewBinding.rb1Sfjj.isChecked()) {
                setInputOk(viewBinding.etRyjl, 2);

                setInputNo(viewBinding.etJjnl);
                setInputOk(viewBinding.etKsyjnl, 1);

            }
            if (viewBinding.rb2Sfjj.isChecked()) {
                setInputOk(viewBinding.etRyjl, 2);
                setInputOk(viewBinding.etJjnl, 1);
                setInputOk(viewBinding.etKsyjnl, 1);
            }
        }

        // Drinking values are written after the lock or unlock above, so under option 1 they go
        // into fields that were just disabled.
        viewBinding.etRyjl.setText(bean.getShfsYjqkRyjl());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfjj, bean.getShfsYjqkSfjj());

        viewBinding.etJjnl.setText(bean.getShfsYjqkJjnl());
        viewBinding.etKsyjnl.setText(bean.getShfsYjqkKsyjnl());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfzj, bean.getShfsYjqkJynnsfzj());

        // The kind boxes are set from the stored string even when option 1 cleared them moments
        // earlier.
        StringUtil.setSelectCBWithTag(listYjzl, bean.getShfsYjqkYjzl());
        viewBinding.etQtYjzl.setText(bean.getShfsYjqkYjzlqt());
        viewBinding.msvShfs.setBase64Bitmap(bean.getShfsYssxqm());
        viewBinding.msvShfs.setWbSign(bean.getShfsYswbqm());
        viewBinding.msvShfs.setSignId(bean.getShfsYssxqmId());
        viewBinding.etSlZuoyan.setText(bean.getZqgnSlZy());
        viewBinding.etSlYouyan.setText(bean.getZqgnSlYy());
        viewBinding.etJzslZuoyan.setText(bean.getZqgnJzslZy());
        viewBinding.etJzslYouyan.setText(bean.getZqgnJzslYy());
        StringUtil.setSelectRbWithTag(viewBinding.rgTl, bean.getZqgnTl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYdnl, bean.getZqgnYdgn());
        viewBinding.msvZqgn.setBase64Bitmap(bean.getZqgnYssxqm());
        viewBinding.msvZqgn.setWbSign(bean.getZqgnYswbqm());
        viewBinding.msvZqgn.setSignId(bean.getZqgnYssxqmId());
        // Blood pressure and sugar are copied as stored text, without the checkXy or checkValue
        // rules the save button applies.
        viewBinding.et1XyZuoce.setText(bean.getFwnrXyZcssy());
        viewBinding.et2XyZuoce.setText(bean.getFwnrXyZcszy());
        viewBinding.et1XyYouce.setText(bean.getFwnrXyYcssy());
        viewBinding.et2XyYouce.setText(bean.getFwnrXyYcszy());
        viewBinding.etMsx.setText(bean.getFwnrMsxxtjc());
        // Service boxes come from the entry, replacing the defaults that a blank form would get.
        StringUtil.setSelectCBWithTag(listKfzd, bean.getFwnrKfzd());
        viewBinding.etQtKfzd.setText(bean.getFwnrKfzdqt());
        StringUtil.setSelectCBWithTag(listHljnzd, bean.getFwnrHljnzd());
        viewBinding.etQtHljnzd.setText(bean.getFwnrHljnzdqt());
        StringUtil.setSelectCBWithTag(listBjzx, bean.getFwnrBjzx());
        viewBinding.etQtBjzx.setText(bean.getFwnrBjzxqt());
        StringUtil.setSelectCBWithTag(listYygszd, bean.getFwnrYygszd());
        viewBinding.etQtYygszd.setText(bean.getFwnrYygszdqt());
        viewBinding.msvFwnr.setBase64Bitmap(bean.getFwnrYssxqm());
        viewBinding.msvFwnr.setWbSign(bean.getFwnrYswbqm());
        viewBinding.msvFwnr.setSignId(bean.getFwnrYssxqmId());
        StringUtil.setSelectRbWithTag(viewBinding.rgJkpj, bean.getJkpj());
        viewBinding.etYc1.setText(bean.getJkpjYc1());
        viewBinding.etYc2.setText(bean.getJkpjYc2());
        viewBinding.etYc3.setText(bean.getJkpjYc3());
        viewBinding.etYc4.setText(bean.getJkpjYc4());
        viewBinding.msvJkpj.setBase64Bitmap(bean.getJkpjYssxqm());
        viewBinding.msvJkpj.setWbSign(bean.getJkpjYswbqm());
        viewBinding.msvJkpj.setSignId(bean.getJkpjYssxqmId());
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());
        // Both guidance groups and their free texts are copied as stored, so getJkpj is not needed
        // to fill them in edit or copy mode.
        StringUtil.setSelectCBWithTag(listWxkzys, bean.getWxyskz());
        viewBinding.etJtzWxkzys.setText(bean.getJtzmb());
        viewBinding.etYmWxkzys.setText(bean.getJyjzym());
        viewBinding.etQtWxkzys.setText(bean.getWxyskzQt());
        viewBinding.msvJkzd.setBase64Bitmap(bean.getJkzdYssxqm());
        viewBinding.msvJkzd.setWbSign(bean.getJkzdYswbqm());
        viewBinding.msvJkzd.setSignId(bean.getJkzdYssxqmId());
        // The two result-feedback signatures get image and handwriting but no sign id, matching
        // what add and edit send for them.
        viewBinding.msvBr.setBase64Bitmap(bean.getJgfkBrsxqz());
        viewBinding.msvBr.setWbSign(bean.getJgfkBrwbqz());
        viewBinding.msvJs.setBase64Bitmap(bean.getJgfkJssxqz());
        viewBinding.msvJs.setWbSign(bean.getJgfkJswbqz());
        viewBinding.msvFkr.setBase64Bitmap(bean.getJgfkFkrsxqz());
        viewBinding.msvFkr.setWbSign(bean.getJgfkFkrwbqz());
        viewBinding.msvFkr.setSignId(bean.getJgfkFkrsxqzId());
        // The follow-up date comes from the entry, replacing the default set in init.
        viewBinding.mtFksj.setDate(bean.getJgfkFksj());
    }

    private void setView2(FindHealthCheckUpResult entity) {
        // Fills only fields that a checkup also records: doctor, vitals and assessments,
        // lifestyle, vision, hearing, movement, both blood pressures and fasting sugar.
        // Signatures, photo, dates and service boxes keep their current values, and the drinking
        // values come from the entity's getShfsXyqk getters.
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
        // Rounded to one place, like setView does.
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

    private void takePhoto(){
        // The camera result goes to analyticalSelectResults as type 1, which later uploads with an
        // empty folder name; cancelling does nothing.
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
        // The style is rebuilt before every launch; the gallery allows one image, compresses it,
        // and hands the result on as type 2.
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
     * Builds the main, title bar and bottom bar styles from the picker library's own resources and
     * attaches all three to selectorStyle; sizes given in dp are converted with DensityUtil, for
     * example 52 for preview items.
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
        // Uses the first result's real path, switching to the compressed file when one exists, and
        // records its add time for the upload folder name.
        for (LocalMedia media : result) {
            // 获取图片的路径
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String compressPath = result.get(0).getCompressPath();
            if(!TextUtils.isEmpty(compressPath)) path = compressPath;
            // With face checking on, an image in which Utils.getFaceNum finds no face is used only
            // after the user confirms the note; with faces found, or with checking off, encoding
            // starts at once.
            if (Constants.isFaceCheck){
                Bitmap bitmap= PicUtils.getBitmapFromPath(path);
                int face_num= Utils.getFaceNum(bitmap);
                if (face_num <= 0){
                    DialogUtils.showNote(LnrYyjhfwAddActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The path is copied into a final local so the worker thread reads the
                            // value from the moment of confirmation.
                            String finalPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Encoding runs on a new thread; the result reaches the UI
                                    // through handler with what 1 and the source type in arg1.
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
                }else {
                    // Same encoding path as above, without the face prompt.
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
                // Same encoding path, used when face checking is off.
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

    /**
     * Rebuilds the assessment and guidance from current form values and always returns an empty
     * string, which the confirm dialog in init does not use.
     */
    public String getJkpj() {
        showProgress(true);
        String str_js = "";
        String str_ma = "";
        String strZd = "";
        String str_ys = "";
        // Resets first: assessment button 1, empty abnormality fields, both guidance groups given
        // an empty tag string, and the three guidance texts cleared.
        viewBinding.rb1Jkpj.setChecked(true);
        viewBinding.etYc1.setText("");
        viewBinding.etYc2.setText("");
        viewBinding.etYc3.setText("");
        viewBinding.etYc4.setText("");
        StringUtil.setSelectCBWithTag(listJkzd, str_js);
        StringUtil.setSelectCBWithTag(listWxkzys, str_ys);
        viewBinding.etJtzWxkzys.setText("");
        viewBinding.etYmWxkzys.setText("");
        viewBinding.etQtWxkzys.setText("");

        // Blood pressures are read as numbers, and any side at 140 systolic or 90 diastolic or
        // higher adds the high-pressure note. With str_js empty the note is assigned, so 150 over
        // 85 on the left gives strZd "血压高".
        double z1 = getDoubleText(viewBinding.et1XyZuoce.getText().toString());
        double z2 = getDoubleText(viewBinding.et2XyZuoce.getText().toString());
        double y1 = getDoubleText(viewBinding.et1XyYouce.getText().toString());
        double y2 = getDoubleText(viewBinding.et2XyYouce.getText().toString());
        if (z1 >= 140 || z2 >= 90 || y1 >= 140 || y2 >= 90) {
            if (TextUtils.isEmpty(str_js)) {
                strZd = "血压高";
            } else {
                strZd += "，血压高";
            }
        }


        String blskqgs = "";
        //饮食建议
        if (strZd.contains("血压高") && !str_js.contains("低盐低脂饮食") && !str_js.contains("低盐低脂低糖饮食")) {
            blskqgs += "，低盐低脂饮食";
        }

        //血糖升高
        String sjxtz = "";
        // A sugar reading of 6.1 or more sets the sugar note; 6.0 does not.
        double sjxt = getDoubleText(viewBinding.etMsx.getText().toString());

        if (sjxt >= 6.1) {
            if (TextUtils.isEmpty(str_js)) {
                sjxtz = "血糖高";
            } else {
                sjxtz = "，血糖高";
            }
        }

        // With high sugar the diet advice becomes the low-sugar variant: an existing low-salt
        // entry is rewritten, otherwise the low-sugar entry is appended. For 150 over 95 and sugar
        // 7.0, blskqgs ends as "，低盐低脂低糖饮食".
        if (!TextUtils.isEmpty(sjxtz) && blskqgs.contains("低盐低脂饮食")) {
            blskqgs = blskqgs.replace("低盐低脂饮食", "低盐低脂低糖饮食");
        }
        if (!TextUtils.isEmpty(sjxtz) && !blskqgs.contains("低盐低脂饮食") && !blskqgs.contains("低盐低脂低糖饮食")) {
            blskqgs += "，低盐低脂低糖饮食";
        }

        // From age 65 up the vaccine advice is always added, and the diet-and-check advice is
        // added when getJwbs gave no person type and the exact phrase is not yet present. age
        // stays 0 until getJwbs answers, so an early tap skips both.
        if (age >= 65) {
            if (TextUtils.isEmpty(strJwbs) && !blskqgs.contains("低盐低脂饮食;建议半年内至少测量一次血压;")) {
                blskqgs += "低盐低脂饮食;建议半年内至少测量一次血压;";
            }

            str_ma += "接种流感疫苗;";
        }

        //锻炼
        if (viewBinding.rb2Dlpl.isChecked() || viewBinding.rb3Dlpl.isChecked() || viewBinding.rb4Dlpl.isChecked()) {
            viewBinding.cb4Wxkzys.setChecked(true);
        } else {
            viewBinding.cb4Wxkzys.setChecked(false);
            if (!TextUtils.isEmpty(viewBinding.etMcdlsj.getText().toString())
                    && getDoubleText(viewBinding.etMcdlsj.getText().toString()) < 30) {
                viewBinding.cb4Wxkzys.setChecked(true);
            } else {
                viewBinding.cb4Wxkzys.setChecked(false);
            }
        }

        //吸烟
        if (viewBinding.rb3Xyzk.isChecked()) {
            viewBinding.cb1Wxkzys.setChecked(true);
        } else {
            viewBinding.cb1Wxkzys.setChecked(false);
        }

        //饮酒修正
        if (viewBinding.rb2Yjpl.isChecked() || viewBinding.rb3Yjpl.isChecked() || viewBinding.rb4Yjpl.isChecked()) {
            if (viewBinding.rb2Sfjj.isChecked()) {
                viewBinding.cb2Wxkzys.setChecked(false);
            } else {
                viewBinding.cb2Wxkzys.setChecked(true);
            }
        } else {
            viewBinding.cb2Wxkzys.setChecked(false);
        }
        //高血压风险评估
        if (z1 >= 180 || z2 >= 110 || y1 >= 180 || y2 >= 110) {
            viewBinding.cb3Jkzd.setChecked(true);
        } else {
            viewBinding.cb3Jkzd.setChecked(false);
        }
        // These two boxes are ticked on every run.
        viewBinding.cb4Jkzd.setChecked(true);
        viewBinding.cb3Wxkzys.setChecked(true);

        // An index of 24 or more ticks the weight box and proposes weight minus 5 as the target,
        // so 80 becomes "75.0" through double concatenation; below 24 the target is cleared and
        // the second guidance box turned off.
        double bmi_value = getDoubleText(viewBinding.etTzzs.getText().toString());
        //体重指数修正
        if (bmi_value >= 24) {
            viewBinding.cb5Wxkzys.setChecked(true);
            double tz = getDoubleText(viewBinding.etTz.getText().toString());
            if (tz != 0) {
                viewBinding.etJtzWxkzys.setText((tz - 5) + "");
            }
        } else {
            viewBinding.cb5Wxkzys.setChecked(false);
            viewBinding.etJtzWxkzys.setText("");
            viewBinding.cb2Jkzd.setChecked(false);
        }


        // From 24 up to under 28 "超重 " is put in front of the note, from 28 on "肥胖 "; each removes
        // the other word and ticks the second guidance box. An index of 26 with high pressure
        // gives "超重 血压高".
        if (bmi_value >= 24 && bmi_value < 28) {
            if (!strZd.contains("超重")) {
                strZd = "超重 " + strZd;
            }
            strZd = strZd.replace("肥胖", "");
            viewBinding.cb2Jkzd.setChecked(true);
        }
        if (bmi_value >= 28) {
            if (!strZd.contains("肥胖")) {
                strZd = "肥胖 " + strZd;
            }
            strZd = strZd.replace("超重", "");
            viewBinding.cb2Jkzd.setChecked(true);
        }


        // diagnosis text together with the blood sugar note
        String strZdXt = strZd + sjxtz;

        // Self-care levels 2, 3 and 4 each add their label, assigned when strZd is empty or
        // appended after a space, and skipped when strZd together with the sugar note already
        // contains it.
        if (viewBinding.rb2Lnrzlnl.isChecked()) {
            if (!strZdXt.contains("自理能力评估:轻度依赖")) {
                if (TextUtils.isEmpty(strZd)) {
                    strZd = "自理能力评估:轻度依赖";
                } else {
                    if (!strZd.contains("自理能力评估:轻度依赖")) {
                        strZd += " 自理能力评估:轻度依赖";
                    }
                }
            }
        }
        if (viewBinding.rb3Lnrzlnl.isChecked()) {
            if (!strZdXt.contains("自理能力评估:中度依赖")) {
                if (TextUtils.isEmpty(strZd)) {
                    strZd = "自理能力评估:中度依赖";
                } else {
                    if (!strZd.contains("自理能力评估:中度依赖")) {
                        strZd += " 自理能力评估:中度依赖";
                    }
                }
            }
        }
        if (viewBinding.rb4Lnrzlnl.isChecked()) {
            if (!strZdXt.contains("自理能力评估:不能自理")) {
                if (TextUtils.isEmpty(strZd)) {
                    strZd = "自理能力评估:不能自理";
                } else {
                    if (!strZd.contains("自理能力评估:不能自理")) {
                        strZd += " 自理能力评估:不能自理";
                    }
                }
            }
        }

        // Any note in strZd selects assessment button 2.
        if (!TextUtils.isEmpty(strZd)) {
            viewBinding.rb2Jkpj.setChecked(true);
        }


        // Only the first abnormality field receives text, and the sugar note is not part of it;
        // that note only affects the buttons below.
        viewBinding.etYc1.setText(strZd);
        // Diet advice goes into the last box's text and the vaccine text into the vaccine box,
        // each with the cursor at its end; empty strings leave those boxes as the reset left them.
        if (!TextUtils.isEmpty(blskqgs)) {
            viewBinding.cb7Wxkzys.setChecked(true);
            viewBinding.etQtWxkzys.setText(blskqgs);
            viewBinding.etQtWxkzys.setSelection(blskqgs.length());
        }

        if (!TextUtils.isEmpty(str_ma)) {
            viewBinding.cb6Wxkzys.setChecked(true);
            viewBinding.etYmWxkzys.setText(str_ma);
            viewBinding.etYmWxkzys.setSelection(str_ma.length());
        }
        // Any note, sugar alone included, selects button 2 and ticks the second guidance box, so
        // sugar 6.5 with normal pressure and index gives an abnormal assessment with an empty
        // first field.
        if (!TextUtils.isEmpty(strZdXt)) {
            viewBinding.rb2Jkpj.setChecked(true);
            viewBinding.cb2Jkzd.setChecked(true);
        }

        hideProgress();
        return "";
    }



    public void getNewId() {
        // Asks for a fresh id without a loading dialog; a non-empty reply becomes jktjId for add,
        // while an empty one leaves jktjId unchanged.
        HttpFactory.getHttpApi().getNewId().compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {


                    @Override
                    public void onSuccess(String s) {
                        if (TextUtils.isEmpty(s)) {
                            return;
                        }
                        jktjId = s;

                    }

                    @Override
                    public void onFault(String msg) {
                        // Only the expired-session message leads anywhere: the login screen opens
                        // with type "relogin" while this screen stays open. Other failures pass
                        // silently.
                        if (msg.equals("登录过期，请重新登录")) {

                            Intent tolo = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            tolo.putExtra("type","relogin");
                            startActivity(tolo);
                        }

                    }
                }));
    }

    public void add() {
        // The save button stays disabled until a reply arrives, so a second tap cannot send the
        // same record twice.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        // Collect the form values into the request bean
        YyjhAddBean data = new YyjhAddBean();

        // sjly "1", the person key and the id from getNewId identify the new record.
        data.setSjly("1");
        data.setGrdabhid(grdabhid);
        data.setId(jktjId);
        data.setFwrq(viewBinding.mtFwrq.getDate());
        data.setZrys(viewBinding.etZrys.getText().toString());
        // The photo is set only when strImg is non-empty; it may hold Base64 data or the uploaded
        // file path.
        if (!TextUtils.isEmpty(strImg)) {
            data.setPhoto(strImg);
        }


        data.setYbzkTw(viewBinding.etTw.getText().toString());
        data.setYbzkMl(viewBinding.etMl.getText().toString());
        data.setYbzkHxpl(viewBinding.etHxpl.getText().toString());
        data.setYbzkSg(viewBinding.etSg.getText().toString());
        data.setYbzkTz(viewBinding.etTz.getText().toString());
        data.setYbzkTzzs(viewBinding.etTzzs.getText().toString());

        // Each radio group is sent as its checked tag and each box group as StringUtil's joined
        // tag string; free-text fields are sent as typed, empty ones as empty strings.
        data.setYbzkJkzkpg(StringUtil.getSelectRbTag(viewBinding.rgLnrjkzt));
        data.setYbzkZlnlpg(StringUtil.getSelectRbTag(viewBinding.rgLnrzlnl));
        data.setYbzkRzgn(StringUtil.getSelectRbTag(viewBinding.rgLnrrzgn));
        data.setYbzkRzgndf(viewBinding.etLnrrzgn.getText().toString());
        data.setYbzkQgzt(StringUtil.getSelectRbTag(viewBinding.rgLnrqgzt));
        data.setYbzkQgztdf(viewBinding.etLnrqgzt.getText().toString());

        // Every signature section sends image, handwriting and sign id; the feedback section sends
        // no id for msvBr and msvJs.
        data.setYbzkYssxqm(viewBinding.msvYbzk.getBase64Bitmap());
        data.setYbzkYswbqm(viewBinding.msvYbzk.getWbSign());
        data.setYbzkYssxqmId(viewBinding.msvYbzk.getSignId());


        data.setShfsTydlDlpl(StringUtil.getSelectRbTag(viewBinding.rgDlpl));
        data.setShfsTydlMcdlsj(viewBinding.etMcdlsj.getText().toString());
        data.setShfsTydlJcdlsj(viewBinding.etJcdlsj.getText().toString());
        data.setShfsTydlDlfs(viewBinding.etDlfs.getText().toString());
        data.setShfsXyqkXyzk(StringUtil.getSelectRbTag(viewBinding.rgXyzk));
        data.setShfsXyqkRxyl(viewBinding.etRxyl.getText().toString());
        data.setShfsXyqkKsxynl(viewBinding.etKsxynl.getText().toString());
        data.setShfsXyqkJynl(viewBinding.etJynl.getText().toString());
        data.setShfsYjqkYjpl(StringUtil.getSelectRbTag(viewBinding.rgYjpl));
        data.setShfsYjqkRyjl(viewBinding.etRyjl.getText().toString());
        data.setShfsYjqkSfjj(StringUtil.getSelectRbTag(viewBinding.rgSfjj));
        data.setShfsYjqkJjnl(viewBinding.etJjnl.getText().toString());
        data.setShfsYjqkKsyjnl(viewBinding.etKsyjnl.getText().toString());
        data.setShfsYjqkJynnsfzj(StringUtil.getSelectRbTag(viewBinding.rgSfzj));
        data.setShfsYjqkYjzl(StringUtil.getSelectCBTag(listYjzl));
        data.setShfsYjqkYjzlqt(viewBinding.etQtYjzl.getText().toString());

        data.setShfsYswbqm(viewBinding.msvShfs.getWbSign());
        data.setShfsYssxqm(viewBinding.msvShfs.getBase64Bitmap());
        data.setShfsYssxqmId(viewBinding.msvShfs.getSignId());

        data.setZqgnSlZy(viewBinding.etSlZuoyan.getText().toString());
        data.setZqgnSlYy(viewBinding.etSlYouyan.getText().toString());
        data.setZqgnJzslZy(viewBinding.etJzslZuoyan.getText().toString());
        data.setZqgnJzslYy(viewBinding.etJzslYouyan.getText().toString());
        data.setZqgnTl(StringUtil.getSelectRbTag(viewBinding.rgTl));
        data.setZqgnYdgn(StringUtil.getSelectRbTag(viewBinding.rgYdnl));
        data.setZqgnYswbqm(viewBinding.msvZqgn.getWbSign());
        data.setZqgnYssxqm(viewBinding.msvZqgn.getBase64Bitmap());
        data.setZqgnYssxqmId(viewBinding.msvZqgn.getSignId());

        data.setFwnrXyZcssy(viewBinding.et1XyZuoce.getText().toString());
        data.setFwnrXyZcszy(viewBinding.et2XyZuoce.getText().toString());
        data.setFwnrXyYcssy(viewBinding.et1XyYouce.getText().toString());
        data.setFwnrXyYcszy(viewBinding.et2XyYouce.getText().toString());
        data.setFwnrMsxxtjc(viewBinding.etMsx.getText().toString());
        data.setFwnrKfzd(StringUtil.getSelectCBTag(listKfzd));
        data.setFwnrKfzdqt(viewBinding.etQtKfzd.getText().toString());
        data.setFwnrHljnzd(StringUtil.getSelectCBTag(listHljnzd));
        data.setFwnrHljnzdqt(viewBinding.etQtHljnzd.getText().toString());
        data.setFwnrBjzx(StringUtil.getSelectCBTag(listBjzx));
        data.setFwnrBjzxqt(viewBinding.etQtBjzx.getText().toString());
        data.setFwnrYygszd(StringUtil.getSelectCBTag(listYygszd));
        data.setFwnrYygszdqt(viewBinding.etQtYygszd.getText().toString());
        data.setFwnrYswbqm(viewBinding.msvFwnr.getWbSign());
        data.setFwnrYssxqm(viewBinding.msvFwnr.getBase64Bitmap());
        data.setFwnrYssxqmId(viewBinding.msvFwnr.getSignId());

        data.setJkpj(StringUtil.getSelectRbTag(viewBinding.rgJkpj));
        data.setJkpjYc1(viewBinding.etYc1.getText().toString());
        data.setJkpjYc2(viewBinding.etYc2.getText().toString());
        data.setJkpjYc3(viewBinding.etYc3.getText().toString());
        data.setJkpjYc4(viewBinding.etYc4.getText().toString());
        data.setJkpjYswbqm(viewBinding.msvJkpj.getWbSign());
        data.setJkpjYssxqm(viewBinding.msvJkpj.getBase64Bitmap());
        data.setJkpjYssxqmId(viewBinding.msvJkpj.getSignId());
        data.setJkzd(StringUtil.getSelectCBTag(listJkzd));

        data.setWxyskz(StringUtil.getSelectCBTag(listWxkzys));
        data.setJtzmb(viewBinding.etJtzWxkzys.getText().toString());
        data.setJyjzym(viewBinding.etYmWxkzys.getText().toString());
        data.setWxyskzQt(viewBinding.etQtWxkzys.getText().toString());
        data.setJkzdYswbqm(viewBinding.msvJkzd.getWbSign());
        data.setJkzdYssxqm(viewBinding.msvJkzd.getBase64Bitmap());
        data.setJkzdYssxqmId(viewBinding.msvJkzd.getSignId());

        data.setJgfkBrwbqz(viewBinding.msvBr.getWbSign());
        data.setJgfkBrsxqz(viewBinding.msvBr.getBase64Bitmap());
        data.setJgfkJswbqz(viewBinding.msvJs.getWbSign());
        data.setJgfkJssxqz(viewBinding.msvJs.getBase64Bitmap());
        data.setJgfkFkrwbqz(viewBinding.msvFkr.getWbSign());
        data.setJgfkFkrsxqz(viewBinding.msvFkr.getBase64Bitmap());
        // The follow-up date is sent as currently shown, whether it was defaulted, randomised or
        // copied.
        data.setJgfkFksj(viewBinding.mtFksj.getDate());
        data.setJgfkFkrsxqzId(viewBinding.msvFkr.getSignId());

        // The record is wrapped in YyjhAddBean2 before it is posted.
        YyjhAddBean2 map1 = new YyjhAddBean2();
        map1.setEhrYyjhYyjh(data);
        HttpFactory.getHttpApi().addYyjh(map1).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        // Progress is hidden and the button re-enabled before the reply is parsed,
                        // so every outcome leaves the form usable for another try.
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);

                        // An empty response ends here with a failure message, and the form stays
                        // open.
                        if (TextUtils.isEmpty(data)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }


                        // The reply is parsed with Gson as YyjhAddSuccessBean, and its code alone
                        // decides success.
                        Gson gson = new Gson();
                        YyjhAddSuccessBean user = gson.fromJson(data, YyjhAddSuccessBean.class);
                        // Only code 0 counts as success. Any other code leaves the form open with
                        // a failure message.
                        if (user.getCode() == 0) {
                            ToastUtil.showShort("添加成功");
                            // A MessageSaveSuccess of type "yyjh" tells subscribers that a record
                            // was added, before this screen closes.
                            MessageSaveSuccess dkg = new MessageSaveSuccess();
                            dkg.setType("yyjh");
                            EventBus.getDefault().post(dkg);

                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                    }


                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);

                        // The error text is always shown; for an expired session the login screen
                        // opens as well.
                        ToastUtil.showShort(errorMsg);
                        String s = "登录过期，请重新登录";

                        // Session expired: send the user back to the login screen
                        if (errorMsg.equals(s)) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));


    }

    /**
     * 编辑
     */
    public void edit() {
        // Builds the same request as add, except that the record id is id, the edited entry's id,
        // instead of jktjId.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        YyjhAddBean bean = new YyjhAddBean();
        bean.setSjly("1");
        bean.setGrdabhid(grdabhid);
        bean.setId(id);
        bean.setFwrq(viewBinding.mtFwrq.getDate());
        bean.setZrys(viewBinding.etZrys.getText().toString());
        if (!TextUtils.isEmpty(strImg)) {
            bean.setPhoto(strImg);
        }
        //一般状况-----------------------------
        bean.setYbzkTw(viewBinding.etTw.getText().toString());
        bean.setYbzkMl(viewBinding.etMl.getText().toString());
        bean.setYbzkHxpl(viewBinding.etHxpl.getText().toString());
        bean.setYbzkSg(viewBinding.etSg.getText().toString());
        bean.setYbzkTz(viewBinding.etTz.getText().toString());
        bean.setYbzkTzzs(viewBinding.etTzzs.getText().toString());
        bean.setYbzkJkzkpg(StringUtil.getSelectRbTag(viewBinding.rgLnrjkzt));
        bean.setYbzkZlnlpg(StringUtil.getSelectRbTag(viewBinding.rgLnrzlnl));
        bean.setYbzkRzgn(StringUtil.getSelectRbTag(viewBinding.rgLnrrzgn));
        bean.setYbzkRzgndf(viewBinding.etLnrrzgn.getText().toString());
        bean.setYbzkQgzt(StringUtil.getSelectRbTag(viewBinding.rgLnrqgzt));
        bean.setYbzkQgztdf(viewBinding.etLnrqgzt.getText().toString());
        bean.setYbzkYssxqm(viewBinding.msvYbzk.getBase64Bitmap());
        bean.setYbzkYswbqm(viewBinding.msvYbzk.getWbSign());
        bean.setYbzkYssxqmId(viewBinding.msvYbzk.getSignId());
        //生活方式-----------------------------
        bean.setShfsTydlDlpl(StringUtil.getSelectRbTag(viewBinding.rgDlpl));
        bean.setShfsTydlMcdlsj(viewBinding.etMcdlsj.getText().toString());
        bean.setShfsTydlJcdlsj(viewBinding.etJcdlsj.getText().toString());
        bean.setShfsTydlDlfs(viewBinding.etDlfs.getText().toString());
        bean.setShfsXyqkXyzk(StringUtil.getSelectRbTag(viewBinding.rgXyzk));
        bean.setShfsXyqkRxyl(viewBinding.etRxyl.getText().toString());
        bean.setShfsXyqkKsxynl(viewBinding.etKsxynl.getText().toString());
        bean.setShfsXyqkJynl(viewBinding.etJynl.getText().toString());
        bean.setShfsYjqkYjpl(StringUtil.getSelectRbTag(viewBinding.rgYjpl));
        bean.setShfsYjqkRyjl(viewBinding.etRyjl.getText().toString());
        bean.setShfsYjqkSfjj(StringUtil.getSelectRbTag(viewBinding.rgSfjj));
        bean.setShfsYjqkJjnl(viewBinding.etJjnl.getText().toString());
        bean.setShfsYjqkKsyjnl(viewBinding.etKsyjnl.getText().toString());
        bean.setShfsYjqkJynnsfzj(StringUtil.getSelectRbTag(viewBinding.rgSfzj));
        bean.setShfsYjqkYjzl(StringUtil.getSelectCBTag(listYjzl));
        bean.setShfsYjqkYjzlqt(viewBinding.etQtYjzl.getText().toString());
        bean.setShfsYswbqm(viewBinding.msvShfs.getWbSign());
        bean.setShfsYssxqm(viewBinding.msvShfs.getBase64Bitmap());
        bean.setShfsYssxqmId(viewBinding.msvShfs.getSignId());
        //脏器功能----------------------------------------
        bean.setZqgnSlZy(viewBinding.etSlZuoyan.getText().toString());
        bean.setZqgnSlYy(viewBinding.etSlYouyan.getText().toString());
        bean.setZqgnJzslZy(viewBinding.etJzslZuoyan.getText().toString());
        bean.setZqgnJzslYy(viewBinding.etJzslYouyan.getText().toString());
        bean.setZqgnTl(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setZqgnYdgn(StringUtil.getSelectRbTag(viewBinding.rgYdnl));
        bean.setZqgnYswbqm(viewBinding.msvZqgn.getWbSign());
        bean.setZqgnYssxqm(viewBinding.msvZqgn.getBase64Bitmap());
        bean.setZqgnYssxqmId(viewBinding.msvZqgn.getSignId());
        //服务内容-------------------------------------
        bean.setFwnrXyZcssy(viewBinding.et1XyZuoce.getText().toString());
        bean.setFwnrXyZcszy(viewBinding.et2XyZuoce.getText().toString());
        bean.setFwnrXyYcssy(viewBinding.et1XyYouce.getText().toString());
        bean.setFwnrXyYcszy(viewBinding.et2XyYouce.getText().toString());
        bean.setFwnrMsxxtjc(viewBinding.etMsx.getText().toString());
        bean.setFwnrKfzd(StringUtil.getSelectCBTag(listKfzd));
        bean.setFwnrKfzdqt(viewBinding.etQtKfzd.getText().toString());
        bean.setFwnrHljnzd(StringUtil.getSelectCBTag(listHljnzd));
        bean.setFwnrHljnzdqt(viewBinding.etQtHljnzd.getText().toString());
        bean.setFwnrBjzx(StringUtil.getSelectCBTag(listBjzx));
        bean.setFwnrBjzxqt(viewBinding.etQtBjzx.getText().toString());
        bean.setFwnrYygszd(StringUtil.getSelectCBTag(listYygszd));
        bean.setFwnrYygszdqt(viewBinding.etQtYygszd.getText().toString());
        bean.setFwnrYswbqm(viewBinding.msvFwnr.getWbSign());
        bean.setFwnrYssxqm(viewBinding.msvFwnr.getBase64Bitmap());
        bean.setFwnrYssxqmId(viewBinding.msvFwnr.getSignId());
        //健康评价---------------------------
        bean.setJkpj(StringUtil.getSelectRbTag(viewBinding.rgJkpj));
        bean.setJkpjYc1(viewBinding.etYc1.getText().toString());
        bean.setJkpjYc2(viewBinding.etYc2.getText().toString());
        bean.setJkpjYc3(viewBinding.etYc3.getText().toString());
        bean.setJkpjYc4(viewBinding.etYc4.getText().toString());
        bean.setJkpjYswbqm(viewBinding.msvJkpj.getWbSign());
        bean.setJkpjYssxqm(viewBinding.msvJkpj.getBase64Bitmap());
        bean.setJkpjYssxqmId(viewBinding.msvJkpj.getSignId());
        //健康指导
        bean.setJkzd(StringUtil.getSelectCBTag(listJkzd));
        bean.setWxyskz(StringUtil.getSelectCBTag(listWxkzys));
        bean.setJtzmb(viewBinding.etJtzWxkzys.getText().toString());
        bean.setJyjzym(viewBinding.etYmWxkzys.getText().toString());
        bean.setWxyskzQt(viewBinding.etQtWxkzys.getText().toString());
        bean.setJkzdYswbqm(viewBinding.msvJkzd.getWbSign());
        bean.setJkzdYssxqm(viewBinding.msvJkzd.getBase64Bitmap());
        bean.setJkzdYssxqmId(viewBinding.msvJkzd.getSignId());
        //结果反馈------------------------------
        bean.setJgfkBrwbqz(viewBinding.msvBr.getWbSign());
        bean.setJgfkBrsxqz(viewBinding.msvBr.getBase64Bitmap());
        bean.setJgfkJswbqz(viewBinding.msvJs.getWbSign());
        bean.setJgfkJssxqz(viewBinding.msvJs.getBase64Bitmap());
        bean.setJgfkFkrwbqz(viewBinding.msvFkr.getWbSign());
        bean.setJgfkFkrsxqz(viewBinding.msvFkr.getBase64Bitmap());
        bean.setJgfkFksj(viewBinding.mtFksj.getDate());
        bean.setJgfkFkrsxqzId(viewBinding.msvFkr.getSignId());

        YyjhAddBean2 bean1 = new YyjhAddBean2();
        bean1.setEhrYyjhYyjh(bean);

        // Posted to the edit endpoint; replies are handled as in add apart from the texts and the
        // event type.
        HttpFactory.getHttpApi().editYyjh(bean1)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response returns with a failure message and keeps the screen
                        // open. The button has already been enabled again, so the user can retry.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        } else {
                            Gson gson = new Gson();
                            YyjhAddSuccessBean bean = gson.fromJson(result, YyjhAddSuccessBean.class);
                            // Only code 0 counts as saved. Any other code shows a failure message
                            // and leaves the form open.
                            if (bean.getCode() == 0) {
                                ToastUtil.showShort("修改成功");
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                // Type "yyjh_edt" lets subscribers tell edits apart from
                                // additions.
                                messageSaveSuccess.setType("yyjh_edt");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取体检信息
    public void getTj(String grdabhid, final boolean syn){
        // Shows progress and, on success, replaces list with the parsed array; a null parse result
        // leaves the list empty.
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        list.clear();
                        List<FindHealthCheckUpResult> parsed = JSON.parseArray(result, FindHealthCheckUpResult.class);
                        if (parsed != null) {
                            list.addAll(parsed);
                        }
                        // The syn parameter shadows the field: true copies the first result into
                        // the form or reports that there is none, false only keeps that result's
                        // strYsxg value, set to an empty string when missing.
                        if(list.size()==0){//无体检信息
                            if(syn){
                                ToastUtil.showShort("没有体检信息可以同步");
                            }
                        }else{
                            if(syn){
                                setView2(list.get(0));
                            }else{
                                strYsxg=list.get(0).getShfsYsxg();
                                if(TextUtils.isEmpty(strYsxg)){
                                    strYsxg="";
                                }
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Failures show their text; an expired session also opens the login
                        // screen.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /*根据身份证号获取人员类型、性别及年龄*/
    public void getJwbs(String sfzh) {
        // Fetches the person's type, sex and age without showing progress.
        HttpFactory.getHttpApi().getJKInfo(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if(TextUtils.isEmpty(result)){
                            return;
                        }
                        // The reply is parsed as JKBean; type and sex pass through getText, and
                        // age is reset to 0 before parsing, so a reply without an age leaves 0 and
                        // a non-numeric one makes parseInt throw.
                        JKBean bean = new Gson().fromJson(result, JKBean.class);
                        strJwbs=getText(bean.getPersonType());//人员类型
                        xb=getText(bean.getXb());
                        String strAge =getText(bean.getAge());//年龄
                        age=0;
                        if(!TextUtils.isEmpty(strAge)){
                            age = Integer.parseInt(strAge);

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取血糖
    public void getXt(String Zjhm) {
        // On success the sugar value replaces the field with the cursor at its end; a missing bean
        // or empty value shows a toast and keeps the old text. Failures stay silent apart from the
        // expired-session redirect.
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXT(Zjhm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        YyjhXTBean bean = new Gson().fromJson(result, YyjhXTBean.class);
                        if (bean == null || TextUtils.isEmpty(bean.getFwnrMsxxtjc()) ) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.etMsx.setText(bean.getFwnrMsxxtjc());
                            viewBinding.etMsx.setSelection(bean.getFwnrMsxxtjc().length());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取血压
    public void getXy(String Zjhm) {
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXY(Zjhm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // A null bean shows the toast and changes nothing.
                        YyjhXYBean bean = new Gson().fromJson(result, YyjhXYBean.class);
                        if (bean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }

                        String strZuo_Ssy=bean.getFwnrXyZcssy();//左侧收缩压
                        String strZuo_Szy=bean.getFwnrXyZcszy();//左侧舒张压
                        String strYou_Ssy=bean.getFwnrXyYcssy();//右侧收缩压
                        String strYou_Szy=bean.getFwnrXyYcszy();//右侧舒张压

                        // All four fields are overwritten, empty values included, as soon as at
                        // least one value is present, so a reply holding only the left pair fills
                        // it and clears the right pair. Cursors move to the end of the non-empty
                        // ones.
                        if (TextUtils.isEmpty(strZuo_Ssy)
                                && TextUtils.isEmpty(strZuo_Szy)
                                && TextUtils.isEmpty(strYou_Ssy)
                                && TextUtils.isEmpty(strYou_Szy) ) {
                            ToastUtil.showShort("未获取血压值");
                        } else {

                            viewBinding.et1XyZuoce.setText(bean.getFwnrXyZcssy());
                            viewBinding.et2XyZuoce.setText(bean.getFwnrXyZcszy());
                            viewBinding.et1XyYouce.setText(bean.getFwnrXyYcssy());
                            viewBinding.et2XyYouce.setText(bean.getFwnrXyYcszy());
                            if(!TextUtils.isEmpty(bean.getFwnrXyZcssy()))
                                viewBinding.et1XyZuoce.setSelection(bean.getFwnrXyZcssy().length());
                            if(!TextUtils.isEmpty(bean.getFwnrXyZcszy()))
                                viewBinding.et2XyZuoce.setSelection(bean.getFwnrXyZcszy().length());
                            if(!TextUtils.isEmpty(bean.getFwnrXyYcssy()))
                                viewBinding.et1XyYouce.setSelection(bean.getFwnrXyYcssy().length());
                            if(!TextUtils.isEmpty(bean.getFwnrXyYcszy()))
                                viewBinding.et2XyYouce.setSelection(bean.getFwnrXyYcszy().length());


                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //上传照片
    public void uploadPic(String localPath, int type) {
        // The folder name is addTime formatted with DateUtils.date_yMd.
        showProgress(true);
        String fileName = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        // type 1 sends an empty folder name; every other value sends the addTime date.
        if(type==1){
            fileName="";
        }
        // Sends the file as the single form part "file" under its own name.
        File file = new File(localPath);
        MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();

        // type goes out as its decimal string, for example 1 becomes "1".
        HttpFactory.getHttpApi().uploadPic(multipartBody,"" + type,fileName)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if(TextUtils.isEmpty(result)){
                            return;
                        }
                        UploadPicBean bean = new Gson().fromJson(result, UploadPicBean.class);
                        // A successful upload replaces strImg with the server file path, so the
                        // next save sends that path instead of the image data.
                        strImg=bean.getResult().getFilePath();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    //获取系统参数，未启用血压计/血糖仪时隐藏获取按钮
    public void getSystemParam(String id) {
        // Called with "023" and "024" from init; the reply's msg is stored in the matching
        // Constants field, which the device buttons read on every tap, and an empty or "0" value
        // hides those buttons. tvGetXy and tvGetXt2 stay visible in every case.
        HttpFactory.getHttpApi().getSystemParam(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if(TextUtils.isEmpty(result) ){
                            return;
                        }
                        // The reply is parsed as SubmitResult and its msg passed through getText
                        // before the id comparisons.
                        SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                        String data = getText(resultBean.getMsg());
                        if(id.equals("023")){
                            Constants.xueyaji=data;
                            if(TextUtils.isEmpty(data) || data.equals("0")) {
                                viewBinding.tvGetXy1.setVisibility(View.GONE);
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }

                        }
                        if(id.equals("024")){
                            Constants.xuetangyi=data;
                            if(TextUtils.isEmpty(data) || data.equals("0")) {
                                viewBinding.tvGetXt.setVisibility(View.GONE);
                            }

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //保存血压值
    public void saveXy2(Context context, String xyjSsy, String xyjSzy, String xyjMl) {
        // Stores a device reading for the person in xm and sfzh, with the current time from
        // getCurDay2 and sjly "1"; the reply is not used and failures change nothing on screen.
        RequestSaveXy requestBean = new RequestSaveXy();
        requestBean.setXyjSsy(xyjSsy);
        requestBean.setXyjSzy(xyjSzy);
        requestBean.setXyjMl(xyjMl);

        requestBean.setXm(xm);
        requestBean.setSfzh(sfzh);
        requestBean.setXyjClsj(DateUtils.getCurDay2());
        requestBean.setSjly("1");

        // context is cast to LifecycleOwner for the lifetime binding; the only caller, the
        // MessageXy handler, passes this activity.
        HttpFactory.getHttpApi().saveXY(requestBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(TextUtils.isEmpty(result) ){
                            return;
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));

    }

    //保存血糖值
    public void saveXt2(Context context, String Cljg, String xtySn) {
        // Same pattern as saveXy2 for blood sugar, adding the device serial and using the
        // test-time field.
        RequestSaveXy bean = new RequestSaveXy();
        bean.setXtyCljg(Cljg);
        bean.setXtySn(xtySn);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setXtyCssj(DateUtils.getCurDay2());
        bean.setSjly("1");

        HttpFactory.getHttpApi().saveXT(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(TextUtils.isEmpty(result) ){
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {

                    }
                }));

    }
}
