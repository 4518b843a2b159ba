/*
 * Holds two groups of string-valued fields in one serializable container: the outer object only
 * keeps references to one YfxxBean and one CjxxBean, and each nested type is a flat set of private
 * String fields with a matching get/set pair for each. No method computes, checks or links any
 * value. Data goes in only through setters and comes back unchanged through getters, so the code
 * that fills these objects decides every value and every relationship between fields. Call order
 * does not matter: any setter can run at any time, and a field that was never set reads back as
 * null. Instances are mutable and not synchronized, so sharing one across threads needs
 * coordination from outside.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, which
 * includes its name, interfaces, fields and non-private methods. Adding, removing or renaming a
 * field or accessor here changes that value, and bytes written before the change then fail to
 * deserialize with InvalidClassException. No constructor is declared either, so the compiler
 * supplies a public no-argument one; that constructor and the get/set pairs are what
 * JavaBeans-style tools use to create and fill an instance.
 */
public class YcfFirstBean implements Serializable {

    /**
     * Stays null until setYfxx is called. getYfxx returns the same reference that was stored, so
     * changes made through that reference are seen by everyone who holds this container.
     */
    private YfxxBean yfxx;
    /**
     * Independent of yfxx: either, both or neither can be set. Nothing here compares the fields
     * the two nested objects share by name, such as grdabhid or grdabh.
     */
    private CjxxBean cjxx;

    public YfxxBean getYfxx() {
        return yfxx;
    }

    /**
     * Accepts null, which clears the reference. No copy is made, so afterwards the caller and this
     * container share the same nested object.
     */
    public void setYfxx(YfxxBean yfxx) {
        this.yfxx = yfxx;
    }

    public CjxxBean getCjxx() {
        return cjxx;
    }

    public void setCjxx(CjxxBean cjxx) {
        this.cjxx = cjxx;
    }

    /**
     * Declared static so an instance holds no hidden reference to an enclosing YcfFirstBean. A
     * non-static inner class would carry that reference, and serializing it would pull the outer
     * object into the stream too. Its own Serializable marker is required because the outer class
     * serializes this field: without it, writing a YcfFirstBean whose yfxx is non-null throws
     * NotSerializableException. It also uses a computed serialVersionUID, so changing its fields
     * or accessors breaks reading any stream that contains one.
     */
    public static class YfxxBean implements Serializable{

        /**
         * Every field is a String, including createTime and updateTime. Nothing is parsed or
         * format-checked, so empty strings, whitespace or malformed text are stored and returned
         * unchanged.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabhid;
        private String zfxm;
        private String zfcsrq;
        private String zfwhcd;
        private String zfmz;
        private String zfgzdw;
        private String zflxdh;
        private String zfzy;
        private String chxyd;
        private String dcsj;
        private String sjly;
        private String status;
        private String dassjg;
        private String xm;
        private String csrq;
        private String zjhm;
        private String xzzxxdz;
        private String xzz;
        private String czlx;
        private String xx;
        private String rhxx;
        private String sg;
        private String czmc;
        private String jwslb;
        private String qtjbmc;
        private String jzbs;
        private String dawzd;
        /**
         * dcsjStr is a separate field from dcsj. Setting either one leaves the other untouched, so
         * when both are filled they agree only if the caller wrote both.
         */
        private String dcsjStr;
        /**
         * Has the same independence as dcsjStr, here in relation to zfcsrq.
         */
        private String zfcsrqStr;
        /**
         * xxName is not looked up from xx. The two are filled separately and can disagree.
         */
        private String xxName;
        /**
         * rhName is likewise not linked to rhxx anywhere in this class.
         */
        private String rhName;
        /**
         * grdabh, grdabhid and zfgrdabhid are three separate fields with no code relating them, so
         * an object can carry one without the others.
         */
        private String grdabh;
        private String zfgrdabhid;
        /**
         * yfnl and zfnl hold text. A caller that treats them as numbers must parse them, and a
         * non-numeric value would then make Integer.parseInt throw NumberFormatException.
         * Comparing them as strings gives lexicographic order: "9".compareTo("10") is positive.
         */
        private String yfnl;
        private String zfnl;

