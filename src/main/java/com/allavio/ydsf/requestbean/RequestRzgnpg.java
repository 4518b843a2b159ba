/*
 * Holds one record of thirty-four String values as a mutable bean. Each private field has a public
 * getter that returns it unchanged and a setter that overwrites it, with no checks, conversion or
 * defaults. Every field is therefore null until its setter runs, and the class keeps no shared
 * state and needs no order of calls.
 */
package com.allavio.ydsf.requestbean;

/**
 * Declares no constructor, so only the implicit no-argument one exists and an instance starts
 * empty. It overrides neither equals nor hashCode, so two instances with the same values are equal
 * only when they are the same object.
 */
public class RequestRzgnpg {
    /**
     * createTime, updateTime and the two user id fields are plain Strings, so any text is accepted
     * and returned as given. Nothing here parses, formats or fills them in.
     */
    private String createTime;
    private String createUserId;
    /**
     * dxl01 to dxl10 are ten separate fields rather than an array, so code that walks them must
     * call each getter by name. Adding an eleventh needs a new field plus its own accessor pair.
     */
    private String dxl01;
    private String dxl02;
    private String dxl03;
    private String dxl04;
    private String dxl05;
    private String dxl06;
    private String dxl07;
    private String dxl08;
    private String dxl09;
    private String dxl10;
    private String grdabhid;
    private String hynl;
    private String id;
    private String jgms;
    private String jktjId;
    private String jyl;
    private String pgrq;
    private String sjly;
    private String tjfs;
    private String updateTime;
    private String updateUserId;
    private String wbYsqm;
    private String ysqm;
    private String yynlHsnl;
    private String yynlJgnl;
    private String yynlMmnlGb;
    private String yynlMmnlSb;
    private String yynlSbml;
    private String yynlSxnl;
    private String yynlYdnl;
    /**
     * zdf is stored as given. No field in this class is derived from another, so no setter changes
     * any field but its own.
     */
    private String zdf;
    private String zyl;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Getters hand out the stored reference; because String is immutable, a caller cannot change
     * this object through it.
     */
    public String getDxl01() {
        return dxl01;
    }

    /**
     * Setters store the argument as is, null and the empty string included, and return void, so
     * they cannot be chained.
     */
    public void setDxl01(String dxl01) {
        this.dxl01 = dxl01;
    }

    public String getDxl02() {
        return dxl02;
    }

    public void setDxl02(String dxl02) {
        this.dxl02 = dxl02;
    }

    public String getDxl03() {
        return dxl03;
    }

    public void setDxl03(String dxl03) {
        this.dxl03 = dxl03;
    }

    public String getDxl04() {
        return dxl04;
    }

    public void setDxl04(String dxl04) {
        this.dxl04 = dxl04;
    }

    public String getDxl05() {
        return dxl05;
    }

    public void setDxl05(String dxl05) {
        this.dxl05 = dxl05;
    }

    public String getDxl06() {
        return dxl06;
    }

    public void setDxl06(String dxl06) {
        this.dxl06 = dxl06;
    }

    public String getDxl07() {
        return dxl07;
    }

    public void setDxl07(String dxl07) {
        this.dxl07 = dxl07;
    }

    public String getDxl08() {
        return dxl08;
    }

    public void setDxl08(String dxl08) {
        this.dxl08 = dxl08;
    }

    public String getDxl09() {
        return dxl09;
    }

    public void setDxl09(String dxl09) {
        this.dxl09 = dxl09;
    }

    public String getDxl10() {
        return dxl10;
    }

    public void setDxl10(String dxl10) {
        this.dxl10 = dxl10;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    /**
     * grdabhid has the same name and accessor pair as in RequestTnbglkBean and RequestXY, so
     * copying by property name between these beans lines up for this field.
     */
    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getHynl() {
        return hynl;
    }

    public void setHynl(String hynl) {
        this.hynl = hynl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public String getJktjId() {
        return jktjId;
    }

    public void setJktjId(String jktjId) {
        this.jktjId = jktjId;
    }

    public String getJyl() {
        return jyl;
    }

    public void setJyl(String jyl) {
        this.jyl = jyl;
    }

    public String getPgrq() {
        return pgrq;
    }

    public void setPgrq(String pgrq) {
        this.pgrq = pgrq;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getWbYsqm() {
        return wbYsqm;
    }

    public void setWbYsqm(String wbYsqm) {
        this.wbYsqm = wbYsqm;
    }

    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    /**
     * The seven yynl-prefixed values are flat properties rather than a nested object, so a
     * bean-based serializer writes each as its own top-level key.
     */
    public String getYynlHsnl() {
        return yynlHsnl;
    }

    public void setYynlHsnl(String yynlHsnl) {
        this.yynlHsnl = yynlHsnl;
    }

    public String getYynlJgnl() {
        return yynlJgnl;
    }

    public void setYynlJgnl(String yynlJgnl) {
        this.yynlJgnl = yynlJgnl;
    }

    public String getYynlMmnlGb() {
        return yynlMmnlGb;
    }

    public void setYynlMmnlGb(String yynlMmnlGb) {
        this.yynlMmnlGb = yynlMmnlGb;
    }

    public String getYynlMmnlSb() {
        return yynlMmnlSb;
    }

    public void setYynlMmnlSb(String yynlMmnlSb) {
        this.yynlMmnlSb = yynlMmnlSb;
    }

    public String getYynlSbml() {
        return yynlSbml;
    }

    public void setYynlSbml(String yynlSbml) {
        this.yynlSbml = yynlSbml;
    }

    public String getYynlSxnl() {
        return yynlSxnl;
    }

    public void setYynlSxnl(String yynlSxnl) {
        this.yynlSxnl = yynlSxnl;
    }

    public String getYynlYdnl() {
        return yynlYdnl;
    }

    public void setYynlYdnl(String yynlYdnl) {
        this.yynlYdnl = yynlYdnl;
    }

    public String getZdf() {
        return zdf;
    }

    public void setZdf(String zdf) {
        this.zdf = zdf;
    }

    /**
     * Returns null if setZyl was never called, as every getter here does for its field, so callers
     * building text from it need their own null check.
     */
    public String getZyl() {
        return zyl;
    }

    public void setZyl(String zyl) {
        this.zyl = zyl;
    }
}
