/*
 * Runs a hypertension follow-up form (titled 高血压随访表): it fills the form, checks the input and
 * sends a new or changed visit record to the server. init wires every listener, reads the Bundle
 * and then fills the form in one of three ways. With an id it loads
 * GaoXueYaVisitActivity_Detail.curBean for editing. With syn it copies entry 0 of
 * GaoXueYaVisitActivity_List.list. Otherwise it sets default choices. The save button runs the
 * checks and then calls addGxy or editGxy, which read the views and medicine rows into one
 * RequestGxyVisitAdd. Photos are encoded on a worker thread and passed back through handler;
 * EventBus events and several HTTP callbacks write into shared fields such as strImg, xyId,
 * zuheid, zuhenid and age.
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
import com.allavio.ydsf.acts.find.adapter.YongYaoAdapter;
import com.allavio.ydsf.acts.find.adapter.YongYaoTzAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyDetailBean;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.allavio.ydsf.utils.EdtUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.allavio.ydsf.bean.GxyVisitBean;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.content.Intent;
import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestGxyVisitAdd;
import com.alibaba.fastjson.JSONArray;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.requestbean.RequestXY;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.base.BaseResult;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.AppUtil;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {
    /**
     * An empty id selects the add path on save. A non-empty id selects editGxy and also makes
     * setView load the next-visit date and both signatures. In gxyLimit, category "1" is picked
     * automatically only while id is empty.
     */
    String id = "";//修改时候传入id
    String sfzh = "";//身份证号
    String xm = "";//姓名
    public String grdabhid;//个人档案ID
    /**
     * Stays 0 until getDaDetail parses the archive age. gxyLimit uses a systolic limit of 140 when
     * age is under 65 and 150 otherwise, so the 140 limit applies until the age arrives.
     */
    int age = 0;

    /**
     * Written only by getSystemParam when it is called with code "029": false when the returned
     * value is empty or "0", and true when the reply is empty, the value is empty, or the value is
     * "1".
     */
    boolean synXyz = true;
    /**
     * Rebuilt by initWXStyle each time openGallery runs, just before the selector is opened with
     * it.
     */
    private PictureSelectorStyle selectorStyle;

    /**
     * The photo sent as setPhoto by addGxy and editGxy. It holds a Base64 string from a selected,
     * synced or loaded photo, or the file path returned by uploadPic after a successful upload. An
     * empty string means no photo.
     */
    private String strImg = "";
    /**
     * Set false just before a background encode starts and set true again by handler or tvDelete.
     * The save click refuses to continue while it is false, so a half-loaded photo is never
     * submitted.
     */
    private boolean picLoadSuccess = true;
    /**
     * Bound to the main Looper so the worker threads in analyticalSelectResults can hand back
     * their result for view updates on the UI thread. A message with what 1 carries the Base64
     * text in obj and the source flag in arg1 (1 camera, 2 gallery).
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                strImg = (String) msg.obj;
                picLoadSuccess = true;
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // When Constants.shuiyin is "1", the file at path is also uploaded with the
                    // message's flag as type. On success uploadPic replaces strImg with the server
                    // file path, so the Base64 stored just above is used only until that reply.
                    if (Constants.shuiyin.equals("1")) {
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };
    /**
     * Position of the edited record in GaoXueYaVisitActivity_List.list. The code reads entry cur +
     * 1 as the earlier visit for photo sync, medicine sync and the previous category in gxyLimit.
     * It comes from the Bundle and is 0 when the key is absent.
     */
    int cur = 0;//当前显示的图片/数据/
    GxyDetailBean.ResultBean beanDetail;
    GxyListBean.GxyVisitBean beanList;
    /**
     * The ten symptom boxes cb1Mqzz to cb10Mqzz in this order. Index 0 excludes all the others,
     * and the last index controls whether et10Mqzz accepts input. setSelectCBWithTag and
     * getSelectCBTag read and write the boxes through this list.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Both ids come from the Bundle. In edit mode they are replaced by beanDetail's values, and
     * getZuheId refreshes them. Both request builders send them unchanged.
     */
    private String zuhenid = "";
    private String zuheid = "";
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    /**
     * Bundle flag. When true on the add path, the form is prefilled from entry 0 of the visit list
     * and its measured values are then cleared.
     */
    private boolean syn = false;
    /**
     * Path of the last picked image, replaced by the compressed path when one exists. handler
     * reads it later for uploadPic, so a newer pick before the encode finishes changes which file
     * gets uploaded.
     */
    String path = "";
    /**
     * Date-added time of the picked media. uploadPic formats it as a year-month-day string for
     * every type except 1.
     */
    long addTime = 0L;
    private int tag = 3;
    private int tag2 = 3;
    /**
     * Working copy of the current-medication rows. getYongYaoList rebuilds it from the row views
     * before each submit, keeping only rows with a name, so submits follow the views rather than
     * earlier list contents.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();
    /**
     * Blood-pressure record id sent as ZhsfId. It is set from the record picked in the tvGetXy2
     * dialog, from a successful saveXy2 reply, or from the loaded bean's zhsfId.
     */
    private String xyId = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Checks run in a fixed order and stop at the first failure with a toast. A true result
        // from checkXy or checkValue stops the save; the second argument names the limit set the
        // value is checked against.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!picLoadSuccess) {
                    ToastUtil.showShort("图片未加载完");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), true)) {
                    return;
                }
                if (checkValue(viewBinding.etSg.getText().toString(), "sg", true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Tz.getText().toString(), "tz", true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Tz.getText().toString(), "tz", true)) {
                    return;
                }
                // Both index boxes are filled only by the weight and etSg watchers. So this check
                // in effect needs etSg and both weights to hold values that parse as numbers.
                if (!TextUtils.isEmpty(viewBinding.et1Tzzs.getText().toString())
                        && !TextUtils.isEmpty(viewBinding.et2Tzzs.getText().toString())) {
                } else {
                    ToastUtil.showShort("体质指数不能为空");
                    return;
                }
                if (checkValue(viewBinding.etXl.getText().toString(), "xl", true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Rxyl.getText().toString(), "rxyl", true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Rxyl.getText().toString(), "rxyl", true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Ryjl.getText().toString(), "ryjl", true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Ryjl.getText().toString(), "ryjl", true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Yd1.getText().toString(), "zc", true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Yd2.getText().toString(), "zc", true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Yd1.getText().toString(), "mcydsj", true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Yd2.getText().toString(), "mcydsj", true)) {
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // An empty id means a new record. When AccountManager.getTnb() is "1" a dialog
                // asks whether to sync; OK passes "1" and No passes "0" as syncTnb to addGxy. An
                // existing record is saved through editGxy with "1".
                if (TextUtils.isEmpty(id)) {
                    if (AccountManager.getTnb().equals("1")) {
                        String title = "提示";
                        String str = "是否同步到糖尿病，随访照片一并同步？";
                        DialogUtils.OnOkListener onOkListener = new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                addGxy("1");
                            }
                        };
                        DialogUtils.OnNoListener onNoListener = new DialogUtils.OnNoListener() {
                            @Override
                            public void onOkListener() {
                                addGxy("0");
                            }
                        };
                        DialogUtils.showNote(GaoXueYaVisitAddActivity_Add_Edt.this,
                                title,
                                str,
                                onOkListener,
                                onNoListener
                        );
                    } else {
                        addGxy("0");
                    }
                } else {
                    editGxy("1");
                }
            }
        });
        // Limits are set before any value is written into the fields, so every later setText goes
        // through the same input limits.
        setLimitState();
        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");
        // Posts a MessageSystem of type "019" on the default EventBus. In this class,
        // onSystemEvent acts only on "login_success".
        MessageSystem messageSystem = new MessageSystem();
        messageSystem.setType("019");
        EventBus.getDefault().post(messageSystem);
        // The reply to code "023" is stored in Constants.xueyaji, which the tvGetXy2 click reads
        // later, and it can hide tvGetXy2.
        getSystemParam("023");
        // Each edit of either pressure field reruns gxyLimit. The category and next-step choices
        // therefore follow the typed values live, including values set by setView and by
        // blood-pressure events.
        viewBinding.et1Xy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                gxyLimit();
            }
        });
        viewBinding.et2Xy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                gxyLimit();
            }
        });
        // setRgSelectCanCancel lets a second tap clear a choice in these groups. For rgJg the
        // callback also enforces a rule: a result cannot stay selected while etYy is empty.
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg,
                new StringUtil.OnCheckSelect() {
                    @Override
                    public void onCheckSelect(int index) {
                        if (TextUtils.isEmpty(viewBinding.etYy.getText().toString())) {
                            ToastUtil.showShort("原因未填写");
                            viewBinding.rgJg.setTag("");
                            viewBinding.rgJg.clearCheck();
                            return;
                        }
                    }

                    @Override
                    public void onCheckUnSelect(int index) {
                    }
                }
        );
        // Emptying etYy clears rgJg and its tag. This keeps the same rule as the rgJg callback
        // when the reason is deleted after a result was picked.
        viewBinding.etYy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }
        });
        viewBinding.rgCcsffl.setCanCancle(true);
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy();
            }
        });
        // When Constants.xueyaji is "1", a dialog lists records for grdabhid. Picking one fills
        // systolic, diastolic and etXl and stores its id in xyId. Any other value, including
        // empty, opens the measuring screen through XyjUtil with that value.
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(GaoXueYaVisitAddActivity_Add_Edt.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.et1Xy.setText(bean.getXyjSsy());
                            viewBinding.et2Xy.setText(bean.getXyjSzy());
                            viewBinding.etXl.setText(bean.getXyjMl());
                            xyId = bean.getId();
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(GaoXueYaVisitAddActivity_Add_Edt.this, Constants.xueyaji, "");
                }
            }
        });
        // Both free-text boxes start disabled. They are enabled only while cb10Mqzz or rb2Ywblfy
        // is checked.
        setInputNo(viewBinding.et10Mqzz);
        setInputNo(viewBinding.etYwblfy);
        listMqzz.add(viewBinding.cb1Mqzz);
        listMqzz.add(viewBinding.cb2Mqzz);
        listMqzz.add(viewBinding.cb3Mqzz);
        listMqzz.add(viewBinding.cb4Mqzz);
        listMqzz.add(viewBinding.cb5Mqzz);
        listMqzz.add(viewBinding.cb6Mqzz);
        listMqzz.add(viewBinding.cb7Mqzz);
        listMqzz.add(viewBinding.cb8Mqzz);
        listMqzz.add(viewBinding.cb9Mqzz);
        listMqzz.add(viewBinding.cb10Mqzz);
        // Both index boxes use InputFilterMoneyValue with setDigits(1), which matches the
        // one-decimal rounding the watchers produce.
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) &&
                        !viewBinding.etSg.getText().toString().equals(".") &&
                        !TextUtils.isEmpty(s.toString()) &&
                        !s.toString().equals(".")
                ) {
                    // The index is tizhong / (etSg / 100)², rounded to one decimal. For example,
                    // 70 and 175 give 70 / (1.75 × 1.75) = 22.857, shown as "22.9". The "." checks
                    // keep Double.parseDouble from throwing on a lone decimal point in either box.
                    Double tizhong = Double.parseDouble(s.toString());
                    Double shengao = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tz = StringUtil.getSiSheWuRu(
                            StringUtil.div(tizhong, StringUtil.mul(shengao, shengao), 1)
                            , 1);
                    viewBinding.et1Tzzs.setText(tz);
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
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) &&
                        !viewBinding.etSg.getText().toString().equals(".") &&
                        !TextUtils.isEmpty(s.toString()) &&
                        !s.toString().equals(".")
                ) {
                    Double tizhong = Double.parseDouble(s.toString());
                    Double shengao = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                    String tz = StringUtil.getSiSheWuRu(
                            StringUtil.div(tizhong, StringUtil.mul(shengao, shengao), 1)
                            , 1);
                    viewBinding.et2Tzzs.setText(tz);
                } else {
                    viewBinding.et2Tzzs.setText("");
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
                // A change to etSg recomputes both values: et1Tzzs from et1Tz and et2Tzzs from
                // et2Tz. Either one is cleared when its own input or etSg is empty or ".".
                if (!TextUtils.isEmpty(viewBinding.et1Tz.getText().toString()) &&
                        !viewBinding.et1Tz.getText().toString().equals(".") &&
                        !TextUtils.isEmpty(s.toString()) &&
                        !s.toString().equals(".")
                ) {
                    Double tizhong = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    Double shengao = Double.parseDouble(s.toString()) / 100;
                    String tz = StringUtil.getSiSheWuRu(
                            StringUtil.div(tizhong, StringUtil.mul(shengao, shengao), 1)
                            , 1);
                    viewBinding.et1Tzzs.setText(tz);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }
                if (!TextUtils.isEmpty(viewBinding.et2Tz.getText().toString()) &&
                        !viewBinding.et2Tz.getText().toString().equals(".") &&
                        !TextUtils.isEmpty(s.toString()) &&
                        !s.toString().equals(".")
                ) {
                    Double tizhong = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double shengao = Double.parseDouble(s.toString()) / 100;
                    String tz = StringUtil.getSiSheWuRu(
                            StringUtil.div(tizhong, StringUtil.mul(shengao, shengao), 1)
                            , 1);
                    viewBinding.et2Tzzs.setText(tz);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });
        // A value equal to 0 in et1Yd1, such as "0" or "0.0", forces et2Yd1 to "0". Any other
        // value leaves et2Yd1 as typed. A lone "." is skipped so parseDouble does not throw.
        // et1Yd2 below does the same for et2Yd2.
        viewBinding.et1Yd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String yiDuan1 = s.toString();
                if (!TextUtils.isEmpty(yiDuan1) && !s.toString().equals(".")) {
                    Double d = Double.valueOf(Double.parseDouble(yiDuan1));
                    if (d == 0) {
                        viewBinding.et2Yd1.setText("0");
                    }
                }
            }
        });
        viewBinding.et1Yd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String yiDuan2 = s.toString();
                if (!TextUtils.isEmpty(yiDuan2) && !s.toString().equals(".")) {
                    Double d = Double.valueOf(Double.parseDouble(yiDuan2));
                    if (d == 0) {
                        viewBinding.et2Yd2.setText("0");
                    }
                }
            }
        });
        // Index 0 excludes the rest. Checking it unchecks boxes 1 to 9, and checking any other box
        // unchecks index 0. The last box also enables et10Mqzz and disables it when unchecked. For
        // example, checking cb3Mqzz clears cb1Mqzz, and every uncheck passes the list to
        // CbUtils.setCbSelectFirst.
        for (int i = 0; i < listMqzz.size(); i++) {
            int finalI = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == 0) {
                            for (int j = 1; j < listMqzz.size(); j++) {
                                listMqzz.get(j).setChecked(false);
                            }
                        } else {
                            listMqzz.get(0).setChecked(false);
                            if (finalI == listMqzz.size() - 1) {
                                viewBinding.cb1Mqzz.setChecked(false);
                                setInputOk(viewBinding.et10Mqzz);
                            }
                        }
                    } else {
                        if (finalI == listMqzz.size() - 1) {
                            setInputNo(viewBinding.et10Mqzz);
                        }
                        CbUtils.setCbSelectFirst(listMqzz);
                    }
                }
            });
        }
        // Defaults the visit date to today. The edit path overwrites it with beanDetail's date,
        // and synTiJian(true) can overwrite it with the examination date.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        // Copies the photo of an earlier visit. In add mode it uses entry 0; in edit mode it uses
        // entry cur + 1. For example, with three entries and cur 2, 2 >= 2 shows the no-photo
        // toast. The copied Base64 goes straight into strImg with no upload.
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GaoXueYaVisitActivity_List.list == null || GaoXueYaVisitActivity_List.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                GxyListBean.GxyVisitBean beanSyn = null;
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity_List.list != null && GaoXueYaVisitActivity_List.list.size() != 0) {
                        beanSyn = GaoXueYaVisitActivity_List.list.get(0);
                    }
                } else {
                    if (cur == -1 || cur >= GaoXueYaVisitActivity_List.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    } else {
                        beanSyn = GaoXueYaVisitActivity_List.list.get(cur + 1);
                    }
                }
                if (beanSyn == null || TextUtils.isEmpty(beanSyn.getPhoto())) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                strImg = PicUtils.getBase64String(beanSyn.getPhoto());
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        });
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strImg = "";
                picLoadSuccess = true;
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        // Dialog choice 0 opens the camera and choice 1 the gallery; Constants.show_xiang_ce is
        // passed to the dialog.
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTakePhoto(GaoXueYaVisitAddActivity_Add_Edt.this,
                        Constants.show_xiang_ce,
                        new DialogUtils.OnTakePhotoListener() {
                            @Override
                            public void onTakePhoto(int num) {
                                if (num == 0) {
                                    takePhoto();
                                }
                                if (num == 1) {
                                    openGallery();
                                }
                            }
                        });
            }
        });
        // The next date is counted from mtSfrq using the rgXybglcs tag: "1" adds 3 months, and
        // "2", "3" or "4" add 14 days. Any other non-empty tag leaves mtNextTime unchanged.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String type = StringUtil.getSelectRbTag(viewBinding.rgXybglcs);
                if (TextUtils.isEmpty(type)) {
                    ToastUtil.showShort("请选择下一步管理措施！");
                    return;
                }
                if (type.equals("1")) {
                    String nextTime = DateUtils.getNextDay(
                            viewBinding.mtSfrq.getDate(),
                            3,
                            "month"
                    );
                    viewBinding.mtNextTime.setDate(nextTime);
                }
                if (type.equals("2") ||
                        type.equals("3") ||
                        type.equals("4")) {
                    String nextTime = DateUtils.getNextDay(
                            viewBinding.mtSfrq.getDate(),
                            14,
                            "day"
                    );
                    viewBinding.mtNextTime.setDate(nextTime);
                }
            }
        });
        // Copies the current-medication rows from an earlier visit. In edit mode it takes entry
        // cur + 1 when cur is below size - 1, otherwise entry 0 when cur is 0. For example, size 1
        // with cur 0 uses entry 0, while size 3 with cur 2 does nothing and shows no toast.
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress(true);
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity_List.list == null || GaoXueYaVisitActivity_List.list.size() == 0) {
                        ToastUtil.showShort("暂无用药信息");
                    } else {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity_List.list.get(0);
                        setViewYao(bean);
                    }
                } else {
                    if (cur < GaoXueYaVisitActivity_List.list.size() - 1) {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity_List.list.get(cur + 1);
                        setViewYao(bean);
                    } else if (cur == 0) {
                        if (GaoXueYaVisitActivity_List.list.size() != 0) {
                            GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity_List.list.get(0);
                            setViewYao(bean);
                        } else {
                            ToastUtil.showShort("暂无用药信息");
                        }
                    }
                }
                hideProgress();
            }
        });
        // Keeps etYwblfy editable only while rb2Ywblfy is checked; setView applies the same rule
        // after loading a record.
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
        // Both answers fetch the newest examination data through synTiJian. Only OK also copies
        // its date into mtSfrq. The button is hidden in edit mode.
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYesNo(GaoXueYaVisitAddActivity_Add_Edt.this,
                        "提示",
                        "是否同步体检日期？选择否将只同步数据",
                        new DialogUtils.OnClickListener() {
                            @Override
                            public void onOk(String content) {
                                synTiJian(true);
                            }

                            @Override
                            public void onNo(String content) {
                                synTiJian(false);
                            }
                        });
            }
        });
        // Stores what the doctor-sign picker returns in msv1. A non-empty sign id later wins over
        // the bitmap when the request's sfysqm is filled.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String isDan, String base64, String id) {
                viewBinding.msv1.setBase64Bitmap(base64);
                viewBinding.msv1.setSignId(id);
                viewBinding.msv1.setWbSign(isDan);
            }
        });
        // Shows the digit count returned by CallUtil.getNum in parentheses, for example "(11)".
        // The call button appears only when that count is exactly 11.
        viewBinding.etLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = CallUtil.getNum(s.toString());
                if (TextUtils.isEmpty(phone)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxr2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNum.setText("(" + phone.length() + ")");
                    if (phone.length() != 11) {
                        viewBinding.tvLxr2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxr2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(GaoXueYaVisitAddActivity_Add_Edt.this, phone, 1);
            }
        });
        // New rows are allowed while the container has fewer than 10 children, matching the ten
        // medicine slots in the request. A row's delete button removes it only while more than 3
        // rows exist, so the section keeps at least three. listYongYao is rebuilt from the
        // remaining views by getYongYaoList before submit.
        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yaoView = new YongYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
                    yaoView.setType("高血压");
                    yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyao.getChildCount() > 3) {
                                viewBinding.llContentYongyao.removeView(yaoView);
                                if (!listYongYao.isEmpty()) {
                                    listYongYao.set(listYongYao.size() - 1, new YongYaoBean());
                                }
                            }
                        }
                    });
                    viewBinding.llContentYongyao.addView(yaoView);
                } else {
                    ToastUtil.showShort("最多添加10个用药");
                }
            }
        });
        viewBinding.tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
                    yaoView.setType("高血压");
                    yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                                viewBinding.llContentYongyaoTz.removeView(yaoView);
                                if (!listYongYaoTz.isEmpty()) {
                                    listYongYaoTz.set(listYongYaoTz.size() - 1, new YongYaoBean());
                                }
                            }
                        }
                    });
                    viewBinding.llContentYongyaoTz.addView(yaoView);
                } else {
                    ToastUtil.showShort("最多添加10个调整用药");
                }
            }
        });
        // Three empty rows per section are the starting layout. This matches the three-row minimum
        // that the delete handlers and setViewYao keep.
        for (int i = 0; i < 3; i++) {
            YongYaoView3 view = new YongYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
            view.setType("高血压");
            viewBinding.llContentYongyao.addView(view);
        }
        for (int i = 0; i < 3; i++) {
            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
            view.setType("高血压");
            viewBinding.llContentYongyaoTz.addView(view);
        }
        // With no Bundle, none of the fill paths run and the rb1Ccsffl listener is not attached,
        // but getYaopin and getDaDetail still run with grdabhid null.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            xm = bundle.getString("xm");
            zuheid = bundle.getString("zuheid");
            zuhenid = bundle.getString("zuhenid");
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            cur = bundle.getInt("cur");
            sfzh = bundle.getString("sfzh");
            // Edit mode reads the shared GaoXueYaVisitActivity_Detail.curBean and takes zuheid and
            // zuhenid from it instead of the Bundle, then fills the form from it.
            if (!TextUtils.isEmpty(id)) {
                beanDetail = GaoXueYaVisitActivity_Detail.curBean;
                zuheid = beanDetail.getZuheId();
                zuhenid = beanDetail.getZuhenId();
                setView(beanDetail);
                viewBinding.mtSfrq.setDate(beanDetail.getSfrq());
                viewBinding.mtNextTime.setDate(beanDetail.getXcsfrq());
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            } else {
                // When the list is empty this returns from init entirely. The rb1Ccsffl listener,
                // getYaopin and getDaDetail are then skipped for this screen.
                if (syn) {
                    if (GaoXueYaVisitActivity_List.list.size() == 0) {
                        return;
                    }
                    beanList = GaoXueYaVisitActivity_List.list.get(0);
                    setView(beanList);
                    // After copying the earlier visit, the measured values, photo and both
                    // classification groups are cleared so that only fields carried between visits
                    // stay.
                    viewBinding.et1Xy.setText("");
                    viewBinding.et2Xy.setText("");
                    viewBinding.etSg.setText("");
                    viewBinding.et1Tz.setText("");
                    viewBinding.et2Tz.setText("");
                    viewBinding.etXl.setText("");
                    viewBinding.et1Tzzs.setText("");
                    viewBinding.et2Tzzs.setText("");
                    strImg = "";
                    viewBinding.img.setVisibility(View.GONE);
                    viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                    viewBinding.tvDelete.setVisibility(View.GONE);

                    StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "");
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "");
                    // When the copied visit's ccsffl is "1", the adjustment rows are also reset to
                    // three empty rows, along with the referral fields.
                    if (!TextUtils.isEmpty(beanList.getCcsffl()) && beanList.getCcsffl().equals("1")) {
                        //清空调整用药及转诊信息
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
                            view.setType("高血压");
                            viewBinding.llContentYongyaoTz.addView(view);
                        }
                        viewBinding.etJgjks.setText("");
                        viewBinding.etYy.setText("");
                        viewBinding.etLxr.setText("");
                        StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                    }
                    viewBinding.etJgjks.setText("");
                    viewBinding.etYy.setText("");
                    viewBinding.etLxr.setText("");
                    StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                } else {
                    // A fresh form without sync starts with these default choices, including
                    // cb1Mqzz, which through its listener clears the other symptom boxes.
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.rb2Xian.setChecked(true);
                    viewBinding.rb1Dan.setChecked(true);
                    viewBinding.rb1Xltz.setChecked(true);
                    viewBinding.rb1Zyxw.setChecked(true);
                }

            }
            // Checking rb1Ccsffl wipes the adjustment section back to three blank rows and clears
            // the referral fields and rgJg. This is the same reset the syn path applies when the
            // earlier category was "1".
            viewBinding.rb1Ccsffl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
                            view.setType("高血压");
                            viewBinding.llContentYongyaoTz.addView(view);
                        }
                        viewBinding.etJgjks.setText("");
                        viewBinding.etYy.setText("");
                        viewBinding.etLxr.setText("");
                        StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                    }
                }
            });
        }
        // Both requests run after the form is filled. getDaDetail's reply sets age and, in add
        // mode, reruns gxyLimit with the real age.
        getYaopin();
        getDaDetail(grdabhid);
    }

    /**
     * Decimal limits apply to the intake, height and weight fields, and whole-number limits to the
     * Yd, heart-rate and pressure fields. The pressure fields must stay whole numbers because
     * gxyLimit parses them with Integer.parseInt.
     */
    private void setLimitState() {
        //输入框的数值限制
        EdtUtils.setInputNumberDecimal(viewBinding.et1Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Ryjl, Constants.ryjl_max);

        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Tz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Tz, Constants.tz_max);

        EdtUtils.setInputNum(viewBinding.et1Yd1, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et1Yd2, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et2Yd1, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.et2Yd2, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.etXl, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
    }

    /**
     * Picks the category and next-step groups from the current pressures. Empty values count as 0.
     * Pressures below the age-based limit (systolic under 140, or under 150 from age 65, with
     * diastolic at most 90) set both groups to "1", but only in add mode and when a field is
     * filled. Other values set "2", and a previous category of "2" turns the next step into "3".
     */
    public void gxyLimit() {
        String sy = viewBinding.et1Xy.getText().toString();
        String sz = viewBinding.et2Xy.getText().toString();
        if (TextUtils.isEmpty(sy)) {
            sy = "0";
        }
        if (TextUtils.isEmpty(sz)) {
            sz = "0";
        }
        int ssy = Integer.parseInt(sy);
        int szy = Integer.parseInt(sz);

        String ccsffl_last = "";

        // Example: age 50 with 135/85 gives 135 < 140 and 85 <= 90, so "1" in add mode. 145/85
        // gives "2". At age 70, 145/85 passes the 150 limit and gives "1".
        if (age < 65) {
            if (ssy < 140 && szy <= 90) {

                if (TextUtils.isEmpty(id)) {

                    if (!TextUtils.isEmpty(viewBinding.et1Xy.getText().toString()) || !TextUtils.isEmpty(viewBinding.et2Xy.getText().toString())) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "1");
                        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "1");
                    }

                }
            } else {

                StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "2");
                StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "2");

                //上一次访视的分类
                int len = GaoXueYaVisitActivity_List.list.size();
                // The previous category comes from entry 0 when cur is negative and from entry cur
                // + 1 while that index exists. Otherwise it stays empty and the next step stays
                // "2".
                if (len != 0) {
                    if (cur < 0) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(0).getCcsffl();
                    } else if (cur + 1 < len) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(cur + 1).getCcsffl();
                    }
                }

                if (!TextUtils.isEmpty(ccsffl_last) && ccsffl_last.equals("2")) {
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "3");
                }
            }
        } else {

            if (ssy < 150 && szy <= 90) {

                if (TextUtils.isEmpty(id)) {

                    if (!TextUtils.isEmpty(viewBinding.et1Xy.getText().toString()) || !TextUtils.isEmpty(viewBinding.et2Xy.getText().toString())) {
                        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "1");
                        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "1");
                    }

                }
            } else {
                StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "2");
                StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "2");

                //上一次访视的分类
                int len = GaoXueYaVisitActivity_List.list.size();
                if (len != 0) {
                    if (cur < 0) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(0).getCcsffl();
                    } else if (cur + 1 < len) {
                        ccsffl_last = GaoXueYaVisitActivity_List.list.get(cur + 1).getCcsffl();
                    }
                }

                if (!TextUtils.isEmpty(ccsffl_last) && ccsffl_last.equals("2")) {
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "3");
                }
            }
        }
    }

    /**
     * Fills every form field from a detail record. The watchers run during these setText calls.
     * et1Tzzs and et2Tzzs are written after the weights, so the stored index, rounded to one
     * decimal, replaces the computed one. The category groups are written last, so they override
     * whatever gxyLimit picked while the pressures were being set.
     */
    private void setView(GxyDetailBean.ResultBean bean) {
        hideProgress();
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        xyId = bean.getZhsfId();
        // A blank photo hides both the image and the delete action. Otherwise the Base64 from
        // PicUtils.getBase64String is shown and kept in strImg for the next save.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        if (viewBinding.cb10Mqzz.isChecked()) {
            setInputOk(viewBinding.et10Mqzz);
        } else {
            setInputNo(viewBinding.et10Mqzz);
        }
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(bean.getTzXl());
        viewBinding.etTzqt.setText(bean.getTzQt());

        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());

        viewBinding.et1Yd1.setText(bean.getShfszdYdZcBc());
        viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());

        // An empty ZcBc clears et2Yd1 even when FzcBc held a value, and a ZcBc equal to 0 forces
        // "0". This repeats the rule of the et1Yd1 watcher for loaded data. The Xc pair below
        // follows the same rule.
        String bc1 = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(bc1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            double zc = Double.valueOf(Double.parseDouble(bc1));
            if (zc == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }


        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        String xc = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(xc)) {
            viewBinding.et2Yd2.setText("");
        } else {
            double zc = Double.valueOf(Double.parseDouble(xc));
            if (zc == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgXian, bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan, bean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());

        viewBinding.etFzjc.setText(bean.getFzjcQt());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());

        if (!TextUtils.isEmpty(id)) {
            //有id代表修改状态
            //修改时才设置下次访视日期和签名
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());

            //先绘制医生签名
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sign = bean.getSfysqm();
            if (!TextUtils.isEmpty(sign)) {
                // A signature without "base64" and at most 50 characters long is treated as an id:
                // it is stored and its image is fetched by getQmImage. Longer text, or text
                // containing "base64", is drawn directly.
                if (!sign.contains("base64")&& sign.length()<=50) {
                    //纯ID
                    viewBinding.msv1.setSignId(sign);
                    getQmImage(sign);
                } else {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                }
            }
            //再绘制居民签名
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }

        viewBinding.etBz.setText(bean.getBz());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        //设置输入是否可用
        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());

        // Both medicine sections are rebuilt from the bean, replacing whatever rows init or
        // earlier calls created.
        setViewYao(bean);
        //药物调整

        setViewYaoTz(bean);
    }



    /**
     * Same filling as the detail overload, for an entry from the visit list. Unlike that overload,
     * it never changes tvDelete's visibility, so the delete action keeps its earlier state.
     */
    private void setView(GxyListBean.GxyVisitBean bean) {
        hideProgress();
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        xyId = bean.getZhsfId();
        strImg = PicUtils.getBase64String(bean.getPhoto());

        if (TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.GONE);
        } else {
            viewBinding.img.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        if (viewBinding.cb10Mqzz.isChecked()) {
            setInputOk(viewBinding.et10Mqzz);
        } else {
            setInputNo(viewBinding.et10Mqzz);
        }
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(bean.getTzXl());
        viewBinding.etTzqt.setText(bean.getTzQt());

        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());

        viewBinding.et1Yd1.setText(bean.getShfszdYdZcBc());
        viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());
        String strYd1 = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(strYd1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            Double db1 = Double.valueOf(Double.parseDouble(strYd1));
            if (db1.doubleValue() == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        String strYd2 = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(strYd2)) {
            viewBinding.et2Yd2.setText("");
        } else {
            Double db2 = Double.valueOf(Double.parseDouble(strYd2));
            if (db2.doubleValue() == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgXian, bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan, bean.getShfszdSyqkXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());

        viewBinding.etFzjc.setText(bean.getFzjcQt());

        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());

        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String strSign = bean.getSfysqm();
            if (!TextUtils.isEmpty(strSign)) {
                // A short value without "base64" is a signature id whose image is loaded separately
                if (strSign.contains("base64") || strSign.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(strSign);
                    getQmImage(strSign);
                }
            }

            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }
        viewBinding.etBz.setText(bean.getBz());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());

        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());

        setViewYao(bean);
        setViewYaoTz(bean);
    }

    /**
     * Copies the named slots 1 to 10 in order into a compact list, pads it to at least three
     * entries, and rebuilds one YongYaoView3 per entry. For example, with slots 1 and 4 named you
     * get two filled rows followed by one blank row, and slot 4 moves up to the second row.
     */
    private void setViewYao(GxyDetailBean.ResultBean bean) {
        listYongYao.clear();

        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw1Mc());
            eBean.setMr(bean.getMqyyqkYw1Yf());
            eBean.setMc(bean.getMqyyqkYw1Yl());
            eBean.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw2Mc());
            eBean.setMr(bean.getMqyyqkYw2Yf());
            eBean.setMc(bean.getMqyyqkYw2Yl());
            eBean.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw3Mc());
            eBean.setMr(bean.getMqyyqkYw3Yf());
            eBean.setMc(bean.getMqyyqkYw3Yl());
            eBean.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw4Mc());
            eBean.setMr(bean.getMqyyqkYw4Yf());
            eBean.setMc(bean.getMqyyqkYw4Yl());
            eBean.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw5Mc());
            eBean.setMr(bean.getMqyyqkYw5Yf());
            eBean.setMc(bean.getMqyyqkYw5Yl());
            eBean.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw6Mc());
            eBean.setMr(bean.getMqyyqkYw6Yf());
            eBean.setMc(bean.getMqyyqkYw6Yl());
            eBean.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw7Mc());
            eBean.setMr(bean.getMqyyqkYw7Yf());
            eBean.setMc(bean.getMqyyqkYw7Yl());
            eBean.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw8Mc());
            eBean.setMr(bean.getMqyyqkYw8Yf());
            eBean.setMc(bean.getMqyyqkYw8Yl());
            eBean.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw9Mc());
            eBean.setMr(bean.getMqyyqkYw9Yf());
            eBean.setMc(bean.getMqyyqkYw9Yl());
            eBean.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw10Mc());
            eBean.setMr(bean.getMqyyqkYw10Yf());
            eBean.setMc(bean.getMqyyqkYw10Yl());
            eBean.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(eBean);
        }

        int showSize = listYongYao.size();
        if (showSize < 3) {
            for (int i = 0; i < 3 - showSize; i++) {
                YongYaoBean eBean = new YongYaoBean();
                listYongYao.add(eBean);
            }
        }
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        // finalI is the row's position when the section was built. After other
                        // rows are removed it can point at a different entry; getYongYaoList
                        // rebuilds the list from the views before submit.
                        if (finalI < listYongYao.size()) {
                            listYongYao.set(finalI, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }

    /**
     * Same compaction, padding to three rows and view rebuild as the detail overload, reading the
     * same slot getters from a list entry.
     */
    private void setViewYao(GxyListBean.GxyVisitBean bean) {
        listYongYao.clear();

        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw1Mc());
            eBean.setMr(bean.getMqyyqkYw1Yf());
            eBean.setMc(bean.getMqyyqkYw1Yl());
            eBean.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw2Mc());
            eBean.setMr(bean.getMqyyqkYw2Yf());
            eBean.setMc(bean.getMqyyqkYw2Yl());
            eBean.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw3Mc());
            eBean.setMr(bean.getMqyyqkYw3Yf());
            eBean.setMc(bean.getMqyyqkYw3Yl());
            eBean.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw4Mc());
            eBean.setMr(bean.getMqyyqkYw4Yf());
            eBean.setMc(bean.getMqyyqkYw4Yl());
            eBean.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw5Mc());
            eBean.setMr(bean.getMqyyqkYw5Yf());
            eBean.setMc(bean.getMqyyqkYw5Yl());
            eBean.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(eBean);
        }

        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw6Mc());
            eBean.setMr(bean.getMqyyqkYw6Yf());
            eBean.setMc(bean.getMqyyqkYw6Yl());
            eBean.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw7Mc());
            eBean.setMr(bean.getMqyyqkYw7Yf());
            eBean.setMc(bean.getMqyyqkYw7Yl());
            eBean.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw8Mc());
            eBean.setMr(bean.getMqyyqkYw8Yf());
            eBean.setMc(bean.getMqyyqkYw8Yl());
            eBean.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw9Mc());
            eBean.setMr(bean.getMqyyqkYw9Yf());
            eBean.setMc(bean.getMqyyqkYw9Yl());
            eBean.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(eBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean eBean = new YongYaoBean();
            eBean.setName(bean.getMqyyqkYw10Mc());
            eBean.setMr(bean.getMqyyqkYw10Yf());
            eBean.setMc(bean.getMqyyqkYw10Yl());
            eBean.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(eBean);
        }

        int showSize = listYongYao.size();
        if (showSize < 3) {
            for (int i = 0; i < 3 - showSize; i++) {
                YongYaoBean eBean = new YongYaoBean();
                listYongYao.add(eBean);
            }
        }
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        if (finalI < listYongYao.size()) {
                            listYongYao.set(finalI, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }

    /**
     * The gallery allows one image, and analyticalSelectResults reads only the first result.
     */
    private static final int MAX_SELECT_PIC_NUM = 1;


    /**
     * Rebuilds the adjustment section like setViewYao, from the ten Yytzyj slots. Only name, Mr
     * and Mc are copied because TiaoZhengYaoView3 rows are read back without an Ly value.
     */
    private void setViewYaoTz(GxyDetailBean.ResultBean bean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getYytzyjYw1Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw1Mc());
            b.setMr(bean.getYytzyjYw1Yf());
            b.setMc(bean.getYytzyjYw1Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw2Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw2Mc());
            b.setMr(bean.getYytzyjYw2Yf());
            b.setMc(bean.getYytzyjYw2Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw3Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw3Mc());
            b.setMr(bean.getYytzyjYw3Yf());
            b.setMc(bean.getYytzyjYw3Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw4Mc());
            b.setMr(bean.getYytzyjYw4Yf());
            b.setMc(bean.getYytzyjYw4Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw5Mc());
            b.setMr(bean.getYytzyjYw5Yf());
            b.setMc(bean.getYytzyjYw5Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw6Mc());
            b.setMr(bean.getYytzyjYw6Yf());
            b.setMc(bean.getYytzyjYw6Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw7Mc());
            b.setMr(bean.getYytzyjYw7Yf());
            b.setMc(bean.getYytzyjYw7Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw8Mc());
            b.setMr(bean.getYytzyjYw8Yf());
            b.setMc(bean.getYytzyjYw8Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw9Mc());
            b.setMr(bean.getYytzyjYw9Yf());
            b.setMc(bean.getYytzyjYw9Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw10Mc());
            b.setMr(bean.getYytzyjYw10Yf());
            b.setMc(bean.getYytzyjYw10Yl());
            listYongYaoTz.add(b);
        }

        int count = listYongYaoTz.size();
        if (count < 3) {
            for (int i = 0; i < 3 - count; i++) {
                YongYaoBean b = new YongYaoBean();
                listYongYaoTz.add(b);
            }
        }

        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            final int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        if (finalI < listYongYaoTz.size()) {
                            listYongYaoTz.set(finalI, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }

    /**
     * List-entry version of the adjustment rebuild, with the same compaction and three-row
     * minimum.
     */
    private void setViewYaoTz(GxyListBean.GxyVisitBean bean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getYytzyjYw1Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw1Mc());
            b.setMr(bean.getYytzyjYw1Yf());
            b.setMc(bean.getYytzyjYw1Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw2Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw2Mc());
            b.setMr(bean.getYytzyjYw2Yf());
            b.setMc(bean.getYytzyjYw2Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw3Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw3Mc());
            b.setMr(bean.getYytzyjYw3Yf());
            b.setMc(bean.getYytzyjYw3Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw4Mc());
            b.setMr(bean.getYytzyjYw4Yf());
            b.setMc(bean.getYytzyjYw4Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw5Mc());
            b.setMr(bean.getYytzyjYw5Yf());
            b.setMc(bean.getYytzyjYw5Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw6Mc());
            b.setMr(bean.getYytzyjYw6Yf());
            b.setMc(bean.getYytzyjYw6Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw7Mc());
            b.setMr(bean.getYytzyjYw7Yf());
            b.setMc(bean.getYytzyjYw7Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw8Mc());
            b.setMr(bean.getYytzyjYw8Yf());
            b.setMc(bean.getYytzyjYw8Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw9Mc());
            b.setMr(bean.getYytzyjYw9Yf());
            b.setMc(bean.getYytzyjYw9Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw10Mc());
            b.setMr(bean.getYytzyjYw10Yf());
            b.setMc(bean.getYytzyjYw10Yl());
            listYongYaoTz.add(b);
        }

        int count = listYongYaoTz.size();
        if (count < 3) {
            for (int i = 0; i < 3 - count; i++) {
                YongYaoBean b = new YongYaoBean();
                listYongYaoTz.add(b);
            }
        }

        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            final int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        if (finalI < listYongYaoTz.size()) {
                            listYongYaoTz.set(finalI, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }

    /**
     * Calls setView with a freshly built ResultBean first, which rebuilds both medicine sections
     * as three blank rows and rewrites every field. The examination values are then applied on
     * top. Unlike setView, signatures are applied here whatever the id, and the category groups
     * are not touched.
     */
    private void setViewTJ(GxyVisitBean bean) {
        GxyDetailBean.ResultBean b = new GxyDetailBean.ResultBean();
        setView(b);
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        } else {
            viewBinding.img.setVisibility(View.GONE);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        if (viewBinding.cb10Mqzz.isChecked()) {
            setInputOk(viewBinding.et10Mqzz);
        } else {
            setInputNo(viewBinding.et10Mqzz);
        }
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(bean.getTzXl());
        viewBinding.etTzqt.setText(bean.getTzQt());
        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());
        viewBinding.et1Yd1.setText(bean.getShfszdYdZcBc());
        viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());
        String shfszdYdZcBc = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(shfszdYdZcBc)) {
            viewBinding.et2Yd1.setText("");
        } else {
            double v = Double.parseDouble(shfszdYdZcBc);
            if (v == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }
        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        String shfszdYdZcXc = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(shfszdYdZcXc)) {
            viewBinding.et2Yd2.setText("");
        } else {
            double v = Double.parseDouble(shfszdYdZcXc);
            if (v == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgXian, bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan, bean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());
        viewBinding.etFzjc.setText(bean.getFzjcQt());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());
        viewBinding.msv1.setSign(bean.getWbSfysqm());
        String sfysqm = bean.getSfysqm();
        if (!TextUtils.isEmpty(sfysqm)) {
            // The same id-or-image test as in setView: values at most 50 characters long and
            // without "base64" are looked up through getQmImage.
            if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
            } else {
                viewBinding.msv1.setSignId(sfysqm);
                getQmImage(sfysqm);
            }
        }
        viewBinding.msv2.setSign(bean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        viewBinding.etBz.setText(bean.getBz());
    }

    /**
     * Receives a finished measurement, writes the three values into the form (which triggers
     * gxyLimit) and saves them as a separate record through saveXy2, whose reply sets xyId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        String sGy = xy.getsGy();
        String sDy = xy.getsDy();
        String sXl = xy.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        viewBinding.etXl.setText(sXl);
        saveXy2(this,sGy, sDy, sXl);
    }

    /**
     * A fresh login reloads zuheid and zuhenid so the next save sends current ids.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem system) {
        if (system.getType().equals("login_success")) {
            getZuheId();
        }
    }

    /**
     * Only shows the received image and may upload its file with type 1; strImg is changed here
     * only by the uploadPic reply. The local path hides the field of the same name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto photo) {
        String strBase64 = photo.getStrBase64();
        String path = photo.getPath();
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
     * Flag 1 marks a camera result. It travels through the handler's arg1 and makes uploadPic send
     * an empty date.
     */
    private void takePhoto() {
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

    /**
     * Flag 2 marks a gallery result; uploadPic then sends the picture's added date.
     */
    private void openGallery() {
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(MAX_SELECT_PIC_NUM)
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
     * Builds the selector look from theme resources in the picture library: a numbered-selection
     * main style, a title bar without a cancel button and a bottom preview bar.
     */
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

        // 将自定义配置传入到图片选择器配置类中
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }

    /**
     * 选择图片解析出来的
     *
     * @param result
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int Flag) {
        // Every pass reads result.get(0), so with MAX_SELECT_PIC_NUM at 1 only the first picked
        // item is used. The path and time are stored before encoding because handler and uploadPic
        // read them later.
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            //获取图片拍摄时间
            addTime = result.get(0).getDateAddedTime();
            // 有压缩图时以压缩图为准
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            //如果人脸识别没打开，直接采集
            if (Constants.isFaceCheck) {
                if (Utils.getFaceNum(PicUtils.getBitmapFromPath(path)) <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            picLoadSuccess = false;
                            String realPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The encoded photo goes to the handler, which stores it in
                                    // strImg on the main thread for addGxy to send.
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = PicUtils.imageToBase64(realPath);
                                    msg.arg1 = Flag;
                                    handler.sendMessage(msg);
                                }
                            }).start();
                        }
                    });
                } else {
                    // picLoadSuccess is cleared before the thread starts, so a save press during
                    // encoding is refused until handler sets it true.
                    picLoadSuccess = false;
                    String realPath = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            //执行耗时操作的任务

                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = PicUtils.imageToBase64(realPath);
                            msg.arg1 = Flag;
                            handler.sendMessage(msg);
                        }
                    }).start();
                }
            } else {
                picLoadSuccess = false;
                String realPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //执行耗时操作的任务

                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = PicUtils.imageToBase64(realPath);
                        msg.arg1 = Flag;
                        handler.sendMessage(msg);
                    }
                }).start();
            }
        }
    }


    /**
     * 添加数据
     */
    public void addGxy(String syncTnb) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestGxyVisitAdd request = new RequestGxyVisitAdd();
        request.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        request.setSfrq(viewBinding.mtSfrq.getDate());
        request.setPhoto(strImg);
        request.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        request.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        //体征
        request.setTzXySsy(viewBinding.et1Xy.getText().toString());
        request.setTzXySzy(viewBinding.et2Xy.getText().toString());
        request.setTzSg(viewBinding.etSg.getText().toString());
        request.setTzTzBc(viewBinding.et1Tz.getText().toString());
        request.setTzTzXc(viewBinding.et2Tz.getText().toString());
        request.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        request.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        request.setTzXl(viewBinding.etXl.getText().toString());
        request.setTzQt(viewBinding.etTzqt.getText().toString());
        request.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        request.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        request.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        request.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        request.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        request.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        request.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        request.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        request.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        request.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        request.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        request.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        //辅助检查
        request.setFzjcQt(viewBinding.etFzjc.getText().toString());
        //用药情况
        request.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        request.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        request.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        request.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        request.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        request.setZhsfId(xyId);

        // getYongYaoList keeps only rows with a name, so i is the position among named rows and
        // the slot fill is compact. For example, three named rows fill slots 1 to 3, wherever they
        // sit on screen.
        getYongYaoList();
        int size = listYongYao.size();
        //用于判定用药方案是否需要填写
        int yytotal = 0;
        for (int i = 0; i < size; i++) {
            String name = listYongYao.get(i).getName();
            String yf = listYongYao.get(i).getMr();
            String yl = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                yytotal++;
                if (i == 0) {
                    request.setMqyyqkYw1Mc(name);
                    request.setMqyyqkYw1Yf(yf);
                    request.setMqyyqkYw1Yl(yl);
                    request.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    request.setMqyyqkYw2Mc(name);
                    request.setMqyyqkYw2Yf(yf);
                    request.setMqyyqkYw2Yl(yl);
                    request.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    request.setMqyyqkYw3Mc(name);
                    request.setMqyyqkYw3Yf(yf);
                    request.setMqyyqkYw3Yl(yl);
                    request.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    request.setMqyyqkYw4Mc(name);
                    request.setMqyyqkYw4Yf(yf);
                    request.setMqyyqkYw4Yl(yl);
                    request.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    request.setMqyyqkYw5Mc(name);
                    request.setMqyyqkYw5Yf(yf);
                    request.setMqyyqkYw5Yl(yl);
                    request.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    request.setMqyyqkYw6Mc(name);
                    request.setMqyyqkYw6Yf(yf);
                    request.setMqyyqkYw6Yl(yl);
                    request.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    request.setMqyyqkYw7Mc(name);
                    request.setMqyyqkYw7Yf(yf);
                    request.setMqyyqkYw7Yl(yl);
                    request.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    request.setMqyyqkYw8Mc(name);
                    request.setMqyyqkYw8Yf(yf);
                    request.setMqyyqkYw8Yl(yl);
                    request.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    request.setMqyyqkYw9Mc(name);
                    request.setMqyyqkYw9Yf(yf);
                    request.setMqyyqkYw9Yl(yl);
                    request.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    request.setMqyyqkYw10Mc(name);
                    request.setMqyyqkYw10Yf(yf);
                    request.setMqyyqkYw10Yl(yl);
                    request.setMqyyqkYw10Ly(ly);
                }
            }
        }
        //进行一次判定
        String fyycx = StringUtil.getSelectRbTag(viewBinding.rgFyycx);
        // When rgFyycx has tag "1" at least one named medicine row is required. On failure the
        // button and progress are restored before returning, so the user can fix the rows and save
        // again.
        if (fyycx.equals("1") && yytotal == 0) {
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }

        //用药调整意见
        getYongYaoTzList();
        int sizeTz = listYongYaoTz.size();
        for (int i = 0; i < sizeTz; i++) {
            String name = listYongYaoTz.get(i).getName();
            String yf = listYongYaoTz.get(i).getMr();
            String yl = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    request.setYytzyjYw1Mc(name);
                    request.setYytzyjYw1Yf(yf);
                    request.setYytzyjYw1Yl(yl);
                }
                if (i == 1) {
                    request.setYytzyjYw2Mc(name);
                    request.setYytzyjYw2Yf(yf);
                    request.setYytzyjYw2Yl(yl);
                }
                if (i == 2) {
                    request.setYytzyjYw3Mc(name);
                    request.setYytzyjYw3Yf(yf);
                    request.setYytzyjYw3Yl(yl);
                }
                if (i == 3) {
                    request.setYytzyjYw4Mc(name);
                    request.setYytzyjYw4Yf(yf);
                    request.setYytzyjYw4Yl(yl);
                }
                if (i == 4) {
                    request.setYytzyjYw5Mc(name);
                    request.setYytzyjYw5Yf(yf);
                    request.setYytzyjYw5Yl(yl);
                }
                if (i == 5) {
                    request.setYytzyjYw6Mc(name);
                    request.setYytzyjYw6Yf(yf);
                    request.setYytzyjYw6Yl(yl);
                }
                if (i == 6) {
                    request.setYytzyjYw7Mc(name);
                    request.setYytzyjYw7Yf(yf);
                    request.setYytzyjYw7Yl(yl);
                }
                if (i == 7) {
                    request.setYytzyjYw8Mc(name);
                    request.setYytzyjYw8Yf(yf);
                    request.setYytzyjYw8Yl(yl);
                }
                if (i == 8) {
                    request.setYytzyjYw9Mc(name);
                    request.setYytzyjYw9Yf(yf);
                    request.setYytzyjYw9Yl(yl);
                }
                if (i == 9) {
                    request.setYytzyjYw10Mc(name);
                    request.setYytzyjYw10Yf(yf);
                    request.setYytzyjYw10Yl(yl);
                }
            }
        }


        request.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        request.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        request.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        request.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        request.setXcsfrq(viewBinding.mtNextTime.getDate());
        request.setWbSfysqm(viewBinding.msv1.getSign());
        // An id from the sign picker or from a loaded record wins. Otherwise the drawn bitmap of
        // msv1 is sent as the signature.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            request.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            request.setSfysqm(viewBinding.msv1.getSignId());
        }
        request.setWbJmqm(viewBinding.msv2.getSign());
        request.setJmqm(viewBinding.msv2.getBase64Bitmap());
        request.setBz(viewBinding.etBz.getText().toString());
        request.setSyncTnb(syncTnb);
        // Sjly and Status are always "1" for saves from this screen, in both addGxy and editGxy.
        request.setSjly("1");
        request.setStatus("1");

        request.setZuheId(zuheid);
        request.setZuhenId(zuhenid);
        request.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().addGxyVisit(request)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body leaves the screen open with the button already re-enabled
                        // and shows a failure message.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        // Code 500 also calls getZuheId. Any code other than 0 leaves the screen
                        // open and shows the server's message, or 保存失败 when that message is empty.
                        SubmitResult submitR = new Gson().fromJson(result, SubmitResult.class);
                        // Code 500 also calls getZuheId. Any code other than 0 leaves the screen
                        // open and shows the server's message.
                        if (submitR.getCode() == 500) {
                            getZuheId();
                        }
                        if (submitR.getCode() == 0) {
                            //对血压进行判定
                            String xy1 = viewBinding.et1Xy.getText().toString();
                            double xyValue = 0;
                            if (!TextUtils.isEmpty(xy1)) {
                                xyValue = Double.parseDouble(xy1);
                            }
                            // A systolic value above 200 replaces the success toast with a
                            // confirmation note. The gxy_add event is posted and the screen closes
                            // only after OK. For example, "210" shows the note, while "200" takes
                            // the plain path.
                            if (xyValue > 200) {
                                DialogUtils.showOkNote(GaoXueYaVisitAddActivity_Add_Edt.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess mess = new MessageSaveSuccess();
                                        mess.setType("gxy_add");
                                        EventBus.getDefault().post(mess);
                                        finish();
                                    }
                                });
                            } else {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess mess = new MessageSaveSuccess();
                                mess.setType("gxy_add");
                                EventBus.getDefault().post(mess);
                                finish();
                            }

                        } else {
                            String msg = getText(submitR.getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                    }

                    // Every fault restores the button and shows the message. The exact text
                    // 登录过期，请重新登录 also opens LoginActivity with type relogin, without closing this
                    // screen.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 随访的修改
     */
    public void editGxy(String sync) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestGxyVisitAdd bean = new RequestGxyVisitAdd();
        bean.setId(id);
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setPhoto(strImg);
        bean.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        bean.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        bean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        bean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        bean.setTzSg(viewBinding.etSg.getText().toString());
        bean.setTzTzBc(viewBinding.et1Tz.getText().toString());
        bean.setTzTzXc(viewBinding.et2Tz.getText().toString());
        bean.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        bean.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        bean.setTzXl(viewBinding.etXl.getText().toString());
        bean.setTzQt(viewBinding.etTzqt.getText().toString());
        bean.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        bean.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        bean.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        bean.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        bean.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        bean.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        bean.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        bean.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        bean.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        bean.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        bean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        bean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        bean.setFzjcQt(viewBinding.etFzjc.getText().toString());
        bean.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        bean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        bean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        bean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        bean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        bean.setZhsfId(xyId);
        getYongYaoList();
        //用药list
        int linearEle = listYongYao.size();
        // k counts the named rows. Because getYongYaoList drops unnamed rows, k equals the list
        // size here.
        int k = 0;
        for (int i = 0; i < linearEle; i++) {
            String name = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mc = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                k++;
                if (i == 0) {
                    bean.setMqyyqkYw1Mc(name);//名称
                    bean.setMqyyqkYw1Yf(mr);//用法
                    bean.setMqyyqkYw1Yl(mc);//用量
                    bean.setMqyyqkYw1Ly(ly);//来源
                }
                if (i == 1) {
                    bean.setMqyyqkYw2Mc(name);
                    bean.setMqyyqkYw2Yf(mr);
                    bean.setMqyyqkYw2Yl(mc);
                    bean.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    bean.setMqyyqkYw3Mc(name);
                    bean.setMqyyqkYw3Yf(mr);
                    bean.setMqyyqkYw3Yl(mc);
                    bean.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    bean.setMqyyqkYw4Mc(name);
                    bean.setMqyyqkYw4Yf(mr);
                    bean.setMqyyqkYw4Yl(mc);
                    bean.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    bean.setMqyyqkYw5Mc(name);
                    bean.setMqyyqkYw5Yf(mr);
                    bean.setMqyyqkYw5Yl(mc);
                    bean.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    bean.setMqyyqkYw6Mc(name);
                    bean.setMqyyqkYw6Yf(mr);
                    bean.setMqyyqkYw6Yl(mc);
                    bean.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    bean.setMqyyqkYw7Mc(name);
                    bean.setMqyyqkYw7Yf(mr);
                    bean.setMqyyqkYw7Yl(mc);
                    bean.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    bean.setMqyyqkYw8Mc(name);
                    bean.setMqyyqkYw8Yf(mr);
                    bean.setMqyyqkYw8Yl(mc);
                    bean.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    bean.setMqyyqkYw9Mc(name);
                    bean.setMqyyqkYw9Yf(mr);
                    bean.setMqyyqkYw9Yl(mc);
                    bean.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    bean.setMqyyqkYw10Mc(name);
                    bean.setMqyyqkYw10Yf(mr);
                    bean.setMqyyqkYw10Yl(mc);
                    bean.setMqyyqkYw10Ly(ly);
                }

            }
        }
        //判断用药情况是否填写
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && k == 0) {//有
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }
        // Adjustment rows are packed into Yytzyj slots 1 to 10 by position among named rows. The
        // ly value read from the list is not used for this section.
        getYongYaoTzList();
        //用药调整区域
        int linearEle2 = listYongYaoTz.size();
        for (int i = 0; i < linearEle2; i++) {
            String name = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mc = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();

            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    bean.setYytzyjYw1Mc(name);//名称
                    bean.setYytzyjYw1Yf(mr);//用法
                    bean.setYytzyjYw1Yl(mc);//用量
                }
                if (i == 1) {
                    bean.setYytzyjYw2Mc(name);
                    bean.setYytzyjYw2Yf(mr);
                    bean.setYytzyjYw2Yl(mc);
                }
                if (i == 2) {
                    bean.setYytzyjYw3Mc(name);
                    bean.setYytzyjYw3Yf(mr);
                    bean.setYytzyjYw3Yl(mc);
                }
                if (i == 3) {
                    bean.setYytzyjYw4Mc(name);
                    bean.setYytzyjYw4Yf(mr);
                    bean.setYytzyjYw4Yl(mc);
                }
                if (i == 4) {
                    bean.setYytzyjYw5Mc(name);
                    bean.setYytzyjYw5Yf(mr);
                    bean.setYytzyjYw5Yl(mc);
                }
                if (i == 5) {
                    bean.setYytzyjYw6Mc(name);
                    bean.setYytzyjYw6Yf(mr);
                    bean.setYytzyjYw6Yl(mc);
                }
                if (i == 6) {
                    bean.setYytzyjYw7Mc(name);
                    bean.setYytzyjYw7Yf(mr);
                    bean.setYytzyjYw7Yl(mc);
                }
                if (i == 7) {
                    bean.setYytzyjYw8Mc(name);
                    bean.setYytzyjYw8Yf(mr);
                    bean.setYytzyjYw8Yl(mc);
                }
                if (i == 8) {
                    bean.setYytzyjYw9Mc(name);
                    bean.setYytzyjYw9Yf(mr);
                    bean.setYytzyjYw9Yl(mc);
                }
                if (i == 9) {
                    bean.setYytzyjYw10Mc(name);
                    bean.setYytzyjYw10Yf(mr);
                    bean.setYytzyjYw10Yl(mc);
                }
            }
        }

        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJmqm(viewBinding.msv2.getSign());
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setBz(viewBinding.etBz.getText().toString());
        bean.setSyncTnb(sync);
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setZuheId(zuheid);
        bean.setZuhenId(zuhenid);
        bean.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().editGxyVisit(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // For an empty body the button is re-enabled, a failure message is shown
                        // and the screen stays open. A non-zero code shows the server's message.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            String xy = viewBinding.et1Xy.getText().toString();
                            double xyD = 0;
                            if (!TextUtils.isEmpty(xy)) {
                                xyD = Double.parseDouble(xy);
                            }
                            if (xyD > 200) {
                                DialogUtils.showOkNote(GaoXueYaVisitAddActivity_Add_Edt.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        //关闭主界面并返回数据
                                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                        // This path posts type gxy_edt, shows no success toast,
                                        // and closes the screen only when OK is pressed.
                                        messageSaveSuccess.setType("gxy_edt");
                                        EventBus.getDefault().post(messageSaveSuccess);
                                        finish();
                                    }
                                });
                                return;
                            }
                            //关闭主界面并返回数据
                            ToastUtil.showShort("修改成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("gxy_edt");
                            EventBus.getDefault().post(messageSaveSuccess);
                            finish();
                        } else {
                            String msg = getText(submitResult.getMsg());
                            ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取用药list
     */
    public void getYongYaoList() {
        listYongYao.clear();
        int childE = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < childE; i++) {
            YongYaoView3 yongyaoView = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean yongyaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yongyaoView.getName())) {
                yongyaoBean.setName(yongyaoView.getName());
                yongyaoBean.setMr(yongyaoView.getMr());
                yongyaoBean.setMc(yongyaoView.getMc());
                yongyaoBean.setLy(yongyaoView.getLy());
                listYongYao.add(yongyaoBean);
            }
        }
    }

    /**
     * 获取用药调整list
     */
    public void getYongYaoTzList() {
        listYongYaoTz.clear();
        int childE = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < childE; i++) {
            TiaoZhengYaoView3 yongyaoView = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean yongyaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yongyaoView.getName())) {
                yongyaoBean.setName(yongyaoView.getName());
                yongyaoBean.setMr(yongyaoView.getMr());
                yongyaoBean.setMc(yongyaoView.getMc());
                listYongYaoTz.add(yongyaoBean);
            }
        }
    }

    /**
     * 获取常用药信息
     */
    public void getYaopin() {
        HttpFactory.getHttpApi().getListByYw("2").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取血压信息
     */
    public void getXy() {
        showProgress(true);
        RequestXY bean = new RequestXY();
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getXyByUsername(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Xybean xybean = new Gson().fromJson(result, Xybean.class);
                            if (xybean.getCode() == 0) {
                                if (!xybean.getResult().isEmpty()) {
                                    viewBinding.et1Xy.setText((xybean.getResult().get(0).getXyjSsy()));
                                    viewBinding.et2Xy.setText((xybean.getResult().get(0).getXyjSzy()));
                                }
                            } else {
                                // A non-zero code shows the server's msg; an empty reply only
                                // hides the progress.
                                ToastUtil.showShort(xybean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取组合id
     */
    public void getZuheId() {
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "1").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean bean = new Gson().fromJson(result, ZuheBean.class);
                            if (bean.getCode() == 0) {
                                zuheid = bean.getResult().getZuheid();
                                zuhenid = bean.getResult().getZuhenid();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Hypertension visit form. Server requests: fetching examination and photo data,
     * uploading pictures, reading system parameters, saving blood pressure records and
     * loading archive details.
     */


    /***
     * 查询体检信息
     * @param isDate 是否更新检查时间
     */
    public void synTiJian(boolean isDate) {
        String dateKey = isDate ? "1" : "2";
        showProgress(true);
        HttpFactory.getHttpApi().getMaxTjInfo(grdabhid,"2",dateKey).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    GxyVisitBean item = new Gson().fromJson(result, GxyVisitBean.class);
                    setViewTJ(item);
                    if (isDate) {
                        viewBinding.mtSfrq.setDate(item.getSfrq());
                    }
                }
            }

            @Override
            public void onFault(String result) {
                hideProgress();
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /***
     * 查询最近一次照片
     */
    public void synZhaopian() {
        showProgress(true);
        HttpFactory.getHttpApi().getLastPhoto(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result)) {
                    GxyVisitBean item = new Gson().fromJson(result, GxyVisitBean.class);
                }
            }

            @Override
            public void onFault(String result) {
                hideProgress();
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /***
     * 查询图片
     * @param qmId 图片id
     */
    public void getQmImage(String qmId) {
        HttpFactory.getHttpApi().getQmImage(qmId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    viewBinding.msv1.setBase64Bitmap(result);
                    viewBinding.msv1.setSignId(qmId);
                }
            }

            @Override
            public void onFault(String result) {
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /***
     * 上传图片
     * @param pic
     * @param type
     */
    public void uploadPic(String pic, int type) {
        showProgress(true);
        String date = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        //类型为1时不传日期
        if (type == 1) {
            date = "";
        }
        String bodyType = "" + type;
        File file = new File(pic);//图片地址
        RequestBody imgBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), imgBody);
        HttpFactory.getHttpApi().uploadPic(builder.build(), bodyType, date).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result)) {
                    UploadPicBean bean = new Gson().fromJson(result, UploadPicBean.class);
                    strImg = bean.getResult().getFilePath();
                }
            }

            @Override
            public void onFault(String result) {
                hideProgress();
                ToastUtil.showShort(result);
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /***
     * 判断是否手动录入血压
     */
    public void getSystemParam(String code) {
        HttpFactory.getHttpApi().getSystemParam(code).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                String type = bean == null ? "" : getText(bean.getMsg());
                if (code.equals("023")) {
                    Constants.xueyaji = type;
                    if (TextUtils.isEmpty(type) || type.equals("0")) {
                        //隐藏获取血压按钮
                        viewBinding.tvGetXy2.setVisibility(View.GONE);
                    }
                }
                if (code.equals("029")) {
                    if (type.equals("0") || TextUtils.isEmpty(type)) {//自动 判断是否需要连接血压
                        synXyz = false;
                        viewBinding.et1Xy.setText("");
                        viewBinding.et2Xy.setText("");
                    }
                    if (TextUtils.isEmpty(result) || TextUtils.isEmpty(type) || type.equals("1")) {//自动 判断是否需要连接血压
                        synXyz = true;
                    }
                }
            }

            @Override
            public void onFault(String result) {
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /***
     * 保存血压
     * @param ctx
     */
    public void saveXy2(Context ctx, String ssy, String szy, String xl) {
        RequestSaveXy saveXy = new RequestSaveXy();
        saveXy.setId("");
        saveXy.setXm(xm);
        saveXy.setSfzh(sfzh);
        saveXy.setXyjSsy(ssy);
        saveXy.setXyjSzy(szy);
        saveXy.setXyjMl(xl);
        saveXy.setXyjClsj(DateUtils.getCurDay2());
        saveXy.setSjly("1");//数据来源
        saveXy.setXyjSbbm(AppUtil.getPsuedoID() + AppUtil.getAndroidId(this));
        HttpFactory.getHttpApi().saveXY(saveXy).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life((LifecycleOwner) ctx)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    BaseResult result1 = new Gson().fromJson(result, BaseResult.class);
                    if (result1.getCode() == 0) {
                        xyId = result1.getMsg();
                    }
                }
            }

            @Override
            public void onFault(String result) {
            }
        }));
    }

    /***
     * 查询档案详情
     * @param id 档案id
     */
    public void getDaDetail(String id) {
        HttpFactory.getHttpApi().getDaDetail(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);

                if (baseMsgResult == null) {
                    return;
                }
                FindBaseMsgResult.ResultBean.EhrDaRKxzlBean item = null;
                if (baseMsgResult.getResult() != null && baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                    item = baseMsgResult.getResult().getEhrDaRKxzl();
                }

                if (item == null) return;
                String ageStr = item.getAge();
                if (!TextUtils.isEmpty(ageStr)) {
                    age = Integer.parseInt(ageStr);
                    if (TextUtils.isEmpty(GaoXueYaVisitAddActivity_Add_Edt.this.id)) {
                        gxyLimit();
                    }
                }
            }

            @Override
            public void onFault(String result) {
            }
        }));
    }
}
