/*
 * Holds one record as a mutable bean, using String, double and untyped Object fields, with the
 * implicit no-argument constructor and one getter and setter per field. Nothing is computed or
 * validated. Each setter stores the reference or number it is given, and each getter returns it
 * unchanged, so callers share any Object they pass in. No method reads one field to set another.
 * equals, hashCode and toString come from Object, so two beans holding the same values are still
 * unequal and do not match as map keys.
 */
package com.allavio.ydsf.bean;

/**
 * Implements no interface, so writing an instance through standard Java object serialization
 * throws NotSerializableException.
 */
public class JgmcBean {

	private String id;
	private String createUserId;
	private String createTime;
	private String updateUserId;
	private String updateTime;
	/**
	 * This and the other fields named with a lowercase p and then an uppercase letter have
	 * accessors such as getPRgid. Under JavaBeans naming those accessors yield a property spelled
	 * PRgid, not pRgid, so tools that go by fields and tools that go by properties see different
	 * names for the same value.
	 */
	private String pRgid;
	private String rgidCode;
	private String pRgname;
	/**
	 * Typed Object, like the other untyped fields, so any value, whether a String, a number or a
	 * collection, can be stored. Readers must cast, and a wrong guess fails only at runtime with
	 * ClassCastException.
	 */
	private Object pFunctionary;
	private Object pContacts;
	private Object pContactsTel;
	private String parentId;
	private String pRglevel;
	private Object pAddress;
	private String pEcocode;
	private String areacode;
	private String pRgtype;
	/**
	 * The only primitive field. It is never null and starts at 0.0, so an area that was never set
	 * reads the same as an area of zero.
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
	private String descCode;
	private String status;
	private Object oldCode;
	private String hisBm;
	/**
	 * Whatever the caller sets is kept as is. No method here adds to it, checks its type or
	 * compares it with parentId.
	 */
	private Object children;
	private Object parentName;
	private Object pEcocodeName;
	private Object pRgTypeName;
	private Object areaName;
	private Object regionName;
	private Object regionId;
	private Object pRglevelName ;
			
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
	public Object getPAddress() {
		return pAddress;
	}
	public void setPAddress(Object pAddress) {
		this.pAddress = pAddress;
	}
	/**
	 * Returns the stored double with no range check, so a negative or NaN value set earlier comes
	 * back unchanged.
	 */
	public double getPArea() {
		return pArea;
	}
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
	public Object getOldCode() {
		return oldCode;
	}
	public void setOldCode(Object oldCode) {
		this.oldCode = oldCode;
	}
	/**
	 * Returns the stored reference itself, not a copy. If a mutable collection was set, changes
	 * made through the returned value also change this bean.
	 */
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
	public String getHisBm() {
		return hisBm;
	}
	public void setHisBm(String hisBm) {
		this.hisBm = hisBm;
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
	/**
	 * Like every setter here, accepts null and overwrites any earlier value. Related fields such
	 * as pRglevel are left untouched, so keeping the two consistent is up to the caller.
	 */
	public void setPRglevelName(Object pRglevelName) {
		this.pRglevelName = pRglevelName;
	}

	
}
