/*
 * Shows one child's eye-screening record for one of two visits, fetched from the server by the
 * grdabhid extra, and lets the user add, edit or delete it. The two visits are newborn (type "1",
 * yueling "0") and one month (type "2", yueling "1"). A radio group and a tab strip both switch
 * the visit: each clears the form with setNull and calls getInfo with the matching yueling.
 * getInfo fills the form and stores the record id and the creator name cjjg, which the title-bar
 * add/edit and delete buttons then use. It also chains getDaDetail for personal data and
 * getQmImage for the signature picture; a MessageSaveSuccess of type "xse_ybj" (posted by del) or
 * a "login_success" MessageSystem triggers a reload of the current visit.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.YbjXseBean;
import com.allavio.ydsf.databinding.ActivityChildNewYbjBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for one child's newborn or one-month eye-check record, bound to
 * ActivityChildNewYbjBinding and backed by FindViewModel.
 */
public class Child_New_Ybj_Activity extends BaseActivity<FindViewModel, ActivityChildNewYbjBinding> {

    /**
     * Archive id taken from the launching intent; it is sent with every record and personal-data
     * request.
     */
    private String grdabhid = "";
    /**
     * Visit selector sent to getXseYbj: "0" for newborn and "1" for one month. It is also compared
     * against each request's own copy so that late responses for the other visit are dropped.
     */
    private String yueling = "0";
    /**
     * Id of the loaded record, or empty when none exists. It is passed to the add/edit screen and
     * to del.
     */
    private String id = "";
    /**
     * Visit type, "1" or "2", read from the checked radio button's tag or set by the tabs, and
     * passed to the add/edit screen.
     */
    private String type = "1";
    /**
     * Creator institution name from the loaded record, handed to EtYcfUtil before an edit or
     * delete is allowed.
     */
    private String cjjg = "";

