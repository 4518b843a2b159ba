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
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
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
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZPermissionUtil;
import java.util.Random;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.allavio.ydsf.R;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.utils.pictureselector.GlideEngine;
import com.allavio.ydsf.utils.pictureselector.ImageCompressEngine;
import android.graphics.Bitmap;
import androidx.core.content.ContextCompat;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.allavio.ydsf.facecheck_mtcnn4.Utils;
import com.allavio.ydsf.utils.EdtUtils;
import com.allavio.ydsf.views.MDoctorSignView;
import android.util.Log;
import com.allavio.ydsf.bean.YaoPinListBean;
import com.allavio.ydsf.event.MessageSelectType;
import com.allavio.ydsf.event.MessageRzgnpg;
import com.allavio.ydsf.event.MessageSelectType2;
import com.allavio.ydsf.acts.login.LoginActivity;
import com.allavio.ydsf.event.MessageQgzt;
import com.allavio.ydsf.net.HttpFactory;
import com.allavio.ydsf.net.netutils.HttpObserver;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultListener;
import com.allavio.ydsf.net.netutils.OnSuccessAndFaultSub;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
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

public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {


    String xb;
    /**
     * Static, so one list is shared by every instance of this activity and outlives it; entries
     * stay until something clears them.
     */
    public static List<TnbListBean.TnbVisitBean> listTnb = new ArrayList();
    FindHealthCheckUpResult newBean;
    FindHealthCheckUpResult curBean;
    FindHealthCheckupParameter parameter=new FindHealthCheckupParameter();
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean=new FindHealthCheckupParameter.EhrJktjBean();
    CheckBoxSelectUtils checkBoxSelectUtils = new CheckBoxSelectUtils();
    List<String> list;
    private String newjktjId = "";
    private String jktjId = "";
    private String whcd = "";
    private String id = "";
    private String xm = "";
    private String sfzh = "";
    /**
     * Unlike the other id fields this starts as null, not an empty string, so string checks on it
     * must handle null.
     */
    private String grdabhid;
    private String type = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();
    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<ZyzlqkBean> listBcs = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();
    private final List<LocalMedia> mData = new ArrayList<>();
    /**
     * One picture may be picked at a time.
     */
    private int maxSelectNum = 1;private GridImageAdapter picAdapter;
    private PictureSelectorStyle selectorStyle;
    private String strImg = "";
    private int cur = 0;

    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";

    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkzys = new ArrayList<>();
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();
    String strJwbs = "";
    String strYsxg = "";
    int age = 0;
    String synPhotoSignId = "";
    String path = "";
    Long addTime = 0L;
    boolean isEt=false;
    String strYc1="";
    String strYc2="";
    String strYc3="";
    String strYc4="";
    public int numYao=0;
    public int numTnb=0;public String isDYDZ = "0";
    public String isGXY = "1";//是否高血压


    // Shows the synced photo once it has been loaded, then uploads it when watermarking is on
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only what == 1 is handled; any other message is dropped.
            if (msg.what == 1) {
                // With no image data the views stay as they were and nothing is uploaded.
                if (!TextUtils.isEmpty(strImg)) {
                    // The Handler runs on the main looper, so these view changes are allowed even
                    // when the message is posted from a worker thread.
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                    if (Constants.shuiyin.equals("1")) {
                        // Uploads the file at path, not strImg; arg1 is passed through unchanged
                        // from whoever sent the message.
                        uploadPic(path, msg.arg1);
                    }
                }
            }
        }
    };

    /**
     * Screen for adding or editing one health checkup record. In init(), an empty "id" extra means a
     * new record; if "type" is also "syn", the form is prefilled from the first
     * HealthListActivity.list entry. A non-empty "id" edits HealthDetailActivity.curBean.
     */

    /**
     * The order matters. The intent extras pick the mode, the mode branch fills bean and the
     * lists, and only then do the listeners and per-section state setters run.
     */
    @Override
    public void init() {
        // Today is set first as the default exam date for every mode.
        viewBinding.viewTijianDate.setDate(DateUtils.getCurDay());
        Intent intent = getIntent();
        if (intent != null) {
            id = getIntent().getStringExtra("id");
            type = getIntent().getStringExtra("type");
            grdabhid = getIntent().getStringExtra("grdabhid");
            // Defaults to -1 when the extra is absent, replacing the field's initial 0.
            cur = getIntent().getIntExtra("cur", -1);
            isEt = getIntent().getBooleanExtra("isEt", false);
            // No record id: either a blank new form or a copy of a listed record.
            if (TextUtils.isEmpty(id)) {
                //type 为空表示新建 否则同步过来的信息
                if (TextUtils.isEmpty(type) || !type.equals("syn")) {
                    // On an empty or null list synPhotoSignId stays "".
                    if (!(HealthListActivity.list == null || HealthListActivity.list.size() == 0)) {
                        synPhotoSignId = HealthListActivity.list.get(0).getId();
                    }
                    // Default answers for a new form. Almost all are code "1"; setCtZbdmbd below
                    // is the one default that uses "2".
                    bean.setZz("1");
                    bean.setShfsTydlDlpl("4");//锻炼频率
                    bean.setShfsYsxg("1");//摄食习惯 默认荤素均衡
                    bean.setShfsXyqkXyzk("1");//吸烟状况  不吸烟
                    bean.setShfsXyqkYjpl("1");//饮酒频率 从不
                    bean.setShfsZybYw("1");//职业病（有无）默认为否
                    bean.setZqgnKqKc("1");//口腔 口唇
                    bean.setZqgnKqCl("1");//口腔 齿列
                    bean.setZqgnKqYb("1");//口腔 咽部
                    bean.setZqgnTl("1");//听力 正常
                    bean.setZqgnYdgn("1");//运动功能 可顺利完成
                    bean.setCtPf("1");//查体 皮肤 正常
                    bean.setCtGm("1");//查体 巩膜 正常
                    bean.setCtLbj("1");//查体 淋巴结 正常
                    bean.setCtFeiTzx("1");//查体 肺 正常 桶状胸
                    bean.setCtFeiHxy("1");//查体 肺 正常 呼吸音
                    bean.setCtFeiLy("1");// 查体 肺 正常  啰音
                    bean.setCtXzXlv("1");// 查体 心脏 正常   心律
                    bean.setCtXzZy("1"); // 查体 心脏 正常 杂音
                    bean.setCtFbYt("1");//查体 腹部 正常 压痛
                    bean.setCtFbBk("1"); // 查体 腹部 正常 包块
                    bean.setCtFbGd("1"); //查体 腹部 正常  肝大
                    bean.setCtFbPd("1"); //查体 腹部 正常   脾大
                    bean.setCtFbYdxzy("1"); //查体 腹部 正常  移动性浊音
                    bean.setCtXzsz("1"); //查体 下肢水肿 无
                    bean.setCtZbdmbd("2"); //查体 足背动脉搏动
                    bean.setJkwtNxgjb("1");
                    bean.setJkwtSzjb("1");
                    bean.setJkwtXxgjb("1");
                    bean.setJkwtFbjb("1");
                    bean.setJkwtYbjb("1");
                    bean.setJkwtSjxtqtjb("1");
                    bean.setJkwtQtxtjb("1");
                    //进入页面获取档案信息
                    getDaDetail(grdabhid);
                } else {
                    // Serializing with fastjson and reading back with Gson builds a separate
                    // object. Clearing fields below therefore leaves the list entry itself
                    // unchanged.
                    if (!(HealthListActivity.list == null || HealthListActivity.list.size() == 0)) {
                        String jsonTeacher = JSON.toJSONString(HealthListActivity.list.get(0));
                        bean = new Gson().fromJson(jsonTeacher, FindHealthCheckUpResult.class);
                        synPhotoSignId = bean.getId();
                    } else {
                        // With no source entry the bean is blank, so getId() below returns
                        // whatever an empty bean holds, and getInfo2..5 receive that value.
                        bean = new FindHealthCheckUpResult();
                    }
                    if (bean != null) {
                        // The copy keeps the earlier answers but drops the registration id, the
                        // fzjc result values and every Ysqm / WbYsqm field, so none of them carry
                        // over to the new record.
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
                        //空腹血糖 餐后2小时血糖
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
                        //肝功能总胆红素 结合 胆红素
                        bean.setFzjcGgnZdhs("");
                        bean.setFzjcGgnJhdhs("");
                        bean.setFzjcGgnXqjg("");
                        bean.setFzjcGgnXns("");
                        bean.setFzjcGgnXjnd("");
                        bean.setFzjcGgnXnnd("");
                        bean.setFzjcNs("");
                        //血清总胆固醇 血清甘油三酯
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
                        //肺功能
                        bean.setFzjcFgn("");
                        bean.setFzjcFgnYcFvc("");
                        bean.setFzjcFgnYcPred("");
                        bean.setFzjcFgnYsqm("");
                        bean.setFzjcFgnWbysqm("");
                        //胸部X线检查
                        bean.setFzjcXbxxp("");
                        bean.setFzjcXbxxpYc("");
                        bean.setFzjcXbxxpYsqm("");
                        bean.setWbFzjcXbxxpYsqm("");
                        //腹部彩超
                        bean.setFzjcBcFb("");
                        bean.setFzjcBcFbYc("");
                        bean.setFzjcBcFbYsqm("");
                        bean.setWbFzjcBcFbYsqm("");
                        //其他彩超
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
                        //症状
                        bean.setZzYsqm("");
                        bean.setWbZzYsqm("");
                        //一般状况
                        bean.setYbzkYsqm("");
                        bean.setWbYbzkYsqm("");
                        //生活方式
                        bean.setShfsYsqm("");
                        bean.setWbShfsYsqm("");
                        bean.setZqgnYsqm("");
                        bean.setWbZqgnYsqm("");
                        //查体
                        bean.setCtYsqm("");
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
                        //健康问题
                        bean.setJkwtYsqm("");
                        bean.setWbJkwtYsqm("");
                        //健康评价
                        bean.setJkpjYsqm("");
                        bean.setWbJkpjYsqm("");
                        bean.setJkzdYsqm("");
                        bean.setWbJkzdYsqm("");

                        // Entries in fmyghList hold their own Ysqm fields, which must be cleared
                        // one by one; a null list is skipped.
                        List<FindHealthCheckUpResult.FmyghListBean> fmyghList = bean.getFmyghList();
                        if (fmyghList != null) {
                            for (int i = 0; i < fmyghList.size(); i++) {
                                fmyghList.get(i).setYsqm("");
                                fmyghList.get(i).setWbYsqm("");
                            }
                        }
                        // Must run after all the clears, because ehrJktjBean is a snapshot of bean
                        // at this point. Moving it earlier would bring the old values back.
                        String jsonTeacher = JSON.toJSONString(bean);
                        ehrJktjBean = new Gson().fromJson(jsonTeacher, FindHealthCheckupParameter.EhrJktjBean.class);
                    }
                    // The lists are emptied before the getInfo calls refill them from the source
                    // record.
                    listZys.clear();
                    listBcs.clear();
                    listYao.clear();
                    listFmy.clear();
                    if (bean != null) {
                        // This uses the source record's id, which is never cleared above (only
                        // DengjiId is), so the lists reload from the record being copied.
                        String dengjiId = bean.getId();
                        getInfo2(dengjiId);
                        getInfo3(dengjiId);
                        getInfo4(dengjiId);
                        getInfo5(dengjiId);
                    }
                }
            } else {
                // In edit mode the tvGetXy and tvGetXt12 buttons are hidden.
                viewBinding.inCommon.tvGetXy.setVisibility(View.GONE);
                viewBinding.inFuzhujiancha.tvGetXt12.setVisibility(View.GONE);
                // Same fastjson-to-Gson round trip as the copy path, so bean does not share its
                // fields with HealthDetailActivity.curBean.
                String jsonTeacher = JSON.toJSONString(HealthDetailActivity.curBean);
                bean = new Gson().fromJson(jsonTeacher, FindHealthCheckUpResult.class);
                synPhotoSignId = bean.getId();
                if (bean != null) {
                    String jsonTeacher1 = JSON.toJSONString(bean);
                    ehrJktjBean = new Gson().fromJson(jsonTeacher1, FindHealthCheckupParameter.EhrJktjBean.class);
                }
                // The stored photo is run through PicUtils.getBase64String before display. An
                // empty result hides the image and the delete button.
                strImg = ehrJktjBean.getPhoto();
                strImg = PicUtils.getBase64String(strImg);
                if (!TextUtils.isEmpty(strImg)) {
                    PicUtils.setBase64Image(viewBinding.img, strImg);
                    viewBinding.img.setVisibility(View.VISIBLE);
                    // The tvTongbuPhoto button is hidden only when a photo is present.
                    viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.VISIBLE);
                } else {
                    PicUtils.setBase64Image(viewBinding.img, "");
                    viewBinding.img.setVisibility(View.GONE);
                    viewBinding.tvDelete.setVisibility(View.GONE);
                }
                // These are assignments, not copies. Adding to or removing from these lists
                // changes the lists held in the HealthDetailActivity fields. listBcs is not taken
                // over here.
                listZys = HealthDetailActivity.listZys;
                listYao = HealthDetailActivity.listYao;
                listFmy = HealthDetailActivity.listFmy;
                // The ids of the linked lnr / zyy sub-records are kept so the edit updates those
                // records.
                lnrRzgnId = bean.getLnrJyzlztjclbId();
                lnrQgztId = bean.getLnrLnyylbId();
                lnrZlnlId = bean.getLnrShzlnlpgId();
                lnrZyyId = bean.getZyyjkglId();
            }
        }

        // Posted on every open, whatever the mode.
        MessageSystem system = new MessageSystem();
        system.setType("019");
        EventBus.getDefault().post(system);

        setLimitState();

        // Needed because the edit path can take null lists from HealthDetailActivity; setZys(),
        // yyqk() and setFmy() run later with these lists.
        if (listZys == null) {
            listZys = new ArrayList<>();
        }
        if (listYao == null) {
            listYao = new ArrayList<>();
        }
        if (listFmy == null) {
            listFmy = new ArrayList<>();
        }
        // Deleting only clears strImg and the preview; nothing else is reset.
        viewBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strImg = "";
                viewBinding.img.setVisibility(View.GONE);
                PicUtils.setBase64Image(viewBinding.img, "");
                viewBinding.tvDelete.setVisibility(View.GONE);
            }
        });
        viewBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dialog choice 0 opens the camera and 1 opens the gallery; any other position
                // does nothing.
                DialogUtils.showTakePhoto(HealthAddEdtActivity.this, com.allavio.ydsf.Constants.show_xiang_ce, new DialogUtils.OnTakePhotoListener() {
                    @Override
                    public void onTakePhoto(int position) {
                        if (position == 0) {
                            takePhoto();
                        }
                        if (position == 1) {
                            openGallery();
                        }
                    }
                });
            }
        });
        viewBinding.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextUtils.isEmpty(strImg);
            }
        });
        viewBinding.inCommon.tvGetXy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXy(grdabhid);
            }
        });
        viewBinding.inFuzhujiancha.tvGetXt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getXt(grdabhid);
            }
        });
        // The derived viewTzzs field accepts at most one decimal digit.
        viewBinding.inCommon.viewTzzs.getEditText().setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(1)});
        // viewTzzs = viewTz / (viewSg / 100)². For example, viewSg 170 and viewTz 65 give 1.7² =
        // 2.89 and 65 / 2.89 ≈ 22.49, shown with one decimal. If either field is empty the result
        // is cleared.
        viewBinding.inCommon.viewSg.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                if (!TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())) {
                    Double aDouble = Double.parseDouble(viewBinding.inCommon.viewTz.getText());
                    Double sg = Double.parseDouble(viewBinding.inCommon.viewSg.getText()) / 100;
                    Double mul = StringUtil.mul(sg, sg);
                    Double div = StringUtil.div(aDouble, mul, 1);
                    String siSheWuRu = StringUtil.getSiSheWuRu(div, 1);
                    viewBinding.inCommon.viewTzzs.setText(siSheWuRu);
                } else {
                    viewBinding.inCommon.viewTzzs.setText("");
                }
            }
        });
        // Same calculation as the viewSg listener, so the value updates whichever of the two
        // fields changes.
        viewBinding.inCommon.viewTz.setOnTextChangeListener(new MCommonView.OnTextChangeListener() {
            @Override
            public void onTextChangeListener(String text) {
                if (!TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())) {
                    Double aDouble = Double.parseDouble(viewBinding.inCommon.viewTz.getText());
                    Double sg = Double.parseDouble(viewBinding.inCommon.viewSg.getText()) / 100;
                    Double mul = StringUtil.mul(sg, sg);
                    Double div = StringUtil.div(aDouble, mul, 1);
                    String siSheWuRu = StringUtil.getSiSheWuRu(div, 1);
                    viewBinding.inCommon.viewTzzs.setText(siSheWuRu);
                } else {
                    viewBinding.inCommon.viewTzzs.setText("");
                }
            }
        });
        viewBinding.inHealthComment.tvGetJkpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks before calling getJkpj(), because the regenerated evaluation replaces what
                // is already on the form.
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "健康评价数据重新生成，将覆盖现有数据，请确认！", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        getJkpj();
                    }
                });
            }
        });
        viewBinding.inHealthComment.imgWenhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showJkpj(HealthAddEdtActivity.this, new DialogUtils.OnOkListener() {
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
        //症状
        settingZhengzhuangState();
        //一般情况 老年人健康状态自我评估
        setYbzkLnrjkztzwpgState();
        //老年人生活自理能力评估
        setYbzkLnrshzlnlpgState();
        //老年人认知功能
        lnrrzgnState();
        //老年人情感状态得分
        lnrqgdfState();
        //老年人中医药
        setlnrzyyState();
        // By this point bean holds the defaults, the cleared copy or the edited record, depending
        // on the mode.
        dlpl();
        ysxg();
        //吸烟状况
        xyzk();
        //饮酒频率
        yjpl();
        //是否戒酒
        sfjj();
        sfzj();
        //饮酒种类
        yjzl();
        //职业病危害因素是否接触
        zybwhjcs();
        dwzlfc();
        dwzlfswz();
        dwzlwlys();
        dwzlhxwz();
        dwzlqt();
        //口腔口唇
        cb_kqkc();
        //口腔齿列
        cb_kqcl();
        //口腔咽部
        cb_kqyb();
        //听力
        cb_tl();
        //运动功能
        cb_ydnl();
        cb_ct_yd();
        //查体 皮肤
        cb_ct_pf();
        //查体 巩膜
        cb_ct_gongmo();
        cb_ct_gangmenzz();
        //查体 淋巴 结
        cb_ct_lbj();
        //查体 肺 桶状胸
        cb_ct_feitzx();
        //查体 肺 呼吸音
        cb_ct_feihxy();
        //查体 肺 啰音
        cb_ct_feily();
        //查体 心脏 心律
        cb_ct_feixlv();
        //查体 心脏 杂音
        cb_ct_feixzzy();
        cb_ct_fubuzy();
        //查体 腹部 压痛
        cb_ct_fubuyt();
        //查体 腹部 包块
        cb_ct_fububk();
        //查体 腹部 肝大
        cb_ct_fubugd();
        //查体 腹部 脾大
        cb_ct_fubupd();
        //查体 腹部 移动性浊音
        cb_ct_fubuzy();
        //查体 下肢水肿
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
        //辅助检查 大便潜血
        fzjc_dbqx();
        fzjc_ygbmky();
        //辅助检查 心电图
        fzjc_xdt();
        //辅助检查 肺功能
        fzjc_fgn();
        //辅助检查 胸部X线拍片
        fzjc_xbxxp();
        //辅助检查 腹部彩超
        fzjc_fbbc();
        //辅助检查 B超
        fzjc_bcqt();
        fzjc_gjtp();
        //健康问题 脑血管疾病
        jkwt_nxgjb();
        //健康问题 肾脏疾病
        jkwt_szjb();
        //健康问题 心血管疾病
        jkwt_xxgjb();
        jkwt_fbjb();
        jkwt_ybjb();
        //健康问题 神经系统疾病
        jkwt_sjxtqtjb();
        jkwt_qtxxjb();
        setZys();
        yyqk();
        //服药依从性
        cb_yyqk_fyylx1();
        //服药依从性
        cb_yyqk_fyylx2();
        //服药依从性
        cb_yyqk_fyylx3();
        //服药依从性
        cb_yyqk_fyylx4();
        //服药依从性
        cb_yyqk_fyylx5();
        //服药依从性
        cb_yyqk_fyylx6();
        cb_yyqk_timeType1();
        cb_yyqk_timeType2();
        cb_yyqk_timeType3();
        cb_yyqk_timeType4();
        cb_yyqk_timeType5();
        cb_yyqk_timeType6();
        setFmy();
        //健康评价
        cb_jkpj();
        cb_jkzd_();
        cb_jkzd_wxkzys();
        //设置签名
        setQMClick();

        // Asks before clearing: clearYao() must run before getTjYao() so synced entries are not
        // mixed with the ones already entered.
        viewBinding.tvSynYao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showYesNo(HealthAddEdtActivity.this, "提示", "系统将清空已经填写的信息，\n请确认!", new DialogUtils.OnClickListener() {
                    @Override
                    public void onOk(String text) {
                        clearYao();
                        getTjYao();
                    }

                    @Override
                    public void onNo(String text) {

                    }
                });
            }
        });
        viewBinding.inCommon.tvGetXyZuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When Constants.xueyaji is "1", a stored reading is picked from a dialog.
                // Otherwise the measuring screen opens, and the extra "1" marks the tvGetXyZuo
                // side.
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(HealthAddEdtActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.inCommon.viewXyzc.setEdt_high(bean.getXyjSsy());
                            viewBinding.inCommon.viewXyzc.setEdt_low(bean.getXyjSzy());
                            // viewMl is shared by both sides, so it keeps the value from whichever
                            // side was filled last.
                            viewBinding.inCommon.viewMl.setText(bean.getXyjMl());
                        }
                    });
                } else {
                    XyjUtil.goToMeasureActivity(HealthAddEdtActivity.this, Constants.xueyaji, "1");
                }
            }
        });


        viewBinding.inCommon.tvGetXyYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.xueyaji.equals("1")) {
                    DialogUtils.showSelectXY(HealthAddEdtActivity.this, grdabhid, new DialogUtils.OnXYSelectListener() {
                        @Override
                        public void onXYListener(Xybean.ResultBean bean) {
                            viewBinding.inCommon.viewXyyc.setEdt_high(bean.getXyjSsy());
                            viewBinding.inCommon.viewXyyc.setEdt_low(bean.getXyjSzy());
                            viewBinding.inCommon.viewMl.setText(bean.getXyjMl());
                        }
                    });
                } else {
                    // The extra "2" marks the tvGetXyYou side; the tvGetXyZuo button passes "1".
                    XyjUtil.goToMeasureActivity(HealthAddEdtActivity.this, Constants.xueyaji, "2");
                }
            }
        });
        viewBinding.inFuzhujiancha.tvGetXt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When Constants.xuetangyi is "1", a stored reading is picked and then passed to
                // saveXt with its id together with xm and sfzh. Otherwise the measuring screen
                // opens.
                if (Constants.xuetangyi.equals("1")) {
                    DialogUtils.showSelectXT(HealthAddEdtActivity.this, grdabhid, new DialogUtils.OnXTSelectListener() {
                        @Override
                        public void onXTListener(XtBean.ResultBean bean) {
                            viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(bean.getXtyCljg() + "");
                            saveXt(HealthAddEdtActivity.this, bean.getId(), xm, sfzh);
                        }
                    });
                } else {
                    XtyUtil.goToMeasureActivity(HealthAddEdtActivity.this, Constants.xuetangyi);
                }
            }
        });
        //既往史 档案表体检表共同字段获取回来保存
        getJwbs(grdabhid);
    }

    /**
     * Screen for entering one health checkup record. Extras are read in onPostCreate, and readings
     * from devices and photos arrive through EventBus. Saving finishes the screen only when the view
     * model reports code 0.
     */

    /**
     * Resets all six family medicine rows field by field. Rows are not looped over, so a new row
     * must be added here and to the weight setup in onPostCreate.
     */
    public void clearYao(){
        viewBinding. inFamilyMedicine1.edtName.setText("");
        viewBinding. inFamilyMedicine1.viewMedicine.setEdt_high("");
        viewBinding. inFamilyMedicine1.viewMedicine.setEdt_low("");
        viewBinding. inFamilyMedicine1.edtTime.setText("");
        viewBinding. inFamilyMedicine1.cbMedicineYear.setChecked(false);
        viewBinding. inFamilyMedicine1.cbMedicineMonth.setChecked(false);
        viewBinding. inFamilyMedicine1.cbMedicineDay.setChecked(false);
        viewBinding. inFamilyMedicine1.cbMedicineYlxW.setChecked(false);
        viewBinding. inFamilyMedicine1.cbMedicineYlxGl.setChecked(false);
        viewBinding. inFamilyMedicine1.cbMedicineYlxJd.setChecked(false);
        viewBinding. inFamilyMedicine1.cbMedicineYlxBfy.setChecked(false);


        viewBinding. inFamilyMedicine2.edtName.setText("");
        viewBinding. inFamilyMedicine2.viewMedicine.setEdt_high("");
        viewBinding. inFamilyMedicine2.viewMedicine.setEdt_low("");
        viewBinding. inFamilyMedicine2.edtTime.setText("");
        viewBinding. inFamilyMedicine2.cbMedicineYear.setChecked(false);
        viewBinding. inFamilyMedicine2.cbMedicineMonth.setChecked(false);
        viewBinding. inFamilyMedicine2.cbMedicineDay.setChecked(false);
        viewBinding. inFamilyMedicine2.cbMedicineYlxW.setChecked(false);
        viewBinding. inFamilyMedicine2.cbMedicineYlxGl.setChecked(false);
        viewBinding. inFamilyMedicine2.cbMedicineYlxJd.setChecked(false);
        viewBinding. inFamilyMedicine2.cbMedicineYlxBfy.setChecked(false);


        viewBinding. inFamilyMedicine3.edtName.setText("");
        viewBinding. inFamilyMedicine3.viewMedicine.setEdt_high("");
        viewBinding. inFamilyMedicine3.viewMedicine.setEdt_low("");
        viewBinding. inFamilyMedicine3.edtTime.setText("");
        viewBinding. inFamilyMedicine3.cbMedicineYear.setChecked(false);
        viewBinding. inFamilyMedicine3.cbMedicineMonth.setChecked(false);
        viewBinding. inFamilyMedicine3.cbMedicineDay.setChecked(false);
        viewBinding. inFamilyMedicine3.cbMedicineYlxW.setChecked(false);
        viewBinding. inFamilyMedicine3.cbMedicineYlxGl.setChecked(false);
        viewBinding. inFamilyMedicine3.cbMedicineYlxJd.setChecked(false);
        viewBinding. inFamilyMedicine3.cbMedicineYlxBfy.setChecked(false);


        viewBinding. inFamilyMedicine4.edtName.setText("");
        viewBinding. inFamilyMedicine4.viewMedicine.setEdt_high("");
        viewBinding. inFamilyMedicine4.viewMedicine.setEdt_low("");
        viewBinding. inFamilyMedicine4.edtTime.setText("");
        viewBinding. inFamilyMedicine4.cbMedicineYear.setChecked(false);
        viewBinding. inFamilyMedicine4.cbMedicineMonth.setChecked(false);
        viewBinding. inFamilyMedicine4.cbMedicineDay.setChecked(false);
        viewBinding. inFamilyMedicine4.cbMedicineYlxW.setChecked(false);
        viewBinding. inFamilyMedicine4.cbMedicineYlxGl.setChecked(false);
        viewBinding. inFamilyMedicine4.cbMedicineYlxJd.setChecked(false);
        viewBinding. inFamilyMedicine4.cbMedicineYlxBfy.setChecked(false);


        viewBinding. inFamilyMedicine5.edtName.setText("");
        viewBinding. inFamilyMedicine5.viewMedicine.setEdt_high("");
        viewBinding. inFamilyMedicine5.viewMedicine.setEdt_low("");
        viewBinding. inFamilyMedicine5.edtTime.setText("");
        viewBinding. inFamilyMedicine5.cbMedicineYear.setChecked(false);
        viewBinding. inFamilyMedicine5.cbMedicineMonth.setChecked(false);
        viewBinding. inFamilyMedicine5.cbMedicineDay.setChecked(false);
        viewBinding. inFamilyMedicine5.cbMedicineYlxW.setChecked(false);
        viewBinding. inFamilyMedicine5.cbMedicineYlxGl.setChecked(false);
        viewBinding. inFamilyMedicine5.cbMedicineYlxJd.setChecked(false);
        viewBinding. inFamilyMedicine5.cbMedicineYlxBfy.setChecked(false);


        viewBinding. inFamilyMedicine6.edtName.setText("");
        viewBinding. inFamilyMedicine6.viewMedicine.setEdt_high("");
        viewBinding. inFamilyMedicine6.viewMedicine.setEdt_low("");
        viewBinding. inFamilyMedicine6.edtTime.setText("");
        viewBinding. inFamilyMedicine6.cbMedicineYear.setChecked(false);
        viewBinding. inFamilyMedicine6.cbMedicineMonth.setChecked(false);
        viewBinding. inFamilyMedicine6.cbMedicineDay.setChecked(false);
        viewBinding. inFamilyMedicine6.cbMedicineYlxW.setChecked(false);
        viewBinding. inFamilyMedicine6.cbMedicineYlxGl.setChecked(false);
        viewBinding. inFamilyMedicine6.cbMedicineYlxJd.setChecked(false);
        viewBinding. inFamilyMedicine6.cbMedicineYlxBfy.setChecked(false);
    }

    /**
     * Runs on the main thread because it writes to views. isZuo "1" fills viewXyzc and "2" fills
     * viewXyyc. Both write the same viewMl, so the latest reading replaces the shown value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(MessageXy msg) {
        String isZuo = msg.getIsZuo();
        String sGy = msg.getsGy();
        String sDy = msg.getsDy();
        String sXl = msg.getsXl();
        // A null or empty isZuo, or any value other than "1" or "2", leaves every view unchanged.
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("1")){
            viewBinding.inCommon.viewXyzc.setEdt_high(sGy);
            viewBinding.inCommon.viewXyzc.setEdt_low(sDy);
            viewBinding.inCommon.viewMl.setText(sXl);
        }
        if (!TextUtils.isEmpty(isZuo) && isZuo.equals("2")){
            viewBinding.inCommon.viewXyyc.setEdt_high(sGy);
            viewBinding.inCommon.viewXyyc.setEdt_low(sDy);
            viewBinding.inCommon.viewMl.setText(sXl);
        }
        // Runs whatever isZuo holds, including when neither branch above updated a view.
        saveXy2(HealthAddEdtActivity.this,sGy,sDy,sXl);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageXt msg) {
        // xt is not checked before it is shown and forwarded, so a null or empty value goes
        // through unchanged.
        String xt = msg.getXt();
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(xt);
        saveXt2(HealthAddEdtActivity.this,xt,msg.getXtySn());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPhoto(MessageGetPhoto msg){
        // When the Base64 string is empty the whole event is ignored, including path.
        String strBase64 = msg.getStrBase64();
        String path = msg.getPath();
        if (!TextUtils.isEmpty(strBase64)){
             // The image and the delete action are shown and the sync label is hidden, so only one
             // of image and sync label is visible.
             PicUtils.setBase64Image(viewBinding.img,strBase64);
            viewBinding.img.setVisibility(View.VISIBLE);
            viewBinding.tvTongbuPhoto.setVisibility(View.GONE);
            viewBinding.tvDelete.setVisibility(View.VISIBLE);

            // equals is called on Constants.shuiyin, so that value must be non-null whenever a
            // photo arrives. Upload happens only when it is "1".
            if (Constants.shuiyin.equals("1")){
                uploadPic(path,1);
            }

        }
    }

    /**
     * If any one of the three media permissions is missing, all three are requested together. This
     * activity is passed as both the context and the IPermissionsListener.
     */
    private void requestPermission() {
        if (!ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_AUDIO)||!ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_IMAGES)||!ZPermissionUtil.getInstance().isPermissions(this, Manifest.permission.READ_MEDIA_VIDEO)){
            ZPermissionUtil.getInstance().requestPermissions(this,this, Manifest.permission.READ_MEDIA_AUDIO,Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO);
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // getStringExtra returns null for an absent key. This overwrites the "" defaults of id, xm
        // and sfzh with null when the caller did not supply them.
        grdabhid = getIntent().getStringExtra("grdabhid");
        id = getIntent().getStringExtra("id");
        xm = getIntent().getStringExtra("xm");
        xb = getIntent().getStringExtra("xb");
        sfzh = getIntent().getStringExtra("sfzh");
        // A new id is only fetched when the caller supplied a grdabhid.
        if (!TextUtils.isEmpty(grdabhid)){
            getNewId();
        }
        if (!TextUtils.isEmpty(id)){

        }
        viewBinding.title.commonTitleName.setText("健康体检");
        viewBinding.title.commonBt2.setOnClickListener(this);
        viewBinding.title.commonBt2.setText("保存");
        viewBinding.title.commonBt2.setVisibility(View.VISIBLE);

        viewModel.addResult.observe(this, new Observer<SubmitResult>() {
            @Override
            public void onChanged(SubmitResult result) {
                // A null result is ignored. Any code other than 0 shows the failure toast and
                // keeps the screen open, so the user can save again.
                if (result != null) {
                    if (result.getCode() == 0) {
                        ToastUtil.showShort("保存成功");
                        finish();
                    } else {
                        ToastUtil.showShort("保存失败");
                    }
                }
            }
        });
        // The layout binds to these exact instances. If the fields are replaced later, the setters
        // must be called again or the form stays bound to the old objects.
        viewBinding.setParameter(parameter);
        viewBinding.setEhrJktjBean(ehrJktjBean);

        viewBinding.inCommon.tvLnrshzlnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkup date is required because it is passed to the assessment screen as
                // "date". It is read at tap time, so the latest picked date is used.
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                // Unlike the other three assessment buttons, this one also waits for jktjId. Until
                // then the user gets a retry message.
                if (!MTextUtils.isEmpty(jktjId)){
                    Intent intent = new Intent(HealthAddEdtActivity.this,LnrZlnlpgAddActivity.class);
                    intent.putExtra("lnrZlnlId", lnrZlnlId);
                    intent.putExtra("grdabhid", grdabhid);
                    intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                    intent.putExtra("isTj",true);
                    TextUtils.isEmpty(id);
                    startActivity(intent);
                }else {
                    ToastUtil.showShort("没有获取到体检id,请稍后重试");
                }
            }
        });
        viewBinding.inCommon.tvLnrRzgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                Intent intent = new Intent(HealthAddEdtActivity.this,LnrRzgnpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrRzgnId", lnrRzgnId);
                intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                intent.putExtra("isTj",true);
                startActivity(intent);

            }
        });
        viewBinding.inCommon.tvLnrQgzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                Intent intent = new Intent(HealthAddEdtActivity.this,LnrQgztpgAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrQgztId", lnrQgztId);
                intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                intent.putExtra("isTj",true);
                startActivity(intent);

            }
        });
        viewBinding.inCommon.tvLnrzyyjkgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())){
                    ToastUtil.showShort("请先选择体检日期");
                    return;
                }
                Intent intent = new Intent(HealthAddEdtActivity.this,LnrZyyjkglAddActivity.class);
                intent.putExtra("grdabhid", grdabhid);
                intent.putExtra("lnrZyyId", lnrZyyId);
                intent.putExtra("date", viewBinding.viewTijianDate.getDate());
                intent.putExtra("isTj",true);
                // bmi and yw are the current text of the form fields at tap time. They are sent
                // even when empty.
                intent.putExtra("bmi", viewBinding.inCommon.viewTzzs.getText());
                intent.putExtra("yw", viewBinding.inCommon.viewYw.getText());
                startActivity(intent);

            }
        });

        viewBinding.inHealthComment.tvGetFksj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Without a checkup date there is no base for the follow-up date, so only a
                    // toast is shown.
                    if (TextUtils.isEmpty(viewBinding.viewTijianDate.getDate())){
                        ToastUtil.showShort("请选择体检日期");
                    }else {
                        // A new offset is drawn on each tap, so tapping again can move the
                        // follow-up date. nextInt(max - min + 1) is nextInt(5), which gives 0 to
                        // 4; adding min gives 3 to 7, both ends included. For example, a checkup
                        // date of the 10th can yield the 13th to the 17th.
                        Random random = new Random();
                        int min = 3;
                        int max = 7;
                        // 生成3-7之间的随机整数
                        int randomNum = random.nextInt(max - min + 1) + min;
                        viewBinding.inHealthComment.viewHkjgFksj.setDate(DateUtils.
                                getNextDay(viewBinding.viewTijianDate.getDate(),randomNum,"day")    );
                    }
            }
        });

        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high_weight(0.6f);
        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high_weight(0.6f);

        // These six lookups are issued last, after every listener and observer above has been set.
        // The codes are passed through unchanged.
        getSystemParam("004");
        getSystemParam("023");
        getSystemParam("024");
        getSystemParam("026");
        getSystemParam("039");
        getSystemParam("040");
    }

    /**
     * Add/edit screen for a health checkup record. Linked sub-assessments report back through onEvent,
     * and saving is driven from onClick.
     */

    /**
     * Runs on the main thread because it sets checkbox state on views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess messageSaveSuccess) {
        String type = messageSaveSuccess.getType();
        String id = messageSaveSuccess.getId();
        if (type.equals("lnr_zlnl")) {
            lnrZlnlId = id;
            // zdf must be an integer string, or parseInt throws. Bands: 0–3, 4–8, 9–18, and
            // anything else, including negatives and values over 18, falls to rbLifeBnzl. For
            // example, 5 checks rbLifeQdyl.
            int width = Integer.parseInt(messageSaveSuccess.getZdf());
            if (width >= 0 && width <= 3) {
                viewBinding.inCommon.rbLifeKzl.setChecked(true);
            } else if (width >= 4 && width <= 8) {
                viewBinding.inCommon.rbLifeQdyl.setChecked(true);
            } else if (width >= 9 && width <= 18) {
                viewBinding.inCommon.rbLifeZdyl.setChecked(true);
            } else {
                viewBinding.inCommon.rbLifeBnzl.setChecked(true);
            }
        }
        if (type.equals("lnr_rzgn")) {
            lnrRzgnId = id;
        }
        if (type.equals("lnr_qgzt")) {
            lnrQgztId = id;
        }

        if (type.equals("lnr_zyy")) {
            lnrZyyId = id;
            List<String> listlnrZyy = messageSaveSuccess.getList();
            //辨识结果
            viewBinding.inCommon.rbMedicineAir.setChecked(false);
            viewBinding.inCommon.rbMedicineYang.setChecked(false);
            viewBinding.inCommon.rbMedicineYin.setChecked(false);
            viewBinding.inCommon.rbMedicineTan.setChecked(false);
            viewBinding.inCommon.rbMedicineShi.setChecked(false);
            viewBinding.inCommon.rbMedicineXueyu.setChecked(false);
            viewBinding.inCommon.rbMedicineQiyu.setChecked(false);
            viewBinding.inCommon.rbMedicineTebing.setChecked(false);
            viewBinding.inCommon.rbMedicinePinghe.setChecked(false);
            // Codes "1" to "9" each map to one box. Several codes can check several boxes. Other
            // values are ignored.
            for (int i = 0; i < listlnrZyy.size(); i++) {
                if (listlnrZyy.get(i).equals("1")) {
                    viewBinding.inCommon.rbMedicineAir.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("2")) {
                    viewBinding.inCommon.rbMedicineYang.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("3")) {
                    viewBinding.inCommon.rbMedicineYin.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("4")) {
                    viewBinding.inCommon.rbMedicineTan.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("5")) {
                    viewBinding.inCommon.rbMedicineShi.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("6")) {
                    viewBinding.inCommon.rbMedicineXueyu.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("7")) {
                    viewBinding.inCommon.rbMedicineQiyu.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("8")) {
                    viewBinding.inCommon.rbMedicineTebing.setChecked(true);
                }
                if (listlnrZyy.get(i).equals("9")) {
                    viewBinding.inCommon.rbMedicinePinghe.setChecked(true);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_bt2) {
            String tijianDate = viewBinding.viewTijianDate.getDate();
            // Set before validation, so these values are on the bean even when submit stops early.
            ehrJktjBean.setGrdabhid(grdabhid);
            ehrJktjBean.setSjly("1");
            ehrJktjBean.setStatus("1");
            ehrJktjBean.setId(id);

            // Checks run in screen order. The first failure shows a toast and ends the submit.
            if (MTextUtils.isEmpty(tijianDate)) {
                ToastUtil.showShort("请选择体检日期");
                return;
            }
            if (MTextUtils.isEmpty(ehrJktjBean.getZrys())) {
                ToastUtil.showShort("请填写责任医生");
                return;
            }
            ehrJktjBean.setTjrq(tijianDate);

            // checkValue returning true means the value failed the range named by the key.
            if (checkValue(viewBinding.inCommon.viewTiwen.getText(), "tiwen", false))
                return;
            if (checkValue(viewBinding.inCommon.viewMl.getText(), "ml", false))
                return;
            if (checkValue(viewBinding.inCommon.viewHxpl.getText(), "hxpl", false))
                return;
            if (checkXy(viewBinding.inCommon.viewXyzc.edt_high.getText().toString(), viewBinding.inCommon.viewXyzc.edt_low.getText().toString(), "zc", false))
                return;
            if (checkXy(viewBinding.inCommon.viewXyyc.edt_high.getText().toString(), viewBinding.inCommon.viewXyyc.edt_low.getText().toString(), "yc", false))
                return;
            if (checkValue(viewBinding.inCommon.viewSg.getText(), "sg", false))
                return;
            if (isEt) {
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "ettz", false))
                    return;
            } else {
                if (checkValue(viewBinding.inCommon.viewTz.getText(), "tz", false))
                    return;
            }
            if (checkValue(viewBinding.inCommon.viewYw.getText(), "yw", false))
                return;

            //锻炼
            if (viewBinding.inLife.cbLifeMt.isChecked() || viewBinding.inLife.cbLifeMzyc.isChecked() || viewBinding.inLife.cbLifeOe.isChecked()) {
                // Any exercise frequency other than the unchecked default makes time per session,
                // duration and method required.
                if (TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewJcdlsj.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewDlfs.getText().toString())) {
                    ToastUtil.showShort("每次锻炼时间、坚持锻炼时间、锻炼方式必须填写");
                    return;
                }
            }
            // The range check runs even when no frequency is checked, so a stray value still has
            // to be in range.
            if (checkValue(viewBinding.inLife.viewMcdlsjk.getText(), "mcdlsj", false))
                return;

            //吸烟
            if (viewBinding.inLife.cbXyqkYjy.isChecked()) {
                // A former smoker also needs the quit age. A current smoker needs only the daily
                // amount and starting age.
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkJynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄、戒烟年龄必须填写");
                    return;
                }
            }
            if (viewBinding.inLife.cbXyqkXy.isChecked()) {
                if (TextUtils.isEmpty(viewBinding.inLife.viewXyqkRxyl.getText().toString()) || TextUtils.isEmpty(viewBinding.inLife.viewXyqkKsxynl.getText().toString())) {
                    ToastUtil.showShort("日吸烟量、开始吸烟年龄必须填写");
                    return;
                }
            }
            if (checkValue(viewBinding.inLife.viewXyqkRxyl.getText(), "rxyl", false))
                return;
            if (checkValue(viewBinding.inLife.viewXyqkKsxynl.getText(), "ksxynl", false))
                return;
            if (checkValue(viewBinding.inLife.viewXyqkJynl.getText(), "jynl", false))
                return;
            // Compared only after both ages pass their range checks. Equal ages are accepted;
            // start 20 with quit 18 is rejected.
            String ksxynl = viewBinding.inLife.viewXyqkKsxynl.getText();
            String jynl = viewBinding.inLife.viewXyqkJynl.getText();
            if (!TextUtils.isEmpty(ksxynl) && !TextUtils.isEmpty(jynl)) {
                Double ksxynlD = Double.parseDouble(ksxynl);
                Double jynlD = Double.parseDouble(jynl);
                if (ksxynlD > jynlD) {
                    ToastUtil.showShort("戒烟年龄应该大于开始吸烟年龄");
                    return;
                }
            }

            //饮酒
            if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {

                // Used as flags: 1 once either option of the pair is checked.
                int yjkgCount = 0;
                if (viewBinding.inLife.cbYjqkWjj.isChecked() || viewBinding.inLife.cbYjqkYjj.isChecked()) {
                    yjkgCount = 1;
                }

                int yjsfCount = 0;
                if (viewBinding.inLife.cbYjqkSfzjS.isChecked() || viewBinding.inLife.cbYjqkSfzjF.isChecked()) {
                    yjsfCount = 1;
                }

                // An empty tag string counts as no drink type chosen.
                String yjzl = StringUtil.getSelectCBTag(listYjzl);

                if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkRyjl.getText().toString()) || yjkgCount == 0 || TextUtils.isEmpty(viewBinding.inLife.viewYjqkKsjjnl.getText().toString()) || yjsfCount == 0 || TextUtils.isEmpty(yjzl)) {
                    ToastUtil.showShort("日饮酒量、是否戒酒、开始饮酒年龄、近一年是否曾醉酒、饮酒种类必须填写");
                    return;
                }
                // Quit age is needed only when "quit" is checked. The "other" type needs its text.
                if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.viewYjqkJjnl.getText().toString())) {
                        ToastUtil.showShort("戒酒年龄必须填写");
                        return;
                    }
                }
                if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
                    if (TextUtils.isEmpty(viewBinding.inLife.etYjzl.getText().toString())) {
                        ToastUtil.showShort("饮酒种类-其他必须填写");
                        return;
                    }
                }
            }

            // Like the smoking fields, these ranges apply whether or not a drinking frequency is
            // checked.
            if (checkValue(viewBinding.inLife.viewYjqkRyjl.getText(), "ryjl", false))
                return;
            if (checkValue(viewBinding.inLife.viewYjqkKsjjnl.getText(), "ksyjnl", false))
                return;
            if (checkValue(viewBinding.inLife.viewYjqkJjnl.getText(), "jjnl", false))
                return;
            String ksjjnl = viewBinding.inLife.viewYjqkKsjjnl.getText();
            String jjnl = viewBinding.inLife.viewYjqkJjnl.getText();
            if (!TextUtils.isEmpty(ksjjnl) && !TextUtils.isEmpty(jjnl)) {
                // Equal ages pass. Only a start age greater than the quit age is rejected.
                Double ksjjnlD = Double.parseDouble(ksjjnl);
                Double jjnlD = Double.parseDouble(jjnl);
                if (ksjjnlD > jjnlD) {
                    ToastUtil.showShort("戒酒年龄应该大于开始饮酒年龄");
                    return;
                }
            }

            //其它
            if (checkValue(viewBinding.inZangqi.viewSl.getHigh(), "zysl", false))
                return;
            // Each paired view gives two values, checked under separate keys.
            if (checkValue(viewBinding.inZangqi.viewSl.getLow(), "yysl", false))
                return;
            if (checkValue(viewBinding.inZangqi.viewJzsl.getHigh(), "zyjzsl", false))
                return;
            if (checkValue(viewBinding.inZangqi.viewJzsl.getLow(), "yyjzsl", false))
                return;
            if (checkValue(viewBinding.inChati.viewXl.getText(), "xl", false))
                return;
            if (checkValue(viewBinding.inFuzhujiancha.viewKfxt.getHigh(), "kfxt", false))
                return;
            if (checkValue(viewBinding.inFuzhujiancha.view2hxt.getHigh(), "ch2hxt", false))
                return;
            // Always set, to an empty string when no image was taken, so an earlier photo on the
            // reused bean is replaced.
            if (!TextUtils.isEmpty(strImg)) {
                ehrJktjBean.setPhoto(strImg);
            } else {
                ehrJktjBean.setPhoto("");
            }

            // Section data is copied in only after every check above has passed.
            addEhrJktjBean(ehrJktjBean);
            addZqgnEhrJktjBean(ehrJktjBean);
            addCtBean(ehrJktjBean);
            addfzjcBean(ehrJktjBean);
            addjkwtBean(ehrJktjBean);
            addzyzlqkBean(parameter);
            parameter.setYyysqm(viewBinding.viewFmyjzsSign.getBase64Bitmap());

            // addYyqklist can still cancel the save. The sections and signature copied above stay
            // on the reused objects.
            if (!addYyqklist(parameter))
                return;
            addFmyghlist(parameter);
            addJkpj(ehrJktjBean);

            // Links the sub-assessment records saved through onEvent to this checkup.
            ehrJktjBean.setLnrJyzlztjclbId(lnrRzgnId);
            ehrJktjBean.setLnrLnyylbId(lnrQgztId);
            ehrJktjBean.setLnrShzlnlpgId(lnrZlnlId);
            ehrJktjBean.setZyyjkglId(lnrZyyId);
            parameter.setEhrJktj(ehrJktjBean);
            if (TextUtils.isEmpty(id)) {
                createJktjInfo(parameter);
            } else {
                updateJktjInfo(parameter);
            }
        }
    }

    /**
     * Camera result is tagged 1 and gallery result 2 for analyticalSelectResults. Cancelling
     * leaves strImg unchanged.
     */
    private void takePhoto() {
        PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(new ImageCompressEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        analyticalSelectResults(result, 1);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void openGallery() {
        // Fills selectorStyle, which setSelectorUIStyle reads below.
        initWXStyle();
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setSelectorUIStyle(selectorStyle)
                .isWithSelectVideoImage(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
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
     * Screen for entering or editing a health check-up record. It sets input limits, fills the
     * inZhuyuanshi, inFamilyHistoty and inJiezhongshi rows from the loaded lists, and turns a picked
     * photo into Base64 text for the handler.
     */

    /**
     * Builds selectorStyle. It must run before the picture selector is opened with this style, or
     * the field is still null.
     */
    private void initWXStyle() {
        selectorStyle = new PictureSelectorStyle();
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(this, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(getString(R.string.ps_send));
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // Sizes are given in dp and converted to pixels for the current screen. For example, 52 dp
        // is about 156 px at density 3.0.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(this, 52));
        selectMainStyle.setPreviewSelectText(getString(R.string.ps_select));
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(this, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(getString(R.string.ps_send_num));
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(this, R.color.ps_color_black));
        // The complete button sits at the top and the preview select control at the bottom.
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // The title bar has no cancel button, and the album title is aligned to the left.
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
        // The bottom bar shows no count tip on its complete action.
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(getString(R.string.ps_preview_num));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(this, R.color.ps_color_white));
        // 设置PictureSelector 样式
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
    }

    /**
     * Every branch hands the handler a Message with what 1, the Base64 text in obj and the
     * caller's type in arg1, so the handler receives type unchanged. Encoding always runs on a new
     * thread, never on the calling thread.
     */
    private void analyticalSelectResults(ArrayList<LocalMedia> result, int type) {
        for (LocalMedia media : result) {
            path = result.get(0).getRealPath();
            addTime = result.get(0).getDateAddedTime();
            // A non-empty compressed path replaces the real path, so the smaller file is the one
            // checked and encoded.
            String key = result.get(0).getCompressPath();
            if (!TextUtils.isEmpty(key)) {
                path = key;
            }
            // With face checking off, the photo is encoded without looking at its content.
            if (Constants.isFaceCheck) {
                Bitmap bitmap = PicUtils.getBitmapFromPath(path);
                int faceNum = Utils.getFaceNum(bitmap);
                // One face or more lets the photo through without asking the user.
                if (faceNum > 0) {
                    // path is a field that a later selection can overwrite, so this copy fixes
                    // which file the thread encodes.
                    String finalPath = path;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            strImg = PicUtils.imageToBase64(finalPath);
                            Message message = new Message();
                            message.what = 1;
                            message.obj = strImg;
                            message.arg1 = type;
                            handler.sendMessage(message);
                        }
                    }).start();
                } else {
                    // With no face found, the photo is only encoded from the OK callback. Any
                    // other way of closing the dialog sends nothing to the handler.
                    DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "未检测到人脸，请确认照片", new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            // 以确认时的路径为准
                            String okPath = path;
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    strImg = PicUtils.imageToBase64(okPath);
                                    Message message = new Message();
                                    message.what = 1;
                                    message.obj = strImg;
                                    message.arg1 = type;
                                    handler.sendMessage(message);
                                }
                            }).start();
                        }
                    });
                }
            } else {
                String finalPath = path;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        strImg = PicUtils.imageToBase64(finalPath);
                        Message message = new Message();
                        message.what = 1;
                        message.obj = strImg;
                        message.arg1 = type;
                        handler.sendMessage(message);
                    }
                }).start();
            }
        }
    }

    /**
     * 限制文本输入
     */
    private void setLimitState() {
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTiwen.edt, Constants.tiwen_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewMl.edt, Constants.xl_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewHxpl.edt, Constants.hxpl_max);
        // Both blood-pressure views (viewXyzc and viewXyyc) share the same high and low caps.
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyzc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyzc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyyc.edt_high, Constants.xy_ss_max);
        EdtUtils.setInputNum(viewBinding.inCommon.viewXyyc.edt_low, Constants.xy_sz_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewSg.edt, Constants.sg_max);
        // The tz cap depends on isEt, so isEt must be set before this runs. Changing isEt
        // afterwards does not update the limit already applied.
        if (isEt) {
            EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTz.edt, Constants.ettz_max);
        } else {
            EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewTz.edt, Constants.tz_max);
        }
        EdtUtils.setInputNumberDecimal(viewBinding.inCommon.viewYw.edt, Constants.yw_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewMcdlsjk.edt, Constants.mcydsj_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inLife.viewXyqkRxyl.edt, Constants.rxyl_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewXyqkKsxynl.edt, Constants.ksxy_age_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewXyqkJynl.edt, Constants.jy_age_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inLife.viewYjqkRyjl.edt, Constants.ryjl_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewYjqkKsjjnl.edt, Constants.ksyj_age_max);
        EdtUtils.setInputNum(viewBinding.inLife.viewYjqkJjnl.edt, Constants.jj_age_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewSl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewSl.edt_low, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewJzsl.edt_high, Constants.sl_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inZangqi.viewJzsl.edt_low, Constants.sl_max);
        EdtUtils.setInputNum(viewBinding.inChati.viewXl.edt, Constants.xl_max);
        // Unlike the other decimal fields, the two xt fields pass an extra argument of 2 along
        // with Constants.xt_max.
        EdtUtils.setInputNumberDecimal(viewBinding.inFuzhujiancha.viewKfxt.edt_high, 2, Constants.xt_max);
        EdtUtils.setInputNumberDecimal(viewBinding.inFuzhujiancha.view2hxt.edt_high, 2, Constants.xt_max);
        // Both inputs of viewGz get the same setInputNo treatment.
        setInputNo(viewBinding.inLife.viewGz.getEdt_high());
        setInputNo(viewBinding.inLife.viewGz.getEdt_low());
    }

    /**
     * Fills the signature view and up to three rows each for zyzlfl "1" and "2" from listZys.
     */
    private void setZys() {
        viewBinding.viewZyzlqkSign.setBase64Bitmap(bean.getJkwtYsqm());
        viewBinding.viewZyzlqkSign.setSign(bean.getWbJkwtYsqm());
        // The signature is set before this check, so it still shows when listZys is null.
        if (listZys == null) {
            return;
        }
        int listSize = listZys.size();
        List<ZyzlqkBean> zysbz = new ArrayList<>();
        List<ZyzlqkBean> jtbs = new ArrayList<>();
        for (int i = 0; i < listSize; i++) {
            // Each entry's zyzlfl must be non-null because equals is called on it. Entries with
            // any value other than "1" or "2" are not shown.
            if (listZys.get(i).getZyzlfl().equals("1")) {
                zysbz.add(listZys.get(i));
            }
            if (listZys.get(i).getZyzlfl().equals("2")) {
                jtbs.add(listZys.get(i));
            }
        }
        // There are only three inZhuyuanshi rows, so entries after the third in zysbz are not
        // shown. For example, five "1" entries fill rows 1–3 and drop the last two.
        for (int i = 0; i < zysbz.size(); i++) {
            if (i == 0) {
                viewBinding.inZhuyuanshi1.setStartTime(zysbz.get(i).getRyrq());
                viewBinding.inZhuyuanshi1.setStopTime(zysbz.get(i).getCyrq());
                viewBinding.inZhuyuanshi1.setReason(zysbz.get(i).getZyry());
                viewBinding.inZhuyuanshi1.setName(zysbz.get(i).getJgksmc());
                viewBinding.inZhuyuanshi1.setNumber(zysbz.get(i).getBah());
            }
            if (i == 1) {
                viewBinding.inZhuyuanshi2.setStartTime(zysbz.get(i).getRyrq());
                viewBinding.inZhuyuanshi2.setStopTime(zysbz.get(i).getCyrq());
                viewBinding.inZhuyuanshi2.setReason(zysbz.get(i).getZyry());
                viewBinding.inZhuyuanshi2.setName(zysbz.get(i).getJgksmc());
                viewBinding.inZhuyuanshi2.setNumber(zysbz.get(i).getBah());
            }
            if (i == 2) {
                viewBinding.inZhuyuanshi3.setStartTime(zysbz.get(i).getRyrq());
                viewBinding.inZhuyuanshi3.setStopTime(zysbz.get(i).getCyrq());
                viewBinding.inZhuyuanshi3.setReason(zysbz.get(i).getZyry());
                viewBinding.inZhuyuanshi3.setName(zysbz.get(i).getJgksmc());
                viewBinding.inZhuyuanshi3.setNumber(zysbz.get(i).getBah());
            }
        }
        // This follows the same three-row rule for the inFamilyHistoty rows. List order decides
        // which entries are shown.
        for (int i = 0; i < jtbs.size(); i++) {
            if (i == 0) {
                viewBinding.inFamilyHistoty1.setStartTime(jtbs.get(i).getRyrq());
                viewBinding.inFamilyHistoty1.setStopTime(jtbs.get(i).getCyrq());
                viewBinding.inFamilyHistoty1.setReason(jtbs.get(i).getZyry());
                viewBinding.inFamilyHistoty1.setName(jtbs.get(i).getJgksmc());
                viewBinding.inFamilyHistoty1.setNumber(jtbs.get(i).getBah());
            }
            if (i == 1) {
                viewBinding.inFamilyHistoty2.setStartTime(jtbs.get(i).getRyrq());
                viewBinding.inFamilyHistoty2.setStopTime(jtbs.get(i).getCyrq());
                viewBinding.inFamilyHistoty2.setReason(jtbs.get(i).getZyry());
                viewBinding.inFamilyHistoty2.setName(jtbs.get(i).getJgksmc());
                viewBinding.inFamilyHistoty2.setNumber(jtbs.get(i).getBah());
            }
            if (i == 2) {
                viewBinding.inFamilyHistoty3.setStartTime(jtbs.get(i).getRyrq());
                viewBinding.inFamilyHistoty3.setStopTime(jtbs.get(i).getCyrq());
                viewBinding.inFamilyHistoty3.setReason(jtbs.get(i).getZyry());
                viewBinding.inFamilyHistoty3.setName(jtbs.get(i).getJgksmc());
                viewBinding.inFamilyHistoty3.setNumber(jtbs.get(i).getBah());
            }
        }
    }

    /**
     * Fills up to three inJiezhongshi rows from listFmy. Only the first entry supplies the
     * signature.
     */
    private void setFmy() {
        if (listFmy == null) {
            return;
        }
        for (int i = 0; i < listFmy.size(); i++) {
            // The signature view is touched only when listFmy has at least one entry. An empty
            // list leaves it as it was.
            if (i == 0) {
                viewBinding.inJiezhongshi1.viewJzMc.setText(listFmy.get(0).getJzmc());
                viewBinding.inJiezhongshi1.viewJzRq.setDate(listFmy.get(0).getJzrq());
                viewBinding.inJiezhongshi1.viewJzJg.setText(listFmy.get(0).getJzjg());
                viewBinding.viewFmyjzsSign.setWbSign(listFmy.get(0).getWbYsqm());
                // 无签名时使用用药情况的签名
                if (TextUtils.isEmpty(PicUtils.getBase64String(listFmy.get(0).getYsqm()))) {
                    // If the first listYao entry is also missing, the signature image is left
                    // unchanged. The wb signature is still set from listFmy.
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
            // A fourth or later listFmy entry has no row and is not shown.
            if (i == 2) {
                viewBinding.inJiezhongshi3.viewJzMc.setText(listFmy.get(2).getJzmc());
                viewBinding.inJiezhongshi3.viewJzRq.setDate(listFmy.get(2).getJzrq());
                viewBinding.inJiezhongshi3.viewJzJg.setText(listFmy.get(2).getJzjg());
            }
        }
    }

    /**
     * Activity for adding or editing a health record, bound to FindHealthAddViewModel and
     * ActivityHealthAddEdtBinding. It is also the View.OnClickListener and the IPermissionsListener
     * for its own screen.
     */

    /**
     * 设置签名点击
     */
    private void setQMClick() {
        // Every sign view forwards title, key and value unchanged to setQM_Pi. The handler can
        // only tell which view fired from those three arguments. A sign view added to the layout
        // gets no handler until it is registered here. This method dereferences viewBinding
        // directly, so it must run only after the binding is set.
        viewBinding.viewDoctorSignZhengzhuang.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // Views inside included layouts are reached through the binding's include fields, such as
        // inCommon, inLife and inChati. If an include or view id is renamed or removed in the
        // layout, the matching line here stops compiling.
        viewBinding.inCommon.viewDoctorSignCommon.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inLife.viewSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

        viewBinding.inZangqi.viewSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        /** 查体签字**/
        viewBinding.inChati.viewCtYdSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // Each call creates a separate listener object for one view. The registrations are
        // independent of each other, and their order has no effect.
        viewBinding.inChati.viewSign0.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inChati.viewSign1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inChati.viewSign2.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inChati.viewSign3.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        /** 辅助检查**/

        viewBinding.inFuzhujiancha.viewXxSign1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewXxSign2.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewXxSign3.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewNwldbSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // The three numbered views in each group are registered one by one. A fourth view in a
        // group would need its own call.
        viewBinding.inFuzhujiancha.viewDbqxSign1.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewDbqxSign2.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewDbqxSign3.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewSdtSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inFuzhujiancha.viewFbbcSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

        /** 住院诊疗情况**/
        viewBinding.viewZyzlqkSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        // These two views sit directly in the root layout rather than in an include, so they are
        // read from viewBinding itself.
        viewBinding.viewFmyjzsSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

        //健康评价
        viewBinding.inHealthComment.viewJkpjSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });
        viewBinding.inHealthComment.viewHkjgSignFkr.setOnPiClick(new MDoctorSignView.OnPiClick() {
            @Override
            public void onPiClick(String title, String key, String value) {
                setQM_Pi(title, key, value);
            }
        });

    }

    /**
     * @desc 体检建档
     */

    /**
     * 医师签名
     */
    private void setQM_Pi(String wbSignatureHash,String base64Bitmap,String SignId){
        // Copies one doctor signature (image, sign id and text hash) into every signing slot. The
        // main, common, life and organ slots are always filled. Slots below are filled only when
        // their section has input. Nothing is ever cleared, so a skipped slot keeps whatever it
        // held before.
        viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(base64Bitmap);
        viewBinding.viewDoctorSignZhengzhuang.setSignId(SignId);
        viewBinding.viewDoctorSignZhengzhuang.setWbSign(wbSignatureHash);
        viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(base64Bitmap);
        viewBinding.inCommon.viewDoctorSignCommon.setSignId(SignId);
        viewBinding.inCommon.viewDoctorSignCommon.setWbSign(wbSignatureHash);
        viewBinding.inLife.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inLife.viewSign.setSignId(SignId);
        viewBinding.inLife.viewSign.setWbSign(wbSignatureHash);
        viewBinding.inZangqi.viewSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inZangqi.viewSign.setSignId(SignId);
        viewBinding.inZangqi.viewSign.setWbSign(wbSignatureHash);
        // The body-check slot is signed only when one of its two boxes is checked.
        if (viewBinding.inChati.cbCtYdWjyc.isChecked()||viewBinding.inChati.cbCtYdYc.isChecked()){
            viewBinding.inChati.viewCtYdSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inChati.viewCtYdSign.setSignId(SignId);
            viewBinding.inChati.viewCtYdSign.setWbSign(wbSignatureHash);
        }
        // These four body-check slots are signed whatever is checked.
        viewBinding.inChati.viewSign0.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign0.setSignId(SignId);
        viewBinding.inChati.viewSign0.setWbSign(wbSignatureHash);
        viewBinding.inChati.viewSign1.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign1.setSignId(SignId);
        viewBinding.inChati.viewSign1.setWbSign(wbSignatureHash);
        viewBinding.inChati.viewSign2.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign2.setSignId(SignId);
        viewBinding.inChati.viewSign2.setWbSign(wbSignatureHash);
        viewBinding.inChati.viewSign3.setBase64Bitmap(base64Bitmap);
        viewBinding.inChati.viewSign3.setSignId(SignId);
        viewBinding.inChati.viewSign3.setWbSign(wbSignatureHash);

        // All three blood-type slots share one condition: any of the five blood-type boxes being
        // checked.
        if (viewBinding.inFuzhujiancha.cbBloodA.isChecked()||viewBinding.inFuzhujiancha.cbBloodB.isChecked()||
                viewBinding.inFuzhujiancha.cbBloodO.isChecked()||viewBinding.inFuzhujiancha.cbBloodAb.isChecked()||viewBinding.inFuzhujiancha.cbBloodBx.isChecked()) {//血型
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign1.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewXxSign1.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign2.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewXxSign2.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewXxSign3.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewXxSign3.setWbSign(wbSignatureHash);
        }
        // TextUtils.isEmpty only tests for zero length, so a value of just spaces still counts as
        // entered and gets signed.
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewNwldb.getText().toString())){//尿微量白蛋白
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewNwldbSign.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewNwldbSign.setWbSign(wbSignatureHash);
        }
        // The three liver-function slots depend only on this one text field, not on the other
        // liver values.
        if (!TextUtils.isEmpty(viewBinding.inFuzhujiancha.viewGgnGbzam.getText().toString())){//肝功
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewDbqxSign1.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewDbqxSign2.setWbSign(wbSignatureHash);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewDbqxSign3.setWbSign(wbSignatureHash);
        }
        //心电图
        if (viewBinding.inFuzhujiancha.cbXdtZc.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtZb.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtFc.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()||
                viewBinding.inFuzhujiancha.cbXdtQt.isChecked()        ) {
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewSdtSign.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewSdtSign.setWbSign(wbSignatureHash);
        }
        // Either the normal or the abnormal box counts as input, so a normal result is signed too.
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()||viewBinding.inFuzhujiancha.cbFbbcZc.isChecked()){//腹部B超
            viewBinding.inFuzhujiancha.viewFbbcSign.setBase64Bitmap(base64Bitmap);
            viewBinding.inFuzhujiancha.viewFbbcSign.setSignId(SignId);
            viewBinding.inFuzhujiancha.viewFbbcSign.setWbSign(wbSignatureHash);
        }

        // Unconditional, like the top group.
        viewBinding.viewZyzlqkSign.setBase64Bitmap(base64Bitmap);
        viewBinding.viewZyzlqkSign.setSignId(SignId);
        viewBinding.viewZyzlqkSign.setWbSign(wbSignatureHash);
        // These run on every signing, so signing again calls them again with the same parameter
        // object.
        addYyqklist(parameter);
        addFmyghlist(parameter);
        // The family-medicine slot needs input in at least one of 24 fields: name, two dosage
        // parts and time for each of six rows.
        String viewFmyjzsMc1 = viewBinding.inFamilyMedicine1.edtName.getText().toString();
        String viewFmyjzsMc2 = viewBinding.inFamilyMedicine2.edtName.getText().toString();
        String viewFmyjzsMc3 = viewBinding.inFamilyMedicine3.edtName.getText().toString();
        String viewFmyjzsMc4 = viewBinding.inFamilyMedicine4.edtName.getText().toString();
        String viewFmyjzsMc5 = viewBinding.inFamilyMedicine5.edtName.getText().toString();
        String viewFmyjzsMc6 = viewBinding.inFamilyMedicine6.edtName.getText().toString();
        String viewFmyjzsYl1 = viewBinding.inFamilyMedicine1.viewMedicine.getHigh();
        String viewFmyjzsYl2 = viewBinding.inFamilyMedicine2.viewMedicine.getHigh();
        String viewFmyjzsYl3 = viewBinding.inFamilyMedicine3.viewMedicine.getHigh();
        String viewFmyjzsYl4 = viewBinding.inFamilyMedicine4.viewMedicine.getHigh();
        String viewFmyjzsYl5 = viewBinding.inFamilyMedicine5.viewMedicine.getHigh();
        String viewFmyjzsYl6 = viewBinding.inFamilyMedicine6.viewMedicine.getHigh();
        String viewFmyjzsYc1 = viewBinding.inFamilyMedicine1.viewMedicine.getLow();
        String viewFmyjzsYc2 = viewBinding.inFamilyMedicine2.viewMedicine.getLow();
        String viewFmyjzsYc3 = viewBinding.inFamilyMedicine3.viewMedicine.getLow();
        String viewFmyjzsYc4 = viewBinding.inFamilyMedicine4.viewMedicine.getLow();
        String viewFmyjzsYc5 = viewBinding.inFamilyMedicine5.viewMedicine.getLow();
        String viewFmyjzsYc6 = viewBinding.inFamilyMedicine6.viewMedicine.getLow();
        String viewFmyjzsSj1 = viewBinding.inFamilyMedicine1.edtTime.getText().toString();
        String viewFmyjzsSj2 = viewBinding.inFamilyMedicine2.edtTime.getText().toString();
        String viewFmyjzsSj3 = viewBinding.inFamilyMedicine3.edtTime.getText().toString();
        String viewFmyjzsSj4 = viewBinding.inFamilyMedicine4.edtTime.getText().toString();
        String viewFmyjzsSj5 = viewBinding.inFamilyMedicine5.edtTime.getText().toString();
        String viewFmyjzsSj6 = viewBinding.inFamilyMedicine6.edtTime.getText().toString();
        String viewJzMc1 = viewBinding.inJiezhongshi1.viewJzMc.getText().toString();
        String viewJzMc2 = viewBinding.inJiezhongshi2.viewJzMc.getText().toString();
        String viewJzMc3 = viewBinding.inJiezhongshi3.viewJzMc.getText().toString();
        // The strings are joined and tested once. The result is empty only if every part is empty.
        // For example, a single filled time in row 4 is enough to sign.
        if (!TextUtils.isEmpty(viewFmyjzsMc1+viewFmyjzsMc2+viewFmyjzsMc3+viewFmyjzsMc4+viewFmyjzsMc5+viewFmyjzsMc6+viewFmyjzsYl1+viewFmyjzsYl2+viewFmyjzsYl3+viewFmyjzsYl4+viewFmyjzsYl5
                +viewFmyjzsYl6+viewFmyjzsYc1+viewFmyjzsYc2+viewFmyjzsYc3+viewFmyjzsYc4+viewFmyjzsYc5+viewFmyjzsYc6+viewFmyjzsSj1+viewFmyjzsSj2+viewFmyjzsSj3+viewFmyjzsSj4+viewFmyjzsSj5+viewFmyjzsSj6)){
            viewBinding.viewFmyjzsSign.setBase64Bitmap(base64Bitmap);
            viewBinding.viewFmyjzsSign.setSignId(SignId);
            viewBinding.viewFmyjzsSign.setWbSign(wbSignatureHash);
        }


        // These three health-comment slots are always signed, even if the comment fields are
        // blank.
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkpjSign.setSignId(SignId);
        viewBinding.inHealthComment.viewJkpjSign.setWbSign(wbSignatureHash);

        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSignId(SignId);
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setWbSign(wbSignatureHash);

        viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(base64Bitmap);
        viewBinding.inHealthComment.viewHkjgSignFkr.setSignId(SignId);
        viewBinding.inHealthComment.viewHkjgSignFkr.setWbSign(wbSignatureHash);


    }

    //健康评价
    private void addJkpj(FindHealthCheckupParameter.EhrJktjBean productInfosBean) {
        // Reads the signature views that setQM_Pi fills. If this runs before setQM_Pi, the jkpj,
        // jkzd and feedback-person signatures carry whatever those views held before.
        productInfosBean.setJkpj(checkBoxSelectUtils.jkpj);
        productInfosBean.setJkpjYc1(viewBinding.inHealthComment.viewJkpjYc1.getText());
        productInfosBean.setJkpjYc2(viewBinding.inHealthComment.viewJkpjYc2.getText());
        productInfosBean.setJkpjYc3(viewBinding.inHealthComment.viewJkpjYc3.getText());
        productInfosBean.setJkpjYc4(viewBinding.inHealthComment.viewJkpjYc4.getText());

        // The image and the text hash are taken from the same view, so the two stay paired.
        productInfosBean.setJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getBase64Bitmap());//签名图片
        productInfosBean.setWbJkpjYsqm(viewBinding.inHealthComment.viewJkpjSign.getSign());//文本验签值

        // These three values come from checkBoxSelectUtils, not from the views. They reflect its
        // state at the time of this call.
        productInfosBean.setJkzd(checkBoxSelectUtils.jkzd_);
        productInfosBean.setJkzdWxyskz(checkBoxSelectUtils.jkzd_wxkzys);//危险因素控制
        productInfosBean.setJkzdWxyskzQt(viewBinding.inHealthComment.edtJkzdWxkzysQt.getText().toString());//请注明
        productInfosBean.setJkzdWxyskzJtzmb(viewBinding.inHealthComment.edtJkzdWxkzysMb.getText().toString());//减体重目标
        productInfosBean.setJkzdWxyskzJyjzym(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.getText().toString());//建议接种疫苗
        productInfosBean.setJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getBase64Bitmap());//签名图片
        productInfosBean.setWbJkzdYsqm(viewBinding.inHealthComment.viewJkzdWxkzysSign.getSign());//文本验签值

        // 反馈结果 本人签名
        productInfosBean.setFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getBase64Bitmap());
        productInfosBean.setWbFkjgBrqz(viewBinding.inHealthComment.viewHkjgSignBr.getSign());

        // 反馈结果 家属签名
        productInfosBean.setFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getBase64Bitmap());
        productInfosBean.setWbFkjgJsqz(viewBinding.inHealthComment.viewHkjgSignJs.getSign());

        //反馈人签名
        productInfosBean.setFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getBase64Bitmap());
        productInfosBean.setWbFkjgFkrqz(viewBinding.inHealthComment.viewHkjgSignFkr.getSign());
        // The feedback time is stored exactly as the date view returns it.
        productInfosBean.setFkjgFksj(viewBinding.inHealthComment.viewHkjgFksj.getDate());
    }

    /**
     * Form screen that copies its input rows from the view binding into a FindHealthCheckupParameter.
     * Each add method builds a fresh list from the current view state and hands it to the parameter's
     * setter.
     */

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

    /**
     * Collects the health-problem and auxiliary-exam sections of the form into an EhrJktjBean.
     * Selections come from the shared CheckBoxSelectUtils rather than from the views.
     */

    /**
     * Each category code is set first and then replaced with "1" when empty. The matching "Qt"
     * free text is copied unchanged even when the code was defaulted.
     */
    private void addjkwtBean(FindHealthCheckupParameter.EhrJktjBean ehrBean) {
        // Every signature view is saved in two forms: the base64 bitmap goes to the Ysqm field and
        // getSign goes to the Wb-prefixed field. Keep each pair reading the same view.
        ehrBean.setJkwtYsqm(viewBinding.viewZyzlqkSign.getBase64Bitmap());
        ehrBean.setWbJkwtYsqm(viewBinding.viewZyzlqkSign.getSign());
        // An empty selection defaults to "1"
        String nxgjb = checkBoxSelectUtils.jkwt_nxgjb;
        ehrBean.setJkwtNxgjb(nxgjb);
        // TextUtils.isEmpty is true for both null and "", so either one becomes "1" in the bean.
        if (TextUtils.isEmpty(nxgjb)) {
            nxgjb = "1";
            ehrBean.setJkwtNxgjb(nxgjb);
        }
        ehrBean.setJkwtNxgjbQt(viewBinding.inXiancunwenti.edtJkwtNxgjbQt.getText().toString());
        String szjb = checkBoxSelectUtils.jkwt_szjb;
        ehrBean.setJkwtSzjb(szjb);
        if (TextUtils.isEmpty(szjb)) {
            szjb = "1";
            ehrBean.setJkwtSzjb(szjb);
        }
        ehrBean.setJkwtSzjbQt(viewBinding.inXiancunwenti.edtJkwtSzjbQt.getText().toString());
        String xxgjb = checkBoxSelectUtils.jkwt_xxgjb;
        ehrBean.setJkwtXxgjb(xxgjb);
        if (TextUtils.isEmpty(xxgjb)) {
            xxgjb = "1";
            ehrBean.setJkwtXxgjb(xxgjb);
        }
        ehrBean.setJkwtXxgjbQt(viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString());
        String fbjb = checkBoxSelectUtils.jkwt_fbjb;
        ehrBean.setJkwtFbjb(fbjb);
        if (TextUtils.isEmpty(fbjb)) {
            fbjb = "1";
            ehrBean.setJkwtFbjb(fbjb);
        }
        ehrBean.setJkwtFbjbQt(viewBinding.inXiancunwenti.edtJkwtFbjbQt.getText().toString());
        String ybbjb = checkBoxSelectUtils.jkwt_yanbujb;
        ehrBean.setJkwtYbjb(ybbjb);
        if (TextUtils.isEmpty(ybbjb)) {
            ybbjb = "1";
            ehrBean.setJkwtYbjb(ybbjb);
        }
        ehrBean.setJkwtYbjbQt(viewBinding.inXiancunwenti.edtJkwtYbjbQt.getText().toString());
        String sjxtqtjb = checkBoxSelectUtils.jkwt_sjxtqtjb;
        ehrBean.setJkwtSjxtqtjb(sjxtqtjb);
        if (TextUtils.isEmpty(sjxtqtjb)) {
            sjxtqtjb = "1";
            ehrBean.setJkwtSjxtqtjb(sjxtqtjb);
        }
        // This setter is named SjxtqtjbTq, not SjxtqtjbQt, so a search for the Qt pattern will
        // miss it.
        ehrBean.setJkwtSjxtqtjbTq(viewBinding.inXiancunwenti.edtJkwtSjxxQt.getText().toString());
        String qtjb = checkBoxSelectUtils.jkwt_qtxtjb;
        ehrBean.setJkwtQtxtjb(qtjb);
        if (TextUtils.isEmpty(qtjb)) {
            qtjb = "1";
            ehrBean.setJkwtQtxtjb(qtjb);
        }
        ehrBean.setJkwtQtxtjbQt(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.getText().toString());
    }

    /**
     * Copies the auxiliary-exam section. Unlike addjkwtBean, no checkbox code gets a default here,
     * so a null or empty selection reaches the bean as it is.
     */
    private void addfzjcBean(FindHealthCheckupParameter.EhrJktjBean ehrBean) {
        //血型
        ehrBean.setFzjcXxAbo(checkBoxSelectUtils.fzjc_xx);
        ehrBean.setFzjcXxRh(checkBoxSelectUtils.fzjc_xxRh);

        //血常规
        ehrBean.setFzjcXcgXhdb(viewBinding.inFuzhujiancha.viewXcgXhdb.getText());
        ehrBean.setFzjcXcgBxp(viewBinding.inFuzhujiancha.viewXcgBxb.getText());
        ehrBean.setFzjcXcgXxb(viewBinding.inFuzhujiancha.viewXcgXxb.getText());
        ehrBean.setFzjcXcgQt(viewBinding.inFuzhujiancha.viewXcgQt.getText());
        //尿常规
        ehrBean.setFzjcNcgNdb(viewBinding.inFuzhujiancha.viewNcgNdb.getText());
        ehrBean.setFzjcNcgNt(viewBinding.inFuzhujiancha.viewNcgNt.getText());
        ehrBean.setFzjcNcgNtt(viewBinding.inFuzhujiancha.viewNcgNtt.getText());
        ehrBean.setFzjcNcgNqx(viewBinding.inFuzhujiancha.viewNcgNqx.getText());
        ehrBean.setFzjcNcgQt(viewBinding.inFuzhujiancha.viewNcgQt.getText());
        //空腹血糖
        ehrBean.setFzjcKfxtMmoll(viewBinding.inFuzhujiancha.viewKfxt.getHigh());
        ehrBean.setFzjcKfxtMgdl(viewBinding.inFuzhujiancha.viewKfxt.getLow());
        //餐后2小时血糖
        ehrBean.setFzjcCh2hxtMmoll(viewBinding.inFuzhujiancha.view2hxt.getHigh());
        ehrBean.setFzjcCh2hxtMgdl(viewBinding.inFuzhujiancha.view2hxt.getLow());
        ehrBean.setFzjcTxbgas(viewBinding.inFuzhujiancha.viewBgas.getText());
        // Sign views 1, 2 and 3 map to Ysqm, Ysqm1 and Ysqm2 in order. The Wb fields below must
        // follow the same index so each image stays with its own sign value.
        ehrBean.setFzjcXxYsqm(viewBinding.inFuzhujiancha.viewXxSign1.getBase64Bitmap());
        ehrBean.setFzjcXxYsqm1(viewBinding.inFuzhujiancha.viewXxSign2.getBase64Bitmap());
        ehrBean.setFzjcXxYsqm2(viewBinding.inFuzhujiancha.viewXxSign3.getBase64Bitmap());
        ehrBean.setWbFzjcXxYsqm(viewBinding.inFuzhujiancha.viewXxSign1.getSign());
        ehrBean.setWbFzjcXxYsqm1(viewBinding.inFuzhujiancha.viewXxSign2.getSign());
        ehrBean.setWbFzjcXxYsqm2(viewBinding.inFuzhujiancha.viewXxSign3.getSign());

        ehrBean.setFzjcNwlbdb(viewBinding.inFuzhujiancha.viewNwldb.getText());
        ehrBean.setFzjcNwldbYsqm(viewBinding.inFuzhujiancha.viewNwldbSign.getBase64Bitmap());
        ehrBean.setWbFzjcNwlbdbYsqm(viewBinding.inFuzhujiancha.viewNwldbSign.getSign());

        //大便潜血
        ehrBean.setFzjcDbqx(checkBoxSelectUtils.fzjc_dbqx);
        //糖化血红蛋白
        ehrBean.setFzjcThxhdb(viewBinding.inFuzhujiancha.viewThxhdb.getText());

        //肝功能
        ehrBean.setFzjcYxgybmky(checkBoxSelectUtils.fzjc_ygbmky);
        ehrBean.setFzjcGgnXqgbzam(viewBinding.inFuzhujiancha.viewGgnGbzam.getText());
        ehrBean.setFzjcGgnXqgczam(viewBinding.inFuzhujiancha.viewGgnGczam.getText());
        ehrBean.setFzjcGgnBdb(viewBinding.inFuzhujiancha.viewGgnBdb.getText());
        ehrBean.setFzjcGgnZdhs(viewBinding.inFuzhujiancha.viewGgnZdhs.getText());
        ehrBean.setFzjcGgnJhdhs(viewBinding.inFuzhujiancha.viewGgnJhdhs.getText());
        ehrBean.setFzjcGgnXqjg(viewBinding.inFuzhujiancha.viewGgnXqjg.getText());
        //肾功能
        ehrBean.setFzjcGgnXns(viewBinding.inFuzhujiancha.viewSgnXns.getText());
        ehrBean.setFzjcGgnXjnd(viewBinding.inFuzhujiancha.viewSgnXjnd.getText());
        ehrBean.setFzjcGgnXnnd(viewBinding.inFuzhujiancha.viewSgnXnnd.getText());
        ehrBean.setFzjcNs(viewBinding.inFuzhujiancha.mcNs.getText());

        //血脂
        ehrBean.setFzjcXzZdgc(viewBinding.inFuzhujiancha.viewXzZdgc.getText());

        ehrBean.setFzjcXzGysz(viewBinding.inFuzhujiancha.viewXzGysz.getText());

        ehrBean.setFzjcXzXqdmdzdbgdc(viewBinding.inFuzhujiancha.viewXzXqdmddgc.getText());
        ehrBean.setFzjcXzXqgmdzdbdgc(viewBinding.inFuzhujiancha.viewXzXqgmddgc.getText());

        //大便潜血
        ehrBean.setFzjcDbqxYsqm(viewBinding.inFuzhujiancha.viewDbqxSign1.getBase64Bitmap());
        ehrBean.setFzjcDbqxYsqm1(viewBinding.inFuzhujiancha.viewDbqxSign2.getBase64Bitmap());
        ehrBean.setFzjcDbqxYsqm2(viewBinding.inFuzhujiancha.viewDbqxSign3.getBase64Bitmap());
        ehrBean.setWbFzjcDbqxYsqm(viewBinding.inFuzhujiancha.viewDbqxSign1.getSign());
        ehrBean.setWbFzjcDbqxYsqm1(viewBinding.inFuzhujiancha.viewDbqxSign2.getSign());
        ehrBean.setWbFzjcDbqxYsqm2(viewBinding.inFuzhujiancha.viewDbqxSign3.getSign());

        //心电图
        ehrBean.setFzjcXdt(checkBoxSelectUtils.fzjc_xdt);
        ehrBean.setFzjcXdtQt(viewBinding.inFuzhujiancha.edtXdtQt.getText().toString());
        ehrBean.setFzjcXdtYsqm(viewBinding.inFuzhujiancha.viewSdtSign.getBase64Bitmap());
        ehrBean.setWbFzjcXdtYsqm(viewBinding.inFuzhujiancha.viewSdtSign.getSign());

        //肺功能
        ehrBean.setFzjcFgn(checkBoxSelectUtils.fzjc_fgn);
        ehrBean.setFzjcFgnYcFvc(viewBinding.inFuzhujiancha.edt1FgnYc.getText().toString());
        ehrBean.setFzjcFgnYcPred(viewBinding.inFuzhujiancha.edt2FgnYc.getText().toString());
        // Here getSign goes to FzjcFgnWbysqm, not to a WbFzjc-prefixed setter like the other
        // sections.
        ehrBean.setFzjcFgnWbysqm(viewBinding.inFuzhujiancha.viewFgnSign.getSign());
        ehrBean.setFzjcFgnYsqm(viewBinding.inFuzhujiancha.viewFgnSign.getBase64Bitmap());

        //胸部X线片
        ehrBean.setFzjcXbxxp(checkBoxSelectUtils.fzjc_xbxxp);
        ehrBean.setFzjcXbxxpYc(viewBinding.inFuzhujiancha.edtXbxxpYc.getText().toString());
        ehrBean.setFzjcXbxxpYsqm(viewBinding.inFuzhujiancha.viewXbxxpSign.getBase64Bitmap());
        ehrBean.setWbFzjcXbxxpYsqm(viewBinding.inFuzhujiancha.viewXbxxpSign.getSign());

        //腹部B超
        ehrBean.setFzjcBcFb(checkBoxSelectUtils.fzjc_fbbc);
        ehrBean.setFzjcBcFbYc(viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString());
        ehrBean.setFzjcBcFbYsqm(viewBinding.inFuzhujiancha.viewFbbcSign.getBase64Bitmap());
        ehrBean.setWbFzjcBcFbYsqm(viewBinding.inFuzhujiancha.viewFbbcSign.getSign());
        //其他B超
        ehrBean.setFzjcBcQt(checkBoxSelectUtils.fzjc_bcqt);
        ehrBean.setFzjcBcQtYc(viewBinding.inFuzhujiancha.edtBcqtYc.getText().toString());
        ehrBean.setFzjcBcQtYsqm(viewBinding.inFuzhujiancha.viewBcqtSign.getBase64Bitmap());
        ehrBean.setWbFzjcBcQtYsqm(viewBinding.inFuzhujiancha.viewBcqtSign.getSign());

        ehrBean.setFzjcGjtp(checkBoxSelectUtils.fzjc_gjtp);
        ehrBean.setFzjcGjtpYc(viewBinding.inFuzhujiancha.edtGjtpYc.getText().toString());
        ehrBean.setFzjcGjtpYsqm(viewBinding.inFuzhujiancha.viewGjtpSign.getBase64Bitmap());
        ehrBean.setWbFzjcGjtpYsqm(viewBinding.inFuzhujiancha.viewGjtpSign.getSign());
        //其他
        ehrBean.setFzjcQt(viewBinding.inFuzhujiancha.viewQt.getText());
        ehrBean.setFzjcQtYsqm(viewBinding.inFuzhujiancha.viewSign.getBase64Bitmap());
        ehrBean.setWbFzjcQtYsqm(viewBinding.inFuzhujiancha.viewSign.getSign());

    }

    /**
     * Health check-up add/edit screen. Copies form values and signatures into the check-up bean
     * and fills the general-condition section from the saved check-up result.
     */

    /**
     * Copies the physical-exam section into the bean. Every signature view contributes both
     * getBase64Bitmap and getSign, and the getSign value goes to the matching Wb-prefixed setter.
     * Checkbox groups come from checkBoxSelectUtils, and free text comes from the edit fields.
     */
    private void addCtBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setCtYd(checkBoxSelectUtils.ctydStr);
        // getText().toString() yields an empty string for a blank field, so these setters receive
        // "" rather than null.
        bean.setCtYdyc(viewBinding.inChati.edtCtYd.getText().toString());
        bean.setCtYdYsqm(viewBinding.inChati.viewCtYdSign.getBase64Bitmap());
        bean.setWbCtYdYsqm(viewBinding.inChati.viewCtYdSign.getSign());
        bean.setCtPf(checkBoxSelectUtils.ctpfStr);
        bean.setCtPfQt(viewBinding.inChati.edtCtPfQt.getText().toString());
        bean.setCtGm(checkBoxSelectUtils.ctgongmoStr);
        bean.setCtGmqt(viewBinding.inChati.edtCtGongmoQt.getText().toString());
        bean.setCtLbj(checkBoxSelectUtils.ctlbjStr);
        bean.setCtLbjQt(viewBinding.inChati.edtCtLbjQt.getText().toString());
        bean.setCtFeiTzx(checkBoxSelectUtils.ctfeitzxStr);
        bean.setCtFeiHxy(checkBoxSelectUtils.ctfeihxyStr);
        bean.setCtFeiHxyyc(viewBinding.inChati.edtCtFHxy.getText().toString());
        bean.setCtFeiLy(checkBoxSelectUtils.ctfeilyStr);
        bean.setCtFeiLyqt(viewBinding.inChati.edtCtFLyQt.getText().toString());
        bean.setCtXzXl(viewBinding.inChati.viewXl.getText());
        bean.setCtXzXlv(checkBoxSelectUtils.ctxzxlStr);
        bean.setCtXzZy(checkBoxSelectUtils.ctxzzyStr);
        bean.setCtXzZyY(viewBinding.inChati.edtXzZyYou.getText().toString());
        bean.setCtYsqm(viewBinding.inChati.viewSign0.getBase64Bitmap());
        bean.setCtYsqm1(viewBinding.inChati.viewSign1.getBase64Bitmap());
        bean.setCtYsqm2(viewBinding.inChati.viewSign2.getBase64Bitmap());
        bean.setCtYsqm3(viewBinding.inChati.viewSign3.getBase64Bitmap());
        bean.setWbCtYsqm(viewBinding.inChati.viewSign0.getSign());
        bean.setWbCtYsqm1(viewBinding.inChati.viewSign1.getSign());
        bean.setWbCtYsqm2(viewBinding.inChati.viewSign2.getSign());
        bean.setWbCtYsqm3(viewBinding.inChati.viewSign3.getSign());
        bean.setCtFbYt(checkBoxSelectUtils.ctfubuytStr);
        bean.setCtFbYtY(viewBinding.inChati.edtFubuYtYou.getText().toString());
        bean.setCtFbBk(checkBoxSelectUtils.ctfububkStr);
        bean.setCtFbBkY(viewBinding.inChati.edtFubuBkYou.getText().toString());
        bean.setCtFbGd(checkBoxSelectUtils.ctfubugdStr);
        bean.setCtFbGdY(viewBinding.inChati.edtFubuGdYou.getText().toString());
        bean.setCtFbPd(checkBoxSelectUtils.ctfubupdStr);
        bean.setCtFbPdY(viewBinding.inChati.edtFubuPdYou.getText().toString());
        bean.setCtFbYdxzy(checkBoxSelectUtils.ctfubuzyStr);
        bean.setCtFbYdxzyY(viewBinding.inChati.edtFubuZhuoyinYou.getText().toString());
        bean.setCtXzsz(checkBoxSelectUtils.ctxzszStr);
        bean.setCtZbdmbd(checkBoxSelectUtils.ctzbdmbdStr);
        bean.setCtGmzz(checkBoxSelectUtils.ctgangmenzzStr);
        bean.setCtGmzzqt(viewBinding.inChati.edtGangmenQt.getText().toString());
        bean.setCtGmzzYsqm(viewBinding.inChati.viewGangmenSign.getBase64Bitmap());
        bean.setWbCtGmzzYsqm(viewBinding.inChati.viewGangmenSign.getSign());
        bean.setCtLx(checkBoxSelectUtils.ctrxStr);
        bean.setCtLxQt(viewBinding.inChati.edtRuxianQt.getText().toString());
        bean.setCtLxYsmc(viewBinding.inChati.viewRuxianSign.getBase64Bitmap());
        bean.setWbCtLxYsmc(viewBinding.inChati.viewRuxianSign.getSign());
        bean.setCtFkWy(checkBoxSelectUtils.ctfukewyStr);
        bean.setCtFkWyYc(viewBinding.inChati.edtFukeWyYc.getText().toString());
        bean.setCtFkYd(checkBoxSelectUtils.ctfukeydStr);
        bean.setCtFkYdYc(viewBinding.inChati.edtFukeYdYc.getText().toString());
        bean.setCtFkGj(checkBoxSelectUtils.ctfukegjStr);
        bean.setCtFkGjYc(viewBinding.inChati.edtFukeGjYc.getText().toString());
        bean.setCtFkGt(checkBoxSelectUtils.ctfukegtStr);
        bean.setCtFkGtYc(viewBinding.inChati.edtFukeGtYc.getText().toString());
        bean.setCtFkFj(checkBoxSelectUtils.ctfukefjStr);
        bean.setCtFkFjYc(viewBinding.inChati.edtFukeFjYc.getText().toString());
        bean.setCtFkYsqm(viewBinding.inChati.viewFukeSign.getBase64Bitmap());
        bean.setWbCtFkYsqm(viewBinding.inChati.viewFukeSign.getSign());
        bean.setCtQt(viewBinding.inChati.viewFukeQt.getText());
        bean.setCtQtYsqm(viewBinding.inChati.viewCtSign.getBase64Bitmap());
        bean.setWbCtQtYsqm(viewBinding.inChati.viewCtSign.getSign());
    }

    /**
     * Copies the organ-function section: mouth checkboxes with their extra text, the two-value
     * vision views, hearing, motor function and the section signature.
     */
    private void addZqgnEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setZqgnKqKc(checkBoxSelectUtils.kqkcStr);
        bean.setZqgnKqKcQt(viewBinding.inZangqi.edtKqkcQt.getText().toString());
        bean.setZqgnKqCl(checkBoxSelectUtils.kqclStr);
        bean.setZqgnKqClQc(viewBinding.inZangqi.viewKqclQuechi.getText());
        bean.setZqgnKqClQuc(viewBinding.inZangqi.viewKqclQuchi.getText());
        bean.setZqgnKqClYc(viewBinding.inZangqi.viewKqclYichi.getText());
        bean.setZqgnKqClQt(viewBinding.inZangqi.edtKqclQt.getText().toString());
        bean.setZqgnKqYb(checkBoxSelectUtils.kqybStr);
        bean.setZqgnKqYbQt(viewBinding.inZangqi.edtKqybQt.getText().toString());
        // In each two-value vision view, getHigh goes to the ...Zy field and getLow to the ...Yy
        // field.
        bean.setZqgnSlZy(viewBinding.inZangqi.viewSl.getHigh());
        bean.setZqgnSlYy(viewBinding.inZangqi.viewSl.getLow());
        bean.setZqgnSlZyjz(viewBinding.inZangqi.viewJzsl.getHigh());
        bean.setZqgnSlYyjz(viewBinding.inZangqi.viewJzsl.getLow());
        bean.setZqgnTl(checkBoxSelectUtils.tlStr);
        bean.setZqgnYdgn(checkBoxSelectUtils.ydnlStr);
        bean.setZqgnYsqm(viewBinding.inZangqi.viewSign.getBase64Bitmap());
        bean.setWbZqgnYsqm(viewBinding.inZangqi.viewSign.getSign());
    }

    /**
     * Copies the symptoms, general-condition and lifestyle sections. Each group of checkbox
     * selections is followed by its own free-text and signature fields.
     */
    private void addEhrJktjBean(FindHealthCheckupParameter.EhrJktjBean bean) {
        bean.setZz(checkBoxSelectUtils.zhengzhuangStr);
        bean.setQtzh(viewBinding.inTijianZhengzhuang.edtOther.getText().toString());
        bean.setWbZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSign());
        // The symptom signature stores the sign id when the view has one, and falls back to the
        // base64 image only when the id is null or empty. The same field carries either form, so
        // readers must accept both.
        if (TextUtils.isEmpty(viewBinding.viewDoctorSignZhengzhuang.getSignId())) {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getBase64Bitmap());
        } else {
            bean.setZzYsqm(viewBinding.viewDoctorSignZhengzhuang.getSignId());
        }
        bean.setYbzkTw(viewBinding.inCommon.viewTiwen.getText());
        bean.setYbzkMl(viewBinding.inCommon.viewMl.getText());
        bean.setYbzkHxpl(viewBinding.inCommon.viewHxpl.getText());
        // getLow feeds the ...Szy setters and getHigh the ...Ssy setters. setYbzkLnrjkztzwpgState
        // restores them in the same pairing; swapping either side would flip the two readings
        // after a reload.
        bean.setYbzkZcxySzy(viewBinding.inCommon.viewXyzc.getLow());
        bean.setYbzkZcxySsy(viewBinding.inCommon.viewXyzc.getHigh());
        bean.setYbzkYcxySzy(viewBinding.inCommon.viewXyyc.getLow());
        bean.setYbzkYcxySsy(viewBinding.inCommon.viewXyyc.getHigh());
        bean.setYbzkSg(viewBinding.inCommon.viewSg.getText());
        bean.setYbzkTz(viewBinding.inCommon.viewTz.getText());
        bean.setYbzkYw(viewBinding.inCommon.viewYw.getText());
        // Saves whatever the index view displays. After a reload that is the value passed through
        // StringUtil.getSiSheWuRu with argument 1, not the raw stored value.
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
        // One two-value view holds two separate fields here: getHigh becomes Gz and getLow becomes
        // Cysj.
        bean.setShfsZybGz(viewBinding.inLife.viewGz.getHigh());
        bean.setShfsZybCysj(viewBinding.inLife.viewGz.getLow());
        bean.setShfsZybDwFc(viewBinding.inLife.viewDwzlFc.getText());
        bean.setShfsZybDwFcFh(viewBinding.inLife.edtFcYouStr.getText().toString());
        // Each exposure category saves three things: the view text, the edit text, and a selection
        // string from checkBoxSelectUtils.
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
     * Rebuilds the five-box health-state group and registers it with setSingleState under the key
     * "lnrjkztzwpg". It then fills the general-condition fields from bean.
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
        viewBinding.inCommon.viewTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));
        checkBoxSelectUtils.lnrjkztzwpgStatestr = bean.getYbzkLnrjkztzwpg();
        // Re-checks the saved box in the group built above, matching on its tag against the stored
        // value.
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrjkztzwpg());
    }

    /**
     * Fills the health check-up form sections from bean. Each section tags its boxes, registers
     * selection behaviour on checkBoxSelectUtils, copies the saved code into the matching field there,
     * and then checks the boxes whose tags match.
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
        // In "syn" mode the boxes are first restored from bean and then cleared, so the cleared
        // state is what stays on screen.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
        }
    }

    private void lnrrzgnState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbRenzhiYinxing);
        list.add(viewBinding.inCommon.rbRenzhiYangying);
        checkBoxSelectUtils.setSingleState(list, "lnrrzgn");
        checkBoxSelectUtils.lnrrzgnStr = bean.getYbzkLnrrzgn();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrrzgn());
        // The score text is restored with the boxes, and "syn" mode clears both together.
        viewBinding.inCommon.edtZlScore.setText(bean.getYbzkLnrrzdf());
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtZlScore.setText("");
        }
    }

    private void lnrqgdfState() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inCommon.rbQingganYinxing);
        list.add(viewBinding.inCommon.rbQingganYangying);
        checkBoxSelectUtils.setSingleState(list, "Lnrqgdf");
        checkBoxSelectUtils.lnrqgdfStr = bean.getYbzkLnrqgzt();
        StringUtil.setSelectCBWithTag(list, bean.getYbzkLnrqgzt());
        // The score text is restored with the boxes, and "syn" mode clears both together.
        viewBinding.inCommon.edtQgScore.setText(bean.getYbzkLnrqgdf());
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.edtQgScore.setText("");
        }
    }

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
        viewBinding.inCommon.viewDoctorSignCommon.setSign(bean.getWbYbzkYsqm());

        // Text of 50 characters or fewer without "base64" is passed to getQmImage with mode 2.
        // Anything longer, or anything containing "base64", goes to the view as encoded image
        // data. Empty text goes straight to setBase64Bitmap.
        String text = getText(bean.getYbzkYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                getQmImage(text, 2);
            } else {
                viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(text);
            }
        } else {
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap(text);
        }

        // "syn" mode runs after the restore. It wipes the boxes and both signature displays that
        // were just filled.
        if (!TextUtils.isEmpty(type) && type.equals("syn")) {
            StringUtil.setSelectCBWithTag(list, "");
            viewBinding.inCommon.viewDoctorSignCommon.setSign("");
            viewBinding.inCommon.viewDoctorSignCommon.setBase64Bitmap("");
        }

    }

    private void cb_kqkc() {
        // Tags must be set before setSelectCBWithTag, which matches the stored value against them.
        // "6" marks the box that unlocks edtKqkcQt.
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

        // This runs after the restore, so whether the free-text field is enabled follows the saved
        // choice.
        if (viewBinding.inZangqi.cbKqkcQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqkcQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqkcQt);
        }
    }

    private void cb_kqcl() {
        // Tags 2 to 4 sit on the three tooth views. The contains checks below look for these same
        // digits to open each view's quadrant inputs.
        viewBinding.inZangqi.cbKqclZc.setTag("1");
        viewBinding.inZangqi.viewKqclQuechi.cb_level.setTag("2");
        viewBinding.inZangqi.viewKqclQuchi.cb_level.setTag("3");
        viewBinding.inZangqi.viewKqclYichi.cb_level.setTag("4");
        viewBinding.inZangqi.cbKqclQt.setTag("5");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbKqclZc);
        list.add(viewBinding.inZangqi.viewKqclQuechi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclQuchi.cb_level);
        list.add(viewBinding.inZangqi.viewKqclYichi.cb_level);
        list.add(viewBinding.inZangqi.cbKqclQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "kqcl", 2);
        checkBoxSelectUtils.kqclStr = bean.getZqgnKqCl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqCl());

        viewBinding.inZangqi.edtKqkcQt.setText(bean.getZqgnKqKcQt());

        // contains looks for the digit anywhere in the stored value, so a value holding several
        // codes opens every matching view.
        if (bean.getZqgnKqCl().contains("2")) {
            viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("3")) {
            viewBinding.inZangqi.viewKqclQuchi.setYaVisibility(true);
        }
        if (bean.getZqgnKqCl().contains("4")) {
            viewBinding.inZangqi.viewKqclYichi.setYaVisibility(true);
        }

        //左上 右上 左下 右下  数据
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

        // Each tooth view enables its four quadrant inputs only while its box is checked.
        // Otherwise the inputs are disabled, even if text was restored into them.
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

        // The "other" text field is enabled only when its box ended up checked after the restore.
        if (viewBinding.inZangqi.cbKqclQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqclQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqclQt);
        }

    }

    /**
     * Picks one quadrant from a comma-separated value ordered left-top, right-top, left-bottom,
     * right-bottom. A missing index or an unmatched position returns "" instead of throwing. For
     * example, "1,2" asked for 左下 reads index 2, which is caught and gives "". String.split drops
     * trailing empty parts, so "1,2,," also has only two entries.
     */
    @Override
    public String getText(String position, String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String[] strs = str.split(",");
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            String res = "";
            if (position.equals("左上")) {
                res = strs[0];
            }

            if (position.equals("右上")) {
                res = strs[1];
            }

            if (position.equals("左下")) {
                res = strs[2];
            }

            if (position.equals("右下")) {
                res = strs[3];
            }
            return res;
        } catch (Exception e) {
            return "";
        }
    }

    private void cb_kqyb() {
        // "4" marks the box that unlocks edtKqybQt. The enabled state is set at the end, once the
        // saved selection is applied.
        viewBinding.inZangqi.cbKqybWcx.setTag("1");
        viewBinding.inZangqi.cbKqybCx.setTag("2");
        viewBinding.inZangqi.cbKqybLbzs.setTag("3");
        viewBinding.inZangqi.cbKqybQt.setTag("4");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbKqybWcx);
        list.add(viewBinding.inZangqi.cbKqybCx);
        list.add(viewBinding.inZangqi.cbKqybLbzs);
        list.add(viewBinding.inZangqi.cbKqybQt);
        checkBoxSelectUtils.setSingleState2(list, "kqyb");
        checkBoxSelectUtils.kqybStr = bean.getZqgnKqYb();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnKqYb());

        viewBinding.inZangqi.edtKqybQt.setText(bean.getZqgnKqYbQt());
        viewBinding.inZangqi.viewSl.setEdt_high(bean.getZqgnSlZy());
        viewBinding.inZangqi.viewSl.setEdt_low(bean.getZqgnSlYy());
        viewBinding.inZangqi.viewJzsl.setEdt_high(bean.getZqgnSlZyjz());
        viewBinding.inZangqi.viewJzsl.setEdt_low(bean.getZqgnSlYyjz());

        if (viewBinding.inZangqi.cbKqybQt.isChecked()) {
            setInputOk(viewBinding.inZangqi.edtKqybQt);
        } else {
            setInputNo(viewBinding.inZangqi.edtKqybQt);
        }
    }

    private void cb_tl() {
        // Tags must be set before setSelectCBWithTag so the stored value can match them.
        viewBinding.inZangqi.cbTlTj.setTag("1");
        viewBinding.inZangqi.cbTlTbq.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inZangqi.cbTlTj);
        list.add(viewBinding.inZangqi.cbTlTbq);
        checkBoxSelectUtils.setSingleState2(list, "tl");
        checkBoxSelectUtils.tlStr = bean.getZqgnTl();
        StringUtil.setSelectCBWithTag(list, bean.getZqgnTl());
    }

    /*
     * Helpers that fill the health form from bean: the check-box groups for exercise,
     * diet, smoking and drinking, and their related text fields.
     */

    private void cb_ydnl() {
        viewBinding.inZangqi.cbYdnlKwc.setTag("1");
        viewBinding.inZangqi.cbYdnlWfwc.setTag("2");

        List<CheckBox> listYdnl = new ArrayList<>();
        listYdnl.add(viewBinding.inZangqi.cbYdnlKwc);
        listYdnl.add(viewBinding.inZangqi.cbYdnlWfwc);

        checkBoxSelectUtils.setSingleState2(listYdnl, "ydnl");
        checkBoxSelectUtils.ydnlStr = bean.getZqgnYdgn();
        // The tags set above are what this call compares with the stored value, so they have to be
        // assigned before it runs.
        StringUtil.setSelectCBWithTag(listYdnl, bean.getZqgnYdgn());

        // The first signature field is drawn before the second is read, so a non-empty second
        // value replaces that picture.
        viewBinding.inZangqi.viewSign.setSign(bean.getWbZqgnYsqm());
        String qm = getText(bean.getZqgnYsqm());
        if (!TextUtils.isEmpty(qm)) {
            // a short value without "base64" is a signature id that has to be loaded
            if (qm.contains("base64") || (qm).length() > 50) {
                viewBinding.inZangqi.viewSign.setBase64Bitmap(qm);
            } else {
                getQmImage(qm, 4);
            }
        } else {
            // An empty value is passed to setBase64Bitmap as it is and is never sent to
            // getQmImage.
            viewBinding.inZangqi.viewSign.setBase64Bitmap(qm);
        }
    }

    private void dlpl() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbLifeMt);
        list.add(viewBinding.inLife.cbLifeMzyc);
        list.add(viewBinding.inLife.cbLifeOe);
        list.add(viewBinding.inLife.cbLifeBdl);

        checkBoxSelectUtils.setSingleState(list, "dlpl", "4");
        checkBoxSelectUtils.dlplStr = bean.getShfsTydlDlpl();
        StringUtil.setSelectCBWithTag(list, (bean.getShfsTydlDlpl()));
        // When the stored value is empty, the box tagged "4" is checked as the default.
        // checkBoxSelectUtils.dlplStr still holds the empty value.
        if (TextUtils.isEmpty(bean.getShfsTydlDlpl())) {
            StringUtil.setSelectCBWithTag(list, "4");
        }
        viewBinding.inLife.viewMcdlsjk.setText(bean.getShfsTydlMcdlsj());
        viewBinding.inLife.viewJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.inLife.viewDlfs.setText(bean.getShfsTydlDlfs());
        // This reads the box state after the default above has been applied, so the edit fields
        // follow the box that is actually shown as checked.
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
                // This is checked when the user taps, so the dialog stays closed while cbLifeBdl
                // is ticked, including when it was ticked after loading.
                if (viewBinding.inLife.cbLifeBdl.isChecked()) {
                    ToastUtil.showShort("不锻炼无法选择");
                    return;
                }
                DialogUtils.showDlfs(HealthAddEdtActivity.this, viewBinding.inLife.viewDlfs.getText(), new DialogUtils.OnDlfsListener() {
                    @Override
                    public void onDlfsListener(String content) {
                        viewBinding.inLife.viewDlfs.setText(content);
                        viewBinding.inLife.viewDlfs.getEditText().setSelection(content.length());
                    }
                });
            }
        });
    }

    private void ysxg() {
        // listYsxg is a field, so it is cleared first. Without this, a second call would add every
        // box again.
        listYsxg.clear();
        listYsxg.add(viewBinding.inLife.cbYsxgHsjh);
        listYsxg.add(viewBinding.inLife.cbYsxgHswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSswz);
        listYsxg.add(viewBinding.inLife.cbYsxgSyan);
        listYsxg.add(viewBinding.inLife.cbYsxgSyou);
        listYsxg.add(viewBinding.inLife.cbYsxgSt);

        checkBoxSelectUtils.setzyyjkState(listYsxg, "ysxg", 3, "1");
        checkBoxSelectUtils.ysxgStr = (bean.getShfsYsxg());
        StringUtil.setSelectCBWithTag(listYsxg,bean.getShfsYsxg());
        if (TextUtils.isEmpty(bean.getShfsYsxg())) {
            // An empty stored value falls back to the box tagged "1".
            StringUtil.setSelectCBWithTag(listYsxg, "1");
        }
    }

    private void xyzk() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbXyqkCbxy);
        list.add(viewBinding.inLife.cbXyqkYjy);
        list.add(viewBinding.inLife.cbXyqkXy);

        checkBoxSelectUtils.setSingleState(list, "xyzk", "1");
        checkBoxSelectUtils.xyzkStr = bean.getShfsXyqkXyzk();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkXyzk());
        if (TextUtils.isEmpty(bean.getShfsXyqkXyzk())) {
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inLife.viewXyqkRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.inLife.viewXyqkKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.inLife.viewXyqkJynl.setText(bean.getShfsXyqkJynl());

        // These are separate checks. If the stored value matches none of the three boxes, the
        // fields keep their earlier input state. The second box only enables the daily amount and
        // leaves the other two fields as they were.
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

    private void yjpl() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjplCb);
        list.add(viewBinding.inLife.cbYjplOe);
        list.add(viewBinding.inLife.cbYjplJc);
        list.add(viewBinding.inLife.cbYjplMt);

        checkBoxSelectUtils.setSingleState(list, "yjpl", "1");
        checkBoxSelectUtils.yjplStr = bean.getShfsXyqkYjpl();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkYjpl());
        if (TextUtils.isEmpty(bean.getShfsXyqkYjpl())) {
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inLife.viewYjqkRyjl.setText(bean.getShfsXyqkRyjl());
        // The first box both locks every related drinking control and unchecks it, so ticks
        // restored earlier are dropped from the view. The other three boxes only make the controls
        // clickable again and do not bring those ticks back.
        if (viewBinding.inLife.cbYjplCb.isChecked()) {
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
        // If none of the four boxes ends up checked, neither branch runs and the controls keep
        // whatever state they had before.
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
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkWjj);
        list.add(viewBinding.inLife.cbYjqkYjj);

        // No default is passed here, so an empty stored value leaves both boxes unchecked and
        // neither branch below runs.
        checkBoxSelectUtils.setSingleState(list, "sfjj");
        checkBoxSelectUtils.sfjjStr = bean.getShfsXyqkSfjj();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkSfjj());

        viewBinding.inLife.viewYjqkJjnl.setText(bean.getShfsXyqkJjnl());
        viewBinding.inLife.viewYjqkKsjjnl.setText(bean.getShfsXyqkKsyjnl());
        // yjpl also sets the input state of viewYjqkJjnl and etYjzl, so whichever of yjpl, sfjj
        // and yjzl runs last decides whether those fields accept input.
        if (viewBinding.inLife.cbYjqkWjj.isChecked()) {
            setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
        }
        if (viewBinding.inLife.cbYjqkYjj.isChecked()) {
            setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);
        }
    }

    private void sfzj() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbYjqkSfzjS);
        list.add(viewBinding.inLife.cbYjqkSfzjF);

        // As in sfjj, no default is given, so an empty stored value leaves both boxes unchecked.
        checkBoxSelectUtils.setSingleState(list, "sfzj");
        checkBoxSelectUtils.sfzjStr = bean.getShfsXyqkJynsfzj();
        StringUtil.setSelectCBWithTag(list, bean.getShfsXyqkJynsfzj());
    }

    private void yjzl() {
        // listYjzl is a field, so it is cleared before refilling to keep repeated calls from
        // holding each box twice.
        listYjzl.clear();
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlBj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlPj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHongj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlHuangj);
        listYjzl.add(viewBinding.inLife.cbYjqkYjzlQt);
        checkBoxSelectUtils.setzyyjkState(listYjzl, "yjzl", 4);
        checkBoxSelectUtils.yjzlStr = bean.getShfsXyqkYjzl();
        StringUtil.setSelectCBWithTag(listYjzl, bean.getShfsXyqkYjzl());
        // The free text is restored even when the last box is unchecked. In that case it is only
        // locked for input, not cleared.
        viewBinding.inLife.etYjzl.setText(bean.getShfsXyqkYjzlqt());
        if (viewBinding.inLife.cbYjqkYjzlQt.isChecked()) {
            setInputOk(viewBinding.inLife.etYjzl);
        } else {
            setInputNo(viewBinding.inLife.etYjzl);
        }
    }

    /**
     * 职业病危害因素接触史
     */
    private void zybwhjcs(){

        // This local list shadows the field named list. Every group in this file builds and hands
        // over its own fresh list.
        List<CheckBox> list= new ArrayList<>();
        list.add(viewBinding.inLife.cbZybwhjcsW);list.add(viewBinding.inLife.cbZybwhjcsY);
        checkBoxSelectUtils.setSingleState(list, "zybwhjcs", "1");
        checkBoxSelectUtils.zybwhjcsStr = bean.getShfsZybYw();
        // Order matters here. The bean's code is applied first, and "1" is used only when the bean
        // value is empty. The default matches the value given to setSingleState above. The stored
        // zybwhjcsStr still holds the bean's raw value, even when it is empty.
        StringUtil.setSelectCBWithTag (list, bean.getShfsZybYw());
        if (TextUtils.isEmpty(bean.getShfsZybYw())){
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inLife.viewGz.setEdt_high(bean.getShfsZybGz());
        viewBinding.inLife.viewGz.setEdt_low(bean.getShfsZybCysj());

        // This check runs after the defaulting above, so an empty record falls into this branch.
        // If the bean holds a code that matches neither box, neither branch runs. The fields then
        // keep whatever enabled state they already had.
        if (viewBinding.inLife.cbZybwhjcsW.isChecked()) {
            setInputNo(viewBinding.inLife.viewDwzlFc.getEditText());
            setInputNo(viewBinding.inLife.viewFswz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputNo(viewBinding.inLife.viewDwzlQt.getEditText());
            // 禁用选项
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
        // Both time fields become editable only when exposure is present. Each protective-measure
        // Wu/You pair also becomes clickable here, which reverses the branch above.
        if (viewBinding.inLife.cbZybwhjcsY.isChecked()) {
            setInputOk(viewBinding.inLife.viewGz.getEdt_high());
            setInputOk( viewBinding.inLife.viewGz.getEdt_low(),1);
            setInputOk( viewBinding.inLife.viewDwzlFc.getEditText());
            setInputOk( viewBinding.inLife.viewFswz.getEditText());
            setInputOk( viewBinding.inLife.viewDwzlWlys.getEditText());
            setInputOk( viewBinding.inLife.viewDwzlHxwz.getEditText());
            setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());
            // 启用选项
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

    /**
     * 查体 眼底
     */
    private void cb_ct_yd(){
        // Tags must be set before setSelectCBWithTag, because boxes are matched by tag. "1" and
        // "2" are the codes compared against bean.getCtYd().
        viewBinding.inChati.cbCtYdWjyc.setTag("1");
        viewBinding.inChati.cbCtYdYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtYdWjyc);
        list.add(viewBinding.inChati.cbCtYdYc);
        checkBoxSelectUtils.setSingleState(list, "ctyd");
        checkBoxSelectUtils.ctydStr = bean.getCtYd();
        StringUtil.setSelectCBWithTag (list, bean.getCtYd());
        viewBinding.inChati.edtCtYd.setText(bean.getCtYdyc());

        viewBinding.inChati.viewCtYdSign.setSign(bean.getWbCtYdYsqm());
        viewBinding.inChati.viewCtYdSign.setBase64Bitmap(bean.getCtYdYsqm());

        // The free-text abnormality field is editable only while the abnormal box is checked. In
        // every other case, including an empty or unmatched code, it is locked.
        if (viewBinding.inChati.cbCtYdYc.isChecked()){
            setInputOk(viewBinding.inChati.edtCtYd);
        }else{
            setInputNo(viewBinding.inChati.edtCtYd);
        }
    }

    /**
     * 查体 皮肤
     */
    private void cb_ct_pf(){
        // Tags "1" to "7" are the codes compared against bean.getCtPf(). The list below keeps the
        // same order, and "7" is the box that unlocks the free-text field.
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
        StringUtil.setSelectCBWithTag (list, bean.getCtPf());
        viewBinding.inChati.edtCtPfQt.setText(bean.getCtPfQt());

        // When the stored code does not select the "other" box, the text field is locked. Any text
        // copied from the bean stays visible but cannot be edited.
        if (viewBinding.inChati.cbCtPfQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtPfQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtPfQt);
        }
    }


    /**
     * 查体 巩膜
     */
    private void cb_ct_gongmo(){
        // Codes "1" to "4" are matched against bean.getCtGm(). Only "4" enables the accompanying
        // text field.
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
        checkBoxSelectUtils.ctgongmoStr  =bean.getCtGm();
        StringUtil.setSelectCBWithTag (list, bean.getCtGm());
        viewBinding.inChati.edtCtGongmoQt.setText(bean.getCtGmqt());

        if (viewBinding.inChati.cbCtGongmoQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtGongmoQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtGongmoQt);
        }
    }

    /**
     * 查体 淋巴结
     */
    private void cb_ct_lbj(){
        // Codes "1" to "4" are matched against bean.getCtLbj(). Only "4" enables the free-text
        // field.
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
        StringUtil.setSelectCBWithTag (list, bean.getCtLbj());
        viewBinding.inChati.edtCtLbjQt.setText(bean.getCtLbjQt());

        if (viewBinding.inChati.cbCtLbjQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtLbjQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtLbjQt);
        }
    }

    /**
     * 查体 肺-桶状胸
     */
    private void cb_ct_feitzx(){
        // Codes "1" and "2" are matched against bean.getCtFeiTzx(). This group has no text field
        // to toggle.
        viewBinding.inChati.cbCtFTzxF.setTag("1");
        viewBinding.inChati.cbCtFTzxS.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFTzxF);
        list.add(viewBinding.inChati.cbCtFTzxS);
        checkBoxSelectUtils.setSingleState(list, "ctfeitzx");
        checkBoxSelectUtils.ctfeitzxStr = bean.getCtFeiTzx();
        StringUtil.setSelectCBWithTag (list, bean.getCtFeiTzx());
    }

    /**
     * 查体 肺-呼吸音
     */
    private void cb_ct_feihxy(){
        viewBinding.inChati.cbCtFHxyZc.setTag("1");
        viewBinding.inChati.cbCtFHxyYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbCtFHxyZc);
        list.add(viewBinding.inChati.cbCtFHxyYc);
        checkBoxSelectUtils.setSingleState(list, "ctfeihxy");
        checkBoxSelectUtils.ctfeihxyStr = bean.getCtFeiHxy();
        StringUtil.setSelectCBWithTag (list, bean.getCtFeiHxy());
        viewBinding.inChati.edtCtFHxy.setText(bean.getCtFeiHxyyc());

        if (viewBinding.inChati.cbCtFHxyYc.isChecked()){
            setInputOk(viewBinding.inChati.edtCtFHxy);
        }else{
            setInputNo(viewBinding.inChati.edtCtFHxy);
        }
    }

    /**
     * 查体 肺-罗音
     */
    private void cb_ct_feily(){
        // Codes "1" to "4" are matched against bean.getCtFeiLy(). Only "4" enables the free-text
        // field.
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
        checkBoxSelectUtils.ctfeilyStr = bean.getCtFeiLy();
        StringUtil.setSelectCBWithTag (list, bean.getCtFeiLy());
        viewBinding.inChati.edtCtFLyQt.setText(bean.getCtFeiLyqt());

        // This field is filled from the bean without regard to any box state. It is never locked
        // or unlocked in this method.
        viewBinding.inChati.viewXl.setText(bean.getCtXzXl());
        if (viewBinding.inChati.cbCtFLyQt.isChecked()){
            setInputOk(viewBinding.inChati.edtCtFLyQt);
        }else{
            setInputNo(viewBinding.inChati.edtCtFLyQt);
        }
    }

    /**
     * 查体 心脏 心律
     */
    private void cb_ct_feixlv(){
        // Codes "1" to "3" are matched against bean.getCtXzXlv(). No text field depends on this
        // group.
        viewBinding.inChati.cbXzXlQ.setTag("1");
        viewBinding.inChati.cbXzXlBq.setTag("2");
        viewBinding.inChati.cbXzXlJdbq.setTag("3");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzXlQ);
        list.add(viewBinding.inChati.cbXzXlBq);
        list.add(viewBinding.inChati.cbXzXlJdbq);
        checkBoxSelectUtils.setSingleState(list, "ctxzxl");
        checkBoxSelectUtils.ctxzxlStr = bean.getCtXzXlv();
        StringUtil.setSelectCBWithTag (list, bean.getCtXzXlv());
    }
    /**
     * 查体 心脏 杂音
     */
    private void cb_ct_feixzzy(){
        // Codes "1" and "2" are matched against bean.getCtXzZy(). Only "2" enables the murmur
        // description field.
        viewBinding.inChati.cbXzZyWu.setTag("1");
        viewBinding.inChati.cbXzZyYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzZyWu);
        list.add(viewBinding.inChati.cbXzZyYou);
        checkBoxSelectUtils.setSingleState(list, "ctxzzy");
        checkBoxSelectUtils.ctxzzyStr = bean.getCtXzZy();
        StringUtil.setSelectCBWithTag (list, bean.getCtXzZy());
        viewBinding.inChati.edtXzZyYou.setText(bean.getCtXzZyY());
        viewBinding.inChati.viewSign0.setSign(bean.getWbCtYsqm());

        String qmImgUrl = getText(bean.getCtYsqm());
        if (!TextUtils.isEmpty(qmImgUrl)) {
            // 短且不含 base64 的值视为签名 ID，需另行获取签名图片
            if(qmImgUrl.contains("base64") || qmImgUrl.length() > 50) {
                viewBinding.inChati.viewSign0.setBase64Bitmap(qmImgUrl);
            }else{
                getQmImage(qmImgUrl, 5);
            }
        }else{
            // An empty signature still reaches setBase64Bitmap instead of being skipped. The view
            // is therefore always given the bean's current value, even when there is none.
            viewBinding.inChati.viewSign0.setBase64Bitmap(qmImgUrl);
        }

        if (viewBinding.inChati.cbXzZyYou.isChecked()){
            setInputOk(viewBinding.inChati.edtXzZyYou);
        }else{
            setInputNo(viewBinding.inChati.edtXzZyYou);
        }
    }

    /**
     * 用药情况 1，年,月，日 选择
     */
    private void cb_yyqk_timeType1(){
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type1");
        // The size check prevents get(0) from failing when no medication rows exist. In that case
        // no box is preselected and yyqk_time_type1 is left unchanged. Only the first row drives
        // this group, even when the list has more entries.
        if (listYao.size() >= 1) {
            checkBoxSelectUtils.yyqk_time_type1 =listYao.get(0).getYysjdw();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getYysjdw());
        }
    }

    /**
     * Screen for adding or editing a health checkup record. Each helper below sets up one group of
     * check boxes as a single-choice group, then fills it and its related fields from the loaded data
     * in bean or listYao.
     */

    /**
     * Sets up the year/month/day unit group of medicine slot 2. cb_yyqk_timeType3 to
     * cb_yyqk_timeType6 follow the same pattern, each reading entry (slot − 1) under its own key.
     */
    private void cb_yyqk_timeType2() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine2.cbMedicineYear);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineMonth);
        list.add(viewBinding.inFamilyMedicine2.cbMedicineDay);
        checkBoxSelectUtils.setSingleState(list, "yyqk_time_type2");
        // This guard prevents an IndexOutOfBoundsException when fewer than 2 entries were loaded.
        // The group is still set up, just not prefilled.
        if (listYao.size() >= 2) {
            // The stored unit and the checked box are taken from the same record, so the two agree
            // before the user touches the group.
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
     * Sets up the four medicine-type boxes of slot 1 and fills the slot's name, the two values of
     * viewMedicine and the time field from entry 0. cb_yyqk_fyylx2 to cb_yyqk_fyylx6 repeat this
     * with entry (slot − 1), but only slot 1 also loads the signature.
     */
    private void cb_yyqk_fyylx1() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxW);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxGl);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxJd);
        list.add(viewBinding.inFamilyMedicine1.cbMedicineYlxBfy);
        checkBoxSelectUtils.setSingleState(list, "yyqk_fyylx1");
        // With an empty listYao nothing is prefilled here, including the signature view.
        if (listYao.size() >= 1) {
            viewBinding.inFamilyMedicine1.edtName.setText(listYao.get(0).getYwmc());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(listYao.get(0).getYf());
            viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(listYao.get(0).getYl());
            viewBinding.inFamilyMedicine1.edtTime.setText(listYao.get(0).getYysj());
            checkBoxSelectUtils.yyqk_fyylx1 = listYao.get(0).getFyycx();
            StringUtil.setSelectCBWithTag(list, listYao.get(0).getFyycx());
            // the signature of the medicine section is taken from the first record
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
            checkBoxSelectUtils.yyqk_fyylx2 = listYao.get(1).getFyycx();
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
            checkBoxSelectUtils.yyqk_fyylx3 = listYao.get(2).getFyycx();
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
            checkBoxSelectUtils.yyqk_fyylx4 = listYao.get(3).getFyycx();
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
            checkBoxSelectUtils.yyqk_fyylx5 = listYao.get(4).getFyycx();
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
     * Sets up the Wu/You pair for the yt finding. setSelectCBWithTag picks the box by its tag, so
     * the tags must be set before it runs. A stored value of "1" checks Wu and "2" checks You. The
     * fububk, fubugd, fubupd and fubuzy helpers repeat this with their own bean fields.
     */
    private void cb_ct_fubuyt() {
        viewBinding.inChati.cbFubuYtWu.setTag("1");
        viewBinding.inChati.cbFubuYtYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuYtWu);
        list.add(viewBinding.inChati.cbFubuYtYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubuyt");
        checkBoxSelectUtils.ctfubuytStr = bean.getCtFbYt();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbYt());
        // The detail text is filled even when the field is disabled below, so a saved description
        // stays visible.
        viewBinding.inChati.edtFubuYtYou.setText(bean.getCtFbYtY());
        // This runs after the selection, so the input state follows the prefilled value.
        // setInputOk applies only when You ends up checked. Any other outcome, including a stored
        // value that matches neither tag, gets setInputNo.
        if (viewBinding.inChati.cbFubuYtYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuYtYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuYtYou);
        }
    }

    private void cb_ct_fububk() {
        // Same tag scheme as cb_ct_fubuyt: "1" for Wu and "2" for You, set before the selection
        // below.
        viewBinding.inChati.cbFubuBkWu.setTag("1");
        viewBinding.inChati.cbFubuBkYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuBkWu);
        list.add(viewBinding.inChati.cbFubuBkYou);
        checkBoxSelectUtils.setSingleState(list, "ctfububk");
        checkBoxSelectUtils.ctfububkStr = bean.getCtFbBk();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbBk());
        viewBinding.inChati.edtFubuBkYou.setText(bean.getCtFbBkY());
        // The input state is decided after the selection for the same reason as in cb_ct_fubuyt.
        if (viewBinding.inChati.cbFubuBkYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuBkYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuBkYou);
        }
    }

    private void cb_ct_fubugd() {
        viewBinding.inChati.cbFubuGdWu.setTag("1");
        viewBinding.inChati.cbFubuGdYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuGdWu);
        list.add(viewBinding.inChati.cbFubuGdYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubugd");
        checkBoxSelectUtils.ctfubugdStr = bean.getCtFbGd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbGd());
        viewBinding.inChati.edtFubuGdYou.setText(bean.getCtFbGdY());
        if (viewBinding.inChati.cbFubuGdYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuGdYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuGdYou);
        }
    }

    private void cb_ct_fubupd() {
        viewBinding.inChati.cbFubuPdWu.setTag("1");
        viewBinding.inChati.cbFubuPdYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuPdWu);
        list.add(viewBinding.inChati.cbFubuPdYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubupd");
        checkBoxSelectUtils.ctfubupdStr = bean.getCtFbPd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbPd());
        viewBinding.inChati.edtFubuPdYou.setText(bean.getCtFbPdY());
        if (viewBinding.inChati.cbFubuPdYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuPdYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuPdYou);
        }
    }

    private void cb_ct_fubuzy() {
        // Same tag scheme again. This pair reads getCtFbYdxzy, so its field names differ from the
        // Zhuoyin view names.
        viewBinding.inChati.cbFubuZhuoyinWu.setTag("1");
        viewBinding.inChati.cbFubuZhuoyinYou.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFubuZhuoyinWu);
        list.add(viewBinding.inChati.cbFubuZhuoyinYou);
        checkBoxSelectUtils.setSingleState(list, "ctfubuzy");
        checkBoxSelectUtils.ctfubuzyStr = bean.getCtFbYdxzy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFbYdxzy());
        viewBinding.inChati.edtFubuZhuoyinYou.setText(bean.getCtFbYdxzyY());
        // The input state is decided after the selection, as in the other pairs. The detail field
        // is editable only when Zhuoyin You is checked.
        if (viewBinding.inChati.cbFubuZhuoyinYou.isChecked()) {
            setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
        } else {
            setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
        }
    }

    /**
     * Screen for adding or editing a health check-up record. Each private helper below fills one
     * checkbox group from bean: it assigns tags, registers the group, seeds the stored selection, then
     * checks the box whose tag matches.
     */

    //下肢水肿
    private void cb_ct_xzsz() {
        // Tags are the stored codes, so "1" to "4" must follow the list order below for
        // setSelectCBWithTag to check the right box.
        viewBinding.inChati.cbXzszWu.setTag("1");
        viewBinding.inChati.cbXzszDc.setTag("2");
        viewBinding.inChati.cbXzszScbdc.setTag("3");
        viewBinding.inChati.cbXzszScdc.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbXzszWu);
        list.add(viewBinding.inChati.cbXzszDc);
        list.add(viewBinding.inChati.cbXzszScbdc);
        list.add(viewBinding.inChati.cbXzszScdc);
        // The group is registered before the selection is seeded, and the same order is kept in
        // every helper.
        checkBoxSelectUtils.setSingleState(list, "ctxzsz");
        // Seeds the selection with the same bean value used to check the matching box on the next
        // line, so the field and the boxes start out in agreement.
        checkBoxSelectUtils.ctxzszStr = bean.getCtXzsz();
        StringUtil.setSelectCBWithTag(list, bean.getCtXzsz());
    }

    //足背动脉搏动
    private void cb_ct_zbdmbd() {
        viewBinding.inChati.cbZbdmbdWcj.setTag("1");
        viewBinding.inChati.cbZbdmbdCjscdc.setTag("2");
        viewBinding.inChati.cbZbdmbdCjzc.setTag("3");
        viewBinding.inChati.cbZbdmbdCjyc.setTag("4");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbZbdmbdWcj);
        list.add(viewBinding.inChati.cbZbdmbdCjscdc);
        list.add(viewBinding.inChati.cbZbdmbdCjzc);
        list.add(viewBinding.inChati.cbZbdmbdCjyc);
        // Unlike the other groups this one uses setTwoState, with 2 and 3 passed as given.
        checkBoxSelectUtils.setTwoState(list, "ctzbdmbd", 2, 3);
        checkBoxSelectUtils.ctzbdmbdStr = bean.getCtZbdmbd();
        StringUtil.setSelectCBWithTag(list, bean.getCtZbdmbd());
    }

    //肛门指诊
    private void cb_ct_gangmenzz() {
        viewBinding.inChati.cbGangmenWjyc.setTag("1");
        viewBinding.inChati.cbGangmenCt.setTag("2");
        viewBinding.inChati.cbGangmenBk.setTag("3");
        viewBinding.inChati.cbGangmenQlxyc.setTag("4");
        viewBinding.inChati.cbGangmenQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbGangmenWjyc);
        list.add(viewBinding.inChati.cbGangmenCt);
        list.add(viewBinding.inChati.cbGangmenBk);
        list.add(viewBinding.inChati.cbGangmenQlxyc);
        list.add(viewBinding.inChati.cbGangmenQt);
        checkBoxSelectUtils.setSingleState(list, "ctgangmenzz");
        checkBoxSelectUtils.ctgangmenzzStr = bean.getCtGmzz();
        StringUtil.setSelectCBWithTag(list, bean.getCtGmzz());
        viewBinding.inChati.edtGangmenQt.setText(bean.getCtGmzzqt());
        viewBinding.inChati.viewGangmenSign.setSign(bean.getWbCtGmzzYsqm());
        String text = getText(bean.getCtGmzzYsqm());
        // a short value without "base64" is a signature id whose image is loaded separately
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                // Each signature section passes a different second argument: 6 here, 7 for breast,
                // 8 for gynaecology.
                getQmImage(text, 6);
            } else {
                viewBinding.inChati.viewGangmenSign.setBase64Bitmap(text);
            }
        } else {
            // An empty value still goes to setBase64Bitmap, so the view is always given the
            // current value.
            viewBinding.inChati.viewGangmenSign.setBase64Bitmap(text);
        }


        // This runs after the boxes are restored, so the free-text field is editable only when the
        // "other" box is checked.
        if (viewBinding.inChati.cbGangmenQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtGangmenQt);
        } else {
            setInputNo(viewBinding.inChati.edtGangmenQt);
        }
    }

    //乳腺
    private void cb_ct_rx() {
        viewBinding.inChati.cbRuxianWjyc.setTag("1");
        viewBinding.inChati.cbRuxianQc.setTag("2");
        viewBinding.inChati.cbRuxianMr.setTag("3");
        viewBinding.inChati.cbRuxianBk.setTag("4");
        viewBinding.inChati.cbRuxianQt.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbRuxianWjyc);
        list.add(viewBinding.inChati.cbRuxianQc);
        list.add(viewBinding.inChati.cbRuxianMr);
        list.add(viewBinding.inChati.cbRuxianBk);
        list.add(viewBinding.inChati.cbRuxianQt);
        checkBoxSelectUtils.setSingleState(list, "ctrx");
        checkBoxSelectUtils.ctrxStr = bean.getCtLx();
        StringUtil.setSelectCBWithTag(list, bean.getCtLx());
        viewBinding.inChati.edtRuxianQt.setText(bean.getCtLxQt());
        viewBinding.inChati.viewRuxianSign.setSign(bean.getWbCtLxYsmc());
        String text = getText(bean.getCtLxYsmc());
        // Same rule as the anal exam signature: a short value without "base64" is fetched with
        // getQmImage, anything longer is decoded in place.
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                getQmImage(text, 7);
            } else {
                viewBinding.inChati.viewRuxianSign.setBase64Bitmap(text);
            }
        } else {
            viewBinding.inChati.viewRuxianSign.setBase64Bitmap(text);
        }
        // The breast "other" text field is editable only while its box is checked.
        if (viewBinding.inChati.cbRuxianQt.isChecked()) {
            setInputOk(viewBinding.inChati.edtRuxianQt);
        } else {
            setInputNo(viewBinding.inChati.edtRuxianQt);
        }
    }

    //妇科-外阴
    private void cb_ct_fk_wy() {
        viewBinding.inChati.cbFukeWyWjyc.setTag("1");
        viewBinding.inChati.cbFukeWyYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeWyWjyc);
        list.add(viewBinding.inChati.cbFukeWyYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukewy");
        checkBoxSelectUtils.ctfukewyStr = bean.getCtFkWy();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkWy());
        viewBinding.inChati.edtFukeWyYc.setText(bean.getCtFkWyYc());
        // Each gynaecology part (vulva, vagina, cervix, uterus, adnexa) follows this pattern: tag
        // "2" marks abnormal, and its text field is editable only when that box is checked.
        if (viewBinding.inChati.cbFukeWyYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeWyYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeWyYc);
        }
    }

    //妇科-阴道
    private void cb_ct_fk_yd() {
        viewBinding.inChati.cbFukeYdWjyc.setTag("1");
        viewBinding.inChati.cbFukeYdYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeYdWjyc);
        list.add(viewBinding.inChati.cbFukeYdYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukeyd");
        checkBoxSelectUtils.ctfukeydStr = bean.getCtFkYd();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkYd());
        viewBinding.inChati.edtFukeYdYc.setText(bean.getCtFkYdYc());
        if (viewBinding.inChati.cbFukeYdYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeYdYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeYdYc);
        }
    }

    //妇科-宫颈
    private void cb_ct_fk_gj() {
        viewBinding.inChati.cbFukeGjWjyc.setTag("1");
        viewBinding.inChati.cbFukeGjYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeGjWjyc);
        list.add(viewBinding.inChati.cbFukeGjYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukegj");
        checkBoxSelectUtils.ctfukegjStr = bean.getCtFkGj();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkGj());
        viewBinding.inChati.edtFukeGjYc.setText(bean.getCtFkGjYc());
        if (viewBinding.inChati.cbFukeGjYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeGjYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeGjYc);
        }
    }

    //妇科-宫体
    private void cb_ct_fk_gt() {
        viewBinding.inChati.cbFukeGtWjyc.setTag("1");
        viewBinding.inChati.cbFukeGtYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeGtWjyc);
        list.add(viewBinding.inChati.cbFukeGtYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukegt");
        checkBoxSelectUtils.ctfukegtStr = bean.getCtFkGt();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkGt());
        viewBinding.inChati.edtFukeGtYc.setText(bean.getCtFkGtYc());
        if (viewBinding.inChati.cbFukeGtYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeGtYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeGtYc);
        }
    }

    //妇科-附件
    private void cb_ct_fk_fj() {
        viewBinding.inChati.cbFukeFjWjyc.setTag("1");
        viewBinding.inChati.cbFukeFjYc.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inChati.cbFukeFjWjyc);
        list.add(viewBinding.inChati.cbFukeFjYc);
        checkBoxSelectUtils.setSingleState(list, "ctfukefj");
        checkBoxSelectUtils.ctfukefjStr = bean.getCtFkFj();
        StringUtil.setSelectCBWithTag(list, bean.getCtFkFj());
        viewBinding.inChati.edtFukeFjYc.setText(bean.getCtFkFjYc());
        // One signature covers the whole gynaecology section, so it is loaded only here, in the
        // last part's helper.
        viewBinding.inChati.viewFukeSign.setSign(bean.getWbCtFkYsqm());
        String text = getText(bean.getCtFkYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (!text.contains("base64") && text.length() <= 50) {
                getQmImage(text, 8);
            } else {
                viewBinding.inChati.viewFukeSign.setBase64Bitmap(text);
            }
        } else {
            viewBinding.inChati.viewFukeSign.setBase64Bitmap(text);
        }
        // The physical exam "other" text and its signature are also restored here, after the
        // gynaecology fields.
        viewBinding.inChati.viewFukeQt.setText(bean.getCtQt());
        viewBinding.inChati.viewCtSign.setSign(bean.getWbCtQtYsqm());
        viewBinding.inChati.viewCtSign.setBase64Bitmap(bean.getCtQtYsqm());
        if (viewBinding.inChati.cbFukeFjYc.isChecked()) {
            setInputOk(viewBinding.inChati.edtFukeFjYc);
        } else {
            setInputNo(viewBinding.inChati.edtFukeFjYc);
        }
    }

    //毒物种类---粉尘
    private void dwzlfc() {
        // No tags are set in the toxin helpers, so setSelectCBWithTag relies on whatever tag these
        // boxes already carry.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlFcFhcsWu);
        list.add(viewBinding.inLife.cbDwzlFcFhcsYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_fc");
        // The toxin name and the yes/no protection choice are separate bean fields; the protection
        // text is enabled only when "yes" is checked.
        viewBinding.inLife.viewDwzlFc.setText(bean.getShfsZybDwFc());
        checkBoxSelectUtils.dwzl_fc = bean.getShfsZybDwFcFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwFcFhYw());
        viewBinding.inLife.edtFcYouStr.setText(bean.getShfsZybDwFcFh());
        if (viewBinding.inLife.cbDwzlFcFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFcYouStr);
        } else {
            setInputNo(viewBinding.inLife.edtFcYouStr);
        }
    }

    //毒物种类---放射物质
    private void dwzlfswz() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbFswzWu);
        list.add(viewBinding.inLife.cbFswzYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_fswz");
        viewBinding.inLife.viewFswz.setText(bean.getShfsZybDwFs());
        checkBoxSelectUtils.dwzl_fswz = bean.getShfsZybDwFsFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwFsFhYw());
        viewBinding.inLife.edtFswzStr.setText(bean.getShfsZybDwFsFh());
        if (viewBinding.inLife.cbFswzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtFswzStr);
        } else {
            setInputNo(viewBinding.inLife.edtFswzStr);
        }
    }

    //毒物种类---物理因素
    private void dwzlwlys() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlWlysFhcsWu);
        list.add(viewBinding.inLife.cbDwzlWlysFhcsYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_wlys");
        viewBinding.inLife.viewDwzlWlys.setText(bean.getShfsZybDwWl());
        checkBoxSelectUtils.dwzl_wlys = bean.getShfsZybDwWlFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwWlFhYw());
        viewBinding.inLife.edtDwzlWlysFhcsStr.setText(bean.getShfsZybDwWlFh());
        if (viewBinding.inLife.cbDwzlWlysFhcsYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
        } else {
            setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
        }
    }


    //毒物种类---化学物质
    private void dwzlhxwz() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlHxwzWu);
        list.add(viewBinding.inLife.cbDwzlHxwzYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_hxwz");
        viewBinding.inLife.viewDwzlHxwz.setText(bean.getShfsZybDwHx());
        checkBoxSelectUtils.dwzl_hxwz = bean.getShfsZybDwHxFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwHxFhYw());
        viewBinding.inLife.edtDwzlHxwzStr.setText(bean.getShfsZybDwFh());
        if (viewBinding.inLife.cbDwzlHxwzYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
        } else {
            setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
        }
    }

    /**
     * Fills the check-up form from bean. Each group method follows the same order: tag the boxes,
     * register the group with checkBoxSelectUtils, copy the saved value into the helper's matching
     * field, then check the boxes whose tag equals that value.
     */

    private void dwzlqt() {
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inLife.cbDwzlQtWu);
        list.add(viewBinding.inLife.cbDwzlQtYou);
        checkBoxSelectUtils.setSingleState(list, "dwzl_qt");
        viewBinding.inLife.viewDwzlQt.setText(bean.getShfsZybDwQt());
        checkBoxSelectUtils.dwzl_qt = bean.getShfsZybDwQtFhYw();
        StringUtil.setSelectCBWithTag(list, bean.getShfsZybDwQtFhYw());

        viewBinding.inLife.edtDwzlQtStr.setText(bean.getShfsZybDwQtFh());
        viewBinding.inLife.viewSign.setSign(bean.getWbShfsYsqm());
        String text = getText(bean.getShfsYsqm());
        // A short value without "base64" is a signature id whose image is loaded separately
        if (!TextUtils.isEmpty(text)) {
            // A value containing "base64" or longer than 50 characters is drawn directly as image
            // data. Shorter values go to getQmImage with a number that differs per signature view
            // (3, 9, 10, 11, 12), so each number must stay tied to its view.
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inLife.viewSign.setBase64Bitmap(text);
            }else {
                getQmImage(text, 3);
            }
        }else {
            // An empty value is passed on as is rather than fetched.
            viewBinding.inLife.viewSign.setBase64Bitmap(text);
        }
        // Runs after the saved value is applied, so the restored choice decides whether the
        // free-text field accepts input.
        if (viewBinding.inLife.cbDwzlQtYou.isChecked()) {
            setInputOk(viewBinding.inLife.edtDwzlQtStr);
        } else {
            setInputNo(viewBinding.inLife.edtDwzlQtStr);
        }
    }


    private void fzjc_xx() {
        // These tags are the codes held in getFzjcXxAbo(). setSelectCBWithTag matches by tag, so
        // they must be set before it runs, and changing a tag changes which saved value selects
        // which box.
        viewBinding.inFuzhujiancha.cbBloodA.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodB.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodO.setTag("3");
        viewBinding.inFuzhujiancha.cbBloodAb.setTag("4");
        viewBinding.inFuzhujiancha.cbBloodBx.setTag("5");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbBloodA);
        list.add(viewBinding.inFuzhujiancha.cbBloodB);
        list.add(viewBinding.inFuzhujiancha.cbBloodO);
        list.add(viewBinding.inFuzhujiancha.cbBloodAb);
        list.add(viewBinding.inFuzhujiancha.cbBloodBx);
        checkBoxSelectUtils.setSingleState(list, "fzjc_xx");
        // Seeding the helper as well as the boxes keeps its stored value in step with what is
        // shown from the start.
        checkBoxSelectUtils.fzjc_xx = bean.getFzjcXxAbo();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXxAbo());

    }

    private void fzjc_xxRh() {
        viewBinding.inFuzhujiancha.cbBloodRhF.setTag("1");
        viewBinding.inFuzhujiancha.cbBloodRhS.setTag("2");
        viewBinding.inFuzhujiancha.cbBloodRhBx.setTag("3");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbBloodRhF);
        list.add(viewBinding.inFuzhujiancha.cbBloodRhS);
        list.add(viewBinding.inFuzhujiancha.cbBloodRhBx);
        checkBoxSelectUtils.setSingleState(list, "fzjc_xxRh");
        checkBoxSelectUtils.fzjc_xxRh = bean.getFzjcXxRh();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXxRh());

        viewBinding.inFuzhujiancha.viewXcgXhdb.setText(bean.getFzjcXcgXhdb());
        viewBinding.inFuzhujiancha.viewXcgBxb.setText(bean.getFzjcXcgBxp());
        viewBinding.inFuzhujiancha.viewXcgXxb.setText(bean.getFzjcXcgXxb());
        viewBinding.inFuzhujiancha.viewXcgQt.setText(bean.getFzjcXcgQt());
        viewBinding.inFuzhujiancha.viewNcgNdb.setText(bean.getFzjcNcgNdb());
        viewBinding.inFuzhujiancha.viewNcgNt.setText(bean.getFzjcNcgNt());
        viewBinding.inFuzhujiancha.viewNcgNtt.setText(bean.getFzjcNcgNtt());
        viewBinding.inFuzhujiancha.viewNcgNqx.setText(bean.getFzjcNcgNqx());
        viewBinding.inFuzhujiancha.viewNcgQt.setText(bean.getFzjcNcgQt());
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_high(bean.getFzjcKfxtMmoll());
        viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(bean.getFzjcKfxtMgdl());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_high(bean.getFzjcCh2hxtMmoll());
        viewBinding.inFuzhujiancha.view2hxt.setEdt_low(bean.getFzjcCh2hxtMgdl());
        viewBinding.inFuzhujiancha.viewBgas.setText(bean.getFzjcTxbgas());
        viewBinding.inFuzhujiancha.viewXxSign1.setSign(bean.getWbFzjcXxYsqm());
        String text = getText(bean.getFzjcXxYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(text);
            }else {
                getQmImage(text, 9);
            }
        }else {
            viewBinding.inFuzhujiancha.viewXxSign1.setBase64Bitmap(text);
        }

        // The second and third signatures go straight to setBase64Bitmap, without the short-id
        // lookup used for the first.
        viewBinding.inFuzhujiancha.viewXxSign2.setSign(bean.getWbFzjcXxYsqm1());
        viewBinding.inFuzhujiancha.viewXxSign2.setBase64Bitmap(bean.getFzjcXxYsqm1());
        viewBinding.inFuzhujiancha.viewXxSign3.setSign(bean.getWbFzjcXxYsqm2());
        viewBinding.inFuzhujiancha.viewXxSign3.setBase64Bitmap(bean.getFzjcXxYsqm2());

        viewBinding.inFuzhujiancha.viewNwldb.setText(bean.getFzjcNwlbdb());
        viewBinding.inFuzhujiancha.viewNwldbSign.setSign(bean.getWbFzjcNwlbdbYsqm());
        String text1 = getText(bean.getFzjcNwldbYsqm());
        if (!TextUtils.isEmpty(text1)) {
            if (text1.contains("base64")|| text1.length()>50) {
                viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(text1);
            }else {
                getQmImage(text1, 10);
            }
        }else {
            viewBinding.inFuzhujiancha.viewNwldbSign.setBase64Bitmap(text1);
        }
    }

    private void fzjc_dbqx() {
        viewBinding.inFuzhujiancha.cbDbqxYin.setTag("1");
        viewBinding.inFuzhujiancha.cbDbqxYang.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbDbqxYin);
        list.add(viewBinding.inFuzhujiancha.cbDbqxYang);
        checkBoxSelectUtils.setSingleState(list, "fzjc_dbqx");
        checkBoxSelectUtils.fzjc_dbqx = bean.getFzjcDbqx();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcDbqx());
        viewBinding.inFuzhujiancha.viewThxhdb.setText(bean.getFzjcThxhdb());
    }

    private void fzjc_ygbmky() {
        viewBinding.inFuzhujiancha.cbYgkyYin.setTag("1");
        viewBinding.inFuzhujiancha.cbYgkyYang.setTag("2");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbYgkyYin);
        list.add(viewBinding.inFuzhujiancha.cbYgkyYang);
        checkBoxSelectUtils.setSingleState(list, "fzjc_ygbmky");
        checkBoxSelectUtils.fzjc_ygbmky = bean.getFzjcYxgybmky();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcYxgybmky());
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
        String text = getText(bean.getFzjcDbqxYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(text);
            }else {
                getQmImage(text, 11);
            }
        }else {
            viewBinding.inFuzhujiancha.viewDbqxSign1.setBase64Bitmap(text);
        }
    }

    private void fzjc_xdt() {
        viewBinding.inFuzhujiancha.cbXdtZc.setTag("1");
        viewBinding.inFuzhujiancha.cbXdtSttgb.setTag("2");
        viewBinding.inFuzhujiancha.cbXdtCjxxjgs.setTag("3");
        viewBinding.inFuzhujiancha.cbXdtDxxdgs.setTag("4");
        viewBinding.inFuzhujiancha.cbXdtDxxdgh.setTag("5");
        viewBinding.inFuzhujiancha.cbXdtZb.setTag("6");
        viewBinding.inFuzhujiancha.cbXdtFc.setTag("7");
        viewBinding.inFuzhujiancha.cbXdtFscdzs.setTag("8");
        viewBinding.inFuzhujiancha.cbXdtQt.setTag("9");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbXdtZc);
        list.add(viewBinding.inFuzhujiancha.cbXdtSttgb);
        list.add(viewBinding.inFuzhujiancha.cbXdtCjxxjgs);
        list.add(viewBinding.inFuzhujiancha.cbXdtDxxdgs);
        list.add(viewBinding.inFuzhujiancha.cbXdtDxxdgh);
        list.add(viewBinding.inFuzhujiancha.cbXdtZb);
        list.add(viewBinding.inFuzhujiancha.cbXdtFc);
        list.add(viewBinding.inFuzhujiancha.cbXdtFscdzs);
        list.add(viewBinding.inFuzhujiancha.cbXdtQt);

        // Nine boxes tagged "1" to "9" are registered through setzhengzhuangState rather than
        // setSingleState. The saved value is still matched against these tags.
        checkBoxSelectUtils.setzhengzhuangState(list, "fzjc_xdt", 10);
        checkBoxSelectUtils.fzjc_xdt = bean.getFzjcXdt();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcXdt());
        viewBinding.inFuzhujiancha.edtXdtQt.setText(bean.getFzjcXdtQt());

        viewBinding.inFuzhujiancha.viewSdtSign.setSign(bean.getWbFzjcXdtYsqm());
        String text = getText(bean.getFzjcXdtYsqm());
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("base64")|| text.length()>50) {
                viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(text);
            }else {
                getQmImage(text, 12);
            }
        }else {
            viewBinding.inFuzhujiancha.viewSdtSign.setBase64Bitmap(text);
        }
        // Checked after the saved value is restored, so the free-text box is editable only when
        // cbXdtQt ended up checked.
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
        }

    }


    private void jkwt_nxgjb() {
        viewBinding.inXiancunwenti.cbJkwtNxgjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtNxgjbNcx.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtNxgjbQt.setTag("6");
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbWfx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbNcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbZwmxqcx);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbDzxnqxfz);
        list.add(viewBinding.inXiancunwenti.cbJkwtNxgjbQt);
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_nxgjb", 10);
        checkBoxSelectUtils.jkwt_nxgjb = bean.getJkwtNxgjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtNxgjb());
        // With no saved value the group defaults to the box tagged "1". Both the helper field and
        // the boxes are set so they agree. This runs after the first setSelectCBWithTag, so it
        // replaces the empty selection.
        if (TextUtils.isEmpty(bean.getJkwtNxgjb())){
            checkBoxSelectUtils.jkwt_nxgjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtNxgjbQt.setText(bean.getJkwtNxgjbQt());

        // Evaluated after the default above, so the field state reflects the final selection.
        if (viewBinding.inXiancunwenti.cbJkwtNxgjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
        }

    }

    /**
     * 健康档案修改
     */

    /**
     * Fills the kidney part of 现存问题. It tags the six boxes "1" to "6", checks the ones matching
     * the stored value (or "1" when empty), and enables the free-text field only when 其他 is
     * checked.
     */
    private void jkwt_szjb() {
        viewBinding.inXiancunwenti.cbJkwtSzjbWfx.setTag("1");
        viewBinding.inXiancunwenti.cbJkwtSzjbTnbsb.setTag("2");
        viewBinding.inXiancunwenti.cbJkwtSzjbSgnsj.setTag("3");
        viewBinding.inXiancunwenti.cbJkwtSzjbJxsy.setTag("4");
        viewBinding.inXiancunwenti.cbJkwtSzjbMxsy.setTag("5");
        viewBinding.inXiancunwenti.cbJkwtSzjbQt.setTag("6");
        // The tags are set before setSelectCBWithTag below, which is given the stored code. Keep
        // each box's tag and its place in this list unchanged together.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbWfx); //未发现
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbTnbsb);//糖尿病肾病
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbSgnsj);//肾功能衰竭
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbJxsy);//急性肾炎
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbMxsy);//慢性肾炎
        list.add(viewBinding.inXiancunwenti.cbJkwtSzjbQt);//其他
        // The key string is the same as the checkBoxSelectUtils field assigned on the next line.
        // The numeric argument differs per section and is passed as is.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_szjb", 10);
        // The stored code is copied into checkBoxSelectUtils before any box is checked. That
        // object therefore holds the current value even if the user never touches this section.
        checkBoxSelectUtils.jkwt_szjb = bean.getJkwtSzjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtSzjb());
        // An empty or null stored code falls back to "1", the first box in the list. The same
        // value goes into checkBoxSelectUtils, so the stored field and the checked box agree.
        if (TextUtils.isEmpty(bean.getJkwtSzjb())) {
            checkBoxSelectUtils.jkwt_szjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtSzjbQt.setText(bean.getJkwtSzjbQt());
        // This check must come after the boxes are set from the stored code. The text field then
        // opens enabled only when 其他 ended up checked; moved earlier, it would read the state from
        // before loading.
        if (viewBinding.inXiancunwenti.cbJkwtSzjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
        }
    }

    /**
     * Same pattern for the heart and vessel conditions listed below. Ten boxes are tagged "1" to
     * "10", and cbJkwtXxgjbQt, the last, controls edtJkwtXxgjbQt.
     */
    private void jkwt_xxgjb() {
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
        // List order follows the tags "1" to "10"; the last entry is the "other" box.
        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbWfx);//未发现
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXjgs);//心肌梗塞
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXjt);//心绞痛
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbGzdmxycj);//冠状动脉血运重建
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbCxxxlsj);//充血性心力衰竭
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbXqqtt);//心前区疼痛
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbGxy);//高血压
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbJcdml);//夹层动脉瘤
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbDmbsxjb);//动脉闭塞性疾病
        list.add(viewBinding.inXiancunwenti.cbJkwtXxgjbQt);//其他
        // The key matches the checkBoxSelectUtils field jkwt_xxgjb assigned next.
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
     * Same pattern with eleven boxes tagged "1" to "11". The boxes carry only numbers in their
     * names; the eleventh is 其他.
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
        list.add(viewBinding.inXiancunwenti.cbJkwtFbjb11);            //其他
        // This section calls setzhengzhuangState, while every other section calls
        // setzhengzhuangState2.
        checkBoxSelectUtils.setzhengzhuangState(list, "jkwt_fbjb", 11);
        checkBoxSelectUtils.jkwt_fbjb = bean.getJkwtFbjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtFbjb());
        if (TextUtils.isEmpty(bean.getJkwtFbjb())) {
            checkBoxSelectUtils.jkwt_fbjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtFbjbQt.setText(bean.getJkwtFbjbQt());
        // Here the "other" box is cbJkwtFbjb11, tagged "11", so the text field follows that box.
        if (viewBinding.inXiancunwenti.cbJkwtFbjb11.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
        }
    }

    /**
     * Five boxes are tagged "1" to "5", with cbJkwtYbjbQt as the "other" box. The key and
     * checkBoxSelectUtils field for this section are jkwt_yanbujb, not jkwt_ybjb.
     */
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
        // The key must stay jkwt_yanbujb to match the field assigned on the next line.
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

    /**
     * Four boxes are tagged "1" to "4", with cbJkwtSjxxQt as the "other" box that controls
     * edtJkwtSjxxQt.
     */
    private void jkwt_sjxtqtjb() {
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
        viewBinding.inXiancunwenti.edtJkwtSjxxQt.setText(bean.getJkwtSjxtqtjbTq());
        if (viewBinding.inXiancunwenti.cbJkwtSjxxQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
        }
    }

    /**
     * Seven boxes are tagged "1" to "7", with cbJkwtQtxtjbQt last. The key and field used are
     * jkwt_qtxtjb, spelled differently from this method's name.
     */
    private void jkwt_qtxxjb() {
        // The list is created before the tags here, unlike the other sections. Only the tag calls
        // need to come before the selection below.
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

        // The key matches the checkBoxSelectUtils field jkwt_qtxtjb assigned next.
        checkBoxSelectUtils.setzhengzhuangState2(list, "jkwt_qtxtjb", 3);
        checkBoxSelectUtils.jkwt_qtxtjb = bean.getJkwtQtxtjb();
        StringUtil.setSelectCBWithTag(list, bean.getJkwtQtxtjb());
        if (TextUtils.isEmpty(bean.getJkwtQtxtjb())) {
            checkBoxSelectUtils.jkwt_qtxtjb = "1";
            StringUtil.setSelectCBWithTag(list, "1");
        }
        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(bean.getJkwtQtxtjbQt());
        // Read after selection, so a stored code containing "7" leaves the text field enabled.
        if (viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.isChecked()) {
            setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
        } else {
            setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
        }
    }

    /**
     * Activity tied to FindHealthAddViewModel and ActivityHealthAddEdtBinding. It is also the click
     * listener and the permission listener, so callbacks of both kinds arrive here.
     */

    // Wires the medicine entry rows: each row's select button fills in its fields from a chosen
    // medicine, and each row's delete button clears them after confirmation.
    private void yyqk() {
        // The six rows inFamilyMedicine1 to inFamilyMedicine6 are wired by copies of the same
        // code. A change to what one row fills in or clears must be made in all six, or the rows
        // will behave differently.
        viewBinding.inFamilyMedicine1.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is written only when a medicine is chosen in the dialog. Closing the
                // dialog without a choice leaves the row as it was.
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine1.edtName.setText(bean.getYpmc());
                        // getYf goes into the high field, and the formatted getYlci/getYlmc text
                        // goes into the low field. Swapping the two setters would swap what the
                        // row shows.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high(bean.getYf());
                        // For example, getYlci "3" and getYlmc "2片" give "每日3次，每次2片". A null value
                        // prints as the text "null", because %s formats null that way.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        // Choosing a medicine ticks cbMedicineYear and cbMedicineYlxGl but
                        // unchecks none of the other boxes. Boxes set earlier on the row, such as
                        // Month or Day, stay ticked alongside these. In this method, only the
                        // delete handlers clear them.
                        viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
                        // The time field is set to the literal "1" on every selection, replacing
                        // whatever the user typed before.
                        viewBinding.inFamilyMedicine1.edtTime.setText("1");
                    }
                });
            }
        });

        // Same as row 1, but every view reference points at inFamilyMedicine2. Keep the row index
        // consistent in every line when copying.
        viewBinding.inFamilyMedicine2.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine2.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine2.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine2.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine3.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine3.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine3.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine3.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine4.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine4.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine4.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine4.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine5.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine5.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine5.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine5.edtTime.setText("1");
                    }
                });
            }
        });

        viewBinding.inFamilyMedicine6.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showYaoAllList(HealthAddEdtActivity.this, new DialogUtils.OnYaoListener() {
                    @Override
                    public void onYaoListener(YaoPinListBean bean) {
                        viewBinding.inFamilyMedicine6.edtName.setText(bean.getYpmc());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_high(bean.getYf());
                        viewBinding.inFamilyMedicine6.viewMedicine.setEdt_low(String.format("每日%s次，每次%s", bean.getYlci(), bean.getYlmc()));
                        viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
                        viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
                        viewBinding.inFamilyMedicine6.edtTime.setText("1");
                    }
                });
            }
        });

        // Deleting a row resets its views to blank and unchecked. It does not remove the row from
        // the layout, so all six rows always remain on screen.
        viewBinding.inFamilyMedicine1.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the OK callback is given, so the row is cleared only on confirmation.
                // Dismissing the note leaves every field and box unchanged.
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // The text fields are cleared with "" rather than null, so later reads of
                        // the row get empty strings.
                        viewBinding.inFamilyMedicine1.edtName.setText("");
                        viewBinding.inFamilyMedicine1.edtTime.setText("");
                        // Both medicine fields are emptied here, low and then high. This undoes
                        // what the select handler sets for the row.
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low("");
                        viewBinding.inFamilyMedicine1.viewMedicine.setEdt_high("");
                        // All seven check boxes on the row are unchecked: Year, Month, Day, YlxW,
                        // YlxGl, YlxJd and YlxBfy. That is more than the two the select handler
                        // ticks, so a cleared row carries no leftover choices. A box added to the
                        // row layout must also be added here and in the other five delete
                        // handlers.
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

        // Delete handler for row 2. It mirrors row 1 field for field.
        viewBinding.inFamilyMedicine2.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
            public void onClick(View view) {
                DialogUtils.showNote(HealthAddEdtActivity.this, "提示", "确定删除此药物信息吗？", new DialogUtils.OnOkListener() {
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
     * Health check-up add/edit screen: handles results for family medicine entries and fills the
     * supplementary examination, health comment and health guidance check boxes.
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result needs its Intent; without one nothing on the screen changes, including
        // newjktjId.
        if (data == null) {
            return;
        }
        // These extras are read once for all cases. Only request codes 1 to 6 use them.
        String name = data.getStringExtra("name");
        String yf = data.getStringExtra("yf");
        String mr = data.getStringExtra("mr");
        String mc = data.getStringExtra("mc");

        switch (requestCode) {
            // newjktjId stays "" until a result with request code 101 comes back.
            case 101://新建健康体检ID
                newjktjId = data.getStringExtra("newjktjId");
                break;
            // Request codes 1 to 6 each fill family medicine row 1 to 6. The row number must match
            // the code used when that row was started.
            case 1:
                viewBinding.inFamilyMedicine1.edtName.setText(name);
                viewBinding.inFamilyMedicine1.viewMedicine.setEdt_low(yf);
                // The frequency field is built from two extras. For example, mr "2" and mc "1片"
                // give "每日2次，每次1片".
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
        }


    }

    /**
     * Tags "1" and "2" are set first because the tagged boxes are then passed to the helpers along
     * with the stored value. This section never toggles its edit fields.
     */
    private void fzjc_fgn() {
        viewBinding.inFuzhujiancha.cbFgnZc.setTag("1");
        viewBinding.inFuzhujiancha.cbFgnYc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inFuzhujiancha.cbFgnZc);
        list.add(viewBinding.inFuzhujiancha.cbFgnYc);
        // setSingleState is called before the helper field and the boxes are set from the bean.
        checkBoxSelectUtils.setSingleState(list, "fzjc_fgn");
        checkBoxSelectUtils.fzjc_fgn = bean.getFzjcFgn();
        StringUtil.setSelectCBWithTag(list, bean.getFzjcFgn());
        viewBinding.inFuzhujiancha.edt1FgnYc.setText(bean.getFzjcFgnYcFvc());
        viewBinding.inFuzhujiancha.edt2FgnYc.setText(bean.getFzjcFgnYcPred());
        viewBinding.inFuzhujiancha.viewFgnSign.setSign(bean.getFzjcFgnWbysqm());
        viewBinding.inFuzhujiancha.viewFgnSign.setBase64Bitmap(bean.getFzjcFgnYsqm());
    }

    /**
     * This method and the next two follow the same order. Boxes are tagged, then registered, then
     * set from the bean. Only after that is the abnormal field's input state set.
     */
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
        // This reads the checked state produced by setSelectCBWithTag, so it has to stay after
        // that call.
        if (viewBinding.inFuzhujiancha.cbXbxxpYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);
        }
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
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);
        }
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
        if (viewBinding.inFuzhujiancha.cbBcqtYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
        }
    }

    /**
     * Besides the abnormal box, this method also fills the free-text "other" field and its
     * signature.
     */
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

        viewBinding.inFuzhujiancha.viewQt.setText(bean.getFzjcQt());
        viewBinding.inFuzhujiancha.viewSign.setSign(bean.getWbFzjcQtYsqm());
        viewBinding.inFuzhujiancha.viewSign.setBase64Bitmap(bean.getFzjcQtYsqm());
        // Only the gjtp abnormal field is toggled here. The "other" field keeps its current input
        // state.
        if (viewBinding.inFuzhujiancha.cbGjtpYc.isChecked()) {
            setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
        } else {
            setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);
        }
    }

    /**
     * Health comment has two options. Tag "1" is the first box and tag "2" is the second.
     */
    private void cb_jkpj() {
        viewBinding.inHealthComment.cbJkpjWyc.setTag("1");
        viewBinding.inHealthComment.cbJkpjYyc.setTag("2");

        List<CheckBox> list = new ArrayList<>();
        list.add(viewBinding.inHealthComment.cbJkpjWyc);
        list.add(viewBinding.inHealthComment.cbJkpjYyc);
        // The first box is checked as a default before the stored value is applied.
        viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
        checkBoxSelectUtils.setSingleState(list, "jkpj");
        checkBoxSelectUtils.jkpj = bean.getJkpj();
        StringUtil.setSelectCBWithTag(list, bean.getJkpj());
        // All four abnormal fields are disabled first. They are enabled again only when the second
        // box ends up checked.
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
        // Text is filled after the input state is set, so stored text still appears in disabled
        // fields.
        viewBinding.inHealthComment.viewJkpjYc1.setText(bean.getJkpjYc1());
        viewBinding.inHealthComment.viewJkpjYc2.setText(bean.getJkpjYc2());
        viewBinding.inHealthComment.viewJkpjYc3.setText(bean.getJkpjYc3());
        viewBinding.inHealthComment.viewJkpjYc4.setText(bean.getJkpjYc4());

        viewBinding.inHealthComment.viewJkpjSign.setSign(bean.getWbJkpjYsqm());
        viewBinding.inHealthComment.viewJkpjSign.setBase64Bitmap(bean.getJkpjYsqm());
    }

    /**
     * Guidance options are tagged "1" to "4" in the order they are added to listJkzd.
     */
    private void cb_jkzd_() {
        viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setTag("1");
        viewBinding.inHealthComment.cbJkzdJyfc.setTag("2");
        viewBinding.inHealthComment.cbJkzdJyzy.setTag("3");
        viewBinding.inHealthComment.cbJkzdDqsf.setTag("4");
        // Clearing first stops a repeated call from adding the same boxes twice.
        listJkzd.clear();
        listJkzd.add(viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyfc);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdJyzy);
        listJkzd.add(viewBinding.inHealthComment.cbJkzdDqsf);
        // Unlike the two-box sections, this uses setzyyjkState, and the limit 10 is passed as
        // given.
        checkBoxSelectUtils.setzyyjkState(listJkzd, "jkzd_", 10);
        checkBoxSelectUtils.jkzd_ = bean.getJkzd();
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());
    }

    /**
     * Fills the form from bean; type "syn" changes what is restored: today's date and no follow-up
     * signatures.
     */

    /**
     * Sets up the warning-risk-factor checkboxes and restores their saved selection, signatures
     * and related text fields from bean.
     */
    private void cb_jkzd_wxkzys() {
        // These tags are the codes the selection is stored under; setSelectCBWithTag matches saved
        // values against them, so they must stay in step with stored data.
        viewBinding.inHealthComment.cbJkzdWxkzysJy.setTag("1");
        viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setTag("2");
        viewBinding.inHealthComment.cbJkzdWxkzysYs.setTag("3");
        viewBinding.inHealthComment.cbJkzdWxkzysDl.setTag("4");
        viewBinding.inHealthComment.cbJkzdWxkzysJtz.setTag("5");
        viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setTag("6");
        viewBinding.inHealthComment.cbJkzdWxkzysQt.setTag("7");
        // Clearing first keeps a repeated call from adding each checkbox twice.
        listWxkzys.clear();
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJy);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJkyj);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysYs);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysDl);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJtz);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysJyjzym);
        listWxkzys.add(viewBinding.inHealthComment.cbJkzdWxkzysQt);
        checkBoxSelectUtils.setzyyjkState(listWxkzys, "jkzd_wxkzys",  10);
        /***************回显*********************/
        checkBoxSelectUtils.jkzd_wxkzys = bean.getJkzdWxyskz();
        StringUtil.setSelectCBWithTag(listWxkzys, bean.getJkzdWxyskz());

        viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(bean.getJkzdWxyskzJtzmb());
        viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(bean.getJkzdWxyskzJyjzym());
        viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(bean.getJkzdWxyskzQt());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setSign(bean.getWbJkzdYsqm());
        viewBinding.inHealthComment.viewJkzdWxkzysSign.setBase64Bitmap(bean.getJkzdYsqm());

        // For "syn" the follow-up signatures and date are left unset instead of copied from bean.
        if (TextUtils.isEmpty(type) || !type.equals("syn")) {
            viewBinding.inHealthComment.viewHkjgSignBr.setSign(bean.getWbFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignBr.setBase64Bitmap(bean.getFkjgBrqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setSign(bean.getWbFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignJs.setBase64Bitmap(bean.getFkjgJsqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setSign(bean.getWbFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgSignFkr.setBase64Bitmap(bean.getFkjgFkrqz());
            viewBinding.inHealthComment.viewHkjgFksj.setDate(bean.getFkjgFksj());
        }
        // Must run after the saved selection is restored, because it reads isChecked to decide
        // which text fields can be edited.
        if (viewBinding.inHealthComment.cbJkzdWxkzysJtz.isChecked()) {
            setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb,2);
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

    /**
     * Sets up the symptom checkboxes and restores symptoms, date, doctor and signature from bean.
     */
    private void settingZhengzhuangState() {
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
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getTjrq())) {
                viewBinding.viewTijianDate.setDate(bean.getTjrq());
            }
            // Runs after the saved date so that for "syn" today's date replaces it.
            if (!TextUtils.isEmpty(type) && type.equals("syn")) {
                viewBinding.viewTijianDate.setDate(DateUtils.getCurDay());
            }

            viewBinding.edtDoctor.setText(bean.getZrys());

            StringUtil.setSelectCBWithTag(list, bean.getZz());
            // Seeded with the saved value so later toggles build on the restored selection.
            checkBoxSelectUtils.zhengzhuangStr = bean.getZz();
            viewBinding.inTijianZhengzhuang.edtOther.setText(bean.getQtzh());
            viewBinding.viewDoctorSignZhengzhuang.setSign(bean.getWbZzYsqm());
            String text = getText(bean.getZzYsqm());
            if (!TextUtils.isEmpty(text)) {
                // Short values without "base64" are signature ids that must be fetched
                if (text.contains("base64") || text.length() > 50) {
                    viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
                } else {
                    getQmImage(text, 1);
                }
            } else {
                viewBinding.viewDoctorSignZhengzhuang.setBase64Bitmap(text);
            }
        }

        // Runs after restoring the checks so the helper and the "other" field start from the saved
        // state.
        checkBoxSelectUtils.setzhengzhuangState2(list, "zhengzhuang",  10,viewBinding.inTijianZhengzhuang.edtOther);
        if (viewBinding.inTijianZhengzhuang.rbOther.isChecked()) {
            setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
        } else {
            setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
        }
    }

    /**
     * This activity receives MessageSelectType events and turns on or off the text inputs that belong
     * to each option in the form sections of its binding.
     */

    // Main-thread event handler that enables or disables the input fields tied to each selection type.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType messageSelectType) {
        // A null type from getType() throws NullPointerException here, because a String switch
        // calls hashCode on it. Labels must match the sender's type strings exactly, including
        // case. A type with no case falls through and changes nothing.
        switch (messageSelectType.getType()) {
            // Cases without a getP() check react to every event of their type. Whatever option was
            // tapped, isSelect alone enables or disables the field.
            case "dwzl_qt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlQtStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlQtStr);
                }
                break;
            case "dwzl_fc":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFcYouStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFcYouStr);
                }
                break;
            case "dwzl_hxwz":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlHxwzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlHxwzStr);
                }
                break;
            case "dwzl_fswz":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtFswzStr);
                } else {
                    setInputNo(viewBinding.inLife.edtFswzStr);
                }
                break;
            case "dwzl_wlys":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inLife.edtDwzlWlysFhcsStr);
                } else {
                    setInputNo(viewBinding.inLife.edtDwzlWlysFhcsStr);
                }
                break;
            case "zhengzhuang":
                // Only option 24 of this type controls the extra field. Events for other options
                // of the same type leave it as it is.
                if (messageSelectType.getP() == 24) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inTijianZhengzhuang.edtOther);
                    } else {
                        setInputNo(viewBinding.inTijianZhengzhuang.edtOther);
                    }
                }
                break;
            case "sfjj":
                if (messageSelectType.getP() == 0) {
                    if (messageSelectType.isSelect()) {

                    } else {

                    }
                }
                break;
            case "yjzl":
                if (messageSelectType.getP() == 4) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inLife.etYjzl);
                    } else {
                        setInputNo(viewBinding.inLife.etYjzl);
                    }
                }
                break;
            case "yjpl":
                if (messageSelectType.isSelect()) {

                } else {

                }
                break;
            case "jkpj":
                // All four fields are switched together, and p is not read, so any option of this
                // type toggles all four.
                if (messageSelectType.isSelect()) {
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
            case "jkwt_qtxtjb":
                // The p values gating the "other" text fields differ by type: 6 here, 5 for
                // jkwt_szjb and jkwt_nxgjb, 9, 4, 10 and 3 below. Each value only matters within
                // its own type string.
                if (messageSelectType.getP() == 6) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtQtxtjbQt);
                    }
                }
                break;
            case "jkwt_szjb":
                if (messageSelectType.getP() == 5) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSzjbQt);
                    }
                }
                break;
            case "jkwt_xxgjb":
                if (messageSelectType.getP() == 9) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtXxgjbQt);
                    }
                }
                break;
            case "jkwt_nxgjb":
                // This uses the same index 5 as jkwt_szjb, but the type strings differ, so the two
                // cases never trigger each other.
                if (messageSelectType.getP() == 5) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtNxgjbQt);
                    }
                }
                break;
            case "jkwt_yanbujb":
                if (messageSelectType.getP() == 4) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtYbjbQt);
                    }
                }
                break;
            case "jkwt_fbjb":
                if (messageSelectType.getP() == 10) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtFbjbQt);
                    }
                }
                break;
            case "jkwt_sjxtqtjb":
                if (messageSelectType.getP() == 3) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    } else {
                        setInputNo(viewBinding.inXiancunwenti.edtJkwtSjxxQt);
                    }
                }
                break;
            // The ct cases through ctfukeyd do not read p. Each one enables its field on select
            // and disables it on deselect.
            case "ctlbj":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtLbjQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtLbjQt);
                }
                break;
            case "ctrx":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtRuxianQt);
                } else {
                    setInputNo(viewBinding.inChati.edtRuxianQt);
                }
                break;
            case "ctxzzy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtXzZyYou);
                } else {
                    setInputNo(viewBinding.inChati.edtXzZyYou);
                }
                break;
            case "ctgongmo":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtGongmoQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtGongmoQt);
                }
                break;
            case "ctgangmenzz":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtGangmenQt);
                } else {
                    setInputNo(viewBinding.inChati.edtGangmenQt);
                }
                break;
            case "ctfeihxy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFHxy);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFHxy);
                }
                break;
            case "ctfeily":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtFLyQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtFLyQt);
                }
                break;
            case "ctyd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtYd);
                } else {
                    setInputNo(viewBinding.inChati.edtCtYd);
                }
                break;
            case "ctpf":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtCtPfQt);
                } else {
                    setInputNo(viewBinding.inChati.edtCtPfQt);
                }
                break;
            case "ctfubugd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuGdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuGdYou);
                }
                break;
            case "ctfubupd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuPdYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuPdYou);
                }
                break;
            case "ctfububk":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuBkYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuBkYou);
                }
                break;
            case "ctfubuzy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuZhuoyinYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuZhuoyinYou);
                }
                break;
            case "ctfubuyt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFubuYtYou);
                } else {
                    setInputNo(viewBinding.inChati.edtFubuYtYou);
                }
                break;
            case "ctfukefj":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeFjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeFjYc);
                }
                break;
            case "ctfukegj":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGjYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGjYc);
                }
                break;
            case "ctfukewy":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeWyYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeWyYc);
                }
                break;
            case "ctfukegt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeGtYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeGtYc);
                }
                break;
            case "ctfukeyd":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inChati.edtFukeYdYc);
                } else {
                    setInputNo(viewBinding.inChati.edtFukeYdYc);
                }
                break;
            // These fzjc cases also ignore p. Only fzjc_xdt below is limited to a single option.
            case "fzjc_fbbc":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtFbbcYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtFbbcYc);
                }
                break;
            case "fzjc_bcqt":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtBcqtYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtBcqtYc);
                }
                break;
            case "fzjc_xbxxp":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtXbxxpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtXbxxpYc);
                }
                break;
            case "fzjc_gjtp":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inFuzhujiancha.edtGjtpYc);
                } else {
                    setInputNo(viewBinding.inFuzhujiancha.edtGjtpYc);
                }
                break;
            case "fzjc_xdt":
                // Only option 8 of fzjc_xdt affects its extra field. Other options of that type
                // leave the field unchanged.
                if (messageSelectType.getP() == 8) {
                    if (messageSelectType.isSelect()) {
                        setInputOk(viewBinding.inFuzhujiancha.edtXdtQt);
                    } else {
                        setInputNo(viewBinding.inFuzhujiancha.edtXdtQt);
                    }
                }
                break;
            case "jkzd_wxkzys":
                // Here select is checked before p, the reverse of the other gated cases. The three
                // p checks are separate ifs, but p is one value, so at most one field changes per
                // event. Values of p other than 4, 5 and 6 change nothing.
                if (messageSelectType.isSelect()) {
                    if (messageSelectType.getP() == 4) {
                        // Only option 4 passes the extra argument 2 to setInputOk; options 5 and 6
                        // use the one-argument form.
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysMb, 2);
                        // setFilters replaces the field's whole filter array, so any filter it had
                        // before is dropped, including one created from a length attribute. The
                        // deselect branch does not reset the filters, so this money filter stays
                        // on the field after deselection.
                        viewBinding.inHealthComment.edtJkzdWxkzysMb.setFilters(new InputFilter[]{new InputFilterMoneyValue().setDigits(2)});
                    }
                    if (messageSelectType.getP() == 5) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (messageSelectType.getP() == 6) {
                        setInputOk(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                } else {
                    if (messageSelectType.getP() == 4) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysMb);
                    }
                    if (messageSelectType.getP() == 5) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysJyjzym);
                    }
                    if (messageSelectType.getP() == 6) {
                        setInputNo(viewBinding.inHealthComment.edtJkzdWxkzysQt);
                    }
                }
                break;
            // The kq cases edit fields inside inZangqi. kqyb and kqkc ignore p, while kqcl below
            // branches on it.
            case "kqyb":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqybQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqybQt);
                }
                break;
            case "kqcl":
                // p is declared directly in the switch block, so its scope runs to the end of the
                // switch. Another case declaring a variable named p would not compile.
                int p = messageSelectType.getP();
                if (messageSelectType.isSelect()) {
                    // Options 1 to 3 each own a separate compound view. Selecting one shows its
                    // view through setYaVisibility and enables its four fields. Deselecting hides
                    // that view and disables the same four fields, so the view and its fields
                    // change together.
                    if (p == 1) {
                        viewBinding.inZangqi.viewKqclQuechi.setYaVisibility(true);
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
                    if (p == 4) {
                        // Option 4 has no compound view, only one extra field. Values of p outside
                        // 1 to 4 change nothing.
                        setInputOk(viewBinding.inZangqi.edtKqclQt);
                    }
                } else {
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
                    if (p == 4) {
                        setInputNo(viewBinding.inZangqi.edtKqclQt);
                    }
                }
                break;
            case "kqkc":
                if (messageSelectType.isSelect()) {
                    setInputOk(viewBinding.inZangqi.edtKqkcQt);
                } else {
                    setInputNo(viewBinding.inZangqi.edtKqkcQt);
                }
                break;
        }

    }

    /*
     * Event handlers that enable, disable and clear the lifestyle input fields when a selection
     * changes, and that fill in the cognitive assessment score and result.
     */

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the UI thread. The handler changes views
     * directly, so that thread is required.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSelectType2 type) {
        String type1 = type.getType();
        int p = type.getP();
        // A null value from getType() makes this String switch throw a NullPointerException. A
        // type string with no matching case leaves every field as it is.
        switch (type1) {
            // Option 0 selected disables and clears the inputs listed below. Option 1 selected
            // enables them, and option 1 deselected disables them again.
            case "zybwhjcs":
                // Deselecting option 0 changes nothing here. Only deselecting option 1 disables
                // the fields, through the else branch below. Any p other than 0 or 1 is ignored.
                if (p == 0 && type.isSelect()) {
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
                if (p == 1) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewGz.getEdt_high());
                        setInputOk(viewBinding.inLife.viewGz.getEdt_low(), 1);
                        setInputOk(viewBinding.inLife.viewDwzlFc.getEditText());
                        setInputOk(viewBinding.inLife.viewFswz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlWlys.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlHxwz.getEditText());
                        setInputOk(viewBinding.inLife.viewDwzlQt.getEditText());

                        // Enabling only makes the boxes clickable again. Their checked state was
                        // cleared when they were disabled, so they come back unchecked and the
                        // user must pick again.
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
                    } else {
                        // This repeats the disable-and-clear sequence of the p == 0 branch. Change
                        // both branches together, or the two ways of disabling will leave
                        // different fields set.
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
            // Option 0 selected disables and clears the whole drinking block. Any other option
            // selected enables it again.
            case "yjpl"://饮酒频率
                if (p == 0) {
                    if (type.isSelect()) {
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

                        // These two strings are emptied together with the checkboxes unchecked
                        // above, so the helper holds no value for boxes that now read as
                        // unchecked.
                        checkBoxSelectUtils.sfjjStr = "";
                        checkBoxSelectUtils.sfzjStr = "";


                    }
                } else {
                    // This branch covers every p other than 0. It enables the drinking fields but
                    // not viewYjqkJjnl. That field is left to the "sfjj" case, which enables it
                    // only when option 1 is selected there.
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkRyjl.getEditText(), 1);

                        viewBinding.inLife.cbYjqkWjj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjj.setClickable(true);

                        setInputOk(viewBinding.inLife.viewYjqkKsjjnl.getEditText(), 1);

                        viewBinding.inLife.cbYjqkSfzjS.setClickable(true);
                        viewBinding.inLife.cbYjqkSfzjF.setClickable(true);


                        viewBinding.inLife.cbYjqkYjzlBj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlPj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHongj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlHuangj.setClickable(true);
                        viewBinding.inLife.cbYjqkYjzlQt.setClickable(true);
                    } else {
                        // Deselecting any non-zero drinking option disables and clears the whole
                        // drinking block, not just the fields tied to that option. Unlike the p ==
                        // 0 path, this leaves checkBoxSelectUtils.sfjjStr and sfzjStr unchanged.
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
            case "sfjj"://是否戒酒
                // Deselecting option 0 leaves the quit-age field as it is. Only option 1 controls
                // whether it is enabled.
                if (p == 0) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }

                }
                if (p == 1) {
                    if (type.isSelect()) {
                        setInputOk(viewBinding.inLife.viewYjqkJjnl.getEditText(), 1);
                    } else {
                        setInputNo(viewBinding.inLife.viewYjqkJjnl.getEditText());
                    }
                }
                break;
            case "xyzk"://吸烟状况
                if (p == 0 && type.isSelect()) {
                    setInputNo(viewBinding.inLife.viewXyqkRxyl.getEditText());
                    setInputNo(viewBinding.inLife.viewXyqkKsxynl.getEditText());
                    setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());
                }
                if (p == 1 && type.isSelect()) {
                    setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
                    setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(), 1);
                    setInputOk(viewBinding.inLife.viewXyqkJynl.getEditText(), 1);
                }
                // Option 2 enables the daily amount and start age but keeps the quit age disabled.
                if (p == 2 && type.isSelect()) {
                    setInputOk(viewBinding.inLife.viewXyqkRxyl.getEditText(), 1);
                    setInputOk(viewBinding.inLife.viewXyqkKsxynl.getEditText(), 1);
                    setInputNo(viewBinding.inLife.viewXyqkJynl.getEditText());

                }
                break;
            case "dlpl"://锻炼频率
                // Only option 3 of the exercise frequency affects the fields. Selecting it
                // disables time, duration and method. Deselecting it re-enables them. Selecting or
                // deselecting any other option changes nothing.
                if (p == 3) {
                    if (type.isSelect()) {
                        setInputNo(viewBinding.inLife.viewMcdlsjk.getEditText());
                        setInputNo(viewBinding.inLife.viewJcdlsj.getEditText());
                        setInputNo(viewBinding.inLife.viewDlfs.getEditText());
                    } else {
                        setInputOk(viewBinding.inLife.viewMcdlsjk.getEditText(), 1);
                        setInputOk(viewBinding.inLife.viewJcdlsj.getEditText(), 1);
                        setInputOk(viewBinding.inLife.viewDlfs.getEditText());
                    }
                }
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRzgnpg messageRzgnpg) {
        String score = messageRzgnpg.getScore();
        String jgms = messageRzgnpg.getJgms();
        // The score is written even when it is null or empty, so an empty score clears the field.
        viewBinding.inCommon.edtZlScore.setText(score);
        // The result radio is touched only for "1" or "0". An empty or any other value leaves the
        // current choice checked.
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("1")) {//阴性
                viewBinding.inCommon.rbRenzhiYinxing.setChecked(true);
            }
            if (jgms.equals("0")) {//阳性
                viewBinding.inCommon.rbRenzhiYangying.setChecked(true);
            }


        }
    }

    /**
     * Add/edit screen for one jktj record. It submits through createJktjInfo or updateJktjInfo, fills
     * signature views by id, and takes the score result from MessageQgzt.
     */

    /**
     * Delivered on the main thread because the handler writes straight into views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageQgzt event) {
        String score = event.getScore();
        String jgms = event.getJgms();
        viewBinding.inCommon.edtQgScore.setText(score);
        // An empty or null jgms leaves both radio buttons as they were. "0" checks
        // rbQingganYinxing, and any other non-empty value checks rbQingganYangying.
        if (!TextUtils.isEmpty(jgms)) {
            if (jgms.equals("0")) {
                viewBinding.inCommon.rbQingganYinxing.setChecked(true);
            } else {
                viewBinding.inCommon.rbQingganYangying.setChecked(true);
            }
        }
    }

    /**
     * Loads a signature image by qmid and puts it in the view chosen by index, 1 to 12. Any other
     * index, or an empty reply, changes nothing.
     */
    public void getQmImage(String qmid,int index) {
        HttpFactory.getHttpApi().getQmImage(qmid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        hideProgress();
                        if (!TextUtils.isEmpty(result)) {
                           // The id is set before the bitmap so the view holds the id that matches
                           // the image it shows.
                           switch (index){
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
                           }
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        // Only this exact message text opens LoginActivity with type "relogin".
                        // Any other error is shown as a toast and nothing more.
                        if (errorMsg .equals("登录过期，请重新登录")){
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Fetches an id ahead of time for a new record. Failures are silent except for the re-login
     * case, which shows no toast here.
     */
    public void getNewId() {
        HttpFactory.getHttpApi().getNewId()
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String data) {
                        if (TextUtils.isEmpty(data)) return;
                        jktjId = data;
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        if (errorMsg .equals("登录过期，请重新登录")){
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }


    /**
     * commonBt2 is disabled for the whole request so a second tap cannot send a duplicate create.
     * Every success and fault path turns it back on.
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
                        viewBinding.title.commonBt2.setEnabled(true);
                        // An empty reply hides the progress and shows a failure toast. The screen
                        // stays open, and nothing is posted.
                        if (TextUtils.isEmpty(result)) {
                            hideProgress();
                            ToastUtil.showShort("保存失败");
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (null != submitResult) {
                            hideProgress();
                            // Code 0 means the server saved the record. Any other code shows a
                            // failure toast and keeps the screen open for another try.
                            if (submitResult.getCode() == 0) {
                                //弹框提示是不是确认的血糖值
                                double xt = 0.0;
                                // The warnings below run only after the save has succeeded. They
                                // ask the user to recheck the values but do not block or undo the
                                // save.
                                String high = viewBinding.inFuzhujiancha.viewKfxt.getHigh();
                                if (!TextUtils.isEmpty(high)) {
                                    xt = Double.parseDouble(high);
                                } else {
                                    // -1 marks an empty field so the low-value check below skips
                                    // it. A real 0 is still caught.
                                    xt = -1;
                                }
                                // The lower bound is strict. 3.5 shows the note, 3.9 does not.
                                // Glucose is checked first, so when it is low the blood-pressure
                                // check is never reached.
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血糖值偏低，请再次确认血糖值", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                            updateTypeEvent.setType("add_health");
                                            EventBus.getDefault().post(updateTypeEvent);
                                            finish();
                                        }
                                    });
                                } else {
                                    // An empty field counts as 0, so a blank value never triggers
                                    // the warning.
                                    double xy_zc = 0;
                                    double xy_yc = 0;
                                    String zc = viewBinding.inCommon.viewXyzc.getHigh();
                                    String yc = viewBinding.inCommon.viewXyyc.getHigh();
                                    if (!TextUtils.isEmpty(zc)) {
                                        xy_zc = Double.parseDouble(zc);
                                    }
                                    if (!TextUtils.isEmpty(yc)) {
                                        xy_yc = Double.parseDouble(yc);
                                    }
                                    // The check is strict and either side is enough. 200 passes,
                                    // while 201 on either side shows the note.
                                    if (xy_zc > 200 || xy_yc > 200) {

                                        DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                                MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                                updateTypeEvent.setType("add_health");
                                                EventBus.getDefault().post(updateTypeEvent);
                                                finish();
                                            }
                                        });

                                    } else {
                                        // The event is posted before finish() so listeners can
                                        // refresh while this screen closes.
                                        MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                        updateTypeEvent.setType("add_health");
                                        EventBus.getDefault().post(updateTypeEvent);
                                        finish();
                                        ToastUtil.showShort("保存成功");
                                    }
                                }
                            } else {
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
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Same flow as createJktjInfo, but it sends an update of an existing record with its own
     * toasts.
     */
    public void updateJktjInfo(FindHealthCheckupParameter parameter) {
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
                        SubmitResult submitResult = new Gson().fromJson(result, SubmitResult.class);
                        if (null != submitResult) {
                            hideProgress();
                            if (submitResult.getCode() == 0) {
                                //弹框提示是不是确认的血糖值
                                double xt = 0.0;
                                String high = viewBinding.inFuzhujiancha.viewKfxt.getHigh();
                                if (!TextUtils.isEmpty(high)) {
                                    xt = Double.parseDouble(high);
                                } else {
                                    xt = -1;
                                }
                                // With xt at -1 for an empty field, this check is skipped and the
                                // blood-pressure check runs instead.
                                if (xt >= 0 && xt < 3.9) {
                                    DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血糖值偏低，请再次确认血糖值", new DialogUtils.OnOkListener() {
                                        @Override
                                        public void onOkListener() {
                                            // On this warning path listeners receive type
                                            // "add_health".
                                            MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                            updateTypeEvent.setType("add_health");
                                            EventBus.getDefault().post(updateTypeEvent);
                                            finish();
                                        }
                                    });

                                } else {
                                    double xy_zc = 0;
                                    double xy_yc = 0;
                                    String zc = viewBinding.inCommon.viewXyzc.getHigh();
                                    String yc = viewBinding.inCommon.viewXyyc.getHigh();
                                    if (!TextUtils.isEmpty(zc)) {
                                        xy_zc = Double.parseDouble(zc);
                                    }
                                    if (!TextUtils.isEmpty(yc)) {
                                        xy_yc = Double.parseDouble(yc);
                                    }
                                    // Threshold as in createJktjInfo: strict >200 on either side,
                                    // and blank counts as 0.
                                    if (xy_zc > 200 || xy_yc > 200) {

                                        DialogUtils.showOkNote(HealthAddEdtActivity.this, "提示", "血压值偏高，请再次确认血压值", new DialogUtils.OnOkListener() {
                                            @Override
                                            public void onOkListener() {
                                                // On this warning path listeners receive type
                                                // "add_health".
                                                MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                                updateTypeEvent.setType("add_health");
                                                EventBus.getDefault().post(updateTypeEvent);
                                                finish();
                                            }
                                        });


                                    } else {
                                        MessageSaveSuccess updateTypeEvent = new MessageSaveSuccess();
                                        // Only this plain-success path posts "edt_health".
                                        updateTypeEvent.setType("edt_health");
                                        EventBus.getDefault().post(updateTypeEvent);
                                        ToastUtil.showShort("修改成功");
                                        finish();
                                    }


                                }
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
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));

    }

    /**
     * Edit screen for a health check-up. It prefills blood type and current health problems from the
     * resident's stored record.
     */


    /**
     * Loads the health record and fills the blood type and current-problem fields.
     */
    public void getDaDetail(String grdabhid) {
        // The request uses the no-loading scheduler, so no progress dialog is shown while the
        // record loads.
        HttpFactory.getHttpApi().getDaDetail(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // An empty response or an unparseable body leaves the form unchanged.
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        FindBaseMsgResult object = new Gson().fromJson(result, FindBaseMsgResult.class);
                        if (object == null) {
                            return;
                        }
                        if ((object.getResult() != null) && (object.getResult().getEhrDaRKxzl() != null)) {
                            FindBaseMsgResult.ResultBean.EhrDaRKxzlBean ehrDaRKxzl = object.getResult().getEhrDaRKxzl();
                            // whcd is only replaced when this section exists. Otherwise it keeps
                            // its previous value, which starts as "".
                            whcd = ehrDaRKxzl.getWhcd();
                        }
                        // This is null when the result or the health section is missing. In that
                        // case the blood checkboxes are left as they are.
                        FindBaseMsgResult.ResultBean.EhrDaJkzkBean ehrDaJkzk = (object.getResult() != null) && (object.getResult().getEhrDaJkzk() != null) ? object.getResult().getEhrDaJkzk() : null;
                        if (ehrDaJkzk != null) {
                            String xx = ehrDaJkzk.getXx();
                            String rhxx = ehrDaJkzk.getRhxx();
                            // Each code only sets a box. Nothing is unchecked here, so an
                            // unmatched code checks no box and earlier checks remain.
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
                            // The Rh factor is read independently of the ABO group, so both groups
                            // can end up with one checked box each.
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
                        List<FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean> ehrDaJkzkJwbs = (object.getResult() != null) && (object.getResult().getEhrDaJkzkJwbs() != null) ? object.getResult().getEhrDaJkzkJwbs() : null;
                        if (ehrDaJkzkJwbs != null) {
                            String lbnbm = "";
                            for (FindBaseMsgResult.ResultBean.EhrDaJkzkJwbsBean item : ehrDaJkzkJwbs) {
                                String jwslb = item.getJwslb();
                                // Only entries of category "1" (current problems) affect the form.
                                // All other categories are skipped.
                                if (jwslb.equals("1")) {//现存问题
                                    lbnbm = item.getLbnbm();
                                    if (lbnbm.equals("2")) {
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbGxy.setChecked(true);
                                    }
                                    if (lbnbm.equals("3")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbTnb.setChecked(true);
                                    }
                                    if (lbnbm.equals("4")) {
                                        // Code "4" has no box of its own. It checks the
                                        // cardiovascular "other" box and fills in "冠心病" (coronary
                                        // heart disease) as the text.
                                        viewBinding.inXiancunwenti.cbJkwtXxgjbQt.setChecked(true);
                                        viewBinding.inXiancunwenti.edtJkwtXxgjbQt.setText("冠心病");
                                    }
                                    if (lbnbm.equals("5")) {
                                        viewBinding.inXiancunwenti.cbJkwtFbjb2.setChecked(true);
                                    }
                                    if (lbnbm.equals("7")) {
                                        viewBinding.inXiancunwenti.cbJkwtNxgjbQxxzz.setChecked(true);
                                    }
                                    if (lbnbm.equals("8")) {
                                        viewBinding.inXiancunwenti.cbJkwtQtxtjbQt.setChecked(true);
                                        // Code "8" starts a second request with the same record
                                        // id. The diagnosis text arrives later, after this loop
                                        // has finished.
                                        getJszaInfo(grdabhid); //精神疾病诊断
                                    }
                                }
                            }
                        }


                    }

                    @Override
                    public void onFault(String errorMsg) {
                        // Only this exact message, meaning the login has expired, opens the login
                        // screen. Any other fault is ignored silently.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * 精神疾病诊断信息
     */
    public void getJszaInfo(String sfzh) {
        HttpFactory.getHttpApi().getJsbbcb(sfzh)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String result) {
                        // The progress indicator is hidden on both success and fault.
                        hideProgress();
                        if (TextUtils.isEmpty(result)) {
                            return;
                        }
                        JsbbcbBean object = new Gson().fromJson(result, JsbbcbBean.class);
                        // This overwrites whatever is in the other-system-disease text field with
                        // the diagnosis from the response.
                        viewBinding.inXiancunwenti.edtJkwtQtxtjbQt.setText(object.getMqzdqkZd());
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Form screen whose getJkpj rebuilds the evaluation and guidance fields from the values entered in
     * the other sections of the same form.
     */

    /**
     * 健康评价
     */
    public void getJkpj() {
        // Every run starts from empty texts and tags, so calling getJkpj again replaces the
        // earlier result instead of adding to it.
        strYc1 = "";
        strYc2 = "";
        strYc3 = "";
        strYc4 = "";
        // Checked by default; the other option is checked further down when ycStr is non-empty.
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
        int szh = getIntText(viewBinding.inCommon.viewXyzc.getHigh());  //收缩压-左手血压
        int szl = getIntText(viewBinding.inCommon.viewXyzc.getLow());   //舒张压-左手血压
        int yszh = getIntText(viewBinding.inCommon.viewXyyc.getHigh());   //收缩压-右手血压
        int yszl = getIntText(viewBinding.inCommon.viewXyyc.getLow());    //舒张压-右手血压

        // Each arm is reported only if it crosses a limit itself. Example: left 145/85, right
        // 130/80 gives "(左侧:145/85 mmHg)". Under "2" at age 70 the same left reading is not
        // flagged, because 145 < 150.
        if (isGXY.equals("1") && (szh >= 140 || szl >= 90 || yszh >= 140 || yszl >= 90)) {
            String szhStr = "";
            if (szh >= 140 || szl >= 90) {
                szhStr = "左侧:" + szh + "/" + szl + " mmHg";
            }
            String yszhStr = "";
            if (yszh >= 140 || yszl >= 90) {
                yszhStr = "右侧:" + yszh + "/" + yszl + " mmHg";
            }
            String xyStr = "";
            if (!TextUtils.isEmpty(szhStr) && TextUtils.isEmpty(yszhStr)) {
                xyStr = szhStr;
            }
            if (TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                xyStr = yszhStr;
            }
            if (!TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                xyStr = szhStr + "，" + yszhStr;
            }
            xyStr = "(" + xyStr + ")";

            if (TextUtils.isEmpty(strYc1)) {
                strYc1 = "血压偏高" + xyStr;
            } else {
                if (!strYc1.contains("血压偏高")) {
                    strYc1 = strYc1 + "，血压偏高" + xyStr;
                }
            }
        } else if (isGXY.equals("2")) {
            if (age < 65) {
                if (szh >= 140 || szl >= 90 || yszh >= 140 || yszl >= 90) {
                    String szhStr = "";
                    if (szh >= 140 || szl >= 90) {
                        szhStr = "左侧:" + szh + "/" + szl + " mmHg";
                    }
                    String yszhStr = "";
                    if (yszh >= 140 || yszl >= 90) {
                        yszhStr = "右侧:" + yszh + "/" + yszl + " mmHg";
                    }
                    String xyStr = "";
                    if (!TextUtils.isEmpty(szhStr) && TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr;
                    }
                    if (TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = yszhStr;
                    }
                    if (!TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr + "，" + yszhStr;
                    }
                    xyStr = "(" + xyStr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + xyStr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，血压偏高" + xyStr;
                        }
                    }
                }
            } else {
                if (szh >= 150 || szl >= 90 || yszh >= 150 || yszl >= 90) {
                    String szhStr = "";
                    if (szh >= 150 || szl >= 90) {
                        szhStr = "左侧:" + szh + "/" + szl + " mmHg";
                    }
                    String yszhStr = "";
                    if (yszh >= 150 || yszl >= 90) {
                        yszhStr = "右侧:" + yszh + "/" + yszl + " mmHg";
                    }
                    String xyStr = "";
                    if (!TextUtils.isEmpty(szhStr) && TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr;
                    }
                    if (TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = yszhStr;
                    }
                    if (!TextUtils.isEmpty(szhStr) && !TextUtils.isEmpty(yszhStr)) {
                        xyStr = szhStr + "，" + yszhStr;
                    }
                    xyStr = "(" + xyStr + ")";
                    if (TextUtils.isEmpty(strYc1)) {
                        strYc1 = "血压偏高" + xyStr;
                    } else {
                        if (!strYc1.contains("血压偏高")) {
                            strYc1 = strYc1 + "，血压偏高" + xyStr;
                        }
                    }
                }
            }
        }

        // strQt starts empty, so the first item added carries a leading ';', which is stripped
        // before display.
        String strQt = "";    //其他健康指导
        // contains() matches the digit anywhere in the tag string, not a whole tag.
        if (strJwbs.contains("2")) {
            if (isDYDZ.equals("0")) {
                strYsxg = StringUtil.getSelectCBTag(listYsxg);
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                    } else {
                        strQt = strQt + ";低盐低脂饮食";
                    }
                }
            }

            if (isDYDZ.equals("1")) {
                if (strQt.contains("低盐低脂低糖饮食")) {
                    strQt = strQt.replace("低盐低脂低糖饮食", "低盐低脂饮食");
                }
                if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                } else {
                    strQt = strQt + ";低盐低脂饮食";
                }
            }
        }

        // Glucose items are joined with ';', while blood pressure items use '，'.
        double periphery = getDoubleText(viewBinding.inFuzhujiancha.viewKfxt.getHigh());  //空腹血糖
        if (periphery >= 6.1) {
            if (TextUtils.isEmpty(strYc1)) {
                strYc1 = "血糖高(" + periphery + " mmol/L)";
            } else {
                if (!strYc1.contains("血糖高")) {
                    strYc1 = strYc1 + ";血糖高(" + periphery + " mmol/L)";
                }
            }
        }

        // This runs after the "2" branch, so when both tags are present the diet advice is changed
        // to the low-sugar form by replace() rather than added a second time.
        if (strJwbs.contains("3")) {
            if (isDYDZ.equals("0")) {
                strYsxg = StringUtil.getSelectCBTag(listYsxg);
                if (strYsxg.contains("2") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("5")) {
                    if (strQt.contains("低盐低脂饮食")) {
                        strQt = strQt.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                    }
                    if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                    } else {
                        strQt = strQt + ";低盐低脂低糖饮食";
                    }
                }
            }

            if (isDYDZ.equals("1")) {
                if (strQt.contains("低盐低脂饮食")) {
                    strQt = strQt.replace("低盐低脂饮食", "低盐低脂低糖饮食");
                }
                if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                } else {
                    strQt = strQt + ";低盐低脂低糖饮食";
                }
            }
        }

        String strJyjzym = "";    //建议接种疫苗
        // At 65 or over, flu vaccination and the osteoporosis and fall advice are always added.
        // Diet and blood pressure advice are added only when strJwbs is empty.
        if (age >= 65) {
            if (TextUtils.isEmpty(strJwbs)) {
                if (TextUtils.isEmpty(strQt)) {
                    strQt = "低盐低脂饮食;建议半年内至少测量一次血压";
                }
                if (strQt.contains("低盐低脂饮食") || strQt.contains("低盐低脂低糖饮食")) {
                    if (!strQt.contains("建议半年内至少测量一次血压")) {
                        strQt = strQt + ";建议半年内至少测量一次血压";
                    }
                } else {
                    if (!strQt.contains("建议半年内至少测量一次血压")) {
                        strQt = strQt + ";低盐低脂饮食;建议半年内至少测量一次血压";
                    }
                }
            }

            // Leading ';' is removed before the text is shown.
            strJyjzym = strJyjzym + ";接种流感疫苗";
            if (TextUtils.isEmpty(strQt)) {
                strQt = "预防骨质疏松;防意外伤害与自救;防跌倒";
            } else {
                if (!strQt.contains("预防骨质疏松;防意外伤害与自救;防跌倒")) {
                    strQt = strQt + ";预防骨质疏松;防意外伤害与自救;防跌倒";
                }
            }
        }

        // If none of the three lifestyle boxes is checked, exercise advice depends only on the
        // time per session: below 30 checks it, and an empty field leaves it unchecked.
        if (!viewBinding.inLife.cbLifeMzyc.isChecked() && !viewBinding.inLife.cbLifeOe.isChecked() && !viewBinding.inLife.cbLifeBdl.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
            if (!TextUtils.isEmpty(viewBinding.inLife.viewMcdlsjk.getText().toString())) {
                final double actualPe = getDoubleText(viewBinding.inLife.viewMcdlsjk.getText().toString()); //每次锻炼时间
                if (actualPe < 30) {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
                } else {
                    viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(false);
                }
            }
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysDl.setChecked(true);
        }


        if (viewBinding.inLife.cbXyqkXy.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJy.setChecked(false);
        }

        if (viewBinding.inLife.cbYjplOe.isChecked() || viewBinding.inLife.cbYjplJc.isChecked() || viewBinding.inLife.cbYjplMt.isChecked()) {
            viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysJkyj.setChecked(false);
        }

        // 180 systolic or 110 diastolic on either arm checks this box, regardless of isGXY or age.
        if (szh >= 180 || szl >= 110 || yszh >= 180 || yszl >= 110) {
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdJyzy.setChecked(false);
        }

        viewBinding.inHealthComment.cbJkzdDqsf.setChecked(true);

        strYsxg = StringUtil.getSelectCBTag(listYsxg);
        // This set of diet tags (2 to 6) is wider than the one that triggers diet advice above.
        if (strYsxg.contains("2") || strYsxg.contains("3") || strYsxg.contains("4") || strYsxg.contains("5") || strYsxg.contains("6")) {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(true);
        } else {
            viewBinding.inHealthComment.cbJkzdWxkzysYs.setChecked(false);
        }

        // The entered BMI is used first. Only when it is empty and both height (cm) and weight are
        // filled is it computed. Example: 70 kg, 170 cm gives 70 / (1.7 × 1.7) = 24.22, shown as
        // 24.2. Non-numeric height or weight makes parseDouble throw NumberFormatException.
        double strTzzs = getDoubleText(viewBinding.inCommon.viewTzzs.getText().toString());
        if (TextUtils.isEmpty(viewBinding.inCommon.viewTzzs.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewSg.getText()) && !TextUtils.isEmpty(viewBinding.inCommon.viewTz.getText())) {
            Double pop = Double.parseDouble(viewBinding.inCommon.viewTz.getText());
            Double heights = Double.parseDouble(viewBinding.inCommon.viewSg.getText()) / 100f;
            strTzzs = getDoubleText(StringUtil.getSiSheWuRu(Double.valueOf(StringUtil.div(pop, StringUtil.mul(heights, heights), 1)), 1));
        }

        if (strTzzs >= 24) {
            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(true);
            //进行标体重计算
            double weight = getDoubleText(viewBinding.inCommon.viewTz.getText().toString()); //体重
            double heights = getDoubleText(viewBinding.inCommon.viewSg.getText()); //身高
            // With csz "1" the target is the larger of weight − 5 and the weight at BMI 23.99.
            // Example: 170 cm gives 69.3. Weight 80 shows 75.0, and weight 72 shows 69.3.
            if (!TextUtils.isEmpty(Constants.csz) && Constants.csz.equals("1")) {
                Double set = heights * heights * 23.99 / 10000.0;

                String formatStr = StringUtil.getSiSheWuRu(set, 1);
                double weightMinus5 = weight - 5;
                if (weightMinus5 > set) {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText(String.valueOf(weightMinus5));
                } else {
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("" + formatStr);
                }
            } else {
                if (weight != 0) {
                    double weightMinus5 = weight - 5;
                    viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("" + weightMinus5);
                }
            }
        } else {
            // Later steps may check cbJkzdJyfc again (waist, non-empty ycStr), so the uncheck here
            // must come before them.
            viewBinding.inHealthComment.cbJkzdWxkzysJtz.setChecked(false);
            viewBinding.inHealthComment.edtJkzdWxkzysMb.setText("");
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(false);
        }

        // BMI above 18.4 and below 24 gives no label; zero or less also gives none.
        if (strTzzs > 0 && strTzzs <= 18.4) {
            strYc2 = "消瘦";
        }

        if (strTzzs >= 24 && strTzzs < 28) {
            strYc2 = "超重(BMI:" + strTzzs + ")";
        }
        if (strTzzs >= 28) {
            strYc2 = "肥胖(BMI:" + strTzzs + ")";
        }

        String ctzbdmbdStr = checkBoxSelectUtils.ctzbdmbdStr;
        if (TextUtils.isEmpty(ctzbdmbdStr)) {
            ctzbdmbdStr = "";
        }
        if (ctzbdmbdStr.contains("1") && !strYc2.contains("足背动脉搏动未触及")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动未触及";
            } else {
                strYc2 = strYc2 + "，足背动脉搏动未触及";
            }
        }
        // When both sides are tagged, one combined text is used instead of two separate items.
        if (ctzbdmbdStr.contains("3") && ctzbdmbdStr.contains("4") && !strYc2.contains("足背动脉搏动触及左侧弱或消失  触及右侧弱或消失")) {
            if (TextUtils.isEmpty(strYc2)) {
                strYc2 = "足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            } else {
                strYc2 = strYc2 + "，足背动脉搏动触及左侧弱或消失  触及右侧弱或消失";
            }
        } else {//左或右
            if (ctzbdmbdStr.contains("3")) {
                if (!strYc2.contains("足背动脉搏动触及左侧弱或消失")) {
                    if (TextUtils.isEmpty(strYc2)) {
                        strYc2 = "足背动脉搏动触及左侧弱或消失";
                    } else {
                        strYc2 = strYc2 + "，足背动脉搏动触及左侧弱或消失";
                    }
                }
            }
            if (ctzbdmbdStr.contains("4")) {
                if (!strYc2.contains("足背动脉搏动触及右侧弱或消失")) {
                    if (TextUtils.isEmpty(strYc2)) {
                        strYc2 = "足背动脉搏动触及右侧弱或消失";
                    } else {
                        strYc2 = strYc2 + "，足背动脉搏动触及右侧弱或消失";
                    }
                }
            }
        }

        // An empty waist counts as 0 and never triggers. xb must be set before this method runs,
        // because equals() is called on it.
        String yw = viewBinding.inCommon.viewYw.getText();
        yw = TextUtils.isEmpty(yw) ? "0" : yw;
        double ywh = Double.parseDouble(yw);
        if (xb.equals("1")) {
            if (ywh >= 90) {
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    // Any earlier entry is removed before appending, so the item appears once.
                    // When strYc1 was empty this leaves a leading '，', which is stripped below.
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";
                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
                // Same remove-then-append pattern keeps a single ";减腰围".
                if (!TextUtils.isEmpty(strQt)) {
                    strQt = strQt.replace("减腰围", "");
                }
                strQt = strQt + ";减腰围";
                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(strQt);
            }
        }
        if (xb.equals("2")) {
            if (ywh >= 85) {
                if (strYc1.contains("肥胖")) {
                    strYc1 = strYc1.replace("肥胖", "中心型肥胖");
                }
                if (!TextUtils.isEmpty(strYc1)) {
                    strYc1 = strYc1.replace("，中心型肥胖", "");
                }
                strYc1 = strYc1 + "，中心型肥胖";
                viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
                if (!TextUtils.isEmpty(strQt)) {
                    strQt = strQt.replace("减腰围", "");
                }
                strQt = strQt + ";减腰围";
                viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(strQt);
            }

        }

        // These tag strings must be non-null. This box is only ever checked here, never unchecked.
        String nxgjb = checkBoxSelectUtils.jkwt_nxgjb;
        String xxgjb = checkBoxSelectUtils.jkwt_xxgjb;
        String xxgjbqt = viewBinding.inXiancunwenti.edtJkwtXxgjbQt.getText().toString();
        String qtxtjb = checkBoxSelectUtils.jkwt_qtxtjb;
        if (nxgjb.contains("2") || xxgjb.contains("7") || xxgjbqt.contains("冠心病") || qtxtjb.contains("2")) {
            viewBinding.inHealthComment.cbJkzdNrmxbhzjkgl.setChecked(true);
        }
        // Snapshot taken before the self-care, heart rate, ECG and B-ultrasound items are added,
        // so those items alone do not check the boxes below.
        String ycStr = strYc1 + strYc2 + strYc3 + strYc4;
        if (viewBinding.inCommon.rbLifeQdyl.isChecked()) {
            if (!ycStr.contains("自理能力评估:轻度依赖")) {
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
            if (!ycStr.contains("自理能力评估:中度依赖")) {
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
            if (!ycStr.contains("自理能力评估:不能自理")) {
                if (TextUtils.isEmpty(strYc1)) {
                    strYc1 = "自理能力评估:不能自理";
                } else {
                    if (!strYc1.contains("自理能力评估:不能自理")) {
                        strYc1 = strYc1 + "，自理能力评估:不能自理";
                    }
                }
            }
        }

        // Only one leading separator is removed.
        if (!TextUtils.isEmpty(strYc1)) {
            if (strYc1.charAt(0) == '，') {
                strYc1 = strYc1.substring(1);
            }
        }

        if (!TextUtils.isEmpty(strQt)) {
            if (strQt.charAt(0) == '，' || strQt.charAt(0) == ';') {
                strQt = strQt.substring(1);
            }
        }

        if (!TextUtils.isEmpty(strJyjzym)) {
            if (strJyjzym.charAt(0) == ';' || strJyjzym.charAt(0) == '，') {
                strJyjzym = strJyjzym.substring(1);
            }
        }

        if (!TextUtils.isEmpty(ycStr)) {
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            viewBinding.inHealthComment.cbJkzdJyfc.setChecked(true);
        }
        // A value of 60 or below and 100 or above both count. A non-integer such as "72.5" makes
        // parseInt throw.
        String setXl = viewBinding.inChati.viewXl.getText();   //心率
        if (!TextUtils.isEmpty(setXl)) {
            int setXlInt = Integer.parseInt(setXl);
            if (setXlInt <= 60) {
                strYc3 = strYc3 + "窦性心律过缓";
            } else if (setXlInt >= 100) {
                strYc3 = strYc3 + "窦性心律过速";
            }
        }

        getTjInfo3();
        String xdt = "";
        // Each label ends with a space. The free text is appended last, without one.
        if (viewBinding.inFuzhujiancha.cbXdtSttgb.isChecked()) {
            xdt = xdt + "ST-T改变 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtCjxxjgs.isChecked()) {
            xdt = xdt + "陈旧性心肌梗塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgs.isChecked()) {
            xdt = xdt + "窦性心动过速 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtDxxdgh.isChecked()) {
            xdt = xdt + "窦性心动过缓 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtZb.isChecked()) {
            xdt = xdt + "早搏 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFc.isChecked()) {
            xdt = xdt + "房颤 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtFscdzs.isChecked()) {
            xdt = xdt + "房室传导阻塞 ";
        }
        if (viewBinding.inFuzhujiancha.cbXdtQt.isChecked()) {
            xdt = xdt + viewBinding.inFuzhujiancha.edtXdtQt.getText().toString();
        }
        if (!TextUtils.isEmpty(xdt)) {
            strYc4 = "心电图:" + xdt;
        }
        if (viewBinding.inFuzhujiancha.cbFbbcYc.isChecked()) {
            String bc = viewBinding.inFuzhujiancha.edtFbbcYc.getText().toString();
            if (!TextUtils.isEmpty(bc)) {
                if (TextUtils.isEmpty(strYc4)) {
                    strYc4 = "B超:" + bc;
                } else {
                    // B-ultrasound follows the ECG text after two spaces.
                    strYc4 = strYc4 + "  B超:" + bc;
                }
            }
        }

        viewBinding.inHealthComment.viewJkpjYc1.setText(strYc1);
        viewBinding.inHealthComment.viewJkpjYc2.setText(strYc2);
        viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);
        viewBinding.inHealthComment.viewJkpjYc4.setText(strYc4);
        // Runs after all four texts are written.
        checkYc();

        // Left empty otherwise, since the field was cleared at the start. The cursor is placed at
        // the end of the text.
        if (!TextUtils.isEmpty(strQt)) {
            viewBinding.inHealthComment.cbJkzdWxkzysQt.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setText(strQt);
            viewBinding.inHealthComment.edtJkzdWxkzysQt.setSelection(strQt.length());
        }
        if (!TextUtils.isEmpty(strJyjzym)) {
            viewBinding.inHealthComment.cbJkzdWxkzysJyjzym.setChecked(true);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setText(strJyjzym);
            viewBinding.inHealthComment.edtJkzdWxkzysJyjzym.setSelection(strJyjzym.length());
        }
    }

    /**
     * Screen for adding or editing a health check-up record. It loads lab results, blood pressure and
     * blood sugar readings, uploads a photo, and fills the health-assessment findings. All network
     * callbacks are bound to this activity's lifecycle through HttpObserver.life(this).
     */

    /**
     * Fetches check-up info for the current jktjId. It requests getTjInfo2 only if the response is
     * non-empty.
     */
    public void getTjInfo(String bar){
        HttpFactory.getHttpApi().getTjInfo(jktjId,"")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        // hideProgress runs even though this method never calls showProgress. The
                        // next request starts only when the response body is non-empty.
                        hideProgress();
                        if(TextUtils.isEmpty(msg)) return;

                        getTjInfo2();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        // Only an exact match of this fault text opens LoginActivity with type
                        // "relogin". Any other fault is dropped with no message. The same rule
                        // repeats in each request below except uploadPic.
                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void getTjInfo2(){
        HttpFactory.getHttpApi().getTjInfo2("006")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        if(TextUtils.isEmpty(msg)) return;

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void getTjInfo3(){
        showProgress(true);
        HttpFactory.getHttpApi().getTjInfo3(jktjId,"")
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();
                        if(TextUtils.isEmpty(msg)) return;

                        // Each row's code (xmmxbm) is matched against several spellings of the
                        // same test. Matching uses case-sensitive equals, which is why both "Bun"
                        // and "BUN" are listed. Each row needs a non-null code and flag. Flag "H"
                        // means high and "L" means low. Any other flag adds nothing.
                        List<TjBean> ll = JSON.parseArray(msg,TjBean.class);

                        for (int i = 0; i < ll.size(); i++) {
                            String xmmxbm = ll.get(i).getXmmxbm();
                            String jgfx = ll.get(i).getJgfx();

                            if(xmmxbm.equals("HGB") && jgfx.equals("L")){
                                setYc3("血红蛋白偏低","血常规");
                            }

                            if(xmmxbm.equals("WBC")){
                                if(jgfx.equals("H")) {
                                    setYc3("白细胞偏高", "血常规");
                                }else if(jgfx.equals("L")){
                                    setYc3("白细胞偏低", "血常规");
                                }
                            }

                            if(xmmxbm.equals("PLT")){
                                if(jgfx.equals("H")) {
                                    setYc3("血小板偏高", "血常规");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血小板偏低", "血常规");
                                }
                            }

                            if((xmmxbm.equals("TC") || xmmxbm.equals("CH") || xmmxbm.equals("TCHOl") || xmmxbm.equals("CHOL")) && jgfx.equals("H")){
                                setYc3("总胆固醇偏高","血脂");
                            }

                            if((xmmxbm.equals("TG") || xmmxbm.equals("TRIG")) && jgfx.equals("H")){
                                setYc3("甘油三酯偏高","血脂");
                            }

                            if(xmmxbm.equals("LDL-C") || xmmxbm.equals("LDL")){
                                if(jgfx.equals("H")) {
                                    setYc3("血清低密度脂蛋白胆固醇偏高", "血脂");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血清低密度脂蛋白胆固醇偏低", "血脂");
                                }
                            }

                            if(xmmxbm.equals("HDL")){
                                if(jgfx.equals("H")) {
                                    setYc3("血清高密度脂蛋白胆固醇偏高", "血脂");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血清高密度脂蛋白胆固醇偏低", "血脂");
                                }
                            }

                            if(xmmxbm.equals("ALT") && jgfx.equals("H")){
                                setYc3("血清谷丙转氨酶偏高","肝功能");
                            }

                            if(xmmxbm.equals("HCY") && jgfx.equals("H")){
                                setYc3("同型半胱氨酸偏高","");
                            }

                            if(xmmxbm.equals("AST") && jgfx.equals("H")){
                                setYc3("血清谷草转氨酶偏高","肝功能");
                            }

                            if(xmmxbm.equals("T-Bil-V") || xmmxbm.equals("TBIL") || xmmxbm.equals("T_BIL_V") || xmmxbm.equals("TB")){
                                if(jgfx.equals("H")) {
                                    setYc3("总胆红素偏高", "肝功能");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("总胆红素偏低", "肝功能");
                                }
                            }

                            if(xmmxbm.equals("CREA-S") || xmmxbm.equals("CREA")){
                                if(jgfx.equals("H")) {
                                    setYc3("血清肌酐偏高", "肾功能");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血清肌酐偏低", "肾功能");
                                }
                            }

                            if(xmmxbm.equals("UREA") || xmmxbm.equals("Bun") || xmmxbm.equals("BUN")){
                                if(jgfx.equals("H")) {
                                    setYc3("血尿素偏高", "肾功能");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("血尿素偏低", "肾功能");
                                }
                            }

                            if(xmmxbm.equals("UA")){
                                if(jgfx.equals("H")) {
                                    setYc3("尿酸偏高", "尿酸");
                                }
                                if(jgfx.equals("L")) {
                                    setYc3("尿酸偏低", "尿酸");
                                }
                            }

                        }

                        viewBinding.inHealthComment.viewJkpjYc3.setText(strYc3);

                        // Runs after strYc3 has been shown, so the radio choice and the enabled
                        // state of the four inputs match the final findings.
                        checkYc();
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    /**
     * Appends one finding to strYc3 unless its text already appears in any of the four strings.
     * This is a substring test, so a finding already contained in a longer text is also skipped.
     * The category prefix is written only the first time that category appears. For example,
     * ("白细胞偏高","血常规") on an empty strYc3 gives "血常规:白细胞偏高". Then ("血小板偏低","血常规") adds " " and then
     * " 血小板偏低", giving "血常规:白细胞偏高  血小板偏低" with two spaces. An empty strType appends the bare
     * finding with no prefix.
     */
    public void setYc3(String str,String strType){
        if(strYc1.contains(str)) return;
        if(strYc2.contains(str)) return;
        if(strYc3.contains(str)) return;
        if(strYc4.contains(str)) return;

        // The separator is added after the duplicate checks, so a skipped finding leaves no stray
        // space behind.
        if(!TextUtils.isEmpty(strYc3)) strYc3 += " ";

        if(TextUtils.isEmpty(strType)){
            if(!strYc3.contains(str)) strYc3 += str;
        }else{
            if(!strYc3.contains(strType)) strYc3 += strType +  ":" + str;
            else strYc3 += " " + str;
        }
    }

    /**
     * When all four strings are empty, this checks "no abnormality" and disables the four inputs.
     * Otherwise it checks "abnormal" and enables them. It reads the strings, not the edit texts,
     * so text typed by the user does not affect it.
     */
    public void checkYc(){
        if(TextUtils.isEmpty(strYc1) && TextUtils.isEmpty(strYc2) && TextUtils.isEmpty(strYc3) && TextUtils.isEmpty(strYc4)){
            viewBinding.inHealthComment.cbJkpjWyc.setChecked(true);
            setInputNo(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputNo(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }else{
            viewBinding.inHealthComment.cbJkpjYyc.setChecked(true);
            setInputOk(viewBinding.inHealthComment.viewJkpjYc1.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc2.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc3.getEditText());
            setInputOk(viewBinding.inHealthComment.viewJkpjYc4.getEditText());
        }
    }

    //获取健康表信息
    public void getJwbs(String strUid) {
        HttpFactory.getHttpApi().getJKInfo(strUid)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        if(TextUtils.isEmpty(msg)) return;

                        JKBean bean = new Gson().fromJson(msg, JKBean.class);

                        strJwbs = getText(bean.getPersonType());

                        xb = getText(bean.getXb());

                        String strAge = getText(bean.getAge());

                        // Resetting to 0 first means an empty age clears a value left by an
                        // earlier call. A non-numeric age string makes parseInt throw.
                        age = 0;
                        if(!TextUtils.isEmpty(strAge)) age = Integer.parseInt(strAge);
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void getXy(String strUid) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXY(strUid)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        YyjhXYBean bean = new Gson().fromJson(msg, YyjhXYBean.class);
                        if (bean == null) {
                            ToastUtil.showShort("未获取血压值");
                            return;
                        }

                        String fwnrXyZcssy = bean.getFwnrXyZcssy();
                        String fwnrXyZcszy = bean.getFwnrXyZcszy();
                        String fwnrXyYcssy = bean.getFwnrXyYcssy();
                        String fwnrXyYcszy = bean.getFwnrXyYcszy();

                        // When all four readings are empty, the user sees a toast and the fields
                        // keep their current values. If any one reading is present, all four
                        // fields are overwritten, including the empty ones.
                        if(TextUtils.isEmpty(fwnrXyZcssy) && TextUtils.isEmpty(fwnrXyZcszy) && TextUtils.isEmpty(fwnrXyYcssy) && TextUtils.isEmpty(fwnrXyYcszy)){
                            ToastUtil.showShort("未获取血压值");
                        }else{
                            viewBinding.inCommon.viewXyzc.setEdt_high(fwnrXyZcssy);
                            viewBinding.inCommon.viewXyzc.setEdt_low(fwnrXyZcszy);
                            viewBinding.inCommon.viewXyyc.setEdt_high(fwnrXyYcssy);
                            viewBinding.inCommon.viewXyyc.setEdt_low(fwnrXyYcszy);
                        }

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }

                    }
                }));
    }

    public void getXt(String strUid) {
        showProgress(true);

        HttpFactory.getHttpApi().getYyjhXT(strUid)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        YyjhXTBean bean = new Gson().fromJson(msg, YyjhXTBean.class);

                        String fwnrMsxxtjc = bean == null ? null : bean.getFwnrMsxxtjc();

                        // When the reading is empty, only a toast is shown and the field keeps its
                        // value. When a value is set, the cursor is moved to the end of the new
                        // text.
                        if(TextUtils.isEmpty(fwnrMsxxtjc)){
                            ToastUtil.showShort("未获取末梢血血糖检测值");
                        }else{
                            viewBinding.inFuzhujiancha.viewKfxt.setEdt_low(fwnrMsxxtjc);
                            viewBinding.inFuzhujiancha.viewKfxt.getEdt_low().setSelection(fwnrMsxxtjc.length());
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        if(errorMsg.equals("登录过期，请重新登录")){
                            Intent mIntent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            mIntent.putExtra("type", "relogin");
                            startActivity(mIntent);
                        }
                    }
                }));
    }

    public void uploadPic(String strCamera,int type){
        showProgress(true);

        // addTime starts at 0, so the date comes from 0 unless it was set before the upload. Type
        // 1 always sends an empty date instead.
        String strTime = DateUtils.getFormatDate(addTime,DateUtils.date_yMd);
        if(type == 1) strTime = "";

        File file = new File(strCamera);
        // The whole file is sent as one form part named "file" under its own file name. The path
        // must point to an existing file.
        RequestBody re = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file",file.getName(),re).build();

        HttpFactory.getHttpApi().uploadPic(body,type+"",strTime)
                .compose(HttpObserver.schedulersNoLoading()).as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {

                    @Override
                    public void onSuccess(String msg) {
                        hideProgress();

                        if(TextUtils.isEmpty(msg)) return;

                        UploadPicBean bean = new Gson().fromJson(msg, UploadPicBean.class);

                        // strImg changes only on success. A failed upload keeps the previous path
                        // and shows the server's message as a toast, with no relogin handling.
                        strImg = bean.getResult().getFilePath();

                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();

                        ToastUtil.showShort(errorMsg);
                    }
                }));
    }

    /**
     * The context must be a LifecycleOwner, because the cast below ties the request to its
     * lifecycle; any other Context throws ClassCastException.
     */
    public static void saveXt(Context context, String serial, String xm, String sfzh) {
        RequestSaveXy sc = new RequestSaveXy();
        sc.setId(serial);
        sc.setXm(xm);
        sc.setSfzh(sfzh);
        // Every save in this class marks the record source as "1".
        sc.setSjly("1");
        HttpFactory.getHttpApi().saveXT(sc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }


    /**
     * The name and ID number come from this activity's fields, not from parameters. The
     * measurement time is taken when the call is made.
     */
    public void saveXy2(Context context, String gyCljg, String dyCljg, String maiCljg) {
        RequestSaveXy sc = new RequestSaveXy();
        sc.setXyjSsy(gyCljg);
        sc.setXyjSzy(dyCljg);
        sc.setXyjMl(maiCljg);
        sc.setXm(xm);
        sc.setSfzh(sfzh);
        sc.setXyjClsj(DateUtils.getCurDay2());
        sc.setSjly("1");
        HttpFactory.getHttpApi().saveXY(sc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }

    /**
     * This goes to the same saveXT endpoint as saveXt, but it sends the reading, device serial and
     * test time instead of an id.
     */
    public void saveXt2(Context context, String xtyCljg, String xtySn) {
        RequestSaveXy sc = new RequestSaveXy();
        sc.setXtyCljg(xtyCljg);
        sc.setXm(xm);
        sc.setXtySn(xtySn);
        sc.setSfzh(sfzh);
        sc.setXtyCssj(DateUtils.getCurDay2());
        sc.setSjly("1");
        HttpFactory.getHttpApi().saveXT(sc)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life((LifecycleOwner) context))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                    }
                }));
    }


    public void getSystemParam(String code) {
        HttpFactory.getHttpApi().getSystemParam(code)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                        SubmitResult submitResult = new Gson().fromJson(o, SubmitResult.class);
                        String jlzqyString = getText(submitResult.getMsg());
                        // Each code updates only its own setting. 023 and 024 only ever hide their
                        // buttons on "0" and never show them again, while 026 toggles both ways.
                        if (code.equals("023")) {
                            // These Constants fields are static, so the value is visible outside
                            // this activity too.
                            Constants.xueyaji = jlzqyString;
                            if (Constants.xueyaji.equals("0")) {
                                viewBinding.inCommon.tvGetXyZuo.setVisibility(View.GONE);
                                viewBinding.inCommon.tvGetXyYou.setVisibility(View.GONE);
                            }
                        }
                        if (code.equals("024")) {
                            Constants.xuetangyi = jlzqyString;
                            if (Constants.xuetangyi.equals("0")) {
                                viewBinding.inFuzhujiancha.tvGetXt11.setVisibility(View.GONE);
                            }
                        }
                        if (code.equals("026")) {
                            Constants.mzf = jlzqyString;
                            // For 026, an empty value is treated the same as "0" and hides the
                            // section.
                            if (TextUtils.isEmpty(Constants.mzf) || Constants.mzf.equals("0")) {
                                viewBinding.inFuzhujiancha.flFgn.setVisibility(View.GONE);
                                viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.GONE);
                                viewBinding.inXiancunwenti.llFbjb.setVisibility(View.GONE);
                            } else {
                                viewBinding.inFuzhujiancha.flFgn.setVisibility(View.VISIBLE);
                                viewBinding.inFuzhujiancha.viewFgnSign.setVisibility(View.VISIBLE);
                                viewBinding.inXiancunwenti.llFbjb.setVisibility(View.VISIBLE);
                            }
                        }
                        if (code.equals("004")) {
                            Constants.csz = jlzqyString;
                        }
                        if (code.equals("039")) {
                            isDYDZ = jlzqyString;
                            // An empty value falls back to "0", the same as this field's initial
                            // value.
                            if (TextUtils.isEmpty(isDYDZ))
                                isDYDZ = "0";
                        }
                        if (code.equals("040")) {
                            isGXY = jlzqyString;
                            // An empty value falls back to "1", the same as this field's initial
                            // value.
                            if (TextUtils.isEmpty(isGXY))
                                isGXY = "1";
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        ToastUtil.showShort(errorMsg);
                        // The relogin screen opens only on an exact match with the expired-login
                        // message. Every other error is only shown as a toast.
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    public void getTjYao() {
        showProgress(true);
        // Both counters are reset before the request so that a repeated call does not add to the
        // totals of an earlier load.
        numYao = 0;
        numTnb = 0;
        HttpFactory.getHttpApi().getTJYao(grdabhid)
                .compose(HttpObserver.schedulersNoLoading())
                .as(HttpObserver.life(this))
                .subscribe(new OnSuccessAndFaultSub(new OnSuccessAndFaultListener() {
                    @Override
                    public void onSuccess(String o) {
                        // The progress shown at the start is hidden in both callbacks, before
                        // anything else runs, so an empty response still clears it.
                        hideProgress();
                        if (TextUtils.isEmpty(o)) {
                            return;
                        }
                        TjYaoBean bean = new Gson().fromJson(o, TjYaoBean.class);
                        TjYaoBean.ResultBean.GxyBean gxy = bean.getResult().getGxy();
                        TjYaoBean.ResultBean.TnbBean tnb = bean.getResult().getTnb();
                        String GxyMy1 = "";
                        String GxyMy2 = "";
                        String GxyMy3 = "";
                        String TnbMy1 = "";
                        String TnbMy2 = "";
                        String TnbMy3 = "";
                        // Each name stays "" when its group is missing, so it counts as empty
                        // below.
                        if (gxy != null) {
                            GxyMy1 = gxy.getMqyyqkYw1Mc();
                            GxyMy2 = gxy.getMqyyqkYw2Mc();
                            GxyMy3 = gxy.getMqyyqkYw3Mc();
                        }
                        if (tnb != null) {
                            TnbMy1 = tnb.getMqyyqkYw1Mc();
                            TnbMy2 = tnb.getMqyyqkYw2Mc();
                            TnbMy3 = tnb.getMqyyqkYw3Mc();
                        }
                        // The order of these six entries matters: indices 0-2 are the hypertension
                        // drugs and 3-5 the diabetes drugs, and setViewYao receives the index.
                        list = new ArrayList<>();
                        list.add(GxyMy1);
                        list.add(GxyMy2);
                        list.add(GxyMy3);
                        list.add(TnbMy1);
                        list.add(TnbMy2);
                        list.add(TnbMy3);
                        int numy = 0;
                        // g is the slot in list (0-2 hypertension, 3-5 diabetes) and numy is the
                        // running count of filled slots, so setViewYao gets both the source and a
                        // gap-free display position. With only GxyMy2 and TnbMy1 filled, it is
                        // called with (1, 0) and then (3, 1), and numYao ends at 2.
                        for (int g = 0; g < list.size(); g++) {
                            if (!TextUtils.isEmpty(list.get(g))) {
                                numYao++;
                                setViewYao(g, numy, gxy, tnb);
                                numy++;
                            }
                        }
                        if (!TextUtils.isEmpty(TnbMy1))
                            numTnb++;
                        if (!TextUtils.isEmpty(TnbMy2))
                            numTnb++;
                        if (!TextUtils.isEmpty(TnbMy3))
                            numTnb++;
                        // When fewer than three diabetes drug names came back, getTnbInfo is also
                        // called. This includes the case where tnb is null, since all three names
                        // then stay empty and numTnb is 0.
                        if (numTnb < 3) {
                            getTnbInfo(grdabhid);
                        }
                    }

                    @Override
                    public void onFault(String errorMsg) {
                        hideProgress();
                        ToastUtil.showShort(errorMsg);
                        if (errorMsg.equals("登录过期，请重新登录")) {
                            Intent intent = new Intent(HealthAddEdtActivity.this, LoginActivity.class);
                            intent.putExtra("type", "relogin");
                            startActivity(intent);
                        }
                    }
                }));
    }

    /**
     * Loads diabetes visit records and fills the family medicine entries on the form.
     */
//糖尿病的数量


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

    /**
     * Screen that fills the health-checkup edit rows from server data. The lists below are set by the
     * getInfo callbacks and then read by the setters those callbacks call.
     */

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
            viewBinding.inFamilyMedicine1.edtName.setText(mc);
            // y must be non-null. The low field always gets the whole y, so m "2" and y "10/mg"
            // give "每日2次，每次10/mg".
            String[] yy = y.split("/");
            String yDes = "";
            // The part after the slash goes to the high field only when y splits into exactly two
            // parts. "10/mg" gives "mg", while "10", "10/" and "1/2/3" all give "".
            if (yy.length == 2)
                yDes = yy[1];
            viewBinding.inFamilyMedicine1.viewMedicine
                    .setEdt_high(yDes);
            viewBinding.inFamilyMedicine1.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            viewBinding.inFamilyMedicine1.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine1.edtTime.setText("1");
            // f must be non-null. Only the matching box is checked and none is cleared. "1", "2"
            // and "3" each pick one box, and any other value, including "", checks the W box.
            if (f.equals("1")) {
                viewBinding.inFamilyMedicine1.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                viewBinding.inFamilyMedicine1.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                viewBinding.inFamilyMedicine1.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine1.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 1) {
            viewBinding.inFamilyMedicine2.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            viewBinding.inFamilyMedicine2.viewMedicine
                    .setEdt_high(yDes);
            viewBinding.inFamilyMedicine2.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            viewBinding.inFamilyMedicine2.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine2.edtTime.setText("1");
            if (f.equals("1")) {
                viewBinding.inFamilyMedicine2.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                viewBinding.inFamilyMedicine2.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                viewBinding.inFamilyMedicine2.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine2.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 2) {
            viewBinding.inFamilyMedicine3.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            viewBinding.inFamilyMedicine3.viewMedicine
                    .setEdt_high(yDes);
            viewBinding.inFamilyMedicine3.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            viewBinding.inFamilyMedicine3.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine3.edtTime.setText("1");
            if (f.equals("1")) {
                viewBinding.inFamilyMedicine3.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                viewBinding.inFamilyMedicine3.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                viewBinding.inFamilyMedicine3.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine3.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 3) {
            viewBinding.inFamilyMedicine4.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            viewBinding.inFamilyMedicine4.viewMedicine
                    .setEdt_high(yDes);
            viewBinding.inFamilyMedicine4.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            viewBinding.inFamilyMedicine4.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine4.edtTime.setText("1");
            if (f.equals("1")) {
                viewBinding.inFamilyMedicine4.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                viewBinding.inFamilyMedicine4.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                viewBinding.inFamilyMedicine4.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine4.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 4) {
            viewBinding.inFamilyMedicine5.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            viewBinding.inFamilyMedicine5.viewMedicine
                    .setEdt_high(yDes);
            viewBinding.inFamilyMedicine5.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            viewBinding.inFamilyMedicine5.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine5.edtTime.setText("1");
            if (f.equals("1")) {
                viewBinding.inFamilyMedicine5.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                viewBinding.inFamilyMedicine5.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                viewBinding.inFamilyMedicine5.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine5.cbMedicineYlxW.setChecked(true);
            }
        }
        if (indexPerson == 5) {
            viewBinding.inFamilyMedicine6.edtName.setText(mc);
            String[] yy = y.split("/");
            String yDes = "";
            if (yy.length == 2)
                yDes = yy[1];
            viewBinding.inFamilyMedicine6.viewMedicine
                    .setEdt_high(yDes);
            viewBinding.inFamilyMedicine6.viewMedicine
                    .setEdt_low(String.format("每日%s次，每次%s", m,y));
            viewBinding.inFamilyMedicine6.cbMedicineYear.setChecked(true);
            viewBinding.inFamilyMedicine6.edtTime.setText("1");
            if (f.equals("1")) {
                viewBinding.inFamilyMedicine6.cbMedicineYlxGl.setChecked(true);
            } else if (f.equals("2")) {
                viewBinding.inFamilyMedicine6.cbMedicineYlxJd.setChecked(true);
            } else if (f.equals("3")) {
                viewBinding.inFamilyMedicine6.cbMedicineYlxBfy.setChecked(true);
            } else {
                viewBinding.inFamilyMedicine6.cbMedicineYlxW.setChecked(true);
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
