package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjYaoBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    private String grdabhid;
    private String xm = "";
    private String sfzh = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    public int numYao = 0;
    public int numTnb = 0;
    public String isDYDZ = "0";
    public String isGXY = "1";

    /**
     * 血压计，血糖仪数据展示，禁用，启用
     */
    public void getSystemParam(String zd) {
        HttpFactory.getHttpApi().getSystemParam(zd).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                            String msg = getText(bean.getMsg());
                            // Each code is stored in a shared Constants field or an activity
                            // field, so other code sees the server setting. The 023 and 024
                            // branches only hide their buttons on "0" and never show them again.
                            if (zd.equals("023")) {
                                Constants.xueyaji = msg;
                                if (msg.equals("0")) {
                                    viewBinding.inCommon.tvGetXyZuo.setVisibility(View.GONE);
                                    viewBinding.inCommon.tvGetXyYou.setVisibility(View.GONE);
                                }
                            }
                            if (zd.equals("024")) {
                                Constants.xuetangyi = msg;
                                if (msg.equals("0")) {
                                    viewBinding.inFuzhujiancha.tvGetXt11.setVisibility(View.GONE);
                                }
                            }
                            if (zd.equals("026")) {
                                Constants.mzf = msg;
                                // An empty value counts as off here, and this branch also restores
                                // visibility, so it follows the latest answer either way.
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.inFuzhujiancha.flFgn.setVisibility(View.GONE);
                                    viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.GONE);
                                    viewBinding.inXiancunwenti.llFbjb.setVisibility(View.GONE);
                                } else {
                                    viewBinding.inFuzhujiancha.flFgn.setVisibility(View.VISIBLE);
                                    viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.VISIBLE);
                                    viewBinding.inXiancunwenti.llFbjb.setVisibility(View.VISIBLE);
                                }
                            }

                            if (zd.equals("004")) {
                                Constants.csz = msg;
                            }
                            if (zd.equals("039")) {
                                isDYDZ = msg;
                                // An empty value falls back to "0" for isDYDZ and to "1" for
                                // isGXY, matching the field defaults.
                                if (TextUtils.isEmpty(isDYDZ)) {
                                    isDYDZ = "0";
                                }
                            }
                            if (zd.equals("040")) {
                                isGXY = msg;
                                if (TextUtils.isEmpty(isGXY)) {
                                    isGXY = "1";
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);

                        // Only this exact message opens the login screen again. Every other
                        // failure just shows its text.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * xm and sfzh come from the fields and stay "" until they are set. The context must be a
     * LifecycleOwner or the cast below throws. The answer and any failure are ignored.
     */
    public void saveXy2(Context context, String ssy, String szy, String mp) {
        RequestSaveXy xy = new RequestSaveXy();
        xy.setXyjSsy(ssy);
        xy.setXyjSzy(szy);
        xy.setXyjMl(mp);
        xy.setXm(xm);
        xy.setSfzh(sfzh);
        // The measuring time is taken when the request is built, not when the reading was made.
        xy.setXyjClsj(DateUtils.getCurDay2());
        xy.setSjly("1");
        HttpFactory.getHttpApi().saveXY(xy).compose(HttpObserver.schedulersNoLoading())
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
     * 保存血糖数据
     * id：id
     * name：姓名
     * sfz：身份证
     */
    public static void saveXt(Context context, String id, String name, String sfz) {
        RequestSaveXy xy = new RequestSaveXy();
        xy.setId(id);
        xy.setXm(name);
        xy.setSfzh(sfz);
        xy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(xy).compose(HttpObserver.schedulersNoLoading())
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
     * txt is stored as the glucose result and str as the meter serial. The time is taken when the
     * request is sent.
     */
    public void saveXt2(Context context, String txt, String str) {
        RequestSaveXy xy = new RequestSaveXy();
        xy.setXtyCljg(txt);
        xy.setXm(xm);
        xy.setXtySn(str);
        xy.setSfzh(sfzh);
        xy.setXtyCssj(DateUtils.getCurDay2());
        xy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(xy).compose(HttpObserver.schedulersNoLoading())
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
     * Drug names from the last getTjYao answer, six slots, including blank ones. Replaced on every
     * successful answer.
     */
    List<String> list;

    /**
     * 体检用药
     */
    public void getTjYao() {
        showProgress(true);

        // Both counters are reset when the request starts, not when it answers, so repeated calls
        // do not add to old totals.
        numYao = 0;
        numTnb = 0;
        HttpFactory.getHttpApi().getTJYao(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator is hidden on both success and failure, even when
                        // the answer is empty.
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            TjYaoBean bean = new Gson().fromJson(result, TjYaoBean.class);
                            TjYaoBean.ResultBean.GxyBean gxy = bean.getResult().getGxy();
                            TjYaoBean.ResultBean.TnbBean tnb = bean.getResult().getTnb();

                            String mqyyqkYw1Mc1 = "";
                            String mqyyqkYw2Mc1 = "";
                            String mqyyqkYw3Mc1 = "";

                            String mqyyqkYw1Mc2 = "";
                            String mqyyqkYw2Mc2 = "";
                            String mqyyqkYw3Mc2 = "";

                            // A missing gxy or tnb block leaves its three names as "", and the
                            // loop below skips them.
                            if (gxy != null) {
                                mqyyqkYw1Mc1 = gxy.getMqyyqkYw1Mc();
                                mqyyqkYw2Mc1 = gxy.getMqyyqkYw2Mc();
                                mqyyqkYw3Mc1 = gxy.getMqyyqkYw3Mc();
                            }

                            if (tnb != null) {

                                mqyyqkYw1Mc2 = tnb.getMqyyqkYw1Mc();
                                mqyyqkYw2Mc2 = tnb.getMqyyqkYw2Mc();
                                mqyyqkYw3Mc2 = tnb.getMqyyqkYw3Mc();
                            }

                            //保存6种药物
                            list = new ArrayList<>();
                            list.add(mqyyqkYw1Mc1);//0
                            list.add(mqyyqkYw2Mc1);//1
                            list.add(mqyyqkYw3Mc1);//2
                            list.add(mqyyqkYw1Mc2);//3
                            list.add(mqyyqkYw2Mc2);//4
                            list.add(mqyyqkYw3Mc2);//5

                            int k = 0;

                            for (int i = 0; i < list.size(); i++) {
                                String mqyyqkYw1Mc = list.get(i);

                                if (!TextUtils.isEmpty(mqyyqkYw1Mc)) {
                                    numYao++;
                                    // i is the fixed slot in the list and k is the next free
                                    // display position, so blank slots leave no gaps. If only
                                    // slots 1 and 4 hold names, this runs as setViewYao(1, 0) and
                                    // setViewYao(4, 1), and numYao ends at 2.
                                    setViewYao(i, k, gxy, tnb);
                                    k++;
                                }
                            }

                            // numTnb counts only the three tnb names (slots 3–5), independently of
                            // numYao, which counts all six.
                            if (!TextUtils.isEmpty(mqyyqkYw1Mc2)) {
                                numTnb++;
                            }

                            if (!TextUtils.isEmpty(mqyyqkYw2Mc2)) {
                                numTnb++;
                            }

                            if (!TextUtils.isEmpty(mqyyqkYw3Mc2)) {
                                numTnb++;
                            }

                            //获得糖尿病用药
                            if (numTnb < 3) {
                                getTnbInfo(grdabhid);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
