/*
 * Carries one record as private String fields, each behind a plain getter and setter with no
 * validation, no defaults and no links between fields.
 */
package com.allavio.ydsf.bean;

/**
 * Only the implicit no-argument constructor exists, so every field stays null until its setter is
 * called. equals and hashCode come from Object.
 */
public class EhrPwOperationRecordListBean {
    private String biaodanid;
    private String bmc;
    private String bz;
    private String czlx;
    private String cznrsm;
    private String dassjg;
    private String fhfs;
    private String grdabhid;
    private String sjly;
    private String xghnr;
    private String ysnr;
    private String ywlx;
    private String zdmc;
    private String zdsy;

    public String getBiaodanid() {
        return biaodanid;
    }

    public void setBiaodanid(String biaodanid) {
        this.biaodanid = biaodanid;
    }

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getCznrsm() {
        return cznrsm;
    }

    public void setCznrsm(String cznrsm) {
        this.cznrsm = cznrsm;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getFhfs() {
        return fhfs;
    }

    public void setFhfs(String fhfs) {
        this.fhfs = fhfs;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    /**
     * xghnr and ysnr are stored independently, and nothing here compares them or fills one from
     * the other.
     */
    public String getXghnr() {
        return xghnr;
    }

    public void setXghnr(String xghnr) {
        this.xghnr = xghnr;
    }

    public String getYsnr() {
        return ysnr;
    }

    public void setYsnr(String ysnr) {
        this.ysnr = ysnr;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
    }

    public String getZdsy() {
        return zdsy;
    }

    /**
     * Like every setter here, this keeps the argument by reference without checks, so a later call
     * simply replaces the earlier value, null included.
     */
    public void setZdsy(String zdsy) {
        this.zdsy = zdsy;
    }
}
