/*
 * Creates or edits one assessment record on a form. The record holds five radio-group scores,
 * their total with a band label, an assessment date, a next follow-up date, a follow-up text and a
 * signature. onPostCreate reads the intent extras and fills the form from an entry of
 * LnrZlnlpgActivity.list, from defaults, or later from the server through getZlnl and
 * getLastByGrdabhid. Every radio change recomputes the total with getZdf and the label with
 * getJgms. Saving calls addLnrZlnl or editLnrZlnl, depending on whether the shared id field is
 * empty. On a successful reply, either one posts a MessageSaveSuccess on EventBus and closes the
 * screen.
 */
package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindLnrshzlnlpgViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.LnrZlnlBean;
import com.allavio.ydsf.databinding.ActivityLnrZlnlpgAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.popview.SelectBean;
import com.allavio.ydsf.views.popview.SelectDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LnrZlnlpgAddActivity  extends BaseActivity<FindLnrshzlnlpgViewModel, ActivityLnrZlnlpgAddBinding>  implements View.OnClickListener  {

    /**
     * Sent with new records as the owner key, and passed to getLastByGrdabhid when the sync text
     * is tapped.
     */
    private String grdabhid;
    private String jktjid;
    /**
     * When non-empty, triggers getZlnl at startup and becomes the id carried by the edit success
     * event.
     */
    private String lnrZlnlId;
    /**
     * Optional assessment date from the intent; when it is empty, today is used. The next
     * follow-up date defaults to one year after whichever date is used.
     */
    private String date;
    private String syncjktjid;
    int score_jc = 0;
    int score_sx = 0;
    int score_cy = 0;
    int score_rc = 0;
    int score_hd = 0;
    /**
     * A non-empty value means the form edits an existing record. It selects edit over add on save,
     * hides the sync text and makes setView show the record's own assessment date. The intent can
     * make it null, and every check uses TextUtils.isEmpty, which treats null and "" alike.
     */
    String id ="";
    /**
     * Index into LnrZlnlpgActivity.list of the record to show; an index past the end leaves bean
     * unset.
     */
    private int cur = 0;
    /**
     * Record that editLnrZlnl mutates and submits; taken from the shared list at startup or
     * replaced by the getZlnl reply.
     */
    private LnrZlnlBean bean;
    private int curP = 0;
    /**
     * Decides the tjfs value that addLnrZlnl sends: "1" when true, "2" otherwise.
     */
    private boolean isTj=false;
    private SelectDialog selectDialog;
    /**
     * Preset follow-up texts offered by the select dialog, added once below.
     */
    private List<SelectBean> list = new ArrayList<>();
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        viewBinding.includeTitle.commonTitleName.setText("老年人生活自理能力评估表");
        viewBinding.includeTitle.commonBt2.setText("保存");
        viewBinding.includeTitle.commonBt2.setVisibility(View.VISIBLE);
        viewBinding.includeTitle.commonBt2.setOnClickListener(this);
        viewBinding.mtPgrq.setDate(DateUtils.getCurDay());
        // Registered before the zero-option buttons are checked below, so those checks already
        // refresh the total and label.
        setOnCheckedChangeListener1();
        // Replaces the listener set on the same button just above, so saving runs through this
        // handler. The id is read at click time, so once a getZlnl reply has filled id, the save
        // becomes an edit.
        viewBinding.includeTitle.commonBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(viewBinding.mtPgrq.getDate())){
                    ToastUtil.showShort("请选择评估日期");
                    return;
                }
                if (TextUtils.isEmpty(viewBinding.mtXcsfrq.getDate())){
                    ToastUtil.showShort("请选则下次随访日期");
                    return;
                }

                if (TextUtils.isEmpty(id)){
                    addLnrZlnl();
                }else {
                    editLnrZlnl();
                }
            }
        });

        grdabhid = getIntent().getStringExtra("grdabhid");
        jktjid = getIntent().getStringExtra("jktjid");
        lnrZlnlId = getIntent().getStringExtra("lnrZlnlId");
        date = getIntent().getStringExtra("date");
        syncjktjid = getIntent().getStringExtra("syncjktjid");
        id = getIntent().getStringExtra("id");
        cur = getIntent().getIntExtra("curBean", 0);
        isTj = getIntent().getBooleanExtra("isTj", false);
        viewBinding.tvTongbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getLastByGrdabhid(grdabhid);
            }
        });
        // The list is static and owned by LnrZlnlpgActivity; this screen only reads the entry at
        // cur.
        if  (cur<LnrZlnlpgActivity.list.size()){
            bean = LnrZlnlpgActivity.list.get(cur);
        }
        // With an id, the form mirrors the listed record and syncing is hidden. Without one, every
        // group starts on its zero-option button and the follow-up date is set one year after the
        // assessment date.
        if (!TextUtils.isEmpty(id)){
            setView(bean);
            viewBinding.tvTongbu.setVisibility(View.GONE);
        }else {
            viewBinding.rbJc0.setChecked(true);
            viewBinding.rbSx0.setChecked(true);
            viewBinding.rbCy0.setChecked(true);
            viewBinding.rbRc0.setChecked(true);
            viewBinding.rbHd0.setChecked(true);
            // A button that is already checked fires no change event, so the total and label are
            // written here as well.
            viewBinding.tvZdf.setText(getZdf()+"");
            viewBinding.tvJgms.setText(getJgms(getZdf()));
            if (!TextUtils.isEmpty(date)){
                viewBinding.mtPgrq.setDate(date);
                viewBinding.mtXcsfrq.setDate(DateUtils.getNextDay(date,1,"year"));
            }else {
                String day=  DateUtils.getCurDay();
                viewBinding.mtPgrq.setDate(day);
                viewBinding.mtXcsfrq.setDate(DateUtils.getNextDay(day,1,"year"));
            }
        }
        // Runs after the local fill, so the server copy overwrites the form whenever its reply
        // arrives.
        if (!TextUtils.isEmpty(lnrZlnlId)){
            getZlnl(lnrZlnlId);
        }
        SelectBean bean1 = new SelectBean();
        bean1.setName("补钙");
        SelectBean bean2 = new SelectBean();
        bean2.setName("锻炼");
        SelectBean bean3 = new SelectBean();
        bean3.setName("防跌倒");
        SelectBean bean4 = new SelectBean();
        bean4.setName("补钙，锻炼，防跌倒");
        SelectBean bean5 = new SelectBean();
        bean5.setName("合理膳食，适量运动，心理平衡");

        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        list.add(bean4);
        list.add(bean5);
        // The dialog is built on the first tap and reused. Each tap passes it the preset list with
        // the current text and registers a fresh pick handler.
        viewBinding.tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectDialog==null){
                    selectDialog = (SelectDialog) new SelectDialog(LnrZlnlpgAddActivity.this).setClickedView(viewBinding.tvGet);
                }
                selectDialog.setClickedView( viewBinding.tvGet);
                selectDialog.setList(list, viewBinding.etXcsfmb.getText().toString());
                selectDialog.setWith(200);
                selectDialog.show();
                selectDialog.setClickListener(new SelectDialog.OnClickListener() {
                    @Override
                    public void onClick(SelectBean bean) {
                        // Writes only when the pick differs from the current text, then closes the
                        // dialog in either case.
                        if (!bean.getName().equals(viewBinding.etXcsfmb.getText().toString())){
                            viewBinding.etXcsfmb.setText(bean.getName());
                        }
                        selectDialog.hide();
                    }
                });
            }
        });
    }

    /**
     * Copies a record into the form. Selecting the radio buttons by tag fires the change
     * listeners, which write a computed total; the stored zpf then replaces it, and the label
     * comes from zpf parsed as an int. The assessment date is taken from the record only when id
     * is set; otherwise the intent date or today is shown. getLastByGrdabhid also calls this and
     * then restores its own date.
     */
    private void setView(LnrZlnlBean bean) {
        StringUtil.setSelectRbWithTag(viewBinding.rgJc,bean.getJcpf());
        StringUtil.setSelectRbWithTag(viewBinding.rgSx,bean.getSxpf());
        StringUtil.setSelectRbWithTag(viewBinding.rgCy,bean.getCypf());
        StringUtil.setSelectRbWithTag(viewBinding.rgRc,bean.getRcpf());
        StringUtil.setSelectRbWithTag(viewBinding.rgHd,bean.getHdpf());
        viewBinding.tvZdf.setText(bean.getZpf());
        int zdf = Integer.parseInt(bean.getZpf());
        viewBinding.tvJgms.setText(getJgms(zdf));
        viewBinding.etXcsfmb.setText(bean.getXcsfmb());
        viewBinding.mtXcsfrq.setDate(bean.getXcsfrq());
        if (!TextUtils.isEmpty(id)){
            viewBinding.mtPgrq.setDate(bean.getPgrq());
        }else {
            if (TextUtils.isEmpty(date)){
                viewBinding.mtPgrq.setDate(DateUtils.getCurDay());
            }else {
                viewBinding.mtPgrq.setDate(date);
            }
        }

        viewBinding.msYsqm.setSign(bean.getWbPjysqz());
        String qm = getText(bean.getPjysqz());
        // A short value without "base64" is a signature id, otherwise the image itself
        if (!qm.contains("base64") && qm.length() <= 50) {
            // getQmImage turns the id into an image and records the id again, so the next save
            // still sends it.
            getQmImage(qm);

        } else {
            viewBinding.msYsqm.setBase64Bitmap(bean.getPjysqz());
        }
    }


    /**
     * All five groups share the same handler body, so changing any one recomputes the total and
     * label from all five.
     */
    private void setOnCheckedChangeListener1() {
        viewBinding.rgJc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                viewBinding.tvZdf.setText(getZdf()+"");
                viewBinding.tvJgms.setText(getJgms(getZdf()));
            }
        });
        viewBinding.rgSx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                viewBinding.tvZdf.setText(getZdf()+"");
                viewBinding.tvJgms.setText(getJgms(getZdf()));
            }
        });
        viewBinding.rgCy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                viewBinding.tvZdf.setText(getZdf()+"");
                viewBinding.tvJgms.setText(getJgms(getZdf()));
            }
        });
        viewBinding.rgRc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                viewBinding.tvZdf.setText(getZdf()+"");
                viewBinding.tvJgms.setText(getJgms(getZdf()));
            }
        });
        viewBinding.rgHd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                viewBinding.tvZdf.setText(getZdf()+"");
                viewBinding.tvJgms.setText(getJgms(getZdf()));
            }
        });

    }
    /**
     * Sums the tag of the checked button in each of the five groups, each parsed as an integer. A
     * group with no checked button, or an empty tag, adds 0. For example, tags 1, 3, 0, 5 and 0
     * give 9. A non-numeric tag makes Integer.parseInt throw.
     */
    public int getZdf(){
        String jc = StringUtil.getSelectRbTag(viewBinding.rgJc);
        String sx = StringUtil.getSelectRbTag(viewBinding.rgSx);
        String cy = StringUtil.getSelectRbTag(viewBinding.rgCy);
        String rc = StringUtil.getSelectRbTag(viewBinding.rgRc);
        String hd = StringUtil.getSelectRbTag(viewBinding.rgHd);

        int score_jc = 0;
        int score_sx = 0;
        int score_cy = 0;
        int score_rc = 0;
        int score_hd = 0;
        if (!TextUtils.isEmpty(jc)){
            score_jc= Integer.parseInt(jc);
        }
        if (!TextUtils.isEmpty(sx)){
            score_sx= Integer.parseInt(sx);
        }
        if (!TextUtils.isEmpty(cy)){
            score_cy= Integer.parseInt(cy);
        }
        if (!TextUtils.isEmpty(rc)){
            score_rc= Integer.parseInt(rc);
        }
        if (!TextUtils.isEmpty(hd)){
            score_hd= Integer.parseInt(hd);
        }
        return score_jc+score_sx+score_cy+score_rc+score_hd;
    }


    /**
     * Fetches the person's records with fastjson and copies the first element of the returned
     * array into the form as a starting point. The assessment date already on the form is kept: it
     * is read before setView and written back after it. The follow-up date is then reset to one
     * year after that date. An empty body or empty array leaves the form unchanged but still hides
     * the progress indicator.
     */
    public void getLastByGrdabhid(String grdabhid) {

        showProgress(true);
        HttpFactory.getHttpApi()
                .getLastByGrdabhid(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)){
                            return;
                        }
                        // This local list shadows the field of the same name.
                        List<LnrZlnlBean> list = JSON.parseArray(result, LnrZlnlBean.class);
                        if (list!=null&&list.size()>0){
                            LnrZlnlBean bean = list.get(0);
                            String day = viewBinding.mtPgrq.getDate();
                            setView(bean);
                            viewBinding.mtPgrq.setDate(day);
                            String rq = viewBinding.mtPgrq.getDate();
                            if (!TextUtils.isEmpty(rq)){
                                viewBinding.mtXcsfrq.setDate(DateUtils.getNextDay(rq, 1, "year"));
                            }
                        }
                    }
                    // Shows the error text. When it equals the server's login-expired message, it
                    // also opens LoginActivity with type relogin. The add, edit, signature and
                    // record requests below handle faults the same way.
                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg.toString());
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Builds a fresh record from the form and submits it as new. The total sent is the displayed
     * text, not a new sum. A known sign id is sent in place of the signature image, and the base64
     * image is used only when no id exists. sjly is fixed at "1".
     */
    public void addLnrZlnl() {

        showProgress(true);
        LnrZlnlBean bean = new LnrZlnlBean();
        bean.setPgrq(viewBinding.mtPgrq.getDate());
        bean.setJcpf(StringUtil.getSelectRbTag(viewBinding.rgJc));
        bean.setSxpf(StringUtil.getSelectRbTag(viewBinding.rgSx));
        bean.setCypf(StringUtil.getSelectRbTag(viewBinding.rgCy));
        bean.setRcpf(StringUtil.getSelectRbTag(viewBinding.rgRc));
        bean.setHdpf(StringUtil.getSelectRbTag(viewBinding.rgHd));
        bean.setZpf(viewBinding.tvZdf.getText().toString());
        bean.setXcsfrq(viewBinding.mtXcsfrq.getDate());
        bean.setXcsfmb(viewBinding.etXcsfmb.getText().toString());
        bean.setWbPjysqz(viewBinding.msYsqm.getSign());
        if (TextUtils.isEmpty(viewBinding.msYsqm.getSignId())) {
            bean.setPjysqz(viewBinding.msYsqm.getBase64Bitmap());
        } else {
            bean.setPjysqz(viewBinding.msYsqm.getSignId());
        }

        if (isTj){
            bean.setTjfs("1");
        }else {
            bean.setTjfs("2");
        }
        bean.setGrdabhid(grdabhid);
        bean.setSjly("1");//数据来源
        HttpFactory.getHttpApi()
                .addLnrZlnl(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)){
                            return;
                        }
                         // A code of 0 means success, and msg is then passed on as the event's id.
                         // Any other code just shows msg and keeps the screen open.
                         SubmitResult bean =  new Gson().fromJson(result, SubmitResult.class);
                        if (bean.getCode()==0){
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess  bean1 =  new MessageSaveSuccess();
                            bean1.setType("lnr_zlnl");
                            bean1.setId(bean.getMsg());
                            bean1.setZdf(getZdf()+"");
                            // The event carries type lnr_zlnl and a freshly computed total. The
                            // screen closes only after posting it.
                            EventBus.getDefault().post(bean1);
                            finish();
                        }else {
                            ToastUtil.showShort(bean.getMsg());
                        }
                    }
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Writes the form into the existing bean in place and submits it. Fields the form does not
     * touch, such as the id, grdabhid and tjfs, keep their values from the list entry or the
     * getZlnl reply. The save handler routes here only when id is non-empty, and this method
     * relies on bean having been set.
     */
    public void editLnrZlnl() {

        showProgress(true);

        bean.setPgrq(viewBinding.mtPgrq.getDate());
        bean.setJcpf(StringUtil.getSelectRbTag(viewBinding.rgJc));
        bean.setSxpf(StringUtil.getSelectRbTag(viewBinding.rgSx));
        bean.setCypf(StringUtil.getSelectRbTag(viewBinding.rgCy));
        bean.setRcpf(StringUtil.getSelectRbTag(viewBinding.rgRc));
        bean.setHdpf(StringUtil.getSelectRbTag(viewBinding.rgHd));
        bean.setZpf(viewBinding.tvZdf.getText().toString());
        bean.setXcsfrq(viewBinding.mtXcsfrq.getDate());
        bean.setXcsfmb(viewBinding.etXcsfmb.getText().toString());
        bean.setWbPjysqz(viewBinding.msYsqm.getSign());
        if (TextUtils.isEmpty(viewBinding.msYsqm.getSignId())) {
            bean.setPjysqz(viewBinding.msYsqm.getBase64Bitmap());
        } else {
            bean.setPjysqz(viewBinding.msYsqm.getSignId());
        }

        HttpFactory.getHttpApi()
                .editLnrZlnl(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)){
                            return;
                        }
                        SubmitResult bean =  new Gson().fromJson(result, SubmitResult.class);
                        if (bean.getCode()==0){
                            ToastUtil.showShort("修改成功");
                            MessageSaveSuccess  bean1 =  new MessageSaveSuccess();
                            bean1.setType("lnr_zlnl");
                            // The event id is the lnrZlnlId extra, not the bean's own id.
                            bean1.setId(lnrZlnlId);
                            bean1.setZdf(getZdf()+"");
                            EventBus.getDefault().post(bean1);
                            finish();
                        }else {
                            ToastUtil.showShort(bean.getMsg());
                        }
                    }


                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads a signature image by id; the reply body is the base64 image data. Storing qmid as the
     * sign id makes a later add or edit send the id instead of the image. An empty reply leaves
     * the signature view as setView left it.
     */
    public void getQmImage(String qmid) {

        HttpFactory.getHttpApi()
                .getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)){
                            return;
                        }

                        viewBinding.msYsqm.setBase64Bitmap(result);
                        viewBinding.msYsqm.setSignId(qmid);

                    }
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads one record by id and makes it the edit target. id is set first, so any later save
     * calls editLnrZlnl. The form is then filled and bean replaced so that editLnrZlnl mutates
     * this copy.
     */
    public void getZlnl(String lnrZlnlId) {

        HttpFactory.getHttpApi()
                .getZlnl(lnrZlnlId)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (TextUtils.isEmpty(result)){
                            return;
                        }
                        LnrZlnlBean  bean =   new Gson().fromJson(result, LnrZlnlBean.class);
                        id = bean.getId();
                        setView(bean);
                        LnrZlnlpgAddActivity.this.bean = bean;
                    }


                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrZlnlpgAddActivity.this, LoginActivity.class);
                            intent.putExtra("type","relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Maps a total to one of four label strings using the closed ranges 0–3, 4–8 and 9–18.
     * Anything else, including totals above 18 or below 0, gets the last label. For example, 9
     * gives the third label and 19 the fourth.
     */
    public String getJgms(int zdf){
        String ms = "";
        if (zdf>=0&&zdf<=3){
            ms = "可自理";
        }else if (zdf>=4&&zdf<=8){
            ms = "轻度依赖";
        }else if (zdf>=9&&zdf<=18){
            ms = "中度依赖";
        }else {
            ms = "不能自理";
        }
        return ms;
    }

    /**
     * Left empty; all setup happens in onPostCreate.
     */
    @Override
    public void init() {

    }

    /**
     * Empty; the save button's listener that pointed here is replaced in onPostCreate.
     */
    @Override
    public void onClick(View view) {

    }
}
