/*
 * Carries one traditional Chinese medicine constitution assessment record as plain strings. It has
 * no logic beyond storing and returning values. It holds record identity and audit fields, the
 * personal file number, thirty-three per-item scores, and, for each of nine constitution types, a
 * score, an identification result, a guidance selection and free-text other guidance. After those
 * come the data source, status, form date and signature fields. Each field is reached only through
 * its own getter and setter pair, and no setter checks, converts or derives anything, so no type
 * score is computed here from the item fields. Unset fields stay null, and no field depends on
 * another or on the order of calls.
 */
package com.allavio.ydsf.bean;

/**
 * 中医体质辨识评分
 */
public class ZyScoreBean {
    /**
     * id
     */
    private String id;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新人id
     */
    private String updateUserId;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 个人档案编号
     */
    private String grdabhid;
    /**
     * 中医体质辨识评分_一
     */
    private String zyytzglYi;
    /**
     * 中医体质辨识评分_二
     */
    private String zyytzglEr;
    /**
     * 中医体质辨识评分_三
     */
    private String zyytzglSan;
    /**
     * 中医体质辨识评分_四
     */
    private String zyytzglSi;
    /**
     * 中医体质辨识评分_五
     */
    private String zyytzglWu;
    /**
     * 中医体质辨识评分_六
     */
    private String zyytzglLiu;
    /**
     * 中医体质辨识评分_七
     */
    private String zyytzglQi;
    /**
     * 中医体质辨识评分_八
     */
    private String zyytzglBa;
    /**
     * 中医体质辨识评分_九
     */
    private String zyytzglJiu;
    /**
     * 中医体质辨识评分_十
     */
    private String zyytzglShi;
    /**
     * 中医体质辨识评分_十一
     */
    private String zyytzglShiyi;
    /**
     * 中医体质辨识评分_十二
     */
    private String zyytzglShier;

