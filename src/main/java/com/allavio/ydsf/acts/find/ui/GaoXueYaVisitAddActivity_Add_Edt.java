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

/**
 * Screen for adding a new hypertension follow-up record or editing an existing one. Which mode
 * applies depends on whether the bundle carries an id.
 */
public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {
    /**
     * Empty for a new record. A non-empty value puts the screen in edit mode.
     */
    String id = "";//修改时候传入id
    String sfzh = "";//身份证号
    String xm = "";//姓名
    public String grdabhid;//个人档案ID
    int age = 0;

    boolean synXyz = true;
    private PictureSelectorStyle selectorStyle;

    private String strImg = "";
    private boolean picLoadSuccess = true;
    /**
     * Runs on the main looper so handleMessage may touch the views. Message 1 shows strImg once it
     * is non-empty. When Constants.shuiyin is "1", it also uploads the file at path, passing
     * msg.arg1 through to uploadPic.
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
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };
    /**
     * Position of the edited record in GaoXueYaVisitActivity_List.list. Photo and drug copying
     * read the entry at cur + 1.
     */
    int cur = 0;//当前显示的图片/数据/
    GxyDetailBean.ResultBean beanDetail;
    GxyListBean.GxyVisitBean beanList;
    List<CheckBox> listMqzz = new ArrayList<>();
    List<YaoPinListBean> listYao = new ArrayList<>();
    private String zuhenid = "";
    private String zuheid = "";
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    private boolean syn = false;
    String path = "";
    long addTime = 0L;
    private int tag = 3;
    private int tag2 = 3;
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();
    private String xyId = "";

    /**
     * Builds the form: save validation, field listeners, and three default rows per drug section.
     * It then fills the form from the bundle and finally calls getYaopin and getDaDetail.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving is blocked while picLoadSuccess is false; tvDelete sets it back to true.
                // The checks run in form order and stop at the first one that fails.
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
                // Both index fields must be non-empty. The weight and etSg watchers fill them, and
                // clear them whenever an input is missing or just ".".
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
                // New records go through addGxy. Its argument is "1" only when
                // AccountManager.getTnb() is "1" and the user confirms the dialog about copying to
                // the diabetes follow-up with its photo. Edits always call editGxy("1").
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
        setLimitState();
        viewBinding.ltvJgjks.setLineText("机构及科别：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");
        MessageSystem messageSystem = new MessageSystem();
        messageSystem.setType("019");
        EventBus.getDefault().post(messageSystem);
        getSystemParam("023");
        // Every edit of either reading re-runs gxyLimit.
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
        StringUtil.setRgSelectCanCancel(viewBinding.rgFyycx);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYwblfy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgJg,
                new StringUtil.OnCheckSelect() {
                    @Override
                    public void onCheckSelect(int index) {
                        // A result can be chosen only once etYy has text. Otherwise the selection
                        // is undone and the group tag is cleared.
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
        viewBinding.etYy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the reason also drops any chosen result, so a result never stays
                // without a reason.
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
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When xueyaji is "1", a stored reading is picked. It fills et1Xy, et2Xy and etXl
                // and keeps its id in xyId. Any other value opens XyjUtil's measuring screen with
                // Constants.xueyaji.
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
        // et10Mqzz and etYwblfy start in the setInputNo state. They are switched by the last Mqzz
        // box and by rb2Ywblfy, respectively.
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
        // Set to one decimal digit, matching the one-decimal values the weight and etSg watchers
        // write.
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
                        !TextUtils.isEmpty(s.toString()) &&
                        !s.toString().equals(".")
                ) {
                    // The index is tizhong / (etSg / 100)², rounded to one decimal. For example,
                    // 70 and 175 give 70 / (1.75 × 1.75) = 22.857, shown as "22.9". The "." check
                    // keeps Double.parseDouble from throwing on a lone decimal point.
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
                // et2Tz. Either one is cleared when its own input is empty or ".".
                if (!TextUtils.isEmpty(viewBinding.et1Tz.getText().toString()) &&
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
                // A zero in et1Yd1 forces et2Yd1 to "0". A nonzero value leaves et2Yd1 untouched.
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
                // Same rule for the second pair: a zero in et1Yd2 forces et2Yd2 to "0".
                if (!TextUtils.isEmpty(yiDuan2) && !s.toString().equals(".")) {
                    Double d = Double.valueOf(Double.parseDouble(yiDuan2));
                    if (d == 0) {
                        viewBinding.et2Yd2.setText("0");
                    }
                }
            }
        });
        for (int i = 0; i < listMqzz.size(); i++) {
            int finalI = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // Box 0 is exclusive: checking it unchecks every other box, and checking
                        // any other box unchecks it. Each setChecked(false) on a box that was
                        // checked re-enters this listener through the else branch. So
                        // CbUtils.setCbSelectFirst runs once for every box turned off.
                        if (finalI == 0) {
                            for (int j = 1; j < listMqzz.size(); j++) {
                                listMqzz.get(j).setChecked(false);
                            }
                        } else {
                            listMqzz.get(0).setChecked(false);
                            // The last box is the only one that switches et10Mqzz to setInputOk.
                            // Unchecking it puts the field back into setInputNo.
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
        // Defaults to the current day. In edit mode it is overwritten with the saved date.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GaoXueYaVisitActivity_List.list == null || GaoXueYaVisitActivity_List.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                GxyListBean.GxyVisitBean beanSyn = null;
                // With no id, the photo is copied from entry 0 of GaoXueYaVisitActivity_List.list.
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity_List.list != null && GaoXueYaVisitActivity_List.list.size() != 0) {
                        beanSyn = GaoXueYaVisitActivity_List.list.get(0);
                    }
                } else {
                    // In edit mode the photo is copied from the list entry right after cur. A cur
                    // of -1, or a cur at the last index, leaves nothing to copy.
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
                // Removing the photo also resets picLoadSuccess, so saving is no longer blocked by
                // an image that is gone.
                strImg = "";
                picLoadSuccess = true;
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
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
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next date is counted from mtSfrq. Tag "1" adds 3 months, and tags "2", "3"
                // and "4" add 14 days. Any other tag leaves mtNextTime unchanged.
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
        viewBinding.tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setViewYao runs synchronously in this click, so the progress indicator is shown
                // and hidden within the same call.
                showProgress(true);
                if (TextUtils.isEmpty(id)) {
                    if (GaoXueYaVisitActivity_List.list == null || GaoXueYaVisitActivity_List.list.size() == 0) {
                        ToastUtil.showShort("暂无用药信息");
                    } else {
                        GxyListBean.GxyVisitBean bean = GaoXueYaVisitActivity_List.list.get(0);
                        setViewYao(bean);
                    }
                } else {
                    // In edit mode the drugs come from the entry after cur. When cur is the last
                    // index and not 0, neither branch runs and nothing is copied or shown. When
                    // cur is 0 in a one-entry list, entry 0 itself is used.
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
        viewBinding.rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // etYwblfy accepts input only while rb2Ywblfy is checked.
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
                // Yes passes true, so the exam date is copied as well. No copies only the data, as
                // the dialog text says.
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
        // The chosen signature's image, id and isDan flag are all copied into msv1 together.
        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String isDan, String base64, String id) {
                viewBinding.msv1.setBase64Bitmap(base64);
                viewBinding.msv1.setSignId(id);
                viewBinding.msv1.setWbSign(isDan);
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
                // Only the digits returned by CallUtil.getNum count. Their number is shown in
                // brackets, e.g. "(11)", and the call button appears only at exactly 11 digits.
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
        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At most 10 rows, and the three default rows added below count toward the limit.
                // A delete is refused while only 3 rows remain, so the defaults stay. listYongYao
                // never shrinks: a delete replaces its last element with an empty bean rather than
                // removing an entry.
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yaoView = new YongYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
                    yaoView.setType("高血压");
                    yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyao.getChildCount() > 3) {
                                viewBinding.llContentYongyao.removeView(yaoView);
                                listYongYao.set(listYongYao.size() - 1, new YongYaoBean());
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

                // Same limits as the drug rows: at most 10 adjustment rows, and never fewer than
                // 3. listYongYaoTz keeps its size on delete.
                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(GaoXueYaVisitAddActivity_Add_Edt.this);
                    yaoView.setType("高血压");
                    yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                                viewBinding.llContentYongyaoTz.removeView(yaoView);
                                listYongYaoTz.set(listYongYaoTz.size() - 1, new YongYaoBean());
                            }
                        }
                    });
                    viewBinding.llContentYongyaoTz.addView(yaoView);
                } else {
                    ToastUtil.showShort("最多添加10个调整用药");
                }
            }
        });
        // Three empty rows per section are the baseline that the add and delete handlers count
        // against.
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
            // A non-empty id means edit mode. The record comes from the static
            // GaoXueYaVisitActivity_Detail.curBean, and its zuheId and zuhenId replace the ones
            // passed in the bundle.
            if (!TextUtils.isEmpty(id)) {
                beanDetail = GaoXueYaVisitActivity_Detail.curBean;
                zuheid = beanDetail.getZuheId();
                zuhenid = beanDetail.getZuhenId();
                setView(beanDetail);
                viewBinding.mtSfrq.setDate(beanDetail.getSfrq());
                viewBinding.mtNextTime.setDate(beanDetail.getXcsfrq());
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            } else {
                // With syn set, the form is prefilled from entry 0 of the list. Then the readings,
                // photo, classification, management measure and referral fields are cleared, so
                // only the carried-over data remains.
                if (syn) {
                    if (GaoXueYaVisitActivity_List.list.size() == 0) {
                        // Returning here also skips the rb1Ccsffl listener below and the getYaopin
                        // and getDaDetail calls at the end of init.
                        return;
                    }
                    beanList = GaoXueYaVisitActivity_List.list.get(0);
                    setView(beanList);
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
                    // When that entry's ccsffl is "1", the adjustment rows it brought in are also
                    // replaced by three empty rows.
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
                    // The referral fields are cleared whatever ccsffl was.
                    viewBinding.etJgjks.setText("");
                    viewBinding.etYy.setText("");
                    viewBinding.etLxr.setText("");
                    StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                } else {
                    // A fresh form without syn starts with these radio buttons and cb1Mqzz
                    // checked.
                    viewBinding.rb2Sffs.setChecked(true);
                    viewBinding.cb1Mqzz.setChecked(true);
                    viewBinding.rb2Xian.setChecked(true);
                    viewBinding.rb1Dan.setChecked(true);
                    viewBinding.rb1Xltz.setChecked(true);
                    viewBinding.rb1Zyxw.setChecked(true);
                }

            }
            // Attached only after the form has been filled, so a classification restored by
            // setView does not rebuild the adjustment rows or clear the referral fields. Checking
            // it later resets the adjustment section to three empty rows and clears institution,
            // reason, contact and result. Without a bundle this listener is never attached.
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
        getYaopin();
        getDaDetail(grdabhid);
    }
}
