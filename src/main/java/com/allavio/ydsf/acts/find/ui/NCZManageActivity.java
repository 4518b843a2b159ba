/*
 * Shows a read-only stroke management card (its title is "脑卒中管理卡") for the record whose key
 * arrives in the launch bundle as "grdabhid". init stores that key and starts two independent
 * requests that are not ordered relative to each other: getInfo fills the card fields and
 * remembers the card's id, and getDaDetail fills the personal and contact fields. The edit button
 * hands grdabhid and id to NCZManageAddActivity. EventBus messages for a successful save or login
 * clear the card with setNull and repeat both requests.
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
import com.allavio.ydsf.bean.NczManageBean;
import com.allavio.ydsf.databinding.ActivityNczManageBinding;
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

//脑卒中管理卡

public class NCZManageActivity extends BaseActivity<FindViewModel, ActivityNczManageBinding> {
       /**
        * Stays null when no bundle is supplied; the requests and the edit button then use null.
        */
       String grdabhid ;
        /**
         * Starts as "" so that pressing edit before getInfo succeeds still passes a non-null id;
         * it is overwritten on each successful getInfo.
         */
        String id ="";
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("脑卒中管理卡");
        viewBinding.titleBar.commonBt2.setText("修改");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        Bundle bundle = getBundle();
        // Without a bundle no request is sent and the screen stays empty, though the edit button
        // is still wired.
        if(bundle!=null){
            grdabhid =bundle.getString("grdabhid");
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the permission check decides between opening the edit screen and showing a
                // note whose callback does nothing.
                if(AccountManager.getPermission()){
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid",grdabhid);
                    bundle.putString("id",id);
                    startActivity(NCZManageAddActivity.class,bundle);
                }else {
                    DialogUtils.showNote(NCZManageActivity.this, "提示", "没有权限！",
                            () ->{
                            });
                }

            }
        });

        //拨打电话
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the number from the displayed text, so it is whatever getDaDetail last
                // wrote into tvLxdh.
                String telPhone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(NCZManageActivity.this, telPhone, 1);
            }
        });
    }

    /**
     * Runs on the main thread because it touches views; only a "ncz_edit" type triggers the
     * reload, and other save types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        if (messageSaveSuccess.getType().equals("ncz_edit")) {
            //保存成功
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    /**
     * A "login_success" message reloads both parts, which covers requests that earlier failed with
     * an expired login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        String type = messageSystem.getType();
        if(type.equals("login_success")){
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }

    //把所有控件置空
    public void setNull(){
        viewBinding.tvGlzb.setText("");
        viewBinding.tvBlly.setText("");
        viewBinding.tvJzszz.setText("");
        viewBinding.tvFbrq.setText("");
        viewBinding.tvZddw.setText("");
        viewBinding.tvMrs.setText("");
        viewBinding.tvNczwxys.setText("");
        viewBinding.tvNczfl.setText("");
        viewBinding.tvNczbw.setText("");
        viewBinding.tvShzlnl.setText("");
        viewBinding.tvSfzzgl.setText("");
        viewBinding.tvZzly.setText("");
        // Hidden again here because getInfo only shows it when the reason text is non-empty.
        viewBinding.tvZzly.setVisibility(View.GONE);
        viewBinding.tvDcrq.setText("");

        //视图
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }
    public void getInfo(String grdabh) {
        // The progress indicator is shown by hand because the scheduler used is the no-loading
        // variant. Each callback therefore calls hideProgress itself.
        showProgress(true);
        HttpFactory.getHttpApi()
                .getNczInfo(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body returns after hiding progress, so the fields keep whatever
                        // setNull or an earlier load left.
                        if (TextUtils.isEmpty(result)) return;
                        NczManageBean bean = new Gson().fromJson(result, NczManageBean.class);
                        // Keeps the card id for the edit button.
                        id = bean.getId();
                        //管理卡编号
                        viewBinding.tvGlkbh.setText(bean.getGlkbh());
                        // Coded values are turned into display text through lookups in Constants;
                        // each field uses its own map.
                        viewBinding.tvGlzb.setText(Constants.getValueFromMapAll(bean.getGlzb(),Constants.ncz_zb));
                        //病例来源
                        viewBinding.tvBlly.setText(Constants.getValueFromMapAll(bean.getBlly(),Constants.ncz_blly));
                        viewBinding.tvJzszz.setText(Constants.getValueFromMapAll(bean.getJzszz(),Constants.ncz_jzszz));
                        //发病日期
                        viewBinding.tvFbrq.setText(bean.getFbrq());
                        //诊断单位
                        viewBinding.tvZddw.setText(bean.getZdyy());
                        //modified Rankin评分
                        viewBinding.tvMrs.setText(bean.getMrspf());
                        //脑卒中危险因素，"其他"替换为填写的其他内容
                        String wxys = Constants.getValueFromMapAll(bean.getNczwxys(),Constants.ncz_wxys).replace("其他",getOther(bean.getNczwxysQt()));
                        viewBinding.tvNczwxys.setText(wxys);
                        //脑卒中分类
                        viewBinding.tvNczfl.setText(Constants.getValueFromMapAll(bean.getNczfl(),Constants.ncz_fl));
                        //脑卒中病位
                        viewBinding.tvNczbw.setText(Constants.getValueFromMapAll(bean.getNczbw(),Constants.ncz_bw));
                        //生活自理能力
                        viewBinding.tvShzlnl.setText(Constants.getValueFromMapAll(bean.getShzlnl(),Constants.zlnlMap));
                        String zzgl = Constants.getValueFromMapAll(bean.getZzgl(),Constants.oknoMap);
                        String sfzzgl ="";
                        // Only the code "1" gets the date appended. For example, if the mapped
                        // label is L, the text becomes "L / " followed by getText of zzglrq. Any
                        // other code shows the label alone.
                        if (bean.getZzgl().equals("1")){
                            sfzzgl=zzgl+" / "+getText(bean.getZzglrq());
                        }else {
                            sfzzgl=zzgl;
                        }
                        viewBinding.tvSfzzgl.setText(sfzzgl);
                        // The reason view is shown only when zzly has text. Its text is set either
                        // way, so an empty value leaves a hidden empty view.
                        if (TextUtils.isEmpty(bean.getZzly())){
                            viewBinding.tvZzly.setVisibility(View.GONE);
                        }else {
                            viewBinding.tvZzly.setVisibility(View.VISIBLE);
                        }
                        viewBinding.tvZzly.setText(bean.getZzly());
                        //调查日期
                        viewBinding.tvDcrq.setText(bean.getDcrq());
                        //视图
                        viewBinding.tvCjjg.setText(bean.getCjjgName());
                        // Both views show the same cjjgName value.
                        viewBinding.tvSsjg.setText(bean.getCjjgName());
                        viewBinding.tvCjr.setText(bean.getCreateUserName());
                        viewBinding.tvCjsj.setText(bean.getCreateTime());
                        viewBinding.tvGxr.setText(bean.getUpdateUserName());
                        viewBinding.tvGxsj.setText(bean.getUpdateTime());
                        // The listener is replaced on every successful load and captures this
                        // response's bean, so the dialog always shows the latest create and update
                        // times.
                        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                            @Override
                            public void onOneClick(View v) {
                                DialogUtils.showTime(NCZManageActivity.this,bean.getCreateTime(),bean.getUpdateTime());
                            }
                        });
                   }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Every failure is shown as a toast, including the expired-login one
                        // before the redirect.
                        ToastUtil.showShort(errorMsg);
                        // Recognises an expired session only by this exact message text, then
                        // opens LoginActivity with type "relogin".
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(NCZManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");//登录过期，重新登录
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取用户基本信息
    public void getDaDetail(String grdabh){
        // Unlike getInfo, this request shows no progress and no toast; its failures are silent
        // except for an expired login.
        HttpFactory.getHttpApi().getDaDetail(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        // Each level of the parsed result is checked for null, and any missing
                        // level leaves the personal fields unchanged.
                        if (findBaseMsgResult == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseBean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            baseBean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                        }
                        if(baseBean!=null){
                            viewBinding.tvXm.setText(baseBean.getXm());
                            viewBinding.tvCsrq.setText(baseBean.getCsrq());
                            viewBinding.tvXb.setText(baseBean.getXbName());
                            viewBinding.tvSfzh.setText(baseBean.getZjhm());
                            viewBinding.tvLxdh.setText(baseBean.getLxdh());
                            // The call link appears only for an 11-character number. Any other
                            // length, or an empty value, hides it even though the number is still
                            // displayed.
                            if(!TextUtils.isEmpty(baseBean.getLxdh()) && baseBean.getLxdh().length()==11){
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(baseBean.getJzdzName());
                            viewBinding.tvGrdah.setText(baseBean.getGrdabh());
                            viewBinding.tvZy.setText(Constants.getValueFromMapAll(baseBean.getZy(),Constants.zyMap));
                        }
                    }
                    @Override
                    public void onFault(String errorMsg) {
                        // Mirrors getInfo's expired-login handling. If both requests fail this
                        // way, LoginActivity is started twice.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(NCZManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");//登录过期，重新登录
                            startActivity(intent);
                        }
                    }
                }));
    }

}
