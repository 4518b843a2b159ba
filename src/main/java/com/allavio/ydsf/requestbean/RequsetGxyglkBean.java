/*
 * Holds a flat set of String values as a mutable JavaBean. A caller creates it with the
 * no-argument constructor, fills whichever properties it needs through the setters, and readers
 * get them back through the matching getters. Each accessor touches only its own field, so
 * properties can be set in any order and any subset may stay unset. Nothing is parsed, validated,
 * defaulted or derived here, and every value comes back exactly as it was last stored.
 */
package com.allavio.ydsf.requestbean;

/**
 * The class declares no equals, hashCode or toString, so two instances with identical field values
 * are still unequal under Object's identity comparison. It is not final, so subclasses may add
 * properties.
 */
public class RequsetGxyglkBean {
    /**
     * Every field is a String that starts as null, and there is no primitive or collection field,
     * so an untouched property always reads back as null rather than zero or an empty value.
     */
    private String address;
    private String bfzqk;
    private String bfzqkQt;
    private String blly;
    private String bllyQt;
    /**
     * The three fields that share the csrq stem are stored independently. The class never compares
     * or orders csrqks against csrqJs, so any relation between them must be kept by the code that
     * fills them.
     */
    private String csrq;
    private String csrqJs;
    private String csrqks;
    private String dassjg;
    /**
     * dassjgName and dassjgmc are separate fields with separate accessors, so setting one leaves
     * the other unchanged.
     */
    private String dassjgName;
    private String dassjgmc;
    private String dawzd;
    private String dazt;
    private String dcrqStr;
    private String dcsj;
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
    private String glkbh;
    private String glzb;
    private String grdabh;
    private String grdabhid;
    private String gxyfc;
    private String gxyfl;
    private String id;
    private String jzdz;
    /**
     * As with the csrq group, this class does not relate lrsjJs and lrsjKs, and no check runs when
     * either is set.
     */
    private String lrsjJs;
    private String lrsjKs;
    private String lxdh;
    private String sfzh;
    private String shzlnl;
    private String sjly;
    private String sqdzt;
    private String sqjgbm;
    private String sqr;
    private String sqzzys;
    private String sqzzyymc;
    private String street;
    private String village;
    private String xb;
    private String xm;
    private String ybh;
    private String zjhm;
    private String zy;
    private String zzgl;
    private String zzglLy;
    private String zzglrq;
    private String zzjb;
    private String zzly;

    /**
     * Leaves all fields null. The class has no other constructor, so every value arrives through a
     * setter.
     */
    public RequsetGxyglkBean() {
    }

    /**
     * Returns the stored reference directly. Since String is immutable, a caller cannot alter the
     * bean's state through the returned value.
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * Stores the argument as given, including null or an empty or whitespace-only string, and
     * overwrites any earlier value without notice.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getBfzqk() {
        return this.bfzqk;
    }

    public void setBfzqk(String bfzqk) {
        this.bfzqk = bfzqk;
    }

    /**
     * A JavaBeans introspector names the property after the method: it drops "get" and lowercases
     * the first letter, so getBfzqkQt maps to property bfzqkQt, which matches the field. Renaming
     * a field alone changes nothing such tools see, while renaming an accessor changes the
     * property name.
     */
    public String getBfzqkQt() {
        return this.bfzqkQt;
    }

    public void setBfzqkQt(String bfzqkQt) {
        this.bfzqkQt = bfzqkQt;
    }

