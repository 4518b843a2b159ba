package com.allavio.ydsf.acts.tijian;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.views.MDoctorSignView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();

    private String lnrRzgnId = "", lnrQgztId = "", lnrZlnlId = "", lnrZyyId = "";
    List<CheckBox> listZyy = new ArrayList<>();

    /**
     * MAIN thread mode is needed because these handlers update views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy event) {
        String isZuo = event.getIsZuo();
        String gy = event.getsGy();
        String dy = event.getsDy();
        String xl = event.getsXl();
        // Only "1" and "2" fill a view; any other isZuo still reaches saveXy2. xl goes to the save
        // but is never shown.
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("1")) {
            viewBinding.in2.mbvXyzc.setEdt_high(gy);
            viewBinding.in2.mbvXyzc.setEdt_low(dy);
        }
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("2")) {
            viewBinding.in2.mbvXyyc.setEdt_high(gy);
            viewBinding.in2.mbvXyyc.setEdt_low(dy);
        }
        saveXy2(this, gy, dy, xl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt event) {
        String xt = event.getXt();
        viewBinding.in6.mbvKfxt.setEdt_high(xt);
        saveXt2(this, xt, event.getXtySn());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {
        String zdf = event.getZdf();
        int i;
        if (!TextUtils.isEmpty(zdf)) {
            // A null or empty zdf counts as 0; a non-numeric value makes parseInt throw
            // NumberFormatException.
            i = Integer.parseInt(zdf);
        } else {
            i = 0;
        }
        if (event.getType().equals("lnr_rzgn")) {
            lnrRzgnId = event.getId();
        }
        if (event.getType().equals("lnr_qgzt")) {
            lnrQgztId = event.getId();
        }
        if (event.getType().equals("lnr_zlnl")) {
            lnrZlnlId = event.getId();
            // Score bands pick the radio tag: up to 3 gives "1", 4 to 8 gives "2", 9 to 18 gives
            // "3", above 18 gives "4". For example, zdf "5" selects "2".
            if (i <= 3) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "1");
            } else if (i <= 8) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "2");
            } else if (i <= 18) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "3");
            } else {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, "4");
            }
        }

        if (event.getType().equals("lnr_zyy")) {
            lnrZyyId = event.getId();
            List listZyyInput = event.getList();
            // Clear every checkbox first, so boxes checked by an earlier event do not stay
            // checked.
            StringUtil.setSelectCBWithTag(listZyy, "");
            String s = "";
            // Join the items with commas and drop the trailing comma, so [a, b] becomes "a,b". An
            // empty list leaves "" and all boxes stay cleared.
            for (int i1 = 0; i1 < listZyyInput.size(); i1++) {
                s = s + listZyyInput.get(i1) + ",";
            }
            if (!TextUtils.isEmpty(s)) {
                s = s.substring(0, s.length() - 1);
            }
            StringUtil.setSelectCBWithTag(listZyy, s);
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRzgnpg event) {
        String score = event.getScore();
        String jgms = event.getJgms();
        viewBinding.in2.etLnrRzgn.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("1")) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrRzgn, "1");
            }
            if (jgms.equals("0")) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrRzgn, "2");
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageQgzt event) {
        String score = event.getScore();
        String jgms = event.getJgms();
        viewBinding.in2.etLnrQgzt.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("0")) {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrQgzt, "1");
            } else {
                StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrQgzt, "2");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSystem event) {
        String type = event.getType();
        if (type.equals("login_success")) {
        }
    }

    public void setSign(MDoctorSignView view, String lxdhType, String value, int position) {
        view.setWbSign(lxdhType);
        if (!TextUtils.isEmpty(value)) {
            // A value containing "base64" or longer than 50 characters is drawn directly. A
            // shorter one is passed to getQmImage with its position. An empty value clears the
            // image.
            if (value.contains("base64") || value.length() > 50) {
                view.setBase64Bitmap(value);
            } else {
                getQmImage(value, position);
            }
        } else {
            view.setBase64Bitmap("");
        }

    }
}
