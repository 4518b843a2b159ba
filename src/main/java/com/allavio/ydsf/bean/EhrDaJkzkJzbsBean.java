/*
 * Holds one flat record of String fields, each with a getter and setter that store and return the
 * value unchanged, with no validation or derived state. Like its two sibling beans it carries id,
 * happentime, grdabhid, status, dcsjStr and sjly as String. Unlike them it also stores
 * createUserId and updateUserId, kept as String as in CityListBean, though it has no createTime or
 * updateTime field. The implicit no-argument constructor leaves all fields null until set.
 */
package com.allavio.ydsf.bean;

/**
 * No equals or hashCode is defined, so instances compare by identity regardless of their field
 * values.
 */
public class EhrDaJkzkJzbsBean {

    private String happentime;
    private String id;
    private String createUserId;
    private String grdabhid;
    private String jzbs;
    private String jzcygx;
    private String qtjbmc;
    private String status;
    private String dcsjStr;
    private String updateUserId;
    private String sjly;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHappentime() {
        return happentime;
    }

    public void setHappentime(String happentime) {
        this.happentime = happentime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Nothing in this class fills createUserId or updateUserId automatically; each stays null
     * until a caller sets it, and setting one leaves the other unchanged.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getDcsjStr() {
        return dcsjStr;
    }

    public void setDcsjStr(String dcsjStr) {
        this.dcsjStr = dcsjStr;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getJzbs() {
        return jzbs;
    }

    public void setJzbs(String jzbs) {
        this.jzbs = jzbs;
    }

    public String getJzcygx() {
        return jzcygx;
    }

    public void setJzcygx(String jzcygx) {
        this.jzcygx = jzcygx;
    }

    public String getQtjbmc() {
        return qtjbmc;
    }

    public void setQtjbmc(String qtjbmc) {
        this.qtjbmc = qtjbmc;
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

    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Overwrites any earlier value with no check, so passing null clears the stored user id.
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
}
