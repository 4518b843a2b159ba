/*
 * Shows a person's cognitive-ability assessment records, with one tab per record, and offers add,
 * edit, delete and call actions. init reads grdabhid from the bundle and calls getInfo, which
 * fetches the records, drops any without a pgrq, sorts them, rebuilds the tab titles and pager,
 * and shows the record at curPosition through setView. getDaDetail then fills the person's
 * details, and getQmImage fetches the signature when it is not inline. The fields id, tjfs, whcd
 * and curPosition carry the shown record's state into the button handlers and the add/edit screen.
 * A MessageSaveSuccess of type "lnr_rzgn" (delInfo posts one) or a login_success message triggers
 * getInfo again.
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
import com.allavio.ydsf.databinding.ActivityLnrRzgnpgBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.LnrRzgnpgBean;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LnrRzgnpgActivity extends BaseActivity<FindViewModel, ActivityLnrRzgnpgBinding> {
    /**
     * Person key read from the launch bundle; it is reused by every reload and passed to the
     * add/edit screen.
     */
    String grdabhid;
    MyPagerAdapter mAdapter;
    /**
     * Id of the record last passed to setView; the edit and delete actions act on this value, and
     * it stays "" until a record is shown.
     */
    String id = "";
    /**
     * Replaced with a freshly parsed list on each successful getInfo, and indexed by tab position
     * in the tab listener.
     */
    public static List<LnrRzgnpgBean> list = new ArrayList<>();
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private LnrRzgnpgBean bean, newBean;
    /**
     * Index of the selected tab; getInfo uses it to return to the same record after a reload,
     * clamping it when fewer records come back.
     */
    private int curPosition = 0;
    /**
     * Filled by getDaDetail and forwarded to the add/edit screen by both title-bar buttons.
     */
    private String whcd = "";
    private String zuhenid = "";
    private String state = "";
    /**
     * Copied from the shown record in setView; the value "1" blocks editing here.
     */
    private String tjfs = "";

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("认知能力评估");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        if (null != bundle) {
            grdabhid = bundle.getString("grdabhid");
            getInfo(grdabhid);
        }

        // The empty-state panel shows until getInfo reports at least one record.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountManager.getPermission()) {
                    // Reads tjfs of the currently shown record, so the block applies per tab, not
                    // per person.
                    if (!TextUtils.isEmpty(tjfs) && tjfs.equals("1")) {  //tjfs 为 1 时不能在此编辑，只能从健康体检表修改
                        DialogUtils.showNote(LnrRzgnpgActivity.this, "提示", "请前往健康体检表修改！", new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {

                            }
                        });

                    } else {
                        // Unlike the add button, edit also passes id, which is what tells the
                        // add/edit screen which record to change.
                        Bundle bundle = new Bundle();
                        bundle.putInt("curBean", curPosition);
                        bundle.putString("grdabhid", grdabhid);
                        bundle.putString("id", id);
                        bundle.putString("whcd", whcd);
                        startActivity(LnrRzgnpgAddActivity.class, bundle);
                    }
                } else {
                    DialogUtils.showNote(LnrRzgnpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Add passes no id, so the add/edit screen gets only the person key, tab index and
                // whcd.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("curBean", curPosition);
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("whcd", whcd);
                    startActivity(LnrRzgnpgAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(LnrRzgnpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                    // Deletion runs only after the confirm dialog's OK; it removes the record
                    // whose id is held now, i.e. the one on the visible tab.
                    DialogUtils.showNote(LnrRzgnpgActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(LnrRzgnpgActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Dials whatever text getDaDetail put in tvLxdh; this trigger is only made visible
                // when that number has 11 characters.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(LnrRzgnpgActivity.this, phone, 1);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        // delInfo posts this same type, so a delete here also ends in this reload; the 200 ms
        // delay runs on the main looper because the subscriber runs on the main thread.
        if (messageSaveSuccess.getType().equals("lnr_rzgn")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getInfo(grdabhid);
                }
            }, 200);


        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageSystem) {
        // Reloads with the same grdabhid after a re-login started by one of the onFault handlers.
        if (messageSystem.getType().equals("login_success")) { //重新登录后刷新
            getInfo(grdabhid);
        }
    }

    /**
     * Maps dxlNum and a total score to a result label, using a cutoff of 17 for "9", 20 for "8",
     * 22 for "4" to "7" and 23 for "1" to "3". For example ("3", 23) gives 痴呆 while ("9", 18)
     * gives 正常. Any other dxlNum string, such as "10", always yields 正常. dxlNum must not be null,
     * since equals is called on it.
     */
    public String getJgms(String dxlNum, int zdf) {
        if (dxlNum.equals("9") && zdf <= 17) {
            return "痴呆";
        } else if (dxlNum.equals("8") && zdf <= 20) {
            return "痴呆";
        } else if (dxlNum.equals("7") && zdf <= 22) {
            return "痴呆";
        } else if (dxlNum.equals("6") && zdf <= 22) {
            return "痴呆";
        } else if (dxlNum.equals("5") && zdf <= 22) {
            return "痴呆";
        } else if (dxlNum.equals("4") && zdf <= 22) {
            return "痴呆";
        } else if (dxlNum.equals("3") && zdf <= 23) {
            return "痴呆";
        } else if (dxlNum.equals("2") && zdf <= 23) {
            return "痴呆";
        } else if (dxlNum.equals("1") && zdf <= 23) {
            return "痴呆";
        } else {
            return "正常";
        }
    }

    /**
     * Blanks every record field and the signature image so nothing from an earlier record remains
     * when a tab has missing values or no record is shown.
     */
    public void setViewNull() {
        viewBinding.tvPgrq.setText("");
        viewBinding.tv1.setText("");
        viewBinding.tv2.setText("");
        viewBinding.tv3.setText("");
        viewBinding.tv4.setText("");
        viewBinding.tv5.setText("");
        viewBinding.tv6.setText("");
        viewBinding.tv7.setText("");
        viewBinding.tv8.setText("");
        viewBinding.tv9.setText("");
        viewBinding.tv10.setText("");
        viewBinding.tv11.setText("");
        viewBinding.tv12.setText("");
        viewBinding.tv13.setText("");
        viewBinding.tv14.setText("");
        viewBinding.tv15.setText("");
        viewBinding.tv16.setText("");
        viewBinding.tv17.setText("");
        viewBinding.tv18.setText("");
        viewBinding.tv19.setText("");
        viewBinding.tv20.setText("");
        viewBinding.tvZdf.setText("");
        viewBinding.tvJgms.setText("");
        viewBinding.tvPgrq.setText("");
        viewBinding.tvJgms.setText("");
        viewBinding.tvSfysqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgSfysqm, "");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Clears the view first, then fills it from the given record; a null bean leaves everything
     * blank and keeps the previous id and tjfs.
     */
    public void setView(final LnrRzgnpgBean bean) {
        setViewNull();
        if (null != bean) {
            // Updating id and tjfs here is what ties the edit, delete and signature-check logic to
            // the visible tab.
            id = bean.getId();
            tjfs = bean.getTjfs();
            // Each score is shown with 分 appended, so a null getter shows as "null分".
            viewBinding.tv1.setText(bean.getDxl01() + "分");
            viewBinding.tv2.setText(bean.getDxl02() + "分");
            viewBinding.tv3.setText(bean.getDxl03() + "分");
            viewBinding.tv4.setText(bean.getDxl04() + "分");
            viewBinding.tv5.setText(bean.getDxl05() + "分");
            viewBinding.tv6.setText(bean.getDxl06() + "分");
            viewBinding.tv7.setText(bean.getDxl07() + "分");
            viewBinding.tv8.setText(bean.getDxl08() + "分");
            viewBinding.tv9.setText(bean.getDxl09() + "分");
            viewBinding.tv10.setText(bean.getDxl10() + "分");
            viewBinding.tv11.setText(bean.getJyl() + "分");
            viewBinding.tv12.setText(bean.getZyl() + "分");
            viewBinding.tv13.setText(bean.getHynl() + "分");
            viewBinding.tv14.setText(bean.getYynlMmnlSb() + "分");
            viewBinding.tv15.setText(bean.getYynlMmnlGb() + "分");
            viewBinding.tv16.setText(bean.getYynlHsnl() + "分");
            viewBinding.tv17.setText(bean.getYynlYdnl() + "分");
            viewBinding.tv18.setText(bean.getYynlSbml() + "分");
            viewBinding.tv19.setText(bean.getYynlSxnl() + "分");
            viewBinding.tv20.setText(bean.getYynlJgnl() + "分");
            viewBinding.tvZdf.setText(bean.getZdf() + "分");

            String jgms = bean.getJgms();//0、痴呆 1、正常
            // Only codes "0" and "1" produce a label; any other value leaves the result field
            // blank from setViewNull.
            if ("0".equals(jgms)) {
                viewBinding.tvJgms.setText("痴呆");
            } else if ("1".equals(jgms)) {
                viewBinding.tvJgms.setText("正常");
            }
            viewBinding.tvPgrq.setText(bean.getPgrq());
            viewBinding.tvSfysqm.setText(bean.getWbYsqm());

            String pic = getText(bean.getYsqm());
            // A value that contains "base64" or is longer than 50 characters is treated as inline
            // image data; anything shorter is treated as a key and fetched by getQmImage.
            if (pic.contains("base64") || pic.length() > 50) {
                PicUtils.setBase64Image(viewBinding.imgSfysqm, bean.getYsqm());
            } else {
                getQmImage(pic);
            }

            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());

            // The listener captures this bean, so the time dialog shows the times of the record
            // that was displayed when the listener was set.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(LnrRzgnpgActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        }
    }


    /**
     * Blanks the view before the request so stale data is not shown while loading; the progress
     * indicator is hidden in both callbacks.
     */
    public void getInfo(String grdabhid) {
        showProgress(true);
        setViewNull();
        HttpFactory.getHttpApi()
                .getLnrRzgngp(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        list.clear();
                        // A null parse result is replaced by an empty list so the size checks
                        // below can run.
                        list = JSON.parseArray(result, LnrRzgnpgBean.class);
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        // Walks backward so that removing an entry does not shift the indices
                        // still to be checked.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getPgrq())) {
                                list.remove(i);
                            }
                        }
                        final int size = list.size();
                        // mTitles is sized before sorting and filling, and its indices line up
                        // with list positions because each title is stored at the record's own
                        // index i.
                        mTitles = new String[size];
                        mFragments.clear();
                        // Uses the bean's own ordering; list.get(0) after this is the record shown
                        // first.
                        Collections.sort(list);
                        // With no records the edit button is hidden and the empty panel shown, but
                        // the pager is still rebuilt below with zero pages.
                        if (list.size() == 0) {
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);

                            bean = list.get(0);
                            setView(bean);

                            // Adds one placeholder fragment per record; the pager only needs the
                            // count and titles, since every page is the same empty fragment and
                            // setView fills the shared layout.
                            for (int i = size - 1; i >= 0; i--) {
                                if (!TextUtils.isEmpty(list.get(i).getPgrq())) {
                                    mTitles[i] = getText(list.get(i).getPgrq());
                                    mFragments.add(new FragmentNull());
                                } else {
                                    list.remove(i);
                                }
                            }
                            // Person details are fetched only when at least one record exists.
                            getDaDetail(grdabhid);

                        }
                        // A new adapter is built on every load so the pager picks up the rebuilt
                        // mFragments and mTitles.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);
                        if (list.size() != 0) {
                            if (curPosition == 0) {
                                setView(list.get(0));
                                // Switching to tab 1 and then back to 0 leaves tab 0 selected.
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else {
                                // Restores the earlier tab when it still exists; e.g. curPosition
                                // 3 with 2 records left clamps to index 1 and shows the last
                                // record.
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
                        // This exact server message sends the user to LoginActivity in relogin
                        // mode; login_success then reloads through onEvent.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent lv = new Intent(LnrRzgnpgActivity.this, LoginActivity.class);
                            lv.putExtra("type", "relogin");
                            startActivity(lv);
                        }
                    }
                }));
    }


    /**
     * Deletes the record held in id; an empty response is ignored, and only code 0 shows the
     * success toast and posts the reload event.
     */
    public void delInfo() {
        HttpFactory.getHttpApi()
                .delLnrRzgngp(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            MessageSaveSuccess event = new MessageSaveSuccess();
                            event.setType("lnr_rzgn");
                            EventBus.getDefault().post(event);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent lv = new Intent(LnrRzgnpgActivity.this, LoginActivity.class);
                            lv.putExtra("type", "relogin");
                            startActivity(lv);
                        }
                    }
                }));
    }

    /**
     * Fills the person header from the nested EhrDaRKxzl object; if the result or that object is
     * missing, the header keeps its previous text.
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
                        FindBaseMsgResult findMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (findMsgResult == null) {
                            return;
                        }

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (findMsgResult.getResult() != null && findMsgResult.getResult().getEhrDaRKxzl() != null) {
                            bean = findMsgResult.getResult().getEhrDaRKxzl();
                        }

                        if (null != bean) {
                            // Stored for the add/edit bundles, not displayed here.
                            whcd = bean.getWhcd();
                            viewBinding.tvXm.setText(bean.getXm());
                            viewBinding.tvCsrq.setText(bean.getCsrq());
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getXb(), Constants.xbMap));
                            viewBinding.tvSfz.setText(bean.getZjhm());
                            viewBinding.tvLxdh.setText(bean.getLxdh());
                            // The call trigger appears only for an 11-character number, which is
                            // the number tvLxdh2 dials.
                            if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJzdz.setText(bean.getJzdz());
                            viewBinding.tvGrdah.setText(bean.getGrdabh());
                            // Both the owning and creating organisation fields show the same
                            // getDassjgName value.
                            viewBinding.tvSsjg.setText(bean.getDassjgName());
                            viewBinding.tvCjjg.setText(bean.getDassjgName());
                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent lv = new Intent(LnrRzgnpgActivity.this, LoginActivity.class);
                            lv.putExtra("type", "relogin");
                            startActivity(lv);
                        }
                    }
                }));
    }

    /**
     * The parameter is the signature key, while qmId captures the record id at request time; a
     * response is applied only if the same record is still shown, so a late reply after a tab
     * switch cannot show another record's signature.
     */
    public void getQmImage(String id) {
        final String qmId = LnrRzgnpgActivity.this.id;
        HttpFactory.getHttpApi()
                .getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, LnrRzgnpgActivity.this.id)) {
                            PicUtils.setBase64Image(viewBinding.imgSfysqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent lv = new Intent(LnrRzgnpgActivity.this, LoginActivity.class);
                            lv.putExtra("type", "relogin");
                            startActivity(lv);
                        }
                    }
                }));
    }


    /**
     * Serves the placeholder fragments and titles rebuilt by getInfo; getCount and getPageTitle
     * both rely on mFragments and mTitles having one entry per record.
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
}
