package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for entering a health check record. Each init method tags its boxes with stored codes,
 * registers them with checkBoxSelectUtils, seeds the helper's string with the saved value, then
 * checks the matching boxes. Selection goes by tag, so tags must be set before it.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener,IPermissionsListener {

    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    //新增体检基础属性
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    /**
     * Dentition section. The tags must match the codes stored in the bean, or no box will be
     * checked on load.
     */
    private void cb_kqcl() {
        //齿列：1 正常，2 缺齿，3 龋齿，4 义齿，5 其他
        viewBinding.inZangqi.cbKqclZc.setTag("1");
        viewBinding.inZangqi.viewKqclQuechi.cb_level.setTag("2");
        viewBinding.inZangqi.viewKqclQuchi.cb_level.setTag("3");
        viewBinding.inZangqi.viewKqclYichi.cb_level.setTag("4");
        viewBinding.inZangqi.cbKqclQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbKqclZc);
        list.add(viewBinding.inZangqi.viewKqclQuechi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclQuchi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclYichi.cb_level);
        list.add(viewBinding.inZangqi.cbKqclQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "kqcl",2);
        checkBoxSelectUtils.kqclStr = bean.getZqgnKqCl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqCl());//单选时传当前选中的tag

        viewBinding.inZangqi.edtKqkcQt.setText(bean.getZqgnKqKcQt());
        // The checks use contains, so a stored value may hold several codes; for example "2,3"
        // shows both the missing-tooth and decayed-tooth panels. Panels are only ever shown here,
        // never hidden.
        if (bean.getZqgnKqCl().contains("2")) {
            viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("3")) {
            viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("4")) {
            viewBinding.inZangqi.viewKqclYichi.setYaVisibility(true);
        }

        // All four quadrants come from the same comma list, split by getText.
        viewBinding.inZangqi.viewKqclQuechi.setTextLeftTop(getText("左上", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextRightTop(getText("右上", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextRightBottom(getText("右下", bean.getZqgnKqClQc()));

        viewBinding.inZangqi.viewKqclQuchi.setTextLeftTop(getText("左上", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextRightTop(getText("右上", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextRightBottom(getText("右下", bean.getZqgnKqClQuc()));

        viewBinding.inZangqi.viewKqclYichi.setTextLeftTop(getText("左上", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextRightTop(getText("右上", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextLeftBottom(getText("左下", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextRightBottom(getText("右下", bean.getZqgnKqClYc()));

        viewBinding.inZangqi.edtKqclQt.setText(bean.getZqgnKqClQt());
        // This runs after the boxes are checked from the bean, so the four quadrant fields are
        // editable only when their box came out checked.
        if (viewBinding.inZangqi.viewKqclQuechi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt4());
        }
        if (viewBinding.inZangqi.viewKqclQuchi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt4());
        }
        if (viewBinding.inZangqi.viewKqclYichi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt4());
        }

        if (viewBinding.inZangqi.cbKqclQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqclQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqclQt);
        }
    }

    /**
     * Picks one part of a comma list in quadrant order. For example, "11,21" gives "11" for upper
     * left, "21" for upper right and "" for both lower quadrants, because the out-of-range index
     * is caught. split drops trailing empty parts, so "11,,," behaves like "11". An empty s or an
     * unrecognised p yields "".
     */
    @Override
    //左上，右上，左下，右下
    public String getText(String p, String s) {
        String result = "";

        String[] mString;
        if (TextUtils.isEmpty(s)) {
            return result;
        } else {
            mString = s.split(",");
        }
        if (TextUtils.isEmpty(s)) {return result;}
        try {
            if (p.equals("左上")) result = mString[0];
            if (p.equals("右上")) result = mString[1];
            if (p.equals("左下")) result = mString[2];
            if (p.equals("右下")) result = mString[3];
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    private void cb_kqyb() {
        viewBinding.inZangqi.cbKqybWcx.setTag("1");
        viewBinding.inZangqi.cbKqybCx.setTag("2");
        viewBinding.inZangqi.cbKqybLbzs.setTag("3");
        viewBinding.inZangqi.cbKqybQt.setTag("4");

        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbKqybWcx);
        list.add(viewBinding.inZangqi.cbKqybCx);
        list.add(viewBinding.inZangqi.cbKqybLbzs);
        list.add(viewBinding.inZangqi.cbKqybQt);
        checkBoxSelectUtils.setSingleState2(list, "kqyb");
        checkBoxSelectUtils.kqybStr = bean.getZqgnKqYb();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqYb());//单选时传当前选中的tag
        viewBinding.inZangqi.edtKqybQt.setText(bean.getZqgnKqYbQt());
        viewBinding.inZangqi.viewSl.setEdt_high(bean.getZqgnSlZy());
        viewBinding.inZangqi.viewSl.setEdt_low(bean.getZqgnSlYy());
        viewBinding.inZangqi.viewJzsl.setEdt_high(bean.getZqgnSlZyjz());
        viewBinding.inZangqi.viewJzsl.setEdt_low(bean.getZqgnSlYyjz());

        // As with dentition, the free-text field opens only when the last box is checked after
        // loading.
        if (viewBinding.inZangqi.cbKqybQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqybQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqybQt);
        }
    }

    private void cb_tl() {
        viewBinding.inZangqi.cbTlTj.setTag("1");
        viewBinding.inZangqi.cbTlTbq.setTag("2");

        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbTlTj);
        list.add(viewBinding.inZangqi.cbTlTbq);
        checkBoxSelectUtils.setSingleState2(list, "tl");
        checkBoxSelectUtils.tlStr = bean.getZqgnTl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnTl());//单选时传当前选中的tag

    }

    //运动功能
    private void cb_ydnl() {
        viewBinding.inZangqi.cbYdnlKwc.setTag("1");
        viewBinding.inZangqi.cbYdnlWfwc.setTag("2");

        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbYdnlKwc);
        list.add(viewBinding.inZangqi.cbYdnlWfwc);
        checkBoxSelectUtils.setSingleState2(list, "ydnl");
        checkBoxSelectUtils.ydnlStr = bean.getZqgnYdgn();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnYdgn());//单选时传当前选中的tag

        //签名
        viewBinding.inZangqi.viewSign.setSign(bean.getWbZqgnYsqm());
        String qmid = getText(bean.getZqgnYsqm());
        if (!TextUtils.isEmpty(qmid)) {
            // A value containing "base64" or longer than 50 characters is drawn directly as image
            // data. Anything else non-empty is treated as an id and fetched with getQmImage.
            if (qmid.contains("base64")||qmid.length() > 50) {
                viewBinding.inZangqi.viewSign.setBase64Bitmap(qmid);
            } else {
                getQmImage(qmid, 4);
            }
        } else {
            // An empty value goes straight to the view instead of being fetched.
            viewBinding.inZangqi.viewSign.setBase64Bitmap(qmid);
        }
    }

    private void dlpl() {
        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inLife.cbLifeMt);
        list.add(viewBinding.inLife.cbLifeMzyc);
        list.add(viewBinding.inLife.cbLifeOe);
        list.add(viewBinding.inLife.cbLifeBdl);
        // "4" is this group's default tag. No tags are set in this method, so selection depends on
        // tags the boxes already carry.
        checkBoxSelectUtils.setSingleState(list, "dlpl", "4");
        checkBoxSelectUtils.dlplStr = bean.getShfsTydlDlpl();
        StringUtil.setSelectCBWithTag(list, bean.getShfsTydlDlpl());//单选时传当前选中的tag
        // A record with no saved value falls back to the box tagged "4".
        if (TextUtils.isEmpty(bean.getShfsTydlDlpl())) {
            StringUtil.setSelectCBWithTag(list, "4");//单选时传当前选中的tag
        }

        viewBinding.inLife.viewMcdlsjk.setText(bean.getShfsTydlMcdlsj());
        viewBinding.inLife.viewJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.inLife.viewDlfs.setText(bean.getShfsTydlDlfs());

        // The not-exercising box disables all three detail fields. Otherwise the two time fields
        // get setInputOk with 1 and the type field gets the plain form.
        if (viewBinding.inLife.cbLifeBdl.isChecked()) {
            setInputNo(viewBinding.inLife.viewMcdlsjk.getEditText());
            setInputNo(viewBinding.inLife.viewJcdlsj.getEditText());
            setInputNo(viewBinding.inLife.viewDlfs.getEditText());
        } else {
            setInputOk(viewBinding.inLife.viewMcdlsjk.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewJcdlsj.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewDlfs.getEditText());
        }
        viewBinding.inLife.tvGetDlfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same rule is checked again at click time, so the dialog never opens while
                // the not-exercising box is checked.
                if (viewBinding.inLife.cbLifeBdl.isChecked()) {
                    ToastUtil.showShort("不锻炼无法选择");
                    return;
                }
                DialogUtils.showDlfs(FindHealthAddActivity.this, viewBinding.inLife.viewDlfs.getText(), new DialogUtils.OnDlfsListener()
                {
                    @Override
                    public void onDlfsListener(String chose) {
                        viewBinding.inLife.viewDlfs.setText(chose);
                        // Puts the cursor after the chosen text.
                        viewBinding.inLife.viewDlfs.getEditText().setSelection(chose.length());
                    }
                });
            }
        });
    }

    /**
     * Kept as a field and cleared on each ysxg call, so repeated calls do not register the same
     * boxes twice.
     */
    List<CheckBox> listYsxg = new ArrayList<>();

    private void ysxg() {
        listYsxg.clear();
        listYsxg.add(viewBinding.inLife.cbYsxgHsjh);
        listYsxg.add(viewBinding.inLife.cbYsxgHswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSyan);
        listYsxg.add(viewBinding.inLife.cbYsxgSyou);
        listYsxg.add(viewBinding.inLife.cbYsxgSt);
        checkBoxSelectUtils.setzyyjkState(listYsxg, "ysxg", 3, "1");
        checkBoxSelectUtils.ysxgStr = bean.getShfsYsxg();
        StringUtil.setSelectCBWithTag(listYsxg, bean.getShfsYsxg());//单选时传当前选中的tag
        // A record with no saved habit falls back to the box tagged "1".
        if (TextUtils.isEmpty(bean.getShfsYsxg())) {
            StringUtil.setSelectCBWithTag(listYsxg, "1");//单选时传当前选中的tag
        }
    }

    private void xyzk() {
        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inLife.cbXyqkCbxy);
        list.add(viewBinding.inLife.cbXyqkYjy);
        list.add(viewBinding.inLife.cbXyqkXy);

        checkBoxSelectUtils.setSingleState(list, "xyzk", "1");
        checkBoxSelectUtils.xyzkStr = bean.getShfsXyqkXyzk();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkXyzk());//单选时传当前选中的tag
        // A record with no saved status falls back to the box tagged "1".
        if (TextUtils.isEmpty(bean.getShfsXyqkXyzk())) {
            StringUtil.setSelectCBWithTag(list, "1");//单选时传当前选中的tag
        }

        viewBinding.inLife.viewXyqkRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.inLife.viewXyqkKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.inLife.viewXyqkJynl.setText(bean.getShfsXyqkJynl());

        // Never smoked disables all three fields. Quit enables only the daily amount, leaving the
        // two age fields as they were. Current smoker enables all three.
        if (viewBinding.inLife.cbXyqkCbxy.isChecked()) {
            setInputNo(viewBinding.inLife.viewXyqkRxyl.getEditText());
            setInputNo(viewBinding.inLife.viewXyqkKsxynl.getEditText());
            setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
        }
        if (viewBinding.inLife.cbXyqkYjy.isChecked()) {
            setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
        }
        if (viewBinding.inLife.cbXyqkXy.isChecked()) {
            setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewXyqkJynl.getEditText(), 1);
        }
    }
}
