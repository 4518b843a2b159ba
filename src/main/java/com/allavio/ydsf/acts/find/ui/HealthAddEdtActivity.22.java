package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSelectType2;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * Event handlers that enable, disable and clear the lifestyle input fields when a selection
 * changes, and that fill in the cognitive assessment score and result.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * This holds the drinking selection strings that the "yjpl" case resets.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the UI thread. The handler changes views
     * directly, so that thread is required.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType2 type) {
        String type1 = type.getType();
        int p = type.getP();
        // A null value from getType() makes this String switch throw a NullPointerException. A
        // type string with no matching case leaves every field as it is.
        switch (type1) {
            // Option 0 selected disables and clears the inputs listed below. Option 1 selected
            // enables them, and option 1 deselected disables them again.
            case "zybwhjcs":
                // Deselecting option 0 changes nothing here. Only deselecting option 1 disables
                // the fields, through the else branch below. Any p other than 0 or 1 is ignored.
                if (p == 0 && type.isSelect()) {
                    setInputNo(viewBinding.inLife.viewGz.getEdt_high());
                    setInputNo(viewBinding.inLife.viewGz.getEdt_low());
                    setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
                    setInputNo(viewBinding.inLife.viewFswz.getEditText());
                    setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
                    setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
                    setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());

                    viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(false);
                    viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(false);
                    viewBinding.inLife.cbDwzlFcFhcsWu.setChecked(false);
                    viewBinding.inLife.cbDwzlFcFhcsYou.setChecked(false);
                    setInputNo(viewBinding.inLife.edtFcYouStr);

                    viewBinding.inLife.cbFswzWu.setClickable(false);
                    viewBinding.inLife.cbFswzYou.setClickable(false);
                    viewBinding.inLife.cbFswzWu.setChecked(false);
                    viewBinding.inLife.cbFswzYou.setChecked(false);
                    setInputNo(viewBinding.inLife.edtFswzStr);

                    viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(false);
                    viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(false);
                    viewBinding.inLife.cbDwzlWlysFhcsWu.setChecked(false);
                    viewBinding.inLife.cbDwzlWlysFhcsYou.setChecked(false);
                    setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);

                    viewBinding.inLife.cbDwzlHxwzWu.setClickable(false);
                    viewBinding.inLife.cbDwzlHxwzYou.setClickable(false);
                    viewBinding.inLife.cbDwzlHxwzWu.setChecked(false);
                    viewBinding.inLife.cbDwzlHxwzYou.setChecked(false);
                    setInputNo(viewBinding.inLife.edtDwzlHxwzStr);

                    viewBinding.inLife.cbDwzlQtWu.setClickable(false);
                    viewBinding.inLife.cbDwzlQtYou.setClickable(false);
                    viewBinding.inLife.cbDwzlQtWu.setChecked(false);
                    viewBinding.inLife.cbDwzlQtYou.setChecked(false);
                    setInputNo(viewBinding.inLife.edtDwzlQtStr);
                }
                if (p == 1) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewGz.getEdt_high());
                        setInputOk(viewBinding.inLife.viewGz.getEdt_low(), 1);
                        setInputOk(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputOk(viewBinding.inLife.viewFswz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());

                        // Enabling only makes the boxes clickable again. Their checked state was
                        // cleared when they were disabled, so they come back unchecked and the
                        // user must pick again.
                        viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(true);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(true);


                        viewBinding.inLife.cbFswzWu.setClickable(true);
                        viewBinding.inLife.cbFswzYou.setClickable(true);


                        viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(true);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(true);

                        viewBinding.inLife.cbDwzlHxwzWu.setClickable(true);
                        viewBinding.inLife.cbDwzlHxwzYou.setClickable(true);


                        viewBinding.inLife.cbDwzlQtWu.setClickable(true);
                        viewBinding.inLife.cbDwzlQtYou.setClickable(true);
                    } else {
                        // This repeats the disable-and-clear sequence of the p == 0 branch. Change
                        // both branches together, or the two ways of disabling will leave
                        // different fields set.
                        setInputNo(viewBinding.inLife.viewGz.getEdt_high());
                        setInputNo(viewBinding.inLife.viewGz.getEdt_low());
                        setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputNo(viewBinding.inLife.viewFswz.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());

                        viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(false);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(false);
                        viewBinding.inLife.cbDwzlFcFhcsWu.setChecked(false);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtFcYouStr);

                        viewBinding.inLife.cbFswzWu.setClickable(false);
                        viewBinding.inLife.cbFswzYou.setClickable(false);
                        viewBinding.inLife.cbFswzWu.setChecked(false);
                        viewBinding.inLife.cbFswzYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtFswzStr);

                        viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(false);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(false);
                        viewBinding.inLife.cbDwzlWlysFhcsWu.setChecked(false);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);

                        viewBinding.inLife.cbDwzlHxwzWu.setClickable(false);
                        viewBinding.inLife.cbDwzlHxwzYou.setClickable(false);
                        viewBinding.inLife.cbDwzlHxwzWu.setChecked(false);
                        viewBinding.inLife.cbDwzlHxwzYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlHxwzStr);

                        viewBinding.inLife.cbDwzlQtWu.setClickable(false);
                        viewBinding.inLife.cbDwzlQtYou.setClickable(false);
                        viewBinding.inLife.cbDwzlQtWu.setChecked(false);
                        viewBinding.inLife.cbDwzlQtYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlQtStr);
                    }
                }
                break;
            // Option 0 selected disables and clears the whole drinking block. Any other option
            // selected enables it again.
            case "yjpl"://饮酒频率
                if (p == 0) {
                    if (type.isSelect()) {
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

                        // These two strings are emptied together with the checkboxes unchecked
                        // above, so the helper holds no value for boxes that now read as
                        // unchecked.
                        checkBoxSelectUtils.sfjjStr = "";
                        checkBoxSelectUtils.sfzjStr = "";


                    }
                } else {
                    // This branch covers every p other than 0. It enables the drinking fields but
                    // not viewYjqkJjnl. That field is left to the "sfjj" case, which enables it
                    // only when option 1 is selected there.
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(), 1);

                        viewBinding.inLife.cbYjqkWjj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjj.setClickable(true);

                        setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(), 1);

                        viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
                        viewBinding.inLife.cbYjqkSfzjF.setClickable(true);


                        viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);
                    } else {
                        // Deselecting any non-zero drinking option disables and clears the whole
                        // drinking block, not just the fields tied to that option. Unlike the p ==
                        // 0 path, this leaves checkBoxSelectUtils.sfjjStr and sfzjStr unchanged.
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
                }
                break;
            case "sfjj"://是否戒酒
                // Deselecting option 0 leaves the quit-age field as it is. Only option 1 controls
                // whether it is enabled.
                if (p == 0) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }

                }
                if (p == 1) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);
                    } else {
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }
                }
                break;
            case "xyzk"://吸烟状况
                if (p == 0 && type.isSelect()) {
                    setInputNo(viewBinding.inLife.viewXyqkRxyl.getEditText());
                    setInputNo(viewBinding.inLife.viewXyqkKsxynl.getEditText());
                    setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
                }
                if (p == 1 && type.isSelect()) {
                    setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
                    setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(), 1);
                    setInputOk(viewBinding.inLife.viewXyqkJynl.getEditText(), 1);
                }
                // Option 2 enables the daily amount and start age but keeps the quit age disabled.
                if (p == 2 && type.isSelect()) {
                    setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
                    setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(), 1);
                    setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());

                }
                break;
            case "dlpl"://锻炼频率
                // Only option 3 of the exercise frequency affects the fields. Selecting it
                // disables time, duration and method. Deselecting it re-enables them. Selecting or
                // deselecting any other option changes nothing.
                if (p == 3) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewMcdlsjk.getEditText());
                        setInputNo(viewBinding.inLife.viewJcdlsj.getEditText());
                        setInputNo(viewBinding.inLife.viewDlfs.getEditText());
                    } else {
                        setInputOk(viewBinding.inLife.viewMcdlsjk.getEditText(), 1);
                        setInputOk(viewBinding.inLife.viewJcdlsj.getEditText(), 1);
                        setInputOk(viewBinding.inLife.viewDlfs.getEditText());
                    }
                }
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRzgnpg messageRzgnpg) {
        String score = messageRzgnpg.getScore();
        String jgms = messageRzgnpg.getJgms();
        // The score is written even when it is null or empty, so an empty score clears the field.
        viewBinding.inCommon.edtZlScore.setText(score);
        // The result radio is touched only for "1" or "0". An empty or any other value leaves the
        // current choice checked.
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("1")) {//阴性
                viewBinding.inCommon.rbRenzhiYinxing.setChecked(true);
            }
            if (jgms.equals("0")) {//阳性
                viewBinding.inCommon.rbRenzhiYangying.setChecked(true);
            }


        }
    }
}
