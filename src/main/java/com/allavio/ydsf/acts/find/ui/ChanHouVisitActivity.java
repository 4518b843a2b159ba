/*
 * Shows a person's visit records, one tab per record, and lets the user add, edit or delete a
 * record. getInfo loads the record list for grdabhid, drops entries with no yunci, builds one tab
 * per remaining record and calls setView for the record at curPosition. setView fills the form and
 * calls getDaDetail, which fills the personal header and the xm and sfzh fields. Tab selection,
 * the title buttons, del and getQmImage all read the shared fields id, bean, cjjg, allYc and
 * curPosition that these loads set. A MessageSaveSuccess event, which del also posts, triggers a
 * fresh getInfo after a short delay.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSONArray;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.ChanHouBean;
import com.allavio.ydsf.databinding.ActivityYcfChanhouBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChanHouVisitActivity extends BaseActivity<FindViewModel, ActivityYcfChanhouBinding> {
    /**
     * Key read from the launching Intent. Both the record list request and the personal details
     * request use it, and it is passed on to ChanHouVisitAddActivity.
     */
    private String grdabhid = "";
    /**
     * Server id of the record now shown. setView sets it and getInfo clears it, so the edit button
     * passes an empty id while a load is pending.
     */
    private String id="";
    /**
     * Passed to getInfo on each load and to the add screen; nothing shown here changes it from 2.
     */
    private String ci="2";
    /**
     * Comma-terminated list of the yunci values of all loaded records, built by getInfo in reverse
     * list order and handed to the add screen.
     */
    private String allYc="";
    /**
     * Region name of the shown record, copied in setView; EtYcfUtil checks it before edit or
     * delete may go ahead.
     */
    private String cjjg="";
    /**
     * xm and sfzh are filled by getDaDetail from the person's details and forwarded to the add and
     * edit screens.
     */
    public String xm="";
    public String sfzh="";
    /**
     * Record on the selected tab. It is static, so init clears it on every start, getInfo clears
     * it again before each load, and del mutates and sends this object.
     */
    public static ChanHouBean bean;
    /**
     * One placeholder page per tab; MyPagerAdapter counts pages from this list, so its length must
     * match mTitles.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    MyPagerAdapter mAdapter;
    /**
     * Selected tab index kept across reloads: ycf events reset it to 0, ycf_edt events keep it,
     * and getInfo clamps it to the last tab when fewer records come back.
     */
    private int curPosition=0;
    private String []mTitles;
    @Override
    public void init() {
        bean = null;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(ci);
        }
        viewBinding.titleBar.commonTitleName.setText("产后访视表");
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edit passes the region check on cjjg first; only then is ChanHouVisitAddActivity
                // opened with the current record id, and without ci or allYc, unlike commonBt2.
                EtYcfUtil.getPermissionEdt(ChanHouVisitActivity.this, cjjg,new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        Bundle bundle = new Bundle();
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id",id);
                        bundle.putString("xm",xm);
                        bundle.putString("sfzh",sfzh);
                        startActivity(ChanHouVisitAddActivity.class, bundle);
                    }
                });

            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding sends ci and allYc instead of a record id.
                Bundle bundle = new Bundle();
                bundle.putString("grdabhid", grdabhid);
                bundle.putString("ci",ci);
                bundle.putString("allYc",allYc);
                bundle.putString("xm",xm);
                bundle.putString("sfzh",sfzh);
                startActivity(ChanHouVisitAddActivity.class, bundle);
            }
        });

        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete is guarded by the same cjjg region check as edit.
                EtYcfUtil.getPermissionDel(ChanHouVisitActivity.this,cjjg,new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del();
                    }
                });
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number comes from the displayed text that getDaDetail writes; tvLxdh2 is
                // visible only when that number has 11 characters.
                String num = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(ChanHouVisitActivity.this, num, 1);
            }
        });
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = viewBinding.tvLxfs.getText().toString();
                CallUtil.call(ChanHouVisitActivity.this, num, 1);
            }
        });


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageEvent) {
        if (messageEvent.getType().equals("ycf")) {
            // Reload after 200 ms on the main thread. The ycf type resets to the first tab, while
            // ycf_edt below keeps curPosition so the edited record stays selected.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    curPosition=0;
                    getInfo(ci);
                }
            }, 200);
        }
        if (messageEvent.getType().equals("ycf_edt")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getInfo(ci);
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageEvent) {
        // A login_success event reloads the list, for example after the relogin screen that
        // onFault opens.
        if (messageEvent.getType().equals("login_success")) {
            getInfo(ci);
        }
    }


    /**
     * Blanks every record field and both signature images before a load or tab switch, so a record
     * with fewer values cannot show leftovers. The personal header that getDaDetail fills is left
     * as it is.
     */
    public void setNull(){
        viewBinding.tvSfrq.setText("");
        viewBinding.tvYc.setText("");
        viewBinding.tvYz.setText("");
        viewBinding.tvFmrq.setText("");
        viewBinding.tvCyrq.setText("");
        viewBinding.tvTw.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvYbjkzk.setText("");
        viewBinding.tvYbxlzk.setText("");
        viewBinding.tvRf.setText("");
        viewBinding.tvEl.setText("");
        viewBinding.tvZg.setText("");
        viewBinding.tvSk.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvFl.setText("");
        viewBinding.tvZd.setText("");
        viewBinding.tvYy.setText("");
        viewBinding.tvJgjks.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvLxfs.setText("");
        viewBinding.tvJieguo.setText("");
        viewBinding.tvXcfsrq.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm, "");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
        viewBinding.tvSsjg.setText("");
    }

    /**
     * Copies one record into the form. An empty id shows the no-data view and returns before cjjg
     * or the header are touched.
     */
    public void setView(ChanHouBean bean) {
        id = bean.getId();
        if (TextUtils.isEmpty(id)){
            viewBinding.llNoData.setVisibility(View.VISIBLE);
            return;
        }else{
            viewBinding.llNoData.setVisibility(View.GONE);
        }
        viewBinding.tvSfrq.setText(bean.getSfrq());
        // The two parts are joined with their units only when present: yz 38 and yzt 3 give 38周3天,
        // while an empty yz and yzt 3 give 3天.
        String yz = getText(bean.getYz());
        String yzt = getText(bean.getYzt());
        if (!TextUtils.isEmpty(yz)){
            yz = yz + "周";
        }
        if (!TextUtils.isEmpty(yzt)){
            yzt = yzt + "天";
        }
        viewBinding.tvYz.setText(yz+ yzt);
        viewBinding.tvYc.setText(bean.getYunci());
        viewBinding.tvFmrq.setText(bean.getFmrq());
        viewBinding.tvCyrq.setText(bean.getCyrq());
        viewBinding.tvTw.setText(bean.getTw());
        // Two values joined by a slash, e.g. XySsy 120 and XySzy 80 show as 120 / 80.
        viewBinding.tvXy.setText(getText(bean.getXySsy()) + " / " + getText(bean.getXySzy()));
        viewBinding.tvYbjkzk.setText(bean.getYbjkzk());
        viewBinding.tvYbxlzk.setText(bean.getYbxlzk());

        // Each of these rows maps a coded value through Constants.yichangMap and hands it to
        // getTextYc together with the matching free-text field.
        viewBinding.tvRf.setText(getTextYc(Constants.getValueFromMapAll(bean.getRf(), Constants.yichangMap), getText(bean.getRfYc())));
        viewBinding.tvEl.setText(getTextYc(Constants.getValueFromMapAll(bean.getEl(), Constants.yichangMap), getText(bean.getElYc())));
        viewBinding.tvZg.setText(getTextYc(Constants.getValueFromMapAll(bean.getZg(), Constants.yichangMap), getText(bean.getZgYc())));
        viewBinding.tvSk.setText(getTextYc(Constants.getValueFromMapAll(bean.getSk(), Constants.yichangMap), getText(bean.getSkYc())));
        viewBinding.tvQt.setText(bean.getQt());
        viewBinding.tvFl.setText(getTextYc(Constants.getValueFromMapAll(bean.getFl(), Constants.yichangMap), getText(bean.getFlYc())));
        // Every occurrence of 其他 in the mapped text is replaced by getOther(zdQt), so the free
        // text from zdQt appears in its place.
        String zd=Constants.getValueFromMapAll(bean.getZd(), Constants.zd_chanhou).replace("其他",getOther(bean.getZdQt()));
        viewBinding.tvZd.setText(zd);
        String zzqk = bean.getZzqk();
        String zzqkText = Constants.getValueFromMapAll(zzqk,Constants.wuyouMap);
        viewBinding.tvYw.setText(zzqkText);
        viewBinding.tvYy.setText(bean.getZzYy());
        viewBinding.tvJgjks.setText(bean.getZzJgjks());
        viewBinding.tvLxr.setText(bean.getZzLxr());
        viewBinding.tvLxfs.setText(bean.getZzLxfs());

        // The call link for this contact is shown only for an 11-character value; any other value,
        // or an empty one, hides it.
        if (!TextUtils.isEmpty(bean.getZzLxfs())&&bean.getZzLxfs().length()==11){
            viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
        }else{
            viewBinding.tvLxfs2.setVisibility(View.GONE);
        }
        viewBinding.tvJieguo.setText(Constants.getValueFromMapAll(bean.getZzjg(),Constants.jgMap));
        viewBinding.tvXcfsrq.setText(bean.getXcsfrq());
        viewBinding.tvYsqm.setText(bean.getWbSfysqm());
        // a short value without "base64" is an image id to be fetched from the server
        String url = getText(bean.getSfysqm());
        if (!url.contains("base64")&&url.length()<=50){
            // getQmImage draws the reply only if the record on screen still holds this same value.
            getQmImage(url);
        }else{
            PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getSfysqm());
        }

        viewBinding.tvJmqm.setText(bean.getWbJmqm());
        // The second signature is always treated as inline image data; no server fetch is made for
        // it.
        PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
        viewBinding.tvCjjg.setText(bean.getCreateRegionName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        viewBinding.tvSsjg.setText(bean.getCreateRegionName());
        // cjjg changes only here, after a record with an id is shown; an empty-id record leaves
        // the earlier value in place.
        cjjg = bean.getCreateRegionName();
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // bean here is the setView parameter, which shadows the static field, so the
                // dialog shows the times of the record passed in.
                DialogUtils.showTime(ChanHouVisitActivity.this,bean.getCreateTime(),bean.getUpdateTime());
            }
        });
        // The header details are fetched again on every setView, including each tab switch.
        getDaDetail(grdabhid);
    }

    /**
     * Requests every record for grdabhid and rebuilds the tabs and pager from the reply. An empty
     * reply, an empty list, or a list with no yunci values all end on the no-data view with the
     * edit button hidden.
     */
    public void getInfo(String ci) {
        // allYc, the fields, id and bean are reset before the request. Until the new data arrives,
        // add, edit and delete cannot pass values from the previous load.
        allYc = "";
        setNull();
        id="";
        bean = null;
        showProgress(true);
        HttpFactory.getHttpApi().getChanHouInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                        // fastjson turns the reply into ChanHouBean objects; an empty list goes to
                        // the no-data branch below.
                        List<ChanHouBean> list = JSONArray.parseArray(result, ChanHouBean.class);
                            if (list.size()!=0){
                                viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);
                                // Walks back to front so that each removal does not shift indices
                                // still to be visited.
                                for (int i = list.size() - 1; i >= 0 ; i--) {
                                    if (TextUtils.isEmpty(list.get(i).getYunci())){
                                        list.remove(i);
                                    }
                                }
                            int count = list.size();
                            // Titles are stored by record index while pages are appended in
                            // reverse; all pages are the same placeholder, so only the title order
                            // matters.
                            mTitles = new String[count];
                            mFragments.clear();
                                for (int i = count-1; i >=0 ; i--) {
                                    String yc=list.get(i).getYunci();
                                    // With yunci 1, 2 and 3 in list order, allYc ends as 3,2,1,
                                    // since the loop runs from the last index.
                                    allYc +=yc+",";
                                    if (!TextUtils.isEmpty(yc)){
                                        // A record with yunci 2 and sfrq S gets the title 孕次2(S).
                                        mTitles[i] = "孕次"+getText(list.get(i).getYunci()+"("+list.get(i).getSfrq()+")");
                                        mFragments.add(new FragmentNull());
                                    }else{
                                        list.remove(i);
                                    }
                                }

                                if (list.size()==0){
                                    viewBinding.tl.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                                }else{
                                    viewBinding.llNoData.setVisibility(View.GONE);
                                    viewBinding.tl.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                }
                                // A new adapter is set on each load so the pager and tab bar pick
                                // up the rebuilt titles and pages.
                                mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                                viewBinding.vp.setAdapter(mAdapter);
                                viewBinding.tl.setViewPager(viewBinding.vp);

                                if (list.size() != 0) {
                                    if (curPosition == 0) {
                                        viewBinding.tl.setCurrentTab(1);
                                        viewBinding.tl.setCurrentTab(0);
                                    } else {
                                        // A kept position past the end, e.g. 4 when 3 records
                                        // remain after a delete, is clamped to 2 and stored back
                                        // in curPosition.
                                        if (curPosition <= list.size() - 1) {
                                            viewBinding.tl.setCurrentTab(curPosition);
                                        } else {
                                            curPosition = list.size() - 1;
                                            viewBinding.tl.setCurrentTab(list.size() - 1);
                                        }
                                    }

                                    // The record is read after any clamping, so it matches the tab
                                    // just selected.
                                    bean = list.get(curPosition);
                                    setView(bean);
                                }
                              // The listener holds this load's filtered list; picking a tab clears
                              // the form, moves curPosition and shows that record through setView.
                              viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                    @Override
                                    public void onTabSelect(int position) {
                                        showProgress(true);
                                        setNull();
                                        curPosition = position;
                                        bean = list.get(curPosition);
                                        setView(bean);
                                        hideProgress();
                                    }

                                    @Override
                                    public void onTabReselect(int position) {

                                    }
                                });


                            }else{
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            }
                        }else{
                            viewBinding.tl.setVisibility(View.GONE);
                        viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        }




                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text opens LoginActivity with type relogin; any
                        // other error is just shown as a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChanHouVisitActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }


    /**
     * Fetches the person's details for the header and copies name and document number into xm and
     * sfzh. An empty reply, a null parse, or a missing result or EhrDaRKxzl object leaves the
     * header and both fields unchanged.
     */
    public void getDaDetail(String grdabhId) {
        HttpFactory.getHttpApi().getDaDetail(grdabhId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean daRKxzl = null;
                        if (bean.getResult() != null &&bean.getResult().getEhrDaRKxzl() != null) {
                            daRKxzl = bean.getResult().getEhrDaRKxzl();
                        }
                        if (daRKxzl != null) {
                            viewBinding.tvXm.setText(daRKxzl.getXm());//姓名
                            viewBinding.tvCsrq.setText(daRKxzl.getCsrq());
                            viewBinding.tvSfz.setText(daRKxzl.getZjhm());//证件号码
                            viewBinding.tvLxdh.setText(daRKxzl.getLxdh());//联系电话
                            ChanHouVisitActivity.this.xm = daRKxzl.getXm();
                            ChanHouVisitActivity.this.sfzh = daRKxzl.getZjhm();
                            // Same 11-character rule as the contact number in setView; it controls
                            // the tvLxdh2 call link.
                            if (!TextUtils.isEmpty(daRKxzl.getLxdh())&&daRKxzl.getLxdh().length()==11){
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }else{
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll( daRKxzl.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(daRKxzl.getJzdz());//居住地址
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChanHouVisitActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

    /**
     * Marks the selected record with status 0 and sends the whole bean to the delete endpoint;
     * with no selected record nothing is sent.
     */
    public void del(){
        if (bean == null) {
            return;
        }
        showProgress(true);
        // The status is set on the shared bean before the request, so it stays set even if the
        // request fails.
        bean.setStatus("0");
        HttpFactory.getHttpApi().delChanHouInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult res = new Gson().fromJson(result, SubmitResult.class);
                            // The toast appears only for code 0, while the ycf event below is
                            // posted for any reply, so the list reloads at the first tab either
                            // way.
                            if (res.getCode() == 0) {
                                ToastUtil.showShort("删除成功！");
                            }
                        }
                        MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                        saveSuccess.setType("ycf");
                        EventBus.getDefault().post(saveSuccess);

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChanHouVisitActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }



    /**
     * Serves the placeholder pages and titles that getInfo builds. getCount reads mFragments and
     * getPageTitle indexes mTitles, so both are rebuilt together before setAdapter.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            //有多少个tab
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            //tab显示的文字
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            //获取每个对应位置的fragment
            return mFragments.get(position);
        }
    }

    /**
     * Fetches a signature image by its short key; the parameter id shadows the record id field.
     * The reply is drawn only while the bean on screen still holds that key, so a late reply after
     * a tab switch or reload does not overwrite the newer record's image.
     */
    public void getQmImage(String id){
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && bean != null && id.equals(getText(bean.getSfysqm()))) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChanHouVisitActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

}
