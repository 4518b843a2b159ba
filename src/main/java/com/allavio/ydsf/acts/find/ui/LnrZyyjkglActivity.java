/*
 * Shows the traditional Chinese medicine health management questionnaire records kept for one
 * personal file id, with one tab per record and the selected record drawn into a single shared
 * detail layout. getAllList fetches the records, drops those without a fill date, sorts them,
 * rebuilds the tabs and calls setView for the current record; getDaDetail then fills the person
 * header. The fields curPosition, bean and id hold the record on screen and are read by the edit,
 * add and delete actions. A successful save or login arrives as an EventBus event and reloads the
 * list, and the network failure handlers send the user to login again when the session has
 * expired.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.LnrZygl2DetailBean;
import com.allavio.ydsf.databinding.ActivityLnrZyyjkglBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fields below are shared between the network callbacks, the tab listener and the title-bar
 * buttons, and all of them run on the main thread.
 */
public class LnrZyyjkglActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityLnrZyyjkglBinding> implements View.OnClickListener {

    /**
     * Tab titles, one per record, taken from each record's fill date; the array is rebuilt on
     * every successful load and read by MyPagerAdapter.getPageTitle.
     */
    private String[] mTitles;
    /**
     * Placeholder pages, one per tab; they carry no content because the record details are drawn
     * into the activity's own layout by setView.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    MyPagerAdapter mAdapter;

    private String grdabhid;//个人档案号

    /**
     * Public and static, so it belongs to the class rather than to one screen; each successful
     * load replaces it with the freshly parsed, filtered and sorted records.
     */
    public static List<LnrZygl2DetailBean> list = new ArrayList<>();

    /**
     * Index of the selected tab in list. It survives reloads, so after an edit the same position
     * is shown again, and it is clamped when the list has shrunk.
     */
    private int curPosition = 0;
    /**
     * The record currently rendered; delInfo changes and submits this object, and getQmImage
     * checks against it to drop stale image responses.
     */
    LnrZygl2DetailBean bean;
    LnrZygl2DetailBean newBean;
    /**
     * Server id of the shown record, copied in setView and passed to the edit screen so that
     * screen edits an existing record and does not create one.
     */
    private String id;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The personal file id comes from the launching Intent (see start) and is the key for
        // every request this screen makes.
        grdabhid = getIntent().getStringExtra("grdabhid");

