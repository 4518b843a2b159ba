/*
 * Carries one record as twenty-one private string fields, each with its own getter and setter, and
 * no checks, defaults or links between fields. A caller fills an instance through the setters in
 * any order and reads it back through the getters, and any field never set reads as null. Nothing
 * is computed: createTime, updateTime and status are stored exactly as given, not parsed.
 */
package com.allavio.ydsf.bean;

public class GxbGlkBean {
    /**
     * The id is declared first and the other fields follow in alphabetical order, the same layout
     * JieZhenBean and JsVisitBean use.
     */
    private String id;
    private String blly;
    private String createTime;
    /**
     * createUser and updateUser hold whatever string is set; unlike JieZhenBean, which carries
     * createUserName and updateUserName, this class has no separate name fields.
     */
    private String createUser;
    private String dacjjg;
    private String dassjg;
    private String dcsj;
    private String glkbh;
    private String glkzb;
    /**
     * grdabhid is a plain string with the same name as fields in JieZhenBean and JsVisitBean;
     * nothing in these classes links the records by it or checks that the values match.
     */
    private String grdabhid;
    private String gxblx;
    private String qzjg;
    private String qzrq;
    private String shzlnl;
    private String sjly;
    /**
     * status is a free string rather than an enum, so any value, null included, is accepted and
     * returned unchanged.
     */
    private String status;
    private String updateTime;
    private String updateUser;
    /**
     * zzgl, zzglrq and zzly share a prefix but are set independently; changing one never clears or
     * updates the others.
     */
    private String zzgl;
    private String zzglrq;
    private String zzly;

    public String getId() {
        return id;
    }

    /**
     * Setters overwrite the previous value without comparing it, so calling one twice keeps only
     * the last value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getDacjjg() {
        return dacjjg;
    }

    public void setDacjjg(String dacjjg) {
        this.dacjjg = dacjjg;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDcsj() {
        return dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    public String getGlkbh() {
        return glkbh;
    }

    public void setGlkbh(String glkbh) {
        this.glkbh = glkbh;
    }

    public String getGlkzb() {
        return glkzb;
    }

    public void setGlkzb(String glkzb) {
        this.glkzb = glkzb;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getGxblx() {
        return gxblx;
    }

    public void setGxblx(String gxblx) {
        this.gxblx = gxblx;
    }

    public String getQzjg() {
        return qzjg;
    }

    public void setQzjg(String qzjg) {
        this.qzjg = qzjg;
    }

    public String getQzrq() {
        return qzrq;
    }

    public void setQzrq(String qzrq) {
        this.qzrq = qzrq;
    }

    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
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

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    public String getZzglrq() {
        return zzglrq;
    }

    public void setZzglrq(String zzglrq) {
        this.zzglrq = zzglrq;
    }

    public String getZzly() {
        return zzly;
    }

    public void setZzly(String zzly) {
        this.zzly = zzly;
    }
}
