package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestTnbAdd;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * describe: 糖尿病管理随访表
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {

    private String strImg = "";

     String grdabhid;

    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();

        private String zuhenid="";
        private String zuheid="";

    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();


    /**
     * Builds the follow-up request from every form field, checks the medication entries and
     * submits it. tbGxy is passed through unchanged. The submit button is disabled for the whole
     * round trip, so every exit path has to hide the progress indicator and re-enable it again.
     */
    public void addTnb(String tbGxy){
       showProgress(true);
       viewBinding.titleBar.commonBt2.setEnabled(false);
        //基本信息数据
        RequestTnbAdd requestAdd = new RequestTnbAdd();
        requestAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestAdd.setSfrq(viewBinding.mtSfrq.getDate());
        requestAdd.setPhoto(strImg);
        //症状
        requestAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        //体征
        requestAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestAdd.setTzSg(viewBinding.etSg.getText().toString());
        requestAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestAdd.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));
        // Both branches write the same field, so if both boxes are checked, the rg3Zbdmbd
        // selection overwrites the rg2Zbdmbd one.
        if(viewBinding.cb2Zbdmbd.isChecked()){
            requestAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));
        }
        if(viewBinding.cb3Zbdmbd.isChecked()){
            requestAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));
        }
        requestAdd.setTzQt(viewBinding.etTzqt.getText().toString());
        //生活方式指导
        requestAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestAdd.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());
        requestAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestAdd.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());
        requestAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestAdd.setShfszdZsBc(viewBinding.et1Zs.getText().toString());
        requestAdd.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        //辅助检查
        requestAdd.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());
        requestAdd.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestAdd.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());
        requestAdd.setFzjcQt(viewBinding.etFzjcqt.getText().toString());
        //录入药品明细数据
        requestAdd.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());
        requestAdd.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());
        requestAdd.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());
        requestAdd.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());
        requestAdd.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestAdd.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());
        requestAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestAdd.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));
        requestAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        requestAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        getYongYaoList();
        int yyCount = 0;
        // The slot number follows the list index, not the count of filled entries. A blank name at
        // index 1 leaves slot 2 unset, and index 2 still goes to slot 3. Only indices 0 to 9 have
        // slots; later named entries raise yyCount but are not sent.
        for (int i = 0; i < listYongYao.size(); i++) {
            String yymc = listYongYao.get(i).getName();
            String yyfy = listYongYao.get(i).getMr();
            String yycl = listYongYao.get(i).getMc();
            String yyly = listYongYao.get(i).getLy();
            // An entry without a name is skipped entirely, even if its usage, dose or other fields
            // are filled in.
            if (!TextUtils.isEmpty(yymc)) {
                yyCount += 1;
                if (i == 0) {
                    requestAdd.setMqyyqkYw1Mc(yymc);
                    requestAdd.setMqyyqkYw1Yf(yyfy);
                    requestAdd.setMqyyqkYw1Yl(yycl);
                    requestAdd.setMqyyqkYw1Ly(yyly);
                }
                if (i == 1) {
                    requestAdd.setMqyyqkYw2Mc(yymc);
                    requestAdd.setMqyyqkYw2Yf(yyfy);
                    requestAdd.setMqyyqkYw2Yl(yycl);
                    requestAdd.setMqyyqkYw2Ly(yyly);
                }
                if (i == 2) {
                    requestAdd.setMqyyqkYw3Mc(yymc);
                    requestAdd.setMqyyqkYw3Yf(yyfy);
                    requestAdd.setMqyyqkYw3Yl(yycl);
                    requestAdd.setMqyyqkYw3Ly(yyly);
                }
                if (i == 3) {
                    requestAdd.setMqyyqkYw4Mc(yymc);
                    requestAdd.setMqyyqkYw4Yf(yyfy);
                    requestAdd.setMqyyqkYw4Yl(yycl);
                    requestAdd.setMqyyqkYw4Ly(yyly);
                }
                if (i == 4) {
                    requestAdd.setMqyyqkYw5Mc(yymc);
                    requestAdd.setMqyyqkYw5Yf(yyfy);
                    requestAdd.setMqyyqkYw5Yl(yycl);
                    requestAdd.setMqyyqkYw5Ly(yyly);
                }
                if (i == 5) {
                    requestAdd.setMqyyqkYw6Mc(yymc);
                    requestAdd.setMqyyqkYw6Yf(yyfy);
                    requestAdd.setMqyyqkYw6Yl(yycl);
                    requestAdd.setMqyyqkYw6Ly(yyly);
                }
                if (i == 6) {
                    requestAdd.setMqyyqkYw7Mc(yymc);
                    requestAdd.setMqyyqkYw7Yf(yyfy);
                    requestAdd.setMqyyqkYw7Yl(yycl);
                    requestAdd.setMqyyqkYw7Ly(yyly);
                }
                if (i == 7) {
                    requestAdd.setMqyyqkYw8Mc(yymc);
                    requestAdd.setMqyyqkYw8Yf(yyfy);
                    requestAdd.setMqyyqkYw8Yl(yycl);
                    requestAdd.setMqyyqkYw8Ly(yyly);
                }
                if (i == 8) {
                    requestAdd.setMqyyqkYw9Mc(yymc);
                    requestAdd.setMqyyqkYw9Yf(yyfy);
                    requestAdd.setMqyyqkYw9Yl(yycl);
                    requestAdd.setMqyyqkYw9Ly(yyly);
                }
                if (i == 9) {
                    requestAdd.setMqyyqkYw10Mc(yymc);
                    requestAdd.setMqyyqkYw10Yf(yyfy);
                    requestAdd.setMqyyqkYw10Yl(yycl);
                    requestAdd.setMqyyqkYw10Ly(yyly);
                }
            }
        }
        // The two insulin rows also count as medication, so filling only insulin is enough to pass
        // the check below.
        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            yyCount += 1;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            yyCount += 1;
        }
        String isHas = StringUtil.getSelectRbTag(viewBinding.rgFyycx);
        // The check applies only when the rgFyycx selection has the tag "1". With no named drug
        // and no insulin, the method stops before any request is sent, so the progress indicator
        // and button are restored here.
        if (isHas.equals("1")) {
            if (yyCount == 0) {
                ToastUtil.showShort("请填写用药信息");
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                return;
            }
        }
        //录入药品调整明细数据
        getYongYaoTzList();
            // Adjustment entries follow the same index-to-slot rule as above, with slots for
            // indices 0 to 9 only. No Ly value is sent for them, and no count check applies to
            // this list.
            for (int i = 0; i < listYongYaoTz.size(); i++) {
                String yymc = listYongYaoTz.get(i).getName();
                String yyfy = listYongYaoTz.get(i).getMr();
                String yycl = listYongYaoTz.get(i).getMc();
                listYongYaoTz.get(i).getLy();
                if (!TextUtils.isEmpty(yymc)) {
                    if (i == 0) {
                        requestAdd.setYytzyjYw1Mc(yymc);
                        requestAdd.setYytzyjYw1Yf(yyfy);
                        requestAdd.setYytzyjYw1Yl(yycl);
                    }
                    if (i == 1) {
                        requestAdd.setYytzyjYw2Mc(yymc);
                        requestAdd.setYytzyjYw2Yf(yyfy);
                        requestAdd.setYytzyjYw2Yl(yycl);
                    }
                    if (i == 2) {
                        requestAdd.setYytzyjYw3Mc(yymc);
                        requestAdd.setYytzyjYw3Yf(yyfy);
                        requestAdd.setYytzyjYw3Yl(yycl);
                    }
                    if (i == 3) {
                        requestAdd.setYytzyjYw4Mc(yymc);
                        requestAdd.setYytzyjYw4Yf(yyfy);
                        requestAdd.setYytzyjYw4Yl(yycl);
                    }
                    if (i == 4) {
                        requestAdd.setYytzyjYw5Mc(yymc);
                        requestAdd.setYytzyjYw5Yf(yyfy);
                        requestAdd.setYytzyjYw5Yl(yycl);
                    }
                    if (i == 5) {
                        requestAdd.setYytzyjYw6Mc(yymc);
                        requestAdd.setYytzyjYw6Yf(yyfy);
                        requestAdd.setYytzyjYw6Yl(yycl);
                    }
                    if (i == 6) {
                        requestAdd.setYytzyjYw7Mc(yymc);
                        requestAdd.setYytzyjYw7Yf(yyfy);
                        requestAdd.setYytzyjYw7Yl(yycl);
                    }
                    if (i == 7) {
                        requestAdd.setYytzyjYw8Mc(yymc);
                        requestAdd.setYytzyjYw8Yf(yyfy);
                        requestAdd.setYytzyjYw8Yl(yycl);
                    }
                    if (i == 8) {
                        requestAdd.setYytzyjYw9Mc(yymc);
                        requestAdd.setYytzyjYw9Yf(yyfy);
                        requestAdd.setYytzyjYw9Yl(yycl);
                    }
                    if (i == 9) {
                        requestAdd.setYytzyjYw10Mc(yymc);
                        requestAdd.setYytzyjYw10Yf(yyfy);
                        requestAdd.setYytzyjYw10Yl(yycl);
                    }
                }
            }
        requestAdd.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());
        requestAdd.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());
        requestAdd.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());
        requestAdd.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());
        requestAdd.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());
        requestAdd.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());
        //转诊信息
        requestAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestAdd.setXcsfrq(viewBinding.mtNextTime.getDate());
        //签名
        requestAdd.setWbSfysqm(viewBinding.msv1.getSign());
        // A signature that already has an id is sent by that id; otherwise the bitmap itself is
        // sent as Base64. The resident signature from msv2 always goes as a bitmap.
        if(TextUtils.isEmpty(viewBinding.msv1.getSignId())){//没有上传过，才走此逻辑
            requestAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        }else{//上传过
            requestAdd.setSfysqm(viewBinding.msv1.getSignId());
        }

        requestAdd.setWbJmqm(viewBinding.msv2.getSign());
        requestAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestAdd.setBz(viewBinding.etBz.getText().toString());
        requestAdd.setTbGxy(tbGxy);
        requestAdd.setSjly("1");
        requestAdd.setStatus("1");

        // zuheid and zuhenid start as empty strings and are sent as they stand if nothing has set
        // them.
        requestAdd.setZuheId(zuheid);
        requestAdd.setZuhenId(zuhenid);
        requestAdd.setGrdabhid(grdabhid);

        HttpFactory.getHttpApi().addTnbVisit(requestAdd)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response body does nothing beyond the restore above, so the
                        // form stays open.
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        // On code 500, getZuheId() is called and the page is not closed, which
                        // leaves the form in place to be submitted again.
                        if (submitResult.getCode() ==500){
                            getZuheId();
                        }
                        if(submitResult.getCode()==0){
                            //保存成功，判断血压和血糖
                            String xy = viewBinding.et1Xy.getText().toString();
                            String xy2 = viewBinding.etKfxtz.getText().toString();
                            // These defaults keep empty fields from triggering a warning. A
                            // systolic value of 0 never exceeds 200, and a glucose value of -1
                            // fails the ">= 0" test.
                            double xy3 =0;
                            double xy4 =-1;
                            if(!TextUtils.isEmpty(xy)){
                                // Only the systolic field et1Xy is checked; the diastolic value is
                                // not used here.
                                xy3 = Double.parseDouble(xy);
                            }
                            if(!TextUtils.isEmpty(xy2)){
                                xy4 = Double.parseDouble(xy2);
                            }
                            String okStr1="";
                            String okStr2="";
                            // The comparison is strict: 200 gives no warning and 201 does.
                            if(xy3>200){
                                okStr1 = "血压值偏高，";
                            }
                            // The lower bound is also strict. For example, 3.5 warns, 3.9 does
                            // not, and an empty field (-1) does not.
                            if(xy4<3.9 && xy4>=0){
                                okStr2 = "血糖值偏低，";
                            }
                                // All three warning branches do the same thing. The save event is
                                // posted and the page closes only after OK is tapped, and no
                                // "saved" toast is shown. Keep the three listeners and the plain
                                // branch in step if the event changes.
                                if (!TextUtils.isEmpty(okStr1) && !TextUtils.isEmpty(okStr2)) {
                                    String text = okStr1+okStr2+"请再次确认血压值和血糖值";
                                    DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示",text , new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                            // Every success path posts the type "tnb_add"; the
                                            // string must stay identical in all four places.
                                            saveSuccess.setType("tnb_add");
                                            EventBus.getDefault().post(saveSuccess);
                                            finish();
                                        }
                                    });
                                }else if(!TextUtils.isEmpty(okStr1) && TextUtils.isEmpty(okStr2)){
                                    String text = okStr1+"请再次确认血压值";
                                    DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示",text , new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                            saveSuccess.setType("tnb_add");
                                            EventBus.getDefault().post(saveSuccess);
                                            finish();
                                        }
                                    });
                                }
                                else if(TextUtils.isEmpty(okStr1) && !TextUtils.isEmpty(okStr2)){
                                    String text = okStr2+"请再次确认血糖值";
                                    DialogUtils.showOkNote(TnbVisitAddActivity.this, "提示",text , new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                            saveSuccess.setType("tnb_add");
                                            EventBus.getDefault().post(saveSuccess);
                                            finish();
                                        }
                                    });
                                }
                                else{
                                    // With no warning, the page confirms, posts the event and
                                    // closes at once.
                                    ToastUtil.showShort("保存成功！");
                                MessageSaveSuccess saveSuccess = new MessageSaveSuccess();
                                saveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(saveSuccess);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // The login screen opens only on this exact message text. This activity is
                        // not finished, so it stays on the back stack underneath.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

}
