/*
 * Drives a data-entry form for one follow-up visit record: init wires the form's controls
 * together, optionally fills them from an existing record, and on save gathers every control into
 * a JsVisitBean that is posted to the server as a new or an edited record. The id, syn, curBean
 * and newBean state read from the launching Bundle picks the mode: a non-empty id edits curBean,
 * an empty id with syn set copies newBean, and otherwise the form starts blank. Check-box lists,
 * radio groups and text fields are linked by listeners, so choosing an option opens or locks the
 * fields that depend on it, and setView runs only after those listeners are attached. Medication
 * rows live as JszaYaoView children of two containers and pass through listYongYao and
 * listYongYaoTz on the way in (setViewYao) and on the way out (getYongYaoList). A successful save
 * posts a MessageSaveSuccess on EventBus and closes the screen.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.acts.find.adapter.YongYaoJszaAdapter;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JsVisitBean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityJszaVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageScroll;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CallUtil;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.views.JszaYaoView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 严重精神障碍随访表
 */
public class JszaVisitAddActivity extends BaseActivity<FindViewModel, ActivityJszaVisitAddBinding> {

    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    MyPagerAdapter mAdapter;

    private final List<LocalMedia> mData = new ArrayList<>();
    private int maxSelectNum = 1;
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    private GridImageAdapter picAdapter;
    private YongYaoJszaAdapter yongYaoAdapter;
    private YongYaoJszaAdapter yongYaoTzAdapter;

    /**
     * Decides the save path: an empty or null value sends addJsza, anything else sends editJsza
     * with this value as the record id. init overwrites it from the Bundle key "id", and setView
     * also reads it to decide whether to keep the record's own visit date, next visit date and
     * signatures.
     */
    String id = "";//若为空，则为新增
    /**
     * Copied from the Bundle key "grdabhid" and attached to every saved bean. It stays null when
     * the screen opens without extras.
     */
    String grdabhid;
    /**
     * Taken from JszaVisitActivity.list at the position passed under "curBean". editJsza reads its
     * creation fields, so an edit save needs it to be set.
     */
    JsVisitBean curBean;//当前需要编辑的随访表
    /**
     * Only ever taken from index 0 of JszaVisitActivity.list, and only used as the template when
     * syn is true and id is empty.
     */
    JsVisitBean newBean;//最新一条随访记录

    /**
     * Starts empty and is replaced by the parsed body of getYaopin whenever the server returns
     * non-empty text.
     */
    List<YaoPinListBean> listYao = new ArrayList<>();

    /**
     * These lists hold the boxes in on-screen order, and that order matters: the listeners below
     * treat the last entry of listSfyy and listSwyy as the box tied to a free-text field. The same
     * list objects go to the StringUtil tag helpers when a record is loaded and saved.
     */
    List<CheckBox> listSfyy = new ArrayList<>();
    List<CheckBox> listSwyy = new ArrayList<>();
    List<CheckBox> listWxxw = new ArrayList<>();
    List<CheckBox> listKfcs = new ArrayList<>();
    List<CheckBox> listMqzz = new ArrayList<>();
    /**
     * Read from the Bundle key "syn". When it is true on a new record, the form is prefilled from
     * newBean instead of starting blank.
     */
    private boolean syn = false;

