/*
 * Shows one person's record on a read-only management card, with an edit button and a dial button
 * for the phone number. The card is filled by two requests keyed by the same record number.
 * getInfo fills the card-specific fields and stores the record id that the edit screen needs.
 * getDaDetail fills the identity, address and audit fields. Both event handlers clear the views
 * with setNull and then run both requests again, so the screen is refreshed after an edit is saved
 * or after a new login.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.TnbManageBean;
import com.allavio.ydsf.databinding.ActivityTnbManageBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TnbManageActivity extends BaseActivity<FindViewModel, ActivityTnbManageBinding> {
    /**
     * Record number taken from the launching bundle; every request and the edit screen use it. It
     * stays null when no bundle was passed.
     */
    String grdabhid;
    /**
     * Card id from the latest getInfo response, forwarded to the edit screen; until a response
     * arrives it keeps its initial value.
     */
    String id = "";
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("糖尿病管理卡");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // If no bundle is present, no request is sent and the card stays blank, but the edit
        // button still works.
        Bundle bundle = getBundle();
        if (bundle != null){
            grdabhid  = bundle.getString("grdabhid");
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Editing requires AccountManager.getPermission; without it a note dialog is shown
                // whose OK handler does nothing.
                if (AccountManager.getPermission()){
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid",grdabhid);
                    bundle.putString("id",id);
                    startActivity(TnbManageAddActivity.class,bundle);
                }else {
                    DialogUtils.showNote(TnbManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }

            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials whatever text tvLxdh currently shows; getDaDetail makes this button
                // visible only for an 11-character number.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(TnbManageActivity.this,phone,1);
            }
        });
    }

    /**
     * Only the "tnb_edit" type triggers a reload; other save events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess message) {
        String FLAG = message.getType();
        if (FLAG.equals("tnb_edit")){
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * After a "login_success" event, both requests are sent again, so data that failed with an
     * expired login is loaded once the user signs back in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem message) {
        String FLAG = message.getType();
       if (FLAG.equals("login_success")){
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }
    /**
     * Clears every text field filled by the two loaders and hides the dial button and the reason
     * row, so old values don't stay on screen while the reload runs. The imgSsjg click listener is
     * not reset here; the next getInfo success replaces it.
     */
    public void setNull(){
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvSfzh.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvLxdh2.setVisibility(View.GONE);
        viewBinding.tvGlkbh.setText("");
        viewBinding.tvJzdz.setText("");
        viewBinding.tvGrdah.setText("");
        viewBinding.tvZy.setText("");
        viewBinding.tvGlzb.setText("");
        viewBinding.tvBlly.setText("");
        viewBinding.tvTnblx.setText("");
        viewBinding.tvQzsj.setText("");
        viewBinding.tvQzdw.setText("");
        viewBinding.tvTnbbfzqk.setText("");
        viewBinding.tvShzlnl.setText("");
        viewBinding.tvSfzzgl.setText("");
        viewBinding.tvZzly.setVisibility(View.GONE);
        viewBinding.tvZzly.setText("");
        viewBinding.tvDcrq.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }
    /**
     * Shows the progress indicator and hides it in both onSuccess and onFault. An empty response
     * returns right after hiding it and leaves the fields as they are.
     */
    public void getInfo(String grdabhid){
        showProgress(true);
        HttpFactory.getHttpApi()
                .getTnbBaseInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        TnbManageBean bean = gson.fromJson(result, TnbManageBean.class);
                         // Kept in the field so the edit button can pass this card's id to
                         // TnbManageAddActivity.
                         id = bean.getId();
                        viewBinding.tvGlkbh.setText(bean.getGlkbh());
                        viewBinding.tvGlzb.setText(Constants.getValueFromMapAll(bean.getGlzb(),Constants.tnbzbMap));
                        String str=Constants.getValueFromMapAll(bean.getBlly(),Constants.tnbbllyMap);
                        String blly = str.replace("其他",getOther(bean.getBllyQt()));
                        viewBinding.tvBlly.setText(blly);
                        String str2=Constants.getValueFromMapAll(bean.getTnblx(),Constants.tnblxMap);
                        String tnblx = str2.replace("其他",getOther(bean.getTnblxQt()));
                        viewBinding.tvTnblx.setText(tnblx);
                        viewBinding.tvQzsj.setText(bean.getQzrq());
                        viewBinding.tvQzdw.setText(bean.getQzdw());
                        String tnbbfzqk = "";
                        String bfzqk = bean.getBfzqk();
                        // A value of "0" means none. Otherwise each digit 1 to 6 found in the
                        // string adds one fragment with its year count, in a fixed order.
                        if (bfzqk.equals("0")) {
                            tnbbfzqk = "无";
                        } else {
                            if (bfzqk.contains("1")) {
                                tnbbfzqk = tnbbfzqk + "肾脏病变" + bean.getSzbbn() + "年，";
                            }
                            if (bfzqk.contains("2")) {
                                tnbbfzqk = tnbbfzqk + "神经病变" + bean.getSjbbn() + "年，";
                            }
                            if (bfzqk.contains("3")) {
                                tnbbfzqk = tnbbfzqk + "心脏病变" + bean.getXzbbn() + "年，";
                            }
                            if (bfzqk.contains("4")) {
                                tnbbfzqk = tnbbfzqk + "视网膜病变" + bean.getSwmbbn() + "年，";
                            }
                            if (bfzqk.contains("5")) {
                                tnbbfzqk = tnbbfzqk + "足部病变" + bean.getZbbbn() + "年，";
                            }
                            if (bfzqk.contains("6")) {
                                tnbbfzqk = tnbbfzqk + "脑血管病变" + bean.getNxdbbn() + "年，";
                            }
                            // strip the trailing separator
                            if (!tnbbfzqk.isEmpty()) {
                                tnbbfzqk = tnbbfzqk.substring(0, tnbbfzqk.length() - 1);
                            }
                        }
                        viewBinding.tvTnbbfzqk.setText(tnbbfzqk);
                        viewBinding.tvShzlnl.setText(Constants.getValueFromMapAll(bean.getShzlnl(),Constants.zlnlMap));
                        String zzgl = Constants.getValueFromMapAll(bean.getZzgl(),Constants.oknoMap);
                        // Only the "1" case adds " / " plus getText of the date. The reason row
                        // becomes visible only when a reason is also present; it is set visible
                        // first and hidden again when the reason is empty.
                        if (bean.getZzgl().equals("1")){
                            zzgl = zzgl+" / "+getText(bean.getZzglrq());
                            viewBinding.tvZzly.setVisibility(View.VISIBLE);
                            if (TextUtils.isEmpty(bean.getZzly())){
                                viewBinding.tvZzly.setVisibility(View.GONE);
                            }
                            viewBinding.tvZzly.setText(bean.getZzly());
                        }else {
                            viewBinding.tvZzly.setVisibility(View.GONE);
                        }
                        viewBinding.tvSfzzgl.setText(zzgl);
                        viewBinding.tvDcrq.setText(bean.getDcrq());
                        // The listener is installed again on each successful load and captures
                        // this response's bean. The time dialog therefore shows the create and
                        // update times from the latest load.
                        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                            @Override
                            public void onOneClick(View view) {
                                DialogUtils.showTime(TnbManageActivity.this,bean.getCreateTime(),bean.getUpdateTime());
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // The expiry check is an exact string match on the server message. On a
                        // match, LoginActivity opens with type "relogin". getDaDetail runs the
                        // same check on its own.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    /**
     * This request runs in parallel with getInfo, shows no progress indicator and fills a separate
     * set of views. An empty body, a null parse result or a missing nested record leaves those
     * views untouched.
     */
    public void getDaDetail(String grdabhid){
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.<String>life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)){
                            return;
                        }
                        Gson gson = new Gson();
                        FindBaseMsgResult data = gson.fromJson(result,FindBaseMsgResult.class);
                        if (data == null){
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (data.getResult()!= null){
                            if (data.getResult().getEhrDaRKxzl() != null){
                                bean = data.getResult().getEhrDaRKxzl();
                            }
                        }
                        if (bean != null){
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(bean.getXbName());
                            viewBinding.tvSfzh.setText(bean.getZjhm());
                            viewBinding.tvLxdh.setText(bean.getLxdh());
                            // The dial button is shown only for a non-empty number of exactly 11
                            // characters. Any other length hides it, though the number text is
                            // still displayed.
                            if (TextUtils.isEmpty(bean.getLxdh()) || bean.getLxdh().length() != 11){
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }else {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }
                            viewBinding.tvJzdz.setText(bean.getJzdzName());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());
                            viewBinding.tvZy.setText(Constants.getValueFromMapAll(bean.getZy(),Constants.zyMap));
                            viewBinding.tvCjjg.setText(bean.getCjjgName());
                            // Both the institution field and the affiliation field show the same
                            // creating-institution name.
                            viewBinding.tvSsjg.setText(bean.getCjjgName());
                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvCjsj.setText(bean.getCreateTime());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                            viewBinding.tvGxsj.setText(bean.getUpdateTime());
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Errors other than login expiry are ignored here, with no toast, unlike
                        // getInfo.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(TnbManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
