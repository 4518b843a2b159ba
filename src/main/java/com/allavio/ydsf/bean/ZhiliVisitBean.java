/*
 * Holds one record's values and, in the same object, the filter and paging values used to search
 * for such records, as private fields with a plain getter and setter per field. Data goes in only
 * through setters and comes out only through getters. No method reads or changes any field but its
 * own, so fields never affect one another and calls may come in any order. Every property is a
 * String except the two int paging fields, and nothing here checks format, range or consistency.
 * The class is Serializable, so instances can pass through Java serialization.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field changes it, and bytes written before the change then fail to deserialize
 * with InvalidClassException. No equals or hashCode is defined, so two instances holding the same
 * values are still unequal and act as distinct keys in hash-based collections.
 */
public class ZhiliVisitBean implements Serializable {

    /**
     * Stays null until setId is called; nothing here generates a key, so a new instance has none
     * until a caller supplies one.
     */
    private String id;//主键
    private String grdabhid;//个人档案ID
    private String createUserId;//创建人ID
    private String createUserName;
    /**
     * Create and update times are plain Strings, so any text is accepted and no date parsing or
     * ordering happens here. These times and the matching user id and name fields are all set
     * separately and never filled from one another.
     */
    private String createTime;//创建时间
    private String updateUserId;//修改人ID
    private String updateUserName;
    private String updateTime;//更新时间

    /**
     * Address text is spread over several independent fields: xzzxxdz, jzdz, address and the
     * xzz-prefixed parts further down. Setting one never fills or clears another, so a reader must
     * use the same field the writer filled.
     */
    private String xzzxxdz;//现住址详细地址
    private String dassjg;//档案所属机构
    private String xm;//姓名
    private String sjly;//数据来源
    private String csrq;//出生日期
    private String xb;//性别
    /**
     * zjhm is one String with no length or checksum test, so an empty or malformed value is stored
     * as given.
     */
    private String zjhm;//证件号码

    private String jzdz;//居住地址
    private String grdabh;//个人档案编号
    private String lxdh;//联系电话
    private String areacode;

    /**
     * No code here computes xcsfrq from sfrq, so recording a new visit date leaves any earlier
     * next-visit value in place until xcsfrq is set again.
     */
    private String xcsfrq;//下次访视日期

    //查询条件
    private String lxnj;//年龄下限
    /**
     * lxnj and mxnj form a pair of Strings. Nothing checks that both are numbers or that the lower
     * one is not above the upper, and either may stay null, so a reader must handle a one-sided or
     * empty range.
     */
    private String mxnj;//年龄上限
    /**
     * tsxxnj is never derived from lxnj or mxnj; it can be set together with that range or on its
     * own.
     */
    private String tsxxnj;//特殊年龄
    /**
     * status has no fixed set of values in this class; any String, including null, is stored.
     */
    private String status;
    /**
     * lrsj1 and lrsj2, like gxsj1 and gxsj2 below, are paired by suffix only. No code ties them,
     * so one may be set without the other, and neither is checked to come before the other.
     */
    private String lrsj1;
    private String lrsj2;
    private String gxsj1;
    private String gxsj2;

    private String tjfs;

    /**
     * Because isInclude is a String rather than a boolean, its accessors are getIsInclude and
     * setIsInclude and the bean property is named isInclude; any text, or null, is kept as given.
     */
    private String isInclude;//是否纳入社区

    private String kfzlqk;//康复治疗情况
    private String kfxq;//康复效果
    private String sfrq;//随访日期
    private String sfys;//随访医生
    /**
     * czlx and czlxName, declared further down, are independent Strings; setting the code never
     * sets the name.
     */
    private String czlx;//操作类型

