/*
 * Holds a result made of an integer code, a message text and one nested record whose many fields
 * are almost all text, with pageSize and pageNum as integers. Both classes only store and return
 * values. No setter checks, converts or links one field to another, so a value read back is
 * exactly the last one written. Neither class overrides equals, hashCode or toString, so equals
 * compares identity: two instances holding the same values are not equal.
 */
package com.allavio.ydsf.bean;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves code at 0 and msg and result
 * at null until their setters run.
 */
public class ChildNewBean {

    /**
     * Being a primitive int, this reads as 0 when never set, so an unset code cannot be told apart
     * from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setResult is called, so callers of getResult must handle null before
     * reading any nested field.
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

    /**
     * Returns the held reference itself, so changes made through the returned object are visible
     * through this holder as well.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the reference as given, null included, so later changes to the passed object also
     * show through getResult.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Being a static nested class, it can be built with new ChildNewBean.ResultBean() and needs no
     * enclosing ChildNewBean instance; the outer holder only refers to it through the result
     * field.
     */
    public static class ResultBean {

        /**
         * Every String field starts as null and keeps whatever a setter passes, including empty
         * text, because no setter trims or checks its argument.
         */
        private String id;
        private String createUserId;
        /**
         * Times are held as raw text rather than date types, so nothing here parses or orders them
         * and any format comparison is left to the code that reads them.
         */
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabh;
        private String xm;
        private String xb;
        private String xbName;
        private String csrq;
        private String xzzxxdz;
        private String lxdh;
        private String kweword;
        private String dawzd;
        private String dassjg;
        private String createUserName;
        private String updateUserName;
        private String zjhm;
        /**
         * Primitive int that defaults to 0; setPageSize accepts any int, zero and negatives
         * included, without adjustment.
         */
        private int pageSize;
        /**
         * Also defaults to 0 and is independent of pageSize, so setting one never changes the
         * other.
         */
        private int pageNum;
        private String dazt;
        /**
         * Here and in the other numbered or paired fields below, each value is stored on its own;
         * nothing checks that one member of a pair relates to the other, so, for example, setting
         * csrq1 leaves csrq2 null.
         */
        private String csrq1;
        private String csrq2;
        private String lrsj1;
        private String lrsj2;
        private String sfrqStr;
        private String sfrqEnd;
        private String czlx;
        private String ksnl;
        private String jsnl;
        private String areacode;
        private String createUserLxdh;
        private String cjjg;
        private String zy;
        private String fqgrdabhid;
        private String mqgrdabhid;
        private String fqzyName;
        private String mqzyName;
        private String xzzsheng;
        private String xzzshi;
        private String xzzqu;
        private String xzzjd;
        private String xzzjwh;
        private String delFlag;
        private String isInclude;
        private String jd;
        private String jwh;
        private String shi;
        private String qu;
        private String mqxm;
        private String mqxm2;
        private String mqsfzh;
        private String mqlxdh;
        private String etFlag;
        private String street;
        private String village;
        private String address;
        private String mqsfzh2;
        private String grdabhid;
        private String csyz;
        private String csyzt;
        private String mqrsqhbqk;
        private String mqrsqhbqkQt;
        private String zcjg;
        private String csqk;
        private String csqkQt;
        private String xsezx;
        private String apgar;
        private String jixing;
        private String jixingYou;
        private String xsetlsc;
        private String xsejbsc;
        private String xsecstz;
        private String mqtz;
        private String cssc;
        private String wyfs;
        private String cnl;
        private String cncs;
        private String outu;
        private String db;
        private String dbcs;
        private String tw;
        private String xl;
        private String hxpl;
        private String ms;
        /**
         * Paired fields of this shape, one name plus the same name with a suffix, are independent
         * slots: setting the base field leaves the suffixed one as it was, and the reverse holds
         * too.
         */
        private String msQt;
        private String hdbw;
        private String qianxin1;
        private String qianxin2;
        private String qianxin;
        private String qianxinQt;
        private String yanjing;
        /**
         * Like every suffixed field, this keeps its old value when yanjing changes, so stale text
         * can remain alongside a new base value unless a caller clears it.
         */
        private String yanjingYc;
        private String szhdd;
        private String szhddYc;
        private String ewg;
        private String ewgYc;
        private String jbbk;
        private String jbbkYou;
        private String bi;
        private String biYc;
        private String pifu;
        private String pifuQt;
        private String kouqiang;
        private String kouqiangYc;
        private String gangmen;
        private String gangmenYc;
        private String xftz;
        private String xftzYc;
        private String xiongbu;
        private String xiongbuYc;
        private String fbcz;
        private String fbczYc;
        private String jizhu;
        private String jizhuYc;
        private String wszq;
        private String wszqYc;
        private String qidai;
        private String qidaiQt;
        private String zhidao;
        private String zhidaoQt;
        private String zz;
        private String zzZzjg;
        private String zzLxr;
        private String zzJieguo;
        private String zzYuanyin;
        private String zzZzks;
        private String zzLxdh;
        private String fsrq;
        private String sfysqm;
        private String jzqm;
        private String wbSfysqm;
        private String wbJzqm;
        private String xcsfrq;
        private String xcsfdd;
        private String sjly;
        /**
         * This text field is separate from the outer int code, and neither class keeps the two in
         * step.
         */
        private String status;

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

