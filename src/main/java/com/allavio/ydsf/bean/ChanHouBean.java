/*
 * Carries one record as String properties with public getters and setters, in the same plain style
 * as ChanHou42Bean but with a partly different field set. Values pass through untouched: each
 * setter stores the given reference, null and empty strings included, and each getter returns it.
 * No method depends on another having been called first, and no field is derived from another, so
 * the caller alone keeps related fields consistent. Serializable lets instances be written and
 * read with Java object streams, which works because all fields are Strings.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID the runtime computes one from the class structure, so any
 * field change breaks reading of instances serialized before it. Equality stays identity-based
 * because equals and hashCode are inherited from Object.
 */
public class ChanHouBean implements Serializable {

    /**
     * All fields default to null; no constructor fills any of them.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String grdabhid;
    private String yunci;
    private String sfrq;
    private String fmrq;
    private String cyrq;
    /**
     * tw, flYc, xcsfrq, jmqm, wbJmqm and every zz-prefixed field appear here but not in
     * ChanHou42Bean, while that class has fields such as chjcJgmc and flWhf that this one lacks.
     * The two types cannot be converted field for field without handling these.
     */
    private String tw;
    private String ybjkzk;
    private String ybxlzk;
    private String xySzy;
    private String xySsy;
    private String rf;
    private String rfYc;
    private String el;
    private String elYc;
    private String zg;
    private String zgYc;
    private String sk;
    private String skYc;
    private String qt;
    private String fl;
    /**
     * flYc, like rfYc, elYc, zgYc and skYc, is independent of the field with the same stem;
     * nothing clears or requires it based on fl.
     */
    private String flYc;
    private String zd;
    private String zdQt;
    private String zzqk;
    /**
     * The zz-prefixed fields that follow zzqk are not gated by it: each can hold a value whatever
     * zzqk contains.
     */
    private String zzYy;
    private String zzJgjks;
    private String zzLxr;
    private String zzLxfs;
    /**
     * zzjg uses a lowercase j while zzJgjks and zzLxr capitalise after zz. Property names from
     * introspection keep that case, giving zzjg versus zzJgjks, and case-sensitive name matching
     * treats them as unrelated.
     */
    private String zzjg;
    private String xcsfrq;
    private String sfysqm;
    /**
     * jmqm and wbJmqm stand beside sfysqm and wbSfysqm as four separate values; setting any one of
     * them leaves the rest as they were.
     */
    private String jmqm;
    private String wbSfysqm;
    private String wbJmqm;
    /**
     * sjly gets no default here; it stays null unless a caller sets it.
     */
    private String sjly;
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
    /**
     * zzjgName is never computed from zzjg; the two only agree when the caller sets both.
     */
    private String zzjgName;

    /**
     * Hands back the exact String stored by setId, or null if it was never set.
     */
    public String getId() {
        return id;
    }

    /**
     * No check for null, blank or duplicate ids happens here; a second call replaces the first
     * value.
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

    public String getTw() {
        return tw;
    }

    public void setTw(String tw) {
        this.tw = tw;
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

    public String getFl() {
        return fl;
    }

    public void setFl(String fl) {
        this.fl = fl;
    }

    public String getFlYc() {
        return flYc;
    }

    public void setFlYc(String flYc) {
        this.flYc = flYc;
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

    public String getZzqk() {
        return zzqk;
    }

    public void setZzqk(String zzqk) {
        this.zzqk = zzqk;
    }

    public String getZzYy() {
        return zzYy;
    }

    public void setZzYy(String zzYy) {
        this.zzYy = zzYy;
    }

    public String getZzJgjks() {
        return zzJgjks;
    }

    public void setZzJgjks(String zzJgjks) {
        this.zzJgjks = zzJgjks;
    }

    public String getZzLxr() {
        return zzLxr;
    }

    public void setZzLxr(String zzLxr) {
        this.zzLxr = zzLxr;
    }

    public String getZzLxfs() {
        return zzLxfs;
    }

    public void setZzLxfs(String zzLxfs) {
        this.zzLxfs = zzLxfs;
    }

    /**
     * Bean tools read this accessor as property zzjg; by the decapitalizing rule a getter named
     * getZzJg would instead map to zzJg.
     */
    public String getZzjg() {
        return zzjg;
    }

    public void setZzjg(String zzjg) {
        this.zzjg = zzjg;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    /**
     * xcsfrq is kept as the text passed in; no format or ordering against other fields is
     * enforced.
     */
    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
    }

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getWbJmqm() {
        return wbJmqm;
    }

    public void setWbJmqm(String wbJmqm) {
        this.wbJmqm = wbJmqm;
    }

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
     * getZzjgName returns null until setZzjgName runs, whatever value zzjg holds.
     */
    public String getZzjgName() {
        return zzjgName;
    }

    /**
     * Accepts null or empty text unchanged, so reading it back after such a call yields the same
     * null or empty value.
     */
    public void setZzjgName(String zzjgName) {
        this.zzjgName = zzjgName;
    }
}
