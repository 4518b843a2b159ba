/*
 * A mutable data holder with about sixty properties, each a private field exposed through a
 * matching public getter and setter. Every property except the two paging integers is a String, so
 * dates, codes, flags and names are all carried as text with no parsing or checks. No constructor
 * is declared, so Java supplies a public no-argument one; every String starts as null and the two
 * ints start at 0. No method reads or changes any field other than its own, so callers may set
 * properties in any order and must keep related values consistent themselves.
 */
package com.allavio.ydsf.bean;

/**
 * @Description:脑卒中专案管理
 */
public class NczManageBean {

    /**
     * Identifier of the record, kept as text. Nothing here generates it, so it stays null until a
     * caller sets it.
     */
    private String id;
    /**
     * The creating and updating user ids and times form two pairs that are set separately. Because
     * the times are plain Strings, any format is accepted, including an empty string.
     */
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String grdabhid;
    private String glkbh;
    private String glzb;
    private String fbrq;
    private String zdyy;
    private String blly;
    private String jzszz;
    private String mrspf;
    private String nczwxys;
    private String nczwxysQt;
    private String nczfl;
    private String nczbw;
    private String shzlnl;
    private String zzgl;
    private String zzglrq;
    private String zzly;
    private String dcrq;
    private String sjly;
    private String zzglLy;
    /**
     * These display names are stored apart from createUserId and updateUserId. Setting an id never
     * fills or refreshes its name, so the two can disagree if only one of them is updated.
     */
    private String createUserName;
    private String updateUserName;
    private String cjjgName;
    private String shi;
    private String qu;
    private String jd;
    private String jwh;
    private String street;
    private String village;
    private String address;
    private String dassjg;
    private String grdabh;
    private String xm;
    private String csrq;
    private String csrqks;
    private String csrqjs;
    private String lrsj1;
    private String lrsj2;
    /**
     * Stored as a String rather than a boolean, so null, empty and any other text are all
     * accepted. Whoever reads the bean decides which values count.
     */
    private String isInclude;
    private String dazt;
    private String zjhm;
    private String lxdh;
    private String xb;
    private String zy;
    private String ybh;
    /**
     * delFlag is also free text, and the bean neither filters nor hides anything by it.
     */
    private String delFlag;
    /**
     * These are the only primitive fields. Unlike the Strings they cannot be null, so a bean that
     * never had them set reports 0, which a caller cannot tell apart from an explicit 0.
     */
    private int pageSize;
    private int pageNum;
    private String xzzxxdz;
    private String areacode;
    /**
     * These three Strings sit beside fbrq, zzglrq and dcrq but are never derived from them. For
     * example, calling setFbrq changes fbrq only and leaves fbrqStr as it was.
     */
    private String fbrqStr;
    private String zzglrqStr;
    private String dcrqStr;

    /**
     * Each getter returns its field as stored, with no copying or defaulting, so an unset property
     * comes back as null.
     */
    public String getId() {
        return id;
    }

    /**
     * Each setter assigns its argument directly, so null, empty or badly formed text is kept as
     * given. A later call simply overwrites the earlier value.
     */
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

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getGlkbh() {
        return glkbh;
    }

    public void setGlkbh(String glkbh) {
        this.glkbh = glkbh;
    }

    public String getGlzb() {
        return glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
    }

    /**
     * fbrq is returned as raw text, so any date handling must happen in the caller.
     */
    public String getFbrq() {
        return fbrq;
    }

    public void setFbrq(String fbrq) {
        this.fbrq = fbrq;
    }

    public String getZdyy() {
        return zdyy;
    }

    public void setZdyy(String zdyy) {
        this.zdyy = zdyy;
    }

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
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

    public String getNczfl() {
        return nczfl;
    }

    public void setNczfl(String nczfl) {
        this.nczfl = nczfl;
    }

    public String getNczbw() {
        return nczbw;
    }

    public void setNczbw(String nczbw) {
        this.nczbw = nczbw;
    }

    public String getShzlnl() {
        return shzlnl;
    }

    public void setShzlnl(String shzlnl) {
        this.shzlnl = shzlnl;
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

    public String getDcrq() {
        return dcrq;
    }

    public void setDcrq(String dcrq) {
        this.dcrq = dcrq;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getZzglLy() {
        return zzglLy;
    }

    public void setZzglLy(String zzglLy) {
        this.zzglLy = zzglLy;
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

    public String getCjjgName() {
        return cjjgName;
    }

    public void setCjjgName(String cjjgName) {
        this.cjjgName = cjjgName;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getQu() {
        return qu;
    }

    public void setQu(String qu) {
        this.qu = qu;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getJwh() {
        return jwh;
    }

    public void setJwh(String jwh) {
        this.jwh = jwh;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getCsrqjs() {
        return csrqjs;
    }

    public void setCsrqjs(String csrqjs) {
        this.csrqjs = csrqjs;
    }

    public String getLrsj1() {
        return lrsj1;
    }

    public void setLrsj1(String lrsj1) {
        this.lrsj1 = lrsj1;
    }

    public String getLrsj2() {
        return lrsj2;
    }

    public void setLrsj2(String lrsj2) {
        this.lrsj2 = lrsj2;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getYbh() {
        return ybh;
    }

    public void setYbh(String ybh) {
        this.ybh = ybh;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Returns 0 when setPageSize was never called, because int fields default to 0.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * There is no range check, so zero or negative sizes are stored as given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Like setPageSize, this stores any int unchanged, including 0 or negative numbers.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getFbrqStr() {
        return fbrqStr;
    }

    /**
     * Changes fbrqStr only; fbrq keeps its own value.
     */
    public void setFbrqStr(String fbrqStr) {
        this.fbrqStr = fbrqStr;
    }

    public String getZzglrqStr() {
        return zzglrqStr;
    }

    public void setZzglrqStr(String zzglrqStr) {
        this.zzglrqStr = zzglrqStr;
    }

    public String getDcrqStr() {
        return dcrqStr;
    }

    /**
     * The last setter follows the same direct-assignment pattern. The class defines no equals,
     * hashCode or toString, so two beans holding identical values are still unequal under equals.
     */
    public void setDcrqStr(String dcrqStr) {
        this.dcrqStr = dcrqStr;
    }
}
