/*
 * Drives the newborn home-visit record form: it validates the input, then creates a new record or
 * updates an existing one on the server. init wires the title-bar save button, the exclusivity and
 * limit rules for the option groups, and which free-text fields follow which option. It then
 * checks the default options and reads the intent extras. A non-empty "id" extra loads the stored
 * record through getInfo, and getBaseInfo fills the parents' details for the grdabhid extra. On
 * save, save or update copies every widget into a RequestChildNew, and each success reply is
 * broadcast as MessageSaveSuccess. The fields grdabhid, id and jtzz, and the index-ordered
 * checkbox lists, are shared state that the listeners, loaders and submitters all read.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.ChildBaseInfoBean;
import com.allavio.ydsf.bean.ChildNewBean;
import com.allavio.ydsf.databinding.ActivityChildNewRecordAddBinding;
import com.allavio.ydsf.event.MessageEditSuccess;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestChildNew;
import com.allavio.ydsf.utils.CallUtil;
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
 * @Description: 新生儿访视
 */
public class ChildNewAddActivity extends BaseActivity<FindViewModel, ActivityChildNewRecordAddBinding> {

    /**
     * Record key taken from the "grdabhid" intent extra. It is passed to getBaseInfo, getZcjgName
     * and every submitted request. It stays "" when the activity starts without extras.
     */
    private String grdabhid = "";
    /**
     * Empty or null means a new record, so the save button calls save. Any other value means
     * editing, so it calls update and getInfo loads that record. TextUtils.isEmpty treats null as
     * empty, so a missing "id" extra still leads to save.
     */
    private String id = "";
    /**
     * Address taken from ChildBaseInfoBean.getJzdz in getBaseInfo. It stays "" until that reply
     * arrives, and tvTongJtdz copies it into etXcsfdd. If it is still empty, a toast is shown
     * instead.
     */
    private String jtzz = "";
    /**
     * Each list holds one checkbox group in layout order. The listeners in init use fixed indexes
     * into these lists, and StringUtil's tag helpers read and write whole groups from them.
     * Reordering the add calls in init therefore changes behaviour.
     */
    private List<CheckBox> listMqrsqhbqk = new ArrayList<>();
    private List<CheckBox> listCsqk = new ArrayList<>();
    private List<CheckBox> listXsejbsx = new ArrayList<>();
    private List<CheckBox> listHd = new ArrayList<>();
    private List<CheckBox> listQd = new ArrayList<>();
    private List<CheckBox> listZd = new ArrayList<>();
    private List<CheckBox> listJx = new ArrayList<>();

