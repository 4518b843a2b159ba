package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * Gathers the checkup form into a FindHealthCheckupParameter.EhrJktjBean. Each add*Bean method
 * sets only the fields of its own section and leaves the rest of the bean as it was, so one bean
 * can be filled section by section.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * Holds the checkbox selections that the add*Bean methods read. Each method takes whatever is
     * stored at call time, so selections must already be recorded before a bean is filled.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();


    /**
     * Copies the inXiancunwenti section into bean. Each of the seven checkbox groups falls back to
     * "1" when nothing is selected. Every free-text field is copied as typed, so an empty box
     * still sends "".
     */
    private void addjkwtBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setJkwtYsqm(viewBinding.viewZyzlqkSign.getBase64Bitmap());
        bean.setWbJkwtYsqm(viewBinding.viewZyzlqkSign.getSign());
        bean.setJkwtNxgjb(checkBoxSelectUtils.jkwt_nxgjb);
        // TextUtils.isEmpty treats null and "" alike, so an untouched checkbox group still sends
        // "1" rather than nothing. The default has to come after the setter above it. If it came
        // first, the empty value would overwrite the "1".
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_nxgjb)){
            bean.setJkwtNxgjb("1");
        }
        bean.setJkwtNxgjbQt(viewBinding.inXiancunwenti.edtJkwtNxgjbQt.getText().toString());
        bean.setJkwtSzjb(checkBoxSelectUtils.jkwt_szjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_szjb)){
            bean.setJkwtSzjb("1");
        }
        bean.setJkwtSzjbQt(viewBinding.inXiancunwenti.edtJkwtSzjbQt.getText().toString());
        bean.setJkwtXxgjb(checkBoxSelectUtils.jkwt_xxgjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_xxgjb)){
            bean.setJkwtXxgjb("1");
        }
        bean.setJkwtXxgjbQt(viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString());
        bean.setJkwtFbjb(checkBoxSelectUtils.jkwt_fbjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_fbjb)){
            bean.setJkwtFbjb("1");
        }
        bean.setJkwtFbjbQt(viewBinding.inXiancunwenti.edtJkwtFbjbQt.getText().toString());
        bean.setJkwtYbjb(checkBoxSelectUtils.jkwt_yanbujb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_yanbujb)){
            bean.setJkwtYbjb("1");
        }
        bean.setJkwtYbjbQt(viewBinding.inXiancunwenti.edtJkwtYbjbQt.getText().toString());
        bean.setJkwtSjxtqtjb(checkBoxSelectUtils.jkwt_sjxtqtjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_sjxtqtjb)){
            bean.setJkwtSjxtqtjb("1");
        }
        bean.setJkwtSjxtqtjbTq(viewBinding.inXiancunwenti.edtJkwtSjxxQt.getText().toString());
        bean.setJkwtQtxtjb(checkBoxSelectUtils.jkwt_qtxtjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_qtxtjb)){
            bean.setJkwtQtxtjb("1");
        }
        bean.setJkwtQtxtjbQt(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.getText().toString());
    }

    /**
     * Copies the inFuzhujiancha section into bean. Unlike addjkwtBean, no checkbox value here gets
     * a default, so an empty or null selection in checkBoxSelectUtils reaches bean unchanged.
     */
    private void addfzjcBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setFzjcXxAbo(checkBoxSelectUtils.fzjc_xx);
        bean.setFzjcXxRh( checkBoxSelectUtils.fzjc_xxRh);
        bean.setFzjcXcgXhdb(viewBinding.inFuzhujiancha.viewXcgXhdb.getText());
        bean.setFzjcXcgBxp(viewBinding.inFuzhujiancha.viewXcgBxb.getText());
        bean.setFzjcXcgXxb(viewBinding.inFuzhujiancha.viewXcgXxb.getText());
        bean.setFzjcXcgQt(viewBinding.inFuzhujiancha.viewXcgQt.getText());
        bean.setFzjcNcgNdb( viewBinding.inFuzhujiancha.viewNcgNdb.getText());
        bean.setFzjcNcgNt(viewBinding.inFuzhujiancha.viewNcgNt.getText());
        bean.setFzjcNcgNtt( viewBinding.inFuzhujiancha.viewNcgNtt.getText());
        bean.setFzjcNcgNqx( viewBinding.inFuzhujiancha.viewNcgNqx.getText());
        bean.setFzjcNcgQt( viewBinding.inFuzhujiancha.viewNcgQt.getText());
        // Both viewKfxt and view2hxt map getHigh to the Mmoll field and getLow to the Mgdl field.
        // Swapping one pair would store each reading under the other field.
        bean.setFzjcKfxtMmoll( viewBinding.inFuzhujiancha.viewKfxt.getHigh());
        bean.setFzjcKfxtMgdl(viewBinding.inFuzhujiancha.viewKfxt.getLow());
        bean.setFzjcCh2hxtMmoll( viewBinding.inFuzhujiancha.view2hxt.getHigh());
        bean.setFzjcCh2hxtMgdl(viewBinding.inFuzhujiancha.view2hxt.getLow());
        bean.setFzjcTxbgas( viewBinding.inFuzhujiancha.viewBgas.getText());
        // Each signature view feeds two fields. getBase64Bitmap goes to the ...Ysqm field and
        // getSign goes to the matching Wb-prefixed field with the same suffix (none, 1, 2). Mixing
        // up the suffixes on one side would pair one view's image with another view's sign value.
        bean.setFzjcXxYsqm( viewBinding.inFuzhujiancha.viewXxSign1.getBase64Bitmap());
        bean.setFzjcXxYsqm1( viewBinding.inFuzhujiancha.viewXxSign2.getBase64Bitmap());
        bean.setFzjcXxYsqm2( viewBinding.inFuzhujiancha.viewXxSign3.getBase64Bitmap());
        bean.setWbFzjcXxYsqm( viewBinding.inFuzhujiancha.viewXxSign1.getSign());
        bean.setWbFzjcXxYsqm1( viewBinding.inFuzhujiancha.viewXxSign2.getSign());
        bean.setWbFzjcXxYsqm2( viewBinding.inFuzhujiancha.viewXxSign3.getSign());
        bean.setFzjcNwlbdb( viewBinding.inFuzhujiancha.viewNwldb.getText());
        bean.setFzjcNwldbYsqm( viewBinding.inFuzhujiancha.viewNwldbSign.getBase64Bitmap());
        bean.setWbFzjcNwlbdbYsqm( viewBinding.inFuzhujiancha.viewNwldbSign.getSign());
        bean.setFzjcDbqx( checkBoxSelectUtils.fzjc_dbqx);
        bean.setFzjcThxhdb( viewBinding.inFuzhujiancha.viewThxhdb.getText());
        bean.setFzjcYxgybmky( checkBoxSelectUtils.fzjc_ygbmky);
        bean.setFzjcGgnXqgbzam( viewBinding.inFuzhujiancha.viewGgnGbzam.getText());
        bean.setFzjcGgnXqgczam( viewBinding.inFuzhujiancha.viewGgnGczam.getText());
        bean.setFzjcGgnBdb( viewBinding.inFuzhujiancha.viewGgnBdb.getText());
        bean.setFzjcGgnZdhs( viewBinding.inFuzhujiancha.viewGgnZdhs.getText());
        bean.setFzjcGgnJhdhs( viewBinding.inFuzhujiancha.viewGgnJhdhs.getText());
        bean.setFzjcGgnXqjg( viewBinding.inFuzhujiancha.viewGgnXqjg.getText());
        bean.setFzjcGgnXns( viewBinding.inFuzhujiancha.viewSgnXns.getText());
        bean.setFzjcGgnXjnd( viewBinding.inFuzhujiancha.viewSgnXjnd.getText());
        bean.setFzjcGgnXnnd( viewBinding.inFuzhujiancha.viewSgnXnnd.getText());
        bean.setFzjcNs( viewBinding.inFuzhujiancha.mcNs.getText());
        bean.setFzjcXzZdgc( viewBinding.inFuzhujiancha.viewXzZdgc.getText());
        bean.setFzjcXzGysz( viewBinding.inFuzhujiancha.viewXzGysz.getText());
        bean.setFzjcXzXqdmdzdbgdc( viewBinding.inFuzhujiancha.viewXzXqdmddgc.getText());
        bean.setFzjcXzXqgmdzdbdgc( viewBinding.inFuzhujiancha.viewXzXqgmddgc.getText());
        bean.setFzjcDbqxYsqm( viewBinding.inFuzhujiancha.viewDbqxSign1.getBase64Bitmap());
        bean.setFzjcDbqxYsqm1( viewBinding.inFuzhujiancha.viewDbqxSign2.getBase64Bitmap());
        bean.setFzjcDbqxYsqm2( viewBinding.inFuzhujiancha.viewDbqxSign3.getBase64Bitmap());
        bean.setWbFzjcDbqxYsqm( viewBinding.inFuzhujiancha.viewDbqxSign1.getSign());
        bean.setWbFzjcDbqxYsqm1( viewBinding.inFuzhujiancha.viewDbqxSign2.getSign());
        bean.setWbFzjcDbqxYsqm2( viewBinding.inFuzhujiancha.viewDbqxSign3.getSign());
        bean.setFzjcXdt( checkBoxSelectUtils.fzjc_xdt);
        // EditText.getText().toString() is never null, so a blank free-text box is stored as "".
        // The checkbox values around it can still be null, because none of them gets a default in
        // this method.
        bean.setFzjcXdtQt( viewBinding.inFuzhujiancha.edtXdtQt.getText().toString());
        bean.setFzjcXdtYsqm( viewBinding.inFuzhujiancha.viewSdtSign.getBase64Bitmap());
        bean.setWbFzjcXdtYsqm( viewBinding.inFuzhujiancha.viewSdtSign.getSign());
        bean.setFzjcFgn( checkBoxSelectUtils.fzjc_fgn);
        bean.setFzjcFgnYcFvc( viewBinding.inFuzhujiancha.edt1FgnYc.getText().toString());
        bean.setFzjcFgnYcPred( viewBinding.inFuzhujiancha.edt2FgnYc.getText().toString());
        bean.setFzjcFgnWbysqm( viewBinding.inFuzhujiancha.viewFgnSign.getSign());
        bean.setFzjcFgnYsqm( viewBinding.inFuzhujiancha.viewFgnSign.getBase64Bitmap());
        bean.setFzjcXbxxp(checkBoxSelectUtils.fzjc_xbxxp);
        bean.setFzjcXbxxpYc( viewBinding.inFuzhujiancha.edtXbxxpYc.getText().toString());
        bean.setFzjcXbxxpYsqm( viewBinding.inFuzhujiancha.viewXbxxpSign.getBase64Bitmap());
        bean.setWbFzjcXbxxpYsqm( viewBinding.inFuzhujiancha.viewXbxxpSign.getSign());
        bean.setFzjcBcFb( checkBoxSelectUtils.fzjc_fbbc);
        bean.setFzjcBcFbYc( viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString());
        bean.setFzjcBcFbYsqm( viewBinding.inFuzhujiancha.viewFbbcSign.getBase64Bitmap());
        bean.setWbFzjcBcFbYsqm( viewBinding.inFuzhujiancha.viewFbbcSign.getSign());
        bean.setFzjcBcQt( checkBoxSelectUtils.fzjc_bcqt);
        bean.setFzjcBcQtYc( viewBinding.inFuzhujiancha.edtBcqtYc.getText().toString());
        bean.setFzjcBcQtYsqm( viewBinding.inFuzhujiancha.viewBcqtSign.getBase64Bitmap());
        bean.setWbFzjcBcQtYsqm( viewBinding.inFuzhujiancha.viewBcqtSign.getSign());
        bean.setFzjcGjtp( checkBoxSelectUtils.fzjc_gjtp);
        bean.setFzjcGjtpYc( viewBinding.inFuzhujiancha.edtGjtpYc.getText().toString());
        bean.setFzjcGjtpYsqm( viewBinding.inFuzhujiancha.viewGjtpSign.getBase64Bitmap());
        bean.setWbFzjcGjtpYsqm( viewBinding.inFuzhujiancha.viewGjtpSign.getSign());
        bean.setFzjcQt( viewBinding.inFuzhujiancha.viewQt.getText());
        bean.setFzjcQtYsqm( viewBinding.inFuzhujiancha.viewSign.getBase64Bitmap());
        bean.setWbFzjcQtYsqm( viewBinding.inFuzhujiancha.viewSign.getSign());
    }

    /**
     * Copies the inChati section into bean. As in addfzjcBean, checkbox strings pass through
     * without defaults, and blank text boxes yield "".
     */
    private void addCtBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setCtYd( checkBoxSelectUtils.ctydStr);
        bean.setCtYdyc( viewBinding.inChati.edtCtYd.getText().toString());
        bean.setCtYdYsqm( viewBinding.inChati.viewCtYdSign.getBase64Bitmap());
        bean.setWbCtYdYsqm( viewBinding.inChati.viewCtYdSign.getSign());
        bean.setCtPf( checkBoxSelectUtils.ctpfStr);
        bean.setCtPfQt( viewBinding.inChati.edtCtPfQt.getText().toString());
        bean.setCtGm( checkBoxSelectUtils.ctgongmoStr);
        bean.setCtGmqt( viewBinding.inChati.edtCtGongmoQt.getText().toString());
        bean.setCtLbj( checkBoxSelectUtils.ctlbjStr);
        bean.setCtLbjQt( viewBinding.inChati.edtCtLbjQt.getText().toString());
        bean.setCtFeiTzx( checkBoxSelectUtils.ctfeitzxStr);
        bean.setCtFeiHxy( checkBoxSelectUtils.ctfeihxyStr);
        bean.setCtFeiHxyyc( viewBinding.inChati.edtCtFHxy.getText().toString());
        bean.setCtFeiLy( checkBoxSelectUtils.ctfeilyStr);
        bean.setCtFeiLyqt( viewBinding.inChati.edtCtFLyQt.getText().toString());
        bean.setCtXzXl( viewBinding.inChati.viewXl.getText());
        bean.setCtXzXlv( checkBoxSelectUtils.ctxzxlStr);
        bean.setCtXzZy( checkBoxSelectUtils.ctxzzyStr);
        bean.setCtXzZyY( viewBinding.inChati.edtXzZyYou.getText().toString());
        // The four numbered views follow the same pairing. viewSignN fills CtYsqmN with the image
        // and WbCtYsqmN with getSign, and viewSign0 maps to the unsuffixed fields.
        bean.setCtYsqm( viewBinding.inChati.viewSign0.getBase64Bitmap());
        bean.setCtYsqm1( viewBinding.inChati.viewSign1.getBase64Bitmap());
        bean.setCtYsqm2( viewBinding.inChati.viewSign2.getBase64Bitmap());
        bean.setCtYsqm3( viewBinding.inChati.viewSign3.getBase64Bitmap());
        bean.setWbCtYsqm(viewBinding.inChati.viewSign0.getSign());
        bean.setWbCtYsqm1(viewBinding.inChati.viewSign1.getSign());
        bean.setWbCtYsqm2(viewBinding.inChati.viewSign2.getSign());
        bean.setWbCtYsqm3(viewBinding.inChati.viewSign3.getSign());
        bean.setCtFbYt( checkBoxSelectUtils.ctfubuytStr);
        bean.setCtFbYtY( viewBinding.inChati.edtFubuYtYou.getText().toString());
        bean.setCtFbBk( checkBoxSelectUtils.ctfububkStr);
        bean.setCtFbBkY( viewBinding.inChati.edtFubuBkYou.getText().toString());
        bean.setCtFbGd( checkBoxSelectUtils.ctfubugdStr);
        bean.setCtFbGdY( viewBinding.inChati.edtFubuGdYou.getText().toString());
        bean.setCtFbPd( checkBoxSelectUtils.ctfubupdStr);
        bean.setCtFbPdY( viewBinding.inChati.edtFubuPdYou.getText().toString());
        bean.setCtFbYdxzy( checkBoxSelectUtils.ctfubuzyStr);
        bean.setCtFbYdxzyY( viewBinding.inChati.edtFubuZhuoyinYou.getText().toString());
        bean.setCtXzsz( checkBoxSelectUtils.ctxzszStr);
        bean.setCtZbdmbd( checkBoxSelectUtils.ctzbdmbdStr);
        bean.setCtGmzz( checkBoxSelectUtils.ctgangmenzzStr);
        bean.setCtGmzzqt( viewBinding.inChati.edtGangmenQt.getText().toString());
        bean.setCtGmzzYsqm( viewBinding.inChati.viewGangmenSign.getBase64Bitmap());
        bean.setWbCtGmzzYsqm( viewBinding.inChati.viewGangmenSign.getSign());
        bean.setCtLx( checkBoxSelectUtils.ctrxStr);
        bean.setCtLxQt( viewBinding.inChati.edtRuxianQt.getText().toString());
        bean.setCtLxYsmc( viewBinding.inChati.viewRuxianSign.getBase64Bitmap());
        bean.setWbCtLxYsmc( viewBinding.inChati.viewRuxianSign.getSign());
        bean.setCtFkWy( checkBoxSelectUtils.ctfukewyStr);
        bean.setCtFkWyYc( viewBinding.inChati.edtFukeWyYc.getText().toString());
        bean.setCtFkYd( checkBoxSelectUtils.ctfukeydStr);
        bean.setCtFkYdYc( viewBinding.inChati.edtFukeYdYc.getText().toString());
        bean.setCtFkGj( checkBoxSelectUtils.ctfukegjStr);
        bean.setCtFkGjYc( viewBinding.inChati.edtFukeGjYc.getText().toString());
        bean.setCtFkGt( checkBoxSelectUtils.ctfukegtStr);
        bean.setCtFkGtYc( viewBinding.inChati.edtFukeGtYc.getText().toString());
        bean.setCtFkFj( checkBoxSelectUtils.ctfukefjStr);
        bean.setCtFkFjYc( viewBinding.inChati.edtFukeFjYc.getText().toString());
        bean.setCtFkYsqm( viewBinding.inChati.viewFukeSign.getBase64Bitmap());
        bean.setWbCtFkYsqm( viewBinding.inChati.viewFukeSign.getSign());
        bean.setCtQt( viewBinding.inChati.viewFukeQt.getText());
        bean.setCtQtYsqm( viewBinding.inChati.viewCtSign.getBase64Bitmap());
        bean.setWbCtQtYsqm( viewBinding.inChati.viewCtSign.getSign());
    }



}
