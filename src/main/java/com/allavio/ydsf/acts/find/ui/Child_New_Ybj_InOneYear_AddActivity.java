/*
 * Runs a single-screen form that records one eye-care and vision check for a child at the age step
 * held in yueling. It either creates a new record or edits an existing one. init reads grdabhid,
 * id and yueling from the launching intent. setYueling and setInit then shape the form for that
 * age and attach the checkbox listeners that pass each paired text field to setInputOk or
 * setInputNo. When id is set, getInfo loads the stored record and fills the widgets, and
 * getQmImage may follow to fetch a stored signature. The save button copies every widget into a
 * RequestYeqYbj and sends it through add or edit; a reply with code 0 posts MessageSaveSuccess
 * over EventBus and closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.AccountManager;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.RequestYeqYbj;
import com.allavio.ydsf.bean.YbjYeqBean;
import com.allavio.ydsf.databinding.ActivityChildNewYbjInoneyearAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Widgets are reached through the generated ActivityChildNewYbjInoneyearAddBinding exposed as
 * viewBinding. The checkbox lists and yljgmc are the state shared between setup, loading and
 * saving, so setInit must run before getInfo, add or edit.
 */
public class Child_New_Ybj_InOneYear_AddActivity extends BaseActivity<FindViewModel, ActivityChildNewYbjInoneyearAddBinding> {
    /**
     * Sent with every add or edit, and paired with yueling as the lookup key in getInfo. It stays
     * empty when the activity starts without extras.
     */
    private String grdabhid = "";
    /**
     * Chooses the save path. Empty or null makes save call add to create a record; anything else
     * makes it call edit, and init first calls getInfo. Bundle.getString returns null for an
     * absent key, and TextUtils.isEmpty treats null the same as an empty string.
     */
    private String id = "";
    /**
     * Picks the visible sections, the title, the guidance text, the referral checkbox group and
     * the referral text field. Any value other than the four handled ones leaves every optional
     * section hidden and listZzyy empty.
     */
    private String yueling = "3";   //  3, 6, 8 or 12
    /**
     * Each list gathers the checkboxes of one multi-choice question. StringUtil turns the checked
     * ones into one tag value on save, and checks them again from a stored value in getInfo. The
     * lists are filled only in setInit, so they stay empty when init finds no extras.
     */
    private List<CheckBox> listJmz = new ArrayList<>();
    private List<CheckBox> listJmy = new ArrayList<>();
    private List<CheckBox> listYqz = new ArrayList<>();
    private List<CheckBox> listYqy = new ArrayList<>();
    private List<CheckBox> listJiaomz = new ArrayList<>();
    private List<CheckBox> listJiaomy = new ArrayList<>();
    private List<CheckBox> listTkz = new ArrayList<>();
    private List<CheckBox> listTky = new ArrayList<>();
    /**
     * Holds only two boxes; cb2Ywjc is the one wired to etYwjc.
     */
    private List<CheckBox> listYw = new ArrayList<>();
    /**
     * Unlike the other lists, its members depend on yueling. It gets the five-box 3-month group,
     * the seven-box 6-month group, or the three-box 8-month group, which serves both 8 and 12.
     */
    private List<CheckBox> listZzyy = new ArrayList<>();
    /**
     * Institution name taken from a loaded record. add and edit send it when it is non-empty and
     * otherwise fall back to AccountManager.getSsjg(), so a record opened through getInfo is saved
     * again with its stored institution.
     */
    private String yljgmc = "";

