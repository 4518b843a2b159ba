package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/*
 * Helpers that fill the health form from bean: the check-box groups for exercise,
 * diet, smoking and drinking, and their related text fields.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();

    private void cb_ydnl() {
        viewBinding.inZangqi.cbYdnlKwc.setTag("1");
        viewBinding.inZangqi.cbYdnlWfwc.setTag("2");

        List<CheckBox> listYdnl = new ArrayList<>();
        listYdnl.add(viewBinding.inZangqi.cbYdnlKwc);
        listYdnl.add(viewBinding.inZangqi.cbYdnlWfwc);

        checkBoxSelectUtils.setSingleState2(listYdnl, "ydnl");
        checkBoxSelectUtils.ydnlStr = bean.getZqgnYdgn();
        // The tags set above are what this call compares with the stored value, so they have to be
        // assigned before it runs.
        StringUtil.setSelectCBWithTag(listYdnl, bean.getZqgnYdgn());

        // The first signature field is drawn before the second is read, so a non-empty second
        // value replaces that picture.
        viewBinding.inZangqi.viewSign.setSign(bean.getWbZqgnYsqm());
        String qm = getText(bean.getZqgnYsqm());
        if (!TextUtils.isEmpty(qm)) {
            // a short value without "base64" is a signature id that has to be loaded
            if (qm.contains("base64") || (qm).length() > 50) {
                viewBinding.inZangqi.viewSign.setBase64Bitmap(qm);
            } else {
                getQmImage(qm, 4);
            }
        } else {
            // An empty value is passed to setBase64Bitmap as it is and is never sent to
            // getQmImage.
            viewBinding.inZangqi.viewSign.setBase64Bitmap(qm);
        }
    }

    private void dlpl() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbLifeMt);
        list.add(viewBinding.inLife.cbLifeMzyc);
        list.add(viewBinding.inLife.cbLifeOe);
        list.add(viewBinding.inLife.cbLifeBdl);

        checkBoxSelectUtils.setSingleState(list, "dlpl", "4");
        checkBoxSelectUtils.dlplStr = bean.getShfsTydlDlpl();
        StringUtil.setSelectCBWithTag(list, (bean.getShfsTydlDlpl()));
        // When the stored value is empty, the box tagged "4" is checked as the default.
        // checkBoxSelectUtils.dlplStr still holds the empty value.
        if (TextUtils.isEmpty(bean.getShfsTydlDlpl())) {
            StringUtil.setSelectCBWithTag(list, "4");
        }
        viewBinding.inLife.viewMcdlsjk.setText(bean.getShfsTydlMcdlsj());
        viewBinding.inLife.viewJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.inLife.viewDlfs.setText(bean.getShfsTydlDlfs());
        // This reads the box state after the default above has been applied, so the edit fields
        // follow the box that is actually shown as checked.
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
                // This is checked when the user taps, so the dialog stays closed while cbLifeBdl
                // is ticked, including when it was ticked after loading.
                if (viewBinding.inLife.cbLifeBdl.isChecked()) {
                    ToastUtil.showShort("不锻炼无法选择");
                    return;
                }
                DialogUtils.showDlfs(HealthAddEdtActivity.this, viewBinding.inLife.viewDlfs.getText(), new DialogUtils.OnDlfsListener() {
                    @Override
                    public void onDlfsListener(String content) {
                        viewBinding.inLife.viewDlfs.setText(content);
                        viewBinding.inLife.viewDlfs.getEditText().setSelection(content.length());
                    }
                });
            }
        });
    }

    private void ysxg() {
        // listYsxg is a field, so it is cleared first. Without this, a second call would add every
        // box again.
        listYsxg.clear();
        listYsxg.add(viewBinding.inLife.cbYsxgHsjh);
        listYsxg.add(viewBinding.inLife.cbYsxgHswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSyan);
        listYsxg.add(viewBinding.inLife.cbYsxgSyou);
        listYsxg.add(viewBinding.inLife.cbYsxgSt);

        checkBoxSelectUtils.setzyyjkState(listYsxg, "ysxg", 3, "1");
        checkBoxSelectUtils.ysxgStr = (bean.getShfsYsxg());
        StringUtil.setSelectCBWithTag(listYsxg,bean.getShfsYsxg());
        if (TextUtils.isEmpty(bean.getShfsYsxg())) {
            // An empty stored value falls back to the box tagged "1".
            StringUtil.setSelectCBWithTag(listYsxg, "1");
        }
    }

    private void xyzk() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbXyqkCbxy);
        list.add(viewBinding.inLife.cbXyqkYjy);
        list.add(viewBinding.inLife.cbXyqkXy);

        checkBoxSelectUtils.setSingleState(list, "xyzk", "1");
        checkBoxSelectUtils.xyzkStr = bean.getShfsXyqkXyzk();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkXyzk());
        if (TextUtils.isEmpty(bean.getShfsXyqkXyzk())) {
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inLife.viewXyqkRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.inLife.viewXyqkKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.inLife.viewXyqkJynl.setText(bean.getShfsXyqkJynl());

        // These are separate checks. If the stored value matches none of the three boxes, the
        // fields keep their earlier input state. The second box only enables the daily amount and
        // leaves the other two fields as they were.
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

    private void yjpl() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjplCb);
        list.add(viewBinding.inLife.cbYjplOe);
        list.add(viewBinding.inLife.cbYjplJc);
        list.add(viewBinding.inLife.cbYjplMt);

        checkBoxSelectUtils.setSingleState(list, "yjpl", "1");
        checkBoxSelectUtils.yjplStr = bean.getShfsXyqkYjpl();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkYjpl());
        if (TextUtils.isEmpty(bean.getShfsXyqkYjpl())) {
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inLife.viewYjqkRyjl.setText(bean.getShfsXyqkRyjl());
        // The first box both locks every related drinking control and unchecks it, so ticks
        // restored earlier are dropped from the view. The other three boxes only make the controls
        // clickable again and do not bring those ticks back.
        if (viewBinding.inLife.cbYjplCb.isChecked()) {
            setInputNo(viewBinding.inLife.viewYjqkRyjl.getEditText());

            viewBinding.inLife.cbYjqkWjj.setClickable(false);
            viewBinding.inLife.cbYjqkYjj.setClickable(false);
            viewBinding.inLife.cbYjqkWjj.setChecked(false);
            viewBinding.inLife.cbYjqkYjj.setChecked(false);

            setInputNo(viewBinding.inLife.viewYjqkKsjjnl.getEditText());
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());

            viewBinding.inLife.cbYjqkSfzjS.setClickable(false);
            viewBinding.inLife.cbYjqkSfzjF.setClickable(false);
            viewBinding.inLife.cbYjqkSfzjS.setChecked(false);
            viewBinding.inLife.cbYjqkSfzjF.setChecked(false);

            viewBinding.inLife.cbYjqkYjzlBj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlPj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlHongj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlQt.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlBj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlPj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlHongj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlHuangj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlQt.setChecked(false);
            setInputNo(viewBinding.inLife.etYjzl);
        }
        // If none of the four boxes ends up checked, neither branch runs and the controls keep
        // whatever state they had before.
        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(), 1);
            viewBinding.inLife.cbYjqkWjj.setClickable(true);
            viewBinding.inLife.cbYjqkYjj.setClickable(true);
            setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);

            viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
            viewBinding.inLife.cbYjqkSfzjF.setClickable(true);

            viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);
            setInputOk(viewBinding.inLife.etYjzl);
        }

    }

    private void sfjj() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkWjj);
        list.add(viewBinding.inLife.cbYjqkYjj);

        // No default is passed here, so an empty stored value leaves both boxes unchecked and
        // neither branch below runs.
        checkBoxSelectUtils.setSingleState(list, "sfjj");
        checkBoxSelectUtils.sfjjStr = bean.getShfsXyqkSfjj();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkSfjj());

        viewBinding.inLife.viewYjqkJjnl.setText(bean.getShfsXyqkJjnl());
        viewBinding.inLife.viewYjqkKsjjnl.setText(bean.getShfsXyqkKsyjnl());
        // yjpl also sets the input state of viewYjqkJjnl and etYjzl, so whichever of yjpl, sfjj
        // and yjzl runs last decides whether those fields accept input.
        if (viewBinding.inLife.cbYjqkWjj.isChecked()) {
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
        }
        if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);
        }
    }

    private void sfzj() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkSfzjS);
        list.add(viewBinding.inLife.cbYjqkSfzjF);

        // As in sfjj, no default is given, so an empty stored value leaves both boxes unchecked.
        checkBoxSelectUtils.setSingleState(list, "sfzj");
        checkBoxSelectUtils.sfzjStr = bean.getShfsXyqkJynsfzj();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkJynsfzj());
    }

    private void yjzl() {
        // listYjzl is a field, so it is cleared before refilling to keep repeated calls from
        // holding each box twice.
        listYjzl.clear();
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlBj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlPj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHongj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHuangj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlQt);
        checkBoxSelectUtils.setzyyjkState(listYjzl, "yjzl", 4);
        checkBoxSelectUtils.yjzlStr = bean.getShfsXyqkYjzl();
        StringUtil.setSelectCBWithTag(listYjzl, bean.getShfsXyqkYjzl());
        // The free text is restored even when the last box is unchecked. In that case it is only
        // locked for input, not cleared.
        viewBinding.inLife.etYjzl.setText(bean.getShfsXyqkYjzlqt());
        if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
            setInputOk(viewBinding.inLife.etYjzl);
        } else {
            setInputNo(viewBinding.inLife.etYjzl);
        }
    }

}
