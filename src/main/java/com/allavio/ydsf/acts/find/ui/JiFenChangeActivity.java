/*
 * Shows a paged list of records for the id passed in the "grdabhid" extra, along with three
 * totals, and lets the user add, delete or toggle a record's execution flag. init wires the title
 * buttons, the row buttons and the refresh control, then starts three independent requests: system
 * parameter 038, page 1 of the list, and the totals. The list field is shared between the adapter
 * and the click handler, and page holds the paging position across calls. After a successful
 * delete or toggle, and on a "login_success" or "jfdh_save" event, page 1 and the totals are
 * reloaded from the server rather than patched locally.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.JiFenChangeAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.FenZhiBean;
import com.allavio.ydsf.bean.JiFenDhListBean;
import com.allavio.ydsf.databinding.ActivityJifenChangeBinding;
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

public class JiFenChangeActivity extends BaseActivity<FindViewModel, ActivityJifenChangeBinding> {

    private String TAG = "JiFenChangeActivity";
    private JiFenChangeAdapter adapter;
    /**
     * Backing rows for the adapter, changed in place only by getList (clear on refresh, addAll on
     * every success) and read by position in the row click handler.
     */
    private List<JiFenDhListBean.ResultBean.ListBean> list = new ArrayList<>();
    public static final int RC_CAMERA = 1;

    /**
     * Null if the starting intent lacks the extra; it is sent with every list and totals request
     * and forwarded to the add screen.
     */
    private String grdabhid;

    /**
     * One-based number of the last page requested; getList moves it before the request and
     * restores it if the request fails.
     */
    int page = 1;
    int pageSize = 20;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("兑换列表");
        viewBinding.titleBar.commonBt1.setText("添加");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        if(getIntent()!=null){
            grdabhid = getIntent().getStringExtra("grdabhid");
        }
        // Both title buttons open the same add screen for the current id and differ only in
        // isLastYear, "0" here and "1" for commonBt2, whose visibility is set by getSystemParam.
        viewBinding.titleBar.commonBt1.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                Intent intent = new Intent(JiFenChangeActivity.this,JiFenChangeAddActivity.class);
                intent.putExtra("grdabhid",grdabhid);
                intent.putExtra("isLastYear","0");
                startActivity(intent);
            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                Intent intent = new Intent(JiFenChangeActivity.this,JiFenChangeAddActivity.class);
                intent.putExtra("grdabhid",grdabhid);
                intent.putExtra("isLastYear","1");
                startActivity(intent);
            }
        });
        adapter = new JiFenChangeAdapter(JiFenChangeActivity.this,R.layout.item_jifen_change,list);
        viewBinding.rv.setAdapter(adapter);

        // Dispatches on the clicked child view's id, and only tv_del and tv_zx are handled. Both
        // actions ask for confirmation first.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                int id = view.getId();
                if (id == R.id.tv_del)
                {
                    String message = "确定删除兑换内容为【"+list.get(position).getDhnr()+"】的选项吗?";
                    // The id is read when the dialog opens, so the confirmed delete targets the
                    // row the user saw even if the list changes before OK is pressed.
                    final String delId = list.get(position).getId();
                    DialogUtils.showNote(JiFenChangeActivity.this, "提示", message, new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            del(delId);
                        }
                    });
                }
                else if (id == R.id.tv_zx)
                {
                    // The state and id are captured before the dialog. A current value of "1"
                    // sends "0", and any other value sends "1", which matches the prompt offering
                    // 否 for "1" and 是 otherwise.
                    final String zxzt = list.get(position).getZhixing();
                    final String zxId = list.get(position).getId();
                    String message = "确定切换【是否执行】为 "+(zxzt.equals("1")?"否":"是")+"？";
                    DialogUtils.showNote(JiFenChangeActivity.this, "提示", message, new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // Toggle the execution state
                            if(zxzt.equals("1"))
                            {
                                zhixing("0",zxId);
                            }
                            else
                            {
                                zhixing("1",zxId);
                            }
                        }
                    });
                }
            }
        });

        // A pull-down reloads from page 1 and replaces the rows, while a pull-up appends the next
        // page.
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getList(true);
            }
        });

        // None of these requests waits for another, so their responses can arrive in any order.
        // Passing false here keeps the parameter request from touching the progress indicator that
        // getList shows.
        getSystemParam("038",false);
        getList(true);
        getFen();
}

    /**
     * Runs on the main thread. Only the types "login_success" and "jfdh_save" trigger a reload of
     * page 1 and the totals, and every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem)
    {
        if(messageSystem.getType().equals("login_success")||messageSystem.getType().equals("jfdh_save")) {
            getList(true);
            getFen();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Computes the page to request from isRefresh, then fetches it with pageSize rows. For
     * example, with page at 3 a load-more asks for page 4, and if that fails onFault sets page
     * back to 3 so the next attempt retries page 4.
     */
    public void getList(boolean isRefresh) {
        showProgress(true);
        final int prevPage = page;
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        HttpFactory.getHttpApi().getJiFenDhList(grdabhid,""+page,""+pageSize)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Both refresh and load-more indicators are closed whichever gesture
                        // started the request.
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        JiFenDhListBean jiFenDhListBean = new Gson().fromJson(result,JiFenDhListBean.class);
                        // Rows are cleared only after a successful refresh response, so a failed
                        // refresh leaves the old rows on screen.
                        if(isRefresh){
                            list.clear();
                        }
                        list.addAll(jiFenDhListBean.getResult().getList());
                        adapter.notifyDataSetChanged();
                        // Load-more stays enabled until the accumulated rows reach the server
                        // total. With a total of 45 and 20 per page, pages 1 and 2 give 40 rows,
                        // so it stays on, and page 3 adds 5 to make 45, which turns it off.
                        if (list.size() >= jiFenDhListBean.getResult().getTotal()) {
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
                        // Only this exact message opens the login screen with type "relogin". This
                        // activity stays underneath, and onEvent reloads the list when a
                        // "login_success" message arrives.
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(JiFenChangeActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the three totals for grdabhid. It shows no progress itself but hides it on both
     * outcomes. The text views are filled only when the response code is 0, and any other code
     * leaves the previous values in place.
     */
    public void getFen(){
        HttpFactory.getHttpApi().getFenZhi(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        FenZhiBean fenZhiBean = new Gson().fromJson(result,FenZhiBean.class);
                        if(fenZhiBean.getCode()==0)
                        {
                            viewBinding.tvAllJifen.setText(""+fenZhiBean.getResult().getZjf());
                            viewBinding.tvChangeJifen.setText(""+fenZhiBean.getResult().getDhjf());
                            viewBinding.tvShengyuJifen.setText(""+fenZhiBean.getResult().getSyjf());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(JiFenChangeActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the new execution state and record id. On success it reloads page 1 and the totals
     * instead of editing the row locally, so the displayed flag reflects the server.
     */
    public void zhixing(String zhixingState,String id) {
        showProgress(true);
        HttpFactory.getHttpApi().zhixing(zhixingState,id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        getList(true);
                        getFen();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(JiFenChangeActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes by record id and, on success, reloads page 1 and the totals so the removed row and
     * the changed sums come from the server.
     */
    public void del(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().delJfDh(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        getList(true);
                        getFen();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(JiFenChangeActivity.this,LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The showProgress flag controls both showing and hiding, so a call made with false never
     * hides an indicator that another request started. Only type "038" is handled on success.
     */
    public void getSystemParam(final String type,final boolean showProgress) {
        if(showProgress)
        {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(showProgress)
                        {
                            hideProgress();
                        }
                        SubmitResult submitResult = new Gson().fromJson(result,SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        // Parameter 038 controls whether adding for the previous year is allowed
                        if(type.equals("038")) {
                            // The value "0" shows the previous-year button with its label, and "1"
                            // hides it. Any other value, or a failed request, leaves the button as
                            // it already was.
                            if(msg.equals("0"))
                            {
                                viewBinding.titleBar.commonBt2.setText("上年度添加");
                                viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
                            }
                            if(msg.equals("1"))
                            {
                                viewBinding.titleBar.commonBt2.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failure here shows no toast and does not redirect to login, unlike the
                        // other requests.
                        if(showProgress)
                        {
                            hideProgress();
                        }
                    }
                }));
    }
}
