/*
 * Holds one member record as mutable String fields, each with a getter and setter and no logic
 * between them. All fields start null, and setters store what they are given without trimming or
 * checks. equals and hashCode are left as Object identity, so duplicate members stay distinct in
 * sets.
 */
package com.allavio.ydsf.bean;

public class TeamMemberBean {

    private String id;
    private String createUserId;
    /**
     * Times are plain Strings; nothing parses or validates them.
     */
    private String createTime;
    private String updateUserId;
    private String updateTime;
    /**
     * jtysId and sstdId hold ids as text only; the bean carries no reference to the records they
     * point at.
     */
    private String jtysId;
    private String sstdId;
    private String cylx;
    private String name;
    private String dwmc;
    private String ks;
    private String yhsf;
    private String ddzy;
    private String fp;
    /**
     * cylxName is stored beside cylx rather than derived from it, so setting cylx does not refresh
     * the name and the pair can disagree.
     */
    private String cylxName;
    /**
     * tdmc and tdlxfs repeat field names found on TDListBean, but nothing here copies or links
     * values between the two classes.
     */
    private String tdmc;
    private String tdlxfs;
    private String zc;
    /**
     * mobile is a free String: no format, length or null check is applied.
     */
    private String mobile;
    /**
     * bhFlag is a String, not a boolean, so any text may be set, and the class assigns no meaning
     * to particular values.
     */
    private String bhFlag;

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

    public String getJtysId() {
        return jtysId;
    }

    public void setJtysId(String jtysId) {
        this.jtysId = jtysId;
    }

    public String getSstdId() {
        return sstdId;
    }

    public void setSstdId(String sstdId) {
        this.sstdId = sstdId;
    }

    public String getCylx() {
        return cylx;
    }

    public void setCylx(String cylx) {
        this.cylx = cylx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getKs() {
        return ks;
    }

    public void setKs(String ks) {
        this.ks = ks;
    }

    public String getYhsf() {
        return yhsf;
    }

    public void setYhsf(String yhsf) {
        this.yhsf = yhsf;
    }

    public String getDdzy() {
        return ddzy;
    }

    public void setDdzy(String ddzy) {
        this.ddzy = ddzy;
    }

    public String getFp() {
        return fp;
    }

    public void setFp(String fp) {
        this.fp = fp;
    }

    public String getCylxName() {
        return cylxName;
    }

    public void setCylxName(String cylxName) {
        this.cylxName = cylxName;
    }

    public String getTdmc() {
        return tdmc;
    }

    public void setTdmc(String tdmc) {
        this.tdmc = tdmc;
    }

    public String getTdlxfs() {
        return tdlxfs;
    }

    public void setTdlxfs(String tdlxfs) {
        this.tdlxfs = tdlxfs;
    }

    public String getZc() {
        return zc;
    }

    public void setZc(String zc) {
        this.zc = zc;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBhFlag() {
        return bhFlag;
    }

    public void setBhFlag(String bhFlag) {
        this.bhFlag = bhFlag;
    }
}
