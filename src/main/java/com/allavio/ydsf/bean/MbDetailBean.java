/*
 * Holds a detail reply as two levels: an int code and a String msg at the top, with the record
 * itself in the nested ResultBean, whose forty-seven fields are all Strings. Nothing here parses,
 * validates or converts. Each setter stores its argument unchanged and each getter returns it, so
 * a field never set reads as null, or as 0 for code. Readers go through getResult() and then a
 * ResultBean getter. They must check getResult() for null first, because nothing creates a
 * ResultBean by default.
 */
package com.allavio.ydsf.bean;

public class MbDetailBean {

    /**
     * Primitive int, so a code that was never set reads as 0 and cannot be told apart from an
     * explicit 0; any test such as code == 0 treats both cases alike.
     */
    private int code;
    /**
     * Kept independently of code: nothing links the two, so a non-zero code can arrive with a null
     * or empty msg, and callers should not assume one implies the other.
     */
    private String msg;
    /**
     * Starts as null and no constructor fills it, so getResult() returns null until setResult is
     * called, and a chained call like getResult().getId() would then throw NullPointerException.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the reference it is given, so later changes made through that same ResultBean object
     * are visible here too; passing null clears the result.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so a ResultBean can be built with new MbDetailBean.ResultBean() and no enclosing
     * instance; tools that create objects through the implicit no-argument constructor depend on
     * that, and making the class non-static would require an outer MbDetailBean for every
     * instance.
     */
    public static class ResultBean {

        /**
         * Every field is plain text, including createTime and updateTime, so no date format is
         * enforced here; callers that compare or sort those times must parse them themselves, and
         * plain string order only matches time order when the producer writes a fixed-width
         * format.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * Independent of grdabh further down: the two names differ only by a suffix, no code here
         * ties their values together, and setting one leaves the other unchanged.
         */
        private String grdabhid;
        private String sflnr;
        private String sfjyqy;
        private String fxpgPgfs;
        private String fxpgPgjg;
        private String xsybzcqk;
        private String ybddyy;
        private String ejysyymc;
        private String jcyljgmc;
        private String ybddQypc;
        private String bqgscSfsc;
        private String bqgscScsj;
        private String bqgscScjg;
        private String bqgscScnr;
        private String bqgscScnrQt;
        private String ghqk;
        private String hzgzfm;
        private String hzgzfmQt;
        private String jjjkzc;
        private String jjjkzcJtcy;
        private String zwglxz;
        private String tbrq;
        private String ysqm;
        private String wbYsqm;
        private String area;
        private String sfysqm;
        private String updateUserMc;
        private String createUserMc;
        private String createJgMc;
        /**
         * The xzz-prefixed fields from here to xzzjwh use the same names as fields in MzfGlkbean,
         * but the two classes share no type or conversion, so moving values between them has to be
         * done field by field.
         */
        private String xzzsheng;
        private String xzzshi;
        private String xzzqu;
        private String xzzjd;
        private String xzzjwh;
        private String dawzd;
        /**
         * The property name is dassjgMc with a capital M; MzfGlkbean spells its similar field
         * dassjgmc, so a case-sensitive name match between the two beans will not pair them.
         */
        private String dassjgMc;
        private String grdabh;
        private String xm;
        private String xb;
        private String zjhm;
        private String lxdh;
        private String csrq;

        /**
         * This accessor pair sits first although its field is declared later, which has no effect
         * on behaviour; the JavaBeans property name hzgzfmQt comes from the getter and setter
         * names, so renaming either one changes the key that name-based tools read or write.
         */
        public String getHzgzfmQt() {
            return hzgzfmQt;
        }

        public void setHzgzfmQt(String hzgzfmQt) {
            this.hzgzfmQt = hzgzfmQt;
        }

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

        /**
         * Returns the stored reference as is: null if never set, and an empty string stays empty
         * rather than becoming null.
         */
        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getGhqk() {
            return ghqk;
        }

        public void setGhqk(String ghqk) {
            this.ghqk = ghqk;
        }

        public String getSflnr() {
            return sflnr;
        }

        public void setSflnr(String sflnr) {
            this.sflnr = sflnr;
        }

        public String getSfjyqy() {
            return sfjyqy;
        }

        public void setSfjyqy(String sfjyqy) {
            this.sfjyqy = sfjyqy;
        }

        public String getFxpgPgfs() {
            return fxpgPgfs;
        }