    /**
     * 中医体质辨识评分_十三
     */
    private String zyytzglShisan;
    /**
     * 中医体质辨识评分_十四
     */
    private String zyytzglShisi;
    /**
     * 中医体质辨识评分_十五
     */
    private String zyytzglShiwu;
    /**
     * 中医体质辨识评分_十六
     */
    private String zyytzglShiliu;
    /**
     * 中医体质辨识评分_十七
     */
    private String zyytzglShiqi;
    /**
     * 中医体质辨识评分_十八
     */
    private String zyytzglShiba;
    /**
     * 中医体质辨识评分_十九
     */
    private String zyytzglShijiu;
    /**
     * 中医体质辨识评分_二十
     */
    private String zyytzglErshi;
    /**
     * 中医体质辨识评分_二十一
     */
    private String zyytzglErshiyi;
    /**
     * 中医体质辨识评分_二十二
     */
    private String zyytzglErshier;
    /**
     * 中医体质辨识评分_二十三
     */
    private String zyytzglErshisan;
    /**
     * 中医体质辨识评分_二十四
     */
    private String zyytzglErshisi;
    /**
     * 中医体质辨识评分_二十五
     */
    private String zyytzglErshiwu;
    /**
     * 中医体质辨识评分_二十六
     */
    private String zyytzglErshiliu;
    /**
     * 中医体质辨识评分_二十七
     */
    private String zyytzglErshiqi;
    /**
     * 中医体质辨识评分_二十八
     */
    private String zyytzglErshiba;
    /**
     * 中医体质辨识评分_二十九
     */
    private String zyytzglErshijiu;
    /**
     * 中医体质辨识评分_三十
     */
    private String zyytzglSanshi;
    /**
     * 中医体质辨识评分_三十一
     */
    private String zyytzglSanshiyi;
    /**
     * 中医体质辨识评分_三十二
     */
    private String zyytzglSanshier;
    /**
     * 中医体质辨识评分_三十三
     */
    private String zyytzglSanshisan;
    /**
     * 气虚质得分
     */
    private String qixuzhiDf;
    /**
     * 气虚质体质辨识
     */
    private String qixuzhiTzbs;
    /**
     * 气虚质中医药保健指导
     */
    private String qixuzhiZyybjzd;
    /**
     * 气虚质中医药保健指导其他
     */
    private String qixuzhiZyybjzdQt;
    /**
     * 阳虚质得分
     */
    private String yangxuzhiDf;
    /**
     * 阳虚质体质辨识
     */
    private String yangxuzhiTzbs;
    /**
     * 阳虚质中医药保健指导
     */
    private String yangxuzhiZyybjzd;
    /**
     * 阳虚质中医药保健指导其他
     */
    private String yangxuzhiZyybjzdQt;
    /**
     * 阴虚质得分
     */
    private String yinxuzhiDf;
    /**
     * 阴虚质体质辨识
     */
    private String yinxuzhiTzbs;
    /**
     * 阴虚质中医药保健指导
     */
    private String yinxuzhiZyybjzd;
    /**
     * 阴虚质中医药保健指导其他
     */
    private String yinxuzhiZyybjzdQt;
    /**
     * 痰湿质得分
     */
    private String tanshizhiDf;
    /**
     * 痰湿质体质辨识
     */
    private String tanshizhiTzbs;
    /**
     * 痰湿质中医药保健指导
     */
    private String tanshizhiZyybjzd;
    /**
     * 痰湿质中医药保健指导其他
     */
    private String tanshizhiZyybjzdQt;
    /**
     * 湿热质得分
     */
    private String shirezhiDf;
    /**
     * 湿热质体质辨识
     */
    private String shirezhiTzbs;
    /**
     * 湿热质中医药保健指导
     */
    private String shirezhiZyybjzd;
    /**
     * 湿热质中医药保健指导其他
     */
    private String shirezhiZyybjzdQt;
    /**
     * 血瘀质得分
     */
    private String xueyuzhiDf;
    /**
     * 血瘀质体质辨识
     */
    private String xueyuzhiTzbs;
    /**
     * 血瘀质中医药保健指导
     */
    private String xueyuzhiZyybjzd;
    /**
     * 血瘀质中医药保健指导其他
     */
    private String xueyuzhiZyybjzdQt;
    /**
     * 气郁质得分
     */
    private String qiyuzhiDf;
    /**
     * 气郁质体质辨识
     */
    private String qiyuzhiTzbs;
    /**
     * 气郁质中医药保健指导
     */
    private String qiyuzhiZyybjzd;
    /**
     * 气郁质中医药保健指导其他
     */
    private String qiyuzhiZyybjzdQt;
    /**
     * 特禀质得分
     */
    private String tebingzhiDf;
    /**
     * 特禀质体质辨识
     */
    private String tebingzhiTzbs;
    /**
     * 特禀质中医药保健指导
     */
    private String tebingzhiZyybjzd;
    /**
     * 特禀质中医药保健指导其他
     */
    private String tebingzhiZyybjzdQt;
    /**
     * 平和质得分
     */
    private String pinghezhiDf;
    /**
     * 平和质体质辨识
     */
    private String pinghezhiTzbs;
    /**
     * 平和质中医药保健指导
     */
    private String pinghezhiZyybjzd;
    /**
     * 平和质中医药保健指导其他
     */
    private String pinghezhiZyybjzdQt;
    /**
     * 数据来源
     */
    private String sjly;
    /**
     * 状态
     */
    private String status;
    /**
     * 填表日期
     */
    private String tbrq;
    /**
     * 医生签名
     */
    private String ysqm;
    /**
     * This field has no descriptive comment. It is stored independently of ysqm, so setting one
     * leaves the other unchanged, and a caller that needs both must set both.
     */
    private String wbYsqm;

    /**
     * Returns the stored wbYsqm reference unchanged, or null when setWbYsqm has not been called on
     * this instance.
     */
    public String getWbYsqm() {
        return wbYsqm;
    }

    /**
     * Stores the argument without trimming or validation, so passing null or an empty string
     * replaces any earlier value.
     */
    public void setWbYsqm(String wbYsqm) {
        this.wbYsqm = wbYsqm;
    }

