package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSelectType2;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This form screen updates its dependent inputs and score fields from EventBus messages, with one
 * onEvent overload per message type.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {





    /**
     * Turns dependent inputs on or off when option p of a choice group is selected or deselected.
     * ThreadMode.MAIN makes EventBus deliver on the UI thread, so touching views here is allowed
     * whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType2 type) {


        String type1 = type.getType();
        int p = type.getP();
        // getType() must not return null, because a switch on a null String throws
        // NullPointerException. Unknown types reach default and change nothing.
        switch (type1) {
            case "dlpl":
                // Only option 3 drives these fields. Selecting it disables all three and
                // deselecting it re-enables them. Events for other options change nothing.
                if (p == 3) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewMcdlsjk.getEditText());
                        setInputNo(viewBinding.inLife.viewJcdlsj.getEditText());
                        setInputNo(viewBinding.inLife.viewDlfs.getEditText());
                    } else {
                        setInputOk(viewBinding.inLife.viewMcdlsjk.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewJcdlsj.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewDlfs.getEditText());
                    }

                }

                break;
            case "sfjj":

                // Deselecting option 0 changes nothing, so the field stays disabled until option 1
                // is selected. Deselecting option 1 disables it again.
                if(p==0){
                    if( type.isSelect()){
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }

                }
                if (p == 1) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(),1);
                    } else {
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }
                }


                break;
            // Only selections act here. Deselecting any option leaves the three fields as the last
            // selected option set them. Option 2 enables the first two fields and keeps
            // viewXyqkJynl disabled.
            case "xyzk":
                if (p == 0) {
                    if ( type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewXyqkRxyl.getEditText());
                        setInputNo(viewBinding.inLife.viewXyqkKsxynl.getEditText());
                        setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
                    }

                }
                if (p == 1) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewXyqkJynl.getEditText(),1);

                    }
                }
                if (p == 2) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(),1);
                        setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
                    }

                }
                break;
            // Selecting option 0 disables and clears the whole Yjqk block, including the two
            // strings held in checkBoxSelectUtils. Selecting any other option re-enables the
            // fields and boxes without restoring earlier ticks or text. viewYjqkJjnl is left for
            // the sfjj case to re-enable.
            case "yjpl":
                if (p == 0) {
                    if ( type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewYjqkRyjl.getEditText());
                        viewBinding.inLife.cbYjqkWjj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjj.setClickable(false);
                        // setClickable(false) only blocks taps. The boxes are also unticked so
                        // that earlier ticks do not stay on boxes the user can no longer change.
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

                        // These are reset together with the boxes above, so the helper's strings
                        // start empty whenever this block is switched off.
                        checkBoxSelectUtils.sfjjStr="";
                        checkBoxSelectUtils.sfzjStr="";


                    }

                }
                // This branch covers every option except 0, so deselecting any of them disables
                // and clears the block again.
                if (p != 0) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(),1);
                        viewBinding.inLife.cbYjqkWjj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjj.setClickable(true);
                        setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(),1);
                        viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
                        viewBinding.inLife.cbYjqkSfzjF.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);


                    }else{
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
            // Selecting option 0 disables and clears every field, each Wu/You box pair and its
            // text field. Selecting option 1 re-enables fields and boxes without restoring values,
            // and deselecting option 1 clears them the same way option 0 does. Deselecting option
            // 0 does nothing.
            case "zybwhjcs":
                if (p == 0) {
                    if (type.isSelect()) {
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
                if (p == 1) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewGz.getEdt_high());
                        setInputOk(viewBinding.inLife.viewGz.getEdt_low(),1);
                        setInputOk(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputOk(viewBinding.inLife.viewFswz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());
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
                    }else{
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
            default:
                break;

        }

    }

    /**
     * There is one helper per activity instance, and the yjpl case resets its strings when that
     * block is switched off.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();


    /**
     * The score is copied into edtZlScore as given. Code "1" checks rbRenzhiYinxing and "0" checks
     * rbRenzhiYangying. An empty, null or any other code leaves the radio buttons as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRzgnpg rzgnpg) {
        String score = rzgnpg.getScore();
        String jgms = rzgnpg.getJgms();

        viewBinding.inCommon.edtZlScore.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("1")) {
                viewBinding.inCommon.rbRenzhiYinxing.setChecked(true);
            }
            if (jgms.equals("0")) {
                viewBinding.inCommon.rbRenzhiYangying.setChecked(true);
            }

        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageQgzt qgzt) {
        String score = qgzt.getScore();
        String jgms = qgzt.getJgms();
        viewBinding.inCommon.edtQgScore.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            // Only "0" checks rbQingganYinxing, and every other non-empty code checks
            // rbQingganYangying. The MessageRzgnpg handler maps the other way round: there "1" is
            // Yinxing and an unknown code changes nothing. Keep the two handlers separate.
            if (jgms.equals("0")) {

                viewBinding.inCommon.rbQingganYinxing.setChecked(true);

            } else {

                viewBinding.inCommon.rbQingganYangying.setChecked(true);

            }

        }

    }


}
