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
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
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

/**
 * Screen for entering one health checkup record. Extras are read in onPostCreate, and readings
 * from devices and photos arrive through EventBus. Saving finishes the screen only when the view
 * model reports code 0.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    private String grdabhid ;
    /**
     * Created with the activity so that both objects exist, and are non-null, when they are handed
     * to the data binding in onPostCreate.
     */
    FindHealthCheckupParameter parameter = new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();
    /**
     * Starts empty. The self-care assessment button only opens its screen once this holds a value;
     * the other assessment buttons do not check it.
     */
    private String jktjId = "";
     private String id = "";
    private String xm = "";
    private String sfzh = "";
    /**
     * These start as empty strings and are passed as extras as they stand, so an unassigned id
     * reaches the next screen as "".
     */
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";
    String xb;

    /**
     * Resets all six family medicine rows field by field. Rows are not looped over, so a new row
     * must be added here and to the weight setup in onPostCreate.
     */
    public void clearYao(){
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.edtName.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.viewMedicine.setEdt_high("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.viewMedicine.setEdt_low("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.edtTime.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineYear.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineMonth.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineDay.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineYlxW.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineYlxGl.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineYlxJd.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine1.cbMedicineYlxBfy.setChecked(false);


        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.edtName.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.viewMedicine.setEdt_high("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.viewMedicine.setEdt_low("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.edtTime.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineYear.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineMonth.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineDay.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineYlxW.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineYlxGl.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineYlxJd.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine2.cbMedicineYlxBfy.setChecked(false);


        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.edtName.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.viewMedicine.setEdt_high("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.viewMedicine.setEdt_low("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.edtTime.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineYear.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineMonth.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineDay.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineYlxW.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineYlxGl.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineYlxJd.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine3.cbMedicineYlxBfy.setChecked(false);


        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.edtName.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.viewMedicine.setEdt_high("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.viewMedicine.setEdt_low("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.edtTime.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineYear.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineMonth.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineDay.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineYlxW.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineYlxGl.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineYlxJd.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine4.cbMedicineYlxBfy.setChecked(false);


        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.edtName.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.viewMedicine.setEdt_high("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.viewMedicine.setEdt_low("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.edtTime.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineYear.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineMonth.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineDay.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineYlxW.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineYlxGl.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineYlxJd.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine5.cbMedicineYlxBfy.setChecked(false);


        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.edtName.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.viewMedicine.setEdt_high("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.viewMedicine.setEdt_low("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.edtTime.setText("");
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineYear.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineMonth.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineDay.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineYlxW.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineYlxGl.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineYlxJd.setChecked(false);
        ((ActivityHealthAddEdtBinding)viewBinding). inFamilyMedicine6.cbMedicineYlxBfy.setChecked(false);
    }

    /**
     * Runs on the main thread because it writes to views. isZuo "1" fills viewXyzc and "2" fills
     * viewXyyc. Both write the same viewMl, so the latest reading replaces the shown value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy msg) {
        String isZuo = msg.getIsZuo();
        String sGy = msg.getsGy();
        String sDy = msg.getsDy();
        String sXl = msg.getsXl();
        // A null or empty isZuo, or any value other than "1" or "2", leaves every view unchanged.
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("1")){
            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyzc.setEdt_high(sGy);
            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyzc.setEdt_low(sDy);
            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewMl.setText(sXl);
        }
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("2")){
            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyyc.setEdt_high(sGy);
            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyyc.setEdt_low(sDy);
            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewMl.setText(sXl);
        }
        // Runs whatever isZuo holds, including when neither branch above updated a view.
        saveXy2(HealthAddEdtActivity.this,sGy,sDy,sXl);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt msg) {
        // xt is not checked before it is shown and forwarded, so a null or empty value goes
        // through unchanged.
        String xt = msg.getXt();
        ((ActivityHealthAddEdtBinding)viewBinding).inFuzhujiancha.viewKfxt.setEdt_high(xt);
        saveXt2(HealthAddEdtActivity.this,xt,msg.getXtySn());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto msg){
        // When the Base64 string is empty the whole event is ignored, including path.
        String strBase64 = msg.getStrBase64();
        String path = msg.getPath();
        if (!TextUtils.isEmpty(strBase64)){
             // The image and the delete action are shown and the sync label is hidden, so only one
             // of image and sync label is visible.
             PicUtils.setBase64Image(((ActivityHealthAddEdtBinding)viewBinding).img,strBase64);
            ((ActivityHealthAddEdtBinding)viewBinding).img.setVisibility(View.VISIBLE);
            ((ActivityHealthAddEdtBinding)viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
            ((ActivityHealthAddEdtBinding)viewBinding).tvDelete.setVisibility(View.VISIBLE);

            // equals is called on Constants.shuiyin, so that value must be non-null whenever a
            // photo arrives. Upload happens only when it is "1".
            if (Constants.shuiyin.equals("1")){
                uploadPic(path,1);
            }

        }
    }

    /**
     * If any one of the three media permissions is missing, all three are requested together. This
     * activity is passed as both the context and the IPermissionsListener.
     */
    private void requestPermission() {
        if (!ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_AUDIO)||!ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_IMAGES)||!ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_VIDEO)){
            ZPermissionUtil.getInstance().requestPermissions(this,this, Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO);
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // getStringExtra returns null for an absent key. This overwrites the "" defaults of id, xm
        // and sfzh with null when the caller did not supply them.
        grdabhid = getIntent().getStringExtra("grdabhid");
        id = getIntent().getStringExtra("id");
        xm = getIntent().getStringExtra("xm");
        xb = getIntent().getStringExtra("xb");
        sfzh = getIntent().getStringExtra("sfzh");
        // A new id is only fetched when the caller supplied a grdabhid.
        if (!TextUtils.isEmpty(grdabhid)){
            getNewId();
        }
        if (!TextUtils.isEmpty(id)){

        }
        ((ActivityHealthAddEdtBinding)viewBinding).title.commonTitleName.setText("健康体检");
        ((ActivityHealthAddEdtBinding)viewBinding).title.commonBt2.setOnClickListener(this);
        ((ActivityHealthAddEdtBinding)viewBinding).title.commonBt2.setText("保存");
        ((ActivityHealthAddEdtBinding)viewBinding).title.commonBt2.setVisibility(View.VISIBLE);

        ((FindHealthAddViewModel)viewModel).addResult.observe(this, new Observer<SubmitResult>() {
            @Override
            public void onChanged(SubmitResult result) {
                // A null result is ignored. Any code other than 0 shows the failure toast and
                // keeps the screen open, so the user can save again.
                if (result != null) {
                    if (result.getCode() == 0) {
                        ToastUtil.showShort("保存成功");
                        finish();
                    } else {
                        ToastUtil.showShort("保存失败");
                    }
                }
            }
        });
        // The layout binds to these exact instances. If the fields are replaced later, the setters
        // must be called again or the form stays bound to the old objects.
        viewBinding.setParameter(parameter);
        viewBinding.setEhrJktjBean(ehrJktjBean);

        ((ActivityHealthAddEdtBinding)viewBinding).inCommon.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkup date is required because it is passed to the assessment screen as
                // "date". It is read at tap time, so the latest picked date is used.
                if (TextUtils.isEmpty(((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                // Unlike the other three assessment buttons, this one also waits for jktjId. Until
                // then the user gets a retry message.
                if (!MTextUtils.isEmpty(jktjId)){
                    Intent intent = new Intent(HealthAddEdtActivity.this,LnrZlnlpgAddActivity.class);
                    intent.putExtra("lnrZlnlId", lnrZlnlId);
                    intent.putExtra("grdabhid", grdabhid);
                    intent.putExtra("date", ((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate());
                    intent.putExtra("isTj",true);
                    TextUtils.isEmpty(id);
                    startActivity(intent);
                }else {
                    ToastUtil.showShort("没有获取到体检id,请稍后重试");
                }
            }
        });
        ((ActivityHealthAddEdtBinding)viewBinding).inCommon.tvLnrRzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                Intent intent = new Intent(HealthAddEdtActivity.this,LnrRzgnpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrRzgnId", lnrRzgnId);
                intent.putExtra("date", ((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate());
                intent.putExtra("isTj",true);
                startActivity(intent);

            }
        });
        ((ActivityHealthAddEdtBinding)viewBinding).inCommon.tvLnrQgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                Intent intent = new Intent(HealthAddEdtActivity.this,LnrQgztpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrQgztId", lnrQgztId);
                intent.putExtra("date", ((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate());
                intent.putExtra("isTj",true);
                startActivity(intent);

            }
        });
        ((ActivityHealthAddEdtBinding)viewBinding).inCommon.tvLnrzyyjkgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                Intent intent = new Intent(HealthAddEdtActivity.this,LnrZyyjkglAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrZyyId", lnrZyyId);
                intent.putExtra("date", ((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate());
                intent.putExtra("isTj",true);
                // bmi and yw are the current text of the form fields at tap time. They are sent
                // even when empty.
                intent.putExtra("bmi", ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewTzzs.getText());
                intent.putExtra("yw", ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewYw.getText());
                startActivity(intent);

            }
        });

        ((ActivityHealthAddEdtBinding)viewBinding).inHealthComment.tvGetFksj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Without a checkup date there is no base for the follow-up date, so only a
                    // toast is shown.
                    if (TextUtils.isEmpty(((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate())){
                        ToastUtil.showShort("请选择体检日期");
                    }else {
                        // A new offset is drawn on each tap, so tapping again can move the
                        // follow-up date. nextInt(max - min + 1) is nextInt(5), which gives 0 to
                        // 4; adding min gives 3 to 7, both ends included. For example, a checkup
                        // date of the 10th can yield the 13th to the 17th.
                        Random random = new Random();
                        int min = 3;
                        int max = 7;
                        // 生成3-7之间的随机整数
                        int randomNum = random.nextInt(max - min + 1) + min;
                        ((ActivityHealthAddEdtBinding)viewBinding).inHealthComment.viewHkjgFksj.setDate(DateUtils.
                                getNextDay(((ActivityHealthAddEdtBinding)viewBinding).viewTijianDate.getDate(),randomNum,"day")    );
                    }
            }
        });

        ((ActivityHealthAddEdtBinding)viewBinding).inFamilyMedicine1.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityHealthAddEdtBinding)viewBinding).inFamilyMedicine2.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityHealthAddEdtBinding)viewBinding).inFamilyMedicine3.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityHealthAddEdtBinding)viewBinding).inFamilyMedicine4.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityHealthAddEdtBinding)viewBinding).inFamilyMedicine5.viewMedicine.setEdt_high_weight(0.6f);
        ((ActivityHealthAddEdtBinding)viewBinding).inFamilyMedicine6.viewMedicine.setEdt_high_weight(0.6f);

        // These six lookups are issued last, after every listener and observer above has been set.
        // The codes are passed through unchanged.
        getSystemParam("004");
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("026");
        getSystemParam("039");
        getSystemParam("040");
    }


}
