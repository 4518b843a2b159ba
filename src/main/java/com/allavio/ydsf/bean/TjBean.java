/*
 * Carries 25 String fields and two int paging fields as a mutable JavaBean, with one getter and
 * one setter per field and no other logic. No field has an initializer, so every String reads as
 * null and both ints as 0 until set, unlike the empty-string defaults in TingLiVisitBean. Each
 * setter writes only its own field.
 */
package com.allavio.ydsf.bean;

/**
 * Does not implement Serializable, so writing an instance with ObjectOutputStream, or any
 * serializable object holding one in a non-transient field, throws NotSerializableException.
 * equals and hashCode are inherited from Object, so comparison is by identity.
 */
public class TjBean {
    /**
     * Null until setId is called, so callers reading id from a fresh instance must handle null
     * rather than an empty string.
     */
    private String id;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人Id
     */
    private String createUserId;

    /**
     * 更新人Id
     */
    private String updateUserId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 登记Id
     */
    private String dengjiId;

    /**
     * 个人档案编号
     */
    private String grdabhid;

    /**
     * 体检Id
     */
    private String tijianId;

    /**
     * 检验项目编码
     */
    private String jyxmbm;

    /**
     * 检验项目名称
     */
    private String jyxmmc;

    /**
     * 项目明细编码
     */
    private String xmmxbm;

    /**
     * 项目明细名称
     */
    private String xmmxmc;

    /**
     * 参考值上限
     */
    private String ckzsx;

    /**
     * 参考值下限
     */
    private String ckzxx;

    /**
     * 参考值单位
     */
    private String ckzdw;

    /**
     * 参考范围
     */
    private String ckfw;

    /**
     * 检验结果
     */
    private String xmjg;

    /**
     * 结果方向
     */
    private String jgfx;

    /**
     * 临床意义
     */
    private String lcyy;

    /**
     * 检查日期
     */
    private String jcrq;

    /**
     * 设备序号
     */
    private String sbxh;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 开始时间
     */
    private String sTime;

    /**
     * 结束时间
     */
    private String eTime;

    /**
     * 医生签名
     */
    private String ysqm;

    /**
     * pageNum and pageSize default to 0, and their setters store any int, zero and negatives
     * included, without cross-checking each other.
     */
    private int pageNum;
    private int pageSize;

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

    public String getDengjiId() {
        return dengjiId;
    }

    /**
     * dengjiId, grdabhid and tijianId are separate Strings; no setter fills one from another.
     */
    public void setDengjiId(String dengjiId) {
        this.dengjiId = dengjiId;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getTijianId() {
        return tijianId;
    }

    public void setTijianId(String tijianId) {
        this.tijianId = tijianId;
    }

    public String getJyxmbm() {
        return jyxmbm;
    }

    public void setJyxmbm(String jyxmbm) {
        this.jyxmbm = jyxmbm;
    }

    public String getJyxmmc() {
        return jyxmmc;
    }

    public void setJyxmmc(String jyxmmc) {
        this.jyxmmc = jyxmmc;
    }

    public String getXmmxbm() {
        return xmmxbm;
    }

    public void setXmmxbm(String xmmxbm) {
        this.xmmxbm = xmmxbm;
    }

    public String getXmmxmc() {
        return xmmxmc;
    }

    public void setXmmxmc(String xmmxmc) {
        this.xmmxmc = xmmxmc;
    }

    public String getCkzsx() {
        return ckzsx;
    }

    /**
     * ckzsx and ckzxx are independent Strings; setting either never parses it as a number or
     * compares it with the other, and ckfw is not derived from them.
     */
    public void setCkzsx(String ckzsx) {
        this.ckzsx = ckzsx;
    }

    public String getCkzxx() {
        return ckzxx;
    }

    public void setCkzxx(String ckzxx) {
        this.ckzxx = ckzxx;
    }

    public String getCkzdw() {
        return ckzdw;
    }

    public void setCkzdw(String ckzdw) {
        this.ckzdw = ckzdw;
    }

    public String getCkfw() {
        return ckfw;
    }

    public void setCkfw(String ckfw) {
        this.ckfw = ckfw;
    }

    public String getXmjg() {
        return xmjg;
    }

    /**
     * Stores the text unchanged; jgfx is not computed from xmjg, ckzsx or ckzxx, so a caller must
     * set it separately.
     */
    public void setXmjg(String xmjg) {
        this.xmjg = xmjg;
    }

    public String getJgfx() {
        return jgfx;
    }

    public void setJgfx(String jgfx) {
        this.jgfx = jgfx;
    }

    public String getLcyy() {
        return lcyy;
    }

    public void setLcyy(String lcyy) {
        this.lcyy = lcyy;
    }

    public String getJcrq() {
        return jcrq;
    }

    public void setJcrq(String jcrq) {
        this.jcrq = jcrq;
    }

    public String getSbxh() {
        return sbxh;
    }

    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * Under the JavaBeans naming rule, java.beans.Introspector turns getSTime into property STime,
     * not sTime, because a name whose first two characters are upper case keeps its case. getETime
     * likewise yields ETime, so tools that bind by property name see those names.
     */
    public String getSTime() {
        return sTime;
    }

    public void setSTime(String sTime) {
        this.sTime = sTime;
    }

    public String getETime() {
        return eTime;
    }

    public void setETime(String eTime) {
        this.eTime = eTime;
    }

    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
