/*
 * Carries one flat record made entirely of String fields, each exposed through a plain getter and
 * setter pair that stores and returns the value unchanged. No field is parsed or validated here,
 * so values such as happentime and dcsjStr stay as text in whatever form the writer supplied. The
 * fields id, happentime, grdabhid, status, dcsjStr and sjly appear with the same names and String
 * type in EhrDaJkzkJwbsBean and EhrDaJkzkJzbsBean, so those values can be copied between the three
 * beans without conversion.
 */
package com.allavio.ydsf.bean;

/**
 * Defines no constructor, equals, hashCode or toString, so every field starts null and instances
 * compare and print by identity.
 */
public class EhrDaJkzkBean {

    /**
     * Kept as text with no parsing, so a blank or oddly formatted value is accepted here and only
     * fails where some caller tries to interpret it.
     */
    private String happentime;
    private String qyxxQyfs;
    private String qyxxFwqks;
    private String qyxxFwqjs;
    private String xgxxGrqk;
    private String xgxxRqfl;
    private String id;
    private String xx;
    private String rhxx;
    private String xxbxyy;
    private String ycbs;
    private String ycbsmc;
    private String bls;
    private String blsdwmc;
    private String blshxpmc;
    private String blssxmc;
    private String cjqk;
    private String dcsjStr;
    private String grdabhid;
    private String qtcjmc;
    private String qtywgms;
    private String ywgms;
    private String status;
    private String sjly;

    public String getQyxxQyfs() {
        return qyxxQyfs;
    }

    public void setQyxxQyfs(String qyxxQyfs) {
        this.qyxxQyfs = qyxxQyfs;
    }

    public String getQyxxFwqks() {
        return qyxxFwqks;
    }

    public void setQyxxFwqks(String qyxxFwqks) {
        this.qyxxFwqks = qyxxFwqks;
    }

    public String getQyxxFwqjs() {
        return qyxxFwqjs;
    }

    public void setQyxxFwqjs(String qyxxFwqjs) {
        this.qyxxFwqjs = qyxxFwqjs;
    }

    public String getXgxxGrqk() {
        return xgxxGrqk;
    }

    public void setXgxxGrqk(String xgxxGrqk) {
        this.xgxxGrqk = xgxxGrqk;
    }

    public String getXgxxRqfl() {
        return xgxxRqfl;
    }

    public void setXgxxRqfl(String xgxxRqfl) {
        this.xgxxRqfl = xgxxRqfl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHappentime() {
        return happentime;
    }

    /**
     * Stores the argument as given, including null or an empty string; nothing here trims or
     * checks it.
     */
    public void setHappentime(String happentime) {
        this.happentime = happentime;
    }

    public String getBls() {
        return bls;
    }

    public void setBls(String bls) {
        this.bls = bls;
    }

    public String getBlsdwmc() {
        return blsdwmc;
    }

    public void setBlsdwmc(String blsdwmc) {
        this.blsdwmc = blsdwmc;
    }

    public String getBlshxpmc() {
        return blshxpmc;
    }

    public void setBlshxpmc(String blshxpmc) {
        this.blshxpmc = blshxpmc;
    }

    public String getBlssxmc() {
        return blssxmc;
    }

    public void setBlssxmc(String blssxmc) {
        this.blssxmc = blssxmc;
    }

    public String getCjqk() {
        return cjqk;
    }

    public void setCjqk(String cjqk) {
        this.cjqk = cjqk;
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

    public String getQtcjmc() {
        return qtcjmc;
    }

    public void setQtcjmc(String qtcjmc) {
        this.qtcjmc = qtcjmc;
    }

    public String getQtywgms() {
        return qtywgms;
    }

    public void setQtywgms(String qtywgms) {
        this.qtywgms = qtywgms;
    }

    public String getRhxx() {
        return rhxx;
    }

    public void setRhxx(String rhxx) {
        this.rhxx = rhxx;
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

    public String getXx() {
        return xx;
    }

    public void setXx(String xx) {
        this.xx = xx;
    }

    public String getXxbxyy() {
        return xxbxyy;
    }

    public void setXxbxyy(String xxbxyy) {
        this.xxbxyy = xxbxyy;
    }

    public String getYcbs() {
        return ycbs;
    }

    public void setYcbs(String ycbs) {
        this.ycbs = ycbs;
    }

    public String getYcbsmc() {
        return ycbsmc;
    }

    public void setYcbsmc(String ycbsmc) {
        this.ycbsmc = ycbsmc;
    }

    public String getYwgms() {
        return ywgms;
    }

    public void setYwgms(String ywgms) {
        this.ywgms = ywgms;
    }
}
