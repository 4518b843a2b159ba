/*
 * Holds one record as a flat set of String properties, each reached only through a matching public
 * getter and setter pair. Nothing in the class computes, validates or links values: a setter
 * stores exactly the reference it is given, including null or empty text, and the getter hands
 * back that same reference. No call order is required and no state is shared beyond the instance's
 * own fields, so any property may be set, read or overwritten at any time. Instances can go
 * through Java serialization because the class implements Serializable and every field is a
 * String.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping a field changes that value, and data serialized under the old shape then
 * fails to deserialize with InvalidClassException. The class also keeps Object's equals and
 * hashCode, so two instances holding identical text still compare unequal and act as distinct keys
 * in a HashSet or HashMap.
 */
public class ChanHou42Bean implements Serializable {

    /**
     * Every field starts as null, since no constructor or initializer assigns one, so a freshly
     * built instance returns null from all getters until the matching setter runs.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    /**
     * grdabhid and grdabh are separate fields with no code tying them together, so setting one
     * leaves the other unchanged.
     */
    private String grdabhid;
    private String yunci;
    private String sfrq;
    private String fmrq;
    private String cyrq;
    private String ybjkzk;
    private String ybxlzk;
    private String xySzy;
    private String xySsy;
    /**
     * Each field ending in Yc sits next to a field of the same stem (rf and rfYc, el and elYc, zg
     * and zgYc, sk and skYc), but the class enforces no relation between the two; either may be
     * filled while the other stays null.
     */
    private String rf;
    private String rfYc;
    private String el;
    private String elYc;
    private String zg;
    private String zgYc;
    private String sk;
    private String skYc;
    private String qt;
    /**
     * chjcJgmc, flWhf, cl and every field starting with clZz exist only in this class and not in
     * ChanHouBean, so a copy between the two types by property name has no counterpart for them.
     */
    private String chjcJgmc;
    private String fl;
    private String flWhf;
    private String zd;
    private String zdQt;
    private String clZzYy;
    private String clZzJgjks;
    private String clZzLxr;
    /**
     * clZzJg and clZzJgName are stored independently; changing clZzJg does not refresh clZzJgName,
     * so a caller that updates one must set the other itself if both should agree.
     */
    private String clZzJg;
    private String sfysqm;
    private String wbSfysqm;
    private String cl;
    private String sjly;
    /**
     * status accepts any text; no set of allowed values is checked here.
     */
    private String status;
    private String yz;
    private String yzt;
    private String createUserName;
    private String updateUserName;
    private String createRegionName;
    private String xm;
    private String xb;
    private String zjhm;
    private String dassjgName;
    private String jzdz;
    private String xzzxxdz;
    private String grdabh;
    private String lxdh;
    private String dawzd;
    private String clZzJgName;

    /**
     * Returns the stored reference directly; since String is immutable the caller cannot alter the
     * held value through it.
     */
    public String getId() {
        return id;
    }

    /**
     * Overwrites any previous id with no uniqueness or format check, so the last call wins.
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

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getYunci() {
        return yunci;
    }

    public void setYunci(String yunci) {
        this.yunci = yunci;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getFmrq() {
        return fmrq;
    }

    public void setFmrq(String fmrq) {
        this.fmrq = fmrq;
    }

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public String getYbjkzk() {
        return ybjkzk;
    }

    public void setYbjkzk(String ybjkzk) {
        this.ybjkzk = ybjkzk;
    }

    public String getYbxlzk() {
        return ybxlzk;
    }

    public void setYbxlzk(String ybxlzk) {
        this.ybxlzk = ybxlzk;
    }

    /**
     * Bean introspection derives the property name from the accessor by lowercasing the first
     * letter unless the first two letters are both uppercase, so getXySzy and setXySzy expose a
     * property called xySzy; renaming either method renames the property that such tools see.
     */
    public String getXySzy() {
        return xySzy;
    }

    public void setXySzy(String xySzy) {
        this.xySzy = xySzy;
    }

    public String getXySsy() {
        return xySsy;
    }

    public void setXySsy(String xySsy) {
        this.xySsy = xySsy;
    }

    public String getRf() {
        return rf;
    }

    public void setRf(String rf) {
        this.rf = rf;
    }

    public String getRfYc() {
        return rfYc;
    }

    public void setRfYc(String rfYc) {
        this.rfYc = rfYc;
    }

    public String getEl() {
        return el;
    }

    public void setEl(String el) {
        this.el = el;
    }

    public String getElYc() {
        return elYc;
    }

    public void setElYc(String elYc) {
        this.elYc = elYc;
    }

    public String getZg() {
        return zg;
    }

    public void setZg(String zg) {
        this.zg = zg;
    }

    public String getZgYc() {
        return zgYc;
    }

    public void setZgYc(String zgYc) {
        this.zgYc = zgYc;
    }

    public String getSk() {
        return sk;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public String getSkYc() {
        return skYc;
    }

    public void setSkYc(String skYc) {
        this.skYc = skYc;
    }

    public String getQt() {
        return qt;
    }

    public void setQt(String qt) {
        this.qt = qt;
    }

    public String getChjcJgmc() {
        return chjcJgmc;
    }

    public void setChjcJgmc(String chjcJgmc) {
        this.chjcJgmc = chjcJgmc;
    }

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getFlWhf() {
        return flWhf;
    }

    public void setFlWhf(String flWhf) {
        this.flWhf = flWhf;
    }

    public String getZd() {
        return zd;
    }

    public void setZd(String zd) {
        this.zd = zd;
    }

    public String getZdQt() {
        return zdQt;
    }

    public void setZdQt(String zdQt) {
        this.zdQt = zdQt;
    }

    public String getClZzYy() {
        return clZzYy;
    }

    public void setClZzYy(String clZzYy) {
        this.clZzYy = clZzYy;
    }

    public String getClZzJgjks() {
        return clZzJgjks;
    }

    public void setClZzJgjks(String clZzJgjks) {
        this.clZzJgjks = clZzJgjks;
    }

    public String getClZzLxr() {
        return clZzLxr;
    }

    public void setClZzLxr(String clZzLxr) {
        this.clZzLxr = clZzLxr;
    }

    public String getClZzJg() {
        return clZzJg;
    }

    public void setClZzJg(String clZzJg) {
        this.clZzJg = clZzJg;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getCl() {
        return cl;
    }

    public void setCl(String cl) {
        this.cl = cl;
    }

    /**
     * sjly is returned verbatim like every other field; no default is filled in when it was never
     * set.
     */
    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getYz() {
        return yz;
    }

    public void setYz(String yz) {
        this.yz = yz;
    }

    public String getYzt() {
        return yzt;
    }

    public void setYzt(String yzt) {
        this.yzt = yzt;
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

    public String getCreateRegionName() {
        return createRegionName;
    }

    public void setCreateRegionName(String createRegionName) {
        this.createRegionName = createRegionName;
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

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    /**
     * getClZzJgName returns null whenever setClZzJgName has not been called, even if clZzJg is
     * set.
     */
    public String getClZzJgName() {
        return clZzJgName;
    }

    /**
     * Passing null here clears the value; the setter neither rejects nor replaces it.
     */
    public void setClZzJgName(String clZzJgName) {
        this.clZzJgName = clZzJgName;
    }
}
