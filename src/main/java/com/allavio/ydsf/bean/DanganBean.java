/*
 * Holds one record as plain mutable state in which most fields are Object-typed, two are String
 * and one is a primitive double. Each field is reached only through a getter and setter pair that
 * stores and returns the value unchanged, with no checks, conversion or derived values. The
 * implicit no-argument constructor leaves the Object and String fields null and the double at 0.0,
 * and no call order is required.
 */
package com.allavio.ydsf.bean;

public class DanganBean {


    /**
     * The audit and identity fields, including id, are Object here rather than String as in
     * CityListBean, so any type is accepted and callers cast on read.
     */
    private Object createTime;
    private Object createUserId;
    private Object id;
    private Object updateUserId;
    private Object updateTime;
    /**
     * rgidCode and pRgname are the only String fields in this class; every other reference field
     * is Object.
     */
    private String rgidCode;
    private String pRgname;
    private Object pFunctionary;
    private Object pContacts;
    private Object pContactsTel;
    /**
     * parentId is Object here while CityListBean keeps it as String, so moving a value between the
     * two needs an explicit cast or toString by the caller.
     */
    private Object parentId;
    private Object pEcocode;
    private Object areacode;
    private Object pRgtype;
    private Object pAddress;
    /**
     * The one primitive field: it starts at 0.0 and cannot hold null, so an instance whose setter
     * was never called reports the same value as an explicitly stored zero. Example: on a new
     * instance getPArea() returns 0.0 while getPPost() returns null.
     */
    private double pArea;
    private Object pPost;
    private Object pCityPopnum;
    private Object pRuralPopnum;
    private Object pPopupdateTime;
    private Object pWorkPopnum;
    private Object pOfficialStaffing;
    private Object pGeneralPractitioner;
    private Object pClinicNum;
    private Object pPubhealthNum;
    private Object pOtherNum;
    private Object descCode;
    private Object status;
    /**
     * Typed Object, so whatever the writer stored here is returned as the same reference and must
     * be cast by the reader.
     */
    private Object children;
    private Object pRgid;
    private Object pRglevel;
    private Object pEcocodeName;
    private Object pRgTypeName;
    private Object regionId;
    private Object areaName;
    private Object regionName;
    private Object pRglevelName;
    private Object parentName;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Object updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Because the two letters right after get are capitals, JavaBeans introspection names this
     * property PRgid, not pRgid; the same holds for every other getP and setP pair in this class
     * whose P is followed by a capital.
     */
    public Object getPRgid() {
        return pRgid;
    }

    public void setPRgid(Object pRgid) {
        this.pRgid = pRgid;
    }

    public String getRgidCode() {
        return rgidCode;
    }

    public void setRgidCode(String rgidCode) {
        this.rgidCode = rgidCode;
    }

    public String getPRgname() {
        return pRgname;
    }

    public void setPRgname(String pRgname) {
        this.pRgname = pRgname;
    }

    public Object getPFunctionary() {
        return pFunctionary;
    }

    public void setPFunctionary(Object pFunctionary) {
        this.pFunctionary = pFunctionary;
    }

    public Object getPContacts() {
        return pContacts;
    }

    public void setPContacts(Object pContacts) {
        this.pContacts = pContacts;
    }

    public Object getPContactsTel() {
        return pContactsTel;
    }

    public void setPContactsTel(Object pContactsTel) {
        this.pContactsTel = pContactsTel;
    }

    public Object getParentId() {
        return parentId;
    }

    public void setParentId(Object parentId) {
        this.parentId = parentId;
    }

    public Object getPRglevel() {
        return pRglevel;
    }

    public void setPRglevel(Object pRglevel) {
        this.pRglevel = pRglevel;
    }

    public Object getPEcocode() {
        return pEcocode;
    }

    public void setPEcocode(Object pEcocode) {
        this.pEcocode = pEcocode;
    }

    public Object getAreacode() {
        return areacode;
    }

    public void setAreacode(Object areacode) {
        this.areacode = areacode;
    }

    public Object getPRgtype() {
        return pRgtype;
    }

    public void setPRgtype(Object pRgtype) {
        this.pRgtype = pRgtype;
    }

    public Object getPAddress() {
        return pAddress;
    }

    public void setPAddress(Object pAddress) {
        this.pAddress = pAddress;
    }

    public double getPArea() {
        return pArea;
    }

    /**
     * Takes a primitive double, so passing a null Double fails with NullPointerException during
     * unboxing before this method runs.
     */
    public void setPArea(double pArea) {
        this.pArea = pArea;
    }

    public Object getPPost() {
        return pPost;
    }

    public void setPPost(Object pPost) {
        this.pPost = pPost;
    }

    public Object getPCityPopnum() {
        return pCityPopnum;
    }

    public void setPCityPopnum(Object pCityPopnum) {
        this.pCityPopnum = pCityPopnum;
    }

    public Object getPRuralPopnum() {
        return pRuralPopnum;
    }

    public void setPRuralPopnum(Object pRuralPopnum) {
        this.pRuralPopnum = pRuralPopnum;
    }

    public Object getPPopupdateTime() {
        return pPopupdateTime;
    }

    public void setPPopupdateTime(Object pPopupdateTime) {
        this.pPopupdateTime = pPopupdateTime;
    }

    public Object getPWorkPopnum() {
        return pWorkPopnum;
    }

    public void setPWorkPopnum(Object pWorkPopnum) {
        this.pWorkPopnum = pWorkPopnum;
    }

    public Object getPOfficialStaffing() {
        return pOfficialStaffing;
    }

    public void setPOfficialStaffing(Object pOfficialStaffing) {
        this.pOfficialStaffing = pOfficialStaffing;
    }

    public Object getPGeneralPractitioner() {
        return pGeneralPractitioner;
    }

    public void setPGeneralPractitioner(Object pGeneralPractitioner) {
        this.pGeneralPractitioner = pGeneralPractitioner;
    }

    public Object getPClinicNum() {
        return pClinicNum;
    }

    public void setPClinicNum(Object pClinicNum) {
        this.pClinicNum = pClinicNum;
    }

    public Object getPPubhealthNum() {
        return pPubhealthNum;
    }

    public void setPPubhealthNum(Object pPubhealthNum) {
        this.pPubhealthNum = pPubhealthNum;
    }

    public Object getPOtherNum() {
        return pOtherNum;
    }

    public void setPOtherNum(Object pOtherNum) {
        this.pOtherNum = pOtherNum;
    }

    public Object getDescCode() {
        return descCode;
    }

    public void setDescCode(Object descCode) {
        this.descCode = descCode;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getChildren() {
        return children;
    }

    public void setChildren(Object children) {
        this.children = children;
    }

    public Object getParentName() {
        return parentName;
    }

    public void setParentName(Object parentName) {
        this.parentName = parentName;
    }

    public Object getPEcocodeName() {
        return pEcocodeName;
    }

    public void setPEcocodeName(Object pEcocodeName) {
        this.pEcocodeName = pEcocodeName;
    }

    public Object getPRgTypeName() {
        return pRgTypeName;
    }

    public void setPRgTypeName(Object pRgTypeName) {
        this.pRgTypeName = pRgTypeName;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public Object getRegionName() {
        return regionName;
    }

    public void setRegionName(Object regionName) {
        this.regionName = regionName;
    }

    public Object getRegionId() {
        return regionId;
    }

    public void setRegionId(Object regionId) {
        this.regionId = regionId;
    }

    public Object getPRglevelName() {
        return pRglevelName;
    }

    public void setPRglevelName(Object pRglevelName) {
        this.pRglevelName = pRglevelName;
    }
}
