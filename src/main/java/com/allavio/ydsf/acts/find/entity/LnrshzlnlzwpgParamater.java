/*
 * Holds one record as a flat set of fields, each bound by @SerializedName to a JSON key of the
 * same name so that Gson can read and write it. All values except jktjid are Strings and are
 * stored exactly as given. Nothing here parses or validates a value, or relates one field to
 * another. Getters and setters come in pairs and touch only their own field, so the class has no
 * state beyond the fields themselves.
 */
package com.allavio.ydsf.acts.find.entity;

import com.google.gson.annotations.SerializedName;

public class LnrshzlnlzwpgParamater {

    /**
     * The key names match the field names. Because the annotation fixes each key, changing a field
     * name leaves its JSON key intact.
     */
    @SerializedName("cypf")
    private String cypf;
    @SerializedName("dassjgName")
    private String dassjgName;
    /**
     * grdabh and grdabhid are separate keys and separate fields; setting one does not set the
     * other.
     */
    @SerializedName("grdabh")
    private String grdabh;
    @SerializedName("grdabhid")
    private String grdabhid;
    @SerializedName("hdpf")
    private String hdpf;
    @SerializedName("id")
    private String id;
    @SerializedName("jcpf")
    private String jcpf;
    @SerializedName("jgms")
    private String jgms;
    /**
     * This is the only primitive field, a long, so it can never be null. When the key is missing
     * from the JSON, Gson leaves it at 0, which callers cannot tell apart from a real 0.
     */
    @SerializedName("jktjid")
    private long jktjid;
    @SerializedName("jzdz")
    private String jzdz;
    @SerializedName("lxdh")
    private String lxdh;
    @SerializedName("pgrq")
    private String pgrq;
    @SerializedName("pjysqz")
    private String pjysqz;
    @SerializedName("rcpf")
    private String rcpf;
    @SerializedName("sjly")
    private String sjly;
    /**
     * status is a String, so any text the JSON holds is kept, and no set of allowed values is
     * checked here.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("sxpf")
    private String sxpf;
    @SerializedName("tjfs")
    private String tjfs;
    @SerializedName("wbPjysqz")
    private String wbPjysqz;
    @SerializedName("xb")
    private String xb;
    @SerializedName("xcsfmb")
    private String xcsfmb;
    @SerializedName("xcsfrq")
    private String xcsfrq;
    @SerializedName("xm")
    private String xm;
    @SerializedName("zjhm")
    private String zjhm;
    /**
     * zpf is set on its own like every other field; no method here derives it from cypf, hdpf,
     * jcpf, rcpf or sxpf.
     */
    @SerializedName("zpf")
    private String zpf;

    public String getCypf() {
        return cypf;
    }

    public void setCypf(String cypf) {
        this.cypf = cypf;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getHdpf() {
        return hdpf;
    }

    public void setHdpf(String hdpf) {
        this.hdpf = hdpf;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJcpf() {
        return jcpf;
    }

    public void setJcpf(String jcpf) {
        this.jcpf = jcpf;
    }

    public String getJgms() {
        return jgms;
    }

    public void setJgms(String jgms) {
        this.jgms = jgms;
    }

    public long getJktjid() {
        return jktjid;
    }

    public void setJktjid(long jktjid) {
        this.jktjid = jktjid;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getPgrq() {
        return pgrq;
    }

    public void setPgrq(String pgrq) {
        this.pgrq = pgrq;
    }

    public String getPjysqz() {
        return pjysqz;
    }

    public void setPjysqz(String pjysqz) {
        this.pjysqz = pjysqz;
    }

    public String getRcpf() {
        return rcpf;
    }

    public void setRcpf(String rcpf) {
        this.rcpf = rcpf;
    }

    public String getSxpf() {
        return sxpf;
    }

    public void setSxpf(String sxpf) {
        this.sxpf = sxpf;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getWbPjysqz() {
        return wbPjysqz;
    }

    public void setWbPjysqz(String wbPjysqz) {
        this.wbPjysqz = wbPjysqz;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXcsfmb() {
        return xcsfmb;
    }

    public void setXcsfmb(String xcsfmb) {
        this.xcsfmb = xcsfmb;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZpf() {
        return zpf;
    }

    public void setZpf(String zpf) {
        this.zpf = zpf;
    }

    /**
     * The accessors for sjly and status sit here at the end, out of field order, but they behave
     * like every other pair.
     */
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
}
