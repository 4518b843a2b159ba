package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import com.google.gson.Gson;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding>
        implements View.OnClickListener, IPermissionsListener {

    public static List<TnbListBean.TnbVisitBean> listTnb = new ArrayList<>();

    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    /**
     * numYao is the first form block to fill. numTnb counts slots already used and caps this fill
     * at 3 - numTnb blocks.
     */
    public int numYao = 0;
    public int numTnb = 0;

    // Loads the TNB visit data and fills the family medicine entry forms with the returned values.
    public void getTnbInfo(String idCard) {
        // The list is static and shared by every instance. Clearing it here drops the earlier
        // response's records before the new ones are added.
        listTnb.clear();
        // numYao and numTnb are read when the response arrives, not when the request is sent, so
        // changes in between affect which blocks are filled.
        HttpFactory.getHttpApi().getTnbVisitInfo(idCard, "1", "1")
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // An empty response leaves every form as it was. The progress indicator is
                        // already hidden.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        TnbListBean bean = new Gson().fromJson(result, TnbListBean.class);
                        listTnb.addAll(bean.getList());
                        // No visit records means no block is touched.
                        if (listTnb.size() == 0) {
                            return;
                        }
                        int count = 0;
                        // Slot index i is absolute: 0 fills inFamilyMedicine1 and 5 fills
                        // inFamilyMedicine6, so numYao is the block where this visit's drugs
                        // start. The loop stops at 6 - numYao, so numYao = 2 runs only i = 2 and
                        // 3.
                        for (int i = numYao; i < 6 - numYao; i++) {
                            count++;
                // count is how many slots this call has tried, so at most 3 - numTnb blocks are
                // written. With numTnb = 3 nothing is filled, and with numTnb = 2 only block
                // numYao is filled.
                if ((numTnb + count) > 3) {
                    //最多三个，不用在添加数据了
                    return;
                }
                // Reset for each slot so a slot past the second drug never reuses the previous
                // slot's values.
                String mqyyqkYdsZl = "";
                String mqyyqkYdsYl = "";
                String mqyyqkYdsYf = "";
                String fwycx = "";
                // Only the first visit record is read, and only its first two drugs. Block numYao
                // takes the first drug and block numYao + 1 the second. Any later i leaves the
                // name empty and ends the loop below.
                if (i == numYao) {
                    mqyyqkYdsZl = listTnb.get(0).getMqyyqkYdsZl();
                    mqyyqkYdsYl = listTnb.get(0).getMqyyqkYdsYl();
                    mqyyqkYdsYf = listTnb.get(0).getMqyyqkYdsYf();
                    fwycx = listTnb.get(0).getFwycx();
                }

                if (i == (numYao + 1)) {
                    mqyyqkYdsZl = listTnb.get(0).getMqyyqkYds2Zl();
                    mqyyqkYdsYl = listTnb.get(0).getMqyyqkYds2Yl();
                    mqyyqkYdsYf = listTnb.get(0).getMqyyqkYds2Yf();
                    fwycx = listTnb.get(0).getFwycx();
                }

                // An empty drug name ends the whole fill, so a missing first drug also skips the
                // second.
                if (TextUtils.isEmpty(mqyyqkYdsZl)) {
                    //没有数据了，不遍历了
                    return;
                }

                // Each filled block gets the year box checked and time set to "1". An fwycx of
                // "1", "2" or "3" checks Gl, Jd or Bfy, and any other value checks W.
                if (i == 0) {
                    viewBinding.inFamilyMedicine1.edtName.setText(mqyyqkYdsZl);
                    // Yf goes to the high field and Yl to the low field.
                    viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(mqyyqkYdsYf);
                    viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(mqyyqkYdsYl);
                    viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
                    viewBinding.inFamilyMedicine1.edtTime.setText("1");
                    //服药依从性
                    if (fwycx.equals("1")) {
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
                    } else if (fwycx.equals("2")) {
                        viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(true);
                    } else if (fwycx.equals("3")) {
                        viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(true);
                    } else {
                        //无
                        viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(true);
                    }
                }

                if (i == 1) {
                    viewBinding.inFamilyMedicine2.edtName.setText(mqyyqkYdsZl);
                    viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(mqyyqkYdsYf);
                    viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(mqyyqkYdsYl);
                    viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
                    viewBinding.inFamilyMedicine2.edtTime.setText("1");
                    //服药依从性
                    if (fwycx.equals("1")) {
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
                    } else if (fwycx.equals("2")) {
                        viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(true);
                    } else if (fwycx.equals("3")) {
                        viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(true);
                    } else {
                        //无
                        viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(true);
                    }
                }

                if (i == 2) {
                    viewBinding.inFamilyMedicine3.edtName.setText(mqyyqkYdsZl);
                    viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(mqyyqkYdsYf);
                    viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(mqyyqkYdsYl);
                    viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
                    viewBinding.inFamilyMedicine3.edtTime.setText("1");
                    //服药依从性
                    if (fwycx.equals("1")) {
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
                    } else if (fwycx.equals("2")) {
                        viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(true);
                    } else if (fwycx.equals("3")) {
                        viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(true);
                    } else {
                        //无
                        viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(true);
                    }
                }

                if (i == 3) {
                    viewBinding.inFamilyMedicine4.edtName.setText(mqyyqkYdsZl);
                    viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(mqyyqkYdsYf);
                    viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(mqyyqkYdsYl);
                    viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
                    viewBinding.inFamilyMedicine4.edtTime.setText("1");
                    //服药依从性
                    if (fwycx.equals("1")) {
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
                    } else if (fwycx.equals("2")) {
                        viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(true);
                    } else if (fwycx.equals("3")) {
                        viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(true);
                    } else {
                        //无
                        viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(true);
                    }
                }

                if (i == 4) {
                    viewBinding.inFamilyMedicine5.edtName.setText(mqyyqkYdsZl);
                    viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(mqyyqkYdsYf);
                    viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(mqyyqkYdsYl);
                    viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
                    viewBinding.inFamilyMedicine5.edtTime.setText("1");
                    //服药依从性
                    if (fwycx.equals("1")) {
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
                    } else if (fwycx.equals("2")) {
                        viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(true);
                    } else if (fwycx.equals("3")) {
                        viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(true);
                    } else {
                        //无
                        viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(true);
                    }
                }

                if (i == 5) {
                    viewBinding.inFamilyMedicine6.edtName.setText(mqyyqkYdsZl);
                    viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(mqyyqkYdsYf);
                    viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(mqyyqkYdsYl);
                    viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
                    viewBinding.inFamilyMedicine6.edtTime.setText("1");
                    //服药依从性
                    if (fwycx.equals("1")) {
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
                    } else if (fwycx.equals("2")) {
                        viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(true);
                    } else if (fwycx.equals("3")) {
                        viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(true);
                    } else {
                        //无
                        viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(true);
                    }
                }

            }
        }

                    // On failure only the message is shown, and the forms keep their current
                    // values.
                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

}
