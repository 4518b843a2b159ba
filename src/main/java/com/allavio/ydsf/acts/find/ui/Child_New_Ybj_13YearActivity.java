/*
 * Shows one child's eye and vision check record for one of four visits, at 18, 24, 30 or 36 months
 * of age, and lets the user add, edit or delete it. The tab strip and the radio group both set the
 * shared field yueling, clear the views, show or hide rows with setYueling, and call getInfo.
 * getInfo fills the views from the server record, stores its id and creating organisation in id
 * and cjjg, and then loads the child's basic details through getDaDetail. The edit and delete
 * buttons read id and cjjg. After a save or a delete, a MessageSaveSuccess event triggers a
 * reload, and any reply for an age the user has since left is dropped.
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

import androidx.annotation.NonNull;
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
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.Ybj13Bean;
import com.allavio.ydsf.databinding.ActivityChildNewYbj13yearBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Child_New_Ybj_13YearActivity extends BaseActivity<FindViewModel, ActivityChildNewYbj13yearBinding> {


    /**
     * Record key for the child, read from the launching intent; it is sent with every fetch and
     * passed on to the add/edit screen. It stays "" if the activity starts with no extras.
     */
    private String grdabhid = "";
    /**
     * Visit age in months as text ("18", "24", "30" or "36"). It is the single source of truth for
     * which visit is shown. It starts at "18" to match rb1 being checked and tab 0 being selected.
     * Async callbacks compare against it to detect replies that are stale.
     */
    private String yueling = "18";
    /**
     * Id of the record shown for the current age, or "" when none exists. getInfo sets it and
     * callbacks reset it; the edit and delete actions send it.
     */
    private String id = "";
    /**
     * Name of the organisation that created the record, taken from the last successful getInfo.
     * EtYcfUtil uses it to decide whether editing or deleting is allowed.
     */
    private String cjjg = "";

    /**
     * Fixed at four titles, so mFragments must also hold exactly four entries; getPageTitle would
     * go out of bounds for a fifth page.
     */
    private final String[] mTitles = new String[4];

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    @Override
    public void init() {
        // The initial load only runs when extras are present, so grdabhid is set before the first
        // request.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");

            getInfo(yueling);
            setYueling(yueling);
        }

        viewBinding.titleBar.commonTitleName.setText("1~3岁视力检查");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt3.setText("删除");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        viewBinding.llNoData.setVisibility(View.VISIBLE);

        setTitle();

        // The button text doubles as the mode flag: "添加" (add) when no record exists, "修改"
        // (modify) after getInfo finds an id. Both modes open the same add screen with grdabhid,
        // yueling and id, and modify mode first passes the permission check on cjjg.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("添加")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("yueling", yueling);
                    bundle.putString("id", id);
                    startActivity(Child_New_Ybj_13Year_AddActivity.class, bundle);
                }

                if (viewBinding.titleBar.commonBt2.getText().toString().equals("修改")) {
                    EtYcfUtil.getPermissionEdt(Child_New_Ybj_13YearActivity.this, cjjg, new EtYcfUtil.OkListener() {
                        @Override
                        public void ok() {
                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", grdabhid);
                            bundle.putString("yueling", yueling);
                            bundle.putString("id", id);
                            startActivity(Child_New_Ybj_13Year_AddActivity.class, bundle);
                        }
                    });

                }
            }
        });

        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion only proceeds after EtYcfUtil approves it for the creating
                // organisation. The id sent is whatever getInfo last stored.
                EtYcfUtil.getPermissionDel(Child_New_Ybj_13YearActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del(id);
                    }
                });
            }
        });

        // rb1 is checked before the listener is attached, so this does not fire an extra reload on
        // top of the one in the extras block.
        viewBinding.rb1.setChecked(true);
        // Clears old values and shows the no-data panel before the request, so a slow or failed
        // reply never leaves the previous age's data on screen.
        viewBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                viewBinding.llNoData.setVisibility(View.VISIBLE);
                setNull();
                RadioButton rb = findViewById(checkedId);

                // Each RadioButton's tag holds its age string, for example "24". A button without
                // a tag would throw here.
                yueling = rb.getTag().toString();


                getInfo(yueling);
                setYueling(yueling);
            }
        });


        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read from the displayed text, which getDaDetail fills. tvLxdh2 is
                // only visible when that number has 11 characters.
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(Child_New_Ybj_13YearActivity.this, phone, 1);
            }
        });

    }

    /**
     * Runs on the main thread. For type "ybj" (posted by del here and, going by the type, by the
     * save screen), it reloads the current age 200 ms later. The runnable reads the field yueling
     * when it runs, not when the event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess msg) {
        if (msg.getType().equals("ybj")) {//刷新界面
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
     * Reloads the current age after a "login_success" system event, which picks up again after an
     * expired session sent the user to LoginActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//登录成功再获取id
    public void onEvent(MessageSystem msg) {
        if (msg.getType().equals("login_success")) {
            getInfo(yueling);
        }

    }


    /**
     * Builds the four-tab pager. The pages are FragmentNull instances and the record itself is
     * drawn in the activity's own views, so the pager mainly drives the tab strip and swiping.
     * getCount and getItem read mFragments and getPageTitle reads mTitles, so the two must stay
     * aligned.
     */
    public void setTitle() {
        mTitles[0] = "18月龄";
        mTitles[1] = "24月龄";
        mTitles[2] = "30月龄";
        mTitles[3] = "36月龄";

        FragmentNull fragment;

        fragment = new FragmentNull();
        mFragments.add(fragment);

        fragment = new FragmentNull();
        mFragments.add(fragment);

        fragment = new FragmentNull();
        mFragments.add(fragment);

        fragment = new FragmentNull();
        mFragments.add(fragment);

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewBinding.vp.setAdapter(mAdapter);
        viewBinding.tl.setViewPager(viewBinding.vp);

        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Maps the tab position to an age: 0 to "18", 1 to "24", 2 to "30", 3 to "36".
                // Every case follows the same order: show the no-data panel, clear the fields, set
                // yueling, adjust the rows, then fetch. The field must be set before getInfo so
                // the stale-reply check compares against the new age.
                switch (position) {
                    case 0:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "18";
                        setYueling(yueling);
                        getInfo(yueling);
                        break;
                    case 1:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "24";
                        setYueling(yueling);
                        getInfo(yueling);
                        break;
                    case 2:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "30";
                        setYueling(yueling);
                        getInfo(yueling);
                        break;
                    case 3:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "36";
                        setYueling(yueling);
                        getInfo(yueling);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Uses the base FragmentPagerAdapter(FragmentManager) constructor. Pages come straight from
     * the activity's lists, so they are created once and reused by position.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(@NonNull FragmentManager fm) {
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

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }


    /**
     * Every row is first reset to visible and every height to WRAP_CONTENT. Without that, moving
     * from 18 to 24 months would keep the rows hidden on the earlier tab. The casts require ll123
     * and llSwxw to sit inside LinearLayouts.
     */
    public void setYueling(String yueling) {
        viewBinding.llSwxw.setVisibility(View.VISIBLE);
        viewBinding.llYwjc.setVisibility(View.VISIBLE);
        viewBinding.vYwjc.setVisibility(View.VISIBLE);
        viewBinding.llDy.setVisibility(View.VISIBLE);
        viewBinding.vDy.setVisibility(View.VISIBLE);
        viewBinding.llQg.setVisibility(View.VISIBLE);
        viewBinding.vQg.setVisibility(View.VISIBLE);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewBinding.ll123.getLayoutParams();
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) viewBinding.llSwxw.getLayoutParams();
        params2.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        // The 18 and 30 month visits have no eye-movement, eye-position or refraction rows. For
        // example, yueling "30" hides those three rows and their dividers, and stretches ll123 and
        // llSwxw to MATCH_PARENT to fill the space. "24" and "36" keep all rows with wrapped
        // heights.
        if (yueling.equals("18") || yueling.equals("30")) {//18、30月龄隐藏部分检查项
            viewBinding.llYwjc.setVisibility(View.GONE);
            viewBinding.vYwjc.setVisibility(View.GONE);
            viewBinding.llDy.setVisibility(View.GONE);
            viewBinding.vDy.setVisibility(View.GONE);
            viewBinding.llQg.setVisibility(View.GONE);
            viewBinding.vQg.setVisibility(View.GONE);

            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
            params2.height = LinearLayout.LayoutParams.MATCH_PARENT;
        }

        viewBinding.ll123.setLayoutParams(params);
        viewBinding.llSwxw.setLayoutParams(params2);
    }

    /**
     * Blanks every displayed value and the signature image so the next record starts clean. It
     * only touches views and leaves id and cjjg as they are.
     */
    public void setNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvSfz.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvJzdz.setText("");
        viewBinding.tvZtqk.setText("");
        viewBinding.tvZyj.setText("");
        viewBinding.tvYyj.setText("");
        viewBinding.tvZjm.setText("");
        viewBinding.tvYjm.setText("");
        viewBinding.tvZyq.setText("");
        viewBinding.tvYyq.setText("");
        viewBinding.tvZjiaom.setText("");
        viewBinding.tvYjiaom.setText("");
        viewBinding.tvZtk.setText("");
        viewBinding.tvYtk.setText("");
        viewBinding.tvSwxw.setText("");
        viewBinding.tvYwjc.setText("");
        viewBinding.tvDyp.setText("");
        viewBinding.tvQgsc.setText("");
        viewBinding.tvZzyw.setText("");
        viewBinding.tvZzyy.setText("");
        viewBinding.tvZzjg.setText("");
        viewBinding.tvJcrq.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvYljgmc.setText("");
    }

    /**
     * Loads the child's basic profile (name, birth date, ID number, sex, phone, address) for the
     * header. getInfo only calls it once a record id is found. Each nesting level of the reply is
     * null-checked, and an empty or partial reply simply leaves the header blank.
     */
    public void getDaDetail(String grdabh) {
        HttpFactory.getHttpApi()
                .getDaDetail(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult insBean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (insBean == null) {
                            return;
                        }
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean bean = null;
                        if (insBean.getResult() != null) {
                            if (insBean.getResult().getEhrDaRKxzl() != null) {
                                bean = insBean.getResult().getEhrDaRKxzl();
                            }
                        }

                        if (bean != null) {
                            viewBinding.tvXm.setText(bean.getXm());//姓名
                            viewBinding.tvCsrq.setText(bean.getCsrq());//出生日期
                            viewBinding.tvSfz.setText(bean.getZjhm());//身份证
                            viewBinding.tvXb.setText(Constants.getValueFromMap(bean.getXb(), Constants.xbMap));//性别
                            viewBinding.tvLxdh.setText(bean.getLxdh());//联系电话
                            // The dial shortcut is only shown for an 11-character number; any
                            // other length, or no number, hides it.
                            if (!TextUtils.isEmpty(bean.getLxdh()) && bean.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }

                            viewBinding.tvJzdz.setText(bean.getXzzxxdz());//联系地址
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // A failure only matters when it is the exact "session expired" message,
                        // which opens LoginActivity in "relogin" mode. Other errors pass silently
                        // here.
                        if (errorMsg.equals("登录过期，请重新登录")) {//重新登录
                            Intent intent = new Intent(Child_New_Ybj_13YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Fetches the visit record for grdabhid and the given age and fills every section. The
     * parameter yueling shadows the field; the copy captured by the callback is the age that was
     * requested. A progress indicator is shown here and hidden in both callbacks.
     */
    public void getInfo(String yueling) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .get13Ybj(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // Drops replies that arrive after the user has switched age. For example:
                        // request "18", switch to "24", then the "18" reply arrives. "18" does not
                        // equal the field's "24", so it returns without touching the views.
                        if (!yueling.equals(Child_New_Ybj_13YearActivity.this.yueling)) {
                            return;
                        }
                        setNull();
                        if (!TextUtils.isEmpty(result)) {
                            Ybj13Bean bean = new Gson().fromJson(result, Ybj13Bean.class);

                            // An empty id means the server has no record for this age. In that
                            // case the screen stays in add mode, hides delete, and skips the
                            // profile fetch. A non-empty id turns on modify mode and delete.
                            id = bean.getResult().getId();
                            if (!TextUtils.isEmpty(id)) {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt2.setText("修改");
                                viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);

                                getDaDetail(grdabhid);
                            } else {
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt2.setText("添加");
                                viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                            }

                            viewBinding.tvZtqk.setText(Constants.getValueFromMapAll(bean.getResult().getEsylyc(), Constants.yichangMap2));//健康状态

                            // Each eye field is converted from its stored code to its label
                            // through the matching Constants map. Every "其他" (other) in the label
                            // is then replaced with the free-text detail for that eye. Z and Y
                            // suffixes are left and right.
                            viewBinding.tvZyj.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgYjZ(), Constants.yj2).replace("其他", getOther(bean.getResult().getYwgYjQtZ())));
                            viewBinding.tvYyj.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgYjY(), Constants.yj2).replace("其他", getOther(bean.getResult().getYwgYjQtY())));

                            viewBinding.tvZjm.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgJmZ(), Constants.jm2).replace("其他", getOther(bean.getResult().getYwgJmQtZ())));
                            viewBinding.tvYjm.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgJmY(), Constants.jm2).replace("其他", getOther(bean.getResult().getYwgJmQtY())));

                            viewBinding.tvZyq.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgYqZ(), Constants.yq2).replace("其他", getOther(bean.getResult().getYwgYqQtZ())));
                            viewBinding.tvYyq.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgYqY(), Constants.yq2).replace("其他", getOther(bean.getResult().getYwgYqQtY())));

                            viewBinding.tvZjiaom.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgJiaomZ(), Constants.jiaom).replace("其他", getOther(bean.getResult().getYwgJiaomQtZ())));
                            viewBinding.tvYjiaom.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgJiaomY(), Constants.jiaom).replace("其他", getOther(bean.getResult().getYwgJiaomQtY())));

                            viewBinding.tvZtk.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgTkZ(), Constants.tk).replace("其他", getOther(bean.getResult().getYwgTkQtZ())));
                            viewBinding.tvYtk.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylYwgTkY(), Constants.tk).replace("其他", getOther(bean.getResult().getYwgTkQtY())));

                            //2、其他检查
                            viewBinding.tvSwxw.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylQtjcSwxw(), Constants.yichangMap2));
                            viewBinding.tvYwjc.setText(Constants.getValueFromMapAll(bean.getResult().getYbsc24ylQtjcYwjc(), Constants.ywjc).replace("其他", getOther(bean.getResult().getYbsc24ylQtjcYwjcQt())));

                            // The eye-position line is only written when at least one side has a
                            // value. Otherwise it stays blank from the setNull call above.
                            String Z = Constants.getValueFromMapAll(bean.getResult().getYbsc24ylQtjcDyzgZ(), Constants.yichangMap2);
                            String Y = Constants.getValueFromMapAll(bean.getResult().getYbsc24ylQtjcDyzgY(), Constants.yichangMap2);
                            if (!TextUtils.isEmpty(Z) || !TextUtils.isEmpty(Y)) {
                                viewBinding.tvDyp.setText("左：" + Z + "\n右：" + Y);
                            }

                            // Refraction is shown as sphere (S), cylinder (C) and axis (A) for
                            // each eye, plus a fixed note that non-dilated results are for
                            // reference only. The coded refraction outcome per eye is appended
                            // below that.
                            String s1 = "左眼：S" + getText(bean.getResult().getYbsc24ylQtjcQgscZs()) + ",C" + getText(bean.getResult().getYbsc24ylQtjcQgscZc()) + ",A" + getText(bean.getResult().getYbsc24ylQtjcQgscZa());
                            String s2 = "\n右眼：S" + getText(bean.getResult().getYbsc24ylQtjcQgscYs()) + ",C" + getText(bean.getResult().getYbsc24ylQtjcQgscYc()) + ",A" + getText(bean.getResult().getYbsc24ylQtjcQgscYa());
                            String s3 = "\n(非散瞳验罐结果仅供参考)";

                            String Z2 = "\n左眼：" + Constants.getValueFromMapAll(bean.getResult().getYbsc24ylQtjcQgscZ(), Constants.qgjc).replace("其他", getOther(bean.getResult().getQtjcQgscQtZ()));
                            String Y2 = "\n右眼：" + Constants.getValueFromMapAll(bean.getResult().getYbsc24ylQtjcQgscY(), Constants.qgjc).replace("其他", getOther(bean.getResult().getQtjcQgscQtY()));

                            viewBinding.tvQgsc.setText(s1 + s2 + s3 + Z2 + Y2);//其他检查(屈光筛查)

                            viewBinding.tvZzyw.setText(Constants.getValueFromMapAll(bean.getResult().getZzjy24ylYw(), Constants.wuyou));
                            String zzyy = "";
                            // The referral-reason codes use a different map per visit: zzyy8 for
                            // 18 and 30 months, zzyy24 for 24 and 36. For any other age the text
                            // stays "", and replacing "其他" in it still gives "".
                            if (yueling.equals("18") || yueling.equals("30")) {
                                zzyy = Constants.getValueFromMapAll(bean.getResult().getZzjy24ylZzyy(), Constants.zzyy8);
                            }
                            if (yueling.equals("24") || yueling.equals("36")) {
                                zzyy = Constants.getValueFromMapAll(bean.getResult().getZzjy24ylZzyy(), Constants.zzyy24);
                            }
                            zzyy = zzyy.replace("其他", getOther(bean.getResult().getZzjy24ylZzyyQt()));
                            viewBinding.tvZzyy.setText(zzyy);
                            viewBinding.tvZzjg.setText(bean.getResult().getZzjy24ylZzyyJg());

                            // Guidance text: 18 months gets two standard points and other ages get
                            // a third point about a referral check. Non-empty extra guidance is
                            // added as the next numbered point, for example point 3 at 18 months
                            // or point 4 at 24 months.
                            String s4;
                            if (yueling.equals("18")) {
                                s4 = "1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n" +
                                        "2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。";
                            } else {
                                s4 = "1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n" +
                                        "2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。\n" +
                                        "3、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射检查、眼位检查、单眼遮盖厌恶试验。";
                            }

                            String jkzd24ylQt = bean.getResult().getJkzd24ylQt();
                            if (yueling.equals("18")) {
                                if (!TextUtils.isEmpty(jkzd24ylQt)) {
                                    s4 = "1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n" +
                                            "2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。\n" +
                                            "3、其他指导：" + jkzd24ylQt;
                                }
                            } else {
                                if (!TextUtils.isEmpty(jkzd24ylQt)) {
                                    s4 = "1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n" +
                                            "2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。\n" +
                                            "3、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射检查、眼位检查、单眼遮盖厌恶试验。\n" +
                                            "4、其他指导：" + jkzd24ylQt;
                                }
                            }

                            viewBinding.tvZd2.setText(s4);//指导

                            //4、结尾
                            String a = bean.getResult().getJcrq24yl();
                            String jcrq = DateUtils.convertDate(a);
                            viewBinding.tvJcrq.setText(jcrq);//检查日期
                            viewBinding.tvYsqm.setText(bean.getResult().getYsqm24yl());//医生签名
                            // Decides how to show the doctor's signature. A value containing
                            // "base64", or longer than 50 characters, is drawn directly as an
                            // image. Anything shorter, such as a 32-character key, is treated as
                            // an id and fetched through getQmImage.
                            String img = getText(bean.getResult().getSfysqm());
                            if (img.contains("base64") || img.length() > 50) {//签名图片
                                PicUtils.setBase64Image(viewBinding.imgYsqm, img);
                            } else {//否则从接口获取签名图片
                                getQmImage(img);
                            }
                            // When the record has no organisation name, the current account's
                            // organisation from AccountManager is shown instead.
                            if (TextUtils.isEmpty(bean.getResult().getYljgmc24yl())) {
                                viewBinding.tvYljgmc.setText(AccountManager.getSsjg());//医疗机构名称
                            } else {
                                viewBinding.tvYljgmc.setText(bean.getResult().getYljgmc24yl());//医疗机构名称
                            }

                            // Stored last, so the edit and delete permission checks use the
                            // creator of the record now on screen.
                            cjjg = bean.getResult().getCreateJgName();
                        } else {
                            // An empty body is treated as "no record": id is cleared and the
                            // screen goes back to add mode.
                            id = "";
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            setNull();

                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // The id and add/edit mode are only reset when the failed request is for
                        // the age still shown, so a late failure for an old tab does not wipe the
                        // current record's state. The error message is shown in a toast either
                        // way.
                        if (yueling.equals(Child_New_Ybj_13YearActivity.this.yueling)) {
                            id = "";
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }

                        if (errorMsg.equals("登录过期，请重新登录")) {//重新登录
                            Intent intent = new Intent(Child_New_Ybj_13YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Deletes the record with the given id. A reply with code 0 counts as success: it posts a
     * "ybj" MessageSaveSuccess so onEvent reloads the current age (and clears the views if the
     * record is gone), then shows a toast. Any other code, or an empty reply, ends without a
     * message.
     */
    public void del(String id) {
        showProgress(true);
        HttpFactory.getHttpApi()
                .del13Ybj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult obj = new Gson().fromJson(result, SubmitResult.class);
                            if (obj.getCode() == 0) {
                                MessageSaveSuccess msg = new MessageSaveSuccess();
                                msg.setType("ybj");
                                EventBus.getDefault().post(msg);//通知界面刷新

                                ToastUtil.showShort("删除成功！");
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {//重新登录
                            Intent intent = new Intent(Child_New_Ybj_13YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Fetches the signature image by its key. The age at call time is captured so an image that
     * arrives after the user switches tabs is not drawn onto the next record. An empty reply
     * leaves the image view unchanged.
     */
    public void getQmImage(String qmid) {
        final String qmYueling = yueling;
        HttpFactory.getHttpApi()
                .getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result) && qmYueling.equals(yueling)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {//重新登录
                            Intent intent = new Intent(Child_New_Ybj_13YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
