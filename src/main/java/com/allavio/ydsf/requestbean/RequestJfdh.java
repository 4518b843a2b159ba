/*
 * Holds seven String fields behind plain accessors with no validation, so any field can be left
 * null and is returned as set.
 */
package com.allavio.ydsf.requestbean;

/**
 * Body of ehrDaJkjfdh/save,sndsave (HttpApi): one point exchange.
 */
public class RequestJfdh {
    private String grdabhid;
    private String dhsj;
    /**
     * dhfwId and dhfw are separate fields; setting one never fills the other.
     */
    private String dhfwId;
    private String dhfw;
    /**
     * dhjf is text, not a number, so a value such as "10" is neither checked nor added up here.
     */
    private String dhjf;
    /**
     * zhixing and zxsj are independent, so zxsj may be set while zhixing is null, or the reverse.
     */
    private String zhixing;
    private String zxsj;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getDhsj() {
        return dhsj;
    }

    public void setDhsj(String dhsj) {
        this.dhsj = dhsj;
    }

    public String getDhfwId() {
        return dhfwId;
    }

    public void setDhfwId(String dhfwId) {
        this.dhfwId = dhfwId;
    }

    public String getDhfw() {
        return dhfw;
    }

    public void setDhfw(String dhfw) {
        this.dhfw = dhfw;
    }

    public String getDhjf() {
        return dhjf;
    }

    public void setDhjf(String dhjf) {
        this.dhjf = dhjf;
    }

    public String getZhixing() {
        return zhixing;
    }

    public void setZhixing(String zhixing) {
        this.zhixing = zhixing;
    }

    public String getZxsj() {
        return zxsj;
    }

    public void setZxsj(String zxsj) {
        this.zxsj = zxsj;
    }
}
