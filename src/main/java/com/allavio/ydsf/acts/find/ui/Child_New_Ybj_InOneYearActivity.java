/*
 * Shows one child's eye-care check record for one of four infant ages (3, 6, 8 or 12 months). The
 * age is picked with the tab strip or the radio group, and both run the same steps: clear the
 * fields with setNull, fit the layout with setYueling, then reload with getInfo. getInfo fills the
 * fields and switches the title bar between add mode and edit mode, depending on whether a record
 * id came back. A found record also starts getDaDetail for the child's basic data, and the
 * signature is either drawn directly or fetched through getQmImage. The fields id, yueling and
 * cjjg carry the loaded record's state into the add, edit and delete buttons, and late responses
 * for an age no longer selected are dropped.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.base.FragmentNull;
import com.allavio.ydsf.bean.YbjYeqBean;
import com.allavio.ydsf.databinding.ActivityChildNewYbjInoneyearBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 儿童一岁内眼保健（3/6/8/12月龄）
 */

public class Child_New_Ybj_InOneYearActivity extends BaseActivity<FindViewModel, ActivityChildNewYbjInoneyearBinding> {

    /**
     * Archive id read from the intent extras; sent with getInfo and getDaDetail and passed to the
     * add screen. If the extras are null it stays empty and init starts no load.
     */
    private String grdabhid = "";
    /**
     * Selected age as a string tag ("3", "6", "8" or "12"). It starts at "3" to match rb1 and tab
     * 0, and response handlers compare the age they asked for with this field to drop stale
     * results.
     */
    private String yueling = "3";
    /**
     * Id of the record loaded for the selected age. Empty means no record, which puts the screen
     * in add mode; the value is passed to the add screen and to del.
     */
    private String id = "";
    /**
     * Name of the creating organization from the last filled record, handed to the EtYcfUtil edit
     * and delete permission checks; setNull does not reset it.
     */
    private String cjjg = "";

    /**
     * The pager feeds the tab strip; mTitles and mFragments must have the same length, because
     * MyPagerAdapter takes its count from one and its titles from the other.
     */
    private MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Loads the first age, labels the title bar and wires the buttons, the age selectors and the
     * call link; the first load runs only when extras exist.
     */
    @Override
    public void init() {

        // Age "3" is loaded and laid out here before setTitle and the listeners exist, so the
        // first request is not tied to any tab event.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            grdabhid = extras.getString("grdabhid");
            getInfo(yueling);
            setYueling(yueling);
        }

        viewBinding.titleBar.commonTitleName.setText("婴儿期视力检查");
        viewBinding.titleBar.commonBt2.setText("添加");
        viewBinding.titleBar.commonBt3.setText("删除");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The no-data panel stays visible until getInfo reports a record id.
        viewBinding.llNoData.setVisibility(View.VISIBLE);

        setTitle();