    /**
     * Two placeholder pages for the tab strip; the tabs only act as a visit selector and carry no
     * content of their own.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    MyPagerAdapter mAdapter;

    @Override
    public void init() {
        // The first load happens only when extras exist; with no extras grdabhid stays empty and
        // nothing is requested until a tab or radio change.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(yueling);
        }
        // Title text plus "添加" (add) and "删除" (delete) labels. The delete button stays hidden
        // until getInfo finds a record.
        viewBinding.titleBar.commonTitleName.setText("新生儿视力检查");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt3.setText("删除");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        setTitle();
        // The button's current label decides the action: "添加" opens the add screen directly, while
        // "修改" (edit, set by getInfo when a record exists) first passes the cjjg permission check.
        viewBinding.titleBar.commonBt2.setOnClickListener(v -> {
            if ((viewBinding.titleBar.commonBt2.getText().toString()).equals("添加")) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("grdabhid", grdabhid);
                bundle1.putString("type", type);
                bundle1.putString("id", id);
                startActivity(Child_New_Ybj_AddActivity.class, bundle1);
            }
            if ((viewBinding.titleBar.commonBt2.getText().toString()).equals("修改")) {
                // Opens the same add screen as the plain add branch, only after EtYcfUtil reports
                // ok for cjjg, so editing uses the stored id.
                EtYcfUtil.getPermissionEdt(Child_New_Ybj_Activity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        Bundle bundle12 = new Bundle();
                        bundle12.putString("grdabhid", grdabhid);
                        bundle12.putString("type", type);
                        bundle12.putString("id", id);
                        startActivity(Child_New_Ybj_AddActivity.class, bundle12);
                    }
                });

            }
        });

        // Delete also goes through the cjjg permission check and then removes the record with the
        // current id.
        viewBinding.titleBar.commonBt3.setOnClickListener(v -> {
            EtYcfUtil.getPermissionDel(Child_New_Ybj_Activity.this, cjjg, new EtYcfUtil.OkListener() {
                @Override
                public void ok() {
                    del(id);
                }
            });
        });
        //默认新生儿视力检查
        viewBinding.rb1.setChecked(true);
        // The eye-function row llGzfy belongs only to the one-month visit, so it starts hidden for
        // the default newborn choice.
        viewBinding.llGzfy.setVisibility(View.GONE);


        // Switching visits clears the form first, so no values from the other visit remain while
        // the new request runs.
        viewBinding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            viewBinding.llNoData.setVisibility(View.VISIBLE);
            setNull();
            RadioButton radioButton = findViewById(checkedId);
            // The radio tag must be "1" or "2"; any other tag leaves yueling and llGzfy unchanged
            // but still reloads with the old yueling.
            type = radioButton.getTag().toString();
            if (type.equals("1")) {
                viewBinding.llGzfy.setVisibility(View.GONE);
                yueling = "0";
            }
            if (type.equals("2")) {
                viewBinding.llGzfy.setVisibility(View.VISIBLE);
                yueling = "1";
            }

            getInfo(yueling);
        });
        //新生儿呼叫
        viewBinding.tvLxdh2.setOnClickListener(v -> {
            String number = viewBinding.tvLxdh.getText().toString();
            CallUtil.call(Child_New_Ybj_Activity.this, number, 1);


        });
    }

    /**
     * Reloads the current visit after a delete or a save of type "xse_ybj"; other types are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {

        if (messageSaveSuccess.getType().equals("xse_ybj")) {
            // The reload is posted 200 ms later on a main-thread Handler rather than run
            // immediately.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(yueling);
                }
            }, 200);


        }
    }
    /**
     * After a re-login succeeds, the current visit is fetched again so the form does not stay
     * empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {

        if (messageSystem.getType().equals("login_success")) {
            getInfo(yueling);
        }
    }
    /**
     * Builds the two tabs. Titles and fragments must stay in the same order, because onTabSelect
     * treats position 0 as newborn and 1 as one month. Each call appends two more fragments, so it
     * runs only once, from init.
     */
    public void setTitle() {
        mTitles = new String[]{"新生儿", "满月"};
        //新生儿
        mFragments.add(new FragmentNull());
        //满月
        mFragments.add(new FragmentNull());
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewBinding.vp.setAdapter(mAdapter);
        viewBinding.tl.setViewPager(viewBinding.vp);
        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Mirrors the radio handler for the newborn tab: hides llGzfy and loads with
                // yueling "0".
                if (position == 0) {
                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                    setNull();
                    viewBinding.llGzfy.setVisibility(View.GONE);
                    type = "1";
                    yueling = "0";
                    getInfo(yueling);
                }
                // One-month tab: shows llGzfy and loads with yueling "1".
                if (position == 1) {
                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                    setNull();
                    viewBinding.llGzfy.setVisibility(View.VISIBLE);
                    type = "2";
                    yueling = "1";
                    getInfo(yueling);

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * Blanks every field getInfo and getDaDetail fill, including the signature image, so a visit
     * without a record shows no leftover data. tvZd2 is not cleared here because getInfo always
     * rewrites it.
     */
    public void setNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvSfz.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvJzdz.setText("");

        viewBinding.tvZtqk.setText("");
        viewBinding.tvZyj.setText("");
        viewBinding.tvYyj.setText("");
        viewBinding.tvZjm.setText("");
        viewBinding.tvYjm.setText("");
        viewBinding.tvZyq.setText("");
        viewBinding.tvYyq.setText("");
        viewBinding.tvZjiaom.setText("");
        viewBinding.tvYjiaom.setText("");
        viewBinding.tvZtk.setText("");
        viewBinding.tvYtk.setText("");
        viewBinding.tvZgm.setText("");
        viewBinding.tvYgm.setText("");

        viewBinding.tvCss.setText("");
        viewBinding.tvCrz.setText("");
        viewBinding.tvYcx.setText("");
        viewBinding.tvMqyq.setText("");
        viewBinding.tvLm.setText("");
        viewBinding.tvYbqk.setText("");


        viewBinding.tvZgzfy.setText("");
        viewBinding.tvYgzfy.setText("");

        viewBinding.tvZzyw.setText("");
        viewBinding.tvZzyy.setText("");
        viewBinding.tvZzjg.setText("");


        viewBinding.tvJcrq.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvYljgmc.setText("");

    }


    /**
     * Fetches the personal archive for grdabhid and fills name, birth date, id number, sex, phone
     * and address. getInfo calls it only when a record id exists.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body, a null parse result, or a missing result or EhrDaRKxzl
                        // object leaves the personal fields as they are.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzl = findBaseMsgResult.getResult().getEhrDaRKxzl();
                        }

                        if (ehrDaRKxzl != null) {
                            viewBinding.tvXm.setText(ehrDaRKxzl.getXm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzl.getCsrq());
                            viewBinding.tvSfz.setText(ehrDaRKxzl.getZjhm());
                            // Sex is shown as the text Constants.getValueFromMap gives for the
                            // code and Constants.xbMap.
                            viewBinding.tvXb.setText(Constants.getValueFromMap(ehrDaRKxzl.getXb(), Constants.xbMap));
                            viewBinding.tvLxdh.setText(ehrDaRKxzl.getLxdh());
                            // The call button is shown only for a phone value of exactly 11
                            // characters; a 10- or 12-character value or an empty one hides it.
                            if (!TextUtils.isEmpty(ehrDaRKxzl.getLxdh())) {
                                if (ehrDaRKxzl.getLxdh().length() == 11) {
                                    viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                                }
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }

                            viewBinding.tvJzdz.setText(ehrDaRKxzl.getXzzxxdz());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact error text opens LoginActivity with type "relogin";
                        // other faults are silent in this method.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Loads the eye-check record for grdabhid and the given visit. It decides between add and edit
     * mode, fills every field, and starts the personal-data and signature requests.
     */
    public void getInfo(String yueling) {
        showProgress(true);
        HttpFactory.getHttpApi().getXseYbj(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The parameter holds the visit this request was made for. If the user
                        // switched visits meanwhile, for example a "0" response arriving after
                        // yueling became "1", the response is ignored after the progress is
                        // hidden.
                        if (!yueling.equals(Child_New_Ybj_Activity.this.yueling)) return;
                        if (!TextUtils.isEmpty(result)) {
                            YbjXseBean ybjXseBean = new Gson().fromJson(result, YbjXseBean.class);
                            // id is stored before the form is cleared; an empty id means the visit
                            // has no record, so the screen shows no-data, "添加" and no delete
                            // button.
                            id = ybjXseBean.getResult().getId();
                            setNull();

                            if (!TextUtils.isEmpty(id)) {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt2.setText("修改");
                                viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);
                                getDaDetail(grdabhid);
                            } else {
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt2.setText("添加");
                                viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                            }

                            // Each field shows the text Constants.getValueFromMapAll builds from
                            // the code field and its map. For fields with an "其他" (other) choice,
                            // that word is replaced by getOther applied to the matching free-text
                            // field.
                            viewBinding.tvZtqk.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglyc(),Constants.yichangMap2));
                            viewBinding.tvZyj.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgYjZ(), Constants.yj).replace("其他", getOther(ybjXseBean.getResult().getYwgYjQtZ())));
                            viewBinding.tvYyj.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgYjY(), Constants.yj).replace("其他", getOther(ybjXseBean.getResult().getYwgYjQtY())));
                            viewBinding.tvZjm.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgJmZ(), Constants.jm).replace("其他", getOther(ybjXseBean.getResult().getYwgJmQtZ())));
                            viewBinding.tvYjm.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgJmY(), Constants.jm).replace("其他", getOther(ybjXseBean.getResult().getYwgJmQtY())));
                            viewBinding.tvZyq.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgYqZ(), Constants.yq).replace("其他", getOther(ybjXseBean.getResult().getYwgYqQtZ())));
                            viewBinding.tvYyq.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgYqY(), Constants.yq).replace("其他", getOther(ybjXseBean.getResult().getYwgYqQtY())));
                            // The cornea fields also have the word "角膜" removed from the built
                            // text before the "其他" replacement.
                            viewBinding.tvZjiaom.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgJiaomZ(), Constants.jiaom).replace("角膜", "").replace("其他", getOther(ybjXseBean.getResult().getYwgJiaomQtZ())));
                            viewBinding.tvYjiaom.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgJiaomY(), Constants.jiaom).replace("角膜", "").replace("其他", getOther(ybjXseBean.getResult().getYwgJiaomQtY())));
                            viewBinding.tvZtk.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgTkZ(), Constants.tk).replace("其他", getOther(ybjXseBean.getResult().getYwgTkQtZ())));
                            viewBinding.tvYtk.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgTkY(), Constants.tk).replace("其他", getOther(ybjXseBean.getResult().getYwgTkQtY())));
                            viewBinding.tvZgm.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgGmZ(), Constants.gm).replace("其他", getOther(ybjXseBean.getResult().getYwgGmQtZ())));
                            viewBinding.tvYgm.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglYwgGmY(), Constants.gm).replace("其他", getOther(ybjXseBean.getResult().getYwgGmQtY())));
                            viewBinding.tvCss.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybZcdtz(), Constants.css).replace("其他", getOther(ybjXseBean.getResult().getMyjkglZyybZcdtzQt())));
                            viewBinding.tvCrz.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybZzjh(), Constants.crz).replace("其他", getOther(ybjXseBean.getResult().getMyjkglZyybZzjhQt())));
                            // The entries for keys "1" and "2" of Constants.ycx get their matching
                            // extra values appended, e.g. label 1 becomes label 1 plus
                            // getMyjkglZyybYcybjzs1().
                            viewBinding.tvYcx.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybYcybjzs(), Constants.ycx)
                                    .replace(Constants.ycx.get("1"), Constants.ycx.get("1") + ybjXseBean.getResult().getMyjkglZyybYcybjzs1())
                                    .replace(Constants.ycx.get("2"), Constants.ycx.get("2") + ybjXseBean.getResult().getMyjkglZyybYcybjzs2())
                                    .replace("其他", getOther(ybjXseBean.getResult().getMyjkglZyybYcybjzsQt())));
                            viewBinding.tvMqyq.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybYqgngr(), Constants.mqyq).replace("其他", getOther(ybjXseBean.getResult().getMyjkglZyybYqgngrQt())));
                            viewBinding.tvLm.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybMjx(), Constants.lm).replace("其他", getOther(ybjXseBean.getResult().getMyjkglZyybMjxQt())));
                            viewBinding.tvYbqk.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybYbqk(), Constants.ybqk).replace("其他", getOther(ybjXseBean.getResult().getMyjkglZyybYbqkQt())));
                            // These two fields use the same map as tvZtqk; tvZgzfy and tvYgzfy sit
                            // in the llGzfy row shown only for the one-month visit.
                            viewBinding.tvZgzfy.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybGzfz(),Constants.yichangMap2));
                            viewBinding.tvYgzfy.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZyybGzfy(),Constants.yichangMap2));
                            viewBinding.tvZzyw.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZzjyYw(), Constants.wuyou));
                            viewBinding.tvZzyy.setText(Constants.getValueFromMapAll(ybjXseBean.getResult().getMyjkglZzjy(), Constants.zzyy1).replace("其他", getOther(ybjXseBean.getResult().getMyjkglZzjyQt())));
                            viewBinding.tvZzjg.setText(ybjXseBean.getResult().getMyjkglZzjyJgmc());
                            // The guidance text always holds the two fixed items; a third "其他指导"
                            // item with the record's free text is added only when that text is
                            // non-empty.
                            String myjkglJkzdQtzd = ybjXseBean.getResult().getMyjkglJkzdQtzd();
                            String tt = "";
                            if (!TextUtils.isEmpty(myjkglJkzdQtzd)) {
                                tt = "1、出生体重<2000g的低出生体重儿和出生孕周<32周的早产儿未按要求进行眼底检查者，告知家长应在生后4~6周或矫正胎龄32周，由眼科医师进行首次眼底病变筛查。\n" +
                                        "2、其他眼病相关危险因素，告知家长新生儿应尽早接收进一步眼科检查。\n" +
                                        "3、其他指导：" + myjkglJkzdQtzd;
                            } else {
                                tt = "1、出生体重<2000g的低出生体重儿和出生孕周<32周的早产儿未按要求进行眼底检查者，告知家长应在生后4~6周或矫正胎龄32周，由眼科医师进行首次眼底病变筛查。\n" +
                                        "2、其他眼病相关危险因素，告知家长新生儿应尽早接收进一步眼科检查。";
                            }
                            viewBinding.tvZd2.setText(tt);
                            viewBinding.tvJcrq.setText(ybjXseBean.getResult().getMyjkglJcrq());
                            viewBinding.tvYsqm.setText(ybjXseBean.getResult().getMyjkglYsqm());
                            // The signature value is either inline image data or an id used to
                            // fetch the image.
                            String url = getText(ybjXseBean.getResult().getSfysqm());

                            // A value containing "base64" or longer than 50 characters is drawn
                            // directly; anything else, including an empty value, is treated as an
                            // id for getQmImage.
                            if (url.contains("base64") || url.length() > 50) {
                                PicUtils.setBase64Image(viewBinding.imgYsqm, ybjXseBean.getResult().getSfysqm());
                            } else {
                                getQmImage(url);
                            }
                            // When the record has no institution name, the account's own
                            // institution from AccountManager.getSsjg is shown instead.
                            if (TextUtils.isEmpty(ybjXseBean.getResult().getMyjkglYljgmc())) {
                                viewBinding.tvYljgmc.setText(AccountManager.getSsjg());
                            } else {
                                viewBinding.tvYljgmc.setText(ybjXseBean.getResult().getMyjkglYljgmc());
                            }
                            // cjjg is updated from the record only here, so the edit and delete
                            // checks see the creator of the currently loaded record.
                            cjjg = ybjXseBean.getResult().getCreateJgName();
                        } else {
                            // An empty body resets id and cjjg and returns the screen to add mode
                            // with a cleared form; unlike the stale check above, this branch runs
                            // whatever visit is current.
                            id = "";
                            cjjg = "";
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            setNull();
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // A failure resets id and the buttons only if it belongs to the visit
                        // still on screen, so a late failure for the other visit cannot drop edit
                        // mode.
                        if (yueling.equals(Child_New_Ybj_Activity.this.yueling)) {
                            id = "";
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Deletes the record with the given id. On code 0 it posts a MessageSaveSuccess of type
     * "xse_ybj", which this activity also receives, so the delayed reload shows the visit in add
     * mode.
     */
    public void del(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().delXseYbj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            // Only code 0 counts as success; any other code gives no toast and no
                            // reload.
                            if (submitResult.getCode() == 0) {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("xse_ybj");
                                EventBus.getDefault().post(messageSaveSuccess);
                                ToastUtil.showShort("删除成功！");
                            }
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }


    /**
     * Fetches the signature image by id and draws the returned base64 text into imgYsqm.
     */
    public void getQmImage(String qmid) {
        // Snapshot of the visit at request time; the image is drawn only if the user is still on
        // that visit, so a slow image from the other visit cannot land on this form.
        final String qmYueling = yueling;
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && qmYueling.equals(yueling)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_Activity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }


    /**
     * Pager adapter over mFragments with titles from mTitles; both must have the same length,
     * since getPageTitle indexes mTitles by the fragment position.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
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


}
