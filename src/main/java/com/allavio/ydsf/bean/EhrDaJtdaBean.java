/*
 * Holds one record as a flat set of private String fields plus one int, each read and written only
 * through its own getter and setter. Nothing is computed, checked or linked between fields: each
 * setter stores the reference it is given and each getter hands back that same reference.
 * Instances therefore only carry values between other pieces of code and enforce no rules of their
 * own.
 */
package com.allavio.ydsf.bean;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every String
 * field null and rownum at 0. equals and hashCode are inherited from Object, so two instances
 * holding identical values still compare unequal and count as separate keys in hash-based
 * collections.
 */
public class EhrDaJtdaBean {
    /**
     * Accessor names follow the JavaBeans get/set pattern on each field name, so renaming a field
     * without its accessors, or the reverse, changes the property name seen by any code that finds
     * properties by that convention.
     */
    private String address;
    private String cjjgmc;
    private String createUserId;
    private String cyanl;
    private String cyoul;
    private String dacjjg;
    private String dalb;
    private String dassjg;
    private String dawzd;
    private String dazt;
    private String dbhmc;
    private String grdabh;
    private String grdabhid;
    /**
     * gwtjFlag and ifInclude are Strings rather than booleans, so any text or null can be stored
     * and this class maps nothing to true or false.
     */
    private String gwtjFlag;
    private String ifInclude;
    private String jd;
    private String jtdabh;
    private String jtrjsr;
    private String jwh;
    private String jzmj;
    private String lrsj;
    /**
     * lrsj, lrsjjs and lrsjks are three independent Strings; no setter checks or adjusts one
     * against another, so any format or ordering between them has to be kept by the caller.
     */
    private String lrsjjs;
    private String lrsjks;
    private String qx;
    private String qxz;
    private String rgidCode;
    /**
     * rownum is the only primitive field, so it cannot hold null and defaults to 0; a value of 0
     * looks the same as a value that was never set.
     */
    private int rownum;
    private String sfdbh;
    private String sfzh;
    private String sheng;
    private String shi;
    private String sjly;
    private String ssjgmc;
    private String status;
    private String street;
    private String username;
    private String village;
    private String wzd;
    private String xm;
    private String xzzxxdz;
    private String zflx;
    private String zflxmc;
    private String zjhm;

    public String getAddress() {
        return address;
    }

    /**
     * Stores the given reference as is, accepting null and empty strings without complaint; every
     * other String setter in this class behaves the same way.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getCjjgmc() {
        return cjjgmc;
    }

    public void setCjjgmc(String cjjgmc) {
        this.cjjgmc = cjjgmc;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCyanl() {
        return cyanl;
    }

    public void setCyanl(String cyanl) {
        this.cyanl = cyanl;
    }

    public String getCyoul() {
        return cyoul;
    }

    public void setCyoul(String cyoul) {
        this.cyoul = cyoul;
    }

    public String getDacjjg() {
        return dacjjg;
    }

    public void setDacjjg(String dacjjg) {
        this.dacjjg = dacjjg;
    }

    public String getDalb() {
        return dalb;
    }

    public void setDalb(String dalb) {
        this.dalb = dalb;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getDbhmc() {
        return dbhmc;
    }

    public void setDbhmc(String dbhmc) {
        this.dbhmc = dbhmc;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public String getIfInclude() {
        return ifInclude;
    }

    public void setIfInclude(String ifInclude) {
        this.ifInclude = ifInclude;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getJtdabh() {
        return jtdabh;
    }

    public void setJtdabh(String jtdabh) {
        this.jtdabh = jtdabh;
    }

    public String getJtrjsr() {
        return jtrjsr;
    }

    public void setJtrjsr(String jtrjsr) {
        this.jtrjsr = jtrjsr;
    }

    public String getJwh() {
        return jwh;
    }

    public void setJwh(String jwh) {
        this.jwh = jwh;
    }

    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public String getLrsj() {
        return lrsj;
    }

    public void setLrsj(String lrsj) {
        this.lrsj = lrsj;
    }

    public String getLrsjjs() {
        return lrsjjs;
    }

    public void setLrsjjs(String lrsjjs) {
        this.lrsjjs = lrsjjs;
    }

    public String getLrsjks() {
        return lrsjks;
    }

    public void setLrsjks(String lrsjks) {
        this.lrsjks = lrsjks;
    }

    public String getQx() {
        return qx;
    }

    public void setQx(String qx) {
        this.qx = qx;
    }

    public String getQxz() {
        return qxz;
    }

    public void setQxz(String qxz) {
        this.qxz = qxz;
    }

    public String getRgidCode() {
        return rgidCode;
    }

    public void setRgidCode(String rgidCode) {
        this.rgidCode = rgidCode;
    }

    public int getRownum() {
        return rownum;
    }

    /**
     * Any int is accepted, including negative values and 0, and nothing in this class ties the
     * number to a position in a list.
     */
    public void setRownum(int rownum) {
        this.rownum = rownum;
    }

    public String getSfdbh() {
        return sfdbh;
    }

    public void setSfdbh(String sfdbh) {
        this.sfdbh = sfdbh;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getSsjgmc() {
        return ssjgmc;
    }

    public void setSsjgmc(String ssjgmc) {
        this.ssjgmc = ssjgmc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getWzd() {
        return wzd;
    }

    public void setWzd(String wzd) {
        this.wzd = wzd;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getZflx() {
        return zflx;
    }

    public void setZflx(String zflx) {
        this.zflx = zflx;
    }

    public String getZflxmc() {
        return zflxmc;
    }

    public void setZflxmc(String zflxmc) {
        this.zflxmc = zflxmc;
    }

    public String getZjhm() {
        return zjhm;
    }

    /**
     * zjhm and sfzh are separate fields, so setting one leaves the other untouched, and a caller
     * that wants both filled must set both.
     */
    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }
}
