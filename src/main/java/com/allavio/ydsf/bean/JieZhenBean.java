/*
 * Carries a single record as seventeen private string fields behind getter and setter pairs, with
 * no validation or derived values. Instances are filled through the setters and read through the
 * getters in any order, and unset fields read null.
 */
package com.allavio.ydsf.bean;

/** A reception record (ehrDaJzjl). */
public class JieZhenBean {
    /**
     * id comes first and the remaining fields are declared in alphabetical order, which keeps
     * fields and accessors easy to find.
     */
    private String id;
    /**
     * Four fields carry a Name suffix (createRegionName, createUserName, dassjgName,
     * updateUserName); the class holds only these name strings, with no matching id or code
     * fields.
     */
    private String createRegionName;
    private String createTime;
    private String createUserName;
    private String czjh;
    private String dassjgName;
    /**
     * grdabhid has the same name as the field in GxbGlkBean and JsVisitBean; no code here links
     * the records by it.
     */
    private String grdabhid;
    private String jzrq;
    private String kgzl;
    private String pg;
    private String sjly;
    /**
     * status and the time fields are plain strings: no parsing, format check or comparison happens
     * in this class.
     */
    private String status;
    private String updateTime;
    private String updateUserName;
    private String ysxm;
    private String yybm;
    private String zgzl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateRegionName() {
        return createRegionName;
    }

    public void setCreateRegionName(String createRegionName) {
        this.createRegionName = createRegionName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCzjh() {
        return czjh;
    }

    public void setCzjh(String czjh) {
        this.czjh = czjh;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getJzrq() {
        return jzrq;
    }

    public void setJzrq(String jzrq) {
        this.jzrq = jzrq;
    }

    public String getKgzl() {
        return kgzl;
    }

    public void setKgzl(String kgzl) {
        this.kgzl = kgzl;
    }

    public String getPg() {
        return pg;
    }

    public void setPg(String pg) {
        this.pg = pg;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getYsxm() {
        return ysxm;
    }

    public void setYsxm(String ysxm) {
        this.ysxm = ysxm;
    }

    public String getYybm() {
        return yybm;
    }

    public void setYybm(String yybm) {
        this.yybm = yybm;
    }

    public String getZgzl() {
        return zgzl;
    }

    public void setZgzl(String zgzl) {
        this.zgzl = zgzl;
    }
}
