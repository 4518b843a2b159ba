/*
 * Carries three String fields with a getter and setter each and no logic, so any field left unset
 * stays null.
 */
package com.allavio.ydsf.bean;

public class FjhFirstRequest {
    /**
     * id and grdabhid are separate strings; setting one leaves the other unchanged.
     */
    private String id;
    private String grdabhid;
    private String sjly;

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

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }
}
