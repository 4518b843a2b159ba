/*
 * Shows one person's limb-disability follow-up visits: a tab per visit date, the chosen visit's
 * details, and a header of the person's basic archive data. init reads grdabhid from the bundle,
 * then starts three requests: getList for the tabs, getDaDetail for the header, and system
 * parameter "036", which sets Constants.syn_last_record. getList rebuilds list, mTitles,
 * mFragments and the pager, picks a tab from curPosition and calls getInfo, which parses the
 * record into the static bean and draws it with setView. The edit, add and delete buttons first
 * check AccountManager.getPermission. After a save, an EventBus event reloads the list and header.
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
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.TingLiVisitBean;
import com.allavio.ydsf.bean.ZhiTiVisitBean;
import com.allavio.ydsf.databinding.ActivityZhitiVisitBinding;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZhiTiVisitActivity extends BaseActivity<FindViewModel, ActivityZhitiVisitBinding> {

    /**
     * Archive key read from the launch bundle; it keys the list and header requests and is passed
     * on to the add and edit screens.
     */
    String grdabhid;
    /**
     * Id of the record last drawn by setView, sent to the edit screen; stays empty until a record
     * has been shown.
     */
    String id = "";
    MyPagerAdapter mAdapter;
    /**
     * Tab titles indexed like list, rebuilt on each getList success and read by
     * MyPagerAdapter.getPageTitle.
     */
    private String[] mTitles;
    /**
     * One FragmentNull per tab, rebuilt together with mTitles; the pager's page count comes from
     * its size, so both must keep the same length.
     */
    private ArrayList<Fragment> mFragments = new ArrayList();
    /**
     * Dated visit entries; tab i maps to list.get(i). Its size also decides whether the add button
     * asks about syncing the last record.
     */
    private List<TingLiVisitBean> list = new ArrayList<>();
    /**
     * Index of the selected tab. It is reset to 0 after an add, kept after an edit, and clamped in
     * getList when the list has shrunk.
     */
    private int curPosition = 0;
    private String zuheid = "";
    private String zuhenid = "";
    private String state = "";

    /**
     * Record currently on screen, or null while a load is pending or nothing is shown; delInfo
     * sends it to the server. Being static, it outlives this instance, which is why init resets
     * it.
     */
    public static ZhiTiVisitBean bean;
    /**
     * Separate Gson copy of the detail, parsed only when the detail arrives while curPosition is
     * 0.
     */
    public static ZhiTiVisitBean newBean;

    @Override
    public void init() {
        // Title "肢体残疾随访"; the right button is "添加" (add) and the left one is "修改" (edit).
        viewBinding.titleBar.commonTitleName.setText("肢体残疾随访");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The no-data panel stays up until getList finds at least one dated entry.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        // Clears a record left in the static field by an earlier instance, so delete does nothing
        // before this screen loads its own.
        bean = null;
        Bundle bundle = getBundle();
        // Without a bundle, grdabhid stays null and nothing is requested.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getList(grdabhid);
            getDaDetail(grdabhid);
        }
        // Edit opens the add screen with both the archive key and the shown record's id.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(ZhiTiVisitAddActivity.class, bundle);
                } else {
                    // "没有权限！" means no permission; the dialog's OK handler does nothing.
                    DialogUtils.showNote(ZhiTiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    // With no entries there is nothing to copy, so the add screen opens without
                    // the syn flag.
                    if (list.size() == 0) {
                        startActivity(ZhiTiVisitAddActivity.class, bundle);
                    } else {
                        // If server parameter "036" turned syncing on, the user chooses whether
                        // the new record copies the last one; the answer travels as the boolean
                        // "syn". The dialog callbacks write into the same bundle created above.
                        if (Constants.syn_last_record) {
                            DialogUtils.showYesNo(ZhiTiVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String msg) {
                                    bundle.putBoolean("syn", true);
                                    startActivity(ZhiTiVisitAddActivity.class, bundle);
                                }

                                @Override
                                public void onNo(String msg) {
                                    bundle.putBoolean("syn", false);
                                    startActivity(ZhiTiVisitAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(ZhiTiVisitAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(ZhiTiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Delete needs permission and a confirmation ("确定删除此记录吗？") before delInfo runs.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(ZhiTiVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(ZhiTiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Dials the guardian number currently shown; setView makes this icon visible only for an
        // 11-character number.
        viewBinding.tvJhrlxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.tvJhrlxdh.getText().toString();
                CallUtil.call(ZhiTiVisitActivity.this, phone, 1);
            }
        });
        // Same for the work unit phone, with the same 11-character rule in setView.
        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.tvDh.getText().toString();
                CallUtil.call(ZhiTiVisitActivity.this, phone, 1);
            }
        });
        // Fetched quietly with no progress dialog; until it answers, the add button sees whatever
        // Constants.syn_last_record already holds.
        getSystemParam("036", false);
    }

    /**
     * Reloads after the add screen saves. "zhiti_add" resets curPosition so the first tab is
     * selected, while "zhiti_edt" keeps the current tab. Both wait 200 ms on a main-thread Handler
     * before reloading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("zhiti_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getList(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);
        }
        if (event.getType().equals("zhiti_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getList(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * Fired after the relogin that the onFault handlers start; reloads both the list and the
     * header with the same grdabhid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getList(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * Blanks every visit field and the signature image, but leaves the archive header filled by
     * getDaDetail untouched.
     */
    public void setViewNull() {
        viewBinding.tvZcsj.setText("");
        viewBinding.tvCjzh.setText("");
        viewBinding.tvZcyy.setText("");
        viewBinding.tvCjcd.setText("");
        viewBinding.tvCxsj.setText("");
        viewBinding.tvQtbscj.setText("");
        viewBinding.tvGrzl.setText("");
        viewBinding.tvJhrxm.setText("");
        viewBinding.tvJhrlxdh.setText("");
        viewBinding.tvXl.setText("");
        viewBinding.tvJyzk.setText("");
        viewBinding.tvGzdw.setText("");
        viewBinding.tvDh.setText("");
        viewBinding.tvSrly.setText("");
        viewBinding.tvPjsr.setText("");
        viewBinding.tvLdnl.setText("");
        viewBinding.tvLdjn.setText("");
        viewBinding.tvNlly.setText("");
        viewBinding.tvScbw.setText("");
        viewBinding.tvKfzlqk.setText("");
        viewBinding.tvKfqx.setText("");
        viewBinding.tvBcsfrq.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Clears first, so any field the record lacks stays blank rather than keeping the previous
     * record's text; a null record leaves everything blank and id unchanged.
     */
    public void setView(ZhiTiVisitBean bean) {
        setViewNull();
        if (bean != null) {
            id = bean.getId();
            viewBinding.tvZcsj.setText(bean.getZcsj());
            viewBinding.tvCjzh.setText(bean.getCjzh());
            // Codes are mapped to labels via Constants.zcyy; every "其他" label in the result is
            // replaced by getOther of the free-text cause.
            String zcyy = Constants.getValueFromMapAll(bean.getCjqkZcyy(), Constants.zcyy);
            zcyy = zcyy.replace("其他", getOther(bean.getCjqkZcyyQt()));
            viewBinding.tvZcyy.setText(zcyy);
            viewBinding.tvCjcd.setText(Constants.getValueFromMapAll(bean.getCjqkCjcd(), Constants.cjcd));
            viewBinding.tvCxsj.setText(Constants.getValueFromMapAll(bean.getCjqkCxsj(), Constants.cxsj));
            viewBinding.tvQtbscj.setText(Constants.getValueFromMapAll(bean.getCjqkQtbscj(), Constants.qtbscj));
            viewBinding.tvGrzl.setText(Constants.getValueFromMapAll(bean.getGrzlnl(), Constants.zzl));
            viewBinding.tvJhrxm.setText(bean.getJhrxm());
            viewBinding.tvJhrlxdh.setText(bean.getJhrdh());
            // A number of any other length, such as 10 or 12 characters, hides the dial icon.
            if (!TextUtils.isEmpty(bean.getJhrdh()) && bean.getJhrdh().length() == 11) {
                viewBinding.tvJhrlxdh2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvJhrlxdh2.setVisibility(View.GONE);
            }
            // Joins the grades for 盲校, 聋校 and 其他特殊学校, each ending in "；", skipping empty ones; for
            // example MxNj "3" with the others empty gives "盲校3年级；".
            String xl = "";
            if (!TextUtils.isEmpty(bean.getWhcdMxNj())) {
                xl = "盲校" + bean.getWhcdMxNj() + "年级；";
            }
            if (!TextUtils.isEmpty(bean.getWhcdLxNj())) {
                xl = xl + "聋校" + bean.getWhcdLxNj() + "年级；";
            }
            if (!TextUtils.isEmpty(bean.getWhcdQttsxxNj())) {
                xl = xl + "其他特殊学校" + bean.getWhcdQttsxxNj() + "年级；";
            }
            viewBinding.tvXl.setText(xl);
            // Same label-then-"其他" substitution as the cause above, using the jyqk2 map and the
            // employment free text.
            String jyqk = Constants.getValueFromMapAll(bean.getJyqk(), Constants.jyqk2);
            jyqk = jyqk.replace("其他", getOther(bean.getJyqkQt()));
            viewBinding.tvJyzk.setText(jyqk);
            viewBinding.tvGzdw.setText(bean.getGzdw());
            viewBinding.tvDh.setText(bean.getGzdwDh());
            if (!TextUtils.isEmpty(bean.getGzdwDh()) && bean.getGzdwDh().length() == 11) {
                viewBinding.tvDh2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvDh2.setVisibility(View.GONE);
            }
            String srly = Constants.getValueFromMapAll(bean.getGrsrSrly(), Constants.srly);
            srly = srly.replace("其他", getOther(bean.getGrsrSrlyQt()));
            viewBinding.tvSrly.setText(srly);
            viewBinding.tvPjsr.setText(Constants.getValueFromMapAll(bean.getGrsyPjsr(), Constants.pjsr));
            viewBinding.tvLdnl.setText(Constants.getValueFromMapAll(bean.getLdjnLdnl(), Constants.ldnl));
            viewBinding.tvLdjn.setText(Constants.getValueFromMapAll(bean.getLdjn(), Constants.ldjn));
            String nlly = Constants.getValueFromMapAll(bean.getLdjnNlly(), Constants.nlly);
            nlly = nlly.replace("其他", getOther(bean.getLdjnNllyQt()));
            viewBinding.tvNlly.setText(nlly);
            viewBinding.tvScbw.setText(bean.getScbw());
            viewBinding.tvKfzlqk.setText(bean.getKfzlqk());
            viewBinding.tvKfqx.setText(bean.getKfxq());
            viewBinding.tvBcsfrq.setText(bean.getSfrq());
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            // The signature value is shown both as text and decoded as a Base64 image.
            viewBinding.tvSfysqm.setText(bean.getSfys());
            PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfys());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            // The listener is replaced on every draw and captures the bean argument, so the time
            // dialog always shows this record's create and update times.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(ZhiTiVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }

    public void getList(String grdabhid) {
        // Hidden again in both callbacks.
        showProgress(true);
        HttpFactory.getHttpApi().getZhiTiVisit(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The view and static bean are cleared before parsing, so a stale record
                        // is neither shown nor deleted while the new one loads.
                        setViewNull();
                        bean = null;
                        // An empty body hides the edit button and the tabs.
                        if (TextUtils.isEmpty(result)) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.GONE);
                        } else {
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            // Parsed with fastjson; a null result becomes an empty list, so the
                            // loops below never see null.
                            list = JSON.parseArray(result, TingLiVisitBean.class);
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Drops entries without a visit date; i-- rechecks the slot the next
                            // element shifts into. For example, with [a, "", b], removing index 1
                            // moves b there and i returns to 1 to test it.
                            for (int i = 0; i < list.size(); i++) {
                                if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                    list.remove(i);
                                    i--;
                                }
                            }
                            int len = list.size();
                            mTitles = new String[len];
                            mFragments.clear();
                            // Entries reaching this loop already passed the same date check, so
                            // each index gets a title via getText and one FragmentNull.
                            for (int i = len - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                    mTitles[i] = getText(list.get(i).getSfrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }
                            // No dated visits means no tabs and no edit button, and the no-data
                            // panel is shown.
                            if (list.size() == 0) {
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                setViewNull();
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            }
                            // A fresh adapter is set on every load, because the page count and
                            // titles may have changed.
                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);
                            if (list.size() != 0) {
                                if (curPosition == 0) {
                                    // switch away and back so the first tab is selected afresh
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else {
                                    // Clamps a stale index. Deleting tab 2 of 3 leaves 2 entries,
                                    // so curPosition becomes 1.
                                    if (curPosition <= list.size() - 1) {
                                        viewBinding.tl.setCurrentTab(curPosition);
                                    } else {
                                        curPosition = list.size() - 1;
                                        viewBinding.tl.setCurrentTab(list.size() - 1);
                                    }
                                }
                                // Loads the selected record's details; the tabs themselves carry
                                // no data.
                                getInfo(list.get(curPosition).getId());
                            }
                            // The listener reads the list field when a tab is clicked, so it uses
                            // the latest list. getInfo is called before curPosition is updated,
                            // but its response is handled later and sees the new index.
                            viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                @Override
                                public void onTabSelect(int position) {
                                    getInfo(list.get(position).getId());
                                    curPosition = position;
                                }

                                @Override
                                public void onTabReselect(int position) {
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // This exact expiry message ("登录过期，请重新登录") opens LoginActivity in relogin
                        // mode. Its login_success event later reloads this screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiTiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches one visit by id and draws it. The edit button is hidden when the body is empty.
     */
    public void getInfo(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getZhiTiInfo(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Clearing the static bean here means a delete tapped while the request is
                        // pending does nothing.
                        setViewNull();
                        bean = null;
                        if (TextUtils.isEmpty(result)) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                        } else {
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            bean = new Gson().fromJson(result, ZhiTiVisitBean.class);
                            // Only a detail that arrives while the first tab is current is also
                            // copied into newBean.
                            if (curPosition == 0) {
                                newBean = new Gson().fromJson(result, ZhiTiVisitBean.class);
                            }
                            setView(bean);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiTiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes the record held in bean and does nothing if none is loaded. No progress dialog is
     * shown.
     */
    public void delInfo() {
        if (bean == null) {
            return;
        }
        HttpFactory.getHttpApi().delZhiTiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body is ignored. A SubmitResult code other than 0 gives no
                        // message and no reload.
                        if (TextUtils.isEmpty(result))
                            return;
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            // Reloading keeps curPosition, and getList clamps it if the deleted
                            // record was the last tab.
                            getList(grdabhid);
                            getDaDetail(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiTiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the person's header (name, birth date, sex, ID number, address, archive number,
     * organisation, creator and updater). It shows no progress dialog of its own.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        FindBaseMsgResult data = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (data == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        // Each level of the result is null-checked, so a partial response leaves
                        // the header as it was.
                        if (data.getResult() != null && data.getResult().getEhrDaRKxzl() != null) {
                            bean = data.getResult().getEhrDaRKxzl();
                        }
                        if (bean != null) {
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(bean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());
                            viewBinding.tvSsjg.setText(bean.getDassjgName());
                            // Both the owning and creating organisation fields show getDassjgName.
                            viewBinding.tvCjjg.setText(bean.getDassjgName());
                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiTiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads a system parameter by type; isShowPd controls whether a progress dialog wraps the
     * request.
     */
    public void getSystemParam(String type, boolean isShowPd) {
        if (isShowPd) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (isShowPd) {
                            hideProgress();
                        }
                        // The value comes from the response's msg field, passed through getText.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        // Only type "036" is handled. "0" or empty turns syncing off, "1" turns it
                        // on, and any other value leaves Constants.syn_last_record unchanged.
                        if (type.equals("036")) {
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    // On failure the flag keeps its previous value and no message is shown.
                    @Override
                    public void onFault(String errorMsg) {
                        if (isShowPd) {
                            hideProgress();
                        }
                    }
                }));
    }

    /**
     * Feeds the pager from mFragments and mTitles, which getList fills in parallel. The record's
     * content is drawn into the activity's own views by getInfo, not by these pages.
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
