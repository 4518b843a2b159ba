/*
 * Collects, validates and saves a child's 4–6 year vision check, either as a new record or as an
 * update to an existing one. init reads the record key, age in months and record id from the
 * launch extras, setInit wires the checkbox groups to the text fields they unlock, and getInfo
 * reloads a stored record when an id was passed. The save button checks the overall status, both
 * acuity values and the check date, then calls add() when id is empty or edit() otherwise; both
 * build the same Request46Bean from the form and differ only in endpoint. The checkbox lists are
 * shared state: setInit fills them, the save methods read their checked tags, and getInfo writes
 * stored tags back into them. A response with code 0 posts a MessageSaveSuccess of type "ybj" and
 * closes the screen, while the session-expired message opens the login screen.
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
import com.allavio.ydsf.bean.Ybj46Bean;
import com.allavio.ydsf.databinding.ActivityChildNewYbj46yearAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.Request46Bean;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic parameters bind the shared FindViewModel and the generated binding for this form's
 * layout; every view is reached through viewBinding.
 */
public class Child_New_Ybj_46Year_AddActivity extends BaseActivity<FindViewModel, ActivityChildNewYbj46yearAddBinding> {
    /**
     * Record key sent with every save and used together with the age to fetch an existing record;
     * replaced by the "grdabhid" launch extra when a bundle is present.
     */
    private String grdabhid = "";
    /**
     * Record id from the launch extras. Empty or null selects add() on save and anything else
     * selects edit(); a non-empty value also makes init call getInfo. getInfo never changes it, so
     * the choice stays the one made at launch.
     */
    private String id = "";
    /**
     * Age in months as a string. The launch extra overwrites the default, setInit picks the title
     * from it ("48", "60" or "72"), and it is both sent on save and passed to getInfo as the
     * lookup age.
     */
    private String yueling = "4";
    /**
     * Institution name taken from a loaded record. While it is empty, add() and edit() send
     * AccountManager.getSsjg() instead, so a new record gets the account's value and an edited
     * record keeps the value it was stored with.
     */
    private String yljgmc = "";

