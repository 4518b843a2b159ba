/*
 * Holds one flat record of String fields with a getter and setter for each, storing and returning
 * values unchanged with no validation or derived state. It shares id, happentime, grdabhid,
 * status, dcsjStr and sjly by name and type with EhrDaJkzkBean, while czmc, qzsj, jwslb and lbnbm
 * appear only here. The implicit no-argument constructor leaves all fields null until set.
 */
package com.allavio.ydsf.bean;

/**
 * No equals or hashCode is defined, so two instances holding identical values are still distinct
 * when compared or placed in a hash-based collection.
 */
public class EhrDaJkzkJwbsBean {

    private String happentime;
    private String id;
    private String czmc;
    private String grdabhid;
    private String qzsj;
    private String status;
    private String dcsjStr;
    private String sjly;
    private String jwslb;
    private String lbnbm;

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

    public String getCzmc() {
        return czmc;
    }

    public void setCzmc(String czmc) {
        this.czmc = czmc;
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

    public String getJwslb() {
        return jwslb;
    }

    public void setJwslb(String jwslb) {
        this.jwslb = jwslb;
    }

    public String getLbnbm() {
        return lbnbm;
    }

    public void setLbnbm(String lbnbm) {
        this.lbnbm = lbnbm;
    }

    public String getQzsj() {
        return qzsj;
    }

    public void setQzsj(String qzsj) {
        this.qzsj = qzsj;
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
}
