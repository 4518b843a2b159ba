/*
 * Holds twelve String fields behind plain getters and setters, with no logic, defaults or checks,
 * so every field stays null until set. Default Java serialization covers the whole object because
 * every field is a String. Gson, the converter HttpFactory gives HttpApi, writes each field under
 * its own name as the JSON key and by default leaves out null fields, so renaming a field changes
 * what the server receives.
 */
package com.allavio.ydsf.requestbean;

import java.io.Serializable;

/**
 * Body of ehrDaGrjkjy (HttpApi): one personal health education record; handed between
 * screens as the extra "info".
 */
public class RequestAddEduBean implements Serializable {

    private String id;
    private String grdabhid;
    private String xm;
    private String xb;
    private String jzdz;
    private String jkjysj;
    private String jkjyfs;
    private String jkjynr;
    /**
     * jkjynr and jkjynrQt are separate fields; setting one neither fills nor clears the other.
     */
    private String jkjynrQt;
    private String jlr;
    private String status;
    private String updateUserId;

    /**
     * Each accessor below only reads or writes its field; none copies, trims or checks the value.
     */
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

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getJkjysj() {
        return jkjysj;
    }

    public void setJkjysj(String jkjysj) {
        this.jkjysj = jkjysj;
    }

    public String getJkjyfs() {
        return jkjyfs;
    }

    public void setJkjyfs(String jkjyfs) {
        this.jkjyfs = jkjyfs;
    }

    public String getJkjynr() {
        return jkjynr;
    }

    public void setJkjynr(String jkjynr) {
        this.jkjynr = jkjynr;
    }

    public String getJkjynrQt() {
        return jkjynrQt;
    }

    public void setJkjynrQt(String jkjynrQt) {
        this.jkjynrQt = jkjynrQt;
    }

    public String getJlr() {
        return jlr;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        // Accepts null or empty alike; with Gson's defaults a null value is left out of the body
        // while an empty string is sent.
        this.updateUserId = updateUserId;
    }
}
