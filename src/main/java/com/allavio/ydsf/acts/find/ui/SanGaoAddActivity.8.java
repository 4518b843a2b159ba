package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.RequestSanGaoBean;
import com.allavio.ydsf.bean.YyjhAddSuccessBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//三高随访表录
public class SanGaoAddActivity extends BaseActivity<FindViewModel,ActivitySangaoAddBinding> {
    /**
     * An empty id means a new record; a non-empty id means an edit. The server request and the
     * success event type both depend on this value.
     */
    String id="";
    /**
     * Each list holds the checkboxes of one multi-choice group. getSelectCBTag reads the whole
     * list, so the group's boxes must be added before add_edt runs.
     */
    List<CheckBox> listHbqk = new ArrayList<>();
    List<CheckBox> listZbdm = new ArrayList<>();
    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<CheckBox> listZZGxz = new ArrayList<>();
    List<CheckBox> listBfzGxy = new ArrayList<>();
    List<CheckBox> listBfzTnb = new ArrayList<>();
    List<CheckBox> listBfzGxz = new ArrayList<>();
    List<CheckBox> listJcGxy = new ArrayList<>();
    List<CheckBox> listJcTnb = new ArrayList<>();
    List<CheckBox> listJcGxz = new ArrayList<>();


    /**
     * This is sent as the photo field as-is. It stays "" unless another part of the class assigns
     * it.
     */
    private String strImg = "";
    /**
     * This is never initialised here, so it is sent as null unless it was set earlier.
     */
    String grdabhid;
    public void add_edt(boolean isSync) {
        // The save button stays disabled while the request is in flight, to block a second submit.
        // Both onSuccess and onFault turn it back on, so any new exit path must do the same.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        RequestSanGaoBean requestSanGaoBean = new RequestSanGaoBean();
        // 不存在id，新增；存在id，修改。
        requestSanGaoBean.setId(id);
        // Date pickers supply their own formatted value through getDate(). Text fields are sent as
        // typed, with no trimming or validation.
        requestSanGaoBean.setSfrq(viewBinding.mtSfrq.getDate());
        requestSanGaoBean.setHbqk(StringUtil.getSelectCBTag(listHbqk));
        requestSanGaoBean.setSffs(StringUtil.getSelectRbTag(viewBinding.rgSffs));
        requestSanGaoBean.setPhoto(strImg);
        requestSanGaoBean.setZzGxy(StringUtil.getSelectCBTag(listZZGxy));
        requestSanGaoBean.setZzTnb(StringUtil.getSelectCBTag(listZZTnb));
        requestSanGaoBean.setZzGxz(StringUtil.getSelectCBTag(listZZGxz));
        requestSanGaoBean.setZzQt(viewBinding.etZzQt.getText().toString());
        requestSanGaoBean.setTzXySsy(viewBinding.et1Xy.getText().toString());
        requestSanGaoBean.setTzXySzy(viewBinding.et2Xy.getText().toString());
        requestSanGaoBean.setTzTz(viewBinding.et1Tz.getText().toString());
        requestSanGaoBean.setTzTzXc(viewBinding.et2Tz.getText().toString());
        requestSanGaoBean.setTzSg(viewBinding.etSg.getText().toString());
        requestSanGaoBean.setTzTzzs(viewBinding.et1Tzzs.getText().toString());
        requestSanGaoBean.setTzTzzsXc(viewBinding.et2Tzzs.getText().toString());
        requestSanGaoBean.setTzYw(viewBinding.etYw.getText().toString());
        requestSanGaoBean.setTzTw(viewBinding.etTw.getText().toString());
        requestSanGaoBean.setTzXl(viewBinding.etXl.getText().toString());
        requestSanGaoBean.setTzZbdmbd(StringUtil.getSelectCBTag(listZbdm));
        requestSanGaoBean.setTzZbdmbdJr(StringUtil.getSelectRbTag(viewBinding.rgJr));
        requestSanGaoBean.setTzZbdmbdXs(StringUtil.getSelectRbTag(viewBinding.rgXs));
        requestSanGaoBean.setTzQt(viewBinding.etQtTz.getText().toString());
        requestSanGaoBean.setShfszdRxyl(viewBinding.et1Rxyl.getText().toString());
        requestSanGaoBean.setShfszdRxylXc(viewBinding.et2Rxyl.getText().toString());
        requestSanGaoBean.setShfszdRyjl(viewBinding.et1Ryjl.getText().toString());
        requestSanGaoBean.setShfszdRyjlXc(viewBinding.et2Ryjl.getText().toString());
        requestSanGaoBean.setShfszdYdCs(viewBinding.et1Cz.getText().toString());
        requestSanGaoBean.setShfszdYdSc(viewBinding.et1Fc.getText().toString());
        requestSanGaoBean.setShfszdYdCsXc(viewBinding.et2Cz.getText().toString());
        requestSanGaoBean.setShfszdYdScXc(viewBinding.et2Fc.getText().toString());
        requestSanGaoBean.setShfszdZs(viewBinding.et1Zs.getText().toString());
        requestSanGaoBean.setShfszdZsXc(viewBinding.et2Zs.getText().toString());
        requestSanGaoBean.setShfszdSyqk(StringUtil.getSelectRbTag(viewBinding.rgSyqk1));
        requestSanGaoBean.setShfszdSyqkXc(StringUtil.getSelectRbTag(viewBinding.rgSyqk2));
        requestSanGaoBean.setShfszdXltz(StringUtil.getSelectRbTag(viewBinding.rgXltz));
        requestSanGaoBean.setShfszdZyxw(StringUtil.getSelectRbTag(viewBinding.rgZyxw));
        requestSanGaoBean.setMqyyqkYwmc1(viewBinding.etYao1Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc1Cs(viewBinding.etMr1Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc1Mcyl(viewBinding.etMc1Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc1Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1Gxy));
        requestSanGaoBean.setMqyyqkYwmc2(viewBinding.etYao2Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc2Cs(viewBinding.etMr2Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc2Mcyl(viewBinding.etMc2Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc2Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2Gxy));
        requestSanGaoBean.setMqyyqkYwmc3(viewBinding.etYao3Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc3Cs(viewBinding.etMr3Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc3Mcyl(viewBinding.etMc3Gxy.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc3Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3Gxy));
        // Medication slots 4 to 6 are filled from the three Tnb rows, and slots 1 to 3 above from
        // the three Gxy rows. The "qt" slot below takes the single Qt row.
        requestSanGaoBean.setMqyyqkYwmc4(viewBinding.etYao1Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc4Cs(viewBinding.etMr1Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc4Mcyl(viewBinding.etMc1Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc4Ly(StringUtil.getSelectRbTag(viewBinding.rgYao1Tnb));
        requestSanGaoBean.setMqyyqkYwmc5(viewBinding.etYao2Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc5Cs(viewBinding.etMr2Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc5Mcyl(viewBinding.etMc2Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc5Ly(StringUtil.getSelectRbTag(viewBinding.rgYao2Tnb));
        requestSanGaoBean.setMqyyqkYwmc6(viewBinding.etYao3Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc6Cs(viewBinding.etMr3Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc6Mcyl(viewBinding.etMc3Tnb.getText().toString());
        requestSanGaoBean.setMqyyqkYwmc6Ly(StringUtil.getSelectRbTag(viewBinding.rgYao3Tnb));
        requestSanGaoBean.setMqyyqkYwmcqt(viewBinding.etYao1Qt.getText().toString());
        requestSanGaoBean.setMqyyqkYwmcqtCs(viewBinding.etMr1Qt.getText().toString());
        requestSanGaoBean.setMqyyqkYwmcqtMcyl(viewBinding.etMc1Qt.getText().toString());
        requestSanGaoBean.setMqyyqkYwmcqtLy(StringUtil.getSelectRbTag(viewBinding.rgYao1Qt));
        requestSanGaoBean.setMqyyqkYdsZl(viewBinding.etTypeYds1.getText().toString());
        requestSanGaoBean.setMqyyqkYdsYf(viewBinding.etYfYds1.getText().toString());
        requestSanGaoBean.setMqyyqkYdsYl(viewBinding.etYlYds1.getText().toString());
        requestSanGaoBean.setMqyyqkYds2Zl(viewBinding.etTypeYds2.getText().toString());
        requestSanGaoBean.setMqyyqkYds2Yf(viewBinding.etYfYds2.getText().toString());
        requestSanGaoBean.setMqyyqkYds2Yl(viewBinding.etYlYds2.getText().toString());
        requestSanGaoBean.setFyycx(StringUtil.getSelectRbTag(viewBinding.rgFyycx));
        requestSanGaoBean.setYwblfy(StringUtil.getSelectRbTag(viewBinding.rgYwblfy));
        requestSanGaoBean.setYwblfySm(viewBinding.etYwblfy.getText().toString());
        requestSanGaoBean.setDxtfy(StringUtil.getSelectRbTag(viewBinding.rgDxtfy));
        requestSanGaoBean.setFzjcKfxt(viewBinding.etKfxtz.getText().toString());
        requestSanGaoBean.setFzjcThxhdb(viewBinding.etThxhdb.getText().toString());
        requestSanGaoBean.setFzjcTgz(viewBinding.etTgz.getText().toString());
        requestSanGaoBean.setFzjcTcz(viewBinding.etTcz.getText().toString());
        requestSanGaoBean.setFzjcHdlc(viewBinding.etHdlc.getText().toString());
        requestSanGaoBean.setFzjcLdlc(viewBinding.etLdlc.getText().toString());
        requestSanGaoBean.setFzjcJcrq(viewBinding.mtJcrq.getDate());
        requestSanGaoBean.setFzjcQt(viewBinding.etQtFzJc.getText().toString());
        requestSanGaoBean.setBfzGxy(StringUtil.getSelectCBTag(listJcGxy));
        requestSanGaoBean.setBfzTnb(StringUtil.getSelectCBTag(listJcTnb));
        requestSanGaoBean.setBfzGxz(StringUtil.getSelectCBTag(listJcGxz));
        requestSanGaoBean.setFxbfzGxy(StringUtil.getSelectCBTag(listBfzGxy));
        requestSanGaoBean.setFxbfzTnb(StringUtil.getSelectCBTag(listBfzTnb));
        requestSanGaoBean.setFxbfzGxz(StringUtil.getSelectCBTag(listBfzGxz));
        requestSanGaoBean.setCcsfflGxy(StringUtil.getSelectRbTag(viewBinding.rgSfflGxy));
        requestSanGaoBean.setCcsfflTnb(StringUtil.getSelectRbTag(viewBinding.rgSfflTnb));
        requestSanGaoBean.setCcsfflGxz(StringUtil.getSelectRbTag(viewBinding.rgSfflGxz));
        requestSanGaoBean.setXybglcs(StringUtil.getSelectRbTag(viewBinding.rgXybglcs));
        // The adjusted-medication block follows the same 1–3 Gxy / 4–6 Tnb / qt split, but it
        // sends no per-drug radio value.
        requestSanGaoBean.setYytzyjYwmc1(viewBinding.etTzyao1Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc1Cs(viewBinding.etTzmr1Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc1Mcyl(viewBinding.etTzmc1Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc2(viewBinding.etTzyao2Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc2Cs(viewBinding.etTzmr2Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc2Mcyl(viewBinding.etTzmc2Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc3(viewBinding.etTzyao3Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc3Cs(viewBinding.etTzmr3Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc3Mcyl(viewBinding.etTzmc3Gxy.getText().toString());
        requestSanGaoBean.setYytzyjYwmc4(viewBinding.etTzyao1Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc4Cs(viewBinding.etTzmr1Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc4Mcyl(viewBinding.etTzmc1Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc5(viewBinding.etTzyao2Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc5Cs(viewBinding.etTzmr2Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc5Mcyl(viewBinding.etTzmc2Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc6(viewBinding.etTzyao3Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc6Cs(viewBinding.etTzmr3Tnb.getText().toString());
        requestSanGaoBean.setYytzyjYwmc6Mcyl(viewBinding.etTzmc3Tnb.getText().toString());
        requestSanGaoBean.setYytzyjQtywYwmc(viewBinding.etTzyao1Qt.getText().toString());
        requestSanGaoBean.setYytzyjQtywYwmcCs(viewBinding.etTzmr1Qt.getText().toString());
        requestSanGaoBean.setYytzyjQtywYwmcYl(viewBinding.etTzmc1Qt.getText().toString());
        requestSanGaoBean.setYytzyjYdsZl(viewBinding.etTzTypeYds1.getText().toString());
        requestSanGaoBean.setYytzyjYdsYf(viewBinding.etTzYfYds1.getText().toString());
        requestSanGaoBean.setYytzyjYdsYl(viewBinding.etTzYlYds1.getText().toString());
        requestSanGaoBean.setYytzyjYds2Zl(viewBinding.etTzTypeYds2.getText().toString());
        requestSanGaoBean.setYytzyjYds2Yf(viewBinding.etTzYfYds2.getText().toString());
        requestSanGaoBean.setYytzyjYds2Yl(viewBinding.etTzYlYds2.getText().toString());
        requestSanGaoBean.setZzqkYy(viewBinding.etYy.getText().toString());
        requestSanGaoBean.setZzqkJg(viewBinding.etJgjks.getText().toString());
        requestSanGaoBean.setZzqkLxdh(viewBinding.etLxrdh.getText().toString());
        requestSanGaoBean.setZzqkJieg(StringUtil.getSelectRbTag(viewBinding.rgJg));
        requestSanGaoBean.setXcsfrq(viewBinding.mtXcsfrq.getDate());
        requestSanGaoBean.setWbSfysqm(viewBinding.msvSfysqm.getWbSign());
        if(TextUtils.isEmpty(viewBinding.msvSfysqm.getSignId())){
            requestSanGaoBean.setSfysqm(viewBinding.msvSfysqm.getBase64Bitmap());
        }else {
            requestSanGaoBean.setSfysqm(viewBinding.msvSfysqm.getSignId());
        }
        requestSanGaoBean.setWbJmqm(viewBinding.msvJmqm.getWbSign());
        requestSanGaoBean.setJmqm(viewBinding.msvJmqm.getBase64Bitmap());
        requestSanGaoBean.setBz(viewBinding.etBz.getText().toString());
        requestSanGaoBean.setGrdabhid(grdabhid);

        // Both of these are fixed to "1" on every save, whether the save is new or an edit, and
        // whatever isSync is.
        requestSanGaoBean.setSjly("1");
        requestSanGaoBean.setStatus("1");
        //是否同步：是为"1"，否为空
        if(isSync){
            // An unsynced save sends an empty string, never null, so the field is always present
            // in the request.
            requestSanGaoBean.setIsSync("1");
        }else{
            requestSanGaoBean.setIsSync("");
        }
        HttpFactory.getHttpApi().saveSanGao(requestSanGaoBean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty body returns quietly: no toast, no finish. The button has
                        // already been re-enabled, so the user can press save again.
                        if (TextUtils.isEmpty(result)) return;
                        // Gson builds the bean straight from the raw body. Only the code field is
                        // checked afterward.
                        YyjhAddSuccessBean successBean = new Gson().fromJson(result, YyjhAddSuccessBean.class);
                        // Only code 0 counts as saved. Any other code falls through with no
                        // message and the screen stays open.
                        if (successBean.getCode() == 0) {
                            ToastUtil.showShort("保存成功");
                            MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                            // This reads `id` when the response arrives, not when the request was
                            // built. A blank id is announced as a new record ("sangao"), anything
                            // else as an edit ("sangao_edt").
                            if (TextUtils.isEmpty(id)) {
                                messageSaveSuccess.setType("sangao");
                            } else {
                                messageSaveSuccess.setType("sangao_edt");
                            }
                            EventBus.getDefault().post(messageSaveSuccess);
                            // The activity finishes only after the event is posted, so listeners
                            // get it before this screen goes away.
                            finish();
                        }
                    }
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        // The relogin redirect fires only on this exact message text. The activity
                        // is not finished, so the user comes back to the filled form after logging
                        // in.
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent intent = new Intent(SanGaoAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }



}
