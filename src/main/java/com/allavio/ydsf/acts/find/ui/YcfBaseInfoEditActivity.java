/*
 * Edits one pregnant or postpartum woman's base record and saves it, and lists and deletes her
 * pregnancy entries. init wires the listeners, builds the three pick lists, starts the ethnicity
 * fetch, reads id and grdabhid from the bundle, takes the record from the static
 * YcfBaseInfoActivity.bean, fills the form and requests the pregnancy list. Pickers and the zf
 * lookup keep codes in whcd, mz and zy and show names in the text views. edit copies those codes
 * and the form text into the shared bean and posts it. Every network callback sends the user to
 * login when the fault text is the expired-session message, and saves and deletes post EventBus
 * events.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.adapter.YcAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.MzBean;
import com.allavio.ydsf.bean.YcListBean2;
import com.allavio.ydsf.bean.YcfBaseInfoBean;
import com.allavio.ydsf.bean.ZfBean;
import com.allavio.ydsf.databinding.ActivityYcfBaseInfoEditBinding;
import com.allavio.ydsf.event.MessageDelYcSuccess;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestDelYc;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 孕产妇基本信息修改
 */
public class YcfBaseInfoEditActivity extends BaseActivity<FindViewModel, ActivityYcfBaseInfoEditBinding> {

