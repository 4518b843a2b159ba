/*
 * Shows the health checkup records for the archive id passed in the Intent and lets the user add,
 * open or delete them. onPostCreate reads the extras, binds the adapter to the shared static list,
 * then starts two independent requests: getDaDetail fills xm, sfzh and xb, and getJktjList fills
 * the list. Those three fields and isEt are forwarded to the add screen. When records already
 * exist, tapping Add first asks getSystemParam for "028" to decide whether to offer copying the
 * previous record. Local deletions, delete events and save events from other screens keep the list
 * current by removing entries or reloading.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.HealthListAdapter;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthListModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//健康体检
public class HealthListActivity extends BaseActivity<FindHealthListModel, ActivityFindHealthBinding> {
    /**
     * Public and static, so it outlives this activity and is reachable from other classes. The
     * adapter holds this same reference, so the list is changed in place (clear, addAll, remove)
     * rather than replaced, followed by notifyDataSetChanged.
     */
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();
    private HealthListAdapter adapter;
    private String grdabhid;
    /**
     * Read from the Intent with a default of false; here it is only forwarded to the screens this
     * activity opens.
     */
    private boolean isEt=false;
    /**
     * These start empty and are filled only when the getDaDetail response arrives, so tapping Add
     * before then forwards empty strings.
     */
    private String xm="";
    private String xb="";
    private String sfzh="";
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        grdabhid = getIntent().getStringExtra("grdabhid");
        isEt=getIntent().getBooleanExtra("isEt",false);
        // The static list may still hold entries from an earlier instance, so it is emptied before
        // the adapter is built on it.
        list.clear();
        adapter = new HealthListAdapter(this, R.layout.item_health_list, list);
        viewBinding.rv.setAdapter(adapter);
        viewBinding.title.commonTitleName.setText("健康体检");
        viewBinding.title.commonBt2.setText("添加");
        viewBinding.title.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.title.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without permission only a notice is shown, and its OK handler does nothing.
                if(AccountManager.getPermission()) {
                    // With no existing records there is nothing to copy, so the add screen opens
                    // directly without the "028" lookup.
                    if (list.size() == 0) {
                        startActivity(new Intent(HealthListActivity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("xm",xm).putExtra("xb",xb).putExtra("isEt",isEt).putExtra("sfzh",sfzh));
                    } else {
                        showProgress(true);
                        getSystemParam("028",true);
                    }
                }else {
                    DialogUtils.showNote(HealthListActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_del:
                        // del later finds the row by matching this id, not by position, so a
                        // reload between opening the dialog and confirming cannot remove a
                        // different row.
                        final String delId = list.get(position).getId();
                        DialogUtils.showNote(HealthListActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                // The record is looked up when the dialog opened, not when OK is
                                // pressed.
                                del(delId);
                            }
                        });
                        break;
                    case R.id.ll_item:
                        // Both the record id and its current position are passed to the detail
                        // screen.
                        startActivity(new Intent(HealthListActivity.this, HealthDetailActivity.class).putExtra("grdabhid", grdabhid).putExtra("isEt",isEt).putExtra("id",list.get(position).getId()).putExtra("position", position));
                        break;
                }
            }
        });

        // Paging is off, and onLoadMore only closes the indicators.
        viewBinding.refresh.setEnableLoadMore(false);
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewBinding.refresh.finishRefresh().finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getJktjList();
                // The indicator is closed right away rather than when the response arrives;
                // getJktjList closes it again on success but not on fault.
                viewBinding.refresh.finishRefresh().finishLoadMore();
            }
        });
        getDaDetail(grdabhid);
        getJktjList();
    }

    @Override
    public void init() {

    }

    @Override
    public void onSystemEvent(MessageSystem event) {
        // The deletion already happened elsewhere, so only the first local entry with the same id
        // is removed, with no server call. event.getId() is dereferenced, so a null id would
        // throw.
        if (event.getType().equals("jktj_del")) {
            String id = event.getId();
            for (int i = 0; i < list.size(); i++) {
                if (id.equals(list.get(i).getId())) {
                    list.remove(i);
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        // A save from either the add or the edit flow reloads the whole list from the server.
        if(event.getType().equals("add_health")){
            getJktjList();
        }
        if(event.getType().equals("edt_health")){
            getJktjList();
        }
    }



    /**
     * Deletes on the server, then on code 0 removes the first local entry whose id matches; any
     * other code only shows a failure toast and leaves the list as it is.
     */
    public void del(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().deleteTj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response hides the progress and returns silently, with neither
                        // toast.
                        if(TextUtils.isEmpty(result))return;
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        int code = bean.getCode();
                        if (code == 0) {
                            ToastUtil.showShort("删除成功");
                            for (int i = 0; i < list.size(); i++) {
                                if (id.equals(list.get(i).getId())) {
                                    list.remove(i);
                                    break;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showShort("删除失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg.toString());
                        // Only this exact message text triggers re-login; any other fault just
                        // shows the toast. getSystemParam, getDaDetail and getJktjList use the
                        // same check.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The response msg goes through getText into mag. For "026" it is stored in Constants.mzf; for
     * "028" it picks the add flow. Example: mag "0" opens the add screen with cur 0, while mag "1"
     * or an empty mag shows the copy dialog, whose OK adds type "syn". Any other "028" value opens
     * nothing.
     */
    public void getSystemParam(String type,boolean isshow) {
        if(isshow) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // isshow pairs showProgress and hideProgress, so a silent call never hides
                        // a spinner it did not show.
                        if(isshow) {
                            hideProgress();
                        }
                        SubmitResult result1 = new Gson().fromJson(result, SubmitResult.class);
                        // If parsing yields null, mag becomes an empty string, which the check
                        // below treats like "1" and answers with the dialog.
                        String mag = result1 == null ? "" : getText(result1.getMsg());
                        if (type.equals("026")) {
                            Constants.mzf=mag;

                        }
                        if (type.equals("028")) {
                            if (mag.equals("0")) {
                                //无需选择上次记录
                                startActivity(new Intent(HealthListActivity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("cur",0).putExtra("xm",xm).putExtra("xb",xb).putExtra("isEt",isEt).putExtra("sfzh",sfzh));
                            }
                            // "0" and "1" cannot both match, so at most one add screen or dialog
                            // results from a single response.
                            if(TextUtils.isEmpty(result) || TextUtils.isEmpty(mag) || mag.equals("1")) {
                                DialogUtils.showNote(HealthListActivity.this, "提示", "是否同步上一次记录？",
                                        new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                                startActivity(new Intent(HealthListActivity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("type", "syn").putExtra("cur",0).putExtra("xm",xm).putExtra("xb",xb).putExtra("isEt",isEt).putExtra("sfzh",sfzh));
                                            }
                                        }, new DialogUtils.OnNoListener() {
                                            @Override
                                            public void onOkListener() {
                                                startActivity(new Intent(HealthListActivity.this, HealthAddEdtActivity.class).putExtra("grdabhid", grdabhid).putExtra("cur",0).putExtra("xm",xm).putExtra("xb",xb).putExtra("isEt",isEt).putExtra("sfzh",sfzh));
                                            }
                                        });
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if(isshow) {
                            hideProgress();
                        }
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    /**
     * Runs without a progress indicator, and its fault handler shows no toast; only the re-login
     * message is acted on.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(TextUtils.isEmpty(result))return;
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        // A null parse result returns early, leaving xm, sfzh and xb at their
                        // previous values.
                        if (bean == null) return;
                        if (bean != null) {
                            // The three forwarded fields come from the nested EhrDaRKxzl object of
                            // the result; a missing result or nested object is not checked here.
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = bean.getResult().getEhrDaRKxzl();
                            xm=ehrDaRKxzl.getXm();
                            sfzh=ehrDaRKxzl.getZjhm();
                            xb=ehrDaRKxzl.getXb();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    /**
     * Replaces the list contents with the server's array, keeping only records whose getTjrq is
     * non-empty.
     */
    public void getJktjList() {
        showProgress(true);
        HttpFactory.getHttpApi().getJktjList(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        // Cleared before parsing, so a null parse result leaves an empty list
                        // instead of the old records.
                        list.clear();
                        List<FindHealthCheckUpResult> results = JSON.parseArray(result, FindHealthCheckUpResult.class);
                        if (results != null) list.addAll(results);
                        // After a removal, i is stepped back so the element that shifted into slot
                        // i is also checked. Example: [A(empty), B(empty), C] gives remove A, i
                        // returns to 0, B now at 0 is removed, and C at 0 is kept.
                        for(int i=0;i<list.size();i++){
                            if(TextUtils.isEmpty(list.get(i).getTjrq())){
                                list.remove(i);
                                i--;
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // On fault the current list is left unchanged.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