        /**
         * Returns null until setId runs, and no identifier is ever generated here. equals and
         * hashCode are not overridden, so two instances that both hold id "1" still compare
         * unequal and hash as separate objects.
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

        /**
         * JavaBeans introspection takes property names from accessor names: getGrdabhid gives the
         * property grdabhid, and getXxName gives xxName. Renaming a method therefore changes the
         * property name such tools see, even when the field name stays the same.
         */
        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getZfxm() {
            return zfxm;
        }

        public void setZfxm(String zfxm) {
            this.zfxm = zfxm;
        }

        public String getZfcsrq() {
            return zfcsrq;
        }

        public void setZfcsrq(String zfcsrq) {
            this.zfcsrq = zfcsrq;
        }

        public String getZfwhcd() {
            return zfwhcd;
        }

        public void setZfwhcd(String zfwhcd) {
            this.zfwhcd = zfwhcd;
        }

        public String getZfmz() {
            return zfmz;
        }

        public void setZfmz(String zfmz) {
            this.zfmz = zfmz;
        }

        public String getZfgzdw() {
            return zfgzdw;
        }

        public void setZfgzdw(String zfgzdw) {
            this.zfgzdw = zfgzdw;
        }

        public String getZflxdh() {
            return zflxdh;
        }

        public void setZflxdh(String zflxdh) {
            this.zflxdh = zflxdh;
        }

        public String getZfzy() {
            return zfzy;
        }

        public void setZfzy(String zfzy) {
            this.zfzy = zfzy;
        }

        public String getChxyd() {
            return chxyd;
        }

        public void setChxyd(String chxyd) {
            this.chxyd = chxyd;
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

        /**
         * status is free text. No set of allowed values is enforced here, so any check against
         * expected codes has to happen in callers.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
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

        /**
         * Returned exactly as it was set, with no trimming or case change.
         */
        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getXzz() {
            return xzz;
        }

        public void setXzz(String xzz) {
            this.xzz = xzz;
        }

        public String getCzlx() {
            return czlx;
        }

        public void setCzlx(String czlx) {
            this.czlx = czlx;
        }

        public String getXx() {
            return xx;
        }

        public void setXx(String xx) {
            this.xx = xx;
        }

        public String getRhxx() {
            return rhxx;
        }

        public void setRhxx(String rhxx) {
            this.rhxx = rhxx;
        }

        public String getSg() {
            return sg;
        }

        public void setSg(String sg) {
            this.sg = sg;
        }

        public String getCzmc() {
            return czmc;
        }

        public void setCzmc(String czmc) {
            this.czmc = czmc;
        }

        public String getJwslb() {
            return jwslb;
        }

        public void setJwslb(String jwslb) {
            this.jwslb = jwslb;
        }

        public String getQtjbmc() {
            return qtjbmc;
        }

        public void setQtjbmc(String qtjbmc) {
            this.qtjbmc = qtjbmc;
        }

        public String getJzbs() {
            return jzbs;
        }

        public void setJzbs(String jzbs) {
            this.jzbs = jzbs;
        }

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
        }

        public String getDcsjStr() {
            return dcsjStr;
        }

        public void setDcsjStr(String dcsjStr) {
            this.dcsjStr = dcsjStr;
        }

        public String getZfcsrqStr() {
            return zfcsrqStr;
        }

        public void setZfcsrqStr(String zfcsrqStr) {
            this.zfcsrqStr = zfcsrqStr;
        }

        public String getXxName() {
            return xxName;
        }

        public void setXxName(String xxName) {
            this.xxName = xxName;
        }

        public String getRhName() {
            return rhName;
        }