    public String getBlly() {
        return this.blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getBllyQt() {
        return this.bllyQt;
    }

    public void setBllyQt(String bllyQt) {
        this.bllyQt = bllyQt;
    }

    public String getCsrq() {
        return this.csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrqJs() {
        return this.csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    /**
     * getCsrqks keeps a lowercase k while getCsrqJs uses an uppercase J, so the derived property
     * names are csrqks and csrqJs. Callers that match property names by string must use them
     * exactly.
     */
    public String getCsrqks() {
        return this.csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getDassjg() {
        return this.dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDassjgName() {
        return this.dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getDassjgmc() {
        return this.dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    public String getDawzd() {
        return this.dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    public String getDazt() {
        return this.dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getDcrqStr() {
        return this.dcrqStr;
    }

    public void setDcrqStr(String dcrqStr) {
        this.dcrqStr = dcrqStr;
    }

    public String getDcsj() {
        return this.dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    public String getDkcsrq() {
        return this.dkcsrq;
    }

    public void setDkcsrq(String dkcsrq) {
        this.dkcsrq = dkcsrq;
    }

    public String getDkfkrq() {
        return this.dkfkrq;
    }

    public void setDkfkrq(String dkfkrq) {
        this.dkfkrq = dkfkrq;
    }

    public String getDkkyxq() {
        return this.dkkyxq;
    }

    public void setDkkyxq(String dkkyxq) {
        this.dkkyxq = dkkyxq;
    }

    public String getDkmz() {
        return this.dkmz;
    }

    public void setDkmz(String dkmz) {
        this.dkmz = dkmz;
    }

    public String getDkmzdm() {
        return this.dkmzdm;
    }

    public void setDkmzdm(String dkmzdm) {
        this.dkmzdm = dkmzdm;
    }

    public String getDkqfjg() {
        return this.dkqfjg;
    }

    public void setDkqfjg(String dkqfjg) {
        this.dkqfjg = dkqfjg;
    }

    public String getDksfzh() {
        return this.dksfzh;
    }

    public void setDksfzh(String dksfzh) {
        this.dksfzh = dksfzh;
    }

    public String getDkxb() {
        return this.dkxb;
    }

    public void setDkxb(String dkxb) {
        this.dkxb = dkxb;
    }

    public String getDkxm() {
        return this.dkxm;
    }

    public void setDkxm(String dkxm) {
        this.dkxm = dkxm;
    }

    public String getDkzjlx() {
        return this.dkzjlx;
    }

    public void setDkzjlx(String dkzjlx) {
        this.dkzjlx = dkzjlx;
    }

    public String getDkzp() {
        return this.dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }

    public String getDkzz() {
        return this.dkzz;
    }

    public void setDkzz(String dkzz) {
        this.dkzz = dkzz;
    }

    public String getGlkbh() {
        return this.glkbh;
    }

    public void setGlkbh(String glkbh) {
        this.glkbh = glkbh;
    }

    public String getGlzb() {
        return this.glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
    }

    public String getGrdabh() {
        return this.grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    /**
     * grdabh and grdabhid are distinct properties, and nothing copies one into the other.
     */
    public String getGrdabhid() {
        return this.grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getGxyfc() {
        return this.gxyfc;
    }

    public void setGxyfc(String gxyfc) {
        this.gxyfc = gxyfc;
    }

    public String getGxyfl() {
        return this.gxyfl;
    }

    public void setGxyfl(String gxyfl) {
        this.gxyfl = gxyfl;
    }

    /**
     * id is just another String property here; the bean does not generate, check or require it.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJzdz() {
        return this.jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getLrsjJs() {
        return this.lrsjJs;
    }

    public void setLrsjJs(String lrsjJs) {
        this.lrsjJs = lrsjJs;
    }

    public String getLrsjKs() {
        return this.lrsjKs;
    }

    public void setLrsjKs(String lrsjKs) {
        this.lrsjKs = lrsjKs;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getShzlnl() {
        return this.shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
    }

    public String getSjly() {
        return this.sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getSqdzt() {
        return this.sqdzt;
    }

    public void setSqdzt(String sqdzt) {
        this.sqdzt = sqdzt;
    }

    public String getSqjgbm() {
        return this.sqjgbm;
    }

    public void setSqjgbm(String sqjgbm) {
        this.sqjgbm = sqjgbm;
    }

    public String getSqr() {
        return this.sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSqzzys() {
        return this.sqzzys;
    }

    public void setSqzzys(String sqzzys) {
        this.sqzzys = sqzzys;
    }

    public String getSqzzyymc() {
        return this.sqzzyymc;
    }

    public void setSqzzyymc(String sqzzyymc) {
        this.sqzzyymc = sqzzyymc;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return this.village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getXb() {
        return this.xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getYbh() {
        return this.ybh;
    }

    public void setYbh(String ybh) {
        this.ybh = ybh;
    }

    public String getZjhm() {
        return this.zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZy() {
        return this.zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getZzgl() {
        return this.zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    /**
     * zzgl, zzglLy and zzglrq are set independently, so reading one says nothing about whether the
     * others were filled.
     */
    public String getZzglLy() {
        return this.zzglLy;
    }

    public void setZzglLy(String zzglLy) {
        this.zzglLy = zzglLy;
    }

    public String getZzglrq() {
        return this.zzglrq;
    }

    public void setZzglrq(String zzglrq) {
        this.zzglrq = zzglrq;
    }

    public String getZzjb() {
        return this.zzjb;
    }

    public void setZzjb(String zzjb) {
        this.zzjb = zzjb;
    }

    public String getZzly() {
        return this.zzly;
    }

    /**
     * As with every setter, the last call wins. No method clears all fields at once, so reusing
     * one instance for a new request means resetting each property that was set before.
     */
    public void setZzly(String zzly) {
        this.zzly = zzly;
    }
}
