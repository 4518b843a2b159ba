/*
 * Carries one record's data as a mutable bean: String fields for keys, audit user ids and times,
 * personal and address details, and many fields without Javadoc, plus two int paging fields and
 * search inputs such as xmAndSfzh and orderBy. Every method is a plain getter or setter for
 * exactly one field, with no validation, conversion or derived value, so every value, dates
 * included, stays exactly as the caller stored it. Several fields are declared after their
 * accessors, which Java permits, so declaration order carries no meaning. Fields that look
 * related, such as dcrq and dcrqStr or dassjgmc and dassjgName, are independent and must each be
 * set on their own.
 */
package com.allavio.ydsf.bean;

/**
 * Declares no constructor, so the implicit no-argument one leaves every String field null and both
 * int paging fields at 0 until a setter runs.
 */
public class TnbManageBean {
    /**
     * 主键ID
     */
    private String id;
    /**
     * 登记人id
     */
    private String createUserId;
    /**
     * 登记时间
     */
    private String createTime;
    /**
     * 最新修改人
     */
    private String updateUserId;
    /**
     * 最新修改时间
     */
    private String updateTime;
    /**
     * 个人档案表Id
     */
    private String grdabhid;
    /**
     * 管理卡编号
     */
    private String glkbh;
    /**
     * glzb has no Javadoc; like its neighbours it is a plain String with no format check, and it
     * stays null until setGlzb is called.
     */
    private String glzb;
    /**
     * 病历来源
     */
    private String blly;
    /**
     * 病历来源其他
     */
    private String bllyQt;
    /**
     * tnblx and tnblxQt repeat the value-plus-Qt pairing used by blly and bllyQt above; nothing
     * here links the two, so a caller that clears one must clear the other itself.
     */
    private String tnblx;
    private String tnblxQt;
    /**
     * qzrq is held as a String; qzrqStr near the end of the class is a separate field, and neither
     * setter fills the other.
     */
    private String qzrq;
    private String qzdw;
    /**
     * 病发症情况
     */
    private String bfzqk;
    /**
     * The six fields ending in bbn are independent Strings with no shared setter or check, so each
     * one is set and read on its own.
     */
    private String szbbn;
    private String sjbbn;
    private String xzbbn;
    private String swmbbn;
    private String zbbbn;
    private String nxdbbn;
    /**
     * 生活自理能力
     */
    private String shzlnl;
    /**
     * 个人档案编号
     */
    private String grdabh;
    /**
     * 姓名
     */
    private String xm;
    /**
     * 性别
     */
    private String xb;
    /**
     * 性别名称
     */
    private String xbName;
    /**
     * 出生日期
     */
    private String csrq;
    /**
     * 家庭住址（详细地址）
     */
    private String xzzxxdz;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 档案所属机构
     */
    private String dassjg;
    /**
     * 录入人
     */
    private String createUserName;
    /**
     * 修改人
     */
    private String updateUserName;
    /**
     * 身份证号码
     */
    private String zjhm;
    /**
     * 每页条数
     */
    private int pageSize;
    /**
     * 当前页
     */
    private int pageNum;
    /**
     *地区代码
     */
    private String areacode;
    /**
     * zzgl, zzglrq and zzly have no Javadoc; zzglLy below is a separate field with its own
     * accessors, so zzly and zzglLy can hold different values at the same time.
     */
    private String zzgl;
    private String zzglrq;
    private String zzly;
    /**
     * 调查日期
     */
    private String dcrq;
    /**
     * zyName sits beside zy the same way xbName sits beside xb; the bean never derives the name
     * from the code, so both must be filled by the caller.
     */
    private String cjjg;
    private String zy;
    private String zzglLy;
    private String zyName;
    /**
     * 省
     */
    private String xzzsheng;
    /**
     * 市
     */
    private String xzzshi;
    /**
     * 区
     */
    private String xzzqu;
    /**
     * 街道
     */
    private String xzzjd;
    /**
     * 居委会
     */
    private String xzzjwh;
    /**
     * 姓名搜索按钮输入框
     */
    private String xmAndSfzh;
    /**
     * isInclude is a String rather than a boolean, so callers compare text; a bean that nobody set
     * holds null here, not false.
     */
    private String isInclude;
    /**
     * 身份证号
     */
    private String sfzh;
    /**
     * csrqks and csrqJs differ in casing, and their accessors keep it, so the bean property names
     * are csrqks and csrqJs exactly as spelled.
     */
    private String ybh;
    private String csrqks;
    private String csrqJs;
    private String dazt;

    /**
     * The accessors below each return or store their field as is, with no copy, trim or null
     * check; since String is immutable, returning it hands out nothing a caller can change in
     * place.
     */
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