        public void setRhName(String rhName) {
            this.rhName = rhName;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getZfgrdabhid() {
            return zfgrdabhid;
        }

        public void setZfgrdabhid(String zfgrdabhid) {
            this.zfgrdabhid = zfgrdabhid;
        }

        public String getYfnl() {
            return yfnl;
        }

        public void setYfnl(String yfnl) {
            this.yfnl = yfnl;
        }

        /**
         * This is the last accessor pair of YfxxBean. A new field needs its own get/set pair
         * before accessor-based tools can see it, and adding it changes the computed
         * serialVersionUID as described for the class.
         */
        public String getZfnl() {
            return zfnl;
        }

        public void setZfnl(String zfnl) {
            this.zfnl = zfnl;
        }
    }

    /**
     * Static and Serializable for the same reasons as YfxxBean, but with no type relation to it.
     * Fields with the same names in both classes, such as id, grdabhid, yfnl, zfxm, sg, xm, zjhm,
     * dassjg, dawzd, sjly, status and xzzxxdz, are separate copies. Setting one on the yfxx object
     * never changes the matching field on the cjxx object.
     */
    public static class CjxxBean implements Serializable {

        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabhid;
        private String tbrq;
        private String yz;
        private String yzt;
        private String yfnl;
        private String zfxm;
        private String zfnl;
        private String zfdh;
        private String yc;
        private String ccYdfm;
        private String ccPgc;
        private String mcyj;
        private String ycq;
        /**
         * jws and jwsQt, like jzs/jzsQt and grs/grsQt below, are stored separately. Setting or
         * clearing the first field leaves its Qt companion as it was, so keeping the pair
         * consistent is up to the caller.
         */
        private String jws;
        private String jwsQt;
        private String jzs;
        private String jzsQt;
        private String grs;
        private String grsQt;
        /**
         * fksss and fksssY follow the same pattern: two independent strings that are set one at a
         * time.
         */
        private String fksss;
        private String fksssY;
        private String ycsZrlc;
        private String ycsRglc;
        private String ycsSt;
        private String ycsSc;
        private String ycsXsesw;
        private String ycsCsqxe;
        /**
         * bmi is a stored String like the fields around it; no method in this class computes it
         * from any other field.
         */
        private String sg;
        private String tz;
        private String bmi;
        /**
         * These are two separate strings. No ordering or range between them is checked.
         */
        private String xySsy;
        private String xySzy;
        /**
         * Each field ending in Yc pairs with the field before it by name only, as in tzXz/tzXzYc,
         * tzFb/tzFbYc and the fkjc and ztpg pairs. Nothing ties their values together.
         */
        private String tzXz;
        private String tzXzYc;
        private String tzFb;
        private String tzFbYc;
        private String fkjcWy;
        private String fkjcWyYc;
        private String fkjcYd;
        private String fkjcYdYc;
        private String fkjcGj;
        private String fkjcGjYc;
        private String fkjcZg;
        private String fkjcZgYc;
        private String fkjcFj;
        private String fkjcFjYc;
        /**
         * The fzjc values form a flat list of fields rather than nested objects, so each one is
         * set and read on its own. Adding another means adding a field and an accessor pair here.
         */
        private String fzjcXcgXhdbz;
        private String fzjcXcgBxbjsz;
        private String fzjcXcgXxbjsz;
        private String fzjcXcgQt;
        private String fzjcNcgNdb;
        private String fzjcNcgNt;
        private String fzjcNcgNtt;
        private String fzjcNcgNqx;
        private String fzjcNcgQt;
        private String fzjcXx;
        private String fzjcRh;
        private String fzjcXt;
        private String fzjcGgnXqgbzam;
        private String fzjcGgnXqgczam;
        private String fzjcGgnBdb;
        private String fzjcGgnZdhs;
        private String fzjcGgnJhdhs;
        private String fzjcSgbXqjg;
        private String fzjcSgnXns;
        private String fzjcYdfmw;
        private String fzjcYdfmwQt;
        private String fzjcYdfmwYdqjd;
        private String fzjcYxgywxYxgybmky;
        private String fzjcYxgywxYxgybmkt;
        private String fzjcYxgywxYxgyeky;
        private String fzjcYxgywxYxgyekt;
        private String fzjcYxgywxYxgyhxkt;
        private String fzjcMdxqxsy;
        private String fzjcHivktjc;
        private String fzjcBc;
        private String fzjcQt;
        private String ztpg;
        private String ztpgYc;
        private String bjzd;
        private String bjzdQt;
        private String jcqk;
        private String jcqkQtjgjc;
        /**
         * dassjgName and dassjg are declared here, while their accessors sit near the end of the
         * class. Position within a class matters neither to Java nor to introspection. The name
         * field is not filled from dassjg.
         */
        private String dassjgName;
        private String dassjg;
        private String zz;
        private String zzYy;
        private String zzJgjks;
        private String zzLxr;
        private String zzLxfs;
        private String zzJg;
        private String xcsfrq;
        /**
         * sfysqm, jmjsqz and their wb-prefixed counterparts are four independent strings. No code
         * here copies one into another.
         */
        private String sfysqm;
        private String jmjsqz;
        private String wbSfysqm;
        private String wbJmjsqz;
        private String sjly;
        private String status;
        /**
         * createUser and updateUser sit alongside createUserId and updateUserId. Nothing links the
         * two forms, so either can be filled without the other.
         */
        private String createUser;
        private String updateUser;
        private String cjjgmc;
        private String gxjgmc;
        private String yyc;
        private String grdabh;
        private String sfsj;
        private String xm;
        private String xb;
        private String zjhm;
        private String jzdz;
        private String dawzd;
        private String lxdh;
        private String xzzxxdz;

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