    /**
     * Returns the record id as last set. The bean never generates an id itself, so it stays null
     * until setId is called.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any string, including null. Nothing here checks that the id is unique or non-empty.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * The creation time is kept as a String, so no date format is enforced, and whatever text was
     * set is returned unchanged.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * The update fields are separate from the create fields, so setting an updater or update time
     * never alters createUserId or createTime.
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This number is the only field in the bean that ties the record to a personal file, and
     * nothing here requires it to be set before other fields.
     */
    public String getGrdabhid() {
        return grdabhid;
    }

    /**
     * Stores the file number as given. Nothing here checks it for format, existence or duplication
     * against other records.
     */
    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    /**
     * The item accessors run from Yi to Sanshisan, following the numeral in each name as the field
     * comments give it. For example, Shiyi is item eleven and Ershisan is item twenty-three. Each
     * pair touches only its own field.
     */
    public String getZyytzglYi() {
        return zyytzglYi;
    }

    /**
     * Item scores are Strings, so the setter accepts any text. A non-numeric value is stored and
     * later returned exactly as given.
     */
    public void setZyytzglYi(String zyytzglYi) {
        this.zyytzglYi = zyytzglYi;
    }

    public String getZyytzglEr() {
        return zyytzglEr;
    }

    public void setZyytzglEr(String zyytzglEr) {
        this.zyytzglEr = zyytzglEr;
    }

    public String getZyytzglSan() {
        return zyytzglSan;
    }

    public void setZyytzglSan(String zyytzglSan) {
        this.zyytzglSan = zyytzglSan;
    }

    public String getZyytzglSi() {
        return zyytzglSi;
    }

    public void setZyytzglSi(String zyytzglSi) {
        this.zyytzglSi = zyytzglSi;
    }

    public String getZyytzglWu() {
        return zyytzglWu;
    }

    public void setZyytzglWu(String zyytzglWu) {
        this.zyytzglWu = zyytzglWu;
    }

    public String getZyytzglLiu() {
        return zyytzglLiu;
    }

    public void setZyytzglLiu(String zyytzglLiu) {
        this.zyytzglLiu = zyytzglLiu;
    }

    public String getZyytzglQi() {
        return zyytzglQi;
    }

    public void setZyytzglQi(String zyytzglQi) {
        this.zyytzglQi = zyytzglQi;
    }

    public String getZyytzglBa() {
        return zyytzglBa;
    }

    public void setZyytzglBa(String zyytzglBa) {
        this.zyytzglBa = zyytzglBa;
    }

    public String getZyytzglJiu() {
        return zyytzglJiu;
    }

    public void setZyytzglJiu(String zyytzglJiu) {
        this.zyytzglJiu = zyytzglJiu;
    }

    /**
     * Shi alone is item ten. The longer names that start with Shi, such as Shiyi and Shijiu, are
     * separate fields for items eleven to nineteen.
     */
    public String getZyytzglShi() {
        return zyytzglShi;
    }

    public void setZyytzglShi(String zyytzglShi) {
        this.zyytzglShi = zyytzglShi;
    }

    public String getZyytzglShiyi() {
        return zyytzglShiyi;
    }

    public void setZyytzglShiyi(String zyytzglShiyi) {
        this.zyytzglShiyi = zyytzglShiyi;
    }

    public String getZyytzglShier() {
        return zyytzglShier;
    }

    public void setZyytzglShier(String zyytzglShier) {
        this.zyytzglShier = zyytzglShier;
    }

    public String getZyytzglShisan() {
        return zyytzglShisan;
    }

    public void setZyytzglShisan(String zyytzglShisan) {
        this.zyytzglShisan = zyytzglShisan;
    }

    public String getZyytzglShisi() {
        return zyytzglShisi;
    }

    public void setZyytzglShisi(String zyytzglShisi) {
        this.zyytzglShisi = zyytzglShisi;
    }

    public String getZyytzglShiwu() {
        return zyytzglShiwu;
    }

