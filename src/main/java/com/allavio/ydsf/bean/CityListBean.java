/*
 * Holds one area record as plain mutable state: String identifiers and codes for the area, its
 * parent and audit fields, plus Object-typed slots for names, nesting and higher-level regions.
 * Values go in only through the setters and come out unchanged through the matching getters, with
 * no validation, conversion or derived values, so what a caller or a bean-based mapper stores is
 * exactly what is read back. The implicit no-argument constructor leaves every field null until
 * set, and no call order is required.
 */
package com.allavio.ydsf.bean;

/**
 * Defines no constructor, equals, hashCode or toString, so instances start with all fields null
 * and compare and print by identity, even when two hold the same id.
 */
public class CityListBean {

    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String areacode;
    private String areaname;
    private String parentId;
    /**
     * Declared as Object, unlike the String fields above, so any value is accepted; readers must
     * cast what the getter returns to the type the writer stored, and a wrong guess fails with
     * ClassCastException at that cast, not here.
     */
    private Object villageNature;
    private String status;
    private String areaNature;
    private Object villageArea;
    private Object orderBy;
    private Object parentName;
    private Object aNatureName;
    private Object vNatureName;
    private Object sliceName;
    /**
     * Typed Object, so the class puts no constraint on what is held here; a collection, a single
     * value or null are all accepted and handed back as the same reference.
     */
    private Object children;
    private Object province;
    private Object provinceName;
    private Object city;
    private Object cityName;
    private Object county;
    private Object countyName;
    private Object street;
    private Object streetName;
    private Object village;
    private Object villageName;

    public String getId() {
        return id;
    }

    /**
     * The parameter is spelled ID but still writes the id field; the JavaBeans property name comes
     * from the method name, so it remains id.
     */
    public void setId(String ID) {
        this.id = ID;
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

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Object getVillageNature() {
        return villageNature;
    }

    public void setVillageNature(Object villageNature) {
        this.villageNature = villageNature;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAreaNature() {
        return areaNature;
    }

    public void setAreaNature(String areaNature) {
        this.areaNature = areaNature;
    }

    public Object getVillageArea() {
        return villageArea;
    }

    public void setVillageArea(Object villageArea) {
        this.villageArea = villageArea;
    }

    public Object getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Object orderBy) {
        this.orderBy = orderBy;
    }

    public Object getParentName() {
        return parentName;
    }

    public void setParentName(Object parentName) {
        this.parentName = parentName;
    }

    /**
     * Because the two letters right after get are both capitals, JavaBeans introspection keeps the
     * property name as ANatureName rather than lower-casing its first letter, so tools that match
     * bean properties by name see ANatureName while the field is spelled aNatureName.
     */
    public Object getANatureName() {
        return aNatureName;
    }

    public void setANatureName(Object aNatureName) {
        this.aNatureName = aNatureName;
    }

    /**
     * Same naming rule as getANatureName: the bean property is VNatureName, not the field's
     * spelling vNatureName.
     */
    public Object getVNatureName() {
        return vNatureName;
    }

    public void setVNatureName(Object vNatureName) {
        this.vNatureName = vNatureName;
    }

    public Object getSliceName() {
        return sliceName;
    }

    public void setSliceName(Object sliceName) {
        this.sliceName = sliceName;
    }

    public Object getChildren() {
        return children;
    }

    /**
     * Stores the reference itself with no copy, so later changes the caller makes to that object
     * show through getChildren.
     */
    public void setChildren(Object children) {
        this.children = children;
    }

    public Object getProvince() {
        return province;
    }

    public void setProvince(Object province) {
        this.province = province;
    }

    public Object getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(Object provinceName) {
        this.provinceName = provinceName;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getCityName() {
        return cityName;
    }

    public void setCityName(Object cityName) {
        this.cityName = cityName;
    }

    public Object getCounty() {
        return county;
    }

    public void setCounty(Object county) {
        this.county = county;
    }

    public Object getCountyName() {
        return countyName;
    }

    public void setCountyName(Object countyName) {
        this.countyName = countyName;
    }

    public Object getStreet() {
        return street;
    }

    public void setStreet(Object street) {
        this.street = street;
    }

    public Object getStreetName() {
        return streetName;
    }

    public void setStreetName(Object streetName) {
        this.streetName = streetName;
    }

    public Object getVillage() {
        return village;
    }

    public void setVillage(Object village) {
        this.village = village;
    }

    public Object getVillageName() {
        return villageName;
    }

    public void setVillageName(Object villageName) {
        this.villageName = villageName;
    }
}