    /**
     * Last ethnicity list from getMz; null until the first non-empty response, and getMz(String)
     * searches it for names.
     */
    private MzBean mzBean;
    /**
     * Record keys read from the bundle; they stay empty strings when no bundle is passed, and all
     * requests use them as they are.
     */
    private String grdabhid = "";
    private String id = "";
    /**
     * Pick-list sources for the dialogs; listZy and listWhcd are filled once in init, listMz is
     * replaced when getMz succeeds.
     */
    private List<SelectBean> listZy = new ArrayList<>();
    private List<SelectBean> listWhcd = new ArrayList<>();
    private List<SelectBean> listMz = new ArrayList<>();
    private List<SelectBean> listXm = new ArrayList<>();
    /**
     * Codes that edit sends; the text views hold only display names, so each picker must update
     * both.
     */
    private String whcd = "";
    private String mz = "";
    private String zy = "";
    /**
     * Same object as YcfBaseInfoActivity.bean, so the setters in edit change the record that
     * activity holds too.
     */
    private YcfBaseInfoBean bean;
    private String mzTag = "01";
    /**
     * Backing list passed to YcAdapter; getYcList clears and refills this same instance so the
     * adapter sees the change.
     */
    private List<YcListBean2> list = new ArrayList<>();
    public YcAdapter ycAdapter;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("孕产妇基本信息修改");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The survey date is the only field required before saving; every other field may
                // be sent empty.
                if (TextUtils.isEmpty(viewBinding.mtDcrq.getDate())) {
                    ToastUtil.showShort("请选择调查时间！");
                } else {
                    edit();
                }
            }
        });
        viewBinding.tvChxyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//同常住地址
                viewBinding.etChxyd.setText(bean.getJzdz());
            }
        });
        viewBinding.tvWhcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a non-null pick the shown name and the stored code change together;
                // dismissing leaves both as they were.
                DialogUtils.showVillageList(YcfBaseInfoEditActivity.this, listWhcd, viewBinding.tvWhcd.getText().toString(), "文化程度", new DialogUtils.OnVillageListener() {
                    @Override
                    public void onVillageListener(SelectBean village) {
                        if (village != null) {
                            viewBinding.tvWhcd.setText(village.getName());
                            whcd = village.getId();
                        }
                    }
                });
            }
        });
        viewBinding.tvMz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listMz.size() == 0) {
                    getMz();
                } else {
                    // listMz already has entries from initDropMz, so the dialog opens at once with
                    // the fixed list or the server list.
                    DialogUtils.showVillageList(YcfBaseInfoEditActivity.this, listMz, viewBinding.tvMz.getText().toString(), "民族", new DialogUtils.OnVillageListener() {
                        @Override
                        public void onVillageListener(SelectBean village) {
                            if (village != null) {
                                mz = village.getId();
                                viewBinding.tvMz.setText(village.getName());
                            }
                        }
                    });
                }
            }
        });
        viewBinding.tvZy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showVillageList(YcfBaseInfoEditActivity.this, listZy, viewBinding.tvZy.getText().toString(), "职业", new DialogUtils.OnVillageListener() {
                    @Override
                    public void onVillageListener(SelectBean village) {
                        // Name and code change together, as in the other pickers.
                        viewBinding.tvZy.setText(village.getName());
                        zy = village.getId();
                    }
                });
            }
        });
        viewBinding.tvXm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap fetches the zf records again and opens a picker with them.
                getZf(grdabhid);
            }
        });
        viewBinding.etLxdh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String num = editable.toString();
                // The counter shows the length, e.g. "(11)", and the call link shows only at
                // exactly 11 characters; at 10 or 12 it is hidden.
                if (TextUtils.isEmpty(num)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNum.setText("(" + num.length() + ")");
                    if (num.length() != 11) {
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() { //拨打联系电话
            @Override
            public void onClick(View view) {
                String phone = viewBinding.etLxdh.getText().toString();
                // Dials whatever is in the field when the link is tapped, not the number from the
                // loaded record.
                CallUtil.call(YcfBaseInfoEditActivity.this, phone,1);
            }
        });

        // Fixed lists are built before the record loads; getMz runs async, so its callback can
        // come after setView and then set tvMz again from the mz code setView stored.
        initDropZy();
        initDropWhcd();
        initDropMz();
        getMz();


        Bundle bundle = getBundle();
        if (bundle != null) {
            id = bundle.getString("id");
            grdabhid = bundle.getString("grdabhid");
            // A reference to the record the calling screen loaded, not a fresh fetch; if it is
            // null the form stays empty.
            bean = YcfBaseInfoActivity.bean;
            if (bean != null) {
                setView(bean);
            }
        }

        ycAdapter = new YcAdapter(this, R.layout.item_yc, list);
        // Read-only mode for the pregnancy rows; deletion still goes through the delete listener
        // below.
        ycAdapter.setEdit(false);
        viewBinding.rv.setAdapter(ycAdapter);

        ycAdapter.setOnDelClickListener(new YcAdapter.OnDelClickListener() {
            @Override
            public void onDelClick(YcListBean2 item) {
                DialogUtils.showNote(YcfBaseInfoEditActivity.this, "提示", "确定删除该孕次信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // The row's yunci and id, with this record's grdabhid, identify the entry
                        // to delete.
                        delYc(grdabhid,item.getYunci(),item.getId());
                    }
                });
            }
        });

        // Hidden until getYcList returns a non-empty list.
        viewBinding.rv.setVisibility(View.GONE);
        getYcList(grdabhid);
    }

    /**
     * Shows names for the record's codes and copies the codes into whcd, mz and zy, so saving
     * without touching a picker sends the original codes back.
     */
    private void setView(YcfBaseInfoBean bean) {
        if (bean == null) {
            return;
        }
        viewBinding.etChxyd.setText(bean.getChxyd());
        viewBinding.etZfxm.setText(bean.getZfxm());
        viewBinding.mtCsrq.setDate(bean.getZfcsrq());
        viewBinding.tvWhcd.setText(Constants.getValueFromMapAll(bean.getZfwhcd(), Constants.whMap));
        viewBinding.tvMz.setText(bean.getZfmzName());
        viewBinding.etGzdw.setText(bean.getZfgzdw());
        viewBinding.etLxdh.setText(bean.getZflxdh());
        viewBinding.tvZy.setText(Constants.getValueFromMapAll(bean.getZfzy(), Constants.zyMap));
        viewBinding.mtDcrq.setDate(bean.getYundcsj());


        whcd = bean.getZfwhcd();
        mz = bean.getZfmz();
        zy = bean.getZfzy();


    }

    /**
     * Reads keys "0" to size-1 from zyMap and skips empty or missing names; e.g. a map with keys
     * "0", "1" and "3" has size 3, so "0" and "1" are added, "2" is missing and "3" is never read.
     */
    public void initDropZy() {
        for (int i = 0; i < Constants.zyMap.size(); i++) {
            SelectBean bean = new SelectBean();
            bean.setId("" + i);
            bean.setName(Constants.zyMap.get("" + i));
            if (!TextUtils.isEmpty(bean.getName())) {
                listZy.add(bean);
            }
        }
    }


    /**
     * Same key walk as initDropZy over whMap.
     */
    public void initDropWhcd() {
        for (int i = 0; i < Constants.whMap.size(); i++) {
            SelectBean bean = new SelectBean();
            bean.setId("" + i);
            bean.setName(Constants.whMap.get("" + i));
            if (!TextUtils.isEmpty(bean.getName())) {
                listWhcd.add(bean);
            }
        }
    }


    /**
     * Three fixed entries so the ethnicity picker works before or without getMz; a successful
     * getMz replaces them.
     */
    public void initDropMz() {
        SelectBean bean = new SelectBean();
        bean.setId("01");
        bean.setName("汉族");
        listMz.add(bean);
        SelectBean bean1 = new SelectBean();
        bean1.setId("99");
        bean1.setName("少数民族");
        listMz.add(bean1);

        SelectBean bean2 = new SelectBean();
        bean2.setId("131");
        bean2.setName("不详");
        listMz.add(bean2);


    }

    /**
     * Shows progress, fetches the zf records for grdabhid, and when the body is not empty parses
     * it with fastjson and opens a picker that fills the form.
     */
    public void getZf(String grdabhid) {
        showProgress(true);
        HttpFactory.getHttpApi().getZfById(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String s) {
                        hideProgress();
                        if (!TextUtils.isEmpty(s)) {
                            List<ZfBean> list = JSON.parseArray(s, ZfBean.class);
                            DialogUtils.showZfList(YcfBaseInfoEditActivity.this, list, new DialogUtils.OnZfListener() {
                                @Override
                                public void onZfListener(ZfBean zfBean) {
                                    viewBinding.etZfxm.setText(zfBean.getXm());
                                    viewBinding.mtCsrq.setDate(zfBean.getCsrq());
                                    viewBinding.tvWhcd.setText(Constants.getValueFromMap(zfBean.getWhcd(), Constants.whMap));
                                    whcd = zfBean.getWhcd();
                                    mz = zfBean.getMz();
                                    // The ethnicity text changes only if the picked code matches a
                                    // listMz id; otherwise tvMz keeps its old text while mz holds
                                    // the new code.
                                    for (int i = 0; i < listMz.size(); i++) {
                                        if (mz.equals(listMz.get(i).getId())) {
                                            viewBinding.tvMz.setText(listMz.get(i).getName());
                                            break;
                                        }
                                    }
                                    viewBinding.etGzdw.setText(zfBean.getGzdw());
                                    viewBinding.etLxdh.setText(zfBean.getLxdh());
                                    viewBinding.tvZy.setText(Constants.getValueFromMapAll(zfBean.getZy(), Constants.zyMap));
                                    zy = zfBean.getZy();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFault(String s) {
                        hideProgress();
                        ToastUtil.showShort(s);
                        // The re-login redirect depends on this exact message text; any other
                        // fault only shows a toast.
                        if (s.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(YcfBaseInfoEditActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);

                        }
                    }
                }));
    }

    /**
     * Writes the form into the shared bean and posts it; the save button stays disabled until a
     * callback arrives, so a second tap cannot send a duplicate request.
     */
    public void edit() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        // sjly and status are always sent as "1", and id and grdabhid come from the bundle, not
        // from the record.
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setChxyd(viewBinding.etChxyd.getText().toString());
        bean.setZfxm(viewBinding.etZfxm.getText().toString());
        bean.setZfcsrq(viewBinding.mtCsrq.getDate());
        bean.setZfwhcd(whcd);
        bean.setZfwhcdName(viewBinding.tvWhcd.getText().toString());
        bean.setZfmz(mz);
        bean.setZfmzName(viewBinding.tvMz.getText().toString());
        bean.setZfgzdw(viewBinding.etGzdw.getText().toString());
        bean.setZflxdh(viewBinding.etLxdh.getText().toString());
        bean.setZfzy(zy);
        bean.setZfzyName(viewBinding.tvZy.getText().toString());
        // Both date fields get the same survey date.
        bean.setYundcsj(viewBinding.mtDcrq.getDate());
        bean.setDcsj(viewBinding.mtDcrq.getDate());


        HttpFactory.getHttpApi().editYcfBaseInfo(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String s) {
                hideProgress();
                // Button and progress are reset first so the screen is usable again whatever the
                // response holds.
                viewBinding.titleBar.commonBt2.setEnabled(true);

                if (!TextUtils.isEmpty(s)) {
                    Gson gson = new Gson();
                    SubmitResult resultBean = gson.fromJson(s, SubmitResult.class);
                    // With a non-zero code the button is re-enabled, a failure message is shown
                    // and the screen stays open.
                    if (resultBean.getCode() == 0) {
                        ToastUtil.showShort("保存成功！");
                        MessageEditSuccess event = new MessageEditSuccess();
                        // The type string tells subscribers of MessageEditSuccess which screen
                        // saved.
                        event.setType("edit_ycf_base_info");
                        EventBus.getDefault().post(event);
                        // The screen closes only on code 0, after the event is posted.
                        finish();
                    } else {
                        ToastUtil.showShort("保存失败");
                    }
                } else {
                    ToastUtil.showShort("保存失败");
                }
            }

            @Override
            public void onFault(String s) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);

                ToastUtil.showShort(s);
                if (s.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(YcfBaseInfoEditActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);

                }
            }
        }));
    }

    /**
     * Fetches the ethnicity list with the fixed argument "00026"; it shows no progress itself, but
     * calls hideProgress on an empty body or a fault.
     */
    public void getMz() {
        HttpFactory.getHttpApi().getMzList("00026").compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String s) {
                if (TextUtils.isEmpty(s)) {
                    hideProgress();
                    return;
                }
                Gson gson = new Gson();
                mzBean = gson.fromJson(s, MzBean.class);
                // mzBean must be set first, since getMz(String) looks the current code up in it.
                String mzStr = getMz(mz);
                setBaseText(viewBinding.tvMz, mzStr);
                // Rebuilds listMz as 汉族 first, then every server entry in order; e.g. two entries
                // give a list of three, and "99" and "131" stay only if the server sends them.
                listMz.clear();
                SelectBean item = new SelectBean();
                item.setName("汉族");
                item.setId("01");
                listMz.add(item);
                int size = mzBean.getResult().size();
                for (int i = 0; i < size; i++) {
                    SelectBean item2 = new SelectBean();
                    item2.setName(mzBean.getResult().get(i).getPFunDesc());
                    item2.setId(mzBean.getResult().get(i).getPFunCode());
                    listMz.add(item2);
                }
            }

            @Override
            public void onFault(String s) {
                hideProgress();
                ToastUtil.showShort(s);
                if (s.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(YcfBaseInfoEditActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);

                }
            }
        }));
    }

    /**
     * Maps an ethnicity code to a name: empty or "99" gives 少数民族, "01" gives 汉族, and any other
     * code is looked up in mzBean. A code not found, or any code before mzBean is loaded, also
     * gives 少数民族; e.g. "02" with mzBean null gives 少数民族.
     */
    public String getMz(String oldMz) {
        if (TextUtils.isEmpty(oldMz) || oldMz.equals("99")) {
            return "少数民族";
        } else if (oldMz.equals("01")) {
            return "汉族";
        } else {
            if (mzBean != null) {
                int size = mzBean.getResult().size();
                for (int i = 0; i < size; i++) {
                    if (oldMz.equals(mzBean.getResult().get(i).getPFunCode())) {
                        return mzBean.getResult().get(i).getPFunDesc();
                    }
                }
            }
        }
        return "少数民族";
    }

    //孕次列表
    public void getYcList(String grdabhid) {
        // No progress is shown; an empty body hides the list, and a fault only handles the
        // re-login case, with no toast.
        HttpFactory.getHttpApi().getYcList(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    list.clear();
                    // Replaces the whole list each time, so a refetch after a delete shows the
                    // server's current entries.
                    list.addAll(JSONArray.parseArray(s, YcListBean2.class));
                    ycAdapter.notifyDataSetChanged();
                    // The list is shown only when at least one entry came back.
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
            public void onFault(String s) {
                if (s.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(YcfBaseInfoEditActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Builds the delete request from the record's grdabhid and the row's yunci and id.
     */
    public void delYc(String grdabhid, String yunci, String id) {
        RequestDelYc bean = new RequestDelYc();
        bean.setGrdabhid(grdabhid);
        bean.setYunci(yunci);
        bean.setId(id);
        HttpFactory.getHttpApi().delYc(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String s) {
                Gson gson = new Gson();
                SubmitResult bean = gson.fromJson(s, SubmitResult.class);
                ToastUtil.showShort(bean.getMsg());
                // The list is fetched again and the delete event is posted whatever code the
                // server returns. The server's message is shown for any code.
                getYcList(grdabhid);
                MessageDelYcSuccess event = new MessageDelYcSuccess();
                // Subscribers of MessageDelYcSuccess get the event after the refetch has started,
                // not after it has finished.
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFault(String s) {
                if (s.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(YcfBaseInfoEditActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }
}
