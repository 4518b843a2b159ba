package com.allavio.ydsf.acts.tijian;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjwzPersonDetailBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;

/**
 * Edit screen whose blood-pressure and glucose inputs can be filled from values fetched by fsjh;
 * each fetch also checks for an expired login.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    private TjwzPersonDetailBean bean;

    /**
     * 获取字符串
     *
     * @param position 左上、右上、左下或右下
     * @param value    以逗号分隔的四个值
     * @return 对应位置的值，取不到时为空串
     */
    @Override
    public String getText(String position, String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String[] BPArray = value.split(",");
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        // Each later choice falls back to the earlier ones, so only a matching position picks a
        // slot, and any other position returns "". With value "120,80,130,85", "左下" gives "130". A
        // null position or a missing slot throws inside this block and also gives "". Java split
        // drops trailing empty items, so "1,2,," has only two slots.
        try {
            String one = position.equals("左上") ? BPArray[0] : "";
            String two = position.equals("右上") ? BPArray[1] : one;
            String three = position.equals("左下") ? BPArray[2] : two;
            String four = position.equals("右下") ? BPArray[3] : three;
            return four;
        } catch (Exception e) {
            return "";
        }
    }

    public void getSystemParam(String type) {
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Only "023" and "024" change anything; a value of "0" hides the matching
                        // fetch views.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String num = getText(submitResult.getMsg());
                        if (type.equals("023")) {
                            Constants.xueyaji = num;
                            if (num.equals("0")) {
                                viewBinding.in2.tvGetXyZuo.setVisibility(View.GONE);
                                viewBinding.in2.tvGetXyYou.setVisibility(View.GONE);
                            }
                        }
                        if (type.equals("024")) {
                            Constants.xuetangyi = num;
                            if (num.equals("0")) {
                                viewBinding.in6.tvGetXt11.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String reason) {
                        ToastUtil.showShort(reason);
                        // Re-login is started only when the message matches this text exactly;
                        // other faults only show the toast.
                        if (reason.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    public void getXy(String fsjh) {
        // The request uses the no-loading schedulers, so this screen shows its own progress and
        // hides it in both callbacks.
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXY(fsjh)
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
                        // If even one of the four readings is present, all four inputs are
                        // overwritten, and the empty readings clear their fields.
                        if (TextUtils.isEmpty(fwnrXyZcssy) &&
                                TextUtils.isEmpty(fwnrXyZcszy) &&
                                TextUtils.isEmpty(fwnrXyYcssy) &&
                                TextUtils.isEmpty(fwnrXyYcszy)) {
                            ToastUtil.showShort("未获取血压值");
                        } else {
                            viewBinding.in2.mbvXyzc.setEdt_high(fwnrXyZcssy);
                            viewBinding.in2.mbvXyzc.setEdt_low(fwnrXyZcszy);
                            viewBinding.in2.mbvXyyc.setEdt_high(fwnrXyYcssy);
                            viewBinding.in2.mbvXyyc.setEdt_low(fwnrXyYcszy);
                        }
                    }

                    @Override
                    public void onFault(String reason) {
                        hideProgress();
                        // Unlike getSystemParam, a fault here shows no toast; only the
                        // expired-login message starts a re-login.
                        if (reason.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getXt(String fsjh) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXT(fsjh)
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
                            viewBinding.in6.mbvKfxt.setEdt_low(bean.getFwnrMsxxtjc());
                            // Puts the cursor after the filled-in value so further typing appends
                            // to it.
                            viewBinding.in6.mbvKfxt.getEdt_low().setSelection(bean.getFwnrMsxxtjc().length());
                        }
                    }

                    @Override
                    public void onFault(String reason) {
                        hideProgress();
                        if (reason.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