    /**
     * Builds the whole screen once. Listeners are registered first and the default checks come
     * last, so those defaults already run through the exclusivity and field-state listeners. The
     * intent extras are read at the end, so loaded data overwrites the defaults.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("新生儿家庭访视记录");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);

        // Validation runs in a fixed order and stops at the first failure, showing only that
        // message. The record is submitted only when every check passes.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The days-of-gestation field is the only free-text entry that must be non-empty.
                // The later parse at the tian check relies on this check having passed.
                if (TextUtils.isEmpty(viewBinding.etTian.getText().toString())) {
                    ToastUtil.showShort("请填写出生孕周！");
                    return;
                }
                // checkValue is given each field's text and a key. A true result means the value
                // was rejected and the save stops. The same pattern repeats for birth weight,
                // current weight, length, temperature, heart rate and breathing rate.
                if (checkValue(viewBinding.etCstz.getText().toString(), "cstz", false)) {
                    return;
                }
                if (checkValue(viewBinding.etMqtz.getText().toString(), "mqtz", false)) {
                    return;
                }
                if (checkValue(viewBinding.etCstc.getText().toString(), "cstc", false)) {
                    return;
                }
                if (checkValue(viewBinding.etTw.getText().toString(), "tiwen", false)) {
                    return;
                }
                if (checkValue(viewBinding.etXl.getText().toString(), "xl", false)) {
                    return;
                }
                if (checkValue(viewBinding.etHxpl.getText().toString(), "hxpl", false)) {
                    return;
                }
                // Both visit dates must be set. The current-visit date is prefilled with today in
                // init, so normally only the next-visit date can be missing here.
                if (TextUtils.isEmpty(viewBinding.mtBcrq.getDate())) {
                    ToastUtil.showShort("请选择本次访视日期！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtXcrq.getDate())) {
                    ToastUtil.showShort("请选择下次访视日期！");
                    return;
                }
                // The text is known to be non-empty at this point, so the isEmpty test is always
                // false and parseInt runs. For example, "8" shows the over-seven-days toast and
                // stops, while "7" passes.
                String tian = viewBinding.etTian.getText().toString();
                if (!TextUtils.isEmpty(tian) && Integer.parseInt(tian) > 7) {
                    ToastUtil.showShort("孕周天不能超过七天！");
                    return;
                }
                // The choice between create and modify rests only on the id extra. save and update
                // build identical requests and differ only in the endpoint they call.
                if (TextUtils.isEmpty(id)) {
                    save();
                } else {
                    update();
                }
            }
        });

        // Input limits are applied before any data is loaded or defaulted, so every later setText
        // runs through the configured filters.
        setLimitState();

        // Choosing the first option in the Xsezx group empties the Apgar group and makes its three
        // buttons non-clickable, so the user cannot pick an Apgar value. rb1Xsezx is checked by
        // default later in init, so Apgar starts cleared and locked.
        viewBinding.rb1Xsezx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    viewBinding.rgApgar.clearCheck();
                    viewBinding.rb1Apgar.setClickable(false);
                    viewBinding.rb2Apgar.setClickable(false);
                    viewBinding.rb3Apgar.setClickable(false);
                }
            }
        });

        // The second Xsezx option only makes the Apgar buttons clickable again. It does not pick
        // any Apgar value for the user.
        viewBinding.rb2Xsezx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    viewBinding.rb1Apgar.setClickable(true);
                    viewBinding.rb2Apgar.setClickable(true);
                    viewBinding.rb3Apgar.setClickable(true);
                }
            }
        });

        viewBinding.mtBcrq.setDate(DateUtils.getCurDay());
        // The next-visit date is computed as 55 days after whatever current-visit date is set,
        // using DateUtils.getNextDay with unit "day". If the user later changes the current-visit
        // date, this button must be tapped again, because nothing recalculates it automatically.
        viewBinding.tvGetNextTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewBinding.mtXcrq.setDate(DateUtils.getNextDay(viewBinding.mtBcrq.getDate(), 55, "day"));
            }
        });

        // Fetches a name from the server for grdabhid through getZcjgmc and puts it in etZcjgmc.
        viewBinding.tvTongCqjcjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getZcjgmc();
            }
        });

        // Copies the address held in jtzz. That field is empty until getBaseInfo's reply arrives,
        // so tapping this button too early shows a toast instead.
        viewBinding.tvTongJtdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(jtzz)) {
                    ToastUtil.showShort("没有家庭地址信息");
                } else {
                    viewBinding.etXcsfdd.setText(jtzz);
                }
            }
        });

        // Index 3 of this list is the option that owns etMqrsqhbqk, as the listeners below rely
        // on.
        listMqrsqhbqk.add(viewBinding.cb1Mqrsqhbqk);
        listMqrsqhbqk.add(viewBinding.cb2Mqrsqhbqk);
        listMqrsqhbqk.add(viewBinding.cb3Mqrsqhbqk);
        listMqrsqhbqk.add(viewBinding.cb4Mqrsqhbqk);

        // A two-box group. The listeners below make the two boxes mutually exclusive, and cb2Jx
        // controls etJx.
        listJx.add(viewBinding.cb1Jx);
        listJx.add(viewBinding.cb2Jx);

        // Seven boxes, so the last index is 6, which is cb7Csqk. That index owns etCsqk in the
        // listener below.
        listCsqk.add(viewBinding.cb1Csqk);
        listCsqk.add(viewBinding.cb2Csqk);
        listCsqk.add(viewBinding.cb3Csqk);
        listCsqk.add(viewBinding.cb4Csqk);
        listCsqk.add(viewBinding.cb5Csqk);
        listCsqk.add(viewBinding.cb6Csqk);
        listCsqk.add(viewBinding.cb7Csqk);

        listXsejbsx.add(viewBinding.cb1Xsejbsx);
        listXsejbsx.add(viewBinding.cb2Xsejbsx);
        listXsejbsx.add(viewBinding.cb3Xsejbsx);
        listXsejbsx.add(viewBinding.cb4Xsejbsx);
        listXsejbsx.add(viewBinding.cb5Xsejbsx);
        listXsejbsx.add(viewBinding.cb6Xsejbsx);
        listXsejbsx.add(viewBinding.cb7Xsejbsx);
        listXsejbsx.add(viewBinding.cb8Xsejbsx);

        // Index 0 of this group excludes all the others, which may otherwise be combined. The same
        // pattern applies to listQd and listXsejbsx.
        listHd.add(viewBinding.cb1Hdbw);
        listHd.add(viewBinding.cb2Hdbw);
        listHd.add(viewBinding.cb3Hdbw);
        listHd.add(viewBinding.cb4Hdbw);
        listHd.add(viewBinding.cb5Hdbw);

        listQd.add(viewBinding.cb1Qd);
        listQd.add(viewBinding.cb2Qd);
        listQd.add(viewBinding.cb3Qd);
        listQd.add(viewBinding.cb4Qd);

        listZd.add(viewBinding.cb1Zd);
        listZd.add(viewBinding.cb2Zd);
        listZd.add(viewBinding.cb3Zd);
        listZd.add(viewBinding.cb4Zd);
        listZd.add(viewBinding.cb5Zd);
        listZd.add(viewBinding.cb6Zd);

        // Checking cb1Jx unchecks cb2Jx. That uncheck fires cb2Jx's own listener with false, and
        // that listener sets etJx back through setInputNo.
        viewBinding.cb1Jx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                if (b) {
                    viewBinding.cb2Jx.setChecked(false);
                }
            }
        });

        // Checking cb2Jx unchecks cb1Jx and opens etJx through setInputOk, while unchecking it
        // calls setInputNo. Unchecking both leaves the group empty, because nothing forces one box
        // to stay checked.
        viewBinding.cb2Jx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                if (b) {
                    viewBinding.cb1Jx.setChecked(false);
                    setInputOk(viewBinding.etJx);
                } else {
                    setInputNo(viewBinding.etJx);
                }
            }
        });

        // The group behaves as single-select: checking box i unchecks every other box. Unchecking
        // the checked box leaves none selected.
        for (int i = 0; i < listMqrsqhbqk.size(); i++) {
            // An anonymous listener can capture only an effectively final local, so the loop index
            // is copied into finalI for each listener.
            int finalI = i;
            listMqrsqhbqk.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                    if (b) {
                        // Each setChecked(false) here fires that box's own listener with false.
                        // That is how box 3 loses etMqrsqhbqk when another box is chosen.
                        for (int j = 0; j < listMqrsqhbqk.size(); j++) {
                            if (j != finalI) {
                                listMqrsqhbqk.get(j).setChecked(false);
                            }
                        }
                        // When box 3 is chosen, cb1Mqrsqhbqk was already unchecked by the loop
                        // above, so the extra uncheck has no further effect. The real effect is
                        // that etMqrsqhbqk is switched on through setInputOk.
                        if (finalI == 3) {
                            viewBinding.cb1Mqrsqhbqk.setChecked(false);
                            setInputOk(viewBinding.etMqrsqhbqk);
                        }
                    } else {
                        if (finalI == 3) {
                            setInputNo(viewBinding.etMqrsqhbqk);
                        }
                    }
                }
            });
        }

        // This group allows at most two boxes. A third check is refused by unchecking it again
        // inside its own listener.
        for (int i = 0; i < listCsqk.size(); i++) {
            int finalI = i;
            listCsqk.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                    if (b) {
                        // The count is taken after the new box is already checked, so it includes
                        // that box.
                        int checkedCount = 0;
                        for (int k = 0; k < listCsqk.size(); k++) {
                            if (listCsqk.get(k).isChecked()) {
                                checkedCount++;
                            }
                        }
                        // This runs before the limit check. If the last box is checked as a third
                        // choice, etCsqk is first switched on, then the rollback below fires this
                        // same listener with false, which switches it off again.
                        if (finalI == listCsqk.size() - 1) {
                            setInputOk(viewBinding.etCsqk);
                        }
                        // Example: cb1 and cb2 are checked and the user checks cb5. The count is
                        // 3, so the toast appears and cb5 is unchecked, leaving two boxes. With
                        // one box already checked, the count is 2 and the new box stays.
                        if (checkedCount >= 3) {
                            ToastUtil.showShort("选中数量已达上限！");
                            listCsqk.get(finalI).setChecked(false);
                        }
                    } else {
                        if (finalI == listCsqk.size() - 1) {
                            setInputNo(viewBinding.etCsqk);
                        }
                    }
                }
            });
        }

        // Box 0 and the other four are mutually exclusive. Checking box 0 clears boxes 1–4, and
        // checking any of boxes 1–4 clears only box 0, so several of 1–4 may stay checked
        // together.
        for (int i = 0; i < listHd.size(); i++) {
            int finalI = i;
            listHd.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                    if (b) {
                        if (finalI == 0) {
                            viewBinding.cb2Hdbw.setChecked(false);
                            viewBinding.cb3Hdbw.setChecked(false);
                            viewBinding.cb4Hdbw.setChecked(false);
                            viewBinding.cb5Hdbw.setChecked(false);
                        } else {
                            viewBinding.cb1Hdbw.setChecked(false);
                        }
                    }
                }
            });
        }

        // Same exclusivity as listHd, over four boxes. Box 3 additionally owns etQd. cb2Qd is
        // checked by default at the end of init, which clears cb1Qd.
        for (int i = 0; i < listQd.size(); i++) {
            int finalI = i;
            listQd.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                    if (b) {
                        if (finalI == 0) {
                            viewBinding.cb2Qd.setChecked(false);
                            viewBinding.cb3Qd.setChecked(false);
                            viewBinding.cb4Qd.setChecked(false);
                        } else {
                            viewBinding.cb1Qd.setChecked(false);
                        }
                        // Box 3 is cb4Qd. Its free-text field opens only while cb4Qd itself is
                        // checked, so checking box 0 closes it through the uncheck cascade.
                        if (finalI == 3) {
                            setInputOk(viewBinding.etQd);
                        }
                    } else {
                        if (finalI == 3) {
                            setInputNo(viewBinding.etQd);
                        }
                    }
                }
            });
        }

        // Box 0 excludes the other seven, which may be combined. The loop bound comes from the
        // list size, so adding a checkbox to the list in init automatically includes it here.
        for (int i = 0; i < listXsejbsx.size(); i++) {
            int finalI = i;
            listXsejbsx.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton checkBox, boolean b) {
                    if (b) {
                        if (finalI == 0) {
                            for (int j = 1; j < listXsejbsx.size(); j++) {
                                listXsejbsx.get(j).setChecked(false);
                            }
                        } else {
                            listXsejbsx.get(0).setChecked(false);
                        }
                    }
                }
            });
        }

        // Each radio button wired from here on controls one free-text field: checked opens it
        // through setInputOk, unchecked closes it through setInputNo. The unchecked call arrives
        // when the RadioGroup clears this button because a sibling was chosen.
        viewBinding.rb3Ms.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etMs);
                } else {
                    setInputNo(viewBinding.etMs);
                }
            }
        });

        viewBinding.rb4Qx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etQx);
                } else {
                    setInputNo(viewBinding.etQx);
                }
            }
        });

        viewBinding.rb2Yj.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etYj);
                } else {
                    setInputNo(viewBinding.etYj);
                }
            }
        });

        viewBinding.rb2Szhdd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etSzhdd);
                } else {
                    setInputNo(viewBinding.etSzhdd);
                }
            }
        });

        viewBinding.rb2Erwg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etErwg);
                } else {
                    setInputNo(viewBinding.etErwg);
                }
            }
        });

        viewBinding.rb2Jbbk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etJbbk);
                } else {
                    setInputNo(viewBinding.etJbbk);
                }
            }
        });

        viewBinding.rb2Bi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etBi);
                } else {
                    setInputNo(viewBinding.etBi);
                }
            }
        });

        // rb4Pf and rb2Pf, registered next, both control etPf. The field's final state when
        // switching between those two buttons depends on the order in which the platform delivers
        // the two check callbacks.
        viewBinding.rb4Pf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etPf);
                } else {
                    setInputNo(viewBinding.etPf);
                }
            }
        });

        viewBinding.rb2Pf.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etPf);
                } else {
                    setInputNo(viewBinding.etPf);
                }
            }
        });

        viewBinding.rb2Kq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etKq);
                } else {
                    setInputNo(viewBinding.etKq);
                }
            }
        });

        viewBinding.rb2Gm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etGm);
                } else {
                    setInputNo(viewBinding.etGm);
                }
            }
        });

        viewBinding.rb2Xftz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etXftz);
                } else {
                    setInputNo(viewBinding.etXftz);
                }
            }
        });

        viewBinding.rb2Xb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etXb);
                } else {
                    setInputNo(viewBinding.etXb);
                }
            }
        });

        viewBinding.rb2Fbcz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etFbcz);
                } else {
                    setInputNo(viewBinding.etFbcz);
                }
            }
        });

        viewBinding.rb2Jz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etJz);
                } else {
                    setInputNo(viewBinding.etJz);
                }
            }
        });

        viewBinding.rb2Wszq.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etWszq);
                } else {
                    setInputNo(viewBinding.etWszq);
                }
            }
        });

        // Unlike the rest of listZd, cb6Zd is not wired for exclusivity in init. It only opens and
        // closes etZd.
        viewBinding.cb6Zd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etZd);
                } else {
                    setInputNo(viewBinding.etZd);
                }
            }
        });

        // The first Zz option locks the whole referral block. It closes all five referral text
        // fields, clears the Jg result group and makes both Jg buttons non-clickable. It is the
        // default chosen at the end of init.
        viewBinding.rb1Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputNo(viewBinding.etJg);
                    setInputNo(viewBinding.etYy);
                    setInputNo(viewBinding.etLxr);
                    setInputNo(viewBinding.etKs);
                    setInputNo(viewBinding.etLxfs);
                    viewBinding.rgJg.clearCheck();
                    viewBinding.rb1Jg.setClickable(false);
                    viewBinding.rb2Jg.setClickable(false);
                }
            }
        });

        // The second Zz option reopens the five fields and the Jg buttons but does not choose a Jg
        // result. etLxfs uses the setInputOk overload that takes an extra argument of 1.
        viewBinding.rb2Zz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    setInputOk(viewBinding.etJg);
                    setInputOk(viewBinding.etYy);
                    setInputOk(viewBinding.etLxr);
                    setInputOk(viewBinding.etKs);
                    setInputOk(viewBinding.etLxfs, 1);
                    viewBinding.rb1Jg.setClickable(true);
                    viewBinding.rb2Jg.setClickable(true);
                }
            }
        });

        // Only afterTextChanged has work. It shows the current length in brackets and reveals
        // tvNum2 only when the text is exactly 11 characters long.
        viewBinding.etLxfs.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String num = editable.toString();
                if (TextUtils.isEmpty(num)) {
                    viewBinding.tvNum.setText("");
                    viewBinding.tvNum2.setVisibility(View.GONE);
                } else {
                    // For example, a 10-character entry shows "(10)" with tvNum2 hidden, and an
                    // 11-character entry shows "(11)" with tvNum2 visible. Clearing the field
                    // blanks the counter.
                    viewBinding.tvNum.setText("(" + num.length() + ")");
                    if (num.length() != 11) {
                        viewBinding.tvNum2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvNum2.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Calls the father's number currently shown in tvLxdhF. The button is visible only when
        // getBaseInfo found an 11-character number.
        viewBinding.tvLxdhF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.tvLxdhF.getText().toString();
                CallUtil.call(ChildNewAddActivity.this, phone, 1);
            }
        });

        // Calls the mother's number, under the same 11-character visibility rule that getBaseInfo
        // applies to tvLxdhM2.
        viewBinding.tvLxdhM2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.tvLxdhM.getText().toString();
                CallUtil.call(ChildNewAddActivity.this, phone, 1);
            }
        });

        // Calls the number typed in etLxfs. The watcher above keeps this button hidden unless that
        // text has exactly 11 characters.
        viewBinding.tvNum2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = viewBinding.etLxfs.getText().toString();
                CallUtil.call(ChildNewAddActivity.this, phone, 1);
            }
        });

        // Every dependent free-text field starts in the setInputNo state. This runs before the
        // defaults below, so any option checked by default that owns a field can still open it.
        setInputNo(viewBinding.etMqrsqhbqk);
        setInputNo(viewBinding.etCsqk);
        setInputNo(viewBinding.etJx);
        setInputNo(viewBinding.etMs);
        setInputNo(viewBinding.etQx);
        setInputNo(viewBinding.etYj);
        setInputNo(viewBinding.etSzhdd);
        setInputNo(viewBinding.etErwg);
        setInputNo(viewBinding.etJbbk);
        setInputNo(viewBinding.etBi);
        setInputNo(viewBinding.etPf);
        setInputNo(viewBinding.etKq);
        setInputNo(viewBinding.etGm);
        setInputNo(viewBinding.etXftz);
        setInputNo(viewBinding.etXb);
        setInputNo(viewBinding.etFbcz);
        setInputNo(viewBinding.etJz);
        setInputNo(viewBinding.etWszq);
        setInputNo(viewBinding.etQd);
        setInputNo(viewBinding.etZd);
        setInputNo(viewBinding.etJg);
        setInputNo(viewBinding.etYy);
        setInputNo(viewBinding.etLxr);
        setInputNo(viewBinding.etKs);
        setInputNo(viewBinding.etLxfs);

        // These calls fire the listeners registered above. For example, cb1Mqrsqhbqk clears the
        // rest of its group, rb1Xsezx clears and locks Apgar, and rb1Zz locks the referral block.
        // Moving this block above the listener setup would skip those side effects.
        viewBinding.cb1Mqrsqhbqk.setChecked(true);
        viewBinding.rb1Xsezx.setChecked(true);
        viewBinding.cb1Jx.setChecked(true);
        viewBinding.rb1Xsetlsx.setChecked(true);
        viewBinding.cb1Xsejbsx.setChecked(true);
        viewBinding.cb1Hdbw.setChecked(true);
        viewBinding.rb1Qx.setChecked(true);
        viewBinding.rb1Yj.setChecked(true);
        viewBinding.rb1Szhdd.setChecked(true);
        viewBinding.rb1Erwg.setChecked(true);
        viewBinding.rb1Jbbk.setChecked(true);
        viewBinding.rb1Bi.setChecked(true);
        viewBinding.rb1Pf.setChecked(true);
        viewBinding.rb1Kq.setChecked(true);
        viewBinding.rb1Gm.setChecked(true);
        viewBinding.rb1Xftz.setChecked(true);
        viewBinding.rb1Xb.setChecked(true);
        viewBinding.rb1Fbcz.setChecked(true);
        viewBinding.rb1Jz.setChecked(true);
        viewBinding.rb1Wszq.setChecked(true);
        viewBinding.cb2Qd.setChecked(true);
        // Because rb1Zz is the default, the referral fields and the Jg buttons start locked until
        // the user picks rb2Zz.
        viewBinding.rb1Zz.setChecked(true);

        // Without extras, both id and grdabhid remain "". No data is loaded, and saving goes
        // through save.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            id = bundle.getString("id");
            // In edit mode, getInfo later overwrites every default set above, including the
            // current-visit date.
            if (!TextUtils.isEmpty(id)) {
                getInfo(grdabhid);
            } else {
                // For a new record, the current-visit date is set to today again, as it already
                // was earlier in init.
                viewBinding.mtBcrq.setDate(DateUtils.getCurDay());
            }
            // Parent details are loaded in both modes. The request runs alongside getInfo, and
            // each reply writes only its own widgets.
            getBaseInfo(grdabhid);
        }
    }

    /**
     * Input filters from EdtUtils, with limits taken from Constants. etTian gets a numeric limit
     * of 7, which matches the over-seven-days check in the save listener.
     */
    private void setLimitState() {
        EdtUtils.setInputNum(viewBinding.etTian, 7);
        EdtUtils.setInputNumberDecimal(viewBinding.etCstz, Constants.ettz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etMqtz, Constants.ettz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etCstc, Constants.cssg_max);
        EdtUtils.setInputNumberDecimal(viewBinding.etTw, Constants.tiwen_max);
        EdtUtils.setInputNum(viewBinding.etXl, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.etHxpl, Constants.hxpl_max);
    }

