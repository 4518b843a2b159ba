/*
 * Shows one person's health records as a row of month tabs, keyed by the grdabhid read from the
 * launch bundle. getList fetches the records grouped by year and flattens them into the static
 * list, sorted and labelled year-month. It then rebuilds the tab pager and calls getDetail for the
 * selected record and getDaDetail for the profile header. setView copies a record into the screen
 * and stores its id, which the edit and delete actions use. Save and login events from the event
 * bus call getList again, and the system parameter fetched in init decides whether adding offers
 * to copy the latest record.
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
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.MbDateListBean;
import com.allavio.ydsf.bean.MbDetailBean;
import com.allavio.ydsf.databinding.ActivityManbingyifangBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManBingYiFangActivity extends BaseActivity<FindViewModel, ActivityManbingyifangBinding> {
    /**
     * id holds the id of the record now shown and is set only by setView; edit passes it on and
     * delInfo deletes it. It keeps its last value when a detail load returns nothing, because
     * setViewNull does not reset it.
     */
    String id = "", newId = "";

    /**
     * Holds one pager page per month tab; getList rebuilds both this and mTitles before it creates
     * a new adapter to read them.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitles;
    /**
     * Static, so the month entries are shared by every instance of this activity and reachable
     * from other classes. getList clears and refills it, and entry i matches tab i and mTitles[i].
     */
    public static List<MbDateListBean.YueDataListBean> list = new ArrayList<>();
    /**
     * Index of the selected tab, kept across reloads so an edit returns to the same month; the add
     * event resets it to 0, and getList clamps it when the list shrinks.
     */
    private int curPosition = 0;

    MyPagerAdapter mAdapter;

    String grdabhid;
    private String
            zuheid = "",
            zuhenid = "",
            state = "",
            strImg = "";
    String xm = ""; // 姓名
    String sfzh = ""; // 身份证

    @Override
    public void init() {
        // Both title buttons start visible; getList hides the edit button again when the person
        // has no records.
        viewBinding.titleBar.commonTitleName.setText("慢病医防融合信息表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // The empty placeholder stays up until getList reports at least one record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        Bundle bundle = getBundle();
        // Without a bundle, grdabhid stays null and nothing loads until a login_success event
        // calls getList with it.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getList(grdabhid);
        }
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit opens the form with the id of the record shown; before any record has
                // loaded, id is still the empty string.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("id", id);
                    bundle.putBoolean("add", false);
                    startActivity(ManBingYiFangAddActivity.class, bundle);
                } else {
                    // Without permission only a note with an empty OK action is shown, and no form
                    // opens.
                    DialogUtils.showNote(ManBingYiFangActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }

            }
        });
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putBoolean("add", true);
                    // With no records there is nothing to copy, so the form opens without newId or
                    // syn.
                    if (list.size() == 0) {
                        startActivity(ManBingYiFangAddActivity.class, bundle);
                    } else {
                        // list.get(0) is the first entry after the sort in getList, and it is the
                        // record offered as the source to copy.
                        bundle.putString("newId", list.get(0).getId());
                        // Constants.syn_last_record is set by getSystemParam. When it is true the
                        // user picks, and either answer still opens the form; only the syn flag
                        // differs.
                        if (Constants.syn_last_record) {
                            DialogUtils.showNote(ManBingYiFangActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            bundle.putBoolean("syn", true);
                                            startActivity(ManBingYiFangAddActivity.class, bundle);
                                        }
                                    },
                                    new DialogUtils.OnNoListener() {
                                        @Override
                                        public void onOkListener() {
                                            bundle.putBoolean("syn", false);
                                            startActivity(ManBingYiFangAddActivity.class, bundle);
                                        }
                                    });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(ManBingYiFangAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(ManBingYiFangActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                if (AccountManager.getPermission()) {
                    // Deletion runs only after the user confirms, and delInfo acts on the id of
                    // the record last shown by setView.
                    DialogUtils.showNote(ManBingYiFangActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(ManBingYiFangActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Dials whatever number getDaDetail put in tvLxdh; this button is visible only for
                // 11-character numbers.
                String invitephone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(ManBingYiFangActivity.this, invitephone, 1);
            }
        });

        //请求系统参数036：值为1时同步上一次记录，值为0或空时不同步
        getSystemParam("036", false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        // An edit save reloads while keeping curPosition, so the same month stays selected after
        // the reload.
        if (event.getType().equals("manbing")) {
            // The handler is created on the main thread, because ThreadMode.MAIN delivers the
            // event there, and getList runs 200 ms later.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    getList(grdabhid);
                }
            }, 200);
        }
        // After an add, curPosition is reset, so the reload selects tab 0, the first entry in
        // sorted order.
        if (event.getType().equals("manbing_add")) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    curPosition = 0;
                    getList(grdabhid);
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // After a successful login, such as one started by the relogin intents below, the list is
        // fetched again with the same grdabhid.
        if (event.getType().equals("login_success")) {
            getList(grdabhid);
        }
    }

    /**
     * Blanks every record field and the signature image, but leaves the profile header and id
     * untouched; tvSjdd keeps its two labels with empty values.
     */
    public void setViewNull() {
        viewBinding.tvGhqk.setText("");
        viewBinding.tvQtqk1.setText("");
        viewBinding.tvQtqk2.setText("");
        viewBinding.tvPgfs.setText("");
        viewBinding.tvPgjg.setText("");
        viewBinding.tvXsyb.setText("");
        viewBinding.tvEj.setText("");
        viewBinding.tvJc.setText("");
        viewBinding.tvSfsc.setText("");
        viewBinding.tvSjdd.setText("时间：\n医疗机构：");
        viewBinding.tvScnr.setText("");
        viewBinding.tvHzzgz.setText("");
        viewBinding.tvJjjkzc.setText("");
        viewBinding.tvZwglxz.setText("");
        viewBinding.tvTbrq.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Clears first, so a null result leaves an empty form instead of the previous record's values.
     * Otherwise it stores the result id for edit and delete, then maps each coded field to display
     * text through the lookup tables in Constants.
     */
    public void setView(MbDetailBean.ResultBean result) {
        setViewNull();
        if (result == null) {
            return;
        }
        id = result.getId();
        viewBinding.tvGhqk.setText(Constants.getValueFromMapAll(result.getGhqk(), Constants.ghqk));
        String sflnr = Constants.getValueFromMap(result.getSflnr(), Constants.foushi);
        String sfjyqy = Constants.getValueFromMap(result.getSfjyqy(), Constants.foushi);
        viewBinding.tvQtqk1.setText(sflnr);
        viewBinding.tvQtqk2.setText(sfjyqy);
        String pgfs = Constants.getValueFromMapAll(result.getFxpgPgfs(), Constants.pgfs);
        String pgjg = Constants.getValueFromMapAll(result.getFxpgPgjg(), Constants.pgjg);
        viewBinding.tvPgfs.setText(pgfs);
        viewBinding.tvPgjg.setText(pgjg);
        viewBinding.tvXsyb.setText(Constants.getValueFromMapAll(result.getXsybzcqk(), Constants.ybzc));
        String ybddyy = Constants.getValueFromMapAll(result.getYbddyy(), Constants.ybddyy);
        String ejysy = getText(result.getEjysyymc());
        String jcylm = getText(result.getJcyljgmc());
        // Hospital names are appended in parentheses: with both present, the mapped reason R
        // becomes R(ejysy)(jcylm), and an empty name adds nothing.
        if (!TextUtils.isEmpty(ejysy)) ybddyy = ybddyy + "(" + ejysy + ")";
        if (!TextUtils.isEmpty(jcylm)) ybddyy = ybddyy + "(" + jcylm + ")";
        viewBinding.tvEj.setText(ybddyy);
        // Shows the stored number followed by the per-visit unit, e.g. 30 gives 30天/次.
        viewBinding.tvJc.setText(getText(result.getYbddQypc()) + "天/次");

        viewBinding.tvSfsc.setText(Constants.getValueFromMapAll(result.getBqgscSfsc(), Constants.fou2shi1));
        String sj = "时间：" + getText(result.getBqgscScsj());
        String jg = "\n医疗机构：" + getText(result.getBqgscScjg());
        viewBinding.tvSjdd.setText(sj + jg);
        viewBinding.tvScnr.setText(Constants.getValueFromMapAll(result.getBqgscScnr(), Constants.scnr));
        // The 其他 label in the mapped text is replaced by the free-text value from getHzgzfmQt, so
        // a chosen other option shows what was written.
        String hzgzfm = Constants.getValueFromMapAll(result.getHzgzfm(), Constants.hzzgz).replace("其他", getText(result.getHzgzfmQt()));
        viewBinding.tvHzzgz.setText(hzgzfm);
        // Likewise, the 家庭成员 label is expanded to include the named family members from
        // getJjjkzcJtcy.
        String jjjkzc = Constants.getValueFromMapAll(result.getJjjkzc(), Constants.jkzc).replace("家庭成员", "家庭成员(" + getText(result.getJjjkzcJtcy()) + ")支持帮助");
        viewBinding.tvJjjkzc.setText(jjjkzc);
        viewBinding.tvZwglxz.setText(Constants.getValueFromMapAll(result.getZwglxz(), Constants.zwglxz));
        viewBinding.tvTbrq.setText(DateUtils.getTTimeDay(result.getTbrq()));
        viewBinding.tvYsqm.setText(result.getYsqm());
        String sfysqm = getText(result.getSfysqm());
        // A value that contains base64 or is longer than 50 characters is treated as the image
        // itself and decoded here. A shorter value, such as a 20-character name, is treated as a
        // name and fetched by getQmImage.
        if (sfysqm.contains("base64") || sfysqm.length() > 50) {
            PicUtils.setBase64Image(viewBinding.imgYsqm, sfysqm);
        } else {
            getQmImage(sfysqm);
        }
        viewBinding.tvSsjg.setText(result.getDassjgMc());
        viewBinding.tvCjjg.setText(result.getCreateJgMc());
        viewBinding.tvCjr.setText(result.getCreateUserMc());
        viewBinding.tvCjsj.setText(DateUtils.getTTime(result.getCreateTime()));
        viewBinding.tvGxr.setText(result.getUpdateUserMc());
        viewBinding.tvGxsj.setText(DateUtils.getTTime(result.getUpdateTime()));

        // The listener is replaced on every setView, so the dialog shows the creation and update
        // times of the record displayed last.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(ManBingYiFangActivity.this, DateUtils.getTTime(result.getCreateTime()), DateUtils.getTTime(result.getUpdateTime()));
            }
        });
    }

    /**
     * Asks the server for the signature image by name and decodes the returned string into
     * imgYsqm. An empty reply leaves the image blank, as setViewNull left it.
     */
    public void getQmImage(String fdName) {
        HttpFactory.getHttpApi().getQmImage(fdName)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        // Only a fault message equal to the expired-login text opens LoginActivity
                        // in relogin mode; other faults just show the toast.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Rebuilds the tabs from the server's year-grouped records. An empty reply returns before
     * anything is cleared, so the old tabs and list stay as they were.
     */
    public void getList(String grdabhid) {
        HttpFactory.getHttpApi().getMbList(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        // Here list still means the static field, because the local list below is
                        // not yet declared.
                        if (list != null) list.clear();
                        // From here to the end of onSuccess, plain list is the parsed year groups,
                        // and the static field is reached through ManBingYiFangActivity.this.list.
                        List<MbDateListBean> list = JSONArray.parseArray(result, MbDateListBean.class);
                        for (int i = 0; i < list.size(); i++) {
                            //月列表：年月和id
                            int size = list.get(i).getYueDataList().size();
                            String year = list.get(i).getNian();
                            for (int j = 0; j < size; j++) {
                                String yue = list.get(i).getYueDataList().get(j).getYue();
                                // Each month label becomes year-month: nian N and yue M give N-M.
                                // An empty month stays empty, so the loop below can drop it.
                                list.get(i).getYueDataList().get(j).setYue(TextUtils.isEmpty(yue) ? "" : year + "-" + yue);
                                ManBingYiFangActivity.this.list.add(list.get(i).getYueDataList().get(j));
                            }
                        }
                        // Walks backwards so that removing an entry does not shift the entries
                        // still to be checked.
                        for (int i = ManBingYiFangActivity.this.list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(ManBingYiFangActivity.this.list.get(i).getYue())) {
                                ManBingYiFangActivity.this.list.remove(i);
                            }
                        }
                        int size = ManBingYiFangActivity.this.list.size();
                        // The order comes from the entries' own compareTo, and the tab order,
                        // mTitles and the index passed to getDetail all follow it.
                        Collections.sort(ManBingYiFangActivity.this.list);

                        mTitles = new String[size];
                        mFragments.clear();
                        // Titles are stored by index j, so mTitles[j] matches list entry j. The
                        // pages are all FragmentNull, so adding them in reverse order does not
                        // change which title tab j shows.
                        for (int j = size - 1; j >= 0; j--) {
                            if (!TextUtils.isEmpty(ManBingYiFangActivity.this.list.get(j).getYue())) {
                                mTitles[j] = getText(ManBingYiFangActivity.this.list.get(j).getYue());
                                mFragments.add(new FragmentNull());
                            } else {
                                ManBingYiFangActivity.this.list.remove(j);
                            }
                        }
                        // With no records, the tabs and the edit button are hidden and the empty
                        // placeholder shows; the add button stays usable.
                        if (ManBingYiFangActivity.this.list.size() == 0) {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setViewNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                        }

                        // A fresh adapter is attached on every load, so the pager picks up the
                        // rebuilt mFragments and mTitles.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (ManBingYiFangActivity.this.list.size() != 0) {
                            // curPosition 0 selects the first tab; switching to tab 1 and back
                            // makes tab 0 a change of selection for the tab layout.
                            if (curPosition == 0) {
                                newId = ManBingYiFangActivity.this.list.get(0).getId();
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= ManBingYiFangActivity.this.list.size() - 1) {
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                curPosition = ManBingYiFangActivity.this.list.size() - 1;
                                viewBinding.tl.setCurrentTab(ManBingYiFangActivity.this.list.size() - 1);
                            }
                            // The detail for the chosen tab and the profile header are requested
                            // directly here, once per successful load with records.
                            getDetail(ManBingYiFangActivity.this.list.get(curPosition).getId(), true);
                            getDaDetail(grdabhid);
                        }

                        // Later taps load the tapped record and remember its index. The listener
                        // reads the static list, so it follows the latest reload.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int pos) {
                                MbDateListBean.YueDataListBean item = ManBingYiFangActivity.this.list.get(pos);
                                curPosition = pos;
                                getDetail(item.getId(), true);
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Clears the form before the request, so the previous record is not shown while waiting or
     * after a failure. An empty reply keeps the form cleared; otherwise the JSON is parsed with
     * Gson and passed to setView.
     */
    public void getDetail(String sgid, boolean showProgress) {
        setViewNull();
        if (showProgress)
            showProgress(true);
        HttpFactory.getHttpApi().getMbDetail(sgid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            setViewNull();
                            return;
                        }
                        MbDetailBean bean = new Gson().fromJson(result, MbDetailBean.class);
                        setView(bean.getResult());
                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        hideProgress();
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes the record whose id setView stored. Only a reply with code 0 shows the success toast
     * and reloads, and that reload clamps curPosition if the last tab was removed; other codes and
     * empty replies are ignored silently.
     */
    public void delInfo() {
        HttpFactory.getHttpApi().deleteMb(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult ret = new Gson().fromJson(result, SubmitResult.class);
                        if (ret.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getList(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        ToastUtil.showShort(msg);
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads the person's profile for the header. A missing result or missing profile part leaves
     * the header as it was; xm and sfzh are kept along with the displayed values.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult ret = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (ret == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (ret.getResult() != null && ret.getResult().getEhrDaRKxzl() != null)
                            bean = ret.getResult().getEhrDaRKxzl();
                        if (bean != null) {
                            xm = bean.getXm();
                            sfzh = bean.getZjhm();

                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvLxdh.setText(bean.getLxdh());
                            // The call button appears only for an 11-character number; an empty
                            // value or any other length hides it.
                            if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11)
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            else
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            viewBinding.tvCzlx.setText(Constants.getValueFromMap(bean.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                            viewBinding.tvDabh.setText(bean.getGrdabh());

                        }


                    }

                    @Override
                    public void onFault(String msg) {
                        // Faults other than an expired login are ignored here, without the toast
                        // that the list and detail loads show.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取系统参数
     **/
    public void getSystemParam(String type, boolean showProgress) {
        // Progress is shown and hidden only when asked; init passes false, so this request runs
        // without a spinner.
        if (showProgress)
            showProgress(true);
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (showProgress)
                            hideProgress();
                        // The parameter value comes back in the msg field of the reply.
                        SubmitResult ret = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(ret.getMsg());
                        // For 036, any value other than 0, 1 or empty leaves
                        // Constants.syn_last_record as it was.
                        if (type.equals("036")) {
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        // A fault also leaves Constants.syn_last_record unchanged, so the add
                        // button keeps its previous behaviour.
                        if (showProgress)
                            hideProgress();
                    }
                }));
    }

    /**
     * Serves the pages and titles built by getList. It reads both fields at call time, so it must
     * be created only after both are filled, as getList does.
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
            // mTitles has one slot per entry of the static list, the same count as mFragments, so
            // every position here has a title.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}
