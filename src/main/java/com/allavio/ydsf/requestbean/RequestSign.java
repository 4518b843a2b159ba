/*
 * Holds four string properties of one request, each behind a plain getter and setter; nothing is
 * validated or defaulted, so a property left unset reads back as null.
 */
package com.allavio.ydsf.requestbean;

/**
 * Body of api/updateQmxxYdsf: the scanned record and the base64 signature image.
 */
public class RequestSign {

    /**
     * The four fields are independent: setting one never changes another.
     */
    private String id;
    private String ywlx;
    private String qzzd;
    private String qmxx;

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

    public String getQmxx() {
        return qmxx;
    }

    public void setQmxx(String qmxx) {
        this.qmxx = qmxx;
    }
}