    public void setZyytzglShiwu(String zyytzglShiwu) {
        this.zyytzglShiwu = zyytzglShiwu;
    }

    public String getZyytzglShiliu() {
        return zyytzglShiliu;
    }

    public void setZyytzglShiliu(String zyytzglShiliu) {
        this.zyytzglShiliu = zyytzglShiliu;
    }

    public String getZyytzglShiqi() {
        return zyytzglShiqi;
    }

    public void setZyytzglShiqi(String zyytzglShiqi) {
        this.zyytzglShiqi = zyytzglShiqi;
    }

    public String getZyytzglShiba() {
        return zyytzglShiba;
    }

    public void setZyytzglShiba(String zyytzglShiba) {
        this.zyytzglShiba = zyytzglShiba;
    }

    public String getZyytzglShijiu() {
        return zyytzglShijiu;
    }

    public void setZyytzglShijiu(String zyytzglShijiu) {
        this.zyytzglShijiu = zyytzglShijiu;
    }

    /**
     * Ershi is item twenty. Items twenty-one to twenty-nine follow as Ershiyi through Ershijiu,
     * each with its own field.
     */
    public String getZyytzglErshi() {
        return zyytzglErshi;
    }

    public void setZyytzglErshi(String zyytzglErshi) {
        this.zyytzglErshi = zyytzglErshi;
    }

    public String getZyytzglErshiyi() {
        return zyytzglErshiyi;
    }

    public void setZyytzglErshiyi(String zyytzglErshiyi) {
        this.zyytzglErshiyi = zyytzglErshiyi;
    }

    public String getZyytzglErshier() {
        return zyytzglErshier;
    }

    public void setZyytzglErshier(String zyytzglErshier) {
        this.zyytzglErshier = zyytzglErshier;
    }

    public String getZyytzglErshisan() {
        return zyytzglErshisan;
    }

    public void setZyytzglErshisan(String zyytzglErshisan) {
        this.zyytzglErshisan = zyytzglErshisan;
    }

    public String getZyytzglErshisi() {
        return zyytzglErshisi;
    }

    public void setZyytzglErshisi(String zyytzglErshisi) {
        this.zyytzglErshisi = zyytzglErshisi;
    }

    public String getZyytzglErshiwu() {
        return zyytzglErshiwu;
    }

    public void setZyytzglErshiwu(String zyytzglErshiwu) {
        this.zyytzglErshiwu = zyytzglErshiwu;
    }

    public String getZyytzglErshiliu() {
        return zyytzglErshiliu;
    }

    public void setZyytzglErshiliu(String zyytzglErshiliu) {
        this.zyytzglErshiliu = zyytzglErshiliu;
    }

    public String getZyytzglErshiqi() {
        return zyytzglErshiqi;
    }

    public void setZyytzglErshiqi(String zyytzglErshiqi) {
        this.zyytzglErshiqi = zyytzglErshiqi;
    }

    public String getZyytzglErshiba() {
        return zyytzglErshiba;
    }

    public void setZyytzglErshiba(String zyytzglErshiba) {
        this.zyytzglErshiba = zyytzglErshiba;
    }

    public String getZyytzglErshijiu() {
        return zyytzglErshijiu;
    }

    public void setZyytzglErshijiu(String zyytzglErshijiu) {
        this.zyytzglErshijiu = zyytzglErshijiu;
    }

    /**
     * Sanshi is item thirty. Only three further item fields exist after it, up to Sanshisan.
     */
    public String getZyytzglSanshi() {
        return zyytzglSanshi;
    }

    public void setZyytzglSanshi(String zyytzglSanshi) {
        this.zyytzglSanshi = zyytzglSanshi;
    }

    public String getZyytzglSanshiyi() {
        return zyytzglSanshiyi;
    }

    public void setZyytzglSanshiyi(String zyytzglSanshiyi) {
        this.zyytzglSanshiyi = zyytzglSanshiyi;
    }

    public String getZyytzglSanshier() {
        return zyytzglSanshier;
    }

