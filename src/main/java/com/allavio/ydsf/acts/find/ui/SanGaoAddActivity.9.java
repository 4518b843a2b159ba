package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.JKBean;
import com.allavio.ydsf.bean.SanGaoDetailBean;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.event.MessageRefreshJktjId;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity that builds a visit form from several server calls: check-up lab results, personal
 * info, drug lists, the doctor signature, an earlier visit record and the first dated hypertension
 * or diabetes visit. Most failure callbacks send the user to LoginActivity with type "relogin"
 * when the session has expired.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {
    String xb;
    String xm = "";
    String sfzh = "";
    List<FindHealthCheckUpResult> list = new ArrayList<>();
    List<YaoPinListBean> listYaoTnbGxy = new ArrayList<>();
    List<YaoPinListBean> listYaoTnb = new ArrayList<>();
    private String strImg = "";
    /**
     * When true, getDetail keeps only the copied base record and blanks this visit's measurements.
     */
    private boolean syn = false;
    String strJwbs = "";
    int age = 0;
    long addTime = 0;

    public void getTj(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getByGrdabhid(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        // The list is cleared before adding so that repeated calls do not stack
                        // results from earlier loads.
                        list.clear();
                        List<FindHealthCheckUpResult> lists = JSON.parseArray(json, FindHealthCheckUpResult.class);
                        list.addAll(lists);
                        // Only the first check-up record fills the lab fields. With no records the
                        // fields keep whatever they held.
                        if (list.size() != 0) {
                            FindHealthCheckUpResult result = list.get(0);
                            viewBinding.etKfxtz.setText(result.getFzjcKfxtMmoll());
                            viewBinding.etThxhdb.setText(result.getFzjcThxhdb());
                            viewBinding.etTgz.setText(result.getFzjcXzGysz());
                            viewBinding.etTcz.setText(result.getFzjcXzZdgc());
                            viewBinding.etHdlc.setText(result.getFzjcXzXqgmdzdbdgc());
                            viewBinding.etLdlc.setText(result.getFzjcXzXqdmdzdbgdc());
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        // The relogin redirect triggers only on an exact match with the server's
                        // session-expired message. Any other failure text only shows a toast.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getJwbs(String grdabhid) {
        HttpFactory.getHttpApi().getJKInfo(grdabhid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        JKBean bean = new Gson().fromJson(json, JKBean.class);
                        strJwbs = getText(bean.getPersonType());
                        xb = getText(bean.getXb());
                        String strage = getText(bean.getAge());
                        // Age is reset before parsing so a missing age yields 0 rather than the
                        // previous patient's value. A non-numeric age string makes
                        // Integer.parseInt throw NumberFormatException.
                        age = 0;
                        if (!TextUtils.isEmpty(strage)) {
                            age = Integer.parseInt(strage);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getYaopinGxy() {//2，高血压；3糖尿病
        HttpFactory.getHttpApi().getListByYw("2").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        // The drug list is replaced only when the body is non-empty. An empty body
                        // keeps the list from the previous load.
                        if (!TextUtils.isEmpty(json)) {
                            listYaoTnbGxy = JSONArray.parseArray(json, YaoPinListBean.class);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getYaopinTnb() {//2，高血压；3糖尿病
        HttpFactory.getHttpApi().getListByYw("3").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        // Same as the hypertension list: an empty body leaves listYaoTnb
                        // unchanged.
                        if (!TextUtils.isEmpty(json)) {
                            listYaoTnb = JSONArray.parseArray(json, YaoPinListBean.class);
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        // The response body is Base64 image text for the signature view. The id is
                        // stored alongside it so the view keeps a reference to the existing
                        // signature.
                        viewBinding.msvSfysqm.setBase64Bitmap(json);
                        viewBinding.msvSfysqm.setSignId(id);
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getDetail(String grdabhid, String visitId, boolean isSyn) {
        // The progress dialog is shown only when isSyn is true, but the callbacks always call
        // hideProgress.
        if (isSyn) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSanGaoDetail(grdabhid, visitId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        SanGaoDetailBean bean = new Gson().fromJson(json, SanGaoDetailBean.class);

                        // Only the first record of the result list is used, so the response is
                        // expected to hold at least one entry. An empty list makes get(0) throw.
                        SanGaoDetailBean.ResultBean resultBean = bean.getResult().get(0);
                        setView(resultBean);

                        // This reads the syn field, not the isSyn argument. When it is set, the
                        // loaded record only seeds the form: the measurements, the result radio
                        // group and its follow-up fields are blanked so this visit's values are
                        // entered fresh.
                        if (syn) {
                            viewBinding.et1Xy.setText("");
                            viewBinding.et2Xy.setText("");
                            viewBinding.et1Tz.setText("");
                            viewBinding.et2Tz.setText("");
                            viewBinding.etSg.setText("");
                            viewBinding.et1Tzzs.setText("");
                            viewBinding.et2Tzzs.setText("");
                            viewBinding.etYw.setText("");
                            viewBinding.etTw.setText("");
                            viewBinding.etXl.setText("");
                            viewBinding.etYy.setText("");
                            viewBinding.etJgjks.setText("");
                            viewBinding.etLxrdh.setText("");
                            StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                        }

                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getDetailImg(String grdabhid, String visitId) {
        showProgress(true);
        HttpFactory.getHttpApi().getSanGaoDetail(grdabhid, visitId).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                        SanGaoDetailBean bean = new Gson().fromJson(json, SanGaoDetailBean.class);

                        // As in getDetail, only the first record is read, and only its photo is
                        // taken.
                        SanGaoDetailBean.ResultBean resultBean = bean.getResult().get(0);
                        // The stored photo is converted to Base64 text and kept in strImg, which
                        // is also what showPhoto displays.
                        strImg = PicUtils.getBase64String(resultBean.getPhoto());
                        showPhoto(strImg);


                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getGxyInfo(String djid) {
        showProgress(true);
        HttpFactory.getHttpApi().getSfbListByGrdabhidNew2(djid, "1", "1").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        GxyListBean bean = new Gson().fromJson(json, GxyListBean.class);

                        List<GxyListBean.GxyVisitBean> list = bean.getList();
                        GxyListBean.GxyVisitBean visitBean = null;
                        // The loop runs from the end so that removing an entry does not shift the
                        // entries still to be checked. With five visits where index 1 has no date,
                        // removing index 1 leaves indexes 0 and 2 to 4 already seen or still ahead
                        // at the same positions.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                //没随访日期，直接过滤掉
                                list.remove(i);
                            }
                        }
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有高血压信息");
                        } else {
                            // The first entry left after undated visits are dropped fills the
                            // form. Entries are used in the order the server returned them.
                            visitBean = list.get(0);
                            setViewGxy(visitBean);
                            // The result radio group and its follow-up fields are cleared so
                            // values from the copied visit are not submitted again as this visit's
                            // outcome.
                            viewBinding.etYy.setText("");
                            viewBinding.etJgjks.setText("");
                            viewBinding.etLxrdh.setText("");
                            StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getTnbInfo(String djid) {
        showProgress(true);
        HttpFactory.getHttpApi().getTnbVisitInfo2(djid, "1", "1").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        TnbListBean bean = new Gson().fromJson(json, TnbListBean.class);
                        List<TnbListBean.TnbVisitBean> list = bean.getList();

                        TnbListBean.TnbVisitBean visitBean = null;
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                //没随访日期，直接过滤掉
                                list.remove(i);
                            }
                        }
                        if (list.size() == 0) {
                            ToastUtil.showShort("没有糖尿病信息");
                        } else {
                            visitBean = list.get(0);
                            setTnbView(visitBean);
                            viewBinding.etYy.setText("");
                            viewBinding.etJgjks.setText("");
                            viewBinding.etLxrdh.setText("");
                            StringUtil.setSelectRbWithTag(viewBinding.rgJg, "");
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void uploadPic(String strPicPath, int flag) {
        showProgress(true);
        // The date sent with the upload is addTime formatted as year-month-day. When flag is 1 an
        // empty date is sent instead.
        String strDate = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        //flag 为 1 时不传日期
        if (flag == 1) {
            strDate = "";
        }
        // The file is attached as the single multipart part named "file" and keeps its on-disk
        // name. The path must point to a readable file when the request is sent.
        File file = new File(strPicPath);
        MultipartBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file",
                        file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        // flag is passed as text, for example 1 becomes "1".
        HttpFactory.getHttpApi().uploadPic(multipartBody, flag + "", strDate).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        if (!TextUtils.isEmpty(json)) {
                            Gson gson = new Gson();
                            UploadPicBean bean = gson.fromJson(json, UploadPicBean.class);
                            // strImg holds whichever value succeeded last. After an upload it is
                            // the server file path. After getDetailImg it is the Base64 text of
                            // the stored photo. A failed upload leaves it unchanged.
                            strImg = bean.getResult().getFilePath();
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        // Upload failures only show a toast. There is no relogin redirect here,
                        // unlike the other requests.
                        ToastUtil.showShort(msg);
                    }
                }));
    }

    //获取系统参数
    public void getSystemParam(String type) {
        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }
                        SubmitResult result = new Gson().fromJson(json, SubmitResult.class);
                        String strV = getText(result.getMsg());
                        // type must be non-null. Only "023" and "024" are handled, and each stores
                        // its value in Constants for use elsewhere.
                        if (type.equals("023")) {
                            Constants.xueyaji = strV;
                            // The read button is hidden when the parameter is empty or "0".
                            // Nothing here makes it visible again, so its default visibility comes
                            // from the layout.
                            if (TextUtils.isEmpty(strV) || strV.equals("0")) {
                                viewBinding.tvGetXy.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("024")) {
                            Constants.xuetangyi = strV;
                            if (TextUtils.isEmpty(strV) || strV.equals("0")) {
                                viewBinding.tvGetXt.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void saveXy2(Context c, String ssy, String szy, String ml) {
        RequestSaveXy body = new RequestSaveXy();
        body.setXyjSsy(ssy);
        body.setXyjSzy(szy);
        body.setXyjMl(ml);
        body.setXm(xm);
        body.setSfzh(sfzh);
        // The reading is stamped with the current day at save time, not with the time it was
        // measured.
        body.setXyjClsj(DateUtils.getCurDay2());
        body.setSjly("1");
        // The Context is cast to LifecycleOwner to bind the request to its lifecycle, so a caller
        // must pass an activity or other LifecycleOwner or the cast throws ClassCastException.
        // Success and failure are both ignored, so the user is never told whether the reading was
        // stored.
        HttpFactory.getHttpApi().saveXY(body).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life((LifecycleOwner) c))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    public void saveXt2(Context c, String cjlg, String sn) {
        RequestSaveXy body = new RequestSaveXy();
        body.setXtyCljg(cjlg);
        body.setXtySn(sn);
        body.setXm(xm);
        body.setSfzh(sfzh);
        body.setXtyCssj(DateUtils.getCurDay2());
        body.setSjly("1");
        // Same rule as saveXy2: c must be a LifecycleOwner, and the outcome is not reported.
        HttpFactory.getHttpApi().saveXT(body).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life((LifecycleOwner) c))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        if (TextUtils.isEmpty(json)) {
                            return;
                        }

                    }

                    @Override
                    public void onFault(String msg) {

                    }
                }));
    }

    /**
     * This method receives the event on the main thread and takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRefreshJktjId id) {
    }

    /**
     * This method receives the event on the main thread and takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRzgnpg rzgnpg) {
    }

}
