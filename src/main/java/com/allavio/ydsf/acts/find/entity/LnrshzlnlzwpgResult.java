/*
 * Holds one record that Gson fills from JSON, with every property kept as a String under a key
 * spelled exactly like its field. Each private field has a plain getter and setter that read or
 * overwrite it with no checks, so any field whose key is missing from the JSON stays null. No
 * field is computed from another. The class has only the implicit no-argument constructor. Unlike
 * ZyzlqkBean, it does not implement Serializable, so it cannot be put in a Bundle or Intent as a
 * Serializable extra as it stands.
 */
package com.allavio.ydsf.acts.find.entity;

import com.google.gson.annotations.SerializedName;

public class LnrshzlnlzwpgResult {

    @SerializedName("createRegionName")
    private String createRegionName;
    /**
     * Timestamps such as createTime and updateTime are stored as the raw JSON text, and nothing
     * here parses or checks their format.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("createUserId")
    private String createUserId;
    @SerializedName("createUserName")
    private String createUserName;
    @SerializedName("cypf")
    private String cypf;
    @SerializedName("dassjgName")
    private String dassjgName;
    /**
     * grdabh and grdabhid are read from two distinct keys and stored independently, so setting one
     * never changes the other.
     */
    @SerializedName("grdabh")
    private String grdabh;
    @SerializedName("grdabhid")
    private String grdabhid;
    @SerializedName("gwtjFlag")
    private String gwtjFlag;
    @SerializedName("hdpf")
    private String hdpf;
    /**
     * id, jktjId and zyResultId are separate string fields, and none of them is filled from
     * another.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("jcpf")
    private String jcpf;
    @SerializedName("jgms")
    private String jgms;
    @SerializedName("jktjId")
    private String jktjId;
    @SerializedName("jzdz")
    private String jzdz;
    @SerializedName("lxdh")
    private String lxdh;
    @SerializedName("pgrq")
    private String pgrq;
    @SerializedName("pjysqz")
    private String pjysqz;
    @SerializedName("rcpf")
    private String rcpf;
    /**
     * sfzh and zjhm come from different JSON keys, and the class never copies one into the other.
     */
    @SerializedName("sfzh")
    private String sfzh;
    @SerializedName("sjly")
    private String sjly;
    @SerializedName("sxpf")
    private String sxpf;
    @SerializedName("tjfs")
    private String tjfs;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("updateUserId")
    private String updateUserId;
    @SerializedName("updateUserName")
    private String updateUserName;
    /**
     * wbPjysqz is its own key, separate from pjysqz, and each holds only what its own key carried.
     */
    @SerializedName("wbPjysqz")
    private String wbPjysqz;
    @SerializedName("xb")
    private String xb;
    @SerializedName("xcsfmb")
    private String xcsfmb;
    @SerializedName("xcsfrq")
    private String xcsfrq;
    @SerializedName("xm")
    private String xm;
    @SerializedName("zjhm")
    private String zjhm;
    @SerializedName("zpf")
    private String zpf;
    @SerializedName("zyResultId")
    private String zyResultId;

    /**
     * Getters return the stored reference as it is, so a caller must allow for null before calling
     * String methods on the result.
     */
    public String getCreateRegionName() {
        return createRegionName;
    }

    /**
     * Setters accept null or empty strings and do no trimming or validation. The last value
     * written is what later getters return.
     */
    public void setCreateRegionName(String createRegionName) {
        this.createRegionName = createRegionName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCypf() {
        return cypf;
    }

    public void setCypf(String cypf) {
        this.cypf = cypf;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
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

    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public String getHdpf() {
        return hdpf;
    }

    public void setHdpf(String hdpf) {
        this.hdpf = hdpf;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJcpf() {
        return jcpf;
    }

    public void setJcpf(String jcpf) {
        this.jcpf = jcpf;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getJktjId() {
        return jktjId;
    }

    public void setJktjId(String jktjId) {
        this.jktjId = jktjId;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getPgrq() {
        return pgrq;
    }

    public void setPgrq(String pgrq) {
        this.pgrq = pgrq;
    }

    public String getPjysqz() {
        return pjysqz;
    }

    public void setPjysqz(String pjysqz) {
        this.pjysqz = pjysqz;
    }

    public String getRcpf() {
        return rcpf;
    }

    public void setRcpf(String rcpf) {
        this.rcpf = rcpf;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getSxpf() {
        return sxpf;
    }

    public void setSxpf(String sxpf) {
        this.sxpf = sxpf;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getWbPjysqz() {
        return wbPjysqz;
    }

    public void setWbPjysqz(String wbPjysqz) {
        this.wbPjysqz = wbPjysqz;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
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

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * zpf is read from its own key like the other fields, and the class never sums or derives it
     * from any other field.
     */
    public String getZpf() {
        return zpf;
    }

    public void setZpf(String zpf) {
        this.zpf = zpf;
    }

    public String getZyResultId() {
        return zyResultId;
    }

    /**
     * This is the last plain setter. Like the others, it only replaces the stored reference.
     */
    public void setZyResultId(String zyResultId) {
        this.zyResultId = zyResultId;
    }
}
