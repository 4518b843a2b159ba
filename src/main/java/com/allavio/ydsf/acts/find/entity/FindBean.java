/*
 * Carries the filter and paging values for a find request as a mutable bean: string filters, a
 * page number and size, and a list of strings. Only pageSize and ordinaryList have starting
 * values; the other strings start as null and pageNum starts at 0. No method checks or combines
 * values, so callers must set everything the request needs.
 */
package com.allavio.ydsf.acts.find.entity;

import java.util.ArrayList;
import java.util.List;

public class FindBean {

    private String sfsnsz;
    private String snszId;
    private String isInclude;
    private String dassjg;
    /**
     * Defaults to 20 rows per page. setPageSize replaces it with any int, including zero or a
     * negative number, without a check.
     */
    private int pageSize = 20;
    private String xzzjwh;
    private String xm;
    private String dafh;
    private String bhjtcy;
    private String dazt;
    /**
     * Starts at 0 as an int field. Nothing here increments it, so callers move to another page
     * through setPageNum.
     */
    private int pageNum;
    /**
     * Starts as an empty ArrayList, so getOrdinaryList returns a list that callers can add to
     * directly. setOrdinaryList stores the given reference as is, null included.
     */
    private List<String> ordinaryList = new ArrayList<>();
    private String personType;


    public String getDafh() {
        return dafh;
    }

    public void setDafh(String dafh) {
        this.dafh = dafh;
    }

    public String getSfsnsz() {
        return sfsnsz;
    }

    public void setSfsnsz(String sfsnsz) {
        this.sfsnsz = sfsnsz;
    }

    public String getSnszId() {
        return snszId;
    }

    public void setSnszId(String snszId) {
        this.snszId = snszId;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getXzzjwh() {
        return xzzjwh;
    }

    public void setXzzjwh(String xzzjwh) {
        this.xzzjwh = xzzjwh;
    }

    public String getBhjtcy() {
        return bhjtcy;
    }

    public void setBhjtcy(String bhjtcy) {
        this.bhjtcy = bhjtcy;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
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

    public List<String> getOrdinaryList() {
        return ordinaryList;
    }

    public void setOrdinaryList(List<String> ordinaryList) {
        this.ordinaryList = ordinaryList;
    }

    /**
     * Leaves out sfsnsz, snszId, dafh and ordinaryList, so those values never appear in its
     * output.
     */
    @Override
    public String toString() {
        return "FindBean{" +
                "xm='" + xm + '\'' +
                ", dassjg='" + dassjg + '\'' +
                ", xzzjwh='" + xzzjwh + '\'' +
                ", bhjtcy='" + bhjtcy + '\'' +
                ", personType='" + personType + '\'' +
                ", isInclude='" + isInclude + '\'' +
                ", dazt='" + dazt + '\'' +
                ", pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                '}';
    }
}
