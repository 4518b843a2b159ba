package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the check-up form from bean. Each group method follows the same order: tag the boxes,
 * register the group with checkBoxSelectUtils, copy the saved value into the helper's matching
 * field, then check the boxes whose tag equals that value.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    List<String> list;


    /**
     * One helper serves every group. Each group keeps its current value in the field named after
     * the key string passed when the group is registered, so a key and its field must stay paired.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();


    /**
     * Initialised here so the fill methods never dereference a null bean.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    private void dwzlqt() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlQtWu);
        list.add(viewBinding.inLife.cbDwzlQtYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_qt");
        viewBinding.inLife.viewDwzlQt.setText(bean.getShfsZybDwQt());
        checkBoxSelectUtils.dwzl_qt = bean.getShfsZybDwQtFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwQtFhYw());

        viewBinding.inLife.edtDwzlQtStr.setText(bean.getShfsZybDwQtFh());
        viewBinding.inLife.viewSign.setSign(bean.getWbShfsYsqm());
        String text = getText(bean.getShfsYsqm());
        // A short value without "base64" is a signature id whose image is loaded separately
        if (!TextUtils.isEmpty(text)) {
            // A value containing "base64" or longer than 50 characters is drawn directly as image
            // data. Shorter values go to getQmImage with a number that differs per signature view
            // (3, 9, 10, 11, 12), so each number must stay tied to its view.
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inLife.viewSign.setBase64Bitmap(text);
            }else {
                getQmImage(text, 3);
            }
        }else {
            // An empty value is passed on as is rather than fetched.
            viewBinding.inLife.viewSign.setBase64Bitmap(text);
        }
        // Runs after the saved value is applied, so the restored choice decides whether the
        // free-text field accepts input.
        if (viewBinding.inLife.cbDwzlQtYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlQtStr);
        } else {
            setInputNo(viewBinding.inLife.edtDwzlQtStr);
        }
    }


    private void fzjc_xx() {
        // These tags are the codes held in getFzjcXxAbo(). setSelectCBWithTag matches by tag, so
        // they must be set before it runs, and changing a tag changes which saved value selects
        // which box.
        viewBinding.inFuzhujiancha.cbBloodA.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodB.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodO.setTag("3");
        viewBinding.inFuzhujiancha.cbBloodAb.setTag("4");
        viewBinding.inFuzhujiancha.cbBloodBx.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbBloodA);
        list.add(viewBinding.inFuzhujiancha.cbBloodB);
        list.add(viewBinding.inFuzhujiancha.cbBloodO);
        list.add(viewBinding.inFuzhujiancha.cbBloodAb);
        list.add(viewBinding.inFuzhujiancha.cbBloodBx);
        checkBoxSelectUtils.setSingleState(list, "fzjc_xx");
        // Seeding the helper as well as the boxes keeps its stored value in step with what is
        // shown from the start.
        checkBoxSelectUtils.fzjc_xx = bean.getFzjcXxAbo();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXxAbo());

    }

    private void fzjc_xxRh() {
        viewBinding.inFuzhujiancha.cbBloodRhF.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodRhS.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodRhBx.setTag("3");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbBloodRhF);
        list.add(viewBinding.inFuzhujiancha.cbBloodRhS);
        list.add(viewBinding.inFuzhujiancha.cbBloodRhBx);
        checkBoxSelectUtils.setSingleState(list, "fzjc_xxRh");
        checkBoxSelectUtils.fzjc_xxRh = bean.getFzjcXxRh();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXxRh());

        viewBinding.inFuzhujiancha.viewXcgXhdb.setText(bean.getFzjcXcgXhdb());
        viewBinding.inFuzhujiancha.viewXcgBxb.setText(bean.getFzjcXcgBxp());
        viewBinding.inFuzhujiancha.viewXcgXxb.setText(bean.getFzjcXcgXxb());
        viewBinding.inFuzhujiancha.viewXcgQt.setText(bean.getFzjcXcgQt());
        viewBinding.inFuzhujiancha.viewNcgNdb.setText(bean.getFzjcNcgNdb());
        viewBinding.inFuzhujiancha.viewNcgNt.setText(bean.getFzjcNcgNt());
        viewBinding.inFuzhujiancha.viewNcgNtt.setText(bean.getFzjcNcgNtt());
        viewBinding.inFuzhujiancha.viewNcgNqx.setText(bean.getFzjcNcgNqx());
        viewBinding.inFuzhujiancha.viewNcgQt.setText(bean.getFzjcNcgQt());
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(bean.getFzjcKfxtMmoll());
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(bean.getFzjcKfxtMgdl());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_high(bean.getFzjcCh2hxtMmoll());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_low(bean.getFzjcCh2hxtMgdl());
        viewBinding.inFuzhujiancha.viewBgas.setText(bean.getFzjcTxbgas());
        viewBinding.inFuzhujiancha.viewXxSign1.setSign(bean.getWbFzjcXxYsqm());
        String text = getText(bean.getFzjcXxYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(text);
            }else {
                getQmImage(text, 9);
            }
        }else {
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(text);
        }

        // The second and third signatures go straight to setBase64Bitmap, without the short-id
        // lookup used for the first.
        viewBinding.inFuzhujiancha.viewXxSign2.setSign(bean.getWbFzjcXxYsqm1());
        viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(bean.getFzjcXxYsqm1());
        viewBinding.inFuzhujiancha.viewXxSign3.setSign(bean.getWbFzjcXxYsqm2());
        viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(bean.getFzjcXxYsqm2());

        viewBinding.inFuzhujiancha.viewNwldb.setText(bean.getFzjcNwlbdb());
        viewBinding.inFuzhujiancha.viewNwldbSign.setSign(bean.getWbFzjcNwlbdbYsqm());
        String text1 = getText(bean.getFzjcNwldbYsqm());
        if (!TextUtils.isEmpty(text1)) {
            if (text1.contains("base64")|| text1.length()>50) {
                viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(text1);
            }else {
                getQmImage(text1, 10);
            }
        }else {
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(text1);
        }
    }

    private void fzjc_dbqx() {
        viewBinding.inFuzhujiancha.cbDbqxYin.setTag("1");
        viewBinding.inFuzhujiancha.cbDbqxYang.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbDbqxYin);
        list.add(viewBinding.inFuzhujiancha.cbDbqxYang);
        checkBoxSelectUtils.setSingleState(list, "fzjc_dbqx");
        checkBoxSelectUtils.fzjc_dbqx = bean.getFzjcDbqx();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcDbqx());
        viewBinding.inFuzhujiancha.viewThxhdb.setText(bean.getFzjcThxhdb());
    }

    private void fzjc_ygbmky() {
        viewBinding.inFuzhujiancha.cbYgkyYin.setTag("1");
        viewBinding.inFuzhujiancha.cbYgkyYang.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbYgkyYin);
        list.add(viewBinding.inFuzhujiancha.cbYgkyYang);
        checkBoxSelectUtils.setSingleState(list, "fzjc_ygbmky");
        checkBoxSelectUtils.fzjc_ygbmky = bean.getFzjcYxgybmky();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcYxgybmky());
        viewBinding.inFuzhujiancha.viewGgnGbzam.setText(bean.getFzjcGgnXqgbzam());
        viewBinding.inFuzhujiancha.viewGgnGczam.setText(bean.getFzjcGgnXqgczam());
        viewBinding.inFuzhujiancha.viewGgnBdb.setText(bean.getFzjcGgnBdb());
        viewBinding.inFuzhujiancha.viewGgnZdhs.setText(bean.getFzjcGgnZdhs());
        viewBinding.inFuzhujiancha.viewGgnJhdhs.setText(bean.getFzjcGgnJhdhs());
        viewBinding.inFuzhujiancha.viewGgnXqjg.setText(bean.getFzjcGgnXqjg());
        viewBinding.inFuzhujiancha.viewSgnXns.setText(bean.getFzjcGgnXns());
        viewBinding.inFuzhujiancha.viewSgnXjnd.setText(bean.getFzjcGgnXjnd());
        viewBinding.inFuzhujiancha.viewSgnXnnd.setText(bean.getFzjcGgnXnnd());
        viewBinding.inFuzhujiancha.mcNs.setText(bean.getFzjcNs());

        viewBinding.inFuzhujiancha.viewXzZdgc.setText(bean.getFzjcXzZdgc());
        viewBinding.inFuzhujiancha.viewXzGysz.setText(bean.getFzjcXzGysz());
        viewBinding.inFuzhujiancha.viewXzXqdmddgc.setText(bean.getFzjcXzXqdmdzdbgdc());
        viewBinding.inFuzhujiancha.viewXzXqgmddgc.setText(bean.getFzjcXzXqgmdzdbdgc());
        viewBinding.inFuzhujiancha.viewDbqxSign1.setSign(bean.getWbFzjcDbqxYsqm());
        String text = getText(bean.getFzjcDbqxYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(text);
            }else {
                getQmImage(text, 11);
            }
        }else {
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(text);
        }
    }

    private void fzjc_xdt() {
        viewBinding.inFuzhujiancha.cbXdtZc.setTag("1");
        viewBinding.inFuzhujiancha.cbXdtSttgb.setTag("2");
        viewBinding.inFuzhujiancha.cbXdtCjxxjgs.setTag("3");
        viewBinding.inFuzhujiancha.cbXdtDxxdgs.setTag("4");
        viewBinding.inFuzhujiancha.cbXdtDxxdgh.setTag("5");
        viewBinding.inFuzhujiancha.cbXdtZb.setTag("6");
        viewBinding.inFuzhujiancha.cbXdtFc.setTag("7");
        viewBinding.inFuzhujiancha.cbXdtFscdzs.setTag("8");
        viewBinding.inFuzhujiancha.cbXdtQt.setTag("9");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbXdtZc);
        list.add(viewBinding.inFuzhujiancha.cbXdtSttgb);
        list.add(viewBinding.inFuzhujiancha.cbXdtCjxxjgs);
        list.add(viewBinding.inFuzhujiancha.cbXdtDxxdgs);
        list.add(viewBinding.inFuzhujiancha.cbXdtDxxdgh);
        list.add(viewBinding.inFuzhujiancha.cbXdtZb);
        list.add(viewBinding.inFuzhujiancha.cbXdtFc);
        list.add(viewBinding.inFuzhujiancha.cbXdtFscdzs);
        list.add(viewBinding.inFuzhujiancha.cbXdtQt);

        // Nine boxes tagged "1" to "9" are registered through setzhengzhuangState rather than
        // setSingleState. The saved value is still matched against these tags.
        checkBoxSelectUtils.setzhengzhuangState(list, "fzjc_xdt", 10);
        checkBoxSelectUtils.fzjc_xdt = bean.getFzjcXdt();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXdt());
        viewBinding.inFuzhujiancha.edtXdtQt.setText(bean.getFzjcXdtQt());

        viewBinding.inFuzhujiancha.viewSdtSign.setSign(bean.getWbFzjcXdtYsqm());
        String text = getText(bean.getFzjcXdtYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(text);
            }else {
                getQmImage(text, 12);
            }
        }else {
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(text);
        }
        // Checked after the saved value is restored, so the free-text box is editable only when
        // cbXdtQt ended up checked.
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
        }

    }


    private void jkwt_nxgjb() {
        viewBinding.inXiancunwenti.cbJkwtNxgjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtNxgjbNcx.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQt.setTag("6");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbNcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_nxgjb", 10);
        checkBoxSelectUtils.jkwt_nxgjb = bean.getJkwtNxgjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtNxgjb());
        // With no saved value the group defaults to the box tagged "1". Both the helper field and
        // the boxes are set so they agree. This runs after the first setSelectCBWithTag, so it
        // replaces the empty selection.
        if (TextUtils.isEmpty(bean.getJkwtNxgjb())){
            checkBoxSelectUtils.jkwt_nxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtNxgjbQt.setText(bean.getJkwtNxgjbQt());

        // Evaluated after the default above, so the field state reflects the final selection.
        if (viewBinding.inXiancunwenti.cbJkwtNxgjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        }

    }



}
