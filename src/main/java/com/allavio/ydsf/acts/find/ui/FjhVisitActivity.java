/*
 * Shows the follow-up visit records of one person, identified by the grdabhid bundle extra, as a
 * tab strip with one tab per visit date. The records for the tab that is selected are drawn into
 * the activity's own views. Loading takes two steps. getZuheId asks the server for the highest
 * group id, then getInfo sends one request per group from 0 up to that id. Each response is added
 * to the static list, and the last pending response sorts the list and builds the tabs. The add,
 * edit and delete actions, and the save and login events, all end in getZuheId.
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
import com.allavio.ydsf.bean.FjhVisitBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityFjhVisitBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
* 肺结核随访
* */
public class FjhVisitActivity extends BaseActivity<FindViewModel, ActivityFjhVisitBinding> {
    /**
     * Server id of the record now shown. setView sets it, delInfo and the edit form use it, and
     * getQmImage compares against it to drop signature images that arrive after another record was
     * shown.
     */
    String id = "";
    /**
     * Person identifier read from the bundle in init. Every server request in this class is keyed
     * by it.
     */
    String grdabhid;
    /**
     * A new adapter is created each time the tabs are rebuilt. It reads mTitles and mFragments, so
     * both must be filled before it is attached.
     */
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Static list shared by every instance. It holds the records of all groups in the current load
     * round and is cleared at the start of each full reload. getInfo appends to it, and
     * getDaDetail writes identity fields into each record.
     */
    public static List<FjhVisitBean.FjhsfBean> list = new ArrayList<>();
    /**
     * Index of the tab the user last selected. After an edit reload it stays the same, and getInfo
     * clamps it to the new list size.
     */
    private int curPosition = 0;
    /**
     * Group ids from the latest getMaxZuheInfo response. They are only forwarded to the add and
     * edit form.
     */
    private String zuheid = "";
    private String zuhenid = "";
    /**
     * strZuhe is the concatenation of the comma-wrapped group ids whose getInfo response has not
     * arrived yet.
     */
    private String state = "";
    private String strZuhe = "";
    /**
     * Load generation counter, incremented at the start of each full reload. getInfo captures the
     * current value, so responses from an older round are ignored instead of being appended to the
     * fresh list.
     */
    private int loadRound = 0;

