/*
 * Carries two String properties, grdabhid and type, each with a getter and setter, no validation
 * and a null default.
 */
package com.allavio.ydsf.requestbean;

public class RequestBase {
    String grdabhid;
    String type;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
