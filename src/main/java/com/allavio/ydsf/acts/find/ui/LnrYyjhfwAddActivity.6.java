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

public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {
    /**
     * Each list holds one checkbox group. add() reads only the selected tags from these lists, so
     * a box that is never added here is never submitted.
     */
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKfzd = new ArrayList<>();
    List<CheckBox> listHljnzd = new ArrayList<>();
    List<CheckBox> listBjzx = new ArrayList<>();
    List<CheckBox> listYygszd = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();

    public void add() {
        // The progress indicator and the disabled save button block a second submission while this
        // request is in flight; both callbacks undo them.
        showProgress(true);
        viewBinding.titleBar.commonBt2.setEnabled(false);

        // Collect the form values into the request bean
        YyjhAddBean data = new YyjhAddBean();

        // The source field is always "1" for records sent from this form.
        data.setSjly("1");
        data.setGrdabhid(grdabhid);
        // jktjId defaults to an empty string, so an unassigned id is sent as "" rather than null.
        data.setId(jktjId);
        data.setFwrq(viewBinding.mtFwrq.getDate());
        data.setZrys(viewBinding.etZrys.getText().toString());
        // The photo is set only when an image string exists; otherwise the bean keeps its default.
        if (!TextUtils.isEmpty(strImg)) {
            data.setPhoto(strImg);
        }


        data.setYbzkTw(viewBinding.etTw.getText().toString());
        data.setYbzkMl(viewBinding.etMl.getText().toString());
        data.setYbzkHxpl(viewBinding.etHxpl.getText().toString());
        data.setYbzkSg(viewBinding.etSg.getText().toString());
        data.setYbzkTz(viewBinding.etTz.getText().toString());
        data.setYbzkTzzs(viewBinding.etTzzs.getText().toString());

        data.setYbzkJkzkpg(StringUtil.getSelectRbTag(viewBinding.rgLnrjkzt));
        data.setYbzkZlnlpg(StringUtil.getSelectRbTag(viewBinding.rgLnrzlnl));
        data.setYbzkRzgn(StringUtil.getSelectRbTag(viewBinding.rgLnrrzgn));
        data.setYbzkRzgndf(viewBinding.etLnrrzgn.getText().toString());
        data.setYbzkQgzt(StringUtil.getSelectRbTag(viewBinding.rgLnrqgzt));
        data.setYbzkQgztdf(viewBinding.etLnrqgzt.getText().toString());

        // Each signature view supplies three values: the bitmap as Base64, the text signature, and
        // the signature ID.
        data.setYbzkYssxqm(viewBinding.msvYbzk.getBase64Bitmap());
        data.setYbzkYswbqm(viewBinding.msvYbzk.getWbSign());
        data.setYbzkYssxqmId(viewBinding.msvYbzk.getSignId());


        data.setShfsTydlDlpl(StringUtil.getSelectRbTag(viewBinding.rgDlpl));
        data.setShfsTydlMcdlsj(viewBinding.etMcdlsj.getText().toString());
        data.setShfsTydlJcdlsj(viewBinding.etJcdlsj.getText().toString());
        data.setShfsTydlDlfs(viewBinding.etDlfs.getText().toString());
        data.setShfsXyqkXyzk(StringUtil.getSelectRbTag(viewBinding.rgXyzk));
        data.setShfsXyqkRxyl(viewBinding.etRxyl.getText().toString());
        data.setShfsXyqkKsxynl(viewBinding.etKsxynl.getText().toString());
        data.setShfsXyqkJynl(viewBinding.etJynl.getText().toString());
        data.setShfsYjqkYjpl(StringUtil.getSelectRbTag(viewBinding.rgYjpl));
        data.setShfsYjqkRyjl(viewBinding.etRyjl.getText().toString());
        data.setShfsYjqkSfjj(StringUtil.getSelectRbTag(viewBinding.rgSfjj));
        data.setShfsYjqkJjnl(viewBinding.etJjnl.getText().toString());
        data.setShfsYjqkKsyjnl(viewBinding.etKsyjnl.getText().toString());
        data.setShfsYjqkJynnsfzj(StringUtil.getSelectRbTag(viewBinding.rgSfzj));
        data.setShfsYjqkYjzl(StringUtil.getSelectCBTag(listYjzl));
        data.setShfsYjqkYjzlqt(viewBinding.etQtYjzl.getText().toString());

        data.setShfsYswbqm(viewBinding.msvShfs.getWbSign());
        data.setShfsYssxqm(viewBinding.msvShfs.getBase64Bitmap());
        data.setShfsYssxqmId(viewBinding.msvShfs.getSignId());

        data.setZqgnSlZy(viewBinding.etSlZuoyan.getText().toString());
        data.setZqgnSlYy(viewBinding.etSlYouyan.getText().toString());
        data.setZqgnJzslZy(viewBinding.etJzslZuoyan.getText().toString());
        data.setZqgnJzslYy(viewBinding.etJzslYouyan.getText().toString());
        data.setZqgnTl(StringUtil.getSelectRbTag(viewBinding.rgTl));
        data.setZqgnYdgn(StringUtil.getSelectRbTag(viewBinding.rgYdnl));
        data.setZqgnYswbqm(viewBinding.msvZqgn.getWbSign());
        data.setZqgnYssxqm(viewBinding.msvZqgn.getBase64Bitmap());
        data.setZqgnYssxqmId(viewBinding.msvZqgn.getSignId());

        data.setFwnrXyZcssy(viewBinding.et1XyZuoce.getText().toString());
        data.setFwnrXyZcszy(viewBinding.et2XyZuoce.getText().toString());
        data.setFwnrXyYcssy(viewBinding.et1XyYouce.getText().toString());
        data.setFwnrXyYcszy(viewBinding.et2XyYouce.getText().toString());
        data.setFwnrMsxxtjc(viewBinding.etMsx.getText().toString());
        data.setFwnrKfzd(StringUtil.getSelectCBTag(listKfzd));
        data.setFwnrKfzdqt(viewBinding.etQtKfzd.getText().toString());
        data.setFwnrHljnzd(StringUtil.getSelectCBTag(listHljnzd));
        data.setFwnrHljnzdqt(viewBinding.etQtHljnzd.getText().toString());
        data.setFwnrBjzx(StringUtil.getSelectCBTag(listBjzx));
        data.setFwnrBjzxqt(viewBinding.etQtBjzx.getText().toString());
        data.setFwnrYygszd(StringUtil.getSelectCBTag(listYygszd));
        data.setFwnrYygszdqt(viewBinding.etQtYygszd.getText().toString());
        data.setFwnrYswbqm(viewBinding.msvFwnr.getWbSign());
        data.setFwnrYssxqm(viewBinding.msvFwnr.getBase64Bitmap());
        data.setFwnrYssxqmId(viewBinding.msvFwnr.getSignId());

        data.setJkpj(StringUtil.getSelectRbTag(viewBinding.rgJkpj));
        data.setJkpjYc1(viewBinding.etYc1.getText().toString());
        data.setJkpjYc2(viewBinding.etYc2.getText().toString());
        data.setJkpjYc3(viewBinding.etYc3.getText().toString());
        data.setJkpjYc4(viewBinding.etYc4.getText().toString());
        data.setJkpjYswbqm(viewBinding.msvJkpj.getWbSign());
        data.setJkpjYssxqm(viewBinding.msvJkpj.getBase64Bitmap());
        data.setJkpjYssxqmId(viewBinding.msvJkpj.getSignId());
        data.setJkzd(StringUtil.getSelectCBTag(listJkzd));

        data.setWxyskz(StringUtil.getSelectCBTag(listWxkzys));
        data.setJtzmb(viewBinding.etJtzWxkzys.getText().toString());
        data.setJyjzym(viewBinding.etYmWxkzys.getText().toString());
        data.setWxyskzQt(viewBinding.etQtWxkzys.getText().toString());
        data.setJkzdYswbqm(viewBinding.msvJkzd.getWbSign());
        data.setJkzdYssxqm(viewBinding.msvJkzd.getBase64Bitmap());
        data.setJkzdYssxqmId(viewBinding.msvJkzd.getSignId());

        // In this feedback block only the feedback person's signature also sends an ID; the other
        // two send only the bitmap and the text.
        data.setJgfkBrwbqz(viewBinding.msvBr.getWbSign());
        data.setJgfkBrsxqz(viewBinding.msvBr.getBase64Bitmap());
        data.setJgfkJswbqz(viewBinding.msvJs.getWbSign());
        data.setJgfkJssxqz(viewBinding.msvJs.getBase64Bitmap());
        data.setJgfkFkrwbqz(viewBinding.msvFkr.getWbSign());
        data.setJgfkFkrsxqz(viewBinding.msvFkr.getBase64Bitmap());
        data.setJgfkFksj(viewBinding.mtFksj.getDate());
        data.setJgfkFkrsxqzId(viewBinding.msvFkr.getSignId());

        YyjhAddBean2 map1 = new YyjhAddBean2();
        map1.setEhrYyjhYyjh(data);
        // The no-loading scheduler is used because progress was already shown by hand above.
        // life(this) ties the subscription to this activity's lifecycle.
        HttpFactory.getHttpApi().addYyjh(map1).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        // The button is re-enabled before any early return, so the form can be
                        // resubmitted after every outcome.
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);

                        // An empty response ends here with no message, and the form stays open.
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }


                        Gson gson = new Gson();
                        YyjhAddSuccessBean user = gson.fromJson(data, YyjhAddSuccessBean.class);
                        // Only code 0 counts as success. Any other code leaves the form open with
                        // no message.
                        if (user.getCode() == 0) {
                            ToastUtil.showShort("添加成功");
                            MessageSaveSuccess dkg = new MessageSaveSuccess();
                            // The "yyjh" type lets subscribers tell which form was saved.
                            dkg.setType("yyjh");
                            EventBus.getDefault().post(dkg);

                            // The activity finishes only after the event is posted, so listeners
                            // are told before this screen closes.
                            finish();
                        }

                    }


                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.titleBar.commonBt2.setEnabled(true);

                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text triggers the login redirect; any other
                        // error is just shown.
                        String s = "登录过期，请重新登录";

                        // Session expired: send the user back to the login screen
                        if (errorMsg.equals(s)) {
                            // This activity is not finished here, so it stays on the back stack
                            // beneath the login screen.
                            Intent intent = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }

                    }
                }));


    }

    private String jktjId = "";
    private String strImg = "";
    /**
     * Unlike the fields above, grdabhid has no default and is null until it is assigned.
     */
    String grdabhid;

}
