/*
 * Shows one person's self-care ability assessments: the records are listed as tabs, and the chosen
 * record's item scores, total, result label, signature image and audit details are displayed.
 * getLnr fetches the records, drops undated ones, sorts them and rebuilds the pager and tab strip.
 * It then calls setView for the tab at curPosition and getDaDetail for the person's header
 * details. setView stores the shown record's id and tjfs, which the edit button and delInfo read
 * later. Saves in the add/edit screen, deletes, and login events all end in another getLnr call,
 * which keeps the tab index when it is still in range.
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

import com.alibaba.fastjson.JSON;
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
import com.allavio.ydsf.bean.LnrZlnlBean;
import com.allavio.ydsf.databinding.ActivityLnrZlnlpgBinding;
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
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * @Description: 老年人自理能力评估
 */
public class LnrZlnlpgActivity extends BaseActivity<FindViewModel, ActivityLnrZlnlpgBinding> {
    /**
     * Record shown first after each load, which is list.get(0) after sorting.
     */
    private LnrZlnlBean bean;
    /**
     * Id of the record currently displayed; it is sent to the edit screen, deleted by delInfo and
     * used by getQmImage to discard stale replies. It stays empty until setView receives a record.
     */
    String id = "";

    @Override
    public void init() {

        viewBinding.titleBar.commonTitleName.setText("生活自理能力评估");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);