        public void setFxpgPgfs(String fxpgPgfs) {
            this.fxpgPgfs = fxpgPgfs;
        }

        public String getFxpgPgjg() {
            return fxpgPgjg;
        }

        public void setFxpgPgjg(String fxpgPgjg) {
            this.fxpgPgjg = fxpgPgjg;
        }

        public String getXsybzcqk() {
            return xsybzcqk;
        }

        public void setXsybzcqk(String xsybzcqk) {
            this.xsybzcqk = xsybzcqk;
        }

        public String getYbddyy() {
            return ybddyy;
        }

        public void setYbddyy(String ybddyy) {
            this.ybddyy = ybddyy;
        }

        public String getEjysyymc() {
            return ejysyymc;
        }

        public void setEjysyymc(String ejysyymc) {
            this.ejysyymc = ejysyymc;
        }

        public String getJcyljgmc() {
            return jcyljgmc;
        }

        public void setJcyljgmc(String jcyljgmc) {
            this.jcyljgmc = jcyljgmc;
        }

        public String getYbddQypc() {
            return ybddQypc;
        }

        public void setYbddQypc(String ybddQypc) {
            this.ybddQypc = ybddQypc;
        }

        public String getBqgscSfsc() {
            return bqgscSfsc;
        }

        public void setBqgscSfsc(String bqgscSfsc) {
            this.bqgscSfsc = bqgscSfsc;
        }

        public String getBqgscScsj() {
            return bqgscScsj;
        }

        public void setBqgscScsj(String bqgscScsj) {
            this.bqgscScsj = bqgscScsj;
        }

        public String getBqgscScjg() {
            return bqgscScjg;
        }

        public void setBqgscScjg(String bqgscScjg) {
            this.bqgscScjg = bqgscScjg;
        }

        public String getBqgscScnr() {
            return bqgscScnr;
        }

        public void setBqgscScnr(String bqgscScnr) {
            this.bqgscScnr = bqgscScnr;
        }

        public String getBqgscScnrQt() {
            return bqgscScnrQt;
        }

        public void setBqgscScnrQt(String bqgscScnrQt) {
            this.bqgscScnrQt = bqgscScnrQt;
        }

        public String getHzgzfm() {
            return hzgzfm;
        }

        public void setHzgzfm(String hzgzfm) {
            this.hzgzfm = hzgzfm;
        }

        public String getJjjkzc() {
            return jjjkzc;
        }

        public void setJjjkzc(String jjjkzc) {
            this.jjjkzc = jjjkzc;
        }

        public String getJjjkzcJtcy() {
            return jjjkzcJtcy;
        }

        public void setJjjkzcJtcy(String jjjkzcJtcy) {
            this.jjjkzcJtcy = jjjkzcJtcy;
        }

        public String getZwglxz() {
            return zwglxz;
        }

        public void setZwglxz(String zwglxz) {
            this.zwglxz = zwglxz;
        }

        public String getTbrq() {
            return tbrq;
        }

        public void setTbrq(String tbrq) {
            this.tbrq = tbrq;
        }

        public String getYsqm() {
            return ysqm;
        }

        public void setYsqm(String ysqm) {
            this.ysqm = ysqm;
        }

        public String getWbYsqm() {
            return wbYsqm;
        }

        public void setWbYsqm(String wbYsqm) {
            this.wbYsqm = wbYsqm;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getUpdateUserMc() {
            return updateUserMc;
        }

        public void setUpdateUserMc(String updateUserMc) {
            this.updateUserMc = updateUserMc;
        }

        public String getCreateUserMc() {
            return createUserMc;
        }

        public void setCreateUserMc(String createUserMc) {
            this.createUserMc = createUserMc;
        }

        public String getCreateJgMc() {
            return createJgMc;
        }

        public void setCreateJgMc(String createJgMc) {
            this.createJgMc = createJgMc;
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

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
        }

        public String getDassjgMc() {
            return dassjgMc;
        }

        public void setDassjgMc(String dassjgMc) {
            this.dassjgMc = dassjgMc;
        }

        /**
         * Separate accessor pair from getGrdabhid; changing one property never updates the other,
         * so code that fills both must set each explicitly.
         */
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

        public String getCsrq() {
            return csrq;
        }

        /**
         * Like every setter in this class it accepts null and empty strings alike and stores them
         * unchanged, so getters can return either; callers that need to treat missing and blank
         * the same must test for both.
         */
        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }
    }
}
