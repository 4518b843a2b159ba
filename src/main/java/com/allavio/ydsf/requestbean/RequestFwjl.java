/*
 * Holds ten String fields for one record, each behind a plain getter and setter with no logic, so
 * every field is null until set and comes back exactly as stored.
 */
package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaFwjl/saveFwjl (HttpApi): one service record.
 */
public class RequestFwjl {

    private String id;
    private String grdabhid;
    /**
     * fwlx and fwmc are stored independently; nothing checks that one matches the other.
     */
    private String fwlx;
    private String fwmc;
    private String sjly;
    /**
     * fwsj is a String, so its format is whatever the caller supplies; no parsing happens here.
     */
    private String fwsj;
    private String cljg;
    /**
     * fwjg and fwjgCode are two separate fields, so a caller that changes one must also set the
     * other when they are meant to agree.
     */
    private String fwjg;
    private String fwjgCode;
    private String clr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getFwmc() {
        return fwmc;
    }

    public void setFwmc(String fwmc) {
        this.fwmc = fwmc;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getFwsj() {
        return fwsj;
    }

    public void setFwsj(String fwsj) {
        this.fwsj = fwsj;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getFwjg() {
        return fwjg;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public String getFwjgCode() {
        return fwjgCode;
    }

    public void setFwjgCode(String fwjgCode) {
        this.fwjgCode = fwjgCode;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }
}
