/*
 * Shows one newborn home-visit record, looked up by the grdabhid passed in the launching Intent,
 * and lets the user add, modify or delete it. init reads grdabhid and calls getInfo. When the
 * response holds a record, getInfo fills the record fields, starts getBaseInfo for the child and
 * parent details, and may call getQmImage for the doctor signature. The text of the second title
 * button is the mode switch: "添加" (Add) when no record is loaded, "修改" (Modify) when one is. del
 * and the add screen's save both lead to a "child_add_update" event, which onEvent handles by
 * clearing the screen and fetching the record again; id and cjjg are written by getInfo and read
 * by the edit and delete handlers.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.ChildBaseInfoBean;
import com.allavio.ydsf.bean.ChildNewBean;
import com.allavio.ydsf.databinding.ActivityChildNewRecordBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen that only displays the record; editing happens in ChildNewAddActivity, which it opens
 * with grdabhid and, in Modify mode, the record id.
 */
public class ChildNewRecordActivity extends BaseActivity<FindViewModel, ActivityChildNewRecordBinding> {
    /**
     * Key sent with every detail request and forwarded to ChildNewAddActivity; it stays "" when
     * the Intent carries no extras.
     */
    private String grdabhid = "";
    /**
     * Id of the loaded record, set by getInfo when a record arrives. del sends it to modifyStatus,
     * and Modify mode forwards it so the add screen edits this record.
     */
    private String id = "";
    /**
     * Value taken from the loaded record and handed to the EtYcfUtil permission checks before edit
     * and delete; it is "" until a record has loaded.
     */
    private String cjjg = "";

    @Override
    public void init() {
        // With no extras neither grdabhid nor any request is made, so the screen keeps the no-data
        // panel and stays in Add mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo();
        }

        viewBinding.titleBar.commonTitleName.setText("新生儿家庭访视记录");
        // This label also drives the click handler below: getInfo switches it to "修改" when a
        // record is found and back to "添加" when none is.
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Only the label is set here; getInfo shows this button when a record loads and hides it
        // otherwise, so deletion is reachable only after id has been filled.
        viewBinding.titleBar.commonBt3.setText("删除");

