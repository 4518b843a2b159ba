/*
 * Shows one follow-up form and saves it to the server, in one of three modes: blank, pre-filled
 * from a chosen record, or loaded for editing. init wires the save button, the checkbox and radio
 * rules, the rate calculation and two linked signature views, then reads the launch bundle to pick
 * the mode; a non-empty id means edit. Records are taken by index from the static
 * FjhVisitActivity.list, which this screen shares with that one. addFjh builds a new bean from the
 * widgets, while editFjh writes into the existing one; on code 0 both post a MessageSaveSuccess
 * event and close. getZuheId refreshes the group ids that addFjh sends, and getQmImage loads
 * stored signature images by id.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.FjhVisitBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityFjhVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.views.MDoctorSignView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FjhVisitAddActivity extends BaseActivity<FindViewModel, ActivityFjhVisitAddBinding> {
    private PictureSelectorStyle selectorStyle;
    private GridImageAdapter picAdapter;
    private final List<LocalMedia> mData = new ArrayList<>();
    private int maxSelectNum = 1;
    private String strImg = "";
    MyPagerAdapter mAdapter;
    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Empty means add mode. The bundle sets it, and the save button and setView both test it, so
     * it must be assigned before setView runs.
     */
    String id = "";

    /**
     * Record being edited, taken by index from FjhVisitActivity.list. editFjh writes the form
     * values straight into this object.
     */
    FjhVisitBean.FjhsfBean curBean;
    /**
     * Record used only to pre-fill a new form, and only when syn is true.
     */
    FjhVisitBean.FjhsfBean newBean;
    /**
     * Read from the bundle. addFjh sends it with a new record, and getZuheId uses it as the lookup
     * key.
     */
    String grdabhid;

    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("肺结核随访表");
        viewBinding.titleBar.commonBt2.setText("保存");
        viewBinding.titleBar.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.titleBar.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order and stop at the first failure, so only one toast shows
                // per click. The visit date is checked first and the next-visit date last.
                if (TextUtils.isEmpty(viewBinding.mtSfrq.getDate())) {
                    ToastUtil.showShort("请选择随访日期！");
                    return;
                }
                // A true result from checkValue ends the click without saving. Both Xy fields are
                // checked under the rxyl key and both Yj fields under ryjl.
                if (checkValue(viewBinding.et1Xy.getText().toString(), "rxyl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et2Xy.getText().toString(), "rxyl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et1Yj.getText().toString(), "ryjl", false)) {
                    return;
                }
                if (checkValue(viewBinding.et2Yj.getText().toString(), "ryjl", false)) {
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtNextTime.getDate())) {
                    ToastUtil.showShort("请选择下次随访日期！");
                    return;
                }
                // id alone decides between creating a new record and updating the loaded one.
                if (TextUtils.isEmpty(id)) {
                    addFjh();
                } else {
                    editFjh();
                }
            }
        });
        // Numeric input limits are applied once, before any values are loaded from the bundle.
        setLimitState();

        // Starts with today's date; the mode branches below set it again.
        viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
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

        // The order of this list matters. Index 0 is the exclusive choice, and the last index, 11,
        // owns the free-text field et12Zzjtz.
        listZz.add(viewBinding.cb1Zzjtz);
        listZz.add(viewBinding.cb2Zzjtz);
        listZz.add(viewBinding.cb3Zzjtz);
        listZz.add(viewBinding.cb4Zzjtz);
        listZz.add(viewBinding.cb5Zzjtz);
        listZz.add(viewBinding.cb6Zzjtz);
        listZz.add(viewBinding.cb7Zzjtz);
        listZz.add(viewBinding.cb8Zzjtz);
        listZz.add(viewBinding.cb9Zzjtz);
        listZz.add(viewBinding.cb10Zzjtz);
        listZz.add(viewBinding.cb11Zzjtz);
        listZz.add(viewBinding.cb12Zzjtz);
        for (int i = 0; i < listZz.size(); i++) {
            // Copies the loop index into a local that the anonymous listener can capture.
            int finalI = i;
            listZz.get(i).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking index 0 clears every other box, and checking any other box clears
                    // index 0. For example, with box 0 checked, checking box 3 unchecks box 0.
                    // Checking box 11 also enables et12Zzjtz.
                    if (isChecked) {
                        if (finalI == 0) {
                            for (int j = 1; j < listZz.size(); j++) {
                                listZz.get(j).setChecked(false);
                            }
                        } else {
                            listZz.get(0).setChecked(false);
                            if (finalI == listZz.size() - 1) {
                                setInputOk(viewBinding.et12Zzjtz);
                            }
                        }
                    } else {
                        // Unchecking the last box disables its text field. This also happens when
                        // checking box 0 clears box 11, because setChecked(false) fires that box's
                        // own listener.
                        if (finalI == listZz.size() - 1) {
                            setInputNo(viewBinding.et12Zzjtz);
                        }
                    }
                }
            });
        }
        // These four boxes get no listeners and no exclusivity rule. StringUtil only reads and
        // writes them as a tag set.
        listYpjx.add(viewBinding.cb1Ypjx);
        listYpjx.add(viewBinding.cb2Ypjx);
        listYpjx.add(viewBinding.cb3Ypjx);
        listYpjx.add(viewBinding.cb4Ypjx);

        // Both detail fields start disabled. The listeners below enable each one only while its
        // second radio option is checked.
        setInputNo(viewBinding.etYwblfy);
        setInputNo(viewBinding.etBfz);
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
        // The same pattern as etYwblfy, applied to etBfz and its radio option.
        viewBinding.rb2Bfz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    setInputOk(viewBinding.etBfz);
                } else {
                    setInputNo(viewBinding.etBfz);
                }
            }
        });
        // Restricts the rate field to money-style decimal input.
        viewBinding.etFyl.setFilters(new InputFilter[]{new InputFilterMoneyValue()});
        // The two watchers run the same calculation, so the rate updates whichever of the two
        // inputs changes.
        viewBinding.etZlgczyfy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the rate when either input is empty or a lone dot. This keeps
                // Double.parseDouble from being given text it cannot parse.
                if (TextUtils.isEmpty(s.toString()) || TextUtils.isEmpty(viewBinding.etZlgczsjfy.getText().toString()) || s.toString().equals(".") || viewBinding.etZlgczsjfy.getText().toString().equals(".")) {
                    viewBinding.etFyl.setText("");
                    return;
                }

                String num1 = viewBinding.etZlgczyfy.getText().toString();
                String num2 = viewBinding.etZlgczsjfy.getText().toString();
                Double number1 = Double.parseDouble(num1);
                Double number2 = Double.parseDouble(num2);

                // The rate is the second input as a percentage of the first. For example, 20 and
                // 18 give 18*100/20 = 90.0, shown as "90.0" because a Double converted to a String
                // keeps its decimal part.
                Double result = number2 * 100 / number1;
                viewBinding.etFyl.setText(result + "");
            }
        });
        viewBinding.etZlgczsjfy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same guard as the other watcher; either input empty or a lone dot clears the
                // rate.
                if (TextUtils.isEmpty(s.toString()) || TextUtils.isEmpty(viewBinding.etZlgczyfy.getText().toString()) || s.toString().equals(".") || viewBinding.etZlgczyfy.getText().toString().equals(".")) {
                    viewBinding.etFyl.setText("");
                    return;
                }

                String num1 = viewBinding.etZlgczyfy.getText().toString();
                String num2 = viewBinding.etZlgczsjfy.getText().toString();
                Double number1 = Double.parseDouble(num1);
                Double number2 = Double.parseDouble(num2);

                // Same formula as above: etZlgczsjfy times 100 divided by etZlgczyfy.
                Double result = number2 * 100 / number1;
                viewBinding.etFyl.setText(result + "");
            }
        });

        // The two signature views mirror each other. Picking a signature in either one copies its
        // name, title and id into the other.
        viewBinding.msPgysqm.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String qmid, String uname, String title) {
                viewBinding.msv1.setSign(uname, title);
                viewBinding.msv1.setWbSign(qmid);
            }
        });
        viewBinding.msv1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String qmid, String uname, String title) {
                viewBinding.msPgysqm.setSign(uname, title);
                viewBinding.msPgysqm.setWbSign(qmid);
            }
        });

        // Without a bundle, only today's visit date is set. The next-visit date stays empty, and
        // the save button will ask for it.
        Bundle bundle = getBundle();
        if (bundle != null) {
            grdabhid = bundle.getString("grdabhid");
            cur = bundle.getInt("curBean", 0);
            newIndex = bundle.getInt("newBean", 0);
            // cur and newIndex are indexes into the shared FjhVisitActivity.list. If that list is empty,
            // curBean and newBean stay null.
            if (FjhVisitActivity.list.size() != 0) {
                curBean = FjhVisitActivity.list.get(cur);
                newBean = FjhVisitActivity.list.get(newIndex);
            }
            zuheid = bundle.getString("zuheid");
            zuhenid = bundle.getString("zuhenid");
            syn = bundle.getBoolean("syn");
            // id is assigned before setView is called, because setView loads the signatures only
            // when id is non-empty.
            id = bundle.getString("id");
            if (!TextUtils.isEmpty(id)) {
                // Edit mode keeps the record's own dates. The add branch below instead resets both
                // dates.
                setView(curBean);
                viewBinding.mtSfrq.setDate(curBean.getSfsj());
            } else {
                if (syn) {
                    // Pre-fills the widgets from newBean. Signatures are not copied, because id is
                    // empty in this branch.
                    setView(newBean);
                } else {
                    // Blank-form defaults: the exclusive first box is checked, the second
                    // visit-mode option is selected, and all three free-text fields are disabled.
                    viewBinding.cb1Zzjtz.setChecked(true);
                    viewBinding.rb2Sffs.setChecked(true);
                    setInputNo(viewBinding.et12Zzjtz);
                    setInputNo(viewBinding.etYwblfy);
                    setInputNo(viewBinding.etBfz);
                }
                viewBinding.mtSfrq.setDate(DateUtils.getCurDay());
                // Sets the next visit three months after today through getNextDay with count 3 and
                // unit "month".
                viewBinding.mtNextTime.setDate(DateUtils.getNextDay(DateUtils.getCurDay(), 3, "month"));
            }
        }
    }

    /**
     * Filled in a fixed order in init. Position 0 is the exclusive box and the last position is
     * the box with free text.
     */
    List<CheckBox> listZz = new ArrayList<>();
    List<CheckBox> listYpjx = new ArrayList<>();
    /**
     * The group ids sent by addFjh. They come from the bundle, and getZuheId replaces them.
     */
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * True when the caller asks for a new form pre-filled from newBean.
     */
    private boolean syn = false;

    /**
     * Indexes into FjhVisitActivity.list for curBean and newBean. Both default to 0.
     */
    private int cur = 0;
    private int newIndex = 0;

    /**
     * After a relogin, the group ids are fetched again, so a later add sends the current values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onSystemEvent(MessageSystem msg) {
        if (msg.getType().equals("login_success")) {
            getZuheId();
        }
    }

    /**
     * Sets a decimal limit on each of the four Xy and Yj fields. The two Xy fields also get an
     * integer limit from separate constants, applied after the decimal one.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.et1Xy, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Xy, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et1Yj, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Yj, Constants.ryjl_max);
        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);
    }

    /**
     * Copies a bean into the widgets. Radio groups and checkbox lists are matched by tag, and a
     * null bean leaves the form unchanged.
     */
    private void setView(FjhVisitBean.FjhsfBean bean) {
        if (bean == null) return;


        viewBinding.mtSfrq.setDate(bean.getSfsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        viewBinding.etZlyx.setText(bean.getZlyx());
        StringUtil.setSelectRbWithTag(viewBinding.rgDdry, bean.getDdry());
        // Restoring the boxes fires their listeners, so the exclusivity rule between box 0 and the
        // others also applies while loading.
        StringUtil.setSelectCBWithTag(listZz, bean.getZktz());
        viewBinding.et12Zzjtz.setText(bean.getZktzQt());
        // Sets the text field's enabled state from the restored check, since a listener only runs
        // when the state actually changes.
        setInputStatus(viewBinding.cb12Zzjtz.isChecked(), viewBinding.et12Zzjtz);
        viewBinding.et1Xy.setText(bean.getShfszdXyBc());
        viewBinding.et2Xy.setText(bean.getShfszdXyXc());
        viewBinding.et1Yj.setText(bean.getShfszdYjBc());
        viewBinding.et2Yj.setText(bean.getShfszdYjXc());
        viewBinding.etHlfa.setText(bean.getYyHlfa());
        StringUtil.setSelectRbWithTag(viewBinding.rgYyyf, bean.getYyYf());
        StringUtil.setSelectCBWithTag(listYpjx, bean.getYyYpjx());
        viewBinding.etLfycs.setText(bean.getYyLfycs());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, bean.getYwblfy());
        viewBinding.etYwblfy.setText(bean.getYwblfyYou());
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        StringUtil.setSelectRbWithTag(viewBinding.rgBfz, bean.getBfz());
        viewBinding.etBfz.setText(bean.getBfzYou());
        setInputStatus(viewBinding.rb2Bfz.isChecked(), viewBinding.etBfz);
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgks());
        viewBinding.et2zsfjg.setText(bean.getZhuanzhenSfjg());
        viewBinding.etClyj.setText(bean.getClyj());
        viewBinding.mtTzzlsj.setDate(bean.getTzzlTzzlsj());
        StringUtil.setSelectRbWithTag(viewBinding.rgTzzlyy, bean.getTzzlTzzlyy());
        viewBinding.etYfshz.setText(bean.getQcglqkYfshz());
        viewBinding.etSjfs.setText(bean.getQcglqkSjfs());
        // The two inputs are set before the rate. Each setText triggers a watcher that recomputes
        // etFyl, so the stored rate must be written last to survive.
        viewBinding.etZlgczyfy.setText(bean.getQcglqkYfy());
        viewBinding.etZlgczsjfy.setText(bean.getQcglqkSjfy());
        viewBinding.etFyl.setText(bean.getQcglqkFyl());
        viewBinding.msPgysqm.setSign(bean.getWbQcglqkPgysqz());
        viewBinding.mtNextTime.setDate(bean.getXcsfsj());

        // Signatures are loaded only in edit mode.
        if (!TextUtils.isEmpty(id)) {
            String qcglqkPgysqz = getText(bean.getQcglqkPgysqz());
            // A stored value that contains "base64" or is longer than 50 characters is treated as
            // image data and shown directly. Any other value is treated as an id and fetched, with
            // code "1" for this view.
            if (qcglqkPgysqz.contains("base64") || qcglqkPgysqz.length() > 50) {
                viewBinding.msPgysqm.setBase64Bitmap(bean.getQcglqkPgysqz());
            } else {
                getQmImage(qcglqkPgysqz, "1");
            }
            viewBinding.msv1.setSign(bean.getWbSfysqm());
            String sfysqm = getText(bean.getSfysqm());
            if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
            } else {
                // Code "2" sends the fetched image to msv1.
                getQmImage(sfysqm, "2");
            }
            viewBinding.msv2.setSign(bean.getWbHzqm());
            // msv2 has no id form; it is always set from and saved as image data.
            viewBinding.msv2.setBase64Bitmap(bean.getHzqm());
        }
    }

    /**
     * Creates a new record from the current widget values and submits it. The response either
     * closes the screen or re-enables the save button.
     */
    public void addFjh() {
        showProgress(true);
        // Disables the save button until a response or fault arrives, so repeated taps cannot
        // submit twice.
        viewBinding.titleBar.commonBt2.setEnabled(false);
        FjhVisitBean.FjhsfBean fjhsfBean = new FjhVisitBean.FjhsfBean();
        fjhsfBean.setSfsj(viewBinding.mtSfrq.getDate());
        fjhsfBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        fjhsfBean.setZlyx(viewBinding.etZlyx.getText().toString());
        fjhsfBean.setDdry(StringUtil.getSelectRbTag(viewBinding.rgDdry));
        fjhsfBean.setZktz(StringUtil.getSelectCBTag(listZz));
        fjhsfBean.setZktzQt(viewBinding.et12Zzjtz.getText().toString());
        fjhsfBean.setShfszdXyBc(viewBinding.et1Xy.getText().toString());
        fjhsfBean.setShfszdXyXc(viewBinding.et2Xy.getText().toString());
        fjhsfBean.setShfszdYjBc(viewBinding.et1Yj.getText().toString());
        fjhsfBean.setShfszdYjXc(viewBinding.et2Yj.getText().toString());
        fjhsfBean.setYyHlfa(viewBinding.etHlfa.getText().toString());
        fjhsfBean.setYyYf(StringUtil.getSelectRbTag(viewBinding.rgYyyf));
        fjhsfBean.setYyYpjx(StringUtil.getSelectCBTag(listYpjx));
        fjhsfBean.setYyLfycs(viewBinding.etLfycs.getText().toString());
        fjhsfBean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        fjhsfBean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        fjhsfBean.setBfz(StringUtil.getSelectRbTag(viewBinding.rgBfz));
        fjhsfBean.setBfzYou(viewBinding.etBfz.getText().toString());
        fjhsfBean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        fjhsfBean.setZhuanzhenJgks(viewBinding.etJgjks.getText().toString());
        fjhsfBean.setZhuanzhenSfjg(viewBinding.et2zsfjg.getText().toString());
        fjhsfBean.setClyj(viewBinding.etClyj.getText().toString());
        fjhsfBean.setTzzlTzzlsj(viewBinding.mtTzzlsj.getDate());
        fjhsfBean.setTzzlTzzlyy(StringUtil.getSelectRbTag(viewBinding.rgTzzlyy));
        fjhsfBean.setQcglqkYfshz(viewBinding.etYfshz.getText().toString());
        fjhsfBean.setQcglqkSjfs(viewBinding.etSjfs.getText().toString());
        fjhsfBean.setQcglqkYfy(viewBinding.etZlgczyfy.getText().toString());
        fjhsfBean.setQcglqkSjfy(viewBinding.etZlgczsjfy.getText().toString());
        fjhsfBean.setQcglqkFyl(viewBinding.etFyl.getText().toString());
        fjhsfBean.setWbQcglqkPgysqz(viewBinding.msPgysqm.getSign());
        // When a signature view holds an id, the id is sent; otherwise its image data is sent. A
        // signature fetched by getQmImage therefore goes back as its id.
        if (TextUtils.isEmpty(viewBinding.msPgysqm.getSignId())) {
            fjhsfBean.setQcglqkPgysqz(viewBinding.msPgysqm.getBase64Bitmap());
        } else {
            fjhsfBean.setQcglqkPgysqz(viewBinding.msPgysqm.getSignId());
        }
        fjhsfBean.setXcsfsj(viewBinding.mtNextTime.getDate());
        fjhsfBean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            fjhsfBean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            fjhsfBean.setSfysqm(viewBinding.msv1.getSignId());
        }
        fjhsfBean.setWbHzqm(viewBinding.msv2.getSign());
        fjhsfBean.setHzqm(viewBinding.msv2.getBase64Bitmap());
        // The record key and group ids are set only here; editFjh keeps the values already in
        // curBean.
        fjhsfBean.setGrdabhid(grdabhid);
        // Every saved record gets sjly "1" and status "1", in both add and edit.
        fjhsfBean.setSjly("1");
        fjhsfBean.setStatus("1");
        fjhsfBean.setZuheId(zuheid);
        fjhsfBean.setZuhenId(zuhenid);
        // The request's lifecycle is tied to this activity through HttpObserver.life.
        HttpFactory.getHttpApi().addFjh(fjhsfBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // An empty response re-enables the button and shows a failure toast.
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                // The response is parsed only when it is non-empty. Any code other than 0 counts
                // as a failure.
                SubmitResult baseResult=new Gson().fromJson(result,SubmitResult.class);
                // Code 500 also re-fetches the group ids, so the next save sends the refreshed
                // ids. Any code other than 0 shows a failure message.
                if (baseResult.getCode()==500){
                    getZuheId();
                }
                if (baseResult.getCode()==0){
                    ToastUtil.showShort("保存成功");
                    // The event type "fjh_add" lets subscribers tell an add apart from an edit,
                    // which posts "fjh_edt".
                    MessageSaveSuccess save = new MessageSaveSuccess();
                    save.setType("fjh_add");
                    EventBus.getDefault().post(save);
                    FjhVisitAddActivity.this.finish();
                }else {
                    ToastUtil.showShort("保存失败");
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                // When the error text equals the session-expired message, the login screen opens
                // with type "relogin". A later login_success event then re-fetches the group ids.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FjhVisitAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Writes the form values into curBean and submits it. curBean is the same object held in
     * FjhVisitActivity.list, so that list entry carries the new values from this point on,
     * whatever the response.
     */
    public void editFjh() {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        curBean.setSfsj(viewBinding.mtSfrq.getDate());
        curBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        curBean.setZlyx(viewBinding.etZlyx.getText().toString());
        curBean.setDdry(StringUtil.getSelectRbTag(viewBinding.rgDdry));
        curBean.setZktz(StringUtil.getSelectCBTag(listZz));
        curBean.setZktzQt(viewBinding.et12Zzjtz.getText().toString());
        curBean.setShfszdXyBc(viewBinding.et1Xy.getText().toString());
        curBean.setShfszdXyXc(viewBinding.et2Xy.getText().toString());
        curBean.setShfszdYjBc(viewBinding.et1Yj.getText().toString());
        curBean.setShfszdYjXc(viewBinding.et2Yj.getText().toString());
        curBean.setYyHlfa(viewBinding.etHlfa.getText().toString());
        curBean.setYyYf(StringUtil.getSelectRbTag(viewBinding.rgYyyf));
        curBean.setYyYpjx(StringUtil.getSelectCBTag(listYpjx));
        curBean.setYyLfycs(viewBinding.etLfycs.getText().toString());
        curBean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        curBean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        curBean.setBfz(StringUtil.getSelectRbTag(viewBinding.rgBfz));
        curBean.setBfzYou(viewBinding.etBfz.getText().toString());
        curBean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        curBean.setZhuanzhenJgks(viewBinding.etJgjks.getText().toString());
        curBean.setZhuanzhenSfjg(viewBinding.et2zsfjg.getText().toString());
        curBean.setClyj(viewBinding.etClyj.getText().toString());
        curBean.setTzzlTzzlsj(viewBinding.mtTzzlsj.getDate());
        curBean.setTzzlTzzlyy(StringUtil.getSelectRbTag(viewBinding.rgTzzlyy));
        curBean.setQcglqkYfshz(viewBinding.etYfshz.getText().toString());
        curBean.setQcglqkSjfs(viewBinding.etSjfs.getText().toString());
        curBean.setQcglqkYfy(viewBinding.etZlgczyfy.getText().toString());
        curBean.setQcglqkSjfy(viewBinding.etZlgczsjfy.getText().toString());
        curBean.setQcglqkFyl(viewBinding.etFyl.getText().toString());
        curBean.setWbQcglqkPgysqz(viewBinding.msPgysqm.getSign());
        if (TextUtils.isEmpty(viewBinding.msPgysqm.getSignId())) {
            curBean.setQcglqkPgysqz(viewBinding.msPgysqm.getBase64Bitmap());
        } else {
            curBean.setQcglqkPgysqz(viewBinding.msPgysqm.getSignId());
        }
        curBean.setXcsfsj(viewBinding.mtNextTime.getDate());
        curBean.setWbSfysqm(viewBinding.msv1.getSign());
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            curBean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            curBean.setSfysqm(viewBinding.msv1.getSignId());
        }
        curBean.setWbHzqm(viewBinding.msv2.getSign());
        curBean.setHzqm(viewBinding.msv2.getBase64Bitmap());
        curBean.setSjly("1");
        curBean.setStatus("1");
        // Sets the group ids from their own values, so an edit keeps the ids the record already
        // had.
        curBean.setZuheId(curBean.getZuheId());
        curBean.setZuhenId(curBean.getZuhenId());
        HttpFactory.getHttpApi().editFjh(curBean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                if (TextUtils.isEmpty(result)) {
                    ToastUtil.showShort("保存失败");
                    return;
                }
                SubmitResult baseResult=new Gson().fromJson(result,SubmitResult.class);
                // Unlike addFjh, an edit does not re-fetch the group ids on code 500; any code
                // other than 0 just shows the failure toast.
                if (baseResult.getCode()==0){
                    ToastUtil.showShort("保存成功");
                    MessageSaveSuccess save = new MessageSaveSuccess();
                    save.setType("fjh_edt");
                    EventBus.getDefault().post(save);
                    FjhVisitAddActivity.this.finish();
                }else {
                    ToastUtil.showShort("保存失败");
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FjhVisitAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Fetches a signature image by id and puts it in the view selected by code: "1" is msPgysqm
     * and "2" is msv1. Any other code and an empty result are ignored.
     */
    public void getQmImage(String qmid, String code) {
        HttpFactory.getHttpApi().getQmImage(qmid).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) return;
                switch (code) {
                    case "1":
                        viewBinding.msPgysqm.setBase64Bitmap(result);
                        // Keeping the id means a later save sends the id rather than the image
                        // data.
                        viewBinding.msPgysqm.setSignId(qmid);
                        break;
                    case "2":
                        viewBinding.msv1.setBase64Bitmap(result);
                        viewBinding.msv1.setSignId(qmid);
                        break;
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FjhVisitAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Asks the server for the current group ids for grdabhid, with type "3". It is called after a
     * relogin and after an add that returns code 500.
     */
    public void getZuheId() {
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid,"3").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                if (TextUtils.isEmpty(result)) return;
                ZuheBean zuheBean = new Gson().fromJson(result, ZuheBean.class);
                // Only code 0 replaces the ids. Any other code, or an empty result, keeps the
                // previous values.
                if (zuheBean.getCode() == 0) {
                    zuheid = zuheBean.getResult().getZuheid();
                    zuhenid = zuheBean.getResult().getZuhenid();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                ToastUtil.showShort(errorMsg);
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FjhVisitAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    /**
     * Pages are the fragments in mFragments, titled by the same index in mTitles. mTitles
     * therefore needs at least as many entries as mFragments.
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
