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

/**
 * Form for adding or editing one entry of TnbVisitActivity.list. An empty id means a new entry. A
 * non-empty id edits the entry at index cur. Entries are read straight from the static
 * TnbVisitActivity.list, so that list must still hold the entries the caller indexed when this
 * screen opened.
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {

    /**
     * Pages come from mFragments, and titles come from mTitles at the same position. mTitles
     * therefore needs at least as many entries as mFragments.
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

    TnbListBean.TnbVisitBean curBean;
    String grdabhid;
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    TnbListBean.TnbVisitBean newBean;
    private GridImageAdapter picAdapter;
    private PictureSelectorStyle selectorStyle;
    private YongYaoAdapter yongYaoAdapter;
    private YongYaoTzAdapter yongYaoTzAdapter;
    String id = "";
    String xm = "";
    String sfzh = "";
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private final List<LocalMedia> mData = new ArrayList<>();
    private int maxSelectNum = 1;
    private String strImg = "";
    private String strImgUrl = "";
    /**
     * False while a photo is still being prepared. The save button refuses to proceed until it is
     * true again, and deleting the photo sets it back to true.
     */
    private boolean picLoadSuccess = true;
    /**
     * Index into TnbVisitActivity.list of the entry being edited. When editing, photos and
     * medication are copied from the entry at cur + 1.
     */
    int cur = 0;
    int ne = 0;
    List<CheckBox> listMqzz = new ArrayList<>();
    List<YaoPinListBean> listYao = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();
    private String zuhenid = "";
    private String zuheid = "";
    private boolean syn = false;
    private String createUserId = "";
    private String createTime = "";
    String path64 = "";
    String path = "";
    long addTime = 0L;
    boolean synXyXtz = true;
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    // Shows the prepared photo and, when watermarking is enabled, uploads it
    Handler handler = new Handler(Looper.getMainLooper()) {
        // Reacts only to what == 1, and only if strImg was filled in before the message was sent.
        // arg1 is passed to uploadPic unchanged. strImgUrl is cleared so the new base64 image
        // replaces any earlier URL.
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && !TextUtils.isEmpty(strImg)) {
                strImgUrl = "";
                PicUtils.setBase64Image(((ActivityTnbVisitAddBinding) viewBinding).img, strImg);
                ((ActivityTnbVisitAddBinding) viewBinding).img.setVisibility(View.VISIBLE);
                ((ActivityTnbVisitAddBinding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
                ((ActivityTnbVisitAddBinding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
                // The upload happens only when Constants.shuiyin is "1"; otherwise the image stays
                // local as strImg.
                if (Constants.shuiyin.equals("1")) {
                    uploadPic(path, msg.arg1);
                }
            }
        }
    };

    @Override
    public void init() {
        ((ActivityTnbVisitAddBinding) viewBinding).titleBar.commonTitleName.setText("糖尿病随访表");
        ((ActivityTnbVisitAddBinding) viewBinding).titleBar.commonBt2.setText("保存");
        ((ActivityTnbVisitAddBinding) viewBinding).titleBar.commonBt2.setVisibility(View.VISIBLE);
        ((ActivityTnbVisitAddBinding) viewBinding).titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and the first failure stops the save with its own
                // message, so the user is told about one field at a time.
                if (!picLoadSuccess) {
                    ToastUtil.showShort("图片未加载完");
                    return;
                }
                if (TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                // checkXy and checkValue return true when a value is rejected, and true here
                // aborts the save.
                if (checkXy(((ActivityTnbVisitAddBinding) viewBinding).et1Xy.getText().toString(), ((ActivityTnbVisitAddBinding) viewBinding).et2Xy.getText().toString(), true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).etSg.getText().toString(), "sg", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et1Tz.getText().toString(), "tz", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et2Tz.getText().toString(), "tz", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et1Rxyl.getText().toString(), "rxyl", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et2Rxyl.getText().toString(), "rxyl", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et1Ryjl.getText().toString(), "ryjl", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et2Ryjl.getText().toString(), "ryjl", true)) {
                    return;
                }
                // et1Yd1 and et1Yd2 share the "zc" rule, and et2Yd1 and et2Yd2 share "mcydsj".
                // Both fields of each pair are checked.
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et1Yd1.getText().toString(), "zc", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et1Yd2.getText().toString(), "zc", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et2Yd1.getText().toString(), "mcydsj", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et2Yd2.getText().toString(), "mcydsj", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et1Zs.getText().toString(), "zs", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).et2Zs.getText().toString(), "zs", true)) {
                    return;
                }
                if (checkValue(((ActivityTnbVisitAddBinding) viewBinding).etKfxtz.getText().toString(), "kfxt", true)) {
                    return;
                }
                if (TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // An empty id means a new entry. The dialog asks whether to copy the entry, photo
                // included, to the other follow-up type; agreeing calls addTnb("1"). The dialog is
                // offered only when AccountManager.getGxy() is "1". An existing entry goes through
                // editTnb instead.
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
        setLimitState();


        ((ActivityTnbVisitAddBinding) viewBinding).ltvJgjks.setLineText("机构及科室：");
        ((ActivityTnbVisitAddBinding) viewBinding).ltvYy.setLineText("原因：");
        ((ActivityTnbVisitAddBinding) viewBinding).ltvLxrdh.setLineText("联系人及电话：");
        ((ActivityTnbVisitAddBinding) viewBinding).ltvJg.setLineText("结果：");
        ((ActivityTnbVisitAddBinding) viewBinding).ltvBz.setLineText("备注：");
        // The parameter codes and the "019" event type are passed as given; the receivers define
        // what they mean.
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("033");
        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        ((ActivityTnbVisitAddBinding) viewBinding).img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(strImg)) {
                    return;
                }
            }
        });

        // These groups let a checked button be unchecked by tapping it again.
        StringUtil.setRgSelectCanCancel(((ActivityTnbVisitAddBinding) viewBinding).rgFyycx);
        StringUtil.setRgSelectCanCancel(((ActivityTnbVisitAddBinding) viewBinding).rgYwblfy);
        StringUtil.setRgSelectCanCancel(((ActivityTnbVisitAddBinding) viewBinding).rgDtfy);
        // A choice in rgJg is accepted only when etYy has text. Otherwise the selection and its
        // tag are cleared at once.
        StringUtil.setRgSelectCanCancel(((ActivityTnbVisitAddBinding) viewBinding).rgJg, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int id) {
                if (TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).etYy.getText().toString())) {
                    ToastUtil.showShort("原因未填写");
                    ((ActivityTnbVisitAddBinding) viewBinding).rgJg.setTag("");
                    ((ActivityTnbVisitAddBinding) viewBinding).rgJg.clearCheck();
                }
            }

            @Override
            public void onCheckUnSelect(int id) {
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).etYy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying etYy clears rgJg as well, so rgJg cannot stay selected while etYy is
                // empty.
                if (TextUtils.isEmpty(s.toString())) {
                    ((ActivityTnbVisitAddBinding) viewBinding).rgJg.setTag("");
                    ((ActivityTnbVisitAddBinding) viewBinding).rgJg.clearCheck();
                }
            }
        });

        ((ActivityTnbVisitAddBinding) viewBinding).rgCcsffl.setCanCancle(true);

        // These three checkboxes exclude each other. rg2Zbdmbd is enabled by checking the box at
        // index 1, and rg3Zbdmbd by checking index 2. Both groups start disabled.
        listZbdmbd.add(((ActivityTnbVisitAddBinding) viewBinding).cb1Zbdmbd);
        listZbdmbd.add(((ActivityTnbVisitAddBinding) viewBinding).cb2Zbdmbd);
        listZbdmbd.add(((ActivityTnbVisitAddBinding) viewBinding).cb3Zbdmbd);
        StringUtil.disableRadioGroup(((ActivityTnbVisitAddBinding) viewBinding).rg2Zbdmbd);
        StringUtil.disableRadioGroup(((ActivityTnbVisitAddBinding) viewBinding).rg3Zbdmbd);
        for (int i = 0; i < listZbdmbd.size(); i++) {
            final int finalI = i;
            listZbdmbd.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (finalI == 1) {
                            StringUtil.enableRadioGroup(((ActivityTnbVisitAddBinding) viewBinding).rg2Zbdmbd);
                            StringUtil.disableRadioGroup(((ActivityTnbVisitAddBinding) viewBinding).rg3Zbdmbd);
                        }
                        if (finalI == 2) {
                            StringUtil.disableRadioGroup(((ActivityTnbVisitAddBinding) viewBinding).rg2Zbdmbd);
                            StringUtil.enableRadioGroup(((ActivityTnbVisitAddBinding) viewBinding).rg3Zbdmbd);
                        }
                        // Unchecking the other boxes also clears the radio buttons that belong to
                        // them, so no sub-answer is left for an unchecked box.
                        for (int j = 0; j < listZbdmbd.size(); j++) {
                            if (j != finalI) {
                                listZbdmbd.get(j).setChecked(false);
                                if (j == 1) {
                                    ((ActivityTnbVisitAddBinding) viewBinding).rb12Zbdmbd.setChecked(false);
                                    ((ActivityTnbVisitAddBinding) viewBinding).rb22Zbdmbd.setChecked(false);
                                    ((ActivityTnbVisitAddBinding) viewBinding).rb32Zbdmbd.setChecked(false);
                                }
                                if (j == 2) {
                                    ((ActivityTnbVisitAddBinding) viewBinding).rb13Zbdmbd1.setChecked(false);
                                    ((ActivityTnbVisitAddBinding) viewBinding).rb23Zbdmbd1.setChecked(false);
                                    ((ActivityTnbVisitAddBinding) viewBinding).rb33Zbdmbd1.setChecked(false);
                                }
                            }
                        }
                    }
                }
            });
        }

        ((ActivityTnbVisitAddBinding) viewBinding).et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        ((ActivityTnbVisitAddBinding) viewBinding).et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        ((ActivityTnbVisitAddBinding) viewBinding).et1Tz.addTextChangedListener(new TextWatcher() {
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
                // 3.0625 = 22.857, shown as 22.9. A lone "." is skipped because parseDouble
                // rejects it. Either input being empty clears the result.
                if (!TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).etSg.getText().toString())
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(s.toString());
                    Double dsg = Double.parseDouble(((ActivityTnbVisitAddBinding) viewBinding).etSg.getText().toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Tzzs.setText(set);
                } else {
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Tzzs.setText("");
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same formula as for et1Tz, written to et2Tzzs.
                if (!TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).etSg.getText().toString())
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(s.toString());
                    Double dsg = Double.parseDouble(((ActivityTnbVisitAddBinding) viewBinding).etSg.getText().toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Tzzs.setText(set);
                } else {
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Tzzs.setText("");
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // etSg feeds both results, so a change here recomputes et1Tzzs and et2Tzzs
                // separately. Each result is cleared if its own weight field is empty.
                if (!TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).et1Tz.getText().toString())
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(((ActivityTnbVisitAddBinding) viewBinding).et1Tz.getText().toString());
                    Double dsg = Double.parseDouble(s.toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Tzzs.setText(set);
                } else {
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Tzzs.setText("");
                }

                if (!TextUtils.isEmpty(((ActivityTnbVisitAddBinding) viewBinding).et2Tz.getText().toString())
                        && !TextUtils.isEmpty(s.toString()) && !s.toString().equals(".")) {
                    Double dtz = Double.parseDouble(((ActivityTnbVisitAddBinding) viewBinding).et2Tz.getText().toString());
                    Double dsg = Double.parseDouble(s.toString()) / 100.0;
                    String set = StringUtil.getSiSheWuRu(StringUtil.div(dtz, StringUtil.mul(dsg, dsg), 1), 1);
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Tzzs.setText(set);
                } else {
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Tzzs.setText("");
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).et1Yd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A zero in et1Yd1 forces et2Yd1 to "0"; other values leave et2Yd1 as it is. A
                // lone "." is skipped because parseDouble rejects it.
                String text = s.toString();
                if (!TextUtils.isEmpty(text) && !s.toString().equals(".")) {
                    if (Double.valueOf(Double.parseDouble(text)) == 0) {
                        ((ActivityTnbVisitAddBinding) viewBinding).et2Yd1.setText("0");
                    }
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).et1Yd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule for the second pair: a zero in et1Yd2 forces et2Yd2 to "0".
                String text = s.toString();
                if (!TextUtils.isEmpty(text) && !s.toString().equals(".")) {
                    if (Double.valueOf(Double.parseDouble(text)) == 0) {
                        ((ActivityTnbVisitAddBinding) viewBinding).et2Yd2.setText("0");
                    }
                }
            }
        });

        // Index 0 excludes all the others. Index 9, the last, enables et10Mqzz while it is
        // checked. Calling setChecked(false) on a checked box fires that box's listener again with
        // isChecked false, so these calls cascade into the else branch below.
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb1Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb2Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb3Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb4Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb5Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb6Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb7Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb8Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb9Mqzz);
        listMqzz.add(((ActivityTnbVisitAddBinding) viewBinding).cb10Mqzz);
        for (int i = 0; i < listMqzz.size(); i++) {
            final int finalI = i;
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
                                ((ActivityTnbVisitAddBinding) viewBinding).cb1Mqzz.setChecked(false);
                                setInputOk(((ActivityTnbVisitAddBinding) viewBinding).et10Mqzz);
                            }
                        }
                    } else {
                        // Unchecking the last box disables et10Mqzz again before the list is
                        // handed to CbUtils.setCbSelectFirst.
                        if (finalI == listMqzz.size() - 1) {
                            setInputNo(((ActivityTnbVisitAddBinding) viewBinding).et10Mqzz);
                        }
                        CbUtils.setCbSelectFirst(listMqzz);
                    }
                }
            });
        }

        ((ActivityTnbVisitAddBinding) viewBinding).mtSfrq.setDate(DateUtils.getCurDay());

        ((ActivityTnbVisitAddBinding) viewBinding).tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For a new entry the photo is taken from index 0 of the list. When editing, it
                // comes from the entry right after cur. A cur of -1, or cur at the last index,
                // means there is no following entry.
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
                    if (!TextUtils.isEmpty(bnf.getPhoto())) {
                        ((ActivityTnbVisitAddBinding) viewBinding).img.setVisibility(View.VISIBLE);
                        // A loading placeholder shows until getImage finishes.
                        GlideUtils.setImage(TnbVisitAddActivity.this, ((ActivityTnbVisitAddBinding) viewBinding).img, R.drawable.loading);
                        getImage(bnf.getPhoto());
                    } else {
                        ((ActivityTnbVisitAddBinding) viewBinding).img.setVisibility(View.GONE);
                        hideProgress();
                    }
                    ((ActivityTnbVisitAddBinding) viewBinding).img.setVisibility(View.VISIBLE);
                    ((ActivityTnbVisitAddBinding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
                    ((ActivityTnbVisitAddBinding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
                } else {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting picLoadSuccess to true lets saving go ahead even if a load was still
                // running.
                strImg = "";
                strImgUrl = "";
                picLoadSuccess = true;
                ((ActivityTnbVisitAddBinding) viewBinding).img.setVisibility(View.GONE);
                PicUtils.setBase64Image(((ActivityTnbVisitAddBinding) viewBinding).img, "");
                ((ActivityTnbVisitAddBinding) viewBinding).tvDelete.setVisibility(View.GONE);
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes copies the exam date along with the data; no copies only the data.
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
        ((ActivityTnbVisitAddBinding) viewBinding).tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When Constants.show_xiang_ce is "1", the user picks the camera (0) or the
                // gallery (1). Otherwise the camera opens directly.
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
        ((ActivityTnbVisitAddBinding) viewBinding).tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next date is counted from mtSfrq. Tag "1" adds three months, and tags "2" to
                // "4" add 14 days. Any other tag leaves mtNextTime unchanged.
                String s = StringUtil.getSelectRbTag(((ActivityTnbVisitAddBinding) viewBinding).rgXybglcs);
                if (TextUtils.isEmpty(s)) {
                    ToastUtil.showShort("请选择下一步管理措施！");
                    return;
                }
                if (s.equals("1")) {
                    String date = DateUtils.getNextDay(((ActivityTnbVisitAddBinding) viewBinding).mtSfrq.getDate(), 3, "month");
                    ((ActivityTnbVisitAddBinding) viewBinding).mtNextTime.setDate(date);
                }
                if (s.equals("2") || s.equals("3") || s.equals("4")) {
                    String date = DateUtils.getNextDay(((ActivityTnbVisitAddBinding) viewBinding).mtSfrq.getDate(), 14, "day");
                    ((ActivityTnbVisitAddBinding) viewBinding).mtNextTime.setDate(date);
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).tvTongbuYaoAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Medication is copied by the same rule as the photo: index 0 for a new entry, cur
                // + 1 when editing. The progress indicator wraps a synchronous copy.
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
                        // When cur is the last index, only cur == 0 (a list of at most one entry)
                        // falls back to index 0, which is the entry itself. In every other such
                        // case nothing is copied and no message is shown.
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

        ((ActivityTnbVisitAddBinding) viewBinding).tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy(grdabhid);
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When Constants.xueyaji is "1", a stored reading for grdabhid is picked and both
                // fields are filled from it. Otherwise the measuring screen opens.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(TnbVisitAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean xybean) {
                            ((ActivityTnbVisitAddBinding) viewBinding).et1Xy.setText(xybean.getXyjSsy());
                            ((ActivityTnbVisitAddBinding) viewBinding).et2Xy.setText(xybean.getXyjSzy());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(TnbVisitAddActivity.this, Constants.xueyaji, "");

                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).tvGetKfxtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXt(grdabhid);
            }
        });

        ((ActivityTnbVisitAddBinding) viewBinding).tvXty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for this reading. saveXt records which reading was used, keyed by
                // its id together with xm and sfzh.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(TnbVisitAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean xtbean) {
                            ((ActivityTnbVisitAddBinding) viewBinding).etKfxtz.setText("" + xtbean.getXtyCljg());
                            saveXt(TnbVisitAddActivity.this, xtbean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(TnbVisitAddActivity.this, Constants.xuetangyi);
                }
            }
        });

        ((ActivityTnbVisitAddBinding) viewBinding).rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // etYwblfy accepts input only while rb2Ywblfy is checked.
                if (isChecked) {
                    setInputOk(((ActivityTnbVisitAddBinding) viewBinding).etYwblfy);
                } else {
                    setInputNo(((ActivityTnbVisitAddBinding) viewBinding).etYwblfy);
                }
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String pid, String base64Bitmap, String sign_id) {
                ((ActivityTnbVisitAddBinding) viewBinding).msv1.setBase64Bitmap(base64Bitmap);
                ((ActivityTnbVisitAddBinding) viewBinding).msv1.setSignId(sign_id);
                ((ActivityTnbVisitAddBinding) viewBinding).msv1.setWbSign(pid);
            }
        });

        ((ActivityTnbVisitAddBinding) viewBinding).etLxr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The number of digits found in etLxr is shown in brackets. The call button
                // appears only at exactly 11 digits.
                String num = CallUtil.getNum(s.toString());
                if (TextUtils.isEmpty(num)) {
                    ((ActivityTnbVisitAddBinding) viewBinding).tvNum.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).tvLxr2.setVisibility(View.GONE);
                } else {
                    ((ActivityTnbVisitAddBinding) viewBinding).tvNum.setText("(" + num.length() + ")");
                    if (num.length() == 11) {
                        ((ActivityTnbVisitAddBinding) viewBinding).tvLxr2.setVisibility(View.VISIBLE);
                    } else {
                        ((ActivityTnbVisitAddBinding) viewBinding).tvLxr2.setVisibility(View.GONE);
                    }
                }
            }
        });

        ((ActivityTnbVisitAddBinding) viewBinding).tvThxhdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showTHXHDBList(TnbVisitAddActivity.this, sfzh, new DialogUtils.OnThxhdbListener() {
                    @Override
                    public void onThxhdbListener(ThxhdbBean bean) {
                        String jyz = bean.getJyz();
                        if (!TextUtils.isEmpty(jyz)) {
                            // The "%" sign is removed so that only the number reaches etThxhdb.
                            String replace = jyz.replace("%", "");
                            ((ActivityTnbVisitAddBinding) viewBinding).etThxhdb.setText(replace);
                        }
                    }
                });
            }
        });

        ((ActivityTnbVisitAddBinding) viewBinding).tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String num = CallUtil.getNum(((ActivityTnbVisitAddBinding) viewBinding).etLxr.getText().toString());
                CallUtil.call(TnbVisitAddActivity.this, num, 1);
            }
        });
        ((ActivityTnbVisitAddBinding) viewBinding).tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At most 10 rows can exist. A row can be removed only while more than 3 exist, so
                // the three rows created at startup stay. listYongYao keeps its length on delete;
                // its last entry is replaced by an empty YongYaoBean.
                if (((ActivityTnbVisitAddBinding) viewBinding).llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yongYaoView = new YongYaoView3(TnbVisitAddActivity.this);
                    yongYaoView.setType("糖尿病");
                    yongYaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (((ActivityTnbVisitAddBinding) viewBinding).llContentYongyao.getChildCount() > 3) {
                                ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyao.removeView(yongYaoView);
                                listYongYao.set(listYongYao.size() - 1, new YongYaoBean());
                            }
                        }
                    });
                    ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyao.addView(yongYaoView);
                } else {
                    ToastUtil.showShort("最多添加10个用药");
                }
            }
        });


        ((ActivityTnbVisitAddBinding) viewBinding).tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same limits for adjustment rows: at most 10, and removal only above 3.
                // listYongYaoTz keeps its length, and its last entry is reset on delete.
                if (((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
                    yongYaoView.setType("糖尿病");
                    yongYaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.getChildCount() > 3) {
                                ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.removeView(yongYaoView);
                                listYongYaoTz.set(listYongYaoTz.size() - 1, new YongYaoBean());
                            }
                        }
                    });
                    ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.addView(yongYaoView);
                } else {
                    ToastUtil.showShort("最多添加10个调整用药");
                }
            }
        });


        // Each section starts with three blank rows. These rows carry no delete listener and are
        // not added to listYongYao or listYongYaoTz.
        for (int i = 0; i < 3; i++) {
            YongYaoView3 yongYaoView = new YongYaoView3(TnbVisitAddActivity.this);
            yongYaoView.setType("糖尿病");
            ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyao.addView(yongYaoView);
        }
        for (int i = 0; i < 3; i++) {
            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
            yongYaoView.setType("糖尿病");
            ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.addView(yongYaoView);
        }

        // Without a bundle, nothing is prefilled and rb1Ccsffl gets no listener.
        Bundle bd = getBundle();
        if (bd != null) {
            grdabhid = bd.getString("grdabhid");
            cur = bd.getInt("curBean");
            ne = bd.getInt("newBean");
            // curBean and newBean are set only here. Editing and syn both need a non-empty list
            // with cur in range.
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
            // When editing, the fields, the visit date and the next date come from the saved
            // entry. Bulk sync is offered only for new entries, so its button is hidden.
            if (!TextUtils.isEmpty(id)) {
                setView(curBean);
                ((ActivityTnbVisitAddBinding) viewBinding).mtSfrq.setDate(curBean.getSfrq());
                ((ActivityTnbVisitAddBinding) viewBinding).mtNextTime.setDate(curBean.getXcsfrq());
                ((ActivityTnbVisitAddBinding) viewBinding).tvTongbuAll.setVisibility(View.GONE);
            }

            if (TextUtils.isEmpty(id)) {
                // With syn, the entry at index 0 is copied first. Then the measurements, the
                // derived fields, mtFzjcrq and the photo are cleared, so only the carried-over
                // items remain.
                if (syn) {
                    setView(newBean);
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Tz.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Tz.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Xy.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Xy.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).etSg.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).et1Tzzs.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).et2Tzzs.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).etKfxtz.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).mtFzjcrq.setDate("");
                    strImg = "";
                    ((ActivityTnbVisitAddBinding) viewBinding).img.setVisibility(View.GONE);
                    ((ActivityTnbVisitAddBinding) viewBinding).tvTakePhoto.setVisibility(View.VISIBLE);
                    ((ActivityTnbVisitAddBinding) viewBinding).tvDelete.setVisibility(View.GONE);
                    // When the copied entry has ccsffl "1", the adjustment rows and referral
                    // fields are reset here by hand. The rb1Ccsffl listener that does the same job
                    // is registered only later.
                    if (!TextUtils.isEmpty(newBean.getCcsffl()) && newBean.getCcsffl().equals("1")) {
                        ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
                            yongYaoView.setType("糖尿病");
                            ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.addView(yongYaoView);
                        }

                        ((ActivityTnbVisitAddBinding) viewBinding).etZlTzyds.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYfTzyds.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYlTzyds.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etZlTzyds2.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYfTzyds2.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYlTzyds2.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etJgjks.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYy.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etLxr.setText("");
                        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAddBinding) viewBinding).rgJg, "");
                    }
                    ((ActivityTnbVisitAddBinding) viewBinding).etJgjks.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).etYy.setText("");
                    ((ActivityTnbVisitAddBinding) viewBinding).etLxr.setText("");
                    StringUtil.setSelectRbWithTag(((ActivityTnbVisitAddBinding) viewBinding).rgJg, "");
                } else {
                    ((ActivityTnbVisitAddBinding) viewBinding).rb2Sffs.setChecked(true);
                    ((ActivityTnbVisitAddBinding) viewBinding).cb1Mqzz.setChecked(true);
                    ((ActivityTnbVisitAddBinding) viewBinding).cb1Zbdmbd.setChecked(true);
                    ((ActivityTnbVisitAddBinding) viewBinding).rb1Xltz.setChecked(true);
                    ((ActivityTnbVisitAddBinding) viewBinding).rb1Zyxw.setChecked(true);
                    setInputNo(((ActivityTnbVisitAddBinding) viewBinding).et10Mqzz);
                    setInputNo(((ActivityTnbVisitAddBinding) viewBinding).etYwblfy);
                    ((ActivityTnbVisitAddBinding) viewBinding).rb1Dtfy.setChecked(true);
                }
            }

            ((ActivityTnbVisitAddBinding) viewBinding).tv123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            ((ActivityTnbVisitAddBinding) viewBinding).rb1Ccsffl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.removeAllViews();
                        for (int i = 0; i < 3; i++) {
                            TiaoZhengYaoView3 yongYaoView = new TiaoZhengYaoView3(TnbVisitAddActivity.this);
                            yongYaoView.setType("糖尿病");
                            ((ActivityTnbVisitAddBinding) viewBinding).llContentYongyaoTz.addView(yongYaoView);
                        }

                        ((ActivityTnbVisitAddBinding) viewBinding).etZlTzyds.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYfTzyds.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYlTzyds.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etZlTzyds2.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYfTzyds2.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYlTzyds2.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etJgjks.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etYy.setText("");
                        ((ActivityTnbVisitAddBinding) viewBinding).etLxr.setText("");
                        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAddBinding) viewBinding).rgJg, "");
                    }
                }
            });
        }
        // Runs last, after the bundle has been read.
        getYaopin();
    }
}
