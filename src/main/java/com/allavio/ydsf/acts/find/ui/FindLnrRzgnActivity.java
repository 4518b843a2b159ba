/*
 * Shows a saved cognitive ability assessment as read-only text, looked up by the record id passed
 * in the launching Intent. onPostCreate reads the extras, sets the title, hides the save button
 * and calls getRzgn when an assessment id is present. getRzgn fills the twenty item scores, the
 * total, the result label, the date and the doctor's name. It then shows the signature image,
 * either decoded straight from the record or fetched by id through getQmImage. Each request's
 * fault handler opens LoginActivity in relogin mode when the server reports an expired session,
 * and the "login_success" event repeats the load after the user signs in again.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindLnrRzgnBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.LnrRzgnpgBean;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindLnrRzgnActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityFindLnrRzgnBinding> implements View.OnClickListener {
    /**
     * Value taken from the "cur" extra; it is 0 when the extra is absent.
     */
    private int cur = 0;
    /**
     * grdabhid identifies the resident and lnrRzgnId identifies the assessment record to load.
     * Either one is null when its extra was not supplied.
     */
    private String grdabhid, lnrRzgnId;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        grdabhid = getIntent().getStringExtra("grdabhid");
        lnrRzgnId = getIntent().getStringExtra("lnrRzgnId");
        cur = getIntent().getIntExtra("cur", 0);
        viewBinding.includeTitle.commonTitleName.setText("认知能力评估");

        viewBinding.includeTitle.commonBt2.setText("保存");
        // The save button gets its label but stays hidden, so this screen offers no save action.
        // The click listener it is wired to in the next step has an empty body.
        viewBinding.includeTitle.commonBt2.setVisibility(View.GONE);

        viewBinding.includeTitle.commonBt2.setOnClickListener(this);

        // Nothing is requested without an id, so with a null or empty id every field keeps its
        // layout default.
        if (!TextUtils.isEmpty(lnrRzgnId)) {
            getRzgn(lnrRzgnId);
        }
    }

    @Override
    public void init() {

    }

    @Override
    public void onClick(View v) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // Reloads after a relogin so a request that failed on an expired session is repeated.
        // Other event types are ignored, and the type must be non-null for equals to be called on
        // it.
        if (event.getType().equals("login_success")) {
            if (!TextUtils.isEmpty(lnrRzgnId)) {
                getRzgn(lnrRzgnId);
            }
        }
    }

    /**
     * Builds the launch Intent with the resident id under the "grdabhid" key and starts the screen
     * from the given context.
     */
    public static void start(Context context, String grdabhid) {
        Intent intent = new Intent(context, FindLnrRzgnActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("grdabhid", grdabhid);
        context.startActivity(intent);
    }

    /**
     * Fetches the resident's latest records without a loading dialog, and the subscription is tied
     * to this activity's lifecycle. Only the first element of the parsed JSON array is bound to
     * the layout's result variable. An empty body or an empty array leaves the binding unchanged.
     */
    public void getLastByGrdabhid(String grdabhid) {
        HttpFactory.getHttpApi().getLastByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String value) {
                        if (TextUtils.isEmpty(value)) {
                            return;
                        }

                        List<LnrshzlnlzwpgResult> resultList = JSON.parseArray(value, LnrshzlnlzwpgResult.class);
                        if (resultList == null || resultList.size() <= 0) {
                            return;
                        }

                        LnrshzlnlzwpgResult result = resultList.get(0);
                        viewBinding.setResult(result);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact expired-login message leads to the login screen. Any
                        // other fault is dropped here with no toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrRzgnActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //根据id获取认知功能评估
    public void getRzgn(String id) {
        // The progress indicator is shown here and hidden again in both callbacks, so each outcome
        // closes it.
        showProgress(true);

        HttpFactory.getHttpApi().getRzgn(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String value) {
                        hideProgress();

                        if (!TextUtils.isEmpty(value)) {
                            Gson gson = new Gson();
                            // Gson maps the JSON body onto the bean. Each score is then shown with
                            // the points suffix, items 1–10 first and the named ability scores
                            // next.
                            LnrRzgnpgBean bean = gson.fromJson(value, LnrRzgnpgBean.class);

                            viewBinding.tv1.setText(bean.getDxl01() + "分");
                            viewBinding.tv2.setText(bean.getDxl02() + "分");
                            viewBinding.tv3.setText(bean.getDxl03() + "分");
                            viewBinding.tv4.setText(bean.getDxl04() + "分");
                            viewBinding.tv5.setText(bean.getDxl05() + "分");
                            viewBinding.tv6.setText(bean.getDxl06() + "分");
                            viewBinding.tv7.setText(bean.getDxl07() + "分");
                            viewBinding.tv8.setText(bean.getDxl08() + "分");
                            viewBinding.tv9.setText(bean.getDxl09() + "分");
                            viewBinding.tv10.setText(bean.getDxl10() + "分");
                            viewBinding.tv11.setText(bean.getJyl() + "分");
                            viewBinding.tv12.setText(bean.getZyl() + "分");
                            viewBinding.tv13.setText(bean.getHynl() + "分");
                            viewBinding.tv14.setText(bean.getYynlMmnlSb() + "分");
                            viewBinding.tv15.setText(bean.getYynlMmnlGb() + "分");
                            viewBinding.tv16.setText(bean.getYynlHsnl() + "分");
                            viewBinding.tv17.setText(bean.getYynlYdnl() + "分");
                            viewBinding.tv18.setText(bean.getYynlSbml() + "分");
                            viewBinding.tv19.setText(bean.getYynlSxnl() + "分");
                            viewBinding.tv20.setText(bean.getYynlJgnl() + "分");
                            viewBinding.tvZdf.setText(bean.getZdf() + "分");
                            String jgms = bean.getJgms();
                            // The result code "0" shows dementia and "1" shows normal. Any other
                            // code leaves the label's previous text in place.
                            if ("0".equals(jgms)) {
                                viewBinding.tvJgms.setText("痴呆");
                            } else if ("1".equals(jgms)) {
                                viewBinding.tvJgms.setText("正常");
                            }
                            viewBinding.tvPgrq.setText(bean.getPgrq());
                            viewBinding.tvSfysqm.setText(bean.getWbYsqm());

                            String qm = getText(bean.getYsqm());
                            // The signature field holds either image data or a short reference id.
                            // A value that contains "base64" or is longer than 50 characters is
                            // decoded directly. Anything else, for example a 20-character id, is
                            // sent to getQmImage to fetch the image.
                            if (qm.contains("base64") || qm.length() > 50) {
                                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getYsqm());
                            } else {
                                getQmImage(qm);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrRzgnActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the signature image by its id, and the response body is decoded as base64 into
     * imgSfysqm. An empty response leaves the image untouched, while a fault shows a toast and may
     * redirect to login.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String value) {
                        hideProgress();

                        if (!TextUtils.isEmpty(value)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, value);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrRzgnActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Maps a score sum to one of four dependency labels using the bands 0–3, 4–8 and 9–18. Any
     * value outside those ranges gets the last label. For example, a sum of 6 gives the
     * mild-dependence label and a sum of 20 gives the cannot-self-care label.
     */
    public String getJgms(double sum) {
        if (sum >= 0 && sum <= 3) {
            return "可自理";
        } else if (sum >= 4 && sum <= 8) {
            return "轻度依赖";
        } else if (sum >= 9 && sum <= 18) {
            return "中度依赖";
        } else {
            return "不能自理";
        }
    }
}
