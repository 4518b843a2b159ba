/*
 * Holds one record as a flat set of String fields: a block of zyytzgl values, a repeated
 * four-field group for each of nine prefixes, person and identifier fields, and creator, updater
 * and status fields. Every accessor reads or writes only its own field, and nothing is parsed,
 * checked or derived when a value is set. The only logic is compareTo, which turns tbrq into a
 * timestamp through DateUtils so that sorting a list of these beans puts the latest tbrq first and
 * undated records last.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

import java.io.Serializable;

/**
 * Every field is a String and none is transient, so Java serialization writes the whole record; a
 * deserialized copy is a new object that compareTo orders by tbrq exactly like the bean it came
 * from.
 */
public class LnrZygl2DetailBean implements Serializable,Comparable<LnrZygl2DetailBean> {

    /**
     * qixuzhiZyybjzdQt is declared apart from the other qixuzhi fields but is accessed the same
     * way as yangxuzhiZyybjzdQt and the rest; field order here has no effect on the accessors or
     * on compareTo.
     */
    private String qixuzhiZyybjzdQt;
    /**
     * createTime is kept as a raw string and never parsed in this class; ordering ignores it, so
     * two records with the same tbrq but different createTime compare as 0.
     */
    private String createTime;
    /**
     * grdabhid and grdabh further down are two separate fields with separate accessors; setting
     * one never updates the other, so callers that need both must set both.
     */
    private String grdabhid;
    /**
     * The thirty-three zyytzgl fields, from zyytzglYi down to zyytzglSanshisan, are independent
     * strings with one getter and one setter each; nothing here checks their values, counts how
     * many are filled, or links them to the Df, Tzbs or Zyybjzd fields below, so any such
     * derivation has to happen outside this class.
     */
    private String zyytzglYi;
    private String zyytzglEr;
    private String zyytzglSan;
    private String zyytzglSi;
    private String zyytzglWu;
    private String zyytzglLiu;
    private String zyytzglQi;
    private String zyytzglBa;
    private String zyytzglJiu;
    private String zyytzglShi;
    private String zyytzglShiyi;
    private String zyytzglShier;
    private String zyytzglShisan;
    private String zyytzglShisi;
    private String zyytzglShiwu;
    private String zyytzglShiliu;
    private String zyytzglShiqi;
    private String zyytzglShiba;
    private String zyytzglShijiu;
    private String zyytzglErshi;
    private String zyytzglErshiyi;
    private String zyytzglErshier;
    private String zyytzglErshisan;
    private String zyytzglErshisi;
    private String zyytzglErshiwu;
    private String zyytzglErshiliu;
    private String zyytzglErshiqi;
    private String zyytzglErshiba;
    private String zyytzglErshijiu;
    private String zyytzglSanshi;
    private String zyytzglSanshiyi;
    private String zyytzglSanshier;
    private String zyytzglSanshisan;
    /**
     * From here nine prefixes each carry the same four suffixes, Df, Tzbs, Zyybjzd and ZyybjzdQt,
     * giving thirty-six fields once qixuzhiZyybjzdQt above is counted; like the zyytzgl fields
     * they are stored exactly as set, with no number parsing even where a value looks numeric.
     */
    private String qixuzhiDf;
    private String qixuzhiTzbs;
    private String qixuzhiZyybjzd;
    private String yangxuzhiDf;
    private String yangxuzhiTzbs;
    private String yangxuzhiZyybjzd;
    private String yangxuzhiZyybjzdQt;
    private String yinxuzhiDf;
    private String yinxuzhiTzbs;
    private String yinxuzhiZyybjzd;
    private String yinxuzhiZyybjzdQt;
    private String tanshizhiDf;
    private String tanshizhiTzbs;
    private String tanshizhiZyybjzd;
    private String tanshizhiZyybjzdQt;
    private String shirezhiDf;
    private String shirezhiTzbs;
    private String shirezhiZyybjzd;
    private String shirezhiZyybjzdQt;
    private String xueyuzhiDf;
    private String xueyuzhiTzbs;
    private String xueyuzhiZyybjzd;
    private String xueyuzhiZyybjzdQt;
    private String qiyuzhiDf;
    private String qiyuzhiTzbs;
    private String qiyuzhiZyybjzd;
    private String qiyuzhiZyybjzdQt;
    private String tebingzhiDf;
    private String tebingzhiTzbs;
    private String tebingzhiZyybjzd;
    private String tebingzhiZyybjzdQt;
    private String pinghezhiDf;
    private String pinghezhiTzbs;
    private String pinghezhiZyybjzd;
    private String pinghezhiZyybjzdQt;
    /**
     * createUserId, updateUserId and updateTime, together with createUserName and updateUserName
     * further down, are plain strings; no method here fills them in or refreshes updateTime, so
     * they hold only what the caller or a deserializer sets.
     */
    private String createUserId;
    private String updateUserId;
    private String updateTime;
    private String grdabh;
    /**
     * xm, xb, lxdh and jzdz are returned by their getters exactly as stored, with no trimming,
     * formatting or masking applied, and null stays null.
     */
    private String xm;
    private String xb;
    private String lxdh;
    private String jzdz;
    private String createRegionName;
    private String dassjgName;
    /**
     * tbrq is the only field any logic in this class reads: compareTo parses it with
     * DateUtils.date_yMd, so for the sort to follow the date its value must be written in that
     * pattern.
     */
    private String tbrq;
    private String ysqm;
    private String wbYsqm;
    private String createUserName;
    /**
     * id takes no part in equality or ordering; two beans with the same id are still distinct
     * objects, and compareTo places them only by their tbrq values.
     */
    private String id;
    /**
     * sfzh and zjhm are separate fields with separate accessors; nothing copies one into the
     * other, so a caller reading one cannot rely on the other being filled.
     */
    private String sfzh;
    private String zjhm;
    /**
     * gwtjFlag, zyResultId, sjly and status are held as strings rather than booleans, numbers or
     * enums, so callers compare their text directly and any unexpected value is stored without
     * complaint.
     */
    private String gwtjFlag;
    private String zyResultId;
    private String sjly;
    private String status;
    private String updateUserName;

