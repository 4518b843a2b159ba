/*
 * Shows the points records of the person given by the grdabhid extra as a paged, pull-to-refresh
 * list, with total, redeemed and remaining points above it. getList and getFen run together on
 * start, on pull-to-refresh, after a successful delete and on login_success or jf_save events,
 * while load-more calls getList alone for the next page. page and list are shared between the
 * paging calls and the adapter, which renders list directly. The title bar button opens
 * JiFenListAddActivity, and a delete tap on a row asks for confirmation before calling del.
 */
package com.allavio.ydsf.acts.find.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.JiFenListAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.BaseBean;
import com.allavio.ydsf.bean.FenZhiBean;
import com.allavio.ydsf.bean.JiFenListBean;
import com.allavio.ydsf.databinding.ActivityJifenListBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JiFenListActivity extends BaseActivity<FindViewModel, ActivityJifenListBinding> {
    private String TAG = "JiFenListActivity";
    private JiFenListAdapter adapter;
    private List<JiFenListBean.ResultBean.ListBean> list = new ArrayList<>();
    int page = 1;
    /**
     * Rows per request; together with the server total it decides when load-more is switched off.
     */
    int pageSize = 15;
    private String grdabhid;

    public static final int RC_CAMERA = 1;

    public void init() {
        viewBinding.titleBar.commonTitleName.setText("积分列表");
        viewBinding.titleBar.commonBt1.setText("添加");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        if (getIntent() != null) {
            grdabhid = getIntent().getStringExtra("grdabhid");
        }
        viewBinding.titleBar.commonBt1.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                Intent intent = new Intent(JiFenListActivity.this, JiFenListAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                startActivity(intent);
            }
        });
        // The adapter holds this same list instance, so getList changes list in place and then
        // calls notifyDataSetChanged instead of passing a new list.
        adapter = new JiFenListAdapter(JiFenListActivity.this, R.layout.item_jifen_list, list);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_del) {
                    // The row's id is read into delId before the dialog opens, so confirming
                    // deletes the row that was tapped even if a refresh changes list meanwhile.
                    String text = "确定删除兑换行为是【" + list.get(position).getXwmc() + "】的选项吗?";
                    final String delId = list.get(position).getId();
                    DialogUtils.showNote(JiFenListActivity.this, "提示", text, new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            del(delId);
                        }
                    });
                }
            }
        });
        // Pulling down reloads the first page and the totals; pulling up fetches only the next
        // page.
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {// 刷新加载监听
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getList(true);
                getFen();
            }
        });
        getList(true);
        getFen();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem msg) {
        // Either a new login or a jf_save event reloads from page 1 together with the totals.
        if (msg.getType().equals("login_success") || msg.getType().equals("jf_save")) {
            getList(true);
            getFen();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 查询是否开放相机权限
     */
    private void checkCameraPermissions(boolean isOpenScan) {
        // Requests the camera permission and, once it is granted and isOpenScan is true, opens
        // FindIdCardActivity with type xunshi; the denial callbacks do nothing.
        PermissionsUtils.askPermisssion(JiFenListActivity.this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                if (isOpenScan) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "xunshi");
                    startActivity(FindIdCardActivity.class, bundle);
                }
            }

            @Override
            public void handNo() {

            }

            @Override
            public void handOk() {

            }

            @Override
            public void no() {

            }
        }, Manifest.permission.CAMERA);
    }

    public void getList(boolean isRefresh) {
        showProgress(true);
        // prevPage is restored on failure so a failed load-more does not skip a page: from page 3,
        // load-more requests 4, and a fault puts page back to 3 for the next attempt.
        final int prevPage = page;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        HttpFactory.getHttpApi().getJiFenList(grdabhid, page + "", pageSize + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenListActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Both finish calls are made because either the refresh or the load-more
                        // gesture may have started this request.
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        JiFenListBean bean = new Gson().fromJson(result, JiFenListBean.class);
                        // A refresh clears the rows before appending, so it replaces them, while a
                        // load-more only extends them.
                        if (isRefresh) {
                            list.clear();
                        }
                        list.addAll(bean.getResult().getList());
                        adapter.notifyDataSetChanged();
                        // Load-more stays on until the rows held reach the server total; with
                        // pageSize 15 and a total of 32, the pages give 15, 30 and then 32 rows,
                        // and only the third response disables it.
                        if (list.size() >= bean.getResult().getTotal()) {
                            viewBinding.refresh.setEnableLoadMore(false);
                        } else {
                            viewBinding.refresh.setEnableLoadMore(true);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        page = prevPage;
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getFen() {
        HttpFactory.getHttpApi().getFenZhi(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenListActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // This can dismiss the indicator shown by getList before the list response
                        // itself arrives.
                        hideProgress();
                        FenZhiBean bean = new Gson().fromJson(result, FenZhiBean.class);
                        // A non-zero code leaves the three totals as they were.
                        if (bean.getCode() == 0) {
                            viewBinding.tvAllJifen.setText(bean.getResult().getZjf()+"");
                            viewBinding.tvChangeJifen.setText(bean.getResult().getDhjf()+"");
                            viewBinding.tvShengyuJifen.setText(bean.getResult().getSyjf()+"");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes by record id. On code 0 the list and totals reload from page 1, leaving the progress
     * indicator for getList to dismiss; otherwise the indicator is hidden and the server's message
     * is shown.
     */
    public void del(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().delJF(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenListActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        BaseBean bean = new Gson().fromJson(result, BaseBean.class);
                        if (bean.getCode() == 0) {
                            getList(true);
                            getFen();
                        } else {
                            hideProgress();
                            ToastUtil.showShort(bean.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // As in the other handlers, only this exact message opens LoginActivity
                        // with type relogin, and this screen stays beneath it.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
