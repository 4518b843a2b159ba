/*
 * Mutable request body with three strings and a page number, holding no logic. Setters store
 * values unchecked, so strings never set stay null and pageNum stays 0.
 */
package com.allavio.ydsf.bean;

/**
 * Body of ehrDaRkxzl/selectBySearchAtArea (HttpApi): the organisation, ID number and name searched,
 * and the page wanted.
 */
public class SearchDanganRequest {

    private String dassjg;
    private String sfzh;
    private String xm;
    /**
     * Primitive int, so a request built without setPageNum carries 0 rather than leaving the page
     * out; nothing here checks that the value is positive.
     */
    private int pageNum;

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
