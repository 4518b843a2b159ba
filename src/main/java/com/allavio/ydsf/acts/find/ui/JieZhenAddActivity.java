/*
 * Form screen that creates or edits one 接诊记录表 entry for the record whose grdabhid arrives in the
 * intent extras. init fills the fields either from the static JieZhenActivity.list or with
 * defaults, and for a new entry it fetches the record detail to learn yybm. The save button checks
 * for a date, then saveInfo builds a JieZhenBean and calls the save endpoint when id is empty or
 * the update endpoint otherwise. When the server returns code 0, it posts MessageSaveSuccess with
 * type "jiezhen" or "jiezhen_edt" and closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JieZhenBean;
import com.allavio.ydsf.databinding.ActivityJiezhenAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JieZhenAddActivity extends BaseActivity<FindViewModel, ActivityJiezhenAddBinding> {

    /**
     * Index into JieZhenActivity.list, read only when id is non-empty, so it must be a valid index
     * whenever an id is passed.
     */
    private int curPosition = 0;
    /**
     * Set either by setView from a cached bean or asynchronously by getDaDetail; saveInfo sends
     * whatever value it holds at that moment, which is still null if the fetch has not returned
     * yet.
     */
    private String yybm;
    private String grdabhid = "";
    /**
     * An empty or null id means a new entry, and it decides both whether setView copies the date
     * and which endpoint saveInfo calls.
     */
    private String id = "";

    private boolean syn = false;

    /**
     * 初始化操作
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("接诊记录表");

        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // The date is the only field checked before submitting; empty text fields are sent as
        // empty strings.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextUtils.isEmpty(viewBinding.mtJzrq.getDate())){
                    ToastUtil.showShort("请选择接诊日期");
                    return;
                }
                saveInfo();
            }
        });

        // Set before the extras are read, so a new entry keeps today's date even after setView
        // runs, because setView copies the date only when id is non-empty.
        viewBinding.mtJzrq.setDate(DateUtils.getCurDay());
        viewBinding.etJzyy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString();
                // Moving the cursor does not change the text, so this does not fire the watcher
                // again; an empty value or a lone "." leaves the cursor where it is.
                if (!TextUtils.isEmpty(value) && !value.equals(".")) { //输入不为空时光标移到末尾
                    viewBinding.etJzyy.setSelection(value.length());
                }
            }
        });

        // Without extras nothing is prefilled and no detail is fetched, so yybm stays null and a
        // save goes down the new-entry path.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            syn = bundle.getBoolean("syn");
            curPosition = bundle.getInt("position");

            //如果是从临时保存角标为第一个数据的地方跳转 则默认数据为缓存的第一条
            if(syn){
                if(JieZhenActivity.list.size() != 0 ){
                    setView(JieZhenActivity.list.get(0));
                }
            }
            //编辑已有记录时显示对应数据
            if(!TextUtils.isEmpty(id)){
                setView(JieZhenActivity.list.get(curPosition));
            }else {
                //新增空数据，需要获取新的诊疗机构信息
                getDaDetail(grdabhid);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        event.getType().equals("jiezhen");
    }

    /**
     * Clearing the date means a later save click stops at the date check with a toast.
     */
    public void setNull(){
        viewBinding.mtJzrq.setDate("");//接诊日期
        viewBinding.etJzys.setText("");//接诊医师
        viewBinding.etZgzl.setText("");//主观症状
        viewBinding.etKgzl.setText("");//客观症状
        viewBinding.etPg.setText("");//评估
        viewBinding.etCzjh.setText("");//处置及建议
    }

    /**
     * Every text field and yybm are overwritten from the bean, while the date is copied only when
     * editing an existing id.
     */
    public void setView(JieZhenBean jieZhenBean){
        if(!TextUtils.isEmpty(id)){
            viewBinding.mtJzrq.setDate(jieZhenBean.getJzrq());//接诊日期
        }
        viewBinding.etJzys.setText(jieZhenBean.getYsxm());//接诊医师
        yybm = jieZhenBean.getYybm();
        jieZhenBean.getDassjgName();
        TextUtils.isEmpty(yybm);
        viewBinding.etZgzl.setText(jieZhenBean.getZgzl());//主观症状
        viewBinding.etKgzl.setText(jieZhenBean.getKgzl());//客观症状
        viewBinding.etPg.setText(jieZhenBean.getPg());//评估
        viewBinding.etCzjh.setText(jieZhenBean.getCzjh());//处置及建议
    }

    /**
     * Showing progress and disabling the button before the request blocks a second submit, and
     * every callback path below turns the button back on.
     */
    public void saveInfo(){
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        JieZhenBean jieZhenBean = new JieZhenBean();
        jieZhenBean.setId(id);
        jieZhenBean.setGrdabhid(grdabhid);

        jieZhenBean.setJzrq(viewBinding.mtJzrq.getDate());//接诊日期
        jieZhenBean.setYsxm(viewBinding.etJzys.getText().toString());//接诊医师
        jieZhenBean.setYybm(yybm);
        jieZhenBean.setZgzl(viewBinding.etZgzl.getText().toString());//主观症状
        jieZhenBean.setKgzl(viewBinding.etKgzl.getText().toString());//客观症状
        jieZhenBean.setPg(viewBinding.etPg.getText().toString());//评估
        jieZhenBean.setCzjh(viewBinding.etCzjh.getText().toString());//处置及建议
        // Status and sjly are always sent as "1" for both new and edited entries.
        jieZhenBean.setStatus("1");
        jieZhenBean.setSjly("1");

        // The early return after subscribing keeps the update request below from also being sent
        // for a new entry.
        if(TextUtils.isEmpty(id)) {
            //新增接诊记录表
            HttpFactory.getHttpApi().saveJieZhen(jieZhenBean)
                    .compose(HttpObserver.schedulersNoLoading())
                    .as(HttpObserver.life(this))
                    .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                        @Override
                        public void onSuccess(String result) {
                            hideProgress();
                            viewBinding.titleBar.commonBt2.setEnabled(true);
                            // Only the code field of the parsed reply is read to decide success.
                            SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                            // Only code 0 counts as saved. Any other code re-enables the button
                            // and keeps the screen open with a failure message.
                            if(resultBean.getCode() == 0){
                                MessageSaveSuccess event = new MessageSaveSuccess();
                                event.setType("jiezhen");
                                // Posted before finish so that subscribers listening for "jiezhen"
                                // can refresh while this screen closes.
                                EventBus.getDefault().post(event);
                                ToastUtil.showShort("保存成功");
                                finish();
                            }else {
                                ToastUtil.showShort("保存失败");
                            }
                        }

                        @Override
                        public void onFault(String errorMsg) {
                            hideProgress();
                            viewBinding.titleBar.commonBt2.setEnabled(true);
                            ToastUtil.showShort(errorMsg);
                            // Re-login is triggered by an exact match on this message text;
                            // LoginActivity opens on top with type "relogin" while this form stays
                            // in the back stack.
                            if(errorMsg.equals("登录过期，请重新登录")){
                                Intent intent = new Intent(JieZhenAddActivity.this, LoginActivity.class);
                                intent.putExtra("type","relogin");
                                startActivity(intent);
                            }
                        }
                    }));
            return;
        }


        //修改接诊记录表
        HttpFactory.getHttpApi().updateJieZhen(jieZhenBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                        if(resultBean.getCode() == 0){
                            MessageSaveSuccess event = new MessageSaveSuccess();
                            event.setType("jiezhen_edt");
                            EventBus.getDefault().post(event);
                            ToastUtil.showShort("保存成功");
                            finish();
                        }else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(JieZhenAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
    /**
     * Fetches the record detail only to take dassjg as yybm; it never touches the visible fields.
     */
    public void getDaDetail(String grdabid){
        HttpFactory.getHttpApi().getDaDetail(grdabid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body, a null parse result or a missing EhrDaRKxzl section each
                        // leave yybm unchanged without any message.
                        if(TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult resultBean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if(resultBean == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean kxzlBean = null;
                        if(resultBean.getResult() != null && resultBean.getResult().getEhrDaRKxzl() != null){
                            kxzlBean = resultBean.getResult().getEhrDaRKxzl();
                        }
                        if(kxzlBean != null) {
                            yybm = kxzlBean.getDassjg();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // On failure the error is shown and the same re-login rule as the save
                        // paths applies; yybm keeps its previous value.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(JieZhenAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