    /**
     * Staging lists between the medication rows and the bean. setViewYao and setViewYaoTz fill
     * them from a record before building rows. getYongYaoList and getYongYaoTzList rebuild them
     * from the rows just before each save, so what is saved follows the rows, not earlier list
     * contents.
     */
    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    /**
     * Builds the form's behaviour in a fixed order: the save button, the listeners that link
     * options to their dependent fields, and the default medication rows come first. The Bundle
     * decides which record, if any, is loaded, and the drug list is requested last. Because all
     * listeners exist before any record is loaded, selections restored by setView meet the same
     * linking rules as selections made by hand.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("严重精神障碍随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // The save handler validates before sending anything. It checks the visit date first, then
        // the next visit date, and shows a toast for the first one that is blank. A failed check
        // leaves the button enabled and no request is made.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // TextUtils.isEmpty treats a null id like an empty one, so a Bundle without an
                // "id" key also leads to addJsza rather than editJsza.
                if (TextUtils.isEmpty(id)) {
                    addJsza();
                } else {
                    editJsza();
                }
            }
        });

        // The eight sub-options of the first cause of death cannot be tapped. Nothing in this
        // class makes them clickable again, so they only change when setView restores a record or
        // when clearCheck empties their group.
        viewBinding.rb1Qtjb.setClickable(false);
        viewBinding.rb2Qtjb.setClickable(false);
        viewBinding.rb3Qtjb.setClickable(false);
        viewBinding.rb4Qtjb.setClickable(false);
        viewBinding.rb5Qtjb.setClickable(false);
        viewBinding.rb6Qtjb.setClickable(false);
        viewBinding.rb7Qtjb.setClickable(false);
        viewBinding.rb8Qtjb.setClickable(false);


        // cb5Sfyy has to stay the last entry, because the listener below ties the last index to
        // etQtSfyy.
        listSfyy.add(viewBinding.cb1Sfyy);
        listSfyy.add(viewBinding.cb2Sfyy);
        listSfyy.add(viewBinding.cb3Sfyy);
        listSfyy.add(viewBinding.cb4Sfyy);
        listSfyy.add(viewBinding.cb5Sfyy);//其它---可输入

        //单选互斥
        for (int i = 0; i < listSfyy.size(); i++) {
            // The index is copied into finalI because the anonymous listener can only capture an
            // effectively final local, and the loop variable changes on each pass.
            int finalI = i;
            // Makes the group single-choice. Checking one box unchecks every other box, and each
            // of those setChecked(false) calls re-enters this listener with isChecked false.
            // Example: with box 5 checked, checking box 2 unchecks box 5, whose own callback then
            // runs setInputNo on etQtSfyy; box 2's callback leaves the field alone because 2 is
            // not the last index.
            listSfyy.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        for (int j = 0; j < listSfyy.size(); j++) {
                            if (j != finalI) {
                                listSfyy.get(j).setChecked(false);
                            }
                        }
                        // Only the last box unlocks etQtSfyy. Unchecking it, directly or by
                        // picking another box, locks the field again through the else branch.
                        if (finalI == listSfyy.size() - 1) {
                            setInputOk(viewBinding.etQtSfyy);
                        }
                    } else {
                        if (finalI == listSfyy.size() - 1) {
                            setInputNo(viewBinding.etQtSfyy);
                        }
                    }
                }
            });

        }

        //死亡原因
        listSwyy.add(viewBinding.cb1Swyy);
        listSwyy.add(viewBinding.cb2Swyy);
        listSwyy.add(viewBinding.cb3Swyy);
        listSwyy.add(viewBinding.cb4Swyy);
        listSwyy.add(viewBinding.cb5Swyy);
        listSwyy.add(viewBinding.cb6Swyy);//其它---可输入

        // Same single-choice pattern as listSfyy, with two additions. The last box, cb6Swyy,
        // controls etQtSwyy, and unchecking the first box clears the whole rgQtjb group of
        // sub-options.
        for (int i = 0; i < listSwyy.size(); i++) {
            int finalI = i;
            listSwyy.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        for (int j = 0; j < listSwyy.size(); j++) {
                            if (finalI != j) {
                                listSwyy.get(j).setChecked(false);
                            }
                        }
                        if (finalI == listSwyy.size() - 1) {
                            setInputOk(viewBinding.etQtSwyy);
                        }
                    } else {
                        // rgQtjb holds the sub-options that belong to the first cause, so losing
                        // that cause also clears any sub-option picked under it.
                        if (finalI == 0) {
                            viewBinding.rgQtjb.clearCheck();
                        }
                        if (finalI == listSwyy.size() - 1) {
                            setInputNo(viewBinding.etQtSwyy);
                        }
                    }
                }
            });
        }
        // All eight rbNQtjb listeners act the same way: once a sub-option becomes checked, every
        // cause box is unchecked and then cb1Swyy is checked. This pairs the chosen sub-option
        // with the first cause whatever cause was picked before.
        viewBinding.rb1Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb2Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb3Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb4Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb5Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb6Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb7Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });
        viewBinding.rb8Qtjb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int j = 0; j < listSwyy.size(); j++) {
                        listSwyy.get(j).setChecked(false);
                    }
                    viewBinding.cb1Swyy.setChecked(true);
                }
            }
        });


        // cb12Mqzz, the last symptom box, is the only one tied to a text field. No listener here
        // makes the symptom boxes exclusive, so several symptoms can be checked and saved
        // together.
        viewBinding.cb12Mqzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtMqzz);
                } else {
                    setInputNo(viewBinding.etQtMqzz);
                }
            }
        });

        // listMqzz is used only to load and save the symptom selection. Apart from cb12Mqzz's
        // toggle above, its boxes get no listener.
        listMqzz.add(viewBinding.cb1Mqzz);
        listMqzz.add(viewBinding.cb2Mqzz);
        listMqzz.add(viewBinding.cb3Mqzz);
        listMqzz.add(viewBinding.cb4Mqzz);
        listMqzz.add(viewBinding.cb5Mqzz);
        listMqzz.add(viewBinding.cb6Mqzz);
        listMqzz.add(viewBinding.cb7Mqzz);
        listMqzz.add(viewBinding.cb8Mqzz);
        listMqzz.add(viewBinding.cb9Mqzz);
        listMqzz.add(viewBinding.cb10Mqzz);
        listMqzz.add(viewBinding.cb11Mqzz);
        listMqzz.add(viewBinding.cb12Mqzz);


        //危险行为，前6项各带次数输入，最后一项与其余互斥
        listWxxw.add(viewBinding.cb1Wxxw);
        listWxxw.add(viewBinding.cb2Wxxw);
        listWxxw.add(viewBinding.cb3Wxxw);
        listWxxw.add(viewBinding.cb4Wxxw);
        listWxxw.add(viewBinding.cb5Wxxw);
        listWxxw.add(viewBinding.cb6Wxxw);
        listWxxw.add(viewBinding.cb7Wxxw);

        for (int i = 0; i < listWxxw.size(); i++) {
            int finalI = i;
            // Boxes at index 0 to 5 each own a count field, et1Wxxw to et6Wxxw. Checking one of
            // them opens its field and unchecks index 6. Checking index 6 unchecks indexes 0 to 5,
            // whose own callbacks then lock their fields. Example: with boxes 1 and 3 checked,
            // checking box 7 unchecks both, and et1Wxxw and et3Wxxw are locked.
            listWxxw.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The six branches differ only in which count field they open, and each
                        // one clears the last option, so checking any behaviour removes a previous
                        // choice of index 6.
                        if (finalI == 0) {
                            setInputOk(viewBinding.et1Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 1) {
                            setInputOk(viewBinding.et2Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 2) {
                            setInputOk(viewBinding.et3Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 3) {
                            setInputOk(viewBinding.et4Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 4) {
                            setInputOk(viewBinding.et5Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        if (finalI == 5) {
                            setInputOk(viewBinding.et6Wxxw, 1);
                            listWxxw.get(listWxxw.size() - 1).setChecked(false);
                        }
                        //互斥
                        if (finalI == 6) {
                            // The loop stops one short of the end, so index 6 does not uncheck
                            // itself while the others are cleared.
                            for (int i = 0; i < listWxxw.size() - 1; i++) {
                                listWxxw.get(i).setChecked(false);
                            }
                        }
                    } else {
                        // Every uncheck hides the soft keyboard first and then locks the box's
                        // count field. Index 6 has no count field, so for it only the keyboard is
                        // hidden.
                        hideKeyBord();
                        if (finalI == 0) {
                            setInputNo(viewBinding.et1Wxxw);
                        }
                        if (finalI == 1) {
                            setInputNo(viewBinding.et2Wxxw);
                        }
                        if (finalI == 2) {
                            setInputNo(viewBinding.et3Wxxw);
                        }
                        if (finalI == 3) {
                            setInputNo(viewBinding.et4Wxxw);
                        }
                        if (finalI == 4) {
                            setInputNo(viewBinding.et5Wxxw);
                        }
                        if (finalI == 5) {
                            setInputNo(viewBinding.et6Wxxw);
                        }
                    }
                }
            });
        }
        // Only the second choice of rgSysjc opens etSysjc. When rb2Sysjc loses its check, the
        // field is locked again.
        viewBinding.rb2Sysjc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etSysjc);
                } else {
                    setInputNo(viewBinding.etSysjc);
                }
            }
        });
        //随访日期默认为当天
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        //有无不良反应--输入可选
        viewBinding.rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etYwblfy);
                } else {
                    setInputNo(viewBinding.etYwblfy);
                }
            }
        });


        //添加用药
        viewBinding.tvAddYongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The container is capped at 10 rows, which matches the ten medication slots Yw1
                // to Yw10 that the save loops fill. At 10 rows a toast is shown and no row is
                // added.
                if (viewBinding.llContentYongyao.getChildCount() < 10) {
                    JszaYaoView yaoView = new JszaYaoView(JszaVisitAddActivity.this);
                    yaoView.setOnDelListener(new JszaYaoView.OnDelListener() {
                        @Override
                        public void onDel() {
                            // A row can only be removed while more than 3 rows exist, so the
                            // container never drops below the three rows built at start. The list
                            // edit here touches only listYongYao, and getYongYaoList rebuilds that
                            // list from the remaining rows before any save.
                            if (viewBinding.llContentYongyao.getChildCount() > 3) {
                                viewBinding.llContentYongyao.removeView(yaoView);
                                if (!listYongYao.isEmpty()) {
                                    listYongYao.set(listYongYao.size() - 1, new YongYaoBean());
                                }
                            }
                        }
                    });
                    viewBinding.llContentYongyao.addView(yaoView);
                } else {
                    ToastUtil.showShort("最多添加10个用药");
                }
            }
        });

        //添加调整用药
        viewBinding.tvAddTzyongyao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same 10-row cap and 3-row floor as the medication rows, applied to the
                // adjusted-medication container and listYongYaoTz.
                if (viewBinding.llContentYongyaoTz.getChildCount() < 10) {
                    JszaYaoView yaoView = new JszaYaoView(JszaVisitAddActivity.this);
                    yaoView.setOnDelListener(new JszaYaoView.OnDelListener() {
                        @Override
                        public void onDel() {
                            if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                                viewBinding.llContentYongyaoTz.removeView(yaoView);
                                if (!listYongYaoTz.isEmpty()) {
                                    listYongYaoTz.set(listYongYaoTz.size() - 1, new YongYaoBean());
                                }
                            }
                        }
                    });
                    viewBinding.llContentYongyaoTz.addView(yaoView);
                } else {
                    ToastUtil.showShort("最多添加10个调整用药");
                }
            }
        });

        //用药--预先加载三个用药
        for (int i = 0; i < 3; i++) {
            // Three blank rows are built up front so an empty form already shows them. If a record
            // is loaded, setViewYao removes these rows and builds its own.
            JszaYaoView view = new JszaYaoView(this);
            viewBinding.llContentYongyao.addView(view);
        }

        //调整用药--预先加载三个调整用药
        for (int i = 0; i < 3; i++) {
            JszaYaoView view = new JszaYaoView(this);
            viewBinding.llContentYongyaoTz.addView(view);
        }

        viewBinding.rgFyycx.setCanCancle(true);

        //有无不良反应---其他\输入
        setInputNo(viewBinding.etYwblfy);
        // cbYwblfy acts as one more exclusive choice beside rgYwblfy. Checking it clears the
        // group, and checking rb1Ywblfy or rb2Ywblfy unchecks it. On save, a checked cbYwblfy is
        // stored as the tag "9" in place of the group's tag.
        viewBinding.cbYwblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.rgYwblfy.clearCheck();
                }
            }
        });
        viewBinding.rb1Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwblfy.setChecked(false);
                }
            }
        });
        // Besides unchecking cbYwblfy, this listener ties etYwblfy to rb2Ywblfy, so the detail
        // field is open only while that choice is checked.
        viewBinding.rb2Ywblfy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cbYwblfy.setChecked(false);
                    setInputOk(viewBinding.etYwblfy);
                } else {
                    setInputNo(viewBinding.etYwblfy);
                }
            }
        });


        // listKfcs is multi-choice. Only cb5Kfcx, its last box, drives the free-text field
        // etQtKfcx.
        listKfcs.add(viewBinding.cb1Kfcx);
        listKfcs.add(viewBinding.cb2Kfcx);
        listKfcs.add(viewBinding.cb3Kfcx);
        listKfcs.add(viewBinding.cb4Kfcx);
        listKfcs.add(viewBinding.cb5Kfcx);
        viewBinding.cb5Kfcx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etQtKfcx);
                } else {
                    setInputNo(viewBinding.etQtKfcx);
                }
            }
        });


        // rb1Tzlxbm opens the two name fields and the two phone fields, and rb2Tzlxbm locks all
        // four. The phone fields are opened with the extra argument 1, as are the other phone and
        // count fields in this class.
        viewBinding.rb1Tzlxbm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etGa);
                    setInputOk(viewBinding.etSq);
                    setInputOk(viewBinding.etGadh, 1);
                    setInputOk(viewBinding.etSqdh, 1);
                }
            }
        });
        viewBinding.rb2Tzlxbm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputNo(viewBinding.etGa);
                    setInputNo(viewBinding.etSq);
                    setInputNo(viewBinding.etGadh);
                    setInputNo(viewBinding.etSqdh);
                }
            }
        });
        //监听电话号码
        viewBinding.etGadh.addTextChangedListener(new TextWatcher() {
            //                         beforeTextChanged 编辑框内容改变前
            //                         onTextChanged 编辑框内容改变时
            //                         afterTextChanged 编辑框内容改变后
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strTel = s.toString();
                //显示号码位数，满11位时显示拨号图标；为空时清空位数并隐藏图标
                if (!TextUtils.isEmpty(strTel)) {
                    // The count is the length of the whole text, not only its digits. Example:
                    // "(11)" appears for any 11-character entry, including one that contains
                    // spaces or dashes.
                    viewBinding.tvNumGadh.setText("(" + strTel.length() + ")");
                    // The test is exactly 11, not at least 11. A 12-character entry hides
                    // tvNumGadh2 again, just as a 10-character one does.
                    if (strTel.length() != 11) {
                        viewBinding.tvNumGadh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvNumGadh2.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewBinding.tvNumGadh.setText("");
                    viewBinding.tvNumGadh2.setVisibility(View.GONE);
                }
            }
        });
        viewBinding.etSqdh.addTextChangedListener(new TextWatcher() {
            //                         beforeTextChanged 编辑框内容改变前
            //                         onTextChanged 编辑框内容改变时
            //                         afterTextChanged 编辑框内容改变后
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String strTel = s.toString();
                //显示号码位数，满11位时显示拨号图标；为空时清空位数并隐藏图标
                if (!TextUtils.isEmpty(strTel)) {
                    // Same counter as the etGadh field, here driving tvNumSqdh and the dial
                    // control tvNumSqdh2.
                    viewBinding.tvNumSqdh.setText("(" + strTel.length() + ")");
                    if (strTel.length() != 11) {
                        viewBinding.tvNumSqdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvNumSqdh2.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewBinding.tvNumSqdh.setText("");
                    viewBinding.tvNumSqdh2.setVisibility(View.GONE);
                }
            }
        });

        //是否需要转诊
        viewBinding.rb1Sfxyzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The referral section is a three-level chain. rgSfxyzz gates the reason field and
                // rgZzsfcg. rgZzsfcg chooses between the institution fields and rgLxjszkys.
                // rgLxjszkys gates the doctor fields. Choosing rb1Sfxyzz shuts every level below
                // it: both groups are cleared and made unclickable, and all their text fields are
                // locked.
                if (isChecked) {
                    setInputNo(viewBinding.etZzyy);
                    viewBinding.rgZzsfcg.clearCheck();
                    viewBinding.rb1Zzsfcg.setClickable(false);
                    viewBinding.rb2Zzsfcg.setClickable(false);
                    setInputNo(viewBinding.etZzjg);
                    setInputNo(viewBinding.etZzks);
                    setInputNo(viewBinding.etLxr);
                    setInputNo(viewBinding.etLxdh);
                    viewBinding.rgLxjszkys.clearCheck();
                    viewBinding.rb1Lxjszkys.setClickable(false);
                    viewBinding.rb2Lxjszkys.setClickable(false);
                    setInputNo(viewBinding.etJszkysxm);
                    setInputNo(viewBinding.etJszyysdh);
                    setInputNo(viewBinding.etCzjg);
                }
            }
        });
        viewBinding.rb2Sfxyzz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // rb2Sfxyzz opens only the first level: the reason field, plus the two success
                // buttons becoming clickable. The institution and doctor parts stay locked until a
                // success choice is made.
                if (isChecked) {
                    setInputOk(viewBinding.etZzyy);
                    viewBinding.rb1Zzsfcg.setClickable(true);
                    viewBinding.rb2Zzsfcg.setClickable(true);
                }
            }
        });

        viewBinding.rb1Zzsfcg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // rb1Zzsfcg locks the institution fields and makes the doctor-contact group
                // selectable. The doctor fields stay locked until rb2Lxjszkys is chosen.
                if (isChecked) {
                    setInputNo(viewBinding.etZzjg);
                    setInputNo(viewBinding.etZzks);
                    setInputNo(viewBinding.etLxr);
                    setInputNo(viewBinding.etLxdh);
                    viewBinding.rb1Lxjszkys.setClickable(true);
                    viewBinding.rb2Lxjszkys.setClickable(true);
                }
            }
        });
        viewBinding.rb2Zzsfcg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // rb2Zzsfcg opens the institution fields and shuts the doctor-contact level again.
                // It clears any choice made there, blocks taps on that group and locks the doctor
                // fields.
                if (isChecked) {
                    setInputOk(viewBinding.etZzjg);
                    setInputOk(viewBinding.etZzks);
                    setInputOk(viewBinding.etLxr);
                    setInputOk(viewBinding.etLxdh, 1);
                    viewBinding.rgLxjszkys.clearCheck();
                    viewBinding.rb1Lxjszkys.setClickable(false);
                    viewBinding.rb2Lxjszkys.setClickable(false);
                    setInputNo(viewBinding.etJszkysxm);
                    setInputNo(viewBinding.etJszyysdh);
                    setInputNo(viewBinding.etCzjg);
                }
            }
        });

        viewBinding.rb1Lxjszkys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // rb1Lxjszkys locks the doctor fields. rb2Lxjszkys opens them, with the phone
                // field taking the extra argument 1 like the other phone fields.
                if (isChecked) {
                    setInputNo(viewBinding.etJszkysxm);
                    setInputNo(viewBinding.etJszyysdh);
                    setInputNo(viewBinding.etCzjg);
                }
            }
        });
        viewBinding.rb2Lxjszkys.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etJszkysxm);
                    setInputOk(viewBinding.etJszyysdh, 1);
                    setInputOk(viewBinding.etCzjg);
                }
            }
        });


        //监听电话号码
        viewBinding.etLxdh.addTextChangedListener(new TextWatcher() {
            //                         beforeTextChanged 编辑框内容改变前
            //                         onTextChanged 编辑框内容改变时
            //                         afterTextChanged 编辑框内容改变后
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String strTel = s.toString();
                //显示号码位数，满11位时显示拨号图标；为空时清空位数并隐藏图标
                if (!TextUtils.isEmpty(strTel)) {
                    // Same counting rule again, for the referral contact phone. The dial control
                    // here is tvLxdh2.
                    viewBinding.tvNumLxdh.setText("(" + strTel.length() + ")");
                    if (strTel.length() != 11) {
                        viewBinding.tvLxdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvLxdh2.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewBinding.tvNumLxdh.setText("");
                    viewBinding.tvLxdh2.setVisibility(View.GONE);
                }
            }
        });
        viewBinding.etJszyysdh.addTextChangedListener(new TextWatcher() {
            //                         beforeTextChanged 编辑框内容改变前
            //                         onTextChanged 编辑框内容改变时
            //                         afterTextChanged 编辑框内容改变后
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String strTel = s.toString();
                //显示号码位数，满11位时显示拨号图标；为空时清空位数并隐藏图标
                if (!TextUtils.isEmpty(strTel)) {
                    // Same counting rule for the doctor's phone field etJszyysdh, driving
                    // tvNumJszkysdh and tvNumJszkysdh2.
                    viewBinding.tvNumJszkysdh.setText("(" + strTel.length() + ")");
                    if (strTel.length() != 11) {
                        viewBinding.tvNumJszkysdh2.setVisibility(View.GONE);
                    } else {
                        viewBinding.tvNumJszkysdh2.setVisibility(View.VISIBLE);
                    }
                } else {
                    viewBinding.tvNumJszkysdh.setText("");
                    viewBinding.tvNumJszkysdh2.setVisibility(View.GONE);
                }
            }
        });

        // tvNumGadh2 is the control the watcher shows at exactly 11 characters. It reads the field
        // when tapped, so CallUtil.call receives the text as it stands at that moment.
        viewBinding.tvNumGadh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strTel = viewBinding.etGadh.getText().toString();
                CallUtil.call(JszaVisitAddActivity.this, strTel, 1);
            }
        });
        // Same tap-to-call wiring for the second notified contact's phone field.
        viewBinding.tvNumSqdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strTel = viewBinding.etSqdh.getText().toString();
                CallUtil.call(JszaVisitAddActivity.this, strTel, 1);
            }
        });
        // Same tap-to-call wiring for the referral contact's phone field.
        viewBinding.tvLxdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strTel = viewBinding.etLxdh.getText().toString();
                CallUtil.call(JszaVisitAddActivity.this, strTel, 1);
            }
        });
        // Same tap-to-call wiring for the receiving doctor's phone field.
        viewBinding.tvNumJszkysdh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strTel = viewBinding.etJszyysdh.getText().toString();
                CallUtil.call(JszaVisitAddActivity.this, strTel, 1);
            }
        });


        //根据本次随访分类计算下次随访日期
        viewBinding.tvGetXcsfrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Derives the next visit date from the tag of the chosen visit class and the visit
                // date in mtSfrq. If no class is chosen, a toast asks for one and nothing changes.
                // Any tag other than "1", "2" or "3" leaves mtNextTime unchanged, with no message.
                String tag = StringUtil.getSelectRbTag(viewBinding.rgBcsffl);
                if (TextUtils.isEmpty(tag)) {
                    ToastUtil.showShort("请先选择本次随访分类");
                } else {
                    // Tags "1" and "2" call getNextDay with 14 and "day", giving two weeks after
                    // the visit date. Tag "3" uses 3 and "month", giving three months after it.
                    if (tag.equals("1") || tag.equals("2")) {
                        viewBinding.mtNextTime.setDate(DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 14, "day"));
                    }
                    if (tag.equals("3")) {
                        viewBinding.mtNextTime.setDate(DateUtils.getNextDay(viewBinding.mtSfrq.getDate(), 3, "month"));
                    }
                }
            }
        });

        //查看当前编辑数据
        Bundle extras = getBundle();
        // Without a Bundle nothing is loaded: id stays empty, grdabhid stays null, and the
        // first-visit defaults below are skipped as well.
        if (extras != null) {
            grdabhid = extras.getString("grdabhid");
            // Bundle.getInt returns 0 when the key is absent, so a missing "curBean" position
            // selects the first entry of the shared list.
            int position = extras.getInt("curBean");
            extras.getInt("newBean");
            // Both beans are read only when the shared list is non-empty. Otherwise they stay
            // null, and setView returns at once when given one of them.
            if (JszaVisitActivity.list.size() != 0) {
                curBean = JszaVisitActivity.list.get(position);
                newBean = JszaVisitActivity.list.get(0);
            }
            syn = extras.getBoolean("syn");
            id = extras.getString("id");
            // Because id is non-empty here, setView also restores the record's next visit date and
            // both signatures.
            if (!TextUtils.isEmpty(id)) {//编辑：使用当前选中的随访记录
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfrq());//保证修改后录入日期不变
            } else {
                //新增时以最新一条记录为基础
                if (syn) {
                    // Copy mode: setView runs with an empty id, so the visit date becomes today
                    // and the next visit date and signatures are not copied. The save check then
                    // requires a next visit date to be chosen again.
                    setView(newBean);
                } else {//首次添加
                    // Blank first visit: no selection has changed yet, so no listener has run.
                    // Each dependent text field is therefore locked here by hand to match its
                    // unchecked control, and rb2Sffs is preselected.
                    viewBinding.rb2Sffs.setChecked(true);
                    setInputNo(viewBinding.etQtSfyy);
                    setInputNo(viewBinding.etQtSwyy);
                    setInputNo(viewBinding.etQtMqzz);
                    setInputNo(viewBinding.etQtKfcx);
                    setInputNo(viewBinding.et1Wxxw);
                    setInputNo(viewBinding.et2Wxxw);
                    setInputNo(viewBinding.et3Wxxw);
                    setInputNo(viewBinding.et4Wxxw);
                    setInputNo(viewBinding.et5Wxxw);
                    setInputNo(viewBinding.et6Wxxw);
                    setInputNo(viewBinding.etSysjc);

                    setInputNo(viewBinding.etYwblfy);//有无不良反应--输
                    setInputNo(viewBinding.etZzyy);//转诊原因
                    setInputNo(viewBinding.etZzjg);//转诊机构
                    setInputNo(viewBinding.etZzks);//转诊科室
                    setInputNo(viewBinding.etLxr);//联系人
                    setInputNo(viewBinding.etLxdh);//联系电话
                    setInputNo(viewBinding.etJszkysxm);//接诊精神科医生姓名
                    setInputNo(viewBinding.etJszyysdh);//接诊精神科医生电话
                    setInputNo(viewBinding.etCzjg);//处置结果
                }
            }
        }
        //获取药品列表
        getYaopin();
    }

    /**
     * Copies a record into the controls and returns at once for a null bean. Choices are restored
     * through the StringUtil tag helpers. Free text is written into the fields, and setInputStatus
     * is then called with the controlling box's restored state, so each field's lock matches the
     * record whatever state it had before. The medication containers are rebuilt last.
     */
    private void setView(JsVisitBean bean) {
        if (bean == null) {
            return;
        }
        // The stored visit date is kept only when editing. A copied record gets today's date
        // instead.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtSfrq.setDate(bean.getSfrq());
        } else {
            viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getBcsfxs());//本次随访方式
        StringUtil.setSelectCBWithTag(listSfyy, bean.getSfyy());
        viewBinding.etQtSfyy.setText(bean.getSfyyQt());
        // setInputStatus runs after the boxes are restored, so etQtSfyy ends up locked or open
        // according to cb5Sfyy's restored state.
        setInputStatus(viewBinding.cb5Sfyy.isChecked(), viewBinding.etQtSfyy);

