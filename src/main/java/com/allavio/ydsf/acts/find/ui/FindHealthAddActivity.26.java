package com.allavio.ydsf.acts.find.ui;

import android.view.View;

import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjYaoBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

/**
 * Fills a medicine entry row of the family medicine form from the medicine
 * records of the chosen health item.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {

    /**
     * position picks the source slot: 0 to 2 read slots 1 to 3 of tlbean, and 3 to 5 read slots 1
     * to 3 of tnbBean. Only the bean for that position is read, so the other one may be null.
     * viewPosition 0 to 5 picks the row inFamilyMedicine1 to 6. Any other viewPosition writes
     * nothing.
     */
    public void setViewYao(int position, int viewPosition, TjYaoBean.ResultBean.GxyBean tlbean, TjYaoBean.ResultBean.TnbBean tnbBean) {
        String name = "";
        String jl = "";
        String pl = "";
        String gc = "";
        // A position outside 0 to 5 leaves all four strings empty, so the row gets a blank name
        // and the cbMedicineYlxW box.
        if (position == 0) {
            name = tlbean.getMqyyqkYw1Mc();
            jl = tlbean.getMqyyqkYw1Yl();
            pl = tlbean.getMqyyqkYw1Yf();
            gc = getText(tlbean.getFwycx());
        }
        if (position == 1) {
            name = tlbean.getMqyyqkYw2Mc();
            jl = tlbean.getMqyyqkYw2Yl();
            pl = tlbean.getMqyyqkYw2Yf();
            gc = getText(tlbean.getFwycx());
        }
        if (position == 2) {
            name = tlbean.getMqyyqkYw3Mc();
            jl = tlbean.getMqyyqkYw3Yl();
            pl = tlbean.getMqyyqkYw3Yf();
            gc = getText(tlbean.getFwycx());
        }
        if (position == 3) {
            name = tnbBean.getMqyyqkYw1Mc();
            jl = tnbBean.getMqyyqkYw1Yl();
            pl = tnbBean.getMqyyqkYw1Yf();
            gc = getText(tnbBean.getFwycx());
        }
        if (position == 4) {
            name = tnbBean.getMqyyqkYw2Mc();
            jl = tnbBean.getMqyyqkYw2Yl();
            pl = tnbBean.getMqyyqkYw2Yf();
            gc = getText(tnbBean.getFwycx());
        }
        if (position == 5) {
            name = tnbBean.getMqyyqkYw3Mc();
            jl = tnbBean.getMqyyqkYw3Yl();
            pl = tnbBean.getMqyyqkYw3Yf();
            gc = getText(tnbBean.getFwycx());
        }
        if (viewPosition == 0) {
            viewBinding.inFamilyMedicine1.edtName.setText(name);
            String high = "";
            // jl must not be null here, because split dereferences it. Only a value with exactly
            // two parts fills high: "1/2" gives "2", while "5", "1/2/3" and "1/" (trailing empty
            // parts are dropped) all give "".
            String[] split = jl.split("/");
            if (split.length == 2) {
                high = split[1];
            }
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(high);
            // The whole jl goes into low, not just the split part. For example, pl "2" and jl
            // "1/2" give "每日2次，每次1/2". A null pl is formatted as the text "null".
            String low = String.format("每日%s次，每次%s", pl, jl);
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(low);
            // These two fields are set to fixed values whatever the record holds.
            viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine1.edtTime.setText("1");
            // gc must not be null. "1", "2" and "3" map to Gl, Jd and Bfy, and any other value,
            // including "", checks W. This method only ever checks a box and never unchecks one,
            // so a box checked earlier on the same row stays checked.
            if (gc.equals("1")) {
                viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
            } else if (gc.equals("2")) {
                viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(true);
            } else if (gc.equals("3")) {
                viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(true);
            }
        }
        // This block and the ones below repeat the row-0 logic and differ only in the target row.
        // A change to one must be made in all six.
        if (viewPosition == 1) {
            viewBinding.inFamilyMedicine2.edtName.setText(name);
            String high = "";

            String[] split = jl.split("/");

            if (split.length == 2) {
                high = split[1];
            }
            viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(high);
            String low = String.format("每日%s次，每次%s", pl, jl);
            viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(low);
            viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine2.edtTime.setText("1");
            if (gc.equals("1")) {
                viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
            } else if (gc.equals("2")) {
                viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(true);
            } else if (gc.equals("3")) {
                viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(true);
            }
        }
        if (viewPosition == 2) {
            viewBinding.inFamilyMedicine3.edtName.setText(name);
            String high = "";
            String[] split = jl.split("/");
            if (split.length == 2) {
                high = split[1];
            }
            viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(high);
            String low = String.format("每日%s次，每次%s", pl, jl);
            viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(low);
            viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine3.edtTime.setText("1");
            if (gc.equals("1")) {
                viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
            } else if (gc.equals("2")) {
                viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(true);
            } else if (gc.equals("3")) {
                viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(true);
            }
        }
        if (viewPosition == 3) {
            viewBinding.inFamilyMedicine4.edtName.setText(name);
            String high = "";
            String[] split = jl.split("/");
            if (split.length == 2) {
                high = split[1];
            }
            viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(high);
            String low = String.format("每日%s次，每次%s", pl, jl);
            viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(low);
            viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine4.edtTime.setText("1");
            if (gc.equals("1")) {
                viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
            } else if (gc.equals("2")) {
                viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(true);
            } else if (gc.equals("3")) {
                viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(true);
            }
        }
        if (viewPosition == 4) {
            viewBinding.inFamilyMedicine5.edtName.setText(name);
            String high = "";
            String[] split = jl.split("/");
            if (split.length == 2) {
                high = split[1];
            }
            viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(high);
            String low = String.format("每日%s次，每次%s", pl, jl);
            viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(low);
            viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine5.edtTime.setText("1");
            if (gc.equals("1")) {
                viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
            } else if (gc.equals("2")) {
                viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(true);
            } else if (gc.equals("3")) {
                viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(true);
            }
        }
        if (viewPosition == 5) {
            viewBinding.inFamilyMedicine6.edtName.setText(name);
            String high = "";
            String[] split = jl.split("/");
            if (split.length == 2) {
                high = split[1];
            }
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(high);
            String low = String.format("每日%s次，每次%s", pl, jl);
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(low);
            viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine6.edtTime.setText("1");
            if (gc.equals("1")) {
                viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
            } else if (gc.equals("2")) {
                viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(true);
            } else if (gc.equals("3")) {
                viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(true);
            }
        }
    }

    @Override
    public void onPermissionsSuccess() {

    }

    @Override
    public void onPermissionsFail() {

    }
}
