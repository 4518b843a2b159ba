/*
 * Holds nine String properties behind plain getters and setters with no logic; each setter stores
 * its argument unchanged, and a field that was never set reads as null. It shares dcsjStr,
 * grdabhid, id, sjly and status with ModifyJzbsBean, while czmc, jwslb, lbnbm and qzsj belong to
 * this class alone.
 */
package com.allavio.ydsf.bean;

public class ModifyJwbsBean {
    private String czmc;
    private String dcsjStr;
    private String grdabhid;
    private String id;
    private String jwslb;
    private String lbnbm;
    private String qzsj;
    private String sjly;
    /**
     * status is free text, not an enum or a number, so any string, empty or null, is accepted and
     * returned unchanged.
     */
    private String status;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