        // The person id arrives only through the bundle; with no bundle nothing is loaded and the
        // screen keeps its no-data state.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            getLnr(grdabhid);
        }

        // The no-data panel is shown until getLnr finds at least one dated record and hides it.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit needs permission. A record whose tjfs is "1" cannot be edited here; the
                // user is told to edit it through the health check form instead.
                if (AccountManager.getPermission()) {
                    if (!TextUtils.isEmpty(tjfs) && tjfs.equals("1")) {
                        DialogUtils.showNote(LnrZlnlpgActivity.this, "提示", "请前往健康体检表修改！", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {

                            }
                        });
                    } else {
                        // The edit screen gets the tab index, the person id and the record id. The
                        // add button below sends the same data without an id.
                        Bundle bundle = new Bundle();
                        bundle.putInt("curBean", curPosition);
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        startActivity(LnrZlnlpgAddActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showNote(LnrZlnlpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                    bundle.putInt("curBean", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    startActivity(LnrZlnlpgAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(LnrZlnlpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Deleting needs permission and a confirmation; only the record in id is removed.
                if (AccountManager.getPermission()) {
                    DialogUtils.showNote(LnrZlnlpgActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(LnrZlnlpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {

                        }
                    });
                }
            }
        });
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials the number shown in the header; getDaDetail shows this button only for
                // 11-character numbers.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(LnrZlnlpgActivity.this, phone, 1);
            }
        });
    }

    /**
     * Serves one placeholder fragment per record so the tab strip can show a title for each
     * assessment date. The record content itself is drawn by setView, not by these fragments.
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

    MyPagerAdapter mAdapter;

    /**
     * After the add/edit screen reports a save of type "lnr_zlnl", the list is reloaded after 200
     * ms.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("lnr_zlnl")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getLnr(grdabhid);
                }
            }, 200);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // A successful login reloads the records for the same person.
        if (event.getType().equals("login_success")) {
            getLnr(grdabhid);
        }
    }

    /**
     * Blanks the assessment fields and the signature image before a record is shown or reloaded,
     * so values from the previous record do not stay on screen.
     */
    public void setViewNull() {
        viewBinding.tvPgrq.setText("");
        viewBinding.tvJc.setText("");
        viewBinding.tvSx.setText("");
        viewBinding.tvCy.setText("");
        viewBinding.tvRc.setText("");
        viewBinding.tvHd.setText("");
        viewBinding.tvZdf.setText("");
        viewBinding.tvJgms.setText("");
        viewBinding.tvXcsfmb.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Fills every assessment field from one record, after clearing the old values; with null it
     * only clears.
     */
    public void setView(LnrZlnlBean bean) {
        setViewNull();
        if(bean!=null){
            // These two values are what the edit button and delete act on, so they must follow the
            // record on screen.
            id = bean.getId();
            tjfs = bean.getTjfs();
            viewBinding.tvPgrq.setText(bean.getPgrq());
            // Each item line is the score, the unit text and the label found for that score in the
            // matching Constants map.
            viewBinding.tvJc.setText(bean.getJcpf() + "分  " + Constants.getValueFromMapAll(bean.getJcpf(), Constants.jc));
            viewBinding.tvSx.setText(bean.getSxpf() + "分  " + Constants.getValueFromMapAll(bean.getSxpf(), Constants.sx));
            viewBinding.tvCy.setText(bean.getCypf() + "分  " + Constants.getValueFromMapAll(bean.getCypf(), Constants.cy));
            viewBinding.tvRc.setText(bean.getRcpf() + "分  " + Constants.getValueFromMapAll(bean.getRcpf(), Constants.rc));
            viewBinding.tvHd.setText(bean.getHdpf() + "分  " + Constants.getValueFromMapAll(bean.getHdpf(), Constants.hd));
            viewBinding.tvZdf.setText(bean.getZpf() + "分  ");
            // The total score text is parsed as an integer and turned into a dependency level by
            // getJgms.
            viewBinding.tvJgms.setText(getJgms(Integer.parseInt(bean.getZpf())));
            viewBinding.tvXcsfmb.setText(bean.getXcsfmb());
            viewBinding.tvXcsfrq.setText(bean.getXcsfrq());
            viewBinding.tvSfysqm.setText(bean.getWbPjysqz());
            String qm = getText(bean.getPjysqz());
            // A value containing "base64" or longer than 50 characters is treated as inline image
            // data. Shorter values are treated as a file name and fetched with getQmImage.
            if (qm.contains("base64") || qm.length() > 50) {
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getPjysqz());
            } else {
                getQmImage(qm);
            }
            viewBinding.tvCjr.setText(bean.getCreateUserName());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUserName());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());
            // The listener is set again on each call, so the time dialog always shows the record
            // most recently passed in.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(LnrZlnlpgActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }

    /**
     * Static, so all instances of this activity share one record list; getLnr replaces it on every
     * load.
     */
    static public List<LnrZlnlBean> list = new ArrayList<>();

    /**
     * Clears the screen, then requests all assessments for the person. The reply drives the tabs,
     * the shown record and the header lookup.
     */
    public void getLnr(String grdabhid) {
        showProgress(true);
        setViewNull();
        HttpFactory.getHttpApi()
                .getLnrZlnl(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        list.clear();
                        // The reply body is parsed as a JSON array of records; a null result
                        // becomes an empty list so the code below needs no null checks.
                        list = JSON.parseArray(result, LnrZlnlBean.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Removes records without an assessment date. The index is stepped back
                        // after a removal so the element that moved into slot i is checked too; in
                        // [a, blank, blank, b], both blanks go.
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(list.get(i).getPgrq())) {
                                list.remove(i);
                                i--;
                            }
                        }
                        int size = list.size();
                        // One title slot per remaining record; sorting uses the record type's own
                        // ordering and decides which record is first.
                        mTitles = new String[size];
                        mFragments.clear();
                        Collections.sort(list);
                        // Without records, editing is hidden and the no-data panel returns; adding
                        // stays possible.
                        if (list.size() == 0) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            setViewNull();
                        } else {
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);
                            bean = list.get(0);
                            LnrZlnlpgActivity.this.setView(bean);
                            // Titles are stored by index, so tab i is labelled with record i. The
                            // fragments are identical placeholders, so the reverse loop order does
                            // not matter.
                            for (int i = size - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getPgrq())) {
                                    mTitles[i] = getText(list.get(i).getPgrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }

                            // The person's header details are fetched only when at least one
                            // record exists.
                            getDaDetail(grdabhid);
                        }
                        // A new adapter is built on every load, so the tab strip is bound to the
                        // pager again.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);
                        if (list.size() != 0) {
                            // At index 0 the strip moves to tab 1 and back to 0, so the first tab
                            // is set again on the rebuilt adapter.
                            if (curPosition == 0) {
                                setView(list.get(0));
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                setView(list.get(curPosition));
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                // If the list shrank, for example after a delete leaves 2 records
                                // while curPosition was 3, the index is clamped to 1, the last
                                // tab.
                                curPosition = list.size() - 1;
                                setView(list.get(list.size() - 1));
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                        }
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                setView(list.get(position));
                                curPosition = position;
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
                        // Only this exact expired-session message opens the login screen in
                        // relogin mode; after a successful login, the MessageSystem handler
                        // reloads the records.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes the record whose id was last set by setView. An empty reply is ignored; a reply code
     * of 0 shows a notice and reloads, which then clamps curPosition.
     */
    public void delInfo() {
        showProgress(true);
        HttpFactory.getHttpApi().delLnrZlnl(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getLnr(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fills the personal header from the reply's EhrDaRKxzl part. An empty reply, a null parse or
     * a missing part leaves the header as it was.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi()
                .getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        FindBaseMsgResult bean = gson.fromJson(result, FindBaseMsgResult.class);
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (bean == null) {
                            return;
                        }
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = bean.getResult().getEhrDaRKxzl();
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean finalEhrDaRKxzlBean = ehrDaRKxzlBean;

                        if (finalEhrDaRKxzlBean != null) {
                            viewBinding.tvXm.setText(finalEhrDaRKxzlBean.getXm());
                            viewBinding.tvCsrq.setText(finalEhrDaRKxzlBean.getCsrq());
                            // The sex code is turned into display text through Constants.xbMap.
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(finalEhrDaRKxzlBean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(finalEhrDaRKxzlBean.getZjhm());
                            viewBinding.tvLxdh.setText(finalEhrDaRKxzlBean.getLxdh());
                            // The call button is shown only for a non-empty 11-character phone
                            // number.
                            if (!TextUtils.isEmpty(finalEhrDaRKxzlBean.getLxdh()) && finalEhrDaRKxzlBean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(finalEhrDaRKxzlBean.getJzdz());
                            viewBinding.tvGrdah.setText(finalEhrDaRKxzlBean.getGrdabh());
                            // Both the owning-unit field and the creating-unit field show the same
                            // dassjgName value.
                            viewBinding.tvSsjg.setText(finalEhrDaRKxzlBean.getDassjgName());
                            viewBinding.tvCjjg.setText(finalEhrDaRKxzlBean.getDassjgName());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by file name and shows it as Base64 data.
     */
    public void getQmImage(String filename) {
        // The record id at request time is kept so that a late reply for a record that is no
        // longer shown does not replace the current signature.
        final String qmId = id;
        HttpFactory.getHttpApi()
                .getQmImage(filename)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Turns a total score into a dependency level: 0–3 self-sufficient, 4–8 mild, 9–18 moderate,
     * and anything else, including negatives and values above 18, not self-sufficient. For
     * example, 7 gives "轻度依赖".
     */
    public String getJgms(int zpf) {
        if (zpf >= 0 && zpf <= 3) {
            return "可自理";
        } else if (zpf >= 4 && zpf <= 8) {
            return "轻度依赖";
        } else if (zpf >= 9 && zpf <= 18) {
            return "中度依赖";
        } else {
            return "不能自理";
        }

    }

    /**
     * Person id from the launching bundle; every fetch and both edit screens use it.
     */
    String grdabhid;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected tab. It survives reloads and is clamped when the list gets shorter.
     */
    private int curPosition = 0;
    /**
     * Tab titles, rebuilt on each load with one entry per dated record.
     */
    private String[] mTitles;
    private String zuheid = "";
    private String zuhenid = "";
    private String state = "";
    /**
     * Set by setView from the shown record; the value "1" blocks editing on this screen.
     */
    private String tjfs = "";
}
