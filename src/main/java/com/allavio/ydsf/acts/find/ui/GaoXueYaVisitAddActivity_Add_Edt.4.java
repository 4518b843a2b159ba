package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.GxyDetailBean;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.bean.GxyVisitBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityGxyVisitAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import com.allavio.ydsf.views.TiaoZhengYaoView3;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// This file is an excerpt of a larger class: it holds the blood-pressure medication setup,
// the visit form population, the event handlers and the photo/picker actions. The members
// it relies on, declared in the other parts, are:
//   private void setView(GxyDetailBean.ResultBean bean)
//   private void setView(GxyListBean.GxyVisitBean bean)
//   private void initWXStyle()
//   private void analyticalSelectResults(ArrayList<LocalMedia> list, int type)
//   public void getZuheId()
//   public void getQmImage(String qmid)
//   public void uploadPic(String s, int i)
//   public void saveXy2(Context context, String s, String s1, String s2)
public class GaoXueYaVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityGxyVisitAddBinding> {

    private String strImg = "";

    /**
     * One picture at most can be chosen from the gallery.
     */
    private static final int MAX_SELECT_PIC_NUM = 1;
    private PictureSelectorStyle selectorStyle;

    List<CheckBox> listMqzz = new ArrayList<>();
    /**
     * Kept index-aligned with the rows in llContentYongyaoTz. Each row's delete listener captures
     * its index into this list.
     */
    private List<YongYaoBean> listYongYaoTz = new ArrayList<>();


