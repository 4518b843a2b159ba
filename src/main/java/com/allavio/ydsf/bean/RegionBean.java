/*
 * Holds one administrative region record as a plain mutable bean in which each private field has a
 * matching public getter and setter that reads or stores the value unchanged. No method validates,
 * converts or derives anything, so every value, null included, comes back exactly as it was set.
 * Nearly every field is a String, even the population and staff counts; only pArea is a double,
 * which starts at 0.0. Several name fields sit beside code fields, and nothing in this class
 * derives one from the other.
 */
package com.allavio.ydsf.bean;

/**
 * With no constructor declared, the implicit no-argument one leaves every String null and pArea at
 * 0.0 until setters run; without equals or hashCode, two instances with identical values still
 * compare unequal.
 */
public class RegionBean {

    /**
     * 主键
     */
    private String id;

    /**
     * 创建人
     */
    private String createUserId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改人
     */
    private String updateUserId;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 行政区ID
     */
    private String pRgid;

    /**
     * 完整行政区域编码
     */
    private String rgidCode;

    /**
     * 行政区
     */
    private String pRgname;

    /**
     * 责任人
     */
    private String pFunctionary;

    /**
     * 联系人
     */
    private String pContacts;

    /**
     * 联系电话
     */
    private String pContactsTel;

    /**
     * 父级行政区域ID
     */
    private String parentId;

    /**
     * 行政级别
     */
    private String pRglevel;

    /**
     * 生态保护区
     */
    private String pEcocode;

    /**
     * 区域编码
     */
    private String areacode;

    /**
     * 行政区域类型
     */
    private String pRgtype;

    /**
     * 行政区域地址
     */
    private String pAddress;

    /**
     * 行政区域面积
     */
    private double pArea;

    /**
     * 邮政编码
     */
    private String pPost;

    /**
     * 城镇人口
     */
    private String pCityPopnum;

    /**
     * 农村人口
     */
    private String pRuralPopnum;

    /**
     * 人口状态更新时间
     */
    private String pPopupdateTime;

    /**
     * 参与工作人数
     */
    private String pWorkPopnum;

    /**
     * 编制人数
     */
    private String pOfficialStaffing;

    /**
     * 全科医生人数
     */
    private String pGeneralPractitioner;

    /**
     * 诊所人数
     */
    private String pClinicNum;

    /**
     * 公共卫生人数
     */
    private String pPubhealthNum;

    /**
     * 其他人数
     */
    private String pOtherNum;

    /**
     * 行政区域名称编码
     */
    private String descCode;

    /**
     * 状态
     */
    private String status;
    /**
     * Kept as free text rather than a boolean, so any string or null is accepted and callers must
     * agree on the values that mean yes or no.
     */
    private String children;//是否有孩子

    private String parentName;

    /**
     * Stored independently of pEcocode, so changing the code through its setter leaves this name
     * as it was; the same holds for pRgTypeName beside pRgtype and pRglevelName beside pRglevel.
     */
    private String pEcocodeName;//生态保护区
    private String pRgTypeName;//行政区域类型
    private String areaName;//行政区名称
    private String regionName;//区域名称
    /**
     * A separate value from id and pRgid; no method here copies or compares them.
     */
    private String regionId;//区域编码

    /**
     * 行政级别名称
     */
    private String pRglevelName;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Any text is stored, so the date format is whatever the caller supplies and nothing here
     * parses or orders these times.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Under java.beans.Introspector naming, a name whose first two letters are uppercase keeps its
     * case, so this property is PRgid rather than pRgid, and mappers that rely on those rules must
     * use that spelling.
     */
    public String getPRgid() {
        return pRgid;
    }

