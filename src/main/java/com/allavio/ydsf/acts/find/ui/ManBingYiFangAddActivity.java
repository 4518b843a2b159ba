/*
 * Shows a multi-section form that either starts with preset answers or is filled from a record
 * fetched with getMbDetail, and sends the answers back with saveMb. init wires the save button and
 * calls initData to build the checkbox groups and their listeners. The bundle then picks the mode:
 * a non-empty id loads that record, syn loads the record under newId, and otherwise defaults are
 * preset. getDetail keeps the fetched record in resultBean, and add fills that same bean from the
 * views before posting it. A save answered with code 0 posts a MessageSaveSuccess on EventBus and
 * closes the screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.MbDetailBean;
import com.allavio.ydsf.bean.SanGaoListBean;
import com.allavio.ydsf.bean.YyjhAddSuccessBean;
import com.allavio.ydsf.databinding.ActivityManbingyifangAddBinding;
import com.allavio.ydsf.event.MessageRefreshJktjId;
import com.allavio.ydsf.event.MessageRzgnpg;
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

public class ManBingYiFangAddActivity  extends BaseActivity<FindViewModel, ActivityManbingyifangAddBinding> {
    SanGaoListBean.ResultBean.ListBean newBean;
    SanGaoListBean.ResultBean.ListBean curBean;
    String id = "";//传过来的id
    String newId = "";//传过来的newId
    String xm = "";
    String sfzh = "";
    int curPosition = 0;
    /**
     * Checkbox groups filled in initData. The same list order is used to read tags
     * (getSelectCBTag), write them (setSelectCBWithTag) and index the callbacks, so reordering the
     * add calls changes which box index 0 or 7 refers to.
     */
    List<CheckBox> listXsyb = new ArrayList<>();
    List<CheckBox> listYbdd = new ArrayList<>();
    List<CheckBox> listScnr = new ArrayList<>();
    List<CheckBox> listHzgz = new ArrayList<>();
    /**
     * Holds the record from getDetail. add reuses it when present, so values it does not overwrite
     * stay as fetched; a fresh bean is made only when nothing was loaded.
     */
    MbDetailBean.ResultBean resultBean;
    /**
     * Set from the bundle. It selects loading by newId, and when add is also set it blanks the
     * loaded date and signature.
     */
    private boolean syn = false;
    /**
     * When true, getDetail skips restoring the stored form date and signature, so the date set in
     * initData stays unless syn also clears it.
     */
    private boolean add = false;

    /**
     * Read from the bundle and copied into every saved bean; loading does not use it.
     */
    String grdabhid;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("慢病医防融合信息表");

        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        // Checks the required answers in on-screen order and stops at the first gap with a toast.
        // add runs only when every check passes, so a failed check sends nothing.
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //逐项检查必填项，有未填或未选中就返回
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rg65))) {
                    ToastUtil.showShort("请选择是否是65岁及以上老年人");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgPgfs))) {
                    ToastUtil.showShort("请选择评估方式");
                    return;
                }

                // For checkbox groups, an empty string from getSelectCBTag is taken to mean no box
                // in the list is checked.
                if (TextUtils.isEmpty(StringUtil.getSelectCBTag(listXsyb))) {
                    ToastUtil.showShort("请完善享受医保政策情况");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgSfsc))) {
                    ToastUtil.showShort("请选择是否筛查");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectCBTag(listScnr))) {
                    ToastUtil.showShort("请完善筛查内容");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectCBTag(listHzgz))) {
                    ToastUtil.showShort("请完善患者最关注并希望得到支持的方面信息");
                    return;
                }
                // This item has no group helper: any of the three boxes or the selected llJjjkzc
                // row satisfies it, matching the four codes add writes.
                if (!(viewBinding.cb1Jjjkzc.isChecked() ||
                        viewBinding.cb2Jjjkzc.isChecked() ||
                        viewBinding.cb3Jjjkzc.isChecked() ||
                        viewBinding.llJjjkzc.isSelected())) {
                    ToastUtil.showShort("请完善居家健康支持信息");
                    return;
                }
                if (TextUtils.isEmpty(StringUtil.getSelectRbTag(viewBinding.rgZwglxz))) {
                    ToastUtil.showShort("请完善自我管理小组信息");
                    return;
                }
                // The date is preset in initData, so this check fails only when a loaded or synced
                // record has replaced it with an empty value.
                if (TextUtils.isEmpty(viewBinding.mtTbrq.getDate())) {
                    ToastUtil.showShort("请选择填表日期");
                    return;
                }

                // Passing true makes add show the progress indicator while the request runs.
                add(true);
            }
        });
        // initData must run before the bundle is read. getDetail and the preset defaults below use
        // the lists it fills, and the preset checks fire the listeners it registers, such as
        // cb2Jjjkzc clearing cb1Jjjkzc.
        initData();
        Bundle bundle = getBundle();
        // Without a bundle nothing is preset or loaded, and only the date from initData is filled.
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            syn = bundle.getBoolean("syn", false);
            add = bundle.getBoolean("add", false);
            id = bundle.getString("id");
            newId = bundle.getString("newId");
            // id is checked first, so a bundle carrying both an id and syn loads by id.
            if (!TextUtils.isEmpty(id)) {
                //老数据，获取详情
                getDetail(id, true);
            } else if (syn) {
                //同步的老数据
                getDetail(newId, true);
            } else {
                //新数据
                viewBinding.rb165.setChecked(true);
                // Every group the save check requires gets a preset choice here, and initData
                // supplies the date, so a new form can be saved without any edits.
                viewBinding.rb1Jtys.setChecked(true);
                viewBinding.rb2Pgfs.setChecked(true);
                viewBinding.cb2Xsyb.setChecked(true);
                viewBinding.rb1Pgjg.setChecked(true);
                viewBinding.rb2Sfsc.setChecked(true);
                viewBinding.cb1Scnr.setChecked(true);
                viewBinding.cb2Hzgz.setChecked(true);


                viewBinding.cb2Hzgz.setChecked(true);
                viewBinding.cb3Hzgz.setChecked(true);
                viewBinding.cb4Hzgz.setChecked(true);
                viewBinding.cb5Hzgz.setChecked(true);
                viewBinding.cb6Hzgz.setChecked(true);
                viewBinding.cb7Hzgz.setChecked(true);

                // Checking cb2Jjjkzc also runs its listener, which unchecks cb1Jjjkzc.
                viewBinding.cb2Jjjkzc.setChecked(true);

                viewBinding.rb1Zwglxz.setChecked(true);
            }
        }

    }

    /**
     * The free-text fields start locked with setInputNo, and only their checkbox or row callbacks
     * unlock them. Today's date becomes the default form date.
     */
    private void initData() {
        setInputNo(viewBinding.etEj);
        setInputNo(viewBinding.etJc);
        setInputNo(viewBinding.etHzgz);
        setInputNo(viewBinding.etJtcy);
        viewBinding.mtTbrq.setDate(DateUtils.getCurDay());
        // The order of these add calls fixes the indexes that the tag helpers and callbacks see.
        listXsyb.add(viewBinding.cb1Xsyb);
        listXsyb.add(viewBinding.cb2Xsyb);
        listXsyb.add(viewBinding.cb3Xsyb);
        listXsyb.add(viewBinding.cb4Xsyb);
        StringUtil.setCheckBoxOneSelectOtherUnSelect(listXsyb, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int i) {

            }

            @Override
            public void onCheckUnSelect(int i) {

            }
        });


        // In this pair, index 0 (cb1Yb) unlocks etEj and index 1 (cb2Yb) unlocks etJc, and
        // unchecking locks the field again. add reads both fields' text whether they are locked or
        // not.
        listYbdd.add(viewBinding.cb1Yb);
        listYbdd.add(viewBinding.cb2Yb);
        StringUtil.setCheckBoxOneSelect(listYbdd, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int i) {
                if (i == 0)
                    setInputOk(viewBinding.etEj);
                if (i == 1)
                    setInputOk(viewBinding.etJc);

            }

            @Override
            public void onCheckUnSelect(int i) {
                if (i == 0)
                    setInputNo(viewBinding.etEj);
                if (i == 1)
                    setInputNo(viewBinding.etJc);
            }
        });

        listScnr.add(viewBinding.cb1Scnr);
        listScnr.add(viewBinding.cb2Scnr);
        listScnr.add(viewBinding.cb3Scnr);
        listScnr.add(viewBinding.cb4Scnr);
        listScnr.add(viewBinding.cb5Scnr);
        listScnr.add(viewBinding.cb6Scnr);
        listScnr.add(viewBinding.cb7Scnr);


        StringUtil.setCheckBoxOneSelectOtherUnSelect(listScnr, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int i) {

            }

            @Override
            public void onCheckUnSelect(int i) {

            }
        });

        // Index 7 is cb8Hzgz, the eighth box added, and only it controls the etHzgz text field.
        listHzgz.add(viewBinding.cb1Hzgz);
        listHzgz.add(viewBinding.cb2Hzgz);
        listHzgz.add(viewBinding.cb3Hzgz);
        listHzgz.add(viewBinding.cb4Hzgz);
        listHzgz.add(viewBinding.cb5Hzgz);
        listHzgz.add(viewBinding.cb6Hzgz);
        listHzgz.add(viewBinding.cb7Hzgz);
        listHzgz.add(viewBinding.cb8Hzgz);


        StringUtil.setCheckBoxOneSelectOtherUnSelect(listHzgz, 0, new StringUtil.OnCheckSelect() {
            @Override
            public void onCheckSelect(int i) {
                if (i == 7)
                    setInputOk(viewBinding.etHzgz);
            }

            @Override
            public void onCheckUnSelect(int i) {
                if (i == 7)
                    setInputNo(viewBinding.etHzgz);
            }
        });
        // cb1Jjjkzc excludes every other choice of this item. Checking it clears cb2, cb3 and the
        // llJjjkzc row with its highlight, then locks etJtcy. Unchecking it changes nothing else.
        viewBinding.cb1Jjjkzc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb2Jjjkzc.setChecked(false);
                    viewBinding.cb3Jjjkzc.setChecked(false);
                    viewBinding.llJjjkzc.setSelected(false);
                    viewBinding.tvJtcy.setSelected(false);
                    viewBinding.tvZcbz.setSelected(false);
                    viewBinding.etJtcy.setSelected(false);
                    viewBinding.etJtcy.setTextColor(getResources().getColor(R.color.color_text_content));
                    setInputNo(viewBinding.etJtcy);
                }
            }
        });

        // cb2 and cb3 can be checked together; each of them clears only cb1.
        viewBinding.cb2Jjjkzc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb1Jjjkzc.setChecked(false);
                }
            }
        });
        viewBinding.cb3Jjjkzc.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    viewBinding.cb1Jjjkzc.setChecked(false);
                }
            }
        });
        // llJjjkzc is a toggle row, not a checkbox. Its selected state is mirrored onto tvJtcy,
        // tvZcbz and etJtcy, and it is what add and the save check read. Selecting it clears
        // cb1Jjjkzc, whose listener then does nothing because it fires with isChecked false.
        viewBinding.llJjjkzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewBinding.llJjjkzc.isSelected()) {
                    viewBinding.llJjjkzc.setSelected(false);
                    viewBinding.tvJtcy.setSelected(false);
                    viewBinding.tvZcbz.setSelected(false);
                    viewBinding.etJtcy.setSelected(false);
                    viewBinding.etJtcy.setTextColor(getResources().getColor(R.color.color_text_content));
                    setInputNo(viewBinding.etJtcy);
                } else {
                    viewBinding.cb1Jjjkzc.setChecked(false);
                    viewBinding.llJjjkzc.setSelected(true);
                    viewBinding.tvJtcy.setSelected(true);
                    viewBinding.tvZcbz.setSelected(true);
                    viewBinding.etJtcy.setSelected(true);
                    viewBinding.etJtcy.setTextColor(getResources().getColor(R.color.color_ffffff));
                    setInputOk(viewBinding.etJtcy);
                }
            }
        });
    }

    /**
     * Fetches a signature by its id with no progress dialog of its own and hands the result and
     * the id to msvYsqm.setSign. An empty result leaves the signature view unchanged.
     */
    public void getQmImage(String qmid) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        if (TextUtils.isEmpty(result))
                            return;
                        viewBinding.msvYsqm.setSign(result, qmid);

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // A fault whose message equals the expired-login text also opens
                        // LoginActivity with type relogin. This screen is not finished and stays
                        // underneath.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * The parameter shadows the newId field, so the caller chooses which key to load; init passes
     * either id or newId. On success every field of the result is copied into the views, and the
     * bean is kept in resultBean for add.
     */
    public void getDetail(String newId, boolean showProgress) {
        if (showProgress)
            showProgress(true);
        HttpFactory.getHttpApi().getMbDetail(newId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        // An empty response leaves the form as it was, and the progress indicator
                        // is already hidden.
                        if (TextUtils.isEmpty(result)) return;
                        MbDetailBean mbDetailBean = new Gson().fromJson(result, MbDetailBean.class);
                        resultBean = mbDetailBean.getResult();

                        // Radio groups and checkbox lists are restored by tag from the stored
                        // strings, the reverse of what add reads from them.
                        StringUtil.setSelectRbWithTag(viewBinding.rgGhqk,resultBean.getGhqk());
                        StringUtil.setSelectRbWithTag(viewBinding.rg65, resultBean.getSflnr());
                        StringUtil.setSelectRbWithTag(viewBinding.rgJtys, resultBean.getSfjyqy());
                        StringUtil.setSelectRbWithTag(viewBinding.rgPgfs, resultBean.getFxpgPgfs());
                        StringUtil.setSelectRbWithTag(viewBinding.rgPgjg, resultBean.getFxpgPgjg());
                        StringUtil.setSelectCBWithTag(listXsyb, resultBean.getXsybzcqk());
                        StringUtil.setSelectCBWithTag(listYbdd, resultBean.getYbddyy());
                        viewBinding.etEj.setText(resultBean.getEjysyymc());
                        viewBinding.etJc.setText(resultBean.getJcyljgmc());
                        viewBinding.etQypc.setText(resultBean.getYbddQypc());
                        StringUtil.setSelectRbWithTag(viewBinding.rgSfsc, resultBean.getBqgscSfsc());
                        viewBinding.mtSj.setDate(resultBean.getBqgscScsj());
                        viewBinding.etYljg.setText(resultBean.getBqgscScjg());
                        StringUtil.setSelectCBWithTag(listScnr, resultBean.getBqgscScnr());
                        StringUtil.setSelectCBWithTag(listHzgz, resultBean.getHzgzfm());
                        viewBinding.etHzgz.setText(resultBean.getHzgzfmQt());
                        // Holds the comma-joined single-digit codes that add writes, and contains
                        // works because the codes run only from 0 to 3. Example: "1,3" checks
                        // cb2Jjjkzc and selects the llJjjkzc row with etJtcy unlocked and filled.
                        String jjjkzc = getText(resultBean.getJjjkzc());
                        if (jjjkzc.contains("0"))
                            viewBinding.cb1Jjjkzc.setChecked(true);
                        if (jjjkzc.contains("1"))
                            viewBinding.cb2Jjjkzc.setChecked(true);
                        if (jjjkzc.contains("2"))
                            viewBinding.cb3Jjjkzc.setChecked(true);
                        if (jjjkzc.contains("3")) {
                            viewBinding.llJjjkzc.setSelected(true);
                            viewBinding.tvJtcy.setSelected(true);
                            viewBinding.etJtcy.setSelected(true);
                            viewBinding.etJtcy.setTextColor(getResources().getColor(R.color.color_ffffff));
                            viewBinding.tvZcbz.setSelected(true);
                            // etJtcy text is restored only in this branch; when code 3 is absent
                            // the field keeps whatever it had.
                            viewBinding.etJtcy.setText(resultBean.getJjjkzcJtcy());
                            setInputOk(viewBinding.etJtcy);
                        } else {
                            viewBinding.llJjjkzc.setSelected(false);
                            viewBinding.tvJtcy.setSelected(false);
                            viewBinding.etJtcy.setSelected(false);
                            viewBinding.etJtcy.setTextColor(getResources().getColor(R.color.color_text_content));
                            viewBinding.tvZcbz.setSelected(false);
                        }
                        StringUtil.setSelectRbWithTag(viewBinding.rgZwglxz, resultBean.getZwglxz());
                        if (TextUtils.isEmpty(ManBingYiFangAddActivity.this.newId)) {

                        } else {

                        }
                        // Unless add is set, the stored form date and signature replace the
                        // defaults.
                        if (!add) {
                            String rq = getText(resultBean.getTbrq());
                            // A value containing T goes through DateUtils.getTTimeDay before
                            // display; any other value is shown as stored.
                            if (rq.contains("T"))
                                rq = DateUtils.getTTimeDay(rq);
                            viewBinding.mtTbrq.setDate(rq);
                            viewBinding.msvYsqm.setWbSign(resultBean.getYsqm());
                            // sfysqm holds either base64 image text or a signature id. Text
                            // containing base64, or longer than 50 characters, is drawn directly,
                            // while a shorter non-empty value is fetched through getQmImage.
                            // Example: a 20-character value with no base64 in it triggers the
                            // fetch.
                            String sig = getText(resultBean.getSfysqm());
                            if (sig.contains("base64")) {
                                viewBinding.msvYsqm.setBase64Bitmap(sig);
                            } else {
                                if (sig.length() <= 50) {
                                    if (!TextUtils.isEmpty(sig))
                                        getQmImage(sig);
                                } else {
                                    viewBinding.msvYsqm.setBase64Bitmap(sig);
                                }
                            }
                        } else {
                            // With add and syn together, the synced record's date and signature
                            // are blanked, so the required date has to be picked again before
                            // saving. With add alone, the date from initData stays.
                            if (syn) {
                                viewBinding.mtTbrq.setDate("");
                                viewBinding.msvYsqm.setWbSign("");
                                viewBinding.msvYsqm.setBase64Bitmap("");
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        hideProgress();
                        // Same expired-login handling as in getQmImage.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(ManBingYiFangAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Disables the save button while the request runs, so a second tap cannot send it twice. Both
     * callbacks enable the button again.
     */
    public void add(boolean showProgress) {
        viewBinding.titleBar.commonBt2.setEnabled(false);
        if (showProgress) showProgress(true);
        // A new entry has no loaded bean. A loaded one is updated in place, so any value add does
        // not set keeps what getDetail fetched.
        if (resultBean == null)
            resultBean = new MbDetailBean.ResultBean();
        resultBean.setGrdabhid(grdabhid);
        // This is the id from the bundle. In the syn path it is empty or null, so the synced
        // record is sent without it and the success event gets type manbing_add.
        resultBean.setId(id);
        resultBean.setGhqk(StringUtil.getSelectRbTag(viewBinding.rgGhqk));
        resultBean.setSflnr(StringUtil.getSelectRbTag(viewBinding.rg65));//是否老年人
        resultBean.setSfjyqy(StringUtil.getSelectRbTag(viewBinding.rgJtys));//有家庭医生
        resultBean.setFxpgPgfs(StringUtil.getSelectRbTag(viewBinding.rgPgfs));//评估方式
        resultBean.setFxpgPgjg(StringUtil.getSelectRbTag(viewBinding.rgPgjg));//评估结果
        resultBean.setXsybzcqk(StringUtil.getSelectCBTag(listXsyb));//享受医保政策情况
        resultBean.setYbddyy(StringUtil.getSelectCBTag(listYbdd));
        resultBean.setEjysyymc(viewBinding.etEj.getText().toString());//二级医院
        resultBean.setJcyljgmc(viewBinding.etJc.getText().toString());//基层医疗机构
        resultBean.setYbddQypc(viewBinding.etQypc.getText().toString());
        resultBean.setBqgscSfsc(StringUtil.getSelectRbTag(viewBinding.rgSfsc));//是否筛查
        resultBean.setBqgscScsj(viewBinding.mtSj.getDate());//筛查日期
        resultBean.setBqgscScjg(viewBinding.etYljg.getText().toString());//筛查机构
        resultBean.setBqgscScnr(StringUtil.getSelectCBTag(listScnr));//筛查内容
        resultBean.setHzgzfm(StringUtil.getSelectCBTag(listHzgz));//患者关注方面
        resultBean.setHzgzfmQt(viewBinding.etHzgz.getText().toString());//其他方面
        // Builds the code list that getDetail parses, where cb1, cb2, cb3 and the llJjjkzc row map
        // to 0, 1, 2 and 3. Example: cb2 plus the row gives "1,3,", which is then trimmed to
        // "1,3".
        String jjjkzc = "";
        if (viewBinding.cb1Jjjkzc.isChecked())
            jjjkzc += "0,";
        if (viewBinding.cb2Jjjkzc.isChecked())
            jjjkzc += "1,";
        if (viewBinding.cb3Jjjkzc.isChecked())
            jjjkzc += "2,";
        if (viewBinding.llJjjkzc.isSelected())
            jjjkzc += "3,";
        // Trims the trailing comma. With nothing chosen the string stays empty and substring is
        // skipped, since a length of 0 would give an end index of -1.
        if (!TextUtils.isEmpty(jjjkzc))
            jjjkzc = jjjkzc.substring(0, jjjkzc.length() - 1);
        resultBean.setJjjkzc(jjjkzc);//居家健康支持
        resultBean.setJjjkzcJtcy(viewBinding.etJtcy.getText().toString());//具体家庭成员
        resultBean.setZwglxz(StringUtil.getSelectRbTag(viewBinding.rgZwglxz));//自我管理小组
        resultBean.setTbrq(viewBinding.mtTbrq.getDate());//填表日期
        // Both Ysqm and WbYsqm take the same getWbSign value.
        resultBean.setYsqm(viewBinding.msvYsqm.getWbSign());
        resultBean.setWbYsqm(viewBinding.msvYsqm.getWbSign());//字符串签名
        // A non-empty signature id is sent as sfysqm; otherwise the base64 image is sent. These
        // are the two forms getDetail accepts when reading it back.
        String sfysqm = viewBinding.msvYsqm.getSignId();
        if (TextUtils.isEmpty(sfysqm)) {
            resultBean.setSfysqm(viewBinding.msvYsqm.getBase64Bitmap());
        } else {
            resultBean.setSfysqm(sfysqm);
        }

        HttpFactory.getHttpApi().saveMb(resultBean)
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
                        YyjhAddSuccessBean sfAddSuccessBean = new Gson().fromJson(result, YyjhAddSuccessBean.class);
                        // The screen posts its event and closes only when the code is 0. Any other
                        // code shows a failure message and leaves the form open with the button
                        // enabled again.
                        if (sfAddSuccessBean.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageRefreshJktjId = new MessageSaveSuccess();
                            // An empty or null id marks a new entry, so subscribers get type
                            // manbing_add; an edited record posts type manbing.
                            if (TextUtils.isEmpty(id))
                                messageRefreshJktjId.setType("manbing_add");
                            else
                                messageRefreshJktjId.setType("manbing");
                            EventBus.getDefault().post(messageRefreshJktjId);
                            ManBingYiFangAddActivity.this.finish();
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
                            Intent intent = new Intent(ManBingYiFangAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * EventBus delivers MessageRzgnpg here on the main thread. The two onSystemEvent overloads are
     * told apart only by their parameter type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRzgnpg ev) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageRefreshJktjId messageRefreshJktjId) {
    }
}
