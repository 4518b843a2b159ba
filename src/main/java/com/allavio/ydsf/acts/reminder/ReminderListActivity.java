/*
 * Shows a paged reminder detail list for the region and type taken from the launching Intent,
 * fetching 20 rows per request from getWorkInfoDetail. init sets up the adapter, row clicks that
 * open BaseMsgActivity, and pull-to-refresh/load-more, then requests page 1. getRemind is the one
 * loader, called by both gestures and by a login_success event. It changes the shared list in
 * place and restores page when a request fails.
 */
package com.allavio.ydsf.acts.reminder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.BaseMsgActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.RemindDetailBean;
import com.allavio.ydsf.databinding.ActivityReminderListBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReminderListActivity extends BaseActivity<ReminderViewModel, ActivityReminderListBinding> {
    private String title;
    private String regionId;
    private String type;
    /**
     * The adapter's backing data; getRemind only clears and appends, so the adapter keeps seeing
     * the current rows.
     */
    private List<RemindDetailBean.ListBean> list = new ArrayList<>();
    ReminderDetailAdapter adapter;
    /**
     * One-based number of the last requested page. A refresh sets it to 1 and a load-more advances
     * it.
     */
    private int page = 1;

    @Override
    public void init() {
        title = getIntent().getStringExtra("title");
        regionId = getIntent().getStringExtra("regionId");
        type = getIntent().getStringExtra("type");
        // The header shows the title exactly as passed in, with no edits.
        viewBinding.homeTitle.commonTitleName.setText(title);
        adapter = new ReminderDetailAdapter(this, R.layout.item_remind_detail, list);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item_remind_detail:
                        // position indexes list directly; the row's id is sent to BaseMsgActivity
                        // as the grdabhid extra.
                        String grdabhid = list.get(position).getId();
                        Intent intent = new Intent(ReminderListActivity.this, BaseMsgActivity.class);
                        intent.putExtra("grdabhid", grdabhid);
                        startActivity(intent);
                        break;
                }
            }
        });
        // Pull-down reloads page 1 and replaces the rows; pull-up fetches the next page and
        // appends.
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getRemind(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getRemind(true);
            }
        });
        getRemind(true);

    }

    /**
     * Runs on the main thread; a login_success message triggers a reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            getRemind(true);
        }
    }

    /**
     * isFlush chooses between a reset to page 1 with replacement and an advance to the next page
     * with appending. prevPage keeps the earlier value for onFault. Example: a load-more at page 2
     * moves page to 3, and a failure puts it back to 2.
     */
    public void getRemind(boolean isFlush) {
        final int prevPage = page;
        if (isFlush) {
            page = 1;
        } else {
            page++;
        }
        showProgress(true);
        // Page number and page size are sent as strings, and the page size is fixed at 20.
        HttpFactory.getHttpApi().getWorkInfoDetail(regionId, type, page + "", "20")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(ReminderListActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        // finishRefresh returns the layout, so finishLoadMore can be chained. Both
                        // run because either gesture may have started this request.
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        // An empty body changes neither the rows nor the load-more state.
                        if (!TextUtils.isEmpty(json)) {
                            RemindDetailBean bean = new Gson().fromJson(json, RemindDetailBean.class);
                            if (isFlush) {
                                list.clear();
                            }
                            list.addAll(bean.getList());
                            adapter.notifyDataSetChanged();
                            // Load-more stays available only while fewer rows are held than the
                            // reported total. Example: a total of 30 after two pages (20 + 10)
                            // turns it off.
                            if (list.size() < bean.getTotal()) {
                                viewBinding.refresh.setEnableLoadMore(true);
                            } else {
                                viewBinding.refresh.setEnableLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        // Undoes this request's page change, so the same page is requested again
                        // on the next load-more.
                        page = prevPage;
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens LoginActivity with type relogin; other
                        // faults just show the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ReminderListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