        public String getTbrq() {
            return tbrq;
        }

        public void setTbrq(String tbrq) {
            this.tbrq = tbrq;
        }

        public String getYz() {
            return yz;
        }

        public void setYz(String yz) {
            this.yz = yz;
        }

        public String getYzt() {
            return yzt;
        }

        public void setYzt(String yzt) {
            this.yzt = yzt;
        }

        public String getYfnl() {
            return yfnl;
        }

        public void setYfnl(String yfnl) {
            this.yfnl = yfnl;
        }

        public String getZfxm() {
            return zfxm;
        }

        public void setZfxm(String zfxm) {
            this.zfxm = zfxm;
        }

        public String getZfnl() {
            return zfnl;
        }

        public void setZfnl(String zfnl) {
            this.zfnl = zfnl;
        }

        public String getZfdh() {
            return zfdh;
        }

        public void setZfdh(String zfdh) {
            this.zfdh = zfdh;
        }

        public String getYc() {
            return yc;
        }

        public void setYc(String yc) {
            this.yc = yc;
        }

        public String getCcYdfm() {
            return ccYdfm;
        }

        public void setCcYdfm(String ccYdfm) {
            this.ccYdfm = ccYdfm;
        }

        public String getCcPgc() {
            return ccPgc;
        }

        public void setCcPgc(String ccPgc) {
            this.ccPgc = ccPgc;
        }

        public String getMcyj() {
            return mcyj;
        }

        public void setMcyj(String mcyj) {
            this.mcyj = mcyj;
        }

        public String getYcq() {
            return ycq;
        }

        public void setYcq(String ycq) {
            this.ycq = ycq;
        }

        public String getJws() {
            return jws;
        }

        public void setJws(String jws) {
            this.jws = jws;
        }

        public String getJwsQt() {
            return jwsQt;
        }

        public void setJwsQt(String jwsQt) {
            this.jwsQt = jwsQt;
        }

        public String getJzs() {
            return jzs;
        }

        public void setJzs(String jzs) {
            this.jzs = jzs;
        }

        public String getJzsQt() {
            return jzsQt;
        }

        public void setJzsQt(String jzsQt) {
            this.jzsQt = jzsQt;
        }

        public String getGrs() {
            return grs;
        }

