package com.allavio.ydsf.acts.find.ui;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ThxhdbBean;
import com.allavio.ydsf.bean.TnbDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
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
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for one diabetes follow-up record. An empty id means a new record and a non-empty id
 * means editing one. Both modes share this layout and read their inputs from the launch bundle
 * near the end of init.
 */
public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {

    TnbDetailBean.ResultBean beanDetail;

    TnbListBean.TnbVisitBean beanList;

    String id = "";
    String grdabhid;

    String xm = "";
    String sfzh = "";

    private String strImg = "";

    private boolean picLoadSuccess = true;

    /**
     * Position of the edited record in TnbVisitActivity_List.list. The photo and medication copy
     * buttons read the entry at cur + 1, or entry 0 for a new record.
     */
    int cur = 0;

    List<CheckBox> listMqzz = new ArrayList<>();//目前症状
    List<CheckBox> listZbdmbd = new ArrayList<>();

    private String zuhenid = "";
    private String zuheid = "";

    /**
     * Set from the bundle. When true, a new record starts pre-filled from entry 0 of the list.
     */
    private boolean syn = false;

    private List<YongYaoBean> listYongYao = new ArrayList<>();//用药情况
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();//调整用药


    private String xyId = "";
    private String xtId = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("糖尿病随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save is refused while a picture is still loading. The delete button sets this
                // flag back to true so the form can be saved again.
                if (!picLoadSuccess) {
                    ToastUtil.showShort("图片未加载完");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                // Each check returns true when its value must stop the save. The checks run top to
                // bottom, so the first failing field ends the click.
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

                // The next visit date is required, whether typed in or filled by the next-time
                // button.
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // A new record may also be copied to the hypertension record, but the question is
                // only asked when AccountManager.getGxy() is "1". Otherwise addTnb gets "0".
                // Editing always passes "1" to editTnb.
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
        setLimitState();
        viewBinding.ltvJgjks.setLineText("机构及科室：");
        viewBinding.ltvYy.setLineText("原因：");
        viewBinding.ltvLxrdh.setLineText("联系人及电话：");
        viewBinding.ltvJg.setLineText("结果：");
        viewBinding.ltvBz.setLineText("备注：");
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("033");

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

        // Every change to the fasting glucose value runs tnbLimit again, including text set by
        // code, such as a reading picked from the meter list.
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

        // A result may only stay selected while a reason is filled in. The tag and the checked
        // state are cleared together so the group reads as empty.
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

        // This is the reverse side of the same rule. Emptying the reason also drops any chosen
        // result.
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

        // These three boxes act as a single choice. The second and third each enable their own
        // radio group, which starts disabled. Unchecking a box also clears that box's sub-choices.
        listZbdmbd.add(viewBinding.cb1Zbdmbd);
        listZbdmbd.add(viewBinding.cb2Zbdmbd);
        listZbdmbd.add(viewBinding.cb3Zbdmbd);
        StringUtil.disableRadioGroup(viewBinding.rg2Zbdmbd);
        StringUtil.disableRadioGroup(viewBinding.rg3Zbdmbd);
        for (int i = 0; i < listZbdmbd.size(); i++) {
            int finalI = i;
            listZbdmbd.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        // finalI is 0-based, so 1 and 2 are the second and third boxes, the ones
                        // tied to rg2Zbdmbd and rg3Zbdmbd.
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


        // The BMI fields accept one decimal place, which matches the rounding applied when they
        // are computed.
        viewBinding.et1Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.et2Tzzs.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});


        // BMI is weight over height squared. Height is typed in centimetres, hence the division by
        // 100. Example: 70 and 170 give 70 / (1.7 × 1.7) = 70 / 2.89 ≈ 24.22, shown with one
        // decimal. An empty entry or a lone "." clears the result instead of being parsed, because
        // parseDouble would throw on them.
        viewBinding.et1Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString())) {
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
        // Same calculation for the second weight field, using the same height.
        viewBinding.et2Tz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.etSg.getText().toString())) {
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

        // A height change recomputes both BMI fields, because both depend on it. Either field is
        // cleared when its weight is empty.
        viewBinding.etSg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(viewBinding.et1Tz.getText().toString())) {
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

                if (!TextUtils.isEmpty(viewBinding.et2Tz.getText().toString())) {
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

        // A zero in the first field forces its paired second field to 0. A non-zero value leaves
        // the pair unchanged.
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

        // Same rule for the second pair of fields.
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

        // Index 0 ("none") excludes every other symptom, and the last entry ("other") unlocks its
        // free-text field. The list order must match these index checks.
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
        for (int i = 0; i < listMqzz.size(); i++) {
            int finalI = i;
            listMqzz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        // Choosing "none" unchecks all the others. Each of those unchecks in turn
                        // fires this listener's else branch.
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
                        // Unchecking "other" locks its text field again. CbUtils.setCbSelectFirst
                        // then runs on the whole list after any uncheck.
                        if (finalI == listMqzz.size() - 1) {
                            setInputNo(viewBinding.et10Mqzz);
                        }
                        CbUtils.setCbSelectFirst(listMqzz);
                    }
                }
            });
        }

        // Defaults to today. In edit mode this is overwritten below with the stored visit date.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());

        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Photo copy source: entry 0 for a new record, entry cur + 1 when editing. Nothing
                // is copied when cur is -1, when cur is the last index, or when the source has no
                // photo.
                if (TnbVisitActivity_List.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                TnbListBean.TnbVisitBean bean = null;
                if (TextUtils.isEmpty(id)) {
                    if (TnbVisitActivity_List.list.size() != 0)
                        bean = TnbVisitActivity_List.list.get(0);

                } else {
                    if (cur == -1 || cur >= TnbVisitActivity_List.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    } else {
                        bean = TnbVisitActivity_List.list.get(cur + 1);
                    }
                }

                if (bean == null || TextUtils.isEmpty(bean.getPhoto())) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                // The copied photo becomes strImg, the value later saved with the form.
                strImg = PicUtils.getBase64String(bean.getPhoto());
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        });
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing strImg drops the photo from the saved data, not only from the screen.
                strImg = "";
                picLoadSuccess = true;
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.tvTongbuAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Yes" also copies the check-up date; "No" copies only the data. This button is
                // hidden in edit mode.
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

        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The gallery option is only offered when Constants.show_xiang_ce is "1". The
                // dialog reports 0 for the camera and 1 for the gallery.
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

        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next visit date from the management measure tag. "1" gives the visit date plus 3
                // months, and "2" to "4" give the visit date plus 14 days. Any other tag leaves
                // the date as it is.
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
        // Medication copy uses the same source rule as the photo. With a new record it is entry 0;
        // when editing it is the entry after cur.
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

        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy(grdabhid);
            }
        });
        viewBinding.tvGetXy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Constants.xueyaji is "1", a stored reading is picked and its id kept in
                // xyId. Otherwise the meter's measuring screen is opened.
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

        viewBinding.tvGetKfxtz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXt(grdabhid);
            }
        });

        viewBinding.tvXty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same split for the glucose meter. A picked reading fills the fasting glucose
                // field, which triggers tnbLimit, and is passed to saveXt with its id.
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

        viewBinding.msv1.setOnDanClick(new MDoctorSignView.OnDanClick() {
            @Override
            public void onDanClick(String wbSign, String base64Bitmap, String signId) {
                viewBinding.msv1.setBase64Bitmap(base64Bitmap);
                viewBinding.msv1.setSignId(signId);
                viewBinding.msv1.setWbSign(wbSign);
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
                // The count in brackets is the length of the number found in the field. The call
                // button only shows when that length is exactly 11.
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

        viewBinding.tvThxhdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTHXHDBList(TnbVisitAddActivity_Add_Edt.this, sfzh, new DialogUtils.OnThxhdbListener() {
                    @Override
                    public void onThxhdbListener(ThxhdbBean bean) {
                        String xhdb2 = bean.getJyz();
                        if (!TextUtils.isEmpty(xhdb2)) {
                            // The value may come with a "%" sign, which is removed so the field
                            // holds only the number.
                            String xhdb = xhdb2.replace("%", "");
                            viewBinding.etThxhdb.setText(xhdb);
                        }
                    }
                });
            }
        });

        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = CallUtil.getNum(viewBinding.etLxr.getText().toString());
                CallUtil.call(TnbVisitAddActivity_Add_Edt.this, num, 1);
            }
        });

        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At most 10 medication rows. A row can only be deleted while more than 3 are
                // present, so the three default rows below are never removed through its delete
                // button.
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    listYongYao.add(new YongYaoBean());
                    YongYaoView3 yaoView = new YongYaoView3(TnbVisitAddActivity_Add_Edt.this);
                    yaoView.setType("糖尿病");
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
            public void onClick(View view) {
                // Same limits for the adjusted medication rows.
                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    listYongYaoTz.add(new YongYaoBean());
                    TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(TnbVisitAddActivity_Add_Edt.this);
                    yaoView.setType("糖尿病");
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
        // Both lists start with three empty rows. Every reset below rebuilds exactly three again.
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
            // Editing loads the record from TnbVisitActivity_Detail.curBean. The combination ids
            // in the bundle are then replaced by the stored ones.
            if (!TextUtils.isEmpty(id)) {
                beanDetail = TnbVisitActivity_Detail.curBean;
                zuheid = beanDetail.getZuheId();
                zuhenid = beanDetail.getZuhenId();
                setView(beanDetail);
                viewBinding.mtSfrq.setDate(beanDetail.getSfrq());
                viewBinding.mtNextTime.setDate(beanDetail.getXcsfrq());
                viewBinding.tvTongbuAll.setVisibility(View.GONE);
            } else {
                // With an empty list, init returns here. The classification listener and the loads
                // at the end of init are then not set up.
                if (syn) {
                    if (TnbVisitActivity_List.list.size() == 0) {
                        return;
                    }
                    beanList = TnbVisitActivity_List.list.get(0);

                    // Only carry-over data is kept from the copied record. Measurements, photo,
                    // classification and management measure are cleared after setView so this
                    // visit starts without them.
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
                    // When the copied classification is "1", the adjusted medication rows and
                    // dosage fields go back to their empty defaults.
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
                    // Defaults for a fresh record. "None" is preselected for symptoms, and the
                    // free-text fields tied to "other" and to adverse reactions start locked.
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

            // Registered after setView, so values loaded for an existing or copied record are not
            // wiped. From here on, choosing this classification resets the adjusted medication and
            // referral fields.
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
        // These loads run after the bundle is read, so getDaDetail receives the grdabhid from the
        // bundle.
        getYaopin();
        getDaDetail(grdabhid);

        saveXt2(this, "7", "sn989898");
    }

}
