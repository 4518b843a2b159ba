/*
 * Shows the hearing and speech disability follow-up records for one personal file (grdabhid) and
 * offers add, edit and delete on them. init reads grdabhid, then getList fetches the record list
 * and builds one tab per record, and getInfo loads and shows the selected record through setView.
 * getDaDetail fills the person's profile fields, and getSystemParam sets
 * Constants.syn_last_record, which the add button reads. The static list, bean and curPosition are
 * shared between the network callbacks, the tab listener and the buttons, and the save, login and
 * delete callbacks rerun getList and getDaDetail to refresh the screen.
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
import com.allavio.ydsf.databinding.ActivityTingliVisitBinding;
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

public class TingLiVisitActivity extends BaseActivity<FindViewModel, ActivityTingliVisitBinding> {

    /**
     * Public static, so the record list outlives this instance and other classes can reach it;
     * getList replaces it on each non-empty response, and the add button branches on its size.
     */
    public static List<TingLiVisitBean> list = new ArrayList<>();//听力言语残疾随访
    /**
     * The record currently on screen; it is cleared in init and at the start of each getList and
     * getInfo response, and delInfo sends it to the server.
     */
    public static TingLiVisitBean bean;//听力言语残疾随访
    /**
     * Set only when getInfo loads the record at tab position 0, from a second Gson parse, so it is
     * a separate object from bean.
     */
    public static TingLiVisitBean newBean;//最新的一条数据

    /**
     * Id of the displayed record, set in setView and passed to the edit screen; it stays "" until
     * a record has been shown.
     */
    String id = "";
    String grdabhid;//档案id
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    MyPagerAdapter mAdapter;
    /**
     * Index of the selected tab. getList uses it to restore the selection after a reload and
     * clamps it when the list has shrunk.
     */
    private int curPosition = 0;
    private String zuheid = "";
    private String zuhenid = "";
    private String state = "";

    @Override
    public void init() {
        // Both title buttons start visible; getList and getInfo hide the edit button (commonBt1)
        // whenever no record is available.
        viewBinding.titleBar.commonTitleName.setText("听力言语残疾随访");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        // Clears any record left in the static field by an earlier instance; list and newBean are
        // not reset here.
        bean = null;

        Bundle bundle = getBundle();
        // Without a bundle nothing is fetched, grdabhid stays null and the screen keeps the
        // no-data panel.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getList(grdabhid);
            getDaDetail(grdabhid);
        }

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editing requires AccountManager.getPermission(); otherwise only an OK dialog
                // appears. The edit screen gets the tab index, the file id and the record id.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("cur", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(TingLiVisitAddActivity.class, bundle);
                } else {
                    DialogUtils.showOkNote(TingLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // With an empty list the add screen opens with no "syn" key. With records, the
                // "syn" flag is set from the user's dialog answer when syn_last_record is on, and
                // is false otherwise.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putInt("cur", curPosition);
                    if (list.size() == 0) {//无数据
                        startActivity(TingLiVisitAddActivity.class, bundle);
                    } else {//有数据
                        if (Constants.syn_last_record) {//同步上一次
                            // Both dialog answers open the add screen; they differ only in the
                            // "syn" value put into the shared bundle.
                            DialogUtils.showYesNo(TingLiVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String content) {
                                    bundle.putBoolean("syn", true);
                                    startActivity(TingLiVisitAddActivity.class, bundle);
                                }

                                @Override
                                public void onNo(String content) {
                                    bundle.putBoolean("syn", false);
                                    startActivity(TingLiVisitAddActivity.class, bundle);
                                }
                            });

                        } else {//不同步上一次
                            bundle.putBoolean("syn", false);
                            startActivity(TingLiVisitAddActivity.class, bundle);

                        }
                    }

                } else {
                    DialogUtils.showNote(TingLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Deletion is confirmed in a dialog first; delInfo then does nothing if no record
                // has been loaded.
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(TingLiVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }

                    });
                } else {
                    DialogUtils.showNote(TingLiVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }

                    });
                }
            }
        });

        viewBinding.tvJhrlxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the guardian number shown on screen; setView shows this button only for
                // 11-character numbers.
                String str = viewBinding.tvJhrlxdh.getText().toString();
                CallUtil.call(TingLiVisitActivity.this, str, 1);
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the work-unit phone shown in tvDh, under the same 11-character rule.
                String str = viewBinding.tvDh.getText().toString();
                CallUtil.call(TingLiVisitActivity.this, str, 1);
            }
        });

        // Fetches parameter "036" without a progress dialog; its answer sets
        // Constants.syn_last_record for the add button.
        getSystemParam("036", false);

    }

    /**
     * Runs on the main thread. After "tingli_add" the refresh is posted 200 ms later with
     * curPosition reset to 0, so the first tab is selected; after "tingli_edt" the current tab is
     * kept.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {

        if (event.getType().equals("tingli_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getList(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);

        }

        if (event.getType().equals("tingli_edt")) {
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
     * Reloads the record list and the profile after a "login_success" event, such as the relogin
     * screen opened from the onFault handlers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getList(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * Blanks the record-specific fields and the signature image before a new record is shown.
     * tvZcsj, tvCjzh and the profile fields filled by getDaDetail are not reset here.
     */
    public void setViewNull() {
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
        viewBinding.tvHjs.setText("");
        viewBinding.tvYys.setText("");
        viewBinding.tvYybdnl.setText("");
        viewBinding.tvCdnl.setText("");
        viewBinding.tvGtfs.setText("");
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
     * Clears the view first, so a null bean leaves the fields blank. Otherwise codes are mapped to
     * labels through Constants maps, and in several fields the label "其他" is replaced with the
     * matching free-text value via getOther.
     */
    public void setView(TingLiVisitBean bean) {

        setViewNull();

        if (bean != null) {

            // Keeps the record id for the edit button.
            id = bean.getId();

            viewBinding.tvZcsj.setText(bean.getZcsj());
            viewBinding.tvCjzh.setText(bean.getCjzh());
            String cjqkZcyy = Constants.getValueFromMapAll(bean.getCjqkZcyy(), Constants.zcyy);
            cjqkZcyy = cjqkZcyy.replace("其他", getOther(bean.getCjqkZcyyQt()));
            viewBinding.tvZcyy.setText(cjqkZcyy);

            viewBinding.tvCjcd.setText(Constants.getValueFromMapAll(bean.getCjqkCjcd(), Constants.cjcd));
            viewBinding.tvCxsj.setText(Constants.getValueFromMapAll(bean.getCjqkCxsj(), Constants.cxsj));
            viewBinding.tvQtbscj.setText(Constants.getValueFromMapAll(bean.getCjqkQtbscj(), Constants.qtbscj));
            viewBinding.tvGrzl.setText(Constants.getValueFromMapAll(bean.getGrzlnl(), Constants.zzl));
            viewBinding.tvJhrxm.setText(bean.getJhrxm());
            viewBinding.tvJhrlxdh.setText(bean.getJhrdh());
            // The call button appears only when the number has exactly 11 characters:
            // "13800000000" shows it, while an empty value or a 7-digit landline hides it.
            if (TextUtils.isEmpty(bean.getJhrdh()) || bean.getJhrdh().length() != 11) {
                viewBinding.tvJhrlxdh2.setVisibility(View.GONE);
            } else {
                viewBinding.tvJhrlxdh2.setVisibility(View.VISIBLE);
            }
            // Builds the education text from the three special-school grade fields in a fixed
            // order, skipping empty ones; for example, a blind-school grade of "3" alone gives
            // "盲校3年级；".
            String xlStr = "";
            if (!TextUtils.isEmpty(bean.getWhcdMxNj())) {
                xlStr += "盲校" + bean.getWhcdMxNj() + "年级；";
            }
            if (!TextUtils.isEmpty(bean.getWhcdLxNj())) {
                xlStr += "聋校" + bean.getWhcdLxNj() + "年级；";
            }
            if (!TextUtils.isEmpty(bean.getWhcdQttsxxNj())) {
                xlStr += "其他特殊学校" + bean.getWhcdQttsxxNj() + "年级；";
            }
            viewBinding.tvXl.setText(xlStr);
            String jyqk = Constants.getValueFromMapAll(bean.getJyqk(), Constants.jyqk2);
            jyqk = jyqk.replace("其他", getOther(bean.getJyqkQt()));
            viewBinding.tvJyzk.setText(jyqk);
            viewBinding.tvGzdw.setText(bean.getGzdw());
            viewBinding.tvDh.setText(bean.getGzdwDh());
            if (TextUtils.isEmpty(bean.getGzdwDh()) || bean.getGzdwDh().length() != 11) {
                viewBinding.tvLxdh2.setVisibility(View.GONE);
            } else {
                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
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
            viewBinding.tvHjs.setText(Constants.getValueFromMapAll(bean.getNtjhjs(), Constants.hjs));
            viewBinding.tvYys.setText(Constants.getValueFromMapAll(bean.getNtjyys(), Constants.yys));
            viewBinding.tvYybdnl.setText(Constants.getValueFromMapAll(bean.getYybdnl(), Constants.yybdnl));
            viewBinding.tvCdnl.setText(Constants.getValueFromMapAll(bean.getCdnl(), Constants.cdnl));
            viewBinding.tvGtfs.setText(Constants.getValueFromMapAll(bean.getGtfs(), Constants.gtfs));
            viewBinding.tvKfzlqk.setText(bean.getKfzlqk());
            viewBinding.tvKfqx.setText(bean.getKfxq());
            viewBinding.tvBcsfrq.setText(bean.getSfrq());
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            viewBinding.tvSfysqm.setText(bean.getSfys());
            PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfys());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            // The time dialog uses the create and update times of the bean passed to this call,
            // and each setView replaces the listener with one for the newer record.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(TingLiVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());

                }
            });
        }

    }


    /**
     * Loads every follow-up record for the file, drops records without a visit date (sfrq),
     * rebuilds the tabs and then loads the details of one record through getInfo.
     */
    public void getList(String grdah) {
        showProgress(true);
        HttpFactory.getHttpApi().getTingliVisit(grdah)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        setViewNull();
                        // Resets the shown record before parsing, so a failed or empty result
                        // never leaves stale data in bean.
                        bean = null;

                        // An empty response hides the edit button and the tabs and returns early,
                        // so the static list keeps its previous contents.
                        if (TextUtils.isEmpty(result)) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.GONE);
                            return;
                        }
                        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        viewBinding.tl.setVisibility(View.VISIBLE);

                        // fastjson may give null, which is replaced by an empty list so the size
                        // checks below stay valid.
                        list = JSON.parseArray(result, TingLiVisitBean.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }

                        //去掉随访日期为空的记录
                        for (int i = 0; i < list.size(); i++) {
                            // After a removal, i is stepped back so the element that moved into
                            // slot i is checked too. For example, with dates ["", "", "2"], index
                            // 0 is removed twice and only the dated record remains.
                            if (TextUtils.isEmpty(list.get(i).getSfrq())) {
                                list.remove(i);
                                i--;
                            }
                        }

                        // mTitles and mFragments are sized from the filtered list, so the adapter,
                        // the titles and list stay the same length and tab position n maps to
                        // list.get(n).
                        int size = list.size();
                        mTitles = new String[size];
                        mFragments.clear();
                        // Runs backwards so a removal in the else branch does not shift the
                        // indexes still to be visited; each kept record gets a title in slot i and
                        // an empty FragmentNull page.
                        for (int i = size - 1; i >= 0; i--) {//倒序处理
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }

                        }


                        // With no dated records, the tabs and the edit button are hidden and the
                        // no-data panel is shown; otherwise the panel is hidden.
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

                        // A new adapter is built on every reload so the pager and the tab strip
                        // pick up the new titles and count.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        //只加载当前数据的详情，切换时再加载数据
                        if (list.size() != 0) {
                            if (curPosition == 0) {//-----重新加载，定位到第一条，加载详情

                                // Selecting tab 1 and then tab 0 moves the selection even when it
                                // is already on 0; the details themselves are loaded by the
                                // getInfo call below.
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {//-----主动切换，定位到原来的位置，加载详情
                                // Keeps the user's tab if it still exists. Otherwise it moves to
                                // the last tab: with curPosition 3 and two records left after a
                                // delete, curPosition becomes 1.
                                if (curPosition <= list.size() - 1) {
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                            }

                            // Only the selected record's details are fetched; the others load when
                            // their tab is picked.
                            getInfo(list.get(curPosition).getId());
                        }
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                // Loads the tapped record's details and stores its position, which
                                // the edit and add buttons pass on and the next getList restores.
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
                        // Only this exact server message opens the login screen with type
                        // "relogin"; any other error just shows a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TingLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches one record's details by id, shows them through setView and stores them in bean. An
     * empty response hides the edit button.
     */
    public void getInfo(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getTingliInfo(id)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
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
                        Gson gson = new Gson();
                        bean = gson.fromJson(result, TingLiVisitBean.class);
                        setView(bean);
                        // newBean is set only while the first tab is current, so it tracks the
                        // record at position 0.
                        if (curPosition == 0) {
                            newBean = gson.fromJson(result, TingLiVisitBean.class);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TingLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the whole current bean to the delete call. Only a response with code 0 shows the
     * success toast and reloads the list and profile; other codes give no feedback.
     */
    public void delInfo() {
        if (bean == null) {
            return;
        }
        HttpFactory.getHttpApi().delTingLiVisit(bean)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getList(grdabhid);
                            getDaDetail(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TingLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the person's profile fields (name, birth date, sex, ID number, address, file number,
     * organisation, creator and updater) from the file detail. A missing result or inner object
     * leaves those fields unchanged.
     */
    public void getDaDetail(String grdah) {

        HttpFactory.getHttpApi().getDaDetail(grdah)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) return;

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            bean = findBaseMsgResult.getResult().getEhrDaRKxzl();

                        }
                        if (bean != null) {
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(bean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());
                            // The same organisation name fills both tvSsjg and tvCjjg.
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
                            Intent intent = new Intent(TingLiVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Reads one system parameter. For type "036", a message of "1" turns syn_last_record on, "0"
     * or empty turns it off, and any other value leaves it as it was.
     */
    public void getSystemParam(String type, boolean showProgress) {
        if (showProgress) {
            showProgress(true);
        }

        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (showProgress) {
                            hideProgress();
                        }

                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        if (type.equals("036")) {
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) Constants.syn_last_record = false;
                            if (msg.equals("1")) Constants.syn_last_record = true;
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures are silent here: only the progress dialog opened by this call
                        // is closed.
                        if (showProgress) {
                            hideProgress();
                        }
                    }
                }));
    }


    /**
     * Serves the pages and titles built in getList; getCount reads mFragments and getPageTitle
     * reads mTitles, so the two must be rebuilt together.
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
