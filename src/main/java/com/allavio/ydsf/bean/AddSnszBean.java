/*
 * A plain data holder for a response made of an int code, a msg of unspecified type and a list of
 * ResultBean records. Every member is a private field with a public getter and setter that store
 * and return the reference exactly as given, with no validation, copying or defaults. The implicit
 * no-argument constructor and the setters let an instance be filled one field at a time.
 */
package com.allavio.ydsf.bean;

import java.util.List;

public class AddSnszBean {

    /**
     * 0 until set, since no initial value is given.
     */
    private int code;
    /**
     * Typed Object, so any value, including null, is stored without conversion; callers must check
     * its runtime type before using it.
     */
    private Object msg;
    /**
     * null until set; getResult returns this same list instance, so changes a caller makes to it
     * are visible through the bean.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getMsg() {
        return msg;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * A static nested class, so instances hold no reference to an enclosing AddSnszBean and can be
     * created on their own.
     */
    public static class ResultBean {

        /**
         * Only id, createUserId, createTime, updateUserId, updateTime, grdabhid, bfsn and sz are
         * String; every other field is Object and is null until set.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabhid;
        private String bfsn;
        /**
         * Declared Object here, whereas AddSnszStatusBean declares sn as String, so copying
         * between the two needs a cast or conversion.
         */
        private Object sn;
        private String sz;
        private Object xb;
        private Object xbzd;
        private Object grdabh;
        private Object xmAndSfzh;
        private Object xm;
        private Object age;
        private Object sfzh;
        /**
         * pageSize and pageNum are Object rather than int, so no numeric default exists; an unset
         * value is null, not 0.
         */
        private Object pageSize;
        private Object pageNum;
        private Object address;
        private Object street;
        private Object village;
        private Object dassjg;
        private Object isInclude;
        private Object tjfs;
        private Object csrqks;
        private Object csrqJs;
        private Object tjsjKs;
        private Object tjsjJs;
        private Object lrsjKs;
        private Object lrsjJs;
        private Object dazt;
        private Object gxsjKs;
        private Object gxsjJs;
        private Object xzzxxdz;
        private Object xzzqu;
        private Object xzzjd;
        private Object xzzjwh;
        private Object csrq;
        private Object lxdh;
        private Object dassjgmc;
        private Object createUser;
        private Object updateUser;
        private Object isLnrFlag;
        private Object isGxyjb;
        private Object isTnbjb;
        private Object isGxbjb;
        private Object isMzfjb;
        private Object isNczjb;
        private Object isYzjszajb;
        private Object isJhbjb;
        private Object isGyjb;
        private Object isZybjb;
        private Object isSlcj;
        private Object isTlcj;
        private Object isYycj;
        private Object isZtcj;
        private Object isZlcj;
        private Object isJscj;
        private Object isSfFlag;
        private Object isQdylFlag;
        private Object isZdylFlag;
        private Object isBnzlFlag;
        private Object zqgnslZy;
        private Object zqgnslYy;
        private Object zqgnTl;
        private Object zqgnYdgn;
        private Object bndsfsf;

        /**
         * Each field has exactly one getter and one setter with no side effects, but they do not
         * follow field declaration order; for example, getTjfs appears after getUpdateUser.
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

        public String getBfsn() {
            return bfsn;
        }

        public void setBfsn(String bfsn) {
            this.bfsn = bfsn;
        }

        /**
         * Returns whatever object was stored, with no cast; callers must convert it themselves.
         */
        public Object getSn() {
            return sn;
        }

        public void setSn(Object sn) {
            this.sn = sn;
        }

        public String getSz() {
            return sz;
        }

        public void setSz(String sz) {
            this.sz = sz;
        }

        public Object getXb() {
            return xb;
        }

        public void setXb(Object xb) {
            this.xb = xb;
        }

        public Object getXbzd() {
            return xbzd;
        }

        public void setXbzd(Object xbzd) {
            this.xbzd = xbzd;
        }

        public Object getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(Object grdabh) {
            this.grdabh = grdabh;
        }

        public Object getXmAndSfzh() {
            return xmAndSfzh;
        }

        public void setXmAndSfzh(Object xmAndSfzh) {
            this.xmAndSfzh = xmAndSfzh;
        }

