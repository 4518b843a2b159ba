/*
 * Shows one person's visit records as tabs, fills in the selected record's fields, and lets the
 * user add, edit or delete records. init reads the archive id from the intent extras, starts
 * getInfo, wires the title-bar buttons, and asks the server for system parameter "036". That
 * parameter decides whether adding a record offers to copy the previous one. getInfo rebuilds the
 * shared static list, the tab titles and the pager, then loads the person's profile through
 * getDaDetail. curPosition links the selected tab to the edit and delete actions, and the save
 * events handled in onEvent trigger a reload.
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
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.JieZhenBean;
import com.allavio.ydsf.databinding.ActivityJiezhenBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JieZhenActivity extends BaseActivity<FindViewModel, ActivityJiezhenBinding> {

    /**
     * Static, so it is shared by every instance and readable from other classes. Each successful
     * getInfo replaces it, and its index matches the tab position.
     */
    public static List<JieZhenBean> list = new ArrayList<>();
    MyPagerAdapter mAdapter;
    /**
     * Stays empty when the intent has no extras; init then skips getInfo, but later events still
     * reload with this empty id.
     */
    private String grdabhid = "";
    private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
    /**
     * Index into list of the tab being shown. The edit button passes it on and delete reads it; a
     * "jiezhen" save event resets it to 0.
     */
    private int curPosition = 0;
    /**
     * Id of the record currently shown, set by setView and sent with the edit request.
     */
    private String id = "";
    /**
     * One title per kept record, indexed like list and rebuilt by getInfo before each new adapter
     * is created.
     */
    private String[] mTitles;

    @Override
    public void init() {
        Bundle bd = getIntent().getExtras();
        if (bd != null) {
            grdabhid = bd.getString("grdabhid");
            getInfo();
        }
        viewBinding.titleBar.commonTitleName.setText("接诊记录表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The no-data panel stays visible until getInfo finds at least one record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonTitleName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Edit opens the add screen with the current tab position, the archive id and the shown
        // record's id, only when AccountManager grants permission.
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bd = new Bundle();
                    bd.putInt("position", curPosition);
                    bd.putString("grdabhid", grdabhid);
                    bd.putString("id", id);
                    startActivity(JieZhenAddActivity.class, bd);
                } else {
                    DialogUtils.showNote(JieZhenActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });

                }
            }
        });
        // When list is empty the add screen opens without a "syn" extra. Otherwise "syn" follows
        // Constants.syn_last_record, and when that flag is true the user is asked first.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    Bundle bd = new Bundle();
                    bd.putString("grdabhid", grdabhid);
                    if (list.size() == 0) {
                        startActivity(JieZhenAddActivity.class, bd);
                    } else {
                        // The flag is set asynchronously by getSystemParam("036") at the end of
                        // init, so a tap before that reply uses whatever value the flag already
                        // held.
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(JieZhenActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    // Both dialog callbacks write into the same captured bundle,
                                    // so only the chosen answer's value is sent.
                                    bd.putBoolean("syn", true);
                                    startActivity(JieZhenAddActivity.class, bd);
                                }
                            }, new DialogUtils.OnNoListener() {
                                @Override
                                public void onOkListener() {
                                    bd.putBoolean("syn", false);
                                    startActivity(JieZhenAddActivity.class, bd);

                                }
                            });
                        } else {
                            bd.putBoolean("syn", false);
                            startActivity(JieZhenAddActivity.class, bd);
                        }

                    }
                } else {
                    DialogUtils.showNote(JieZhenActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(JieZhenActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // Deletes whichever record is at curPosition, which onTabSelect keeps
                            // in step with the visible tab.
                            del(list.get(curPosition));
                        }
                    });
                } else {
                    DialogUtils.showNote(JieZhenActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });

                }
            }
        });

        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number comes from the profile filled by getDaDetail; tvLxdh2 is only made
                // visible for 11-character numbers.
                String gmdh = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(JieZhenActivity.this, gmdh, 1);
            }
        });

        // Fetched once, without a progress indicator; the result only feeds the add button's
        // prompt.
        getSystemParam("036", false);

    }

    /**
     * "jiezhen" (a new record or a delete) returns to the first tab, while "jiezhen_edt" keeps the
     * current tab. Both reload after a 200 ms delay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageEvent) {
        if (messageEvent.getType().equals("jiezhen")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getInfo();
                }
            }, 200);
        }
        if (messageEvent.getType().equals("jiezhen_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo();
                }
            }, 200);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageEvent) {
        // Reloads the records after a successful re-login, for example one started by the
        // expired-session branch in onFault.
        if (messageEvent.getType().equals("login_success")) {
            getInfo();
        }
    }

    /**
     * The page count and titles come straight from mFragments and mTitles, so both must be rebuilt
     * before setAdapter is called with a new adapter.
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
     * Clears only the record fields; the profile fields filled by getDaDetail keep their text.
     */
    public void setNull() {
        viewBinding.tvJzrq.setText("");
        viewBinding.tvJzys.setText("");
        viewBinding.tvJzyy.setText("");
        viewBinding.tvJzzZgzl.setText("");
        viewBinding.tvJzzKgzl.setText("");
        viewBinding.tvPg.setText("");
        viewBinding.tvCzjh.setText("");

        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
        viewBinding.tvSsjg.setText("");
    }

    /**
     * Stores the record id for the edit button and rebinds the info icon so it shows this record's
     * creation and update times.
     */
    public void setView(JieZhenBean bean) {
        setNull();
        id = bean.getId();
        viewBinding.tvJzrq.setText(bean.getJzrq());
        viewBinding.tvJzys.setText(bean.getYsxm());
        viewBinding.tvJzyy.setText(bean.getDassjgName());
        setBaseText_Wu(viewBinding.tvJzzZgzl, bean.getZgzl());
        setBaseText_Wu(viewBinding.tvJzzKgzl, bean.getKgzl());
        setBaseText_Wu(viewBinding.tvPg, bean.getPg());
        setBaseText_Wu(viewBinding.tvCzjh, bean.getCzjh());

        viewBinding.tvCjjg.setText(bean.getCreateRegionName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());

        viewBinding.tvSsjg.setText(bean.getDassjgName());
        viewBinding.imgSsjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showTime(JieZhenActivity.this, bean.getCreateTime(), bean.getUpdateTime());

            }
        });

    }

    /**
     * Clears the fields, fetches the archive's record list, filters and caps it, rebuilds the tabs
     * and shows the record at curPosition. The progress indicator started here is hidden in both
     * callbacks.
     */
    public void getInfo() {
        setNull();
        showProgress(true);
        HttpFactory.getHttpApi().getJieZhenList(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JieZhenActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideProgress();
                        if (!TextUtils.isEmpty(data)) {
                            // An empty response leaves the previous list, tabs and listener
                            // untouched.
                            JieZhenActivity.list = JSONArray.parseArray(data, JieZhenBean.class);
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            // Drops records with no visit date; i-- rechecks the slot the next
                            // element shifted into. Example: [A, "", B] removes index 1, then i
                            // goes back to 0 and advances to 1, which is now B.
                            for (int i = 0; i < list.size(); i++) {
                                if (TextUtils.isEmpty(list.get(i).getJzrq())) {
                                    list.remove(i);
                                    i--;
                                }
                            }

                            // Keeps at most the first 10 records; for example, 14 parsed records
                            // become indexes 0 to 9.
                            int count = list.size();
                            if (count > 10) {
                                list = list.subList(0, 10);
                                count = list.size();
                            }
                            mTitles = new String[count];
                            mFragments.clear();
                            // Walks backwards so that remove(i) never shifts an index not yet
                            // visited. The fragments are all identical placeholders, so only
                            // mTitles[i] ties a tab to its record.
                            for (int i = count-1; i >=0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getJzrq())) {
                                    mTitles[i] = getText(list.get(i).getJzrq());
                                    mFragments.add(new FragmentNull());
                                }else {
                                    list.remove(i);
                                }
                            }
                            // With no records, the edit button is hidden and the no-data panel is
                            // shown.
                            if (list.size() == 0) {
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            } else {
                                setView(list.get(0));
                                viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                viewBinding.llNoData.setVisibility(View.GONE);
                            }

                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);
                            if (list.size() != 0) {

                                // Chooses the tab to show. Position 0 ends on tab 0, an in-range
                                // position is kept, and a position past the end is clamped to the
                                // last tab. For example, curPosition 7 with 6 records becomes 5.
                                if (curPosition == 0) {
                                    setView(list.get(0));
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else if (curPosition <= (list.size() - 1)) {
                                    setView(list.get(curPosition));
                                    viewBinding.tl.setCurrentTab(curPosition);
                                } else {
                                    curPosition = list.size() - 1;
                                    setView(list.get(list.size() - 1));
                                    viewBinding.tl.setCurrentTab(list.size() - 1);
                                }
                                // The profile is only requested when at least one record exists.
                                getDaDetail(grdabhid);

                            }

                            // Reattached on every load. It reads the static list by the tab index
                            // and updates curPosition, so edit and delete follow the selection.
                            viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                @Override
                                public void onTabSelect(int position) {
                                    showProgress(true);
                                    curPosition = position;
                                    JieZhenBean bean = list.get(position);
                                    setView(bean);
                                    hideProgress();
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
                        // Only this exact message opens the login screen, with type "relogin".
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JieZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fetches the person's basic profile and fills the header fields. It returns silently on an
     * empty body, a failed parse or a missing EhrDaRKxzl section.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JieZhenActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if(TextUtils.isEmpty(data)){
                            return;
                        }
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(data, FindBaseMsgResult.class);
                        if(findBaseMsgResult==null){
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean resultBean = null;
                        if(findBaseMsgResult.getResult()!=null){
                            if(findBaseMsgResult.getResult().getEhrDaRKxzl()!=null){
                                resultBean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                            }
                        }
                        if(resultBean!=null){
                            viewBinding.tvXm.setText(resultBean.getXm());
                            viewBinding.tvCsrq.setText(resultBean.getCsrq());
                            // The stored sex code is shown as its label from Constants.xbMap.
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(resultBean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(resultBean.getZjhm());
                            viewBinding.tvLxdh.setText(resultBean.getLxdh());
                            // The call button appears only when the number is exactly 11
                            // characters long.
                            if(!TextUtils.isEmpty(resultBean.getLxdh())&&resultBean.getLxdh().length()==11){
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(resultBean.getJzdz());
                            viewBinding.tvDabh.setText(resultBean.getGrdabh());


                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // This request never shows the progress indicator itself; hiding it here
                        // closes any indicator still shown by getInfo.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JieZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Deletes by setting status "0" on the list's own bean and sending it to the server. Success
     * of the request always posts a "jiezhen" event, which reloads the list from the first tab.
     */
    public void del(JieZhenBean bean) {
        showProgress(true);
        bean.setStatus("0");
        HttpFactory.getHttpApi().delJieZhen(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JieZhenActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        hideProgress();
                        if (!TextUtils.isEmpty(data)) {
                            SubmitResult result = new Gson().fromJson(data, SubmitResult.class);
                            // The success toast appears only for code 0. The reload event below is
                            // posted even when the code is not 0 or the body is empty.
                            if(result.getCode()==0){
                                ToastUtil.showShort("删除成功！");
                            }
                        }
                        MessageSaveSuccess event = new MessageSaveSuccess();
                        event.setType("jiezhen");
                        EventBus.getDefault().post(event);

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JieZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Reads one system parameter; isShow decides whether a progress indicator is shown and hidden
     * around the request.
     */
    public void getSystemParam(String type,boolean isShow) {
        if(isShow){
            showProgress(true);
        }

        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JieZhenActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if(isShow){
                            hideProgress();
                        }

                        // For "036", a message of "1" turns the sync prompt on, and "0" or an
                        // empty message turns it off. Any other value leaves
                        // Constants.syn_last_record unchanged.
                        SubmitResult result = new Gson().fromJson(data, SubmitResult.class);
                        String s = getText(result.getMsg());
                        if(type.equals("036")){
                            if(s.equals("0")||TextUtils.isEmpty(s)){
                                Constants.syn_last_record = false;
                            }
                            if(s.equals("1")){
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures are silent apart from hiding the indicator, so the sync flag
                        // keeps its earlier value.
                        if(isShow){
                            hideProgress();
                        }

                    }
                }));
    }



}