    /**
     * Sets up the title bar and the three actions, then starts the first load.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("肺结核随访表");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The no-data panel stays visible until a load round produces at least one dated record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        Bundle bundle = getBundle();
        // Without a bundle grdabhid stays null and no load is started.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getZuheId("");
        }

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Editing requires AccountManager.getPermission(); otherwise only a notice dialog
                // is shown. "edit" fetches the current group ids and then opens the form for the
                // shown record, without reloading the list.
                if (AccountManager.getPermission()) {
                    getZuheId("edit");
                } else {
                    DialogUtils.showNote(FjhVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    // "add" also fetches the group ids first, then opens the form for a new
                    // record.
                    getZuheId("add");
                } else {
                    DialogUtils.showNote(FjhVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });

        viewBinding.tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountManager.getPermission()) {
                    // The record is deleted only after the user confirms in this dialog.
                    DialogUtils.showNote(FjhVisitActivity.this, "提示", "确定删除次记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(FjhVisitActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                        }
                    });
                }
            }
        });
        // Reads system parameter "036" without a progress dialog. Its value sets
        // Constants.syn_last_record, which decides whether adding offers to copy the previous
        // record.
        getSystemParam("036",false);
    }

    /**
     * Reloads the list after the form reports a save. The reload is posted to run 200 ms later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSave) {
        if (messageSave.getType().equals("fjh_add")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After an add, curPosition is reset to 0 so the first record in sorted order
                    // is shown.
                    curPosition = 0;
                    getZuheId("");
                }
            }, 200);
        }
        if (messageSave.getType().equals("fjh_edt")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After an edit, curPosition is kept, so the same tab index is reselected if
                    // it still exists.
                    getZuheId("");
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem mess) {
        // A successful login triggers a full reload.
        if (mess.getType().equals("login_success")) { //登录成功后刷新随访表
            getZuheId("");
        }
    }

    /**
     * Blanks the visit fields and the three signature images. The identity fields (name, birth
     * date, id number, sex, address, record number) are not cleared and keep the last values set.
     */
    public void setViewNull() {
        viewBinding.tvSffs.setText("");
        viewBinding.tvSfrq.setText("");
        viewBinding.tvZlyx.setText("");
        viewBinding.tvDdry.setText("");
        viewBinding.tvZz.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvYj.setText("");
        viewBinding.tvHlfa.setText("");
        viewBinding.tvYf.setText("");
        viewBinding.tvYpjx.setText("");
        viewBinding.tvLfycs.setText("");
        viewBinding.tvYwblfy.setText("");
        viewBinding.tvBfz.setText("");
        viewBinding.tvZzyy.setText("");
        viewBinding.tvZzjgks.setText("");
        viewBinding.tv2zsfjg.setText("");
        viewBinding.tvClyj.setText("");
        viewBinding.tvXcsfrq.setText("");

        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm,"");
        viewBinding.tvHzqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgHzqm,"");

        viewBinding.tvTzzlsj.setText("");
        viewBinding.tvTzzlyy.setText("");
        viewBinding.tvYfshz.setText("");
        viewBinding.tvSjfs.setText("");
        viewBinding.tvZlgczyfy.setText("");
        viewBinding.tvZlgczsjfy.setText("");
        viewBinding.tvFyl.setText("");
        viewBinding.tvPgysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgPgysqm,"");

        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Clears everything first, so fields whose value is missing do not keep text from the
     * previously shown record. A null bean leaves the visit fields blank and id unchanged.
     */
    public void setView(FjhVisitBean.FjhsfBean bean) {
        setViewNull();
        if (bean != null) {
            id = bean.getId();

            viewBinding.tvXm.setText(bean.getXm());
            viewBinding.tvCsrq.setText(bean.getCsrq());
            viewBinding.tvSfz.setText(bean.getZjhm());
            // Coded values are turned into display labels through the lookup maps in Constants.
            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
            viewBinding.tvJzdz.setText(bean.getJzdz());
            viewBinding.tvGrdah.setText(bean.getGrdabh());

            viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.jkjyfsMap));
            viewBinding.tvSfrq.setText(bean.getSfsj());
            if (!TextUtils.isEmpty(bean.getZlyx())) {
                // The month number is wrapped in a label, so a value of "3" is shown as "第3月". An
                // empty value shows nothing.
                viewBinding.tvZlyx.setText("第" + bean.getZlyx() + "月");
            } else {
                viewBinding.tvZlyx.setText("");
            }
            viewBinding.tvDdry.setText(Constants.getValueFromMapAll(bean.getDdry(),Constants.ddry));
            String zz = Constants.getValueFromMapAll(bean.getZktz(), Constants.fjh_zzjtz);
            // The label "其他" inside the mapped symptom text is replaced with what getOther returns
            // for the free-text extra value.
            zz = zz.replace("其他", getOther(bean.getZktzQt()));
            viewBinding.tvZz.setText(zz);
            // Each of these fields shows two values joined by " / ".
            viewBinding.tvXy.setText(getText(bean.getShfszdXyBc()) + " / " + getText(bean.getShfszdXyXc()));
            viewBinding.tvYj.setText(getText(bean.getShfszdYjBc()) + " / " + getText(bean.getShfszdYjXc()));
            viewBinding.tvHlfa.setText(bean.getYyHlfa());
            viewBinding.tvYf.setText(Constants.getValueFromMapAll(bean.getYyYf(), Constants.yyff));
            viewBinding.tvYpjx.setText(Constants.getValueFromMapAll(bean.getYyYpjx(), Constants.ypjx));
            // Counts get the "次" suffix, so a stored value of 2 is shown as "2次".
            viewBinding.tvLfycs.setText(getText(bean.getYyLfycs()) + "次");
            viewBinding.tvYwblfy.setText(Constants.getValueFromMapAll(bean.getYwblfy(), Constants.wuyouMap) + " / " + getText(bean.getYwblfyYou()));
            viewBinding.tvBfz.setText(Constants.getValueFromMapAll(bean.getBfz(), Constants.wuyouMap) + " / " + getText(bean.getBfzYou()));
            viewBinding.tvZzyy.setText(bean.getZhuanzhenYy());
            viewBinding.tvZzjgks.setText(bean.getZhuanzhenJgks());
            viewBinding.tv2zsfjg.setText(bean.getZhuanzhenSfjg());
            viewBinding.tvClyj.setText(bean.getClyj());

            viewBinding.tvTzzlsj.setText(bean.getTzzlTzzlsj());
            viewBinding.tvTzzlyy.setText(Constants.getValueFromMapAll(bean.getTzzlTzzlyy(), Constants.fjh_tzzlyy));
            viewBinding.tvYfshz.setText(getText(bean.getQcglqkYfshz()) + "次");
            viewBinding.tvSjfs.setText(getText(bean.getQcglqkSjfs()) + "次");
            viewBinding.tvZlgczyfy.setText(getText(bean.getQcglqkYfy()) + "次");
            viewBinding.tvZlgczsjfy.setText(getText(bean.getQcglqkSjfy()) + "次");
            // The rate is shown with a percent sign, so 90 becomes "90%".
            viewBinding.tvFyl.setText(getText(bean.getQcglqkFyl()) + "%");
            viewBinding.tvPgysqm.setText(bean.getWbQcglqkPgysqz());

            // A value of at most 50 characters that does not contain "base64" is treated as a
            // picture id and fetched with getQmImage, where code "1" targets imgPgysqm. Any other
            // value is decoded directly as a base64 image.
            String pgysqz = getText(bean.getQcglqkPgysqz());
            if (!pgysqz.contains("base64") && pgysqz.length() <= 50) {
                getQmImage(pgysqz, "1");
            } else {
                PicUtils.setBase64Image(viewBinding.imgPgysqm, bean.getQcglqkPgysqz());
            }
            viewBinding.tvXcsfrq.setText(bean.getXcsfsj());
            viewBinding.tvSfysqm.setText(bean.getWbSfysqm());
            // The same rule applies to the visit signature, fetched with code "2" into imgSfysqm.
            String sfysqz = getText(bean.getSfysqm());
            if (!sfysqz.contains("base64") && sfysqz.length() <= 50) {
                getQmImage(sfysqz, "2");
            } else {
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getSfysqm());
            }
            viewBinding.tvHzqm.setText(bean.getWbHzqm());
            // The patient signature is always decoded directly; it is never fetched by id.
            PicUtils.setBase64Image(viewBinding.imgHzqm,bean.getHzqm());
            viewBinding.tvCjjg.setText(bean.getDacjjg());
            // Both the institution and the owning-institution views show the same getDacjjg value.
            viewBinding.tvSsjg.setText(bean.getDacjjg());
            viewBinding.tvCjr.setText(bean.getCreateUser());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUser());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());

            // The listener is bound again on every setView, so the dialog shows the create and
            // update times of the record now displayed.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View view) {
                    DialogUtils.showTime(FjhVisitActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }

    }

    /**
     * Fetches the records of one group. Only the response that completes the round builds the
     * tabs.
     */
    public void getInfo(String grdah, String zuheid) {
        // Captured when the request is sent, so a response can tell whether a newer reload has
        // started since.
        final int round = loadRound;
        HttpFactory.getHttpApi().getFjhsfInfo(grdah, zuheid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // A stale response returns before touching strZuhe or the list. It
                        // therefore cannot finish or corrupt the current round.
                        if (round != loadRound) {
                            return;
                        }
                        // Each response removes its own group id from strZuhe. Only the response
                        // that empties it builds the tabs, so the list is sorted and shown once,
                        // after every group has been appended. For example, with strZuhe
                        // ",0,,1,,2,", the response for group "1" leaves ",0,,2,".
                        if (strZuhe.contains("," + zuheid + ",")) {
                            strZuhe = strZuhe.replace("," + zuheid + ",", "");
                        }
                        if (TextUtils.isEmpty(strZuhe)) {
                            hideProgress();
                        }
                        FjhVisitBean baseMsg = new Gson().fromJson(result, FjhVisitBean.class);
                        // Records are appended even before the last group answers. Sorting and tab
                        // building wait until strZuhe is empty.
                        list.addAll(baseMsg.getFjhsf());
                        if (TextUtils.isEmpty(strZuhe)) {
                            // Sorts with the natural ordering of FjhsfBean.
                            Collections.sort(list);
                            // Records with no visit date are removed, since the date is the tab
                            // title. The loop runs backwards so that a removal does not shift
                            // indexes still to be checked.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (TextUtils.isEmpty(list.get(i).getSfsj())) {
                                    list.remove(i);
                                }
                            }
                            // mTitles[i] holds the visit date of list element i, so tab i is
                            // titled by record i. One empty FragmentNull is added per record to
                            // back each tab.
                            int count = list.size();
                            mTitles = new String[count];
                            mFragments.clear();
                            for (int i = count - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getSfsj())) {
                                    mTitles[i] = getText(list.get(i).getSfsj());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }
                            // With no records, the tabs and the edit button are hidden, the view
                            // is cleared and the no-data panel is shown.
                            if (list.size() == 0) {
                                viewBinding.tl.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                                setViewNull();
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                viewBinding.tl.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                                // With records, the person's details are fetched. When they arrive
                                // they are copied into every record and the current tab is
                                // redrawn.
                                getDaDetail(grdah);
                            }
                            // A fresh adapter is bound to the ViewPager, and the tab strip is
                            // reattached so that it picks up the new titles.
                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);
                            //设置默认显示的页面
                            if (list.size() != 0) {
                                // When curPosition is 0, the first record is drawn and the tab
                                // strip is moved to tab 1 and back, ending with tab 0 current.
                                if (curPosition == 0) {
                                    setView(list.get(0));
                                    viewBinding.tl.setCurrentTab(1);
                                    viewBinding.tl.setCurrentTab(0);
                                } else {
                                    // An out-of-range position is clamped to the last tab. For
                                    // example, curPosition 4 with 3 records becomes 2, and the
                                    // third record is shown.
                                    if (curPosition <= list.size() - 1) {
                                        setView(list.get(curPosition));
                                        viewBinding.tl.setCurrentTab(curPosition);
                                    } else {
                                        curPosition = list.size() - 1;
                                        setView(list.get(list.size() - 1));
                                        viewBinding.tl.setCurrentTab(list.size() - 1);
                                    }
                                }
                            }
                        }

                        // Set again on every response, replacing the previous listener. Selecting
                        // a tab draws list.get(position) and remembers it in curPosition.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                showProgress(true);
                                FjhVisitBean.FjhsfBean bean = list.get(position);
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
                        // On failure the message is shown, and the session-expired message opens
                        // LoginActivity with type "relogin".
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                        // A failed group counts as answered with no records, so the others are
                        // still sorted and shown.
                        onSuccess("{\"fjhsf\":[]}");
                    }
                }));
    }

    /**
     * type "" runs a full reload of all groups. "add" and "edit" only refresh zuheid and zuhenid
     * and then open the form, using the list left by the last load.
     */
    public void getZuheId(String type) {
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "3")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress dialog is hidden here; a full reload shows it again below
                        // until its last group answers.
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean zuheBean = new Gson().fromJson(result, ZuheBean.class);
                            // Nothing happens unless the response code is 0.
                            if (zuheBean.getCode() == 0) {
                                zuheid = zuheBean.getResult().getZuheid();
                                zuhenid = zuheBean.getResult().getZuhenid();

                                // An empty zuheid gives a maximum group of 0, so only group "0" is
                                // requested.
                                int t = 0;
                                if (!TextUtils.isEmpty(zuheid)) {
                                    t = Integer.parseInt(zuheid);
                                }
                                if (TextUtils.isEmpty(type)) {
                                    // The list is cleared and the round advanced before any
                                    // request is sent, so late responses from earlier rounds are
                                    // discarded.
                                    list.clear();  //必须清空！
                                    loadRound++;
                                    strZuhe = "";
                                    // strZuhe holds one entry per pending getInfo request, groups
                                    // 0 to t. With a max group of 2, three requests are sent and
                                    // strZuhe is ",0,,1,,2,".
                                    for (int i = 0; i <= t; i++) {
                                        strZuhe = strZuhe + "," + String.valueOf(i) + ",";
                                    }
                                    // Shown once for the whole round; getInfo hides it when
                                    // strZuhe becomes empty.
                                    showProgress(true);
                                    for (int i = 0; i <= t; i++) {
                                        getInfo(grdabhid, "" + i);
                                    }
                                }

                                if (type.equals("add")) {
                                    Bundle bundle = new Bundle();
                                    // The curBean and newBean extras are only added when records
                                    // are loaded.
                                    if (list.size() != 0) {
                                        bundle.putInt("curBean", curPosition);
                                        bundle.putInt("newBean", 0);
                                    }
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("zuheid", zuheid);
                                    bundle.putString("zuhenid", zuhenid);
                                    // With no records the form opens directly, without the offer
                                    // to copy the previous record.
                                    if (list.size() == 0) {
                                        startActivity(FjhVisitAddActivity.class, bundle);
                                    } else {
                                        // When syn_last_record is set, the user is asked whether
                                        // to copy the previous record. OK passes syn true, and No
                                        // passes syn false.
                                        if (Constants.syn_last_record) {
                                            DialogUtils.showNote(FjhVisitActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    bundle.putBoolean("syn", true);
                                                    startActivity(FjhVisitAddActivity.class, bundle);
                                                }
                                            }, new DialogUtils.OnNoListener() {
                                                @Override
                                                public void onOkListener() {
                                                    bundle.putBoolean("syn", false);
                                                    startActivity(FjhVisitAddActivity.class, bundle);
                                                }
                                            });
                                        } else {
                                            bundle.putBoolean("syn", false);
                                            startActivity(FjhVisitAddActivity.class, bundle);
                                        }
                                    }
                                }
                                // Editing passes the id of the record now shown, along with the
                                // group ids.
                                if (type.equals("edit")) {
                                    Bundle bundle = new Bundle();
                                    if (list.size() != 0) {
                                        bundle.putInt("curBean", curPosition);
                                        bundle.putInt("newBean", 0);
                                    }
                                    bundle.putString("grdabhid", grdabhid);
                                    bundle.putString("zuheid", zuheid);
                                    bundle.putString("zuhenid", zuhenid);
                                    bundle.putString("id", id);
                                    startActivity(FjhVisitAddActivity.class, bundle);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes the record now shown. On success a full reload follows, keeping curPosition, which
     * getInfo then clamps.
     */
    public void delInfo() {
        HttpFactory.getHttpApi().delFjhVisit(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty response is ignored, and nothing reloads.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);

                        // Only code 0 counts as deleted; any other code is ignored silently.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getZuheId("");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike the other requests, a failed delete has no progress dialog to
                        // hide.
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches the person's identity details, which fill the identity fields shown in the header.
     */
    public void getDaDetail(String grdah) {
        HttpFactory.getHttpApi().getDaDetail(grdah)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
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
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsg = null;
                        // Both the result and its nested object must be present, or nothing
                        // changes.
                        if (baseMsgResult.getResult() != null && baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                            baseMsg = baseMsgResult.getResult().getEhrDaRKxzl();
                        }
                        if (baseMsg != null) {
                            // The details are copied into every record, so switching tabs keeps
                            // showing them.
                            for (int j = 0; j < list.size(); j++) {
                                list.get(j).setXm(baseMsg.getXm());
                                list.get(j).setCsrq(baseMsg.getCsrq());
                                list.get(j).setXb(baseMsg.getXb());
                                list.get(j).setZjhm(baseMsg.getZjhm());
                                list.get(j).setJzdz(baseMsg.getJzdz());
                                list.get(j).setGrdabh(baseMsg.getGrdabh());
                            }
                            if (list.size() != 0) {
                                // curPosition has already been clamped by getInfo, so it indexes a
                                // valid record here.
                                setView(list.get(curPosition));
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by picture id. code "1" targets imgPgysqm and code "2" targets
     * imgSfysqm; any other code draws nothing.
     */
    public void getQmImage(String signPictureId, String code) {
        // The shown record's id at request time. The image is drawn only if the same record is
        // still shown when the response arrives.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(signPictureId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, id)) {
                            switch (code) {
                                case "1":
                                    PicUtils.setBase64Image(viewBinding.imgPgysqm, result);
                                    break;
                                case "2":
                                    PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFault(java.lang.String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhVisitActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads a system parameter, with a progress dialog only when showDialog is true.
     */
    public void getSystemParam(String type,boolean showDialog) {
        if(showDialog){
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(type)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if(showDialog){
                            hideProgress();
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        String msg = getText(submitResult.getMsg());
                        // For parameter "036", "0" or an empty message turns syn_last_record off
                        // and "1" turns it on. Any other value, or a failed request, leaves the
                        // flag as it was.
                        if (type.equals("036")) {
                            if (msg.equals("0")||TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if(showDialog){
                            hideProgress();
                        }
                    }
                }));
    }


    /**
     * Supplies one empty FragmentNull page per record, titled from mTitles. The record fields live
     * in the activity's views and are drawn by setView, not by the pages.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows mFragments, so mTitles must be at least as long to avoid an
            // index error in getPageTitle.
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

}
