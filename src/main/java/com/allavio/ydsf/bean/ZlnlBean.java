/*
 * Holds one assessment record as private String fields, with a plain getter and setter per field
 * and no other logic. Values are set and read independently, so no call order matters and no field
 * is derived from another. Unlike ZhiliVisitBean, it does not implement Serializable, so writing
 * an instance with ObjectOutputStream throws NotSerializableException.
 */
package com.allavio.ydsf.bean;

/**
 * No equals or hashCode is defined, so instances compare by identity; two records with identical
 * fields are still unequal.
 */
public class ZlnlBean {

    /**
     * id, grdabhid, zyResultId and jktjId are separate String references, none checked or
     * generated here, and each stays null until it is set.
     */
    private String id;//主键
    private String grdabhid;//个人档案ID
    private String zyResultId;
    private String createUserId;//创建人ID
    private String createUserName;
    /**
     * createRegionName has no link to createUserId or createUserName; all create and update fields
     * are set one by one.
     */
    private String createRegionName;
    private String createTime;//创建时间
    private String updateUserId;//修改人ID
    private String updateUserName;
    private String updateTime;//更新时间

    /**
     * zjhm and sfzh are two separate fields, and setting one never fills the other, so a reader
     * must use whichever one the writer filled.
     */
    private String zjhm;//证件号码
    private String sjly;
    private String grdabh;//个人档案编号
    private String xm;//姓名
    private String xb;//性别
    private String lxdh;//联系电话
    private String jzdz;//居住地址
    /**
     * dassjgName holds only a name; unlike ZhiliVisitBean, which has dassjg, this class has no
     * matching code field.
     */
    private String dassjgName;

    /**
     * pgrq is text with no date parsing, so its format and any ordering rest with callers.
     */
    private String pgrq;//评估日期

    /**
     * The five part scores and zpf are Strings, and zpf is not computed from the parts. Setting
     * jcpf, sxpf, cypf, rcpf or hdpf leaves zpf unchanged, and no numeric check is made. For
     * example, parts set to "2", "3", "1", "4" and "2" still need zpf set to "12" by the caller.
     */
    private String jcpf;
    private String sxpf;
    private String cypf;
    private String rcpf;
    private String hdpf;
    private String zpf;//总评分
    /**
     * jgms is likewise not derived from zpf; a new score does not refresh the description.
     */
    private String jgms;//结果描述

    /**
     * pjysqz and wbPjysqz are two independent Strings; setting one never sets the other.
     */
    private String pjysqz;
    private String wbPjysqz;
    private String xcsfmb;//下次随访目标
    /**
     * xcsfrq is not calculated from pgrq and stays as last set.
     */
    private String xcsfrq;//下次随访日期

    private String tjfs;

    private String sfzh;//身份证号码
    private String jktjId;//健康体检主键
    /**
     * gwtjFlag is a String, not a boolean, so any text or null is kept and callers compare text.
     */
    private String gwtjFlag;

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

    /**
     * The id is stored as given; no lookup ties it to an existing record.
     */
    public void setJktjId(String jktjId) {
        this.jktjId = jktjId;
    }
}
