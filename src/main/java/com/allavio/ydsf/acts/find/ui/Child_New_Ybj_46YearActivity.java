/*
 * Shows one child's eye and vision check record for a chosen age and lets the user add, edit or
 * delete it. init reads grdabhid, fills the child's profile through getDaDetail and loads the
 * record through getInfo. A tab or radio change stores a new yueling, clears the screen with
 * setNull and calls getInfo again. getInfo sets id and the title-bar mode, and set4Data renders
 * the record and stores cjjg, which the edit and delete permission checks later read. Async
 * replies compare their age with the field yueling, so only the age still selected reaches the
 * screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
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
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.Ybj46Bean;
import com.allavio.ydsf.databinding.ActivityChildNewYbj46yearBinding;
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

/**
 * 4~6岁眼及视力检查查询 / 修改
 */
public class Child_New_Ybj_46YearActivity extends BaseActivity<FindViewModel, ActivityChildNewYbj46yearBinding> {
    private MyPagerAdapter mAdapter;
    /**
     * Tab titles read by MyPagerAdapter.getPageTitle; setTitle fills indexes 0 to 2, one per page.
     */
    private final String[] mTitles = new String[4];
    /**
     * One FragmentNull per tab, created in setTitle; getCount returns this size, so it sets the
     * number of pager pages.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Read from the launch extras and sent with every profile and record request and to the
     * add/edit screen; it stays empty when the activity starts without extras.
     */
    private String grdabhid = "";
    /**
     * Age key for the record on screen; "48" matches tab 0 and rb1, which are selected first.
     * Every tab or radio change rewrites it, and async replies compare against it.
     */
    private String yueling = "48";
    /**
     * Id of the loaded record, set by getInfo. An empty value means no record exists for this age,
     * and it is the id passed to del and to the edit screen.
     */
    private String id = "";
    /**
     * Set from the record's getCreateJgName in set4Data and passed to EtYcfUtil before edit or
     * delete is allowed. setNull does not reset it, so it keeps the last rendered record's value.
     */
    private String cjjg = "";

