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
 * Screen for adding or editing a health check-up record. Each private helper below fills one
 * checkbox group from bean: it assigns tags, registers the group, seeds the stored selection, then
 * checks the box whose tag matches.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * Starts as an empty result so the helpers can read from it before any record has been loaded.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    /**
     * Each helper declares its own local list, which shadows this field; the helpers here never
     * touch the field.
     */
    List<String> list;

    /**
     * One instance is shared by every group, so each group needs its own key string and its own
     * selection field to stay apart.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    //下肢水肿
    private void cb_ct_xzsz() {
        // Tags are the stored codes, so "1" to "4" must follow the list order below for
        // setSelectCBWithTag to check the right box.
        viewBinding.inChati.cbXzszWu.setTag("1");
        viewBinding.inChati.cbXzszDc.setTag("2");
        viewBinding.inChati.cbXzszScbdc.setTag("3");
        viewBinding.inChati.cbXzszScdc.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzszWu);
        list.add(viewBinding.inChati.cbXzszDc);
        list.add(viewBinding.inChati.cbXzszScbdc);
        list.add(viewBinding.inChati.cbXzszScdc);
        // The group is registered before the selection is seeded, and the same order is kept in
        // every helper.
        checkBoxSelectUtils.setSingleState(list, "ctxzsz");
        // Seeds the selection with the same bean value used to check the matching box on the next
        // line, so the field and the boxes start out in agreement.
        checkBoxSelectUtils.ctxzszStr = bean.getCtXzsz();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzsz());
    }

    //足背动脉搏动
    private void cb_ct_zbdmbd() {
        viewBinding.inChati.cbZbdmbdWcj.setTag("1");
        viewBinding.inChati.cbZbdmbdCjscdc.setTag("2");
        viewBinding.inChati.cbZbdmbdCjzc.setTag("3");
        viewBinding.inChati.cbZbdmbdCjyc.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbZbdmbdWcj);
        list.add(viewBinding.inChati.cbZbdmbdCjscdc);
        list.add(viewBinding.inChati.cbZbdmbdCjzc);
        list.add(viewBinding.inChati.cbZbdmbdCjyc);
        // Unlike the other groups this one uses setTwoState, with 2 and 3 passed as given.
        checkBoxSelectUtils.setTwoState(list, "ctzbdmbd", 2, 3);
        checkBoxSelectUtils.ctzbdmbdStr = bean.getCtZbdmbd();
        StringUtil.setSelectCBWithTag(list, bean.getCtZbdmbd());
    }

    //肛门指诊
    private void cb_ct_gangmenzz() {
        viewBinding.inChati.cbGangmenWjyc.setTag("1");
        viewBinding.inChati.cbGangmenCt.setTag("2");
        viewBinding.inChati.cbGangmenBk.setTag("3");
        viewBinding.inChati.cbGangmenQlxyc.setTag("4");
        viewBinding.inChati.cbGangmenQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbGangmenWjyc);
        list.add(viewBinding.inChati.cbGangmenCt);
        list.add(viewBinding.inChati.cbGangmenBk);
        list.add(viewBinding.inChati.cbGangmenQlxyc);
        list.add(viewBinding.inChati.cbGangmenQt);
        checkBoxSelectUtils.setSingleState(list, "ctgangmenzz");
        checkBoxSelectUtils.ctgangmenzzStr = bean.getCtGmzz();
        StringUtil.setSelectCBWithTag(list, bean.getCtGmzz());
        viewBinding.inChati.edtGangmenQt.setText(bean.getCtGmzzqt());
        viewBinding.inChati.viewGangmenSign.setSign(bean.getWbCtGmzzYsqm());
        String text = getText(bean.getCtGmzzYsqm());
        // a short value without "base64" is a signature id whose image is loaded separately
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                // Each signature section passes a different second argument: 6 here, 7 for breast,
                // 8 for gynaecology.
                getQmImage(text, 6);
            } else {
                viewBinding.inChati.viewGangmenSign.setBase64Bitmap(text);
            }
        } else {
            // An empty value still goes to setBase64Bitmap, so the view is always given the
            // current value.
            viewBinding.inChati.viewGangmenSign.setBase64Bitmap(text);
        }


        // This runs after the boxes are restored, so the free-text field is editable only when the
        // "other" box is checked.
        if (viewBinding.inChati.cbGangmenQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtGangmenQt);
        } else {
            setInputNo(viewBinding.inChati.edtGangmenQt);
        }
    }

    //乳腺
    private void cb_ct_rx() {
        viewBinding.inChati.cbRuxianWjyc.setTag("1");
        viewBinding.inChati.cbRuxianQc.setTag("2");
        viewBinding.inChati.cbRuxianMr.setTag("3");
        viewBinding.inChati.cbRuxianBk.setTag("4");
        viewBinding.inChati.cbRuxianQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbRuxianWjyc);
        list.add(viewBinding.inChati.cbRuxianQc);
        list.add(viewBinding.inChati.cbRuxianMr);
        list.add(viewBinding.inChati.cbRuxianBk);
        list.add(viewBinding.inChati.cbRuxianQt);
        checkBoxSelectUtils.setSingleState(list, "ctrx");
        checkBoxSelectUtils.ctrxStr = bean.getCtLx();
        StringUtil.setSelectCBWithTag(list, bean.getCtLx());
        viewBinding.inChati.edtRuxianQt.setText(bean.getCtLxQt());
        viewBinding.inChati.viewRuxianSign.setSign(bean.getWbCtLxYsmc());
        String text = getText(bean.getCtLxYsmc());
        // Same rule as the anal exam signature: a short value without "base64" is fetched with
        // getQmImage, anything longer is decoded in place.
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                getQmImage(text, 7);
            } else {
                viewBinding.inChati.viewRuxianSign.setBase64Bitmap(text);
            }
        } else {
            viewBinding.inChati.viewRuxianSign.setBase64Bitmap(text);
        }
        // The breast "other" text field is editable only while its box is checked.
        if (viewBinding.inChati.cbRuxianQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtRuxianQt);
        } else {
            setInputNo(viewBinding.inChati.edtRuxianQt);
        }
    }

    //妇科-外阴
    private void cb_ct_fk_wy() {
        viewBinding.inChati.cbFukeWyWjyc.setTag("1");
        viewBinding.inChati.cbFukeWyYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeWyWjyc);
        list.add(viewBinding.inChati.cbFukeWyYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukewy");
        checkBoxSelectUtils.ctfukewyStr = bean.getCtFkWy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkWy());
        viewBinding.inChati.edtFukeWyYc.setText(bean.getCtFkWyYc());
        // Each gynaecology part (vulva, vagina, cervix, uterus, adnexa) follows this pattern: tag
        // "2" marks abnormal, and its text field is editable only when that box is checked.
        if (viewBinding.inChati.cbFukeWyYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeWyYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeWyYc);
        }
    }

    //妇科-阴道
    private void cb_ct_fk_yd() {
        viewBinding.inChati.cbFukeYdWjyc.setTag("1");
        viewBinding.inChati.cbFukeYdYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeYdWjyc);
        list.add(viewBinding.inChati.cbFukeYdYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukeyd");
        checkBoxSelectUtils.ctfukeydStr = bean.getCtFkYd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkYd());
        viewBinding.inChati.edtFukeYdYc.setText(bean.getCtFkYdYc());
        if (viewBinding.inChati.cbFukeYdYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeYdYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeYdYc);
        }
    }

    //妇科-宫颈
    private void cb_ct_fk_gj() {
        viewBinding.inChati.cbFukeGjWjyc.setTag("1");
        viewBinding.inChati.cbFukeGjYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeGjWjyc);
        list.add(viewBinding.inChati.cbFukeGjYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukegj");
        checkBoxSelectUtils.ctfukegjStr = bean.getCtFkGj();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkGj());
        viewBinding.inChati.edtFukeGjYc.setText(bean.getCtFkGjYc());
        if (viewBinding.inChati.cbFukeGjYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeGjYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeGjYc);
        }
    }

    //妇科-宫体
    private void cb_ct_fk_gt() {
        viewBinding.inChati.cbFukeGtWjyc.setTag("1");
        viewBinding.inChati.cbFukeGtYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeGtWjyc);
        list.add(viewBinding.inChati.cbFukeGtYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukegt");
        checkBoxSelectUtils.ctfukegtStr = bean.getCtFkGt();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkGt());
        viewBinding.inChati.edtFukeGtYc.setText(bean.getCtFkGtYc());
        if (viewBinding.inChati.cbFukeGtYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeGtYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeGtYc);
        }
    }

    //妇科-附件
    private void cb_ct_fk_fj() {
        viewBinding.inChati.cbFukeFjWjyc.setTag("1");
        viewBinding.inChati.cbFukeFjYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeFjWjyc);
        list.add(viewBinding.inChati.cbFukeFjYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukefj");
        checkBoxSelectUtils.ctfukefjStr = bean.getCtFkFj();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkFj());
        viewBinding.inChati.edtFukeFjYc.setText(bean.getCtFkFjYc());
        // One signature covers the whole gynaecology section, so it is loaded only here, in the
        // last part's helper.
        viewBinding.inChati.viewFukeSign.setSign(bean.getWbCtFkYsqm());
        String text = getText(bean.getCtFkYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                getQmImage(text, 8);
            } else {
                viewBinding.inChati.viewFukeSign.setBase64Bitmap(text);
            }
        } else {
            viewBinding.inChati.viewFukeSign.setBase64Bitmap(text);
        }
        // The physical exam "other" text and its signature are also restored here, after the
        // gynaecology fields.
        viewBinding.inChati.viewFukeQt.setText(bean.getCtQt());
        viewBinding.inChati.viewCtSign.setSign(bean.getWbCtQtYsqm());
        viewBinding.inChati.viewCtSign.setBase64Bitmap(bean.getCtQtYsqm());
        if (viewBinding.inChati.cbFukeFjYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeFjYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeFjYc);
        }
    }

    //毒物种类---粉尘
    private void dwzlfc() {
        // No tags are set in the toxin helpers, so setSelectCBWithTag relies on whatever tag these
        // boxes already carry.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlFcFhcsWu);
        list.add(viewBinding.inLife.cbDwzlFcFhcsYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_fc");
        // The toxin name and the yes/no protection choice are separate bean fields; the protection
        // text is enabled only when "yes" is checked.
        viewBinding.inLife.viewDwzlFc.setText(bean.getShfsZybDwFc());
        checkBoxSelectUtils.dwzl_fc = bean.getShfsZybDwFcFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwFcFhYw());
        viewBinding.inLife.edtFcYouStr.setText(bean.getShfsZybDwFcFh());
        if (viewBinding.inLife.cbDwzlFcFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFcYouStr);
        } else {
            setInputNo(viewBinding.inLife.edtFcYouStr);
        }
    }

    //毒物种类---放射物质
    private void dwzlfswz() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbFswzWu);
        list.add(viewBinding.inLife.cbFswzYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_fswz");
        viewBinding.inLife.viewFswz.setText(bean.getShfsZybDwFs());
        checkBoxSelectUtils.dwzl_fswz = bean.getShfsZybDwFsFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwFsFhYw());
        viewBinding.inLife.edtFswzStr.setText(bean.getShfsZybDwFsFh());
        if (viewBinding.inLife.cbFswzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFswzStr);
        } else {
            setInputNo(viewBinding.inLife.edtFswzStr);
        }
    }

    //毒物种类---物理因素
    private void dwzlwlys() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlWlysFhcsWu);
        list.add(viewBinding.inLife.cbDwzlWlysFhcsYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_wlys");
        viewBinding.inLife.viewDwzlWlys.setText(bean.getShfsZybDwWl());
        checkBoxSelectUtils.dwzl_wlys = bean.getShfsZybDwWlFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwWlFhYw());
        viewBinding.inLife.edtDwzlWlysFhcsStr.setText(bean.getShfsZybDwWlFh());
        if (viewBinding.inLife.cbDwzlWlysFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
        } else {
            setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
        }
    }


    //毒物种类---化学物质
    private void dwzlhxwz() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlHxwzWu);
        list.add(viewBinding.inLife.cbDwzlHxwzYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_hxwz");
        viewBinding.inLife.viewDwzlHxwz.setText(bean.getShfsZybDwHx());
        checkBoxSelectUtils.dwzl_hxwz = bean.getShfsZybDwHxFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwHxFhYw());
        viewBinding.inLife.edtDwzlHxwzStr.setText(bean.getShfsZybDwFh());
        if (viewBinding.inLife.cbDwzlHxwzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
        } else {
            setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
        }
    }

}
