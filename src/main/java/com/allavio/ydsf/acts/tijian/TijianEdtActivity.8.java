package com.allavio.ydsf.acts.tijian;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;
import androidx.lifecycle.LifecycleOwner;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.requestbean.RequestSaveXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class TijianEdtActivity extends BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    private String xm="",sfzh="";
    List<CheckBox> listYsxg = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkz = new ArrayList<>();
    String strJwbs="";
    String strYsxg="";

    //年龄
    int age=0;
    //1：男  ；  2：女
    String xb="";

    public String  getJkpj(){
        showProgress(true);

        // Every output in section in12 is reset first, so nothing left over from an earlier run
        // survives when a condition no longer holds.
        StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj,"1");
        //健康评价
        viewBinding.in12.mv1Jkpj.setText("");
        //肥胖
        viewBinding.in12.mv2Jkpj.setText("");
        //健康问题
        viewBinding.in12.mv3Jkpj.setText("");
        //危害因素及其次数
        viewBinding.in12.mv4Jkpj.setText("");
        //***重点人群标识***
        StringUtil.setSelectCBWithTag(listJkzd,"");
        //***危险因素***
        StringUtil.setSelectCBWithTag(listWxkz,"");
        viewBinding.in12.etJtzmb.setText("");
        viewBinding.in12.etYmWxkzys.setText("");
        viewBinding.in12.etQtWxkzys.setText("");

        //血压（mmHg）
         double dYssy = getDoubleText(viewBinding.in2.mbvXyzc.getHigh());
        double dYszy = getDoubleText(viewBinding.in2.mbvXyzc.getLow());
        double dSjssy = getDoubleText(viewBinding.in2.mbvXyyc.getHigh());
        double dSjszy = getDoubleText(viewBinding.in2.mbvXyyc.getLow());

        String strJkpj="";
        String strQt="";
        // Either of the two blood pressure readings reaching 140 systolic or 90 diastolic counts
        // as high.
        if(dYssy>=140|| dYszy>=90 ||dSjssy>=140 ||dSjszy>=90 ) {
            //高血压
            if (TextUtils.isEmpty(strJkpj)){
                strJkpj="血压高";
            } else{
                strJkpj+="，血压高";
            }
        }

        if(strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")){}else {
            strQt += "，低盐低脂饮食";
        }

        //血糖高  指的 空腹血糖数据
        String strXt="";
        if(getDoubleText(viewBinding.in6.mbvKfxt.getHigh())>=6.1){
            //血糖高
            if (TextUtils.isEmpty(strXt)){
                strXt="血糖高";
            } else{
                strXt+="，血糖高";
            }
        }

        if(strQt.contains("低盐低脂饮食")){
            strQt=strQt.replace("低盐低脂饮食","低盐低脂低糖饮食");
        }
        if(strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")){}else {
            strQt += "，低盐低脂低糖饮食";
        }
        String strYmWxkz="";
            // At 65 or older, flu vaccination is always suggested. The diet and blood pressure
            // advice is added only when strJwbs is empty.
            if (age>=65) {
                if (TextUtils.isEmpty(strJwbs) && !strQt.contains("低盐低脂饮食;建议半年内至少测量一次血压;")){
                    strQt += "低盐低脂饮食;建议半年内至少测量一次血压;";
                        if (TextUtils.isEmpty(strQt))
                            strQt = "低盐低脂饮食，建议半年内至少测量一次血压";


                    if (strQt.contains("低盐低脂饮食") || strQt.contains("建议半年内至少测量一次血压")) {
                    } else {
                        strQt += "，低盐低脂饮食，建议半年内至少测量一次血压";
                    }

                    if (strQt.contains("低盐低脂饮食") && !strQt.contains("建议半年内至少测量一次血压")) {
                        strQt += "，建议半年内至少测量一次血压";
                    }

                    if (!strQt.contains("低盐低脂饮食") && strQt.contains("建议半年内至少测量一次血压")) {
                        strQt += "，低盐低脂饮食";
                    }

                }
                strYmWxkz+="，接种流感疫苗";
            }
        if(StringUtil.getSelectRbTag(viewBinding.in3.rgDlpl).equals("1")){
            viewBinding.in12.cb4Wxkzys.setChecked(false);

                // With "1" selected, the box is checked only when an exercise time is entered and
                // is below 30. An empty time leaves it unchecked.
                if( !TextUtils.isEmpty(viewBinding.in3.mvMcdlsj.getText().toString() )&& getDoubleText(viewBinding.in3.mvMcdlsj.getText().toString())<30 ){
                    viewBinding.in12.cb4Wxkzys.setChecked(true);
                }else {
                    viewBinding.in12.cb4Wxkzys.setChecked(false);

                }
        }else {
            // Any exercise choice other than "1" checks the box.
            viewBinding.in12.cb4Wxkzys.setChecked(true);
        }

        if(StringUtil.getSelectRbTag(viewBinding.in3.rgXyzk).equals("3")){
            viewBinding.in12.cb1Wxkzys.setChecked(true);
        }else {
            viewBinding.in12.cb1Wxkzys.setChecked(false);
        }
        if(StringUtil.getSelectRbTag(viewBinding.in3.rgYjpl).equals("1")){
            viewBinding.in12.cb2Wxkzys.setChecked(false);
        }else {
            // The box is checked only when rgYjpl is not "1" and rgSfjj is not "2".
            if(StringUtil.getSelectRbTag(viewBinding.in3.rgSfjj).equals("2")){
                viewBinding.in12.cb2Wxkzys.setChecked(false);
            }else {
                viewBinding.in12.cb2Wxkzys.setChecked(true);

            }
        }


        //收缩压≥180或舒张压≥110
        if( dYssy >= 180 || dYszy >=110 || dSjssy>=180 ||dSjszy>=110){
            viewBinding.in12.cb3Jkzd.setChecked(true);
        }else {
            viewBinding.in12.cb3Jkzd.setChecked(false);
        }
        // This box is always checked, whatever the inputs.
        viewBinding.in12.cb4Jkzd.setChecked(true);

        strYsxg=StringUtil.getSelectCBTag(listYsxg);
        // Any of tags 2 to 6 found in the selected tag string checks the box.
        if (strYsxg.contains("2") || strYsxg.contains("3") || strYsxg.contains("4")|| strYsxg.contains("5") || strYsxg.contains("6")  ){
            viewBinding.in12.cb3Wxkzys.setChecked(true);
        }else {
            viewBinding.in12.cb3Wxkzys.setChecked(false);
        }


        //体重指数
        double dTzzs=getDoubleText(viewBinding.in2.mvTzzs.getText());

        if(dTzzs>=24){
            viewBinding.in12.cb5Wxkzys.setChecked(true);
            //建议体重目标
            double ditz=getDoubleText(viewBinding.in2.mvTz.getText().toString());
            if (ditz!=0){
                // Suggested target is the current weight minus 3, e.g. 75 gives "72.0". A weight
                // of 0 is treated as not entered and leaves the field empty.
                viewBinding.in12.etJtzmb.setText(ditz-3+"");
            }
        }else {
            viewBinding.in12.cb5Wxkzys.setChecked(false);
            viewBinding.in12.etJtzmb.setText("");
            viewBinding.in12.cb2Jkzd.setChecked(false);
        }

        //肥胖
        String strPj="";
        // BMI 24 up to but not including 28 is overweight, and 28 or more is obese. Each branch
        // removes the other label so only one stays.
        if(dTzzs>=24 && dTzzs <28){
            //体重指数  超重
            String strCz="超重";
            if(!strJkpj.contains(strCz)){
                strJkpj +=  "，" +strCz;
            }
            strJkpj=strJkpj.replace("肥胖","");
            viewBinding.in12.cb2Jkzd.setChecked(true);
            strPj=strJkpj;
        }
        if(dTzzs>=28){
            //体重指数  肥胖
            String strCz="肥胖";
            if(!strJkpj.contains(strCz)){
                strJkpj +=  "，" +strCz;
            }
            strJkpj=strJkpj.replace("超重","");


            viewBinding.in12.cb2Jkzd.setChecked(true);
            strPj=strJkpj;
        }
        if (!TextUtils.isEmpty(strPj) && strPj.charAt(0)=='，'){
            strPj=strPj.substring(1);
        }
