package com.allavio.ydsf.acts.find.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.SanGaoListBean;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * This screen adds or edits a three-high co-management follow-up record. It validates every
 * section before saving and can prefill from other entries in SanGaoActivity.list.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {

    String id = "";
    String xm = "";
    String sfzh = "";

    List<CheckBox> listHbqk = new ArrayList<>();
    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<CheckBox> listZZGxz = new ArrayList<>();

    List<FindHealthCheckUpResult> list = new ArrayList<>();

    SanGaoListBean.ResultBean.ListBean curBean;
    SanGaoListBean.ResultBean.ListBean newBean;
    String grdabhid;
    private int cur = 0;

    private String strImg = "", strImgRecord = "";
    /**
     * This flag comes from the bundle and decides whether a new record is prefilled from curBean.
     */
    private boolean syn = false;

    private String num = "";

    @Override
    public void init() {

        viewBinding.titleBar.commonTitleName.setText("三高共管信息表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks run in form order and stop at the first failure, so the user sees only
                // one toast per save attempt. checkXy and checkValue return true when the input is
                // rejected.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期");
                    return;
                }

                if(TextUtils.isEmpty(StringUtil.getSelectCBTag(listHbqk))){
                    ToastUtil.showShort("请选择患病情况");
                    return;
                }

                // Symptom lists are required only for the conditions ticked under 患病情况.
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

                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSffs))) {
                    ToastUtil.showShort("请选择随访方式");
                    return;
                }

                if(checkXy(viewBinding.et1Xy.getText().toString(),viewBinding.et2Xy.getText().toString(),true))
                    return;

                if(checkValue(viewBinding.et1Tz.getText().toString(),"tz",true))
                    return;

                if(checkValue(viewBinding.et2Tz.getText().toString(),"tz",true))
                    return;

                if(checkValue(viewBinding.etSg.getText().toString(),"sg",true))
                    return;

                // The body mass index fields are only checked for being present. No range check is
                // applied here.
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

                // All four exercise fields must be filled before any of them is range-checked.
                // This keeps the empty-field message separate from the range messages.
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

                if (TextUtils.isEmpty(viewBinding.et1Zs.getText().toString())||TextUtils.isEmpty(viewBinding.et2Zs.getText().toString())){
                    ToastUtil.showShort("请填写主食信息");
                    return;
                }

                if(checkValue(viewBinding.et1Zs.getText().toString(),"zs",true))
                    return;

                if(checkValue(viewBinding.et2Zs.getText().toString(),"zs",true))
                    return;

                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSyqk1)) || TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSyqk2))){
                    ToastUtil.showShort("请选择摄盐情况");
                    return;
                }

                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgXybglcs))){
                    ToastUtil.showShort("请选择下一步管理措施");
                    return;
                }


                if (TextUtils.isEmpty(viewBinding.mtXcsfrq.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期");
                    return;
                }

                // A doctor signature is accepted from any of three sources: the written sign, a
                // drawn bitmap or a stored sign id.
                if (TextUtils.isEmpty(viewBinding.msvSfysqm.getWbSign()) && TextUtils.isEmpty(viewBinding.msvSfysqm.getBase64Bitmap()) && TextUtils.isEmpty(viewBinding.msvSfysqm.getSignId())) {
                    ToastUtil.showShort("请填写随访医生签名");
                    return;
                }

                // The resident signature has no sign-id option. Only a written sign or a drawn
                // bitmap satisfies it.
                if (TextUtils.isEmpty(viewBinding.msvJmqm.getWbSign()) && TextUtils.isEmpty(viewBinding.msvJmqm.getBase64Bitmap())) {
                    ToastUtil.showShort("请填写居民签名");
                    return;
                }

                // The sync prompt appears only when adding a record (empty id). Saving an edit
                // always calls add_edt(false).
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

        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        initData();
        setLimitState();

        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            int btmp = bundle.getInt("curBean");
            int ntmp = bundle.getInt("newBean");

            // Both beans are looked up by index in the static list owned by SanGaoActivity. When
            // that list is empty they stay null.
            if (SanGaoActivity.list.size() != 0) {
                curBean = SanGaoActivity.list.get(btmp);
                newBean = SanGaoActivity.list.get(ntmp);
            }

            syn = bundle.getBoolean("syn");
            id = bundle.getString("id");
            xm = bundle.getString("xm");
            sfzh = bundle.getString("sfzh");

            // The curBean index is kept so the photo-sync button can find the neighbouring entry.
            // It starts at 0 when the bundle gives no index.
            cur = btmp;

            // An existing record loads its own detail. A new record with syn set is prefilled from
            // the detail of the curBean entry.
            if (!TextUtils.isEmpty(id)) {
                getDetail(grdabhid, id, true);
            } else {
                if (syn) {
                    String tmpId = curBean.getId();
                    getDetail(grdabhid, tmpId, true);
                }
            }
        }

        getYaopinGxy();
        getYaopinTnb();
        viewBinding.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the setting "1", a reading is picked from a dialog for this grdabhid. Any
                // other value starts a live measurement for that device setting.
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
                // With the setting "1", a reading is picked from a dialog. Any other value starts
                // a live measurement.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(SanGaoAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean result) {

                            // Appending "" turns the result into text whatever its type, so null
                            // shows as "null".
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
                getTj(grdabhid);
            }
        });

        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Photo sync needs at least one entry in the shared list.
                if (SanGaoActivity.list.size() == 0) {
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }

                SanGaoListBean.ResultBean.ListBean curBean = null;

                // When adding, there is no index of our own, so photos are copied from the first
                // entry in the shared list.
                if (TextUtils.isEmpty(id)) {//添加

                    if (SanGaoActivity.list.size() != 0) {
                        curBean = SanGaoActivity.list.get(0);
                    }

                } else {
                    // When editing, photos are copied from the entry right after this record's
                    // index. For example, with 3 entries and cur 1 it uses index 2; with cur 2
                    // there is no later entry, so it shows the toast instead.
                    if (cur == -1 || cur >= SanGaoActivity.list.size() - 1) {
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }

                    curBean = SanGaoActivity.list.get(cur + 1);

                }

                getDetailImg(grdabhid, curBean.getId());
            }
        });

        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both image strings are cleared together with the preview, so a later save
                // carries no photo.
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
                String str = editable.toString();
                // A lone "." is skipped because it cannot be parsed as a number while the user is
                // still typing a decimal.
                if (!TextUtils.isEmpty(str) && !editable.toString().equals(".")) {
                    // The value is compared as a number, so "0", "00" and "0.0" all count as zero
                    // and force the paired exercise field to "0".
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
                // Only the digits are kept. The call button is shown only when exactly 11 remain.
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

                // The call uses the digits-only number captured by the watcher, not the raw field
                // text.
                CallUtil.call(SanGaoAddActivity.this, num, 1);

            }
        });

        getSystemParam("023");
        getSystemParam("024");

    }

}
