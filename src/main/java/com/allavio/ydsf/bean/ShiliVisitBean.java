/*
 * Carries one record's data plus query filters and paging values as a serializable JavaBean: each
 * field has a getter and a setter, and there is no other behaviour. Nothing is computed, parsed,
 * validated or cross-checked here. Each setter stores its argument as given and each getter
 * returns it unchanged, so whatever fills or reads the bean owns any agreement between related
 * fields. The pageSize and pageNum ints start at 0, and the String fields start as null until
 * something sets them.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so the runtime derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and a serialized form written before
 * the change may then fail to deserialize. equals, hashCode and toString are not overridden, so
 * two beans holding identical values are not equal() and will not collapse into one in a HashSet.
 */
public class ShiliVisitBean implements Serializable {
    /**
     * Like every other String field, id starts as null and no constructor assigns it. A freshly
     * built bean therefore has no identity until setId is called, and code that reads getId must
     * handle null.
     */
    private String id;
    private String createUserId;
    private String createUserName;
    /**
     * createTime and updateTime are plain Strings, and no format is parsed or enforced. Text such
     * as "abc" is stored as readily as a timestamp, so ordering or comparing these values is left
     * to the caller.
     */
    private String createTime;
    private String updateUserId;
    private String updateUserName;
    private String updateTime;
    /**
     * 关联健康档案id
     */
    private String grdabhid;
    private String zcsj;
    private String cjzh;
    private String cjqkZcyy;
    /**
     * Fields ending in Qt sit beside a field with the same prefix: cjqkZcyy and cjqkZcyyQt, jyqk
     * and jyqkQt, grsrSrly and grsrSrlyQt, ldjnNlly and ldjnNllyQt. They are linked only by name.
     * Nothing here requires one to be set when the other has a particular value.
     */
    private String cjqkZcyyQt;
    private String cjqkCjcd;
    private String cjqkCxsj;
    private String cjqkQtbscj;
    private String grzlnl;
    private String jhrxm;
    private String jhrdh;
    private String whcdMx;
    private String whcdMxNj;
    private String whcdLxNj;
    private String whcdQttsxxNj;
    private String jyqk;
    private String jyqkQt;
    private String gzdw;
    private String gzdwDh;
    private String grsrSrly;
    private String grsrSrlyQt;
    private String grsyPjsr;
    private String ldjnLdnl;
    private String ldjn;
    private String ldjnNlly;
    private String ldjnNllyQt;
    /**
     * jcpgJcjgSlz and jcpgJcjgSly are Strings, so any numeric content is not range-checked or
     * parsed. A value like "x" is accepted and stored as is.
     */
    private String jcpgJcjgSlz;
    private String jcpgJcjgSly;
    private String jcpgShnl;
    private String jcpgXxhdfs;
    private String kfzlqk;
    private String kfxq;
    private String sfrq;
    private String sfys;
    private String xcsfrq;
    private String status;
    private String sjly;
    private String grdabh;
    private String xm;
    private String xb;
    private String csrq;
    private String xzzxxdz;
    private String dazt;
    private String jd;
    private String jwh;
    private String shi;
    private String qu;
    /**
     * From here, many fields repeat an earlier field's name with a Name suffix, for example
     * cjqkZcyy with cjqkZcyyName and ldjn with ldjnName. The bean never derives one from the
     * other. Calling setCjqkZcyy leaves cjqkZcyyName as it was, so a filler must set both for them
     * to stay in step.
     */
    private String cjqkZcyyName;
    private String cjqkCjcdName;
    private String cjqkQtbscjName;
    private String grzlnlName;
    private String cjqkCxsjName;
    private String whcdMxName;
    private String jyqkName;
    private String grsrSrlyName;
    private String grsyPjsrName;
    private String ldjnLdnlName;
    private String ldjnName;
    private String ldjnNllyName;
    private String dawzd;
    private String jcpgShnlName;
    private String jcpgXxhdfsName;
    private String jzdz;
    private String sjlyName;
    /**
     * street, village and address are held apart from jd, jwh, shi, qu and the xzz-prefixed
     * fields. No setter copies between these groups, so each group has to be filled separately.
     */
    private String street;
    private String village;
    private String address;
    private String dassjg;
    private String zjhm;
    private String areacode;
    private String cjjg;
    private String xzzsheng;
    private String xzzshi;
    private String xzzqu;
    private String xzzjd;
    private String xzzjwh;
    private String czlx;
    private String czlxName;
    /**
     * 出生日期开始
     */
    private String csrqks;
    /**
     * 开始年龄
     */
    private String ksnl;
    /**
     * 结束年龄
     */
    private String jsnl;
    /**
     * 统计方式
     */
    private String tjfs;
    /**
     * 出生日期结束
     */
    private String csrqjs;
    /**
     * 登记时间开始
     */
    private String lrsj1;
    /**
     * 登记时间结束
     */
    private String lrsj2;
    /**
     * 更新时间
     */
    private String gxsj1;
    /**
     * 更新时间
     */
    private String gxsj2;
    /**
     * 是否包含下属
     */
    private String isInclude;
    /**
     * lxdh is stored independently of jhrdh and gzdwDh, with no format check on any of them.
     */
    private String lxdh;
    /**
     * This accessor follows the pattern shared by every accessor below. The getter returns the
     * field reference and the setter assigns it. Because String is immutable, a caller holding a
     * returned value cannot change the bean through it.
     */
    public String getId() {
        return id;
    }

