/*
 * Carries a dhnr text, a fuwu selection and paging values as a plain mutable bean with no checks.
 */
package com.allavio.ydsf.requestbean;

/**
 * Query of getDhnrList: content text, service kinds ("1", "0" or "1,0"), page.
 */
public class RequestDhnr {
    private String dhnr;
    private String fuwu;
    /**
     * pageNum and pageSize are ints, so an unset bean holds 0 for both rather than null; nothing
     * here rejects 0 or negative values.
     */
    private int pageNum;
    private int pageSize;

    public String getDhnr() {
        return dhnr;
    }

    public void setDhnr(String dhnr) {
        this.dhnr = dhnr;
    }

    public String getFuwu() {
        return fuwu;
    }

    public void setFuwu(String fuwu) {
        this.fuwu = fuwu;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
