/*
 * An Android screen that creates, loads and saves one child's vision-check form, titled for either
 * the newborn or the one-month visit. init reads grdabhid, id and type from the intent, turns type
 * into yueling and the title, and wires the save button. setInit then groups the checkboxes into
 * per-question lists and ties each free-text field to a checkbox. When id is present, getInfo
 * fetches the stored form by grdabhid and yueling and writes it back into the widgets; otherwise
 * the form starts blank with today's date. Saving validates two inputs, then add (no id) or edit
 * (with id) read the same widgets and lists into a RequestAddXseYbj.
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
import com.allavio.ydsf.bean.YbjXseBean;
import com.allavio.ydsf.databinding.ActivityChildNewYbjAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestAddXseYbj;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * All form values live in the view binding. The fields below hold the intent identifiers, the age
 * value, the institution name and the checkbox groups that the load and save paths share.
 */
public class Child_New_Ybj_AddActivity extends BaseActivity<FindViewModel, ActivityChildNewYbjAddBinding> {
    /**
     * Key of the person record, sent with every request and used with yueling in the getInfo
     * lookup; it stays empty when the intent has no extras.
     */
    private String grdabhid = "";
    /**
     * Empty means a new record: the save button calls add and getInfo is skipped. A non-empty id
     * makes save call edit, which sends it back, and triggers getInfo, though the lookup itself
     * uses grdabhid and yueling rather than this id.
     */
    private String id = "";
    /**
     * Only "1" and "2" change behaviour in init; any other value keeps yueling "0" and the newborn
     * title.
     */
    private String type = "";
    /**
     * Sent with add, edit and getInfo: "0" for type "1" or an unrecognised type, "1" for type "2".
     */
    private String yueling = "0";
    /**
     * Each list holds one question's checkboxes. StringUtil.getSelectCBTag reads a list on save
     * and setSelectCBWithTag writes the same list on load, so moving a checkbox between lists
     * changes both paths. The lists are filled only by setInit and stay empty when the intent has
     * no extras.
     */
    private List<CheckBox> listYjz = new ArrayList<>();
    private List<CheckBox> listYjy = new ArrayList<>();
    private List<CheckBox> listJmz = new ArrayList<>();
    private List<CheckBox> listJmy = new ArrayList<>();
    private List<CheckBox> listYqz = new ArrayList<>();
    private List<CheckBox> listYqy = new ArrayList<>();
    private List<CheckBox> listJiaomz = new ArrayList<>();
    private List<CheckBox> listJiaomy = new ArrayList<>();
    private List<CheckBox> listTkz = new ArrayList<>();
    private List<CheckBox> listTky = new ArrayList<>();
    private List<CheckBox> listGmz = new ArrayList<>();
    private List<CheckBox> listGmy = new ArrayList<>();
    private List<CheckBox> listCss = new ArrayList<>();
    private List<CheckBox> listCrz = new ArrayList<>();
    private List<CheckBox> listYcx = new ArrayList<>();
    private List<CheckBox> listMqyq = new ArrayList<>();
    private List<CheckBox> listLm = new ArrayList<>();
    private List<CheckBox> listYbqk = new ArrayList<>();
    private List<CheckBox> listZzyy = new ArrayList<>();

    /**
     * Institution name from a loaded record. It stays empty for new records, and add and edit use
     * AccountManager.getSsjg() whenever it is empty or null.
     */
    private String yljgmc = "";

