package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.BaseResult;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.TnbVisitBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Screen for adding or editing a visit record. Network callbacks fill the fields below, so their
 * values depend on which responses have arrived and in what order.
 */
public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {
    String grdabhid;
    private String[] mTitles;
    String id = "", xm = "", sfzh = "";
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String strImg = "";
    int cur = 0;
    int age = 0;
    List<YaoPinListBean> listYao = new ArrayList<>();
    private String zuhenid = "", zuheid = "";
    long addTime = 0;
    boolean synXyXtz = true;

    //血压血糖
    private String xyId = "",xtId  = "";

    /**
     * 获取药品表
     */
    public void getYaopin() {
        showProgress(true);
        // The same "3" is also sent to getMaxTjInfo in synTiJian.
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
                            // The drug list is replaced as a whole on success. An empty reply
                            // keeps the previous list.
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        // Re-login is detected by an exact match on the server message text. Any
                        // other wording is just shown as a toast.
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
                            // An empty response resets the form with a blank
                            // TnbListBean.TnbVisitBean, a different type from the one parsed
                            // above.
                            setView(new TnbListBean.TnbVisitBean());
                        }


                        // Progress is hidden after both branches. An exception inside setViewTJ
                        // would leave it showing.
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
        // No progress is shown before this call, but hideProgress is still called in both
        // callbacks.
        HttpFactory.getHttpApi()
                .getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The bitmap and sign id change only on a non-empty reply, so an empty
                            // reply keeps the previous signature.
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
     * Type 1 sends an empty file name. Every other type sends addTime formatted as a date, and an
     * addTime still at 0 gives the epoch date.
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
                            // Only the last successful upload's path is kept; an earlier path in
                            // strImg is overwritten.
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
                            // zuheid and zuhenid are updated only when code is 0; otherwise the
                            // earlier values, initially empty, remain.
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
     * Each sysId is handled separately: "023" hides the blood-pressure device button, "024" hides
     * the glucose device button, and "029" controls synXyXtz. Any other id is fetched and then
     * ignored.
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
                            // Constants.xueyaji and Constants.xuetangyi are static, so the switch
                            // read here also applies to any other screen that reads them.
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
                            // An empty isUse first clears the three fields and sets synXyXtz
                            // false. The check below then sets it back to true, so an empty value
                            // ends with cleared fields but sync still on. Only "0" leaves sync
                            // off.
                            if (isUse.equals("0") || TextUtils.isEmpty(isUse)) {
                                synXyXtz = false;
                                viewBinding.et1Xy.setText("");
                                viewBinding.et2Xy.setText("");
                                viewBinding.etKfxtz.setText("");
                            }
                            // The result can never be empty at this point, because of the early
                            // return above.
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
        // The id, xm and sfzh parameters hide the fields of the same names, so the request uses
        // the arguments, not the screen's fields.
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
                            if (bean.getCode() == 0) {
                                // saveXy and saveXy2 both write xyId, so whichever reply arrives
                                // last wins. Failures are silent and leave the old id.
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
                                // saveXt and saveXt2 both write xtId, so the last successful reply
                                // wins.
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
    public void saveXy2(Context context, String zssy, String zszy, String kfxtz) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXyjSsy(zssy);
        requestSaveXy.setXyjSzy(zszy);
        requestSaveXy.setXyjMl(kfxtz);
        // xm and sfzh come from the screen's fields, not from parameters. The third argument is
        // stored through setXyjMl.
        requestSaveXy.setXm(xm);
        requestSaveXy.setSfzh(sfzh);
        // The measurement time is the moment of saving, not the visit date.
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
    public void saveXt2(Context context, String zssy, String sn) {
        RequestSaveXy requestSaveXy = new RequestSaveXy();
        requestSaveXy.setXtyCljg(zssy);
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
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXY(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The result is parsed without the empty check the other callbacks use.
                        YyjhXYBean yyjhXYBean = new Gson().fromJson(result, YyjhXYBean.class);
                        String zssy = yyjhXYBean.getFwnrXyZcssy();
                        String zszy = yyjhXYBean.getFwnrXyZcszy();
                        String hService = yyjhXYBean.getFwnrXyYcssy();
                        String lService = yyjhXYBean.getFwnrXyYcszy();
                        // The toast appears only when all four values are empty. If just the last
                        // two are present, the two fields are still overwritten with the empty
                        // first pair. hService and lService are used only in this emptiness check.
                        if(TextUtils.isEmpty(zssy)&&TextUtils.isEmpty(zszy)&&TextUtils.isEmpty(hService)&&TextUtils.isEmpty(lService)){
                            ToastUtil.showShort("未获取血压值");
                        }else{
                            viewBinding.et1Xy.setText(zssy);
                            viewBinding.et2Xy.setText(zszy);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        // Unlike most fetches here, a failure shows no toast; only the
                        // expired-login message triggers a reaction.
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
        // Both branches depend on rgCcsffl and rgXybglcs having radio buttons tagged "1", "2" and
        // "3".
        String strKfxtz = viewBinding.etKfxtz.getText().toString();
        if (TextUtils.isEmpty(strKfxtz)) {
            strKfxtz = "0";
        }
        // An empty field is treated as "0" so parsing does not throw. Any other non-numeric text
        // still throws NumberFormatException from Double.parseDouble.
        double xt = Double.parseDouble(strKfxtz);
        // 7 is the cut-off. For example, 7.0 selects tag "2" in both groups, and so does 7.0 when
        // the earlier visit had "2", except that rgXybglcs then moves on to "3". A value of 6.9 on
        // a new record selects "1" in both groups.
        if (xt >= 7) {
            StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "2");
            StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "2");
            //上一次是病例2时，本次是病例3
            int listLen = TnbVisitActivity_List.list.size();
            String aa = "";
            if (listLen == 0) {
                aa = "";
            } else {
                // A negative cur reads entry 0; otherwise the entry after cur is taken as the
                // earlier visit. If cur + 1 falls outside the list, aa stays empty and the "3"
                // upgrade is skipped.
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
            // Below the cut-off, tags are only set on a new record (empty id) with a value typed
            // in. An empty field parses as 0 but changes nothing here.
            if (TextUtils.isEmpty(id)) {
                if (!TextUtils.isEmpty(viewBinding.etKfxtz.getText().toString())) {
                    StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, "1");
                    StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, "1");
                }

            }

        }
    }

    public void getDaDetail(String id) {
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
                            // Integer.parseInt throws on a non-integer age. The outer class is
                            // named because the local age hides the field.
                            TnbVisitAddActivity_Add_Edt.this.age = Integer.parseInt(age);
                            // The id parameter hides the field, so the outer class is named to
                            // test the record id; tnbLimit runs only for new records.
                            if (TextUtils.isEmpty(TnbVisitAddActivity_Add_Edt.this.id)) {
                                tnbLimit();
                            }
                        }
                    }

                    // Failures are ignored, so age stays 0 and tnbLimit is not run.
                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }


    /**
     * mTitles needs at least as many entries as mFragments, or getPageTitle throws
     * ArrayIndexOutOfBoundsException.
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
}