    @Override
    public void init() {
        // With no extras, the title, save button, age layout and all checkbox lists are never set
        // up. Only the referral controls below are configured in that case.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            // Replaces the field's initial value; whatever the intent carries here is what every
            // later equals check compares.
            yueling = bundle.getString("yueling");
            // This generic title stays only when yueling matches none of the four age blocks in
            // setInit; each matching block overwrites it with an age-specific title.
            viewBinding.titleBar.commonTitleName.setText("眼保健及视力检查");
            viewBinding.titleBar.commonBt2.setText("保存");
            viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
            // Save is refused with a toast until the rgZtqk group has a selected tag. After that,
            // id alone decides between creating and updating.
            viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = StringUtil.getSelectRbTag(viewBinding.rgZtqk);
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.showShort("请选择总体情况！");
                    } else {
                        if (TextUtils.isEmpty(id)) {
                            add();
                        } else {
                            edit();
                        }
                    }
                }
            });
            // setYueling only changes guidance text. setInit fills the lists and registers the
            // listeners that the later setChecked(false) calls and getInfo depend on.
            setYueling();
            setInit();
        }
        // Puts the referral section into the state rb1Zz also produces: all three referral
        // checkbox groups unchecked and not clickable, with etJg and etZzyy3 passed to setInputNo.
        // Unchecking cb5Zzyy3, cb7Zzyy6 or cb3Zzyy8 here fires the listener setInit gave it only
        // if that box was checked, because CompoundButton reports only real state changes.
        setInputNo(viewBinding.etJg);
        setInputNo(viewBinding.etZzyy3);
        viewBinding.cb1Zzyy3.setChecked(false);
        viewBinding.cb2Zzyy3.setChecked(false);
        viewBinding.cb3Zzyy3.setChecked(false);
        viewBinding.cb4Zzyy3.setChecked(false);
        viewBinding.cb5Zzyy3.setChecked(false);

        viewBinding.cb1Zzyy8.setChecked(false);
        viewBinding.cb2Zzyy8.setChecked(false);
        viewBinding.cb3Zzyy8.setChecked(false);

        viewBinding.cb1Zzyy6.setChecked(false);
        viewBinding.cb2Zzyy6.setChecked(false);
        viewBinding.cb3Zzyy6.setChecked(false);
        viewBinding.cb4Zzyy6.setChecked(false);
        viewBinding.cb5Zzyy6.setChecked(false);
        viewBinding.cb6Zzyy6.setChecked(false);
        viewBinding.cb7Zzyy6.setChecked(false);

        // All three groups are made unclickable whatever yueling is, even though setInit shows
        // only one of fl3, fl6 and fl8.
        viewBinding.cb1Zzyy3.setClickable(false);
        viewBinding.cb2Zzyy3.setClickable(false);
        viewBinding.cb3Zzyy3.setClickable(false);
        viewBinding.cb4Zzyy3.setClickable(false);
        viewBinding.cb5Zzyy3.setClickable(false);

        viewBinding.cb1Zzyy8.setClickable(false);
        viewBinding.cb2Zzyy8.setClickable(false);
        viewBinding.cb3Zzyy8.setClickable(false);

        viewBinding.cb1Zzyy6.setClickable(false);
        viewBinding.cb2Zzyy6.setClickable(false);
        viewBinding.cb3Zzyy6.setClickable(false);
        viewBinding.cb4Zzyy6.setClickable(false);
        viewBinding.cb5Zzyy6.setClickable(false);
        viewBinding.cb6Zzyy6.setClickable(false);
        viewBinding.cb7Zzyy6.setClickable(false);
        // Selecting rb1Zz repeats the default reset, so switching back from rb2Zz clears any
        // referral reasons already ticked. Unchecking a group's last box here also fires that
        // box's own listener, which passes the matching referral text field to setInputNo.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etJg);
                    setInputNo(viewBinding.etZzyy3);
                    viewBinding.cb1Zzyy3.setChecked(false);
                    viewBinding.cb2Zzyy3.setChecked(false);
                    viewBinding.cb3Zzyy3.setChecked(false);
                    viewBinding.cb4Zzyy3.setChecked(false);
                    viewBinding.cb5Zzyy3.setChecked(false);

                    viewBinding.cb1Zzyy8.setChecked(false);
                    viewBinding.cb2Zzyy8.setChecked(false);
                    viewBinding.cb3Zzyy8.setChecked(false);

                    viewBinding.cb1Zzyy6.setChecked(false);
                    viewBinding.cb2Zzyy6.setChecked(false);
                    viewBinding.cb3Zzyy6.setChecked(false);
                    viewBinding.cb4Zzyy6.setChecked(false);
                    viewBinding.cb5Zzyy6.setChecked(false);
                    viewBinding.cb6Zzyy6.setChecked(false);
                    viewBinding.cb7Zzyy6.setChecked(false);

                    viewBinding.cb1Zzyy3.setClickable(false);
                    viewBinding.cb2Zzyy3.setClickable(false);
                    viewBinding.cb3Zzyy3.setClickable(false);
                    viewBinding.cb4Zzyy3.setClickable(false);
                    viewBinding.cb5Zzyy3.setClickable(false);

                    viewBinding.cb1Zzyy8.setClickable(false);
                    viewBinding.cb2Zzyy8.setClickable(false);
                    viewBinding.cb3Zzyy8.setClickable(false);

                    viewBinding.cb1Zzyy6.setClickable(false);
                    viewBinding.cb2Zzyy6.setClickable(false);
                    viewBinding.cb3Zzyy6.setClickable(false);
                    viewBinding.cb4Zzyy6.setClickable(false);
                    viewBinding.cb5Zzyy6.setClickable(false);
                    viewBinding.cb6Zzyy6.setClickable(false);
                    viewBinding.cb7Zzyy6.setClickable(false);
                }
            }
        });
        // Selecting rb2Zz only reopens input: it makes all three groups clickable and passes etJg
        // to setInputOk, but checks nothing. A reason's text field opens only when the last box of
        // its own group is ticked.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etJg);
                    viewBinding.cb1Zzyy3.setClickable(true);
                    viewBinding.cb2Zzyy3.setClickable(true);
                    viewBinding.cb3Zzyy3.setClickable(true);
                    viewBinding.cb4Zzyy3.setClickable(true);
                    viewBinding.cb5Zzyy3.setClickable(true);

                    viewBinding.cb1Zzyy8.setClickable(true);
                    viewBinding.cb2Zzyy8.setClickable(true);
                    viewBinding.cb3Zzyy8.setClickable(true);

                    viewBinding.cb1Zzyy6.setClickable(true);
                    viewBinding.cb2Zzyy6.setClickable(true);
                    viewBinding.cb3Zzyy6.setClickable(true);
                    viewBinding.cb4Zzyy6.setClickable(true);
                    viewBinding.cb5Zzyy6.setClickable(true);
                    viewBinding.cb6Zzyy6.setClickable(true);
                    viewBinding.cb7Zzyy6.setClickable(true);
                }
            }
        });
        // Loading starts only after the lists and listeners exist, because getInfo writes through
        // them. A new record keeps the defaults set above and in setInit.
        if (!TextUtils.isEmpty(id)) {
            getInfo(yueling);
        }
    }

    /**
     * Builds the age-specific layout in three steps. First it hides every optional section and
     * sets the check date to today. Next it groups the checkboxes into the lists used by save and
     * load. Last it reveals the sections for the current yueling and fills listZzyy. Each
     * controlling checkbox gets a listener that mirrors its checked state onto one text field
     * through setInputOk or setInputNo.
     */
    public void setInit() {
        // getInfo replaces this date with the stored one when it succeeds.
        viewBinding.mtJcrq.setDate(DateUtils.getCurDay());
        // Every optional section starts hidden, and the yueling blocks below reveal only those
        // belonging to the chosen age.
        viewBinding.llSmfs.setVisibility(View.GONE);
        viewBinding.llHqsy.setVisibility(View.GONE);
        viewBinding.llSwxw.setVisibility(View.GONE);
        viewBinding.llHgfs.setVisibility(View.GONE);
        viewBinding.llYwjc.setVisibility(View.GONE);
        viewBinding.llDyp.setVisibility(View.GONE);
        viewBinding.fl3.setVisibility(View.GONE);
        viewBinding.fl6.setVisibility(View.GONE);
        viewBinding.fl8.setVisibility(View.GONE);
        // Applied to the radio groups of the optional sections and to rgZdy and rgYdy. rgZtqk and
        // rgZz are not passed here.
        StringUtil.setRgSelectCanCancel(viewBinding.rgSmfs);
        StringUtil.setRgSelectCanCancel(viewBinding.rgHqsy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgSwxw);
        StringUtil.setRgSelectCanCancel(viewBinding.rgHgfsz);
        StringUtil.setRgSelectCanCancel(viewBinding.rgHgfsy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgZdy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYdy);
        // Each list keeps its boxes in layout order, cb1 first. A new option needs its box added
        // here, or add, edit and getInfo will ignore it, since they read and write boxes only
        // through these lists.
        listJmz.add(viewBinding.cb1ZJm);
        listJmz.add(viewBinding.cb2ZJm);
        listJmz.add(viewBinding.cb3ZJm);
        listJmz.add(viewBinding.cb4ZJm);
        listJmy.add(viewBinding.cb1YJm);
        listJmy.add(viewBinding.cb2YJm);
        listJmy.add(viewBinding.cb3YJm);
        listJmy.add(viewBinding.cb4YJm);
        listYqz.add(viewBinding.cb1ZYq);
        listYqz.add(viewBinding.cb2ZYq);
        listYqz.add(viewBinding.cb3ZYq);
        listYqy.add(viewBinding.cb1YYq);
        listYqy.add(viewBinding.cb2YYq);
        listYqy.add(viewBinding.cb3YYq);
        listJiaomz.add(viewBinding.cb1ZJiaom);
        listJiaomz.add(viewBinding.cb2ZJiaom);
        listJiaomz.add(viewBinding.cb3ZJiaom);
        listJiaomy.add(viewBinding.cb1YJiaom);
        listJiaomy.add(viewBinding.cb2YJiaom);
        listJiaomy.add(viewBinding.cb3YJiaom);
        listTkz.add(viewBinding.cb1ZTk);
        listTkz.add(viewBinding.cb2ZTk);
        listTkz.add(viewBinding.cb3ZTk);
        listTkz.add(viewBinding.cb4ZTk);
        listTkz.add(viewBinding.cb5ZTk);
        listTky.add(viewBinding.cb1YTk);
        listTky.add(viewBinding.cb2YTk);
        listTky.add(viewBinding.cb3YTk);
        listTky.add(viewBinding.cb4YTk);
        listTky.add(viewBinding.cb5YTk);
        // listYw holds two boxes, and cb2Ywjc is the one tied to etYwjc below.
        listYw.add(viewBinding.cb1Ywjc);
        listYw.add(viewBinding.cb2Ywjc);
        // Every free-text field is first passed to setInputNo. It is passed to setInputOk only
        // when its controlling box becomes checked.
        setInputNo(viewBinding.etZJm);
        setInputNo(viewBinding.etYJm);
        setInputNo(viewBinding.etZYq);
        setInputNo(viewBinding.etYYq);
        setInputNo(viewBinding.etZJiaom);
        setInputNo(viewBinding.etYJiaom);
        setInputNo(viewBinding.etZTk);
        setInputNo(viewBinding.etYTk);
        setInputNo(viewBinding.etYwjc);
        // The controlling box is always the last entry added to its list: the third box for Yq and
        // Jiaom, the fourth for Jm, the fifth for Tk and the second for Ywjc.
        viewBinding.cb3ZYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZYq);
                } else {
                    setInputNo(viewBinding.etZYq);
                }
            }
        });
        viewBinding.cb3YYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYYq);
                } else {
                    setInputNo(viewBinding.etYYq);
                }
            }
        });
        viewBinding.cb4ZJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZJm);
                } else {
                    setInputNo(viewBinding.etZJm);
                }
            }
        });
        viewBinding.cb4YJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYJm);
                } else {
                    setInputNo(viewBinding.etYJm);
                }
            }
        });
        viewBinding.cb3ZJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZJiaom);
                } else {
                    setInputNo(viewBinding.etZJiaom);
                }
            }
        });
        viewBinding.cb3YJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYJiaom);
                } else {
                    setInputNo(viewBinding.etYJiaom);
                }
            }
        });
        viewBinding.cb5ZTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZTk);
                } else {
                    setInputNo(viewBinding.etZTk);
                }
            }
        });
        viewBinding.cb5YTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYTk);
                } else {
                    setInputNo(viewBinding.etYTk);
                }
            }
        });
        viewBinding.cb2Ywjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYwjc);
                } else {
                    setInputNo(viewBinding.etYwjc);
                }
            }
        });
        // Age 3 is the only step that shows the Smfs and Hqsy sections. It uses the five-box fl3
        // group, with cb5Zzyy3 controlling etZzyy3.
        if (yueling.equals("3")) {
            viewBinding.llSmfs.setVisibility(View.VISIBLE);
            viewBinding.llHqsy.setVisibility(View.VISIBLE);
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.fl3.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("3月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy3);
            listZzyy.add(viewBinding.cb2Zzyy3);
            listZzyy.add(viewBinding.cb3Zzyy3);
            listZzyy.add(viewBinding.cb4Zzyy3);
            listZzyy.add(viewBinding.cb5Zzyy3);
        }
        // Age 6 shows Hgfs, Ywjc and Dyp in addition to Swxw. It uses the seven-box fl6 group,
        // with cb7Zzyy6 controlling etZzyy6.
        if (yueling.equals("6")) {
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.llHgfs.setVisibility(View.VISIBLE);
            viewBinding.llYwjc.setVisibility(View.VISIBLE);
            viewBinding.llDyp.setVisibility(View.VISIBLE);
            viewBinding.fl6.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("6月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy6);
            listZzyy.add(viewBinding.cb2Zzyy6);
            listZzyy.add(viewBinding.cb3Zzyy6);
            listZzyy.add(viewBinding.cb4Zzyy6);
            listZzyy.add(viewBinding.cb5Zzyy6);
            listZzyy.add(viewBinding.cb6Zzyy6);
            listZzyy.add(viewBinding.cb7Zzyy6);
        }
        // Ages 8 and 12 share the fl8 layout and its three-box group, with cb3Zzyy8 controlling
        // etZzyy8; only the title differs.
        if (yueling.equals("8")) {
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.fl8.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("8月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy8);
            listZzyy.add(viewBinding.cb2Zzyy8);
            listZzyy.add(viewBinding.cb3Zzyy8);
        }
        // Mirrors the 8-month block, so any change to the 8-month referral layout also applies to
        // 12.
        if (yueling.equals("12")) {
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.fl8.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("12月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy8);
            listZzyy.add(viewBinding.cb2Zzyy8);
            listZzyy.add(viewBinding.cb3Zzyy8);
        }
        // Passes every text field to setInputNo again once the layout is chosen. This includes
        // etZzyy6 and etZzyy8, which init never passes there itself.
        setInputNo(viewBinding.etZzyy3);
        setInputNo(viewBinding.etZzyy6);
        setInputNo(viewBinding.etZzyy8);
        setInputNo(viewBinding.etZJm);
        setInputNo(viewBinding.etYJm);
        setInputNo(viewBinding.etZYq);
        setInputNo(viewBinding.etYYq);
        setInputNo(viewBinding.etZJiaom);
        setInputNo(viewBinding.etYJiaom);
        setInputNo(viewBinding.etZTk);
        setInputNo(viewBinding.etYTk);
        setInputNo(viewBinding.etYwjc);
        setInputNo(viewBinding.etJg);
        // Each setOnCheckedChangeListener call replaces the listener set earlier on the same box,
        // so from here on these registrations are the ones that run.
        viewBinding.cb4ZJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZJm);
                } else {
                    setInputNo(viewBinding.etZJm);
                }
            }
        });
        viewBinding.cb4YJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYJm);
                } else {
                    setInputNo(viewBinding.etYJm);
                }
            }
        });
        // From here etZYq is driven only by its "other" box cb3ZYq, and etYYq only by cb3YYq.
        viewBinding.cb3ZYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZYq);
                } else {
                    setInputNo(viewBinding.etZYq);
                }
            }
        });
        viewBinding.cb3YYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYYq);
                } else {
                    setInputNo(viewBinding.etYYq);
                }
            }
        });
        viewBinding.cb3ZJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZJiaom);
                } else {
                    setInputNo(viewBinding.etZJiaom);
                }
            }
        });
        viewBinding.cb3YJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYJiaom);
                } else {
                    setInputNo(viewBinding.etYJiaom);
                }
            }
        });
        viewBinding.cb5ZTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZTk);
                } else {
                    setInputNo(viewBinding.etZTk);
                }
            }
        });
        viewBinding.cb5YTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYTk);
                } else {
                    setInputNo(viewBinding.etYTk);
                }
            }
        });
        viewBinding.cb2Ywjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYwjc);
                } else {
                    setInputNo(viewBinding.etYwjc);
                }
            }
        });
        // Each age group's last box drives only its own group's text field. The 8-month box serves
        // both yueling 8 and 12.
        viewBinding.cb5Zzyy3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZzyy3);
                } else {
                    setInputNo(viewBinding.etZzyy3);
                }
            }
        });
        viewBinding.cb7Zzyy6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZzyy6);
                } else {
                    setInputNo(viewBinding.etZzyy6);
                }
            }
        });
        viewBinding.cb3Zzyy8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZzyy8);
                } else {
                    setInputNo(viewBinding.etZzyy8);
                }
            }
        });
    }

    /**
     * Only age 6 gets the two-item guidance text in tvZd2, which moves the other-guidance heading
     * in tvZd3 from item 2 to item 3. Every other yueling, including unhandled ones, gets the
     * one-item version.
     */
    public void setYueling() {
        if (yueling.equals("6")) {
            viewBinding.tvZd2.setText("1、若儿童存在眼病相关危险因素，告知家长到眼科检查。\n" +
                    "2、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射、眼位检查’单眼遮盖厌恶实验。");
            viewBinding.tvZd3.setText("3、其他指导：");
        } else {
            viewBinding.tvZd2.setText("1、若儿童存在眼病相关危险因素，告知家长到眼科检查。");
            viewBinding.tvZd3.setText("2、其他指导：");
        }
    }

    /**
     * Requests the record detail for the given id and parses a non-empty reply into
     * FindBaseMsgResult. An empty reply or a null parse returns early.
     */
    public void getDaDetail(String id) {
        OnSuccessAndFaultSub result = new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                FindBaseMsgResult baseMsgResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                if (baseMsgResult == null) {
                    return;
                }
                if (baseMsgResult.getResult() != null) {
                    if (baseMsgResult.getResult().getEhrDaRKxzl() != null) {
                        baseMsgResult.getResult().getEhrDaRKxzl();
                    }
                }
            }

            @Override
            public void onFault(String errorMsg) {
                // Only a fault whose message equals the login-expired text reacts here, by opening
                // LoginActivity with type relogin. Other faults show nothing.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(Child_New_Ybj_InOneYear_AddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        });
        // Every request in this class uses the same chain: HttpObserver.schedulersNoLoading() is
        // composed in, and the call is bound with HttpObserver.life(this) before subscribing.
        HttpFactory.getHttpApi().getDaDetail(id).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(result);

    }

    /**
     * Creates a record. It shows progress and disables save so a second tap cannot send a
     * duplicate while the request runs. It then copies every widget into a RequestYeqYbj with no
     * id and sends it through addYeqYbj.
     */
    public void add() {
        // Progress and the disabled save button last until one of the subscriber callbacks below
        // runs.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestYeqYbj bean = new RequestYeqYbj();
        bean.setGrdabhid(grdabhid);
        bean.setYueling(yueling);
        // Each multi-choice question is sent as a pair: the tag value built from its checkbox list
        // and the raw text of its text field. Hidden sections and text fields passed to setInputNo
        // are read all the same, so whatever they hold is sent.
        bean.setLylyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        bean.setLylYbscYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        bean.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        bean.setLylYbscYwgJmY(StringUtil.getSelectCBTag(listJmy));
        bean.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        bean.setLylYbscYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        bean.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        bean.setLylYbscYwgYqY(StringUtil.getSelectCBTag(listYqy));
        bean.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        bean.setLylYbscYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        bean.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        bean.setLylYbscYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        bean.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        bean.setLylYbscYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        bean.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        bean.setLylYbscYwgTkY(StringUtil.getSelectCBTag(listTky));
        bean.setYwgTkQtY(viewBinding.etYTk.getText().toString());
        bean.setSylYbscQtjcSmfs(StringUtil.getSelectRbTag(viewBinding.rgSmfs));
        bean.setSylYbscQtjcHqsy(StringUtil.getSelectRbTag(viewBinding.rgHqsy));
        bean.setLylYbscQtjcSwxw(StringUtil.getSelectRbTag(viewBinding.rgSwxw));
        bean.setLylYbscQtjcHgfsZ(StringUtil.getSelectRbTag(viewBinding.rgHgfsz));
        bean.setLylYbscQtjcHgfsY(StringUtil.getSelectRbTag(viewBinding.rgHgfsy));
        bean.setLylYbscQtjcYwjc(StringUtil.getSelectCBTag(listYw));
        bean.setLylYbscQtjcYwjcQt(viewBinding.etYwjc.getText().toString());
        bean.setLylYbscQtjcDyzgZ(StringUtil.getSelectRbTag(viewBinding.rgZdy));
        bean.setLylYbscQtjcDyzgY(StringUtil.getSelectRbTag(viewBinding.rgYdy));
        // listZzyy holds only the current age's boxes, so only that group's reasons are sent.
        bean.setLylZzjy(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setLylZzjyZzyy(StringUtil.getSelectCBTag(listZzyy));
        // Reads the text field of the visible referral group. For example, yueling 6 reads
        // etZzyy6, and yueling 8 or 12 reads etZzyy8. For any value outside the four, setLylZzjyQt
        // is never called.
        if (yueling.equals("3")) {
            bean.setLylZzjyQt(viewBinding.etZzyy3.getText().toString());
        }
        if (yueling.equals("6")) {
            bean.setLylZzjyQt(viewBinding.etZzyy6.getText().toString());
        }
        if (yueling.equals("8") || yueling.equals("12")) {
            bean.setLylZzjyQt(viewBinding.etZzyy8.getText().toString());
        }
        bean.setLylZzjyJg(viewBinding.etJg.getText().toString());
        bean.setLylJkzdQt(viewBinding.etZdqt.getText().toString());
        // mtJcrq holds today from setInit, or the stored date once getInfo has filled the form.
        bean.setLylJcrq(viewBinding.mtJcrq.getDate());
        bean.setLylYsqm(viewBinding.msv1.getSign());
        // A non-empty signId from msv1 is sent as it is; otherwise the drawn signature is sent as
        // a base64 bitmap string. getInfo tells the two forms apart again when loading.
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            String base64 = viewBinding.msv1.getBase64Bitmap();
            bean.setSfysqm(base64);
        } else {
            bean.setSfysqm(signId);
        }
        // A record loaded by getInfo keeps its stored institution, while a new one uses
        // AccountManager.getSsjg().
        if (TextUtils.isEmpty(yljgmc)) {
            bean.setLylYljg(AccountManager.getSsjg());
        } else {
            bean.setLylYljg(yljgmc);
        }
        OnSuccessAndFaultSub sub = new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                // Progress is hidden and save is enabled again before the reply is examined, so
                // every failure path leaves the button usable for a retry.
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // An empty response enables the button again, closes nothing and shows a failure
                // message, so the user can retry.
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败！");
                    return;
                }
                SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                // Only code 0 counts as saved. It posts MessageSaveSuccess with type "ybj" and
                // closes the form. Any other code leaves the form open with a failure message.
                if (resultBean.getCode() == 0) {
                    MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                    messageSaveSuccess.setType("ybj");
                    EventBus.getDefault().post(messageSaveSuccess);
                    finish();
                } else {
                    ToastUtil.showShort("保存失败！");
                }
            }

            // Any fault shows its message. The login-expired message also opens LoginActivity with
            // type relogin without calling finish on this form.
            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(Child_New_Ybj_InOneYear_AddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        });
        // Unlike the edit request, this bean carries no id.
        HttpFactory.getHttpApi().addYeqYbj(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(sub);

    }

    /**
     * Uses the same field mapping and reply handling as add, plus the record id, and sends through
     * editYeqYbj. A change to what the form sends has to be made in both methods.
     */
    public void edit() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestYeqYbj bean = new RequestYeqYbj();
        // This is the only field edit sets that add does not.
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setYueling(yueling);
        bean.setLylyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        bean.setLylYbscYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        bean.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        bean.setLylYbscYwgJmY(StringUtil.getSelectCBTag(listJmy));
        bean.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        bean.setLylYbscYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        bean.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        bean.setLylYbscYwgYqY(StringUtil.getSelectCBTag(listYqy));
        bean.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        bean.setLylYbscYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        bean.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        bean.setLylYbscYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        bean.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        bean.setLylYbscYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        bean.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        bean.setLylYbscYwgTkY(StringUtil.getSelectCBTag(listTky));
        bean.setYwgTkQtY(viewBinding.etYTk.getText().toString());
        bean.setSylYbscQtjcSmfs(StringUtil.getSelectRbTag(viewBinding.rgSmfs));
        bean.setSylYbscQtjcHqsy(StringUtil.getSelectRbTag(viewBinding.rgHqsy));
        bean.setLylYbscQtjcSwxw(StringUtil.getSelectRbTag(viewBinding.rgSwxw));
        bean.setLylYbscQtjcHgfsZ(StringUtil.getSelectRbTag(viewBinding.rgHgfsz));
        bean.setLylYbscQtjcHgfsY(StringUtil.getSelectRbTag(viewBinding.rgHgfsy));
        bean.setLylYbscQtjcYwjc(StringUtil.getSelectCBTag(listYw));
        bean.setLylYbscQtjcYwjcQt(viewBinding.etYwjc.getText().toString());
        bean.setLylYbscQtjcDyzgZ(StringUtil.getSelectRbTag(viewBinding.rgZdy));
        bean.setLylYbscQtjcDyzgY(StringUtil.getSelectRbTag(viewBinding.rgYdy));
        bean.setLylZzjy(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setLylZzjyZzyy(StringUtil.getSelectCBTag(listZzyy));
        if (yueling.equals("3")) {
            bean.setLylZzjyQt(viewBinding.etZzyy3.getText().toString());
        }
        if (yueling.equals("6")) {
            bean.setLylZzjyQt(viewBinding.etZzyy6.getText().toString());
        }
        if (yueling.equals("8") || yueling.equals("12")) {
            bean.setLylZzjyQt(viewBinding.etZzyy8.getText().toString());
        }
        bean.setLylZzjyJg(viewBinding.etJg.getText().toString());
        bean.setLylJkzdQt(viewBinding.etZdqt.getText().toString());
        bean.setLylJcrq(viewBinding.mtJcrq.getDate());
        bean.setLylYsqm(viewBinding.msv1.getSign());
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            String base64 = viewBinding.msv1.getBase64Bitmap();
            bean.setSfysqm(base64);
        } else {
            bean.setSfysqm(signId);
        }
        if (TextUtils.isEmpty(yljgmc)) {
            bean.setLylYljg(AccountManager.getSsjg());
        } else {
            bean.setLylYljg(yljgmc);
        }
        OnSuccessAndFaultSub sub = new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败！");
                    return;
                }
                SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                if (resultBean.getCode() == 0) {
                    MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                    messageSaveSuccess.setType("ybj");
                    EventBus.getDefault().post(messageSaveSuccess);
                    finish();
                } else {
                    ToastUtil.showShort("保存失败！");
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(Child_New_Ybj_InOneYear_AddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        });
        HttpFactory.getHttpApi().editYeqYbj(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(sub);

    }

    /**
     * Loads the stored record by grdabhid and the yueling argument rather than by id. It writes
     * each value back into the same widget or list that add and edit read it from. The parameter
     * shadows the field, and init passes the field itself.
     */
    public void getInfo(String yueling) {
        // Progress shows until either callback runs; the save button stays enabled during the
        // load.
        showProgress(true);
        OnSuccessAndFaultSub sub = new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                // An empty reply only hides progress and leaves the setInit defaults in place.
                if (!TextUtils.isEmpty(result)) {
                    YbjYeqBean bean = new Gson().fromJson(result, YbjYeqBean.class);
                    StringUtil.setSelectRbWithTag(viewBinding.rgZtqk, bean.getResult().getLylyc());
                    StringUtil.setSelectCBWithTag(listJmz, bean.getResult().getLylYbscYwgJmZ());
                    viewBinding.etZJm.setText(bean.getResult().getYwgJmQtZ());
                    StringUtil.setSelectCBWithTag(listJmy, bean.getResult().getLylYbscYwgJmY());
                    viewBinding.etYJm.setText(bean.getResult().getYwgJmQtY());
                    StringUtil.setSelectCBWithTag(listYqz, bean.getResult().getLylYbscYwgYqZ());
                    viewBinding.etZYq.setText(bean.getResult().getYwgYqQtZ());
                    StringUtil.setSelectCBWithTag(listYqy, bean.getResult().getLylYbscYwgYqY());
                    viewBinding.etYYq.setText(bean.getResult().getYwgYqQtY());
                    StringUtil.setSelectCBWithTag(listJiaomz, bean.getResult().getLylYbscYwgJiaomZ());
                    viewBinding.etZJiaom.setText(bean.getResult().getYwgJiaomQtZ());
                    StringUtil.setSelectCBWithTag(listJiaomy, bean.getResult().getLylYbscYwgJiaomY());
                    viewBinding.etYJiaom.setText(bean.getResult().getYwgJiaomQtY());
                    StringUtil.setSelectCBWithTag(listTkz, bean.getResult().getLylYbscYwgTkZ());
                    viewBinding.etZTk.setText(bean.getResult().getYwgTkQtZ());
                    StringUtil.setSelectCBWithTag(listTky, bean.getResult().getLylYbscYwgTkY());
                    viewBinding.etYTk.setText(bean.getResult().getYwgTkQtY());
                    StringUtil.setSelectRbWithTag(viewBinding.rgSmfs, bean.getResult().getSylYbscQtjcSmfs());
                    StringUtil.setSelectRbWithTag(viewBinding.rgHqsy, bean.getResult().getSylYbscQtjcHqsy());
                    StringUtil.setSelectRbWithTag(viewBinding.rgSwxw, bean.getResult().getLylYbscQtjcSwxw());
                    StringUtil.setSelectRbWithTag(viewBinding.rgHgfsz, bean.getResult().getLylYbscQtjcHgfsZ());
                    StringUtil.setSelectRbWithTag(viewBinding.rgHgfsy, bean.getResult().getLylYbscQtjcHgfsY());
                    StringUtil.setSelectCBWithTag(listYw, bean.getResult().getLylYbscQtjcYwjc());
                    viewBinding.etYwjc.setText(bean.getResult().getLylYbscQtjcYwjcQt());
                    StringUtil.setSelectRbWithTag(viewBinding.rgZdy, bean.getResult().getLylYbscQtjcDyzgZ());
                    StringUtil.setSelectRbWithTag(viewBinding.rgYdy, bean.getResult().getLylYbscQtjcDyzgY());
                    StringUtil.setSelectRbWithTag(viewBinding.rgZz, bean.getResult().getLylZzjy());
                    // Stored reasons are applied only to the current age's boxes, because listZzyy
                    // holds nothing else.
                    StringUtil.setSelectCBWithTag(listZzyy, bean.getResult().getLylZzjyZzyy());
                    // All three referral text fields get the same stored text. Only the field
                    // matching yueling is visible, and it is the one add and edit read back.
                    viewBinding.etZzyy3.setText(bean.getResult().getLylZzjyQt());
                    viewBinding.etZzyy6.setText(bean.getResult().getLylZzjyQt());
                    viewBinding.etZzyy8.setText(bean.getResult().getLylZzjyQt());
                    viewBinding.etJg.setText(bean.getResult().getLylZzjyJg());
                    viewBinding.etZdqt.setText(bean.getResult().getLylJkzdQt());
                    viewBinding.mtJcrq.setDate(bean.getResult().getLylJcrq());
                    viewBinding.msv1.setSign(bean.getResult().getLylYsqm());
                    // A stored signature value that contains base64 or is longer than 50
                    // characters is drawn directly. Anything else is treated as a file id and
                    // fetched with getQmImage. For example, a 32-character value without base64 in
                    // it goes to getQmImage, while a 60-character value is drawn directly.
                    String rawSignId = getText(bean.getResult().getSfysqm());
                    if (rawSignId.contains("base64") || rawSignId.length() > 50) {
                        viewBinding.msv1.setBase64Bitmap(rawSignId);
                    } else {
                        getQmImage(rawSignId);
                    }
                    // Kept so a later save sends this record's institution instead of the
                    // account's.
                    yljgmc = bean.getResult().getLylYljg();
                    // After all values are written, each text field's input state is set from its
                    // controlling box through setInputStatus. The result then follows the loaded
                    // checks whatever the listeners did while the lists were being filled.
                    setInputStatus(viewBinding.cb4ZJm.isChecked(), viewBinding.etZJm);
                    setInputStatus(viewBinding.cb4YJm.isChecked(), viewBinding.etYJm);
                    setInputStatus(viewBinding.cb3ZYq.isChecked(), viewBinding.etZYq);
                    setInputStatus(viewBinding.cb3YYq.isChecked(), viewBinding.etYYq);
                    setInputStatus(viewBinding.cb3ZJiaom.isChecked(), viewBinding.etZJiaom);
                    setInputStatus(viewBinding.cb3YJiaom.isChecked(), viewBinding.etYJiaom);
                    setInputStatus(viewBinding.cb5ZTk.isChecked(), viewBinding.etZTk);
                    setInputStatus(viewBinding.cb5YTk.isChecked(), viewBinding.etYTk);
                    // etJg follows rb2Zz, the same radio button whose listener passes it to
                    // setInputOk.
                    setInputStatus(viewBinding.rb2Zz.isChecked(), viewBinding.etJg);
                    setInputStatus(viewBinding.cb5Zzyy3.isChecked(), viewBinding.etZzyy3);
                    setInputStatus(viewBinding.cb7Zzyy6.isChecked(), viewBinding.etZzyy6);
                    setInputStatus(viewBinding.cb3Zzyy8.isChecked(), viewBinding.etZzyy8);
                }
            }

            // A load fault leaves the form with its setInit defaults and shows the message. The
            // login-expired case also opens LoginActivity with type relogin.
            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(Child_New_Ybj_InOneYear_AddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        });
        HttpFactory.getHttpApi().getYeqYbj(grdabhid, yueling).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(sub);

    }

    /**
     * Fetches the signature image for a stored file id. A non-empty reply is handed to msv1
     * together with fileId, and hideProgress runs on either outcome.
     */
    public void getQmImage(String fileId) {
        OnSuccessAndFaultSub sub = new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (!TextUtils.isEmpty(result)) {
                    viewBinding.msv1.setSign(result, fileId);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(Child_New_Ybj_InOneYear_AddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        });
        HttpFactory.getHttpApi().getQmImage(fileId).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(sub);

    }

    /**
     * EventBus delivers MessageEditSuccess to this handler on the main thread, as the Subscribe
     * annotation requests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess messageEditSuccess) {

    }


}