    /**
     * The setter accepts null, empty or padded text without trimming or checking. A later getId
     * returns exactly what was passed.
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
     * The getter returns null until setGrdabhid is called. Nothing ties its value to getGrdabh.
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

    public String getJcpgJcjgSlz() {
        return jcpgJcjgSlz;
    }

    public void setJcpgJcjgSlz(String jcpgJcjgSlz) {
        this.jcpgJcjgSlz = jcpgJcjgSlz;
    }

    public String getJcpgJcjgSly() {
        return jcpgJcjgSly;
    }

    public void setJcpgJcjgSly(String jcpgJcjgSly) {
        this.jcpgJcjgSly = jcpgJcjgSly;
    }

    public String getJcpgShnl() {
        return jcpgShnl;
    }

    public void setJcpgShnl(String jcpgShnl) {
        this.jcpgShnl = jcpgShnl;
    }

    public String getJcpgXxhdfs() {
        return jcpgXxhdfs;
    }

    public void setJcpgXxhdfs(String jcpgXxhdfs) {
        this.jcpgXxhdfs = jcpgXxhdfs;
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

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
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

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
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

    /**
     * Reading this getter does not resolve anything from cjqkZcyy. It returns only what
     * setCjqkZcyyName last stored, or null.
     */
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

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    public String getJcpgShnlName() {
        return jcpgShnlName;
    }

    public void setJcpgShnlName(String jcpgShnlName) {
        this.jcpgShnlName = jcpgShnlName;
    }

    public String getJcpgXxhdfsName() {
        return jcpgXxhdfsName;
    }

    public void setJcpgXxhdfsName(String jcpgXxhdfsName) {
        this.jcpgXxhdfsName = jcpgXxhdfsName;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getSjlyName() {
        return sjlyName;
    }

    public void setSjlyName(String sjlyName) {
        this.sjlyName = sjlyName;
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

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    /**
     * These createUserName accessors are declared apart from the createUserId ones. Method order
     * has no effect on behaviour, and the two fields are independent, so setting the id does not
     * fill the name.
     */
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

    /**
     * The getter returns the string exactly as it was set. A caller that needs an age range must
     * parse both ends and handle non-numeric text or null itself.
     */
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

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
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

    /**
     * The getter returns whatever text was stored, or null if setIsInclude was never called. There
     * is no default of true or false.
     */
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
     * delFlag is declared after these methods. Java allows a method to use a field declared later
     * in the class, so the position of the declaration does not matter here.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * pageSize is a primitive int, so the getter returns 0, never null, when no value was set. A
     * reader cannot tell an unset page size from an explicit 0.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * No bounds are applied. Zero or negative values are stored as given, and any limit must come
     * from the code that consumes the bean.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * pageNum also defaults to 0. Whether numbering starts at 0 or 1 is not decided here; the
     * value is only held.
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Like setPageSize, this stores the argument with no range check, so a negative page number is
     * kept as is.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * 是否删除
     */
    private String delFlag;

    /**
     * Unlike every other field, pageSize and pageNum are ints. They therefore serialize and read
     * back as 0 when absent, where a String field would be null.
     */
    private int pageSize;
    private int pageNum;
}