    public void setZyytzglSanshier(String zyytzglSanshier) {
        this.zyytzglSanshier = zyytzglSanshier;
    }

    /**
     * Returns item thirty-three, the last of the per-item score fields.
     */
    public String getZyytzglSanshisan() {
        return zyytzglSanshisan;
    }

    /**
     * Setting the last item score does not trigger any scoring. The per-type Df fields below keep
     * whatever was last set on them.
     */
    public void setZyytzglSanshisan(String zyytzglSanshisan) {
        this.zyytzglSanshisan = zyytzglSanshisan;
    }

    /**
     * Each of the nine constitution types has four accessor pairs in the same order: Df score,
     * Tzbs result, Zyybjzd guidance and ZyybjzdQt other guidance. The qixuzhi block comes first
     * and the pinghezhi block last.
     */
    public String getQixuzhiDf() {
        return qixuzhiDf;
    }

    /**
     * Nothing sums the item scores into this value. If item fields change afterwards, this score
     * keeps its earlier content until it is set again.
     */
    public void setQixuzhiDf(String qixuzhiDf) {
        this.qixuzhiDf = qixuzhiDf;
    }

    public String getQixuzhiTzbs() {
        return qixuzhiTzbs;
    }

    /**
     * The identification result is stored independently of the score, so a result can be present
     * without a score, or differ from what the score would suggest.
     */
    public void setQixuzhiTzbs(String qixuzhiTzbs) {
        this.qixuzhiTzbs = qixuzhiTzbs;
    }

    public String getQixuzhiZyybjzd() {
        return qixuzhiZyybjzd;
    }

    /**
     * The guidance selection and its free-text companion are independent fields, so setting one
     * never clears or fills the other.
     */
    public void setQixuzhiZyybjzd(String qixuzhiZyybjzd) {
        this.qixuzhiZyybjzd = qixuzhiZyybjzd;
    }

    public String getQixuzhiZyybjzdQt() {
        return qixuzhiZyybjzdQt;
    }

    /**
     * Holds only the other-guidance text. Nothing requires the guidance selection to be set first.
     */
    public void setQixuzhiZyybjzdQt(String qixuzhiZyybjzdQt) {
        this.qixuzhiZyybjzdQt = qixuzhiZyybjzdQt;
    }

    /**
     * Same four-field pattern as the qixuzhi block. Since no field excludes another, one record
     * can carry results for several types at once.
     */
    public String getYangxuzhiDf() {
        return yangxuzhiDf;
    }

    public void setYangxuzhiDf(String yangxuzhiDf) {
        this.yangxuzhiDf = yangxuzhiDf;
    }

    public String getYangxuzhiTzbs() {
        return yangxuzhiTzbs;
    }

    public void setYangxuzhiTzbs(String yangxuzhiTzbs) {
        this.yangxuzhiTzbs = yangxuzhiTzbs;
    }

    public String getYangxuzhiZyybjzd() {
        return yangxuzhiZyybjzd;
    }

    public void setYangxuzhiZyybjzd(String yangxuzhiZyybjzd) {
        this.yangxuzhiZyybjzd = yangxuzhiZyybjzd;
    }

    public String getYangxuzhiZyybjzdQt() {
        return yangxuzhiZyybjzdQt;
    }

    public void setYangxuzhiZyybjzdQt(String yangxuzhiZyybjzdQt) {
        this.yangxuzhiZyybjzdQt = yangxuzhiZyybjzdQt;
    }

    /**
     * The yinxuzhi fields follow the same rules: text in, same text out, with no cross-checks
     * between score, result and guidance.
     */
    public String getYinxuzhiDf() {
        return yinxuzhiDf;
    }

    public void setYinxuzhiDf(String yinxuzhiDf) {
        this.yinxuzhiDf = yinxuzhiDf;
    }

    public String getYinxuzhiTzbs() {
        return yinxuzhiTzbs;
    }

    public void setYinxuzhiTzbs(String yinxuzhiTzbs) {
        this.yinxuzhiTzbs = yinxuzhiTzbs;
    }

