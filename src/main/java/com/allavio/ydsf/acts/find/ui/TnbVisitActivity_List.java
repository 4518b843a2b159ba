/*
 * Shows a paged, pull-to-refresh list of visit records for the grdabhid passed in the launching
 * bundle. Taps on the list lead to a detail screen, a delete confirmation, an add screen or a
 * sibling list screen. getTnbList fills the shared static list that the adapter renders. delInfo
 * and the del_tnb event remove rows from that list in place, while save events and login success
 * reload page one. getState and getSystemParam run once from init and set state and
 * Constants.syn_last_record, which the add button later reads through getZuheId; an add tap that
 * arrives before those replies sees the earlier values.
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
import com.allavio.ydsf.acts.find.adapter.TnbListAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityTnbVisit3Binding;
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

public class TnbVisitActivity_List extends BaseActivity<FindViewModel, ActivityTnbVisit3Binding> {

    /**
     * Static, so it outlives this activity and is the same list for every instance; init clears it
     * so each new screen starts empty. The adapter renders this very list, so every add or remove
     * below is followed by notifyDataSetChanged.
     */
    public static List<TnbListBean.TnbVisitBean> list = new ArrayList<>();
    TnbListAdapter adapter;
    /**
     * Read from the launching bundle. If no bundle is given it stays null, no list is fetched, and
     * getState and the click handlers still pass the null on.
     */
    String grdabhid;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("糖尿病随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setVisibility(View.GONE);

        // Cleared before the adapter is built, so rows left in the static list by an earlier
        // screen are not shown.
        list.clear();
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getTnbList(true);
        }

        adapter = new TnbListAdapter(TnbVisitActivity_List.this, R.layout.item_tnb_list, list);
        viewBinding.rv.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_item:
                        Intent intent = new Intent(TnbVisitActivity_List.this, TnbVisitActivity_Detail.class);
                        intent.putExtra("grdabhid", grdabhid);
                        // position indexes the static list directly, which relies on the adapter
                        // showing rows in list order; the same index is passed as cur.
                        intent.putExtra("id", list.get(position).getId());
                        intent.putExtra("cur", position);
                        startActivity(intent);
                        break;
                    case R.id.img_del:
                        // Deleting needs the account permission; without it only a notice dialog
                        // with an empty OK handler is shown.
                        if (AccountManager.getPermission()) {
                            String delId = list.get(position).getId();
                            DialogUtils.showNote(TnbVisitActivity_List.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    // The id is read when the delete icon was tapped, not when
                                    // OK is pressed.
                                    delInfo(delId);
                                }
                            });
                        } else {
                            DialogUtils.showNote(TnbVisitActivity_List.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                }
                            });
                        }
                        break;
                }
            }
        });

        // finishLoadMore and finishRefresh run right after the request is sent, not when it
        // returns, so the layout's own spinner stops at once and showProgress covers the wait.
        // RefreshUtil then sets the layout state from the reply.
        viewBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getTnbList(false);
                viewBinding.refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getTnbList(true);
                viewBinding.refresh.finishRefresh();
            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding needs both the permission and a state other than "1". state only becomes
                // "1" through getState and is never reset here.
                if (AccountManager.getPermission()) {
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                    } else {
                        getZuheId("add");
                    }
                } else {
                    DialogUtils.showNote(TnbVisitActivity_List.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        // The switch button is shown only when AccountManager.getGxy() returns "1".
        if (AccountManager.getGxy().equals("1")) {
            viewBinding.fbtn.setVisibility(View.VISIBLE);
        } else {
            viewBinding.fbtn.setVisibility(View.GONE);
        }

        viewBinding.fbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the other list screen with the same grdabhid, then finishes this one so
                // the two lists are not stacked.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(GaoXueYaVisitActivity_List.class, bundle);
                    finish();
                } else {
                    DialogUtils.showNote(TnbVisitActivity_List.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        // Neither startup call shows a progress dialog; getSystemParam gets false for that.
        getState();
        getSystemParam("036", false);
    }

    /**
     * Both save types trigger the same reload of page one, which replaces the whole list, after a
     * 200 ms delay posted on a new Handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageEvent) {
        if (messageEvent.getType().equals("tnb_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getTnbList(true);
                }
            }, 200);
        }

        if (messageEvent.getType().equals("tnb_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getTnbList(true);
                }
            }, 200);
        }
    }

    /**
     * login_success reloads page one, which covers the relogin path started from the fault
     * handlers. del_tnb removes only the first row whose id matches; if none matches the list is
     * unchanged but the adapter is still notified.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageEvent) {
        if (messageEvent.getType().equals("login_success")) {
            getTnbList(true);
        }

        if (messageEvent.getType().equals("del_tnb")) {
            String id = messageEvent.getId();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(id)) {
                    list.remove(i);
                    break;
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Both start empty and are put into the add screen's bundle unchanged by getZuheId.
     */
    String xm = "";
    String sfzh = "";
    private String zuheid = "";
    private String zuhenid = "";

    /**
     * Only the value "1" has a meaning here: it blocks the add button with a toast.
     */
    private String state = "";//状态  1 终止

    /**
     * pageNum is 1-based and both values are sent to the server as strings; pageSize fixes 10 rows
     * per request.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    /**
     * reflash true resets to page 1 and replaces the list; false moves to the next page and
     * appends. prevPage lets a failure undo the move. For example, with pageNum 3 a load-more asks
     * for page 4; on a fault pageNum returns to 3, so the next load-more asks for page 4 again.
     */
    public void getTnbList(boolean reflash) {
        showProgress(true);
        final int prevPage = pageNum;
        if (reflash) {
            pageNum = 1;
        } else {
            pageNum = pageNum + 1;
        }
        HttpFactory.getHttpApi().getTnbList(grdabhid, pageNum + "", pageSize + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves the list as it was, but pageNum keeps its new
                        // value, because the rollback happens only in onFault.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        TnbListBean registerEntity = new Gson().fromJson(result, TnbListBean.class);
                        // The old rows are cleared only after a reply arrives, so a failed refresh
                        // keeps them on screen.
                        if (reflash) {
                            list.clear();
                        }
                        list.addAll(registerEntity.getList());
                        adapter.notifyDataSetChanged();
                        // Passes the count of loaded rows and the server's total, for example 20
                        // of 20, so RefreshUtil can set the layout's refresh state.
                        RefreshUtil.setRefresh(list.size(),registerEntity.getTotal(),viewBinding.refresh);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        pageNum = prevPage;
                        ToastUtil.showShort(errorMsg);
                        // This exact message opens LoginActivity with type relogin. The same check
                        // is repeated in every request's fault handler below.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_List.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends grdabhid with the fixed argument "2". Only a body equal to "1" changes state; an empty
     * body just hides progress, and any other value leaves everything as it was. A failed call
     * leaves state unchanged, so adding stays allowed.
     */
    public void getState() {
        HttpFactory.getHttpApi().getZzglState(grdabhid, "2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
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
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_List.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches zuheid and zuhenid, keeps them in fields, and for type "add" opens the add screen
     * with them. A reply whose code is not 0, or an empty body, only hides the progress dialog.
     */
    public void getZuheId(String type) {
        showProgress(true);
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "2")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean resultBean = new Gson().fromJson(result, ZuheBean.class);
                            if (resultBean.getCode() == 0) {
                                zuheid = resultBean.getResult().getZuheid();
                                zuhenid = resultBean.getResult().getZuhenid();
                                if (type.equals("add")) {
                                    Bundle bundle = new Bundle();
                                    // cur -1 marks a new record; the detail screen instead gets
                                    // the tapped row's index.
                                    bundle.putInt("cur", -1);
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("zuheid", zuheid);
                                    bundle.putString("zuhenid", zuhenid);
                                    bundle.putString("xm", xm);
                                    bundle.putString("sfzh", sfzh);
                                    // With no rows in the list there is no earlier record to copy,
                                    // so the screen opens without asking and without any syn key.
                                    if (list.size() == 0) {
                                        startActivity(TnbVisitAddActivity_Add_Edt.class, bundle);
                                    } else {
                                        // The flag comes from parameter "036" read by
                                        // getSystemParam. If it is set, the user is asked; both
                                        // answers open the add screen and differ only in the syn
                                        // value. When it is not set, syn is false.
                                        if (Constants.syn_last_record) {
                                            DialogUtils.showNote(TnbVisitActivity_List.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    // The bundle is changed inside the callback, after
                                                    // getZuheId has returned. Each answer writes syn
                                                    // itself, so the value it starts with does not
                                                    // matter.
                                                    bundle.putBoolean("syn", true);
                                                    startActivity(TnbVisitAddActivity_Add_Edt.class, bundle);
                                                }
                                            }, new DialogUtils.OnNoListener() {
                                                @Override
                                                public void onOkListener() {
                                                    bundle.putBoolean("syn", false);
                                                    startActivity(TnbVisitAddActivity_Add_Edt.class, bundle);
                                                }
                                            });
                                        } else {
                                            bundle.putBoolean("syn", false);
                                            startActivity(TnbVisitAddActivity_Add_Edt.class, bundle);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_List.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the id with status "0" to the delete call.
     */
    public void delInfo(String id) {
        showProgress(true);
        RequextGxyDel gxyDel = new RequextGxyDel();
        gxyDel.setId(id);
        gxyDel.setStatus("0");
        HttpFactory.getHttpApi().delTnbVisit(gxyDel)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult jsonBean = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as success. The row is removed from the local list
                        // with no reload, so the other loaded rows and the current page number
                        // stay as they are.
                        if (jsonBean.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");

                            // Matches by id rather than by the tapped position, so the right row
                            // is removed even if the list changed while the request was in flight.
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
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitActivity_List.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * showProgress controls the dialog both when the request starts and when it ends, so each
     * shown dialog is hidden again on either outcome.
     */
    public void getSystemParam(String param, boolean showProgress) {
        if (showProgress) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(param).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (showProgress) {
                    hideProgress();
                }
                SubmitResult jsonBean = new Gson().fromJson(result, SubmitResult.class);
                // The parameter's value is carried in the msg field of the reply and passed
                // through getText before it is compared.
                String res = getText(jsonBean.getMsg());

                // For "036", "0" or an empty value turns record sync off and "1" turns it on. Any
                // other value, or a failed request, leaves Constants.syn_last_record as it was,
                // and since that flag is static it can hold a value set elsewhere.
                if (param.equals("036")) {
                    if (res.equals("0") || TextUtils.isEmpty(res)) {
                        Constants.syn_last_record = false;
                    }
                    if (res.equals("1")) {
                        Constants.syn_last_record = true;
                    }
                }
            }

            @Override
            public void onFault(String errorMsg) {
                if (showProgress) {
                    hideProgress();
                }
            }
        }));
    }
}