        public String getKweword() {
            return kweword;
        }

        public void setKweword(String kweword) {
            this.kweword = kweword;
        }

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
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

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        /**
         * Returns 0 for a record whose page size was never set, since the field is a primitive and
         * cannot be null.
         */
        public int getPageSize() {
            return pageSize;
        }

        /**
         * Stores the argument unchanged, so a value of 0 or below is kept exactly as given.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Like getPageSize, this yields 0 when never assigned.
         */
        public int getPageNum() {
            return pageNum;
        }

        /**
         * Stores any int unchanged, including 0 and negatives.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getCsrq1() {
            return csrq1;
        }

        public void setCsrq1(String csrq1) {
            this.csrq1 = csrq1;
        }

        public String getCsrq2() {
            return csrq2;
        }

        public void setCsrq2(String csrq2) {
            this.csrq2 = csrq2;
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

        public String getSfrqStr() {
            return sfrqStr;
        }

        public void setSfrqStr(String sfrqStr) {
            this.sfrqStr = sfrqStr;
        }

        public String getSfrqEnd() {
            return sfrqEnd;
        }

        public void setSfrqEnd(String sfrqEnd) {
            this.sfrqEnd = sfrqEnd;
        }

        public String getCzlx() {
            return czlx;
        }

        public void setCzlx(String czlx) {
            this.czlx = czlx;
        }

        public String getKsnl() {
            return ksnl;
        }

        public void setKsnl(String ksnl) {
            this.ksnl = ksnl;
        }

        public String getJsnl() {
            return jsnl;
        }

        public void setJsnl(String jsnl) {
            this.jsnl = jsnl;
        }

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }

        public String getCreateUserLxdh() {
            return createUserLxdh;
        }

        public void setCreateUserLxdh(String createUserLxdh) {
            this.createUserLxdh = createUserLxdh;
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

        public String getFqgrdabhid() {
            return fqgrdabhid;
        }

        public void setFqgrdabhid(String fqgrdabhid) {
            this.fqgrdabhid = fqgrdabhid;
        }

        public String getMqgrdabhid() {
            return mqgrdabhid;
        }

        public void setMqgrdabhid(String mqgrdabhid) {
            this.mqgrdabhid = mqgrdabhid;
        }

        public String getFqzyName() {
            return fqzyName;
        }

        public void setFqzyName(String fqzyName) {
            this.fqzyName = fqzyName;
        }

        public String getMqzyName() {
            return mqzyName;
        }

        public void setMqzyName(String mqzyName) {
            this.mqzyName = mqzyName;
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

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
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

        public String getMqxm() {
            return mqxm;
        }

        public void setMqxm(String mqxm) {
            this.mqxm = mqxm;
        }

        public String getMqxm2() {
            return mqxm2;
        }

        public void setMqxm2(String mqxm2) {
            this.mqxm2 = mqxm2;
        }

        public String getMqsfzh() {
            return mqsfzh;
        }

        public void setMqsfzh(String mqsfzh) {
            this.mqsfzh = mqsfzh;
        }

        public String getMqlxdh() {
            return mqlxdh;
        }

        public void setMqlxdh(String mqlxdh) {
            this.mqlxdh = mqlxdh;
        }

        public String getEtFlag() {
            return etFlag;
        }

        public void setEtFlag(String etFlag) {
            this.etFlag = etFlag;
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

        public String getMqsfzh2() {
            return mqsfzh2;
        }

        public void setMqsfzh2(String mqsfzh2) {
            this.mqsfzh2 = mqsfzh2;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getCsyz() {
            return csyz;
        }

        public void setCsyz(String csyz) {
            this.csyz = csyz;
        }

        public String getCsyzt() {
            return csyzt;
        }

        public void setCsyzt(String csyzt) {
            this.csyzt = csyzt;
        }

        public String getMqrsqhbqk() {
            return mqrsqhbqk;
        }

        public void setMqrsqhbqk(String mqrsqhbqk) {
            this.mqrsqhbqk = mqrsqhbqk;
        }

        public String getMqrsqhbqkQt() {
            return mqrsqhbqkQt;
        }

        public void setMqrsqhbqkQt(String mqrsqhbqkQt) {
            this.mqrsqhbqkQt = mqrsqhbqkQt;
        }

        public String getZcjg() {
            return zcjg;
        }

        public void setZcjg(String zcjg) {
            this.zcjg = zcjg;
        }

        public String getCsqk() {
            return csqk;
        }

        public void setCsqk(String csqk) {
            this.csqk = csqk;
        }

        public String getCsqkQt() {
            return csqkQt;
        }

        public void setCsqkQt(String csqkQt) {
            this.csqkQt = csqkQt;
        }

        public String getXsezx() {
            return xsezx;
        }

        public void setXsezx(String xsezx) {
            this.xsezx = xsezx;
        }

        public String getApgar() {
            return apgar;
        }

        public void setApgar(String apgar) {
            this.apgar = apgar;
        }

        public String getJixing() {
            return jixing;
        }

        public void setJixing(String jixing) {
            this.jixing = jixing;
        }

        public String getJixingYou() {
            return jixingYou;
        }

        public void setJixingYou(String jixingYou) {
            this.jixingYou = jixingYou;
        }

        public String getXsetlsc() {
            return xsetlsc;
        }

        public void setXsetlsc(String xsetlsc) {
            this.xsetlsc = xsetlsc;
        }

        public String getXsejbsc() {
            return xsejbsc;
        }

        public void setXsejbsc(String xsejbsc) {
            this.xsejbsc = xsejbsc;
        }

        public String getXsecstz() {
            return xsecstz;
        }

        public void setXsecstz(String xsecstz) {
            this.xsecstz = xsecstz;
        }

        public String getMqtz() {
            return mqtz;
        }

        public void setMqtz(String mqtz) {
            this.mqtz = mqtz;
        }

        public String getCssc() {
            return cssc;
        }

        public void setCssc(String cssc) {
            this.cssc = cssc;
        }

        public String getWyfs() {
            return wyfs;
        }

        public void setWyfs(String wyfs) {
            this.wyfs = wyfs;
        }

        public String getCnl() {
            return cnl;
        }

        public void setCnl(String cnl) {
            this.cnl = cnl;
        }

        public String getCncs() {
            return cncs;
        }

        public void setCncs(String cncs) {
            this.cncs = cncs;
        }

        public String getOutu() {
            return outu;
        }

        public void setOutu(String outu) {
            this.outu = outu;
        }

        public String getDb() {
            return db;
        }

        public void setDb(String db) {
            this.db = db;
        }

        public String getDbcs() {
            return dbcs;
        }

        public void setDbcs(String dbcs) {
            this.dbcs = dbcs;
        }

        public String getTw() {
            return tw;
        }

        public void setTw(String tw) {
            this.tw = tw;
        }

        public String getXl() {
            return xl;
        }

        public void setXl(String xl) {
            this.xl = xl;
        }

        public String getHxpl() {
            return hxpl;
        }

        public void setHxpl(String hxpl) {
            this.hxpl = hxpl;
        }

        public String getMs() {
            return ms;
        }

        public void setMs(String ms) {
            this.ms = ms;
        }

        public String getMsQt() {
            return msQt;
        }

        public void setMsQt(String msQt) {
            this.msQt = msQt;
        }

        public String getHdbw() {
            return hdbw;
        }

        public void setHdbw(String hdbw) {
            this.hdbw = hdbw;
        }

        public String getQianxin1() {
            return qianxin1;
        }

        public void setQianxin1(String qianxin1) {
            this.qianxin1 = qianxin1;
        }

        public String getQianxin2() {
            return qianxin2;
        }

        public void setQianxin2(String qianxin2) {
            this.qianxin2 = qianxin2;
        }

        public String getQianxin() {
            return qianxin;
        }

        public void setQianxin(String qianxin) {
            this.qianxin = qianxin;
        }

        public String getQianxinQt() {
            return qianxinQt;
        }

        public void setQianxinQt(String qianxinQt) {
            this.qianxinQt = qianxinQt;
        }

        public String getYanjing() {
            return yanjing;
        }

        public void setYanjing(String yanjing) {
            this.yanjing = yanjing;
        }

        public String getYanjingYc() {
            return yanjingYc;
        }

        public void setYanjingYc(String yanjingYc) {
            this.yanjingYc = yanjingYc;
        }

        public String getSzhdd() {
            return szhdd;
        }

        public void setSzhdd(String szhdd) {
            this.szhdd = szhdd;
        }

        public String getSzhddYc() {
            return szhddYc;
        }

        public void setSzhddYc(String szhddYc) {
            this.szhddYc = szhddYc;
        }

        public String getEwg() {
            return ewg;
        }

        public void setEwg(String ewg) {
            this.ewg = ewg;
        }

        public String getEwgYc() {
            return ewgYc;
        }

        public void setEwgYc(String ewgYc) {
            this.ewgYc = ewgYc;
        }

        public String getJbbk() {
            return jbbk;
        }

        public void setJbbk(String jbbk) {
            this.jbbk = jbbk;
        }

        public String getJbbkYou() {
            return jbbkYou;
        }

        public void setJbbkYou(String jbbkYou) {
            this.jbbkYou = jbbkYou;
        }

        public String getBi() {
            return bi;
        }

        public void setBi(String bi) {
            this.bi = bi;
        }

        public String getBiYc() {
            return biYc;
        }

        public void setBiYc(String biYc) {
            this.biYc = biYc;
        }

        public String getPifu() {
            return pifu;
        }

        public void setPifu(String pifu) {
            this.pifu = pifu;
        }

        public String getPifuQt() {
            return pifuQt;
        }

        public void setPifuQt(String pifuQt) {
            this.pifuQt = pifuQt;
        }

        public String getKouqiang() {
            return kouqiang;
        }

        public void setKouqiang(String kouqiang) {
            this.kouqiang = kouqiang;
        }

        public String getKouqiangYc() {
            return kouqiangYc;
        }

        public void setKouqiangYc(String kouqiangYc) {
            this.kouqiangYc = kouqiangYc;
        }

        public String getGangmen() {
            return gangmen;
        }

        public void setGangmen(String gangmen) {
            this.gangmen = gangmen;
        }

        public String getGangmenYc() {
            return gangmenYc;
        }

        public void setGangmenYc(String gangmenYc) {
            this.gangmenYc = gangmenYc;
        }

        public String getXftz() {
            return xftz;
        }

        public void setXftz(String xftz) {
            this.xftz = xftz;
        }

        public String getXftzYc() {
            return xftzYc;
        }

        public void setXftzYc(String xftzYc) {
            this.xftzYc = xftzYc;
        }

        public String getXiongbu() {
            return xiongbu;
        }

        public void setXiongbu(String xiongbu) {
            this.xiongbu = xiongbu;
        }

        public String getXiongbuYc() {
            return xiongbuYc;
        }

        public void setXiongbuYc(String xiongbuYc) {
            this.xiongbuYc = xiongbuYc;
        }

        public String getFbcz() {
            return fbcz;
        }

        public void setFbcz(String fbcz) {
            this.fbcz = fbcz;
        }

        public String getFbczYc() {
            return fbczYc;
        }

        public void setFbczYc(String fbczYc) {
            this.fbczYc = fbczYc;
        }

        public String getJizhu() {
            return jizhu;
        }

        public void setJizhu(String jizhu) {
            this.jizhu = jizhu;
        }

        public String getJizhuYc() {
            return jizhuYc;
        }

        public void setJizhuYc(String jizhuYc) {
            this.jizhuYc = jizhuYc;
        }

        public String getWszq() {
            return wszq;
        }

        public void setWszq(String wszq) {
            this.wszq = wszq;
        }

        public String getWszqYc() {
            return wszqYc;
        }

        public void setWszqYc(String wszqYc) {
            this.wszqYc = wszqYc;
        }

        public String getQidai() {
            return qidai;
        }

        public void setQidai(String qidai) {
            this.qidai = qidai;
        }

        public String getQidaiQt() {
            return qidaiQt;
        }

        public void setQidaiQt(String qidaiQt) {
            this.qidaiQt = qidaiQt;
        }

        public String getZhidao() {
            return zhidao;
        }

        public void setZhidao(String zhidao) {
            this.zhidao = zhidao;
        }

        public String getZhidaoQt() {
            return zhidaoQt;
        }

        public void setZhidaoQt(String zhidaoQt) {
            this.zhidaoQt = zhidaoQt;
        }

        public String getZz() {
            return zz;
        }

        public void setZz(String zz) {
            this.zz = zz;
        }

        public String getZzZzjg() {
            return zzZzjg;
        }

        public void setZzZzjg(String zzZzjg) {
            this.zzZzjg = zzZzjg;
        }

        public String getZzLxr() {
            return zzLxr;
        }

        public void setZzLxr(String zzLxr) {
            this.zzLxr = zzLxr;
        }

        public String getZzJieguo() {
            return zzJieguo;
        }

        public void setZzJieguo(String zzJieguo) {
            this.zzJieguo = zzJieguo;
        }

        public String getZzYuanyin() {
            return zzYuanyin;
        }

        public void setZzYuanyin(String zzYuanyin) {
            this.zzYuanyin = zzYuanyin;
        }

        public String getZzZzks() {
            return zzZzks;
        }

        public void setZzZzks(String zzZzks) {
            this.zzZzks = zzZzks;
        }

        public String getZzLxdh() {
            return zzLxdh;
        }

        public void setZzLxdh(String zzLxdh) {
            this.zzLxdh = zzLxdh;
        }

        public String getFsrq() {
            return fsrq;
        }

        public void setFsrq(String fsrq) {
            this.fsrq = fsrq;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getJzqm() {
            return jzqm;
        }

        public void setJzqm(String jzqm) {
            this.jzqm = jzqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbJzqm() {
            return wbJzqm;
        }

        public void setWbJzqm(String wbJzqm) {
            this.wbJzqm = wbJzqm;
        }

        /**
         * Returns the stored text as is, or null if it was never set; no date parsing happens
         * here.
         */
        public String getXcsfrq() {
            return xcsfrq;
        }

        public void setXcsfrq(String xcsfrq) {
            this.xcsfrq = xcsfrq;
        }

        public String getXcsfdd() {
            return xcsfdd;
        }

        public void setXcsfdd(String xcsfdd) {
            this.xcsfdd = xcsfdd;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        /**
         * Returns null until setStatus is called, since String fields have no default text.
         */
        public String getStatus() {
            return status;
        }

        /**
         * Overwrites any earlier value, null included, with no check against the outer code field.
         */
        public void setStatus(String status) {
            this.status = status;
        }
    }
}
