/*
 * Carries one flat set of sixty-one String properties and two int properties, pageNum and
 * pageSize, each exposed through a plain getter and setter with no other logic. Each setter stores
 * its argument unchanged, so an instance can be filled from one source and read by another in any
 * order, and no call depends on another having run first. String fields that were never set read
 * as null and the two ints read as 0. Several names, such as the xzz-prefixed address fields,
 * grdabh and grdabhid, repeat those in MbDetailBean.ResultBean, but no code here converts between
 * the two classes.
 */
package com.allavio.ydsf.bean;

public class MzfGlkbean {

    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String qzsj;
    private String grdabhid;
    private String qzdw;
    private String mafhbz;
    private String zzgl;
    private String glkh;
    private String blly;
    private String shzlnl;
    private String zzglrq;
    private String zzly;
    private String sjly;
    private String address;
    private String street;
    private String village;
    /**
     * pageNum and pageSize are the only primitives here: they default to 0 and can never be null,
     * so code reading them cannot tell "never set" from an explicit 0 and must decide itself what
     * 0 means.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Kept as free text with no check against the field names of this class; whatever string is
     * set comes back unchanged from getOrderBy.
     */
    private String orderBy;
    private String dassjg;
    /**
     * A String, not a boolean, so its getter is getIsInclude and the bean property is isInclude;
     * changing the type to boolean would make the usual getter isInclude() and the property
     * include, and name-based reads of isInclude would then stop matching.
     */
    private String isInclude;
    /**
     * A single String kept apart from xm and sfzh below; setting it neither fills nor changes
     * those two, and setting them leaves this one untouched.
     */
    private String xmAndSfzh;
    private String xm;
    private String xb;
    private String sfzh;
    private String zy;
    private String ybh;
    /**
     * The accessor names fix the property names exactly as csrqks and csrqJs, with different
     * casing between them (lrsjKs and lrsjJs below follow the capitalised form), so any key
     * matched by name has to use those spellings.
     */
    private String csrqks;
    private String csrqJs;
    private String dazt;
    private String glzb;
    private String lrsjKs;
    private String lrsjJs;
    /**
     * Both grdabh and grdabhid exist as separate properties, as in MbDetailBean.ResultBean;
     * nothing keeps their values consistent with each other.
     */
    private String grdabh;
    private String xzzxxdz;
    private String qyztStr;
    private String csrq;
    private String xzzsheng;
    private String xzzshi;
    private String xzzqu;
    private String xzzjd;
    private String xzzjwh;
    private String lxdh;
    /**
     * Spelled dassjgmc with a lower-case m, while MbDetailBean.ResultBean uses dassjgMc; the same
     * holds for createUserName and updateUserName here against createUserMc and updateUserMc
     * there, so copying between the classes needs an explicit mapping for each of these pairs.
     */
    private String dassjgmc;
    private String createUserName;
    private String updateUserName;
    /**
     * The dk-prefixed fields from here to dkxx are plain Strings like the rest and are independent
     * of the unprefixed xm, xb, sfzh and csrq; no code in this class copies one set into the
     * other, so both sets must be filled separately.
     */
    private String dkcsrq;
    private String dkfkrq;
    private String dkkyxq;
    private String dkmz;
    private String dkmzdm;
    private String dkqfjg;
    private String dksfzh;
    private String dkxb;
    private String dkxm;
    private String dkzjlx;
    private String dkzp;
    private String dkzz;
    private String dkxx;
    private String cjjgName;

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

    public String getQzsj() {
        return qzsj;
    }

    public void setQzsj(String qzsj) {
        this.qzsj = qzsj;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getQzdw() {
        return qzdw;
    }

    public void setQzdw(String qzdw) {
        this.qzdw = qzdw;
    }

    public String getMafhbz() {
        return mafhbz;
    }

    public void setMafhbz(String mafhbz) {
        this.mafhbz = mafhbz;
    }

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    public String getGlkh() {
        return glkh;
    }

    public void setGlkh(String glkh) {
        this.glkh = glkh;
    }

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
    }

