/*
 * Holds three String values, grdabhid, yunci and id, through plain accessors; the fields have no
 * access modifier, so code in the same package can also read or assign them directly.
 */
package com.allavio.ydsf.requestbean;

public class RequestDelYc{
   String grdabhid;
   String yunci;
   String id;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getYunci() {
        return yunci;
    }

    public void setYunci(String yunci) {
        this.yunci = yunci;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
