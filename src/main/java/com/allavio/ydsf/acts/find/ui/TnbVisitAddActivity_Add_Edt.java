/*
 * Drives the screen for adding or editing one 糖尿病随访表 record. init wires the widget rules, then
 * fills the form in one of two ways: from TnbVisitActivity_Detail.curBean when the bundle carries
 * an id (edit), or from the first entry of TnbVisitActivity_List.list when syn is set. It then
 * fetches the drug table and the grdabhid detail. Pressing 保存 runs the validations, after which
 * addTnb or editTnb copies the widgets into one RequestTnbAdd and posts it; on code 0 it posts
 * MessageSaveSuccess and finishes. Photos take a separate path: camera or gallery results are
 * base64-encoded on a worker thread and handed back through the main-thread handler, optionally
 * followed by an upload, while picLoadSuccess blocks saving. The loaders, EventBus handlers and
 * both save methods share fields: xyId, xtId, zuheid, zuhenid and the two medication lists.
 */
package com.allavio.ydsf.acts.find.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.adapter.YongYaoAdapter;
import com.allavio.ydsf.acts.find.adapter.YongYaoTzAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import java.util.ArrayList;
import java.util.List;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.bean.ThxhdbBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.CbUtils;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import org.greenrobot.eventbus.EventBus;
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
import com.allavio.ydsf.R;
import com.allavio.ydsf.bean.TnbVisitBean;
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
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.base.BaseResult;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {
    /**
     * Runs on the main looper so the worker threads started by analyticalSelectResults can touch
     * views. A message with what 1 means encoding finished. The encoded text is read from strImg,
     * which the worker already wrote, not from msg.obj. arg1 carries the source tag given to
     * analyticalSelectResults (1 camera, 2 gallery) and is passed on as the upload type.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Cleared before the strImg check, so saving is unblocked even when encoding
                // produced an empty string and nothing is shown.
                picLoadSuccess = true;
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);//加载Base64码图片
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // Uploads the file at the path field, which holds the last picked image; on
                    // success uploadPic replaces strImg with the server's file path.
                    if (Constants.shuiyin.equals("1")) {
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };
    /**
     * A non-empty id means an existing record is being edited. It selects editTnb over addTnb,
     * hides the checkup sync button, and changes which list entry counts as the previous visit. It
     * also stops tnbLimit from choosing categories below its threshold.
     */
    String id = "", xm = "", sfzh = "";
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    /**
     * Filled from the static TnbVisitActivity_Detail.curBean when editing, so that bean must
     * already be set before this screen opens with an id.
     */
    TnbDetailBean.ResultBean beanDetail;
    MyPagerAdapter mAdapter;
    /**
     * 图片数据
     */
    private final List<LocalMedia> mData = new ArrayList<>();
    /**
     * 图片适配器
     */
    private GridImageAdapter picAdapter;
    /**
     * 控制图片最大张数
     */
    private int maxSelectNum = 1;
    // Base64形式的图片
    private String strImg = "";
    /**
     * Built fresh by initWXStyle before each gallery opening and handed to the picker as its UI
     * style.
     */
    private PictureSelectorStyle selectorStyle;
    /**
     * False from the moment an encoding thread starts until the handler receives its message. The
     * 保存 click refuses to save while it is false. Deleting the photo forces it back to true.
     */
    private boolean picLoadSuccess = true;
    /**
     * Bundle index of the current record in TnbVisitActivity_List.list; the previous visit is read
     * at cur + 1. In photo sync a value of -1 means there is no earlier record, while tnbLimit
     * treats any negative value as pointing at entry 0.
     */
    int cur = 0;
    /**
     * Set from getDaDetail's reply with Integer.parseInt.
     */
    int age = 0;

    /**
     * The ten symptom boxes in display order: index 0 is 无 and index 9 is 其他, which controls
     * et10Mqzz. StringUtil.getSelectCBTag and setSelectCBWithTag convert between this list and the
     * saved zhengzhuang value.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Three boxes kept mutually exclusive by their listeners. The second enables rg2Zbdmbd and the
     * third enables rg3Zbdmbd for the matching detail choice.
     */
    List<CheckBox> listZbdmbd = new ArrayList<>();
    /**
     * Sent with both add and edit. Taken from the bundle, replaced by the detail bean when
     * editing, and refreshed by getZuheId after a login_success event or a 500 reply to addTnb.
     */
    private String zuhenid = "", zuheid = "";
    /**
     * Read only when adding: true copies the first record of TnbVisitActivity_List.list into the
     * form, then clears the fields that must be entered afresh.
     */
    private boolean syn = false;
    /**
     * Copied from the loaded record by setView and sent back unchanged by editTnb; addTnb does not
     * send them.
     */
    private String createUserId = "";
    private String createTime = "";
    /**
     * path holds the file of the last picked image, preferring the compressed copy when the picker
     * produced one; the handler reads it for the upload.
     */
    String path64 = "", path = "";
    /**
     * Date-added time of the last picked media; uploadPic formats it into the file name for
     * uploads whose type is not 1.
     */
    long addTime = 0;
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    /**
     * When false, setView leaves et1Xy and et2Xy untouched instead of copying the loaded values;
     * it starts as true.
     */
    boolean synXyXtz = true;

    /**
     * Scratch list for the current-medication rows. setViewYao fills it from a record before
     * building the row views. getYongYaoList rebuilds it from the views just before saving, so
     * what the user sees is what gets sent.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();//用药List
    /**
     * Same role for the adjustment rows in llContentYongyaoTz, filled by setViewYaoTz and rebuilt
     * by getYongYaoTzList.
     */
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();//用药List
    /**
     * Sent as zhsfId and zhsfxtId. Loaded records supply them, and they are replaced whenever a
     * selection dialog, saveXy/saveXy2 or saveXt/saveXt2 reports a new id.
     */
    private String xyId = "";
    private String xtId = "";

    /**
     * The record copied in sync-add mode.
     */
    TnbListBean.TnbVisitBean beanList;
    /**
     * Bundle key passed to getXy, getXt, getDaDetail, getZuheId, synTiJian and the two selection
     * dialogs, and sent with each save.
     */
    String grdabhid;

    //viewpager的适配器
    private class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * Pages come from mFragments and titles from mTitles at the same position, so the two must
         * hold the same number of entries.
         */
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }


    /**
     * Setup hook overridden from BaseActivity. Listeners are registered before the bundle is read,
     * so loading a record fires the text watchers (weight, height, exercise, etKfxtz) just as
     * typing would. The exception is rb1Ccsffl: its listener is added after loading, so a loaded
     * category of 1 does not wipe the loaded adjustment rows.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("糖尿病随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Checks run in a fixed order and stop at the first failure. The order is: image encoding
        // finished, visit date set, the two xy values, each numeric field against its named range,
        // then the next-visit date. Only after all pass is the record sent.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!picLoadSuccess) {
                    ToastUtil.showShort("图片未加载完");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                // checkXy and checkValue come from BaseActivity; a true result means the value
                // failed and the save is abandoned. Paired before/after fields share one range
                // key, e.g. both et1Tz and et2Tz are checked as "tz".
                if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(),true))
                    return;
                if (checkValue(viewBinding.etSg.getText().toString(), "sg",true))
                    return;
                if (checkValue(viewBinding.et1Tz.getText().toString(), "tz",true))
                    return;
                if (checkValue(viewBinding.et2Tz.getText().toString(), "tz",true))
                    return;
                if (checkValue(viewBinding.et1Rxyl.getText().toString(), "rxyl",true))
                    return;
                if (checkValue(viewBinding.et2Rxyl.getText().toString(), "rxyl",true))
                    return;
                if (checkValue(viewBinding.et1Ryjl.getText().toString(), "ryjl",true))
                    return;
                if (checkValue(viewBinding.et2Ryjl.getText().toString(), "ryjl",true))
                    return;
                if (checkValue(viewBinding.et1Yd1.getText().toString(), "zc",true))
                    return;
                if (checkValue(viewBinding.et1Yd2.getText().toString(), "zc",true))
                    return;
                if (checkValue(viewBinding.et2Yd1.getText().toString(), "mcydsj",true))
                    return;
                if (checkValue(viewBinding.et2Yd2.getText().toString(), "mcydsj",true))
                    return;
                if (checkValue(viewBinding.et1Zs.getText().toString(), "zs",true))
                    return;
                if (checkValue(viewBinding.et2Zs.getText().toString(), "zs",true))
                    return;
                if (checkValue(viewBinding.etKfxtz.getText().toString(), "kfxt",true))
                    return;

                // The next-visit date is required too; tvGetNextTime can derive it from the
                // next-step measure.
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // When adding and AccountManager.getGxy() is "1", the user chooses whether this
                // record and its photo are also synced to 高血压. OK sends tbGxy "1" and the other
                // button sends "0". Without that flag tbGxy is "0". Editing never asks and always
                // sends "1".
                if (TextUtils.isEmpty(id)) {
                    if (AccountManager.getGxy().equals("1")) {
                        DialogUtils.showNote(TnbVisitAddActivity_Add_Edt.this, "提示", "是否同步到高血压，随访照片一并同步？", new DialogUtils.OnOkListener() {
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
        // Applies the numeric input limits from Constants to the measurement fields before any
        // text is loaded into them.
        setLimitState();
        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");
        // Replies arrive asynchronously. Those for 023 and 024 store their setting in Constants
        // and decide whether the device buttons tvGetXy2 and tvXty stay visible.
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("033");

        // Announces type "019" on the default EventBus for receivers outside this class.
        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(strImg)) {

                }
            }
        });

        // Each edit of etKfxtz reruns tnbLimit, which may pick the follow-up category and the
        // next-step measure.
        viewBinding.etKfxtz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tnbLimit();
            }
        });

        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgDtfy);

        // A result in rgJg can only be chosen once a reason is entered. Picking one while etYy is
        // empty is undone, and the group's tag is reset to empty.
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

        // Keeps the same rule from the other side: emptying the reason clears any chosen result.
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

        listZbdmbd.add(viewBinding.cb1Zbdmbd);
        listZbdmbd.add(viewBinding.cb2Zbdmbd);
        listZbdmbd.add(viewBinding.cb3Zbdmbd);
        // Both detail groups start disabled until their box is checked.
        StringUtil.disableRadioGroup(viewBinding.rg2Zbdmbd);
        StringUtil.disableRadioGroup(viewBinding.rg3Zbdmbd);
        // Makes the three boxes behave like radio buttons. Checking box 1 enables rg2 and disables
        // rg3, box 2 does the reverse, and checking box 0 leaves both groups' enabled state alone.
        // The other boxes are then unchecked and their detail radio buttons cleared, so no stale
        // detail stays selected. Unchecking does nothing, so all three may end up empty.
        for (int i = 0; i < listZbdmbd.size(); i++) {
            int finalI = i;
            listZbdmbd.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == 1) {
                            StringUtil.enableRadioGroup(viewBinding.rg2Zbdmbd);
                            StringUtil.disableRadioGroup(viewBinding.rg3Zbdmbd);
                        }
                        if (finalI == 2) {
                            StringUtil.disableRadioGroup(viewBinding.rg2Zbdmbd);
                            StringUtil.enableRadioGroup(viewBinding.rg3Zbdmbd);
                        }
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


        // The two result fields use InputFilterMoneyValue with setDigits(1), matching the single
        // decimal the weight and height watchers write.
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});


        // BMI is weight over height squared. Height is typed in centimetres, hence the division by
        // 100. Example: 70 and 170 give 70 / (1.7 × 1.7) = 70 / 2.89 ≈ 24.22, shown with one
        // decimal. An empty entry or a lone "." in either box clears the result instead of being
        // parsed, because parseDouble would throw on them.
        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".")) {
                    if (!TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                        Double tz = Double.parseDouble(s.toString());
                        Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                        String zsStr = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                        viewBinding.et1Tzzs.setText(zsStr);
                    } else {
                        viewBinding.et1Tzzs.setText("");
                    }
                } else {
                    viewBinding.et1Tzzs.setText("");
                }
            }
        });
        // Same computation as above for the second weight, et2Tz, written to et2Tzzs.
        viewBinding.et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString()) && !viewBinding.etSg.getText().toString().equals(".")) {
                    if (!TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                        Double tz = Double.parseDouble(s.toString());
                        Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100;
                        String zsStr = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);
                        viewBinding.et2Tzzs.setText(zsStr);
                    } else {
                        viewBinding.et2Tzzs.setText("");
                    }
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });

        // Height feeds both results, so a height change recomputes et1Tzzs from et1Tz and et2Tzzs
        // from et2Tz independently. Either result is cleared when its weight or the height is
        // empty or ".".
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.et1Tz.getText().toString()) && !viewBinding.et1Tz.getText().toString().equals(".")) {
                    if (!TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                        Double tz = Double.parseDouble(viewBinding.et1Tz.getText().toString());
                        Double sg = Double.parseDouble(s.toString()) / 100;
                        String zsStr = StringUtil.getSiSheWuRu(StringUtil.div(tz, StringUtil.mul(sg, sg), 1), 1);

                        viewBinding.et1Tzzs.setText(zsStr);
                    } else {
                        viewBinding.et1Tzzs.setText("");
                    }
                } else {
                    viewBinding.et1Tzzs.setText("");
                }

                if (!TextUtils.isEmpty(viewBinding.et2Tz.getText().toString()) && !viewBinding.et2Tz.getText().toString().equals(".")) {
                    if (!TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                        Double tz2 = Double.parseDouble(viewBinding.et2Tz.getText().toString());
                        Double sg = Double.parseDouble(s.toString()) / 100;
                        String zsStr2 = StringUtil.getSiSheWuRu(StringUtil.div(tz2, StringUtil.mul(sg, sg), 1), 1);
                        viewBinding.et2Tzzs.setText(zsStr2);
                    } else {
                        viewBinding.et2Tzzs.setText("");
                    }
                } else {
                    viewBinding.et2Tzzs.setText("");
                }
            }
        });

        // A first value of zero forces the paired et2Yd1 to "0". Typing "0" or "0.0" sets it,
        // while "3" leaves et2Yd1 as it is. Empty text and "." are skipped because Double.valueOf
        // would throw on them.
        viewBinding.et1Yd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String first = s.toString();
                if (!TextUtils.isEmpty(first) && !s.toString().equals(".")) {
                    Double firstD = Double.valueOf(first);
                    if (firstD == 0) {
                        viewBinding.et2Yd1.setText("0");
                    }
                }
            }
        });

        // Same zero rule for et1Yd2 and its pair et2Yd2.
        viewBinding.et1Yd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String first = s.toString();
                if (!TextUtils.isEmpty(first) && !s.toString().equals(".")) {
                    Double firstD = Double.valueOf(first);
                    if (firstD == 0) {
                        viewBinding.et2Yd2.setText("0");
                    }
                }
            }
        });

        listMqzz.add(viewBinding.cb1Mqzz);//无
        listMqzz.add(viewBinding.cb2Mqzz);
        listMqzz.add(viewBinding.cb3Mqzz);
        listMqzz.add(viewBinding.cb4Mqzz);
        listMqzz.add(viewBinding.cb5Mqzz);
        listMqzz.add(viewBinding.cb6Mqzz);
        listMqzz.add(viewBinding.cb7Mqzz);
        listMqzz.add(viewBinding.cb8Mqzz);
        listMqzz.add(viewBinding.cb9Mqzz);
        listMqzz.add(viewBinding.cb10Mqzz);//其他
        // Symptom rules: checking 无 unchecks the rest; checking any other box unchecks 无, and
        // checking 其他 also enables et10Mqzz. Unchecking 其他 disables it, and every uncheck passes
        // the list to CbUtils.setCbSelectFirst. The setChecked calls here fire these same
        // listeners, so checking box 3 unchecks 无, whose own listener then runs the uncheck
        // branch.
        for (int i = 0; i < listMqzz.size(); i++) {
            int finalI = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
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

        // Defaults the visit date to today; edit mode later overwrites it with the stored date.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

        // Copies the photo of the previous visit. Adding uses list entry 0. Editing uses entry cur
        // + 1 and refuses when cur is -1 or the current record is the last one. Example: with four
        // entries, cur 1 reads entry 2 and cur 3 is refused. Unlike a picked photo, this one is
        // not uploaded and picLoadSuccess is left as it is.
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TnbVisitActivity_List.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                TnbListBean.TnbVisitBean bean = null;
                if (TextUtils.isEmpty(id)) {
                    if (TnbVisitActivity_List.list.size() != 0)
                        bean = TnbVisitActivity_List.list.get(0);

                } else {
                    // In edit mode the previous visit sits after the current one in the list,
                    // hence cur + 1.
                    if (cur == -1 || cur >= TnbVisitActivity_List.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    } else {
                        bean = TnbVisitActivity_List.list.get(cur + 1);
                    }
                }

                // An entry with an empty photo ends the sync with the same message as an empty
                // list.
                if (bean == null || TextUtils.isEmpty(bean.getPhoto())) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                strImg = PicUtils.getBase64String(bean.getPhoto());
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        });
        // Clears the stored image and forces picLoadSuccess to true, so a save is not held back by
        // the photo that was just removed.
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strImg = "";
                picLoadSuccess = true;
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        // Loads the latest 体检 record through synTiJian. 是 also copies that record's visit date
        // (flag "1"); 否 copies the data only (flag "2"). The button is hidden in edit mode.
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYesNo(TnbVisitAddActivity_Add_Edt.this, "提示", "是否同步体检日期？选择否将只同步数据", new DialogUtils.OnClickListener() {
                    @Override
                    public void onOk(String value) {
                        synTiJian(true);
                    }

                    @Override
                    public void onNo(String value) {
                        synTiJian(false);
                    }
                });
            }
        });

        // When show_xiang_ce is "1", a dialog offers camera (0) or gallery (1); otherwise the
        // camera opens directly. takePhoto and openGallery tag their results 1 and 2, which later
        // choose the upload file name.
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.show_xiang_ce.equals("1")) {
                    DialogUtils.showTakePhoto(TnbVisitAddActivity_Add_Edt.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                        @Override
                        public void onTakePhoto(int camera) {
                            if (camera == 0) {
                                takePhoto();
                            }
                            if (camera == 1) {
                                openGallery();
                            }
                        }
                    });

                } else {
                    takePhoto();
                }
            }
        });

        // Derives the next visit date from the chosen next-step measure: tag "1" adds 3 months to
        // the visit date, tags "2" to "4" add 14 days, and any other tag leaves the date
        // unchanged.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String type = StringUtil.getSelectRbTag(viewBinding.rgXybglcs);
                if (TextUtils.isEmpty(type)) {
                    ToastUtil.showShort("请选择下一步管理措施！");
                    return;
                }
                if (type.equals("1")) {
                    String nextTime = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month");
                    viewBinding.mtNextTime.setDate(nextTime);
                }
                if (type.equals("2") || type.equals("3") || type.equals("4")) {
                    String nextTime = DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day");
                    viewBinding.mtNextTime.setDate(nextTime);
                }
            }
        });
        // Copies current medications from the previous visit. Adding reads entry 0. Editing reads
        // entry cur + 1 when it exists; failing that, entry 0 is used only when cur is 0 and the
        // list is not empty. Example: with three entries, cur 1 reads entry 2 while cur 2 does
        // nothing. Only the current-medication rows are replaced, not the adjustment rows.
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgress(true);
                if (TextUtils.isEmpty(id)) {
                    if (TnbVisitActivity_List.list == null || TnbVisitActivity_List.list.size() == 0) {
                        ToastUtil.showShort("暂无用药信息");
                    } else {
                        TnbListBean.TnbVisitBean bean = TnbVisitActivity_List.list.get(0);
                        setViewYao(bean);
                    }
                } else {
                    if (cur < TnbVisitActivity_List.list.size() - 1) {
                        TnbListBean.TnbVisitBean bean = TnbVisitActivity_List.list.get(cur + 1);
                        setViewYao(bean);
                    } else if (cur == 0) {
                        if (TnbVisitActivity_List.list.size() != 0) {
                            TnbListBean.TnbVisitBean bean = TnbVisitActivity_List.list.get(0);
                            setViewYao(bean);
                        } else {
                            ToastUtil.showShort("暂无用药信息");
                        }
                    }
                }
                hideProgress();
            }
        });

        // Fills et1Xy and et2Xy from the server-side 服务记录表 for grdabhid.
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy(grdabhid);
            }
        });
        // With xueyaji "1", a list of stored readings is offered; the picked one fills both fields
        // and becomes xyId. Otherwise XyjUtil opens its measuring screen, and any MessageXy posted
        // back is handled by onSystemEvent(MessageXy).
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TnbVisitAddActivity_Add_Edt.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean resultBean) {
                            viewBinding.et1Xy.setText(resultBean.getXyjSsy());
                            viewBinding.et2Xy.setText(resultBean.getXyjSzy());
                            xyId = resultBean.getId();
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(TnbVisitAddActivity_Add_Edt.this, Constants.xueyaji, "");
                }
            }
        });

        // Fills etKfxtz from the server-side service record.
        viewBinding.tvGetKfxtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXt(grdabhid);
            }
        });

        // Same choice for the xuetangyi device. A picked reading fills etKfxtz and becomes xtId.
        // It is then re-saved by saveXt, whose success may replace xtId with the id the server
        // returns.
        viewBinding.tvXty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(TnbVisitAddActivity_Add_Edt.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean resultBean) {
                            viewBinding.etKfxtz.setText("" + resultBean.getXtyCljg());
                            xtId = resultBean.getId();
                            saveXt(TnbVisitAddActivity_Add_Edt.this, resultBean.getId(), xm, sfzh);

                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(TnbVisitAddActivity_Add_Edt.this, Constants.xuetangyi);
                }

            }
        });

        // etYwblfy is editable only while the second option of its group is checked.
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

        // Stores all three values from the signing dialog on msv1; on save the id, when present,
        // is sent in place of the bitmap.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbSign, String base64Bitmap, String signId) {
                viewBinding.msv1.setBase64Bitmap(base64Bitmap);
                viewBinding.msv1.setSignId(signId);
                viewBinding.msv1.setWbSign(wbSign);
            }
        });

        // Shows how many digits the contact text holds and offers the call button only at exactly
        // 11 digits. Example: 11 digits show "(11)" and the button, 10 digits show "(10)" and hide
        // it, and no digits clear both.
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

        // Fills etThxhdb from the chosen result's jyz with its percent sign removed, e.g. "6.5%"
        // becomes "6.5". An empty jyz leaves the field unchanged.
        viewBinding.tvThxhdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTHXHDBList(TnbVisitAddActivity_Add_Edt.this, sfzh, new DialogUtils.OnThxhdbListener() {
                    @Override
                    public void onThxhdbListener(ThxhdbBean bean) {
                        String xhdb2 = bean.getJyz();
                        if (!TextUtils.isEmpty(xhdb2)) {
                            String xhdb = xhdb2.replace("%", "");
                            viewBinding.etThxhdb.setText(xhdb);
                        }
                    }
                });
            }
        });

        // Dials the digits extracted from the contact text.
        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(TnbVisitAddActivity_Add_Edt.this, num, 1);
            }
        });

        // Adds a blank medication row while fewer than 10 exist, matching the ten slots the
        // request can carry. A row's delete button works only while more than three rows are
        // shown, so deletion never goes below three. The list entry touched here is not what gets
        // saved, because getYongYaoList rebuilds the list from the views.
        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yaoView = new YongYaoView3(TnbVisitAddActivity_Add_Edt.this);
                    yaoView.setType("糖尿病");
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
        // Same limits for the adjustment rows: at most 10, and deletion never goes below three.
        viewBinding.tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(TnbVisitAddActivity_Add_Edt.this);
                    yaoView.setType("糖尿病");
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
        // Three blank rows per section are shown by default; the loaders replace them.
        for (int i = 0; i < 3; i++) {
            YongYaoView3 view = new YongYaoView3(this);
            view.setType("糖尿病");
            viewBinding.llContentYongyao.addView(view);
        }
        for (int i = 0; i < 3; i++) {
            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(this);
            view.setType("糖尿病");
            viewBinding.llContentYongyaoTz.addView(view);
        }


        // The bundle decides the mode. An id means edit from TnbVisitActivity_Detail.curBean. No
        // id with syn copies the first list record. No id without syn sets default answers.
        // Without a bundle none of this happens and the rb1Ccsffl listener is not registered.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            cur = bundle.getInt("cur");
            zuheid = bundle.getString("zuheid");
            zuhenid = bundle.getString("zuhenid");
            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");
            if (!TextUtils.isEmpty(id)) {
                beanDetail = TnbVisitActivity_Detail.curBean;
                zuheid = beanDetail.getZuheId();
                zuhenid = beanDetail.getZuhenId();
                // The two dates are set again after setView, and the checkup sync button is hidden
                // in edit mode.
                setView(beanDetail);
                viewBinding.mtSfrq.setDate(beanDetail.getSfrq());
                viewBinding.mtNextTime.setDate(beanDetail.getXcsfrq());
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            } else {
                // Sync copy. With an empty list, init returns at once, which also skips the
                // rb1Ccsffl listener, getYaopin and getDaDetail. Otherwise the first record is
                // copied, then measurements, the photo, the check date and both category choices
                // are cleared. When the copied category was "1", the adjustment rows and Tzyds
                // fields are reset as well. The referral fields are cleared in every case.
                if (syn) {
                    if (TnbVisitActivity_List.list.size() == 0) {
                        return;
                    }
                    beanList = TnbVisitActivity_List.list.get(0);

                    setView(beanList);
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


                    StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "");
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "");
                    if (!TextUtils.isEmpty(beanList.getCcsffl()) && beanList.getCcsffl().equals("1")) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int j = 0; j < 3; j++) {
                            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(this);
                            view.setType("糖尿病");
                            viewBinding.llContentYongyaoTz.addView(view);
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
                    viewBinding.cb1Mqzz.setChecked(true);//目前症状-无
                    viewBinding.cb1Zbdmbd.setChecked(true);

                    viewBinding.rb1Xltz.setChecked(true);

                    viewBinding.rb1Zyxw.setChecked(true);

                    setInputNo(viewBinding.et10Mqzz);
                    setInputNo(viewBinding.etYwblfy);
                    viewBinding.rb1Dtfy.setChecked(true);
                }
            }

            // Choosing category 1 resets the adjustment section to three blank rows and clears the
            // Tzyds and referral fields. The listener is registered after loading, so a loaded "1"
            // keeps the loaded values. tnbLimit selecting "1" later does trigger the reset.
            viewBinding.rb1Ccsffl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        viewBinding.llContentYongyaoTz.removeAllViews();
                        for (int j = 0; j < 3; j++) {
                            TiaoZhengYaoView3 view = new TiaoZhengYaoView3(TnbVisitAddActivity_Add_Edt.this);
                            view.setType("糖尿病");
                            viewBinding.llContentYongyaoTz.addView(view);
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
        // Run last; getDaDetail may call tnbLimit in add mode once the age arrives.
        getYaopin();
        getDaDetail(grdabhid);
    }


    /**
     * Reading posted back from the xuetangyi screen. Filling etKfxtz reruns tnbLimit through its
     * watcher, and saveXt2 stores the reading, replacing xtId on success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt message) {
        String s = message.getXt();
        viewBinding.etKfxtz.setText(s);
        saveXt2(TnbVisitAddActivity_Add_Edt.this, s,message.getXtySn());
    }

    /**
     * Reading posted as MessageXy: fills both fields, then saveXy2 stores sGy, sDy and sXl,
     * replacing xyId on success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy message) {
        String s = message.getsGy();
        String s2 = message.getsDy();
        String xl = message.getsXl();
        viewBinding.et1Xy.setText(s);
        viewBinding.et2Xy.setText(s2);
        saveXy2(TnbVisitAddActivity_Add_Edt.this, s, s2,xl);
    }

    /**
     * A login_success event refreshes zuheid and zuhenid.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem message) {
        if (message.getType().equals("login_success")) {
            getZuheId();
        }
    }

    /**
     * This photo arrives already encoded, so no worker thread or picLoadSuccess gate is involved;
     * the event's own path is the one uploaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto getPhoto) {
        String photoBase64 = getPhoto.getStrBase64();
        String path = getPhoto.getPath();
        if (!TextUtils.isEmpty(photoBase64)) {
            PicUtils.setBase64Image(viewBinding.img, photoBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            strImg = photoBase64;
            // Upload happens only when Constants.shuiyin is "1". Otherwise the photo is kept
            // as the base64 string.
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /**
     * Limits come from Constants. The Rxyl, Ryjl, Sg and Tz fields use setInputNumberDecimal, the
     * exercise and xy fields use setInputNum, and etKfxtz also passes 2.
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
     * Copies a list record into the form, and the order matters. Setting etSg and the weights
     * fires the weight and height watchers, and the stored results are written afterwards so they
     * win. Likewise et1Yd1 fires its watcher, the stored et2Yd1 is then set, and the block below
     * re-applies the zero rule. A null record shows a toast and changes nothing.
     */
    private void setView(TnbListBean.TnbVisitBean tbv) {
        if (null == tbv) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        // The loaded record's measurement ids and creator fields are kept so a later save refers
        // to them.
        xyId = tbv.getZhsfId();
        xtId = tbv.getZhsfxtId();
        createUserId = tbv.getCreateUserId();
        createTime = tbv.getCreateTime();

        /*服务方式*/
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, tbv.getSffs());

        // The stored photo passes through PicUtils.getBase64String before display; an empty result
        // hides the image and ends the progress indicator.
        strImg = PicUtils.getBase64String(tbv.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }

        if (!TextUtils.isEmpty(id)) {
            if (!TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        }

        // Symptom boxes first, then the 其他 text; the box state then decides whether that text is
        // editable.
        StringUtil.setSelectCBWithTag(listMqzz, tbv.getZhengzhuang());
        viewBinding.et10Mqzz.setText(tbv.getZhengzhuangQt());

        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);

        if (synXyXtz) {
            viewBinding.et1Xy.setText(tbv.getTzXySsy());
            viewBinding.et2Xy.setText(tbv.getTzXySzy());
        }

        viewBinding.etSg.setText(tbv.getTzSg());
        viewBinding.et1Tz.setText(tbv.getTzTzBc());
        viewBinding.et2Tz.setText(tbv.getTzTzXc());

        // Stored results are rounded to one decimal by StringUtil.getSiSheWuRu, overwriting
        // whatever the watchers just computed.
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(tbv.getTzTzzsBc(),1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(tbv.getTzTzzsXc(),1));

        // Only the detail group matching the chosen box ("2" or "3") is loaded.
        StringUtil.setSelectCBWithTag(listZbdmbd, tbv.getTzZbdmbd());
        if (tbv.getTzZbdmbd().equals("2")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, tbv.getTzZbdmbdMx());
        }
        if (tbv.getTzZbdmbd().equals("3")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, tbv.getTzZbdmbdMx());
        }
        viewBinding.etTzqt.setText(tbv.getTzQt());
        viewBinding.et1Rxyl.setText(tbv.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(tbv.getShfszdRxylXc());

        viewBinding.et1Ryjl.setText(tbv.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(tbv.getShfszdRyjlXc());

        /*运动次数*/
        viewBinding.et1Yd1.setText(tbv.getShfszdYdCzBc());
        viewBinding.et2Yd1.setText(tbv.getShfszdYdFzcBc());

        /*运动次数*/
        String s1 = tbv.getShfszdYdCzBc();
        if (TextUtils.isEmpty(s1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            double s1d = Double.valueOf(Double.parseDouble(s1));
            if (s1d == 0.0) {
                viewBinding.et2Yd1.setText("0");
            }
        }

        /*运动次数*/
        viewBinding.et1Yd2.setText(tbv.getShfszdYdCzXc());

        viewBinding.et2Yd2.setText(tbv.getShfszdYdFzcXc());

        /*运动次数*/
        String s2 = tbv.getShfszdYdCzXc();
        if (TextUtils.isEmpty(s2)) {
            viewBinding.et2Yd2.setText("");
        } else {
            double s2d = Double.valueOf(Double.parseDouble(s2));
            if (s2d == 0.0) {
                viewBinding.et2Yd2.setText("0");
            }
        }

        viewBinding.et1Zs.setText(tbv.getShfszdZsBc());
        viewBinding.et2Zs.setText(tbv.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, tbv.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, tbv.getShfszdZyxw());

        // Setting this text fires the etKfxtz watcher, so tnbLimit runs on the loaded value; the
        // stored categories set further down then overwrite its choice.
        viewBinding.etKfxtz.setText(tbv.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(tbv.getFzjcQtjcThxhdb());
        viewBinding.mtFzjcrq.setDate(tbv.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(tbv.getFzjcQt());

        viewBinding.etZlTzyds.setText(tbv.getYytzyjYdsZl());
        viewBinding.etYfTzyds.setText(tbv.getYytzyjYdsYf());
        viewBinding.etYlTzyds.setText(tbv.getYytzyjYdsYl());

        viewBinding.etZlTzyds2.setText(tbv.getYytzyjYds2Zl());
        viewBinding.etYfTzyds2.setText(tbv.getYytzyjYds2Yf());
        viewBinding.etYlTzyds2.setText(tbv.getYytzyjYds2Yl());

        viewBinding.etJgjks.setText(tbv.getZhuanzhenJgjks());
        viewBinding.etYy.setText(tbv.getZhuanzhenYy());
        viewBinding.etLxr.setText(tbv.getZhuanzhenLxrjdh());

        StringUtil.setSelectRbWithTag(viewBinding.rgJg, tbv.getZhuanzhenJg());

        // Signatures and the next date are restored only when editing, so a sync copy starts
        // unsigned and without a next date.
        if (!TextUtils.isEmpty(id)) {
            /*下次随访时间*/
            viewBinding.mtNextTime.setDate(tbv.getXcsfrq());
            viewBinding.msv1.setSign(tbv.getWbSfysqm());
            String s = tbv.getSfysqm();
            if (!TextUtils.isEmpty(s)) {
                // a short value without "base64" is a signature id, anything else is the image itself
                if (s.contains("base64") || s.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(tbv.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(s);
                    getQmImage(s);
                }
            }
            viewBinding.msv2.setSign(tbv.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(tbv.getJmqm());
        }

        viewBinding.etBz.setText(tbv.getBz());

        viewBinding.etZlYds.setText(tbv.getMqyyqkYdsZl());
        viewBinding.etYfYds.setText(tbv.getMqyyqkYdsYf());
        viewBinding.etYlYds.setText(tbv.getMqyyqkYdsYl());

        viewBinding.etZlYds2.setText(tbv.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(tbv.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(tbv.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, tbv.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, tbv.getYwblfy());
        viewBinding.etYwblfy.setText(tbv.getYwblfyYou());
        // The option just restored decides whether etYwblfy is editable.
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        StringUtil.setSelectRbWithTag(viewBinding.rgDtfy, tbv.getDxtfy());
        // Category and measure are restored after the etKfxtz watcher has already run, so the
        // stored choices are what remain.
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, tbv.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, tbv.getXybglcs());

        // Medication rows are rebuilt last from the same record.
        setViewYao(tbv);
        setViewYaoTz(tbv);
    }



    /**
     * Twin of the list-record setView above, for the detail record used in edit mode. Field
     * mapping and order are the same, and keeping them in step keeps edit mode and sync mode
     * filling the same fields.
     */
    private void setView(final TnbDetailBean.ResultBean bean) {
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        xyId = bean.getZhsfId();
        xtId = bean.getZhsfxtId();
        createUserId = bean.getCreateUserId();
        createTime = bean.getCreateTime();
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        strImg = PicUtils.getBase64String(bean.getPhoto());
        //设置照片
        if (!TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);
        //生命体征
        if (synXyXtz) {
            viewBinding.et1Xy.setText(bean.getTzXySsy());
            viewBinding.et2Xy.setText(bean.getTzXySzy());
        }
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        StringUtil.setSelectCBWithTag(listZbdmbd, bean.getTzZbdmbd());
        if (bean.getTzZbdmbd().equals("2"))
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, bean.getTzZbdmbdMx());
        if (bean.getTzZbdmbd().equals("3"))
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, bean.getTzZbdmbdMx());
        viewBinding.etTzqt.setText(bean.getTzQt());
        //生活方式指导
        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());
        viewBinding.et1Yd1.setText(bean.getShfszdYdCzBc());
        {
            viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());
            String czbc = bean.getShfszdYdCzBc();
            if(TextUtils.isEmpty(czbc)) viewBinding.et2Yd1.setText("");
            else{
                if(Double.valueOf(Double.parseDouble(czbc))==0)
                    viewBinding.et2Yd1.setText("0");
            }
            viewBinding.et1Yd2.setText(bean.getShfszdYdCzXc());
            viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
            String czxc = bean.getShfszdYdCzXc();
            if(TextUtils.isEmpty(czxc)) viewBinding.et2Yd2.setText("");
            else{
                if(Double.valueOf(Double.parseDouble(czxc))==0)
                    viewBinding.et2Yd2.setText("0");
            }
        }
        viewBinding.et1Zs.setText(bean.getShfszdZsBc());
        viewBinding.et2Zs.setText(bean.getShfszdZsXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());
        viewBinding.etKfxtz.setText(bean.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(bean.getFzjcQtjcThxhdb());
        viewBinding.mtFzjcrq.setDate(bean.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(bean.getFzjcQt());
        //用药调整意见
        viewBinding.etZlTzyds.setText(bean.getYytzyjYdsZl());
        viewBinding.etYfTzyds.setText(bean.getYytzyjYdsYf());
        viewBinding.etYlTzyds.setText(bean.getYytzyjYdsYl());
        viewBinding.etZlTzyds2.setText(bean.getYytzyjYds2Zl());
        viewBinding.etYfTzyds2.setText(bean.getYytzyjYds2Yf());
        viewBinding.etYlTzyds2.setText(bean.getYytzyjYds2Yl());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());

        //签名
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfysqm = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                if (sfysqm.contains("base64") || (sfysqm.length()>50)) {//签名图片
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {//签名的id，再去获取签名图片
                    viewBinding.msv1.setSignId(sfysqm);
                    getQmImage(sfysqm);
                }
            }
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());

        }
        viewBinding.etBz.setText(bean.getBz());


        //用药
        viewBinding.etZlYds.setText(bean.getMqyyqkYdsZl());
        viewBinding.etYfYds.setText(bean.getMqyyqkYdsYf());
        viewBinding.etYlYds.setText(bean.getMqyyqkYdsYl());
        viewBinding.etZlYds2.setText(bean.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(bean.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(bean.getMqyyqkYds2Yl());
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        StringUtil.setSelectRbWithTag(viewBinding.rgDtfy, bean.getDxtfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());
        //===用药===
        setViewYao(bean);
        setViewYaoTz(bean);
    }


    //用药
    private void setViewYao(final TnbListBean.TnbVisitBean bean) {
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
        // at least three rows are always shown
        int size = listYongYao.size();
        if (size < 3) {
            for (int i = 0; i < (3 - size); i++) {
                YongYaoBean yongYaoBean = new YongYaoBean();
                listYongYao.add(yongYaoBean);
            }
        }
        // Old rows are removed first so repeated loads do not stack rows.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            final YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            final int finalI = i;
            // Deleting keeps at least three rows. It blanks the list entry at the row's original
            // index, but saving reads the views, not this list.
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
     * Detail-record twin of the method above, with the same packing and padding to three rows.
     */
    private void setViewYao(TnbDetailBean.ResultBean item) {
        listYongYao.clear();
        if (!TextUtils.isEmpty(item.getMqyyqkYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw1Mc());
            bean.setMr(item.getMqyyqkYw1Yf());
            bean.setMc(item.getMqyyqkYw1Yl());
            bean.setLy(item.getMqyyqkYw1Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw2Mc());
            bean.setMr(item.getMqyyqkYw2Yf());
            bean.setMc(item.getMqyyqkYw2Yl());
            bean.setLy(item.getMqyyqkYw2Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw3Mc());
            bean.setMr(item.getMqyyqkYw3Yf());
            bean.setMc(item.getMqyyqkYw3Yl());
            bean.setLy(item.getMqyyqkYw3Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw4Mc());
            bean.setMr(item.getMqyyqkYw4Yf());
            bean.setMc(item.getMqyyqkYw4Yl());
            bean.setLy(item.getMqyyqkYw4Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw5Mc());
            bean.setMr(item.getMqyyqkYw5Yf());
            bean.setMc(item.getMqyyqkYw5Yl());
            bean.setLy(item.getMqyyqkYw5Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw6Mc());
            bean.setMr(item.getMqyyqkYw6Yf());
            bean.setMc(item.getMqyyqkYw6Yl());
            bean.setLy(item.getMqyyqkYw6Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw7Mc());
            bean.setMr(item.getMqyyqkYw7Yf());
            bean.setMc(item.getMqyyqkYw7Yl());
            bean.setLy(item.getMqyyqkYw7Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw8Mc());
            bean.setMr(item.getMqyyqkYw8Yf());
            bean.setMc(item.getMqyyqkYw8Yl());
            bean.setLy(item.getMqyyqkYw8Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw9Mc());
            bean.setMr(item.getMqyyqkYw9Yf());
            bean.setMc(item.getMqyyqkYw9Yl());
            bean.setLy(item.getMqyyqkYw9Ly());
            listYongYao.add(bean);
        }
        if (!TextUtils.isEmpty(item.getMqyyqkYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getMqyyqkYw10Mc());
            bean.setMr(item.getMqyyqkYw10Yf());
            bean.setMc(item.getMqyyqkYw10Yl());
            bean.setLy(item.getMqyyqkYw10Ly());
            listYongYao.add(bean);
        }
        int size = listYongYao.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYao.add(bean);
            }
        }
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("糖尿病");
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
     * Adjustment rows take only the name, Yf and Yl; there is no Ly slot. Packing and padding work
     * the same way: filled slots 1 and 3 become rows 0 and 1, and then a blank third row is added.
     */
    private void setViewYaoTz(TnbListBean.TnbVisitBean item) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(item.getYytzyjYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw1Mc());
            bean.setMr(item.getYytzyjYw1Yf());
            bean.setMc(item.getYytzyjYw1Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw2Mc());
            bean.setMr(item.getYytzyjYw2Yf());
            bean.setMc(item.getYytzyjYw2Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw3Mc());
            bean.setMr(item.getYytzyjYw3Yf());
            bean.setMc(item.getYytzyjYw3Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw4Mc());
            bean.setMr(item.getYytzyjYw4Yf());
            bean.setMc(item.getYytzyjYw4Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw5Mc());
            bean.setMr(item.getYytzyjYw5Yf());
            bean.setMc(item.getYytzyjYw5Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw6Mc());
            bean.setMr(item.getYytzyjYw6Yf());
            bean.setMc(item.getYytzyjYw6Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw7Mc());
            bean.setMr(item.getYytzyjYw7Yf());
            bean.setMc(item.getYytzyjYw7Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw8Mc());
            bean.setMr(item.getYytzyjYw8Yf());
            bean.setMc(item.getYytzyjYw8Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw9Mc());
            bean.setMr(item.getYytzyjYw9Yf());
            bean.setMc(item.getYytzyjYw9Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(item.getYytzyjYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(item.getYytzyjYw10Mc());
            bean.setMr(item.getYytzyjYw10Yf());
            bean.setMc(item.getYytzyjYw10Yl());
            listYongYaoTz.add(bean);
        }
        int size = listYongYaoTz.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYaoTz.add(bean);
            }
        }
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
     * Detail-record twin of the adjustment loader above.
     */
    private void setViewYaoTz(TnbDetailBean.ResultBean resultBean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw1Mc());
            bean.setMr(resultBean.getYytzyjYw1Yf());
            bean.setMc(resultBean.getYytzyjYw1Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw2Mc());
            bean.setMr(resultBean.getYytzyjYw2Yf());
            bean.setMc(resultBean.getYytzyjYw2Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw3Mc());
            bean.setMr(resultBean.getYytzyjYw3Yf());
            bean.setMc(resultBean.getYytzyjYw3Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw4Mc());
            bean.setMr(resultBean.getYytzyjYw4Yf());
            bean.setMc(resultBean.getYytzyjYw4Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw5Mc());
            bean.setMr(resultBean.getYytzyjYw5Yf());
            bean.setMc(resultBean.getYytzyjYw5Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw6Mc());
            bean.setMr(resultBean.getYytzyjYw6Yf());
            bean.setMc(resultBean.getYytzyjYw6Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw7Mc());
            bean.setMr(resultBean.getYytzyjYw7Yf());
            bean.setMc(resultBean.getYytzyjYw7Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw8Mc());
            bean.setMr(resultBean.getYytzyjYw8Yf());
            bean.setMc(resultBean.getYytzyjYw8Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw9Mc());
            bean.setMr(resultBean.getYytzyjYw9Yf());
            bean.setMc(resultBean.getYytzyjYw9Yl());
            listYongYaoTz.add(bean);
        }
        if (!TextUtils.isEmpty(resultBean.getYytzyjYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(resultBean.getYytzyjYw10Mc());
            bean.setMr(resultBean.getYytzyjYw10Yf());
            bean.setMc(resultBean.getYytzyjYw10Yl());
            listYongYaoTz.add(bean);
        }
        int size = listYongYaoTz.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYaoTz.add(bean);
            }
        }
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
     * Fills the form from the latest 体检 record. setView is first called with a new, empty list
     * record, so the form and both medication sections are rebuilt from that empty record. The
     * checkup fields are then written over it. Signatures are restored here whatever the mode.
     */
    private void setViewTJ(TnbVisitBean bean) {
        setView(new TnbListBean.TnbVisitBean());

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());

        // The photo is used as stored, without PicUtils.getBase64String.
        strImg = bean.getPhoto();
        if (!TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        }else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }

        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);

        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());

        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));

        StringUtil.setSelectCBWithTag(listZbdmbd, bean.getTzZbdmbd());
        if (bean.getTzZbdmbd().equals("2"))
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, bean.getTzZbdmbdMx());
        if (bean.getTzZbdmbd().equals("3"))
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, bean.getTzZbdmbdMx());
        viewBinding.etTzqt.setText(bean.getTzQt());

        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());

        // Same zero rule for the exercise pairs: the stored second value survives only when the
        // first is non-empty and non-zero.
        viewBinding.et1Yd1.setText(bean.getShfszdYdCzBc());
        viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());
        String et1Yd1 = bean.getShfszdYdCzBc();
        if (TextUtils.isEmpty(et1Yd1)) {
            viewBinding.et2Yd1.setText("");
        } else {
            if (Double.valueOf(et1Yd1) == 0)
                viewBinding.et2Yd1.setText("0");
        }
        viewBinding.et1Yd2.setText(bean.getShfszdYdCzXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        String et2Yd1 = bean.getShfszdYdCzXc();
        if (TextUtils.isEmpty(et2Yd1)) {
            viewBinding.et2Yd2.setText("");
        } else {
            if (Double.valueOf(et2Yd1) == 0)
                viewBinding.et2Yd2.setText("0");
        }

        viewBinding.et1Zs.setText(bean.getShfszdZsBc());
        viewBinding.et2Zs.setText(bean.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());

        viewBinding.etKfxtz.setText(bean.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(bean.getFzjcQtjcThxhdb());
        viewBinding.mtFzjcrq.setDate(bean.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(bean.getFzjcQt());

        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());

        viewBinding.msv1.setSign(bean.getWbSfysqm());
        String sfysqm = bean.getSfysqm();
        if (!TextUtils.isEmpty(sfysqm)) {
            // A short value without "base64" is a signature id to be fetched; otherwise it is the image itself
            if (sfysqm.contains("base64") || sfysqm.length() > 50)
                viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
            else {
                viewBinding.msv1.setSignId(sfysqm);
                getQmImage(sfysqm);
            }
        }
        viewBinding.msv2.setSign(bean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(bean.getJmqm());

        viewBinding.etBz.setText(bean.getBz());
    }

    /**
     * Opens the camera with compression; results are tagged 1, so the later upload sends an empty
     * file name.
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
     * Opens the gallery for a single image with the style from initWXStyle. Results are tagged 2,
     * which makes the upload use the media's date-added time as the file name.
     */
    private void openGallery() {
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
     * Assembles the picker's look from three parts (main list, title bar, bottom bar) and stores
     * it in selectorStyle for openGallery.
     */
    private void initWXStyle() {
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

    /**
     * Turns a picker result into the stored image, preferring the compressed path over the real
     * path. With face checking on, a photo with no detected face is encoded only after the user
     * confirms the warning; otherwise encoding starts at once. Each encoding runs on a new thread:
     * it first sets picLoadSuccess to false, writes strImg, and sends what 1 with arg1 = what to
     * the handler.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int what) {
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String compressPath = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(compressPath)) {
                path = compressPath;
            }
            // The bitmap is decoded from the chosen path; a face count of zero or less leads to
            // the warning dialog.
            if (Constants.isFaceCheck) {
                Bitmap bm = PicUtils.getBitmapFromPath(path);
                int faceNum = Utils.getFaceNum(bm);
                if (faceNum <= 0) {
                    DialogUtils.showNote(TnbVisitAddActivity_Add_Edt.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            String path1 = path;
                            picLoadSuccess = false;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(path1);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = what;
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
                    // Skips the immediate encoding below; the dialog's OK starts it instead.
                    continue;
                }
                String finalPath = path;
                picLoadSuccess = false;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = what;
                        handler.sendMessage(message);
                    }
                }).start();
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
                        message.arg1 = what;
                        handler.sendMessage(message);
                    }
                }).start();
            }
        }
    }


    /**
     * Creates a new record. The save button is disabled first and re-enabled whenever validation
     * stops the save or the request ends: empty reply, any code, or a fault. tbgxy is passed
     * through as tbGxy.
     */
    public void addTnb(String tbgxy) {
        showProgress(true);
        // Disabled so a second tap cannot send the record again while this request is running.
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestTnbAdd requestTnbAdd = new RequestTnbAdd();
        requestTnbAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestTnbAdd.setSfrq(viewBinding.mtSfrq.getDate());
        requestTnbAdd.setPhoto(strImg);
        requestTnbAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestTnbAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());

        requestTnbAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestTnbAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestTnbAdd.setTzSg(viewBinding.etSg.getText().toString());
        requestTnbAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestTnbAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestTnbAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestTnbAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestTnbAdd.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));
        // Only the detail group of the checked box is sent; with box 0 checked, no detail is set.
        if (viewBinding.cb2Zbdmbd.isChecked()) {
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));
        }
        if (viewBinding.cb3Zbdmbd.isChecked()) {
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));
        }
        requestTnbAdd.setTzQt(viewBinding.etTzqt.getText().toString());

        requestTnbAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestTnbAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestTnbAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestTnbAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestTnbAdd.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());
        requestTnbAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestTnbAdd.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());
        requestTnbAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestTnbAdd.setShfszdZsBc(viewBinding.et1Zs.getText().toString());
        requestTnbAdd.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestTnbAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestTnbAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));

        requestTnbAdd.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());
        requestTnbAdd.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestTnbAdd.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());
        requestTnbAdd.setFzjcQt(viewBinding.etFzjcqt.getText().toString());

        requestTnbAdd.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());
        requestTnbAdd.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());
        requestTnbAdd.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());
        requestTnbAdd.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());
        requestTnbAdd.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestTnbAdd.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());

        requestTnbAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestTnbAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestTnbAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestTnbAdd.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));
        requestTnbAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        requestTnbAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        requestTnbAdd.setZhsfId(xyId);
        requestTnbAdd.setZhsfxtId(xtId);

        // Reads the rows back from the views, dropping rows with no name, so filled rows are
        // packed into slots in view order. For example, names in rows 1 and 3 of three go to slots
        // 1 and 2. yyCount counts the packed rows.
        getYongYaoList();
        int yyCount = 0;
        int sizeOne = listYongYao.size();
        for (int i = 0; i < sizeOne; i++) {
            String name = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mc = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                yyCount++;
                if (i == 0) {
                    requestTnbAdd.setMqyyqkYw1Mc(name);
                    requestTnbAdd.setMqyyqkYw1Yf(mr);
                    requestTnbAdd.setMqyyqkYw1Yl(mc);
                    requestTnbAdd.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    requestTnbAdd.setMqyyqkYw2Mc(name);
                    requestTnbAdd.setMqyyqkYw2Yf(mr);
                    requestTnbAdd.setMqyyqkYw2Yl(mc);
                    requestTnbAdd.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    requestTnbAdd.setMqyyqkYw3Mc(name);
                    requestTnbAdd.setMqyyqkYw3Yf(mr);
                    requestTnbAdd.setMqyyqkYw3Yl(mc);
                    requestTnbAdd.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    requestTnbAdd.setMqyyqkYw4Mc(name);
                    requestTnbAdd.setMqyyqkYw4Yf(mr);
                    requestTnbAdd.setMqyyqkYw4Yl(mc);
                    requestTnbAdd.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    requestTnbAdd.setMqyyqkYw5Mc(name);
                    requestTnbAdd.setMqyyqkYw5Yf(mr);
                    requestTnbAdd.setMqyyqkYw5Yl(mc);
                    requestTnbAdd.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    requestTnbAdd.setMqyyqkYw6Mc(name);
                    requestTnbAdd.setMqyyqkYw6Yf(mr);
                    requestTnbAdd.setMqyyqkYw6Yl(mc);
                    requestTnbAdd.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    requestTnbAdd.setMqyyqkYw7Mc(name);
                    requestTnbAdd.setMqyyqkYw7Yf(mr);
                    requestTnbAdd.setMqyyqkYw7Yl(mc);
                    requestTnbAdd.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    requestTnbAdd.setMqyyqkYw8Mc(name);
                    requestTnbAdd.setMqyyqkYw8Yf(mr);
                    requestTnbAdd.setMqyyqkYw8Yl(mc);
                    requestTnbAdd.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    requestTnbAdd.setMqyyqkYw9Mc(name);
                    requestTnbAdd.setMqyyqkYw9Yf(mr);
                    requestTnbAdd.setMqyyqkYw9Yl(mc);
                    requestTnbAdd.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    requestTnbAdd.setMqyyqkYw10Mc(name);
                    requestTnbAdd.setMqyyqkYw10Yf(mr);
                    requestTnbAdd.setMqyyqkYw10Yl(mc);
                    requestTnbAdd.setMqyyqkYw10Ly(ly);
                }
            }
        }
        // filled-in insulin entries also count as medication
        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            yyCount = yyCount + 1;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            yyCount = yyCount + 1;
        }
        // With option "1" chosen in rgFyycx, at least one named row or filled Yds entry is
        // required; otherwise the save stops here before any request is made.
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && yyCount == 0) {
            ToastUtil.showShort("请填写用药信息");
            hideProgress();
            viewBinding.titleBar.commonBt2.setEnabled(true);
            return;
        }

        // Adjustment rows are packed the same way, without Ly and without any count check.
        getYongYaoTzList();
        int sizeTz = listYongYaoTz.size();
        for (int i = 0; i < sizeTz; i++) {
            String name = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mc = listYongYaoTz.get(i).getMc();
            listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    requestTnbAdd.setYytzyjYw1Mc(name);
                    requestTnbAdd.setYytzyjYw1Yf(mr);
                    requestTnbAdd.setYytzyjYw1Yl(mc);
                }
                if (i == 1) {
                    requestTnbAdd.setYytzyjYw2Mc(name);
                    requestTnbAdd.setYytzyjYw2Yf(mr);
                    requestTnbAdd.setYytzyjYw2Yl(mc);
                }
                if (i == 2) {
                    requestTnbAdd.setYytzyjYw3Mc(name);
                    requestTnbAdd.setYytzyjYw3Yf(mr);
                    requestTnbAdd.setYytzyjYw3Yl(mc);
                }
                if (i == 3) {
                    requestTnbAdd.setYytzyjYw4Mc(name);
                    requestTnbAdd.setYytzyjYw4Yf(mr);
                    requestTnbAdd.setYytzyjYw4Yl(mc);
                }
                if (i == 4) {
                    requestTnbAdd.setYytzyjYw5Mc(name);
                    requestTnbAdd.setYytzyjYw5Yf(mr);
                    requestTnbAdd.setYytzyjYw5Yl(mc);
                }
                if (i == 5) {
                    requestTnbAdd.setYytzyjYw6Mc(name);
                    requestTnbAdd.setYytzyjYw6Yf(mr);
                    requestTnbAdd.setYytzyjYw6Yl(mc);
                }
                if (i == 6) {
                    requestTnbAdd.setYytzyjYw7Mc(name);
                    requestTnbAdd.setYytzyjYw7Yf(mr);
                    requestTnbAdd.setYytzyjYw7Yl(mc);
                }
                if (i == 7) {
                    requestTnbAdd.setYytzyjYw8Mc(name);
                    requestTnbAdd.setYytzyjYw8Yf(mr);
                    requestTnbAdd.setYytzyjYw8Yl(mc);
                }
                if (i == 8) {
                    requestTnbAdd.setYytzyjYw9Mc(name);
                    requestTnbAdd.setYytzyjYw9Yf(mr);
                    requestTnbAdd.setYytzyjYw9Yl(mc);
                }
                if (i == 9) {
                    requestTnbAdd.setYytzyjYw10Mc(name);
                    requestTnbAdd.setYytzyjYw10Yf(mr);
                    requestTnbAdd.setYytzyjYw10Yl(mc);
                }
            }
        }

        requestTnbAdd.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());
        requestTnbAdd.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());
        requestTnbAdd.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());
        requestTnbAdd.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());
        requestTnbAdd.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());
        requestTnbAdd.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());

        requestTnbAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestTnbAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestTnbAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestTnbAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));

        requestTnbAdd.setXcsfrq(viewBinding.mtNextTime.getDate());

        // A signature id, when set, is sent instead of the bitmap.
        requestTnbAdd.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            requestTnbAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            requestTnbAdd.setSfysqm(viewBinding.msv1.getSignId());
        }
        requestTnbAdd.setWbJmqm(viewBinding.msv2.getSign());
        requestTnbAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestTnbAdd.setBz(viewBinding.etBz.getText().toString());
        requestTnbAdd.setTbGxy(tbgxy);

        // sjly and status are fixed at "1" for saves from this screen.
        requestTnbAdd.setSjly("1");
        requestTnbAdd.setStatus("1");

        requestTnbAdd.setZuheId(zuheid);
        requestTnbAdd.setZuhenId(zuhenid);
        requestTnbAdd.setGrdabhid(grdabhid);

        // The call is bound to this activity's lifecycle through HttpObserver.life(this); the
        // reply body arrives as a string and is parsed here.
        HttpFactory.getHttpApi().addTnbVisit(requestTnbAdd).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // On an empty body the button is re-enabled and the screen stays open with a
                // failure message.
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                // Only code and msg of the parsed reply are read.
                SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                // A 500 code also calls getZuheId. Any code other than 0 leaves the screen open
                // and shows the server's message.
                if (submitResult.getCode() == 500) {
                    getZuheId();
                }
                // On success the entered values are checked once more. An xy value above 200 adds
                // a note, and so does an etKfxtz value from 0 up to but not including 3.9. An
                // empty xy counts as 0 and an empty etKfxtz as -1, so neither is flagged. Example:
                // 210 and 3.5 give both notes and the screen closes only after OK; 150 and 5.0
                // show 保存成功 and close at once.
                if (submitResult.getCode() == 0) {
                    String xy = viewBinding.et1Xy.getText().toString();
                    String xt = viewBinding.etKfxtz.getText().toString();
                    double dXy = 0;
                    double dXt = -1;
                    if (!TextUtils.isEmpty(xy)) {
                        dXy = Double.parseDouble(xy);
                    }
                    if (!TextUtils.isEmpty(xt)) {
                        dXt = Double.parseDouble(xt);
                    }

                    String showContent = "";
                    String note1 = "";
                    String note2 = "";
                    if (dXy > 200) {
                        note1 = "血压值偏高，";
                    }
                    if (dXt >= 0 && dXt < 3.9) {
                        note2 = "血糖值偏低，";
                    }

                    if (!TextUtils.isEmpty(note1) && !TextUtils.isEmpty(note2)) {
                        showContent = note1 + note2 + "请再次确认血压值和血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", showContent, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            }
                        });
                    } else if (!TextUtils.isEmpty(note1) && TextUtils.isEmpty(note2)) {
                        showContent = note1 + "请再次确认血压值";
                        DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", showContent, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            }
                        });
                    } else if (TextUtils.isEmpty(note1) && !TextUtils.isEmpty(note2)) {
                        showContent = note2 + "请再次确认血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", showContent, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            }
                        });
                    } else {
                        ToastUtil.showShort("保存成功！");
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("tnb_add");
                        EventBus.getDefault().post(messageSaveSuccess);
                        finish();
                    }
                } else {
                    // The server message passed through getText is shown, or 保存失败 when that is
                    // empty.
                    String msg = getText(submitResult.getMsg());
                    ToastUtil.showShort(TextUtils.isEmpty(msg) ? "保存失败" : msg);
                }
            }

            // Faults re-enable saving. The exact text 登录过期，请重新登录 also opens LoginActivity with
            // type relogin on top of this screen.
            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent loginIntent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    loginIntent.putExtra("type", "relogin");
                    startActivity(loginIntent);
                }
            }
        }));

    }


    /**
     * Updates the existing record. Field mapping and checks are the same as in addTnb, plus id,
     * createTime and createUserId from the loaded record. Success posts type tnb_edt; unlike
     * addTnb, a 500 reply does not call getZuheId.
     */
    public void editTnb(String tbGxy) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestTnbAdd requestTnbAdd = new RequestTnbAdd();
        // Only editing sends the record id and the original creator fields.
        requestTnbAdd.setId(id);
        requestTnbAdd.setCreateTime(createTime);
        requestTnbAdd.setCreateUserId(createUserId);
        requestTnbAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestTnbAdd.setSfrq(viewBinding.mtSfrq.getDate());
        requestTnbAdd.setPhoto(strImg);

        requestTnbAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestTnbAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());

        requestTnbAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestTnbAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestTnbAdd.setTzSg(viewBinding.etSg.getText().toString());
        requestTnbAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestTnbAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestTnbAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestTnbAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestTnbAdd.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));
        if (viewBinding.cb2Zbdmbd.isChecked())
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));
        if (viewBinding.cb3Zbdmbd.isChecked())
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));
        requestTnbAdd.setTzQt(viewBinding.etTzqt.getText().toString());
        requestTnbAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestTnbAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestTnbAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestTnbAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestTnbAdd.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());
        requestTnbAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestTnbAdd.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());
        requestTnbAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestTnbAdd.setShfszdZsBc(viewBinding.et1Zs.getText().toString());
        requestTnbAdd.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestTnbAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestTnbAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        requestTnbAdd.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());
        requestTnbAdd.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestTnbAdd.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());
        requestTnbAdd.setFzjcQt(viewBinding.etFzjcqt.getText().toString());

        requestTnbAdd.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());
        requestTnbAdd.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());
        requestTnbAdd.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());
        requestTnbAdd.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());
        requestTnbAdd.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestTnbAdd.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());

        requestTnbAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestTnbAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestTnbAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestTnbAdd.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));
        requestTnbAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        requestTnbAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        requestTnbAdd.setZhsfId(xyId);
        requestTnbAdd.setZhsfxtId(xtId);

        getYongYaoList();

        // yongyaoSize counts packed rows plus filled Yds entries, as in addTnb.
        int yongyaoSize = 0;
        int listYongYao_size = listYongYao.size();
        for (int i = 0; i < listYongYao_size; i++) {
            String mc = listYongYao.get(i).getName();
            String qsl = listYongYao.get(i).getMr();
            String yf = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(mc)) {
                yongyaoSize++;

                if (i == 0) {
                    requestTnbAdd.setMqyyqkYw1Mc(mc);
                    requestTnbAdd.setMqyyqkYw1Yf(qsl);
                    requestTnbAdd.setMqyyqkYw1Yl(yf);
                    requestTnbAdd.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    requestTnbAdd.setMqyyqkYw2Mc(mc);
                    requestTnbAdd.setMqyyqkYw2Yf(qsl);
                    requestTnbAdd.setMqyyqkYw2Yl(yf);
                    requestTnbAdd.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    requestTnbAdd.setMqyyqkYw3Mc(mc);
                    requestTnbAdd.setMqyyqkYw3Yf(qsl);
                    requestTnbAdd.setMqyyqkYw3Yl(yf);
                    requestTnbAdd.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    requestTnbAdd.setMqyyqkYw4Mc(mc);
                    requestTnbAdd.setMqyyqkYw4Yf(qsl);
                    requestTnbAdd.setMqyyqkYw4Yl(yf);
                    requestTnbAdd.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    requestTnbAdd.setMqyyqkYw5Mc(mc);
                    requestTnbAdd.setMqyyqkYw5Yf(qsl);
                    requestTnbAdd.setMqyyqkYw5Yl(yf);
                    requestTnbAdd.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    requestTnbAdd.setMqyyqkYw6Mc(mc);
                    requestTnbAdd.setMqyyqkYw6Yf(qsl);
                    requestTnbAdd.setMqyyqkYw6Yl(yf);
                    requestTnbAdd.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    requestTnbAdd.setMqyyqkYw7Mc(mc);
                    requestTnbAdd.setMqyyqkYw7Yf(qsl);
                    requestTnbAdd.setMqyyqkYw7Yl(yf);
                    requestTnbAdd.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    requestTnbAdd.setMqyyqkYw8Mc(mc);
                    requestTnbAdd.setMqyyqkYw8Yf(qsl);
                    requestTnbAdd.setMqyyqkYw8Yl(yf);
                    requestTnbAdd.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    requestTnbAdd.setMqyyqkYw9Mc(mc);
                    requestTnbAdd.setMqyyqkYw9Yf(qsl);
                    requestTnbAdd.setMqyyqkYw9Yl(yf);
                    requestTnbAdd.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    requestTnbAdd.setMqyyqkYw10Mc(mc);
                    requestTnbAdd.setMqyyqkYw10Yf(qsl);
                    requestTnbAdd.setMqyyqkYw10Yl(yf);
                    requestTnbAdd.setMqyyqkYw10Ly(ly);
                }
            }
        }

        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            yongyaoSize++;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            yongyaoSize++;
        }

        // Same rule as in addTnb: option "1" in rgFyycx with nothing entered stops the save and
        // restores the button.
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && yongyaoSize == 0) {
            ToastUtil.showShort("请填写用药信息");
            hideProgress();
            viewBinding.titleBar.commonBt2.setEnabled(true);
            return;
        }

        getYongYaoTzList();

        int list_size_tz = listYongYaoTz.size();
        for (int i = 0; i < list_size_tz; i++) {
            String mc = listYongYaoTz.get(i).getName();
            String qsl = listYongYaoTz.get(i).getMr();
            String yf = listYongYaoTz.get(i).getMc();
            listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(mc)) {
                if (i == 0) {
                    requestTnbAdd.setYytzyjYw1Mc(mc);
                    requestTnbAdd.setYytzyjYw1Yf(qsl);
                    requestTnbAdd.setYytzyjYw1Yl(yf);
                }
                if (i == 1) {
                    requestTnbAdd.setYytzyjYw2Mc(mc);
                    requestTnbAdd.setYytzyjYw2Yf(qsl);
                    requestTnbAdd.setYytzyjYw2Yl(yf);
                }
                if (i == 2) {
                    requestTnbAdd.setYytzyjYw3Mc(mc);
                    requestTnbAdd.setYytzyjYw3Yf(qsl);
                    requestTnbAdd.setYytzyjYw3Yl(yf);
                }
                if (i == 3) {
                    requestTnbAdd.setYytzyjYw4Mc(mc);
                    requestTnbAdd.setYytzyjYw4Yf(qsl);
                    requestTnbAdd.setYytzyjYw4Yl(yf);
                }
                if (i == 4) {
                    requestTnbAdd.setYytzyjYw5Mc(mc);
                    requestTnbAdd.setYytzyjYw5Yf(qsl);
                    requestTnbAdd.setYytzyjYw5Yl(yf);
                }
                if (i == 5) {
                    requestTnbAdd.setYytzyjYw6Mc(mc);
                    requestTnbAdd.setYytzyjYw6Yf(qsl);
                    requestTnbAdd.setYytzyjYw6Yl(yf);
                }
                if (i == 6) {
                    requestTnbAdd.setYytzyjYw7Mc(mc);
                    requestTnbAdd.setYytzyjYw7Yf(qsl);
                    requestTnbAdd.setYytzyjYw7Yl(yf);
                }
                if (i == 7) {
                    requestTnbAdd.setYytzyjYw8Mc(mc);
                    requestTnbAdd.setYytzyjYw8Yf(qsl);
                    requestTnbAdd.setYytzyjYw8Yl(yf);
                }
                if (i == 8) {
                    requestTnbAdd.setYytzyjYw9Mc(mc);
                    requestTnbAdd.setYytzyjYw9Yf(qsl);
                    requestTnbAdd.setYytzyjYw9Yl(yf);
                }
                if (i == 9) {
                    requestTnbAdd.setYytzyjYw10Mc(mc);
                    requestTnbAdd.setYytzyjYw10Yf(qsl);
                    requestTnbAdd.setYytzyjYw10Yl(yf);
                }
            }
        }

        requestTnbAdd.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());
        requestTnbAdd.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());
        requestTnbAdd.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());
        requestTnbAdd.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());
        requestTnbAdd.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());
        requestTnbAdd.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());

        requestTnbAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestTnbAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestTnbAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestTnbAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestTnbAdd.setXcsfrq(viewBinding.mtNextTime.getDate());

        requestTnbAdd.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId()))
            requestTnbAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        else
            requestTnbAdd.setSfysqm(viewBinding.msv1.getSignId());

        requestTnbAdd.setWbJmqm(viewBinding.msv2.getSign());
        requestTnbAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestTnbAdd.setBz(viewBinding.etBz.getText().toString());
        requestTnbAdd.setTbGxy(tbGxy);
        requestTnbAdd.setSjly("1");

        requestTnbAdd.setStatus("1");
        requestTnbAdd.setZuheId(zuheid);
        requestTnbAdd.setZuhenId(zuhenid);
        requestTnbAdd.setGrdabhid(grdabhid);
        // Sent through editTnbVisit; the callback below mirrors addTnb's apart from the event type
        // and the missing 500 branch.
        HttpFactory.getHttpApi()
                .editTnbVisit(requestTnbAdd)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response restores the button and shows a failure message;
                        // the screen stays open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        Gson gson = new Gson();
                        SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                        // Any code other than 0 leaves the screen open and shows the server's
                        // message.
                        if (submitResult.getCode() == 0) {
                            String xy = viewBinding.et1Xy.getText().toString();
                            String xt = viewBinding.etKfxtz.getText().toString();
                            double xy_number = 0;
                            double xt_number = -1;
                            if (!TextUtils.isEmpty(xy))
                                xy_number = Double.parseDouble(xy);
                            if (!TextUtils.isEmpty(xt))
                                xt_number = Double.parseDouble(xt);
                            String textXy = "";
                            String textXt = "";
                            if (xy_number > 200)
                                textXy = "血压值偏高，";
                            if (xt_number >= 0 && xt_number < 3.9)
                                textXt = "血糖值偏低，";

                            // When either value is flagged, the activity closes only after the
                            // user confirms the dialog. Every branch sends type "tnb_edt".
                            if (!TextUtils.isEmpty(textXy) && !TextUtils.isEmpty(textXt)) {
                                String noteMsg = textXy + textXt + "请再次确认血压值和血糖值";
                                DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", noteMsg, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                        messageEvent.setType("tnb_edt");
                                        EventBus.getDefault().post(messageEvent);
                                        finish();
                                    }
                                });
                            } else if (!TextUtils.isEmpty(textXy) && TextUtils.isEmpty(textXt)) {
                                String noteMsg = textXy + "请再次确认血压值";
                                DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", noteMsg, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                        messageEvent.setType("tnb_edt");
                                        EventBus.getDefault().post(messageEvent);
                                        finish();
                                    }
                                });
                            } else if (TextUtils.isEmpty(textXy) && !TextUtils.isEmpty(textXt)) {
                                String noteMsg = textXt + "请再次确认血糖值";
                                DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", noteMsg, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                        messageEvent.setType("tnb_edt");
                                        EventBus.getDefault().post(messageEvent);
                                        finish();
                                    }
                                });
                            } else {
                                ToastUtil.showShort("修改成功!");
                                MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                messageEvent.setType("tnb_edt");
                                EventBus.getDefault().post(messageEvent);
                                finish();
                            }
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
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Rebuilds listYongYao from the row views in display order, keeping only rows with a name.
     * Each child of llContentYongyao is cast to YongYaoView3, so only such rows may be added to
     * that container.
     */
    public void getYongYaoList() {
        listYongYao.clear();
        int child_yongyao = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < child_yongyao; i++) {
            YongYaoView3 yongYaoView = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yongYaoView.getName())) {
                yongYaoBean.setName(yongYaoView.getName());
                yongYaoBean.setMr(yongYaoView.getMr());
                yongYaoBean.setMc(yongYaoView.getMc());
                yongYaoBean.setLy(yongYaoView.getLy());
                listYongYao.add(yongYaoBean);
            }
        }
    }

    /**
     * Rebuilds listYongYaoTz the same way from llContentYongyaoTz, whose children are cast to
     * TiaoZhengYaoView3; Ly is not read.
     */
    public void getYongYaoTzList() {
        listYongYaoTz.clear();
        int child_yongyaotz = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < child_yongyaotz; i++) {
            TiaoZhengYaoView3 tiaoZhengYaoView = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(tiaoZhengYaoView.getName())) {
                yongYaoBean.setName(tiaoZhengYaoView.getName());
                yongYaoBean.setMr(tiaoZhengYaoView.getMr());
                yongYaoBean.setMc(tiaoZhengYaoView.getMc());
                listYongYaoTz.add(yongYaoBean);
            }
        }
    }


    /**
     * 获取药品表
     */
    public void getYaopin() {
        // Requests list type "3" and replaces listYao with the parsed array; an empty reply keeps
        // the previous list.
        showProgress(true);
        String type = "3";
        HttpFactory.getHttpApi()
                .getListByYw(type)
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
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 同步最近一次的体检信息
     */
    public void synTiJian(boolean synDate) {
        String flag = synDate ? "1" : "2";   //1  同步随访信息为本次随访信息（加载最新的随访信息的同时 同步随访日期），2 加载最新的随访信息但不同步随访日期
        showProgress(true);
        // A non-empty reply is shown through setViewTJ, and when synDate is set its visit date is
        // copied afterwards. An empty reply still resets the form through setView with a new,
        // empty record.
        HttpFactory.getHttpApi()
                .getMaxTjInfo(grdabhid, "3", flag)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            TnbVisitBean tnbVisitBean = new Gson().fromJson(result, TnbVisitBean.class);
                            setViewTJ(tnbVisitBean);
                            if (synDate) {
                                viewBinding.mtSfrq.setDate(tnbVisitBean.getSfrq());
                            }
                        } else {
                            setView(new TnbListBean.TnbVisitBean());
                        }


                        hideProgress();
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取电子签名
     */
    public void getQmImage(String qmid) {
        // Fetches the image for a signature id. The reply is stored as msv1's bitmap together with
        // the same id, so saving still sends the id. An empty reply leaves msv1 unchanged.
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
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Type 1 (camera or EventBus photo) sends an empty file name; any other type sends addTime
     * formatted with date_yMd. The file goes as form part "file". On success strImg becomes the
     * server's file path, so later saves send that path instead of base64.
     */
    public void uploadPic(String filePath, int type) {
        showProgress(true);
        String upTime = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        String fileName = "";
        if(type == 1){
            fileName = "";
        }else{
            fileName = upTime;
        }

        File file = new File(filePath);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The whole file is sent as one multipart form field named file, under the file's own
        // name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), requestBody);
        MultipartBody body = builder.build();
        HttpFactory.getHttpApi()
                .uploadPic(body,type+"",fileName)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            UploadPicBean uploadPicBean = new Gson().fromJson(result, UploadPicBean.class);
                            strImg = uploadPicBean.getResult().getFilePath();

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
     * 获取药品组合
     */
    public void getZuheId() {
        // Asks for the latest 药品组合 with "2"; zuheid and zuhenid change only on code 0, and both
        // come from the same reply.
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
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Each reply's msg holds the setting value. For 023 and 024, an empty value or "0" hides the
     * matching device button, and the value is kept in Constants for the click handlers. For 029,
     * "0" turns synXyXtz off and clears et1Xy, et2Xy and etKfxtz, while "1" turns it on. An empty
     * value matches both checks in turn and so ends with synXyXtz on.
     */
    public void getSystemParam(String sysId) {
        HttpFactory.getHttpApi()
                .getSystemParam(sysId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        String isUse = getText(bean.getMsg());
                        //获取血压是否启用
                        if (sysId.equals("023")) {
                            Constants.xueyaji = isUse;
                            if(TextUtils.isEmpty(isUse)||isUse.equals("0")){
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }
                        }
                        //获取血糖是否启用
                        if(sysId.equals("024")){
                            Constants.xuetangyi = isUse;
                            if(TextUtils.isEmpty(isUse)||isUse.equals("0")){
                                viewBinding.tvXty.setVisibility(View.GONE);
                            }
                        }
                        //获取单机版自动同步血压血糖至个档
                        if (sysId.equals("029")) {
                            if (isUse.equals("0") || TextUtils.isEmpty(isUse)) {
                                synXyXtz = false;
                                viewBinding.et1Xy.setText("");
                                viewBinding.et2Xy.setText("");
                                viewBinding.etKfxtz.setText("");
                            }
                            if (TextUtils.isEmpty(result) || TextUtils.isEmpty(isUse) || isUse.equals("1")) {
                                synXyXtz = true;

                            }
                        }


                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 保存血压到血压表
     */
    public void saveXy(Context context, String id, String xm, String sfzh) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setId(id);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setSjly("1");

        HttpFactory.getHttpApi()
                .saveXY(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {
                            BaseResult bean = new Gson().fromJson(result, BaseResult.class);
                            // The saved reading's id comes back in msg.
                            if (bean.getCode() == 0) {
                                xyId = bean.getMsg();

                            }
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 保存血糖到血糖表
     */
    public void saveXt(Context context, String id, String xm, String sfzh) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();

        requestSaveXy.setId(id);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setSjly("1");

        HttpFactory.getHttpApi()
                .saveXT(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {
                            BaseResult bean = new Gson().fromJson(result, BaseResult.class);
                            if (bean.getCode() == 0) {
                                xtId = bean.getMsg();

                            }
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 保存血压到血压自测表
     */
    public void saveXy2(Context context, String zssy, String zszy, String ml) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXyjSsy(zssy);
        requestSaveXy.setXyjSzy(zszy);
        requestSaveXy.setXyjMl(ml);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setXyjClsj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");

        HttpFactory.getHttpApi()
                .saveXY(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            BaseResult bean = new Gson().fromJson(result, BaseResult.class);
                            if (bean.getCode() == 0) {
                                xyId = bean.getMsg();
                            }
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 保存血糖到血糖自测表
     */
    public void saveXt2(Context context, String cljg, String sn) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXtyCljg(cljg);
        requestSaveXy.setXtySn(sn);
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        requestSaveXy.setXtyCssj(DateUtils.getCurDay2());
        requestSaveXy.setSjly("1");

        HttpFactory.getHttpApi()
                .saveXT(requestSaveXy)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            BaseResult bean = new Gson().fromJson(result, BaseResult.class);
                            if (bean.getCode() == 0) {
                                xtId = bean.getMsg();
                            }
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * 高血压服务记录表血压值
     */
    public void getXy(String id) {
        // Fetches the service record for grdabhid. Only Zcssy and Zcszy are copied into the
        // fields; Ycssy and Ycszy only decide whether anything came back. Example: a reply with
        // only Ycssy set fills both fields with the empty Zcs values.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXY(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body parses to null, which shows the message and ends the
                        // callback here.
                        YyjhXYBean yyjhXYBean = new Gson().fromJson(result, YyjhXYBean.class);
                        if (yyjhXYBean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }
                        String zssy = yyjhXYBean.getFwnrXyZcssy();
                        String zszy = yyjhXYBean.getFwnrXyZcszy();
                        String hService = yyjhXYBean.getFwnrXyYcssy();
                        String lService = yyjhXYBean.getFwnrXyYcszy();
                        if(TextUtils.isEmpty(zssy)&&TextUtils.isEmpty(zszy)&&TextUtils.isEmpty(hService)&&TextUtils.isEmpty(lService)){
                            ToastUtil.showShort("未获取血压值");
                        }else{
                            viewBinding.et1Xy.setText(zssy);
                            viewBinding.et2Xy.setText(zszy);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        // Unlike the other loaders, a fault shows no toast.
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * 服务记录表血糖值
     */
    public void getXt(String id) {
        // Fetches Msxxtjc from the service record; a missing record and an empty value show the
        // same toast.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXT(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        YyjhXTBean yyjhXTBean = new Gson().fromJson(result, YyjhXTBean.class);
                        if (yyjhXTBean == null) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                            return;
                        }
                        String xtz = yyjhXTBean.getFwnrMsxxtjc();
                        if (TextUtils.isEmpty(xtz)) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.etKfxtz.setText(xtz);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * 按空腹血糖值选择随访分类
     */
    public void tnbLimit() {
        // An empty field is read as "0". At 7 or above, category and next-step measure are both
        // set to "2", and the measure becomes "3" when the previous visit's category was also "2".
        // Below 7, only new records with a non-empty value get "1" for both; edits are left alone.
        // Example: 8.2 after a previous "2" gives category 2 and measure 3, while 6.1 when adding
        // gives 1 and 1.
        String strKfxtz = viewBinding.etKfxtz.getText().toString();
        if (TextUtils.isEmpty(strKfxtz)) {
            strKfxtz = "0";
        }
        double xt = Double.parseDouble(strKfxtz);
        if (xt >= 7) {
            StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "2");
            StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "2");
            //上一次是病例2时，本次是病例3
            int listLen = TnbVisitActivity_List.list.size();
            String aa = "";
            if (listLen == 0) {
                aa = "";
            } else {
                if (cur < 0) {
                    aa = TnbVisitActivity_List.list.get(0).getCcsffl();//首次
                } else {
                    if (cur + 1 < listLen) {
                        aa = TnbVisitActivity_List.list.get(cur + 1).getCcsffl();//非首次情况
                    }
                }

            }

            if (!TextUtils.isEmpty(aa)) {
                if (aa.equals("2")) {
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "3");
                }
            }

        } else {
            if (TextUtils.isEmpty(id)) {
                if (!TextUtils.isEmpty(viewBinding.etKfxtz.getText().toString())) {
                    // Selecting category "1" fires the rb1Ccsffl listener, when registered, which
                    // resets the adjustment section.
                    StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "1");
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "1");
                }

            }

        }
    }

    public void getDaDetail(String id) {
        // Reads the detail for grdabhid. An empty reply, null result or null EhrDaRKxzl ends the
        // callback quietly. A non-empty age is stored, and in add mode tnbLimit runs again. Faults
        // are ignored.
        HttpFactory.getHttpApi()
                .getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean data = null;
                        if(bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null){
                            data = bean.getResult().getEhrDaRKxzl();
                        }
                        if(data==null) return;
                        String age = data.getAge();
                        if(!TextUtils.isEmpty(age)){
                            TnbVisitAddActivity_Add_Edt.this.age = Integer.parseInt(age);
                            if (TextUtils.isEmpty(TnbVisitAddActivity_Add_Edt.this.id)) {
                                tnbLimit();
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }


}