    public String getYinxuzhiZyybjzd() {
        return yinxuzhiZyybjzd;
    }

    public void setYinxuzhiZyybjzd(String yinxuzhiZyybjzd) {
        this.yinxuzhiZyybjzd = yinxuzhiZyybjzd;
    }

    public String getYinxuzhiZyybjzdQt() {
        return yinxuzhiZyybjzdQt;
    }

    public void setYinxuzhiZyybjzdQt(String yinxuzhiZyybjzdQt) {
        this.yinxuzhiZyybjzdQt = yinxuzhiZyybjzdQt;
    }

    /**
     * The tanshizhi score is stored as a String like every other score, so comparing two scores
     * numerically needs parsing by the caller.
     */
    public String getTanshizhiDf() {
        return tanshizhiDf;
    }

    public void setTanshizhiDf(String tanshizhiDf) {
        this.tanshizhiDf = tanshizhiDf;
    }

    public String getTanshizhiTzbs() {
        return tanshizhiTzbs;
    }

    public void setTanshizhiTzbs(String tanshizhiTzbs) {
        this.tanshizhiTzbs = tanshizhiTzbs;
    }

    public String getTanshizhiZyybjzd() {
        return tanshizhiZyybjzd;
    }

    public void setTanshizhiZyybjzd(String tanshizhiZyybjzd) {
        this.tanshizhiZyybjzd = tanshizhiZyybjzd;
    }

    public String getTanshizhiZyybjzdQt() {
        return tanshizhiZyybjzdQt;
    }

    public void setTanshizhiZyybjzdQt(String tanshizhiZyybjzdQt) {
        this.tanshizhiZyybjzdQt = tanshizhiZyybjzdQt;
    }

    /**
     * The shirezhi accessors behave exactly like the other type blocks and share no state with
     * them.
     */
    public String getShirezhiDf() {
        return shirezhiDf;
    }

    public void setShirezhiDf(String shirezhiDf) {
        this.shirezhiDf = shirezhiDf;
    }

    public String getShirezhiTzbs() {
        return shirezhiTzbs;
    }

    public void setShirezhiTzbs(String shirezhiTzbs) {
        this.shirezhiTzbs = shirezhiTzbs;
    }

    public String getShirezhiZyybjzd() {
        return shirezhiZyybjzd;
    }

    public void setShirezhiZyybjzd(String shirezhiZyybjzd) {
        this.shirezhiZyybjzd = shirezhiZyybjzd;
    }

    public String getShirezhiZyybjzdQt() {
        return shirezhiZyybjzdQt;
    }

    public void setShirezhiZyybjzdQt(String shirezhiZyybjzdQt) {
        this.shirezhiZyybjzdQt = shirezhiZyybjzdQt;
    }

    /**
     * The xueyuzhi values are kept only on this instance. Copying them to another record means
     * calling each setter there.
     */
    public String getXueyuzhiDf() {
        return xueyuzhiDf;
    }

    public void setXueyuzhiDf(String xueyuzhiDf) {
        this.xueyuzhiDf = xueyuzhiDf;
    }

    public String getXueyuzhiTzbs() {
        return xueyuzhiTzbs;
    }

    public void setXueyuzhiTzbs(String xueyuzhiTzbs) {
        this.xueyuzhiTzbs = xueyuzhiTzbs;
    }

    public String getXueyuzhiZyybjzd() {
        return xueyuzhiZyybjzd;
    }

    public void setXueyuzhiZyybjzd(String xueyuzhiZyybjzd) {
        this.xueyuzhiZyybjzd = xueyuzhiZyybjzd;
    }

    public String getXueyuzhiZyybjzdQt() {
        return xueyuzhiZyybjzdQt;
    }

    public void setXueyuzhiZyybjzdQt(String xueyuzhiZyybjzdQt) {
        this.xueyuzhiZyybjzdQt = xueyuzhiZyybjzdQt;
    }

