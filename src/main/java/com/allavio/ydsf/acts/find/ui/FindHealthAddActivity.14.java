package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen for a health check record. Each private method restores one section from bean into
 * its views and registers its checkbox group with checkBoxSelectUtils, whose named fields hold
 * each group's selected code.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    /**
     * The section methods only read this object, so they show whatever it holds when they run and
     * must be called after it is filled.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    /**
     * Restores the "dwzl_fc" pair (Wu/You) and its text. The free-text field is editable only
     * while You is ticked.
     */
    private void dwzlfc() {
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlFcFhcsWu);
        cb.add(viewBinding.inLife.cbDwzlFcFhcsYou);
        // The group key is the same string as the field name assigned two lines below.
        checkBoxSelectUtils.setSingleState(cb, "dwzl_fc");
        viewBinding.inLife.viewDwzlFc.setText(bean.getShfsZybDwFc());
        // The group's stored code is seeded from the record before any box is ticked, so the
        // stored code and the ticked box start out matching.
        checkBoxSelectUtils.dwzl_fc = bean.getShfsZybDwFcFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwFcFhYw());
        viewBinding.inLife.edtFcYouStr.setText(bean.getShfsZybDwFcFh());
        // This must run after setSelectCBWithTag, because isChecked only reflects the saved value
        // once the boxes are restored.
        if (viewBinding.inLife.cbDwzlFcFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFcYouStr);
        } else setInputNo(viewBinding.inLife.edtFcYouStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_fswz" group.
     */
    private void dwzlfswz() {//放射物质
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbFswzWu);
        cb.add(viewBinding.inLife.cbFswzYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_fswz");
        viewBinding.inLife.viewFswz.setText(bean.getShfsZybDwFs());
        checkBoxSelectUtils.dwzl_fswz = bean.getShfsZybDwFsFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwFsFhYw());
        viewBinding.inLife.edtFswzStr.setText(bean.getShfsZybDwFsFh());
        if (viewBinding.inLife.cbFswzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFswzStr);
        } else setInputNo(viewBinding.inLife.edtFswzStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_wlys" group.
     */
    private void dwzlwlys() {//物理因素
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlWlysFhcsWu);
        cb.add(viewBinding.inLife.cbDwzlWlysFhcsYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_wlys");
        viewBinding.inLife.viewDwzlWlys.setText(bean.getShfsZybDwWl());
        checkBoxSelectUtils.dwzl_wlys = bean.getShfsZybDwWlFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwWlFhYw());
        viewBinding.inLife.edtDwzlWlysFhcsStr.setText(bean.getShfsZybDwWlFh());
        if (viewBinding.inLife.cbDwzlWlysFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
        } else setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_hxwz" group.
     */
    private void dwzlhxwz() {//化学物质
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlHxwzWu);
        cb.add(viewBinding.inLife.cbDwzlHxwzYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_hxwz");
        viewBinding.inLife.viewDwzlHxwz.setText(bean.getShfsZybDwHx());
        checkBoxSelectUtils.dwzl_hxwz = bean.getShfsZybDwHxFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwHxFhYw());
        viewBinding.inLife.edtDwzlHxwzStr.setText(bean.getShfsZybDwFh());
        if (viewBinding.inLife.cbDwzlHxwzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
        } else setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_qt" group. It also restores the section's signature.
     */
    private void dwzlqt() {//其他
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlQtWu);
        cb.add(viewBinding.inLife.cbDwzlQtYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_qt");
        viewBinding.inLife.viewDwzlQt.setText(bean.getShfsZybDwQt());
        checkBoxSelectUtils.dwzl_qt = bean.getShfsZybDwQtFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwQtFhYw());
        viewBinding.inLife.edtDwzlQtStr.setText(bean.getShfsZybDwQtFh());
        viewBinding.inLife.viewSign.setSign(bean.getWbShfsYsqm());
        String sign = getText(bean.getShfsYsqm());
        if (!TextUtils.isEmpty(sign)) {
            // short values without "base64" are signature ids whose image is loaded separately
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inLife.viewSign.setBase64Bitmap(sign);
            } else {
                // Each signature view passes its own number here: 3 for this one, and 9, 10, 11
                // and 12 in the auxiliary check sections.
                getQmImage(sign, 3);
            }
        } else {
            // Empty values skip the id lookup and go straight to the view.
            viewBinding.inLife.viewSign.setBase64Bitmap(sign);
        }
        if (viewBinding.inLife.cbDwzlQtYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlQtStr);
        } else setInputNo(viewBinding.inLife.edtDwzlQtStr);
    }
    /**
     * The tags "1" to "5" are the codes compared with the saved value. setSelectCBWithTag ticks
     * the box whose tag equals that value, so the tags must be set before that call.
     */
    private void fzjc_xx() {//血型
        viewBinding.inFuzhujiancha.cbBloodA.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodB.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodO.setTag("3");
        viewBinding.inFuzhujiancha.cbBloodAb.setTag("4");
        viewBinding.inFuzhujiancha.cbBloodBx.setTag("5");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbBloodA);
        cb.add(viewBinding.inFuzhujiancha.cbBloodB);
        cb.add(viewBinding.inFuzhujiancha.cbBloodO);
        cb.add(viewBinding.inFuzhujiancha.cbBloodAb);
        cb.add(viewBinding.inFuzhujiancha.cbBloodBx);
        // Only one of the five can be selected.
        checkBoxSelectUtils.setSingleState(cb, "fzjc_xx");
        checkBoxSelectUtils.fzjc_xx = bean.getFzjcXxAbo();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcXxAbo());
    }

    /**
     * Restores the Rh group (tags "1" to "3") and the lab values and signatures that follow it.
     */
    private void fzjc_xxRh() {//血型Rh
        viewBinding.inFuzhujiancha.cbBloodRhF.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodRhS.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodRhBx.setTag("3");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbBloodRhF);
        cb.add(viewBinding.inFuzhujiancha.cbBloodRhS);
        cb.add(viewBinding.inFuzhujiancha.cbBloodRhBx);
        checkBoxSelectUtils.setSingleState(cb, "fzjc_xxRh");
        checkBoxSelectUtils.fzjc_xxRh = bean.getFzjcXxRh();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcXxRh());
        viewBinding.inFuzhujiancha.viewXcgXhdb.setText(bean.getFzjcXcgXhdb());
        viewBinding.inFuzhujiancha.viewXcgBxb.setText(bean.getFzjcXcgBxp());
        viewBinding.inFuzhujiancha.viewXcgXxb.setText(bean.getFzjcXcgXxb());
        viewBinding.inFuzhujiancha.viewXcgQt.setText(bean.getFzjcXcgQt());
        viewBinding.inFuzhujiancha.viewNcgNdb.setText(bean.getFzjcNcgNdb());
        viewBinding.inFuzhujiancha.viewNcgNt.setText(bean.getFzjcNcgNt());
        viewBinding.inFuzhujiancha.viewNcgNtt.setText(bean.getFzjcNcgNtt());
        viewBinding.inFuzhujiancha.viewNcgNqx.setText(bean.getFzjcNcgNqx());
        viewBinding.inFuzhujiancha.viewNcgQt.setText(bean.getFzjcNcgQt());
        // Following the getter names, the mmol/L reading goes into the high field and the mg/dL
        // reading into the low field. The two-hour value on the next lines is handled the same
        // way.
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(bean.getFzjcKfxtMmoll());
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(bean.getFzjcKfxtMgdl());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_high(bean.getFzjcCh2hxtMmoll());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_low(bean.getFzjcCh2hxtMgdl());
        viewBinding.inFuzhujiancha.viewBgas.setText(bean.getFzjcTxbgas());
        viewBinding.inFuzhujiancha.viewXxSign1.setSign(bean.getWbFzjcXxYsqm());
        String sign = getText(bean.getFzjcXxYsqm());
        if (!TextUtils.isEmpty(sign)) {
            // This follows the same rule as the other signatures. Data that contains "base64" or
            // is longer than 50 characters is drawn directly, and shorter values are looked up as
            // ids.
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(sign);
            } else {
                getQmImage(sign, 9);
            }
        } else {
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(sign);
        }
        viewBinding.inFuzhujiancha.viewXxSign2.setSign(bean.getWbFzjcXxYsqm1());
        // The second and third signatures are passed to the view as given, with no id check.
        viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(bean.getFzjcXxYsqm1());
        viewBinding.inFuzhujiancha.viewXxSign3.setSign(bean.getWbFzjcXxYsqm2());
        viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(bean.getFzjcXxYsqm2());
        viewBinding.inFuzhujiancha.viewNwldb.setText(bean.getFzjcNwlbdb());
        viewBinding.inFuzhujiancha.viewNwldbSign.setSign(bean.getWbFzjcNwlbdbYsqm());
        String sign2 = getText(bean.getFzjcNwldbYsqm());
        if (!TextUtils.isEmpty(sign2)) {
            if (sign2.contains("base64") || sign2.length() > 50) {
                viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(sign2);
            } else {
                getQmImage(sign2, 10);
            }
        } else {
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(sign2);
        }
    }

    /**
     * This is a two-state group tagged "1" and "2". The tags are set before the saved value is
     * matched against them.
     */
    private void fzjc_dbqx() {
        viewBinding.inFuzhujiancha.cbDbqxYin.setTag("1");
        viewBinding.inFuzhujiancha.cbDbqxYang.setTag("2");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbDbqxYin);
        cb.add(viewBinding.inFuzhujiancha.cbDbqxYang);
        checkBoxSelectUtils.setSingleState(cb, "fzjc_dbqx");
        checkBoxSelectUtils.fzjc_dbqx = bean.getFzjcDbqx();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcDbqx());
        viewBinding.inFuzhujiancha.viewThxhdb.setText(bean.getFzjcThxhdb());
    }

    /**
     * This is a two-state group tagged "1" and "2", followed by liver, kidney and lipid text
     * fields and one signature.
     */
    private void fzjc_ygbmky() {
        viewBinding.inFuzhujiancha.cbYgkyYin.setTag("1");
        viewBinding.inFuzhujiancha.cbYgkyYang.setTag("2");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbYgkyYin);
        cb.add(viewBinding.inFuzhujiancha.cbYgkyYang);
        checkBoxSelectUtils.setSingleState(cb, "fzjc_ygbmky");
        checkBoxSelectUtils.fzjc_ygbmky = bean.getFzjcYxgybmky();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcYxgybmky());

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
        String sign = getText(bean.getFzjcDbqxYsqm());
        if (!TextUtils.isEmpty(sign)) {
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(sign);
            } else {
                getQmImage(sign, 11);
            }
        } else {
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(sign);
        }
    }

    /**
     * ECG section. Its nine boxes are tagged "1" to "9" in list order, and the saved value is
     * matched against those tags.
     */
    private void fzjc_xdt() {//心电图
        viewBinding.inFuzhujiancha.cbXdtZc.setTag("1");
        viewBinding.inFuzhujiancha.cbXdtSttgb.setTag("2");
        viewBinding.inFuzhujiancha.cbXdtCjxxjgs.setTag("3");
        viewBinding.inFuzhujiancha.cbXdtDxxdgs.setTag("4");
        viewBinding.inFuzhujiancha.cbXdtDxxdgh.setTag("5");
        viewBinding.inFuzhujiancha.cbXdtZb.setTag("6");
        viewBinding.inFuzhujiancha.cbXdtFc.setTag("7");
        viewBinding.inFuzhujiancha.cbXdtFscdzs.setTag("8");
        viewBinding.inFuzhujiancha.cbXdtQt.setTag("9");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbXdtZc);
        cb.add(viewBinding.inFuzhujiancha.cbXdtSttgb);
        cb.add(viewBinding.inFuzhujiancha.cbXdtCjxxjgs);
        cb.add(viewBinding.inFuzhujiancha.cbXdtDxxdgs);
        cb.add(viewBinding.inFuzhujiancha.cbXdtDxxdgh);
        cb.add(viewBinding.inFuzhujiancha.cbXdtZb);
        cb.add(viewBinding.inFuzhujiancha.cbXdtFc);
        cb.add(viewBinding.inFuzhujiancha.cbXdtFscdzs);
        cb.add(viewBinding.inFuzhujiancha.cbXdtQt);
        // Unlike the other sections, this group is registered through setzhengzhuangState rather
        // than setSingleState. The 10 is passed as given.
        checkBoxSelectUtils.setzhengzhuangState(cb, "fzjc_xdt", 10);
        checkBoxSelectUtils.fzjc_xdt = bean.getFzjcXdt();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcXdt());
        viewBinding.inFuzhujiancha.edtXdtQt.setText(bean.getFzjcXdtQt());
        viewBinding.inFuzhujiancha.viewSdtSign.setSign(bean.getWbFzjcXdtYsqm());
        String sign = getText(bean.getFzjcXdtYsqm());
        if (!TextUtils.isEmpty(sign)) {
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(sign);
            } else {
                getQmImage(sign, 12);
            }
        } else {
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(sign);
        }
        // Ticking the Qt box is what enables the free-text field. The check only holds after the
        // boxes are restored above.
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
        } else setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
    }
}