        viewBinding.mtSwrq.setDate(bean.getSwrq());
        StringUtil.setSelectRbWithTag(viewBinding.rgQtjb, bean.getSwyyQtjb());
        StringUtil.setSelectCBWithTag(listSwyy, bean.getSwyy());//死亡原因
        // A stored sub-option goes with the first cause of death, so cb1Swyy is checked whenever
        // swyyQtjb is non-empty, whatever the cause list held.
        if (!TextUtils.isEmpty(bean.getSwyyQtjb())) {
            viewBinding.cb1Swyy.setChecked(true);
        }
        setInputStatus(viewBinding.cb6Swyy.isChecked(), viewBinding.etQtSwyy);
        viewBinding.etQtSwyy.setText(bean.getSwyyQt());
        StringUtil.setSelectRbWithTag(viewBinding.rgWxpg, bean.getWxxpg());//危险评估

        StringUtil.setSelectCBWithTag(listMqzz, bean.getMqzz());//目前症状
        viewBinding.etQtMqzz.setText(bean.getMqzzQt());
        setInputStatus(viewBinding.cb12Mqzz.isChecked(), viewBinding.etQtMqzz);
        StringUtil.setSelectRbWithTag(viewBinding.rgZzl, bean.getZzl());//症状类
        StringUtil.setSelectRbWithTag(viewBinding.rgSmqk, bean.getSmqk());//睡眠情况
        StringUtil.setSelectRbWithTag(viewBinding.rgYsqk, bean.getYsqk());//饮食情况

