/*
 * Holds nine String fields behind plain getters and setters with no logic; each starts as null and
 * keeps whatever the caller sets.
 */
package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaJkjf/save (HttpApi): one earned-points record.
 */
public class RequestJiFen {
    private String grdabhid;
    /**
     * jkjfinfoId is stored as an opaque String; this bean neither looks it up nor checks it.
     */
    private String jkjfinfoId;
    /**
     * jffz is text, so a value such as "5" is neither parsed nor range-checked here.
     */
    private String jffz;
    /**
     * jfrq and jfzq are separate fields, and neither is derived from the other.
     */
    private String jfrq;
    private String fwjg;
    private String sdzx;
    private String jfzq;
    /**
     * bz and jtnr are free String fields with no length limit enforced in this class.
     */
    private String bz;
    private String jtnr;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getJkjfinfoId() {
        return jkjfinfoId;
    }

    public void setJkjfinfoId(String jkjfinfoId) {
        this.jkjfinfoId = jkjfinfoId;
    }

    public String getJffz() {
        return jffz;
    }

    public void setJffz(String jffz) {
        this.jffz = jffz;
    }

    public String getJfrq() {
        return jfrq;
    }

    public void setJfrq(String jfrq) {
        this.jfrq = jfrq;
    }

    public String getFwjg() {
        return fwjg;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public String getSdzx() {
        return sdzx;
    }

    public void setSdzx(String sdzx) {
        this.sdzx = sdzx;
    }

    public String getJfzq() {
        return jfzq;
    }

    public void setJfzq(String jfzq) {
        this.jfzq = jfzq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJtnr() {
        return jtnr;
    }

    public void setJtnr(String jtnr) {
        this.jtnr = jtnr;
    }
}
