package com.allavio.ydsf.acts.find.ui;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjYaoBean;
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
 * Screen that fills the health-checkup edit rows from server data. The lists below are set by the
 * getInfo callbacks and then read by the setters those callbacks call.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    List<String> list;
    /**
     * getInfo2 and getInfo3 both append to this list, so its order follows whichever response
     * arrives first, and every repeated call adds the same entries again.
     */
    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<ZyzlqkBean> listBcs = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();

    // Fills the medicine row at indexPerson with drug index (0-2 from sGxy, 3-5 from sTnb)
    public void setViewYao(int index, int indexPerson,
                        TjYaoBean.ResultBean.GxyBean sGxy, TjYaoBean.ResultBean.TnbBean sTnb) {
        // Any index outside 0 to 5 leaves all four values empty. The chosen row still gets the
        // defaults below, and its W box is checked.
        String mc = "";
        String y = "";
        String m = "";
        String f = "";
        // 降压药1
        if (index == 0) {
            // Only the object for the chosen range is read, so sTnb may be null for index 0 to 2,
            // and sGxy may be null for 3 to 5.
            mc = sGxy.getMqyyqkYw1Mc();
            y = sGxy.getMqyyqkYw1Yl();
            m = sGxy.getMqyyqkYw1Yf();
            // All three drugs in a group take the same getFwycx value.
            f = getText(sGxy.getFwycx());
        }
        // 降压药2
        if (index == 1) {
            mc = sGxy.getMqyyqkYw2Mc();
            y = sGxy.getMqyyqkYw2Yl();
            m = sGxy.getMqyyqkYw2Yf();
            f = getText(sGxy.getFwycx());
        }
        // 降压药3
        if (index == 2) {
            mc = sGxy.getMqyyqkYw3Mc();
            y = sGxy.getMqyyqkYw3Yl();
            m = sGxy.getMqyyqkYw3Yf();
            f = getText(sGxy.getFwycx());
        }
        // 降糖药1
        if (index == 3) {
            mc = sTnb.getMqyyqkYw1Mc();
            y = sTnb.getMqyyqkYw1Yl();
            m = sTnb.getMqyyqkYw1Yf();
            f = getText(sTnb.getFwycx());
        }
        // 降糖药2
        if (index == 4) {
            mc = sTnb.getMqyyqkYw2Mc();
            y = sTnb.getMqyyqkYw2Yl();
            m = sTnb.getMqyyqkYw2Yf();
            f = getText(sTnb.getFwycx());
        }
        // 降糖药3
        if (index == 5) {
            mc = sTnb.getMqyyqkYw3Mc();
            y = sTnb.getMqyyqkYw3Yl();
            m = sTnb.getMqyyqkYw3Yf();
            f = getText(sTnb.getFwycx());
        }

        // Rows 0 to 5 map to inFamilyMedicine1 to inFamilyMedicine6, and any other indexPerson
        // changes no view. The six blocks differ only in the row they write, so a change to one
        // must be made to all six.
        if (indexPerson == 0) {
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.edtName.setText(mc);
            // y must be non-null. The low field always gets the whole y, so m "2" and y "10/mg"
            // give "每日2次，每次10/mg".
            String[] yy = y.split("/");
            String yDes = "";
            // The part after the slash goes to the high field only when y splits into exactly two
            // parts. "10/mg" gives "mg", while "10", "10/" and "1/2/3" all give "".
            if (yy.length == 2)
                yDes = yy[1];
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.viewMedicine
                    .setEdt_high(yDes);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.cbMedicineYear.setChecked(true);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.edtTime.setText("1");
            // f must be non-null. Only the matching box is checked and none is cleared. "1", "2"
            // and "3" each pick one box, and any other value, including "", checks the W box.
            if (f.equals("1")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxBfy.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine1.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 1) {
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.viewMedicine
                    .setEdt_high(yDes);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.cbMedicineYear.setChecked(true);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.edtTime.setText("1");
            if (f.equals("1")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxBfy.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine2.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 2) {
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.viewMedicine
                    .setEdt_high(yDes);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.cbMedicineYear.setChecked(true);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.edtTime.setText("1");
            if (f.equals("1")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxBfy.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine3.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 3) {
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.viewMedicine
                    .setEdt_high(yDes);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.cbMedicineYear.setChecked(true);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.edtTime.setText("1");
            if (f.equals("1")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxBfy.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine4.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 4) {
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.viewMedicine
                    .setEdt_high(yDes);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.cbMedicineYear.setChecked(true);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.edtTime.setText("1");
            if (f.equals("1")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxBfy.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine5.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 5) {
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.viewMedicine
                    .setEdt_high(yDes);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.cbMedicineYear.setChecked(true);
            ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.edtTime.setText("1");
            if (f.equals("1")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxBfy.setChecked(true);
            } else {
                ((ActivityHealthAddEdtBinding) viewBinding).inFamilyMedicine6.cbMedicineYlxW.setChecked(true);
            }
        }
    }

    // Loads ZyzlqkBean entries into listZys
    public void getInfo2(String jktjid) {
        HttpFactory.getHttpApi().getByJktjid(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty body returns before setZys, so the rows are not refreshed. A
                        // body that parses to null counts as an empty list.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        List<ZyzlqkBean> ziyuanBeanList = JSON.parseArray(result, ZyzlqkBean.class);

                        if (ziyuanBeanList == null) {
                            ziyuanBeanList = new ArrayList<>();
                        }
                        // This appends rather than replaces, which is how the entries from
                        // getInfo3 end up in the same list.
                        listZys.addAll(ziyuanBeanList);
                        setZys();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // errorMsg must be non-null. On the login-expired message the progress
                        // indicator is left as it is, and every other fault hides it.
                        if (!errorMsg.equals("登录过期，请重新登录"))
                            hideProgress();
                    }
                }));
    }

    // Loads listBcs and appends it to listZys
    public void getInfo3(String jktjid) {
        HttpFactory.getHttpApi().getBcsByJktjid(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // listBcs is replaced on each call, but its entries are still appended to
                        // listZys. This loader has no empty-body check before parsing.
                        listBcs = JSON.parseArray(result, ZyzlqkBean.class);
                        if (listBcs == null) {
                            listBcs = new ArrayList<>();
                        }
                        listZys.addAll(listBcs);
                        setZys();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (!errorMsg.equals("登录过期，请重新登录"))
                            hideProgress();
                    }
                }));
    }

    // 获取用药情况
    public void getInfo4(String jktjid) {
        HttpFactory.getHttpApi().getEhrJktjYyqkb(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The list is replaced, not merged, so a later call drops the entries from
                        // an earlier one.
                        listYao = JSON.parseArray(result, FindHealthCheckupParameter.YyqklistBean.class);
                        if (listYao == null) {
                            listYao = new ArrayList<>();
                        }
                        if (listYao != null) {
                            // Both signature fields are blanked on every entry before anything is
                            // shown.
                            for (int i = 0; i < listYao.size(); i++) {
                                listYao.get(i).setYsqm("");
                                listYao.get(i).setWbYsqm("");
                            }
                        }
                        // These run only after listYao is assigned, in a fixed order: yyqk first,
                        // then the six fyylx setters, then the six timeType setters.
                        yyqk();
                        cb_yyqk_fyylx1();
                        cb_yyqk_fyylx2();
                        cb_yyqk_fyylx3();
                        cb_yyqk_fyylx4();
                        cb_yyqk_fyylx5();
                        cb_yyqk_fyylx6();
                        cb_yyqk_timeType1();
                        cb_yyqk_timeType2();
                        cb_yyqk_timeType3();
                        cb_yyqk_timeType4();
                        cb_yyqk_timeType5();
                        cb_yyqk_timeType6();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (!errorMsg.equals("登录过期，请重新登录"))
                            hideProgress();
                    }
                }));
    }

    // Loads listFmy and clears its signatures
    public void getInfo5(String jktjid) {
        HttpFactory.getHttpApi().gethErJktjFmyghyfb(jktjid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // As in getInfo4, the list is replaced and its signature fields are
                        // blanked before setFmy runs.
                        listFmy = JSON.parseArray(result, FindHealthCheckupParameter.FmyghlistBean.class);
                        if (listFmy == null) {
                            listFmy = new ArrayList<>();
                        }
                        if (listFmy != null) {
                            for (int i = 0; i < listFmy.size(); i++) {
                                listFmy.get(i).setYsqm("");
                                listFmy.get(i).setWbYsqm("");
                            }
                        }
                        setFmy();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Unlike the other loaders, any fault other than the login-expired one is
                        // also shown as a toast.
                        if (!errorMsg.equals("登录过期，请重新登录")) {
                            hideProgress();
                            ToastUtil.showShort(errorMsg);

                        }
                    }
                }));
    }

    /**
     * Both permission callbacks do nothing, so no step on this screen depends on their result.
     */
    @Override
    public void onPermissionsFail() {}

    @Override
    public void onPermissionsSuccess() {}

}
