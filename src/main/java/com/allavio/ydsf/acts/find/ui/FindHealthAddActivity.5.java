package com.allavio.ydsf.acts.find.ui;

import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import com.luck.picture.lib.entity.LocalMedia;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();

    private String strImg = "";
    String path = "";
    Long addTime = 0L;
    boolean isEt = false;

    /**
     * Shows the chosen image by Base64-encoding it on a worker thread and posting it to the
     * handler. An empty result list posts nothing. msg.arg1 carries type so the handler knows
     * which field the image is for.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, final int type) {
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String image = result.get(0).getCompressPath();
            // A non-empty compressed path wins over the real path, so the smaller file is the one
            // that gets encoded.
            if (!TextUtils.isEmpty(image)) {
                path = image;
            }
            // Face detection runs only when Constants.isFaceCheck is on. Otherwise the image is
            // encoded without any prompt.
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int num = Utils.getFaceNum(bitmap);
                // A count of zero or less needs the user's confirmation first. If the note is
                // dismissed without OK, no message is sent.
                if (num <= 0) {
                    // No face found: upload only after the user confirms the note
                    DialogUtils.showNote(FindHealthAddActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            final String ph = path;
                            Thread t = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(ph);
                                    // what = 1 marks this message as an encoded-image result for
                                    // the handler.
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = strImg;
                                    msg.arg1 = type;
                                    handler.sendMessage(msg);
                                }
                            });
                            t.start();
                        }
                    });

                } else {
                    // The path field is copied into a final local because the Runnable can only
                    // capture effectively final variables. It also keeps the worker thread from
                    // seeing later changes to the field.
                    final String ph = path;
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(ph);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = strImg;
                            msg.arg1 = type;
                            handler.sendMessage(msg);
                        }
                    });
                    t.start();
                }


            } else {
                final String p = path;
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(p);
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = strImg;
                        msg.arg1 = type;
                        handler.sendMessage(msg);
                    }
                });
                t.start();
            }
        }
    }

    /**
     * Sets the input limit for each numeric field from the Constants maxima. For the
     * blood-pressure views, edt_high takes the systolic maximum and edt_low the diastolic one.
     */
    private void setLimitState() {

        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTiwen.edt, Constants.tiwen_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewMl.edt, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewHxpl.edt, Constants.hxpl_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyzc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyzc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyyc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyyc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewSg.edt, Constants.sg_max);
        // isEt picks the weight limit, so it must be set before this runs. Changing it afterwards
        // does not re-apply the limit.
        if (isEt) {
            EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTz.edt, Constants.ettz_max);
        } else {
            EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTz.edt, Constants.tz_max);
        }
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewYw.edt, Constants.yw_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewMcdlsjk.edt, Constants.mcydsj_max);//每次多少时间
        EdtUtils.setInputNumberDecimal(viewBinding.inLife.viewXyqkRxyl.edt, Constants.rxyl_max);//日吸烟量
        EdtUtils.setInputNum(viewBinding.inLife.viewXyqkKsxynl.edt, Constants.ksxy_age_max);//开始吸烟年龄
        EdtUtils.setInputNum(viewBinding.inLife.viewXyqkJynl.edt, Constants.jy_age_max);//戒烟年龄
        EdtUtils.setInputNumberDecimal(viewBinding.inLife.viewYjqkRyjl.edt, Constants.ryjl_max);//日饮酒量
        EdtUtils.setInputNum(viewBinding.inLife.viewYjqkKsjjnl.edt, Constants.ksyj_age_max);//开始饮酒年龄
        EdtUtils.setInputNum(viewBinding.inLife.viewYjqkJjnl.edt, Constants.jj_age_max);//戒酒年龄
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewSl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewSl.edt_low, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewJzsl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewJzsl.edt_low, Constants.sl_max);
        EdtUtils.setInputNum(viewBinding.inChati.viewXl.edt, Constants.xl_max);

        // The two glucose fields are the only ones given the extra argument 2.
        EdtUtils.setInputNumberDecimal(viewBinding.inFuzhujiancha.viewKfxt.edt_high, 2, Constants.xt_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inFuzhujiancha.view2hxt.edt_high, 2, Constants.xt_max);
        setInputNo(viewBinding.inLife.viewGz.getEdt_high());
        setInputNo(viewBinding.inLife.viewGz.getEdt_low());
    }

    /**
     * Fills the hospitalisation rows from listZys. The signature is set before the null check, so
     * it is shown even when listZys is null.
     */
    private void setZys() {
        viewBinding.viewZyzlqkSign.setBase64Bitmap(bean.getJkwtYsqm());
        viewBinding.viewZyzlqkSign.setSign(bean.getWbJkwtYsqm());
        if (listZys == null) {
            return;
        }
        int size = listZys.size();
        List<ZyzlqkBean> listZy = new ArrayList<>();
        List<ZyzlqkBean> listJgh = new ArrayList<>();
        // Entries with zyzlfl "1" go to the inZhuyuanshi rows and "2" to the inFamilyHistoty rows.
        // Any other value is skipped, and the original order is kept.
        for (int i = 0; i < size; i++) {
            if (listZys.get(i).getZyzlfl().equals("1")) {
                listZy.add(listZys.get(i));
            }
            if (listZys.get(i).getZyzlfl().equals("2")) {
                listJgh.add(listZys.get(i));
            }

        }

        // There are only three rows per group. Entries after the third are not displayed.
        for (int i = 0; i < listZy.size(); i++) {
            if (i == 0) {
                viewBinding.inZhuyuanshi1.setStartTime(listZy.get(i).getRyrq());
                viewBinding.inZhuyuanshi1.setStopTime(listZy.get(i).getCyrq());
                viewBinding.inZhuyuanshi1.setReason(listZy.get(i).getZyry());
                viewBinding.inZhuyuanshi1.setName(listZy.get(i).getJgksmc());
                viewBinding.inZhuyuanshi1.setNumber(listZy.get(i).getBah());
            }
            if (i == 1) {
                viewBinding.inZhuyuanshi2.setStartTime(listZy.get(i).getRyrq());
                viewBinding.inZhuyuanshi2.setStopTime(listZy.get(i).getCyrq());
                viewBinding.inZhuyuanshi2.setReason(listZy.get(i).getZyry());
                viewBinding.inZhuyuanshi2.setName(listZy.get(i).getJgksmc());
                viewBinding.inZhuyuanshi2.setNumber(listZy.get(i).getBah());
            }
            if (i == 2) {
                viewBinding.inZhuyuanshi3.setStartTime(listZy.get(i).getRyrq());
                viewBinding.inZhuyuanshi3.setStopTime(listZy.get(i).getCyrq());
                viewBinding.inZhuyuanshi3.setReason(listZy.get(i).getZyry());
                viewBinding.inZhuyuanshi3.setName(listZy.get(i).getJgksmc());
                viewBinding.inZhuyuanshi3.setNumber(listZy.get(i).getBah());
            }
        }
        for (int i = 0; i < listJgh.size(); i++) {
            if (i == 0) {
                viewBinding.inFamilyHistoty1.setStartTime(listJgh.get(i).getRyrq());
                viewBinding.inFamilyHistoty1.setStopTime(listJgh.get(i).getCyrq());
                viewBinding.inFamilyHistoty1.setReason(listJgh.get(i).getZyry());
                viewBinding.inFamilyHistoty1.setName(listJgh.get(i).getJgksmc());
                viewBinding.inFamilyHistoty1.setNumber(listJgh.get(i).getBah());
            }
            if (i == 1) {
                viewBinding.inFamilyHistoty2.setStartTime(listJgh.get(i).getRyrq());
                viewBinding.inFamilyHistoty2.setStopTime(listJgh.get(i).getCyrq());
                viewBinding.inFamilyHistoty2.setReason(listJgh.get(i).getZyry());
                viewBinding.inFamilyHistoty2.setName(listJgh.get(i).getJgksmc());
                viewBinding.inFamilyHistoty2.setNumber(listJgh.get(i).getBah());
            }
            if (i == 2) {
                viewBinding.inFamilyHistoty3.setStartTime(listJgh.get(i).getRyrq());
                viewBinding.inFamilyHistoty3.setStopTime(listJgh.get(i).getCyrq());
                viewBinding.inFamilyHistoty3.setReason(listJgh.get(i).getZyry());
                viewBinding.inFamilyHistoty3.setName(listJgh.get(i).getJgksmc());
                viewBinding.inFamilyHistoty3.setNumber(listJgh.get(i).getBah());
            }
        }

    }


    /**
     * Fills up to three inJiezhongshi rows from listFmy. Any further entries are not displayed,
     * and a null list leaves the rows unchanged.
     */
    private void setFmy() {
        if (listFmy == null) {
            return;
        }

        for (int i = 0; i < listFmy.size(); i++) {
            if (i == 0) {
                viewBinding.inJiezhongshi1.viewJzMc.setText(listFmy.get(0).getJzmc());
                viewBinding.inJiezhongshi1.viewJzRq.setDate(listFmy.get(0).getJzrq());
                viewBinding.inJiezhongshi1.viewJzJg.setText(listFmy.get(0).getJzjg());
                // The section signature comes only from the first entry. It is set whether or not
                // the image signature is present.
                viewBinding.viewFmyjzsSign.setWbSign(listFmy.get(0).getWbYsqm());
                // Fall back to the medication section's signature when this one is empty
                if (TextUtils.isEmpty(PicUtils.getBase64String(listFmy.get(0).getYsqm()))) {
                    // If listYao is empty, the image signature is left as it was.
                    if (listYao.size() >= 1) {
                        viewBinding.viewFmyjzsSign.setBase64Bitmap(listYao.get(0).getYsqm());
                    }
                } else {
                    viewBinding.viewFmyjzsSign.setBase64Bitmap(listFmy.get(0).getYsqm());
                }
            }
            if (i == 1) {
                viewBinding.inJiezhongshi2.viewJzMc.setText(listFmy.get(1).getJzmc());
                viewBinding.inJiezhongshi2.viewJzRq.setDate(listFmy.get(1).getJzrq());
                viewBinding.inJiezhongshi2.viewJzJg.setText(listFmy.get(1).getJzjg());
            }
            if (i == 2) {
                viewBinding.inJiezhongshi3.viewJzMc.setText(listFmy.get(2).getJzmc());
                viewBinding.inJiezhongshi3.viewJzRq.setDate(listFmy.get(2).getJzrq());
                viewBinding.inJiezhongshi3.viewJzJg.setText(listFmy.get(2).getJzjg());
            }

        }
    }
}
