/*
 * Lets the user record one points redemption for the person identified by the grdabhid extra. It
 * works in current-year mode, or in last-year mode when the isLastYear extra is "1". On start,
 * getFen loads the remaining balance into syjf, and both the item dialog and the two save methods
 * compare the chosen points against it. The item picked in the dialog is kept in bean and supplies
 * the id, service and points of the request, while the date comes from the time text view. A
 * successful save posts a jfdh_save event on EventBus and closes the screen, and any request that
 * fails with the login-expired message opens LoginActivity in relogin mode.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.adapter.JiFenListAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.DhnrBean;
import com.allavio.ydsf.bean.FenZhiBean;
import com.allavio.ydsf.bean.JiFenListBean;
import com.allavio.ydsf.databinding.ActivityJifenChangeAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestJfdh;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JiFenChangeAddActivity extends BaseActivity<FindViewModel, ActivityJifenChangeAddBinding> {
    private String TAG = "JiFenChangeAddActivity";
    private JiFenListAdapter adapter;
    private List<JiFenListBean.ResultBean.ListBean> list = new ArrayList<>();
    int page = 1;
    int pageSize = 20;
    /**
     * Item chosen in the redemption dialog; it is set only by the dialog callback, and save or
     * saveLastYear read its id, service and points from here rather than from the text views.
     */
    public DhnrBean.ListBean bean;
    private String grdabhid;
    /**
     * Mode flag from the intent, replaced by an empty string when absent so the later equals("1")
     * checks never run on null; "1" switches the title, the balance source and the save endpoint
     * to last year.
     */
    private String isLastYear;
    /**
     * Ceiling for a redemption; it stays 0 until getFen succeeds, so choosing an item worth 10
     * points before then is reported as insufficient.
     */
    int syjf = 0;
    int sndsyjf = 0;

    public static final int RC_CAMERA = 1;

    public void init() {
        viewBinding.titleBar.commonTitleName.setText("积分兑换");
        if (getIntent() != null) {
            grdabhid = getIntent().getStringExtra("grdabhid");

            isLastYear = getIntent().getStringExtra("isLastYear");
            if (TextUtils.isEmpty(isLastYear)) {
                isLastYear = "";
            }
            if (isLastYear.equals("1")) {
                viewBinding.titleBar.commonTitleName.setText("上年度积分兑换");
            }
        }
        viewBinding.tvDhnr.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showJiFenDhList(JiFenChangeAddActivity.this, new DialogUtils.OnJfdhListener() {
                    @Override
                    public void OnJiFenDhListener(DhnrBean.ListBean item) {
                        viewBinding.tvDhnr.setText(item.getDhnr());
                        viewBinding.tvDhjf.setText(item.getDhjf());
                        bean = item;
                        // This check only warns: the selection is kept even when it exceeds syjf,
                        // and the blocking check runs again at save time. Integer.parseInt throws
                        // NumberFormatException if the item's points text is not a whole number.
                        String jf = bean.getDhjf();
                        if (!TextUtils.isEmpty(jf)) {
                            int dh = Integer.parseInt(jf);
                            if (dh > syjf) {
                                ToastUtil.showShort(JiFenChangeAddActivity.this, "剩余积分不足");
                            }
                        }
                    }
                });
            }
        });
        viewBinding.llJfsj.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showDatePickerDialog(JiFenChangeAddActivity.this, "1", viewBinding.tvDhsj, new DialogUtils.OnDateChangeListener() {
                    @Override
                    public void OnDateChangeListener(String date) {
                        // The picker yields only a date, so midnight is appended after two spaces
                        // to form the dhsj string sent on save.
                        viewBinding.tvDhsj.setText(date+"  00:00:00");
                    }
                });
            }
        });
        // Default time shown until the user picks a date; its format is whatever
        // DateUtils.getCurDay2 returns.
        viewBinding.tvDhsj.setText(DateUtils.getCurDay2());
        viewBinding.tvOk.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Picks the endpoint by mode; both paths run the same validation and build the
                // same request.
                if (isLastYear.equals("1")) {
                    saveLastYear();
                } else {
                    save();
                }
            }
        });
        // Both requests start together; getFen fills syjf, which every later redemption check
        // depends on.
        getList(true);
        getFen();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem msg) {
        if (msg.getType().equals("login_success")) {
            getList(true);
            getFen();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Resets page to 1 on refresh or advances it otherwise, then requests that page of records;
     * the success handler only dismisses the progress indicator and does not read the response.
     */
    public void getList(boolean isRefresh) {
        showProgress(true);
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        HttpFactory.getHttpApi().getJiFenList(grdabhid, page + "", pageSize + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenChangeAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact server message triggers the redirect; this screen is not
                        // finished and stays beneath LoginActivity.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenChangeAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getFen() {
        HttpFactory.getHttpApi().getFenZhi(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenChangeAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // This can dismiss the indicator shown by getList, whichever of the two
                        // responses arrives first.
                        hideProgress();
                        FenZhiBean bean = new Gson().fromJson(result, FenZhiBean.class);
                        // In last-year mode the last-year remainder from getSndsyjf overrides the
                        // current one, so syjf and the displayed figure follow the mode; a
                        // non-zero code leaves both unchanged.
                        if (bean.getCode() == 0) {
                            syjf = bean.getResult().getSyjf();
                            if (isLastYear.equals("1")) {
                                syjf = bean.getResult().getSndsyjf();
                            }
                            viewBinding.tvSyjf.setText(syjf+"");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenChangeAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Checks in a fixed order, stopping at the first failure with a toast: content chosen, points
     * present, points not above syjf, time present. With syjf 50, points "60" stops with the
     * insufficient message, while "50" passes because only strictly greater is rejected.
     */
    public void save() {
        if (TextUtils.isEmpty(viewBinding.tvDhnr.getText().toString())) {
            ToastUtil.showShort("请选择兑换内容");
            return;
        }
        if (TextUtils.isEmpty(viewBinding.tvDhjf.getText().toString())) {
            ToastUtil.showShort("请填写兑换积分");
            return;
        }
        String jf = viewBinding.tvDhjf.getText().toString();
        if (!TextUtils.isEmpty(jf)) {
            int dh = Integer.parseInt(jf);
            if (dh > syjf) {
                ToastUtil.showShort("剩余积分不足");
                return;
            }
        }
        if (TextUtils.isEmpty(viewBinding.tvDhsj.getText().toString())) {
            ToastUtil.showShort("请选择兑换时间");
            return;
        }
        // The indicator stays up until the save response arrives, and either handler hides it.
        showProgress(true);
        RequestJfdh requestJfdh = new RequestJfdh();
        requestJfdh.setGrdabhid(grdabhid);
        requestJfdh.setDhsj(viewBinding.tvDhsj.getText().toString());
        // Id, service name and points come from bean, the dialog selection; the two execution
        // fields are always sent as empty strings.
        requestJfdh.setDhfwId(bean.getId());
        requestJfdh.setDhfw(bean.getFuwu());
        requestJfdh.setDhjf(bean.getDhjf());
        requestJfdh.setZhixing("");
        requestJfdh.setZxsj("");
        HttpFactory.getHttpApi()
                .saveJfdh(requestJfdh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenChangeAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Broadcasts a jfdh_save event for other subscribers, then closes this
                        // screen.
                        MessageSystem msg = new MessageSystem();
                        msg.setType("jfdh_save");
                        EventBus.getDefault().post(msg);
                        finish();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenChangeAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Same validation and request as save, but sent to saveJfdhLastYear; in this mode syjf already
     * holds the last-year remainder set by getFen, so the ceiling matches.
     */
    public void saveLastYear() {
        if (TextUtils.isEmpty(viewBinding.tvDhnr.getText().toString())) {
            ToastUtil.showShort("请选择兑换内容");
            return;
        }
        if (TextUtils.isEmpty(viewBinding.tvDhjf.getText().toString())) {
            ToastUtil.showShort("请填写兑换积分");
            return;
        }
        String jf = viewBinding.tvDhjf.getText().toString();
        if (!TextUtils.isEmpty(jf)) {
            int dh = Integer.parseInt(jf);
            if (dh > syjf) {
                ToastUtil.showShort("剩余积分不足");
                return;
            }
        }
        if (TextUtils.isEmpty(viewBinding.tvDhsj.getText().toString())) {
            ToastUtil.showShort("请选择兑换时间");
            return;
        }
        showProgress(true);
        RequestJfdh requestJfdh = new RequestJfdh();
        requestJfdh.setGrdabhid(grdabhid);
        requestJfdh.setDhsj(viewBinding.tvDhsj.getText().toString());
        requestJfdh.setDhfwId(bean.getId());
        requestJfdh.setDhfw(bean.getFuwu());
        requestJfdh.setDhjf(bean.getDhjf());
        requestJfdh.setZhixing("");
        requestJfdh.setZxsj("");
        HttpFactory.getHttpApi()
                .saveJfdhLastYear(requestJfdh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenChangeAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        MessageSystem msg = new MessageSystem();
                        msg.setType("jfdh_save");
                        EventBus.getDefault().post(msg);
                        finish();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JiFenChangeAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
