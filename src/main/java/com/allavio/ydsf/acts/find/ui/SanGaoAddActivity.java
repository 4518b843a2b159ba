/*
 * Collects one follow-up visit record on a long form and posts it to the server. It creates a new
 * record when the launch Bundle carries no id, and updates the record with that id otherwise. init
 * wires the save button and its chain of checks, reads the Bundle and the static
 * SanGaoActivity.list, and starts the network loads. initData and setLimitState attach the
 * checkbox groups, medicine pickers, input limits and the watchers that derive et1Tzzs and
 * et2Tzzs. Server data reaches the views through getDetail into setView, or through getGxyInfo and
 * getTnbInfo into setViewGxy and setTnbView, and device readings and photos arrive as EventBus
 * events or PictureSelector callbacks. The photo is shared state in strImg and strImgRecord, and
 * add_edt reads every view back into a RequestSanGaoBean only after all the save-button checks
 * pass.
 */
package com.allavio.ydsf.acts.find.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.SanGaoListBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.utils.PicUtils;
import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import org.greenrobot.eventbus.EventBus;
import android.widget.CompoundButton;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.DateUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.text.InputFilter;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.bean.SanGaoDetailBean;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import android.graphics.Bitmap;
import androidx.core.content.ContextCompat;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.R;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import android.content.Intent;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.bean.RequestSanGaoBean;
import com.allavio.ydsf.bean.YyjhAddSuccessBean;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.bean.JKBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.event.MessageRefreshJktjId;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The fields below are shared by click listeners, text watchers, network callbacks and EventBus
 * handlers, and the worker threads started in analyticalSelectResults also write strImg.
 * viewBinding, checkXy, checkValue, getText, showProgress, hideProgress, setInputNo and setInputOk
 * are not defined here and come from BaseActivity or its parents.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {
    /**
     * curBean and newBean are looked up in the static SanGaoActivity.list by the int extras
     * "curBean" and "newBean", and both stay null when that list is empty. curBean's id is the
     * record that init loads as a template when syn is set and no id was passed.
     */
    SanGaoListBean.ResultBean.ListBean curBean;
    /**
     * Record key read from the "grdabhid" extra. It is passed to every lookup this screen makes
     * (detail, photo, health check, both other visit lists, the reading pickers) and is written
     * into the saved request.
     */
    String grdabhid;
    SanGaoListBean.ResultBean.ListBean newBean;
    /**
     * Rebuilt by initWXStyle on every gallery open and handed to PictureSelector as its UI style,
     * so nothing is kept between opens.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * xb, strJwbs and age are filled only by getJwbs from its JKBean reply. age falls back to 0
     * when the reply has no age text.
     */
    String xb;
    /**
     * When empty, the save button asks whether to sync, the success event is typed "sangao", and
     * setView keeps today's date and leaves the photo alone. Bundle.getString may yield null, and
     * TextUtils.isEmpty treats null the same as "".
     */
    String id = "";
    /**
     * xm and sfzh come from the Bundle and are copied into every reading stored by saveXy2 and
     * saveXt2.
     */
    String xm = "";
    String sfzh = "";
    private String newjktjId = "";
    private String jktjId = "";
    /**
     * Each list holds one checkbox group in screen order and is filled once in initData.
     * StringUtil.getSelectCBTag reads a group's ticks as one string and setSelectCBWithTag ticks
     * boxes from such a string. The lists must therefore be filled before setView, the sync
     * methods or add_edt use them, or those calls see an empty group.
     */
    List<CheckBox> listHbqk = new ArrayList<>();
    List<CheckBox> listZbdm = new ArrayList<>();
    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<CheckBox> listZZGxz = new ArrayList<>();
    List<CheckBox> listBfzGxy = new ArrayList<>();
    List<CheckBox> listBfzTnb = new ArrayList<>();
    List<CheckBox> listBfzGxz = new ArrayList<>();
    List<CheckBox> listJcGxy = new ArrayList<>();
    List<CheckBox> listJcTnb = new ArrayList<>();
    List<CheckBox> listJcGxz = new ArrayList<>();
    /**
     * Health check results from getTj, cleared and refilled on each reply. Only entry 0 is copied
     * into the form.
     */
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * Choices for the two medicine picker sets, replaced wholesale by getYaopinGxy and
     * getYaopinTnb when their replies arrive. A picker opened before that shows the initial empty
     * list.
     */
    List<YaoPinListBean> listYaoTnbGxy = new ArrayList<>();
    List<YaoPinListBean> listYaoTnb = new ArrayList<>();
    /**
     * Index of the opened record in SanGaoActivity.list, taken from the "curBean" extra. In edit
     * mode the photo sync button reads the entry at cur + 1.
     */
    private int cur = 0;
    /**
     * Photo sent with the save: Base64 text from the picker or from a loaded record, or, after
     * uploadPic succeeds, the file path the server returned. An empty string means no photo.
     */
    private String strImg = "";
    /**
     * Copy of the photo that setView loaded for an edit. While it is non-empty, setViewGxy and
     * setTnbView leave strImg alone, so a sync from another form cannot replace the record's own
     * photo. The delete button clears it again.
     */
    private String strImgRecord = "";
    private String strImgGxy = "";
    private String strImgTnb = "";
    /**
     * From the "syn" extra. When true, a loaded record serves as a template: setView skips the
     * next visit date, both signatures and the note, and getDetail then blanks the measurement and
     * referral fields.
     */
    private boolean syn = false;
    /**
     * Set only by getJwbs from the reply's person type.
     */
    String strJwbs = "";
    String strYsxg = "";
    int age = 0;
    /**
     * Path of the last chosen image, preferring the compressed file when one exists. The handler
     * hands it to uploadPic.
     */
    String path = "";
    /**
     * Date-added time of the chosen image. uploadPic formats it into the request's date field
     * unless the upload flag is 1.
     */
    long addTime = 0L;
    /**
     * Text that CallUtil.getNum extracted from etLxrdh. tvLxrdh dials it.
     */
    private String num = "";
    /**
     * handClick and handClick2 keep the three disease boxes (cb1Hbqk to cb3Hbqk) and their symptom
     * groups from re-triggering each other. handClick marks a change that began on a disease box,
     * and handClick2 marks one that began on a symptom box. Each disease listener checks
     * handClick2, each symptom listener checks handClick, and each resets the flags it consumes.
     */
    public boolean handClick = false;
    public boolean handClick2 = false;
    // Shows the synced picture on the main thread and, when watermarking is on, uploads it
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 1 is the only what code that analyticalSelectResults sends. The handler reads the
            // strImg field rather than msg.obj, and msg.arg1 carries the picker source (1 camera,
            // 2 gallery), which uploadPic receives as its flag.
            if (msg.what == 1) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    if (Constants.shuiyin.equals("1")) {
                        // Upload happens only when Constants.shuiyin is "1". Otherwise the Base64
                        // text already in strImg is what add_edt sends.
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };


    @Override
    public void init() {

        viewBinding.titleBar.commonTitleName.setText("三高共管信息表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The checks below run top to bottom, and the first failure shows its toast and returns.
        // The user therefore sees one problem per tap, and add_edt is reached only when every
        // check has passed.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mtSfrq is pre-filled with today by initData, so this fails only if the user
                // cleared the date.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }

                // At least one disease box must be ticked.
                if(TextUtils.isEmpty(StringUtil.getSelectCBTag(listHbqk))){
                    ToastUtil.showShort("请选择患病情况");
                    return;
                }

                // Each ticked disease box needs a tick in its own symptom group: cb1Hbqk with
                // listZZGxy, cb2Hbqk with listZZTnb and cb3Hbqk with listZZGxz. An unticked
                // disease box is not checked, because its listener already cleared that group.
                if (viewBinding.cb1Hbqk.isChecked() && TextUtils.isEmpty(StringUtil.getSelectCBTag(listZZGxy))) {
                    ToastUtil.showShort("请选择高血压症状");
                    return;
                }

                if (viewBinding.cb2Hbqk.isChecked() && TextUtils.isEmpty(StringUtil.getSelectCBTag(listZZTnb))) {
                    ToastUtil.showShort("请选择糖尿病症状");
                    return;
                }

                if (viewBinding.cb3Hbqk.isChecked() && TextUtils.isEmpty(StringUtil.getSelectCBTag(listZZGxz))) {
                    ToastUtil.showShort("请选择高血脂症状");
                    return;
                }

                // Radio groups are read through StringUtil.getSelectRbTag, so an empty tag means
                // no selection.
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSffs))) {
                    ToastUtil.showShort("请选择随访方式");
                    return;
                }

                // checkXy and checkValue are inherited, and a true return means the value was
                // rejected and the tap ends here. The key passed with each value matches the
                // Constants maximum that setLimitState put on the same field, for example "rxyl"
                // with rxyl_max. true is passed as the last argument in every call.
                if(checkXy(viewBinding.et1Xy.getText().toString(),viewBinding.et2Xy.getText().toString(),true))
                    return;

                if(checkValue(viewBinding.et1Tz.getText().toString(),"tz",true))
                    return;

                if(checkValue(viewBinding.et2Tz.getText().toString(),"tz",true))
                    return;

                if(checkValue(viewBinding.etSg.getText().toString(),"sg",true))
                    return;

                // et1Tzzs and et2Tzzs are normally filled by the watchers in setLimitState. An
                // empty one means etSg or the matching weight field is empty or a lone "." unless
                // the user cleared it by hand. Only emptiness is checked here, not range.
                if (TextUtils.isEmpty(viewBinding.et1Tzzs.getText().toString()) || TextUtils.isEmpty(viewBinding.et2Tzzs.getText().toString())) {
                    ToastUtil.showShort("请填写体质指数");
                    return;
                }

                if(checkValue(viewBinding.etYw.getText().toString(),"yw",true))
                    return;

                if(checkValue(viewBinding.etTw.getText().toString(),"tunwei",true))
                    return;

                if(checkValue(viewBinding.etXl.getText().toString(),"xl",true))
                    return;

                if(checkValue(viewBinding.et1Rxyl.getText().toString(),"rxyl",true))
                    return;

                if(checkValue(viewBinding.et2Rxyl.getText().toString(),"rxyl",true))
                    return;

                if(checkValue(viewBinding.et1Ryjl.getText().toString(),"ryjl",true))
                    return;

                if(checkValue(viewBinding.et2Ryjl.getText().toString(),"ryjl",true))
                    return;

                // The four exercise fields are tested for emptiness before their range checks, so
                // a blank field gets the generic toast instead of a checkValue message. A 0 typed
                // in et1Cz or et2Cz already fills its partner with "0" through the watchers in
                // init, so that partner passes.
                if (TextUtils.isEmpty(viewBinding.et1Cz.getText().toString()) ||TextUtils.isEmpty(viewBinding.et1Fc.getText().toString()) ||TextUtils.isEmpty(viewBinding.et2Cz.getText().toString()) ||TextUtils.isEmpty(viewBinding.et2Fc.getText().toString())) {
                    ToastUtil.showShort("请填写运动信息");
                    return;
                }

                if(checkValue(viewBinding.et1Cz.getText().toString(),"zc",true))
                    return;

                if(checkValue(viewBinding.et2Cz.getText().toString(),"zc",true))
                    return;

                if(checkValue(viewBinding.et1Fc.getText().toString(),"mcydsj",true))
                    return;

                if(checkValue(viewBinding.et2Fc.getText().toString(),"mcydsj",true))
                    return;

                // Same pattern for the two Zs fields: first both must be non-empty, then each is
                // range-checked with the "zs" key.
                if (TextUtils.isEmpty(viewBinding.et1Zs.getText().toString())||TextUtils.isEmpty(viewBinding.et2Zs.getText().toString())){
                    ToastUtil.showShort("请填写主食信息");
                    return;
                }

                if(checkValue(viewBinding.et1Zs.getText().toString(),"zs",true))
                    return;

                if(checkValue(viewBinding.et2Zs.getText().toString(),"zs",true))
                    return;

                // Both rgSyqk1 and rgSyqk2 need a selection, and one toast covers either being
                // empty.
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSyqk1)) || TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSyqk2))){
                    ToastUtil.showShort("请选择摄盐情况");
                    return;
                }

                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgXybglcs))){
                    ToastUtil.showShort("请选择下一步管理措施");
                    return;
                }


                // The next visit date can be typed or filled by tvGetXcsfrq, but either way it
                // must be set.
                if (TextUtils.isEmpty(viewBinding.mtXcsfrq.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期");
                    return;
                }

                // The doctor signature counts as present if any of its three forms is set: wbSign
                // value, Base64 image or sign id. The resident signature has no sign id and needs
                // one of the other two.
                if (TextUtils.isEmpty(viewBinding.msvSfysqm.getWbSign()) && TextUtils.isEmpty(viewBinding.msvSfysqm.getBase64Bitmap()) && TextUtils.isEmpty(viewBinding.msvSfysqm.getSignId())) {
                    ToastUtil.showShort("请填写随访医生签名");
                    return;
                }

                if (TextUtils.isEmpty(viewBinding.msvJmqm.getWbSign()) && TextUtils.isEmpty(viewBinding.msvJmqm.getBase64Bitmap())) {
                    ToastUtil.showShort("请填写居民签名");
                    return;
                }

                // Only a new record asks the yes/no question, and the answer becomes add_edt's
                // isSync. An edit always saves with isSync false.
                if (TextUtils.isEmpty(id)) {
                    DialogUtils.showYesNo(SanGaoAddActivity.this, "提示", "是否同步内容到高血压随访表和糖尿病随访表？", new DialogUtils.OnClickListener() {
                        @Override
                        public void onOk(String value) {
                            add_edt(true);
                        }

                        @Override
                        public void onNo(String value) {
                            add_edt(false);
                        }
                    });
                } else {
                    add_edt(false);
                }

            }
        });

        // Posts a MessageSystem of type "019" to EventBus on every setup. This screen does not act
        // on it.
        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        // initData and setLimitState run before any detail load starts. The checkbox lists
        // therefore exist, and the watchers and input limits are attached, by the time setView
        // writes into the fields.
        initData();
        setLimitState();

        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // Bundle.getInt yields 0 for a missing key, so absent extras point at entry 0 of the
            // list.
            int btmp = bundle.getInt("curBean");
            int ntmp = bundle.getInt("newBean");

            // An empty SanGaoActivity.list leaves curBean and newBean null.
            if (SanGaoActivity.list.size() != 0) {
                curBean = SanGaoActivity.list.get(btmp);
                newBean = SanGaoActivity.list.get(ntmp);
            }

            // syn, id, xm and sfzh are read after the list lookup. A missing boolean yields false
            // and a missing string yields null.
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");

            // cur mirrors the "curBean" index so that the photo sync button can step to the entry
            // after it.
            cur = btmp;

            // With an id, the record itself is loaded. Without one but with syn, the record at
            // btmp is loaded as a template. setView then copies neither its date nor its photo
            // because id is still empty, and getDetail blanks the per-visit fields.
            if (!TextUtils.isEmpty(id)) {
                getDetail(grdabhid, id, true);
            } else {
                if (syn) {
                    String tmpId = curBean.getId();
                    getDetail(grdabhid, tmpId, true);
                }
            }
        }

        // Both medicine lists are fetched on every setup. The picker dialogs read whichever list
        // object the field holds when they open.
        getYaopinGxy();
        getYaopinTnb();
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constants.xueyaji is updated by getSystemParam("023"). At "1" a dialog lists
                // stored readings for grdabhid and the chosen one fills et1Xy and et2Xy. Any other
                // value is handed to XyjUtil.goToMeasureActivity.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(SanGaoAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean result) {
                            viewBinding.et1Xy.setText(result.getXyjSsy());
                            viewBinding.et2Xy.setText(result.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(SanGaoAddActivity.this, Constants.xueyaji, "");
                }
            }
        });

        viewBinding.tvGetXt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same switch for Constants.xuetangyi, which getSystemParam("024") sets. The
                // picked reading goes into etKfxtz.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(SanGaoAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean result) {

                            // Appending "" turns the reading into text whatever type the getter
                            // returns.
                            viewBinding.etKfxtz.setText(result.getXtyCljg() + "");
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(SanGaoAddActivity.this, Constants.xuetangyi);
                }
            }
        });

        viewBinding.tvGetTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies lab values from entry 0 of the health check results (see getTj).
                getTj(grdabhid);
            }
        });

        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static list is checked first because both branches below index into it.
                if (SanGaoActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }

                SanGaoListBean.ResultBean.ListBean curBean = null;

                // A new record copies the photo of entry 0.
                if (TextUtils.isEmpty(id)) {//添加

                    if (SanGaoActivity.list.size() != 0) {
                        curBean = SanGaoActivity.list.get(0);
                    }

                } else {
                    // An edit copies the photo of the entry right after cur. For a list of 3, cur
                    // 1 loads entry 2, while cur 2 (the last entry) or -1 shows the no-photo toast
                    // because there is no later entry.
                    if (cur == -1 || cur >= SanGaoActivity.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }

                    curBean = SanGaoActivity.list.get(cur + 1);

                }

                // getDetailImg fetches the whole record but uses only its photo.
                getDetailImg(grdabhid, curBean.getId());
            }
        });

        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing strImgRecord as well lets a later sync from the other forms supply a
                // photo again. This handler does not change tvTongbuPhoto's visibility.
                strImg = "";
                strImgRecord = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });

        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A result of 0 opens the camera and 1 opens the gallery. Constants.show_xiang_ce
                // is passed through to the dialog unchanged.
                DialogUtils.showTakePhoto(SanGaoAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int result) {
                        if (result == 0)
                            takePhoto();
                        if (result == 1)
                            openGallery();
                    }
                });
            }
        });

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(strImg)) {
                }
            }
        });

        viewBinding.et1Cz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A value that parses to zero, such as "0" or "00", sets et1Fc to "0", so that
                // field passes the empty check on save without typing. A lone "." is skipped
                // because Double.parseDouble would throw on it. Non-zero values leave et1Fc as it
                // is.
                String str = editable.toString();
                if (!TextUtils.isEmpty(str) && !editable.toString().equals(".")) {
                    if (Double.valueOf(Double.parseDouble(str)) == 0) {
                        viewBinding.et1Fc.setText("0");
                    }
                }
            }
        });

        viewBinding.et2Cz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule linking et2Cz to et2Fc.
                String str = editable.toString();
                if (!TextUtils.isEmpty(str) && !editable.toString().equals(".")) {
                    if (Double.valueOf(Double.parseDouble(str)) == 0) {
                        viewBinding.et2Fc.setText("0");
                    }
                }
            }
        });

        viewBinding.etLxrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                CharSequence str = editable.toString();
                // num is recomputed on every edit, including edits made by setView and the sync
                // methods when they set etLxrdh. The call button shows only while num is exactly
                // 11 characters long, and hides for anything shorter or longer.
                num = CallUtil.getNum(editable.toString());

                if (num.length() == 11)
                    viewBinding.tvLxrdh.setVisibility(View.VISIBLE);
                else
                    viewBinding.tvLxrdh.setVisibility(View.GONE);
            }
        });

        viewBinding.tvLxrdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dials the most recent num, passing 1 as CallUtil.call's third argument.
                CallUtil.call(SanGaoAddActivity.this, num, 1);

            }
        });

        // The replies set Constants.xueyaji and Constants.xuetangyi and may hide tvGetXy and
        // tvGetXt. Until they arrive, the two buttons act on whatever values those constants
        // already held.
        getSystemParam("023");
        getSystemParam("024");

    }


    //血压接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        // Fills et1Xy and et2Xy from the event and also stores the reading through saveXy2. That
        // stored reading includes sXl, which has no field on this form.
        String sGy = messageXy.getsGy();
        String sDy = messageXy.getsDy();
        String sXl = messageXy.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        saveXy2(this, sGy, sDy, sXl);
    }

    //血糖接口
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt messageXt) {
        // Puts the reading into etKfxtz and stores it through saveXt2 together with
        // messageXt.getXtySn().
        String xt = messageXt.getXt();
        viewBinding.etKfxtz.setText(xt);
        saveXt2(this, xt, messageXt.getXtySn());
    }

    //选择图片回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto event) {
        // Shows the event's Base64 image. The upload, when Constants.shuiyin is "1", uses the
        // event's own path and flag 1 rather than the path field.
        String strBase64 = event.getStrBase64();
        String path = event.getPath();
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(viewBinding.img, strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /**
     * Builds every checkbox group and attaches the listeners that keep disease boxes, symptom
     * groups, listZbdm and the medicine rows consistent.
     */
    private void initData() {
        // Today is the default visit date. setView replaces it only when editing.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        listHbqk.add(viewBinding.cb1Hbqk);
        listHbqk.add(viewBinding.cb2Hbqk);
        listHbqk.add(viewBinding.cb3Hbqk);
        // A tick that did not come from the symptom group (handClick2 false) also ticks cb1ZzGxy,
        // the group's first box. A tick caused by the symptom group (handClick2 true) only resets
        // both flags. Unticking clears every box in listZZGxy, so a record without this disease
        // saves no symptoms for it.
        viewBinding.cb1Hbqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                handClick = true;
                if (isChecked) {
                    //全选 ，自觉症状为 未见异常 ，选上。
                    //单独选  ，无任何勾选的点击
                    if (!handClick2) {
                        viewBinding.cb1ZzGxy.setChecked(true);
                    } else {
                        handClick2 = false;
                        handClick = false;
                    }
                } else {
                    StringUtil.setSelectCBNull(listZZGxy);
                }
            }
        });
        // Same pairing for cb2Hbqk with cb1ZzTnb and listZZTnb.
        viewBinding.cb2Hbqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                handClick = true;
                if (isChecked) {
                    if (!handClick2) {
                        viewBinding.cb1ZzTnb.setChecked(true);
                    } else {
                        handClick2 = false;
                        handClick = false;
                    }
                } else {
                    StringUtil.setSelectCBNull(listZZTnb);
                }

            }
        });
        // Same pairing for cb3Hbqk with cb1ZzGxz and listZZGxz.
        viewBinding.cb3Hbqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                handClick = true;
                if (isChecked) {
                    if (!handClick2) {
                        viewBinding.cb1ZzGxz.setChecked(true);
                    } else {
                        handClick2 = false;
                        handClick = false;
                    }
                } else {
                    StringUtil.setSelectCBNull(listZZGxz);
                }

            }
        });
        listZZGxy.add(viewBinding.cb1ZzGxy);
        listZZGxy.add(viewBinding.cb2ZzGxy);
        listZZGxy.add(viewBinding.cb3ZzGxy);
        listZZGxy.add(viewBinding.cb4ZzGxy);
        listZZGxy.add(viewBinding.cb5ZzGxy);
        listZZGxy.add(viewBinding.cb6ZzGxy);
        listZZGxy.add(viewBinding.cb7ZzGxy);
        listZZGxy.add(viewBinding.cb8ZzGxy);
        listZZGxy.add(viewBinding.cb9ZzGxy);
        listZZGxy.add(viewBinding.cb10ZzGxy);
        // Index 0 is handed to StringUtil as the group's first box, the one
        // CbUtils.setCbSelectFirst falls back to when a tick is removed.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZZGxy, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                // handClick2 is raised before cb1Hbqk is ticked, so that box's listener knows the
                // tick came from here and does not add cb1ZzGxy on top of the user's choice.
                if (!handClick) {
                    //勾选自觉症状时，同步勾选对应的患病情况
                    handClick2 = true;
                    viewBinding.cb1Hbqk.setChecked(true);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                //取消自觉症状的勾选项，判断适应症哦
                if (!handClick) {
                    // Only this group makes the fallback depend on its disease box still being
                    // ticked. The listZZTnb and listZZGxz handlers below call
                    // CbUtils.setCbSelectFirst without that condition. A handClick left true by a
                    // disease-box change is cleared in the else branch.
                    if (viewBinding.cb1Hbqk.isChecked()) {
                        CbUtils.setCbSelectFirst(listZZGxy);  //第一栏勾选状态，取消勾选会还原勾选没有异常状态。
                    }
                } else {
                    handClick = false;
                }
            }
        });
        listZZTnb.add(viewBinding.cb1ZzTnb);
        listZZTnb.add(viewBinding.cb2ZzTnb);
        listZZTnb.add(viewBinding.cb3ZzTnb);
        listZZTnb.add(viewBinding.cb4ZzTnb);
        listZZTnb.add(viewBinding.cb5ZzTnb);
        listZZTnb.add(viewBinding.cb6ZzTnb);
        listZZTnb.add(viewBinding.cb7ZzTnb);
        listZZTnb.add(viewBinding.cb8ZzTnb);
        listZZTnb.add(viewBinding.cb9ZzTnb);
        listZZTnb.add(viewBinding.cb10ZzTnb);
        listZZTnb.add(viewBinding.cb11ZzTnb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZZTnb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (!handClick) {
                    //勾选自觉症状时，同步勾选对应的患病情况
                    handClick2 = true;
                    viewBinding.cb2Hbqk.setChecked(true);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (!handClick) {
                    CbUtils.setCbSelectFirst(listZZTnb);
                } else {
                    handClick = false;
                }
            }
        });
        listZZGxz.add(viewBinding.cb1ZzGxz);
        listZZGxz.add(viewBinding.cb2ZzGxz);
        listZZGxz.add(viewBinding.cb3ZzGxz);
        listZZGxz.add(viewBinding.cb4ZzGxz);
        listZZGxz.add(viewBinding.cb5ZzGxz);
        listZZGxz.add(viewBinding.cb6ZzGxz);
        listZZGxz.add(viewBinding.cb7ZzGxz);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listZZGxz, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (!handClick) {
                    //勾选自觉症状时，同步勾选对应的患病情况
                    handClick2 = true;
                    viewBinding.cb3Hbqk.setChecked(true);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (!handClick) {
                    CbUtils.setCbSelectFirst(listZZGxz);
                } else {
                    handClick = false;
                }
            }
        });
        // rgJr and rgXs start disabled.
        StringUtil.disableRadioGroup(viewBinding.rgJr);
        StringUtil.disableRadioGroup(viewBinding.rgXs);
        listZbdm.add(viewBinding.cb1Zbdmbd);
        listZbdm.add(viewBinding.cb2Zbdmbd);
        listZbdm.add(viewBinding.cb3Zbdmbd);
        // listZbdm goes through StringUtil.setCheckBoxOneSelect. Position 1 enables rgJr only and
        // position 2 enables rgXs only. Position 0, or unticking 1 or 2, disables both, and
        // unticking 0 changes nothing.
        StringUtil.setCheckBoxOneSelect(listZbdm, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (position == 0) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);
                }
                if (position == 1) {
                    StringUtil.enableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);
                }
                if (position == 2) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.enableRadioGroup(viewBinding.rgXs);
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
                if (position == 1) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);
                }
                if (position == 2) {
                    StringUtil.disableRadioGroup(viewBinding.rgJr);
                    StringUtil.disableRadioGroup(viewBinding.rgXs);

                }
            }
        });
        // Each select button fills its row's name (ypmc), Mr field (ylci) and Mc field (ylmc).
        // These three Gxy rows draw from listYaoTnbGxy. Current-medication rows also tick their
        // group's first radio, while the Tzyao adjustment rows have no radio group.
        viewBinding.tvSelectYao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao1Gxy.setText(listBean.getYpmc());
                        viewBinding.etMr1Gxy.setText(listBean.getYlci());
                        viewBinding.etMc1Gxy.setText(listBean.getYlmc());
                        viewBinding.rb1Yao1Gxy.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao2Gxy.setText(listBean.getYpmc());
                        viewBinding.etMr2Gxy.setText(listBean.getYlci());
                        viewBinding.etMc2Gxy.setText(listBean.getYlmc());
                        viewBinding.rb1Yao2Gxy.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao3Gxy.setText(listBean.getYpmc());
                        viewBinding.etMr3Gxy.setText(listBean.getYlci());
                        viewBinding.etMc3Gxy.setText(listBean.getYlmc());
                        viewBinding.rb1Yao3Gxy.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao1Gxy.setText(listBean.getYpmc());
                        viewBinding.etTzmr1Gxy.setText(listBean.getYlci());
                        viewBinding.etTzmc1Gxy.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao2Gxy.setText(listBean.getYpmc());
                        viewBinding.etTzmr2Gxy.setText(listBean.getYlci());
                        viewBinding.etTzmc2Gxy.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnbGxy, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao3Gxy.setText(listBean.getYpmc());
                        viewBinding.etTzmr3Gxy.setText(listBean.getYlci());
                        viewBinding.etTzmc3Gxy.setText(listBean.getYlmc());
                    }
                });

            }
        });

        // Every unselect button asks for confirmation first and then clears the row's three
        // fields. Current-medication rows also clear their radio group.
        viewBinding.tvUnselectYao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1Gxy.setText("");
                        viewBinding.etMr1Gxy.setText("");
                        viewBinding.etMc1Gxy.setText("");
                        viewBinding.rgYao1Gxy.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao2Gxy.setText("");
                        viewBinding.etMr2Gxy.setText("");
                        viewBinding.etMc2Gxy.setText("");
                        viewBinding.rgYao2Gxy.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao3Gxy.setText("");
                        viewBinding.etMr3Gxy.setText("");
                        viewBinding.etMc3Gxy.setText("");
                        viewBinding.rgYao3Gxy.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao1Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao1Gxy.setText("");
                        viewBinding.etTzmr1Gxy.setText("");
                        viewBinding.etTzmc1Gxy.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao2Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao2Gxy.setText("");
                        viewBinding.etTzmr2Gxy.setText("");
                        viewBinding.etTzmc2Gxy.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao3Gxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao3Gxy.setText("");
                        viewBinding.etTzmr3Gxy.setText("");
                        viewBinding.etTzmc3Gxy.setText("");
                    }
                });
            }
        });
        // The Tnb rows mirror the Gxy rows but draw from listYaoTnb.
        viewBinding.tvSelectYao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao1Tnb.setText(listBean.getYpmc());
                        viewBinding.etMr1Tnb.setText(listBean.getYlci());
                        viewBinding.etMc1Tnb.setText(listBean.getYlmc());
                        viewBinding.rb1Yao1Tnb.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao2Tnb.setText(listBean.getYpmc());
                        viewBinding.etMr2Tnb.setText(listBean.getYlci());
                        viewBinding.etMc2Tnb.setText(listBean.getYlmc());
                        viewBinding.rb1Yao2Tnb.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectYao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao3Tnb.setText(listBean.getYpmc());
                        viewBinding.etMr3Tnb.setText(listBean.getYlci());
                        viewBinding.etMc3Tnb.setText(listBean.getYlmc());
                        viewBinding.rb1Yao3Tnb.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao1Tnb.setText(listBean.getYpmc());
                        viewBinding.etTzmr1Tnb.setText(listBean.getYlci());
                        viewBinding.etTzmc1Tnb.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao2Tnb.setText(listBean.getYpmc());
                        viewBinding.etTzmr2Tnb.setText(listBean.getYlci());
                        viewBinding.etTzmc2Tnb.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoList(SanGaoAddActivity.this, listYaoTnb, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao3Tnb.setText(listBean.getYpmc());
                        viewBinding.etTzmr3Tnb.setText(listBean.getYlci());
                        viewBinding.etTzmc3Tnb.setText(listBean.getYlmc());
                    }
                });
            }
        });

        viewBinding.tvUnselectYao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1Tnb.setText("");
                        viewBinding.etMr1Tnb.setText("");
                        viewBinding.etMc1Tnb.setText("");
                        viewBinding.rgYao1Tnb.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao2Tnb.setText("");
                        viewBinding.etMr2Tnb.setText("");
                        viewBinding.etMc2Tnb.setText("");
                        viewBinding.rgYao2Tnb.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectYao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao3Tnb.setText("");
                        viewBinding.etMr3Tnb.setText("");
                        viewBinding.etMc3Tnb.setText("");
                        viewBinding.rgYao3Tnb.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao1Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao1Tnb.setText("");
                        viewBinding.etTzmr1Tnb.setText("");
                        viewBinding.etTzmc1Tnb.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao2Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao2Tnb.setText("");
                        viewBinding.etTzmr2Tnb.setText("");
                        viewBinding.etTzmc2Tnb.setText("");
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao3Tnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao3Tnb.setText("");
                        viewBinding.etTzmr3Tnb.setText("");
                        viewBinding.etTzmc3Tnb.setText("");
                    }
                });
            }
        });

        // The Qt rows pick from DialogUtils.showYaoAllList, which takes no list from this screen.
        viewBinding.tvSelectYao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(SanGaoAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etYao1Qt.setText(listBean.getYpmc());
                        viewBinding.etMr1Qt.setText(listBean.getYlci());
                        viewBinding.etMc1Qt.setText(listBean.getYlmc());
                        viewBinding.rb1Yao1Qt.setChecked(true);
                    }
                });
            }
        });
        viewBinding.tvUnselectYao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etYao1Qt.setText("");
                        viewBinding.etMr1Qt.setText("");
                        viewBinding.etMc1Qt.setText("");
                        viewBinding.rgYao1Qt.clearCheck();
                    }
                });
            }
        });
        viewBinding.tvSelectTzyao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(SanGaoAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean listBean) {
                        viewBinding.etTzyao1Qt.setText(listBean.getYpmc());
                        viewBinding.etTzmr1Qt.setText(listBean.getYlci());
                        viewBinding.etTzmc1Qt.setText(listBean.getYlmc());
                    }
                });
            }
        });
        viewBinding.tvUnselectTzyao1Qt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(SanGaoAddActivity.this, "提示", "确定要删除该用药信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.etTzyao1Qt.setText("");
                        viewBinding.etTzmr1Qt.setText("");
                        viewBinding.etTzmc1Qt.setText("");
                    }
                });
            }
        });

        // These six groups have no listeners and are read and written only through tags. setView
        // fills listJc* from the record's bfz values and listBfz* from its fxbfz values, and
        // add_edt writes them back in the same pairing. The two methods must change together.
        listJcGxy.add(viewBinding.cb1GxyJc);
        listJcGxy.add(viewBinding.cb2GxyJc);
        listJcGxy.add(viewBinding.cb3GxyJc);
        listJcGxy.add(viewBinding.cb4GxyJc);
        listJcGxy.add(viewBinding.cb5GxyJc);
        listJcGxy.add(viewBinding.cb6GxyJc);
        listJcGxy.add(viewBinding.cb7GxyJc);
        listJcGxy.add(viewBinding.cb8GxyJc);
        listJcTnb.add(viewBinding.cb1TnbJc);
        listJcTnb.add(viewBinding.cb2TnbJc);
        listJcTnb.add(viewBinding.cb3TnbJc);
        listJcTnb.add(viewBinding.cb4TnbJc);
        listJcTnb.add(viewBinding.cb5TnbJc);
        listJcTnb.add(viewBinding.cb6TnbJc);
        listJcTnb.add(viewBinding.cb7TnbJc);
        listJcTnb.add(viewBinding.cb8TnbJc);
        listJcTnb.add(viewBinding.cb9TnbJc);
        listJcTnb.add(viewBinding.cb10TnbJc);
        listJcTnb.add(viewBinding.cb11TnbJc);
        listJcGxz.add(viewBinding.cb1GxzJc);
        listJcGxz.add(viewBinding.cb2GxzJc);
        listJcGxz.add(viewBinding.cb3GxzJc);
        listJcGxz.add(viewBinding.cb4GxzJc);
        listJcGxz.add(viewBinding.cb5GxzJc);
        listJcGxz.add(viewBinding.cb6GxzJc);

        listBfzGxy.add(viewBinding.cb1Gxybfz);
        listBfzGxy.add(viewBinding.cb2Gxybfz);
        listBfzGxy.add(viewBinding.cb3Gxybfz);
        listBfzGxy.add(viewBinding.cb4Gxybfz);
        listBfzGxy.add(viewBinding.cb5Gxybfz);
        listBfzTnb.add(viewBinding.cb1Tnbbfz);
        listBfzTnb.add(viewBinding.cb2Tnbbfz);
        listBfzTnb.add(viewBinding.cb3Tnbbfz);
        listBfzTnb.add(viewBinding.cb4Tnbbfz);
        listBfzTnb.add(viewBinding.cb5Tnbbfz);
        listBfzTnb.add(viewBinding.cb6Tnbbfz);
        listBfzGxz.add(viewBinding.cb1Gxzbfz);
        listBfzGxz.add(viewBinding.cb2Gxzbfz);
        listBfzGxz.add(viewBinding.cb3Gxzbfz);


    }


    /**
     * Applies Constants limits and input filters, adds the watchers that derive et1Tzzs and
     * et2Tzzs, and wires the referral, side-effect, date and signature controls.
     */
    private void setLimitState() {
        // Each numeric field receives its Constants maximum through EdtUtils. The save button
        // later passes the matching key to checkValue, so a limit changed here should be changed
        // there too.
        EdtUtils.setInputNumberDecimal(viewBinding.et1Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etYw, Constants.yw_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTw, Constants.tunwei_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Tz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Tz, Constants.tz_max);
        EdtUtils.setInputNum(viewBinding.et1Cz, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et2Cz, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et1Fc, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.et2Fc, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.etXl, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.et1Zs, Constants.zs_max);
        EdtUtils.setInputNum(viewBinding.et2Zs, Constants.zs_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Xy, Constants.xy_sz_max);
        // etKfxtz is the only field given an extra argument, 2, ahead of its maximum.
        EdtUtils.setInputNumberDecimal(viewBinding.etKfxtz, 2, Constants.xt_max);
        // The two derived fields are restricted by InputFilterMoneyValue with setDigits(1), the
        // same one-decimal precision the watchers produce.
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});

        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The "." check looks at both fields. A lone decimal point would make parseDouble
                // throw, so it is treated like an empty field and the result is cleared.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et1Tz.getText())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !viewBinding.et1Tz.getText().toString().equals(".")) {

                    Double tz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    // etSg is divided by 100 and squared, and et1Tz is divided by that. For et1Tz
                    // 70 and etSg 175: 1.75 × 1.75 = 3.0625, and 70 / 3.0625 ≈ 22.86, which div
                    // and getSiSheWuRu bring to one decimal place, giving 22.9. A change to etSg
                    // refreshes both derived fields because they share the same height.
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et1Tzzs.setText(tzzs);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }

                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et2Tz.getText())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !viewBinding.et2Tz.getText().toString().equals(".")) {

                    Double tz = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });


        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et1Tz.getText())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !viewBinding.et1Tz.getText().toString().equals(".")) {
                    // A change to et1Tz refreshes only et1Tzzs, using the same formula.
                    Double tz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et1Tzzs.setText(tzzs);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }
            }
        });
        viewBinding.et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText())
                        && !TextUtils.isEmpty(viewBinding.et2Tz.getText())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !viewBinding.et2Tz.getText().toString().equals(".")) {
                    // A change to et2Tz refreshes only et2Tzzs.
                    Double tz = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });


        // rgFyycx, rgYwblfy and rgDxtfy go through StringUtil.setRgSelectCanCancel without a
        // callback.
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgDxtfy);
        // Picking an rgJg result while etYy is empty shows a toast and resets both the group's tag
        // and its check. A result can therefore be kept only once a reason has been typed.
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int pos) {
                if (TextUtils.isEmpty(viewBinding.etYy.getText().toString())) {
                    ToastUtil.showShort("原因未填写");
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }

            @Override
            public void onCheckUnSelect(int pos) {

            }
        });
        viewBinding.etYy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying etYy later clears rgJg the same way, keeping the rule that a result
                // needs a reason.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }
        });
        viewBinding.rgSfflGxy.setCanCancle(true);
        viewBinding.rgSfflTnb.setCanCancle(true);
        viewBinding.rgSfflGxz.setCanCancle(true);
        // tvTbgxy and tvTbtnb copy the first dated entry of the other two visit lists into this
        // form (see getGxyInfo and getTnbInfo).
        viewBinding.tvTbgxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getGxyInfo(grdabhid);
            }
        });
        viewBinding.tvTbtnb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getTnbInfo(grdabhid);
            }
        });
        // etYwblfy starts in the setInputNo state and switches to setInputOk only while rb2Ywblfy
        // is checked. Values written later by setView still go through this listener.
        setInputNo(viewBinding.etYwblfy);
        viewBinding.rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYwblfy);
                } else {
                    setInputNo(viewBinding.etYwblfy);
                }
            }
        });

        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");


        // The check date can only be copied from mtSfrq once a visit date exists.
        viewBinding.tvGetJcrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                viewBinding.mtJcrq.setDate(viewBinding.mtSfrq.getDate());
            }
        });
        viewBinding.tvGetXcsfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgXybglcs))) {
                    ToastUtil.showShort("请选择下一步管理措施");
                    return;
                }
                // The next date is three months after the visit date when rgXybglcs's tag is "1",
                // and 14 days after it for any other selection. DateUtils.getNextDay works from
                // mtSfrq's date string.
                String date = viewBinding.mtSfrq.getDate();
                String nextData = StringUtil.getSelectRbTag(viewBinding.rgXybglcs).equals("1") ?
                        DateUtils.getNextDay(date, 3, "month") : DateUtils.getNextDay(date, 14, "day");
                viewBinding.mtXcsfrq.setDate(nextData);
            }
        });

        viewBinding.msvSfysqm.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbSign, String base64, String signId) {
                // The sign view's click hands back three values. They are stored on the view so
                // that the save checks and add_edt can read them through its getters.
                viewBinding.msvSfysqm.setBase64Bitmap(base64);
                viewBinding.msvSfysqm.setSignId(signId);
                viewBinding.msvSfysqm.setWbSign(wbSign);
            }
        });

    }



    // Fills the form fields, checkboxes, radio groups and signature views from the detail bean.
    private void setView(SanGaoDetailBean.ResultBean dto) {
        // A null result leaves the form untouched.
        if (dto == null) return;

        // Only an edit copies the date and photo. A template load (syn without id) keeps today's
        // date and the current photo state.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtSfrq.setDate(dto.getSfrq());
            strImg = PicUtils.getBase64String(dto.getPhoto());
            strImgRecord = strImg;
            showPhoto(strImg);
        }

        // The disease boxes go first, and the symptom groups after them, so the saved symptom tags
        // are the last thing written to those boxes.
        StringUtil.setSelectCBWithTag(listHbqk, dto.getHbqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, dto.getSffs());

        StringUtil.setSelectCBWithTag(listZZGxy, dto.getZzGxy());
        StringUtil.setSelectCBWithTag(listZZTnb, dto.getZzTnb());
        StringUtil.setSelectCBWithTag(listZZGxz, dto.getZzGxz());

        viewBinding.etZzQt.setText(dto.getZzQt());
        viewBinding.et1Xy.setText(dto.getTzXySsy());
        viewBinding.et2Xy.setText(dto.getTzXySzy());

        viewBinding.et1Tz.setText(dto.getTzTz());
        viewBinding.et2Tz.setText(dto.getTzTzXc());

        viewBinding.etSg.setText(dto.getTzSg());
        // Setting et1Tz, et2Tz and etSg above already made the watchers compute both derived
        // fields. These two lines overwrite the computed values with the stored ones rounded to
        // one decimal, so the stored values win.
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(dto.getTzTzzs(),1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(dto.getTzTzzsXc(),1));

        viewBinding.etYw.setText(dto.getTzYw());
        viewBinding.etTw.setText(dto.getTzTw());
        viewBinding.etXl.setText(dto.getTzXl());

        // listZbdm is applied before rgJr and rgXs, so any enabling its listener performs happens
        // before those groups receive their saved values.
        StringUtil.setSelectCBWithTag(listZbdm, dto.getTzZbdmbd());
        StringUtil.setSelectRbWithTag(viewBinding.rgJr, dto.getTzZbdmbdJr());
        StringUtil.setSelectRbWithTag(viewBinding.rgXs, dto.getTzZbdmbdXs());

        viewBinding.etQtTz.setText(dto.getTzQt());

        viewBinding.et1Rxyl.setText(dto.getShfszdRxyl());
        viewBinding.et2Rxyl.setText(dto.getShfszdRxylXc());

        viewBinding.et1Ryjl.setText(dto.getShfszdRyjl());
        viewBinding.et2Ryjl.setText(dto.getShfszdRyjlXc());

        viewBinding.et1Cz.setText(dto.getShfszdYdCs());
        viewBinding.et1Fc.setText(dto.getShfszdYdSc());
        viewBinding.et2Cz.setText(dto.getShfszdYdCsXc());
        viewBinding.et2Fc.setText(dto.getShfszdYdScXc());

        viewBinding.et1Zs.setText(dto.getShfszdZs());
        viewBinding.et2Zs.setText(dto.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk1, dto.getShfszdSyqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk2, dto.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, dto.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, dto.getShfszdZyxw());


        //药物
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Gxy, dto.getMqyyqkYwmc1Ly());
        // Record slots 1 to 3 fill the Gxy rows, 4 to 6 fill the Tnb rows and the qt slot fills
        // the Qt row. add_edt and the adjustment block below use the same mapping.
        viewBinding.etYao1Gxy.setText(dto.getMqyyqkYwmc1());
        viewBinding.etMr1Gxy.setText(dto.getMqyyqkYwmc1Cs());
        viewBinding.etMc1Gxy.setText(dto.getMqyyqkYwmc1Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Gxy, dto.getMqyyqkYwmc2Ly());
        viewBinding.etYao2Gxy.setText(dto.getMqyyqkYwmc2());
        viewBinding.etMr2Gxy.setText(dto.getMqyyqkYwmc2Cs());
        viewBinding.etMc2Gxy.setText(dto.getMqyyqkYwmc2Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Gxy, dto.getMqyyqkYwmc3Ly());
        viewBinding.etYao3Gxy.setText(dto.getMqyyqkYwmc3());
        viewBinding.etMr3Gxy.setText(dto.getMqyyqkYwmc3Cs());
        viewBinding.etMc3Gxy.setText(dto.getMqyyqkYwmc3Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Tnb, dto.getMqyyqkYwmc4Ly());
        viewBinding.etYao1Tnb.setText(dto.getMqyyqkYwmc4());
        viewBinding.etMr1Tnb.setText(dto.getMqyyqkYwmc4Cs());
        viewBinding.etMc1Tnb.setText(dto.getMqyyqkYwmc4Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Tnb, dto.getMqyyqkYwmc5Ly());
        viewBinding.etYao2Tnb.setText(dto.getMqyyqkYwmc5());
        viewBinding.etMr2Tnb.setText(dto.getMqyyqkYwmc5Cs());
        viewBinding.etMc2Tnb.setText(dto.getMqyyqkYwmc5Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Tnb, dto.getMqyyqkYwmc6Ly());
        viewBinding.etYao3Tnb.setText(dto.getMqyyqkYwmc6());
        viewBinding.etMr3Tnb.setText(dto.getMqyyqkYwmc6Cs());
        viewBinding.etMc3Tnb.setText(dto.getMqyyqkYwmc6Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Qt, dto.getMqyyqkYwmcqtLy());
        viewBinding.etYao1Qt.setText(dto.getMqyyqkYwmcqt());
        viewBinding.etMr1Qt.setText(dto.getMqyyqkYwmcqtCs());
        viewBinding.etMc1Qt.setText(dto.getMqyyqkYwmcqtMcyl());

        viewBinding.etTypeYds1.setText(dto.getMqyyqkYdsZl());
        viewBinding.etYfYds1.setText(dto.getMqyyqkYdsYf());
        viewBinding.etYlYds1.setText(dto.getMqyyqkYdsYl());

        viewBinding.etTypeYds2.setText(dto.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(dto.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(dto.getMqyyqkYds2Yl());

        // rgYwblfy is set before etYwblfy's text, so the field's editable state already follows
        // rb2Ywblfy when the text arrives.
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, dto.getFyycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, dto.getYwblfy());

        viewBinding.etYwblfy.setText(dto.getYwblfySm());

        StringUtil.setSelectRbWithTag(viewBinding.rgDxtfy, dto.getDxtfy());

        //辅助检查
        viewBinding.etKfxtz.setText(dto.getFzjcKfxt());
        viewBinding.etThxhdb.setText(dto.getFzjcThxhdb());
        viewBinding.etTgz.setText(dto.getFzjcTgz());
        viewBinding.etTcz.setText(dto.getFzjcTcz());
        viewBinding.etHdlc.setText(dto.getFzjcHdlc());
        viewBinding.etLdlc.setText(dto.getFzjcLdlc());
        viewBinding.mtJcrq.setDate(dto.getFzjcJcrq());
        viewBinding.etQtFzJc.setText(dto.getFzjcQt());

        StringUtil.setSelectCBWithTag(listJcGxy, dto.getBfzGxy());
        StringUtil.setSelectCBWithTag(listJcTnb, dto.getBfzTnb());
        StringUtil.setSelectCBWithTag(listJcGxz, dto.getBfzGxz());

        StringUtil.setSelectCBWithTag(listBfzGxy, dto.getFxbfzGxy());
        StringUtil.setSelectCBWithTag(listBfzTnb, dto.getFxbfzTnb());
        StringUtil.setSelectCBWithTag(listBfzGxz, dto.getFxbfzGxz());


        StringUtil.setSelectRbWithTag(viewBinding.rgSfflGxy, dto.getCcsfflGxy());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfflTnb, dto.getCcsfflTnb());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfflGxz, dto.getCcsfflGxz());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, dto.getXybglcs());


        //用药调整意见
        viewBinding.etTzyao1Gxy.setText(dto.getYytzyjYwmc1());
        viewBinding.etTzmr1Gxy.setText(dto.getYytzyjYwmc1Cs());
        viewBinding.etTzmc1Gxy.setText(dto.getYytzyjYwmc1Mcyl());

        viewBinding.etTzyao2Gxy.setText(dto.getYytzyjYwmc2());
        viewBinding.etTzmr2Gxy.setText(dto.getYytzyjYwmc2Cs());
        viewBinding.etTzmc2Gxy.setText(dto.getYytzyjYwmc2Mcyl());

        viewBinding.etTzyao3Gxy.setText(dto.getYytzyjYwmc3());
        viewBinding.etTzmr3Gxy.setText(dto.getYytzyjYwmc3Cs());
        viewBinding.etTzmc3Gxy.setText(dto.getYytzyjYwmc3Mcyl());

        viewBinding.etTzyao1Tnb.setText(dto.getYytzyjYwmc4());
        viewBinding.etTzmr1Tnb.setText(dto.getYytzyjYwmc4Cs());
        viewBinding.etTzmc1Tnb.setText(dto.getYytzyjYwmc4Mcyl());

        viewBinding.etTzyao2Tnb.setText(dto.getYytzyjYwmc5());
        viewBinding.etTzmr2Tnb.setText(dto.getYytzyjYwmc5Cs());
        viewBinding.etTzmc2Tnb.setText(dto.getYytzyjYwmc5Mcyl());

        viewBinding.etTzyao3Tnb.setText(dto.getYytzyjYwmc6());
        viewBinding.etTzmr3Tnb.setText(dto.getYytzyjYwmc6Cs());
        viewBinding.etTzmc3Tnb.setText(dto.getYytzyjYwmc6Mcyl());

        viewBinding.etTzyao1Qt.setText(dto.getYytzyjQtywYwmc());
        viewBinding.etTzmr1Qt.setText(dto.getYytzyjQtywYwmcCs());
        viewBinding.etTzmc1Qt.setText(dto.getYytzyjQtywYwmcYl());

        viewBinding.etTzTypeYds1.setText(dto.getYytzyjYdsZl());
        viewBinding.etTzYfYds1.setText(dto.getYytzyjYdsYf());
        viewBinding.etTzYlYds1.setText(dto.getYytzyjYdsYl());

        viewBinding.etTzTypeYds2.setText(dto.getYytzyjYds2Zl());
        viewBinding.etTzYfYds2.setText(dto.getYytzyjYds2Yf());
        viewBinding.etTzYlYds2.setText(dto.getYytzyjYds2Yl());

        //转诊情况
        viewBinding.etYy.setText(dto.getZzqkYy());

        viewBinding.etJgjks.setText(dto.getZzqkJg());
        viewBinding.etLxrdh.setText(dto.getZzqkLxdh());

        // etYy was written just above, before rgJg. If rgJg's selection callback runs, it finds a
        // reason and keeps the saved result.
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, dto.getZzqkJieg());

        // When syn is false, the next visit date, both signatures and the note are copied. A
        // template load leaves them for the user to fill.
        if (!syn) {
            viewBinding.mtXcsfrq.setDate(dto.getXcsfrq());

            viewBinding.msvSfysqm.setWbSign(dto.getWbSfysqm());
            if (!TextUtils.isEmpty(dto.getSfysqm())){
                // A stored doctor signature that contains "base64" or is longer than 50 characters
                // is treated as image data. Anything else is a sign id whose image getQmImage
                // fetches, so a 32-character id, for example, takes the id branch.
                if (dto.getSfysqm().contains("base64") || dto.getSfysqm().length() > 50){
                    viewBinding.msvSfysqm.setBase64Bitmap(dto.getSfysqm());
                }else{
                    viewBinding.msvSfysqm.setSignId(dto.getSfysqm());
                    getQmImage(dto.getSfysqm());
                }
            }

            viewBinding.msvJmqm.setWbSign(dto.getWbJmqm());
            // The resident signature is always treated as image data, with no id branch.
            viewBinding.msvJmqm.setBase64Bitmap(dto.getJmqm());

            viewBinding.etBz.setText(dto.getBz());
        }
    }


    /**
     * Copies a visit from the other list into the form. Fields this method does not set keep their
     * current values, and fields it does set are overwritten even when the visit has no value for
     * them.
     */
    private void setViewGxy(GxyListBean.GxyVisitBean dataBean) {
        if (dataBean == null) {
            return;
        }
        // cb1Hbqk is ticked first, so its listener runs before the synced symptom tags are applied
        // below.
        viewBinding.cb1Hbqk.setChecked(true);
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, dataBean.getSffs());
        // The visit's photo is used only while strImgRecord is empty, that is, when no
        // edited-record photo is held. It is taken as-is, without PicUtils.getBase64String.
        if (TextUtils.isEmpty(strImgRecord)) {
            strImg = dataBean.getPhoto();
            showPhoto(strImg);
        }
        String zhengzhuang = dataBean.getZhengzhuang();
        String zhengzhuangQt = dataBean.getZhengzhuangQt();
        if (!TextUtils.isEmpty(zhengzhuang)) {
            // Example: codes "1,10" with other text "视力下降". Removing "10" leaves "1,". The phrase
            // is present, so ",10" is appended, giving "1,,10", and the phrase is cut, leaving ""
            // after trim. etZzQt then keeps its text unchanged, because every string contains "".
            // Any leftover text is appended after a space unless etZzQt already contains it.
            if (zhengzhuang.contains("10")) {
                zhengzhuang = zhengzhuang.replace("10", "");
                if (!TextUtils.isEmpty(zhengzhuangQt)) {
                    if (zhengzhuangQt.contains("视力下降")) {
                        zhengzhuang = zhengzhuang + ",10";
                        zhengzhuangQt = zhengzhuangQt.replace("视力下降", "");
                    }
                    zhengzhuangQt = zhengzhuangQt.trim();
                    String qt1 = viewBinding.etZzQt.getText().toString();
                    if (!qt1.contains(zhengzhuangQt)) {
                        qt1 = qt1 + " " + zhengzhuangQt;
                    }
                    viewBinding.etZzQt.setText(qt1);
                }
            }
            StringUtil.setSelectCBWithTag(listZZGxy, zhengzhuang);
        }
        viewBinding.et1Xy.setText(dataBean.getTzXySsy());
        viewBinding.et2Xy.setText(dataBean.getTzXySzy());
        // Visit Bc values go to the et1 fields and Xc values to the et2 fields. This matches
        // add_edt, which sends et1 as the plain field and et2 as the Xc field.
        viewBinding.et1Tz.setText(dataBean.getTzTzBc());
        viewBinding.et2Tz.setText(dataBean.getTzTzXc());
        viewBinding.etSg.setText(dataBean.getTzSg());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(dataBean.getTzXl());
        viewBinding.etQtTz.setText(dataBean.getTzQt());
        viewBinding.et1Rxyl.setText(dataBean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(dataBean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(dataBean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(dataBean.getShfszdRyjlXc());
        viewBinding.et1Cz.setText(dataBean.getShfszdYdZcBc());
        viewBinding.et1Fc.setText(dataBean.getShfszdYdFzcBc());
        viewBinding.et2Cz.setText(dataBean.getShfszdYdZcXc());
        viewBinding.et2Fc.setText(dataBean.getShfszdYdFzcXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk1, dataBean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk2, dataBean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, dataBean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, dataBean.getShfszdZyxw());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Gxy, dataBean.getMqyyqkYw1Ly());
        viewBinding.etYao1Gxy.setText(dataBean.getMqyyqkYw1Mc());
        viewBinding.etMr1Gxy.setText(dataBean.getMqyyqkYw1Yf());
        viewBinding.etMc1Gxy.setText(dataBean.getMqyyqkYw1Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Gxy, dataBean.getMqyyqkYw2Ly());
        viewBinding.etYao2Gxy.setText(dataBean.getMqyyqkYw2Mc());
        viewBinding.etMr2Gxy.setText(dataBean.getMqyyqkYw2Yf());
        viewBinding.etMc2Gxy.setText(dataBean.getMqyyqkYw2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Gxy, dataBean.getMqyyqkYw3Ly());
        viewBinding.etYao3Gxy.setText(dataBean.getMqyyqkYw3Mc());
        viewBinding.etMr3Gxy.setText(dataBean.getMqyyqkYw3Yf());
        viewBinding.etMc3Gxy.setText(dataBean.getMqyyqkYw3Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, dataBean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, dataBean.getYwblfy());
        viewBinding.etYwblfy.setText(dataBean.getYwblfyYou());
        viewBinding.etQtFzJc.setText(dataBean.getFzjcQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfflGxy, dataBean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, dataBean.getXybglcs());
        viewBinding.etTzyao1Gxy.setText(dataBean.getYytzyjYw1Mc());
        viewBinding.etTzmr1Gxy.setText(dataBean.getYytzyjYw1Yf());
        viewBinding.etTzmc1Gxy.setText(dataBean.getYytzyjYw1Yl());
        viewBinding.etTzyao2Gxy.setText(dataBean.getYytzyjYw2Mc());
        viewBinding.etTzmr2Gxy.setText(dataBean.getYytzyjYw2Yf());
        viewBinding.etTzmc2Gxy.setText(dataBean.getYytzyjYw2Yl());
        viewBinding.etTzyao3Gxy.setText(dataBean.getYytzyjYw3Mc());
        viewBinding.etTzmr3Gxy.setText(dataBean.getYytzyjYw3Yf());
        viewBinding.etTzmc3Gxy.setText(dataBean.getYytzyjYw3Yl());
        viewBinding.etYy.setText(dataBean.getZhuanzhenYy());
        viewBinding.etJgjks.setText(dataBean.getZhuanzhenJgjks());
        viewBinding.etLxrdh.setText(dataBean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, dataBean.getZhuanzhenJg());
    }

    /**
     * Same flow as setViewGxy, but for the other visit list, using cb2Hbqk and listZZTnb.
     */
    private void setTnbView(TnbListBean.TnbVisitBean dataBean) {
        if (dataBean == null) {
            return;
        }
        // Ticking cb2Hbqk runs its listener before the synced symptom tags are applied.
        viewBinding.cb2Hbqk.setChecked(true);
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, dataBean.getSffs());
        if (TextUtils.isEmpty(strImgRecord)) {
            strImg = dataBean.getPhoto();
            showPhoto(strImg);
        }
        String zhengzhuang = dataBean.getZhengzhuang();
        String zhengzhuangQt = dataBean.getZhengzhuangQt();
        if (!TextUtils.isEmpty(zhengzhuang)) {
            if (zhengzhuang.contains("10")) {
                zhengzhuang = zhengzhuang.replace("10", "");
                if (!TextUtils.isEmpty(zhengzhuangQt)) {
                    // Two phrases can each add a code back. With codes "1,10" and other text
                    // containing both phrases, "1," becomes "1,,10" and then "1,,10,11", and both
                    // phrases are cut from the text.
                    if (zhengzhuangQt.contains("下肢溃疡")) {
                        zhengzhuang = zhengzhuang + ",10";
                        zhengzhuangQt = zhengzhuangQt.replace("下肢溃疡", "");
                    }
                    if (zhengzhuangQt.contains("皮肤或外阴瘙痒")) {
                        zhengzhuang = zhengzhuang + ",11";
                        zhengzhuangQt = zhengzhuangQt.replace("皮肤或外阴瘙痒", "");
                    }

                    zhengzhuangQt = zhengzhuangQt.trim();
                    String qt1 = viewBinding.etZzQt.getText().toString();
                    if (!qt1.contains(zhengzhuangQt)) {
                        qt1 = qt1 + " " + zhengzhuangQt;
                    }
                    viewBinding.etZzQt.setText(qt1);
                }
            }
            StringUtil.setSelectCBWithTag(listZZTnb, zhengzhuang);
        }
        viewBinding.et1Xy.setText(dataBean.getTzXySsy());
        viewBinding.et2Xy.setText(dataBean.getTzXySzy());
        viewBinding.et1Tz.setText(dataBean.getTzTzBc());
        viewBinding.et2Tz.setText(dataBean.getTzTzXc());
        viewBinding.etSg.setText(dataBean.getTzSg());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(dataBean.getTzTzzsXc(), 1));
        // This sync also supplies listZbdm, rgJr and rgXs, which setViewGxy does not touch.
        StringUtil.setSelectCBWithTag(listZbdm, dataBean.getTzZbdmbd());
        StringUtil.setSelectRbWithTag(viewBinding.rgJr, dataBean.getTzZbdmbdMx());
        StringUtil.setSelectRbWithTag(viewBinding.rgXs, dataBean.getTzZbdmbdMx());
        viewBinding.etQtTz.setText(dataBean.getTzQt());
        viewBinding.et1Rxyl.setText(dataBean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(dataBean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(dataBean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(dataBean.getShfszdRyjlXc());
        viewBinding.et1Cz.setText(dataBean.getShfszdYdCzBc());
        viewBinding.et1Fc.setText(dataBean.getShfszdYdFzcBc());
        viewBinding.et2Cz.setText(dataBean.getShfszdYdCzXc());
        viewBinding.et2Fc.setText(dataBean.getShfszdYdFzcXc());
        // The Zs fields and the Yds rows are synced here but not by setViewGxy.
        viewBinding.et1Zs.setText(dataBean.getShfszdZsBc());
        viewBinding.et2Zs.setText(dataBean.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, dataBean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, dataBean.getShfszdZyxw());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Tnb, dataBean.getMqyyqkYw1Ly());
        viewBinding.etYao1Tnb.setText(dataBean.getMqyyqkYw1Mc());
        viewBinding.etMr1Tnb.setText(dataBean.getMqyyqkYw1Yf());
        viewBinding.etMc1Tnb.setText(dataBean.getMqyyqkYw1Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Tnb, dataBean.getMqyyqkYw2Ly());
        viewBinding.etYao2Tnb.setText(dataBean.getMqyyqkYw2Mc());
        viewBinding.etMr2Tnb.setText(dataBean.getMqyyqkYw2Yf());
        viewBinding.etMc2Tnb.setText(dataBean.getMqyyqkYw2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Tnb, dataBean.getMqyyqkYw3Ly());
        viewBinding.etYao3Tnb.setText(dataBean.getMqyyqkYw3Mc());
        viewBinding.etMr3Tnb.setText(dataBean.getMqyyqkYw3Yf());
        viewBinding.etMc3Tnb.setText(dataBean.getMqyyqkYw3Yl());
        viewBinding.etTypeYds1.setText(dataBean.getMqyyqkYdsZl());
        viewBinding.etYfYds1.setText(dataBean.getMqyyqkYdsYf());
        viewBinding.etYlYds1.setText(dataBean.getMqyyqkYdsYl());
        viewBinding.etTypeYds2.setText(dataBean.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(dataBean.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(dataBean.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, dataBean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, dataBean.getYwblfy());
        viewBinding.etYwblfy.setText(dataBean.getYwblfyYou());
        StringUtil.setSelectRbWithTag(viewBinding.rgDxtfy, dataBean.getDxtfy());
        viewBinding.etKfxtz.setText(dataBean.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(dataBean.getFzjcQtjcThxhdb());
        viewBinding.mtJcrq.setDate(dataBean.getFzjcJcrq());
        viewBinding.etQtFzJc.setText(dataBean.getFzjcQt());


        StringUtil.setSelectRbWithTag(viewBinding.rgSfflTnb, dataBean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, dataBean.getXybglcs());
        viewBinding.etTzyao1Tnb.setText(dataBean.getYytzyjYw1Mc());
        viewBinding.etTzmr1Tnb.setText(dataBean.getYytzyjYw1Yf());
        viewBinding.etTzmc1Tnb.setText(dataBean.getYytzyjYw1Yl());
        viewBinding.etTzyao2Tnb.setText(dataBean.getYytzyjYw2Mc());
        viewBinding.etTzmr2Tnb.setText(dataBean.getYytzyjYw2Yf());
        viewBinding.etTzmc2Tnb.setText(dataBean.getYytzyjYw2Yl());
        viewBinding.etTzyao3Tnb.setText(dataBean.getYytzyjYw3Mc());
        viewBinding.etTzmr3Tnb.setText(dataBean.getYytzyjYw3Yf());
        viewBinding.etTzmc3Tnb.setText(dataBean.getYytzyjYw3Yl());
        viewBinding.etTzTypeYds1.setText(dataBean.getYytzyjYdsZl());
        viewBinding.etTzYfYds1.setText(dataBean.getYytzyjYdsYf());
        viewBinding.etTzYlYds1.setText(dataBean.getYytzyjYdsYl());
        viewBinding.etTzTypeYds2.setText(dataBean.getYytzyjYds2Zl());
        viewBinding.etTzYfYds2.setText(dataBean.getYytzyjYds2Yf());
        viewBinding.etTzYlYds2.setText(dataBean.getYytzyjYds2Yl());
        viewBinding.etYy.setText(dataBean.getZhuanzhenYy());
        viewBinding.etJgjks.setText(dataBean.getZhuanzhenJgjks());
        viewBinding.etLxrdh.setText(dataBean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, dataBean.getZhuanzhenJg());
    }

    /**
     * An empty string hides the image and the delete button. A non-empty one shows both and hides
     * the sync button. The empty branch does not bring tvTongbuPhoto back.
     */
    public void showPhoto(String photo) {
        if (!TextUtils.isEmpty(photo)) {
            PicUtils.setBase64Image(viewBinding.img, photo);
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
     * Camera results are compressed by ImageCompressEngine and passed to analyticalSelectResults
     * as type 1. Cancelling does nothing.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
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
        // initWXStyle runs first so that selectorStyle is set before being passed in. At most one
        // image can be picked, and results arrive as type 2.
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


    //初始化样式
    private void initWXStyle() {

        // Purely visual: the main, title-bar and bottom-bar styles are built from resources and
        // combined into a new selectorStyle.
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
     * @param result
     */

    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {

        int faceFlag;
        // openGallery allows one pick, so with a single result the loop runs once. Each pass reads
        // entry 0, and its real path is replaced by the compressed path when one exists, then kept
        // in path for the later upload.
        for (LocalMedia media : result) {

            //希望获取这个地址，value.getCompressPath()，压缩图片的最终结果。value.getRealPath()原图下的结果

            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();

            String pathCompress = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(pathCompress)) {
                path = pathCompress;
            }

            // With Constants.isFaceCheck set, Utils.getFaceNum counts faces in the image. At 0 or
            // below, conversion waits until the user acknowledges the note; otherwise it starts at
            // once. Without the face check it always starts at once.
            if (Constants.isFaceCheck) {
                Bitmap bitmapFromPath = PicUtils.getBitmapFromPath(path);
                faceFlag = Utils.getFaceNum(bitmapFromPath);
                if (faceFlag <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                            //对原图进行转换，或对裁剪后的图片
                            final String imagePath = path;

                            // Conversion runs on a new thread. The result is posted to handler,
                            // whose main-looper callback updates the views, since Android views
                            // may only be touched from the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(imagePath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    // type travels in arg1 so the handler can pass it to uploadPic
                                    // as the flag.
                                    message.arg1 = type;
                                    handler.sendMessage(message);
                                }
                            }).start();

                        }
                    });
                } else {
                    //对原图进行转换，或对裁剪后的图片
                    final String imagePath = path;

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

    //三高随访表录
    public void add_edt(boolean isSync) {
        // The progress dialog and the disabled save button block a second submit until a reply
        // arrives. Both onSuccess and onFault re-enable the button.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        // Every value is read straight from the views at this moment. Checkbox and radio groups go
        // through StringUtil's tag readers, so unticked groups are sent as whatever those readers
        // return for no selection.
        RequestSanGaoBean requestSanGaoBean = new RequestSanGaoBean();
        // 不存在id，新增；存在id，修改。
        requestSanGaoBean.setId(id);
        requestSanGaoBean.setSfrq(viewBinding.mtSfrq.getDate());
        requestSanGaoBean.setHbqk(StringUtil.getSelectCBTag(listHbqk));
        requestSanGaoBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestSanGaoBean.setPhoto(strImg);
        requestSanGaoBean.setZzGxy(StringUtil.getSelectCBTag(listZZGxy));
        requestSanGaoBean.setZzTnb(StringUtil.getSelectCBTag(listZZTnb));
        requestSanGaoBean.setZzGxz(StringUtil.getSelectCBTag(listZZGxz));
        requestSanGaoBean.setZzQt(viewBinding.etZzQt.getText().toString());
        requestSanGaoBean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestSanGaoBean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestSanGaoBean.setTzTz(viewBinding.et1Tz.getText().toString());
        requestSanGaoBean.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestSanGaoBean.setTzSg(viewBinding.etSg.getText().toString());
        requestSanGaoBean.setTzTzzs(viewBinding.et1Tzzs.getText().toString());
        requestSanGaoBean.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestSanGaoBean.setTzYw(viewBinding.etYw.getText().toString());
        requestSanGaoBean.setTzTw(viewBinding.etTw.getText().toString());
        requestSanGaoBean.setTzXl(viewBinding.etXl.getText().toString());
        requestSanGaoBean.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdm));
        requestSanGaoBean.setTzZbdmbdJr(StringUtil.getSelectRbTag(viewBinding.rgJr));
        requestSanGaoBean.setTzZbdmbdXs(StringUtil.getSelectRbTag(viewBinding.rgXs));
        requestSanGaoBean.setTzQt(viewBinding.etQtTz.getText().toString());
        requestSanGaoBean.setShfszdRxyl(viewBinding.et1Rxyl.getText().toString());
        requestSanGaoBean.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestSanGaoBean.setShfszdRyjl(viewBinding.et1Ryjl.getText().toString());
        requestSanGaoBean.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestSanGaoBean.setShfszdYdCs(viewBinding.et1Cz.getText().toString());
        requestSanGaoBean.setShfszdYdSc(viewBinding.et1Fc.getText().toString());
        requestSanGaoBean.setShfszdYdCsXc(viewBinding.et2Cz.getText().toString());
        requestSanGaoBean.setShfszdYdScXc(viewBinding.et2Fc.getText().toString());
        requestSanGaoBean.setShfszdZs(viewBinding.et1Zs.getText().toString());
        requestSanGaoBean.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestSanGaoBean.setShfszdSyqk(StringUtil.getSelectRbTag(viewBinding.rgSyqk1));
        requestSanGaoBean.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgSyqk2));
        requestSanGaoBean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestSanGaoBean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        requestSanGaoBean.setMqyyqkYwmc1(viewBinding.etYao1Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc1Cs(viewBinding.etMr1Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc1Mcyl(viewBinding.etMc1Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc1Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1Gxy));
        requestSanGaoBean.setMqyyqkYwmc2(viewBinding.etYao2Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc2Cs(viewBinding.etMr2Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc2Mcyl(viewBinding.etMc2Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc2Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2Gxy));
        requestSanGaoBean.setMqyyqkYwmc3(viewBinding.etYao3Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc3Cs(viewBinding.etMr3Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc3Mcyl(viewBinding.etMc3Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc3Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3Gxy));
        requestSanGaoBean.setMqyyqkYwmc4(viewBinding.etYao1Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc4Cs(viewBinding.etMr1Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc4Mcyl(viewBinding.etMc1Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc4Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1Tnb));
        requestSanGaoBean.setMqyyqkYwmc5(viewBinding.etYao2Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc5Cs(viewBinding.etMr2Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc5Mcyl(viewBinding.etMc2Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc5Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2Tnb));
        requestSanGaoBean.setMqyyqkYwmc6(viewBinding.etYao3Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc6Cs(viewBinding.etMr3Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc6Mcyl(viewBinding.etMc3Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc6Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3Tnb));
        requestSanGaoBean.setMqyyqkYwmcqt(viewBinding.etYao1Qt.getText().toString());
        requestSanGaoBean.setMqyyqkYwmcqtCs(viewBinding.etMr1Qt.getText().toString());
        requestSanGaoBean.setMqyyqkYwmcqtMcyl(viewBinding.etMc1Qt.getText().toString());
        requestSanGaoBean.setMqyyqkYwmcqtLy(StringUtil.getSelectRbTag(viewBinding.rgYao1Qt));
        requestSanGaoBean.setMqyyqkYdsZl(viewBinding.etTypeYds1.getText().toString());
        requestSanGaoBean.setMqyyqkYdsYf(viewBinding.etYfYds1.getText().toString());
        requestSanGaoBean.setMqyyqkYdsYl(viewBinding.etYlYds1.getText().toString());
        requestSanGaoBean.setMqyyqkYds2Zl(viewBinding.etTypeYds2.getText().toString());
        requestSanGaoBean.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestSanGaoBean.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());
        requestSanGaoBean.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestSanGaoBean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestSanGaoBean.setYwblfySm(viewBinding.etYwblfy.getText().toString());
        requestSanGaoBean.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDxtfy));
        requestSanGaoBean.setFzjcKfxt(viewBinding.etKfxtz.getText().toString());
        requestSanGaoBean.setFzjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestSanGaoBean.setFzjcTgz(viewBinding.etTgz.getText().toString());
        requestSanGaoBean.setFzjcTcz(viewBinding.etTcz.getText().toString());
        requestSanGaoBean.setFzjcHdlc(viewBinding.etHdlc.getText().toString());
        requestSanGaoBean.setFzjcLdlc(viewBinding.etLdlc.getText().toString());
        requestSanGaoBean.setFzjcJcrq(viewBinding.mtJcrq.getDate());
        requestSanGaoBean.setFzjcQt(viewBinding.etQtFzJc.getText().toString());
        requestSanGaoBean.setBfzGxy(StringUtil.getSelectCBTag(listJcGxy));
        requestSanGaoBean.setBfzTnb(StringUtil.getSelectCBTag(listJcTnb));
        requestSanGaoBean.setBfzGxz(StringUtil.getSelectCBTag(listJcGxz));
        requestSanGaoBean.setFxbfzGxy(StringUtil.getSelectCBTag(listBfzGxy));
        requestSanGaoBean.setFxbfzTnb(StringUtil.getSelectCBTag(listBfzTnb));
        requestSanGaoBean.setFxbfzGxz(StringUtil.getSelectCBTag(listBfzGxz));
        requestSanGaoBean.setCcsfflGxy(StringUtil.getSelectRbTag(viewBinding.rgSfflGxy));
        requestSanGaoBean.setCcsfflTnb(StringUtil.getSelectRbTag(viewBinding.rgSfflTnb));
        requestSanGaoBean.setCcsfflGxz(StringUtil.getSelectRbTag(viewBinding.rgSfflGxz));
        requestSanGaoBean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        requestSanGaoBean.setYytzyjYwmc1(viewBinding.etTzyao1Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc1Cs(viewBinding.etTzmr1Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc1Mcyl(viewBinding.etTzmc1Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc2(viewBinding.etTzyao2Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc2Cs(viewBinding.etTzmr2Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc2Mcyl(viewBinding.etTzmc2Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc3(viewBinding.etTzyao3Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc3Cs(viewBinding.etTzmr3Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc3Mcyl(viewBinding.etTzmc3Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc4(viewBinding.etTzyao1Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc4Cs(viewBinding.etTzmr1Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc4Mcyl(viewBinding.etTzmc1Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc5(viewBinding.etTzyao2Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc5Cs(viewBinding.etTzmr2Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc5Mcyl(viewBinding.etTzmc2Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc6(viewBinding.etTzyao3Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc6Cs(viewBinding.etTzmr3Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc6Mcyl(viewBinding.etTzmc3Tnb.getText().toString());
        requestSanGaoBean.setYytzyjQtywYwmc(viewBinding.etTzyao1Qt.getText().toString());
        requestSanGaoBean.setYytzyjQtywYwmcCs(viewBinding.etTzmr1Qt.getText().toString());
        requestSanGaoBean.setYytzyjQtywYwmcYl(viewBinding.etTzmc1Qt.getText().toString());
        requestSanGaoBean.setYytzyjYdsZl(viewBinding.etTzTypeYds1.getText().toString());
        requestSanGaoBean.setYytzyjYdsYf(viewBinding.etTzYfYds1.getText().toString());
        requestSanGaoBean.setYytzyjYdsYl(viewBinding.etTzYlYds1.getText().toString());
        requestSanGaoBean.setYytzyjYds2Zl(viewBinding.etTzTypeYds2.getText().toString());
        requestSanGaoBean.setYytzyjYds2Yf(viewBinding.etTzYfYds2.getText().toString());
        requestSanGaoBean.setYytzyjYds2Yl(viewBinding.etTzYlYds2.getText().toString());
        requestSanGaoBean.setZzqkYy(viewBinding.etYy.getText().toString());
        requestSanGaoBean.setZzqkJg(viewBinding.etJgjks.getText().toString());
        requestSanGaoBean.setZzqkLxdh(viewBinding.etLxrdh.getText().toString());
        requestSanGaoBean.setZzqkJieg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestSanGaoBean.setXcsfrq(viewBinding.mtXcsfrq.getDate());
        requestSanGaoBean.setWbSfysqm(viewBinding.msvSfysqm.getWbSign());
        // A sign id takes priority over the Base64 image, matching setView, which keeps short
        // stored values as ids.
        if(TextUtils.isEmpty(viewBinding.msvSfysqm.getSignId())){
            requestSanGaoBean.setSfysqm(viewBinding.msvSfysqm.getBase64Bitmap());
        }else {
            requestSanGaoBean.setSfysqm(viewBinding.msvSfysqm.getSignId());
        }
        requestSanGaoBean.setWbJmqm(viewBinding.msvJmqm.getWbSign());
        requestSanGaoBean.setJmqm(viewBinding.msvJmqm.getBase64Bitmap());
        requestSanGaoBean.setBz(viewBinding.etBz.getText().toString());
        requestSanGaoBean.setGrdabhid(grdabhid);

        // sjly and status are always sent as "1".
        requestSanGaoBean.setSjly("1");
        requestSanGaoBean.setStatus("1");
        //是否同步：是为"1"，否为空
        if(isSync){
            requestSanGaoBean.setIsSync("1");
        }else{
            requestSanGaoBean.setIsSync("");
        }
        // schedulersNoLoading is used because this method shows its own progress dialog.
        // HttpObserver.life(this) binds the call to this activity.
        HttpFactory.getHttpApi().saveSanGao(requestSanGaoBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty reply hides the progress and re-enables the button but shows no
                        // message.
                        if (TextUtils.isEmpty(result)) return;
                        YyjhAddSuccessBean successBean = new Gson().fromJson(result, YyjhAddSuccessBean.class);
                        // Only code 0 counts as saved. Any other code shows a failure message
                        // and the screen stays open.
                        if (successBean.getCode() == 0) {
                            // The success event tells subscribers which case happened: "sangao"
                            // for a new record and "sangao_edt" for an edit. The screen finishes
                            // only on code 0.
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            if (TextUtils.isEmpty(id)) {
                                messageSaveSuccess.setType("sangao");
                            } else {
                                messageSaveSuccess.setType("sangao_edt");
                            }
                            EventBus.getDefault().post(messageSaveSuccess);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // Only that exact expired-login message opens LoginActivity with type
                        // "relogin". This screen is not finished and stays beneath it.
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fills six lab fields from the first health check result for grdabhid.
     */
    public void getTj(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        list.clear();
                        // The reply is parsed with fastjson and replaces the previous contents of
                        // list. Entry 0 feeds etKfxtz, etThxhdb, etTgz, etTcz, etHdlc and etLdlc,
                        // and an empty array changes nothing on screen.
                        List<FindHealthCheckUpResult> lists = JSON.parseArray(json, FindHealthCheckUpResult.class);
                        list.addAll(lists);
                        if (list.size() != 0) {
                            FindHealthCheckUpResult result = list.get(0);
                            viewBinding.etKfxtz.setText(result.getFzjcKfxtMmoll());
                            viewBinding.etThxhdb.setText(result.getFzjcThxhdb());
                            viewBinding.etTgz.setText(result.getFzjcXzGysz());
                            viewBinding.etTcz.setText(result.getFzjcXzZdgc());
                            viewBinding.etHdlc.setText(result.getFzjcXzXqgmdzdbdgc());
                            viewBinding.etLdlc.setText(result.getFzjcXzXqdmdzdbgdc());
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getJwbs(String grdabhid) {
        HttpFactory.getHttpApi().getJKInfo(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        // hideProgress runs on both paths even though this method shows no
                        // progress itself.
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        JKBean bean = new Gson().fromJson(json, JKBean.class);
                        strJwbs = getText(bean.getPersonType());
                        xb = getText(bean.getXb());
                        String strage = getText(bean.getAge());
                        // age is reset before parsing, so a reply without an age leaves 0 rather
                        // than a value from an earlier reply.
                        age = 0;
                        if (!TextUtils.isEmpty(strage)) {
                            age = Integer.parseInt(strage);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getYaopinGxy() {//2，高血压；3糖尿病
        HttpFactory.getHttpApi().getListByYw("2").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        // The list is replaced only on a non-empty reply. A failed or empty load
                        // leaves the pickers with the previous or initial list.
                        if (!TextUtils.isEmpty(json)) {
                            listYaoTnbGxy = JSONArray.parseArray(json, YaoPinListBean.class);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getYaopinTnb() {//2，高血压；3糖尿病
        HttpFactory.getHttpApi().getListByYw("3").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        // Same rule for listYaoTnb.
                        if (!TextUtils.isEmpty(json)) {
                            listYaoTnb = JSONArray.parseArray(json, YaoPinListBean.class);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the image for a stored doctor sign id.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        // The reply body itself is the signature, stored as Base64 on msvSfysqm
                        // together with the id that fetched it, so add_edt sends the id again.
                        viewBinding.msvSfysqm.setBase64Bitmap(json);
                        viewBinding.msvSfysqm.setSignId(id);
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getDetail(String grdabhid, String visitId, boolean isSyn) {
        // isSyn only decides whether a progress dialog is shown, and init passes true in both of
        // its calls.
        if (isSyn) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSanGaoDetail(grdabhid, visitId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        SanGaoDetailBean bean = new Gson().fromJson(json, SanGaoDetailBean.class);

                        // Only the first entry of the reply's result list is used.
                        SanGaoDetailBean.ResultBean resultBean = bean.getResult().get(0);
                        setView(resultBean);

                        // For a template load, values tied to the old visit are blanked after
                        // setView: et1Xy, et2Xy, et1Tz, et2Tz, etSg, both Tzzs fields, etYw, etTw,
                        // etXl and the referral fields including rgJg.
                        if (syn) {
                            viewBinding.et1Xy.setText("");
                            viewBinding.et2Xy.setText("");
                            viewBinding.et1Tz.setText("");
                            viewBinding.et2Tz.setText("");
                            viewBinding.etSg.setText("");
                            viewBinding.et1Tzzs.setText("");
                            viewBinding.et2Tzzs.setText("");
                            viewBinding.etYw.setText("");
                            viewBinding.etTw.setText("");
                            viewBinding.etXl.setText("");
                            viewBinding.etYy.setText("");
                            viewBinding.etJgjks.setText("");
                            viewBinding.etLxrdh.setText("");
                            StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getDetailImg(String grdabhid, String visitId) {
        // Reuses the detail call but only converts the photo with PicUtils.getBase64String and
        // shows it. strImgRecord is left unchanged.
        showProgress(true);
        HttpFactory.getHttpApi().getSanGaoDetail(grdabhid, visitId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        SanGaoDetailBean bean = new Gson().fromJson(json, SanGaoDetailBean.class);

                        SanGaoDetailBean.ResultBean resultBean = bean.getResult().get(0);
                        strImg = PicUtils.getBase64String(resultBean.getPhoto());
                        showPhoto(strImg);


                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getGxyInfo(String djid) {
        showProgress(true);
        // Loads the other visit list for djid and applies its first dated entry through
        // setViewGxy.
        HttpFactory.getHttpApi().getSfbListByGrdabhidNew2(djid, "1", "1").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        GxyListBean bean = new Gson().fromJson(json, GxyListBean.class);

                        List<GxyListBean.GxyVisitBean> list = bean.getList();
                        GxyListBean.GxyVisitBean visitBean = null;
                        // Entries without sfrq are removed while walking backwards, so a removal
                        // never shifts an index still to be visited. For entries 0 to 2 with only
                        // entry 1 undated, i = 2 keeps, i = 1 removes and i = 0 keeps.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                //没随访日期，直接过滤掉
                                list.remove(i);
                            }
                        }
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有高血压信息");
                        } else {
                            // After the sync, the referral fields are cleared so that values
                            // copied from the other form do not stay.
                            visitBean = list.get(0);
                            setViewGxy(visitBean);
                            viewBinding.etYy.setText("");
                            viewBinding.etJgjks.setText("");
                            viewBinding.etLxrdh.setText("");
                            StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getTnbInfo(String djid) {
        showProgress(true);
        // Same filter and clearing as getGxyInfo, applied to the TnbListBean list and setTnbView.
        HttpFactory.getHttpApi().getTnbVisitInfo2(djid, "1", "1").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        TnbListBean bean = new Gson().fromJson(json, TnbListBean.class);
                        List<TnbListBean.TnbVisitBean> list = bean.getList();

                        TnbListBean.TnbVisitBean visitBean = null;
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                //没随访日期，直接过滤掉
                                list.remove(i);
                            }
                        }
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有糖尿病信息");
                        } else {
                            visitBean = list.get(0);
                            setTnbView(visitBean);
                            viewBinding.etYy.setText("");
                            viewBinding.etJgjks.setText("");
                            viewBinding.etLxrdh.setText("");
                            StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void uploadPic(String strPicPath, int flag) {
        showProgress(true);
        // addTime is formatted with DateUtils.date_yMd and sent as the date. Flag 1 (camera or
        // MessageGetPhoto) sends an empty date instead.
        String strDate = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        //flag 为 1 时不传日期
        if (flag == 1) {
            strDate = "";
        }
        // The file goes in one multipart part named "file", with the flag sent as text beside it.
        File file = new File(strPicPath);
        MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file",
                        file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(multipartBody, flag + "", strDate).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (!TextUtils.isEmpty(json)) {
                            Gson gson = new Gson();
                            UploadPicBean bean = gson.fromJson(json, UploadPicBean.class);
                            // On success strImg becomes the server's file path, so the next save
                            // sends that path instead of the Base64 text.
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

    //获取系统参数
    public void getSystemParam(String type) {
        // Called for "023" and "024". The reply's msg is stored in the shared Constants field for
        // that key, and an empty or "0" value hides the matching button. No path in this class
        // shows it again.
        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        SubmitResult result = new Gson().fromJson(json, SubmitResult.class);
                        String strV = getText(result.getMsg());
                        if (type.equals("023")) {
                            Constants.xueyaji = strV;
                            if (TextUtils.isEmpty(strV) || strV.equals("0")) {
                                viewBinding.tvGetXy.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("024")) {
                            Constants.xuetangyi = strV;
                            if (TextUtils.isEmpty(strV) || strV.equals("0")) {
                                viewBinding.tvGetXt.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void saveXy2(Context c, String ssy, String szy, String ml) {
        // c must be a LifecycleOwner because it is cast for HttpObserver.life. Replies and
        // failures are both ignored, so the form fields stay as the event set them.
        RequestSaveXy body = new RequestSaveXy();
        body.setXyjSsy(ssy);
        body.setXyjSzy(szy);
        body.setXyjMl(ml);
        body.setXm(xm);
        body.setSfzh(sfzh);
        // The reading is stamped with the current time from DateUtils.getCurDay2, not the device's
        // own time.
        body.setXyjClsj(DateUtils.getCurDay2());
        body.setSjly("1");
        HttpFactory.getHttpApi().saveXY(body).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life((LifecycleOwner) c))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    public void saveXt2(Context c, String cjlg, String sn) {
        // Same as saveXy2 for etKfxtz readings, with sn from the event and the time in the Cssj
        // field.
        RequestSaveXy body = new RequestSaveXy();
        body.setXtyCljg(cjlg);
        body.setXtySn(sn);
        body.setXm(xm);
        body.setSfzh(sfzh);
        body.setXtyCssj(DateUtils.getCurDay2());
        body.setSjly("1");
        HttpFactory.getHttpApi().saveXT(body).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life((LifecycleOwner) c))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRefreshJktjId id) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRzgnpg rzgnpg) {
    }
}
