package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityLnrYyjhfwAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.StringUtil;
import java.util.ArrayList;
import java.util.List;

public class LnrYyjhfwAddActivity extends BaseActivity<FindViewModel, ActivityLnrYyjhfwAddBinding> {

    private String jktjId = "";


    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    String strJwbs = "";
    int age = 0;

    public String getJkpj() {
        showProgress(true);
        String str_js = "";
        String str_ma = "";
        String strZd = "";
        String str_ys = "";
        // Resets the form fields before refilling them, so repeated calls do not keep results from
        // an earlier run.
        viewBinding.rb1Jkpj.setChecked(true);
        viewBinding.etYc1.setText("");
        viewBinding.etYc2.setText("");
        viewBinding.etYc3.setText("");
        viewBinding.etYc4.setText("");
        StringUtil.setSelectCBWithTag(listJkzd, str_js);
        StringUtil.setSelectCBWithTag(listWxkzys, str_ys);
        viewBinding.etJtzWxkzys.setText("");
        viewBinding.etYmWxkzys.setText("");
        viewBinding.etQtWxkzys.setText("");

        double z1 = getDoubleText(viewBinding.et1XyZuoce.getText().toString());
        double z2 = getDoubleText(viewBinding.et2XyZuoce.getText().toString());
        double y1 = getDoubleText(viewBinding.et1XyYouce.getText().toString());
        double y2 = getDoubleText(viewBinding.et2XyYouce.getText().toString());
        // str_js is never changed from its empty value, so strZd becomes the bare label rather
        // than the comma form.
        if (z1 >= 140 || z2 >= 90 || y1 >= 140 || y2 >= 90) {
            if (TextUtils.isEmpty(str_js)) {
                strZd = "血压高";
            } else {
                strZd += "，血压高";
            }
        }


        String blskqgs = "";
        //饮食建议
        if (!str_js.contains("低盐低脂饮食") && !str_js.contains("低盐低脂低糖饮食")) {
            blskqgs += "，低盐低脂饮食";
        }

        //血糖升高
        String sjxtz = "";
        double sjxt = getDoubleText(viewBinding.etMsx.getText().toString());

        if (sjxt >= 6.1) {
            if (TextUtils.isEmpty(str_js)) {
                sjxtz = "血糖高";
            } else {
                sjxtz = "，血糖高";
            }
        }

        if (blskqgs.contains("低盐低脂饮食")) {
            blskqgs = blskqgs.replace("低盐低脂饮食", "低盐低脂低糖饮食");
        }
        if (!blskqgs.contains("低盐低脂饮食") && !blskqgs.contains("低盐低脂低糖饮食")) {
            blskqgs += "，低盐低脂低糖饮食";
        }

        if (age >= 65) {
            // strJwbs is never set in this class, so for age 65 or over the advice is appended
            // without a separator after the earlier text.
            if (TextUtils.isEmpty(strJwbs) && !blskqgs.contains("低盐低脂饮食;建议半年内至少测量一次血压;")) {
                blskqgs += "低盐低脂饮食;建议半年内至少测量一次血压;";
            }

            str_ma += "接种流感疫苗;";
        }

        //锻炼
        if (viewBinding.rb2Dlpl.isChecked() || viewBinding.rb3Dlpl.isChecked() || viewBinding.rb4Dlpl.isChecked()) {
            viewBinding.cb4Wxkzys.setChecked(true);
        } else {
            viewBinding.cb4Wxkzys.setChecked(false);
            // When rb2–rb4 are not chosen, the box is checked only if a daily time is entered and
            // is under 30. An empty field leaves it unchecked.
            if (!TextUtils.isEmpty(viewBinding.etMcdlsj.getText().toString())
                    && getDoubleText(viewBinding.etMcdlsj.getText().toString()) < 30) {
                viewBinding.cb4Wxkzys.setChecked(true);
            } else {
                viewBinding.cb4Wxkzys.setChecked(false);
            }
        }

        //吸烟
        if (viewBinding.rb3Xyzk.isChecked()) {
            viewBinding.cb1Wxkzys.setChecked(true);
        } else {
            viewBinding.cb1Wxkzys.setChecked(false);
        }

        //饮酒修正
        if (viewBinding.rb2Yjpl.isChecked() || viewBinding.rb3Yjpl.isChecked() || viewBinding.rb4Yjpl.isChecked()) {
            // Any of rb2–rb4 for drinking checks the box, unless rb2Sfjj is selected.
            if (viewBinding.rb2Sfjj.isChecked()) {
                viewBinding.cb2Wxkzys.setChecked(false);
            } else {
                viewBinding.cb2Wxkzys.setChecked(true);
            }
        } else {
            viewBinding.cb2Wxkzys.setChecked(false);
        }
        //高血压风险评估
        if (z1 >= 180 || z2 >= 110 || y1 >= 180 || y2 >= 110) {
            viewBinding.cb3Jkzd.setChecked(true);
        } else {
            viewBinding.cb3Jkzd.setChecked(false);
        }
        viewBinding.cb4Jkzd.setChecked(true);
        viewBinding.cb3Wxkzys.setChecked(true);

        double bmi_value = getDoubleText(viewBinding.etTzzs.getText().toString());
        //体重指数修正
        if (bmi_value >= 24) {
            viewBinding.cb5Wxkzys.setChecked(true);
            double tz = getDoubleText(viewBinding.etTz.getText().toString());
            if (tz != 0) {
                // Suggested target weight is five below the current one. For example, 80 becomes
                // "75.0", because a double is turned into a string.
                viewBinding.etJtzWxkzys.setText((tz - 5) + "");
            }
        } else {
            viewBinding.cb5Wxkzys.setChecked(false);
            viewBinding.etJtzWxkzys.setText("");
            viewBinding.cb2Jkzd.setChecked(false);
        }


        // BMI from 24 up to but not including 28 adds the 超重 prefix. BMI 28 or above adds 肥胖
        // instead. Each branch removes the other label, so only one of them stays.
        if (bmi_value >= 24 && bmi_value < 28) {
            if (!strZd.contains("超重")) {
                strZd = "超重 " + strZd;
            }
            strZd = strZd.replace("肥胖", "");
            viewBinding.cb2Jkzd.setChecked(true);
        }
        if (bmi_value >= 28) {
            if (!strZd.contains("肥胖")) {
                strZd = "肥胖 " + strZd;
            }
            strZd = strZd.replace("超重", "");
            viewBinding.cb2Jkzd.setChecked(true);
        }


        // diagnosis text together with the blood sugar note
        String strZdXt = strZd + sjxtz;

        if (viewBinding.rb2Lnrzlnl.isChecked()) {
            if (!strZdXt.contains("自理能力评估:轻度依赖")) {
                if (TextUtils.isEmpty(strZd)) {
                    strZd = "自理能力评估:轻度依赖";
                } else {
                    if (!strZd.contains("自理能力评估:轻度依赖")) {
                        strZd += " 自理能力评估:轻度依赖";
                    }
                }
            }
        }
        if (viewBinding.rb3Lnrzlnl.isChecked()) {
            if (!strZdXt.contains("自理能力评估:中度依赖")) {
                if (TextUtils.isEmpty(strZd)) {
                    strZd = "自理能力评估:中度依赖";
                } else {
                    if (!strZd.contains("自理能力评估:中度依赖")) {
                        strZd += " 自理能力评估:中度依赖";
                    }
                }
            }
        }
        if (viewBinding.rb4Lnrzlnl.isChecked()) {
            if (!strZdXt.contains("自理能力评估:不能自理")) {
                if (TextUtils.isEmpty(strZd)) {
                    strZd = "自理能力评估:不能自理";
                } else {
                    if (!strZd.contains("自理能力评估:不能自理")) {
                        strZd += " 自理能力评估:不能自理";
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(strZd)) {
            viewBinding.rb2Jkpj.setChecked(true);
        }


        viewBinding.etYc1.setText(strZd);
        if (!TextUtils.isEmpty(blskqgs)) {
            viewBinding.cb7Wxkzys.setChecked(true);
            viewBinding.etQtWxkzys.setText(blskqgs);
            viewBinding.etQtWxkzys.setSelection(blskqgs.length());
        }

        if (!TextUtils.isEmpty(str_ma)) {
            viewBinding.cb6Wxkzys.setChecked(true);
            viewBinding.etYmWxkzys.setText(str_ma);
            viewBinding.etYmWxkzys.setSelection(str_ma.length());
        }
        if (!TextUtils.isEmpty(strZdXt)) {
            viewBinding.rb2Jkpj.setChecked(true);
            viewBinding.cb2Jkzd.setChecked(true);
        }

        hideProgress();
        // Always returns an empty string. The results are written into the view instead.
        return "";
    }



    public void getNewId() {
        HttpFactory.getHttpApi().getNewId().compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {


                    @Override
                    public void onSuccess(String s) {
                        // An empty id is ignored, so jktjId keeps its previous value.
                        if (TextUtils.isEmpty(s)) {
                            return;
                        }
                        jktjId = s;

                    }

                    @Override
                    public void onFault(String msg) {
                        // Only this exact message sends the user back to login. Other faults are
                        // silently dropped.
                        if (msg.equals("登录过期，请重新登录")) {

                            Intent tolo = new Intent(LnrYyjhfwAddActivity.this, LoginActivity.class);
                            tolo.putExtra("type","relogin");
                            startActivity(tolo);
                        }

                    }
                }));
    }

}
