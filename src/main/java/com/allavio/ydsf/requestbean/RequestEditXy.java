/*
 * Carries the values of one edit request as String properties, each read and written only by its
 * own getter and setter, with no logic between them. Fields start as null, and setters store
 * whatever they are given, so null, empty or any other text passes through unchanged.
 */
package com.allavio.ydsf.requestbean;

public class RequestEditXy {
    private String id;
    private String jfzt;
    private String zdxy;
    /**
     * qyJsrq and qyQsrq are kept as independent Strings. Nothing here parses them or checks one
     * against the other.
     */
    private String qyJsrq;
    private String qyQsrq;
    private String grdabhid;
    private String ysqm;
    private String jmqm;
    private String jhrqm;

    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
    }

    public String getJhrqm() {
        return jhrqm;
    }

    public void setJhrqm(String jhrqm) {
        this.jhrqm = jhrqm;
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

    public String getZdxy() {
        return zdxy;
    }

    public void setZdxy(String zdxy) {
        this.zdxy = zdxy;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public String getQyQsrq() {
        return qyQsrq;
    }

    public void setQyQsrq(String qyQsrq) {
        this.qyQsrq = qyQsrq;
    }

    public String getQyJsrq() {
        return qyJsrq;
    }

    public void setQyJsrq(String qyJsrq) {
        this.qyJsrq = qyJsrq;
    }
}
