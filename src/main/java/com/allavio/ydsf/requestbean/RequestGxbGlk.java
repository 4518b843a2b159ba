/*
 * Holds one request's values as String properties, each with its own getter and setter and no
 * logic linking them. Every field starts as an empty string, so a fresh instance returns "" from
 * each getter rather than null. Setters store the given value as is, including null: after
 * setXm(null), getXm() returns null even though it began as "". Nothing is parsed, trimmed or
 * validated, and no method touches another property's field.
 */
package com.allavio.ydsf.requestbean;

public class RequestGxbGlk {

    /**
     * The initializers run before any constructor body, so a caller sees "" even for properties it
     * never sets. A test for an unset property should compare with "", and should also check for
     * null, because the setters accept null.
     */
    private String address="";
    private String areacode="";
    private String blly="";
    private String csrq="";//出生日期
    /**
     * csrqks and csrqjs are held apart from csrq and from each other. No method compares them or
     * fills one from another, so a single value and both range ends can hold any contents at once.
     */
    private String csrqjs="";//出生日期结束
    private String csrqks="";//出生日期开始
    private String dacjjg="";//档案采集机构
    private String dassjg="";//档案所属机构
    private String dazt="";   //档案状态
    private String dcsj="";//调查时间
    private String delFlag="";//是否删除
    private String glkbh="";
    private String glkzb="";
    /**
     * grdabh, grdabhid and id are three independent fields. Filling one does not derive or update
     * the others.
     */
    private String grdabh="";
    private String grdabhid="";
    private String gxblx="";
    private String id="";
    private String jzdz="";
    private String lxdh="";//联系电话
    private String qzjg="";
    private String qzrq="";
    private String shzlnl="";
    private String sjly="";//来源类型
    /**
     * street, village, jzdz, xzzxxdz and address are never combined or split by this class. Each
     * keeps exactly the text given to its own setter.
     */
    private String street="";
    private String village="";
    private String xb="";
    private String xm="";
    private String xzzxxdz="";//详细地址
    private String ybh="";
    private String zjhm="";//证件号码
    private String zy="";//职业
    /**
     * zzgl, zzglLy and zzglrq are independent. Setting zzgl does not clear or update the other
     * two, which keep "" until they are set themselves.
     */
    private String zzgl="";
    private String zzglLy="";
    private String zzglrq="";
    private String zzly="";

    /**
     * Declared apart from the alphabetical block above, but it behaves like every other field. It
     * starts as "" and is replaced wholesale by its setter.
     */
    private String status="";

    /**
     * Returns the current reference, which is "" until a setter runs. Because String is immutable,
     * the caller cannot change this object through the returned value.
     */
    public String getStatus() {
        return status;
    }

    /**
     * No check is made on the argument: an empty string, null or any text replaces the prior
     * value. Repeated calls keep only the last one.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrqjs() {
        return csrqjs;
    }

    public void setCsrqjs(String csrqjs) {
        this.csrqjs = csrqjs;
    }

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getDacjjg() {
        return dacjjg;
    }

    public void setDacjjg(String dacjjg) {
        this.dacjjg = dacjjg;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getDcsj() {
        return dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getGlkbh() {
        return glkbh;
    }

    public void setGlkbh(String glkbh) {
        this.glkbh = glkbh;
    }

    public String getGlkzb() {
        return glkzb;
    }

    public void setGlkzb(String glkzb) {
        this.glkzb = glkzb;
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

    public String getGxblx() {
        return gxblx;
    }

    public void setGxblx(String gxblx) {
        this.gxblx = gxblx;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getQzjg() {
        return qzjg;
    }

    public void setQzjg(String qzjg) {
        this.qzjg = qzjg;
    }

    public String getQzrq() {
        return qzrq;
    }

    public void setQzrq(String qzrq) {
        this.qzrq = qzrq;
    }

    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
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

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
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

    public String getYbh() {
        return ybh;
    }

    public void setYbh(String ybh) {
        this.ybh = ybh;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    /**
     * Following the JavaBeans pattern, getZzglLy and setZzglLy give the property name zzglLy, with
     * its mixed case kept. Tools that match properties by accessor name depend on this exact
     * spelling.
     */
    public String getZzglLy() {
        return zzglLy;
    }

    public void setZzglLy(String zzglLy) {
        this.zzglLy = zzglLy;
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

    /**
     * Stores the argument without checks. Passing null here makes getZzly return null instead of
     * its initial "".
     */
    public void setZzly(String zzly) {
        this.zzly = zzly;
    }
}
