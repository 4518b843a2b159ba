package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.BaseResult;
import com.allavio.ydsf.bean.GxyVisitBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.AppUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Hypertension visit form. Server requests: fetching examination and photo data,
 * uploading pictures, reading system parameters, saving blood pressure records and
 * loading archive details.
 */
public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {

    /**
     * An empty value here enables the age limit check once archive details load.
     */
    String id = "";
    /***
     * 档案id
     */
    public String grdabhid;
    /**
     * Starts on and is changed only by system parameter "029".
     */
    boolean synXyz = true;
    int age = 0;
    private String strImg = "";
    private String xyId = "";

    long addTime = 0;


    /***
     * 查询体检信息
     * @param isDate 是否更新检查时间
     */
    public void synTiJian(boolean isDate) {
        // true sends "1" and false sends "2" as the date key. Only the true case copies the
        // returned visit date into the form.
        String dateKey = isDate ? "1" : "2";
        showProgress(true);
        HttpFactory.getHttpApi().getMaxTjInfo(grdabhid,"2",dateKey).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // An empty response leaves the form unchanged.
                if (!TextUtils.isEmpty(result)) {
                    GxyVisitBean item = new Gson().fromJson(result, GxyVisitBean.class);
                    setViewTJ(item);
                    if (isDate) {
                        viewBinding.mtSfrq.setDate(item.getSfrq());
                    }
                }
            }

            @Override
            public void onFault(String result) {
                hideProgress();
                ToastUtil.showShort(result);
                // Only this exact session-expired message opens the login screen, flagged as
                // "relogin". Other faults only show a toast.
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /***
     * 查询最近一次照片
     */
    public void synZhaopian() {
        showProgress(true);
        HttpFactory.getHttpApi().getLastPhoto(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result)) {
                    GxyVisitBean item = new Gson().fromJson(result, GxyVisitBean.class);
                }
            }

            @Override
            public void onFault(String result) {
                hideProgress();
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /***
     * 查询图片
     * @param qmId 图片id
     */
    public void getQmImage(String qmId) {
        HttpFactory.getHttpApi().getQmImage(qmId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    // The signature view receives the image and its id together, so the shown
                    // picture and the stored id match.
                    viewBinding.msv1.setBase64Bitmap(result);
                    viewBinding.msv1.setSignId(qmId);
                }
            }

            @Override
            public void onFault(String result) {
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    /***
     * 上传图片
     * @param pic
     * @param type
     */
    public void uploadPic(String pic, int type) {
        showProgress(true);
        // Types other than 1 send the date formatted from addTime. Type 1 sends an empty date.
        String date = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        //类型为1时不传日期
        if (type == 1) {
            date = "";
        }
        // The type goes out as text, for example 2 becomes "2".
        String bodyType = "" + type;
        File file = new File(pic);//图片地址
        RequestBody imgBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), imgBody);
        HttpFactory.getHttpApi().uploadPic(builder.build(), bodyType, date).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result)) {
                    UploadPicBean bean = new Gson().fromJson(result, UploadPicBean.class);
                    // Each successful upload replaces strImg with the server path. A failed upload
                    // keeps the previous path.
                    strImg = bean.getResult().getFilePath();
                }
            }

            @Override
            public void onFault(String result) {
                hideProgress();
                ToastUtil.showShort(result);
            }
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /***
     * 判断是否手动录入血压
     */
    public void getSystemParam(String code) {
        HttpFactory.getHttpApi().getSystemParam(code).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                String type = getText(bean.getMsg());
                // Code "023" stores its value in the global Constants.xueyaji. The fetch button is
                // hidden when the value is empty or "0". This method never shows the button again.
                if (code.equals("023")) {
                    Constants.xueyaji = type;
                    if (TextUtils.isEmpty(type) || type.equals("0")) {
                        //隐藏获取血压按钮
                        viewBinding.tvGetXy2.setVisibility(View.GONE);
                    }
                }
                // Order matters for code "029". "0" turns sync off and clears both readings. An
                // empty value hits both checks, so it ends with sync on. "1" turns sync on. Any
                // other value leaves synXyz unchanged.
                if (code.equals("029")) {
                    if (type.equals("0") || TextUtils.isEmpty(type)) {//自动 判断是否需要连接血压
                        synXyz = false;
                        viewBinding.et1Xy.setText("");
                        viewBinding.et2Xy.setText("");
                    }
                    if (TextUtils.isEmpty(result) || TextUtils.isEmpty(type) || type.equals("1")) {//自动 判断是否需要连接血压
                        synXyz = true;
                    }
                }
            }

            @Override
            public void onFault(String result) {
                ToastUtil.showShort(result);
                if (result.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    String sfzh = "";
    String xm = "";


    /***
     * 保存血压
     * @param ctx
     */
    public void saveXy2(Context ctx, String ssy, String szy, String xl) {
        RequestSaveXy saveXy = new RequestSaveXy();
        saveXy.setId("");
        saveXy.setXm(xm);
        saveXy.setSfzh(sfzh);
        saveXy.setXyjSsy(ssy);
        saveXy.setXyjSzy(szy);
        saveXy.setXyjMl(xl);
        saveXy.setXyjClsj(DateUtils.getCurDay2());
        saveXy.setSjly("1");//数据来源
        // The device code is the pseudo ID followed directly by the Android ID, with no separator.
        saveXy.setXyjSbbm(AppUtil.getPsuedoID() + AppUtil.getAndroidId(this));
        // The request is bound to ctx's lifecycle, so ctx must be a LifecycleOwner or the cast
        // throws.
        HttpFactory.getHttpApi().saveXY(saveXy).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life((LifecycleOwner) ctx)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (!TextUtils.isEmpty(result)) {
                    BaseResult result1 = new Gson().fromJson(result, BaseResult.class);
                    if (result1.getCode() == 0) {
                        // Only a response with code 0 updates xyId, which is taken from the
                        // message. A non-zero code or a fault leaves the previous xyId in place
                        // and shows nothing.
                        xyId = result1.getMsg();
                    }
                }
            }

            @Override
            public void onFault(String result) {
            }
        }));
    }

    /***
     * 查询档案详情
     * @param id 档案id
     */
    public void getDaDetail(String id) {
        HttpFactory.getHttpApi().getDaDetail(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);

                if (baseMsgResult == null) {
                    return;
                }
                FindBaseMsgResult.ResultBean.EhrDaRKxzlBean item = null;
                if (baseMsgResult.getResult() != null && baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                    item = baseMsgResult.getResult().getEhrDaRKxzl();
                }

                if (item == null) return;
                String ageStr = item.getAge();
                if (!TextUtils.isEmpty(ageStr)) {
                    // The age must be an integer string; parseInt throws otherwise. An empty age
                    // leaves the field at 0 and skips the limit check.
                    age = Integer.parseInt(ageStr);
                    // The qualified this.id refers to the activity's record id, not the archive id
                    // parameter that shadows it. Age limits are applied only while that record id
                    // is empty.
                    if (TextUtils.isEmpty(GaoXueYaVisitAddActivity_Add_Edt.this.id)) {
                        gxyLimit();
                    }
                }
            }

            @Override
            public void onFault(String result) {
            }
        }));
    }

}
