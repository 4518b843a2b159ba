/*
 * Runs the Android form screen for adding or editing one follow-up record; its title reads 高血压随访表.
 * init wires every input, prefills from the static GaoXueYaVisitActivity.list or from a server
 * exam record, and makes the title-bar save button validate fields before addGxy or editGxy builds
 * a RequestGxyVisitAdd and posts it. A non-empty id from the bundle selects edit mode. Photos come
 * from the camera, the gallery, a bus event or an earlier record, are held in strImg, and
 * picLoadSuccess blocks saving while one loads. Drug rows are child views of two layouts, read
 * back into listYongYao and listYongYaoTz at save time.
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
import com.allavio.ydsf.event.MessageGetPhoto;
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
import com.allavio.ydsf.utils.GlideUtils;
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

/*
* 高血压随访
* */
public class GaoXueYaVisitAddActivity extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {
    /**
     * Server id of the record being edited. Empty or null means a new record. The save button, the
     * photo sync button and the drug sync button all branch on it, and setView only fills
     * signatures and the next date when it is set.
     */
    String id = "";
    /**
     * Read from the bundle and null if the bundle lacks it. It is sent with the reading lookup,
     * the reading picker, the combo-id lookup, the exam sync, the latest-photo request and both
     * save requests.
     */
    public String grdabhid;
    /**
     * sfzh and xm come from the bundle and are read only by saveXy2, when a reading received
     * through MessageXy is stored on the server.
     */
    String sfzh = "";
    String xm = "";
    boolean synXyz = true;

    private GridImageAdapter picAdapter;
    /**
     * Rebuilt by initWXStyle every time the gallery opens, so it is only valid after the first
     * openGallery call.
     */
    private PictureSelectorStyle selectorStyle;
    private final List<LocalMedia> mData = new ArrayList<>();
    /**
     * Caps a gallery pick at one image. That matches the single img view and the single strImg
     * value, and analyticalSelectResults only reads the first item of a result.
     */
    private int maxSelectNum = 1;
    /**
     * Photo value sent as the record's photo. It holds base64 text after a local pick or a
     * download, or the server file path after uploadPic succeeds. Empty means no photo; the delete
     * button and the syn path reset it to empty.
     */
    private String strImg = "";
    /**
     * Server address of the photo being downloaded. getImage applies a result only while its
     * address still equals this field. Any local pick, event photo or delete clears it, so a slow
     * download can never overwrite a newer image.
     */
    private String strImgUrl = "";
    /**
     * False from the moment a base64 conversion or an image download starts until it ends. The
     * save button refuses to submit while it is false, so a request never carries a half-loaded
     * photo.
     */
    private boolean picLoadSuccess = true;

    /**
     * Index in GaoXueYaVisitActivity.list of the record being edited. In edit mode the photo and
     * drug sync buttons read entry cur + 1; in add mode they read entry 0. A missing bundle value
     * leaves it at 0.
     */
    int cur = 0;
    /**
     * Index of the list entry used as the template when a new record is added with syn set.
     */
    int newBeanIndex = 0;
    /**
     * curBean and newBean stay null when the static list is null or empty. Edit mode reads curBean
     * in init and in editGxy, so an id must come with a non-empty list.
     */
    GxyListBean.GxyVisitBean curBean;
    GxyListBean.GxyVisitBean newBean;

