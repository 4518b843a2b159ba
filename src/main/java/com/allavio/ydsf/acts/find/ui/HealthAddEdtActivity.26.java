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
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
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
 * Screen for adding or editing a health check-up record. It loads lab results, blood pressure and
 * blood sugar readings, uploads a photo, and fills the health-assessment findings. All network
 * callbacks are bound to this activity's lifecycle through HttpObserver.life(this).
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding>
        implements View.OnClickListener, IPermissionsListener {

    private String jktjId = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    List<String> list;
    private String strImg = "";

    String strJwbs = "";
    String xb;
    int age = 0;
    Long addTime = 0L;


    /**
     * Four finding texts, one for each field from viewJkpjYc1 to viewJkpjYc4. setYc3 checks all
     * four before adding a finding, so the same finding never shows in two fields. checkYc treats
     * all four being empty as "no abnormality".
     */
    String strYc1 = "";
    String strYc2 = "";
    String strYc3 = "";
    String strYc4 = "";

    /**
     * Fetches check-up info for the current jktjId. It requests getTjInfo2 only if the response is
     * non-empty.
     */
    public void getTjInfo(String bar){
        HttpFactory.getHttpApi().getTjInfo(jktjId,"")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        // hideProgress runs even though this method never calls showProgress. The
                        // next request starts only when the response body is non-empty.
                        hideProgress();
                        if(TextUtils.isEmpty(msg)) return;

                        getTjInfo2();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        // Only an exact match of this fault text opens LoginActivity with type
                        // "relogin". Any other fault is dropped with no message. The same rule
                        // repeats in each request below except uploadPic.
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void getTjInfo2(){
        HttpFactory.getHttpApi().getTjInfo2("006")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        if(TextUtils.isEmpty(msg)) return;

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void getTjInfo3(){
        showProgress(true);
        // This overwrites the field, so any later getTjInfo call also sends this id.
        jktjId = "1285373287308132353";
        HttpFactory.getHttpApi().getTjInfo3(jktjId,"")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        if(TextUtils.isEmpty(msg)) return;

                        // Each row's code (xmmxbm) is matched against several spellings of the
                        // same test. Matching uses case-sensitive equals, which is why both "Bun"
                        // and "BUN" are listed. Each row needs a non-null code and flag. Flag "H"
                        // means high and "L" means low. Any other flag adds nothing.
                        List<TjBean> ll = JSON.parseArray(msg,TjBean.class);

                        for (int i = 0; i < ll.size(); i++) {
                            String xmmxbm = ((TjBean)ll.get(i)).getXmmxbm();
                            String jgfx = ((TjBean)ll.get(i)).getJgfx();

                            if(xmmxbm.equals("HGB") && jgfx.equals("L")){
                                setYc3("血红蛋白偏低","血常规");
                            }

                            if(xmmxbm.equals("WBC")){
                                if(jgfx.equals("H")) {
                                    setYc3("白细胞偏高", "血常规");
                                }else if(jgfx.equals("L")){
                                    setYc3("白细胞偏低", "血常规");
                                }
                            }

                            if(xmmxbm.equals("PLT")){
                                if(jgfx.equals("H")) {
                                    setYc3("血小板偏高", "血常规");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血小板偏低", "血常规");
                                }
                            }

                            if((xmmxbm.equals("TC") || xmmxbm.equals("CH") || xmmxbm.equals("TCHOl") || xmmxbm.equals("CHOL")) && jgfx.equals("H")){
                                setYc3("总胆固醇偏高","血脂");
                            }

                            if((xmmxbm.equals("TG") || xmmxbm.equals("TRIG")) && jgfx.equals("H")){
                                setYc3("甘油三酯偏高","血脂");
                            }

                            if(xmmxbm.equals("LDL-C") || xmmxbm.equals("LDL")){
                                if(jgfx.equals("H")) {
                                    setYc3("血清低密度脂蛋白胆固醇偏高", "血脂");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血清低密度脂蛋白胆固醇偏低", "血脂");
                                }
                            }

                            if(xmmxbm.equals("HDL")){
                                if(jgfx.equals("H")) {
                                    setYc3("血清高密度脂蛋白胆固醇偏高", "血脂");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血清高密度脂蛋白胆固醇偏低", "血脂");
                                }
                            }

                            if(xmmxbm.equals("ALT") && jgfx.equals("H")){
                                setYc3("血清谷丙转氨酶偏高","肝功能");
                            }

                            if(xmmxbm.equals("HCY") && jgfx.equals("H")){
                                setYc3("同型半胱氨酸偏高","");
                            }

                            if(xmmxbm.equals("AST") && jgfx.equals("H")){
                                setYc3("血清谷草转氨酶偏高","肝功能");
                            }

                            if(xmmxbm.equals("T-Bil-V") || xmmxbm.equals("TBIL") || xmmxbm.equals("T_BIL_V") || xmmxbm.equals("TB")){
                                if(jgfx.equals("H")) {
                                    setYc3("总胆红素偏高", "肝功能");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("总胆红素偏低", "肝功能");
                                }
                            }

                            if(xmmxbm.equals("CREA-S") || xmmxbm.equals("CREA")){
                                if(jgfx.equals("H")) {
                                    setYc3("血清肌酐偏高", "肾功能");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血清肌酐偏低", "肾功能");
                                }
                            }

                            if(xmmxbm.equals("UREA") || xmmxbm.equals("Bun") || xmmxbm.equals("BUN")){
                                if(jgfx.equals("H")) {
                                    setYc3("血尿素偏高", "肾功能");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血尿素偏低", "肾功能");
                                }
                            }

                            if(xmmxbm.equals("UA")){
                                if(jgfx.equals("H")) {
                                    setYc3("尿酸偏高", "尿酸");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("尿酸偏低", "尿酸");
                                }
                            }

                        }

                        ((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc3.setText(strYc3);

                        // Runs after strYc3 has been shown, so the radio choice and the enabled
                        // state of the four inputs match the final findings.
                        checkYc();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    /**
     * Appends one finding to strYc3 unless its text already appears in any of the four strings.
     * This is a substring test, so a finding already contained in a longer text is also skipped.
     * The category prefix is written only the first time that category appears. For example,
     * ("白细胞偏高","血常规") on an empty strYc3 gives "血常规:白细胞偏高". Then ("血小板偏低","血常规") adds " " and then
     * " 血小板偏低", giving "血常规:白细胞偏高  血小板偏低" with two spaces. An empty strType appends the bare
     * finding with no prefix.
     */
    public void setYc3(String str,String strType){
        if(strYc1.contains(str)) return;
        if(strYc2.contains(str)) return;
        if(strYc3.contains(str)) return;
        if(strYc4.contains(str)) return;

        // The separator is added after the duplicate checks, so a skipped finding leaves no stray
        // space behind.
        if(!TextUtils.isEmpty(strYc3)) strYc3 += " ";

        if(TextUtils.isEmpty(strType)){
            if(!strYc3.contains(str)) strYc3 += str;
        }else{
            if(!strYc3.contains(strType)) strYc3 += strType +  ":" + str;
            else strYc3 += " " + str;
        }
    }

    /**
     * When all four strings are empty, this checks "no abnormality" and disables the four inputs.
     * Otherwise it checks "abnormal" and enables them. It reads the strings, not the edit texts,
     * so text typed by the user does not affect it.
     */
    public void checkYc(){
        if(TextUtils.isEmpty(strYc1) && TextUtils.isEmpty(strYc2) && TextUtils.isEmpty(strYc3) && TextUtils.isEmpty(strYc4)){
            ((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.cbJkpjWyc.setChecked(true);
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc1.getEditText());
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc2.getEditText());
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc3.getEditText());
            setInputNo(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc4.getEditText());
        }else{
            ((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.cbJkpjYyc.setChecked(true);
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc1.getEditText());
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc2.getEditText());
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc3.getEditText());
            setInputOk(((ActivityHealthAddEdtBinding) viewBinding).inHealthComment.viewJkpjYc4.getEditText());
        }
    }

    //获取健康表信息
    public void getJwbs(String strUid) {
        HttpFactory.getHttpApi().getJKInfo(strUid)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        if(TextUtils.isEmpty(msg)) return;

                        JKBean bean = new Gson().fromJson(msg, JKBean.class);

                        strJwbs = getText(bean.getPersonType());

                        xb = getText(bean.getXb());

                        String strAge = getText(bean.getAge());

                        // Resetting to 0 first means an empty age clears a value left by an
                        // earlier call. A non-numeric age string makes parseInt throw.
                        age = 0;
                        if(!TextUtils.isEmpty(strAge)) age = Integer.parseInt(strAge);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void getXy(String strUid) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXY(strUid)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        YyjhXYBean bean = new Gson().fromJson(msg, YyjhXYBean.class);

                        String fwnrXyZcssy = bean.getFwnrXyZcssy();
                        String fwnrXyZcszy = bean.getFwnrXyZcszy();
                        String fwnrXyYcssy = bean.getFwnrXyYcssy();
                        String fwnrXyYcszy = bean.getFwnrXyYcszy();

                        // When all four readings are empty, the user sees a toast and the fields
                        // keep their current values. If any one reading is present, all four
                        // fields are overwritten, including the empty ones.
                        if(TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy) && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)){
                            ToastUtil.showShort("未获取血压值");
                        }else{
                            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyzc.setEdt_high(fwnrXyZcssy);
                            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyzc.setEdt_low(fwnrXyZcszy);
                            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyyc.setEdt_high(fwnrXyYcssy);
                            ((ActivityHealthAddEdtBinding)viewBinding).inCommon.viewXyyc.setEdt_low(fwnrXyYcszy);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }

                    }
                }));
    }

    public void getXt(String strUid) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXT(strUid)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        YyjhXTBean bean = new Gson().fromJson(msg, YyjhXTBean.class);

                        String fwnrMsxxtjc = bean.getFwnrMsxxtjc();

                        // When the reading is empty, only a toast is shown and the field keeps its
                        // value. When a value is set, the cursor is moved to the end of the new
                        // text.
                        if(TextUtils.isEmpty(fwnrMsxxtjc)){
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        }else{
                            ((ActivityHealthAddEdtBinding)viewBinding).inFuzhujiancha.viewKfxt.setEdt_low(fwnrMsxxtjc);
                            ((ActivityHealthAddEdtBinding)viewBinding).inFuzhujiancha.viewKfxt.getEdt_low().setSelection(fwnrMsxxtjc.length());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void uploadPic(String strCamera,int type){
        showProgress(true);

        // addTime starts at 0, so the date comes from 0 unless it was set before the upload. Type
        // 1 always sends an empty date instead.
        String strTime = DateUtils.getFormatDate(addTime,DateUtils.date_yMd);
        if(type == 1) strTime = "";

        File file = new File(strCamera);
        // The whole file is sent as one form part named "file" under its own file name. The path
        // must point to an existing file.
        RequestBody re = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file",file.getName(),re).build();

        HttpFactory.getHttpApi().uploadPic(body,type+"",strTime)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        if(TextUtils.isEmpty(msg)) return;

                        UploadPicBean bean = new Gson().fromJson(msg, UploadPicBean.class);

                        // strImg changes only on success. A failed upload keeps the previous path
                        // and shows the server's message as a toast, with no relogin handling.
                        strImg = bean.getResult().getFilePath();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }



}
