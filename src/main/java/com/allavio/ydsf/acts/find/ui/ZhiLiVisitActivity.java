/*
 * Shows one person's intellectual-disability follow-up records as a row of tabs, one tab per
 * visit, with the chosen visit's details below. init reads the person's archive id and calls
 * getList, which fetches the visit list and builds the tabs, and getDaDetail, which fills the
 * personal header. Selecting a tab calls getInfo to load that visit, and setView renders it. The
 * record on screen is kept in the static bean, and curPosition carries the selected tab across
 * reloads. Save events, a successful login and a successful delete each re-run getList and
 * getDaDetail.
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
import com.allavio.ydsf.bean.ZhiliVisitBean;
import com.allavio.ydsf.databinding.ActivityZhiliVisitBinding;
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

/**
 *
 * 描述：智力残疾随访
 *
 */

public class ZhiLiVisitActivity extends BaseActivity<FindViewModel, ActivityZhiliVisitBinding> {

    /**
     * Rebuilt on every getList success so the pager picks up the current mFragments and mTitles.
     */
    MyPagerAdapter mAdapter;
    /**
     * Archive id from the launching bundle; every list, detail and reload call uses it.
     */
    String grdabhid;
    /**
     * Id of the visit last drawn by setView; the edit button passes it on so the edit screen opens
     * that visit.
     */
    String id = "";
    /**
     * The visit on screen, shared statically; it is cleared before each load and delInfo sends it
     * to the server.
     */
    public static ZhiliVisitBean bean;
    /**
     * A separate parse of a visit that loaded while curPosition was 0, kept statically for other
     * screens to read.
     */
    public static ZhiliVisitBean newBean;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Visits with a non-empty follow-up date, in server order; tab position i maps to list.get(i).
     */
    private List<TingLiVisitBean> list = new ArrayList<>();
    /**
     * Index of the selected tab, kept across reloads; getList resets or clamps it against the new
     * list size.
     */
    private int curPosition = 0;
    private String zuheid = "";
    private String zuhenid = "";
    private String state = "";

