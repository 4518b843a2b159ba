/*
 * Fills in, scores and saves a thirty-question assessment for the person whose record key arrives
 * as the grdabhid extra. Each question is a RadioGroup, and the tag of its checked button is a
 * numeric score. getZdf adds up the tags, and getJgms turns that total into band text and stores a
 * band code in the jgms field; both are refreshed on every change of answer. Intent extras decide
 * whether the save button calls add, which creates a record, or edit, which updates bean. bean
 * comes from LnrQgztpgActivity.list or from getQgzt, and setView copies a bean into the controls.
 * After a successful save two EventBus messages are posted and the screen closes.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.LnrQgztBean;
import com.allavio.ydsf.databinding.ActivityLnrQgztpgAddBinding;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestQgzt;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//新增老年人抑郁自评量表评估
public class LnrQgztpgAddActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityLnrQgztpgAddBinding> {
    /**
     * Groups rg1 to rg30 in question order; getZdf sums only the groups in this list, so it must
     * be filled before the first getZdf call.
     */
    private List<RadioGroup> listRg = new ArrayList<>();//存放RadioGroup
    /**
     * grdabhid is sent with every save and is the key for fetching earlier records to sync from;
     * date, when given, replaces today's date as the survey date.
     */
    private String grdabhid, date;//评估日期
    /**
     * The record being edited; edit() writes the current answers into this object and sends it, so
     * it must be set whenever id is non-empty.
     */
    private LnrQgztBean bean;
    /**
     * A non-empty id makes the save button call edit instead of add; a non-empty lnrQgztId starts
     * a fetch of that record; jgms holds the band code from the last getJgms call and is what gets
     * saved and posted.
     */
    String id = "", lnrQgztId = "", jgms = "";//抑郁程度
    /**
     * Index into LnrQgztpgActivity.list of the record to edit; defaults to 0 when the curBean
     * extra is absent.
     */
    int cur = 0;
    /**
     * Chooses tjfs "1" instead of "2" in the add request.
     */
    private boolean isTj = false;
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // All setup runs here after the base class has built viewBinding; init() is left empty.
        super.onPostCreate(savedInstanceState);
//初始化第一个RradioButton
        viewBinding.rb1.setChecked(true);
        viewBinding.rb2.setChecked(true);
        viewBinding.rb3.setChecked(true);
        viewBinding.rb4.setChecked(true);
        viewBinding.rb5.setChecked(true);
        viewBinding.rb6.setChecked(true);
        viewBinding.rb7.setChecked(true);
        viewBinding.rb8.setChecked(true);
        viewBinding.rb9.setChecked(true);
        viewBinding.rb10.setChecked(true);
        viewBinding.rb11.setChecked(true);
        viewBinding.rb12.setChecked(true);
        viewBinding.rb13.setChecked(true);
        viewBinding.rb14.setChecked(true);
        viewBinding.rb15.setChecked(true);
        viewBinding.rb16.setChecked(true);
        viewBinding.rb17.setChecked(true);
        viewBinding.rb18.setChecked(true);
        viewBinding.rb19.setChecked(true);
        viewBinding.rb20.setChecked(true);
        viewBinding.rb21.setChecked(true);
        viewBinding.rb22.setChecked(true);
        viewBinding.rb23.setChecked(true);
        viewBinding.rb24.setChecked(true);
        viewBinding.rb25.setChecked(true);
        viewBinding.rb26.setChecked(true);
        viewBinding.rb27.setChecked(true);
        viewBinding.rb28.setChecked(true);
        viewBinding.rb29.setChecked(true);
        viewBinding.rb30.setChecked(true);
