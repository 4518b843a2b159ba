/*
 * Shows one person's blood-sugar service records and lets the user add, edit, save and delete rows
 * in a list. init reads the person key from the intent, loads the person's basic details and the
 * record list, then wires the adapter callbacks. save and del post to the server and, on success,
 * call getList, which refills the shared list field in place so the adapter sees each change after
 * notifyDataSetChanged. Every request failure shows the error text, and the login-expired message
 * opens LoginActivity with type "relogin".
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.Fwjl_Xt_Adapter;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.FwjlListBean;
import com.allavio.ydsf.databinding.ActivityFuwujiluBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestFwjl;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.KeyBoardUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FuWuJiLuActivity extends BaseActivity<FindViewModel, ActivityFuwujiluBinding> {

    /**
     * Person key from the "grdabhid" intent extra, sent with the detail, list and save requests;
     * getStringExtra can return null, which the TextUtils.isEmpty check in init covers.
     */
    private String grdabhid = "";
    /**
     * The same list object is handed to the adapter, so it is only changed in place (clear,
     * addAll, add, remove) and never reassigned; adapter positions index straight into it.
     */
    private List<FwjlListBean.ResultBean> list = new ArrayList<>();
    private Fwjl_Xt_Adapter adapter;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("服务记录表");
        grdabhid = getIntent().getStringExtra("grdabhid");

        // With no key, no request is made and the list stays empty. The list callback uses
        // adapter, which is assigned just below, so it must be set before any response is handled.
        if (!TextUtils.isEmpty(grdabhid)) {
            getDaDetail();
            getList(true);
        }

        adapter = new Fwjl_Xt_Adapter(this, R.layout.item_fwjl_xt, list);
        viewBinding.rvXt.setAdapter(adapter);

        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials whatever number is shown in tvLxdh; getDaDetail makes this button visible
                // only when the number has exactly 11 characters.
                String s = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(FuWuJiLuActivity.this, s, 1);

            }
        });

        adapter.setOnSaveListener(new Fwjl_Xt_Adapter.OnSave() {
            @Override
            public void onSave(boolean isEdit, int position, String fwsj, String cljg, String fwjg, String fwjgCode, String clr) {
                // A callback with isEdit false does nothing, so only rows in edit mode can be
                // saved.
                if (isEdit) {
                    KeyBoardUtils.hideAllKeyBord(FuWuJiLuActivity.this);
                    // Time is checked before the measurement, so with both empty only the time
                    // prompt shows; fwjg and clr are sent without any check.
                    if (TextUtils.isEmpty(fwsj)) {
                        ToastUtil.showShort("请选择服务时间");
                    } else if (TextUtils.isEmpty(cljg)) {
                        ToastUtil.showShort("请输入测量结果");
                    } else {
                        RequestFwjl bean = new RequestFwjl();
                        // The row's id ties the request to an existing record; rows created in
                        // this class never set one.
                        bean.setId(list.get(position).getId());
                        bean.setGrdabhid(grdabhid);
                        // Fixed service type "1", the same type getList requests, so a saved
                        // record comes back in this list.
                        bean.setFwlx("1");
                        bean.setFwmc("血糖");
                        bean.setSjly("1");
                        bean.setFwsj(fwsj);
                        bean.setCljg(cljg);
                        bean.setFwjg(fwjg);
                        bean.setFwjgCode(fwjgCode);
                        bean.setClr(clr);
                        save(bean, position);
                    }
                }
            }
        });


        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                switch (view.getId()) {
                    case R.id.tv_del:
                        // A row with no id was never stored on the server, so it is dropped
                        // locally without confirmation; a stored row needs the dialog and a server
                        // delete, after which del reloads the list.
                        if (TextUtils.isEmpty(list.get(position).getId())) {
                            list.remove(position);
                            adapter.notifyDataSetChanged();
                        } else {
                            // The id is read before the dialog opens, so the confirm callback
                            // deletes that record even if the list changes while the dialog is
                            // shown.
                            final String delId = list.get(position).getId();
                            DialogUtils.showNote(FuWuJiLuActivity.this, "提示", "确定删除该项吗？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    del(delId);
                                }
                            });
                        }
                        break;

                    case R.id.tv_add:
                        // New editable row, prefilled with the organisation name and code from
                        // AccountManager, the same defaults getList uses for an empty result.
                        FwjlListBean.ResultBean b = new FwjlListBean.ResultBean();
                        b.setEdt(true);
                        b.setFwjg(AccountManager.getSsjg());
                        b.setFwjgCode(AccountManager.getmRgid());
                        list.add(b);
                        adapter.notifyDataSetChanged();

                        // The scroll runs 100 ms later, after the row has had a chance to be laid
                        // out; both the outer scroll view and the RecyclerView are moved so the
                        // new last row comes into view.
                        viewBinding.rvXt.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                viewBinding.scroll.fullScroll(View.FOCUS_DOWN);
                                viewBinding.rvXt.smoothScrollToPosition(list.size() - 1);
                            }
                        }, 100);
                        break;
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        String type = messageSystem.getType();
        if (type.equals("login_success")) {

        }
    }

    //获取个人基础信息详情
    public void getDaDetail() {
        // Fills the header fields only; unlike getList, save and del, it shows no progress
        // indicator.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String t) {
                        // An empty or unparsable response leaves the header fields unchanged, with
                        // no message.
                        if (TextUtils.isEmpty(t)) return;
                        FindBaseMsgResult result = new Gson().fromJson(t, FindBaseMsgResult.class);
                        if (result == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (result.getResult() != null && result.getResult().getEhrDaRKxzl() != null) {
                            bean = result.getResult().getEhrDaRKxzl();
                        }
                        if (bean != null) {
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(bean.getXbName());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvLxdh.setText(bean.getLxdh());
                            // The call button shows only for an 11-character number; a
                            // 12-character number, an 8-character one or an empty one hides it.
                            if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(bean.getJzdzName());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text triggers the relogin screen; any other
                        // error just shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FuWuJiLuActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * isInt is true only for the first load from init, which scrolls to the last row; reloads
     * after save or delete keep the current scroll position.
     */
    public void getList(final boolean isInt) {
        showProgress(true);
        HttpFactory.getHttpApi().getFwjlList("1", grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String t) {
                        hideProgress();
                        if (TextUtils.isEmpty(t)) return;
                        FwjlListBean bean = new Gson().fromJson(t, FwjlListBean.class);
                        // Clearing and refilling the same list object keeps the adapter's
                        // reference valid, and any unsaved local rows are discarded.
                        list.clear();
                        list.addAll(bean.getResult());
                        // When the server has no records, one editable row is added so there is
                        // always a row to fill in. It gets the organisation name and code.
                        if (list.size() == 0) {
                            FwjlListBean.ResultBean b = new FwjlListBean.ResultBean();
                            b.setEdt(true);
                            b.setFwjg(AccountManager.getSsjg());
                            b.setFwjgCode(AccountManager.getmRgid());
                            list.add(b);
                        }
                        // Rows are ordered by ResultBean's own compareTo, so the fallback row
                        // takes its place among the sorted rows.
                        Collections.sort(list);
                        adapter.notifyDataSetChanged();

                        if (isInt) {
                            // The fallback above guarantees at least one row, so list.size() - 1
                            // is never negative here.
                            viewBinding.rvXt.scrollToPosition(list.size() - 1);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FuWuJiLuActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * position is the row's index when Save was pressed and is used again in the callback to
     * update that row.
     */
    public void save(RequestFwjl bean, int position) {
        showProgress(true);
        HttpFactory.getHttpApi().saveFwjl(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String t) {
                        hideProgress();
                        // An empty response counts as a failed save here, while getList and del
                        // just return on one.
                        if (TextUtils.isEmpty(t)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult result = new Gson().fromJson(t, SubmitResult.class);
                        // Only code 0 counts as success. Any other code shows the server's message
                        // and leaves the row in edit mode.
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("保存成功！");
                            // The row leaves edit mode at once with the saved values, then
                            // getList(false) replaces it with the server's copy.
                            list.get(position).setEdt(false);
                            list.get(position).setFwsj(bean.getFwsj());
                            list.get(position).setCljg(bean.getCljg());
                            list.get(position).setClr(bean.getClr());
                            adapter.notifyDataSetChanged();
                            getList(false);
                        } else {
                            // A non-zero code keeps the row editable so the user can correct the
                            // input and try again.
                            ToastUtil.showShort(result.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FuWuJiLuActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void del(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().delFwjl(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String t) {
                        hideProgress();
                        if (TextUtils.isEmpty(t)) return;
                        SubmitResult result = new Gson().fromJson(t, SubmitResult.class);
                        // A non-zero code shows nothing and leaves the list as it was, unlike
                        // save, which shows the server's message.
                        if (result.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getList(false);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FuWuJiLuActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSystem) {
    }
}
