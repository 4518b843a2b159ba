/*
 * Edits a patient's stroke management card. `init` wires the title bar, two checkbox groups in
 * which the first box is exclusive, and a radio pair that shows or hides two fields. It then calls
 * `getInfo`, which fetches the stored card for the `grdabhid` passed in the launch bundle and
 * fills the form. Pressing the title bar's second button runs `editInfo`, which reads every field
 * back into a `RequestNczGlk` and submits it. On a zero result code it broadcasts
 * `MessageSaveSuccess` through EventBus and closes. The `id` field is shared: it starts from the
 * bundle, is replaced by the server's id when the card loads, and is sent with the save.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.NczManageBean;
import com.allavio.ydsf.databinding.ActivityNczManageAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestNczGlk;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NCZManageAddActivity extends BaseActivity<FindViewModel, ActivityNczManageAddBinding> {
    /**
     * Both values stay null if no bundle was passed; `id` from the bundle is later overwritten by
     * `getInfo` when the card loads.
     */
    String grdabhid, id;

    /**
     * The boxes are held in layout order, and index 0 is the exclusive option in each group;
     * `getInfo` and `editInfo` restore and collect each whole group through `StringUtil`.
     */
    List<CheckBox> listJzszz = new ArrayList<>();
    List<CheckBox> listWxys = new ArrayList<>();

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("脑卒中管理卡");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Loading happens only when a bundle is present; without one the form starts empty and
        // nothing is fetched.
        Bundle b = getBundle();
        if (b != null){
            grdabhid = b.getString("grdabhid");
            id = b.getString("id");
            getInfo(grdabhid);
        }
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editInfo();
            }
        });

        // The free-text field starts in the `setInputNo` state and changes only through the last
        // box of `listWxys` below, or through `setInputStatus` after loading.
        setInputNo(viewBinding.et11Nczwxys);
        listJzszz.add(viewBinding.cb1Jzszz);
        listJzszz.add(viewBinding.cb2Jzszz);
        listJzszz.add(viewBinding.cb3Jzszz);
        listJzszz.add(viewBinding.cb4Jzszz);
        listJzszz.add(viewBinding.cb5Jzszz);
        listJzszz.add(viewBinding.cb6Jzszz);
        listJzszz.add(viewBinding.cb7Jzszz);
        listJzszz.add(viewBinding.cb8Jzszz);
        listJzszz.add(viewBinding.cb9Jzszz);
        listJzszz.add(viewBinding.cb10Jzszz);
        listJzszz.add(viewBinding.cb11Jzszz);
        listJzszz.add(viewBinding.cb12Jzszz);
        listJzszz.add(viewBinding.cb13Jzszz);
        listJzszz.add(viewBinding.cb14Jzszz);
        // Box 0 is exclusive: checking it clears boxes 1 to 13, and checking any other box clears
        // box 0. For example, with boxes 2 and 5 checked, checking box 0 leaves only box 0;
        // checking box 3 next leaves only box 3. Unchecking does nothing here.
        for (int i=0; i<listJzszz.size(); i++){
            // The index is copied to a local variable so each anonymous listener captures its own
            // position.
            int position = i;
            listJzszz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b){
                        if (position == 0){
                            for (int i=1; i<listJzszz.size(); i++){
                                listJzszz.get(i).setChecked(false);
                            }
                        }else{
                            listJzszz.get(0).setChecked(false);
                        }
                    }
                }
            });
        }
        listWxys.add(viewBinding.cb1Nczwxys);
        listWxys.add(viewBinding.cb2Nczwxys);
        listWxys.add(viewBinding.cb3Nczwxys);
        listWxys.add(viewBinding.cb4Nczwxys);
        listWxys.add(viewBinding.cb5Nczwxys);
        listWxys.add(viewBinding.cb6Nczwxys);
        listWxys.add(viewBinding.cb7Nczwxys);
        listWxys.add(viewBinding.cb8Nczwxys);
        listWxys.add(viewBinding.cb9Nczwxys);
        listWxys.add(viewBinding.cb10Nczwxys);
        listWxys.add(viewBinding.cb11Nczwxys);
        // The same exclusive-first rule applies to these 11 boxes, and the last box (index 10)
        // enables the `et11` text field when checked and disables it when unchecked. Because
        // `setChecked(false)` on box 10 fires this listener again with false, checking box 0 also
        // runs `setInputNo` on the text field.
        for (int i=0; i<listWxys.size(); i++){
            int position = i;
            listWxys.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b){
                        if (position == 0){
                            for (int i=1; i<listWxys.size(); i++){
                                listWxys.get(i).setChecked(false);
                            }
                        }else{
                            listWxys.get(0).setChecked(false);
                            if (position == listWxys.size()-1){
                                setInputOk(viewBinding.et11Nczwxys);
                            }
                        }
                    }else{
                        if (position == listWxys.size()-1){
                            setInputNo(viewBinding.et11Nczwxys);
                        }
                    }
                }
            });
        }
        // Only the newly checked button acts: `rb1` shows the date and reason fields, while `rb2`
        // clears and hides them. The callback for the button being unchecked does nothing.
        viewBinding.rb1Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    viewBinding.mtZzglrq.setVisibility(View.VISIBLE);
                    viewBinding.etZzly.setVisibility(View.VISIBLE);
                }
            }
        });
        viewBinding.rb2Sfzzgl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    viewBinding.mtZzglrq.setDate("");
                    viewBinding.mtZzglrq.setVisibility(View.GONE);
                    viewBinding.etZzly.setText("");
                    viewBinding.etZzly.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Fetches the saved card without a loading indicator and copies each field into the form; an
     * empty body leaves the form and the `id` from the bundle unchanged.
     */
    public void getInfo(String grdabhid){
        HttpFactory.getHttpApi()
                .getNczInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(TextUtils.isEmpty(result)){
                            return;
                        }
                        Gson gson=new Gson();
                        // Restoring checkbox and radio states fires the listeners set in `init`,
                        // so the exclusivity rule and field visibility follow the loaded values.
                        NczManageBean bean = gson.fromJson(result, NczManageBean.class);
                        // Taking the server's id makes the next save refer to the loaded card.
                        id = bean.getId();
                        StringUtil.setSelectRbWithTag(viewBinding.rgGlzb, bean.getGlzb());
                        StringUtil.setSelectRbWithTag(viewBinding.rgBlly, bean.getBlly());
                        StringUtil.setSelectCBWithTag(listJzszz, bean.getJzszz());
                        viewBinding.mtFbrq.setDate(bean.getFbrq());
                        viewBinding.etZddw.setText(bean.getZdyy());
                        viewBinding.etMrs.setText(bean.getMrspf());
                        StringUtil.setSelectCBWithTag(listWxys, bean.getNczwxys());
                        viewBinding.et11Nczwxys.setText(getText(bean.getNczwxysQt()));
                        // This runs after the text is set, so the field's input state matches
                        // whether the last `listWxys` box came back checked.
                        setInputStatus(viewBinding.cb11Nczwxys.isChecked(), viewBinding.et11Nczwxys);
                        StringUtil.setSelectRbWithTag(viewBinding.rgNczfl, bean.getNczfl());
                        StringUtil.setSelectRbWithTag(viewBinding.rgNczbw, bean.getNczbw());
                        StringUtil.setSelectRbWithTag(viewBinding.rgShzlnl, bean.getShzlnl());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSfzzgl, bean.getZzgl());
                        viewBinding.mtZzglrq.setDate(bean.getZzglrq());
                        viewBinding.etZzly.setText(bean.getZzly());
                        viewBinding.mtDcrq.setDate(bean.getDcrq());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // Only this exact server message (login expired) opens `LoginActivity`
                        // with type `relogin`, and this screen is not finished. Any other error
                        // only shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(NCZManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Every form value, including hidden fields, goes into the request; the progress shown here is
     * hidden in both callbacks.
     */
    public void editInfo(){
        showProgress(true);
        RequestNczGlk bean = new RequestNczGlk();
        // `id` may still be null if neither the bundle nor `getInfo` supplied one.
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setGlzb(StringUtil.getSelectRbTag(viewBinding.rgGlzb));
        bean.setBlly(StringUtil.getSelectRbTag(viewBinding.rgBlly));
        bean.setJzszz(StringUtil.getSelectCBTag(listJzszz));
        bean.setFbrq(viewBinding.mtFbrq.getDate());
        bean.setZdyy(viewBinding.etZddw.getText().toString());
        bean.setMrspf(viewBinding.etMrs.getText().toString());
        bean.setNczwxys(StringUtil.getSelectCBTag(listWxys));
        bean.setNczwxysQt(viewBinding.et11Nczwxys.getText().toString());
        bean.setNczfl(StringUtil.getSelectRbTag(viewBinding.rgNczfl));
        bean.setNczbw(StringUtil.getSelectRbTag(viewBinding.rgNczbw));
        bean.setShzlnl(StringUtil.getSelectRbTag(viewBinding.rgShzlnl));
        bean.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
        // When `rb2` was chosen, this date and the reason below were cleared by its listener
        // before being read.
        bean.setZzglrq(viewBinding.mtZzglrq.getDate());
        bean.setZzly(viewBinding.etZzly.getText().toString());
        bean.setDcrq(viewBinding.mtDcrq.getDate());

        HttpFactory.getHttpApi()
                .editNczGlk(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body, like a nonzero code, leaves the screen open with a
                        // failure message.
                        if(TextUtils.isEmpty(result)){
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        Gson gson=new Gson();
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                        // Code 0 is the only success. `MessageSaveSuccess` listeners receive type
                        // `ncz_edit`, this record's `grdabhid` and the radio tag selected at that
                        // moment, and then the activity closes. Any other code keeps the form open
                        // for another attempt.
                        if (bean.getCode() == 0){
                            ToastUtil.showShort("保存成功！");
                            MessageSaveSuccess m = new MessageSaveSuccess();
                            m.setType("ncz_edit");
                            m.setGrdabhid(grdabhid);
                            m.setZzgl(StringUtil.getSelectRbTag(viewBinding.rgSfzzgl));
                            EventBus.getDefault().post(m);
                            finish();
                        }else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Session-expiry handling matches `getInfo`, after the progress has been
                        // hidden.
                        if (errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(NCZManageAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
