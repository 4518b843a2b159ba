package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * Collects the health-problem and auxiliary-exam sections of the form into an EhrJktjBean.
 * Selections come from the shared CheckBoxSelectUtils rather than from the views.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {


    /**
     * Holds the current checkbox selections as code strings in public fields. The add* methods
     * read them at call time, so they see whatever was selected last.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * Each category code is set first and then replaced with "1" when empty. The matching "Qt"
     * free text is copied unchanged even when the code was defaulted.
     */
    private void addjkwtBean(FindHealthCheckupParameter.EhrJktjBean ehrBean) {
        // Every signature view is saved in two forms: the base64 bitmap goes to the Ysqm field and
        // getSign goes to the Wb-prefixed field. Keep each pair reading the same view.
        ehrBean.setJkwtYsqm(viewBinding.viewZyzlqkSign.getBase64Bitmap());
        ehrBean.setWbJkwtYsqm(viewBinding.viewZyzlqkSign.getSign());
        // An empty selection defaults to "1"
        String nxgjb = checkBoxSelectUtils.jkwt_nxgjb;
        ehrBean.setJkwtNxgjb(nxgjb);
        // TextUtils.isEmpty is true for both null and "", so either one becomes "1" in the bean.
        if (TextUtils.isEmpty(nxgjb)) {
            nxgjb = "1";
            ehrBean.setJkwtNxgjb(nxgjb);
        }
        ehrBean.setJkwtNxgjbQt(viewBinding.inXiancunwenti.edtJkwtNxgjbQt.getText().toString());
        String szjb = checkBoxSelectUtils.jkwt_szjb;
        ehrBean.setJkwtSzjb(szjb);
        if (TextUtils.isEmpty(szjb)) {
            szjb = "1";
            ehrBean.setJkwtSzjb(szjb);
        }
        ehrBean.setJkwtSzjbQt(viewBinding.inXiancunwenti.edtJkwtSzjbQt.getText().toString());
        String xxgjb = checkBoxSelectUtils.jkwt_xxgjb;
        ehrBean.setJkwtXxgjb(xxgjb);
        if (TextUtils.isEmpty(xxgjb)) {
            xxgjb = "1";
            ehrBean.setJkwtXxgjb(xxgjb);
        }
        ehrBean.setJkwtXxgjbQt(viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString());
        String fbjb = checkBoxSelectUtils.jkwt_fbjb;
        ehrBean.setJkwtFbjb(fbjb);
        if (TextUtils.isEmpty(fbjb)) {
            fbjb = "1";
            ehrBean.setJkwtFbjb(fbjb);
        }
        ehrBean.setJkwtFbjbQt(viewBinding.inXiancunwenti.edtJkwtFbjbQt.getText().toString());
        String ybbjb = checkBoxSelectUtils.jkwt_yanbujb;
        ehrBean.setJkwtYbjb(ybbjb);
        if (TextUtils.isEmpty(ybbjb)) {
            ybbjb = "1";
            ehrBean.setJkwtYbjb(ybbjb);
        }
        ehrBean.setJkwtYbjbQt(viewBinding.inXiancunwenti.edtJkwtYbjbQt.getText().toString());
        String sjxtqtjb = checkBoxSelectUtils.jkwt_sjxtqtjb;
        ehrBean.setJkwtSjxtqtjb(sjxtqtjb);
        if (TextUtils.isEmpty(sjxtqtjb)) {
            sjxtqtjb = "1";
            ehrBean.setJkwtSjxtqtjb(sjxtqtjb);
        }
        // This setter is named SjxtqtjbTq, not SjxtqtjbQt, so a search for the Qt pattern will
        // miss it.
        ehrBean.setJkwtSjxtqtjbTq(viewBinding.inXiancunwenti.edtJkwtSjxxQt.getText().toString());
        String qtjb = checkBoxSelectUtils.jkwt_qtxtjb;
        ehrBean.setJkwtQtxtjb(qtjb);
        if (TextUtils.isEmpty(qtjb)) {
            qtjb = "1";
            ehrBean.setJkwtQtxtjb(qtjb);
        }
        ehrBean.setJkwtQtxtjbQt(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.getText().toString());
    }

    /**
     * Copies the auxiliary-exam section. Unlike addjkwtBean, no checkbox code gets a default here,
     * so a null or empty selection reaches the bean as it is.
     */
    private void addfzjcBean(FindHealthCheckupParameter.EhrJktjBean ehrBean) {
        //血型
        String xbx = checkBoxSelectUtils.fzjc_xx;
        ehrBean.setFzjcXxAbo(xbx);
        String xbxRh = checkBoxSelectUtils.fzjc_xxRh;
        ehrBean.setFzjcXxRh(xbxRh);

        //血常规
        ehrBean.setFzjcXcgXhdb(viewBinding.inFuzhujiancha.viewXcgXhdb.getText());
        ehrBean.setFzjcXcgBxp(viewBinding.inFuzhujiancha.viewXcgBxb.getText());
        ehrBean.setFzjcXcgXxb(viewBinding.inFuzhujiancha.viewXcgXxb.getText());
        ehrBean.setFzjcXcgQt(viewBinding.inFuzhujiancha.viewXcgQt.getText());
        //尿常规
        ehrBean.setFzjcNcgNdb(viewBinding.inFuzhujiancha.viewNcgNdb.getText());
        ehrBean.setFzjcNcgNt(viewBinding.inFuzhujiancha.viewNcgNt.getText());
        ehrBean.setFzjcNcgNtt(viewBinding.inFuzhujiancha.viewNcgNtt.getText());
        ehrBean.setFzjcNcgNqx(viewBinding.inFuzhujiancha.viewNcgNqx.getText());
        ehrBean.setFzjcNcgQt(viewBinding.inFuzhujiancha.viewNcgQt.getText());
        //空腹血糖
        ehrBean.setFzjcKfxtMmoll(viewBinding.inFuzhujiancha.viewKfxt.getHigh());
        ehrBean.setFzjcKfxtMgdl(viewBinding.inFuzhujiancha.viewKfxt.getLow());
        //餐后2小时血糖
        ehrBean.setFzjcCh2hxtMmoll(viewBinding.inFuzhujiancha.view2hxt.getHigh());
        ehrBean.setFzjcCh2hxtMgdl(viewBinding.inFuzhujiancha.view2hxt.getLow());
        ehrBean.setFzjcTxbgas(viewBinding.inFuzhujiancha.viewBgas.getText());
        // Sign views 1, 2 and 3 map to Ysqm, Ysqm1 and Ysqm2 in order. The Wb fields below must
        // follow the same index so each image stays with its own sign value.
        ehrBean.setFzjcXxYsqm(viewBinding.inFuzhujiancha.viewXxSign1.getBase64Bitmap());
        ehrBean.setFzjcXxYsqm1(viewBinding.inFuzhujiancha.viewXxSign2.getBase64Bitmap());
        ehrBean.setFzjcXxYsqm2(viewBinding.inFuzhujiancha.viewXxSign3.getBase64Bitmap());
        ehrBean.setWbFzjcXxYsqm(viewBinding.inFuzhujiancha.viewXxSign1.getSign());
        ehrBean.setWbFzjcXxYsqm1(viewBinding.inFuzhujiancha.viewXxSign2.getSign());
        ehrBean.setWbFzjcXxYsqm2(viewBinding.inFuzhujiancha.viewXxSign3.getSign());

        ehrBean.setFzjcNwlbdb(viewBinding.inFuzhujiancha.viewNwldb.getText());
        ehrBean.setFzjcNwldbYsqm(viewBinding.inFuzhujiancha.viewNwldbSign.getBase64Bitmap());
        ehrBean.setWbFzjcNwlbdbYsqm(viewBinding.inFuzhujiancha.viewNwldbSign.getSign());

        //大便潜血
        String dbqx = checkBoxSelectUtils.fzjc_dbqx;
        ehrBean.setFzjcDbqx(dbqx);
        //糖化血红蛋白
        ehrBean.setFzjcThxhdb(viewBinding.inFuzhujiancha.viewThxhdb.getText());

        //肝功能
        String ygbmky = checkBoxSelectUtils.fzjc_ygbmky;
        ehrBean.setFzjcYxgybmky(ygbmky);
        ehrBean.setFzjcGgnXqgbzam(viewBinding.inFuzhujiancha.viewGgnGbzam.getText());
        ehrBean.setFzjcGgnXqgczam(viewBinding.inFuzhujiancha.viewGgnGczam.getText());
        ehrBean.setFzjcGgnBdb(viewBinding.inFuzhujiancha.viewGgnBdb.getText());
        ehrBean.setFzjcGgnZdhs(viewBinding.inFuzhujiancha.viewGgnZdhs.getText());
        ehrBean.setFzjcGgnJhdhs(viewBinding.inFuzhujiancha.viewGgnJhdhs.getText());
        ehrBean.setFzjcGgnXqjg(viewBinding.inFuzhujiancha.viewGgnXqjg.getText());
        //肾功能
        ehrBean.setFzjcGgnXns(viewBinding.inFuzhujiancha.viewSgnXns.getText());
        ehrBean.setFzjcGgnXjnd(viewBinding.inFuzhujiancha.viewSgnXjnd.getText());
        ehrBean.setFzjcGgnXnnd(viewBinding.inFuzhujiancha.viewSgnXnnd.getText());
        ehrBean.setFzjcNs(viewBinding.inFuzhujiancha.mcNs.getText());

        //血脂
        ehrBean.setFzjcXzZdgc(viewBinding.inFuzhujiancha.viewXzZdgc.getText());

        ehrBean.setFzjcXzGysz(viewBinding.inFuzhujiancha.viewXzGysz.getText());

        ehrBean.setFzjcXzXqdmdzdbgdc(viewBinding.inFuzhujiancha.viewXzXqdmddgc.getText());
        ehrBean.setFzjcXzXqgmdzdbdgc(viewBinding.inFuzhujiancha.viewXzXqgmddgc.getText());

        //大便潜血
        ehrBean.setFzjcDbqxYsqm(viewBinding.inFuzhujiancha.viewDbqxSign1.getBase64Bitmap());
        ehrBean.setFzjcDbqxYsqm1(viewBinding.inFuzhujiancha.viewDbqxSign2.getBase64Bitmap());
        ehrBean.setFzjcDbqxYsqm2(viewBinding.inFuzhujiancha.viewDbqxSign3.getBase64Bitmap());
        ehrBean.setWbFzjcDbqxYsqm(viewBinding.inFuzhujiancha.viewDbqxSign1.getSign());
        ehrBean.setWbFzjcDbqxYsqm1(viewBinding.inFuzhujiancha.viewDbqxSign2.getSign());
        ehrBean.setWbFzjcDbqxYsqm2(viewBinding.inFuzhujiancha.viewDbqxSign3.getSign());

        //心电图
        String wjzd = checkBoxSelectUtils.fzjc_xdt;
        ehrBean.setFzjcXdt(wjzd);
        ehrBean.setFzjcXdtQt(viewBinding.inFuzhujiancha.edtXdtQt.getText().toString());
        ehrBean.setFzjcXdtYsqm(viewBinding.inFuzhujiancha.viewSdtSign.getBase64Bitmap());
        ehrBean.setWbFzjcXdtYsqm(viewBinding.inFuzhujiancha.viewSdtSign.getSign());

        //肺功能
        String zd = checkBoxSelectUtils.fzjc_fgn;
        ehrBean.setFzjcFgn(zd);
        ehrBean.setFzjcFgnYcFvc(viewBinding.inFuzhujiancha.edt1FgnYc.getText().toString());
        ehrBean.setFzjcFgnYcPred(viewBinding.inFuzhujiancha.edt2FgnYc.getText().toString());
        // Here getSign goes to FzjcFgnWbysqm, not to a WbFzjc-prefixed setter like the other
        // sections.
        ehrBean.setFzjcFgnWbysqm(viewBinding.inFuzhujiancha.viewFgnSign.getSign());
        ehrBean.setFzjcFgnYsqm(viewBinding.inFuzhujiancha.viewFgnSign.getBase64Bitmap());

        //胸部X线片
        String yk0 = checkBoxSelectUtils.fzjc_xbxxp;
        ehrBean.setFzjcXbxxp(yk0);
        ehrBean.setFzjcXbxxpYc(viewBinding.inFuzhujiancha.edtXbxxpYc.getText().toString());
        ehrBean.setFzjcXbxxpYsqm(viewBinding.inFuzhujiancha.viewXbxxpSign.getBase64Bitmap());
        ehrBean.setWbFzjcXbxxpYsqm(viewBinding.inFuzhujiancha.viewXbxxpSign.getSign());

        //腹部B超
        String fbbc = checkBoxSelectUtils.fzjc_fbbc;
        ehrBean.setFzjcBcFb(fbbc);
        ehrBean.setFzjcBcFbYc(viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString());
        ehrBean.setFzjcBcFbYsqm(viewBinding.inFuzhujiancha.viewFbbcSign.getBase64Bitmap());
        ehrBean.setWbFzjcBcFbYsqm(viewBinding.inFuzhujiancha.viewFbbcSign.getSign());
        //其他B超
        String bcqt = checkBoxSelectUtils.fzjc_bcqt;
        ehrBean.setFzjcBcQt(bcqt);
        ehrBean.setFzjcBcQtYc(viewBinding.inFuzhujiancha.edtBcqtYc.getText().toString());
        ehrBean.setFzjcBcQtYsqm(viewBinding.inFuzhujiancha.viewBcqtSign.getBase64Bitmap());
        ehrBean.setWbFzjcBcQtYsqm(viewBinding.inFuzhujiancha.viewBcqtSign.getSign());

        String gjtp = checkBoxSelectUtils.fzjc_gjtp;
        ehrBean.setFzjcGjtp(gjtp);
        ehrBean.setFzjcGjtpYc(viewBinding.inFuzhujiancha.edtGjtpYc.getText().toString());
        ehrBean.setFzjcGjtpYsqm(viewBinding.inFuzhujiancha.viewGjtpSign.getBase64Bitmap());
        ehrBean.setWbFzjcGjtpYsqm(viewBinding.inFuzhujiancha.viewGjtpSign.getSign());
        //其他
        ehrBean.setFzjcQt(viewBinding.inFuzhujiancha.viewQt.getText());
        ehrBean.setFzjcQtYsqm(viewBinding.inFuzhujiancha.viewSign.getBase64Bitmap());
        ehrBean.setWbFzjcQtYsqm(viewBinding.inFuzhujiancha.viewSign.getSign());

    }

}
