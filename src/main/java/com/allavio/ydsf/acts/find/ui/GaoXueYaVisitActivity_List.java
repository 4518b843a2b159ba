/*
 * Shows one resident's hypertension follow-up records as a paged list, keyed by the grdabhid from
 * the launch bundle, and lets the user add, open or delete records. init sets up the title bar,
 * adapter, refresh layout and buttons, then starts the list, management-state and system-parameter
 * requests. Their responses fill the static list shown by the adapter, set state, and set
 * Constants.syn_last_record. The add button depends on state and that flag, and on getZuheId to
 * choose which add screen to open. EventBus messages reload the list after saves or logins and
 * remove deleted rows locally.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.GxyListAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityGxyVisit3Binding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequextGxyDel;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.RefreshUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GaoXueYaVisitActivity_List extends BaseActivity<FindViewModel, ActivityGxyVisit3Binding> {

    /**
     * Static, so every instance of this screen shares one list. init clears it, and the adapter is
     * built on this same object, so each add, remove or clear here reaches the adapter once
     * notifyDataSetChanged runs.
     */
    public static List<GxyListBean.GxyVisitBean> list = new ArrayList<>();
    GxyListAdapter adapter;
    /**
     * Resident id read from the launch bundle and sent with every request; it stays null when no
     * bundle was given.
     */
    String grdabhid;
    /**
     * xm and sfzh are only read when getZuheId copies them into the add screen's bundle.
     */
    String xm = "";
    String sfzh = "";
    /**
     * zuheid and zuhenid are overwritten by each successful getZuheId response and forwarded to
     * the add screen.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Becomes "1" once getState reports that management was ended; nothing shown sets it back, and
     * the add button stops with a toast while it is "1".
     */
    private String state = "";
    /**
     * pageNum is the last page requested. getGxyList resets it to 1 on refresh, advances it on
     * load-more and may roll it back on failure.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
        // Drops rows left by an earlier instance, since the list is static.
        list.clear();
        Bundle bundle = getBundle();
        // Without a bundle, no initial load is made and grdabhid stays null for every later
        // request.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getGxyList(true);
        }

        adapter = new GxyListAdapter(this, R.layout.item_gxy_list, list);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_del:
                        // Deleting needs permission; without it, only a notice dialog with an
                        // empty OK handler is shown.
                        if(AccountManager.getPermission()) {
                            final String delId = list.get(position).getId();
                            DialogUtils.showNote(GaoXueYaVisitActivity_List.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    // The id is read when the icon is tapped, not when the
                                    // dialog is confirmed.
                                    delInfo(delId);
                                }
                            });
                        }else {
                            DialogUtils.showNote(GaoXueYaVisitActivity_List.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                }
                            });
                        }


                        break;
                    case R.id.ll_item:
                        Intent intent = new Intent(GaoXueYaVisitActivity_List.this, GaoXueYaVisitActivity_Detail.class);
                        intent.putExtra("grdabhid", grdabhid);
                        intent.putExtra("id", list.get(position).getId());
                        // The tapped row's position travels as cur; getZuheId sends -1 under the
                        // same key for a new record.
                        intent.putExtra("cur",position);
                        startActivity(intent);
                        break;
                }
            }
        });

        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getGxyList(false);
                viewBinding.refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getGxyList(true);
                viewBinding.refresh.finishRefresh();
            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountManager.getPermission()) {
                    // state is "1" only after getState's response has arrived, so a tap before
                    // then is not blocked.
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                        return;
                    }
                    getZuheId("add");
                }else {
                    DialogUtils.showNote(GaoXueYaVisitActivity_List.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

            }
        });
        viewBinding.fbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AccountManager.getPermission()) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("grdabhid", grdabhid);
                    // Opens TnbVisitActivity_List for the same grdabhid and finishes this screen,
                    // so Back does not return here. The button is visible only when
                    // AccountManager.getTnb() returns "1".
                    startActivity(TnbVisitActivity_List.class, bundle1);
                    finish();
                }else {
                    DialogUtils.showNote(GaoXueYaVisitActivity_List.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        if (AccountManager.getTnb().equals("1")) {
            viewBinding.fbtn.setVisibility(View.VISIBLE);
        } else {
            viewBinding.fbtn.setVisibility(View.GONE);
        }

        // Neither call is awaited. The add flow reads state and Constants.syn_last_record, so a
        // tap before these responses arrive sees the empty initial state and whatever value the
        // flag already held.
        getState();
        getSystemParam("036",false);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        //添加或编辑成功后刷新列表
        if (event.getType().equals("gxy_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getGxyList(true);
                }
            }, 200);

        }
        if (event.getType().equals("gxy_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getGxyList(true);
                }
            }, 200);

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getGxyList(true);
        }
        if (event.getType().equals("del_gxy")) {
            String id = event.getId();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(id)) {
                    list.remove(i);
                    break;
                }
            }
            adapter.notifyDataSetChanged();
            return;
        }
    }

    /**
     * 获取高血压随访记录表list
     */
    public void getGxyList(final boolean refresh) {
        showProgress(true);
        // prevPage lets onFault undo the page change, and reqPage records the page this request
        // asked for. Example: on page 2, load-more sets pageNum to 3. If that request fails while
        // pageNum is still 3, pageNum returns to 2. If a refresh has meanwhile set it to 1, the
        // rollback is skipped.
        final int prevPage = pageNum;
        if (refresh) {
            // pageNum changes before the request is sent, and the response handler compares
            // against the value sent.
            pageNum = 1;
        } else {
            pageNum++;
        }
        final int reqPage = pageNum;

        HttpFactory.getHttpApi().getSfbListByGrdabhidNew(grdabhid, pageNum + "", pageSize + "").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                // An empty body leaves the list untouched, even for a refresh.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                // The refresh clear happens before the page check, so a refresh response whose
                // page number differs from 1 leaves the list empty.
                if (refresh) {
                    list.clear();
                }
                GxyListBean bean = new Gson().fromJson(result, GxyListBean.class);

                // 只追加与当前请求页码一致的数据
                if (reqPage == bean.getPageNum()) {
                        list.addAll(bean.getList());
                }

                adapter.notifyDataSetChanged();
                // Passes the loaded row count and the server total to RefreshUtil along with the
                // refresh layout. Example: after two pages of 10, it passes 20 and a total such as
                // 25.
                RefreshUtil.setRefresh(list.size(), bean.getTotal(), viewBinding.refresh);

            }

            @Override
            public void onFault(String msg) {
                hideProgress();
                // Rolls back only if no newer request has moved pageNum since this one was sent.
                if (pageNum == reqPage) {
                    pageNum = prevPage;
                }
                ToastUtil.showShort(msg);
                // This exact server text ("login expired, please log in again") opens
                // LoginActivity with type relogin; any other fault only shows a toast. The other
                // requests below except getSystemParam repeat this check.
                if (msg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitActivity_List.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);

                }
            }
        }));
    }

    /**
     * 查询管理状态，返回1表示已终止管理
     */
    public void getState() {
        HttpFactory.getHttpApi().getZzglState(grdabhid, "1").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // Only a body of exactly "1" changes state; any other non-empty body leaves state
                // as it was.
                if (!TextUtils.isEmpty(result)) {
                    if (result.equals("1")) {
                        hideProgress();
                        state = "1";
                    }

                } else {
                    hideProgress();
                }
            }

            @Override
            public void onFault(String msg) {
                hideProgress();
                ToastUtil.showShort(msg);
                if (msg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(GaoXueYaVisitActivity_List.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);

                }
            }
        }));
    }

    /**
     * 查询最大的zuheid
     */
    public void getZuheId(final String type) {
        showProgress(true);
        // The maximum ids are fetched again on every add tap, so the add screen receives values
        // from this response rather than older ones.
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "1")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean bean = new Gson().fromJson(result, ZuheBean.class);
                            // A non-zero code opens nothing and leaves the stored ids unchanged; a
                            // type other than add stores them without opening any screen.
                            if (bean.getCode() == 0) {
                                zuheid = bean.getResult().getZuheid();
                                zuhenid = bean.getResult().getZuhenid();
                                if (type.equals("add")) {//添加
                                    Bundle bundle = new Bundle();
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("zuheid", zuheid);
                                    bundle.putString("zuhenid", zuhenid);
                                    bundle.putString("sfzh", sfzh);
                                    bundle.putString("xm", xm);
                                    bundle.putInt("cur",-1);
                                    // With no rows loaded, GaoXueYaVisitAddActivity opens without
                                    // a syn flag. Otherwise GaoXueYaVisitAddActivity_Add_Edt
                                    // opens: when Constants.syn_last_record is true, syn comes
                                    // from the user's answer; when it is false, syn is false and
                                    // the user is not asked.
                                    if (list == null || list.size() == 0) {
                                        startActivity(GaoXueYaVisitAddActivity.class, bundle);
                                    } else {
                                        if (Constants.syn_last_record) {
                                            DialogUtils.showNote(GaoXueYaVisitActivity_List.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    // Both dialog handlers capture the same bundle, so
                                                    // syn is written into it just before the screen
                                                    // starts.
                                                    bundle.putBoolean("syn",true);
                                                    startActivity(GaoXueYaVisitAddActivity_Add_Edt.class, bundle);
                                                }
                                            }, new DialogUtils.OnNoListener() {
                                                @Override
                                                public void onOkListener() {
                                                    bundle.putBoolean("syn",false);
                                                    startActivity(GaoXueYaVisitAddActivity_Add_Edt.class, bundle);

                                                }
                                            });
                                        } else {
                                            bundle.putBoolean("syn",false);
                                            startActivity(GaoXueYaVisitAddActivity_Add_Edt.class, bundle);
                                        }


                                    }

                                }

                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_List.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);

                        }
                    }
                }));
    }

    /**
     * 删除随访
     *
     * @param id
     */
    public void delInfo(final String id) {
        showProgress(true);
        RequextGxyDel bean = new RequextGxyDel();
        bean.setId(id);
        // Sends the record id with status "0"; the local list changes only when the response code
        // is 0.
        bean.setStatus("0");
        HttpFactory.getHttpApi().delGxyVisit(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult data = new Gson().fromJson(result, SubmitResult.class);
                        if (data.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            // Removes only the first row with this id, and the list is not
                            // reloaded from the server.
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getId().equals(id)) {
                                    list.remove(i);
                                    break;
                                }
                            }
                            adapter.notifyDataSetChanged();


                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitActivity_List.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);

                        }
                    }
                }));
    }

    /**
     * 获取系统参数
     * 036：是否同步上一次记录
     */
    public void getSystemParam(final String type , boolean hasProgress) {
        // hasProgress decides whether a spinner is shown and hidden; init passes false, so this
        // request runs without one.
        if (hasProgress) {
            showProgress(true);
        }

        HttpFactory.getHttpApi().getSystemParam(type).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (hasProgress) {
                    hideProgress();
                }

                SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                String msg = getText(bean.getMsg());
                // For type 036, msg sets the flag: "0" or empty sets it false, "1" sets it true,
                // and any other value leaves Constants.syn_last_record unchanged. Other types are
                // parsed but have no effect here.
                if (type.equals("036")) {

                    if (msg.equals("0")||TextUtils.isEmpty(msg)) {

                        Constants.syn_last_record = false;
                    }
                    if (msg.equals("1")) {
                        Constants.syn_last_record = true;
                    }
                }

            }

            @Override
            public void onFault(String msg) {
                // Failures are silent, with no toast or relogin, and the flag keeps its previous
                // value.
                if (hasProgress) {
                    hideProgress();
                }
            }
        }));
    }
}
