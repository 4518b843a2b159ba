package com.allavio.ydsf.acts.find.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import com.allavio.ydsf.xuetangyi.AiAoLe.util.ZPermissionUtil;
import java.util.Random;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
    发现-健康服务-健康体检新增
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding>  implements View.OnClickListener, IPermissionsListener {
    private String grdabhid;
    String xb;
    FindHealthCheckupParameter parameter = new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();
    private String jktjId = "";
    private String id = "";  //个人id
    private String  xm = "";
    private String  sfzh = "";
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";

    //清空六组用药信息
    public void clearYao() {
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.edtName.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.viewMedicine.setEdt_high("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.viewMedicine.setEdt_low("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.edtTime.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineYear.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineMonth.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineDay.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxW.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxGl.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxJd.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxBfy.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.edtName.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.viewMedicine.setEdt_high("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.viewMedicine.setEdt_low("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.edtTime.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineYear.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineMonth.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineDay.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxW.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxGl.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxJd.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxBfy.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.edtName.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.viewMedicine.setEdt_high("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.viewMedicine.setEdt_low("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.edtTime.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineYear.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineMonth.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineDay.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxW.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxGl.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxJd.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxBfy.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.edtName.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.viewMedicine.setEdt_high("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.viewMedicine.setEdt_low("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.edtTime.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineYear.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineMonth.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineDay.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxW.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxGl.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxJd.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxBfy.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.edtName.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.viewMedicine.setEdt_high("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.viewMedicine.setEdt_low("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.edtTime.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineYear.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineMonth.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineDay.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxW.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxGl.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxJd.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxBfy.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.edtName.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.viewMedicine.setEdt_high("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.viewMedicine.setEdt_low("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.edtTime.setText("");
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineYear.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineMonth.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineDay.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxW.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxGl.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxJd.setChecked(false);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxBfy.setChecked(false);
    }

    /**
     * MAIN thread mode delivers the event on the main thread, which is needed because the handler
     * writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        String pd = messageXy.getIsZuo();
        String sGy = messageXy.getsGy();
        String sDy = messageXy.getsDy();
        String sXl = messageXy.getsXl();
        // A null or empty pd skips both branches, and the isEmpty guard keeps equals from running
        // on null. "1" fills the viewXyzc pair and "2" fills the viewXyyc pair.
        if (!TextUtils.isEmpty(pd) && pd.equals("1")) {
            ((ActivityFindHealthAddBinding) viewBinding).inCommon.viewXyzc.setEdt_high(sGy);
            ((ActivityFindHealthAddBinding) viewBinding).inCommon.viewXyzc.setEdt_low(sDy);
            ((ActivityFindHealthAddBinding) viewBinding).inCommon.viewMl.setText(sXl);
        }
        // Both sides write into the single viewMl pulse field, so the most recent reading of
        // either side replaces the pulse shown.
        if (!TextUtils.isEmpty(pd) && pd.equals("2")) {
            ((ActivityFindHealthAddBinding) viewBinding).inCommon.viewXyyc.setEdt_high(sGy);
            ((ActivityFindHealthAddBinding) viewBinding).inCommon.viewXyyc.setEdt_low(sDy);
            ((ActivityFindHealthAddBinding) viewBinding).inCommon.viewMl.setText(sXl);
        }
        // This runs for every reading, even when pd matched neither side and no view was updated.
        saveXy2(FindHealthAddActivity.this, sGy, sDy, sXl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt event) {
        String xt = event.getXt();
        ((ActivityFindHealthAddBinding) viewBinding).inFuzhujiancha.viewKfxt.setEdt_high(xt);
        String xtySn = event.getXtySn();
        // The meter serial is passed along with the value and is not shown on screen.
        saveXt2(FindHealthAddActivity.this, xt, xtySn);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        String strBase64 = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        // An empty base64 string leaves the image views as they are and skips the upload.
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(((ActivityFindHealthAddBinding) viewBinding).img, strBase64);
            ((ActivityFindHealthAddBinding) viewBinding).img.setVisibility(View.VISIBLE);
            ((ActivityFindHealthAddBinding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
            ((ActivityFindHealthAddBinding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
            // Only the file path is uploaded, not the base64 data, and only when the watermark
            // flag is exactly "1".
            if (Constants.shuiyin.equals("1")) {
                //开启水印时上传图片
                uploadPic(path, 1);
            }
        }
    }

    /**
     * The request is made only if at least one of the three media permissions is missing. All
     * three are then requested together, with this activity as the result listener.
     */
    private void requestPermission() {
        //申请动态权限
        if( !(ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_AUDIO) &&
                ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_IMAGES) &&
                        ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_VIDEO))) {
            ZPermissionUtil.getInstance().requestPermissions(this, this,
                    Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        }
    }

    /**
     * The extras are read here, after super.onPostCreate, so the binding already exists when the
     * listeners and fields below are set.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // getStringExtra returns null for a missing key. That null replaces the empty-string
        // defaults of these fields, so the keys must match what the caller puts in.
        grdabhid = getIntent().getStringExtra("grdabhid");
        id = getIntent().getStringExtra("id");
        xm = getIntent().getStringExtra("xm");
        xb = getIntent().getStringExtra("xb");
        sfzh = getIntent().getStringExtra("sfzh");
        // getNewId is called only when a record id arrived. Without one, nothing here asks for a
        // checkup id, so the self-care assessment cannot be opened.
        if (!TextUtils.isEmpty(grdabhid)){
            //有档案id时获取新的体检id
            getNewId();
        }
        TextUtils.isEmpty(id);
        ((ActivityFindHealthAddBinding) viewBinding).title.commonTitleName.setText("\u5065\u5eb7\u4f53\u68c0");
        ((ActivityFindHealthAddBinding) viewBinding).title.commonBt2.setOnClickListener(this);
        ((ActivityFindHealthAddBinding) viewBinding).title.commonBt2.setText("\u4fdd\u5b58");
        ((ActivityFindHealthAddBinding) viewBinding).title.commonBt2.setVisibility(View.VISIBLE);
        ((FindHealthAddViewModel) viewModel).addResult.observe(this, new Observer<SubmitResult>() {
            @Override
            public void onChanged(SubmitResult result) {
                // A null result is ignored. Code 0 closes the screen, and any other code keeps the
                // form open so the user can save again.
                if (result != null) {
                    if (result.getCode() == 0) {
                        ToastUtil.showShort("\u4fdd\u5b58\u6210\u529f");
                        finish();
                    } else {
                        ToastUtil.showShort("\u4fdd\u5b58\u5931\u8d25");
                    }
                }
            }
        });

        // The layout is bound to the two field instances. If either field is reassigned later, it
        // must be passed to the binding again or the layout keeps showing the old object.
        viewBinding.setParameter(parameter);
        viewBinding.setEhrJktjBean(ehrJktjBean);
        //老年人自理能力评估
        ((ActivityFindHealthAddBinding) viewBinding).inCommon.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each assessment screen needs the checkup date first, and that date is sent to
                // the screen so the assessment carries it.
                if (TextUtils.isEmpty(((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                // Unlike the other three assessment buttons, this one also needs a checkup id.
                // jktjId starts as an empty string, and until it is filled the user gets a toast
                // instead of the assessment screen.
                if (!MTextUtils.isEmpty(jktjId)) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LnrZlnlpgAddActivity.class);
                    intent.putExtra("lnrZlnlId", lnrZlnlId);
                    intent.putExtra("grdabhid", grdabhid);
                    intent.putExtra("date", ((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate());
                    // isTj tells the assessment screen that it was opened from a checkup.
                    intent.putExtra("isTj", true);
                    TextUtils.isEmpty(id);
                    startActivity(intent);
                } else {
                    ToastUtil.showShort("\u6ca1\u6709\u83b7\u53d6\u5230\u4f53\u68c0id,\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
            }
        });

        //老年人认知功能评估
        ((ActivityFindHealthAddBinding) viewBinding).inCommon.tvLnrRzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen and the two below need only the date, not a checkup id.
                if (TextUtils.isEmpty(((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                Intent intent = new Intent(FindHealthAddActivity.this, LnrRzgnpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                // The stored assessment id is passed as it stands, including when it is still the
                // empty default.
                intent.putExtra("lnrRzgnId", lnrRzgnId);
                intent.putExtra("date", ((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate());
                intent.putExtra("isTj", true);
                startActivity(intent);
            }
        });

        ((ActivityFindHealthAddBinding) viewBinding).inCommon.tvLnrQgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                Intent intent = new Intent(FindHealthAddActivity.this, LnrQgztpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrQgztId", lnrQgztId);
                intent.putExtra("date", ((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate());
                intent.putExtra("isTj", true);
                startActivity(intent);
            }
        });

        //老年人中医药健康管理
        ((ActivityFindHealthAddBinding) viewBinding).inCommon.tvLnrzyyjkgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                Intent intent = new Intent(FindHealthAddActivity.this, LnrZyyjkglAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrZyyId", lnrZyyId);
                intent.putExtra("date", ((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate());
                intent.putExtra("isTj", true);
                // BMI and waist are read from the form at click time, so later edits are not sent
                // to a screen that is already open.
                intent.putExtra("bmi",((ActivityFindHealthAddBinding) viewBinding).inCommon.viewTzzs.getText());
                intent.putExtra("yw",((ActivityFindHealthAddBinding) viewBinding).inCommon.viewYw.getText());
                startActivity(intent);
            }
        });

        //通过体检日期计算复查时间目前默认随机3-7天，也可以手动进行调整
        ((ActivityFindHealthAddBinding) viewBinding).inHealthComment.tvGetFksj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a checkup date no follow-up date can be worked out, so the existing
                // follow-up field is left untouched.
                if (TextUtils.isEmpty(((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                } else {
                    // nextInt(5) returns 0 to 4, so adding 3 gives 3 to 7 days. A draw of 0 sets
                    // the follow-up 3 days after the checkup date, and a draw of 4 sets it 7 days
                    // after.
                    int num = new Random().nextInt(5) + 3;// 随机数范围3-7
                    // The date is offset from the chosen checkup date, not from today. The result
                    // is only a default that the user can still change.
                    String date = DateUtils.getNextDay(((ActivityFindHealthAddBinding) viewBinding).viewTijianDate.getDate(), num, "day");
                    ((ActivityFindHealthAddBinding) viewBinding).inHealthComment.viewHkjgFksj.setDate(date);
                }
            }
        });

        //设置用药控件的比例权重
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine1.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine2.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine3.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine4.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine5.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityFindHealthAddBinding) viewBinding).inFamilyMedicine6.viewMedicine.setEdt_high_weight(0.6f);

        //加载数据字典里的体检相关内容
        getSystemParam("004");
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("026");
        getSystemParam("039");
        getSystemParam("040");
    }
}
