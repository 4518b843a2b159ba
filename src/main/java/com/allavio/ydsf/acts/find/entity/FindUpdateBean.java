/*
 * Holds one data set as plain mutable Java objects: three single nested records, five lists of
 * nested records and three String values, all reached through JavaBean-style getters and setters.
 * Callers fill an instance through the setters and read it back through the getters. No method
 * computes, converts, validates or copies anything, so each getter returns exactly what its setter
 * last stored, or null. No order of calls is required. A list or nested record handed to a setter
 * stays shared with the caller, so a later change made through either reference shows through the
 * other.
 */
package com.allavio.ydsf.acts.find.entity;

import java.util.List;

/**
 * Top-level holder with no declared constructor, so the implicit no-arg constructor is the only
 * way to create one. Every field starts as null until its setter runs. equals and hashCode are
 * inherited from Object, so two instances with the same contents still compare unequal.
 */
public class FindUpdateBean {

    /**
     * Each single nested record is held by reference; replacing it via its setter swaps the whole
     * object, while mutating the object returned by the getter changes it in place.
     */
    private EhrDaJkzkBean ehrDaJkzk;
    private EhrDaRKxzlBean ehrDaRKxzl;
    private EhrDaJtdaBean ehrDaJtda;
    /**
     * These three values are Strings kept exactly as set; nothing here checks their content, so
     * null, empty or any text passes through unchanged.
     */
    private String fhfs;
    private String happentime;
    /**
     * Typed as String rather than boolean, so besides two states it can also be null or any other
     * text; its getter is getIsFh, not an is-prefixed boolean accessor.
     */
    private String isFh;
    /**
     * The two element types used here are the same ones used by modifyJwbs and modifyJzbs, so one
     * element object can be placed in both lists; the bean keeps no link between the pairs and
     * does not check for overlap.
     */
    private List<EhrDaJkzkJwbsBean> ehrDaJkzkJwbs;
    private List<EhrDaJkzkJzbsBean> ehrDaJkzkJzbs;
    /**
     * Elements are EhrPwOperationRecordListBean objects; the list may be null, empty, or hold
     * duplicates, since nothing here restricts its content.
     */
    private List<EhrPwOperationRecordListBean> ehrPwOperationRecordList;
    /**
     * Shares its element type with ehrDaJkzkJwbs; the two lists are set and read independently,
     * and filling one never changes the other.
     */
    private List<EhrDaJkzkJwbsBean> modifyJwbs;
    /**
     * Same element type as ehrDaJkzkJzbs and, like modifyJwbs, kept apart from it; neither list is
     * derived from the other.
     */
    private List<EhrDaJkzkJzbsBean> modifyJzbs;

    /**
     * Returns the stored nested record itself, or null if setEhrDaJkzk has not been called;
     * callers should check for null before reading its fields.
     */
    public EhrDaJkzkBean getEhrDaJkzk() {
        return ehrDaJkzk;
    }

    /**
     * Stores the given reference without copying; passing null clears the record.
     */
    public void setEhrDaJkzk(EhrDaJkzkBean ehrDaJkzk) {
        this.ehrDaJkzk = ehrDaJkzk;
    }