        // Default state before any response; getInfo hides the panel once a record arrives.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add mode passes only grdabhid, with no id, so the add screen gets no existing
                // record to edit.
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("添加")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(ChildNewAddActivity.class, bundle);
                }

                // Both checks read the same label, so at most one branch runs per click. Modify
                // forwards id as well, and the screen opens only from the ok callback of
                // EtYcfUtil.getPermissionEdt, which receives cjjg.
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("修改")) {
                    EtYcfUtil.getPermissionEdt(ChildNewRecordActivity.this, cjjg, new EtYcfUtil.OkListener() {
                        @Override
                        public void ok() {
                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", grdabhid);
                            bundle.putString("id", id);
                            startActivity(ChildNewAddActivity.class, bundle);
                        }
                    });
                }
            }
        });

        //删除
        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // del runs only from the ok callback of EtYcfUtil.getPermissionDel, which receives
                // the cjjg of the loaded record.
                EtYcfUtil.getPermissionDel(ChildNewRecordActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del();
                    }
                });
            }
        });

        // Each of the four dial links reads the number shown in its paired text view at click
        // time. getBaseInfo and getInfo make a link visible only when its number is exactly 11
        // characters long.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvPhone.getText().toString();
                CallUtil.call(ChildNewRecordActivity.this, phone, 1);
            }
        });

        viewBinding.tvLxdhF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxdhF.getText().toString();
                CallUtil.call(ChildNewRecordActivity.this, phone, 1);
            }
        });

        viewBinding.tvLxdhM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxdhM.getText().toString();
                CallUtil.call(ChildNewRecordActivity.this, phone, 1);
            }
        });

        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = viewBinding.tvLxfs.getText().toString();
                CallUtil.call(ChildNewRecordActivity.this, phone, 1);
            }
        });

        // Puts every field into its blank state; the unit-only placeholders set there stay until a
        // record replaces them.
        setNull();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        // Events of other types are ignored. del posts this type after any successful response,
        // and this handler then reloads the record from the server.
        if (event.getType().equals("child_add_update")) {
            // The Handler is created on the main thread (ThreadMode.MAIN), so after 200 ms the
            // clear and the refetch both run there, in that order.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    setNull();
                    getInfo();
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // After a successful login, for example one reached through the relogin redirect, the same
        // record is cleared and fetched again.
        if (event.getType().equals("login_success")) {
            setNull();
            getInfo();
        }
    }

    /**
     * Blanks every field so values from a previous load do not stay visible while a reload runs or
     * when no record comes back. Measurement fields are set to their bare unit, for example "kg",
     * which matches how getInfo writes values such as "3.2kg".
     */
    public void setNull() {
        viewBinding.tvName.setText("");
        viewBinding.tvTime.setText("");
        viewBinding.tvSfz.setText("");
        viewBinding.tvSex.setText("");
        viewBinding.tvPhone.setText("");
        viewBinding.tvAddress.setText("");

        viewBinding.tvXmF.setText("");
        viewBinding.tvZyF.setText("");
        viewBinding.tvLxdhF.setText("");
        viewBinding.tvSfzhF.setText("");
        viewBinding.tvXmM.setText("");
        viewBinding.tvZyM.setText("");
        viewBinding.tvLxdhM.setText("");
        viewBinding.tvSfzhM.setText("");

        viewBinding.tvCsyz.setText("");
        viewBinding.tvMqrsq.setText("");
        viewBinding.tvZcjg.setText("");
        viewBinding.tvCsqk.setText("");
        viewBinding.tvXsezx.setText("");
        viewBinding.tvJx.setText("");
        viewBinding.tvXsetlsx.setText("");
        viewBinding.tvXsejbsx.setText("");
        // These unit-only texts mirror the suffixes that getInfo appends to the same fields; a
        // change to a unit must be made in both places.
        viewBinding.tvXsecstz.setText("kg");
        viewBinding.tvMqtz.setText("kg");
        viewBinding.tvCssc.setText("cm");

        viewBinding.tvWyfs.setText("");
        viewBinding.tvCnl.setText("ml/次");
        viewBinding.tvCncs.setText("次/日");
        viewBinding.tvOt.setText("");
        viewBinding.tvDb.setText("");
        viewBinding.tvDbcs.setText("次/日");

        viewBinding.tvTw.setText("℃");
        viewBinding.tvXl.setText("次/分钟");
        viewBinding.tvHxpl.setText("次/分钟");
        viewBinding.tvMs.setText("");
        viewBinding.tvHdbw.setText("");
        viewBinding.tvQx.setText("cm*cm");

        viewBinding.tvYj.setText("");
        viewBinding.tvSzhdd.setText("");
        viewBinding.tvEwg.setText("");
        viewBinding.tvJbbk.setText("");

        viewBinding.tvBi.setText("");
        viewBinding.tvPf.setText("");
        viewBinding.tvKq.setText("");
        viewBinding.tvGm.setText("");

        viewBinding.tvXftz.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvFbcz.setText("");
        viewBinding.tvJz.setText("");
        viewBinding.tvWszq.setText("");

        viewBinding.tvQd.setText("");
        viewBinding.tvZd.setText("");

        viewBinding.tvYy.setText("");
        viewBinding.tvJg.setText("");
        viewBinding.tvKs.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvLxfs.setText("");
        viewBinding.tvJieguo.setText("");
        viewBinding.tvYw.setText("");

        viewBinding.tvBcfsrq.setText("");
        viewBinding.tvXcsfsj.setText("");

        viewBinding.tvJzqm.setText("");
        // Both signature images are reset here because getInfo fills them only when the record
        // carries a signature value.
        PicUtils.setBase64Image(viewBinding.imgJzqm, "");

        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvXcsfdd.setText("");

        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
        viewBinding.tvSsjg.setText("");
    }


    //获取基础资料
    public void getBaseInfo(String grdabhid) {
        // Called only from getInfo, and only after a record has been found. It fetches the child
        // and parent details by grdabhid without a progress indicator, and its fault handler shows
        // no toast.
        HttpFactory.getHttpApi().getEtBaseInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            // The parsed fields are written straight into the header views, except
                            // the two occupation codes, which go through Constants.zyMap.
                            ChildBaseInfoBean bean = new Gson().fromJson(result, ChildBaseInfoBean.class);
                            viewBinding.tvName.setText(bean.getXm());
                            viewBinding.tvTime.setText(bean.getCsrq());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvSex.setText(bean.getXbName());
                            viewBinding.tvPhone.setText(bean.getLxdh());

                            // The dial link appears only for a non-empty number of exactly 11
                            // characters; a 10- or 12-character number keeps the link hidden even
                            // though the number is still shown.
                            if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }

                            viewBinding.tvAddress.setText(bean.getJzdz());
                            viewBinding.tvXmF.setText(bean.getFqxm());

                            // The view shows whatever Constants.zyMap returns for the occupation
                            // code, not the code itself; the mother's occupation below is mapped
                            // the same way.
                            viewBinding.tvZyF.setText(Constants.zyMap.get(bean.getFqzy()));
                            viewBinding.tvLxdhF.setText(bean.getFqlxdh());

                            if (!TextUtils.isEmpty(bean.getFqlxdh()) && bean.getFqlxdh().length() == 11) {
                                viewBinding.tvLxdhF2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdhF2.setVisibility(View.GONE);
                            }

                            viewBinding.tvSfzhF.setText(bean.getFqsfzh());

                            viewBinding.tvXmM.setText(bean.getMqxm());
                            viewBinding.tvZyM.setText(Constants.zyMap.get(bean.getMqzy()));
                            viewBinding.tvLxdhM.setText(bean.getMqlxdh());

                            if (!TextUtils.isEmpty(bean.getMqlxdh()) && bean.getMqlxdh().length() == 11) {
                                viewBinding.tvLxdhM2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdhM2.setVisibility(View.GONE);
                            }

                            viewBinding.tvSfzhM.setText(bean.getMqsfzh());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact message text triggers the relogin screen; any other
                        // error is silently ignored here.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //重新登录
                            Intent loginAgainIntent = new Intent(ChildNewRecordActivity.this, LoginActivity.class);
                            loginAgainIntent.putExtra("type", "relogin");
                            startActivity(loginAgainIntent);
                        }
                    }
                }));
    }

    //信息
    public void getInfo() {
        // id is cleared before the request and set again only when the response holds a record, so
        // an empty reply cannot leave an old id behind.
        this.id = "";
        // The indicator is hidden as the first step of both callbacks below, whichever way the
        // request ends.
        showProgress(true);

        HttpFactory.getHttpApi().getNewDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // The record is wrapped in a result object; a null getResult means no
                            // record exists for this grdabhid.
                            ChildNewBean childNewBean = new Gson().fromJson(result, ChildNewBean.class);
                            ChildNewBean.ResultBean bean = childNewBean.getResult();
                            if (bean != null) {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                // The person details are requested separately and fill the header
                                // views whenever that second response arrives.
                                getBaseInfo(grdabhid);

                                // Switches the screen to Modify mode and exposes delete now that
                                // id is about to hold a real record id.
                                viewBinding.titleBar.commonBt2.setText("修改");
                                viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);
                                id = bean.getId();

                                // Gestational age is built from weeks and days; for example 39 and
                                // 2 give "39周2天".
                                String csyz = bean.getCsyz() + "周" + bean.getCsyzt() + "天";
                                viewBinding.tvCsyz.setText(csyz);
                                // Coded fields are turned into labels through a Constants map. The
                                // literal word "其他" (Other) in the label is then replaced by
                                // getOther of the matching free-text field; csqk, ms, qianxin,
                                // pifu, qidai and zhidao follow the same pattern.
                                String mqrsq = Constants.getValueFromMapAll(bean.getMqrsqhbqk(), Constants.mqrshbqkMap).replace("其他", getOther(bean.getMqrsqhbqkQt()));
                                viewBinding.tvMqrsq.setText(mqrsq);
                                viewBinding.tvZcjg.setText(bean.getZcjg());
                                String csqk = Constants.getValueFromMapAll(bean.getCsqk(), Constants.csqkMap).replace("其他", getOther(bean.getCsqkQt()));
                                viewBinding.tvCsqk.setText(csqk);

                                // Two separate lookups, joined by two spaces, share one view.
                                String xsezx = Constants.getValueFromMapAll(bean.getXsezx(), Constants.wuyouMap) + "  " + Constants.getValueFromMapAll(bean.getApgar(), Constants.apgarMap);
                                viewBinding.tvXsezx.setText(xsezx);
                                // For yes/no and normal/abnormal fields the label is followed by
                                // getNullKuoHao of the detail field. The same pattern repeats for
                                // the eye, limb, ear, neck, nose, mouth, anus, heart/lung, chest,
                                // abdomen, spine and genital fields below.
                                String jx = Constants.getValueFromMapAll(bean.getJixing(), Constants.wuyouMap) + getNullKuoHao(bean.getJixingYou());
                                viewBinding.tvJx.setText(jx);

                                viewBinding.tvXsetlsx.setText(Constants.getValueFromMapAll(bean.getXsetlsc(), Constants.tlsxMap));
                                viewBinding.tvXsejbsx.setText(Constants.getValueFromMapAll(bean.getXsejbsc(), Constants.jbsxMap));

                                // Numeric values pass through getText and get the same unit suffix
                                // that setNull uses as a placeholder.
                                viewBinding.tvXsecstz.setText(getText(bean.getXsecstz()) + "kg");
                                viewBinding.tvMqtz.setText(getText(bean.getMqtz()) + "kg");
                                viewBinding.tvCssc.setText(getText(bean.getCssc()) + "cm");

                                viewBinding.tvWyfs.setText(Constants.getValueFromMapAll(bean.getWyfs(), Constants.wyfsMap));

                                viewBinding.tvOt.setText(Constants.getValueFromMapAll(bean.getOutu(), Constants.wuyouMap));
                                viewBinding.tvCnl.setText(getText(bean.getCnl()) + "ml/次");
                                viewBinding.tvCncs.setText(getText(bean.getCncs()) + "次/日");
                                viewBinding.tvDb.setText(Constants.getValueFromMapAll(bean.getDb(), Constants.dbMap));
                                viewBinding.tvDbcs.setText(getText(bean.getDbcs()) + "次/日");

                                viewBinding.tvTw.setText(getText(bean.getTw()) + "℃");
                                viewBinding.tvXl.setText(getText(bean.getXl()) + "次/分钟");
                                viewBinding.tvHxpl.setText(getText(bean.getHxpl()) + "次/分钟");
                                String ms = Constants.getValueFromMapAll(bean.getMs(), Constants.msMap).replace("其他", getOther(bean.getMsQt()));
                                viewBinding.tvMs.setText(ms);
                                viewBinding.tvHdbw.setText(Constants.getValueFromMapAll(bean.getHdbw(), Constants.hdbwMap));

                                // Two dimensions followed by a mapped label; for example 2 and 3
                                // give "2cm*3cm / " plus the label. The "其他" replacement is
                                // applied to the whole joined string.
                                String qianxin = getText(bean.getQianxin1()) + "cm*" + getText(bean.getQianxin2()) + "cm / " + Constants.getValueFromMapAll(bean.getQianxin(), Constants.qxMap);
                                qianxin = qianxin.replace("其他", getOther(bean.getQianxinQt()));
                                viewBinding.tvQx.setText(qianxin);

                                String yanjing = Constants.getValueFromMapAll(bean.getYanjing(), Constants.yichangMap) + getNullKuoHao(bean.getYanjingYc());
                                viewBinding.tvYj.setText(yanjing);
                                String szhdd = Constants.getValueFromMapAll(bean.getSzhdd(), Constants.yichangMap) + getNullKuoHao(bean.getSzhddYc());
                                viewBinding.tvSzhdd.setText(szhdd);
                                String ewg = Constants.getValueFromMapAll(bean.getEwg(), Constants.yichangMap) + getNullKuoHao(bean.getEwgYc());
                                viewBinding.tvEwg.setText(ewg);
                                String jbbk = Constants.getValueFromMapAll(bean.getJbbk(), Constants.wuyouMap) + getNullKuoHao(bean.getJbbkYou());
                                viewBinding.tvJbbk.setText(jbbk);

                                String bi = Constants.getValueFromMapAll(bean.getBi(), Constants.yichangMap) + getNullKuoHao(bean.getBiYc());
                                viewBinding.tvBi.setText(bi);
                                String pifu = Constants.getValueFromMapAll(bean.getPifu(), Constants.pfMap2).replace("其他", getOther(bean.getPifuQt()));
                                viewBinding.tvPf.setText(pifu);
                                String kou = Constants.getValueFromMapAll(bean.getKouqiang(), Constants.yichangMap) + getNullKuoHao(bean.getKouqiangYc());
                                viewBinding.tvKq.setText(kou);
                                String gm = Constants.getValueFromMapAll(bean.getGangmen(), Constants.yichangMap) + getNullKuoHao(bean.getGangmenYc());
                                viewBinding.tvGm.setText(gm);

                                String xftz = Constants.getValueFromMapAll(bean.getXftz(), Constants.yichangMap) + getNullKuoHao(bean.getXftzYc());
                                viewBinding.tvXftz.setText(xftz);
                                String xb = Constants.getValueFromMapAll(bean.getXiongbu(), Constants.yichangMap) + getNullKuoHao(bean.getXiongbuYc());
                                viewBinding.tvXb.setText(xb);
                                String fbcz = Constants.getValueFromMapAll(bean.getFbcz(), Constants.yichangMap) + getNullKuoHao(bean.getFbczYc());
                                viewBinding.tvFbcz.setText(fbcz);
                                String jz = Constants.getValueFromMapAll(bean.getJizhu(), Constants.yichangMap) + getNullKuoHao(bean.getJizhuYc());
                                viewBinding.tvJz.setText(jz);
                                String wszq = Constants.getValueFromMapAll(bean.getWszq(), Constants.yichangMap) + getNullKuoHao(bean.getWszqYc());
                                viewBinding.tvWszq.setText(wszq);

                                String qidai = Constants.getValueFromMapAll(bean.getQidai(), Constants.qb).replace("其他", getOther(bean.getQidaiQt()));
                                viewBinding.tvQd.setText(qidai);
                                String zhidao = Constants.getValueFromMapAll(bean.getZhidao(), Constants.zdMap2).replace("其他", getOther(bean.getZhidaoQt()));
                                viewBinding.tvZd.setText(zhidao);

                                // Coded answer: "1" is shown as "无" (none), "2" as "有" (present),
                                // and any other value leaves the field blank. The detail fields
                                // below are filled whatever the code is.
                                String zz = getText(bean.getZz());
                                if (zz.equals("1")) {
                                    viewBinding.tvYw.setText("无");
                                } else if (zz.equals("2")) {
                                    viewBinding.tvYw.setText("有");
                                } else {
                                    viewBinding.tvYw.setText("");
                                }

                                viewBinding.tvYy.setText(getText(bean.getZzYuanyin()));
                                viewBinding.tvJg.setText(getText(bean.getZzZzjg()));
                                viewBinding.tvKs.setText(getText(bean.getZzZzks()));
                                viewBinding.tvLxr.setText(getText(bean.getZzLxr()));
                                viewBinding.tvLxfs.setText(getText(bean.getZzLxdh()));
                                // The same exactly-11-characters rule decides whether the
                                // contact's dial link is shown.
                                if (!TextUtils.isEmpty(bean.getZzLxdh()) && bean.getZzLxdh().length() == 11) {
                                    viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.tvLxfs2.setVisibility(View.GONE);
                                }
                                viewBinding.tvJieguo.setText(Constants.getValueFromMapAll(bean.getZzJieguo(), Constants.jgMap));

                                viewBinding.tvBcfsrq.setText(bean.getFsrq());
                                viewBinding.tvXcsfsj.setText(bean.getXcsfrq());

                                viewBinding.tvYsqm.setText(bean.getWbSfysqm());
                                // The getText result is used only for the checks below; the raw
                                // getSfysqm value is what gets decoded.
                                String ysqm = getText(bean.getSfysqm());

                                // Short values without "base64" are signature ids that must be fetched
                                if (ysqm.contains("base64") || ysqm.length() > 50) {
                                    // For example, a 51-character value is decoded directly even
                                    // without "base64", while a 40-character value without it is
                                    // sent to getQmImage. An empty value leaves the image as
                                    // setNull cleared it.
                                    PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getSfysqm());
                                } else if (!TextUtils.isEmpty(ysqm)) {
                                    // Runs asynchronously; the image is filled later, from
                                    // getQmImage's own callback.
                                    getQmImage(ysqm);
                                }

                                viewBinding.tvJzqm.setText(bean.getWbJzqm());
                                // Unlike the doctor signature, this value is always decoded
                                // directly, with no id lookup.
                                PicUtils.setBase64Image(viewBinding.imgJzqm, bean.getJzqm());
                                viewBinding.tvXcsfdd.setText(bean.getXcsfdd());

                                viewBinding.tvCjjg.setText(bean.getCjjg());
                                viewBinding.tvCjr.setText(bean.getCreateUserName());
                                viewBinding.tvCjsj.setText(bean.getCreateTime());
                                viewBinding.tvGxr.setText(bean.getUpdateUserName());
                                viewBinding.tvGxsj.setText(bean.getUpdateTime());
                                viewBinding.tvSsjg.setText(bean.getCjjg());

                                // Kept for the EtYcfUtil permission checks in the edit and delete
                                // handlers; the same value is also shown in two views above.
                                cjjg = bean.getCjjg();

                                // A new listener replaces the old one on each load. It captures
                                // this load's bean, so the dialog shows the create and update
                                // times of the record currently displayed.
                                viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        DialogUtils.showTime(ChildNewRecordActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                                    }
                                });
                            } else {
                                // A response without a record brings back the no-data panel, Add
                                // mode and a hidden delete button, matching the blank fields.
                                viewBinding.llNoData.setVisibility(View.VISIBLE);

                                viewBinding.titleBar.commonBt2.setText("添加");
                                viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                            }
                        } else {
                            // An empty response body also returns to Add mode with delete hidden,
                            // but the no-data panel is left as it was.
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // Unlike getBaseInfo, this request shows every error as a toast before
                        // checking for the login-expired text.
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //重新登录
                            Intent loginAgainIntent = new Intent(ChildNewRecordActivity.this, LoginActivity.class);
                            loginAgainIntent.putExtra("type", "relogin");
                            startActivity(loginAgainIntent);
                        }
                    }
                }));
    }

    //删除
    public void del() {
        // Sends the id from the last successful load; the delete button is only visible after such
        // a load.
        showProgress(true);

        HttpFactory.getHttpApi().modifyStatus(this.id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                            // The success toast appears only for code 0; other codes and an empty
                            // body produce no message.
                            if (submitResult.getCode() == 0) {
                                ToastUtil.showShort("删除成功！");
                            }
                        }

                        // The event is posted after any successful response, whatever the code, so
                        // onEvent reloads and the screen follows the server state. A fault posts
                        // nothing, and the record stays displayed.
                        MessageSaveSuccess event = new MessageSaveSuccess();
                        event.setType("child_add_update");
                        EventBus.getDefault().post(event);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //重新登录
                            Intent loginAgainIntent = new Intent(ChildNewRecordActivity.this, LoginActivity.class);
                            loginAgainIntent.putExtra("type", "relogin");
                            startActivity(loginAgainIntent);
                        }
                    }
                }));
    }

    /**
     * Fetches the doctor signature when the record holds a short id instead of image data. The
     * response body itself is treated as the image data.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // An empty body leaves the image as setNull cleared it, so the
                            // signature area stays blank.
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        // Same relogin redirect as the other requests, triggered by the same exact
                        // message text.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            //重新登录
                            Intent loginAgainIntent = new Intent(ChildNewRecordActivity.this, LoginActivity.class);
                            loginAgainIntent.putExtra("type", "relogin");
                            startActivity(loginAgainIntent);
                        }
                    }
                }));
    }
}
