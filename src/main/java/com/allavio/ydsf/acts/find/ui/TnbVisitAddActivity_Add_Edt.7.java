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
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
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
 * Visit form screen that gathers all inputs into one RequestTnbAdd and submits it in a single
 * request.
 */
public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {

    String grdabhid;

    /**
     * Stays "" unless set elsewhere, and is sent as the photo field either way.
     */
    private String strImg = "";

    /**
     * Read through getSelectCBTag at submit time, so their contents decide the symptom and Zbdmbd
     * tags sent.
     */
    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();

    /**
     * Both ids are sent unchanged with every submit and default to "".
     */
    private String zuhenid = "";
    private String zuheid = "";

    private List<YongYaoBean> listYongYao = new ArrayList<>();
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();

    /**
     * Sent as ZhsfId and ZhsfxtId; "" when never assigned.
     */
    private String xyId = "";
    private String xtId = "";

    /**
     * Builds a RequestTnbAdd from the form, checks that medication was entered when rgFyycx is
     * "1", and submits it. tbgxy is passed through unchanged as TbGxy.
     */
    public void addTnb(String tbgxy) {
        showProgress(true);
        // Blocks a second submit while this one is in flight. Every exit path re-enables the
        // button: the validation return, onSuccess and onFault.
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestTnbAdd requestTnbAdd = new RequestTnbAdd();
        requestTnbAdd.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestTnbAdd.setSfrq(viewBinding.mtSfrq.getDate());
        requestTnbAdd.setPhoto(strImg);
        requestTnbAdd.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        requestTnbAdd.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());

        requestTnbAdd.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestTnbAdd.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestTnbAdd.setTzSg(viewBinding.etSg.getText().toString());
        requestTnbAdd.setTzTzBc(viewBinding.et1Tz.getText().toString());
        requestTnbAdd.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestTnbAdd.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        requestTnbAdd.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestTnbAdd.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdmbd));
        // The detail value is set only when its box is checked; otherwise TzZbdmbdMx is left
        // unset.
        if (viewBinding.cb2Zbdmbd.isChecked()) {
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));
        }
        // When both boxes are checked, the rg3Zbdmbd choice overwrites the rg2Zbdmbd one, because
        // this runs second.
        if (viewBinding.cb3Zbdmbd.isChecked()) {
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));
        }
        requestTnbAdd.setTzQt(viewBinding.etTzqt.getText().toString());

        requestTnbAdd.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        requestTnbAdd.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestTnbAdd.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        requestTnbAdd.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestTnbAdd.setShfszdYdCzBc(viewBinding.et1Yd1.getText().toString());
        requestTnbAdd.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        requestTnbAdd.setShfszdYdCzXc(viewBinding.et1Yd2.getText().toString());
        requestTnbAdd.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        requestTnbAdd.setShfszdZsBc(viewBinding.et1Zs.getText().toString());
        requestTnbAdd.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestTnbAdd.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestTnbAdd.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));

        requestTnbAdd.setFzjcKfxtz(viewBinding.etKfxtz.getText().toString());
        requestTnbAdd.setFzjcQtjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestTnbAdd.setFzjcJcrq(viewBinding.mtFzjcrq.getDate());
        requestTnbAdd.setFzjcQt(viewBinding.etFzjcqt.getText().toString());

        requestTnbAdd.setMqyyqkYdsZl(viewBinding.etZlYds.getText().toString());
        requestTnbAdd.setMqyyqkYdsYf(viewBinding.etYfYds.getText().toString());
        requestTnbAdd.setMqyyqkYdsYl(viewBinding.etYlYds.getText().toString());
        requestTnbAdd.setMqyyqkYds2Zl(viewBinding.etZlYds2.getText().toString());
        requestTnbAdd.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestTnbAdd.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());

        requestTnbAdd.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestTnbAdd.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestTnbAdd.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        requestTnbAdd.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDtfy));
        requestTnbAdd.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        requestTnbAdd.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));

        requestTnbAdd.setZhsfId(xyId);
        requestTnbAdd.setZhsfxtId(xtId);

        // The loop below reads listYongYao as this call leaves it, so the call must come before
        // the size is taken.
        getYongYaoList();
        int yyCount = 0;
        int sizeOne = listYongYao.size();
        // Slots follow row position, not the count of filled rows. Rows with an empty name are
        // skipped and their slot stays unset, so if row 0 is empty and row 1 is filled, the data
        // goes to Yw2. Only rows 0 to 9 have slots; a filled eleventh row still adds to yyCount
        // but is not sent.
        for (int i = 0; i < sizeOne; i++) {
            String name = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mc = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                yyCount++;
                if (i == 0) {
                    requestTnbAdd.setMqyyqkYw1Mc(name);
                    requestTnbAdd.setMqyyqkYw1Yf(mr);
                    requestTnbAdd.setMqyyqkYw1Yl(mc);
                    requestTnbAdd.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    requestTnbAdd.setMqyyqkYw2Mc(name);
                    requestTnbAdd.setMqyyqkYw2Yf(mr);
                    requestTnbAdd.setMqyyqkYw2Yl(mc);
                    requestTnbAdd.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    requestTnbAdd.setMqyyqkYw3Mc(name);
                    requestTnbAdd.setMqyyqkYw3Yf(mr);
                    requestTnbAdd.setMqyyqkYw3Yl(mc);
                    requestTnbAdd.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    requestTnbAdd.setMqyyqkYw4Mc(name);
                    requestTnbAdd.setMqyyqkYw4Yf(mr);
                    requestTnbAdd.setMqyyqkYw4Yl(mc);
                    requestTnbAdd.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    requestTnbAdd.setMqyyqkYw5Mc(name);
                    requestTnbAdd.setMqyyqkYw5Yf(mr);
                    requestTnbAdd.setMqyyqkYw5Yl(mc);
                    requestTnbAdd.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    requestTnbAdd.setMqyyqkYw6Mc(name);
                    requestTnbAdd.setMqyyqkYw6Yf(mr);
                    requestTnbAdd.setMqyyqkYw6Yl(mc);
                    requestTnbAdd.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    requestTnbAdd.setMqyyqkYw7Mc(name);
                    requestTnbAdd.setMqyyqkYw7Yf(mr);
                    requestTnbAdd.setMqyyqkYw7Yl(mc);
                    requestTnbAdd.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    requestTnbAdd.setMqyyqkYw8Mc(name);
                    requestTnbAdd.setMqyyqkYw8Yf(mr);
                    requestTnbAdd.setMqyyqkYw8Yl(mc);
                    requestTnbAdd.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    requestTnbAdd.setMqyyqkYw9Mc(name);
                    requestTnbAdd.setMqyyqkYw9Yf(mr);
                    requestTnbAdd.setMqyyqkYw9Yl(mc);
                    requestTnbAdd.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    requestTnbAdd.setMqyyqkYw10Mc(name);
                    requestTnbAdd.setMqyyqkYw10Yf(mr);
                    requestTnbAdd.setMqyyqkYw10Yl(mc);
                    requestTnbAdd.setMqyyqkYw10Ly(ly);
                }
            }
        }
        // filled-in insulin entries also count as medication
        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            yyCount = yyCount + 1;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            yyCount = yyCount + 1;
        }
        // The check runs only after the regular rows and both insulin fields are counted. If
        // rgFyycx is "1" and nothing was entered, the request is dropped. Progress and the button
        // are restored by hand, because no network callback will run.
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && yyCount == 0) {
            ToastUtil.showShort("请填写用药信息");
            hideProgress();
            viewBinding.titleBar.commonBt2.setEnabled(true);
            return;
        }

        // The adjustment list is read only after the medication check has passed.
        getYongYaoTzList();
        int sizeTz = listYongYaoTz.size();
        // Adjustment slots follow the same positional rule as above and carry the name, Yf and Yl
        // fields.
        for (int i = 0; i < sizeTz; i++) {
            String name = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mc = listYongYaoTz.get(i).getMc();
            listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    requestTnbAdd.setYytzyjYw1Mc(name);
                    requestTnbAdd.setYytzyjYw1Yf(mr);
                    requestTnbAdd.setYytzyjYw1Yl(mc);
                }
                if (i == 1) {
                    requestTnbAdd.setYytzyjYw2Mc(name);
                    requestTnbAdd.setYytzyjYw2Yf(mr);
                    requestTnbAdd.setYytzyjYw2Yl(mc);
                }
                if (i == 2) {
                    requestTnbAdd.setYytzyjYw3Mc(name);
                    requestTnbAdd.setYytzyjYw3Yf(mr);
                    requestTnbAdd.setYytzyjYw3Yl(mc);
                }
                if (i == 3) {
                    requestTnbAdd.setYytzyjYw4Mc(name);
                    requestTnbAdd.setYytzyjYw4Yf(mr);
                    requestTnbAdd.setYytzyjYw4Yl(mc);
                }
                if (i == 4) {
                    requestTnbAdd.setYytzyjYw5Mc(name);
                    requestTnbAdd.setYytzyjYw5Yf(mr);
                    requestTnbAdd.setYytzyjYw5Yl(mc);
                }
                if (i == 5) {
                    requestTnbAdd.setYytzyjYw6Mc(name);
                    requestTnbAdd.setYytzyjYw6Yf(mr);
                    requestTnbAdd.setYytzyjYw6Yl(mc);
                }
                if (i == 6) {
                    requestTnbAdd.setYytzyjYw7Mc(name);
                    requestTnbAdd.setYytzyjYw7Yf(mr);
                    requestTnbAdd.setYytzyjYw7Yl(mc);
                }
                if (i == 7) {
                    requestTnbAdd.setYytzyjYw8Mc(name);
                    requestTnbAdd.setYytzyjYw8Yf(mr);
                    requestTnbAdd.setYytzyjYw8Yl(mc);
                }
                if (i == 8) {
                    requestTnbAdd.setYytzyjYw9Mc(name);
                    requestTnbAdd.setYytzyjYw9Yf(mr);
                    requestTnbAdd.setYytzyjYw9Yl(mc);
                }
                if (i == 9) {
                    requestTnbAdd.setYytzyjYw10Mc(name);
                    requestTnbAdd.setYytzyjYw10Yf(mr);
                    requestTnbAdd.setYytzyjYw10Yl(mc);
                }
            }
        }

        requestTnbAdd.setYytzyjYdsZl(viewBinding.etZlTzyds.getText().toString());
        requestTnbAdd.setYytzyjYdsYf(viewBinding.etYfTzyds.getText().toString());
        requestTnbAdd.setYytzyjYdsYl(viewBinding.etYlTzyds.getText().toString());
        requestTnbAdd.setYytzyjYds2Zl(viewBinding.etZlTzyds2.getText().toString());
        requestTnbAdd.setYytzyjYds2Yf(viewBinding.etYfTzyds2.getText().toString());
        requestTnbAdd.setYytzyjYds2Yl(viewBinding.etYlTzyds2.getText().toString());

        requestTnbAdd.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        requestTnbAdd.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        requestTnbAdd.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        requestTnbAdd.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));

        requestTnbAdd.setXcsfrq(viewBinding.mtNextTime.getDate());

        requestTnbAdd.setWbSfysqm(viewBinding.msv1.getSign());
        // The doctor signature uses the stored sign id when one exists and the bitmap otherwise.
        // The resident signature below always sends the bitmap.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            requestTnbAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            requestTnbAdd.setSfysqm(viewBinding.msv1.getSignId());
        }
        requestTnbAdd.setWbJmqm(viewBinding.msv2.getSign());
        requestTnbAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestTnbAdd.setBz(viewBinding.etBz.getText().toString());
        requestTnbAdd.setTbGxy(tbgxy);

        requestTnbAdd.setSjly("1");
        requestTnbAdd.setStatus("1");

        requestTnbAdd.setZuheId(zuheid);
        requestTnbAdd.setZuhenId(zuhenid);
        requestTnbAdd.setGrdabhid(grdabhid);

        // Progress is shown and hidden by hand around this call rather than by the scheduler
        // transformer.
        HttpFactory.getHttpApi().addTnbVisit(requestTnbAdd).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String result) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                // On an empty body the button is re-enabled and the screen stays open with no
                // message.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                // A 500 code calls getZuheId and leaves the screen open with no message. Codes
                // other than 0 and 500 do nothing beyond re-enabling the button.
                if (submitResult.getCode() == 500) {
                    getZuheId();
                }
                if (submitResult.getCode() == 0) {
                    // Both fields are parsed as doubles here, after the server has accepted the
                    // record.
                    String xy = viewBinding.et1Xy.getText().toString();
                    String xt = viewBinding.etKfxtz.getText().toString();
                    // These defaults mean an empty field never raises a warning. An empty systolic
                    // value stays 0, which is not above 200. An empty glucose value stays -1,
                    // which the dXt >= 0 check excludes.
                    double dXy = 0;
                    double dXt = -1;
                    if (!TextUtils.isEmpty(xy)) {
                        dXy = Double.parseDouble(xy);
                    }
                    if (!TextUtils.isEmpty(xt)) {
                        dXt = Double.parseDouble(xt);
                    }

                    String showContent = "";
                    String note1 = "";
                    String note2 = "";
                    // The blood pressure warning needs a value strictly above 200, so 200 passes
                    // and 200.1 warns. The glucose warning covers 0 up to but not including 3.9,
                    // so 3.5 warns and 3.9 does not.
                    if (dXy > 200) {
                        note1 = "血压值偏高，";
                    }
                    if (dXt >= 0 && dXt < 3.9) {
                        note2 = "血糖值偏低，";
                    }

                    // The record is already saved on every branch here. When a warning shows, the
                    // event is posted and the screen closes only after OK is tapped. The success
                    // toast appears only when there is no warning.
                    if (!TextUtils.isEmpty(note1) && !TextUtils.isEmpty(note2)) {
                        showContent = note1 + note2 + "请再次确认血压值和血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", showContent, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("tnb_add");
                                // Listeners tell this save apart from others by the "tnb_add"
                                // type. The event is posted before finish().
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            }
                        });
                    } else if (!TextUtils.isEmpty(note1) && TextUtils.isEmpty(note2)) {
                        showContent = note1 + "请再次确认血压值";
                        DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", showContent, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            }
                        });
                    } else if (TextUtils.isEmpty(note1) && !TextUtils.isEmpty(note2)) {
                        showContent = note2 + "请再次确认血糖值";
                        DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", showContent, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                messageSaveSuccess.setType("tnb_add");
                                EventBus.getDefault().post(messageSaveSuccess);
                                finish();
                            }
                        });
                    } else {
                        ToastUtil.showShort("保存成功！");
                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                        messageSaveSuccess.setType("tnb_add");
                        EventBus.getDefault().post(messageSaveSuccess);
                        finish();
                    }
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                viewBinding.titleBar.commonBt2.setEnabled(true);
                ToastUtil.showShort(errorMsg);
                // Re-login starts only on this exact message text. This activity is not finished,
                // so it remains under the login screen.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent loginIntent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                    loginIntent.putExtra("type", "relogin");
                    startActivity(loginIntent);
                }
            }
        }));

    }


}
