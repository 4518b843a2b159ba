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
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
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

// This file shows one section of the HealthAddEdtActivity class. The section covers
// loading system parameters, saving blood pressure and blood sugar records, and
// fetching medication data for the health check-up form.
// Members used here but declared elsewhere in the class:
//   public String getText(String s, String s1)
//   public void getTnbInfo(String s)
//   public void setViewYao(int i, int i1, TjYaoBean.ResultBean.GxyBean bean, TjYaoBean.ResultBean.TnbBean bean1)
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    private String xm = "";
    private String sfzh = "";
    private String grdabhid;
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    List<String> list;
    public int numYao = 0;
    public int numTnb = 0;
    /**
     * Defaults stay in effect until getSystemParam answers for code 039 or 040.
     */
    public String isDYDZ = "0";
    public String isGXY = "1";

    /**
     * The context must be a LifecycleOwner, because the cast below ties the request to its
     * lifecycle; any other Context throws ClassCastException.
     */
    public static void saveXt(Context context, String serial, String xm, String sfzh) {
        RequestSaveXy sc = new RequestSaveXy();
        sc.setId(serial);
        sc.setXm(xm);
        sc.setSfzh(sfzh);
        // Every save in this class marks the record source as "1".
        sc.setSjly("1");
        HttpFactory.getHttpApi().saveXT(sc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }


    /**
     * The name and ID number come from this activity's fields, not from parameters. The
     * measurement time is taken when the call is made.
     */
    public void saveXy2(Context context, String gyCljg, String dyCljg, String maiCljg) {
        RequestSaveXy sc = new RequestSaveXy();
        sc.setXyjSsy(gyCljg);
        sc.setXyjSzy(dyCljg);
        sc.setXyjMl(maiCljg);
        sc.setXm(xm);
        sc.setSfzh(sfzh);
        sc.setXyjClsj(DateUtils.getCurDay2());
        sc.setSjly("1");
        HttpFactory.getHttpApi().saveXY(sc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }

    /**
     * This goes to the same saveXT endpoint as saveXt, but it sends the reading, device serial and
     * test time instead of an id.
     */
    public void saveXt2(Context context, String xtyCljg, String xtySn) {
        RequestSaveXy sc = new RequestSaveXy();
        sc.setXtyCljg(xtyCljg);
        sc.setXm(xm);
        sc.setXtySn(xtySn);
        sc.setSfzh(sfzh);
        sc.setXtyCssj(DateUtils.getCurDay2());
        sc.setSjly("1");
        HttpFactory.getHttpApi().saveXT(sc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }


    public void getSystemParam(String code) {
        HttpFactory.getHttpApi().getSystemParam(code)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(o, SubmitResult.class);
                        String jlzqyString = getText(submitResult.getMsg());
                        // Each code updates only its own setting. 023 and 024 only ever hide their
                        // buttons on "0" and never show them again, while 026 toggles both ways.
                        if (code.equals("023")) {
                            // These Constants fields are static, so the value is visible outside
                            // this activity too.
                            Constants.xueyaji = jlzqyString;
                            if (Constants.xueyaji.equals("0")) {
                                viewBinding.inCommon.tvGetXyZuo.setVisibility(View.GONE);
                                viewBinding.inCommon.tvGetXyYou.setVisibility(View.GONE);
                            }
                        }
                        if (code.equals("024")) {
                            Constants.xuetangyi = jlzqyString;
                            if (Constants.xuetangyi.equals("0")) {
                                viewBinding.inFuzhujiancha.tvGetXt11.setVisibility(View.GONE);
                            }
                        }
                        if (code.equals("026")) {
                            Constants.mzf = jlzqyString;
                            // For 026, an empty value is treated the same as "0" and hides the
                            // section.
                            if (TextUtils.isEmpty(Constants.mzf) || Constants.mzf.equals("0")) {
                                viewBinding.inFuzhujiancha.flFgn.setVisibility(View.GONE);
                                viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.GONE);
                                viewBinding.inXiancunwenti.llFbjb.setVisibility(View.GONE);
                            } else {
                                viewBinding.inFuzhujiancha.flFgn.setVisibility(View.VISIBLE);
                                viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.VISIBLE);
                                viewBinding.inXiancunwenti.llFbjb.setVisibility(View.VISIBLE);
                            }
                        }
                        if (code.equals("004")) {
                            Constants.csz = jlzqyString;
                        }
                        if (code.equals("039")) {
                            isDYDZ = jlzqyString;
                            // An empty value falls back to "0", the same as this field's initial
                            // value.
                            if (TextUtils.isEmpty(isDYDZ))
                                isDYDZ = "0";
                        }
                        if (code.equals("040")) {
                            isGXY = jlzqyString;
                            // An empty value falls back to "1", the same as this field's initial
                            // value.
                            if (TextUtils.isEmpty(isGXY))
                                isGXY = "1";
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // The relogin screen opens only on an exact match with the expired-login
                        // message. Every other error is only shown as a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getTjYao() {
        showProgress(true);
        // Both counters are reset before the request so that a repeated call does not add to the
        // totals of an earlier load.
        numYao = 0;
        numTnb = 0;
        HttpFactory.getHttpApi().getTJYao(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        // The progress shown at the start is hidden in both callbacks, before
                        // anything else runs, so an empty response still clears it.
                        hideProgress();
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                        TjYaoBean bean = new Gson().fromJson(o, TjYaoBean.class);
                        TjYaoBean.ResultBean.GxyBean gxy = bean.getResult().getGxy();
                        TjYaoBean.ResultBean.TnbBean tnb = bean.getResult().getTnb();
                        String GxyMy1 = "";
                        String GxyMy2 = "";
                        String GxyMy3 = "";
                        String TnbMy1 = "";
                        String TnbMy2 = "";
                        String TnbMy3 = "";
                        // Each name stays "" when its group is missing, so it counts as empty
                        // below.
                        if (gxy != null) {
                            GxyMy1 = gxy.getMqyyqkYw1Mc();
                            GxyMy2 = gxy.getMqyyqkYw2Mc();
                            GxyMy3 = gxy.getMqyyqkYw3Mc();
                        }
                        if (tnb != null) {
                            TnbMy1 = tnb.getMqyyqkYw1Mc();
                            TnbMy2 = tnb.getMqyyqkYw2Mc();
                            TnbMy3 = tnb.getMqyyqkYw3Mc();
                        }
                        // The order of these six entries matters: indices 0-2 are the hypertension
                        // drugs and 3-5 the diabetes drugs, and setViewYao receives the index.
                        list = new ArrayList<>();
                        list.add(GxyMy1);
                        list.add(GxyMy2);
                        list.add(GxyMy3);
                        list.add(TnbMy1);
                        list.add(TnbMy2);
                        list.add(TnbMy3);
                        int numy = 0;
                        // g is the slot in list (0-2 hypertension, 3-5 diabetes) and numy is the
                        // running count of filled slots, so setViewYao gets both the source and a
                        // gap-free display position. With only GxyMy2 and TnbMy1 filled, it is
                        // called with (1, 0) and then (3, 1), and numYao ends at 2.
                        for (int g = 0; g < list.size(); g++) {
                            if (!TextUtils.isEmpty(list.get(g))) {
                                numYao++;
                                setViewYao(g, numy, gxy, tnb);
                                numy++;
                            }
                        }
                        if (!TextUtils.isEmpty(TnbMy1))
                            numTnb++;
                        if (!TextUtils.isEmpty(TnbMy2))
                            numTnb++;
                        if (!TextUtils.isEmpty(TnbMy3))
                            numTnb++;
                        // When fewer than three diabetes drug names came back, getTnbInfo is also
                        // called. This includes the case where tnb is null, since all three names
                        // then stay empty and numTnb is 0.
                        if (numTnb < 3) {
                            getTnbInfo(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