        public void setGrs(String grs) {
            this.grs = grs;
        }

        public String getGrsQt() {
            return grsQt;
        }

        public void setGrsQt(String grsQt) {
            this.grsQt = grsQt;
        }

        public String getFksss() {
            return fksss;
        }

        public void setFksss(String fksss) {
            this.fksss = fksss;
        }

        public String getFksssY() {
            return fksssY;
        }

        public void setFksssY(String fksssY) {
            this.fksssY = fksssY;
        }

        public String getYcsZrlc() {
            return ycsZrlc;
        }

        public void setYcsZrlc(String ycsZrlc) {
            this.ycsZrlc = ycsZrlc;
        }

        public String getYcsRglc() {
            return ycsRglc;
        }

        public void setYcsRglc(String ycsRglc) {
            this.ycsRglc = ycsRglc;
        }

        public String getYcsSt() {
            return ycsSt;
        }

        public void setYcsSt(String ycsSt) {
            this.ycsSt = ycsSt;
        }

        public String getYcsSc() {
            return ycsSc;
        }

        public void setYcsSc(String ycsSc) {
            this.ycsSc = ycsSc;
        }

        public String getYcsXsesw() {
            return ycsXsesw;
        }

        public void setYcsXsesw(String ycsXsesw) {
            this.ycsXsesw = ycsXsesw;
        }

        public String getYcsCsqxe() {
            return ycsCsqxe;
        }

        public void setYcsCsqxe(String ycsCsqxe) {
            this.ycsCsqxe = ycsCsqxe;
        }

        public String getSg() {
            return sg;
        }

        public void setSg(String sg) {
            this.sg = sg;
        }

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        /**
         * Returns the stored text unchanged. A caller that needs a number must parse it and handle
         * both null and non-numeric input.
         */
        public String getBmi() {
            return bmi;
        }

        public void setBmi(String bmi) {
            this.bmi = bmi;
        }

        public String getXySsy() {
            return xySsy;
        }

        public void setXySsy(String xySsy) {
            this.xySsy = xySsy;
        }

        public String getXySzy() {
            return xySzy;
        }

        public void setXySzy(String xySzy) {
            this.xySzy = xySzy;
        }

        public String getTzXz() {
            return tzXz;
        }

        public void setTzXz(String tzXz) {
            this.tzXz = tzXz;
        }

        public String getTzXzYc() {
            return tzXzYc;
        }

        public void setTzXzYc(String tzXzYc) {
            this.tzXzYc = tzXzYc;
        }

        public String getTzFb() {
            return tzFb;
        }

        public void setTzFb(String tzFb) {
            this.tzFb = tzFb;
        }

        public String getTzFbYc() {
            return tzFbYc;
        }

        public void setTzFbYc(String tzFbYc) {
            this.tzFbYc = tzFbYc;
        }

        public String getFkjcWy() {
            return fkjcWy;
        }

        public void setFkjcWy(String fkjcWy) {
            this.fkjcWy = fkjcWy;
        }

        public String getFkjcWyYc() {
            return fkjcWyYc;
        }

        public void setFkjcWyYc(String fkjcWyYc) {
            this.fkjcWyYc = fkjcWyYc;
        }

        public String getFkjcYd() {
            return fkjcYd;
        }

        public void setFkjcYd(String fkjcYd) {
            this.fkjcYd = fkjcYd;
        }

        public String getFkjcYdYc() {
            return fkjcYdYc;
        }

        public void setFkjcYdYc(String fkjcYdYc) {
            this.fkjcYdYc = fkjcYdYc;
        }

        public String getFkjcGj() {
            return fkjcGj;
        }

        public void setFkjcGj(String fkjcGj) {
            this.fkjcGj = fkjcGj;
        }

        public String getFkjcGjYc() {
            return fkjcGjYc;
        }

        public void setFkjcGjYc(String fkjcGjYc) {
            this.fkjcGjYc = fkjcGjYc;
        }

        public String getFkjcZg() {
            return fkjcZg;
        }

