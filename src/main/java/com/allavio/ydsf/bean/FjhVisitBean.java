/*
 * Holds one parsed payload in three parts: a list of YsflistBean rows, a list of FjhsfBean rows
 * and one RkzlBean record, each reached through plain getters and setters on the outer
 * FjhVisitBean. All three nested classes are static, so each can be built and stored without an
 * outer instance, and FjhsfBean can be serialized that way too. YsflistBean and FjhsfBean declare
 * the same field names. FjhsfBean differs in two ways: every String starts at "" rather than null,
 * and it can be ordered by its sfsj value through compareTo, which parses both dates with
 * DateUtils. No getter or setter checks or converts the values it passes through.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Holds only references. Each setter stores the given object as it is, and each getter returns
 * that same object. A list handed in or read out is therefore shared with the caller, and a change
 * made through either side shows up in the other. All three fields are null until set.
 */
public class FjhVisitBean {

    /**
     * Null until setYsflist is called. YsflistBean has no compareTo, so this list keeps whatever
     * order it was given in.
     */
    private List<YsflistBean> ysflist;
    /**
     * Null until setFjhsf is called. Its elements are Comparable, so Collections.sort(list) with
     * no comparator orders them by FjhsfBean.compareTo. A null element in a list of two or more
     * would make such a sort throw NullPointerException.
     */
    private List<FjhsfBean> fjhsf;
    /**
     * A single record rather than a list. It is null until setRkzl is called, so callers reading
     * through getRkzl() must handle the null case.
     */
    private RkzlBean rkzl;

    /**
     * Returns the stored list itself, not a copy, and may return null.
     */
    public List<YsflistBean> getYsflist() {
        return ysflist;
    }

    /**
     * Keeps the caller's reference. Passing null clears the field.
     */
    public void setYsflist(List<YsflistBean> ysflist) {
        this.ysflist = ysflist;
    }

    public List<FjhsfBean> getFjhsf() {
        return fjhsf;
    }

    /**
     * Replaces the whole list. Sorting the caller's list afterwards also reorders what getFjhsf
     * returns, because both names refer to one object.
     */
    public void setFjhsf(List<FjhsfBean> fjhsf) {
        this.fjhsf = fjhsf;
    }

    public RkzlBean getRkzl() {
        return rkzl;
    }

    /**
     * Replaces the reference only. Nothing here copies fields over from the previous record.
     */
    public void setRkzl(RkzlBean rkzl) {
        this.rkzl = rkzl;
    }

    /**
     * A flat record of String fields plus two int paging fields, with accessors only. Its fields
     * have no initializer, so every String reads as null until set, unlike the same-named fields
     * in FjhsfBean, which start as "". It implements neither Serializable nor Comparable. Its
     * objects therefore cannot be ordered by the no-argument Collections.sort, and
     * ObjectOutputStream rejects them with NotSerializableException.
     */
    public static class YsflistBean {

        /**
         * No field from here through jwh has a default value. A getter returns null for any field
         * the data never set, so code that calls String methods on these values must check for
         * null first.
         */
        private String id;
        private String createUserId;
        /**
         * Times are held as Strings, and nothing in this class parses or compares them.
         */
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabhid;
        private String zuheId;
        private String zuhenId;
        private String sfsj;
        private String zlyx;
        private String ddry;
        private String sffs;
        private String zktz;
        private String zktzQt;
        private String shfszdXyBc;
        private String shfszdXyXc;
        private String shfszdYjBc;
        private String shfszdYjXc;
        private String yyHlfa;
        private String yyYf;
        private String yyYpjx;
        private String yyLfycs;
        private String ywblfy;
        private String ywblfyYou;
        private String bfz;
        private String bfzYou;
        private String zhuanzhenYy;
        private String zhuanzhenJgks;
        private String zhuanzhenSfjg;
        private String clyj;
        private String xcsfsj;
        private String sfysqm;
        private String hzqm;
        private String wbSfysqm;
        private String wbHzqm;
        private String tzzlTzzlsj;
        private String tzzlTzzlyy;
        private String qcglqkYfshz;
        private String qcglqkSjfs;
        private String qcglqkYfy;
        private String qcglqkSjfy;
        private String qcglqkFyl;
        private String qcglqkPgysqz;
        private String wbQcglqkPgysqz;
        private String status;
        private String sjly;
        private String dassjg;
        private String dacjjg;
        private String createUser;
        private String updateUser;
        /**
         * pageNum and pageSize are primitive int, so they read 0 rather than null when unset, and
         * a caller cannot tell an unset value from an explicit 0.
         */
        private int pageNum;
        private int pageSize;
        private String areacode;
        private String isInclude;
        private String zjhm;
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
        private String dawzd;
        private String street;
        private String village;
        private String address;
        private String csrq;
        private String xzzxxdz;
        private String lxdh;
        private String sfsjks;
        private String sfsjjs;
        private String jzdz;
        private String xm;
        private String xb;
        private String grdabh;
        private String dazt;
        private String csrqks;
        private String csrqjs;
        private String lrsj1;
        private String lrsj2;
        private String gxsj1;
        private String gxsj2;
        private String shi;
        private String qu;
        private String jd;
        private String jwh;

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

        public String getZuheId() {
            return zuheId;
        }

        public void setZuheId(String zuheId) {
            this.zuheId = zuheId;
        }

        public String getZuhenId() {
            return zuhenId;
        }

        public void setZuhenId(String zuhenId) {
            this.zuhenId = zuhenId;
        }

        /**
         * Here sfsj is a plain String with no parsing or ordering attached. Only FjhsfBean turns
         * its own sfsj into a sort key.
         */
        public String getSfsj() {
            return sfsj;
        }

        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
        }

        public String getZlyx() {
            return zlyx;
        }

        public void setZlyx(String zlyx) {
            this.zlyx = zlyx;
        }

        public String getDdry() {
            return ddry;
        }

