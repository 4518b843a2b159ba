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
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.TnbVisitBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.TiaoZhengYaoView3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Form screen for adding a visit record. Every request below is bound to this activity's lifecycle
 * through HttpObserver.life, and most callbacks call hideProgress whether or not they called
 * showProgress first.
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {

    String grdabhid;
    String xm = "";
    String sfzh = "";

    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String strImg = "";
    private String strImgUrl = "";


    //用于判断当前图片是否加载完成
    private boolean picLoadSuccess = true;

    List<YaoPinListBean> listYao = new ArrayList<>();

    /**
     * When true, getImage clears strImg and hides the image even after a successful load, so the
     * picture is shown only briefly.
     */
    private boolean syn = false;
    /**
     * Set from system parameter "029". An empty value clears the three input fields but still
     * leaves this flag true, because the second check in getSystemParam also matches an empty
     * value. Only "0" leaves it false.
     */
    boolean synXyXtz = true;
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    //获取调整用药list
    public void getYongYaoTzList() {
        listYongYaoTz.clear();
        int childCount = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < childCount; i++) {
            TiaoZhengYaoView3 child = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean bean = new YongYaoBean();
            if (!TextUtils.isEmpty(child.getName())) {
                bean.setName(child.getName());
                bean.setMr(child.getMr());
                bean.setMc(child.getMc());
                listYongYaoTz.add(bean);
            }
        }
    }

    /**
     * An empty result keeps the previous listYao, which starts as an empty list.
     */
    public void getYaopin() {
        showProgress(true);
        HttpFactory.getHttpApi()
                .getListByYw("3")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        // The login screen opens only when the message matches this text exactly.
                        // Any other failure just shows the message. The other handlers here follow
                        // the same rule.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    private String zuhenid = "";
    private String zuheid = "";


    /**
     * synDate true sends "1" and also copies the returned sfrq into the date field. False sends
     * "2" and leaves the date alone. An empty result resets the form from an empty
     * TnbListBean.TnbVisitBean.
     */
    public void synTiJian(boolean synDate) {
        String times = synDate ? "1" : "2";
        showProgress(true);
        HttpFactory.getHttpApi()
                .getMaxTjInfo(grdabhid, "3", times)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (!TextUtils.isEmpty(result)) {
                            TnbVisitBean bean = new Gson().fromJson(result, TnbVisitBean.class);
                            setViewTJ(bean);
                            if (synDate) {
                                viewBinding.mtSfrq.setDate(bean.getSfrq());
                            }
                        } else {
                            setView(new TnbListBean.TnbVisitBean());
                        }
                        // Called after the views are filled, so the progress indicator stays up
                        // until setViewTJ or setView returns.
                        hideProgress();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Drives the date folder used by uploadPic for every type other than 1.
     */
    long addTime = 0;

    /**
     * Does not call showProgress itself but does hide it. The sign id is set only together with a
     * non-empty image.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi()
                .getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            viewBinding.msv1.setSignId(qmid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Type 1 sends an empty date path. Any other type sends addTime formatted with
     * DateUtils.date_yMd. On success strImg holds the server file path, replacing any base64 text
     * set by getImage.
     */
    public void uploadPic(String path, int type) {

        showProgress(true);
        String datePath = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        if (type == 1) {
            datePath = "";
        }
        File file = new File(path);
        // The whole file goes up as one form part named "file".
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file)).build();

        HttpFactory.getHttpApi()
                .uploadPic(body, type + "", datePath)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            UploadPicBean temp = new Gson().fromJson(result, UploadPicBean.class);
                            strImg = temp.getResult().getFilePath();

                        }

                    }

                    // A failed upload shows the message but never opens the login screen, unlike
                    // the other requests.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                    }
                }));
    }

    /**
     * The ids change only when the response code is 0. Otherwise they keep their previous values,
     * which start as empty strings.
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
                            if (zuheBean.getCode() == 0) {
                                zuheid = zuheBean.getResult().getZuheid();
                                zuhenid = zuheBean.getResult().getZuhenid();
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getSystemParam(String type) {
        HttpFactory.getHttpApi()
                .getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        // An empty response returns before any flag or Constants field is touched,
                        // so earlier values stay in place.
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        // The Constants fields are static, so the value written here is seen
                        // outside this screen too. Device buttons are only ever hidden here, never
                        // shown again.
                        String temp = getText(bean.getMsg());
                        if (type.equals("023")) { //血压仪
                            Constants.xueyaji = temp;
                            if (TextUtils.isEmpty(temp) || temp.equals("0")) {
                                viewBinding.tvGetXy2.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("024")) {//血糖仪
                            Constants.xuetangyi = temp;
                            if (TextUtils.isEmpty(temp) || temp.equals("0")) {
                                viewBinding.tvXty.setVisibility(View.GONE);
                            }
                        }

                        // Worked cases for the value of "029": "0" gives cleared fields and false,
                        // "1" gives true with the fields kept, and "" gives cleared fields and
                        // true.
                        if (type.equals("029")) {
                            if (temp.equals("0") || TextUtils.isEmpty(temp)) {
                                synXyXtz = false;
                                viewBinding.et1Xy.setText("");
                                viewBinding.et2Xy.setText("");
                                viewBinding.etKfxtz.setText("");
                            }
                            if (TextUtils.isEmpty(result) || TextUtils.isEmpty(temp) || temp.equals("1")) {
                                synXyXtz = true;
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Context must implement LifecycleOwner, or the cast throws. The result and any failure are
     * ignored, so the caller gets no feedback.
     */
    public void saveXy(Context context, String id, String xm, String sfzh) {

        RequestSaveXy bean = new RequestSaveXy();
        bean.setId(id);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXY(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));


    }

    /**
     * Same contract as saveXy but posts to saveXT. Context must be a LifecycleOwner, and the
     * outcome is ignored.
     */
    public void saveXt(Context context, String id, String xm, String sfzh) {

        RequestSaveXy bean = new RequestSaveXy();
        bean.setId(id);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXT(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));


    }

    /**
     * Name and id number come from the activity fields, not from parameters. The measure time is
     * taken when this method runs, not when the reading was made.
     */
    public void saveXy2(Context context, String ssys, String szys, String sj) {

        RequestSaveXy bean = new RequestSaveXy();
        bean.setXyjSsy(ssys);
        bean.setXyjSzy(szys);
        bean.setXyjMl(sj);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setXyjClsj(DateUtils.getCurDay2());
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXY(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));


    }

    /**
     * Like saveXy2, it uses the activity's xm and sfzh and stamps the current time. The outcome is
     * ignored.
     */
    public void saveXt2(Context context, String ltystr, String zgzb) {

        RequestSaveXy bean = new RequestSaveXy();
        bean.setXtyCljg(ltystr);
        bean.setXtySn(zgzb);
        bean.setXm(xm);
        bean.setSfzh(sfzh);
        bean.setXtyCssj(DateUtils.getCurDay2());
        bean.setSjly("1");
        HttpFactory.getHttpApi()
                .saveXT(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));


    }

    /**
     * Fills only the two Zc fields. The toast appears only when all four values are empty. For
     * example, if only the Yc fields come back, there is no toast and both inputs are set to the
     * empty Zc values.
     */
    public void getXy(String planId) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXY(planId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();


                        YyjhXYBean bean = new Gson().fromJson(result, YyjhXYBean.class);
                        String fwnrXyZcssy = bean.getFwnrXyZcssy();
                        String fwnrXyZcszy = bean.getFwnrXyZcszy();
                        String fwnrXyYcssy = bean.getFwnrXyYcssy();
                        String fwnrXyYcszy = bean.getFwnrXyYcszy();

                        if (TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy) && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)) {
                            ToastUtil.showShort("未获取血压值");

                        } else {
                            viewBinding.et1Xy.setText(fwnrXyZcssy);
                            viewBinding.et2Xy.setText(fwnrXyZcszy);
                        }

                    }

                    // Unlike most handlers here, this failure shows no toast, and the same holds
                    // in getXt.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Writes the returned value into etKfxtz, or shows a toast and leaves the field unchanged when
     * that value is empty.
     */
    public void getXt(String planId) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .getYyjhXT(planId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();


                        YyjhXTBean bean = new Gson().fromJson(result, YyjhXTBean.class);
                        if (TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        } else {
                            viewBinding.etKfxtz.setText(bean.getFwnrMsxxtjc());
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Marks the picture as loading until either callback runs. Both success and fault set
     * picLoadSuccess back to true, so the flag cannot stay false after a response.
     */
    public void getImage(String ljdz) {
        picLoadSuccess = false;
        HttpFactory.getHttpApi()
                .getImage(ljdz)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        picLoadSuccess = true;
                        // Applies the response only if strImgUrl still equals the requested
                        // address. A late reply for an older address is ignored, and the newer
                        // picture is not overwritten.
                        if (strImgUrl.equals(ljdz)) {
                            if (!TextUtils.isEmpty(result)) {
                                strImg = PicUtils.getBase64String(result);
                                if (TextUtils.isEmpty(strImg)) {
                                    viewBinding.img.setVisibility(View.GONE);

                                } else {
                                    viewBinding.img.setVisibility(View.VISIBLE);
                                    PicUtils.setBase64Image(viewBinding.img, strImg);
                                }
                            }
                        }

                        hideProgress();
                        // Runs after the url check, so the clear happens even when the response
                        // was ignored as stale.
                        if (syn) {
                            strImg = "";
                            viewBinding.img.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        picLoadSuccess = true;
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                    }
                }));
    }


    /**
     * mTitles must have at least as many entries as mFragments, or getPageTitle throws for the
     * extra pages.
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
