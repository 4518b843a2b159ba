/*
 * Shows one record, loaded by the grdabhid value passed in the launching Intent, plus a list of
 * YcListBean2 rows fetched for the same key. The user can edit or delete the record, delete rows,
 * and call the listed phone numbers. init starts both requests and wires the buttons. The buttons
 * depend on fields that only getInfo's success branch fills: cjjg, id and infoBean. Until a load
 * succeeds, the permission checks see an empty cjjg and the record delete does nothing. EventBus
 * messages trigger reloads, and each successful delete posts its own message for other screens.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.adapter.YcAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.YcListBean2;
import com.allavio.ydsf.bean.YcfBaseInfoBean;
import com.allavio.ydsf.databinding.ActivityYcfBaseInfoBinding;
import com.allavio.ydsf.event.MessageDelSuccess;
import com.allavio.ydsf.event.MessageDelYcSuccess;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestDelYc;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YcfBaseInfoActivity extends BaseActivity<FindViewModel, ActivityYcfBaseInfoBinding> {

    /**
     * Starts empty and is replaced in init by the "grdabhid" extra, which is null if the bundle
     * lacks that key. Every request, and the edit screen, uses this value.
     */
    private String grdabhid = "";
    /**
     * Filled from getYunId on each successful getInfo and handed to the edit screen as "id". Until
     * then the edit screen receives an empty string.
     */
    private String id = "";
    /**
     * Copied from the loaded record and passed to every EtYcfUtil permission check, for edit and
     * for both kinds of delete.
     */
    private String cjjg = "";

    /**
     * Static, so every instance of this screen shares it. It is assigned only in getInfo's success
     * branch, and the time dialog reads it from there. The delete button uses infoBean instead.
     */
    public static YcfBaseInfoBean bean;

    /**
     * Holds the same object as the static bean after a load, but per instance. The record delete
     * handler returns early while it is null.
     */
    private YcfBaseInfoBean infoBean;


    @Override
    public void init() {
        // Visible from the start, so the no-data layout stays up until getInfo finds a non-empty
        // xm.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonTitleName.setText("孕产妇基本信息");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        Bundle bundle = getIntent().getExtras();
        // With no extras, no request is sent and the screen keeps its empty state.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
            // The list view stays hidden until getYcList returns at least one row.
            viewBinding.rv.setVisibility(View.GONE);
            getYcList(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit screen opens only after EtYcfUtil approves the current cjjg. It
                // receives grdabhid and id as extras.
                EtYcfUtil.getPermissionEdt(YcfBaseInfoActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        Bundle bundle = new Bundle();
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        startActivity(YcfBaseInfoEditActivity.class, bundle);
                    }
                });
            }
        });
        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EtYcfUtil.getPermissionDel(YcfBaseInfoActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        // Returns silently when the record has not loaded yet.
                        if (infoBean == null) {
                            return;
                        }
                        // An hyqk of "3" or "4" blocks the delete with a toast. Any other value,
                        // including null, goes on to delInfo.
                        if ("3".equals(infoBean.getHyqk()) || "4".equals(infoBean.getHyqk())) {
                            ToastUtil.showShort("处于随访期内不能删除孕产妇基本信息！");
                        } else {
                            delInfo(infoBean);
                        }
                    }
                });
            }
        });
        // The adapter is given the same list object that getYcList clears and refills in place, so
        // notifyDataSetChanged is enough to show new rows.
        ycAdapter = new YcAdapter(YcfBaseInfoActivity.this, R.layout.item_yc, list);
        ycAdapter.setEdit(true);
        viewBinding.rv.setAdapter(ycAdapter);
        ycAdapter.setOnDelClickListener(new YcAdapter.OnDelClickListener() {
            @Override
            public void onDelClick(YcListBean2 bean2) {
                EtYcfUtil.getPermissionDel(YcfBaseInfoActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        // Each row is deleted by its own yunci and id, under the screen's
                        // grdabhid.
                        delYc(grdabhid, bean2.getYunci(), bean2.getId());
                    }
                });
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read back from the displayed text. getInfo shows this button only
                // when that text is exactly 11 characters.
                String phoneNo = viewBinding.tvPhone.getText().toString();
                CallUtil.call(YcfBaseInfoActivity.this, phoneNo, 1);
            }
        });
        viewBinding.tvZfPhone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNo = viewBinding.tvZfPhone.getText().toString();
                CallUtil.call(YcfBaseInfoActivity.this, phoneNo, 1);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行  可以更新界面
    public void onEvent(MessageEditSuccess event) {
        // Only the "edit_ycf_base_info" type reloads. The reload runs 200 ms later through a
        // Handler bound to the main looper, because this method runs on the main thread.
        if (event.getType().equals("edit_ycf_base_info")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行  可以更新界面
    public void onEvent(MessageSystem event) {
        // Repeats both loads after a login succeeds. That login can be started by the onFault
        // branches below.
        if (event.getType().equals("login_success")) {
            getInfo(grdabhid);
            getYcList(grdabhid);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行  可以更新界面
    public void onEvent(MessageDelYcSuccess event) {
        // Reloads the rows whenever any MessageDelYcSuccess is delivered while this screen is
        // subscribed.
        getYcList(grdabhid);
    }

    /**
     * Clears only eight fields. getInfo calls this before each request, so those fields stay blank
     * if the response body is empty. Other fields keep their old text until a successful load
     * overwrites them.
     */
    public void setViewNull() {
        viewBinding.tvChxyd.setText("");
        viewBinding.tvZfXm.setText("");
        viewBinding.tvZfCsrq.setText("");
        viewBinding.tvZfWhcd.setText("");
        viewBinding.tvZfMz.setText("");
        viewBinding.tvZfZy.setText("");
        viewBinding.tvZfPhone.setText("");
        viewBinding.tvZfDcrq.setText("");
    }

    public YcAdapter ycAdapter;
    /**
     * Owned by this activity and shared with ycAdapter. It is cleared and refilled rather than
     * replaced.
     */
    private List<YcListBean2> list = new ArrayList<>();

    //获取孕产妇基本信息
    public void getInfo(String grdabh) {
        // Shows progress, clears part of the form, then requests the record. A non-empty body is
        // parsed with Gson into both bean fields, and the views, id and cjjg are set from it. An
        // empty body only shows the no-data layout.
        showProgress(true);
        setViewNull();
        HttpFactory.getHttpApi().getYcfBaseInfo(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String bm) {
                        hideProgress();
                        if (!TextUtils.isEmpty(bm)) {
                            bean = new Gson().fromJson(bm, YcfBaseInfoBean.class);
                            infoBean = bean;
                            id = bean.getYunId();
                            // The no-data layout depends on xm alone. A record with other fields
                            // but an empty xm still shows it over the filled views.
                            if (TextUtils.isEmpty(bean.getXm())) {
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.llNoData.setVisibility(View.GONE);
                            }
                            viewBinding.tvName.setText(bean.getXm());
                            viewBinding.tvTime.setText(bean.getCsrq());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvAge.setText(bean.getKsnl());
                            viewBinding.tvPhone.setText(bean.getLxdh());
                            // The call button appears only for a number of exactly 11 characters.
                            // A 10- or 12-character value, or null, hides it.
                            if (!TextUtils.isEmpty(bean.getLxdh())&&bean.getLxdh().length()==11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }else{
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            // The stored czlx code is shown through its entry in
                            // Constants.czlxMap, not as the raw code.
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(bean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvAddresse.setText(bean.getJzdz());
                            viewBinding.tvDah.setText(bean.getGrdabh());
                            viewBinding.tvZy.setText(bean.getZyName());
                            viewBinding.tvGzdw.setText(bean.getGzdw());
                            viewBinding.tvHkszd.setText(bean.getHjdz());
                            viewBinding.tvChxyd.setText(bean.getChxyd());
                            viewBinding.tvZfXm.setText(bean.getZfxm());
                            viewBinding.tvZfCsrq.setText(bean.getZfcsrq());
                            viewBinding.tvZfWhcd.setText(Constants.getValueFromMapAll(bean.getZfwhcd(), Constants.whMap));
                            viewBinding.tvZfMz.setText(bean.getZfmzName());
                            viewBinding.tvZfGzdw.setText(bean.getZfgzdw());
                            viewBinding.tvZfZy.setText(bean.getZfzyName());
                            viewBinding.tvZfPhone.setText(bean.getZflxdh());
                            if (!TextUtils.isEmpty(bean.getZflxdh())&&bean.getZflxdh().length()==11) {
                                viewBinding.tvZfPhone2.setVisibility(View.VISIBLE);
                            }else{
                                viewBinding.tvZfPhone2.setVisibility(View.GONE);
                            }
                            viewBinding.tvZfDcrq.setText(bean.getYundcsj());
                            viewBinding.tvCjjg.setText(bean.getCjjg());
                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvCjsj.setText(bean.getCreateTime());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                            viewBinding.tvGxsj.setText(bean.getUpdateTime());
                            viewBinding.tvSsjg.setText(bean.getDassjg());
                            // From here on, the edit and delete permission checks use the loaded
                            // cjjg.
                            cjjg = bean.getCjjg();
                            // The listener is replaced on every load. At click time it reads the
                            // static bean, so it shows the times from the latest successful load
                            // of any instance.
                            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                @Override
                                public void onOneClick(View view) {
                                    DialogUtils.showTime(YcfBaseInfoActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                                }
                            });
                        } else {
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Only this exact message opens LoginActivity with type "relogin". Any
                        // other error just hides the progress, with nothing shown to the user.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfBaseInfoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Writes grdabhid into the given bean, which here is infoBean itself, and sends it as the
     * request body. On code 0 it shows a toast, posts MessageDelSuccess and closes the screen. A
     * non-zero code or an empty body leaves the screen open with no message.
     */
    public void delInfo(YcfBaseInfoBean yunInfo) {
        showProgress(true);
        yunInfo.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().delYcfBaseInfo(yunInfo)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String bm) {
                        hideProgress();
                        if (!TextUtils.isEmpty(bm)) {
                            SubmitResult result = new Gson().fromJson(bm, SubmitResult.class);
                            if (result.getCode() == 0) {
                                ToastUtil.showShort("删除成功！");
                                MessageDelSuccess event = new MessageDelSuccess();
                                EventBus.getDefault().post(event);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfBaseInfoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取孕产史
    public void getYcList(String grdabh) {
        // Calls no showProgress of its own, but hides the indicator in both callbacks. This is
        // what ends the progress that delYc leaves open after a successful delete.
        HttpFactory.getHttpApi().getYcList(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String bm) {
                        hideProgress();
                        if (!TextUtils.isEmpty(bm)) {
                            // Rows are replaced only when the body is non-empty. An empty body
                            // hides the view but keeps the previous rows in list.
                            list.clear();
                            // Parsed with fastjson. A body of "[]" yields no rows, so the view is
                            // hidden just below.
                            List<YcListBean2> datas = JSONArray.parseArray(bm, YcListBean2.class);
                            list.addAll(datas);
                            ycAdapter.notifyDataSetChanged();
                            if (list.size() == 0) {
                                viewBinding.rv.setVisibility(View.GONE);
                            } else {
                                viewBinding.rv.setVisibility(View.VISIBLE);
                            }
                        } else {
                            viewBinding.rv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfBaseInfoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends grdabhid, yunci and the row id together as one RequestDelYc.
     */
    public void delYc(String grdabhid, String yunci, String ycId) {
        showProgress(true);
        RequestDelYc requestDel = new RequestDelYc();
        requestDel.setGrdabhid(grdabhid);
        requestDel.setYunci(yunci);
        requestDel.setId(ycId);
        HttpFactory.getHttpApi().delYc(requestDel)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String bm) {
                        SubmitResult result = new Gson().fromJson(bm, SubmitResult.class);
                        // On code 0 it shows the server's message, reloads the rows, whose
                        // callback hides the progress, and posts MessageDelYcSuccess. Any other
                        // result only hides the progress.
                        if (result != null && result.getCode() == 0) {
                            ToastUtil.showShort(result.getMsg());
                            getYcList(grdabhid);
                            MessageDelYcSuccess addSuccess = new MessageDelYcSuccess();
                            EventBus.getDefault().post(addSuccess);
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfBaseInfoActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
