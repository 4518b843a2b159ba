/*
 * Shows a form for one child vision-check record at the 18, 24, 30 or 36 month visit, and either
 * creates the record or edits a stored one on the server. init reads the person, record id and age
 * from the intent extras, wires the save button, then calls setInit. setInit reveals the sections
 * for that age and groups the checkboxes into per-question lists. If an id was passed, getInfo
 * loads the stored record into those same lists and views, and getQmImage fetches the signature
 * image when only its id is stored. On save, add or edit reads every list and view into a
 * Request13Bean, posts it, and on code 0 broadcasts MessageSaveSuccess and closes.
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
import com.allavio.ydsf.bean.Ybj13Bean;
import com.allavio.ydsf.databinding.ActivityChildNewYbj13yearAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.Request13Bean;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 儿童视力检查记录表
 */
public class Child_New_Ybj_13Year_AddActivity extends BaseActivity<FindViewModel, ActivityChildNewYbj13yearAddBinding> {
    /**
     * Record-holder key from the "grdabhid" extra. It is sent in every add and edit request and is
     * the lookup key in getInfo together with the age.
     */
    private String grdabhid = "";
    /**
     * Record id from the "id" extra. An empty value makes save call add; a non-empty one makes
     * save call edit and makes init load the stored record through getInfo.
     */
    private String id = "";
    /**
     * Age in months as a string; setInit, add and edit compare it with "18", "24", "30" and "36".
     * The "18" default stays only when the intent carries no extras bundle, because otherwise init
     * overwrites it from the bundle.
     */
    private String yueling = "18";
    /**
     * Institution name. getInfo fills it from the loaded record, so an edit sends back the stored
     * name. If it is still empty at save time, add and edit use AccountManager.getSsjg() instead.
     */
    private String yljgmc = "";
    /**
     * Per-question checkbox groups, left and right eye as separate lists, all filled in setInit.
     * On save each list is turned into one request field by StringUtil.getSelectCBTag, and getInfo
     * restores it with StringUtil.setSelectCBWithTag. The list and the request field must
     * therefore stay paired the same way in add, edit and getInfo.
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

    /**
     * listZzyy gets its members from setInit according to the age: three 18-month boxes for "18"
     * and "30", seven 24-month boxes for "24" and "36". For any other age it stays empty. listYw,
     * listZqg and listYqg hold two boxes each whatever the age.
     */
    private List<CheckBox> listYw = new ArrayList<>();
    private List<CheckBox> listZzyy = new ArrayList<>();
    private List<CheckBox> listZqg = new ArrayList<>();
    private List<CheckBox> listYqg = new ArrayList<>();


    /**
     * Runs in this order: read extras, wire save, setInit, then getInfo. getInfo must come after
     * setInit, because its callback fills the checkbox lists that setInit builds, and it
     * overwrites the default date that setInit sets.
     */
    @Override
    public void init() {
        // With no extras bundle the fields keep their defaults and the save button never gets a
        // listener, but setInit still lays out the 18-month form.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            yueling = bundle.getString("yueling");
            // This generic title holds only until setInit, which sets an age-specific title when
            // the age is 18, 24, 30 or 36.
            viewBinding.titleBar.commonTitleName.setText("1~3岁");
            viewBinding.titleBar.commonBt2.setText("保存");
            viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The only required answer is the overall-condition radio group. With no
                    // selection the save stops here with a prompt, and nothing is sent.
                    String s = StringUtil.getSelectRbTag(viewBinding.rgZtqk);
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.showShort("请选择总体情况！");
                        return;
                    }