    /**
     * Sets up the title bar and the click handlers, starts the first loads when a bundle is
     * present, and fetches system parameter 036, which decides whether adding offers to copy the
     * last record.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("智力残疾随访");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The no-data panel shows until getList finds at least one dated visit.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        // Clears any record a previous instance left in the shared static field.
        bean = null;
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getList(grdabhid);
            getDaDetail(grdabhid);
        }
        // Edit button: with permission it opens the add/edit screen with both the archive id and
        // the id of the visit on screen; without permission it shows a note.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(ZhiLiVisitAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(ZhiLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        // Add button: with no visits it opens the add screen without a syn flag; otherwise syn
        // tells that screen whether to copy the last record.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    if (list.size() == 0) {
                        startActivity(ZhiLiVisitAddActivity.class, bundle);
                    } else {
                        // Set by getSystemParam("036"); when it is true the user chooses whether
                        // to copy, otherwise syn is false.
                        if (Constants.syn_last_record) {
                            DialogUtils.showYesNo(ZhiLiVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String code) {
                                    // The dialog callbacks change the same bundle captured above
                                    // before starting the screen.
                                    bundle.putBoolean("syn", true);
                                    startActivity(ZhiLiVisitAddActivity.class, bundle);
                                }

                                @Override
                                public void onNo(String code) {
                                    bundle.putBoolean("syn", false);
                                    startActivity(ZhiLiVisitAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(ZhiLiVisitAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(ZhiLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        // Delete asks for confirmation first and then calls delInfo, which deletes whatever is in
        // bean.
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(ZhiLiVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(ZhiLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });

        // Call button for the guardian's phone; setView shows it only when the number is exactly
        // 11 characters.
        viewBinding.tvJhrlxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tel = viewBinding.tvJhrlxdh.getText().toString();
                CallUtil.call(ZhiLiVisitActivity.this, tel, 1);
            }
        });

        // Call button for the work unit phone, shown under the same 11-character rule.
        viewBinding.tvDh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tel = viewBinding.tvDh.getText().toString();
                CallUtil.call(ZhiLiVisitActivity.this, tel, 1);
            }
        });

        // The false argument means this request shows no progress dialog.
        getSystemParam("036", false);
    }

    /**
     * Reloads after the add/edit screen saves; the 200 ms delay runs the reload after that much
     * time has passed on this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("zhili_add")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // After an add, curPosition goes back to 0 so the first tab is selected; after
                    // an edit the current tab is kept.
                    curPosition = 0;
                    getList(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);
        }
        if (event.getType().equals("zhili_edt")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getList(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);
        }
    }

    /**
     * After a login from the expired-session path, the list and header are fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getList(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * Blanks every visit field and the signature image so no value from an earlier visit stays on
     * screen.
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
        viewBinding.tvZs.setText("");
        viewBinding.tvZzbx.setText("");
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
     * Clears the screen, then fills it from the bean; with a null bean the screen stays blank.
     * Coded fields go through Constants.getValueFromMapAll with a matching table before being
     * shown.
     */
    public void setView(ZhiliVisitBean bean) {
        setViewNull();
        if (bean == null) {
            return;
        }
        // Kept in the id field so the edit button opens this visit.
        id = bean.getId();
        viewBinding.tvZcsj.setText(bean.getZcsj());
        viewBinding.tvCjzh.setText(bean.getCjzh());
        String zcyy = Constants.getValueFromMapAll(bean.getCjqkZcyy(), Constants.zcyy);
        // Each 其他 in the translated text is replaced by what getOther returns for the free-text
        // cause field.
        zcyy = zcyy.replace("其他", getOther(bean.getCjqkZcyyQt()));
        viewBinding.tvZcyy.setText(zcyy);
        viewBinding.tvCjcd.setText(Constants.getValueFromMapAll(bean.getCjqkCjcd(), Constants.cjcd));
        viewBinding.tvCxsj.setText(Constants.getValueFromMapAll(bean.getCjqkCxsj(), Constants.cxsj));
        viewBinding.tvQtbscj.setText(Constants.getValueFromMapAll(bean.getCjqkQtbscj(), Constants.qtbscj));
        viewBinding.tvGrzl.setText(Constants.getValueFromMapAll(bean.getGrzlnl(), Constants.zzl));
        viewBinding.tvJhrxm.setText(bean.getJhrxm());
        viewBinding.tvJhrlxdh.setText(bean.getJhrlxdh());
        // A number of exactly 11 characters shows the call button; an empty or shorter number
        // hides it.
        if (!TextUtils.isEmpty(bean.getJhrlxdh()) && bean.getJhrlxdh().length() == 11) {
            viewBinding.tvJhrlxdh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvJhrlxdh2.setVisibility(View.GONE);
        }
        // Joins whichever grade fields are set, each ending with 年级；. For example, mxnj "3" and
        // tsxxnj "2" give 盲校3年级；其他特殊学校2年级；, and no grades give an empty line.
        String xl = "";
        if (!TextUtils.isEmpty(bean.getMxnj())) {
            xl += "盲校" + bean.getMxnj() + "年级；";
        }
        if (!TextUtils.isEmpty(bean.getLxnj())) {
            xl += "聋校" + bean.getLxnj() + "年级；";
        }
        if (!TextUtils.isEmpty(bean.getTsxxnj())) {
            xl += "其他特殊学校" + bean.getTsxxnj() + "年级；";
        }
        viewBinding.tvXl.setText(xl);
        // Same 其他 substitution as the cause field, here using the free-text employment field.
        String jyqk2 = Constants.getValueFromMapAll(bean.getJyqk(), Constants.jyqk2);
        jyqk2 = jyqk2.replace("其他", getOther(bean.getJyqkQt()));
        viewBinding.tvJyzk.setText(jyqk2);

        viewBinding.tvGzdw.setText(bean.getGzdw());
        viewBinding.tvDh.setText(bean.getGzdwdh());
        if (!TextUtils.isEmpty(bean.getGzdwdh()) && bean.getGzdwdh().length() == 11) {
            viewBinding.tvDh2.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvDh2.setVisibility(View.GONE);
        }
        String srly = Constants.getValueFromMapAll(bean.getGrsrSrly(), Constants.srly);
        //特判 srly 其他
        srly = srly.replace("其他", getOther(bean.getGrsrSrlyQt()));
        viewBinding.tvSrly.setText(srly);
        viewBinding.tvPjsr.setText(Constants.getValueFromMapAll(bean.getGrsrPjsr(), Constants.pjsr));
        viewBinding.tvLdnl.setText(Constants.getValueFromMapAll(bean.getLdjnLdnl(), Constants.ldnl));
        viewBinding.tvLdjn.setText(Constants.getValueFromMapAll(bean.getLdjn(), Constants.ldjn));
        String nlly = Constants.getValueFromMapAll(bean.getLdjnNlly(), Constants.nlly);
        //特判 nlly 其他
        nlly = nlly.replace("其他", getOther(bean.getLdjnNllyQt()));
        viewBinding.tvNlly.setText(nlly);
        viewBinding.tvZs.setText(Constants.getValueFromMapAll(bean.getJcpgZs(), Constants.zs));
        viewBinding.tvZzbx.setText(bean.getJcpgZzbx());
        viewBinding.tvKfzlqk.setText(bean.getKfzlqk());
        viewBinding.tvKfqx.setText(bean.getKfxq());
        viewBinding.tvBcsfrq.setText(bean.getSfrq());
        viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
        // The same sfys value fills both the text view and the Base64 signature image.
        viewBinding.tvSfysqm.setText(bean.getSfys());
        PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfys());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        // The listener is replaced on every render, so the dialog shows the create and update
        // times of the visit drawn last.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(ZhiLiVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });
    }

    /**
     * Fetches the visit list, drops visits without a follow-up date, and builds one tab per
     * remaining visit. It then selects a tab from curPosition and calls getInfo for that visit. On
     * an empty response it hides the tabs and the edit button and returns.
     */
    public void getList(String grdabhId) {
        showProgress(true);
        HttpFactory.getHttpApi().getZhiLiVisit(grdabhId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        setViewNull();
                        bean = null;
                        if (TextUtils.isEmpty(result)) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.GONE);
                            return;
                        }
                        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        viewBinding.tl.setVisibility(View.VISIBLE);
                        // A null parse becomes an empty list, so the code below takes the no-data
                        // path.
                        list = JSON.parseArray(result, TingLiVisitBean.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Removes undated visits. The i-- after a removal makes the next pass
                        // check the element that moved into slot i. For example, [A, B, C] with A
                        // and B undated: remove A, i goes to -1 then 0, and B at index 0 is
                        // checked and removed.
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                                i--;
                            }
                        }

                        // Titles are indexed by list position; the fragments are empty
                        // placeholders, since the visit details live in this activity's own views.
                        int length = list.size();
                        mTitles = new String[length];
                        mFragments.clear();
                        for (int i = length - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }
                        // With no dated visits left, the no-data panel replaces the tabs and the
                        // edit button.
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
                        // A new adapter each time, so the tab count follows the size of the
                        // filtered list.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);
                        if (list.size() != 0) {
                            // Selects tab 1 and then tab 0, which leaves the first tab selected.
                            // The tab listener is attached only further down, so the visit is
                            // loaded by the getInfo call below.
                            if (curPosition == 0) {
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {//下载新的数据并显示（下载下来的与期望的上次位置越界，界面显示最后一条）
                                curPosition = list.size() - 1;
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                            getInfo(list.get(curPosition).getId());
                        }
                        // Each tab tap loads that position's visit. curPosition is set right after
                        // the request starts, so it is in place before getInfo's response checks
                        // it.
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
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // This error text is the cue to open the login screen in relogin mode; the
                        // login_success event then reloads this screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads one visit by id into bean and renders it. An empty response leaves the screen blank
     * and hides the edit button.
     */
    public void getInfo(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getZhiLiInfo(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        setViewNull();
                        bean = null;
                        if (TextUtils.isEmpty(result)) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            return;
                        }
                        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        bean = new Gson().fromJson(result, ZhiliVisitBean.class);
                        // newBean is filled only when the first tab is selected at the time the
                        // response arrives.
                        if (curPosition == 0) {
                            newBean = new Gson().fromJson(result, ZhiliVisitBean.class);
                        }
                        setView(bean);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the whole bean on screen to the delete endpoint; with nothing loaded it does nothing.
     * On result code 0 it reloads the list and header, and getList clamps curPosition if the
     * deleted tab was the last one.
     */
    public void delInfo() {
        if (bean == null) {
            return;
        }
        HttpFactory.getHttpApi().delZhiLiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult sr = new Gson().fromJson(result, SubmitResult.class);
                        // Any code other than 0 leaves the screen as it is, with no message.
                        if (sr.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getList(grdabhid);
                            getDaDetail(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ZhiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Pager adapter that reads the activity's shared mFragments and mTitles, so both must be
     * rebuilt together before a new adapter is set.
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
     * Fills the personal header (name, birth date, sex, id number, address, archive number,
     * institution, creator and updater) from the archive record. An empty response, a null parse
     * or a missing EhrDaRKxzl part leaves the header as it was.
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
                        FindBaseMsgResult fbr = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (fbr == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (fbr.getResult() != null && fbr.getResult().getEhrDaRKxzl() != null) {
                            bean = fbr.getResult().getEhrDaRKxzl();
                        }
                        if (bean != null) {
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(bean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());
                            // Both the owning institution and the creating institution show
                            // DassjgName.
                            viewBinding.tvSsjg.setText(bean.getDassjgName());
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
                            Intent intent = new Intent(ZhiLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a system parameter. For type 036 it sets Constants.syn_last_record: "0" or empty
     * turns it off, "1" turns it on, and any other value leaves it unchanged.
     */
    public void getSystemParam(String type, boolean hasProgress) {
        if (hasProgress) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (hasProgress) {
                            hideProgress();
                        }
                        SubmitResult sr = new Gson().fromJson(result, SubmitResult.class);
                        String text = getText(sr.getMsg());
                        if (type.equals("036")) {
                            if (text.equals("0") || TextUtils.isEmpty(text)) {
                                Constants.syn_last_record = false;
                            }
                            if (text.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    // A failed request shows nothing and leaves syn_last_record at its previous
                    // value.
                    @Override
                    public void onFault(String errorMsg) {
                        if (hasProgress) {
                            hideProgress();
                        }
                    }
                }));

    }
}
