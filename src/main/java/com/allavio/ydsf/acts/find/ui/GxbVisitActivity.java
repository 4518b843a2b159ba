/*
 * Displays the follow-up records fetched for one patient file id (grdabhid) as tabs, one per
 * record date, and fills a detail view from the selected record. init reads grdabhid, starts the
 * record, state and system-parameter requests, and wires the buttons. getInfo rebuilds the static
 * list, the tab titles and the placeholder fragment pages together, then calls setView for the
 * remembered tab and getDaDetail for the patient header. Add, edit and delete first check
 * permission; add and edit open GxbVisitAddActivity with a bundle, and a save or delete comes back
 * as a MessageSaveSuccess event that runs getInfo and getState again. Every request except
 * getSystemParam opens LoginActivity when it fails with the session-expired message.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.GxbVisitBean;
import com.allavio.ydsf.databinding.ActivityGxbVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GxbVisitActivity extends BaseActivity<FindViewModel, ActivityGxbVisitBinding> {

    String grdabhid;
    /**
     * Server id of the record now shown; setView sets it, and delete, edit and the signature
     * staleness check in getQmImage all read it. setViewNull does not reset it.
     */
    String id = "";
    /**
     * Patient name and ID number come from getDaDetail, which only runs when at least one record
     * exists, so with no records they stay empty in the add bundle.
     */
    String xm = "";
    String sfzh = "";
    private String[] mTitles;
    /**
     * One placeholder FragmentNull per kept record; its size must equal mTitles' length because
     * the pager adapter takes its count from this list and its titles from mTitles by the same
     * index.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Public and static, so it outlives this activity instance; the curBean index put in the
     * bundles refers to positions in this list, which getInfo clears and refills on every reload.
     */
    public static List<GxbVisitBean.SflistBean> list = new ArrayList<>();
    MyPagerAdapter mAdapter;

    /**
     * Index of the selected tab, kept across reloads so an edit returns to the same record; the
     * gxb_add event resets it to 0.
     */
    private int curPosition = 0;

    private String zuheid = "";
    private String zuhenid = "";
    /**
     * Only ever set to "1" by getState, and nothing here sets it back, so once management is
     * reported as ended, adding stays blocked for this instance.
     */
    private String state = "";
    /**
     * Photo of the current record as a base64 string; the image click opens a viewer only when it
     * is non-empty.
     */
    private String strImg = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("冠心病随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // The empty-state panel is visible until getInfo finds at least one record with a date.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        // Without a bundle grdabhid stays null and no record list is requested, although getState
        // is still called below.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }
        //图片查看
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.showBase64Pic(GxbVisitActivity.this, strImg);
                }
            }
        });

        //修改编辑一条
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()){
                    Bundle b = new Bundle();
                    // With no records the bundle carries no curBean or newBean entries, only the
                    // patient identifiers and the current id.
                    if (list.size() != 0) {
                        b.putInt("curBean", curPosition);
                        b.putInt("newBean", 0);
                    }
                    b.putString("grdabhid", grdabhid);
                    b.putString("id", id);
                    b.putString("xm", xm);
                    b.putString("sfzh", sfzh);
                    startActivity(GxbVisitAddActivity.class, b);
                }else {
                    DialogUtils.showNote(GxbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        //添加新的一条
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()){
                    // Adding is refused once getState has reported "1"; editing, above, has no
                    // such check.
                    if (state.equals("1")) {
                        ToastUtil.showShort("已终止管理！");
                        return;
                    }
                    // The bundle is filled before the dialog so both dialog branches add only the
                    // syn flag and then start the same screen.
                    Bundle b = new Bundle();
                    b.putInt("curBean", curPosition);
                    b.putInt("newBean", 0);
                    b.putString("grdabhid", grdabhid);
                    b.putString("xm", xm);
                    b.putString("sfzh", sfzh);
                    if (list.size() != 0) {
                        // The sync prompt is shown only when records exist and the 036 system
                        // parameter has turned syn_last_record on; otherwise syn is false, or left
                        // out entirely when the list is empty.
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(GxbVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                @Override
                                public void onOkListener() {
                                    b.putBoolean("syn", true);
                                    startActivity(GxbVisitAddActivity.class, b);
                                }
                            }, new DialogUtils.OnNoListener() {
                                @Override
                                public void onOkListener() {
                                    b.putBoolean("syn", false);
                                    startActivity(GxbVisitAddActivity.class, b);
                                }
                            });
                        } else {
                            b.putBoolean("syn", false);
                            startActivity(GxbVisitAddActivity.class, b);
                        }
                    } else {
                        startActivity(GxbVisitAddActivity.class, b);
                    }
                }else {
                    DialogUtils.showNote(GxbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });

        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion acts on the id of the record currently shown, after a confirmation
                // dialog.
                if (AccountManager.getPermission()){
                    DialogUtils.showNote(GxbVisitActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delGxb();
                        }
                    });
                }else {
                    DialogUtils.showNote(GxbVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // The dial button reads whatever the phone field shows; getDaDetail makes it
                // visible only for an 11-character number.
                String lxfs = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(GxbVisitActivity.this, lxfs, 1);
            }
        });

        // The state and the 036 parameter are requested alongside the record list, so a tap on add
        // before they arrive uses the defaults: state empty and the current syn_last_record value.
        getState();
        getSystemParam("036", false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess success) {
        // After an add (and after a delete, which posts the same type) the reload starts from the
        // first tab; after an edit curPosition is kept so the edited record stays selected. Both
        // wait 200 ms on the main thread before reloading.
        if (success.getType().equals("gxb_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    curPosition = 0;
                    getInfo(grdabhid);
                    getState();
                }
            }, 200);
        }
        if (success.getType().equals("gxb_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                    getState();
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem success) {
        // A fresh login, for example after the relogin screen opened by a failed request, reloads
        // both the records and the state.
        if (success.getType().equals("login_success")) {
            getInfo(grdabhid);
            getState();
        }
    }

    /**
     * Blanks every detail field and both signature images so a record that lacks a value never
     * shows the one from the previous record.
     */
    public void setViewNull() {
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");
        viewBinding.tvZz.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvTzzs.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvKfxtz.setText("");
        viewBinding.tvGmdzdb.setText("");
        viewBinding.tvDmdzdb.setText("");
        viewBinding.tvGysz.setText("");
        viewBinding.tvDgc.setText("");
        viewBinding.tvXdtjcjg.setText("");
        viewBinding.tvXdtydfhsyjg.setText("");
        viewBinding.tvXzccjcjg.setText("");
        viewBinding.tvGzdmzyjg.setText("");
        viewBinding.tvXjmxjcjg.setText("");
        viewBinding.tvRxyl.setText("");
        viewBinding.tvRyjl.setText("");
        viewBinding.tvYdpl.setText("");
        viewBinding.tvYao11.setText("");
        viewBinding.tvYao12.setText("");
        viewBinding.tvYao13.setText("");
        viewBinding.tvYao21.setText("");
        viewBinding.tvYao22.setText("");
        viewBinding.tvYao23.setText("");
        viewBinding.tvYao31.setText("");
        viewBinding.tvYao32.setText("");
        viewBinding.tvYao33.setText("");
        viewBinding.tvFyycx.setText("");
        viewBinding.tvTszl.setText("");
        viewBinding.tvFywzlcs.setText("");
        viewBinding.tvCcsffl.setText("");
        viewBinding.tvCcsfysjy.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm,"");
        viewBinding.tvJmqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJmqm,"");
        viewBinding.tvBz.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    public void setView(GxbVisitBean.SflistBean bean) {
        // Clearing first means setView only has to write the fields the bean actually holds; a
        // null bean leaves the view blank.
        setViewNull();
        if (bean != null) {
            id = bean.getId();
            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));//jkjyfsMap
            viewBinding.tvSfrq.setText(bean.getSfrq());
            viewBinding.tvZz.setText(Constants.getValueFromMapAll(bean.getMqzz(), Constants.gxb_zz));//mqzz
            // The photo view is hidden when no base64 string results and shown with the decoded
            // image otherwise.
            strImg = PicUtils.getBase64String(bean.getPhoto());
            if (TextUtils.isEmpty(strImg)) {
                viewBinding.img.setVisibility(View.GONE);
            } else {
                viewBinding.img.setVisibility(View.VISIBLE);
                PicUtils.setBase64Image(viewBinding.img, strImg);
            }
            viewBinding.tvTz.setText(bean.getTjqkTz());
            viewBinding.tvSg.setText(bean.getTjqkSg());//tjqkSg
            viewBinding.tvTzzs.setText(StringUtil.getSiSheWuRu(bean.getTjqkBmi(), 1));//tjqkBmi
            viewBinding.tvXy.setText(getText(bean.getTjqkXySsy()) + " / " + getText(bean.getTjqkXySzy()));//tjqkXySsy,tjqkXySzy
            // The unit is appended regardless of the value, so a missing reading still shows the
            // unit text.
            viewBinding.tvKfxtz.setText(getText(bean.getTjqkKfxt()) + "mmol/L");//tjqkKfxt
            viewBinding.tvGmdzdb.setText(getText(bean.getTjqkGmdzdb()) + "mmol/L");//tjqkGmdzdb
            viewBinding.tvDmdzdb.setText(getText(bean.getTjqkDmdzdb()) + "mmol/L");//tjqkDmdzdb
            viewBinding.tvGysz.setText(getText(bean.getTjqkGysz()) + "mmol/L");//tjqkGysz
            viewBinding.tvDgc.setText(getText(bean.getTjqkDgc()) + "mmol/L");//tjqkDgc
            viewBinding.tvXdtjcjg.setText(bean.getFzjcXdtjcjg());
            viewBinding.tvXdtydfhsyjg.setText(bean.getFzjcXdtydfhsyjg());
            viewBinding.tvXzccjcjg.setText(bean.getFzjcXzccjcjg());
            viewBinding.tvGzdmzyjg.setText(bean.getFzjcGzdmzyjg());
            viewBinding.tvXjmxjcjg.setText(bean.getFzjcXjmxjcjg());
            viewBinding.tvRxyl.setText(bean.getXwwxysRxyl());
            viewBinding.tvRyjl.setText(bean.getXwwxysRyjl());//xwwxysRyjl
            // Builds one line from two numbers, for example 3 and 30 give "3次/周，30分钟/次".
            String yd = getText(bean.getXwwxysYdZc()) + "次/周，" + getText(bean.getXwwxysYdFzc()) + "分钟/次";
            viewBinding.tvYdpl.setText(yd);
            viewBinding.tvYao11.setText(bean.getMqyyqkYw1Mc());
            // Frequency and dose are wrapped only when present: a frequency of "2" shows "每日2次",
            // an empty one shows nothing.
            viewBinding.tvYao12.setText(getText(bean.getMqyyqkYw1Yf()).equals("") ? "" : ("每日" + bean.getMqyyqkYw1Yf() + "次"));
            viewBinding.tvYao13.setText(getText(bean.getMqyyqkYw1Yl()).equals("") ? "" : ("每次" + bean.getMqyyqkYw1Yl()));
            viewBinding.tvYao21.setText(bean.getMqyyqkYw2Mc());
            viewBinding.tvYao22.setText(getText(bean.getMqyyqkYw2Yf()).equals("") ? "" : ("每日" + bean.getMqyyqkYw2Yf() + "次"));
            viewBinding.tvYao23.setText(getText(bean.getMqyyqkYw2Yl()).equals("") ? "" : ("每次" + bean.getMqyyqkYw2Yl()));
            viewBinding.tvYao31.setText(bean.getMqyyqkYw3Mc());
            viewBinding.tvYao32.setText(getText(bean.getMqyyqkYw3Yf()).equals("") ? "" : ("每日" + bean.getMqyyqkYw3Yf() + "次"));
            viewBinding.tvYao33.setText(getText(bean.getMqyyqkYw3Yl()).equals("") ? "" : ("每次" + bean.getMqyyqkYw3Yl()));
            viewBinding.tvFyycx.setText(Constants.getValueFromMapAll(bean.getFyycx(), Constants.ncz_fyycx));
            viewBinding.tvTszl.setText(Constants.getValueFromMapAll(bean.getTszl(), Constants.gxb_tszl));
            viewBinding.tvFywzlcs.setText(Constants.getValueFromMapAll(bean.getFywzlcs(), Constants.gxb_fywzlcs));
            viewBinding.tvCcsffl.setText(Constants.getValueFromMapAll(bean.getCcsffl(), Constants.sfflMap));
            viewBinding.tvCcsfysjy.setText(bean.getCcyssfjy());
            viewBinding.tvXcsfrq.setText(bean.getXcsfsj());
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());
            String strSfysqm = getText(bean.getSfysqm());
            // 短值视为签名编号，需向服务端获取签名图片
            if (!strSfysqm.contains("base64") && strSfysqm.length() <= 50) {
                getQmImage(strSfysqm);
            } else {
                PicUtils.setBase64Image(viewBinding.imgSfysqm, strSfysqm);
            }

            viewBinding.tvJmqm.setText(bean.getWbJmqm());
            PicUtils.setBase64Image(viewBinding.imgJmqm, bean.getJmqm());
            viewBinding.tvBz.setText(bean.getBz());

            viewBinding.tvCjjg.setText(bean.getDacjjg());
            viewBinding.tvSsjg.setText(bean.getDassjg());
            viewBinding.tvCjr.setText(bean.getCreateUser());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUser());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            // The listener is replaced on every setView call, so the dialog always shows the times
            // of the bean bound last.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(GxbVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }

    public void getInfo(String grdabhid) {
        // The progress shown here is hidden in onSuccess and onFault.
        showProgress(true);
        HttpFactory.getHttpApi().getGxbVisit(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Parsing assumes a non-empty body holds a GxbVisitBean whose sflist can
                        // be added to the list.
                        GxbVisitBean bean = new Gson().fromJson(result, GxbVisitBean.class);
                        list.clear();
                        list.addAll(bean.getSflist());
                        // First pass drops records with an empty sfsj; i is stepped back after
                        // each removal so the element shifted into slot i is checked too.
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getSfsj())){
                                list.remove(i);
                                i--;
                            }
                        }

                        int len = list.size();
                        mTitles = new String[len];
                        mFragments.clear();

                        // Second pass walks backwards so removing records with an empty sfrq does
                        // not shift indexes still to be visited; one FragmentNull is added per
                        // kept record, so the fragment count ends equal to the list size.
                        for (int i = len - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfrq())) {
                                mTitles[i] = getText(list.get(i).getSfrq());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }
                        // Titles are rebuilt from the final list because the array allocated above
                        // was sized before the second pass removed anything.
                        mTitles = new String[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            mTitles[i] = getText(list.get(i).getSfrq());
                        }

                        if (list.size() == 0){
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setViewNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        }else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            // The patient header is only fetched when there is a record to show.
                            getDaDetail(grdabhid);
                        }

                        // A new adapter is built on every reload so the pager picks up the new
                        // fragment count and titles.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            // Selects tab 1 then tab 0 so the first tab ends up selected. A
                            // remembered position past the end, for example 4 after the list
                            // shrank to 3 records, is clamped to index 2 and curPosition is
                            // updated to match.
                            if (curPosition == 0) {
                                setView(list.get(0));
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                setView(list.get(curPosition));
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                curPosition = list.size() - 1;
                                setView(list.get(list.size() - 1));
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                        }

                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                showProgress(true);
                                // The tab position indexes the list directly, which holds because
                                // each page was created for one kept record in the same order.
                                GxbVisitBean.SflistBean bean = list.get(position);
                                setView(bean);
                                curPosition = position;
                                hideProgress();
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message opens the login screen in relogin mode; any
                        // other failure just shows the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult findBaseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findBaseMsgResult == null) {
                            return;
                        }

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (findBaseMsgResult.getResult() != null && findBaseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            bean = findBaseMsgResult.getResult().getEhrDaRKxzl();
                        }

                        if (bean != null) {
                            // The name and ID number are stored as well as displayed because the
                            // add and edit bundles send them to GxbVisitAddActivity.
                            GxbVisitActivity.this.xm = bean.getXm();
                            GxbVisitActivity.this.sfzh = bean.getZjhm();
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(bean.getXbName());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvLxdh.setText(bean.getLxdh());
                            // The call button appears only for a non-empty number of exactly 11
                            // characters; any other length hides it.
                            if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());

                            viewBinding.tvZy.setText(Constants.getValueFromMapAll(bean.getZy(), Constants.zyMap));
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取终止管理状态
     */
    public void getState() {
        // The server answer is compared with the string "1"; any other non-empty answer or an
        // empty one leaves state unchanged.
        HttpFactory.getHttpApi().getZzglState(grdabhid, "3")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result) && result.equals("1")) {
                            state = "1";
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void delGxb(){
        // Sends the id of the record on screen; the body is read as a SubmitResult.
        HttpFactory.getHttpApi().delGxbVisit(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // The fields are cleared and the reload is triggered only for code 0.
                        // Other codes show the returned message.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0){
                            setViewNull();
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            // Posts the same type an add posts, so onEvent reloads the list from
                            // the first tab and refreshes the state.
                            messageSaveSuccess.setType("gxb_add");
                            EventBus.getDefault().post(messageSaveSuccess);
                        } else {
                            ToastUtil.showShort(getText(submitResult.getMsg()));
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取随访医生签名图片
     */
    public void getQmImage(String zuheid) {
        // Captures the record id at request time; if the user switches record before the response
        // arrives, id no longer matches and the late image is dropped instead of being drawn on
        // the newer record.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(zuheid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(final String result) {
                        // Hides progress on both outcomes, although this request itself shows
                        // none.
                        hideProgress();
                        if (TextUtils.isEmpty(result) || !TextUtils.equals(qmId, id)) {
                            return;
                        }
                        PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GxbVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * show controls whether a progress indicator wraps the request; init passes false.
     */
    public void getSystemParam(String code, boolean show) {
        if (show) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(code)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (show) {
                            hideProgress();
                        }
                        SubmitResult res = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(res.getMsg());
                        // For code 036 the reply message switches syn_last_record: "1" turns it
                        // on, "0" or empty turns it off, and any other value leaves the current
                        // setting.
                        if (code.equals("036")) {
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (show) {
                            hideProgress();
                        }
                    }
                }));
    }

    /**
     * Pages are placeholders; the detail view outside the pager shows the selected record, and the
     * pager only provides the tab titles.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Relies on mTitles having the same length as mFragments, which getInfo ensures before
            // creating the adapter.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
