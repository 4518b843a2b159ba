/*
 * Holds a status response as plain mutable state: an int code, a String msg and one nested
 * ResultBean record. Each value is reachable only through its getter and setter. ResultBean
 * carries sixty-seven String properties and no logic, so each value passes unchanged from setter
 * to getter. Nothing is computed, validated or defaulted beyond Java's own defaults: code reads 0,
 * and msg and result read null until set. Callers fill an instance field by field and read it back
 * in any order, since no call depends on another having run first.
 */
package com.allavio.ydsf.bean;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * starts with every field at its Java default and is completed only through setters.
 */
public class SnszStatusBean {

    /**
     * Kept as a primitive int, so an unset code cannot be told apart from an explicit 0; a reader
     * that needs that distinction has no null to test.
     */
    private int code;
    /**
     * May hold null, empty or any text, because setMsg neither trims nor checks it.
     */
    private String msg;
    /**
     * A single nested record, not a list. Setting it again replaces the previous reference rather
     * than merging fields into it.
     */
    private ResultBean result;

    /**
     * Returns the stored value as is, which is 0 when setCode was never called.
     */
    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, negative values included, because the bean imposes no range.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Hands back the same ResultBean reference that was stored, with no copy taken, so changes
     * made through it show up when this bean is read again.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the reference given, null included, without copying it. Later changes to that
     * ResultBean stay visible through getResult.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Declared static, so it can be created with new SnszStatusBean.ResultBean() without an
     * enclosing SnszStatusBean and holds no link back to the outer bean. All sixty-seven fields
     * are String, and each has exactly one getter and one setter that pass the reference straight
     * through.
     */
    public static class ResultBean {

        /**
         * Every field in this record is a String, so values such as age, pageSize and pageNum are
         * never parsed here. Any comparison or arithmetic on them is left to the caller, who must
         * handle null and non-numeric text.
         */
        private String id;
        private String createUserId;
        /**
         * createTime and updateTime are plain Strings: no format is enforced, and neither is
         * filled in automatically when the bean is built or changed.
         */
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabhid;
        private String bfsn;
        private String sn;
        private String sz;
        private String xb;
        private String xbzd;
        private String grdabh;
        private String xmAndSfzh;
        private String xm;
        private String age;
        private String sfzh;
        /**
         * This class applies no paging default, so pageSize and pageNum read null unless a caller
         * sets them.
         */
        private String pageSize;
        private String pageNum;
        private String address;
        private String street;
        private String village;
        private String dassjg;
        private String isInclude;
        /**
         * csrqks is spelled with a lower-case ks while its neighbours use Ks. The bean property
         * name follows the getter getCsrqks, so it is csrqks, and renaming either side changes the
         * name that name-based code sees.
         */
        private String csrqks;
        private String csrqJs;
        /**
         * The fields ending in Ks and Js are set independently. Nothing here checks one against
         * the other, so any relation between a pair rests with whoever sets them.
         */
        private String tjsjKs;
        private String tjsjJs;
        private String dazt;
        private String lrsjKs;
        private String lrsjJs;
        private String gxsjKs;
        private String gxsjJs;
        private String xzzxxdz;
        private String xzzqu;
        private String xzzjd;
        private String xzzjwh;
        private String csrq;
        private String lxdh;
        private String dassjgmc;
        private String createUser;
        private String updateUser;
        private String tjfs;
        /**
         * The is-prefixed fields are Strings, not booleans, so their accessors are getIs... and
         * setIs... rather than is.... JavaBean introspection therefore keeps the prefix in the
         * property name, so getIsLnrFlag yields isLnrFlag.
         */
        private String isLnrFlag;
        private String isGxyjb;
        private String isTnbjb;
        private String isGxbjb;
        private String isMzfjb;
        private String isNczjb;
        private String isYzjszajb;
        private String isJhbjb;
        private String isGyjb;
        private String isZybjb;
        private String isSlcj;
        private String isTlcj;
        private String isYycj;
        private String isZtcj;
        private String isZlcj;
        private String isJscj;
        private String isSfFlag;
        private String isQdylFlag;
        private String isZdylFlag;
        private String isBnzlFlag;
        private String zqgnslZy;
        private String zqgnslYy;
        private String zqgnTl;
        private String zqgnYdgn;
        /**
         * Last field of the record. A new field needs its own getter and setter to be reachable,
         * since every field is private, and the same field list is repeated in SnszStatusBean2.
         */
        private String bndsfsf;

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

        public String getBfsn() {
            return bfsn;
        }