                    // Chooses create or update from the id field. Both paths build the same
                    // request; they differ only in the endpoint called.
                    if (TextUtils.isEmpty(id))
                        add();
                    else
                        edit();
                }
            });

        }
        // Runs whether or not a bundle was present, so the view lists always exist before any load
        // or save.
        setInit();

        // Only existing records are loaded. The yueling value is passed as the age for the lookup.
        if (!TextUtils.isEmpty(id))
            getInfo(yueling);

    }

    /**
     * 控件UI设置
     */
    public void setInit() {
        // Today is the default check date. For an existing record getInfo replaces it with the
        // stored date.
        viewBinding.mtJcrq.setDate(DateUtils.getCurDay());
        // Every optional section and both referral-reason frames start hidden, so the age blocks
        // below only have to reveal what they need.
        viewBinding.llSwxw.setVisibility(View.GONE);
        viewBinding.llYwjc.setVisibility(View.GONE);
        viewBinding.llDyp.setVisibility(View.GONE);
        viewBinding.llQgjc.setVisibility(View.GONE);
        viewBinding.fl18.setVisibility(View.GONE);
        viewBinding.fl24.setVisibility(View.GONE);

        // Applied only to these three optional groups. The overall-condition group and the
        // referral group rgZz do not get it.
        StringUtil.setRgSelectCanCancel(viewBinding.rgSwxw);
        StringUtil.setRgSelectCanCancel(viewBinding.rgZdy);
        StringUtil.setRgSelectCanCancel(viewBinding.rgYdy);


        // Here "18" gets the two-item guidance text. Every other value, including unexpected ones,
        // gets the three-item text with "other guidance" numbered 4.
        if (yueling.equals("18")) {//18月龄
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.fl18.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("18月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy18);
            listZzyy.add(viewBinding.cb2Zzyy18);
            listZzyy.add(viewBinding.cb3Zzyy18);
            // Guidance on low hyperopia reserve and on referral for strabismus or amblyopia; for
            // 18 months the "other guidance" label that follows is item 3.
            viewBinding.tvZd2.setText("1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。");
            viewBinding.tvZd3.setText("3、其他指导：");
        } else {
            // The extra item 3 tells parents to take the child to a county-level facility for red
            // reflex, eye position and cover tests, which pushes "other guidance" to item 4.
            viewBinding.tvZd2.setText("1、儿童远视储备量不足，需进一步排查发生近视风险，并改变不良用眼行为，定期检查。\n2、若儿童存在斜视，弱视等眼病及危险因素，告知家长到眼科检查。\n3、告知家长带婴儿到县级妇幼保健机构或具备条件的县级医疗机构做红光反射检查、眼位检查、单眼遮盖厌恶试验。");
            viewBinding.tvZd3.setText("4、其他指导：");
            // At 36 months the other-guidance label and field are hidden. add and edit still read
            // etZdqt, so they send an empty string unless getInfo has put a stored value into the
            // hidden field.
            if (yueling.equals("36")) {
                viewBinding.tvZd3.setVisibility(View.GONE);
                viewBinding.etZdqt.setVisibility(View.GONE);
            }
        }
        // Example for "24": the else branch above has already set the three-item guidance. This
        // block then reveals the vision-behaviour, eye-position, single-eye and refraction
        // sections plus the 24-month referral frame, and puts its seven reasons into listZzyy.
        if (yueling.equals("24")) {
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.llYwjc.setVisibility(View.VISIBLE);
            viewBinding.llDyp.setVisibility(View.VISIBLE);
            viewBinding.llQgjc.setVisibility(View.VISIBLE);
            viewBinding.fl24.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("24月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy24);
            listZzyy.add(viewBinding.cb2Zzyy24);
            listZzyy.add(viewBinding.cb3Zzyy24);
            listZzyy.add(viewBinding.cb4Zzyy24);
            listZzyy.add(viewBinding.cb5Zzyy24);
            listZzyy.add(viewBinding.cb6Zzyy24);
            listZzyy.add(viewBinding.cb7Zzyy24);
        }


        // The 30-month form reuses the 18-month layout: the same frame and the same three reason
        // checkboxes. It still gets the three-item guidance text from the else branch.
        if (yueling.equals("30")) {
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.fl18.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("30月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy18);
            listZzyy.add(viewBinding.cb2Zzyy18);
            listZzyy.add(viewBinding.cb3Zzyy18);
        }

        // The 36-month form reuses the 24-month sections and seven reason checkboxes. Combined
        // with the branch above, it shows no other-guidance field.
        if (yueling.equals("36")) {
            viewBinding.llSwxw.setVisibility(View.VISIBLE);
            viewBinding.llYwjc.setVisibility(View.VISIBLE);
            viewBinding.llDyp.setVisibility(View.VISIBLE);
            viewBinding.llQgjc.setVisibility(View.VISIBLE);
            viewBinding.fl24.setVisibility(View.VISIBLE);
            viewBinding.titleBar.commonTitleName.setText("36月龄视力检查");
            listZzyy.add(viewBinding.cb1Zzyy24);
            listZzyy.add(viewBinding.cb2Zzyy24);
            listZzyy.add(viewBinding.cb3Zzyy24);
            listZzyy.add(viewBinding.cb4Zzyy24);
            listZzyy.add(viewBinding.cb5Zzyy24);
            listZzyy.add(viewBinding.cb6Zzyy24);
            listZzyy.add(viewBinding.cb7Zzyy24);
        }

        // These groups are the same for every age. Each "other" free-text field is tied to the
        // last box of its group through the listeners below.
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


        // All free-text fields start in the setInputNo state. Each one is switched by its own
        // checkbox listener below; etZzjg is switched by the rgZz radio buttons.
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

        setInputNo(viewBinding.etZzyy18);
        setInputNo(viewBinding.etZzyy24);


        setInputNo(viewBinding.etZJm);
        setInputNo(viewBinding.etYJm);
        setInputNo(viewBinding.etZYq);
        setInputNo(viewBinding.etYYq);
        setInputNo(viewBinding.etZJiaom);
        setInputNo(viewBinding.etYJiaom);
        setInputNo(viewBinding.etZTk);
        setInputNo(viewBinding.etYTk);
        setInputNo(viewBinding.etYwjc);
        setInputNo(viewBinding.etZqgjc);
        setInputNo(viewBinding.etYqgjc);
        setInputNo(viewBinding.etZzjg);

        setInputNo(viewBinding.etZzyy18);
        setInputNo(viewBinding.etZzyy24);

        // The referral-reason boxes start unclickable, so the user cannot tick a reason before
        // choosing rb2Zz. setClickable only blocks taps; setChecked still works, so getInfo can
        // restore stored reasons while they are locked.
        viewBinding.cb1Zzyy18.setClickable(false);
        viewBinding.cb2Zzyy18.setClickable(false);
        viewBinding.cb3Zzyy18.setClickable(false);
        viewBinding.cb1Zzyy24.setClickable(false);
        viewBinding.cb2Zzyy24.setClickable(false);
        viewBinding.cb3Zzyy24.setClickable(false);
        viewBinding.cb4Zzyy24.setClickable(false);
        viewBinding.cb5Zzyy24.setClickable(false);
        viewBinding.cb6Zzyy24.setClickable(false);
        viewBinding.cb7Zzyy24.setClickable(false);


        // For each group, checking its last "other" box calls setInputOk on the paired text field
        // and unchecking calls setInputNo. Programmatic setChecked fires these too, so getInfo's
        // restores switch the fields the same way.
        viewBinding.cb5ZYj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZYj);
                } else {
                    setInputNo(viewBinding.etZYj);
                }
            }
        });
        viewBinding.cb5YYj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYYj);
                } else {
                    setInputNo(viewBinding.etYYj);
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
        // In the eye-position group the second box controls etYwjc. The same applies to the two
        // refraction groups below.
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
        viewBinding.cb2Zqgjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZqgjc);
                } else {
                    setInputNo(viewBinding.etZqgjc);
                }
            }
        });
        viewBinding.cb2Yqgjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYqgjc);
                } else {
                    setInputNo(viewBinding.etYqgjc);
                }
            }
        });
        // The last reason box of each frame controls that frame's "other reason" field: cb3Zzyy18
        // controls etZzyy18 and cb7Zzyy24 controls etZzyy24.
        viewBinding.cb3Zzyy18.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZzyy18);
                } else {
                    setInputNo(viewBinding.etZzyy18);
                }
            }
        });
        viewBinding.cb7Zzyy24.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZzyy24);
                } else {
                    setInputNo(viewBinding.etZzyy24);
                }
            }
        });

        // Choosing rb1Zz resets the referral block: it puts the result field and both reason
        // fields into setInputNo, unchecks all ten reason boxes and locks them again. The
        // unchecking also fires the cb3Zzyy18 and cb7Zzyy24 listeners. Only the checked transition
        // acts; losing the check is handled by rb2Zz's listener.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    setInputNo(viewBinding.etZzjg);

                    setInputNo(viewBinding.etZzyy18);
                    setInputNo(viewBinding.etZzyy24);

                    viewBinding.cb1Zzyy18.setChecked(false);
                    viewBinding.cb2Zzyy18.setChecked(false);
                    viewBinding.cb3Zzyy18.setChecked(false);

                    viewBinding.cb1Zzyy24.setChecked(false);
                    viewBinding.cb2Zzyy24.setChecked(false);
                    viewBinding.cb3Zzyy24.setChecked(false);
                    viewBinding.cb4Zzyy24.setChecked(false);
                    viewBinding.cb5Zzyy24.setChecked(false);
                    viewBinding.cb6Zzyy24.setChecked(false);
                    viewBinding.cb7Zzyy24.setChecked(false);

                    viewBinding.cb1Zzyy18.setClickable(false);
                    viewBinding.cb2Zzyy18.setClickable(false);
                    viewBinding.cb3Zzyy18.setClickable(false);
                    viewBinding.cb1Zzyy24.setClickable(false);
                    viewBinding.cb2Zzyy24.setClickable(false);
                    viewBinding.cb3Zzyy24.setClickable(false);
                    viewBinding.cb4Zzyy24.setClickable(false);
                    viewBinding.cb5Zzyy24.setClickable(false);
                    viewBinding.cb6Zzyy24.setClickable(false);
                    viewBinding.cb7Zzyy24.setClickable(false);

                }
            }
        });


        // Choosing rb2Zz unlocks all ten reason boxes, including those in the frame hidden for
        // this age, and calls setInputOk on the result field. The two "other reason" fields stay
        // as they are until their own checkbox is ticked.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etZzjg);
                    viewBinding.cb1Zzyy18.setClickable(true);
                    viewBinding.cb2Zzyy18.setClickable(true);
                    viewBinding.cb3Zzyy18.setClickable(true);
                    viewBinding.cb1Zzyy24.setClickable(true);
                    viewBinding.cb2Zzyy24.setClickable(true);
                    viewBinding.cb3Zzyy24.setClickable(true);
                    viewBinding.cb4Zzyy24.setClickable(true);
                    viewBinding.cb5Zzyy24.setClickable(true);
                    viewBinding.cb6Zzyy24.setClickable(true);
                    viewBinding.cb7Zzyy24.setClickable(true);
                }
            }
        });


    }

    /**
     * 获取档案详细信息
     *
     * @param daId
     */
    public void getDaDetail(String daId) {
        // Requests the archive detail for daId and parses the body into FindBaseMsgResult. An
        // empty body or a null parse returns early. No view is changed in either callback.
        HttpFactory.getHttpApi().getDaDetail(daId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result))
                            return;
                        FindBaseMsgResult resultBean = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (resultBean == null)
                            return;
                        if (resultBean.getResult() != null) {
                            if (resultBean.getResult().getEhrDaRKxzl() != null) {

                                resultBean.getResult().getEhrDaRKxzl();

                            }

                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {

                        // The redirect to login depends on an exact match with the server's "login
                        // expired, please log in again" message. Any other failure is silent here,
                        // while the other requests show a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_13Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    public void add() {
        // The save button is disabled before the request is sent and enabled again in both
        // callbacks, so a second tap cannot post the same record twice while the first request is
        // in flight.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        Request13Bean request = new Request13Bean();
        // In this path id is empty because init only calls add when it is. It is still set, so the
        // request has the same shape as an edit.
        request.setId(id);
        request.setGrdabhid(grdabhid);
        request.setYueling(yueling);

        // Text fields are read whatever their setInputOk or setInputNo state and whether or not
        // their section is shown for this age. Hidden sections therefore send their empty or
        // previously loaded values.
        request.setEsylyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        request.setYbsc24ylYwgYjZ(StringUtil.getSelectCBTag(listYjz));
        request.setYwgYjQtZ(viewBinding.etZYj.getText().toString());
        request.setYbsc24ylYwgYjY(StringUtil.getSelectCBTag(listYjy));
        request.setYwgYjQtY(viewBinding.etYYj.getText().toString());
        request.setYbsc24ylYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        request.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        request.setYbsc24ylYwgJmY(StringUtil.getSelectCBTag(listJmy));
        request.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        request.setYbsc24ylYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        request.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        request.setYbsc24ylYwgYqY(StringUtil.getSelectCBTag(listYqy));
        request.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        request.setYbsc24ylYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        request.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        request.setYbsc24ylYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        request.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        request.setYbsc24ylYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        request.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        request.setYbsc24ylYwgTkY(StringUtil.getSelectCBTag(listTky));
        request.setYwgTkQtY(viewBinding.etYTk.getText().toString());

        request.setYbsc24ylQtjcSwxw(StringUtil.getSelectRbTag(viewBinding.rgSwxw));
        request.setYbsc24ylQtjcYwjc(StringUtil.getSelectCBTag(listYw));
        request.setYbsc24ylQtjcYwjcQt(viewBinding.etYwjc.getText().toString());
        request.setYbsc24ylQtjcDyzgZ(StringUtil.getSelectRbTag(viewBinding.rgZdy));
        request.setYbsc24ylQtjcDyzgY(StringUtil.getSelectRbTag(viewBinding.rgYdy));
        request.setYbsc24ylQtjcQgscZs(viewBinding.etZs.getText().toString());
        request.setYbsc24ylQtjcQgscZc(viewBinding.etZc.getText().toString());
        request.setYbsc24ylQtjcQgscZa(viewBinding.etZa.getText().toString());
        request.setYbsc24ylQtjcQgscYs(viewBinding.etYs.getText().toString());
        request.setYbsc24ylQtjcQgscYc(viewBinding.etYc.getText().toString());
        request.setYbsc24ylQtjcQgscYa(viewBinding.etYa.getText().toString());
        request.setYbsc24ylQtjcQgscZ(StringUtil.getSelectCBTag(listZqg));
        request.setYbsc24ylQtjcQgscY(StringUtil.getSelectCBTag(listYqg));
        request.setQtjcQgscQtZ(viewBinding.etZqgjc.getText().toString());
        request.setQtjcQgscQtY(viewBinding.etYqgjc.getText().toString());


        // rgZz gives the referral answer. listZzyy holds only the reason boxes for this age, so
        // the other frame's boxes never reach the request.
        request.setZzjy24ylYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        request.setZzjy24ylZzyy(StringUtil.getSelectCBTag(listZzyy));

        // The "other reason" text comes from the field of the frame shown for this age. For
        // example, at "30" it is etZzyy18. An age outside the four known values leaves this field
        // unset.
        if (yueling.equals("18") || yueling.equals("30"))
            request.setZzjy24ylZzyyQt(viewBinding.etZzyy18.getText().toString());

        if (yueling.equals("24") || yueling.equals("36"))
            request.setZzjy24ylZzyyQt(viewBinding.etZzyy24.getText().toString());

        request.setZzjy24ylZzyyJg(viewBinding.etZzjg.getText().toString());
        request.setJkzd24ylQt(viewBinding.etZdqt.getText().toString());
        request.setJcrq24yl(viewBinding.mtJcrq.getDate());
        request.setYsqm24yl(viewBinding.msv1.getSign());
        // When the signature view has a stored signature id, that id is sent in sfysqm; otherwise
        // the drawn signature is sent as base64. getInfo and getQmImage set up the id case for a
        // loaded record.
        String signId = viewBinding.msv1.getSignId();

        if (TextUtils.isEmpty(signId))
            request.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        else
            request.setSfysqm(signId);

        // An empty yljgmc means no record was loaded, or the loaded record had no name, so the
        // account's institution is used.
        if (TextUtils.isEmpty(yljgmc))
            request.setYljgmc24yl(AccountManager.getSsjg());
        else
            request.setYljgmc24yl(yljgmc);


        HttpFactory.getHttpApi().add13Ybj(request)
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
                        // Parsing runs only after the empty-body check above. The page stays open
                        // on failure so the user can retry with the button enabled again.
                        SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                        int code = resultBean.getCode();
                        // Only code 0 counts as saved. A MessageSaveSuccess of type "ybj" is
                        // posted for its subscribers and the page closes. Any other code, or an
                        // empty body, leaves the form open with a failure message.
                        if (code == 0) {
                            MessageSaveSuccess ev = new MessageSaveSuccess();
                            ev.setType("ybj");
                            EventBus.getDefault().post(ev);
                            finish();
                        } else {
                            ToastUtil.showShort("保存失败");
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Network or server failure: the progress is cleared, the button is
                        // enabled again and the error text is shown. The login redirect follows
                        // only for the expired-login message.
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_13Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));


    }

    /**
     * Same field mapping as add but posts to edit13Ybj. Here id is the non-empty record id from
     * the intent, which identifies the record to update.
     */
    public void edit() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        Request13Bean request = new Request13Bean();
        request.setId(id);
        request.setGrdabhid(grdabhid);
        request.setYueling(yueling);

        // This mapping must stay identical to add and match getInfo's restore. Any field added to
        // one of the three must be added to the other two.
        request.setEsylyc(StringUtil.getSelectRbTag(viewBinding.rgZtqk));
        request.setYbsc24ylYwgYjZ(StringUtil.getSelectCBTag(listYjz));
        request.setYwgYjQtZ(viewBinding.etZYj.getText().toString());
        request.setYbsc24ylYwgYjY(StringUtil.getSelectCBTag(listYjy));
        request.setYwgYjQtY(viewBinding.etYYj.getText().toString());
        request.setYbsc24ylYwgJmZ(StringUtil.getSelectCBTag(listJmz));
        request.setYwgJmQtZ(viewBinding.etZJm.getText().toString());
        request.setYbsc24ylYwgJmY(StringUtil.getSelectCBTag(listJmy));
        request.setYwgJmQtY(viewBinding.etYJm.getText().toString());
        request.setYbsc24ylYwgYqZ(StringUtil.getSelectCBTag(listYqz));
        request.setYwgYqQtZ(viewBinding.etZYq.getText().toString());
        request.setYbsc24ylYwgYqY(StringUtil.getSelectCBTag(listYqy));
        request.setYwgYqQtY(viewBinding.etYYq.getText().toString());
        request.setYbsc24ylYwgJiaomZ(StringUtil.getSelectCBTag(listJiaomz));
        request.setYwgJiaomQtZ(viewBinding.etZJiaom.getText().toString());
        request.setYbsc24ylYwgJiaomY(StringUtil.getSelectCBTag(listJiaomy));
        request.setYwgJiaomQtY(viewBinding.etYJiaom.getText().toString());
        request.setYbsc24ylYwgTkZ(StringUtil.getSelectCBTag(listTkz));
        request.setYwgTkQtZ(viewBinding.etZTk.getText().toString());
        request.setYbsc24ylYwgTkY(StringUtil.getSelectCBTag(listTky));
        request.setYwgTkQtY(viewBinding.etYTk.getText().toString());

        request.setYbsc24ylQtjcSwxw(StringUtil.getSelectRbTag(viewBinding.rgSwxw));
        request.setYbsc24ylQtjcYwjc(StringUtil.getSelectCBTag(listYw));
        request.setYbsc24ylQtjcYwjcQt(viewBinding.etYwjc.getText().toString());
        request.setYbsc24ylQtjcDyzgZ(StringUtil.getSelectRbTag(viewBinding.rgZdy));
        request.setYbsc24ylQtjcDyzgY(StringUtil.getSelectRbTag(viewBinding.rgYdy));
        request.setYbsc24ylQtjcQgscZs(viewBinding.etZs.getText().toString());
        request.setYbsc24ylQtjcQgscZc(viewBinding.etZc.getText().toString());
        request.setYbsc24ylQtjcQgscZa(viewBinding.etZa.getText().toString());
        request.setYbsc24ylQtjcQgscYs(viewBinding.etYs.getText().toString());
        request.setYbsc24ylQtjcQgscYc(viewBinding.etYc.getText().toString());
        request.setYbsc24ylQtjcQgscYa(viewBinding.etYa.getText().toString());
        request.setYbsc24ylQtjcQgscZ(StringUtil.getSelectCBTag(listZqg));
        request.setYbsc24ylQtjcQgscY(StringUtil.getSelectCBTag(listYqg));
        request.setQtjcQgscQtZ(viewBinding.etZqgjc.getText().toString());
        request.setQtjcQgscQtY(viewBinding.etYqgjc.getText().toString());


        request.setZzjy24ylYw(StringUtil.getSelectRbTag(viewBinding.rgZz));
        request.setZzjy24ylZzyy(StringUtil.getSelectCBTag(listZzyy));;

        // Same age-to-frame choice as in add: etZzyy18 for 18 and 30 months, etZzyy24 for 24 and
        // 36.
        if(yueling.equals("18")||yueling.equals("30"))
            request.setZzjy24ylZzyyQt(viewBinding.etZzyy18.getText().toString());

        if(yueling.equals("24")||yueling.equals("36"))
            request.setZzjy24ylZzyyQt(viewBinding.etZzyy24.getText().toString());

        request.setZzjy24ylZzyyJg(viewBinding.etZzjg.getText().toString());
        request.setJkzd24ylQt(viewBinding.etZdqt.getText().toString());
        request.setJcrq24yl(viewBinding.mtJcrq.getDate());
        request.setYsqm24yl(viewBinding.msv1.getSign());
        String signId = viewBinding.msv1.getSignId();

        if (TextUtils.isEmpty(signId))
            request.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        else
            request.setSfysqm(signId);

        if (TextUtils.isEmpty(yljgmc))
            request.setYljgmc24yl(AccountManager.getSsjg());
        else
            request.setYljgmc24yl(yljgmc);


        HttpFactory.getHttpApi().edit13Ybj(request)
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
                        SubmitResult resultBean = new Gson().fromJson(result, SubmitResult.class);
                        int code = resultBean.getCode();
                        // Success posts the same "ybj" save event as add, so a subscriber cannot
                        // tell a create from an update by its type.
                        if (code == 0) {
                            MessageSaveSuccess ev = new MessageSaveSuccess();
                            ev.setType("ybj");
                            EventBus.getDefault().post(ev);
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
                            Intent intent = new Intent(Child_New_Ybj_13Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    /**
     * Loads the stored record for this person and age, passing yueling as ageMonths. The lookup uses
     * grdabhid and age, not id.
     */
    public void getInfo(String ageMonths) {
        // The progress shown here is hidden in both callbacks. getQmImage, which may follow, also
        // calls hideProgress.
        showProgress(true);
        HttpFactory.getHttpApi().get13Ybj(grdabhid, ageMonths)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result))
                            return;
                        // The restore runs in the same order as add writes. Each checkbox list is
                        // set before its text field, so the "other" listeners switch the field
                        // state before the text arrives.
                        Ybj13Bean resultBean = new Gson().fromJson(result, Ybj13Bean.class);

                        StringUtil.setSelectRbWithTag(viewBinding.rgZtqk, resultBean.getResult().getEsylyc());
                        StringUtil.setSelectCBWithTag(listYjz, resultBean.getResult().getYbsc24ylYwgYjZ());
                        viewBinding.etZYj.setText(resultBean.getResult().getYwgYjQtZ());
                        StringUtil.setSelectCBWithTag(listYjy, resultBean.getResult().getYbsc24ylYwgYjY());
                        viewBinding.etYYj.setText(resultBean.getResult().getYwgYjQtY());
                        StringUtil.setSelectCBWithTag(listJmz, resultBean.getResult().getYbsc24ylYwgJmZ());
                        viewBinding.etZJm.setText(resultBean.getResult().getYwgJmQtZ());
                        StringUtil.setSelectCBWithTag(listJmy, resultBean.getResult().getYbsc24ylYwgJmY());
                        viewBinding.etYJm.setText(resultBean.getResult().getYwgJmQtY());
                        StringUtil.setSelectCBWithTag(listYqz, resultBean.getResult().getYbsc24ylYwgYqZ());
                        viewBinding.etZYq.setText(resultBean.getResult().getYwgYqQtZ());
                        StringUtil.setSelectCBWithTag(listYqy, resultBean.getResult().getYbsc24ylYwgYqY());
                        viewBinding.etYYq.setText(resultBean.getResult().getYwgYqQtY());
                        StringUtil.setSelectCBWithTag(listJiaomz, resultBean.getResult().getYbsc24ylYwgJiaomZ());
                        viewBinding.etZJiaom.setText(resultBean.getResult().getYwgJiaomQtZ());
                        StringUtil.setSelectCBWithTag(listJiaomy, resultBean.getResult().getYbsc24ylYwgJiaomY());
                        viewBinding.etYJiaom.setText(resultBean.getResult().getYwgJiaomQtY());
                        StringUtil.setSelectCBWithTag(listTkz, resultBean.getResult().getYbsc24ylYwgTkZ());
                        viewBinding.etZTk.setText(resultBean.getResult().getYwgTkQtZ());
                        StringUtil.setSelectCBWithTag(listTky, resultBean.getResult().getYbsc24ylYwgTkY());
                        viewBinding.etYTk.setText(resultBean.getResult().getYwgTkQtY());


                        StringUtil.setSelectRbWithTag(viewBinding.rgSwxw, resultBean.getResult().getYbsc24ylQtjcSwxw());

                        StringUtil.setSelectCBWithTag(listYw, resultBean.getResult().getYbsc24ylQtjcYwjc());
                        viewBinding.etYwjc.setText(resultBean.getResult().getYbsc24ylQtjcYwjcQt());


                        StringUtil.setSelectRbWithTag(viewBinding.rgZdy, resultBean.getResult().getYbsc24ylQtjcDyzgZ());
                        StringUtil.setSelectRbWithTag(viewBinding.rgYdy, resultBean.getResult().getYbsc24ylQtjcDyzgY());

                        viewBinding.etZs.setText(resultBean.getResult().getYbsc24ylQtjcQgscZs());
                        viewBinding.etZc.setText(resultBean.getResult().getYbsc24ylQtjcQgscZc());
                        viewBinding.etZa.setText(resultBean.getResult().getYbsc24ylQtjcQgscZa());
                        viewBinding.etYs.setText(resultBean.getResult().getYbsc24ylQtjcQgscYs());
                        viewBinding.etYc.setText(resultBean.getResult().getYbsc24ylQtjcQgscYc());
                        viewBinding.etYa.setText(resultBean.getResult().getYbsc24ylQtjcQgscYa());
                        StringUtil.setSelectCBWithTag(listZqg, resultBean.getResult().getYbsc24ylQtjcQgscZ());
                        StringUtil.setSelectCBWithTag(listYqg, resultBean.getResult().getYbsc24ylQtjcQgscY());
                        viewBinding.etZqgjc.setText(resultBean.getResult().getQtjcQgscQtZ());
                        viewBinding.etYqgjc.setText(resultBean.getResult().getQtjcQgscQtY());

                        // rgZz is restored before the reasons. If rb1Zz is checked, its listener
                        // clears and locks the boxes; if rb2Zz is checked, it unlocks them. Either
                        // way the stored reasons set next are not wiped afterwards.
                        StringUtil.setSelectRbWithTag(viewBinding.rgZz, resultBean.getResult().getZzjy24ylYw());

                        StringUtil.setSelectCBWithTag(listZzyy, resultBean.getResult().getZzjy24ylZzyy());
                        // The one stored "other reason" value goes into both fields. Only one
                        // frame is visible for a given age, and add and edit read back only the
                        // field that matches the age.
                        viewBinding.etZzyy18.setText(resultBean.getResult().getZzjy24ylZzyyQt());
                        viewBinding.etZzyy24.setText(resultBean.getResult().getZzjy24ylZzyyQt());

                        viewBinding.etZzjg.setText(resultBean.getResult().getZzjy24ylZzyyJg());
                        viewBinding.etZdqt.setText(resultBean.getResult().getJkzd24ylQt());

                        // The stored date passes through DateUtils.convertDate before it reaches
                        // the date view, replacing the default date from setInit.
                        String jcrq24yl = resultBean.getResult().getJcrq24yl();
                        viewBinding.mtJcrq.setDate(DateUtils.convertDate(jcrq24yl));
                        viewBinding.msv1.setSign(resultBean.getResult().getYsqm24yl());

                        // Short values without "base64" are signature ids; others are the image data itself
                        String sfysqm = getText(resultBean.getResult().getSfysqm());
                        // Trace: a value containing "base64" is drawn directly. A 32-character
                        // value without it goes to getQmImage as an id. A 60-character value
                        // without it is also drawn directly, because it is over the 50-character
                        // cut-off.
                        if (sfysqm.contains("base64")) {
                            viewBinding.msv1.setBase64Bitmap(sfysqm);
                        } else {
                            if (sfysqm.length() > 50) {
                                viewBinding.msv1.setBase64Bitmap(sfysqm);
                            } else {
                                getQmImage(sfysqm);
                            }

                        }

                        // Kept so that a later edit sends back the record's own institution
                        // instead of the account's.
                        yljgmc = resultBean.getResult().getYljgmc24yl();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_13Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    /**
     * Fetches the signature image by its id and hands both to the signature view. Because the id
     * goes with it, a later save can send the id from getSignId instead of re-sending the image.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty body leaves the signature view as set from the record's ysqm
                        // value, with no image.
                        if (TextUtils.isEmpty(result))
                            return;
                        viewBinding.msv1.setSign(result, qmid);
                    }


                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(Child_New_Ybj_13Year_AddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess ev) {

    }


}
