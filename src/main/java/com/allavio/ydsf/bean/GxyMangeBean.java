/*
 * Holds one record's values as plain fields, each with a getter that returns it and a setter that
 * replaces it, plus pageNum, pageSize and orderBy held alongside the record fields. Every field is
 * a String except pageNum and pageSize, which are int. Nothing is parsed, checked or derived, so
 * dates, codes and identifiers come back exactly as they were set, including null or empty text.
 * Instances share no state, and the methods need no call order. A field that was never set returns
 * null, or 0 for the two int fields.
 */
package com.allavio.ydsf.bean;

/**
 * Mutable and unsynchronized: each setter overwrites its field in place, so an instance used by
 * several threads at once needs coordination outside this class.
 */
public class GxyMangeBean {

    /**
     * The id and the create and update fields are Strings, so the times keep whatever text and
     * format the caller supplied; the bean never fills them in itself.
     */
    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    /**
     * Every field from grdabhid through zzglLy accepts any text, including null or empty. The bean
     * defines no allowed set of values for any of them.
     */
    private String grdabhid;
    private String glkbh;
    private String glzb;
    private String blly;
    /**
     * bllyQt is kept separate from blly, and bfzqkQt from bfzqk. Setting one field of a pair never
     * clears or changes the other, so callers must keep each pair consistent themselves.
     */
    private String bllyQt;
    private String bfzqk;
    private String bfzqkQt;
    private String shzlnl;
    private String zzgl;
    private String zzglrq;
    private String zzly;
    private String dcsj;
    private String sjly;
    private String zzglLy;
    private String gxyfl;
    private String gxyfc;
    private String dassjg;
    private String dassjgmc;
    /**
     * xmAndSfzh is its own field and is not built from xm and sfzh. Setting those two leaves it
     * untouched, and setting it leaves them untouched.
     */
    private String xmAndSfzh;
    /**
     * Held as a String rather than a boolean, so the getter is getIsInclude and the JavaBeans
     * property name derived from it is isInclude.
     */
    private String isInclude;

    /**
     * csrqks with csrqJs, and lrsjKs with lrsjJs, look like pairs, but nothing here compares them.
     * Either side may be null, and the two may be set in any order.
     */
    private String csrqks;
    private String csrqJs;
    private String dazt;
    private String lrsjKs;
    private String lrsjJs;
    /**
     * street, village and address are separate from jzdz and from xzzsheng through xzzxxdz. None
     * of these is copied into another, so a caller must fill the set it means to use.
     */
    private String street;     //所属街道(乡镇)
    private String village;     //所属小区(村委会)
    private String address;     //详细地址

    /**
     * These person fields keep the text exactly as set. There is no format check, trimming or
     * length limit on sfzh, lxdh, ybh or csrq.
     */
    private String xm;         //姓名
    private String xb;         //性别
    private String sfzh;       //身份证号
    private String zy;         //职业
    private String ybh;        //医保号
    private String lxdh;       //联系电话
    private String csrq;       //出生日期
    private String xzzsheng;    //现住址(省)
    private String xzzshi;      //现住址(市)
    private String xzzqu;       //现住址(县区)
    private String xzzjd;       //现住址(街道)
    private String xzzjwh;      //现住址(居委会)
    private String xzzxxdz;     //现住址(详细住址)
    private String jzdz;        //居住地址
    private String dawzd;       //档案位置

    /**
     * The dk-prefixed fields form a group apart from xm, xb, sfzh and csrq, and this class never
     * copies values between the two groups. dkzp is a String like the rest, so whatever it carries
     * must already be text when it is set.
     */
    private String dkzjlx;          //当前代办证件类型
    private String dkxm;            //当前代办姓名
    private String dkxb;            //当前代办性别
    private String dkmz;            //当前代办民族
    private String dkmzdm;          //当前代办民族代码
    private String dkcsrq;          //当前代办出生日期
    private String dkzz;            //当前代办居住住址
    private String dksfzh;          //当前代办身份证号
    private String dkqfjg;          //当前代办签发机关
    private String dkfkrq;          //当前代办发卡日期
    private String dkkyxq;          //当前代办可用期限
    private String dkzp;            //当前代办照片
    /**
     * grdabh and grdabhid are separate fields, and neither getter falls back to the other when its
     * own field is null.
     */
    private String grdabh;          //健康档案编号


    /**
     * dassjgName and dassjgmc are unrelated fields, and no Name field here is filled from its code
     * field. Each must be set on its own.
     */
    private String dassjgName;
    private String cjjgName;
    private String sqdzt;
    private String sqjgbm;
    private String sqzzyymc;
    private String sqzzys;
    private String sqr;
    private String zzjb;


    /**
     * dcrqStr, zzglrqStr and qyztStr are not derived from dcsj, zzglrq or any other field. They
     * stay null until a caller sets them directly.
     */
    private String dcrqStr;
    private String zzglrqStr;
    private String qyztStr;
    /**
     * createUser, createUserName and createUserId are three independent fields, and so are their
     * update counterparts. Setting one leaves the other two as they were.
     */
    private String createUser;
    private String updateUser;
    /**
     * zjhm is separate from sfzh and dksfzh, and nothing keeps the three equal.
     */
    private String zjhm;


    private String createUserName;
    private String updateUserName;
    /**
     * Primitive ints, so an unset value reads as 0, not null. This means "not given" cannot be
     * told apart from an explicit 0.
     */
    private int pageNum;
    private int pageSize;
    private String orderBy;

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

    public String getBlly() {
        return blly;
    }

    public void setBlly(String blly) {
        this.blly = blly;
    }

    public String getBllyQt() {
        return bllyQt;
    }

