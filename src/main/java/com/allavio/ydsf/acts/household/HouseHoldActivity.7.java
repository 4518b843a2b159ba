package com.allavio.ydsf.acts.household;

import android.content.Intent;
import android.text.TextUtils;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindHzInfoResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHouseHoldBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.MImageUtils;

/**
 * Loads the card image and the household information into the screen.
 */
public class HouseHoldActivity extends BaseActivity<HouseHoldViewModel, ActivityHouseHoldBinding> {

    private String strHeadImg = "";
    private boolean setText = false;
    private String hzSfzh = "";

    /**
     * Any failure other than an expired session is ignored, so the head image keeps whatever it
     * showed before.
     */
    public void getCardImage(String cardNo) {//cardNo   身份证
        HttpFactory.getHttpApi().getCardImage(cardNo)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        // The raw response is kept before decoding, so strHeadImg stays empty
                        // until a call succeeds.
                        strHeadImg = data;

                        MImageUtils.decodeString(data, viewBinding.imgHead);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // an expired session sends the user back to the login screen
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));

    }

    /**
     * Fills the four household fields from the response for the given id. Failures other than an
     * expired session leave them unchanged.
     */
    public void getHzInfo(String hzId) {
        HttpFactory.getHttpApi().getHzInfo(hzId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String data) {
                        // An empty body, a null parse result or a missing result all return early
                        // and leave the fields as they were.
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }
                        FindHzInfoResult findHzInfoResult = new Gson().fromJson(data, FindHzInfoResult.class);
                        if (findHzInfoResult == null) {
                            return;
                        }

                        FindHzInfoResult.ResultBean resultBean = findHzInfoResult.getResult();
                        if (resultBean == null) {
                            return;
                        }

                        viewBinding.etJtqk1.setText(resultBean.getXm());
                        viewBinding.etJtqk2.setText(resultBean.getZjhm());
                        // The id number is also stored in hzSfzh, so the value from the response
                        // is kept apart from the field text.
                        hzSfzh = resultBean.getZjhm();
                        if (resultBean.getJtrks() != null) {
                            // The null check stops the text "null" from being shown. The
                            // empty-string prefix turns the household count into text.
                            viewBinding.etJtqk3.setText("" + resultBean.getJtrks());
                        }
                        viewBinding.etJtqk4.setText(resultBean.getJtjg());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // an expired session sends the user back to the login screen
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HouseHoldActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
