/*
 * Holds one row of values that move only through plain getters and setters. No method validates,
 * converts or derives anything, so each getter returns exactly what its setter last received, or
 * null if it was never called. Nine fields are typed Object rather than String, so they take a
 * value of any type, and callers must check its runtime type before casting. No state is shared
 * with other classes and no call order is required. The class does not implement Serializable, so
 * Java serialization of an instance, or of an object graph that holds one, fails with
 * NotSerializableException.
 */
package com.allavio.ydsf.bean;

public class OverdueListBean {

    /**
     * Typed Object, so a caller may store an Integer, a Long, a String or null and gets the same
     * object back. Comparisons must allow for the runtime type; for example,
     * Long.valueOf(5).equals(Integer.valueOf(5)) is false.
     */
    private Object id;
    private Object createUserId;
    /**
     * createTime and updateTime are Object, not a date type. No parsing or formatting happens
     * here, and whatever object a caller stores is returned unchanged.
     */
    private Object createTime;
    private Object updateUserId;
    private Object updateTime;
    private String pRgname;
    /**
     * Each String field ending in wsf, from gxywsf to fbchwsf plus yzjszawsf and fjhwsf below, has
     * its own accessor pair. Nothing here sums, compares or fills them, so every one stays null
     * until its setter is called.
     */
    private String gxywsf;
    private String tnbwsf;
    private String nczwsf;
    private String gxbwsf;
    private String xsefswsf;
    private String ebmywsf;
    private String ebsywsf;
    private String eblywsf;
    private String ebbywsf;
    private String ebseywsf;
    private String ebsbywsf;
    private String ebesywsf;
    private String ebssywsf;
    private String ebsswsf;
    private String ebsiswsf;
    private String ebwswsf;
    private String fbycwsf;
    private String fbecwsf;
    private String fbscwsf;
    private String fbsicwsf;
    private String fbwcwsf;
    private String fbchwsf;
    private String rgidCode;
    /**
     * Typed Object like id, so the types stored in id and parentId need not match. Code that links
     * rows through parentId must compare the two with their runtime types in mind.
     */
    private Object parentId;
    private String yzjszawsf;
    private String fjhwsf;
    private Object cxr;
    /**
     * startdate and enddate are Object values stored independently. No type is enforced, and
     * nothing checks that both are set or how the two relate.
     */
    private Object startdate;
    private Object enddate;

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

    public String getRgidCode() {
        return rgidCode;
    }

    public void setRgidCode(String rgidCode) {
        this.rgidCode = rgidCode;
    }

    /**
     * java.beans.Introspector keeps the name PRgname unchanged when deriving it from this
     * accessor, because its first two letters are both uppercase. Bean tools therefore see the
     * property PRgname rather than pRgname, and renaming the accessor changes the name those tools
     * use.
     */
    public String getPRgname() {
        return pRgname;
    }

    public void setPRgname(String pRgname) {
        this.pRgname = pRgname;
    }

    public Object getParentId() {
        return parentId;
    }

    public void setParentId(Object parentId) {
        this.parentId = parentId;
    }

    public String getGxywsf() {
        return gxywsf;
    }

    public void setGxywsf(String gxywsf) {
        this.gxywsf = gxywsf;
    }

    public String getTnbwsf() {
        return tnbwsf;
    }

    public void setTnbwsf(String tnbwsf) {
        this.tnbwsf = tnbwsf;
    }

    public String getNczwsf() {
        return nczwsf;
    }

    public void setNczwsf(String nczwsf) {
        this.nczwsf = nczwsf;
    }

    public String getGxbwsf() {
        return gxbwsf;
    }

    public void setGxbwsf(String gxbwsf) {
        this.gxbwsf = gxbwsf;
    }

    public String getXsefswsf() {
        return xsefswsf;
    }

    public void setXsefswsf(String xsefswsf) {
        this.xsefswsf = xsefswsf;
    }

    public String getEbmywsf() {
        return ebmywsf;
    }

    public void setEbmywsf(String ebmywsf) {
        this.ebmywsf = ebmywsf;
    }

    public String getEbsywsf() {
        return ebsywsf;
    }

    public void setEbsywsf(String ebsywsf) {
        this.ebsywsf = ebsywsf;
    }

    public String getEblywsf() {
        return eblywsf;
    }

    public void setEblywsf(String eblywsf) {
        this.eblywsf = eblywsf;
    }

    public String getEbbywsf() {
        return ebbywsf;
    }

    public void setEbbywsf(String ebbywsf) {
        this.ebbywsf = ebbywsf;
    }

    public String getEbseywsf() {
        return ebseywsf;
    }

    public void setEbseywsf(String ebseywsf) {
        this.ebseywsf = ebseywsf;
    }

    public String getEbsbywsf() {
        return ebsbywsf;
    }

    public void setEbsbywsf(String ebsbywsf) {
        this.ebsbywsf = ebsbywsf;
    }

    public String getEbesywsf() {
        return ebesywsf;
    }

    public void setEbesywsf(String ebesywsf) {
        this.ebesywsf = ebesywsf;
    }

    public String getEbssywsf() {
        return ebssywsf;
    }

    public void setEbssywsf(String ebssywsf) {
        this.ebssywsf = ebssywsf;
    }

    public String getEbsswsf() {
        return ebsswsf;
    }

    public void setEbsswsf(String ebsswsf) {
        this.ebsswsf = ebsswsf;
    }

    public String getEbsiswsf() {
        return ebsiswsf;
    }

    public void setEbsiswsf(String ebsiswsf) {
        this.ebsiswsf = ebsiswsf;
    }

    public String getEbwswsf() {
        return ebwswsf;
    }

    public void setEbwswsf(String ebwswsf) {
        this.ebwswsf = ebwswsf;
    }

    public String getFbycwsf() {
        return fbycwsf;
    }

    public void setFbycwsf(String fbycwsf) {
        this.fbycwsf = fbycwsf;
    }

    public String getFbecwsf() {
        return fbecwsf;
    }

    public void setFbecwsf(String fbecwsf) {
        this.fbecwsf = fbecwsf;
    }

    public String getFbscwsf() {
        return fbscwsf;
    }

    public void setFbscwsf(String fbscwsf) {
        this.fbscwsf = fbscwsf;
    }

    public String getFbsicwsf() {
        return fbsicwsf;
    }

    public void setFbsicwsf(String fbsicwsf) {
        this.fbsicwsf = fbsicwsf;
    }

    public String getFbwcwsf() {
        return fbwcwsf;
    }

    public void setFbwcwsf(String fbwcwsf) {
        this.fbwcwsf = fbwcwsf;
    }

    public String getFbchwsf() {
        return fbchwsf;
    }

    public void setFbchwsf(String fbchwsf) {
        this.fbchwsf = fbchwsf;
    }

    public String getYzjszawsf() {
        return yzjszawsf;
    }

    public void setYzjszawsf(String yzjszawsf) {
        this.yzjszawsf = yzjszawsf;
    }

    public String getFjhwsf() {
        return fjhwsf;
    }

    public void setFjhwsf(String fjhwsf) {
        this.fjhwsf = fjhwsf;
    }

    public Object getCxr() {
        return cxr;
    }

    public void setCxr(Object cxr) {
        this.cxr = cxr;
    }

    public Object getStartdate() {
        return startdate;
    }

    public void setStartdate(Object startdate) {
        this.startdate = startdate;
    }

    public Object getEnddate() {
        return enddate;
    }

    /**
     * Stores the value unchecked; it is never compared with startdate.
     */
    public void setEnddate(Object enddate) {
        this.enddate = enddate;
    }
}
