package com.allavio.ydsf.acts.find.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthAddViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.databinding.ActivityFindHealthAddBinding;
import com.allavio.ydsf.utils.CheckBoxSelectUtils;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.pictureselector.adapter.GridImageAdapter;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IPermissionsListener;
import java.util.ArrayList;
import java.util.List;
import android.content.Intent;
import android.text.InputFilter;
import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.allavio.ydsf.bean.XtBean;
import com.allavio.ydsf.bean.Xybean;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import org.greenrobot.eventbus.EventBus;
import android.Manifest;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import com.allavio.ydsf.acts.find.entity.SubmitResult;
import com.allavio.ydsf.event.MessageGetPhoto;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.MTextUtils;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZPermissionUtil;
import java.util.Random;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.core.content.ContextCompat;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.R;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import android.graphics.Bitmap;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.views.MDoctorSignView;
import android.util.Log;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.event.MessageSelectType;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSelectType2;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.bean.JsbbcbBean;
import com.allavio.ydsf.bean.JKBean;
import com.allavio.ydsf.bean.TjBean;
import com.allavio.ydsf.bean.UploadPicBean;
import com.allavio.ydsf.bean.YyjhXTBean;
import com.allavio.ydsf.bean.YyjhXYBean;
import java.io.File;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import com.allavio.ydsf.bean.TjYaoBean;
import com.allavio.ydsf.requestbean.RequestSaveXy;

public class FindHealthAddActivity extends BaseActivity<FindHealthAddViewModel, ActivityFindHealthAddBinding> implements View.OnClickListener, IPermissionsListener {
    /**
     * Static, so the list is shared by every instance of this activity and keeps its contents
     * after the activity is closed or recreated.
     */
    public static    List<TnbListBean.TnbVisitBean> listTnb = new ArrayList<>();
    FindHealthCheckUpResult                         curBean;
    private          String                         grdabhid;
    List<String>                          list;
    FindHealthCheckUpResult               newBean;
    private          GridImageAdapter     picAdapter;
    private          PictureSelectorStyle selectorStyle;
    String xb;

    FindHealthCheckupParameter parameter           = new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();


    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    private String newjktjId = "";
    private String jktjId    = "";
    private String whcd      = "";
    private String id        = "";
    private String xm        = "";
    private String sfzh      = "";
    private String type      = "";

    private FindHealthCheckUpResult                 bean         = new FindHealthCheckUpResult();
    private List<ZyzlqkBean>                        listZys      = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean>  listYao     = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy     = new ArrayList<>();
    private final List<LocalMedia>                  mData        = new ArrayList<>();
    private       int                               maxSelectNum = 1;
    private String strImg   = "";
    private int    cur      = 0;
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId  = "";



    List<CheckBox> listJkzd = new ArrayList<>();

    List<CheckBox> listWxkzys = new ArrayList<>();
    List<CheckBox> listYjzl   = new ArrayList<>();
    List<CheckBox> listYsxg   = new ArrayList<>();
    String strJwbs = "";
    String strYsxg = "";
    int    age     = 0;

    String synPhotoSignId = "";
    String                    path                              = "";

    Long addTime = 0L;

    boolean isEt    = false;
    String  strYc1 = "";
    String  strYc2 = "";
    String  strYc3 = "";
    String  strYc4 = "";


    public int numYao       = 0;
    public int numTnb       = 0;
    public String isDYDZ    = "0";
    public String isGXY     = "1";


