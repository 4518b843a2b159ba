package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAdd4Binding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form that fills its fields from a TnbVisitBean and takes blood-pressure, glucose, login and
 * photo events through EventBus.
 */
public class TnbVisitAddActivity_Add_Edt extends BaseActivity<FindViewModel, ActivityTnbVisitAdd4Binding> {
    String id = "";
    private String strImg = "";//原有照片
    List<CheckBox> listMqzz = new ArrayList<>();
    List<CheckBox> listZbdmbd = new ArrayList<>();
    private String createUserId = "";
    private String createTime = "";
    boolean synXyXtz = true;//true 日志和下一份保持血压  false分开不保持，输入什么保存什么
    private String xyId = "";
    private String xtId = "";

    /**
     * ThreadMode.MAIN is needed because the handler writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt message) {
        // The glucose reading is shown in etKfxtz, and then passed with the device serial to
        // saveXt2.
        String s = message.getXt();
        ((ActivityTnbVisitAdd4Binding) viewBinding).etKfxtz.setText(s);
        saveXt2(TnbVisitAddActivity_Add_Edt.this, s,message.getXtySn());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy message) {
        // Systolic goes to et1Xy and diastolic to et2Xy. Heart rate is not shown and is only
        // passed to saveXy2.
        String s = message.getsGy();
        String s2 = message.getsDy();
        String xl = message.getsXl();
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Xy.setText(s);
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Xy.setText(s2);
        saveXy2(TnbVisitAddActivity_Add_Edt.this, s, s2,xl);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem message) {
        // Only a "login_success" type triggers getZuheId. A null type throws.
        if (message.getType().equals("login_success")) {
            getZuheId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto getPhoto) {
        String photoBase64 = getPhoto.getStrBase64();
        String path = getPhoto.getPath();
        // An empty base64 string is ignored, so the current image stays.
        if (!TextUtils.isEmpty(photoBase64)) {
            PicUtils.setBase64Image(((ActivityTnbVisitAdd4Binding) viewBinding).img, photoBase64);
            ((ActivityTnbVisitAdd4Binding) viewBinding).img.setVisibility(View.VISIBLE);
            ((ActivityTnbVisitAdd4Binding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
            ((ActivityTnbVisitAdd4Binding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
            // Upload happens only when Constants.shuiyin is "1". Otherwise the photo is only
            // displayed.
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /**
     * Integer-only fields use setInputNum and decimal fields use setInputNumberDecimal. Each cap
     * comes from Constants.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).et1Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).et2Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).et1Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).et2Ryjl, Constants.ryjl_max);

        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).etSg, Constants.sg_max);
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).et1Tz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).et2Tz, Constants.tz_max);
        EdtUtils.setInputNum(((ActivityTnbVisitAdd4Binding) viewBinding).et1Yd1, Constants.zc_max);
        EdtUtils.setInputNum(((ActivityTnbVisitAdd4Binding) viewBinding).et1Yd2, Constants.zc_max);
        EdtUtils.setInputNum(((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1, Constants.mcydsj_max);
        EdtUtils.setInputNum(((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2, Constants.mcydsj_max);
        EdtUtils.setInputNum(((ActivityTnbVisitAdd4Binding) viewBinding).et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(((ActivityTnbVisitAdd4Binding) viewBinding).et2Xy, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(((ActivityTnbVisitAdd4Binding) viewBinding).etKfxtz, 2, Constants.xt_max);
    }

    private void setView(TnbListBean.TnbVisitBean tbv) {
        // With a null record, a toast is shown and nothing is changed, including the ids and the
        // creator fields.
        if (null == tbv) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        // These are copied from the record into fields for use outside this method.
        xyId = tbv.getZhsfId();
        xtId = tbv.getZhsfxtId();
        createUserId = tbv.getCreateUserId();
        createTime = tbv.getCreateTime();

        /*服务方式*/
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgSffs, tbv.getSffs());

        // The record's original photo is kept in strImg, separate from any new photo that arrives
        // through getPhoto.
        strImg = PicUtils.getBase64String(tbv.getPhoto());
        if (!TextUtils.isEmpty(strImg)) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).img.setVisibility(View.VISIBLE);
            ((ActivityTnbVisitAdd4Binding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
            ((ActivityTnbVisitAdd4Binding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
            PicUtils.setBase64Image(((ActivityTnbVisitAdd4Binding) viewBinding).img, strImg);
        } else {
            ((ActivityTnbVisitAdd4Binding) viewBinding).img.setVisibility(View.GONE);
            // Progress is hidden only on the no-photo path. When a photo is present, this method
            // leaves the progress shown.
            hideProgress();
        }

        if (!TextUtils.isEmpty(id)) {
            if (!TextUtils.isEmpty(strImg)) {
                ((ActivityTnbVisitAdd4Binding) viewBinding).img.setVisibility(View.VISIBLE);
                ((ActivityTnbVisitAdd4Binding) viewBinding).tvTongbuPhoto.setVisibility(View.GONE);
                ((ActivityTnbVisitAdd4Binding) viewBinding).tvDelete.setVisibility(View.VISIBLE);
            }
        }

        StringUtil.setSelectCBWithTag(listMqzz, tbv.getZhengzhuang());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et10Mqzz.setText(tbv.getZhengzhuangQt());

        setInputStatus(((ActivityTnbVisitAdd4Binding) viewBinding).cb10Mqzz.isChecked(), ((ActivityTnbVisitAdd4Binding) viewBinding).et10Mqzz);

        // When false, the blood-pressure fields keep whatever was already typed or received from
        // the device, instead of the record's values.
        if (synXyXtz) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).et1Xy.setText(tbv.getTzXySsy());
            ((ActivityTnbVisitAdd4Binding) viewBinding).et2Xy.setText(tbv.getTzXySzy());
        }

        ((ActivityTnbVisitAdd4Binding) viewBinding).etSg.setText(tbv.getTzSg());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Tz.setText(tbv.getTzTzBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Tz.setText(tbv.getTzTzXc());

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Tzzs.setText(StringUtil.getSiSheWuRu(tbv.getTzTzzsBc(),1));
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Tzzs.setText(StringUtil.getSiSheWuRu(tbv.getTzTzzsXc(),1));

        StringUtil.setSelectCBWithTag(listZbdmbd, tbv.getTzZbdmbd());
        // The detail radio group is applied only for values "2" and "3", each to its own group. A
        // null getTzZbdmbd throws here.
        if (tbv.getTzZbdmbd().equals("2")) {
            StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rg2Zbdmbd, tbv.getTzZbdmbdMx());
        }
        if (tbv.getTzZbdmbd().equals("3")) {
            StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rg3Zbdmbd, tbv.getTzZbdmbdMx());
        }
        ((ActivityTnbVisitAdd4Binding) viewBinding).etTzqt.setText(tbv.getTzQt());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Rxyl.setText(tbv.getShfszdRxylBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Rxyl.setText(tbv.getShfszdRxylXc());

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Ryjl.setText(tbv.getShfszdRyjlBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Ryjl.setText(tbv.getShfszdRyjlXc());

        /*运动次数*/
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Yd1.setText(tbv.getShfszdYdCzBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1.setText(tbv.getShfszdYdFzcBc());

        /*运动次数*/
        String s1 = tbv.getShfszdYdCzBc();
        // et2Yd1 was just filled from getShfszdYdFzcBc; this block overrides it from
        // getShfszdYdCzBc. It must stay after that setText. Example: CzBc "" clears et2Yd1, and
        // CzBc "0" or "0.0" forces it to "0".
        if (TextUtils.isEmpty(s1)) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1.setText("");
        } else {
            // A non-numeric CzBc throws NumberFormatException here, and the rest of setView does
            // not run.
            double s1d = Double.valueOf(Double.parseDouble(s1));
            if (s1d == 0.0) {
                ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd1.setText("0");
            }
        }

        /*运动次数*/
        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Yd2.setText(tbv.getShfszdYdCzXc());

        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2.setText(tbv.getShfszdYdFzcXc());

        /*运动次数*/
        String s2 = tbv.getShfszdYdCzXc();
        // Same override for the second pair. et2Yd2 follows getShfszdYdCzXc, so it must stay after
        // the setText from getShfszdYdFzcXc.
        if (TextUtils.isEmpty(s2)) {
            ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2.setText("");
        } else {
            double s2d = Double.valueOf(Double.parseDouble(s2));
            if (s2d == 0.0) {
                ((ActivityTnbVisitAdd4Binding) viewBinding).et2Yd2.setText("0");
            }
        }

        ((ActivityTnbVisitAdd4Binding) viewBinding).et1Zs.setText(tbv.getShfszdZsBc());
        ((ActivityTnbVisitAdd4Binding) viewBinding).et2Zs.setText(tbv.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgXltz, tbv.getShfszdXltz());
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgZyxw, tbv.getShfszdZyxw());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etKfxtz.setText(tbv.getFzjcKfxtz());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etThxhdb.setText(tbv.getFzjcQtjcThxhdb());
        ((ActivityTnbVisitAdd4Binding) viewBinding).mtFzjcrq.setDate(tbv.getFzjcJcrq());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etFzjcqt.setText(tbv.getFzjcQt());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etZlTzyds.setText(tbv.getYytzyjYdsZl());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYfTzyds.setText(tbv.getYytzyjYdsYf());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYlTzyds.setText(tbv.getYytzyjYdsYl());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etZlTzyds2.setText(tbv.getYytzyjYds2Zl());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYfTzyds2.setText(tbv.getYytzyjYds2Yf());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYlTzyds2.setText(tbv.getYytzyjYds2Yl());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etJgjks.setText(tbv.getZhuanzhenJgjks());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYy.setText(tbv.getZhuanzhenYy());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etLxr.setText(tbv.getZhuanzhenLxrjdh());

        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgJg, tbv.getZhuanzhenJg());

        // The next-visit date and both signatures are filled only when id is non-empty. Otherwise
        // they stay blank.
        if (!TextUtils.isEmpty(id)) {
            /*下次随访时间*/
            ((ActivityTnbVisitAdd4Binding) viewBinding).mtNextTime.setDate(tbv.getXcsfrq());
            ((ActivityTnbVisitAdd4Binding) viewBinding).msv1.setSign(tbv.getWbSfysqm());
            String s = tbv.getSfysqm();
            if (!TextUtils.isEmpty(s)) {
                // a short value without "base64" is a signature id, anything else is the image itself
                if (s.contains("base64") || s.length() > 50) {
                    ((ActivityTnbVisitAdd4Binding) viewBinding).msv1.setBase64Bitmap(tbv.getSfysqm());
                } else {
                    ((ActivityTnbVisitAdd4Binding) viewBinding).msv1.setSignId(s);
                    getQmImage(s);
                }
            }
            ((ActivityTnbVisitAdd4Binding) viewBinding).msv2.setSign(tbv.getWbJmqm());
            ((ActivityTnbVisitAdd4Binding) viewBinding).msv2.setBase64Bitmap(tbv.getJmqm());
        }

        ((ActivityTnbVisitAdd4Binding) viewBinding).etBz.setText(tbv.getBz());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etZlYds.setText(tbv.getMqyyqkYdsZl());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYfYds.setText(tbv.getMqyyqkYdsYf());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYlYds.setText(tbv.getMqyyqkYdsYl());

        ((ActivityTnbVisitAdd4Binding) viewBinding).etZlYds2.setText(tbv.getMqyyqkYds2Zl());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYfYds2.setText(tbv.getMqyyqkYds2Yf());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYlYds2.setText(tbv.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgFyycx, tbv.getFwycx());
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgYwblfy, tbv.getYwblfy());
        ((ActivityTnbVisitAdd4Binding) viewBinding).etYwblfy.setText(tbv.getYwblfyYou());
        setInputStatus(((ActivityTnbVisitAdd4Binding) viewBinding).rb2Ywblfy.isChecked(), ((ActivityTnbVisitAdd4Binding) viewBinding).etYwblfy);
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgDtfy, tbv.getDxtfy());
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgCcsffl, tbv.getCcsffl());
        StringUtil.setSelectRbWithTag(((ActivityTnbVisitAdd4Binding) viewBinding).rgXybglcs, tbv.getXybglcs());

        setViewYao(tbv);
        setViewYaoTz(tbv);
    }

}
