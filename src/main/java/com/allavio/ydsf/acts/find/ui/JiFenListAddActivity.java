/*
 * Screen for adding a score record for the person whose id arrives as the "grdabhid" intent extra.
 * init() wires three pickers, presets the service organisation from AccountManager and the date to
 * the current day, then requests both the record list and the remaining score. The picked
 * behaviour and organisation are kept in the jfxwBean and selectBean fields, which save() reads to
 * build a RequestJiFen. A successful save posts a "jf_save" MessageSystem and closes the screen.
 * Any failed request carrying the login-expired message opens LoginActivity, and a later
 * "login_success" event repeats both loading requests.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.adapter.JiFenListAdapter;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.FenZhiBean;
import com.allavio.ydsf.bean.JiFenListBean;
import com.allavio.ydsf.bean.JiFenXwBean;
import com.allavio.ydsf.databinding.ActivityJifenAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestJiFen;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JiFenListAddActivity extends BaseActivity<FindViewModel, ActivityJifenAddBinding> {
    private String TAG = "JiFenListAddActivity";
    private List<JiFenListBean.ResultBean.ListBean> list = new ArrayList<>();
    private JiFenListAdapter adapter;
    /**
     * Read from the "grdabhid" extra and sent with the list, score and save requests; stays null
     * when the intent or the extra is missing.
     */
    private String grdabhid;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("增加积分");
        if (getIntent() != null) {
            grdabhid = getIntent().getStringExtra("grdabhid");
        }
        // Presetting from the account gives save() an organisation id even if the org picker is
        // never opened; selectBean is already non-null here because field initializers run during
        // construction.
        selectBean.setName(AccountManager.getSsjg());
        selectBean.setId(AccountManager.getmRgid());
        viewBinding.tvFwjg.setText(selectBean.getName());

        // The chosen behaviour fills both the behaviour and content views and is stored in
        // jfxwBean; save() takes id, score, period, remark and content from that bean, so the two
        // text views only gate validation.
        viewBinding.tvJfxw.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showJiFenXwList(JiFenListAddActivity.this, new DialogUtils.OnJfxwListener() {
                    @Override
                    public void OnJiFenXwListener(JiFenXwBean.ListBean jfxwBean) {
                        viewBinding.tvJfxw.setText(jfxwBean.getXwmc());
                        viewBinding.tvJfnr.setText(jfxwBean.getJtnr());
                        JiFenListAddActivity.this.jfxwBean = jfxwBean;
                    }
                });
            }
        });
        viewBinding.tvFwjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showFwjgList(JiFenListAddActivity.this, viewBinding.tvFwjg.getText().toString(), new DialogUtils.OnSelectListener() {
                    @Override
                    public void onSelectListener(SelectBean selectBean) {
                        viewBinding.tvFwjg.setText(selectBean.getName());
                        // The whole bean is replaced so that the id sent by save() always matches
                        // the name shown in tvFwjg.
                        JiFenListAddActivity.this.selectBean = selectBean;
                    }
                });
            }
        });
        viewBinding.llJfsj.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showDatePickerDialog(JiFenListAddActivity.this, "1", viewBinding.tvJfsj, new DialogUtils.OnDateChangeListener() {
                    @Override
                    public void OnDateChangeListener(String str) {
                        // The picked day gets two spaces and a midnight time appended, and save()
                        // sends this text unchanged as the record date.
                        viewBinding.tvJfsj.setText(str + "  00:00:00");
                    }
                });
            }
        });
        // Until the date picker is used, the default day text from DateUtils is the value save()
        // sends.
        viewBinding.tvJfsj.setText(DateUtils.getCurDay2());
        viewBinding.tvOk.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                //保存
                save();
            }
        });
        // Both requests run at once; getList shows the progress indicator and whichever callback
        // runs first hides it.
        getList(true);
        getFen();
    }

    /**
     * Runs on the main thread, so the views can be touched. It reloads the list and the score once
     * a login finishes, for example after a relogin that was opened from onFault.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem data) {

        if (data.getType().equals("login_success")) {
            getList(true);
            getFen();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * page never changes in the shown code; only pageSize moves, through getList().
     */
    int page = 1;
    int pageSize = 15;
    /**
     * Null until a behaviour is picked in the dialog; save() dereferences it after validation.
     */
    JiFenXwBean.ListBean jfxwBean;
    SelectBean selectBean= new SelectBean();

    /**
     * With isRe true, pageSize resets to 1; each later non-refresh call raises it by one, so the
     * request size grows while page stays 1.
     */
    public void getList(boolean isRe) {
        showProgress(true);
        if (isRe) {
            pageSize = 1;
        } else {
            pageSize++;
        }

        HttpFactory.getHttpApi().getJiFenList(grdabhid, page + "", pageSize + "")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenListAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Relogin is triggered only by an exact match on this server message. This
                        // screen stays open underneath, so the login_success event can refresh it.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent it = new Intent(JiFenListAddActivity.this, LoginActivity.class);
                            it.putExtra("type", "relogin");
                            startActivity(it);
                        }
                    }
                }));
    }

    /**
     * Shows no progress of its own but still calls hideProgress(), which can clear the indicator
     * that getList() started.
     */
    public void getFen() {
        HttpFactory.getHttpApi().getFenZhi(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenListAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        FenZhiBean bean = new Gson().fromJson(json, FenZhiBean.class);
                        // A code of 0 is the only case that updates the view. The "" concatenation
                        // turns syjf into text, because a numeric setText argument would be read
                        // as a resource id.
                        if (bean.getCode() == 0) {
                            viewBinding.tvShengyuJifen.setText(bean.getResult().getSyjf() + "");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent it = new Intent(JiFenListAddActivity.this, LoginActivity.class);
                            it.putExtra("type", "relogin");
                            startActivity(it);
                        }
                    }
                }));
    }

    /**
     * The four checks run in on-screen order, and the first empty view stops the save with its own
     * toast, so no request is sent.
     */
    public void save() {
        if (TextUtils.isEmpty(viewBinding.tvJfxw.getText().toString())) {
            ToastUtil.showShort("请选择积分行为");
            return;
        }
        if (TextUtils.isEmpty(viewBinding.tvJfnr.getText().toString())) {
            ToastUtil.showShort("请填写积分内容");
            return;
        }
        if (TextUtils.isEmpty(viewBinding.tvFwjg.getText().toString())) {
            ToastUtil.showShort("请选择积分机构");
            return;
        }
        if (TextUtils.isEmpty(viewBinding.tvJfsj.getText().toString())) {
            ToastUtil.showShort("请选择积分时间");
            return;
        }
        // The progress indicator is shown only after validation passes, so an early return leaves
        // nothing to hide.
        showProgress(true);
        RequestJiFen requestJiFen = new RequestJiFen();
        requestJiFen.setGrdabhid(grdabhid);
        requestJiFen.setJkjfinfoId(jfxwBean.getId());
        requestJiFen.setJffz(jfxwBean.getJffz());
        requestJiFen.setJfrq(viewBinding.tvJfsj.getText().toString());
        requestJiFen.setFwjg(selectBean.getId());
        requestJiFen.setSdzx("1");
        requestJiFen.setJfzq(jfxwBean.getJfzq());
        requestJiFen.setBz(jfxwBean.getBz());
        requestJiFen.setJtnr(jfxwBean.getJtnr());


        HttpFactory.getHttpApi().saveJf(requestJiFen)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JiFenListAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String json) {
                        hideProgress();
                        // Other screens listening on EventBus for "jf_save" can refresh. finish()
                        // follows the post, so this screen closes only on success and stays open
                        // on failure for a retry.
                        MessageSystem data = new MessageSystem();
                        data.setType("jf_save");
                        EventBus.getDefault().post(data);
                        finish();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent it = new Intent(JiFenListAddActivity.this, LoginActivity.class);
                            it.putExtra("type", "relogin");
                            startActivity(it);
                        }
                    }
                }));
    }

    public final static int RC_CAMERA = 0x000001;

}