    /**
     * Returns the stored list object, not a copy, so adding or removing elements through the
     * result changes this bean's content; returns null when never set.
     */
    public List<EhrDaJkzkJwbsBean> getEhrDaJkzkJwbs() {
        return ehrDaJkzkJwbs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * through getEhrDaJkzkJwbs.
     */
    public void setEhrDaJkzkJwbs(List<EhrDaJkzkJwbsBean> ehrDaJkzkJwbs) {
        this.ehrDaJkzkJwbs = ehrDaJkzkJwbs;
    }

    /**
     * Same sharing rule as getEhrDaJkzkJwbs: the returned list is the stored one, or null.
     */
    public List<EhrDaJkzkJzbsBean> getEhrDaJkzkJzbs() {
        return ehrDaJkzkJzbs;
    }

    /**
     * Stores the reference as given; an empty list and null are both accepted and stay
     * distinguishable to callers.
     */
    public void setEhrDaJkzkJzbs(List<EhrDaJkzkJzbsBean> ehrDaJkzkJzbs) {
        this.ehrDaJkzkJzbs = ehrDaJkzkJzbs;
    }

    /**
     * Returns the same EhrDaJtdaBean instance that was set, or null.
     */
    public EhrDaJtdaBean getEhrDaJtda() {
        return ehrDaJtda;
    }

    public void setEhrDaJtda(EhrDaJtdaBean ehrDaJtda) {
        this.ehrDaJtda = ehrDaJtda;
    }

    /**
     * Returns the stored EhrDaRKxzlBean, or null when unset.
     */
    public EhrDaRKxzlBean getEhrDaRKxzl() {
        return ehrDaRKxzl;
    }

    public void setEhrDaRKxzl(EhrDaRKxzlBean ehrDaRKxzl) {
        this.ehrDaRKxzl = ehrDaRKxzl;
    }

    /**
     * The returned list is the live stored list, so appending to it adds records to this bean
     * directly.
     */
    public List<EhrPwOperationRecordListBean> getEhrPwOperationRecordList() {
        return ehrPwOperationRecordList;
    }

    /**
     * Replacing the list discards the previous reference entirely; nothing merges old and new
     * elements.
     */
    public void setEhrPwOperationRecordList(List<EhrPwOperationRecordListBean> ehrPwOperationRecordList) {
        this.ehrPwOperationRecordList = ehrPwOperationRecordList;
    }

    /**
     * Returns the outer fhfs value only; the fhfs field of each EhrPwOperationRecordListBean
     * element is a separate value that this getter never reads.
     */
    public String getFhfs() {
        return fhfs;
    }

    /**
     * Setting this value does not copy it into the fhfs field of any operation record element.
     */
    public void setFhfs(String fhfs) {
        this.fhfs = fhfs;
    }

    /**
     * Returned as the raw String that was set; no date or time parsing happens, so the format is
     * whatever the caller supplied.
     */
    public String getHappentime() {
        return happentime;
    }

    public void setHappentime(String happentime) {
        this.happentime = happentime;
    }

    /**
     * Because the field is a String, callers comparing it must handle null and compare text, not
     * rely on a boolean default.
     */
    public String getIsFh() {
        return isFh;
    }

    public void setIsFh(String isFh) {
        this.isFh = isFh;
    }

    /**
     * Returns the stored list, possibly null, independently of getEhrDaJkzkJwbs.
     */
    public List<EhrDaJkzkJwbsBean> getModifyJwbs() {
        return modifyJwbs;
    }

    /**
     * Stores the list reference; elements already inside ehrDaJkzkJwbs are not removed or
     * compared.
     */
    public void setModifyJwbs(List<EhrDaJkzkJwbsBean> modifyJwbs) {
        this.modifyJwbs = modifyJwbs;
    }

    /**
     * Returns the stored list, possibly null, independently of getEhrDaJkzkJzbs.
     */
    public List<EhrDaJkzkJzbsBean> getModifyJzbs() {
        return modifyJzbs;
    }

    /**
     * Stores the list reference as given; no element checks or copies are made.
     */
    public void setModifyJzbs(List<EhrDaJkzkJzbsBean> modifyJzbs) {
        this.modifyJzbs = modifyJzbs;
    }

    /**
     * Static nested holder of 20 String fields, so it can be created on its own without a
     * FindUpdateBean instance. Seven of its field names (createUserId, grdabhid, id, status,
     * updateUserId, dcsjStr, sjly) also occur in EhrDaJkzkJwbsBean and EhrDaJkzkJzbsBean, but each
     * class holds its own copies and nothing here keeps them equal.
     */
    public static class EhrDaJkzkBean {

        /**
         * createUserId and updateUserId are independent Strings; setting one never fills or
         * overwrites the other.
         */
        private String createUserId;
        /**
         * grdabhid is stored here and separately in each list element class; a change here does
         * not propagate to elements in the outer lists.
         */
        private String grdabhid;
        private String id;
        private String rhxx;
        private String status;
        private String updateUserId;
        /**
         * Kept as a String with no parsing, so any date-like text, or none, is accepted.
         */
        private String dcsjStr;
        private String sjly;
        private String qtywgms;
        private String ywgms;
        private String blshxpmc;
        private String blssxmc;
        private String qtcjmc;
        private String cjqk;
        private String bls;
        private String blsdwmc;
        private String xx;
        /**
         * ycbs and ycbsmc are separate fields; neither is computed from the other, so both must be
         * set if both are needed.
         */
        private String ycbs;
        private String xxbxyy;
        private String ycbsmc;

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        /**
         * Returns the String id as set; null until setId is called.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRhxx() {
            return rhxx;
        }

        public void setRhxx(String rhxx) {
            this.rhxx = rhxx;
        }

        /**
         * status is plain text here; no allowed set of values is enforced by this class.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getDcsjStr() {
            return dcsjStr;
        }

        public void setDcsjStr(String dcsjStr) {
            this.dcsjStr = dcsjStr;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getQtywgms() {
            return qtywgms;
        }

        public void setQtywgms(String qtywgms) {
            this.qtywgms = qtywgms;
        }

        public String getYwgms() {
            return ywgms;
        }

        public void setYwgms(String ywgms) {
            this.ywgms = ywgms;
        }

        public String getBlshxpmc() {
            return blshxpmc;
        }

        public void setBlshxpmc(String blshxpmc) {
            this.blshxpmc = blshxpmc;
        }

        public String getBlssxmc() {
            return blssxmc;
        }

        public void setBlssxmc(String blssxmc) {
            this.blssxmc = blssxmc;
        }

        public String getQtcjmc() {
            return qtcjmc;
        }

        public void setQtcjmc(String qtcjmc) {
            this.qtcjmc = qtcjmc;
        }

        public String getCjqk() {
            return cjqk;
        }

        public void setCjqk(String cjqk) {
            this.cjqk = cjqk;
        }

        public String getBls() {
            return bls;
        }

        public void setBls(String bls) {
            this.bls = bls;
        }

        public String getBlsdwmc() {
            return blsdwmc;
        }

        public void setBlsdwmc(String blsdwmc) {
            this.blsdwmc = blsdwmc;
        }

        public String getXx() {
            return xx;
        }

        public void setXx(String xx) {
            this.xx = xx;
        }

        public String getYcbs() {
            return ycbs;
        }

        public void setYcbs(String ycbs) {
            this.ycbs = ycbs;
        }

        public String getXxbxyy() {
            return xxbxyy;
        }

        public void setXxbxyy(String xxbxyy) {
            this.xxbxyy = xxbxyy;
        }

        /**
         * Returns only the stored ycbsmc; it is not looked up from ycbs.
         */
        public String getYcbsmc() {
            return ycbsmc;
        }

        public void setYcbsmc(String ycbsmc) {
            this.ycbsmc = ycbsmc;
        }

    }

    /**
     * Static nested holder with mostly String fields, three Integer fields (jtrks, pageNum,
     * pageSize) and five List<String> fields. Every accessor reads or writes only its own field,
     * so related-looking fields such as deformity and deformityList never update each other.
     */
    public static class EhrDaRKxzlBean {

        private String address;
        private String age;
        private String area;
        private String areaSearch;
        private String beizhu;
        private String bh;
        private String bhjtcy;
        private String brqz;
        private String cfpqsb;
        private String colum;
        private String createUserId;
        private String createUserName;
        private String cs;
        private String csrq;
        private String cwxs;
        private String czlx;
        private String czzgybkh;
        private String dafhdrq;
        private String dafhdyy;
        private String dafhdyyms;
        private String dalb;
        private String dassjg;
        private String dawzd;
        private String dazt;
        private String dcsj;
        /**
         * deformity, disease, highrisk and ordinary each have a List<String> field with the same
         * stem further down; the String and the list are stored independently and neither is built
         * from the other.
         */
        private String deformity;
        private String disease;
        private String djid;
        /**
         * djrqE and djrqS are two separate Strings; nothing in this class compares them or checks
         * an order between them.
         */
        private String djrqE;
        private String djrqS;
        private String djsj;
        private String djxh;
        private String djzt;
        private String dkmz;
        private String dkmzdm;
        private String dkqfjg;
        private String dksfzh;
        private String dkxb;
        private String dkxm;
        private String dkzjlx;
        private String dkzp;
        private String dkzz;
        private String fhzt;
        private String fjdz;
        private String gmyw;
        /**
         * grdabh and grdabh18 are stored independently; setting one leaves the other unchanged.
         */
        private String grdabh;
        private String grdabh18;
        /**
         * Also present in EhrDaJtdaBean; the two gwtjFlag values are not linked.
         */
        private String gwtjFlag;
        private String gxyw;
        private String gzdw;
        private String highrisk;
        private String hjdz;
        private String hyqk;
        private String hyzk;
        private String hzlxdh;
        private String hzxm;
        /**
         * id here is unrelated in code to the id fields of the other nested classes; each is set
         * on its own object.
         */
        private String id;
        private String jhsyjt;
        /**
         * jsnl and ksnl are independent Strings; no comparison or numeric conversion is done here.
         */
        private String jmjbybkh;
        private String jsnl;
        private String jsqz;
        private String jtdabh;
        private String jtjg;
        /**
         * Integer, not int, so it is null until set; unboxing it to int while null throws
         * NullPointerException.
         */
        private Integer jtrks;
        private String jwhName;
        private String jwsjb;
        private String jzdz;
        private String jzdzName;
        private String jzqk;
        private String ksnl;
        private String lastUpdateTime;
        private String lxdh;
        private String lxrdh;
        private String lxrxm;
        private String mz;
        private String orderBy;
        private String ordinary;
        /**
         * pageNum and pageSize are Integers with no range check, so zero, negative or null values
         * are stored as given.
         */
        private Integer pageNum;
        private Integer pageSize;
        private String perMenuUrl;
        private String personType;
        private String photoStr;
        private String pkjz;
        private String pkjzkh;
        private String pkkh;
        private String pym;
        private String qrid;
        private String qxName;
        private String qxcx;
        private String qxl;
        private String qyda;
        private String qyzt;
        private String rhxx;
        private String rllx;
        /**
         * Typed String here, while the rownum field of EhrDaJtdaBean is an Integer; values moved
         * between the two must be converted by the caller.
         */
        private String rownum;
        private String sftj;
        private String sfypz;
        private String sfyqm;
        private String sfyzbc;
        private String sfyzxdt;
        private String shiName;
        private String sjly;
        private String ssmz;
        private String sspq;
        private String status;
        private String street;
        private String tjid;
        private String tjjg;
        private String tjrq;
        private String updateRegion;
        private String updateUserId;
        private String updateUserName;
        private String uploadLog;
        private String village;
        private String wbBrqz;
        private String wbJsqz;
        private String whcd;
        private String xb;
        private String xbName;
        private String xcsflx;
        private String xcsfrq;
        private String xm;
        /**
         * One String field; nothing here splits or interprets its content.
         */
        private String xmOrSfzh;
        private String xx;
        private String xzzjd;
        private String xzzjwh;
        private String xzzqu;
        private String xzzsheng;
        private String xzzshi;
        private String xzzxxdz;
        private String yhzgx;
        private String yhzgxmc;
        private String ylfyzflx;
        private String ylfzflxqt;
        private String ys;
        private String yxdz;
        private String ziduansy;
        private String zjhm;
        private String zjlx;
        private String zy;
        private String zyName;
        private String zzbh;
        private String zzgl;
        /**
         * These five lists are stored by reference; each getter returns the live list and each
         * setter keeps the caller's list without copying.
         */
        private List<String> deformityList;
        private List<String> diseaseList;
        private List<String> highriskList;
        private List<String> ordinaryList;
        /**
         * Holds Strings only; no format check is applied to the entries.
         */
        private List<String> yhsfImgUrl;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAreaSearch() {
            return areaSearch;
        }

        public void setAreaSearch(String areaSearch) {
            this.areaSearch = areaSearch;
        }

        public String getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }

        public String getBhjtcy() {
            return bhjtcy;
        }

        public void setBhjtcy(String bhjtcy) {
            this.bhjtcy = bhjtcy;
        }

        public String getBrqz() {
            return brqz;
        }

        public void setBrqz(String brqz) {
            this.brqz = brqz;
        }

        public String getCfpqsb() {
            return cfpqsb;
        }

        public void setCfpqsb(String cfpqsb) {
            this.cfpqsb = cfpqsb;
        }

        public String getColum() {
            return colum;
        }

        public void setColum(String colum) {
            this.colum = colum;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCs() {
            return cs;
        }

        public void setCs(String cs) {
            this.cs = cs;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getCwxs() {
            return cwxs;
        }

        public void setCwxs(String cwxs) {
            this.cwxs = cwxs;
        }

        public String getCzlx() {
            return czlx;
        }

        public void setCzlx(String czlx) {
            this.czlx = czlx;
        }

        public String getCzzgybkh() {
            return czzgybkh;
        }

        public void setCzzgybkh(String czzgybkh) {
            this.czzgybkh = czzgybkh;
        }

        public String getDafhdrq() {
            return dafhdrq;
        }

        public void setDafhdrq(String dafhdrq) {
            this.dafhdrq = dafhdrq;
        }

        public String getDafhdyy() {
            return dafhdyy;
        }

        public void setDafhdyy(String dafhdyy) {
            this.dafhdyy = dafhdyy;
        }

        public String getDafhdyyms() {
            return dafhdyyms;
        }

        public void setDafhdyyms(String dafhdyyms) {
            this.dafhdyyms = dafhdyyms;
        }

        public String getDalb() {
            return dalb;
        }

        public void setDalb(String dalb) {
            this.dalb = dalb;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getDcsj() {
            return dcsj;
        }

        public void setDcsj(String dcsj) {
            this.dcsj = dcsj;
        }

        public String getDeformity() {
            return deformity;
        }

        public void setDeformity(String deformity) {
            this.deformity = deformity;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getDjid() {
            return djid;
        }

        public void setDjid(String djid) {
            this.djid = djid;
        }

        public String getDjrqE() {
            return djrqE;
        }

        public void setDjrqE(String djrqE) {
            this.djrqE = djrqE;
        }

        public String getDjrqS() {
            return djrqS;
        }

        public void setDjrqS(String djrqS) {
            this.djrqS = djrqS;
        }

        public String getDjsj() {
            return djsj;
        }

        public void setDjsj(String djsj) {
            this.djsj = djsj;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getDjzt() {
            return djzt;
        }

        public void setDjzt(String djzt) {
            this.djzt = djzt;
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

        public String getDkqfjg() {
            return dkqfjg;
        }

        public void setDkqfjg(String dkqfjg) {
            this.dkqfjg = dkqfjg;
        }

        public String getDksfzh() {
            return dksfzh;
        }

        public void setDksfzh(String dksfzh) {
            this.dksfzh = dksfzh;
        }

        public String getDkxb() {
            return dkxb;
        }

        public void setDkxb(String dkxb) {
            this.dkxb = dkxb;
        }

        public String getDkxm() {
            return dkxm;
        }

        public void setDkxm(String dkxm) {
            this.dkxm = dkxm;
        }

        public String getDkzjlx() {
            return dkzjlx;
        }

        public void setDkzjlx(String dkzjlx) {
            this.dkzjlx = dkzjlx;
        }

        public String getDkzp() {
            return dkzp;
        }

        public void setDkzp(String dkzp) {
            this.dkzp = dkzp;
        }

        public String getDkzz() {
            return dkzz;
        }

        public void setDkzz(String dkzz) {
            this.dkzz = dkzz;
        }

        public String getFhzt() {
            return fhzt;
        }

        public void setFhzt(String fhzt) {
            this.fhzt = fhzt;
        }

        public String getFjdz() {
            return fjdz;
        }

        public void setFjdz(String fjdz) {
            this.fjdz = fjdz;
        }

        public String getGmyw() {
            return gmyw;
        }

        public void setGmyw(String gmyw) {
            this.gmyw = gmyw;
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

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public String getGxyw() {
            return gxyw;
        }

        public void setGxyw(String gxyw) {
            this.gxyw = gxyw;
        }

        public String getGzdw() {
            return gzdw;
        }

        public void setGzdw(String gzdw) {
            this.gzdw = gzdw;
        }

        public String getHighrisk() {
            return highrisk;
        }

        public void setHighrisk(String highrisk) {
            this.highrisk = highrisk;
        }

        public String getHjdz() {
            return hjdz;
        }

        public void setHjdz(String hjdz) {
            this.hjdz = hjdz;
        }

        public String getHyqk() {
            return hyqk;
        }

        public void setHyqk(String hyqk) {
            this.hyqk = hyqk;
        }

        public String getHyzk() {
            return hyzk;
        }

        public void setHyzk(String hyzk) {
            this.hyzk = hyzk;
        }

        public String getHzlxdh() {
            return hzlxdh;
        }

        public void setHzlxdh(String hzlxdh) {
            this.hzlxdh = hzlxdh;
        }

        public String getHzxm() {
            return hzxm;
        }

        public void setHzxm(String hzxm) {
            this.hzxm = hzxm;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJhsyjt() {
            return jhsyjt;
        }

        public void setJhsyjt(String jhsyjt) {
            this.jhsyjt = jhsyjt;
        }

        public String getJmjbybkh() {
            return jmjbybkh;
        }

        public void setJmjbybkh(String jmjbybkh) {
            this.jmjbybkh = jmjbybkh;
        }

        public String getJsnl() {
            return jsnl;
        }

        public void setJsnl(String jsnl) {
            this.jsnl = jsnl;
        }

        public String getJsqz() {
            return jsqz;
        }

        public void setJsqz(String jsqz) {
            this.jsqz = jsqz;
        }

        public String getJtdabh() {
            return jtdabh;
        }

        public void setJtdabh(String jtdabh) {
            this.jtdabh = jtdabh;
        }

        public String getJtjg() {
            return jtjg;
        }

        public void setJtjg(String jtjg) {
            this.jtjg = jtjg;
        }

        /**
         * Returns the boxed Integer as stored, null when unset.
         */
        public Integer getJtrks() {
            return jtrks;
        }

        /**
         * Accepts null, which later reads return as null rather than 0.
         */
        public void setJtrks(Integer jtrks) {
            this.jtrks = jtrks;
        }

        public String getJwhName() {
            return jwhName;
        }

        public void setJwhName(String jwhName) {
            this.jwhName = jwhName;
        }

        public String getJwsjb() {
            return jwsjb;
        }

        public void setJwsjb(String jwsjb) {
            this.jwsjb = jwsjb;
        }

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
        }

        public String getJzdzName() {
            return jzdzName;
        }

        public void setJzdzName(String jzdzName) {
            this.jzdzName = jzdzName;
        }

        public String getJzqk() {
            return jzqk;
        }

        public void setJzqk(String jzqk) {
            this.jzqk = jzqk;
        }

        public String getKsnl() {
            return ksnl;
        }

        public void setKsnl(String ksnl) {
            this.ksnl = ksnl;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getLxrdh() {
            return lxrdh;
        }

        public void setLxrdh(String lxrdh) {
            this.lxrdh = lxrdh;
        }

        public String getLxrxm() {
            return lxrxm;
        }

        public void setLxrxm(String lxrxm) {
            this.lxrxm = lxrxm;
        }

        public String getMz() {
            return mz;
        }

        public void setMz(String mz) {
            this.mz = mz;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public String getOrdinary() {
            return ordinary;
        }

        public void setOrdinary(String ordinary) {
            this.ordinary = ordinary;
        }

        /**
         * May return null; a caller writing int n = getPageNum() would throw when it is unset.
         */
        public Integer getPageNum() {
            return pageNum;
        }

        /**
         * Stores any Integer, including null, zero or negative values.
         */
        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * Same null and unboxing rule as getPageNum.
         */
        public Integer getPageSize() {
            return pageSize;
        }

        /**
         * No lower or upper bound is applied to the stored size.
         */
        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public String getPerMenuUrl() {
            return perMenuUrl;
        }

        public void setPerMenuUrl(String perMenuUrl) {
            this.perMenuUrl = perMenuUrl;
        }

        public String getPersonType() {
            return personType;
        }

        public void setPersonType(String personType) {
            this.personType = personType;
        }

        public String getPhotoStr() {
            return photoStr;
        }

        public void setPhotoStr(String photoStr) {
            this.photoStr = photoStr;
        }

        public String getPkjz() {
            return pkjz;
        }

        public void setPkjz(String pkjz) {
            this.pkjz = pkjz;
        }

        public String getPkjzkh() {
            return pkjzkh;
        }

        public void setPkjzkh(String pkjzkh) {
            this.pkjzkh = pkjzkh;
        }

        public String getPkkh() {
            return pkkh;
        }

        public void setPkkh(String pkkh) {
            this.pkkh = pkkh;
        }

        public String getPym() {
            return pym;
        }

        public void setPym(String pym) {
            this.pym = pym;
        }

        public String getQrid() {
            return qrid;
        }

        public void setQrid(String qrid) {
            this.qrid = qrid;
        }

        public String getQxName() {
            return qxName;
        }

        public void setQxName(String qxName) {
            this.qxName = qxName;
        }

        public String getQxcx() {
            return qxcx;
        }

        public void setQxcx(String qxcx) {
            this.qxcx = qxcx;
        }

        public String getQxl() {
            return qxl;
        }

        public void setQxl(String qxl) {
            this.qxl = qxl;
        }

        public String getQyda() {
            return qyda;
        }

        public void setQyda(String qyda) {
            this.qyda = qyda;
        }

        public String getQyzt() {
            return qyzt;
        }

        public void setQyzt(String qyzt) {
            this.qyzt = qyzt;
        }

        public String getRhxx() {
            return rhxx;
        }

        public void setRhxx(String rhxx) {
            this.rhxx = rhxx;
        }

        public String getRllx() {
            return rllx;
        }

        public void setRllx(String rllx) {
            this.rllx = rllx;
        }

        /**
         * Returns a String here, unlike EhrDaJtdaBean.getRownum, which returns an Integer.
         */
        public String getRownum() {
            return rownum;
        }

        public void setRownum(String rownum) {
            this.rownum = rownum;
        }

        public String getSftj() {
            return sftj;
        }

        public void setSftj(String sftj) {
            this.sftj = sftj;
        }

        public String getSfypz() {
            return sfypz;
        }

        public void setSfypz(String sfypz) {
            this.sfypz = sfypz;
        }

        public String getSfyqm() {
            return sfyqm;
        }

        public void setSfyqm(String sfyqm) {
            this.sfyqm = sfyqm;
        }

        public String getSfyzbc() {
            return sfyzbc;
        }

        public void setSfyzbc(String sfyzbc) {
            this.sfyzbc = sfyzbc;
        }

        public String getSfyzxdt() {
            return sfyzxdt;
        }

        public void setSfyzxdt(String sfyzxdt) {
            this.sfyzxdt = sfyzxdt;
        }

        public String getShiName() {
            return shiName;
        }

        public void setShiName(String shiName) {
            this.shiName = shiName;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getSsmz() {
            return ssmz;
        }

        public void setSsmz(String ssmz) {
            this.ssmz = ssmz;
        }

        public String getSspq() {
            return sspq;
        }

        public void setSspq(String sspq) {
            this.sspq = sspq;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getTjid() {
            return tjid;
        }

        public void setTjid(String tjid) {
            this.tjid = tjid;
        }

        public String getTjjg() {
            return tjjg;
        }

        public void setTjjg(String tjjg) {
            this.tjjg = tjjg;
        }

        public String getTjrq() {
            return tjrq;
        }

        public void setTjrq(String tjrq) {
            this.tjrq = tjrq;
        }

        public String getUpdateRegion() {
            return updateRegion;
        }

        public void setUpdateRegion(String updateRegion) {
            this.updateRegion = updateRegion;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public void setUpdateUserName(String updateUserName) {
            this.updateUserName = updateUserName;
        }

        public String getUploadLog() {
            return uploadLog;
        }

        public void setUploadLog(String uploadLog) {
            this.uploadLog = uploadLog;
        }

        public String getVillage() {
            return village;
        }

        public void setVillage(String village) {
            this.village = village;
        }

        public String getWbBrqz() {
            return wbBrqz;
        }

        public void setWbBrqz(String wbBrqz) {
            this.wbBrqz = wbBrqz;
        }

        public String getWbJsqz() {
            return wbJsqz;
        }

        public void setWbJsqz(String wbJsqz) {
            this.wbJsqz = wbJsqz;
        }

        public String getWhcd() {
            return whcd;
        }

        public void setWhcd(String whcd) {
            this.whcd = whcd;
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

        public String getXcsflx() {
            return xcsflx;
        }

        public void setXcsflx(String xcsflx) {
            this.xcsflx = xcsflx;
        }

        public String getXcsfrq() {
            return xcsfrq;
        }

        public void setXcsfrq(String xcsfrq) {
            this.xcsfrq = xcsfrq;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXmOrSfzh() {
            return xmOrSfzh;
        }

        public void setXmOrSfzh(String xmOrSfzh) {
            this.xmOrSfzh = xmOrSfzh;
        }

        public String getXx() {
            return xx;
        }

        public void setXx(String xx) {
            this.xx = xx;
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

        public String getXzzqu() {
            return xzzqu;
        }

        public void setXzzqu(String xzzqu) {
            this.xzzqu = xzzqu;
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

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getYhzgx() {
            return yhzgx;
        }

        public void setYhzgx(String yhzgx) {
            this.yhzgx = yhzgx;
        }

        public String getYhzgxmc() {
            return yhzgxmc;
        }

        public void setYhzgxmc(String yhzgxmc) {
            this.yhzgxmc = yhzgxmc;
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

        public String getYs() {
            return ys;
        }

        public void setYs(String ys) {
            this.ys = ys;
        }

        public String getYxdz() {
            return yxdz;
        }

        public void setYxdz(String yxdz) {
            this.yxdz = yxdz;
        }

        public String getZiduansy() {
            return ziduansy;
        }

        public void setZiduansy(String ziduansy) {
            this.ziduansy = ziduansy;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getZjlx() {
            return zjlx;
        }

        public void setZjlx(String zjlx) {
            this.zjlx = zjlx;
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

        public String getZzbh() {
            return zzbh;
        }

        public void setZzbh(String zzbh) {
            this.zzbh = zzbh;
        }

        public String getZzgl() {
            return zzgl;
        }

        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }

        /**
         * Returns the stored list itself; changes through it are changes to this bean, and the
         * String field deformity is not touched.
         */
        public List<String> getDeformityList() {
            return deformityList;
        }

        /**
         * Stores the reference; the separate deformity String is left as it was.
         */
        public void setDeformityList(List<String> deformityList) {
            this.deformityList = deformityList;
        }

        /**
         * Live stored list or null; disease is not derived from it.
         */
        public List<String> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<String> diseaseList) {
            this.diseaseList = diseaseList;
        }

        /**
         * Live stored list or null; independent of the highrisk String.
         */
        public List<String> getHighriskList() {
            return highriskList;
        }

        public void setHighriskList(List<String> highriskList) {
            this.highriskList = highriskList;
        }

        /**
         * Live stored list or null; independent of the ordinary String.
         */
        public List<String> getOrdinaryList() {
            return ordinaryList;
        }

        public void setOrdinaryList(List<String> ordinaryList) {
            this.ordinaryList = ordinaryList;
        }

        /**
         * Returns the stored list of Strings, or null when never set.
         */
        public List<String> getYhsfImgUrl() {
            return yhsfImgUrl;
        }

        /**
         * Keeps the caller's list, so later edits by the caller are visible here.
         */
        public void setYhsfImgUrl(List<String> yhsfImgUrl) {
            this.yhsfImgUrl = yhsfImgUrl;
        }
    }

    /**
     * Static nested holder whose fields are all Strings except rownum, an Integer. Many field
     * names (grdabh, jtdabh, dalb, dazt, dassjg, dawzd, zjhm, xzzxxdz, address, street, village,
     * gwtjFlag, xm, sjly, status, id, createUserId, updateUserId) also exist in EhrDaRKxzlBean;
     * nothing copies values between the two, so a value has to be set on each object that should
     * carry it.
     */
    public static class EhrDaJtdaBean {

        private String createUserId;
        /**
         * grdabh and grdabhid are separate fields; neither is filled from the other.
         */
        private String grdabh;
        private String grdabhid;
        private String id;
        private String status;
        private String updateUserId;
        private String dacjjg;
        private String dbhmc;
        private String ssjgmc;
        private String rgidCode;
        private String username;
        private String jtdabh;
        private String jtrjsr;
        private String sheng;
        private String shi;
        private String qx;
        private String qxz;
        private String sjly;
        private String ifInclude;
        private String street;
        private String village;
        private String dalb;
        private String zflx;
        private String zflxmc;
        /**
         * lrsjks and lrsjjs are separate Strings; no ordering or format check links them, and lrsj
         * further down is independent of both.
         */
        private String lrsjks;
        private String lrsjjs;
        private String dazt;
        private String zjhm;
        private String dassjg;
        private String dawzd;
        private String jd;
        private String wzd;
        /**
         * updateUser and updateUserId are two distinct fields; setting one leaves the other null
         * if it was never set.
         */
        private String updateUser;
        private String jwh;
        private String xzzxxdz;
        private String address;
        private String cjjgmc;
        private String jzmj;
        private String lrsj;
        private String cyanl;
        private String cyoul;
        private String gwtjFlag;
        /**
         * Integer here, String in EhrDaRKxzlBean; unboxing while null throws NullPointerException.
         */
        private Integer rownum;
        private String sfdbh;
        private String sfzh;
        private String xm;

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getDacjjg() {
            return dacjjg;
        }

        public void setDacjjg(String dacjjg) {
            this.dacjjg = dacjjg;
        }

        public String getDbhmc() {
            return dbhmc;
        }

        public void setDbhmc(String dbhmc) {
            this.dbhmc = dbhmc;
        }

        public String getSsjgmc() {
            return ssjgmc;
        }

        public void setSsjgmc(String ssjgmc) {
            this.ssjgmc = ssjgmc;
        }

        public String getRgidCode() {
            return rgidCode;
        }

        public void setRgidCode(String rgidCode) {
            this.rgidCode = rgidCode;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getJtdabh() {
            return jtdabh;
        }

        public void setJtdabh(String jtdabh) {
            this.jtdabh = jtdabh;
        }

        public String getJtrjsr() {
            return jtrjsr;
        }

        public void setJtrjsr(String jtrjsr) {
            this.jtrjsr = jtrjsr;
        }

        public String getSheng() {
            return sheng;
        }

        public void setSheng(String sheng) {
            this.sheng = sheng;
        }

        public String getShi() {
            return shi;
        }

        public void setShi(String shi) {
            this.shi = shi;
        }

        public String getQx() {
            return qx;
        }

        public void setQx(String qx) {
            this.qx = qx;
        }

        public String getQxz() {
            return qxz;
        }

        public void setQxz(String qxz) {
            this.qxz = qxz;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getIfInclude() {
            return ifInclude;
        }

        public void setIfInclude(String ifInclude) {
            this.ifInclude = ifInclude;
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

        public String getDalb() {
            return dalb;
        }

        public void setDalb(String dalb) {
            this.dalb = dalb;
        }

        public String getZflx() {
            return zflx;
        }

        public void setZflx(String zflx) {
            this.zflx = zflx;
        }

        public String getZflxmc() {
            return zflxmc;
        }

        public void setZflxmc(String zflxmc) {
            this.zflxmc = zflxmc;
        }

        public String getLrsjks() {
            return lrsjks;
        }

        public void setLrsjks(String lrsjks) {
            this.lrsjks = lrsjks;
        }

        public String getLrsjjs() {
            return lrsjjs;
        }

        public void setLrsjjs(String lrsjjs) {
            this.lrsjjs = lrsjjs;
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

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
        }

        public String getJd() {
            return jd;
        }

        public void setJd(String jd) {
            this.jd = jd;
        }

        public String getWzd() {
            return wzd;
        }

        public void setWzd(String wzd) {
            this.wzd = wzd;
        }

        /**
         * Returns only updateUser; it does not fall back to updateUserId.
         */
        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getJwh() {
            return jwh;
        }

        public void setJwh(String jwh) {
            this.jwh = jwh;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCjjgmc() {
            return cjjgmc;
        }

        public void setCjjgmc(String cjjgmc) {
            this.cjjgmc = cjjgmc;
        }

        public String getJzmj() {
            return jzmj;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }

        public String getLrsj() {
            return lrsj;
        }

        public void setLrsj(String lrsj) {
            this.lrsj = lrsj;
        }

        public String getCyanl() {
            return cyanl;
        }

        public void setCyanl(String cyanl) {
            this.cyanl = cyanl;
        }

        public String getCyoul() {
            return cyoul;
        }

        public void setCyoul(String cyoul) {
            this.cyoul = cyoul;
        }

        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        /**
         * Returns the boxed value or null; callers needing an int must check for null first.
         */
        public Integer getRownum() {
            return rownum;
        }

        /**
         * Accepts any Integer, including null and negative numbers.
         */
        public void setRownum(Integer rownum) {
            this.rownum = rownum;
        }

        public String getSfdbh() {
            return sfdbh;
        }

        public void setSfdbh(String sfdbh) {
            this.sfdbh = sfdbh;
        }

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }
    }

    /**
     * Static nested element type used by both ehrDaJkzkJwbs and modifyJwbs. Because equals is
     * inherited from Object, List operations such as contains or remove on those lists match only
     * the very same instance, not one with equal field values.
     */
    public static class EhrDaJkzkJwbsBean {

        /**
         * All eleven fields are Strings stored as given; none is computed from another.
         */
        private String czmc;
        private String jwslb;
        private String lbnbm;
        /**
         * Kept as raw text; no date parsing or validation happens here.
         */
        private String qzsj;
        private String status;
        private String updateUserId;
        private String createUserId;
        private String dcsjStr;
        /**
         * Each element carries its own grdabhid; it is not filled in from the enclosing
         * EhrDaJkzkBean.
         */
        private String grdabhid;
        private String id;
        private String sjly;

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

        public String getLbnbm() {
            return lbnbm;
        }

        public void setLbnbm(String lbnbm) {
            this.lbnbm = lbnbm;
        }

        public String getQzsj() {
            return qzsj;
        }

        public void setQzsj(String qzsj) {
            this.qzsj = qzsj;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getDcsjStr() {
            return dcsjStr;
        }

        public void setDcsjStr(String dcsjStr) {
            this.dcsjStr = dcsjStr;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        /**
         * Returns the element's own id, which is unrelated in code to the id of any other nested
         * record.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }
    }

    /**
     * Static nested element type used by both ehrDaJkzkJzbs and modifyJzbs; like EhrDaJkzkJwbsBean
     * it relies on identity equality, so duplicate-looking elements are distinct objects in a
     * list.
     */
    public static class EhrDaJkzkJzbsBean {

        private String createUserId;
        private String grdabhid;
        /**
         * jzbs, jzcygx and qtjbmc are independent Strings; setting one does not affect the others.
         */
        private String jzbs;
        private String jzcygx;
        private String qtjbmc;
        private String status;
        private String updateUserId;
        private String dcsjStr;
        private String id;
        private String sjly;

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        /**
         * Holds this element's own grdabhid; no code here keeps it equal to the value in
         * EhrDaJkzkBean.
         */
        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getJzbs() {
            return jzbs;
        }

        public void setJzbs(String jzbs) {
            this.jzbs = jzbs;
        }

        public String getJzcygx() {
            return jzcygx;
        }

        public void setJzcygx(String jzcygx) {
            this.jzcygx = jzcygx;
        }

        public String getQtjbmc() {
            return qtjbmc;
        }

        public void setQtjbmc(String qtjbmc) {
            this.qtjbmc = qtjbmc;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        /**
         * Raw String with no date handling, matching how dcsjStr is stored in the other two
         * classes.
         */
        public String getDcsjStr() {
            return dcsjStr;
        }

        public void setDcsjStr(String dcsjStr) {
            this.dcsjStr = dcsjStr;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }
    }

    /**
     * Static nested element type of ehrPwOperationRecordList; every field is a String stored as
     * given. It has its own fhfs field, which is set separately from the outer
     * FindUpdateBean.fhfs.
     */
    public static class EhrPwOperationRecordListBean {

        /**
         * biaodanid is an independent String; nothing ties it to the id field below.
         */
        private String biaodanid;
        private String bmc;
        private String bz;
        private String createUserId;
        /**
         * czlx here is separate from the czlx field of EhrDaRKxzlBean; the two are never
         * synchronized.
         */
        private String czlx;
        private String cznrsm;
        private String dassjg;
        /**
         * Independent of the outer bean's fhfs; copying the outer value into each element, if
         * needed, is up to the caller.
         */
        private String fhfs;
        private String grdabhid;
        private String id;
        private String sjly;
        private String updateUserId;
        /**
         * xghnr and ysnr are two separate Strings; this class neither compares them nor computes
         * one from the other.
         */
        private String xghnr;
        private String ysnr;
        private String ywlx;
        /**
         * zdmc and zdsy are stored independently and may be set in any order.
         */
        private String zdmc;
        private String zdsy;

        public String getBiaodanid() {
            return biaodanid;
        }

        public void setBiaodanid(String biaodanid) {
            this.biaodanid = biaodanid;
        }

        public String getBmc() {
            return bmc;
        }

        public void setBmc(String bmc) {
            this.bmc = bmc;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCzlx() {
            return czlx;
        }

        public void setCzlx(String czlx) {
            this.czlx = czlx;
        }

        public String getCznrsm() {
            return cznrsm;
        }

        public void setCznrsm(String cznrsm) {
            this.cznrsm = cznrsm;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        /**
         * Returns this element's fhfs only, never the outer bean's value.
         */
        public String getFhfs() {
            return fhfs;
        }

        public void setFhfs(String fhfs) {
            this.fhfs = fhfs;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        /**
         * Returns the xghnr text exactly as set, or null.
         */
        public String getXghnr() {
            return xghnr;
        }

        public void setXghnr(String xghnr) {
            this.xghnr = xghnr;
        }

        /**
         * Returns the ysnr text exactly as set, or null.
         */
        public String getYsnr() {
            return ysnr;
        }

        public void setYsnr(String ysnr) {
            this.ysnr = ysnr;
        }

        public String getYwlx() {
            return ywlx;
        }

        public void setYwlx(String ywlx) {
            this.ywlx = ywlx;
        }

        public String getZdmc() {
            return zdmc;
        }

        public void setZdmc(String zdmc) {
            this.zdmc = zdmc;
        }

        public String getZdsy() {
            return zdsy;
        }

        /**
         * Stores the value as given; null clears it.
         */
        public void setZdsy(String zdsy) {
            this.zdsy = zdsy;
        }
    }
}
