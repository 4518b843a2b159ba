/*
 * Holds one record as mutable fields with paired getters and setters and no logic of its own.
 * Fields start null, setters store references unchanged, and equality stays Object identity, so
 * equal-looking records are still distinct.
 */
package com.allavio.ydsf.bean;

public class TDListBean {

    private String id;
    private String createUserId;
    /**
     * Create and update times are Strings, stored and returned exactly as set.
     */
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String rgidCode;
    private String tdmc;
    /**
     * tdjbId is kept as an id string while tdjbIdName is a separate Object field; the two are not
     * tied together, so changing one leaves the other as it was.
     */
    private String tdjbId;
    private String tdlxfs;
    private Object tdjj;
    private String status;
    /**
     * Object-typed fields accept any value; readers must cast or check the type.
     */
    private Object tdbhId;
    private Object createUserName;
    private Object updateUserName;
    private Object tdjbIdName;
    private Object bhtdmc;
    /**
     * del is an Object rather than a boolean, so null, a string or a number may all appear, and
     * the class gives none of them a meaning.
     */
    private Object del;
    /**
     * doctors is an untyped Object; the class does not fix whether it is a collection, and
     * getDoctors returns whatever was last set, null by default.
     */
    private Object doctors;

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

    public String getRgidCode() {
        return rgidCode;
    }

    public void setRgidCode(String rgidCode) {
        this.rgidCode = rgidCode;
    }

    public String getTdmc() {
        return tdmc;
    }

    public void setTdmc(String tdmc) {
        this.tdmc = tdmc;
    }

    public String getTdjbId() {
        return tdjbId;
    }

    public void setTdjbId(String tdjbId) {
        this.tdjbId = tdjbId;
    }

    public String getTdlxfs() {
        return tdlxfs;
    }

    public void setTdlxfs(String tdlxfs) {
        this.tdlxfs = tdlxfs;
    }

    public Object getTdjj() {
        return tdjj;
    }

    public void setTdjj(Object tdjj) {
        this.tdjj = tdjj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getTdbhId() {
        return tdbhId;
    }

    public void setTdbhId(Object tdbhId) {
        this.tdbhId = tdbhId;
    }

    public Object getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(Object createUserName) {
        this.createUserName = createUserName;
    }

    public Object getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(Object updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Object getTdjbIdName() {
        return tdjbIdName;
    }

    public void setTdjbIdName(Object tdjbIdName) {
        this.tdjbIdName = tdjbIdName;
    }

    public Object getBhtdmc() {
        return bhtdmc;
    }

    public void setBhtdmc(Object bhtdmc) {
        this.bhtdmc = bhtdmc;
    }

    public Object getDel() {
        return del;
    }

    public void setDel(Object del) {
        this.del = del;
    }

    public Object getDoctors() {
        return doctors;
    }

    public void setDoctors(Object doctors) {
        this.doctors = doctors;
    }
}