    public void setBllyQt(String bllyQt) {
        this.bllyQt = bllyQt;
    }

    public String getBfzqk() {
        return bfzqk;
    }

    public void setBfzqk(String bfzqk) {
        this.bfzqk = bfzqk;
    }

    public String getBfzqkQt() {
        return bfzqkQt;
    }

    public void setBfzqkQt(String bfzqkQt) {
        this.bfzqkQt = bfzqkQt;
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

    public String getDcsj() {
        return dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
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

    public String getGxyfl() {
        return gxyfl;
    }

    public void setGxyfl(String gxyfl) {
        this.gxyfl = gxyfl;
    }

    public String getGxyfc() {
        return gxyfc;
    }

    public void setGxyfc(String gxyfc) {
        this.gxyfc = gxyfc;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
    }

    /**
     * Returns the String exactly as set, which may be null, so calling equals on the result needs
     * a null check or a literal on the left.
     */
    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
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

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getCsrqJs() {
        return csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getLrsjKs() {
        return lrsjKs;
    }

    public void setLrsjKs(String lrsjKs) {
        this.lrsjKs = lrsjKs;
    }

    public String getLrsjJs() {
        return lrsjJs;
    }

    public void setLrsjJs(String lrsjJs) {
        this.lrsjJs = lrsjJs;
    }

    /**
     * Returns 0 when setPageNum was never called.
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Stores the value unchanged with no lower bound, so 0 or a negative number is kept as given.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stores the value unchanged, so 0 or a negative size is kept as given.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getXzzsheng() {
        return xzzsheng;
    }

    public void setXzzsheng(String xzzsheng) {
        this.xzzsheng = xzzsheng;
    }

    public String getXzzshi() {
        return xzzshi;
    }

    public void setXzzshi(String xzzshi) {
        this.xzzshi = xzzshi;
    }

    public String getXzzqu() {
        return xzzqu;
    }

    public void setXzzqu(String xzzqu) {
        this.xzzqu = xzzqu;
    }

    public String getXzzjd() {
        return xzzjd;
    }

    public void setXzzjd(String xzzjd) {
        this.xzzjd = xzzjd;
    }

    public String getXzzjwh() {
        return xzzjwh;
    }

    public void setXzzjwh(String xzzjwh) {
        this.xzzjwh = xzzjwh;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getCsrq() {
        return csrq;
    }

    /**
     * The date is kept as a plain String, so any text is accepted and no calendar check is made.
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getDcrqStr() {
        return dcrqStr;
    }

    public void setDcrqStr(String dcrqStr) {
        this.dcrqStr = dcrqStr;
    }

    public String getZzglrqStr() {
        return zzglrqStr;
    }

    public void setZzglrqStr(String zzglrqStr) {
        this.zzglrqStr = zzglrqStr;
    }

    public String getQyztStr() {
        return qyztStr;
    }

    public void setQyztStr(String qyztStr) {
        this.qyztStr = qyztStr;
    }

    public String getDkzjlx() {
        return dkzjlx;
    }

    public void setDkzjlx(String dkzjlx) {
        this.dkzjlx = dkzjlx;
    }

    public String getDkxm() {
        return dkxm;
    }

    public void setDkxm(String dkxm) {
        this.dkxm = dkxm;
    }

    public String getDkxb() {
        return dkxb;
    }

    public void setDkxb(String dkxb) {
        this.dkxb = dkxb;
    }

    public String getDkmz() {
        return dkmz;
    }

    public void setDkmz(String dkmz) {
        this.dkmz = dkmz;
    }

    public String getDkmzdm() {
        return dkmzdm;
    }

    public void setDkmzdm(String dkmzdm) {
        this.dkmzdm = dkmzdm;
    }

    public String getDkcsrq() {
        return dkcsrq;
    }

    public void setDkcsrq(String dkcsrq) {
        this.dkcsrq = dkcsrq;
    }

    public String getDkzz() {
        return dkzz;
    }

    public void setDkzz(String dkzz) {
        this.dkzz = dkzz;
    }

    public String getDksfzh() {
        return dksfzh;
    }

    public void setDksfzh(String dksfzh) {
        this.dksfzh = dksfzh;
    }

    public String getDkqfjg() {
        return dkqfjg;
    }

    public void setDkqfjg(String dkqfjg) {
        this.dkqfjg = dkqfjg;
    }

    public String getDkfkrq() {
        return dkfkrq;
    }

    public void setDkfkrq(String dkfkrq) {
        this.dkfkrq = dkfkrq;
    }

    public String getDkkyxq() {
        return dkkyxq;
    }

    public void setDkkyxq(String dkkyxq) {
        this.dkkyxq = dkkyxq;
    }

    public String getDkzp() {
        return dkzp;
    }

    /**
     * Stores the given String reference directly. Because Strings are immutable, later changes
     * elsewhere cannot alter the stored value.
     */
    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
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

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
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

    public String getSqdzt() {
        return sqdzt;
    }

    public void setSqdzt(String sqdzt) {
        this.sqdzt = sqdzt;
    }

    public String getSqjgbm() {
        return sqjgbm;
    }

    public void setSqjgbm(String sqjgbm) {
        this.sqjgbm = sqjgbm;
    }

    public String getSqzzyymc() {
        return sqzzyymc;
    }

    public void setSqzzyymc(String sqzzyymc) {
        this.sqzzyymc = sqzzyymc;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getZzjb() {
        return zzjb;
    }

    public void setZzjb(String zzjb) {
        this.zzjb = zzjb;
    }

    public String getSqzzys() {
        return sqzzys;
    }

    public void setSqzzys(String sqzzys) {
        this.sqzzys = sqzzys;
    }
}