        viewBinding.includeTitle.commonTitleName.setText("中医药健康管理");
        viewBinding.includeTitle.commonBt2.setText("添加");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt1.setText("修改");
        viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);

        // The no-data panel stays visible until a load returns at least one dated record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        // The edit button opens the add/edit screen with the shown position, the file id and the
        // record id; without permission only a notice appears, with an OK action that does
        // nothing.
        viewBinding.includeTitle.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("curBean", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(LnrZyyjkglAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(LnrZyyjkglActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // Unlike edit, the add button sends no record id, so the next screen gets only the
        // position and the file id.
        viewBinding.includeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("curBean", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(LnrZyyjkglAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(LnrZyyjkglActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // Deleting needs permission and a confirmation; delInfo runs only after the user accepts
        // the dialog.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(LnrZyyjkglActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {

                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });

                } else {
                    DialogUtils.showNote(LnrZyyjkglActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });



        // The first load runs here, after the listeners are set, so the buttons are ready when the
        // data arrives.
        getAllList(grdabhid);
    }

    /**
     * Launch helper: the caller supplies only the personal file id, which onPostCreate reads back
     * under the key grdabhid.
     */
    public static void start(Context mContext, String grdabhid) {
        Intent intent = new Intent(mContext, LnrZyyjkglActivity.class);
        intent.putExtra("grdabhid", grdabhid);
        intent.putExtra("grdabhid", grdabhid);
        mContext.startActivity(intent);
    }
    @Override
    public void init() {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Runs on the main thread. Only saves of type lnr_zyy reload this list, 200 ms after the
     * event; the Handler is created here on the main thread, so the delayed reload runs on the
     * main thread as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        if (messageSaveSuccess.getType().equals("lnr_zyy")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getAllList(grdabhid);
                }
            }, 200);

        }
    }
    /**
     * After a fresh login, which the fault handlers below can trigger, the records are loaded
     * again with the same file id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            getAllList(grdabhid);
        }
    }

    /**
     * A new adapter is built on every load; it reads mFragments and mTitles when the pager calls
     * it, so both must be filled before setAdapter is called.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count must match mTitles.length, because getPageTitle indexes that array by the
            // same position.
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

    /**
     * Clears every detail view so that no value from a previously shown record or an earlier load
     * stays on screen.
     */
    public void setViewNull() {
        viewBinding.tv1.setText("");
        viewBinding.tv2.setText("");
        viewBinding.tv3.setText("");
        viewBinding.tv4.setText("");
        viewBinding.tv5.setText("");
        viewBinding.tv6.setText("");
        viewBinding.tv7.setText("");
        viewBinding.tv8.setText("");
        viewBinding.tv9.setText("");
        viewBinding.tv10.setText("");
        viewBinding.tv11.setText("");
        viewBinding.tv12.setText("");
        viewBinding.tv13.setText("");
        viewBinding.tv14.setText("");
        viewBinding.tv15.setText("");
        viewBinding.tv16.setText("");
        viewBinding.tv17.setText("");
        viewBinding.tv18.setText("");
        viewBinding.tv19.setText("");
        viewBinding.tv20.setText("");
        viewBinding.tv21.setText("");
        viewBinding.tv22.setText("");
        viewBinding.tv23.setText("");
        viewBinding.tv24.setText("");
        viewBinding.tv25.setText("");
        viewBinding.tv26.setText("");
        viewBinding.tv27.setText("");
        viewBinding.tv28.setText("");
        viewBinding.tv29.setText("");
        viewBinding.tv30.setText("");
        viewBinding.tv31.setText("");
        viewBinding.tv32.setText("");
        viewBinding.tv33.setText("");

        // For each constitution type, the score and guidance views are emptied, while the
        // judgement view is hidden and not emptied; setState decides later whether it is shown
        // again.
        viewBinding.tv1Qixu.setText("");
        viewBinding.tv2Qixu.setVisibility(View.GONE);
        viewBinding.tv3Qixu.setText("");

        viewBinding.tv1Yangxu.setText("");
        viewBinding.tv2Yangxu.setVisibility(View.GONE);
        viewBinding.tv3Yangxu.setText("");

        viewBinding.tv1Yinxu.setText("");
        viewBinding.tv2Yinxu.setVisibility(View.GONE);
        viewBinding.tv3Yinxu.setText("");

        viewBinding.tv1Ts.setText("");
        viewBinding.tv2Ts.setVisibility(View.GONE);
        viewBinding.tv3Ts.setText("");

        viewBinding.tv1Sr.setText("");
        viewBinding.tv2Sr.setVisibility(View.GONE);
        viewBinding.tv3Sr.setText("");

        viewBinding.tv1Xy.setText("");
        viewBinding.tv2Xy.setVisibility(View.GONE);
        viewBinding.tv3Xy.setText("");

        viewBinding.tv1Qy.setText("");
        viewBinding.tv2Qy.setVisibility(View.GONE);
        viewBinding.tv3Qy.setText("");

        viewBinding.tv1Tb.setText("");
        viewBinding.tv2Tb.setVisibility(View.GONE);
        viewBinding.tv3Tb.setText("");

        viewBinding.tv1Ph.setText("");
        viewBinding.tv2Ph.setVisibility(View.GONE);
        viewBinding.tv3Ph.setText("");

        viewBinding.tvTbrq.setText("");
        viewBinding.tvYsqm.setText("");
        // An empty string is passed so that the signature image shown for the last record is
        // replaced.
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Draws one record into the detail layout. It clears the layout first, so any field the record
     * leaves unmapped appears blank rather than showing the previous record's value.
     */
    public void setView(LnrZygl2DetailBean bean) {
        setViewNull();
        this.bean = bean;
        // The id is captured here so the edit button always refers to the record on screen.
        id = bean.getId();

        // Most answers are codes translated through Constants.zygl3Map; a code with no entry in
        // the map yields null from the lookup.
        viewBinding.tv1.setText(Constants.zygl3Map.get(bean.getZyytzglYi()));
        viewBinding.tv2.setText(Constants.zygl3Map.get(bean.getZyytzglEr()));
        viewBinding.tv3.setText(Constants.zygl3Map.get(bean.getZyytzglSan()));
        viewBinding.tv4.setText(Constants.zygl3Map.get(bean.getZyytzglSi()));
        viewBinding.tv5.setText(Constants.zygl3Map.get(bean.getZyytzglWu()));
        viewBinding.tv6.setText(Constants.zygl3Map.get(bean.getZyytzglLiu()));
        viewBinding.tv7.setText(Constants.zygl3Map.get(bean.getZyytzglQi()));
        viewBinding.tv8.setText(Constants.zygl3Map.get(bean.getZyytzglBa()));

        // Questions 9, 15, 17 and 28 use their own answer texts with measured ranges instead of
        // zygl3Map. For example, code "3" here becomes the text for 25≤BMI<26, and any value
        // outside 1 to 5 is shown as it stands.
        String tv9 = getText(bean.getZyytzglJiu());
        if (tv9.equals("1")) {
            tv9 = "没有（根本不/从没有）(BMI<24)";
        }
        if (tv9.equals("2")) {
            tv9 = "很少（有一点/偶尔）（24≤BMI<25）";
        }
        if (tv9.equals("3")) {
            tv9 = "有时（有些/少数时间）(25≤BMI<26）";
        }
        if (tv9.equals("4")) {
            tv9 = "经常（相当/多数时间）(26≤BMI<28）";
        }
        if (tv9.equals("5")) {
            tv9 = "总是（非常/每天）(BMI≥28）";
        }
        viewBinding.tv9.setText(tv9);
        viewBinding.tv10.setText(Constants.zygl3Map.get(bean.getZyytzglShi()));
        viewBinding.tv11.setText(Constants.zygl3Map.get(bean.getZyytzglShiyi()));
        viewBinding.tv12.setText(Constants.zygl3Map.get(bean.getZyytzglShier()));
        viewBinding.tv13.setText(Constants.zygl3Map.get(bean.getZyytzglShisan()));
        viewBinding.tv14.setText(Constants.zygl3Map.get(bean.getZyytzglShisi()));

        // The same five-level scale, with yearly cold counts added; code "5" maps to the text for
        // catching a cold almost every month.
        String tv15 = getText(bean.getZyytzglShiwu());
        if (tv15.equals("1")) {
            tv15 = "没有（根本不/从没有）(一年<2次)";
        }
        if (tv15.equals("2")) {
            tv15 = "很少（有一点/偶尔）（一年感冒2-4次）";
        }
        if (tv15.equals("3")) {
            tv15 = "有时（有些/少数时间）(一年感冒5-6次）";
        }
        if (tv15.equals("4")) {
            tv15 = "经常（相当/多数时间）(一年8次以上）";
        }
        if (tv15.equals("5")) {
            tv15 = "总是（非常/每天）(几乎每月都感冒）";
        }

        viewBinding.tv15.setText(tv15);
        viewBinding.tv16.setText(Constants.zygl3Map.get(bean.getZyytzglShiliu()));

        // The same scale, with allergy frequency added; code "2" maps to the text for once or
        // twice a year.
        String tv17 = getText(bean.getZyytzglShiqi());
        if (tv17.equals("1")) {
            tv17 = "没有（根本不/从没有）(从来没有)";
        }
        if (tv17.equals("2")) {
            tv17 = "很少（有一点/偶尔）（一年1，2次）";
        }
        if (tv17.equals("3")) {
            tv17 = "有时（有些/少数时间）(一年3，4次）";
        }
        if (tv17.equals("4")) {
            tv17 = "经常（相当/多数时间）(一年5，6次）";
        }
        if (tv17.equals("5")) {
            tv17 = "总是（非常/每天）(每次遇到上述原因都过敏）";
        }

        viewBinding.tv17.setText(tv17);
        viewBinding.tv18.setText(Constants.zygl3Map.get(bean.getZyytzglShiba()));
        viewBinding.tv19.setText(Constants.zygl3Map.get(bean.getZyytzglShijiu()));
        viewBinding.tv20.setText(Constants.zygl3Map.get(bean.getZyytzglErshi()));
        viewBinding.tv21.setText(Constants.zygl3Map.get(bean.getZyytzglErshiyi()));
        viewBinding.tv22.setText(Constants.zygl3Map.get(bean.getZyytzglErshier()));
        viewBinding.tv23.setText(Constants.zygl3Map.get(bean.getZyytzglErshisan()));
        viewBinding.tv24.setText(Constants.zygl3Map.get(bean.getZyytzglErshisi()));
        viewBinding.tv25.setText(Constants.zygl3Map.get(bean.getZyytzglErshiwu()));
        viewBinding.tv26.setText(Constants.zygl3Map.get(bean.getZyytzglErshiliu()));
        viewBinding.tv27.setText(Constants.zygl3Map.get(bean.getZyytzglErshiqi()));

        // The same scale, with waist ranges in cm and in chi; code "4" maps to the text for 91-105
        // cm.
        String tv28 = getText(bean.getZyytzglErshiba());
        if (tv28.equals("1")) {
            tv28 = "没有（根本不/从没有）(腰围<80cm，相当于2.4尺)";
        }
        if (tv28.equals("2")) {
            tv28 = "很少（有一点/偶尔）（腰围80-85cm，2.4-2.55尺）";
        }
        if (tv28.equals("3")) {
            tv28 = "有时（有些/少数时间）(腰围86-90cm，2.56-2.7尺）";
        }
        if (tv28.equals("4")) {
            tv28 = "经常（相当/多数时间）(腰围91-105cm，2.71-3.05尺）";
        }
        if (tv28.equals("5")) {
            tv28 = "总是（非常/每天）(腰围>105cm，或3.15尺）";
        }

        viewBinding.tv28.setText(tv28);
        viewBinding.tv29.setText(Constants.zygl3Map.get(bean.getZyytzglErshijiu()));
        viewBinding.tv30.setText(Constants.zygl3Map.get(bean.getZyytzglSanshi()));
        viewBinding.tv31.setText(Constants.zygl3Map.get(bean.getZyytzglSanshiyi()));
        viewBinding.tv32.setText(Constants.zygl3Map.get(bean.getZyytzglSanshier()));
        viewBinding.tv33.setText(Constants.zygl3Map.get(bean.getZyytzglSanshisan()));

        // Each constitution score is shown followed by the unit 分; the getter's value is joined to
        // the unit as it stands.
        viewBinding.tv1Qixu.setText(bean.getQixuzhiDf() + "分");
        viewBinding.tv1Yangxu.setText(bean.getYangxuzhiDf() + "分");
        viewBinding.tv1Yinxu.setText(bean.getYinxuzhiDf() + "分");
        viewBinding.tv1Ts.setText(bean.getTanshizhiDf() + "分");
        viewBinding.tv1Sr.setText(bean.getShirezhiDf() + "分");
        viewBinding.tv1Xy.setText(bean.getXueyuzhiDf() + "分");
        viewBinding.tv1Qy.setText(bean.getQiyuzhiDf() + "分");
        viewBinding.tv1Tb.setText(bean.getTebingzhiDf() + "分");
        viewBinding.tv1Ph.setText(bean.getPinghezhiDf() + "分");

        // The judgement for each type is a code that setState turns into visibility and text.
        setState(viewBinding.tv2Qixu, bean.getQixuzhiTzbs());
        setState(viewBinding.tv2Yangxu, bean.getYangxuzhiTzbs());
        setState(viewBinding.tv2Yinxu, bean.getYinxuzhiTzbs());
        setState(viewBinding.tv2Ts, bean.getTanshizhiTzbs());
        setState(viewBinding.tv2Sr, bean.getShirezhiTzbs());
        setState(viewBinding.tv2Xy, bean.getXueyuzhiTzbs());
        setState(viewBinding.tv2Qy, bean.getQiyuzhiTzbs());
        setState(viewBinding.tv2Tb, bean.getTebingzhiTzbs());
        setState(viewBinding.tv2Ph, bean.getPinghezhiTzbs());

        // Guidance codes are passed with the free text each type stores for its "other" option.
        setState2(viewBinding.tv3Qixu, bean.getQixuzhiZyybjzd(), bean.getQixuzhiZyybjzdQt());
        setState2(viewBinding.tv3Yangxu, bean.getYangxuzhiZyybjzd(), bean.getYangxuzhiZyybjzdQt());
        setState2(viewBinding.tv3Yinxu, bean.getYinxuzhiZyybjzd(), bean.getYinxuzhiZyybjzdQt());
        setState2(viewBinding.tv3Ts, bean.getTanshizhiZyybjzd(), bean.getTanshizhiZyybjzdQt());
        setState2(viewBinding.tv3Sr, bean.getShirezhiZyybjzd(), bean.getShirezhiZyybjzdQt());
        setState2(viewBinding.tv3Xy, bean.getXueyuzhiZyybjzd(), bean.getXueyuzhiZyybjzdQt());
        setState2(viewBinding.tv3Qy, bean.getQiyuzhiZyybjzd(), bean.getQiyuzhiZyybjzdQt());
        setState2(viewBinding.tv3Tb, bean.getTebingzhiZyybjzd(), bean.getTebingzhiZyybjzdQt());
        setState2(viewBinding.tv3Ph, bean.getPinghezhiZyybjzd(), bean.getPinghezhiZyybjzdQt());

        viewBinding.tvTbrq.setText(bean.getTbrq());
        viewBinding.tvYsqm.setText(bean.getWbYsqm());

        // A long value, or one containing "base64", is taken as inline image data. Anything else
        // is taken as a server path and fetched; for example, a 30-character path goes to
        // getQmImage.
        String ysqm = getText(bean.getYsqm());
        if (ysqm.contains("base64") || ysqm.length() > 50) {
            PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getYsqm());
        } else {
            getQmImage(ysqm);
        }
        viewBinding.tvSsjg.setText(bean.getCreateRegionName());
        viewBinding.tvCjjg.setText(bean.getCreateUserName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());

        // The click handler captures the record passed in, and each call to setView replaces it,
        // so the dialog shows the create and update times of the record on screen.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(LnrZyyjkglActivity.this,bean.getCreateTime(),bean.getUpdateTime());
            }
        });

    }

    /**
     * An empty code or "1" hides the view. "2" shows 是 and "3" shows 倾向是; any other code makes the
     * view visible without changing its text.
     */
    public void setState(TextView textView, String state) {
        if (TextUtils.isEmpty(state) || state.equals("1")) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            if (state.equals("2")) {
                textView.setText("是");
            }
            if (state.equals("3")) {
                textView.setText("倾向是");
            }
        }
    }


    /**
     * An empty guidance value clears the text but leaves visibility unchanged; a non-empty value
     * makes the view visible.
     */
    public void setState2(TextView itemTv, String value, String other) {
        if (TextUtils.isEmpty(value)) {
            itemTv.setText("");
        } else {
            itemTv.setVisibility(View.VISIBLE);
            // The guidance code is translated through Constants.zd_zyy, and the word 其他 in the
            // result is replaced with the record's own supplementary text, so the selected "other"
            // option shows what was entered.
            itemTv.setText(Constants.getValueFromMapAll(value, Constants.zd_zyy).replace("其他", getOther(other)));
        }
    }

    /**
     * Loads all records for the file id and rebuilds the tabs and the detail view. It is called on
     * start, after a save or login event, and after a successful delete.
     */
    public void getAllList(String grdabhid) {

        // The detail views are cleared before the request, so old data is not shown while it runs.
        setViewNull();

        HttpFactory.getHttpApi().getAllList(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The body is parsed as a JSON array of detail beans; a null parse result
                        // is turned into an empty list, so the code below never sees a null list.
                        list = JSON.parseArray( result, LnrZygl2DetailBean.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // 填报日期为空的记录不显示
                        for (int i = 0; i < list.size(); i++) {
                            // Removing an entry shifts the next one into index i, so i is stepped
                            // back to check that index again. For example, [A, B(no date), C(no
                            // date), D] becomes [A, D].
                            if (TextUtils.isEmpty(list.get(i).getTbrq())) {
                                list.remove(i);
                                i--;
                            }
                        }
                        // The titles array is sized after filtering, so its length matches the
                        // number of records left.
                        int size = list.size();
                        mTitles = new String[size];

                        mFragments.clear();
                        // The records are sorted in LnrZygl2DetailBean's natural order before
                        // index 0 is taken as the record to show.
                        Collections.sort(list);

                        // With no records the edit button is hidden and the no-data panel shown,
                        // and the method returns before the tabs and the person header are
                        // rebuilt.
                        if (list.size() == 0) {
                            viewBinding.includeTitle.commonBt1.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            setViewNull();
                            return;
                        } else {
                            viewBinding.includeTitle.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);
                        }


                        //显示当前的一条数据
                        bean = list.get(0);
                        setView(bean);

                        // This loop fills the title for each index from its fill date and adds one
                        // placeholder page per record, so mTitles and mFragments end up the same
                        // size.
                        for (int i = size - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getTbrq())) {
                                mTitles[i] = getText(list.get(i).getTbrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }

                        }

                        //获取并显示人的基本信息
                        getDaDetail(grdabhid);

                        // The pager and tab layout are attached only after mTitles and mFragments
                        // are complete, because the adapter reads both when it is set.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);
                        // Picks the record to show from curPosition. Position 0 ends with tab 0
                        // selected, a valid position is restored, and a position past the end is
                        // clamped; for example, with curPosition 2 and two records left after a
                        // delete, it becomes 1.
                        if (list.size() != 0) {
                            if (curPosition == 0) {
                                setView(list.get(0));
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                setView(list.get(curPosition));
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                curPosition = list.size() - 1;
                                setView(list.get(list.size() - 1));
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                        }

                        // Choosing a tab draws that record and stores its position, which the edit
                        // and add buttons and the next reload use.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                setView(list.get(position));
                                curPosition = position;
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact expired-session message leads anywhere, opening login in
                        // relogin mode; other failures of the list load show no message.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the person header from the file detail. Each level of the parsed result is checked for
     * null, and the method simply returns when the data is missing.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body or an unparsable result leaves the header as it was.
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult data = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (data == null) return;

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (data.getResult() != null && data.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = data.getResult().getEhrDaRKxzl();
                        }
                        if (ehrDaRKxzlBean != null) {
                            viewBinding.tvXm.setText(ehrDaRKxzlBean.getXm());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(ehrDaRKxzlBean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(ehrDaRKxzlBean.getZjhm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzlBean.getCsrq());
                            viewBinding.tvJzlx.setText(Constants.getValueFromMapAll(ehrDaRKxzlBean.getCzlx(), Constants.hb));
                            viewBinding.tvJzdz.setText(ehrDaRKxzlBean.getJzdz());
                            viewBinding.tvGrdah.setText(ehrDaRKxzlBean.getGrdabh());
                            // These two views were also set by setView. This response arrives
                            // after that synchronous call, so on success the file's organisation
                            // names replace the record's values.
                            viewBinding.tvSsjg.setText(ehrDaRKxzlBean.getDassjgName());
                            viewBinding.tvCjjg.setText(ehrDaRKxzlBean.getCjjgName());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures here also show a toast, unlike the list load, and then apply
                        // the same expired-session check.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletion is a status change: the shown record is sent back through the edit request with
     * status "0".
     */
    public void delInfo() {
        showProgress(true);
        // The status is set on the shared bean object itself, so the record held in list changes
        // as well.
        bean.setStatus("0");
        HttpFactory.getHttpApi().editZyyglInfo(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult data = new Gson().fromJson(result, SubmitResult.class);
                        // Only result code 0 counts as success, and then the list is reloaded; any
                        // other code only closes the progress indicator, with no message.
                        if (data.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getAllList(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fetches the signature image for a server path; the response body is drawn as base64 image
     * data.
     */
    public void getQmImage(String filePath) {
        HttpFactory.getHttpApi().getQmImage(filePath)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        // A response for a record no longer shown is ignored.
                        if (bean == null || !filePath.equals(getText(bean.getYsqm()))) return;
                        // The path passed in is still the shown record's signature, so the image
                        // is drawn into the shared signature view.
                        PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZyyjkglActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
