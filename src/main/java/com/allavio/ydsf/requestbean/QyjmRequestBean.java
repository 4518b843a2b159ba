/*
 * Carries the parameters of one request as flat string fields plus three string lists, each
 * exposed through a plain getter and setter with no validation or conversion. The lists start as
 * empty ArrayLists, so code can append to getDiseaseList(), getOrdinaryList() or
 * getDeformityList() without creating them first; every other field stays null until set. Many
 * fields come in s- and e-prefixed pairs sharing a suffix (Age, AgeDate, Csrq, CreateTime,
 * UpdateTime, Sfrq, Fmrq). The class neither extends BaseRequest nor implements Serializable, and
 * declares its own grdabhid.
 */
package com.allavio.ydsf.requestbean;

import java.util.ArrayList;
import java.util.List;

public class QyjmRequestBean {
    String tdId;

    /**
     * Each new bean gets its own empty list here, so two beans share a list only if a setter hands
     * them the same one.
     */
    List<String> diseaseList = new ArrayList<>();
    List<String> ordinaryList = new ArrayList<>();
    List<String> deformityList = new ArrayList<>();

    /**
     * Like every field in this class it has no access modifier, so code in the requestbean package
     * can read or write it directly and bypass the setter.
     */
    String xb;
    String fwbId;
    String eUpdateTime;
    String bndwjzjl;
    String yybm;
    String zdxy;
    String eCsrq;
    String street;
    String czlx;
    String hxsjg;
    String grdabhid;
    String eCreateTime;
    String dassjg;
    String eFmrq;
    String village;
    String qyzt;
    String xxjzdz;
    String eAgeDate;
    /**
     * xmOrSfzh1 is a separate field from xmOrSfzh; each has its own accessor pair, and setting one
     * leaves the other unchanged.
     */
    String xmOrSfzh1;
    String eSfrq;
    String jfzt;
    String address;
    String dazt;
    String sAge;
    String ifStr;
    String xmOrSfzh;
    String jhsyjt;
    String qyly;
    String jzjg;
    String sCsrq;
    String sfly;
    /**
     * isZdrq holds a String rather than a boolean and its getter is named getIsZdrq, so whatever
     * text the caller sets is passed through as is.
     */
    String isZdrq;
    String gxhqy;
    String grdabh;
    String sUpdateTime;
    String dawz;
    String sfzh;
    String xm;
    String eAge;
    String qyQsrq;
    String updateUserId;
    String sSfrq;
    String tjfs;
    String sAgeDate;
    String dalb;
    String sFmrq;
    String sjly;
    String qyJsrq;
    String sCreateTime;
    String loginUserId;

    public String getIsZdrq() {
        return isZdrq;
    }

    public void setIsZdrq(String isZdrq) {
        this.isZdrq = isZdrq;
    }

    public String getSfly() {
        return sfly;
    }

    public void setSfly(String sfly) {
        this.sfly = sfly;
    }

    public String getGxhqy() {
        return gxhqy;
    }

    public void setGxhqy(String gxhqy) {
        this.gxhqy = gxhqy;
    }

