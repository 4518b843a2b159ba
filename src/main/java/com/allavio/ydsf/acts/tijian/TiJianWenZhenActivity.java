/*
 * Runs a lookup screen that fills one shared list of TjwzPersonBean rows from two server queries:
 * one by the text typed into etDjh, the other by xm plus the mt1 to mt2 date range. The list
 * object is handed to TiJianAdapter, so each query clears and refills it in place and then calls
 * notifyDataSetChanged. Tapping a row's info icon opens a dialog for that row, and tapping the row
 * itself starts TijianEdtActivity with the row's ids, name and a jb code string. Every request
 * shows progress first and hides it in both callbacks. When a fault reports an expired login, the
 * user is sent to LoginActivity in relogin mode.
 */
package com.allavio.ydsf.acts.tijian;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.reminder.ReminderViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjwzBean;
import com.allavio.ydsf.bean.TjwzBean2;
import com.allavio.ydsf.bean.TjwzPersonBean;
import com.allavio.ydsf.bean.TjwzPersonDetailBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TiJianWenZhenActivity extends BaseActivity<ReminderViewModel, ActivityTijianwenzhenBinding> {


    /**
     * Backing list shared by reference with the adapter. The click listener indexes straight into
     * it by position, so it has to change together with notifyDataSetChanged.
     */
    private List<TjwzPersonBean> list = new ArrayList<>();
    TiJianAdapter adapter;
    private String rgidCode = "";
    private int page = 1;

    @Override
    public void init() {
        viewBinding.homeTitle.commonTitleName.setText("健康问诊");
        // Both range pickers start from the same DateUtils.getCurDay() value, so an untouched
        // range has equal ends.
        viewBinding.mt1.setDate(DateUtils.getCurDay());
        viewBinding.mt2.setDate(DateUtils.getCurDay());
        adapter = new TiJianAdapter(this, R.layout.item_tijian, list);
        viewBinding.rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.img_info_tijian:
                        // Opens a dialog for the tapped row without leaving this screen.
                        DialogUtils.showJktj(TiJianWenZhenActivity.this, list.get(position));
                        break;
                    case R.id.ll_item_tijian:
                        Intent intent = new Intent(TiJianWenZhenActivity.this, TijianEdtActivity.class);
                        intent.putExtra("djid", list.get(position).getDjid());
                        intent.putExtra("grdabhid", list.get(position).getId());
                        intent.putExtra("name", list.get(position).getXm());
                        // jb gets a code for each flag equal to "1", in fixed order and each
                        // followed by a comma. For example, only the Gxy and Ncz flags set gives
                        // "2,7,", and no flags set gives an empty string.
                        String jb = "";
                        if (list.get(position).getIsGxyFlag().equals("1")) {
                            jb = jb + "2,";
                        }
                        if (list.get(position).getIsTnbFlag().equals("1")) {
                            jb = jb + "3,";
                        }
                        if (list.get(position).getIsGxbFlag().equals("1")) {
                            jb = jb + "4,";
                        }
                        if (list.get(position).getIsNczFlag().equals("1")) {
                            jb = jb + "7,";
                        }
                        intent.putExtra("jb", jb);
                        startActivity(intent);
                        break;

                    default:
                        break;
                }
            }
        });

        // Refresh and load-more start disabled. Among the searches, only searchByTimeXm can leave
        // load-more enabled, when the server total exceeds the rows held.
        viewBinding.refresh.setEnableLoadMore(false);
        viewBinding.refresh.setEnableRefresh(false);
        //列表刷新控件
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refresh) {
                // Both gestures repeat the etDjh lookup with the field's current text; no page
                // number is sent.
                searchById(viewBinding.etDjh.getText().toString());
            }

            @Override
            public void onLoadMore(RefreshLayout refresh) {
                searchById(viewBinding.etDjh.getText().toString());

            }
        });

        viewBinding.tvSearch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchByTimeXm();
                // Each search clears the other search's input, so only the field used by the last
                // search stays filled.
                viewBinding.etDjh.setText("");
            }
        });

        // getJG runs once during init and again whenever a login_success message arrives.
        getJG();
        viewBinding.tvSearch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyBoardUtils.hideAllKeyBord(TiJianWenZhenActivity.this);
                // An empty etDjh is rejected with a toast before any request is made.
                if (TextUtils.isEmpty(viewBinding.etDjh.getText().toString())) {
                    ToastUtil.showShort("请输入登记号");
                    return;
                }
                searchById(viewBinding.etDjh.getText().toString());

                viewBinding.etXm.setText("");

            }
        });


    }

    /**
     * Handled on the main thread. Only a MessageSystem whose type is login_success triggers getJG,
     * so the call is made again after the user logs back in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem msg) {
        if (msg.getType().equals("login_success")) {
            getJG();
        }
    }

    /**
     * 获取机构名称
     */
    public void getJG() {
        // Progress is shown before the request and hidden in both callbacks, so it clears whether
        // the call succeeds or fails.
        showProgress(true);
        HttpFactory.getHttpApi().getJgmc().compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // An exact match on the expired-login message starts LoginActivity with
                        // type relogin. Any other fault only shows its text as a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TiJianWenZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 通过登记号获取信息
     */
    public void searchById(String djh) {
        // Same progress pattern as getJG: shown here, hidden in each callback.
        showProgress(true);
        HttpFactory.getHttpApi().searchTjzh2(djh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The response is parsed as TjwzBean, and its single result replaces
                            // the whole list, so a successful lookup leaves exactly one entry.
                            TjwzBean bean = new Gson().fromJson(result, TjwzBean.class);
                            list.clear();
                            list.add(bean.getResult());
                            adapter.notifyDataSetChanged();
                            // Load-more ends up disabled after this single-entry lookup.
                            viewBinding.refresh.setEnableLoadMore(true);
                            viewBinding.refresh.setEnableLoadMore(false);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Same expired-login handling as getJG.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TiJianWenZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 根据姓名和时间段查询信息列表
     */
    public void searchByTimeXm() {
        showProgress(true);
        // The first three arguments are fixed strings. They are followed by the etXm text and the
        // mt1 and mt2 dates exactly as the views return them.
        HttpFactory.getHttpApi().searchTjzh1("0", "10000", "0", viewBinding.etXm.getText().toString(),
                viewBinding.mt1.getDate(), viewBinding.mt2.getDate())
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The response is parsed as TjwzBean2. Its list replaces all current
                            // rows, and getTotal() is the count the server reports.
                            TjwzBean2 bean = new Gson().fromJson(result, TjwzBean2.class);
                            list.clear();
                            list.addAll((bean.getList()));

                            adapter.notifyDataSetChanged();
                            // Load-more stays on while fewer rows are held than the total. For
                            // example, 20 rows of a total of 35 enables it, and 35 of 35 disables
                            // it.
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
                        ToastUtil.showShort(errorMsg);
                        // An expired login leads to the relogin screen here as well; other faults
                        // only show a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TiJianWenZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * 获取个人体检详情信息
     */
    public void getTjzhDetail(String id) {
        showProgress(true);
        // Same request chain as the other calls, keyed by the id argument and bound to this
        // activity through HttpObserver.life.
        HttpFactory.getHttpApi().getTjzhDetail(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(
                new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The detail response is parsed into a TjwzPersonDetailBean local to
                            // this callback.
                            TjwzPersonDetailBean bean = new Gson().fromJson(result, TjwzPersonDetailBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Expired-login faults open LoginActivity with type relogin, as in the
                        // other requests.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TiJianWenZhenActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
