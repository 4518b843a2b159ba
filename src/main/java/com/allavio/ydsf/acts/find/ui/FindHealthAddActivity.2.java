package com.allavio.ydsf.acts.find.ui;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Form for a health checkup record. It starts empty with preset options, as a copy of an earlier
 * record, or as the record being edited.
 */
public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    //体检基本信息
    private String id = "";
    private String xm = "";
    private String sfzh = "";
    private String type= "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();
    FindHealthCheckUpResult curBean;
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();
    private String grdabhid;
    List<String> list;
    private String strImg = "";
    private int cur = 0;
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";
    String synPhotoSignId = "";
    boolean isEt = false;


    /**
     * The intent picks one of three modes. Sync mode has no id and type "syn". New-record mode has
     * no id. Edit mode has an id.
     */
    @Override
    public void init() {
        viewBinding.viewTijianDate.setDate(DateUtils.getCurDay());
        Intent intent = getIntent();
        if(intent!=null){
            id = getIntent().getStringExtra("id");
            type = getIntent().getStringExtra("type");
            grdabhid = getIntent().getStringExtra("grdabhid");
            // -1 means no list position was passed. The photo sync checks for this value.
            cur = getIntent().getIntExtra("cur",-1);
            isEt = getIntent().getBooleanExtra("isEt",false);
            if(TextUtils.isEmpty(id)){
                if(!TextUtils.isEmpty(type) && type.equals("syn")){
                    // Sync mode copies the first record of HealthListActivity.list by writing it
                    // with fastjson and reading it back with Gson. The clearing below then works
                    // on a separate object and leaves the list item unchanged. The list must hold
                    // at least one record, or get(0) throws.
                    String json = JSON.toJSONString(HealthListActivity.list.get(0));
                    bean = new Gson().fromJson(json,FindHealthCheckUpResult.class);
                    synPhotoSignId = bean.getId();
                    if(bean!=null){
                        bean.setDengjiId("");
                        bean.setFzjcXcgXhdb("");
                        bean.setFzjcXcgBxp("");
                        bean.setFzjcXcgXxb("");
                        bean.setFzjcXcgQt("");
                        bean.setFzjcNcgNdb("");
                        bean.setFzjcNcgNt("");
                        bean.setFzjcNcgNtt("");
                        bean.setFzjcNcgNqx("");
                        bean.setFzjcNcgQt("");
                        bean.setFzjcKfxtMgdl("");
                        bean.setFzjcKfxtMmoll("");
                        bean.setFzjcCh2hxtMgdl("");
                        bean.setFzjcCh2hxtMmoll("");
                        bean.setFzjcTxbgas("");
                        bean.setFzjcXxYsqm("");
                        bean.setWbFzjcXxYsqm("");
                        bean.setFzjcNwlbdb("");
                        bean.setFzjcNwldbYsqm("");
                        bean.setWbFzjcNwlbdbYsqm("");
                        bean.setFzjcDbqx("");
                        bean.setFzjcThxhdb("");
                        bean.setFzjcYxgybmky("");
                        bean.setFzjcGgnXqgbzam("");
                        bean.setFzjcGgnXqgczam("");
                        bean.setFzjcGgnBdb("");
                        bean.setFzjcGgnZdhs("");
                        bean.setFzjcGgnJhdhs("");
                        bean.setFzjcGgnXqjg("");
                        bean.setFzjcGgnXns("");
                        bean.setFzjcGgnXjnd("");
                        bean.setFzjcGgnXnnd("");
                        bean.setFzjcNs("");
                        bean.setFzjcXzZdgc("");
                        bean.setFzjcXzGysz("");
                        bean.setFzjcXzXqdmdzdbgdc("");
                        bean.setFzjcXzXqgmdzdbdgc("");
                        bean.setFzjcDbqxYsqm("");
                        bean.setWbFzjcDbqxYsqm("");
                        bean.setFzjcXdt("");
                        bean.setFzjcXdtQt("");
                        bean.setFzjcXdtYsqm("");
                        bean.setWbFzjcXdtYsqm("");
                        bean.setFzjcFgn("");
                        bean.setFzjcFgnYcFvc("");
                        bean.setFzjcFgnYcPred("");
                        bean.setFzjcFgnYsqm("");
                        bean.setFzjcFgnWbysqm("");
                        bean.setFzjcXbxxp("");
                        bean.setFzjcXbxxpYc("");
                        bean.setFzjcXbxxpYsqm("");
                        bean.setWbFzjcXbxxpYsqm("");
                        bean.setFzjcBcFb("");
                        bean.setFzjcBcFbYc("");
                        bean.setFzjcBcFbYsqm("");
                        bean.setWbFzjcBcFbYsqm("");
                        bean.setFzjcBcQt("");
                        bean.setFzjcBcQtYc("");
                        bean.setFzjcBcQtYsqm("");
                        bean.setWbFzjcBcQtYsqm("");
                        bean.setFzjcGjtp("");
                        bean.setFzjcGjtpYc("");
                        bean.setFzjcGjtpYsqm("");
                        bean.setWbFzjcGjtpYsqm("");
                        bean.setFzjcQt("");
                        bean.setFzjcQtYsqm("");
                        bean.setWbFzjcQtYsqm("");


                        // The ehrJktjBean snapshot is taken after the auxiliary-exam results are
                        // cleared but before the signature fields below are cleared. So
                        // ehrJktjBean keeps those later signatures while bean loses them. Moving
                        // this line changes which fields survive into ehrJktjBean.
                        String json1 = JSON.toJSONString(bean);
                        ehrJktjBean = new Gson().fromJson(json1,FindHealthCheckupParameter.EhrJktjBean.class);

                        bean.setZzYsqm("");
                        bean.setWbZzYsqm("");
                        bean.setYbzkYsqm("");
                        bean.setWbYbzkYsqm("");
                        bean.setShfsYsqm("");
                        bean.setWbShfsYsqm("");
                        bean.setZqgnYsqm("");
                        bean.setWbZqgnYsqm("");
                        bean.setCtYdYsqm("");
                        bean.setWbCtYsqm("");
                        bean.setCtYdYsqm("");
                        bean.setWbCtYdYsqm("");
                        bean.setCtYsqm1("");
                        bean.setWbCtYsqm1("");
                        bean.setCtYsqm2("");
                        bean.setWbCtYsqm2("");
                        bean.setCtYsqm3("");
                        bean.setWbCtYsqm3("");
                        bean.setCtYsqm4("");
                        bean.setWbCtYsqm4("");
                        bean.setCtGmzzYsqm("");
                        bean.setWbCtGmzzYsqm("");
                        bean.setCtLxYsmc("");
                        bean.setWbCtLxYsmc("");
                        bean.setCtFkYsqm("");
                        bean.setWbCtFkYsqm("");
                        bean.setCtQtYsqm("");
                        bean.setWbCtQtYsqm("");
                        bean.setWbFzjcXxYsqm("");
                        bean.setFzjcXxYsqm("");
                        bean.setWbFzjcXxYsqm1("");
                        bean.setFzjcXxYsqm1("");
                        bean.setWbFzjcXxYsqm2("");
                        bean.setFzjcXxYsqm2("");

                        bean.setFzjcNwldbYsqm("");
                        bean.setWbFzjcNwlbdbYsqm("");

                        bean.setJkwtYsqm("");
                        bean.setWbJkwtYsqm("");
                        bean.setJkpjYsqm("");
                        bean.setWbJkpjYsqm("");
                        bean.setJkzdYsqm("");
                        bean.setWbJkzdYsqm("");

                    }
                    // Sync mode takes the HealthCheck_Detail_Activity lists ending in 1. Edit mode
                    // takes the ones without that suffix.
                    listZys = HealthCheck_Detail_Activity.listZys1;
                    listYao = HealthCheck_Detail_Activity.listYao1;
                    listFmy = HealthCheck_Detail_Activity.listFmy1;
                }else{
                    // In new-record mode, bean starts empty and each option group below gets a
                    // preset value. Most presets are "1", with "4" for ShfsTydlDlpl and "2" for
                    // CtZbdmbd. As in sync mode, HealthListActivity.list must not be empty.
                    synPhotoSignId = HealthListActivity.list.get(0).getId();
                    bean.setZz("1");
                    bean.setShfsTydlDlpl("4");
                    bean.setShfsYsxg("1");
                    bean.setShfsXyqkXyzk("1");
                    bean.setShfsXyqkYjpl("1");
                    bean.setShfsZybYw("1");

                    bean.setZqgnKqKc("1");
                    bean.setZqgnKqCl("1");
                    bean.setZqgnKqYb("1");
                    bean.setZqgnTl("1");
                    bean.setZqgnYdgn("1");



                    bean.setCtPf("1");
                    bean.setCtGm("1");
                    bean.setCtLbj("1");
                    bean.setCtFeiTzx("1");
                    bean.setCtFeiHxy("1");
                    bean.setCtFeiLy("1");
                    bean.setCtXzXlv("1");

                    bean.setCtXzZy("1");
                    bean.setCtFbYt("1");
                    bean.setCtFbBk("1");
                    bean.setCtFbGd("1");
                    bean.setCtFbPd("1");
                    bean.setCtFbYdxzy("1");

                    bean.setCtXzsz("1");
                    bean.setCtZbdmbd("2");


                    bean.setJkwtNxgjb("1");
                    bean.setJkwtSzjb("1");
                    bean.setJkwtXxgjb("1");
                    bean.setJkwtFbjb("1");
                    bean.setJkwtYbjb("1");
                    bean.setJkwtSjxtqtjb("1");
                    bean.setJkwtQtxtjb("1");
                    getDaDetail(grdabhid);
                }

            }else{

                // In edit mode the two fetch buttons are hidden. bean and ehrJktjBean are copies
                // of HealthDetailActivity.curBean, made by the same fastjson-to-Gson round trip.
                viewBinding.inCommon.tvGetXy.setVisibility(View.GONE);
                viewBinding.inFuzhujiancha.tvGetXt12.setVisibility(View.GONE);
                String json = JSON.toJSONString(HealthDetailActivity.curBean);
                bean = new Gson().fromJson(json,FindHealthCheckUpResult.class);
                synPhotoSignId = bean.getId();
                if(bean!=null) {
                    String json1 = JSON.toJSONString(bean);
                    ehrJktjBean = new Gson().fromJson(json1,FindHealthCheckupParameter.EhrJktjBean.class);
                }
                // If the copy yields null, ehrJktjBean stays the empty instance from the field
                // declaration. The image and delete button are shown only when the converted photo
                // string is non-empty.
                strImg = ehrJktjBean.getPhoto();
                strImg = PicUtils.getBase64String(strImg);
                if(!TextUtils.isEmpty(strImg)){
                    PicUtils.setBase64Image(viewBinding.img,strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);

                }else{
                    PicUtils.setBase64Image(viewBinding.img,"");
                    viewBinding.img.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.GONE);
                }
                listZys = HealthCheck_Detail_Activity.listZys;
                listYao = HealthCheck_Detail_Activity.listYao;
                listFmy = HealthCheck_Detail_Activity.listFmy;
                // These four ids are set only from the record being edited. Both other modes leave
                // them empty.
                lnrRzgnId = bean.getLnrJyzlztjclbId();
                lnrQgztId = bean.getLnrLnyylbId();
                lnrZlnlId = bean.getLnrShzlnlpgId();
                lnrZyyId = bean.getZyyjkglId();
            }
        }
        // A message of type "019" is posted on every open, whichever mode ran above.
        MessageSystem msg = new MessageSystem();
        msg.setType("019");
        EventBus.getDefault().post(msg);
        setLimitState();

        // The static lists copied in the sync and edit paths may be null. From here on, listZys,
        // listYao and listFmy are never null.
        if(listZys == null ){
            listZys = new ArrayList<>();
        }
        if(listYao == null){
            listYao = new ArrayList<>();
        }
        if(listFmy == null){
            listFmy = new ArrayList<>();
        }


        viewBinding.tvTongbuPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // There is nothing to sync when the detail list is empty. This check also guards
                // get(0) below for new records.
                if(HealthCheck_Detail_Activity.list.size() == 0){
                    ToastUtil.showShort("没有照片可以同步！");
                    return;
                }
                // This local bean shadows the field. Syncing a photo only changes strImg and the
                // image views, never the record on the form.
                FindHealthCheckUpResult bean = null;
                if(TextUtils.isEmpty(id)){
                    if(HealthCheck_Detail_Activity.list.size()!=0){
                        bean = HealthCheck_Detail_Activity.list.get(0);
                    }

                }else{
                    // In edit mode the photo comes from the entry after cur in
                    // HealthCheck_Detail_Activity.list. cur is -1 when no position was passed. It
                    // must be below size - 1 so that cur + 1 stays in range. With 3 entries, cur 1
                    // reads entry 2, while cur 2 finds nothing.
                    if(cur==-1 || cur >= HealthCheck_Detail_Activity.list.size()-1){
                        ToastUtil.showShort("没有照片可以同步！");
                        return;
                    }
                    bean = HealthCheck_Detail_Activity.list.get(cur+1);
                }
                if(bean!=null && !TextUtils.isEmpty(bean.getPhoto())){

                    strImg = bean.getPhoto();

                    strImg = PicUtils.getBase64String(strImg);
                    PicUtils.setBase64Image(viewBinding.img,strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);

                }  else{
                    ToastUtil.showShort("没有照片可以同步！");
                }

            }
        });

        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing strImg together with the views keeps the stored image string and the
                // shown image in step.
                strImg = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img,"");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showTakePhoto(FindHealthAddActivity.this, Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int type) {
                        // 0 opens the camera and 1 the gallery. Any other value does nothing.
                        if(type == 0){
                            takePhoto();
                        }
                        if(type == 1){
                            openGallery();
                        }
                    }
                });
            }
        });
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!TextUtils.isEmpty(strImg)){
                }
            }
        });
        viewBinding.inCommon.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXy(grdabhid);
            }
        });
        viewBinding.inFuzhujiancha.tvGetXt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getXt(grdabhid);
            }
        });
        // The body mass index field accepts at most one decimal place, matching the one-decimal
        // result computed below.
        viewBinding.inCommon.viewTzzs.getEditText().setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        viewBinding.inCommon.viewSg.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                // Body mass index is weight / (height in metres)^2, with height entered in
                // centimetres and divided by 100. For example, 170 and 65 give 65 / 2.89 = 22.49,
                // shown as "22.5". If either field is empty, the result is cleared. The viewTz
                // listener below repeats this logic and must be kept identical.
                if(!TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())){
                    Double dweight = Double.parseDouble(viewBinding.inCommon.viewTz.getText());
                    Double dheight = Double.parseDouble(viewBinding.inCommon.viewSg.getText())/100  ;
                    String ret = StringUtil.getSiSheWuRu(StringUtil.div(dweight, StringUtil.mul(dheight,dheight),1),1);
                    viewBinding.inCommon.viewTzzs.setText(ret);
                }else{
                    viewBinding.inCommon.viewTzzs.setText("");
                }
            }
        });
        viewBinding.inCommon.viewTz.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                if(!TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())){
                    Double dweight = Double.parseDouble(viewBinding.inCommon.viewTz.getText());
                    Double dheight = Double.parseDouble(viewBinding.inCommon.viewSg.getText())/100  ;
                    String ret = StringUtil.getSiSheWuRu(StringUtil.div(dweight, StringUtil.mul(dheight,dheight),1),1);
                    viewBinding.inCommon.viewTzzs.setText(ret);
                }else{
                    viewBinding.inCommon.viewTzzs.setText("");
                }
            }
        });
        viewBinding.inHealthComment.tvGetJkpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Regenerating the health assessment overwrites the current entries, so it runs
                // only after the user confirms.
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "健康评价数据重新生成，将覆盖现有数据，请确认！",
                        new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {
                                getJkpj();
                            }
                        });

            }
        });
        viewBinding.inHealthComment.imgWenhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showJkpj(FindHealthAddActivity.this, new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {

                    }
                });
            }
        });

        setInputNo(viewBinding.inLife.edtFcYouStr);
        setInputNo(viewBinding.inLife.edtFswzStr);
        setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
        setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
        setInputNo(viewBinding.inLife.edtDwzlQtStr);

        // These setup calls come after the mode-specific loading and the null checks above, so
        // bean and the three lists are already settled when they run.
        settingZhengzhuangState();//设置症状监听：是否有无
        setYbzkLnrjkztzwpgState();//设置一般状况监听：老年人健康状态自我评估
        setYbzkLnrshzlnlpgState();//设置老年人生活自理能力评估的值的显示
        lnrrzgnState();//设置老年人认知功能的值的显示
        lnrqgdfState();//设置老年人情感状态的值的显示
        setlnrzyyState();//设置中医药健康管理的值的显示

        dlpl();
        ysxg();
        xyzk();
        yjpl();
        sfjj();
        sfzj();
        yjzl();
        zybwhjcs();
        dwzlfc();
        dwzlfswz();
        dwzlwlys();
        dwzlhxwz();
        dwzlqt();

        cb_kqkc();
        cb_kqcl();
        cb_kqyb();
        cb_tl();
        cb_ydnl();

        cb_ct_yd();
        cb_ct_pf();
        cb_ct_gongmo();
        cb_ct_gangmenzz();
        cb_ct_lbj();
        cb_ct_feitzx();
        cb_ct_feihxy();
        cb_ct_feily();
        cb_ct_feixlv();
        cb_ct_feixzzy();
        cb_ct_fubuzy();
        cb_ct_fubuyt();
        cb_ct_fububk();
        cb_ct_fubugd();
        cb_ct_fubupd();
        cb_ct_fubuzy();
        cb_ct_xzsz();
        cb_ct_zbdmbd();
        cb_ct_rx();
        cb_ct_fk_wy();
        cb_ct_fk_yd();
        cb_ct_fk_gj();
        cb_ct_fk_gt();
        cb_ct_fk_fj();

        fzjc_xx();
        fzjc_xxRh();
        fzjc_dbqx();
        fzjc_ygbmky();
        fzjc_xdt();
        fzjc_fgn();
        fzjc_xbxxp();
        fzjc_fbbc();
        fzjc_bcqt();
        fzjc_gjtp();

        jkwt_nxgjb();
        jkwt_szjb();
        jkwt_xxgjb();
        jkwt_fbjb();
        jkwt_ybjb();
        jkwt_sjxtqtjb();
        jkwt_qtxxjb();

        setZys();

        yyqk();

        cb_yyqk_fyylx1();
        cb_yyqk_fyylx2();
        cb_yyqk_fyylx3();
        cb_yyqk_fyylx4();
        cb_yyqk_fyylx5();
        cb_yyqk_fyylx6();

        //添加服药用量单位事件
        cb_yyqk_timeType1();
        cb_yyqk_timeType2();
        cb_yyqk_timeType3();
        cb_yyqk_timeType4();
        cb_yyqk_timeType5();
        cb_yyqk_timeType6();

        setFmy();

        cb_jkpj();
        cb_jkzd_();
        cb_jkzd_wxkzys();

        setQMClick();

        viewBinding.tvSynYao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Syncing medication first empties the entered medication rows, and only after the
                // user confirms.
                DialogUtils.showYesNo(FindHealthAddActivity.this, "提示",
                        "系统将清空已经填写的信息，\n请确认!", new DialogUtils.OnClickListener() {
                            @Override
                            public void onOk(String id) {
                                clearYao();
                                getTjYao();
                            }

                            @Override
                            public void onNo(String id) {

                            }
                        });
            }
        });
        viewBinding.inCommon.tvGetXyZuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Constants.xueyaji equals "1", a stored reading for grdabhid is picked from
                // a list. Otherwise the measuring screen opens. This button fills viewXyzc and
                // passes "1". The tvGetXyYou handler fills viewXyyc and passes "2". Both write
                // viewMl, so the last pick wins.
                if(Constants.xueyaji.equals("1")){
                    DialogUtils.showSelectXY(FindHealthAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean item) {
                            viewBinding.inCommon.viewXyzc.setEdt_high(item.getXyjSsy());
                            viewBinding.inCommon.viewXyzc.setEdt_low(item.getXyjSzy());
                            viewBinding.inCommon.viewMl.setText(item.getXyjMl());
                        }
                    });
                }else{
                    XyjUtil.goToMeasureActivity(FindHealthAddActivity.this,Constants.xueyaji,"1");
                }

            }
        });
        viewBinding.inCommon.tvGetXyYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Constants.xueyaji.equals("1")) {

                    DialogUtils.showSelectXY(FindHealthAddActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean item) {
                            viewBinding.inCommon.viewXyyc.setEdt_high(item.getXyjSsy());
                            viewBinding.inCommon.viewXyyc.setEdt_low(item.getXyjSzy());
                            viewBinding.inCommon.viewMl.setText(item.getXyjMl());
                        }
                    });
                }else{
                    XyjUtil.goToMeasureActivity(FindHealthAddActivity.this,Constants.xueyaji,"2");
                }

            }
        });
        viewBinding.inFuzhujiancha.tvGetXt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same switch applies to Constants.xuetangyi. A picked reading fills viewKfxt
                // and is passed to saveXt by its id.
                if(Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(FindHealthAddActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean item) {
                            viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(item.getXtyCljg() + "");
                            saveXt(FindHealthAddActivity.this,item.getId(),xm,sfzh);
                        }
                    });
                }else{
                    XtyUtil.goToMeasureActivity(FindHealthAddActivity.this,Constants.xuetangyi);
                }
            }
        });
        // This runs in every mode, after all listeners are in place.
        getJwbs(grdabhid);
    }

}
