/*
 * Holds one record as a mix of String fields and Object-typed fields, each behind a getter and
 * setter that store and return the value unchanged. The Object fields accept any value at all, so
 * code reading them must check the runtime type before casting. Nothing in the class converts,
 * validates or updates one field from another.
 */
package com.allavio.ydsf.bean;

/**
 * A new instance from the implicit constructor has every field null. equals and hashCode are not
 * overridden, so instances compare by identity.
 */
public class FwbListBean {
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String rgidCode;
    private String fwbmc;
    private String yj;
    private String yhj;
    private String fwbjb;
    /**
     * getBhfwbid returns Object, so assigning its result to a String needs an explicit cast, and
     * that cast throws ClassCastException if something other than a String was stored.
     */
    private Object bhfwbid;
    private String syrq;
    private Object fwbjj;
    private String status;
    private Object pym;
    /**
     * updateUserName is a String but createUserName is an Object, so the pairs differ. A String
     * can be passed to setCreateUserName, but getCreateUserName hands back only an Object.
     */
    private String updateUserName;
    private Object createUserName;
    private Object fwxmids;
    private Object bhfwbmc;
    /**
     * delFlag is an Object that this class never interprets, so any check on it, including a null
     * check, is left to the code that reads it.
     */
    private Object delFlag;
    private Object fwxms;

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

    public String getRgidCode() {
        return rgidCode;
    }

    public void setRgidCode(String rgidCode) {
        this.rgidCode = rgidCode;
    }

    public String getFwbmc() {
        return fwbmc;
    }

    public void setFwbmc(String fwbmc) {
        this.fwbmc = fwbmc;
    }

    public String getYj() {
        return yj;
    }

    public void setYj(String yj) {
        this.yj = yj;
    }

    public String getYhj() {
        return yhj;
    }

    public void setYhj(String yhj) {
        this.yhj = yhj;
    }

    public String getFwbjb() {
        return fwbjb;
    }

    public void setFwbjb(String fwbjb) {
        this.fwbjb = fwbjb;
    }

    public Object getBhfwbid() {
        return bhfwbid;
    }

    public void setBhfwbid(Object bhfwbid) {
        this.bhfwbid = bhfwbid;
    }

    public String getSyrq() {
        return syrq;
    }

    public void setSyrq(String syrq) {
        this.syrq = syrq;
    }

    public Object getFwbjj() {
        return fwbjj;
    }

    public void setFwbjj(Object fwbjj) {
        this.fwbjj = fwbjj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getPym() {
        return pym;
    }

    public void setPym(Object pym) {
        this.pym = pym;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public Object getFwxmids() {
        return fwxmids;
    }

    public void setFwxmids(Object fwxmids) {
        this.fwxmids = fwxmids;
    }

    public Object getBhfwbmc() {
        return bhfwbmc;
    }

    public void setBhfwbmc(Object bhfwbmc) {
        this.bhfwbmc = bhfwbmc;
    }

    public Object getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(Object delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * fwxms and fwxmids are separate Object fields, and setting one does not change the other.
     * Whatever object is passed in is kept by reference, so later changes to a mutable argument
     * show through getFwxms.
     */
    public Object getFwxms() {
        return fwxms;
    }

    public void setFwxms(Object fwxms) {
        this.fwxms = fwxms;
    }
}
