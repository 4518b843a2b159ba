/*
 * Displays one child's check-up record for the selected tab and lets the user add, modify or
 * delete it. init reads grdabhid and type from the intent extras, and setTitle builds four tabs
 * and picks the first yueling. Every tab or radio change then runs setYueling, which shows the
 * rows that value uses, and getInfo, which clears the fields and requests the matching record.
 * getInfo1_8 and getInfo12_30 fill the views on success, store id and cjjg for the title-bar
 * buttons, and chain getDaDetail for the header and, for a short sfysqm value, getQmImage. The
 * delete paths post a MessageSaveSuccess of type child_add_update, which is the type the onEvent
 * handler here answers by refetching the selected yueling.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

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
import com.allavio.ydsf.bean.Child12_30Bean;
import com.allavio.ydsf.bean.Child1_8Bean;
import com.allavio.ydsf.databinding.ActivityChildMonthRecordBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestChild12_30Bean;
import com.allavio.ydsf.requestbean.RequestChild1_8Bean;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChildMonthRecordActivity extends BaseActivity<FindViewModel, ActivityChildMonthRecordBinding> {
    /**
     * Key taken from the "grdabhid" extra. It goes out with every record fetch and delete request,
     * is passed to getDaDetail, and is handed on to ChildMonthAddActivity.
     */
    private String grdabhid = "";
    /**
     * Selected tab value as a string. setTitle resets it to "1" or "12" depending on type, and tab
     * or radio changes overwrite it. setYueling, getInfo and delInfo all branch on it, and the
     * event handlers re-read it, so it must hold one of the eight tab values for any fetch or
     * delete to run.
     */
    private String yueling = "12";
    /**
     * Id of the record on screen. Each fetch resets it to "" before the request and sets it from
     * the returned bean on success. It is sent to ChildMonthAddActivity and to the delete
     * requests, and getQmImage compares against it to drop replies for a record no longer shown.
     */
    private String id = "";
    /**
     * Chooses the tab set in setTitle: "2" gives tabs 1, 3, 6 and 8, "3" gives 12, 18, 24 and 30,
     * and any other value builds no tabs.
     */
    private String type = "";
    /**
     * Set from the loaded bean's getCjjg on each successful fetch and handed to the EtYcfUtil edit
     * and delete permission checks.
     */
    private String cjjg="";
    /**
     * Four tab titles written by setTitle and read by MyPagerAdapter.getPageTitle; its indices
     * line up with mFragments.
     */
    private String[] mTitles;
    ChildMonthRecordActivity.MyPagerAdapter mAdapter;
    /**
     * Placeholder pages: the pager holds four FragmentNull instances only so the tab strip has
     * pages to follow, and the adapter's page count is this list's size.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Wires the screen and, when extras are present, builds the tabs and starts the first fetch.
     * setTitle must run before setYueling and getInfo because it sets yueling to the first tab's
     * value. Without extras no tabs are built and nothing is fetched, but the title bar and click
     * listeners are still set up.
     */
    @Override
    public void init() {

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            grdabhid = bundle.getString("grdabhid");
            type = bundle.getString("type");
            setTitle();
            setNull();
            setYueling(yueling);
            getInfo(yueling);
        }
        viewBinding.titleBar.commonTitleName.setText("儿童检查记录");
        // commonBt2's label doubles as state. The fetch callbacks set it to "添加" when no record
        // comes back and to "修改" once one is loaded, and its click handler branches on that text.
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt3.setText("删除");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The no-data panel stays up until a fetch returns a non-empty body.
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               //添加
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("添加")) {
                    // On the "添加" path ChildMonthAddActivity opens straight away with grdabhid,
                    // yueling and id, without a permission check.
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("yueling", yueling);
                    bundle.putString("id", id);
                    startActivity(ChildMonthAddActivity.class, bundle);
                }
                //修改
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("修改")) {
                    // On the "修改" path the same extras are sent, but only from the ok callback
                    // handed to EtYcfUtil.getPermissionEdt together with cjjg. Nothing opens
                    // unless that callback runs. The two label checks cannot both match, since the
                    // label holds one text at a time.
                    EtYcfUtil.getPermissionEdt(ChildMonthRecordActivity.this, cjjg, new EtYcfUtil.OkListener() {
                        @Override
                        public void ok() {
                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", grdabhid);
                            bundle.putString("yueling", yueling);
                            bundle.putString("id", id);
                            startActivity(ChildMonthAddActivity.class, bundle);
                        }
                    });
                }
            }
        });
        // Delete is gated the same way: getPermissionDel receives cjjg, and delInfo runs only from
        // its ok callback.
        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EtYcfUtil.getPermissionDel(ChildMonthRecordActivity.this,cjjg ,new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
    // 删除
                        delInfo();
                    }
                });


            }
        });

        // Each RadioButton in rgYl carries its tab value as its tag. The tag string replaces
        // yueling, then the rows are laid out again and the record is refetched. A tag outside the
        // eight known values leaves the fields cleared and makes no request.
        viewBinding.rgYl.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton checkedButton = findViewById(checkedId);
                //月龄标签
                yueling = checkedButton.getTag().toString();
                setYueling(yueling);
                getInfo(yueling);
            }
        });

        // Dials the number shown in tvPhone; getDaDetail makes this button visible only when that
        // number is exactly 11 characters long.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String grdajbxx_dh=viewBinding.tvPhone.getText().toString();
                CallUtil.call(ChildMonthRecordActivity.this,grdajbxx_dh,1);
            }
        });
        // Dials the contact shown in tvLxfs; the fetch callbacks make this button visible only for
        // an 11-character value.
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lxfs=viewBinding.tvLxfs.getText().toString();
                CallUtil.call(ChildMonthRecordActivity.this,lxfs,1);
            }
        });
    }
    /**
     * Reacts when a MessageSaveSuccess of type child_add_update arrives, the type the delete
     * callbacks here post; other types are ignored. The fetch is posted 200 ms later on a Handler
     * created on the main thread. The runnable reads yueling when it runs, so it loads whichever
     * tab is selected at that moment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("child_add_update")) {
            //刷新页面
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    getInfo(yueling);
                }
            };
            handler.postDelayed(runnable, 200);
        }
    }

    /**
     * Reloads the selected tab when a MessageSystem of type login_success arrives, so a fetch that
     * failed with the expired-login message is repeated once such an event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem msg) {
        if (msg.getType().equals("login_success")) {
            getInfo(yueling);
        }
    }
    /**
     * Builds the four tabs from type and links the tab strip to the pager. Each branch sets
     * yueling to its first value, adds four placeholder pages and maps tab index to value. For
     * example, with type "3", tapping index 2 sets "24", re-runs setYueling and fetches. If type
     * is neither "2" nor "3", mTitles stays four nulls, no adapter is set and yueling keeps its
     * previous value.
     */
    public void setTitle() {
        mTitles = new String[4];
        if (type.equals("2")) {
            yueling = "1";
            mTitles[0] = "1月";
            mTitles[1] = "3月";
            mTitles[2] = "6月";
            mTitles[3] = "8月";
            mFragments.add(new FragmentNull());
            mFragments.add(new FragmentNull());
            mFragments.add(new FragmentNull());
            mFragments.add(new FragmentNull());
            mAdapter = new ChildMonthRecordActivity.MyPagerAdapter(getSupportFragmentManager());
            viewBinding.vp.setAdapter(mAdapter);
            // Ties the tab strip to the pager, so the tab labels come from mAdapter's page titles.
            viewBinding.tl.setViewPager(viewBinding.vp);
            viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int i) {
                    // Index 0 gives "1", 1 gives "3", 2 gives "6" and 3 gives "8". Each choice
                    // lays out the rows for that value and then fetches its record.
                    switch (i) {
                        case 0:
                            yueling = "1";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        case 1:
                            yueling = "3";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        case 2:
                            yueling = "6";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        case 3:
                            yueling = "8";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        default:
                            break;
                    }
                }
                // Tapping the tab that is already selected does nothing, so it does not refetch.
                @Override
                public void onTabReselect(int i) {
                }
            });
        }
        if (type.equals("3")) {
            yueling = "12";
            mTitles[0] = "12月";
            mTitles[1] = "18月";
            mTitles[2] = "24月";
            mTitles[3] = "30月";
            mFragments.add(new FragmentNull());
            mFragments.add(new FragmentNull());
            mFragments.add(new FragmentNull());
            mFragments.add(new FragmentNull());
            mAdapter = new ChildMonthRecordActivity.MyPagerAdapter(getSupportFragmentManager());
            viewBinding.vp.setAdapter(mAdapter);
            viewBinding.tl.setViewPager(viewBinding.vp);
            viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int i) {
                    // Same pattern for the second set: index 0 gives "12", 1 gives "18", 2 gives
                    // "24" and 3 gives "30".
                    switch (i) {
                        case 0:
                            yueling = "12";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        case 1:
                            yueling = "18";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        case 2:
                            yueling = "24";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        case 3:
                            yueling = "30";
                            setYueling(yueling);
                            getInfo(yueling);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onTabReselect(int i) {
                }
            });
        }
    }
    /**
     * Shows the rows a record for this value uses. Every row group is first made visible and then
     * hidden value by value. Later checks can re-show rows an earlier one hid, so the order of the
     * blocks matters, and the visibility outcome depends only on the argument, not on the previous
     * tab. For "30" it ends with Bt, Xhdb, Erwg, Cyqc, Zyy and Fypg shown, and Tw, Er, Kq, Jbbk,
     * Qb, Glbzz, Glbtz, Gm, Tl and Qx hidden.
     */
    public void setYueling(String yueling) {
        viewBinding.tvTitleKq.setText("口腔：");
        viewBinding.llGlbtz.setVisibility(View.VISIBLE);
        viewBinding.vGlbtz.setVisibility(View.VISIBLE);
        viewBinding.llGlbzz.setVisibility(View.VISIBLE);
        viewBinding.vGlbzz.setVisibility(View.VISIBLE);
        viewBinding.llXhdb.setVisibility(View.VISIBLE);
        viewBinding.llFypg.setVisibility(View.VISIBLE);
        viewBinding.llTw.setVisibility(View.VISIBLE);
        // vTw gets elevation 0 here and 8 in the 12-to-30 block below.
        viewBinding.vTw.setElevation(0);
        viewBinding.llEr.setVisibility(View.VISIBLE);
        viewBinding.vEr.setVisibility(View.VISIBLE);
        viewBinding.llKq.setVisibility(View.VISIBLE);
        viewBinding.vKq.setVisibility(View.VISIBLE);
        viewBinding.llErwg.setVisibility(View.VISIBLE);
        viewBinding.vErwg.setVisibility(View.VISIBLE);
        viewBinding.llTl.setVisibility(View.VISIBLE);
        viewBinding.vTl.setVisibility(View.VISIBLE);
        viewBinding.llCyqc.setVisibility(View.VISIBLE);
        viewBinding.vCyqc.setVisibility(View.VISIBLE);
        viewBinding.llZyy.setVisibility(View.VISIBLE);
        viewBinding.llJbbk.setVisibility(View.VISIBLE);
        viewBinding.vJbbk.setVisibility(View.VISIBLE);
        viewBinding.llQb.setVisibility(View.VISIBLE);
        viewBinding.vQb.setVisibility(View.VISIBLE);
        viewBinding.llGm.setVisibility(View.VISIBLE);
        viewBinding.vGm.setVisibility(View.VISIBLE);
        viewBinding.llBt.setVisibility(View.VISIBLE);
        viewBinding.vBt.setVisibility(View.VISIBLE);
        viewBinding.llQx.setVisibility(View.VISIBLE);
        viewBinding.vQx.setVisibility(View.VISIBLE);
        // The Qb row is kept only for "1" and "3". Its companion vQb is not touched here; only the
        // 12-to-30 block hides it.
        if (yueling.equals("1") || yueling.equals("3")) {
            viewBinding.llQb.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llQb.setVisibility(View.GONE);
        }
        // Values 1 to 8 drop the Erwg, Tl and Cyqc rows. "6" gets Tl back further down, and among
        // these four only "6" keeps Zyy.
        if (yueling.equals("1") || yueling.equals("3") || yueling.equals("6")||yueling.equals("8")) {
            viewBinding.llErwg.setVisibility(View.GONE);
            viewBinding.vErwg.setVisibility(View.GONE);
            viewBinding.llTl.setVisibility(View.GONE);
            viewBinding.vTl.setVisibility(View.GONE);
            viewBinding.llCyqc.setVisibility(View.GONE);
            viewBinding.vCyqc.setVisibility(View.GONE);
            if (!yueling.equals("6")) {
                viewBinding.llZyy.setVisibility(View.GONE);
            }
        }
        // "1" additionally loses Glbtz, Glbzz, Xhdb and Fypg, and "3" loses Xhdb.
        if (yueling.equals("1")) {
            viewBinding.llGlbtz.setVisibility(View.GONE);
            viewBinding.vGlbtz.setVisibility(View.GONE);
            viewBinding.llGlbzz.setVisibility(View.GONE);
            viewBinding.vGlbzz.setVisibility(View.GONE);
            viewBinding.llXhdb.setVisibility(View.GONE);
            viewBinding.llFypg.setVisibility(View.GONE);
        }
        if (yueling.equals("3")) {
            viewBinding.llXhdb.setVisibility(View.GONE);
        }
        // This check runs after the 1-to-8 block, which is what lets "6" show the Tl row that "1",
        // "3" and "8" hide.
        if(yueling.equals("6")){
            viewBinding.vTl.setVisibility(View.VISIBLE);
            viewBinding.llTl.setVisibility(View.VISIBLE);

        }
        // "6" and "8" relabel the Kq row. getInfo1_8 shows the stored Kouqiang value unmapped for
        // them, matching this label.
        if (yueling.equals("6") || yueling.equals("8")) {
            viewBinding.tvTitleKq.setText("口腔出牙数(颗)：");
        }
        // Values 12 to 30 hide the rows listed here and replace tvSg's label; the rows this block
        // leaves visible are adjusted further by the checks below.
        if (yueling.equals("12") || yueling.equals("18") || yueling.equals("24") || yueling.equals("30")) {
            viewBinding.tvSg.setText("身长(高)/cm");
            viewBinding.llTw.setVisibility(View.GONE);
            viewBinding.vTw.setElevation(8);
            viewBinding.llEr.setVisibility(View.GONE);
            viewBinding.vEr.setVisibility(View.GONE);
            viewBinding.llKq.setVisibility(View.GONE);
            viewBinding.vKq.setVisibility(View.GONE);
            viewBinding.llJbbk.setVisibility(View.GONE);
            viewBinding.vJbbk.setVisibility(View.GONE);
            viewBinding.llQb.setVisibility(View.GONE);
            viewBinding.vQb.setVisibility(View.GONE);
            viewBinding.llGlbzz.setVisibility(View.GONE);
            viewBinding.vGlbzz.setVisibility(View.GONE);
            viewBinding.llGlbtz.setVisibility(View.GONE);
            viewBinding.vGlbtz.setVisibility(View.GONE);
            viewBinding.llXhdb.setVisibility(View.GONE);
            viewBinding.llGm.setVisibility(View.GONE);
            viewBinding.vGm.setVisibility(View.GONE);
        }
        // Bt is shown only for "18", "24" and "30". The else branch hides it for every other
        // value, undoing the reset at the top.
        if (yueling.equals("18")|| yueling.equals("24")|| yueling.equals("30")) {
            viewBinding.llBt.setVisibility(View.VISIBLE);
            viewBinding.vBt.setVisibility(View.VISIBLE);
        }else{
            viewBinding.llBt.setVisibility(View.GONE);
            viewBinding.vBt.setVisibility(View.GONE);
        }

        // Re-shows Glbtz for "12", "18" and "24" after the 12-to-30 block hid it, so within that
        // range only "30" lacks it.
        if (yueling.equals("12") || yueling.equals("18") || yueling.equals("24")) {
            viewBinding.llGlbtz.setVisibility(View.VISIBLE);
            viewBinding.vGlbtz.setVisibility(View.VISIBLE);
        }
        // "18" and "30" get Xhdb back and lose Tl, so within 12 to 30 only "12" and "24" show Tl.
        if (yueling.equals("18") || yueling.equals("30")) {
            viewBinding.llXhdb.setVisibility(View.VISIBLE);
            viewBinding.llTl.setVisibility(View.GONE);
            viewBinding.vTl.setVisibility(View.GONE);
        }
        if (yueling.equals("30")) {
            viewBinding.llQx.setVisibility(View.GONE);
            viewBinding.vQx.setVisibility(View.GONE);

        }

    }
    /**
     * Blanks the record fields before a fetch and when no record exists. Fields that carry a unit
     * get their bare unit text instead: tvQx "cm*cm", tvXhdb "g/L", and tvHwhd and tvFywss their
     * per-day units, so an empty row still shows the unit. imgJzqm and imgYsqm each receive an
     * empty string through PicUtils.setBase64Image. The header views filled by getDaDetail are not
     * touched here and keep their last values.
     */
    public void setNull() {
        viewBinding.tvSfrq.setText("");
        viewBinding.tvTz.setText("");
        viewBinding.tvSc.setText("");

        viewBinding.tvTw.setText("");
        viewBinding.tvMs.setText("");
        viewBinding.tvPf.setText("");
        viewBinding.tvQx.setText("cm*cm");
        viewBinding.tvJbbk.setText("");
        viewBinding.tvYj.setText("");
        viewBinding.tvEr.setText("");
        viewBinding.tvErwg.setText("");
        viewBinding.tvKq.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvFb.setText("");
        viewBinding.tvQb.setText("");

        viewBinding.tvSz.setText("");
        viewBinding.tvGlbzz.setText("");
        viewBinding.tvGlbtz.setText("");
        viewBinding.tvXhdb.setText("g/L");
        viewBinding.tvGm.setText("");
        viewBinding.tvHwhd.setText("小时/日");
        viewBinding.tvFywss.setText("IU/日");
        viewBinding.tvLcsf.setText("");
        viewBinding.tvZd.setText("");
        viewBinding.tvYw.setText("");
        viewBinding.tvYy.setText("");
        viewBinding.tvJgks.setText("");

        viewBinding.tvLxr.setText("");
        viewBinding.tvLxfs.setText("");
        viewBinding.tvJg.setText("");
        viewBinding.tvXcsfsj.setText("");
        viewBinding.tvJzqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgJzqm, "");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvCjsj.setText("");

        viewBinding.tvGxsj.setText("");
        viewBinding.tvTl.setText("");
        viewBinding.tvCyqc.setText("");
        viewBinding.tvZyy.setText("");
        viewBinding.tvFypg.setText("");

    }
    /**
     * Requests the header data for the given key and fills tvName, tvTime, tvSfz, tvSex, tvPhone
     * and tvAddresse from the EhrDaRKxzl part of the reply. An empty body, a null parse, or a
     * missing result or EhrDaRKxzl leaves the header unchanged. Both fetch methods call it after a
     * non-empty record reply.
     */
    public void getDaDetail(String id) {

        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (baseMsgResult == null){
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean info = null;

                        if (baseMsgResult.getResult() != null) {
                            if (baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                                info = baseMsgResult.getResult().getEhrDaRKxzl();
                            }
                        }

                        if (info != null) {
            viewBinding.tvName.setText(info.getXm());
            viewBinding.tvTime.setText(info.getCsrq());
            viewBinding.tvSfz.setText(info.getZjhm());
            // tvSex shows the xbMap value looked up through Constants.getValueFromMap, not the raw
            // getXb code.
            viewBinding.tvSex.setText(Constants.getValueFromMap(info.getXb(), Constants.xbMap));
            viewBinding.tvPhone.setText(info.getLxdh());
            // The dial button appears only for a non-empty number of exactly 11 characters; a 10-
            // or 12-character value hides it.
            if(!TextUtils.isEmpty(info.getLxdh())&&info.getLxdh().length()==11){
                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
            }else {
               viewBinding.tvLxdh2.setVisibility(View.GONE);
            }
            viewBinding.tvAddresse.setText(info.getXzzxxdz());

                        }

    }
                    // Only the expired-login message is handled, by opening LoginActivity with
                    // type "relogin". Any other failure leaves the header as it was and shows no
                    // toast.
                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent1 = new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
                            intent1.putExtra("type", "relogin");
                            startActivity(intent1);
                        }
                    }
                }));
    }
    /**
     * Puts the screen into the empty state, then routes by value: "1", "3", "6" and "8" go to
     * getInfo1_8, and "12" through "30" go to getInfo12_30. Clearing first keeps the previous
     * tab's values off screen while the request runs. An unknown value makes no request and leaves
     * the empty state. The fetch methods read the field yueling rather than this argument; every
     * caller here passes that field.
     */
    public void getInfo(String yueling) {
        LinearLayout ll_noData = viewBinding.llNoData;
        ll_noData.setVisibility(View.VISIBLE);
        setNull();
        switch (yueling) {
            case "1":
            case "3":
            case "6":
            case "8":
                getInfo1_8();
                break;
            case "12":
            case "18":
            case "24":
            case "30":
                getInfo12_30();
                break;
            default:
                break;
        }
    }
    /**
     * Requests the record for grdabhid and the field yueling. id is cleared first, so a failed or
     * empty reply leaves no earlier id for the modify path, the delete requests or getQmImage. A
     * non-empty body is parsed directly into Child1_8Bean; it hides the no-data panel, chains
     * getDaDetail, switches commonBt2 to "修改", shows delete and fills the fields. showProgress
     * here is paired with the hideProgress call at the top of both callbacks.
     */
    public void getInfo1_8() {
        id = "";
        showProgress(true);
        HttpFactory.getHttpApi().getOneEightInfo(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {

                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            LinearLayout ll_noData = viewBinding.llNoData;
                            ll_noData.setVisibility(View.GONE);
                            getDaDetail(grdabhid);
                            viewBinding.titleBar.commonBt2.setText("修改");
                            viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);
                            Child1_8Bean bean = new Gson().fromJson(result, Child1_8Bean.class);
                            id = bean.getId();
            viewBinding.tvSfrq.setText(bean.getSfrq());
            // Weight and length each read as the value followed by the szxMap entry for its
            // companion Tgfy code.
            String tz = getText(bean.getTizhong()) + Constants.szxMap.get(bean.getTizhongTgfy());
            viewBinding.tvTz.setText(getText(tz));
            String sg = getText(bean.getShenchang()) + Constants.szxMap.get(bean.getShenchangTgfy());
            viewBinding.tvSc.setText(getText(sg));
            String tw = "" + getText(bean.getTouwei());
            viewBinding.tvTw.setText(getText(tw));
            // TgjcMs is looked up in msMap for "1" and "3" and in msMap2 for "6" and "8".
            if (yueling.equals("1") || yueling.equals("3")) {
                viewBinding.tvMs.setText(Constants.msMap.get(bean.getTgjcMs()));
            } else {
                viewBinding.tvMs.setText(Constants.msMap2.get(bean.getTgjcMs()));
            }
            viewBinding.tvPf.setText(Constants.yichangMap.get(bean.getTgjcPf()));
            // Qx reads as the bhMap entry, a space, then both sizes with cm units. Sizes "2" and
            // "3" give "<entry> 2cm*3cm".
            String qx = Constants.bhMap.get(bean.getTgjcQx()) + " " + getText(bean.getTgjcQx1()) + "cm*" + getText(bean.getTgjcQx2()) + "cm";
            viewBinding.tvQx.setText(qx);
            viewBinding.tvJbbk.setText(Constants.jbbkMap.get(bean.getTgjcJbbk()));
            viewBinding.tvYj.setText(Constants.yichangMap.get(bean.getTgjcYanjing()));
            viewBinding.tvEr.setText(Constants.yichangMap.get(bean.getTgjcEr()));
            // "1" and "3" (both at most 5) show Kouqiang through yichangMap. "6" and "8" show the
            // stored value as it is, matching the label setYueling gives them.
            if (Integer.parseInt(yueling) <= 5) {
                viewBinding.tvKq.setText(Constants.yichangMap.get(bean.getTgjcKouqiang()));
            } else {
                viewBinding.tvKq.setText(bean.getTgjcKouqiang());
            }
            viewBinding.tvTl.setText(Constants.tlMap2.get(bean.getTgjcTingli()));
            viewBinding.tvXb.setText(Constants.yichangMap.get(bean.getTgjcXiongbu()));
            viewBinding.tvFb.setText(Constants.yichangMap.get(bean.getTgjcFubu()));
                            // Qb is filled only for "1", through a multi-value lookup in
                            // Constants.qb, and for "3", through yichangMap. For "6" and "8" it
                            // stays blank, and its row is hidden.
                            if(yueling.equals("1")) {
                                viewBinding.tvQb.setText(Constants.getValueFromMapAll(bean.getTgjcQidai(), Constants.qb));
                            }
                            if(yueling.equals("3")){

                                viewBinding.tvQb.setText(Constants.yichangMap.get(bean.getTgjcQidai()));
                            }
            viewBinding.tvSz.setText(Constants.yichangMap.get(bean.getTgjcSizhi()));
            viewBinding.tvGlbzz.setText(Constants.getValueFromMapAll(bean.getTgjcGlbzz(), Constants.glbzzMap));
            // Glbtz uses glbtzMap3 for "6" and "8" and glbtzMap for "1" and "3".
            if (yueling.equals("6") || yueling.equals("8")) {
                viewBinding.tvGlbtz.setText(Constants.getValueFromMapAll(bean.getTgjcGlbtz(), Constants.glbtzMap3));
            } else {
                viewBinding.tvGlbtz.setText(Constants.getValueFromMapAll(bean.getTgjcGlbtz(), Constants.glbtzMap));
            }
            viewBinding.tvGm.setText(Constants.yichangMap.get(bean.getTgjcGmwszq()));
            viewBinding.tvXhdb.setText(getText(bean.getTgjcXhdbz()) + " g/L");
            viewBinding.tvHwhd.setText(getText(bean.getHwhd()) + " 小时/日");
            viewBinding.tvFywss.setText(getText(bean.getFywssd()) + " IU/日");
            // The Fypg map is picked by value. For "1" no check matches, so the field stays blank,
            // and setYueling hides that row for "1".
            if(yueling.equals("3")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap3));
            }
            if(yueling.equals("6")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap6));
            }
            if(yueling.equals("8")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap8));
            }
            if(yueling.equals("12")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap12));
            }
            if(yueling.equals("18")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap18));
            }
            if(yueling.equals("24")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap24));
            }
            if(yueling.equals("30")){
                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap30));
            }
            // Builds the tvLcsf text by testing the code string for each digit 1 to 5 with
            // contains. Each hit appends a segment ending in "；": the count fields for 2 to 4, and
            // the getOther text for 5. Codes "2,3" with counts "1" and "2" give "肺炎1次；腹泻2次；", and
            // the trim below removes the final "；". Because the test is containment, a digit
            // anywhere in the string adds its segment.
            String  lcsfjhbqk=getText(bean.getLcsfjhbqk());
            String value="";
            if (lcsfjhbqk.contains("1")) {
                value = value + "无；";
            }
                            if (lcsfjhbqk.contains("2")) {
                                value = value + "肺炎" + getText(bean.getLcsfjhbqkFy()) + "次；";
                            }
                            if (lcsfjhbqk.contains("3")) {
                                value = value + "腹泻" + getText(bean.getLcsfjhbqkFx()) + "次；";
                            }
                            if (lcsfjhbqk.contains("4")) {
                                value = value + "外伤" + getText(bean.getLcsfjhbqkWs()) + "次；";
                            }
                            if (lcsfjhbqk.contains("5")) {
                                value = value + getOther(bean.getLcsfjhbqkQt())+"；";
                            }
            // Drops only the last character, which is the trailing "；" whenever at least one
            // segment was added.
            if (value.contains("；")) {
                value = value.substring(0, value.length() - 1);
            }
            viewBinding.tvLcsf.setText(value);
            // Zyy and Zd are multi-value lookups whose "其他" entry is replaced by the getOther text
            // of the matching free-text field.
            value=Constants.getValueFromMapAll(bean.getZyyjkgl(), Constants.zyyMap);
            String qt=getOther(bean.getZyyjkglQt());
            value=value.replace("其他",qt);
            viewBinding.tvZyy.setText(value);
            value=Constants.getValueFromMapAll(bean.getZhidao(), Constants.zdMap);
            qt=getOther(bean.getZhidaoQt());
            value=value.replace("其他",qt);
            viewBinding.tvZd.setText(value);
            // Zhuanzhen "1" shows 无, "2" shows 有, and any other value shows a blank field.
            value=getText(bean.getZhuanzhen());
            if(value.equals("1")){
                viewBinding.tvYw.setText("无");
            }else if(value.equals("2")){
                viewBinding.tvYw.setText("有");
            }else {
                viewBinding.tvYw.setText("");
            }

            viewBinding.tvYy.setText(bean.getZhuanzhenYuanhyin());
            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());

            viewBinding.tvLxr.setText(bean.getZhuanzhenLxr());
            viewBinding.tvLxfs.setText(bean.getZhuanzhenLxfs());

                            // Recomputed on every load, so the dial button follows the number of
                            // the record currently shown.
                            if(!TextUtils.isEmpty(bean.getZhuanzhenLxfs())&&bean.getZhuanzhenLxfs().length()==11){
                                viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                            }else {
                                viewBinding.tvLxfs2.setVisibility(View.GONE);
                            }
            // The jgMap2 value written on the next line replaces this raw value, so the mapped
            // text is what stays on screen.
            viewBinding.tvJg.setText(bean.getZhuanzhenJieguo());
            viewBinding.tvJg.setText(Constants.getValueFromMap(bean.getZhuanzhenJieguo(), Constants.jgMap2));
            viewBinding.tvXcsfsj.setText(bean.getXcsfrq());
            viewBinding.tvJzqm.setText(bean.getWbJzqm());
            PicUtils.setBase64Image(viewBinding.imgJzqm, bean.getJzqm());
            viewBinding.tvYsqm.setText(bean.getWbSfysqm());
            // An sfysqm value that contains "base64" or is longer than 50 characters goes straight
            // to PicUtils as image data. A shorter value is passed to getQmImage as its argument,
            // and that reply is applied only if id still matches.
            value = getText(bean.getSfysqm());
            if (value.contains("base64") || value.length() > 50) {
                PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getSfysqm());
            } else {
                getQmImage(value);
            }
            viewBinding.tvCjjg.setText(bean.getCjjg());
            viewBinding.tvCjr.setText(bean.getCreateUserName());
            viewBinding.tvCjsj.setText(bean.getCreateTime());
            viewBinding.tvGxr.setText(bean.getUpdateUserName());
            viewBinding.tvGxsj.setText(bean.getUpdateTime());

            viewBinding.tvSsjg.setText(bean.getDassjg());
                            // Stored for the edit and delete permission checks wired in init.
                            cjjg=bean.getCjjg();
            // Re-registered on each load. The listener captures this bean, so the dialog shows the
            // create and update times of the record loaded most recently.
            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DialogUtils.showTime(ChildMonthRecordActivity.this, bean.getCreateTime(), bean.getUpdateTime());
                }
            });
        } else {
                            // An empty body means there is no record for this value: the screen
                            // returns to the empty state, commonBt2 reads "添加" and delete is
                            // hidden.
                            LinearLayout ll_noData = viewBinding.llNoData;
                            ll_noData.setVisibility(View.VISIBLE);
                            setNull();
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }

    }
    // Hides the progress view and toasts the message. For the expired-login text it opens
    // LoginActivity with type "relogin"; a later login_success event makes onEvent fetch this tab
    // again.
    @Override
    public void onFault(String errorMsg) {
        hideProgress();
        ToastUtil.showShort(errorMsg);

        if(errorMsg.equals("登录过期，请重新登录")){
            Intent intent1= new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
            intent1.putExtra("type","relogin");
            startActivity(intent1);
        }
    }
}));
}
    /**
     * Counterpart of getInfo1_8 for "12" to "30", using getSfbDetail and Child12_30Bean with the
     * same id reset, add/modify switching and getDaDetail chaining. It fills Erwg, Cyqc and Bt and
     * uses glbtzMap2. It never writes Tw, Er, Kq, Jbbk, Qb, Glbzz or Gm, which keep the blanks
     * from setNull and whose rows setYueling hides in this range.
     */
    public void getInfo12_30() {
        id = "";
        showProgress(true);
        HttpFactory.getHttpApi().getSfbDetail(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            LinearLayout ll_noData = viewBinding.llNoData;
                            ll_noData.setVisibility(View.GONE);
                            getDaDetail(grdabhid);
                            viewBinding.titleBar.commonBt2.setText("修改");
                            viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);
                            Child12_30Bean bean = new Gson().fromJson(result, Child12_30Bean.class);
                            id = bean.getId();
        viewBinding.tvSfrq.setText(bean.getSfrq());
        String tz =  getText(bean.getTizhong()) + Constants.szxMap.get(bean.getTizhongTgfy());
        viewBinding.tvTz.setText(getText(tz));
        String sg = getText(bean.getShenchang()) + Constants.szxMap.get(bean.getShenchangTgfy());
        viewBinding.tvSc.setText(getText(sg));
        viewBinding.tvMs.setText(Constants.msMap.get(bean.getTgjcMs()));
        viewBinding.tvPf.setText(Constants.yichangMap.get(bean.getTgjcPf()));
        // Unlike the 1-to-8 layout there is no space after the bhMap entry: sizes "2" and "3" give
        // "<entry>2 cm*3cm".
        String qx = Constants.bhMap.get(bean.getTgjcQx()) + getText(bean.getTgjcQx1()) + " cm*" + getText(bean.getTgjcQx2()) + "cm";
        viewBinding.tvQx.setText( qx);
        viewBinding.tvYj.setText(Constants.yichangMap.get(bean.getTgjcYanjing()));
        viewBinding.tvErwg.setText(Constants.yichangMap.get(bean.getTgjcErwg()));
        viewBinding.tvTl.setText(Constants.tlMap2.get(bean.getTgjcTingli()));
                            // Cyqc joins two counts as "a / b": Chuya "8" and Quchis "0" give "8 /
                            // 0".
                            viewBinding.tvCyqc.setText(getText(bean.getTgjcChuya()) + " / " + getText(bean.getTgjcQuchis()));
        viewBinding.tvXb.setText(Constants.yichangMap.get(bean.getTgjcXiongbu()));
        viewBinding.tvFb.setText(Constants.yichangMap.get(bean.getTgjcFubu()));
        viewBinding.tvSz.setText(Constants.yichangMap.get(bean.getTgjcSizhi()));
        viewBinding.tvBt.setText(Constants.yichangMap.get(bean.getTgjcButai()));
        viewBinding.tvGlbtz.setText(Constants.getValueFromMapAll(bean.getTgjcGouloutizheng(), Constants.glbtzMap2));
                            viewBinding.tvXhdb.setText(getText(bean.getTgjcXhdbz()) + " g/L");
        viewBinding.tvHwhd.setText(getText(bean.getHwhd()) + " 小时/日");
                            viewBinding.tvFywss.setText(getText(bean.getFywssd()) + " IU/日");
                            // The Fypg map is chosen by value, as in getInfo1_8.
                            if(yueling.equals("3")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap3));
                            }
                            if(yueling.equals("6")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap6));
                            }
                            if(yueling.equals("8")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap8));
                            }
                            if(yueling.equals("12")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap12));
                            }
                            if(yueling.equals("18")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap18));
                            }
                            if(yueling.equals("24")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap24));
                            }
                            if(yueling.equals("30")){
                                viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap30));
                            }
        // Same tvLcsf summary as getInfo1_8: containment tests for digits 1 to 5, segments ending
        // in "；", then the last "；" removed.
        String  lcsfjhbqk=getText(bean.getLcsfjhbqk());
        String value="";
        if (lcsfjhbqk.contains("1")) {
        value = value + "无；";
                        }
                            if (lcsfjhbqk.contains("2")) {
                                value = value + "肺炎" + getText(bean.getLcsfjhbqkFy()) + "次；";
                            }
                            if (lcsfjhbqk.contains("3")) {
                                value = value + "腹泻" + getText(bean.getLcsfjhbqkFx()) + "次；";
                            }
                            if (lcsfjhbqk.contains("4")) {
                                value = value + "外伤" + getText(bean.getLcsfjhbqkWs()) + "次；";
                            }
                            if (lcsfjhbqk.contains("5")) {
                                value = value + getOther(bean.getLcsfjhbqkQt())+"；";
                            }
        if (value.contains("；")) {
        value = value.substring(0, value.length() - 1);
        }
        viewBinding.tvLcsf.setText(value);
                            value=Constants.getValueFromMapAll(bean.getZyyjkgl(), Constants.zyyMap);
                            String qt=getOther(bean.getZyyjkglQt());
                            value=value.replace("其他",qt);
                            viewBinding.tvZyy.setText(value);
                            value=Constants.getValueFromMapAll(bean.getZhidao(), Constants.zdMap);
                            qt=getOther(bean.getZhidaoQt());
                            value=value.replace("其他",qt);
        viewBinding.tvZd.setText(value);
                            value=getText(bean.getZhuanzhen());
                            if(value.equals("1")){
                                viewBinding.tvYw.setText("无");
                            }else if(value.equals("2")){
                                viewBinding.tvYw.setText("有");
                            }else {
                                viewBinding.tvYw.setText("");
                            }

                            viewBinding.tvYy.setText(bean.getZhuanzhenYuanyin());
                            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());

                            viewBinding.tvLxr.setText(bean.getZhuanzhenLxr());
                            viewBinding.tvLxfs.setText(bean.getZhuanzhenLxfs());

                            if(!TextUtils.isEmpty(bean.getZhuanzhenLxfs())&&bean.getZhuanzhenLxfs().length()==11){
                                viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                            }else {
                                viewBinding.tvLxfs2.setVisibility(View.GONE);
                            }
                            viewBinding.tvJg.setText(bean.getZhuanzhenJieguo());

                            viewBinding.tvJg.setText(Constants.getValueFromMap(bean.getZhuanzhenJieguo(), Constants.jgMap2));

        viewBinding.tvXcsfsj.setText(bean.getXcsfrq());
        viewBinding.tvJzqm.setText(bean.getWbJzqm());
        PicUtils.setBase64Image(viewBinding.imgJzqm, bean.getJzqm());
        viewBinding.tvYsqm.setText(bean.getWbSfysqm());
        // Same sfysqm rule: image data if the value contains "base64" or exceeds 50 characters;
        // otherwise it is fetched through getQmImage.
        value=getText(bean.getSfysqm());
        if(value.contains("base64")||value.length()>50){
            PicUtils.setBase64Image(viewBinding.imgYsqm,bean.getSfysqm());
        }else {
            getQmImage(value);
        }
        viewBinding.tvCjjg.setText(bean.getCjjg());
        viewBinding.tvCjr.setText(bean.getCreateUserName());
        viewBinding.tvCjsj.setText(bean.getCreateTime());
        viewBinding.tvGxr.setText(bean.getUpdateUserName());
        viewBinding.tvGxsj.setText(bean.getUpdateTime());
        viewBinding.tvSsjg.setText(bean.getCjjg());
                            cjjg=bean.getCjjg();
        viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DialogUtils.showTime(ChildMonthRecordActivity.this, bean.getCreateTime(), bean.getUpdateTime());

            }
        });
    } else {
                            // No record for this value: back to the empty state and add mode.
                            LinearLayout ll_noData = viewBinding.llNoData;
                            ll_noData.setVisibility(View.VISIBLE);
                            setNull();
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }

    }
    // Same failure handling as getInfo1_8: hide progress, toast, and open LoginActivity on the
    // expired-login text.
    @Override
    public void onFault(String errorMsg) {
        hideProgress();
        ToastUtil.showShort(errorMsg);

        if(errorMsg.equals("登录过期，请重新登录")){
            Intent intent1= new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
            intent1.putExtra("type","relogin");
            startActivity(intent1);
        }

    }
}));
}
    /**
     * Delete dispatch by value. "1" to "8" go to del1_8. "12" to "30" go to updateInfo12_30, which
     * sends the record id with status "0" through modify. Any other value does nothing. It runs
     * only from the getPermissionDel ok callback in init.
     */
    public void delInfo() {
        switch (yueling) {
            case "1":
            case "3":
            case "6":
            case "8":
                del1_8();
                break;
            case "12":
            case "18":
            case "24":
            case "30":
                updateInfo12_30();
                break;
            default:
                break;
        }
    }
    /**
     * Sends a RequestChild1_8Bean holding only id, yueling, grdabhid, sjly "1" and status "0" to
     * updateEtTjInfo. A non-empty reply with code 0 posts child_add_update, so onEvent refetches,
     * and toasts 删除成功！. Any other code or an empty reply shows nothing.
     */
    public void updateInfo1_8() {
        RequestChild1_8Bean bean = new RequestChild1_8Bean();
        bean.setId(id);
        bean.setYueling(yueling);
        bean.setSjly("1");
        bean.setStatus("0");
        bean.setGrdabhid(grdabhid);
        showProgress(true);
        HttpFactory.getHttpApi().updateEtTjInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult baseResult=new Gson().fromJson(result,SubmitResult.class);
                            if(baseResult.getCode()==0) {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("child_add_update");
                                EventBus.getDefault().post(messageSaveSuccess);
                                ToastUtil.showShort("删除成功！");
                            }
                            }
                    }
    @Override
    public void onFault(String errorMsg) {
        hideProgress();
        ToastUtil.showShort(errorMsg);
        if(errorMsg.equals("登录过期，请重新登录")){
            Intent intent1= new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
            intent1.putExtra("type","relogin");
            startActivity(intent1);
        }

    }
}));

    }
    /**
     * Deletes the 1-to-8 record by grdabhid and yueling, with "0" as the middle argument, instead
     * of by id. Only a reply with code 0 posts child_add_update. onEvent then refetches, and if no
     * record comes back the screen falls back to add mode.
     */
    public void del1_8() {
        showProgress(true);
        HttpFactory.getHttpApi().delOneEightInfo(grdabhid,"0", yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // A non-zero code gives neither a toast nor a refresh.
                            SubmitResult baseResult=new Gson().fromJson(result,SubmitResult.class);
                            if(baseResult.getCode()==0) {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("child_add_update");
                                EventBus.getDefault().post(messageSaveSuccess);
                                ToastUtil.showShort("删除成功！");
                            }
                            }
                    }


    @Override
    public void onFault(String errorMsg) {
        hideProgress();
        ToastUtil.showShort(errorMsg);
        if(errorMsg.equals("登录过期，请重新登录")){
            Intent intent1= new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
            intent1.putExtra("type","relogin");
            startActivity(intent1);
        }

    }
}));

    }
    /**
     * Sends a RequestChild12_30Bean holding id, yueling, grdabhid, sjly "1" and status "0" through
     * modify. The 删除成功！ toast needs code 0. child_add_update, however, is posted after any reply
     * that reaches onSuccess, empty or not, so the screen refetches and shows whatever the server
     * now returns.
     */
    public void updateInfo12_30() {
        RequestChild12_30Bean bean = new RequestChild12_30Bean();
        bean.setId(id);
        bean.setYueling(yueling);
        bean.setSjly("1");
        bean.setStatus("0");
        bean.setGrdabhid(grdabhid);
        showProgress(true);
        HttpFactory.getHttpApi().modify(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult baseResult=new Gson().fromJson(result,SubmitResult.class);
                            if(baseResult.getCode()==0) {
                                ToastUtil.showShort("删除成功！");
                            }
                            }
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("child_add_update");
                        EventBus.getDefault().post(messageSaveSuccess);
                    }

    @Override
    public void onFault(String errorMsg) {
        hideProgress();
        ToastUtil.showShort(errorMsg);
        if(errorMsg.equals("登录过期，请重新登录")){
            Intent intent1= new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
            intent1.putExtra("type","relogin");
            startActivity(intent1);
        }

    }
}));

    }

    /**
     * Fills imgYsqm with the returned image data; an empty result, or one for a record no longer
     * shown, leaves the image that setNull cleared.
     */
    public void getQmImage(String id) {
        // Captures the field id, which the parameter shadows, at request time. If the user
        // switches tabs before the reply, getInfo resets id and the new load sets another. For
        // example, a request made while record "A" is shown, answered after "B" has loaded, fails
        // the match and is dropped.
        final String qmId = ChildMonthRecordActivity.this.id;
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, ChildMonthRecordActivity.this.id)) {
        PicUtils.setBase64Image(viewBinding.imgYsqm,result);
                        }
                        }

    // Failures are handled like the record fetches: hide progress, toast, and open LoginActivity
    // on the expired-login text.
    @Override
    public void onFault(String errorMsg) {
        hideProgress();
        ToastUtil.showShort(errorMsg);

        if(errorMsg.equals("登录过期，请重新登录")){
            Intent intent1= new Intent(ChildMonthRecordActivity.this, LoginActivity.class);
            intent1.putExtra("type","relogin");
            startActivity(intent1);
        }

    }
}));
    }
    /**
     * Pager adapter over the fixed placeholder list. Positions run from 0 to one less than
     * mFragments' size, and each position indexes both mFragments and mTitles.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            return mFragments.size();
        }

        /**
         * Titles are read from mTitles by position, so mTitles must be at least as long as
         * mFragments; setTitle makes both four long.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
        /**
         * Returns the placeholder instance already held in mFragments for that position, not a new
         * one.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }
}
