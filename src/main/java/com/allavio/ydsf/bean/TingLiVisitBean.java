/*
 * Holds a flat record of 99 String fields and two int paging fields as a mutable JavaBean, with
 * exactly one getter and one setter per field and no other logic. Every String field starts as an
 * empty string and both ints start at 0. A fresh instance from the implicit no-argument
 * constructor therefore returns no null until a caller passes null to a setter. Each setter writes
 * only its own field, so fields sharing a stem, such as cjqkZcyy and cjqkZcyyName, stay consistent
 * only if callers set both. Fields may be set in any order.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the serialization runtime
 * computes the identifier from the class structure. Adding, removing or retyping a field, or
 * changing a member signature, changes that identifier, and streams written before the change then
 * fail to read back with InvalidClassException. equals and hashCode are not overridden, so two
 * instances with identical field values are unequal and hash as distinct keys.
 */
public class TingLiVisitBean implements Serializable {
    /**
     * Like every String field down to delFlag, starts as an empty string rather than null, so on a
     * fresh instance getId() == null is false while getId().isEmpty() is true.
     */
    private String id = "";
    private String createUserId = "";
    /**
     * createTime, updateTime and the other time-like fields are plain Strings: no format is parsed
     * or checked, and compareTo orders them as text, so "9" sorts after "10".
     */
    private String createTime = "";
    private String updateUserId = "";
    private String updateTime = "";
    /**
     * grdabhid and grdabh further down are separate fields with separate accessors; neither setter
     * copies its value into the other, so code reading one does not see a value written only to
     * the other.
     */
    private String grdabhid = "";
    private String zcsj = "";
    private String cjzh = "";
    /**
     * cjqkZcyy, cjqkZcyyQt and cjqkZcyyName are three independent values; setting any one leaves
     * the other two as they were, which is empty strings on a fresh instance.
     */
    private String cjqkZcyy = "";
    private String cjqkZcyyQt = "";
    private String cjqkCjcd = "";
    private String cjqkCxsj = "";
    private String cjqkQtbscj = "";
    private String grzlnl = "";
    private String jhrxm = "";
    private String jhrdh = "";
    private String whcdMx = "";
    /**
     * whcdMxNj, whcdLxNj and whcdQttsxxNj are Strings, so any text is accepted and nothing
     * converts or range-checks them.
     */
    private String whcdMxNj = "";
    private String whcdLxNj = "";
    private String whcdQttsxxNj = "";
    private String jyqk = "";
    private String jyqkQt = "";
    private String gzdw = "";
    private String gzdwDh = "";
    private String grsrSrly = "";
    private String grsrSrlyQt = "";
    private String grsyPjsr = "";
    private String ldjnLdnl = "";
    private String ldjn = "";
    private String ldjnNlly = "";
    private String ldjnNllyQt = "";
    private String ntjhjs = "";
    private String ntjyys = "";
    private String yybdnl = "";
    private String cdnl = "";
    private String gtfs = "";
    private String kfzlqk = "";
    private String kfxq = "";
    private String sfrq = "";
    private String sfys = "";
    private String xcsfrq = "";
    /**
     * Any text is accepted; the class holds no list of allowed status values and never changes
     * status on its own.
     */
    private String status = "";
    private String sjly = "";
    private String grdabh = "";
    private String xm = "";
    private String xb = "";
    private String dazt = "";
    private String jd = "";
    private String jwh = "";
    private String shi = "";
    private String qu = "";
    private String tjfs = "";
    /**
     * Each field ending in Name, from cjqkZcyyName here down to czlxName, shares a stem with
     * another field, e.g. cjqkCjcd and cjqkCjcdName. The class never derives a Name field from its
     * partner, so a Name stays an empty string unless its own setter is called.
     */
    private String cjqkZcyyName = "";
    private String cjqkCjcdName = "";
    private String cjqkQtbscjName = "";
    private String grzlnlName = "";
    private String cjqkCxsjName = "";
    private String whcdMxName = "";
    private String jyqkName = "";
    private String grsrSrlyName = "";
    private String grsyPjsrName = "";
    private String ldjnLdnlName = "";
    private String ldjnName = "";
    private String ldjnNllyName = "";
    private String ntjhjsName = "";
    private String ntjyysName = "";
    private String yybdnlName = "";
    private String dawzd = "";
    private String jzdz = "";
    private String cdnlName = "";
    /**
     * street, village and address are stored independently of every other field; no accessor
     * builds address from street and village or the reverse.
     */
    private String street = "";
    private String village = "";
    private String address = "";
    private String czlxName = "";
    private String csrq = "";
    private String xzzxxdz = "";
    private String dassjg = "";
    private String createUserName = "";
    private String updateUserName = "";
    private String zjhm = "";
    private String areacode = "";
    private String cjjg = "";
    private String xzzsheng = "";
    private String xzzshi = "";
    private String xzzqu = "";
    private String xzzjd = "";
    private String xzzjwh = "";
    private String czlx = "";
    /**
     * csrqks and csrqjs, like ksnl and jsnl, are stored with no check between the two: a value set
     * in one never bounds, clears or swaps the other. As Strings they compare as text, so "5"
     * orders after "40".
     */
    private String csrqks = "";
    private String ksnl = "";
    private String jsnl = "";
    private String csrqjs = "";
    /**
     * lrsj1 with lrsj2, and gxsj1 with gxsj2, are linked only by name; the class requires neither
     * member of a pair to be set and checks no order between them.
     */
    private String lrsj1 = "";
    private String lrsj2 = "";
    private String gxsj1 = "";
    private String gxsj2 = "";
    /**
     * A String, not a boolean: its accessors are getIsInclude and setIsInclude, so
     * java.beans.Introspector reports the property as isInclude, and any text, null included, can
     * be stored.
     */
    private String isInclude = "";
    private String lxdh = "";
    /**
     * Last String field with an empty-string default; it holds any text, and no method other than
     * its getter reads it.
     */
    private String delFlag = "";
    /**
     * Unlike the String fields, pageSize and pageNum have no initializer and start at 0 as Java
     * ints do; their setters accept zero and negative values unchanged.
     */
    private int pageSize;
    /**
     * If a caller multiplies pageNum by pageSize, the int product can overflow: 50000 * 50000 is
     * 2,500,000,000, above Integer.MAX_VALUE of 2,147,483,647, and wraps to -1,794,967,296.
     */
    private int pageNum;