//加到list里面去
        listRg.add(viewBinding.rg1);
        listRg.add(viewBinding.rg2);
        listRg.add(viewBinding.rg3);
        listRg.add(viewBinding.rg4);
        listRg.add(viewBinding.rg5);
        listRg.add(viewBinding.rg6);
        listRg.add(viewBinding.rg7);
        listRg.add(viewBinding.rg8);
        listRg.add(viewBinding.rg9);
        listRg.add(viewBinding.rg10);
        listRg.add(viewBinding.rg11);
        listRg.add(viewBinding.rg12);
        listRg.add(viewBinding.rg13);
        listRg.add(viewBinding.rg14);
        listRg.add(viewBinding.rg15);
        listRg.add(viewBinding.rg16);
        listRg.add(viewBinding.rg17);
        listRg.add(viewBinding.rg18);
        listRg.add(viewBinding.rg19);
        listRg.add(viewBinding.rg20);
        listRg.add(viewBinding.rg21);
        listRg.add(viewBinding.rg22);
        listRg.add(viewBinding.rg23);
        listRg.add(viewBinding.rg24);
        listRg.add(viewBinding.rg25);
        listRg.add(viewBinding.rg26);
        listRg.add(viewBinding.rg27);
        listRg.add(viewBinding.rg28);
        listRg.add(viewBinding.rg29);
        listRg.add(viewBinding.rg30);

        // Shows the total and band for the default answers before the user changes anything.
        viewBinding.tvZdf.setText(getZdf() + "");
        viewBinding.tvJgms.setText(getJgms(getZdf()));

        // Every change recomputes the total from all thirty groups rather than adjusting it by one
        // answer, so the shown total and jgms always match the current selections.
        for (int i = 0; i < listRg.size(); i++) {
            listRg.get(i).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    viewBinding.tvZdf.setText(getZdf() + "");
                    viewBinding.tvJgms.setText(getJgms(getZdf()));
                }
            });
        }

        viewBinding.includeTitle.commonTitleName.setText("情感状态评估");
        viewBinding.includeTitle.commonBt2.setText("保存");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        // Today's date is only the default; the date extra below and setView can overwrite it.
        viewBinding.mtDcsj.setDate(DateUtils.getCurDay());
//新增和编辑
        viewBinding.includeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The choice is made when the button is clicked, so an id filled in later by
                // getQgzt sends the save through edit.
                if (TextUtils.isEmpty(id)) {
                    add();
                } else {
                    edit();
                }
            }
        });

        // The extras are read after the listeners are attached; this is fine because the listeners
        // only read the fields when clicked.
        grdabhid = getIntent().getStringExtra("grdabhid");
        date = getIntent().getStringExtra("date");
        id = getIntent().getStringExtra("id");
        lnrQgztId = getIntent().getStringExtra("lnrQgztId");
        cur = getIntent().getIntExtra("curBean", 0);
        isTj = getIntent().getBooleanExtra("isTj", false);
        if (isTj) {
            viewBinding.msYsqm.setShowDan(false);
            viewBinding.msYsqm.setShowPi(false);
            viewBinding.msYsqm.setShowDel(false);
            viewBinding.msYsqm.setShowQian(false);
        }
        viewBinding.msYsqm.setShowDan(false);
        viewBinding.msYsqm.setShowPi(false);
        viewBinding.msYsqm.setShowDel(false);
        viewBinding.msYsqm.setShowQian(false);
        // If cur is past the end of the shared list, bean keeps its previous value.
        if (cur < LnrQgztpgActivity.list.size()) {
            bean = LnrQgztpgActivity.list.get(cur);
        }
//设置时间
        if (!TextUtils.isEmpty(date)) {
            viewBinding.mtDcsj.setDate(date);
        }
//用于修改
        if (!TextUtils.isEmpty(id)) {
            setView(bean);
            viewBinding.tvTongbu.setVisibility(View.GONE);
        }
//通过ID获取数据
        if (!TextUtils.isEmpty(lnrQgztId)) {
            getQgzt(lnrQgztId);
        }