//        腰围为男性≥90cm，女性≥85cm
        double w_yw=Double.parseDouble(TextUtils.isEmpty(viewBinding.in2.mvYw.getText())?"0":viewBinding.in2.mvYw.getText());
        if(xb.equals("1") && w_yw>=90){

            String strCz="中心型肥胖";
            // Plain "肥胖" is renamed, then every "中心型肥胖" is stripped and one is appended, so the
            // central label ends up exactly once, at the end, in place of plain obesity.
            if(strJkpj.contains("肥胖")){
                strJkpj=strJkpj.replace("肥胖","中心型肥胖");
            }
            if(!TextUtils.isEmpty(strJkpj)) {
                strJkpj=strJkpj.replace("中心型肥胖","");
            }
            strJkpj +=  "，" +strCz;
            viewBinding.in12.cb2Jkzd.setChecked(true);

            if(!TextUtils.isEmpty(strQt)) {
                strQt=strQt.replace("减腰围","");
            }

            // After this, strQt is never empty, so the block at 312 overwrites this field again
            // with the final text.
            strQt +=  "，" +"减腰围";

            viewBinding.in12.etQtWxkzys.setText(strQt);
        }
        if(xb.equals("2") && w_yw>=85){
            String strCz="中心型肥胖";
            if(strJkpj.contains("肥胖")){
                strJkpj=strJkpj.replace("肥胖","中心型肥胖");
            }
            if(!TextUtils.isEmpty(strJkpj)) {
                strJkpj=strJkpj.replace("中心型肥胖","");
            }

            strJkpj +=  "，" +strCz;

            viewBinding.in12.cb2Jkzd.setChecked(true);


            if(!TextUtils.isEmpty(strQt)) {
                strQt=strQt.replace("减腰围","");
            }
            strQt +=  "，" +"减腰围";
            viewBinding.in12.etQtWxkzys.setText(strQt);
        }
        // strPj is a snapshot of strJkpj taken at the BMI step. strAll is only used for the
        // duplicate checks below and the key-group test at the end, so a high blood sugar alone
        // still marks the evaluation abnormal there.
        String strAll=strJkpj+strPj+strXt;

        //老年人生活自理能力评估
        if(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl).equals("2")){
            if(!strAll.contains("自理能力评估:轻度依赖")){
                if (TextUtils.isEmpty(strJkpj)){
                    strJkpj="自理能力评估:轻度依赖";
                }else{
                    if (!strJkpj.contains("自理能力评估:轻度依赖")){
                        strJkpj+="，"+"自理能力评估:轻度依赖";
                    }
                }
            }
        }
        if(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl).equals("3")){
            if(!strAll.contains("自理能力评估:中度依赖")){
                if (TextUtils.isEmpty(strJkpj)){
                    strJkpj="自理能力评估:中度依赖";
                }else{
                    if (!strJkpj.contains("自理能力评估:中度依赖")){
                        strJkpj+="，"+"自理能力评估:中度依赖";
                    }
                }
            }
        }
        if(StringUtil.getSelectRbTag(viewBinding.in2.rgLnrShzl).equals("3")){
            if(!strAll.contains("自理能力评估:不能自理")){
                if (TextUtils.isEmpty(strJkpj)){
                    strJkpj="自理能力评估:不能自理";
                }else{
                    if (!strJkpj.contains("自理能力评估:不能自理")){
                        strJkpj+="，"+"自理能力评估:不能自理";
                    }
                }
            }
        }
        // Appends start with the full-width comma "，", so a leading one is dropped before display.
        if (!TextUtils.isEmpty(strJkpj) && strJkpj.charAt(0)=='，'){
            strJkpj=strJkpj.substring(1);
        }
        if (!TextUtils.isEmpty(strQt) && strQt.charAt(0)=='，'){
            strQt=strQt.substring(1);
        }

        if (!TextUtils.isEmpty(strYmWxkz) && strYmWxkz.charAt(0)=='，'){
            strYmWxkz=strYmWxkz.substring(1);
        }
        //***健康评价***
        if(!TextUtils.isEmpty(strJkpj)){
            StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj,"2");
        }
        //肥胖
        if(strJkpj.contains("中心型肥胖")){
            viewBinding.in12.mv2Jkpj.setText( "肥胖");
        }else {
            if(strJkpj.contains("肥胖")){
                strJkpj = strJkpj.replace("，肥胖","");
                strJkpj=strJkpj.replace("肥胖","");

                viewBinding.in12.mv2Jkpj.setText( "肥胖");
            }
        }
        viewBinding.in12.mv1Jkpj.setText(strJkpj);
        //***其他***
        if(!TextUtils.isEmpty(strQt)) {
            viewBinding.in12.cb7Wxkzys.setChecked(true);
            viewBinding.in12.etQtWxkzys.setText(strQt);
            // Puts the cursor after the filled-in text.
            viewBinding.in12.etQtWxkzys.setSelection(strQt.length());
        }
        //***疫苗接种***
        if( !TextUtils.isEmpty(strYmWxkz)){
            viewBinding.in12.cb6Wxkzys.setChecked(true);
            viewBinding.in12.etYmWxkzys.setText( strYmWxkz);
            viewBinding.in12.etYmWxkzys.setSelection( strYmWxkz.length());
        }
        //***重点人群***
        if(!TextUtils.isEmpty(strAll)){
            //***健康评价***
            StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj,"2");
            viewBinding.in12.cb2Jkzd.setChecked(true);
        }
        hideProgress();
        // Always returns an empty string. The results are written into the views.
        return "";
    }

    public  void saveXy2(Context context , String ssy, String szy, String xl){
        RequestSaveXy data=new RequestSaveXy();
            data.setXyjSsy(ssy);
            data.setXyjSzy(szy);
            data.setXyjMl(xl);
            data.setXm(xm);
            data.setSfzh(sfzh);
            // The measuring time is taken from the device clock when the request is built.
            data.setXyjClsj(DateUtils.getCurDay2());
        data.setSjly("1");

        HttpFactory.getHttpApi()
                .saveXY(data)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {


                    }
                }));
    }



}
