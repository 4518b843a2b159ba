package com.allavio.ydsf.acts.tijian;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjwzPersonDetailBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestTjwzBean;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.FeiMianYiView;
import com.allavio.ydsf.views.MFamilyView;
import com.allavio.ydsf.views.MHospitalizationView;
import com.allavio.ydsf.views.YongYaoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Edit screen for a health check form. sumitTj reads every section of the form from the view
 * binding into the detail record, then posts it inside a request wrapper.
 */
public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    private String[] mTitles;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private TjwzPersonDetailBean bean;
    /**
     * Ids are sent back with the record on submit. They start as empty strings rather than null,
     * so an unset id is submitted as "".
     */
    private String lnrRzgnId = "", lnrQgztId = "", lnrZlnlId = "";
    private String lnrZyyId = "";

    /**
     * Static, so this list is shared by every instance of this activity and outlives any one of
     * them.
     */
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();
    /**
     * Each entry is one dynamically added row view. sumitTj reads these views directly and builds
     * one request item per view.
     */
    List<MHospitalizationView> listZhuyuan = new ArrayList<>();
    List<MFamilyView> listChuang = new ArrayList<>();
    List<YongYaoView> listYongyao = new ArrayList<>();
    List<FeiMianYiView> listFmy = new ArrayList<>();

    /**
     * On submit, each checkbox list is turned into a single tag string by
     * StringUtil.getSelectCBTag. The boxes in each list, and their order, decide what is sent for
     * that field.
     */
    List<CheckBox> listZz = new ArrayList<>();
    List<CheckBox> listZyy = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();
    List<CheckBox> listYjzl = new ArrayList<>();

    List<CheckBox> listKc = new ArrayList<>();
    List<CheckBox> listCl = new ArrayList<>();
    List<CheckBox> listYb = new ArrayList<>();
    List<CheckBox> listPf = new ArrayList<>();
    List<CheckBox> listGm = new ArrayList<>();
    List<CheckBox> listLbj = new ArrayList<>();
    List<CheckBox> listFly = new ArrayList<>();
    List<CheckBox> listXdt = new ArrayList<>();

    List<CheckBox> listNxgjb = new ArrayList<>();
    List<CheckBox> listSzjb = new ArrayList<>();
    List<CheckBox> listXxgjb = new ArrayList<>();
    List<CheckBox> listYbjb = new ArrayList<>();
    List<CheckBox> listSjxt = new ArrayList<>();
    List<CheckBox> listQtxtjb = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkz = new ArrayList<>();

    //收集体检表单内容并提交
    public void sumitTj() {
        showProgress(true);
        // The local name shadows the field. Here `bean` is the request wrapper that gets sent,
        // while `this.bean` is the record being filled. That field must already be set before this
        // method runs, or the first setter throws a NullPointerException.
        RequestTjwzBean bean = new RequestTjwzBean();
        this.bean.setZz(StringUtil.getSelectCBTag(listZz));
        this.bean.setQtzh(viewBinding.in1.etZz.getText().toString());
        this.bean.setWbZzYsqm(viewBinding.in1.ms1.getWbSign());
        // Signature rule used by every section: a stored signature id wins. Only when the id is
        // null or empty is the drawn image sent instead, as a Base64 string in the same field. The
        // Wb* value is read on its own line and does not depend on which branch runs.
        String signId = viewBinding.in1.ms1.getSignId();
        if (!TextUtils.isEmpty(signId)) {
            this.bean.setZzYsqm(signId);
        } else {
            String Base64Bitmap = viewBinding.in1.ms1.getBase64Bitmap();
            this.bean.setZzYsqm(Base64Bitmap);
        }
        this.bean.setYbzkTw(viewBinding.in2.mvTw.getText());
        this.bean.setYbzkMl(viewBinding.in2.mvMl.getText());
        this.bean.setYbzkHxpl(viewBinding.in2.mvHxpl.getText());
        // Each two-value view fills two fields: getHigh goes to the first setter and getLow to the
        // second. mbvGz, mbvSl, mbvJzsl and mbvKfxt below follow the same pairing.
        this.bean.setYbzkZcxySsy(viewBinding.in2.mbvXyzc.getHigh());
        this.bean.setYbzkZcxySzy(viewBinding.in2.mbvXyzc.getLow());
        this.bean.setYbzkYcxySsy(viewBinding.in2.mbvXyyc.getHigh());
        this.bean.setYbzkYcxySzy(viewBinding.in2.mbvXyyc.getLow());
        this.bean.setYbzkSg(viewBinding.in2.mvSg.getText());
        this.bean.setYbzkTz(viewBinding.in2.mvTz.getText());
        this.bean.setYbzkTzzs(viewBinding.in2.mvTzzs.getText());
        this.bean.setYbzkYw(viewBinding.in2.mvYw.getText());
        this.bean.setYbzkLnrjkztzwpg(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrZwpg));
        this.bean.setYbzkLnrshzlnlpg(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl));
        this.bean.setYbzkLnrrzgn(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrRzgn));
        this.bean.setYbzkLnrrzdf(viewBinding.in2.etLnrRzgn.getText().toString());
        this.bean.setYbzkLnrqgzt(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrQgzt));
        this.bean.setYbzkLnrqgdf(viewBinding.in2.etLnrQgzt.getText().toString());
        this.bean.setZyyjkgl(StringUtil.getSelectCBTag(listZyy));
        //id
        this.bean.setLnrShzlnlpgId(lnrZlnlId);
        this.bean.setLnrJyzlztjclbId(lnrRzgnId);
        this.bean.setLnrLnyylbId(lnrQgztId);
        this.bean.setZyyjkglId(lnrZyyId);
        //签名
        this.bean.setWbYbzkYsqm(viewBinding.in2.ms2.getWbSign());
        String signId1 = viewBinding.in2.ms2.getSignId();
        if (!TextUtils.isEmpty(signId1)) {
            this.bean.setYbzkYsqm(signId1);
        } else {
            String Base64Bitmap = viewBinding.in2.ms2.getBase64Bitmap();
            this.bean.setYbzkYsqm(Base64Bitmap);
        }

        //生活方式
        this.bean.setShfsTydlDlpl(StringUtil.getSelectRbTag(viewBinding.in3.rgDlpl));
        this.bean.setShfsTydlMcdlsj(viewBinding.in3.mvMcdlsj.getText());
        this.bean.setShfsTydlJcdlsj(viewBinding.in3.mvJcdlsj.getText());
        this.bean.setShfsTydlDlfs(viewBinding.in3.mvDlfs.getText());
        this.bean.setShfsYsxg(StringUtil.getSelectCBTag(listYsxg));
        this.bean.setShfsXyqkXyzk(StringUtil.getSelectRbTag(viewBinding.in3.rgXyzk));
        this.bean.setShfsXyqkRxyl(viewBinding.in3.mvRxyl.getText());
        this.bean.setShfsXyqkKsxynl(viewBinding.in3.mvKsxynl.getText());
        this.bean.setShfsXyqkJynl(viewBinding.in3.mvJynl.getText());
        this.bean.setShfsXyqkYjpl(StringUtil.getSelectRbTag(viewBinding.in3.rgYjpl));
        this.bean.setShfsXyqkRyjl(viewBinding.in3.mvRyjl.getText());
        this.bean.setShfsXyqkKsyjnl(viewBinding.in3.mvKsyjnl.getText());
        this.bean.setShfsXyqkSfjj(StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj));
        this.bean.setShfsXyqkJjnl(viewBinding.in3.mvJjnl.getText());
        this.bean.setShfsXyqkJynsfzj(StringUtil.getSelectRbTag(viewBinding.in3.rgSfzj));
        this.bean.setShfsXyqkYjzl(StringUtil.getSelectCBTag(listYjzl));
        this.bean.setShfsXyqkYjzlqt(viewBinding.in3.etYjzl.getText().toString());
        this.bean.setShfsZybYw(StringUtil.getSelectRbTag(viewBinding.in3.rgZybwh));
        this.bean.setShfsZybGz(viewBinding.in3.mbvGz.getHigh());
        this.bean.setShfsZybCysj(viewBinding.in3.mbvGz.getLow());
        this.bean.setShfsZybDwFc(viewBinding.in3.mvFc.getText());
        this.bean.setShfsZybDwFcFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgFc));
        this.bean.setShfsZybDwFcFh(viewBinding.in3.etFc.getText().toString());
        this.bean.setShfsZybDwFs(viewBinding.in3.mvFswz.getText());
        this.bean.setShfsZybDwFsFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgFswz));
        this.bean.setShfsZybDwFsFh(viewBinding.in3.etFswz.getText().toString());
        this.bean.setShfsZybDwWl(viewBinding.in3.mvWlys.getText());
        this.bean.setShfsZybDwWlFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgWlys));
        this.bean.setShfsZybDwWlFh(viewBinding.in3.etWlys.getText().toString());
        this.bean.setShfsZybDwHx(viewBinding.in3.mvHxwz.getText());
        this.bean.setShfsZybDwHxFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgHxwz));
        this.bean.setShfsZybDwFh(viewBinding.in3.etHxwz.getText().toString());
        this.bean.setShfsZybDwQt(viewBinding.in3.mvDwzlQt.getText());
        this.bean.setShfsZybDwQtFhYw(StringUtil.getSelectRbTag(viewBinding.in3.rgDwzlQt));
        this.bean.setShfsZybDwQtFh(viewBinding.in3.etDwzlQt.getText().toString());
        this.bean.setWbShfsYsqm(viewBinding.in3.ms3.getWbSign());
        //签名
        String signId2 = viewBinding.in3.ms3.getSignId();
        // Same signature rule as above, with the test written the other way round: an empty id
        // falls back to the drawn image.
        if (TextUtils.isEmpty(signId2)) {
            this.bean.setShfsYsqm(viewBinding.in3.ms3.getBase64Bitmap());
        } else {
            this.bean.setShfsYsqm(signId2);
        }

        //脏器功能
        this.bean.setZqgnKqKc(StringUtil.getSelectCBTag(listKc));
        this.bean.setZqgnKqKcQt(viewBinding.in4.etKc.getText().toString());
        this.bean.setZqgnKqCl(StringUtil.getSelectCBTag(listCl));
        // Three separate counts are read from their own text views and sent beside the checkbox
        // tags of the same group.
        this.bean.setZqgnKqClQc(viewBinding.in4.mtvQuechi.getText());
        this.bean.setZqgnKqClQuc(viewBinding.in4.mtvQuchi.getText());
        this.bean.setZqgnKqClYc(viewBinding.in4.mtvYichi.getText());
        this.bean.setZqgnKqClQt(viewBinding.in4.etCl.getText().toString());
        this.bean.setZqgnKqYb(StringUtil.getSelectCBTag(listYb));
        this.bean.setZqgnKqYbQt(viewBinding.in4.etYb.getText().toString());
        this.bean.setZqgnSlZy(viewBinding.in4.mbvSl.getHigh());
        this.bean.setZqgnSlYy(viewBinding.in4.mbvSl.getLow());
        this.bean.setZqgnSlZyjz(viewBinding.in4.mbvJzsl.getHigh());
        this.bean.setZqgnSlYyjz(viewBinding.in4.mbvJzsl.getLow());
        this.bean.setZqgnTl(StringUtil.getSelectRbTag(viewBinding.in4.rgTl));
        this.bean.setZqgnYdgn(StringUtil.getSelectRbTag(viewBinding.in4.rgYdnl));
        this.bean.setWbZqgnYsqm(viewBinding.in4.ms4.getWbSign());
        //签名
        String signId3 = viewBinding.in4.ms4.getSignId();
        if (TextUtils.isEmpty(signId3)) {
            this.bean.setZqgnYsqm(viewBinding.in4.ms4.getBase64Bitmap());
        } else {
            this.bean.setZqgnYsqm(signId3);
        }
        this.bean.setCtYd(StringUtil.getSelectRbTag(viewBinding.in5.rgYd));
        this.bean.setWbCtYdYsqm(viewBinding.in5.ms5.getWbSign());
        String signId4 = viewBinding.in5.ms5.getSignId();
        if (TextUtils.isEmpty(signId4)) {
            this.bean.setCtYdYsqm(viewBinding.in5.ms5.getBase64Bitmap());
        } else {
            this.bean.setCtYdYsqm(signId4);
        }
        this.bean.setCtPf(StringUtil.getSelectCBTag(listPf));
        this.bean.setCtPfQt(viewBinding.in5.etPf.getText().toString());
        this.bean.setCtGm(StringUtil.getSelectCBTag(listGm));
        this.bean.setCtGmqt(viewBinding.in5.etGm.getText().toString());
        this.bean.setCtLbj(StringUtil.getSelectCBTag(listLbj));
        this.bean.setCtLbjQt(viewBinding.in5.etLbj.getText().toString());
        this.bean.setCtFeiTzx(StringUtil.getSelectRbTag(viewBinding.in5.rgTzx));
        this.bean.setCtFeiHxy(StringUtil.getSelectRbTag(viewBinding.in5.rgHxy));
        this.bean.setCtFeiHxyyc(viewBinding.in5.etHxy.getText().toString());
        this.bean.setCtFeiLy(StringUtil.getSelectCBTag(listFly));
        this.bean.setCtFeiLyqt(viewBinding.in5.etFly.getText().toString());
        this.bean.setCtXzXl(viewBinding.in5.mvXl.getText());
        this.bean.setCtXzXlv(StringUtil.getSelectRbTag(viewBinding.in5.rgXl));
        this.bean.setCtXzZy(StringUtil.getSelectRbTag(viewBinding.in5.rgZy));
        this.bean.setCtXzZyY(viewBinding.in5.etZy.getText().toString());
        this.bean.setCtFbYt(StringUtil.getSelectRbTag(viewBinding.in5.rgYt));
        this.bean.setCtFbYtY(viewBinding.in5.etYatong.getText().toString());
        this.bean.setCtFbBk(StringUtil.getSelectRbTag(viewBinding.in5.rgBk));
        this.bean.setCtFbBkY(viewBinding.in5.etBaokuai.getText().toString());
        this.bean.setCtFbGd(StringUtil.getSelectRbTag(viewBinding.in5.rgGd));
        this.bean.setCtFbGdY(viewBinding.in5.etGanda.getText().toString());
        this.bean.setCtFbPd(StringUtil.getSelectRbTag(viewBinding.in5.rgPd));
        this.bean.setCtFbPdY(viewBinding.in5.etPida.getText().toString());
        this.bean.setCtFbYdxzy(StringUtil.getSelectRbTag(viewBinding.in5.rgYdxzy));
        this.bean.setCtFbYdxzyY(viewBinding.in5.etYdxzy.getText().toString());
        this.bean.setCtXzsz(StringUtil.getSelectRbTag(viewBinding.in5.rgXzsz));
        this.bean.setCtZbdmbd(StringUtil.getSelectRbTag(viewBinding.in5.rgZbdm));
        this.bean.setWbCtYsqm(viewBinding.in5.ms6.getWbSign());
        //签名
        String signId5 = viewBinding.in5.ms6.getSignId();
        if (TextUtils.isEmpty(signId5)) {
            this.bean.setCtYsqm(viewBinding.in5.ms6.getBase64Bitmap());
        } else {
            this.bean.setCtYsqm(signId5);
        }

        //辅助检查
        this.bean.setFzjcXxAbo(StringUtil.getSelectRbTag(viewBinding.in6.rgXx));
        this.bean.setFzjcXxRh(StringUtil.getSelectRbTag(viewBinding.in6.rgRh));
        this.bean.setFzjcXcgXhdb(viewBinding.in6.mvXhdb.getText());
        this.bean.setFzjcXcgBxp(viewBinding.in6.mvBxb.getText());
        this.bean.setFzjcXcgXxb(viewBinding.in6.mvXxb.getText());
        this.bean.setFzjcXcgQt(viewBinding.in6.mvQtXcg.getText());
        this.bean.setFzjcNcgNdb(viewBinding.in6.mvNdb.getText());
        this.bean.setFzjcNcgNt(viewBinding.in6.mvNt.getText());
        this.bean.setFzjcNcgNtt(viewBinding.in6.mvNtt.getText());
        this.bean.setFzjcNcgNqx(viewBinding.in6.mvNqx.getText());
        this.bean.setFzjcNcgQt(viewBinding.in6.mvQtNcg.getText());
        this.bean.setFzjcKfxtMmoll(viewBinding.in6.mbvKfxt.getHigh());
        this.bean.setFzjcKfxtMgdl(viewBinding.in6.mbvKfxt.getLow());
        this.bean.setFzjcTxbgas(viewBinding.in6.mvTxbgas.getText());
        this.bean.setWbFzjcXxYsqm(viewBinding.in6.ms11.getWbSign());
        //签名
        String signId6 = viewBinding.in6.ms11.getSignId();
        if (TextUtils.isEmpty(signId6)) {
            this.bean.setFzjcXxYsqm(viewBinding.in6.ms11.getBase64Bitmap());
        } else {
            this.bean.setFzjcXxYsqm(signId6);
        }
        this.bean.setFzjcNwlbdb(viewBinding.in6.mvNwlbdb.getText());
        this.bean.setWbFzjcNwlbdbYsqm(viewBinding.in6.ms12.getWbSign());
        //签名
        String signId7 = viewBinding.in6.ms12.getSignId();
        if (TextUtils.isEmpty(signId7)) {
            this.bean.setFzjcNwldbYsqm(viewBinding.in6.ms12.getBase64Bitmap());
        } else {
            this.bean.setFzjcNwldbYsqm(signId7);
        }
        this.bean.setFzjcDbqx(StringUtil.getSelectRbTag(viewBinding.in6.rgDbqx));
        this.bean.setFzjcThxhdb(viewBinding.in6.mvThxhdb.getText());
        this.bean.setFzjcYxgybmky(StringUtil.getSelectRbTag(viewBinding.in6.rgYxgy));
        this.bean.setFzjcGgnXqgbzam(viewBinding.in6.mvGbzam.getText());
        this.bean.setFzjcGgnXqgczam(viewBinding.in6.mvGczam.getText());
        this.bean.setFzjcGgnBdb(viewBinding.in6.mvBdb.getText());
        this.bean.setFzjcGgnZdhs(viewBinding.in6.mvZdhs.getText());
        this.bean.setFzjcGgnJhdhs(viewBinding.in6.mvJhdhs.getText());
        this.bean.setFzjcGgnXqjg(viewBinding.in6.mvXqjx.getText());
        this.bean.setFzjcGgnXns(viewBinding.in6.mvXns.getText());
        this.bean.setFzjcGgnXjnd(viewBinding.in6.mvXjnd.getText());
        this.bean.setFzjcGgnXnnd(viewBinding.in6.mvXnnd.getText());
        this.bean.setFzjcNs(viewBinding.in6.mvNs.getText());
        this.bean.setFzjcXzZdgc(viewBinding.in6.mvZdgc.getText());
        this.bean.setFzjcXzGysz(viewBinding.in6.mvGysz.getText());
        this.bean.setFzjcXzXqdmdzdbgdc(viewBinding.in6.mvDmd.getText());
        this.bean.setFzjcXzXqgmdzdbdgc(viewBinding.in6.mvGmd.getText());
        this.bean.setWbFzjcDbqxYsqm(viewBinding.in6.ms13.getWbSign());
        //签名
        String signId8 = viewBinding.in6.ms13.getSignId();
        if (TextUtils.isEmpty(signId8)) {
            this.bean.setFzjcDbqxYsqm(viewBinding.in6.ms13.getBase64Bitmap());
        } else {
            this.bean.setFzjcDbqxYsqm(signId8);
        }
        this.bean.setFzjcXdt(StringUtil.getSelectCBTag(listXdt));
        this.bean.setFzjcXdtQt(viewBinding.in7.etXdt.getText().toString());
        this.bean.setWbFzjcXdtYsqm(viewBinding.in7.ms14.getWbSign());
        //签名
        String signId9 = viewBinding.in7.ms14.getSignId();
        if (TextUtils.isEmpty(signId9)) {
            this.bean.setFzjcXdtYsqm(viewBinding.in7.ms14.getBase64Bitmap());
        } else {
            this.bean.setFzjcXdtYsqm(signId9);
        }

        this.bean.setFzjcBcFb(StringUtil.getSelectRbTag(viewBinding.in7.rgFbbc));
        this.bean.setWbFzjcBcFbYsqm(viewBinding.in7.ms17.getWbSign());
        //签名
        String signId10 = viewBinding.in7.ms17.getSignId();
        if (TextUtils.isEmpty(signId10)) {
            this.bean.setFzjcBcFbYsqm(viewBinding.in7.ms17.getBase64Bitmap());
        } else {
            this.bean.setFzjcBcFbYsqm(signId10);
        }

        //健康问题
        this.bean.setJkwtNxgjb(StringUtil.getSelectCBTag(listNxgjb));
        this.bean.setJkwtNxgjbQt(viewBinding.in8.etNxgjb.getText().toString());
        this.bean.setJkwtSzjb(StringUtil.getSelectCBTag(listSzjb));
        this.bean.setJkwtSzjbQt(viewBinding.in8.etSzjb.getText().toString());
        this.bean.setJkwtXxgjb(StringUtil.getSelectCBTag(listXxgjb));
        this.bean.setJkwtXxgjbQt(viewBinding.in8.etXxgjb.getText().toString());
        this.bean.setJkwtYbjb(StringUtil.getSelectCBTag(listYbjb));
        this.bean.setJkwtYbjbQt(viewBinding.in8.etYbjb.getText().toString());
        this.bean.setJkwtSjxtqtjb(StringUtil.getSelectCBTag(listSjxt));
        this.bean.setJkwtSjxtqtjbTq(viewBinding.in8.etSjxt.getText().toString());
        this.bean.setJkwtQtxtjb(StringUtil.getSelectCBTag(listQtxtjb));
        this.bean.setJkwtQtxtjbQt(viewBinding.in8.etQtxtjb.getText().toString());
        this.bean.setWbJkwtYsqm(viewBinding.in8.ms21.getWbSign());
        //签名
        String signId11 = viewBinding.in8.ms21.getSignId();
        if (TextUtils.isEmpty(signId11)) {
            this.bean.setJkwtYsqm(viewBinding.in8.ms21.getBase64Bitmap());
        } else {
            this.bean.setJkwtYsqm(signId11);
        }

        //住院和用药史
        List<TjwzPersonDetailBean.ZyzllistBean> zyzlList = new ArrayList<>();
        // Hospital rows are tagged "1" and rows from listChuang below are tagged "2". Both go into
        // one combined list, so zyzlfl is the only field that tells the two kinds apart.
        for (int i = 0; i < listZhuyuan.size(); i++) {
            MHospitalizationView view = listZhuyuan.get(i);
            view.getStartTime();
            view.getStopTime();
            view.getReason();
            view.getName();
            view.getNumber();
            TjwzPersonDetailBean.ZyzllistBean childBean = new TjwzPersonDetailBean.ZyzllistBean();
            childBean.setRyrq(view.getStartTime());
            childBean.setCyrq(view.getStopTime());
            childBean.setZyry(view.getReason());
            childBean.setJgksmc(view.getName());
            childBean.setBah(view.getNumber());
            childBean.setZyzlfl("1");
            zyzlList.add(childBean);
        }

        // Same row layout as the hospital loop, but tagged "2".
        for (int i = 0; i < listChuang.size(); i++) {
            MFamilyView view = listChuang.get(i);
            TjwzPersonDetailBean.ZyzllistBean childBean = new TjwzPersonDetailBean.ZyzllistBean();
            childBean.setRyrq(view.getStartTime());
            childBean.setCyrq(view.getStopTime());
            childBean.setZyry(view.getReason());
            childBean.setJgksmc(view.getName());
            childBean.setBah(view.getNumber());
            childBean.setZyzlfl("2");
            zyzlList.add(childBean);
        }
        // This call writes to the request wrapper `bean`, not to `this.bean`.
        bean.setZyzlqkList(zyzlList);

        List<TjwzPersonDetailBean.YyqkListBean> yyList = new ArrayList<>();
        // One entry is built per medication view, in list order. With no views, an empty list is
        // sent rather than null.
        for (int i = 0; i < listYongyao.size(); i++) {
            YongYaoView view = listYongyao.get(i);
            TjwzPersonDetailBean.YyqkListBean yyBean = new TjwzPersonDetailBean.YyqkListBean();
            yyBean.setYwmc(view.getName());
            yyBean.setYf(view.getYf());
            yyBean.setYl(view.getYl());
            yyBean.setYysj(view.getTime());
            yyBean.setYysjdw(view.getDw());
            yyBean.setFyycx(view.getFyycx());
            // Every medication row gets the same section signature from ms22, read again on each
            // pass. The rows do not carry signatures of their own.
            yyBean.setWbYsqm(viewBinding.in10.ms22.getWbSign());
            //签名
            String signId12 = viewBinding.in10.ms22.getSignId();
            if (TextUtils.isEmpty(signId12)) {
                yyBean.setYsqm(viewBinding.in10.ms22.getBase64Bitmap());
            } else {
                yyBean.setYsqm(signId12);
            }
            yyList.add(yyBean);
        }
        // The same medication list is put on both the record and the request wrapper. The
        // vaccination list below is handled the same way.
        this.bean.setYyqkList(yyList);
        bean.setYyqkList(yyList);

        //非免疫规划
        List<TjwzPersonDetailBean.FmyghListBean> fmyList = new ArrayList<>();
        for (int i = 0; i < listFmy.size(); i++) {
            FeiMianYiView view = listFmy.get(i);
            TjwzPersonDetailBean.FmyghListBean fmyBean = new TjwzPersonDetailBean.FmyghListBean();
            fmyBean.setJzmc(view.getName());
            fmyBean.setJzrq(view.getTime());
            fmyBean.setJzjg(view.getJg());
            // As with medication rows, every vaccination row gets the same ms23 signature.
            fmyBean.setWbYsqm(viewBinding.in11.ms23.getWbSign());
            //签名
            String signId12 = viewBinding.in11.ms23.getSignId();
            if (TextUtils.isEmpty(signId12)) {
                fmyBean.setYsqm(viewBinding.in11.ms23.getBase64Bitmap());
            } else {
                fmyBean.setYsqm(signId12);
            }
            fmyList.add(fmyBean);
        }
        this.bean.setFmyghList(fmyList);
        bean.setFmyghList(fmyList);
        //健康评价
        this.bean.setJkpj(StringUtil.getSelectRbTag(viewBinding.in12.rgJkpj));
        this.bean.setJkpjYc1(viewBinding.in12.mv1Jkpj.getText());
        this.bean.setJkpjYc2(viewBinding.in12.mv2Jkpj.getText());
        this.bean.setJkpjYc3(viewBinding.in12.mv3Jkpj.getText());
        this.bean.setJkpjYc4(viewBinding.in12.mv4Jkpj.getText());
        this.bean.setWbJkpjYsqm(viewBinding.in12.ms24.getWbSign());
        //签名
        String signId12 = viewBinding.in12.ms24.getSignId();
        if (TextUtils.isEmpty(signId12)) {
            this.bean.setJkpjYsqm(viewBinding.in12.ms24.getBase64Bitmap());
        } else {
            this.bean.setJkpjYsqm(signId12);
        }

        //健康指导
        this.bean.setJkzd(StringUtil.getSelectCBTag(listJkzd));
        this.bean.setJkzdWxyskz(StringUtil.getSelectCBTag(listWxkz));
        this.bean.setJkzdWxyskzJtzmb(viewBinding.in12.etJtzmb.getText().toString());
        this.bean.setJkzdWxyskzJyjzym(viewBinding.in12.etYmWxkzys.getText().toString());
        // Free-text fields are read with getText().toString(), so an empty box is sent as ""
        // rather than null.
        this.bean.setJkzdWxyskzQt(viewBinding.in12.etQtWxkzys.getText().toString());
        this.bean.setWbJkzdYsqm(viewBinding.in12.ms25.getWbSign());
        //签名
        String signId13 = viewBinding.in12.ms25.getSignId();
        if (TextUtils.isEmpty(signId13)) {
            this.bean.setJkzdYsqm(viewBinding.in12.ms25.getBase64Bitmap());
        } else {
            this.bean.setJkzdYsqm(signId13);
        }

        // The ms26 and ms27 values always come from the drawn image. No stored signature id is
        // checked for these two, unlike ms28 just below.
        this.bean.setWbFkjgBrqz(viewBinding.in12.ms26.getWbSign());
        // Only getBase64Bitmap is read for this field, even when a signature id exists.
        this.bean.setFkjgBrqz(viewBinding.in12.ms26.getBase64Bitmap());
        this.bean.setWbFkjgJsqz(viewBinding.in12.ms27.getWbSign());
        this.bean.setFkjgJsqz(viewBinding.in12.ms27.getBase64Bitmap());
        this.bean.setWbFkjgFkrqz(viewBinding.in12.ms28.getWbSign());
        //签名
        String signId14 = viewBinding.in12.ms28.getSignId();
        if (TextUtils.isEmpty(signId14)) {
            this.bean.setFkjgFkrqz(viewBinding.in12.ms28.getBase64Bitmap());
        } else {
            this.bean.setFkjgFkrqz(signId14);
        }
        // The filled record is attached to the request only after every section has been written,
        // so the request carries the whole form as it stands at this point.
        bean.setEhrJktj(this.bean);
        // showProgress(true) ran at the start, and this chain uses the no-loading scheduler. So
        // each callback must call hideProgress itself, or the progress indicator stays on screen.
        HttpFactory.getHttpApi().sumitJkInfo(bean)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response ends here with nothing shown to the user. Only code 0
                        // shows the success toast; any other code is ignored without a message.
                        if (TextUtils.isEmpty(result)) return;
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (submitResult.getCode() == 0) {
                            ToastUtil.showShort("提交成功");
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        // The redirect depends on an exact match with this message text. Any other
                        // wording, or any other failure, only hides the progress. The login screen
                        // is opened with type "relogin".
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(TijianEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    @Override
    public void init() {

    }

    public void setNull() {

    }

    //自定义FragmentPagerAdapter
    private class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * The pages come straight from mFragments, and their titles from mTitles at the same
         * position. The two must match in order and length.
         */
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            // The page count follows mFragments alone, so fragments must be added before the
            // adapter is attached, or the adapter must be told that its data changed.
            return mFragments.size();
        }
        @Override
        public CharSequence getPageTitle(int position) {
            // mTitles must have at least as many entries as mFragments, or this throws
            // ArrayIndexOutOfBoundsException.
            return mTitles[position];
        }
        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance for this position each time; no new fragment is created.
            return mFragments.get(position);
        }
    }
}