//从上一次进行同步
        viewBinding.tvTongbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the answers of the newest earlier record for this grdabhid into the form.
                getLastByGrdabhid(grdabhid);
            }
        });
    }


    @Override
    public void init() {
    }

    //根据反馈信息显示界面
    private void setView(LnrQgztBean bean) {
        // Each call selects the button in the group whose tag matches the stored answer for that
        // question.
        StringUtil.setSelectRbWithTag(viewBinding.rg1, bean.getWt01());
        StringUtil.setSelectRbWithTag(viewBinding.rg2, bean.getWt02());
        StringUtil.setSelectRbWithTag(viewBinding.rg3, bean.getWt03());
        StringUtil.setSelectRbWithTag(viewBinding.rg4, bean.getWt04());
        StringUtil.setSelectRbWithTag(viewBinding.rg5, bean.getWt05());
        StringUtil.setSelectRbWithTag(viewBinding.rg6, bean.getWt06());
        StringUtil.setSelectRbWithTag(viewBinding.rg7, bean.getWt07());
        StringUtil.setSelectRbWithTag(viewBinding.rg8, bean.getWt08());
        StringUtil.setSelectRbWithTag(viewBinding.rg9, bean.getWt09());
        StringUtil.setSelectRbWithTag(viewBinding.rg10, bean.getWt10());
        StringUtil.setSelectRbWithTag(viewBinding.rg11, bean.getWt11());
        StringUtil.setSelectRbWithTag(viewBinding.rg12, bean.getWt12());
        StringUtil.setSelectRbWithTag(viewBinding.rg13, bean.getWt13());
        StringUtil.setSelectRbWithTag(viewBinding.rg14, bean.getWt14());
        StringUtil.setSelectRbWithTag(viewBinding.rg15, bean.getWt15());
        StringUtil.setSelectRbWithTag(viewBinding.rg16, bean.getWt16());
        StringUtil.setSelectRbWithTag(viewBinding.rg17, bean.getWt17());
        StringUtil.setSelectRbWithTag(viewBinding.rg18, bean.getWt18());
        StringUtil.setSelectRbWithTag(viewBinding.rg19, bean.getWt19());
        StringUtil.setSelectRbWithTag(viewBinding.rg20, bean.getWt20());
        StringUtil.setSelectRbWithTag(viewBinding.rg21, bean.getWt21());
        StringUtil.setSelectRbWithTag(viewBinding.rg22, bean.getWt22());
        StringUtil.setSelectRbWithTag(viewBinding.rg23, bean.getWt23());
        StringUtil.setSelectRbWithTag(viewBinding.rg24, bean.getWt24());
        StringUtil.setSelectRbWithTag(viewBinding.rg25, bean.getWt25());
        StringUtil.setSelectRbWithTag(viewBinding.rg26, bean.getWt26());
        StringUtil.setSelectRbWithTag(viewBinding.rg27, bean.getWt27());
        StringUtil.setSelectRbWithTag(viewBinding.rg28, bean.getWt28());
        StringUtil.setSelectRbWithTag(viewBinding.rg29, bean.getWt29());
        StringUtil.setSelectRbWithTag(viewBinding.rg30, bean.getWt30());
        // The total shown is the stored one, but the band text and jgms are computed again from
        // the buttons that are now checked.
        viewBinding.tvZdf.setText(bean.getZdf());
        viewBinding.tvJgms.setText(getJgms(getZdf()));
        // Overwrites the survey date with the record's date; getLastByGrdabhid puts the current
        // date back after this call.
        viewBinding.mtDcsj.setDate(bean.getDcsj());
        //签名为id时请求图片，否则直接按base64显示
        viewBinding.msYsqm.setSign(bean.getWbYsqm());
        // A value that contains "base64" or is longer than 50 characters is drawn as image data; a
        // shorter one, for example a 32-character value, is treated as a signature id, and the
        // image is fetched by getQmImage.
        String text = getText(bean.getYsqm());
        if (text.contains("base64") || text.length() > 50) {
            viewBinding.msYsqm.setBase64Bitmap(bean.getYsqm());
        } else {
            getQmImage(text);
        }
    }

    /**
     * Each tag is parsed with Integer.parseInt, so a tag that is not an integer makes this throw
     * NumberFormatException; with thirty groups tagged 0 to 1 the total would range from 0 to 30.
     */
    public int getZdf() {
        int zdf = 0;
        for (int i = 0; i < listRg.size(); i++) {
            String tag = StringUtil.getSelectRbTag(listRg.get(i));
            zdf += Integer.parseInt(tag);
        }
        return zdf;
    }

    /**
     * Maps the total to band text and also sets the jgms field as a side effect. For example, 15
     * fails the first test, passes zdf <= 20, sets jgms to "1" and returns the second band's text.
     * A total above 30 returns empty text and leaves jgms as it was.
     */
    public String getJgms(int zdf) {
        if (zdf >= 0 && zdf <= 10) {
            jgms = "0";
            return "无抑郁";
        } else if (zdf <= 20) {
            jgms = "1";
            return "轻度抑郁";
        } else if (zdf <= 30) {
            jgms = "2";
            return "中轻度抑郁";
        }
        return "";//>30就不显示了
    }

