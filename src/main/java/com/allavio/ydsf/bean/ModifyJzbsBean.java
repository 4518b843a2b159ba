/*
 * Holds eight String properties behind plain getters and setters with no logic, the same shape as
 * ModifyJwbsBean but with jzbs, jzcygx and qtjbmc in place of that bean's czmc, jwslb, lbnbm and
 * qzsj.
 */
package com.allavio.ydsf.bean;

public class ModifyJzbsBean {
    /**
     * Stored as text that nothing here parses, so any format passes through unchanged to
     * getDcsjStr.
     */
    private String dcsjStr;
    private String grdabhid;
    private String id;
    private String jzbs;
    private String jzcygx;
    private String qtjbmc;
    private String sjly;
    private String status;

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

    public String getJzbs() {
        return jzbs;
    }

    public void setJzbs(String jzbs) {
        this.jzbs = jzbs;
    }

    public String getJzcygx() {
        return jzcygx;
    }

    public void setJzcygx(String jzcygx) {
        this.jzcygx = jzcygx;
    }

    public String getQtjbmc() {
        return qtjbmc;
    }

    public void setQtjbmc(String qtjbmc) {
        this.qtjbmc = qtjbmc;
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