    /**
     * Rebuilds the adjustment-medication rows from the ten numbered slots of the bean. A slot
     * whose name is empty is skipped, so the order kept is slot order with gaps closed. Each
     * slot's Yf value goes into setMr and its Yl value into setMc.
     */
    private void setViewYaoTz(GxyDetailBean.ResultBean bean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getYytzyjYw1Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw1Mc());
            b.setMr(bean.getYytzyjYw1Yf());
            b.setMc(bean.getYytzyjYw1Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw2Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw2Mc());
            b.setMr(bean.getYytzyjYw2Yf());
            b.setMc(bean.getYytzyjYw2Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw3Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw3Mc());
            b.setMr(bean.getYytzyjYw3Yf());
            b.setMc(bean.getYytzyjYw3Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw4Mc());
            b.setMr(bean.getYytzyjYw4Yf());
            b.setMc(bean.getYytzyjYw4Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw5Mc());
            b.setMr(bean.getYytzyjYw5Yf());
            b.setMc(bean.getYytzyjYw5Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw6Mc());
            b.setMr(bean.getYytzyjYw6Yf());
            b.setMc(bean.getYytzyjYw6Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw7Mc());
            b.setMr(bean.getYytzyjYw7Yf());
            b.setMc(bean.getYytzyjYw7Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw8Mc());
            b.setMr(bean.getYytzyjYw8Yf());
            b.setMc(bean.getYytzyjYw8Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw9Mc());
            b.setMr(bean.getYytzyjYw9Yf());
            b.setMc(bean.getYytzyjYw9Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw10Mc());
            b.setMr(bean.getYytzyjYw10Yf());
            b.setMc(bean.getYytzyjYw10Yl());
            listYongYaoTz.add(b);
        }

        // Pads with blank entries so the form always shows at least three rows. For example, one
        // named drug gives 1 + 2 blanks = 3 rows, while five named drugs give five rows with no
        // padding.
        int count = listYongYaoTz.size();
        if (count < 3) {
            for (int i = 0; i < 3 - count; i++) {
                YongYaoBean b = new YongYaoBean();
                listYongYaoTz.add(b);
            }
        }

        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            final int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // Rows can only be deleted while more than three are on screen, so the
                    // three-row minimum set up above also holds after deletes.
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        // The entry is replaced with a blank bean instead of removed. Removing it
                        // would shift later entries and leave the indices captured by the other
                        // rows' listeners pointing at the wrong beans.
                        listYongYaoTz.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }

    /**
     * Same row building as the GxyDetailBean overload, for the list-item bean type. Changes to one
     * should be mirrored in the other.
     */
    private void setViewYaoTz(GxyListBean.GxyVisitBean bean) {
        listYongYaoTz.clear();
        if (!TextUtils.isEmpty(bean.getYytzyjYw1Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw1Mc());
            b.setMr(bean.getYytzyjYw1Yf());
            b.setMc(bean.getYytzyjYw1Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw2Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw2Mc());
            b.setMr(bean.getYytzyjYw2Yf());
            b.setMc(bean.getYytzyjYw2Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw3Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw3Mc());
            b.setMr(bean.getYytzyjYw3Yf());
            b.setMc(bean.getYytzyjYw3Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw4Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw4Mc());
            b.setMr(bean.getYytzyjYw4Yf());
            b.setMc(bean.getYytzyjYw4Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw5Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw5Mc());
            b.setMr(bean.getYytzyjYw5Yf());
            b.setMc(bean.getYytzyjYw5Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw6Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw6Mc());
            b.setMr(bean.getYytzyjYw6Yf());
            b.setMc(bean.getYytzyjYw6Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw7Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw7Mc());
            b.setMr(bean.getYytzyjYw7Yf());
            b.setMc(bean.getYytzyjYw7Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw8Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw8Mc());
            b.setMr(bean.getYytzyjYw8Yf());
            b.setMc(bean.getYytzyjYw8Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw9Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw9Mc());
            b.setMr(bean.getYytzyjYw9Yf());
            b.setMc(bean.getYytzyjYw9Yl());
            listYongYaoTz.add(b);
        }
        if (!TextUtils.isEmpty(bean.getYytzyjYw10Mc())) {
            YongYaoBean b = new YongYaoBean();
            b.setName(bean.getYytzyjYw10Mc());
            b.setMr(bean.getYytzyjYw10Yf());
            b.setMc(bean.getYytzyjYw10Yl());
            listYongYaoTz.add(b);
        }

        int count = listYongYaoTz.size();
        if (count < 3) {
            for (int i = 0; i < 3 - count; i++) {
                YongYaoBean b = new YongYaoBean();
                listYongYaoTz.add(b);
            }
        }

        viewBinding.llContentYongyaoTz.removeAllViews();
        for (int i = 0; i < listYongYaoTz.size(); i++) {
            TiaoZhengYaoView3 yaoView = new TiaoZhengYaoView3(this);
            yaoView.setType("高血压");
            yaoView.setName(listYongYaoTz.get(i).getName());
            yaoView.setMr(listYongYaoTz.get(i).getMr());
            yaoView.setMc(listYongYaoTz.get(i).getMc());
            final int finalI = i;
            yaoView.setOnDelListener(new TiaoZhengYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    if (viewBinding.llContentYongyaoTz.getChildCount() > 3) {
                        viewBinding.llContentYongyaoTz.removeView(yaoView);
                        listYongYaoTz.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyaoTz.addView(yaoView);
        }
    }

    private void setViewTJ(GxyVisitBean bean) {
        // Passes an empty ResultBean to setView before anything below writes its own values, so
        // the fields left alone here get whatever setView sets from an empty bean.
        GxyDetailBean.ResultBean b = new GxyDetailBean.ResultBean();
        setView(b);
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, bean.getSffs());
        // strImg holds the photo as a base64 string. When it is empty, the image view is hidden
        // and the sync and delete views are left unchanged.
        strImg = PicUtils.getBase64String(bean.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(viewBinding.img, strImg);
        } else {
            viewBinding.img.setVisibility(View.GONE);
        }
        StringUtil.setSelectCBWithTag(listMqzz, bean.getZhengzhuang());
        // The free-text field for the last symptom is enabled only when its checkbox is ticked.
        // The checkboxes must be restored first so this check sees the loaded state.
        if (viewBinding.cb10Mqzz.isChecked()) {
            setInputOk(viewBinding.et10Mqzz);
        } else {
            setInputNo(viewBinding.et10Mqzz);
        }
        viewBinding.et10Mqzz.setText(bean.getZhengzhuangQt());
        viewBinding.et1Xy.setText(bean.getTzXySsy());
        viewBinding.et2Xy.setText(bean.getTzXySzy());
        viewBinding.etSg.setText(bean.getTzSg());
        viewBinding.et1Tz.setText(bean.getTzTzBc());
        viewBinding.et2Tz.setText(bean.getTzTzXc());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(bean.getTzTzzsXc(), 1));
        viewBinding.etXl.setText(bean.getTzXl());
        viewBinding.etTzqt.setText(bean.getTzQt());
        viewBinding.et1Rxyl.setText(bean.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(bean.getShfszdRxylXc());
        viewBinding.et1Ryjl.setText(bean.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(bean.getShfszdRyjlXc());
        viewBinding.et1Yd1.setText(bean.getShfszdYdZcBc());
        viewBinding.et2Yd1.setText(bean.getShfszdYdFzcBc());
        // This overrides the value just written to et2Yd1. An empty Zc value blanks the field, and
        // a Zc value equal to zero forces "0". For example, "0.0" shows "0" whatever the Fzc value
        // was, while "30" leaves the Fzc text as loaded.
        String shfszdYdZcBc = bean.getShfszdYdZcBc();
        if (TextUtils.isEmpty(shfszdYdZcBc)) {
            viewBinding.et2Yd1.setText("");
        } else {
            // A non-empty value that is not numeric throws NumberFormatException here.
            double v = Double.parseDouble(shfszdYdZcBc);
            if (v == 0) {
                viewBinding.et2Yd1.setText("0");
            }
        }
        viewBinding.et1Yd2.setText(bean.getShfszdYdZcXc());
        viewBinding.et2Yd2.setText(bean.getShfszdYdFzcXc());
        // Same override rule as above, applied to the Xc pair.
        String shfszdYdZcXc = bean.getShfszdYdZcXc();
        if (TextUtils.isEmpty(shfszdYdZcXc)) {
            viewBinding.et2Yd2.setText("");
        } else {
            double v = Double.parseDouble(shfszdYdZcXc);
            if (v == 0) {
                viewBinding.et2Yd2.setText("0");
            }
        }
        StringUtil.setSelectRbWithTag(viewBinding.rgXian, bean.getShfszdSyqkBc());
        StringUtil.setSelectRbWithTag(viewBinding.rgDan, bean.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, bean.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, bean.getShfszdZyxw());
        viewBinding.etFzjc.setText(bean.getFzjcQt());
        viewBinding.etJgjks.setText(bean.getZhuanzhenJgjks());
        viewBinding.etYy.setText(bean.getZhuanzhenYy());
        viewBinding.etLxr.setText(bean.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, bean.getZhuanzhenJg());
        viewBinding.msv1.setSign(bean.getWbSfysqm());
        String sfysqm = bean.getSfysqm();
        if (!TextUtils.isEmpty(sfysqm)) {
            // A value containing "base64" or longer than 50 characters is drawn directly as an
            // image. Anything shorter is treated as an id whose image is fetched by getQmImage.
            // For example, a 32-character id takes the fetch path.
            if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                viewBinding.msv1.setBase64Bitmap(bean.getSfysqm());
            } else {
                viewBinding.msv1.setSignId(sfysqm);
                getQmImage(sfysqm);
            }
        }
        viewBinding.msv2.setSign(bean.getWbJmqm());
        viewBinding.msv2.setBase64Bitmap(bean.getJmqm());
        viewBinding.etBz.setText(bean.getBz());
    }

    /**
     * Writes the three readings from the event into the form on the main thread, then passes the
     * same three strings to saveXy2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy xy) {
        String sGy = xy.getsGy();
        String sDy = xy.getsDy();
        String sXl = xy.getsXl();
        viewBinding.et1Xy.setText(sGy);
        viewBinding.et2Xy.setText(sDy);
        viewBinding.etXl.setText(sXl);
        saveXy2(this,sGy, sDy, sXl);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem system) {
        // Only the "login_success" type triggers getZuheId. Every other system message is ignored.
        if (system.getType().equals("login_success")) {
            getZuheId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto photo) {
        String strBase64 = photo.getStrBase64();
        String path = photo.getPath();
        // An event with an empty base64 string changes nothing, not even the upload.
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(viewBinding.img, strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            // The path is uploaded only when Constants.shuiyin is "1". In every other case, the
            // photo is only shown locally.
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /**
     * Camera capture reports its result with type 1, and the gallery reports with type 2, so
     * analyticalSelectResults can tell the two sources apart.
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
        // Must run before the builder so selectorStyle is set by the time it is passed to
        // setSelectorUIStyle.
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(MAX_SELECT_PIC_NUM)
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
