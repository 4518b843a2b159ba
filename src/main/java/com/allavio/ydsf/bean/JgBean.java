/*
 * Holds one institution record as plain fields with a getter and setter each. The fields cover ids
 * and create or update data, codes paired with display names, a parent reference, address details,
 * population and staffing figures, and a selection flag. Each code and its name are separate
 * fields, for example pRglevel and pRglevelName, pRgtype and pRgTypeName, pEcocode and
 * pEcocodeName, parentId and parentName, areacode and areaName, and regionId and regionName.
 * Neither field of a pair is filled from the other. The counts are Strings and pArea is a double,
 * so no parsing or arithmetic happens here. Instances share no state and need no call order.
 */
package com.allavio.ydsf.bean;

public class JgBean {

    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    /**
     * Accessors for the p-prefixed fields capitalize the p, as in getPRgid for pRgid. A property
     * name derived from the getter by a JavaBeans tool or a JSON mapper may therefore differ in
     * case from the field name, and renaming either side can change how the value is mapped.
     */
    private String pRgid;                //卫生机构id
    private String rgidCode;             //机构代码
    private String pRgname;              //机构名称
    private String pFunctionary;         //法定代表人
    private String pContacts;            //机构联系人姓名
    private String pContactsTel;        //机构联系人电话

    /**
     * parentId holds only another record's id, not a JgBean. Walking up the hierarchy therefore
     * needs a lookup by id, and parentName is not updated when parentId changes.
     */
    private String parentId;            // 本单位的上级机构id
    private String parentName;
    /**
     * pRglevel and pRglevelName are independent Strings. Setting the code does not fill the name,
     * so a caller showing the name must set both.
     */
    private String pRglevel;            //卫生机构级别(数据字典`LEVEL`中的数据）1：卫生部
    private String pRglevelName;            //卫生机构级别(数据字典`LEVEL`中的数据）1：卫生部

    private String areacode;
    private String areaName;
    private String pRgtype;             //机构类别（数据字典`RG_TYPE`中的数据）
    private String pRgTypeName;             //机构类别（数据字典`RG_TYPE`中的数据）
    private String pAddress;            //单位地址
    /**
     * A primitive double: when unset it reads as 0.0, the same as a real zero. No unit or range is
     * checked.
     */
    private double pArea;               //占地面积
    private String pPost;                //邮政编码
    /**
     * The population and staff figures are Strings, so they may hold null, empty or non-numeric
     * text. Any sum or comparison needs parsing and a fallback first.
     */
    private String pCityPopnum;         //城镇人口
    private String pRuralPopnum;        //乡村人口
    private String pPopupdateTime;      //人口统计更新时间
    private String pWorkPopnum;         //工作人口数
    private String pOfficialStaffing;   //核定编制（即正式编制人员）
    private String pGeneralPractitioner; //全科医生
    private String pClinicNum;          //临床人员
    private String pPubhealthNum;       //公共卫生人员
    private String pOtherNum;           //其他
    private String descCode;            //机构地址（禁忌症，局域网中用）
    /**
     * status accepts any String, and nothing here restricts it to particular values.
     */
    private String status;                 //使用标识
    /**
     * A single String rather than a collection of records, so any child data it carries must
     * already be encoded as text.
     */
    private String children;
    private String regionName;
    private String regionId;            //机构所在区域id

    private String pEcocode;           //经济类型
    private String pEcocodeName;
    /**
     * Starts as false, which is also the boolean default, so a new instance is unselected. Because
     * the getter is isSelect() and the setter is setSelect(), JavaBeans tools name this property
     * select, not isSelect.
     */
    private boolean isSelect = false;
    private String hisBm;

    /**
     * Uses the boolean is-getter form; together with setSelect it defines the single property
     * select.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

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
     * Returns 0.0 when setPArea was never called.
     */
    public double getPArea() {
        return pArea;
    }

    /**
     * Stores any double as given, including negative values, NaN or infinity.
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
     * Returns the raw String as set, or null. This class never splits or parses it.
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
     * The getter capitalizes the field's leading p, so the name derived from it is PRgTypeName or
     * a lowercased form, depending on the tool, rather than pRgTypeName.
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

    public String getHisBm() {
        return hisBm;
    }

    public void setHisBm(String hisBm) {
        this.hisBm = hisBm;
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

    public String getPRglevelName() {
        return pRglevelName;
    }

    public void setPRglevelName(String pRglevelName) {
        this.pRglevelName = pRglevelName;
    }
}
