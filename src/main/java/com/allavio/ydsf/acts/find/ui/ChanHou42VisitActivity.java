/*
 * Shows the records that getChanHou42Info returns for one resident id (grdabhid) as a tab strip
 * with one detail panel, and lets the user edit, add or delete them. init reads grdabhid, starts
 * getInfo and getDaDetail, and wires the buttons. getInfo builds one tab per record that has a
 * yunci and passes the selected record to setView; a tab click runs setNull and then setView.
 * Fields carry the shared state: id and cjjg come from the shown record, xm and sfzh come from the
 * profile, and the static bean is what del sends. A MessageSaveSuccess event, which del itself
 * posts, reloads the list after 200 ms.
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

import com.alibaba.fastjson.JSONArray;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.ChanHou42Bean;
import com.allavio.ydsf.databinding.ActivityYcfChanhou42Binding;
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChanHou42VisitActivity extends BaseActivity<FindViewModel, ActivityYcfChanhou42Binding> {
    /**
     * Resident id from the launching intent's extras. Every request here uses it, and both title
     * buttons forward it to the add screen.
     */
    private String grdabhid = "";
    /**
     * Id of the record shown now. getInfo clears it to "" before loading and setView sets it, so
     * the edit button forwards "" while nothing is loaded. getQmImage compares against it to drop
     * a signature reply that arrives after the record changed.
     */
    private String id = "";
    private String yc = "";
    /**
     * Comma-terminated yunci values of all tabs, built by getInfo in reverse list order. For
     * example, yunci 1, 2, 3 give "3,2,1,". It is forwarded to the add screen.
     */
    private String allYc = "";
    /**
     * Creating region of the shown record. EtYcfUtil checks it before the edit and delete actions
     * run.
     */
    private String cjjg = "";
    /**
     * Never reassigned here. It is passed to getInfo and forwarded to the add screen by the add
     * button.
     */
    private String ci = "2";

    /**
     * Record shown now, set by getInfo and on each tab select. It is static, so every instance of
     * this activity shares it, and del sends whatever it holds.
     */
    public static ChanHou42Bean bean;
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    /**
     * One FragmentNull per tab. The pages only drive the tab strip, because setView writes the
     * record into this activity's own views.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Tab to show after a reload. It is reset to 0 after a "ycf" save, kept after a "ycf_edt"
     * save, and clamped by getInfo when the list has become shorter.
     */
    private int curPosition = 0;

    /**
     * Name and id number from getDaDetail, forwarded to the add screen by both title buttons. They
     * stay empty until that response arrives.
     */
    public String xm = "";
    public String sfzh = "";


    @Override
    public void init() {
        // Both requests need grdabhid, so without extras neither one runs and the screen keeps its
        // no-data panel.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(ci);
            getDaDetail(grdabhid);
        }

        viewBinding.titleBar.commonTitleName.setText("产后42天健康检查");
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // Stays visible until getInfo finds at least one record with a yunci.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit path. The permission check receives the shown record's region, and only its
                // ok callback opens the add screen, passing id, which the add button does not
                // pass.
                EtYcfUtil.getPermissionEdt(ChanHou42VisitActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        Bundle bundle = new Bundle();
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        bundle.putString("xm", xm);
                        bundle.putString("sfzh", sfzh);
                        startActivity(ChanHou42VisitAddActivity.class, bundle);
                    }
                });

            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add path, with no permission check. It sends ci and allYc instead of id.
                Bundle bundle = new Bundle();
                bundle.putString("grdabhid", grdabhid);
                bundle.putString("ci", ci);
                bundle.putString("allYc", allYc);
                bundle.putString("xm", xm);
                bundle.putString("sfzh", sfzh);
                startActivity(ChanHou42VisitAddActivity.class, bundle);
            }
        });

        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // del runs only after EtYcfUtil approves it for the shown region, and it deletes
                // whatever the static bean holds.
                EtYcfUtil.getPermissionDel(ChanHou42VisitActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del();
                    }
                });
            }
        });


        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dials the profile phone exactly as displayed. getDaDetail shows this button only
                // when that number has 11 characters.
                String s = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(ChanHou42VisitActivity.this, s, 1);
            }
        });

        viewBinding.tvLxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = viewBinding.tvLxr.getText().toString();
                // Unlike the phone field, the contact text goes through CallUtil.getNum before
                // dialing. setView shows this button only when getNum returns 11 characters.
                String s = CallUtil.getNum(text);
                CallUtil.call(ChanHou42VisitActivity.this, s, 1);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        // "ycf" reloads the list and reopens tab 0. The subscriber runs on the main thread, so new
        // Handler() posts the reload to the main looper 200 ms later.
        if (messageSaveSuccess.getType().equals("ycf")) {
            //保存成功，回到第一页并刷新
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    curPosition = 0;
                    getInfo(ci);
                }
            }, 200);

        }

        // "ycf_edt" keeps curPosition, so the same tab stays selected if it still exists after the
        // reload.
        if (messageSaveSuccess.getType().equals("ycf_edt")) {
            //修改成功，刷新
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getInfo(ci);
                }
            }, 200);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        // Reloads the record list after a re-login and keeps curPosition.
        if (messageSystem.getType().equals("login_success")) {
            //重新登录刷新数据
            getInfo(ci);
        }
    }

    /**
     * The page count comes from mFragments, and each title comes from mTitles at the same
     * position. getInfo must fill both before it builds this adapter.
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
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    /**
     * Blanks every record field and the signature image, so a tab switch never shows the previous
     * record's values. The profile fields filled by getDaDetail are not touched. If the next
     * record has no id, setView returns at once and the panel stays blank.
     */
    public void setNull() {
        viewBinding.tvSfrq.setText("");
        viewBinding.tvYc.setText("");
        viewBinding.tvYz.setText("");

        viewBinding.tvFmrq.setText("");
        viewBinding.tvCyrq.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvYbjkzk.setText("");
        viewBinding.tvYbxlzk.setText("");
        viewBinding.tvRf.setText("");
        viewBinding.tvEl.setText("");
        viewBinding.tvZg.setText("");
        viewBinding.tvSk.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvChjcjgmc.setText("");
        viewBinding.tvFl.setText("");
        viewBinding.tvZd.setText("");
        viewBinding.tvFs.setText("");
        viewBinding.tvYy.setText("");
        viewBinding.tvJgjks.setText("");
        viewBinding.tvLxr.setText("");
        viewBinding.tvJieguo.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
        viewBinding.tvSsjg.setText("");
    }

    /**
     * Copies one record into the detail panel and updates the state that depends on it: id, cjjg,
     * the call button and the time dialog. id is assigned before the emptiness check, so a record
     * without id still empties id for the edit button.
     */
    public void setView(ChanHou42Bean bean) {
        id = bean.getId();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        viewBinding.tvSfrq.setText(bean.getSfrq());

        // Each part gets its unit only when it is present. For example, yz "39" and yzt "2" give
        // "39周2天", and yz "39" with an empty yzt gives "39周".
        String yz = getText(bean.getYz());
        String yzt = getText(bean.getYzt());
        if (!TextUtils.isEmpty(yz)) {
            yz = yz + "周";
        }
        if (!TextUtils.isEmpty(yzt)) {
            yzt = yzt + "天";
        }
        viewBinding.tvYz.setText(yz + yzt);

        viewBinding.tvYc.setText(bean.getYunci());
        viewBinding.tvFmrq.setText(bean.getFmrq());
        viewBinding.tvCyrq.setText(bean.getCyrq());
        viewBinding.tvXy.setText(getText(bean.getXySsy()) + " / " + getText(bean.getXySzy()));
        viewBinding.tvYbjkzk.setText(bean.getYbjkzk());
        viewBinding.tvYbxlzk.setText(bean.getYbxlzk());

        // Each of these four rows maps its coded value through Constants.yichangMap, and getTextYc
        // combines the result with the matching Yc detail text.
        viewBinding.tvRf.setText(getTextYc(Constants.getValueFromMapAll(bean.getRf(), Constants.yichangMap), getText(bean.getRfYc())));
        viewBinding.tvEl.setText(getTextYc(Constants.getValueFromMapAll(bean.getEl(), Constants.yichangMap), getText(bean.getElYc())));
        viewBinding.tvZg.setText(getTextYc(Constants.getValueFromMapAll(bean.getZg(), Constants.yichangMap), getText(bean.getZgYc())));
        viewBinding.tvSk.setText(getTextYc(Constants.getValueFromMapAll(bean.getSk(), Constants.yichangMap), getText(bean.getSkYc())));
        viewBinding.tvQt.setText(bean.getQt());

        viewBinding.tvChjcjgmc.setText(bean.getChjcJgmc());
        // Mapped value followed by getNullKuoHao of FlWhf.
        viewBinding.tvFl.setText(Constants.getValueFromMapAll(bean.getFl(), Constants.fl_chanhou42) + getNullKuoHao(bean.getFlWhf()));
        String zd = Constants.getValueFromMapAll(bean.getZd(), Constants.zd_chanhou42);
        // Replaces the map's 其他 label with getOther applied to ZdQt, so that text appears in its
        // place.
        zd = zd.replace("其他", getOther(bean.getZdQt()));
        viewBinding.tvZd.setText(zd);
        viewBinding.tvFs.setText(Constants.getValueFromMapAll(bean.getCl(), Constants.cl));

        viewBinding.tvYy.setText(bean.getClZzYy());
        viewBinding.tvJgjks.setText(bean.getClZzJgjks());
        viewBinding.tvLxr.setText(bean.getClZzLxr());
        // Digits taken from the contact text decide the call button. Any length other than exactly
        // 11 hides tvLxr2.
        String lxr = CallUtil.getNum(bean.getClZzLxr());
        if (TextUtils.isEmpty(lxr) || lxr.length() != 11) {
            viewBinding.tvLxr2.setVisibility(View.GONE);
        } else {
            viewBinding.tvLxr2.setVisibility(View.VISIBLE);
        }
        viewBinding.tvJieguo.setText(Constants.getValueFromMapAll(bean.getClZzJg(), Constants.jgMap));

        viewBinding.tvYsqm.setText(bean.getWbSfysqm());

        String qm = getText(bean.getSfysqm());
        // A value containing "base64" or longer than 50 characters is drawn directly as the image.
        // A shorter value is treated as a key and loaded through getQmImage, and until that reply
        // arrives the view keeps its current content.
        if (qm.contains("base64") || qm.length() > 50) {
            PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getSfysqm());
        } else {
            //签名资源
            getQmImage(qm);
        }

        viewBinding.tvCjjg.setText(bean.getCreateRegionName());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        viewBinding.tvSsjg.setText(bean.getCreateRegionName());

        // Read by the edit and delete permission checks set up in init.
        cjjg = bean.getCreateRegionName();


        // This listener is replaced on every setView call. It captures this call's bean parameter,
        // not the static field.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(ChanHou42VisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });

        // The resident's basic profile is fetched at start and again each time a record is shown.
        // xm and sfzh come from it and are forwarded to the add screen.
        getDaDetail(grdabhid);
    }


    //获取产后42天检查记录列表
    public void getInfo(String ci) {
        // Cleared before the request, so an empty or failed load leaves no stale id or allYc for
        // the title buttons.
        id = "";
        allYc = "";
        showProgress(true);
        HttpFactory.getHttpApi().getChanHou42Info(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())//线程调度
                .as(HttpObserver.life(this))//life 绑定生命周期
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            List<ChanHou42Bean> list = JSONArray.parseArray(result, ChanHou42Bean.class);
                            if (list.size() != 0) {
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                viewBinding.llNoData.setVisibility(View.GONE);

                                // Drops records that have no yunci. The i-- re-examines the index
                                // that now holds the next element. For example, removing index 1
                                // of 3 moves the old index 2 to 1, which is checked next.
                                for (int i = 0; i < list.size(); i++) {
                                    if (TextUtils.isEmpty(list.get(i).getYunci())) {
                                        list.remove(i);
                                        i--;
                                    }
                                }

                                int yuncinum = list.size();
                                mTitles = new String[yuncinum];
                                mFragments.clear();

                                // Walks backwards but writes each title at its own index, so tab i
                                // shows list record i. A title is the yunci followed by that
                                // record's sfrq in parentheses.
                                for (int i = yuncinum - 1; i >= 0; i--) {
                                    String yunci = list.get(i).getYunci();
                                    allYc = allYc + (yunci + ",");
                                    if (!TextUtils.isEmpty(yunci)) {
                                        mTitles[i] = "孕次" + getText(list.get(i).getYunci()) + "(" + list.get(i).getSfrq() + ")";
                                        mFragments.add(new FragmentNull());
                                    } else {
                                        list.remove(i);
                                    }
                                }

                                if (list.size() == 0) {
                                    viewBinding.tl.setVisibility(View.GONE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                    viewBinding.llNoData.setVisibility(View.VISIBLE);

                                } else {
                                    viewBinding.llNoData.setVisibility(View.GONE);
                                    viewBinding.tl.setVisibility(View.VISIBLE);
                                    viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                }
                                //viewpager加载adapter
                                mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                                // A new adapter is built on every load and the tab strip is bound
                                // to the pager again, so the tab count follows the new list.
                                viewBinding.vp.setAdapter(mAdapter);
                                viewBinding.tl.setViewPager(viewBinding.vp);
                                if (list.size() != 0) {
                                    // For curPosition 0, the code selects tab 1 and then tab 0,
                                    // ending on the first tab. A saved position past the new end
                                    // moves to the last tab. For example, position 3 with 2
                                    // records becomes 1.
                                    if (curPosition == 0) {
                                        viewBinding.tl.setCurrentTab(1);
                                        viewBinding.tl.setCurrentTab(0);
                                    } else {
                                        if (curPosition <= list.size() - 1) {
                                            viewBinding.tl.setCurrentTab(curPosition);
                                        } else {
                                            curPosition = list.size() - 1;
                                            viewBinding.tl.setCurrentTab(list.size() - 1);
                                        }
                                    }

                                    // The panel shows list.get(curPosition). This matches the
                                    // selected tab because the titles were written by list index.
                                    bean = list.get(curPosition);
                                    setView(bean);

                                }

                                // Captures this load's list. Selecting tab i clears the panel with
                                // setNull and then shows list record i.
                                viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                                    @Override
                                    public void onTabSelect(int i) {
                                        showProgress(true);
                                        setNull();
                                        curPosition = i;
                                        bean = list.get(curPosition);
                                        setView(bean);
                                        hideProgress();
                                    }

                                    @Override
                                    public void onTabReselect(int i) {

                                    }
                                });
                            } else {
                                // Empty array: hide the tabs and the edit button and show the
                                // no-data panel.
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            }

                        } else {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // This fault path is repeated in all four requests. It shows the message,
                        // and for the exact session-expired text it opens LoginActivity with type
                        // "relogin". onEvent(MessageSystem) reloads the list when login_success
                        // arrives.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getDaDetail(String grdabhid) {
        // Fills the profile header, xm and sfzh. It returns silently on an empty body, or when the
        // parsed result or its EhrDaRKxzl part is null, which leaves the earlier values in place.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.<String>schedulersNoLoading())//线程调度
                .as(HttpObserver.life(this))//life 绑定生命周期
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (baseMsgResult == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean =
                                null;
                        if (baseMsgResult.getResult() != null
                                && baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            bean = baseMsgResult.getResult().getEhrDaRKxzl();
                        }
                        if (bean != null) {

                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvLxdh.setText(bean.getLxdh());

                            xm = bean.getXm();
                            sfzh = bean.getZjhm();

                            // The call button for the profile phone appears only for a value of
                            // exactly 11 characters.
                            if (TextUtils.isEmpty(bean.getLxdh()) || bean.getLxdh().length() != 11) {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }

                            // The coded czlx is shown through Constants.czlxMap.
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(bean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(bean.getJzdz());

                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void del() {
        showProgress(true);
        // Status "0" is set on the shared bean itself before the whole record is sent, so the
        // change stays on the bean even if the request fails.
        bean.setStatus("0");
        HttpFactory.getHttpApi().delChanHou42Info(bean)
                .compose(HttpObserver.<String>schedulersNoLoading())//线程调度
                .as(HttpObserver.life(this))//life 绑定生命周期
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);

                            // Only code 0 shows the success toast. Any other code gives no message
                            // here.
                            int code = submitResult.getCode();
                            if (code == 0) {
                                ToastUtil.showShort("删除成功！");
                            }
                        }

                        // Posted after every successful response, whatever the code and even for
                        // an empty body, so onEvent reloads the list and returns to tab 0.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("ycf");
                        EventBus.getDefault().post(messageSaveSuccess);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    public void getQmImage(String sfysqm) {
        // setView and getInfo reassign id, so a tab switch or reload before the reply makes qmId
        // differ from id.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(sfysqm)
                .compose(HttpObserver.<String>schedulersNoLoading())//线程调度
                .as(HttpObserver.life(this))//life 绑定生命周期
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The signature view is only overwritten when the server returns data and
                        // the requesting record is still shown. An empty result keeps the cleared
                        // or previous image.
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChanHou42VisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }
}
