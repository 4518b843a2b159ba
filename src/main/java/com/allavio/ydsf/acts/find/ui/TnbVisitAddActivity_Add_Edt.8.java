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
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Edit screen for an existing follow-up record. editTnb collects the whole form into one
 * RequestTnbAdd and submits it through editTnbVisit.
 */
public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {

    private String strImg = "";
    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();

    /**
     * zuhenid, zuheid, createUserId, createTime, id, xyId and xtId are not edited here. They are
     * copied into the request unchanged, so they must hold the stored record's values before
     * editTnb runs.
     */
    private String zuhenid = "";
    private String zuheid = "";
    private String createUserId = "";
    private String createTime = "";

    private List<YongYaoBean> listYongYao = new ArrayList<>();//用药情况-本次服用药物
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();//用药调整意见-建议调整药物

    private String xyId = "";
    private String xtId = "";

    String id = "";

    String grdabhid;

    /**
     * The save button is disabled first so a second tap cannot submit twice. Every exit path
     * (validation return, empty result, success, fault) re-enables it or finishes the activity,
     * and any new exit must do the same. tbGxy is passed through to the request untouched.
     */
    public void editTnb(String tbGxy) {
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestTnbAdd requestTnbAdd = new RequestTnbAdd();
        requestTnbAdd.setId(id);
        requestTnbAdd.setCreateTime(createTime);
        requestTnbAdd.setCreateUserId(createUserId);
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
        // If both boxes are checked, the cb3 group's tag is set last and overwrites the cb2 value,
        // so only one detail value is ever sent.
        if (viewBinding.cb2Zbdmbd.isChecked())
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg2Zbdmbd));
        if (viewBinding.cb3Zbdmbd.isChecked())
            requestTnbAdd.setTzZbdmbdMx(StringUtil.getSelectRbTag(viewBinding.rg3Zbdmbd));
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

        // Rebuilds listYongYao from the views. Unnamed rows are dropped, so index i is the i-th
        // named row, not the i-th view.
        getYongYaoList();

        // Counts every named drug, including rows past the tenth that get no request field. The
        // two etZlYds fields are added below, so either one alone satisfies the check that
        // follows.
        int yongyaoSize = 0;
        int listYongYao_size = listYongYao.size();
        for (int i = 0; i < listYongYao_size; i++) {
            String mc = listYongYao.get(i).getName();
            String qsl = listYongYao.get(i).getMr();
            String yf = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            // The list already holds only named rows, so this check never skips an entry. It also
            // keeps yongyaoSize equal to the number of named drugs.
            if (!TextUtils.isEmpty(mc)) {
                yongyaoSize++;

                // Only indices 0 to 9 map to request slots Yw1 to Yw10. An eleventh named drug is
                // counted but not sent. Note the mapping: getMr goes to the Yf field and getMc to
                // the Yl field.
                if (i == 0) {
                    requestTnbAdd.setMqyyqkYw1Mc(mc);
                    requestTnbAdd.setMqyyqkYw1Yf(qsl);
                    requestTnbAdd.setMqyyqkYw1Yl(yf);
                    requestTnbAdd.setMqyyqkYw1Ly(ly);
                }
                if (i == 1) {
                    requestTnbAdd.setMqyyqkYw2Mc(mc);
                    requestTnbAdd.setMqyyqkYw2Yf(qsl);
                    requestTnbAdd.setMqyyqkYw2Yl(yf);
                    requestTnbAdd.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    requestTnbAdd.setMqyyqkYw3Mc(mc);
                    requestTnbAdd.setMqyyqkYw3Yf(qsl);
                    requestTnbAdd.setMqyyqkYw3Yl(yf);
                    requestTnbAdd.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    requestTnbAdd.setMqyyqkYw4Mc(mc);
                    requestTnbAdd.setMqyyqkYw4Yf(qsl);
                    requestTnbAdd.setMqyyqkYw4Yl(yf);
                    requestTnbAdd.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    requestTnbAdd.setMqyyqkYw5Mc(mc);
                    requestTnbAdd.setMqyyqkYw5Yf(qsl);
                    requestTnbAdd.setMqyyqkYw5Yl(yf);
                    requestTnbAdd.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    requestTnbAdd.setMqyyqkYw6Mc(mc);
                    requestTnbAdd.setMqyyqkYw6Yf(qsl);
                    requestTnbAdd.setMqyyqkYw6Yl(yf);
                    requestTnbAdd.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    requestTnbAdd.setMqyyqkYw7Mc(mc);
                    requestTnbAdd.setMqyyqkYw7Yf(qsl);
                    requestTnbAdd.setMqyyqkYw7Yl(yf);
                    requestTnbAdd.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    requestTnbAdd.setMqyyqkYw8Mc(mc);
                    requestTnbAdd.setMqyyqkYw8Yf(qsl);
                    requestTnbAdd.setMqyyqkYw8Yl(yf);
                    requestTnbAdd.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    requestTnbAdd.setMqyyqkYw9Mc(mc);
                    requestTnbAdd.setMqyyqkYw9Yf(qsl);
                    requestTnbAdd.setMqyyqkYw9Yl(yf);
                    requestTnbAdd.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    requestTnbAdd.setMqyyqkYw10Mc(mc);
                    requestTnbAdd.setMqyyqkYw10Yf(qsl);
                    requestTnbAdd.setMqyyqkYw10Yl(yf);
                    requestTnbAdd.setMqyyqkYw10Ly(ly);
                }
            }
        }

        if (!TextUtils.isEmpty(viewBinding.etZlYds.getText().toString())) {
            yongyaoSize++;
        }
        if (!TextUtils.isEmpty(viewBinding.etZlYds2.getText().toString())) {
            yongyaoSize++;
        }

        // When the rgFyycx tag is "1", at least one drug name or etZlYds/etZlYds2 entry is
        // required. The check runs before the adjustment list is read, and the early return has to
        // undo the progress and button state itself.
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && yongyaoSize == 0) {
            ToastUtil.showShort("请填写用药信息");
            hideProgress();
            viewBinding.titleBar.commonBt2.setEnabled(true);
            return;
        }

        // The adjustment slots follow the same rule: named rows only, up to ten, with getMr to Yf
        // and getMc to Yl. No Ly field is set for them.
        getYongYaoTzList();

        int list_size_tz = listYongYaoTz.size();
        for (int i = 0; i < list_size_tz; i++) {
            String mc = listYongYaoTz.get(i).getName();
            String qsl = listYongYaoTz.get(i).getMr();
            String yf = listYongYaoTz.get(i).getMc();
            listYongYaoTz.get(i).getLy();
            if (!TextUtils.isEmpty(mc)) {
                if (i == 0) {
                    requestTnbAdd.setYytzyjYw1Mc(mc);
                    requestTnbAdd.setYytzyjYw1Yf(qsl);
                    requestTnbAdd.setYytzyjYw1Yl(yf);
                }
                if (i == 1) {
                    requestTnbAdd.setYytzyjYw2Mc(mc);
                    requestTnbAdd.setYytzyjYw2Yf(qsl);
                    requestTnbAdd.setYytzyjYw2Yl(yf);
                }
                if (i == 2) {
                    requestTnbAdd.setYytzyjYw3Mc(mc);
                    requestTnbAdd.setYytzyjYw3Yf(qsl);
                    requestTnbAdd.setYytzyjYw3Yl(yf);
                }
                if (i == 3) {
                    requestTnbAdd.setYytzyjYw4Mc(mc);
                    requestTnbAdd.setYytzyjYw4Yf(qsl);
                    requestTnbAdd.setYytzyjYw4Yl(yf);
                }
                if (i == 4) {
                    requestTnbAdd.setYytzyjYw5Mc(mc);
                    requestTnbAdd.setYytzyjYw5Yf(qsl);
                    requestTnbAdd.setYytzyjYw5Yl(yf);
                }
                if (i == 5) {
                    requestTnbAdd.setYytzyjYw6Mc(mc);
                    requestTnbAdd.setYytzyjYw6Yf(qsl);
                    requestTnbAdd.setYytzyjYw6Yl(yf);
                }
                if (i == 6) {
                    requestTnbAdd.setYytzyjYw7Mc(mc);
                    requestTnbAdd.setYytzyjYw7Yf(qsl);
                    requestTnbAdd.setYytzyjYw7Yl(yf);
                }
                if (i == 7) {
                    requestTnbAdd.setYytzyjYw8Mc(mc);
                    requestTnbAdd.setYytzyjYw8Yf(qsl);
                    requestTnbAdd.setYytzyjYw8Yl(yf);
                }
                if (i == 8) {
                    requestTnbAdd.setYytzyjYw9Mc(mc);
                    requestTnbAdd.setYytzyjYw9Yf(qsl);
                    requestTnbAdd.setYytzyjYw9Yl(yf);
                }
                if (i == 9) {
                    requestTnbAdd.setYytzyjYw10Mc(mc);
                    requestTnbAdd.setYytzyjYw10Yf(qsl);
                    requestTnbAdd.setYytzyjYw10Yl(yf);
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
        // With no stored signature id, the drawn signature is sent as base64. With an id, the id
        // is sent instead of the bitmap.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId()))
            requestTnbAdd.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        else
            requestTnbAdd.setSfysqm(viewBinding.msv1.getSignId());

        requestTnbAdd.setWbJmqm(viewBinding.msv2.getSign());
        requestTnbAdd.setJmqm(viewBinding.msv2.getBase64Bitmap());
        requestTnbAdd.setBz(viewBinding.etBz.getText().toString());
        requestTnbAdd.setTbGxy(tbGxy);
        requestTnbAdd.setSjly("1");

        requestTnbAdd.setStatus("1");
        requestTnbAdd.setZuheId(zuheid);
        requestTnbAdd.setZuhenId(zuhenid);
        requestTnbAdd.setGrdabhid(grdabhid);
        // Progress is driven by showProgress and hideProgress here rather than by the network
        // helper. Both callbacks below call hideProgress before anything else.
        HttpFactory.getHttpApi()
                .editTnbVisit(requestTnbAdd)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response only restores the button; the screen stays open.
                        if (TextUtils.isEmpty(result))
                            return;
                        Gson gson = new Gson();
                        SubmitResult submitResult = gson.fromJson(result, SubmitResult.class);
                        // Any code other than 0 leaves the screen open with no message.
                        if (submitResult.getCode() == 0) {
                            String xy = viewBinding.et1Xy.getText().toString();
                            String xt = viewBinding.etKfxtz.getText().toString();
                            // Both fields must hold plain numbers here, because Double.parseDouble
                            // throws on any other text. xt defaults to -1 so that an empty field
                            // is not taken as a low value of 0. xy defaults to 0, which never
                            // exceeds 200.
                            double xy_number = 0;
                            double xt_number = -1;
                            if (!TextUtils.isEmpty(xy))
                                xy_number = Double.parseDouble(xy);
                            if (!TextUtils.isEmpty(xt))
                                xt_number = Double.parseDouble(xt);
                            String textXy = "";
                            String textXt = "";
                            // The systolic value is flagged only when strictly above 200: "201"
                            // warns, "200" does not.
                            if (xy_number > 200)
                                textXy = "血压值偏高，";
                            // Fasting glucose is flagged in the range 0 to 3.9, excluding 3.9:
                            // "3.5" warns, while "3.9" and an empty field do not.
                            if (xt_number >= 0 && xt_number < 3.9)
                                textXt = "血糖值偏低，";

                            // When either value is flagged, the activity closes only after the
                            // user confirms the dialog. The event sent in these branches has type
                            // "tnb_add", while the plain success path sends "tnb_edt". Subscribers
                            // that filter on the type see different values depending on the
                            // readings.
                            if (!TextUtils.isEmpty(textXy) && !TextUtils.isEmpty(textXt)) {
                                String noteMsg = textXy + textXt + "请再次确认血压值和血糖值";
                                DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", noteMsg, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                        messageEvent.setType("tnb_add");
                                        EventBus.getDefault().post(messageEvent);
                                        finish();
                                    }
                                });
                            } else if (!TextUtils.isEmpty(textXy) && TextUtils.isEmpty(textXt)) {
                                String noteMsg = textXy + "请再次确认血压值";
                                DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", noteMsg, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                        messageEvent.setType("tnb_add");
                                        EventBus.getDefault().post(messageEvent);
                                        finish();
                                    }
                                });
                            } else if (TextUtils.isEmpty(textXy) && !TextUtils.isEmpty(textXt)) {
                                String noteMsg = textXt + "请再次确认血糖值";
                                DialogUtils.showOkNote(TnbVisitAddActivity_Add_Edt.this, "提示", noteMsg, new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                        messageEvent.setType("tnb_add");
                                        EventBus.getDefault().post(messageEvent);
                                        finish();
                                    }
                                });
                            } else {
                                ToastUtil.showShort("修改成功!");
                                MessageSaveSuccess messageEvent = new MessageSaveSuccess();
                                messageEvent.setType("tnb_edt");
                                EventBus.getDefault().post(messageEvent);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // A re-login is triggered only on this exact message text. The toast is
                        // still shown first, and this activity is not finished.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TnbVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Clears the list first so repeated save attempts do not append duplicates. Every child of
     * llContentYongyao is cast to YongYaoView3, so the container must hold only that view type.
     * Rows whose name is empty are left out.
     */
    public void getYongYaoList() {
        listYongYao.clear();
        int child_yongyao = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < child_yongyao; i++) {
            YongYaoView3 yongYaoView = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yongYaoView.getName())) {
                yongYaoBean.setName(yongYaoView.getName());
                yongYaoBean.setMr(yongYaoView.getMr());
                yongYaoBean.setMc(yongYaoView.getMc());
                yongYaoBean.setLy(yongYaoView.getLy());
                listYongYao.add(yongYaoBean);
            }
        }
    }

    /**
     * Same rules as getYongYaoList, for llContentYongyaoTz and TiaoZhengYaoView3. Only name, Mr
     * and Mc are copied; Ly stays unset on these beans.
     */
    public void getYongYaoTzList() {
        listYongYaoTz.clear();
        int child_yongyaotz = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < child_yongyaotz; i++) {
            TiaoZhengYaoView3 tiaoZhengYaoView = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean yongYaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(tiaoZhengYaoView.getName())) {
                yongYaoBean.setName(tiaoZhengYaoView.getName());
                yongYaoBean.setMr(tiaoZhengYaoView.getMr());
                yongYaoBean.setMc(tiaoZhengYaoView.getMc());
                listYongYaoTz.add(yongYaoBean);
            }
        }
    }

}