        public void setBfsn(String bfsn) {
            this.bfsn = bfsn;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public String getSz() {
            return sz;
        }

        public void setSz(String sz) {
            this.sz = sz;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getXbzd() {
            return xbzd;
        }

        public void setXbzd(String xbzd) {
            this.xbzd = xbzd;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getXmAndSfzh() {
            return xmAndSfzh;
        }

        public void setXmAndSfzh(String xmAndSfzh) {
            this.xmAndSfzh = xmAndSfzh;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getPageNum() {
            return pageNum;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        /**
         * Returns the raw String. A null here only means the setter was never called or was given
         * null.
         */
        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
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

        public String getTjsjKs() {
            return tjsjKs;
        }

        public void setTjsjKs(String tjsjKs) {
            this.tjsjKs = tjsjKs;
        }

        public String getTjsjJs() {
            return tjsjJs;
        }

        public void setTjsjJs(String tjsjJs) {
            this.tjsjJs = tjsjJs;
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

        public String getGxsjKs() {
            return gxsjKs;
        }

        public void setGxsjKs(String gxsjKs) {
            this.gxsjKs = gxsjKs;
        }

        public String getGxsjJs() {
            return gxsjJs;
        }

        public void setGxsjJs(String gxsjJs) {
            this.gxsjJs = gxsjJs;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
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

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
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

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
        }

        /**
         * Returns whatever text was stored. The class does not map it to true or false, so callers
         * decide which values count as set.
         */
        public String getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(String isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public String getIsGxyjb() {
            return isGxyjb;
        }

        public void setIsGxyjb(String isGxyjb) {
            this.isGxyjb = isGxyjb;
        }

        public String getIsTnbjb() {
            return isTnbjb;
        }

        public void setIsTnbjb(String isTnbjb) {
            this.isTnbjb = isTnbjb;
        }

        public String getIsGxbjb() {
            return isGxbjb;
        }

        public void setIsGxbjb(String isGxbjb) {
            this.isGxbjb = isGxbjb;
        }

        public String getIsMzfjb() {
            return isMzfjb;
        }

        public void setIsMzfjb(String isMzfjb) {
            this.isMzfjb = isMzfjb;
        }

        public String getIsNczjb() {
            return isNczjb;
        }

        public void setIsNczjb(String isNczjb) {
            this.isNczjb = isNczjb;
        }

        public String getIsYzjszajb() {
            return isYzjszajb;
        }

        public void setIsYzjszajb(String isYzjszajb) {
            this.isYzjszajb = isYzjszajb;
        }

        public String getIsJhbjb() {
            return isJhbjb;
        }

        public void setIsJhbjb(String isJhbjb) {
            this.isJhbjb = isJhbjb;
        }

        public String getIsGyjb() {
            return isGyjb;
        }

        public void setIsGyjb(String isGyjb) {
            this.isGyjb = isGyjb;
        }

        public String getIsZybjb() {
            return isZybjb;
        }

        public void setIsZybjb(String isZybjb) {
            this.isZybjb = isZybjb;
        }

        public String getIsSlcj() {
            return isSlcj;
        }

        public void setIsSlcj(String isSlcj) {
            this.isSlcj = isSlcj;
        }

        public String getIsTlcj() {
            return isTlcj;
        }

        public void setIsTlcj(String isTlcj) {
            this.isTlcj = isTlcj;
        }

        public String getIsYycj() {
            return isYycj;
        }

        public void setIsYycj(String isYycj) {
            this.isYycj = isYycj;
        }

        public String getIsZtcj() {
            return isZtcj;
        }

        public void setIsZtcj(String isZtcj) {
            this.isZtcj = isZtcj;
        }

        public String getIsZlcj() {
            return isZlcj;
        }

        public void setIsZlcj(String isZlcj) {
            this.isZlcj = isZlcj;
        }

        public String getIsJscj() {
            return isJscj;
        }

        public void setIsJscj(String isJscj) {
            this.isJscj = isJscj;
        }

        public String getIsSfFlag() {
            return isSfFlag;
        }

        public void setIsSfFlag(String isSfFlag) {
            this.isSfFlag = isSfFlag;
        }

        public String getIsQdylFlag() {
            return isQdylFlag;
        }

        public void setIsQdylFlag(String isQdylFlag) {
            this.isQdylFlag = isQdylFlag;
        }

        public String getIsZdylFlag() {
            return isZdylFlag;
        }

        public void setIsZdylFlag(String isZdylFlag) {
            this.isZdylFlag = isZdylFlag;
        }

        public String getIsBnzlFlag() {
            return isBnzlFlag;
        }

        public void setIsBnzlFlag(String isBnzlFlag) {
            this.isBnzlFlag = isBnzlFlag;
        }

        public String getZqgnslZy() {
            return zqgnslZy;
        }

        public void setZqgnslZy(String zqgnslZy) {
            this.zqgnslZy = zqgnslZy;
        }

        public String getZqgnslYy() {
            return zqgnslYy;
        }

        public void setZqgnslYy(String zqgnslYy) {
            this.zqgnslYy = zqgnslYy;
        }

        public String getZqgnTl() {
            return zqgnTl;
        }

        public void setZqgnTl(String zqgnTl) {
            this.zqgnTl = zqgnTl;
        }

        public String getZqgnYdgn() {
            return zqgnYdgn;
        }

        public void setZqgnYdgn(String zqgnYdgn) {
            this.zqgnYdgn = zqgnYdgn;
        }

        public String getBndsfsf() {
            return bndsfsf;
        }

        /**
         * Like every setter here, it returns void and stores the argument unchanged. Setters
         * therefore cannot be chained, and passing null clears the field.
         */
        public void setBndsfsf(String bndsfsf) {
            this.bndsfsf = bndsfsf;
        }
    }
}
