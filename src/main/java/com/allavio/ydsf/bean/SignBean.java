package com.allavio.ydsf.bean;

/**
 * What a scanned signing code carries: the business record, its type and the signing end.
 */
public class SignBean {

    private String id;
    private String ywlx;
    private String qzzd;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getQzzd() {
        return qzzd;
    }

    public void setQzzd(String qzzd) {
        this.qzzd = qzzd;
    }
}
