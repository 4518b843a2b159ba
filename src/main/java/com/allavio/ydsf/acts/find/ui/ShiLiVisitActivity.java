/*
 * Shows one person's vision-disability follow-up records, one tab per visit date, with the
 * selected visit's full detail and a header of archive data for the same grdabhid. init reads
 * grdabhid from the launch bundle and starts three independent requests: getList builds the tabs
 * and then calls getInfo for the chosen tab; getDaDetail fills the header; getSystemParam sets
 * Constants.syn_last_record, which the add button reads later. curPosition, list, id and the
 * static bean are shared between these callbacks and the click handlers. Saves from the add/edit
 * screen and a fresh login come back as EventBus events that re-run getList and getDaDetail.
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
import com.allavio.ydsf.bean.ShiliVisitBean;
import com.allavio.ydsf.bean.TingLiVisitBean;
import com.allavio.ydsf.databinding.ActivityShiliVisitBinding;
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

public class ShiLiVisitActivity extends BaseActivity<FindViewModel, ActivityShiliVisitBinding> {
    /**
     * These are static and are overwritten by every getInfo, so they outlive this instance. bean
     * is cleared on each load, so it is null while no record is shown.
     */
    public static ShiliVisitBean bean;
    /**
     * Set only when curPosition is 0 at the time a getInfo response arrives, so it holds the
     * record of the first tab, parsed a second time so it is a separate object from bean. Empty
     * responses and failed loads leave it unchanged.
     */
    public static ShiliVisitBean newBean;
    /**
     * Tab titles, indexed like list, so mTitles[i] is the visit date of list.get(i). Rebuilt with
     * the same length as mFragments on every getList, which MyPagerAdapter relies on.
     */
    private String[] mTitles;
    /**
     * One placeholder fragment per visit; the pager only uses the count, since every entry is a
     * FragmentNull.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>(); //定义集合存放fragment
    MyPagerAdapter mAdapter;
    String grdabhid;
    /**
     * Id of the last record passed to setView; the edit button sends it. Before any record is
     * shown it is the empty string.
     */
    String id = "";
    /**
     * Visits left after getList drops entries with no visit date; tab positions index straight
     * into it.
     */
    private List<TingLiVisitBean> list = new ArrayList<>();
    /**
     * Index of the selected tab. getList reuses it to reselect after a reload, clamps it when the
     * list has shrunk, and getInfo compares it with 0 to decide whether to fill newBean.
     */
    private int curPosition = 0;
    private String zuheid = "";
    private String zuhenid = "";
    private String state = "";

    /**
     * Sets up the title bar, clears the static bean left over from an earlier instance, and starts
     * loading. Without a bundle no grdabhid is known and only the system parameter request runs.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("视力残疾随访");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        bean = null;

        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getList(grdabhid);
            getDaDetail(grdabhid);
        }


        // Edit button: opens the form with grdabhid and the id of the record on screen, but no
        // "syn" flag. It is hidden whenever no record is loaded.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(ShiLiVisitAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(ShiLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }


            }
        });
        // Add button. With no visits the form opens with no "syn" flag at all. Otherwise, when
        // Constants.syn_last_record is true, the user chooses whether to copy the last record
        // ("syn" true) or start empty ("syn" false). When the setting is false, "syn" is always
        // false.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    if (list.size() == 0) {
                        startActivity(ShiLiVisitAddActivity.class, bundle);
                    } else {
                        // Constants.syn_last_record is read when the button is clicked, so it
                        // reflects whatever the getSystemParam call from init has set by then, or
                        // its earlier value if that call has not returned.
                        if (Constants.syn_last_record) {
                            DialogUtils.showYesNo(ShiLiVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String users) {
                                    bundle.putBoolean("syn", true);
                                    startActivity(ShiLiVisitAddActivity.class, bundle);
                                }

                                @Override
                                public void onNo(String users) {
                                    bundle.putBoolean("syn", false);
                                    startActivity(ShiLiVisitAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(ShiLiVisitAddActivity.class, bundle);
                        }

                    }
                } else {
                    DialogUtils.showNote(ShiLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        // Deletion requires permission and a confirmation; delInfo then returns silently if no
        // record is loaded.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(ShiLiVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(ShiLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        // Dials whatever text the guardian phone view currently shows. setView makes this button
        // visible only for an 11-character number.
        viewBinding.tvJhrlxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = viewBinding.tvJhrlxdh.getText().toString();
                CallUtil.call(ShiLiVisitActivity.this, s, 1);
            }
        });
        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = viewBinding.tvDh.getText().toString();
                CallUtil.call(ShiLiVisitActivity.this, s, 1);
            }
        });

        getSystemParam("036",false);
    }

    /**
     * Reload after the add/edit screen saves. Both branches reload after a 200 ms delay on the
     * main looper, since the subscriber runs on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("shili_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A new record resets the selection to the first tab. An edit keeps
                    // curPosition, so the same tab is shown again.
                    curPosition = 0;
                    getList(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);
        }

        if (event.getType().equals("shili_edt")) {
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
     * After a re-login started by one of the onFault handlers, the list and header are fetched
     * again with the same grdabhid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getList(grdabhid);
            getDaDetail(grdabhid);
        }
    }


    /**
     * Blanks every record field, including the signature image, so a record with missing values
     * never shows text left over from the previous record. id and the header fields filled by
     * getDaDetail are not touched.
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

        viewBinding.tvSl.setText("");
        viewBinding.tvShnl.setText("");
        viewBinding.tvXxhdfs.setText("");
        viewBinding.tvKfzlfs.setText("");
        viewBinding.tvKfqx.setText("");

        viewBinding.tvBcsfrq.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm,"");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Fills the detail views from one record, starting from a cleared screen; null only clears.
     * Coded fields are turned into labels with Constants.getValueFromMapAll and the matching map.
     * Where a field allows free text, the label 其他 in that text is replaced by getOther of the
     * free-text value.
     */
    public void setView(ShiliVisitBean bean) {
        setViewNull();
        if (bean != null) {
            id = bean.getId();
            viewBinding.tvZcsj.setText(bean.getZcsj());
            viewBinding.tvCjzh.setText(bean.getCjzh());
            String value0 = Constants.getValueFromMapAll(bean.getCjqkZcyy(), Constants.zcyy);
            value0 = value0.replace("其他", getOther(bean.getCjqkZcyyQt()));
            viewBinding.tvZcyy.setText(value0);
            viewBinding.tvCjcd.setText(Constants.getValueFromMapAll(bean.getCjqkCjcd(), Constants.cjcd));
            viewBinding.tvCxsj.setText(Constants.getValueFromMapAll(bean.getCjqkCxsj(), Constants.cxsj));
            viewBinding.tvQtbscj.setText(Constants.getValueFromMapAll(bean.getCjqkQtbscj(), Constants.qtbscj));
            viewBinding.tvGrzl.setText(Constants.getValueFromMapAll(bean.getGrzlnl(), Constants.zzl));


            viewBinding.tvJhrxm.setText(bean.getJhrxm());
            viewBinding.tvJhrlxdh.setText(bean.getJhrdh());
            // The call button next to a number is shown only when the number has exactly 11
            // characters; any other length, or empty, hides it.
            if (!TextUtils.isEmpty(bean.getJhrdh()) && bean.getJhrdh().length() == 11) {
                viewBinding.tvJhrlxdh2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvJhrlxdh2.setVisibility(View.GONE);
            }
            // Builds the education line from up to three school grades, skipping empty ones.
            // Example: values "3" for the first and "2" for the third give "盲校3年级；其他特殊学校2年级；", and
            // all three empty give "".
            String s = "";
            if (!TextUtils.isEmpty(bean.getWhcdMxNj())) {
                s = "盲校" + bean.getWhcdMxNj() + "年级；";
            }
            if (!TextUtils.isEmpty(bean.getWhcdLxNj())) {
                s = s + "聋校" + bean.getWhcdLxNj() + "年级；";
            }
            if (!TextUtils.isEmpty(bean.getWhcdQttsxxNj())) {
                s = s + "其他特殊学校" + bean.getWhcdQttsxxNj() + "年级；";
            }
            viewBinding.tvXl.setText(s);

            String value1 = Constants.getValueFromMapAll(bean.getJyqk(), Constants.jyqk2);
            value1 = value1.replace("其他", getOther(bean.getJyqkQt()));
            viewBinding.tvJyzk.setText(value1);
            viewBinding.tvGzdw.setText(bean.getGzdw());
            viewBinding.tvDh.setText(bean.getGzdwDh());
            if (!TextUtils.isEmpty(bean.getGzdwDh()) && bean.getGzdwDh().length() == 11) {
                viewBinding.tvDh2.setVisibility(View.VISIBLE);
            } else {
                viewBinding.tvDh2.setVisibility(View.GONE);
            }

            String value2 = Constants.getValueFromMapAll(bean.getGrsrSrly(), Constants.srly);
            value2 = value2.replace("其他", getOther(bean.getGrsrSrlyQt()));
            viewBinding.tvSrly.setText(value2);

            viewBinding.tvPjsr.setText(Constants.getValueFromMapAll(bean.getGrsyPjsr(), Constants.pjsr));


            viewBinding.tvLdnl.setText(Constants.getValueFromMapAll(bean.getLdjnLdnl(), Constants.ldnl));
            viewBinding.tvLdjn.setText(Constants.getValueFromMapAll(bean.getLdjn(), Constants.ldjn));
            String s4 = Constants.getValueFromMapAll(bean.getLdjnNlly(), Constants.nlly);
            s4 = s4.replace("其他", getOther(bean.getLdjnNllyQt()));
            viewBinding.tvNlly.setText(s4);


            // 视力值以“.”开头时补上前导 0
            String sll = getText(bean.getJcpgJcjgSlz());
            String slr = getText(bean.getJcpgJcjgSly());
            if (!TextUtils.isEmpty(sll) && sll.charAt(0) == '.') {
                sll = "0" + sll;
            }
            if (!TextUtils.isEmpty(slr) && slr.charAt(0) == '.') {
                slr = "0" + slr;
            }
            // Both eyes share one view, formatted as left and right values separated by a slash.
            viewBinding.tvSl.setText("左：" + sll + "    /    右：" + slr);
            viewBinding.tvShnl.setText(Constants.getValueFromMapAll(bean.getJcpgShnl(), Constants.shnl));
            viewBinding.tvXxhdfs.setText(Constants.getValueFromMapAll(bean.getJcpgXxhdfs(), Constants.xxhdfs));
            viewBinding.tvKfzlfs.setText(bean.getKfzlqk());
            viewBinding.tvKfqx.setText(bean.getKfxq());


            viewBinding.tvBcsfrq.setText(bean.getSfrq());
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            // The same value is set as text and decoded by PicUtils.setBase64Image, so the
            // signature field carries a Base64 image.
            viewBinding.tvSfysqm.setText(bean.getSfys());
            PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfys());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());

            // The listener is replaced on every setView and reads the times of the record passed
            // in here, not the static field.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    DialogUtils.showTime(ShiLiVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });

        }
    }


    /**
     * Loads the visit list for grdabhid and rebuilds the tabs. It then requests the detail of the
     * selected visit through getInfo, which updates the detail area when its own response arrives.
     */
    public void getList(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getShiLiVisit(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        // The view and bean are cleared before parsing, so until getInfo answers
                        // nothing from an older record remains on screen and delInfo has nothing
                        // to delete.
                        setViewNull();
                        bean = null;
                        // An empty response returns early. This hides the edit button and tabs but
                        // leaves list, mFragments and the adapter as they were.
                        if (TextUtils.isEmpty(response)) {
                            //隐藏
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.GONE);
                            return;
                        }
                        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        viewBinding.tl.setVisibility(View.VISIBLE);

                        // fastjson parses the array; a null result becomes an empty list, so the
                        // code below never sees null.
                        list = JSON.parseArray(response, TingLiVisitBean.class);

                        if (list == null) {
                            list = new ArrayList<>();
                        }

                        // Drops visits with an empty date. i is decremented after each removal
                        // because the next element shifts into slot i. Example: dates ["", "",
                        // "d"] → remove at 0, recheck 0, remove again, recheck 0 and keep "d".
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                                i--;
                            }
                        }

                        int size = list.size();
                        mTitles = new String[size];

                        mFragments.clear();
                        // Walks from the end. Titles are written by index, so mTitles keeps the
                        // list order even though fragments are appended backwards; every fragment
                        // is the same placeholder.
                        for (int i = size - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }

                        // No usable visits: tabs and edit are hidden and the empty-state view is
                        // shown. Otherwise the empty-state view is hidden.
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

                        // A new adapter is attached on every load, so the pager and tab layout
                        // pick up the rebuilt mFragments and mTitles.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            // For curPosition 0 the tab layout is moved to tab 1 and back to tab 0
                            // before the detail is requested.
                            if (curPosition == 0) {
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                // A position past the end is clamped to the last tab. Example:
                                // three visits with tab 2 selected, one is deleted → size 2,
                                // curPosition becomes 1 and the second visit is loaded.
                                if (curPosition <= list.size() - 1) {
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }
                            getInfo(list.get(curPosition).getId());
                        }

                        // Selecting a tab loads that visit's detail and remembers the position for
                        // the next reload.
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

                    @Override
                    public void onFault(String errorMsg) {
                        // Every fault shows its message as a toast. The session-expired message
                        // also opens LoginActivity with type "relogin", whose login_success event
                        // triggers a reload here.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ShiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Loads one visit by id into bean and the detail views. An empty response clears the view,
     * leaves bean null and hides the edit button.
     */
    public void getInfo(String sfbh) {
        showProgress(true);
        HttpFactory.getHttpApi().getShiLiInfo(sfbh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        hideProgress();
                        setViewNull();
                        bean = null;
                        if (TextUtils.isEmpty(response)) {
                            //隐藏
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            return;
                        }
                        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        bean = new Gson().fromJson(response, ShiliVisitBean.class);
                        if (curPosition == 0) {
                            newBean = new Gson().fromJson(response, ShiliVisitBean.class);
                        }
                        setView(bean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ShiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the loaded record to the delete endpoint. It does nothing while bean is null, for
     * example before getInfo has answered.
     */
    public void delInfo() {
        if (bean == null) {
            return;
        }
        HttpFactory.getHttpApi().delShiLiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        // Only code 0 counts as success. It reloads the list without resetting
                        // curPosition, so getList clamps the selection if the deleted visit was
                        // last. An empty body or another code changes nothing and shows no
                        // message.
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        SubmitResult result = new Gson().fromJson(response, SubmitResult.class);
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getList(grdabhid);
                            getDaDetail(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ShiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the header from the archive part of the detail response. Each nested level is checked
     * for null, so a partial response leaves the header as it was.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String response) {
                        if (TextUtils.isEmpty(response)) {
                            return;
                        }
                        FindBaseMsgResult resultBean = new Gson().fromJson(response, FindBaseMsgResult.class);
                        if (resultBean == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean result = null;
                        if (resultBean.getResult() != null) {
                            if (resultBean.getResult().getEhrDaRKxzl() != null) {
                                result = resultBean.getResult().getEhrDaRKxzl();
                            }
                        }
                        if (result != null) {
                            viewBinding.tvXm.setText(result.getXm());
                            viewBinding.tvCsrq.setText(result.getCsrq());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(result.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(result.getZjhm());
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(result.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(result.getJzdz());
                            viewBinding.tvGrdah.setText(result.getGrdabh());
                            // The same archive-institution name is shown in both the
                            // owning-institution and creating-institution views.
                            viewBinding.tvSsjg.setText(result.getDassjgName());
                            viewBinding.tvCjjg.setText(result.getDassjgName());
                            viewBinding.tvCjr.setText(result.getCreateUserName());
                            viewBinding.tvGxr.setText(result.getUpdateUserName());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ShiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads a system parameter, with the value carried in the msg field of the response.
     * showProgress chooses whether a progress indicator wraps the call; init passes false.
     */
    public void getSystemParam(String type,boolean showProgress) {
        if(showProgress){
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading())

                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String s) {
                        if(showProgress){
                            hideProgress();
                        }
                        SubmitResult result = new Gson().fromJson(s, SubmitResult.class);
                        String value = getText(result.getMsg());

                        // Only type "036" is handled. "0" or empty turns the sync prompt off, "1"
                        // turns it on, and any other value leaves Constants.syn_last_record
                        // unchanged. A fault also leaves it unchanged.
                        if (type.equals("036")) {
                            if (value.equals("0") || TextUtils.isEmpty(value)) {
                                Constants.syn_last_record = false;
                            }else if ( value.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

            @Override
            public void onFault(String errorMsg) {
                if(showProgress){
                    hideProgress();
                }
            }
        }));
    }


    /**
     * Pager adapter over the shared mFragments and mTitles. getList builds a new adapter after
     * both are rebuilt, so count and titles match.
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