    /**
     * Each list holds one checkbox group, so StringUtil.getSelectCBTag can turn the checked boxes
     * into one request field and setSelectCBWithTag can restore them from a stored value. The
     * lists stay empty until setInit fills them, which only happens when launch extras are
     * present.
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
    private List<CheckBox> listYw = new ArrayList<>();
    private List<CheckBox> listZzyy = new ArrayList<>();
    private List<CheckBox> listZqg = new ArrayList<>();
    private List<CheckBox> listYqg = new ArrayList<>();
    private List<CheckBox> listZsljc = new ArrayList<>();
    private List<CheckBox> listYsljc = new ArrayList<>();

    @Override
    public void init() {
        // The title, the save button and setInit all sit inside this check, so without a bundle
        // the save button is never shown or wired and the checkbox lists stay empty.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            // A missing "id" extra yields null here; TextUtils.isEmpty treats null like "", so
            // such a launch takes the add path and skips getInfo.
            id = bundle.getString("id");
            yueling = bundle.getString("yueling");
            // Generic title; setInit replaces it for the three ages it knows.
            viewBinding.titleBar.commonTitleName.setText("4~6岁视力检查");
            viewBinding.titleBar.commonBt2.setText("保存");
            viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checks run in this order and the first failure shows a toast and returns
                    // without sending anything: overall status chosen, each entered acuity within
                    // range, check date present.
                    String ztqk = StringUtil.getSelectRbTag(viewBinding.rgZtqk);
                    if (TextUtils.isEmpty(ztqk)) {
                        ToastUtil.showShort("请选择总体情况！");
                        return;
                    }
                    String zsl = viewBinding.etZsl.getText().toString();
                    String ysl = viewBinding.etYsl.getText().toString();
                    // Acuity is optional, so only non-empty text is parsed. Both bounds are
                    // inclusive: "4.0" and "5.3" pass, while "3.9" or "5.4" stop the save with the
                    // matching eye's message.
                    if (!TextUtils.isEmpty(zsl)) {
                        Double zslDouble = Double.parseDouble(zsl);
                        if (zslDouble < 4 || zslDouble > 5.3) {
                            ToastUtil.showShort("左眼视力应在 4~5.3 之间");
                            return;
                        }
                    }
                    if (!TextUtils.isEmpty(ysl)) {
                        Double yslDouble = Double.parseDouble(ysl);
                        if (yslDouble < 4 || yslDouble > 5.3) {
                            ToastUtil.showShort("右眼视力应在 4~5.3 之间");
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(viewBinding.mtJcrq.getDate())) {
                        ToastUtil.showShort("请选择检查日期");
                        return;
                    }
                    // Only the id passed at launch decides between creating and updating; a record
                    // shown by getInfo does not switch a launch without id to edit().
                    if (TextUtils.isEmpty(id)) {
                        add();
                    } else {
                        edit();
                    }
                }
            });
            // setInit runs only inside the bundle check, so the checkbox lists and their
            // text-field listeners exist only for launches with extras.
            setInit();
        }

        // Selecting rb1Zz disables the reason text and the result text, then clears and locks all
        // seven reason boxes. Unchecking cb7Zzyy here also fires its own listener from setInit,
        // which disables etZzyy a second time.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputNo(viewBinding.etZzyy);
                    setInputNo(viewBinding.etZzjg);
                    viewBinding.cb1Zzyy.setChecked(false);
                    viewBinding.cb2Zzyy.setChecked(false);
                    viewBinding.cb3Zzyy.setChecked(false);
                    viewBinding.cb4Zzyy.setChecked(false);
                    viewBinding.cb5Zzyy.setChecked(false);
                    viewBinding.cb6Zzyy.setChecked(false);
                    viewBinding.cb7Zzyy.setChecked(false);
                    viewBinding.cb1Zzyy.setClickable(false);
                    viewBinding.cb2Zzyy.setClickable(false);
                    viewBinding.cb3Zzyy.setClickable(false);
                    viewBinding.cb4Zzyy.setClickable(false);
                    viewBinding.cb5Zzyy.setClickable(false);
                    viewBinding.cb6Zzyy.setClickable(false);
                    viewBinding.cb7Zzyy.setClickable(false);
                }
            }
        });
        // Selecting rb2Zz enables the result text and unlocks the reason boxes, but leaves etZzyy
        // closed; that field opens only through the cb7Zzyy listener once that box is checked.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etZzjg);
                    viewBinding.cb1Zzyy.setClickable(true);
                    viewBinding.cb2Zzyy.setClickable(true);
                    viewBinding.cb3Zzyy.setClickable(true);
                    viewBinding.cb4Zzyy.setClickable(true);
                    viewBinding.cb5Zzyy.setClickable(true);
                    viewBinding.cb6Zzyy.setClickable(true);
                    viewBinding.cb7Zzyy.setClickable(true);
                }
            }
        });
        // Loading starts after both option listeners are attached, and it uses yueling as read
        // from the launch extras.
        if (!TextUtils.isEmpty(id)) {
            getInfo(yueling);
        }
    }

    /**
     * Prepares the form: title by age, acuity input limits, filling of the checkbox lists, default
     * check date, and the rule that checking a group's last box enables its paired text field
     * while unchecking disables it.
     */
    public void setInit() {
        StringUtil.setRgSelectCanCancel(viewBinding.rgSwxw);
        // Defaults the check date to today, so a new record passes the date check without input;
        // getInfo later replaces it with the stored date.
        viewBinding.mtJcrq.setDate(DateUtils.getCurDay());
        // Example: yueling "60" gives the 5-year title; any value other than "48", "60" or "72"
        // keeps the generic 4~6 title set in init.
        if (yueling.equals("48")) {
            viewBinding.titleBar.commonTitleName.setText("4岁视力检查");
        }
        if (yueling.equals("60")) {
            viewBinding.titleBar.commonTitleName.setText("5岁视力检查");
        }
        if (yueling.equals("72")) {
            viewBinding.titleBar.commonTitleName.setText("6岁视力检查");
        }
        EdtUtils.setInputNumberDecimal(viewBinding.etZsl, 5.3);
        EdtUtils.setInputNumberDecimal(viewBinding.etYsl, 5.3);
        // Boxes go in by their cb1..cbN numbering. In every group the last box added is the one
        // whose listener below toggles a text field, e.g. cb5ZYj for listYjz and cb7Zzyy for
        // listZzyy.
        listYjz.add(viewBinding.cb1ZYj);
        listYjz.add(viewBinding.cb2ZYj);
        listYjz.add(viewBinding.cb3ZYj);
        listYjz.add(viewBinding.cb4ZYj);
        listYjz.add(viewBinding.cb5ZYj);
        listYjy.add(viewBinding.cb1YYj);
        listYjy.add(viewBinding.cb2YYj);
        listYjy.add(viewBinding.cb3YYj);
        listYjy.add(viewBinding.cb4YYj);
        listYjy.add(viewBinding.cb5YYj);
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
        listYw.add(viewBinding.cb1Ywjc);
        listYw.add(viewBinding.cb2Ywjc);
        listZqg.add(viewBinding.cb1Zqgjc);
        listZqg.add(viewBinding.cb2Zqgjc);
        listYqg.add(viewBinding.cb1Yqgjc);
        listYqg.add(viewBinding.cb2Yqgjc);
        listZsljc.add(viewBinding.cb1Zsljc);
        listZsljc.add(viewBinding.cb2Zsljc);
        listYsljc.add(viewBinding.cb1Ysljc);
        listYsljc.add(viewBinding.cb2Ysljc);
        listZzyy.add(viewBinding.cb1Zzyy);
        listZzyy.add(viewBinding.cb2Zzyy);
        listZzyy.add(viewBinding.cb3Zzyy);
        listZzyy.add(viewBinding.cb4Zzyy);
        listZzyy.add(viewBinding.cb5Zzyy);
        listZzyy.add(viewBinding.cb6Zzyy);
        listZzyy.add(viewBinding.cb7Zzyy);
        // Checking the box enables etZYj and unchecking disables it; each following listener
        // repeats this pattern for another group's last box and its own text field.
        viewBinding.cb5ZYj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etZYj);
                } else {
                    setInputNo(viewBinding.etZYj);
                }
            }
        });
        viewBinding.cb5YYj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etYYj);
                } else {
                    setInputNo(viewBinding.etYYj);
                }
            }
        });
        viewBinding.cb4ZJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etZJm);
                } else {
                    setInputNo(viewBinding.etZJm);
                }
            }
        });
        viewBinding.cb4YJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etYJm);
                } else {
                    setInputNo(viewBinding.etYJm);
                }
            }
        });
        viewBinding.cb3ZYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etZYq);
                } else {
                    setInputNo(viewBinding.etZYq);
                }
            }
        });
        viewBinding.cb3YYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etYYq);
                } else {
                    setInputNo(viewBinding.etYYq);
                }
            }
        });
        viewBinding.cb3ZJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etZJiaom);
                } else {
                    setInputNo(viewBinding.etZJiaom);
                }
            }
        });
        viewBinding.cb3YJiaom.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etYJiaom);
                } else {
                    setInputNo(viewBinding.etYJiaom);
                }
            }
        });
        viewBinding.cb5ZTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etZTk);
                } else {
                    setInputNo(viewBinding.etZTk);
                }
            }
        });
        viewBinding.cb5YTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                if (isCheck) {
                    setInputOk(viewBinding.etYTk);
                } else {
                    setInputNo(viewBinding.etYTk);
                }
            }
        });

        // Every text field tied to a box starts disabled, as does etZzjg, which only rb2Zz opens.
        // Later the listeners, or the setInputStatus calls at the end of getInfo, open the ones
        // whose box is checked.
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
        setInputNo(viewBinding.etZzyy);
        setInputNo(viewBinding.etYwjc);

        setInputNo(viewBinding.etZsljc);
        setInputNo(viewBinding.etYsljc);
        setInputNo(viewBinding.etZqgjc);
        setInputNo(viewBinding.etYqgjc);
        setInputNo(viewBinding.etZzjg);
        // The reason boxes start locked and become clickable only when rb2Zz is selected.
        viewBinding.cb1Zzyy.setClickable(false);
        viewBinding.cb2Zzyy.setClickable(false);
        viewBinding.cb3Zzyy.setClickable(false);
        viewBinding.cb4Zzyy.setClickable(false);
        viewBinding.cb5Zzyy.setClickable(false);
        viewBinding.cb6Zzyy.setClickable(false);
        viewBinding.cb7Zzyy.setClickable(false);
        // A CompoundButton keeps a single checked-change listener, so this and the next seven
        // registrations replace the ones set above for the same boxes, with the same enable and
        // disable effect.
        viewBinding.cb4ZJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZJm);
                } else {
                    setInputNo(viewBinding.etZJm);
                }
            }
        });
        viewBinding.cb4YJm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYJm);
                } else {
                    setInputNo(viewBinding.etYJm);
                }
            }
        });
        viewBinding.cb3ZYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZYq);
                } else {
                    setInputNo(viewBinding.etZYq);
                }
            }
        });
        viewBinding.cb3YYq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
        // These boxes get their only listener here: cb2Ywjc, cb7Zzyy, cb2Zsljc, cb2Ysljc, cb2Zqgjc
        // and cb2Yqgjc, each opening its paired text field while checked.
        viewBinding.cb2Ywjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYwjc);
                } else {
                    setInputNo(viewBinding.etYwjc);
                }
            }
        });
        viewBinding.cb7Zzyy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZzyy);
                } else {
                    setInputNo(viewBinding.etZzyy);
                }
            }
        });
        viewBinding.cb2Zsljc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZsljc);
                } else {
                    setInputNo(viewBinding.etZsljc);
                }
            }
        });
        viewBinding.cb2Ysljc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYsljc);
                } else {
                    setInputNo(viewBinding.etYsljc);
                }
            }
        });
        viewBinding.cb2Zqgjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZqgjc);
                } else {
                    setInputNo(viewBinding.etZqgjc);
                }
            }
        });
        viewBinding.cb2Yqgjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYqgjc);
                } else {
                    setInputNo(viewBinding.etYqgjc);
                }
            }
        });
    }

    /**
     * Fetches detail for an archive id without a loading indicator and parses it into
     * FindBaseMsgResult. An empty body or a null parse returns early, and a failure shows no
     * toast; only the session-expired message is acted on.
     */
    public void getDaDetail(String id) {
        HttpFactory.getHttpApi().getDaDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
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
                        if (baseResult.getResult() != null) {
                            if (baseResult.getResult().getEhrDaRKxzl() != null) {
                                baseResult.getResult().getEhrDaRKxzl();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // The session check is an exact match on the server's message text. The
                        // login screen is started with type "relogin" on top of this one, which is
                        // not finished.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Builds a request from every form control and posts it as a new record. The save button is
     * disabled before sending and re-enabled in both callbacks, so further taps are ignored until
     * a response or failure arrives.
     */
    public void add() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        Request46Bean bean = new Request46Bean();
        // id is copied here as well, although on this path it is empty or null.
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setYueling(yueling);
        // Single-choice groups are read with getSelectRbTag and checkbox groups with
        // getSelectCBTag. Each text field is sent with whatever text it holds, whether enabled or
        // disabled at the time.
        bean.setSsyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        bean.setYbsc4sYwgYjZ(StringUtil.getSelectCBTag(listYjz));
        bean.setYwgYjQtZ(viewBinding.etZYj.getText().toString());
        bean.setYbsc4sYwgYjY(StringUtil.getSelectCBTag(listYjy));
        bean.setYwgYjQtY(viewBinding.etYYj.getText().toString());
        bean.setYbsc4sYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        bean.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        bean.setYbsc4sYwgJmY(StringUtil.getSelectCBTag(listJmy));
        bean.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        bean.setYbsc4sYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        bean.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        bean.setYbsc4sYwgYqY(StringUtil.getSelectCBTag(listYqy));
        bean.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        bean.setYbsc4sYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        bean.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        bean.setYbsc4sYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        bean.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        bean.setYbsc4sYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        bean.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        bean.setYbsc4sYwgTkY(StringUtil.getSelectCBTag(listTky));
        bean.setYwgTkQtY(viewBinding.etYTk.getText().toString());
        bean.setYbsc4sQtjcSwxw(StringUtil.getSelectRbTag(viewBinding.rgSwxw));
        bean.setYbsc4sQtjcYwjc(StringUtil.getSelectCBTag(listYw));
        bean.setYbsc4sQtjcYwjcQt(viewBinding.etYwjc.getText().toString());

        // Acuity goes out as the raw text that passed validation; an empty field is sent empty.
        bean.setYbsc4sQtjcSljcZ(viewBinding.etZsl.getText().toString());
        bean.setYbsc4sQtjcSljcY(viewBinding.etYsl.getText().toString());
        bean.setYbsc4sQtjcSljcZd(StringUtil.getSelectCBTag(listZsljc));
        bean.setYbsc4sQtjcSljcYd(StringUtil.getSelectCBTag(listYsljc));
        bean.setQtjcSljcQtZ(viewBinding.etZsljc.getText().toString());
        bean.setQtjcSljcQtY(viewBinding.etYsljc.getText().toString());

        // These six fields have no paired checkbox and this screen never disables them.
        bean.setYbsc4sQtjcQgjcZs(viewBinding.etZs.getText().toString());
        bean.setYbsc4sQtjcQgjcZc(viewBinding.etZc.getText().toString());
        bean.setYbsc4sQtjcQgjcZa(viewBinding.etZa.getText().toString());
        bean.setYbsc4sQtjcQgjcYs(viewBinding.etYs.getText().toString());
        bean.setYbsc4sQtjcQgjcYc(viewBinding.etYc.getText().toString());
        bean.setYbsc4sQtjcQgjcYa(viewBinding.etYa.getText().toString());
        bean.setYbsc4sQtjcQgjcZ(StringUtil.getSelectCBTag(listZqg));
        bean.setYbsc4sQtjcQgjcY(StringUtil.getSelectCBTag(listYqg));
        bean.setQtjcQgjcQtZ(viewBinding.etZqgjc.getText().toString());
        bean.setQtjcQgjcQtY(viewBinding.etYqgjc.getText().toString());

        bean.setZzjy4sYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZzjy4sZzyy(StringUtil.getSelectCBTag(listZzyy));
        bean.setZzjy4sZzyyQt(viewBinding.etZzyy.getText().toString());
        bean.setZzjy4sZzyyJg(viewBinding.etZzjg.getText().toString());

        bean.setJkzd4sQtzd(viewBinding.etZdqt.getText().toString());
        // The date is known to be non-empty, because the save handler checks it before calling
        // add().
        bean.setJcrq4s(viewBinding.mtJcrq.getDate());
        bean.setYsqm4s(viewBinding.msv1.getSign());
        // A non-empty signId makes the save send that id in sfysqm; otherwise the signature view's
        // drawn bitmap goes into the same field as a base64 string.
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(signId);
        }
        // Empty institution name means no record was loaded that supplied one, so the account's
        // value is used.
        if (TextUtils.isEmpty(yljgmc)) {
            bean.setYljgmc4s(AccountManager.getSsjg());
        } else {
            bean.setYljgmc4s(yljgmc);
        }
        // Sent without a loading indicator from the network layer; this screen's own showProgress
        // covers the wait, and it is hidden in both callbacks.
        HttpFactory.getHttpApi().add46Ybj(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body leaves the screen open with the button usable again and a
                        // failure message.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as saved. The event is posted before finish() so
                        // listeners hear of the save (type "ybj") while this screen is still
                        // closing. Any other code leaves the form open with a failure toast.
                        if (bean.getCode() == 0) {
                            MessageSaveSuccess message = new MessageSaveSuccess();
                            message.setType("ybj");
                            EventBus.getDefault().post(message);
                            finish();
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
                            Intent intent = new Intent(Child_New_Ybj_46Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            // The form stays open behind the login screen with the button enabled,
                            // so the save can be retried after logging in.
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Sends the same payload as add(), built from the same controls in the same way; only the
     * endpoint differs, and the id read at launch identifies the record to update.
     */
    public void edit() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        Request46Bean bean = new Request46Bean();
        bean.setId(id);
        bean.setGrdabhid(grdabhid);
        bean.setYueling(yueling);
        bean.setSsyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        bean.setYbsc4sYwgYjZ(StringUtil.getSelectCBTag(listYjz));
        bean.setYwgYjQtZ(viewBinding.etZYj.getText().toString());
        bean.setYbsc4sYwgYjY(StringUtil.getSelectCBTag(listYjy));
        bean.setYwgYjQtY(viewBinding.etYYj.getText().toString());
        bean.setYbsc4sYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        bean.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        bean.setYbsc4sYwgJmY(StringUtil.getSelectCBTag(listJmy));
        bean.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        bean.setYbsc4sYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        bean.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        bean.setYbsc4sYwgYqY(StringUtil.getSelectCBTag(listYqy));
        bean.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        bean.setYbsc4sYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        bean.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        bean.setYbsc4sYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        bean.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        bean.setYbsc4sYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        bean.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        bean.setYbsc4sYwgTkY(StringUtil.getSelectCBTag(listTky));
        bean.setYwgTkQtY(viewBinding.etYTk.getText().toString());
        bean.setYbsc4sQtjcSwxw(StringUtil.getSelectRbTag(viewBinding.rgSwxw));
        bean.setYbsc4sQtjcYwjc(StringUtil.getSelectCBTag(listYw));
        bean.setYbsc4sQtjcYwjcQt(viewBinding.etYwjc.getText().toString());

        bean.setYbsc4sQtjcSljcZ(viewBinding.etZsl.getText().toString());
        bean.setYbsc4sQtjcSljcY(viewBinding.etYsl.getText().toString());
        bean.setYbsc4sQtjcSljcZd(StringUtil.getSelectCBTag(listZsljc));
        bean.setYbsc4sQtjcSljcYd(StringUtil.getSelectCBTag(listYsljc));
        bean.setQtjcSljcQtZ(viewBinding.etZsljc.getText().toString());
        bean.setQtjcSljcQtY(viewBinding.etYsljc.getText().toString());

        bean.setYbsc4sQtjcQgjcZs(viewBinding.etZs.getText().toString());
        bean.setYbsc4sQtjcQgjcZc(viewBinding.etZc.getText().toString());
        bean.setYbsc4sQtjcQgjcZa(viewBinding.etZa.getText().toString());
        bean.setYbsc4sQtjcQgjcYs(viewBinding.etYs.getText().toString());
        bean.setYbsc4sQtjcQgjcYc(viewBinding.etYc.getText().toString());
        bean.setYbsc4sQtjcQgjcYa(viewBinding.etYa.getText().toString());
        bean.setYbsc4sQtjcQgjcZ(StringUtil.getSelectCBTag(listZqg));
        bean.setYbsc4sQtjcQgjcY(StringUtil.getSelectCBTag(listYqg));
        bean.setQtjcQgjcQtZ(viewBinding.etZqgjc.getText().toString());
        bean.setQtjcQgjcQtY(viewBinding.etYqgjc.getText().toString());

        bean.setZzjy4sYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        bean.setZzjy4sZzyy(StringUtil.getSelectCBTag(listZzyy));
        bean.setZzjy4sZzyyQt(viewBinding.etZzyy.getText().toString());
        bean.setZzjy4sZzyyJg(viewBinding.etZzjg.getText().toString());

        bean.setJkzd4sQtzd(viewBinding.etZdqt.getText().toString());
        bean.setJcrq4s(viewBinding.mtJcrq.getDate());
        bean.setYsqm4s(viewBinding.msv1.getSign());
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(signId);
        }
        if (TextUtils.isEmpty(yljgmc)) {
            bean.setYljgmc4s(AccountManager.getSsjg());
        } else {
            bean.setYljgmc4s(yljgmc);
        }
        HttpFactory.getHttpApi().edit46Ybj(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // The response is handled exactly as in add(): an empty body or a non-zero
                        // code keeps the form open with a toast, and code 0 posts the "ybj" save
                        // event and closes the screen.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                        if (bean.getCode() == 0) {
                            MessageSaveSuccess message = new MessageSaveSuccess();
                            message.setType("ybj");
                            EventBus.getDefault().post(message);
                            finish();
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
                            Intent intent = new Intent(Child_New_Ybj_46Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * Loads the record stored for grdabhid at the given age in months, copies every field into the
     * form, and finally resets which text fields are enabled. It only shows data; id is not
     * changed, so saving still follows the launch choice.
     */
    public void getInfo(String ageMonths) {
        showProgress(true);
        HttpFactory.getHttpApi().get46Ybj(grdabhid, ageMonths)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Every field is read through getResult(); the text fields are filled even
                        // while setInit still has them disabled.
                        Ybj46Bean bean = new Gson().fromJson(result, Ybj46Bean.class);
                        StringUtil.setSelectRbWithTag(viewBinding.rgZtqk, bean.getResult().getSsyc());
                        StringUtil.setSelectCBWithTag(listYjz, bean.getResult().getYbsc4sYwgYjZ());
                        viewBinding.etZYj.setText(bean.getResult().getYwgYjQtZ());
                        StringUtil.setSelectCBWithTag(listYjy, bean.getResult().getYbsc4sYwgYjY());
                        viewBinding.etYYj.setText(bean.getResult().getYwgYjQtY());
                        StringUtil.setSelectCBWithTag(listJmz, bean.getResult().getYbsc4sYwgJmZ());
                        viewBinding.etZJm.setText(bean.getResult().getYwgJmQtZ());
                        StringUtil.setSelectCBWithTag(listJmy, bean.getResult().getYbsc4sYwgJmY());
                        viewBinding.etYJm.setText(bean.getResult().getYwgJmQtY());
                        StringUtil.setSelectCBWithTag(listYqz, bean.getResult().getYbsc4sYwgYqZ());
                        viewBinding.etZYq.setText(bean.getResult().getYwgYqQtZ());
                        StringUtil.setSelectCBWithTag(listYqy, bean.getResult().getYbsc4sYwgYqY());
                        viewBinding.etYYq.setText(bean.getResult().getYwgYqQtY());
                        StringUtil.setSelectCBWithTag(listJiaomz, bean.getResult().getYbsc4sYwgJiaomZ());
                        viewBinding.etZJiaom.setText(bean.getResult().getYwgJiaomQtZ());
                        StringUtil.setSelectCBWithTag(listJiaomy, bean.getResult().getYbsc4sYwgJiaomY());
                        viewBinding.etYJiaom.setText(bean.getResult().getYwgJiaomQtY());
                        StringUtil.setSelectCBWithTag(listTkz, bean.getResult().getYbsc4sYwgTkZ());
                        viewBinding.etZTk.setText(bean.getResult().getYwgTkQtZ());
                        StringUtil.setSelectCBWithTag(listTky, bean.getResult().getYbsc4sYwgTkY());
                        viewBinding.etYTk.setText(bean.getResult().getYwgTkQtY());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSwxw, bean.getResult().getYbsc4sQtjcSwxw());
                        StringUtil.setSelectCBWithTag(listYw, bean.getResult().getYbsc4sQtjcYwjc());
                        viewBinding.etZsl.setText(bean.getResult().getYbsc4sQtjcSljcZ());
                        viewBinding.etZsljc.setText(bean.getResult().getQtjcSljcQtZ());
                        StringUtil.setSelectCBWithTag(listZsljc, bean.getResult().getYbsc4sQtjcSljcZd());
                        viewBinding.etYsl.setText(bean.getResult().getYbsc4sQtjcSljcY());
                        viewBinding.etYsljc.setText(bean.getResult().getQtjcSljcQtY());
                        StringUtil.setSelectCBWithTag(listYsljc, bean.getResult().getYbsc4sQtjcSljcYd());
                        viewBinding.etYwjc.setText(bean.getResult().getYbsc4sQtjcYwjcQt());

                        viewBinding.etZs.setText(bean.getResult().getYbsc4sQtjcQgjcZs());
                        viewBinding.etZc.setText(bean.getResult().getYbsc4sQtjcQgjcZc());
                        viewBinding.etZa.setText(bean.getResult().getYbsc4sQtjcQgjcZa());
                        viewBinding.etYs.setText(bean.getResult().getYbsc4sQtjcQgjcYs());
                        viewBinding.etYc.setText(bean.getResult().getYbsc4sQtjcQgjcYc());
                        viewBinding.etYa.setText(bean.getResult().getYbsc4sQtjcQgjcYa());
                        StringUtil.setSelectCBWithTag(listZqg, bean.getResult().getYbsc4sQtjcQgjcZ());
                        StringUtil.setSelectCBWithTag(listYqg, bean.getResult().getYbsc4sQtjcQgjcY());
                        viewBinding.etZqgjc.setText(bean.getResult().getQtjcQgjcQtZ());
                        viewBinding.etYqgjc.setText(bean.getResult().getQtjcQgjcQtY());
                        StringUtil.setSelectRbWithTag(viewBinding.rgZz, bean.getResult().getZzjy4sYw());
                        StringUtil.setSelectCBWithTag(listZzyy, bean.getResult().getZzjy4sZzyy());
                        viewBinding.etZzyy.setText(bean.getResult().getZzjy4sZzyyQt());
                        viewBinding.etZzjg.setText(bean.getResult().getZzjy4sZzyyJg());
                        viewBinding.etZdqt.setText(bean.getResult().getJkzd4sQtzd());
                        String jcrq = bean.getResult().getJcrq4s();
                        // The stored date is passed through DateUtils.convertDate before it is
                        // shown, replacing the default set in setInit.
                        viewBinding.mtJcrq.setDate(DateUtils.convertDate(jcrq));
                        viewBinding.msv1.setSign(bean.getResult().getYsqm4s());
                        // sfysqm holds either the signature image itself or a reference to it. For
                        // example, a 60-character value is always drawn as a bitmap, while a
                        // 20-character value without "base64" is treated as an id and fetched by
                        // getQmImage.
                        String base = getText(bean.getResult().getSfysqm());
                        // Short values without "base64" are signature ids that must be fetched
                        if (base.contains("base64") || base.length() > 50) {
                            viewBinding.msv1.setBase64Bitmap(base);
                        } else {
                            getQmImage(base);
                        }
                        // From here on, saves send the record's own institution name instead of
                        // the account's.
                        yljgmc = bean.getResult().getYljgmc4s();
                        // Restoring the boxes may or may not have fired their listeners, so each
                        // paired text field's enabled state is set directly from its box's final
                        // checked state.
                        setInputStatus(viewBinding.cb5ZYj.isChecked(), viewBinding.etZYj);
                        setInputStatus(viewBinding.cb5YYj.isChecked(), viewBinding.etYYj);
                        setInputStatus(viewBinding.cb4ZJm.isChecked(), viewBinding.etZJm);
                        setInputStatus(viewBinding.cb4YJm.isChecked(), viewBinding.etYJm);
                        setInputStatus(viewBinding.cb3ZYq.isChecked(), viewBinding.etZYq);
                        setInputStatus(viewBinding.cb3YYq.isChecked(), viewBinding.etYYq);
                        setInputStatus(viewBinding.cb3ZJiaom.isChecked(), viewBinding.etZJiaom);
                        setInputStatus(viewBinding.cb3YJiaom.isChecked(), viewBinding.etYJiaom);
                        setInputStatus(viewBinding.cb5ZTk.isChecked(), viewBinding.etZTk);
                        setInputStatus(viewBinding.cb5YTk.isChecked(), viewBinding.etYTk);
                        setInputStatus(viewBinding.cb2Ywjc.isChecked(), viewBinding.etYwjc);
                        setInputStatus(viewBinding.cb2Zqgjc.isChecked(), viewBinding.etZqgjc);
                        setInputStatus(viewBinding.cb2Yqgjc.isChecked(), viewBinding.etYqgjc);

                        // With the seven boxes setInit adds, the second branch is the one taken,
                        // so cb7Zzyy decides whether the reason text is editable.
                        if(listZzyy.size()==3){
                            setInputStatus(viewBinding.cb3Zzyy.isChecked(), viewBinding.etZzyy);
                        }else if(listZzyy.size()==7){
                            setInputStatus(viewBinding.cb7Zzyy.isChecked(), viewBinding.etZzyy);
                        }

                        // The result text is editable only when the stored option restored rb2Zz.
                        setInputStatus(viewBinding.rb2Zz.isChecked(), viewBinding.etZzjg);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failure leaves the form with its defaults, including today's date, and
                        // shows the server message.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * EventBus delivers MessageEditSuccess posts here on the main thread while this object is
     * registered; the handler leaves the form unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess messageSaveSuccess) {

    }

    /**
     * Fetches the signature image for an id found in a stored record. On success the view gets the
     * image together with qmid, and the save methods send getSignId() in place of the bitmap
     * whenever it is non-empty.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves the signature view as getInfo left it.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        viewBinding.msv1.setSign(result, qmid);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Clears any progress still showing, since this request runs after getInfo
                        // has already hidden its own.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_46Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
