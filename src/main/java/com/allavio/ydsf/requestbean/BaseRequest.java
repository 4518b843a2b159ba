/*
 * Holds one package-visible grdabhid string with a plain getter and setter that store and return
 * it exactly as given.
 */
package com.allavio.ydsf.requestbean;

public class BaseRequest {
    String grdabhid;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }
}