    private String cjjg;//检查结果
    /**
     * Every code field in this block that has a matching Name field, such as cjqkZcyy and
     * cjqkZcyyName, is kept apart from that partner. No setter updates its partner, so after
     * changing a code a caller must also set the Name, or the pair will disagree.
     */
    private String cjqkZcyy;//未复查原因
    private String cjqkZcyyName;//未复查原因名称
    /**
     * The Qt fields here and below (cjqkZcyyQt, jyqkQt, grsrSrlyQt, ldjnNllyQt) are not cleared
     * when their code field changes, so an old free-text value can remain alongside a new code.
     */
    private String cjqkZcyyQt;//未复查其他原因
    private String cjqkCjcd;//愿意接受程度
    private String cjqkCjcdName;//愿意接受程度name
    private String cjqkCxsj;//愿意接受复查时间
    private String cjqkCxsjName;
    private String cjqkQtbscj;
    private String cjqkQtbscjName;
    private String cjzh;
    private String jcpgZs;
    private String jcpgZsName;
    private String jcpgZzbx;//症状表现
    private String grzlnl;
    private String grzlnlName;
    private String zcsj;//注册时间
    private String whcd;//文化程度
    private String whcdMxName;//文化程度明细name
    private String jhrxm;//监护人姓名
    private String jhrlxdh;//监护人联系电话
    private String jyqk;//就业情况
    private String jyqkQt;//就业情况其他
    private String jyqkName;
    private String gzdw;//工作单位
    private String gzdwdh;//单位电话
    private String grsrSrly;//个人收入来源
    private String grsrSrlyQt;//个人收入来源其他
    private String grsrSrlyName;
    /**
     * grsrPjsr is held as a String, so no arithmetic or numeric check happens here.
     */
    private String grsrPjsr;//个人月平均收入
    /**
     * The field and its accessors are spelled grsyPjsrName, not grsrPjsrName, so name-based
     * mappers and JSON binding see grsyPjsrName; renaming either the field or its accessors
     * changes the property name.
     */
    private String grsyPjsrName;
    private String ldjnLdnl;
    private String ldjnLdnlName;
    private String ldjn;//劳动技能
    private String ldjnName;
    private String ldjnNlly;//劳动技能来源
    private String ldjnNllyName;
    private String ldjnNllyQt;//劳动技能来源其他

    /**
     * jd and jwh are separate from xzzjd and xzzjwh further down; the two sets never copy into one
     * another.
     */
    private String jd;//街道
    private String jwh;//居委会

    /**
     * shi, qu and areacode are stored independently, so nothing checks that a qu value belongs to
     * the given shi or matches areacode.
     */
    private String shi;
    private String qu;
    /**
     * csrqks and csrqjs, and ksnl and jsnl below, are further pairs held as Strings. As with lxnj
     * and mxnj, nothing validates or links them, so any, all or none may be set.
     */
    private String csrqjs;
    private String csrqks;
    private String ksnl;
    private String jsnl;
    private String czlxName;
    /**
     * pageSize and pageNum are the only int fields, so an instance that never has them set reports
     * 0 rather than null. The setters accept zero and negative numbers without any check, and how
     * 0 is treated is left to the caller.
     */
    private int pageSize;
    private int pageNum;
    /**
     * The xzz-prefixed parts are stored separately from xzzxxdz. Setting the parts never rebuilds
     * the detail string, and setting the detail never splits it into parts.
     */
    private String xzzsheng;
    private String xzzshi;
    private String xzzqu;
    private String xzzjd;
    private String xzzjwh;
    /**
     * dawzd, street, village and address are further independent Strings, with no link to the xzz
     * fields or to jd and jwh.
     */
    private String dawzd;
    private String street;
    private String village;
    private String address;
    /**
     * delFlag and dazt are plain Strings, so any text, or null, is stored; this class never checks
     * them.
     */
    private String delFlag;
    private String dazt;

    /**
     * Each getter returns its field as it stands, or null if it was never set. Each setter
     * overwrites its field with no trimming or validation.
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

    /**
     * grdabhid is stored as given; no lookup or existence check happens here, so a null or unknown
     * value is kept.
     */
    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getZcsj() {
        return zcsj;
    }

    public void setZcsj(String zcsj) {
        this.zcsj = zcsj;
    }

    public String getCjzh() {
        return cjzh;
    }

    public void setCjzh(String cjzh) {
        this.cjzh = cjzh;
    }

    public String getCjqkZcyy() {
        return cjqkZcyy;
    }

    public void setCjqkZcyy(String cjqkZcyy) {
        this.cjqkZcyy = cjqkZcyy;
    }

    public String getCjqkZcyyQt() {
        return cjqkZcyyQt;
    }

    public void setCjqkZcyyQt(String cjqkZcyyQt) {
        this.cjqkZcyyQt = cjqkZcyyQt;
    }

    public String getCjqkCjcd() {
        return cjqkCjcd;
    }

    public void setCjqkCjcd(String cjqkCjcd) {
        this.cjqkCjcd = cjqkCjcd;
    }

    public String getCjqkCxsj() {
        return cjqkCxsj;
    }

    public void setCjqkCxsj(String cjqkCxsj) {
        this.cjqkCxsj = cjqkCxsj;
    }

    public String getCjqkQtbscj() {
        return cjqkQtbscj;
    }