        public void setFkjcZg(String fkjcZg) {
            this.fkjcZg = fkjcZg;
        }

        public String getFkjcZgYc() {
            return fkjcZgYc;
        }

        public void setFkjcZgYc(String fkjcZgYc) {
            this.fkjcZgYc = fkjcZgYc;
        }

        public String getFkjcFj() {
            return fkjcFj;
        }

        public void setFkjcFj(String fkjcFj) {
            this.fkjcFj = fkjcFj;
        }

        public String getFkjcFjYc() {
            return fkjcFjYc;
        }

        public void setFkjcFjYc(String fkjcFjYc) {
            this.fkjcFjYc = fkjcFjYc;
        }

        public String getFzjcXcgXhdbz() {
            return fzjcXcgXhdbz;
        }

        public void setFzjcXcgXhdbz(String fzjcXcgXhdbz) {
            this.fzjcXcgXhdbz = fzjcXcgXhdbz;
        }

        public String getFzjcXcgBxbjsz() {
            return fzjcXcgBxbjsz;
        }

        public void setFzjcXcgBxbjsz(String fzjcXcgBxbjsz) {
            this.fzjcXcgBxbjsz = fzjcXcgBxbjsz;
        }

        public String getFzjcXcgXxbjsz() {
            return fzjcXcgXxbjsz;
        }

        public void setFzjcXcgXxbjsz(String fzjcXcgXxbjsz) {
            this.fzjcXcgXxbjsz = fzjcXcgXxbjsz;
        }

        public String getFzjcXcgQt() {
            return fzjcXcgQt;
        }

        public void setFzjcXcgQt(String fzjcXcgQt) {
            this.fzjcXcgQt = fzjcXcgQt;
        }

        public String getFzjcNcgNdb() {
            return fzjcNcgNdb;
        }

        public void setFzjcNcgNdb(String fzjcNcgNdb) {
            this.fzjcNcgNdb = fzjcNcgNdb;
        }

        public String getFzjcNcgNt() {
            return fzjcNcgNt;
        }

        public void setFzjcNcgNt(String fzjcNcgNt) {
            this.fzjcNcgNt = fzjcNcgNt;
        }

        public String getFzjcNcgNtt() {
            return fzjcNcgNtt;
        }

        public void setFzjcNcgNtt(String fzjcNcgNtt) {
            this.fzjcNcgNtt = fzjcNcgNtt;
        }

        public String getFzjcNcgNqx() {
            return fzjcNcgNqx;
        }

        public void setFzjcNcgNqx(String fzjcNcgNqx) {
            this.fzjcNcgNqx = fzjcNcgNqx;
        }

        public String getFzjcNcgQt() {
            return fzjcNcgQt;
        }

        public void setFzjcNcgQt(String fzjcNcgQt) {
            this.fzjcNcgQt = fzjcNcgQt;
        }

        public String getFzjcXx() {
            return fzjcXx;
        }

        public void setFzjcXx(String fzjcXx) {
            this.fzjcXx = fzjcXx;
        }

        public String getFzjcRh() {
            return fzjcRh;
        }

        public void setFzjcRh(String fzjcRh) {
            this.fzjcRh = fzjcRh;
        }

        public String getFzjcXt() {
            return fzjcXt;
        }

        public void setFzjcXt(String fzjcXt) {
            this.fzjcXt = fzjcXt;
        }

        public String getFzjcGgnXqgbzam() {
            return fzjcGgnXqgbzam;
        }

        public void setFzjcGgnXqgbzam(String fzjcGgnXqgbzam) {
            this.fzjcGgnXqgbzam = fzjcGgnXqgbzam;
        }

        public String getFzjcGgnXqgczam() {
            return fzjcGgnXqgczam;
        }

        public void setFzjcGgnXqgczam(String fzjcGgnXqgczam) {
            this.fzjcGgnXqgczam = fzjcGgnXqgczam;
        }

