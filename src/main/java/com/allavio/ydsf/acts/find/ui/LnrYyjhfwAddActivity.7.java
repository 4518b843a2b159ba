package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.YyjhAddSuccessBean;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.YyjhAddBean;
import com.allavio.ydsf.requestbean.YyjhAddBean2;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for entering and editing an elderly record, organised in sections. Each section has its
 * own doctor signature, and the record is saved through edit().
 */
public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    /**
     * Sent as the record id by edit(). It is an empty string unless it is set before saving.
     */
    String id = "";
    String grdabhid;
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKfzd = new ArrayList<>();
    List<CheckBox> listHljnzd = new ArrayList<>();
    List<CheckBox> listBjzx = new ArrayList<>();
    List<CheckBox> listYygszd = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();

    private String strImg = "";


    /**
     * 编辑
     */
    public void edit() {
        // Disable the save button while the request runs so it cannot be sent twice. Both
        // onSuccess and onFault hide the progress and enable the button again, so any new exit
        // path from the callback must do the same.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);
        YyjhAddBean bean = new YyjhAddBean();
        bean.setSjly("1");
        bean.setGrdabhid(grdabhid);
        bean.setId(id);
        bean.setFwrq(viewBinding.mtFwrq.getDate());
        bean.setZrys(viewBinding.etZrys.getText().toString());
        // The photo is only set when an image string exists. Otherwise the photo field keeps the
        // bean's default.
        if (!TextUtils.isEmpty(strImg)) {
            bean.setPhoto(strImg);
        }
        //一般状况-----------------------------
        bean.setYbzkTw(viewBinding.etTw.getText().toString());
        bean.setYbzkMl(viewBinding.etMl.getText().toString());
        bean.setYbzkHxpl(viewBinding.etHxpl.getText().toString());
        bean.setYbzkSg(viewBinding.etSg.getText().toString());
        bean.setYbzkTz(viewBinding.etTz.getText().toString());
        bean.setYbzkTzzs(viewBinding.etTzzs.getText().toString());
        bean.setYbzkJkzkpg(StringUtil.getSelectRbTag(viewBinding.rgLnrjkzt));
        bean.setYbzkZlnlpg(StringUtil.getSelectRbTag(viewBinding.rgLnrzlnl));
        bean.setYbzkRzgn(StringUtil.getSelectRbTag(viewBinding.rgLnrrzgn));
        bean.setYbzkRzgndf(viewBinding.etLnrrzgn.getText().toString());
        bean.setYbzkQgzt(StringUtil.getSelectRbTag(viewBinding.rgLnrqgzt));
        bean.setYbzkQgztdf(viewBinding.etLnrqgzt.getText().toString());
        // Each section's doctor signature is sent as three values from its signature view: the
        // bitmap as Base64, the wb signature and the signature id.
        bean.setYbzkYssxqm(viewBinding.msvYbzk.getBase64Bitmap());
        bean.setYbzkYswbqm(viewBinding.msvYbzk.getWbSign());
        bean.setYbzkYssxqmId(viewBinding.msvYbzk.getSignId());
        //生活方式-----------------------------
        bean.setShfsTydlDlpl(StringUtil.getSelectRbTag(viewBinding.rgDlpl));
        bean.setShfsTydlMcdlsj(viewBinding.etMcdlsj.getText().toString());
        bean.setShfsTydlJcdlsj(viewBinding.etJcdlsj.getText().toString());
        bean.setShfsTydlDlfs(viewBinding.etDlfs.getText().toString());
        bean.setShfsXyqkXyzk(StringUtil.getSelectRbTag(viewBinding.rgXyzk));
        bean.setShfsXyqkRxyl(viewBinding.etRxyl.getText().toString());
        bean.setShfsXyqkKsxynl(viewBinding.etKsxynl.getText().toString());
        bean.setShfsXyqkJynl(viewBinding.etJynl.getText().toString());
        bean.setShfsYjqkYjpl(StringUtil.getSelectRbTag(viewBinding.rgYjpl));
        bean.setShfsYjqkRyjl(viewBinding.etRyjl.getText().toString());
        bean.setShfsYjqkSfjj(StringUtil.getSelectRbTag(viewBinding.rgSfjj));
        bean.setShfsYjqkJjnl(viewBinding.etJjnl.getText().toString());
        bean.setShfsYjqkKsyjnl(viewBinding.etKsyjnl.getText().toString());
        bean.setShfsYjqkJynnsfzj(StringUtil.getSelectRbTag(viewBinding.rgSfzj));
        // Joins the tags of the checked boxes in this list. The free-text "other" field is sent as
        // well, whatever boxes are checked.
        bean.setShfsYjqkYjzl(StringUtil.getSelectCBTag(listYjzl));
        bean.setShfsYjqkYjzlqt(viewBinding.etQtYjzl.getText().toString());
        bean.setShfsYswbqm(viewBinding.msvShfs.getWbSign());
        bean.setShfsYssxqm(viewBinding.msvShfs.getBase64Bitmap());
        bean.setShfsYssxqmId(viewBinding.msvShfs.getSignId());
        //脏器功能----------------------------------------
        bean.setZqgnSlZy(viewBinding.etSlZuoyan.getText().toString());
        bean.setZqgnSlYy(viewBinding.etSlYouyan.getText().toString());
        bean.setZqgnJzslZy(viewBinding.etJzslZuoyan.getText().toString());
        bean.setZqgnJzslYy(viewBinding.etJzslYouyan.getText().toString());
        bean.setZqgnTl(StringUtil.getSelectRbTag(viewBinding.rgTl));
        bean.setZqgnYdgn(StringUtil.getSelectRbTag(viewBinding.rgYdnl));
        bean.setZqgnYswbqm(viewBinding.msvZqgn.getWbSign());
        bean.setZqgnYssxqm(viewBinding.msvZqgn.getBase64Bitmap());
        bean.setZqgnYssxqmId(viewBinding.msvZqgn.getSignId());
        //服务内容-------------------------------------
        bean.setFwnrXyZcssy(viewBinding.et1XyZuoce.getText().toString());
        bean.setFwnrXyZcszy(viewBinding.et2XyZuoce.getText().toString());
        bean.setFwnrXyYcssy(viewBinding.et1XyYouce.getText().toString());
        bean.setFwnrXyYcszy(viewBinding.et2XyYouce.getText().toString());
        bean.setFwnrMsxxtjc(viewBinding.etMsx.getText().toString());
        bean.setFwnrKfzd(StringUtil.getSelectCBTag(listKfzd));
        bean.setFwnrKfzdqt(viewBinding.etQtKfzd.getText().toString());
        bean.setFwnrHljnzd(StringUtil.getSelectCBTag(listHljnzd));
        bean.setFwnrHljnzdqt(viewBinding.etQtHljnzd.getText().toString());
        bean.setFwnrBjzx(StringUtil.getSelectCBTag(listBjzx));
        bean.setFwnrBjzxqt(viewBinding.etQtBjzx.getText().toString());
        bean.setFwnrYygszd(StringUtil.getSelectCBTag(listYygszd));
        bean.setFwnrYygszdqt(viewBinding.etQtYygszd.getText().toString());
        bean.setFwnrYswbqm(viewBinding.msvFwnr.getWbSign());
        bean.setFwnrYssxqm(viewBinding.msvFwnr.getBase64Bitmap());
        bean.setFwnrYssxqmId(viewBinding.msvFwnr.getSignId());
        //健康评价---------------------------
        bean.setJkpj(StringUtil.getSelectRbTag(viewBinding.rgJkpj));
        bean.setJkpjYc1(viewBinding.etYc1.getText().toString());
        bean.setJkpjYc2(viewBinding.etYc2.getText().toString());
        bean.setJkpjYc3(viewBinding.etYc3.getText().toString());
        bean.setJkpjYc4(viewBinding.etYc4.getText().toString());
        bean.setJkpjYswbqm(viewBinding.msvJkpj.getWbSign());
        bean.setJkpjYssxqm(viewBinding.msvJkpj.getBase64Bitmap());
        bean.setJkpjYssxqmId(viewBinding.msvJkpj.getSignId());
        //健康指导
        bean.setJkzd(StringUtil.getSelectCBTag(listJkzd));
        bean.setWxyskz(StringUtil.getSelectCBTag(listWxkzys));
        bean.setJtzmb(viewBinding.etJtzWxkzys.getText().toString());
        bean.setJyjzym(viewBinding.etYmWxkzys.getText().toString());
        bean.setWxyskzQt(viewBinding.etQtWxkzys.getText().toString());
        bean.setJkzdYswbqm(viewBinding.msvJkzd.getWbSign());
        bean.setJkzdYssxqm(viewBinding.msvJkzd.getBase64Bitmap());
        bean.setJkzdYssxqmId(viewBinding.msvJkzd.getSignId());
        //结果反馈------------------------------
        bean.setJgfkBrwbqz(viewBinding.msvBr.getWbSign());
        bean.setJgfkBrsxqz(viewBinding.msvBr.getBase64Bitmap());
        bean.setJgfkJswbqz(viewBinding.msvJs.getWbSign());
        bean.setJgfkJssxqz(viewBinding.msvJs.getBase64Bitmap());
        bean.setJgfkFkrwbqz(viewBinding.msvFkr.getWbSign());
        bean.setJgfkFkrsxqz(viewBinding.msvFkr.getBase64Bitmap());
        bean.setJgfkFksj(viewBinding.mtFksj.getDate());
        bean.setJgfkFkrsxqzId(viewBinding.msvFkr.getSignId());

        // The server expects the record wrapped in YyjhAddBean2 under ehrYyjhYyjh, not sent on its
        // own.
        YyjhAddBean2 bean1 = new YyjhAddBean2();
        bean1.setEhrYyjhYyjh(bean);

        // Uses the no-loading scheduler because this method already shows its own progress with
        // showProgress(true).
        HttpFactory.getHttpApi().editYyjh(bean1)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);
                        // An empty response returns without a message and keeps the screen open.
                        // The button has already been enabled again, so the user can retry.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        } else {
                            Gson gson = new Gson();
                            YyjhAddSuccessBean bean = gson.fromJson(result, YyjhAddSuccessBean.class);
                            // Only code 0 counts as saved. Any other code shows nothing and leaves
                            // the form open.
                            if (bean.getCode() == 0) {
                                ToastUtil.showShort("修改成功");
                                MessageSaveSuccess messageSaveSuccess = new MessageSaveSuccess();
                                // Subscribers tell this save apart from others by the type string
                                // "yyjh_edt", so both sides must change together. The event is
                                // posted before finish() so listeners can refresh.
                                messageSaveSuccess.setType("yyjh_edt");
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
                        // Re-login depends on an exact match with this server message text. If the
                        // text changes, only the toast is shown. This screen is not finished, so
                        // it is still there when the user returns from login.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

}
