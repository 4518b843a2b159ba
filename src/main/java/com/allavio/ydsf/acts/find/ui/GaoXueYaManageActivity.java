/*
 * Shows a read-only card for the record named by the "grdabhid" bundle extra, filled by two
 * separate requests: getInfo fills almost every field and stores the record id, while getDaDetail
 * fills only tvZy. The two responses write to different views, so they can finish in either order.
 * The title-bar button opens GaoXueYaManageAddActivity with grdabhid and id, but only when
 * AccountManager.getPermission() allows it. A "gxy_edit" MessageSaveSuccess or a "login_success"
 * MessageSystem event clears the views with setNull and then sends both requests again.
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
import com.allavio.ydsf.bean.GxyMangeBean;
import com.allavio.ydsf.databinding.ActivityGxyManageBinding;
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

public class GaoXueYaManageActivity extends BaseActivity<FindViewModel, ActivityGxyManageBinding> {
    /**
     * Stays null when the activity starts without a bundle; later reloads then pass null to both
     * requests.
     */
    String grdabhid;
    /**
     * Starts empty and changes only when getInfo succeeds, so pressing the edit button before that
     * passes an empty id.
     */
    String id = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("高血压管理卡");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // With no bundle, no request is sent and the views keep their layout defaults.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Permission is checked on each click, not once at start-up.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    startActivity(GaoXueYaManageAddActivity.class, bundle);
                } else {
                    // The OK listener is empty, so the dialog only informs the user and the page
                    // stays as it is.
                    DialogUtils.showNote(GaoXueYaManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Dials whatever tvLxdh currently shows; getInfo makes this button visible only
                // when that number has exactly 11 characters.
                String tel = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(GaoXueYaManageActivity.this, tel, 1);
            }
        });
    }

    // threadMode = ThreadMode.MAIN 表示该函数运行在主线程中
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        // Only the "gxy_edit" type causes a reload; any other save event is ignored.
        if (messageSaveSuccess.getType().equals("gxy_edit")) {
            // Clearing comes first so values from the old load don't stay on screen if the new
            // response is empty or fails.
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        // Reloading here fills the page again after a login, for example when earlier requests
        // ended in the expired-login branch.
        if (messageSystem.getType().equals("login_success")) {
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }

    }

    /**
     * Resets every view that the two requests write, and hides the call button and tvZzly so that
     * only the next successful getInfo can show them again.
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
        viewBinding.tvGxybfzqk.setText("");
        viewBinding.tvShzlnl.setText("");
        viewBinding.tvSfzzgl.setText("");
        viewBinding.tvZzly.setText("");
        viewBinding.tvZzly.setVisibility(View.GONE);
        viewBinding.tvGxyfl.setText("");
        viewBinding.tvGxyfc.setText("");
        viewBinding.tvDcrq.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }

    public void getInfo(String grdabh) {
        // The progress display covers only this request; both callbacks hide it, including the
        // empty-result return.
        showProgress(true);
        HttpFactory.getHttpApi().getGlkByGrdabhid(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves the views as they are and keeps the previous id.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }

                        Gson gson = new Gson();
                        GxyMangeBean bean = gson.fromJson(result, GxyMangeBean.class);


                        // Saved so the edit button can pass it on to the add/edit screen.
                        id = bean.getId();
                        viewBinding.tvXm.setText(bean.getXm());
                        viewBinding.tvCsrq.setText(bean.getCsrq());
                        // Coded fields are turned into display text by
                        // Constants.getValueFromMapAll with the map that matches each field.
                        viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(),Constants.xbMap));
                        viewBinding.tvSfzh.setText(bean.getSfzh());
                        viewBinding.tvLxdh.setText(bean.getLxdh());
                        // A value like "13800000000" (11 characters) shows the call button; an
                        // empty value or one with 10 characters hides it.
                        if(TextUtils.isEmpty(bean.getLxdh())||bean.getLxdh().length()!=11){
                            viewBinding.tvLxdh2.setVisibility(View.GONE);
                        }else{
                            viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                        }
                        viewBinding.tvGlkbh.setText(bean.getGlkbh());
                        // The six address parts are joined in order with no separator, each passed
                        // through getText first.
                        String addr = getText(bean.getXzzsheng())+getText(bean.getXzzshi())+getText(bean.getXzzqu())+
                                getText(bean.getXzzjd())+getText(bean.getXzzjwh())+getText(bean.getXzzxxdz());
                        viewBinding.tvJzdz.setText(addr);
                        viewBinding.tvGrdah.setText(bean.getGrdabh());
                        viewBinding.tvGlzb.setText(Constants.getValueFromMapAll(bean.getGlzb(),Constants.glzbMap));
                        viewBinding.tvBlly.setText(Constants.getValueFromMapAll(bean.getBlly(),Constants.bllyMap));
                        String gxybfzqkTmp = Constants.getValueFromMapAll(bean.getBfzqk(),Constants.gxybfzMap);
                        // String.replace changes every occurrence of the label, so each "其他并发症"
                        // gets the text from getNullKuoHao(bean.getBfzqkQt()) appended directly
                        // after it.
                        String gxybfzqk = gxybfzqkTmp.replace("其他并发症","其他并发症"+getNullKuoHao(bean.getBfzqkQt()));
                        viewBinding.tvGxybfzqk.setText(gxybfzqk);
                        viewBinding.tvShzlnl.setText(Constants.getValueFromMapAll(bean.getShzlnl(),Constants.zlnlMap));
                        String zzglTmp = Constants.getValueFromMapAll(bean.getZzgl(),Constants.oknoMap);
                        String zzgl = "";
                        // For "1" the text becomes the mapped label, then " / ", then getText of
                        // the date; any other value shows the label alone.
                        if (bean.getZzgl().equals("1")) {
                            zzgl = zzglTmp + " / " + getText(bean.getZzglrq());
                        } else {
                            zzgl = zzglTmp;
                        }
                        viewBinding.tvSfzzgl.setText(zzgl);
                        String zzly = bean.getZzly();
                        // tvZzly is shown only when the text is non-empty; the text is set either
                        // way.
                        if (TextUtils.isEmpty(zzly)) {
                            viewBinding.tvZzly.setVisibility(View.GONE);
                        } else {
                            viewBinding.tvZzly.setVisibility(View.VISIBLE);
                        }
                        viewBinding.tvZzly.setText(zzly);
                        viewBinding.tvGxyfl.setText(Constants.getValueFromMapAll(bean.getGxyfl(),Constants.gxyflMap));
                        viewBinding.tvGxyfc.setText(Constants.getValueFromMapAll(bean.getGxyfc(),Constants.gxyfcMap));
                        viewBinding.tvDcrq.setText(bean.getDcsj());
                        // Both views are filled from getCjjgName.
                        viewBinding.tvSsjg.setText(bean.getCjjgName());
                        viewBinding.tvCjjg.setText(bean.getCjjgName());
                        viewBinding.tvCjr.setText(bean.getCreateUserName());
                        viewBinding.tvCjsj.setText(bean.getCreateTime());
                        viewBinding.tvGxr.setText(bean.getUpdateUserName());
                        viewBinding.tvGxsj.setText(bean.getUpdateTime());
                        // A new listener is set on each successful load and replaces the old one,
                        // so the dialog always shows the create and update times of the latest
                        // response.
                        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                DialogUtils.showTime(GaoXueYaManageActivity.this,bean.getCreateTime(),bean.getUpdateTime());
                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens LoginActivity with type "relogin"; every
                        // other error just shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    // 根据档案编号查询档案内容
    public void getDaDetail(String grdabh) {
        // No progress display is used for this request, and it does not wait for getInfo.
        HttpFactory.getHttpApi().getDaDetail(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        FindBaseMsgResult findBaseMsgResult = gson.fromJson(result, FindBaseMsgResult.class);
                        // If the parsed object, its result or its EhrDaRKxzl part is missing, the
                        // method returns and tvZy keeps its current text, which is blank after
                        // setNull.
                        if (findBaseMsgResult == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (findBaseMsgResult.getResult() != null) {
                            if (findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                                bean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                            }
                        }
                        if (bean == null) {
                            return;
                        }
                        viewBinding.tvZy.setText(Constants.getValueFromMapAll(bean.getZy(), Constants.zyMap));
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike getInfo, no toast is shown here, so any other failure leaves the
                        // view unchanged without telling the user.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
