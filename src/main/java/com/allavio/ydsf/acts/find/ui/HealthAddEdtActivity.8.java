package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen that copies its input rows from the view binding into a FindHealthCheckupParameter.
 * Each add method builds a fresh list from the current view state and hands it to the parameter's
 * setter.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding>
        implements View.OnClickListener, IPermissionsListener {

    List<String> list;

    /**
     * Holds the per-row selections read by addYyqklist. It is created with the activity, so its
     * values last only as long as this instance.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * Copies the three vaccination rows (name, date, institution) together with the
     * signature into the parameter.
     *
     * @param findHealthCheckupParameter 组合parameter
     */
    private void addFmyghlist(FindHealthCheckupParameter findHealthCheckupParameter){

        // All three rows are always added, blank ones too. Nothing here skips an empty row.
        List<FindHealthCheckupParameter.FmyghlistBean> fmyghlistBeanArrayList=new ArrayList<>();

        FindHealthCheckupParameter.FmyghlistBean fm_item1=new FindHealthCheckupParameter.FmyghlistBean();
        fm_item1.setJzmc(viewBinding.inJiezhongshi1.viewJzMc.getText());
        fm_item1.setJzrq(viewBinding.inJiezhongshi1.viewJzRq.getDate());
        fm_item1.setJzjg(viewBinding.inJiezhongshi1.viewJzJg.getText());
        // The signature is read again for each row, so all three rows carry the same image and
        // sign value.
        fm_item1.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        fm_item1.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());
        TextUtils.isEmpty(viewBinding.inJiezhongshi1.viewJzMc.getText());

        FindHealthCheckupParameter.FmyghlistBean fm_item2=new FindHealthCheckupParameter.FmyghlistBean();
        fm_item2.setJzmc(viewBinding.inJiezhongshi2.viewJzMc.getText());
        fm_item2.setJzrq(viewBinding.inJiezhongshi2.viewJzRq.getDate());
        fm_item2.setJzjg(viewBinding.inJiezhongshi2.viewJzJg.getText());
        fm_item2.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        fm_item2.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.FmyghlistBean fm_item3=new FindHealthCheckupParameter.FmyghlistBean();
        fm_item3.setJzmc(viewBinding.inJiezhongshi3.viewJzMc.getText());
        fm_item3.setJzrq(viewBinding.inJiezhongshi3.viewJzRq.getDate());
        fm_item3.setJzjg(viewBinding.inJiezhongshi3.viewJzJg.getText());
        fm_item3.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        fm_item3.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        // List order follows the on-screen order: inJiezhongshi1, 2, then 3.
        fmyghlistBeanArrayList.add(fm_item1);
        fmyghlistBeanArrayList.add(fm_item2);
        fmyghlistBeanArrayList.add(fm_item3);
        // The parameter gets a new list on every call. Calling this twice sets a second, separate
        // list.
        findHealthCheckupParameter.setFmyghlist(fmyghlistBeanArrayList);
    }

    /**
     * Copies the six medication rows into the parameter.
     *
     * @param findHealthCheckupParameter 组合parameter
     * @return false when a checked row lacks its name, usage or dosage
     */
    private boolean addYyqklist(FindHealthCheckupParameter findHealthCheckupParameter){

        List<FindHealthCheckupParameter.YyqklistBean> yyqklistBeans=new ArrayList<>();

        // Starts true and is only ever cleared, so one bad row makes the result false. No row ends
        // the method early: all six are still copied and checked, and the list is set on the
        // parameter even when false is returned.
        boolean flag=true;
        FindHealthCheckupParameter.YyqklistBean yyqklistBean1=new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean1.setYwmc(viewBinding.inFamilyMedicine1.edtName.getText().toString());
        yyqklistBean1.setYf(viewBinding.inFamilyMedicine1.viewMedicine.getHigh());
        yyqklistBean1.setYl(viewBinding.inFamilyMedicine1.viewMedicine.getLow());

        String startTime1=viewBinding.inFamilyMedicine1.edtTime.getText().toString();
        // Yysj is set only when the time field holds text by MTextUtils.isEmpty. Otherwise it is
        // left untouched on the new bean.
        if(!MTextUtils.isEmpty(startTime1)){
            yyqklistBean1.setYysj(startTime1);
        }

        // The unit and type come from fields on checkBoxSelectUtils numbered to match the row (row
        // 1 reads yyqk_time_type1 and yyqk_fyylx1). Reordering the rows means moving these pairs
        // with them.
        yyqklistBean1.setYysjdw(checkBoxSelectUtils.yyqk_time_type1);
        yyqklistBean1.setFyycx(checkBoxSelectUtils.yyqk_fyylx1);

        // The completeness check runs only for a row whose cbMedicineYlxGl box is checked. An
        // unchecked row is copied as typed, with an empty name, usage or dosage as well.
        if(viewBinding.inFamilyMedicine1.cbMedicineYlxGl.isChecked()){
            // Reads the same views the bean was just filled from, so the check sees the values
            // that go into the list.
            String nameStr=viewBinding.inFamilyMedicine1.edtName.getText().toString();
            String highStr=viewBinding.inFamilyMedicine1.viewMedicine.getHigh();
            String lowStr=viewBinding.inFamilyMedicine1.viewMedicine.getLow();
            // TextUtils.isEmpty only tests for null or length zero, so a name of spaces alone
            // counts as filled in.
            if(!TextUtils.isEmpty(nameStr)&&!TextUtils.isEmpty(highStr)&&!TextUtils.isEmpty(lowStr)){

            } else {
                // The toast is shown once for each failing row, so up to six can be queued in one
                // call.
                ToastUtil.showShort("请填写完整用药信息");
                flag=false;
            }
        }

        // Medication rows take their signature from viewFmyjzsSign, the same view the vaccination
        // rows use.
        yyqklistBean1.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean1.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean2=new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean2.setYwmc(viewBinding.inFamilyMedicine2.edtName.getText().toString());
        yyqklistBean2.setYf(viewBinding.inFamilyMedicine2.viewMedicine.getHigh());
        yyqklistBean2.setYl(viewBinding.inFamilyMedicine2.viewMedicine.getLow());

        String startTime2=viewBinding.inFamilyMedicine2.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(startTime2)){
            yyqklistBean2.setYysj(startTime2);
        }

        yyqklistBean2.setYysjdw(checkBoxSelectUtils.yyqk_time_type2);
        yyqklistBean2.setFyycx(checkBoxSelectUtils.yyqk_fyylx2);

        if(viewBinding.inFamilyMedicine2.cbMedicineYlxGl.isChecked()){
            String nameStr=viewBinding.inFamilyMedicine2.edtName.getText().toString();
            String highStr=viewBinding.inFamilyMedicine2.viewMedicine.getHigh();
            String lowStr=viewBinding.inFamilyMedicine2.viewMedicine.getLow();
            if(!TextUtils.isEmpty(nameStr)&&!TextUtils.isEmpty(highStr)&&!TextUtils.isEmpty(lowStr)){

            } else {
                ToastUtil.showShort("请填写完整用药信息");
                flag=false;
            }
        }

        yyqklistBean2.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean2.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean3=new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean3.setYwmc(viewBinding.inFamilyMedicine3.edtName.getText().toString());
        yyqklistBean3.setYf(viewBinding.inFamilyMedicine3.viewMedicine.getHigh());
        yyqklistBean3.setYl(viewBinding.inFamilyMedicine3.viewMedicine.getLow());

        String startTime3=viewBinding.inFamilyMedicine3.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(startTime3)){
            yyqklistBean3.setYysj(startTime3);
        }

        yyqklistBean3.setYysjdw(checkBoxSelectUtils.yyqk_time_type3);
        yyqklistBean3.setFyycx(checkBoxSelectUtils.yyqk_fyylx3);

        if(viewBinding.inFamilyMedicine3.cbMedicineYlxGl.isChecked()){
            String nameStr=viewBinding.inFamilyMedicine3.edtName.getText().toString();
            String highStr=viewBinding.inFamilyMedicine3.viewMedicine.getHigh();
            String lowStr=viewBinding.inFamilyMedicine3.viewMedicine.getLow();
            if(!TextUtils.isEmpty(nameStr)&&!TextUtils.isEmpty(highStr)&&!TextUtils.isEmpty(lowStr)){

            } else {
                ToastUtil.showShort("请填写完整用药信息");
                flag=false;
            }
        }

        yyqklistBean3.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean3.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean4=new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean4.setYwmc(viewBinding.inFamilyMedicine4.edtName.getText().toString());
        yyqklistBean4.setYf(viewBinding.inFamilyMedicine4.viewMedicine.getHigh());
        yyqklistBean4.setYl(viewBinding.inFamilyMedicine4.viewMedicine.getLow());

        String startTime4=viewBinding.inFamilyMedicine4.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(startTime4)){
            yyqklistBean4.setYysj(startTime4);
        }

        yyqklistBean4.setYysjdw(checkBoxSelectUtils.yyqk_time_type4);
        yyqklistBean4.setFyycx(checkBoxSelectUtils.yyqk_fyylx4);

        if(viewBinding.inFamilyMedicine4.cbMedicineYlxGl.isChecked()){
            String nameStr=viewBinding.inFamilyMedicine4.edtName.getText().toString();
            String highStr=viewBinding.inFamilyMedicine4.viewMedicine.getHigh();
            String lowStr=viewBinding.inFamilyMedicine4.viewMedicine.getLow();
            if(!TextUtils.isEmpty(nameStr)&&!TextUtils.isEmpty(highStr)&&!TextUtils.isEmpty(lowStr)){

            } else {
                ToastUtil.showShort("请填写完整用药信息");
                flag=false;
            }
        }

        yyqklistBean4.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean4.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean5=new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean5.setYwmc(viewBinding.inFamilyMedicine5.edtName.getText().toString());
        yyqklistBean5.setYf(viewBinding.inFamilyMedicine5.viewMedicine.getHigh());
        yyqklistBean5.setYl(viewBinding.inFamilyMedicine5.viewMedicine.getLow());

        String startTime5=viewBinding.inFamilyMedicine5.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(startTime5)){
            yyqklistBean5.setYysj(startTime5);
        }

        yyqklistBean5.setYysjdw(checkBoxSelectUtils.yyqk_time_type5);
        yyqklistBean5.setFyycx(checkBoxSelectUtils.yyqk_fyylx5);

        if(viewBinding.inFamilyMedicine5.cbMedicineYlxGl.isChecked()){
            String nameStr=viewBinding.inFamilyMedicine5.edtName.getText().toString();
            String highStr=viewBinding.inFamilyMedicine5.viewMedicine.getHigh();
            String lowStr=viewBinding.inFamilyMedicine5.viewMedicine.getLow();
            if(!TextUtils.isEmpty(nameStr)&&!TextUtils.isEmpty(highStr)&&!TextUtils.isEmpty(lowStr)){

            } else {
                ToastUtil.showShort("请填写完整用药信息");
                flag=false;
            }
        }

        yyqklistBean5.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean5.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        FindHealthCheckupParameter.YyqklistBean yyqklistBean6=new FindHealthCheckupParameter.YyqklistBean();
        yyqklistBean6.setYwmc(viewBinding.inFamilyMedicine6.edtName.getText().toString());
        yyqklistBean6.setYf(viewBinding.inFamilyMedicine6.viewMedicine.getHigh());
        yyqklistBean6.setYl(viewBinding.inFamilyMedicine6.viewMedicine.getLow());

        String startTime6=viewBinding.inFamilyMedicine6.edtTime.getText().toString();
        if(!MTextUtils.isEmpty(startTime6)){
            yyqklistBean6.setYysj(startTime6);
        }

        yyqklistBean6.setYysjdw(checkBoxSelectUtils.yyqk_time_type6);
        yyqklistBean6.setFyycx(checkBoxSelectUtils.yyqk_fyylx6);

        if(viewBinding.inFamilyMedicine6.cbMedicineYlxGl.isChecked()){
            String nameStr=viewBinding.inFamilyMedicine6.edtName.getText().toString();
            String highStr=viewBinding.inFamilyMedicine6.viewMedicine.getHigh();
            String lowStr=viewBinding.inFamilyMedicine6.viewMedicine.getLow();
            if(!TextUtils.isEmpty(nameStr)&&!TextUtils.isEmpty(highStr)&&!TextUtils.isEmpty(lowStr)){

            } else {
                ToastUtil.showShort("请填写完整用药信息");
                flag=false;
            }
        }

        yyqklistBean6.setYsqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());
        yyqklistBean6.setWbYsqm(viewBinding.viewFmyjzsSign.getSign());

        // Six rows in screen order, built whatever flag ended up as.
        yyqklistBeans.add(yyqklistBean1);
        yyqklistBeans.add(yyqklistBean2);
        yyqklistBeans.add(yyqklistBean3);
        yyqklistBeans.add(yyqklistBean4);
        yyqklistBeans.add(yyqklistBean5);
        yyqklistBeans.add(yyqklistBean6);

        // Set whether or not a row failed, so a caller that checks the return value still finds
        // the rows on the parameter.
        findHealthCheckupParameter.setYyqklist(yyqklistBeans);

        return flag;
    }

    /**
     * Copies the three hospital stay rows (type "1") and the three family history
     * rows (type "2") into the parameter.
     *
     * @param findHealthCheckupParameter
     */
    private void addzyzlqkBean(FindHealthCheckupParameter findHealthCheckupParameter) {

        List<FindHealthCheckupParameter.ZyzlqkListBean> zyzlqkListBeanList=new ArrayList<>();

        // Hospital stay rows and family history rows share one bean type and one list. Zyzlfl is
        // the only field that tells them apart.
        FindHealthCheckupParameter.ZyzlqkListBean entity1=new FindHealthCheckupParameter.ZyzlqkListBean();
        // Row 1 fills in the bean fields directly from the view's getters, with no check for empty
        // values.
        entity1.setBah(viewBinding.inZhuyuanshi1.getNumber());//病案号
        entity1.setRyrq(viewBinding.inZhuyuanshi1.getStartTime());//住院日期
        entity1.setCyrq(viewBinding.inZhuyuanshi1.getStopTime());//出院日期
        entity1.setZyry(viewBinding.inZhuyuanshi1.getReason());//住院原因
        entity1.setJgksmc(viewBinding.inZhuyuanshi1.getName());//医疗机构
        // "1" marks rows read from the inZhuyuanshi views.
        entity1.setZyzlfl("1");

        FindHealthCheckupParameter.ZyzlqkListBean entity2=new FindHealthCheckupParameter.ZyzlqkListBean();
        entity2.setBah(viewBinding.inZhuyuanshi2.getNumber());//病案号
        entity2.setRyrq(viewBinding.inZhuyuanshi2.getStartTime());//住院日期
        entity2.setCyrq(viewBinding.inZhuyuanshi2.getStopTime());//出院日期
        entity2.setZyry(viewBinding.inZhuyuanshi2.getReason());//住院原因
        entity2.setJgksmc(viewBinding.inZhuyuanshi2.getName());//医疗机构
        entity2.setZyzlfl("1");

        FindHealthCheckupParameter.ZyzlqkListBean entity3=new FindHealthCheckupParameter.ZyzlqkListBean();
        entity3.setBah(viewBinding.inZhuyuanshi3.getNumber());//病案号
        entity3.setRyrq(viewBinding.inZhuyuanshi3.getStartTime());//住院日期
        entity3.setCyrq(viewBinding.inZhuyuanshi3.getStopTime());//出院日期
        entity3.setZyry(viewBinding.inZhuyuanshi3.getReason());//住院原因
        entity3.setJgksmc(viewBinding.inZhuyuanshi3.getName());//医疗机构
        entity3.setZyzlfl("1");

        FindHealthCheckupParameter.ZyzlqkListBean entity4=new FindHealthCheckupParameter.ZyzlqkListBean();
        entity4.setBah(viewBinding.inFamilyHistoty1.getNumber());//病案号
        entity4.setRyrq(viewBinding.inFamilyHistoty1.getStartTime());//住院日期
        entity4.setCyrq(viewBinding.inFamilyHistoty1.getStopTime());//出院日期
        entity4.setZyry(viewBinding.inFamilyHistoty1.getReason());//住院原因
        entity4.setJgksmc(viewBinding.inFamilyHistoty1.getName());//医疗机构
        // "2" marks rows read from the inFamilyHistoty views. They fill the same setters as the
        // hospital stay rows.
        entity4.setZyzlfl("2");

        FindHealthCheckupParameter.ZyzlqkListBean entity5=new FindHealthCheckupParameter.ZyzlqkListBean();
        entity5.setBah(viewBinding.inFamilyHistoty2.getNumber());//病案号
        entity5.setRyrq(viewBinding.inFamilyHistoty2.getStartTime());//住院日期
        entity5.setCyrq(viewBinding.inFamilyHistoty2.getStopTime());//出院日期
        entity5.setZyry(viewBinding.inFamilyHistoty2.getReason());//住院原因
        entity5.setJgksmc(viewBinding.inFamilyHistoty2.getName());//医疗机构
        entity5.setZyzlfl("2");

        FindHealthCheckupParameter.ZyzlqkListBean entity6=new FindHealthCheckupParameter.ZyzlqkListBean();
        entity6.setBah(viewBinding.inFamilyHistoty3.getNumber());//病案号
        entity6.setRyrq(viewBinding.inFamilyHistoty3.getStartTime());//住院日期
        entity6.setCyrq(viewBinding.inFamilyHistoty3.getStopTime());//出院日期
        entity6.setZyry(viewBinding.inFamilyHistoty3.getReason());//住院原因
        entity6.setJgksmc(viewBinding.inFamilyHistoty3.getName());//医疗机构
        entity6.setZyzlfl("2");

        // The list holds the three type "1" rows first, then the three type "2" rows.
        zyzlqkListBeanList.add(entity1);
        zyzlqkListBeanList.add(entity2);
        zyzlqkListBeanList.add(entity3);
        zyzlqkListBeanList.add(entity4);
        zyzlqkListBeanList.add(entity5);
        zyzlqkListBeanList.add(entity6);
        findHealthCheckupParameter.setZyzlqkList(zyzlqkListBeanList);
     }

}
