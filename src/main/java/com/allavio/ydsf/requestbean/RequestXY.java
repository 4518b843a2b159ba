/*
 * Carries only grdabhid, a package-private String with a plain getter and setter.
 */
package com.allavio.ydsf.requestbean;

public class RequestXY {
    String grdabhid;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }
}
