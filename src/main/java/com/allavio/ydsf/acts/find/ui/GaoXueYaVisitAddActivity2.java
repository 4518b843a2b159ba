/*
 * Runs one visit form screen: it pre-fills the form from an entry of GaoXueYaVisitActivity2.list
 * or from a server lookup, keeps derived fields in step through text and check listeners, and on
 * save checks the input and sends either an add or an edit request. Whether the id from the launch
 * bundle is empty picks the mode, and the mode decides which copy buttons apply and where the
 * group ids come from. Medication rows exist only as child views of two containers; getYongYaoList
 * and getYongYaoTzList read them back into listYongYao and listYongYaoTz just before a request is
 * built. A chosen photo is converted on a worker thread, lands in strImg, and reaches the views
 * through handler on the main looper.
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
import androidx.lifecycle.LifecycleOwner;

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
import com.allavio.ydsf.acts.find.adapter.YongYaoAdapter;
import com.allavio.ydsf.acts.find.adapter.YongYaoTzAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.GxyVisitBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestGxyVisitAdd;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.requestbean.RequestXY;
import com.allavio.ydsf.utils.AppUtil;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.CbUtils;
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
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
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

public class GaoXueYaVisitAddActivity2 extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;

    /**
     * Empty selects add mode and a non-empty value from the bundle selects edit mode. In edit mode
     * editGxy sends it as the record key, the save button skips the sync dialog, and the checkup
     * sync button is hidden.
     */
    String id = "";
    /**
     * Scopes every request on this screen to one person: the meter reading lookup, the group id
     * lookup, the checkup and photo lookups, and the grdabhid field of each saved record.
     */
    public String grdabhid;
    String xm = "";
    String sfzh = "";
    /**
     * curBean is the record at index cur and newBean the one at newBeanIndex. editGxy reads both
     * group ids from curBean, so edit mode relies on curBean having been set from a non-empty
     * list.
     */
    GxyListBean.GxyVisitBean curBean;
    GxyListBean.GxyVisitBean newBean;
    /**
     * Written only by the reply to parameter 029 in getSystemParam. An empty or "0" value sets it
     * false, and then "1" or an empty value sets it true, so an empty reply ends up true.
     */
    boolean synXyz = true;

    private final List<LocalMedia> mData = new ArrayList<>();
    private GridImageAdapter picAdapter;
    /**
     * Caps the gallery picker at one image, which matches the single photo slot held in strImg.
     */
    private int maxSelectNum = 1;
    /**
     * Rebuilt by initWXStyle each time the gallery opens, then handed to the picker.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * Photo sent with the record. It holds the string built from a picked or copied picture, or
     * the server file path after uploadPic succeeds. Empty means no photo.
     */
    private String strImg = "";

    /**
     * Index of the edited record in GaoXueYaVisitActivity2.list. The copy-photo and
     * copy-medication buttons read the entry at cur + 1.
     */
    int cur = 0;
    int newBeanIndex = 0;
    /**
     * The ten symptom boxes in screen order. Index 0 excludes all the others, and the last one
     * enables its free-text box. StringUtil reads and writes the whole list as one tag string.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    /**
     * Replaced by the reply of getYaopin; it stays an empty list until that reply arrives.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Group ids for a new record. They start from the launch bundle and are replaced by getZuheId
     * after a login event or a code 500 save reply.
     */
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * When true in add mode, the form is pre-filled from newBean with the measurements, photo and
     * referral fields blanked.
     */
    private boolean syn = false;

    /**
     * Set by analyticalSelectResults from the latest picked image. uploadPic sends the file at
     * path and formats addTime as the date sent for gallery picks.
     */
    String path = "";
    long addTime = 0;

    private int tag = 3;
    private int tag2 = 3;
    /**
     * Working lists for the two medication containers. setViewYao and setViewYaoTz fill them from
     * a record, and the get...List methods rebuild them from the row views, so they match the
     * screen only right after one of those calls.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();


    /**
     * Bound to the main looper so the view changes below run on the UI thread after the worker
     * thread in analyticalSelectResults has converted the picture. Only what 1 is handled, and
     * arg1 carries 1 for camera or 2 for gallery on to uploadPic.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // An empty conversion result changes nothing, so a failed conversion leaves the
                // previous photo on screen.
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image( viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // The file is uploaded only when Constants.shuiyin is "1". A successful upload
                    // then swaps strImg for the server path, so the saved record carries the path
                    // instead of the encoded picture.
                    if (Constants.shuiyin.equals("1")) {
                        uploadPic(path, msg.arg1);
                    }
                }
            }

        }
    };

    /**
     * Wires every listener, places three empty rows in each medication container, then reads the
     * launch bundle to choose add or edit mode and pre-fill the form, and finally requests the
     * medicine list. The watchers are attached before the pre-fill, so the setText calls in
     * setView also fire the BMI and zero-count watchers.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order and stop at the first failure, which shows its own
                // toast: visit date, blood pressure, height, both weights, both BMI boxes, etXl,
                // both intake pairs, the four activity boxes, then the next visit date.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }
                // checkXy and checkValue report a failed value by returning true, which aborts the
                // save. The last argument is true on every call made here.
                if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(),true)) {
                    return;
                }

                if (checkValue(viewBinding.etSg.getText().toString(), "sg",true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Tz.getText().toString(), "tz",true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Tz.getText().toString(), "tz",true)) {
                    return;
                }
                // The BMI boxes are filled only by the watchers and by pre-filling, so an empty
                // one usually means a height or weight is missing or is still a lone dot.
                if (TextUtils.isEmpty(viewBinding.et1Tzzs.getText().toString()) || TextUtils.isEmpty(viewBinding.et2Tzzs.getText().toString())) {
                    ToastUtil.showShort("体质指数不能为空");
                    return;
                }
                if (checkValue(viewBinding.etXl.getText().toString(), "xl",true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Rxyl.getText().toString(), "rxyl",true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Rxyl.getText().toString(), "rxyl",true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Ryjl.getText().toString(), "ryjl",true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Ryjl.getText().toString(), "ryjl",true)) {
                    return;
                }

                if (checkValue(viewBinding.et1Yd1.getText().toString(), "zc",true)) {
                    return;
                }
                if (checkValue(viewBinding.et1Yd2.getText().toString(), "zc",true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Yd1.getText().toString(), "mcydsj",true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Yd2.getText().toString(), "mcydsj",true)) {
                    return;
                }

                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // 如果是新增
                if (TextUtils.isEmpty(id)) {
                    // 如果已签约糖尿病，则提示是否同步到糖尿病
                    if (AccountManager.getTnb().equals("1")) {
                        // Both dialog buttons call addGxy and differ only in the flag they pass.
                        // No request is sent until one of them is pressed.
                        DialogUtils.showNote(GaoXueYaVisitAddActivity2.this, "提示", "是否同步到糖尿病，随访照片一并同步？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                //0 不同步  1 同步
                                addGxy("1");
                            }
                        }, new DialogUtils.OnNoListener() {
                            @Override
                            public void onOkListener() {
                                addGxy("0");
                            }
                        });
                    } else {
                        addGxy("0");
                    }
                } else {
                    // Edit mode passes "1" straight away, without asking.
                    editGxy("1");
                }
            }
        });

        // Limits are set before any text is pre-filled into these boxes.
        setLimitState();

        viewBinding.tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");


        //获取网络数据
        MessageSystem data3 = new MessageSystem();
        // Posts a MessageSystem of type 019 on the EventBus, and asks the server for parameter
        // 023. The 023 reply sets Constants.xueyaji and may hide the second meter button.
        data3.setType("019");
        EventBus.getDefault().post(data3);
        getSystemParam("023");

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                }
            }
        });

        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        // A result can be picked only when a reason has been typed; otherwise the selection and
        // its tag are cleared right away with a toast.
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int position) {
                if (TextUtils.isEmpty(viewBinding.etYy.getText().toString())) {
                    ToastUtil.showShort("原因未填写");
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }

            @Override
            public void onCheckUnSelect(int position) {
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
                // Emptying the reason also clears the result selection, which keeps the rule set
                // above: no result without a reason.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }
        });

        viewBinding.rgCcsffl.setCanCancle(true);

        // Loads the latest stored reading for grdabhid from the server into the two pressure
        // boxes.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy();
            }
        });

        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With Constants.xueyaji at "1", a reading is picked from a list for this person
                // and fills only the two pressure boxes. Any other value opens the measuring
                // screen for that setting, and readings that come back as MessageXy events are
                // handled in onSystemEvent.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(GaoXueYaVisitAddActivity2.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean data) {
                            viewBinding.et1Xy.setText(data.getXyjSsy());
                            viewBinding.et2Xy.setText(data.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(GaoXueYaVisitAddActivity2.this, Constants.xueyaji, "");
                }
            }
        });

        // The other-symptom and adverse-reaction text boxes start disabled. The listeners below
        // enable each one only while its matching box or button is checked.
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

        // InputFilterMoneyValue with setDigits(1) limits the BMI boxes to one decimal place, the
        // same precision the watchers round to.
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        // Each weight box recomputes only its own BMI from etSg, while the height watcher
        // recomputes both. A change to height or to either weight therefore keeps both BMI boxes
        // current.
        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The "." checks keep Double.parseDouble from failing while a decimal is half
                // typed in either box. BMI is weight divided by the square of height in metres,
                // rounded to one decimal. For example, 70 and 175 give 70 / 3.0625 = 22.857, shown
                // as 22.9.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".") && !TextUtils.isEmpty(editable.toString()) && !editable.toString().equals(".")) {
                    Double fDouble = Double.parseDouble(editable.toString());
                    Double sDouble = Double.parseDouble(viewBinding.etSg.getText().toString());
                    Double heightD = sDouble / 100.0;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(fDouble, StringUtil.mul(heightD, heightD), 1), 1);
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
            public void afterTextChanged(Editable editable) {
                // Same rule for the second weight, written to et2Tzzs. For example, height 160 and
                // weight 64 give 64 / 2.56 = 25.0.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".") && !TextUtils.isEmpty(editable.toString()) && !editable.toString().equals(".")) {
                    Double fDouble = Double.parseDouble(editable.toString());
                    Double sDouble = Double.parseDouble(viewBinding.etSg.getText().toString());
                    Double heightD = sDouble / 100.0;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(fDouble, StringUtil.mul(heightD, heightD), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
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
            public void afterTextChanged(Editable editable) {
                // A height change recomputes both BMI values. Each one is blanked when its own
                // weight is empty or a lone dot.
                if (!TextUtils.isEmpty(viewBinding.et1Tz.getText().toString()) && !viewBinding.et1Tz.getText().toString().equals(".") && !TextUtils.isEmpty(editable.toString()) && !editable.toString().equals(".")) {
                    Double fDouble = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    Double sDouble = Double.parseDouble(editable.toString());
                    Double heightD = sDouble / 100.0;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(fDouble, StringUtil.mul(heightD, heightD), 1), 1);
                    viewBinding.et1Tzzs.setText(tzzs);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }
                if (!TextUtils.isEmpty(viewBinding.et2Tz.getText().toString()) && !viewBinding.et2Tz.getText().toString().equals(".") && !TextUtils.isEmpty(editable.toString()) && !editable.toString().equals(".")) {
                    Double fDouble = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double sDouble = Double.parseDouble(editable.toString());
                    Double heightD = sDouble / 100.0;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(fDouble, StringUtil.mul(heightD, heightD), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });


        // 在“监测次数”等于“0”的时候，后面“监测时间”自动等于“0”。
        viewBinding.et1Yd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // Only an exact zero forces the time box. Typing 3 leaves it alone, and changing 0
                // back to 3 keeps the 0 already written, because nothing resets it. "0." parses as
                // zero and also triggers the rule.
                if (!TextUtils.isEmpty(content) && !editable.toString().equals(".")) {
                    Double v = Double.valueOf(Double.parseDouble(content));
                    if (v == 0) {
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
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                // Same zero rule for the second count and its time box et2Yd2.
                if (!TextUtils.isEmpty(content) && !editable.toString().equals(".")) {
                    Double v = Double.valueOf(Double.parseDouble(content));
                    if (v == 0) {
                        viewBinding.et2Yd2.setText("0");
                    }
                }
            }
        });

        // Index 0 acts as the exclusive choice: checking it unchecks the other nine, and checking
        // any other box unchecks index 0. Checking the last box enables et10Mqzz and unchecking it
        // disables that box again. Any uncheck also hands the list to CbUtils.setCbSelectFirst.
        for (int i = 0; i < listMqzz.size(); i++) {
            final int index = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (index == 0) {
                            for (int i = 1; i < listMqzz.size(); i++) {
                                listMqzz.get(i).setChecked(false);
                            }
                        } else {
                            listMqzz.get(0).setChecked(false);

                            if (index == listMqzz.size() - 1) {
                                // cb1Mqzz is listMqzz.get(0), so this repeats the uncheck just
                                // above for the last box.
                                viewBinding.cb1Mqzz.setChecked(false);
                                setInputOk(viewBinding.et10Mqzz);
                            }
                        }
                    } else {
                        if (index == listMqzz.size() - 1) {
                            setInputNo(viewBinding.et10Mqzz);
                        }
                        CbUtils.setCbSelectFirst(listMqzz);
                    }
                }
            });

        }

        // Defaults the visit date to today. In edit mode the bundle code below overwrites it with
        // the stored date.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In add mode the photo comes from list entry 0. In edit mode it comes from cur +
                // 1, and a cur of -1 or at the last index means there is nothing to copy. For
                // example, with three records and cur 1 entry 2 is used, and with cur 2 the toast
                // shows.
                if (GaoXueYaVisitActivity2.list == null || GaoXueYaVisitActivity2.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                } else {
                    GxyListBean.GxyVisitBean tempBean = null;
                    if (TextUtils.isEmpty(id)) {
                        if (GaoXueYaVisitActivity2.list != null && GaoXueYaVisitActivity2.list.size() != 0) {
                            tempBean = GaoXueYaVisitActivity2.list.get(0);
                        }
                    } else {
                        if (cur == -1 || cur >= GaoXueYaVisitActivity2.list.size() - 1) {
                            ToastUtil.showShort("没有照片可以同步！");
                            return;
                        }
                        tempBean = GaoXueYaVisitActivity2.list.get(cur + 1);

                    }
                    if (tempBean == null || TextUtils.isEmpty(tempBean.getPhoto())) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                    strImg = PicUtils.getBase64String(tempBean.getPhoto());
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                }
            }
        });

        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing strImg makes the saved record go without a photo. tvTongbuPhoto is not
                // made visible again here.
                strImg = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });

        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choice 0 opens the camera and choice 1 the gallery. Constants.show_xiang_ce is
                // passed to the dialog.
                DialogUtils.showTakePhoto(GaoXueYaVisitAddActivity2.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int index) {
                        if (index == 0) {
                            takePhoto();
                        }
                        if (index == 1) {
                            openGallery();
                        }
                    }
                });
            }
        });


        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 sets the next visit three months after the visit date, and tags 2, 3 and 4
                // set it 14 days after. Any other non-empty tag leaves the next date unchanged.
                String s = StringUtil.getSelectRbTag(viewBinding.rgXybglcs);
                if (TextUtils.isEmpty(s)) {
                    ToastUtil.showShort("请选择下一步管理措施！");
                    return;
                }
                if (s.equals("1")) {
                    String threeMonthAfter = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month");
                    viewBinding.mtNextTime.setDate(threeMonthAfter);
                }
                if (s.equals("2") || s.equals("3") || s.equals("4")) {
                    String twoWeekAfter = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day");
                    viewBinding.mtNextTime.setDate(twoWeekAfter);
                }

            }
        });

        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress(true);
                // Add mode copies medication from entry 0. Edit mode copies from cur + 1 when a
                // later entry exists, or else from entry 0 only when cur is 0. For example, with
                // one record and cur 0, the test 0 < 0 fails, so entry 0 is used.
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity2.list == null || GaoXueYaVisitActivity2.list.size() == 0) {
                        ToastUtil.showShort("暂无用药信息");
                    } else {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity2.list.get(0);
                        setViewYao(bean);
                    }
                } else {
                    if (cur < GaoXueYaVisitActivity2.list.size() - 1) {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity2.list.get(cur + 1);
                        setViewYao(bean);
                    } else if (cur == 0) {
                        if (GaoXueYaVisitActivity2.list.size() != 0) {
                            GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity2.list.get(0);
                            setViewYao(bean);
                        } else {
                            ToastUtil.showShort("暂无用药信息");
                        }
                    }
                }
                // setViewYao runs synchronously, so the progress shown above is hidden as soon as
                // the rows are rebuilt.
                hideProgress();
            }
        });

        // The adverse-reaction text box is editable only while rb2Ywblfy is checked.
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

        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes copies the checkup data together with its date into the visit date. No
                // copies the data only.
                DialogUtils.showYesNo(GaoXueYaVisitAddActivity2.this, "提示", "是否同步体检日期？选择否将只同步数据", new DialogUtils.OnClickListener() {
                    @Override
                    public void onOk(String status) {
                        synTiJian(true);
                    }

                    @Override
                    public void onNo(String status) {
                        synTiJian(false);
                    }
                });
            }
        });

        // A picked signature sets the image, its id and the sign text together. addGxy and editGxy
        // then send the id in preference to the image.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wcSign, String st, String id) {
                viewBinding.msv1.setBase64Bitmap(st);
                viewBinding.msv1.setSignId(id);
                viewBinding.msv1.setWbSign(wcSign);
            }
        });

        viewBinding.etLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows how many digits CallUtil.getNum finds in brackets, and shows the call
                // button only at exactly 11 digits. For example, a name followed by an 11-digit
                // number shows (11) and the button, while 10 digits shows (10) without it.
                String contentNum = CallUtil.getNum(s.toString());
                if (TextUtils.isEmpty(contentNum)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxr2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNum.setText("(" + contentNum.length() + ")");
                    if (contentNum.length() != 11) {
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
                String contentNum = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(GaoXueYaVisitAddActivity2.this, contentNum, 1);
            }
        });


        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows are capped at ten, matching the ten medicine slots in the request. A row's
                // delete is refused while three or fewer rows remain, so the container never drops
                // below three rows.
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yongYaoView = new YongYaoView3(GaoXueYaVisitAddActivity2.this);
                    yongYaoView.setType("高血压");
                    yongYaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyao.getChildCount() > 3) {
                                viewBinding.llContentYongyao.removeView(yongYaoView);
                                if (!listYongYao.isEmpty()) {
                                    listYongYao.set(listYongYao.size() - 1, new YongYaoBean());
                                }
                            }
                        }
                    });
                    viewBinding.llContentYongyao.addView(yongYaoView);
                } else {
                    ToastUtil.showShort("最多添加10个用药");
                }

            }
        });

        viewBinding.tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same cap of ten and floor of three for the adjustment rows.
                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity2.this);
                    yongYaoView.setType("高血压");
                    yongYaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                                viewBinding.llContentYongyaoTz.removeView(yongYaoView);
                                if (!listYongYaoTz.isEmpty()) {
                                    listYongYaoTz.set(listYongYaoTz.size() - 1, new YongYaoBean());
                                }
                            }
                        }
                    });
                    viewBinding.llContentYongyaoTz.addView(yongYaoView);
                } else {
                    ToastUtil.showShort("最多添加10个调整用药");
                }

            }
        });


        // These three empty rows per container are the minimum the delete handlers keep. No delete
        // listener is set on these default rows.
        for (int i = 0; i < 3; i++) {
            YongYaoView3 hTemplateView = new YongYaoView3(this);
            hTemplateView.setType("高血压");
            viewBinding.llContentYongyao.addView(hTemplateView);
        }
        for (int i = 0; i < 3; i++) {
            TiaoZhengYaoView3 hTemplateView = new TiaoZhengYaoView3(this);
            hTemplateView.setType("高血压");
            viewBinding.llContentYongyaoTz.addView(hTemplateView);
        }
        Bundle bundle = getBundle();
        // Without a bundle, the form keeps its defaults: add mode, today's date, and no
        // pre-checked choices.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            xm = bundle.getString("xm");
            // cur and newBeanIndex are indexes into GaoXueYaVisitActivity2.list. curBean and newBean are
            // read only when that list is non-empty and stay null otherwise.
            cur = bundle.getInt("curBean");
            newBeanIndex = bundle.getInt("newBean");

            // Reading entries only from a non-empty list keeps get(cur) from throwing. curBean and
            // newBean stay null when the list is empty.
            if (GaoXueYaVisitActivity2.list != null && GaoXueYaVisitActivity2.list.size() != 0) {
                curBean = GaoXueYaVisitActivity2.list.get(cur);
                newBean = GaoXueYaVisitActivity2.list.get(newBeanIndex);
            }

            zuheid = bundle.getString("zuheid");
            zuhenid = bundle.getString("zuhenid");
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            sfzh = bundle.getString("sfzh");

            // Edit mode fills the form from curBean and then restores both dates from it.
            if (!TextUtils.isEmpty(id)) {
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
                viewBinding.mtNextTime.setDate(curBean.getXcsfrq());

                // 编辑状态不能同步体检
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            }

            // 新建状态下的判断
            if (TextUtils.isEmpty(id)) {
                // 同步本次
                if (syn) {
                    // Copies every answer from newBean, then blanks the measurements, BMI boxes,
                    // photo and referral fields, so only the carried-over answers remain.
                    setView(newBean);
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

                    // When the copied record has ccsffl "1", the adjustment rows are reset to
                    // three empty rows as well.
                    if (!TextUtils.isEmpty(newBean.getCcsffl()) && newBean.getCcsffl().equals("1")) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 hTemplateView = new TiaoZhengYaoView3(this);
                            hTemplateView.setType("高血压");
                            viewBinding.llContentYongyaoTz.addView(hTemplateView);
                        }

                        viewBinding.etJgjks.setText("");
                        viewBinding.etYy.setText("");
                        viewBinding.etLxr.setText("");
                        StringUtil.setSelectRbWithTag(
                                viewBinding.rgJg
                                , "");
                    }

                    viewBinding.etJgjks.setText("");
                    viewBinding.etYy.setText("");
                    viewBinding.etLxr.setText("");
                    StringUtil.setSelectRbWithTag(
                            viewBinding.rgJg
                            , "");
                } else {
                    // A fresh form starts with default choices: the first symptom box and one
                    // button in each of five groups.
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.rb2Xian.setChecked(true);
                    viewBinding.rb1Dan.setChecked(true);
                    viewBinding.rb1Xltz.setChecked(true);
                    viewBinding.rb1Zyxw.setChecked(true);
                }
            }
            // Attached after the pre-fill, so loading a record whose ccsffl is "1" does not wipe
            // its adjustment rows. Checking the button by hand afterwards resets the adjustment
            // rows to three empty ones and clears the referral fields.
            viewBinding.rb1Ccsffl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 hTemplateView = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity2.this);
                            hTemplateView.setType("高血压");
                            viewBinding.llContentYongyaoTz.addView(hTemplateView);
                        }

                        viewBinding.etJgjks.setText("");
                        viewBinding.etYy.setText("");
                        viewBinding.etLxr.setText("");
                        StringUtil.setSelectRbWithTag(
                                viewBinding.rgJg
                                , "");

                    }
                }
            });
        }

        // Starts the medicine list request with progress shown.
        getYaopin();

    }

    /**
     * Puts input limits from Constants on the numeric boxes. Intake, height and weight use the
     * decimal variant, while the counts, times, etXl and both pressures use the whole-number
     * variant.
     */
    private void setLimitState() {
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
     * Copies each stored answer of bean into the form, and shows a toast and changes nothing when
     * bean is null. The next date and both signatures are restored only in edit mode, so a record
     * copied into a new visit never carries them over.
     */
    private void setView(GxyListBean.GxyVisitBean bean) {
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs
                , bean.getSffs());

        // strImg is always overwritten, but the image views change only when the record has a
        // photo. A record without one leaves the previous image state on screen.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }

        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        // Read after the tags are applied, so the free-text box follows the loaded selection of
        // the last symptom box.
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
        // Stored BMI values are rounded to one decimal, the same precision as the watchers and the
        // input filter.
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
        // Needed because setting et1Yd1 fired its watcher before et2Yd1 was overwritten with the
        // stored time. For example, a stored count of 0 with a time of 30 is shown as 0. An empty
        // count also blanks the time.
        String s1 = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(s1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            Double v = Double.valueOf(Double.parseDouble(s1));
            if (v == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        // Same correction for the second count and time pair.
        String s3 = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(s3)) {
            viewBinding.et2Yd2.setText("");
        } else {
            Double v = Double.valueOf(Double.parseDouble(s3));
            if (v == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }


        StringUtil.setSelectRbWithTag(viewBinding.rgXian
                , bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan
                , bean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz
                , bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw
                , bean.getShfszdZyxw());
        viewBinding.etFzjc.setText(bean.getFzjcQt());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg
                , bean.getZhuanzhenJg());
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfysqm = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                // A value containing "base64" or longer than 50 characters is shown directly as
                // the image. A shorter value is kept as the id and resolved by getQmImage, so the
                // image appears only when that request returns.
                if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                    //内容为base64签名，直接显示
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {
                    //内容为签名id，显示签名id
                    viewBinding.msv1.setSignId(sfysqm);
                    //根据id获取base64签名
                    getQmImage(sfysqm);
                }
            }

            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }

        viewBinding.etBz.setText(bean.getBz());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx
                , bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy
                , bean.getYwblfy());

        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());

        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl
                , bean.getCcsffl());

        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs
                , bean.getXybglcs());


        // Both medication containers are rebuilt from this record, replacing whatever rows were
        // there.
        setViewYao(bean);
        setViewYaoTz(bean);
    }


    /**
     * Collects the filled slots in order and skips empty names, so gaps close up: slots 1 and 4
     * filled become rows 1 and 2. The list is padded to three rows and the container is rebuilt
     * from it. bean must not be null.
     */
    private void setViewYao(GxyListBean.GxyVisitBean bean) {
        listYongYao.clear();
        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw1Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw1Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw1Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw2Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw2Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw2Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw3Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw3Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw3Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw4Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw4Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw4Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw5Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw5Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw5Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw6Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw6Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw6Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw7Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw7Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw7Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw8Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw8Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw8Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw9Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw9Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw9Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw10Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw10Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw10Yl());
            yongYaoBean.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(yongYaoBean);
        }
        // Pads to three rows. For example, two named slots add one empty bean, while four named
        // slots add none.
        int number = listYongYao.size();
        if (number < 3) {
            for (int i = 0; i < (3 - number); i++) {
                YongYaoBean yongYaoBean = new YongYaoBean();
                listYongYao.add(yongYaoBean);
            }
        }
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yongYaoView = new YongYaoView3(this);
            yongYaoView.setType("高血压");
            yongYaoView.setName(listYongYao.get(i).getName());
            yongYaoView.setMr(listYongYao.get(i).getMr());
            yongYaoView.setMc(listYongYao.get(i).getMc());
            yongYaoView.setLy(listYongYao.get(i).getLy());
            // Captured per row. The delete handler replaces that position in listYongYao with an
            // empty bean, which matters only until getYongYaoList rebuilds the list from the
            // views.
            int index = i;
            yongYaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // The row is removed only while more than three rows exist, the same floor the
                    // add button keeps.
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yongYaoView);
                        if (index < listYongYao.size()) {
                            listYongYao.set(index, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yongYaoView);
        }
    }

    /**
     * Same steps as setViewYao for the adjustment slots, which carry Mc, Yf and Yl but no Ly. The
     * result is padded to three rows and rebuilt with the same delete rule.
     */
    private void setViewYaoTz(GxyListBean.GxyVisitBean bean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getYytzyjYw1Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw1Mc());
            yongYaoBean.setMr(bean.getYytzyjYw1Yf());
            yongYaoBean.setMc(bean.getYytzyjYw1Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw2Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw2Mc());
            yongYaoBean.setMr(bean.getYytzyjYw2Yf());
            yongYaoBean.setMc(bean.getYytzyjYw2Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw3Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw3Mc());
            yongYaoBean.setMr(bean.getYytzyjYw3Yf());
            yongYaoBean.setMc(bean.getYytzyjYw3Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw4Mc());
            yongYaoBean.setMr(bean.getYytzyjYw4Yf());
            yongYaoBean.setMc(bean.getYytzyjYw4Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw5Mc());
            yongYaoBean.setMr(bean.getYytzyjYw5Yf());
            yongYaoBean.setMc(bean.getYytzyjYw5Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw6Mc());
            yongYaoBean.setMr(bean.getYytzyjYw6Yf());
            yongYaoBean.setMc(bean.getYytzyjYw6Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw7Mc());
            yongYaoBean.setMr(bean.getYytzyjYw7Yf());
            yongYaoBean.setMc(bean.getYytzyjYw7Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw8Mc());
            yongYaoBean.setMr(bean.getYytzyjYw8Yf());
            yongYaoBean.setMc(bean.getYytzyjYw8Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw9Mc());
            yongYaoBean.setMr(bean.getYytzyjYw9Yf());
            yongYaoBean.setMc(bean.getYytzyjYw9Yl());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getYytzyjYw10Mc());
            yongYaoBean.setMr(bean.getYytzyjYw10Yf());
            yongYaoBean.setMc(bean.getYytzyjYw10Yl());
            listYongYaoTz.add(yongYaoBean);
        }

        int number = listYongYaoTz.size();
        if (number < 3) {
            for (int i = 0; i < (3 - number); i++) {
                YongYaoBean yongYaoBean = new YongYaoBean();
                listYongYaoTz.add(yongYaoBean);
            }
        }
        // Rebuilding drops every existing adjustment row, including ones added by hand.
        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(this);
            yongYaoView.setType("高血压");
            yongYaoView.setName(listYongYaoTz.get(i).getName());
            yongYaoView.setMr(listYongYaoTz.get(i).getMr());
            yongYaoView.setMc(listYongYaoTz.get(i).getMc());
            int index = i;
            yongYaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yongYaoView);
                        if (index < listYongYaoTz.size()) {
                            listYongYaoTz.set(index, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yongYaoView);
        }
    }

    /**
     * First loads an empty record through setView, which clears the form and leaves three blank
     * rows in each medication container, then writes the checkup answers over it. The medicine
     * slots, follow-up choices and next date are not taken from the checkup, and both signatures
     * are written here regardless of mode.
     */
    private void setViewTJ(GxyVisitBean bean) {
        setView(new GxyListBean.GxyVisitBean());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs
                , bean.getSffs());

        // A checkup without a photo leaves the strImg set by the empty record in the first step.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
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
        // Same correction as in setView: the et1Yd1 watcher fires before the stored time is
        // written, so a zero count is enforced afterwards.
        String s1 = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(s1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            Double v = Double.valueOf(Double.parseDouble(s1));
            if (v == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        String s3 = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(s3)) {
            viewBinding.et2Yd2.setText("");
        } else {
            Double v = Double.valueOf(Double.parseDouble(s3));
            if (v == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }


        StringUtil.setSelectRbWithTag(viewBinding.rgXian
                , bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan
                , bean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz
                , bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw
                , bean.getShfszdZyxw());
        viewBinding.etFzjc.setText(bean.getFzjcQt());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg
                , bean.getZhuanzhenJg());

        // Same signature handling as in setView: a long or "base64" value is shown as the image,
        // and a shorter one is resolved through getQmImage.
        viewBinding.msv1.setSign(bean.getWbSfysqm());
        String sfysqm = bean.getSfysqm();
        if (!TextUtils.isEmpty(sfysqm)) {
            if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                //内容为base64签名，直接显示
                viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
            } else {
                //内容为签名id，显示签名id
                viewBinding.msv1.setSignId(sfysqm);
                //根据id获取base64签名
                getQmImage(sfysqm);
            }
        }
        viewBinding.msv2.setSign(bean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(bean.getJmqm());

        viewBinding.etBz.setText(bean.getBz());
    }


    /**
     * Fills both pressure boxes and etXl from a meter reading event on the main thread, and stores
     * the same reading on the server through saveXy2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy data) {
        String gy = data.getsGy();
        String dy = data.getsDy();
        String xl = data.getsXl();
        viewBinding.et1Xy.setText(gy);
        viewBinding.et2Xy.setText(dy);
        viewBinding.etXl.setText(xl);
        saveXy2(this, gy, dy, xl);
    }

    /**
     * Only login_success is acted on: it fetches fresh group ids so the next add uses them. All
     * other types are ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem data) {
        String type = data.getType();
        if (type.equals("login_success")) {
            getZuheId();
        }
    }

    /**
     * A camera result is passed on with index 1, which makes uploadPic send an empty date.
     */
    private void takePhoto() {
        PictureSelector.create(GaoXueYaVisitAddActivity2.this)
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

    /**
     * Rebuilds the style on each open, and passes a gallery result on with index 2, which makes
     * uploadPic send the picture's date.
     */
    private void openGallery() {
        initWXStyle();
        PictureSelector.create(GaoXueYaVisitAddActivity2.this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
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
     * Builds the look of the picker only: its main list, title bar and bottom bar. It does not
     * change what can be selected.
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
     * Uses the compressed path when there is one, otherwise the real path, and records the date
     * the picture was added. It then converts the file on a worker thread, and handler shows the
     * result on the main thread. index travels as arg1 so uploadPic can tell camera from gallery.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int index) {
        for (LocalMedia media : result) {
            // 获取图片路径的方法
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();

            // 压缩后的图片
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            int flag = Constants.isFaceCheck ? 1 : 0; // 是否开启人脸检测  0关闭  1开启

            if (flag == 1) {
                int faceNum = Utils.getFaceNum(PicUtils.getBitmapFromPath(path));
                // A count of zero or less means no face was found. The dialog's OK goes ahead with
                // the same picture, so the check only warns and never blocks the photo.
                if (faceNum <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            String finalPath = path;
                            // The conversion runs off the main thread, and its result reaches the
                            // views only through handler's message 1.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(finalPath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = index;
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
                    continue;
                }
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = index;
                        handler.sendMessage(message);
                    }
                }).start();
            } else {
                String finalPath = path;
                // Without face checking, the picture is converted right away in the same way.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = index;
                        handler.sendMessage(message);
                    }
                }).start();
            }


        }
    }


    /**
     * 添加高血压随访表
     */
    public void addGxy(String synTNB) {
        // Disables the save button and shows progress before building the request. Every early
        // return and every reply turns it back on, so taps are ignored while a request is in
        // flight.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestGxyVisitAdd requestBean = new RequestGxyVisitAdd();

        requestBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestBean.setSfrq(viewBinding.mtSfrq.getDate());
        requestBean.setPhoto(strImg);
        requestBean.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestBean.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        requestBean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestBean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestBean.setTzSg(viewBinding.etSg.getText().toString());
        requestBean.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestBean.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestBean.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestBean.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestBean.setTzXl(viewBinding.etXl.getText().toString());
        requestBean.setTzQt(viewBinding.etTzqt.getText().toString());
        requestBean.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestBean.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestBean.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestBean.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestBean.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        requestBean.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestBean.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        requestBean.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestBean.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        requestBean.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        requestBean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestBean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        requestBean.setFzjcQt(viewBinding.etFzjc.getText().toString());
        requestBean.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestBean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestBean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestBean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));

        requestBean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        // Rebuilds listYongYao from the row views with unnamed rows dropped, so i is a compacted
        // position. For example, names in rows 1 and 3 go to slots 1 and 2.
        getYongYaoList();
        int count = listYongYao.size();
        int flag = 0;
        // A position above 9 would match no slot, but the container is capped at ten rows.
        for (int i = 0; i < count; i++) {
            String name = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mc = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                flag++;
                if (i == 0) {
                    requestBean.setMqyyqkYw1Mc(name);
                    requestBean.setMqyyqkYw1Yf(mr);
                    requestBean.setMqyyqkYw1Yl(mc);
                    requestBean.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    requestBean.setMqyyqkYw2Mc(name);
                    requestBean.setMqyyqkYw2Yf(mr);
                    requestBean.setMqyyqkYw2Yl(mc);
                    requestBean.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    requestBean.setMqyyqkYw3Mc(name);
                    requestBean.setMqyyqkYw3Yf(mr);
                    requestBean.setMqyyqkYw3Yl(mc);
                    requestBean.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    requestBean.setMqyyqkYw4Mc(name);
                    requestBean.setMqyyqkYw4Yf(mr);
                    requestBean.setMqyyqkYw4Yl(mc);
                    requestBean.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    requestBean.setMqyyqkYw5Mc(name);
                    requestBean.setMqyyqkYw5Yf(mr);
                    requestBean.setMqyyqkYw5Yl(mc);
                    requestBean.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    requestBean.setMqyyqkYw6Mc(name);
                    requestBean.setMqyyqkYw6Yf(mr);
                    requestBean.setMqyyqkYw6Yl(mc);
                    requestBean.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    requestBean.setMqyyqkYw7Mc(name);
                    requestBean.setMqyyqkYw7Yf(mr);
                    requestBean.setMqyyqkYw7Yl(mc);
                    requestBean.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    requestBean.setMqyyqkYw8Mc(name);
                    requestBean.setMqyyqkYw8Yf(mr);
                    requestBean.setMqyyqkYw8Yl(mc);
                    requestBean.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    requestBean.setMqyyqkYw9Mc(name);
                    requestBean.setMqyyqkYw9Yf(mr);
                    requestBean.setMqyyqkYw9Yl(mc);
                    requestBean.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    requestBean.setMqyyqkYw10Mc(name);
                    requestBean.setMqyyqkYw10Yf(mr);
                    requestBean.setMqyyqkYw10Yl(mc);
                    requestBean.setMqyyqkYw10Ly(ly);
                }
            }
        }
        // When rgFyycx has tag "1" and no medicine has a name, the save stops before any request,
        // with progress hidden and the button enabled again.
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && flag == 0) {
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }
        // Adjustment rows fill their slots the same compacted way, with only Mc, Yf and Yl set.
        // There is no minimum count for them.
        getYongYaoTzList();
        int tzcount = listYongYaoTz.size();
        for (int i = 0; i < tzcount; i++) {
            String name = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mc = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    requestBean.setYytzyjYw1Mc(name);
                    requestBean.setYytzyjYw1Yf(mr);
                    requestBean.setYytzyjYw1Yl(mc);
                }
                if (i == 1) {
                    requestBean.setYytzyjYw2Mc(name);
                    requestBean.setYytzyjYw2Yf(mr);
                    requestBean.setYytzyjYw2Yl(mc);
                }
                if (i == 2) {
                    requestBean.setYytzyjYw3Mc(name);
                    requestBean.setYytzyjYw3Yf(mr);
                    requestBean.setYytzyjYw3Yl(mc);
                }
                if (i == 3) {
                    requestBean.setYytzyjYw4Mc(name);
                    requestBean.setYytzyjYw4Yf(mr);
                    requestBean.setYytzyjYw4Yl(mc);
                }
                if (i == 4) {
                    requestBean.setYytzyjYw5Mc(name);
                    requestBean.setYytzyjYw5Yf(mr);
                    requestBean.setYytzyjYw5Yl(mc);
                }
                if (i == 5) {
                    requestBean.setYytzyjYw6Mc(name);
                    requestBean.setYytzyjYw6Yf(mr);
                    requestBean.setYytzyjYw6Yl(mc);
                }
                if (i == 6) {
                    requestBean.setYytzyjYw7Mc(name);
                    requestBean.setYytzyjYw7Yf(mr);
                    requestBean.setYytzyjYw7Yl(mc);
                }
                if (i == 7) {
                    requestBean.setYytzyjYw8Mc(name);
                    requestBean.setYytzyjYw8Yf(mr);
                    requestBean.setYytzyjYw8Yl(mc);
                }
                if (i == 8) {
                    requestBean.setYytzyjYw9Mc(name);
                    requestBean.setYytzyjYw9Yf(mr);
                    requestBean.setYytzyjYw9Yl(mc);
                }
                if (i == 9) {
                    requestBean.setYytzyjYw10Mc(name);
                    requestBean.setYytzyjYw10Yf(mr);
                    requestBean.setYytzyjYw10Yl(mc);
                }
            }

        }

        requestBean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestBean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestBean.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestBean.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestBean.setXcsfrq(viewBinding.mtNextTime.getDate());
        requestBean.setWbSfysqm(viewBinding.msv1.getSign());
        // Sends the signature id when one is set, otherwise the image string held by msv1.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            requestBean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            requestBean.setSfysqm(viewBinding.msv1.getSignId());
        }
        requestBean.setWbJmqm(viewBinding.msv2.getSign());
        requestBean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestBean.setBz(viewBinding.etBz.getText().toString());

        // Fixed "1" values go into sjly and status. zuheid and zuhenid come from the bundle or
        // from the latest getZuheId reply.
        requestBean.setSyncTnb(synTNB);
        requestBean.setSjly("1");
        requestBean.setStatus("1");
        requestBean.setZuheId(zuheid);
        requestBean.setZuhenId(zuhenid);
        requestBean.setGrdabhid(grdabhid);

        // The request is bound to this screen through HttpObserver.life(this), and replies arrive
        // on the callbacks below.
        HttpFactory.getHttpApi().addGxyVisit(requestBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                            // Code 500 triggers a fresh fetch of the group ids. The screen stays
                            // open with the button enabled and the server's message, so the user
                            // can save again once the new ids arrive.
                            if (submitResult.getCode() == 500) {
                                getZuheId();
                            }
                            if (submitResult.getCode() == 0) {

                                // 弹出提示 如果高压超过200，弹出提示进行二次确认，二次确认之后，保存。
                                String gy = viewBinding.et1Xy.getText().toString();
                                // The confirm dialog appears only after the server has accepted
                                // the record, and its OK posts the event and closes the screen.
                                // For example, 210 opens the dialog, while 200 saves with a toast,
                                // because the test is strictly greater than 200. An empty box
                                // counts as 0.
                                double d = TextUtils.isEmpty(gy) ? 0 : Double.parseDouble(gy);
                                if (d > 200) {
                                    // 弹出提示
                                    DialogUtils.showOkNote(GaoXueYaVisitAddActivity2.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess mMessage = new MessageSaveSuccess();
                                            mMessage.setType("gxy_add");
                                            EventBus.getDefault().post(mMessage);
                                            finish();
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort("保存成功");
                                    MessageSaveSuccess mMessage = new MessageSaveSuccess();
                                    mMessage.setType("gxy_add");
                                    EventBus.getDefault().post(mMessage);
                                    finish();
                                }

                            } else {
                                // Any code other than 0 leaves the form open and shows the server
                                // message through getText, falling back to a generic failure text.
                                String msg = getText(submitResult.getMsg());
                                ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // Only this exact expired-login message opens LoginActivity with type
                        // relogin. This screen is not finished, so it stays under the login
                        // screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * 修改高血压随访表
     */
    public void editGxy(String synTNB) {
        // Builds the same request as addGxy plus the record id. The group ids come from curBean
        // instead of the fields, so a getZuheId reply cannot change an edited record's group.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestGxyVisitAdd requestBean = new RequestGxyVisitAdd();
        requestBean.setId(id);
        requestBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestBean.setSfrq(viewBinding.mtSfrq.getDate());
        requestBean.setPhoto(strImg);
        requestBean.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestBean.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        requestBean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestBean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestBean.setTzSg(viewBinding.etSg.getText().toString());
        requestBean.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestBean.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestBean.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestBean.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestBean.setTzXl(viewBinding.etXl.getText().toString());
        requestBean.setTzQt(viewBinding.etTzqt.getText().toString());
        requestBean.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestBean.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestBean.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestBean.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestBean.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        requestBean.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestBean.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        requestBean.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestBean.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        requestBean.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        requestBean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestBean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        requestBean.setFzjcQt(viewBinding.etFzjc.getText().toString());
        requestBean.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestBean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestBean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestBean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));

        requestBean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        // Same row reading, compacted slot mapping and empty-medicine stop as in addGxy.
        getYongYaoList();
        int count = listYongYao.size();
        int flag = 0;
        for (int i = 0; i < count; i++) {
            String name = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mc = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                flag++;
                if (i == 0) {
                    requestBean.setMqyyqkYw1Mc(name);
                    requestBean.setMqyyqkYw1Yf(mr);
                    requestBean.setMqyyqkYw1Yl(mc);
                    requestBean.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    requestBean.setMqyyqkYw2Mc(name);
                    requestBean.setMqyyqkYw2Yf(mr);
                    requestBean.setMqyyqkYw2Yl(mc);
                    requestBean.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    requestBean.setMqyyqkYw3Mc(name);
                    requestBean.setMqyyqkYw3Yf(mr);
                    requestBean.setMqyyqkYw3Yl(mc);
                    requestBean.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    requestBean.setMqyyqkYw4Mc(name);
                    requestBean.setMqyyqkYw4Yf(mr);
                    requestBean.setMqyyqkYw4Yl(mc);
                    requestBean.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    requestBean.setMqyyqkYw5Mc(name);
                    requestBean.setMqyyqkYw5Yf(mr);
                    requestBean.setMqyyqkYw5Yl(mc);
                    requestBean.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    requestBean.setMqyyqkYw6Mc(name);
                    requestBean.setMqyyqkYw6Yf(mr);
                    requestBean.setMqyyqkYw6Yl(mc);
                    requestBean.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    requestBean.setMqyyqkYw7Mc(name);
                    requestBean.setMqyyqkYw7Yf(mr);
                    requestBean.setMqyyqkYw7Yl(mc);
                    requestBean.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    requestBean.setMqyyqkYw8Mc(name);
                    requestBean.setMqyyqkYw8Yf(mr);
                    requestBean.setMqyyqkYw8Yl(mc);
                    requestBean.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    requestBean.setMqyyqkYw9Mc(name);
                    requestBean.setMqyyqkYw9Yf(mr);
                    requestBean.setMqyyqkYw9Yl(mc);
                    requestBean.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    requestBean.setMqyyqkYw10Mc(name);
                    requestBean.setMqyyqkYw10Yf(mr);
                    requestBean.setMqyyqkYw10Yl(mc);
                    requestBean.setMqyyqkYw10Ly(ly);
                }
            }
        }
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && flag == 0) {
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }
        getYongYaoTzList();
        int tzcount = listYongYaoTz.size();
        for (int i = 0; i < tzcount; i++) {
            String name = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mc = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    requestBean.setYytzyjYw1Mc(name);
                    requestBean.setYytzyjYw1Yf(mr);
                    requestBean.setYytzyjYw1Yl(mc);
                }
                if (i == 1) {
                    requestBean.setYytzyjYw2Mc(name);
                    requestBean.setYytzyjYw2Yf(mr);
                    requestBean.setYytzyjYw2Yl(mc);
                }
                if (i == 2) {
                    requestBean.setYytzyjYw3Mc(name);
                    requestBean.setYytzyjYw3Yf(mr);
                    requestBean.setYytzyjYw3Yl(mc);
                }
                if (i == 3) {
                    requestBean.setYytzyjYw4Mc(name);
                    requestBean.setYytzyjYw4Yf(mr);
                    requestBean.setYytzyjYw4Yl(mc);
                }
                if (i == 4) {
                    requestBean.setYytzyjYw5Mc(name);
                    requestBean.setYytzyjYw5Yf(mr);
                    requestBean.setYytzyjYw5Yl(mc);
                }
                if (i == 5) {
                    requestBean.setYytzyjYw6Mc(name);
                    requestBean.setYytzyjYw6Yf(mr);
                    requestBean.setYytzyjYw6Yl(mc);
                }
                if (i == 6) {
                    requestBean.setYytzyjYw7Mc(name);
                    requestBean.setYytzyjYw7Yf(mr);
                    requestBean.setYytzyjYw7Yl(mc);
                }
                if (i == 7) {
                    requestBean.setYytzyjYw8Mc(name);
                    requestBean.setYytzyjYw8Yf(mr);
                    requestBean.setYytzyjYw8Yl(mc);
                }
                if (i == 8) {
                    requestBean.setYytzyjYw9Mc(name);
                    requestBean.setYytzyjYw9Yf(mr);
                    requestBean.setYytzyjYw9Yl(mc);
                }
                if (i == 9) {
                    requestBean.setYytzyjYw10Mc(name);
                    requestBean.setYytzyjYw10Yf(mr);
                    requestBean.setYytzyjYw10Yl(mc);
                }
            }

        }

        requestBean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestBean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestBean.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestBean.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestBean.setXcsfrq(viewBinding.mtNextTime.getDate());
        requestBean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            requestBean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            requestBean.setSfysqm(viewBinding.msv1.getSignId());
        }
        requestBean.setWbJmqm(viewBinding.msv2.getSign());
        requestBean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestBean.setBz(viewBinding.etBz.getText().toString());

        requestBean.setSyncTnb(synTNB);
        requestBean.setSjly("1");
        requestBean.setStatus("1");
        // curBean is the record loaded at startup, so edit mode depends on
        // GaoXueYaVisitActivity2.list having held it.
        requestBean.setZuheId(curBean.getZuheId());
        requestBean.setZuhenId(curBean.getZuhenId());
        requestBean.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().editGxyVisit(requestBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                            // Only code 0 closes the screen. Any other code leaves the form open
                            // with the button enabled and shows the server's message.
                            if (submitResult.getCode() == 0) {

                                // 弹出提示 如果高压超过200，弹出提示进行二次确认，二次确认之后，保存。
                                String gy = viewBinding.et1Xy.getText().toString();
                                // Same check as in addGxy, strictly above 200. Success posts
                                // gxy_edt instead of gxy_add.
                                double d = TextUtils.isEmpty(gy) ? 0 : Double.parseDouble(gy);
                                if (d > 200) {
                                    // 弹出提示
                                    DialogUtils.showOkNote(GaoXueYaVisitAddActivity2.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess mMessage = new MessageSaveSuccess();
                                            mMessage.setType("gxy_edt");
                                            EventBus.getDefault().post(mMessage);
                                            finish();
                                        }
                                    });
                                } else {
                                    ToastUtil.showShort("修改成功");
                                    MessageSaveSuccess mMessage = new MessageSaveSuccess();
                                    mMessage.setType("gxy_edt");
                                    EventBus.getDefault().post(mMessage);
                                    finish();
                                }

                            } else {
                                String msg = getText(submitResult.getMsg());
                                ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    // 获取用药列表
    public void getYongYaoList() {
        // Casts every child to YongYaoView3, so only such views may be added to llContentYongyao.
        // Rows without a name are left out, which leaves only named rows in screen order.
        listYongYao.clear();
        int count = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < count; i++) {
            YongYaoView3 yyv = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yyv.getName())) {
                yongYaoBean.setName(yyv.getName());
                yongYaoBean.setMr(yyv.getMr());
                yongYaoBean.setMc(yyv.getMc());
                yongYaoBean.setLy(yyv.getLy());
                listYongYao.add(yongYaoBean);
            }

        }
    }


    // 获取调整用药列表
    public void getYongYaoTzList() {
        // Casts every child to TiaoZhengYaoView3. Only Mc, Yf and Yl are copied, so Ly stays unset
        // on these beans.
        listYongYaoTz.clear();
        int count = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < count; i++) {
            TiaoZhengYaoView3 yyv = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yyv.getName())) {
                yongYaoBean.setName(yyv.getName());
                yongYaoBean.setMr(yyv.getMr());
                yongYaoBean.setMc(yyv.getMc());
                listYongYaoTz.add(yongYaoBean);
            }

        }
    }


    /**
     * 获取药品
     */
    public void getYaopin() {
        // Asks for the medicine list with argument "2" and replaces listYao with the reply. An
        // empty reply keeps the previous list.
        showProgress(true);
        HttpFactory.getHttpApi().getListByYw("2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 从血压机上获取血压值
     */
    public void getXy() {

        // On code 0 the first entry of the result list fills the two pressure boxes, and other
        // codes show the message. Unlike a MessageXy event, this reading is not sent back through
        // saveXy2.
        showProgress(true);
        RequestXY requestBean = new RequestXY();
        requestBean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getXyByUsername(requestBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            Xybean data = gson.fromJson(result, Xybean.class);
                            if (data.getCode() == 0) {
                                viewBinding.et1Xy.setText(data.getResult().get(0).getXyjSsy());
                                viewBinding.et2Xy.setText(data.getResult().get(0).getXyjSzy());
                            } else {
                                ToastUtil.showShort(data.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * On code 0 both group ids are replaced together, and any other reply keeps the old ones.
     * addGxy reads the fields at save time, so a reply that arrives later affects only the next
     * save.
     */
    public void getZuheId() {
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            ZuheBean data = gson.fromJson(result, ZuheBean.class);
                            if (data.getCode() == 0) {
                                zuheid = data.getResult().getZuheid();
                                zuhenid = data.getResult().getZuhenid();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 体检同步至随访
     */
    public void synTiJian(boolean synDate) {
        // Sends synTime "1" when synDate is true and "2" when it is false. The reply is applied
        // through setViewTJ, and the visit date is taken from it only when synDate is true.
        String synTime = "1";
        if (!synDate) {
            synTime = "2";
        }
        showProgress(true);
        HttpFactory.getHttpApi().getMaxTjInfo(grdabhid, "2", synTime)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            GxyVisitBean data = gson.fromJson(result, GxyVisitBean.class);
                            setViewTJ(data);

                            // 同步日期
                            if (synDate) {
                                viewBinding.mtSfrq.setDate(data.getSfrq());
                            }
                        }
                        // Progress is hidden after the form is filled, so it stays up while
                        // setViewTJ runs.
                        hideProgress();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Requests the latest photo for grdabhid and parses the reply into a GxyVisitBean. Progress is
     * hidden on either outcome.
     */
    public void synZhaopian() {
        showProgress(true);
        HttpFactory.getHttpApi().getLastPhoto(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            GxyVisitBean data = gson.fromJson(result, GxyVisitBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Resolves a signature id to an image string and puts both on msv1. Because the id is kept,
     * the next save still sends the id rather than the image.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(id);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /*
     * 上传随访照片
     * */
    public void uploadPic(String path, int index) {
        showProgress(true);
        // A gallery pick (index 2) sends the picture's added date, and a camera shot (index 1)
        // sends an empty date.
        String tempTime = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        if (index == 1) {
            tempTime = "";
        }
        File file = new File(path);
        // The file goes as one multipart form part named file, together with the index and the
        // date.
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(multipartBody, "" + index, tempTime)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            UploadPicBean data = gson.fromJson(result, UploadPicBean.class);
                            // A successful reply replaces the encoded picture in strImg with the
                            // returned file path, so a later save sends the path.
                            strImg = data.getResult().getFilePath();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The reply's msg field, passed through getText, is the parameter value. For 023 it is stored
     * in Constants.xueyaji, and an empty or "0" value hides tvGetXy2. For 029 an empty or "0"
     * value clears both pressure boxes.
     */
    public void getSystemParam(String method) {
        HttpFactory.getHttpApi().getSystemParam(method)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        Gson gson = new Gson();
                        SubmitResult data = gson.fromJson(msg, SubmitResult.class);
                        // Gson returns null for an empty reply, and this guard then turns result
                        // into an empty string instead of throwing.
                        String result = data == null ? "" : getText(data.getMsg());
                        if (method.equals("023")) {
                            Constants.xueyaji = result;
                            if (TextUtils.isEmpty(result) || result.equals("0")) {
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }
                        }
                        if (method.equals("029")) {
                            if (result.equals("0") || TextUtils.isEmpty(result)) {
                                synXyz = false;
                                viewBinding.et1Xy.setText("");
                                viewBinding.et2Xy.setText("");
                            }
                            // This check runs after the one above, so an empty value ends with
                            // synXyz true even though the pressure boxes were cleared.
                            if (TextUtils.isEmpty(msg) || TextUtils.isEmpty(result) || result.equals("1")) {
                                synXyz = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity2.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 保存血压值2
     *
     * @param gy
     * @param dy
     * @param xinlv
     */
    public void saveXy2(Context context, String gy, String dy, String xinlv) {
        // Sends the reading with an empty id, the current time, sjly "1", and a device code made
        // of AppUtil's pseudo id followed by the Android id. The reply is ignored on both success
        // and failure.
        RequestSaveXy mRequestSaveXy = new RequestSaveXy();
        mRequestSaveXy.setId("");
        mRequestSaveXy.setXm(xm);
        mRequestSaveXy.setSfzh(sfzh);
        mRequestSaveXy.setXyjSsy(gy);
        mRequestSaveXy.setXyjSzy(dy);
        mRequestSaveXy.setXyjMl(xinlv);
        mRequestSaveXy.setXyjClsj(DateUtils.getCurDay2());
        mRequestSaveXy.setSjly("1");
        mRequestSaveXy.setXyjSbbm(AppUtil.getPsuedoID() + AppUtil.getAndroidId(GaoXueYaVisitAddActivity2.this));

        // context is cast to LifecycleOwner to bind the request, so callers must pass a
        // lifecycle-aware screen, as onSystemEvent does with this activity.
        HttpFactory.getHttpApi().saveXY(mRequestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }
}