//上传数据
    public void add() {
        // Builds a new request from the current controls and posts it as a new record.
        showProgress(true);
        RequestQgzt qgzt = new RequestQgzt();
        qgzt.setWt01(StringUtil.getSelectRbTag(viewBinding.rg1));
        qgzt.setWt02(StringUtil.getSelectRbTag(viewBinding.rg2));
        qgzt.setWt03(StringUtil.getSelectRbTag(viewBinding.rg3));
        qgzt.setWt04(StringUtil.getSelectRbTag(viewBinding.rg4));
        qgzt.setWt05(StringUtil.getSelectRbTag(viewBinding.rg5));
        qgzt.setWt06(StringUtil.getSelectRbTag(viewBinding.rg6));
        qgzt.setWt07(StringUtil.getSelectRbTag(viewBinding.rg7));
        qgzt.setWt08(StringUtil.getSelectRbTag(viewBinding.rg8));
        qgzt.setWt09(StringUtil.getSelectRbTag(viewBinding.rg9));
        qgzt.setWt10(StringUtil.getSelectRbTag(viewBinding.rg10));
        qgzt.setWt11(StringUtil.getSelectRbTag(viewBinding.rg11));
        qgzt.setWt12(StringUtil.getSelectRbTag(viewBinding.rg12));
        qgzt.setWt13(StringUtil.getSelectRbTag(viewBinding.rg13));
        qgzt.setWt14(StringUtil.getSelectRbTag(viewBinding.rg14));
        qgzt.setWt15(StringUtil.getSelectRbTag(viewBinding.rg15));
        qgzt.setWt16(StringUtil.getSelectRbTag(viewBinding.rg16));
        qgzt.setWt17(StringUtil.getSelectRbTag(viewBinding.rg17));
        qgzt.setWt18(StringUtil.getSelectRbTag(viewBinding.rg18));
        qgzt.setWt19(StringUtil.getSelectRbTag(viewBinding.rg19));
        qgzt.setWt20(StringUtil.getSelectRbTag(viewBinding.rg20));
        qgzt.setWt21(StringUtil.getSelectRbTag(viewBinding.rg21));
        qgzt.setWt22(StringUtil.getSelectRbTag(viewBinding.rg22));
        qgzt.setWt23(StringUtil.getSelectRbTag(viewBinding.rg23));
        qgzt.setWt24(StringUtil.getSelectRbTag(viewBinding.rg24));
        qgzt.setWt25(StringUtil.getSelectRbTag(viewBinding.rg25));
        qgzt.setWt26(StringUtil.getSelectRbTag(viewBinding.rg26));
        qgzt.setWt27(StringUtil.getSelectRbTag(viewBinding.rg27));
        qgzt.setWt28(StringUtil.getSelectRbTag(viewBinding.rg28));
        qgzt.setWt29(StringUtil.getSelectRbTag(viewBinding.rg29));
        qgzt.setWt30(StringUtil.getSelectRbTag(viewBinding.rg30));
        // The total is read from the displayed text, which the change listener keeps in step with
        // the selections; jgms comes from the last getJgms call.
        qgzt.setZdf(viewBinding.tvZdf.getText().toString());
        qgzt.setJgms(jgms);
        qgzt.setDcsj(viewBinding.mtDcsj.getDate());
        qgzt.setWbYsqm(viewBinding.msYsqm.getSign());
        // The signature is sent twice: as the value from getSign and as the widget's base64 image.
        qgzt.setYsqm(viewBinding.msYsqm.getBase64Bitmap());//保存图片
        qgzt.setGrdabhid(grdabhid);
        // The data-source field is always "1" for records saved from this screen.
        qgzt.setSjly("1");
        // The tjfs value depends only on the isTj extra: "1" when it is set, "2" otherwise.
        if (isTj) {
            qgzt.setTjfs("1");
        } else {
            qgzt.setTjfs("2");
        }
        showProgress(true);
        // Uses the no-loading scheduler, so the progress indicator is shown and hidden by hand in
        // this screen; the subscription is bound to this activity through HttpObserver.life.
        HttpFactory.getHttpApi().addLnrQgzt(qgzt).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(LnrQgztpgAddActivity.this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response hides the progress, shows a failure message and
                        // leaves the screen open.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        // The reply is parsed with Gson into SubmitResult; only code 0 counts as
                        // success.
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // On a nonzero code the server message is shown and the screen stays
                        // open.
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messSuc = new MessageSaveSuccess();
                            messSuc.setType("lnr_qgzt");
                            messSuc.setId(submitResult.getMsg());//后台返回的ID
                            // Posts two events: first MessageSaveSuccess of type "lnr_qgzt" with
                            // the new id, then MessageQgzt with the total and band code. The
                            // screen closes only after both are posted.
                            EventBus.getDefault().post(messSuc);
                            //抑郁指数评估记录成功
                            MessageQgzt messageQgzt = new MessageQgzt();
                            messageQgzt.setScore(viewBinding.tvZdf.getText().toString());
                            messageQgzt.setJgms(jgms);
                            EventBus.getDefault().post(messageQgzt);
                            finish();
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact login-expired message opens LoginActivity with type
                        // "relogin"; any other failure just shows its message. The other three
                        // requests below handle failure the same way.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Writes the current answers into bean in place and sends it as an update. When bean came from
     * LnrQgztpgActivity.list, that list entry is the same object, so it shows the new values even
     * if the request fails.
     */
    public void edit() {
        showProgress(true);
        bean.setWt01(StringUtil.getSelectRbTag(viewBinding.rg1));
        bean.setWt02(StringUtil.getSelectRbTag(viewBinding.rg2));
        bean.setWt03(StringUtil.getSelectRbTag(viewBinding.rg3));
        bean.setWt04(StringUtil.getSelectRbTag(viewBinding.rg4));
        bean.setWt05(StringUtil.getSelectRbTag(viewBinding.rg5));
        bean.setWt06(StringUtil.getSelectRbTag(viewBinding.rg6));
        bean.setWt07(StringUtil.getSelectRbTag(viewBinding.rg7));
        bean.setWt08(StringUtil.getSelectRbTag(viewBinding.rg8));
        bean.setWt09(StringUtil.getSelectRbTag(viewBinding.rg9));
        bean.setWt10(StringUtil.getSelectRbTag(viewBinding.rg10));
        bean.setWt11(StringUtil.getSelectRbTag(viewBinding.rg11));
        bean.setWt12(StringUtil.getSelectRbTag(viewBinding.rg12));
        bean.setWt13(StringUtil.getSelectRbTag(viewBinding.rg13));
        bean.setWt14(StringUtil.getSelectRbTag(viewBinding.rg14));
        bean.setWt15(StringUtil.getSelectRbTag(viewBinding.rg15));
        bean.setWt16(StringUtil.getSelectRbTag(viewBinding.rg16));
        bean.setWt17(StringUtil.getSelectRbTag(viewBinding.rg17));
        bean.setWt18(StringUtil.getSelectRbTag(viewBinding.rg18));
        bean.setWt19(StringUtil.getSelectRbTag(viewBinding.rg19));
        bean.setWt20(StringUtil.getSelectRbTag(viewBinding.rg20));
        bean.setWt21(StringUtil.getSelectRbTag(viewBinding.rg21));
        bean.setWt22(StringUtil.getSelectRbTag(viewBinding.rg22));
        bean.setWt23(StringUtil.getSelectRbTag(viewBinding.rg23));
        bean.setWt24(StringUtil.getSelectRbTag(viewBinding.rg24));
        bean.setWt25(StringUtil.getSelectRbTag(viewBinding.rg25));
        bean.setWt26(StringUtil.getSelectRbTag(viewBinding.rg26));
        bean.setWt27(StringUtil.getSelectRbTag(viewBinding.rg27));
        bean.setWt28(StringUtil.getSelectRbTag(viewBinding.rg28));
        bean.setWt29(StringUtil.getSelectRbTag(viewBinding.rg29));
        bean.setWt30(StringUtil.getSelectRbTag(viewBinding.rg30));
        bean.setZdf(viewBinding.tvZdf.getText().toString());
        bean.setJgms(jgms);
        bean.setDcsj(viewBinding.mtDcsj.getDate());
        bean.setWbYsqm(viewBinding.msYsqm.getSign());
        bean.setYsqm(viewBinding.msYsqm.getBase64Bitmap());
        bean.setGrdabhid(grdabhid);
        // The record id comes from the id extra or from getQgzt, not from the bean's own value.
        bean.setId(id);
        bean.setSjly("1");
        // edit always sends tjfs "2", whatever isTj is.
        bean.setTjfs("2");
        showProgress(true);
        HttpFactory.getHttpApi().editLnrQgzt(bean).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("修改成功");
                            MessageSaveSuccess messSuc = new MessageSaveSuccess();
                            messSuc.setType("lnr_qgzt");
                            // Unlike add, which uses the id the server returns, this event carries
                            // the lnrQgztId extra, so it is empty when editing a record picked
                            // from the list.
                            messSuc.setId(lnrQgztId);
                            EventBus.getDefault().post(messSuc);
                            //抑郁指数评估记录成功
                            MessageQgzt messageQgzt = new MessageQgzt();
                            messageQgzt.setScore(viewBinding.tvZdf.getText().toString());
                            messageQgzt.setJgms(jgms);
                            EventBus.getDefault().post(messageQgzt);
                            finish();
                        } else {
                            // As in add, edit shows the server message when the code is nonzero.
                            ToastUtil.showShort(submitResult.getMsg());
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //根据签名id获取base64编码的签名图片并显示
    public void getQmImage(String qmid) {
        // The reply is the base64 signature image. setSignId records which id it came from, and an
        // empty reply leaves the widget unchanged.
        HttpFactory.getHttpApi().getQmImage(qmid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            viewBinding.msYsqm.setBase64Bitmap(result);
                            viewBinding.msYsqm.setSignId(qmid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads one record by id. On success it fills the form, then stores id and bean so that the
     * next save goes through edit with this record.
     */
    public void getQgzt(String lnrQgztId) {
        HttpFactory.getHttpApi().getQgzt(lnrQgztId).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            // This local bean hides the field of the same name; the field is set
                            // on purpose two lines below.
                            LnrQgztBean bean = new Gson().fromJson(result, LnrQgztBean.class);
                            setView(bean);
                            id = bean.getId();
                            LnrQgztpgAddActivity.this.bean = bean;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
//同步数据
    public void getLastByGrdabhid(String grdabhid) {
        // Fetches this person's records, sorts them by LnrQgztBean's natural order and copies the
        // first one into the form as a starting point for a new assessment.
        showProgress(true);
        HttpFactory.getHttpApi().getLnrQgzt(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // The list is parsed with fastjson; a null result leaves the form as it
                        // is, and so does an empty list.
                        List<LnrQgztBean> lnrShzlBeanList = JSON.parseArray(result, LnrQgztBean.class);
                        if (lnrShzlBeanList == null) {
                            return;
                        }
                        int size = lnrShzlBeanList.size();
                        Collections.sort(lnrShzlBeanList);//排序
                        if (size != 0) {
                            // The survey date is saved first because setView overwrites it, so
                            // syncing copies answers and signature but keeps the date of this
                            // assessment.
                            String date = viewBinding.mtDcsj.getDate();//保存调查时间
                            setView(lnrShzlBeanList.get(0));
                            viewBinding.mtDcsj.setDate(date);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrQgztpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
