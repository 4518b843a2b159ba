/*
 * Maps one medicine record to and from JSON with Gson, with each field tied to a key by
 * @SerializedName. Every field is a String, so ids, times and the other values are kept as raw
 * text and never parsed or checked. A key that is absent leaves its field null. The class has only
 * getters and setters, each reading or writing its own field.
 */
package com.allavio.ydsf.acts.find.entity;

import com.google.gson.annotations.SerializedName;

public class FindMedicineBean {

    @SerializedName("id")
    private String id;
    @SerializedName("createUserId")
    private String createUserId;
    /**
     * createTime and updateTime are Strings, so whatever format the JSON uses passes through
     * without conversion.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateUserId")
    private String updateUserId;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("rgidCode")
    private String rgidCode;
    @SerializedName("ypmc")
    private String ypmc;
    @SerializedName("yf")
    private String yf;
    @SerializedName("ylci")
    private String ylci;
    @SerializedName("ylmc")
    private String ylmc;
    /**
     * ywlx, ywlxMc and ywlxs are three separate strings, and no method keeps them consistent with
     * one another.
     */
    @SerializedName("ywlx")
    private String ywlx;
    @SerializedName("ywlxMc")
    private String ywlxMc;
    @SerializedName("ywlxs")
    private String ywlxs;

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

    public String getYwlxMc() {
        return ywlxMc;
    }

    public void setYwlxMc(String ywlxMc) {
        this.ywlxMc = ywlxMc;
    }

    public String getYwlxs() {
        return ywlxs;
    }

    public void setYwlxs(String ywlxs) {
        this.ywlxs = ywlxs;
    }
}