        StringUtil.setSelectRbWithTag(viewBinding.rgGrshll, bean.getShgnqkGrshll());//个人生活料理
        StringUtil.setSelectRbWithTag(viewBinding.rgJwld, bean.getShgnqkJwld());//家务劳动
        StringUtil.setSelectRbWithTag(viewBinding.rgScld, bean.getShgnqkScld());//生产劳动（工作）
        StringUtil.setSelectRbWithTag(viewBinding.rgXxnl, bean.getShgnqkXxnl());//学习能力
        StringUtil.setSelectRbWithTag(viewBinding.rgShrjjw, bean.getShgnqkShrjjw());//社会人际交往

        // All six counts are written first, and only then is each field locked or opened from its
        // box. A stored count therefore still appears in the field of an unchecked behaviour, only
        // locked.
        StringUtil.setSelectCBWithTag(listWxxw, bean.getWxxw());//危险行为
        viewBinding.et1Wxxw.setText(bean.getWxxwQdzs());
        viewBinding.et2Wxxw.setText(bean.getWxxwZhaoshi());
        viewBinding.et3Wxxw.setText(bean.getWxxwZhaohuo());
        viewBinding.et4Wxxw.setText(bean.getWxxwQtwhxw());
        viewBinding.et5Wxxw.setText(bean.getWxxwZishang());
        viewBinding.et6Wxxw.setText(bean.getWxxwZsws());

        setInputStatus(viewBinding.cb1Wxxw.isChecked(), viewBinding.et1Wxxw, 1);
        setInputStatus(viewBinding.cb2Wxxw.isChecked(), viewBinding.et2Wxxw, 1);
        setInputStatus(viewBinding.cb3Wxxw.isChecked(), viewBinding.et3Wxxw, 1);
        setInputStatus(viewBinding.cb4Wxxw.isChecked(), viewBinding.et4Wxxw, 1);
        setInputStatus(viewBinding.cb5Wxxw.isChecked(), viewBinding.et5Wxxw, 1);
        setInputStatus(viewBinding.cb6Wxxw.isChecked(), viewBinding.et6Wxxw, 1);


