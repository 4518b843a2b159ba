/*
 * Displays the records returned for one person id (grdabhid) as tabs, shows the fields of the
 * selected record next to that person's profile details, and lets the user add, edit or delete
 * records. init reads grdabhid from the launch bundle and calls getInfo and getDaDetail. getInfo
 * fills the static list, rebuilds the tab pager with one placeholder fragment per record, and
 * renders the record at curPosition through setView, which also sets id. The add, edit and delete
 * actions pass grdabhid plus id or curPosition on to the next step, and a save or login event
 * clears the fields and reloads. getSystemParam sets the shared Constants.syn_last_record flag
 * that the add button reads later.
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
import com.allavio.ydsf.bean.FjhFirstRequest;
import com.allavio.ydsf.bean.FjhManageBean;
import com.allavio.ydsf.databinding.ActivityFjhManageBinding;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 肺结核第一次随访管理
 */
public class FjhManageActivity extends BaseActivity<FindViewModel, ActivityFjhManageBinding> {

    /**
     * Replaced by a new adapter on every load in getInfo, so the pager always reflects the current
     * contents of mFragments and mTitles.
     */
    MyPagerAdapter mAdapter;
    /**
     * Tab titles, indexed in step with list and mFragments; MyPagerAdapter.getPageTitle reads it
     * by position.
     */
    private String[] mTitles;
    /**
     * One FragmentNull per shown record. The fragments are only placeholders that give the pager
     * its page count; the record itself is drawn into the activity's own views by setView.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Person id from the launch bundle; it is passed to every fetch, to delete and to the add or
     * edit screen. It stays null if the activity starts without a bundle.
     */
    String grdabhid;
    /**
     * Id of the record currently rendered. setView sets it, and getInfo resets it to "" when there
     * are no records. Edit and delete send it, and getQmImage compares against it to drop late
     * responses.
     */
    String id = "";
    /**
     * Index of the selected tab. It is kept across reloads so the same record stays selected, and
     * it is clamped in getInfo when the list has shrunk.
     */
    private int curPosition = 0;
    /**
     * Static, so its contents are shared across all instances of this activity and outlive any
     * single one. getInfo clears and refills it on each successful load, and tab positions index
     * straight into it.
     */
    public static List<FjhManageBean.FjhsfBean> list = new ArrayList<FjhManageBean.FjhsfBean>();

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("肺结核第一次随访");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt1.setText("修改");
        viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
        // The no-data panel is visible until getInfo finds at least one record with a non-empty
        // getSfsj.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // Both requests are asynchronous and independent: getInfo fills the record tabs and
            // getDaDetail fills the profile header. Without a bundle, neither runs and the screen
            // keeps its empty state.
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }

        viewBinding.titleBar.commonBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edit and add buttons and delete are all gated on
                // AccountManager.getPermission(); without permission only a note dialog is shown
                // and nothing else happens.
                if (AccountManager.getPermission()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    // The edit screen receives the id of the record shown now and the tab index,
                    // so it can open that record.
                    bundle.putString("id", id);
                    bundle.putInt("cur", curPosition);
                    startActivity(FjhManageAddActivity.class, bundle);
                } else {
                    DialogUtils.showNote(FjhManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                    bundle.putInt("cur", curPosition);
                    // With no loaded records there is nothing to copy, so the add screen opens
                    // without the "syn" flag and without asking.
                    if (list.size() == 0) {
                        startActivity(FjhManageAddActivity.class, bundle);
                    } else {
                        // Constants.syn_last_record is set asynchronously by getSystemParam("036")
                        // from init, so until that reply arrives the add button uses whatever
                        // value the static flag already held.
                        if (Constants.syn_last_record) {
                            DialogUtils.showYesNo(FjhManageActivity.this, "提示", "是否同步上一次记录？", new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String str) {
                                    // The bundle is the effectively final local from the enclosing
                                    // onClick, so both dialog branches add their flag to the same
                                    // bundle that already holds grdabhid and cur.
                                    bundle.putBoolean("syn", true);
                                    startActivity(FjhManageAddActivity.class, bundle);
                                }

                                @Override
                                public void onNo(String str) {
                                    bundle.putBoolean("syn", false);
                                    startActivity(FjhManageAddActivity.class, bundle);
                                }
                            });
                        } else {
                            bundle.putBoolean("syn", false);
                            startActivity(FjhManageAddActivity.class, bundle);
                        }
                    }
                } else {
                    DialogUtils.showNote(FjhManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                    // Delete acts on the current id, meaning the record whose tab is selected at
                    // the moment the dialog is confirmed.
                    DialogUtils.showNote(FjhManageActivity.this, "提示", "确定删除此记录吗？", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            delInfo();
                        }
                    });
                } else {
                    DialogUtils.showNote(FjhManageActivity.this, "提示", "没有权限！", new DialogUtils.OnOkListener() {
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
                // Dials whatever text the profile request put into tvLxdh; getDaDetail shows this
                // button only when that number is exactly 11 characters long.
                String info = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(FjhManageActivity.this, info, 1);
            }
        });


        // Passing false skips the progress dialog; the reply sets or clears
        // Constants.syn_last_record, which the add button reads.
        getSystemParam("036", false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        //保存成功刷新数据
        if (event.getType().equals("fjh_edit")) {
            // The reload runs 200 ms later on the looper of the current thread, which is the main
            // thread because the subscription uses ThreadMode.MAIN. Only events whose type is
            // "fjh_edit" trigger it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Fields are blanked before the fetch so that values of a record that may no
                    // longer exist do not stay on screen while the request is in flight.
                    setNull();
                    getInfo(grdabhid);
                    getDaDetail(grdabhid);
                }
            }, 200);


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        //登陆刷新数据
        if (event.getType().equals("login_success")) {
            // Unlike the save event, this reload runs at once with no delay.
            setNull();
            getInfo(grdabhid);
            getDaDetail(grdabhid);
        }
    }


    /**
     * Clears only the record section, including both signature images; the profile header filled
     * by getDaDetail and the id field are left untouched.
     */
    public void setNull() {
        viewBinding.tvSfrq.setText("");
        viewBinding.tvSffs.setText("");
        viewBinding.tvHzlx.setText("");
        viewBinding.tvTjqk.setText("");
        viewBinding.tvNyqk.setText("");
        viewBinding.tvZzjtz.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvYyHlfa.setText("");
        viewBinding.tvYyFf.setText("");
        viewBinding.tvYyYpjx.setText("");
        viewBinding.tvJdryxz.setText("");
        viewBinding.tvDdjs.setText("");
        viewBinding.tvTfqk.setText("");
        viewBinding.tvXy.setText("");
        viewBinding.tvYj.setText("");
        viewBinding.tvQyddsj.setText("");
        viewBinding.tvFyjlktx.setText("");
        viewBinding.tvFyffjypcf.setText("");
        viewBinding.tvFjhzllc.setText("");
        viewBinding.tvBglfywh.setText("");
        viewBinding.tvFyhblfyjcl.setText("");
        viewBinding.tvZlqjfzct.setText("");
        viewBinding.tvWcqjrhjcfy.setText("");
        viewBinding.tvShxgjzysx.setText("");
        viewBinding.tvMqjczjc.setText("");
        viewBinding.tvXcsfrq.setText("");
        viewBinding.tvYsqm.setText("");
        // An empty Base64 string is passed to reset the image view in the same way setView fills
        // it.
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvHzqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgHzqm, "");
        viewBinding.tvSsjg.setText("");
        viewBinding.tvCjjg.setText("");
        viewBinding.tvCjr.setText("");
        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxr.setText("");
        viewBinding.tvGxsj.setText("");
    }

    /**
     * Always starts from setNull, so any field whose getter yields nothing ends up blank rather
     * than keeping the previous tab's value.
     */
    public void setView(FjhManageBean.FjhsfBean bean) {
        setNull();
        // Setting id here is what ties edit, delete and the signature staleness check to the tab
        // being displayed.
        id = bean.getId();
        viewBinding.tvSfrq.setText(bean.getSfsj());
        viewBinding.tvSffs.setText(Constants.getValueFromMapAll(bean.getSffs(), Constants.sffs));
        viewBinding.tvHzlx.setText(Constants.getValueFromMapAll(bean.getHzlx(), Constants.hzlx));
        viewBinding.tvTjqk.setText(Constants.getValueFromMapAll(bean.getTjqk(), Constants.tjlx));
        viewBinding.tvNyqk.setText(Constants.getValueFromMapAll(bean.getNyqk(), Constants.nyqk));
        // Coded fields are turned into display text through Constants.getValueFromMapAll with the
        // table from Constants that matches each field.
        String zztz = Constants.getValueFromMapAll(bean.getZztz(), Constants.fjh_zzjtz);
        // Every occurrence of the literal text "其他" in the converted value is replaced by what
        // getOther returns for the free-text field, which is also shown on its own in tvQt below.
        zztz = zztz.replace("其他", getOther(bean.getZztzQt()));
        viewBinding.tvZzjtz.setText(zztz);
        viewBinding.tvQt.setText(bean.getZztzQt());
        viewBinding.tvYyHlfa.setText(bean.getYyHlfa());
        viewBinding.tvYyFf.setText(Constants.getValueFromMapAll(bean.getYyYf(), Constants.yyff));
        viewBinding.tvYyYpjx.setText(Constants.getValueFromMapAll(bean.getYyYpjx(), Constants.ypjx));
        viewBinding.tvJdryxz.setText(Constants.getValueFromMapAll(bean.getDdryxz(), Constants.ddry));
        viewBinding.tvDdjs.setText(Constants.getValueFromMapAll(bean.getDdjs(), Constants.youwu));
        viewBinding.tvTfqk.setText(Constants.getValueFromMapAll(bean.getTfqk(), Constants.haoMap));
        // Two values are joined as "first / second", each passed through getText first; tvYj below
        // is built the same way.
        viewBinding.tvXy.setText(getText(bean.getShfspgXyBc()) + " / " + getText(bean.getShfspgXyXc()));
        viewBinding.tvYj.setText(getText(bean.getShfspgYjBc()) + " / " + getText(bean.getShfspgYjXc()));
        // getText is applied once more to the whole joined string, on top of the calls on each of
        // its two parts.
        viewBinding.tvQyddsj.setText(getText(getText(bean.getJkjyQxdd()) + " / " + getText(bean.getJkjySj())));
        viewBinding.tvFyjlktx.setText(Constants.getValueFromMapAll(bean.getJkjyFyjlk(), Constants.zhangwo));
        viewBinding.tvFyffjypcf.setText(Constants.getValueFromMapAll(bean.getJkjyFyfs(), Constants.zhangwo));
        viewBinding.tvFjhzllc.setText(Constants.getValueFromMapAll(bean.getJkjyZllc(), Constants.zhangwo));
        viewBinding.tvBglfywh.setText(Constants.getValueFromMapAll(bean.getJkjyBglfywh(), Constants.zhangwo));
        viewBinding.tvFyhblfyjcl.setText(Constants.getValueFromMapAll(bean.getJkjyFyhblfy(), Constants.zhangwo));
        viewBinding.tvZlqjfzct.setText(Constants.getValueFromMapAll(bean.getJkjyZlqjfzct(), Constants.zhangwo));
        viewBinding.tvWcqjrhjcfy.setText(Constants.getValueFromMapAll(bean.getJkjyWcqjjcfy(), Constants.zhangwo));
        viewBinding.tvShxgjzysx.setText(Constants.getValueFromMapAll(bean.getJkjyShxg(), Constants.zhangwo));
        viewBinding.tvMqjczjc.setText(Constants.getValueFromMapAll(bean.getJkjyMqjczjc(), Constants.zhangwo));
        viewBinding.tvXcsfrq.setText(bean.getXcsfsj());

        viewBinding.tvYsqm.setText(bean.getWbPgysqm());
        // getText is applied before the checks so that contains and length run on the value it
        // returns.
        String qm1 = getText(bean.getPgysqm());
        // A value without "base64" and of at most 50 characters is treated as a key and fetched
        // through getQmImage; anything else is decoded directly. For example, a 32-character key
        // triggers a fetch, while a long data string is drawn at once.
        if (!qm1.contains("base64") && qm1.length() <= 50) {
            getQmImage(qm1);
        } else {
            PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getPgysqm());
        }

        viewBinding.tvHzqm.setText(bean.getWbHzqz());
        // The second signature has no fetch path; its value is always passed straight to
        // PicUtils.setBase64Image.
        PicUtils.setBase64Image(viewBinding.imgHzqm, bean.getHzqz());
        viewBinding.tvSsjg.setText(bean.getDassjg());
        viewBinding.tvCjjg.setText(bean.getDacjjg());
        viewBinding.tvCjr.setText(bean.getCreateUser());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUser());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());

        // Re-attached on every render so that the dialog shows the create and update times of the
        // record now on screen, not of one rendered earlier.
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(FjhManageActivity.this, bean.getCreateTime(), bean.getUpdateTime());
            }
        });
    }


    //获取肺结核第一次随访信息
    public void getInfo(String grdabhid) {
        // Both callbacks call hideProgress, so the dialog closes on success and on failure alike.
        showProgress(true);
        HttpFactory.getHttpApi().getFjhInfo(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply returns before anything changes, leaving the list, tabs
                        // and fields as they were.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        FjhManageBean bean = gson.fromJson(result, FjhManageBean.class);
                        // The shared static list is replaced wholesale by the server's records
                        // before any filtering.
                        list.clear();
                        list.addAll(bean.getFjhsf());
                        // With no records, the edit button is hidden, the record fields, tabs and
                        // adapter are cleared and the method stops early. getFjhsf() must not
                        // return null, or the addAll above throws.
                        if (bean.getFjhsf().size() == 0) {
                            setNull();
                            id = "";
                            mFragments.clear();
                            mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                            viewBinding.vp.setAdapter(mAdapter);
                            viewBinding.tl.setViewPager(viewBinding.vp);
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            return;
                        } else {
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);
                        }


                        // Removes records whose getSfsj is empty. Walking from the end means a
                        // removal never shifts an index the loop has yet to visit; for example,
                        // removing index 3 of 5 leaves indices 0 to 2 unchanged.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (TextUtils.isEmpty(list.get(i).getSfsj())) {
                                list.remove(i);
                            }
                        }
                        int count = list.size();
                        mTitles = new String[count];

                        mFragments.clear();
                        // mTitles[i] is filled by index while fragments are appended in reverse;
                        // since all fragments are identical placeholders, only the title order
                        // matters, and it follows the list. For 3 records, titles 2, 1 and 0 are
                        // set and 3 FragmentNull are added.
                        for (int i = count - 1; i >= 0; i--) {
                            if (!TextUtils.isEmpty(list.get(i).getSfsj())) {
                                mTitles[i] = getText(list.get(i).getSfsj());
                                mFragments.add(new FragmentNull());
                            } else {
                                list.remove(i);
                            }
                        }
                        // The list can be empty here even though the server returned records, when
                        // every record had an empty getSfsj; the screen then shows the same
                        // no-data state as an empty reply.
                        if (list.size() == 0) {
                            viewBinding.tl.setVisibility(View.GONE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.GONE);
                            setNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            viewBinding.llNoData.setVisibility(View.GONE);
                            viewBinding.tl.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt1.setVisibility(View.VISIBLE);
                            // Reloads the profile header whenever at least one record is shown.
                            getDaDetail(grdabhid);
                        }
                        // A fresh adapter is needed because the page count and titles may have
                        // changed; binding the tab layout again makes it read the new titles.
                        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
                        viewBinding.vp.setAdapter(mAdapter);
                        viewBinding.tl.setViewPager(viewBinding.vp);

                        if (list.size() != 0) {
                            // When curPosition is 0, tab 1 is selected and then tab 0, rather than
                            // tab 0 alone; the final selection is tab 0.
                            if (curPosition == 0) {
                                FjhManageBean.FjhsfBean sbBean = list.get(0);
                                setView(sbBean);
                                viewBinding.tl.setCurrentTab(1);
                                viewBinding.tl.setCurrentTab(0);
                            } else if (curPosition <= list.size() - 1) {
                                FjhManageBean.FjhsfBean sbBean = list.get(curPosition);
                                setView(sbBean);
                                viewBinding.tl.setCurrentTab(curPosition);
                            } else {
                                curPosition = list.size() - 1;
                                FjhManageBean.FjhsfBean sbBean = list.get(list.size() - 1);
                                setView(sbBean);
                                viewBinding.tl.setCurrentTab(list.size() - 1);
                            }
                        }

                        // Attached anew on each successful load. Selecting a tab renders that
                        // record, which also updates id, and stores the index so later reloads
                        // return to it.
                        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {//选中后回显
                                // Reads the static list by tab position, which works because
                                // titles, fragments and list entries share the same order.
                                FjhManageBean.FjhsfBean sbBean = list.get(position);
                                setView(sbBean);
                                curPosition = position;
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });

                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        // Only this exact message text opens LoginActivity with type "relogin";
                        // any other failure just shows the toast.
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取档案信息
    public void getDaDetail(String grdabhid) {
        // No progress dialog here, so the header can load in parallel with getInfo without
        // touching its spinner.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty reply, a null parse result or a missing nested bean each leave
                        // the header as it was.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        FindBaseMsgResult bean = gson.fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzl = bean.getResult().getEhrDaRKxzl();
                        }
                        if (ehrDaRKxzl != null) {
                            viewBinding.tvXm.setText(ehrDaRKxzl.getXm());
                            viewBinding.tvCsrq.setText(ehrDaRKxzl.getCsrq());
                            viewBinding.tvXb.setText(ehrDaRKxzl.getXbName());
                            viewBinding.tvSfzh.setText(ehrDaRKxzl.getZjhm());
                            viewBinding.tvLxdh.setText(ehrDaRKxzl.getLxdh());
                            // The call button appears only for a non-empty number of exactly 11
                            // characters; any other length hides it.
                            if (!TextUtils.isEmpty(ehrDaRKxzl.getLxdh()) && ehrDaRKxzl.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }
                            viewBinding.tvCzlx.setText(Constants.getValueFromMapAll(ehrDaRKxzl.getCzlx(), Constants.czlxMap));
                            viewBinding.tvJzdz.setText(ehrDaRKxzl.getJzdzName());
                            viewBinding.tvGrdah.setText(ehrDaRKxzl.getGrdabh());
                            viewBinding.tvZy.setText(Constants.getValueFromMapAll(ehrDaRKxzl.getZy(), Constants.zyMap));

                        }
                    }

                    @Override
                    public void onFault(String err) {
                        // Failures here show no toast; only the specific session message leads to
                        // the login screen.
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //删除肺结核第一次随访
    public void delInfo() {
        // The request carries grdabhid and the id of the record rendered now, so deleting removes
        // the selected tab's record.
        FjhFirstRequest request = new FjhFirstRequest();
        request.setSjly("1");
        request.setGrdabhid(grdabhid);
        request.setId(id);
        HttpFactory.getHttpApi().delFjhManage(request)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        Gson gson = new Gson();
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                        // Only code 0 counts as success; any other code leaves the screen
                        // unchanged and shows nothing. On success getInfo reloads, and its
                        // clamping moves curPosition onto a record that still exists.
                        if (bean.getCode() == 0) {
                            ToastUtil.showShort("删除成功！");
                            getInfo(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取签名图片
    public void getQmImage(String qmid) {
        // Snapshot of the record id at request time. A reply that arrives after the user has
        // switched to another record finds id changed and is dropped, so it cannot overwrite the
        // new record's signature.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Called in both callbacks although this method never shows the progress
                        // dialog itself.
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        hideProgress();
                        ToastUtil.showShort(err);
                        if (err.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FjhManageActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Reads mFragments and mTitles directly rather than copies, so the fields must be filled
     * before a new adapter is set. getInfo keeps both the same length as the filtered list.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // In the no-record path mFragments is cleared, so the count is 0 and getPageTitle is
            // never asked for a title from the old mTitles.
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
     * Fetches one server parameter by key. Only key "036" is acted on, and the progress dialog is
     * shown and hidden only when isShwoLoding is true.
     */
    public void getSystemParam(String key, boolean isShwoLoding) {
        if (isShwoLoding) {
            showProgress(true);
        }
        HttpFactory.getHttpApi().getSystemParam(key)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (isShwoLoding) {
                            hideProgress();
                        }
                        Gson gson = new Gson();
                        SubmitResult bean = gson.fromJson(result, SubmitResult.class);
                        String msg = getText(bean.getMsg());
                        if (key.equals("036")) {
                            // A message of "0" or an empty one clears the flag and "1" sets it;
                            // any other value leaves Constants.syn_last_record as it was.
                            if (msg.equals("0") || TextUtils.isEmpty(msg)) {
                                Constants.syn_last_record = false;
                            }
                            if (msg.equals("1")) {
                                Constants.syn_last_record = true;
                            }
                        }
                    }

                    @Override
                    public void onFault(String err) {
                        // A failure is silent and leaves the flag at its previous value.
                        if (isShwoLoding) {
                            hideProgress();
                        }
                    }
                }));
    }

}