    public String getId() {
        return id;
    }

    /**
     * Stores the argument exactly as given; passing null replaces the empty-string default, after
     * which getId returns null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * No check ties createUserId to createUserName; each keeps whatever its own setter last
     * stored.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Accepts text of any shape; no date or time parsing happens here, so a malformed value is
     * stored and returned unchanged.
     */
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

    /**
     * Stores without trimming or normalising, so " A1" and "A1" are held as different values and
     * compare unequal.
     */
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

    /**
     * Changes only cjqkZcyy; cjqkZcyyName and cjqkZcyyQt keep their previous values.
     */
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

    /**
     * jhrdh is stored as text with no length or character check; digits, spaces and letters are
     * all kept as passed.
     */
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

    public String getNtjhjs() {
        return ntjhjs;
    }

    public void setNtjhjs(String ntjhjs) {
        this.ntjhjs = ntjhjs;
    }

    public String getNtjyys() {
        return ntjyys;
    }

    public void setNtjyys(String ntjyys) {
        this.ntjyys = ntjyys;
    }

    public String getYybdnl() {
        return yybdnl;
    }

    public void setYybdnl(String yybdnl) {
        this.yybdnl = yybdnl;
    }

    public String getCdnl() {
        return cdnl;
    }

    public void setCdnl(String cdnl) {
        this.cdnl = cdnl;
    }

    public String getGtfs() {
        return gtfs;
    }

    public void setGtfs(String gtfs) {
        this.gtfs = gtfs;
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

    /**
     * Last write wins: repeated calls overwrite without keeping earlier values, and no transition
     * between values is validated.
     */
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

    /**
     * Writes grdabh only; grdabhid is left untouched, so the two can hold different values at
     * once.
     */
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

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getCjqkZcyyName() {
        return cjqkZcyyName;
    }

    /**
     * Leaves cjqkZcyy untouched; a caller that changes the stem field must call this too, or the
     * pair will disagree.
     */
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

    public String getCdnlName() {
        return cdnlName;
    }

    public void setCdnlName(String cdnlName) {
        this.cdnlName = cdnlName;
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
        // czlxName is declared well above czlx but pairs with it by stem; setting one never
        // updates the other.
        this.czlxName = czlxName;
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

    /**
     * Any text is stored; no length or code format is enforced.
     */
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

    public String getCsrqks() {
        return csrqks;
    }

    /**
     * Does not read or compare against csrqjs, so the two can be set in either order.
     */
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

    /**
     * Independent of lrsj2; setting lrsj1 alone leaves lrsj2 at its previous value, which is empty
     * on a fresh instance.
     */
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

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getLxdh() {
        return lxdh;
    }

    /**
     * Stores text without a format check, like setJhrdh and setGzdwDh.
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Any value is stored; the class has no method that acts on delFlag, so changing it affects
     * only what getDelFlag returns.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stores the value with no lower or upper bound; setPageSize(0) and setPageSize(-5) both
     * succeed.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Like setPageSize, unbounded; pageNum is never derived from or checked against pageSize.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