    /**
     * The qiyuzhi score, result and guidance are set one field at a time. A partially filled block
     * is a valid state for this bean.
     */
    public String getQiyuzhiDf() {
        return qiyuzhiDf;
    }

    public void setQiyuzhiDf(String qiyuzhiDf) {
        this.qiyuzhiDf = qiyuzhiDf;
    }

    public String getQiyuzhiTzbs() {
        return qiyuzhiTzbs;
    }

    public void setQiyuzhiTzbs(String qiyuzhiTzbs) {
        this.qiyuzhiTzbs = qiyuzhiTzbs;
    }

    public String getQiyuzhiZyybjzd() {
        return qiyuzhiZyybjzd;
    }

    public void setQiyuzhiZyybjzd(String qiyuzhiZyybjzd) {
        this.qiyuzhiZyybjzd = qiyuzhiZyybjzd;
    }

    public String getQiyuzhiZyybjzdQt() {
        return qiyuzhiZyybjzdQt;
    }

    public void setQiyuzhiZyybjzdQt(String qiyuzhiZyybjzdQt) {
        this.qiyuzhiZyybjzdQt = qiyuzhiZyybjzdQt;
    }

    /**
     * The tebingzhi accessors follow the same pattern, and the bean does not check whether any of
     * the four values is missing.
     */
    public String getTebingzhiDf() {
        return tebingzhiDf;
    }

    public void setTebingzhiDf(String tebingzhiDf) {
        this.tebingzhiDf = tebingzhiDf;
    }

    public String getTebingzhiTzbs() {
        return tebingzhiTzbs;
    }

    public void setTebingzhiTzbs(String tebingzhiTzbs) {
        this.tebingzhiTzbs = tebingzhiTzbs;
    }

    public String getTebingzhiZyybjzd() {
        return tebingzhiZyybjzd;
    }

    public void setTebingzhiZyybjzd(String tebingzhiZyybjzd) {
        this.tebingzhiZyybjzd = tebingzhiZyybjzd;
    }

    public String getTebingzhiZyybjzdQt() {
        return tebingzhiZyybjzdQt;
    }

    public void setTebingzhiZyybjzdQt(String tebingzhiZyybjzdQt) {
        this.tebingzhiZyybjzdQt = tebingzhiZyybjzdQt;
    }

    /**
     * The pinghezhi block gets no special treatment compared with the other eight types, and
     * nothing here relates its result to theirs.
     */
    public String getPinghezhiDf() {
        return pinghezhiDf;
    }

    public void setPinghezhiDf(String pinghezhiDf) {
        this.pinghezhiDf = pinghezhiDf;
    }

    public String getPinghezhiTzbs() {
        return pinghezhiTzbs;
    }

    public void setPinghezhiTzbs(String pinghezhiTzbs) {
        this.pinghezhiTzbs = pinghezhiTzbs;
    }

    public String getPinghezhiZyybjzd() {
        return pinghezhiZyybjzd;
    }

    public void setPinghezhiZyybjzd(String pinghezhiZyybjzd) {
        this.pinghezhiZyybjzd = pinghezhiZyybjzd;
    }

    public String getPinghezhiZyybjzdQt() {
        return pinghezhiZyybjzdQt;
    }

    /**
     * Stores the other-guidance text for the last type block. It is the final type field before
     * the form-level fields below.
     */
    public void setPinghezhiZyybjzdQt(String pinghezhiZyybjzdQt) {
        this.pinghezhiZyybjzdQt = pinghezhiZyybjzdQt;
    }

    /**
     * The form date is a String separate from createTime and updateTime. Setting one never changes
     * the others, and no format is checked.
     */
    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    /**
     * Returns the signature value exactly as stored, or null if it was never set. It has no link
     * to wbYsqm.
     */
    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    /**
     * The data source is free text. The bean defines no allowed set of values and does not check
     * what is stored.
     */
    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    /**
     * Returns the status text as stored. No allowed values or state transitions are defined or
     * enforced here.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Any string, including null, replaces the current status immediately. No earlier value is
     * kept.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
