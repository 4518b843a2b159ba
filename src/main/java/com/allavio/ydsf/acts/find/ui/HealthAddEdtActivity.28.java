package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads diabetes visit records and fills the family medicine entries on the form.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {


    /**
     * Static, so every instance of this activity shares one list. Each getTnbInfo call clears it,
     * which discards whatever an earlier call loaded.
     */
    public static List<TnbListBean.TnbVisitBean> listTnb = new ArrayList<>();

    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    /**
     * Zero-based index of the first medicine slot to fill. Slot j maps to inFamilyMedicine(j+1),
     * so values 0 to 5 reach a slot.
     */
    public int numYao = 0;
    public int numTnb = 0;//糖尿病的数量


    /**
     * Passes type unchanged to getTnbVisitInfo. The list is cleared before the request, so listTnb
     * stays empty until onSuccess runs, and stays empty if the call faults.
     */
    public void getTnbInfo(String type) {
        listTnb.clear();

        HttpFactory.getHttpApi()
                .getTnbVisitInfo(type, "1", "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Progress is hidden before the empty check, so it goes away even when the
                        // response carries nothing.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // This local bean shadows the FindHealthCheckUpResult field of the same
                        // name. The field is not touched here.
                        TnbListBean bean = new Gson().fromJson(result, TnbListBean.class);

                        listTnb.addAll(bean.getList());


                        // Only the first record is read below. Later records are kept in listTnb
                        // but not used for the form.
                        if (listTnb.size() == 0)
                            return;
                        // Only j == numYao and numYao + 1 have a source, so at most two slots are
                        // filled. Any later iteration finds an empty name and returns. The bound 6
                        // - numYao shrinks as numYao grows: numYao 2 gives j = 2..3, and numYao 3
                        // or more runs no iterations.
                        int i = 0;
                        // Fill the free medicine slots starting at numYao with the first record's medicines
                        for (int j = numYao; j < 6 - numYao; j++) {
                            i++;
                            // i counts the slots filled by this call, so numTnb plus new entries
                            // never exceeds 3. With numTnb 2, the first slot is filled (2 + 1) and
                            // the second returns (2 + 2). With numTnb 3 or more, nothing is
                            // filled.
                            if (numTnb + i > 3)
                                return;

                            String name = "";
                            String high = "";
                            String low = "";
                            String qk = "";

                            if (j == numYao) {
                                name = listTnb.get(0).getMqyyqkYdsZl();
                                high = listTnb.get(0).getMqyyqkYdsYl();
                                low = listTnb.get(0).getMqyyqkYdsYf();
                                qk = listTnb.get(0).getFwycx();
                            }

                            if (j == numYao + 1) {
                                name = listTnb.get(0).getMqyyqkYds2Zl();
                                high = listTnb.get(0).getMqyyqkYds2Yl();
                                low = listTnb.get(0).getMqyyqkYds2Yf();
                                qk = listTnb.get(0).getFwycx();
                            }

                            // An empty name ends the whole fill, not just this slot, because later
                            // iterations have no source anyway.
                            if (TextUtils.isEmpty(name))
                                return;

                            if (j == 0) {
                                viewBinding.inFamilyMedicine1.edtName.setText(name);
                                // The high field receives low, which holds the Yf value, and the
                                // low field receives high, which holds the Yl value.
                                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(low);
                                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(high);
                                viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
                                viewBinding.inFamilyMedicine1.edtTime.setText("1");

                                // Codes 1, 2 and 3 check Gl, Jd and Bfy. Any other value,
                                // including an empty string, checks W. Both filled slots use the
                                // same Fwycx value from the first record.
                                if (qk.equals("1"))
                                    viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
                                else if (qk.equals("2"))
                                    viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(true);
                                else if (qk.equals("3"))
                                    viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(true);
                                else
                                    viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(true);
                            }

                            if (j == 1) {
                                viewBinding.inFamilyMedicine2.edtName.setText(name);
                                viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(low);
                                viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(high);
                                viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
                                viewBinding.inFamilyMedicine2.edtTime.setText("1");

                                if (qk.equals("1"))
                                    viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
                                else if (qk.equals("2"))
                                    viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(true);
                                else if (qk.equals("3"))
                                    viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(true);
                                else
                                    viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(true);
                            }

                            if (j == 2) {
                                viewBinding.inFamilyMedicine3.edtName.setText(name);
                                viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(low);
                                viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(high);
                                viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
                                viewBinding.inFamilyMedicine3.edtTime.setText("1");

                                if (qk.equals("1"))
                                    viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
                                else if (qk.equals("2"))
                                    viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(true);
                                else if (qk.equals("3"))
                                    viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(true);
                                else
                                    viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(true);
                            }

                            if (j == 3) {
                                viewBinding.inFamilyMedicine4.edtName.setText(name);
                                viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(low);
                                viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(high);
                                viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
                                viewBinding.inFamilyMedicine4.edtTime.setText("1");

                                if (qk.equals("1"))
                                    viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
                                else if (qk.equals("2"))
                                    viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(true);
                                else if (qk.equals("3"))
                                    viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(true);
                                else
                                    viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(true);
                            }

                            if (j == 4) {
                                viewBinding.inFamilyMedicine5.edtName.setText(name);
                                viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(low);
                                viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(high);
                                viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
                                viewBinding.inFamilyMedicine5.edtTime.setText("1");

                                if (qk.equals("1"))
                                    viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
                                else if (qk.equals("2"))
                                    viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(true);
                                else if (qk.equals("3"))
                                    viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(true);
                                else
                                    viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(true);
                            }

                            if (j == 5) {
                                viewBinding.inFamilyMedicine6.edtName.setText(name);
                                viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(low);
                                viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(high);
                                viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
                                viewBinding.inFamilyMedicine6.edtTime.setText("1");

                                if (qk.equals("1"))
                                    viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
                                else if (qk.equals("2"))
                                    viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(true);
                                else if (qk.equals("3"))
                                    viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(true);
                                else
                                    viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(true);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // The fault path only shows the message. listTnb was already cleared when
                        // the request started, so it stays empty.
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

}
