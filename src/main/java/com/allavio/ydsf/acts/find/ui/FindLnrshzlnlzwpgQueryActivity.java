/*
 * Shows one older person's self-care ability assessment for viewing only. onPostCreate reads the
 * intent extras and picks one of two fetches, and onEvent repeats that choice after a
 * login_success message so the screen reloads once the user has logged in again. getZlnl loads a
 * record by its own id, binds it, turns the total score into a result label through getJgms, then
 * either draws the signature at once or passes its id to getQmImage for a second request.
 * getLastByGrdabhid loads a list for a person and binds only its first entry. Every request is
 * tied to the activity's lifecycle through HttpObserver.life.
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
import com.allavio.ydsf.databinding.ActivityFindLnrshzlnlpgResultBinding;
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
 * 老年人生活自理能力评估查询
 */
public class FindLnrshzlnlzwpgQueryActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityFindLnrshzlnlpgResultBinding> implements View.OnClickListener {

    /**
     * Position extra read from the intent, defaulting to 0; no other code in this class reads it.
     */
    private int cur = 0;
    private String grdabhid;
    private String lnrZlnlId;

    /**
     * Reads the extras once the views exist. A lnrZlnlId extra fetches that assessment; start()
     * only sets grdabhid, which fetches the person's latest one.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");

        lnrZlnlId = getIntent().getStringExtra("lnrZlnlId");
        cur = getIntent().getIntExtra("cur",0);
        viewBinding.includeTitle.commonTitleName.setText("生活自理能力评估");
        viewBinding.includeTitle.commonBt2.setText("保存");
        // The save button is wired to onClick but hidden, so the screen only displays the record.
        viewBinding.includeTitle.commonBt2.setVisibility(View.GONE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);
        if (!TextUtils.isEmpty(lnrZlnlId)) {
            getZlnl(lnrZlnlId);
        } else if (!TextUtils.isEmpty(grdabhid)) {
            getLastByGrdabhid(grdabhid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem message) {
        // Reruns the same choice as onPostCreate, with the record id taking precedence over the
        // person id, so data that failed while the session was expired is loaded after login.
        if (message.getType().equals("login_success")) {
            if(!TextUtils.isEmpty(lnrZlnlId)){
                getZlnl(lnrZlnlId);
            }else if(!TextUtils.isEmpty(grdabhid)){
                getLastByGrdabhid(grdabhid);
            }
        }
    }

    @Override
    public void init() {

    }

    @Override
    public void onClick(View v) {

    }

    public static void start(Context context, String grdabhid) {
        Intent intent = new Intent(context, FindLnrshzlnlzwpgQueryActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("grdabhid", grdabhid);
        context.startActivity(intent);
    }

    /**
     * Requests the person's assessments without a progress dialog and shows the first entry of the
     * returned JSON array; an empty reply or empty array leaves the screen unfilled. Here the
     * signature field goes straight to the image view, with none of the id lookup that getZlnl
     * does. Failures other than the login-expired message are ignored, and that one opens
     * LoginActivity with type relogin, after which onEvent retries.
     */
    public void getLastByGrdabhid(String id) {
        HttpFactory.getHttpApi().getLastByGrdabhid(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        List<LnrshzlnlzwpgResult> list = JSON.parseArray(result, LnrshzlnlzwpgResult.class);
                        if(list!=null&&list.size()>0){
                            LnrshzlnlzwpgResult lnrshzlnlzwpgResult = list.get(0);
                            viewBinding.setResult(lnrshzlnlzwpgResult);
                            PicUtils.setBase64Image(viewBinding.imgSign,lnrshzlnlzwpgResult.getPjysqz());
                        }
                    }
                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrshzlnlzwpgQueryActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    /**
     * Fetches one assessment by id while a progress dialog shows; both callbacks close it, so the
     * dialog is cleared whether the request succeeds or fails.
     */
    public void getZlnl(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getZlnl(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            LnrshzlnlzwpgResult lnrshzlnlzwpgResult = gson.fromJson(result, LnrshzlnlzwpgResult.class);
                            viewBinding.setResult(lnrshzlnlzwpgResult);
                            // zpf holds the total score as text; for example "6" parses to 6.0 and
                            // getJgms maps it to 轻度依赖.
                            String zpf = lnrshzlnlzwpgResult.getZpf();
                            if(!TextUtils.isEmpty(zpf)){
                                Double v = Double.parseDouble(zpf);
                                viewBinding.tvJgms.setText("结果描述："+getJgms(v) );
                            }
                            // The value returned by getText for the signature field decides the
                            // path: a 32-character value with no base64 marker goes to getQmImage,
                            // while a 200-character value is drawn directly.
                            String signUrl = getText(lnrshzlnlzwpgResult.getPjysqz());
                            // short values without base64 data are signature ids to fetch
                            if (signUrl.contains("base64") || signUrl.length()>50) {
                                PicUtils.setBase64Image(viewBinding.imgSign,lnrshzlnlzwpgResult.getPjysqz());
                            }else {
                                getQmImage(signUrl);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // On failure only a generic query-failed toast is shown; this request does
                        // not send the user to the login screen.
                        hideProgress();
                        ToastUtil.showShort("查询数据失败");
                    }
                }));
    }

    /**
     * Second step of getZlnl for short signature values: fetches the image data by id and draws it
     * into imgSign. Its hideProgress calls follow the one getZlnl already made before calling
     * here.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String s) {
                        hideProgress();
                        if (!TextUtils.isEmpty(s)) {
                            PicUtils.setBase64Image(viewBinding.imgSign,s);
                        }
                    }
                    @Override
                    public void onFault(String e) {
                        hideProgress();
                        ToastUtil.showShort(e);
                        // The login-expired message opens LoginActivity in relogin mode; after
                        // login, onEvent reloads the record and so repeats this lookup.
                        if (e.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrshzlnlzwpgQueryActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Same flow as getQmImage, but against the getQmImage2 endpoint.
     */
    public void getQmImage2(String id) {
        HttpFactory.getHttpApi().getQmImage2(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String s) {
                        hideProgress();
                        if (!TextUtils.isEmpty(s)) {
                            PicUtils.setBase64Image(viewBinding.imgSign,s);

                        }
                    }
                    @Override
                    public void onFault(String e) {
                        hideProgress();
                        ToastUtil.showShort(e);
                        if (e.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindLnrshzlnlzwpgQueryActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Maps a total score to a label by inclusive ranges checked in order: 2 gives 可自理, 8 gives
     * 轻度依赖, 12 gives 中度依赖, and 19 or any value matching no earlier range, negatives included,
     * gives 不能自理.
     */
    public String getJgms(double score) {
        if (score >= 0 && score <= 3) {
            return "可自理";
        }
        if (score >= 4 && score <= 8) {
            return "轻度依赖";
        }
        if (score >= 9 && score <= 18) {
            return "中度依赖";
        }
        return "不能自理";
    }

}
