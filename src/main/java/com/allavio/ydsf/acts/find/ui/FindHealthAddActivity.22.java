package com.allavio.ydsf.acts.find.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.JsbbcbBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the health check form and builds the evaluation text from the entered measurements.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    String xb;
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    String strJwbs = "";
    String strYsxg = "";
    int age = 0;
    String strYc1 = "";
    String strYc2 = "";
    String strYc3 = "";
    String strYc4 = "";//辅助检查结果
    public String isDYDZ = "0";//低盐低脂
    public String isGXY = "1";

    /**
     * 获取报病信息，并把诊断填入其他系统疾病
     */

    public void getJszaInfo(String sfzh) {
        // Requested without a loading dialog. An empty response returns without touching the
        // field. Otherwise the diagnosis fills the other-system disease field.
        HttpFactory.getHttpApi().getJsbbcb(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        hideProgress();
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }
                        JsbbcbBean jsbbcbBean = new Gson().fromJson(string, JsbbcbBean.class);
                        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(jsbbcbBean.getMqzdqkZd());

                    }

                    @Override
                    public void onFault(String errmsg) {
                        hideProgress();
                        // Only this exact message opens LoginActivity with type "relogin"; other
                        // errors just hide progress.
                        if (errmsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();

    /**
     * 获取健康评价的诊断内容
     */

    public void getJkpj() {
        // Every call clears the four result strings and the related fields first. Each run then
        // rebuilds from the current form and does not append to the previous output. cbJkpjWyc is
        // the default until findings tick cbJkpjYyc.
        strYc1 = "";
        strYc2 = "";
        strYc3 = "";
        strYc4 = "";
        viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
        viewBinding.inHealthComment.viewJkpjYc1.setText("");
        viewBinding.inHealthComment.viewJkpjYc2.setText("");
        viewBinding.inHealthComment.viewJkpjYc3.setText("");
        viewBinding.inHealthComment.viewJkpjYc4.setText("");
        StringUtil.setSelectCBWithTag(listJkzd, "");
        StringUtil.setSelectCBWithTag(listWxkzys, "");
        viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("");
        viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText("");
        viewBinding.inHealthComment.edtJkzdWxkzysQt.setText("");
        //血压

        int gjc = getIntText(viewBinding.inCommon.viewXyzc.getHigh());
        int dbc = getIntText(viewBinding.inCommon.viewXyzc.getLow());
        int gjy = getIntText(viewBinding.inCommon.viewXyyc.getHigh());
        int dbz = getIntText(viewBinding.inCommon.viewXyyc.getLow());

        if (isGXY.equals("1")) {
            // With isGXY "1", left 150/85 and right 130/80 give "血压偏高(左侧:150/85 mmHg)". With both
            // arms high, the two parts are joined with "，" inside one pair of parentheses.
            if (gjc >= 140 || dbc >= 90 || gjy >= 140 || dbz >= 90) {
                String zcStr = "";//左侧高压内容
                if (gjc >= 140 || dbc >= 90) {
                    zcStr = "左侧:" + gjc + "/" + dbc + " mmHg";
                }
                String yyStr = "";//右侧高压内容
                if (gjy >= 140 || dbz >= 90) {
                    yyStr = "右侧:" + gjy + "/" + dbz + " mmHg";
                }

                String strNr = "";//高压内容
                if (!TextUtils.isEmpty(zcStr) && TextUtils.isEmpty(yyStr)) {
                    strNr = zcStr;
                }
                if (TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                    strNr = yyStr;
                }
                if (!TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                    strNr = zcStr + "，" + yyStr;
                }
                strNr = "(" + strNr + ")";
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "血压偏高" + strNr;
                } else {
                    if (!strYc1.contains("血压偏高")) {
                        strYc1 = strYc1 + "，" + "血压偏高" + strNr;
                    }
                }
            }
        } else if (isGXY.equals("2")) {
            if (age < 65) {
                if (gjc >= 140 || dbc >= 90 || gjy >= 140 || dbz >= 90) {

                    String zcStr = "";//左侧高压内容
                    if (gjc >= 140 || dbc >= 90) {
                        zcStr = "左侧:" + gjc + "/" + dbc + " mmHg";
                    }
                    String yyStr = "";//右侧高压内容
                    if (gjy >= 140 || dbz >= 90) {
                        yyStr = "右侧:" + gjy + "/" + dbz + " mmHg";
                    }

                    String strNr = "";//高压内容
                    if (!TextUtils.isEmpty(zcStr) && TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr;
                    }
                    if (TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = yyStr;
                    }
                    if (!TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr + "，" + yyStr;
                    }
                    strNr = "(" + strNr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + strNr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，" + "血压偏高" + strNr;
                        }
                    }
                }
            } else {
                // At 65 or older, a systolic reading of 145 alone is not flagged in this branch.
                if (gjc >= 150 || dbc >= 90 || gjy >= 150 || dbz >= 90) {

                    String zcStr = "";//左侧高压内容
                    if (gjc >= 150 || dbc >= 90) {
                        zcStr = "左侧:" + gjc + "/" + dbc + " mmHg";
                    }
                    String yyStr = "";//右侧高压内容
                    if (gjy >= 150 || dbz >= 90) {
                        yyStr = "右侧:" + gjy + "/" + dbz + " mmHg";
                    }

                    String strNr = "";//高压内容
                    if (!TextUtils.isEmpty(zcStr) && TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr;
                    }
                    if (TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = yyStr;
                    }
                    if (!TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr + "，" + yyStr;
                    }
                    strNr = "(" + strNr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + strNr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，" + "血压偏高" + strNr;
                        }
                    }

                }
            }
        }


        // Advice is collected here with ';' separators, and a leading separator is stripped near
        // the end.
        String gxyNr = "";//危险因素控制中的其他建议

        // strJwbs is matched by tag substring. With isDYDZ "1" the advice is added
        // unconditionally; with "0" it depends on the selected diet tags.
        if (strJwbs.contains("2")) {

            if (isDYDZ.equals("0")) {
                //低盐低脂饮食

                strYsxg = StringUtil.getSelectCBTag(listYsxg);
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (!gxyNr.contains("低盐低脂饮食")) {
                        if (!"".contains("低盐低脂低糖饮食")) {
                            gxyNr = gxyNr + ";低盐低脂饮食";
                        }
                    }
                }

            }

            if (isDYDZ.equals("1")) {
                if (gxyNr.contains("低盐低脂低糖饮食")) {
                    gxyNr = gxyNr.replace("低盐低脂低糖饮食", "低盐低脂饮食");
                }
                if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                    gxyNr = gxyNr + ";低盐低脂饮食";
                }


            }


        }

        //血糖

        double msqtd = getDoubleText(viewBinding.inFuzhujiancha.viewKfxt.getHigh());

        // Fasting glucose of 6.1 or higher is flagged; for example, 6.5 gives "血糖高(6.5 mmol/L)".
        // The separator here is ';', while the other findings use '，'.
        if (msqtd >= 6.1) {

            if (TextUtils.isEmpty(strYc1)) {
                strYc1 = "血糖高(" + msqtd + " mmol/L)";
            } else {
                if (!strYc1.contains("血糖高")) {
                    strYc1 = strYc1 + ";血糖高(" + msqtd + " mmol/L)";
                }
            }
        }


        if (strJwbs.contains("3")) {

            if (isDYDZ.equals("0")) {
                //低盐低脂饮食

                strYsxg = StringUtil.getSelectCBTag(listYsxg);

                // When tag "3" is present, any plain low-salt advice from the "2" block is
                // rewritten to the low-sugar variant. The "2" block must stay ahead of this one,
                // or both phrases could end up in gxyNr.
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (gxyNr.contains("低盐低脂饮食")) {
                        gxyNr = gxyNr.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                    }
                    if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                        gxyNr = gxyNr + ";" + "低盐低脂低糖饮食";
                    }
                }
            }

            if (isDYDZ.equals("1")) {
                if (gxyNr.contains("低盐低脂饮食")) {
                    gxyNr = gxyNr.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                }
                if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                    gxyNr = gxyNr + ";" + "低盐低脂低糖饮食";
                }
            }

        }

        //年龄≥65岁就增加接种流感疫苗
        String lxxgm = "";
        // At 65 or older, the fall and osteoporosis bundle is always added, with contains guards
        // preventing duplicates. The vaccine advice goes to lxxgm rather than gxyNr. The half-year
        // blood pressure advice is added only when strJwbs is empty.
        if (age >= 65) {
            if (TextUtils.isEmpty(strJwbs)) {
                //如果没有既往病史就增加建议半年内至少测量一次血压
                if (TextUtils.isEmpty(gxyNr)) {
                    gxyNr = "低盐低脂饮食;建议半年内至少测量一次血压";
                } else {
                    if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                        if (!gxyNr.contains("建议半年内至少测量一次血压")) {
                            gxyNr = gxyNr + ";" + "低盐低脂饮食;建议半年内至少测量一次血压";
                        }
                    } else {
                        if (!gxyNr.contains("建议半年内至少测量一次血压")) {
                            gxyNr = gxyNr + ";" + "建议半年内至少测量一次血压";
                        }
                    }
                }
            }

            lxxgm = lxxgm + ";接种流感疫苗";

            if (TextUtils.isEmpty(gxyNr)) {
                gxyNr = "预防骨质疏松;防意外伤害与自救;防跌倒";
            } else {
                if (!gxyNr.contains("预防骨质疏松;防意外伤害与自救;防跌倒")) {
                    gxyNr = gxyNr + ";" + "预防骨质疏松;防意外伤害与自救;防跌倒";
                }
            }


        }



        // If none of the three boxes is checked, exercise advice depends on minutes per session
        // being under 30. An empty minutes field leaves it unticked.
        if (viewBinding.inLife.cbLifeMzyc.isChecked() || viewBinding.inLife.cbLifeOe.isChecked() || viewBinding.inLife.cbLifeBdl.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
            if (!TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString())) {
                if (getDoubleText(viewBinding.inLife.viewMcdlsjk.getText().toString()) < 30) {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
                } else {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
                }
            }
        }


        if (viewBinding.inLife.cbXyqkXy.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(false);
        }

        // Ticked only when one of the three frequency boxes is checked and cbYjqkYjj is not.
        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
                viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(false);
            } else {
                viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(true);
            }
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(false);
        }

        //血压达到180/110及以上时勾选
        if (gjc >= 180 || dbc >= 110 || gjy >= 180 || dbz >= 110) {
            // Either arm at 180/110 or above triggers this, independent of isGXY and age.
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(false);
        }

        //定期随访
        viewBinding.inHealthComment.cbJkzdDqsf.setChecked(true);

        //饮食习惯
        strYsxg = StringUtil.getSelectCBTag(listYsxg);

        if (strYsxg.contains("2") || strYsxg.contains("3") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("6")) {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(false);
        }

        // BMI is derived only when its field is empty and both height and weight are filled in.
        // Height is converted from cm to m, so 170 cm and 72 kg give 24.9. Double.parseDouble
        // throws on non-numeric text.
        double bmi = getDoubleText(viewBinding.inCommon.viewTzzs.getText().toString());
        if (TextUtils.isEmpty(viewBinding.inCommon.viewTzzs.getText())) {

            if (!TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())) {

                //身高cm转换成m
                Double tz_new = Double.parseDouble(viewBinding.inCommon.viewTz.getText()); //体重

                Double sg_new = Double.parseDouble(viewBinding.inCommon.viewSg.getText()); //身高

                sg_new = sg_new / 100;

                tz_new = StringUtil.div(tz_new, StringUtil.mul(sg_new, sg_new), 1);

                String bmi_new = StringUtil.getSiSheWuRu(Double.valueOf(tz_new), 1);

                bmi = getDoubleText(bmi_new);

            }

        }
        // A BMI of 24 or more ticks weight loss and fills the target. When Constants.csz is "1",
        // the target is weight minus 5 unless that falls to or below height²×23.99/10000. For
        // example, at 170 cm the standard is 69.33, shown as "69.3": 72 kg gives "69.3" and 80 kg
        // gives "75.0". Otherwise weight minus 5 is used whenever weight is nonzero.
        if (bmi >= 24.0) {

            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(true);//减体重

            double tz = getDoubleText(viewBinding.inCommon.viewTz.getText().toString());

            double height = getDoubleText(viewBinding.inCommon.viewSg.getText());

            if (!TextUtils.isEmpty(Constants.csz) && Constants.csz.equals("1")) {
                Double tz_bzz = height * height * 23.99 / 10000;//身高平方乘以23.99
                String tz_bzz_new = StringUtil.getSiSheWuRu(tz_bzz, 1); //保留小数点后一位

                double tz_jz = tz - 5;
                if (tz_jz > tz_bzz) {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(String.valueOf(tz_jz));//体重减5kg；
                } else {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("" + tz_bzz_new);//体重降至标准体重

                }
            } else {
                if (tz != 0) {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(tz - 5 + "");
                }
            }
        } else {
            // This also unticks cbJkzdJyfc. Waist size or any finding can tick it again later in
            // this method.
            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(false);
            viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("");
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(false);
        }


        // These bands all write strYc2, and a later band overwrites an earlier one. Values above
        // 18.4 and below 24 add nothing.
        if (bmi > 0 && bmi <= 18.4) {
            strYc2 = "消瘦";
        }

        if (bmi >= 24.0 && bmi < 28.0) {
            strYc2 = "超重(BMI:" + bmi + ")";
        }

        if (bmi >= 28.0) {
            strYc2 = "肥胖(BMI:" + bmi + ")";
        }



        // Tag "1" means not palpable. When both "3" and "4" are present, one combined phrase is
        // used instead of two. A null string is treated as empty.
        String fxyszpgStr = checkBoxSelectUtils.ctzbdmbdStr;//足背动脉搏动

        if (TextUtils.isEmpty(fxyszpgStr)) {
            fxyszpgStr = "";
        }

        if (fxyszpgStr.contains("1") && !strYc2.contains("足背动脉搏动未触及")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动未触及";
            } else {
                strYc2 = strYc2 + "，" + "足背动脉搏动未触及";
            }
        }

        if (fxyszpgStr.contains("3") && fxyszpgStr.contains("4") && !strYc2.contains("足背动脉搏动触及左侧弱或消失  触及右侧弱或消失")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            } else {
                strYc2 = strYc2 + "，" + "足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            }
        } else {

            if (fxyszpgStr.contains("3") && !strYc2.contains("足背动脉搏动触及左侧弱或消失")) {
                if (TextUtils.isEmpty(strYc2)) {
                    strYc2 = "足背动脉搏动触及左侧弱或消失";
                } else {
                    strYc2 = strYc2 + "，" + "足背动脉搏动触及左侧弱或消失";
                }
            }
            if (fxyszpgStr.contains("4") && !strYc2.contains("足背动脉搏动触及右侧弱或消失")) {
                if (TextUtils.isEmpty(strYc2)) {
                    strYc2 = "足背动脉搏动触及右侧弱或消失";
                } else {
                    strYc2 = strYc2 + "，" + "足背动脉搏动触及右侧弱或消失";
                }
            }
        }

        // 腹型肥胖及减腰围

        String str = viewBinding.inCommon.viewYw.getText();
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }

        // An empty waist becomes 0, so it never reaches a threshold. Non-numeric text makes
        // parseDouble throw.
        double yw = Double.parseDouble(str);

        // xb "1" uses a waist of 90 and xb "2" uses 85; other values skip the check.
        if (xb.equals("1")) {
            //男性腰围>=90
            if (yw >= 90.0) {
                //已有肥胖时改为中心型肥胖
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    // Any earlier "，中心型肥胖" is removed before appending, so it appears once, at the
                    // end. If strYc1 was empty, the leading '，' is stripped further down.
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";

                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);

                if (!TextUtils.isEmpty(gxyNr)) {
                    gxyNr = gxyNr.replace("减腰围", "");
                }
                gxyNr = gxyNr + ";减腰围";

                // The same text is written again at the end when gxyNr is non-empty.
                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(gxyNr);
            }

        }
        if (xb.equals("2")) {
            //女性腰围>=85
            if (yw >= 85.0) {
                //已有肥胖时改为中心型肥胖
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";
                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);

                if (!TextUtils.isEmpty(gxyNr)) {
                    gxyNr = gxyNr.replace("减腰围", "");
                }
                gxyNr = gxyNr + ";减腰围";

                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(gxyNr);
            }

        }

        //冠心病

        String nxgjb = checkBoxSelectUtils.jkwt_nxgjb;

        String xxgjb = checkBoxSelectUtils.jkwt_xxgjb;

        String qtxt = viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString();

        String qtxtjb = checkBoxSelectUtils.jkwt_qtxtjb;

        // This box is only ever ticked here, never cleared, so an earlier tick survives repeated
        // calls.
        if (nxgjb.contains("2") || xxgjb.contains("7") || qtxt.contains("冠心病") || qtxtjb.contains("2")) {

            viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setChecked(true);
        }

        // This snapshot is taken before the self-care, heart-rate and ECG/B-mode text is added,
        // and strYc3 and strYc4 are still empty here. Those findings alone therefore never tick
        // cbJkpjYyc or cbJkzdJyfc below.
        String nnzc = strYc1 + strYc2 + strYc3 + strYc4;

        if (viewBinding.inCommon.rbLifeQdyl.isChecked()) {
            if (!nnzc.contains("自理能力评估:轻度依赖")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:轻度依赖";
                } else {
                    if (!strYc1.contains("自理能力评估:轻度依赖")) {
                        strYc1 = strYc1 + "，自理能力评估:轻度依赖";
                    }
                }
            }
        }

        if (viewBinding.inCommon.rbLifeZdyl.isChecked()) {
            if (!nnzc.contains("自理能力评估:中度依赖")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:中度依赖";
                } else {
                    if (!strYc1.contains("自理能力评估:中度依赖")) {
                        strYc1 = strYc1 + "，自理能力评估:中度依赖";
                    }
                }
            }
        }
        if (viewBinding.inCommon.rbLifeBnzl.isChecked()) {
            if (!nnzc.contains("自理能力评估:不能自理")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:不能自理";
                } else {
                    if (!strYc1.contains("自理能力评估:不能自理")) {
                        strYc1 = strYc1 + "，自理能力评估:不能自理";
                    }
                }
            }
        }

        // Strips the leading '，' left by the waist branch when strYc1 was empty.
        if (!TextUtils.isEmpty(strYc1) && strYc1.charAt(0) == '，') {
            strYc1 = strYc1.substring(1);
        }

        if (!TextUtils.isEmpty(gxyNr) && (gxyNr.charAt(0) == '，' || gxyNr.charAt(0) == ';')) {
            gxyNr = gxyNr.substring(1);
        }
        if (!TextUtils.isEmpty(lxxgm) && (lxxgm.charAt(0) == ';' || lxxgm.charAt(0) == '，')) {
            lxxgm = lxxgm.substring(1);
        }

        if (!TextUtils.isEmpty(nnzc)) {
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
        }

        // A rate of 60 or below, or 100 or above, is noted. Integer.parseInt throws on non-integer
        // text.
        String xl = viewBinding.inChati.viewXl.getText();
        if (!TextUtils.isEmpty(xl))
            if (Integer.parseInt(xl) <= 60) {
                strYc3 = strYc3 + "窦性心律过缓";
            } else if (Integer.parseInt(xl) >= 100) {
                strYc3 = strYc3 + "窦性心律过速";
            }
        //心电图情况
        getTjInfo3();

        // Each ECG label carries a trailing space, while the free text is appended as typed.
        // strYc4 is replaced here, so it holds only ECG and B-mode text.
        String xdtStr = "";
        if (viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()) {
            xdtStr = xdtStr + "ST-T改变 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()) {
            xdtStr = xdtStr + "陈旧性心肌梗塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()) {
            xdtStr = xdtStr + "窦性心动过速 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()) {
            xdtStr = xdtStr + "窦性心动过缓 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtZb.isChecked()) {
            xdtStr = xdtStr + "早搏 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFc.isChecked()) {
            xdtStr = xdtStr + "房颤 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()) {
            xdtStr = xdtStr + "房室传导阻塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            xdtStr = xdtStr + viewBinding.inFuzhujiancha.edtXdtQt.getText().toString();
        }

        if (!TextUtils.isEmpty(xdtStr)) {
            strYc4 = "心电图:" + xdtStr;
        }

        //B超异常描述
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()) {
            String ycStr = viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString();
            if (!TextUtils.isEmpty(ycStr)) {
                if (TextUtils.isEmpty(strYc4)) {
                    strYc4 = "B超:" + ycStr;
                } else {
                    strYc4 = strYc4 + "  B超:" + ycStr;
                }
            }
        }

        viewBinding.inHealthComment.viewJkpjYc1.setText(strYc1);
        viewBinding.inHealthComment.viewJkpjYc2.setText(strYc2);
        viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);
        viewBinding.inHealthComment.viewJkpjYc4.setText(strYc4);//体检辅助检查结果

        checkYc();

        // When gxyNr or lxxgm is empty, its field stays as cleared at the top. The cursor is moved
        // to the end of the inserted text.
        if (!TextUtils.isEmpty(gxyNr)) {
            viewBinding.inHealthComment.cbJkzdWxkzysQt.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(gxyNr);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setSelection(gxyNr.length());
        }
        if (!TextUtils.isEmpty(lxxgm)) {
            viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(lxxgm);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setSelection(lxxgm.length());
        }
    }

}
