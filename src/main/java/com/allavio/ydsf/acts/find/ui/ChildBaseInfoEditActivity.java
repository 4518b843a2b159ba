/*
 * Form screen that loads one record by grdabhid, lets the user change two sets of person fields
 * (the F and M views) plus shared contact fields, and saves them back. init reads id, xm and
 * grdabhid from the launch bundle, starts getInfo to fill the form, and wires the pickers,
 * phone-length watchers and call buttons. The fields zyF and zyM carry the picker codes that edit
 * sends; they are set by the loaded record, by a dropdown choice or by a family member picked in
 * getJtcy. getJtcy uses its xb argument to choose the side it fills: "1" feeds listf, rv1 and the
 * F fields, and "2" feeds listm, rv2 and the M fields. A successful save posts an EventBus message
 * and closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.NameAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ChildBaseInfoBean;
import com.allavio.ydsf.bean.JtcyListBean;
import com.allavio.ydsf.databinding.ActivityChildBaseInfoEditBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestEditChildBaseInfo;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChildBaseInfoEditActivity extends BaseActivity<FindViewModel, ActivityChildBaseInfoEditBinding> {
    /**
     * adapterf wraps listf and adapterm wraps listm; getJtcy refills these same list objects in
     * place with clear and addAll rather than assigning new lists, so each adapter keeps the list
     * it was built with.
     */
    private NameAdapter adapterf,adapterm;
    /**
     * id and grdabhid come from the launch bundle and are sent back by edit; xm is used only to
     * drop matching names from family-member results. All three stay empty strings when there is
     * no bundle, and then getInfo is never called.
     */
    private String grdabhid = "",id = "",xm = "";

    private List<JtcyListBean> listf = new ArrayList<>() ;
    private List<JtcyListBean> listm = new ArrayList<>() ;
    /**
     * Filled once by initDropDownData and shared by both the F and M dropdowns.
     */
    private List<SelectBean> listZy = new ArrayList<>() ;


    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("儿童基本信息修改");

        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The date from mtTime is the only field checked before saving; every other field may be
        // empty and is sent as it stands.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               if (TextUtils.isEmpty(viewBinding.mtTime.getDate())){
                   ToastUtil.showShort("请选择调查时间！");
               }else{
                   edit();
               }


            }
        });

        Bundle b = getBundle();
        if (b != null) {
            id = b.getString("id");
            xm = b.getString("xm");
            grdabhid = b.getString("grdabhid");
            getInfo(grdabhid);
        }


        // Both lists scroll horizontally; getJtcy later shows or hides rv1 with v1 and rv2 with v2
        // according to how many members the server returned.
        LinearLayoutManager manager = new LinearLayoutManager(ChildBaseInfoEditActivity.this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager manager2 = new LinearLayoutManager(ChildBaseInfoEditActivity.this);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewBinding.rv1.setLayoutManager(manager);
        viewBinding.rv2.setLayoutManager(manager2);


        adapterf = new NameAdapter(ChildBaseInfoEditActivity.this, R.layout.item_name, listf);
        adapterm = new NameAdapter(ChildBaseInfoEditActivity.this, R.layout.item_name, listm);

        viewBinding.rv1.setAdapter(adapterf);
        viewBinding.rv2.setAdapter(adapterm);

        // listZy must be filled before either dropdown opens, because the click listeners below
        // read it when they are clicked.
        initDropDownData();


        viewBinding.tvSelectF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "1" queries the F side; getJtcy uses the same value to pick the list, views and
                // fields it updates.
                getJtcy(grdabhid, "1");
            }
        });

        viewBinding.tvSelectM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getJtcy(grdabhid, "2");
            }
        });

        viewBinding.tvZyF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showZy(ChildBaseInfoEditActivity.this, viewBinding.tvZyF, listZy, new DialogUtils.OnDropDownSelect() {
                    @Override
                    public void onDropDownSelect(SelectBean item) {
                        viewBinding.tvZyF.setText(item.getName());
                        // The view shows the item name, but zyF stores the item id, which is the
                        // zyMap key, and edit sends that id.
                        zyF = item.getId();
                    }
                });
            }
        });

        viewBinding.tvZyM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showZy(ChildBaseInfoEditActivity.this, viewBinding.tvZyM, listZy, new DialogUtils.OnDropDownSelect() {
                    @Override
                    public void onDropDownSelect(SelectBean item) {
                        viewBinding.tvZyM.setText(item.getName());
                        zyM = item.getId();
                    }
                });
            }
        });


        // Shows the length in tvNumF, e.g. "(11)" for an 11-character number, and shows the call
        // button tvNumF2 only when the length is exactly 11; 10 or 12 characters hide it and empty
        // text clears the count. The watcher also runs when getInfo or the family picker call
        // setText, so loaded numbers get a count and button too.
        viewBinding.etLxdhF.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();

                if (TextUtils.isEmpty(str)){
                    viewBinding.tvNumF.setText("");
                    viewBinding.tvNumF2.setVisibility(View.GONE);
                }else{
                    viewBinding.tvNumF.setText("(" + str.length() + ")");

                    if (str.length() != 11){
                        viewBinding.tvNumF2.setVisibility(View.GONE);
                    }else{
                        viewBinding.tvNumF2.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

        // Same count display and exactly-11-character rule as the F phone field, applied to
        // etLxdhM with tvNumM and tvNumM2.
        viewBinding.etLxdhM.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String str = s.toString();
                if (TextUtils.isEmpty(str)){
                    viewBinding.tvNumM.setText("");
                    viewBinding.tvNumM2.setVisibility(View.GONE);
                }else{
                    viewBinding.tvNumM.setText("(" + str.length() + ")");
                    if (str.length() != 11){
                        viewBinding.tvNumM2.setVisibility(View.GONE);
                    }else{
                        viewBinding.tvNumM2.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

        // Same rule again for the shared phone field etLxdh with tvNum and tvNum2.
        viewBinding.etLxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                String str = s.toString();

                if (TextUtils.isEmpty(str)){
                    viewBinding.tvNum.setText("");
                    viewBinding.tvNum2.setVisibility(View.GONE);
                }else{
                    viewBinding.tvNum.setText("(" + str.length() + ")");
                    if (str.length() != 11){
                        viewBinding.tvNum2.setVisibility(View.GONE);
                    }else{
                        viewBinding.tvNum2.setVisibility(View.VISIBLE);
                    }
                }

            }
        });





        // The number is read from the field at click time, so the dialed text always matches what
        // the field shows, and the button is only visible while that text is 11 characters long.
        viewBinding.tvNumF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str =  viewBinding.etLxdhF.getText().toString();
                CallUtil.call(ChildBaseInfoEditActivity.this,str,1);
            }
        });

        viewBinding.tvNumM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str =  viewBinding.etLxdhM.getText().toString();
                CallUtil.call(ChildBaseInfoEditActivity.this,str,1);
            }
        });

        viewBinding.tvNum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str =  viewBinding.etLxdh.getText().toString();
                CallUtil.call(ChildBaseInfoEditActivity.this,str,1);
            }
        });

    }

    /**
     * Builds listZy from Constants.zyMap by probing the string keys "0", "1", … up to size minus
     * one and skipping keys whose name is missing or empty. Keys outside that range are never
     * read: with size 3 and keys "0", "1" and "5", key "2" returns nothing and is skipped, so only
     * "0" and "1" become items. Each item id is its map key, so a chosen id can be looked up in
     * zyMap again.
     */
    public void initDropDownData() {
        for (int i = 0; i < Constants.zyMap.size(); i++) {
            SelectBean item = new SelectBean();
            item.setId(i + "");
            item.setName(Constants.zyMap.get(i + ""));
            if (!TextUtils.isEmpty(Constants.zyMap.get(i + "")))
                listZy.add(item);
        }

    }


    /**
     * Fetches the record for the given grdabhid and copies it into the form. Picker texts are
     * shown by looking the stored codes up in zyMap, while zyF and zyM keep the raw codes, so
     * saving without touching a picker sends the loaded code back. An empty result leaves the form
     * as it was.
     */
    public void getInfo(String id) {
        HttpFactory.getHttpApi().getEtBaseInfo(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            ChildBaseInfoBean bean = gson.fromJson(result, ChildBaseInfoBean.class);

                            viewBinding.etNameF.setText(bean.getFqxm());

                            viewBinding.tvZyF.setText(Constants.zyMap.get(bean.getFqzy()));
                            zyF = bean.getFqzy();

                            viewBinding.etLxdhF.setText(bean.getFqlxdh());
                            viewBinding.etSfzhF.setText(bean.getFqsfzh());

                            viewBinding.etNameM.setText(bean.getMqxm());

                            viewBinding.tvZyM.setText(Constants.zyMap.get(bean.getMqzy()));
                            zyM = bean.getMqzy();

                            viewBinding.etLxdhM.setText(bean.getMqlxdh());


                            viewBinding.etSfzhM.setText(bean.getMqsfzh());

                            viewBinding.etJddw.setText(bean.getJddw());
                            viewBinding.etLxdh.setText(bean.getJglxdh());

                            // If the record has a survey date, setting it here lets the title-bar
                            // save check pass without the user picking a date.
                            viewBinding.mtTime.setDate(bean.getDcsj());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact message sends the user to login with type "relogin".
                        // In that case this screen is not finished, so it is still there when the
                        // user comes back. Any other error closes the screen.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildBaseInfoEditActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        } else {
                            finish();
                        }
                    }
                }));
    }


    /**
     * Codes (zyMap keys) for the F and M picker views; they stay empty until getInfo, a dropdown
     * choice or a family-member pick sets them, and edit sends them as they are.
     */
    private String zyF = "", zyM = "";

    /**
     * Shows a progress indicator and queries family members for id on side xb; hideProgress runs
     * on both success and failure. Visibility of the list and its divider is set from the raw
     * result count, before names equal to xm are removed.
     */
    public void getJtcy(String id, String xb) {
        showProgress(true);
        HttpFactory.getHttpApi().getJtcyById(id, xb)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {

                            // This response is parsed with fastjson as an array, while getInfo and
                            // edit parse single objects with Gson.
                            List<JtcyListBean> list = JSON.parseArray(result, JtcyListBean.class);
                            int vis = list.size() == 0 ? View.GONE : View.VISIBLE;
                            if (xb.equals("1")) {
                                viewBinding.rv1.setVisibility(vis);
                                viewBinding.v1.setVisibility(vis);
                            } else {
                                viewBinding.rv2.setVisibility(vis);
                                viewBinding.v2.setVisibility(vis);
                            }


                            // leave the child itself out of the family member choices
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (list.get(i).getXm().equals(xm)) {
                                    list.remove(i);
                                }
                            }


                            // Refilling listf in place keeps it the same object adapterf was built
                            // with, and the picker dialog is given that same list.
                            if (xb.equals("1")) {
                                listf.clear();
                                listf.addAll(list);
                                DialogUtils.showFMList(ChildBaseInfoEditActivity.this, "1", listf, new DialogUtils.OnFmListener() {
                                    @Override
                                    public void onFmListener(JtcyListBean bean) {
                                        // Clears the four F fields first, then fills them from the
                                        // chosen member, and replaces zyF with the member's code
                                        // so the save follows the chosen person rather than the
                                        // loaded or dropdown value.
                                        viewBinding.etNameF.setText("");
                                        viewBinding.tvZyF.setText("");
                                        viewBinding.etLxdhF.setText("");
                                        viewBinding.etSfzhF.setText("");
                                        viewBinding.etNameF.setText(bean.getXm());

                                        zyF = bean.getZy();

                                        viewBinding.tvZyF.setText(Constants.zyMap.get(zyF));

                                        viewBinding.etLxdhF.setText(bean.getLxdh());
                                        viewBinding.etSfzhF.setText(bean.getZjhm());

                                    }
                                });


                            }

                            // This check is separate from the visibility branch above, so an xb
                            // other than "1" or "2" updates rv2 and v2 but opens no picker.
                            if (xb.equals("2")) {
                                listm.clear();
                                listm.addAll(list);
                                DialogUtils.showFMList(ChildBaseInfoEditActivity.this, "2", listm, new DialogUtils.OnFmListener() {
                                    @Override
                                    public void onFmListener(JtcyListBean bean) {
                                        viewBinding.etNameM.setText("");
                                        viewBinding.tvZyM.setText("");
                                        viewBinding.etLxdhM.setText("");
                                        viewBinding.etSfzhM.setText("");
                                        viewBinding.etNameM.setText(bean.getXm());

                                        zyM = bean.getZy();
                                        viewBinding.tvZyM.setText(Constants.zyMap.get(zyM));

                                        viewBinding.etLxdhM.setText(bean.getLxdh());
                                        viewBinding.etSfzhM.setText(bean.getZjhm());

                                    }
                                });

                            }


                        }
                    }

                    // Unlike getInfo, a failure here never finishes the screen; only the exact
                    // login-expired text also opens LoginActivity with type "relogin".
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildBaseInfoEditActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Builds the update request from the current form; sjly and status are always "1", id and
     * grdabhid come from the bundle, and the picker fields send the zyF and zyM codes rather than
     * the shown names. The progress indicator started here is hidden in every callback below.
     */
    public void edit() {
        showProgress(true);
        RequestEditChildBaseInfo r = new RequestEditChildBaseInfo();
        r.setSjly("1");
        r.setStatus("1");
        r.setId(id);
        r.setGrdabhid(grdabhid);
        r.setFqxm(viewBinding.etNameF.getText().toString());
        r.setFqzy(zyF);
        r.setFqlxdh(viewBinding.etLxdhF.getText().toString());
        r.setFqsfzh(viewBinding.etSfzhF.getText().toString());
        r.setMqxm(viewBinding.etNameM.getText().toString());
        r.setMqzy(zyM);
        r.setMqlxdh(viewBinding.etLxdhM.getText().toString());
        r.setMqsfzh(viewBinding.etSfzhM.getText().toString());
        r.setJddw(viewBinding.etJddw.getText().toString());
        r.setJglxdh(viewBinding.etLxdh.getText().toString());
        r.setDcsj(viewBinding.mtTime.getDate());


        String sfzf = viewBinding.etSfzhF.getText().toString();
        String sfzm = viewBinding.etSfzhM.getText().toString();



        HttpFactory.getHttpApi().updateInfo(r)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Gson gson = new Gson();
                            SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                            // Only code 0 counts as saved. Any other code, or an empty response,
                            // closes the dialog and leaves the screen open with a failure message.
                            if (bean.getCode() == 0) {
                                ToastUtil.showShort("修改成功！");

                                // Posts a MessageEditSuccess typed "edit_child_base_info" before
                                // finishing, so EventBus subscribers can react to the saved
                                // change.
                                MessageEditSuccess m = new MessageEditSuccess();
                                m.setType("edit_child_base_info");
                                EventBus.getDefault().post(m);

                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }

                    }

                    // A failed request keeps the screen and everything typed into it, so the user
                    // can press save again after the message.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildBaseInfoEditActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
