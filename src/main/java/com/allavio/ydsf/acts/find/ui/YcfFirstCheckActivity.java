/*
 * Displays one person's first prenatal check records, one tab per pregnancy, and lets the user
 * add, edit or delete the record of the selected pregnancy. init reads the person id from the
 * intent extras and starts two requests. getYcfYcInfo loads the pregnancy list, builds the tabs
 * and calls getInfo for the selected tab. getDaDetail fills the personal header and the xm and
 * sfzh values handed to the add and edit screens. getInfo fills the detail views and keeps the
 * record in the static ycfFirstBean, which del marks with status "0" and sends back; save and
 * delete events then reload the list after 200 ms.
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
import com.allavio.ydsf.bean.YcBean;
import com.allavio.ydsf.bean.YcfFirstBean;
import com.allavio.ydsf.databinding.ActivityYcfFirstCheckBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YcfFirstCheckActivity extends BaseActivity<FindViewModel, ActivityYcfFirstCheckBinding> {
    /**
     * Replaced on every list load; its pages come from mFragments and its titles from mTitles.
     */
    MyPagerAdapter mAdapter;
    /**
     * Person record id from the launching intent; it stays "" when no extras were passed, and
     * every request in this class is keyed by it.
     */
    private String grdabhid = "";
    /**
     * Id of the record shown. getInfo sets it to "" before each request and fills it from the
     * reply, so the edit screen gets "" while a load is pending or when the pregnancy has no
     * record.
     */
    private String id = "";
    /**
     * Pregnancy number of the selected tab, sent to getInfo and to the edit screen; set to "1"
     * when the server lists no pregnancies.
     */
    private String yc = "1";
    /**
     * Comma-joined pregnancy numbers with a trailing comma, e.g. "1,2,3," for three tabs, passed
     * to the add screen; reset to "" at the start of each list load.
     */
    private String allYc = "";
    /**
     * Institution name of the loaded record, handed to EtYcfUtil so it can decide whether edit or
     * delete may go ahead.
     */
    private String cjjg = "";
    /**
     * xm and sfzh are filled by getDaDetail, which runs at start and again after a record loads.
     * Until it returns the add and edit screens get "".
     */
    public String xm = "";
    public String sfzh = "";

    /**
     * Both loads start only when the intent carries extras; otherwise grdabhid stays "" and
     * nothing is requested. The no-data panel is shown first and is hidden only once a record with
     * an id arrives. The title bar gets edit (commonBt1) and add (commonBt2), and the click
     * handlers for edit, add, delete and both call buttons are attached here.
     */
    @Override
    public void init() {
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // The list and header requests run independently, so either reply may arrive first.
            getYcfYcInfo(grdabhid);
            getDaDetail(grdabhid);
        }
        viewBinding.titleBar.commonTitleName.setText("第1次产前检查");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        initTw();

        // Edit goes through EtYcfUtil's permission check with the current record's institution.
        // Only its ok callback opens the form, passing the record id, pregnancy number and tab
        // index so the form works on the record now shown.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EtYcfUtil.getPermissionEdt(YcfFirstCheckActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        Bundle bundle = new Bundle();
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        bundle.putString("yc", yc);
                        bundle.putInt("curPosition", curPosition);
                        bundle.putString("xm", xm);
                        bundle.putString("sfzh", sfzh);
                        startActivity(YcfFirstCheckAddActivity.class, bundle);
                    }
                });

            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The limit counts only entries with a non-empty pregnancy number, since
                // getYcfYcInfo drops the others; once 10 tabs exist, adding is refused with a
                // toast.
                if (list.size() >= 10) {
                    ToastUtil.showShort("孕次已达10次，不能再添加记录！");
                    return;
                }
                // A new record is signalled by an empty id, and allYc tells the form which
                // pregnancy numbers are already taken.
                Bundle bundle = new Bundle();
                bundle.putString("grdabhid", grdabhid);
                bundle.putString("id", "");
                bundle.putString("allYc", allYc);
                bundle.putString("xm", xm);
                bundle.putString("sfzh", sfzh);
                startActivity(YcfFirstCheckAddActivity.class, bundle);
            }
        });

        // Delete is gated the same way as edit: del runs only from the ok callback of EtYcfUtil's
        // check against cjjg.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EtYcfUtil.getPermissionDel(YcfFirstCheckActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del();
                    }
                });

            }
        });

        // Each call button dials whatever text its phone view holds; getInfo shows these buttons
        // only when that number has exactly 11 characters.
        viewBinding.tvZfDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvZfDh.getText().toString();
                CallUtil.call(YcfFirstCheckActivity.this, phone, 1);
            }
        });

        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxfs.getText().toString();
                CallUtil.call(YcfFirstCheckActivity.this, phone, 1);
            }
        });

    }

    /**
     * One placeholder page per tab; the tabs only choose which record getInfo loads into this
     * activity's own views.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles, indexed the same way as list.
     */
    private String[] mTitles;

    /**
     * Index in list of the selected tab. It is reset to 0 after a "ycf" event and kept after
     * "ycf_edt", so a reload after an edit returns to the same tab.
     */
    private int curPosition = 0;


    /**
     * Pager adapter reading mFragments and mTitles directly, so both must be fully rebuilt before
     * a new instance is set on the pager.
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

    /**
     * Pregnancies from getYcfYcInfo with entries lacking a pregnancy number removed; the tab at
     * index i stands for list.get(i).
     */
    List<YcBean> list = new ArrayList<>();

    /**
     * Fills listTw with fetal position choices grouped as occiput, mentum, sacrum and shoulder
     * positions, followed by "不固定". The list is cleared first so that a second call does not
     * duplicate the entries.
     */
    public void initTw() {
        listTw.clear();
        SelectBean s1 = new SelectBean();
        s1.setName("左枕前(LOA)");
        SelectBean s2 = new SelectBean();
        s2.setName("右枕前(ROA)");
        SelectBean s3 = new SelectBean();
        s3.setName("左枕后(LOP)");
        SelectBean s4 = new SelectBean();
        s4.setName("右枕后(ROP)");
        SelectBean s5 = new SelectBean();
        s5.setName("左枕横(LOT)");
        SelectBean s6 = new SelectBean();
        s6.setName("右枕横(ROT)");


        SelectBean s7 = new SelectBean();
        s7.setName("左颏前(LMA)");
        SelectBean s8 = new SelectBean();
        s8.setName("右颏前(RMA)");
        SelectBean s9 = new SelectBean();
        s9.setName("左颏后(RMP)");
        SelectBean s10 = new SelectBean();
        s10.setName("右颏后(LMP)");
        SelectBean s11 = new SelectBean();
        s11.setName("左颏横(LMT)");
        SelectBean s12 = new SelectBean();
        s12.setName("右颏横(RMT)");


        SelectBean s13 = new SelectBean();
        s13.setName("左骶前(LSA)");
        SelectBean s14 = new SelectBean();
        s14.setName("右骶前(RSA)");
        SelectBean s15 = new SelectBean();
        s15.setName("左骶后(LSP)");
        SelectBean s16 = new SelectBean();
        s16.setName("右骶后(RSP)");
        SelectBean s17 = new SelectBean();
        s17.setName("左骶横(LST)");
        SelectBean s18 = new SelectBean();
        s18.setName("右骶横(RST)");


        SelectBean s19 = new SelectBean();
        s19.setName("左肩前(LSCA)");
        SelectBean s20 = new SelectBean();
        s20.setName("右肩前(RSCA)");
        SelectBean s21 = new SelectBean();
        s21.setName("左肩后(LSCP)");
        SelectBean s22 = new SelectBean();
        s22.setName("右肩后(RSCP)");
        SelectBean s23 = new SelectBean();
        s23.setName("不固定");
        SelectBean s24 = new SelectBean();
        s24.setName("不详");


        listTw.add(s1);
        listTw.add(s2);
        listTw.add(s3);
        listTw.add(s4);
        listTw.add(s5);
        listTw.add(s6);

        listTw.add(s7);
        listTw.add(s8);
        listTw.add(s9);
        listTw.add(s10);
        listTw.add(s11);
        listTw.add(s12);

        listTw.add(s13);
        listTw.add(s14);
        listTw.add(s15);
        listTw.add(s16);
        listTw.add(s17);
        listTw.add(s18);

        listTw.add(s19);
        listTw.add(s20);
        listTw.add(s21);
        listTw.add(s22);
        listTw.add(s23);
    }

    /**
     * Reloads the list 200 ms after a save or delete. "ycf", which del posts, resets to the first
     * tab; "ycf_edt" keeps curPosition so the edited record is shown again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        if (messageSaveSuccess.getType().equals("ycf")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getYcfYcInfo(grdabhid);
                }
            }, 200);
        }
        if (messageSaveSuccess.getType().equals("ycf_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getYcfYcInfo(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * After a relogin the list is requested again, which also reloads the selected record through
     * getInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            getYcfYcInfo(grdabhid);
        }
    }

    /**
     * Blanks the detail views and both signature images. The tab listener calls it before getInfo
     * so that the previous pregnancy's values do not stay on screen while the new request is
     * pending.
     */
    public void setNull() {
        viewBinding.tvTbrq.setText("");
        viewBinding.tvYz.setText("");
        viewBinding.tvYfnl.setText("");
        viewBinding.tvZfXm.setText("");
        viewBinding.tvZfNl.setText("");
        viewBinding.tvZfDh.setText("");

        viewBinding.tvYc.setText("");
        viewBinding.tvYdfm.setText("");
        viewBinding.tvPgc.setText("");
        viewBinding.tvMcyj.setText("");
        viewBinding.tvYcq.setText("");

        viewBinding.tvJws.setText("");
        viewBinding.tvJzs.setText("");
        viewBinding.tvGrs.setText("");
        viewBinding.tvFksss.setText("");
        viewBinding.tvYcs.setText("");

        viewBinding.tvXy.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvXz.setText("");
        viewBinding.tvFb.setText("");

        viewBinding.tvWy.setText("");
        viewBinding.tvYd.setText("");
        viewBinding.tvGj.setText("");
        viewBinding.tvZg.setText("");
        viewBinding.tvFj.setText("");


        viewBinding.tvXcg.setText("");
        viewBinding.tvNcg.setText("");
        viewBinding.tvXx.setText("");
        viewBinding.tvRh.setText("");
        viewBinding.tvXt.setText("");
        viewBinding.tvGgn.setText("");
        viewBinding.tvSgn.setText("");

        viewBinding.tvYdfmw.setText("");
        viewBinding.tvYdqjd.setText("");
        viewBinding.tvYxgywx.setText("");
        viewBinding.tvMdxqxsy.setText("");
        viewBinding.tvHiv.setText("");
        viewBinding.tvBc.setText("");

        viewBinding.tvQt.setText("");
        viewBinding.tvZtpg.setText("");
        viewBinding.tvBjzd.setText("");
        viewBinding.tvJcqk.setText("");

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
     * Loads the pregnancy list, rebuilds the tabs and loads the selected record. An empty reply
     * string changes nothing on screen. An empty list after filtering hides the tabs and loads
     * pregnancy "1".
     */
    public void getYcfYcInfo(String grdabhid) {
        allYc = "";
        HttpFactory.getHttpApi().getYcfYcInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            // A null result from fastjson is replaced with an empty list, so the
                            // code below can index list without a null check.
                            list = JSONArray.parseArray(result, YcBean.class);
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Removing at i and then decrementing i makes the element that shifts
                            // into slot i get checked too. For example ["1","","","2"] loses both
                            // blanks and becomes ["1","2"].
                            for (int i = 0; i < list.size(); i++) {
                                if (TextUtils.isEmpty(list.get(i).getYc())) {
                                    list.remove(i);
                                    i--;
                                }
                            }

                            if (list.size() != 0) {
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                int count = list.size();
                                mTitles = new String[count];
                                mFragments.clear();
                                // Titles are written by index, so mTitles[i] matches list.get(i)
                                // even though the loop runs backward. The pages appended are
                                // identical placeholders, so their order does not matter.
                                for (int i = count - 1; i >= 0; i--) {
                                    if (!TextUtils.isEmpty(list.get(i).getYc())) {
                                        mTitles[i] = "孕次" + getText(list.get(i).getYc() + "(" + list.get(i).getSfsj() + ")");
                                        mFragments.add(new FragmentNull());
                                    } else {
                                        list.remove(i);
                                    }
                                }
                                // With records present the no-data panel is hidden and edit is
                                // shown; getInfo can reverse both when the selected pregnancy has
                                // no record id.
                                if (list.size() == 0) {
                                    viewBinding.tl.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.llNoData.setVisibility(View.GONE);
                                    viewBinding.tl.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                }

                                // A new adapter plus setViewPager rebuild the tab strip, so the
                                // tab count follows list after an add or delete.
                                mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                                viewBinding.vp.setAdapter(mAdapter);
                                viewBinding.tl.setViewPager(viewBinding.vp);

                                // Chooses the tab to show. Tab 0 is selected by moving to tab 1
                                // and back. An index still in range is kept, and one past the end
                                // is clamped: curPosition 3 with a 2-entry list becomes 1.
                                if (list.size() != 0) {
                                    if (curPosition == 0) {
                                        viewBinding.tl.setCurrentTab(1);
                                        viewBinding.tl.setCurrentTab(0);
                                    } else if (curPosition <= list.size() - 1) {
                                        viewBinding.tl.setCurrentTab(curPosition);
                                    } else {
                                        curPosition = list.size() - 1;
                                        viewBinding.tl.setCurrentTab(list.size() - 1);
                                    }
                                    // The chosen record is requested here directly rather than
                                    // through the tab listener, which is attached only further
                                    // down.
                                    yc = list.get(curPosition).getYc();
                                    getInfo(yc);

                                    // Built only from the filtered list, e.g. ["1","2"] gives
                                    // "1,2,".
                                    for (int i = 0; i < list.size(); i++) {
                                        allYc = allYc + list.get(i).getYc() + ",";
                                    }
                                }


                                // On a tab switch the views are blanked, the new index and
                                // pregnancy number are stored, and that pregnancy's record is
                                // loaded.
                                viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                    @Override
                                    public void onTabSelect(int position) {
                                        setNull();
                                        curPosition = position;
                                        yc = list.get(curPosition).getYc();
                                        getInfo(list.get(position).getYc());
                                    }

                                    @Override
                                    public void onTabReselect(int position) {

                                    }
                                });
                            } else {
                                // When no pregnancy is listed, pregnancy "1" is still queried, so
                                // a record stored under it can show even without tabs.
                                viewBinding.tl.setVisibility(View.GONE);
                                yc = "1";
                                getInfo(yc);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only the expired-login message is acted on here; any other fault is
                        // dropped without a toast, unlike the other requests in this class.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the personal header: name, birth date, ID number, record number, phone, residence
     * type, address and occupation. It also copies name and ID number into xm and sfzh. An empty
     * reply, or one without the nested person object, leaves the views and both fields unchanged.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean basicMsgBean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            basicMsgBean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                        }
                        if (basicMsgBean != null) {
                            viewBinding.tvXm.setText(basicMsgBean.getXm());
                            viewBinding.tvCsrq.setText(basicMsgBean.getCsrq());
                            viewBinding.tvSfz.setText(basicMsgBean.getZjhm());
                            viewBinding.tvGrdah.setText(basicMsgBean.getGrdabh());

                            xm = basicMsgBean.getXm();
                            sfzh = basicMsgBean.getZjhm();

                            viewBinding.tvLxdh.setText(basicMsgBean.getLxdh());
                            // Residence type and occupation arrive as codes and are turned into
                            // labels through Constants maps.
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(basicMsgBean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(basicMsgBean.getJzdz());
                            viewBinding.tvZy.setText(Constants.getValueFromMapAll(basicMsgBean.getZy(), Constants.zyMap));

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // hideProgress here can also close the spinner that a pending getInfo call
                        // opened.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Loads one pregnancy's first-check record and fills the detail views from it. id is cleared
     * before the request, so the edit screen and getQmImage's stale check see no record until the
     * reply arrives. An empty reply, or one without yfxx, leaves the views as they were; it only
     * sets the add button text and hides commonBt3.
     */
    public void getInfo(String yc) {
        id = "";
        showProgress(true);
        HttpFactory.getHttpApi().getYcfInfo1(grdabhid, yc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The parsed record is kept in the static ycfFirstBean, which del
                            // later sends back; an empty reply leaves the previous one in place.
                            ycfFirstBean = new Gson().fromJson(result, YcfFirstBean.class);
                            YcfFirstBean.YfxxBean yfxxBean = ycfFirstBean.getYfxx();
                            YcfFirstBean.CjxxBean cjxxBean = ycfFirstBean.getCjxx();

                            if (yfxxBean != null) {

                                // An empty record id means this pregnancy has no check record: the
                                // no-data panel is shown, edit is hidden, and no detail view is
                                // filled.
                                id = cjxxBean.getId();
                                if (TextUtils.isEmpty(id)) {
                                    viewBinding.llNoData.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                    return;
                                } else {
                                    viewBinding.llNoData.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                }

                                viewBinding.tvTbrq.setText(cjxxBean.getTbrq());
                                // Gestational age in weeks and days. For example yz "12" with yzt
                                // "3" gives "12周3天", and an empty part drops its unit, so "12"
                                // with "" gives "12周".
                                String yzStr = getText(cjxxBean.getYz());
                                String yztStr = getText(cjxxBean.getYzt());
                                if (!TextUtils.isEmpty(yzStr)) {
                                    yzStr = yzStr + "周";
                                }
                                if (!TextUtils.isEmpty(yztStr)) {
                                    yztStr = yztStr + "天";
                                }
                                viewBinding.tvYz.setText(yzStr + yztStr);
                                viewBinding.tvYfnl.setText(yfxxBean.getYfnl());
                                viewBinding.tvZfXm.setText(yfxxBean.getZfxm());
                                viewBinding.tvZfNl.setText(yfxxBean.getZfnl());
                                viewBinding.tvZfDh.setText(yfxxBean.getZflxdh());
                                // The husband call button appears only for a phone number of
                                // exactly 11 characters; a 10- or 12-character value hides it.
                                if (!TextUtils.isEmpty(yfxxBean.getZflxdh()) && yfxxBean.getZflxdh().length() == 11) {
                                    viewBinding.tvZfDh2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.tvZfDh2.setVisibility(View.GONE);
                                }
                                viewBinding.tvYc.setText(getText(cjxxBean.getYc()) + "次");
                                viewBinding.tvYdfm.setText(getText(cjxxBean.getCcYdfm()) + "次");
                                viewBinding.tvPgc.setText(getText(cjxxBean.getCcPgc()) + "次");
                                viewBinding.tvMcyj.setText(cjxxBean.getMcyj());
                                viewBinding.tvYcq.setText(cjxxBean.getYcq());
                                // History fields map codes to labels, and the word "其他" in the
                                // label is then replaced by getOther's result for the matching
                                // free-text field.
                                String jwsStr = Constants.getValueFromMapAll(cjxxBean.getJws(), Constants.jws);
                                jwsStr = jwsStr.replace("其他", getOther(cjxxBean.getJwsQt()));
                                viewBinding.tvJws.setText(jwsStr);
                                String jzsStr = Constants.getValueFromMapAll(cjxxBean.getJzs(), Constants.jzs);
                                jzsStr = jzsStr.replace("其他", getOther(cjxxBean.getJzsQt()));
                                viewBinding.tvJzs.setText(jzsStr);
                                String grsStr = Constants.getValueFromMapAll(cjxxBean.getGrs(), Constants.grs);
                                grsStr = grsStr.replace("其他", getOther(cjxxBean.getGrsQt()));
                                viewBinding.tvGrs.setText(grsStr);


                                // Gynecological surgery history: a label containing "无" is shown
                                // as it is, while one containing "有" gets the surgery detail
                                // appended after "，". If the label contains neither, the view
                                // keeps whatever text it had before.
                                String fkStr = Constants.getValueFromMapAll(cjxxBean.getFksss(), Constants.wuyou12);
                                if (fkStr.contains("无")) {
                                    viewBinding.tvFksss.setText(Constants.getValueFromMapAll(cjxxBean.getFksss(), Constants.wuyou12));
                                }
                                if (fkStr.contains("有")) {
                                    viewBinding.tvFksss.setText(Constants.getValueFromMapAll(cjxxBean.getFksss(), Constants.wuyou12) + "，" + getText(cjxxBean.getFksssY()));
                                }

                                // Each non-empty count adds "label：value；", and the final "；" is
                                // then cut off; if nothing was added the view shows "无". For
                                // example 自然流产 "1" and 死产 "2" give "自然流产：1；死产：2".
                                String ycsStr = "";
                                if (!TextUtils.isEmpty(cjxxBean.getYcsZrlc())) {
                                    ycsStr = ycsStr + ("自然流产：" + cjxxBean.getYcsZrlc() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getYcsRglc())) {
                                    ycsStr = ycsStr + ("人工流产：" + cjxxBean.getYcsRglc() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getYcsSt())) {
                                    ycsStr = ycsStr + ("死胎：" + cjxxBean.getYcsSt() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getYcsSc())) {
                                    ycsStr = ycsStr + ("死产：" + cjxxBean.getYcsSc() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getYcsXsesw())) {
                                    ycsStr = ycsStr + ("新生儿死亡：" + cjxxBean.getYcsXsesw() + "；");
                                }

                                if (!TextUtils.isEmpty(cjxxBean.getYcsCsqxe())) {
                                    ycsStr = ycsStr + ("出生缺陷儿：" + cjxxBean.getYcsCsqxe() + "；");
                                }
                                if (!TextUtils.isEmpty(ycsStr)) {
                                    ycsStr = ycsStr.substring(0, ycsStr.length() - 1);
                                } else {
                                    ycsStr = "无";
                                }
                                viewBinding.tvYcs.setText(ycsStr);

                                // Blood pressure is shown as the two readings separated by " / ".
                                viewBinding.tvXy.setText(getText(cjxxBean.getXySsy()) + " / " + getText(cjxxBean.getXySzy()));
                                viewBinding.tvTz.setText(cjxxBean.getTz());
                                viewBinding.tvSg.setText(cjxxBean.getSg());
                                viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(cjxxBean.getBmi(), 1));
                                viewBinding.tvXz.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getTzXz(), Constants.yichangMap), getText(cjxxBean.getTzXzYc())));
                                viewBinding.tvFb.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getTzFb(), Constants.yichangMap), getText(cjxxBean.getTzFbYc())));

                                viewBinding.tvWy.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getFkjcWy(), Constants.yichangMap), getText(cjxxBean.getFkjcWyYc())));
                                viewBinding.tvYd.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getFkjcYd(), Constants.yichangMap), getText(cjxxBean.getFkjcYdYc())));
                                viewBinding.tvGj.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getFkjcGj(), Constants.yichangMap), getText(cjxxBean.getFkjcGjYc())));
                                viewBinding.tvZg.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getFkjcZg(), Constants.yichangMap), getText(cjxxBean.getFkjcZgYc())));
                                viewBinding.tvFj.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getFkjcFj(), Constants.yichangMap), getText(cjxxBean.getFkjcFjYc())));


                                // Blood routine: entries after the first start on a new line and
                                // each ends with "；", but only the last "；" is removed. If the
                                // haemoglobin value is empty, the text begins with a line break.
                                String xcgStr = "";
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcXcgXhdbz())) {
                                    xcgStr = xcgStr + ("血红蛋白值：" + cjxxBean.getFzjcXcgXhdbz() + "g/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcXcgBxbjsz())) {
                                    xcgStr = xcgStr + ("\n白细胞计数值：" + cjxxBean.getFzjcXcgBxbjsz() + "*10^9/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcXcgXxbjsz())) {
                                    xcgStr = xcgStr + ("\n血小板计数值：" + cjxxBean.getFzjcXcgXxbjsz() + "*10^9/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcXcgQt())) {
                                    xcgStr = xcgStr + ("\n其他：" + cjxxBean.getFzjcXcgQt() + "；");
                                }
                                if (!TextUtils.isEmpty(xcgStr)) {
                                    xcgStr = xcgStr.substring(0, xcgStr.length() - 1);
                                }
                                viewBinding.tvXcg.setText(xcgStr);


                                // Urine routine uses the same newline-and-trim pattern as the
                                // blood routine above.
                                String ncgStr = "";
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcNcgNdb())) {
                                    ncgStr = ncgStr + ("尿蛋白：" + cjxxBean.getFzjcNcgNdb() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcNcgNt())) {
                                    ncgStr = ncgStr + ("\n尿糖：" + cjxxBean.getFzjcNcgNt() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcNcgNtt())) {
                                    ncgStr = ncgStr + ("\n尿酮体：" + cjxxBean.getFzjcNcgNtt() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcNcgNqx())) {
                                    ncgStr = ncgStr + ("\n尿潜血：" + cjxxBean.getFzjcNcgNqx() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcNcgQt())) {
                                    ncgStr = ncgStr + ("\n其他：" + cjxxBean.getFzjcNcgQt() + "；");
                                }
                                if (!TextUtils.isEmpty(ncgStr)) {
                                    ncgStr = ncgStr.substring(0, ncgStr.length() - 1);
                                }
                                viewBinding.tvNcg.setText(ncgStr);


                                // rhStr begins with a line break, so ABO and Rh appear on two
                                // lines and the padding spaces end the first line.
                                String xxStr = "ABO：" + getText(yfxxBean.getXxName());
                                String rhStr = "\nRh：" + getText(yfxxBean.getRhName());
                                viewBinding.tvXx.setText(xxStr + "        " + rhStr);
                                viewBinding.tvXt.setText(getText(cjxxBean.getFzjcXt()) + "mmol/L");


                                // Liver function items are joined on one line with the same
                                // trimming. For example 谷丙 "30" and 白蛋白 "40" give
                                // "血清谷丙转氨酶：30U/L；白蛋白：40g/L".
                                String ggnStr = "";
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcGgnXqgbzam())) {
                                    ggnStr = ggnStr + ("血清谷丙转氨酶：" + cjxxBean.getFzjcGgnXqgbzam() + "U/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcGgnXqgczam())) {
                                    ggnStr = ggnStr + ("血清谷草转氨酶：" + cjxxBean.getFzjcGgnXqgczam() + "U/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcGgnBdb())) {
                                    ggnStr = ggnStr + ("白蛋白：" + cjxxBean.getFzjcGgnBdb() + "g/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcGgnZdhs())) {
                                    ggnStr = ggnStr + ("总胆红素：" + cjxxBean.getFzjcGgnZdhs() + "u mol/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcGgnJhdhs())) {
                                    ggnStr = ggnStr + ("结合胆红素：" + cjxxBean.getFzjcGgnJhdhs() + "u mol/L；");
                                }
                                if (!TextUtils.isEmpty(ggnStr)) {
                                    ggnStr = ggnStr.substring(0, ggnStr.length() - 1);
                                }
                                viewBinding.tvGgn.setText(ggnStr);


                                // Kidney function uses the same one-line join and trim as liver
                                // function.
                                String sgnStr = "";
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcSgbXqjg())) {
                                    sgnStr = sgnStr + ("血清肌酐：" + cjxxBean.getFzjcSgbXqjg() + "u mol/L；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcSgnXns())) {
                                    sgnStr = sgnStr + ("血尿素：" + cjxxBean.getFzjcSgnXns() + "mmol/L；");
                                }
                                if (!TextUtils.isEmpty(sgnStr)) {
                                    sgnStr = sgnStr.substring(0, sgnStr.length() - 1);
                                }
                                viewBinding.tvSgn.setText(sgnStr);


                                String ydfmStr = Constants.getValueFromMapAll(cjxxBean.getFzjcYdfmw(), Constants.ydfmw);
                                ydfmStr = ydfmStr.replace("其他", getOther(cjxxBean.getFzjcYdfmwQt()));
                                viewBinding.tvYdfmw.setText(ydfmStr);
                                viewBinding.tvYdqjd.setText(Constants.getValueFromMapAll(cjxxBean.getFzjcYdfmwYdqjd(), Constants.ydqjd));

                                // Hepatitis B items use the same one-line join and trim as liver
                                // function.
                                String yxgywxStr = "";
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcYxgywxYxgybmky())) {
                                    yxgywxStr = yxgywxStr + ("乙型肝炎表面抗原：" + cjxxBean.getFzjcYxgywxYxgybmky() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcYxgywxYxgybmkt())) {
                                    yxgywxStr = yxgywxStr + ("乙型肝炎表面抗体：" + cjxxBean.getFzjcYxgywxYxgybmkt() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcYxgywxYxgyeky())) {
                                    yxgywxStr = yxgywxStr + ("乙型肝炎e抗原：" + cjxxBean.getFzjcYxgywxYxgyeky() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcYxgywxYxgyekt())) {
                                    yxgywxStr = yxgywxStr + ("乙型肝炎e抗体：" + cjxxBean.getFzjcYxgywxYxgyekt() + "；");
                                }
                                if (!TextUtils.isEmpty(cjxxBean.getFzjcYxgywxYxgyhxkt())) {
                                    yxgywxStr = yxgywxStr + ("乙型肝炎核心抗体：" + cjxxBean.getFzjcYxgywxYxgyhxkt() + "；");
                                }
                                if (!TextUtils.isEmpty(yxgywxStr)) {
                                    yxgywxStr = yxgywxStr.substring(0, yxgywxStr.length() - 1);
                                }
                                viewBinding.tvYxgywx.setText(yxgywxStr);


                                viewBinding.tvMdxqxsy.setText(Constants.getValueFromMapAll(cjxxBean.getFzjcMdxqxsy(), Constants.yinyangMap));
                                viewBinding.tvHiv.setText(Constants.getValueFromMapAll(cjxxBean.getFzjcHivktjc(), Constants.yinyangMap));
                                viewBinding.tvBc.setText(cjxxBean.getFzjcBc());
                                viewBinding.tvQt.setText(cjxxBean.getFzjcQt());
                                viewBinding.tvZtpg.setText(getTextYc(Constants.getValueFromMapAll(cjxxBean.getZtpg(), Constants.yichangMap), getText(cjxxBean.getZtpgYc())));

                                String bjzdStr = Constants.getValueFromMapAll(cjxxBean.getBjzd(), Constants.bjzd);
                                bjzdStr = bjzdStr.replace("其他", getOther(cjxxBean.getBjzdQt()));
                                viewBinding.tvBjzd.setText(bjzdStr);
                                // For code "1" only its label is shown. Any other code, including
                                // an empty one, gets "，" and the other-examination detail
                                // appended.
                                if (getText(cjxxBean.getJcqk()).equals("1")) {
                                    viewBinding.tvJcqk.setText(Constants.getValueFromMapAll(cjxxBean.getJcqk(), Constants.jcqk));
                                } else {
                                    viewBinding.tvJcqk.setText(Constants.getValueFromMapAll(cjxxBean.getJcqk(), Constants.jcqk) + "，" + (getText(cjxxBean.getJcqkQtjgjc())));
                                }


                                String zzStr = Constants.getValueFromMapAll(cjxxBean.getZz(), Constants.wuyouMap);
                                viewBinding.tvYw.setText(zzStr);
                                viewBinding.tvYy.setText(cjxxBean.getZzYy());
                                viewBinding.tvJgjks.setText(cjxxBean.getZzJgjks());
                                viewBinding.tvLxr.setText(cjxxBean.getZzLxr());
                                viewBinding.tvLxfs.setText(cjxxBean.getZzLxfs());
                                // The referral contact call button follows the same 11-character
                                // rule as the husband's number.
                                if (!TextUtils.isEmpty(cjxxBean.getZzLxfs()) && cjxxBean.getZzLxfs().length() == 11) {
                                    viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.tvLxfs2.setVisibility(View.GONE);
                                }
                                viewBinding.tvJieguo.setText(Constants.getValueFromMapAll(cjxxBean.getZzJg(), Constants.jgMap));
                                viewBinding.tvXcfsrq.setText(cjxxBean.getXcsfrq());

                                viewBinding.tvYsqm.setText(cjxxBean.getWbSfysqm());
                                // A short value without "base64" is a signature id that has to be fetched
                                String ysqm = getText(cjxxBean.getSfysqm());
                                // For example a 30-character value without "base64" is fetched by
                                // id, while a 60-character value is drawn directly.
                                if (ysqm.contains("base64") || ysqm.length() > 50) {
                                    PicUtils.setBase64Image(viewBinding.imgYsqm, cjxxBean.getSfysqm());
                                } else {
                                    getQmImage(ysqm);
                                }

                                viewBinding.tvJmqm.setText(cjxxBean.getWbJmjsqz());
                                // The resident signature is always drawn straight from its stored
                                // value; it has no fetch path.
                                PicUtils.setBase64Image(viewBinding.imgJmqm, cjxxBean.getJmjsqz());

                                viewBinding.tvCjjg.setText(cjxxBean.getCjjgmc());
                                viewBinding.tvCjr.setText(cjxxBean.getCreateUser());
                                viewBinding.tvCjsj.setText(cjxxBean.getCreateTime());
                                viewBinding.tvGxr.setText(cjxxBean.getUpdateUser());
                                viewBinding.tvGxsj.setText(cjxxBean.getUpdateTime());

                                viewBinding.tvSsjg.setText(cjxxBean.getCjjgmc());
                                // Kept for the edit and delete permission checks set up in init.
                                cjjg = cjxxBean.getCjjgmc();
                                // The listener is replaced on each load, so the dialog shows the
                                // create and update times of the record loaded last.
                                viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View view) {
                                        DialogUtils.showTime(YcfFirstCheckActivity.this, cjxxBean.getCreateTime(), cjxxBean.getUpdateTime());
                                    }
                                });
                                // The header is requested again after each record loads, which
                                // refreshes xm and sfzh for the add and edit screens.
                                getDaDetail(grdabhid);

                            } else {
                                viewBinding.titleBar.commonBt2.setText("添加");
                                viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                            }
                        } else {
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Deletes by setting the loaded record's status to "0" and sending it with delYcfInfo1, so it
     * relies on getInfo having filled ycfFirstBean. The status is changed on the shared object
     * before the request, so it stays "0" even if the request fails.
     */
    public void del() {
        showProgress(true);
        ycfFirstBean.getCjxx().setStatus("0");
        HttpFactory.getHttpApi().delYcfInfo1(ycfFirstBean.getCjxx())
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                            if (resultBean.getCode() == 0) {
                                ToastUtil.showShort("删除成功！");
                            }
                        }
                        // The "ycf" event is posted whether or not the code was 0, and after an
                        // empty reply too; onEvent then reloads the list from the first tab.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("ycf");
                        EventBus.getDefault().post(messageSaveSuccess);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by id. An empty reply, or one for a record no longer shown,
     * leaves the current image unchanged.
     * hideProgress is called even though this request shows no progress of its own.
     */
    public void getQmImage(String yhId) {
        // Snapshot of id taken when the fetch starts. getInfo clears and refills id for each
        // record, so a different value on return means another record is now shown.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(yhId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String imgBase64) {
                        hideProgress();
                        if (!TextUtils.isEmpty(imgBase64) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, imgBase64);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfFirstCheckActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The last record parsed by getInfo. Being static, it outlives this activity instance and is
     * shared by all instances.
     */
    public static YcfFirstBean ycfFirstBean;
    /**
     * Choices built by initTw, which fills it again from scratch on each call.
     */
    private List<SelectBean> listTw = new ArrayList<>();
}
