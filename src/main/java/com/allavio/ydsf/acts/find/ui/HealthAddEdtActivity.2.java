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
import com.allavio.ydsf.databinding.ActivityHealthAddEdtBinding;
import com.allavio.ydsf.event.MessageSystem;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.InputFilterMoneyValue;
import com.allavio.ydsf.utils.PicUtils;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.xuetangyi.AiAoLe.interFace.IPermissionsListener;
import com.allavio.ydsf.xuetangyi.XtyUtil;
import com.allavio.ydsf.xueyaji.XyjUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for adding or editing one health checkup record. In init(), an empty "id" extra means a
 * new record; if "type" is also "syn", the form is prefilled from the first
 * HealthListActivity.list entry. A non-empty "id" edits HealthDetailActivity.curBean.
 */
public class HealthAddEdtActivity extends BaseActivity<FindHealthAddViewModel, ActivityHealthAddEdtBinding> implements View.OnClickListener, IPermissionsListener {

    FindHealthCheckUpResult curBean;
    List<String> list;
    private String grdabhid;
    /**
     * Starts non-null so later reads such as getPhoto() work even when no branch in init()
     * rebuilds it.
     */
    FindHealthCheckupParameter.EhrJktjBean ehrJktjBean = new FindHealthCheckupParameter.EhrJktjBean();

    private String id = "";

    private String xm = "";
    private String sfzh = "";
    private String type = "";
    private FindHealthCheckUpResult bean = new FindHealthCheckUpResult();

    private List<ZyzlqkBean> listZys = new ArrayList<>();
    private List<ZyzlqkBean> listBcs = new ArrayList<>();
    private List<FindHealthCheckupParameter.YyqklistBean> listYao = new ArrayList<>();
    private List<FindHealthCheckupParameter.FmyghlistBean> listFmy = new ArrayList<>();

    /**
     * Photo as a Base64 string; "" means no photo. The delete button resets it to "".
     */
    private String strImg = "";
    private int cur = 0;
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";
    /**
     * Id of the record the form was built from; stays "" when no source record exists.
     */
    String synPhotoSignId = "";
    boolean isEt = false;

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

}
