/*
 * Shows a read-only emotional state assessment record. onPostCreate reads the record id from the
 * launch intent and, when one is present, getQgzt fetches the record, maps thirty answer codes to
 * text, and shows the total score, result, date and signer. The signature image is decoded
 * straight from the record, or fetched by code through getQmImage. When any request reports an
 * expired login, LoginActivity opens with type "relogin", and a later "login_success" event reruns
 * getQgzt with the same stored id.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.LnrQgztBean;
import com.allavio.ydsf.databinding.ActivityFindLnrQgztBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 情感状态评估
 */
public class FindLnrQgztActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityFindLnrQgztBinding> implements View.OnClickListener {

    /**
     * Record holder id, read from the "grdabhid" extra in onPostCreate.
     */
    private String grdabhid;
    /**
     * Read from the "cur" extra, defaulting to 0 when the extra is absent.
     */
    private int cur = 0;
    private String lnrQgztId;//情感状态id

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // These extras must be read before the fetch below, because getQgzt and the login event
        // handler both depend on lnrQgztId.
        grdabhid = getIntent().getStringExtra("grdabhid");
        lnrQgztId = getIntent().getStringExtra("lnrQgztId");
        cur = getIntent().getIntExtra("cur", 0);

        viewBinding.includeTitle.commonTitleName.setText("情感状态评估");
        viewBinding.includeTitle.commonBt2.setText("保存");

        // The save button gets its text and click listener but stays hidden, so this screen only
        // displays data.
        viewBinding.includeTitle.commonBt2.setVisibility(View.GONE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);

