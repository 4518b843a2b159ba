/*
 * Holds the values of one edit request as plain String properties, each read and written only
 * through its own getter and setter pair. No method reads or changes any field but its own, so
 * setters can be called in any order and no state is shared between properties. Nothing here
 * parses, trims, validates or fills in a value: a property that was never set reads back as null,
 * and whatever string a caller stores is returned unchanged.
 */
package com.allavio.ydsf.requestbean;

/**
 * 儿童基本资料编辑
 */
public class RequestEditChildBaseInfo {

    /**
     * The fields are declared in a different order from the accessors below. Field order has no
     * effect, because each getter and setter pair reaches its field by name.
     */
    private String areacode;
    private String lxdh;
    private String dcsj;
    /**
     * id is separate from grdabhid, grdabh, fqgrdabhid and mqgrdabhid. Setting any one of these
     * never changes another, so each must be filled on its own.
     */
    private String id;
    private String zjhm;
    private String grdabhid;
    private String fqxm;
    private String czlx;
    private String dawzd;
    private String dazt;
    private String dassjg;
    /**
     * address is never built from the xzz-prefixed fields, jzdz or village, and is never split
     * into them. All of these are stored and returned independently.
     */
    private String address;
    private String village;
    private String mqxm;
    private String fqwhcd;
    private String zy;
    private String mqwhcd;
    /**
     * mqxm2 is independent of mqxm. The class keeps both values and never copies one into the
     * other, so setting only mqxm leaves mqxm2 null.
     */
    private String mqxm2;
    private String mqlxdh;
    /**
     * ksnl and jsnl are stored apart, and no method here relates one to the other. Any check
     * between the two values has to be made by code outside this class.
     */
    private String ksnl;
    private String jsnl;
    private String sjly;
    private String status;
    private String csrq;
    /**
     * mqsfzh2 and mqsfzh are two separate fields. Assigning one does not change or clear the
     * other.
     */
    private String mqsfzh2;
    private String fqgrdabhid;
    private String mqgrdabhid;
    private String jddw;
    private String xzzxxdz;
    /**
     * delFlag, like etFlag below, is a String rather than a boolean, so any text can be stored.
     * The class does not limit it to particular values.
     */
    private String delFlag;
    private String mqzy;
    private String xzzqu;
    private String xm;
    private String jzdz;
    private String fqlxdh;
    private String xb;
    private String grdabh;
    private String xzzshi;
    private String fsrq;
    /**
     * fqzyName and fqzy are set separately, and nothing keeps them in step. After setFqzy runs,
     * fqzyName still holds whatever it held before.
     */
    private String fqzyName;
    private String etFlag;
    private String xzzjwh;
    private String mqsfzh;
    private String sflx;
    /**
     * xzzsheng, xzzshi, xzzqu, xzzjd, xzzjwh and xzzxxdz are separate fields. The class never
     * joins them into one string, so a caller that needs them combined must do it itself.
     */
    private String xzzsheng;
    private String fqsfzh;
    private String fqzy;
    private String jglxdh;
    private String xzzjd;

    /**
     * Returns the stored reference directly. Because String is immutable, handing it to the caller
     * cannot let the caller alter this object.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Accepts null, an empty string or any other text without a check and overwrites the previous
     * value. Calling it twice keeps only the last value.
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

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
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

    public String getDcsj() {
        return dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    /**
     * Under the JavaBeans naming pattern, getDelFlag and setDelFlag yield the property name
     * delFlag. Renaming these methods, not the field, changes the name seen by anything that maps
     * properties by accessor name.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getEtFlag() {
        return etFlag;
    }

    public void setEtFlag(String etFlag) {
        this.etFlag = etFlag;
    }

    public String getFqgrdabhid() {
        return fqgrdabhid;
    }

    public void setFqgrdabhid(String fqgrdabhid) {
        this.fqgrdabhid = fqgrdabhid;
    }

    public String getFqlxdh() {
        return fqlxdh;
    }

    public void setFqlxdh(String fqlxdh) {
        this.fqlxdh = fqlxdh;
    }

    public String getFqsfzh() {
        return fqsfzh;
    }

    public void setFqsfzh(String fqsfzh) {
        this.fqsfzh = fqsfzh;
    }

    public String getFqwhcd() {
        return fqwhcd;
    }

    public void setFqwhcd(String fqwhcd) {
        this.fqwhcd = fqwhcd;
    }

    public String getFqxm() {
        return fqxm;
    }

    public void setFqxm(String fqxm) {
        this.fqxm = fqxm;
    }

    public String getFqzy() {
        return fqzy;
    }

    public void setFqzy(String fqzy) {
        this.fqzy = fqzy;
    }

    /**
     * The accessor pair getFqzyName and setFqzyName gives the JavaBeans property fqzyName. A tool
     * that matches properties by accessor name would see that name, whatever the field is called.
     */
    public String getFqzyName() {
        return fqzyName;
    }

    public void setFqzyName(String fqzyName) {
        this.fqzyName = fqzyName;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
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

    public String getJddw() {
        return jddw;
    }

    public void setJddw(String jddw) {
        this.jddw = jddw;
    }

    public String getJglxdh() {
        return jglxdh;
    }

    public void setJglxdh(String jglxdh) {
        this.jglxdh = jglxdh;
    }

    public String getJsnl() {
        return jsnl;
    }

    public void setJsnl(String jsnl) {
        this.jsnl = jsnl;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getKsnl() {
        return ksnl;
    }

    public void setKsnl(String ksnl) {
        this.ksnl = ksnl;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getMqgrdabhid() {
        return mqgrdabhid;
    }

    public void setMqgrdabhid(String mqgrdabhid) {
        this.mqgrdabhid = mqgrdabhid;
    }

    public String getMqlxdh() {
        return mqlxdh;
    }

    public void setMqlxdh(String mqlxdh) {
        this.mqlxdh = mqlxdh;
    }

    public String getMqsfzh() {
        return mqsfzh;
    }

    public void setMqsfzh(String mqsfzh) {
        this.mqsfzh = mqsfzh;
    }

    public String getMqsfzh2() {
        return mqsfzh2;
    }

    public void setMqsfzh2(String mqsfzh2) {
        this.mqsfzh2 = mqsfzh2;
    }

    public String getMqwhcd() {
        return mqwhcd;
    }

    public void setMqwhcd(String mqwhcd) {
        this.mqwhcd = mqwhcd;
    }

    public String getMqxm() {
        return mqxm;
    }

    public void setMqxm(String mqxm) {
        this.mqxm = mqxm;
    }

    public String getMqxm2() {
        return mqxm2;
    }

    public void setMqxm2(String mqxm2) {
        this.mqxm2 = mqxm2;
    }

    public String getMqzy() {
        return mqzy;
    }

    public void setMqzy(String mqzy) {
        this.mqzy = mqzy;
    }

    public String getSflx() {
        return sflx;
    }

    public void setSflx(String sflx) {
        this.sflx = sflx;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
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

    public String getXzzqu() {
        return xzzqu;
    }

    public void setXzzqu(String xzzqu) {
        this.xzzqu = xzzqu;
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

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    /**
     * Returns the value exactly as it was last set, or null if setZjhm was never called. No
     * formatting is applied on the way out.
     */
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZy() {
        return zy;
    }

    /**
     * zy is unrelated to mqzy and fqzy. Setting it leaves both of those fields untouched.
     */
    public void setZy(String zy) {
        this.zy = zy;
    }
}