    /**
     * The ten symptom check boxes in layout order. Index 0 excludes all the others and index 9
     * unlocks et10Mqzz. The listeners in init and StringUtil's tag mapping depend on this order.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    /**
     * Drug catalogue filled by getYaopin from the request with argument "2". Each successful
     * response replaces the whole list.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * zuhenid and zuheid start from the bundle and are sent only with new records. getZuheId
     * replaces them after a login_success event or a save that returns code 500. Edits send
     * curBean's ids instead.
     */
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * Bundle flag. In add mode it makes init copy newBean into the form and then clear the
     * measurements and the photo. It also makes getImage drop any photo it downloads, so the new
     * record starts without one.
     */
    private boolean syn = false;
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    /**
     * Local file of the latest camera or gallery pick; the compressed copy is preferred when there
     * is one. The handler passes it to uploadPic after the base64 conversion finishes.
     */
    String path = "";
    /**
     * Date-added time of the latest pick. uploadPic formats it as the date form value, and only
     * for uploads whose tag is not 1.
     */
    long addTime = 0;
    private int tag = 3;
    private int tag2 = 3;
    /**
     * listYongYao and listYongYaoTz are scratch lists. setViewYao and setViewYaoTz fill them to
     * build rows, getYongYaoList and getYongYaoTzList rebuild them from the row views at save
     * time, so the views and not these lists hold the data that gets saved.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    /**
     * Overrides the base activity's init hook. The order matters. Input caps and text watchers are
     * installed before any prefill, so prefilled text passes through the same watchers. Three
     * blank rows of each drug list exist before setView replaces them. The rb1Ccsffl listener is
     * attached only after the prefill, and getYaopin fires last.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pending conversion or download blocks saving, so strImg is never submitted
                // while it is being replaced.
                if (!picLoadSuccess) {
                    ToastUtil.showShort("图片未加载完");
                } else {
                    // Checks run in a fixed order and stop at the first one that fires. A true
                    // return from checkXy or checkValue ends the chain with an empty branch and no
                    // submit. The request goes out only from the final else, once every check has
                    // passed.
                    if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                        ToastUtil.showShort("请选择随访日期");
                    } else if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), true)) {
                    } else if (checkValue(viewBinding.etSg.getText().toString(), "sg", true)) {
                    } else if (checkValue(viewBinding.et1Tz.getText().toString(), "tz", true)) {
                    } else if (checkValue(viewBinding.et2Tz.getText().toString(), "tz", true)) {
                    } else if (TextUtils.isEmpty(viewBinding.et1Tzzs.getText().toString()) ||
                            TextUtils.isEmpty(viewBinding.et2Tzzs.getText().toString())) {
                        ToastUtil.showShort("体质指数不能为空");
                    } else if (checkValue(viewBinding.etXl.getText().toString(), "xl", true)) {
                    } else if (checkValue(viewBinding.et1Rxyl.getText().toString(), "rxyl", true)) {
                    } else if (checkValue(viewBinding.et2Rxyl.getText().toString(), "rxyl", true)) {
                    } else if (checkValue(viewBinding.et1Ryjl.getText().toString(), "ryjl", true)) {
                    } else if (checkValue(viewBinding.et2Ryjl.getText().toString(), "ryjl", true)) {
                    } else if (checkValue(viewBinding.et1Yd1.getText().toString(), "zc", true)) {
                    } else if (checkValue(viewBinding.et1Yd2.getText().toString(), "zc", true)) {
                    } else if (checkValue(viewBinding.et2Yd1.getText().toString(), "mcydsj", true)) {
                    } else if (checkValue(viewBinding.et2Yd2.getText().toString(), "mcydsj", true)) {
                    } else if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                        ToastUtil.showShort("请选择下次随访日期！");
                    } else {
                        // Empty id means a new record. An edit always calls editGxy with "1" and
                        // never shows the sync prompt.
                        if (TextUtils.isEmpty(id)) {
                            //是否同步到糖尿病
                            if (AccountManager.getTnb().equals("1")) {
                                DialogUtils.showNote(GaoXueYaVisitAddActivity.this, "提示",
                                        "是否同步到糖尿病，随访照片一并同步？", new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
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
                            editGxy("1");
                        }
                    }
                }
            }
        });
        // Caps are installed before any field is prefilled, so prefilled text meets the same
        // limits as typed text.
        setLimitState();

        viewBinding.tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Label texts for the five lines of the referral block.
        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");

        // Posts a type "019" system message on the bus. This screen's own MessageSystem handler
        // ignores it, because that handler only acts on "login_success".
        MessageSystem messageSystem = new MessageSystem();
        messageSystem.setType("019");
        EventBus.getDefault().post(messageSystem);

        //获取是否使用血压机参数
        getSystemParam("023");

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                }
            }
        });
        // Lets the user clear these radio groups by tapping the checked button again; no extra
        // action runs on select or unselect.
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        //设置可以取消选择
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int rbid) {
                if (TextUtils.isEmpty(viewBinding.etYy.getText().toString())) {
                    ToastUtil.showShort("原因未填写");
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }

            @Override
            public void onCheckUnSelect(int rbid) {

            }
        });
        // Clearing etYy also clears rgJg. Together with the listener above, this keeps the rule
        // that a result always has a filled reason.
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
        //获取血压
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy();
            }
        });
        // Constants.xueyaji comes from the "023" parameter response. "1" opens a picker of stored
        // readings for grdabhid and copies the chosen one into et1Xy, et2Xy and etXl. Any other
        // value is handed to XyjUtil.goToMeasureActivity.
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(GaoXueYaVisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean resultBean) {
                            viewBinding.et1Xy.setText(resultBean.getXyjSsy());
                            viewBinding.et2Xy.setText(resultBean.getXyjSzy());
                            viewBinding.etXl.setText(resultBean.getXyjMl());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(GaoXueYaVisitAddActivity.this, Constants.xueyaji, "");
                }
            }
        });
        //症状-其他
        setInputNo(viewBinding.et10Mqzz);
        //副作用-有
        setInputNo(viewBinding.etYwblfy);
        // The add order defines each box's index: cb1Mqzz is index 0 and cb10Mqzz is index 9, the
        // last one.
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
        //体质指数
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        // Recomputes et1Tzzs whenever et1Tz changes: the weight divided by the square of etSg /
        // 100. For example, 65 and 170 give 65 / (1.7 × 1.7) = 65 / 2.89 ≈ 22.49. StringUtil.div
        // then formats the result with 1 as its digit setting, and so does getSiSheWuRu.
        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A lone "." would make Double.parseDouble throw, so it is treated like an empty
                // field and the derived value is cleared rather than left stale.
                if (TextUtils.isEmpty(viewBinding.etSg.getText().toString())
                        || viewBinding.etSg.getText().toString().equals(".")
                        || TextUtils.isEmpty(s.toString())
                        || s.toString().equals(".")) {
                    viewBinding.et1Tzzs.setText("");
                    return;
                }
                Double tz = Double.parseDouble(s.toString());
                Double sgm = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sgm, sgm), 1), 1);
                viewBinding.et1Tzzs.setText(tzzs);
            }
        });
        // Same rule as the et1Tz watcher, but for et2Tz and et2Tzzs. Both share etSg as the
        // divisor.
        viewBinding.et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(viewBinding.etSg.getText().toString())
                        || viewBinding.etSg.getText().toString().equals(".")
                        || TextUtils.isEmpty(s.toString())
                        || s.toString().equals(".")) {
                    viewBinding.et2Tzzs.setText("");
                    return;
                }
                Double tz = Double.parseDouble(s.toString());
                Double sgm = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sgm, sgm), 1), 1);
                viewBinding.et2Tzzs.setText(tzzs);
            }
        });
        // A change to etSg recomputes both derived fields. Each one is cleared on its own when its
        // weight or the new etSg text is empty or a lone ".".
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(viewBinding.et1Tz.getText().toString())
                        || viewBinding.et1Tz.getText().toString().equals(".")
                        || TextUtils.isEmpty(s.toString())
                        || s.toString().equals(".")) {
                    viewBinding.et1Tzzs.setText("");
                } else {
                    Double tz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    Double sgm = Double.parseDouble(s.toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sgm, sgm), 1), 1);
                    viewBinding.et1Tzzs.setText(tzzs);
                }
                if (TextUtils.isEmpty(viewBinding.et2Tz.getText().toString())
                        || viewBinding.et2Tz.getText().toString().equals(".")
                        || TextUtils.isEmpty(s.toString())
                        || s.toString().equals(".")) {
                    viewBinding.et2Tzzs.setText("");
                } else {
                    Double tz = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double sgm = Double.parseDouble(s.toString()) / 100;
                    String tzzs = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sgm, sgm), 1), 1);
                    viewBinding.et2Tzzs.setText(tzzs);
                }
            }
        });
        // A zero in et1Yd1 forces et2Yd1 to "0". A non-zero value leaves et2Yd1 as the user typed
        // it, and clearing et1Yd1 changes nothing.
        viewBinding.et1Yd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String zc = s.toString();
                if (TextUtils.isEmpty(zc) || s.toString().equals(".")) {
                    return;
                }
                double zc1 = Double.valueOf(Double.parseDouble(zc)).doubleValue();
                if (zc1 == 0.0) {
                    viewBinding.et2Yd1.setText("0");
                }
            }
        });
        // Same rule for the second pair: a zero in et1Yd2 forces et2Yd2 to "0".
        viewBinding.et1Yd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String zc = s.toString();
                if (TextUtils.isEmpty(zc) || s.toString().equals(".")) {
                    return;
                }
                double zc1 = Double.valueOf(Double.parseDouble(zc)).doubleValue();
                if (zc1 == 0.0) {
                    viewBinding.et2Yd2.setText("0");
                }
            }
        });
        // Checking box 0 unchecks boxes 1 to 9. Checking any other box unchecks box 0, and box 9
        // also unlocks et10Mqzz. Every uncheck passes the list to CbUtils.setCbSelectFirst, and
        // unchecking box 9 locks et10Mqzz again. Example: with boxes 3 and 9 checked, checking box
        // 0 runs the uncheck path twice and leaves et10Mqzz locked.
        for (int i = 0; i < listMqzz.size(); i++) {
            int finalI = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == 0) {
                            for (int i = 1; i < listMqzz.size(); i++) {
                                listMqzz.get(i).setChecked(false);
                            }
                        } else {
                            listMqzz.get(0).setChecked(false);
                            if (finalI == (listMqzz.size() - 1)) {
                                viewBinding.cb1Mqzz.setChecked(false);
                                setInputOk(viewBinding.et10Mqzz);
                            }
                        }
                    } else {
                        if (finalI == (listMqzz.size() - 1)) {
                            setInputNo(viewBinding.et10Mqzz);
                        }
                        CbUtils.setCbSelectFirst(listMqzz);
                    }
                }
            });
        }

        //随访日期
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

        //同步上一次随访的照片
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GaoXueYaVisitActivity.list == null || GaoXueYaVisitActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                GxyListBean.GxyVisitBean bean = null;
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity.list == null || GaoXueYaVisitActivity.list.size() == 0) {
                        bean = null;
                    } else {
                        bean = GaoXueYaVisitActivity.list.get(0);
                    }
                } else {
                    if (cur == -1 || cur >= (GaoXueYaVisitActivity.list.size() - 1)) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                    bean = GaoXueYaVisitActivity.list.get(cur + 1);
                }
                // strImgUrl is set before getImage starts, so the download's result matches it and
                // gets applied. The placeholder image shows until then.
                if (bean != null && !TextUtils.isEmpty(bean.getPhoto())) {
                    if (!TextUtils.isEmpty(bean.getPhoto())) {
                        viewBinding.img.setVisibility(View.VISIBLE);
                        GlideUtils.setImage(GaoXueYaVisitAddActivity.this, viewBinding.img, R.drawable.loading);
                        strImgUrl = bean.getPhoto();
                        getImage(bean.getPhoto());
                    } else {
                        viewBinding.img.setVisibility(View.GONE);
                        hideProgress();
                    }
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                } else {
                    ToastUtil.showShort("没有照片可以同步！");
                }

            }
        });
        // Also sets picLoadSuccess back to true, so a download still in flight cannot block
        // saving. That download's result is later ignored, because strImgUrl no longer equals its
        // address.
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strImg = "";
                strImgUrl = "";
                picLoadSuccess = true;
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        // The dialog's tag 0 opens the camera and tag 1 opens the gallery. Constants.show_xiang_ce
        // is passed through to the dialog.
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTakePhoto(GaoXueYaVisitAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int tag) {
                        if (tag == 0) {
                            takePhoto();
                        }
                        if (tag == 1) {
                            openGallery();
                        }
                    }
                });
            }
        });

        //获取下次随访时间
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringUtil.getSelectRbTag(viewBinding.rgXybglcs);
                if (TextUtils.isEmpty(tag)) {
                    ToastUtil.showShort("请选择下一步管理措施！");
                    return;
                }
                if (tag.equals("1")) {
                    String nextDay = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month");
                    viewBinding.mtNextTime.setDate(nextDay);
                }
                if (tag.equals("2") || tag.equals("3") || tag.equals("4")) {
                    String nextDay = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day");
                    viewBinding.mtNextTime.setDate(nextDay);
                }
            }
        });
        //查用药情况
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress(true);
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity.list == null || GaoXueYaVisitActivity.list.size() == 0) {
                        ToastUtil.showShort("暂无用药信息");
                    } else {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity.list.get(0);
                        setViewYao(bean);
                    }

                } else {
                    // With cur 0 and one entry, size - 1 is 0, so the first test fails and the cur
                    // == 0 branch reloads the record's own rows from entry 0.
                    if (cur < (GaoXueYaVisitActivity.list.size() - 1)) {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity.list.get(cur + 1);
                        setViewYao(bean);
                    } else if (cur == 0) {
                        if (GaoXueYaVisitActivity.list.size() != 0) {
                            GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity.list.get(0);
                            setViewYao(bean);
                        } else {
                            ToastUtil.showShort("暂无用药信息");
                        }
                    }
                }
                hideProgress();
            }
        });

        //药物副作用 是否
        viewBinding.rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYwblfy);
                } else {
                    setInputNo(viewBinding.etYwblfy);
                }
            }
        });

        //同步体检数据
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYesNo(GaoXueYaVisitAddActivity.this, "提示", "是否同步体检日期？选择否将只同步数据",
                            new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String s) {
                                    synTiJian(true);
                                }

                                @Override
                                public void onNo(String s) {
                                    synTiJian(false);
                                }
                            });
            }
        });

        // A signature chosen in msv1 stores its image data, its id and its sign text on the view.
        // At save time the id is preferred over the image data.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String sign, String data, String id) {
                viewBinding.msv1.setBase64Bitmap(data);
                viewBinding.msv1.setSignId(id);
                viewBinding.msv1.setWbSign(sign);
            }
        });
        // Shows how long the number is that CallUtil.getNum extracts from etLxr, for example
        // "(11)". The call link appears only when the length is exactly 11, and an empty result
        // hides both.
        viewBinding.etLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String num = CallUtil.getNum(s.toString());
                if (TextUtils.isEmpty(num)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxr2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNum.setText("(" + num.length() + ")");
                    if (num.length() != 11) {
                        viewBinding.tvLxr2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxr2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Dials the number extracted from the current etLxr text, not the one captured when the
        // link appeared.
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(GaoXueYaVisitAddActivity.this, num, 1);
            }
        });
        //动态添加用药
        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = viewBinding.llContentYongyao.getChildCount();
                if (count < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yaoView = new YongYaoView3(GaoXueYaVisitAddActivity.this);
                    yaoView.setType("高血压");
                    yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            // A row can only be deleted while more than 3 rows exist, so the form
                            // never drops below three. The list entry that gets blanked is the
                            // last one, not the deleted row's own entry.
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
        //动态添加调整用药
        viewBinding.tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = viewBinding.llContentYongyaoTz.getChildCount();
                if (count < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity.this);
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

        //首次进入添加3条用药信息
        for (int i = 0; i < 3; i++) {
            YongYaoView3 view = new YongYaoView3(this);
            view.setType("高血压");
            viewBinding.llContentYongyao.addView(view);
        }
        //首次进入添加3条调整用药信息
        for (int i = 0; i < 3; i++) {
            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(this);
            view.setType("高血压");
            viewBinding.llContentYongyaoTz.addView(view);
        }

        // Bundle.getInt returns 0 for a missing key and getString returns null, so without "id"
        // the screen stays in add mode and cur and newBeanIndex point at entry 0.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            xm = bundle.getString("xm");
            cur = bundle.getInt("curBean");
            newBeanIndex = bundle.getInt("newBean");
            // Both beans are read only when the static list has entries. Otherwise curBean and
            // newBean stay null.
            if (GaoXueYaVisitActivity.list != null && GaoXueYaVisitActivity.list.size() != 0) {
                curBean = GaoXueYaVisitActivity.list.get(cur);
                newBean = GaoXueYaVisitActivity.list.get(newBeanIndex);
            }
            zuheid = bundle.getString("zuheid");
            zuhenid = bundle.getString("zuhenid");
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            sfzh = bundle.getString("sfzh");

            // Edit mode copies curBean into the form, restores its visit date and next date, and
            // hides the exam sync, so that sync is only offered for new records.
            if (!TextUtils.isEmpty(id)) {
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
                viewBinding.mtNextTime.setDate(curBean.getXcsfrq());
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            }

            // When syn is set, add mode copies newBean as a template, then clears the readings,
            // the weights, etXl, both derived fields and the photo, so values from the template
            // are not saved as new measurements. The referral fields are cleared as well.
            if (TextUtils.isEmpty(id)) {
                if (syn) {
                    setView(newBean);
                    //清空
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

                    // When the template's ccsffl is "1", the adjusted-drug rows are also reset to
                    // three blank ones. The referral clearing inside this branch repeats the one
                    // just after it.
                    if (!TextUtils.isEmpty(newBean.getCcsffl()) && newBean.getCcsffl().equals("1")) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(this);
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
                    // A blank new record starts with fixed default choices: rb2Sffs, the first
                    // symptom box, rb2Xian, rb1Dan, rb1Xltz and rb1Zyxw.
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.rb2Xian.setChecked(true);
                    viewBinding.rb1Dan.setChecked(true);
                    viewBinding.rb1Xltz.setChecked(true);
                    viewBinding.rb1Zyxw.setChecked(true);

                }

            }
            // Attached after the prefill, so the ccsffl value that setView copies in does not
            // trigger the reset. Afterwards, checking rb1Ccsffl resets the adjusted-drug rows to
            // three blank ones and clears the referral fields.
            viewBinding.rb1Ccsffl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity.this);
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
        getYaopin();
    }

    /**
     * Caps each numeric field with a maximum from Constants. setInputNumberDecimal is used for
     * fields that allow decimals and setInputNum for whole-number fields, including et1Xy and
     * et2Xy.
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
     * Copies a saved record into every form field. A null bean shows a toast and returns. Each
     * radio group and check box set is selected by the tag stored in the bean. Signatures and the
     * next date are filled only in edit mode, and the method ends by rebuilding both drug lists.
     */
    private void setView(GxyListBean.GxyVisitBean bean) {
        hideProgress();
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        strImgUrl = bean.getPhoto();
        // A record with a photo address shows the placeholder and starts getImage. Without one the
        // image is hidden, and strImgUrl becomes empty or null, so any earlier download is
        // ignored.
        if (!TextUtils.isEmpty(strImgUrl)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            GlideUtils.setImage(GaoXueYaVisitAddActivity.this, viewBinding.img, R.drawable.loading);
            getImage(bean.getPhoto());
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }
        // The symptom boxes are set first, so the lock state of et10Mqzz can follow cb10Mqzz
        // before its text is filled.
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
        // These lines run after et1Tz and et2Tz are set, so the stored index values replace
        // whatever the weight watchers have just computed.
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

        // Mirrors the et1Yd1 watcher. An empty first value clears et2Yd1 even when the bean had a
        // value for it, and a zero forces "0". A non-numeric stored value would make parseDouble
        // throw.
        String bc = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(bc)) {
            viewBinding.et2Yd1.setText("");
        } else {
            if (Double.valueOf(Double.parseDouble(bc)).doubleValue() == 0.0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());

        // Same rule for the second pair, et1Yd2 and et2Yd2.
        String xc = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(xc)) {
            viewBinding.et2Yd2.setText("");
        } else {
            if (Double.valueOf(Double.parseDouble(xc)).doubleValue() == 0.0) {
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
        // Only edit mode restores the next date and both signatures. In add mode with syn, the
        // template's signatures and next date are not copied.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfysqm = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                // A value that contains "base64" or is longer than 50 characters is treated as
                // image data. Anything shorter is treated as an id: it is stored on msv1 and the
                // image is fetched by getQmImage. For example, a 20-character value is an id.
                if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(sfysqm);
                    getQmImage(sfysqm);
                }
            }
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }

        viewBinding.etBz.setText(bean.getBz());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        // rgYwblfy is set before this check, so the lock on etYwblfy matches the stored answer
        // before its text is filled.
        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        // This selection happens while rb1Ccsffl has no listener yet, because init attaches that
        // listener only after the prefill.
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());
        //用药 赋值
        setViewYao(bean);
        setViewYaoTz(bean);
    }

    /**
     * Rebuilds the current-drug rows from the bean's ten fixed slots. Slots with an empty name are
     * skipped, so gaps close up, and the list is padded to three rows. Example: with only slots 2
     * and 5 named, the form shows two filled rows and one blank row.
     */
    private void setViewYao(GxyListBean.GxyVisitBean bean) {
        //用药 赋值
        listYongYao.clear();
        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw1Mc());
            yao.setMr(bean.getMqyyqkYw1Yf());
            yao.setMc(bean.getMqyyqkYw1Yl());
            yao.setLy(bean.getMqyyqkYw1Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw2Mc());
            yao.setMr(bean.getMqyyqkYw2Yf());
            yao.setMc(bean.getMqyyqkYw2Yl());
            yao.setLy(bean.getMqyyqkYw2Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw3Mc());
            yao.setMr(bean.getMqyyqkYw3Yf());
            yao.setMc(bean.getMqyyqkYw3Yl());
            yao.setLy(bean.getMqyyqkYw3Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw4Mc());
            yao.setMr(bean.getMqyyqkYw4Yf());
            yao.setMc(bean.getMqyyqkYw4Yl());
            yao.setLy(bean.getMqyyqkYw4Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw5Mc());
            yao.setMr(bean.getMqyyqkYw5Yf());
            yao.setMc(bean.getMqyyqkYw5Yl());
            yao.setLy(bean.getMqyyqkYw5Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw6Mc());
            yao.setMr(bean.getMqyyqkYw6Yf());
            yao.setMc(bean.getMqyyqkYw6Yl());
            yao.setLy(bean.getMqyyqkYw6Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw7Mc());
            yao.setMr(bean.getMqyyqkYw7Yf());
            yao.setMc(bean.getMqyyqkYw7Yl());
            yao.setLy(bean.getMqyyqkYw7Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw8Mc());
            yao.setMr(bean.getMqyyqkYw8Yf());
            yao.setMc(bean.getMqyyqkYw8Yl());
            yao.setLy(bean.getMqyyqkYw8Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw9Mc());
            yao.setMr(bean.getMqyyqkYw9Yf());
            yao.setMc(bean.getMqyyqkYw9Yl());
            yao.setLy(bean.getMqyyqkYw9Ly());
            listYongYao.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getMqyyqkYw10Mc());
            yao.setMr(bean.getMqyyqkYw10Yf());
            yao.setMc(bean.getMqyyqkYw10Yl());
            yao.setLy(bean.getMqyyqkYw10Ly());
            listYongYao.add(yao);
        }
        // Pads to the three-row minimum that the delete handlers also enforce. A bean with more
        // named slots yields up to 10 rows.
        int size = listYongYao.size();
        if (size < 3) {
            for (int i = 0; i < (3 - size); i++) {
                YongYaoBean yao = new YongYaoBean();
                listYongYao.add(yao);
            }
        }
        // The old rows are removed first, so calling this again replaces the rows instead of
        // adding to them.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            int finalI = i;
            YongYaoView3 yaoView = new YongYaoView3(GaoXueYaVisitAddActivity.this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            // Each row's delete handler blanks the list entry at the row's original index finalI.
            // The list does not shift when views are removed, and the save path ignores it anyway,
            // because getYongYaoList rebuilds it from the views.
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
     * Same rebuilding as setViewYao, for adjusted-drug rows from the bean's ten adjustment slots.
     * These rows carry only name, usage and dose, with no Ly value.
     */
    private void setViewYaoTz(GxyListBean.GxyVisitBean bean) {
        //用药 赋值
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getYytzyjYw1Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw1Mc());
            yao.setMr(bean.getYytzyjYw1Yf());
            yao.setMc(bean.getYytzyjYw1Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw2Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw2Mc());
            yao.setMr(bean.getYytzyjYw2Yf());
            yao.setMc(bean.getYytzyjYw2Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw3Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw3Mc());
            yao.setMr(bean.getYytzyjYw3Yf());
            yao.setMc(bean.getYytzyjYw3Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw4Mc());
            yao.setMr(bean.getYytzyjYw4Yf());
            yao.setMc(bean.getYytzyjYw4Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw5Mc());
            yao.setMr(bean.getYytzyjYw5Yf());
            yao.setMc(bean.getYytzyjYw5Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw6Mc());
            yao.setMr(bean.getYytzyjYw6Yf());
            yao.setMc(bean.getYytzyjYw6Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw7Mc());
            yao.setMr(bean.getYytzyjYw7Yf());
            yao.setMc(bean.getYytzyjYw7Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw8Mc());
            yao.setMr(bean.getYytzyjYw8Yf());
            yao.setMc(bean.getYytzyjYw8Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw9Mc());
            yao.setMr(bean.getYytzyjYw9Yf());
            yao.setMc(bean.getYytzyjYw9Yl());
            listYongYaoTz.add(yao);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            YongYaoBean yao = new YongYaoBean();
            yao.setName(bean.getYytzyjYw10Mc());
            yao.setMr(bean.getYytzyjYw10Yf());
            yao.setMc(bean.getYytzyjYw10Yl());
            listYongYaoTz.add(yao);
        }
        int size = listYongYaoTz.size();
        if (size < 3) {
            for (int i = 0; i < (3 - size); i++) {
                YongYaoBean yao = new YongYaoBean();
                listYongYaoTz.add(yao);
            }
        }
        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            int finalI = i;
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity.this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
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
     * Fills the form from an exam record. setView runs first with an empty bean, so every field,
     * both drug lists (reset to three blank rows) and the photo are cleared before the exam values
     * are copied. Only called in add mode, where setView skips signatures, so they are set here
     * directly.
     */
    private void setViewTJ(GxyVisitBean bean) {
        // The empty bean has no photo address, so setView hides the image and clears strImgUrl
        // before this method decides on the exam's own photo.
        setView(new GxyListBean.GxyVisitBean());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        strImgUrl = bean.getPhoto();
        if (!TextUtils.isEmpty(strImgUrl)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            GlideUtils.setImage(GaoXueYaVisitAddActivity.this, viewBinding.img, R.drawable.loading);
            getImage(bean.getPhoto());
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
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

        String bc = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(bc)) {
            viewBinding.et2Yd1.setText("");
        } else {
            if (Double.valueOf(Double.parseDouble(bc)).doubleValue() == 0.0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());

        String xc = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(xc)) {
            viewBinding.et2Yd2.setText("");
        } else {
            if (Double.valueOf(Double.parseDouble(xc)).doubleValue() == 0.0) {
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

        // Same rule as in setView: "base64" or more than 50 characters means image data, anything
        // else is a signature id fetched by getQmImage.
        String sfysqm = bean.getSfysqm();
        if (!TextUtils.isEmpty(sfysqm)) {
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
     * Receives a reading on the main thread, puts it into the two reading fields and etXl, then
     * stores it on the server through saveXy2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy entity) {
        String sy = entity.getsGy();
        String sz = entity.getsDy();
        String mail = entity.getsXl();
        viewBinding.et1Xy.setText(sy);
        viewBinding.et2Xy.setText(sz);
        viewBinding.etXl.setText(mail);
        saveXy2(GaoXueYaVisitAddActivity.this, sy, sz, mail);
    }

    /**
     * A fresh login reloads the combo ids, because ids fetched under an expired session may be
     * stale.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem entity) {
        if (entity.getType().equals("login_success")) {
            getZuheId();
        }
    }

    /**
     * Takes a base64 photo delivered on the bus. strImgUrl is cleared so any pending download is
     * ignored. When Constants.shuiyin is "1", the event's file is uploaded with tag 1 and strImg
     * later becomes the server path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto entity) {
        String s = entity.getStrBase64();
        String path = entity.getPath();
        if (!TextUtils.isEmpty(s)) {
            strImgUrl = "";
            strImg = s;
            PicUtils.setBase64Image(viewBinding.img, s);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);

            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /*****************
     * 照片 start
     *************************/

    private void takePhoto() {
        //单独拍照
        PictureSelector.create(GaoXueYaVisitAddActivity.this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // Camera results are handled with tag 1, so uploadPic sends no date for them.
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
     * 打开相册
     */
    private void openGallery() {
        // The style is rebuilt before each gallery launch, so selectorStyle is never null when it
        // is handed to the selector.
        initWXStyle();
        PictureSelector.create(GaoXueYaVisitAddActivity.this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Gallery results are handled with tag 2, so uploadPic sends the pick's
                        // formatted date-added time.
                        analyticalSelectResults(result, 2);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 微信的样式
     */
    private void initWXStyle() {
        // Builds the dark selector look: a numbered selection, a preview gallery, a title bar with
        // no cancel button and a grey preview bar. All of it is stored in selectorStyle for
        // openGallery.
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

        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);

    }

    /**
     * Turns a picked image into base64 on a worker thread and posts it to the handler with the
     * pick's tag. The compressed path is used when there is one. With face checking on, an image
     * with no face found waits for the user's confirmation, and the continue skips the immediate
     * conversion.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int tag) {
        for (LocalMedia media : result) {
            path = (result.get(0).getRealPath());
            addTime = (result.get(0).getDateAddedTime());
            String s = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(s)) {
                path = s;
            }
            if (Constants.isFaceCheck) {
                int face = Utils.getFaceNum(PicUtils.getBitmapFromPath(path));
                if (face <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // path is a field and may change before the dialog is confirmed, so
                            // its value is captured in a local variable when the button is tapped.
                            String finalPath = path;
                            picLoadSuccess = false;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    String img = PicUtils.imageToBase64(finalPath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = img;
                                    message.arg1 = tag;
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
                    continue;
                }
            }
            String finalPath = path;
            // Set before the thread starts, so the save button stays blocked until the handler has
            // applied the result.
            picLoadSuccess = false;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String img = PicUtils.imageToBase64(finalPath);
                    Message message = new Message();
                    message.what = 1;
                    message.obj = img;
                    message.arg1 = tag;
                    handler.sendMessage(message);
                }
            }).start();
        }
    }

    /**
     * Bound to the main looper, so the conversion result touches views on the UI thread. Message
     * what 1 carries the base64 in obj and the pick's tag in arg1.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                strImg = (String) msg.obj;
                // The flag is released even when the conversion returned empty. In that case the
                // previous image stays on screen, but strImg is now empty.
                picLoadSuccess = true;
                if (!TextUtils.isEmpty(strImg)) {
                    strImgUrl = "";
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // When Constants.shuiyin is "1", the file is also uploaded; on success
                    // uploadPic replaces the base64 in strImg with the server path.
                    if (Constants.shuiyin.equals("1")) {
                        uploadPic(path, msg.arg1);
                    }
                }
            }

        }
    };


    /**************** 随访照片 end******************/


    public void getXy() {
        showProgress(true);
        RequestXY xy = new RequestXY();
        xy.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi()
                .getXyByUsername(xy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator is hidden before parsing, so a parse failure does
                        // not leave it showing. A non-zero code shows the server message instead.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                        } else {
                            Xybean xybean = new Gson().fromJson(result, Xybean.class);
                            if (xybean.getCode() == 0) {
                                if (xybean.getResult() != null && !xybean.getResult().isEmpty()) {
                                    viewBinding.et1Xy.setText(xybean.getResult().get(0).getXyjSsy());
                                    viewBinding.et2Xy.setText(xybean.getResult().get(0).getXyjSzy());
                                }
                            } else {
                                ToastUtil.showShort(xybean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // The relogin redirect matches the server's exact error text; any other
                        // wording only shows a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Builds a new record from every field and posts it. The save button is disabled at the start
     * and re-enabled on every path that keeps the screen open: failed drug validation, a non-zero
     * code, an empty response and a network fault. sync is "1" or "0" from the sync prompt.
     */
    public void addGxy(String sync) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestGxyVisitAdd gxyVisitAdd = new RequestGxyVisitAdd();
        gxyVisitAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        gxyVisitAdd.setSfrq(viewBinding.mtSfrq.getDate());
        gxyVisitAdd.setPhoto(strImg);
        gxyVisitAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        gxyVisitAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());

        gxyVisitAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        gxyVisitAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        gxyVisitAdd.setTzSg(viewBinding.etSg.getText().toString());
        gxyVisitAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        gxyVisitAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        gxyVisitAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        gxyVisitAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        gxyVisitAdd.setTzXl(viewBinding.etXl.getText().toString());
        gxyVisitAdd.setTzQt(viewBinding.etTzqt.getText().toString());
        gxyVisitAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        gxyVisitAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        gxyVisitAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        gxyVisitAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        gxyVisitAdd.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        gxyVisitAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        gxyVisitAdd.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        gxyVisitAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        gxyVisitAdd.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        gxyVisitAdd.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        gxyVisitAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        gxyVisitAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        gxyVisitAdd.setFzjcQt(viewBinding.etFzjc.getText().toString());
        gxyVisitAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        gxyVisitAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        gxyVisitAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        gxyVisitAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        gxyVisitAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        //用药情况
        getYongYaoList();
        int size = listYongYao.size();
        int num = 0;
        for (int i = 0; i < size; i++) {
            //药品
            String yp = listYongYao.get(i).getName();
            //用法
            String yf = listYongYao.get(i).getMr();
            //用量
            String yl = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(yp)) {
                num++;
                if (i == 0) {
                    gxyVisitAdd.setMqyyqkYw1Mc(yp);
                    gxyVisitAdd.setMqyyqkYw1Yf(yf);
                    gxyVisitAdd.setMqyyqkYw1Yl(yl);
                    gxyVisitAdd.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    gxyVisitAdd.setMqyyqkYw2Mc(yp);
                    gxyVisitAdd.setMqyyqkYw2Yf(yf);
                    gxyVisitAdd.setMqyyqkYw2Yl(yl);
                    gxyVisitAdd.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    gxyVisitAdd.setMqyyqkYw3Mc(yp);
                    gxyVisitAdd.setMqyyqkYw3Yf(yf);
                    gxyVisitAdd.setMqyyqkYw3Yl(yl);
                    gxyVisitAdd.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    gxyVisitAdd.setMqyyqkYw4Mc(yp);
                    gxyVisitAdd.setMqyyqkYw4Yf(yf);
                    gxyVisitAdd.setMqyyqkYw4Yl(yl);
                    gxyVisitAdd.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    gxyVisitAdd.setMqyyqkYw5Mc(yp);
                    gxyVisitAdd.setMqyyqkYw5Yf(yf);
                    gxyVisitAdd.setMqyyqkYw5Yl(yl);
                    gxyVisitAdd.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    gxyVisitAdd.setMqyyqkYw6Mc(yp);
                    gxyVisitAdd.setMqyyqkYw6Yf(yf);
                    gxyVisitAdd.setMqyyqkYw6Yl(yl);
                    gxyVisitAdd.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    gxyVisitAdd.setMqyyqkYw7Mc(yp);
                    gxyVisitAdd.setMqyyqkYw7Yf(yf);
                    gxyVisitAdd.setMqyyqkYw7Yl(yl);
                    gxyVisitAdd.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    gxyVisitAdd.setMqyyqkYw8Mc(yp);
                    gxyVisitAdd.setMqyyqkYw8Yf(yf);
                    gxyVisitAdd.setMqyyqkYw8Yl(yl);
                    gxyVisitAdd.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    gxyVisitAdd.setMqyyqkYw9Mc(yp);
                    gxyVisitAdd.setMqyyqkYw9Yf(yf);
                    gxyVisitAdd.setMqyyqkYw9Yl(yl);
                    gxyVisitAdd.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    gxyVisitAdd.setMqyyqkYw10Mc(yp);
                    gxyVisitAdd.setMqyyqkYw10Yf(yf);
                    gxyVisitAdd.setMqyyqkYw10Yl(yl);
                    gxyVisitAdd.setMqyyqkYw10Ly(ly);
                }

            }
        }

        //用药情况为用药且未填用药信息
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && num == 0) {
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }

        //调整用药建议
        getYongYaoTzList();
        int size1 = listYongYaoTz.size();
        for (int i = 0; i < size1; i++) {
            String yp = listYongYaoTz.get(i).getName();
            String yf = listYongYaoTz.get(i).getMr();
            String yl = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(yp)) {
                if (i == 0) {
                    gxyVisitAdd.setYytzyjYw1Mc(yp);
                    gxyVisitAdd.setYytzyjYw1Yf(yf);
                    gxyVisitAdd.setYytzyjYw1Yl(yl);
                }
                if (i == 1) {
                    gxyVisitAdd.setYytzyjYw2Mc(yp);
                    gxyVisitAdd.setYytzyjYw2Yf(yf);
                    gxyVisitAdd.setYytzyjYw2Yl(yl);
                }
                if (i == 2) {
                    gxyVisitAdd.setYytzyjYw3Mc(yp);
                    gxyVisitAdd.setYytzyjYw3Yf(yf);
                    gxyVisitAdd.setYytzyjYw3Yl(yl);
                }
                if (i == 3) {
                    gxyVisitAdd.setYytzyjYw4Mc(yp);
                    gxyVisitAdd.setYytzyjYw4Yf(yf);
                    gxyVisitAdd.setYytzyjYw4Yl(yl);
                }
                if (i == 4) {
                    gxyVisitAdd.setYytzyjYw5Mc(yp);
                    gxyVisitAdd.setYytzyjYw5Yf(yf);
                    gxyVisitAdd.setYytzyjYw5Yl(yl);
                }
                if (i == 5) {
                    gxyVisitAdd.setYytzyjYw6Mc(yp);
                    gxyVisitAdd.setYytzyjYw6Yf(yf);
                    gxyVisitAdd.setYytzyjYw6Yl(yl);
                }
                if (i == 6) {
                    gxyVisitAdd.setYytzyjYw7Mc(yp);
                    gxyVisitAdd.setYytzyjYw7Yf(yf);
                    gxyVisitAdd.setYytzyjYw7Yl(yl);
                }
                if (i == 7) {
                    gxyVisitAdd.setYytzyjYw8Mc(yp);
                    gxyVisitAdd.setYytzyjYw8Yf(yf);
                    gxyVisitAdd.setYytzyjYw8Yl(yl);
                }
                if (i == 8) {
                    gxyVisitAdd.setYytzyjYw9Mc(yp);
                    gxyVisitAdd.setYytzyjYw9Yf(yf);
                    gxyVisitAdd.setYytzyjYw9Yl(yl);
                }
                if (i == 9) {
                    gxyVisitAdd.setYytzyjYw10Mc(yp);
                    gxyVisitAdd.setYytzyjYw10Yf(yf);
                    gxyVisitAdd.setYytzyjYw10Yl(yl);
                }
            }
        }
        gxyVisitAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        gxyVisitAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        gxyVisitAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        gxyVisitAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        gxyVisitAdd.setXcsfrq(viewBinding.mtNextTime.getDate());
        gxyVisitAdd.setWbSfysqm(viewBinding.msv1.getSign());
        // A chosen signature's id takes priority. Image data is sent only when msv1 has no id.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            gxyVisitAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            gxyVisitAdd.setSfysqm(viewBinding.msv1.getSignId());
        }
        gxyVisitAdd.setWbJmqm(viewBinding.msv2.getSign());
        gxyVisitAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        gxyVisitAdd.setBz(viewBinding.etBz.getText().toString());
        // The record goes out with the sync flag from the prompt and with sjly and status fixed to
        // "1". New records use this screen's own combo ids.
        gxyVisitAdd.setSyncTnb(sync);
        gxyVisitAdd.setSjly("1");
        gxyVisitAdd.setStatus("1");
        gxyVisitAdd.setZuheId(zuheid);
        gxyVisitAdd.setZuhenId(zuhenid);
        gxyVisitAdd.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi()
                .addGxyVisit(gxyVisitAdd)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                        } else {
                            SubmitResult addTjResult = new Gson().fromJson(result, SubmitResult.class);
                            // Code 500 refreshes the combo ids in the background, so the user's
                            // next tap on save sends the new ids.
                            if (addTjResult.getCode() == 500) {
                                getZuheId();
                            }
                            // Any code other than 0 re-enables the button and shows a failure
                            // message, so the screen stays open.
                            if (addTjResult.getCode() == 0) {

                                //血压是否太高
                                String sy = viewBinding.et1Xy.getText().toString();
                                // An empty first reading counts as 0.0 and never triggers the
                                // warning. Above 200 the screen waits for the dialog's OK before
                                // posting the event and closing. Example: 210 shows the dialog,
                                // while 180 shows the success toast and closes at once.
                                double syD = 0.0;
                                if (!TextUtils.isEmpty(sy)) {
                                    syD = Double.parseDouble(sy);
                                }
                                if (syD > 200.0) {
                                    DialogUtils.showOkNote(GaoXueYaVisitAddActivity.this, "提示",
                                            "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    // The "gxy_add" type lets bus subscribers tell a new
                                                    // record from an edit, which posts "gxy_edt".
                                                    MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                                    messageSaveSuccess.setType("gxy_add");
                                                    EventBus.getDefault().post(messageSaveSuccess);
                                                    finish();
                                                }
                                            });
                                } else {
                                    ToastUtil.showShort("保存成功");
                                    MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                    messageSaveSuccess.setType("gxy_add");
                                    EventBus.getDefault().post(messageSaveSuccess);
                                    finish();
                                }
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
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Same form-to-request mapping and validation as addGxy, plus the record id. It always comes
     * from the edit branch of the save button with "1" as sync. The combo ids come from curBean,
     * so curBean must be non-null, and code 500 gets no special handling here.
     */
    public void editGxy(String sync) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestGxyVisitAdd gxyVisitAdd = new RequestGxyVisitAdd();
        gxyVisitAdd.setId(id);
        gxyVisitAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        gxyVisitAdd.setSfrq(viewBinding.mtSfrq.getDate());
        gxyVisitAdd.setPhoto(strImg);
        gxyVisitAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        gxyVisitAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());

        gxyVisitAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        gxyVisitAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        gxyVisitAdd.setTzSg(viewBinding.etSg.getText().toString());
        gxyVisitAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        gxyVisitAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        gxyVisitAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        gxyVisitAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        gxyVisitAdd.setTzXl(viewBinding.etXl.getText().toString());
        gxyVisitAdd.setTzQt(viewBinding.etTzqt.getText().toString());
        gxyVisitAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        gxyVisitAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        gxyVisitAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        gxyVisitAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        gxyVisitAdd.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        gxyVisitAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        gxyVisitAdd.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        gxyVisitAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        gxyVisitAdd.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        gxyVisitAdd.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        gxyVisitAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        gxyVisitAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        gxyVisitAdd.setFzjcQt(viewBinding.etFzjc.getText().toString());
        gxyVisitAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        gxyVisitAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        gxyVisitAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        gxyVisitAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        gxyVisitAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        //用药情况
        getYongYaoList();
        int size = listYongYao.size();
        int num = 0;
        for (int i = 0; i < size; i++) {
            //药品
            String yp = listYongYao.get(i).getName();
            //用法
            String yf = listYongYao.get(i).getMr();
            //用量
            String yl = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(yp)) {
                num++;
                if (i == 0) {
                    gxyVisitAdd.setMqyyqkYw1Mc(yp);
                    gxyVisitAdd.setMqyyqkYw1Yf(yf);
                    gxyVisitAdd.setMqyyqkYw1Yl(yl);
                    gxyVisitAdd.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    gxyVisitAdd.setMqyyqkYw2Mc(yp);
                    gxyVisitAdd.setMqyyqkYw2Yf(yf);
                    gxyVisitAdd.setMqyyqkYw2Yl(yl);
                    gxyVisitAdd.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    gxyVisitAdd.setMqyyqkYw3Mc(yp);
                    gxyVisitAdd.setMqyyqkYw3Yf(yf);
                    gxyVisitAdd.setMqyyqkYw3Yl(yl);
                    gxyVisitAdd.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    gxyVisitAdd.setMqyyqkYw4Mc(yp);
                    gxyVisitAdd.setMqyyqkYw4Yf(yf);
                    gxyVisitAdd.setMqyyqkYw4Yl(yl);
                    gxyVisitAdd.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    gxyVisitAdd.setMqyyqkYw5Mc(yp);
                    gxyVisitAdd.setMqyyqkYw5Yf(yf);
                    gxyVisitAdd.setMqyyqkYw5Yl(yl);
                    gxyVisitAdd.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    gxyVisitAdd.setMqyyqkYw6Mc(yp);
                    gxyVisitAdd.setMqyyqkYw6Yf(yf);
                    gxyVisitAdd.setMqyyqkYw6Yl(yl);
                    gxyVisitAdd.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    gxyVisitAdd.setMqyyqkYw7Mc(yp);
                    gxyVisitAdd.setMqyyqkYw7Yf(yf);
                    gxyVisitAdd.setMqyyqkYw7Yl(yl);
                    gxyVisitAdd.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    gxyVisitAdd.setMqyyqkYw8Mc(yp);
                    gxyVisitAdd.setMqyyqkYw8Yf(yf);
                    gxyVisitAdd.setMqyyqkYw8Yl(yl);
                    gxyVisitAdd.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    gxyVisitAdd.setMqyyqkYw9Mc(yp);
                    gxyVisitAdd.setMqyyqkYw9Yf(yf);
                    gxyVisitAdd.setMqyyqkYw9Yl(yl);
                    gxyVisitAdd.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    gxyVisitAdd.setMqyyqkYw10Mc(yp);
                    gxyVisitAdd.setMqyyqkYw10Yf(yf);
                    gxyVisitAdd.setMqyyqkYw10Yl(yl);
                    gxyVisitAdd.setMqyyqkYw10Ly(ly);
                }
            }
        }
        //用药情况为用药且未填用药信息
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && num == 0) {
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }

        //调整用药建议
        getYongYaoTzList();
        int size1 = listYongYaoTz.size();
        for (int i = 0; i < size1; i++) {
            String yp = listYongYaoTz.get(i).getName();
            String yf = listYongYaoTz.get(i).getMr();
            String yl = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(yp)) {
                if (i == 0) {
                    gxyVisitAdd.setYytzyjYw1Mc(yp);
                    gxyVisitAdd.setYytzyjYw1Yf(yf);
                    gxyVisitAdd.setYytzyjYw1Yl(yl);
                }
                if (i == 1) {
                    gxyVisitAdd.setYytzyjYw2Mc(yp);
                    gxyVisitAdd.setYytzyjYw2Yf(yf);
                    gxyVisitAdd.setYytzyjYw2Yl(yl);
                }
                if (i == 2) {
                    gxyVisitAdd.setYytzyjYw3Mc(yp);
                    gxyVisitAdd.setYytzyjYw3Yf(yf);
                    gxyVisitAdd.setYytzyjYw3Yl(yl);
                }
                if (i == 3) {
                    gxyVisitAdd.setYytzyjYw4Mc(yp);
                    gxyVisitAdd.setYytzyjYw4Yf(yf);
                    gxyVisitAdd.setYytzyjYw4Yl(yl);
                }
                if (i == 4) {
                    gxyVisitAdd.setYytzyjYw5Mc(yp);
                    gxyVisitAdd.setYytzyjYw5Yf(yf);
                    gxyVisitAdd.setYytzyjYw5Yl(yl);
                }
                if (i == 5) {
                    gxyVisitAdd.setYytzyjYw6Mc(yp);
                    gxyVisitAdd.setYytzyjYw6Yf(yf);
                    gxyVisitAdd.setYytzyjYw6Yl(yl);
                }
                if (i == 6) {
                    gxyVisitAdd.setYytzyjYw7Mc(yp);
                    gxyVisitAdd.setYytzyjYw7Yf(yf);
                    gxyVisitAdd.setYytzyjYw7Yl(yl);
                }
                if (i == 7) {
                    gxyVisitAdd.setYytzyjYw8Mc(yp);
                    gxyVisitAdd.setYytzyjYw8Yf(yf);
                    gxyVisitAdd.setYytzyjYw8Yl(yl);
                }
                if (i == 8) {
                    gxyVisitAdd.setYytzyjYw9Mc(yp);
                    gxyVisitAdd.setYytzyjYw9Yf(yf);
                    gxyVisitAdd.setYytzyjYw9Yl(yl);
                }
                if (i == 9) {
                    gxyVisitAdd.setYytzyjYw10Mc(yp);
                    gxyVisitAdd.setYytzyjYw10Yf(yf);
                    gxyVisitAdd.setYytzyjYw10Yl(yl);
                }
            }
        }
        gxyVisitAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        gxyVisitAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        gxyVisitAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        gxyVisitAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        gxyVisitAdd.setXcsfrq(viewBinding.mtNextTime.getDate());
        gxyVisitAdd.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            gxyVisitAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            gxyVisitAdd.setSfysqm(viewBinding.msv1.getSignId());
        }
        gxyVisitAdd.setWbJmqm(viewBinding.msv2.getSign());
        gxyVisitAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        gxyVisitAdd.setBz(viewBinding.etBz.getText().toString());
        gxyVisitAdd.setSyncTnb(sync);
        gxyVisitAdd.setSjly("1");
        gxyVisitAdd.setStatus("1");
        // Edits keep the combo ids stored on the record itself instead of the ids fetched by
        // getZuheId.
        gxyVisitAdd.setZuheId(curBean.getZuheId());
        gxyVisitAdd.setZuhenId(curBean.getZuhenId());
        gxyVisitAdd.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi()
                .editGxyVisit(gxyVisitAdd)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                        } else {
                            SubmitResult addTjResult = new Gson().fromJson(result, SubmitResult.class);

                            if (addTjResult.getCode() == 0) {
                                //血压是否太高
                                String sy = viewBinding.et1Xy.getText().toString();
                                double syD = 0.0;
                                if (!TextUtils.isEmpty(sy)) {
                                    syD = Double.parseDouble(sy);
                                }
                                // The same over-200 rule as addGxy applies here. Both branches
                                // post the edit event type.
                                if (syD > 200.0) {
                                    DialogUtils.showOkNote(GaoXueYaVisitAddActivity.this, "提示",
                                            "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                                    messageSaveSuccess.setType("gxy_edt");
                                                    EventBus.getDefault().post(messageSaveSuccess);
                                                    finish();
                                                }
                                            });
                                } else {
                                    // The success toast for edits says the record was changed, and
                                    // the event type "gxy_edt" marks the save as an edit.
                                    ToastUtil.showShort("修改成功");
                                    MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                    messageSaveSuccess.setType("gxy_edt");
                                    EventBus.getDefault().post(messageSaveSuccess);
                                    finish();
                                }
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
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Rebuilds listYongYao from the row views, skipping rows with an empty name. Every child of
     * llContentYongyao must be a YongYaoView3, because the cast throws otherwise; all the shown
     * adders only add that type.
     */
    public void getYongYaoList() {
        //获取用药信息
        listYongYao.clear();
        int count = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < count; i++) {
            YongYaoView3 view = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean bean = new YongYaoBean();
            if (!TextUtils.isEmpty(view.getName())) {
                bean.setName(view.getName());
                bean.setMr(view.getMr());
                bean.setMc(view.getMc());
                bean.setLy(view.getLy());
                listYongYao.add(bean);
            }

        }
    }

    /**
     * Same as getYongYaoList, for TiaoZhengYaoView3 rows. Only name, usage and dose are copied, so
     * Ly stays unset on these beans.
     */
    public void getYongYaoTzList() {
        //获取调整用药信息
        listYongYaoTz.clear();
        int count = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < count; i++) {
            TiaoZhengYaoView3 view = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean bean = new YongYaoBean();
            if (!TextUtils.isEmpty(view.getName())) {
                bean.setName(view.getName());
                bean.setMr(view.getMr());
                bean.setMc(view.getMc());
                listYongYaoTz.add(bean);
            }
        }
    }

    /**
     * Loads the drug catalogue with the fastjson array parser. An empty response keeps the
     * previous list, and a fault only shows a toast, or redirects to login when the session
     * expired.
     */
    public void getYaopin() {
        HttpFactory.getHttpApi().getListByYw("2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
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
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the latest combo ids for grdabhid, with "1" as the second argument. Only code 0
     * updates both ids; any other code keeps the current values.
     */
    public void getZuheId() {
        HttpFactory.getHttpApi()
                .getMaxZuheInfo(grdabhid, "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean zuheBean = new Gson().fromJson(result, ZuheBean.class);
                            if (zuheBean.getCode() == 0) {
                                zuheid = zuheBean.getResult().getZuheid();
                                zuhenid = zuheBean.getResult().getZuhenid();
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Requests the latest exam record. sync true sends type "1" and also copies the exam's visit
     * date; false sends type "2" and keeps the date on screen. An empty response leaves the form
     * untouched.
     */
    public void synTiJian(boolean sync) {
        String type = "";
        if (sync) {
            type = "1";
        } else {
            type = "2";
        }
        showProgress(true);
        HttpFactory.getHttpApi()
                .getMaxTjInfo(grdabhid, "2", type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            GxyVisitBean bean = new Gson().fromJson(result, GxyVisitBean.class);
                            setViewTJ(bean);
                            if (sync) {
                                viewBinding.mtSfrq.setDate(bean.getSfrq());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //同步最新照片
    public void synZhaopian() {
        // Shows the progress indicator until the request ends either way; a fault shows a toast,
        // or redirects to login when the session expired.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getLastPhoto(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            GxyVisitBean bean = new Gson().fromJson(result, GxyVisitBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by id and shows it on msv1. The id is stored again, so a later
     * save still sends the id rather than the image data. An empty response leaves msv1 unchanged.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(id);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //上传照片
    public void uploadPic(String path, int tag) {
        // Uploads one photo file as the multipart part "file". Tag 1 (camera or bus event) sends
        // an empty date, and any other tag sends addTime formatted with DateUtils.date_yMd. On
        // success strImg becomes the server file path; on failure it keeps the base64 text.
        showProgress(true);
        String date = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        File file = new File(path);
        String d = "";
        if (tag == 1) {
            d = "";
        } else {
            d = date;
        }
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(requestBody, tag + "", d)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            UploadPicBean bean = new Gson().fromJson(result, UploadPicBean.class);
                            strImg = bean.getResult().getFilePath();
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
     * The response is read as a SubmitResult whose msg carries the parameter value; an empty or
     * unparsable response yields "". "023" updates Constants.xueyaji and hides tvGetXy2 for "" or
     * "0". For "029", "" or "0" clears both reading fields.
     */
    public void getSystemParam(String type) {
        HttpFactory.getHttpApi()
                .getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        SubmitResult systemResult = new Gson().fromJson(result, SubmitResult.class);
                        String data = systemResult == null ? "" : getText(systemResult.getMsg());
                        if (type.equals("023")) {
                            Constants.xueyaji = data;
                            if (TextUtils.isEmpty(data) || data.equals("0")) {
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("029")) {
                            if (data.equals("0") || TextUtils.isEmpty(data)) {
                                synXyz = false;
                                viewBinding.et1Xy.setText("");
                                viewBinding.et2Xy.setText("");
                            }
                            if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(data) && !data.equals("1")) {

                            } else {
                                synXyz = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Stores a received reading as a new server record: empty id, the current time, sjly "1", and
     * a device code made by joining the pseudo ID and the Android id. context is cast to
     * LifecycleOwner, so it must be one. Neither outcome changes the screen.
     */
    public void saveXy2(Context context, String xy, String xy2, String mailv) {
        RequestSaveXy xySave = new RequestSaveXy();
        xySave.setId("");
        xySave.setXm(xm);
        xySave.setSfzh(sfzh);
        xySave.setXyjSsy(xy);
        xySave.setXyjSzy(xy2);
        xySave.setXyjMl(mailv);
        xySave.setXyjClsj(DateUtils.getCurDay2());
        xySave.setSjly("1");
        xySave.setXyjSbbm(AppUtil.getPsuedoID() + AppUtil.getAndroidId(GaoXueYaVisitAddActivity.this));

        HttpFactory.getHttpApi().saveXY(xySave)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }

    //获取图片
    public void getImage(String ljdz) {
        // Blocks saving until the download ends. A result is applied only while strImgUrl still
        // names this address. With syn set, any photo is dropped afterwards, so a new record
        // copied from a template starts without one.
        picLoadSuccess = false;
        HttpFactory.getHttpApi()
                .getImage(ljdz)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        picLoadSuccess = true;
                        if (strImgUrl.equals(ljdz)) {
                            if (!TextUtils.isEmpty(result)) {
                                strImg = PicUtils.getBase64String(result);
                                if (TextUtils.isEmpty(strImg)) {
                                    viewBinding.img.setVisibility(View.GONE);
                                } else {
                                    viewBinding.img.setVisibility(View.VISIBLE);
                                    PicUtils.setBase64Image(viewBinding.img, strImg);
                                }
                            }
                        }
                        hideProgress();
                        if (syn) {
                            strImg = "";
                            viewBinding.img.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failed download also releases the save block, leaving the placeholder
                        // image and the previous strImg in place.
                        picLoadSuccess = true;
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }


}
