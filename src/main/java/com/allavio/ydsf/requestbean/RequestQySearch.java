/*
 * Holds the filter values of a search as a mutable bean: mostly nullable strings plus three string
 * lists that start empty. Each value is reached through a getter and setter that do no checks. Two
 * fields, eFmrq and sFmrq, are also public, so code can read or write them directly as well as
 * through their accessors.
 */
package com.allavio.ydsf.requestbean;

import java.util.ArrayList;
import java.util.List;

public class RequestQySearch{
    
    private String street;//街道
    private  String village; //村庄
    private  String address;//小区
    private  String loginUserId;
    private  String dazt; //档案状态
    /**
     * Public, so a direct assignment skips seteFmrq. Both routes write the same field, so the
     * value seen through geteFmrq always matches.
     */
    public  String eFmrq;
    public  String sFmrq;
    /**
     * A String rather than a boolean, so any text is accepted and null only means it was never
     * set.
     */
    private String isZdrq;

    private  String jhsyjt;
    private  String gxhqy;
    private  String grdabhid;//个人档案编号
    private  String sfly;//1.2.3  是否履约
    private String qyQsrq;//签约开始日期
    private String qyJsrq;//签约结束日期
    private String ifStr;//签约后的按钮
    private String jfzt;//缴费状态
    private String fwbId;//服务包编号
    private String tdId;//团队编号
    private String qyzt;//签约状态
    private String qyly;//签约来源
    private String zdxy;//重点协议
    /**
     * The three lists start as empty ArrayLists, so a fresh instance returns a non-null, empty
     * list from each getter. Only passing null to a setter makes a getter return null.
     */
    private List<String> ordinaryList = new ArrayList<>();
    private List<String> diseaseList = new ArrayList<>();
    private List<String> deformityList = new ArrayList<>();

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    public String getTdId() {
        return tdId;
    }

    public void setTdId(String tdId) {
        this.tdId = tdId;
    }

    public String getFwbId() {
        return fwbId;
    }

    public void setFwbId(String fwbId) {
        this.fwbId = fwbId;
    }

    public String getZdxy() {
        return zdxy;
    }

    public void setZdxy(String zdxy) {
        this.zdxy = zdxy;
    }

    public String getQyly() {
        return qyly;
    }

    public void setQyly(String qyly) {
        this.qyly = qyly;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this search object; the same
     * holds for the other two list getters.
     */
    public List<String> getOrdinaryList() {
        return ordinaryList;
    }

    /**
     * Replaces the list with the caller's reference without copying it, so later changes the
     * caller makes to that list show up here.
     */
    public void setOrdinaryList(List<String> ordinaryList) {
        this.ordinaryList = ordinaryList;
    }

    public List<String> getDiseaseList() {
        return diseaseList;
    }

    public void setDiseaseList(List<String> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public List<String> getDeformityList() {
        return deformityList;
    }

    public void setDeformityList(List<String> deformityList) {
        this.deformityList = deformityList;
    }

    public String getQyQsrq() {
        return qyQsrq;
    }

    public void setQyQsrq(String qyQsrq) {
        this.qyQsrq = qyQsrq;
    }

    public String getQyJsrq() {
        return qyJsrq;
    }

    public void setQyJsrq(String qyJsrq) {
        this.qyJsrq = qyJsrq;
    }

    public String getIfStr() {
        return ifStr;
    }

    public void setIfStr(String ifStr) {
        this.ifStr = ifStr;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getJhsyjt() {
        return jhsyjt;
    }

    public void setJhsyjt(String jhsyjt) {
        this.jhsyjt = jhsyjt;
    }

    public String getGxhqy() {
        return gxhqy;
    }

    public void setGxhqy(String gxhqy) {
        this.gxhqy = gxhqy;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getSfly() {
        return sfly;
    }

    public void setSfly(String sfly) {
        this.sfly = sfly;
    }

    public String getIsZdrq() {
        return isZdrq;
    }

    public void setIsZdrq(String isZdrq) {
        this.isZdrq = isZdrq;
    }

    /**
     * The names getsFmrq and geteFmrq keep the lower-case letter after get. Reflection-based tools
     * derive the property name from the method name, so renaming these changes the name under
     * which the value is bound.
     */
    public String getsFmrq() {
        return sFmrq;
    }

    public void setsFmrq(String sFmrq) {
        this.sFmrq = sFmrq;
    }

    public String geteFmrq() {
        return eFmrq;
    }

    public void seteFmrq(String eFmrq) {
        this.eFmrq = eFmrq;
    }
}
