/*
 * Shows a person's list of disability and dementia service records (失能失智记录表) as tabs, one tab per
 * record, and fills the screen with the fields of the selected record. init reads grdabhid from
 * the launching bundle and calls getInfo, which fills the static list, builds the tabs and then
 * runs getDaDetail, which in turn runs getStatus. Those two calls copy personal details and status
 * flags into every list entry and redraw the current tab. The fields curPosition and id carry the
 * selected tab and its record id to the edit, add and delete actions. Event-bus messages reload
 * the list after a save or a login, and getSystemParam("036") sets Constants.syn_last_record,
 * which decides whether adding a record offers to copy the last one.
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

import com.alibaba.fastjson.JSON;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.SnszFwListBean;
import com.allavio.ydsf.bean.SnszStatusBean;
import com.allavio.ydsf.databinding.ActivityLnrSnszBinding;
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
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity for viewing the records; the ViewModel type parameter is not used by the code here,
 * which calls HttpFactory directly.
 */
public class LnrSnszActivity extends BaseActivity<FindViewModel, ActivityLnrSnszBinding> {

    /**
     * Rebuilt on every successful getInfo, so it always matches the current mFragments and
     * mTitles.
     */
    MyPagerAdapter mAdapter;
    /**
     * Key taken from the launching bundle; it is passed to getInfo on every reload and to
     * LnrSnszAddActivity. It stays null when no bundle was supplied.
     */
    String grdabhid;
    /**
     * Id of the record currently shown, set by setView; the edit button and delInfo both use it.
     * setViewNull does not reset it, so it keeps the last shown value.
     */
    String id = "";
    /**
     * Static, so it outlives this screen and is shared by every instance; getInfo clears and
     * refills it, and the later detail and status calls modify its entries in place.
     */
    public static List<SnszFwListBean> list = new ArrayList<>();//数据源，一个page一个数据
    private SnszFwListBean bean;
    private SnszFwListBean newBean;
    /**
     * Sized to the record count in getInfo; getPageTitle indexes it directly, so it must hold one
     * entry per page.
     */
    private String[] mTitles;
    /**
     * One page per record; cleared and refilled by getInfo before a new adapter is set.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected tab, updated by the tab listener; the "snsz_add" event resets it to 0
     * and getInfo clamps it to the last index when the list has shrunk.
     */
    private int curPosition = 0;

