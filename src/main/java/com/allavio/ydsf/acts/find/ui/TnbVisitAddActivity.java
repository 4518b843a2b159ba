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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.YongYaoAdapter;
import com.allavio.ydsf.acts.find.adapter.YongYaoTzAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ThxhdbBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.GlideUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.allavio.ydsf.bean.TnbVisitBean;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.EdtUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.graphics.Bitmap;
import androidx.core.content.ContextCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import android.content.Intent;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestTnbAdd;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.alibaba.fastjson.JSONArray;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Binds FindViewModel and the generated ActivityTnbVisitAddBinding through BaseActivity; the
 * inherited viewBinding field is how every method here reaches the form's views, and the shared
 * TnbVisitActivity.list is where both the edit and the sync paths find their source records.
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {

    /**
     * Pager adapter that serves pages straight from mFragments and titles from mTitles by the same
     * position, so mTitles needs at least as many entries as mFragments before any pager asks this
     * adapter for a title.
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

    /**
     * Record at index cur of TnbVisitActivity.list, assigned only when that list is non-empty.
     * Editing fills the whole form from it, and editTnb takes the combination ids from it rather
     * than from zuheid and zuhenid.
     */
    TnbListBean.TnbVisitBean curBean;
    /**
     * Person identifier from the bundle, passed to most server calls: plan readings, checkup sync,
     * combination ids, both meter selection dialogs and both save requests.
     */
    String grdabhid;
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    /**
     * Entry 0 of TnbVisitActivity.list; a new visit launched with syn set copies its values into
     * the form and then clears the visit-specific measurements.
     */
    TnbListBean.TnbVisitBean newBean;
    private GridImageAdapter picAdapter;
    private PictureSelectorStyle selectorStyle;
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    /**
     * Empty for a new visit and non-empty when editing. The save button chooses addTnb or editTnb
     * by it, setView shows the next date and signatures only when it is set, and the photo and
     * medicine sync buttons pick a different list entry depending on it.
     */
    String id = "";
    /**
     * Name and identity number from the bundle; they are sent with every meter reading recorded by
     * saveXt, saveXy2 and saveXt2, and sfzh also keys the glycated haemoglobin list dialog.
     */
    String xm = "";
    String sfzh = "";
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final List<LocalMedia> mData = new ArrayList<>();
    private int maxSelectNum = 1;
    /**
     * Photo payload sent as setPhoto on save. It holds the Base64 of a picked or fetched image,
     * or, after a successful uploadPic, the server's file path; an empty value sends no photo.
     */
    private String strImg = "";
    /**
     * Remote path of the photo most recently requested through getImage. getImage applies an
     * answer only while this still equals the requested path, so clearing or changing it makes a
     * pending answer be ignored.
     */
    private String strImgUrl = "";
    /**
     * False while a Base64 conversion thread or a getImage request is running; the save button
     * refuses to submit until it is true again, so a half-loaded photo is never sent.
     */
    private boolean picLoadSuccess = true;
    /**
     * Index of the edited record in TnbVisitActivity.list; the photo and medicine sync buttons
     * read the entry at cur + 1 from the same list when editing.
     */
    int cur = 0;
    int ne = 0;
    /**
     * Ten symptom checkboxes in display order; index 0 excludes all the others and the last one
     * unlocks the free text box et10Mqzz.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    /**
     * Drug list replaced by getYaopin whenever its response body is non-empty.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Three pulse checkboxes treated as a single choice; boxes 1 and 2 each own a detail radio
     * group that is enabled only while that box is checked.
     */
    List<CheckBox> listZbdmbd = new ArrayList<>();
    /**
     * Combination ids for a new visit, first read from the bundle and later replaced by getZuheId
     * after a login or a code 500 answer; addTnb sends both.
     */
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * Launch flag: for a new visit it seeds the form from newBean, and getImage discards any photo
     * it loads while it is set.
     */
    private boolean syn = false;
    /**
     * Creator and creation time copied from the loaded record by setView and sent back unchanged
     * by editTnb.
     */
    private String createUserId = "";
    private String createTime = "";
    String path64 = "";
    /**
     * File path of the last picked image, preferring the compressed copy; the handler passes it to
     * uploadPic once the Base64 conversion finishes.
     */
    String path = "";
    /**
     * Date-added time of the last picked image; uploadPic formats it into a date path for gallery
     * uploads only.
     */
    long addTime = 0L;
    /**
     * Decides whether setView copies blood pressure from a record. It starts true and the "029"
     * setting handled in getSystemParam can switch it.
     */
    boolean synXyXtz = true;
    /**
     * Scratch list of current medicines. setViewYao fills it from a record to build rows, and
     * getYongYaoList refills it from the rows right before a save, so at submit time the rows on
     * screen are what counts.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    /**
     * Same role as listYongYao for the dose adjustment rows, filled by setViewYaoTz and rebuilt by
     * getYongYaoTzList.
     */
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    // Shows the prepared photo and, when watermarking is enabled, uploads it
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Any what 1 message means the Base64 conversion thread has finished, so the save
            // button is released here even when the conversion produced an empty string.
            if (msg.what == 1) {
                picLoadSuccess = true;
            }
            // The handler reads the strImg field written by the worker thread rather than msg.obj.
            // Clearing strImgUrl makes getImage drop any late answer for a previously shown remote
            // photo, since it only applies a result whose path still equals strImgUrl.
            if (msg.what == 1 && !TextUtils.isEmpty(strImg)) {
                strImgUrl = "";
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
                // With Constants.shuiyin set to "1" the picked file is also uploaded; arg1 carries
                // the source, 1 for camera and 2 for gallery, which uploadPic uses to decide
                // whether a date path is sent.
                if (Constants.shuiyin.equals("1")) {
                    uploadPic(path, msg.arg1);
                }
            }
        }
    };

    /**
     * Sets up the whole form in one pass: title and save button, input limits, labels, settings
     * requests, listeners for every interactive view, three blank rows in each medicine section,
     * then the bundle-driven fill and the drug list request. Most listeners are attached before
     * values are filled in, so filling the form runs the BMI, exercise and checkbox listeners; the
     * rb1Ccsffl listener is attached afterwards so that loading a record does not reset its
     * adjustment section.
     */
    @Override
    public void init() {
        // The save button in the shared title bar is reused as the only submit control for both
        // new visits and edits.
        viewBinding.titleBar.commonTitleName.setText("糖尿病随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in a fixed order and the first failure stops the save: pending photo,
                // visit date, the blood pressure pair, then each numeric field against its key,
                // and finally the next visit date. A true result from checkXy or checkValue ends
                // the click without sending any request, so nothing is disabled or shown as
                // progress at this stage.
                if (!picLoadSuccess) {
                    ToastUtil.showShort("图片未加载完");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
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
                if (checkValue(viewBinding.et1Zs.getText().toString(), "zs", true)) {
                    return;
                }
                if (checkValue(viewBinding.et2Zs.getText().toString(), "zs", true)) {
                    return;
                }
                if (checkValue(viewBinding.etKfxtz.getText().toString(), "kfxt", true)) {
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // An empty id creates a record. When AccountManager.getGxy() returns "1" the user
                // is asked whether to also copy the visit, photo included, to the hypertension
                // side; yes sends tbGxy "1" and no sends "0". Edits always send "1" without
                // asking.
                if (TextUtils.isEmpty(id)) {
                    if (AccountManager.getGxy().equals("1")) {
                        DialogUtils.showNote(TnbVisitAddActivity.this, "提示",
                                "是否同步到高血压，随访照片一并同步？", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        addTnb("1");
                                    }
                                }, new DialogUtils.OnNoListener() {
                                    @Override
                                    public void onOkListener() {
                                        addTnb("0");
                                    }
                                });
                    } else {
                        addTnb("0");
                    }
                } else {
                    editTnb("1");
                }
            }
        });
        // Input limits are set up before any listener is attached or any value is filled into the
        // form.
        setLimitState();


        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");
        // Settings requests answered asynchronously. getSystemParam stores "023" in
        // Constants.xueyaji and "024" in Constants.xuetangyi and hides the matching meter buttons
        // when the value is empty or "0"; the click handlers of those buttons read the same
        // constants.
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("033");
        // Announces type "019" on the EventBus; this class's own MessageSystem handler reacts only
        // to "login_success", so the event does nothing here.
        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(strImg)) {
                    return;
                }
            }
        });

        // The medication compliance, adverse reaction and low glucose groups get the same
        // StringUtil setup; the referral result group below gets it too, with a callback.
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgDtfy);
        // Picking a referral result while the reason box is empty is undone at once: the tag is
        // blanked and the group cleared, so a result can only be stored alongside a reason.
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int id) {
                if (TextUtils.isEmpty(viewBinding.etYy.getText().toString())) {
                    ToastUtil.showShort("原因未填写");
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }

            @Override
            public void onCheckUnSelect(int id) {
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
                // Emptying the reason also clears any chosen result, keeping the same pairing from
                // the other side; a reason that is merely edited keeps the result.
                if (TextUtils.isEmpty(s.toString())) {
                    viewBinding.rgJg.setTag("");
                    viewBinding.rgJg.clearCheck();
                }
            }
        });

        viewBinding.rgCcsffl.setCanCancle(true);

        // The three pulse checkboxes act as one choice. The detail groups rg2Zbdmbd and rg3Zbdmbd
        // start disabled, and only the group matching box index 1 or 2 is enabled when that box is
        // checked.
        listZbdmbd.add(viewBinding.cb1Zbdmbd);
        listZbdmbd.add(viewBinding.cb2Zbdmbd);
        listZbdmbd.add(viewBinding.cb3Zbdmbd);
        StringUtil.disableRadioGroup(viewBinding.rg2Zbdmbd);
        StringUtil.disableRadioGroup(viewBinding.rg3Zbdmbd);
        for (int i = 0; i < listZbdmbd.size(); i++) {
            final int finalI = i;
            listZbdmbd.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Example: checking index 1 enables rg2Zbdmbd, disables rg3Zbdmbd, unchecks
                    // indexes 0 and 2 and clears the three rg3Zbdmbd buttons. Checking index 0
                    // changes no enabled state but still clears both detail groups' buttons as it
                    // unchecks the other two boxes.
                    if (isChecked) {
                        if (finalI == 1) {
                            StringUtil.enableRadioGroup(viewBinding.rg2Zbdmbd);
                            StringUtil.disableRadioGroup(viewBinding.rg3Zbdmbd);
                        }
                        if (finalI == 2) {
                            StringUtil.disableRadioGroup(viewBinding.rg2Zbdmbd);
                            StringUtil.enableRadioGroup(viewBinding.rg3Zbdmbd);
                        }
                        // Unchecking a sibling re-enters this listener with isChecked false, which
                        // does nothing, so the loop does not recurse.
                        for (int j = 0; j < listZbdmbd.size(); j++) {
                            if (j != finalI) {
                                listZbdmbd.get(j).setChecked(false);
                                if (j == 1) {
                                    viewBinding.rb12Zbdmbd.setChecked(false);
                                    viewBinding.rb22Zbdmbd.setChecked(false);
                                    viewBinding.rb32Zbdmbd.setChecked(false);
                                }
                                if (j == 2) {
                                    viewBinding.rb13Zbdmbd1.setChecked(false);
                                    viewBinding.rb23Zbdmbd1.setChecked(false);
                                    viewBinding.rb33Zbdmbd1.setChecked(false);
                                }
                            }
                        }
                    }
                }
            });
        }

        // Both BMI boxes take the filter configured with setDigits(1), the same one-decimal
        // precision the weight and height watchers round their results to.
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
                // Recomputed whenever et1Tz changes. The result is et1Tz divided by the square of
                // etSg/100, rounded to one decimal. For 70 and 175: 1.75 × 1.75 = 3.0625, and 70 /
                // 3.0625 = 22.857, shown as 22.9. A lone "." in either box is skipped because
                // parseDouble rejects it. Either input being empty clears the result.
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(s.toString());
                    Double dsg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    viewBinding.et1Tzzs.setText(set);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }
            }
        });
        // Same rule as the first weight watcher, applied to the second weight and its BMI box. For
        // 60 and a height of 170: 1.7 × 1.7 = 2.89, and 60 / 2.89 = 20.76, shown as 20.8. An empty
        // or lone "." weight empties the second BMI box.
        viewBinding.et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString())
                        && !viewBinding.etSg.getText().toString().equals(".")
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(s.toString());
                    Double dsg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    viewBinding.et2Tzzs.setText(set);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });
        // Height feeds both BMI values, so a change here recomputes both with the same guards.
        // Clearing the height empties both BMI boxes, and a weight that is empty or a lone "."
        // empties only its own BMI box.
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.et1Tz.getText().toString())
                        && !viewBinding.et1Tz.getText().toString().equals(".")
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                    Double dsg = Double.parseDouble(s.toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    viewBinding.et1Tzzs.setText(set);
                } else {
                    viewBinding.et1Tzzs.setText("");
                }

                if (!TextUtils.isEmpty(viewBinding.et2Tz.getText().toString())
                        && !viewBinding.et2Tz.getText().toString().equals(".")
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                    Double dsg = Double.parseDouble(s.toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    viewBinding.et2Tzzs.setText(set);
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });
        // A weekly count parsing to zero, such as "0" or "0.0", forces the matching minutes box to
        // "0". A non-zero count leaves the minutes as typed, and an empty text or lone "." is
        // skipped so parseDouble is never handed it.
        viewBinding.et1Yd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!TextUtils.isEmpty(text) && !s.toString().equals(".")) {
                    if (Double.valueOf(Double.parseDouble(text)) == 0) {
                        viewBinding.et2Yd1.setText("0");
                    }
                }
            }
        });
        // Same rule for the second weekly count and its minutes box.
        viewBinding.et1Yd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!TextUtils.isEmpty(text) && !s.toString().equals(".")) {
                    if (Double.valueOf(Double.parseDouble(text)) == 0) {
                        viewBinding.et2Yd2.setText("0");
                    }
                }
            }
        });

        // Ten symptom boxes in one list: index 0 excludes every other box, and the last box, index
        // 9, unlocks the free text field et10Mqzz.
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
        for (int i = 0; i < listMqzz.size(); i++) {
            final int finalI = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking index 0 unchecks indexes 1 to 9, and checking any other box
                    // unchecks index 0. Each of those unchecks re-enters this listener with
                    // isChecked false, so the last box's text field is locked again when it is
                    // unchecked and CbUtils.setCbSelectFirst runs over the list after every
                    // uncheck.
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

        // Defaults the visit date to today; an edit replaces it with the stored date further down,
        // and a checkup sync with the date option may replace it again later.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

        // Copies the photo of another list entry: a new visit uses entry 0, an edit uses entry cur
        // + 1. With 3 entries, cur 0 reads entry 1, while cur 2 is the last index and is refused,
        // as is cur -1. An entry without a photo is refused with the same message.
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TnbVisitActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                TnbListBean.TnbVisitBean bnf = null;
                if (TextUtils.isEmpty(id)) {
                    if (TnbVisitActivity.list.size() != 0) {
                        bnf = TnbVisitActivity.list.get(0);
                    }
                } else {
                    if (cur == -1 || cur >= TnbVisitActivity.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                    bnf = TnbVisitActivity.list.get(cur + 1);
                }
                if (bnf != null) {
                    if (TextUtils.isEmpty(bnf.getPhoto())) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                    // strImgUrl is set before getImage so that its answer is accepted; getImage
                    // discards answers whose path no longer matches this field.
                    if (!TextUtils.isEmpty(bnf.getPhoto())) {
                        viewBinding.img.setVisibility(View.VISIBLE);
                        GlideUtils.setImage(TnbVisitAddActivity.this, viewBinding.img, R.drawable.loading);
                        strImgUrl = bnf.getPhoto();
                        getImage(bnf.getPhoto());
                    } else {
                        viewBinding.img.setVisibility(View.GONE);
                        hideProgress();
                    }
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                } else {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
            }
        });
        // Resets every piece of photo state. Setting picLoadSuccess true releases the save button
        // even if a getImage call is still running, and blanking strImgUrl makes that call's
        // answer be ignored when it arrives.
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strImg = "";
                strImgUrl = "";
                picLoadSuccess = true;
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        // Fills the form from the person's latest checkup through synTiJian; answering yes also
        // copies the checkup's visit date, answering no copies the data only. The button is hidden
        // when editing.
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYesNo(TnbVisitAddActivity.this,
                        "提示", "是否同步体检日期？选择否将只同步数据",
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
        // With Constants.show_xiang_ce "1" a dialog offers camera (choice 0) or gallery (choice
        // 1); otherwise the camera opens directly. Both routes end in analyticalSelectResults with
        // their own type number.
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.show_xiang_ce.equals("1")) {
                    DialogUtils.showTakePhoto(TnbVisitAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                        @Override
                        public void onTakePhoto(int which) {
                            if (which == 0) {
                                takePhoto();
                            }
                            if (which == 1) {
                                openGallery();
                            }
                        }
                    });
                } else {
                    takePhoto();
                }
            }
        });
        // Derives the next visit date from the visit date and the chosen next-step tag: "1" adds 3
        // months, "2", "3" and "4" add 14 days, and any other non-empty tag leaves the next date
        // unchanged. No tag at all stops with a toast.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringUtil.getSelectRbTag(viewBinding.rgXybglcs);
                if (TextUtils.isEmpty(s)) {
                    ToastUtil.showShort("请选择下一步管理措施！");
                    return;
                }
                if (s.equals("1")) {
                    String date = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month");
                    viewBinding.mtNextTime.setDate(date);
                }
                if (s.equals("2") || s.equals("3") || s.equals("4")) {
                    String date = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day");
                    viewBinding.mtNextTime.setDate(date);
                }
            }
        });
        // Copies both medicine sections from another list entry. A new visit uses entry 0; an edit
        // uses entry cur + 1 when one exists. When cur is already the last index only cur 0 falls
        // through, which happens with a one-entry list and reloads entry 0, the record being
        // edited; any other last index does nothing.
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The progress dialog wraps work that runs synchronously on this thread, so it is
                // shown and hidden within the same click.
                showProgress(true);
                if (TextUtils.isEmpty(id)) {
                    if (TnbVisitActivity.list.size() != 0) {
                        TnbListBean.TnbVisitBean bean = TnbVisitActivity.list.get(0);
                        setViewYao(bean);
                    } else {
                        ToastUtil.showShort("暂无用药信息");
                    }
                } else {
                    if (cur < TnbVisitActivity.list.size() - 1) {
                        TnbListBean.TnbVisitBean bean = TnbVisitActivity.list.get(cur + 1);
                        setViewYao(bean);
                    } else {
                        if (cur == 0) {
                            if (TnbVisitActivity.list.size() != 0) {
                                TnbListBean.TnbVisitBean bean = TnbVisitActivity.list.get(0);
                                setViewYao(bean);
                            } else {
                                ToastUtil.showShort("暂无用药信息");
                            }
                        }
                    }
                }
                hideProgress();
            }
        });

        // Fills blood pressure from the person's plan record through getXy, keyed by grdabhid.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy(grdabhid);
            }
        });
        // With Constants.xueyaji "1" the user picks an existing reading from a dialog and its
        // systolic and diastolic values fill the form; any other value launches the meter screen
        // for that device setting.
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TnbVisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean xybean) {
                            viewBinding.et1Xy.setText(xybean.getXyjSsy());
                            viewBinding.et2Xy.setText(xybean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(TnbVisitAddActivity.this, Constants.xueyaji, "");

                }
            }
        });
        // Fills fasting glucose from the plan record through getXt, keyed by grdabhid.
        viewBinding.tvGetKfxtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXt(grdabhid);
            }
        });

        // With Constants.xuetangyi "1" a chosen reading fills the glucose box and is recorded for
        // this person by saveXt with the reading's id; otherwise the meter screen for that device
        // setting opens.
        viewBinding.tvXty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(TnbVisitAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean xtbean) {
                            viewBinding.etKfxtz.setText("" + xtbean.getXtyCljg());
                            saveXt(TnbVisitAddActivity.this, xtbean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(TnbVisitAddActivity.this, Constants.xuetangyi);
                }
            }
        });

        // The adverse-reaction detail box is writable only while rb2Ywblfy is checked; setView
        // applies the same rule again after it restores a record.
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
        // Stores the chosen doctor signature as three parts: the image, the signature id, and pid
        // as the plain signature. At save time a non-empty signature id is sent in place of the
        // image.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String pid, String base64Bitmap, String sign_id) {
                viewBinding.msv1.setBase64Bitmap(base64Bitmap);
                viewBinding.msv1.setSignId(sign_id);
                viewBinding.msv1.setWbSign(pid);
            }
        });

        // Counts the digits CallUtil.getNum extracts from the contact text and shows that count in
        // brackets; the call button appears only at exactly 11 digits. Example: a text holding 11
        // digits shows "(11)" and the button, 10 digits shows "(10)" and hides it, and no digits
        // clears the count.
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
                    if (num.length() == 11) {
                        viewBinding.tvLxr2.setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.tvLxr2.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Fills glycated haemoglobin from a result list keyed by sfzh, stripping every "%" so
        // "6.5%" becomes "6.5"; an empty jyz leaves the box untouched.
        viewBinding.tvThxhdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showTHXHDBList(TnbVisitAddActivity.this, sfzh, new DialogUtils.OnThxhdbListener() {
                    @Override
                    public void onThxhdbListener(ThxhdbBean bean) {
                        String jyz = bean.getJyz();
                        if (!TextUtils.isEmpty(jyz)) {
                            String replace = jyz.replace("%", "");
                            viewBinding.etThxhdb.setText(replace);
                        }
                    }
                });
            }
        });

        // Dials the same extracted digits the counter shows, so the button only acts on the number
        // that was counted.
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String num = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(TnbVisitAddActivity.this, num, 1);
            }
        });
        // Adds one medicine row, up to 10 rows in the container. A row's delete only works while
        // more than 3 rows remain, so three rows are the floor. Deleting blanks the last entry of
        // listYongYao; before any save getYongYaoList rebuilds that list from the rows still
        // present.
        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yongYaoView = new YongYaoView3(TnbVisitAddActivity.this);
                    yongYaoView.setType("糖尿病");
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


        // Same row rules for the dose adjustment section: at most 10 rows, delete only above 3,
        // and getYongYaoTzList rebuilds listYongYaoTz from the rows at save time.
        viewBinding.tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
                    yongYaoView.setType("糖尿病");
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


        // Each medicine section starts with three blank rows, the count the delete handlers keep
        // as a minimum; setViewYao and setViewYaoTz replace these rows when a record is loaded.
        for (int i = 0; i < 3; i++) {
            YongYaoView3 yongYaoView = new YongYaoView3(TnbVisitAddActivity.this);
            yongYaoView.setType("糖尿病");
            viewBinding.llContentYongyao.addView(yongYaoView);
        }
        for (int i = 0; i < 3; i++) {
            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
            yongYaoView.setType("糖尿病");
            viewBinding.llContentYongyaoTz.addView(yongYaoView);
        }

        // Launch values: the int extras "curBean" and "newBean" are list indexes, not records.
        // curBean and newBean are read from TnbVisitActivity.list only when it is non-empty, and
        // the edit and syn branches below read them.
        Bundle bd = getBundle();
        if (bd != null) {
            grdabhid = bd.getString("grdabhid");
            cur = bd.getInt("curBean");
            ne = bd.getInt("newBean");
            if (TnbVisitActivity.list.size() != 0) {
                curBean = TnbVisitActivity.list.get(cur);
                newBean = TnbVisitActivity.list.get(0);
            }
            zuheid = bd.getString("zuheid");
            zuhenid = bd.getString("zuhenid");
            syn = bd.getBoolean("syn");
            id = bd.getString("id");
            xm = bd.getString("xm");
            sfzh = bd.getString("sfzh");
            // Edit mode: fill from the stored record, restore both dates and hide the checkup sync
            // button, since a loaded visit is not reseeded from a checkup.
            if (!TextUtils.isEmpty(id)) {
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
                viewBinding.mtNextTime.setDate(curBean.getXcsfrq());
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            }

            // New visit seeded from entry 0: everything is copied, then this visit's measurements,
            // check date, photo and referral fields are blanked so the rest of the record carries
            // over. When that record's visit classification tag is "1" the dose adjustment rows
            // and fields are reset as well.
            if (TextUtils.isEmpty(id)) {
                if (syn) {
                    setView(newBean);
                    viewBinding.et1Tz.setText("");
                    viewBinding.et2Tz.setText("");
                    viewBinding.et1Xy.setText("");
                    viewBinding.et2Xy.setText("");
                    viewBinding.etSg.setText("");
                    viewBinding.et1Tzzs.setText("");
                    viewBinding.et2Tzzs.setText("");
                    viewBinding.etKfxtz.setText("");
                    viewBinding.mtFzjcrq.setDate("");
                    strImg = "";
                    viewBinding.img.setVisibility(View.GONE);
                    viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                    viewBinding.tvDelete.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(newBean.getCcsffl()) && newBean.getCcsffl().equals("1")) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
                            yongYaoView.setType("糖尿病");
                            viewBinding.llContentYongyaoTz.addView(yongYaoView);
                        }

                        viewBinding.etZlTzyds.setText("");
                        viewBinding.etYfTzyds.setText("");
                        viewBinding.etYlTzyds.setText("");
                        viewBinding.etZlTzyds2.setText("");
                        viewBinding.etYfTzyds2.setText("");
                        viewBinding.etYlTzyds2.setText("");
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
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.cb1Zbdmbd.setChecked(true);
                    viewBinding.rb1Xltz.setChecked(true);
                    viewBinding.rb1Zyxw.setChecked(true);
                    setInputNo(viewBinding.et10Mqzz);
                    setInputNo(viewBinding.etYwblfy);
                    viewBinding.rb1Dtfy.setChecked(true);
                }
            }

            viewBinding.tv123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            // Checking rb1Ccsffl resets the dose adjustment section to three blank rows and clears
            // the adjustment and referral fields. This listener is attached after the fills above,
            // so loading a record does not trigger the reset.
            viewBinding.rb1Ccsffl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
                            yongYaoView.setType("糖尿病");
                            viewBinding.llContentYongyaoTz.addView(yongYaoView);
                        }

                        viewBinding.etZlTzyds.setText("");
                        viewBinding.etYfTzyds.setText("");
                        viewBinding.etYlTzyds.setText("");
                        viewBinding.etZlTzyds2.setText("");
                        viewBinding.etYfTzyds2.setText("");
                        viewBinding.etYlTzyds2.setText("");
                        viewBinding.etJgjks.setText("");
                        viewBinding.etYy.setText("");
                        viewBinding.etLxr.setText("");
                        StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                    }
                }
            });
        }
        // Loads the drug list; it runs whether or not a bundle arrived.
        getYaopin();
    }

    /**
     * 新增糖尿病随访
     */

    /**
     * 血糖
     *
     * @param messageXt 参数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt messageXt) {
        // Glucose meter event: the value fills the fasting glucose box and is also recorded for
        // this person with the meter's serial through saveXt2.
        String xt = messageXt.getXt();
        viewBinding.etKfxtz.setText(xt);
        saveXt2(this, xt, messageXt.getXtySn());
    }

    /**
     * 血压
     *
     * @param messageXy 血压
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        // Blood pressure meter event: systolic and diastolic fill the form and are recorded
        // together with the pulse value through saveXy2.
        String SSBP = messageXy.getsGy();
        String DSBP = messageXy.getsDy();
        String xl = messageXy.getsXl();
        viewBinding.et1Xy.setText(SSBP);
        viewBinding.et2Xy.setText(DSBP);
        saveXy2(this, SSBP, DSBP, xl);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem messageSystem) {
        // After a fresh login the combination ids are fetched again, since a new visit is sent
        // with zuheid and zuhenid.
        if (messageSystem.getType().equals("login_success")) {
            getZuheId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        // Photo delivered over the EventBus: the Base64 is shown directly and, with watermarking
        // on, the file is uploaded as type 1. strImg is not set here, so it changes only if that
        // upload succeeds.
        String strImgBase64 = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        if (!TextUtils.isEmpty(strImgBase64)) {
            strImgUrl = "";
            PicUtils.setBase64Image(viewBinding.img, strImgBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /**
     * Caps each numeric field with its limit from Constants. Smoking, drinking, height, weight and
     * glucose use the decimal variant; exercise counts, minutes and both pressures use
     * setInputNum, and glucose also receives the extra argument 2.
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

        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);

        EdtUtils.setInputNumberDecimal(viewBinding.etKfxtz, 2, Constants.xt_max);
    }

    /**
     * Copies one stored visit into every section of the form. A null record shows a toast and
     * leaves the form as it is. The photo is fetched asynchronously through getImage, a doctor
     * signature given by id through getQmImage, and both medicine sections are rebuilt last.
     */
    private void setView(TnbListBean.TnbVisitBean data) {
        if (data == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        // Creator and creation time are kept for editTnb, which sends them back with the edited
        // record.
        createUserId = data.getCreateUserId();
        createTime = data.getCreateTime();

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, data.getSffs());

        //图片
        strImgUrl = data.getPhoto();
        // A stored photo path starts a fetch and shows a loading image; picLoadSuccess stays false
        // until getImage answers, so the save button waits for the photo.
        if (!TextUtils.isEmpty(strImgUrl)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            GlideUtils.setImage(this, viewBinding.img, R.drawable.loading);
            getImage(data.getPhoto());
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }

        if (!TextUtils.isEmpty(id)) {
            if (!TextUtils.isEmpty(strImgUrl)) {
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        }

        //目前症状
        StringUtil.setSelectCBWithTag(listMqzz, data.getZhengzhuang());
        viewBinding.et10Mqzz.setText(data.getZhengzhuangQt());
        //其他要输入
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);

        // Blood pressure is copied only while synXyXtz is true, its default; the "029" setting can
        // turn it off.
        if (synXyXtz) {
            viewBinding.et1Xy.setText(data.getTzXySsy());
            viewBinding.et2Xy.setText(data.getTzXySzy());
        }


        // Height is set before the weights, so each weight's watcher computes a BMI; the stored
        // BMI values written right after then replace those computed results.
        viewBinding.etSg.setText(data.getTzSg());//身高


        //体重
        viewBinding.et1Tz.setText(data.getTzTzBc());
        viewBinding.et2Tz.setText(data.getTzTzXc());

        //体重指数
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(data.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(data.getTzTzzsXc(), 1));

        // Checking a pulse box runs its listener, which enables the matching detail group, so the
        // detail selection below lands on an enabled group. Tag "2" reads the detail into
        // rg2Zbdmbd and "3" into rg3Zbdmbd.
        StringUtil.setSelectCBWithTag(listZbdmbd, data.getTzZbdmbd());

        if (data.getTzZbdmbd().equals("2")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, data.getTzZbdmbdMx());
        }
        if (data.getTzZbdmbd().equals("3")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, data.getTzZbdmbdMx());
        }

        viewBinding.etTzqt.setText(data.getTzQt());

        viewBinding.et1Rxyl.setText(data.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(data.getShfszdRxylXc());

        viewBinding.et1Ryjl.setText(data.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(data.getShfszdRyjlXc());

        // The minutes value is set, then adjusted by the weekly count: an empty count clears the
        // minutes and a count parsing to zero forces "0". Example: count "0" with stored minutes
        // "30" shows "0"; count "3" keeps "30".
        viewBinding.et1Yd1.setText(data.getShfszdYdCzBc());
        viewBinding.et2Yd1.setText(data.getShfszdYdFzcBc());
        String shfszdYdCzBc = data.getShfszdYdCzBc();
        if (TextUtils.isEmpty(shfszdYdCzBc)) {
            viewBinding.et2Yd1.setText("");
        } else if (Double.valueOf(shfszdYdCzBc) == 0) {
            viewBinding.et2Yd1.setText("0");
        }

        // Same adjustment for the second exercise pair.
        viewBinding.et1Yd2.setText(data.getShfszdYdCzXc());
        viewBinding.et2Yd2.setText(data.getShfszdYdFzcXc());
        String shfszdYdCzXc = data.getShfszdYdCzXc();
        if (TextUtils.isEmpty(shfszdYdCzXc)) {
            viewBinding.et2Yd2.setText("");
        } else if (Double.valueOf(shfszdYdCzXc) == 0) {
            viewBinding.et2Yd2.setText("0");
        }

        viewBinding.et1Zs.setText(data.getShfszdZsBc());
        viewBinding.et2Zs.setText(data.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, data.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, data.getShfszdZyxw());

        //辅助检查
        viewBinding.etKfxtz.setText(data.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(data.getFzjcQtjcThxhdb());//糖化血红蛋白

        viewBinding.mtFzjcrq.setDate(data.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(data.getFzjcQt());

        viewBinding.etZlTzyds.setText(data.getYytzyjYdsZl());
        viewBinding.etYfTzyds.setText(data.getYytzyjYdsYf());
        viewBinding.etYlTzyds.setText(data.getYytzyjYdsYl());
        viewBinding.etZlTzyds2.setText(data.getYytzyjYds2Zl());
        viewBinding.etYfTzyds2.setText(data.getYytzyjYds2Yf());
        viewBinding.etYlTzyds2.setText(data.getYytzyjYds2Yl());

        viewBinding.etJgjks.setText(data.getZhuanzhenJgjks());
        viewBinding.etYy.setText(data.getZhuanzhenYy());
        viewBinding.etLxr.setText(data.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, data.getZhuanzhenJg());

        // Edit-only fields: next visit date and both signatures; a new visit seeded with syn keeps
        // its own empty signatures and the next date chosen by the user.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(data.getXcsfrq());
            viewBinding.msv1.setSign(data.getWbSfysqm());
            String sfysqm = data.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                // A short value without "base64" is a signature id; otherwise it is the image itself
                if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(data.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(sfysqm);
                    getQmImage(sfysqm);
                }
            }
            // The resident signature is restored from both its plain form and its Base64 image,
            // without an id lookup.
            viewBinding.msv2.setSign(data.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(data.getJmqm());
        }

        viewBinding.etBz.setText(data.getBz());

        viewBinding.etZlYds.setText(data.getMqyyqkYdsZl());
        viewBinding.etYfYds.setText(data.getMqyyqkYdsYf());
        viewBinding.etYlYds.setText(data.getMqyyqkYdsYl());

        viewBinding.etZlYds2.setText(data.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(data.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(data.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, data.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, data.getYwblfy());
        viewBinding.etYwblfy.setText(data.getYwblfyYou());
        // Re-applies the lock on the adverse-reaction detail box to match the button state just
        // restored.
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        StringUtil.setSelectRbWithTag(viewBinding.rgDtfy, data.getDxtfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, data.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, data.getXybglcs());


        // Medicine sections are rebuilt last, replacing the rows that existed before the fill.
        setViewYao(data);
        setViewYaoTz(data);
    }

    /**
     * 填充用药情况
     *
     * @param data 参数
     */
    private void setViewYao(TnbListBean.TnbVisitBean data) {
        // Slots 1 to 10 are read in order and only those with a name are kept, so gaps close up:
        // names in slots 1 and 4 become rows 1 and 2. The record's Yf goes into the bean's mr, Yl
        // into mc and Ly into ly, the same mapping addTnb and editTnb use in reverse.
        listYongYao.clear();
        //1
        if (!TextUtils.isEmpty(data.getMqyyqkYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw1Mc());
            bean.setMr(data.getMqyyqkYw1Yf());
            bean.setMc(data.getMqyyqkYw1Yl());
            bean.setLy(data.getMqyyqkYw1Ly());
            listYongYao.add(bean);
        }
        //2
        if (!TextUtils.isEmpty(data.getMqyyqkYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw2Mc());
            bean.setMr(data.getMqyyqkYw2Yf());
            bean.setMc(data.getMqyyqkYw2Yl());
            bean.setLy(data.getMqyyqkYw2Ly());
            listYongYao.add(bean);
        }
        //3
        if (!TextUtils.isEmpty(data.getMqyyqkYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw3Mc());
            bean.setMr(data.getMqyyqkYw3Yf());
            bean.setMc(data.getMqyyqkYw3Yl());
            bean.setLy(data.getMqyyqkYw3Ly());
            listYongYao.add(bean);
        }
        //4
        if (!TextUtils.isEmpty(data.getMqyyqkYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw4Mc());
            bean.setMr(data.getMqyyqkYw4Yf());
            bean.setMc(data.getMqyyqkYw4Yl());
            bean.setLy(data.getMqyyqkYw4Ly());
            listYongYao.add(bean);
        }
        //5
        if (!TextUtils.isEmpty(data.getMqyyqkYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw5Mc());
            bean.setMr(data.getMqyyqkYw5Yf());
            bean.setMc(data.getMqyyqkYw5Yl());
            bean.setLy(data.getMqyyqkYw5Ly());
            listYongYao.add(bean);
        }
        //6
        if (!TextUtils.isEmpty(data.getMqyyqkYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw6Mc());
            bean.setMr(data.getMqyyqkYw6Yf());
            bean.setMc(data.getMqyyqkYw6Yl());
            bean.setLy(data.getMqyyqkYw6Ly());
            listYongYao.add(bean);
        }
        //7
        if (!TextUtils.isEmpty(data.getMqyyqkYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw7Mc());
            bean.setMr(data.getMqyyqkYw7Yf());
            bean.setMc(data.getMqyyqkYw7Yl());
            bean.setLy(data.getMqyyqkYw7Ly());
            listYongYao.add(bean);
        }
        //8
        if (!TextUtils.isEmpty(data.getMqyyqkYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw8Mc());
            bean.setMr(data.getMqyyqkYw8Yf());
            bean.setMc(data.getMqyyqkYw8Yl());
            bean.setLy(data.getMqyyqkYw8Ly());
            listYongYao.add(bean);
        }
        //9
        if (!TextUtils.isEmpty(data.getMqyyqkYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw9Mc());
            bean.setMr(data.getMqyyqkYw9Yf());
            bean.setMc(data.getMqyyqkYw9Yl());
            bean.setLy(data.getMqyyqkYw9Ly());
            listYongYao.add(bean);
        }
        //10
        if (!TextUtils.isEmpty(data.getMqyyqkYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw10Mc());
            bean.setMr(data.getMqyyqkYw10Yf());
            bean.setMc(data.getMqyyqkYw10Yl());
            bean.setLy(data.getMqyyqkYw10Ly());
            listYongYao.add(bean);
        }

        // Pads to at least three rows. Example: one named medicine gives one filled and two blank
        // rows; five give five rows and no padding.
        int size = listYongYao.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYao.add(bean);
            }
        }
        // Existing rows are dropped and rebuilt from the list, so the row count equals
        // listYongYao's size once this loop ends.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            int finalI = i;
            // Each row captures its own index; deleting blanks that slot in listYongYao while the
            // index is still in range, and is refused while 3 or fewer rows remain.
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
     * Same compaction and padding as setViewYao for the dose adjustment slots, which carry name,
     * Yf and Yl but no Ly.
     */
    private void setViewYaoTz(TnbListBean.TnbVisitBean visitBean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw1Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw1Mc());
            yaoBean.setMr(visitBean.getYytzyjYw1Yf());
            yaoBean.setMc(visitBean.getYytzyjYw1Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw2Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw2Mc());
            yaoBean.setMr(visitBean.getYytzyjYw2Yf());
            yaoBean.setMc(visitBean.getYytzyjYw2Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw3Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw3Mc());
            yaoBean.setMr(visitBean.getYytzyjYw3Yf());
            yaoBean.setMc(visitBean.getYytzyjYw3Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw4Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw4Mc());
            yaoBean.setMr(visitBean.getYytzyjYw4Yf());
            yaoBean.setMc(visitBean.getYytzyjYw4Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw5Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw5Mc());
            yaoBean.setMr(visitBean.getYytzyjYw5Yf());
            yaoBean.setMc(visitBean.getYytzyjYw5Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw6Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw6Mc());
            yaoBean.setMr(visitBean.getYytzyjYw6Yf());
            yaoBean.setMc(visitBean.getYytzyjYw6Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw7Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw7Mc());
            yaoBean.setMr(visitBean.getYytzyjYw7Yf());
            yaoBean.setMc(visitBean.getYytzyjYw7Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw8Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw8Mc());
            yaoBean.setMr(visitBean.getYytzyjYw8Yf());
            yaoBean.setMc(visitBean.getYytzyjYw8Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw9Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw9Mc());
            yaoBean.setMr(visitBean.getYytzyjYw9Yf());
            yaoBean.setMc(visitBean.getYytzyjYw9Yl());
            listYongYaoTz.add(yaoBean);
        }
        if (!TextUtils.isEmpty(visitBean.getYytzyjYw10Mc())) {
            YongYaoBean yaoBean = new YongYaoBean();
            yaoBean.setName(visitBean.getYytzyjYw10Mc());
            yaoBean.setMr(visitBean.getYytzyjYw10Yf());
            yaoBean.setMc(visitBean.getYytzyjYw10Yl());
            listYongYaoTz.add(yaoBean);
        }
        int num = listYongYaoTz.size();
        if (num < 3) {
            for (int i = 0; i < (3 - num); i++) {
                YongYaoBean yaoBean = new YongYaoBean();
                listYongYaoTz.add(yaoBean);
            }
        }
        // Old adjustment rows are dropped so the section shows exactly the entries of
        // listYongYaoTz.
        viewBinding.llContentYongyaoTz.removeAllViews();

        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            int finalI = i;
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
     * Fills the form from a checkup result. setView with an empty record first resets the
     * sections, including three blank medicine rows, then the checkup's values are laid on top.
     * Unlike setView, blood pressure is copied regardless of synXyXtz and signatures are copied
     * whatever id is.
     */
    private void setViewTJ(TnbVisitBean visitBean) {
        TnbListBean.TnbVisitBean bean = new TnbListBean.TnbVisitBean();
        setView(bean);

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, visitBean.getSffs());

        strImgUrl = visitBean.getPhoto();
        if (!TextUtils.isEmpty(strImgUrl)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            GlideUtils.setImage(this, viewBinding.img, R.drawable.loading);
            getImage(visitBean.getPhoto());
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }

        StringUtil.setSelectCBWithTag(listMqzz, visitBean.getZhengzhuang());
        viewBinding.et10Mqzz.setText(visitBean.getZhengzhuangQt());
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);

        viewBinding.et1Xy.setText(visitBean.getTzXySsy());
        viewBinding.et2Xy.setText(visitBean.getTzXySzy());
        viewBinding.etSg.setText(visitBean.getTzSg());
        viewBinding.et1Tz.setText(visitBean.getTzTzBc());
        viewBinding.et2Tz.setText(visitBean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(visitBean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(visitBean.getTzTzzsXc(), 1));

        StringUtil.setSelectCBWithTag(listZbdmbd, visitBean.getTzZbdmbd());
        if (visitBean.getTzZbdmbd().equals("2")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, visitBean.getTzZbdmbdMx());
        }
        if (visitBean.getTzZbdmbd().equals("3")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, visitBean.getTzZbdmbdMx());
        }
        viewBinding.etTzqt.setText(visitBean.getTzQt());

        viewBinding.et1Rxyl.setText(visitBean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(visitBean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(visitBean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(visitBean.getShfszdRyjlXc());
        viewBinding.et1Yd1.setText(visitBean.getShfszdYdCzBc());
        viewBinding.et2Yd1.setText(visitBean.getShfszdYdFzcBc());
        // Same exercise adjustment as in setView: an empty weekly count clears the minutes and a
        // zero count forces "0".
        String yd1 = visitBean.getShfszdYdCzBc();
        if (TextUtils.isEmpty(yd1)) {
            viewBinding.et2Yd1.setText("");
        } else if (Double.valueOf(Double.parseDouble(yd1)) == 0) {
            viewBinding.et2Yd1.setText("0");
        }

        viewBinding.et1Yd2.setText(visitBean.getShfszdYdCzXc());
        viewBinding.et2Yd2.setText(visitBean.getShfszdYdFzcXc());
        String yd2 = visitBean.getShfszdYdCzXc();
        if (TextUtils.isEmpty(yd2)) {
            viewBinding.et2Yd2.setText("");
        } else if (Double.valueOf(Double.parseDouble(yd2)) == 0) {
            viewBinding.et2Yd2.setText("0");
        }

        viewBinding.et1Zs.setText(visitBean.getShfszdZsBc());
        viewBinding.et2Zs.setText(visitBean.getShfszdZsXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, visitBean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, visitBean.getShfszdZyxw());
        viewBinding.etKfxtz.setText(visitBean.getFzjcKfxtz());

        viewBinding.etThxhdb.setText(visitBean.getFzjcQtjcThxhdb());
        viewBinding.mtFzjcrq.setDate(visitBean.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(visitBean.getFzjcQt());
        viewBinding.etJgjks.setText(visitBean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(visitBean.getZhuanzhenYy());
        viewBinding.etLxr.setText(visitBean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, visitBean.getZhuanzhenJg());

        viewBinding.msv1.setSign(visitBean.getWbSfysqm());
        String sfySign = visitBean.getSfysqm();
        if (!TextUtils.isEmpty(sfySign)) {
            if (sfySign.contains("base64") || sfySign.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(visitBean.getSfysqm());
            } else {
                viewBinding.msv1.setSignId(sfySign);
                getQmImage(sfySign);
            }
        }

        viewBinding.msv2.setSign(visitBean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(visitBean.getJmqm());
        viewBinding.etBz.setText(visitBean.getBz());
    }

    /**
     * Opens the camera with compression; a result is handled as type 1, and cancelling changes
     * nothing.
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

    //打开系统相册
    private void openGallery() {
        // Opens the gallery for one image with the style built by initWXStyle; a result is handled
        // as type 2, and cancelling changes nothing.
        initWXStyle();
        int maxSelectNum = 1;//1张图
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    /**
                     * 回调返回的数据 (如果是单选 永远只会拿到一个元素)
                     *
                     * @param result 最终选择结果集合
                     */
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
     * 微信风格 选择器
     */
    private void initWXStyle() {
        // Builds a fresh PictureSelectorStyle on each gallery open from a title bar, a bottom bar
        // and a list style, stored in selectorStyle for openGallery to pass on.
        selectorStyle = new PictureSelectorStyle();

        /* 标题栏 */
        TitleBarStyle selectTitleBarStyle = new TitleBarStyle();
        selectTitleBarStyle.setHideCancelButton(true); // 隐藏左边返回键
        selectTitleBarStyle.setAlbumTitleRelativeLeft(true); // 标题文字居左显示
        selectTitleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg); // bar背景
        selectTitleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);//默认Title 右箭头
        selectTitleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);//预览左返回图

        /* 底部导航栏 */
        BottomNavBarStyle selectBottomNavBarStyle = new BottomNavBarStyle();
        selectBottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        selectBottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        selectBottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        selectBottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        selectBottomNavBarStyle.setCompleteCountTips(false);
        selectBottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        selectBottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));

        /* 列表条目 */
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true); // 使用WeChat编号选择样式
        selectMainStyle.setPreviewSelectNumberStyle(false); // 预览界面可选中数字样式
        selectMainStyle.setPreviewDisplaySelectGallery(true); // 样式预览界面可选中样式
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector); //选择框背景图
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector); // 预览界面选中选择框背景
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);  //底部选中颜色背景样式
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));//底部文字颜色
        selectMainStyle.setSelectNormalText(getString(R.string.ps_send)); // 使用的默认文字
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg); // 预览列表一体样式背景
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
        selectorStyle.setTitleBarStyle(selectTitleBarStyle);
        // 底部NavBar 风格
        selectorStyle.setBottomBarStyle(selectBottomNavBarStyle);
        // 列表选中样式
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    // type：1拍照，2相册选择；图片转为base64后交给handler处理
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {

        // Reads the first picked item, preferring its compressed path, and records addTime for
        // uploadPic. With Constants.isFaceCheck on, a photo in which Utils.getFaceNum finds no
        // face is used only after the user confirms the note. Conversion to Base64 runs on a
        // worker thread, and picLoadSuccess is false from the start of that thread until the
        // handler receives its message.
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();

            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int num = Utils.getFaceNum(bitmap);
                if (num <= 0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // finalPath copies the field when the user confirms, so the thread
                            // converts the path that was current at that moment.
                            String finalPath = path;
                            picLoadSuccess = false;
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
                    });
                } else {
                    String finalPath = path;
                    picLoadSuccess = false;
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
            } else {
                String finalPath = path;
                picLoadSuccess = false;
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
     * describe: 糖尿病管理随访表
     */


    public void addTnb(String tbGxy){
       // The save button is disabled for the whole request so a second tap cannot send a
       // duplicate; every exit path below, early return included, enables it again.
       showProgress(true);
       viewBinding.titleBar.commonBt2.setEnabled(false);
        //基本信息数据
        RequestTnbAdd requestAdd = new RequestTnbAdd();
        requestAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestAdd.setSfrq(viewBinding.mtSfrq.getDate());
        // strImg may be a Base64 image, a server file path set by uploadPic, or empty when no
        // photo was taken or it was deleted.
        requestAdd.setPhoto(strImg);
        //症状
        requestAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        //体征
        requestAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestAdd.setTzSg(viewBinding.etSg.getText().toString());
        requestAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestAdd.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));
        // Only the detail group of the checked pulse box is sent; with box index 0 checked no
        // detail is set at all.
        if(viewBinding.cb2Zbdmbd.isChecked()){
            requestAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));
        }
        if(viewBinding.cb3Zbdmbd.isChecked()){
            requestAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));
        }
        requestAdd.setTzQt(viewBinding.etTzqt.getText().toString());
        //生活方式指导
        requestAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestAdd.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());
        requestAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestAdd.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());
        requestAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestAdd.setShfszdZsBc(viewBinding.et1Zs.getText().toString());
        requestAdd.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        //辅助检查
        requestAdd.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());
        requestAdd.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestAdd.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());
        requestAdd.setFzjcQt(viewBinding.etFzjcqt.getText().toString());
        //录入药品明细数据
        requestAdd.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());
        requestAdd.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());
        requestAdd.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());
        requestAdd.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());
        requestAdd.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestAdd.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());
        requestAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestAdd.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));
        requestAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        requestAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        // getYongYaoList rebuilds listYongYao from the rows with blanks dropped, so list index i
        // is the i-th named row and goes to slot i + 1. Example: rows A, blank, B give slot 1 = A
        // and slot 2 = B, and slot 3 stays unset.
        getYongYaoList();
        int yyCount = 0;
        for (int i = 0; i < listYongYao.size(); i++) {
            String yymc = listYongYao.get(i).getName();
            String yyfy = listYongYao.get(i).getMr();
            String yycl = listYongYao.get(i).getMc();
            String yyly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(yymc)) {
                yyCount += 1;
                if (i == 0) {
                    requestAdd.setMqyyqkYw1Mc(yymc);
                    requestAdd.setMqyyqkYw1Yf(yyfy);
                    requestAdd.setMqyyqkYw1Yl(yycl);
                    requestAdd.setMqyyqkYw1Ly(yyly);
                }
                if (i == 1) {
                    requestAdd.setMqyyqkYw2Mc(yymc);
                    requestAdd.setMqyyqkYw2Yf(yyfy);
                    requestAdd.setMqyyqkYw2Yl(yycl);
                    requestAdd.setMqyyqkYw2Ly(yyly);
                }
                if (i == 2) {
                    requestAdd.setMqyyqkYw3Mc(yymc);
                    requestAdd.setMqyyqkYw3Yf(yyfy);
                    requestAdd.setMqyyqkYw3Yl(yycl);
                    requestAdd.setMqyyqkYw3Ly(yyly);
                }
                if (i == 3) {
                    requestAdd.setMqyyqkYw4Mc(yymc);
                    requestAdd.setMqyyqkYw4Yf(yyfy);
                    requestAdd.setMqyyqkYw4Yl(yycl);
                    requestAdd.setMqyyqkYw4Ly(yyly);
                }
                if (i == 4) {
                    requestAdd.setMqyyqkYw5Mc(yymc);
                    requestAdd.setMqyyqkYw5Yf(yyfy);
                    requestAdd.setMqyyqkYw5Yl(yycl);
                    requestAdd.setMqyyqkYw5Ly(yyly);
                }
                if (i == 5) {
                    requestAdd.setMqyyqkYw6Mc(yymc);
                    requestAdd.setMqyyqkYw6Yf(yyfy);
                    requestAdd.setMqyyqkYw6Yl(yycl);
                    requestAdd.setMqyyqkYw6Ly(yyly);
                }
                if (i == 6) {
                    requestAdd.setMqyyqkYw7Mc(yymc);
                    requestAdd.setMqyyqkYw7Yf(yyfy);
                    requestAdd.setMqyyqkYw7Yl(yycl);
                    requestAdd.setMqyyqkYw7Ly(yyly);
                }
                if (i == 7) {
                    requestAdd.setMqyyqkYw8Mc(yymc);
                    requestAdd.setMqyyqkYw8Yf(yyfy);
                    requestAdd.setMqyyqkYw8Yl(yycl);
                    requestAdd.setMqyyqkYw8Ly(yyly);
                }
                if (i == 8) {
                    requestAdd.setMqyyqkYw9Mc(yymc);
                    requestAdd.setMqyyqkYw9Yf(yyfy);
                    requestAdd.setMqyyqkYw9Yl(yycl);
                    requestAdd.setMqyyqkYw9Ly(yyly);
                }
                if (i == 9) {
                    requestAdd.setMqyyqkYw10Mc(yymc);
                    requestAdd.setMqyyqkYw10Yf(yyfy);
                    requestAdd.setMqyyqkYw10Yl(yycl);
                    requestAdd.setMqyyqkYw10Ly(yyly);
                }
            }
        }
        // The two free-text medicine kinds count toward the total as well. With compliance tag "1"
        // at least one medicine is required; a total of zero stops the save and re-enables the
        // button.
        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            yyCount += 1;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            yyCount += 1;
        }
        String isHas = StringUtil.getSelectRbTag(viewBinding.rgFyycx);
        if (isHas.equals("1")) {
            if (yyCount == 0) {
                ToastUtil.showShort("请填写用药信息");
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                return;
            }
        }
        //录入药品调整明细数据
        getYongYaoTzList();
            for (int i = 0; i < listYongYaoTz.size(); i++) {
                String yymc = listYongYaoTz.get(i).getName();
                String yyfy = listYongYaoTz.get(i).getMr();
                String yycl = listYongYaoTz.get(i).getMc();
                listYongYaoTz.get(i).getLy();
                if (!TextUtils.isEmpty(yymc)) {
                    if (i == 0) {
                        requestAdd.setYytzyjYw1Mc(yymc);
                        requestAdd.setYytzyjYw1Yf(yyfy);
                        requestAdd.setYytzyjYw1Yl(yycl);
                    }
                    if (i == 1) {
                        requestAdd.setYytzyjYw2Mc(yymc);
                        requestAdd.setYytzyjYw2Yf(yyfy);
                        requestAdd.setYytzyjYw2Yl(yycl);
                    }
                    if (i == 2) {
                        requestAdd.setYytzyjYw3Mc(yymc);
                        requestAdd.setYytzyjYw3Yf(yyfy);
                        requestAdd.setYytzyjYw3Yl(yycl);
                    }
                    if (i == 3) {
                        requestAdd.setYytzyjYw4Mc(yymc);
                        requestAdd.setYytzyjYw4Yf(yyfy);
                        requestAdd.setYytzyjYw4Yl(yycl);
                    }
                    if (i == 4) {
                        requestAdd.setYytzyjYw5Mc(yymc);
                        requestAdd.setYytzyjYw5Yf(yyfy);
                        requestAdd.setYytzyjYw5Yl(yycl);
                    }
                    if (i == 5) {
                        requestAdd.setYytzyjYw6Mc(yymc);
                        requestAdd.setYytzyjYw6Yf(yyfy);
                        requestAdd.setYytzyjYw6Yl(yycl);
                    }
                    if (i == 6) {
                        requestAdd.setYytzyjYw7Mc(yymc);
                        requestAdd.setYytzyjYw7Yf(yyfy);
                        requestAdd.setYytzyjYw7Yl(yycl);
                    }
                    if (i == 7) {
                        requestAdd.setYytzyjYw8Mc(yymc);
                        requestAdd.setYytzyjYw8Yf(yyfy);
                        requestAdd.setYytzyjYw8Yl(yycl);
                    }
                    if (i == 8) {
                        requestAdd.setYytzyjYw9Mc(yymc);
                        requestAdd.setYytzyjYw9Yf(yyfy);
                        requestAdd.setYytzyjYw9Yl(yycl);
                    }
                    if (i == 9) {
                        requestAdd.setYytzyjYw10Mc(yymc);
                        requestAdd.setYytzyjYw10Yf(yyfy);
                        requestAdd.setYytzyjYw10Yl(yycl);
                    }
                }
            }
        // The free-text adjustment kinds are sent as typed, even when empty.
        requestAdd.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());
        requestAdd.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());
        requestAdd.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());
        requestAdd.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());
        requestAdd.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());
        requestAdd.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());
        //转诊信息
        requestAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestAdd.setXcsfrq(viewBinding.mtNextTime.getDate());
        //签名
        requestAdd.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature that has an id from the server is sent as that id; otherwise its Base64
        // image is sent.
        if(TextUtils.isEmpty(viewBinding.msv1.getSignId())){//没有上传过，才走此逻辑
            requestAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }else{//上传过
            requestAdd.setSfysqm(viewBinding.msv1.getSignId());
        }

        requestAdd.setWbJmqm(viewBinding.msv2.getSign());
        requestAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestAdd.setBz(viewBinding.etBz.getText().toString());
        // tbGxy carries the hypertension sync choice; sjly and status are fixed at "1" for both
        // add and edit.
        requestAdd.setTbGxy(tbGxy);
        requestAdd.setSjly("1");
        requestAdd.setStatus("1");

        // A new visit uses the combination ids from the bundle or from the latest getZuheId
        // answer.
        requestAdd.setZuheId(zuheid);
        requestAdd.setZuhenId(zuhenid);
        requestAdd.setGrdabhid(grdabhid);

        // The request runs without the shared loading view and is tied to this activity's
        // lifecycle; the progress dialog shown above is hidden in both callbacks.
        HttpFactory.getHttpApi().addTnbVisit(requestAdd)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response body shows a failure message, and the form stays
                        // open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Code 500 triggers getZuheId, then falls through to the failure branch,
                        // so the form stays open and a retry sends the refreshed ids.
                        if (submitResult.getCode() ==500){
                            getZuheId();
                        }
                        // On code 0 the values are checked before closing: systolic above 200 or
                        // fasting glucose from 0 up to but not including 3.9 adds a warning. An
                        // empty glucose becomes -1 and an empty systolic 0, so neither warns.
                        // Example: 210 and 3.5 show both warnings in one dialog, and its OK posts
                        // MessageSaveSuccess "tnb_add" and closes.
                        if(submitResult.getCode()==0){
                            //保存成功，判断血压和血糖
                            String xy = viewBinding.et1Xy.getText().toString();
                            String xy2 = viewBinding.etKfxtz.getText().toString();
                            double xy3 =0;
                            double xy4 =-1;
                            if(!TextUtils.isEmpty(xy)){
                                xy3 = Double.parseDouble(xy);
                            }
                            if(!TextUtils.isEmpty(xy2)){
                                xy4 = Double.parseDouble(xy2);
                            }
                            String okStr1="";
                            String okStr2="";
                            if(xy3>200){
                                okStr1 = "血压值偏高，";
                            }
                            if(xy4<3.9 && xy4>=0){
                                okStr2 = "血糖值偏低，";
                            }
                                if (!TextUtils.isEmpty(okStr1) && !TextUtils.isEmpty(okStr2)) {
                                    String text = okStr1+okStr2+"请再次确认血压值和血糖值";
                                    DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示",text , new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                            saveSuccess.setType("tnb_add");
                                            EventBus.getDefault().post(saveSuccess);
                                            finish();
                                        }
                                    });
                                }else if(!TextUtils.isEmpty(okStr1) && TextUtils.isEmpty(okStr2)){
                                    String text = okStr1+"请再次确认血压值";
                                    DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示",text , new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                            saveSuccess.setType("tnb_add");
                                            EventBus.getDefault().post(saveSuccess);
                                            finish();
                                        }
                                    });
                                }
                                else if(TextUtils.isEmpty(okStr1) && !TextUtils.isEmpty(okStr2)){
                                    String text = okStr2+"请再次确认血糖值";
                                    DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示",text , new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                            saveSuccess.setType("tnb_add");
                                            EventBus.getDefault().post(saveSuccess);
                                            finish();
                                        }
                                    });
                                }
                                else{
                                    ToastUtil.showShort("保存成功！");
                                MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                saveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(saveSuccess);
                                finish();
                            }
                        } else {
                            // Any non-zero code shows the server's message, or a generic failure
                            // text when it is empty, and leaves the form open.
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
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Screen for entering a diabetes follow-up visit. editTnb() copies every form field into one
     * RequestTnbAdd and submits it as an edit of the record identified by id.
     */
//用药调整

    public void editTnb(String tbGxy) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        // Id, creation time and creator are taken from the loaded record and sent back unchanged;
        // the rest of the body is gathered the same way as in addTnb.
        RequestTnbAdd data = new RequestTnbAdd();
        data.setId(id);
        data.setCreateTime(createTime);
        data.setCreateUserId(createUserId);

        data.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));//随访方式
        data.setSfrq(viewBinding.mtSfrq.getDate());//随访日期

        // strImg holds a Base64 image, an uploaded file path from uploadPic, a photo fetched by
        // getImage, or empty after a delete.
        data.setPhoto(strImg);//照片

        data.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));//目前症状
        data.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());//目前症状其他

        data.setTzXySsy(viewBinding.et1Xy.getText().toString());//收缩压
        data.setTzXySzy(viewBinding.et2Xy.getText().toString());//舒张压
        data.setTzSg(viewBinding.etSg.getText().toString());//身高
        data.setTzTzBc(viewBinding.et1Tz.getText().toString());//体重

        data.setTzTzXc(viewBinding.et2Tz.getText().toString());//体重2

        data.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());//体质指数
        data.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());//体质指数2

        data.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));//足背动脉搏动
        if (viewBinding.cb2Zbdmbd.isChecked()) {
            data.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));//足背动脉搏动明细
        }
        if (viewBinding.cb3Zbdmbd.isChecked()) {
            data.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));//足背动脉搏动明细
        }
        data.setTzQt(viewBinding.etTzqt.getText().toString());//体征其他

        data.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());//日吸烟量
        data.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());//日吸烟量2
        data.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());//日饮酒量
        data.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());//日饮酒量2

        data.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());//运动 次/周
        data.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());//运动 分钟/次
        data.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());//运动 次/周 2
        data.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());//运动 分钟/次 2

        data.setShfszdZsBc(viewBinding.et1Zs.getText().toString());//主食 克/天
        data.setShfszdZsXc(viewBinding.et2Zs.getText().toString());//主食 克/天 2
        data.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));//心理调整
        data.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));//遵医行为

        data.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());//空腹血糖值
        data.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());//糖化血红蛋白

        data.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());//检查日期
        data.setFzjcQt(viewBinding.etFzjcqt.getText().toString());//辅助检查其他

        data.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());//种类
        data.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());//用法
        data.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());//用量

        data.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());//种类 2
        data.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());//用法 2
        data.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());//用量 2

        data.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));//服药依从性

        data.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));//药物不良反应

        data.setYwblfyYou(viewBinding.etYwblfy.getText().toString());//药物不良反应 有

        data.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));//低血糖反应

        data.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));//此次随访分类
        data.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));//下一步管理措施

        // Rebuilds listYongYao from the rows on screen, blanks dropped, before the slots are
        // filled.
        getYongYaoList();//用药

        String strName;
        String strMr;
        String strMc;
        String strLy;

        // Named rows fill slots 1 to 10 in order, gaps closed as in addTnb; sizeYy counts them.
        int childCountYy = listYongYao.size();
        int sizeYy = 0;
        for (int i = 0; i < childCountYy; i++) {
            strName = listYongYao.get(i).getName();
            strMr = listYongYao.get(i).getMr();
            strMc = listYongYao.get(i).getMc();
            strLy = listYongYao.get(i).getLy();

            if (!TextUtils.isEmpty(strName)) {
                ++sizeYy;
                switch (i) {
                    case 0:
                        data.setMqyyqkYw1Mc(strName);
                        data.setMqyyqkYw1Yf(strMr);
                        data.setMqyyqkYw1Yl(strMc);
                        data.setMqyyqkYw1Ly(strLy);
                        break;
                    case 1:
                        data.setMqyyqkYw2Mc(strName);
                        data.setMqyyqkYw2Yf(strMr);
                        data.setMqyyqkYw2Yl(strMc);
                        data.setMqyyqkYw2Ly(strLy);
                        break;
                    case 2:
                        data.setMqyyqkYw3Mc(strName);
                        data.setMqyyqkYw3Yf(strMr);
                        data.setMqyyqkYw3Yl(strMc);
                        data.setMqyyqkYw3Ly(strLy);
                        break;
                    case 3:
                        data.setMqyyqkYw4Mc(strName);
                        data.setMqyyqkYw4Yf(strMr);
                        data.setMqyyqkYw4Yl(strMc);
                        data.setMqyyqkYw4Ly(strLy);
                        break;
                    case 4:
                        data.setMqyyqkYw5Mc(strName);
                        data.setMqyyqkYw5Yf(strMr);
                        data.setMqyyqkYw5Yl(strMc);
                        data.setMqyyqkYw5Ly(strLy);
                        break;
                    case 5:
                        data.setMqyyqkYw6Mc(strName);
                        data.setMqyyqkYw6Yf(strMr);
                        data.setMqyyqkYw6Yl(strMc);
                        data.setMqyyqkYw6Ly(strLy);
                        break;
                    case 6:
                        data.setMqyyqkYw7Mc(strName);
                        data.setMqyyqkYw7Yf(strMr);
                        data.setMqyyqkYw7Yl(strMc);
                        data.setMqyyqkYw7Ly(strLy);
                        break;
                    case 7:
                        data.setMqyyqkYw8Mc(strName);
                        data.setMqyyqkYw8Yf(strMr);
                        data.setMqyyqkYw8Yl(strMc);
                        data.setMqyyqkYw8Ly(strLy);
                        break;
                    case 8:
                        data.setMqyyqkYw9Mc(strName);
                        data.setMqyyqkYw9Yf(strMr);
                        data.setMqyyqkYw9Yl(strMc);
                        data.setMqyyqkYw9Ly(strLy);
                        break;
                    case 9:
                        data.setMqyyqkYw10Mc(strName);
                        data.setMqyyqkYw10Yf(strMr);
                        data.setMqyyqkYw10Yl(strMc);
                        data.setMqyyqkYw10Ly(strLy);
                        break;
                }
            }
        }

        int size1 = 0;
        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            ++size1;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            ++size1;
        }
        // Same requirement as a new visit: compliance tag "1" with no medicine at all stops the
        // save and re-enables the button.
        int sizeAll = size1 + sizeYy;
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && sizeAll == 0) {
            ToastUtil.showShort("请填写用药信息");
            hideProgress();
            viewBinding.titleBar.commonBt2.setEnabled(true);
            return;
        }

        // Adjustment rows are collected and compacted the same way, filling slots 1 to 10 with
        // name, Yf and Yl.
        getYongYaoTzList();//用药调整
        int childCountYyTz = listYongYaoTz.size();
        for (int i = 0; i < childCountYyTz; i++) {
            strName = listYongYaoTz.get(i).getName();
            strMr = listYongYaoTz.get(i).getMr();
            strMc = listYongYaoTz.get(i).getMc();
            listYongYaoTz.get(i).getLy();

            if (!TextUtils.isEmpty(strName)) {
                switch (i) {
                    case 0:
                        data.setYytzyjYw1Mc(strName);
                        data.setYytzyjYw1Yf(strMr);
                        data.setYytzyjYw1Yl(strMc);
                        break;
                    case 1:
                        data.setYytzyjYw2Mc(strName);
                        data.setYytzyjYw2Yf(strMr);
                        data.setYytzyjYw2Yl(strMc);
                        break;
                    case 2:
                        data.setYytzyjYw3Mc(strName);
                        data.setYytzyjYw3Yf(strMr);
                        data.setYytzyjYw3Yl(strMc);
                        break;
                    case 3:
                        data.setYytzyjYw4Mc(strName);
                        data.setYytzyjYw4Yf(strMr);
                        data.setYytzyjYw4Yl(strMc);
                        break;
                    case 4:
                        data.setYytzyjYw5Mc(strName);
                        data.setYytzyjYw5Yf(strMr);
                        data.setYytzyjYw5Yl(strMc);
                        break;
                    case 5:
                        data.setYytzyjYw6Mc(strName);
                        data.setYytzyjYw6Yf(strMr);
                        data.setYytzyjYw6Yl(strMc);
                        break;
                    case 6:
                        data.setYytzyjYw7Mc(strName);
                        data.setYytzyjYw7Yf(strMr);
                        data.setYytzyjYw7Yl(strMc);
                        break;
                    case 7:
                        data.setYytzyjYw8Mc(strName);
                        data.setYytzyjYw8Yf(strMr);
                        data.setYytzyjYw8Yl(strMc);
                        break;
                    case 8:
                        data.setYytzyjYw9Mc(strName);
                        data.setYytzyjYw9Yf(strMr);
                        data.setYytzyjYw9Yl(strMc);
                        break;
                    case 9:
                        data.setYytzyjYw10Mc(strName);
                        data.setYytzyjYw10Yf(strMr);
                        data.setYytzyjYw10Yl(strMc);
                        break;
                }
            }
        }

        data.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());//种类(YyTzYj)
        data.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());//用法(YyTzYj)
        data.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());//用量(YyTzYj)

        data.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());//种类(YyTzYj)
        data.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());//用法(YyTzYj)
        data.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());//用量(YyTzYj)

        data.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());//机构及科室
        data.setZhuanzhenYy(viewBinding.etYy.getText().toString());//原因
        data.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());//联系人及电话
        data.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));//结果
        data.setXcsfrq(viewBinding.mtNextTime.getDate());//下次随访时间

        data.setWbSfysqm(viewBinding.msv1.getSign());//随访医生签名(无背景)
        // A signature id takes priority over the image, matching the rule in addTnb.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            data.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            data.setSfysqm(viewBinding.msv1.getSignId());
        }

        data.setWbJmqm(viewBinding.msv2.getSign());//居民签名(无背景)
        data.setJmqm(viewBinding.msv2.getBase64Bitmap());

        data.setBz(viewBinding.etBz.getText().toString());//备注

        data.setTbGxy(tbGxy);
        data.setSjly("1");
        data.setStatus("1");

        // Unlike addTnb, the combination ids come from the record being edited, not from the
        // fields getZuheId updates.
        data.setZuheId(curBean.getZuheId());
        data.setZuhenId(curBean.getZuhenId());

        data.setGrdabhid(grdabhid);
        // Runs without the shared loading view and is tied to this activity's lifecycle; both
        // callbacks hide the progress dialog and re-enable the save button.
        HttpFactory.getHttpApi().editTnbVisit(data).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // An empty body ends here with a failure message, and the screen stays open.
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                // Only code 0 closes the screen. Any other code leaves the form open and shows
                // the server's message.
                if (bean.getCode() == 0) {
                    // Same warning rule as addTnb: systolic above 200, or glucose from 0 to below
                    // 3.9; the success event type here is "tnb_edt".
                    String strSsy = viewBinding.et1Xy.getText().toString();//收缩压
                    String strFzy = viewBinding.etKfxtz.getText().toString();//空腹血糖

                    double dSsy = 0;
                    double dFzy = -1;

                    if (!TextUtils.isEmpty(strSsy)) {
                        dSsy = Double.parseDouble(strSsy);
                    }
                    if (!TextUtils.isEmpty(strFzy)) {
                        dFzy = Double.parseDouble(strFzy);
                    }

                    String msgXy = "";
                    String msgTnb = "";

                    if (dSsy > 200) {
                        msgXy = "血压值偏高，";
                    }
                    if (dFzy >= 0 && dFzy < 3.9) {
                        msgTnb = "血糖值偏低，";
                    }

                    if (!TextUtils.isEmpty(msgXy) && !TextUtils.isEmpty(msgTnb)) {
                        String msg = msgXy + msgTnb + "请再次确认血压值和血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示", msg, () -> {
                            MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                            messageDataResult.setType("tnb_edt");
                            EventBus.getDefault().post(messageDataResult);
                            finish();
                        });
                    } else if (!TextUtils.isEmpty(msgXy) && TextUtils.isEmpty(msgTnb)) {
                        String msg = msgXy + "请再次确认血压值";
                        DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示", msg, () -> {
                            MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                            messageDataResult.setType("tnb_edt");
                            EventBus.getDefault().post(messageDataResult);
                            finish();
                        });
                    } else if (TextUtils.isEmpty(msgXy) && !TextUtils.isEmpty(msgTnb)) {
                        String msg = msgTnb + "请再次确认血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示", msg, () -> {
                            MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                            messageDataResult.setType("tnb_edt");
                            EventBus.getDefault().post(messageDataResult);
                            finish();
                        });
                    } else {
                        ToastUtil.showShort("修改成功!");
                        MessageSaveSuccess messageDataResult = new MessageSaveSuccess();
                        messageDataResult.setType("tnb_edt");
                        EventBus.getDefault().post(messageDataResult);
                        finish();
                    }

                } else {
                    // Any non-zero code shows the server's message, or a generic failure text, and
                    // leaves the form open for another try.
                    String msg = getText(bean.getMsg());
                    ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                //隐藏dialog框
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                //提示错误消息
                ToastUtil.showShort(errorMsg);
                // Only the exact login-expired text opens LoginActivity; other faults just show
                // their message.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }

            }
        }));
    }

    /**
     * 获取用药信息
     */
    public void getYongYaoList() {
        // Rebuilds listYongYao from the rows in display order, skipping rows without a name. Every
        // child is cast to YongYaoView3, so the container must hold only such rows.
        listYongYao.clear();

        int childCount = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < childCount; i++) {
            YongYaoView3 v = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);

            YongYaoBean bean = new YongYaoBean();

            if (!TextUtils.isEmpty(v.getName())) {
                bean.setName(v.getName());
                bean.setMr(v.getMr());
                bean.setMc(v.getMc());
                bean.setLy(v.getLy());
                listYongYao.add(bean);
            }
        }
    }


    //获取调整用药list
    public void getYongYaoTzList() {
        // Rebuilds listYongYaoTz from the adjustment rows in display order, skipping unnamed rows;
        // each child is cast to TiaoZhengYaoView3 and no ly value is collected.
        listYongYaoTz.clear();
        int childCount = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < childCount; i++) {
            TiaoZhengYaoView3 child = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean bean = new YongYaoBean();
            if (!TextUtils.isEmpty(child.getName())) {
                bean.setName(child.getName());
                bean.setMr(child.getMr());
                bean.setMc(child.getMc());
                listYongYaoTz.add(bean);
            }
        }
    }

    public void getYaopin() {
        // Requests the drug list with argument "3"; a non-empty answer replaces listYao, and a
        // login expiry opens LoginActivity for a relogin.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getListByYw("3")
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
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    public void synTiJian(boolean synDate) {
        // times is "1" when the date is synced and "2" otherwise, sent with grdabhid and "3" to
        // getMaxTjInfo. A non-empty answer goes through setViewTJ and, with the date chosen, also
        // sets the visit date; an empty answer resets the form with a blank record.
        String times = synDate ? "1" : "2";
        showProgress(true);
        HttpFactory.getHttpApi()
                .getMaxTjInfo(grdabhid, "3", times)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {
                            TnbVisitBean bean = new Gson().fromJson(result, TnbVisitBean.class);
                            setViewTJ(bean);
                            if (synDate) {
                                viewBinding.mtSfrq.setDate(bean.getSfrq());
                            }
                        } else {
                            setView(new TnbListBean.TnbVisitBean());
                        }
                        hideProgress();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getQmImage(String qmid) {
        // Fetches a doctor signature image by its id; a non-empty answer is shown and the id kept,
        // so a later save still sends the id rather than the image.
        HttpFactory.getHttpApi()
                .getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(qmid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void uploadPic(String path, int type) {

        // Uploads the picked file as multipart field "file". Camera photos (type 1) send an empty
        // date path; gallery photos send addTime formatted with DateUtils.date_yMd. On success
        // strImg becomes the server's file path, so a later save sends that path; on failure
        // strImg is left as it was.
        showProgress(true);
        String datePath = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        if (type == 1) {
            datePath = "";
        }
        File file = new File(path);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file)).build();

        HttpFactory.getHttpApi()
                .uploadPic(body, type + "", datePath)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            UploadPicBean temp = new Gson().fromJson(result, UploadPicBean.class);
                            strImg = temp.getResult().getFilePath();

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                    }
                }));
    }

    public void getZuheId() {
        // Asks getMaxZuheInfo with grdabhid and "2"; only a code 0 answer replaces zuheid and
        // zuhenid, which addTnb sends with a new visit.
        HttpFactory.getHttpApi()
                .getMaxZuheInfo(grdabhid, "2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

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
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getSystemParam(String type) {
        // The setting's value arrives in the response's msg field. "023" and "024" store the meter
        // settings in Constants and hide their buttons when the value is empty or "0".
        HttpFactory.getHttpApi()
                .getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        String temp = getText(bean.getMsg());
                        if (type.equals("023")) { //血压仪
                            Constants.xueyaji = temp;
                            if (TextUtils.isEmpty(temp) || temp.equals("0")) {
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("024")) {//血糖仪
                            Constants.xuetangyi = temp;
                            if (TextUtils.isEmpty(temp) || temp.equals("0")) {
                                viewBinding.tvXty.setVisibility(View.GONE);
                            }
                        }

                        // "029" decides whether setView copies blood pressure. Value "0" turns
                        // copying off and clears both pressures and glucose; "1" turns it on. An
                        // empty value passes both tests: the fields are cleared and synXyXtz ends
                        // up true.
                        if (type.equals("029")) {
                            if (temp.equals("0") || TextUtils.isEmpty(temp)) {
                                synXyXtz = false;
                                viewBinding.et1Xy.setText("");
                                viewBinding.et2Xy.setText("");
                                viewBinding.etKfxtz.setText("");
                            }
                            if (TextUtils.isEmpty(result) || TextUtils.isEmpty(temp) || temp.equals("1")) {
                                synXyXtz = true;
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void saveXy(Context context, String id, String xm, String sfzh) {

        // Records an existing blood pressure reading for this person by its id with data source
        // "1"; the response is not used.
        RequestSaveXy bean = new RequestSaveXy();
        bean.setId(id);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXY(bean)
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

    public void saveXt(Context context, String id, String xm, String sfzh) {

        // Records an existing glucose reading for this person by its id with data source "1"; the
        // response is not used.
        RequestSaveXy bean = new RequestSaveXy();
        bean.setId(id);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXT(bean)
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

    public void saveXy2(Context context, String ssys, String szys, String ml) {

        // Records a new blood pressure reading: systolic, diastolic and pulse with the current
        // time from DateUtils.getCurDay2, plus xm and sfzh; the response is not used.
        RequestSaveXy bean = new RequestSaveXy();
        bean.setXyjSsy(ssys);
        bean.setXyjSzy(szys);
        bean.setXyjMl(ml);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setXyjClsj(DateUtils.getCurDay2());
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXY(bean)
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

    public void saveXt2(Context context, String cljg, String xtySn) {

        // Records a new glucose reading with its meter serial and the current time, plus xm and
        // sfzh; the response is not used.
        RequestSaveXy bean = new RequestSaveXy();
        bean.setXtyCljg(cljg);
        bean.setXtySn(xtySn);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setXtyCssj(DateUtils.getCurDay2());
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXT(bean)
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

    public void getXy(String planId) {
        // Fills the pressures from the plan's Zc values. A null parse or all four values empty
        // gives a toast; when only the Yc values are present the Zc values are still written.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXY(planId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();


                        YyjhXYBean bean = new Gson().fromJson(result, YyjhXYBean.class);
                        if (bean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }
                        String fwnrXyZcssy = bean.getFwnrXyZcssy();
                        String fwnrXyZcszy = bean.getFwnrXyZcszy();
                        String fwnrXyYcssy = bean.getFwnrXyYcssy();
                        String fwnrXyYcszy = bean.getFwnrXyYcszy();

                        if (TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy) && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)) {
                            ToastUtil.showShort("未获取血压值");

                        } else {
                            viewBinding.et1Xy.setText(fwnrXyZcssy);
                            viewBinding.et2Xy.setText(fwnrXyZcszy);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getXt(String planId) {
        // Fills fasting glucose from the plan's Msxxtjc value; a null parse or an empty value
        // gives a toast instead.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXT(planId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();


                        YyjhXTBean bean = new Gson().fromJson(result, YyjhXTBean.class);
                        if (bean == null || TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.etKfxtz.setText(bean.getFwnrMsxxtjc());
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    public void getImage(String ljdz) {
        // Fetches a stored photo by path and holds the save button until it answers. The answer is
        // applied only while strImgUrl still equals the requested path, so a photo deleted or
        // replaced meanwhile is not brought back; the response is turned into Base64 and kept in
        // strImg for the save.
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
                        // When the form was seeded with syn the fetched photo is discarded and
                        // hidden after loading, so a new visit does not carry over the earlier
                        // photo.
                        if (syn) {
                            strImg = "";
                            viewBinding.img.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        picLoadSuccess = true;
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                    }
                }));
    }
}
