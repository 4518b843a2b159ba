/*
 * Holds one area record as mutable fields, each with a getter and a setter and no other logic.
 * Every field starts null through the implicit no-arg constructor. Each setter stores the given
 * reference as is, so null, empty or repeated values pass through unchecked. The identity, audit,
 * code, name, parent and status values are typed String. The rest, including the nested children
 * value and the province-to-village pairs, are typed Object and need a cast by whoever reads them.
 * Equality is inherited from Object, so two beans with equal fields still compare unequal.
 */
package com.allavio.ydsf.bean;

public class StreetListBean {

    private String id;
    private String createUserId;
    /**
     * Times are kept as plain text; nothing here parses, orders or validates them.
     */
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String areacode;
    private String areaname;
    /**
     * parentId links to another record only by value; no parent object is held, so resolving it is
     * up to the caller.
     */
    private String parentId;
    /**
     * Typed Object, so any value fits and reading it needs a cast or a type check.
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
     * children is an untyped Object: the class does not say whether it holds a list, a map or
     * nothing, and getChildren hands back whatever was last set, null by default.
     */
    private Object children;
    /**
     * The province through village pairs each keep a code-like value and a name side by side;
     * setting one does not update its partner, so keeping them consistent is the caller's job.
     */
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
     * Because the accessor name begins with two capitals, JavaBeans introspection derives the
     * property name ANatureName rather than aNatureName, and renaming the field alone does not
     * change that.
     */
    public Object getANatureName() {
        return aNatureName;
    }

    public void setANatureName(Object aNatureName) {
        this.aNatureName = aNatureName;
    }

    /**
     * Same naming rule as above: the introspected property is VNatureName, not the field name
     * vNatureName.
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
