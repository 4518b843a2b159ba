/*
 * Shows one child's 3-6岁 check record for the yueling picked on a four-tab strip, and lets the
 * user add, edit or delete it. Each tab selection sets yueling, adjusts which sections are visible
 * through setYueling and reloads through getInfo3_6. That method clears the form, asks the server
 * for the grdabhid record at that yueling and fills the views, also calling getDaDetail for the
 * header and getQmImage for a signature given by reference. The fields id and cjjg carry the
 * loaded record into the title-bar buttons, whose text doubles as the add/edit mode flag. A
 * successful delete posts the same MessageSaveSuccess type that onEvent handles, and onEvent then
 * calls getInfo3_6 for the current yueling.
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
import com.allavio.ydsf.acts.EtYcfUtil;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.base.OnOneClickListener;
import com.allavio.ydsf.bean.Child3_6Bean;
import com.allavio.ydsf.databinding.ActivityChildYearRecordBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestChild3_6Bean;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChildYearRecordActivity extends BaseActivity<FindViewModel, ActivityChildYearRecordBinding> {

    /**
     * Read from the launching Intent's extras in init and sent with every record request; it stays
     * "" when no extras were passed.
     */
    private String grdabhid = "";
    /**
     * Current tab value, "3" to "6", kept in step with the tab strip by onTabSelect; the default
     * "3" matches tab 0, which is selected first.
     */
    private String yueling = "3";
    /**
     * Id of the record now on screen, or "" when none is loaded. getInfo3_6 clears it before each
     * request and sets it only on a non-empty result, so add mode passes "" to
     * ChildYearAddActivity.
     */
    private String id = "";
    /**
     * Set from the loaded record and handed to the EtYcfUtil permission checks before editing or
     * deleting.
     */
    private String cjjg = "";

    @Override
    public void init() {
        // Without extras, no initial load happens and setYueling is not run, but the tabs and
        // click listeners below are still installed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // The first load uses the default "3" and runs before setTitle builds the tabs; the
            // tab strip only triggers later loads when the user selects a tab.
            getInfo3_6(yueling);

            setYueling();
        }
        viewBinding.titleBar.commonTitleName.setText("3-6岁检查记录");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt3.setText("删除");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        setTitle();

        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button text is the mode flag: getInfo3_6 sets "修改" when a record came back
                // and "添加" when none did, so only one of these two branches matches.
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("添加")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("yueling", yueling);
                    bundle.putString("id", id);
                    startActivity(ChildYearAddActivity.class, bundle);
                }
                // Edit opens the same screen with the same bundle as add, now with the non-empty
                // id, but only after the permission check on cjjg calls ok().
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("修改")) {
                    //权限判断
                    EtYcfUtil.getPermissionEdt(ChildYearRecordActivity.this, cjjg, new EtYcfUtil.OkListener() {
                        @Override
                        public void ok() {

                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", grdabhid);
                            bundle.putString("yueling", yueling);
                            bundle.putString("id", id);
                            startActivity(ChildYearAddActivity.class, bundle);
                        }
                    });
                }
            }
        });
        //删除
        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //权限判断
                EtYcfUtil.getPermissionDel(ChildYearRecordActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        updateInfo3_6();
                    }
                });
            }
        });
        //拨打电话
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each phone link dials whatever text its neighbouring view holds; the links are
                // shown only when that number has exactly 11 characters.
                String phoneNum = viewBinding.tvPhone.getText().toString();
                CallUtil.call(ChildYearRecordActivity.this, phoneNum, 1);
            }
        });

        //拨打电话
        viewBinding.tvLxdhJkgllxr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNum = viewBinding.tvLxdhJkgllxr.getText().toString();
                CallUtil.call(ChildYearRecordActivity.this, phoneNum, 1);
            }
        });

        //拨打电话  联系方式
        viewBinding.tvLxfs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNum = viewBinding.tvLxfs.getText().toString();
                CallUtil.call(ChildYearRecordActivity.this, phoneNum, 1);
            }
        });
    }

    //订阅
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        // The type string is compared with equals, so an event posted with a null type throws
        // here.
        String messageTag = event.getType();

        //添加修改、删除成功后重新请求
        if (messageTag.equals("child_add_update")) {
            // The Handler is created on the main thread because of ThreadMode.MAIN, so the reload
            // runs there after a 200 ms delay, using whatever yueling is current at that moment.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    getInfo3_6(yueling);

                }

            }, 200);

        }
    }

    //订阅登录成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        // Any other MessageSystem type is ignored.
        String messageTag = event.getType();

        //登录成功后刷新
        if (messageTag.equals("login_success")) {
            // Reloads the current tab so that a screen left empty by an expired login fills once
            // the user signs in again.
            getInfo3_6(yueling);
        }
    }

    /**
     * mTitles and mFragments are read by index by MyPagerAdapter, so both must hold four entries
     * in the same order before the adapter is attached.
     */
    private String[] mTitles;
    MyPagerAdapter mAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * The pager pages are empty FragmentNull placeholders; the record itself lives in the activity
     * layout, and the tabs only change yueling. init calls this once, since each call appends four
     * more fragments.
     */
    public void setTitle() {
        mTitles = new String[]{"3岁", "4岁", "5岁", "6岁"};

        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());

        // The adapter is attached before tl.setViewPager so the tab layout can read the four
        // titles through getPageTitle.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewBinding.vp.setAdapter(mAdapter);
        viewBinding.tl.setViewPager(viewBinding.vp);

        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions map directly to yueling: position 0 gives "3" and position 3 gives
                // "6". Each case first updates section visibility and then reloads, so the layout
                // matches the record as it arrives.
                switch (position) {
                    case 0:
                        yueling = "3";
                        setYueling();
                        getInfo3_6(yueling);
                        break;
                    case 1:
                        yueling = "4";
                        setYueling();
                        getInfo3_6(yueling);
                        break;

                    case 2:
                        yueling = "5";
                        setYueling();
                        getInfo3_6(yueling);
                        break;

                    case 3:
                        yueling = "6";
                        setYueling();
                        getInfo3_6(yueling);
                        break;
                }
            }

            // Reselecting the current tab does not reload.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * A fixed four-page adapter over the shared mTitles and mFragments; getCount follows
     * mFragments.size(), so mTitles needs at least as many entries.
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

    //设置null
    public void setNull() {
        // Clears the record-dependent fields before each load and when no record exists. tvSl,
        // tvCjjg, tvCjr, tvGxr, tvSsjg and the header fields filled by getDaDetail are not cleared
        // here and keep their text until the next successful load.
        viewBinding.tvSfrq.setText("");
        viewBinding.tvSzyey.setText("");

        viewBinding.tvJkgllxr.setText("");//健康管理联系人
        viewBinding.tvLxdhJkgllxr.setText("");//健康管理联系电话
        viewBinding.tvCtjg.setText("");//查体机构
        viewBinding.tvTz.setText("");
        viewBinding.tvSg.setText("");
        viewBinding.tvTzsg.setText("");
        viewBinding.tvTgfypj.setText("");
        viewBinding.tvTl.setText("");
        viewBinding.tvCyqc.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvFb.setText("");
        viewBinding.tvXhdb.setText("");
        viewBinding.tvQt.setText("");
        viewBinding.tvFypg.setText("");
        viewBinding.tvLcsf.setText("");

        viewBinding.tvZyy.setText("");
        viewBinding.tvZd.setText("");
        viewBinding.tvYw.setText("");
        viewBinding.tvYy.setText("");
        viewBinding.tvJgks.setText("");

        viewBinding.tvLxr.setText("");
        viewBinding.tvLxfs.setText("");

        viewBinding.tvJg.setText("");
        viewBinding.tvXcsfsj.setText("");

        viewBinding.tvJzqm.setText("");
        // Both signature images are reset through PicUtils, together with their text labels.
        PicUtils.setBase64Image(viewBinding.imgJzqm, "");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");

        viewBinding.tvCjsj.setText("");
        viewBinding.tvGxsj.setText("");


    }

    //按月龄显示或隐藏检查项
    public void setYueling() {
        // Every toggled section is first made visible and then hidden per yueling, so switching
        // tabs never leaves a section hidden from the last age. For "3", llSl is hidden while llTl
        // and llZyy show. For "4" to "6", llSl shows while llTl and llZyy are hidden. llCyqc
        // always shows.
        viewBinding.llSl.setVisibility(View.VISIBLE);
        viewBinding.vSl.setVisibility(View.VISIBLE);

        viewBinding.llTl.setVisibility(View.VISIBLE);
        viewBinding.vTl.setVisibility(View.VISIBLE);

        viewBinding.llCyqc.setVisibility(View.VISIBLE);
        viewBinding.vCyqc.setVisibility(View.VISIBLE);

        viewBinding.llZyy.setVisibility(View.VISIBLE);

        if (yueling.equals("3")) {
            viewBinding.llSl.setVisibility(View.GONE);
            viewBinding.vSl.setVisibility(View.GONE);
        }
        if (yueling.equals("4") || yueling.equals("5") || yueling.equals("6")) {
            viewBinding.llTl.setVisibility(View.GONE);
            viewBinding.vTl.setVisibility(View.GONE);

            viewBinding.llZyy.setVisibility(View.GONE);

        }

    }


    //获取档案
    public void getDaDetail(String id) {

        // The parameter id shadows the record-id field; the only caller passes grdabhid. The
        // request fills the person header (name, birth date, ID number, sex, phone, address).
        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body or an unparsable-to-null result leaves the header as it
                        // was.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult submitResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (submitResult == null) {
                            return;
                        }

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        if (submitResult.getResult() != null && submitResult.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = submitResult.getResult().getEhrDaRKxzl();
                        }
                        if (ehrDaRKxzlBean != null) {
                            viewBinding.tvName.setText(ehrDaRKxzlBean.getXm());
                            viewBinding.tvTime.setText(ehrDaRKxzlBean.getCsrq());
                            viewBinding.tvSfz.setText(ehrDaRKxzlBean.getZjhm());
                            // Sex is shown through Constants.xbMap rather than as the raw code.
                            viewBinding.tvSex.setText(Constants.getValueFromMap(ehrDaRKxzlBean.getXb(), Constants.xbMap));
                            viewBinding.tvPhone.setText(ehrDaRKxzlBean.getLxdh());
                            // The dial link appears only for an exactly 11-character number; for
                            // example, a 10-character or empty value hides tvLxdh2.
                            if (TextUtils.isEmpty(ehrDaRKxzlBean.getLxdh()) || ehrDaRKxzlBean.getLxdh().length() != 11) {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            }
                            viewBinding.tvAddresse.setText(ehrDaRKxzlBean.getXzzxxdz());
                        }

                    }

                    @Override
                    public void onFault(String errorMsgStr) {
                        // Only this exact message opens LoginActivity with type "relogin"; other
                        // faults are silent here, with no toast, unlike the other requests.
                        if (errorMsgStr.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearRecordActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取3-6岁检查
    public void getInfo3_6(String yueling) {
        // Resets id and the form before the request, so the add/edit/delete buttons and a pending
        // getQmImage reply never act on the previous tab's record while this one loads.
        id = "";
        setNull();
        viewBinding.llNoData.setVisibility(View.VISIBLE);
        showProgress(true);
        // The parameter yueling shadows the field; callers pass the field, so the request and the
        // field agree.
        HttpFactory.getHttpApi().get3_6Info(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // A non-empty body means a record exists for this yueling; an empty one is
                        // treated as no record and switches to add mode in the else branch.
                        if (!TextUtils.isEmpty(result)) {
                            // The header is fetched only when a record exists, so an empty tab
                            // leaves whatever header text was already there.
                            getDaDetail(grdabhid);
                            viewBinding.titleBar.commonBt2.setText("修改");
                            viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);
                            viewBinding.llNoData.setVisibility(View.GONE);

                            Child3_6Bean bean = new Gson().fromJson(result, Child3_6Bean.class);

                            id = bean.getId();
                            viewBinding.tvSfrq.setText(bean.getSfrq());
                            viewBinding.tvSzyey.setText(bean.getSzwey());

                            viewBinding.tvJkgllxr.setText(bean.getJkgllxr());//健康管理联系人
                            viewBinding.tvLxdhJkgllxr.setText(bean.getLxdh());//健康管理联系电话
                            if (TextUtils.isEmpty(bean.getLxdh()) || bean.getLxdh().length() != 11) {
                                viewBinding.tvLxdhJkgllxr2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdhJkgllxr2.setVisibility(View.VISIBLE);
                            }

                            //查体机构
                            String ctjg = Constants.getValueFromMapAll(bean.getCtjg(), Constants.ctjgMap);
                            // The label text "其他医疗机构" produced by ctjgMap is replaced with what
                            // getTextNull returns for the free-text value and that label.
                            ctjg = ctjg.replace("其他医疗机构", getTextNull(bean.getCtjgQtyljg(), "其他医疗机构"));
                            viewBinding.tvCtjg.setText(ctjg);

                            // Measurement lines are written only when the value is non-empty;
                            // otherwise they stay "" from setNull. A weight "15" becomes "15kg  /
                            // " followed by its szxMap label.
                            if (!TextUtils.isEmpty(bean.getTizhong())) {
                                viewBinding.tvTz.setText(bean.getTizhong()
                                        + "kg  /  " + Constants.getValueFromMapAll(bean.getTizhongTgfy(), Constants.szxMap));
                            }
                            if (!TextUtils.isEmpty(bean.getShengao())) {
                                viewBinding.tvSg.setText(bean.getShengao()
                                        + "cm  /  " + Constants.getValueFromMapAll(bean.getShengaoTgfy(), Constants.szxMap));
                            }
                            if (!TextUtils.isEmpty(bean.getTizhongshengao())) {
                                viewBinding.tvTzsg.setText(bean.getTizhongshengao()
                                        + "  /  " + Constants.getValueFromMapAll(bean.getTizhongshengaoTgfy(), Constants.szxMap));
                            }

                            viewBinding.tvTgfypj.setText(Constants.getValueFromMapAll(bean.getTgfypj(), Constants.tgfypjMap));

                            // Two values share one line, separated by " / ".
                            viewBinding.tvSl.setText(getText(bean.getTgjcSl()) + " / " + getText(bean.getTgjcSlr()));
                            viewBinding.tvTl.setText(Constants.getValueFromMapAll(bean.getTgjcTl(), Constants.tongMap));
                            viewBinding.tvCyqc.setText(getText(bean.getTgjcYs()) + " / " + getText(bean.getTgjcQcs()));
                            viewBinding.tvXb.setText(Constants.getValueFromMapAll(bean.getTgjcXb(), Constants.yichangMap));
                            viewBinding.tvFb.setText(Constants.getValueFromMapAll(bean.getTgjcFb(), Constants.yichangMap));
                            viewBinding.tvXhdb.setText(bean.getTgjcXhdbz());
                            viewBinding.tvQt.setText(bean.getTgjcQt());

                            viewBinding.tvFypg.setText(Constants.getValueFromMapAll(bean.getFypg(), Constants.fypgMap2));


                            //疾病康复情况    可多选
                            String jbkfqkStr = "";
                            // Codes are matched with contains() on one string; a missing value
                            // matches no code. For example, "2,3" with counts 1 and 2 builds
                            // "肺炎1次；腹泻2次；" and then shows "肺炎1次；腹泻2次".
                            String s1 = getText(bean.getLcsfjhbqk());
                            if (s1.contains("1")) {
                                jbkfqkStr = "无；";
                            }
                            if (s1.contains("2")) {
                                jbkfqkStr += "肺炎" + getText(bean.getLcsfjhbqkFy()) + "次；";
                            }
                            if (s1.contains("3")) {
                                jbkfqkStr += "腹泻" + getText(bean.getLcsfjhbqkFx()) + "次；";
                            }
                            if (s1.contains("4")) {
                                jbkfqkStr += "外伤" + getText(bean.getLcsfjhbqkWs()) + "次；";
                            }
                            if (s1.contains("5")) {
                                jbkfqkStr += getOther(bean.getLcsfjhbqkQt()) + "；";
                            }
                            // Every appended part ends in "；", so dropping the last character
                            // removes only the trailing separator; "无；" becomes "无", and an empty
                            // string is left as is.
                            if (jbkfqkStr.contains("；")) {
                                jbkfqkStr = jbkfqkStr.substring(0, jbkfqkStr.length() - 1);
                            }
                            viewBinding.tvLcsf.setText(jbkfqkStr);

                            //4-6岁不显示此项
                            String zyy = Constants.getValueFromMapAll(bean.getZyyjkgl(), Constants.zyyMap2);
                            // As with the check institution, the generic "其他" label from the map
                            // is replaced with getOther applied to the free-text field; zdMap
                            // below works the same way.
                            zyy = zyy.replace("其他", getOther(bean.getZyyjkglQt()));
                            viewBinding.tvZyy.setText(zyy);

                            String zd = Constants.getValueFromMapAll(bean.getZhidao(), Constants.zdMap);
                            zd = zd.replace("其他", getOther(bean.getZhidaoqt()));
                            viewBinding.tvZd.setText(zd);


                            // Only the codes "1" and "2" are shown, as 无 and 有; any other value
                            // leaves the field blank.
                            String yw = getText(bean.getZhuanzhen());
                            if (yw.equals("1")) {
                                viewBinding.tvYw.setText("无");
                            } else if (yw.equals("2")) {
                                viewBinding.tvYw.setText("有");
                            } else {
                                viewBinding.tvYw.setText("");
                            }

                            viewBinding.tvYy.setText(bean.getZhuanzhenYy());
                            viewBinding.tvJgks.setText(bean.getZhuanzhenJgjks());

                            viewBinding.tvLxr.setText(bean.getZhuanzhenLxr());

                            viewBinding.tvLxfs.setText(bean.getZhuanzhenLxfs());
                            // Same 11-character rule as the other dial links, here for the
                            // referral contact number.
                            if (TextUtils.isEmpty(bean.getZhuanzhenLxfs()) || bean.getZhuanzhenLxfs().length() != 11) {
                                viewBinding.tvLxfs2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxfs2.setVisibility(View.VISIBLE);
                            }

                            viewBinding.tvJg.setText(Constants.getValueFromMap(bean.getZhuanzhenJg(), Constants.jgMap2));
                            viewBinding.tvXcsfsj.setText(bean.getXcsfrq());


                            viewBinding.tvJzqm.setText(bean.getWbJzqm());
                            PicUtils.setBase64Image(viewBinding.imgJzqm, bean.getJzqm());

                            viewBinding.tvYsqm.setText(bean.getWbSfysqm());
                            //签名为base64时直接显示，否则按路径获取图片
                            String sfysqm = getText(bean.getSfysqm());

                            // A value containing "base64" or longer than 50 characters is drawn
                            // directly as image data. Anything shorter, say 32 characters, is
                            // passed to getQmImage, which fetches the image from the server.
                            if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                                PicUtils.setBase64Image(viewBinding.imgYsqm, bean.getSfysqm());
                            } else {
                                getQmImage(sfysqm);
                            }
                            viewBinding.tvCjjg.setText(bean.getCjjg());

                            viewBinding.tvCjr.setText(bean.getCreateUserName());
                            viewBinding.tvCjsj.setText(bean.getCreateTime());
                            viewBinding.tvGxr.setText(bean.getUpdateUserName());
                            viewBinding.tvGxsj.setText(bean.getUpdateTime());


                            //设置所属机构
                            viewBinding.tvSsjg.setText(bean.getCjjg());
                            // Stored here only, on a successful load; getInfo3_6 resets id but not
                            // cjjg.
                            cjjg = bean.getCjjg();
                            // The listener is rebound on every load and holds this bean, so the
                            // dialog shows the create and update times of the record loaded last.
                            viewBinding.imgSsjg.setOnClickListener(new OnOneClickListener() {
                                @Override
                                public void onOneClick(View v) {
                                    DialogUtils.showTime(ChildYearRecordActivity.this,bean.getCreateTime(),bean.getUpdateTime());
                                }
                            });

                        } else {
                            // No record: the form is cleared again, the no-data panel shows, the
                            // first button switches to add mode and delete is hidden.
                            setNull();
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onFault(String errorMsgStr) {
                        // Every fault is shown as a toast; the exact expiry message also opens
                        // LoginActivity for re-login.
                        hideProgress();
                        ToastUtil.showShort(errorMsgStr);
                        if (errorMsgStr.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearRecordActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //删除
    public void updateInfo3_6() {
        // Deletion is sent as an update of the shown record (id, yueling, grdabhid) with sjly "1"
        // and status "0"; with no record loaded, the delete button is hidden, so id is non-empty
        // here.
        RequestChild3_6Bean bean = new RequestChild3_6Bean();

        bean.setId(id);
        bean.setYueling(yueling);
        bean.setSjly("1");
        bean.setStatus("0");

        bean.setGrdabhid(grdabhid);
        showProgress(true);
        HttpFactory.getHttpApi().update3_6Info(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body ends the call with the progress hidden and the screen
                        // unchanged.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 posts the "child_add_update" event that onEvent turns into a
                        // reload 200 ms later; any other code leaves the screen as it was, with no
                        // message.
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess info = new MessageSaveSuccess();
                            info.setType("child_add_update");
                            EventBus.getDefault().post(info);
                        }
                    }

                    @Override
                    public void onFault(String errorMsgStr) {
                        hideProgress();
                        ToastUtil.showShort(errorMsgStr);
                        if (errorMsgStr.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearRecordActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    //获取签名图片
    public void getQmImage(String qmid) {
        // Captures the record id at request time. If the user changes tab before the reply,
        // getInfo3_6 has already replaced id (for example "a" becomes "" and then "b"), so the
        // late image is dropped and does not overwrite the new record's signature.
        final String qmId = id;
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply leaves imgYsqm as cleared by setNull.
                        if (!TextUtils.isEmpty(result) && TextUtils.equals(qmId, id)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsgStr) {
                        // Faults give the same toast and re-login handling as the record request.
                        hideProgress();
                        ToastUtil.showShort(errorMsgStr);
                        if (errorMsgStr.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ChildYearRecordActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
