/*
 * Shows one saved traditional Chinese medicine constitution questionnaire record in read-only
 * form. onPostCreate reads the ids from the intent and chooses a loader: getZyy fetches a single
 * record by lnrZyyId, and getAllList fetches a list by grdabhid and shows its first entry. Both
 * loaders fill the same thirty-three answer views, the per-type scores, the verdict views through
 * setState and the guidance views through setState2. getZyy also fills the date, signer name and
 * signature image, and may call getQmImage for the image. On an expired-login failure,
 * LoginActivity opens for relogin, and onEvent repeats the load on login_success.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.adapter.LnrZygl2Adapter;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.LnrZygl2Bean;
import com.allavio.ydsf.bean.LnrZygl2DetailBean;
import com.allavio.ydsf.databinding.ActivityFindLnrshzlnlpgResult2Binding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Read-only result screen. The two id fields are kept as fields so that onEvent can repeat the
 * same load after a relogin without rereading the intent.
 */
public class FindLnrshzlnlzwpgQueryActivity2 extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityFindLnrshzlnlpgResult2Binding>
        implements View.OnClickListener {
    /**
     * This list and the adapter are declared but never filled in this class; getAllList works on
     * its own local list.
     */
    private List<LnrZygl2Bean> list = new ArrayList<>();
    private LnrZygl2Adapter adapter;
    /**
     * Person record id from the intent. It is used for loading only when lnrZyyId is empty, both
     * at startup and in onEvent.
     */
    private String grdabhid;
    /**
     * Id of a single questionnaire record. When it is non-empty it takes priority over grdabhid.
     */
    private String lnrZyyId;
    private int cur = 0;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // The extras are read in onPostCreate, after the base class has run onCreate. viewBinding
        // is therefore expected to be ready by the time the title views are touched below.
        super.onPostCreate(savedInstanceState);



        // getStringExtra gives null when an extra is absent. TextUtils.isEmpty treats null as
        // empty, so when both ids are missing no request is made and the layout keeps its default
        // text.
        grdabhid = getIntent().getStringExtra("grdabhid");
        lnrZyyId = getIntent().getStringExtra("lnrZyyId");
        // Falls back to 0 when the intent carries no cur extra, as with the start helper below.
        cur = getIntent().getIntExtra("cur",0);
        viewBinding.includeTitle.commonTitleName.setText("中医药健康管理");
        viewBinding.includeTitle.commonBt2.setText("保存");
        // The save button gets a label and a click listener but stays GONE. The screen offers no
        // way to edit or submit, and onClick does nothing.
        viewBinding.includeTitle.commonBt2.setVisibility(View.GONE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);



        // Without a lnrZyyId the person's records are fetched by grdabhid instead.
        if (!TextUtils.isEmpty(lnrZyyId)){
            // Only this path shows a progress indicator. getAllList loads without one, and its
            // handlers never call hideProgress.
            getZyy(lnrZyyId);
        }else if (!TextUtils.isEmpty(grdabhid)){
            getAllList(grdabhid);
        }


    }

    /**
     * Left empty; all setup for this screen happens in onPostCreate.
     */
    @Override
    public void init() {

    }

    @Override
    public void onClick(View v) {

    }



    /**
     * Runs on the main thread, so the loaders it calls can start requests and their callbacks can
     * update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem mag) {

        // This is the other half of the relogin redirect in the fault handlers. After logging in
        // again, the record is fetched anew, by lnrZyyId or else by grdabhid.
        if (mag.getType().equals("login_success")){
            if (!TextUtils.isEmpty(lnrZyyId)){
                getZyy(lnrZyyId);
            }else if (!TextUtils.isEmpty(grdabhid)){
                getAllList(grdabhid);
            }
        }


    }


    /**
     * This starter sets only grdabhid, so a screen opened through it has no lnrZyyId and shows the
     * first record that getAllList returns.
     */
    public static void start(Context context,String grdabhid) {
        Intent intent = new Intent(context, FindLnrshzlnlzwpgQueryActivity2.class);
        intent.putExtra("grdabhid",grdabhid);
        intent.putExtra("grdabhid",grdabhid);
        context.startActivity(intent);
    }


    /**
     * Shows one constitution verdict. An empty value or code 1 hides the view. Code 2 shows the
     * affirmative label and code 3 shows the leaning label. Any other non-empty code makes the
     * view visible without changing its text. For example, "3" makes the view visible and sets it
     * to the second label, while "4" shows whatever text the view already held.
     */
    public void setState(TextView textView,String zhi){

        if (TextUtils.isEmpty(zhi)||zhi.equals("1")){
            textView.setVisibility(View.GONE);
        }else{
            textView.setVisibility(View.VISIBLE);
            if (zhi.equals("2")){
                textView.setText("是");
            }
            if (zhi.equals("3")){
                textView.setText("倾向是");
            }
        }

    }

    /**
     * Shows the guidance for one constitution type. An empty code clears the text but leaves
     * visibility as it was. A non-empty code makes the view visible and shows the label looked up
     * in Constants.zd_zyy.
     */
    public void setState2(TextView textView, String zhi, String other){

        if (TextUtils.isEmpty(zhi)){
            textView.setText("");
        }else{
            textView.setVisibility(View.VISIBLE);
            // String.replace swaps every occurrence of the literal 其他 in the looked-up label for
            // what getOther returns for the free-text companion field. A label without that
            // literal is shown unchanged.
            textView.setText(Constants.getValueFromMapAll(zhi,Constants.zd_zyy).replace("其他",getOther(other)));
        }

    }


    /**
     * Loads all records for a person by grdabhid and renders only the first. The success body here
     * is a bare JSON array parsed with fastjson, unlike getZyy, which unwraps its response through
     * JsonData and parses it with Gson.
     */
    public void getAllList(String grdabhid){

        // HttpObserver.schedulersNoLoading sets up the request without a loading dialog.
        // as(HttpObserver.life(this)) ties the subscription to this activity, and both callbacks
        // update views directly.
        HttpFactory.getHttpApi()
                .getAllList(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        // An empty body ends the callback early and leaves every view in its
                        // default state.
                        if (TextUtils.isEmpty(result)){
                            return;
                        }

                        //老年人中医体质辨识
                        List<LnrZygl2DetailBean> list = JSON.parseArray(result,LnrZygl2DetailBean.class);

                        // An empty array also renders nothing. Otherwise get(0) is safe, and any
                        // records after the first are ignored.
                        if (list.size() == 0){
                            return;
                        }
                        LnrZygl2DetailBean data = list.get(0);


                        // Each answer code is turned into display text through Constants.zygl3Map.
                        // A code missing from the map yields null, and TextView shows null as
                        // empty text.
                        viewBinding.tv1.setText(Constants.zygl3Map.get(data.getZyytzglYi()));
                        viewBinding.tv2.setText(Constants.zygl3Map.get(data.getZyytzglEr()));
                        viewBinding.tv3.setText(Constants.zygl3Map.get(data.getZyytzglSan()));
                        viewBinding.tv4.setText(Constants.zygl3Map.get(data.getZyytzglSi()));
                        viewBinding.tv5.setText(Constants.zygl3Map.get(data.getZyytzglWu()));
                        viewBinding.tv6.setText(Constants.zygl3Map.get(data.getZyytzglLiu()));
                        viewBinding.tv7.setText(Constants.zygl3Map.get(data.getZyytzglQi()));
                        viewBinding.tv8.setText(Constants.zygl3Map.get(data.getZyytzglBa()));


                        // Items nine, fifteen, seventeen and twenty-eight use their own label sets
                        // instead of zygl3Map. Each set has five frequency steps with a
                        // measurement range appended. The checks are separate ifs, but no
                        // replacement label equals a later digit, so at most one branch applies.
                        // For example, "3" becomes the third label, while a code such as "6"
                        // matches nothing and is shown as the raw code.
                        String zyytzglJiu = data.getZyytzglJiu();
                        if (zyytzglJiu.equals("1")){
                            zyytzglJiu = "没有（根本不/从没有）(BMI<24)";
                        }
                        if (zyytzglJiu.equals("2")){
                            zyytzglJiu = "很少（有一点/偶尔）（24≤BMI<25）";
                        }
                        if (zyytzglJiu.equals("3")){
                            zyytzglJiu = "有时（有些/少数时间）(25≤BMI<26）";
                        }
                        if (zyytzglJiu.equals("4")){
                            zyytzglJiu = "经常（相当/多数时间）(26≤BMI<28）";
                        }
                        if (zyytzglJiu.equals("5")){
                            zyytzglJiu = "总是（非常/每天）(BMI≥28）";
                        }
                        viewBinding.tv9.setText(zyytzglJiu);

                        viewBinding.tv10.setText(Constants.zygl3Map.get(data.getZyytzglShi()));
                        viewBinding.tv11.setText(Constants.zygl3Map.get(data.getZyytzglShiyi()));
                        viewBinding.tv12.setText(Constants.zygl3Map.get(data.getZyytzglShier()));
                        viewBinding.tv13.setText(Constants.zygl3Map.get(data.getZyytzglShisan()));
                        viewBinding.tv14.setText(Constants.zygl3Map.get(data.getZyytzglShisi()));


                        // Same five-code pattern, with labels carrying yearly cold counts.
                        String zyytzglShiwu = data.getZyytzglShiwu();
                        if (zyytzglShiwu.equals("1")){
                            zyytzglShiwu = "没有（根本不/从没有）(一年<2次)";
                        }
                        if (zyytzglShiwu.equals("2")){
                            zyytzglShiwu = "很少（有一点/偶尔）（一年感冒2-4次）";
                        }
                        if (zyytzglShiwu.equals("3")){
                            zyytzglShiwu = "有时（有些/少数时间）(一年感冒5-6次）";
                        }
                        if (zyytzglShiwu.equals("4")){
                            zyytzglShiwu = "经常（相当/多数时间）(一年8次以上）";
                        }
                        if (zyytzglShiwu.equals("5")){
                            zyytzglShiwu = "总是（非常/每天）(几乎每月都感冒）";
                        }
                        viewBinding.tv15.setText(zyytzglShiwu);


                        viewBinding.tv16.setText(Constants.zygl3Map.get(data.getZyytzglShiliu()));


                        // Same five-code pattern, with labels carrying allergy frequency.
                        String zyytzglShiqi = data.getZyytzglShiqi();
                        if (zyytzglShiqi.equals("1")){
                            zyytzglShiqi = "没有（根本不/从没有）(从来没有)";
                        }
                        if (zyytzglShiqi.equals("2")){
                            zyytzglShiqi = "很少（有一点/偶尔）（一年1，2次）";
                        }
                        if (zyytzglShiqi.equals("3")){
                            zyytzglShiqi = "有时（有些/少数时间）(一年3，4次）";
                        }
                        if (zyytzglShiqi.equals("4")){
                            zyytzglShiqi = "经常（相当/多数时间）(一年5，6次）";
                        }
                        if (zyytzglShiqi.equals("5")){
                            zyytzglShiqi = "总是（非常/每天）(每次遇到上述原因都过敏）";
                        }
                        viewBinding.tv17.setText(zyytzglShiqi);


                        viewBinding.tv18.setText(Constants.zygl3Map.get(data.getZyytzglShiba()));
                        viewBinding.tv19.setText(Constants.zygl3Map.get(data.getZyytzglShijiu()));
                        viewBinding.tv20.setText(Constants.zygl3Map.get(data.getZyytzglErshi()));
                        viewBinding.tv21.setText(Constants.zygl3Map.get(data.getZyytzglErshiyi()));
                        viewBinding.tv22.setText(Constants.zygl3Map.get(data.getZyytzglErshier()));
                        viewBinding.tv23.setText(Constants.zygl3Map.get(data.getZyytzglErshisan()));
                        viewBinding.tv24.setText(Constants.zygl3Map.get(data.getZyytzglErshisi()));
                        viewBinding.tv25.setText(Constants.zygl3Map.get(data.getZyytzglErshiwu()));
                        viewBinding.tv26.setText(Constants.zygl3Map.get(data.getZyytzglErshiliu()));
                        viewBinding.tv27.setText(Constants.zygl3Map.get(data.getZyytzglErshiqi()));


                        // Same five-code pattern, with labels carrying waist ranges in both
                        // centimetres and the traditional unit.
                        String zyytzglErshiba = data.getZyytzglErshiba();
                        if (zyytzglErshiba.equals("1")){
                            zyytzglErshiba = "没有（根本不/从没有）(腰围<80cm，相当于2.4尺)";
                        }
                        if (zyytzglErshiba.equals("2")){
                            zyytzglErshiba = "很少（有一点/偶尔）（腰围80-85cm，2.4-2.55尺）";
                        }
                        if (zyytzglErshiba.equals("3")){
                            zyytzglErshiba = "有时（有些/少数时间）(腰围86-90cm，2.56-2.7尺）";
                        }
                        if (zyytzglErshiba.equals("4")){
                            zyytzglErshiba = "经常（相当/多数时间）(腰围91-105cm，2.71-3.05尺）";
                        }
                        if (zyytzglErshiba.equals("5")){
                            zyytzglErshiba = "总是（非常/每天）(腰围>105cm，或3.15尺）";
                        }
                        viewBinding.tv28.setText(zyytzglErshiba);


                        viewBinding.tv29.setText(Constants.zygl3Map.get(data.getZyytzglErshijiu()));
                        viewBinding.tv30.setText(Constants.zygl3Map.get(data.getZyytzglSanshi()));
                        viewBinding.tv31.setText(Constants.zygl3Map.get(data.getZyytzglSanshiyi()));
                        viewBinding.tv32.setText(Constants.zygl3Map.get(data.getZyytzglSanshier()));
                        viewBinding.tv33.setText(Constants.zygl3Map.get(data.getZyytzglSanshisan()));


                        //第二部分  中医体质分析与评估


                        viewBinding.tv1Qixu.setText(data.getQixuzhiDf()+"分");
                        // Each score is joined to a unit suffix by string concatenation. The score
                        // is shown as-is, with no rounding or range check.
                        viewBinding.tv1Yangxu.setText(data.getYangxuzhiDf()+"分");
                        viewBinding.tv1Yinxu.setText(data.getYinxuzhiDf()+"分");

                        viewBinding.tv1Ts.setText(data.getTanshizhiDf()+"分");

                        viewBinding.tv1Sr.setText(data.getShirezhiDf()+"分");

                        viewBinding.tv1Xy.setText(data.getXueyuzhiDf()+"分");

                        viewBinding.tv1Qy.setText(data.getQiyuzhiDf()+"分");

                        viewBinding.tv1Tb.setText(data.getTebingzhiDf()+"分");

                        viewBinding.tv1Ph.setText(data.getPinghezhiDf()+"分");



                        // The verdict views follow the constitution order of the score rows above.
                        // setState decides whether each one is visible and what label it carries.
                        setState(viewBinding.tv2Qixu,data.getQixuzhiTzbs());
                        setState(viewBinding.tv2Yangxu,data.getYangxuzhiTzbs());
                        setState(viewBinding.tv2Yinxu,data.getYinxuzhiTzbs());

                        setState(viewBinding.tv2Ts,data.getTanshizhiTzbs());

                        setState(viewBinding.tv2Sr,data.getShirezhiTzbs());

                        setState(viewBinding.tv2Xy,data.getXueyuzhiTzbs());

                        setState(viewBinding.tv2Qy,data.getQiyuzhiTzbs());

                        setState(viewBinding.tv2Tb,data.getTebingzhiTzbs());

                        setState(viewBinding.tv2Ph,data.getPinghezhiTzbs());


                        // Each guidance code comes with its free-text companion field, which fills
                        // in the replaceable part of the looked-up label.
                        setState2(viewBinding.tv3Qixu,data.getQixuzhiZyybjzd(),data.getQixuzhiZyybjzdQt());
                        setState2(viewBinding.tv3Yangxu,data.getYangxuzhiZyybjzd(),data.getYangxuzhiZyybjzdQt());
                        setState2(viewBinding.tv3Yinxu,data.getYinxuzhiZyybjzd(),data.getYinxuzhiZyybjzdQt());

                        setState2(viewBinding.tv3Ts,data.getTanshizhiZyybjzd(),data.getTanshizhiZyybjzdQt());

                        setState2(viewBinding.tv3Sr,data.getShirezhiZyybjzd(),data.getShirezhiZyybjzdQt());

                        setState2(viewBinding.tv3Xy,data.getXueyuzhiZyybjzd(),data.getXueyuzhiZyybjzdQt());

                        setState2(viewBinding.tv3Qy,data.getQiyuzhiZyybjzd(),data.getQiyuzhiZyybjzdQt());

                        setState2(viewBinding.tv3Tb,data.getTebingzhiZyybjzd(),data.getTebingzhiZyybjzdQt());

                        setState2(viewBinding.tv3Ph,data.getPinghezhiZyybjzd(),data.getPinghezhiZyybjzdQt());


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // The exact expired-login message is the only failure that acts; any other
                        // error is dropped silently here, with no toast. Relogin success comes
                        // back through onEvent, which repeats this load.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            // The relogin extra lets LoginActivity tell this flow apart from a
                            // normal login. This screen stays on the back stack underneath it.
                            Intent intent = new Intent(FindLnrshzlnlzwpgQueryActivity2.this , LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }



    /**
     * Loads one record by its id and renders it like getAllList. It also fills the date, signer
     * name and signature image. The progress shown here is hidden in both callbacks.
     */
    public void getZyy(String id){
        showProgress(true);
        HttpFactory.getHttpApi()
                .getZyy(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress is hidden first, so it also goes away when the body is
                        // empty and nothing is rendered.
                        hideProgress();

                        if (TextUtils.isEmpty(result)){
                            return;
                        }

                        // The body is a wrapper. JsonData extracts its data part, and Gson maps
                        // that part onto the same bean type that getAllList uses.
                        JsonData j = new JsonData(result);
                        String data = j.getData();
                        //老年人中医体质辨识
                        LnrZygl2DetailBean zyy = new Gson().fromJson(data,LnrZygl2DetailBean.class);


                        viewBinding.tv1.setText(Constants.zygl3Map.get(zyy.getZyytzglYi()));
                        viewBinding.tv2.setText(Constants.zygl3Map.get(zyy.getZyytzglEr()));
                        viewBinding.tv3.setText(Constants.zygl3Map.get(zyy.getZyytzglSan()));
                        viewBinding.tv4.setText(Constants.zygl3Map.get(zyy.getZyytzglSi()));
                        viewBinding.tv5.setText(Constants.zygl3Map.get(zyy.getZyytzglWu()));
                        viewBinding.tv6.setText(Constants.zygl3Map.get(zyy.getZyytzglLiu()));
                        viewBinding.tv7.setText(Constants.zygl3Map.get(zyy.getZyytzglQi()));
                        viewBinding.tv8.setText(Constants.zygl3Map.get(zyy.getZyytzglBa()));


                        // A null code becomes an empty string here, so equals can be called
                        // safely. Empty matches no branch, and the view is cleared.
                        String zyytzglJiu = zyy.getZyytzglJiu() == null ? "" : zyy.getZyytzglJiu();
                        if (zyytzglJiu.equals("1")){
                            zyytzglJiu = "没有（根本不/从没有）(BMI<24)";
                        }
                        if (zyytzglJiu.equals("2")){
                            zyytzglJiu = "很少（有一点/偶尔）（24≤BMI<25）";
                        }
                        if (zyytzglJiu.equals("3")){
                            zyytzglJiu = "有时（有些/少数时间）(25≤BMI<26）";
                        }
                        if (zyytzglJiu.equals("4")){
                            zyytzglJiu = "经常（相当/多数时间）(26≤BMI<28）";
                        }
                        if (zyytzglJiu.equals("5")){
                            zyytzglJiu = "总是（非常/每天）(BMI≥28）";
                        }
                        viewBinding.tv9.setText(zyytzglJiu);

                        viewBinding.tv10.setText(Constants.zygl3Map.get(zyy.getZyytzglShi()));
                        viewBinding.tv11.setText(Constants.zygl3Map.get(zyy.getZyytzglShiyi()));
                        viewBinding.tv12.setText(Constants.zygl3Map.get(zyy.getZyytzglShier()));
                        viewBinding.tv13.setText(Constants.zygl3Map.get(zyy.getZyytzglShisan()));
                        viewBinding.tv14.setText(Constants.zygl3Map.get(zyy.getZyytzglShisi()));


                        // Null guard and five-code mapping, as for item nine.
                        String zyytzglShiwu = zyy.getZyytzglShiwu() == null ? "" : zyy.getZyytzglShiwu();
                        if (zyytzglShiwu.equals("1")){
                            zyytzglShiwu = "没有（根本不/从没有）(一年<2次)";
                        }
                        if (zyytzglShiwu.equals("2")){
                            zyytzglShiwu = "很少（有一点/偶尔）（一年感冒2-4次）";
                        }
                        if (zyytzglShiwu.equals("3")){
                            zyytzglShiwu = "有时（有些/少数时间）(一年感冒5-6次）";
                        }
                        if (zyytzglShiwu.equals("4")){
                            zyytzglShiwu = "经常（相当/多数时间）(一年8次以上）";
                        }
                        if (zyytzglShiwu.equals("5")){
                            zyytzglShiwu = "总是（非常/每天）(几乎每月都感冒）";
                        }
                        viewBinding.tv15.setText(zyytzglShiwu);


                        viewBinding.tv16.setText(Constants.zygl3Map.get(zyy.getZyytzglShiliu()));


                        // Null guard and five-code mapping, as for item nine.
                        String zyytzglShiqi = zyy.getZyytzglShiqi() == null ? "" : zyy.getZyytzglShiqi();
                        if (zyytzglShiqi.equals("1")){
                            zyytzglShiqi = "没有（根本不/从没有）(从来没有)";
                        }
                        if (zyytzglShiqi.equals("2")){
                            zyytzglShiqi = "很少（有一点/偶尔）（一年1，2次）";
                        }
                        if (zyytzglShiqi.equals("3")){
                            zyytzglShiqi = "有时（有些/少数时间）(一年3，4次）";
                        }
                        if (zyytzglShiqi.equals("4")){
                            zyytzglShiqi = "经常（相当/多数时间）(一年5，6次）";
                        }
                        if (zyytzglShiqi.equals("5")){
                            zyytzglShiqi = "总是（非常/每天）(每次遇到上述原因都过敏）";
                        }
                        viewBinding.tv17.setText(zyytzglShiqi);


                        viewBinding.tv18.setText(Constants.zygl3Map.get(zyy.getZyytzglShiba()));
                        viewBinding.tv19.setText(Constants.zygl3Map.get(zyy.getZyytzglShijiu()));
                        viewBinding.tv20.setText(Constants.zygl3Map.get(zyy.getZyytzglErshi()));
                        viewBinding.tv21.setText(Constants.zygl3Map.get(zyy.getZyytzglErshiyi()));
                        viewBinding.tv22.setText(Constants.zygl3Map.get(zyy.getZyytzglErshier()));
                        viewBinding.tv23.setText(Constants.zygl3Map.get(zyy.getZyytzglErshisan()));
                        viewBinding.tv24.setText(Constants.zygl3Map.get(zyy.getZyytzglErshisi()));
                        viewBinding.tv25.setText(Constants.zygl3Map.get(zyy.getZyytzglErshiwu()));
                        viewBinding.tv26.setText(Constants.zygl3Map.get(zyy.getZyytzglErshiliu()));
                        viewBinding.tv27.setText(Constants.zygl3Map.get(zyy.getZyytzglErshiqi()));


                        // Null guard and five-code mapping, as for item nine.
                        String zyytzglErshiba = zyy.getZyytzglErshiba() == null ? "" : zyy.getZyytzglErshiba();
                        if (zyytzglErshiba.equals("1")){
                            zyytzglErshiba = "没有（根本不/从没有）(腰围<80cm，相当于2.4尺)";
                        }
                        if (zyytzglErshiba.equals("2")){
                            zyytzglErshiba = "很少（有一点/偶尔）（腰围80-85cm，2.4-2.55尺）";
                        }
                        if (zyytzglErshiba.equals("3")){
                            zyytzglErshiba = "有时（有些/少数时间）(腰围86-90cm，2.56-2.7尺）";
                        }
                        if (zyytzglErshiba.equals("4")){
                            zyytzglErshiba = "经常（相当/多数时间）(腰围91-105cm，2.71-3.05尺）";
                        }
                        if (zyytzglErshiba.equals("5")){
                            zyytzglErshiba = "总是（非常/每天）(腰围>105cm，或3.15尺）";
                        }
                        viewBinding.tv28.setText(zyytzglErshiba);


                        viewBinding.tv29.setText(Constants.zygl3Map.get(zyy.getZyytzglErshijiu()));
                        viewBinding.tv30.setText(Constants.zygl3Map.get(zyy.getZyytzglSanshi()));
                        viewBinding.tv31.setText(Constants.zygl3Map.get(zyy.getZyytzglSanshiyi()));
                        viewBinding.tv32.setText(Constants.zygl3Map.get(zyy.getZyytzglSanshier()));
                        viewBinding.tv33.setText(Constants.zygl3Map.get(zyy.getZyytzglSanshisan()));


                        //第二部分  中医体质分析与评估


                        viewBinding.tv1Qixu.setText(zyy.getQixuzhiDf()+"分");
                        viewBinding.tv1Yangxu.setText(zyy.getYangxuzhiDf()+"分");
                        viewBinding.tv1Yinxu.setText(zyy.getYinxuzhiDf()+"分");

                        viewBinding.tv1Ts.setText(zyy.getTanshizhiDf()+"分");

                        viewBinding.tv1Sr.setText(zyy.getShirezhiDf()+"分");

                        viewBinding.tv1Xy.setText(zyy.getXueyuzhiDf()+"分");

                        viewBinding.tv1Qy.setText(zyy.getQiyuzhiDf()+"分");

                        viewBinding.tv1Tb.setText(zyy.getTebingzhiDf()+"分");

                        viewBinding.tv1Ph.setText(zyy.getPinghezhiDf()+"分");



                        setState(viewBinding.tv2Qixu,zyy.getQixuzhiTzbs());
                        setState(viewBinding.tv2Yangxu,zyy.getYangxuzhiTzbs());
                        setState(viewBinding.tv2Yinxu,zyy.getYinxuzhiTzbs());

                        setState(viewBinding.tv2Ts,zyy.getTanshizhiTzbs());

                        setState(viewBinding.tv2Sr,zyy.getShirezhiTzbs());

                        setState(viewBinding.tv2Xy,zyy.getXueyuzhiTzbs());

                        setState(viewBinding.tv2Qy,zyy.getQiyuzhiTzbs());

                        setState(viewBinding.tv2Tb,zyy.getTebingzhiTzbs());

                        setState(viewBinding.tv2Ph,zyy.getPinghezhiTzbs());


                        setState2(viewBinding.tv3Qixu,zyy.getQixuzhiZyybjzd(),zyy.getQixuzhiZyybjzdQt());
                        setState2(viewBinding.tv3Yangxu,zyy.getYangxuzhiZyybjzd(),zyy.getYangxuzhiZyybjzdQt());
                        setState2(viewBinding.tv3Yinxu,zyy.getYinxuzhiZyybjzd(),zyy.getYinxuzhiZyybjzdQt());

                        setState2(viewBinding.tv3Ts,zyy.getTanshizhiZyybjzd(),zyy.getTanshizhiZyybjzdQt());

                        setState2(viewBinding.tv3Sr,zyy.getShirezhiZyybjzd(),zyy.getShirezhiZyybjzdQt());

                        setState2(viewBinding.tv3Xy,zyy.getXueyuzhiZyybjzd(),zyy.getXueyuzhiZyybjzdQt());

                        setState2(viewBinding.tv3Qy,zyy.getQiyuzhiZyybjzd(),zyy.getQiyuzhiZyybjzdQt());

                        setState2(viewBinding.tv3Tb,zyy.getTebingzhiZyybjzd(),zyy.getTebingzhiZyybjzdQt());

                        setState2(viewBinding.tv3Ph,zyy.getPinghezhiZyybjzd(),zyy.getPinghezhiZyybjzdQt());

                        // Only this single-record path fills the date and signer views; getAllList
                        // leaves them untouched.
                        viewBinding.tvTime.setText(zyy.getTbrq());
                        viewBinding.tvSign.setText(zyy.getWbYsqm());
                        // a short value is an image id to fetch, otherwise the signature is inline base64
                        String ysqm = getText(zyy.getYsqm());
                        // The cut-off is strictly greater than 50 characters. For example, a
                        // 51-character value without the marker is decoded inline, while a
                        // 50-character value is sent to getQmImage as an id.
                        if (ysqm.contains("base64")||ysqm.length()>50){
                            PicUtils.setBase64Image(viewBinding.imgSign,zyy.getYsqm());
                        }else {
                            // The image arrives asynchronously, so the rest of the record is
                            // already on screen before the signature appears.
                            getQmImage(ysqm);
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {

                        // Unlike getAllList, every failure here is shown as a toast before the
                        // expired-login check runs.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(FindLnrshzlnlzwpgQueryActivity2.this , LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fetches a signature image by id and shows it in imgSign. It is called only from getZyy when
     * the signature value looks like an id rather than inline data.
     */
    public void getQmImage(String id){
        HttpFactory.getHttpApi()
                .getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // hideProgress runs again, even though getZyy already hid the progress
                        // before calling this method.
                        hideProgress();
                        // An empty body leaves imgSign as it was.
                        if (TextUtils.isEmpty(result)){
                            return;
                        }

                        // The whole body is treated as base64 image data, with no wrapper to
                        // unwrap as in getZyy.
                        PicUtils.setBase64Image(viewBinding.imgSign,result);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures get a toast here too, and only the expired-login message also
                        // opens LoginActivity. A relogin triggered from here makes onEvent reload
                        // the whole record, which then fetches the signature again.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(FindLnrshzlnlzwpgQueryActivity2.this , LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }
}
