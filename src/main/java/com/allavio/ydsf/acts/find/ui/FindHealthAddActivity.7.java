package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;

import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that collects the health form and copies each group of rows into a
 * FindHealthCheckupParameter. Each add method reads the views at call time, so it must run after
 * the user has finished editing.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding>
implements View.OnClickListener, IPermissionsListener {
    List<String> list;
    /**
     * Holds the per-row checkbox selections that addYyqklist reads by numbered field, 1 to 6. It
     * is created with the activity, so its selections last for the life of this screen.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * Builds exactly three FmyghlistBean entries, one each from inJiezhongshi1, inJiezhongshi2 and
     * inJiezhongshi3, in that order. No row is validated or skipped, so empty rows are sent as
     * well.
     */
    private void addFmyghlist(FindHealthCheckupParameter parameter){
        List<FindHealthCheckupParameter.FmyghlistBean> list = new ArrayList<>();
        FindHealthCheckupParameter.FmyghlistBean fmyghlistBean = new FindHealthCheckupParameter.FmyghlistBean();
        fmyghlistBean.setJzmc(viewBinding.inJiezhongshi1.viewJzMc.getText());
        fmyghlistBean.setJzrq(viewBinding.inJiezhongshi1.viewJzRq.getDate());
        fmyghlistBean.setJzjg(viewBinding.inJiezhongshi1.viewJzJg.getText());
        // All three rows share the single viewFmyjzsSign signature. Clearing or re-signing that
        // view changes every row at once.
        fmyghlistBean.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        fmyghlistBean.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.FmyghlistBean fmyghlistBean1 = new FindHealthCheckupParameter.FmyghlistBean();
        fmyghlistBean1.setJzmc(viewBinding.inJiezhongshi2.viewJzMc.getText());
        fmyghlistBean1.setJzrq(viewBinding.inJiezhongshi2.viewJzRq.getDate());
        fmyghlistBean1.setJzjg(viewBinding.inJiezhongshi2.viewJzJg.getText());
        fmyghlistBean1.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        fmyghlistBean1.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.FmyghlistBean fmyghlistBean2 = new FindHealthCheckupParameter.FmyghlistBean();
        fmyghlistBean2.setJzmc(viewBinding.inJiezhongshi3.viewJzMc.getText());
        fmyghlistBean2.setJzrq(viewBinding.inJiezhongshi3.viewJzRq.getDate());
        fmyghlistBean2.setJzjg(viewBinding.inJiezhongshi3.viewJzJg.getText());
        fmyghlistBean2.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        fmyghlistBean2.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());
        // setFmyghlist gets a new list on each call, so calling this again replaces the earlier
        // rows instead of appending to them.
        list.add(fmyghlistBean);list.add(fmyghlistBean1);list.add(fmyghlistBean2);
        parameter.setFmyghlist(list);
    }

    /**
     * Returns false if any row whose cbMedicineYlxGl box is checked lacks a name, a getHigh value
     * or a getLow value. Unchecked rows are not validated. A failing row does not stop the build:
     * all six beans are still added and setYyqklist still runs, so the caller must check the
     * result before using the parameter.
     */
    private boolean addYyqklist(FindHealthCheckupParameter parameter){
        boolean isYlxCount = true;
        List<FindHealthCheckupParameter.YyqklistBean> list = new ArrayList<>();
        FindHealthCheckupParameter.YyqklistBean yyqklistBean = new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean.setYwmc(viewBinding.inFamilyMedicine1.edtName.getText().toString());
        yyqklistBean.setYf(viewBinding.inFamilyMedicine1.viewMedicine.getHigh());
        yyqklistBean.setYl(viewBinding.inFamilyMedicine1.viewMedicine.getLow());
        String time1 = viewBinding.inFamilyMedicine1.edtTime.getText().toString();
        // setYysj is called only for non-empty text, so a blank time leaves the bean's own default
        // rather than an empty string.
        if(!MTextUtils.isEmpty(time1)){
            yyqklistBean.setYysj(time1);
        }
        // Each row reads the checkBoxSelectUtils fields with its own suffix, e.g. row 3 reads
        // yyqk_time_type3 and yyqk_fyylx3. A new row needs a matching pair of fields there.
        yyqklistBean.setYysjdw(checkBoxSelectUtils.yyqk_time_type1);
        yyqklistBean.setFyycx(checkBoxSelectUtils.yyqk_fyylx1);
        if(viewBinding.inFamilyMedicine1.cbMedicineYlxGl.isChecked()){//是用药信息管理
            String name = viewBinding.inFamilyMedicine1.edtName.getText().toString();
            String high = viewBinding.inFamilyMedicine1.viewMedicine.getHigh();
            String low = viewBinding.inFamilyMedicine1.viewMedicine.getLow();
            // The toast fires once for each failing row, so up to six identical toasts can queue
            // from one call.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(high) || TextUtils.isEmpty(low)){
                ToastUtil.showShort("请填写完整用药信息");
                isYlxCount = false;
            }
        }

        // Every row gets the same signature from viewFmyjzsSign, both as getBase64Bitmap and as
        // getSign, whether or not the row was filled in.
        yyqklistBean.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean2 = new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean2.setYwmc(viewBinding.inFamilyMedicine2.edtName.getText().toString());
        yyqklistBean2.setYf(viewBinding.inFamilyMedicine2.viewMedicine.getHigh());
        yyqklistBean2.setYl(viewBinding.inFamilyMedicine2.viewMedicine.getLow());
        String time2 = viewBinding.inFamilyMedicine2.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(time2)){
            yyqklistBean2.setYysj(time2);
        }
        yyqklistBean2.setYysjdw(checkBoxSelectUtils.yyqk_time_type2);
        yyqklistBean2.setFyycx(checkBoxSelectUtils.yyqk_fyylx2);
        if(viewBinding.inFamilyMedicine2.cbMedicineYlxGl.isChecked()){//是用药信息管理
            String name = viewBinding.inFamilyMedicine2.edtName.getText().toString();
            String high = viewBinding.inFamilyMedicine2.viewMedicine.getHigh();
            String low = viewBinding.inFamilyMedicine2.viewMedicine.getLow();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(high) || TextUtils.isEmpty(low)){
                ToastUtil.showShort("请填写完整用药信息");
                isYlxCount = false;
            }
        }

        yyqklistBean2.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean2.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean3 = new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean3.setYwmc(viewBinding.inFamilyMedicine3.edtName.getText().toString());
        yyqklistBean3.setYf(viewBinding.inFamilyMedicine3.viewMedicine.getHigh());
        yyqklistBean3.setYl(viewBinding.inFamilyMedicine3.viewMedicine.getLow());
        String time3 = viewBinding.inFamilyMedicine3.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(time3)){
            yyqklistBean3.setYysj(time3);
        }
        yyqklistBean3.setYysjdw(checkBoxSelectUtils.yyqk_time_type3);
        yyqklistBean3.setFyycx(checkBoxSelectUtils.yyqk_fyylx3);
        if(viewBinding.inFamilyMedicine3.cbMedicineYlxGl.isChecked()){//是用药信息管理
            String name = viewBinding.inFamilyMedicine3.edtName.getText().toString();
            String high = viewBinding.inFamilyMedicine3.viewMedicine.getHigh();
            String low = viewBinding.inFamilyMedicine3.viewMedicine.getLow();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(high) || TextUtils.isEmpty(low)){
                ToastUtil.showShort("请填写完整用药信息");
                isYlxCount = false;
            }
        }

        yyqklistBean3.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean3.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean4 = new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean4.setYwmc(viewBinding.inFamilyMedicine4.edtName.getText().toString());
        yyqklistBean4.setYf(viewBinding.inFamilyMedicine4.viewMedicine.getHigh());
        yyqklistBean4.setYl(viewBinding.inFamilyMedicine4.viewMedicine.getLow());
        String time4 = viewBinding.inFamilyMedicine4.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(time4)){
            yyqklistBean4.setYysj(time4);
        }
        yyqklistBean4.setYysjdw(checkBoxSelectUtils.yyqk_time_type4);
        yyqklistBean4.setFyycx(checkBoxSelectUtils.yyqk_fyylx4);
        if(viewBinding.inFamilyMedicine4.cbMedicineYlxGl.isChecked()){//是用药信息管理
            String name = viewBinding.inFamilyMedicine4.edtName.getText().toString();
            String high = viewBinding.inFamilyMedicine4.viewMedicine.getHigh();
            String low = viewBinding.inFamilyMedicine4.viewMedicine.getLow();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(high) || TextUtils.isEmpty(low)){
                ToastUtil.showShort("请填写完整用药信息");
                isYlxCount = false;
            }
        }

        yyqklistBean4.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean4.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());


        FindHealthCheckupParameter.YyqklistBean yyqklistBean5 = new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean5.setYwmc(viewBinding.inFamilyMedicine5.edtName.getText().toString());
        yyqklistBean5.setYf(viewBinding.inFamilyMedicine5.viewMedicine.getHigh());
        yyqklistBean5.setYl(viewBinding.inFamilyMedicine5.viewMedicine.getLow());
        String time5 = viewBinding.inFamilyMedicine5.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(time5)){
            yyqklistBean5.setYysj(time5);
        }
        yyqklistBean5.setYysjdw(checkBoxSelectUtils.yyqk_time_type5);
        yyqklistBean5.setFyycx(checkBoxSelectUtils.yyqk_fyylx5);
        if(viewBinding.inFamilyMedicine5.cbMedicineYlxGl.isChecked()){//是用药信息管理
            String name = viewBinding.inFamilyMedicine5.edtName.getText().toString();
            String high = viewBinding.inFamilyMedicine5.viewMedicine.getHigh();
            String low = viewBinding.inFamilyMedicine5.viewMedicine.getLow();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(high) || TextUtils.isEmpty(low)){
                ToastUtil.showShort("请填写完整用药信息");
                isYlxCount = false;
            }
        }
        yyqklistBean5.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean5.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean6 = new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean6.setYwmc(viewBinding.inFamilyMedicine6.edtName.getText().toString());
        yyqklistBean6.setYf(viewBinding.inFamilyMedicine6.viewMedicine.getHigh());
        yyqklistBean6.setYl(viewBinding.inFamilyMedicine6.viewMedicine.getLow());
        String time6 = viewBinding.inFamilyMedicine6.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(time6)){
            yyqklistBean6.setYysj(time6);
        }
        yyqklistBean6.setYysjdw(checkBoxSelectUtils.yyqk_time_type6);
        yyqklistBean6.setFyycx(checkBoxSelectUtils.yyqk_fyylx6);
        if(viewBinding.inFamilyMedicine6.cbMedicineYlxGl.isChecked()){//是用药信息管理
            String name = viewBinding.inFamilyMedicine6.edtName.getText().toString();
            String high = viewBinding.inFamilyMedicine6.viewMedicine.getHigh();
            String low = viewBinding.inFamilyMedicine6.viewMedicine.getLow();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(high) || TextUtils.isEmpty(low)){
                ToastUtil.showShort("请填写完整用药信息");
                isYlxCount = false;
            }
        }

        yyqklistBean6.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean6.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());
        // List order is row 1 to row 6, matching inFamilyMedicine1 to inFamilyMedicine6. The list
        // always has six entries, empty rows included.
        list.add(yyqklistBean);list.add(yyqklistBean2);list.add
                (yyqklistBean3);
        list.add(yyqklistBean4);
        list.add(yyqklistBean5);
        list.add(yyqklistBean6);
        // setYyqklist runs before the return, so the parameter holds the rows even when the result
        // is false.
        parameter.setYyqklist(list);
        return isYlxCount;
    }

    /**
     * Builds six ZyzlqkListBean entries from two groups of views. The three inZhuyuanshi views are
     * tagged zyzlfl "1" and the three inFamilyHistoty views "2". Both groups share the same
     * getters, so only the tag tells them apart.
     */
    private void addzyzlqkBean(FindHealthCheckupParameter parameter){
        List<FindHealthCheckupParameter.ZyzlqkListBean> list = new ArrayList<>();

        FindHealthCheckupParameter.ZyzlqkListBean zyzlqkListBean = new FindHealthCheckupParameter.ZyzlqkListBean();
        zyzlqkListBean.setBah(viewBinding.inZhuyuanshi1.getNumber());
        zyzlqkListBean.setRyrq(viewBinding.inZhuyuanshi1.getStartTime());
        zyzlqkListBean.setCyrq(viewBinding.inZhuyuanshi1.getStopTime());
        zyzlqkListBean.setZyry(viewBinding.inZhuyuanshi1.getReason());
        zyzlqkListBean.setJgksmc(viewBinding.inZhuyuanshi1.getName());
        // The tag is set per bean, not per view. Moving a view to the other group also needs its
        // literal changed.
        zyzlqkListBean.setZyzlfl("1");

        FindHealthCheckupParameter.ZyzlqkListBean zyzlqkListBean2 = new FindHealthCheckupParameter.ZyzlqkListBean();
        zyzlqkListBean2.setBah(viewBinding.inZhuyuanshi2.getNumber());
        zyzlqkListBean2.setRyrq(viewBinding.inZhuyuanshi2.getStartTime());
        zyzlqkListBean2.setCyrq(viewBinding.inZhuyuanshi2.getStopTime());
        zyzlqkListBean2.setZyry(viewBinding.inZhuyuanshi2.getReason());
        zyzlqkListBean2.setJgksmc(viewBinding.inZhuyuanshi2.getName());
        zyzlqkListBean2.setZyzlfl("1");

        FindHealthCheckupParameter.ZyzlqkListBean zyzlqkListBean3 = new FindHealthCheckupParameter.ZyzlqkListBean();
        zyzlqkListBean3.setBah(viewBinding.inZhuyuanshi3.getNumber());
        zyzlqkListBean3.setRyrq(viewBinding.inZhuyuanshi3.getStartTime());
        zyzlqkListBean3.setCyrq(viewBinding.inZhuyuanshi3.getStopTime());
        zyzlqkListBean3.setZyry(viewBinding.inZhuyuanshi3.getReason());
        zyzlqkListBean3.setJgksmc(viewBinding.inZhuyuanshi3.getName());
        zyzlqkListBean3.setZyzlfl("1");

        FindHealthCheckupParameter.ZyzlqkListBean zyzlqkListBean4 = new FindHealthCheckupParameter.ZyzlqkListBean();
        zyzlqkListBean4.setBah(viewBinding.inFamilyHistoty1.getNumber());
        zyzlqkListBean4.setRyrq(viewBinding.inFamilyHistoty1.getStartTime());
        zyzlqkListBean4.setCyrq(viewBinding.inFamilyHistoty1.getStopTime());
        zyzlqkListBean4.setZyry(viewBinding.inFamilyHistoty1.getReason());
        zyzlqkListBean4.setJgksmc(viewBinding.inFamilyHistoty1.getName());
        zyzlqkListBean4.setZyzlfl("2");

        FindHealthCheckupParameter.ZyzlqkListBean zyzlqkListBean5 = new FindHealthCheckupParameter.ZyzlqkListBean();
        zyzlqkListBean5.setBah(viewBinding.inFamilyHistoty2.getNumber());
        zyzlqkListBean5.setRyrq(viewBinding.inFamilyHistoty2.getStartTime());
        zyzlqkListBean5.setCyrq(viewBinding.inFamilyHistoty2.getStopTime());
        zyzlqkListBean5.setZyry(viewBinding.inFamilyHistoty2.getReason());
        zyzlqkListBean5.setJgksmc(viewBinding.inFamilyHistoty2.getName());
        zyzlqkListBean5.setZyzlfl("2");


        FindHealthCheckupParameter.ZyzlqkListBean zyzlqkListBean6 = new FindHealthCheckupParameter.ZyzlqkListBean();
        zyzlqkListBean6.setBah(viewBinding.inFamilyHistoty3.getNumber());
        zyzlqkListBean6.setRyrq(viewBinding.inFamilyHistoty3.getStartTime());
        zyzlqkListBean6.setCyrq(viewBinding.inFamilyHistoty3.getStopTime());
        zyzlqkListBean6.setZyry(viewBinding.inFamilyHistoty3.getReason());
        zyzlqkListBean6.setJgksmc(viewBinding.inFamilyHistoty3.getName());
        zyzlqkListBean6.setZyzlfl("2");
        // The order is three "1" entries and then three "2" entries. The list always holds six
        // beans, even when the views are blank.
        list.add(zyzlqkListBean);list.add(zyzlqkListBean2);list.add
                (zyzlqkListBean3);
        list.add(zyzlqkListBean4);
        list.add(zyzlqkListBean5);
        list.add(zyzlqkListBean6);
        parameter.setZyzlqkList(list);

    }
}