        public void setDdry(String ddry) {
            this.ddry = ddry;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public String getZktz() {
            return zktz;
        }

        public void setZktz(String zktz) {
            this.zktz = zktz;
        }

        public String getZktzQt() {
            return zktzQt;
        }

        public void setZktzQt(String zktzQt) {
            this.zktzQt = zktzQt;
        }

        public String getShfszdXyBc() {
            return shfszdXyBc;
        }

        public void setShfszdXyBc(String shfszdXyBc) {
            this.shfszdXyBc = shfszdXyBc;
        }

        public String getShfszdXyXc() {
            return shfszdXyXc;
        }

        public void setShfszdXyXc(String shfszdXyXc) {
            this.shfszdXyXc = shfszdXyXc;
        }

        public String getShfszdYjBc() {
            return shfszdYjBc;
        }

        public void setShfszdYjBc(String shfszdYjBc) {
            this.shfszdYjBc = shfszdYjBc;
        }

        public String getShfszdYjXc() {
            return shfszdYjXc;
        }

        public void setShfszdYjXc(String shfszdYjXc) {
            this.shfszdYjXc = shfszdYjXc;
        }

        public String getYyHlfa() {
            return yyHlfa;
        }

        public void setYyHlfa(String yyHlfa) {
            this.yyHlfa = yyHlfa;
        }

        public String getYyYf() {
            return yyYf;
        }

        public void setYyYf(String yyYf) {
            this.yyYf = yyYf;
        }

        public String getYyYpjx() {
            return yyYpjx;
        }

        public void setYyYpjx(String yyYpjx) {
            this.yyYpjx = yyYpjx;
        }

        public String getYyLfycs() {
            return yyLfycs;
        }

        public void setYyLfycs(String yyLfycs) {
            this.yyLfycs = yyLfycs;
        }

        public String getYwblfy() {
            return ywblfy;
        }

        public void setYwblfy(String ywblfy) {
            this.ywblfy = ywblfy;
        }

        public String getYwblfyYou() {
            return ywblfyYou;
        }

        public void setYwblfyYou(String ywblfyYou) {
            this.ywblfyYou = ywblfyYou;
        }

        public String getBfz() {
            return bfz;
        }

        public void setBfz(String bfz) {
            this.bfz = bfz;
        }

        public String getBfzYou() {
            return bfzYou;
        }

        public void setBfzYou(String bfzYou) {
            this.bfzYou = bfzYou;
        }

        public String getZhuanzhenYy() {
            return zhuanzhenYy;
        }

        public void setZhuanzhenYy(String zhuanzhenYy) {
            this.zhuanzhenYy = zhuanzhenYy;
        }

        public String getZhuanzhenJgks() {
            return zhuanzhenJgks;
        }

        public void setZhuanzhenJgks(String zhuanzhenJgks) {
            this.zhuanzhenJgks = zhuanzhenJgks;
        }

        public String getZhuanzhenSfjg() {
            return zhuanzhenSfjg;
        }

        public void setZhuanzhenSfjg(String zhuanzhenSfjg) {
            this.zhuanzhenSfjg = zhuanzhenSfjg;
        }

        public String getClyj() {
            return clyj;
        }

        public void setClyj(String clyj) {
            this.clyj = clyj;
        }

        public String getXcsfsj() {
            return xcsfsj;
        }

        public void setXcsfsj(String xcsfsj) {
            this.xcsfsj = xcsfsj;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getHzqm() {
            return hzqm;
        }

        public void setHzqm(String hzqm) {
            this.hzqm = hzqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbHzqm() {
            return wbHzqm;
        }

        public void setWbHzqm(String wbHzqm) {
            this.wbHzqm = wbHzqm;
        }

        public String getTzzlTzzlsj() {
            return tzzlTzzlsj;
        }

        public void setTzzlTzzlsj(String tzzlTzzlsj) {
            this.tzzlTzzlsj = tzzlTzzlsj;
        }

        public String getTzzlTzzlyy() {
            return tzzlTzzlyy;
        }

        public void setTzzlTzzlyy(String tzzlTzzlyy) {
            this.tzzlTzzlyy = tzzlTzzlyy;
        }

        public String getQcglqkYfshz() {
            return qcglqkYfshz;
        }

        public void setQcglqkYfshz(String qcglqkYfshz) {
            this.qcglqkYfshz = qcglqkYfshz;
        }

        public String getQcglqkSjfs() {
            return qcglqkSjfs;
        }

        public void setQcglqkSjfs(String qcglqkSjfs) {
            this.qcglqkSjfs = qcglqkSjfs;
        }

        public String getQcglqkYfy() {
            return qcglqkYfy;
        }

        public void setQcglqkYfy(String qcglqkYfy) {
            this.qcglqkYfy = qcglqkYfy;
        }

        public String getQcglqkSjfy() {
            return qcglqkSjfy;
        }

        public void setQcglqkSjfy(String qcglqkSjfy) {
            this.qcglqkSjfy = qcglqkSjfy;
        }

        public String getQcglqkFyl() {
            return qcglqkFyl;
        }

        public void setQcglqkFyl(String qcglqkFyl) {
            this.qcglqkFyl = qcglqkFyl;
        }

        public String getQcglqkPgysqz() {
            return qcglqkPgysqz;
        }

        public void setQcglqkPgysqz(String qcglqkPgysqz) {
            this.qcglqkPgysqz = qcglqkPgysqz;
        }

        public String getWbQcglqkPgysqz() {
            return wbQcglqkPgysqz;
        }

        public void setWbQcglqkPgysqz(String wbQcglqkPgysqz) {
            this.wbQcglqkPgysqz = wbQcglqkPgysqz;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDacjjg() {
            return dacjjg;
        }

        public void setDacjjg(String dacjjg) {
            this.dacjjg = dacjjg;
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

        public int getPageNum() {
            return pageNum;
        }

        /**
         * There is no range check: 0, negative and very large values are all stored as given.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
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

        public void setDkzp(String dkzp) {
            this.dkzp = dkzp;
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

        public String getSfsjks() {
            return sfsjks;
        }

        public void setSfsjks(String sfsjks) {
            this.sfsjks = sfsjks;
        }

        public String getSfsjjs() {
            return sfsjjs;
        }

        public void setSfsjjs(String sfsjjs) {
            this.sfsjjs = sfsjjs;
        }

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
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

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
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

        public String getGxsj1() {
            return gxsj1;
        }

        public void setGxsj1(String gxsj1) {
            this.gxsj1 = gxsj1;
        }

        public String getGxsj2() {
            return gxsj2;
        }

        public void setGxsj2(String gxsj2) {
            this.gxsj2 = gxsj2;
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


    }

    /**
     * Has the same field set as YsflistBean, with two differences callers can rely on. Every
     * String field starts as "", so a getter returns an empty string instead of null for an
     * untouched field. The class also defines a natural order through compareTo. As a static
     * nested class it serializes on its own without pulling in a FjhVisitBean, and its fields are
     * all Strings and ints, which serialize without extra handling.
     */
    public static class FjhsfBean  implements Serializable, Comparable<FjhsfBean> {

        /**
         * These "" initializers run at construction. A later setter call can still store null, so
         * a value read back is non-null only if nothing has set it to null.
         */
        private String id = "";
        private String createUserId = "";
        private String createTime = "";
        private String updateUserId = "";
        private String updateTime = "";
        private String grdabhid = "";
        private String zuheId = "";
        private String zuhenId = "";
        /**
         * This is the sort key used by compareTo. Changing it after the bean is placed in a sorted
         * list or sorted collection leaves that structure out of order until it is sorted again.
         */
        private String sfsj = "";
        private String zlyx = "";
        private String ddry = "";
        private String sffs = "";
        private String zktz = "";
        private String zktzQt = "";
        private String shfszdXyBc = "";
        private String shfszdXyXc = "";
        private String shfszdYjBc = "";
        private String shfszdYjXc = "";
        private String yyHlfa = "";
        private String yyYf = "";
        private String yyYpjx = "";
        private String yyLfycs = "";
        private String ywblfy = "";
        private String ywblfyYou = "";
        private String bfz = "";
        private String bfzYou = "";
        private String zhuanzhenYy = "";
        private String zhuanzhenJgks = "";
        private String zhuanzhenSfjg = "";
        private String clyj = "";
        private String xcsfsj = "";
        private String sfysqm = "";
        private String hzqm = "";
        private String wbSfysqm = "";
        private String wbHzqm = "";
        private String tzzlTzzlsj = "";
        private String tzzlTzzlyy = "";
        private String qcglqkYfshz = "";
        private String qcglqkSjfs = "";
        private String qcglqkYfy = "";
        private String qcglqkSjfy = "";
        private String qcglqkFyl = "";
        private String qcglqkPgysqz = "";
        private String wbQcglqkPgysqz = "";
        private String status = "";
        private String sjly = "";
        private String dassjg = "";
        private String dacjjg = "";
        private String createUser = "";
        private String updateUser = "";
        /**
         * Unlike the String fields, pageNum and pageSize get no initializer and start at 0.
         */
        private int pageNum;
        private int pageSize;
        private String areacode = "";
        private String isInclude = "";
        private String zjhm = "";
        private String dkzjlx = "";
        private String dkxm = "";
        private String dkxb = "";
        private String dkmz = "";
        private String dkmzdm = "";
        private String dkcsrq = "";
        private String dkzz = "";
        private String dksfzh = "";
        private String dkqfjg = "";
        private String dkfkrq = "";
        private String dkkyxq = "";
        private String dkzp = "";
        private String dawzd = "";
        private String street = "";
        private String village = "";
        private String address = "";
        private String csrq = "";
        private String xzzxxdz = "";
        private String lxdh = "";
        private String sfsjks = "";
        private String sfsjjs = "";
        private String jzdz = "";
        private String xm = "";
        private String xb = "";
        private String grdabh = "";
        private String dazt = "";
        private String csrqks = "";
        private String csrqjs = "";
        private String lrsj1 = "";
        private String lrsj2 = "";
        private String gxsj1 = "";
        private String gxsj2 = "";
        private String shi = "";
        private String qu = "";
        private String jd = "";
        private String jwh = "";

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

        public String getZuheId() {
            return zuheId;
        }

        public void setZuheId(String zuheId) {
            this.zuheId = zuheId;
        }

        public String getZuhenId() {
            return zuhenId;
        }

        public void setZuhenId(String zuhenId) {
            this.zuhenId = zuhenId;
        }

        /**
         * compareTo reads the date through this getter, not the field, and the class is not final.
         * A subclass that overrides getSfsj would therefore change the sort order.
         */
        public String getSfsj() {
            return sfsj;
        }

        /**
         * Any String is stored as given. Its format only matters once compareTo passes it to
         * DateUtils.getStampFromString along with DateUtils.date_yMd.
         */
        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
        }

        public String getZlyx() {
            return zlyx;
        }

        public void setZlyx(String zlyx) {
            this.zlyx = zlyx;
        }

        public String getDdry() {
            return ddry;
        }

        public void setDdry(String ddry) {
            this.ddry = ddry;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public String getZktz() {
            return zktz;
        }

        public void setZktz(String zktz) {
            this.zktz = zktz;
        }

        public String getZktzQt() {
            return zktzQt;
        }

        public void setZktzQt(String zktzQt) {
            this.zktzQt = zktzQt;
        }

        public String getShfszdXyBc() {
            return shfszdXyBc;
        }

        public void setShfszdXyBc(String shfszdXyBc) {
            this.shfszdXyBc = shfszdXyBc;
        }

        public String getShfszdXyXc() {
            return shfszdXyXc;
        }

        public void setShfszdXyXc(String shfszdXyXc) {
            this.shfszdXyXc = shfszdXyXc;
        }

        public String getShfszdYjBc() {
            return shfszdYjBc;
        }

        public void setShfszdYjBc(String shfszdYjBc) {
            this.shfszdYjBc = shfszdYjBc;
        }

        public String getShfszdYjXc() {
            return shfszdYjXc;
        }

        public void setShfszdYjXc(String shfszdYjXc) {
            this.shfszdYjXc = shfszdYjXc;
        }

        public String getYyHlfa() {
            return yyHlfa;
        }

        public void setYyHlfa(String yyHlfa) {
            this.yyHlfa = yyHlfa;
        }

        public String getYyYf() {
            return yyYf;
        }

        public void setYyYf(String yyYf) {
            this.yyYf = yyYf;
        }

        public String getYyYpjx() {
            return yyYpjx;
        }

        public void setYyYpjx(String yyYpjx) {
            this.yyYpjx = yyYpjx;
        }

        public String getYyLfycs() {
            return yyLfycs;
        }

        public void setYyLfycs(String yyLfycs) {
            this.yyLfycs = yyLfycs;
        }

        public String getYwblfy() {
            return ywblfy;
        }

        public void setYwblfy(String ywblfy) {
            this.ywblfy = ywblfy;
        }

        public String getYwblfyYou() {
            return ywblfyYou;
        }

        public void setYwblfyYou(String ywblfyYou) {
            this.ywblfyYou = ywblfyYou;
        }

        public String getBfz() {
            return bfz;
        }

        public void setBfz(String bfz) {
            this.bfz = bfz;
        }

        public String getBfzYou() {
            return bfzYou;
        }

        public void setBfzYou(String bfzYou) {
            this.bfzYou = bfzYou;
        }

        public String getZhuanzhenYy() {
            return zhuanzhenYy;
        }

        public void setZhuanzhenYy(String zhuanzhenYy) {
            this.zhuanzhenYy = zhuanzhenYy;
        }

        public String getZhuanzhenJgks() {
            return zhuanzhenJgks;
        }

        public void setZhuanzhenJgks(String zhuanzhenJgks) {
            this.zhuanzhenJgks = zhuanzhenJgks;
        }

        public String getZhuanzhenSfjg() {
            return zhuanzhenSfjg;
        }

        public void setZhuanzhenSfjg(String zhuanzhenSfjg) {
            this.zhuanzhenSfjg = zhuanzhenSfjg;
        }

        public String getClyj() {
            return clyj;
        }

        public void setClyj(String clyj) {
            this.clyj = clyj;
        }

        public String getXcsfsj() {
            return xcsfsj;
        }

        public void setXcsfsj(String xcsfsj) {
            this.xcsfsj = xcsfsj;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getHzqm() {
            return hzqm;
        }

        public void setHzqm(String hzqm) {
            this.hzqm = hzqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbHzqm() {
            return wbHzqm;
        }

        public void setWbHzqm(String wbHzqm) {
            this.wbHzqm = wbHzqm;
        }

        public String getTzzlTzzlsj() {
            return tzzlTzzlsj;
        }

        public void setTzzlTzzlsj(String tzzlTzzlsj) {
            this.tzzlTzzlsj = tzzlTzzlsj;
        }

        public String getTzzlTzzlyy() {
            return tzzlTzzlyy;
        }

        public void setTzzlTzzlyy(String tzzlTzzlyy) {
            this.tzzlTzzlyy = tzzlTzzlyy;
        }

        public String getQcglqkYfshz() {
            return qcglqkYfshz;
        }

        public void setQcglqkYfshz(String qcglqkYfshz) {
            this.qcglqkYfshz = qcglqkYfshz;
        }

        public String getQcglqkSjfs() {
            return qcglqkSjfs;
        }

        public void setQcglqkSjfs(String qcglqkSjfs) {
            this.qcglqkSjfs = qcglqkSjfs;
        }

        public String getQcglqkYfy() {
            return qcglqkYfy;
        }

        public void setQcglqkYfy(String qcglqkYfy) {
            this.qcglqkYfy = qcglqkYfy;
        }

        public String getQcglqkSjfy() {
            return qcglqkSjfy;
        }

        public void setQcglqkSjfy(String qcglqkSjfy) {
            this.qcglqkSjfy = qcglqkSjfy;
        }

        public String getQcglqkFyl() {
            return qcglqkFyl;
        }

        public void setQcglqkFyl(String qcglqkFyl) {
            this.qcglqkFyl = qcglqkFyl;
        }

        public String getQcglqkPgysqz() {
            return qcglqkPgysqz;
        }

        public void setQcglqkPgysqz(String qcglqkPgysqz) {
            this.qcglqkPgysqz = qcglqkPgysqz;
        }

        public String getWbQcglqkPgysqz() {
            return wbQcglqkPgysqz;
        }

        public void setWbQcglqkPgysqz(String wbQcglqkPgysqz) {
            this.wbQcglqkPgysqz = wbQcglqkPgysqz;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDacjjg() {
            return dacjjg;
        }

        public void setDacjjg(String dacjjg) {
            this.dacjjg = dacjjg;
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

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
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

        public void setDkzp(String dkzp) {
            this.dkzp = dkzp;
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

        public String getSfsjks() {
            return sfsjks;
        }

        public void setSfsjks(String sfsjks) {
            this.sfsjks = sfsjks;
        }

        public String getSfsjjs() {
            return sfsjjs;
        }

        public void setSfsjjs(String sfsjjs) {
            this.sfsjjs = sfsjjs;
        }

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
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

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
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

        public String getGxsj1() {
            return gxsj1;
        }

        public void setGxsj1(String gxsj1) {
            this.gxsj1 = gxsj1;
        }

        public String getGxsj2() {
            return gxsj2;
        }

        public void setGxsj2(String gxsj2) {
            this.gxsj2 = gxsj2;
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

        // Newer visit dates sort first; entries without a date sort after all dated entries
        @Override
        public int compareTo(FjhsfBean fjhsfBean) {
            // Holds the result, which is always -1, 0 or 1. It stays 0 when neither side has a
            // date or both dates are equal.
            int ret = 0;
            // TextUtils.isEmpty is true for both null and "", so a date set to null is treated
            // like the "" default. If only one side has a date, that side sorts first; if neither
            // has one, the pair compares equal. Passing a null argument throws
            // NullPointerException on the getSfsj call.
            if (TextUtils.isEmpty(getSfsj()) != TextUtils.isEmpty(fjhsfBean.getSfsj())) {
                // Returns at once, so the parsing branch below only ever sees two non-empty dates.
                // Example: this entry has "" and the other has a date, so isEmpty gives true
                // against false, the results differ, and 1 is returned, putting this entry after
                // the other. TextUtils is an Android framework class, so this method needs the
                // Android runtime, or a test setup that supplies TextUtils, to run.
                return TextUtils.isEmpty(getSfsj()) ? 1 : -1;
            }
            // After the early return the two isEmpty results are equal, so this test is true
            // exactly when both dates are present. When both are empty it is false and ret stays
            // 0.
            if (!TextUtils.isEmpty(getSfsj()) && !TextUtils.isEmpty(fjhsfBean.getSfsj())) {
                // Both strings are converted with the same DateUtils.date_yMd pattern and
                // subtracted as long values, so the difference keeps its full range and is never
                // narrowed to int.
                long dur = DateUtils.getStampFromString(getSfsj(), DateUtils.date_yMd)
                        - DateUtils.getStampFromString(fjhsfBean.getSfsj(), DateUtils.date_yMd);
                // A positive difference means this entry's stamp is the larger one, and -1 puts it
                // earlier. Example: stamps 2000 for this entry and 1000 for the other give dur
                // 1000, so ret becomes -1 and this entry comes first.
                if (dur > 0) ret = -1;
                // The mirror case: stamps 1000 for this entry and 2000 for the other give dur
                // -1000, so ret becomes 1 and this entry comes after. Mapping the sign to 1 or -1,
                // rather than returning dur, keeps the result an int whose sign cannot flip
                // however far apart the stamps are.
                if (dur < 0) ret = 1;
            }
            // Equal stamps leave ret at 0. FjhsfBean does not override equals, so two distinct
            // beans can compare as 0 without being equal. A TreeSet or TreeMap keyed by these
            // beans would keep only one entry per date. A stable sort such as Collections.sort
            // keeps entries with equal dates in their existing relative order.
            return ret;
        }
    }

    /**
     * A single record with many String fields, two int paging fields and four List<?> fields. All
     * of them start as null or 0 and are exposed through getters and setters with no checks.
     * Unlike FjhsfBean it is neither Serializable nor Comparable, and no field has a default, so
     * any String getter can return null.
     */
    public static class RkzlBean {

        /**
         * No field in this class has an initializer. A record that the data leaves partly filled
         * has null for each missing String.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabh;
        private String grdabh18;
        private String jtdabh;
        private String yhzgx;
        private String zzbh;
        private String xm;
        private String pym;
        private String xb;
        private String csrq;
        private String zjlx;
        private String zjhm;
        private String gzdw;
        private String lxdh;
        private String yxdz;
        private String lxrxm;
        private String lxrdh;
        private String czlx;
        private String mz;
        private String ssmz;
        private String whcd;
        private String zy;
        private String hyzk;
        private String ylfyzflx;
        private String ylfzflxqt;
        private String czzgybkh;
        private String jmjbybkh;
        private String pkjzkh;
        private String xzzsheng;
        private String xzzshi;
        private String xzzqu;
        private String xzzjd;
        private String xzzjwh;
        private String xzzxxdz;
        private String jzdz;
        private String hjdz;
        private String sspq;
        private String hyqk;
        private String dalb;
        private String dazt;
        private String dafhdyy;
        private String dafhdrq;
        private String dafhdyyms;
        private String cfpqsb;
        private String rllx;
        private String ys;
        private String cs;
        private String qxl;
        private String dassjg;
        private String brqz;
        private String wbBrqz;
        private String qzsj;
        private String jsqz;
        private String wbJsqz;
        private String dcsj;
        private String dassjgName;
        private String cjjgName;
        private String createUserName;
        private String updateUserName;
        private String ziduansy;
        private String sjly;
        private String status;
        private String jtrks;
        private String jtjg;
        private String jzqk;
        private String area;
        private String jhsyjt;
        private String fjdz;
        private String beizhu;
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
        private String hzxm;
        private String hzlxdh;
        private String sfyzxdt;
        private String sfyzbc;
        private String sfyqm;
        private String sfypz;
        private String tjrq;
        private String xcsfrq;
        private String xcsflx;
        private String gmyw;
        private String photoStr;
        private String zzgl;
        private String yhsfImgUrl;
        private String orderBy;
        private String rownum;
        private String tjjg;
        private String tjid;
        private String yhzgxmc;
        private String isInclude;
        private String isThisUser;
        private String perMenuUrl;
        private String zyName;
        private String bhjtcy;
        private String djxh;
        private String bh;
        private String shiName;
        private String qxName;
        private String jdName;
        private String jwhName;
        private String jzdzName;
        private String age;
        private String xbName;
        private String dawzd;
        private String lrsj1;
        private String lrsj2;
        private String gxsj1;
        private String gxsj2;
        private String dcsj1;
        private String dcsj2;
        private String csrq1;
        private String csrq2;
        private String fhzt;
        private String ksnl;
        private String jsnl;
        private String xx;
        private String rhxx;
        private String updateRegion;
        private String pkkh;
        private String uploadLog;
        /**
         * These are primitive ints, so they read 0 when unset. Every other non-list field in this
         * class is a String.
         */
        private int pageNum;
        private int pageSize;
        private String qxcx;
        private String highrisk;
        private String disease;
        private String deformity;
        private String ordinary;
        /**
         * The four lists use the wildcard List<?>, so their element type is unknown at compile
         * time. Callers can read elements only as Object and must cast them, and they cannot add
         * anything but null through these references.
         */
        private List<?> ordinaryList;
        private List<?> diseaseList;
        private List<?> deformityList;
        private List<?> highriskList;
        private String djzt;
        private String djrqS;
        private String djrqE;
        private String qyda;
        private String sftj;
        private String djsj;
        private String gwtjFlag;
        private String street;
        private String village;
        private String address;
        private String xmOrSfzh;
        /**
         * These flag fields are Strings, not booleans. Any test on them is a string comparison
         * done by callers, and an unset flag is null rather than false.
         */
        private String isGxbFlag;
        private String isGxyFlag;
        private String isJsFlag;
        private String isLnrFlag;
        private String isTnbFlag;
        private String isYunFlag;
        private String isEbFlag;
        private String isCanFlag;
        private String isFjhFlag;
        private String isNczFlag;
        private String jwsjb;
        private String qyzt;
        private String isWbqm;
        private String gxyw;
        private String lastUpdateTime;
        private String cwxs;
        private String qrid;
        private String pkjz;
        private String isQyFlag;
        private String isDzqm;
        private String colum;
        private String personType;
        private String areaSearch;
        private String createTimeYear;
        private String createTimeMon;
        private String createTimeDay;
        private String djid;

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

        public String getGrdabh18() {
            return grdabh18;
        }

        public void setGrdabh18(String grdabh18) {
            this.grdabh18 = grdabh18;
        }

        public String getJtdabh() {
            return jtdabh;
        }

        public void setJtdabh(String jtdabh) {
            this.jtdabh = jtdabh;
        }

        public String getYhzgx() {
            return yhzgx;
        }

        public void setYhzgx(String yhzgx) {
            this.yhzgx = yhzgx;
        }

        public String getZzbh() {
            return zzbh;
        }

        public void setZzbh(String zzbh) {
            this.zzbh = zzbh;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getPym() {
            return pym;
        }

        public void setPym(String pym) {
            this.pym = pym;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getZjlx() {
            return zjlx;
        }

        public void setZjlx(String zjlx) {
            this.zjlx = zjlx;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getGzdw() {
            return gzdw;
        }

        public void setGzdw(String gzdw) {
            this.gzdw = gzdw;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getYxdz() {
            return yxdz;
        }

        public void setYxdz(String yxdz) {
            this.yxdz = yxdz;
        }

        public String getLxrxm() {
            return lxrxm;
        }

        public void setLxrxm(String lxrxm) {
            this.lxrxm = lxrxm;
        }

        public String getLxrdh() {
            return lxrdh;
        }

        public void setLxrdh(String lxrdh) {
            this.lxrdh = lxrdh;
        }

        public String getCzlx() {
            return czlx;
        }

        public void setCzlx(String czlx) {
            this.czlx = czlx;
        }

        public String getMz() {
            return mz;
        }

        public void setMz(String mz) {
            this.mz = mz;
        }

        public String getSsmz() {
            return ssmz;
        }

        public void setSsmz(String ssmz) {
            this.ssmz = ssmz;
        }

        public String getWhcd() {
            return whcd;
        }

        public void setWhcd(String whcd) {
            this.whcd = whcd;
        }

        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getHyzk() {
            return hyzk;
        }

        public void setHyzk(String hyzk) {
            this.hyzk = hyzk;
        }

        public String getYlfyzflx() {
            return ylfyzflx;
        }

        public void setYlfyzflx(String ylfyzflx) {
            this.ylfyzflx = ylfyzflx;
        }

        public String getYlfzflxqt() {
            return ylfzflxqt;
        }

        public void setYlfzflxqt(String ylfzflxqt) {
            this.ylfzflxqt = ylfzflxqt;
        }

        public String getCzzgybkh() {
            return czzgybkh;
        }

        public void setCzzgybkh(String czzgybkh) {
            this.czzgybkh = czzgybkh;
        }

        public String getJmjbybkh() {
            return jmjbybkh;
        }

        public void setJmjbybkh(String jmjbybkh) {
            this.jmjbybkh = jmjbybkh;
        }

        public String getPkjzkh() {
            return pkjzkh;
        }

        public void setPkjzkh(String pkjzkh) {
            this.pkjzkh = pkjzkh;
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

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
        }

        public String getHjdz() {
            return hjdz;
        }

        public void setHjdz(String hjdz) {
            this.hjdz = hjdz;
        }

        public String getSspq() {
            return sspq;
        }

        public void setSspq(String sspq) {
            this.sspq = sspq;
        }

        public String getHyqk() {
            return hyqk;
        }

        public void setHyqk(String hyqk) {
            this.hyqk = hyqk;
        }

        public String getDalb() {
            return dalb;
        }

        public void setDalb(String dalb) {
            this.dalb = dalb;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getDafhdyy() {
            return dafhdyy;
        }

        public void setDafhdyy(String dafhdyy) {
            this.dafhdyy = dafhdyy;
        }

        public String getDafhdrq() {
            return dafhdrq;
        }

        public void setDafhdrq(String dafhdrq) {
            this.dafhdrq = dafhdrq;
        }

        public String getDafhdyyms() {
            return dafhdyyms;
        }

        public void setDafhdyyms(String dafhdyyms) {
            this.dafhdyyms = dafhdyyms;
        }

        public String getCfpqsb() {
            return cfpqsb;
        }

        public void setCfpqsb(String cfpqsb) {
            this.cfpqsb = cfpqsb;
        }

        public String getRllx() {
            return rllx;
        }

        public void setRllx(String rllx) {
            this.rllx = rllx;
        }

        public String getYs() {
            return ys;
        }

        public void setYs(String ys) {
            this.ys = ys;
        }

        public String getCs() {
            return cs;
        }

        public void setCs(String cs) {
            this.cs = cs;
        }

        public String getQxl() {
            return qxl;
        }

        public void setQxl(String qxl) {
            this.qxl = qxl;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getBrqz() {
            return brqz;
        }

        public void setBrqz(String brqz) {
            this.brqz = brqz;
        }

        public String getWbBrqz() {
            return wbBrqz;
        }

        public void setWbBrqz(String wbBrqz) {
            this.wbBrqz = wbBrqz;
        }

        public String getQzsj() {
            return qzsj;
        }

        public void setQzsj(String qzsj) {
            this.qzsj = qzsj;
        }

        public String getJsqz() {
            return jsqz;
        }

        public void setJsqz(String jsqz) {
            this.jsqz = jsqz;
        }

        public String getWbJsqz() {
            return wbJsqz;
        }

        public void setWbJsqz(String wbJsqz) {
            this.wbJsqz = wbJsqz;
        }

        public String getDcsj() {
            return dcsj;
        }

        public void setDcsj(String dcsj) {
            this.dcsj = dcsj;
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

        public String getDassjgName() {
            return dassjgName;
        }

        public void setDassjgName(String dassjgName) {
            this.dassjgName = dassjgName;
        }

        public String getCjjgName() {
            return cjjgName;
        }

        public void setCjjgName(String cjjgName) {
            this.cjjgName = cjjgName;
        }

        public String getZiduansy() {
            return ziduansy;
        }

        public void setZiduansy(String ziduansy) {
            this.ziduansy = ziduansy;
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

        public String getJtrks() {
            return jtrks;
        }

        public void setJtrks(String jtrks) {
            this.jtrks = jtrks;
        }

        public String getJtjg() {
            return jtjg;
        }

        public void setJtjg(String jtjg) {
            this.jtjg = jtjg;
        }

        public String getJzqk() {
            return jzqk;
        }

        public void setJzqk(String jzqk) {
            this.jzqk = jzqk;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getJhsyjt() {
            return jhsyjt;
        }

        public void setJhsyjt(String jhsyjt) {
            this.jhsyjt = jhsyjt;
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

        public String getQyzt() {
            return qyzt;
        }

        public void setQyzt(String qyzt) {
            this.qyzt = qyzt;
        }

        public String getIsWbqm() {
            return isWbqm;
        }

        public void setIsWbqm(String isWbqm) {
            this.isWbqm = isWbqm;
        }

        public String getGxyw() {
            return gxyw;
        }

        public void setGxyw(String gxyw) {
            this.gxyw = gxyw;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public String getIsYunFlag() {
            return isYunFlag;
        }

        public void setIsYunFlag(String isYunFlag) {
            this.isYunFlag = isYunFlag;
        }

        public String getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(String isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public String getIsGxyFlag() {
            return isGxyFlag;
        }

        public void setIsGxyFlag(String isGxyFlag) {
            this.isGxyFlag = isGxyFlag;
        }

        public String getIsTnbFlag() {
            return isTnbFlag;
        }

        public void setIsTnbFlag(String isTnbFlag) {
            this.isTnbFlag = isTnbFlag;
        }

        public String getIsGxbFlag() {
            return isGxbFlag;
        }

        public void setIsGxbFlag(String isGxbFlag) {
            this.isGxbFlag = isGxbFlag;
        }

        public String getIsNczFlag() {
            return isNczFlag;
        }

        public void setIsNczFlag(String isNczFlag) {
            this.isNczFlag = isNczFlag;
        }

        public String getIsJsFlag() {
            return isJsFlag;
        }

        public void setIsJsFlag(String isJsFlag) {
            this.isJsFlag = isJsFlag;
        }

        public String getIsEbFlag() {
            return isEbFlag;
        }

        public void setIsEbFlag(String isEbFlag) {
            this.isEbFlag = isEbFlag;
        }

        public String getIsCanFlag() {
            return isCanFlag;
        }

        public void setIsCanFlag(String isCanFlag) {
            this.isCanFlag = isCanFlag;
        }

        public String getIsFjhFlag() {
            return isFjhFlag;
        }

        public void setIsFjhFlag(String isFjhFlag) {
            this.isFjhFlag = isFjhFlag;
        }

        public String getBhjtcy() {
            return bhjtcy;
        }

        public void setBhjtcy(String bhjtcy) {
            this.bhjtcy = bhjtcy;
        }

        public String getCwxs() {
            return cwxs;
        }

        public void setCwxs(String cwxs) {
            this.cwxs = cwxs;
        }

        public String getQrid() {
            return qrid;
        }

        public void setQrid(String qrid) {
            this.qrid = qrid;
        }

        public String getFjdz() {
            return fjdz;
        }

        public void setFjdz(String fjdz) {
            this.fjdz = fjdz;
        }

        public String getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        public String getHzxm() {
            return hzxm;
        }

        public void setHzxm(String hzxm) {
            this.hzxm = hzxm;
        }

        public String getHzlxdh() {
            return hzlxdh;
        }

        public void setHzlxdh(String hzlxdh) {
            this.hzlxdh = hzlxdh;
        }

        public String getSfyzxdt() {
            return sfyzxdt;
        }

        public void setSfyzxdt(String sfyzxdt) {
            this.sfyzxdt = sfyzxdt;
        }

        public String getSfyzbc() {
            return sfyzbc;
        }

        public void setSfyzbc(String sfyzbc) {
            this.sfyzbc = sfyzbc;
        }

        public String getSfyqm() {
            return sfyqm;
        }

        public void setSfyqm(String sfyqm) {
            this.sfyqm = sfyqm;
        }

        public String getSfypz() {
            return sfypz;
        }

        public void setSfypz(String sfypz) {
            this.sfypz = sfypz;
        }

        public String getTjrq() {
            return tjrq;
        }

        public void setTjrq(String tjrq) {
            this.tjrq = tjrq;
        }

        public String getXcsfrq() {
            return xcsfrq;
        }

        public void setXcsfrq(String xcsfrq) {
            this.xcsfrq = xcsfrq;
        }

        public String getXcsflx() {
            return xcsflx;
        }

        public void setXcsflx(String xcsflx) {
            this.xcsflx = xcsflx;
        }

        public String getGmyw() {
            return gmyw;
        }

        public void setGmyw(String gmyw) {
            this.gmyw = gmyw;
        }

        public String getPhotoStr() {
            return photoStr;
        }

        public void setPhotoStr(String photoStr) {
            this.photoStr = photoStr;
        }

        public String getZzgl() {
            return zzgl;
        }

        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }

        public String getYhsfImgUrl() {
            return yhsfImgUrl;
        }

        public void setYhsfImgUrl(String yhsfImgUrl) {
            this.yhsfImgUrl = yhsfImgUrl;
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

        public String getGxsj1() {
            return gxsj1;
        }

        public void setGxsj1(String gxsj1) {
            this.gxsj1 = gxsj1;
        }

        public String getGxsj2() {
            return gxsj2;
        }

        public void setGxsj2(String gxsj2) {
            this.gxsj2 = gxsj2;
        }

        public String getDcsj1() {
            return dcsj1;
        }

        public void setDcsj1(String dcsj1) {
            this.dcsj1 = dcsj1;
        }

        public String getDcsj2() {
            return dcsj2;
        }

        public void setDcsj2(String dcsj2) {
            this.dcsj2 = dcsj2;
        }

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getIsThisUser() {
            return isThisUser;
        }

        public void setIsThisUser(String isThisUser) {
            this.isThisUser = isThisUser;
        }

        public String getQxcx() {
            return qxcx;
        }

        public void setQxcx(String qxcx) {
            this.qxcx = qxcx;
        }

        public String getPkjz() {
            return pkjz;
        }

        public void setPkjz(String pkjz) {
            this.pkjz = pkjz;
        }

        public String getFhzt() {
            return fhzt;
        }

        public void setFhzt(String fhzt) {
            this.fhzt = fhzt;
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

        public String getUpdateRegion() {
            return updateRegion;
        }

        public void setUpdateRegion(String updateRegion) {
            this.updateRegion = updateRegion;
        }

        public String getPkkh() {
            return pkkh;
        }

        public void setPkkh(String pkkh) {
            this.pkkh = pkkh;
        }

        public int getPageNum() {
            return pageNum;
        }

        /**
         * Accepts any int, including 0 or a negative value; nothing here checks the range.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public String getRownum() {
            return rownum;
        }

        public void setRownum(String rownum) {
            this.rownum = rownum;
        }

        public String getYhzgxmc() {
            return yhzgxmc;
        }

        public void setYhzgxmc(String yhzgxmc) {
            this.yhzgxmc = yhzgxmc;
        }

        public String getPerMenuUrl() {
            return perMenuUrl;
        }

        public void setPerMenuUrl(String perMenuUrl) {
            this.perMenuUrl = perMenuUrl;
        }

        public String getZyName() {
            return zyName;
        }

        public void setZyName(String zyName) {
            this.zyName = zyName;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }

        public String getShiName() {
            return shiName;
        }

        public void setShiName(String shiName) {
            this.shiName = shiName;
        }

        public String getQxName() {
            return qxName;
        }

        public void setQxName(String qxName) {
            this.qxName = qxName;
        }

        public String getJdName() {
            return jdName;
        }

        public void setJdName(String jdName) {
            this.jdName = jdName;
        }

        public String getJwhName() {
            return jwhName;
        }

        public void setJwhName(String jwhName) {
            this.jwhName = jwhName;
        }

        public String getJzdzName() {
            return jzdzName;
        }

        public void setJzdzName(String jzdzName) {
            this.jzdzName = jzdzName;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getXbName() {
            return xbName;
        }

        public void setXbName(String xbName) {
            this.xbName = xbName;
        }

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
        }

        /**
         * Returns the stored list as it is, possibly null. Its elements come back typed as Object
         * because of the wildcard.
         */
        public List<?> getOrdinaryList() {
            return ordinaryList;
        }

        /**
         * Accepts a list of any element type and keeps the caller's reference, so later changes to
         * that list show through getOrdinaryList.
         */
        public void setOrdinaryList(List<?> ordinaryList) {
            this.ordinaryList = ordinaryList;
        }

        public List<?> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<?> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public List<?> getDeformityList() {
            return deformityList;
        }

        public void setDeformityList(List<?> deformityList) {
            this.deformityList = deformityList;
        }

        public List<?> getHighriskList() {
            return highriskList;
        }

        public void setHighriskList(List<?> highriskList) {
            this.highriskList = highriskList;
        }

        public String getOrdinary() {
            return ordinary;
        }

        public void setOrdinary(String ordinary) {
            this.ordinary = ordinary;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getDeformity() {
            return deformity;
        }

        public void setDeformity(String deformity) {
            this.deformity = deformity;
        }

        public String getHighrisk() {
            return highrisk;
        }

        public void setHighrisk(String highrisk) {
            this.highrisk = highrisk;
        }

        public String getJwsjb() {
            return jwsjb;
        }

        public void setJwsjb(String jwsjb) {
            this.jwsjb = jwsjb;
        }

        public String getIsQyFlag() {
            return isQyFlag;
        }

        public void setIsQyFlag(String isQyFlag) {
            this.isQyFlag = isQyFlag;
        }

        public String getIsDzqm() {
            return isDzqm;
        }

        public void setIsDzqm(String isDzqm) {
            this.isDzqm = isDzqm;
        }

        public String getColum() {
            return colum;
        }

        public void setColum(String colum) {
            this.colum = colum;
        }

        public String getPersonType() {
            return personType;
        }

        public void setPersonType(String personType) {
            this.personType = personType;
        }

        public String getAreaSearch() {
            return areaSearch;
        }

        public void setAreaSearch(String areaSearch) {
            this.areaSearch = areaSearch;
        }

        /**
         * The year, month and day parts are separate Strings. Nothing here keeps them consistent
         * with createTime or with each other.
         */
        public String getCreateTimeYear() {
            return createTimeYear;
        }

        public void setCreateTimeYear(String createTimeYear) {
            this.createTimeYear = createTimeYear;
        }

        public String getCreateTimeMon() {
            return createTimeMon;
        }

        public void setCreateTimeMon(String createTimeMon) {
            this.createTimeMon = createTimeMon;
        }

        public String getCreateTimeDay() {
            return createTimeDay;
        }

        public void setCreateTimeDay(String createTimeDay) {
            this.createTimeDay = createTimeDay;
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

        public String getXmOrSfzh() {
            return xmOrSfzh;
        }

        public void setXmOrSfzh(String xmOrSfzh) {
            this.xmOrSfzh = xmOrSfzh;
        }

        public String getDjzt() {
            return djzt;
        }

        public void setDjzt(String djzt) {
            this.djzt = djzt;
        }

        public String getDjsj() {
            return djsj;
        }

        public void setDjsj(String djsj) {
            this.djsj = djsj;
        }

        public String getDjrqS() {
            return djrqS;
        }

        public void setDjrqS(String djrqS) {
            this.djrqS = djrqS;
        }

        public String getDjrqE() {
            return djrqE;
        }

        public void setDjrqE(String djrqE) {
            this.djrqE = djrqE;
        }

        public String getQyda() {
            return qyda;
        }

        public void setQyda(String qyda) {
            this.qyda = qyda;
        }

        public String getSftj() {
            return sftj;
        }

        public void setSftj(String sftj) {
            this.sftj = sftj;
        }

        public String getTjjg() {
            return tjjg;
        }

        public void setTjjg(String tjjg) {
            this.tjjg = tjjg;
        }

        public String getTjid() {
            return tjid;
        }

        public void setTjid(String tjid) {
            this.tjid = tjid;
        }

        public String getDjid() {
            return djid;
        }

        public void setDjid(String djid) {
            this.djid = djid;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getUploadLog() {
            return uploadLog;
        }

        /**
         * Like every setter in this record, it stores the value as given, without trimming or
         * validation, and null is accepted.
         */
        public void setUploadLog(String uploadLog) {
            this.uploadLog = uploadLog;
        }
    }
}