        public String getFzjcGgnBdb() {
            return fzjcGgnBdb;
        }

        public void setFzjcGgnBdb(String fzjcGgnBdb) {
            this.fzjcGgnBdb = fzjcGgnBdb;
        }

        public String getFzjcGgnZdhs() {
            return fzjcGgnZdhs;
        }

        public void setFzjcGgnZdhs(String fzjcGgnZdhs) {
            this.fzjcGgnZdhs = fzjcGgnZdhs;
        }

        public String getFzjcGgnJhdhs() {
            return fzjcGgnJhdhs;
        }

        public void setFzjcGgnJhdhs(String fzjcGgnJhdhs) {
            this.fzjcGgnJhdhs = fzjcGgnJhdhs;
        }

        public String getFzjcSgbXqjg() {
            return fzjcSgbXqjg;
        }

        public void setFzjcSgbXqjg(String fzjcSgbXqjg) {
            this.fzjcSgbXqjg = fzjcSgbXqjg;
        }

        public String getFzjcSgnXns() {
            return fzjcSgnXns;
        }

        public void setFzjcSgnXns(String fzjcSgnXns) {
            this.fzjcSgnXns = fzjcSgnXns;
        }

        public String getFzjcYdfmw() {
            return fzjcYdfmw;
        }

        public void setFzjcYdfmw(String fzjcYdfmw) {
            this.fzjcYdfmw = fzjcYdfmw;
        }

        public String getFzjcYdfmwQt() {
            return fzjcYdfmwQt;
        }

        public void setFzjcYdfmwQt(String fzjcYdfmwQt) {
            this.fzjcYdfmwQt = fzjcYdfmwQt;
        }

        public String getFzjcYdfmwYdqjd() {
            return fzjcYdfmwYdqjd;
        }

        public void setFzjcYdfmwYdqjd(String fzjcYdfmwYdqjd) {
            this.fzjcYdfmwYdqjd = fzjcYdfmwYdqjd;
        }

        public String getFzjcYxgywxYxgybmky() {
            return fzjcYxgywxYxgybmky;
        }

        public void setFzjcYxgywxYxgybmky(String fzjcYxgywxYxgybmky) {
            this.fzjcYxgywxYxgybmky = fzjcYxgywxYxgybmky;
        }

        public String getFzjcYxgywxYxgybmkt() {
            return fzjcYxgywxYxgybmkt;
        }

        public void setFzjcYxgywxYxgybmkt(String fzjcYxgywxYxgybmkt) {
            this.fzjcYxgywxYxgybmkt = fzjcYxgywxYxgybmkt;
        }

        public String getFzjcYxgywxYxgyeky() {
            return fzjcYxgywxYxgyeky;
        }

        public void setFzjcYxgywxYxgyeky(String fzjcYxgywxYxgyeky) {
            this.fzjcYxgywxYxgyeky = fzjcYxgywxYxgyeky;
        }

        public String getFzjcYxgywxYxgyekt() {
            return fzjcYxgywxYxgyekt;
        }

        public void setFzjcYxgywxYxgyekt(String fzjcYxgywxYxgyekt) {
            this.fzjcYxgywxYxgyekt = fzjcYxgywxYxgyekt;
        }

        public String getFzjcYxgywxYxgyhxkt() {
            return fzjcYxgywxYxgyhxkt;
        }

        public void setFzjcYxgywxYxgyhxkt(String fzjcYxgywxYxgyhxkt) {
            this.fzjcYxgywxYxgyhxkt = fzjcYxgywxYxgyhxkt;
        }

        public String getFzjcMdxqxsy() {
            return fzjcMdxqxsy;
        }

        public void setFzjcMdxqxsy(String fzjcMdxqxsy) {
            this.fzjcMdxqxsy = fzjcMdxqxsy;
        }

        /**
         * Like every getter in this class, it returns the reference held in the field. Because
         * String is immutable, a caller cannot change the stored value through it.
         */
        public String getFzjcHivktjc() {
            return fzjcHivktjc;
        }