    /**
     * Result code written by getJgms: "0", "1" or "2" for scores 0–10, 11–20 and 21–30.
     */
    private String jgms = "";
    private String zuhenid = "";
    private String state = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("失能失智记录表");
        // The right button (commonBt2) adds a record and the left one (commonBt1) edits the shown
        // record; getInfo hides the edit button when there are no records.
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // Without a bundle no load starts and grdabhid stays null.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every action button is gated by AccountManager.getPermission(); without
                // permission only a "no permission" note is shown.
                boolean p = AccountManager.getPermission();
                if (p) {
                    // Edit passes the selected tab index and the shown record's id along with
                    // grdabhid, so the add screen can open that record.
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(LnrSnszAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(LnrSnszActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean p = AccountManager.getPermission();
                if (p) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    // With no loaded records the add screen opens without any "syn" flag, since
                    // there is no earlier record to copy.
                    if (list.size() == 0) {
                        startActivity(LnrSnszAddActivity.class, bundle);
                    } else {
                        // The flag comes from getSystemParam("036"); until that reply arrives,
                        // whatever value Constants already holds is used.
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(LnrSnszActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    // The dialog callbacks write into the same captured bundle
                                    // before starting the add screen, so the user's choice decides
                                    // the "syn" value.
                                    bundle.putBoolean("syn", true);
                                    startActivity(LnrSnszAddActivity.class, bundle);
                                }
                            }, new DialogUtils.OnNoListener() {
                                @Override
                                public void onOkListener() {
                                    bundle.putBoolean("syn", false);
                                    startActivity(LnrSnszAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(LnrSnszAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(LnrSnszActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean p = AccountManager.getPermission();
                if (p) {
                    // Deletion acts on the field id, that is, the record currently shown, and only
                    // after the user confirms.
                    DialogUtils.showNote(LnrSnszActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(LnrSnszActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read back from the displayed text, which setView fills from the
                // record; the call button is visible only when that number has 11 characters.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(LnrSnszActivity.this, phone, 1);
            }
        });
        // Loads system parameter "036" without a progress dialog; its reply sets
        // Constants.syn_last_record for the add button.
        getSystemParam("036", false);
    }

    /**
     * After a new record is saved ("snsz_add") the tab is reset to the first page; after an edit
     * ("snsz") the current tab is kept, and getInfo clamps it if needed. Both reload 200 ms later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("snsz_add")) {
            // ThreadMode.MAIN delivers on the main thread, so the Handler posts the delayed reload
            // to the main looper.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    curPosition = 0;
                    getInfo(grdabhid);
                }
            }, 200);
        }
        if (event.getType().equals("snsz")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * Reloads after a login, which follows the relogin screen opened by any onFault here when the
     * session has expired.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getInfo(grdabhid);
        }
    }

    /**
     * Pages come from mFragments and titles from mTitles; getInfo rebuilds both before it creates
     * this adapter, so the count and the title indexes stay consistent.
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
     * 根据评分返回抑郁程度描述，并记录对应的结果编码
     */
    public String getJgms(int yzcd) {
        // Maps a score to a depression description and records its code in jgms: 0–10 gives "0",
        // 11–20 gives "1" and 21–30 gives "2". For example, 15 returns 轻度抑郁 and sets jgms to "1".
        // Scores above 30 return "" and leave jgms unchanged.
        if (yzcd >= 0 && yzcd <= 10) {
            jgms = "0";
            return "无抑郁症";
        } else if (yzcd <= 20) {
            jgms = "1";
            return "轻度抑郁";
        } else if (yzcd <= 30) {
            jgms = "2";
            return "中轻度抑郁";
        }
        return "";
    }

    /**
     * Blanks every displayed field and the signature image; used before each redraw and while a
     * reload is in progress.
     */
    public void setViewNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvNl.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvJzdz.setText("");
        viewBinding.tvLnrzk.setText("");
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
        viewBinding.tvFwrq.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Clears the screen first, so a null bean leaves a blank screen; otherwise it also updates the
     * field id that edit and delete use.
     */
    public void setView(SnszFwListBean bean) {
        setViewNull();
        if (bean == null) {
            return;
        }
        id = bean.getId();
        viewBinding.tvXm.setText(bean.getXm());
        viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
        viewBinding.tvNl.setText(bean.getAge());
        viewBinding.tvLxdh.setText(bean.getLxdh());
        // The dial button is shown only for 11-character numbers and hidden for empty or other
        // lengths.
        if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
            viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvLxdh2.setVisibility(View.GONE);
        }
        viewBinding.tvJzdz.setText(bean.getAddress());

        // Joins the three status flags that equal "1" into one text. For example, bfsn "1" and sz
        // "1" give "部分失能，失智，", and the trailing comma is then trimmed to "部分失能，失智".
        String lnrzk = "";
        if (!TextUtils.isEmpty(bean.getBfsn()) && bean.getBfsn().equals("1")) {
            lnrzk += "部分失能，";
        }
        if (!TextUtils.isEmpty(bean.getSn()) && bean.getSn().equals("1")) {
            lnrzk += "失能，";
        }
        if (!TextUtils.isEmpty(bean.getSz()) && bean.getSz().equals("1")) {
            lnrzk += "失智，";
        }
        if (!TextUtils.isEmpty(lnrzk)) {
            // The guard matters because substring(0, -1) on an empty string would throw.
            lnrzk = lnrzk.substring(0, lnrzk.length() - 1);
        }
        viewBinding.tvLnrzk.setText(lnrzk);

        // tv1 to tv18 each show one service item code translated through the same
        // Constants.fou2shi1 map.
        viewBinding.tv1.setText(Constants.getValueFromMapAll(bean.getJkfxzdYc(), Constants.fou2shi1));
        viewBinding.tv2.setText(Constants.getValueFromMapAll(bean.getJkfxzdTd(), Constants.fou2shi1));
        viewBinding.tv3.setText(Constants.getValueFromMapAll(bean.getJkfxzdZx(), Constants.fou2shi1));
        viewBinding.tv4.setText(Constants.getValueFromMapAll(bean.getJkfxzdZc(), Constants.fou2shi1));
        viewBinding.tv5.setText(Constants.getValueFromMapAll(bean.getJkfxzdNcz(), Constants.fou2shi1));
        viewBinding.tv6.setText(Constants.getValueFromMapAll(bean.getJkfxzdTy(), Constants.fou2shi1));
        viewBinding.tv7.setText(Constants.getValueFromMapAll(bean.getJkfxzdGlht(), Constants.fou2shi1));
        viewBinding.tv8.setText(Constants.getValueFromMapAll(bean.getHlczXyxt(), Constants.fou2shi1));
        viewBinding.tv9.setText(Constants.getValueFromMapAll(bean.getHlczKq(), Constants.fou2shi1));
        viewBinding.tv10.setText(Constants.getValueFromMapAll(bean.getHlczZk(), Constants.fou2shi1));
        viewBinding.tv11.setText(Constants.getValueFromMapAll(bean.getHlczYc(), Constants.fou2shi1));
        viewBinding.tv12.setText(Constants.getValueFromMapAll(bean.getHlczMxb(), Constants.fou2shi1));
        viewBinding.tv13.setText(Constants.getValueFromMapAll(bean.getShzdJkjy(), Constants.fou2shi1));
        viewBinding.tv14.setText(Constants.getValueFromMapAll(bean.getShzdQjws(), Constants.fou2shi1));
        viewBinding.tv15.setText(Constants.getValueFromMapAll(bean.getShzdSmzl(), Constants.fou2shi1));
        viewBinding.tv16.setText(Constants.getValueFromMapAll(bean.getShzdJjxd(), Constants.fou2shi1));
        viewBinding.tv17.setText(Constants.getValueFromMapAll(bean.getKffwZtkf(), Constants.fou2shi1));
        viewBinding.tv18.setText(Constants.getValueFromMapAll(bean.getYsfwYyzd(), Constants.fou2shi1));
        viewBinding.tvFwrq.setText(bean.getFwrq());
        viewBinding.tvYsqm.setText(bean.getWbYsqz());
        PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getYsqz());
        // Both the owning-institution and the creating-institution fields show the same dassjgmc
        // value.
        viewBinding.tvSsjg.setText(bean.getDassjgmc());
        viewBinding.tvCjjg.setText(bean.getDassjgmc());
        viewBinding.tvCjr.setText(bean.getCreateUser());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUser());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        // The listener is set again on each call and captures the bean passed in, so the time
        // dialog shows the times of the record currently displayed.
        viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTime(LnrSnszActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });
    }

    /**
     * 获取失能失智列表
     */
    public void getInfo(String id) {
        // Shows progress and blanks the screen before the request; both onSuccess and onFault hide
        // the progress.
        showProgress(true);
        setViewNull();
        HttpFactory.getHttpApi()
                .getSnszList(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        // An empty reply returns with the old list and tabs unchanged but the
                        // fields already blanked above.
                        if (TextUtils.isEmpty(msg)) {
                            return;
                        }
                        // The list is a static field initialised at declaration, so the null check
                        // never skips the clear here.
                        if (list != null) {
                            list.clear();
                        }
                        list.addAll(JSON.parseArray(msg, SnszFwListBean.class));

                        // Drops records without a service date (fwrq). The loop walks backwards so
                        // that each removal does not shift the indexes still to be checked.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getFwrq())) {
                                list.remove(i);
                            }
                        }

                        // Order comes from SnszFwListBean's own compareTo; tab index i then shows
                        // list entry i.
                        Collections.sort(list);

                        int count = list.size();
                        mTitles = new String[count];
                        mFragments.clear();
                        // Walks from the last record to the first; each title is stored at its
                        // record's own index, so mTitles[i] matches list.get(i).
                        for (int i = count - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getFwrq())) {
                                mTitles[i] = getText(list.get(i).getFwrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }

                        // An empty list hides the tab strip and the edit button and shows the
                        // no-data view; the add button stays available.
                        if (list.size() == 0) {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setViewNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);
                        }

                        // A fresh adapter is attached to the pager and then to the tab layout, so
                        // the tab strip reflects the rebuilt pages.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            if (curPosition == 0) {
                                setView(list.get(0));
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                // Clamps a stale index. For example, curPosition 3 with two
                                // remaining records becomes 1, and the last record is shown.
                                if (curPosition <= list.size() - 1) {
                                    setView(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    setView(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }
                            // Here id is this method's parameter (the grdabhid passed in), which
                            // shadows the field id, so the detail request uses the person key and
                            // not a record id.
                            getDaDetail(id);
                        }

                        // Replaced on every load; selecting a tab redraws from the list entry at
                        // that index and stores it in curPosition for edit and later reloads.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                showProgress(true);
                                SnszFwListBean visitBean = list.get(position);
                                setView(visitBean);
                                curPosition = position;
                                hideProgress();
                            }

                            @Override
                            public void onTabReselect(int position) {
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Session expiry is detected only by this exact message text; it opens the
                        // login screen in relogin mode, and a later login_success event reloads
                        // this list.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrSnszActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 删除失能失智记录
     */
    public void delInfo() {
        // Sends the field id, the record shown when the user confirmed; no progress dialog is
        // shown for this call.
        HttpFactory.getHttpApi()
                .delSnsz(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        if (TextUtils.isEmpty(msg)) {
                            return;
                        }
                        SubmitResult result = new Gson().fromJson(msg, SubmitResult.class);
                        // A code of 0 means success and triggers a full reload, which clamps
                        // curPosition if the deleted record was the last tab.
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getInfo(grdabhid);
                        } else {
                            // Falls back to a generic failure text when the server gives no
                            // message.
                            ToastUtil.showShort(TextUtils.isEmpty(result.getMsg()) ? "删除失败！" : result.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrSnszActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取电子健康档案详情
     */
    public void getDaDetail(String id) {
        // The parameter id is the person key passed from getInfo; the reply supplies the personal
        // details shown on every record.
        HttpFactory.getHttpApi()
                .getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        if (TextUtils.isEmpty(msg)) {
                            return;
                        }
                        FindBaseMsgResult result = new Gson().fromJson(msg, FindBaseMsgResult.class);
                        if (result == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        // Each level of the result is checked, so a partial reply skips the copy
                        // but still goes on to getStatus.
                        if (result.getResult() != null && result.getResult().getEhrDaRKxzl() != null) {
                            bean = result.getResult().getEhrDaRKxzl();
                        }
                        if (bean != null) {
                            // Every loaded record belongs to the same grdabhid, so the same name,
                            // sex, age, phone, address, institution and audit fields are copied
                            // into each entry.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setXm(bean.getXm());
                                list.get(i).setXb(bean.getXb());
                                list.get(i).setAge(bean.getAge());
                                list.get(i).setLxdh(bean.getLxdh());
                                list.get(i).setAddress(bean.getJzdz());

                                list.get(i).setDassjgmc(bean.getDassjgName());
                                list.get(i).setCreateUser(bean.getCreateUserName());
                                list.get(i).setCreateTime(bean.getCreateTime());
                                list.get(i).setUpdateUser(bean.getUpdateUserName());
                                list.get(i).setUpdateTime(bean.getUpdateTime());
                            }
                            // curPosition was already clamped by getInfo before this call, so it
                            // indexes a valid entry of the current list.
                            setView(list.get(curPosition));
                        }
                        // The status request runs only after this detail reply; an empty reply or
                        // one that parses to null returns earlier and skips it.
                        getStatus(id);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // getInfo has already hidden the progress before this call, so hiding it
                        // again here has no visible effect.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrSnszActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取失能失智状态
     */
    public void getStatus(String id) {
        // Loads the person's disability and dementia status flags with the same person key used by
        // getDaDetail.
        HttpFactory.getHttpApi()
                .getSnszZt(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        if (TextUtils.isEmpty(msg)) {
                            return;
                        }
                        SnszStatusBean result = new Gson().fromJson(msg, SnszStatusBean.class);
                        if (result == null) {
                            return;
                        }
                        SnszStatusBean.ResultBean bean = null;
                        if (result.getResult() != null && result.getResult() != null) {
                            bean = result.getResult();
                        }
                        if (bean != null) {
                            // The flags are copied into every record so that setView's combined
                            // status line (tvLnrzk) shows them for any selected tab.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSn(bean.getSn());
                                list.get(i).setBfsn(bean.getBfsn());
                                list.get(i).setSz(bean.getSz());
                            }
                            setView(list.get(curPosition));
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrSnszActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取系统参数信息
     */
    public void getSystemParam(String type, boolean showDialog) {
        // showDialog controls the progress dialog both here and in both callbacks; init passes
        // false.
        if (showDialog) {
            showProgress(true);
        }
        HttpFactory.getHttpApi()
                .getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        if (showDialog) {
                            hideProgress();
                        }
                        // The parameter value arrives in the msg field of SubmitResult and is
                        // passed through getText before it is compared.
                        SubmitResult result = new Gson().fromJson(msg, SubmitResult.class);
                        String resultstr = getText(result.getMsg());
                        if (type.equals("036")) {
                            // For parameter "036", "0" or an empty value turns syncing off and "1"
                            // turns it on; any other value leaves the flag as it was.
                            if (resultstr.equals("0") || TextUtils.isEmpty(resultstr)) {
                                Constants.syn_last_record = false;
                            }
                            if (resultstr.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failed request leaves Constants.syn_last_record unchanged and shows no
                        // message.
                        if (showDialog) {
                            hideProgress();
                        }
                    }
                }));
    }
}
