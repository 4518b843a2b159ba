/*
 * Carries one record as a flat set of mutable values: many Strings plus two int paging settings.
 * It performs no logic; every getter returns its field and every setter overwrites it, with no
 * validation, conversion or link between fields. Several values come in related groups, such as a
 * coded field with a matching Name field or a numbered pair, but the class never keeps them
 * consistent, so callers must set each one themselves. Unset String fields are null and unset ints
 * are 0.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * Serializable works here without extra code because every field is a String or an int. No
 * serialVersionUID is declared, so the JVM computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and bytes written before the change can no longer be
 * read back.
 */
public class ZhiTiVisitBean implements Serializable {

    /*
     * 创建人Id
     */
    private String createUserId;

    /*
     * 创建时间
     */
    private String createTime;

    /*
     * 更新人id
     */
    private String updateUserId;

    /*
     * 更新时间
     */
    private String updateTime;

    /**
     * A separate field from grdabh further down. The two are stored and read independently, and
     * setting one leaves the other unchanged.
     */
    private String grdabhid;

    private String zcsj;

    private String cjzh;

    private String cjqkZcyy;

    /**
     * The Qt-suffixed fields sit next to their base field but are plain independent strings.
     * Nothing here clears or fills one when the other changes, so a caller that resets cjqkZcyy
     * must also decide what to do with cjqkZcyyQt.
     */
    private String cjqkZcyyQt;

    /**
     * Free text like every other String here. Any code values a caller expects are not checked on
     * set, so an unexpected value is stored as given.
     */
    private String cjqkCjcd;

    private String cjqkCxsj;

    private String cjqkQtbscj;

    private String grzlnl;

    private String jhrxm;

    private String jhrdh;

    /**
     * The whcd group holds four independent strings. Setting whcdMx does not touch the Nj-suffixed
     * fields, and the display value lives separately in whcdMxName.
     */
    private String whcdMx;

    private String whcdMxNj;

    private String whcdLxNj;

    private String whcdQttsxxNj;

    /**
     * jyqk and jyqkQt follow the same base-plus-Qt pattern as cjqkZcyy, with the display value
     * kept apart in jyqkName.
     */
    private String jyqk;

    private String jyqkQt;

    /*
     * 工作单位
     */
    private String gzdw;

    /*
     * 工作单位电话
     */
    private String gzdwDh;

    /*
     * 个人收入来源
     */
    private String grsrSrly;

    /*
     * 个人收入来源-其它
     */
    private String grsrSrlyQt;

    private String grsyPjsr;

    /**
     * The ldjn group spans four strings here and three Name strings further down. Each field is
     * set on its own.
     */
    private String ldjnLdnl;

    private String ldjn;

    private String ldjnNlly;

    private String ldjnNllyQt;

    /*
     * 伤残部位
     */
    private String scbw;

    /*
     * 康复治疗情况
     */
    private String kfzlqk;

    /*
     * 康复需求
     */
    private String kfxq;

    /*
     * 随访日期
     */
    private String sfrq;

    /*
     * 随访医生
     */
    private String sfys;

    /*
     * 下次随访日期
     */
    private String xcsfrq;

    /*
     * 状态
     */
    private String status;

    /*
     * 数据来源
     */
    private String sjly;

    /*
     * 个人档案编号
     */
    private String grdabh;

    /*
     * 姓名
     */
    private String xm;

    /*
     * 出生日期
     */
    private String csrq;

    /*
     * 身份证号
     */
    private String zjhm;

    /**
     * Stored separately from jzdz and address below. This class does not derive any of them from
     * the others.
     */
    private String xzzxxdz;

    private String dassjg;

    /*
     * 创建人名称
     */
    private String createUserName;

    /*
     * 更新人名称
     */
    private String updateUserName;

    /**
     * Plain text. No format or length is checked when it is set.
     */
    private String areacode;

    private String cjjg;

    /**
     * These five xzz fields and the separately declared shi, qu, jd and jwh are independent.
     * Nothing here keeps the two sets consistent, so code that fills one set leaves the other null
     * unless it is set as well.
     */
    private String xzzsheng;

    private String xzzshi;

    private String xzzqu;

    private String xzzjd;

    private String xzzjwh;

    /*
     * 常驻类型
     */
    private String czlx;

    /**
     * A String rather than a boolean, so callers compare text, and an unset value is null rather
     * than false.
     */
    private String isInclude;

    /*
     * 街道
     */
    private String jd;

    /*
     * 录入时间1
     */
    private String lrsj1;

    /*
     * 录入时间2
     */
    private String lrsj2;

    /*
     * 联系电话
     */
    private String lxdh;

    /*
     * 更新时间1
     */
    private String gxsj1;

    /*
     * 更新时间2
     */
    private String gxsj2;

    /*
     * 居委会
     */
    private String jwh;

    /*
     * 市
     */
    private String shi;

    /*
     * 区
     */
    private String qu;

