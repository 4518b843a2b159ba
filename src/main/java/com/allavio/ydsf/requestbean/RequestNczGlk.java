/*
 * Holds seventeen String fields behind plain getters and setters, with no constructor logic,
 * validation or derived values. Each starts as null and comes back exactly as set, so a partly
 * filled bean leaves the unset fields null.
 */
package com.allavio.ydsf.requestbean;

/** Body of PUT ehrJgNczglk. */
public class RequestNczGlk {
    /**
     * id is not generated here; it stays null unless the caller sets it.
     */
    private String id;
    private String blly;
    /**
     * dcrq, fbrq and zzglrq are text, so their format is whatever the caller supplies, and nothing
     * here compares or orders them.
     */
    private String dcrq;
    private String fbrq;
    private String glzb;
    /**
     * grdabhid shares its name and String type with the same field in the other request beans
     * here.
     */
    private String grdabhid;
    private String jzszz;
    private String mrspf;
    private String nczbw;
    private String nczfl;
    private String nczwxys;
    /**
     * nczwxysQt is kept apart from nczwxys; the bean never requires one when the other is set.
     */
    private String nczwxysQt;
    private String shzlnl;
    private String zdyy;
    /**
     * zzgl and zzglrq are independent, so zzglrq may be set while zzgl is null.
     */
    private String zzgl;
    private String zzglrq;
    private String zzly;

    /**
     * Accessor names follow JavaBeans rules, so getNczwxysQt/setNczwxysQt expose property
     * nczwxysQt; changing a method name changes the property it exposes.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getDcrq() {
        return dcrq;
    }

    public void setDcrq(String dcrq) {
        this.dcrq = dcrq;
    }

    public String getFbrq() {
        return fbrq;
    }

    public void setFbrq(String fbrq) {
        this.fbrq = fbrq;
    }

    public String getGlzb() {
        return glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getJzszz() {
        return jzszz;
    }

    public void setJzszz(String jzszz) {
        this.jzszz = jzszz;
    }

    public String getMrspf() {
        return mrspf;
    }

    public void setMrspf(String mrspf) {
        this.mrspf = mrspf;
    }

    public String getNczbw() {
        return nczbw;
    }

    public void setNczbw(String nczbw) {
        this.nczbw = nczbw;
    }

    public String getNczfl() {
        return nczfl;
    }

    public void setNczfl(String nczfl) {
        this.nczfl = nczfl;
    }

    public String getNczwxys() {
        return nczwxys;
    }

    public void setNczwxys(String nczwxys) {
        this.nczwxys = nczwxys;
    }

    public String getNczwxysQt() {
        return nczwxysQt;
    }

    public void setNczwxysQt(String nczwxysQt) {
        this.nczwxysQt = nczwxysQt;
    }

    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
    }

    public String getZdyy() {
        return zdyy;
    }

    public void setZdyy(String zdyy) {
        this.zdyy = zdyy;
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
