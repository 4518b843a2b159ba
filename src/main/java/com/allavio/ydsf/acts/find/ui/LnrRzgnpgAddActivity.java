/*
 * Screen for entering or editing a twenty-item cognitive assessment. Each radio group's checked
 * button carries a score tag; the tags are summed, and the total is classified against an
 * education-level cut-off into a result label and a "0"/"1" code. onPostCreate wires the groups,
 * reads the intent extras and takes the entry of LnrRzgnpgActivity.list at index cur, which fills
 * the form when id is set. It then starts a chain that fetches the person's record detail for the
 * education code and afterwards, if lnrRzgnId is given, the stored assessment. The save button
 * calls add() when id is empty and edit() otherwise; on a code-0 reply both post
 * MessageSaveSuccess and MessageRzgnpg through EventBus and finish. Every request sends the user
 * to the login screen when its error text reports an expired login.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityLnrRzgnpgAddBinding;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.LnrRzgnpgBean;
import com.allavio.ydsf.requestbean.RequestRzgnpg;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LnrRzgnpgAddActivity extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityLnrRzgnpgAddBinding> {

    /**
     * Holds rg1 to rg20 in form order, and getZdf sums over it. It is filled only in onPostCreate,
     * so scoring before that sums nothing and returns 0.
     */
    private List<RadioGroup> listRg = new ArrayList<>();
    private String grdabhid;
    String id = "";//为空时是添加，不为空时是修改
    String lnrRzgnId = "";//用来判断是在点编辑还是点的添加
    private String jgms = "1";//结果描述：1正常，0痴呆

    /**
     * Left empty; all setup runs in onPostCreate.
     */
    @Override
    public void init() {

    }

    private String date;
    /**
     * Comes from the isTj extra and decides tjfs in add(): "1" when true, "2" otherwise.
     */
    private boolean isTj = false;
    /**
     * Education code used by getJgms. It starts empty, is set from the whcd extra, and is then
     * replaced by the record detail when that detail carries one.
     */
    private String whcd = "";
    /**
     * Record being edited. It is taken from the shared list at cur, replaced by getRzgn, and
     * replaced after an accepted edit by the saved copy. It stays null when cur is past the end of
     * the list and no record has been loaded.
     */
    private LnrRzgnpgBean bean;
    private int cur = 0;//当前条目在列表中的下标

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // These checks run before any listener is attached, so they trigger no rescoring; they
        // give the groups their starting selections for the first sum below.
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
        for (int i = 0; i < listRg.size(); i++) {
            // A change in any of the twenty groups rescores the whole form: total and label are
            // recomputed, and getJgms also refreshes the jgms code that the save sends.
            listRg.get(i).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    viewBinding.tvZdf.setText("" + getZdf());
                    viewBinding.tvJgms.setText(getJgms(whcd, getZdf()));
                }
            });
        }
        // This first pass runs before whcd is read from the intent, so it classifies with an empty
        // code. No cut-off matches an empty code, so the normal label shows until the next
        // rescoring.
        viewBinding.tvZdf.setText("" + getZdf());
        viewBinding.tvJgms.setText(getJgms(whcd, getZdf()));
        viewBinding.includeTitle.commonTitleName.setText("认知功能评估");
        viewBinding.includeTitle.commonBt2.setText("保存");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        // Today is the default date; a date extra or a loaded record overrides it.
        viewBinding.mtPgrq.setDate(DateUtils.getCurDay());
        viewBinding.includeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty id means an existing record, so the save goes to edit(). getRzgn can
                // fill id later, which switches this same button to editing.
                if (TextUtils.isEmpty(id)) {
                    add();
                } else {
                    edit();
                }
            }
        });

        // A missing string extra gives null, which the TextUtils.isEmpty checks below treat like
        // empty; curBean defaults to 0.
        grdabhid = getIntent().getStringExtra("grdabhid");
        date = getIntent().getStringExtra("date");
        id = getIntent().getStringExtra("id");
        lnrRzgnId = getIntent().getStringExtra("lnrRzgnId");
        whcd = getIntent().getStringExtra("whcd");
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
        // Bounds check against the shared list; when cur is out of range, bean keeps its previous
        // value.
        if (cur < LnrRzgnpgActivity.list.size()) {
            bean = LnrRzgnpgActivity.list.get(cur);
        }
        if (!TextUtils.isEmpty(date)) {
            viewBinding.mtPgrq.setDate(date);
        }
        // Editing fills the form from the list entry and hides the sync action, so sync is only
        // offered for new records.
        if (!TextUtils.isEmpty(id)) {
            //如果id有值，就是修改
            setView(bean);
            viewBinding.tvTongbu.setVisibility(View.GONE);
        }
        // getDaDetail loads the education code first and only then, if lnrRzgnId is set, loads
        // that record, so the record is scored with the fetched code.
        if (!TextUtils.isEmpty(grdabhid)) {
            getDaDetail(grdabhid);//获取档案，看里面是否有文化程度，用来同步之前的认知评估
        }

        viewBinding.tvTongbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLastByGrdahid(grdabhid);//认知功能评估列表最后一次预览
            }
        });
    }

    /**
     * Sums the tags of the checked buttons in listRg order; each tag must parse as an integer, or
     * Integer.parseInt throws. Example: tag 1 in twelve groups and 0 in eight gives 12.
     */
    public int getZdf() {
        int zdf = 0;
        for (int i = 0; i < listRg.size(); i++) {
            zdf = zdf + Integer.parseInt(StringUtil.getSelectRbTag(listRg.get(i)));
        }
        return zdf;
    }

    /**
     * @param whcd 文化程度
     * @param zdf 总得分
     * @return 结果描述
     */

    public String getJgms(String whcd, int zdf) {
        String jgms2 = "痴呆";
        String jgms3 = "正常";
        // A null code is treated as empty, which matches no cut-off below and so yields the normal
        // result.
        if (TextUtils.isEmpty(whcd)) whcd = "";
        // Side effect: this.jgms is set to "0" here and reset to "1" only when no cut-off below
        // matches. Every call therefore also refreshes the code that add() and edit() send.
        this.jgms = "0";
        // Cut-offs by code: "9" at 17 or less, "8" at 20 or less, "4" to "7" at 22 or less, "1" to
        // "3" at 23 or less. Example: whcd "8" with zdf 20 returns the dementia label and leaves
        // jgms "0". With zdf 21 no check matches, so jgms becomes "1" and the normal label is
        // returned.
        if (whcd.equals("9") && zdf <= 17) {
            return jgms2;
        }
        if (whcd.equals("8") && zdf <= 20) {
            return jgms2;
        }
        if (whcd.equals("7") && zdf <= 22) {
            return jgms2;
        }
        if (whcd.equals("6") && zdf <= 22) {
            return jgms2;
        }
        if (whcd.equals("5") && zdf <= 22) {
            return jgms2;
        }
        if (whcd.equals("4") && zdf <= 22) {
            return jgms2;
        }
        if (whcd.equals("3") && zdf <= 23) {
            return jgms2;
        }
        if (whcd.equals("2") && zdf <= 23) {
            return jgms2;
        }
        if (whcd.equals("1") && zdf <= 23) {
            return jgms2;
        }
        this.jgms = "1";
        return jgms3;
    }

    /**
     * Copies a record into the form by selecting the button whose tag matches each field, then
     * rescores with the current whcd and sets the date and both signature values.
     */
    private void setView(LnrRzgnpgBean bean) {
        StringUtil.setSelectRbWithTag(viewBinding.rg1, bean.getDxl01());
        StringUtil.setSelectRbWithTag(viewBinding.rg2, bean.getDxl02());
        StringUtil.setSelectRbWithTag(viewBinding.rg3, bean.getDxl03());
        StringUtil.setSelectRbWithTag(viewBinding.rg4, bean.getDxl04());
        StringUtil.setSelectRbWithTag(viewBinding.rg5, bean.getDxl05());
        StringUtil.setSelectRbWithTag(viewBinding.rg6, bean.getDxl06());
        StringUtil.setSelectRbWithTag(viewBinding.rg7, bean.getDxl07());
        StringUtil.setSelectRbWithTag(viewBinding.rg8, bean.getDxl08());
        StringUtil.setSelectRbWithTag(viewBinding.rg9, bean.getDxl09());
        StringUtil.setSelectRbWithTag(viewBinding.rg10, bean.getDxl10());
        StringUtil.setSelectRbWithTag(viewBinding.rg11, bean.getJyl());
        StringUtil.setSelectRbWithTag(viewBinding.rg12, bean.getZyl());
        StringUtil.setSelectRbWithTag(viewBinding.rg13, bean.getHynl());
        StringUtil.setSelectRbWithTag(viewBinding.rg14, bean.getYynlMmnlSb());
        StringUtil.setSelectRbWithTag(viewBinding.rg15, bean.getYynlMmnlGb());
        StringUtil.setSelectRbWithTag(viewBinding.rg16, bean.getYynlHsnl());
        StringUtil.setSelectRbWithTag(viewBinding.rg17, bean.getYynlYdnl());
        StringUtil.setSelectRbWithTag(viewBinding.rg18, bean.getYynlSbml());
        StringUtil.setSelectRbWithTag(viewBinding.rg19, bean.getYynlSxnl());
        StringUtil.setSelectRbWithTag(viewBinding.rg20, bean.getYynlJgnl());
        viewBinding.tvZdf.setText("" + getZdf());
        viewBinding.tvJgms.setText(getJgms(whcd, getZdf()));
        viewBinding.mtPgrq.setDate(bean.getPgrq());
        viewBinding.msYsqm.setSign(bean.getWbYsqm());

        String ysqm_text = getText(bean.getYsqm());
        // Values containing "base64" or longer than 50 characters are drawn directly as image
        // data. Anything else is taken as a signature id and fetched by getQmImage; for example, a
        // 36-character value without "base64" goes to the fetch.
        if (ysqm_text.contains("base64") || ysqm_text.length() > 50) {
            viewBinding.msYsqm.setBase64Bitmap(bean.getYsqm());
        } else {
            getQmImage(ysqm_text);//如果base64没有东西，就用id查一次
        }

    }

    /**
     * Builds a new request from the form and posts it; when the server accepts it, the save and
     * the score are broadcast and the screen closes.
     */
    public void add() {
        showProgress(true);
        RequestRzgnpg rzgnpg = new RequestRzgnpg();
        rzgnpg.setDxl01(StringUtil.getSelectRbTag(viewBinding.rg1));
        rzgnpg.setDxl02(StringUtil.getSelectRbTag(viewBinding.rg2));
        rzgnpg.setDxl03(StringUtil.getSelectRbTag(viewBinding.rg3));
        rzgnpg.setDxl04(StringUtil.getSelectRbTag(viewBinding.rg4));
        rzgnpg.setDxl05(StringUtil.getSelectRbTag(viewBinding.rg5));
        rzgnpg.setDxl06(StringUtil.getSelectRbTag(viewBinding.rg6));
        rzgnpg.setDxl07(StringUtil.getSelectRbTag(viewBinding.rg7));
        rzgnpg.setDxl08(StringUtil.getSelectRbTag(viewBinding.rg8));
        rzgnpg.setDxl09(StringUtil.getSelectRbTag(viewBinding.rg9));
        rzgnpg.setDxl10(StringUtil.getSelectRbTag(viewBinding.rg10));
        rzgnpg.setJyl(StringUtil.getSelectRbTag(viewBinding.rg11));
        rzgnpg.setZyl(StringUtil.getSelectRbTag(viewBinding.rg12));
        rzgnpg.setHynl(StringUtil.getSelectRbTag(viewBinding.rg13));
        rzgnpg.setYynlMmnlSb(StringUtil.getSelectRbTag(viewBinding.rg14));
        rzgnpg.setYynlMmnlGb(StringUtil.getSelectRbTag(viewBinding.rg15));
        rzgnpg.setYynlHsnl(StringUtil.getSelectRbTag(viewBinding.rg16));
        rzgnpg.setYynlYdnl(StringUtil.getSelectRbTag(viewBinding.rg17));
        rzgnpg.setYynlSbml(StringUtil.getSelectRbTag(viewBinding.rg18));
        rzgnpg.setYynlSxnl(StringUtil.getSelectRbTag(viewBinding.rg19));
        rzgnpg.setYynlJgnl(StringUtil.getSelectRbTag(viewBinding.rg20));
        // The total is read from the label, which the listeners keep equal to getZdf().
        rzgnpg.setZdf(viewBinding.tvZdf.getText().toString());
        // This value is overwritten by the code set below; the call still matters because getJgms
        // refreshes this.jgms from the current total and whcd.
        rzgnpg.setJgms(getJgms(whcd, getZdf()));

        rzgnpg.setPgrq(viewBinding.mtPgrq.getDate());
        rzgnpg.setWbYsqm(viewBinding.msYsqm.getSign());
        rzgnpg.setYsqm(viewBinding.msYsqm.getBase64Bitmap());
        rzgnpg.setGrdabhid(grdabhid);
        rzgnpg.setId(id);//可能有id可能没有id
        rzgnpg.setSjly("1");
        // tjfs is "1" when the screen was opened with isTj, else "2"; sjly is always "1".
        if (isTj) {
            rzgnpg.setTjfs("1");
        } else {
            rzgnpg.setTjfs("2");
        }
        rzgnpg.setJgms(jgms);
        showProgress(true);
        HttpFactory.getHttpApi().addLnrRzgngp(rzgnpg)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty reply counts as failure. A reply with code 0 is success, and
                        // any other code has its msg shown.
                        if (TextUtils.isEmpty(result)) {
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess ms = new MessageSaveSuccess();
                            ms.setType("lnr_rzgn");
                            // On add, the reply's msg field is forwarded as the saved record's id
                            // to listeners of MessageSaveSuccess.
                            ms.setId(submitResult.getMsg());
                            EventBus.getDefault().post(ms);
                            MessageRzgnpg msg = new MessageRzgnpg();
                            msg.setScore(viewBinding.tvZdf.getText().toString());
                            // Listeners get the total as shown and the "0" or "1" code, not the
                            // label text.
                            msg.setJgms(jgms);
                            EventBus.getDefault().post(msg);
                            finish();
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact error text opens the login screen with type relogin;
                        // other faults just show the toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrRzgnpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Updates the loaded record. Unlike add(), it always sends tjfs "2" and reports lnrRzgnId as
     * the saved id.
     */
    public void edit() {
        showProgress(true);
        // The form is written into a copy of the loaded bean. The shared list entry takes the copy
        // only once the server accepts it.
        LnrRzgnpgBean bean = new Gson().fromJson(new Gson().toJson(this.bean), LnrRzgnpgBean.class);
        bean.setDxl01(StringUtil.getSelectRbTag(viewBinding.rg1));
        bean.setDxl02(StringUtil.getSelectRbTag(viewBinding.rg2));
        bean.setDxl03(StringUtil.getSelectRbTag(viewBinding.rg3));
        bean.setDxl04(StringUtil.getSelectRbTag(viewBinding.rg4));
        bean.setDxl05(StringUtil.getSelectRbTag(viewBinding.rg5));
        bean.setDxl06(StringUtil.getSelectRbTag(viewBinding.rg6));
        bean.setDxl07(StringUtil.getSelectRbTag(viewBinding.rg7));
        bean.setDxl08(StringUtil.getSelectRbTag(viewBinding.rg8));
        bean.setDxl09(StringUtil.getSelectRbTag(viewBinding.rg9));
        bean.setDxl10(StringUtil.getSelectRbTag(viewBinding.rg10));
        bean.setJyl(StringUtil.getSelectRbTag(viewBinding.rg11));
        bean.setZyl(StringUtil.getSelectRbTag(viewBinding.rg12));
        bean.setHynl(StringUtil.getSelectRbTag(viewBinding.rg13));
        bean.setYynlMmnlSb(StringUtil.getSelectRbTag(viewBinding.rg14));
        bean.setYynlMmnlGb(StringUtil.getSelectRbTag(viewBinding.rg15));
        bean.setYynlHsnl(StringUtil.getSelectRbTag(viewBinding.rg16));
        bean.setYynlYdnl(StringUtil.getSelectRbTag(viewBinding.rg17));
        bean.setYynlSbml(StringUtil.getSelectRbTag(viewBinding.rg18));
        bean.setYynlSxnl(StringUtil.getSelectRbTag(viewBinding.rg19));
        bean.setYynlJgnl(StringUtil.getSelectRbTag(viewBinding.rg20));
        bean.setZdf(viewBinding.tvZdf.getText().toString());
        // As in add(), the label set here is replaced by the jgms code below, after getJgms has
        // refreshed it.
        bean.setJgms(getJgms(whcd, getZdf()));

        bean.setPgrq(viewBinding.mtPgrq.getDate());
        bean.setWbYsqm(viewBinding.msYsqm.getSign());
        bean.setYsqm(viewBinding.msYsqm.getBase64Bitmap());
        bean.setGrdabhid(grdabhid);
        bean.setId(id);//可能有id可能没有id
        bean.setSjly("1");
        bean.setTjfs("2");
        bean.setJgms(jgms);
        showProgress(true);
        HttpFactory.getHttpApi().editLnrRzgngp(bean)
                .compose(HttpObserver.schedulersNoLoading())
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
                            // The list entry is replaced only if it is still the very object this
                            // screen loaded, compared by reference, so an entry swapped in
                            // meanwhile is not overwritten.
                            if (cur < LnrRzgnpgActivity.list.size() && LnrRzgnpgActivity.list.get(cur) == LnrRzgnpgAddActivity.this.bean) {
                                LnrRzgnpgActivity.list.set(cur, bean);
                            }
                            LnrRzgnpgAddActivity.this.bean = bean;
                            MessageSaveSuccess ms = new MessageSaveSuccess();
                            ms.setType("lnr_rzgn");
                            // The id comes from lnrRzgnId, not from the reply, so it is empty when
                            // the screen was opened without that extra.
                            ms.setId(lnrRzgnId);
                            EventBus.getDefault().post(ms);
                            MessageRzgnpg msg = new MessageRzgnpg();
                            msg.setScore(viewBinding.tvZdf.getText().toString());
                            msg.setJgms(jgms);
                            EventBus.getDefault().post(msg);
                            finish();
                        } else {
                            ToastUtil.showShort(submitResult.getMsg());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrRzgnpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    //获取档案详情，读取文化程度
    public void getDaDetail(String grdabhid) {
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) return;
                        FindBaseMsgResult infoResult = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (infoResult == null) return;
                        FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzlBean = null;
                        // The nested result and its record detail may each be null; whcd changes
                        // only when the detail is present.
                        if (infoResult.getResult() != null && infoResult.getResult().getEhrDaRKxzl() != null) {
                            ehrDaRKxzlBean = infoResult.getResult().getEhrDaRKxzl();
                        }
                        //档案存在时取文化程度
                        if (ehrDaRKxzlBean != null) {
                            // The labels are not recomputed here; the new code takes effect at the
                            // next selection change or setView.
                            whcd = ehrDaRKxzlBean.getWhcd();
                        }
                        // Loading the record waits for this reply so that setView classifies with
                        // the fetched whcd. If the detail request fails, the record is never
                        // loaded.
                        if (!TextUtils.isEmpty(lnrRzgnId)) {
                            getRzgn(lnrRzgnId);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrRzgnpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //加载签名图片
    public void getQmImage(String id) {
        HttpFactory.getHttpApi().getQmImage(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        // The reply is the image data itself, and the requested id is kept on the
                        // signature view with it.
                        viewBinding.msYsqm.setBase64Bitmap(result);
                        viewBinding.msYsqm.setSignId(id);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrRzgnpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    //根据id加载一条
    public void getRzgn(String id) {
        HttpFactory.getHttpApi().getRzgn(id)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)) return;
                        LnrRzgnpgBean bean = new Gson().fromJson(result, LnrRzgnpgBean.class);
                        // Fills the form from the fetched record and adopts its id and object, so
                        // the next save runs edit() on this record.
                        setView(bean);
                        LnrRzgnpgAddActivity.this.id = bean.getId();
                        LnrRzgnpgAddActivity.this.bean = bean;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrRzgnpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    //认知功能评估列表最后一次预览
    public void getLastByGrdahid(String grdahid) {
        showProgress(true);
        HttpFactory.getHttpApi().getLnrRzgngp(grdahid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();

                        // A null parse result stops here, and an empty list leaves the form
                        // untouched. Otherwise the entry that sorts first under LnrRzgnpgBean's
                        // own ordering is copied in; id is not changed, so a new record still
                        // saves through add().
                        List<LnrRzgnpgBean> list = JSON.parseArray(result, LnrRzgnpgBean.class);
                        if (list == null) return;
                        int size = list.size();
                        Collections.sort(list);
                        if (size != 0) {
                            // setView overwrites the date, so the date on screen is kept and put
                            // back; only the answers and the signature come from the earlier
                            // record.
                            String curDate = viewBinding.mtPgrq.getDate();
                            setView(list.get(0));
                            viewBinding.mtPgrq.setDate(curDate);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrRzgnpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }
}
