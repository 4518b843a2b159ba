package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JKBean;
import com.allavio.ydsf.bean.TjBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Its requests fill the abnormal-result prompts from lab results and fill the blood pressure and
 * blood glucose fields from the latest other readings. It also uploads a picture and keeps the
 * returned path in strImg.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    private String jktjId = "";

    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private String strImg = "";
    String strJwbs = "", xb;
    int age = 0;

    Long addTime = 0L;

    //异常提示
    String strYc1 = "";
    String strYc2 = "";
    String strYc3 = "";
    String strYc4 = "";
    List<String> list;

    public void getTjInfo(String idCardYz) {
        HttpFactory.getHttpApi().getTjInfo(jktjId, "").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                // A non-empty response is what triggers the follow-up getTjInfo2 request. The body
                // itself is not parsed here.
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                getTjInfo2();
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                // Only this exact message opens LoginActivity with type "relogin". Any other
                // failure is dropped after hiding the progress dialog.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    public void getTjInfo2() {
        String loginName = "006";
        HttpFactory.getHttpApi().getTjInfo2(loginName).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                if (TextUtils.isEmpty(data)) {
                    return;
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //根据化验结果生成异常提示
    public void getTjInfo3() {
        // The progress dialog shown here is hidden in both callbacks, so every exit from the
        // request closes it.
        showProgress(true);
        jktjId = "1285373287308132353";
        HttpFactory.getHttpApi().getTjInfo3(jktjId, "").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                // Each row is matched on its own. Alias codes for one item map to the same
                // message, and setYc3 collapses the repeats. Codes and flags are compared
                // case-sensitively, so only the spellings listed here match. Any flag other than
                // "H" or "L" adds nothing.
                List<TjBean> tjlist = JSON.parseArray(data, TjBean.class);
                for (int i = 0; i < tjlist.size(); i++) {
                    String xmmxbm = tjlist.get(i).getXmmxbm();
                    String jgfx = tjlist.get(i).getJgfx();
                    if (xmmxbm.equals("HGB")) {
                        if (jgfx.equals("L")) {
                            setYc3("血红蛋白偏低","血常规");
                        }
                    }
                    if (xmmxbm.equals("WBC")) {
                        if (jgfx.equals("H")) {
                            setYc3("白细胞偏高","血常规");
                        } else if (jgfx.equals("L")) {
                            setYc3("白细胞偏低","血常规");
                        }
                    }
                    if (xmmxbm.equals("PLT")) {
                        if (jgfx.equals("H")) {
                            setYc3("血小板偏高","血常规");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血小板偏低","血常规");
                        }
                    }
                    if (xmmxbm.equals("TC") ||xmmxbm.equals("CH") ||xmmxbm.equals("TCHOl") ||xmmxbm.equals("CHOL")) {
                        if (jgfx.equals("H")) {
                            setYc3("总胆固醇偏高","血脂");
                        }
                    }
                    if (xmmxbm.equals("TG") ||xmmxbm.equals("TRIG")) {
                        if (jgfx.equals("H")) {
                            setYc3("甘油三酯偏高","血脂");
                        }
                    }
                    if (xmmxbm.equals("LDL-C") ||xmmxbm.equals("LDL")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清低密度脂蛋白胆固醇偏高","血脂");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血清低密度脂蛋白胆固醇偏低","血脂");
                        }
                    }
                    if (xmmxbm.equals("HDL")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清高密度脂蛋白胆固醇偏高","血脂");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血清高密度脂蛋白胆固醇偏低","血脂");
                        }
                    }
                    if (xmmxbm.equals("ALT")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清谷丙转氨酶偏高", "肝功能");
                        }
                    }
                    if (xmmxbm.equals("HCY")) {
                        if (jgfx.equals("H")) {
                            setYc3("同型半胱氨酸偏高","");
                        }
                    }
                    if (xmmxbm.equals("AST")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清谷草转氨酶偏高", "肝功能");
                        }
                    }
                    if (xmmxbm.equals("T-Bil-V") ||
                            xmmxbm.equals("TBIL") ||
                            xmmxbm.equals("T_BIL_V") ||
                            xmmxbm.equals("TB")) {
                        if (jgfx.equals("H")) {
                            setYc3("总胆红素偏高","肝功能");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("总胆红素偏低","肝功能");
                        }
                    }
                    if (xmmxbm.equals("CREA-S") ||xmmxbm.equals("CREA")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清肌酐偏高","肾功能");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血清肌酐偏低","肾功能");
                        }
                    }
                    if (xmmxbm.equals("UREA") ||xmmxbm.equals("Bun") ||xmmxbm.equals("BUN")) {
                        if (jgfx.equals("H")) {
                            setYc3("血尿素偏高","肾功能");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血尿素偏低","肾功能");
                        }
                    }
                    if (xmmxbm.equals("UA")) {
                        if (jgfx.equals("H")) {
                            setYc3("尿酸偏高","尿酸");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("尿酸偏低","尿酸");
                        }
                    }
                }

                // strYc3 is never cleared in this method, so a second call keeps the messages from
                // the first and only adds new ones.
                viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);
                // This must run after strYc3 is complete, because checkYc picks the "no
                // abnormality" or "abnormal" state from all four texts.
                checkYc();
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //追加异常提示，已有的不重复添加
    public void setYc3(String str,String str2){
        // Duplicates are found by substring match across all four prompt texts, so a message
        // already present in any of them, or contained in a longer one, is never added again.
        if (strYc1.contains(str)) return;
        if (strYc2.contains(str)) return;
        if (strYc3.contains(str)) return;
        if (strYc4.contains(str)) return;
        // Worked example: after "血常规:白细胞偏高", adding ("血小板偏高","血常规") finds the category already
        // present, so this line adds " " and the else branch below adds " 血小板偏高", leaving two
        // spaces between entries of one category. A new category gets a single space and its own
        // "category:" prefix.
        if (!TextUtils.isEmpty(strYc3)){
            strYc3 += " ";
        }

        // With an empty category the bare message is appended with no prefix, as for the HCY item.
        if (TextUtils.isEmpty(str2)){
            if (!strYc3.contains(str)){
                strYc3 +=str;
            }
        }else {
            if (!strYc3.contains(str2)){
                strYc3 +=str2+":"+str;
            }else {
                strYc3 +=" "+str;
            }
        }
    }

    //检查异常是否都是无
    public void checkYc(){
        // Only the checkbox for the current state is checked, and the other is left as it was. The
        // four input fields go through setInputNo together when every text is empty, and through
        // setInputOk together otherwise.
        if(TextUtils.isEmpty(strYc1) && TextUtils.isEmpty(strYc2) && TextUtils.isEmpty(strYc3) && TextUtils.isEmpty(strYc4)){
            viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
            setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }else {
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }
    }


    public void getJwbs(String sfzh) {
        HttpFactory.getHttpApi().getJKInfo(sfzh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                JKBean jkBean = new Gson().fromJson(data, JKBean.class);
                strJwbs = getText(jkBean.getPersonType());
                xb = getText(jkBean.getXb());

                String ageStr = getText(jkBean.getAge());
                // The reset means an empty age leaves 0 rather than a value from an earlier
                // lookup. A non-numeric age makes Integer.parseInt throw NumberFormatException.
                age = 0;
                if (!TextUtils.isEmpty(ageStr)) {
                    age = Integer.parseInt(ageStr);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //获取最近另一次血压值 身份证号
    public void getXy(String sfzh) {
        // Each callback hides the progress dialog shown here, whether or not any value was found.
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXY(sfzh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();

                YyjhXYBean bean = new Gson().fromJson(data, YyjhXYBean.class);
                String fwnrXyZcssy = bean.getFwnrXyZcssy();
                String fwnrXyZcszy = bean.getFwnrXyZcszy();
                String fwnrXyYcssy = bean.getFwnrXyYcssy();
                String fwnrXyYcszy = bean.getFwnrXyYcszy();
                // The user is told nothing was found only when all four readings are empty. If any
                // one is present, all four fields are written, so an empty value replaces whatever
                // the field held.
                if (TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy) && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)) {
                    ToastUtil.showShort("未获取血压值");
                } else {
                    viewBinding.inCommon.viewXyzc.setEdt_high(fwnrXyZcssy);
                    viewBinding.inCommon.viewXyzc.setEdt_low(fwnrXyZcszy);
                    viewBinding.inCommon.viewXyyc.setEdt_high(fwnrXyYcssy);
                    viewBinding.inCommon.viewXyyc.setEdt_low(fwnrXyYcszy);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //获取最近另一次血糖值 身份证号
    public void getXt(String sfzh) {
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXT(sfzh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();

                YyjhXTBean bean = new Gson().fromJson(data, YyjhXTBean.class);
                if (TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                    ToastUtil.showShort("未获取末梢血血糖检测值");
                } else {
                    viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(bean.getFwnrMsxxtjc());
                    // This puts the cursor after the filled-in value.
                    viewBinding.inFuzhujiancha.viewKfxt.getEdt_low().setSelection(bean.getFwnrMsxxtjc().length());
                }

            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    public void uploadPic(String picPath, int filetype) {
        showProgress(true);
        String yscjrq;
        yscjrq = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        // Type 1 is sent with an empty date. Every other type sends addTime formatted with
        // date_yMd, and addTime starts at 0L.
        if(filetype==1){
            yscjrq = "";
        }
        File file = new File(picPath);
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(requestBody, filetype + "", yscjrq).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                // An empty response leaves strImg holding the previous path.
                if (!TextUtils.isEmpty(data)) {
                    UploadPicBean uploadPicBean = new Gson().fromJson(data, UploadPicBean.class);
                    strImg = uploadPicBean.getResult().getFilePath();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                // Unlike the other requests, every failure here is shown to the user as a toast,
                // including an expired login, and no login screen is opened.
                ToastUtil.showShort(errorMsg);
            }
        }));
    }
}
