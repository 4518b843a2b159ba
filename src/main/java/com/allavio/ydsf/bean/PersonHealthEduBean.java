/*
 * Flat record of twelve String fields with plain get and set pairs and no checks. Because every
 * field is text, createTime and updateTime are kept exactly as supplied, with no date parsing or
 * format rule applied here.
 */
package com.allavio.ydsf.bean;

/**
 * One personal health education record of ehrDaGrjkjy/getJkjyList.
 */
public class PersonHealthEduBean {
    /**
     * Nothing here enforces that id is unique or present.
     */
    private String id;
    private String grdabh;
    private String jkjysj;
    private String jkjyfs;
    private String jkjynr;
    /**
     * jkjynrQt is a separate slot beside jkjynr; the bean requires neither to be set and does not
     * clear one when the other changes.
     */
    private String jkjynrQt;
    private String jlr;
    /**
     * cjjgName, createUserName and updateUserName hold text only; the bean keeps no matching id
     * for any of them.
     */
    private String cjjgName;
    private String createUserName;
    private String updateUserName;
    /**
     * Both timestamps are Strings, so whatever format is passed in is stored unchanged.
     */
    private String createTime;
    private String updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getJkjysj() {
        return jkjysj;
    }

    public void setJkjysj(String jkjysj) {
        this.jkjysj = jkjysj;
    }

    public String getJkjyfs() {
        return jkjyfs;
    }

    public void setJkjyfs(String jkjyfs) {
        this.jkjyfs = jkjyfs;
    }

    public String getJkjynr() {
        return jkjynr;
    }

    public void setJkjynr(String jkjynr) {
        this.jkjynr = jkjynr;
    }

    public String getJkjynrQt() {
        return jkjynrQt;
    }

    public void setJkjynrQt(String jkjynrQt) {
        this.jkjynrQt = jkjynrQt;
    }

    public String getJlr() {
        return jlr;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public String getCjjgName() {
        return cjjgName;
    }

    public void setCjjgName(String cjjgName) {
        this.cjjgName = cjjgName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