    /**
     * The accessors from here on are plain field reads and writes; none copies, trims or
     * validates, so null and empty strings pass through unchanged and a getter returns null for
     * any field never set.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    /**
     * Each zyytzgl getter and setter pair touches only its own field; setting one leaves every
     * other zyytzgl field and every group field as it was.
     */
    public String getZyytzglYi() {
        return zyytzglYi;
    }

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

    public String getZyytzglSanshisan() {
        return zyytzglSanshisan;
    }

    public void setZyytzglSanshisan(String zyytzglSanshisan) {
        this.zyytzglSanshisan = zyytzglSanshisan;
    }

    /**
     * The group accessors follow the same rule: each one maps to exactly one field, and no setter
     * in a group recomputes Df, Tzbs or Zyybjzd from the others.
     */
    public String getQixuzhiDf() {
        return qixuzhiDf;
    }

    public void setQixuzhiDf(String qixuzhiDf) {
        this.qixuzhiDf = qixuzhiDf;
    }

    public String getQixuzhiTzbs() {
        return qixuzhiTzbs;
    }

    public void setQixuzhiTzbs(String qixuzhiTzbs) {
        this.qixuzhiTzbs = qixuzhiTzbs;
    }

    public String getQixuzhiZyybjzd() {
        return qixuzhiZyybjzd;
    }

    public void setQixuzhiZyybjzd(String qixuzhiZyybjzd) {
        this.qixuzhiZyybjzd = qixuzhiZyybjzd;
    }

    public String getQixuzhiZyybjzdQt() {
        return qixuzhiZyybjzdQt;
    }

    public void setQixuzhiZyybjzdQt(String qixuzhiZyybjzdQt) {
        this.qixuzhiZyybjzdQt = qixuzhiZyybjzdQt;
    }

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

    public void setPinghezhiZyybjzdQt(String pinghezhiZyybjzdQt) {
        this.pinghezhiZyybjzdQt = pinghezhiZyybjzdQt;
    }

    public String getTbrq() {
        return tbrq;
    }

    /**
     * Changing tbrq changes where this bean sorts; a list sorted before the change keeps its old
     * order until it is sorted again, and a bean already held in a TreeSet or TreeMap is not
     * moved, so lookups by the new order can miss it.
     */
    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    public String getWbYsqm() {
        return wbYsqm;
    }

    public void setWbYsqm(String wbYsqm) {
        this.wbYsqm = wbYsqm;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getCreateRegionName() {
        return createRegionName;
    }

    public void setCreateRegionName(String createRegionName) {
        this.createRegionName = createRegionName;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    /**
     * getGrdabh returns grdabh, not grdabhid from getGrdabhid; the two getters are independent and
     * may return different values.
     */
    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public String getZyResultId() {
        return zyResultId;
    }

    public void setZyResultId(String zyResultId) {
        this.zyResultId = zyResultId;
    }

    /**
     * getSfzh returns only sfzh; it does not fall back to zjhm when sfzh is null or empty.
     */
    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * Orders beans latest tbrq first for Collections.sort or List.sort; the argument must be
     * non-null, because its getTbrq is called before any check and a null argument throws
     * NullPointerException.
     */
    @Override
    public int compareTo(LnrZygl2DetailBean lnrZygl2DetailBean) {
        // ret starts at 0 and is returned unchanged when both tbrq values are empty or both parse
        // to the same stamp.
        int ret = 0;
        // A record whose tbrq is null or empty sorts after every dated record, and two such
        // records compare as 0. A TreeSet or TreeMap built on this order treats
        // beans that compare as 0 as one key and keeps only one of them. equals is not overridden,
        // so List.contains and List.remove still go by identity.
        boolean thisEmpty = TextUtils.isEmpty(this.getTbrq());
        boolean otherEmpty = TextUtils.isEmpty(lnrZygl2DetailBean.getTbrq());
        if (thisEmpty || otherEmpty)
            return thisEmpty == otherEmpty ? ret : (thisEmpty ? 1 : -1);
        // Both tbrq values go through the same pattern, DateUtils.date_yMd, so they are compared
        // on one scale; only the sign of the difference is used below, never its size.
        long time = DateUtils.getStampFromString(this.getTbrq(), DateUtils.date_yMd) - DateUtils.getStampFromString(lnrZygl2DetailBean.getTbrq(), DateUtils.date_yMd);
        // Example: stamps 2000 for this bean and 1000 for the other give time 1000, so ret becomes
        // -1 and this bean is placed first; swapping them gives -1000 and ret 1. This reversed
        // sign is what makes an ordinary sort put the latest tbrq first.
        if (time > 0) ret = -1;
        if (time < 0) ret = 1;
        // Because List.sort is stable, beans whose stamps are equal keep the relative order they
        // had before sorting, so input order breaks ties.
        return ret;
    }
}
