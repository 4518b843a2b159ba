/*
 * A mutable data holder: a flat set of private fields, each with a public getter and setter that
 * read or assign it directly. No method checks, converts or links one field to another, so the
 * object holds exactly what callers last stored. Because nothing is copied on the way in or out, a
 * mutable value put in an Object field stays shared with whoever passed it.
 */
package com.allavio.ydsf.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * through setters one field at a time, in any order.
 */
public class ZpBean {

    /**
     * Every String and Object field defaults to null until set, and setters also accept null, so
     * readers must handle null for any of them.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String grdabhid;
    /**
     * Typed as Object, so this and the other Object fields accept values of any type, and a caller
     * must know the runtime type before casting what the getter returns.
     */
    private Object dkzjlx;
    private Object dkxm;
    private Object dkxb;
    private Object dkmz;
    private Object dkmzdm;
    private Object dkcsrq;
    private Object dkzz;
    private String dksfzh;
    private Object dkqfjg;
    private String dkfkrq;
    private Object dkkyxq;
    private String dkzp;
    private Object gwtjFlag;
    private Object keyword;
    /**
     * Unlike the reference fields, the two int fields can never be null: an unset pageSize or
     * pageNum reads as 0, which a reader cannot tell apart from an explicit 0.
     */
    private int pageSize;
    /**
     * The setter does no range check, so zero or negative page numbers are stored as given.
     */
    private int pageNum;
    private Object isInclude;
    private Object yueling;
    private Object zzgl;
    private Object bhjtcy;
    private Object dassjg;
    private Object etFlag;

    /**
     * Getter and setter names follow the JavaBean pattern, so tools that use that pattern derive
     * property names from them, for example getGwtjFlag gives gwtjFlag.
     */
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

    public Object getDkzjlx() {
        return dkzjlx;
    }

    public void setDkzjlx(Object dkzjlx) {
        this.dkzjlx = dkzjlx;
    }

    public Object getDkxm() {
        return dkxm;
    }

    public void setDkxm(Object dkxm) {
        this.dkxm = dkxm;
    }

    public Object getDkxb() {
        return dkxb;
    }

    public void setDkxb(Object dkxb) {
        this.dkxb = dkxb;
    }

    public Object getDkmz() {
        return dkmz;
    }

    public void setDkmz(Object dkmz) {
        this.dkmz = dkmz;
    }

    public Object getDkmzdm() {
        return dkmzdm;
    }

    public void setDkmzdm(Object dkmzdm) {
        this.dkmzdm = dkmzdm;
    }

    public Object getDkcsrq() {
        return dkcsrq;
    }

    public void setDkcsrq(Object dkcsrq) {
        this.dkcsrq = dkcsrq;
    }

    public Object getDkzz() {
        return dkzz;
    }

    public void setDkzz(Object dkzz) {
        this.dkzz = dkzz;
    }

    public String getDksfzh() {
        return dksfzh;
    }

    public void setDksfzh(String dksfzh) {
        this.dksfzh = dksfzh;
    }

    public Object getDkqfjg() {
        return dkqfjg;
    }

    public void setDkqfjg(Object dkqfjg) {
        this.dkqfjg = dkqfjg;
    }

    public String getDkfkrq() {
        return dkfkrq;
    }

    public void setDkfkrq(String dkfkrq) {
        this.dkfkrq = dkfkrq;
    }

    public Object getDkkyxq() {
        return dkkyxq;
    }

    public void setDkkyxq(Object dkkyxq) {
        this.dkkyxq = dkkyxq;
    }

    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }

    public Object getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(Object gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public Object getKeyword() {
        return keyword;
    }

    public void setKeyword(Object keyword) {
        this.keyword = keyword;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Because the field name already starts with "is" and the getter adds "get", the derived
     * property name here is isInclude, not include.
     */
    public Object getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(Object isInclude) {
        this.isInclude = isInclude;
    }

    public Object getYueling() {
        return yueling;
    }

    public void setYueling(Object yueling) {
        this.yueling = yueling;
    }

    public Object getZzgl() {
        return zzgl;
    }

    public void setZzgl(Object zzgl) {
        this.zzgl = zzgl;
    }

    public Object getBhjtcy() {
        return bhjtcy;
    }

    public void setBhjtcy(Object bhjtcy) {
        this.bhjtcy = bhjtcy;
    }

    public Object getDassjg() {
        return dassjg;
    }

    public void setDassjg(Object dassjg) {
        this.dassjg = dassjg;
    }

    public Object getEtFlag() {
        return etFlag;
    }

    /**
     * Like every other setter here, this replaces the stored reference without a copy.
     */
    public void setEtFlag(Object etFlag) {
        this.etFlag = etFlag;
    }
}
