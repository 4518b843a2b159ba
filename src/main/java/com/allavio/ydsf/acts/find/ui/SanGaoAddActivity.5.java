package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.SanGaoDetailBean;
import com.allavio.ydsf.databinding.ActivitySangaoAddBinding;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the entry form for one record. The id field decides whether the stored date and photo
 * are loaded.
 */
public class SanGaoAddActivity extends BaseActivity<FindViewModel, ActivitySangaoAddBinding> {

    String id = "";

    List<CheckBox> listHbqk = new ArrayList<>();

    List<CheckBox> listZbdm = new ArrayList<>();

    List<CheckBox> listZZGxy = new ArrayList<>();
    List<CheckBox> listZZTnb = new ArrayList<>();
    List<CheckBox> listZZGxz = new ArrayList<>();

    List<CheckBox> listBfzGxy = new ArrayList<>();
    List<CheckBox> listBfzTnb = new ArrayList<>();
    List<CheckBox> listBfzGxz = new ArrayList<>();

    List<CheckBox> listJcGxy = new ArrayList<>();
    List<CheckBox> listJcTnb = new ArrayList<>();
    List<CheckBox> listJcGxz = new ArrayList<>();

    private String strImg = "";
    private String strImgRecord = "";

    private boolean syn = false;


    // Fills the form fields, checkboxes, radio groups and signature views from the detail bean.
    private void setView(SanGaoDetailBean.ResultBean dto) {
        // A null detail leaves every field, the photo strings and the signature views unchanged.
        if (dto == null) return;

        // The follow-up date and photo are loaded only when id is non-empty. With an empty id,
        // these views keep their current content.
        if (!TextUtils.isEmpty(id)) {
            viewBinding.mtSfrq.setDate(dto.getSfrq());
            strImg = PicUtils.getBase64String(dto.getPhoto());
            // strImgRecord starts equal to the loaded photo string, so both fields hold the same
            // value right after loading.
            strImgRecord = strImg;
            showPhoto(strImg);
        }

        StringUtil.setSelectCBWithTag(listHbqk, dto.getHbqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgSffs, dto.getSffs());

        StringUtil.setSelectCBWithTag(listZZGxy, dto.getZzGxy());
        StringUtil.setSelectCBWithTag(listZZTnb, dto.getZzTnb());
        StringUtil.setSelectCBWithTag(listZZGxz, dto.getZzGxz());

        viewBinding.etZzQt.setText(dto.getZzQt());
        viewBinding.et1Xy.setText(dto.getTzXySsy());
        viewBinding.et2Xy.setText(dto.getTzXySzy());

        viewBinding.et1Tz.setText(dto.getTzTz());
        viewBinding.et2Tz.setText(dto.getTzTzXc());

        viewBinding.etSg.setText(dto.getTzSg());
        viewBinding.et1Tzzs.setText(StringUtil.getSiSheWuRu(dto.getTzTzzs(),1));
        viewBinding.et2Tzzs.setText(StringUtil.getSiSheWuRu(dto.getTzTzzsXc(),1));

        viewBinding.etYw.setText(dto.getTzYw());
        viewBinding.etTw.setText(dto.getTzTw());
        viewBinding.etXl.setText(dto.getTzXl());

        StringUtil.setSelectCBWithTag(listZbdm, dto.getTzZbdmbd());
        StringUtil.setSelectRbWithTag(viewBinding.rgJr, dto.getTzZbdmbdJr());
        StringUtil.setSelectRbWithTag(viewBinding.rgXs, dto.getTzZbdmbdXs());

        viewBinding.etQtTz.setText(dto.getTzQt());

        viewBinding.et1Rxyl.setText(dto.getShfszdRxyl());
        viewBinding.et2Rxyl.setText(dto.getShfszdRxylXc());

        viewBinding.et1Ryjl.setText(dto.getShfszdRyjl());
        viewBinding.et2Ryjl.setText(dto.getShfszdRyjlXc());

        viewBinding.et1Cz.setText(dto.getShfszdYdCs());
        viewBinding.et1Fc.setText(dto.getShfszdYdSc());
        viewBinding.et2Cz.setText(dto.getShfszdYdCsXc());
        viewBinding.et2Fc.setText(dto.getShfszdYdScXc());

        viewBinding.et1Zs.setText(dto.getShfszdZs());
        viewBinding.et2Zs.setText(dto.getShfszdZsXc());

        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk1, dto.getShfszdSyqk());
        StringUtil.setSelectRbWithTag(viewBinding.rgSyqk2, dto.getShfszdSyqkXc());
        StringUtil.setSelectRbWithTag(viewBinding.rgXltz, dto.getShfszdXltz());
        StringUtil.setSelectRbWithTag(viewBinding.rgZyxw, dto.getShfszdZyxw());


