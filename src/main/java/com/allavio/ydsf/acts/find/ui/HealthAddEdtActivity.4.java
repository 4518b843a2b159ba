package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Add/edit screen for a health checkup record. Linked sub-assessments report back through onEvent,
 * and saving is driven from onClick.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {
    private PictureSelectorStyle selectorStyle;
    /**
     * One parameter and one bean per screen, reused on every submit. A submit that fails
     * validation leaves earlier setter values in place.
     */
    FindHealthCheckupParameter parameter = new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();

    /**
     * An empty id means a new record: submit calls createJktjInfo. Otherwise it calls
     * updateJktjInfo.
     */
    private String id = "";
    private String grdabhid;//个人档案号
    private String strImg = "";

    /**
     * These stay empty until the matching assessment reports a save. An empty id is still sent at
     * submit.
     */
    private String lnrRzgnId = "";
    private String lnrQgztId = "";//抑郁评价
    private String lnrZlnlId = "";//自理能力评价
    private String lnrZyyId = "";//中医状态辨识

    List<String> list;

    /**
     * Drink-type checkboxes. Their tags are joined by getSelectCBTag when drinking frequency is
     * validated.
     */
    List<CheckBox> listYjzl = new ArrayList<>();//饮酒种类

    /**
     * When true, weight is checked under the "ettz" key instead of "tz".
     */
    boolean isEt = false;

    /**
     * Runs on the main thread because it sets checkbox state on views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        String type = messageSaveSuccess.getType();
        String id = messageSaveSuccess.getId();
        if (type.equals("lnr_zlnl")) {
            lnrZlnlId = id;
            // zdf must be an integer string, or parseInt throws. Bands: 0–3, 4–8, 9–18, and
            // anything else, including negatives and values over 18, falls to rbLifeBnzl. For
            // example, 5 checks rbLifeQdyl.
            int width = Integer.parseInt(messageSaveSuccess.getZdf());
            if (width >= 0 && width <= 3) {
                viewBinding.inCommon.rbLifeKzl.setChecked(true);
            } else if (width >= 4 && width <= 8) {
                viewBinding.inCommon.rbLifeQdyl.setChecked(true);
            } else if (width >= 9 && width <= 18) {
                viewBinding.inCommon.rbLifeZdyl.setChecked(true);
            } else {
                viewBinding.inCommon.rbLifeBnzl.setChecked(true);
            }
        }
        if (type.equals("lnr_rzgn")) {
            lnrRzgnId = id;
        }
        if (type.equals("lnr_qgzt")) {
            lnrQgztId = id;
        }

        if (type.equals("lnr_zyy")) {
            lnrZyyId = id;
            List<String> listlnrZyy = messageSaveSuccess.getList();
            //辨识结果
            viewBinding.inCommon.rbMedicineAir.setChecked(false);
            viewBinding.inCommon.rbMedicineYang.setChecked(false);
            viewBinding.inCommon.rbMedicineYin.setChecked(false);
            viewBinding.inCommon.rbMedicineTan.setChecked(false);
            viewBinding.inCommon.rbMedicineShi.setChecked(false);
            viewBinding.inCommon.rbMedicineXueyu.setChecked(false);
            viewBinding.inCommon.rbMedicineQiyu.setChecked(false);
            viewBinding.inCommon.rbMedicineTebing.setChecked(false);
            viewBinding.inCommon.rbMedicinePinghe.setChecked(false);
            // Codes "1" to "9" each map to one box. Several codes can check several boxes. Other
            // values are ignored.
            for (int i = 0; i < listlnrZyy.size(); i++) {
                if (listlnrZyy.get(i).equals("1")) {
                    viewBinding.inCommon.rbMedicineAir.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("2")) {
                    viewBinding.inCommon.rbMedicineYang.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("3")) {
                    viewBinding.inCommon.rbMedicineYin.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("4")) {
                    viewBinding.inCommon.rbMedicineTan.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("5")) {
                    viewBinding.inCommon.rbMedicineShi.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("6")) {
                    viewBinding.inCommon.rbMedicineXueyu.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("7")) {
                    viewBinding.inCommon.rbMedicineQiyu.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("8")) {
                    viewBinding.inCommon.rbMedicineTebing.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("9")) {
                    viewBinding.inCommon.rbMedicinePinghe.setChecked(true);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_bt2) {
            String tijianDate = viewBinding.viewTijianDate.getDate();
            // Set before validation, so these values are on the bean even when submit stops early.
            ehrJktjBean.setGrdabhid(grdabhid);
            ehrJktjBean.setSjly("1");
            ehrJktjBean.setStatus("1");
            ehrJktjBean.setId(id);

            // Checks run in screen order. The first failure shows a toast and ends the submit.
            if (MTextUtils.isEmpty(tijianDate)) {
                ToastUtil.showShort("请选择体检日期");
                return;
            }
            if (MTextUtils.isEmpty(ehrJktjBean.getZrys())) {
                ToastUtil.showShort("请填写责任医生");
                return;
            }
            ehrJktjBean.setTjrq(tijianDate);

            // checkValue returning true means the value failed the range named by the key.
            if (checkValue(viewBinding.inCommon.viewTiwen.getText(), "tiwen", false))
                return;
            if (checkValue(viewBinding.inCommon.viewMl.getText(), "ml", false))
                return;
            if (checkValue(viewBinding.inCommon.viewHxpl.getText(), "hxpl", false))
                return;
            if (checkXy(viewBinding.inCommon.viewXyzc.edt_high.getText().toString(), viewBinding.inCommon.viewXyzc.edt_low.getText().toString(), "zc", false))
                return;
            if (checkXy(viewBinding.inCommon.viewXyyc.edt_high.getText().toString(), viewBinding.inCommon.viewXyyc.edt_low.getText().toString(), "yc", false))
                return;
            if (checkValue(viewBinding.inCommon.viewSg.getText(), "sg", false))
                return;
            if (isEt) {
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "ettz", false))
                    return;
            } else {
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "tz", false))
                    return;
            }
            if (checkValue(viewBinding.inCommon.viewYw.getText(), "yw", false))
                return;

            //锻炼
            if (viewBinding.inLife.cbLifeMt.isChecked() || viewBinding.inLife.cbLifeMzyc.isChecked() || viewBinding.inLife.cbLifeOe.isChecked()) {
                // Any exercise frequency other than the unchecked default makes time per session,
                // duration and method required.
                if (TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewJcdlsj.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewDlfs.getText().toString())) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                    return;
                }
            }
            // The range check runs even when no frequency is checked, so a stray value still has
            // to be in range.
            if (checkValue(viewBinding.inLife.viewMcdlsjk.getText(), "mcdlsj", false))
                return;

            //吸烟
            if (viewBinding.inLife.cbXyqkYjy.isChecked()) {
                // A former smoker also needs the quit age. A current smoker needs only the daily
                // amount and starting age.
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkJynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                    return;
                }
            }
            if (viewBinding.inLife.cbXyqkXy.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                    return;
                }
            }
            if (checkValue(viewBinding.inLife.viewXyqkRxyl.getText(), "rxyl", false))
                return;
            if (checkValue(viewBinding.inLife.viewXyqkKsxynl.getText(), "ksxynl", false))
                return;
            if (checkValue(viewBinding.inLife.viewXyqkJynl.getText(), "jynl", false))
                return;
            // Compared only after both ages pass their range checks. Equal ages are accepted;
            // start 20 with quit 18 is rejected.
            String ksxynl = viewBinding.inLife.viewXyqkKsxynl.getText();
            String jynl = viewBinding.inLife.viewXyqkJynl.getText();
            if (!TextUtils.isEmpty(ksxynl) && !TextUtils.isEmpty(jynl)) {
                Double ksxynlD = Double.parseDouble(ksxynl);
                Double jynlD = Double.parseDouble(jynl);
                if (ksxynlD > jynlD) {
                    ToastUtil.showShort("戒烟年龄应该大于开始吸烟年龄");
                    return;
                }
            }

            //饮酒
            if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {

                // Used as flags: 1 once either option of the pair is checked.
                int yjkgCount = 0;
                if (viewBinding.inLife.cbYjqkWjj.isChecked() || viewBinding.inLife.cbYjqkYjj.isChecked()) {
                    yjkgCount = 1;
                }

                int yjsfCount = 0;
                if (viewBinding.inLife.cbYjqkSfzjS.isChecked() || viewBinding.inLife.cbYjqkSfzjF.isChecked()) {
                    yjsfCount = 1;
                }

                // An empty tag string counts as no drink type chosen.
                String yjzl = StringUtil.getSelectCBTag(listYjzl);

                if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkRyjl.getText().toString()) || yjkgCount == 0 || TextUtils.isEmpty(viewBinding.inLife.viewYjqkKsjjnl.getText().toString()) || yjsfCount == 0 || TextUtils.isEmpty(yjzl)) {
                    ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                    return;
                }
                // Quit age is needed only when "quit" is checked. The "other" type needs its text.
                if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkJjnl.getText().toString())) {
                        ToastUtil.showShort("戒酒年龄必须填写");
                        return;
                    }
                }
                if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.etYjzl.getText().toString())) {
                        ToastUtil.showShort("饮酒种类-其他必须填写");
                        return;
                    }
                }
            }

            // Like the smoking fields, these ranges apply whether or not a drinking frequency is
            // checked.
            if (checkValue(viewBinding.inLife.viewYjqkRyjl.getText(), "ryjl", false))
                return;
            if (checkValue(viewBinding.inLife.viewYjqkKsjjnl.getText(), "ksyjnl", false))
                return;
            if (checkValue(viewBinding.inLife.viewYjqkJjnl.getText(), "jjnl", false))
                return;
            String ksjjnl = viewBinding.inLife.viewYjqkKsjjnl.getText();
            String jjnl = viewBinding.inLife.viewYjqkJjnl.getText();
            if (!TextUtils.isEmpty(ksjjnl) && !TextUtils.isEmpty(jjnl)) {
                // Equal ages pass. Only a start age greater than the quit age is rejected.
                Double ksjjnlD = Double.parseDouble(ksjjnl);
                Double jjnlD = Double.parseDouble(jjnl);
                if (ksjjnlD > jjnlD) {
                    ToastUtil.showShort("戒酒年龄应该大于开始饮酒年龄");
                    return;
                }
            }

            //其它
            if (checkValue(viewBinding.inZangqi.viewSl.getHigh(), "zysl", false))
                return;
            // Each paired view gives two values, checked under separate keys.
            if (checkValue(viewBinding.inZangqi.viewSl.getLow(), "yysl", false))
                return;
            if (checkValue(viewBinding.inZangqi.viewJzsl.getHigh(), "zyjzsl", false))
                return;
            if (checkValue(viewBinding.inZangqi.viewJzsl.getLow(), "yyjzsl", false))
                return;
            if (checkValue(viewBinding.inChati.viewXl.getText(), "xl", false))
                return;
            if (checkValue(viewBinding.inFuzhujiancha.viewKfxt.getHigh(), "kfxt", false))
                return;
            if (checkValue(viewBinding.inFuzhujiancha.view2hxt.getHigh(), "ch2hxt", false))
                return;
            // Always set, to an empty string when no image was taken, so an earlier photo on the
            // reused bean is replaced.
            if (!TextUtils.isEmpty(strImg)) {
                ehrJktjBean.setPhoto(strImg);
            } else {
                ehrJktjBean.setPhoto("");
            }

            // Section data is copied in only after every check above has passed.
            addEhrJktjBean(ehrJktjBean);
            addZqgnEhrJktjBean(ehrJktjBean);
            addCtBean(ehrJktjBean);
            addfzjcBean(ehrJktjBean);
            addjkwtBean(ehrJktjBean);
            addzyzlqkBean(parameter);
            parameter.setYyysqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());

            // addYyqklist can still cancel the save. The sections and signature copied above stay
            // on the reused objects.
            if (!addYyqklist(parameter))
                return;
            addFmyghlist(parameter);
            addJkpj(ehrJktjBean);

            // Links the sub-assessment records saved through onEvent to this checkup.
            ehrJktjBean.setLnrJyzlztjclbId(lnrRzgnId);
            ehrJktjBean.setLnrLnyylbId(lnrQgztId);
            ehrJktjBean.setLnrShzlnlpgId(lnrZlnlId);
            ehrJktjBean.setZyyjkglId(lnrZyyId);
            parameter.setEhrJktj(ehrJktjBean);
            if (TextUtils.isEmpty(id)) {
                createJktjInfo(parameter);
            } else {
                updateJktjInfo(parameter);
            }
        }
    }

    /**
     * Camera result is tagged 1 and gallery result 2 for analyticalSelectResults. Cancelling
     * leaves strImg unchanged.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result, 1);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void openGallery() {
        // Fills selectorStyle, which setSelectorUIStyle reads below.
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result, 2);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }
}
