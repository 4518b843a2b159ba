/*
 * Holds three private String fields, each reachable only through its getter and setter, which
 * store and return the value unchanged and give null until set.
 */
package com.allavio.ydsf.requestbean;

public class RequestZpBean {
    private String id;
    private String grdabhid;
    private String dkzp;

    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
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
}
