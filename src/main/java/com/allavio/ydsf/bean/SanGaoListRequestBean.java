/*
 * Holds one grdabhid string for a query; there are no checks, so an unset value stays null.
 */
package com.allavio.ydsf.bean;

/** Query of ehrJgSggg/getPage. */
public class SanGaoListRequestBean {
    private String grdabhid;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }
}
