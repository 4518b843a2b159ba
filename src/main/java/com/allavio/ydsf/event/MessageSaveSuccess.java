/*
 * Holds six String values and a List<String>, all null until set, with no checks or links between
 * them. The fields have no access modifier, so code in the same package can read or write them
 * without the accessors.
 */
package com.allavio.ydsf.event;

import java.util.List;

public class MessageSaveSuccess {
    String type;
    String id;
    String grdabhid;
    String zzgl;
    String zdf;
    String yc;
    /**
     * setList keeps the caller's list reference and getList hands back that same reference, so a
     * change made through either side shows in the other.
     */
    List<String> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    public String getZdf() {
        return zdf;
    }

    public void setZdf(String zdf) {
        this.zdf = zdf;
    }

    public String getYc() {
        return yc;
    }

    public void setYc(String yc) {
        this.yc = yc;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