    /**
     * Order matters: setInit fills the lists before getInfo can write loaded values into them, and
     * the Zz listeners are attached before any loaded state arrives. The etZzyy setup and the
     * rb1Zz, rb2Zz and cb3Zzyy listeners run even without extras.
     */
    @Override
    public void init() {
        // Without extras, grdabhid and id stay empty, the save button gets no listener and setInit
        // never runs, so the checkbox lists stay empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            type = bundle.getString("type");
            viewBinding.titleBar.commonTitleName.setText("新生儿视力检查");
            // Type "1" keeps yueling at "0" and hides both llQtjc sections, which stay visible for
            // type "2".
            if (type.equals("1")) {
                yueling = "0";
                viewBinding.llQtjc1.setVisibility(View.GONE);
                viewBinding.llQtjc2.setVisibility(View.GONE);
                viewBinding.titleBar.commonTitleName.setText("新生儿视力检查");
            }
            // Type "2" switches yueling to "1", which selects a different stored form in getInfo
            // and is sent with every save.
            if (type.equals("2")) {
                yueling = "1";
                viewBinding.titleBar.commonTitleName.setText("满月视力检查");
            }
            viewBinding.titleBar.commonBt2.setText("保存");
            viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
            // Validation runs before any request, so add and edit never send a form without a
            // check date or an overall-status choice. For example, a date with no rgZtqk selection
            // gives the second toast and sends nothing.
            viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(viewBinding.mtJcrq.getDate())) {
                        ToastUtil.showShort("请选择检查日期！");
                        return;
                    }
                    if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgZtqk))) {
                        ToastUtil.showShort("请选择总体情况！");
                        return;
                    }
                    // The choice between create and update rests only on whether the intent
                    // carried a non-empty id.
                    if (TextUtils.isEmpty(id)) {
                        add();
                    } else {
                        edit();
                    }
                }
            });
            // setInit builds the lists and sets today's date; getDaDetail then requests the person
            // record in the background.
            setInit();
            getDaDetail(grdabhid);
        }
        // Starts etZzyy through setInputNo to match an unchecked cb3Zzyy; this line runs even when
        // there are no extras.
        setInputNo(viewBinding.etZzyy);
        // Selecting rb1Zz clears the three reason checkboxes, makes them unclickable and passes
        // etJg to setInputNo. If cb3Zzyy was checked, clearing it fires its own listener, which
        // also passes etZzyy to setInputNo.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputNo(viewBinding.etJg);
                    viewBinding.cb1Zzyy.setChecked(false);
                    viewBinding.cb2Zzyy.setChecked(false);
                    viewBinding.cb3Zzyy.setChecked(false);
                    viewBinding.cb1Zzyy.setClickable(false);
                    viewBinding.cb2Zzyy.setClickable(false);
                    viewBinding.cb3Zzyy.setClickable(false);
                }
            }
        });
        // Selecting rb2Zz makes the reason checkboxes clickable again and passes etJg to
        // setInputOk. It re-checks nothing, so selections that rb1Zz cleared stay cleared.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etJg);
                    viewBinding.cb1Zzyy.setClickable(true);
                    viewBinding.cb2Zzyy.setClickable(true);
                    viewBinding.cb3Zzyy.setClickable(true);
                }
            }
        });
        // A CompoundButton keeps a single checked-change listener, so this replaces the identical
        // one attached in setInit; when setInit did not run, this is the only one.
        viewBinding.cb3Zzyy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZzyy);
                } else {
                    setInputNo(viewBinding.etZzyy);
                }
            }
        });
        // The form is loaded only for an existing record, after every listener is in place; the
        // values arrive later, asynchronously.
        if (!TextUtils.isEmpty(id)) {
            getInfo(yueling);
        }
    }

    /**
     * Builds the checkbox groups, sets today's date, passes every free-text field through
     * setInputNo and attaches the checkbox-to-field listeners. The lists are never cleared, so a
     * second call would add every checkbox a second time.
     */
    public void setInit() {
        // Default for new records; getInfo replaces it with the stored date.
        viewBinding.mtJcrq.setDate(DateUtils.getCurDay());
        // Group sizes: Yj, Jm, Jiaom, Css, Ycx, Ybqk and Zzyy hold three boxes each, Yq, Gm and
        // Crz two, Lm four, Tk five and Mqyq six.
        listYjz.add(viewBinding.cb1ZYj);
        listYjz.add(viewBinding.cb2ZYj);
        listYjz.add(viewBinding.cb3ZYj);
        listYjy.add(viewBinding.cb1YYj);
        listYjy.add(viewBinding.cb2YYj);
        listYjy.add(viewBinding.cb3YYj);
        listJmz.add(viewBinding.cb1ZJm);
        listJmz.add(viewBinding.cb2ZJm);
        listJmz.add(viewBinding.cb3ZJm);
        listJmy.add(viewBinding.cb1YJm);
        listJmy.add(viewBinding.cb2YJm);
        listJmy.add(viewBinding.cb3YJm);
        listYqz.add(viewBinding.cb1ZYq);
        listYqz.add(viewBinding.cb2ZYq);
        listYqy.add(viewBinding.cb1YYq);
        listYqy.add(viewBinding.cb2YYq);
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
        listGmz.add(viewBinding.cb1ZGm);
        listGmz.add(viewBinding.cb2ZGm);
        listGmy.add(viewBinding.cb1YGm);
        listGmy.add(viewBinding.cb2YGm);
        listCss.add(viewBinding.cb1Css);
        listCss.add(viewBinding.cb2Css);
        listCss.add(viewBinding.cb3Css);
        listCrz.add(viewBinding.cb1Crz);
        listCrz.add(viewBinding.cb2Crz);
        listYcx.add(viewBinding.cb1Ycx);
        listYcx.add(viewBinding.cb2Ycx);
        listYcx.add(viewBinding.cb3Ycx);
        listMqyq.add(viewBinding.cb1Mqyq);
        listMqyq.add(viewBinding.cb2Mqyq);
        listMqyq.add(viewBinding.cb3Mqyq);
        listMqyq.add(viewBinding.cb4Mqyq);
        listMqyq.add(viewBinding.cb5Mqyq);
        listMqyq.add(viewBinding.cb6Mqyq);
        listLm.add(viewBinding.cb1Lm);
        listLm.add(viewBinding.cb2Lm);
        listLm.add(viewBinding.cb3Lm);
        listLm.add(viewBinding.cb4Lm);
        listYbqk.add(viewBinding.cb1Ybqk);
        listYbqk.add(viewBinding.cb2Ybqk);
        listYbqk.add(viewBinding.cb3Ybqk);
        listZzyy.add(viewBinding.cb1Zzyy);
        listZzyy.add(viewBinding.cb2Zzyy);
        listZzyy.add(viewBinding.cb3Zzyy);
        // All 22 free-text fields start through setInputNo; etZdqt, which is also read on save, is
        // not touched here.
        setInputNo(viewBinding.etZYj);
        setInputNo(viewBinding.etYYj);
        setInputNo(viewBinding.etZJm);
        setInputNo(viewBinding.etYJm);
        setInputNo(viewBinding.etZYq);
        setInputNo(viewBinding.etYYq);
        setInputNo(viewBinding.etZJiaom);
        setInputNo(viewBinding.etYJiaom);
        setInputNo(viewBinding.etZTk);
        setInputNo(viewBinding.etYTk);
        setInputNo(viewBinding.etZGm);
        setInputNo(viewBinding.etYGm);
        setInputNo(viewBinding.etCss);
        setInputNo(viewBinding.etCrz);
        setInputNo(viewBinding.et1Ycx);
        setInputNo(viewBinding.et2Ycx);
        setInputNo(viewBinding.et3Ycx);
        setInputNo(viewBinding.etMqyq);
        setInputNo(viewBinding.etLm);
        setInputNo(viewBinding.etYbqk);
        setInputNo(viewBinding.etZzyy);
        setInputNo(viewBinding.etJg);
        // The reason checkboxes start unclickable, the same state that rb1Zz produces, and only
        // selecting rb2Zz makes them clickable.
        viewBinding.cb1Zzyy.setClickable(false);
        viewBinding.cb2Zzyy.setClickable(false);
        viewBinding.cb3Zzyy.setClickable(false);
        // Pattern for the listeners below: the last checkbox of a group drives that group's text
        // field, with setInputOk when checked and setInputNo when unchecked. The checkbox-to-field
        // pairs here must match the setInputStatus calls at the end of getInfo.
        viewBinding.cb3ZYj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZYj);
                } else {
                    setInputNo(viewBinding.etZYj);
                }
            }
        });
        viewBinding.cb3YYj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYYj);
                } else {
                    setInputNo(viewBinding.etYYj);
                }
            }
        });
        viewBinding.cb3ZJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZJm);
                } else {
                    setInputNo(viewBinding.etZJm);
                }
            }
        });
        viewBinding.cb3YJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYJm);
                } else {
                    setInputNo(viewBinding.etYJm);
                }
            }
        });
        viewBinding.cb2ZYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZYq);
                } else {
                    setInputNo(viewBinding.etZYq);
                }
            }
        });
        viewBinding.cb2YYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYYq);
                } else {
                    setInputNo(viewBinding.etYYq);
                }
            }
        });
        viewBinding.cb3ZJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZJiaom);
                } else {
                    setInputNo(viewBinding.etZJiaom);
                }
            }
        });
        viewBinding.cb3YJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYJiaom);
                } else {
                    setInputNo(viewBinding.etYJiaom);
                }
            }
        });
        viewBinding.cb5ZTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZTk);
                } else {
                    setInputNo(viewBinding.etZTk);
                }
            }
        });
        viewBinding.cb5YTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYTk);
                } else {
                    setInputNo(viewBinding.etYTk);
                }
            }
        });
        viewBinding.cb2ZGm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZGm);
                } else {
                    setInputNo(viewBinding.etZGm);
                }
            }
        });
        viewBinding.cb2YGm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYGm);
                } else {
                    setInputNo(viewBinding.etYGm);
                }
            }
        });
        viewBinding.cb3Css.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etCss);
                } else {
                    setInputNo(viewBinding.etCss);
                }
            }
        });
        viewBinding.cb2Crz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etCrz);
                } else {
                    setInputNo(viewBinding.etCrz);
                }
            }
        });
        // Ycx is the exception to the last-box rule: each of its three checkboxes drives its own
        // field, et1Ycx, et2Ycx or et3Ycx.
        viewBinding.cb1Ycx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et1Ycx);
                } else {
                    setInputNo(viewBinding.et1Ycx);
                }
            }
        });
        viewBinding.cb2Ycx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et2Ycx);
                } else {
                    setInputNo(viewBinding.et2Ycx);
                }
            }
        });
        viewBinding.cb3Ycx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.et3Ycx);
                } else {
                    setInputNo(viewBinding.et3Ycx);
                }
            }
        });
        viewBinding.cb6Mqyq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etMqyq);
                } else {
                    setInputNo(viewBinding.etMqyq);
                }
            }
        });
        viewBinding.cb4Lm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etLm);
                } else {
                    setInputNo(viewBinding.etLm);
                }
            }
        });
        viewBinding.cb3Ybqk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYbqk);
                } else {
                    setInputNo(viewBinding.etYbqk);
                }
            }
        });
        viewBinding.cb3Zzyy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZzyy);
                } else {
                    setInputNo(viewBinding.etZzyy);
                }
            }
        });
    }

    /**
     * Requests the person record for grdabhid without a loading indicator. An empty reply, or one
     * that Gson parses to null, returns early.
     */
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(Child_New_Ybj_AddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult baseResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (baseResult == null) {
                            return;
                        }
                        if (baseResult.getResult() != null && baseResult.getResult().getEhrDaRKxzl() != null) {
                            baseResult.getResult().getEhrDaRKxzl();
                        }
                    }

                    // Only the exact expired-login message is acted on, by opening LoginActivity
                    // with type "relogin"; other errors show no toast here, unlike the other
                    // requests.
                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent1 = new Intent(Child_New_Ybj_AddActivity.this, LoginActivity.class);
                            intent1.putExtra("type", "relogin");
                            startActivity(intent1);
                        }
                    }
                }));
    }

    /**
     * Creates a record. The progress indicator and the disabled save button last until either
     * callback runs, so a second tap cannot send a duplicate while a request is waiting. Every
     * text field is read as typed, including fields currently set through setInputNo.
     */
    public void add() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        // The request carries no id, which is what makes it a create; edit builds the same object
        // and adds setId.
        RequestAddXseYbj ybj = new RequestAddXseYbj();
        ybj.setGrdabhid(grdabhid);
        ybj.setYueling(yueling);
        ybj.setMyjkglyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        ybj.setMyjkglYwgYjZ(StringUtil.getSelectCBTag(listYjz));
        ybj.setYwgYjQtZ(viewBinding.etZYj.getText().toString());
        ybj.setMyjkglYwgYjY(StringUtil.getSelectCBTag(listYjy));
        ybj.setYwgYjQtY(viewBinding.etYYj.getText().toString());
        ybj.setMyjkglYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        ybj.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        ybj.setMyjkglYwgJmY(StringUtil.getSelectCBTag(listJmy));
        ybj.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        ybj.setMyjkglYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        ybj.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        ybj.setMyjkglYwgYqY(StringUtil.getSelectCBTag(listYqy));
        ybj.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        ybj.setMyjkglYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        ybj.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        ybj.setMyjkglYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        ybj.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        ybj.setMyjkglYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        ybj.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        ybj.setMyjkglYwgTkY(StringUtil.getSelectCBTag(listTky));
        ybj.setYwgTkQtY(viewBinding.etYTk.getText().toString());
        ybj.setMyjkglYwgGmZ(StringUtil.getSelectCBTag(listGmz));
        ybj.setYwgGmQtZ(viewBinding.etZGm.getText().toString());
        ybj.setMyjkglYwgGmY(StringUtil.getSelectCBTag(listGmy));
        ybj.setYwgGmQtY(viewBinding.etYGm.getText().toString());
        ybj.setMyjkglZyybZcdtz(StringUtil.getSelectCBTag(listCss));
        ybj.setMyjkglZyybZcdtzQt(viewBinding.etCss.getText().toString());
        ybj.setMyjkglZyybZzjh(StringUtil.getSelectCBTag(listCrz));
        ybj.setMyjkglZyybZzjhQt(viewBinding.etCrz.getText().toString());
        // The Ycx group is sent together with all three of its text fields, one per checkbox.
        ybj.setMyjkglZyybYcybjzs(StringUtil.getSelectCBTag(listYcx));
        ybj.setMyjkglZyybYcybjzs1(viewBinding.et1Ycx.getText().toString());
        ybj.setMyjkglZyybYcybjzs2(viewBinding.et2Ycx.getText().toString());
        ybj.setMyjkglZyybYcybjzsQt(viewBinding.et3Ycx.getText().toString());
        ybj.setMyjkglZyybYqgngr(StringUtil.getSelectCBTag(listMqyq));
        ybj.setMyjkglZyybYqgngrQt(viewBinding.etMqyq.getText().toString());
        ybj.setMyjkglZyybMjx(StringUtil.getSelectCBTag(listLm));
        ybj.setMyjkglZyybMjxQt(viewBinding.etLm.getText().toString());
        ybj.setMyjkglZyybYbqk(StringUtil.getSelectCBTag(listYbqk));
        ybj.setMyjkglZyybYbqkQt(viewBinding.etYbqk.getText().toString());
        // The rgZGzfy value goes to the Gzfz field and rgYGzfy to Gzfy; getInfo restores them from
        // the same fields.
        ybj.setMyjkglZyybGzfz(StringUtil.getSelectRbTag(viewBinding.rgZGzfy));
        ybj.setMyjkglZyybGzfy(StringUtil.getSelectRbTag(viewBinding.rgYGzfy));
        // The Zz answer, its reason group and both of its text fields are always sent, even after
        // rb1Zz has cleared the reasons.
        ybj.setMyjkglZzjyYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        ybj.setMyjkglZzjy(StringUtil.getSelectCBTag(listZzyy));
        ybj.setMyjkglZzjyJgmc(viewBinding.etJg.getText().toString());
        ybj.setMyjkglZzjyQt(viewBinding.etZzyy.getText().toString());
        ybj.setMyjkglJkzdQtzd(viewBinding.etZdqt.getText().toString());
        ybj.setMyjkglJcrq(viewBinding.mtJcrq.getDate());
        ybj.setMyjkglYsqm(viewBinding.msv1.getSign());
        // The signature is sent as msv1's id when it has one, otherwise as base64 image data;
        // getInfo tells the two forms apart when it loads them.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            ybj.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            ybj.setSfysqm(viewBinding.msv1.getSignId());
        }
        // New records always use AccountManager.getSsjg(), because only getInfo fills yljgmc. An
        // edited record keeps its stored institution unless the server returned none.
        if (TextUtils.isEmpty(yljgmc)) {
            ybj.setMyjkglYljgmc(AccountManager.getSsjg());
        } else {
            ybj.setMyjkglYljgmc(yljgmc);
        }
        HttpFactory.getHttpApi().addXseYbj(ybj)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Both callbacks hide the progress indicator and re-enable the button
                        // before looking at the outcome.
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as saved. Any other code leaves the form open with a
                        // failure message, and the button is enabled again for a retry.
                        if (submitResult.getCode() == 0) {
                            // Posts MessageSaveSuccess with type "xse_ybj" to EventBus subscribers
                            // and then finishes. edit posts the same type, so subscribers cannot
                            // tell a create from an update.
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("xse_ybj");
                            EventBus.getDefault().post(messageSaveSuccess);
                            Child_New_Ybj_AddActivity.this.finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    // Shows the error text. For the exact expired-login message it also opens
                    // LoginActivity with type "relogin" without finishing this screen.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent1 = new Intent(Child_New_Ybj_AddActivity.this, LoginActivity.class);
                            intent1.putExtra("type", "relogin");
                            startActivity(intent1);
                        }
                    }
                }));
    }

    /**
     * Mirrors add field for field and shares no code with it, so a field added to one must be
     * added to the other. The only differences are setId and the editXseYbj endpoint.
     */
    public void edit() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestAddXseYbj ybj = new RequestAddXseYbj();
        ybj.setId(id);
        ybj.setGrdabhid(grdabhid);
        ybj.setYueling(yueling);
        ybj.setMyjkglyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        ybj.setMyjkglYwgYjZ(StringUtil.getSelectCBTag(listYjz));
        ybj.setYwgYjQtZ(viewBinding.etZYj.getText().toString());
        ybj.setMyjkglYwgYjY(StringUtil.getSelectCBTag(listYjy));
        ybj.setYwgYjQtY(viewBinding.etYYj.getText().toString());
        ybj.setMyjkglYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        ybj.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        ybj.setMyjkglYwgJmY(StringUtil.getSelectCBTag(listJmy));
        ybj.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        ybj.setMyjkglYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        ybj.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        ybj.setMyjkglYwgYqY(StringUtil.getSelectCBTag(listYqy));
        ybj.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        ybj.setMyjkglYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        ybj.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        ybj.setMyjkglYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        ybj.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        ybj.setMyjkglYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        ybj.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        ybj.setMyjkglYwgTkY(StringUtil.getSelectCBTag(listTky));
        ybj.setYwgTkQtY(viewBinding.etYTk.getText().toString());
        ybj.setMyjkglYwgGmZ(StringUtil.getSelectCBTag(listGmz));
        ybj.setYwgGmQtZ(viewBinding.etZGm.getText().toString());
        ybj.setMyjkglYwgGmY(StringUtil.getSelectCBTag(listGmy));
        ybj.setYwgGmQtY(viewBinding.etYGm.getText().toString());
        ybj.setMyjkglZyybZcdtz(StringUtil.getSelectCBTag(listCss));
        ybj.setMyjkglZyybZcdtzQt(viewBinding.etCss.getText().toString());
        ybj.setMyjkglZyybZzjh(StringUtil.getSelectCBTag(listCrz));
        ybj.setMyjkglZyybZzjhQt(viewBinding.etCrz.getText().toString());
        ybj.setMyjkglZyybYcybjzs(StringUtil.getSelectCBTag(listYcx));
        ybj.setMyjkglZyybYcybjzs1(viewBinding.et1Ycx.getText().toString());
        ybj.setMyjkglZyybYcybjzs2(viewBinding.et2Ycx.getText().toString());
        ybj.setMyjkglZyybYcybjzsQt(viewBinding.et3Ycx.getText().toString());
        ybj.setMyjkglZyybYqgngr(StringUtil.getSelectCBTag(listMqyq));
        ybj.setMyjkglZyybYqgngrQt(viewBinding.etMqyq.getText().toString());
        ybj.setMyjkglZyybMjx(StringUtil.getSelectCBTag(listLm));
        ybj.setMyjkglZyybMjxQt(viewBinding.etLm.getText().toString());
        ybj.setMyjkglZyybYbqk(StringUtil.getSelectCBTag(listYbqk));
        ybj.setMyjkglZyybYbqkQt(viewBinding.etYbqk.getText().toString());
        ybj.setMyjkglZyybGzfz(StringUtil.getSelectRbTag(viewBinding.rgZGzfy));
        ybj.setMyjkglZyybGzfy(StringUtil.getSelectRbTag(viewBinding.rgYGzfy));
        ybj.setMyjkglZzjyYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        ybj.setMyjkglZzjy(StringUtil.getSelectCBTag(listZzyy));
        ybj.setMyjkglZzjyJgmc(viewBinding.etJg.getText().toString());
        ybj.setMyjkglZzjyQt(viewBinding.etZzyy.getText().toString());
        ybj.setMyjkglJkzdQtzd(viewBinding.etZdqt.getText().toString());
        ybj.setMyjkglJcrq(viewBinding.mtJcrq.getDate());
        ybj.setMyjkglYsqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            ybj.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            ybj.setSfysqm(viewBinding.msv1.getSignId());
        }
        if (TextUtils.isEmpty(yljgmc)) {
            ybj.setMyjkglYljgmc(AccountManager.getSsjg());
        } else {
            ybj.setMyjkglYljgmc(yljgmc);
        }
        HttpFactory.getHttpApi().editXseYbj(ybj)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("xse_ybj");
                            EventBus.getDefault().post(messageSaveSuccess);
                            Child_New_Ybj_AddActivity.this.finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent1 = new Intent(Child_New_Ybj_AddActivity.this, LoginActivity.class);
                            intent1.putExtra("type", "relogin");
                            startActivity(intent1);
                        }
                    }
                }));
    }

    /**
     * Loads the stored form by grdabhid and the given yueling and writes each value into the same
     * widgets and lists that add and edit read. The progress indicator stays up until a callback
     * runs, and an empty reply only hides it.
     */
    public void getInfo(String yueling) {
        showProgress(true);
        HttpFactory.getHttpApi().getXseYbj(grdabhid, yueling)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(Child_New_Ybj_AddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        YbjXseBean xseBean = new Gson().fromJson(result, YbjXseBean.class);
                        // Each group is restored through the same list used on save, followed by
                        // its text field.
                        StringUtil.setSelectRbWithTag(viewBinding.rgZtqk, xseBean.getResult().getMyjkglyc());
                        StringUtil.setSelectCBWithTag(listYjz, xseBean.getResult().getMyjkglYwgYjZ());
                        viewBinding.etZYj.setText(xseBean.getResult().getYwgYjQtZ());
                        setInputStatus(viewBinding.cb3ZYj.isChecked(), viewBinding.etZYj);
                        StringUtil.setSelectCBWithTag(listYjy, xseBean.getResult().getMyjkglYwgYjY());
                        viewBinding.etYYj.setText(xseBean.getResult().getYwgYjQtY());
                        setInputStatus(viewBinding.cb3YYj.isChecked(), viewBinding.etYYj);
                        StringUtil.setSelectCBWithTag(listJmz, xseBean.getResult().getMyjkglYwgJmZ());
                        viewBinding.etZJm.setText(xseBean.getResult().getYwgJmQtZ());
                        setInputStatus(viewBinding.cb3ZJm.isChecked(), viewBinding.etZJm);
                        StringUtil.setSelectCBWithTag(listJmy, xseBean.getResult().getMyjkglYwgJmY());
                        viewBinding.etYJm.setText(xseBean.getResult().getYwgJmQtY());
                        setInputStatus(viewBinding.cb3YJm.isChecked(), viewBinding.etYJm);
                        StringUtil.setSelectCBWithTag(listYqz, xseBean.getResult().getMyjkglYwgYqZ());
                        viewBinding.etZYq.setText(xseBean.getResult().getYwgYqQtZ());
                        setInputStatus(viewBinding.cb2ZYq.isChecked(), viewBinding.etZYq);
                        StringUtil.setSelectCBWithTag(listYqy, xseBean.getResult().getMyjkglYwgYqY());
                        viewBinding.etYYq.setText(xseBean.getResult().getYwgYqQtY());
                        setInputStatus(viewBinding.cb2YYq.isChecked(), viewBinding.etYYq);
                        StringUtil.setSelectCBWithTag(listJiaomz, xseBean.getResult().getMyjkglYwgJiaomZ());
                        viewBinding.etZJiaom.setText(xseBean.getResult().getYwgJiaomQtZ());
                        StringUtil.setSelectCBWithTag(listJiaomy, xseBean.getResult().getMyjkglYwgJiaomY());
                        viewBinding.etYJiaom.setText(xseBean.getResult().getYwgJiaomQtY());
                        StringUtil.setSelectCBWithTag(listTkz, xseBean.getResult().getMyjkglYwgTkZ());
                        viewBinding.etZTk.setText(xseBean.getResult().getYwgTkQtZ());
                        StringUtil.setSelectCBWithTag(listTky, xseBean.getResult().getMyjkglYwgTkY());
                        viewBinding.etYTk.setText(xseBean.getResult().getYwgTkQtY());
                        StringUtil.setSelectCBWithTag(listGmz, xseBean.getResult().getMyjkglYwgGmZ());
                        viewBinding.etZGm.setText(xseBean.getResult().getYwgGmQtZ());
                        StringUtil.setSelectCBWithTag(listGmy, xseBean.getResult().getMyjkglYwgGmY());
                        viewBinding.etYGm.setText(xseBean.getResult().getYwgGmQtY());
                        StringUtil.setSelectCBWithTag(listCss, xseBean.getResult().getMyjkglZyybZcdtz());
                        viewBinding.etCss.setText(xseBean.getResult().getMyjkglZyybZcdtzQt());
                        StringUtil.setSelectCBWithTag(listCrz, xseBean.getResult().getMyjkglZyybZzjh());
                        viewBinding.etCrz.setText(xseBean.getResult().getMyjkglZyybZzjhQt());
                        StringUtil.setSelectCBWithTag(listYcx, xseBean.getResult().getMyjkglZyybYcybjzs());
                        viewBinding.et1Ycx.setText(xseBean.getResult().getMyjkglZyybYcybjzs1());
                        viewBinding.et2Ycx.setText(xseBean.getResult().getMyjkglZyybYcybjzs2());
                        viewBinding.et3Ycx.setText(xseBean.getResult().getMyjkglZyybYcybjzsQt());
                        StringUtil.setSelectCBWithTag(listMqyq, xseBean.getResult().getMyjkglZyybYqgngr());
                        viewBinding.etMqyq.setText(xseBean.getResult().getMyjkglZyybYqgngrQt());
                        StringUtil.setSelectCBWithTag(listLm, xseBean.getResult().getMyjkglZyybMjx());
                        viewBinding.etLm.setText(xseBean.getResult().getMyjkglZyybMjxQt());
                        StringUtil.setSelectCBWithTag(listYbqk, xseBean.getResult().getMyjkglZyybYbqk());
                        viewBinding.etYbqk.setText(xseBean.getResult().getMyjkglZyybYbqkQt());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZGzfy, xseBean.getResult().getMyjkglZyybGzfz());
                        StringUtil.setSelectRbWithTag(viewBinding.rgYGzfy, xseBean.getResult().getMyjkglZyybGzfy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZz, xseBean.getResult().getMyjkglZzjyYw());
                        StringUtil.setSelectCBWithTag(listZzyy, xseBean.getResult().getMyjkglZzjy());
                        viewBinding.etZzyy.setText(xseBean.getResult().getMyjkglZzjyQt());
                        viewBinding.etJg.setText(xseBean.getResult().getMyjkglZzjyJgmc());
                        viewBinding.etZdqt.setText(xseBean.getResult().getMyjkglJkzdQtzd());
                        // Replaces the date that setInit set to today.
                        viewBinding.mtJcrq.setDate(xseBean.getResult().getMyjkglJcrq());
                        viewBinding.msv1.setSign(xseBean.getResult().getMyjkglYsqm());
                        String sfysqm = getText(xseBean.getResult().getSfysqm());
                        // A short value without "base64" is a signature id to be fetched
                        if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                            // For example, a 60-character value, or any value containing "base64",
                            // lands here as image data, while a 40-character value without
                            // "base64" goes to getQmImage.
                            viewBinding.msv1.setBase64Bitmap(sfysqm);
                        } else {
                            getQmImage(sfysqm);
                        }
                        // Kept so that edit sends the record's institution back; a null or empty
                        // value makes edit fall back to AccountManager.getSsjg().
                        yljgmc = xseBean.getResult().getMyjkglYljgmc();
                        // Once every value is in place, each text field is set from its checkbox
                        // using the same pairs as setInit. This covers the groups above that had
                        // no inline call, such as Jiaom, Tk and Gm.
                        setInputStatus(viewBinding.cb3ZYj.isChecked(), viewBinding.etZYj);
                        setInputStatus(viewBinding.cb3YYj.isChecked(), viewBinding.etYYj);
                        setInputStatus(viewBinding.cb3ZJm.isChecked(), viewBinding.etZJm);
                        setInputStatus(viewBinding.cb3YJm.isChecked(), viewBinding.etYJm);
                        setInputStatus(viewBinding.cb2ZYq.isChecked(), viewBinding.etZYq);
                        setInputStatus(viewBinding.cb2YYq.isChecked(), viewBinding.etYYq);
                        setInputStatus(viewBinding.cb3ZJiaom.isChecked(), viewBinding.etZJiaom);
                        setInputStatus(viewBinding.cb3YJiaom.isChecked(), viewBinding.etYJiaom);
                        setInputStatus(viewBinding.cb5ZTk.isChecked(), viewBinding.etZTk);
                        setInputStatus(viewBinding.cb5YTk.isChecked(), viewBinding.etYTk);
                        setInputStatus(viewBinding.cb2ZGm.isChecked(), viewBinding.etZGm);
                        setInputStatus(viewBinding.cb2YGm.isChecked(), viewBinding.etYGm);
                        setInputStatus(viewBinding.cb3Css.isChecked(), viewBinding.etCss);
                        setInputStatus(viewBinding.cb2Crz.isChecked(), viewBinding.etCrz);
                        setInputStatus(viewBinding.cb1Ycx.isChecked(), viewBinding.et1Ycx);
                        setInputStatus(viewBinding.cb2Ycx.isChecked(), viewBinding.et2Ycx);
                        setInputStatus(viewBinding.cb3Ycx.isChecked(), viewBinding.et3Ycx);
                        setInputStatus(viewBinding.cb6Mqyq.isChecked(), viewBinding.etMqyq);
                        setInputStatus(viewBinding.cb4Lm.isChecked(), viewBinding.etLm);
                        setInputStatus(viewBinding.cb3Ybqk.isChecked(), viewBinding.etYbqk);
                        setInputStatus(viewBinding.cb3Zzyy.isChecked(), viewBinding.etZzyy);
                        // etJg follows rb2Zz, as the rb1Zz and rb2Zz listeners do: it gets
                        // setInputOk only when rb2Zz is selected and setInputNo otherwise.
                        if (viewBinding.rb2Zz.isChecked()) {
                            setInputOk(viewBinding.etJg);
                        } else {
                            setInputNo(viewBinding.etJg);
                        }
                    }

                    // Hides the progress indicator and shows the error. For the exact
                    // expired-login message it also opens LoginActivity with type "relogin".
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent1 = new Intent(Child_New_Ybj_AddActivity.this, LoginActivity.class);
                            intent1.putExtra("type", "relogin");
                            startActivity(intent1);
                        }
                    }
                }));
    }

    /**
     * Fetches the signature image for an id found by getInfo and passes msv1 both the reply and
     * qmid; an empty reply changes nothing. Its hideProgress call comes after the one getInfo
     * already made.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(Child_New_Ybj_AddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        viewBinding.msv1.setSign(result, qmid);
                    }

                    // Shows the error. For the exact expired-login message it also opens
                    // LoginActivity with type "relogin", matching the other requests.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent1 = new Intent(Child_New_Ybj_AddActivity.this, LoginActivity.class);
                            intent1.putExtra("type", "relogin");
                            startActivity(intent1);
                        }
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MessageEditSuccess messageEditSuccess) {
    }
}
