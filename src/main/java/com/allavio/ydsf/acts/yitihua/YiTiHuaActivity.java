/*
 * Shows a searchable list of people for the integrated-service screen, loaded from the server by
 * ID number and name, and sends each row's two buttons to record or signing screens depending on
 * whether the person has a record. init builds the adapter over the list field, routes
 * pull-to-refresh, both search boxes' IME actions and the search button to getYthList, then loads
 * once. getYthList refills that same list in place and notifies the adapter. EventBus messages
 * about signing changes also reload it; when opened with type "login", back is hidden and the back
 * key needs a double press to leave.
 */
package com.allavio.ydsf.acts.yitihua;

import android.content.Intent;
import android.os.Bundle;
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
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.acts.reminder.ReminderViewModel;
import com.allavio.ydsf.acts.sign.SignManageActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YiTiHuaBean;
import com.allavio.ydsf.cutomview.DropDownTextBean;
import com.allavio.ydsf.databinding.ActivityYitihuaBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netapi.JsonData;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YiTiHuaActivity extends BaseActivity<ReminderViewModel, ActivityYitihuaBinding> {

    private YiTiHuaAdapter adapter;
    /**
     * Time in milliseconds of the last back press in login mode; starting at 0 makes the first
     * press always show the hint, since any current time minus 0 exceeds 1500.
     */
    private long lastKeyBackDown = 0;

    private List<DropDownTextBean> listDrop = new ArrayList<>();
    private String regionId = "";
    /**
     * Backing data for the adapter; it is only cleared and refilled, never replaced, so the
     * adapter keeps seeing the current rows.
     */
    private List<YiTiHuaBean.ResultBean> list = new ArrayList<>();
    private String days = "0";

    /**
     * Launch extra read in init; "login" hides the back button and turns on double-back exit in
     * onKeyDown.
     */
    String type = "";

    @Override
    public void init() {

        // getStringExtra may give null, so both checks on type test isEmpty before equals.
        type = getIntent().getStringExtra("type");
        if (!TextUtils.isEmpty(type) && type.equals("login")) {
            viewBinding.homeTitle.commonBack.setVisibility(View.GONE);
        }

        viewBinding.homeTitle.commonTitleName.setText("整合型服务");

        // The adapter is built over this same list object, which is why getYthList can refresh
        // rows with notifyDataSetChanged alone.
        adapter = new YiTiHuaAdapter(this, R.layout.item_yitihua, list);
        viewBinding.rv.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_look_da:

                        // position indexes the activity's list, which holds the same rows the
                        // adapter shows.
                        String grdabhid = list.get(position).getGrdabhid();

                        // Only an sfjd of exactly "是" opens the record view; null, empty or any
                        // other value goes to HouseHoldActivity to create one.
                        if (!TextUtils.isEmpty(list.get(position).getSfjd()) && list.get(position).getSfjd().equals("是")) {
                            //查看档案
                            Intent intent = new Intent(YiTiHuaActivity.this, BaseMsgActivity.class);
                            intent.putExtra("type", "yth");
                            intent.putExtra("grdabhid", grdabhid);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(YiTiHuaActivity.this, HouseHoldActivity.class);
                            intent.putExtra("isHuzhu", false);
                            intent.putExtra("grdabhid", grdabhid);
                            intent.putExtra("chengyuan", false);
                            // The row object is sent whole, so ResultBean must be Serializable or
                            // this cast throws at run time.
                            intent.putExtra("person", (Serializable) list.get(position));
                            startActivity(intent);
                        }
                        break;
                    case R.id.tv_look_qy:
                        // Signing info needs a record first; rows without sfjd "是" only get a
                        // toast.
                        if (!TextUtils.isEmpty(list.get(position).getSfjd()) && list.get(position).getSfjd().equals("是")) {

                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", list.get(position).getGrdabhid());
                            startActivity(SignManageActivity.class, bundle);
                        } else {
                            ToastUtil.showShort("请先创建档案");
                        }

                        break;
                }
            }
        });

        //禁用上拉加载
        viewBinding.refresh.setEnableLoadMore(false);
        // Load-more is disabled above, so onLoadMore just closes both indicators; a pull-down
        // reloads the full list with the current search text.
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                viewBinding.refresh.finishLoadMore().finishRefresh();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getYthList();

            }
        });


        //监听搜索框输入
        viewBinding.etXm.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Searches on the search action, or when a KeyEvent comes with the action. Returning
                // false leaves the editor's default handling in place.
                if ((i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH)
                        && (keyEvent != null || i == EditorInfo.IME_ACTION_SEARCH)) {
                    //隐藏软键盘
                    hideKeyBord();
                    getYthList();
                }
                return false;
            }
        });

        //监听搜索框输入
        viewBinding.etSfzh.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Same rule as the name box: the search action always searches, and IME_NULL
                // searches only when a KeyEvent comes with it, as with a hardware Enter key.
                if ((i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH)
                        && (keyEvent != null || i == EditorInfo.IME_ACTION_SEARCH)) {
                    //隐藏软键盘
                    hideKeyBord();
                    getYthList();
                }
                return false;
            }
        });

        viewBinding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //隐藏软键盘
                hideKeyBord();
                getYthList();
            }
        });

        // First load runs with both boxes empty, so sfzh and xm are sent as empty strings.
        getYthList();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Outside login mode every key, back included, goes straight to the default handling.
        if (!TextUtils.isEmpty(type) && type.equals("login")) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                long curTime = System.currentTimeMillis();
                // Example: a press at 10000 ms after one at 0 shows the hint; a second at 11000 ms
                // is 1000 ms later and finishes. The time is stored on every press, so slow
                // presses keep restarting the wait.
                if (curTime - lastKeyBackDown > 1500) {
                    ToastUtil.showShort("再按一次退出移动随访");
                } else {
                    finish();
                }
                lastKeyBackDown = curTime;
                // Back is answered here without calling super, so the default handling does not
                // run for this press.
                return false;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        // This local type hides the launch-mode field of the same name.
        String type = messageSystem.getType();

        // Only these four message types reload the list; any other type is ignored.
        if (type.equals("jieyue") || type.equals("qianyue")
                || type.equals("yi_ti_hua") || type.equals("xuyue")) {

            //签约状态变化后刷新列表
            getYthList();
        }
    }

    /**
     * Reads both search boxes on every call and replaces the whole list with the result; there is
     * no paging.
     */
    public void getYthList() {
        String sfzh = viewBinding.etSfzh.getText().toString();
        String xm = viewBinding.etXm.getText().toString();
        // Each path below calls hideProgress, so the progress shown here is closed on success, on
        // a not-ok reply and on failure.
        showProgress(true);
        HttpFactory.getHttpApi().getYthList(sfzh, xm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        // An empty body or a reply JsonData does not accept as ok leaves the rows
                        // already shown in place.
                        if (!TextUtils.isEmpty(result)) {
                            if (new JsonData(result).isOk()) {

                                YiTiHuaBean bean = new Gson().fromJson(result, YiTiHuaBean.class);
                                // Clearing before addAll makes the list mirror the latest reply
                                // instead of growing with each search.
                                list.clear();
                                list.addAll(bean.getResult());
                                adapter.notifyDataSetChanged();
                            } else {
                                hideProgress();
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.refresh.finishRefresh().finishLoadMore();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens the login screen with type "relogin"; this
                        // screen is not finished, and other errors only show the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YiTiHuaActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