    public String getTnblx() {
        return tnblx;
    }

    public void setTnblx(String tnblx) {
        this.tnblx = tnblx;
    }

    public String getTnblxQt() {
        return tnblxQt;
    }

    public void setTnblxQt(String tnblxQt) {
        this.tnblxQt = tnblxQt;
    }

    public String getQzrq() {
        return qzrq;
    }

    public void setQzrq(String qzrq) {
        this.qzrq = qzrq;
    }

    public String getQzdw() {
        return qzdw;
    }

    public void setQzdw(String qzdw) {
        this.qzdw = qzdw;
    }

    public String getBfzqk() {
        return bfzqk;
    }

    public void setBfzqk(String bfzqk) {
        this.bfzqk = bfzqk;
    }

    public String getSzbbn() {
        return szbbn;
    }

    public void setSzbbn(String szbbn) {
        this.szbbn = szbbn;
    }

    public String getSjbbn() {
        return sjbbn;
    }

    public void setSjbbn(String sjbbn) {
        this.sjbbn = sjbbn;
    }

    public String getXzbbn() {
        return xzbbn;
    }

    public void setXzbbn(String xzbbn) {
        this.xzbbn = xzbbn;
    }

    public String getSwmbbn() {
        return swmbbn;
    }

    public void setSwmbbn(String swmbbn) {
        this.swmbbn = swmbbn;
    }

    public String getZbbbn() {
        return zbbbn;
    }

    public void setZbbbn(String zbbbn) {
        this.zbbbn = zbbbn;
    }

    public String getNxdbbn() {
        return nxdbbn;
    }

    public void setNxdbbn(String nxdbbn) {
        this.nxdbbn = nxdbbn;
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

    /**
     * The sjly accessors come before the field they use; Java resolves fields anywhere in the
     * class body, so this order has no effect.
     */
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

    /**
     * Declared here, after its getter and setter, and still defaults to null like the other String
     * fields.
     */
    private String sjly;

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

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXbName() {
        return xbName;
    }

    public void setXbName(String xbName) {
        this.xbName = xbName;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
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

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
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

    /**
     * zjhm and sfzh both hold an identity number according to their Javadoc but are separate
     * fields; setting one leaves the other unchanged.
     */
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * Returns 0 when never set, because int fields default to 0; any int, including 0 or a
     * negative number, is stored as given.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Defaults to 0 like pageSize; nothing here states whether page numbers start at 0 or 1.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getZyName() {
        return zyName;
    }

    public void setZyName(String zyName) {
        this.zyName = zyName;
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

    /**
     * Holds the single search-box text as one String; the bean does not split it into xm or sfzh,
     * so whatever reads it does that work.
     */
    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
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

    /**
     * The lrsjKs and lrsjJs accessors precede their field declarations further down; both are
     * plain Strings with no ordering check between them.
     */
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

    private String lrsjKs;
    private String lrsjJs;

    /**
     * orderBy is a plain String passed through unchanged by both accessors.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    private String orderBy;

    /**
     * dassjgmc and dassjgName sit beside dassjg as separate fields; none of the three is filled
     * from another.
     */
    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    private String dassjgmc;

    /**
     * createUser and updateUser are kept apart from createUserId, createUserName, updateUserId and
     * updateUserName; each pair of accessors touches only its own field.
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    private String createUser;
    private String updateUser;
    private String dassjgName;

    /**
     * dcrqStr is independent of dcrq, and qzrqStr is independent of qzrq; no accessor converts
     * between the String pairs.
     */
    public String getDcrqStr() {
        return dcrqStr;
    }

    public void setDcrqStr(String dcrqStr) {
        this.dcrqStr = dcrqStr;
    }

    public String getQzrqStr() {
        return qzrqStr;
    }

    public void setQzrqStr(String qzrqStr) {
        this.qzrqStr = qzrqStr;
    }

    private String dcrqStr;
    private String qzrqStr;

    /**
     * The twelve fields prefixed dk, declared after their accessors, are plain Strings set one at
     * a time; none is derived from the similarly named xm, xb, csrq or sfzh fields.
     */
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

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }

    private String dkzjlx;
    private String dkxm;
    private String dkxb;
    private String dkmz;
    private String dkmzdm;
    private String dkcsrq;
    private String dkzz;
    private String dksfzh;
    private String dkqfjg;
    private String dkfkrq;
    private String dkkyxq;
    private String dkzp;

    /**
     * street, village and address are separate from xzzjd, xzzjwh and xzzxxdz; their setters store
     * only their own field, so the two groups can disagree.
     */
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

    private String street;
    private String village;
    private String address;

}