    public void setPRgid(String pRgid) {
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

    public String getPFunctionary() {
        return pFunctionary;
    }

    public void setPFunctionary(String pFunctionary) {
        this.pFunctionary = pFunctionary;
    }

    public String getPContacts() {
        return pContacts;
    }

    public void setPContacts(String pContacts) {
        this.pContacts = pContacts;
    }

    public String getPContactsTel() {
        return pContactsTel;
    }

    public void setPContactsTel(String pContactsTel) {
        this.pContactsTel = pContactsTel;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * Only the string is kept; nothing here checks that it matches another record's id or prevents
     * a record from naming itself as its parent.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPRglevel() {
        return pRglevel;
    }

    public void setPRglevel(String pRglevel) {
        this.pRglevel = pRglevel;
    }

    public String getPEcocode() {
        return pEcocode;
    }

    public void setPEcocode(String pEcocode) {
        this.pEcocode = pEcocode;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getPRgtype() {
        return pRgtype;
    }

    public void setPRgtype(String pRgtype) {
        this.pRgtype = pRgtype;
    }

    public String getPAddress() {
        return pAddress;
    }

    public void setPAddress(String pAddress) {
        this.pAddress = pAddress;
    }

    /**
     * Returns 0.0 when setPArea was never called, so an unset area cannot be told apart from a
     * real zero.
     */
    public double getPArea() {
        return pArea;
    }

    /**
     * Any double is stored as given, including negative values, NaN and infinity.
     */
    public void setPArea(double pArea) {
        this.pArea = pArea;
    }

    public String getPPost() {
        return pPost;
    }

    public void setPPost(String pPost) {
        this.pPost = pPost;
    }

    /**
     * Counts are held as Strings, so callers must parse them, and a value such as "abc" or "1,200"
     * is stored without complaint; the same applies to the rural, work, staffing, practitioner,
     * clinic, public health and other counts below.
     */
    public String getPCityPopnum() {
        return pCityPopnum;
    }

    public void setPCityPopnum(String pCityPopnum) {
        this.pCityPopnum = pCityPopnum;
    }

    public String getPRuralPopnum() {
        return pRuralPopnum;
    }

    public void setPRuralPopnum(String pRuralPopnum) {
        this.pRuralPopnum = pRuralPopnum;
    }

    /**
     * Free text with no format enforced, like the create and update times.
     */
    public String getPPopupdateTime() {
        return pPopupdateTime;
    }

    public void setPPopupdateTime(String pPopupdateTime) {
        this.pPopupdateTime = pPopupdateTime;
    }

    public String getPWorkPopnum() {
        return pWorkPopnum;
    }

    public void setPWorkPopnum(String pWorkPopnum) {
        this.pWorkPopnum = pWorkPopnum;
    }

    public String getPOfficialStaffing() {
        return pOfficialStaffing;
    }

    public void setPOfficialStaffing(String pOfficialStaffing) {
        this.pOfficialStaffing = pOfficialStaffing;
    }

    public String getPGeneralPractitioner() {
        return pGeneralPractitioner;
    }

    public void setPGeneralPractitioner(String pGeneralPractitioner) {
        this.pGeneralPractitioner = pGeneralPractitioner;
    }

    public String getPClinicNum() {
        return pClinicNum;
    }

    public void setPClinicNum(String pClinicNum) {
        this.pClinicNum = pClinicNum;
    }

    public String getPPubhealthNum() {
        return pPubhealthNum;
    }

    public void setPPubhealthNum(String pPubhealthNum) {
        this.pPubhealthNum = pPubhealthNum;
    }

    public String getPOtherNum() {
        return pOtherNum;
    }

    public void setPOtherNum(String pOtherNum) {
        this.pOtherNum = pOtherNum;
    }

    public String getDescCode() {
        return descCode;
    }

    public void setDescCode(String descCode) {
        this.descCode = descCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the flag text exactly as set, or null when it was never assigned.
     */
    public String getChildren() {
        return children;
    }

    public void setChildren(String children) {
        this.children = children;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getPEcocodeName() {
        return pEcocodeName;
    }

    public void setPEcocodeName(String pEcocodeName) {
        this.pEcocodeName = pEcocodeName;
    }

    /**
     * The capital T makes the property name PRgTypeName, while the code's getter getPRgtype yields
     * PRgtype, so case-sensitive reflection-based mapping must match each spelling exactly.
     */
    public String getPRgTypeName() {
        return pRgTypeName;
    }

    public void setPRgTypeName(String pRgTypeName) {
        this.pRgTypeName = pRgTypeName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    /**
     * Filled only through its setter; this class never looks the name up from pRglevel.
     */
    public String getPRglevelName() {
        return pRglevelName;
    }

    public void setPRglevelName(String pRglevelName) {
        this.pRglevelName = pRglevelName;
    }
}