        StringUtil.setSelectRbWithTag(viewBinding.rgLcsfgs, bean.getGsqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgLcsfzy, bean.getZyqk());
        viewBinding.mtMccysj.setDate(bean.getZyqkMccysj());
        StringUtil.setSelectRbWithTag(viewBinding.rgSysjc, bean.getSysjc());
        viewBinding.etSysjc.setText(bean.getSysjcYou());
        setInputStatus(viewBinding.rb2Sysjc.isChecked(), viewBinding.etSysjc);
        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, bean.getYyycx());

        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());//有无不良反应
        // "9" is the value the save methods store for cbYwblfy, so here it is mapped back to that
        // box. getYwblfy is null-checked before equals is called on it.
        if (!TextUtils.isEmpty(bean.getYwblfy()) && bean.getYwblfy().equals("9")) {
            viewBinding.cbYwblfy.setChecked(true);
        }
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());

        StringUtil.setSelectRbWithTag(viewBinding.rgZlxg, bean.getZlxg());//治疗效果
        StringUtil.setSelectCBWithTag(listKfcs, bean.getKfcs());//指导康复措施
        viewBinding.etQtKfcx.setText(bean.getKfcsQt());
        setInputStatus(viewBinding.cb5Kfcx.isChecked(), viewBinding.etQtKfcx);

        StringUtil.setSelectRbWithTag(viewBinding.rgBcsffl, bean.getBcsffl());//本次随访分类
        StringUtil.setSelectRbWithTag(viewBinding.rgTzlxbm, bean.getTzlxbm());
        viewBinding.etGa.setText(bean.getTzlxbmSlrXm1());
        viewBinding.etSq.setText(bean.getTzlxbmSlrXm2());
        viewBinding.etGadh.setText(bean.getTzlxbmSlrDh1());
        viewBinding.etSqdh.setText(bean.getTzlxbmSlrDh2());

        StringUtil.setSelectRbWithTag(viewBinding.rgSfxyzz, bean.getZzXyzz());//是否需要转诊
        viewBinding.etZzyy.setText(bean.getZzZzyy());
        StringUtil.setSelectRbWithTag(viewBinding.rgZzsfcg, bean.getZzZzcg());//转诊是否成功
        viewBinding.etZzjg.setText(bean.getZzZzcgZzjg());
        viewBinding.etZzks.setText(bean.getZzZzcgZzks());
        viewBinding.etLxr.setText(bean.getZzZzcgLxr());
        viewBinding.etLxdh.setText(bean.getZzZzcgLxdh());

        viewBinding.etCzjg.setText(bean.getZzZzwcgJszkysCzjg());
        StringUtil.setSelectRbWithTag(viewBinding.rgLxjszkys, bean.getZzZzwcgLxjszkys());//联系到接诊精神科医生
        viewBinding.etJszkysxm.setText(bean.getZzZzwcgJszkysXm());
        viewBinding.etJszyysdh.setText(bean.getZzZzwcgJszkysDh());

        //编辑时设置下次随访，以及签字
        if (!TextUtils.isEmpty(id)) {
            //下次随访时间
            viewBinding.mtNextTime.setDate(bean.getXcsfrq());
            //随访医生签字
            viewBinding.msv1.setSign(bean.getWbSfysqz());//显示文本
            String qm = getText(bean.getSfysqz());
            // The stored doctor signature is told apart by its shape. Example: a value containing
            // "base64", or one longer than 50 characters, is drawn directly. A 32-character value
            // without "base64" is treated as an id and fetched through getQmImage.
            if (qm.contains("base64") || qm.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(bean.getSfysqz());
            } else {
                getQmImage(qm);//签名为id，异步请求获取base64编码签名
            }

            //居民或监护人签字
            viewBinding.msv2.setSign(bean.getWbHzqz());
            // The resident's signature goes straight to setBase64Bitmap, without the id test used
            // for msv1.
            viewBinding.msv2.setBase64Bitmap(bean.getHzqz());
        }


        //用药
        setViewYao(bean);

        //调整用药
        setViewYaoTz(bean);
    }

    //用药
    private void setViewYao(JsVisitBean bean) {
        // Rebuilds the current-medication rows from the ten Yw1 to Yw10 slots of the record. Slots
        // with an empty name are skipped, the rest are packed in slot order, and the list is
        // padded with blank entries to at least 3. Example: names only in slots 2 and 5 give a
        // list of two, padded to three, shown as rows 1 and 2 plus one blank row.
        listYongYao.clear();
        if (!TextUtils.isEmpty(bean.getMqyyqkYw1Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw1Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw1Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw1Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw1YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw2Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw2Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw2Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw2Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw2YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw3Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw3Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw3Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw3Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw3YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw4Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw4Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw4Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw4Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw4YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw5Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw5Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw5Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw5Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw5YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw6Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw6Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw6Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw6Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw6YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw7Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw7Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw7Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw7Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw7YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw8Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw8Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw8Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw8Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw8YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw9Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw9Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw9Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw9Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw9YfYr());
            listYongYao.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getMqyyqkYw10Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getMqyyqkYw10Mc());
            yongYaoBean.setMr(bean.getMqyyqkYw10Yf());
            yongYaoBean.setMc(bean.getMqyyqkYw10Yl());
            yongYaoBean.setYr(bean.getMqyyqkYw10YfYr());
            listYongYao.add(yongYaoBean);
        }
        //小于3时，补齐为三个空条目
        int size = listYongYao.size();
        // Padding keeps the three-row minimum that the delete handlers also enforce. With 4 or
        // more named slots, no blank row is added.
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean yongYaoBean = new YongYaoBean();
                listYongYao.add(yongYaoBean);
            }
        }

        // Old rows, including the three built in init, are dropped before the new ones are added.
        // The container then holds exactly listYongYao.size() rows, between 3 and 10.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            JszaYaoView yaoView = new JszaYaoView(this);
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setYf(listYongYao.get(i).getMr());
            yaoView.setMcjl(listYongYao.get(i).getMc());
            yaoView.setYr(listYongYao.get(i).getYr());
            int finalI = i;
            // finalI is the row's position when it was built. Later removals shift the rows but
            // not finalI, and saving reads the rows again through getYongYaoList rather than
            // relying on this list.
            yaoView.setOnDelListener(new JszaYaoView.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        if (finalI < listYongYao.size()) {
                            listYongYao.set(finalI, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }

    //调整用药
    private void setViewYaoTz(JsVisitBean bean) {
        // Same packing and padding as setViewYao, reading the Tzyyqk slots into listYongYaoTz and
        // the adjusted-medication container.
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getTzyyqkYw1Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw1Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw1Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw1Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw1YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw2Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw2Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw2Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw2Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw2YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw3Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw3Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw3Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw3Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw3YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw4Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw4Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw4Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw4Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw4YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw5Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw5Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw5Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw5Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw5YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw6Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw6Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw6Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw6Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw6YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw7Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw7Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw7Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw7Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw7YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw8Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw8Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw8Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw8Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw8YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw9Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw9Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw9Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw9Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw9YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        if (!TextUtils.isEmpty(bean.getTzyyqkYw10Mc())) {
            YongYaoBean yongYaoBean = new YongYaoBean();
            yongYaoBean.setName(bean.getTzyyqkYw10Mc());
            yongYaoBean.setMr(bean.getTzyyqkYw10Yf());
            yongYaoBean.setMc(bean.getTzyyqkYw10Yl());
            yongYaoBean.setYr(bean.getTzyyqkYw10YfYr());
            listYongYaoTz.add(yongYaoBean);
        }
        //小于3时，补齐为三个空条目
        int size = listYongYaoTz.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean yongYaoBean = new YongYaoBean();
                listYongYaoTz.add(yongYaoBean);
            }
        }

        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            JszaYaoView yaoView = new JszaYaoView(this);
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setYf(listYongYaoTz.get(i).getMr());
            yaoView.setMcjl(listYongYaoTz.get(i).getMc());
            yaoView.setYr(listYongYaoTz.get(i).getYr());
            int finalI = i;
            yaoView.setOnDelListener(new JszaYaoView.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        if (finalI < listYongYaoTz.size()) {
                            listYongYaoTz.set(finalI, new YongYaoBean());
                        }
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }

    }

    /**
     * Builds a new record from every control and posts it with addJszaVisit. Radio groups are read
     * as the tag of their checked button, and check-box lists through getSelectCBTag. Text fields
     * are copied even when locked, so a locked field still sends whatever text it holds.
     */
    public void addJsza() {
        showProgress(true);
        // The save button stays disabled until one of the callbacks runs, so a second tap cannot
        // post the same record again in the meantime.
        viewBinding.titleBar.commonBt2.setEnabled(false);

        JsVisitBean bean = new JsVisitBean();
        bean.setSfrq(viewBinding.mtSfrq.getDate());//随访日期
        bean.setBcsfxs(StringUtil.getSelectRbTag(viewBinding.rgSffs));//本次随访方式
        bean.setSfyy(StringUtil.getSelectCBTag(listSfyy));
        bean.setSfyyQt(viewBinding.etQtSfyy.getText().toString());
        bean.setSwrq(viewBinding.mtSwrq.getDate());//死亡日期
        bean.setSwyyQtjb(StringUtil.getSelectRbTag(viewBinding.rgQtjb));
        bean.setSwyy(StringUtil.getSelectCBTag(listSwyy));//死亡原因
        bean.setSwyyQt(viewBinding.etQtSwyy.getText().toString());
        bean.setWxxpg(StringUtil.getSelectRbTag(viewBinding.rgWxpg));//危险性评估
        bean.setMqzz(StringUtil.getSelectCBTag(listMqzz));//目前症状
        bean.setMqzzQt(viewBinding.etQtMqzz.getText().toString());
        bean.setZzl(StringUtil.getSelectRbTag(viewBinding.rgZzl));//症状类
        bean.setSmqk(StringUtil.getSelectRbTag(viewBinding.rgSmqk));//睡眠情况
        bean.setYsqk(StringUtil.getSelectRbTag(viewBinding.rgYsqk));//饮食情况
        bean.setShgnqkGrshll(StringUtil.getSelectRbTag(viewBinding.rgGrshll));//个人生活料理
        bean.setShgnqkJwld(StringUtil.getSelectRbTag(viewBinding.rgJwld));//家务劳动
        bean.setShgnqkScld(StringUtil.getSelectRbTag(viewBinding.rgScld));//生产劳动（工作）
        bean.setShgnqkXxnl(StringUtil.getSelectRbTag(viewBinding.rgXxnl));//学习能力
        bean.setShgnqkShrjjw(StringUtil.getSelectRbTag(viewBinding.rgShrjjw));//社会人际交往
        bean.setWxxw(StringUtil.getSelectCBTag(listWxxw));//危险行为
        bean.setWxxwQdzs(viewBinding.et1Wxxw.getText().toString());
        bean.setWxxwZhaoshi(viewBinding.et2Wxxw.getText().toString());
        bean.setWxxwZhaohuo(viewBinding.et3Wxxw.getText().toString());
        bean.setWxxwQtwhxw(viewBinding.et4Wxxw.getText().toString());
        bean.setWxxwZishang(viewBinding.et5Wxxw.getText().toString());
        bean.setWxxwZsws(viewBinding.et6Wxxw.getText().toString());
        bean.setGsqk(StringUtil.getSelectRbTag(viewBinding.rgLcsfgs));
        bean.setZyqk(StringUtil.getSelectRbTag(viewBinding.rgLcsfzy));
        bean.setZyqkMccysj(viewBinding.mtMccysj.getDate());
        bean.setSysjc(StringUtil.getSelectRbTag(viewBinding.rgSysjc));
        bean.setSysjcYou(viewBinding.etSysjc.getText().toString());
        bean.setYyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        // A checked cbYwblfy takes priority: "9" is stored whatever rgYwblfy shows, which is the
        // value setView maps back to that box.
        if (viewBinding.cbYwblfy.isChecked()) {
            bean.setYwblfy("9");
        } else {
            bean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        }

        bean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        bean.setZlxg(StringUtil.getSelectRbTag(viewBinding.rgZlxg));//治疗效果
        bean.setKfcs(StringUtil.getSelectCBTag(listKfcs));//指导康复措施
        bean.setKfcsQt(viewBinding.etQtKfcx.getText().toString());
        bean.setBcsffl(StringUtil.getSelectRbTag(viewBinding.rgBcsffl));//本次随访分类
        bean.setTzlxbm(StringUtil.getSelectRbTag(viewBinding.rgTzlxbm));
        bean.setTzlxbmSlrXm1(viewBinding.etGa.getText().toString());
        bean.setTzlxbmSlrXm2(viewBinding.etSq.getText().toString());
        bean.setTzlxbmSlrDh1(viewBinding.etGadh.getText().toString());
        bean.setTzlxbmSlrDh2(viewBinding.etSqdh.getText().toString());

        bean.setZzXyzz(StringUtil.getSelectRbTag(viewBinding.rgSfxyzz));//是否需要转诊
        bean.setZzZzyy(viewBinding.etZzyy.getText().toString());
        bean.setZzZzcg(StringUtil.getSelectRbTag(viewBinding.rgZzsfcg));
        bean.setZzZzcgZzjg(viewBinding.etZzjg.getText().toString());//转诊成功-转诊机构
        bean.setZzZzcgZzks(viewBinding.etZzks.getText().toString());
        bean.setZzZzcgLxr(viewBinding.etLxr.getText().toString());
        bean.setZzZzcgLxdh(viewBinding.etLxdh.getText().toString());

        bean.setZzZzwcgLxjszkys(StringUtil.getSelectRbTag(viewBinding.rgLxjszkys));//联系到接诊精神科医生
        bean.setZzZzwcgJszkysXm(viewBinding.etJszkysxm.getText().toString());
        bean.setZzZzwcgJszkysDh(viewBinding.etJszyysdh.getText().toString());
        bean.setZzZzwcgJszkysCzjg(viewBinding.etCzjg.getText().toString());

        //用药
        getYongYaoList();
        // The rows are read again right before mapping, so only rows with a name count, and they
        // are packed: entry i of the list goes to slot Yw(i+1). Example: names in rows 1 and 3 of
        // the container are saved as Yw1 and Yw2, and Yw3 stays unset.
        int length = listYongYao.size();
        for (int i = 0; i < length; i++) {
            String mc = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mcjl = listYongYao.get(i).getMc();
            String yr = listYongYao.get(i).getYr();
            // Every entry produced by getYongYaoList already has a name, so this check passes for
            // each of them.
            if (!TextUtils.isEmpty(mc)) {
                if (i == 0) {
                    bean.setMqyyqkYw1Mc(mc);
                    bean.setMqyyqkYw1Yf(mr);
                    bean.setMqyyqkYw1Yl(mcjl);
                    bean.setMqyyqkYw1YfYr(yr);
                }
                if (i == 1) {
                    bean.setMqyyqkYw2Mc(mc);
                    bean.setMqyyqkYw2Yf(mr);
                    bean.setMqyyqkYw2Yl(mcjl);
                    bean.setMqyyqkYw2YfYr(yr);
                }
                if (i == 2) {
                    bean.setMqyyqkYw3Mc(mc);
                    bean.setMqyyqkYw3Yf(mr);
                    bean.setMqyyqkYw3Yl(mcjl);
                    bean.setMqyyqkYw3YfYr(yr);
                }
                if (i == 3) {
                    bean.setMqyyqkYw4Mc(mc);
                    bean.setMqyyqkYw4Yf(mr);
                    bean.setMqyyqkYw4Yl(mcjl);
                    bean.setMqyyqkYw4YfYr(yr);
                }
                if (i == 4) {
                    bean.setMqyyqkYw5Mc(mc);
                    bean.setMqyyqkYw5Yf(mr);
                    bean.setMqyyqkYw5Yl(mcjl);
                    bean.setMqyyqkYw5YfYr(yr);
                }
                if (i == 5) {
                    bean.setMqyyqkYw6Mc(mc);
                    bean.setMqyyqkYw6Yf(mr);
                    bean.setMqyyqkYw6Yl(mcjl);
                    bean.setMqyyqkYw6YfYr(yr);
                }
                if (i == 6) {
                    bean.setMqyyqkYw7Mc(mc);
                    bean.setMqyyqkYw7Yf(mr);
                    bean.setMqyyqkYw7Yl(mcjl);
                    bean.setMqyyqkYw7YfYr(yr);
                }
                if (i == 7) {
                    bean.setMqyyqkYw8Mc(mc);
                    bean.setMqyyqkYw8Yf(mr);
                    bean.setMqyyqkYw8Yl(mcjl);
                    bean.setMqyyqkYw8YfYr(yr);
                }
                if (i == 8) {
                    bean.setMqyyqkYw9Mc(mc);
                    bean.setMqyyqkYw9Yf(mr);
                    bean.setMqyyqkYw9Yl(mcjl);
                    bean.setMqyyqkYw9YfYr(yr);
                }
                // The container holds at most 10 rows, so index 9 is the last slot this loop can
                // reach.
                if (i == 9) {
                    bean.setMqyyqkYw10Mc(mc);
                    bean.setMqyyqkYw10Yf(mr);
                    bean.setMqyyqkYw10Yl(mcjl);
                    bean.setMqyyqkYw10YfYr(yr);
                }
            }
        }

        //调整用药
        getYongYaoTzList();
        // Adjusted medication is packed the same way, into the Tzyyqk slots.
        int lengthTz = listYongYaoTz.size();
        for (int i = 0; i < lengthTz; i++) {
            String mc = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mcjl = listYongYaoTz.get(i).getMc();
            String yr = listYongYaoTz.get(i).getYr();
            if (!TextUtils.isEmpty(mc)) {
                if (i == 0) {
                    bean.setTzyyqkYw1Mc(mc);
                    bean.setTzyyqkYw1Yf(mr);
                    bean.setTzyyqkYw1Yl(mcjl);
                    bean.setTzyyqkYw1YfYr(yr);
                }
                if (i == 1) {
                    bean.setTzyyqkYw2Mc(mc);
                    bean.setTzyyqkYw2Yf(mr);
                    bean.setTzyyqkYw2Yl(mcjl);
                    bean.setTzyyqkYw2YfYr(yr);
                }
                if (i == 2) {
                    bean.setTzyyqkYw3Mc(mc);
                    bean.setTzyyqkYw3Yf(mr);
                    bean.setTzyyqkYw3Yl(mcjl);
                    bean.setTzyyqkYw3YfYr(yr);
                }
                if (i == 3) {
                    bean.setTzyyqkYw4Mc(mc);
                    bean.setTzyyqkYw4Yf(mr);
                    bean.setTzyyqkYw4Yl(mcjl);
                    bean.setTzyyqkYw4YfYr(yr);
                }
                if (i == 4) {
                    bean.setTzyyqkYw5Mc(mc);
                    bean.setTzyyqkYw5Yf(mr);
                    bean.setTzyyqkYw5Yl(mcjl);
                    bean.setTzyyqkYw5YfYr(yr);
                }
                if (i == 5) {
                    bean.setTzyyqkYw6Mc(mc);
                    bean.setTzyyqkYw6Yf(mr);
                    bean.setTzyyqkYw6Yl(mcjl);
                    bean.setTzyyqkYw6YfYr(yr);
                }
                if (i == 6) {
                    bean.setTzyyqkYw7Mc(mc);
                    bean.setTzyyqkYw7Yf(mr);
                    bean.setTzyyqkYw7Yl(mcjl);
                    bean.setTzyyqkYw7YfYr(yr);
                }
                if (i == 7) {
                    bean.setTzyyqkYw8Mc(mc);
                    bean.setTzyyqkYw8Yf(mr);
                    bean.setTzyyqkYw8Yl(mcjl);
                    bean.setTzyyqkYw8YfYr(yr);
                }
                if (i == 8) {
                    bean.setTzyyqkYw9Mc(mc);
                    bean.setTzyyqkYw9Yf(mr);
                    bean.setTzyyqkYw9Yl(mcjl);
                    bean.setTzyyqkYw9YfYr(yr);
                }
                if (i == 9) {
                    bean.setTzyyqkYw10Mc(mc);
                    bean.setTzyyqkYw10Yf(mr);
                    bean.setTzyyqkYw10Yl(mcjl);
                    bean.setTzyyqkYw10YfYr(yr);
                }
            }
        }

        bean.setXcsfrq(viewBinding.mtNextTime.getDate());//下次随访时间
        bean.setWbSfysqz(viewBinding.msv1.getSign());
        // If msv1 holds a signature id, as getQmImage sets for a loaded record, that id is sent.
        // Otherwise the drawn image is sent as base64.
        String qz1 = viewBinding.msv1.getSignId();//优先使用id签字
        if (TextUtils.isEmpty(qz1)) {
            bean.setSfysqz(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqz(qz1);//随访医生签字
        }
        bean.setWbHzqz(viewBinding.msv2.getSign());
        bean.setHzqz(viewBinding.msv2.getBase64Bitmap());//居民或监护人签字

        bean.setGrdabhid(grdabhid);//个人档案号
        bean.setSjly("1");//数据来源
        bean.setStatus("1");

        // Progress was shown at the start of this method and is hidden in both callbacks. Both
        // callbacks also re-enable the save button, so after a failure the form can be saved again
        // without reopening it.
        HttpFactory.getHttpApi().addJszaVisit(
                        bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response re-enables the button and keeps the form open with a
                        // failure message.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        //保存成功后通知刷新列表
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // Only code 0 counts as saved; it posts MessageSaveSuccess with type
                        // "jsza_add" and closes the form. Any other code leaves the form open with
                        // a failure message.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("jsza_add");
                            EventBus.getDefault().post(messageSaveSuccess);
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
                        // A fault whose message equals the login-expired text also opens
                        // LoginActivity with type "relogin". This activity is not finished, so the
                        // form stays behind the login screen.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Same collection as addJsza, plus the record id and the creation fields from curBean, posted
     * with editJszaVisit. curBean has to be set here, because its getters are called to fill
     * createTime, createUserId and createUserName.
     */
    public void editJsza() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        JsVisitBean bean = new JsVisitBean();
        // Unlike addJsza, the bean carries the id from the Bundle.
        bean.setId(id);
        bean.setSfrq(viewBinding.mtSfrq.getDate());//随访日期
        bean.setBcsfxs(StringUtil.getSelectRbTag(viewBinding.rgSffs));//本次随访方式
        bean.setSfyy(StringUtil.getSelectCBTag(listSfyy));
        bean.setSfyyQt(viewBinding.etQtSfyy.getText().toString());
        bean.setSwrq(viewBinding.mtSwrq.getDate());//死亡日期
        bean.setSwyyQtjb(StringUtil.getSelectRbTag(viewBinding.rgQtjb));
        bean.setSwyy(StringUtil.getSelectCBTag(listSwyy));//死亡原因
        bean.setSwyyQt(viewBinding.etQtSwyy.getText().toString());
        bean.setWxxpg(StringUtil.getSelectRbTag(viewBinding.rgWxpg));//危险性评估
        bean.setMqzz(StringUtil.getSelectCBTag(listMqzz));//目前症状
        bean.setMqzzQt(viewBinding.etQtMqzz.getText().toString());
        bean.setZzl(StringUtil.getSelectRbTag(viewBinding.rgZzl));//症状类
        bean.setSmqk(StringUtil.getSelectRbTag(viewBinding.rgSmqk));//睡眠情况
        bean.setYsqk(StringUtil.getSelectRbTag(viewBinding.rgYsqk));//饮食情况
        bean.setShgnqkGrshll(StringUtil.getSelectRbTag(viewBinding.rgGrshll));//个人生活料理
        bean.setShgnqkJwld(StringUtil.getSelectRbTag(viewBinding.rgJwld));//家务劳动
        bean.setShgnqkScld(StringUtil.getSelectRbTag(viewBinding.rgScld));//生产劳动（工作）
        bean.setShgnqkXxnl(StringUtil.getSelectRbTag(viewBinding.rgXxnl));//学习能力
        bean.setShgnqkShrjjw(StringUtil.getSelectRbTag(viewBinding.rgShrjjw));//社会人际交往
        bean.setWxxw(StringUtil.getSelectCBTag(listWxxw));//危险行为
        bean.setWxxwQdzs(viewBinding.et1Wxxw.getText().toString());
        bean.setWxxwZhaoshi(viewBinding.et2Wxxw.getText().toString());
        bean.setWxxwZhaohuo(viewBinding.et3Wxxw.getText().toString());
        bean.setWxxwQtwhxw(viewBinding.et4Wxxw.getText().toString());
        bean.setWxxwZishang(viewBinding.et5Wxxw.getText().toString());
        bean.setWxxwZsws(viewBinding.et6Wxxw.getText().toString());
        bean.setGsqk(StringUtil.getSelectRbTag(viewBinding.rgLcsfgs));
        bean.setZyqk(StringUtil.getSelectRbTag(viewBinding.rgLcsfzy));
        bean.setZyqkMccysj(viewBinding.mtMccysj.getDate());
        bean.setSysjc(StringUtil.getSelectRbTag(viewBinding.rgSysjc));
        bean.setSysjcYou(viewBinding.etSysjc.getText().toString());
        bean.setYyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        if (viewBinding.cbYwblfy.isChecked()) {
            bean.setYwblfy("9");
        } else {
            bean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        }

        bean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        bean.setZlxg(StringUtil.getSelectRbTag(viewBinding.rgZlxg));//治疗效果
        bean.setKfcs(StringUtil.getSelectCBTag(listKfcs));//指导康复措施
        bean.setKfcsQt(viewBinding.etQtKfcx.getText().toString());
        bean.setBcsffl(StringUtil.getSelectRbTag(viewBinding.rgBcsffl));//本次随访分类
        bean.setTzlxbm(StringUtil.getSelectRbTag(viewBinding.rgTzlxbm));
        bean.setTzlxbmSlrXm1(viewBinding.etGa.getText().toString());
        bean.setTzlxbmSlrXm2(viewBinding.etSq.getText().toString());
        bean.setTzlxbmSlrDh1(viewBinding.etGadh.getText().toString());
        bean.setTzlxbmSlrDh2(viewBinding.etSqdh.getText().toString());

        bean.setZzXyzz(StringUtil.getSelectRbTag(viewBinding.rgSfxyzz));//是否需要转诊
        bean.setZzZzyy(viewBinding.etZzyy.getText().toString());
        bean.setZzZzcg(StringUtil.getSelectRbTag(viewBinding.rgZzsfcg));
        bean.setZzZzcgZzjg(viewBinding.etZzjg.getText().toString());//转诊成功-转诊机构
        bean.setZzZzcgZzks(viewBinding.etZzks.getText().toString());
        bean.setZzZzcgLxr(viewBinding.etLxr.getText().toString());
        bean.setZzZzcgLxdh(viewBinding.etLxdh.getText().toString());

        bean.setZzZzwcgLxjszkys(StringUtil.getSelectRbTag(viewBinding.rgLxjszkys));//联系到接诊精神科医生
        bean.setZzZzwcgJszkysXm(viewBinding.etJszkysxm.getText().toString());
        bean.setZzZzwcgJszkysDh(viewBinding.etJszyysdh.getText().toString());
        bean.setZzZzwcgJszkysCzjg(viewBinding.etCzjg.getText().toString());


        //用药
        getYongYaoList();
        int length = listYongYao.size();
        for (int i = 0; i < length; i++) {
            String mc = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mcjl = listYongYao.get(i).getMc();
            String yr = listYongYao.get(i).getYr();
            if (!TextUtils.isEmpty(mc)) {
                if (i == 0) {
                    bean.setMqyyqkYw1Mc(mc);
                    bean.setMqyyqkYw1Yf(mr);
                    bean.setMqyyqkYw1Yl(mcjl);
                    bean.setMqyyqkYw1YfYr(yr);
                }
                if (i == 1) {
                    bean.setMqyyqkYw2Mc(mc);
                    bean.setMqyyqkYw2Yf(mr);
                    bean.setMqyyqkYw2Yl(mcjl);
                    bean.setMqyyqkYw2YfYr(yr);
                }
                if (i == 2) {
                    bean.setMqyyqkYw3Mc(mc);
                    bean.setMqyyqkYw3Yf(mr);
                    bean.setMqyyqkYw3Yl(mcjl);
                    bean.setMqyyqkYw3YfYr(yr);
                }
                if (i == 3) {
                    bean.setMqyyqkYw4Mc(mc);
                    bean.setMqyyqkYw4Yf(mr);
                    bean.setMqyyqkYw4Yl(mcjl);
                    bean.setMqyyqkYw4YfYr(yr);
                }
                if (i == 4) {
                    bean.setMqyyqkYw5Mc(mc);
                    bean.setMqyyqkYw5Yf(mr);
                    bean.setMqyyqkYw5Yl(mcjl);
                    bean.setMqyyqkYw5YfYr(yr);
                }
                if (i == 5) {
                    bean.setMqyyqkYw6Mc(mc);
                    bean.setMqyyqkYw6Yf(mr);
                    bean.setMqyyqkYw6Yl(mcjl);
                    bean.setMqyyqkYw6YfYr(yr);
                }
                if (i == 6) {
                    bean.setMqyyqkYw7Mc(mc);
                    bean.setMqyyqkYw7Yf(mr);
                    bean.setMqyyqkYw7Yl(mcjl);
                    bean.setMqyyqkYw7YfYr(yr);
                }
                if (i == 7) {
                    bean.setMqyyqkYw8Mc(mc);
                    bean.setMqyyqkYw8Yf(mr);
                    bean.setMqyyqkYw8Yl(mcjl);
                    bean.setMqyyqkYw8YfYr(yr);
                }
                if (i == 8) {
                    bean.setMqyyqkYw9Mc(mc);
                    bean.setMqyyqkYw9Yf(mr);
                    bean.setMqyyqkYw9Yl(mcjl);
                    bean.setMqyyqkYw9YfYr(yr);
                }
                if (i == 9) {
                    bean.setMqyyqkYw10Mc(mc);
                    bean.setMqyyqkYw10Yf(mr);
                    bean.setMqyyqkYw10Yl(mcjl);
                    bean.setMqyyqkYw10YfYr(yr);
                }
            }
        }

        //调整用药
        getYongYaoTzList();
        int lengthTz = listYongYaoTz.size();
        for (int i = 0; i < lengthTz; i++) {
            String mc = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mcjl = listYongYaoTz.get(i).getMc();
            String yr = listYongYaoTz.get(i).getYr();
            if (!TextUtils.isEmpty(mc)) {
                if (i == 0) {
                    bean.setTzyyqkYw1Mc(mc);
                    bean.setTzyyqkYw1Yf(mr);
                    bean.setTzyyqkYw1Yl(mcjl);
                    bean.setTzyyqkYw1YfYr(yr);
                }
                if (i == 1) {
                    bean.setTzyyqkYw2Mc(mc);
                    bean.setTzyyqkYw2Yf(mr);
                    bean.setTzyyqkYw2Yl(mcjl);
                    bean.setTzyyqkYw2YfYr(yr);
                }
                if (i == 2) {
                    bean.setTzyyqkYw3Mc(mc);
                    bean.setTzyyqkYw3Yf(mr);
                    bean.setTzyyqkYw3Yl(mcjl);
                    bean.setTzyyqkYw3YfYr(yr);
                }
                if (i == 3) {
                    bean.setTzyyqkYw4Mc(mc);
                    bean.setTzyyqkYw4Yf(mr);
                    bean.setTzyyqkYw4Yl(mcjl);
                    bean.setTzyyqkYw4YfYr(yr);
                }
                if (i == 4) {
                    bean.setTzyyqkYw5Mc(mc);
                    bean.setTzyyqkYw5Yf(mr);
                    bean.setTzyyqkYw5Yl(mcjl);
                    bean.setTzyyqkYw5YfYr(yr);
                }
                if (i == 5) {
                    bean.setTzyyqkYw6Mc(mc);
                    bean.setTzyyqkYw6Yf(mr);
                    bean.setTzyyqkYw6Yl(mcjl);
                    bean.setTzyyqkYw6YfYr(yr);
                }
                if (i == 6) {
                    bean.setTzyyqkYw7Mc(mc);
                    bean.setTzyyqkYw7Yf(mr);
                    bean.setTzyyqkYw7Yl(mcjl);
                    bean.setTzyyqkYw7YfYr(yr);
                }
                if (i == 7) {
                    bean.setTzyyqkYw8Mc(mc);
                    bean.setTzyyqkYw8Yf(mr);
                    bean.setTzyyqkYw8Yl(mcjl);
                    bean.setTzyyqkYw8YfYr(yr);
                }
                if (i == 8) {
                    bean.setTzyyqkYw9Mc(mc);
                    bean.setTzyyqkYw9Yf(mr);
                    bean.setTzyyqkYw9Yl(mcjl);
                    bean.setTzyyqkYw9YfYr(yr);
                }
                if (i == 9) {
                    bean.setTzyyqkYw10Mc(mc);
                    bean.setTzyyqkYw10Yf(mr);
                    bean.setTzyyqkYw10Yl(mcjl);
                    bean.setTzyyqkYw10YfYr(yr);
                }
            }
        }

        bean.setXcsfrq(viewBinding.mtNextTime.getDate());//下次随访时间
        bean.setWbSfysqz(viewBinding.msv1.getSign());
        String qz1 = viewBinding.msv1.getSignId();//优先使用id签字
        if (TextUtils.isEmpty(qz1)) {
            bean.setSfysqz(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqz(qz1);//随访医生签字
        }
        bean.setWbHzqz(viewBinding.msv2.getSign());
        bean.setHzqz(viewBinding.msv2.getBase64Bitmap());//居民或监护人签字

        bean.setSjly("1");//数据来源
        bean.setStatus("1");
        // The creation fields come from curBean, the record loaded for editing, not from the form.
        bean.setCreateTime(curBean.getCreateTime());
        bean.setCreateUserId(curBean.getCreateUserId());
        bean.setCreateUserName(curBean.getCreateUserName());

        bean.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().editJszaVisit(
                        bean)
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
                        //保存成功后通知刷新列表
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // As in addJsza, only code 0 closes the form. Any other code leaves it
                        // open with a failure message.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            // The event type differs from addJsza's "jsza_add", so subscribers can
                            // tell an edit from an add.
                            messageSaveSuccess.setType("jsza_edt");
                            EventBus.getDefault().post(messageSaveSuccess);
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
                            Intent intent = new Intent(JszaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Rebuilds listYongYao from the current rows in container order, skipping rows without a name.
     * Every child of llContentYongyao is cast to JszaYaoView, so only such rows may ever be added
     * to that container.
     */
    public void getYongYaoList() {
        listYongYao.clear();
        int length = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < length; i++) {
            JszaYaoView view = (JszaYaoView) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(view.getName())) {
                yongYaoBean.setName(view.getName());
                yongYaoBean.setMr(view.getYf());
                yongYaoBean.setMc(view.getMcjl());
                yongYaoBean.setYr(view.getYr());
                listYongYao.add(yongYaoBean);
            }
        }
    }

    /**
     * Same as getYongYaoList, for the adjusted-medication container and listYongYaoTz.
     */
    public void getYongYaoTzList() {
        listYongYaoTz.clear();
        int lengthTz = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < lengthTz; i++) {
            JszaYaoView view = (JszaYaoView) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(view.getName())) {
                yongYaoBean.setName(view.getName());
                yongYaoBean.setMr(view.getYf());
                yongYaoBean.setMc(view.getMcjl());
                yongYaoBean.setYr(view.getYr());
                listYongYaoTz.add(yongYaoBean);
            }
        }
    }

    //获取所有药品列表
    public void getYaopin() {
        // Requests the list with the argument "6" and parses a non-empty body as a JSON array of
        // YaoPinListBean into listYao. An empty body leaves the previous list in place.
        showProgress(true);
        HttpFactory.getHttpApi().getListByYw("6")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Same login-expired handling as the save callbacks: the message is shown
                        // and LoginActivity opens with type "relogin".
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //获取签名base64编码
    public void getQmImage(String qm) {
        // Turns a signature id into an image. A non-empty body is drawn in msv1 and qm is stored
        // as its sign id. An empty body leaves msv1 as it was.
        HttpFactory.getHttpApi().getQmImage(qm)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msv1.setBase64Bitmap(result);
                            // Storing qm keeps the id for saving, because the save methods check
                            // getSignId before falling back to getBase64Bitmap.
                            viewBinding.msv1.setSignId(qm);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(JszaVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageScroll messageScroll) {
    }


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