        //药物
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Gxy, dto.getMqyyqkYwmc1Ly());
        viewBinding.etYao1Gxy.setText(dto.getMqyyqkYwmc1());
        viewBinding.etMr1Gxy.setText(dto.getMqyyqkYwmc1Cs());
        viewBinding.etMc1Gxy.setText(dto.getMqyyqkYwmc1Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Gxy, dto.getMqyyqkYwmc2Ly());
        viewBinding.etYao2Gxy.setText(dto.getMqyyqkYwmc2());
        viewBinding.etMr2Gxy.setText(dto.getMqyyqkYwmc2Cs());
        viewBinding.etMc2Gxy.setText(dto.getMqyyqkYwmc2Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Gxy, dto.getMqyyqkYwmc3Ly());
        viewBinding.etYao3Gxy.setText(dto.getMqyyqkYwmc3());
        viewBinding.etMr3Gxy.setText(dto.getMqyyqkYwmc3Cs());
        viewBinding.etMc3Gxy.setText(dto.getMqyyqkYwmc3Mcyl());

        // The diabetes drug rows read medication fields 4 to 6, while the hypertension rows above
        // read fields 1 to 3. Shifting a row changes which stored drug it shows.
        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Tnb, dto.getMqyyqkYwmc4Ly());
        viewBinding.etYao1Tnb.setText(dto.getMqyyqkYwmc4());
        viewBinding.etMr1Tnb.setText(dto.getMqyyqkYwmc4Cs());
        viewBinding.etMc1Tnb.setText(dto.getMqyyqkYwmc4Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao2Tnb, dto.getMqyyqkYwmc5Ly());
        viewBinding.etYao2Tnb.setText(dto.getMqyyqkYwmc5());
        viewBinding.etMr2Tnb.setText(dto.getMqyyqkYwmc5Cs());
        viewBinding.etMc2Tnb.setText(dto.getMqyyqkYwmc5Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao3Tnb, dto.getMqyyqkYwmc6Ly());
        viewBinding.etYao3Tnb.setText(dto.getMqyyqkYwmc6());
        viewBinding.etMr3Tnb.setText(dto.getMqyyqkYwmc6Cs());
        viewBinding.etMc3Tnb.setText(dto.getMqyyqkYwmc6Mcyl());

        StringUtil.setSelectRbWithTag(viewBinding.rgYao1Qt, dto.getMqyyqkYwmcqtLy());
        viewBinding.etYao1Qt.setText(dto.getMqyyqkYwmcqt());
        viewBinding.etMr1Qt.setText(dto.getMqyyqkYwmcqtCs());
        viewBinding.etMc1Qt.setText(dto.getMqyyqkYwmcqtMcyl());

        viewBinding.etTypeYds1.setText(dto.getMqyyqkYdsZl());
        viewBinding.etYfYds1.setText(dto.getMqyyqkYdsYf());
        viewBinding.etYlYds1.setText(dto.getMqyyqkYdsYl());

        viewBinding.etTypeYds2.setText(dto.getMqyyqkYds2Zl());
        viewBinding.etYfYds2.setText(dto.getMqyyqkYds2Yf());
        viewBinding.etYlYds2.setText(dto.getMqyyqkYds2Yl());

        StringUtil.setSelectRbWithTag(viewBinding.rgFyycx, dto.getFyycx());
        StringUtil.setSelectRbWithTag(viewBinding.rgYwblfy, dto.getYwblfy());

        viewBinding.etYwblfy.setText(dto.getYwblfySm());

        StringUtil.setSelectRbWithTag(viewBinding.rgDxtfy, dto.getDxtfy());

        //辅助检查
        viewBinding.etKfxtz.setText(dto.getFzjcKfxt());
        viewBinding.etThxhdb.setText(dto.getFzjcThxhdb());
        viewBinding.etTgz.setText(dto.getFzjcTgz());
        viewBinding.etTcz.setText(dto.getFzjcTcz());
        viewBinding.etHdlc.setText(dto.getFzjcHdlc());
        viewBinding.etLdlc.setText(dto.getFzjcLdlc());
        viewBinding.mtJcrq.setDate(dto.getFzjcJcrq());
        viewBinding.etQtFzJc.setText(dto.getFzjcQt());

        // The Jc checkbox lists are filled from the bfz fields, and the Bfz lists from the fxbfz
        // fields. Keep this pairing if these lines are moved or renamed.
        StringUtil.setSelectCBWithTag(listJcGxy, dto.getBfzGxy());
        StringUtil.setSelectCBWithTag(listJcTnb, dto.getBfzTnb());
        StringUtil.setSelectCBWithTag(listJcGxz, dto.getBfzGxz());

        StringUtil.setSelectCBWithTag(listBfzGxy, dto.getFxbfzGxy());
        StringUtil.setSelectCBWithTag(listBfzTnb, dto.getFxbfzTnb());
        StringUtil.setSelectCBWithTag(listBfzGxz, dto.getFxbfzGxz());


        StringUtil.setSelectRbWithTag(viewBinding.rgSfflGxy, dto.getCcsfflGxy());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfflTnb, dto.getCcsfflTnb());
        StringUtil.setSelectRbWithTag(viewBinding.rgSfflGxz, dto.getCcsfflGxz());
        StringUtil.setSelectRbWithTag(viewBinding.rgXybglcs, dto.getXybglcs());


        //用药调整意见
        viewBinding.etTzyao1Gxy.setText(dto.getYytzyjYwmc1());
        viewBinding.etTzmr1Gxy.setText(dto.getYytzyjYwmc1Cs());
        viewBinding.etTzmc1Gxy.setText(dto.getYytzyjYwmc1Mcyl());

        viewBinding.etTzyao2Gxy.setText(dto.getYytzyjYwmc2());
        viewBinding.etTzmr2Gxy.setText(dto.getYytzyjYwmc2Cs());
        viewBinding.etTzmc2Gxy.setText(dto.getYytzyjYwmc2Mcyl());

        viewBinding.etTzyao3Gxy.setText(dto.getYytzyjYwmc3());
        viewBinding.etTzmr3Gxy.setText(dto.getYytzyjYwmc3Cs());
        viewBinding.etTzmc3Gxy.setText(dto.getYytzyjYwmc3Mcyl());

        // The adjustment rows follow the same numbering: fields 1 to 3 go to the hypertension rows
        // and fields 4 to 6 go to the diabetes rows.
        viewBinding.etTzyao1Tnb.setText(dto.getYytzyjYwmc4());
        viewBinding.etTzmr1Tnb.setText(dto.getYytzyjYwmc4Cs());
        viewBinding.etTzmc1Tnb.setText(dto.getYytzyjYwmc4Mcyl());

        viewBinding.etTzyao2Tnb.setText(dto.getYytzyjYwmc5());
        viewBinding.etTzmr2Tnb.setText(dto.getYytzyjYwmc5Cs());
        viewBinding.etTzmc2Tnb.setText(dto.getYytzyjYwmc5Mcyl());

        viewBinding.etTzyao3Tnb.setText(dto.getYytzyjYwmc6());
        viewBinding.etTzmr3Tnb.setText(dto.getYytzyjYwmc6Cs());
        viewBinding.etTzmc3Tnb.setText(dto.getYytzyjYwmc6Mcyl());

        // The other-drug adjustment reads its dose from the Yl getter, unlike the numbered rows,
        // which read from the Mcyl getters.
        viewBinding.etTzyao1Qt.setText(dto.getYytzyjQtywYwmc());
        viewBinding.etTzmr1Qt.setText(dto.getYytzyjQtywYwmcCs());
        viewBinding.etTzmc1Qt.setText(dto.getYytzyjQtywYwmcYl());

        viewBinding.etTzTypeYds1.setText(dto.getYytzyjYdsZl());
        viewBinding.etTzYfYds1.setText(dto.getYytzyjYdsYf());
        viewBinding.etTzYlYds1.setText(dto.getYytzyjYdsYl());

        viewBinding.etTzTypeYds2.setText(dto.getYytzyjYds2Zl());
        viewBinding.etTzYfYds2.setText(dto.getYytzyjYds2Yf());
        viewBinding.etTzYlYds2.setText(dto.getYytzyjYds2Yl());

        //转诊情况
        viewBinding.etYy.setText(dto.getZzqkYy());

        viewBinding.etJgjks.setText(dto.getZzqkJg());
        viewBinding.etLxrdh.setText(dto.getZzqkLxdh());

        StringUtil.setSelectRbWithTag(viewBinding.rgJg, dto.getZzqkJieg());

        // When syn is true, the next follow-up date, both signatures and the remark keep whatever
        // the views already show. Only the fields above this block are overwritten.
        if (!syn) {
            viewBinding.mtXcsfrq.setDate(dto.getXcsfrq());

            // The external sign is set on the view before any image or sign id is applied to it.
            viewBinding.msvSfysqm.setWbSign(dto.getWbSfysqm());
            if (!TextUtils.isEmpty(dto.getSfysqm())){
                // A non-empty signature that contains "base64" or is longer than 50 characters is
                // drawn directly as image data. Any other value is kept as a sign id, and its
                // image is fetched through getQmImage. For example, a 40-character value without
                // "base64" takes the id route.
                if (dto.getSfysqm().contains("base64") || dto.getSfysqm().length() > 50){
                    viewBinding.msvSfysqm.setBase64Bitmap(dto.getSfysqm());
                }else{
                    viewBinding.msvSfysqm.setSignId(dto.getSfysqm());
                    getQmImage(dto.getSfysqm());
                }
            }

            viewBinding.msvJmqm.setWbSign(dto.getWbJmqm());
            // The resident signature is always passed as base64 image data. Unlike the doctor
            // signature, it has no sign id branch.
            viewBinding.msvJmqm.setBase64Bitmap(dto.getJmqm());

            viewBinding.etBz.setText(dto.getBz());
        }
    }
}
