/*
 * Loads one supplementary mental-disorder form record, lets the user edit it, and saves it back.
 * init wires the checkbox, radio and text listeners, then reads grdabhid, id and xm from the
 * bundle and starts getInfo and getJhr together. getInfo parses the response into the shared bean
 * and copies it into the views; getQmImage may then fetch the doctor signature image. editInfo
 * copies every view back into that same bean and posts it; a code 0 reply broadcasts a save event
 * and closes the screen. editInfo does nothing until getInfo has stored a bean, and listJhr stays
 * empty until getJhr answers.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JsbbcbBean;
import com.allavio.ydsf.bean.PersonBean;
import com.allavio.ydsf.databinding.ActivityJszaBcAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class JszabcAddActivity extends BaseActivity<FindViewModel, ActivityJszaBcAddBinding> {
    /**
     * The twelve symptom checkboxes, in the order handed to StringUtil.setSelectCBWithTag when
     * loading and StringUtil.getSelectCBTag when saving the jwzyzk field.
     */
    List<CheckBox> listZZ = new ArrayList<>();
    /**
     * The seven behaviour checkboxes; the last one (index 6) is mutually exclusive with the first
     * six, enforced by the listeners in init.
     */
    List<CheckBox> listWxxw = new ArrayList<>();
    /**
     * Relation choices for the relation dialog, rebuilt from Constants.gxMap by initData.
     */
    private List<SelectBean> listGuanxi = new ArrayList<>();
    /**
     * Candidate guardians from getJhr with the patient removed; empty until that request succeeds,
     * so tapping tvGetJhr before then only shows a toast.
     */
    private List<PersonBean> listJhr = new ArrayList<>();
    /**
     * Record key from the bundle: used to load the record and guardians, and written back into the
     * bean on save.
     */
    String grdabhid;
    String id;
    /**
     * Relation code sent on save; set from the loaded record or a dialog pick, never parsed from
     * the tvGuanxi label.
     */
    String gx = "";
    /**
     * Patient name from the bundle, replaced by "" when empty; getJhr drops guardians whose name
     * equals it.
     */
    String brxm = "";
    /**
     * Null until getInfo gets a non-empty reply. editInfo fills and posts this same object, so any
     * field the form does not touch keeps its loaded value.
     */
    JsbbcbBean bean;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("精神障碍补充表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // These text fields start disabled; each is enabled only while its checkbox or radio
        // option is selected.
        setInputNo(viewBinding.etQtJwzyzz);
        setInputNo(viewBinding.et1Wxxw);
        setInputNo(viewBinding.et2Wxxw);
        setInputNo(viewBinding.et3Wxxw);
        setInputNo(viewBinding.et4Wxxw);
        setInputNo(viewBinding.et5Wxxw);
        setInputNo(viewBinding.et6Wxxw);
        // The date picker stays unclickable until rb2Mz or rb3Mz is checked.
        viewBinding.mtSckjsb.setClickable(false);
        setInputNo(viewBinding.etZy);


        listZZ.add(viewBinding.cb1Jwzyzz);
        listZZ.add(viewBinding.cb2Jwzyzz);
        listZZ.add(viewBinding.cb3Jwzyzz);
        listZZ.add(viewBinding.cb4Jwzyzz);
        listZZ.add(viewBinding.cb5Jwzyzz);
        listZZ.add(viewBinding.cb6Jwzyzz);
        listZZ.add(viewBinding.cb7Jwzyzz);
        listZZ.add(viewBinding.cb8Jwzyzz);
        listZZ.add(viewBinding.cb9Jwzyzz);
        listZZ.add(viewBinding.cb10Jwzyzz);
        listZZ.add(viewBinding.cb11Jwzyzz);
        listZZ.add(viewBinding.cb12Jwzyzz);


        // Only the twelfth symptom checkbox unlocks the free-text field etQtJwzyzz. Unchecking it
        // disables the field but keeps any text, and editInfo still saves that text.
        viewBinding.cb12Jwzyzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtJwzyzz);
                } else {
                    setInputNo(viewBinding.etQtJwzyzz);
                }
            }
        });
        listWxxw.add(viewBinding.cb1Wxxw);
        listWxxw.add(viewBinding.cb2Wxxw);
        listWxxw.add(viewBinding.cb3Wxxw);
        listWxxw.add(viewBinding.cb4Wxxw);
        listWxxw.add(viewBinding.cb5Wxxw);
        listWxxw.add(viewBinding.cb6Wxxw);
        listWxxw.add(viewBinding.cb7Wxxw);
        // finalI is an effectively final copy of the index so each anonymous listener can tell
        // which checkbox fired.
        for (int i = 0; i < listWxxw.size(); i++) {
            int finalI = i;
            listWxxw.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking any of the first six enables its matching text field (index 0 to
                    // et1Wxxw, up to 5 to et6Wxxw) and unchecks the seventh. Checking the seventh
                    // unchecks the first six. For example, with cb2 and cb4 checked, checking cb7
                    // unchecks both. If that fires their listeners, the else branch disables
                    // et2Wxxw and et4Wxxw.
                    if (isChecked) {
                        if (finalI == 0) {
                            setInputOk(viewBinding.et1Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 1) {
                            setInputOk(viewBinding.et2Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 2) {
                            setInputOk(viewBinding.et3Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 3) {
                            setInputOk(viewBinding.et4Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 4) {
                            setInputOk(viewBinding.et5Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 5) {
                            setInputOk(viewBinding.et6Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 6) {
                            for (int i1 = 0; i1 < listWxxw.size() - 1; i1++) {
                                listWxxw.get(i1).setChecked(false);
                            }
                        }
                    } else {
                        // The keyboard is hidden before a field is disabled. Existing text stays
                        // in the field and is still saved by editInfo.
                        hideKeyBord();
                        if (finalI == 0) {
                            setInputNo(viewBinding.et1Wxxw);
                        }
                        if (finalI == 1) {
                            setInputNo(viewBinding.et2Wxxw);
                        }
                        if (finalI == 2) {
                            setInputNo(viewBinding.et3Wxxw);
                        }
                        if (finalI == 3) {
                            setInputNo(viewBinding.et4Wxxw);
                        }
                        if (finalI == 4) {
                            setInputNo(viewBinding.et5Wxxw);
                        }
                        if (finalI == 5) {
                            setInputNo(viewBinding.et6Wxxw);
                        }
                    }
                }
            });
        }


        viewBinding.tvGetJhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A size of 0 also covers the time before getJhr has answered.
                if (listJhr.size() == 0) {
                    ToastUtil.showShort("暂时没有人员信息");
                    return;
                }
                // Picking a person copies only the name into etJhrxm; the phone and address fields
                // are left as they were.
                DialogUtils.showJhrList(JszabcAddActivity.this, listJhr, new DialogUtils.OnJhrListener() {
                    @Override
                    public void onJhrListener(PersonBean bean) {
                        viewBinding.etJhrxm.setText(bean.getXm());
                    }
                });

            }
        });

        // Shows the character count beside the guardian phone field, for example "(11)" for eleven
        // characters, and clears it when the field is empty.
        viewBinding.tvJhrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (TextUtils.isEmpty(s)) {
                    viewBinding.tvNumJhr.setText("");
                } else {
                    viewBinding.tvNumJhr.setText("(" + s.length() + ")");
                }
            }
        });
        // Same counter for the village contact phone, shown in tvNumLxr.
        viewBinding.tvLxrdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (TextUtils.isEmpty(s)) {
                    viewBinding.tvNumLxr.setText("");
                } else {
                    viewBinding.tvNumLxr.setText("(" + s.length() + ")");
                }
            }
        });

        // Choosing rb1Mz clears and locks both the first-treatment date and etZy. The unchecked
        // event is ignored because the newly checked radio's own listener does the switch.
        viewBinding.rb1Mz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.mtSckjsb.setDate("");
                    viewBinding.etZy.setText("");
                    viewBinding.mtSckjsb.setClickable(false);
                    setInputNo(viewBinding.etZy);
                }
            }
        });
        // rb2Mz and rb3Mz unlock the date picker and etZy without clearing them.
        viewBinding.rb2Mz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.mtSckjsb.setClickable(true);
                    setInputOk(viewBinding.etZy, 1);
                }
            }
        });
        viewBinding.rb3Mz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.mtSckjsb.setClickable(true);
                    setInputOk(viewBinding.etZy, 1);
                }
            }
        });

        // Without a bundle no request runs, bean stays null, and the save button does nothing.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            brxm = bundle.getString("xm");
            if (TextUtils.isEmpty(brxm)) {
                brxm = "";
            }

            // Both requests run at the same time; brxm is set above so the getJhr filter can use
            // it.
            getInfo(grdabhid);
            getJhr(grdabhid);
        }

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving is driven only by this button.
                editInfo();
            }
        });

        viewBinding.tvGuanxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog receives the current label so it can show the current choice; a pick
                // stores the display name in the view and the key in gx.
                DialogUtils.showVillageList(JszabcAddActivity.this, listGuanxi, viewBinding.tvGuanxi.getText().toString(), "与户主关系", new DialogUtils.OnVillageListener() {
                    @Override
                    public void onVillageListener(SelectBean bean) {
                        viewBinding.tvGuanxi.setText(bean.getName());
                        gx = bean.getId();
                    }
                });
            }
        });

        // false keeps every relation entry, including key "1".
        initData(false);

    }

    /**
     * Builds listGuanxi from Constants.gxMap, in the order that map iterates. With isFirst true
     * the entry with key "1" is skipped. Each entry is also printed to standard output.
     */
    public void initData(boolean isFirst) {
        listGuanxi.clear();
        Set<Map.Entry<String, String>> entrySet = Constants.gxMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            System.out.println("key:" + entry.getKey() + ";value:" + entry.getValue());
            if (isFirst && entry.getKey().equals("1")) {
            } else {
                SelectBean bean = new SelectBean();
                bean.setId(entry.getKey());
                bean.setName(entry.getValue());
                listGuanxi.add(bean);
            }
        }
    }

    /**
     * Shows the progress indicator, which is hidden by either callback here or by getJhr's
     * callbacks, whichever runs first.
     */
    public void getInfo(String id) {
        showProgress(true);
        HttpFactory.getHttpApi().getJsbbcb(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply leaves bean null, so a later save is ignored.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        bean = new Gson().fromJson(result, JsbbcbBean.class);
                        viewBinding.etJhrxm.setText(bean.getJhrxm());
                        gx = bean.getYhzgx();
                        // The label is looked up from the code, and gx keeps the code itself for
                        // saving.
                        viewBinding.tvGuanxi.setText(Constants.getValueFromMapAll(bean.getYhzgx(), Constants.gxMap));
                        viewBinding.tvJhrdz.setText(bean.getJhrdz());
                        viewBinding.tvXq.setText(bean.getCunlxr());
                        viewBinding.tvJhrdh.setText(bean.getJhrdh());
                        viewBinding.tvLxrdh.setText(bean.getCunlxdh());
                        StringUtil.setSelectRbWithTag(viewBinding.rgHb, bean.getHubie());
                        StringUtil.setSelectRbWithTag(viewBinding.rgJyqk, bean.getJyqk());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZqty, bean.getZqty());
                        viewBinding.msZqtyQz.setSign(bean.getZqtyQz());
                        viewBinding.mtZqtyqzsj.setDate(bean.getZqtyQzsj());
                        viewBinding.mtCcfbsj.setDate(bean.getCcfbsj());
                        // Checkbox states are restored before setInputStatus, which reads
                        // isChecked to enable or disable etQtJwzyzz.
                        StringUtil.setSelectCBWithTag(listZZ, bean.getJwzyzk());
                        viewBinding.etQtJwzyzz.setText(bean.getJwzyzkQt());
                        setInputStatus(viewBinding.cb12Jwzyzz.isChecked(), viewBinding.etQtJwzyzz);
                        StringUtil.setSelectRbWithTag(viewBinding.rgJwgsqk, bean.getJwgsqk());
                        StringUtil.setSelectRbWithTag(viewBinding.rgMz, bean.getJwzlqkMz());
                        viewBinding.mtSckjsb.setDate(bean.getJwzlqkSckjsbzlsj());
                        viewBinding.etZy.setText(bean.getJwzlqkZy());
                        viewBinding.etZd.setText(bean.getMqzdqkZd());
                        viewBinding.etQzyy.setText(bean.getMqzdqkQzyy());
                        viewBinding.mtQzrq.setDate(bean.getMqzdqkQzrq());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZjyczl, bean.getZjyczlxg());
                        // The behaviour texts are set, then each field is enabled only if its
                        // checkbox ended up checked, the same rule the listeners apply.
                        StringUtil.setSelectCBWithTag(listWxxw, bean.getWxxw());
                        viewBinding.et1Wxxw.setText(bean.getWxxwQdzs());
                        viewBinding.et2Wxxw.setText(bean.getWxxwZhaoshi());
                        viewBinding.et3Wxxw.setText(bean.getWxxwZhaohuo());
                        viewBinding.et4Wxxw.setText(bean.getWxxwQtwhxw());
                        viewBinding.et5Wxxw.setText(bean.getWxxwZishang());
                        viewBinding.et6Wxxw.setText(bean.getWxxwZsws());
                        setInputStatus(viewBinding.cb1Wxxw.isChecked(), viewBinding.et1Wxxw, 1);
                        setInputStatus(viewBinding.cb2Wxxw.isChecked(), viewBinding.et2Wxxw, 1);
                        setInputStatus(viewBinding.cb3Wxxw.isChecked(), viewBinding.et3Wxxw, 1);
                        setInputStatus(viewBinding.cb4Wxxw.isChecked(), viewBinding.et4Wxxw, 1);
                        setInputStatus(viewBinding.cb5Wxxw.isChecked(), viewBinding.et5Wxxw, 1);
                        setInputStatus(viewBinding.cb6Wxxw.isChecked(), viewBinding.et6Wxxw, 1);
                        StringUtil.setSelectRbWithTag(viewBinding.rgJjzk, bean.getJjzk());
                        viewBinding.etZkysyj.setText(bean.getZkysyj());
                        viewBinding.mtTbrq.setDate(bean.getTbrq());
                        viewBinding.msv1.setSign(bean.getWbYsqm());
                        // If getText's result contains "base64", ysqm is shown as image data. A
                        // value longer than 50 characters without it is also shown directly. A
                        // shorter one, such as a 32-character value, is treated as an id and
                        // fetched by getQmImage.
                        String ysqm = bean.getYsqm();
                        String txt = getText(ysqm);

                        // A short value without "base64" is a signature id to be fetched from the server
                        if (!txt.contains("base64")) {
                            if (txt.length() > 50) {
                                viewBinding.msv1.setBase64Bitmap(bean.getYsqm());
                            } else {
                                getQmImage(txt);
                            }
                        } else {
                            viewBinding.msv1.setBase64Bitmap(bean.getYsqm());
                        }
                        // The patient signature is always applied as image data; it has no id
                        // lookup.
                        viewBinding.msv2.setSign(bean.getWbHzqm());
                        viewBinding.msv2.setBase64Bitmap(bean.getHzqm());
                    }

                    // Any failure shows its message. The login-expired message also opens
                    // LoginActivity with type "relogin" but leaves this screen open.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Copies every input back into the loaded bean and posts it with editJsbbcb; returns at once
     * while bean is null.
     */
    public void editInfo() {
        if (bean == null) {
            return;
        }
        showProgress(true);
        // The save button is disabled for the request and re-enabled in every callback path except
        // code 0, where the screen finishes.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        bean.setJhrxm(viewBinding.etJhrxm.getText().toString());
        bean.setYhzgx(gx);
        bean.setJhrdz(viewBinding.tvJhrdz.getText().toString());
        bean.setCunlxr(viewBinding.tvXq.getText().toString());
        bean.setJhrdh(viewBinding.tvJhrdh.getText().toString());
        bean.setCunlxdh(viewBinding.tvLxrdh.getText().toString());
        bean.setHubie(StringUtil.getSelectRbTag(viewBinding.rgHb));
        bean.setJyqk(StringUtil.getSelectRbTag(viewBinding.rgJyqk));
        bean.setZqty(StringUtil.getSelectRbTag(viewBinding.rgZqty));
        // The same sign value goes into both ZqtyQz and WbZqtyQz.
        bean.setZqtyQz(viewBinding.msZqtyQz.getSign());
        bean.setWbZqtyQz(viewBinding.msZqtyQz.getSign());
        bean.setZqtyQzsj(viewBinding.mtZqtyqzsj.getDate());
        bean.setCcfbsj(viewBinding.mtCcfbsj.getDate());
        bean.setJwzyzk(StringUtil.getSelectCBTag(listZZ));
        bean.setJwzyzkQt(viewBinding.etQtJwzyzz.getText().toString());
        bean.setJwgsqk(StringUtil.getSelectRbTag(viewBinding.rgJwgsqk));
        bean.setJwzlqkMz(StringUtil.getSelectRbTag(viewBinding.rgMz));
        bean.setJwzlqkSckjsbzlsj(viewBinding.mtSckjsb.getDate());
        bean.setJwzlqkZy(viewBinding.etZy.getText().toString());
        bean.setMqzdqkZd(viewBinding.etZd.getText().toString());
        bean.setMqzdqkQzyy(viewBinding.etQzyy.getText().toString());
        bean.setMqzdqkQzrq(viewBinding.mtQzrq.getDate());
        bean.setZjyczlxg(StringUtil.getSelectRbTag(viewBinding.rgZjyczl));
        bean.setWxxw(StringUtil.getSelectCBTag(listWxxw));
        bean.setWxxwQdzs(viewBinding.et1Wxxw.getText().toString());
        bean.setWxxwZhaoshi(viewBinding.et2Wxxw.getText().toString());
        bean.setWxxwZhaohuo(viewBinding.et3Wxxw.getText().toString());
        bean.setWxxwQtwhxw(viewBinding.et4Wxxw.getText().toString());
        bean.setWxxwZishang(viewBinding.et5Wxxw.getText().toString());
        bean.setWxxwZsws(viewBinding.et6Wxxw.getText().toString());
        bean.setJjzk(StringUtil.getSelectRbTag(viewBinding.rgJjzk));
        bean.setZkysyj(viewBinding.etZkysyj.getText().toString());
        bean.setTbrq(viewBinding.mtTbrq.getDate());
        bean.setWbYsqm(viewBinding.msv1.getSign());
        // A sign id, set by getQmImage, is preferred over the bitmap, so a signature loaded by id
        // is sent back as that id. Without an id the drawn image is sent as base64.
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            bean.setYsqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setYsqm(signId);
        }

        bean.setWbHzqm(viewBinding.msv2.getSign());
        bean.setHzqm(viewBinding.msv2.getBase64Bitmap());
        // The bundle's id and grdabhid overwrite whatever the loaded record held; sjly and status
        // are always sent as "1".
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");
        bean.setStatus("1");
        HttpFactory.getHttpApi().editJsbbcb(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JszabcAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        // The reply is parsed as SubmitResult to read its code.
                        SubmitResult result1 = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 posts the "fjh_edit" save event and closes the screen. Any
                        // other code leaves the screen open, with the button enabled again and a
                        // failure message shown.
                        if (result1.getCode() == 0) {
                            MessageSaveSuccess success = new MessageSaveSuccess();
                            success.setType("fjh_edit");
                            EventBus.getDefault().post(success);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches people for the guardian picker. Its callbacks also call hideProgress, so they can
     * hide the indicator started by getInfo.
     */
    public void getJhr(String id) {
        HttpFactory.getHttpApi().getJhr(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JszabcAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        listJhr.clear();
                        // fastjson parses the reply as a list of PersonBean, replacing any earlier
                        // contents.
                        listJhr.addAll(JSON.parseArray(result, PersonBean.class));
                        int size = listJhr.size();
                        // Drop the patient from the guardian list; walk backwards so removals keep indexes valid
                        for (int i = size - 1; i >= 0; i--) {
                            // Removes every entry whose name equals brxm exactly. When brxm is "",
                            // only entries with an empty name are removed.
                            if (listJhr.get(i).getXm().equals(brxm)) {
                                listJhr.remove(i);
                            }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the doctor signature image for a short id found by getInfo.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(JszabcAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Showing the image and storing the id lets editInfo send the id back
                        // instead of the image data.
                        viewBinding.msv1.setBase64Bitmap(result);
                        viewBinding.msv1.setSignId(id);

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures here leave msv1 empty and its sign id unset, so a later save
                        // sends whatever msv1.getBase64Bitmap returns.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszabcAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