    public void setCjqkQtbscj(String cjqkQtbscj) {
        this.cjqkQtbscj = cjqkQtbscj;
    }

    public String getGrzlnl() {
        return grzlnl;
    }

    public void setGrzlnl(String grzlnl) {
        this.grzlnl = grzlnl;
    }

    public String getJhrxm() {
        return jhrxm;
    }

    public void setJhrxm(String jhrxm) {
        this.jhrxm = jhrxm;
    }

    public String getJhrlxdh() {
        return jhrlxdh;
    }

    public void setJhrlxdh(String jhrlxdh) {
        this.jhrlxdh = jhrlxdh;
    }

    public String getWhcd() {
        return whcd;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }

    public String getMxnj() {
        return mxnj;
    }

    public void setMxnj(String mxnj) {
        this.mxnj = mxnj;
    }

    public String getLxnj() {
        return lxnj;
    }

    public void setLxnj(String lxnj) {
        this.lxnj = lxnj;
    }

    public String getTsxxnj() {
        return tsxxnj;
    }

    public void setTsxxnj(String tsxxnj) {
        this.tsxxnj = tsxxnj;
    }

    public String getJyqk() {
        return jyqk;
    }

    public void setJyqk(String jyqk) {
        this.jyqk = jyqk;
    }

    public String getJyqkQt() {
        return jyqkQt;
    }

    public void setJyqkQt(String jyqkQt) {
        this.jyqkQt = jyqkQt;
    }

