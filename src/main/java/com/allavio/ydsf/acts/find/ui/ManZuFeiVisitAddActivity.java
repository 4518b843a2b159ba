/*
 * Runs an entry and edit screen for a follow-up visit record. init wires every field, filter and
 * listener, then reads the launch Bundle. From there it either fills the form from an entry of the
 * shared ManZuFeiVisitActivity.list (when editing, or when creating with sync on) or preselects
 * default choices, and then loads a drug list. Save checks the visit date, blood pressure, height,
 * weight and next date; addMzf or editMzf then reads every view into a fresh MzfVisitBean, posts
 * it, announces success on EventBus and finishes. Photos pass from PictureSelector through a
 * worker thread that Base64-encodes the file, then to the main-looper handler that shows and may
 * upload them, with strImg holding the photo value that will be saved.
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
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyVisitBean;
import com.allavio.ydsf.bean.MzfVisitBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityMzfVisitAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.requestbean.RequestXY;
import com.allavio.ydsf.utils.CallUtil;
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

public class ManZuFeiVisitAddActivity extends BaseActivity<FindViewModel, ActivityMzfVisitAddBinding> {
    /**
     * Record id taken from the Bundle; empty means the save button creates a record through
     * addMzf, otherwise editMzf updates it and init loads curBean into the form.
     */
    String id = "";
    /**
     * sfzh and xm come from the Bundle and are only sent along with a measured blood pressure
     * reading in saveXy2.
     */
    String sfzh = "";
    String xm = "";
    private final List<LocalMedia> mData = new ArrayList<>();
    /**
     * Caps the gallery picker at one image; analyticalSelectResults reads only the first picked
     * item anyway.
     */
    private int maxSelectNum = 1;
    /**
     * Built fresh by initWXStyle each time the gallery opens, so it is null until openGallery
     * runs.
     */
    private PictureSelectorStyle selectorStyle;
    private GridImageAdapter picAdapter;
    /**
     * Person key from the Bundle, used for the blood pressure lookups, the combination-id lookup
     * and as the owner of the saved record.
     */
    String grdabhid;
    /**
     * Entry at index cur of ManZuFeiVisitActivity.list, i.e. the record being edited; editMzf also
     * takes its combination ids from it.
     */
    MzfVisitBean curBean;
    /**
     * Entry at index ne of the shared list, copied into a new form only when syn is true.
     */
    MzfVisitBean newBean;
    /**
     * Photo value saved with the record: Base64 text after a local pick or sync, replaced by the
     * server file path once uploadPic succeeds, empty when there is no photo.
     */
    private String strImg = "";
    /**
     * Index of the edited record in the shared list; photo and drug sync read the entry after it
     * (cur + 1). getInt yields 0 when the Bundle lacks the key.
     */
    int cur = 0;
    int ne = 0;
    /**
     * The three checkbox groups rely on list order: the select callbacks below react only to
     * positions 5 or 6, so adding or reordering boxes shifts which box enables its "other" text
     * field.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listTizheng = new ArrayList<>();
    List<CheckBox> listFzjc = new ArrayList<>();
    /**
     * Replaced wholesale by the parsed response of getYaopin.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();
    /**
     * Combination ids: start from the Bundle, are refreshed by getZuheId, and are attached to new
     * records in addMzf.
     */
    private String zuhenid = "";
    private String zuheid = "";
    private boolean syn = false;
    /**
     * File path of the last picked image, the compressed path when one exists; the handler passes
     * it to uploadPic after encoding finishes.
     */
    String path = "";
    /**
     * Date-added time of the last picked media; uploadPic formats it into the upload path for
     * gallery picks.
     */
    long addTime = 0;

    /**
     * Runs on the main looper so worker threads that Base64-encode a picked image can hand the
     * result back to the views.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // what == 1 is the only message kind; it is sent by the encode threads in
            // analyticalSelectResults with arg1 set to 1 for camera and 2 for gallery.
            if (msg.what == 1) {
                if (TextUtils.isEmpty(strImg)) {

                } else {
                    // Reads the field strImg, which the worker thread already set, rather than
                    // msg.obj.
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    // When Constants.shuiyin is "1" the image file is also uploaded; on success
                    // uploadPic swaps strImg for the server path.
                    if(Constants.shuiyin.equals("1")){
                        uploadPic(path,msg.arg1);
                    }
                }
            }
        }
    };

    /**
     * Order matters here: listeners and input filters are attached before the Bundle is read, so
     * the setText calls made by setView fire the BMI watchers and checkbox callbacks and leave
     * dependent fields consistent.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("慢阻肺随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Each check runs in turn and the first one returning true ends the click without saving;
        // the next-visit date is only checked once blood pressure, height and weight pass.
        viewBinding.titleBar.commonBt2.setOnClickListener(v -> {
            //保存
            if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                ToastUtil.showShort("请选择随访日期！");
                return;
            }
            if (checkXy(viewBinding.et1Xy.getText().toString(), viewBinding.et2Xy.getText().toString(), true)) {

            } else if (checkValue(viewBinding.etSg.getText().toString(), "sg", false)) {

            } else if (checkValue(viewBinding.etTz.getText().toString(), "tz", false)) {

            } else {
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // The presence of an id decides create versus update.
                if (TextUtils.isEmpty(id)) {
                    addMzf();
                } else {
                    editMzf();
                }
            }

        });
        // Applies the numeric input limits before any values are filled in.
        setLimitState();
        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");

        // Broadcasts a type "019" system message to other EventBus subscribers; this class's own
        // MessageSystem handler only acts on "login_success", so it ignores this post.
        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        // Asynchronous; until the reply arrives tvGetXy2 stays visible and its click uses whatever
        // Constants.xueyaji already held.
        getSystemParam("023");

        viewBinding.img.setOnClickListener(v -> {
            if (TextUtils.isEmpty(strImg)) {

            } else {

            }
        });
        // Lets these radio groups return to having nothing selected, so their tags can be saved
        // empty.
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg);

        //长处随访分类是单选，可取消
        viewBinding.rgCcsffl.setCanCancle(true);

        // Fills both pressure fields from the first reading the server returns for grdabhid.
        viewBinding.tvGetXy.setOnClickListener(v -> {
            getXy();
        });
        //血压计
        viewBinding.tvGetXy2.setOnClickListener(v -> {
            // With the setting "1" the user picks a stored reading in a dialog; any other value
            // opens a measuring screen through XyjUtil, and a reading delivered back as MessageXy
            // is handled by onSystemEvent.
            if (Constants.xueyaji.equals("1")) {
                DialogUtils.showSelectXY(this, grdabhid, new DialogUtils.OnXYSelectListener() {
                    @Override
                    public void onXYListener(Xybean.ResultBean bean) {
                        viewBinding.et1Xy.setText(bean.getXyjSsy());
                        viewBinding.et2Xy.setText(bean.getXyjSzy());
                    }
                });
            } else {
                XyjUtil.goToMeasureActivity(this, Constants.xueyaji, "");
            }

        });
        listMqzz.add(viewBinding.cb1Mqzz);
        listMqzz.add(viewBinding.cb2Mqzz);
        listMqzz.add(viewBinding.cb3Mqzz);
        listMqzz.add(viewBinding.cb4Mqzz);
        listMqzz.add(viewBinding.cb5Mqzz);
        listMqzz.add(viewBinding.cb6Mqzz);
        listMqzz.add(viewBinding.cb7Mqzz);

        // The computed index field accepts at most one decimal digit, matching the one-decimal
        // value the watchers write into it.
        viewBinding.etTzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        listTizheng.add(viewBinding.cb1Tizheng);
        listTizheng.add(viewBinding.cb2Tizheng);
        listTizheng.add(viewBinding.cb3Tizheng);
        listTizheng.add(viewBinding.cb4Tizheng);
        listTizheng.add(viewBinding.cb5Tizheng);
        listTizheng.add(viewBinding.cb6Tizheng);
        // Index 4 is passed to the helper; the callbacks only care about position 5, whose
        // checking enables etQtTz and whose unchecking disables it.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listTizheng, 4, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int pos) {
                if (pos == 5) {
                    setInputOk(viewBinding.etQtTz);
                }
            }

            @Override
            public void onCheckUnSelect(int pos) {
                if (pos == 5) {
                    setInputNo(viewBinding.etQtTz);
                }
            }
        });
        //身高
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A lone "." or an empty field on either side clears the index instead of reaching
                // parseDouble, which would throw on ".".
                if (TextUtils.isEmpty(viewBinding.etTz.getText().toString()) || viewBinding.etTz.getText().toString().equals(".") || TextUtils.isEmpty(editable.toString()) || editable.toString().equals(".")) {
                    viewBinding.etTzzs.setText("");
                } else {
                    //计算体重指数
                    double tz = Double.parseDouble(viewBinding.etTz.getText().toString());
                    // Height is entered in centimetres and converted to metres. For example,
                    // weight 70 and height 175 give 70 / (1.75 × 1.75) ≈ 22.86, which the
                    // one-decimal div and getSiSheWuRu bring to about 22.9.
                    Double sg = Double.parseDouble(editable.toString()) / 100.0;
                    double d = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String res = StringUtil.getSiSheWuRu(d, 1);
                    viewBinding.etTzzs.setText(res);
                }
            }
        });
        //体重
        viewBinding.etTz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same calculation as the height watcher with the roles swapped, so editing either
                // field recomputes the index.
                if (TextUtils.isEmpty(viewBinding.etSg.getText().toString()) || viewBinding.etSg.getText().toString().equals(".") || TextUtils.isEmpty(editable.toString()) || editable.toString().equals(".")) {
                    viewBinding.etTzzs.setText("");
                } else {
                    //计算体重指数
                    double tz = Double.parseDouble(editable.toString());
                    Double sg = Double.parseDouble(viewBinding.etSg.getText().toString()) / 100.0;
                    double d = StringUtil.div(tz, StringUtil.mul(sg, sg), 1);
                    String res = StringUtil.getSiSheWuRu(d, 1);
                    viewBinding.etTzzs.setText(res);
                }
            }
        });
        // Defaults the visit date to today; edit mode later overwrites it with the record's own
        // date.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        viewBinding.tvTongbuPhoto.setOnClickListener(v -> {
            // For a new record the photo comes from list entry 0; for an edit it comes from cur +
            // 1. For example, with 3 entries and cur 2, the check cur >= 2 blocks the sync because
            // no later entry exists.
            if (ManZuFeiVisitActivity.list.size() == 0) {
                ToastUtil.showShort("没有照片可以同步！");
            } else {
                MzfVisitBean bean = null;
                if (TextUtils.isEmpty(id)) {
                    if (ManZuFeiVisitActivity.list.size() != 0) {
                        bean = ManZuFeiVisitActivity.list.get(0);
                    }
                } else {
                    if (cur == -1 || cur >= ManZuFeiVisitActivity.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    } else {
                        bean = ManZuFeiVisitActivity.list.get(cur + 1);
                    }
                }
                if (bean == null || TextUtils.isEmpty(bean.getPhoto())) {
                    ToastUtil.showShort("没有照片可以同步！");
                } else {
                    // Only the view and strImg change; no upload is made for a synced photo.
                    strImg = PicUtils.getBase64String(bean.getPhoto());
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.tvDelete.setOnClickListener(v -> {
            // Clearing strImg means the next save sends an empty photo.
            strImg = "";
            viewBinding.img.setVisibility(View.GONE);
            PicUtils.setBase64Image(viewBinding.img, "");
            viewBinding.tvDelete.setVisibility(View.GONE);
        });
        viewBinding.tvTakePhoto.setOnClickListener(v -> {
            DialogUtils.showTakePhoto(this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                @Override
                public void onTakePhoto(int which) {
                    // 0 opens the camera and 1 the gallery; other values do nothing.
                    if (which == 0) {
                        takePhoto();
                    }
                    if (which == 1) {
                        openGallery();
                    }
                }
            });
        });
        viewBinding.tvGetNextTime.setOnClickListener(v -> {
            // The next date is derived from the visit date and the chosen measure's tag.
            String type = StringUtil.getSelectRbTag(viewBinding.rgXybglcs);
            if (TextUtils.isEmpty(type)) {
                ToastUtil.showShort("请选择下一步管理措施！");
            } else {
                // Tag "1" schedules three months after the visit date; tags "2" to "4" schedule 14
                // days after. Any other tag leaves the next date unchanged.
                if (type.equals("1")) {
                    String s = viewBinding.mtSfrq.getDate();
                    String nextDay = DateUtils.getNextDay(s, 3, "month");
                    viewBinding.mtNextTime.setDate(nextDay);
                }
                if (type.equals("2") || type.equals("3") || type.equals("4")) {
                    String s = viewBinding.mtSfrq.getDate();
                    String nextDay = DateUtils.getNextDay(s, 14, "day");
                    viewBinding.mtNextTime.setDate(nextDay);
                }
            }
        });
        viewBinding.tvTongbuYaoAll.setOnClickListener(v -> {
            // The progress indicator is shown and hidden within the same click, since setViewYao
            // works synchronously.
            showProgress(true);
            if (TextUtils.isEmpty(id)) {//新增
                if (ManZuFeiVisitActivity.list.size() != 0) {
                    //取第一条
                    MzfVisitBean bean = ManZuFeiVisitActivity.list.get(0);
                    setViewYao(bean);
                } else {
                    ToastUtil.showShort("暂无用药信息");
                }
            } else {//编辑
                // With cur below the last index the next entry is copied. With a single entry and
                // cur 0, the else branch copies entry 0, the record itself. With 3 entries and cur
                // 2 neither branch runs and nothing is copied or announced.
                if (cur < ManZuFeiVisitActivity.list.size() - 1) {
                    //取cur+1，下一条
                    MzfVisitBean bean = ManZuFeiVisitActivity.list.get(cur + 1);
                    setViewYao(bean);
                } else if (cur == 0) {
                    if (ManZuFeiVisitActivity.list.size() != 0) {
                        //取0，第一条
                        MzfVisitBean bean = ManZuFeiVisitActivity.list.get(0);
                        setViewYao(bean);
                    } else {
                        ToastUtil.showShort("暂无用药信息");
                    }
                }
            }
            hideProgress();
        });
        // Stores the picked doctor signature's image, id and text on the view; addMzf and editMzf
        // prefer the id over the image when both exist.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbSign, String base64, String id) {
                viewBinding.msv1.setBase64Bitmap(base64);
                viewBinding.msv1.setSignId(id);
                viewBinding.msv1.setWbSign(wbSign);
            }
        });
        listFzjc.add(viewBinding.cb1Fzjc);
        listFzjc.add(viewBinding.cb2Fzjc);
        listFzjc.add(viewBinding.cb3Fzjc);
        listFzjc.add(viewBinding.cb4Fzjc);
        listFzjc.add(viewBinding.cb5Fzjc);
        listFzjc.add(viewBinding.cb6Fzjc);
        listFzjc.add(viewBinding.cb7Fzjc);
        // Index 5 is passed to the helper; only position 6 toggles the free-text field etQtFzjc.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listFzjc, 5, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int pos) {
                if (pos == 6) {
                    setInputOk(viewBinding.etQtFzjc);
                }
            }

            @Override
            public void onCheckUnSelect(int pos) {
                if (pos == 6) {
                    setInputNo(viewBinding.etQtFzjc);
                }
            }
        });
        viewBinding.etLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the typed length in parentheses, e.g. "(11)", and shows the call button
                // only when exactly 11 characters are entered.
                String num = editable.toString();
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
        viewBinding.tvLxr2.setOnClickListener(v -> {
            String num = viewBinding.etLxr.getText().toString();
            // Dials whatever text the contact field holds at click time.
            CallUtil.call(this, num, 1);
        });
        //默认无
        setInputNo(viewBinding.etQtTz);
        //默认无
        setInputNo(viewBinding.etQtFzjc);
        setInputNo(viewBinding.etQtZz);
        setInputNo(viewBinding.etYwblfy);
        // Position 6 drives the other-symptom field etQtZz.
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listMqzz, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int pos) {
                if (pos == 6) {
                    setInputOk(viewBinding.etQtZz);
                }
            }

            @Override
            public void onCheckUnSelect(int pos) {
                if (pos == 6) {
                    setInputNo(viewBinding.etQtZz);
                }
                // After a non-first box is unchecked, if no box in the group remains checked, box
                // 0 is checked again. Unchecking box 0 itself does not trigger this restore.
                if (pos != 0) {
                    //防止之前都被取消选中了，这种情况不允许！
                    boolean isNoneSelect = true;
                    for (int n = 0; n < listMqzz.size(); n++) {
                        if (listMqzz.get(n).isChecked()) {
                            isNoneSelect = false;
                        }
                    }
                    if (isNoneSelect) {
                        //设置默认选择
                        listMqzz.get(0).setChecked(true);
                    }
                }
            }
        });
        // The adverse-reaction detail field is editable only while rb2Ywblfy is checked.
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
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            cur = bundle.getInt("curBean");
            ne = bundle.getInt("newBean");
            // An empty shared list leaves curBean and newBean null, which the edit branch below
            // turns into finish().
            if (ManZuFeiVisitActivity.list.size() != 0) {
                curBean = ManZuFeiVisitActivity.list.get(cur);
                newBean = ManZuFeiVisitActivity.list.get(ne);
            }
            zuheid = bundle.getString("zuheid");
            zuhenid = bundle.getString("zuhenid");
            syn = bundle.getBoolean("syn");//新建时是否同步上一条数据
            id = bundle.getString("id");
            sfzh = bundle.getString("sfzh");
            xm = bundle.getString("xm");
            // Edit mode: fill from the record, then set both dates explicitly from it.
            if (!TextUtils.isEmpty(id)) {
                if (curBean == null) {
                    finish();
                    return;
                }
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());
                viewBinding.mtNextTime.setDate(curBean.getXcsfrq());
            }
            if (TextUtils.isEmpty(id)) {
                // Sync copies the previous record but clears the photo, pressures, height, weight
                // and index; clearing height and weight also fires the watchers, which clear the
                // index again.
                if (syn) {
                    setView(newBean);
                    strImg = "";
                    viewBinding.img.setVisibility(View.GONE);
                    viewBinding.tvTakePhoto.setVisibility(View.VISIBLE);
                    viewBinding.tvDelete.setVisibility(View.GONE);
                    viewBinding.et1Xy.setText("");
                    viewBinding.et2Xy.setText("");
                    viewBinding.etSg.setText("");
                    viewBinding.etTz.setText("");
                    viewBinding.etTzzs.setText("");
                } else {
                    //添加后不同步上一次数据，设置默认选项
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.rb1Xltz.setChecked(true);
                    viewBinding.rb1Zyxw.setChecked(true);
                    StringUtil.setSelectRbWithTag(viewBinding.rgFc, "2");
                    StringUtil.setSelectRbWithTag(viewBinding.rgHx, "2");
                    StringUtil.setSelectRbWithTag(viewBinding.rgSw, "2");
                }
            }
        }
        //获取用药
        getYaopin();
    }

    private void setLimitState() {
        // Upper limits come from Constants; weight and height accept decimals, while the two
        // pressures accept whole numbers.
        EdtUtils.setInputNumberDecimal(viewBinding.etTz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);

        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
    }

    private void setView(MzfVisitBean bean) {
        // Hides any progress indicator first, so callers such as the drug-sync click may leave it
        // on. A null bean shows a toast and leaves the form unchanged.
        hideProgress();
        if (bean == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        // The photo view is updated only when the encoded photo is non-empty, but strImg is
        // overwritten either way, so a record without a photo clears any earlier one from the
        // saved value.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }
        // Checkbox and radio selections are applied by tag through StringUtil, so stored values
        // must match the tags set on the views.
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        viewBinding.etQtZz.setText(bean.getZhengzhuangQt());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.etTz.setText(bean.getTzTz());
        // The stored index is rounded again to one decimal; setting height and weight above has
        // already triggered the watchers, and this line then overwrites their result with the
        // stored value.
        viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        StringUtil.setSelectCBWithTag(listTizheng, bean.getTz());
        viewBinding.et1Rxyl.setText(bean.getShfszdRxyl());
        viewBinding.etLjxyns.setText(bean.getShfszdLjxyns());
        viewBinding.etJyns.setText(bean.getShfszdJyns());
        StringUtil.setSelectRbWithTag(viewBinding.rgFc, bean.getShfszdFc());
        StringUtil.setSelectRbWithTag(viewBinding.rgHx, bean.getShfszdHx());
        StringUtil.setSelectRbWithTag(viewBinding.rgSw, bean.getShfszdSw());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());

        StringUtil.setSelectCBWithTag(listFzjc, bean.getFzjc());
        viewBinding.etQtFzjc.setText(bean.getFzjcQt());
        viewBinding.etFvc.setText(bean.getFzjcFtqgnFvc());
        viewBinding.etPred.setText(bean.getFzjcFtqgnPred());
        viewBinding.yongyao1.setName(bean.getMqyyqkYwmc1());
        viewBinding.yongyao1.setMr(bean.getMqyyqkYwmc1Yfc());
        viewBinding.yongyao1.setMc(bean.getMqyyqkYwmc1Yfl());
        viewBinding.yongyao1.setLy(bean.getMqyyqkYwmc1Ly());

        viewBinding.yongyao2.setName(bean.getMqyyqkYwmc2());
        viewBinding.yongyao2.setMr(bean.getMqyyqkYwmc2Yfc());
        viewBinding.yongyao2.setMc(bean.getMqyyqkYwmc2Yfl());
        viewBinding.yongyao2.setLy(bean.getMqyyqkYwmc2Ly());

        viewBinding.yongyao3.setName(bean.getMqyyqkYwmc3());
        viewBinding.yongyao3.setMr(bean.getMqyyqkYwmc3Yfc());
        viewBinding.yongyao3.setMc(bean.getMqyyqkYwmc3Yfl());
        viewBinding.yongyao3.setLy(bean.getMqyyqkYwmc3Ly());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFyycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());

        viewBinding.tzyy1.setName(bean.getTzyyyjYwmc1());
        viewBinding.tzyy1.setMr(bean.getTzyyyjYwmc1Yfc());
        viewBinding.tzyy1.setMc(bean.getTzyyyjYwmc1Yfl());

        viewBinding.tzyy2.setName(bean.getTzyyyjYwmc2());
        viewBinding.tzyy2.setMr(bean.getTzyyyjYwmc2Yfc());
        viewBinding.tzyy2.setMc(bean.getTzyyyjYwmc2Yfl());

        viewBinding.tzyy3.setName(bean.getTzyyyjYwmc3());
        viewBinding.tzyy3.setMr(bean.getTzyyyjYwmc3Yfc());
        viewBinding.tzyy3.setMc(bean.getTzyyyjYwmc3Yfl());

        viewBinding.etJgjks.setText(bean.getZzJg());
        viewBinding.etYy.setText(bean.getZzYy());
        viewBinding.etLxr.setText(bean.getZzLxrdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZzJieguo());

        // Signatures and the next date load only in edit mode, so a synced new record starts
        // unsigned.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfName = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfName)) {
                // A value containing "base64" or longer than 50 characters is treated as image
                // data; anything else is taken as a signature id. For example, a 20-character id
                // is set on the view and its image is fetched by getQmImage.
                if (sfName.contains("base64") || sfName.length()>50) {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(sfName);
                    //获取签名图片
                    getQmImage(sfName);
                }
            }
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }
        viewBinding.etBz.setText(bean.getBz());
    }

    /**
     * Copies only the three current-drug rows and four radio groups from another record. It has no
     * null check, so callers must pass a real list entry.
     */
    private void setViewYao(MzfVisitBean bean) {
        viewBinding.yongyao1.setName(bean.getMqyyqkYwmc1());
        viewBinding.yongyao1.setMr(bean.getMqyyqkYwmc1Yfc());
        viewBinding.yongyao1.setMc(bean.getMqyyqkYwmc1Yfl());
        viewBinding.yongyao1.setLy(bean.getMqyyqkYwmc1Ly());

        viewBinding.yongyao2.setName(bean.getMqyyqkYwmc2());
        viewBinding.yongyao2.setMr(bean.getMqyyqkYwmc2Yfc());
        viewBinding.yongyao2.setMc(bean.getMqyyqkYwmc2Yfl());
        viewBinding.yongyao2.setLy(bean.getMqyyqkYwmc2Ly());

        viewBinding.yongyao3.setName(bean.getMqyyqkYwmc3());
        viewBinding.yongyao3.setMr(bean.getMqyyqkYwmc3Yfc());
        viewBinding.yongyao3.setMc(bean.getMqyyqkYwmc3Yfl());
        viewBinding.yongyao3.setLy(bean.getMqyyqkYwmc3Ly());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFyycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());
    }

    /**
     * Fills the form from a GxyVisitBean, but each field is written only when the source value is
     * non-empty, so values already on the form survive gaps in the source.
     */
    private void setViewTJ(GxyVisitBean bean) {
        hideProgress();
        if (!TextUtils.isEmpty(bean.getSffs())) {
            StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        }
        // Unlike the other fields, strImg is overwritten unconditionally, even when the source has
        // no photo.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(bean.getZhengzhuang())) {
            StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        }
        if (!TextUtils.isEmpty(bean.getTzXySsy())) {
            viewBinding.et1Xy.setText(bean.getTzXySsy());
        }
        if (!TextUtils.isEmpty(bean.getTzXySzy())) {
            viewBinding.et2Xy.setText(bean.getTzXySzy());
        }
        if (!TextUtils.isEmpty(bean.getTzSg())) {
            viewBinding.etSg.setText(bean.getTzSg());
        }
        if (!TextUtils.isEmpty(bean.getTzTzzsBc())) {
            viewBinding.etTzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        }
        if (!TextUtils.isEmpty(bean.getZhuanzhenJgjks())) {
            viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        }
        if (!TextUtils.isEmpty(bean.getZhuanzhenYy())) {
            viewBinding.etYy.setText(bean.getZhuanzhenYy());
        }
        if (!TextUtils.isEmpty(bean.getZhuanzhenLxrjdh())) {
            viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        }
        if (!TextUtils.isEmpty(bean.getZhuanzhenJg())) {
            StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());
        }
        // Signatures and the next date load only when editing, following the same base64-or-id
        // rule as setView.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfName = bean.getSfysqm();
            if (!TextUtils.isEmpty(sfName)) {
                if (sfName.contains("base64") || sfName.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(sfName);
                    //获取签名图片
                    getQmImage(sfName);
                }
            }
            viewBinding.msv2.setSign(bean.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        }
        if (!TextUtils.isEmpty(bean.getBz())) {
            viewBinding.etBz.setText(bean.getBz());
        }
        // The source's getFwycx value feeds the rgFyycx group.
        if (!TextUtils.isEmpty(bean.getFwycx())) {
            StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getFwycx());
        }
        if (!TextUtils.isEmpty(bean.getYwblfy())) {
            StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        }
        if (!TextUtils.isEmpty(bean.getYwblfyYou())) {
            viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        }
        // Re-syncs the detail field's enabled state with rb2Ywblfy, whether or not a tag was
        // applied above.
        if (viewBinding.rb2Ywblfy.isChecked()) {
            setInputOk(viewBinding.etYwblfy);
        } else {
            setInputNo(viewBinding.etYwblfy);
        }
        if (!TextUtils.isEmpty(bean.getCcsffl())) {
            StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, bean.getCcsffl());
        }
        if (!TextUtils.isEmpty(bean.getXybglcs())) {
            StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, bean.getXybglcs());
        }
    }

    /**
     * Receives a measured reading on the main thread, shows both pressures, and stores the reading
     * with its heart rate on the server through saveXy2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        String gy = messageXy.getsGy();
        String dy = messageXy.getsDy();
        String ml = messageXy.getsXl();
        viewBinding.et1Xy.setText(gy);
        viewBinding.et2Xy.setText(dy);
        saveXy2(this, gy, dy, ml);
    }

    /**
     * Only "login_success" does anything; it re-fetches the combination ids after a re-login.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem messageSystem) {
        String type = messageSystem.getType();
        switch (type) {
            case "login_success":
                getZuheId();
                break;
        }
    }

    /**
     * Photo delivered by event from another screen. The local strImg shadows the field until it is
     * copied over; an empty value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        String strImg = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        if (!TextUtils.isEmpty(strImg)) {
            this.strImg = strImg;
            PicUtils.setBase64Image(viewBinding.img, strImg);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            if(Constants.shuiyin.equals("1")){
                // Uploads as type 1, so uploadPic sends an empty date path.
                uploadPic(path,1);
            }
        }
    }

    /**
     * Camera result is handled as type 1; cancelling leaves the form unchanged.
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
     * Gallery result is handled as type 2, which makes uploadPic include the media's date; the
     * style is rebuilt on every open.
     */
    private void openGallery() {
        initWXStyle();
        PictureSelector.create(this)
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
     * Builds the PictureSelector look used by openGallery: numbered selection, a preview gallery
     * strip, a title bar without a cancel button, and a bottom preview bar. Colors, texts and
     * drawables come from app resources.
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
        TitleBarStyle numberTitleBarStyle = new TitleBarStyle();
        numberTitleBarStyle.setHideCancelButton(true);
        numberTitleBarStyle.setAlbumTitleRelativeLeft(true);
        numberTitleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        numberTitleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        numberTitleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));

        selectorStyle.setTitleBarStyle(numberTitleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    // 处理选择的结果
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {
        // Only the first result item is read. The compressed path wins over the real path when
        // present.
        for (LocalMedia media : result) {
            path=result.get(0).getRealPath();
            addTime=result.get(0).getDateAddedTime();
            String compressPath=result.get(0).getCompressPath();
            if(!TextUtils.isEmpty(compressPath)){
                path=compressPath;
            }
            // With face checking on, a photo where Utils.getFaceNum finds no face (count 0 or
            // below) is encoded only after the user confirms the notice; otherwise encoding starts
            // at once.
            if(Constants.isFaceCheck){
                int num=Utils.getFaceNum(PicUtils.getBitmapFromPath(path));
                if(num<=0) {
                    DialogUtils.showNote(this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // The path is read into a local when OK is pressed, so the worker
                            // encodes that file even if a later pick reassigns the field.
                            String finalPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Encoding runs off the main thread; the result goes into
                                    // strImg, and the message tells the main-looper handler to
                                    // display it and carries the source type in arg1.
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
                }else{
                    String finalPath1 = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(finalPath1);
                            Message message = new Message();
                            message.what = 1;
                            message.obj = strImg;
                            message.arg1 = type;
                            handler.sendMessage(message);
                        }
                    }).start();
                }
            }else {
                String finalPath2 = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath2);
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
     * 获取最新一条组合信息
     */
    public void getZuheId() {
        // Type "4" selects the combination kind requested. A code 0 reply replaces both ids; any
        // other code leaves the old ids in place. Called after re-login and after addMzf gets code
        // 500.
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "4").compose(HttpObserver.schedulersNoLoading())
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
                        // Only this exact error text opens the login screen in relogin mode; the
                        // activity itself stays open.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 新增随访记录
     */
    public void addMzf() {
        showProgress(true);
        // Disables the save button to stop duplicate submits; both the success and the fault
        // callbacks re-enable it.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        MzfVisitBean bean = new MzfVisitBean();
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setPhoto(strImg);
        bean.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        bean.setZhengzhuangQt(viewBinding.etQtZz.getText().toString());
        bean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        bean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        bean.setTzTz(viewBinding.etTz.getText().toString());
        bean.setTzSg(viewBinding.etSg.getText().toString());
        bean.setTzTzzsBc(viewBinding.etTzzs.getText().toString());
        bean.setTz(StringUtil.getSelectCBTag(listTizheng));
        bean.setTzQt(viewBinding.etQtTz.getText().toString());
        bean.setShfszdRxyl(viewBinding.et1Rxyl.getText().toString());
        bean.setShfszdLjxyns(viewBinding.etLjxyns.getText().toString());
        bean.setShfszdJyns(viewBinding.etJyns.getText().toString());
        bean.setShfszdFc(StringUtil.getSelectRbTag(viewBinding.rgFc));
        bean.setShfszdHx(StringUtil.getSelectRbTag(viewBinding.rgHx));
        bean.setShfszdSw(StringUtil.getSelectRbTag(viewBinding.rgSw));
        bean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        bean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        bean.setFzjc(StringUtil.getSelectCBTag(listFzjc));
        bean.setFzjcQt(viewBinding.etQtFzjc.getText().toString());
        bean.setFzjcFtqgnFvc(viewBinding.etFvc.getText().toString());
        bean.setFzjcFtqgnPred(viewBinding.etPred.getText().toString());
        bean.setMqyyqkYwmc1(viewBinding.yongyao1.getName());
        bean.setMqyyqkYwmc1Yfc(viewBinding.yongyao1.getMr());
        bean.setMqyyqkYwmc1Yfl(viewBinding.yongyao1.getMc());
        bean.setMqyyqkYwmc1Ly(viewBinding.yongyao1.getLy());
        bean.setMqyyqkYwmc2(viewBinding.yongyao2.getName());
        bean.setMqyyqkYwmc2Yfc(viewBinding.yongyao2.getMr());
        bean.setMqyyqkYwmc2Yfl(viewBinding.yongyao2.getMc());
        bean.setMqyyqkYwmc2Ly(viewBinding.yongyao2.getLy());
        bean.setMqyyqkYwmc3(viewBinding.yongyao3.getName());
        bean.setMqyyqkYwmc3Yfc(viewBinding.yongyao3.getMr());
        bean.setMqyyqkYwmc3Yfl(viewBinding.yongyao3.getMc());
        bean.setMqyyqkYwmc3Ly(viewBinding.yongyao3.getLy());
        bean.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        bean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        bean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        bean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        bean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        bean.setTzyyyjYwmc1(viewBinding.tzyy1.getName());
        bean.setTzyyyjYwmc1Yfc(viewBinding.tzyy1.getMr());
        bean.setTzyyyjYwmc1Yfl(viewBinding.tzyy1.getMc());
        bean.setTzyyyjYwmc2(viewBinding.tzyy2.getName());
        bean.setTzyyyjYwmc2Yfc(viewBinding.tzyy2.getMr());
        bean.setTzyyyjYwmc2Yfl(viewBinding.tzyy2.getMc());
        bean.setTzyyyjYwmc3(viewBinding.tzyy3.getName());
        bean.setTzyyyjYwmc3Yfc(viewBinding.tzyy3.getMr());
        bean.setTzyyyjYwmc3Yfl(viewBinding.tzyy3.getMc());

        bean.setZzJg(viewBinding.etJgjks.getText().toString());
        bean.setZzYy(viewBinding.etYy.getText().toString());
        bean.setZzLxrdh(viewBinding.etLxr.getText().toString());
        bean.setZzJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A stored signature id takes precedence; the drawn image is sent only when no id is set.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJmqm(viewBinding.msv2.getSign());
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setBz(viewBinding.etBz.getText().toString());
        bean.setSjly("1");
        bean.setStatus("1");

        // New records take the combination ids held in the fields, which getZuheId may have
        // refreshed.
        bean.setZuheId(zuheid);
        bean.setZuhenId(zuhenid);

        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().addMzfVisit(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            // Code 500 triggers a refresh of the combination ids; because 500 is
                            // not 0 the failure toast still shows, so the user's next save uses
                            // the new ids.
                            if (submitResult.getCode() == 500) {
                                getZuheId();
                            }
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("保存成功");
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("mzf_add");
                                // The "mzf_add" event lets other subscribers react to the new
                                // record before this screen closes.
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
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
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 修改随访记录
     */
    public void editMzf() {
        // Builds the same payload as addMzf, plus the record id. The combination ids come from
        // curBean instead of the fields, so a refresh by getZuheId does not affect edits.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        MzfVisitBean bean = new MzfVisitBean();
        bean.setId(id);
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setPhoto(strImg);
        bean.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        bean.setZhengzhuangQt(viewBinding.etQtZz.getText().toString());
        bean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        bean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        bean.setTzTz(viewBinding.etTz.getText().toString());
        bean.setTzSg(viewBinding.etSg.getText().toString());
        bean.setTzTzzsBc(viewBinding.etTzzs.getText().toString());
        bean.setTz(StringUtil.getSelectCBTag(listTizheng));
        bean.setTzQt(viewBinding.etQtTz.getText().toString());
        bean.setShfszdRxyl(viewBinding.et1Rxyl.getText().toString());
        bean.setShfszdLjxyns(viewBinding.etLjxyns.getText().toString());
        bean.setShfszdJyns(viewBinding.etJyns.getText().toString());
        bean.setShfszdFc(StringUtil.getSelectRbTag(viewBinding.rgFc));
        bean.setShfszdHx(StringUtil.getSelectRbTag(viewBinding.rgHx));
        bean.setShfszdSw(StringUtil.getSelectRbTag(viewBinding.rgSw));
        bean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        bean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        bean.setFzjc(StringUtil.getSelectCBTag(listFzjc));
        bean.setFzjcQt(viewBinding.etQtFzjc.getText().toString());
        bean.setFzjcFtqgnFvc(viewBinding.etFvc.getText().toString());
        bean.setFzjcFtqgnPred(viewBinding.etPred.getText().toString());
        bean.setMqyyqkYwmc1(viewBinding.yongyao1.getName());
        bean.setMqyyqkYwmc1Yfc(viewBinding.yongyao1.getMr());
        bean.setMqyyqkYwmc1Yfl(viewBinding.yongyao1.getMc());
        bean.setMqyyqkYwmc1Ly(viewBinding.yongyao1.getLy());
        bean.setMqyyqkYwmc2(viewBinding.yongyao2.getName());
        bean.setMqyyqkYwmc2Yfc(viewBinding.yongyao2.getMr());
        bean.setMqyyqkYwmc2Yfl(viewBinding.yongyao2.getMc());
        bean.setMqyyqkYwmc2Ly(viewBinding.yongyao2.getLy());
        bean.setMqyyqkYwmc3(viewBinding.yongyao3.getName());
        bean.setMqyyqkYwmc3Yfc(viewBinding.yongyao3.getMr());
        bean.setMqyyqkYwmc3Yfl(viewBinding.yongyao3.getMc());
        bean.setMqyyqkYwmc3Ly(viewBinding.yongyao3.getLy());
        bean.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        bean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        bean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        bean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        bean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        bean.setTzyyyjYwmc1(viewBinding.tzyy1.getName());
        bean.setTzyyyjYwmc1Yfc(viewBinding.tzyy1.getMr());
        bean.setTzyyyjYwmc1Yfl(viewBinding.tzyy1.getMc());
        bean.setTzyyyjYwmc2(viewBinding.tzyy2.getName());
        bean.setTzyyyjYwmc2Yfc(viewBinding.tzyy2.getMr());
        bean.setTzyyyjYwmc2Yfl(viewBinding.tzyy2.getMc());
        bean.setTzyyyjYwmc3(viewBinding.tzyy3.getName());
        bean.setTzyyyjYwmc3Yfc(viewBinding.tzyy3.getMr());
        bean.setTzyyyjYwmc3Yfl(viewBinding.tzyy3.getMc());

        bean.setZzJg(viewBinding.etJgjks.getText().toString());
        bean.setZzYy(viewBinding.etYy.getText().toString());
        bean.setZzLxrdh(viewBinding.etLxr.getText().toString());
        bean.setZzJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));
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
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setZuheId(curBean.getZuheId());
        bean.setZuhenId(curBean.getZuhenId());
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().editMzfVisit(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("修改成功");
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                // Posts "mzf_edt" so subscribers can tell an update from an
                                // addition.
                                messageSaveSuccess.setType("mzf_edt");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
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
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取用药
     */
    public void getYaopin() {
        showProgress(true);
        // The "2" argument selects the drug category. The reply is parsed with fastjson straight
        // into a list of YaoPinListBean, replacing listYao; an empty reply keeps the previous
        // list.
        HttpFactory.getHttpApi().getListByYw("2").compose(HttpObserver.schedulersNoLoading())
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
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 血压
     */
    public void getXy() {
        // Only the first entry of the result is used. A non-zero code shows the server message; an
        // empty list changes nothing.
        showProgress(true);
        RequestXY request = new RequestXY();
        request.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getXyByUsername(request).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Xybean bean = new Gson().fromJson(result, Xybean.class);
                            if (bean.getCode() == 0) {
                                if (!bean.getResult().isEmpty()) {
                                    viewBinding.et1Xy.setText(bean.getResult().get(0).getXyjSsy());
                                    viewBinding.et2Xy.setText(bean.getResult().get(0).getXyjSzy());
                                }
                            } else {
                                ToastUtil.showShort(bean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取签名图片
     */
    public void getQmImage(String qmid) {
        // The reply body itself is the signature image data; the id is set again after the image
        // so both stay paired on the view.
        HttpFactory.getHttpApi().getQmImage(qmid).compose(HttpObserver.schedulersNoLoading())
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
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void uploadPic(String path, int type) {
        showProgress(true);
        // Type 1 (camera or photo event) sends an empty date path; any other type sends the
        // media's date-added time formatted with DateUtils.date_yMd.
        String realPath="";
        String picTime=DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        if(type==1){
            realPath="";
        }else{
            realPath=picTime;
        }
        File file = new File(path);
        // Sends the file as a single multipart form part named "file".
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(body, type + "",realPath).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            UploadPicBean upload = new Gson().fromJson(result, UploadPicBean.class);
                            // On success strImg becomes the server's file path, so a later save
                            // stores the path instead of the Base64 image.
                            strImg = upload.getResult().getFilePath();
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
     * 获取系统参数
     *
     * @param type 参数类型，023：是否使用血压计上传接口
     */
    public void getSystemParam(String type) {
        // The reply's msg value is passed through getText. For type "023" it is stored in
        // Constants.xueyaji, and an empty value or "0" hides the second blood pressure button.
        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {

                        } else {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            String v = getText(submitResult.getMsg());
                            if (type.equals("023")) {
                                Constants.xueyaji = v;
                                if (TextUtils.isEmpty(v) || v.equals("0")) {
                                    viewBinding.tvGetXy2.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManZuFeiVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Posts grdabhid as the request id together with the name and id number; the reply and any
     * fault are ignored.
     */
    public void saveXy(Context context, String grdabhid, String xm, String sfzh) {
        RequestSaveXy request = new RequestSaveXy();
        request.setId(grdabhid);
        request.setXm(xm);
        request.setSfzh(sfzh);
        request.setSjly("1");
        HttpFactory.getHttpApi().saveXY(request).compose(HttpObserver.schedulersNoLoading())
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

    /**
     * Posts a measured reading with the current time from DateUtils.getCurDay2(), ignoring the
     * reply and any fault. context must be a LifecycleOwner, because it is cast to one to bind the
     * request's lifetime.
     */
    public void saveXy2(Context context, String ssy, String szy, String ml) {
        RequestSaveXy request = new RequestSaveXy();
        request.setXyjSsy(ssy);
        request.setXyjSzy(szy);
        request.setXyjMl(ml);
        request.setXm(xm);
        request.setSfzh(sfzh);
        request.setXyjClsj(DateUtils.getCurDay2());
        request.setSjly("1");
        HttpFactory.getHttpApi().saveXY(request).compose(HttpObserver.schedulersNoLoading())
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
