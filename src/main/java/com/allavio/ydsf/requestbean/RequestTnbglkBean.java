/*
 * Holds fifty-eight String values and two int fields. orderBy, pageNum and pageSize let the same
 * object carry sort and paging input alongside the record fields. Each String starts null, while
 * pageNum and pageSize start at 0 and can never be null. Getters return fields unchanged and
 * setters overwrite them without validation; there is no shared state and no required call order.
 */
package com.allavio.ydsf.requestbean;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode are not overridden, so
 * two instances holding identical values still compare unequal.
 */
public class RequestTnbglkBean {
    /**
     * address, areacode, street and village are independent Strings. Setting one does not update
     * the others, so keeping them consistent is left to the caller.
     */
    private String address;
    private String areacode;
    private String bfzqk;
    private String blly;
    private String bllyQt;
    /**
     * csrq, csrqJs and csrqks are unrelated fields as far as this class goes; no method combines
     * or compares them.
     */
    private String csrq;
    private String csrqJs;
    /**
     * The lowercase ks, unlike the capital K in lrsjKs, makes the bean property csrqks. Under
     * case-sensitive matching, a key spelled csrqKs does not reach this field.
     */
    private String csrqks;
    private String dassjg;
    private String dazt;
    private String dcrq;
    private String dcrqStr;
    /**
     * The twelve dk-prefixed fields, dkcsrq through dkzz, sit flat on this object rather than in a
     * nested one, so a bean-based serializer emits each as a top-level key.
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
    /**
     * No size limit is applied here; the whole value is held in memory and returned as is by
     * getDkzp.
     */
    private String dkzp;//照片
    private String dkzz;
    private String glkbh;
    private String glzb;
    /**
     * grdabh and grdabhid are separate fields; setting one leaves the other unchanged.
     */
    private String grdabh;
    private String grdabhid;
    private String id;
    private String lrsjJs;
    private String lrsjKs;
    private String lxdh;
    private String nxdbbn;
    /**
     * Kept as raw text with no check against any field name; getOrderBy returns exactly what was
     * set.
     */
    private String orderBy;
    /**
     * This is an int rather than an Integer, so an unset value reads as 0 and cannot be told apart
     * from an explicit 0. Passing a null Integer to setPageNum throws a NullPointerException when
     * it is unboxed.
     */
    private int pageNum;
    /**
     * Defaults to 0 like pageNum, and the setter stores 0 or a negative size without complaint.
     */
    private int pageSize;
    private String qzdw;
    private String qzrq;
    private String qzrqStr;
    private String sfzh;
    private String shzlnl;
    private String sjbbn;
    private String sjly;
    private String street;
    private String swmbbn;
    private String szbbn;
    private String tnblx;
    /**
     * bllyQt and tnblxQt each sit beside their base field as a separate String. The class neither
     * clears nor requires them based on the base value.
     */
    private String tnblxQt;
    private String village;
    private String xb;
    private String xm;
    private String xzbbn;
    private String ybh;
    private String zbbbn;
    private String zjhm;
    private String zy;
    /**
     * zzgl, zzglLy, zzglrq and zzly are four independent fields; none is set or cleared when
     * another changes.
     */
    private String zzgl;
    private String zzglLy;
    private String zzglrq;
    private String zzly;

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

    public String getBfzqk() {
        return bfzqk;
    }

    public void setBfzqk(String bfzqk) {
        this.bfzqk = bfzqk;
    }

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getBllyQt() {
        return bllyQt;
    }

    public void setBllyQt(String bllyQt) {
        this.bllyQt = bllyQt;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrqJs() {
        return csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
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

    public String getDcrq() {
        return dcrq;
    }

    public void setDcrq(String dcrq) {
        this.dcrq = dcrq;
    }

    public String getDcrqStr() {
        return dcrqStr;
    }

    public void setDcrqStr(String dcrqStr) {
        this.dcrqStr = dcrqStr;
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

    public String getGlkbh() {
        return glkbh;
    }

    public void setGlkbh(String glkbh) {
        this.glkbh = glkbh;
    }

    public String getGlzb() {
        return glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLrsjJs() {
        return lrsjJs;
    }

    public void setLrsjJs(String lrsjJs) {
        this.lrsjJs = lrsjJs;
    }

    public String getLrsjKs() {
        return lrsjKs;
    }

    public void setLrsjKs(String lrsjKs) {
        this.lrsjKs = lrsjKs;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getNxdbbn() {
        return nxdbbn;
    }

    public void setNxdbbn(String nxdbbn) {
        this.nxdbbn = nxdbbn;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the primitive directly, so the result is never null and is 0 when setPageNum was
     * never called.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stores any int, so no bounds are applied to the page size here.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getQzdw() {
        return qzdw;
    }

    public void setQzdw(String qzdw) {
        this.qzdw = qzdw;
    }

    public String getQzrq() {
        return qzrq;
    }

    public void setQzrq(String qzrq) {
        this.qzrq = qzrq;
    }

    public String getQzrqStr() {
        return qzrqStr;
    }

    public void setQzrqStr(String qzrqStr) {
        this.qzrqStr = qzrqStr;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
    }

    public String getSjbbn() {
        return sjbbn;
    }

    public void setSjbbn(String sjbbn) {
        this.sjbbn = sjbbn;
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

    public String getSwmbbn() {
        return swmbbn;
    }

    public void setSwmbbn(String swmbbn) {
        this.swmbbn = swmbbn;
    }

    public String getSzbbn() {
        return szbbn;
    }

    public void setSzbbn(String szbbn) {
        this.szbbn = szbbn;
    }

    public String getTnblx() {
        return tnblx;
    }

    public void setTnblx(String tnblx) {
        this.tnblx = tnblx;
    }

    public String getTnblxQt() {
        return tnblxQt;
    }

    public void setTnblxQt(String tnblxQt) {
        this.tnblxQt = tnblxQt;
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

    public String getXzbbn() {
        return xzbbn;
    }

    public void setXzbbn(String xzbbn) {
        this.xzbbn = xzbbn;
    }

    public String getYbh() {
        return ybh;
    }

    public void setYbh(String ybh) {
        this.ybh = ybh;
    }

    public String getZbbbn() {
        return zbbbn;
    }

    public void setZbbbn(String zbbbn) {
        this.zbbbn = zbbbn;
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
     * Like every setter in this class, it returns void, so calls cannot be chained.
     */
    public void setZzly(String zzly) {
        this.zzly = zzly;
    }
}