    /**
     * Loads data before wiring the views. With no extras no request starts and the page shows only
     * the no-data panel.
     */
    @Override
    public void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // Both requests start together; setNull in getInfo's success path clears the profile
            // fields, so getInfo calls getDaDetail again when a record exists.
            getDaDetail(grdabhid);
            getInfo(yueling);
        }

        viewBinding.titleBar.commonTitleName.setText("4~6岁视力检查");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt3.setText("删除");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        // Must run before the radio and tab listeners can fire, because it builds the pager and
        // binds the tab layout that drives age changes.
        setTitle();
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button text is the page's mode flag, set by getInfo: "添加" when no record
                // exists, "修改" when one does. Adding opens the form with no permission check.
                if (viewBinding.titleBar.commonBt2.getText().toString().equals("添加")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("yueling", yueling);
                    bundle.putString("id", id);
                    startActivity(Child_New_Ybj_46Year_AddActivity.class, bundle);
                }

                if (viewBinding.titleBar.commonBt2.getText().toString().equals("修改")) {
                    // Editing first asks EtYcfUtil with the creator org in cjjg; the form opens
                    // only if its OkListener fires, and it gets the same three extras as the add
                    // path, including the existing id.
                    EtYcfUtil.getPermissionEdt(Child_New_Ybj_46YearActivity.this, cjjg, new EtYcfUtil.OkListener() {
                        @Override
                        public void ok() {
                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", grdabhid);
                            bundle.putString("yueling", yueling);
                            bundle.putString("id", id);
                            startActivity(Child_New_Ybj_46Year_AddActivity.class, bundle);
                        }
                    });
                }
            }
        });

        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete goes through the same kind of permission gate, then removes the record
                // held in id. The button is visible only after getInfo found a record.
                EtYcfUtil.getPermissionDel(Child_New_Ybj_46YearActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del(id);
                    }
                });
            }
        });

        // Checked before the listener below is attached, so this initial selection does not
        // trigger a second getInfo for "48".
        viewBinding.rb1.setChecked(true);
        viewBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                viewBinding.llNoData.setVisibility(View.VISIBLE);
                setNull();

                // The checked button's tag holds the age key, so each RadioButton in rg needs a
                // tag or getTag().toString() fails.
                RadioButton rb = findViewById(i);
                yueling = rb.getTag().toString();
                getInfo(yueling);
            }
        });

        // Dials the number shown in tvLxdh. getDaDetail only shows this button when the number has
        // exactly 11 characters.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lxdh = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(Child_New_Ybj_46YearActivity.this, lxdh, 1);
            }
        });
    }

    /**
     * Reloads the current age after a save or delete tagged "ybj"; del posts this event itself on
     * success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        if (event.getType().equals("ybj")) {
            // The Handler is created on the main thread (ThreadMode.MAIN), so the reload after 200
            // ms also runs there and uses whatever yueling is selected at that moment.
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //重新加载数据
                    getInfo(yueling);
                }
            }, 200);
        }
    }

    /**
     * After a fresh login, such as after the relogin redirect from a failed request, the current
     * age is fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        if (event.getType().equals("login_success")) {
            getInfo(yueling);
        }
    }

    /**
     * Serves the pages and titles from mFragments and mTitles; the pages carry no data, and the
     * tab layout uses them only for its tab strip.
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
     * Fills three titles and three pages, binds vp and tl, and maps each tab to an age key.
     */
    public void setTitle() {
        mTitles[0] = "4岁";
        mTitles[1] = "5岁";
        mTitles[2] = "6岁";

        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewBinding.vp.setAdapter(mAdapter);
        viewBinding.tl.setViewPager(viewBinding.vp);

        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each tab shows the no-data panel, clears the fields, then fetches. For example,
                // tab 1 (titled "5岁") sets yueling to "60" before getInfo, so a late reply for
                // "48" fails the age check and is dropped.
                switch (position) {
                    case 0:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "48";
                        getInfo(yueling);
                        break;
                    case 1:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "60";
                        getInfo(yueling);
                        break;
                    case 2:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "72";
                        getInfo(yueling);
                        break;
                }
            }

            // Reselecting the current tab does nothing, so no reload happens.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Clears every profile and record field, including the signature image, so data from the
     * previous age never stays on screen while a new one loads.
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
        viewBinding.tvSljc.setText("");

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
     * Loads the child's profile (name, birth date, ID number, sex, phone, address) for the given
     * id into the header fields.
     */
    public void getDaDetail(String id) {
        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty reply, a null parse result or a missing getEhrDaRKxzl leaves
                        // the header fields unchanged.
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult bean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (bean == null) return;

                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean members = null;
                        if (bean.getResult() != null && bean.getResult().getEhrDaRKxzl() != null) {
                            members = bean.getResult().getEhrDaRKxzl();
                        }

                        if (members != null) {
                            viewBinding.tvXm.setText(members.getXm());
                            viewBinding.tvCsrq.setText(members.getCsrq());
                            viewBinding.tvSfz.setText(members.getZjhm());
                            // Sex is stored as a code and turned into its label through
                            // Constants.xbMap.
                            viewBinding.tvXb.setText(Constants.getValueFromMap(members.getXb(), Constants.xbMap));
                            viewBinding.tvLxdh.setText(members.getLxdh());

                            // The call button appears only for a phone value of exactly 11
                            // characters; for example, a 7-character number keeps it hidden.
                            if (!TextUtils.isEmpty(members.getLxdh()) && members.getLxdh().length() == 11) {
                                viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.tvLxdh2.setVisibility(View.GONE);
                            }

                            viewBinding.tvJzdz.setText(members.getXzzxxdz());
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        // Only this exact login-expired message leads anywhere; it opens
                        // LoginActivity with type "relogin". Other faults are ignored here,
                        // without a toast.
                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * The parameter shadows the field: the request and the staleness checks use the value at call
     * time, and the field is the age now selected.
     */
    public void getInfo(String yueling) {
        // hideProgress is called on both success and fault, so the indicator closes even for a
        // stale reply.
        showProgress(true);
        HttpFactory.getHttpApi().get46Ybj(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // A reply for an age that is no longer selected is ignored.
                        if (!yueling.equals(Child_New_Ybj_46YearActivity.this.yueling)) return;
                        // Clears the screen again at reply time, so a record rendered between
                        // request and reply does not mix with this one.
                        setNull();

                        if (!TextUtils.isEmpty(result)) {
                            Ybj46Bean bean = new Gson().fromJson(result, Ybj46Bean.class);
                            // The record id decides the mode: empty means no saved check for this
                            // age, and the page switches to add mode with the delete button
                            // hidden.
                            id = bean.getResult().getId();
                            //没有记录
                            if (TextUtils.isEmpty(id)) {
                                viewBinding.llNoData.setVisibility(View.VISIBLE);
                                viewBinding.titleBar.commonBt2.setText("添加");
                                viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                            } else {
                                viewBinding.llNoData.setVisibility(View.GONE);
                                viewBinding.titleBar.commonBt2.setText("修改");
                                viewBinding.titleBar.commonBt3.setVisibility(View.VISIBLE);
                                // Fetches the profile again because setNull above cleared it; in
                                // the no-record branch the header stays empty.
                                getDaDetail(grdabhid);
                            }

                            // Runs in both branches, so label fields are set from whatever the
                            // reply holds and cjjg is overwritten even when no record exists.
                            set4Data(bean);
                        } else {
                            // An empty reply is treated as "no record": id is cleared so edit and
                            // delete cannot act on the previous age's id.
                            id = "";
                            viewBinding.llNoData.setVisibility(View.VISIBLE);
                            setNull();
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);
                        // A failure falls back to add mode only if its age is still selected; a
                        // stale failure only shows its toast.
                        if (yueling.equals(Child_New_Ybj_46YearActivity.this.yueling)) {
                            id = "";
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }

                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes the record with the given id. Success is decided by getCode() == 0 in the reply; any
     * other code finishes silently.
     */
    public void del(String id) {
        showProgress(true);

        HttpFactory.getHttpApi().del46Ybj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                            if (bean.getCode() == 0) {
                                MessageSaveSuccess ms = new MessageSaveSuccess();
                                ms.setType("ybj");
                                // Sends the same event a save sends; onEvent(MessageSaveSuccess)
                                // then reloads the age after 200 ms and resets the buttons from
                                // the new reply.
                                EventBus.getDefault().post(ms);
                                ToastUtil.showShort("删除成功！");
                            }
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);

                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Turns stored codes into text: Constants.getValueFromMapAll maps a code value through the
     * given table, and any "其他" in the result is replaced by the matching free-text field via
     * getOther. Left and right eyes use separate getters and fields.
     */
    public void set4Data(Ybj46Bean bean) {
        String ztqk = "";
        // This field and swxw have no free-text part, so their labels are shown as mapped.
        ztqk = Constants.getValueFromMapAll(bean.getResult().getSsyc(), Constants.yichangMap2);
        viewBinding.tvZtqk.setText(ztqk);

        String zyj = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgYjZ(), Constants.yj2);
        zyj = zyj.replace("其他", getOther(bean.getResult().getYwgYjQtZ()));
        viewBinding.tvZyj.setText(zyj);

        String yyj = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgYjY(), Constants.yj2);
        yyj = yyj.replace("其他", getOther(bean.getResult().getYwgYjQtY()));
        viewBinding.tvYyj.setText(yyj);

        String zjm = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgJmZ(), Constants.jm2);
        zjm = zjm.replace("其他", getOther(bean.getResult().getYwgJmQtZ()));
        viewBinding.tvZjm.setText(zjm);

        String yjm = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgJmY(), Constants.jm2);
        yjm = yjm.replace("其他", getOther(bean.getResult().getYwgJmQtY()));
        viewBinding.tvYjm.setText(yjm);

        String zyq = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgYqZ(), Constants.yq2);
        zyq = zyq.replace("其他", getOther(bean.getResult().getYwgYqQtZ()));
        viewBinding.tvZyq.setText(zyq);

        String yyq = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgYqY(), Constants.yq2);
        yyq = yyq.replace("其他", getOther(bean.getResult().getYwgYqQtY()));
        viewBinding.tvYyq.setText(yyq);

        String zjiaom = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgJiaomZ(), Constants.jiaom);
        zjiaom = zjiaom.replace("其他", getOther(bean.getResult().getYwgJiaomQtZ()));
        viewBinding.tvZjiaom.setText(zjiaom);

        String yjiaom = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgJiaomY(), Constants.jiaom);
        yjiaom = yjiaom.replace("其他", getOther(bean.getResult().getYwgJiaomQtY()));
        viewBinding.tvYjiaom.setText(yjiaom);

        String ztk = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgTkZ(), Constants.tk);
        ztk = ztk.replace("其他", getOther(bean.getResult().getYwgTkQtZ()));
        viewBinding.tvZtk.setText(ztk);

        String ytk = Constants.getValueFromMapAll(bean.getResult().getYbsc4sYwgTkY(), Constants.tk);
        ytk = ytk.replace("其他", getOther(bean.getResult().getYwgTkQtY()));
        viewBinding.tvYtk.setText(ytk);


        String swxw = Constants.getValueFromMapAll(bean.getResult().getYbsc4sQtjcSwxw(), Constants.yichangMap2);
        viewBinding.tvSwxw.setText(swxw);

        String ywjc_ = Constants.getValueFromMapAll(bean.getResult().getYbsc4sQtjcYwjc(), Constants.ywjc);
        ywjc_ = ywjc_.replace("其他", getOther(bean.getResult().getYbsc4sQtjcYwjcQt()));
        viewBinding.tvYwjc.setText(ywjc_);


        // Each eye line is the raw reading, two spaces, then the mapped label, with "其他" replaced
        // afterwards; for reading v and label L the left line is "左眼：v  L".
        String sljcZ = "左眼：" + getText(bean.getResult().getYbsc4sQtjcSljcZ());
        String sljcY = "右眼：" + getText(bean.getResult().getYbsc4sQtjcSljcY());

        String sljcZd = Constants.getValueFromMapAll(bean.getResult().getYbsc4sQtjcSljcZd(), Constants.sljc);
        String sljcYd = Constants.getValueFromMapAll(bean.getResult().getYbsc4sQtjcSljcYd(), Constants.sljc);

        sljcZ = (sljcZ + "  " + sljcZd).replace("其他", getOther(bean.getResult().getQtjcSljcQtZ()));
        sljcY = (sljcY + "  " + sljcYd).replace("其他", getOther(bean.getResult().getQtjcSljcQtY()));

        // Left and right lines share one TextView, separated by a newline.
        String sljc = sljcZ + "\n" + sljcY;
        viewBinding.tvSljc.setText(sljc);

        String qgjc = "";
        // Sphere, cylinder and axis values follow S, C and A for each eye; the right-eye block
        // also holds a fixed note line.
        String jcZ = "左眼：S" + getText(bean.getResult().getYbsc4sQtjcQgjcZs())
                + ",C" + getText(bean.getResult().getYbsc4sQtjcQgjcZc())
                + ",A" + getText(bean.getResult().getYbsc4sQtjcQgjcZa());

        String jcY = "\n右眼：S" + getText(bean.getResult().getYbsc4sQtjcQgjcYs())
                + ",C" + getText(bean.getResult().getYbsc4sQtjcQgjcYc())
                + ",A" + getText(bean.getResult().getYbsc4sQtjcQgjcYa())
                + "\n(非散瞳验罐结果仅供参考)";

        // jcZ now holds both eyes' S/C/A blocks; appending the left label below gives the screen
        // order left values, right values, note, left label, right label.
        jcZ = jcZ + jcY;

        String jcZ_ = Constants.getValueFromMapAll(bean.getResult().getYbsc4sQtjcQgjcZ(), Constants.qgjc);
        jcZ_ = jcZ_.replace("其他", getOther(bean.getResult().getQtjcQgjcQtZ()));

        String jcY_ = Constants.getValueFromMapAll(bean.getResult().getYbsc4sQtjcQgjcY(), Constants.qgjc);
        jcY_ = jcY_.replace("其他", getOther(bean.getResult().getQtjcQgjcQtY()));

        jcZ = jcZ + "\n左眼：" + jcZ_;
        // jcY is reassigned because its first text is already inside jcZ; it now holds only the
        // right-eye label line.
        jcY = "\n右眼：" + jcY_;

        qgjc = jcZ + jcY;

        viewBinding.tvQgsc.setText(qgjc);

        String zzyw = "";
        zzyw = Constants.getValueFromMapAll(bean.getResult().getZzjy4sYw(), Constants.wuyou);
        viewBinding.tvZzyw.setText(zzyw);

        String zzyy = Constants.getValueFromMapAll(bean.getResult().getZzjy4sZzyy(), Constants.zzyy46);
        // The "其他" text here goes through getText, not getOther as in the fields above.
        zzyy = zzyy.replace("其他", getText(bean.getResult().getZzjy4sZzyyQt()));
        viewBinding.tvZzyy.setText(zzyy);

        String zzjg = bean.getResult().getZzjy4sZzyyJg();
        viewBinding.tvZzjg.setText(zzjg);

        // Four guidance items are always shown; a non-empty extra guidance field is added as item
        // 5 with the "其他指导：" prefix.
        String zd = bean.getResult().getJkzd4sQtzd();
        if (!TextUtils.isEmpty(zd)) {
            zd = "1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n" +
                    "2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。\n" +
                    "3、科学护眼和防控近视\n" +
                    "4、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射检查、眼位检查、单眼遮盖厌恶试验。\n" +
                    "5、其他指导：" + zd;
        } else {
            zd = "1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n" +
                    "2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。\n" +
                    "3、科学护眼和防控近视\n" +
                    "4、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射检查、眼位检查、单眼遮盖厌恶试验。";
        }

        viewBinding.tvZd2.setText(zd);

        String jcrq = bean.getResult().getJcrq4s();
        // The stored date goes through DateUtils.convertDate before display.
        viewBinding.tvJcrq.setText(DateUtils.convertDate(jcrq));

        viewBinding.tvYsqm.setText(bean.getResult().getYsqm4s());

        // 签名可能直接是 base64 图片，否则是需要再请求图片的短标识
        String ysqm = getText(bean.getResult().getSfysqm());
        // A value containing "base64" or longer than 50 characters is decoded in place; for
        // example, a 20-character value is sent to getQmImage, which fetches the image.
        if (ysqm.contains("base64") || ysqm.length() > 50) {
            PicUtils.setBase64Image(viewBinding.imgYsqm, ysqm);
        } else {
            getQmImage(ysqm);
        }

        // With no organization name on the record, the current account's organization from
        // AccountManager.getSsjg() is shown.
        if (TextUtils.isEmpty(bean.getResult().getYljgmc4s())) {
            viewBinding.tvYljgmc.setText(AccountManager.getSsjg());
        } else {
            viewBinding.tvYljgmc.setText(bean.getResult().getYljgmc4s());
        }

        // Stored last; the edit and delete buttons pass this to EtYcfUtil.
        cjjg = bean.getResult().getCreateJgName();
    }

    /**
     * Fetches a signature image by its short key and shows it in imgYsqm.
     */
    public void getQmImage(String qmid) {
        // Records the age selected when the request starts; the reply is applied only if the same
        // age is still selected.
        final String qmYueling = yueling;
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String base64) {
                        hideProgress();

                        // An empty reply or a changed age leaves the image view as setNull left
                        // it.
                        if (!TextUtils.isEmpty(base64) && qmYueling.equals(yueling)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, base64);
                        }
                    }

                    @Override
                    public void onFault(String msg) {
                        hideProgress();
                        ToastUtil.showShort(msg);

                        if (msg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46YearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