        public Object getXm() {
            return xm;
        }

        public void setXm(Object xm) {
            this.xm = xm;
        }

        public Object getAge() {
            return age;
        }

        public void setAge(Object age) {
            this.age = age;
        }

        public Object getSfzh() {
            return sfzh;
        }

        public void setSfzh(Object sfzh) {
            this.sfzh = sfzh;
        }

        /**
         * Returns the raw stored object, so callers must cast or convert it before doing
         * arithmetic with it.
         */
        public Object getPageSize() {
            return pageSize;
        }

        public void setPageSize(Object pageSize) {
            this.pageSize = pageSize;
        }

        public Object getPageNum() {
            return pageNum;
        }

        public void setPageNum(Object pageNum) {
            this.pageNum = pageNum;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getStreet() {
            return street;
        }

        public void setStreet(Object street) {
            this.street = street;
        }

        public Object getVillage() {
            return village;
        }

        public void setVillage(Object village) {
            this.village = village;
        }

        public Object getDassjg() {
            return dassjg;
        }

        public void setDassjg(Object dassjg) {
            this.dassjg = dassjg;
        }

        public Object getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(Object isInclude) {
            this.isInclude = isInclude;
        }

        public Object getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(Object csrqks) {
            this.csrqks = csrqks;
        }

        public Object getCsrqJs() {
            return csrqJs;
        }

        public void setCsrqJs(Object csrqJs) {
            this.csrqJs = csrqJs;
        }

        public Object getTjsjKs() {
            return tjsjKs;
        }

        public void setTjsjKs(Object tjsjKs) {
            this.tjsjKs = tjsjKs;
        }

        public Object getTjsjJs() {
            return tjsjJs;
        }

        public void setTjsjJs(Object tjsjJs) {
            this.tjsjJs = tjsjJs;
        }

        public Object getDazt() {
            return dazt;
        }

        public void setDazt(Object dazt) {
            this.dazt = dazt;
        }

        public Object getLrsjKs() {
            return lrsjKs;
        }

        public void setLrsjKs(Object lrsjKs) {
            this.lrsjKs = lrsjKs;
        }

        public Object getLrsjJs() {
            return lrsjJs;
        }

        public void setLrsjJs(Object lrsjJs) {
            this.lrsjJs = lrsjJs;
        }

        public Object getGxsjKs() {
            return gxsjKs;
        }

        public void setGxsjKs(Object gxsjKs) {
            this.gxsjKs = gxsjKs;
        }

        public Object getGxsjJs() {
            return gxsjJs;
        }

        public void setGxsjJs(Object gxsjJs) {
            this.gxsjJs = gxsjJs;
        }

        public Object getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(Object xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public Object getXzzqu() {
            return xzzqu;
        }

        public void setXzzqu(Object xzzqu) {
            this.xzzqu = xzzqu;
        }

        public Object getXzzjd() {
            return xzzjd;
        }

        public void setXzzjd(Object xzzjd) {
            this.xzzjd = xzzjd;
        }

        public Object getXzzjwh() {
            return xzzjwh;
        }

        public void setXzzjwh(Object xzzjwh) {
            this.xzzjwh = xzzjwh;
        }

        public Object getCsrq() {
            return csrq;
        }

        public void setCsrq(Object csrq) {
            this.csrq = csrq;
        }

        public Object getLxdh() {
            return lxdh;
        }

        public void setLxdh(Object lxdh) {
            this.lxdh = lxdh;
        }

        public Object getDassjgmc() {
            return dassjgmc;
        }

        public void setDassjgmc(Object dassjgmc) {
            this.dassjgmc = dassjgmc;
        }

        public Object getCreateUser() {
            return createUser;
        }

        public void setCreateUser(Object createUser) {
            this.createUser = createUser;
        }

        public Object getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(Object updateUser) {
            this.updateUser = updateUser;
        }

        public Object getTjfs() {
            return tjfs;
        }

        public void setTjfs(Object tjfs) {
            this.tjfs = tjfs;
        }


        /**
         * These is-prefixed getters return Object, not boolean, so an unset field yields null
         * rather than false.
         */
        public Object getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(Object isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public Object getIsGxyjb() {
            return isGxyjb;
        }

        public void setIsGxyjb(Object isGxyjb) {
            this.isGxyjb = isGxyjb;
        }

        public Object getIsTnbjb() {
            return isTnbjb;
        }

        public void setIsTnbjb(Object isTnbjb) {
            this.isTnbjb = isTnbjb;
        }

        public Object getIsGxbjb() {
            return isGxbjb;
        }

        public void setIsGxbjb(Object isGxbjb) {
            this.isGxbjb = isGxbjb;
        }

        public Object getIsMzfjb() {
            return isMzfjb;
        }

        public void setIsMzfjb(Object isMzfjb) {
            this.isMzfjb = isMzfjb;
        }

        public Object getIsNczjb() {
            return isNczjb;
        }

        public void setIsNczjb(Object isNczjb) {
            this.isNczjb = isNczjb;
        }

        public Object getIsYzjszajb() {
            return isYzjszajb;
        }

        public void setIsYzjszajb(Object isYzjszajb) {
            this.isYzjszajb = isYzjszajb;
        }

        public Object getIsJhbjb() {
            return isJhbjb;
        }

        public void setIsJhbjb(Object isJhbjb) {
            this.isJhbjb = isJhbjb;
        }

        public Object getIsGyjb() {
            return isGyjb;
        }

        public void setIsGyjb(Object isGyjb) {
            this.isGyjb = isGyjb;
        }

        public Object getIsZybjb() {
            return isZybjb;
        }

        public void setIsZybjb(Object isZybjb) {
            this.isZybjb = isZybjb;
        }

        public Object getIsSlcj() {
            return isSlcj;
        }

        public void setIsSlcj(Object isSlcj) {
            this.isSlcj = isSlcj;
        }

        public Object getIsTlcj() {
            return isTlcj;
        }

        public void setIsTlcj(Object isTlcj) {
            this.isTlcj = isTlcj;
        }

        public Object getIsYycj() {
            return isYycj;
        }

        public void setIsYycj(Object isYycj) {
            this.isYycj = isYycj;
        }

        public Object getIsZtcj() {
            return isZtcj;
        }

        public void setIsZtcj(Object isZtcj) {
            this.isZtcj = isZtcj;
        }

        public Object getIsZlcj() {
            return isZlcj;
        }

        public void setIsZlcj(Object isZlcj) {
            this.isZlcj = isZlcj;
        }

        public Object getIsJscj() {
            return isJscj;
        }

        public void setIsJscj(Object isJscj) {
            this.isJscj = isJscj;
        }

        public Object getIsSfFlag() {
            return isSfFlag;
        }

        public void setIsSfFlag(Object isSfFlag) {
            this.isSfFlag = isSfFlag;
        }

        public Object getIsQdylFlag() {
            return isQdylFlag;
        }

        public void setIsQdylFlag(Object isQdylFlag) {
            this.isQdylFlag = isQdylFlag;
        }

        public Object getIsZdylFlag() {
            return isZdylFlag;
        }

        public void setIsZdylFlag(Object isZdylFlag) {
            this.isZdylFlag = isZdylFlag;
        }

        public Object getIsBnzlFlag() {
            return isBnzlFlag;
        }

        public void setIsBnzlFlag(Object isBnzlFlag) {
            this.isBnzlFlag = isBnzlFlag;
        }

        public Object getZqgnslZy() {
            return zqgnslZy;
        }

        public void setZqgnslZy(Object zqgnslZy) {
            this.zqgnslZy = zqgnslZy;
        }

        public Object getZqgnslYy() {
            return zqgnslYy;
        }

        public void setZqgnslYy(Object zqgnslYy) {
            this.zqgnslYy = zqgnslYy;
        }

        public Object getZqgnTl() {
            return zqgnTl;
        }

        public void setZqgnTl(Object zqgnTl) {
            this.zqgnTl = zqgnTl;
        }

        public Object getZqgnYdgn() {
            return zqgnYdgn;
        }

        public void setZqgnYdgn(Object zqgnYdgn) {
            this.zqgnYdgn = zqgnYdgn;
        }

        /**
         * The last accessor pair; any new field needs its own getter and setter added in the same
         * style.
         */
        public Object getBndsfsf() {
            return bndsfsf;
        }

        public void setBndsfsf(Object bndsfsf) {
            this.bndsfsf = bndsfsf;
        }
    }
}