    /**
     * The s- and e-prefixed accessors keep a lowercase letter after get; a getter-based
     * introspector such as java.beans.Introspector derives sFmrq from getsFmrq, while a rename to
     * getSFmrq would yield SFmrq instead.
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

    public String getXmOrSfzh() {
        return xmOrSfzh;
    }

    public void setXmOrSfzh(String xmOrSfzh) {
        this.xmOrSfzh = xmOrSfzh;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    public String getHxsjg() {
        return hxsjg;
    }

    public void setHxsjg(String hxsjg) {
        this.hxsjg = hxsjg;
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

    /**
     * Returns the live list rather than a copy, so adding to the result changes this bean's
     * contents directly.
     */
    public List<String> getDiseaseList() {
        return diseaseList;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up here; passing
     * null replaces the empty default, and a following getDiseaseList().add would then throw
     * NullPointerException.
     */
    public void setDiseaseList(List<String> diseaseList) {
        this.diseaseList = diseaseList;
    }

    public List<String> getOrdinaryList() {
        return ordinaryList;
    }

    /**
     * Same reference semantics as setDiseaseList: the given list is stored as is and null replaces
     * the default.
     */
    public void setOrdinaryList(List<String> ordinaryList) {
        this.ordinaryList = ordinaryList;
    }

    public List<String> getDeformityList() {
        return deformityList;
    }

    /**
     * Same reference semantics as setDiseaseList: the given list is stored as is and null replaces
     * the default.
     */
    public void setDeformityList(List<String> deformityList) {
        this.deformityList = deformityList;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBndwjzjl() {
        return bndwjzjl;
    }

    public void setBndwjzjl(String bndwjzjl) {
        this.bndwjzjl = bndwjzjl;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getDalb() {
        return dalb;
    }

    public void setDalb(String dalb) {
        this.dalb = dalb;
    }

    public String getDawz() {
        return dawz;
    }

    public void setDawz(String dawz) {
        this.dawz = dawz;
    }

    public String geteAge() {
        return eAge;
    }

    public void seteAge(String eAge) {
        this.eAge = eAge;
    }

    public String geteAgeDate() {
        return eAgeDate;
    }

    public void seteAgeDate(String eAgeDate) {
        this.eAgeDate = eAgeDate;
    }

    public String geteCreateTime() {
        return eCreateTime;
    }

    public void seteCreateTime(String eCreateTime) {
        this.eCreateTime = eCreateTime;
    }

    public String geteCsrq() {
        return eCsrq;
    }

    public void seteCsrq(String eCsrq) {
        this.eCsrq = eCsrq;
    }

    public String geteSfrq() {
        return eSfrq;
    }

    public void seteSfrq(String eSfrq) {
        this.eSfrq = eSfrq;
    }

    public String geteUpdateTime() {
        return eUpdateTime;
    }

    public void seteUpdateTime(String eUpdateTime) {
        this.eUpdateTime = eUpdateTime;
    }

    public String getFwbId() {
        return fwbId;
    }

    public void setFwbId(String fwbId) {
        this.fwbId = fwbId;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    /**
     * Reads this class's own grdabhid field, which is independent of BaseRequest's field of the
     * same name.
     */
    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getIfStr() {
        return ifStr;
    }

    public void setIfStr(String ifStr) {
        this.ifStr = ifStr;
    }

    public String getJfzt() {
        return jfzt;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public String getJzjg() {
        return jzjg;
    }

    public void setJzjg(String jzjg) {
        this.jzjg = jzjg;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    /**
     * qyJsrq and qyQsrq are set through separate setters; nothing here checks one against the
     * other or parses either as a date.
     */
    public String getQyJsrq() {
        return qyJsrq;
    }

    public void setQyJsrq(String qyJsrq) {
        this.qyJsrq = qyJsrq;
    }

    public String getQyQsrq() {
        return qyQsrq;
    }

    public void setQyQsrq(String qyQsrq) {
        this.qyQsrq = qyQsrq;
    }

    public String getQyly() {
        return qyly;
    }

    public void setQyly(String qyly) {
        this.qyly = qyly;
    }

    public String getsAge() {
        return sAge;
    }

    public void setsAge(String sAge) {
        this.sAge = sAge;
    }

    public String getsAgeDate() {
        return sAgeDate;
    }

    public void setsAgeDate(String sAgeDate) {
        this.sAgeDate = sAgeDate;
    }

    public String getsCreateTime() {
        return sCreateTime;
    }

    public void setsCreateTime(String sCreateTime) {
        this.sCreateTime = sCreateTime;
    }

    public String getsCsrq() {
        return sCsrq;
    }

    public void setsCsrq(String sCsrq) {
        this.sCsrq = sCsrq;
    }

    public String getsSfrq() {
        return sSfrq;
    }

    public void setsSfrq(String sSfrq) {
        this.sSfrq = sSfrq;
    }

    public String getsUpdateTime() {
        return sUpdateTime;
    }

    public void setsUpdateTime(String sUpdateTime) {
        this.sUpdateTime = sUpdateTime;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getTdId() {
        return tdId;
    }

    public void setTdId(String tdId) {
        this.tdId = tdId;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXmOrSfzh1() {
        return xmOrSfzh1;
    }

    public void setXmOrSfzh1(String xmOrSfzh1) {
        this.xmOrSfzh1 = xmOrSfzh1;
    }

    public String getXxjzdz() {
        return xxjzdz;
    }

    public void setXxjzdz(String xxjzdz) {
        this.xxjzdz = xxjzdz;
    }

    public String getYybm() {
        return yybm;
    }

    public void setYybm(String yybm) {
        this.yybm = yybm;
    }


    /**
     * Like every setter in this class, setZdxy neither trims nor checks its argument, so an empty
     * string is stored exactly as given.
     */
    public String getZdxy() {
        return zdxy;
    }

    public void setZdxy(String zdxy) {
        this.zdxy = zdxy;
    }
}
