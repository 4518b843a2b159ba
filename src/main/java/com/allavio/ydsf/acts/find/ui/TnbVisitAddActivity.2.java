package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.bean.TnbVisitBean;
import com.allavio.ydsf.bean.YongYaoBean;
import com.allavio.ydsf.databinding.ActivityTnbVisitAddBinding;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.utils.GlideUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.YongYaoView3;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新增糖尿病随访
 */
public class TnbVisitAddActivity extends BaseActivity<FindViewModel, ActivityTnbVisitAddBinding> {

    String id = "";
    private String strImgUrl = "";

    List<CheckBox> listMqzz = new ArrayList<>();//目前症状
    List<CheckBox> listZbdmbd = new ArrayList<>();

    private String createUserId = "";
    private String createTime = "";

    boolean synXyXtz = true;//是否同步血压血糖值
    private List<YongYaoBean> listYongYao = new ArrayList<>();

    /**
     * 血糖
     *
     * @param messageXt 参数
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt messageXt) {
        String xt = messageXt.getXt();
        // The reading is shown in the fasting glucose field and also saved with the meter's serial
        // number.
        viewBinding.etKfxtz.setText(xt);
        saveXt2(this, xt, messageXt.getXtySn());
    }

    /**
     * 血压
     *
     * @param messageXy 血压
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        String SSBP = messageXy.getsGy();
        String DSBP = messageXy.getsDy();
        String SBP_SD = messageXy.getsXl();
        // Only the two pressure values go into the form. The third value is passed to saveXy2
        // only.
        viewBinding.et1Xy.setText(SSBP);
        viewBinding.et2Xy.setText(DSBP);
        saveXy2(this, SSBP, DSBP, SBP_SD);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageSystem messageSystem) {
        // getType() must not be null. Only the "login_success" type triggers getZuheId().
        if (messageSystem.getType().equals("login_success")) {
            getZuheId();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        String strImgBase64 = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        // An empty base64 string is ignored and the current image stays.
        if (!TextUtils.isEmpty(strImgBase64)) {
            // The stored URL is cleared so the newly taken picture replaces the earlier remote
            // photo.
            strImgUrl = "";
            PicUtils.setBase64Image(viewBinding.img, strImgBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            // The picture is uploaded only when Constants.shuiyin is "1". Otherwise it is only
            // shown locally.
            if (Constants.shuiyin.equals("1")) {
                uploadPic(path, 1);
            }
        }
    }

    /**
     * Caps what each numeric field accepts. Paired fields share the same maximum, and only the
     * fasting glucose field is limited to two decimal places.
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.et1Rxyl, Constants.rxyl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Rxyl, Constants.rxyl_max);

        EdtUtils.setInputNumberDecimal(viewBinding.et1Ryjl, Constants.ryjl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Ryjl, Constants.ryjl_max);

        EdtUtils.setInputNumberDecimal(viewBinding.etSg, Constants.sg_max);

        EdtUtils.setInputNumberDecimal(viewBinding.et1Tz, Constants.tz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.et2Tz, Constants.tz_max);

        EdtUtils.setInputNum(viewBinding.et1Yd1, Constants.zc_max);
        EdtUtils.setInputNum(viewBinding.et1Yd2, Constants.zc_max);

        EdtUtils.setInputNum(viewBinding.et2Yd1, Constants.mcydsj_max);
        EdtUtils.setInputNum(viewBinding.et2Yd2, Constants.mcydsj_max);

        EdtUtils.setInputNum(viewBinding.et1Xy, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.et2Xy, Constants.xy_sz_max);

        EdtUtils.setInputNumberDecimal(viewBinding.etKfxtz, 2, Constants.xt_max);
    }

    private void setView(TnbListBean.TnbVisitBean data) {
        // A null record shows a toast and leaves every field as it was.
        if (data == null) {
            ToastUtil.showShort("没有用药情况！");
            return;
        }
        // The creator and creation time are taken from the loaded record.
        createUserId = data.getCreateUserId();
        createTime = data.getCreateTime();

        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, data.getSffs());

        //图片
        strImgUrl = data.getPhoto();
        // With a stored photo, a loading placeholder is shown before the image is fetched. Without
        // one, the image is hidden and the progress is dismissed here.
        if (!TextUtils.isEmpty(strImgUrl)) {
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            GlideUtils.setImage(this, viewBinding.img, R.drawable.loading);
            getImage(data.getPhoto());
        } else {
            viewBinding.img.setVisibility(View.GONE);
            hideProgress();
        }

        if (!TextUtils.isEmpty(id)) {
            if (!TextUtils.isEmpty(strImgUrl)) {
                viewBinding.img.setVisibility(View.VISIBLE);
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
            }
        }

        //目前症状
        StringUtil.setSelectCBWithTag(listMqzz, data.getZhengzhuang());
        viewBinding.et10Mqzz.setText(data.getZhengzhuangQt());
        //其他要输入
        setInputStatus(viewBinding.cb10Mqzz.isChecked(), viewBinding.et10Mqzz);

        // When synXyXtz is false, the blood pressure in the form is not overwritten by the
        // record's values.
        if (synXyXtz) {
            viewBinding.et1Xy.setText(data.getTzXySsy());
            viewBinding.et2Xy.setText(data.getTzXySzy());
        }


        viewBinding.etSg.setText(data.getTzSg());//身高


        //体重
        viewBinding.et1Tz.setText(data.getTzTzBc());
        viewBinding.et2Tz.setText(data.getTzTzXc());

        //体重指数
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(data.getTzTzzsBc(), 1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(data.getTzTzzsXc(), 1));

        StringUtil.setSelectCBWithTag(listZbdmbd, data.getTzZbdmbd());

        // getTzZbdmbd() must not be null here. Only tag "2" or "3" selects a detail group, and any
        // other value leaves both detail groups untouched.
        if (data.getTzZbdmbd().equals("2")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg2Zbdmbd, data.getTzZbdmbdMx());
        }
        if (data.getTzZbdmbd().equals("3")) {
            StringUtil.setSelectRbWithTag(viewBinding.rg3Zbdmbd, data.getTzZbdmbdMx());
        }

        viewBinding.etTzqt.setText(data.getTzQt());

        viewBinding.et1Rxyl.setText(data.getShfszdRxylBc());
        viewBinding.et2Rxyl.setText(data.getShfszdRxylXc());

        viewBinding.et1Ryjl.setText(data.getShfszdRyjlBc());
        viewBinding.et2Ryjl.setText(data.getShfszdRyjlXc());

        viewBinding.et1Yd1.setText(data.getShfszdYdCzBc());
        viewBinding.et2Yd1.setText(data.getShfszdYdFzcBc());
        // The minutes field follows the exercise count. An empty count blanks it, and a count of
        // zero forces it to "0". A non-empty count must parse as a number here.
        String shfszdYdCzBc = data.getShfszdYdCzBc();
        if (TextUtils.isEmpty(shfszdYdCzBc)) {
            viewBinding.et2Yd1.setText("");
        } else if (Double.valueOf(shfszdYdCzBc) == 0) {
            viewBinding.et2Yd1.setText("0");
        }

        viewBinding.et1Yd2.setText(data.getShfszdYdCzXc());
        viewBinding.et2Yd2.setText(data.getShfszdYdFzcXc());
        // Same rule for the next-visit exercise fields.
        String shfszdYdCzXc = data.getShfszdYdCzXc();
        if (TextUtils.isEmpty(shfszdYdCzXc)) {
            viewBinding.et2Yd2.setText("");
        } else if (Double.valueOf(shfszdYdCzXc) == 0) {
            viewBinding.et2Yd2.setText("0");
        }

        viewBinding.et1Zs.setText(data.getShfszdZsBc());
        viewBinding.et2Zs.setText(data.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, data.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, data.getShfszdZyxw());

        //辅助检查
        viewBinding.etKfxtz.setText(data.getFzjcKfxtz());
        viewBinding.etThxhdb.setText(data.getFzjcQtjcThxhdb());//糖化血红蛋白

        viewBinding.mtFzjcrq.setDate(data.getFzjcJcrq());
        viewBinding.etFzjcqt.setText(data.getFzjcQt());

        viewBinding.etZlTzyds.setText(data.getYytzyjYdsZl());
        viewBinding.etYfTzyds.setText(data.getYytzyjYdsYf());
        viewBinding.etYlTzyds.setText(data.getYytzyjYdsYl());
        viewBinding.etZlTzyds2.setText(data.getYytzyjYds2Zl());
        viewBinding.etYfTzyds2.setText(data.getYytzyjYds2Yf());
        viewBinding.etYlTzyds2.setText(data.getYytzyjYds2Yl());

        viewBinding.etJgjks.setText(data.getZhuanzhenJgjks());
        viewBinding.etYy.setText(data.getZhuanzhenYy());
        viewBinding.etLxr.setText(data.getZhuanzhenLxrjdh());
        StringUtil.setSelectRbWithTag(viewBinding.rgJg, data.getZhuanzhenJg());

        // The next visit date and both signatures are filled only when id is non-empty.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtNextTime.setDate(data.getXcsfrq());
            viewBinding.msv1.setSign(data.getWbSfysqm());
            String sfysqm = data.getSfysqm();
            if (!TextUtils.isEmpty(sfysqm)) {
                // A short value without "base64" is a signature id; otherwise it is the image itself
                if (sfysqm.contains("base64") || sfysqm.length() > 50) {
                    viewBinding.msv1.setBase64Bitmap(data.getSfysqm());
                } else {
                    viewBinding.msv1.setSignId(sfysqm);
                    getQmImage(sfysqm);
                }
            }
            viewBinding.msv2.setSign(data.getWbJmqm());
            viewBinding.msv2.setBase64Bitmap(data.getJmqm());
        }

        viewBinding.etBz.setText(data.getBz());

        viewBinding.etZlYds.setText(data.getMqyyqkYdsZl());
        viewBinding.etYfYds.setText(data.getMqyyqkYdsYf());
        viewBinding.etYlYds.setText(data.getMqyyqkYdsYl());

        viewBinding.etZlYds2.setText(data.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(data.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(data.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, data.getFwycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, data.getYwblfy());
        viewBinding.etYwblfy.setText(data.getYwblfyYou());
        // Runs after rgYwblfy is set, so the adverse-reaction text is editable only when rb2Ywblfy
        // is checked.
        setInputStatus(viewBinding.rb2Ywblfy.isChecked(), viewBinding.etYwblfy);
        StringUtil.setSelectRbWithTag(viewBinding.rgDtfy, data.getDxtfy());
        StringUtil.setSelectRbWithTag(viewBinding.rgCcsffl, data.getCcsffl());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, data.getXybglcs());


        setViewYao(data);
        setViewYaoTz(data);
    }

    /**
     * 填充用药情况
     *
     * @param data 参数
     */
    private void setViewYao(TnbListBean.TnbVisitBean data) {
        // The list is emptied before it is refilled, so calling this again does not duplicate
        // medicines.
        listYongYao.clear();
        //1
        if (!TextUtils.isEmpty(data.getMqyyqkYw1Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw1Mc());
            bean.setMr(data.getMqyyqkYw1Yf());
            bean.setMc(data.getMqyyqkYw1Yl());
            bean.setLy(data.getMqyyqkYw1Ly());
            listYongYao.add(bean);
        }
        //2
        if (!TextUtils.isEmpty(data.getMqyyqkYw2Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw2Mc());
            bean.setMr(data.getMqyyqkYw2Yf());
            bean.setMc(data.getMqyyqkYw2Yl());
            bean.setLy(data.getMqyyqkYw2Ly());
            listYongYao.add(bean);
        }
        //3
        if (!TextUtils.isEmpty(data.getMqyyqkYw3Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw3Mc());
            bean.setMr(data.getMqyyqkYw3Yf());
            bean.setMc(data.getMqyyqkYw3Yl());
            bean.setLy(data.getMqyyqkYw3Ly());
            listYongYao.add(bean);
        }
        //4
        if (!TextUtils.isEmpty(data.getMqyyqkYw4Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw4Mc());
            bean.setMr(data.getMqyyqkYw4Yf());
            bean.setMc(data.getMqyyqkYw4Yl());
            bean.setLy(data.getMqyyqkYw4Ly());
            listYongYao.add(bean);
        }
        //5
        if (!TextUtils.isEmpty(data.getMqyyqkYw5Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw5Mc());
            bean.setMr(data.getMqyyqkYw5Yf());
            bean.setMc(data.getMqyyqkYw5Yl());
            bean.setLy(data.getMqyyqkYw5Ly());
            listYongYao.add(bean);
        }
        //6
        if (!TextUtils.isEmpty(data.getMqyyqkYw6Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw6Mc());
            bean.setMr(data.getMqyyqkYw6Yf());
            bean.setMc(data.getMqyyqkYw6Yl());
            bean.setLy(data.getMqyyqkYw6Ly());
            listYongYao.add(bean);
        }
        //7
        if (!TextUtils.isEmpty(data.getMqyyqkYw7Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw7Mc());
            bean.setMr(data.getMqyyqkYw7Yf());
            bean.setMc(data.getMqyyqkYw7Yl());
            bean.setLy(data.getMqyyqkYw7Ly());
            listYongYao.add(bean);
        }
        //8
        if (!TextUtils.isEmpty(data.getMqyyqkYw8Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw8Mc());
            bean.setMr(data.getMqyyqkYw8Yf());
            bean.setMc(data.getMqyyqkYw8Yl());
            bean.setLy(data.getMqyyqkYw8Ly());
            listYongYao.add(bean);
        }
        //9
        if (!TextUtils.isEmpty(data.getMqyyqkYw9Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw9Mc());
            bean.setMr(data.getMqyyqkYw9Yf());
            bean.setMc(data.getMqyyqkYw9Yl());
            bean.setLy(data.getMqyyqkYw9Ly());
            listYongYao.add(bean);
        }
        //10
        if (!TextUtils.isEmpty(data.getMqyyqkYw10Mc())) {
            YongYaoBean bean = new YongYaoBean();
            bean.setName(data.getMqyyqkYw10Mc());
            bean.setMr(data.getMqyyqkYw10Yf());
            bean.setMc(data.getMqyyqkYw10Yl());
            bean.setLy(data.getMqyyqkYw10Ly());
            listYongYao.add(bean);
        }

        // Pads the medicine list to at least three rows. With 0 medicines this adds 3 empty rows,
        // with 2 it adds 1, and with 5 it adds none.
        int size = listYongYao.size();
        if (size < 3) {
            for (int i = 0; i < 3 - size; i++) {
                YongYaoBean bean = new YongYaoBean();
                listYongYao.add(bean);
            }
        }
        // Old rows are dropped first, so filling again does not stack a second set of rows under
        // the first.
        viewBinding.llContentYongyao.removeAllViews();
        for (int i = 0; i < listYongYao.size(); i++) {
            YongYaoView3 yaoView = new YongYaoView3(this);
            yaoView.setType("糖尿病");
            yaoView.setName(listYongYao.get(i).getName());
            yaoView.setMr(listYongYao.get(i).getMr());
            yaoView.setMc(listYongYao.get(i).getMc());
            yaoView.setLy(listYongYao.get(i).getLy());
            // The listener needs its own copy of the loop index because i keeps changing after the
            // listener is created.
            int finalI = i;
            yaoView.setOnDelListener(new YongYaoView3.OnDelListener() {
                @Override
                public void onDel() {
                    // A row is removed only while more than three are shown, so the minimum of
                    // three rows set above is kept.
                    if (viewBinding.llContentYongyao.getChildCount() > 3) {
                        viewBinding.llContentYongyao.removeView(yaoView);
                        // The slot is replaced with an empty bean instead of removed. This keeps
                        // the list the same length, so the index each other row captured in finalI
                        // still points at its own entry.
                        listYongYao.set(finalI, new YongYaoBean());
                    }
                }
            });
            viewBinding.llContentYongyao.addView(yaoView);
        }
    }

}
