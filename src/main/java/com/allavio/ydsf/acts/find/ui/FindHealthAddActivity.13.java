package com.allavio.ydsf.acts.find.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the check-up form's check boxes, text fields and signature views from the values held in
 * bean, one group per cb_ct_* method.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding>
        implements View.OnClickListener, IPermissionsListener {

    List<String> list;

    /**
     * Starts empty, and every cb_ct_* method reads from it, so call them only after bean holds the
     * record to show.
     */
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    /**
     * One helper serves every group; each group is kept apart by its own key string and its own
     * *Str field.
     */
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();

    /**
     * Two-option group. Each group method runs in the same order: tag the boxes, wire them, seed
     * the helper's string, check the saved option, then enable or disable the detail field.
     */
    private void cb_ct_fubuyt(){
        // The tag is the code saved in the bean, so the tags must be set before setSelectCBWithTag
        // matches the saved value against them.
        viewBinding.inChati.cbFubuYtWu.setTag("1");//  TAG
        viewBinding.inChati.cbFubuYtYou.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFubuYtWu );
        list.add( viewBinding.inChati.cbFubuYtYou );
        // The key must be unique to this group and must match the *Str field seeded on the next
        // line.
        checkBoxSelectUtils.setSingleState(list ,"ctfubuyt"); //list参数为所有CheckBox的集合
        // Seeding from the bean keeps the helper's current code equal to the saved one even if the
        // user touches nothing.
        checkBoxSelectUtils.ctfubuytStr = bean.getCtFbYt();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbYt());

        // The detail text is filled even when the field is then disabled, so a saved value is
        // still shown.
        viewBinding.inChati.edtFubuYtYou.setText(bean.getCtFbYtY());
        // Checked only after the saved option is restored, so the detail field is editable only
        // when the saved code is "2".
        if( viewBinding.inChati.cbFubuYtYou.isChecked() ){
            setInputOk(viewBinding.inChati.edtFubuYtYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuYtYou);
        }
    }
    private void cb_ct_fububk(){
        viewBinding.inChati.cbFubuBkWu.setTag("1");//  TAG
        viewBinding.inChati.cbFubuBkYou.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFubuBkWu );
        list.add( viewBinding.inChati.cbFubuBkYou );
        checkBoxSelectUtils.setSingleState(list ,"ctfububk"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfububkStr = bean.getCtFbBk();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbBk());

        viewBinding.inChati.edtFubuBkYou.setText(bean.getCtFbBkY());
        if( viewBinding.inChati.cbFubuBkYou.isChecked() ){
            setInputOk(viewBinding.inChati.edtFubuBkYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuBkYou);
        }
    }
    private void cb_ct_fubugd(){
        viewBinding.inChati.cbFubuGdWu.setTag("1");//  TAG
        viewBinding.inChati.cbFubuGdYou.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFubuGdWu );
        list.add( viewBinding.inChati.cbFubuGdYou );
        checkBoxSelectUtils.setSingleState(list ,"ctfubugd"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfubugdStr = bean.getCtFbGd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbGd());

        viewBinding.inChati.edtFubuGdYou.setText(bean.getCtFbGdY());
        if( viewBinding.inChati.cbFubuGdYou.isChecked() ){
            setInputOk(viewBinding.inChati.edtFubuGdYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuGdYou);
        }
    }
    private void cb_ct_fubupd(){
        viewBinding.inChati.cbFubuPdWu.setTag("1");//  TAG
        viewBinding.inChati.cbFubuPdYou.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFubuPdWu );
        list.add( viewBinding.inChati.cbFubuPdYou );
        checkBoxSelectUtils.setSingleState(list ,"ctfubupd"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfubupdStr = bean.getCtFbPd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbPd());

        viewBinding.inChati.edtFubuPdYou.setText(bean.getCtFbPdY());
        if( viewBinding.inChati.cbFubuPdYou.isChecked() ){
            setInputOk(viewBinding.inChati.edtFubuPdYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuPdYou);
        }
    }
    private void cb_ct_fubuzy(){
        viewBinding.inChati.cbFubuZhuoyinWu.setTag("1");//  TAG
        viewBinding.inChati.cbFubuZhuoyinYou.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFubuZhuoyinWu );
        list.add( viewBinding.inChati.cbFubuZhuoyinYou );
        checkBoxSelectUtils.setSingleState(list ,"ctfubuzy"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfubuzyStr = bean.getCtFbYdxzy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbYdxzy());

        viewBinding.inChati.edtFubuZhuoyinYou.setText(bean.getCtFbYdxzyY());
        if( viewBinding.inChati.cbFubuZhuoyinYou.isChecked() ){
            setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
        }
    }
    /**
     * Four options tagged "1" to "4", with no detail field.
     */
    private void cb_ct_xzsz(){
        viewBinding.inChati.cbXzszWu.setTag("1");//  TAG
        viewBinding.inChati.cbXzszDc.setTag("2");//  TAG
        viewBinding.inChati.cbXzszScbdc.setTag("3");//  TAG
        viewBinding.inChati.cbXzszScdc.setTag("4");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbXzszWu );
        list.add( viewBinding.inChati.cbXzszDc );
        list.add( viewBinding.inChati.cbXzszScbdc );
        list.add( viewBinding.inChati.cbXzszScdc );
        checkBoxSelectUtils.setSingleState(list ,"ctxzsz"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctxzszStr = bean.getCtXzsz();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzsz());
    }
    private void cb_ct_zbdmbd(){
        viewBinding.inChati.cbZbdmbdWcj.setTag("1");//  TAG
        viewBinding.inChati.cbZbdmbdCjscdc.setTag("2");//  TAG
        viewBinding.inChati.cbZbdmbdCjzc.setTag("3");//  TAG
        viewBinding.inChati.cbZbdmbdCjyc.setTag("4");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbZbdmbdWcj );
        list.add( viewBinding.inChati.cbZbdmbdCjscdc );
        list.add( viewBinding.inChati.cbZbdmbdCjzc );
        list.add( viewBinding.inChati.cbZbdmbdCjyc );
        // The only group here wired with setTwoState and the extra arguments 2 and 3; the other
        // groups use setSingleState.
        checkBoxSelectUtils.setTwoState(list ,"ctzbdmbd", 2, 3); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctzbdmbdStr = bean.getCtZbdmbd();
        StringUtil.setSelectCBWithTag(list, bean.getCtZbdmbd());
    }
    private void cb_ct_gangmenzz(){
        viewBinding.inChati.cbGangmenWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbGangmenCt.setTag("2");//  TAG
        viewBinding.inChati.cbGangmenBk.setTag("3");//  TAG
        viewBinding.inChati.cbGangmenQlxyc.setTag("4");//  TAG
        viewBinding.inChati.cbGangmenQt.setTag("5");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbGangmenWjyc );
        list.add( viewBinding.inChati.cbGangmenCt );
        list.add( viewBinding.inChati.cbGangmenBk );
        list.add( viewBinding.inChati.cbGangmenQlxyc );
        list.add( viewBinding.inChati.cbGangmenQt );
        checkBoxSelectUtils.setSingleState(list ,"ctgangmenzz"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctgangmenzzStr = bean.getCtGmzz();
        StringUtil.setSelectCBWithTag(list, bean.getCtGmzz());

        viewBinding.inChati.edtGangmenQt.setText(bean.getCtGmzzqt());

        // Signatures come in two forms: an empty value clears the view, and a value holding
        // "base64" or longer than 50 characters is drawn directly. Any other non-empty value goes
        // to getQmImage. A 20-character value is fetched, and a 60-character one is decoded in
        // place.
        viewBinding.inChati.viewGangmenSign.setSign(bean.getWbCtGmzzYsqm());
        String path = getText(bean.getCtGmzzYsqm());
        if(TextUtils.isEmpty(path)){
            viewBinding.inChati.viewGangmenSign.setBase64Bitmap(path);
        }else{
            if(path.contains("base64") || path.length()>50){
                viewBinding.inChati.viewGangmenSign.setBase64Bitmap(path);
            }else{
                // 6 selects this group's signature view for the fetched image; 7 and 8 below serve
                // the other two signature views, so these numbers must stay distinct.
                getQmImage(path, 6);
            }
        }

        // Runs after the signature is loaded, but it depends only on the restored "5" option.
        if( viewBinding.inChati.cbGangmenQt.isChecked() ){
            setInputOk(viewBinding.inChati.edtGangmenQt);
        } else {
            setInputNo(viewBinding.inChati.edtGangmenQt);
        }
    }
    private void cb_ct_rx(){
        viewBinding.inChati.cbRuxianWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbRuxianQc.setTag("2");//  TAG
        viewBinding.inChati.cbRuxianMr.setTag("3");//  TAG
        viewBinding.inChati.cbRuxianBk.setTag("4");//  TAG
        viewBinding.inChati.cbRuxianQt.setTag("5");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbRuxianWjyc );
        list.add( viewBinding.inChati.cbRuxianQc );
        list.add( viewBinding.inChati.cbRuxianMr );
        list.add( viewBinding.inChati.cbRuxianBk );
        list.add( viewBinding.inChati.cbRuxianQt );
        checkBoxSelectUtils.setSingleState(list ,"ctrx"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctrxStr = bean.getCtLx();
        StringUtil.setSelectCBWithTag(list, bean.getCtLx());

        // The text for the "5" option is filled before the check decides whether it can be edited.
        viewBinding.inChati.edtRuxianQt.setText(bean.getCtLxQt());

        viewBinding.inChati.viewRuxianSign.setSign(bean.getWbCtLxYsmc());
        String path = getText(bean.getCtLxYsmc());
        if(TextUtils.isEmpty(path)){
            viewBinding.inChati.viewRuxianSign.setBase64Bitmap(path);
        }else{
            if(path.contains("base64") || path.length()>50){
                viewBinding.inChati.viewRuxianSign.setBase64Bitmap(path);
            }else{
                getQmImage(path, 7);
            }
        }

        if( viewBinding.inChati.cbRuxianQt.isChecked() ){
            setInputOk(viewBinding.inChati.edtRuxianQt);
        } else {
            setInputNo(viewBinding.inChati.edtRuxianQt);
        }
    }
    private void cb_ct_fk_wy(){
        viewBinding.inChati.cbFukeWyWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbFukeWyYc.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFukeWyWjyc );
        list.add( viewBinding.inChati.cbFukeWyYc );
        checkBoxSelectUtils.setSingleState(list ,"ctfukewy"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfukewyStr = bean.getCtFkWy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkWy());

        viewBinding.inChati.edtFukeWyYc.setText(bean.getCtFkWyYc());
        if( viewBinding.inChati.cbFukeWyYc.isChecked() ){
            setInputOk(viewBinding.inChati.edtFukeWyYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeWyYc);
        }
    }
    private void cb_ct_fk_yd(){
        viewBinding.inChati.cbFukeYdWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbFukeYdYc.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFukeYdWjyc );
        list.add( viewBinding.inChati.cbFukeYdYc );
        checkBoxSelectUtils.setSingleState(list ,"ctfukeyd"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfukeydStr = bean.getCtFkYd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkYd());

        viewBinding.inChati.edtFukeYdYc.setText(bean.getCtFkYdYc());
        if( viewBinding.inChati.cbFukeYdYc.isChecked() ){
            setInputOk(viewBinding.inChati.edtFukeYdYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeYdYc);
        }
    }
    private void cb_ct_fk_gj(){
        viewBinding.inChati.cbFukeGjWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbFukeGjYc.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFukeGjWjyc );
        list.add( viewBinding.inChati.cbFukeGjYc );
        checkBoxSelectUtils.setSingleState(list ,"ctfukegj"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfukegjStr = bean.getCtFkGj();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkGj());

        viewBinding.inChati.edtFukeGjYc.setText(bean.getCtFkGjYc());
        if( viewBinding.inChati.cbFukeGjYc.isChecked() ){
            setInputOk(viewBinding.inChati.edtFukeGjYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeGjYc);
        }
    }
    private void cb_ct_fk_gt(){
        viewBinding.inChati.cbFukeGtWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbFukeGtYc.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFukeGtWjyc );
        list.add( viewBinding.inChati.cbFukeGtYc );
        checkBoxSelectUtils.setSingleState(list ,"ctfukegt"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfukegtStr = bean.getCtFkGt();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkGt());

        viewBinding.inChati.edtFukeGtYc.setText(bean.getCtFkGtYc());
        if( viewBinding.inChati.cbFukeGtYc.isChecked() ){
            setInputOk(viewBinding.inChati.edtFukeGtYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeGtYc);
        }
    }
    private void cb_ct_fk_fj(){
        viewBinding.inChati.cbFukeFjWjyc.setTag("1");//  TAG
        viewBinding.inChati.cbFukeFjYc.setTag("2");//  TAG

        List<CheckBox> list = new ArrayList<>();
        list.add( viewBinding.inChati.cbFukeFjWjyc );
        list.add( viewBinding.inChati.cbFukeFjYc );
        checkBoxSelectUtils.setSingleState(list ,"ctfukefj"); //list参数为所有CheckBox的集合
        checkBoxSelectUtils.ctfukefjStr = bean.getCtFkFj();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkFj());

        viewBinding.inChati.edtFukeFjYc.setText(bean.getCtFkFjYc());
        // The signature for the Fuke groups is loaded once here rather than in each group method,
        // so removing this method drops it.
        viewBinding.inChati.viewFukeSign.setSign(bean.getWbCtFkYsqm());
        String path= getText(bean.getCtFkYsqm());
        if(TextUtils.isEmpty(path)){
            viewBinding.inChati.viewFukeSign.setBase64Bitmap(path);
        }else{
            if(path.contains("base64") || path.length()>50){
                viewBinding.inChati.viewFukeSign.setBase64Bitmap(path);
            }else{
                getQmImage(path, 8);
            }
        }

        viewBinding.inChati.viewFukeQt.setText(bean.getCtQt() );/////////// 其他记录
        // Unlike the three signatures above, this value goes straight to setBase64Bitmap with no
        // length or "base64" test, so a short value is never fetched.
        viewBinding.inChati.viewCtSign.setSign(bean.getWbCtQtYsqm() );
        viewBinding.inChati.viewCtSign.setBase64Bitmap(bean.getCtQtYsqm());

        if( viewBinding.inChati.cbFukeFjYc.isChecked() ){
            setInputOk(viewBinding.inChati.edtFukeFjYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeFjYc);
        }
    }

}