        public void setFzjcHivktjc(String fzjcHivktjc) {
            this.fzjcHivktjc = fzjcHivktjc;
        }

        public String getFzjcBc() {
            return fzjcBc;
        }

        public void setFzjcBc(String fzjcBc) {
            this.fzjcBc = fzjcBc;
        }

        public String getFzjcQt() {
            return fzjcQt;
        }

        public void setFzjcQt(String fzjcQt) {
            this.fzjcQt = fzjcQt;
        }

        public String getZtpg() {
            return ztpg;
        }

        public void setZtpg(String ztpg) {
            this.ztpg = ztpg;
        }

        public String getZtpgYc() {
            return ztpgYc;
        }

        public void setZtpgYc(String ztpgYc) {
            this.ztpgYc = ztpgYc;
        }

        public String getBjzd() {
            return bjzd;
        }

        public void setBjzd(String bjzd) {
            this.bjzd = bjzd;
        }

        public String getBjzdQt() {
            return bjzdQt;
        }

        public void setBjzdQt(String bjzdQt) {
            this.bjzdQt = bjzdQt;
        }

        public String getJcqk() {
            return jcqk;
        }

        public void setJcqk(String jcqk) {
            this.jcqk = jcqk;
        }

        public String getJcqkQtjgjc() {
            return jcqkQtjgjc;
        }

        public void setJcqkQtjgjc(String jcqkQtjgjc) {
            this.jcqkQtjgjc = jcqkQtjgjc;
        }

        public String getZz() {
            return zz;
        }

        public void setZz(String zz) {
            this.zz = zz;
        }

        public String getZzYy() {
            return zzYy;
        }

        public void setZzYy(String zzYy) {
            this.zzYy = zzYy;
        }

        public String getZzJgjks() {
            return zzJgjks;
        }

        public void setZzJgjks(String zzJgjks) {
            this.zzJgjks = zzJgjks;
        }

        public String getZzLxr() {
            return zzLxr;
        }

        public void setZzLxr(String zzLxr) {
            this.zzLxr = zzLxr;
        }

        public String getZzLxfs() {
            return zzLxfs;
        }

        public void setZzLxfs(String zzLxfs) {
            this.zzLxfs = zzLxfs;
        }

        public String getZzJg() {
            return zzJg;
        }

        public void setZzJg(String zzJg) {
            this.zzJg = zzJg;
        }

        public String getXcsfrq() {
            return xcsfrq;
        }

        public void setXcsfrq(String xcsfrq) {
            this.xcsfrq = xcsfrq;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getJmjsqz() {
            return jmjsqz;
        }

        public void setJmjsqz(String jmjsqz) {
            this.jmjsqz = jmjsqz;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbJmjsqz() {
            return wbJmjsqz;
        }

        public void setWbJmjsqz(String wbJmjsqz) {
            this.wbJmjsqz = wbJmjsqz;
        }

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

        public String getCjjgmc() {
            return cjjgmc;
        }

        public void setCjjgmc(String cjjgmc) {
            this.cjjgmc = cjjgmc;
        }

        public String getGxjgmc() {
            return gxjgmc;
        }

        public void setGxjgmc(String gxjgmc) {
            this.gxjgmc = gxjgmc;
        }

        public String getYyc() {
            return yyc;
        }

        public void setYyc(String yyc) {
            this.yyc = yyc;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getSfsj() {
            return sfsj;
        }

        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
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

        /**
         * Reads only dassjgName. It does not fall back to dassjg when the name was never set, so
         * the result can be null while dassjg holds a value.
         */
        public String getDassjgName() {
            return dassjgName;
        }

        public void setDassjgName(String dassjgName) {
            this.dassjgName = dassjgName;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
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

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        /**
         * Like every setter here, it accepts null or empty text and overwrites the previous value.
         * No change notification is sent, so holders of this object see the new value only the
         * next time they read it.
         */
        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }
    }
}
