/*
 * Holds one medicine list entry as a mutable bean: a key, audit ids and times, a link through
 * rgidCode, and text fields ypmc, yf, ylci, ylmc and ywlx, each behind a plain getter and setter.
 * Two members, ywlxMc and ywlxs, are typed Object rather than String, so they accept any value and
 * callers cast when reading them.
 */
package com.allavio.ydsf.bean;

public class YaoPinListBean {
    /**
     * 主键ID
     */
    private String id;
    /**
     * 登记人id
     */
    private String createUserId;
    /**
     * 登记时间
     */
    private String createTime;
    /**
     * 最新修改人
     */
    private String updateUserId;
    /**
     * 最新修改时间
     */
    private String updateTime;
    /**
     * 个人档案汇总表Id
     */
    private String rgidCode;
    /**
     * 药品名称
     */
    private String ypmc;
    /**
     * 用法
     */
    private String yf;
    /**
     * 用量次
     */
    private String ylci;
    /**
     * 用量/规格
     */
    private String ylmc;
    /**
     * 业务类型
     */
    private String ywlx;
    /**
     * 业务名称
     */
    private Object ywlxMc;
    /**
     * 业务类型
     */
    private Object ywlxs;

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

    public String getYpmc() {
        return ypmc;
    }

    public void setYpmc(String ypmc) {
        this.ypmc = ypmc;
    }

    public String getYf() {
        return yf;
    }

    public void setYf(String yf) {
        this.yf = yf;
    }

    public String getYlci() {
        return ylci;
    }

    public void setYlci(String ylci) {
        this.ylci = ylci;
    }

    public String getYlmc() {
        return ylmc;
    }

    public void setYlmc(String ylmc) {
        this.ylmc = ylmc;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    /**
     * Returns Object, so a caller that needs text must cast it or call toString; the value is null
     * until setYwlxMc runs.
     */
    public Object getYwlxMc() {
        return ywlxMc;
    }

    public void setYwlxMc(Object ywlxMc) {
        this.ywlxMc = ywlxMc;
    }

    /**
     * Its Javadoc matches the one on ywlx, yet ywlx is a String and ywlxs an Object; the two are
     * stored apart and no accessor copies one into the other.
     */
    public Object getYwlxs() {
        return ywlxs;
    }

    public void setYwlxs(Object ywlxs) {
        this.ywlxs = ywlxs;
    }
}