        // The action depends on the button text set by getInfo: "添加" (add) opens the add screen
        // straight away, while "修改" (edit) first runs the permission check with cjjg. Both open
        // the same screen with the same bundle, so in add mode id is passed as an empty string.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (viewBinding.titleBar.commonBt2.getText().toString().equals("添加")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("grdabhid", grdabhid);
                    bundle.putString("yueling", yueling);
                    bundle.putString("id", id);
                    startActivity(Child_New_Ybj_InOneYear_AddActivity.class, bundle);
                }

                if (viewBinding.titleBar.commonBt2.getText().toString().equals("修改")) {
                    // The add screen opens only from the ok callback, so a refused permission
                    // check leaves the screen unchanged.
                    EtYcfUtil.getPermissionEdt(Child_New_Ybj_InOneYearActivity.this, cjjg, new EtYcfUtil.OkListener() {
                        @Override
                        public void ok() {
                            Bundle bundle = new Bundle();
                            bundle.putString("grdabhid", grdabhid);
                            bundle.putString("yueling", yueling);
                            bundle.putString("id", id);
                            startActivity(Child_New_Ybj_InOneYear_AddActivity.class, bundle);
                        }
                    });
                }

            }
        });
        // The delete button is shown only in edit mode. After the permission check passes, del
        // removes the current id.
        viewBinding.titleBar.commonBt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EtYcfUtil.getPermissionDel(Child_New_Ybj_InOneYearActivity.this, cjjg, new EtYcfUtil.OkListener() {
                    @Override
                    public void ok() {
                        del(id);
                    }
                });
            }
        });

        // rb1 is checked before the listener is attached, so this does not start a second load of
        // age 3.
        viewBinding.rb1.setChecked(true);
        viewBinding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Old values are cleared and the no-data panel is shown before the request, so the
                // previous age's data never stays under a new age.
                viewBinding.llNoData.setVisibility(View.VISIBLE);
                setNull();

                RadioButton rb = findViewById(checkedId);
                // Each radio button's tag holds its age string. The field is updated before
                // getInfo, so the stale-response check compares against the new age.
                yueling = rb.getTag().toString();

                setYueling(yueling);
                getInfo(yueling);

            }
        });

        // Dials the number shown in tvLxdh; getDaDetail makes this link visible only for an
        // 11-character phone value.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.tvLxdh.getText().toString();
                CallUtil.call(Child_New_Ybj_InOneYearActivity.this, phone, 1);
            }
        });

    }

    /**
     * Reloads the selected age when a "ybj" save or delete event arrives, after a 200 ms delay
     * posted on the main thread. It reloads the selected age, not necessarily the age that was
     * saved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageEvent) {
        if (messageEvent.getType().equals("ybj")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    getInfo(yueling);
                }
            }, 200);
        }
    }

    /**
     * A "login_success" event reloads the selected age; this completes the relogin flow that the
     * onFault handlers start.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem messageEvent) {
        if (messageEvent.getType().equals("login_success")) {
            getInfo(yueling);
        }
    }

    /**
     * Builds the four age tabs over placeholder fragments. Tab position maps to age 0→3, 1→6, 2→8,
     * 3→12, and the order of the titles must follow that mapping.
     */
    public void setTitle() {

        mTitles = new String[]{"3月龄", "6月龄", "8月龄", "12月龄"};
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());
        mFragments.add(new FragmentNull());

        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        viewBinding.vp.setAdapter(mAdapter);
        viewBinding.tl.setViewPager(viewBinding.vp);
        // Each tab runs the same clear, layout and reload sequence as the radio group. Reselecting
        // the current tab does nothing.
        viewBinding.tl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "3";
                        setYueling(yueling);
                        getInfo(yueling);
                        break;
                    case 1:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "6";
                        setYueling(yueling);
                        getInfo(yueling);

                        break;
                    case 2:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "8";
                        setYueling(yueling);
                        getInfo(yueling);

                        break;
                    case 3:
                        viewBinding.llNoData.setVisibility(View.VISIBLE);
                        setNull();
                        yueling = "12";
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
     * Every optional row is first reset to visible with WRAP_CONTENT height, then hidden per age,
     * so the result depends only on the argument and not on the previous age. Age 3 keeps smfs,
     * hqsy and swxw and hides hgfs, ywjc and dy. Age 6 hides smfs and hqsy. Ages 8 and 12 keep
     * only llSwxw, without its divider, stretched with MATCH_PARENT inside ll213. Any other value
     * leaves all rows visible.
     */
    public void setYueling(String yueling) {

        viewBinding.llSmfs.setVisibility(View.VISIBLE);
        viewBinding.llHqsy.setVisibility(View.VISIBLE);
        viewBinding.vHqsy.setVisibility(View.VISIBLE);
        viewBinding.llSwxw.setVisibility(View.VISIBLE);
        viewBinding.vSwxw.setVisibility(View.VISIBLE);
        viewBinding.llHgfs.setVisibility(View.VISIBLE);
        viewBinding.vHgfs.setVisibility(View.VISIBLE);
        viewBinding.llYwjc.setVisibility(View.VISIBLE);
        viewBinding.vYwjc.setVisibility(View.VISIBLE);
        viewBinding.llDy.setVisibility(View.VISIBLE);
        viewBinding.vDy.setVisibility(View.VISIBLE);

        // The layout params are changed in place and set back at the end, so the height change is
        // applied to the views.
        LinearLayout.LayoutParams lp213 = (LinearLayout.LayoutParams) viewBinding.ll213.getLayoutParams();
        lp213.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams lpSwxw = (LinearLayout.LayoutParams) viewBinding.llSwxw.getLayoutParams();
        lpSwxw.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        if (yueling.equals("3")) {
            viewBinding.llHgfs.setVisibility(View.GONE);
            viewBinding.vHgfs.setVisibility(View.GONE);
            viewBinding.llYwjc.setVisibility(View.GONE);
            viewBinding.vYwjc.setVisibility(View.GONE);
            viewBinding.llDy.setVisibility(View.GONE);
            viewBinding.vDy.setVisibility(View.GONE);
        }

        if (yueling.equals("6")) {
            viewBinding.llSmfs.setVisibility(View.GONE);
            viewBinding.llHqsy.setVisibility(View.GONE);
            viewBinding.vHqsy.setVisibility(View.GONE);
        }

        if (yueling.equals("8") || yueling.equals("12")) {
            viewBinding.llSmfs.setVisibility(View.GONE);
            viewBinding.llHqsy.setVisibility(View.GONE);
            viewBinding.vHqsy.setVisibility(View.GONE);
            viewBinding.vSwxw.setVisibility(View.GONE);
            lp213.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lpSwxw.height = ViewGroup.LayoutParams.MATCH_PARENT;

            viewBinding.llHgfs.setVisibility(View.GONE);
            viewBinding.vHgfs.setVisibility(View.GONE);
            viewBinding.llYwjc.setVisibility(View.GONE);
            viewBinding.vYwjc.setVisibility(View.GONE);
            viewBinding.llDy.setVisibility(View.GONE);
            viewBinding.vDy.setVisibility(View.GONE);
        }

        viewBinding.ll213.setLayoutParams(lp213);
        viewBinding.llSwxw.setLayoutParams(lpSwxw);

    }

    /**
     * Blanks every data field and the signature image. It does not touch tvZd2, id, cjjg or the
     * title-bar buttons; getInfo sets those.
     */
    public void setNull() {
        viewBinding.tvXm.setText("");
        viewBinding.tvCsrq.setText("");
        viewBinding.tvSfz.setText("");
        viewBinding.tvXb.setText("");
        viewBinding.tvLxdh.setText("");
        viewBinding.tvJzdz.setText("");

        viewBinding.tvZtqk.setText("");
        viewBinding.tvZjm.setText("");
        viewBinding.tvYjm.setText("");
        viewBinding.tvZyq.setText("");
        viewBinding.tvYyq.setText("");
        viewBinding.tvZjiaom.setText("");
        viewBinding.tvYjiaom.setText("");
        viewBinding.tvZtk.setText("");
        viewBinding.tvYtk.setText("");

        viewBinding.tvSmfs.setText("");
        viewBinding.tvHqsy.setText("");
        viewBinding.tvSwxw.setText("");
        viewBinding.tvHgfs.setText("");
        viewBinding.tvYwjc.setText("");
        viewBinding.tvDyp.setText("");

        viewBinding.tvZzyw.setText("");
        viewBinding.tvZzyy.setText("");
        viewBinding.tvZzjg.setText("");

        viewBinding.tvJcrq.setText("");
        viewBinding.tvYsqm.setText("");
        PicUtils.setBase64Image(viewBinding.imgYsqm, "");
        viewBinding.tvYljgmc.setText("");
    }

    /**
     * Loads the child's basic data (name, birth date, id number, sex, phone, address) for an
     * archive id. getInfo calls it only after it finds a record, and unlike getInfo it does not
     * check whether the age has changed.
     */
    public void getDaDetail(String daId) {

        HttpFactory.getHttpApi().getDaDetail(daId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body or a null parse ends quietly, leaving the fields as
                        // setNull left them.
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult msgBean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (msgBean == null) {
                            return;
                        } else {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean k = null; // 儿童基本信息
                            if (msgBean.getResult() != null && msgBean.getResult().getEhrDaRKxzl() != null) {
                                k = msgBean.getResult().getEhrDaRKxzl();
                            }

                            if (k != null) {
                                viewBinding.tvXm.setText(k.getXm());
                                viewBinding.tvCsrq.setText(k.getCsrq());
                                viewBinding.tvSfz.setText(k.getZjhm());
                                // The sex code is turned into display text through
                                // Constants.xbMap.
                                viewBinding.tvXb.setText(Constants.getValueFromMap(k.getXb(), Constants.xbMap));
                                viewBinding.tvLxdh.setText(k.getLxdh());
                                // The call link appears only for a phone value of exactly 11
                                // characters; a 10- or 12-character value hides it.
                                if (!TextUtils.isEmpty(k.getLxdh()) && k.getLxdh().length() == 11) {
                                    viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                                } else {
                                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                                }
                                viewBinding.tvJzdz.setText(k.getXzzxxdz());
                            }

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only the expired-login message opens LoginActivity with type "relogin";
                        // this handler shows no toast for other errors.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_InOneYearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Requests the check record for this archive and age, then fills the screen. The parameter
     * hides the field of the same name, so the outer-class field is named explicitly when the two
     * are compared.
     */
    public void getInfo(String yueling) {

        showProgress(true);
        HttpFactory.getHttpApi().getYeqYbj(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator is hidden before the stale check, so it is also
                        // dismissed when a response is dropped.
                        hideProgress();
                        // A response for a month that is no longer selected is ignored.
                        if (!yueling.equals(Child_New_Ybj_InOneYearActivity.this.yueling)) return;
                        if (!TextUtils.isEmpty(result)) {
                            YbjYeqBean beanAll = new Gson().fromJson(result, YbjYeqBean.class);

                            // id is taken first so that later button taps use the new record.
                            // setNull then clears any values left from an earlier fill before the
                            // new ones are written.
                            id = beanAll.getResult().getId();
                            setNull();

                            // A non-empty id switches to edit mode (no-data panel hidden, "修改"
                            // label, delete shown) and loads the basic data. An empty id switches
                            // to add mode, but the field filling below runs in both cases.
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

                            // Each coded value becomes display text through a Constants map; Z
                            // fields are the left eye and Y fields the right, matching the "左"/"右"
                            // labels used below.
                            String lylyc = Constants.getValueFromMapAll(beanAll.getResult().getLylyc(), Constants.yichangMap2);
                            viewBinding.tvZtqk.setText(lylyc);
                            String z = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgJmZ(), Constants.jm3);
                            String z_other = getOther(beanAll.getResult().getYwgJmQtZ());
                            // The literal "其他" (other) in the mapped text is replaced by whatever
                            // getOther returns for the matching free-text field. The same pattern
                            // repeats for each eye and for each finding below.
                            z = z.replace("其他",z_other);
                            viewBinding.tvZjm.setText(z);
                            String y = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgJmY(), Constants.jm3);
                            String y_other = getOther(beanAll.getResult().getYwgJmQtY());
                            y = y.replace("其他",y_other);
                            viewBinding.tvYjm.setText(y);
                            String z2 = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgYqZ(), Constants.yq2);
                            String z2_other = getOther(beanAll.getResult().getYwgYqQtZ());
                            z2 = z2.replace("其他",z2_other);
                            viewBinding.tvZyq.setText(z2);

                            String y2 = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgYqY(), Constants.yq2);
                            String y2_other = getOther(beanAll.getResult().getYwgYqQtY());
                            y2 = y2.replace("其他",y2_other);
                            viewBinding.tvYyq.setText(y2);
                            String z3 = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgJiaomZ(), Constants.jiaom);
                            String z3_other = getOther(beanAll.getResult().getYwgJiaomQtZ());
                            z3 = z3.replace("其他",z3_other);
                            viewBinding.tvZjiaom.setText(z3);
                            String y3 = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgJiaomY(), Constants.jiaom);
                            String y3_other = getOther(beanAll.getResult().getYwgJiaomQtY());
                            y3 = y3.replace("其他",y3_other);
                            viewBinding.tvYjiaom.setText(y3);
                            String z4 = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgTkZ(), Constants.tk);
                            String z4_other = getOther(beanAll.getResult().getYwgTkQtZ());
                            z4 = z4.replace("其他",z4_other);
                            viewBinding.tvZtk.setText(z4);
                            String y4 = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscYwgTkY(), Constants.tk);
                            String y4_other = getOther(beanAll.getResult().getYwgTkQtY());
                            y4 = y4.replace("其他",y4_other);
                            viewBinding.tvYtk.setText(y4);

                            String sylSmfs = Constants.getValueFromMapAll(beanAll.getResult().getSylYbscQtjcSmfs(), Constants.yichangMap2);
                            viewBinding.tvSmfs.setText(sylSmfs);

                            String sylHqsy = Constants.getValueFromMapAll(beanAll.getResult().getSylYbscQtjcHqsy(), Constants.yichangMap2);
                            viewBinding.tvHqsy.setText(sylHqsy);

                            String sylSwxw = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscQtjcSwxw(), Constants.yichangMap2);
                            viewBinding.tvSwxw.setText(sylSwxw);

                            // 红光反射
                            String zhgfsZ = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscQtjcHgfsZ(), Constants.yichangMap2);
                            String zhgfsY = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscQtjcHgfsY(), Constants.yichangMap2);

                            // The red-reflex text is blank only when both eyes are empty.
                            // Otherwise both lines are written, so a left value X with an empty
                            // right side shows "左：X" above "右：".
                            if (TextUtils.isEmpty(zhgfsZ) && TextUtils.isEmpty(zhgfsY)) {
                                viewBinding.tvHgfs.setText("");
                            } else {
                                viewBinding.tvHgfs.setText("左：" + zhgfsZ + "\n右：" + zhgfsY);
                            }

                            // 眼位检查
                            String ywjc = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscQtjcYwjc(), Constants.ywjc);

                            String ywjc_other = getOther(beanAll.getResult().getLylYbscQtjcYwjcQt());
                            ywjc = ywjc.replace("其他",ywjc_other);
                            viewBinding.tvYwjc.setText(ywjc);


                            // 单眼遮盖
                            String dyzgZ = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscQtjcDyzgZ(), Constants.yichangMap2);
                            String dyzgY = Constants.getValueFromMapAll(beanAll.getResult().getLylYbscQtjcDyzgY(), Constants.yichangMap2);
                            // The cover-test text is written when either eye has a value, in the
                            // same two-line format; otherwise it stays blank from setNull.
                            if (!TextUtils.isEmpty(dyzgZ) || !TextUtils.isEmpty(dyzgY)) {
                                viewBinding.tvDyp.setText("左：" + dyzgZ + "\n右：" + dyzgY);
                            }

                            String zhuzhen = Constants.getValueFromMapAll(beanAll.getResult().getLylZzjy(), Constants.wuyou);
                            viewBinding.tvZzyw.setText(zhuzhen);

                            // The referral reason uses the map for the requested age: zzyy3 for
                            // age 3, zzyy6 for age 6 and zzyy8 for both 8 and 12. Any other age
                            // leaves tvZzyy blank.
                            if (yueling.equals("3")) {
                                String zzyy3 = Constants.getValueFromMapAll(beanAll.getResult().getLylZzjyZzyy(), Constants.zzyy3);
                                String zzyy3_other = getOther(beanAll.getResult().getLylZzjyQt());
                                zzyy3 = zzyy3.replace("其他",zzyy3_other);

                                viewBinding.tvZzyy.setText(zzyy3);
                            }

                            if (yueling.equals("6")) {
                                String zzyy6 = Constants.getValueFromMapAll(beanAll.getResult().getLylZzjyZzyy(), Constants.zzyy6);
                                String zzyy6_other = getOther(beanAll.getResult().getLylZzjyQt());
                                zzyy6 = zzyy6.replace("其他",zzyy6_other);

                                viewBinding.tvZzyy.setText(zzyy6);
                            }

                            if (yueling.equals("8") || yueling.equals("12")) {
                                String zzyy8 = Constants.getValueFromMapAll(beanAll.getResult().getLylZzjyZzyy(), Constants.zzyy8);
                                String zzyy8_other = getOther(beanAll.getResult().getLylZzjyQt());
                                zzyy8 = zzyy8.replace("其他",zzyy8_other);
                                viewBinding.tvZzyy.setText(zzyy8);
                            }

                            viewBinding.tvZzjg.setText(beanAll.getResult().getLylZzjyJg());

                            // 指导
                            String zhidao = "1、若儿童存在眼病相关危险因素，告知家长到眼科检查。";
                            String zhidao2 = beanAll.getResult().getLylJkzdQt();

                            if (yueling.equals("6")) {
                                zhidao = "1、若儿童存在眼病相关危险因素，告知家长到眼科检查。\n" +
                                        "2、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射、眼位检查’单眼遮盖厌恶实验。";
                                if (!TextUtils.isEmpty(zhidao2)) {
                                    zhidao = "1、若儿童存在眼病相关危险因素，告知家长到眼科检查。\n" +
                                            "2、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射、眼位检查’单眼遮盖厌恶实验。\n" +
                                            "3、其他指导：" + zhidao2;
                                }
                            } else {
                                if (!TextUtils.isEmpty(zhidao2)) {
                                    zhidao = "1、若儿童存在眼病相关危险因素，告知家长到眼科检查。\n" +
                                            "2、其他指导：" + zhidao2;
                                }
                            }
                            viewBinding.tvZd2.setText(zhidao);

                            viewBinding.tvJcrq.setText(beanAll.getResult().getLylJcrq());
                            viewBinding.tvYsqm.setText(beanAll.getResult().getLylYsqm());
                            // A signature value that contains "base64" or is longer than 50
                            // characters is drawn directly. Any other value, for example a
                            // 20-character string without "base64", is sent to getQmImage as a
                            // lookup key.
                            String qm = getText(beanAll.getResult().getSfysqm());
                            if (qm.contains("base64") || qm.length() > 50) {
                                PicUtils.setBase64Image(viewBinding.imgYsqm, qm);
                            } else {
                                getQmImage(qm);
                            }
                            // When the record has no organization name, the account's organization
                            // from AccountManager.getSsjg is shown instead.
                            if (TextUtils.isEmpty(beanAll.getResult().getLylYljg())) {
                                viewBinding.tvYljgmc.setText(AccountManager.getSsjg());
                            } else {
                                viewBinding.tvYljgmc.setText(beanAll.getResult().getLylYljg());
                            }

                            // Stored for the edit and delete permission checks that the title-bar
                            // buttons run.
                            cjjg = beanAll.getResult().getCreateJgName();

                        } else {
                            // An empty response body is treated like a record without an id: add
                            // mode, no-data panel shown, fields cleared.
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

                        // The selected month has no loaded record after a fault, so the screen
                        // returns to add mode.
                        if (yueling.equals(Child_New_Ybj_InOneYearActivity.this.yueling)) {
                            // id is reset only for the age still selected, so a late failure for
                            // an old age cannot wipe the current record's id.
                            id = "";
                            viewBinding.titleBar.commonBt2.setText("添加");
                            viewBinding.titleBar.commonBt3.setVisibility(View.GONE);
                        }

                        // The expired-login message also opens LoginActivity for relogin; the
                        // toast above has already shown the message.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_InOneYearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Deletes the record with the given id. Only a result code of 0 posts the "ybj"
     * MessageSaveSuccess that reloads the screen and shows the success toast; any other code
     * closes the progress indicator with no message.
     */
    public void del(String id) {

        showProgress(true);
        HttpFactory.getHttpApi().delYeqYbj(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                            if (bean.getCode() == 0) {
                                // 删除成功
                                MessageSaveSuccess event = new MessageSaveSuccess();
                                event.setType("ybj");
                                EventBus.getDefault().post(event);
                                ToastUtil.showShort("删除成功！");

                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_InOneYearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by key and draws it. The age at call time is captured so a result
     * that arrives after the age changed is not drawn over another record.
     */
    public void getQmImage(String qm) {
        final String qmYueling = yueling;

        HttpFactory.getHttpApi().getQmImage(qm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The image is drawn only when the body is non-empty and the age is
                        // unchanged; otherwise the blank image from setNull remains.
                        if (!TextUtils.isEmpty(result) && qmYueling.equals(yueling)) {
                            PicUtils.setBase64Image(viewBinding.imgYsqm, result);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        // The same relogin navigation as the other requests, after the error
                        // toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_InOneYearActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Serves the placeholder fragments and their titles to the pager. getCount comes from
     * mFragments and getPageTitle indexes mTitles, so both arrays must have the same length.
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
