package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen whose getJkpj rebuilds the evaluation and guidance fields from the values entered in
 * the other sections of the same form.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding>
        implements View.OnClickListener, IPermissionsListener {

    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    List<CheckBox> listJkzd   = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    List<CheckBox> listYsxg   = new ArrayList<>();

    String strJwbs = "";
    String strYsxg = "";    //饮食习惯
    int age  = 0;//年龄
    String xb;    //性别

    String strYc1 = "";
    String strYc2 = "";
    String strYc3 = "";
    String strYc4 = "";

    /**
     * Default "0" adds the low-salt, low-fat diet advice only when certain diet habit tags are
     * selected; "1" adds it whenever the matching strJwbs tag is present.
     */
    public String isDYDZ = "0";
    /**
     * "1" flags blood pressure at 140/90 for every age; "2" raises the systolic limit to 150 from
     * age 65 on.
     */
    public String isGXY  = "1";

    /**
     * 健康评价
     */
    public void getJkpj() {
        // Every run starts from empty texts and tags, so calling getJkpj again replaces the
        // earlier result instead of adding to it.
        strYc1 = "";
        strYc2 = "";
        strYc3 = "";
        strYc4 = "";
        // Checked by default; the other option is checked further down when ycStr is non-empty.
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
        int szh = getIntText(viewBinding.inCommon.viewXyzc.getHigh());  //收缩压-左手血压
        int szl = getIntText(viewBinding.inCommon.viewXyzc.getLow());   //舒张压-左手血压
        int yszh = getIntText(viewBinding.inCommon.viewXyyc.getHigh());   //收缩压-右手血压
        int yszl = getIntText(viewBinding.inCommon.viewXyyc.getLow());    //舒张压-右手血压

        // Each arm is reported only if it crosses a limit itself. Example: left 145/85, right
        // 130/80 gives "(左侧:145/85 mmHg)". Under "2" at age 70 the same left reading is not
        // flagged, because 145 < 150.
        if (isGXY.equals("1") && (szh >= 140 || szl >= 90 || yszh >= 140 || yszl >= 90)) {
            String szhStr = "";
            if (szh >= 140 || szl >= 90) {
                szhStr = "左侧:" + szh + "/" + szl + " mmHg";
            }
            String yszhStr = "";
            if (yszh >= 140 || yszl >= 90) {
                yszhStr = "右侧:" + yszh + "/" + yszl + " mmHg";
            }
            String xyStr = "";
            if (!TextUtils.isEmpty(szhStr) && TextUtils.isEmpty(yszhStr)) {
                xyStr = szhStr;
            }
            if (TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                xyStr = yszhStr;
            }
            if (!TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                xyStr = szhStr + "，" + yszhStr;
            }
            xyStr = "(" + xyStr + ")";

            if (TextUtils.isEmpty(strYc1)) {
                strYc1 = "血压偏高" + xyStr;
            } else {
                if (!strYc1.contains("血压偏高")) {
                    strYc1 = strYc1 + "，血压偏高" + xyStr;
                }
            }
        } else if (isGXY.equals("2")) {
            if (age < 65) {
                if (szh >= 140 || szl >= 90 || yszh >= 140 || yszl >= 90) {
                    String szhStr = "";
                    if (szh >= 140 || szl >= 90) {
                        szhStr = "左侧:" + szh + "/" + szl + " mmHg";
                    }
                    String yszhStr = "";
                    if (yszh >= 140 || yszl >= 90) {
                        yszhStr = "右侧:" + yszh + "/" + yszl + " mmHg";
                    }
                    String xyStr = "";
                    if (!TextUtils.isEmpty(szhStr) && TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr;
                    }
                    if (TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = yszhStr;
                    }
                    if (!TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr + "，" + yszhStr;
                    }
                    xyStr = "(" + xyStr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + xyStr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，血压偏高" + xyStr;
                        }
                    }
                }
            } else {
                if (szh >= 150 || szl >= 90 || yszh >= 150 || yszl >= 90) {
                    String szhStr = "";
                    if (szh >= 150 || szl >= 90) {
                        szhStr = "左侧:" + szh + "/" + szl + " mmHg";
                    }
                    String yszhStr = "";
                    if (yszh >= 150 || yszl >= 90) {
                        yszhStr = "右侧:" + yszh + "/" + yszl + " mmHg";
                    }
                    String xyStr = "";
                    if (!TextUtils.isEmpty(szhStr) && TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr;
                    }
                    if (TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = yszhStr;
                    }
                    if (!TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr + "，" + yszhStr;
                    }
                    xyStr = "(" + xyStr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + xyStr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，血压偏高" + xyStr;
                        }
                    }
                }
            }
        }

        // strQt starts empty, so the first item added carries a leading ';', which is stripped
        // before display.
        String strQt = "";    //其他健康指导
        // contains() matches the digit anywhere in the tag string, not a whole tag.
        if (strJwbs.contains("2")) {
            if (isDYDZ.equals("0")) {
                strYsxg = StringUtil.getSelectCBTag(listYsxg);
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                    } else {
                        strQt = strQt + ";低盐低脂饮食";
                    }
                }
            }

            if (isDYDZ.equals("1")) {
                if (strQt.contains("低盐低脂低糖饮食")) {
                    strQt = strQt.replace("低盐低脂低糖饮食", "低盐低脂饮食");
                }
                if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                } else {
                    strQt = strQt + ";低盐低脂饮食";
                }
            }
        }

        // Glucose items are joined with ';', while blood pressure items use '，'.
        double periphery = getDoubleText(viewBinding.inFuzhujiancha.viewKfxt.getHigh());  //空腹血糖
        if (periphery >= 6.1) {
            if (TextUtils.isEmpty(strYc1)) {
                strYc1 = "血糖高(" + periphery + " mmol/L)";
            } else {
                if (!strYc1.contains("血糖高")) {
                    strYc1 = strYc1 + ";血糖高(" + periphery + " mmol/L)";
                }
            }
        }

        // This runs after the "2" branch, so when both tags are present the diet advice is changed
        // to the low-sugar form by replace() rather than added a second time.
        if (strJwbs.contains("3")) {
            if (isDYDZ.equals("0")) {
                strYsxg = StringUtil.getSelectCBTag(listYsxg);
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (strQt.contains("低盐低脂饮食")) {
                        strQt = strQt.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                    }
                    if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                    } else {
                        strQt = strQt + ";低盐低脂低糖饮食";
                    }
                }
            }

            if (isDYDZ.equals("1")) {
                if (strQt.contains("低盐低脂饮食")) {
                    strQt = strQt.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                }
                if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                } else {
                    strQt = strQt + ";低盐低脂低糖饮食";
                }
            }
        }

        String strJyjzym = "";    //建议接种疫苗
        // At 65 or over, flu vaccination and the osteoporosis and fall advice are always added.
        // Diet and blood pressure advice are added only when strJwbs is empty.
        if (age >= 65) {
            if (TextUtils.isEmpty(strJwbs)) {
                if (TextUtils.isEmpty(strQt)) {
                    strQt = "低盐低脂饮食;建议半年内至少测量一次血压";
                }
                if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                    if (!strQt.contains("建议半年内至少测量一次血压")) {
                        strQt = strQt + ";建议半年内至少测量一次血压";
                    }
                } else {
                    if (!strQt.contains("建议半年内至少测量一次血压")) {
                        strQt = strQt + ";低盐低脂饮食;建议半年内至少测量一次血压";
                    }
                }
            }

            // Leading ';' is removed before the text is shown.
            strJyjzym = strJyjzym + ";接种流感疫苗";
            if (TextUtils.isEmpty(strQt)) {
                strQt = "预防骨质疏松;防意外伤害与自救;防跌倒";
            } else {
                if (!strQt.contains("预防骨质疏松;防意外伤害与自救;防跌倒")) {
                    strQt = strQt + ";预防骨质疏松;防意外伤害与自救;防跌倒";
                }
            }
        }

        // If none of the three lifestyle boxes is checked, exercise advice depends only on the
        // time per session: below 30 checks it, and an empty field leaves it unchecked.
        if (!viewBinding.inLife.cbLifeMzyc.isChecked() && !viewBinding.inLife.cbLifeOe.isChecked() && !viewBinding.inLife.cbLifeBdl.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
            if (!TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString())) {
                final double actualPe = getDoubleText(viewBinding.inLife.viewMcdlsjk.getText().toString()); //每次锻炼时间
                if (actualPe < 30) {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
                } else {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
                }
            }
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
        }


        if (viewBinding.inLife.cbXyqkXy.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(false);
        }

        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(false);
        }

        // 180 systolic or 110 diastolic on either arm checks this box, regardless of isGXY or age.
        if (szh >= 180 || szl >= 110 || yszh >= 180 || yszl >= 110) {
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(false);
        }

        viewBinding.inHealthComment.cbJkzdDqsf.setChecked(true);

        strYsxg = StringUtil.getSelectCBTag(listYsxg);
        // This set of diet tags (2 to 6) is wider than the one that triggers diet advice above.
        if (strYsxg.contains("2") || strYsxg.contains("3") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("6")) {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(false);
        }

        // The entered BMI is used first. Only when it is empty and both height (cm) and weight are
        // filled is it computed. Example: 70 kg, 170 cm gives 70 / (1.7 × 1.7) = 24.22, shown as
        // 24.2. Non-numeric height or weight makes parseDouble throw NumberFormatException.
        double strTzzs = getDoubleText(viewBinding.inCommon.viewTzzs.getText().toString());
        if (TextUtils.isEmpty(viewBinding.inCommon.viewTzzs.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())) {
            Double pop = Double.parseDouble(viewBinding.inCommon.viewTz.getText());
            Double heights = Double.parseDouble(viewBinding.inCommon.viewSg.getText()) / 100f;
            strTzzs = getDoubleText(StringUtil.getSiSheWuRu(Double.valueOf(StringUtil.div(pop, StringUtil.mul(heights, heights), 1)), 1));
        }

        if (strTzzs >= 24) {
            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(true);
            //进行标体重计算
            double height = getDoubleText(viewBinding.inCommon.viewTz.getText().toString()); //体重
            double heights = getDoubleText(viewBinding.inCommon.viewSg.getText()); //身高
            // With csz "1" the target is the larger of weight − 5 and the weight at BMI 23.99.
            // Example: 170 cm gives 69.3. Weight 80 shows 75.0, and weight 72 shows 69.3.
            if (!TextUtils.isEmpty(Constants.csz) && Constants.csz.equals("1")) {
                Double set = heights * heights * 23.99 / 10000.0;

                String formatStr = StringUtil.getSiSheWuRu(set, 1);
                double setZero = height - 5;
                if (setZero > set) {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(String.valueOf(setZero));
                } else {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("" + formatStr);
                }
            } else {
                if (height != 0) {
                    double setZero = height - 5;
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("" + setZero);
                }
            }
        } else {
            // Later steps may check cbJkzdJyfc again (waist, non-empty ycStr), so the uncheck here
            // must come before them.
            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(false);
            viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("");
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(false);
        }

        // BMI above 18.4 and below 24 gives no label; zero or less also gives none.
        if (strTzzs > 0 && strTzzs <= 18.4) {
            strYc2 = "消瘦";
        }

        if (strTzzs >= 24 && strTzzs < 28) {
            strYc2 = "超重(BMI:" + strTzzs + ")";
        }
        if (strTzzs >= 28) {
            strYc2 = "肥胖(BMI:" + strTzzs + ")";
        }

        String ctzbdmbdStr = checkBoxSelectUtils.ctzbdmbdStr;
        if (TextUtils.isEmpty(ctzbdmbdStr)) {
            ctzbdmbdStr = "";
        }
        if (ctzbdmbdStr.contains("1") && !strYc2.contains("足背动脉搏动未触及")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动未触及";
            } else {
                strYc2 = strYc2 + "，足背动脉搏动未触及";
            }
        }
        // When both sides are tagged, one combined text is used instead of two separate items.
        if (ctzbdmbdStr.contains("3") && ctzbdmbdStr.contains("4") && !strYc2.contains("足背动脉搏动触及左侧弱或消失  触及右侧弱或消失")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            } else {
                strYc2 = strYc2 + "，足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            }
        } else {//左或右
            if (ctzbdmbdStr.contains("3")) {
                if (!strYc2.contains("足背动脉搏动触及左侧弱或消失")) {
                    if (TextUtils.isEmpty(strYc2)) {
                        strYc2 = "足背动脉搏动触及左侧弱或消失";
                    } else {
                        strYc2 = strYc2 + "，足背动脉搏动触及左侧弱或消失";
                    }
                }
            }
            if (ctzbdmbdStr.contains("4")) {
                if (!strYc2.contains("足背动脉搏动触及右侧弱或消失")) {
                    if (TextUtils.isEmpty(strYc2)) {
                        strYc2 = "足背动脉搏动触及右侧弱或消失";
                    } else {
                        strYc2 = strYc2 + "，足背动脉搏动触及右侧弱或消失";
                    }
                }
            }
        }

        // An empty waist counts as 0 and never triggers. xb must be set before this method runs,
        // because equals() is called on it.
        String yw = viewBinding.inCommon.viewYw.getText();
        yw = TextUtils.isEmpty(yw) ? "0" : yw;
        double ywh = Double.parseDouble(yw);
        if (xb.equals("1")) {
            if (ywh >= 90) {
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    // Any earlier entry is removed before appending, so the item appears once.
                    // When strYc1 was empty this leaves a leading '，', which is stripped below.
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";
                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
                // Same remove-then-append pattern keeps a single ";减腰围".
                if (!TextUtils.isEmpty(strQt)) {
                    strQt = strQt.replace("减腰围", "");
                }
                strQt = strQt + ";减腰围";
                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(strQt);
            }
        }
        if (xb.equals("2")) {
            if (ywh >= 85) {
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";
                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
                if (!TextUtils.isEmpty(strQt)) {
                    strQt = strQt.replace("减腰围", "");
                }
                strQt = strQt + ";减腰围";
                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(strQt);
            }

        }

        // These tag strings must be non-null. This box is only ever checked here, never unchecked.
        String nxgjb = checkBoxSelectUtils.jkwt_nxgjb;
        String xxgjb = checkBoxSelectUtils.jkwt_xxgjb;
        String xxgjbqt = viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString();
        String qtxtjb = checkBoxSelectUtils.jkwt_qtxtjb;
        if (nxgjb.contains("2") || xxgjb.contains("7") || xxgjbqt.contains("冠心病") || qtxtjb.contains("2")) {
            viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setChecked(true);
        }
        // Snapshot taken before the self-care, heart rate, ECG and B-ultrasound items are added,
        // so those items alone do not check the boxes below.
        String ycStr = strYc1 + strYc2 + strYc3 + strYc4;
        if (viewBinding.inCommon.rbLifeQdyl.isChecked()) {
            if (!ycStr.contains("自理能力评估:轻度依赖")) {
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
            if (!ycStr.contains("自理能力评估:中度依赖")) {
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
            if (!ycStr.contains("自理能力评估:不能自理")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:不能自理";
                } else {
                    if (!strYc1.contains("自理能力评估:不能自理")) {
                        strYc1 = strYc1 + "，自理能力评估:不能自理";
                    }
                }
            }
        }

        // Only one leading separator is removed.
        if (!TextUtils.isEmpty(strYc1)) {
            if (strYc1.charAt(0) == '，') {
                strYc1 = strYc1.substring(1);
            }
        }

        if (!TextUtils.isEmpty(strQt)) {
            if (strQt.charAt(0) == '，' || strQt.charAt(0) == ';') {
                strQt = strQt.substring(1);
            }
        }

        if (!TextUtils.isEmpty(strJyjzym)) {
            if (strJyjzym.charAt(0) == ';' || strJyjzym.charAt(0) == '，') {
                strJyjzym = strJyjzym.substring(1);
            }
        }

        if (!TextUtils.isEmpty(ycStr)) {
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
        }
        // A value of 60 or below and 100 or above both count. A non-integer such as "72.5" makes
        // parseInt throw.
        String setXl = viewBinding.inChati.viewXl.getText();   //心率
        if (!TextUtils.isEmpty(setXl)) {
            int setXlInt = Integer.parseInt(setXl);
            if (setXlInt <= 60) {
                strYc3 = strYc3 + "窦性心律过缓";
            } else if (setXlInt >= 100) {
                strYc3 = strYc3 + "窦性心律过速";
            }
        }

        getTjInfo3();
        String xdt = "";
        // Each label ends with a space. The free text is appended last, without one.
        if (viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()) {
            xdt = xdt + "ST-T改变 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()) {
            xdt = xdt + "陈旧性心肌梗塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()) {
            xdt = xdt + "窦性心动过速 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()) {
            xdt = xdt + "窦性心动过缓 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtZb.isChecked()) {
            xdt = xdt + "早搏 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFc.isChecked()) {
            xdt = xdt + "房颤 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()) {
            xdt = xdt + "房室传导阻塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            xdt = xdt + viewBinding.inFuzhujiancha.edtXdtQt.getText().toString();
        }
        if (!TextUtils.isEmpty(xdt)) {
            strYc4 = "心电图:" + xdt;
        }
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()) {
            String bc = viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString();
            if (!TextUtils.isEmpty(bc)) {
                if (TextUtils.isEmpty(strYc4)) {
                    strYc4 = "B超:" + bc;
                } else {
                    // B-ultrasound follows the ECG text after two spaces.
                    strYc4 = strYc4 + "  B超:" + bc;
                }
            }
        }

        viewBinding.inHealthComment.viewJkpjYc1.setText(strYc1);
        viewBinding.inHealthComment.viewJkpjYc2.setText(strYc2);
        viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);
        viewBinding.inHealthComment.viewJkpjYc4.setText(strYc4);
        // Runs after all four texts are written.
        checkYc();

        // Left empty otherwise, since the field was cleared at the start. The cursor is placed at
        // the end of the text.
        if (!TextUtils.isEmpty(strQt)) {
            viewBinding.inHealthComment.cbJkzdWxkzysQt.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(strQt);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setSelection(strQt.length());
        }
        if (!TextUtils.isEmpty(strJyjzym)) {
            viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(strJyjzym);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setSelection(strJyjzym.length());
        }
    }
}
