package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.bean.ZuheBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestGxyVisitAdd;
import com.allavio.ydsf.requestbean.RequestXY;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Edit form for an existing follow-up record. editGxy builds a RequestGxyVisitAdd from the bound
 * views and submits it; the other methods load data the form needs.
 */
public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {

    public String grdabhid;
    /**
     * Sent by editGxy as the record id. It starts empty.
     */
    String id = "";
    private String strImg = "";
    List<CheckBox> listMqzz = new ArrayList<>();
    List<YaoPinListBean> listYao = new ArrayList<>();//药品List
    /**
     * Both ids change only on a successful getZuheId response. Until then editGxy sends empty
     * strings.
     */
    private String zuhenid = "";
    private String zuheid = "";
    /**
     * Both medication lists are rebuilt from the views on every submit, so they never hold rows
     * from an earlier attempt.
     */
    private List<YongYaoBean> listYongYao = new ArrayList();//用药list
    private List<YongYaoBean> listYongYaoTz = new ArrayList();//用药调整list
    private String xyId = "";

    /**
     * 随访的修改
     */
    public void editGxy(String sync) {
        // The submit button stays disabled while a request is in flight. Every exit path must
        // re-enable it and hide the progress, including the validation return below; otherwise the
        // form stays locked.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestGxyVisitAdd bean = new RequestGxyVisitAdd();
        bean.setId(id);
        bean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        bean.setSfrq(viewBinding.mtSfrq.getDate());
        bean.setPhoto(strImg);
        bean.setZhengzhuang(StringUtil.getSelectCBTag(listMqzz));
        bean.setZhengzhuangQt(viewBinding.et10Mqzz.getText().toString());
        bean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        bean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        bean.setTzSg(viewBinding.etSg.getText().toString());
        bean.setTzTzBc(viewBinding.et1Tz.getText().toString());
        bean.setTzTzXc(viewBinding.et2Tz.getText().toString());
        bean.setTzTzzsBc(viewBinding.et1Tzzs.getText().toString());
        bean.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        bean.setTzXl(viewBinding.etXl.getText().toString());
        bean.setTzQt(viewBinding.etTzqt.getText().toString());
        bean.setShfszdRxylBc(viewBinding.et1Rxyl.getText().toString());
        bean.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        bean.setShfszdRyjlBc(viewBinding.et1Ryjl.getText().toString());
        bean.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        bean.setShfszdYdZcBc(viewBinding.et1Yd1.getText().toString());
        bean.setShfszdYdFzcBc(viewBinding.et2Yd1.getText().toString());
        bean.setShfszdYdZcXc(viewBinding.et1Yd2.getText().toString());
        bean.setShfszdYdFzcXc(viewBinding.et2Yd2.getText().toString());
        bean.setShfszdSyqkBc(StringUtil.getSelectRbTag(viewBinding.rgXian));
        bean.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgDan));
        bean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        bean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        bean.setFzjcQt(viewBinding.etFzjc.getText().toString());
        bean.setFwycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        bean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        bean.setYwblfyYou(viewBinding.etYwblfy.getText().toString());
        bean.setCcsffl(StringUtil.getSelectRbTag(viewBinding.rgCcsffl));
        bean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        bean.setZhsfId(xyId);
        // Read the rows now so the request reflects the current input.
        getYongYaoList();
        //用药list
        int linearEle = listYongYao.size();
        // k counts named rows and drives the validation check below.
        int k = 0;
        // getYongYaoList drops unnamed rows, so i is the position among named rows, not among the
        // views. With views named A, empty, B, row B fills slot 2. Only the first ten rows map to
        // Yw1..Yw10; later rows still count in k but are not sent.
        for (int i = 0; i < linearEle; i++) {
            String name = listYongYao.get(i).getName();
            String mr = listYongYao.get(i).getMr();
            String mc = listYongYao.get(i).getMc();
            String ly = listYongYao.get(i).getLy();
            if (!TextUtils.isEmpty(name)) {
                k++;
                if (i == 0) {
                    bean.setMqyyqkYw1Mc(name);//名称
                    bean.setMqyyqkYw1Yf(mr);//用法
                    bean.setMqyyqkYw1Yl(mc);//用量
                    bean.setMqyyqkYw1Ly(ly);//来源
                }
                if (i == 1) {
                    bean.setMqyyqkYw2Mc(name);
                    bean.setMqyyqkYw2Yf(mr);
                    bean.setMqyyqkYw2Yl(mc);
                    bean.setMqyyqkYw2Ly(ly);
                }
                if (i == 2) {
                    bean.setMqyyqkYw3Mc(name);
                    bean.setMqyyqkYw3Yf(mr);
                    bean.setMqyyqkYw3Yl(mc);
                    bean.setMqyyqkYw3Ly(ly);
                }
                if (i == 3) {
                    bean.setMqyyqkYw4Mc(name);
                    bean.setMqyyqkYw4Yf(mr);
                    bean.setMqyyqkYw4Yl(mc);
                    bean.setMqyyqkYw4Ly(ly);
                }
                if (i == 4) {
                    bean.setMqyyqkYw5Mc(name);
                    bean.setMqyyqkYw5Yf(mr);
                    bean.setMqyyqkYw5Yl(mc);
                    bean.setMqyyqkYw5Ly(ly);
                }
                if (i == 5) {
                    bean.setMqyyqkYw6Mc(name);
                    bean.setMqyyqkYw6Yf(mr);
                    bean.setMqyyqkYw6Yl(mc);
                    bean.setMqyyqkYw6Ly(ly);
                }
                if (i == 6) {
                    bean.setMqyyqkYw7Mc(name);
                    bean.setMqyyqkYw7Yf(mr);
                    bean.setMqyyqkYw7Yl(mc);
                    bean.setMqyyqkYw7Ly(ly);
                }
                if (i == 7) {
                    bean.setMqyyqkYw8Mc(name);
                    bean.setMqyyqkYw8Yf(mr);
                    bean.setMqyyqkYw8Yl(mc);
                    bean.setMqyyqkYw8Ly(ly);
                }
                if (i == 8) {
                    bean.setMqyyqkYw9Mc(name);
                    bean.setMqyyqkYw9Yf(mr);
                    bean.setMqyyqkYw9Yl(mc);
                    bean.setMqyyqkYw9Ly(ly);
                }
                if (i == 9) {
                    bean.setMqyyqkYw10Mc(name);
                    bean.setMqyyqkYw10Yf(mr);
                    bean.setMqyyqkYw10Yl(mc);
                    bean.setMqyyqkYw10Ly(ly);
                }

            }
        }
        //判断用药情况是否填写
        if (StringUtil.getSelectRbTag(viewBinding.rgFyycx).equals("1") && k == 0) {//有
            // Reached when the rgFyycx tag is "1" and there is no named row. Because the list is
            // compacted, k == 0 means the list is empty. The submit state is undone before
            // returning so the user can correct the form and retry.
            ToastUtil.showShort("请填写用药信息");
            viewBinding.titleBar.commonBt2.setEnabled(true);
            hideProgress();
            return;
        }
        // Adjustment rows fill Yytzyj slots 1..10 by the same compacted index, with name, usage
        // and dosage only. No check requires any of them to be filled.
        getYongYaoTzList();
        //用药调整区域
        int linearEle2 = listYongYaoTz.size();
        for (int i = 0; i < linearEle2; i++) {
            String name = listYongYaoTz.get(i).getName();
            String mr = listYongYaoTz.get(i).getMr();
            String mc = listYongYaoTz.get(i).getMc();
            String ly = listYongYaoTz.get(i).getLy();

            if (!TextUtils.isEmpty(name)) {
                if (i == 0) {
                    bean.setYytzyjYw1Mc(name);//名称
                    bean.setYytzyjYw1Yf(mr);//用法
                    bean.setYytzyjYw1Yl(mc);//用量
                }
                if (i == 1) {
                    bean.setYytzyjYw2Mc(name);
                    bean.setYytzyjYw2Yf(mr);
                    bean.setYytzyjYw2Yl(mc);
                }
                if (i == 2) {
                    bean.setYytzyjYw3Mc(name);
                    bean.setYytzyjYw3Yf(mr);
                    bean.setYytzyjYw3Yl(mc);
                }
                if (i == 3) {
                    bean.setYytzyjYw4Mc(name);
                    bean.setYytzyjYw4Yf(mr);
                    bean.setYytzyjYw4Yl(mc);
                }
                if (i == 4) {
                    bean.setYytzyjYw5Mc(name);
                    bean.setYytzyjYw5Yf(mr);
                    bean.setYytzyjYw5Yl(mc);
                }
                if (i == 5) {
                    bean.setYytzyjYw6Mc(name);
                    bean.setYytzyjYw6Yf(mr);
                    bean.setYytzyjYw6Yl(mc);
                }
                if (i == 6) {
                    bean.setYytzyjYw7Mc(name);
                    bean.setYytzyjYw7Yf(mr);
                    bean.setYytzyjYw7Yl(mc);
                }
                if (i == 7) {
                    bean.setYytzyjYw8Mc(name);
                    bean.setYytzyjYw8Yf(mr);
                    bean.setYytzyjYw8Yl(mc);
                }
                if (i == 8) {
                    bean.setYytzyjYw9Mc(name);
                    bean.setYytzyjYw9Yf(mr);
                    bean.setYytzyjYw9Yl(mc);
                }
                if (i == 9) {
                    bean.setYytzyjYw10Mc(name);
                    bean.setYytzyjYw10Yf(mr);
                    bean.setYytzyjYw10Yl(mc);
                }
            }
        }

        bean.setZhuanzhenJgjks(viewBinding.etJgjks.getText().toString());
        bean.setZhuanzhenYy(viewBinding.etYy.getText().toString());
        bean.setZhuanzhenLxrjdh(viewBinding.etLxr.getText().toString());
        bean.setZhuanzhenJg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        bean.setXcsfrq(viewBinding.mtNextTime.getDate());
        bean.setWbSfysqm(viewBinding.msv1.getSign());
        // A stored signature id takes priority; the doctor's drawn bitmap is sent only when there
        // is no id.
        if (TextUtils.isEmpty(viewBinding.msv1.getSignId())) {
            bean.setSfysqm(viewBinding.msv1.getBase64Bitmap());
        } else {
            bean.setSfysqm(viewBinding.msv1.getSignId());
        }
        bean.setWbJmqm(viewBinding.msv2.getSign());
        // The resident signature is always sent as a bitmap, with no id option.
        bean.setJmqm(viewBinding.msv2.getBase64Bitmap());
        bean.setBz(viewBinding.etBz.getText().toString());
        bean.setSyncTnb(sync);
        bean.setSjly("1");
        bean.setStatus("1");
        bean.setZuheId(zuheid);
        bean.setZuhenId(zuhenid);
        // grdabhid is sent as it stands, so it must be set before submitting.
        bean.setGrdabhid(grdabhid);

        // The request shows no loading of its own. The progress shown at the start is hidden
        // manually in both callbacks.
        HttpFactory.getHttpApi().editGxyVisit(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // For an empty body the button is re-enabled but nothing is shown and the
                        // screen stays open. A non-zero code behaves the same way.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            // This runs after the save has already succeeded, so the dialog only
                            // delays closing. An empty field counts as 0. The comparison is
                            // strictly greater than: 210 prompts, 200 closes at once.
                            String xy = viewBinding.et1Xy.getText().toString();
                            double xyD = 0;
                            if (!TextUtils.isEmpty(xy)) {
                                xyD = Double.parseDouble(xy);
                            }
                            if (xyD > 200) {
                                DialogUtils.showOkNote(GaoXueYaVisitAddActivity_Add_Edt.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                    @Override
                                    public void onOkListener() {
                                        //关闭主界面并返回数据
                                        MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                        // This path posts type gxy_add, shows no success toast,
                                        // and closes the screen only when OK is pressed.
                                        messageSaveSuccess.setType("gxy_add");
                                        EventBus.getDefault().post(messageSaveSuccess);
                                        finish();
                                    }
                                });
                                return;
                            }
                            //关闭主界面并返回数据
                            ToastUtil.showShort("修改成功");
                            // The normal path posts type gxy_edt and then closes.
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            messageSaveSuccess.setType("gxy_edt");
                            EventBus.getDefault().post(messageSaveSuccess);
                            finish();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // This matches the server message text exactly. The login screen opens on
                        // top and this form is not finished.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取用药list
     */
    public void getYongYaoList() {
        // Cleared first so repeated submits do not append duplicate rows.
        listYongYao.clear();
        int childE = viewBinding.llContentYongyao.getChildCount();
        for (int i = 0; i < childE; i++) {
            // Every child must be a YongYaoView3; any other view in this container throws
            // ClassCastException.
            YongYaoView3 yongyaoView = (YongYaoView3) viewBinding.llContentYongyao.getChildAt(i);
            YongYaoBean yongyaoBean = new YongYaoBean();
            // Unnamed rows are skipped, so the list holds only named rows, in view order.
            if (!TextUtils.isEmpty(yongyaoView.getName())) {
                yongyaoBean.setName(yongyaoView.getName());
                yongyaoBean.setMr(yongyaoView.getMr());
                yongyaoBean.setMc(yongyaoView.getMc());
                yongyaoBean.setLy(yongyaoView.getLy());
                listYongYao.add(yongyaoBean);
            }
        }
    }

    /**
     * 获取用药调整list
     */
    public void getYongYaoTzList() {
        listYongYaoTz.clear();
        int childE = viewBinding.llContentYongyaoTz.getChildCount();
        for (int i = 0; i < childE; i++) {
            // Every child must be a TiaoZhengYaoView3. The source field is never copied for
            // adjustment rows.
            TiaoZhengYaoView3 yongyaoView = (TiaoZhengYaoView3) viewBinding.llContentYongyaoTz.getChildAt(i);
            YongYaoBean yongyaoBean = new YongYaoBean();
            if (!TextUtils.isEmpty(yongyaoView.getName())) {
                yongyaoBean.setName(yongyaoView.getName());
                yongyaoBean.setMr(yongyaoView.getMr());
                yongyaoBean.setMc(yongyaoView.getMc());
                listYongYaoTz.add(yongyaoBean);
            }
        }
    }

    /**
     * 获取常用药信息
     */
    public void getYaopin() {
        HttpFactory.getHttpApi().getListByYw("2").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            // Replaces listYao wholesale. An empty body or a failure keeps the
                            // previous list.
                            listYao = JSONArray.parseArray(result, YaoPinListBean.class);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取血压信息
     */
    public void getXy() {
        showProgress(true);
        RequestXY bean = new RequestXY();
        bean.setGrdabhid(grdabhid);
        HttpFactory.getHttpApi().getXyByUsername(bean).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            Xybean xybean = new Gson().fromJson(result, Xybean.class);
                            if (xybean.getCode() == 0) {
                                // Only the first result is used. It overwrites whatever is already
                                // typed in both pressure fields.
                                viewBinding.et1Xy.setText((xybean.getResult().get(0).getXyjSsy()));
                                viewBinding.et2Xy.setText((xybean.getResult().get(0).getXyjSzy()));
                            } else {
                                ToastUtil.showShort(xybean.getMsg().toString());
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取组合id
     */
    public void getZuheId() {
        // Results arrive asynchronously in zuheid and zuhenid. A submit before this call finishes
        // sends empty ids, and a failure leaves the old values.
        HttpFactory.getHttpApi().getMaxZuheInfo(grdabhid, "1").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            ZuheBean bean = new Gson().fromJson(result, ZuheBean.class);
                            if (bean.getCode() == 0) {
                                zuheid = bean.getResult().getZuheid();
                                zuhenid = bean.getResult().getZuhenid();
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(GaoXueYaVisitAddActivity_Add_Edt.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
