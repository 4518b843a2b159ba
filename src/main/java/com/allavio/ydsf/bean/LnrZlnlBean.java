/*
 * Holds one record as String fields, each with a plain getter and setter, and orders records by
 * pgrq so that sorting puts the latest pgrq first. Fields such as jcpf, sxpf, cypf, rcpf, hdpf and
 * zpf are stored independently; no method here totals, parses or checks them. compareTo reads only
 * pgrq from both records, converts each with DateUtils.getStampFromString under
 * DateUtils.date_yMd, and maps the sign of the difference to -1, 0 or 1, placing missing dates
 * last. Serializable lets the record, with all its fields, pass through Java serialization.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

import java.io.Serializable;

/**
 * Ordering depends on pgrq alone and equals is not overridden, so two records that compare as 0
 * remain distinct for equals and for hash-based collections.
 */
public class LnrZlnlBean implements Serializable, Comparable<LnrZlnlBean> {

    /**
     * All fields start null, and compareTo is the only method that reads any of them, and then
     * only pgrq.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String grdabhid;
    private String pgrq;
    private String jcpf;
    private String sxpf;
    private String cypf;
    private String rcpf;
    private String hdpf;
    /**
     * zpf is stored as given and is not recomputed from jcpf, sxpf, cypf, rcpf or hdpf when those
     * setters run.
     */
    private String zpf;
    private String jgms;
    private String pjysqz;
    private String wbPjysqz;
    private String xcsfmb;
    /**
     * xcsfrq is held separately from pgrq and is not read by compareTo.
     */
    private String xcsfrq;
    private String sjly;
    private String tjfs;
    private String createUserName;
    private String updateUserName;
    private String createRegionName;
    private String xm;
    private String xb;
    private String zjhm;
    private String dassjgName;
    private String jzdz;
    private String grdabh;
    private String lxdh;
    private String gwtjFlag;
    private String zyResultId;
    private String sfzh;
    private String jktjId;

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

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getPgrq() {
        return pgrq;
    }

    /**
     * Stored unchecked; compareTo parses it with DateUtils.date_yMd, and a null or empty value
     * sorts the record after every dated one.
     */
    public void setPgrq(String pgrq) {
        this.pgrq = pgrq;
    }

    public String getJcpf() {
        return jcpf;
    }

    public void setJcpf(String jcpf) {
        this.jcpf = jcpf;
    }

    public String getSxpf() {
        return sxpf;
    }

    public void setSxpf(String sxpf) {
        this.sxpf = sxpf;
    }

    public String getCypf() {
        return cypf;
    }

    public void setCypf(String cypf) {
        this.cypf = cypf;
    }

    public String getRcpf() {
        return rcpf;
    }

    public void setRcpf(String rcpf) {
        this.rcpf = rcpf;
    }

    public String getHdpf() {
        return hdpf;
    }

    public void setHdpf(String hdpf) {
        this.hdpf = hdpf;
    }

    public String getZpf() {
        return zpf;
    }

    public void setZpf(String zpf) {
        this.zpf = zpf;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getPjysqz() {
        return pjysqz;
    }

    public void setPjysqz(String pjysqz) {
        this.pjysqz = pjysqz;
    }

    public String getWbPjysqz() {
        return wbPjysqz;
    }

    public void setWbPjysqz(String wbPjysqz) {
        this.wbPjysqz = wbPjysqz;
    }

    public String getXcsfmb() {
        return xcsfmb;
    }

    public void setXcsfmb(String xcsfmb) {
        this.xcsfmb = xcsfmb;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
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

    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public String getZyResultId() {
        return zyResultId;
    }

    public void setZyResultId(String zyResultId) {
        this.zyResultId = zyResultId;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getJktjId() {
        return jktjId;
    }

    public void setJktjId(String jktjId) {
        this.jktjId = jktjId;
    }

    // Later pgrq sorts first; a missing date sorts after every present date.
    @Override
    public int compareTo(LnrZlnlBean bean) {
        // This remains 0 for equal dates or when both pgrq are null or empty, so undated records
        // sort to the end.
        int flag = 0;
        // Both dates present. A null argument throws NullPointerException on every path, because
        // each path ends up calling bean.getPgrq().
        if (!TextUtils.isEmpty(getPgrq()) && !TextUtils.isEmpty(bean.getPgrq())) {
            // Both strings are parsed again on each comparison. Example: if the other record's
            // pgrq is two days later, the difference is negative, flag becomes 1 and the other
            // record sorts before this one.
            long stamp = DateUtils.getStampFromString(getPgrq(), DateUtils.date_yMd) - DateUtils.getStampFromString(bean.getPgrq(), DateUtils.date_yMd);
            // Testing the sign of the long avoids narrowing the difference to int, which could
            // flip its sign for large gaps; a difference of 0 leaves flag at 0.
            if (stamp > 0) {
                flag = -1;
            }
            if (stamp < 0) {
                flag = 1;
            }
        } else if (!TextUtils.isEmpty(getPgrq())) {
            // At least one pgrq is missing; this record has one, so it sorts ahead of the other.
            flag = -1;
        } else if (!TextUtils.isEmpty(bean.getPgrq())) {
            // Only the other record has pgrq; if neither has one, no branch runs and flag stays 0.
            flag = 1;
        }
        // A result of 0 for equal or two missing dates means sorted sets and maps built on this
        // ordering keep only one of such records.
        return flag;
    }
}
