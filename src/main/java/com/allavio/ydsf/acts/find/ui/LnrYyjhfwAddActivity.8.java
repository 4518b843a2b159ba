package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JKBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Form screen that fills blood pressure and blood glucose fields from server data and holds the
 * person fields (xm, sfzh, xb, age) that the save calls and later steps read.
 */
public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    /**
     * Both default to "" and are copied into every request built by saveXy2 and saveXt2, so set
     * them before either save is called.
     */
    public String xm="",sfzh="";
    List<FindHealthCheckUpResult> list=new ArrayList<>();
    /**
     * Holds the server file path from the last successful upload; it stays "" until then, and an
     * empty response leaves the previous path in place.
     */
    private String strImg = "";
    String xb;
    String strJwbs = "";
    String strYsxg = "";
    int age=0;
    /**
     * Formatted as the date folder name in uploadPic for every serverPath other than 1.
     */
    long addTime = 0;


    //获取体检信息
    public void getTj(String grdabhid, final boolean syn){
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Clearing first means list only ever holds the latest response.
                        list.clear();
                        list.addAll(JSON.parseArray(result, FindHealthCheckUpResult.class));
                        if(list.size()==0){//无体检信息
                            if(syn){
                                ToastUtil.showShort("没有体检信息可以同步");
                            }
                        }else{
                            if(syn){
                                setView2(list.get(0));
                            }else{
                                strYsxg=list.get(0).getShfsYsxg();
                                // Normalized to "" so later code that reads strYsxg never sees
                                // null.
                                if(TextUtils.isEmpty(strYsxg)){
                                    strYsxg="";
                                }
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message sends the user to the login screen with type
                        // "relogin"; any other fault only shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /*根据身份证号获取人员类型、性别及年龄*/
    public void getJwbs(String sfzh) {
        HttpFactory.getHttpApi().getJKInfo(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty result returns early and keeps strJwbs, xb and age from the
                        // previous call.
                        if(TextUtils.isEmpty(result)){
                            return;
                        }
                        JKBean bean = new Gson().fromJson(result, JKBean.class);
                        strJwbs=getText(bean.getPersonType());//人员类型
                        xb=getText(bean.getXb());
                        String strAge =getText(bean.getAge());//年龄
                        // Reset before parsing so a missing age gives 0 rather than a value left
                        // from an earlier person.
                        age=0;
                        if(!TextUtils.isEmpty(strAge)){
                            age = Integer.parseInt(strAge);

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取血糖
    public void getXt(String Zjhm) {
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXT(Zjhm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        YyjhXTBean bean = new Gson().fromJson(result, YyjhXTBean.class);
                        // The field is written only when a value came back; otherwise its current
                        // text is left as is.
                        if (TextUtils.isEmpty(bean.getFwnrMsxxtjc()) ) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.etMsx.setText(bean.getFwnrMsxxtjc());
                            // Moves the cursor to the end of the inserted text.
                            viewBinding.etMsx.setSelection(bean.getFwnrMsxxtjc().length());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取血压
    public void getXy(String Zjhm) {
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXY(Zjhm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        YyjhXYBean bean = new Gson().fromJson(result, YyjhXYBean.class);

                        String strZuo_Ssy=bean.getFwnrXyZcssy();//左侧收缩压
                        String strZuo_Szy=bean.getFwnrXyZcszy();//左侧舒张压
                        String strYou_Ssy=bean.getFwnrXyYcssy();//右侧收缩压
                        String strYou_Szy=bean.getFwnrXyYcszy();//右侧舒张压

                        // The toast shows only when all four values are empty. Otherwise all four
                        // fields are overwritten, blanks included, and the cursor is moved only in
                        // fields that received text.
                        if (TextUtils.isEmpty(strZuo_Ssy)
                                && TextUtils.isEmpty(strZuo_Szy)
                                && TextUtils.isEmpty(strYou_Ssy)
                                && TextUtils.isEmpty(strYou_Szy) ) {
                            ToastUtil.showShort("未获取血压值");
                        } else {

                            viewBinding.et1XyZuoce.setText(bean.getFwnrXyZcssy());
                            viewBinding.et2XyZuoce.setText(bean.getFwnrXyZcszy());
                            viewBinding.et1XyYouce.setText(bean.getFwnrXyYcssy());
                            viewBinding.et2XyYouce.setText(bean.getFwnrXyYcszy());
                            if(!TextUtils.isEmpty(bean.getFwnrXyZcssy()))
                                viewBinding.et1XyZuoce.setSelection(bean.getFwnrXyZcssy().length());
                            if(!TextUtils.isEmpty(bean.getFwnrXyZcszy()))
                                viewBinding.et2XyZuoce.setSelection(bean.getFwnrXyZcszy().length());
                            if(!TextUtils.isEmpty(bean.getFwnrXyYcssy()))
                                viewBinding.et1XyYouce.setSelection(bean.getFwnrXyYcssy().length());
                            if(!TextUtils.isEmpty(bean.getFwnrXyYcszy()))
                                viewBinding.et2XyYouce.setSelection(bean.getFwnrXyYcszy().length());


                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //上传照片
    public void uploadPic(String localPath, int serverPath) {
        showProgress(true);
        String fileName = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        // serverPath 1 sends an empty folder name; every other value sends the addTime date.
        if(serverPath==1){
            fileName="";
        }
        File file = new File(localPath);
        MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();

        // serverPath goes out as its decimal string, for example 1 becomes "1".
        HttpFactory.getHttpApi().uploadPic(multipartBody,"" + serverPath,fileName)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if(TextUtils.isEmpty(result)){
                            return;
                        }
                        UploadPicBean bean = new Gson().fromJson(result, UploadPicBean.class);
                        strImg=bean.getResult().getFilePath();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Upload faults only show the toast and never redirect to login, and
                        // strImg keeps its old value.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    //获取系统参数，未启用血压计/血糖仪时隐藏获取按钮
    public void getSystemParam(String id) {
        HttpFactory.getHttpApi().getSystemParam(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if(TextUtils.isEmpty(result) ){
                            return;
                        }
                        SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                        // The setting is carried in the msg field of the response.
                        String data = getText(resultBean.getMsg());
                        if(id.equals("023")){
                            Constants.xueyaji=data;
                            // An empty value is treated like "0". This method only hides the
                            // buttons and never shows them again.
                            if(TextUtils.isEmpty(data) || data.equals("0")) {
                                viewBinding.tvGetXy1.setVisibility(View.GONE);
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }

                        }
                        if(id.equals("024")){
                            Constants.xuetangyi=data;
                            if(TextUtils.isEmpty(data) || data.equals("0")) {
                                viewBinding.tvGetXt.setVisibility(View.GONE);
                            }

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //保存血压值
    public void saveXy2(Context context, String xyjZuoce, String xyjYouce, String xyjMl) {
        RequestSaveXy requestBean = new RequestSaveXy();
        requestBean.setXyjSsy(xyjZuoce);
        requestBean.setXyjSzy(xyjYouce);
        requestBean.setXyjMl(xyjMl);

        requestBean.setXm(xm);
        requestBean.setSfzh(sfzh);
        requestBean.setXyjClsj(DateUtils.getCurDay2());
        requestBean.setSjly("1");

        HttpFactory.getHttpApi().saveXY(requestBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(TextUtils.isEmpty(result) ){
                            return;
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));

    }

    //保存血糖值
    public void saveXt2(Context context, String Cljg, String xtySn) {
        RequestSaveXy bean = new RequestSaveXy();
        bean.setXtyCljg(Cljg);
        bean.setXtySn(xtySn);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setXtyCssj(DateUtils.getCurDay2());
        bean.setSjly("1");

        HttpFactory.getHttpApi().saveXT(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(TextUtils.isEmpty(result) ){
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {

                    }
                }));

    }

}
