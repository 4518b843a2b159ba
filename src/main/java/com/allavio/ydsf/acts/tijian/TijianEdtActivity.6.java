package com.allavio.ydsf.acts.tijian;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.acts.find.viewmodel.FindHealthCheckupViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.bean.TjwzPersonDetailBean;
import com.allavio.ydsf.databinding.ActivityTijianwenzhenDetailBinding;
import com.allavio.ydsf.utils.StringUtil;
import com.allavio.ydsf.views.FeiMianYiView;
import com.allavio.ydsf.views.MFamilyView;
import com.allavio.ydsf.views.MHospitalizationView;
import com.allavio.ydsf.views.YongYaoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for editing one health check record. It shows a symptom reminder based on jb, then copies
 * every field of a TjwzPersonDetailBean into the included section layouts in1 to in12.
 */
public class TijianEdtActivity extends
        BaseActivity<FindHealthCheckupViewModel, ActivityTijianwenzhenDetailBinding> {

    /**
     * This list is static, so it is shared by every instance of this activity and keeps its
     * contents as long as the class stays loaded.
     */
    public static List<FindHealthCheckUpResult> list = new ArrayList<>();
    private TjwzPersonDetailBean bean;
    private String tjDate = "";
    private String lnrRzgnId = "";
    private String lnrQgztId = "";
    private String lnrZlnlId = "";
    private String lnrZyyId = "";
    /**
     * These view lists are fixed slots filled by position. setView only writes into entries that
     * already exist and never adds or removes views.
     */
    List<MHospitalizationView> listZhuyuan = new ArrayList<>();
    List<MFamilyView> listChuang = new ArrayList<>();
    List<YongYaoView> listYongyao = new ArrayList<>();
    List<FeiMianYiView> listFmy = new ArrayList<>();

    /**
     * setView never adds to these checkbox lists. It passes each one, with its matching bean
     * field, to StringUtil.setSelectCBWithTag.
     */
    List<CheckBox> listZz = new ArrayList<>();      //症状
    List<CheckBox> listZyy = new ArrayList<>();
    List<CheckBox> listYsxg = new ArrayList<>();
    List<CheckBox> listYjzl = new ArrayList<>();
    List<CheckBox> listKc = new ArrayList<>();      //口唇
    List<CheckBox> listCl = new ArrayList<>();      //齿列
    List<CheckBox> listYb = new ArrayList<>();      //咽部
    List<CheckBox> listPf = new ArrayList<>();      //皮肤
    List<CheckBox> listGm = new ArrayList<>();      //巩膜
    List<CheckBox> listLbj = new ArrayList<>();     //淋巴结
    List<CheckBox> listFly = new ArrayList<>();     //肺罗音
    List<CheckBox> listGmzz = new ArrayList<>();
    List<CheckBox> listRx = new ArrayList<>();      //乳腺
    List<CheckBox> listXdt = new ArrayList<>();     //心电图
    List<CheckBox> listNxgjb = new ArrayList<>();
    List<CheckBox> listSzjb = new ArrayList<>();
    List<CheckBox> listXxgjb = new ArrayList<>();
    List<CheckBox> listFbjb = new ArrayList<>();
    List<CheckBox> listYbjb = new ArrayList<>();
    List<CheckBox> listSjxt = new ArrayList<>();    //神经系统其他
    List<CheckBox> listQtxtjb = new ArrayList<>();
    List<CheckBox> listJkzd = new ArrayList<>();
    List<CheckBox> listWxkz = new ArrayList<>();
    String jb = "";


    // Fills all form sections from the detail bean and shows a symptom reminder for the resident's chronic diseases
    public void setView(TjwzPersonDetailBean inBean) {
        // inBean must be non-null, because the next line already reads from it. The bean stays in
        // a field after setView returns.
        bean = inBean;
        tjDate = bean.getTjrq();


        // The reminder is built in the fixed order 2, 3, 4, 7. A newline goes before a note only
        // when text already exists, so there is never a leading blank line. For example, jb "3,4"
        // gives the diabetes line, then the coronary line.
        String str = "";
        // contains is a substring test on jb, so a single jb such as "2,7" triggers both the
        // hypertension note and the stroke note.
        if (jb.contains("2")) {
            str = "居民患有高血压，请确认是否有2头痛、3头晕、4心悸、6胸痛、15视力模糊的症状";
        }
        if (jb.contains("3")) {
            if (TextUtils.isEmpty(str)) {
                str = "居民患有糖尿病，请确认是否有10多饮、11多尿、12体重下降、15视力模糊的症状";
            } else {
                str = str + "\n居民患有糖尿病，请确认是否有10多饮、11多尿、12体重下降、15视力模糊的症状";
            }
        }
        if (jb.contains("4")) {
            if (TextUtils.isEmpty(str)) {
                str = "居民患有冠心病，请确认是否有5胸闷、6胸痛的症状";
            } else {
                str = str + "\n居民患有冠心病，请确认是否有5胸闷、6胸痛的症状";
            }
        }
        if (jb.contains("7")) {
            if (TextUtils.isEmpty(str)) {
                str = "居民患有脑卒中，请确认是否有2头痛、15视力模糊、16手脚麻木、21恶心呕吐的症状";
            } else {
                str = str + "\n居民患有脑卒中，请确认是否有2头痛、15视力模糊、16手脚麻木、21恶心呕吐的症状";
            }
        }

        // Visibility depends on jb, not on str. A non-empty jb that holds none of 2, 3, 4 or 7
        // shows the note area with empty text.
        if (!TextUtils.isEmpty(jb)) {
            viewBinding.in1.tvNote.setText(str);
            viewBinding.in1.llNote.setVisibility(View.VISIBLE);
        } else {
            // With an empty jb the old text is cleared, so a reminder from an earlier call is not
            // left behind.
            viewBinding.in1.tvNote.setText("");
            viewBinding.in1.tvNote.setVisibility(View.GONE);
        }

        //症状
        StringUtil.setSelectCBWithTag(listZz, bean.getZz());//症状
        viewBinding.in1.etZz.setText(bean.getQtzh());
        // Each setSign call passes its own index, from 1 to 28 across the whole form. Give any new
        // signature view an index of its own.
        setSign(viewBinding.in1.ms1, bean.getWbZzYsqm(), bean.getZzYsqm(), 1);

        //一般状况
        viewBinding.in2.mvTw.setText(bean.getYbzkTw());//体温
        viewBinding.in2.mvMl.setText(bean.getYbzkMl());//脉率
        viewBinding.in2.mvHxpl.setText(bean.getYbzkHxpl());//呼吸频率
        // The two values of one pair go into the high and low inputs of the same two-field view.
        // The same pattern is used for the other mbv views below.
        viewBinding.in2.mbvXyzc.setEdt_high(bean.getYbzkZcxySsy());
        viewBinding.in2.mbvXyzc.setEdt_low(bean.getYbzkZcxySzy());
        viewBinding.in2.mbvXyyc.setEdt_high(bean.getYbzkYcxySsy());
        viewBinding.in2.mbvXyyc.setEdt_low(bean.getYbzkYcxySzy());
        viewBinding.in2.mvSg.setText(bean.getYbzkSg());//身高
        viewBinding.in2.mvTz.setText(bean.getYbzkTz());//体重
        // This value goes through StringUtil.getSiSheWuRu with argument 1 before display. Every
        // other field in this section is shown as stored.
        viewBinding.in2.mvTzzs.setText(StringUtil.getSiSheWuRu(bean.getYbzkTzzs(), 1));//体质指数
        viewBinding.in2.mvYw.setText(bean.getYbzkYw());//腰围

        //老年人综合评估
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrZwpg, bean.getYbzkLnrjkztzwpg());//健康状态自我评估
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrShzl, bean.getYbzkLnrshzlnlpg());//生活自理能力评估
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrRzgn, bean.getYbzkLnrrzgn());//认知功能
        viewBinding.in2.etLnrRzgn.setText(bean.getYbzkLnrrzdf());//认知得分
        StringUtil.setSelectRbWithTag(viewBinding.in2.rgLnrQgzt, bean.getYbzkLnrqgzt());//情感状态
        viewBinding.in2.etLnrQgzt.setText(bean.getYbzkLnrqgdf());//情感得分

        //中医药健康管理
        StringUtil.setSelectCBWithTag(listZyy, bean.getZyyjkgl());
        setSign(viewBinding.in2.ms2, bean.getWbYbzkYsqm(), bean.getYbzkYsqm(), 2);


        // These ids are kept in fields rather than shown, so the ids that came with the loaded
        // record are still available after setView returns.
        lnrRzgnId = bean.getLnrJyzlztjclbId();
        lnrQgztId = bean.getLnrLnyylbId();
        lnrZlnlId = bean.getLnrShzlnlpgId();
        lnrZyyId = bean.getZyyjkglId();

        //生活方式
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgDlpl, bean.getShfsTydlDlpl());
        viewBinding.in3.mvMcdlsj.setText(bean.getShfsTydlMcdlsj());
        viewBinding.in3.mvJcdlsj.setText(bean.getShfsTydlJcdlsj());
        viewBinding.in3.mvDlfs.setText(bean.getShfsTydlDlfs());//锻炼方式
        StringUtil.setSelectCBWithTag(listYsxg, bean.getShfsYsxg());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgXyzk, bean.getShfsXyqkXyzk());
        viewBinding.in3.mvRxyl.setText(bean.getShfsXyqkRxyl());
        viewBinding.in3.mvKsxynl.setText(bean.getShfsXyqkKsxynl());
        viewBinding.in3.mvJynl.setText(bean.getShfsXyqkJynl());//戒烟年龄
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgYjpl, bean.getShfsXyqkYjpl());
        viewBinding.in3.mvRyjl.setText(bean.getShfsXyqkRyjl());
        viewBinding.in3.mvKsyjnl.setText(bean.getShfsXyqkKsyjnl());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgSfjj, bean.getShfsXyqkSfjj());
        viewBinding.in3.mvJjnl.setText(bean.getShfsXyqkJjnl());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgSfzj, bean.getShfsXyqkJynsfzj());
        StringUtil.setSelectCBWithTag(listYjzl, bean.getShfsXyqkYjzl());
        viewBinding.in3.etYjzl.setText(bean.getShfsXyqkYjzlqt());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgZybwh, bean.getShfsZybYw());
        // mbvGz holds two unrelated values from the same occupational group, one in each input.
        viewBinding.in3.mbvGz.setEdt_high(bean.getShfsZybGz());
        viewBinding.in3.mbvGz.setEdt_low(bean.getShfsZybCysj());
        viewBinding.in3.mvFc.setText(bean.getShfsZybDwFc());

        StringUtil.setSelectRbWithTag(viewBinding.in3.rgFc, bean.getShfsZybDwFcFhYw());
        viewBinding.in3.etFc.setText(bean.getShfsZybDwFcFh());
        viewBinding.in3.mvFswz.setText(bean.getShfsZybDwFs());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgFswz, bean.getShfsZybDwFsFhYw());
        viewBinding.in3.etFswz.setText(bean.getShfsZybDwFsFh());
        viewBinding.in3.mvWlys.setText(bean.getShfsZybDwWl());//物理因素
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgWlys, bean.getShfsZybDwWlFhYw());
        viewBinding.in3.etWlys.setText(bean.getShfsZybDwWlFh());
        viewBinding.in3.mvHxwz.setText(bean.getShfsZybDwHx());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgHxwz, bean.getShfsZybDwHxFhYw());
        viewBinding.in3.etHxwz.setText(bean.getShfsZybDwFh());
        viewBinding.in3.mvDwzlQt.setText(bean.getShfsZybDwQt());
        StringUtil.setSelectRbWithTag(viewBinding.in3.rgDwzlQt, bean.getShfsZybDwQtFhYw());
        viewBinding.in3.etDwzlQt.setText(bean.getShfsZybDwQtFh());
        setSign(viewBinding.in3.ms3, bean.getWbShfsYsqm(), bean.getShfsYsqm(), 3);

        //脏器功能
        StringUtil.setSelectCBWithTag(listKc, bean.getZqgnKqKc());
        viewBinding.in4.etKc.setText(bean.getZqgnKqKcQt());
        StringUtil.setSelectCBWithTag(listCl, bean.getZqgnKqCl());
        // All three tooth views get their four corner texts from one stored field each. getText is
        // called once per quadrant label on that same string.
        viewBinding.in4.mtvQuechi.setTextLeftTop(getText("左上", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuechi.setTextRightTop(getText("右上", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuechi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuechi.setTextRightBottom(getText("右下", bean.getZqgnKqClQc()));
        viewBinding.in4.mtvQuchi.setTextLeftTop(getText("左上", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvQuchi.setTextRightTop(getText("右上", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvQuchi.setTextLeftBottom(getText("左下", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvQuchi.setTextRightBottom(getText("右下", bean.getZqgnKqClQuc()));
        viewBinding.in4.mtvYichi.setTextLeftTop(getText("左上", bean.getZqgnKqClYc()));
        viewBinding.in4.mtvYichi.setTextRightTop(getText("右上", bean.getZqgnKqClYc()));
        viewBinding.in4.mtvYichi.setTextLeftBottom(getText("左下", bean.getZqgnKqClYc()));
        viewBinding.in4.mtvYichi.setTextRightBottom(getText("右下", bean.getZqgnKqClYc()));
        viewBinding.in4.etCl.setText(bean.getZqgnKqClQt());
        StringUtil.setSelectCBWithTag(listYb, bean.getZqgnKqYb());
        viewBinding.in4.etYb.setText(bean.getZqgnKqYbQt());
        viewBinding.in4.mbvSl.setEdt_high(bean.getZqgnSlZy());
        viewBinding.in4.mbvSl.setEdt_low(bean.getZqgnSlYy());
        viewBinding.in4.mbvJzsl.setEdt_high(bean.getZqgnSlZyjz());
        viewBinding.in4.mbvJzsl.setEdt_low(bean.getZqgnSlYyjz());
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgTl, bean.getZqgnTl());
        StringUtil.setSelectRbWithTag(viewBinding.in4.rgYdnl, bean.getZqgnYdgn());//运动能力
        setSign(viewBinding.in4.ms4, bean.getWbZqgnYsqm(), bean.getZqgnYsqm(), 4);

        //查体
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYd, bean.getCtYd());//眼底
        viewBinding.in5.etYd.setText(bean.getCtYdyc());
        setSign(viewBinding.in5.ms5, bean.getWbCtYdYsqm(), bean.getCtYdYsqm(), 5);
        StringUtil.setSelectCBWithTag(listPf, bean.getCtPf());//皮肤
        viewBinding.in5.etPf.setText(bean.getCtPfQt());
        StringUtil.setSelectCBWithTag(listGm, bean.getCtGm());//巩膜
        viewBinding.in5.etGm.setText(bean.getCtGmqt());
        StringUtil.setSelectCBWithTag(listLbj, bean.getCtLbj());//淋巴结
        viewBinding.in5.etLbj.setText(bean.getCtLbjQt());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgTzx, bean.getCtFeiTzx());//桶状胸
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgHxy, bean.getCtFeiHxy());//呼吸音
        viewBinding.in5.etHxy.setText(bean.getCtFeiHxyyc());
        StringUtil.setSelectCBWithTag(listFly, bean.getCtFeiLy());
        viewBinding.in5.etFly.setText(bean.getCtFeiLyqt());//肺罗音其他
        viewBinding.in5.mvXl.setText(bean.getCtXzXl());//心率
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXl, bean.getCtXzXlv());//心律
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZy, bean.getCtXzZy());//杂音
        viewBinding.in5.etZy.setText(bean.getCtXzZyY());//杂音
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYt, bean.getCtFbYt());//压痛
        viewBinding.in5.etYatong.setText(bean.getCtFbYtY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgBk, bean.getCtFbBk());
        viewBinding.in5.etBaokuai.setText(bean.getCtFbBkY());//包块
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGd, bean.getCtFbGd());
        viewBinding.in5.etGanda.setText(bean.getCtFbGdY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgPd, bean.getCtFbPd());
        viewBinding.in5.etPida.setText(bean.getCtFbPdY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYdxzy, bean.getCtFbYdxzy());
        viewBinding.in5.etYdxzy.setText(bean.getCtFbYdxzyY());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgXzsz, bean.getCtXzsz());//下肢水肿
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgZbdm, bean.getCtZbdmbd());//足背动脉搏动
        setSign(viewBinding.in5.ms6, bean.getWbCtYsqm(), bean.getCtYsqm(), 6);
        StringUtil.setSelectCBWithTag(listGmzz, bean.getCtGmzz());
        viewBinding.in5.etGmzz.setText(bean.getCtGmzzqt());
        setSign(viewBinding.in5.ms7, bean.getWbCtGmzzYsqm(), bean.getCtGmzzYsqm(), 7);
        StringUtil.setSelectCBWithTag(listRx, bean.getCtLx());
        viewBinding.in5.etRx.setText(bean.getCtLxQt());
        setSign(viewBinding.in5.ms8, bean.getWbCtLxYsmc(), bean.getCtLxYsmc(), 8);
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgWy, bean.getCtFkWy());
        viewBinding.in5.etWaiyin.setText(bean.getCtFkWyYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgYind, bean.getCtFkYd());
        viewBinding.in5.etWaiyin.setText(bean.getCtFkYdYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGj, bean.getCtFkGj());
        viewBinding.in5.etGongjing.setText(bean.getCtFkGjYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgGt, bean.getCtFkGt());
        viewBinding.in5.etGongti.setText(bean.getCtFkGtYc());
        StringUtil.setSelectRbWithTag(viewBinding.in5.rgFj, bean.getCtFkFj());
        viewBinding.in5.etFujian.setText(bean.getCtFkFjYc());
        setSign(viewBinding.in5.ms9, bean.getWbCtFkYsqm(), bean.getCtFkYsqm(), 9);//妇科签名
        viewBinding.in5.mcQt.setText(bean.getCtQt());
        setSign(viewBinding.in5.ms10, bean.getWbCtQtYsqm(), bean.getCtQtYsqm(), 10);

        //辅助检查
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgXx, bean.getFzjcXxAbo());//血型
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgRh, bean.getFzjcXxRh());
        viewBinding.in6.mvXhdb.setText(bean.getFzjcXcgXhdb());
        viewBinding.in6.mvBxb.setText(bean.getFzjcXcgBxp());
        viewBinding.in6.mvXxb.setText(bean.getFzjcXcgXxb());
        viewBinding.in6.mvQtXcg.setText(bean.getFzjcXcgQt());
        viewBinding.in6.mvNdb.setText(bean.getFzjcNcgNdb());
        viewBinding.in6.mvNt.setText(bean.getFzjcNcgNt());
        viewBinding.in6.mvNtt.setText(bean.getFzjcNcgNtt());
        viewBinding.in6.mvNqx.setText(bean.getFzjcNcgNqx());
        viewBinding.in6.mvQtNcg.setText(bean.getFzjcNcgQt());
        viewBinding.in6.mbvKfxt.setEdt_high(bean.getFzjcKfxtMmoll());
        viewBinding.in6.mbvKfxt.setEdt_low(bean.getFzjcKfxtMgdl());
        viewBinding.in6.mvTxbgas.setText(bean.getFzjcTxbgas());
        setSign(viewBinding.in6.ms11, bean.getWbFzjcXxYsqm(), bean.getFzjcXxYsqm(), 11);
        viewBinding.in6.mvNwlbdb.setText(bean.getFzjcNwlbdb());
        setSign(viewBinding.in6.ms12, bean.getWbFzjcNwlbdbYsqm(), bean.getFzjcNwldbYsqm(), 12);
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgDbqx, bean.getFzjcDbqx());
        viewBinding.in6.mvThxhdb.setText(bean.getFzjcThxhdb());
        StringUtil.setSelectRbWithTag(viewBinding.in6.rgYxgy, bean.getFzjcYxgybmky());
        viewBinding.in6.mvGbzam.setText(bean.getFzjcGgnXqgbzam());
        viewBinding.in6.mvGczam.setText(bean.getFzjcGgnXqgczam());
        viewBinding.in6.mvBdb.setText(bean.getFzjcGgnBdb());
        viewBinding.in6.mvZdhs.setText(bean.getFzjcGgnZdhs());
        viewBinding.in6.mvJhdhs.setText(bean.getFzjcGgnJhdhs());
        viewBinding.in6.mvXqjx.setText(bean.getFzjcGgnXqjg());
        viewBinding.in6.mvXns.setText(bean.getFzjcGgnXns());
        viewBinding.in6.mvXjnd.setText(bean.getFzjcGgnXjnd());
        viewBinding.in6.mvXnnd.setText(bean.getFzjcGgnXnnd());
        viewBinding.in6.mvNs.setText(bean.getFzjcNs());
        viewBinding.in6.mvZdgc.setText(bean.getFzjcXzZdgc());
        viewBinding.in6.mvGysz.setText(bean.getFzjcXzGysz());
        viewBinding.in6.mvDmd.setText(bean.getFzjcXzXqdmdzdbgdc());//低密度脂蛋白胆固醇
        viewBinding.in6.mvGmd.setText(bean.getFzjcXzXqgmdzdbdgc());
        setSign(viewBinding.in6.ms13, bean.getWbFzjcDbqxYsqm(), bean.getFzjcDbqxYsqm(), 13);


        StringUtil.setSelectCBWithTag(listXdt, bean.getFzjcXdt());
        viewBinding.in7.etXdt.setText(bean.getFzjcXdtQt());
        setSign(viewBinding.in7.ms14, bean.getWbFzjcXdtYsqm(), bean.getFzjcXdtYsqm(), 14);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgFgn, bean.getFzjcFgn());
        viewBinding.in7.etFvc.setText(bean.getFzjcFgnYcFvc());
        viewBinding.in7.etPred.setText(bean.getFzjcFgnYcPred());
        setSign(viewBinding.in7.ms15, bean.getFzjcFgnWbysqm(), bean.getFzjcFgnYsqm(), 15);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgXbxxp, bean.getFzjcXbxxp());
        viewBinding.in7.etXbxxp.setText(bean.getFzjcXbxxpYc());
        setSign(viewBinding.in7.ms16, bean.getWbFzjcXbxxpYsqm(), bean.getFzjcXbxxpYsqm(), 16);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgFbbc, bean.getFzjcBcFb());
        viewBinding.in7.etFbbc.setText(bean.getFzjcBcFbYc());
        setSign(viewBinding.in7.ms17, bean.getWbFzjcBcFbYsqm(), bean.getFzjcBcFbYsqm(), 17);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgBcqt, bean.getFzjcBcQt());
        viewBinding.in7.etBcqt.setText(bean.getFzjcBcQtYc());
        setSign(viewBinding.in7.ms18, bean.getWbFzjcBcQtYsqm(), bean.getFzjcBcQtYsqm(), 18);
        StringUtil.setSelectRbWithTag(viewBinding.in7.rgGjtp, bean.getFzjcGjtp());
        viewBinding.in7.etGjtp.setText(bean.getFzjcGjtpYc());
        setSign(viewBinding.in7.ms19, bean.getWbFzjcGjtpYsqm(), bean.getFzjcGjtpYsqm(), 19);
        viewBinding.in7.mvQt.setText(bean.getFzjcQt());
        setSign(viewBinding.in7.ms20, bean.getWbFzjcQtYsqm(), bean.getFzjcQtYsqm(), 20);
        StringUtil.setSelectCBWithTag(listNxgjb, bean.getJkwtNxgjb());
        viewBinding.in8.etNxgjb.setText(bean.getJkwtNxgjbQt());
        StringUtil.setSelectCBWithTag(listSzjb, bean.getJkwtSzjb());
        viewBinding.in8.etSzjb.setText(bean.getJkwtSzjbQt());
        StringUtil.setSelectCBWithTag(listXxgjb, bean.getJkwtXxgjb());
        viewBinding.in8.etXxgjb.setText(bean.getJkwtXxgjbQt());
        StringUtil.setSelectCBWithTag(listFbjb, bean.getJkwtFbjb());
        viewBinding.in8.etFbjb.setText(bean.getJkwtFbjbQt());
        StringUtil.setSelectCBWithTag(listYbjb, bean.getJkwtYbjb());
        viewBinding.in8.etYbjb.setText(bean.getJkwtYbjbQt());
        StringUtil.setSelectCBWithTag(listSjxt, bean.getJkwtSjxtqtjb());
        viewBinding.in8.etSjxt.setText(bean.getJkwtSjxtqtjbTq());
        StringUtil.setSelectCBWithTag(listQtxtjb, bean.getJkwtQtxtjb());
        viewBinding.in8.etQtxtjb.setText(bean.getJkwtQtxtjbQt());
        setSign(viewBinding.in8.ms21, bean.getWbJkwtYsqm(), bean.getJkwtYsqm(), 21);

        // A null list leaves the hospital and family-bed views untouched. An empty list has the
        // same effect.
        if (bean.getZyzllist() != null) {
            int sizeZl = bean.getZyzllist().size();
            List<TjwzPersonDetailBean.ZyzllistBean> tempList1 = new ArrayList<>();
            List<TjwzPersonDetailBean.ZyzllistBean> tempList2 = new ArrayList<>();
            for (int i = 0; i < sizeZl; i++) {
                // Every entry needs a non-null zyzlfl, because equals is called on it. "1" entries
                // go to the hospital views and "2" entries go to the family-bed views. Any other
                // value is not shown.
                if (bean.getZyzllist().get(i).getZyzlfl().equals("1")) {
                    tempList1.add(bean.getZyzllist().get(i));
                }
                if (bean.getZyzllist().get(i).getZyzlfl().equals("2")) {
                    tempList2.add(bean.getZyzllist().get(i));
                }
            }
            //住院
            for (int i = 0; i < tempList1.size(); i++) {
                // Records beyond the number of prepared views are dropped. For example, 3 hospital
                // records with 2 views show only the first two.
                if (i < listZhuyuan.size()) {
                    listZhuyuan.get(i).setStartTime(tempList1.get(i).getRyrq());
                    listZhuyuan.get(i).setStopTime(tempList1.get(i).getCyrq());
                    listZhuyuan.get(i).setReason(tempList1.get(i).getZyry());
                    listZhuyuan.get(i).setName(tempList1.get(i).getJgksmc());
                    listZhuyuan.get(i).setNumber(tempList1.get(i).getBah());
                }
            }
            //家庭病床
            for (int i = 0; i < tempList2.size(); i++) {
                // The same rule applies to family beds: only as many records are shown as there
                // are MFamilyView slots.
                if (i < listChuang.size()) {
                    listChuang.get(i).setStartTime(tempList2.get(i).getRyrq());
                    listChuang.get(i).setStopTime(tempList2.get(i).getCyrq());
                    listChuang.get(i).setReason(tempList2.get(i).getZyry());
                    listChuang.get(i).setName(tempList2.get(i).getJgksmc());
                    listChuang.get(i).setNumber(tempList2.get(i).getBah());
                }
            }
        }


        if (bean.getYyqklist2() != null) {
            int size = bean.getYyqklist2().size();
            // Medication entries map by position onto listYongyao. Extra entries beyond the view
            // count are not shown.
            for (int i = 0; i < size; i++) {
                TjwzPersonDetailBean.YyqkListBean bean1 = bean.getYyqklist2().get(i);
                if (i < listYongyao.size()) {
                    listYongyao.get(i).setName(bean1.getYwmc());
                    listYongyao.get(i).setYf(bean1.getYf());
                    listYongyao.get(i).setYl(bean1.getYl());
                    listYongyao.get(i).setTime(bean1.getYysj());
                    listYongyao.get(i).setDw(bean1.getYysjdw());
                    listYongyao.get(i).setFyycx(bean1.getFyycx());
                }
            }
            // The section signature comes from the first entry only. The size check keeps get(0)
            // from running on an empty list, and in that case ms22 is left as it was.
            if (size != 0) {
                setSign(viewBinding.in10.ms22, bean.getYyqklist2().get(0).getWbYsqm(), bean.getYyqklist2().get(0).getYsqm(), 22);
            }
        }

        if (bean.getFmyghlist2() != null) {
            int size = bean.getFmyghlist2().size();
            for (int i = 0; i < size; i++) {
                TjwzPersonDetailBean.FmyghListBean bean1 = bean.getFmyghlist2().get(i);
                // Immunization entries map by position onto listFmy. Entries beyond its size are
                // skipped.
                if (i < listFmy.size()) {
                    listFmy.get(i).setName(bean1.getJzmc());
                    listFmy.get(i).setTime(bean1.getJzrq());
                    listFmy.get(i).setJg(bean1.getJzjg());
                }
            }
            // As with medication, ms23 takes its signature from the first entry, and only when the
            // list has at least one entry.
            if (size != 0) {
                setSign(viewBinding.in11.ms23, bean.getFmyghlist2().get(0).getWbYsqm(), bean.getFmyghlist2().get(0).getYsqm(), 23);
            }
        }


        //健康评价
        StringUtil.setSelectRbWithTag(viewBinding.in12.rgJkpj, bean.getJkpj());
        viewBinding.in12.mv1Jkpj.setText(bean.getJkpjYc1());
        viewBinding.in12.mv2Jkpj.setText(bean.getJkpjYc2());
        viewBinding.in12.mv3Jkpj.setText(bean.getJkpjYc3());
        viewBinding.in12.mv4Jkpj.setText(bean.getJkpjYc4());
        setSign(viewBinding.in12.ms24, bean.getWbJkpjYsqm(), bean.getJkpjYsqm(), 24);

        // Two checkbox groups share the health guidance part: listJkzd for the main choices and
        // listWxkz for risk factor control. The three text fields after them carry that group's
        // free-text values.
        StringUtil.setSelectCBWithTag(listJkzd, bean.getJkzd());
        StringUtil.setSelectCBWithTag(listWxkz, bean.getJkzdWxyskz());
        viewBinding.in12.etJtzmb.setText(bean.getJkzdWxyskzJtzmb());//减体重目标
        viewBinding.in12.etYmWxkzys.setText(bean.getJkzdWxyskzJyjzym());
        viewBinding.in12.etQtWxkzys.setText(bean.getJkzdWxyskzQt());
        setSign(viewBinding.in12.ms25, bean.getWbJkzdYsqm(), bean.getJkzdYsqm(), 25);
        // Indexes 26 to 28 are the feedback signatures. Each setSign call gets its pair of values
        // from the bean, one from the Wb getter and one from the plain getter, in that order.
        setSign(viewBinding.in12.ms26, bean.getWbFkjgBrqz(), bean.getFkjgBrqz(), 26);


        setSign(viewBinding.in12.ms27, bean.getWbFkjgJsqz(), bean.getFkjgJsqz(), 27);
        setSign(viewBinding.in12.ms28, bean.getWbFkjgFkrqz(), bean.getFkjgFkrqz(), 28);
        // The feedback date goes to mtFankui through setDate, not setText.
        viewBinding.in12.mtFankui.setDate(bean.getFkjgFksj());


    }

}