    /**
     * Requests detail for daId. The success branch makes no change to the screen.
     */
    public void getDaDetail(String daId) {
        HttpFactory.getHttpApi().getDaDetail(daId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {

                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Failures are matched on the exact login-expired text from the server.
                        // Only that text opens LoginActivity with type "relogin", and any other
                        // error is ignored here.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

    /**
     * Loads the parents' details for the record key and stores the address in jtzz for the
     * copy-address button. This request shows no progress dialog.
     */
    public void getBaseInfo(String id) {
        HttpFactory.getHttpApi().getEtBaseInfo(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (!TextUtils.isEmpty(o)) {
                            // An empty body leaves every parent field as it was. A non-empty body
                            // is parsed with Gson as a ChildBaseInfoBean.
                            ChildBaseInfoBean infoBean = new Gson().fromJson(o, ChildBaseInfoBean.class);
                            jtzz = infoBean.getJzdz();
                            viewBinding.tvXmF.setText(infoBean.getFqxm());
                            // The occupation code is shown as its label from Constants.zyMap. A
                            // code missing from the map yields null from the lookup.
                            viewBinding.tvZyF.setText(Constants.zyMap.get(infoBean.getFqzy()));
                            viewBinding.tvLxdhF.setText(infoBean.getFqlxdh());
                            // The call button is shown only for an 11-character number. Null and
                            // empty numbers are caught by isEmpty before length() is called.
                            if (TextUtils.isEmpty(infoBean.getFqlxdh()) || infoBean.getFqlxdh().length() != 11) {
                                viewBinding.tvLxdhF2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdhF2.setVisibility(View.VISIBLE);
                            }
                            viewBinding.tvSfzhF.setText(infoBean.getFqsfzh());
                            viewBinding.tvXmM.setText(infoBean.getMqxm());
                            viewBinding.tvZyM.setText(Constants.zyMap.get(infoBean.getMqzy()));
                            viewBinding.tvLxdhM.setText(infoBean.getMqlxdh());
                            if (TextUtils.isEmpty(infoBean.getMqlxdh()) || infoBean.getMqlxdh().length() != 11) {
                                viewBinding.tvLxdhM2.setVisibility(View.GONE);
                            } else {
                                viewBinding.tvLxdhM2.setVisibility(View.VISIBLE);
                            }
                            viewBinding.tvSfzhM.setText(infoBean.getMqsfzh());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Same login-expired handling as getDaDetail. No toast is shown for other
                        // errors.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

    /**
     * Loads an existing record and writes every field back into the form. For each option that
     * owns a free-text field, it sets that field's text and then re-applies setInputOk or
     * setInputNo from the restored check state, so the field always matches the selection whatever
     * the listeners did.
     */
    public void getInfo(String id) {
        // The progress dialog opened here is closed in both onSuccess and onFault.
        showProgress(true);
        HttpFactory.getHttpApi().getNewDetail(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        hideProgress();
                        if (!TextUtils.isEmpty(o)) {
                            ChildNewBean bean = new Gson().fromJson(o, ChildNewBean.class);
                            // The record sits under getResult. A null result leaves the form
                            // exactly as init set it up.
                            ChildNewBean.ResultBean resultBean = bean.getResult();
                            if (resultBean != null) {
                                viewBinding.etZhou.setText(resultBean.getCsyz());
                                viewBinding.etTian.setText(resultBean.getCsyzt());
                                // The group is restored from a tag string. The state of
                                // etMqrsqhbqk is then derived from cb4Mqrsqhbqk rather than from
                                // the listener cascade.
                                StringUtil.setSelectCBWithTag(listMqrsqhbqk, resultBean.getMqrsqhbqk());
                                viewBinding.etMqrsqhbqk.setText(resultBean.getMqrsqhbqkQt());
                                if (viewBinding.cb4Mqrsqhbqk.isChecked()) {
                                    setInputOk(viewBinding.etMqrsqhbqk);
                                } else {
                                    setInputNo(viewBinding.etMqrsqhbqk);
                                }
                                viewBinding.etZcjgmc.setText(resultBean.getZcjg());
                                //出生情况
                                StringUtil.setSelectCBWithTag(listCsqk, resultBean.getCsqk());
                                viewBinding.etCsqk.setText(resultBean.getCsqkQt());
                                // The free-text field follows the last box, cb7Csqk, which matches
                                // index 6 in the listener.
                                if (viewBinding.cb7Csqk.isChecked()) {
                                    setInputOk(viewBinding.etCsqk);
                                } else {
                                    setInputNo(viewBinding.etCsqk);
                                }
                                // Xsezx is restored before Apgar. If restoring checks rb1Xsezx,
                                // its listener clears the Apgar group first, and the stored Apgar
                                // tag is then applied on the next line.
                                StringUtil.setSelectRbWithTag(viewBinding.rgXsezx, resultBean.getXsezx());
                                StringUtil.setSelectRbWithTag(viewBinding.rgApgar, resultBean.getApgar());
                                StringUtil.setSelectCBWithTag(listJx, resultBean.getJixing());
                                viewBinding.etJx.setText(resultBean.getJixingYou());
                                if (viewBinding.cb2Jx.isChecked()) {
                                    setInputOk(viewBinding.etJx);
                                } else {
                                    setInputNo(viewBinding.etJx);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgXsetlsx, resultBean.getXsetlsc());
                                StringUtil.setSelectCBWithTag(listXsejbsx, resultBean.getXsejbsc());
                                viewBinding.etCstz.setText(resultBean.getXsecstz());
                                viewBinding.etMqtz.setText(resultBean.getMqtz());
                                viewBinding.etCstc.setText(resultBean.getCssc());
                                StringUtil.setSelectRbWithTag(viewBinding.rgWyfs, resultBean.getWyfs());
                                StringUtil.setSelectRbWithTag(viewBinding.rgOt, resultBean.getOutu());
                                viewBinding.etCnl.setText(resultBean.getCnl());
                                viewBinding.etCncs.setText(resultBean.getCncs());
                                StringUtil.setSelectRbWithTag(viewBinding.rgDb, resultBean.getDb());
                                viewBinding.etDbcs.setText(resultBean.getDbcs());
                                viewBinding.etTw.setText(resultBean.getTw());
                                viewBinding.etXl.setText(resultBean.getXl());
                                viewBinding.etHxpl.setText(resultBean.getHxpl());
                                StringUtil.setSelectRbWithTag(viewBinding.rgMs, resultBean.getMs());
                                viewBinding.etMs.setText(resultBean.getMsQt());
                                if (viewBinding.rb3Ms.isChecked()) {
                                    setInputOk(viewBinding.etMs);
                                } else {
                                    setInputNo(viewBinding.etMs);
                                }
                                StringUtil.setSelectCBWithTag(listHd, resultBean.getHdbw());
                                //前囱
                                viewBinding.et1Qx.setText(resultBean.getQianxin1());
                                viewBinding.et2Qx.setText(resultBean.getQianxin2());
                                StringUtil.setSelectRbWithTag(viewBinding.rgQx, resultBean.getQianxin());
                                viewBinding.etQx.setText(resultBean.getQianxinQt());
                                if (viewBinding.rb4Qx.isChecked()) {
                                    setInputOk(viewBinding.etQx);
                                } else {
                                    setInputNo(viewBinding.etQx);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgYj, resultBean.getYanjing());
                                viewBinding.etYj.setText(resultBean.getYanjingYc());
                                if (viewBinding.rb2Yj.isChecked()) {
                                    setInputOk(viewBinding.etYj);
                                } else {
                                    setInputNo(viewBinding.etYj);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgSzhdd, resultBean.getSzhdd());
                                viewBinding.etSzhdd.setText(resultBean.getSzhddYc());
                                if (viewBinding.rb2Szhdd.isChecked()) {
                                    setInputOk(viewBinding.etSzhdd);
                                } else {
                                    setInputNo(viewBinding.etSzhdd);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgErwg, resultBean.getEwg());
                                viewBinding.etErwg.setText(resultBean.getEwgYc());
                                if (viewBinding.rb2Erwg.isChecked()) {
                                    setInputOk(viewBinding.etErwg);
                                } else {
                                    setInputNo(viewBinding.etErwg);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgJbbk, resultBean.getJbbk());
                                viewBinding.etJbbk.setText(resultBean.getJbbkYou());
                                if (viewBinding.rb2Jbbk.isChecked()) {
                                    setInputOk(viewBinding.etJbbk);
                                } else {
                                    setInputNo(viewBinding.etJbbk);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgBi, resultBean.getBi());
                                viewBinding.etBi.setText(resultBean.getBiYc());
                                if (viewBinding.rb2Bi.isChecked()) {
                                    setInputOk(viewBinding.etBi);
                                } else {
                                    setInputNo(viewBinding.etBi);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgPf, resultBean.getPifu());
                                viewBinding.etPf.setText(resultBean.getPifuQt());
                                if (viewBinding.rb4Pf.isChecked()) {
                                    setInputOk(viewBinding.etPf);
                                } else {
                                    setInputNo(viewBinding.etPf);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgKq, resultBean.getKouqiang());
                                viewBinding.etKq.setText(resultBean.getKouqiangYc());
                                if (viewBinding.rb2Kq.isChecked()) {
                                    setInputOk(viewBinding.etKq);
                                } else {
                                    setInputNo(viewBinding.etKq);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgGm, resultBean.getGangmen());
                                viewBinding.etGm.setText(resultBean.getGangmenYc());
                                if (viewBinding.rb2Gm.isChecked()) {
                                    setInputOk(viewBinding.etGm);
                                } else {
                                    setInputNo(viewBinding.etGm);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgXftz, resultBean.getXftz());
                                viewBinding.etXftz.setText(resultBean.getXftzYc());
                                if (viewBinding.rb2Xftz.isChecked()) {
                                    setInputOk(viewBinding.etXftz);
                                } else {
                                    setInputNo(viewBinding.etXftz);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgXb, resultBean.getXiongbu());
                                viewBinding.etXb.setText(resultBean.getXiongbuYc());
                                if (viewBinding.rb2Xb.isChecked()) {
                                    setInputOk(viewBinding.etXb);
                                } else {
                                    setInputNo(viewBinding.etXb);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgFbcz, resultBean.getFbcz());
                                viewBinding.etFbcz.setText(resultBean.getFbczYc());
                                if (viewBinding.rb2Fbcz.isChecked()) {
                                    setInputOk(viewBinding.etFbcz);
                                } else {
                                    setInputNo(viewBinding.etFbcz);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgJz, resultBean.getJizhu());
                                viewBinding.etJz.setText(resultBean.getJizhuYc());
                                if (viewBinding.rb2Jz.isChecked()) {
                                    setInputOk(viewBinding.etJz);
                                } else {
                                    setInputNo(viewBinding.etJz);
                                }
                                StringUtil.setSelectRbWithTag(viewBinding.rgWszq, resultBean.getWszq());
                                viewBinding.etWszq.setText(resultBean.getWszqYc());
                                if (viewBinding.rb2Wszq.isChecked()) {
                                    setInputOk(viewBinding.etWszq);
                                } else {
                                    setInputNo(viewBinding.etWszq);
                                }
                                StringUtil.setSelectCBWithTag(listQd, resultBean.getQidai());
                                viewBinding.etQd.setText(resultBean.getQidaiQt());
                                if (viewBinding.cb4Qd.isChecked()) {
                                    setInputOk(viewBinding.etQd);
                                } else {
                                    setInputNo(viewBinding.etQd);
                                }
                                StringUtil.setSelectCBWithTag(listZd, resultBean.getZhidao());
                                viewBinding.etZd.setText(resultBean.getZhidaoQt());
                                if (viewBinding.cb6Zd.isChecked()) {
                                    setInputOk(viewBinding.etZd);
                                } else {
                                    setInputNo(viewBinding.etZd);
                                }
                                // The referral fields are filled before their lock state is
                                // chosen, and the lock state here follows rb2Zz only. Restoring
                                // rgZz may also fire the rb1Zz or rb2Zz listener, but the explicit
                                // calls below decide the final state.
                                StringUtil.setSelectRbWithTag(viewBinding.rgZz, resultBean.getZz());
                                viewBinding.etJg.setText(resultBean.getZzZzjg());
                                viewBinding.etKs.setText(resultBean.getZzZzks());
                                viewBinding.etYy.setText(resultBean.getZzYuanyin());
                                viewBinding.etLxr.setText(resultBean.getZzLxr());
                                viewBinding.etLxfs.setText(resultBean.getZzLxdh());
                                if (viewBinding.rb2Zz.isChecked()) {
                                    setInputOk(viewBinding.etJg);
                                    setInputOk(viewBinding.etKs);
                                    setInputOk(viewBinding.etYy);
                                    setInputOk(viewBinding.etLxr);
                                    setInputOk(viewBinding.etLxfs);
                                } else {
                                    setInputNo(viewBinding.etJg);
                                    setInputNo(viewBinding.etKs);
                                    setInputNo(viewBinding.etYy);
                                    setInputNo(viewBinding.etLxr);
                                    setInputNo(viewBinding.etLxfs);
                                }
                                // The Jg result is restored after the Zz buttons may have cleared
                                // it, so the stored value wins.
                                StringUtil.setSelectRbWithTag(viewBinding.rgJg, resultBean.getZzJieguo());
                                // Both dates come from the record, replacing the today default
                                // that init set.
                                viewBinding.mtBcrq.setDate(resultBean.getFsrq());
                                viewBinding.mtXcrq.setDate(resultBean.getXcsfrq());
                                viewBinding.msv1.setSign(resultBean.getWbSfysqm());
                                // a short value without "base64" is a signature id to be fetched
                                String qmid = getText(resultBean.getSfysqm());
                                // Example: a value containing "base64", or any value longer than
                                // 50 characters, is drawn directly. A 32-character value without
                                // that marker is treated as an id and fetched through getQmImage.
                                if (qmid.contains("base64") || qmid.length() > 50) {
                                    viewBinding.msv1.setBase64Bitmap(resultBean.getSfysqm());
                                } else {
                                    getQmImage(qmid);
                                }

                                // The second signature is always drawn directly from its stored
                                // value, with no id lookup.
                                viewBinding.msv2.setSign(resultBean.getWbJzqm());
                                viewBinding.msv2.setBase64Bitmap(resultBean.getJzqm());
                                viewBinding.etXcsfdd.setText(resultBean.getXcsfdd());
                            }
                        }
                    }

                    // Closes the progress dialog and shows the error text. The login-expired text
                    // also opens LoginActivity.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

    //新增
    public void save() {
        // Builds a RequestChildNew from the whole form and sends it with saveNew. The button is
        // disabled while the request runs, so repeated taps cannot send duplicates, and both
        // callbacks enable it again.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestChildNew requestChildNew = new RequestChildNew();
        // On this path id is normally empty or null, because init chooses save only in that case.
        requestChildNew.setId(id);
        requestChildNew.setGrdabhid(grdabhid);
        requestChildNew.setStatus("1");
        requestChildNew.setSjly("1");
        requestChildNew.setCsyz(viewBinding.etZhou.getText().toString());
        requestChildNew.setCsyzt(viewBinding.etTian.getText().toString());
        // Checkbox groups are sent as the tag string that StringUtil.getSelectCBTag builds from
        // the list, and radio groups as the selected button's tag. getInfo reverses this with the
        // setSelect helpers.
        requestChildNew.setMqrsqhbqk(StringUtil.getSelectCBTag(listMqrsqhbqk));
        requestChildNew.setMqrsqhbqkQt(viewBinding.etMqrsqhbqk.getText().toString());
        requestChildNew.setZcjg(viewBinding.etZcjgmc.getText().toString());
        requestChildNew.setCsqk(StringUtil.getSelectCBTag(listCsqk));
        requestChildNew.setCsqkQt(viewBinding.etCsqk.getText().toString());
        requestChildNew.setXsezx(StringUtil.getSelectRbTag(viewBinding.rgXsezx));
        requestChildNew.setApgar(StringUtil.getSelectRbTag(viewBinding.rgApgar));
        requestChildNew.setJixing(StringUtil.getSelectCBTag(listJx));
        requestChildNew.setJixingYou(viewBinding.etJx.getText().toString());
        requestChildNew.setXsetlsc(StringUtil.getSelectRbTag(viewBinding.rgXsetlsx));
        requestChildNew.setXsejbsc(StringUtil.getSelectCBTag(listXsejbsx));
        requestChildNew.setXsecstz(viewBinding.etCstz.getText().toString());
        requestChildNew.setMqtz(viewBinding.etMqtz.getText().toString());
        requestChildNew.setCssc(viewBinding.etCstc.getText().toString());
        requestChildNew.setWyfs(StringUtil.getSelectRbTag(viewBinding.rgWyfs));
        requestChildNew.setOutu(StringUtil.getSelectRbTag(viewBinding.rgOt));
        requestChildNew.setCnl(viewBinding.etCnl.getText().toString());
        requestChildNew.setCncs(viewBinding.etCncs.getText().toString());
        requestChildNew.setDb(StringUtil.getSelectRbTag(viewBinding.rgDb));
        requestChildNew.setDbcs(viewBinding.etDbcs.getText().toString());
        requestChildNew.setTw(viewBinding.etTw.getText().toString());
        requestChildNew.setXl(viewBinding.etXl.getText().toString());
        requestChildNew.setHxpl(viewBinding.etHxpl.getText().toString());
        requestChildNew.setMs(StringUtil.getSelectRbTag(viewBinding.rgMs));
        requestChildNew.setMsQt(viewBinding.etMs.getText().toString());
        requestChildNew.setHdbw(StringUtil.getSelectCBTag(listHd));
        requestChildNew.setQianxin(StringUtil.getSelectRbTag(viewBinding.rgQx));
        requestChildNew.setQianxin1(viewBinding.et1Qx.getText().toString());
        requestChildNew.setQianxin2(viewBinding.et2Qx.getText().toString());
        requestChildNew.setQianxinQt(viewBinding.etQx.getText().toString());
        requestChildNew.setYanjing(StringUtil.getSelectRbTag(viewBinding.rgYj));
        requestChildNew.setYanjingYc(viewBinding.etYj.getText().toString());
        requestChildNew.setSzhdd(StringUtil.getSelectRbTag(viewBinding.rgSzhdd));
        requestChildNew.setSzhddYc(viewBinding.etSzhdd.getText().toString());
        requestChildNew.setEwg(StringUtil.getSelectRbTag(viewBinding.rgErwg));
        requestChildNew.setEwgYc(viewBinding.etErwg.getText().toString());
        requestChildNew.setJbbk(StringUtil.getSelectRbTag(viewBinding.rgJbbk));
        requestChildNew.setJbbkYou(viewBinding.etJbbk.getText().toString());
        requestChildNew.setBi(StringUtil.getSelectRbTag(viewBinding.rgBi));
        requestChildNew.setBiYc(viewBinding.etBi.getText().toString());
        requestChildNew.setPifu(StringUtil.getSelectRbTag(viewBinding.rgPf));
        requestChildNew.setPifuQt(viewBinding.etPf.getText().toString());
        requestChildNew.setKouqiang(StringUtil.getSelectRbTag(viewBinding.rgKq));
        requestChildNew.setKouqiangYc(viewBinding.etKq.getText().toString());
        requestChildNew.setGangmen(StringUtil.getSelectRbTag(viewBinding.rgGm));
        requestChildNew.setGangmenYc(viewBinding.etGm.getText().toString());
        requestChildNew.setXftz(StringUtil.getSelectRbTag(viewBinding.rgXftz));
        requestChildNew.setXftzYc(viewBinding.etXftz.getText().toString());
        requestChildNew.setXiongbu(StringUtil.getSelectRbTag(viewBinding.rgXb));
        requestChildNew.setXiongbuYc(viewBinding.etXb.getText().toString());
        requestChildNew.setFbcz(StringUtil.getSelectRbTag(viewBinding.rgFbcz));
        requestChildNew.setFbczYc(viewBinding.etFbcz.getText().toString());
        requestChildNew.setJizhu(StringUtil.getSelectRbTag(viewBinding.rgJz));
        requestChildNew.setJizhuYc(viewBinding.etJz.getText().toString());
        requestChildNew.setWszq(StringUtil.getSelectRbTag(viewBinding.rgWszq));
        requestChildNew.setWszqYc(viewBinding.etWszq.getText().toString());
        requestChildNew.setQidai(StringUtil.getSelectCBTag(listQd));
        requestChildNew.setQidaiQt(viewBinding.etQd.getText().toString());
        requestChildNew.setZhidao(StringUtil.getSelectCBTag(listZd));
        requestChildNew.setZhidaoQt(viewBinding.etZd.getText().toString());
        requestChildNew.setZz(StringUtil.getSelectRbTag(viewBinding.rgZz));
        requestChildNew.setZzYuanyin(viewBinding.etYy.getText().toString());
        requestChildNew.setZzZzjg(viewBinding.etJg.getText().toString());
        requestChildNew.setZzZzks(viewBinding.etKs.getText().toString());
        requestChildNew.setZzLxr(viewBinding.etLxr.getText().toString());
        requestChildNew.setZzLxdh(viewBinding.etLxfs.getText().toString());
        requestChildNew.setZzJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestChildNew.setFsrq(viewBinding.mtBcrq.getDate());
        requestChildNew.setXcsfrq(viewBinding.mtXcrq.getDate());
        // The first signature is sent as its id when msv1 has one, which is only after getQmImage
        // fetched it. Otherwise its base64 image is sent. A record loaded with an id therefore
        // keeps sending that id.
        requestChildNew.setWbSfysqm(viewBinding.msv1.getSign());
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            requestChildNew.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            requestChildNew.setSfysqm(signId);
        }
        requestChildNew.setWbJzqm(viewBinding.msv2.getSign());
        requestChildNew.setJzqm(viewBinding.msv2.getBase64Bitmap());
        requestChildNew.setXcsfdd(viewBinding.etXcsfdd.getText().toString());

        // A body with code 0 counts as success and closes the screen. An empty body, or any other
        // code, keeps the form open with a failure toast.
        HttpFactory.getHttpApi().saveNew(requestChildNew)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        hideProgress();
                        if (!TextUtils.isEmpty(o)) {
                            SubmitResult result = new Gson().fromJson(o, SubmitResult.class);
                            if (result.getCode() == 0) {
                                ToastUtil.showShort("添加成功！");
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        // MessageSaveSuccess of type "child_add_update" is posted whenever a reply
                        // arrives, whether the server reported success or not. It is not posted
                        // when the request fails.
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("child_add_update");
                        EventBus.getDefault().post(messageSaveSuccess);
                        // Re-enables saving, so a reply that keeps the form open lets the user
                        // retry.
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // After a network or server fault the button comes back immediately,
                        // before the error toast.
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }
    //修改
    public void update() {
        // Builds the same request as save, field for field, but sends it with modifyNew and shows
        // a different success toast. Any field added to the form must be added to both methods.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        RequestChildNew requestChildNew = new RequestChildNew();
        // Here id is the non-empty value from the intent extras, which tells the server which
        // record to modify.
        requestChildNew.setId(id);
        requestChildNew.setGrdabhid(grdabhid);
        requestChildNew.setStatus("1");
        requestChildNew.setSjly("1");
        requestChildNew.setCsyz(viewBinding.etZhou.getText().toString());
        requestChildNew.setCsyzt(viewBinding.etTian.getText().toString());
        requestChildNew.setMqrsqhbqk(StringUtil.getSelectCBTag(listMqrsqhbqk));
        requestChildNew.setMqrsqhbqkQt(viewBinding.etMqrsqhbqk.getText().toString());
        requestChildNew.setZcjg(viewBinding.etZcjgmc.getText().toString());
        requestChildNew.setCsqk(StringUtil.getSelectCBTag(listCsqk));
        requestChildNew.setCsqkQt(viewBinding.etCsqk.getText().toString());
        requestChildNew.setXsezx(StringUtil.getSelectRbTag(viewBinding.rgXsezx));
        requestChildNew.setApgar(StringUtil.getSelectRbTag(viewBinding.rgApgar));
        requestChildNew.setJixing(StringUtil.getSelectCBTag(listJx));
        requestChildNew.setJixingYou(viewBinding.etJx.getText().toString());
        requestChildNew.setXsetlsc(StringUtil.getSelectRbTag(viewBinding.rgXsetlsx));
        requestChildNew.setXsejbsc(StringUtil.getSelectCBTag(listXsejbsx));
        requestChildNew.setXsecstz(viewBinding.etCstz.getText().toString());
        requestChildNew.setMqtz(viewBinding.etMqtz.getText().toString());
        requestChildNew.setCssc(viewBinding.etCstc.getText().toString());
        requestChildNew.setWyfs(StringUtil.getSelectRbTag(viewBinding.rgWyfs));
        requestChildNew.setOutu(StringUtil.getSelectRbTag(viewBinding.rgOt));
        requestChildNew.setCnl(viewBinding.etCnl.getText().toString());
        requestChildNew.setCncs(viewBinding.etCncs.getText().toString());
        requestChildNew.setDb(StringUtil.getSelectRbTag(viewBinding.rgDb));
        requestChildNew.setDbcs(viewBinding.etDbcs.getText().toString());
        requestChildNew.setTw(viewBinding.etTw.getText().toString());
        requestChildNew.setXl(viewBinding.etXl.getText().toString());
        requestChildNew.setHxpl(viewBinding.etHxpl.getText().toString());
        requestChildNew.setMs(StringUtil.getSelectRbTag(viewBinding.rgMs));
        requestChildNew.setMsQt(viewBinding.etMs.getText().toString());
        requestChildNew.setHdbw(StringUtil.getSelectCBTag(listHd));
        requestChildNew.setQianxin(StringUtil.getSelectRbTag(viewBinding.rgQx));
        requestChildNew.setQianxin1(viewBinding.et1Qx.getText().toString());
        requestChildNew.setQianxin2(viewBinding.et2Qx.getText().toString());
        requestChildNew.setQianxinQt(viewBinding.etQx.getText().toString());
        requestChildNew.setYanjing(StringUtil.getSelectRbTag(viewBinding.rgYj));
        requestChildNew.setYanjingYc(viewBinding.etYj.getText().toString());
        requestChildNew.setSzhdd(StringUtil.getSelectRbTag(viewBinding.rgSzhdd));
        requestChildNew.setSzhddYc(viewBinding.etSzhdd.getText().toString());
        requestChildNew.setEwg(StringUtil.getSelectRbTag(viewBinding.rgErwg));
        requestChildNew.setEwgYc(viewBinding.etErwg.getText().toString());
        requestChildNew.setJbbk(StringUtil.getSelectRbTag(viewBinding.rgJbbk));
        requestChildNew.setJbbkYou(viewBinding.etJbbk.getText().toString());
        requestChildNew.setBi(StringUtil.getSelectRbTag(viewBinding.rgBi));
        requestChildNew.setBiYc(viewBinding.etBi.getText().toString());
        requestChildNew.setPifu(StringUtil.getSelectRbTag(viewBinding.rgPf));
        requestChildNew.setPifuQt(viewBinding.etPf.getText().toString());
        requestChildNew.setKouqiang(StringUtil.getSelectRbTag(viewBinding.rgKq));
        requestChildNew.setKouqiangYc(viewBinding.etKq.getText().toString());
        requestChildNew.setGangmen(StringUtil.getSelectRbTag(viewBinding.rgGm));
        requestChildNew.setGangmenYc(viewBinding.etGm.getText().toString());
        requestChildNew.setXftz(StringUtil.getSelectRbTag(viewBinding.rgXftz));
        requestChildNew.setXftzYc(viewBinding.etXftz.getText().toString());
        requestChildNew.setXiongbu(StringUtil.getSelectRbTag(viewBinding.rgXb));
        requestChildNew.setXiongbuYc(viewBinding.etXb.getText().toString());
        requestChildNew.setFbcz(StringUtil.getSelectRbTag(viewBinding.rgFbcz));
        requestChildNew.setFbczYc(viewBinding.etFbcz.getText().toString());
        requestChildNew.setJizhu(StringUtil.getSelectRbTag(viewBinding.rgJz));
        requestChildNew.setJizhuYc(viewBinding.etJz.getText().toString());
        requestChildNew.setWszq(StringUtil.getSelectRbTag(viewBinding.rgWszq));
        requestChildNew.setWszqYc(viewBinding.etWszq.getText().toString());
        requestChildNew.setQidai(StringUtil.getSelectCBTag(listQd));
        requestChildNew.setQidaiQt(viewBinding.etQd.getText().toString());
        requestChildNew.setZhidao(StringUtil.getSelectCBTag(listZd));
        requestChildNew.setZhidaoQt(viewBinding.etZd.getText().toString());
        requestChildNew.setZz(StringUtil.getSelectRbTag(viewBinding.rgZz));
        requestChildNew.setZzYuanyin(viewBinding.etYy.getText().toString());
        requestChildNew.setZzZzjg(viewBinding.etJg.getText().toString());
        requestChildNew.setZzZzks(viewBinding.etKs.getText().toString());
        requestChildNew.setZzLxr(viewBinding.etLxr.getText().toString());
        requestChildNew.setZzLxdh(viewBinding.etLxfs.getText().toString());
        requestChildNew.setZzJieguo(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestChildNew.setFsrq(viewBinding.mtBcrq.getDate());
        requestChildNew.setXcsfrq(viewBinding.mtXcrq.getDate());
        requestChildNew.setWbSfysqm(viewBinding.msv1.getSign());
        // Same signature rule as save: the fetched id wins over the drawn image.
        String signId = viewBinding.msv1.getSignId();
        if (TextUtils.isEmpty(signId)) {
            requestChildNew.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            requestChildNew.setSfysqm(signId);
        }
        requestChildNew.setWbJzqm(viewBinding.msv2.getSign());
        requestChildNew.setJzqm(viewBinding.msv2.getBase64Bitmap());
        requestChildNew.setXcsfdd(viewBinding.etXcsfdd.getText().toString());

        // The reply handling mirrors save. Code 0 shows a toast and finishes, anything else shows
        // the failure toast, and the event is posted either way.
        HttpFactory.getHttpApi().modifyNew(requestChildNew)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        hideProgress();
                        if (!TextUtils.isEmpty(o)) {
                            SubmitResult result = new Gson().fromJson(o, SubmitResult.class);
                            if (result.getCode() == 0) {
                                ToastUtil.showShort("修改成功！");
                                finish();
                            } else {
                                ToastUtil.showShort("保存失败");
                            }
                        } else {
                            ToastUtil.showShort("保存失败");
                        }
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("child_add_update");
                        EventBus.getDefault().post(messageSaveSuccess);
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                        // On this path the button is re-enabled after a login redirect has already
                        // been started.
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                    }
                }));
    }

    /**
     * Fetches a name for grdabhid under a progress dialog. The reply body is used directly as
     * text, with no JSON parsing.
     */
    public void getZcjgmc() {
        showProgress(true);
        HttpFactory.getHttpApi().getZcjgName(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        hideProgress();
                        // An empty reply clears any earlier value in etZcjgmc, so a stale name
                        // cannot remain, and shows a toast.
                        if (!TextUtils.isEmpty(o)) {
                            viewBinding.etZcjgmc.setText(o);
                        } else {
                            viewBinding.etZcjgmc.setText("");
                            ToastUtil.showShort("没有产前检查机构信息");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

    /**
     * Fetches a signature image by id for msv1. It is called only from getInfo, and the progress
     * dialog is closed in both callbacks.
     */
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        hideProgress();
                        // An empty reply leaves msv1 as it was and records no id, so a later save
                        // sends msv1's base64 image instead.
                        if (!TextUtils.isEmpty(o)) {
                            viewBinding.msv1.setBase64Bitmap(o);
                            // Storing the id after drawing is what makes save and update send the
                            // id back rather than the image.
                            viewBinding.msv1.setSignId(id);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent i = new Intent(ChildNewAddActivity.this, LoginActivity.class);
                            i.putExtra("type", "relogin");
                            startActivity(i);
                        }
                    }
                }));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEditSuccess messageEditSuccess) {

    }
}
