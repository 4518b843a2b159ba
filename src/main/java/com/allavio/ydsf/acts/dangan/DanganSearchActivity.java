/*
 * Searches area archive records by ID number and name and lists them page by page. On start, getJG
 * fetches the account's institution, stores its code in rgidCode and shows its name. search sends
 * rgidCode, both inputs and a page number, then fills the list that DanganAdapter shares. Each
 * search trigger by Enter or the button refuses with a toast when the ID number is empty. A
 * login_success event fetches the institution again.
 */
package com.allavio.ydsf.acts.dangan;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.ui.BaseMsgActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.reminder.ReminderViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JgmcBean;
import com.allavio.ydsf.bean.QyDanganBean;
import com.allavio.ydsf.bean.SearchDanganRequest;
import com.allavio.ydsf.databinding.ActivityDanganSearchBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DanganSearchActivity extends BaseActivity<ReminderViewModel, ActivityDanganSearchBinding> {

    DanganAdapter adapter;
    /**
     * Shared with the adapter, so click positions index it directly; search clears it on refresh
     * and appends to it on load-more.
     */
    private  List<QyDanganBean.ListBean> list = new ArrayList<>();

    /**
     * Institution code filled by getJG and sent as dassjg in each search; it keeps its initial
     * value until getJG succeeds.
     */
    private String rgidCode="";
    /**
     * Refresh resets this to 1 and load-more adds 1. It changes before the request is sent and is
     * restored when the request fails.
     */
    private int page = 1;

    @Override
    public void init() {
        viewBinding.homeTitle.commonTitleName.setText("区域档案");

        adapter = new DanganAdapter(this,R.layout.item_dangan, list);
        viewBinding.rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The id of the tapped record goes to BaseMsgActivity as grdabhid.
                String grdabhid = list.get(position).getId();
                Intent intent = new Intent(DanganSearchActivity.this, BaseMsgActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                startActivity(intent);

            }
        });

        // Both gestures start off. search turns load-more on only while more records remain, and
        // nothing here turns refresh back on.
        viewBinding.refresh.setEnableLoadMore(false);
        viewBinding.refresh.setEnableRefresh(false);

        viewBinding.etXm.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the Enter key and IME_ACTION_SEARCH the keyboard's search
                // action. Only calls that carry a KeyEvent go on to search; with a null event the
                // method just returns false.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(event!=null){
                        hideKeyBord();
                        // The ID number field is checked even though this listener sits on the
                        // name field, so Enter in the name box also needs an ID number.
                        if(TextUtils.isEmpty(viewBinding.etSfzh.getText().toString())){
                            ToastUtil.showShort("为了信息安全，请输入身份证号查询！如果查询儿童，可以先输入父母身份证号查询其父母信息后，通过家庭查找儿童");
                            return false;
                        }
                        search(true);
                    }
                }
                // Returning false leaves the action to the system's default handling as well.
                return false;
            }
        });

        viewBinding.etSfzh.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(event!=null){
                        hideKeyBord();
                        if(TextUtils.isEmpty(viewBinding.etSfzh.getText().toString())){
                            ToastUtil.showShort("为了信息安全，请输入身份证号查询！如果查询儿童，可以先输入父母身份证号查询其父母信息后，通过家庭查找儿童");
                            return false;
                        }
                        search(true);
                    }
                }
                return false;
            }
        });

        // Refresh restarts at page 1 and load-more asks for the next page. Neither checks the ID
        // number, since both can only fire after an earlier search enabled them.
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                search(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                search(true);
            }
        });

        viewBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.hideAllKeyBord(DanganSearchActivity.this);
                if(TextUtils.isEmpty(viewBinding.etSfzh.getText().toString())){
                    ToastUtil.showShort("为了信息安全，请输入身份证号查询！如果查询儿童，可以先输入父母身份证号查询其父母信息后，通过家庭查找儿童");
                    return;
                }
                search(true);
            }
        });

        // search does not wait for this request, so a search sent before it returns uses the
        // initial rgidCode.
        getJG();
    }

    /**
     * Delivered on the main thread; after a re-login the institution is fetched again, so a getJG
     * that failed on an expired session is retried.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getJG();
        }
    }

    public void getJG() {
        // The progress indicator is shown here by hand, and both callbacks hide it.
        showProgress(true);
        HttpFactory.getHttpApi().getJgmc()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        // An empty body leaves rgidCode and the institution label unchanged.
                        if (!TextUtils.isEmpty(msg)) {
                            Gson gson = new Gson();
                            JgmcBean jgmcBean=gson.fromJson(msg,JgmcBean.class);
                            rgidCode=jgmcBean.getRgidCode();
                            viewBinding.tvSsjg.setText(jgmcBean.getPRgname());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact server message opens LoginActivity with type "relogin";
                        // other errors just show the toast.
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(DanganSearchActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void search(boolean isRefresh) {
        // prevPage lets onFault undo the page change. For example, on page 2 a load-more sets page
        // to 3; if it fails, page goes back to 2, so the next load-more asks for 3 again instead
        // of 4.
        final int prevPage = page;
        if(isRefresh){
            page=1;
        }else{
            page=page+1;
        }
        showProgress(true);

        SearchDanganRequest request=new SearchDanganRequest();
        request.setDassjg(rgidCode);
        request.setSfzh(viewBinding.etSfzh.getText().toString());
        request.setXm(viewBinding.etXm.getText().toString());
        request.setPageNum(page);

        HttpFactory.getHttpApi().searchQyDangan(request)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        // Both finish calls run on every response, because either gesture may have
                        // started this search.
                        viewBinding.refresh.finishRefresh();
                        viewBinding.refresh.finishLoadMore();
                        if (!TextUtils.isEmpty(msg)) {
                            Gson gson = new Gson();
                            QyDanganBean bean = gson.fromJson(msg, QyDanganBean.class);
                            // A refresh replaces the rows and a load-more appends to them.
                            if (isRefresh) {
                                list.clear();
                            }
                            list.addAll(bean.getList());
                            adapter.notifyDataSetChanged();

                            // Load-more stays on while fewer rows are held than the server's
                            // total. For example, with a total of 25 and pages of 10, the list
                            // holds 20 after two pages, so it stays on; page 3 brings it to 25 and
                            // turns it off.
                            if(list.size()<bean.getTotal()){
                                viewBinding.refresh.setEnableLoadMore(true);
                            }else{
                                viewBinding.refresh.setEnableLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.refresh.finishRefresh();
                        viewBinding.refresh.finishLoadMore();
                        // The list is left as it was, so a failed load-more keeps the rows already
                        // shown.
                        page = prevPage;
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(DanganSearchActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
