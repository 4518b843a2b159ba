/*
 * Holds one record that Gson fills from JSON, storing each property as a String under a key that
 * matches its field name. It implements Serializable, and every field is a String, so an instance
 * can be written with Java serialization and passed as a Serializable extra without extra
 * handling. The getters and setters read and write the fields directly, with no validation.
 */
package com.allavio.ydsf.acts.find.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ZyzlqkBean implements Serializable {

    @SerializedName("bah")
    private String bah;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("createUserId")
    private String createUserId;
    /**
     * cyrq and cyrqStr are filled independently from their own keys, and the class never formats
     * one into the other. The same holds for ryrq and ryrqStr.
     */
    @SerializedName("cyrq")
    private String cyrq;
    @SerializedName("cyrqStr")
    private String cyrqStr;
    @SerializedName("gwtjFlag")
    private String gwtjFlag;
    @SerializedName("id")
    private String id;
    @SerializedName("jgksmc")
    private String jgksmc;
    @SerializedName("jktjid")
    private String jktjid;
    @SerializedName("ryrq")
    private String ryrq;
    @SerializedName("ryrqStr")
    private String ryrqStr;
    /**
     * status is kept as free text, and no set of allowed values is enforced here.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("updateUserId")
    private String updateUserId;
    @SerializedName("zyry")
    private String zyry;
    @SerializedName("zyzlfl")
    private String zyzlfl;

    /**
     * Getters return whatever Gson or a setter last stored, which is null for any key absent from
     * the JSON.
     */
    public String getBah() {
        return bah;
    }

    /**
     * Setters overwrite the field with no checks, so null and empty strings are both accepted.
     */
    public void setBah(String bah) {
        this.bah = bah;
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

    public String getCyrq() {
        return cyrq;
    }

    public void setCyrq(String cyrq) {
        this.cyrq = cyrq;
    }

    public String getCyrqStr() {
        return cyrqStr;
    }

    public void setCyrqStr(String cyrqStr) {
        this.cyrqStr = cyrqStr;
    }

    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJgksmc() {
        return jgksmc;
    }

    public void setJgksmc(String jgksmc) {
        this.jgksmc = jgksmc;
    }

    public String getJktjid() {
        return jktjid;
    }

    public void setJktjid(String jktjid) {
        this.jktjid = jktjid;
    }

    public String getRyrq() {
        return ryrq;
    }

    public void setRyrq(String ryrq) {
        this.ryrq = ryrq;
    }

    public String getRyrqStr() {
        return ryrqStr;
    }

    public void setRyrqStr(String ryrqStr) {
        this.ryrqStr = ryrqStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getZyry() {
        return zyry;
    }

    public void setZyry(String zyry) {
        this.zyry = zyry;
    }

    public String getZyzlfl() {
        return zyzlfl;
    }

    /**
     * As with every setter here, the value is stored as given and nothing else in the object
     * changes.
     */
    public void setZyzlfl(String zyzlfl) {
        this.zyzlfl = zyzlfl;
    }
}
