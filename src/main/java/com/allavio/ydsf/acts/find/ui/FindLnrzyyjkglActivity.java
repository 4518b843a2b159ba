/*
 * Shows a 33-item questionnaire and nine result rows, asks the server to score the answers, and
 * saves the answers, scores and chosen guidance. When every question view reports a selection
 * other than "-1", the change listener calls getScore, whose response fills the nine result views
 * and is kept in zyScoreBean. Tapping the title bar's save button runs isIs33(true); save then
 * checks the date and the score response, builds a RequestZySaveBean from the question tags, the
 * result views and zyScoreBean, and posts it. Both network calls open LoginActivity when the fault
 * text equals the expiry message.
 */
package com.allavio.ydsf.acts.find.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ZyScoreBean;
import com.allavio.ydsf.databinding.ActivityFindLnrZyglBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestZYYBean;
import com.allavio.ydsf.requestbean.RequestZySaveBean;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MLnrZYGL2View;
import com.allavio.ydsf.views.MLnrZYGLView;

import java.util.ArrayList;
import java.util.List;

/**
 * 老年人中医健康管理
 */
public class FindLnrzyyjkglActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityFindLnrZyglBinding> implements View.OnClickListener {
    /**
     * Filled from intent extras in onPostCreate: grdabhid and jktjid are copied into the save
     * request, and date seeds the date field. Each is null when the activity was opened through
     * start.
     */
    private String grdabhid, date,jktjid;
    /**
     * Question views in on-screen order ml1 to ml33, so index i is item i + 1. isIs33 relies on
     * this order when it names the item to fill in.
     */
    private List<MLnrZYGLView> list = new ArrayList<>();
    /**
     * The nine result views mlv1 to mlv9, in the same order in which getScore fills them and save
     * reads them.
     */
    private List<MLnrZYGL2View> list2 = new ArrayList<>();
    /**
     * Holds the last non-empty score response. It is null until the first one arrives, and save
     * will not post while it is null.
     */
    ZyScoreBean zyScoreBean;
    /**
     * Recomputed on every answer change. It is true only when the latest check found all 33 items
     * answered.
     */
    private boolean is33 = false;
    private List<String> listCs = new ArrayList<>();
    private int[] listCs2 = new int[33];

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // getStringExtra returns null for a missing key, which is the case after start because
        // that method sets none of these extras.
        grdabhid = getIntent().getStringExtra("grdabhid");
        jktjid = getIntent().getStringExtra("jktjid");
        date = getIntent().getStringExtra("date");
        if (!TextUtils.isEmpty(date)) {
            viewBinding.mtTime.setDate(date);
        }
        viewBinding.titleBar.commonTitleName.setText("老年人中医药健康管理");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(this);
        // Without a date extra the date field opens showing the current day.
        viewBinding.mtTime.setDate(TextUtils.isEmpty(date) ? DateUtils.getCurDay() : date);
        // The 33 views must be added in item order, because isIs33 reports the failing index plus
        // one as the item number and getScore relies on the same numbering.
        list.add(viewBinding.ml1);
        list.add(viewBinding.ml2);
        list.add(viewBinding.ml3);
        list.add(viewBinding.ml4);
        list.add(viewBinding.ml5);
        list.add(viewBinding.ml6);
        list.add(viewBinding.ml7);
        list.add(viewBinding.ml8);
        list.add(viewBinding.ml9);
        list.add(viewBinding.ml10);
        list.add(viewBinding.ml11);
        list.add(viewBinding.ml12);
        list.add(viewBinding.ml13);
        list.add(viewBinding.ml14);
        list.add(viewBinding.ml15);
        list.add(viewBinding.ml16);
        list.add(viewBinding.ml17);
        list.add(viewBinding.ml18);
        list.add(viewBinding.ml19);
        list.add(viewBinding.ml20);
        list.add(viewBinding.ml21);
        list.add(viewBinding.ml22);
        list.add(viewBinding.ml23);
        list.add(viewBinding.ml24);
        list.add(viewBinding.ml25);
        list.add(viewBinding.ml26);
        list.add(viewBinding.ml27);
        list.add(viewBinding.ml28);
        list.add(viewBinding.ml29);
        list.add(viewBinding.ml30);
        list.add(viewBinding.ml31);
        list.add(viewBinding.ml32);
        list.add(viewBinding.ml33);
        list2.clear();
        list2.add(viewBinding.mlv1);
        list2.add(viewBinding.mlv2);
        list2.add(viewBinding.mlv3);
        list2.add(viewBinding.mlv4);
        list2.add(viewBinding.mlv5);
        list2.add(viewBinding.mlv6);
        list2.add(viewBinding.mlv7);
        list2.add(viewBinding.mlv8);
        list2.add(viewBinding.mlv9);
        // Every question view gets an identical listener that rescans all 33 answers, not only the
        // changed one. Once the form is complete, each further change sends a new score request,
        // and zyScoreBean ends up holding whichever response arrives last.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setOnChangeListener(new MLnrZYGLView.OnChangeListener() {
                @Override
                public void onChangeListener(int tag) {
                    // Request the score once all 33 items are answered
                    if (isIs33(false)) {
                        is33 = true;
                        getScore();
                    } else {
                        is33 = false;
                    }
                }
            });
        }
    }

    /**
     * Opens the form with no record ids or date. The date field therefore shows the current day,
     * and a save sends null for grdabhid and jktjid.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FindLnrzyyjkglActivity.class);
        intent.putExtra("", "");
        context.startActivity(intent);
    }

    /**
     * context must be an Activity because it is cast for startActivityForResult; passing a
     * non-Activity Context throws ClassCastException. The caller receives the result under request
     * code 101, and syncjktjid is only placed in the intent.
     */
    public static void startforResult(Context context, String grdabhid, String date, String jktjid, String syncjktjid) {
        Intent intent = new Intent(context, FindLnrzyyjkglActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("jktjid", jktjid);
        intent.putExtra("syncjktjid", syncjktjid);
        intent.putExtra("date", date);
        ((Activity) context).startActivityForResult(intent, 101);
    }

    /**
     * Base-class hook left empty; this screen does all of its setup in onPostCreate.
     */
    @Override
    public void init() {
    }

    /**
     * Scans the questions in order and returns false at the first one whose tag is "-1", which is
     * treated as unanswered. With b true it also shows a prompt naming the item: if ml1 to ml4 are
     * answered and ml5 is not, i is 4 and the prompt names item 5. It returns true only when no
     * tag is "-1". Each getSelectRbTag result must be non-null, because equals is called on it.
     */
    public boolean isIs33(boolean b) {
        for (int i = 0; i < list.size(); i++) {
            String tag = list.get(i).getSelectRbTag();
            if (!tag.equals("-1")) {
                continue;
            } else {
                if (b) {
                    ToastUtil.showShort("请选择第" + (i + 1) + "项！");
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Only the save button is handled. isIs33(true) both blocks saving and tells the user
        // which item is still open.
        if (v.getId() == R.id.common_bt2) {
            if (isIs33(true)) {
                save();
            }
        }
    }

    /**
     * Sends the 33 current tags to zyytzCount and shows the returned per-row scores and flags in
     * the result views. It does not check completeness itself: the listener calls it only after
     * isIs33(false) passes, and save reaches it only after onClick's isIs33(true).
     */
    public void getScore() {
        RequestZYYBean requestZYYBean = new RequestZYYBean();
        requestZYYBean.setZyytzglYi(viewBinding.ml1.getSelectRbTag());
        requestZYYBean.setZyytzglEr(viewBinding.ml2.getSelectRbTag());
        requestZYYBean.setZyytzglSan(viewBinding.ml3.getSelectRbTag());
        requestZYYBean.setZyytzglSi(viewBinding.ml4.getSelectRbTag());
        requestZYYBean.setZyytzglWu(viewBinding.ml5.getSelectRbTag());
        requestZYYBean.setZyytzglLiu(viewBinding.ml6.getSelectRbTag());
        requestZYYBean.setZyytzglQi(viewBinding.ml7.getSelectRbTag());
        requestZYYBean.setZyytzglBa(viewBinding.ml8.getSelectRbTag());
        requestZYYBean.setZyytzglJiu(viewBinding.ml9.getSelectRbTag());
        requestZYYBean.setZyytzglShi(viewBinding.ml10.getSelectRbTag());
        requestZYYBean.setZyytzglShiyi(viewBinding.ml11.getSelectRbTag());
        requestZYYBean.setZyytzglShier(viewBinding.ml12.getSelectRbTag());
        requestZYYBean.setZyytzglShisan(viewBinding.ml13.getSelectRbTag());
        requestZYYBean.setZyytzglShisi(viewBinding.ml14.getSelectRbTag());
        requestZYYBean.setZyytzglShiwu(viewBinding.ml15.getSelectRbTag());
        requestZYYBean.setZyytzglShiliu(viewBinding.ml16.getSelectRbTag());
        requestZYYBean.setZyytzglShiqi(viewBinding.ml17.getSelectRbTag());
        requestZYYBean.setZyytzglShiba(viewBinding.ml18.getSelectRbTag());
        requestZYYBean.setZyytzglShijiu(viewBinding.ml19.getSelectRbTag());
        requestZYYBean.setZyytzglErshi(viewBinding.ml20.getSelectRbTag());
        requestZYYBean.setZyytzglErshiyi(viewBinding.ml21.getSelectRbTag());
        requestZYYBean.setZyytzglErshier(viewBinding.ml22.getSelectRbTag());
        requestZYYBean.setZyytzglErshisan(viewBinding.ml23.getSelectRbTag());
        requestZYYBean.setZyytzglErshisi(viewBinding.ml24.getSelectRbTag());
        requestZYYBean.setZyytzglErshiwu(viewBinding.ml25.getSelectRbTag());
        requestZYYBean.setZyytzglErshiliu(viewBinding.ml26.getSelectRbTag());
        requestZYYBean.setZyytzglErshiqi(viewBinding.ml27.getSelectRbTag());
        requestZYYBean.setZyytzglErshiba(viewBinding.ml28.getSelectRbTag());
        requestZYYBean.setZyytzglErshijiu(viewBinding.ml29.getSelectRbTag());
        requestZYYBean.setZyytzglSanshi(viewBinding.ml30.getSelectRbTag());
        requestZYYBean.setZyytzglSanshiyi(viewBinding.ml31.getSelectRbTag());
        requestZYYBean.setZyytzglSanshier(viewBinding.ml32.getSelectRbTag());
        requestZYYBean.setZyytzglSanshisan(viewBinding.ml33.getSelectRbTag());
        // Unlike save, this method does not call showProgress, so scoring runs while the user
        // keeps answering. The subscription is passed through HttpObserver.life with this
        // activity.
        HttpFactory
                .getHttpApi()
                .zyytzCount(requestZYYBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(FindLnrzyyjkglActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body leaves the result views and zyScoreBean unchanged, so any
                        // earlier response stays in use.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Each Df value goes to setScore and each Tzbs value to setSelectShi. The
                        // nine getter pairs map to mlv1 to mlv9 in a fixed order, and save repeats
                        // that order.
                        zyScoreBean = new Gson().fromJson(result, ZyScoreBean.class);
                        viewBinding.mlv1.setScore(zyScoreBean.getQixuzhiDf());
                        viewBinding.mlv2.setScore(zyScoreBean.getYangxuzhiDf());
                        viewBinding.mlv3.setScore(zyScoreBean.getYinxuzhiDf());
                        viewBinding.mlv4.setScore(zyScoreBean.getTanshizhiDf());
                        viewBinding.mlv5.setScore(zyScoreBean.getShirezhiDf());
                        viewBinding.mlv6.setScore(zyScoreBean.getXueyuzhiDf());
                        viewBinding.mlv7.setScore(zyScoreBean.getQiyuzhiDf());
                        viewBinding.mlv8.setScore(zyScoreBean.getTebingzhiDf());
                        viewBinding.mlv9.setScore(zyScoreBean.getPinghezhiDf());
                        viewBinding.mlv1.setSelectShi(zyScoreBean.getQixuzhiTzbs());
                        viewBinding.mlv2.setSelectShi(zyScoreBean.getYangxuzhiTzbs());
                        viewBinding.mlv3.setSelectShi(zyScoreBean.getYinxuzhiTzbs());
                        viewBinding.mlv4.setSelectShi(zyScoreBean.getTanshizhiTzbs());
                        viewBinding.mlv5.setSelectShi(zyScoreBean.getShirezhiTzbs());
                        viewBinding.mlv6.setSelectShi(zyScoreBean.getXueyuzhiTzbs());
                        viewBinding.mlv7.setSelectShi(zyScoreBean.getQiyuzhiTzbs());
                        viewBinding.mlv8.setSelectShi(zyScoreBean.getTebingzhiTzbs());
                        viewBinding.mlv9.setSelectShi(zyScoreBean.getPinghezhiTzbs());
                    }

                    @Override
                    public void onFault(String errMsg) {
                        // errMsg must be non-null for equals. Only this exact text opens
                        // LoginActivity with type relogin, and this activity is not finished, so
                        // it stays beneath the login screen.
                        ToastUtil.showShort(errMsg);
                        if(errMsg.equals("登录过期，请重新登录")){
                            Intent it = new Intent(FindLnrzyyjkglActivity.this, LoginActivity.class);
                            it.putExtra("type", "relogin");
                            startActivity(it);
                        }
                    }
                }));
    }

    /**
     * Posts only when a date is set and a score response exists. Without a score it starts
     * getScore and returns, so the user must tap save again after the response arrives.
     */
    public void save() {
        if (TextUtils.isEmpty(viewBinding.mtTime.getDate())) {
            ToastUtil.showShort("请选择填表日期！");
            return;
        }
        if (zyScoreBean == null) {
            getScore();
            ToastUtil.showShort("正在计算得分，请稍后保存！");
            return;
        }
        // Paired with hideProgress in both onSuccess and onFault of the request below.
        showProgress(true);
        RequestZySaveBean requestZySaveBean = new RequestZySaveBean();
        requestZySaveBean.setId(grdabhid);
        requestZySaveBean.setJktjid(jktjid);
        // Both fields are sent as the constant "1" on every save from this screen.
        requestZySaveBean.setSjly("1");
        requestZySaveBean.setStatus("1");
        requestZySaveBean.setCreate_user_id(AccountManager.getCreateUserId());
        // The chosen date is sent as create_time, in whatever form mtTime.getDate returns it.
        requestZySaveBean.setCreate_time(viewBinding.mtTime.getDate());
        // The signature is sent twice: as a Base64 image from getBase64Bitmap and as the value
        // from getSign.
        requestZySaveBean.setYsqm(viewBinding.signView.getBase64Bitmap());
        requestZySaveBean.setWb_ysqm(viewBinding.signView.getSign());
        requestZySaveBean.setZyytzgl_yi(viewBinding.ml1.getSelectRbTag());
        requestZySaveBean.setZyytzgl_er(viewBinding.ml2.getSelectRbTag());
        requestZySaveBean.setZyytzgl_san(viewBinding.ml3.getSelectRbTag());
        requestZySaveBean.setZyytzgl_si(viewBinding.ml4.getSelectRbTag());
        requestZySaveBean.setZyytzgl_wu(viewBinding.ml5.getSelectRbTag());
        requestZySaveBean.setZyytzgl_liu(viewBinding.ml6.getSelectRbTag());
        requestZySaveBean.setZyytzgl_qi(viewBinding.ml7.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ba(viewBinding.ml8.getSelectRbTag());
        requestZySaveBean.setZyytzgl_jiu(viewBinding.ml9.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shi(viewBinding.ml10.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shiyi(viewBinding.ml11.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shier(viewBinding.ml12.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shisan(viewBinding.ml13.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shisi(viewBinding.ml14.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shiwu(viewBinding.ml15.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shiliu(viewBinding.ml16.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shiqi(viewBinding.ml17.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shiba(viewBinding.ml18.getSelectRbTag());
        requestZySaveBean.setZyytzgl_shijiu(viewBinding.ml19.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershi(viewBinding.ml20.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershiyi(viewBinding.ml21.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershier(viewBinding.ml22.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershisan(viewBinding.ml23.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershisi(viewBinding.ml24.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershiwu(viewBinding.ml25.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershiliu(viewBinding.ml26.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershiqi(viewBinding.ml27.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershiba(viewBinding.ml28.getSelectRbTag());
        requestZySaveBean.setZyytzgl_ershijiu(viewBinding.ml29.getSelectRbTag());
        requestZySaveBean.setZyytzgl_sanshi(viewBinding.ml30.getSelectRbTag());
        requestZySaveBean.setZyytzgl_sanshiyi(viewBinding.ml31.getSelectRbTag());
        requestZySaveBean.setZyytzgl_sanshier(viewBinding.ml32.getSelectRbTag());
        requestZySaveBean.setZyytzgl_sanshisan(viewBinding.ml33.getSelectRbTag());
        // Scores are read back from the result views, where getScore placed them. The tzbs flags
        // below come directly from zyScoreBean, which is the last non-empty response received.
        requestZySaveBean.setQixuzhi_df(viewBinding.mlv1.getScore());
        requestZySaveBean.setYangxuzhi_df(viewBinding.mlv2.getScore());
        requestZySaveBean.setYinxuzhi_df(viewBinding.mlv3.getScore());
        requestZySaveBean.setTanshizhi_df(viewBinding.mlv4.getScore());
        requestZySaveBean.setShirezhi_df(viewBinding.mlv5.getScore());
        requestZySaveBean.setXueyuzhi_df(viewBinding.mlv6.getScore());
        requestZySaveBean.setQiyuzhi_df(viewBinding.mlv7.getScore());
        requestZySaveBean.setTebingzhi_df(viewBinding.mlv8.getScore());
        requestZySaveBean.setPinghezhi_df(viewBinding.mlv9.getScore());
        requestZySaveBean.setQixuzhi_tzbs(zyScoreBean.getQixuzhiTzbs());
        requestZySaveBean.setYangxuzhi_tzbs(zyScoreBean.getYangxuzhiTzbs());
        requestZySaveBean.setYinxuzhi_tzbs(zyScoreBean.getYinxuzhiTzbs());
        requestZySaveBean.setTanshizhi_tzbs(zyScoreBean.getTanshizhiTzbs());
        requestZySaveBean.setShirezhi_tzbs(zyScoreBean.getShirezhiTzbs());
        requestZySaveBean.setXueyuzhi_tzbs(zyScoreBean.getXueyuzhiTzbs());
        requestZySaveBean.setQiyuzhi_tzbs(zyScoreBean.getQiyuzhiTzbs());
        requestZySaveBean.setTebingzhi_tzbs(zyScoreBean.getTebingzhiTzbs());
        requestZySaveBean.setPinghezhi_tzbs(zyScoreBean.getPinghezhiTzbs());
        // For each of the nine result rows, getSelectCB supplies the checkbox selection and
        // getEtContent supplies the text field content, in the same mlv1 to mlv9 order.
        requestZySaveBean.setQixuzhi_zyybjzd(viewBinding.mlv1.getSelectCB());
        requestZySaveBean.setYangxuzhi_zyybjzd(viewBinding.mlv2.getSelectCB());
        requestZySaveBean.setYinxuzhi_zyybjzd(viewBinding.mlv3.getSelectCB());
        requestZySaveBean.setTanshizhi_zyybjzd(viewBinding.mlv4.getSelectCB());
        requestZySaveBean.setShirezhi_zyybjzd(viewBinding.mlv5.getSelectCB());
        requestZySaveBean.setXueyuzhi_zyybjzd(viewBinding.mlv6.getSelectCB());
        requestZySaveBean.setQiyuzhi_zyybjzd(viewBinding.mlv7.getSelectCB());
        requestZySaveBean.setTebingzhi_zyybjzd(viewBinding.mlv8.getSelectCB());
        requestZySaveBean.setPinghezhi_zyybjzd(viewBinding.mlv9.getSelectCB());
        requestZySaveBean.setQixuzhi_zyybjzd_qt(viewBinding.mlv1.getEtContent());
        requestZySaveBean.setYangxuzhi_zyybjzd_qt(viewBinding.mlv2.getEtContent());
        requestZySaveBean.setYinxuzhi_zyybjzd_qt(viewBinding.mlv3.getEtContent());
        requestZySaveBean.setTanshizhi_zyybjzd_qt(viewBinding.mlv4.getEtContent());
        requestZySaveBean.setShirezhi_zyybjzd_qt(viewBinding.mlv5.getEtContent());
        requestZySaveBean.setXueyuzhi_zyybjzd_qt(viewBinding.mlv6.getEtContent());
        requestZySaveBean.setQiyuzhi_zyybjzd_qt(viewBinding.mlv7.getEtContent());
        requestZySaveBean.setTebingzhi_zyybjzd_qt(viewBinding.mlv8.getEtContent());
        requestZySaveBean.setPinghezhi_zyybjzd_qt(viewBinding.mlv9.getEtContent());
        HttpFactory
                .getHttpApi()
                .saveZy(requestZySaveBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(FindLnrzyyjkglActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Success only hides the progress. The screen stays open and sets no
                        // result for a caller that used startforResult.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errMsg) {
                        // Hides the progress shown by save, then applies the same relogin handling
                        // as getScore, which again needs a non-null errMsg.
                        hideProgress();
                        ToastUtil.showShort(errMsg);
                        if(errMsg.equals("登录过期，请重新登录")){
                            Intent it = new Intent(FindLnrzyyjkglActivity.this, LoginActivity.class);
                            it.putExtra("type", "relogin");
                            startActivity(it);
                        }
                    }
                }));
    }


}