    public String getGzdw() {
        return gzdw;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public String getGzdwdh() {
        return gzdwdh;
    }

    public void setGzdwdh(String gzdwdh) {
        this.gzdwdh = gzdwdh;
    }

    public String getGrsrSrly() {
        return grsrSrly;
    }

    public void setGrsrSrly(String grsrSrly) {
        this.grsrSrly = grsrSrly;
    }

    public String getGrsrSrlyQt() {
        return grsrSrlyQt;
    }

    public void setGrsrSrlyQt(String grsrSrlyQt) {
        this.grsrSrlyQt = grsrSrlyQt;
    }

    public String getGrsrPjsr() {
        return grsrPjsr;
    }

    public void setGrsrPjsr(String grsrPjsr) {
        this.grsrPjsr = grsrPjsr;
    }

    public String getLdjnLdnl() {
        return ldjnLdnl;
    }

    public void setLdjnLdnl(String ldjnLdnl) {
        this.ldjnLdnl = ldjnLdnl;
    }

    public String getLdjn() {
        return ldjn;
    }

    public void setLdjn(String ldjn) {
        this.ldjn = ldjn;
    }

    public String getLdjnNlly() {
        return ldjnNlly;
    }

    public void setLdjnNlly(String ldjnNlly) {
        this.ldjnNlly = ldjnNlly;
    }

    public String getLdjnNllyQt() {
        return ldjnNllyQt;
    }

    public void setLdjnNllyQt(String ldjnNllyQt) {
        this.ldjnNllyQt = ldjnNllyQt;
    }

    public String getJcpgZs() {
        return jcpgZs;
    }

    public void setJcpgZs(String jcpgZs) {
        this.jcpgZs = jcpgZs;
    }

    public String getJcpgZzbx() {
        return jcpgZzbx;
    }

    public void setJcpgZzbx(String jcpgZzbx) {
        this.jcpgZzbx = jcpgZzbx;
    }

    public String getKfzlqk() {
        return kfzlqk;
    }

    public void setKfzlqk(String kfzlqk) {
        this.kfzlqk = kfzlqk;
    }

    public String getKfxq() {
        return kfxq;
    }

    public void setKfxq(String kfxq) {
        this.kfxq = kfxq;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getSfys() {
        return sfys;
    }

    public void setSfys(String sfys) {
        this.sfys = sfys;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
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

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    public String getXzzsheng() {
        return xzzsheng;
    }

    public void setXzzsheng(String xzzsheng) {
        this.xzzsheng = xzzsheng;
    }

    public String getXzzshi() {
        return xzzshi;
    }

    public void setXzzshi(String xzzshi) {
        this.xzzshi = xzzshi;
    }

    public String getXzzqu() {
        return xzzqu;
    }

    public void setXzzqu(String xzzqu) {
        this.xzzqu = xzzqu;
    }

    public String getXzzjd() {
        return xzzjd;
    }

    public void setXzzjd(String xzzjd) {
        this.xzzjd = xzzjd;
    }

    public String getXzzjwh() {
        return xzzjwh;
    }

    public void setXzzjwh(String xzzjwh) {
        this.xzzjwh = xzzjwh;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getJwh() {
        return jwh;
    }

    public void setJwh(String jwh) {
        this.jwh = jwh;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getQu() {
        return qu;
    }

    public void setQu(String qu) {
        this.qu = qu;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getJcpgZsName() {
        return jcpgZsName;
    }

    public void setJcpgZsName(String jcpgZsName) {
        this.jcpgZsName = jcpgZsName;
    }

    public String getCjqkZcyyName() {
        return cjqkZcyyName;
    }

    public void setCjqkZcyyName(String cjqkZcyyName) {
        this.cjqkZcyyName = cjqkZcyyName;
    }

    public String getCjqkCjcdName() {
        return cjqkCjcdName;
    }

    public void setCjqkCjcdName(String cjqkCjcdName) {
        this.cjqkCjcdName = cjqkCjcdName;
    }

    public String getCjqkQtbscjName() {
        return cjqkQtbscjName;
    }

    public void setCjqkQtbscjName(String cjqkQtbscjName) {
        this.cjqkQtbscjName = cjqkQtbscjName;
    }

    public String getGrzlnlName() {
        return grzlnlName;
    }

    public void setGrzlnlName(String grzlnlName) {
        this.grzlnlName = grzlnlName;
    }

    public String getCjqkCxsjName() {
        return cjqkCxsjName;
    }

    public void setCjqkCxsjName(String cjqkCxsjName) {
        this.cjqkCxsjName = cjqkCxsjName;
    }

    public String getWhcdMxName() {
        return whcdMxName;
    }

    public void setWhcdMxName(String whcdMxName) {
        this.whcdMxName = whcdMxName;
    }

    public String getJyqkName() {
        return jyqkName;
    }

    public void setJyqkName(String jyqkName) {
        this.jyqkName = jyqkName;
    }

    public String getGrsrSrlyName() {
        return grsrSrlyName;
    }

    public void setGrsrSrlyName(String grsrSrlyName) {
        this.grsrSrlyName = grsrSrlyName;
    }

    public String getGrsyPjsrName() {
        return grsyPjsrName;
    }

    public void setGrsyPjsrName(String grsyPjsrName) {
        this.grsyPjsrName = grsyPjsrName;
    }

    public String getLdjnLdnlName() {
        return ldjnLdnlName;
    }

    public void setLdjnLdnlName(String ldjnLdnlName) {
        this.ldjnLdnlName = ldjnLdnlName;
    }

    public String getLdjnName() {
        return ldjnName;
    }

    public void setLdjnName(String ldjnName) {
        this.ldjnName = ldjnName;
    }

    public String getLdjnNllyName() {
        return ldjnNllyName;
    }

    public void setLdjnNllyName(String ldjnNllyName) {
        this.ldjnNllyName = ldjnNllyName;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getCzlxName() {
        return czlxName;
    }

    public void setCzlxName(String czlxName) {
        this.czlxName = czlxName;
    }

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getKsnl() {
        return ksnl;
    }

    public void setKsnl(String ksnl) {
        this.ksnl = ksnl;
    }

    public String getJsnl() {
        return jsnl;
    }

    public void setJsnl(String jsnl) {
        this.jsnl = jsnl;
    }

    public String getCsrqjs() {
        return csrqjs;
    }

    public void setCsrqjs(String csrqjs) {
        this.csrqjs = csrqjs;
    }

    public String getLrsj1() {
        return lrsj1;
    }

    public void setLrsj1(String lrsj1) {
        this.lrsj1 = lrsj1;
    }

    public String getLrsj2() {
        return lrsj2;
    }

    public void setLrsj2(String lrsj2) {
        this.lrsj2 = lrsj2;
    }

    public String getGxsj1() {
        return gxsj1;
    }

    public void setGxsj1(String gxsj1) {
        this.gxsj1 = gxsj1;
    }

    public String getGxsj2() {
        return gxsj2;
    }

    public void setGxsj2(String gxsj2) {
        this.gxsj2 = gxsj2;
    }

    public String getIsInclude() {
        return isInclude;
    }

    /**
     * The value is a String, so callers compare text, not a boolean; null is returned until it is
     * set.
     */
    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Returns 0, not null, until setPageSize is called.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getDazt() {
        return dazt;
    }

    /**
     * dazt is written only through this setter and read only through getDazt; nothing else in the
     * class refers to it.
     */
    public void setDazt(String dazt) {
        this.dazt = dazt;
    }
}