        // Without a record id no request is sent and every field keeps its layout default.
        if (!TextUtils.isEmpty(lnrQgztId))
            getQgzt(lnrQgztId);


    }

    @Override
    public void init() {

    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Runs on the main thread, so a reload triggered here can touch views directly. It pairs with
     * the relogin screen that the onFault handlers open: once login succeeds, the same record is
     * fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem message) {
        if (message.getType().equals("login_success")) {
            if (!TextUtils.isEmpty(lnrQgztId))
                getQgzt(lnrQgztId);
        }
    }

    /**
     * Puts only "grdabhid" in the intent, so a screen opened this way has no lnrQgztId and
     * onPostCreate sends no request.
     */
    public static void start(Context context, String grdabhid) {
        Intent intent = new Intent(context, FindLnrQgztActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("grdabhid", grdabhid);
        context.startActivity(intent);
    }

    /**
     * Fetches the holder's latest assessment as a JSON array parsed with fastjson. Only the first
     * element is bound to the layout through setResult.
     */
    public void getLastByGrdabhid(String grdabhid) {
        HttpFactory
                .getHttpApi()
                .getLastByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body or an empty array returns early and leaves the bound
                        // result unchanged.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        List<LnrshzlnlzwpgResult> lnrshzlnlzwpgResults = JSON.parseArray(result, LnrshzlnlzwpgResult.class);
                        if (lnrshzlnlzwpgResults != null && lnrshzlnlzwpgResults.size() > 0) {
                            LnrshzlnlzwpgResult lnrshzlnlzwpgResult = lnrshzlnlzwpgResults.get(0);
                            viewBinding.setResult(lnrshzlnlzwpgResult);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only the expired-login message gets a response here, by opening
                        // LoginActivity with type "relogin". Other failures are ignored, with no
                        // toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrQgztActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Shows a progress indicator before the request. Both the success and fault handlers hide it,
     * so every outcome clears it.
     */
    public void getQgzt(String id) {
        showProgress(true);
        HttpFactory
                .getHttpApi()
                .getQgzt(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves every field untouched, and the progress indicator
                        // is already hidden.
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            LnrQgztBean bean = gson.fromJson(result, LnrQgztBean.class);
                            // Answers 1 to 10 are looked up in Constants.shifou and answers 11 to
                            // 30 in Constants.foushi, so moving a row between the two maps changes
                            // the text it shows for the same code.
                            viewBinding.tv1.setText(Constants.getValueFromMapAll(bean.getWt01(), Constants.shifou));
                            viewBinding.tv2.setText(Constants.getValueFromMapAll(bean.getWt02(), Constants.shifou));
                            viewBinding.tv3.setText(Constants.getValueFromMapAll(bean.getWt03(), Constants.shifou));
                            viewBinding.tv4.setText(Constants.getValueFromMapAll(bean.getWt04(), Constants.shifou));
                            viewBinding.tv5.setText(Constants.getValueFromMapAll(bean.getWt05(), Constants.shifou));
                            viewBinding.tv6.setText(Constants.getValueFromMapAll(bean.getWt06(), Constants.shifou));
                            viewBinding.tv7.setText(Constants.getValueFromMapAll(bean.getWt07(), Constants.shifou));
                            viewBinding.tv8.setText(Constants.getValueFromMapAll(bean.getWt08(), Constants.shifou));
                            viewBinding.tv9.setText(Constants.getValueFromMapAll(bean.getWt09(), Constants.shifou));
                            viewBinding.tv10.setText(Constants.getValueFromMapAll(bean.getWt10(), Constants.shifou));
                            viewBinding.tv11.setText(Constants.getValueFromMapAll(bean.getWt11(), Constants.foushi));
                            viewBinding.tv12.setText(Constants.getValueFromMapAll(bean.getWt12(), Constants.foushi));
                            viewBinding.tv13.setText(Constants.getValueFromMapAll(bean.getWt13(), Constants.foushi));
                            viewBinding.tv14.setText(Constants.getValueFromMapAll(bean.getWt14(), Constants.foushi));
                            viewBinding.tv15.setText(Constants.getValueFromMapAll(bean.getWt15(), Constants.foushi));
                            viewBinding.tv16.setText(Constants.getValueFromMapAll(bean.getWt16(), Constants.foushi));
                            viewBinding.tv17.setText(Constants.getValueFromMapAll(bean.getWt17(), Constants.foushi));
                            viewBinding.tv18.setText(Constants.getValueFromMapAll(bean.getWt18(), Constants.foushi));
                            viewBinding.tv19.setText(Constants.getValueFromMapAll(bean.getWt19(), Constants.foushi));
                            viewBinding.tv20.setText(Constants.getValueFromMapAll(bean.getWt20(), Constants.foushi));
                            viewBinding.tv21.setText(Constants.getValueFromMapAll(bean.getWt21(), Constants.foushi));
                            viewBinding.tv22.setText(Constants.getValueFromMapAll(bean.getWt22(), Constants.foushi));
                            viewBinding.tv23.setText(Constants.getValueFromMapAll(bean.getWt23(), Constants.foushi));
                            viewBinding.tv24.setText(Constants.getValueFromMapAll(bean.getWt24(), Constants.foushi));
                            viewBinding.tv25.setText(Constants.getValueFromMapAll(bean.getWt25(), Constants.foushi));
                            viewBinding.tv26.setText(Constants.getValueFromMapAll(bean.getWt26(), Constants.foushi));
                            viewBinding.tv27.setText(Constants.getValueFromMapAll(bean.getWt27(), Constants.foushi));
                            viewBinding.tv28.setText(Constants.getValueFromMapAll(bean.getWt28(), Constants.foushi));
                            viewBinding.tv29.setText(Constants.getValueFromMapAll(bean.getWt29(), Constants.foushi));
                            viewBinding.tv30.setText(Constants.getValueFromMapAll(bean.getWt30(), Constants.foushi));

                            // The total score is shown exactly as the server sends it. Nothing on
                            // this screen computes or checks it.
                            viewBinding.tvZdf.setText(bean.getZdf());
                            String jgms = bean.getJgms();//0、无抑郁，1、轻度抑郁，2、中轻度抑郁
                            // Only the codes "0", "1" and "2" change tvJgms. Any other value
                            // leaves the previous or default text in place.
                            if (jgms.equals("0")) {
                                viewBinding.tvJgms.setText("无抑郁");
                            } else if (jgms.equals("1")) {
                                viewBinding.tvJgms.setText("轻度抑郁");
                            } else if (jgms.equals("2")) {
                                viewBinding.tvJgms.setText("中轻度抑郁");
                            }
                            viewBinding.tvDcrq.setText(bean.getDcsj());


                            // The signer text and the signature image come from separate fields:
                            // getWbYsqm for the text, getYsqm for the image.
                            viewBinding.tvSfysqm.setText(bean.getWbYsqm());
                            String value = getText(bean.getYsqm());
                            // A value that mentions base64 or is longer than 50 characters is
                            // treated as inline image data and decoded from the raw getYsqm value.
                            // Shorter values are treated as a lookup code. For example, a
                            // 20-character code goes to getQmImage, and a 60-character string is
                            // decoded directly.
                            if (value.contains("base64") || value.length() > 50) {
                                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getYsqm());
                            } else {
                                getQmImage(value);
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Shows the error text first, then also opens LoginActivity when the
                        // message reports an expired login.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrQgztActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 查询电子签名图片
     */
    public void getQmImage(String imgcode) {
        // Called only from getQgzt for short signature codes. The server returns the image as a
        // base64 string, which is decoded into imgSfysqm.
        HttpFactory
                .getHttpApi()
                .getQmImage(imgcode)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(FindLnrQgztActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Calls hideProgress in both branches, even though this method never shows
                        // progress itself. getQgzt has already hidden it by the time this runs.
                        hideProgress();
                        // An empty response leaves the signature image as it was.
                        if (!TextUtils.isEmpty(result)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failure handling matches getQgzt: a toast with the message, and the
                        // relogin screen when the login has expired.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrQgztActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Maps a score to a dependency level using inclusive bands: 0 to 3, 4 to 8, 9 to 18, and
     * everything else. For example, 5.0 gives 轻度依赖 and 20 gives 不能自理. Negative scores and
     * fractional scores between bands, such as 3.5, match no band and reach the final branch.
     */
    public String getJgms(double score) {
        if (score >= 0 && score <= 3) {
            return "可自理";
        } else if (score >= 4 && score <= 8) {
            return "轻度依赖";
        } else if (score >= 9 && score <= 18) {
            return "中度依赖";
        } else {
            return "不能自理";
        }
    }


}
