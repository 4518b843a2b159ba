/*
 * Shows a paged list of people for the region and type passed in the launching Intent, fetching 20
 * rows per request from getYqPerson. init sets up the adapter, row clicks and
 * pull-to-refresh/load-more, then requests page 1. getRemind is the single loader; both gestures
 * and a login_success event call it. The list field is the adapter's backing data, so getRemind
 * changes it in place and then notifies the adapter. page holds the last requested page and is
 * rolled back when a request fails.
 */
package com.allavio.ydsf.acts.overdue;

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
import com.allavio.ydsf.acts.reminder.ReminderViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YqPersonListBean;
import com.allavio.ydsf.databinding.ActivityOverduePersonListBinding;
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

public class OverduePersonListActivity extends BaseActivity<ReminderViewModel, ActivityOverduePersonListBinding> {
    private String title;
    private String regionId;
    private String type;
    /**
     * The adapter is built on this instance, and getRemind only clears and appends to it, so the
     * adapter's reference always points at the current rows.
     */
    private List<YqPersonListBean.ListBean> list = new ArrayList<>();
    YqPersonAdapter adapter;
    /**
     * One-based number of the last requested page. A refresh resets it to 1 and a load-more
     * advances it.
     */
    private int page = 1;

    @Override
    public void init() {
        title = getIntent().getStringExtra("title");
        regionId = getIntent().getStringExtra("regionId");
        type = getIntent().getStringExtra("type");
        // Removes a fixed word from the incoming title before a fixed suffix is appended for the
        // header, so the word does not appear twice.
        title = title.replace("随访", "");
        viewBinding.homeTitle.commonTitleName.setText(title+"未随访");
        adapter = new YqPersonAdapter(this, R.layout.item_overdue_person, list);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item_remind_detail:
                        // position is used directly as an index into list, the adapter's backing
                        // data; the row's id is forwarded to BaseMsgActivity as the grdabhid
                        // extra.
                        String grdabhid = list.get(position).getId();
                        Intent intent = new Intent(OverduePersonListActivity.this, BaseMsgActivity.class);
                        intent.putExtra("grdabhid", grdabhid);
                        startActivity(intent);
                        break;
                }
            }
        });
        // Pull-down reloads from page 1 and replaces the rows; pull-up asks for the next page and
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
     * Delivered on the main thread; on a login_success message the list is reloaded from page 1,
     * so data is fetched again once a login succeeds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        if (messageSystem.getType().equals("login_success")) {
            getRemind(true);
        }
    }

    /**
     * isFlush true sets page to 1 and replaces the list; false advances page and appends. prevPage
     * is captured first so onFault can undo the change. Example: a load-more from page 3 moves
     * page to 4, and if it fails page returns to 3, so the next pull-up asks for page 4 again.
     */
    public void getRemind(boolean isFlush) {
        final int prevPage = page;
        if (isFlush) {
            page = 1;
        } else {
            page++;
        }
        showProgress(true);
        // Page number and page size travel as strings, and the page size is fixed at 20.
        HttpFactory.getHttpApi().getYqPerson(regionId, type, page + "", "20")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(OverduePersonListActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        // Both indicators are finished because either gesture may have started
                        // this request.
                        viewBinding.refresh.finishRefresh();
                        viewBinding.refresh.finishLoadMore();
                        // An empty body leaves the rows and the load-more state unchanged.
                        if (!TextUtils.isEmpty(json)) {
                            YqPersonListBean bean = new Gson().fromJson(json, YqPersonListBean.class);
                            if (isFlush) {
                                list.clear();
                            }
                            list.addAll(bean.getList());
                            adapter.notifyDataSetChanged();
                            // Load-more stays enabled only while fewer rows are held than the
                            // server's total. Example: with a total of 45, pages 1 to 3 give 20 +
                            // 20 + 5 = 45 rows, which disables it.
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
                        viewBinding.refresh.finishRefresh();
                        viewBinding.refresh.finishLoadMore();
                        // Restores the page from before this request, so a failed load-more
                        // retries the same page next time.
                        page = prevPage;
                        ToastUtil.showShort(errorMsg);
                        // An exact match on this fixed message opens LoginActivity with type
                        // relogin; any other fault only shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(OverduePersonListActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