    public String getZzglrq() {
        return zzglrq;
    }

    public void setZzglrq(String zzglrq) {
        this.zzglrq = zzglrq;
    }

    public String getZzly() {
        return zzly;
    }

    public void setZzly(String zzly) {
        this.zzly = zzly;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getPageNum() {
        return pageNum;
    }

    /**
     * No range check: setPageNum(-1) stores -1 and getPageNum() then returns -1, and the same
     * holds for setPageSize, so any bounds must be enforced by the caller.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Stores the given text unchanged, null included, so getOrderBy returns exactly what was set.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getIsInclude() {
        return isInclude;
    }

    /**
     * Takes any string, so values such as "1", "true" or "" are all stored as given and nothing
     * turns them into a yes or no.
     */
    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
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

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getYbh() {
        return ybh;
    }

    public void setYbh(String ybh) {
        this.ybh = ybh;
    }

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getCsrqJs() {
        return csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getGlzb() {
        return glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
    }

    public String getLrsjKs() {
        return lrsjKs;
    }

    public void setLrsjKs(String lrsjKs) {
        this.lrsjKs = lrsjKs;
    }

    public String getLrsjJs() {
        return lrsjJs;
    }

    public void setLrsjJs(String lrsjJs) {
        this.lrsjJs = lrsjJs;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getQyztStr() {
        return qyztStr;
    }

    public void setQyztStr(String qyztStr) {
        this.qyztStr = qyztStr;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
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

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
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

    public String getDkcsrq() {
        return dkcsrq;
    }

    public void setDkcsrq(String dkcsrq) {
        this.dkcsrq = dkcsrq;
    }

    public String getDkfkrq() {
        return dkfkrq;
    }

    public void setDkfkrq(String dkfkrq) {
        this.dkfkrq = dkfkrq;
    }

    public String getDkkyxq() {
        return dkkyxq;
    }

    public void setDkkyxq(String dkkyxq) {
        this.dkkyxq = dkkyxq;
    }

    public String getDkmz() {
        return dkmz;
    }

    public void setDkmz(String dkmz) {
        this.dkmz = dkmz;
    }

    public String getDkmzdm() {
        return dkmzdm;
    }

    public void setDkmzdm(String dkmzdm) {
        this.dkmzdm = dkmzdm;
    }

    public String getDkqfjg() {
        return dkqfjg;
    }

    public void setDkqfjg(String dkqfjg) {
        this.dkqfjg = dkqfjg;
    }

    public String getDksfzh() {
        return dksfzh;
    }

    /**
     * Separate from sfzh: setting this does not touch setSfzh's value, so a reader picking one of
     * the two must know which one was filled.
     */
    public void setDksfzh(String dksfzh) {
        this.dksfzh = dksfzh;
    }

    public String getDkxb() {
        return dkxb;
    }

    public void setDkxb(String dkxb) {
        this.dkxb = dkxb;
    }

    public String getDkxm() {
        return dkxm;
    }

    public void setDkxm(String dkxm) {
        this.dkxm = dkxm;
    }

    public String getDkzjlx() {
        return dkzjlx;
    }

    public void setDkzjlx(String dkzjlx) {
        this.dkzjlx = dkzjlx;
    }

    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }

    public String getDkzz() {
        return dkzz;
    }

    public void setDkzz(String dkzz) {
        this.dkzz = dkzz;
    }

    public String getDkxx() {
        return dkxx;
    }

    public void setDkxx(String dkxx) {
        this.dkxx = dkxx;
    }

    public String getCjjgName() {
        return cjjgName;
    }

    /**
     * Last accessor pair; like every setter in this class it assigns without checks, so both null
     * and empty strings pass straight through to the getter.
     */
    public void setCjjgName(String cjjgName) {
        this.cjjgName = cjjgName;
    }
}