    /**
     * Independent of every other field. A null here means it was never set or was explicitly set
     * to null; the two cases cannot be told apart.
     */
    private String tjfs;

    /**
     * Each Name field is an independent string. This class never derives it from the matching code
     * field, so a caller that changes cjqkZcyy must also set cjqkZcyyName, or the two will
     * disagree.
     */
    private String cjqkZcyyName;

    private String cjqkCjcdName;

    private String cjqkQtbscjName;

    private String grzlnlName;

    private String cjqkCxsjName;

    private String whcdMxName;

    private String jyqkName;

    /*
     * 个人收入来源
     */
    private String grsrSrlyName;

    private String grsyPjsrName;

    private String ldjnLdnlName;

    private String ldjnName;

    private String ldjnNllyName;

    /**
     * Unlike the Name fields above, ntjhjsName, ntjyysName and yybdnlName have no base field in
     * this class. They exist only in their Name form.
     */
    private String ntjhjsName;

    private String ntjyysName;

    private String yybdnlName;

    /*
     * 档案完整度
     */
    private String dawzd;

    /*
     * 居住地址
     */
    private String jzdz;

    /**
     * street, village and address are separate from the xzz fields and from jd and jwh. Which
     * group a caller reads depends on which one was filled, since none is copied into another.
     */
    private String street;

    private String village;

    private String address;

    /*
     * 常驻类型
     */
    private String czlxName;

    /**
     * The partners of csrqks and ksnl, namely csrqjs and jsnl, are declared near the end of the
     * class. No ordering or range between the members of each pair is checked here, and both
     * members are free text.
     */
    private String csrqks;
    private String ksnl;

    /**
     * Held as text like the other status-like fields. An unset value is null.
     */
    private String dazt;

    /**
     * The id field is declared after these accessors, which Java allows because methods can refer
     * to a field anywhere in the class. Java's default serialized form orders fields by type and
     * name, so moving a declaration does not change it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;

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

    public String getJhrdh() {
        return jhrdh;
    }

    public void setJhrdh(String jhrdh) {
        this.jhrdh = jhrdh;
    }

    public String getWhcdMx() {
        return whcdMx;
    }

    public void setWhcdMx(String whcdMx) {
        this.whcdMx = whcdMx;
    }

    public String getWhcdMxNj() {
        return whcdMxNj;
    }

    public void setWhcdMxNj(String whcdMxNj) {
        this.whcdMxNj = whcdMxNj;
    }

    public String getWhcdLxNj() {
        return whcdLxNj;
    }

    public void setWhcdLxNj(String whcdLxNj) {
        this.whcdLxNj = whcdLxNj;
    }

    public String getWhcdQttsxxNj() {
        return whcdQttsxxNj;
    }

    public void setWhcdQttsxxNj(String whcdQttsxxNj) {
        this.whcdQttsxxNj = whcdQttsxxNj;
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

    public String getGzdwDh() {
        return gzdwDh;
    }

    public void setGzdwDh(String gzdwDh) {
        this.gzdwDh = gzdwDh;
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

    public String getGrsyPjsr() {
        return grsyPjsr;
    }

    public void setGrsyPjsr(String grsyPjsr) {
        this.grsyPjsr = grsyPjsr;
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

    public String getScbw() {
        return scbw;
    }

    public void setScbw(String scbw) {
        this.scbw = scbw;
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

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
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

    public String getNtjhjsName() {
        return ntjhjsName;
    }

    public void setNtjhjsName(String ntjhjsName) {
        this.ntjhjsName = ntjhjsName;
    }

    public String getNtjyysName() {
        return ntjyysName;
    }

    public void setNtjyysName(String ntjyysName) {
        this.ntjyysName = ntjyysName;
    }

    public String getYybdnlName() {
        return yybdnlName;
    }

    public void setYybdnlName(String yybdnlName) {
        this.yybdnlName = yybdnlName;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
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

    /**
     * jsnl and csrqjs are declared below their accessors, like id. They pair with ksnl and csrqks
     * above, but nothing enforces a relation between them.
     */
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

    private String jsnl;
    private String csrqjs;

    /**
     * No check here that lrsj1 and lrsj2 are in any order or even both present. Each is stored
     * exactly as given.
     */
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

    /**
     * gxsj1 and gxsj2 behave the same as the lrsj pair: two independent strings with no ordering
     * check.
     */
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

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * The backing field is declared just below. It is a String, so comparisons are on text, and
     * null means it was never set.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /*
     * 删除标志
     */
    private String delFlag;

    /*
     * 每页显示多少条
     */
    private int pageSize;

    /*
     *显示第几页
     */
    private int pageNum;

    /**
     * A String with no link to any other field in this class. It is null until set.
     */
    private String xb;


    /**
     * Unlike the String fields, which default to null, pageSize defaults to 0. A value of 0
     * therefore cannot be told apart from one that was never set.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Also defaults to 0 and is not validated. Negative or zero values are stored as given, and
     * any lower bound must be enforced by the code that reads it.
     */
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

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }
}