    // Shows the synced photo on the main thread and, with watermarking on, uploads it
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Any other message code is ignored, and so is an empty strImg, so the sync label
            // stays visible until a photo string has actually been stored.
            if (msg.what == 1 && !TextUtils.isEmpty(strImg)) {
                PicUtils.setBase64Image(viewBinding.img, strImg);
                viewBinding.img.setVisibility(View.VISIBLE);
                // The sync prompt and the photo are shown one at a time: showing the image hides
                // the prompt and brings up the delete action.
                viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                viewBinding.tvDelete.setVisibility(View.VISIBLE);
                // Upload happens only when the flag is exactly "1"; any other value leaves the
                // photo shown but not uploaded.
                if (Constants.shuiyin.equals("1")) {
                    // path must already hold the photo file when the message is sent, and the
                    // sender's arg1 is passed on unchanged.
                    uploadPic(path, msg.arg1);
                }
            }
        }
    };

    /**
     * Form for a health checkup record. It starts empty with preset options, as a copy of an earlier
     * record, or as the record being edited.
     */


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

    /*
    发现-健康服务-健康体检新增
     */

    //清空六组用药信息
    public void clearYao() {
        viewBinding.inFamilyMedicine1.edtName.setText("");
        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high("");
        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low("");
        viewBinding.inFamilyMedicine1.edtTime.setText("");
        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(false);
        viewBinding.inFamilyMedicine1.cbMedicineMonth.setChecked(false);
        viewBinding.inFamilyMedicine1.cbMedicineDay.setChecked(false);
        viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(false);
        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(false);
        viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(false);
        viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(false);
        viewBinding.inFamilyMedicine2.edtName.setText("");
        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high("");
        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low("");
        viewBinding.inFamilyMedicine2.edtTime.setText("");
        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(false);
        viewBinding.inFamilyMedicine2.cbMedicineMonth.setChecked(false);
        viewBinding.inFamilyMedicine2.cbMedicineDay.setChecked(false);
        viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(false);
        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(false);
        viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(false);
        viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(false);
        viewBinding.inFamilyMedicine3.edtName.setText("");
        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high("");
        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low("");
        viewBinding.inFamilyMedicine3.edtTime.setText("");
        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(false);
        viewBinding.inFamilyMedicine3.cbMedicineMonth.setChecked(false);
        viewBinding.inFamilyMedicine3.cbMedicineDay.setChecked(false);
        viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(false);
        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(false);
        viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(false);
        viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(false);
        viewBinding.inFamilyMedicine4.edtName.setText("");
        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high("");
        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low("");
        viewBinding.inFamilyMedicine4.edtTime.setText("");
        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(false);
        viewBinding.inFamilyMedicine4.cbMedicineMonth.setChecked(false);
        viewBinding.inFamilyMedicine4.cbMedicineDay.setChecked(false);
        viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(false);
        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(false);
        viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(false);
        viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(false);
        viewBinding.inFamilyMedicine5.edtName.setText("");
        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high("");
        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low("");
        viewBinding.inFamilyMedicine5.edtTime.setText("");
        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(false);
        viewBinding.inFamilyMedicine5.cbMedicineMonth.setChecked(false);
        viewBinding.inFamilyMedicine5.cbMedicineDay.setChecked(false);
        viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(false);
        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(false);
        viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(false);
        viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(false);
        viewBinding.inFamilyMedicine6.edtName.setText("");
        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high("");
        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low("");
        viewBinding.inFamilyMedicine6.edtTime.setText("");
        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(false);
        viewBinding.inFamilyMedicine6.cbMedicineMonth.setChecked(false);
        viewBinding.inFamilyMedicine6.cbMedicineDay.setChecked(false);
        viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(false);
        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(false);
        viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(false);
        viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(false);
    }

    /**
     * MAIN thread mode delivers the event on the main thread, which is needed because the handler
     * writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy messageXy) {
        String pd = messageXy.getIsZuo();
        String sGy = messageXy.getsGy();
        String sDy = messageXy.getsDy();
        String sXl = messageXy.getsXl();
        // A null or empty pd skips both branches, and the isEmpty guard keeps equals from running
        // on null. "1" fills the viewXyzc pair and "2" fills the viewXyyc pair.
        if (!TextUtils.isEmpty(pd) && pd.equals("1")) {
            viewBinding.inCommon.viewXyzc.setEdt_high(sGy);
            viewBinding.inCommon.viewXyzc.setEdt_low(sDy);
            viewBinding.inCommon.viewMl.setText(sXl);
        }
        // Both sides write into the single viewMl pulse field, so the most recent reading of
        // either side replaces the pulse shown.
        if (!TextUtils.isEmpty(pd) && pd.equals("2")) {
            viewBinding.inCommon.viewXyyc.setEdt_high(sGy);
            viewBinding.inCommon.viewXyyc.setEdt_low(sDy);
            viewBinding.inCommon.viewMl.setText(sXl);
        }
        // This runs for every reading, even when pd matched neither side and no view was updated.
        saveXy2(FindHealthAddActivity.this, sGy, sDy, sXl);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt event) {
        String xt = event.getXt();
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(xt);
        String xtySn = event.getXtySn();
        // The meter serial is passed along with the value and is not shown on screen.
        saveXt2(FindHealthAddActivity.this, xt, xtySn);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto messageGetPhoto) {
        String strBase64 = messageGetPhoto.getStrBase64();
        String path = messageGetPhoto.getPath();
        // An empty base64 string leaves the image views as they are and skips the upload.
        if (!TextUtils.isEmpty(strBase64)) {
            PicUtils.setBase64Image(viewBinding.img, strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);
            // Only the file path is uploaded, not the base64 data, and only when the watermark
            // flag is exactly "1".
            if (Constants.shuiyin.equals("1")) {
                //开启水印时上传图片
                uploadPic(path, 1);
            }
        }
    }

    /**
     * The request is made only if at least one of the three media permissions is missing. All
     * three are then requested together, with this activity as the result listener.
     */
    private void requestPermission() {
        //申请动态权限
        if( !(ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_AUDIO) &&
                ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_IMAGES) &&
                        ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_VIDEO))) {
            ZPermissionUtil.getInstance().requestPermissions(this, this,
                    Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        }
    }

    /**
     * The extras are read here, after super.onPostCreate, so the binding already exists when the
     * listeners and fields below are set.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // getStringExtra returns null for a missing key. That null replaces the empty-string
        // defaults of these fields, so the keys must match what the caller puts in.
        grdabhid = getIntent().getStringExtra("grdabhid");
        id = getIntent().getStringExtra("id");
        xm = getIntent().getStringExtra("xm");
        xb = getIntent().getStringExtra("xb");
        sfzh = getIntent().getStringExtra("sfzh");
        // getNewId is called only when a record id arrived. Without one, nothing here asks for a
        // checkup id, so the self-care assessment cannot be opened.
        if (!TextUtils.isEmpty(grdabhid)){
            //有档案id时获取新的体检id
            getNewId();
        }
        TextUtils.isEmpty(id);
        viewBinding.title.commonTitleName.setText("\u5065\u5eb7\u4f53\u68c0");
        viewBinding.title.commonBt2.setOnClickListener(this);
        viewBinding.title.commonBt2.setText("\u4fdd\u5b58");
        viewBinding.title.commonBt2.setVisibility(View.VISIBLE);
        viewModel.addResult.observe(this, new Observer<SubmitResult>() {
            @Override
            public void onChanged(SubmitResult result) {
                // A null result is ignored. Code 0 closes the screen, and any other code keeps the
                // form open so the user can save again.
                if (result != null) {
                    if (result.getCode() == 0) {
                        ToastUtil.showShort("\u4fdd\u5b58\u6210\u529f");
                        finish();
                    } else {
                        ToastUtil.showShort("\u4fdd\u5b58\u5931\u8d25");
                    }
                }
            }
        });

        // The layout is bound to the two field instances. If either field is reassigned later, it
        // must be passed to the binding again or the layout keeps showing the old object.
        viewBinding.setParameter(parameter);
        viewBinding.setEhrJktjBean(ehrJktjBean);
        //老年人自理能力评估
        viewBinding.inCommon.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each assessment screen needs the checkup date first, and that date is sent to
                // the screen so the assessment carries it.
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                // Unlike the other three assessment buttons, this one also needs a checkup id.
                // jktjId starts as an empty string, and until it is filled the user gets a toast
                // instead of the assessment screen.
                if (!MTextUtils.isEmpty(jktjId)) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LnrZlnlpgAddActivity.class);
                    intent.putExtra("lnrZlnlId", lnrZlnlId);
                    intent.putExtra("grdabhid", grdabhid);
                    intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                    // isTj tells the assessment screen that it was opened from a checkup.
                    intent.putExtra("isTj", true);
                    TextUtils.isEmpty(id);
                    startActivity(intent);
                } else {
                    ToastUtil.showShort("\u6ca1\u6709\u83b7\u53d6\u5230\u4f53\u68c0id,\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
            }
        });

        //老年人认知功能评估
        viewBinding.inCommon.tvLnrRzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen and the two below need only the date, not a checkup id.
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                Intent intent = new Intent(FindHealthAddActivity.this, LnrRzgnpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                // The stored assessment id is passed as it stands, including when it is still the
                // empty default.
                intent.putExtra("lnrRzgnId", lnrRzgnId);
                intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                intent.putExtra("isTj", true);
                startActivity(intent);
            }
        });

        viewBinding.inCommon.tvLnrQgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                Intent intent = new Intent(FindHealthAddActivity.this, LnrQgztpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrQgztId", lnrQgztId);
                intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                intent.putExtra("isTj", true);
                startActivity(intent);
            }
        });

        //老年人中医药健康管理
        viewBinding.inCommon.tvLnrzyyjkgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u5148\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                    return;
                }
                Intent intent = new Intent(FindHealthAddActivity.this, LnrZyyjkglAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrZyyId", lnrZyyId);
                intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                intent.putExtra("isTj", true);
                // BMI and waist are read from the form at click time, so later edits are not sent
                // to a screen that is already open.
                intent.putExtra("bmi",viewBinding.inCommon.viewTzzs.getText());
                intent.putExtra("yw",viewBinding.inCommon.viewYw.getText());
                startActivity(intent);
            }
        });

        //通过体检日期计算复查时间目前默认随机3-7天，也可以手动进行调整
        viewBinding.inHealthComment.tvGetFksj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a checkup date no follow-up date can be worked out, so the existing
                // follow-up field is left untouched.
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())) {
                    ToastUtil.showShort("\u8bf7\u9009\u62e9\u4f53\u68c0\u65e5\u671f");
                } else {
                    // nextInt(5) returns 0 to 4, so adding 3 gives 3 to 7 days. A draw of 0 sets
                    // the follow-up 3 days after the checkup date, and a draw of 4 sets it 7 days
                    // after.
                    int num = new Random().nextInt(5) + 3;// 随机数范围3-7
                    // The date is offset from the chosen checkup date, not from today. The result
                    // is only a default that the user can still change.
                    String date = DateUtils.getNextDay(viewBinding.viewTijianDate.getDate(), num, "day");
                    viewBinding.inHealthComment.viewHkjgFksj.setDate(date);
                }
            }
        });

        //设置用药控件的比例权重
        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high_weight(0.6f);

        //加载数据字典里的体检相关内容
        getSystemParam("004");
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("026");
        getSystemParam("039");
        getSystemParam("040");
    }

    /**
     * Form screen for adding or editing a health checkup record. Saving validates the inputs, fills
     * ehrJktjBean and parameter, then creates or updates the record depending on whether id is empty.
     */

    /**
     * Runs on the main thread because it changes checkbox and radio button state directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {

        String s = messageSaveSuccess.getType();
        String id = messageSaveSuccess.getId();
        if (s.equals("lnr_zlnl")) {
            lnrZlnlId = id;
            // Integer.parseInt throws NumberFormatException if the score is null or not an
            // integer.
            int lnrzlZdf = Integer.parseInt(messageSaveSuccess.getZdf());
            // Maps the score to a level: 0–3, 4–8, 9–18, and everything else, including negatives
            // and values above 18. For example, 5 checks rbLifeQdyl and 19 checks rbLifeBnzl.
            if (lnrzlZdf >= 0 && lnrzlZdf <= 3) {
                viewBinding.inCommon.rbLifeKzl.setChecked(true);
            } else if (lnrzlZdf >= 4 && lnrzlZdf <= 8) {
                viewBinding.inCommon.rbLifeQdyl.setChecked(true);
            } else if (lnrzlZdf >= 9 && lnrzlZdf <= 18) {
                viewBinding.inCommon.rbLifeZdyl.setChecked(true);
            } else {
                viewBinding.inCommon.rbLifeBnzl.setChecked(true);
            }

        }
        if (s.equals("lnr_rzgn")) {
            lnrRzgnId = id;
        }
        if (s.equals("lnr_qgzt")) {
            lnrQgztId = id;
        }
        if (s.equals("lnr_zyy")) {

            lnrZyyId = id;
            List<String> lstZyz = messageSaveSuccess.getList();

            // All nine boxes are cleared first, so a new result fully replaces the old one. An
            // empty list leaves every box unchecked.
            viewBinding.inCommon.rbMedicineAir.setChecked(false);
            viewBinding.inCommon.rbMedicineYang.setChecked(false);
            viewBinding.inCommon.rbMedicineYin.setChecked(false);
            viewBinding.inCommon.rbMedicineTan.setChecked(false);
            viewBinding.inCommon.rbMedicineShi.setChecked(false);
            viewBinding.inCommon.rbMedicineXueyu.setChecked(false);
            viewBinding.inCommon.rbMedicineQiyu.setChecked(false);
            viewBinding.inCommon.rbMedicineTebing.setChecked(false);
            viewBinding.inCommon.rbMedicinePinghe.setChecked(false);

            // Codes "1" to "9" each check one box. Other codes are ignored, and duplicates have no
            // extra effect.
            for (int i = 0; i < lstZyz.size(); i++) {
                if (lstZyz.get(i).equals("1")) {
                    viewBinding.inCommon.rbMedicineAir.setChecked(true);
                }
                if (lstZyz.get(i).equals("2")) {
                    viewBinding.inCommon.rbMedicineYang.setChecked(true);
                }
                if (lstZyz.get(i).equals("3")) {
                    viewBinding.inCommon.rbMedicineYin.setChecked(true);
                }
                if (lstZyz.get(i).equals("4")) {
                    viewBinding.inCommon.rbMedicineTan.setChecked(true);
                }
                if (lstZyz.get(i).equals("5")) {
                    viewBinding.inCommon.rbMedicineShi.setChecked(true);
                }
                if (lstZyz.get(i).equals("6")) {
                    viewBinding.inCommon.rbMedicineXueyu.setChecked(true);
                }
                if (lstZyz.get(i).equals("7")) {
                    viewBinding.inCommon.rbMedicineQiyu.setChecked(true);
                }
                if (lstZyz.get(i).equals("8")) {
                    viewBinding.inCommon.rbMedicineTebing.setChecked(true);
                }
                if (lstZyz.get(i).equals("9")) {
                    viewBinding.inCommon.rbMedicinePinghe.setChecked(true);
                }
            }

        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_bt2) {

            // Validation below stops at the first failure: it shows one toast and returns without
            // sending anything. The grdabhid, source, status and id fields set next are written on
            // every press, even when validation then fails.
            String tjrq = viewBinding.viewTijianDate.getDate();

            ehrJktjBean.setGrdabhid(grdabhid);
            ehrJktjBean.setSjly("1");
            ehrJktjBean.setStatus("1");
            ehrJktjBean.setId(id);
            if (MTextUtils.isEmpty(tjrq)) {
                ToastUtil.showShort("请选择体检日期");
                return;
            }

            if (MTextUtils.isEmpty(ehrJktjBean.getZrys())) {
                ToastUtil.showShort("请填写责任医生");
                return;
            }
            ehrJktjBean.setTjrq(tjrq);
            //体检数据
            //体温
            if (checkValue(viewBinding.inCommon.viewTiwen.getText(), "tiwen", false)) {
                return;
            }
            //脉率
            if (checkValue(viewBinding.inCommon.viewMl.getText(), "ml", false)) {
                return;
            }
            //呼吸频率
            if (checkValue(viewBinding.inCommon.viewHxpl.getText(), "hxpl", false)) {
                return;
            }
            //血压左侧
            if (checkXy(viewBinding.inCommon.viewXyzc.edt_high.getText().toString(), viewBinding.inCommon.viewXyzc.edt_low.getText().toString(), "zc", false))
                return;
            //血压右侧
            if (checkXy(viewBinding.inCommon.viewXyyc.edt_high.getText().toString(), viewBinding.inCommon.viewXyyc.edt_low.getText().toString(), "yc", false))
                return;
            //身高
            if (checkValue(viewBinding.inCommon.viewSg.getText(), "sg", false)) {
                return;
            }
            // The same weight field is checked under a different key depending on isEt.
            if (isEt) {
                //体重
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "ettz", false)) {
                    return;
                }
            } else {
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "tz", false)) {
                    return;
                }
            }
            //腰围
            if (checkValue(viewBinding.inCommon.viewYw.getText(), "yw", false)) {
                return;
            }
            //体育锻炼
            if (viewBinding.inLife.cbLifeMt.isChecked() || viewBinding.inLife.cbLifeMzyc.isChecked() || viewBinding.inLife.cbLifeOe.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewJcdlsj.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewDlfs.getText().toString())) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                    return;
                }
            }
            //每次锻炼时间
            if (checkValue(viewBinding.inLife.viewMcdlsjk.getText(), "mcdlsj", false)) {
                return;
            }
            //吸烟情况
            if (viewBinding.inLife.cbXyqkYjy.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkJynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                    return;
                }
            } else if (viewBinding.inLife.cbXyqkXy.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                    return;
                }
            }
            //日吸烟量
            if (checkValue(viewBinding.inLife.viewXyqkRxyl.getText(), "rxyl", false)) {
                return;
            }
            //开始吸烟年龄
            if (checkValue(viewBinding.inLife.viewXyqkKsxynl.getText(), "ksxynl", false)) {
                return;
            }
            //戒烟年龄
            if (checkValue(viewBinding.inLife.viewXyqkJynl.getText(), "jynl", false)) {
                return;
            }

            // Equal ages pass. Only a starting age greater than the quit age is rejected, for
            // example 30 and 25.
            String st_Ksxy = viewBinding.inLife.viewXyqkKsxynl.getText();
            String st_Jynl = viewBinding.inLife.viewXyqkJynl.getText();
            if (!TextUtils.isEmpty(st_Ksxy) && !TextUtils.isEmpty(st_Jynl)) {
                Double ks = Double.parseDouble(st_Ksxy);
                Double jy = Double.parseDouble(st_Jynl);
                if (ks > jy) {
                    ToastUtil.showShort("戒烟年龄应该大于开始吸烟年龄");
                    return;
                }
            }

            // If any drinking frequency box is checked, these are required: daily amount, a quit
            // status, the starting age, an answer on drunkenness in the past year, and at least
            // one drink type from listYjzl.
            if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
                boolean yjz = viewBinding.inLife.cbYjqkWjj.isChecked() || viewBinding.inLife.cbYjqkYjj.isChecked();
                boolean yjqk_yjzl = viewBinding.inLife.cbYjqkSfzjS.isChecked() || viewBinding.inLife.cbYjqkSfzjF.isChecked();
                String yjzl = StringUtil.getSelectCBTag(listYjzl);
                if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkRyjl.getText().toString()) || !yjz || TextUtils.isEmpty(viewBinding.inLife.viewYjqkKsjjnl.getText().toString()) || !yjqk_yjzl || TextUtils.isEmpty(yjzl)) {
                    ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                    return;
                }
                // The quit age is required only when cbYjqkYjj is checked.
                if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkJjnl.getText().toString())) {
                        ToastUtil.showShort("戒酒年龄必须填写");
                        return;
                    }
                }
                //饮酒种类-其他
                if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.etYjzl.getText().toString())) {
                        ToastUtil.showShort("饮酒种类-其他必须填写");
                        return;
                    }
                }

            }

            //日饮酒量
            if (checkValue(viewBinding.inLife.viewYjqkRyjl.getText(), "ryjl", false)) {
                return;
            }
            //开始饮酒年龄
            if (checkValue(viewBinding.inLife.viewYjqkKsjjnl.getText(), "ksyjnl", false)) {
                return;
            }
            //戒酒年龄
            if (checkValue(viewBinding.inLife.viewYjqkJjnl.getText(), "jjnl", false)) {
                return;
            }

            String st_Ksjj = viewBinding.inLife.viewYjqkKsjjnl.getText();
            String st_Jjnl = viewBinding.inLife.viewYjqkJjnl.getText();
            // Same rule as for smoking: equal ages pass, and only a starting age greater than the
            // quit age is rejected.
            if (!TextUtils.isEmpty(st_Ksjj) && !TextUtils.isEmpty(st_Jjnl)) {
                Double ks = Double.parseDouble(st_Ksjj);
                Double jj = Double.parseDouble(st_Jjnl);
                if (ks > jj) {
                    ToastUtil.showShort("戒酒年龄应该大于开始饮酒年龄");
                    return;
                }
            }

            //脏器功能
            //视力
            if (checkValue(viewBinding.inZangqi.viewSl.getHigh(), "zysl", false)) {
                return;
            }
            if (checkValue(viewBinding.inZangqi.viewSl.getLow(), "yysl", false)) {
                return;
            }
            //矫正视力
            if (checkValue(viewBinding.inZangqi.viewJzsl.getHigh(), "zyjzsl", false)) {
                return;
            }
            if (checkValue(viewBinding.inZangqi.viewJzsl.getLow(), "yyjzsl", false)) {
                return;
            }
            //查体
            //心率
            if (checkValue(viewBinding.inChati.viewXl.getText(), "xl", false)) {
                return;
            }
            //辅助检查

            //空腹血糖
            if (checkValue(viewBinding.inFuzhujiancha.viewKfxt.getHigh(), "kfxt", false)) {
                return;
            }
            //2h血糖
            if (checkValue(viewBinding.inFuzhujiancha.view2hxt.getHigh(), "ch2hxt", false)) {
                return;
            }

            // The photo is set to an empty string rather than left unset when no image was chosen.
            if (!TextUtils.isEmpty(strImg)) {
                ehrJktjBean.setPhoto(strImg);
            } else {
                ehrJktjBean.setPhoto("");
            }
            // The add* calls copy the form into the bean. This starts only after all validation
            // above has passed.
            addEhrJktjBean(ehrJktjBean);

            //脏器功能
            addZqgnEhrJktjBean(ehrJktjBean);

            //查体
            addCtBean(ehrJktjBean);

            //辅助检查
            addfzjcBean(ehrJktjBean);

            //健康问题
            addjkwtBean(ehrJktjBean);

            //住院治疗情况
            addzyzlqkBean(parameter);
            //签名
            parameter.setYyysqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());

            //用药情况
            if (!addYyqklist(parameter)) {
                return;
            }
            //非免疫规划预防接种史
            addFmyghlist(parameter);

            //健康评价
            addJkpj(ehrJktjBean);

            // These links come from onEvent and are empty when no sub-assessment was saved.
            ehrJktjBean.setLnrJyzlztjclbId(lnrRzgnId);
            ehrJktjBean.setLnrLnyylbId(lnrQgztId);
            ehrJktjBean.setLnrShzlnlpgId(lnrZlnlId);
            ehrJktjBean.setZyyjkglId(lnrZyyId);
            parameter.setEhrJktj(ehrJktjBean);

            // An empty id means a new record.
            if (TextUtils.isEmpty(id)) {
                createJktjInfo(parameter);
            } else {
                updateJktjInfo(parameter);
            }
        }
    }

    /**
     * 调起相机
     */
    private void takePhoto() {
        // Passes 1 to analyticalSelectResults so the result is marked as coming from the camera.
        // The gallery passes 2.
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 图片选择结果回调
                        analyticalSelectResults(result, 1);
                    }

                    // Cancelling does nothing, so strImg keeps any earlier image.
                    @Override
                    public void onCancel() {

                    }
                });

    }

    private void openGallery() {
        // The style is rebuilt before each opening, because setSelectorUIStyle reads
        // selectorStyle.
        initWXStyle();
        // Allows one image only, with no videos mixed in.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(maxSelectNum).setImageEngine(GlideEngine.createGlideEngine()).setCompressEngine(new ImageCompressEngine()).setSelectorUIStyle(selectorStyle).isWithSelectVideoImage(false).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                analyticalSelectResults(result, 2);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Builds selectorStyle for openGallery. It must run before the selector is created.
     */
    private void initWXStyle() {
        // 先初始化构建管理类
        selectorStyle = new PictureSelectorStyle();
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(getString(R.string.ps_send));
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // The gallery item size of 52 dp is converted to pixels for the current screen density.
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        mainStyle.setPreviewSelectText(getString(R.string.ps_select));
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        // The right margin of 6 dp is converted to pixels in the same way.
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(getString(R.string.ps_send_num));
        mainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(getString(R.string.ps_preview));
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        // 设置样式
        selectorStyle.setTitleBarStyle(titleBarStyle);

        // The style only applies once its title bar, bottom bar and main parts are all set on
        // selectorStyle.
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
    }

    /**
     * Shows the chosen image by Base64-encoding it on a worker thread and posting it to the
     * handler. An empty result list posts nothing. msg.arg1 carries type so the handler knows
     * which field the image is for.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, final int type) {
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            String image = result.get(0).getCompressPath();
            // A non-empty compressed path wins over the real path, so the smaller file is the one
            // that gets encoded.
            if (!TextUtils.isEmpty(image)) {
                path = image;
            }
            // Face detection runs only when Constants.isFaceCheck is on. Otherwise the image is
            // encoded without any prompt.
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int num = Utils.getFaceNum(bitmap);
                // A count of zero or less needs the user's confirmation first. If the note is
                // dismissed without OK, no message is sent.
                if (num <= 0) {
                    // No face found: upload only after the user confirms the note
                    DialogUtils.showNote(FindHealthAddActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            final String ph = path;
                            Thread t = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(ph);
                                    // what = 1 marks this message as an encoded-image result for
                                    // the handler.
                                    Message msg = new Message();
                                    msg.what = 1;
                                    msg.obj = strImg;
                                    msg.arg1 = type;
                                    handler.sendMessage(msg);
                                }
                            });
                            t.start();
                        }
                    });

                } else {
                    // The path field is copied into a final local because the Runnable can only
                    // capture effectively final variables. It also keeps the worker thread from
                    // seeing later changes to the field.
                    final String ph = path;
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(ph);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = strImg;
                            msg.arg1 = type;
                            handler.sendMessage(msg);
                        }
                    });
                    t.start();
                }


            } else {
                final String p = path;
                Thread t = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(p);
                        Message msg = new Message();
                        msg.what = 1;
                        msg.obj = strImg;
                        msg.arg1 = type;
                        handler.sendMessage(msg);
                    }
                });
                t.start();
            }
        }
    }

    /**
     * Sets the input limit for each numeric field from the Constants maxima. For the
     * blood-pressure views, edt_high takes the systolic maximum and edt_low the diastolic one.
     */
    private void setLimitState() {

        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTiwen.edt, Constants.tiwen_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewMl.edt, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewHxpl.edt, Constants.hxpl_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyzc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyzc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyyc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyyc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewSg.edt, Constants.sg_max);
        // isEt picks the weight limit, so it must be set before this runs. Changing it afterwards
        // does not re-apply the limit.
        if (isEt) {
            EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTz.edt, Constants.ettz_max);
        } else {
            EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTz.edt, Constants.tz_max);
        }
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewYw.edt, Constants.yw_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewMcdlsjk.edt, Constants.mcydsj_max);//每次多少时间
        EdtUtils.setInputNumberDecimal(viewBinding.inLife.viewXyqkRxyl.edt, Constants.rxyl_max);//日吸烟量
        EdtUtils.setInputNum(viewBinding.inLife.viewXyqkKsxynl.edt, Constants.ksxy_age_max);//开始吸烟年龄
        EdtUtils.setInputNum(viewBinding.inLife.viewXyqkJynl.edt, Constants.jy_age_max);//戒烟年龄
        EdtUtils.setInputNumberDecimal(viewBinding.inLife.viewYjqkRyjl.edt, Constants.ryjl_max);//日饮酒量
        EdtUtils.setInputNum(viewBinding.inLife.viewYjqkKsjjnl.edt, Constants.ksyj_age_max);//开始饮酒年龄
        EdtUtils.setInputNum(viewBinding.inLife.viewYjqkJjnl.edt, Constants.jj_age_max);//戒酒年龄
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewSl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewSl.edt_low, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewJzsl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewJzsl.edt_low, Constants.sl_max);
        EdtUtils.setInputNum(viewBinding.inChati.viewXl.edt, Constants.xl_max);

        // The two glucose fields are the only ones given the extra argument 2.
        EdtUtils.setInputNumberDecimal(viewBinding.inFuzhujiancha.viewKfxt.edt_high, 2, Constants.xt_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inFuzhujiancha.view2hxt.edt_high, 2, Constants.xt_max);
        setInputNo(viewBinding.inLife.viewGz.getEdt_high());
        setInputNo(viewBinding.inLife.viewGz.getEdt_low());
    }

    /**
     * Fills the hospitalisation rows from listZys. The signature is set before the null check, so
     * it is shown even when listZys is null.
     */
    private void setZys() {
        viewBinding.viewZyzlqkSign.setBase64Bitmap(bean.getJkwtYsqm());
        viewBinding.viewZyzlqkSign.setSign(bean.getWbJkwtYsqm());
        if (listZys == null) {
            return;
        }
        int size = listZys.size();
        List<ZyzlqkBean> listZy = new ArrayList<>();
        List<ZyzlqkBean> listJgh = new ArrayList<>();
        // Entries with zyzlfl "1" go to the inZhuyuanshi rows and "2" to the inFamilyHistoty rows.
        // Any other value is skipped, and the original order is kept.
        for (int i = 0; i < size; i++) {
            if (listZys.get(i).getZyzlfl().equals("1")) {
                listZy.add(listZys.get(i));
            }
            if (listZys.get(i).getZyzlfl().equals("2")) {
                listJgh.add(listZys.get(i));
            }

        }

        // There are only three rows per group. Entries after the third are not displayed.
        for (int i = 0; i < listZy.size(); i++) {
            if (i == 0) {
                viewBinding.inZhuyuanshi1.setStartTime(listZy.get(i).getRyrq());
                viewBinding.inZhuyuanshi1.setStopTime(listZy.get(i).getCyrq());
                viewBinding.inZhuyuanshi1.setReason(listZy.get(i).getZyry());
                viewBinding.inZhuyuanshi1.setName(listZy.get(i).getJgksmc());
                viewBinding.inZhuyuanshi1.setNumber(listZy.get(i).getBah());
            }
            if (i == 1) {
                viewBinding.inZhuyuanshi2.setStartTime(listZy.get(i).getRyrq());
                viewBinding.inZhuyuanshi2.setStopTime(listZy.get(i).getCyrq());
                viewBinding.inZhuyuanshi2.setReason(listZy.get(i).getZyry());
                viewBinding.inZhuyuanshi2.setName(listZy.get(i).getJgksmc());
                viewBinding.inZhuyuanshi2.setNumber(listZy.get(i).getBah());
            }
            if (i == 2) {
                viewBinding.inZhuyuanshi3.setStartTime(listZy.get(i).getRyrq());
                viewBinding.inZhuyuanshi3.setStopTime(listZy.get(i).getCyrq());
                viewBinding.inZhuyuanshi3.setReason(listZy.get(i).getZyry());
                viewBinding.inZhuyuanshi3.setName(listZy.get(i).getJgksmc());
                viewBinding.inZhuyuanshi3.setNumber(listZy.get(i).getBah());
            }
        }
        for (int i = 0; i < listJgh.size(); i++) {
            if (i == 0) {
                viewBinding.inFamilyHistoty1.setStartTime(listJgh.get(i).getRyrq());
                viewBinding.inFamilyHistoty1.setStopTime(listJgh.get(i).getCyrq());
                viewBinding.inFamilyHistoty1.setReason(listJgh.get(i).getZyry());
                viewBinding.inFamilyHistoty1.setName(listJgh.get(i).getJgksmc());
                viewBinding.inFamilyHistoty1.setNumber(listJgh.get(i).getBah());
            }
            if (i == 1) {
                viewBinding.inFamilyHistoty2.setStartTime(listJgh.get(i).getRyrq());
                viewBinding.inFamilyHistoty2.setStopTime(listJgh.get(i).getCyrq());
                viewBinding.inFamilyHistoty2.setReason(listJgh.get(i).getZyry());
                viewBinding.inFamilyHistoty2.setName(listJgh.get(i).getJgksmc());
                viewBinding.inFamilyHistoty2.setNumber(listJgh.get(i).getBah());
            }
            if (i == 2) {
                viewBinding.inFamilyHistoty3.setStartTime(listJgh.get(i).getRyrq());
                viewBinding.inFamilyHistoty3.setStopTime(listJgh.get(i).getCyrq());
                viewBinding.inFamilyHistoty3.setReason(listJgh.get(i).getZyry());
                viewBinding.inFamilyHistoty3.setName(listJgh.get(i).getJgksmc());
                viewBinding.inFamilyHistoty3.setNumber(listJgh.get(i).getBah());
            }
        }

    }


    /**
     * Fills up to three inJiezhongshi rows from listFmy. Any further entries are not displayed,
     * and a null list leaves the rows unchanged.
     */
    private void setFmy() {
        if (listFmy == null) {
            return;
        }

        for (int i = 0; i < listFmy.size(); i++) {
            if (i == 0) {
                viewBinding.inJiezhongshi1.viewJzMc.setText(listFmy.get(0).getJzmc());
                viewBinding.inJiezhongshi1.viewJzRq.setDate(listFmy.get(0).getJzrq());
                viewBinding.inJiezhongshi1.viewJzJg.setText(listFmy.get(0).getJzjg());
                // The section signature comes only from the first entry. It is set whether or not
                // the image signature is present.
                viewBinding.viewFmyjzsSign.setWbSign(listFmy.get(0).getWbYsqm());
                // Fall back to the medication section's signature when this one is empty
                if (TextUtils.isEmpty(PicUtils.getBase64String(listFmy.get(0).getYsqm()))) {
                    // If listYao is empty, the image signature is left as it was.
                    if (listYao.size() >= 1) {
                        viewBinding.viewFmyjzsSign.setBase64Bitmap(listYao.get(0).getYsqm());
                    }
                } else {
                    viewBinding.viewFmyjzsSign.setBase64Bitmap(listFmy.get(0).getYsqm());
                }
            }
            if (i == 1) {
                viewBinding.inJiezhongshi2.viewJzMc.setText(listFmy.get(1).getJzmc());
                viewBinding.inJiezhongshi2.viewJzRq.setDate(listFmy.get(1).getJzrq());
                viewBinding.inJiezhongshi2.viewJzJg.setText(listFmy.get(1).getJzjg());
            }
            if (i == 2) {
                viewBinding.inJiezhongshi3.viewJzMc.setText(listFmy.get(2).getJzmc());
                viewBinding.inJiezhongshi3.viewJzRq.setDate(listFmy.get(2).getJzrq());
                viewBinding.inJiezhongshi3.viewJzJg.setText(listFmy.get(2).getJzjg());
            }

        }
    }

    /**
     * Health checkup entry form. A signature given on any section's pad is copied to the other section
     * pads. addJkpj copies the health evaluation, guidance and feedback part into the record bean.
     */

    // 设置签名
    private void setQMClick() {
        //症状
        viewBinding.viewDoctorSignZhengzhuang.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            // Every pad routes to the same handler, so signing any one section copies that
            // signature to all the sections handled in setQM_Pi, not just the pad that was tapped.
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 基础
        viewBinding.inCommon.viewDoctorSignCommon.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 生活方式
        viewBinding.inLife.viewSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 脏器功能评估
        viewBinding.inZangqi.viewSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 查体
        viewBinding.inChati.viewCtYdSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign0.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign1.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign2.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inChati.viewSign3.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 辅助检查
        viewBinding.inFuzhujiancha.viewXxSign1.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewXxSign2.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewXxSign3.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewNwldbSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewDbqxSign1.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewDbqxSign2.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewDbqxSign3.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewSdtSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.inFuzhujiancha.viewFbbcSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 住院、治疗情况
        viewBinding.viewZyzlqkSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        viewBinding.viewFmyjzsSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 健康评价
        viewBinding.inHealthComment.viewJkpjSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 健康指导
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
        // 反馈结果
        viewBinding.inHealthComment.viewHkjgSignFkr.setOnPiClick((wbSign, base64Bitmap, signId) -> {
            setQM_Pi(wbSign, base64Bitmap, signId);
        });
    }

    /**
     * 签名
     *
     * @param base64Bitmap 签名的bitmap，base64编码
     * @param signId       签名的id
     */
    private void setQM_Pi(String wbSign, String base64Bitmap, String signId) {
        //症状
        viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(base64Bitmap);
        // Unconditional pads are overwritten on every signing, so a later signature replaces the
        // earlier one everywhere it is copied.
        viewBinding.viewDoctorSignZhengzhuang.setSignId(signId);
        viewBinding.viewDoctorSignZhengzhuang.setWbSign(wbSign);
        // 基础
        viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(base64Bitmap);
        viewBinding.inCommon.viewDoctorSignCommon.setSignId(signId);
        viewBinding.inCommon.viewDoctorSignCommon.setWbSign(wbSign);
        // 生活方式
        viewBinding.inLife.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inLife.viewSign.setSignId(signId);
        viewBinding.inLife.viewSign.setWbSign(wbSign);
        // 脏器功能评估
        viewBinding.inZangqi.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inZangqi.viewSign.setSignId(signId);
        viewBinding.inZangqi.viewSign.setWbSign(wbSign);
        // 查体
        if (viewBinding.inChati.cbCtYdWjyc.isChecked() || viewBinding.inChati.cbCtYdYc.isChecked()) {
            // Conditional pads check their section's state at the moment of signing. A section
            // filled in after signing gets no signature until some pad is signed again. A pad
            // skipped here keeps whatever it held before, since nothing in this method clears it.
            viewBinding.inChati.viewCtYdSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inChati.viewCtYdSign.setSignId(signId);
            viewBinding.inChati.viewCtYdSign.setWbSign(wbSign);
        }
        viewBinding.inChati.viewSign0.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign0.setSignId(signId);
        viewBinding.inChati.viewSign0.setWbSign(wbSign);
        viewBinding.inChati.viewSign1.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign1.setSignId(signId);
        viewBinding.inChati.viewSign1.setWbSign(wbSign);
        viewBinding.inChati.viewSign2.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign2.setSignId(signId);
        viewBinding.inChati.viewSign2.setWbSign(wbSign);
        viewBinding.inChati.viewSign3.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign3.setSignId(signId);
        viewBinding.inChati.viewSign3.setWbSign(wbSign);
        // 辅助检查
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewXcgXhdb.getText().toString())
                || !TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getHigh())
                || !TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getLow())) {
            // The three Xx pads share one condition: the Xhdb text, or either Kfxt value (high or
            // low), is non-empty.
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign1.setSignId(signId);
            viewBinding.inFuzhujiancha.viewXxSign1.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign2.setSignId(signId);
            viewBinding.inFuzhujiancha.viewXxSign2.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign3.setSignId(signId);
            viewBinding.inFuzhujiancha.viewXxSign3.setWbSign(wbSign);
        }
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewNwldb.getText().toString())) {
            // This pad is filled only when the Nwldb text is non-empty.
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewNwldbSign.setSignId(signId);
            viewBinding.inFuzhujiancha.viewNwldbSign.setWbSign(wbSign);
        }
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewGgnGbzam.getText().toString())) {
            // All three Dbqx pads depend only on the GgnGbzam text being non-empty.
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setSignId(signId);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setSignId(signId);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setWbSign(wbSign);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setSignId(signId);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setWbSign(wbSign);
        }
        if (viewBinding.inFuzhujiancha.cbXdtZc.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtZb.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtFc.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()
                || viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            // Any one of the nine Xdt checkboxes is enough, Zc included. With none checked, the
            // pad is skipped.
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewSdtSign.setSignId(signId);
            viewBinding.inFuzhujiancha.viewSdtSign.setWbSign(wbSign);
        }
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()
                || viewBinding.inFuzhujiancha.cbFbbcZc.isChecked()) {
            // Either Fbbc checkbox, Yc or Zc, counts. With neither checked, the pad is skipped.
            viewBinding.inFuzhujiancha.viewFbbcSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewFbbcSign.setSignId(signId);
            viewBinding.inFuzhujiancha.viewFbbcSign.setWbSign(wbSign);
        }
        // 住院、治疗情况
        viewBinding.viewZyzlqkSign.setBase64Bitmap(base64Bitmap);
        viewBinding.viewZyzlqkSign.setSignId(signId);
        viewBinding.viewZyzlqkSign.setWbSign(wbSign);
        // 仅在有用药或接种记录时签名
        if (listYao.size() != 0 || listFmy.size() != 0) {
            viewBinding.viewFmyjzsSign.setBase64Bitmap(base64Bitmap);
            viewBinding.viewFmyjzsSign.setSignId(signId);
            viewBinding.viewFmyjzsSign.setWbSign(wbSign);
        }
        // 健康评价
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkpjSign.setSignId(signId);
        viewBinding.inHealthComment.viewJkpjSign.setWbSign(wbSign);
        // 健康指导
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSignId(signId);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setWbSign(wbSign);
        // 反馈结果
        viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewHkjgSignFkr.setSignId(signId);
        viewBinding.inHealthComment.viewHkjgSignFkr.setWbSign(wbSign);
    }

    /**
     * Copies the health evaluation, guidance and feedback part of the form into bean_, overwriting
     * those fields. Text, dates and signatures are read from the views at call time.
     */
    private void addJkpj(FindHealthCheckupParameter.EhrJktjBean bean_) {
        bean_.setJkpj(checkBoxSelectUtils.jkpj);
        bean_.setJkpjYc1(viewBinding.inHealthComment.viewJkpjYc1.getText());
        bean_.setJkpjYc2(viewBinding.inHealthComment.viewJkpjYc2.getText());
        bean_.setJkpjYc3(viewBinding.inHealthComment.viewJkpjYc3.getText());
        bean_.setJkpjYc4(viewBinding.inHealthComment.viewJkpjYc4.getText());
        // Each signature is stored twice: the base64 bitmap, and the value from getSign in the
        // matching Wb field.
        bean_.setJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getBase64Bitmap());
        bean_.setWbJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getSign());
        bean_.setJkzd(checkBoxSelectUtils.jkzd_);
        bean_.setJkzdWxyskz(checkBoxSelectUtils.jkzd_wxkzys);
        bean_.setJkzdWxyskzQt(viewBinding.inHealthComment.edtJkzdWxkzysQt.getText().toString());
        bean_.setJkzdWxyskzJtzmb(viewBinding.inHealthComment.edtJkzdWxkzysMb.getText().toString());
        bean_.setJkzdWxyskzJyjzym(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.getText().toString());
        bean_.setJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getBase64Bitmap());
        bean_.setWbJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getSign());
        // The Br and Js pads are not filled by setQM_Pi, so their values never come from the
        // shared signature.
        bean_.setFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getBase64Bitmap());
        bean_.setWbFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getSign());
        bean_.setFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getBase64Bitmap());
        bean_.setWbFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getSign());
        bean_.setFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getBase64Bitmap());
        bean_.setWbFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getSign());
        bean_.setFkjgFksj(viewBinding.inHealthComment.viewHkjgFksj.getDate());
    }

    /**
     * Screen that collects the health form and copies each group of rows into a
     * FindHealthCheckupParameter. Each add method reads the views at call time, so it must run after
     * the user has finished editing.
     */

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

    /**
     * Gathers the checkup form into a FindHealthCheckupParameter.EhrJktjBean. Each add*Bean method
     * sets only the fields of its own section and leaves the rest of the bean as it was, so one bean
     * can be filled section by section.
     */


    /**
     * Copies the inXiancunwenti section into bean. Each of the seven checkbox groups falls back to
     * "1" when nothing is selected. Every free-text field is copied as typed, so an empty box
     * still sends "".
     */
    private void addjkwtBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setJkwtYsqm(viewBinding.viewZyzlqkSign.getBase64Bitmap());
        bean.setWbJkwtYsqm(viewBinding.viewZyzlqkSign.getSign());
        bean.setJkwtNxgjb(checkBoxSelectUtils.jkwt_nxgjb);
        // TextUtils.isEmpty treats null and "" alike, so an untouched checkbox group still sends
        // "1" rather than nothing. The default has to come after the setter above it. If it came
        // first, the empty value would overwrite the "1".
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_nxgjb)){
            bean.setJkwtNxgjb("1");
        }
        bean.setJkwtNxgjbQt(viewBinding.inXiancunwenti.edtJkwtNxgjbQt.getText().toString());
        bean.setJkwtSzjb(checkBoxSelectUtils.jkwt_szjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_szjb)){
            bean.setJkwtSzjb("1");
        }
        bean.setJkwtSzjbQt(viewBinding.inXiancunwenti.edtJkwtSzjbQt.getText().toString());
        bean.setJkwtXxgjb(checkBoxSelectUtils.jkwt_xxgjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_xxgjb)){
            bean.setJkwtXxgjb("1");
        }
        bean.setJkwtXxgjbQt(viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString());
        bean.setJkwtFbjb(checkBoxSelectUtils.jkwt_fbjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_fbjb)){
            bean.setJkwtFbjb("1");
        }
        bean.setJkwtFbjbQt(viewBinding.inXiancunwenti.edtJkwtFbjbQt.getText().toString());
        bean.setJkwtYbjb(checkBoxSelectUtils.jkwt_yanbujb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_yanbujb)){
            bean.setJkwtYbjb("1");
        }
        bean.setJkwtYbjbQt(viewBinding.inXiancunwenti.edtJkwtYbjbQt.getText().toString());
        bean.setJkwtSjxtqtjb(checkBoxSelectUtils.jkwt_sjxtqtjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_sjxtqtjb)){
            bean.setJkwtSjxtqtjb("1");
        }
        bean.setJkwtSjxtqtjbTq(viewBinding.inXiancunwenti.edtJkwtSjxxQt.getText().toString());
        bean.setJkwtQtxtjb(checkBoxSelectUtils.jkwt_qtxtjb);
        if(TextUtils.isEmpty(checkBoxSelectUtils.jkwt_qtxtjb)){
            bean.setJkwtQtxtjb("1");
        }
        bean.setJkwtQtxtjbQt(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.getText().toString());
    }

    /**
     * Copies the inFuzhujiancha section into bean. Unlike addjkwtBean, no checkbox value here gets
     * a default, so an empty or null selection in checkBoxSelectUtils reaches bean unchanged.
     */
    private void addfzjcBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setFzjcXxAbo(checkBoxSelectUtils.fzjc_xx);
        bean.setFzjcXxRh( checkBoxSelectUtils.fzjc_xxRh);
        bean.setFzjcXcgXhdb(viewBinding.inFuzhujiancha.viewXcgXhdb.getText());
        bean.setFzjcXcgBxp(viewBinding.inFuzhujiancha.viewXcgBxb.getText());
        bean.setFzjcXcgXxb(viewBinding.inFuzhujiancha.viewXcgXxb.getText());
        bean.setFzjcXcgQt(viewBinding.inFuzhujiancha.viewXcgQt.getText());
        bean.setFzjcNcgNdb( viewBinding.inFuzhujiancha.viewNcgNdb.getText());
        bean.setFzjcNcgNt(viewBinding.inFuzhujiancha.viewNcgNt.getText());
        bean.setFzjcNcgNtt( viewBinding.inFuzhujiancha.viewNcgNtt.getText());
        bean.setFzjcNcgNqx( viewBinding.inFuzhujiancha.viewNcgNqx.getText());
        bean.setFzjcNcgQt( viewBinding.inFuzhujiancha.viewNcgQt.getText());
        // Both viewKfxt and view2hxt map getHigh to the Mmoll field and getLow to the Mgdl field.
        // Swapping one pair would store each reading under the other field.
        bean.setFzjcKfxtMmoll( viewBinding.inFuzhujiancha.viewKfxt.getHigh());
        bean.setFzjcKfxtMgdl(viewBinding.inFuzhujiancha.viewKfxt.getLow());
        bean.setFzjcCh2hxtMmoll( viewBinding.inFuzhujiancha.view2hxt.getHigh());
        bean.setFzjcCh2hxtMgdl(viewBinding.inFuzhujiancha.view2hxt.getLow());
        bean.setFzjcTxbgas( viewBinding.inFuzhujiancha.viewBgas.getText());
        // Each signature view feeds two fields. getBase64Bitmap goes to the ...Ysqm field and
        // getSign goes to the matching Wb-prefixed field with the same suffix (none, 1, 2). Mixing
        // up the suffixes on one side would pair one view's image with another view's sign value.
        bean.setFzjcXxYsqm( viewBinding.inFuzhujiancha.viewXxSign1.getBase64Bitmap());
        bean.setFzjcXxYsqm1( viewBinding.inFuzhujiancha.viewXxSign2.getBase64Bitmap());
        bean.setFzjcXxYsqm2( viewBinding.inFuzhujiancha.viewXxSign3.getBase64Bitmap());
        bean.setWbFzjcXxYsqm( viewBinding.inFuzhujiancha.viewXxSign1.getSign());
        bean.setWbFzjcXxYsqm1( viewBinding.inFuzhujiancha.viewXxSign2.getSign());
        bean.setWbFzjcXxYsqm2( viewBinding.inFuzhujiancha.viewXxSign3.getSign());
        bean.setFzjcNwlbdb( viewBinding.inFuzhujiancha.viewNwldb.getText());
        bean.setFzjcNwldbYsqm( viewBinding.inFuzhujiancha.viewNwldbSign.getBase64Bitmap());
        bean.setWbFzjcNwlbdbYsqm( viewBinding.inFuzhujiancha.viewNwldbSign.getSign());
        bean.setFzjcDbqx( checkBoxSelectUtils.fzjc_dbqx);
        bean.setFzjcThxhdb( viewBinding.inFuzhujiancha.viewThxhdb.getText());
        bean.setFzjcYxgybmky( checkBoxSelectUtils.fzjc_ygbmky);
        bean.setFzjcGgnXqgbzam( viewBinding.inFuzhujiancha.viewGgnGbzam.getText());
        bean.setFzjcGgnXqgczam( viewBinding.inFuzhujiancha.viewGgnGczam.getText());
        bean.setFzjcGgnBdb( viewBinding.inFuzhujiancha.viewGgnBdb.getText());
        bean.setFzjcGgnZdhs( viewBinding.inFuzhujiancha.viewGgnZdhs.getText());
        bean.setFzjcGgnJhdhs( viewBinding.inFuzhujiancha.viewGgnJhdhs.getText());
        bean.setFzjcGgnXqjg( viewBinding.inFuzhujiancha.viewGgnXqjg.getText());
        bean.setFzjcGgnXns( viewBinding.inFuzhujiancha.viewSgnXns.getText());
        bean.setFzjcGgnXjnd( viewBinding.inFuzhujiancha.viewSgnXjnd.getText());
        bean.setFzjcGgnXnnd( viewBinding.inFuzhujiancha.viewSgnXnnd.getText());
        bean.setFzjcNs( viewBinding.inFuzhujiancha.mcNs.getText());
        bean.setFzjcXzZdgc( viewBinding.inFuzhujiancha.viewXzZdgc.getText());
        bean.setFzjcXzGysz( viewBinding.inFuzhujiancha.viewXzGysz.getText());
        bean.setFzjcXzXqdmdzdbgdc( viewBinding.inFuzhujiancha.viewXzXqdmddgc.getText());
        bean.setFzjcXzXqgmdzdbdgc( viewBinding.inFuzhujiancha.viewXzXqgmddgc.getText());
        bean.setFzjcDbqxYsqm( viewBinding.inFuzhujiancha.viewDbqxSign1.getBase64Bitmap());
        bean.setFzjcDbqxYsqm1( viewBinding.inFuzhujiancha.viewDbqxSign2.getBase64Bitmap());
        bean.setFzjcDbqxYsqm2( viewBinding.inFuzhujiancha.viewDbqxSign3.getBase64Bitmap());
        bean.setWbFzjcDbqxYsqm( viewBinding.inFuzhujiancha.viewDbqxSign1.getSign());
        bean.setWbFzjcDbqxYsqm1( viewBinding.inFuzhujiancha.viewDbqxSign2.getSign());
        bean.setWbFzjcDbqxYsqm2( viewBinding.inFuzhujiancha.viewDbqxSign3.getSign());
        bean.setFzjcXdt( checkBoxSelectUtils.fzjc_xdt);
        // EditText.getText().toString() is never null, so a blank free-text box is stored as "".
        // The checkbox values around it can still be null, because none of them gets a default in
        // this method.
        bean.setFzjcXdtQt( viewBinding.inFuzhujiancha.edtXdtQt.getText().toString());
        bean.setFzjcXdtYsqm( viewBinding.inFuzhujiancha.viewSdtSign.getBase64Bitmap());
        bean.setWbFzjcXdtYsqm( viewBinding.inFuzhujiancha.viewSdtSign.getSign());
        bean.setFzjcFgn( checkBoxSelectUtils.fzjc_fgn);
        bean.setFzjcFgnYcFvc( viewBinding.inFuzhujiancha.edt1FgnYc.getText().toString());
        bean.setFzjcFgnYcPred( viewBinding.inFuzhujiancha.edt2FgnYc.getText().toString());
        bean.setFzjcFgnWbysqm( viewBinding.inFuzhujiancha.viewFgnSign.getSign());
        bean.setFzjcFgnYsqm( viewBinding.inFuzhujiancha.viewFgnSign.getBase64Bitmap());
        bean.setFzjcXbxxp(checkBoxSelectUtils.fzjc_xbxxp);
        bean.setFzjcXbxxpYc( viewBinding.inFuzhujiancha.edtXbxxpYc.getText().toString());
        bean.setFzjcXbxxpYsqm( viewBinding.inFuzhujiancha.viewXbxxpSign.getBase64Bitmap());
        bean.setWbFzjcXbxxpYsqm( viewBinding.inFuzhujiancha.viewXbxxpSign.getSign());
        bean.setFzjcBcFb( checkBoxSelectUtils.fzjc_fbbc);
        bean.setFzjcBcFbYc( viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString());
        bean.setFzjcBcFbYsqm( viewBinding.inFuzhujiancha.viewFbbcSign.getBase64Bitmap());
        bean.setWbFzjcBcFbYsqm( viewBinding.inFuzhujiancha.viewFbbcSign.getSign());
        bean.setFzjcBcQt( checkBoxSelectUtils.fzjc_bcqt);
        bean.setFzjcBcQtYc( viewBinding.inFuzhujiancha.edtBcqtYc.getText().toString());
        bean.setFzjcBcQtYsqm( viewBinding.inFuzhujiancha.viewBcqtSign.getBase64Bitmap());
        bean.setWbFzjcBcQtYsqm( viewBinding.inFuzhujiancha.viewBcqtSign.getSign());
        bean.setFzjcGjtp( checkBoxSelectUtils.fzjc_gjtp);
        bean.setFzjcGjtpYc( viewBinding.inFuzhujiancha.edtGjtpYc.getText().toString());
        bean.setFzjcGjtpYsqm( viewBinding.inFuzhujiancha.viewGjtpSign.getBase64Bitmap());
        bean.setWbFzjcGjtpYsqm( viewBinding.inFuzhujiancha.viewGjtpSign.getSign());
        bean.setFzjcQt( viewBinding.inFuzhujiancha.viewQt.getText());
        bean.setFzjcQtYsqm( viewBinding.inFuzhujiancha.viewSign.getBase64Bitmap());
        bean.setWbFzjcQtYsqm( viewBinding.inFuzhujiancha.viewSign.getSign());
    }

    /**
     * Copies the inChati section into bean. As in addfzjcBean, checkbox strings pass through
     * without defaults, and blank text boxes yield "".
     */
    private void addCtBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setCtYd( checkBoxSelectUtils.ctydStr);
        bean.setCtYdyc( viewBinding.inChati.edtCtYd.getText().toString());
        bean.setCtYdYsqm( viewBinding.inChati.viewCtYdSign.getBase64Bitmap());
        bean.setWbCtYdYsqm( viewBinding.inChati.viewCtYdSign.getSign());
        bean.setCtPf( checkBoxSelectUtils.ctpfStr);
        bean.setCtPfQt( viewBinding.inChati.edtCtPfQt.getText().toString());
        bean.setCtGm( checkBoxSelectUtils.ctgongmoStr);
        bean.setCtGmqt( viewBinding.inChati.edtCtGongmoQt.getText().toString());
        bean.setCtLbj( checkBoxSelectUtils.ctlbjStr);
        bean.setCtLbjQt( viewBinding.inChati.edtCtLbjQt.getText().toString());
        bean.setCtFeiTzx( checkBoxSelectUtils.ctfeitzxStr);
        bean.setCtFeiHxy( checkBoxSelectUtils.ctfeihxyStr);
        bean.setCtFeiHxyyc( viewBinding.inChati.edtCtFHxy.getText().toString());
        bean.setCtFeiLy( checkBoxSelectUtils.ctfeilyStr);
        bean.setCtFeiLyqt( viewBinding.inChati.edtCtFLyQt.getText().toString());
        bean.setCtXzXl( viewBinding.inChati.viewXl.getText());
        bean.setCtXzXlv( checkBoxSelectUtils.ctxzxlStr);
        bean.setCtXzZy( checkBoxSelectUtils.ctxzzyStr);
        bean.setCtXzZyY( viewBinding.inChati.edtXzZyYou.getText().toString());
        // The four numbered views follow the same pairing. viewSignN fills CtYsqmN with the image
        // and WbCtYsqmN with getSign, and viewSign0 maps to the unsuffixed fields.
        bean.setCtYsqm( viewBinding.inChati.viewSign0.getBase64Bitmap());
        bean.setCtYsqm1( viewBinding.inChati.viewSign1.getBase64Bitmap());
        bean.setCtYsqm2( viewBinding.inChati.viewSign2.getBase64Bitmap());
        bean.setCtYsqm3( viewBinding.inChati.viewSign3.getBase64Bitmap());
        bean.setWbCtYsqm(viewBinding.inChati.viewSign0.getSign());
        bean.setWbCtYsqm1(viewBinding.inChati.viewSign1.getSign());
        bean.setWbCtYsqm2(viewBinding.inChati.viewSign2.getSign());
        bean.setWbCtYsqm3(viewBinding.inChati.viewSign3.getSign());
        bean.setCtFbYt( checkBoxSelectUtils.ctfubuytStr);
        bean.setCtFbYtY( viewBinding.inChati.edtFubuYtYou.getText().toString());
        bean.setCtFbBk( checkBoxSelectUtils.ctfububkStr);
        bean.setCtFbBkY( viewBinding.inChati.edtFubuBkYou.getText().toString());
        bean.setCtFbGd( checkBoxSelectUtils.ctfubugdStr);
        bean.setCtFbGdY( viewBinding.inChati.edtFubuGdYou.getText().toString());
        bean.setCtFbPd( checkBoxSelectUtils.ctfubupdStr);
        bean.setCtFbPdY( viewBinding.inChati.edtFubuPdYou.getText().toString());
        bean.setCtFbYdxzy( checkBoxSelectUtils.ctfubuzyStr);
        bean.setCtFbYdxzyY( viewBinding.inChati.edtFubuZhuoyinYou.getText().toString());
        bean.setCtXzsz( checkBoxSelectUtils.ctxzszStr);
        bean.setCtZbdmbd( checkBoxSelectUtils.ctzbdmbdStr);
        bean.setCtGmzz( checkBoxSelectUtils.ctgangmenzzStr);
        bean.setCtGmzzqt( viewBinding.inChati.edtGangmenQt.getText().toString());
        bean.setCtGmzzYsqm( viewBinding.inChati.viewGangmenSign.getBase64Bitmap());
        bean.setWbCtGmzzYsqm( viewBinding.inChati.viewGangmenSign.getSign());
        bean.setCtLx( checkBoxSelectUtils.ctrxStr);
        bean.setCtLxQt( viewBinding.inChati.edtRuxianQt.getText().toString());
        bean.setCtLxYsmc( viewBinding.inChati.viewRuxianSign.getBase64Bitmap());
        bean.setWbCtLxYsmc( viewBinding.inChati.viewRuxianSign.getSign());
        bean.setCtFkWy( checkBoxSelectUtils.ctfukewyStr);
        bean.setCtFkWyYc( viewBinding.inChati.edtFukeWyYc.getText().toString());
        bean.setCtFkYd( checkBoxSelectUtils.ctfukeydStr);
        bean.setCtFkYdYc( viewBinding.inChati.edtFukeYdYc.getText().toString());
        bean.setCtFkGj( checkBoxSelectUtils.ctfukegjStr);
        bean.setCtFkGjYc( viewBinding.inChati.edtFukeGjYc.getText().toString());
        bean.setCtFkGt( checkBoxSelectUtils.ctfukegtStr);
        bean.setCtFkGtYc( viewBinding.inChati.edtFukeGtYc.getText().toString());
        bean.setCtFkFj( checkBoxSelectUtils.ctfukefjStr);
        bean.setCtFkFjYc( viewBinding.inChati.edtFukeFjYc.getText().toString());
        bean.setCtFkYsqm( viewBinding.inChati.viewFukeSign.getBase64Bitmap());
        bean.setWbCtFkYsqm( viewBinding.inChati.viewFukeSign.getSign());
        bean.setCtQt( viewBinding.inChati.viewFukeQt.getText());
        bean.setCtQtYsqm( viewBinding.inChati.viewCtSign.getBase64Bitmap());
        bean.setWbCtQtYsqm( viewBinding.inChati.viewCtSign.getSign());
    }

    /**
     * This screen adds a health check-up. Each section is loaded from bean into the views and read
     * back into an EhrJktjBean for saving.
     */

    private void addZqgnEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        // Checkbox choices are read from the strings held in checkBoxSelectUtils, not from the
        // CheckBox views, so those strings must be current when this runs.
        bean.setZqgnKqKc(checkBoxSelectUtils.kqkcStr);
        bean.setZqgnKqKcQt(viewBinding.inZangqi.edtKqkcQt.getText().toString());
        bean.setZqgnKqCl(checkBoxSelectUtils.kqclStr);
        bean.setZqgnKqClQc(viewBinding.inZangqi.viewKqclQuechi.getText());
        bean.setZqgnKqClQuc(viewBinding.inZangqi.viewKqclQuchi.getText());
        bean.setZqgnKqClYc(viewBinding.inZangqi.viewKqclYichi.getText());
        bean.setZqgnKqClQt(viewBinding.inZangqi.edtKqclQt.getText().toString());
        bean.setZqgnKqYb(checkBoxSelectUtils.kqybStr);
        bean.setZqgnKqYbQt(viewBinding.inZangqi.edtKqybQt.getText().toString());
        //脏器功能
        bean.setZqgnSlZy(viewBinding.inZangqi.viewSl.getHigh());
        bean.setZqgnSlYy(viewBinding.inZangqi.viewSl.getLow());
        bean.setZqgnSlZyjz(viewBinding.inZangqi.viewJzsl.getHigh());
        bean.setZqgnSlYyjz(viewBinding.inZangqi.viewJzsl.getLow());

        bean.setZqgnTl(checkBoxSelectUtils.tlStr);
        bean.setZqgnYdgn(checkBoxSelectUtils.ydnlStr);
        // Both the image and the sign text are saved. The image goes to Ysqm and the text to the
        // Wb-prefixed field.
        bean.setZqgnYsqm(viewBinding.inZangqi.viewSign.getBase64Bitmap());
        bean.setWbZqgnYsqm(viewBinding.inZangqi.viewSign.getSign());
    }


    private void addEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        // Fills the symptom, general-status and lifestyle sections of the parameter bean from the
        // form. As with the organ section, box choices come from checkBoxSelectUtils strings.
        bean.setZz(checkBoxSelectUtils.zhengzhuangStr);
        bean.setQtzh(viewBinding.inTijianZhengzhuang.edtOther.getText().toString());
        bean.setWbZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSign());
        // When a signature id is present it is stored in place of the image, so the server gets
        // either the id or the base64 bitmap in the same field, never both.
        if (TextUtils.isEmpty(viewBinding.viewDoctorSignZhengzhuang.getSignId())) {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getBase64Bitmap());
        } else {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSignId());
        }

        bean.setYbzkTw(viewBinding.inCommon.viewTiwen.getText());
        bean.setYbzkMl(viewBinding.inCommon.viewMl.getText());
        bean.setYbzkHxpl(viewBinding.inCommon.viewHxpl.getText());
        // Low goes to Szy and high to Ssy, for both arms. setYbzkLnrjkztzwpgState loads them back
        // the same way, so swapping one side breaks the round trip.
        bean.setYbzkZcxySzy(viewBinding.inCommon.viewXyzc.getLow());
        bean.setYbzkZcxySsy(viewBinding.inCommon.viewXyzc.getHigh());
        bean.setYbzkYcxySzy(viewBinding.inCommon.viewXyyc.getLow());
        bean.setYbzkYcxySsy(viewBinding.inCommon.viewXyyc.getHigh());
        bean.setYbzkSg(viewBinding.inCommon.viewSg.getText());
        bean.setYbzkTz(viewBinding.inCommon.viewTz.getText());
        bean.setYbzkYw(viewBinding.inCommon.viewYw.getText());
        bean.setYbzkTzzs(viewBinding.inCommon.viewTzzs.getText());
        bean.setYbzkLnrjkztzwpg(checkBoxSelectUtils.lnrjkztzwpgStatestr);
        bean.setYbzkLnrshzlnlpg(checkBoxSelectUtils.lnrshzlnlpgStr);
        bean.setYbzkLnrrzgn(checkBoxSelectUtils.lnrrzgnStr);
        bean.setYbzkLnrrzdf(viewBinding.inCommon.edtZlScore.getText().toString());
        bean.setYbzkLnrqgzt(checkBoxSelectUtils.lnrqgdfStr);
        bean.setYbzkLnrqgdf(viewBinding.inCommon.edtQgScore.getText().toString());
        bean.setZyyjkgl(checkBoxSelectUtils.lnrzyyStr);
        bean.setYbzkYsqm(viewBinding.inCommon.viewDoctorSignCommon.getBase64Bitmap());
        bean.setWbYbzkYsqm(viewBinding.inCommon.viewDoctorSignCommon.getSign());
        bean.setShfsTydlDlpl(checkBoxSelectUtils.dlplStr);
        bean.setShfsTydlMcdlsj(viewBinding.inLife.viewMcdlsjk.getText());
        bean.setShfsTydlJcdlsj(viewBinding.inLife.viewJcdlsj.getText());
        bean.setShfsTydlDlfs(viewBinding.inLife.viewDlfs.getText());
        bean.setShfsYsxg(checkBoxSelectUtils.ysxgStr);
        Log.d("TAG", "addEhrJktjBean: " + checkBoxSelectUtils.ysxgStr);
        bean.setShfsXyqkXyzk(checkBoxSelectUtils.xyzkStr);
        bean.setShfsXyqkRxyl(viewBinding.inLife.viewXyqkRxyl.getText());
        bean.setShfsXyqkKsxynl(viewBinding.inLife.viewXyqkKsxynl.getText());
        bean.setShfsXyqkJynl(viewBinding.inLife.viewXyqkJynl.getText());
        bean.setShfsXyqkYjpl(checkBoxSelectUtils.yjplStr);
        bean.setShfsXyqkRyjl(viewBinding.inLife.viewYjqkRyjl.getText());
        bean.setShfsXyqkSfjj(checkBoxSelectUtils.sfjjStr);
        bean.setShfsXyqkJjnl(viewBinding.inLife.viewYjqkJjnl.getText());
        bean.setShfsXyqkKsyjnl(viewBinding.inLife.viewYjqkKsjjnl.getText());
        bean.setShfsXyqkJynsfzj(checkBoxSelectUtils.sfzjStr);
        bean.setShfsXyqkYjzl(checkBoxSelectUtils.yjzlStr);
        bean.setShfsXyqkYjzlqt(viewBinding.inLife.etYjzl.getText().toString());
        bean.setShfsZybYw(checkBoxSelectUtils.zybwhjcsStr);
        bean.setShfsZybGz(viewBinding.inLife.viewGz.getHigh());
        bean.setShfsZybCysj(viewBinding.inLife.viewGz.getLow());
        bean.setShfsZybDwFc(viewBinding.inLife.viewDwzlFc.getText());
        bean.setShfsZybDwFcFh(viewBinding.inLife.edtFcYouStr.getText().toString());
        bean.setShfsZybDwFcFhYw(checkBoxSelectUtils.dwzl_fc);
        bean.setShfsZybDwFs(viewBinding.inLife.viewFswz.getText());
        bean.setShfsZybDwFsFh(viewBinding.inLife.edtFswzStr.getText().toString());
        bean.setShfsZybDwFsFhYw(checkBoxSelectUtils.dwzl_fswz);
        bean.setShfsZybDwWl(viewBinding.inLife.viewDwzlWlys.getText());
        bean.setShfsZybDwWlFh(viewBinding.inLife.edtDwzlWlysFhcsStr.getText().toString());
        bean.setShfsZybDwWlFhYw(checkBoxSelectUtils.dwzl_wlys);
        bean.setShfsZybDwHx(viewBinding.inLife.viewDwzlHxwz.getText());
        bean.setShfsZybDwFh(viewBinding.inLife.edtDwzlHxwzStr.getText().toString());
        bean.setShfsZybDwHxFhYw(checkBoxSelectUtils.dwzl_hxwz);
        bean.setShfsZybDwQt(viewBinding.inLife.viewDwzlQt.getText());
        bean.setShfsZybDwQtFh(viewBinding.inLife.edtDwzlQtStr.getText().toString());
        bean.setShfsZybDwQtFhYw(checkBoxSelectUtils.dwzl_qt);
        bean.setShfsYsqm(viewBinding.inLife.viewSign.getBase64Bitmap());
        bean.setWbShfsYsqm(viewBinding.inLife.viewSign.getSign());
    }

    /**
     * 一般状况及老年人健康状态自我评估
     */
    private void setYbzkLnrjkztzwpgState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbHealthMy);
        list.add(viewBinding.inCommon.rbHealthJbmy);
        list.add(viewBinding.inCommon.rbHealthSbqc);
        list.add(viewBinding.inCommon.rbHealthBtmy);
        list.add(viewBinding.inCommon.rbHealthBmy);
        checkBoxSelectUtils.setSingleState(list, "lnrjkztzwpg");
        viewBinding.inCommon.viewTiwen.setText(bean.getYbzkTw());
        viewBinding.inCommon.viewMl.setText(bean.getYbzkMl());
        viewBinding.inCommon.viewHxpl.setText(bean.getYbzkHxpl());
        viewBinding.inCommon.viewXyzc.setEdt_high(bean.getYbzkZcxySsy());
        viewBinding.inCommon.viewXyzc.setEdt_low(bean.getYbzkZcxySzy());
        viewBinding.inCommon.viewXyyc.setEdt_high(bean.getYbzkYcxySsy());
        viewBinding.inCommon.viewXyyc.setEdt_low(bean.getYbzkYcxySzy());
        viewBinding.inCommon.viewSg.setText(bean.getYbzkSg());
        viewBinding.inCommon.viewTz.setText(bean.getYbzkTz());
        viewBinding.inCommon.viewYw.setText(bean.getYbzkYw());
        // The stored value is formatted by getSiSheWuRu with 1 before it is shown.
        viewBinding.inCommon.viewTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));
        // The util string is set directly as well as the boxes, so saving unchanged data writes
        // back the loaded value.
        checkBoxSelectUtils.lnrjkztzwpgStatestr = bean.getYbzkLnrjkztzwpg();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrjkztzwpg());
    }

    /*
    老年人生活自理能力评估
     */
    private void setYbzkLnrshzlnlpgState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbLifeKzl);
        list.add(viewBinding.inCommon.rbLifeQdyl);
        list.add(viewBinding.inCommon.rbLifeZdyl);
        list.add(viewBinding.inCommon.rbLifeBnzl);
        checkBoxSelectUtils.setSingleState(list, "nrshzlnlpg");

        checkBoxSelectUtils.lnrshzlnlpgStr = bean.getYbzkLnrshzlnlpg();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrshzlnlpg());

        // In "syn" mode the loaded selection is shown and then cleared, so these boxes start
        // blank. An empty or different type keeps the loaded choice.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
        }

    }

    /**
     * 老年人认知功能
     */
    private void lnrrzgnState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbRenzhiYinxing);
        list.add(viewBinding.inCommon.rbRenzhiYangying);
        checkBoxSelectUtils.setSingleState(list, "lnrrzgn");

        checkBoxSelectUtils.lnrrzgnStr = bean.getYbzkLnrrzgn();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrrzgn());
        viewBinding.inCommon.edtZlScore.setText(bean.getYbzkLnrrzdf());

        // In "syn" mode both the choice and the score field are blanked after loading.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtZlScore.setText("");
        }
    }

    /**
     * 老年人情感状态
     */
    private void lnrqgdfState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbQingganYinxing);
        list.add(viewBinding.inCommon.rbQingganYangying);
        checkBoxSelectUtils.setSingleState(list, "Lnrqgdf");

        checkBoxSelectUtils.lnrqgdfStr = bean.getYbzkLnrqgzt();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrqgzt());
        viewBinding.inCommon.edtQgScore.setText(bean.getYbzkLnrqgdf());
        // In "syn" mode both the choice and the score field are blanked after loading, as in
        // lnrrzgnState.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtQgScore.setText("");
        }
    }


    /**
     * 老年人中医药健康管理服务
     */
    private void setlnrzyyState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbMedicineAir);
        list.add(viewBinding.inCommon.rbMedicineYang);
        list.add(viewBinding.inCommon.rbMedicineYin);
        list.add(viewBinding.inCommon.rbMedicineTan);
        list.add(viewBinding.inCommon.rbMedicineShi);
        list.add(viewBinding.inCommon.rbMedicineXueyu);
        list.add(viewBinding.inCommon.rbMedicineQiyu);
        list.add(viewBinding.inCommon.rbMedicineTebing);
        list.add(viewBinding.inCommon.rbMedicinePinghe);
        checkBoxSelectUtils.setzyyjkState(list, "lnrzyy", 10);
        checkBoxSelectUtils.lnrzyyStr = bean.getZyyjkgl();
        StringUtil.setSelectCBWithTag(list, bean.getZyyjkgl());
        //签名
        String sign = bean.getWbYbzkYsqm();
        viewBinding.inCommon.viewDoctorSignCommon.setSign(sign);
        String img = bean.getYbzkYsqm();
        // The stored signature field can hold either base64 image data or a short id. An empty
        // value is passed through so that the view is cleared.
        String image = getText(img);
        if (TextUtils.isEmpty(image)) {
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(image);
        } else {
            // a short value without "base64" is a signature id to be loaded
            if (image.contains("base64") || image.length() > 50) {
                viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(image);
            } else {
                getQmImage(image, 2);
            }
        }

        // This clearing runs after the loading above, so in "syn" mode the boxes and the signature
        // end up blank. Moving it earlier would let the loaded values overwrite it.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.viewDoctorSignCommon.setSign("");
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap("");
        }
    }


    /**
     * 脏器功能：口唇
     */
    private void cb_kqkc() {
        // The tags must be set before setSelectCBWithTag below, which picks boxes by tag. The
        // stored value uses these codes, e.g. "6" is the "other" box.
        viewBinding.inZangqi.cbKqkcHr.setTag("1");
        viewBinding.inZangqi.cbKqkcCb.setTag("2");
        viewBinding.inZangqi.cbKqkcFg.setTag("3");
        viewBinding.inZangqi.cbKqkcJl.setTag("4");
        viewBinding.inZangqi.cbKqkcPz.setTag("5");
        viewBinding.inZangqi.cbKqkcQt.setTag("6");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbKqkcHr);
        list.add(viewBinding.inZangqi.cbKqkcCb);
        list.add(viewBinding.inZangqi.cbKqkcFg);
        list.add(viewBinding.inZangqi.cbKqkcJl);
        list.add(viewBinding.inZangqi.cbKqkcPz);
        list.add(viewBinding.inZangqi.cbKqkcQt);
        checkBoxSelectUtils.setSingleState2(list, "kqkc");

        checkBoxSelectUtils.kqkcStr = bean.getZqgnKqKc();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqKc());
        viewBinding.inZangqi.edtKqkcQt.setText(bean.getZqgnKqKcQt());

        // The free-text field is editable only when the box tagged "6" is checked after loading.
        // Otherwise its loaded text stays but cannot be edited.
        if (viewBinding.inZangqi.cbKqkcQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqkcQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqkcQt);
        }
    }

    /**
     * Screen for entering a health check record. Each init method tags its boxes with stored codes,
     * registers them with checkBoxSelectUtils, seeds the helper's string with the saved value, then
     * checks the matching boxes. Selection goes by tag, so tags must be set before it.
     */

    /**
     * Dentition section. The tags must match the codes stored in the bean, or no box will be
     * checked on load.
     */
    private void cb_kqcl() {
        //齿列：1 正常，2 缺齿，3 龋齿，4 义齿，5 其他
        viewBinding.inZangqi.cbKqclZc.setTag("1");
        viewBinding.inZangqi.viewKqclQuechi.cb_level.setTag("2");
        viewBinding.inZangqi.viewKqclQuchi.cb_level.setTag("3");
        viewBinding.inZangqi.viewKqclYichi.cb_level.setTag("4");
        viewBinding.inZangqi.cbKqclQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbKqclZc);
        list.add(viewBinding.inZangqi.viewKqclQuechi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclQuchi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclYichi.cb_level);
        list.add(viewBinding.inZangqi.cbKqclQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "kqcl",2);
        checkBoxSelectUtils.kqclStr = bean.getZqgnKqCl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqCl());//单选时传当前选中的tag

        viewBinding.inZangqi.edtKqkcQt.setText(bean.getZqgnKqKcQt());
        // The checks use contains, so a stored value may hold several codes; for example "2,3"
        // shows both the missing-tooth and decayed-tooth panels. Panels are only ever shown here,
        // never hidden.
        if (bean.getZqgnKqCl().contains("2")) {
            viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("3")) {
            viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("4")) {
            viewBinding.inZangqi.viewKqclYichi.setYaVisibility(true);
        }

        // All four quadrants come from the same comma list, split by getText.
        viewBinding.inZangqi.viewKqclQuechi.setTextLeftTop(getText("左上", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextRightTop(getText("右上", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQc()));
        viewBinding.inZangqi.viewKqclQuechi.setTextRightBottom(getText("右下", bean.getZqgnKqClQc()));

        viewBinding.inZangqi.viewKqclQuchi.setTextLeftTop(getText("左上", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextRightTop(getText("右上", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQuc()));
        viewBinding.inZangqi.viewKqclQuchi.setTextRightBottom(getText("右下", bean.getZqgnKqClQuc()));

        viewBinding.inZangqi.viewKqclYichi.setTextLeftTop(getText("左上", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextRightTop(getText("右上", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextLeftBottom(getText("左下", bean.getZqgnKqClYc()));
        viewBinding.inZangqi.viewKqclYichi.setTextRightBottom(getText("右下", bean.getZqgnKqClYc()));

        viewBinding.inZangqi.edtKqclQt.setText(bean.getZqgnKqClQt());
        // This runs after the boxes are checked from the bean, so the four quadrant fields are
        // editable only when their box came out checked.
        if (viewBinding.inZangqi.viewKqclQuechi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt4());
        }
        if (viewBinding.inZangqi.viewKqclQuchi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt4());
        }
        if (viewBinding.inZangqi.viewKqclYichi.cb_level.isChecked()) {
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt1());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt2());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt3());
            setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt4());
        } else {
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt1());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt2());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt3());
            setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt4());
        }

        if (viewBinding.inZangqi.cbKqclQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqclQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqclQt);
        }
    }

    /**
     * Picks one part of a comma list in quadrant order. For example, "11,21" gives "11" for upper
     * left, "21" for upper right and "" for both lower quadrants, because the out-of-range index
     * is caught. split drops trailing empty parts, so "11,,," behaves like "11". An empty s or an
     * unrecognised p yields "".
     */
    @Override
    //左上，右上，左下，右下
    public String getText(String p, String s) {
        String result = "";

        String[] mString;
        if (TextUtils.isEmpty(s)) {
            return result;
        } else {
            mString = s.split(",");
        }
        if (TextUtils.isEmpty(s)) {return result;}
        try {
            if (p.equals("左上")) result = mString[0];
            if (p.equals("右上")) result = mString[1];
            if (p.equals("左下")) result = mString[2];
            if (p.equals("右下")) result = mString[3];
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    private void cb_kqyb() {
        viewBinding.inZangqi.cbKqybWcx.setTag("1");
        viewBinding.inZangqi.cbKqybCx.setTag("2");
        viewBinding.inZangqi.cbKqybLbzs.setTag("3");
        viewBinding.inZangqi.cbKqybQt.setTag("4");

        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbKqybWcx);
        list.add(viewBinding.inZangqi.cbKqybCx);
        list.add(viewBinding.inZangqi.cbKqybLbzs);
        list.add(viewBinding.inZangqi.cbKqybQt);
        checkBoxSelectUtils.setSingleState2(list, "kqyb");
        checkBoxSelectUtils.kqybStr = bean.getZqgnKqYb();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqYb());//单选时传当前选中的tag
        viewBinding.inZangqi.edtKqybQt.setText(bean.getZqgnKqYbQt());
        viewBinding.inZangqi.viewSl.setEdt_high(bean.getZqgnSlZy());
        viewBinding.inZangqi.viewSl.setEdt_low(bean.getZqgnSlYy());
        viewBinding.inZangqi.viewJzsl.setEdt_high(bean.getZqgnSlZyjz());
        viewBinding.inZangqi.viewJzsl.setEdt_low(bean.getZqgnSlYyjz());

        // As with dentition, the free-text field opens only when the last box is checked after
        // loading.
        if (viewBinding.inZangqi.cbKqybQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqybQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqybQt);
        }
    }

    private void cb_tl() {
        viewBinding.inZangqi.cbTlTj.setTag("1");
        viewBinding.inZangqi.cbTlTbq.setTag("2");

        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbTlTj);
        list.add(viewBinding.inZangqi.cbTlTbq);
        checkBoxSelectUtils.setSingleState2(list, "tl");
        checkBoxSelectUtils.tlStr = bean.getZqgnTl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnTl());//单选时传当前选中的tag

    }

    //运动功能
    private void cb_ydnl() {
        viewBinding.inZangqi.cbYdnlKwc.setTag("1");
        viewBinding.inZangqi.cbYdnlWfwc.setTag("2");

        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inZangqi.cbYdnlKwc);
        list.add(viewBinding.inZangqi.cbYdnlWfwc);
        checkBoxSelectUtils.setSingleState2(list, "ydnl");
        checkBoxSelectUtils.ydnlStr = bean.getZqgnYdgn();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnYdgn());//单选时传当前选中的tag

        //签名
        viewBinding.inZangqi.viewSign.setSign(bean.getWbZqgnYsqm());
        String qmid = getText(bean.getZqgnYsqm());
        if (!TextUtils.isEmpty(qmid)) {
            // A value containing "base64" or longer than 50 characters is drawn directly as image
            // data. Anything else non-empty is treated as an id and fetched with getQmImage.
            if (qmid.contains("base64")||qmid.length() > 50) {
                viewBinding.inZangqi.viewSign.setBase64Bitmap(qmid);
            } else {
                getQmImage(qmid, 4);
            }
        } else {
            // An empty value goes straight to the view instead of being fetched.
            viewBinding.inZangqi.viewSign.setBase64Bitmap(qmid);
        }
    }

    private void dlpl() {
        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inLife.cbLifeMt);
        list.add(viewBinding.inLife.cbLifeMzyc);
        list.add(viewBinding.inLife.cbLifeOe);
        list.add(viewBinding.inLife.cbLifeBdl);
        // "4" is this group's default tag. No tags are set in this method, so selection depends on
        // tags the boxes already carry.
        checkBoxSelectUtils.setSingleState(list, "dlpl", "4");
        checkBoxSelectUtils.dlplStr = bean.getShfsTydlDlpl();
        StringUtil.setSelectCBWithTag(list, bean.getShfsTydlDlpl());//单选时传当前选中的tag
        // A record with no saved value falls back to the box tagged "4".
        if (TextUtils.isEmpty(bean.getShfsTydlDlpl())) {
            StringUtil.setSelectCBWithTag(list, "4");//单选时传当前选中的tag
        }

        viewBinding.inLife.viewMcdlsjk.setText(bean.getShfsTydlMcdlsj());
        viewBinding.inLife.viewJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.inLife.viewDlfs.setText(bean.getShfsTydlDlfs());

        // The not-exercising box disables all three detail fields. Otherwise the two time fields
        // get setInputOk with 1 and the type field gets the plain form.
        if (viewBinding.inLife.cbLifeBdl.isChecked()) {
            setInputNo(viewBinding.inLife.viewMcdlsjk.getEditText());
            setInputNo(viewBinding.inLife.viewJcdlsj.getEditText());
            setInputNo(viewBinding.inLife.viewDlfs.getEditText());
        } else {
            setInputOk(viewBinding.inLife.viewMcdlsjk.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewJcdlsj.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewDlfs.getEditText());
        }
        viewBinding.inLife.tvGetDlfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same rule is checked again at click time, so the dialog never opens while
                // the not-exercising box is checked.
                if (viewBinding.inLife.cbLifeBdl.isChecked()) {
                    ToastUtil.showShort("不锻炼无法选择");
                    return;
                }
                DialogUtils.showDlfs(FindHealthAddActivity.this, viewBinding.inLife.viewDlfs.getText(), new DialogUtils.OnDlfsListener()
                {
                    @Override
                    public void onDlfsListener(String chose) {
                        viewBinding.inLife.viewDlfs.setText(chose);
                        // Puts the cursor after the chosen text.
                        viewBinding.inLife.viewDlfs.getEditText().setSelection(chose.length());
                    }
                });
            }
        });
    }

    private void ysxg() {
        listYsxg.clear();
        listYsxg.add(viewBinding.inLife.cbYsxgHsjh);
        listYsxg.add(viewBinding.inLife.cbYsxgHswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSyan);
        listYsxg.add(viewBinding.inLife.cbYsxgSyou);
        listYsxg.add(viewBinding.inLife.cbYsxgSt);
        checkBoxSelectUtils.setzyyjkState(listYsxg, "ysxg", 3, "1");
        checkBoxSelectUtils.ysxgStr = bean.getShfsYsxg();
        StringUtil.setSelectCBWithTag(listYsxg, bean.getShfsYsxg());//单选时传当前选中的tag
        // A record with no saved habit falls back to the box tagged "1".
        if (TextUtils.isEmpty(bean.getShfsYsxg())) {
            StringUtil.setSelectCBWithTag(listYsxg, "1");//单选时传当前选中的tag
        }
    }

    private void xyzk() {
        List<CheckBox> list = new ArrayList<>();//需要设置的集合
        list.add(viewBinding.inLife.cbXyqkCbxy);
        list.add(viewBinding.inLife.cbXyqkYjy);
        list.add(viewBinding.inLife.cbXyqkXy);

        checkBoxSelectUtils.setSingleState(list, "xyzk", "1");
        checkBoxSelectUtils.xyzkStr = bean.getShfsXyqkXyzk();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkXyzk());//单选时传当前选中的tag
        // A record with no saved status falls back to the box tagged "1".
        if (TextUtils.isEmpty(bean.getShfsXyqkXyzk())) {
            StringUtil.setSelectCBWithTag(list, "1");//单选时传当前选中的tag
        }

        viewBinding.inLife.viewXyqkRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.inLife.viewXyqkKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.inLife.viewXyqkJynl.setText(bean.getShfsXyqkJynl());

        // Never smoked disables all three fields. Quit enables only the daily amount, leaving the
        // two age fields as they were. Current smoker enables all three.
        if (viewBinding.inLife.cbXyqkCbxy.isChecked()) {
            setInputNo(viewBinding.inLife.viewXyqkRxyl.getEditText());
            setInputNo(viewBinding.inLife.viewXyqkKsxynl.getEditText());
            setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
        }
        if (viewBinding.inLife.cbXyqkYjy.isChecked()) {
            setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
        }
        if (viewBinding.inLife.cbXyqkXy.isChecked()) {
            setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewXyqkJynl.getEditText(), 1);
        }
    }

    /**
     * Activity for the health check-up form. Each helper below loads one option group from bean into
     * its checkboxes, then enables or disables the inputs that depend on that choice.
     */
    private void yjpl() {
        //饮酒频率：单选
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjplCb);
        list.add(viewBinding.inLife.cbYjplOe);
        list.add(viewBinding.inLife.cbYjplJc);
        list.add(viewBinding.inLife.cbYjplMt);
        // Register the group first, then seed yjplStr from bean, then check the box whose tag
        // matches. The enable and disable branches below read isChecked(), so they only work after
        // the boxes are checked.
        checkBoxSelectUtils.setSingleState(list,"yjpl","1");
        checkBoxSelectUtils.yjplStr=bean.getShfsXyqkYjpl();
        StringUtil.setSelectCBWithTag(list,bean.getShfsXyqkYjpl());
        // With no stored frequency, fall back to the tag "1". Only yjplStr is seeded, so it still
        // holds the empty stored value.
        if(TextUtils.isEmpty(bean.getShfsXyqkYjpl())){
            StringUtil.setSelectCBWithTag(list,"1");
        }

        viewBinding.inLife.viewYjqkRyjl.setText(bean.getShfsXyqkRyjl());
        // If the stored value matches no tag, neither branch runs, and the dependent inputs keep
        // their current state.
        if (viewBinding.inLife.cbYjplCb.isChecked()) {

            setInputNo(viewBinding.inLife.viewYjqkRyjl.getEditText());
            viewBinding.inLife.cbYjqkWjj.setClickable(false);
            viewBinding.inLife.cbYjqkYjj.setClickable(false);

            // Unchecking here drops the earlier choices. Switching to another frequency re-enables
            // these boxes but leaves them unchecked.
            viewBinding.inLife.cbYjqkWjj.setChecked(false);
            viewBinding.inLife.cbYjqkYjj.setChecked(false);

            setInputNo(viewBinding.inLife.viewYjqkKsjjnl.getEditText());
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());

            viewBinding.inLife.cbYjqkSfzjS.setClickable(false);
            viewBinding.inLife.cbYjqkSfzjF.setClickable(false);
            viewBinding.inLife.cbYjqkSfzjS.setChecked(false);
            viewBinding.inLife.cbYjqkSfzjF.setChecked(false);

            viewBinding.inLife.cbYjqkYjzlBj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlPj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlHongj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(false);
            viewBinding.inLife.cbYjqkYjzlQt.setClickable(false);

            viewBinding.inLife.cbYjqkYjzlBj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlPj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlHongj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlHuangj.setChecked(false);
            viewBinding.inLife.cbYjqkYjzlQt.setChecked(false);

            setInputNo(viewBinding.inLife.etYjzl);

        }
        // Any frequency except cbYjplCb makes all the drinking details editable again.
        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(), 1);

            viewBinding.inLife.cbYjqkWjj.setClickable(true);
            viewBinding.inLife.cbYjqkYjj.setClickable(true);
            setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(), 1);
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);

            viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
            viewBinding.inLife.cbYjqkSfzjF.setClickable(true);

            viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
            viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);
            setInputOk(viewBinding.inLife.etYjzl);
        }
    }
    private void sfjj() {
        //是否戒酒：单选
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkWjj);
        list.add(viewBinding.inLife.cbYjqkYjj);
        checkBoxSelectUtils.setSingleState(list,"sfjj");
        checkBoxSelectUtils.sfjjStr=bean.getShfsXyqkSfjj();
        StringUtil.setSelectCBWithTag(list,bean.getShfsXyqkSfjj());
        // Both age fields are filled whatever is checked. Only the checked state decides whether
        // viewYjqkJjnl is editable.
        viewBinding.inLife.viewYjqkJjnl.setText(bean.getShfsXyqkJjnl());
        viewBinding.inLife.viewYjqkKsjjnl.setText(bean.getShfsXyqkKsyjnl());
        if (viewBinding.inLife.cbYjqkWjj.isChecked()) {//未戒酒
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
        }
        if (viewBinding.inLife.cbYjqkYjj.isChecked()) {//已戒酒
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(),1);
        }
    }

    private void sfzj() {
        //近一年内是否醉酒：单选
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkSfzjS);
        list.add(viewBinding.inLife.cbYjqkSfzjF);
        checkBoxSelectUtils.setSingleState(list,"sfzj");
        checkBoxSelectUtils.sfzjStr=bean.getShfsXyqkJynsfzj();
        StringUtil.setSelectCBWithTag(list,bean.getShfsXyqkJynsfzj());
    }
    /**
     * listYjzl is a field, so it is cleared first. Calling this again would otherwise add each
     * checkbox twice.
     */
    private void yjzl() {
        //饮酒种类
        listYjzl.clear();
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlBj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlPj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHongj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHuangj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlQt);
        // The only multi-choice group here. It uses setzyyjkState instead of setSingleState.
        checkBoxSelectUtils.setzyyjkState(listYjzl,"yjzl",4);
        checkBoxSelectUtils.yjzlStr=bean.getShfsXyqkYjzl();
        StringUtil.setSelectCBWithTag(listYjzl,bean.getShfsXyqkYjzl());
        // The free-text value is loaded before deciding editability. Disabling etYjzl does not
        // depend on it being empty.
        viewBinding.inLife.etYjzl.setText(bean.getShfsXyqkYjzlqt());
        if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
            setInputOk(viewBinding.inLife.etYjzl);
        } else {
            setInputNo(viewBinding.inLife.etYjzl);
        }
    }


    private void zybwhjcs() {
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inLife.cbZybwhjcsW);
        list.add(viewBinding.inLife.cbZybwhjcsY);
        //职业病危害因素接触史：单选
        checkBoxSelectUtils.setSingleState(list,"zybwhjcs","1");
        checkBoxSelectUtils.zybwhjcsStr=bean.getShfsZybYw();
        StringUtil.setSelectCBWithTag(list,bean.getShfsZybYw());
        // Same empty fallback as the frequency group. zybwhjcsStr stays empty while the box tagged
        // "1" is checked.
        if(TextUtils.isEmpty(bean.getShfsZybYw())){
            StringUtil.setSelectCBWithTag(list,"1");
        }

        // Both halves of viewGz are filled from bean before the branches below enable or disable
        // them.
        viewBinding.inLife.viewGz.setEdt_high(bean.getShfsZybGz());
        viewBinding.inLife.viewGz.setEdt_low(bean.getShfsZybCysj());

        // For 无, every exposure field and its yes/no boxes become non-editable.
        if (viewBinding.inLife.cbZybwhjcsW.isChecked()) {//无
            setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
            setInputNo(viewBinding.inLife.viewFswz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());

            viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(false);
            viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtFcYouStr);


            viewBinding.inLife.cbFswzWu.setClickable(false);
            viewBinding.inLife.cbFswzYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtFswzStr);


            viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(false);
            viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);


            viewBinding.inLife.cbDwzlHxwzWu.setClickable(false);
            viewBinding.inLife.cbDwzlHxwzYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtDwzlHxwzStr);


            viewBinding.inLife.cbDwzlQtWu.setClickable(false);
            viewBinding.inLife.cbDwzlQtYou.setClickable(false);
            setInputNo(viewBinding.inLife.edtDwzlQtStr);

            setInputNo(viewBinding.inLife.viewGz.getEdt_high());
            setInputNo(viewBinding.inLife.viewGz.getEdt_low());

        }
        if (viewBinding.inLife.cbZybwhjcsY.isChecked()) {//有

            setInputOk(viewBinding.inLife.viewGz.getEdt_high());
            // Only the low half gets the extra argument 1, matching the other numeric fields in
            // this file.
            setInputOk(viewBinding.inLife.viewGz.getEdt_low(), 1);
            setInputOk(viewBinding.inLife.viewDwzlFc.getEditText());
            setInputOk(viewBinding.inLife.viewFswz.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());

            viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(true);
            viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(true);
            viewBinding.inLife.cbFswzWu.setClickable(true);
            viewBinding.inLife.cbFswzYou.setClickable(true);

            viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(true);
            viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(true);
            viewBinding.inLife.cbDwzlHxwzWu.setClickable(true);
            viewBinding.inLife.cbDwzlHxwzYou.setClickable(true);

            viewBinding.inLife.cbDwzlQtWu.setClickable(true);
            viewBinding.inLife.cbDwzlQtYou.setClickable(true);
        }
    }

    private void cb_ct_yd() {
        // Tags are assigned in code before setSelectCBWithTag. The stored value is matched against
        // them, so the tag strings are the saved format.
        viewBinding.inChati.cbCtYdWjyc.setTag("1");
        viewBinding.inChati.cbCtYdYc.setTag("2");
        List<CheckBox> list=new ArrayList<>();
        list.add(viewBinding.inChati.cbCtYdWjyc);
        list.add(viewBinding.inChati.cbCtYdYc);
        checkBoxSelectUtils.setSingleState(list,"ctyd");
        checkBoxSelectUtils.ctydStr=bean.getCtYd();
        StringUtil.setSelectCBWithTag(list,bean.getCtYd());
        viewBinding.inChati.edtCtYd.setText(bean.getCtYdyc());
        // The signature view gets both the sign value and a Base64 bitmap from two separate bean
        // fields.
        viewBinding.inChati.viewCtYdSign.setSign(bean.getWbCtYdYsqm());
        viewBinding.inChati.viewCtYdSign.setBase64Bitmap(bean.getCtYdYsqm());
        // Only 异常 (tag "2") makes the description editable. The loaded text stays in the field
        // either way.
        if (viewBinding.inChati.cbCtYdYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtYd);
        } else {
            setInputNo(viewBinding.inChati.edtCtYd);
        }
    }

    private void cb_ct_pf() {
        // Tags "1" to "7" follow list order. Changing a tag changes how saved values map back to
        // boxes.
        viewBinding.inChati.cbCtPfZc.setTag("1");
        viewBinding.inChati.cbCtPfCh.setTag("2");
        viewBinding.inChati.cbCtPfCb.setTag("3");
        viewBinding.inChati.cbCtPfFg.setTag("4");
        viewBinding.inChati.cbCtPfHr.setTag("5");
        viewBinding.inChati.cbCtPfSscz.setTag("6");
        viewBinding.inChati.cbCtPfQt.setTag("7");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtPfZc);
        list.add(viewBinding.inChati.cbCtPfCh);
        list.add(viewBinding.inChati.cbCtPfCb);
        list.add(viewBinding.inChati.cbCtPfFg);
        list.add(viewBinding.inChati.cbCtPfHr);
        list.add(viewBinding.inChati.cbCtPfSscz);
        list.add(viewBinding.inChati.cbCtPfQt);
        checkBoxSelectUtils.setSingleState(list, "ctpf");
        checkBoxSelectUtils.ctpfStr = bean.getCtPf();
        StringUtil.setSelectCBWithTag(list, bean.getCtPf());
        viewBinding.inChati.edtCtPfQt.setText(bean.getCtPfQt());
        // Only the last option, tag "7", enables the free-text field.
        if (viewBinding.inChati.cbCtPfQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtPfQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtPfQt);
        }

    }

    /**
     * 巩膜
     */
    private void cb_ct_gongmo() {
        // Tags "1" to "4" in list order. The last one, tag "4", is the option with a free-text
        // field.
        viewBinding.inChati.cbCtGongmoZc.setTag("1");
        viewBinding.inChati.cbCtGongmoHr.setTag("2");
        viewBinding.inChati.cbCtGongmoCx.setTag("3");
        viewBinding.inChati.cbCtGongmoQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtGongmoZc);
        list.add(viewBinding.inChati.cbCtGongmoHr);
        list.add(viewBinding.inChati.cbCtGongmoCx);
        list.add(viewBinding.inChati.cbCtGongmoQt);
        checkBoxSelectUtils.setSingleState(list, "ctgongmo");
        checkBoxSelectUtils.ctgongmoStr = bean.getCtGm();
        StringUtil.setSelectCBWithTag(list, bean.getCtGm());
        viewBinding.inChati.edtCtGongmoQt.setText(bean.getCtGmqt());
        if (viewBinding.inChati.cbCtGongmoQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtGongmoQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtGongmoQt);
        }
    }

    /**
     * 淋巴结
     */
    private void cb_ct_lbj() {
        // Tags "1" to "4" in list order. Only the last one, tag "4", enables edtCtLbjQt.
        viewBinding.inChati.cbCtLbjWcj.setTag("1");
        viewBinding.inChati.cbCtLbjSgs.setTag("2");
        viewBinding.inChati.cbCtLbjYw.setTag("3");
        viewBinding.inChati.cbCtLbjQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtLbjWcj);
        list.add(viewBinding.inChati.cbCtLbjSgs);
        list.add(viewBinding.inChati.cbCtLbjYw);
        list.add(viewBinding.inChati.cbCtLbjQt);
        checkBoxSelectUtils.setSingleState(list, "ctlbj");
        checkBoxSelectUtils.ctlbjStr = bean.getCtLbj();
        StringUtil.setSelectCBWithTag(list, bean.getCtLbj());
        viewBinding.inChati.edtCtLbjQt.setText(bean.getCtLbjQt());
        if (viewBinding.inChati.cbCtLbjQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtLbjQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtLbjQt);
        }
    }

    /**
     * 设置健康档案
     */
    private void cb_ct_feitzx() {
        // Tags are set before the group is registered and selected, because setSelectCBWithTag
        // picks the box by its tag. Changing a tag changes which stored value selects that box.
        viewBinding.inChati.cbCtFTzxF.setTag("1");
        viewBinding.inChati.cbCtFTzxS.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFTzxF);
        list.add(viewBinding.inChati.cbCtFTzxS);
        // The key passed here names this group inside checkBoxSelectUtils. The value loaded from
        // the bean is copied into the matching ctfeitzxStr field by hand.
        checkBoxSelectUtils.setSingleState(list, "ctfeitzx");
        //进行赋值
        checkBoxSelectUtils.ctfeitzxStr = bean.getCtFeiTzx();
        StringUtil.setSelectCBWithTag(list, bean.getCtFeiTzx());
    }
    private void cb_ct_feihxy() {
        viewBinding.inChati.cbCtFHxyZc.setTag("1");
        viewBinding.inChati.cbCtFHxyYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFHxyZc);
        list.add(viewBinding.inChati.cbCtFHxyYc);
        checkBoxSelectUtils.setSingleState(list, "ctfeihxy");
        //进行赋值
        checkBoxSelectUtils.ctfeihxyStr = bean.getCtFeiHxy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFeiHxy());
        viewBinding.inChati.edtCtFHxy.setText(bean.getCtFeiHxyyc());
        // This runs after setSelectCBWithTag, so the text field's enabled state matches the loaded
        // selection: enabled only when the abnormal box (tag "2") is checked.
        if (viewBinding.inChati.cbCtFHxyYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtFHxy);
        } else {
            setInputNo(viewBinding.inChati.edtCtFHxy);
        }
    }
    private void cb_ct_feily() {
        viewBinding.inChati.cbCtFLyW.setTag("1");
        viewBinding.inChati.cbCtFLyGly.setTag("2");
        viewBinding.inChati.cbCtFLySly.setTag("3");
        viewBinding.inChati.cbCtFLyQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFLyW);
        list.add(viewBinding.inChati.cbCtFLyGly);
        list.add(viewBinding.inChati.cbCtFLySly);
        list.add(viewBinding.inChati.cbCtFLyQt);
        checkBoxSelectUtils.setSingleState(list, "ctfeily");
        //进行赋值
        checkBoxSelectUtils.ctfeilyStr = bean.getCtFeiLy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFeiLy());
        viewBinding.inChati.edtCtFLyQt.setText(bean.getCtFeiLyqt());

        // This fills viewXl from getCtXzXl, a field separate from the three-box group loaded from
        // getCtXzXlv in cb_ct_feixlv.
        viewBinding.inChati.viewXl.setText(bean.getCtXzXl());


        // The "other" text field is enabled only when the box tagged "4" ends up checked after
        // loading.
        if (viewBinding.inChati.cbCtFLyQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtCtFLyQt);
        } else {
            setInputNo(viewBinding.inChati.edtCtFLyQt);
        }
    }

    private void cb_ct_feixlv() {
        viewBinding.inChati.cbXzXlQ.setTag("1");
        viewBinding.inChati.cbXzXlBq.setTag("2");
        viewBinding.inChati.cbXzXlJdbq.setTag("3");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzXlQ);
        list.add(viewBinding.inChati.cbXzXlBq);
        list.add(viewBinding.inChati.cbXzXlJdbq);
        checkBoxSelectUtils.setSingleState(list, "ctxzxl");
        //进行赋值
        checkBoxSelectUtils.ctxzxlStr = bean.getCtXzXlv();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzXlv());
    }
    private void cb_ct_feixzzy() {
        viewBinding.inChati.cbXzZyWu.setTag("1");
        viewBinding.inChati.cbXzZyYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzZyWu);
        list.add(viewBinding.inChati.cbXzZyYou);
        checkBoxSelectUtils.setSingleState(list, "ctxzzy");
        //进行赋值
        checkBoxSelectUtils.ctxzzyStr = bean.getCtXzZy();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzZy());
        viewBinding.inChati.edtXzZyYou.setText(bean.getCtXzZyY());

        // The signature view is given the bean's WbCtYsqm value before the image itself is
        // resolved below.
        viewBinding.inChati.viewSign0.setSign(bean.getWbCtYsqm());

        // A value containing "base64" or longer than 50 characters is treated as inline image data
        // and drawn directly. Any other non-empty value is treated as an id and loaded through
        // getQmImage with 5.
        String qmid = getText(bean.getCtYsqm());
        if (!TextUtils.isEmpty(qmid)) {
            if (qmid.contains("base64") || qmid.length() > 50) {
                viewBinding.inChati.viewSign0.setBase64Bitmap(qmid);
            } else {
                getQmImage(qmid, 5);
            }

        } else {
            // An empty value still goes through setBase64Bitmap, so the signature view is always
            // updated even when the bean carries no signature.
            viewBinding.inChati.viewSign0.setBase64Bitmap(qmid);
        }

        // This runs after loading, so the text field is enabled only when the box tagged "2" is
        // checked.
        if (viewBinding.inChati.cbXzZyYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtXzZyYou);
        } else {
            setInputNo(viewBinding.inChati.edtXzZyYou);
        }
    }

    /**
     * Unlike the CT groups, this method sets no tags on its boxes before calling setSingleState
     * and setSelectCBWithTag.
     */
    private void cb_yyqk_timeType1() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type1");
        // Slot 1 is filled only when listYao has at least one entry. With fewer entries the group
        // stays wired but unselected, and no index is read out of range.
        if (listYao.size() >= 1) {
            checkBoxSelectUtils.yyqk_time_type1 = listYao.get(0).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getYysjdw());
        }
    }
    /**
     * Same as slot 1, but reads listYao entry 1 and only when the list has at least two entries.
     */
    private void cb_yyqk_timeType2() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type2");
        if (listYao.size() >= 2) {
            checkBoxSelectUtils.yyqk_time_type2 = listYao.get(1).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(1).getYysjdw());
        }
    }
    private void cb_yyqk_timeType3() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type3");
        if (listYao.size() >= 3) {
            checkBoxSelectUtils.yyqk_time_type3 = listYao.get(2).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(2).getYysjdw());
        }
    }
    private void cb_yyqk_timeType4() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type4");
        if (listYao.size() >= 4) {
            checkBoxSelectUtils.yyqk_time_type4 = listYao.get(3).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(3).getYysjdw());
        }
    }
    private void cb_yyqk_timeType5() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type5");
        if (listYao.size() >= 5) {
            checkBoxSelectUtils.yyqk_time_type5 = listYao.get(4).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(4).getYysjdw());
        }
    }
    private void cb_yyqk_timeType6() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type6");
        if (listYao.size() >= 6) {
            checkBoxSelectUtils.yyqk_time_type6 = listYao.get(5).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(5).getYysjdw());
        }
    }

    /**
     * Fills slot 1's name, dosage fields, time and single-choice group from listYao entry 0. The
     * group is registered even when the list is empty.
     */
    private void cb_yyqk_fyylx1() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx1");
        // Yf goes to the high field and Yl to the low field of viewMedicine. Swapping them would
        // show the two values in the wrong fields.
        if (listYao.size() >= 1) {
            viewBinding.inFamilyMedicine1.edtName.setText(listYao.get(0).getYwmc());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(listYao.get(0).getYf());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(listYao.get(0).getYl());
            viewBinding.inFamilyMedicine1.edtTime.setText(listYao.get(0).getYysj());
            checkBoxSelectUtils.yyqk_fyylx1 =listYao.get(0).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getFyycx());

            // Only the first medicine entry feeds the shared signature view, so a signature stored
            // on entries 2 to 6 is never shown.
            viewBinding.viewFmyjzsSign.setWbSign(listYao.get(0).getWbYsqm());
            viewBinding.viewFmyjzsSign.setBase64Bitmap(listYao.get(0).getYsqm());
        }
    }
    private void cb_yyqk_fyylx2() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx2");
        if (listYao.size() >= 2) {
            viewBinding.inFamilyMedicine2.edtName.setText(listYao.get(1).getYwmc());
            viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(listYao.get(1).getYf());
            viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(listYao.get(1).getYl());
            viewBinding.inFamilyMedicine2.edtTime.setText(listYao.get(1).getYysj());
            checkBoxSelectUtils.yyqk_fyylx2 =listYao.get(1).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(1).getFyycx());
        }
    }
    private void cb_yyqk_fyylx3() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine3.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx3");
        if (listYao.size() >= 3) {
            viewBinding.inFamilyMedicine3.edtName.setText(listYao.get(2).getYwmc());
            viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(listYao.get(2).getYf());
            viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(listYao.get(2).getYl());
            viewBinding.inFamilyMedicine3.edtTime.setText(listYao.get(2).getYysj());
            checkBoxSelectUtils.yyqk_fyylx3 =listYao.get(2).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(2).getFyycx());
        }
    }
    private void cb_yyqk_fyylx4() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine4.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx4");
        if (listYao.size() >= 4) {
            viewBinding.inFamilyMedicine4.edtName.setText(listYao.get(3).getYwmc());
            viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(listYao.get(3).getYf());
            viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(listYao.get(3).getYl());
            viewBinding.inFamilyMedicine4.edtTime.setText(listYao.get(3).getYysj());
            checkBoxSelectUtils.yyqk_fyylx4 =listYao.get(3).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(3).getFyycx());
        }
    }
    private void cb_yyqk_fyylx5() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine5.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx5");
        if (listYao.size() >= 5) {
            viewBinding.inFamilyMedicine5.edtName.setText(listYao.get(4).getYwmc());
            viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(listYao.get(4).getYf());
            viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(listYao.get(4).getYl());
            viewBinding.inFamilyMedicine5.edtTime.setText(listYao.get(4).getYysj());
            checkBoxSelectUtils.yyqk_fyylx5 =listYao.get(4).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(4).getFyycx());
        }
    }
    private void cb_yyqk_fyylx6() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine6.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx6");
        // There are only six medicine slots, so entries past index 5 in listYao are never
        // displayed.
        if (listYao.size() >= 6) {
            viewBinding.inFamilyMedicine6.edtName.setText(listYao.get(5).getYwmc());
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(listYao.get(5).getYf());
            viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(listYao.get(5).getYl());
            viewBinding.inFamilyMedicine6.edtTime.setText(listYao.get(5).getYysj());
            checkBoxSelectUtils.yyqk_fyylx6 = listYao.get(5).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(5).getFyycx());
        }
    }

    /**
     * Fills the check-up form's check boxes, text fields and signature views from the values held in
     * bean, one group per cb_ct_* method.
     */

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

    /**
     * Form screen for a health check record. Each private method restores one section from bean into
     * its views and registers its checkbox group with checkBoxSelectUtils, whose named fields hold
     * each group's selected code.
     */

    /**
     * Restores the "dwzl_fc" pair (Wu/You) and its text. The free-text field is editable only
     * while You is ticked.
     */
    private void dwzlfc() {
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlFcFhcsWu);
        cb.add(viewBinding.inLife.cbDwzlFcFhcsYou);
        // The group key is the same string as the field name assigned two lines below.
        checkBoxSelectUtils.setSingleState(cb, "dwzl_fc");
        viewBinding.inLife.viewDwzlFc.setText(bean.getShfsZybDwFc());
        // The group's stored code is seeded from the record before any box is ticked, so the
        // stored code and the ticked box start out matching.
        checkBoxSelectUtils.dwzl_fc = bean.getShfsZybDwFcFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwFcFhYw());
        viewBinding.inLife.edtFcYouStr.setText(bean.getShfsZybDwFcFh());
        // This must run after setSelectCBWithTag, because isChecked only reflects the saved value
        // once the boxes are restored.
        if (viewBinding.inLife.cbDwzlFcFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFcYouStr);
        } else setInputNo(viewBinding.inLife.edtFcYouStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_fswz" group.
     */
    private void dwzlfswz() {//放射物质
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbFswzWu);
        cb.add(viewBinding.inLife.cbFswzYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_fswz");
        viewBinding.inLife.viewFswz.setText(bean.getShfsZybDwFs());
        checkBoxSelectUtils.dwzl_fswz = bean.getShfsZybDwFsFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwFsFhYw());
        viewBinding.inLife.edtFswzStr.setText(bean.getShfsZybDwFsFh());
        if (viewBinding.inLife.cbFswzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFswzStr);
        } else setInputNo(viewBinding.inLife.edtFswzStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_wlys" group.
     */
    private void dwzlwlys() {//物理因素
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlWlysFhcsWu);
        cb.add(viewBinding.inLife.cbDwzlWlysFhcsYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_wlys");
        viewBinding.inLife.viewDwzlWlys.setText(bean.getShfsZybDwWl());
        checkBoxSelectUtils.dwzl_wlys = bean.getShfsZybDwWlFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwWlFhYw());
        viewBinding.inLife.edtDwzlWlysFhcsStr.setText(bean.getShfsZybDwWlFh());
        if (viewBinding.inLife.cbDwzlWlysFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
        } else setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_hxwz" group.
     */
    private void dwzlhxwz() {//化学物质
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlHxwzWu);
        cb.add(viewBinding.inLife.cbDwzlHxwzYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_hxwz");
        viewBinding.inLife.viewDwzlHxwz.setText(bean.getShfsZybDwHx());
        checkBoxSelectUtils.dwzl_hxwz = bean.getShfsZybDwHxFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwHxFhYw());
        viewBinding.inLife.edtDwzlHxwzStr.setText(bean.getShfsZybDwFh());
        if (viewBinding.inLife.cbDwzlHxwzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
        } else setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
    }

    /**
     * Same pattern as dwzlfc, for the "dwzl_qt" group. It also restores the section's signature.
     */
    private void dwzlqt() {//其他
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inLife.cbDwzlQtWu);
        cb.add(viewBinding.inLife.cbDwzlQtYou);
        checkBoxSelectUtils.setSingleState(cb, "dwzl_qt");
        viewBinding.inLife.viewDwzlQt.setText(bean.getShfsZybDwQt());
        checkBoxSelectUtils.dwzl_qt = bean.getShfsZybDwQtFhYw();
        StringUtil.setSelectCBWithTag(cb, bean.getShfsZybDwQtFhYw());
        viewBinding.inLife.edtDwzlQtStr.setText(bean.getShfsZybDwQtFh());
        viewBinding.inLife.viewSign.setSign(bean.getWbShfsYsqm());
        String sign = getText(bean.getShfsYsqm());
        if (!TextUtils.isEmpty(sign)) {
            // short values without "base64" are signature ids whose image is loaded separately
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inLife.viewSign.setBase64Bitmap(sign);
            } else {
                // Each signature view passes its own number here: 3 for this one, and 9, 10, 11
                // and 12 in the auxiliary check sections.
                getQmImage(sign, 3);
            }
        } else {
            // Empty values skip the id lookup and go straight to the view.
            viewBinding.inLife.viewSign.setBase64Bitmap(sign);
        }
        if (viewBinding.inLife.cbDwzlQtYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlQtStr);
        } else setInputNo(viewBinding.inLife.edtDwzlQtStr);
    }
    /**
     * The tags "1" to "5" are the codes compared with the saved value. setSelectCBWithTag ticks
     * the box whose tag equals that value, so the tags must be set before that call.
     */
    private void fzjc_xx() {//血型
        viewBinding.inFuzhujiancha.cbBloodA.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodB.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodO.setTag("3");
        viewBinding.inFuzhujiancha.cbBloodAb.setTag("4");
        viewBinding.inFuzhujiancha.cbBloodBx.setTag("5");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbBloodA);
        cb.add(viewBinding.inFuzhujiancha.cbBloodB);
        cb.add(viewBinding.inFuzhujiancha.cbBloodO);
        cb.add(viewBinding.inFuzhujiancha.cbBloodAb);
        cb.add(viewBinding.inFuzhujiancha.cbBloodBx);
        // Only one of the five can be selected.
        checkBoxSelectUtils.setSingleState(cb, "fzjc_xx");
        checkBoxSelectUtils.fzjc_xx = bean.getFzjcXxAbo();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcXxAbo());
    }

    /**
     * Restores the Rh group (tags "1" to "3") and the lab values and signatures that follow it.
     */
    private void fzjc_xxRh() {//血型Rh
        viewBinding.inFuzhujiancha.cbBloodRhF.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodRhS.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodRhBx.setTag("3");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbBloodRhF);
        cb.add(viewBinding.inFuzhujiancha.cbBloodRhS);
        cb.add(viewBinding.inFuzhujiancha.cbBloodRhBx);
        checkBoxSelectUtils.setSingleState(cb, "fzjc_xxRh");
        checkBoxSelectUtils.fzjc_xxRh = bean.getFzjcXxRh();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcXxRh());
        viewBinding.inFuzhujiancha.viewXcgXhdb.setText(bean.getFzjcXcgXhdb());
        viewBinding.inFuzhujiancha.viewXcgBxb.setText(bean.getFzjcXcgBxp());
        viewBinding.inFuzhujiancha.viewXcgXxb.setText(bean.getFzjcXcgXxb());
        viewBinding.inFuzhujiancha.viewXcgQt.setText(bean.getFzjcXcgQt());
        viewBinding.inFuzhujiancha.viewNcgNdb.setText(bean.getFzjcNcgNdb());
        viewBinding.inFuzhujiancha.viewNcgNt.setText(bean.getFzjcNcgNt());
        viewBinding.inFuzhujiancha.viewNcgNtt.setText(bean.getFzjcNcgNtt());
        viewBinding.inFuzhujiancha.viewNcgNqx.setText(bean.getFzjcNcgNqx());
        viewBinding.inFuzhujiancha.viewNcgQt.setText(bean.getFzjcNcgQt());
        // Following the getter names, the mmol/L reading goes into the high field and the mg/dL
        // reading into the low field. The two-hour value on the next lines is handled the same
        // way.
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(bean.getFzjcKfxtMmoll());
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(bean.getFzjcKfxtMgdl());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_high(bean.getFzjcCh2hxtMmoll());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_low(bean.getFzjcCh2hxtMgdl());
        viewBinding.inFuzhujiancha.viewBgas.setText(bean.getFzjcTxbgas());
        viewBinding.inFuzhujiancha.viewXxSign1.setSign(bean.getWbFzjcXxYsqm());
        String sign = getText(bean.getFzjcXxYsqm());
        if (!TextUtils.isEmpty(sign)) {
            // This follows the same rule as the other signatures. Data that contains "base64" or
            // is longer than 50 characters is drawn directly, and shorter values are looked up as
            // ids.
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(sign);
            } else {
                getQmImage(sign, 9);
            }
        } else {
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(sign);
        }
        viewBinding.inFuzhujiancha.viewXxSign2.setSign(bean.getWbFzjcXxYsqm1());
        // The second and third signatures are passed to the view as given, with no id check.
        viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(bean.getFzjcXxYsqm1());
        viewBinding.inFuzhujiancha.viewXxSign3.setSign(bean.getWbFzjcXxYsqm2());
        viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(bean.getFzjcXxYsqm2());
        viewBinding.inFuzhujiancha.viewNwldb.setText(bean.getFzjcNwlbdb());
        viewBinding.inFuzhujiancha.viewNwldbSign.setSign(bean.getWbFzjcNwlbdbYsqm());
        String sign2 = getText(bean.getFzjcNwldbYsqm());
        if (!TextUtils.isEmpty(sign2)) {
            if (sign2.contains("base64") || sign2.length() > 50) {
                viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(sign2);
            } else {
                getQmImage(sign2, 10);
            }
        } else {
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(sign2);
        }
    }

    /**
     * This is a two-state group tagged "1" and "2". The tags are set before the saved value is
     * matched against them.
     */
    private void fzjc_dbqx() {
        viewBinding.inFuzhujiancha.cbDbqxYin.setTag("1");
        viewBinding.inFuzhujiancha.cbDbqxYang.setTag("2");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbDbqxYin);
        cb.add(viewBinding.inFuzhujiancha.cbDbqxYang);
        checkBoxSelectUtils.setSingleState(cb, "fzjc_dbqx");
        checkBoxSelectUtils.fzjc_dbqx = bean.getFzjcDbqx();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcDbqx());
        viewBinding.inFuzhujiancha.viewThxhdb.setText(bean.getFzjcThxhdb());
    }

    /**
     * This is a two-state group tagged "1" and "2", followed by liver, kidney and lipid text
     * fields and one signature.
     */
    private void fzjc_ygbmky() {
        viewBinding.inFuzhujiancha.cbYgkyYin.setTag("1");
        viewBinding.inFuzhujiancha.cbYgkyYang.setTag("2");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbYgkyYin);
        cb.add(viewBinding.inFuzhujiancha.cbYgkyYang);
        checkBoxSelectUtils.setSingleState(cb, "fzjc_ygbmky");
        checkBoxSelectUtils.fzjc_ygbmky = bean.getFzjcYxgybmky();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcYxgybmky());

        viewBinding.inFuzhujiancha.viewGgnGbzam.setText(bean.getFzjcGgnXqgbzam());
        viewBinding.inFuzhujiancha.viewGgnGczam.setText(bean.getFzjcGgnXqgczam());

        viewBinding.inFuzhujiancha.viewGgnBdb.setText(bean.getFzjcGgnBdb());
        viewBinding.inFuzhujiancha.viewGgnZdhs.setText(bean.getFzjcGgnZdhs());
        viewBinding.inFuzhujiancha.viewGgnJhdhs.setText(bean.getFzjcGgnJhdhs());

        viewBinding.inFuzhujiancha.viewGgnXqjg.setText(bean.getFzjcGgnXqjg());

        viewBinding.inFuzhujiancha.viewSgnXns.setText(bean.getFzjcGgnXns());
        viewBinding.inFuzhujiancha.viewSgnXjnd.setText(bean.getFzjcGgnXjnd());
        viewBinding.inFuzhujiancha.viewSgnXnnd.setText(bean.getFzjcGgnXnnd());
        viewBinding.inFuzhujiancha.mcNs.setText(bean.getFzjcNs());
        viewBinding.inFuzhujiancha.viewXzZdgc.setText(bean.getFzjcXzZdgc());

        viewBinding.inFuzhujiancha.viewXzGysz.setText(bean.getFzjcXzGysz());
        viewBinding.inFuzhujiancha.viewXzXqdmddgc.setText(bean.getFzjcXzXqdmdzdbgdc());
        viewBinding.inFuzhujiancha.viewXzXqgmddgc.setText(bean.getFzjcXzXqgmdzdbdgc());
        viewBinding.inFuzhujiancha.viewDbqxSign1.setSign(bean.getWbFzjcDbqxYsqm());
        String sign = getText(bean.getFzjcDbqxYsqm());
        if (!TextUtils.isEmpty(sign)) {
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(sign);
            } else {
                getQmImage(sign, 11);
            }
        } else {
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(sign);
        }
    }

    /**
     * ECG section. Its nine boxes are tagged "1" to "9" in list order, and the saved value is
     * matched against those tags.
     */
    private void fzjc_xdt() {//心电图
        viewBinding.inFuzhujiancha.cbXdtZc.setTag("1");
        viewBinding.inFuzhujiancha.cbXdtSttgb.setTag("2");
        viewBinding.inFuzhujiancha.cbXdtCjxxjgs.setTag("3");
        viewBinding.inFuzhujiancha.cbXdtDxxdgs.setTag("4");
        viewBinding.inFuzhujiancha.cbXdtDxxdgh.setTag("5");
        viewBinding.inFuzhujiancha.cbXdtZb.setTag("6");
        viewBinding.inFuzhujiancha.cbXdtFc.setTag("7");
        viewBinding.inFuzhujiancha.cbXdtFscdzs.setTag("8");
        viewBinding.inFuzhujiancha.cbXdtQt.setTag("9");
        List<CheckBox> cb = new ArrayList<>();
        cb.add(viewBinding.inFuzhujiancha.cbXdtZc);
        cb.add(viewBinding.inFuzhujiancha.cbXdtSttgb);
        cb.add(viewBinding.inFuzhujiancha.cbXdtCjxxjgs);
        cb.add(viewBinding.inFuzhujiancha.cbXdtDxxdgs);
        cb.add(viewBinding.inFuzhujiancha.cbXdtDxxdgh);
        cb.add(viewBinding.inFuzhujiancha.cbXdtZb);
        cb.add(viewBinding.inFuzhujiancha.cbXdtFc);
        cb.add(viewBinding.inFuzhujiancha.cbXdtFscdzs);
        cb.add(viewBinding.inFuzhujiancha.cbXdtQt);
        // Unlike the other sections, this group is registered through setzhengzhuangState rather
        // than setSingleState. The 10 is passed as given.
        checkBoxSelectUtils.setzhengzhuangState(cb, "fzjc_xdt", 10);
        checkBoxSelectUtils.fzjc_xdt = bean.getFzjcXdt();
        StringUtil.setSelectCBWithTag(cb, bean.getFzjcXdt());
        viewBinding.inFuzhujiancha.edtXdtQt.setText(bean.getFzjcXdtQt());
        viewBinding.inFuzhujiancha.viewSdtSign.setSign(bean.getWbFzjcXdtYsqm());
        String sign = getText(bean.getFzjcXdtYsqm());
        if (!TextUtils.isEmpty(sign)) {
            if (sign.contains("base64") || sign.length() > 50) {
                viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(sign);
            } else {
                getQmImage(sign, 12);
            }
        } else {
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(sign);
        }
        // Ticking the Qt box is what enables the free-text field. The check only holds after the
        // boxes are restored above.
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
        } else setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
    }

    /**
     * Form screen where each section maps a group of checkboxes to a tag-coded string on bean. That
     * string is also copied into a field on checkBoxSelectUtils.
     */

    //脑血管疾病
    private void jkwt_nxgjb() {
        // Tags "1" to "6" are the codes matched against the stored value. They must be set before
        // setSelectCBWithTag runs and must follow the same order as the list below.
        viewBinding.inXiancunwenti.cbJkwtNxgjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtNxgjbNcx.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQt.setTag("6");

        // This local list hides the class field of the same name, so only the checkbox list is
        // used in this method.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbNcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQt);

        // In every section here, the key string matches the name of the checkBoxSelectUtils field
        // assigned on the next line.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_nxgjb", 10);
        checkBoxSelectUtils.jkwt_nxgjb = bean.getJkwtNxgjb();

        StringUtil.setSelectCBWithTag(list, bean.getJkwtNxgjb());

        // TextUtils.isEmpty is true for both null and an empty string. In that case the first box,
        // tag "1", is checked and its code stored, so a blank record opens with that choice
        // instead of nothing.
        if (TextUtils.isEmpty(bean.getJkwtNxgjb())) {
            checkBoxSelectUtils.jkwt_nxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        // The text is filled even when the last box is unchecked; the box state read below only
        // decides whether the field can be edited.
        viewBinding.inXiancunwenti.edtJkwtNxgjbQt.setText(bean.getJkwtNxgjbQt());
        // Must run after the selection above, so the edit field follows the loaded or defaulted
        // value.
        if (viewBinding.inXiancunwenti.cbJkwtNxgjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        }
    }

    //肾脏疾病
    private void jkwt_szjb() {
        // Same steps as jkwt_nxgjb, with six tags and the field jkwt_szjb.
        viewBinding.inXiancunwenti.cbJkwtSzjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtSzjbTnbsb.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtSzjbSgnsj.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtSzjbJxsy.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtSzjbMxsy.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtSzjbQt.setTag("6");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbTnbsb);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbSgnsj);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbJxsy);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbMxsy);
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbQt);

        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_szjb", 10);
        checkBoxSelectUtils.jkwt_szjb = bean.getJkwtSzjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSzjb());
        if (TextUtils.isEmpty(bean.getJkwtSzjb())) {
            checkBoxSelectUtils.jkwt_szjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtSzjbQt.setText(bean.getJkwtSzjbQt());
        if (viewBinding.inXiancunwenti.cbJkwtSzjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
        }
    }

    //心血管疾病
    private void jkwt_xxgjb() {
        // Ten options here, so the tags run "1" to "10". The last one, Qt, enables the text field
        // below.
        viewBinding.inXiancunwenti.cbJkwtXxgjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtXxgjbXjgs.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtXxgjbXjt.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtXxgjbGzdmxycj.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtXxgjbCxxxlsj.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtXxgjbXqqtt.setTag("6");
        viewBinding.inXiancunwenti.cbJkwtXxgjbGxy.setTag("7");
        viewBinding.inXiancunwenti.cbJkwtXxgjbJcdml.setTag("8");
        viewBinding.inXiancunwenti.cbJkwtXxgjbDmbsxjb.setTag("9");
        viewBinding.inXiancunwenti.cbJkwtXxgjbQt.setTag("10");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXjgs);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXjt);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbGzdmxycj);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbCxxxlsj);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXqqtt);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbGxy);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbJcdml);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbDmbsxjb);
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbQt);
        // Passes 5 here, where the two sections above pass 10.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_xxgjb", 5);
        checkBoxSelectUtils.jkwt_xxgjb = bean.getJkwtXxgjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtXxgjb());
        if (TextUtils.isEmpty(bean.getJkwtXxgjb())) {
            checkBoxSelectUtils.jkwt_xxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtXxgjbQt.setText(bean.getJkwtXxgjbQt());

        if (viewBinding.inXiancunwenti.cbJkwtXxgjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
        }
    }

    /**
     * Eleven numbered boxes, each tagged with its own suffix. Only this section calls
     * setzhengzhuangState instead of setzhengzhuangState2.
     */
    private void jkwt_fbjb() {
        viewBinding.inXiancunwenti.cbJkwtFbjb1.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtFbjb2.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtFbjb3.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtFbjb4.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtFbjb5.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtFbjb6.setTag("6");
        viewBinding.inXiancunwenti.cbJkwtFbjb7.setTag("7");
        viewBinding.inXiancunwenti.cbJkwtFbjb8.setTag("8");
        viewBinding.inXiancunwenti.cbJkwtFbjb9.setTag("9");
        viewBinding.inXiancunwenti.cbJkwtFbjb10.setTag("10");
        viewBinding.inXiancunwenti.cbJkwtFbjb11.setTag("11");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb1);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb2);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb3);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb4);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb5);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb6);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb7);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb8);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb9);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb10);
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb11);
        checkBoxSelectUtils.setzhengzhuangState(list, "jkwt_fbjb", 11);
        checkBoxSelectUtils.jkwt_fbjb = bean.getJkwtFbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtFbjb());
        if (TextUtils.isEmpty(bean.getJkwtFbjb())) {
            checkBoxSelectUtils.jkwt_fbjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtFbjbQt.setText(bean.getJkwtFbjbQt());

        // Here box 11 enables the free-text field, while the other sections use a box named Qt.
        if (viewBinding.inXiancunwenti.cbJkwtFbjb11.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
        }
    }

    //眼部疾病
    private void jkwt_ybjb() {
        viewBinding.inXiancunwenti.cbJkwtYbjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtYbjbSwmcxhsc.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtYbjbSrtsz.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtYbjbBnz.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtYbjbQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbSwmcxhsc);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbSrtsz);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbBnz);
        list.add(viewBinding.inXiancunwenti.cbJkwtYbjbQt);
        // The key and the field are both jkwt_yanbujb, while the bean getters use Ybjb.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_yanbujb", 3);
        checkBoxSelectUtils.jkwt_yanbujb = bean.getJkwtYbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtYbjb());
        if (TextUtils.isEmpty(bean.getJkwtYbjb())) {
            checkBoxSelectUtils.jkwt_yanbujb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtYbjbQt.setText(bean.getJkwtYbjbQt());

        if (viewBinding.inXiancunwenti.cbJkwtYbjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
        }
    }


    //神经系统其他疾病
    private void jkwt_sjxtqtjb() {
        // Four options, so "4" is the tag of the Qt box that enables the text field.
        viewBinding.inXiancunwenti.cbJkwtSjxxWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtSjxxAezhmz.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtSjxxPjsb.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtSjxxQt.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxAezhmz);
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxPjsb);
        list.add(viewBinding.inXiancunwenti.cbJkwtSjxxQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_sjxtqtjb", 3);
        checkBoxSelectUtils.jkwt_sjxtqtjb = bean.getJkwtSjxtqtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSjxtqtjb());
        if (TextUtils.isEmpty(bean.getJkwtSjxtqtjb())) {
            checkBoxSelectUtils.jkwt_sjxtqtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        // The text comes from getJkwtSjxtqtjbTq, not from a getter ending in Qt as in the other
        // sections.
        viewBinding.inXiancunwenti.edtJkwtSjxxQt.setText(bean.getJkwtSjxtqtjbTq());

        if (viewBinding.inXiancunwenti.cbJkwtSjxxQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
        }
    }

    //其他系统疾病
    private void jkwt_qtxxjb() {
        // The list is created before the tags are set here. The tags are still applied before
        // anything reads them.
        List<CheckBox> list = new ArrayList<>();
        viewBinding.inXiancunwenti.cbJkwtQtxtjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzqgy.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzsxfqz.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbExzl.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbLnxgjy.setTag("6");
        viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.setTag("7");
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzqgy);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbMxzsxfqz);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbExzl);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbLnxgjy);
        list.add(viewBinding.inXiancunwenti.cbJkwtQtxtjbQt);
        // Seven options; tag "7" belongs to the Qt box checked below.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_qtxtjb", 3);
        checkBoxSelectUtils.jkwt_qtxtjb = bean.getJkwtQtxtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtQtxtjb());
        if (TextUtils.isEmpty(bean.getJkwtQtxtjb())) {
            checkBoxSelectUtils.jkwt_qtxtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(bean.getJkwtQtxtjbQt());
        if (viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
        }
    }

    /**
     * Screen for entering a health check-up record. BaseActivity supplies the ViewModel and view
     * binding, and the activity also serves as a click listener and a permission listener.
     */

    // Sets up the pick and delete buttons of the six medication rows.
    private void yyqk() {
        // All six rows are wired by copies of this block that differ only in the row binding. A
        // change to one pick or delete block has to be made in all six, or the rows will fill and
        // clear differently.
        viewBinding.inFamilyMedicine1.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each chosen drug overwrites the row's name, usage and dose text. Choosing again
                // replaces the earlier entry rather than adding to it.
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine1.edtName.setText(ypBean.getYpmc());
                        // The usage text goes to the high field and the formatted dose to the low
                        // field. Delete clears both sides, so the pairing has to stay in step with
                        // the reset below.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(ypBean.getYf());
                        // The first %s takes getYlci() as the times per day and the second takes
                        // getYlmc() as the amount per dose. For example, "3" and "1片" give
                        // "每日3次，每次1片". String.format writes a null value as the text "null" rather
                        // than leaving the slot empty.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        // A pick only ever checks the year box and the Gl box. It never unchecks
                        // month, day, W, Jd or Bfy, so any of those already set stay set beside
                        // the new ones. Only the delete handler clears every box.
                        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
                        // The time field is set to "1" on every pick, replacing whatever was
                        // typed. It goes with the year box checked above.
                        viewBinding.inFamilyMedicine1.edtTime.setText("1");
                    }
                });
            }
        });
        // Same pick handling as row 1, for row 2.
        viewBinding.inFamilyMedicine2.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine2.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine2.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine3.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine3.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine3.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine4.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine4.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine4.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine5.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine5.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine5.edtTime.setText("1");
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine6.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYaoAllList(FindHealthAddActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean ypBean) {
                        viewBinding.inFamilyMedicine6.edtName.setText(ypBean.getYpmc());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(ypBean.getYf());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", ypBean.getYlci(), ypBean.getYlmc()));
                        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine6.edtTime.setText("1");
                    }
                });
            }
        });
        //---------------del ---------------------
        viewBinding.inFamilyMedicine1.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is cleared only from the OK callback. Dismissing the note leaves every
                // field as it was.
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // Delete empties the name and time fields, both medicine view fields and
                        // all seven check boxes. The row stays on screen with its buttons still
                        // wired, so it can be filled again by a later pick.
                        viewBinding.inFamilyMedicine1.edtName.setText("");
                        viewBinding.inFamilyMedicine1.edtTime.setText("");
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        // Same confirmed reset as row 1, for row 2. The set of cleared fields must match row 1's.
        viewBinding.inFamilyMedicine2.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine2.edtName.setText("");
                        viewBinding.inFamilyMedicine2.edtTime.setText("");
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine3.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine3.edtName.setText("");
                        viewBinding.inFamilyMedicine3.edtTime.setText("");
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine4.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine4.edtName.setText("");
                        viewBinding.inFamilyMedicine4.edtTime.setText("");
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine5.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine5.edtName.setText("");
                        viewBinding.inFamilyMedicine5.edtTime.setText("");
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
        viewBinding.inFamilyMedicine6.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showNote(FindHealthAddActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        viewBinding.inFamilyMedicine6.edtName.setText("");
                        viewBinding.inFamilyMedicine6.edtTime.setText("");
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high("");
                        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineMonth.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineDay.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(false);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(false);
                    }
                });
            }
        });
    }

    /**
     * Form screen that fills its sections from bean. Each section helper gives its check boxes string
     * tags, groups them, and restores the stored selection by matching those tags against a bean
     * field.
     */


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored. resultCode is not checked, so any returned Intent
        // is applied.
        if (data == null) return;
        // All four extras are read before the switch. Codes 1 to 6 each fill the medicine row with
        // the same number; code 101 uses none of them.
        String name = data.getStringExtra("name");
        String yf = data.getStringExtra("yf");
        String mr = data.getStringExtra("mr");
        String mc = data.getStringExtra("mc");
        switch (requestCode) {
            case 1:
                viewBinding.inFamilyMedicine1.edtName.setText(name);
                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(yf);
                // Example: mr "3" and mc "2片" give "每日3次，每次2片". A missing extra is formatted as
                // the text "null".
                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 2:
                viewBinding.inFamilyMedicine2.edtName.setText(name);
                viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 3:
                viewBinding.inFamilyMedicine3.edtName.setText(name);
                viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 4:
                viewBinding.inFamilyMedicine4.edtName.setText(name);
                viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 5:
                viewBinding.inFamilyMedicine5.edtName.setText(name);
                viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 6:
                viewBinding.inFamilyMedicine6.edtName.setText(name);
                viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(yf);
                viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(String.format("每日%s次，每次%s", mr, mc));
                break;
            case 101:
                // Replaces the initial empty string. This becomes null if the returned Intent has
                // no such extra.
                newjktjId = data.getStringExtra("newjktjId");
                break;
        }
    }

    private void fzjc_fgn() {
        // The tags must be the same strings stored in the bean field, because setSelectCBWithTag
        // picks boxes by tag.
        viewBinding.inFuzhujiancha.cbFgnZc.setTag("1");
        viewBinding.inFuzhujiancha.cbFgnYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbFgnZc);
        list.add(viewBinding.inFuzhujiancha.cbFgnYc);
        // Grouping is set up before the stored value is applied, so the restored selection follows
        // the same single-choice rule.
        checkBoxSelectUtils.setSingleState(list, "fzjc_fgn");

        // The helper's field is seeded from the bean, so it holds the stored value even if the
        // user never touches these boxes.
        checkBoxSelectUtils.fzjc_fgn = bean.getFzjcFgn();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcFgn());
        viewBinding.inFuzhujiancha.edt1FgnYc.setText(bean.getFzjcFgnYcFvc());
        viewBinding.inFuzhujiancha.edt2FgnYc.setText(bean.getFzjcFgnYcPred());
        viewBinding.inFuzhujiancha.viewFgnSign.setSign(bean.getFzjcFgnWbysqm());
        viewBinding.inFuzhujiancha.viewFgnSign.setBase64Bitmap(bean.getFzjcFgnYsqm());
    }


    private void fzjc_xbxxp() {
        viewBinding.inFuzhujiancha.cbXbxxpZc.setTag("1");
        viewBinding.inFuzhujiancha.cbXbxxpYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbXbxxpZc);
        list.add(viewBinding.inFuzhujiancha.cbXbxxpYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_xbxxp");

        checkBoxSelectUtils.fzjc_xbxxp = bean.getFzjcXbxxp();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXbxxp());
        viewBinding.inFuzhujiancha.edtXbxxpYc.setText(bean.getFzjcXbxxpYc());
        viewBinding.inFuzhujiancha.viewXbxxpSign.setSign(bean.getWbFzjcXbxxpYsqm());
        viewBinding.inFuzhujiancha.viewXbxxpSign.setBase64Bitmap(bean.getFzjcXbxxpYsqm());
        // This runs after the selection is restored, so the edit field's state follows the
        // restored box and not a default.
        if (viewBinding.inFuzhujiancha.cbXbxxpYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);

    }


    private void fzjc_fbbc() {

        viewBinding.inFuzhujiancha.cbFbbcZc.setTag("1");
        viewBinding.inFuzhujiancha.cbFbbcYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbFbbcZc);
        list.add(viewBinding.inFuzhujiancha.cbFbbcYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_fbbc");

        checkBoxSelectUtils.fzjc_fbbc = bean.getFzjcBcFb();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcBcFb());
        viewBinding.inFuzhujiancha.edtFbbcYc.setText(bean.getFzjcBcFbYc());
        viewBinding.inFuzhujiancha.viewFbbcSign.setSign(bean.getWbFzjcBcFbYsqm());
        viewBinding.inFuzhujiancha.viewFbbcSign.setBase64Bitmap(bean.getFzjcBcFbYsqm());
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);

    }

    private void fzjc_bcqt() {
        viewBinding.inFuzhujiancha.cbBcqtZc.setTag("1");
        viewBinding.inFuzhujiancha.cbBcqtYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbBcqtZc);
        list.add(viewBinding.inFuzhujiancha.cbBcqtYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_bcqt");

        checkBoxSelectUtils.fzjc_bcqt = bean.getFzjcBcQt();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcBcQt());
        viewBinding.inFuzhujiancha.edtBcqtYc.setText(bean.getFzjcBcQtYc());
        viewBinding.inFuzhujiancha.viewBcqtSign.setSign(bean.getWbFzjcBcQtYsqm());
        viewBinding.inFuzhujiancha.viewBcqtSign.setBase64Bitmap(bean.getFzjcBcQtYsqm());
        if (viewBinding.inFuzhujiancha.cbBcqtYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
    }


    private void fzjc_gjtp() {
        viewBinding.inFuzhujiancha.cbGjtpZc.setTag("1");
        viewBinding.inFuzhujiancha.cbGjtpYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbGjtpZc);
        list.add(viewBinding.inFuzhujiancha.cbGjtpYc);
        checkBoxSelectUtils.setSingleState(list, "fzjc_gjtp");

        checkBoxSelectUtils.fzjc_gjtp = bean.getFzjcGjtp();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcGjtp());
        viewBinding.inFuzhujiancha.edtGjtpYc.setText(bean.getFzjcGjtpYc());
        viewBinding.inFuzhujiancha.viewGjtpSign.setSign(bean.getWbFzjcGjtpYsqm());
        viewBinding.inFuzhujiancha.viewGjtpSign.setBase64Bitmap(bean.getFzjcGjtpYsqm());
        // This helper also restores the separate Qt text and its signature, besides the Gjtp pair.
        viewBinding.inFuzhujiancha.viewQt.setText(bean.getFzjcQt());
        viewBinding.inFuzhujiancha.viewSign.setSign(bean.getWbFzjcQtYsqm());
        viewBinding.inFuzhujiancha.viewSign.setBase64Bitmap(bean.getFzjcQtYsqm());
        if (viewBinding.inFuzhujiancha.cbGjtpYc.isChecked())
            setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
        else setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);

    }

    private void cb_jkpj() {
        viewBinding.inHealthComment.cbJkpjWyc.setTag("1");
        viewBinding.inHealthComment.cbJkpjYyc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inHealthComment.cbJkpjWyc);
        list.add(viewBinding.inHealthComment.cbJkpjYyc);
        checkBoxSelectUtils.setSingleState(list, "jkpj");

        checkBoxSelectUtils.jkpj = bean.getJkpj();
        StringUtil.setSelectCBWithTag(list, bean.getJkpj());
        // All four fields are first set with setInputNo, then turned back with setInputOk only
        // when Yyc is checked. Either box state therefore leaves them consistent.
        setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
        setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
        setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
        setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        if (viewBinding.inHealthComment.cbJkpjYyc.isChecked()) {
            setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }

        // Text is restored whatever the input state, so stored values still show when the fields
        // are set with setInputNo.
        viewBinding.inHealthComment.viewJkpjYc1.setText(bean.getJkpjYc1());
        viewBinding.inHealthComment.viewJkpjYc2.setText(bean.getJkpjYc2());
        viewBinding.inHealthComment.viewJkpjYc3.setText(bean.getJkpjYc3());
        viewBinding.inHealthComment.viewJkpjYc4.setText(bean.getJkpjYc4());

        viewBinding.inHealthComment.viewJkpjSign.setSign(bean.getWbJkpjYsqm());
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(bean.getJkpjYsqm());

    }


    private void cb_jkzd_() {
        viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setTag("1");
        viewBinding.inHealthComment.cbJkzdJyfc.setTag("2");
        viewBinding.inHealthComment.cbJkzdJyzy.setTag("3");
        viewBinding.inHealthComment.cbJkzdDqsf.setTag("4");
        // listJkzd is a field, so it is cleared first. Without that, each call would add the four
        // boxes again and the group would hold duplicates.
        listJkzd.clear();
        listJkzd.add(viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyfc);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyzy);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdDqsf);
        // Unlike the other sections, this group uses setzyyjkState rather than setSingleState.
        checkBoxSelectUtils.setzyyjkState(listJkzd, "jkzd_", 10);

        checkBoxSelectUtils.jkzd_ = bean.getJkzd();
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());

    }

    /**
     * Screen for entering a health check-up result; the sections are filled from bean, and type "syn"
     * changes which values are restored.
     */

    /** 问题和指导 */
    private void cb_jkzd_wxkzys() {
        // Each tag is the code matched against the stored selection string, so changing a tag
        // changes which saved value ticks which box.
        viewBinding.inHealthComment.cbJkzdWxkzysJy.setTag("1");
        viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setTag("2");
        viewBinding.inHealthComment.cbJkzdWxkzysYs.setTag("3");
        viewBinding.inHealthComment.cbJkzdWxkzysDl.setTag("4");
        viewBinding.inHealthComment.cbJkzdWxkzysJtz.setTag("5");
        viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setTag("6");
        viewBinding.inHealthComment.cbJkzdWxkzysQt.setTag("7");
        // Cleared first so a second call does not add the same boxes twice.
        listWxkzys.clear();
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJy);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJkyj);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysYs);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysDl);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJtz);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJyjzym);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysQt);
        checkBoxSelectUtils.setzyyjkState(listWxkzys, "jkzd_wxkzys", 10);
        // The helper is given the saved selection before the boxes are ticked, so it starts from
        // stored data rather than empty.
        checkBoxSelectUtils.jkzd_wxkzys = bean.getJkzdWxyskz();
        StringUtil.setSelectCBWithTag(listWxkzys, bean.getJkzdWxyskz());
        viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(bean.getJkzdWxyskzJtzmb());
        viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(bean.getJkzdWxyskzJyjzym());
        viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(bean.getJkzdWxyskzQt());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSign(bean.getWbJkzdYsqm());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(bean.getJkzdYsqm());
        // In "syn" mode these views are left as they are, not filled from bean.
        if (TextUtils.isEmpty(type) || !type.equals("syn")) {
            viewBinding.inHealthComment.viewHkjgSignBr.setSign(bean.getWbFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignBr.setBase64Bitmap(bean.getFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setSign(bean.getWbFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setBase64Bitmap(bean.getFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setSign(bean.getWbFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(bean.getFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgFksj.setDate(bean.getFkjgFksj());
        }
        // Runs after the boxes are restored so each input's enabled state follows the saved
        // selection.
        if (viewBinding.inHealthComment.cbJkzdWxkzysJtz.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb, 2);
        } else {
            setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysMb);
        }
        if (viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
        } else {
            setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
        }
        if (viewBinding.inHealthComment.cbJkzdWxkzysQt.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysQt);
        } else {
            setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysQt);
        }
    }

    /** 症状体征 */
    private void settingZhengzhuangState() {
        // This local list hides the field of the same name; the field is not filled here.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inTijianZhengzhuang.rbNo);
        list.add(viewBinding.inTijianZhengzhuang.rbTouTong);
        list.add(viewBinding.inTijianZhengzhuang.rbTouYun);
        list.add(viewBinding.inTijianZhengzhuang.rbXinJi);
        list.add(viewBinding.inTijianZhengzhuang.rbXiongMen);
        list.add(viewBinding.inTijianZhengzhuang.rbXiongTong);
        list.add(viewBinding.inTijianZhengzhuang.rbMKeSou);
        list.add(viewBinding.inTijianZhengzhuang.rbKeSou);
        list.add(viewBinding.inTijianZhengzhuang.rbHuXiKunNan);
        list.add(viewBinding.inTijianZhengzhuang.rbDuoYin);
        list.add(viewBinding.inTijianZhengzhuang.rbDuoNiao);
        list.add(viewBinding.inTijianZhengzhuang.rbWeightDown);
        list.add(viewBinding.inTijianZhengzhuang.rbFaLi);
        list.add(viewBinding.inTijianZhengzhuang.rbGuanJieZhongTong);
        list.add(viewBinding.inTijianZhengzhuang.rbShiLiMeHu);
        list.add(viewBinding.inTijianZhengzhuang.rbShouJiaoMaMu);
        list.add(viewBinding.inTijianZhengzhuang.rbNiaoJi);
        list.add(viewBinding.inTijianZhengzhuang.rbNiaoTong);
        list.add(viewBinding.inTijianZhengzhuang.rbBianMi);
        list.add(viewBinding.inTijianZhengzhuang.rbFuXie);
        list.add(viewBinding.inTijianZhengzhuang.rbEXin);
        list.add(viewBinding.inTijianZhengzhuang.rbYanHua);
        list.add(viewBinding.inTijianZhengzhuang.rbErMing);
        list.add(viewBinding.inTijianZhengzhuang.rbRuFangZhangTong);
        list.add(viewBinding.inTijianZhengzhuang.rbOther);
        if (null != bean) {
            if (!TextUtils.isEmpty(bean.getTjrq())) {
                viewBinding.viewTijianDate.setDate(bean.getTjrq());
            }
            // Comes after the stored date so that in "syn" mode today's date always replaces it.
            if (!TextUtils.isEmpty(type) && type.equals("syn")) {
                viewBinding.viewTijianDate.setDate(DateUtils.getCurDay());
            }
            viewBinding.edtDoctor.setText(bean.getZrys());
            StringUtil.setSelectCBWithTag(list, bean.getZz());
            checkBoxSelectUtils.zhengzhuangStr = bean.getZz();
            viewBinding.inTijianZhengzhuang.edtOther.setText(bean.getQtzh());

            viewBinding.viewDoctorSignZhengzhuang.setSign(bean.getWbZzYsqm());
            String text = getText(bean.getZzYsqm());
            if (!TextUtils.isEmpty(text)) {
                // Text holding "base64" or longer than 50 characters is shown as inline image
                // data; shorter text is passed to getQmImage to load the signature.
                if (text.contains("base64") || text.length() > 50) {
                    viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
                } else {
                    getQmImage(text, 1);
                }
            } else {
                // An empty value goes straight to the view.
                viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
            }
        }
        checkBoxSelectUtils.setzhengzhuangState2(list, "zhengzhuang", 10, viewBinding.inTijianZhengzhuang.edtOther);
        // The "other" text is editable only while its box is ticked.
        if (viewBinding.inTijianZhengzhuang.rbOther.isChecked()) {
            setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
        } else {
            setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
        }
    }

    /**
     * This screen listens for MessageSelectType events to lock and unlock its input fields. Delivery
     * on ThreadMode.MAIN means EventBus calls the handler on the main thread even when the event was
     * posted from a background thread. That is required because the handler changes views directly.
     */

    /**
     * Reacts to a MessageSelectType event by enabling or disabling the matching input fields
     * in the health-add screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType type) {
        // The switch compares this string with String.equals, so a null type throws
        // NullPointerException before any case runs. A type that matches no case, including one
        // that differs only in letter case, leaves every field as it is. The keys must match
        // exactly what the posting side puts into MessageSelectType.
        String it = type.getType();
        // Most cases follow one rule: isSelect decides whether the paired text field is enabled
        // (setInputOk) or disabled (setInputNo). Where getP() is not read, every option of that
        // group toggles the same field.
        switch (it) {
            case "dwzl_fswz":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFswzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFswzStr);
                }
                break;
            case "dwzl_hxwz":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
                }
                break;
            case "dwzl_wlys":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
                }
                break;
            case "dwzl_fc":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFcYouStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFcYouStr);
                }
                break;
            case "dwzl_qt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlQtStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlQtStr);
                }
                break;
            case "sfjj":
                if (type.getP() == 0) {
                    type.isSelect();
                }
                break;
            case "yjzl":
                // Only index 4 of this group drives the field. Selecting or clearing any other
                // option leaves the field in whatever state it already has.
                if (type.getP() == 4) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.etYjzl);
                    } else {
                        setInputNo(viewBinding.inLife.etYjzl);
                    }
                }
                break;
            case "yjpl":
                type.isSelect();
                break;
            case "ctpf":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtPfQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtPfQt);
                }
                break;
            case "ctyd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtYd);
                } else {
                    setInputNo(viewBinding.inChati.edtCtYd);
                }
                break;
            case "ctlbj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtLbjQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtLbjQt);
                }
                break;
            case "ctgongmo":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtGongmoQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtGongmoQt);
                }
                break;
            case "ctgangmenzz":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtGangmenQt);
                } else {
                    setInputNo(viewBinding.inChati.edtGangmenQt);
                }
                break;
            case "ctrx":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtRuxianQt);
                } else {
                    setInputNo(viewBinding.inChati.edtRuxianQt);
                }
                break;
            case "ctfubuzy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
                }
                break;
            case "ctfububk":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuBkYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuBkYou);
                }
                break;
            case "ctfubuyt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuYtYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuYtYou);
                }
                break;
            case "ctfubupd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuPdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuPdYou);
                }
                break;
            case "ctfubugd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuGdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuGdYou);
                }
                break;
            case "ctfukewy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeWyYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeWyYc);
                }
                break;
            case "ctfukefj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeFjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeFjYc);
                }
                break;
            case "ctfukeyd":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeYdYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeYdYc);
                }
                break;
            case "ctfukegj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGjYc);
                }
                break;
            case "ctfukegt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGtYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGtYc);
                }
                break;
            case "ctfeihxy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFHxy);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFHxy);
                }
                break;
            case "ctfeily":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFLyQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFLyQt);
                }
                break;
            case "ctxzzy":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inChati.edtXzZyYou);
                } else {
                    setInputNo(viewBinding.inChati.edtXzZyYou);
                }
                break;
            case "fzjc_bcqt":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
                }
                break;
            case "fzjc_fbbc":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);
                }
                break;
            case "fzjc_gjtp":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);
                }
                break;
            case "fzjc_xbxxp":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);
                }
                break;
            case "fzjc_xdt":
                // The field reacts only to index 8. Events for other options of this group pass
                // through without effect.
                if (type.getP() == 8) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
                    } else {
                        setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
                    }
                }
                break;
            case "kqkc":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqkcQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqkcQt);
                }
                break;
            case "kqyb":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqybQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqybQt);
                }
                break;
            case "kqcl":
                // p is read once and checked against 1 to 4 with separate ifs. Any other value
                // changes nothing, in either the select or the clear branch.
                int p = type.getP();
                if (type.isSelect()) {
                    // Indexes 1 to 3 each own a compound view. Its setYaVisibility flag and its
                    // four inner inputs are switched in the same step, so the view is never shown
                    // with some of its inputs still locked.
                    if (p == 1) {
                        viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
                        // getEt1 to getEt4 are handled one by one. A fifth input added to the
                        // compound view would stay untouched unless it is added in both branches.
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt1());
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt2());
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt3());
                        setInputOk(viewBinding.inZangqi.viewKqclQuechi.getEt4());
                    }
                    if (p == 2) {
                        viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(true);
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt1());
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt2());
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt3());
                        setInputOk(viewBinding.inZangqi.viewKqclQuchi.getEt4());
                    }
                    if (p == 3) {
                        viewBinding.inZangqi.viewKqclYichi.setYaVisibility(true);
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt1());
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt2());
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt3());
                        setInputOk(viewBinding.inZangqi.viewKqclYichi.getEt4());
                    }
                    //其它
                    if (p == 4) {
                        setInputOk(viewBinding.inZangqi.edtKqclQt);
                    }
                } else {
                    // The clearing side mirrors the selecting side index for index. When an index
                    // is added or changed above, it has to be changed here too, or a view would
                    // stay visible or enabled after deselection.
                    if (p == 1) {
                        viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(false);
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt1());
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt2());
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt3());
                        setInputNo(viewBinding.inZangqi.viewKqclQuechi.getEt4());
                    }
                    if (p == 2) {
                        viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(false);
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt1());
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt2());
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt3());
                        setInputNo(viewBinding.inZangqi.viewKqclQuchi.getEt4());
                    }
                    if (p == 3) {
                        viewBinding.inZangqi.viewKqclYichi.setYaVisibility(false);
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt1());
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt2());
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt3());
                        setInputNo(viewBinding.inZangqi.viewKqclYichi.getEt4());
                    }
                    //其它
                    if (p == 4) {
                        setInputNo(viewBinding.inZangqi.edtKqclQt);
                    }
                }
                break;
            case "zhengzhuang":
                // Only index 24 unlocks this free-text field. The other options of the group never
                // touch it.
                if (type.getP() == 24) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
                    } else {
                        setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
                    }
                }
                break;
            case "jkwt_nxgjb":
                // Each jkwt group ties its text field to one index: 5 here, then 3, 4, 9, 6, 5 and
                // 10 in the cases below. Each constant has to equal the p that the sender posts
                // for that option, or the field never unlocks.
                if (type.getP() == 5) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    }
                }
                break;
            case "jkwt_sjxtqtjb":
                if (type.getP() == 3) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    }
                }
                break;
            case "jkwt_yanbujb":
                if (type.getP() == 4) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    }
                }
                break;
            case "jkwt_xxgjb":
                if (type.getP() == 9) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    }
                }
                break;
            case "jkwt_qtxtjb":
                if (type.getP() == 6) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    }
                }
                break;
            case "jkwt_szjb":
                if (type.getP() == 5) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    }
                }
                break;
            case "jkwt_fbjb":
                if (type.getP() == 10) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    }
                }
                break;
            // Three options of this group each own a separate field (p 4, 5 and 6). The select and
            // clear branches test the same three values, and any other p does nothing.
            case "jkzd_wxkzys":
                if (type.isSelect()) {
                    if (type.getP() == 4) {
                        // Index 4 takes the setInputOk overload with an extra argument of 2. The
                        // other two fields of this group use the one-argument form.
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb,2);
                        // setFilters replaces the field's whole filter array, including any length
                        // limit declared in the layout. A new InputFilterMoneyValue is installed
                        // on every selection. The clearing branch below does not remove it, so it
                        // stays on the field after deselection.
                        viewBinding.inHealthComment.edtJkzdWxkzysMb.setFilters(new InputFilter[]{
                                new InputFilterMoneyValue().setDigits(2)});
                    }
                    if (type.getP() == 5) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (type.getP() == 6) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                } else {
                    if (type.getP() == 4) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysMb);
                    }
                    if (type.getP() == 5) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (type.getP() == 6) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                }
                break;
            // One jkpj event enables or disables all four inputs together, whatever p carries.
            case "jkpj":
                if (type.isSelect()) {
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
                    setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
                } else {
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
                    setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
                }
                break;
        }

    }

    /**
     * This form screen updates its dependent inputs and score fields from EventBus messages, with one
     * onEvent overload per message type.
     */





    /**
     * Turns dependent inputs on or off when option p of a choice group is selected or deselected.
     * ThreadMode.MAIN makes EventBus deliver on the UI thread, so touching views here is allowed
     * whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType2 type) {


        String type1 = type.getType();
        int p = type.getP();
        // getType() must not return null, because a switch on a null String throws
        // NullPointerException. Unknown types reach default and change nothing.
        switch (type1) {
            case "dlpl":
                // Only option 3 drives these fields. Selecting it disables all three and
                // deselecting it re-enables them. Events for other options change nothing.
                if (p == 3) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewMcdlsjk.getEditText());
                        setInputNo(viewBinding.inLife.viewJcdlsj.getEditText());
                        setInputNo(viewBinding.inLife.viewDlfs.getEditText());
                    } else {
                        setInputOk(viewBinding.inLife.viewMcdlsjk.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewJcdlsj.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewDlfs.getEditText());
                    }

                }

                break;
            case "sfjj":

                // Deselecting option 0 changes nothing, so the field stays disabled until option 1
                // is selected. Deselecting option 1 disables it again.
                if(p==0){
                    if( type.isSelect()){
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }

                }
                if (p == 1) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(),1);
                    } else {
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }
                }


                break;
            // Only selections act here. Deselecting any option leaves the three fields as the last
            // selected option set them. Option 2 enables the first two fields and keeps
            // viewXyqkJynl disabled.
            case "xyzk":
                if (p == 0) {
                    if ( type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewXyqkRxyl.getEditText());
                        setInputNo(viewBinding.inLife.viewXyqkKsxynl.getEditText());
                        setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
                    }

                }
                if (p == 1) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewXyqkJynl.getEditText(),1);

                    }
                }
                if (p == 2) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(),1);
                        setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(),1);
                        setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
                    }

                }
                break;
            // Selecting option 0 disables and clears the whole Yjqk block, including the two
            // strings held in checkBoxSelectUtils. Selecting any other option re-enables the
            // fields and boxes without restoring earlier ticks or text. viewYjqkJjnl is left for
            // the sfjj case to re-enable.
            case "yjpl":
                if (p == 0) {
                    if ( type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewYjqkRyjl.getEditText());
                        viewBinding.inLife.cbYjqkWjj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjj.setClickable(false);
                        // setClickable(false) only blocks taps. The boxes are also unticked so
                        // that earlier ticks do not stay on boxes the user can no longer change.
                        viewBinding.inLife.cbYjqkWjj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjj.setChecked(false);
                        setInputNo(viewBinding.inLife.viewYjqkKsjjnl.getEditText());
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                        viewBinding.inLife.cbYjqkSfzjS.setClickable(false);
                        viewBinding.inLife.cbYjqkSfzjF.setClickable(false);
                        viewBinding.inLife.cbYjqkSfzjS.setChecked(false);
                        viewBinding.inLife.cbYjqkSfzjF.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlBj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlPj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlHongj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlQt.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlBj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlPj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlHongj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlQt.setChecked(false);
                        setInputNo(viewBinding.inLife.etYjzl);

                        // These are reset together with the boxes above, so the helper's strings
                        // start empty whenever this block is switched off.
                        checkBoxSelectUtils.sfjjStr="";
                        checkBoxSelectUtils.sfzjStr="";


                    }

                }
                // This branch covers every option except 0, so deselecting any of them disables
                // and clears the block again.
                if (p != 0) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(),1);
                        viewBinding.inLife.cbYjqkWjj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjj.setClickable(true);
                        setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(),1);
                        viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
                        viewBinding.inLife.cbYjqkSfzjF.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);


                    }else{
                        setInputNo(viewBinding.inLife.viewYjqkRyjl.getEditText());
                        viewBinding.inLife.cbYjqkWjj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjj.setClickable(false);
                        viewBinding.inLife.cbYjqkWjj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjj.setChecked(false);
                        setInputNo(viewBinding.inLife.viewYjqkKsjjnl.getEditText());
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                        viewBinding.inLife.cbYjqkSfzjS.setClickable(false);
                        viewBinding.inLife.cbYjqkSfzjF.setClickable(false);
                        viewBinding.inLife.cbYjqkSfzjS.setChecked(false);
                        viewBinding.inLife.cbYjqkSfzjF.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlBj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlPj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlHongj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlQt.setClickable(false);
                        viewBinding.inLife.cbYjqkYjzlBj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlPj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlHongj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setChecked(false);
                        viewBinding.inLife.cbYjqkYjzlQt.setChecked(false);
                        setInputNo(viewBinding.inLife.etYjzl);

                    }

                }


                break;
            // Selecting option 0 disables and clears every field, each Wu/You box pair and its
            // text field. Selecting option 1 re-enables fields and boxes without restoring values,
            // and deselecting option 1 clears them the same way option 0 does. Deselecting option
            // 0 does nothing.
            case "zybwhjcs":
                if (p == 0) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewGz.getEdt_high());
                        setInputNo(viewBinding.inLife.viewGz.getEdt_low());
                        setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputNo(viewBinding.inLife.viewFswz.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());
                        viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(false);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(false);
                        viewBinding.inLife.cbDwzlFcFhcsWu.setChecked(false);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtFcYouStr);
                        viewBinding.inLife.cbFswzWu.setClickable(false);
                        viewBinding.inLife.cbFswzYou.setClickable(false);
                        viewBinding.inLife.cbFswzWu.setChecked(false);
                        viewBinding.inLife.cbFswzYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtFswzStr);
                        viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(false);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(false);
                        viewBinding.inLife.cbDwzlWlysFhcsWu.setChecked(false);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
                        viewBinding.inLife.cbDwzlHxwzWu.setClickable(false);
                        viewBinding.inLife.cbDwzlHxwzYou.setClickable(false);
                        viewBinding.inLife.cbDwzlHxwzWu.setChecked(false);
                        viewBinding.inLife.cbDwzlHxwzYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
                        viewBinding.inLife.cbDwzlQtWu.setClickable(false);
                        viewBinding.inLife.cbDwzlQtYou.setClickable(false);
                        viewBinding.inLife.cbDwzlQtWu.setChecked(false);
                        viewBinding.inLife.cbDwzlQtYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlQtStr);

                    }

                }
                if (p == 1) {
                    if ( type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewGz.getEdt_high());
                        setInputOk(viewBinding.inLife.viewGz.getEdt_low(),1);
                        setInputOk(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputOk(viewBinding.inLife.viewFswz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());
                        viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(true);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(true);
                        viewBinding.inLife.cbFswzWu.setClickable(true);
                        viewBinding.inLife.cbFswzYou.setClickable(true);
                        viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(true);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(true);
                        viewBinding.inLife.cbDwzlHxwzWu.setClickable(true);
                        viewBinding.inLife.cbDwzlHxwzYou.setClickable(true);
                        viewBinding.inLife.cbDwzlQtWu.setClickable(true);
                        viewBinding.inLife.cbDwzlQtYou.setClickable(true);
                    }else{
                        setInputNo(viewBinding.inLife.viewGz.getEdt_high());
                        setInputNo(viewBinding.inLife.viewGz.getEdt_low());
                        setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputNo(viewBinding.inLife.viewFswz.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());
                        viewBinding.inLife.cbDwzlFcFhcsWu.setClickable(false);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setClickable(false);
                        viewBinding.inLife.cbDwzlFcFhcsWu.setChecked(false);
                        viewBinding.inLife.cbDwzlFcFhcsYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtFcYouStr);
                        viewBinding.inLife.cbFswzWu.setClickable(false);
                        viewBinding.inLife.cbFswzYou.setClickable(false);
                        viewBinding.inLife.cbFswzWu.setChecked(false);
                        viewBinding.inLife.cbFswzYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtFswzStr);
                        viewBinding.inLife.cbDwzlWlysFhcsWu.setClickable(false);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setClickable(false);
                        viewBinding.inLife.cbDwzlWlysFhcsWu.setChecked(false);
                        viewBinding.inLife.cbDwzlWlysFhcsYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
                        viewBinding.inLife.cbDwzlHxwzWu.setClickable(false);
                        viewBinding.inLife.cbDwzlHxwzYou.setClickable(false);
                        viewBinding.inLife.cbDwzlHxwzWu.setChecked(false);
                        viewBinding.inLife.cbDwzlHxwzYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
                        viewBinding.inLife.cbDwzlQtWu.setClickable(false);
                        viewBinding.inLife.cbDwzlQtYou.setClickable(false);
                        viewBinding.inLife.cbDwzlQtWu.setChecked(false);
                        viewBinding.inLife.cbDwzlQtYou.setChecked(false);
                        setInputNo(viewBinding.inLife.edtDwzlQtStr);

                    }

                }

                break;
            default:
                break;

        }

    }


    /**
     * The score is copied into edtZlScore as given. Code "1" checks rbRenzhiYinxing and "0" checks
     * rbRenzhiYangying. An empty, null or any other code leaves the radio buttons as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRzgnpg rzgnpg) {
        String score = rzgnpg.getScore();
        String jgms = rzgnpg.getJgms();

        viewBinding.inCommon.edtZlScore.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("1")) {
                viewBinding.inCommon.rbRenzhiYinxing.setChecked(true);
            }
            if (jgms.equals("0")) {
                viewBinding.inCommon.rbRenzhiYangying.setChecked(true);
            }

        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageQgzt qgzt) {
        String score = qgzt.getScore();
        String jgms = qgzt.getJgms();
        viewBinding.inCommon.edtQgScore.setText(score);
        if (!TextUtils.isEmpty(jgms)) {
            // Only "0" checks rbQingganYinxing, and every other non-empty code checks
            // rbQingganYangying. The MessageRzgnpg handler maps the other way round: there "1" is
            // Yinxing and an unknown code changes nothing. Keep the two handlers separate.
            if (jgms.equals("0")) {

                viewBinding.inCommon.rbQingganYinxing.setChecked(true);

            } else {

                viewBinding.inCommon.rbQingganYangying.setChecked(true);

            }

        }

    }

    /**
     * Screen for creating or editing a health check record. It loads stored signature images into
     * their views, fetches a new record id, submits the form and pre-fills some answers from the
     * resident's archive.
     */

    /**
     * The index picks which signature view receives the image, from 1 to 12. Any other value falls
     * through to default, so nothing is shown.
     */
    public void getQmImage(String qmid, int index) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        // On an empty reply, no view is touched: it keeps its previous id and
                        // image.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        // Each case sets the id before the Base64 bitmap on the same view, so the
                        // view holding the image also holds the id it came from.
                        switch (index) {
                            case 1:
                                viewBinding.viewDoctorSignZhengzhuang.setSignId(qmid);
                                viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(result);
                                break;
                            case 2:
                                viewBinding.inCommon.viewDoctorSignCommon.setSignId(qmid);
                                viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(result);
                                break;
                            case 3:
                                viewBinding.inLife.viewSign.setSignId(qmid);
                                viewBinding.inLife.viewSign.setBase64Bitmap(result);
                                break;
                            case 4:
                                viewBinding.inZangqi.viewSign.setSignId(qmid);
                                viewBinding.inZangqi.viewSign.setBase64Bitmap(result);
                                break;
                            case 5:
                                viewBinding.inChati.viewSign0.setSignId(qmid);
                                viewBinding.inChati.viewSign0.setBase64Bitmap(result);
                                break;
                            case 6:
                                viewBinding.inChati.viewGangmenSign.setSignId(qmid);
                                viewBinding.inChati.viewGangmenSign.setBase64Bitmap(result);
                                break;
                            case 7:
                                viewBinding.inChati.viewRuxianSign.setSignId(qmid);
                                viewBinding.inChati.viewRuxianSign.setBase64Bitmap(result);
                                break;
                            case 8:
                                viewBinding.inChati.viewFukeSign.setSignId(qmid);
                                viewBinding.inChati.viewFukeSign.setBase64Bitmap(result);
                                break;
                            case 9:
                                viewBinding.inFuzhujiancha.viewXxSign1.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(result);
                                break;
                            case 10:
                                viewBinding.inFuzhujiancha.viewNwldbSign.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(result);
                                break;
                            case 11:
                                viewBinding.inFuzhujiancha.viewDbqxSign1.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(result);
                                break;
                            case 12:
                                viewBinding.inFuzhujiancha.viewSdtSign.setSignId(qmid);
                                viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(result);
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Requests an id for a new record. Failures are silent except for the expired-login redirect.
     */
    public void getNewId() {
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        jktjId = result;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Submits a new record. While the request runs, the progress indicator is shown and the save
     * button is disabled, which blocks a second submit.
     */
    public void createJktjInfo(FindHealthCheckupParameter parameter) {
        showProgress(true);
        viewBinding.title.commonBt2.setEnabled(false);
        HttpFactory.getHttpApi().createJktjInfo(parameter)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // Re-enables the button on every reply before it is parsed, including
                        // empty replies and a non-zero code, so the user can retry.
                        viewBinding.title.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult data = new Gson().fromJson(result, SubmitResult.class);
                        if (data != null) {
                            hideProgress();
                            // The checks below run only after the server has accepted the save.
                            // The dialogs cannot stop the save; they only ask the user to look at
                            // the value again before the screen closes.
                            if (data.getCode() == 0) {
                                // An empty fasting glucose field maps to -1, which fails the xt >=
                                // 0 test, so a blank field never opens the dialog. For example,
                                // "3.5" opens the low-value dialog, while "3.9" and "" do not.
                                double xt = TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getHigh()) ? -1 : Double.parseDouble(viewBinding.inFuzhujiancha.viewKfxt.getHigh());
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血糖值偏低，请再次确认血糖值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    // Returning here means the success toast is not shown, and the
                                    // blood pressure check is skipped. If both values are out of
                                    // range, only the glucose dialog appears. The event is posted
                                    // and the screen closes only when OK is pressed.
                                    return;
                                }
                                String xyzc = viewBinding.inCommon.viewXyzc.getHigh();
                                String xyyc = viewBinding.inCommon.viewXyyc.getHigh();
                                // A blank blood pressure field counts as 0 and never passes the
                                // limit. "201" in either field opens the dialog, but "200" does
                                // not.
                                double xyzcHigh = TextUtils.isEmpty(xyzc) ? 0 : Double.parseDouble(xyzc);
                                double xyycHigh = TextUtils.isEmpty(xyyc) ? 0 : Double.parseDouble(xyyc);
                                if (xyzcHigh > 200 || xyycHigh > 200) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血压值偏高，请再次确认血压值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    return;
                                }
                                // Normal path: other screens are told about the save through
                                // EventBus with type "add_health", then this screen closes.
                                MessageSaveSuccess ms = new MessageSaveSuccess();
                                ms.setType("add_health");
                                EventBus.getDefault().post(ms);
                                finish();
                                ToastUtil.showShort("保存成功");
                            } else {
                                // A non-zero code only shows a toast. The screen stays open and
                                // the button is already enabled again, so the form can be
                                // resubmitted.
                                ToastUtil.showShort("保存失败");
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.title.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * 修改
     */
    public void updateJktjInfo(FindHealthCheckupParameter parameter) {
        // Same flow as createJktjInfo, with the same button locking and the same glucose and blood
        // pressure checks. On the normal path it posts type "edt_health" and shows its own toasts.
        showProgress(true);
        viewBinding.title.commonBt2.setEnabled(false);
        HttpFactory.getHttpApi().updateJktjInfo(parameter)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        viewBinding.title.commonBt2.setEnabled(true);
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            ToastUtil.showShort("修改失败");
                            return;
                        }
                        SubmitResult data = new Gson().fromJson(result, SubmitResult.class);
                        if (data != null) {
                            hideProgress();
                            // The warning dialogs below post "add_health", and only this normal
                            // path posts "edt_health".
                            if (data.getCode() == 0) {
                                double xt = TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewKfxt.getHigh()) ? -1 : Double.parseDouble(viewBinding.inFuzhujiancha.viewKfxt.getHigh());
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血糖值偏低，请再次确认血糖值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    return;
                                }
                                String xyzc = viewBinding.inCommon.viewXyzc.getHigh();
                                String xyyc = viewBinding.inCommon.viewXyyc.getHigh();
                                double xyzcHigh = TextUtils.isEmpty(xyzc) ? 0 : Double.parseDouble(xyzc);
                                double xyycHigh = TextUtils.isEmpty(xyyc) ? 0 : Double.parseDouble(xyyc);
                                if (xyzcHigh > 200 || xyycHigh > 200) {
                                    DialogUtils.showOkNote(FindHealthAddActivity.this, "提示",
                                            "血压值偏高，请再次确认血压值",
                                            new DialogUtils.OnOkListener() {
                                                @Override
                                                public void onOkListener() {
                                                    MessageSaveSuccess ms = new MessageSaveSuccess();
                                                    ms.setType("add_health");
                                                    EventBus.getDefault().post(ms);
                                                    finish();
                                                }
                                            });
                                    return;
                                }
                                MessageSaveSuccess ms = new MessageSaveSuccess();
                                ms.setType("edt_health");
                                EventBus.getDefault().post(ms);
                                ToastUtil.showShort("修改成功");
                                finish();
                            } else {
                                ToastUtil.showShort("修改失败");
                            }
                        } else {
                            hideProgress();
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        viewBinding.title.commonBt2.setEnabled(true);
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Fills parts of the form from the resident's archive. Boxes are only ever checked here, never
     * cleared, so values the user has already ticked stay ticked.
     */
    public void getDaDetail(String grdabh) {
        HttpFactory.getHttpApi().getDaDetail(grdabh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult data = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (data == null) {
                            return;
                        }
                        // whcd is replaced only when the archive has that section. Otherwise it
                        // keeps its previous value, which starts out as "".
                        if (data.getResult() != null && data.getResult().getEhrDaRKxzl() != null) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = data.getResult().getEhrDaRKxzl();
                            whcd = ehrDaRKxzl.getWhcd();
                        }
                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzk =
                                data.getResult() == null || data.getResult().getEhrDaJkzk() == null ? null : data.getResult().getEhrDaJkzk();
                        if (ehrDaJkzk != null) {
                            String xx = ehrDaJkzk.getXx();
                            String rhxx = ehrDaJkzk.getRhxx();
                            // Codes "1" to "5" each tick one blood type box: A, B, O, AB and the
                            // Bx box. Any other code leaves them all unchecked.
                            if (xx.equals("1")) {
                                viewBinding.inFuzhujiancha.cbBloodA.setChecked(true);
                            }
                            if (xx.equals("2")) {
                                viewBinding.inFuzhujiancha.cbBloodB.setChecked(true);
                            }
                            if (xx.equals("3")) {
                                viewBinding.inFuzhujiancha.cbBloodO.setChecked(true);
                            }
                            if (xx.equals("4")) {
                                viewBinding.inFuzhujiancha.cbBloodAb.setChecked(true);
                            }
                            if (xx.equals("5")) {
                                viewBinding.inFuzhujiancha.cbBloodBx.setChecked(true);
                            }
                            // Rh codes "1" to "3" tick the RhF, RhS and RhBx boxes. Any other
                            // value ticks none of them.
                            if (rhxx.equals("1")) {
                                viewBinding.inFuzhujiancha.cbBloodRhF.setChecked(true);
                            }
                            if (rhxx.equals("2")) {
                                viewBinding.inFuzhujiancha.cbBloodRhS.setChecked(true);
                            }
                            if (rhxx.equals("3")) {
                                viewBinding.inFuzhujiancha.cbBloodRhBx.setChecked(true);
                            }
                        }
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> ehrDaJkzkJwbs =
                                data.getResult() == null || data.getResult().getEhrDaJkzkJwbs() == null ? null : data.getResult().getEhrDaJkzkJwbs();
                        if (ehrDaJkzkJwbs != null) {
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean ehrDaJkzkJwbsBean : ehrDaJkzkJwbs) {
                                // Only history entries with jwslb "1" are used. Inside them, lbnbm
                                // picks the box to tick, and codes that are not listed are
                                // ignored.
                                if (ehrDaJkzkJwbsBean.getJwslb().equals("1")) {
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("2")) {
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbGxy.setChecked(true);
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("3")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb.setChecked(true);
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("4")) {
                                        // Code "4" has no box of its own. It ticks the "other" box
                                        // of that group and fills in its text field.
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbQt.setChecked(true);
                                        viewBinding.inXiancunwenti.edtJkwtXxgjbQt.setText("冠心病");
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("5")) {
                                        viewBinding.inXiancunwenti.cbJkwtFbjb2.setChecked(true);
                                    }
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("7")) {
                                        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setChecked(true);
                                    }
                                    // Code "8" ticks the "other" box of its group and starts
                                    // getJszaInfo. This runs once for each matching entry, so
                                    // duplicate entries cause repeated requests.
                                    if (ehrDaJkzkJwbsBean.getLbnbm().equals("8")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.setChecked(true);
                                        getJszaInfo(grdabh);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorPrompt) {
                        if (errorPrompt.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }

                }));
    }

    /**
     * Fills the health check form and builds the evaluation text from the entered measurements.
     */

    /**
     * 获取报病信息，并把诊断填入其他系统疾病
     */

    public void getJszaInfo(String sfzh) {
        // Requested without a loading dialog. An empty response returns without touching the
        // field. Otherwise the diagnosis fills the other-system disease field.
        HttpFactory.getHttpApi().getJsbbcb(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String string) {
                        hideProgress();
                        if (TextUtils.isEmpty(string)) {
                            return;
                        }
                        JsbbcbBean jsbbcbBean = new Gson().fromJson(string, JsbbcbBean.class);
                        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(jsbbcbBean.getMqzdqkZd());

                    }

                    @Override
                    public void onFault(String errmsg) {
                        hideProgress();
                        // Only this exact message opens LoginActivity with type "relogin"; other
                        // errors just hide progress.
                        if (errmsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 获取健康评价的诊断内容
     */

    public void getJkpj() {
        // Every call clears the four result strings and the related fields first. Each run then
        // rebuilds from the current form and does not append to the previous output. cbJkpjWyc is
        // the default until findings tick cbJkpjYyc.
        strYc1 = "";
        strYc2 = "";
        strYc3 = "";
        strYc4 = "";
        viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
        viewBinding.inHealthComment.viewJkpjYc1.setText("");
        viewBinding.inHealthComment.viewJkpjYc2.setText("");
        viewBinding.inHealthComment.viewJkpjYc3.setText("");
        viewBinding.inHealthComment.viewJkpjYc4.setText("");
        StringUtil.setSelectCBWithTag(listJkzd, "");
        StringUtil.setSelectCBWithTag(listWxkzys, "");
        viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("");
        viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText("");
        viewBinding.inHealthComment.edtJkzdWxkzysQt.setText("");
        //血压

        int gjc = getIntText(viewBinding.inCommon.viewXyzc.getHigh());
        int dbc = getIntText(viewBinding.inCommon.viewXyzc.getLow());
        int gjy = getIntText(viewBinding.inCommon.viewXyyc.getHigh());
        int dbz = getIntText(viewBinding.inCommon.viewXyyc.getLow());

        if (isGXY.equals("1")) {
            // With isGXY "1", left 150/85 and right 130/80 give "血压偏高(左侧:150/85 mmHg)". With both
            // arms high, the two parts are joined with "，" inside one pair of parentheses.
            if (gjc >= 140 || dbc >= 90 || gjy >= 140 || dbz >= 90) {
                String zcStr = "";//左侧高压内容
                if (gjc >= 140 || dbc >= 90) {
                    zcStr = "左侧:" + gjc + "/" + dbc + " mmHg";
                }
                String yyStr = "";//右侧高压内容
                if (gjy >= 140 || dbz >= 90) {
                    yyStr = "右侧:" + gjy + "/" + dbz + " mmHg";
                }

                String strNr = "";//高压内容
                if (!TextUtils.isEmpty(zcStr) && TextUtils.isEmpty(yyStr)) {
                    strNr = zcStr;
                }
                if (TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                    strNr = yyStr;
                }
                if (!TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                    strNr = zcStr + "，" + yyStr;
                }
                strNr = "(" + strNr + ")";
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "血压偏高" + strNr;
                } else {
                    if (!strYc1.contains("血压偏高")) {
                        strYc1 = strYc1 + "，" + "血压偏高" + strNr;
                    }
                }
            }
        } else if (isGXY.equals("2")) {
            if (age < 65) {
                if (gjc >= 140 || dbc >= 90 || gjy >= 140 || dbz >= 90) {

                    String zcStr = "";//左侧高压内容
                    if (gjc >= 140 || dbc >= 90) {
                        zcStr = "左侧:" + gjc + "/" + dbc + " mmHg";
                    }
                    String yyStr = "";//右侧高压内容
                    if (gjy >= 140 || dbz >= 90) {
                        yyStr = "右侧:" + gjy + "/" + dbz + " mmHg";
                    }

                    String strNr = "";//高压内容
                    if (!TextUtils.isEmpty(zcStr) && TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr;
                    }
                    if (TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = yyStr;
                    }
                    if (!TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr + "，" + yyStr;
                    }
                    strNr = "(" + strNr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + strNr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，" + "血压偏高" + strNr;
                        }
                    }
                }
            } else {
                // At 65 or older, a systolic reading of 145 alone is not flagged in this branch.
                if (gjc >= 150 || dbc >= 90 || gjy >= 150 || dbz >= 90) {

                    String zcStr = "";//左侧高压内容
                    if (gjc >= 150 || dbc >= 90) {
                        zcStr = "左侧:" + gjc + "/" + dbc + " mmHg";
                    }
                    String yyStr = "";//右侧高压内容
                    if (gjy >= 150 || dbz >= 90) {
                        yyStr = "右侧:" + gjy + "/" + dbz + " mmHg";
                    }

                    String strNr = "";//高压内容
                    if (!TextUtils.isEmpty(zcStr) && TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr;
                    }
                    if (TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = yyStr;
                    }
                    if (!TextUtils.isEmpty(zcStr) && !TextUtils.isEmpty(yyStr)) {
                        strNr = zcStr + "，" + yyStr;
                    }
                    strNr = "(" + strNr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + strNr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，" + "血压偏高" + strNr;
                        }
                    }

                }
            }
        }


        // Advice is collected here with ';' separators, and a leading separator is stripped near
        // the end.
        String gxyNr = "";//危险因素控制中的其他建议

        // strJwbs is matched by tag substring. With isDYDZ "1" the advice is added
        // unconditionally; with "0" it depends on the selected diet tags.
        if (strJwbs.contains("2")) {

            if (isDYDZ.equals("0")) {
                //低盐低脂饮食

                strYsxg = StringUtil.getSelectCBTag(listYsxg);
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (!gxyNr.contains("低盐低脂饮食")) {
                        if (!"".contains("低盐低脂低糖饮食")) {
                            gxyNr = gxyNr + ";低盐低脂饮食";
                        }
                    }
                }

            }

            if (isDYDZ.equals("1")) {
                if (gxyNr.contains("低盐低脂低糖饮食")) {
                    gxyNr = gxyNr.replace("低盐低脂低糖饮食", "低盐低脂饮食");
                }
                if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                    gxyNr = gxyNr + ";低盐低脂饮食";
                }


            }


        }

        //血糖

        double msqtd = getDoubleText(viewBinding.inFuzhujiancha.viewKfxt.getHigh());

        // Fasting glucose of 6.1 or higher is flagged; for example, 6.5 gives "血糖高(6.5 mmol/L)".
        // The separator here is ';', while the other findings use '，'.
        if (msqtd >= 6.1) {

            if (TextUtils.isEmpty(strYc1)) {
                strYc1 = "血糖高(" + msqtd + " mmol/L)";
            } else {
                if (!strYc1.contains("血糖高")) {
                    strYc1 = strYc1 + ";血糖高(" + msqtd + " mmol/L)";
                }
            }
        }


        if (strJwbs.contains("3")) {

            if (isDYDZ.equals("0")) {
                //低盐低脂饮食

                strYsxg = StringUtil.getSelectCBTag(listYsxg);

                // When tag "3" is present, any plain low-salt advice from the "2" block is
                // rewritten to the low-sugar variant. The "2" block must stay ahead of this one,
                // or both phrases could end up in gxyNr.
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (gxyNr.contains("低盐低脂饮食")) {
                        gxyNr = gxyNr.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                    }
                    if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                        gxyNr = gxyNr + ";" + "低盐低脂低糖饮食";
                    }
                }
            }

            if (isDYDZ.equals("1")) {
                if (gxyNr.contains("低盐低脂饮食")) {
                    gxyNr = gxyNr.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                }
                if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                    gxyNr = gxyNr + ";" + "低盐低脂低糖饮食";
                }
            }

        }

        //年龄≥65岁就增加接种流感疫苗
        String lxxgm = "";
        // At 65 or older, the fall and osteoporosis bundle is always added, with contains guards
        // preventing duplicates. The vaccine advice goes to lxxgm rather than gxyNr. The half-year
        // blood pressure advice is added only when strJwbs is empty.
        if (age >= 65) {
            if (TextUtils.isEmpty(strJwbs)) {
                //如果没有既往病史就增加建议半年内至少测量一次血压
                if (TextUtils.isEmpty(gxyNr)) {
                    gxyNr = "低盐低脂饮食;建议半年内至少测量一次血压";
                } else {
                    if (!gxyNr.contains("低盐低脂饮食") && !gxyNr.contains("低盐低脂低糖饮食")) {
                        if (!gxyNr.contains("建议半年内至少测量一次血压")) {
                            gxyNr = gxyNr + ";" + "低盐低脂饮食;建议半年内至少测量一次血压";
                        }
                    } else {
                        if (!gxyNr.contains("建议半年内至少测量一次血压")) {
                            gxyNr = gxyNr + ";" + "建议半年内至少测量一次血压";
                        }
                    }
                }
            }

            lxxgm = lxxgm + ";接种流感疫苗";

            if (TextUtils.isEmpty(gxyNr)) {
                gxyNr = "预防骨质疏松;防意外伤害与自救;防跌倒";
            } else {
                if (!gxyNr.contains("预防骨质疏松;防意外伤害与自救;防跌倒")) {
                    gxyNr = gxyNr + ";" + "预防骨质疏松;防意外伤害与自救;防跌倒";
                }
            }


        }



        // If none of the three boxes is checked, exercise advice depends on minutes per session
        // being under 30. An empty minutes field leaves it unticked.
        if (viewBinding.inLife.cbLifeMzyc.isChecked() || viewBinding.inLife.cbLifeOe.isChecked() || viewBinding.inLife.cbLifeBdl.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
            if (!TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString())) {
                if (getDoubleText(viewBinding.inLife.viewMcdlsjk.getText().toString()) < 30) {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
                } else {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
                }
            }
        }


        if (viewBinding.inLife.cbXyqkXy.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(false);
        }

        // Ticked only when one of the three frequency boxes is checked and cbYjqkYjj is not.
        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
                viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(false);
            } else {
                viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(true);
            }
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(false);
        }

        //血压达到180/110及以上时勾选
        if (gjc >= 180 || dbc >= 110 || gjy >= 180 || dbz >= 110) {
            // Either arm at 180/110 or above triggers this, independent of isGXY and age.
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(false);
        }

        //定期随访
        viewBinding.inHealthComment.cbJkzdDqsf.setChecked(true);

        //饮食习惯
        strYsxg = StringUtil.getSelectCBTag(listYsxg);

        if (strYsxg.contains("2") || strYsxg.contains("3") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("6")) {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(false);
        }

        // BMI is derived only when its field is empty and both height and weight are filled in.
        // Height is converted from cm to m, so 170 cm and 72 kg give 24.9. Double.parseDouble
        // throws on non-numeric text.
        double bmi = getDoubleText(viewBinding.inCommon.viewTzzs.getText().toString());
        if (TextUtils.isEmpty(viewBinding.inCommon.viewTzzs.getText())) {

            if (!TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())) {

                //身高cm转换成m
                Double tz_new = Double.parseDouble(viewBinding.inCommon.viewTz.getText()); //体重

                Double sg_new = Double.parseDouble(viewBinding.inCommon.viewSg.getText()); //身高

                sg_new = sg_new / 100;

                tz_new = StringUtil.div(tz_new, StringUtil.mul(sg_new, sg_new), 1);

                String bmi_new = StringUtil.getSiSheWuRu(Double.valueOf(tz_new), 1);

                bmi = getDoubleText(bmi_new);

            }

        }
        // A BMI of 24 or more ticks weight loss and fills the target. When Constants.csz is "1",
        // the target is weight minus 5 unless that falls to or below height²×23.99/10000. For
        // example, at 170 cm the standard is 69.33, shown as "69.3": 72 kg gives "69.3" and 80 kg
        // gives "75.0". Otherwise weight minus 5 is used whenever weight is nonzero.
        if (bmi >= 24.0) {

            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(true);//减体重

            double tz = getDoubleText(viewBinding.inCommon.viewTz.getText().toString());

            double height = getDoubleText(viewBinding.inCommon.viewSg.getText());

            if (!TextUtils.isEmpty(Constants.csz) && Constants.csz.equals("1")) {
                Double tz_bzz = height * height * 23.99 / 10000;//身高平方乘以23.99
                String tz_bzz_new = StringUtil.getSiSheWuRu(tz_bzz, 1); //保留小数点后一位

                double tz_jz = tz - 5;
                if (tz_jz > tz_bzz) {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(String.valueOf(tz_jz));//体重减5kg；
                } else {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("" + tz_bzz_new);//体重降至标准体重

                }
            } else {
                if (tz != 0) {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(tz - 5 + "");
                }
            }
        } else {
            // This also unticks cbJkzdJyfc. Waist size or any finding can tick it again later in
            // this method.
            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(false);
            viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("");
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(false);
        }


        // These bands all write strYc2, and a later band overwrites an earlier one. Values above
        // 18.4 and below 24 add nothing.
        if (bmi > 0 && bmi <= 18.4) {
            strYc2 = "消瘦";
        }

        if (bmi >= 24.0 && bmi < 28.0) {
            strYc2 = "超重(BMI:" + bmi + ")";
        }

        if (bmi >= 28.0) {
            strYc2 = "肥胖(BMI:" + bmi + ")";
        }



        // Tag "1" means not palpable. When both "3" and "4" are present, one combined phrase is
        // used instead of two. A null string is treated as empty.
        String fxyszpgStr = checkBoxSelectUtils.ctzbdmbdStr;//足背动脉搏动

        if (TextUtils.isEmpty(fxyszpgStr)) {
            fxyszpgStr = "";
        }

        if (fxyszpgStr.contains("1") && !strYc2.contains("足背动脉搏动未触及")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动未触及";
            } else {
                strYc2 = strYc2 + "，" + "足背动脉搏动未触及";
            }
        }

        if (fxyszpgStr.contains("3") && fxyszpgStr.contains("4") && !strYc2.contains("足背动脉搏动触及左侧弱或消失  触及右侧弱或消失")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            } else {
                strYc2 = strYc2 + "，" + "足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            }
        } else {

            if (fxyszpgStr.contains("3") && !strYc2.contains("足背动脉搏动触及左侧弱或消失")) {
                if (TextUtils.isEmpty(strYc2)) {
                    strYc2 = "足背动脉搏动触及左侧弱或消失";
                } else {
                    strYc2 = strYc2 + "，" + "足背动脉搏动触及左侧弱或消失";
                }
            }
            if (fxyszpgStr.contains("4") && !strYc2.contains("足背动脉搏动触及右侧弱或消失")) {
                if (TextUtils.isEmpty(strYc2)) {
                    strYc2 = "足背动脉搏动触及右侧弱或消失";
                } else {
                    strYc2 = strYc2 + "，" + "足背动脉搏动触及右侧弱或消失";
                }
            }
        }

        // 腹型肥胖及减腰围

        String str = viewBinding.inCommon.viewYw.getText();
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }

        // An empty waist becomes 0, so it never reaches a threshold. Non-numeric text makes
        // parseDouble throw.
        double yw = Double.parseDouble(str);

        // xb "1" uses a waist of 90 and xb "2" uses 85; other values skip the check.
        if (xb.equals("1")) {
            //男性腰围>=90
            if (yw >= 90.0) {
                //已有肥胖时改为中心型肥胖
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    // Any earlier "，中心型肥胖" is removed before appending, so it appears once, at the
                    // end. If strYc1 was empty, the leading '，' is stripped further down.
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";

                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);

                if (!TextUtils.isEmpty(gxyNr)) {
                    gxyNr = gxyNr.replace("减腰围", "");
                }
                gxyNr = gxyNr + ";减腰围";

                // The same text is written again at the end when gxyNr is non-empty.
                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(gxyNr);
            }

        }
        if (xb.equals("2")) {
            //女性腰围>=85
            if (yw >= 85.0) {
                //已有肥胖时改为中心型肥胖
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";
                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);

                if (!TextUtils.isEmpty(gxyNr)) {
                    gxyNr = gxyNr.replace("减腰围", "");
                }
                gxyNr = gxyNr + ";减腰围";

                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(gxyNr);
            }

        }

        //冠心病

        String nxgjb = checkBoxSelectUtils.jkwt_nxgjb;

        String xxgjb = checkBoxSelectUtils.jkwt_xxgjb;

        String qtxt = viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString();

        String qtxtjb = checkBoxSelectUtils.jkwt_qtxtjb;

        // This box is only ever ticked here, never cleared, so an earlier tick survives repeated
        // calls.
        if (nxgjb.contains("2") || xxgjb.contains("7") || qtxt.contains("冠心病") || qtxtjb.contains("2")) {

            viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setChecked(true);
        }

        // This snapshot is taken before the self-care, heart-rate and ECG/B-mode text is added,
        // and strYc3 and strYc4 are still empty here. Those findings alone therefore never tick
        // cbJkpjYyc or cbJkzdJyfc below.
        String nnzc = strYc1 + strYc2 + strYc3 + strYc4;

        if (viewBinding.inCommon.rbLifeQdyl.isChecked()) {
            if (!nnzc.contains("自理能力评估:轻度依赖")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:轻度依赖";
                } else {
                    if (!strYc1.contains("自理能力评估:轻度依赖")) {
                        strYc1 = strYc1 + "，自理能力评估:轻度依赖";
                    }
                }
            }
        }

        if (viewBinding.inCommon.rbLifeZdyl.isChecked()) {
            if (!nnzc.contains("自理能力评估:中度依赖")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:中度依赖";
                } else {
                    if (!strYc1.contains("自理能力评估:中度依赖")) {
                        strYc1 = strYc1 + "，自理能力评估:中度依赖";
                    }
                }
            }
        }
        if (viewBinding.inCommon.rbLifeBnzl.isChecked()) {
            if (!nnzc.contains("自理能力评估:不能自理")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:不能自理";
                } else {
                    if (!strYc1.contains("自理能力评估:不能自理")) {
                        strYc1 = strYc1 + "，自理能力评估:不能自理";
                    }
                }
            }
        }

        // Strips the leading '，' left by the waist branch when strYc1 was empty.
        if (!TextUtils.isEmpty(strYc1) && strYc1.charAt(0) == '，') {
            strYc1 = strYc1.substring(1);
        }

        if (!TextUtils.isEmpty(gxyNr) && (gxyNr.charAt(0) == '，' || gxyNr.charAt(0) == ';')) {
            gxyNr = gxyNr.substring(1);
        }
        if (!TextUtils.isEmpty(lxxgm) && (lxxgm.charAt(0) == ';' || lxxgm.charAt(0) == '，')) {
            lxxgm = lxxgm.substring(1);
        }

        if (!TextUtils.isEmpty(nnzc)) {
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
        }

        // A rate of 60 or below, or 100 or above, is noted. Integer.parseInt throws on non-integer
        // text.
        String xl = viewBinding.inChati.viewXl.getText();
        if (!TextUtils.isEmpty(xl))
            if (Integer.parseInt(xl) <= 60) {
                strYc3 = strYc3 + "窦性心律过缓";
            } else if (Integer.parseInt(xl) >= 100) {
                strYc3 = strYc3 + "窦性心律过速";
            }
        //心电图情况
        getTjInfo3();

        // Each ECG label carries a trailing space, while the free text is appended as typed.
        // strYc4 is replaced here, so it holds only ECG and B-mode text.
        String xdtStr = "";
        if (viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()) {
            xdtStr = xdtStr + "ST-T改变 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()) {
            xdtStr = xdtStr + "陈旧性心肌梗塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()) {
            xdtStr = xdtStr + "窦性心动过速 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()) {
            xdtStr = xdtStr + "窦性心动过缓 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtZb.isChecked()) {
            xdtStr = xdtStr + "早搏 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFc.isChecked()) {
            xdtStr = xdtStr + "房颤 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()) {
            xdtStr = xdtStr + "房室传导阻塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            xdtStr = xdtStr + viewBinding.inFuzhujiancha.edtXdtQt.getText().toString();
        }

        if (!TextUtils.isEmpty(xdtStr)) {
            strYc4 = "心电图:" + xdtStr;
        }

        //B超异常描述
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()) {
            String ycStr = viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString();
            if (!TextUtils.isEmpty(ycStr)) {
                if (TextUtils.isEmpty(strYc4)) {
                    strYc4 = "B超:" + ycStr;
                } else {
                    strYc4 = strYc4 + "  B超:" + ycStr;
                }
            }
        }

        viewBinding.inHealthComment.viewJkpjYc1.setText(strYc1);
        viewBinding.inHealthComment.viewJkpjYc2.setText(strYc2);
        viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);
        viewBinding.inHealthComment.viewJkpjYc4.setText(strYc4);//体检辅助检查结果

        checkYc();

        // When gxyNr or lxxgm is empty, its field stays as cleared at the top. The cursor is moved
        // to the end of the inserted text.
        if (!TextUtils.isEmpty(gxyNr)) {
            viewBinding.inHealthComment.cbJkzdWxkzysQt.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(gxyNr);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setSelection(gxyNr.length());
        }
        if (!TextUtils.isEmpty(lxxgm)) {
            viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(lxxgm);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setSelection(lxxgm.length());
        }
    }

    /**
     * Its requests fill the abnormal-result prompts from lab results and fill the blood pressure and
     * blood glucose fields from the latest other readings. It also uploads a picture and keeps the
     * returned path in strImg.
     */

    public void getTjInfo(String idCardYz) {
        HttpFactory.getHttpApi().getTjInfo(jktjId, "").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                // A non-empty response is what triggers the follow-up getTjInfo2 request. The body
                // itself is not parsed here.
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                getTjInfo2();
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                // Only this exact message opens LoginActivity with type "relogin". Any other
                // failure is dropped after hiding the progress dialog.
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    public void getTjInfo2() {
        String loginName = "006";
        HttpFactory.getHttpApi().getTjInfo2(loginName).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                if (TextUtils.isEmpty(data)) {
                    return;
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //根据化验结果生成异常提示
    public void getTjInfo3() {
        // The progress dialog shown here is hidden in both callbacks, so every exit from the
        // request closes it.
        showProgress(true);
        HttpFactory.getHttpApi().getTjInfo3(jktjId, "").compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                // Each row is matched on its own. Alias codes for one item map to the same
                // message, and setYc3 collapses the repeats. Codes and flags are compared
                // case-sensitively, so only the spellings listed here match. Any flag other than
                // "H" or "L" adds nothing.
                List<TjBean> tjlist = JSON.parseArray(data, TjBean.class);
                for (int i = 0; i < tjlist.size(); i++) {
                    String xmmxbm = tjlist.get(i).getXmmxbm();
                    String jgfx = tjlist.get(i).getJgfx();
                    if (xmmxbm.equals("HGB")) {
                        if (jgfx.equals("L")) {
                            setYc3("血红蛋白偏低","血常规");
                        }
                    }
                    if (xmmxbm.equals("WBC")) {
                        if (jgfx.equals("H")) {
                            setYc3("白细胞偏高","血常规");
                        } else if (jgfx.equals("L")) {
                            setYc3("白细胞偏低","血常规");
                        }
                    }
                    if (xmmxbm.equals("PLT")) {
                        if (jgfx.equals("H")) {
                            setYc3("血小板偏高","血常规");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血小板偏低","血常规");
                        }
                    }
                    if (xmmxbm.equals("TC") ||xmmxbm.equals("CH") ||xmmxbm.equals("TCHOl") ||xmmxbm.equals("CHOL")) {
                        if (jgfx.equals("H")) {
                            setYc3("总胆固醇偏高","血脂");
                        }
                    }
                    if (xmmxbm.equals("TG") ||xmmxbm.equals("TRIG")) {
                        if (jgfx.equals("H")) {
                            setYc3("甘油三酯偏高","血脂");
                        }
                    }
                    if (xmmxbm.equals("LDL-C") ||xmmxbm.equals("LDL")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清低密度脂蛋白胆固醇偏高","血脂");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血清低密度脂蛋白胆固醇偏低","血脂");
                        }
                    }
                    if (xmmxbm.equals("HDL")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清高密度脂蛋白胆固醇偏高","血脂");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血清高密度脂蛋白胆固醇偏低","血脂");
                        }
                    }
                    if (xmmxbm.equals("ALT")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清谷丙转氨酶偏高", "肝功能");
                        }
                    }
                    if (xmmxbm.equals("HCY")) {
                        if (jgfx.equals("H")) {
                            setYc3("同型半胱氨酸偏高","");
                        }
                    }
                    if (xmmxbm.equals("AST")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清谷草转氨酶偏高", "肝功能");
                        }
                    }
                    if (xmmxbm.equals("T-Bil-V") ||
                            xmmxbm.equals("TBIL") ||
                            xmmxbm.equals("T_BIL_V") ||
                            xmmxbm.equals("TB")) {
                        if (jgfx.equals("H")) {
                            setYc3("总胆红素偏高","肝功能");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("总胆红素偏低","肝功能");
                        }
                    }
                    if (xmmxbm.equals("CREA-S") ||xmmxbm.equals("CREA")) {
                        if (jgfx.equals("H")) {
                            setYc3("血清肌酐偏高","肾功能");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血清肌酐偏低","肾功能");
                        }
                    }
                    if (xmmxbm.equals("UREA") ||xmmxbm.equals("Bun") ||xmmxbm.equals("BUN")) {
                        if (jgfx.equals("H")) {
                            setYc3("血尿素偏高","肾功能");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("血尿素偏低","肾功能");
                        }
                    }
                    if (xmmxbm.equals("UA")) {
                        if (jgfx.equals("H")) {
                            setYc3("尿酸偏高","尿酸");
                        }
                        if (jgfx.equals("L")) {
                            setYc3("尿酸偏低","尿酸");
                        }
                    }
                }

                // strYc3 is never cleared in this method, so a second call keeps the messages from
                // the first and only adds new ones.
                viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);
                // This must run after strYc3 is complete, because checkYc picks the "no
                // abnormality" or "abnormal" state from all four texts.
                checkYc();
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //追加异常提示，已有的不重复添加
    public void setYc3(String str,String str2){
        // Duplicates are found by substring match across all four prompt texts, so a message
        // already present in any of them, or contained in a longer one, is never added again.
        if (strYc1.contains(str)) return;
        if (strYc2.contains(str)) return;
        if (strYc3.contains(str)) return;
        if (strYc4.contains(str)) return;
        // Worked example: after "血常规:白细胞偏高", adding ("血小板偏高","血常规") finds the category already
        // present, so this line adds " " and the else branch below adds " 血小板偏高", leaving two
        // spaces between entries of one category. A new category gets a single space and its own
        // "category:" prefix.
        if (!TextUtils.isEmpty(strYc3)){
            strYc3 += " ";
        }

        // With an empty category the bare message is appended with no prefix, as for the HCY item.
        if (TextUtils.isEmpty(str2)){
            if (!strYc3.contains(str)){
                strYc3 +=str;
            }
        }else {
            if (!strYc3.contains(str2)){
                strYc3 +=str2+":"+str;
            }else {
                strYc3 +=" "+str;
            }
        }
    }

    //检查异常是否都是无
    public void checkYc(){
        // Only the checkbox for the current state is checked, and the other is left as it was. The
        // four input fields go through setInputNo together when every text is empty, and through
        // setInputOk together otherwise.
        if(TextUtils.isEmpty(strYc1) && TextUtils.isEmpty(strYc2) && TextUtils.isEmpty(strYc3) && TextUtils.isEmpty(strYc4)){
            viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
            setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }else {
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }
    }


    public void getJwbs(String sfzh) {
        HttpFactory.getHttpApi().getJKInfo(sfzh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                JKBean jkBean = new Gson().fromJson(data, JKBean.class);
                strJwbs = getText(jkBean.getPersonType());
                xb = getText(jkBean.getXb());

                String ageStr = getText(jkBean.getAge());
                // The reset means an empty age leaves 0 rather than a value from an earlier
                // lookup. A non-numeric age makes Integer.parseInt throw NumberFormatException.
                age = 0;
                if (!TextUtils.isEmpty(ageStr)) {
                    age = Integer.parseInt(ageStr);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //获取最近另一次血压值 身份证号
    public void getXy(String sfzh) {
        // Each callback hides the progress dialog shown here, whether or not any value was found.
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXY(sfzh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();

                YyjhXYBean bean = new Gson().fromJson(data, YyjhXYBean.class);
                if (bean == null) {
                    ToastUtil.showShort("未获取血压值");
                    return;
                }
                String fwnrXyZcssy = bean.getFwnrXyZcssy();
                String fwnrXyZcszy = bean.getFwnrXyZcszy();
                String fwnrXyYcssy = bean.getFwnrXyYcssy();
                String fwnrXyYcszy = bean.getFwnrXyYcszy();
                // The user is told nothing was found only when all four readings are empty. If any
                // one is present, all four fields are written, so an empty value replaces whatever
                // the field held.
                if (TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy) && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)) {
                    ToastUtil.showShort("未获取血压值");
                } else {
                    viewBinding.inCommon.viewXyzc.setEdt_high(fwnrXyZcssy);
                    viewBinding.inCommon.viewXyzc.setEdt_low(fwnrXyZcszy);
                    viewBinding.inCommon.viewXyyc.setEdt_high(fwnrXyYcssy);
                    viewBinding.inCommon.viewXyyc.setEdt_low(fwnrXyYcszy);
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }

    //获取最近另一次血糖值 身份证号
    public void getXt(String sfzh) {
        showProgress(true);
        HttpFactory.getHttpApi().getYyjhXT(sfzh).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();

                YyjhXTBean bean = new Gson().fromJson(data, YyjhXTBean.class);
                if (bean == null || TextUtils.isEmpty(bean.getFwnrMsxxtjc())) {
                    ToastUtil.showShort("未获取末梢血血糖检测值");
                } else {
                    viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(bean.getFwnrMsxxtjc());
                    // This puts the cursor after the filled-in value.
                    viewBinding.inFuzhujiancha.viewKfxt.getEdt_low().setSelection(bean.getFwnrMsxxtjc().length());
                }

            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                if (errorMsg.equals("登录过期，请重新登录")) {
                    Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                    intent.putExtra("type", "relogin");
                    startActivity(intent);
                }
            }
        }));
    }


    public void uploadPic(String picPath, int filetype) {
        showProgress(true);
        String yscjrq;
        yscjrq = DateUtils.getFormatDate(addTime, DateUtils.date_yMd);
        // Type 1 is sent with an empty date. Every other type sends addTime formatted with
        // date_yMd, and addTime starts at 0L.
        if(filetype==1){
            yscjrq = "";
        }
        File file = new File(picPath);
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        HttpFactory.getHttpApi().uploadPic(requestBody, filetype + "", yscjrq).compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this)).subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
            @Override
            public void onSuccess(String data) {
                hideProgress();
                // An empty response leaves strImg holding the previous path.
                if (!TextUtils.isEmpty(data)) {
                    UploadPicBean uploadPicBean = new Gson().fromJson(data, UploadPicBean.class);
                    strImg = uploadPicBean.getResult().getFilePath();
                }
            }

            @Override
            public void onFault(String errorMsg) {
                hideProgress();
                // Unlike the other requests, every failure here is shown to the user as a toast,
                // including an expired login, and no login screen is opened.
                ToastUtil.showShort(errorMsg);
            }
        }));
    }

    /**
     * 血压计，血糖仪数据展示，禁用，启用
     */
    public void getSystemParam(String zd) {
        HttpFactory.getHttpApi().getSystemParam(zd).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        if (!TextUtils.isEmpty(result)) {
                            SubmitResult bean = new Gson().fromJson(result, SubmitResult.class);
                            String msg = getText(bean.getMsg());
                            // Each code is stored in a shared Constants field or an activity
                            // field, so other code sees the server setting. The 023 and 024
                            // branches only hide their buttons on "0" and never show them again.
                            if (zd.equals("023")) {
                                Constants.xueyaji = msg;
                                if (msg.equals("0")) {
                                    viewBinding.inCommon.tvGetXyZuo.setVisibility(View.GONE);
                                    viewBinding.inCommon.tvGetXyYou.setVisibility(View.GONE);
                                }
                            }
                            if (zd.equals("024")) {
                                Constants.xuetangyi = msg;
                                if (msg.equals("0")) {
                                    viewBinding.inFuzhujiancha.tvGetXt11.setVisibility(View.GONE);
                                }
                            }
                            if (zd.equals("026")) {
                                Constants.mzf = msg;
                                // An empty value counts as off here, and this branch also restores
                                // visibility, so it follows the latest answer either way.
                                if (TextUtils.isEmpty(msg) || msg.equals("0")) {
                                    viewBinding.inFuzhujiancha.flFgn.setVisibility(View.GONE);
                                    viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.GONE);
                                    viewBinding.inXiancunwenti.llFbjb.setVisibility(View.GONE);
                                } else {
                                    viewBinding.inFuzhujiancha.flFgn.setVisibility(View.VISIBLE);
                                    viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.VISIBLE);
                                    viewBinding.inXiancunwenti.llFbjb.setVisibility(View.VISIBLE);
                                }
                            }

                            if (zd.equals("004")) {
                                Constants.csz = msg;
                            }
                            if (zd.equals("039")) {
                                isDYDZ = msg;
                                // An empty value falls back to "0" for isDYDZ and to "1" for
                                // isGXY, matching the field defaults.
                                if (TextUtils.isEmpty(isDYDZ)) {
                                    isDYDZ = "0";
                                }
                            }
                            if (zd.equals("040")) {
                                isGXY = msg;
                                if (TextUtils.isEmpty(isGXY)) {
                                    isGXY = "1";
                                }
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);

                        // Only this exact message opens the login screen again. Every other
                        // failure just shows its text.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * xm and sfzh come from the fields and stay "" until they are set. The context must be a
     * LifecycleOwner or the cast below throws. The answer and any failure are ignored.
     */
    public void saveXy2(Context context, String ssy, String szy, String mp) {
        RequestSaveXy xy = new RequestSaveXy();
        xy.setXyjSsy(ssy);
        xy.setXyjSzy(szy);
        xy.setXyjMl(mp);
        xy.setXm(xm);
        xy.setSfzh(sfzh);
        // The measuring time is taken when the request is built, not when the reading was made.
        xy.setXyjClsj(DateUtils.getCurDay2());
        xy.setSjly("1");
        HttpFactory.getHttpApi().saveXY(xy).compose(HttpObserver.schedulersNoLoading())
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

    /**
     * 保存血糖数据
     * id：id
     * name：姓名
     * sfz：身份证
     */
    public static void saveXt(Context context, String id, String name, String sfz) {
        RequestSaveXy xy = new RequestSaveXy();
        xy.setId(id);
        xy.setXm(name);
        xy.setSfzh(sfz);
        xy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(xy).compose(HttpObserver.schedulersNoLoading())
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

    /**
     * txt is stored as the glucose result and str as the meter serial. The time is taken when the
     * request is sent.
     */
    public void saveXt2(Context context, String txt, String str) {
        RequestSaveXy xy = new RequestSaveXy();
        xy.setXtyCljg(txt);
        xy.setXm(xm);
        xy.setXtySn(str);
        xy.setSfzh(sfzh);
        xy.setXtyCssj(DateUtils.getCurDay2());
        xy.setSjly("1");
        HttpFactory.getHttpApi().saveXT(xy).compose(HttpObserver.schedulersNoLoading())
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

    /**
     * 体检用药
     */
    public void getTjYao() {
        showProgress(true);

        // Both counters are reset when the request starts, not when it answers, so repeated calls
        // do not add to old totals.
        numYao = 0;
        numTnb = 0;
        HttpFactory.getHttpApi().getTJYao(grdabhid).compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator is hidden on both success and failure, even when
                        // the answer is empty.
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                            TjYaoBean bean = new Gson().fromJson(result, TjYaoBean.class);
                            TjYaoBean.ResultBean.GxyBean gxy = bean.getResult().getGxy();
                            TjYaoBean.ResultBean.TnbBean tnb = bean.getResult().getTnb();

                            String mqyyqkYw1Mc1 = "";
                            String mqyyqkYw2Mc1 = "";
                            String mqyyqkYw3Mc1 = "";

                            String mqyyqkYw1Mc2 = "";
                            String mqyyqkYw2Mc2 = "";
                            String mqyyqkYw3Mc2 = "";

                            // A missing gxy or tnb block leaves its three names as "", and the
                            // loop below skips them.
                            if (gxy != null) {
                                mqyyqkYw1Mc1 = gxy.getMqyyqkYw1Mc();
                                mqyyqkYw2Mc1 = gxy.getMqyyqkYw2Mc();
                                mqyyqkYw3Mc1 = gxy.getMqyyqkYw3Mc();
                            }

                            if (tnb != null) {

                                mqyyqkYw1Mc2 = tnb.getMqyyqkYw1Mc();
                                mqyyqkYw2Mc2 = tnb.getMqyyqkYw2Mc();
                                mqyyqkYw3Mc2 = tnb.getMqyyqkYw3Mc();
                            }

                            //保存6种药物
                            list = new ArrayList<>();
                            list.add(mqyyqkYw1Mc1);//0
                            list.add(mqyyqkYw2Mc1);//1
                            list.add(mqyyqkYw3Mc1);//2
                            list.add(mqyyqkYw1Mc2);//3
                            list.add(mqyyqkYw2Mc2);//4
                            list.add(mqyyqkYw3Mc2);//5

                            int k = 0;

                            for (int i = 0; i < list.size(); i++) {
                                String mqyyqkYw1Mc = list.get(i);

                                if (!TextUtils.isEmpty(mqyyqkYw1Mc)) {
                                    numYao++;
                                    // i is the fixed slot in the list and k is the next free
                                    // display position, so blank slots leave no gaps. If only
                                    // slots 1 and 4 hold names, this runs as setViewYao(1, 0) and
                                    // setViewYao(4, 1), and numYao ends at 2.
                                    setViewYao(i, k, gxy, tnb);
                                    k++;
                                }
                            }

                            // numTnb counts only the three tnb names (slots 3–5), independently of
                            // numYao, which counts all six.
                            if (!TextUtils.isEmpty(mqyyqkYw1Mc2)) {
                                numTnb++;
                            }

                            if (!TextUtils.isEmpty(mqyyqkYw2Mc2)) {
                                numTnb++;
                            }

                            if (!TextUtils.isEmpty(mqyyqkYw3Mc2)) {
                                numTnb++;
                            }

                            //获得糖尿病用药
                            if (numTnb < 3) {
                                getTnbInfo(grdabhid);
                            }
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);

                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(FindHealthAddActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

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

    /**
     * Fills a medicine entry row of the family medicine form from the medicine
     * records of the chosen health item.
     */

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
