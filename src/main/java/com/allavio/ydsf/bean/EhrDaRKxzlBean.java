/*
 * Carries a large set of person, address, contact, record-status, date and paging values as plain
 * mutable properties, with no behaviour beyond storing and returning them. Each private field has
 * a public getter and setter that read and write it directly, so a value read back is exactly the
 * value last set, with no trimming, parsing, defaulting or validation. Most properties are
 * Strings, including dates, ages, counts and flags, so their format is whatever the caller
 * supplies; three are int and five are List<String>. Fields that look related, such as a text
 * value and its list form, are stored separately and never kept in step. No setter depends on
 * another, so properties can be filled in any order.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists: a new instance has
 * every String and List property null and every int property 0 until a setter runs. No equals,
 * hashCode or toString is declared either, so two instances holding identical values are unequal
 * under equals and print in the Object default form.
 */
public class EhrDaRKxzlBean {

    /**
     * Declarations and their accessors are scattered through the class; shiName's getter and
     * setter sit near the end. Search by name rather than by position when adding or removing a
     * property, or a field can be left without accessors.
     */
    private String shiName;
    /**
     * Stored as a String independent of csrq; nothing here derives age from the birth date or
     * checks one against the other, so a record can carry age "30" beside a csrq that implies a
     * different age.
     */
    private String age;//年龄
    private String sftj;
    private String djzt;

    private String qyxxQyfs;//签约信息”--“签约方式”

    /**
     * Accessors may come before the field they use, as these do for qyxxFwqks and qyxxFwqjs
     * declared further down; Java resolves fields at class level, so moving a declaration does not
     * change behaviour.
     */
    public String getQyxxQyfs() {
        return qyxxQyfs;
    }

    public void setQyxxQyfs(String qyxxQyfs) {
        this.qyxxQyfs = qyxxQyfs;
    }

    public String getQyxxFwqks() {
        return qyxxFwqks;
    }

    public void setQyxxFwqks(String qyxxFwqks) {
        this.qyxxFwqks = qyxxFwqks;
    }

    public String getQyxxFwqjs() {
        return qyxxFwqjs;
    }

    public void setQyxxFwqjs(String qyxxFwqjs) {
        this.qyxxFwqjs = qyxxFwqjs;
    }

    /**
     * Start and end are two unparsed Strings; nothing checks that the end falls after the start or
     * that either matches a date format, and either may be null while the other is set.
     */
    private String qyxxFwqks; //签约信息中的服务起始日期
    private String qyxxFwqjs;//签约信息中的服务结束日期

    /**
     * Plain pass-through accessors: the getter returns the stored reference and the setter
     * overwrites it, null included.
     */
    public String getXgxxGrqk() {
        return xgxxGrqk;
    }

    public void setXgxxGrqk(String xgxxGrqk) {
        this.xgxxGrqk = xgxxGrqk;
    }

    public String getXgxxRqfl() {
        return xgxxRqfl;
    }

    public void setXgxxRqfl(String xgxxRqfl) {
        this.xgxxRqfl = xgxxRqfl;
    }

    private String xgxxGrqk;
    private String xgxxRqfl;

    /**
     * Kept as a String, so an identifier such as "0042" keeps its leading zeros and any comparison
     * or sort of ids is textual, where "10" orders before "9".
     */
    private String id;//id
    private String dkfkrq;
    private String happentime;
    /**
     * The update user and time fields change only through their own setters; setting any other
     * property does not refresh updateTime, updateUserId or updateUserName, so a caller that edits
     * data must set them itself.
     */
    private String updateUserId;//信息变更人id
    private String updateUserName;//信息变更人名称
    private String updateTime;//信息变更时间
    /**
     * cjjgName is a standalone String; no code in this class looks a name up from an id.
     */
    private String cjjgName;
    /**
     * dassjgName and dassjg, declared further down, are separate fields; setting one leaves the
     * other as it was, so a caller filling both must keep them consistent.
     */
    private String dassjgName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDkfkrq() {
        return dkfkrq;
    }

    public void setDkfkrq(String dkfkrq) {
        this.dkfkrq = dkfkrq;
    }

    public String getHappentime() {
        return happentime;
    }

    public void setHappentime(String happentime) {
        this.happentime = happentime;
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCjjgName() {
        return cjjgName;
    }

    public void setCjjgName(String cjjgName) {
        this.cjjgName = cjjgName;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getQzsj() {
        return qzsj;
    }

    public void setQzsj(String qzsj) {
        this.qzsj = qzsj;
    }

    private String qzsj;


    /**
     * bhjtcy, pkjz and pkjzkh are declared here but their accessors appear much lower in the
     * class; the fields are still read and written only through those methods.
     */
    private String bhjtcy;
    private String pkjz;

    public String getXxbxyy() {
        return xxbxyy;
    }

    public void setXxbxyy(String xxbxyy) {
        this.xxbxyy = xxbxyy;
    }

    private String xxbxyy;

    /**
     * pkjzkh and pkkh are two separate Strings; neither setter copies into the other.
     */
    private String pkjzkh;
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * address is never assembled from the xzzsheng, xzzshi, xzzqu, xzzjd, xzzjwh and xzzxxdz parts
     * further down, nor split into them; each is set on its own, so they can disagree.
     */
    private String address;//`详细地址`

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

    /**
     * area and areaSearch are independent Strings; setting area does not fill areaSearch.
     */
    private String area;

    public String getAreaSearch() {
        return areaSearch;
    }

    public void setAreaSearch(String areaSearch) {
        this.areaSearch = areaSearch;
    }

    private String areaSearch;

    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
    }

    private String beizhu;//`备注信息`

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }
    private String bh;
    public String getBhjtcy() {
        return bhjtcy;
    }

    public void setBhjtcy(String bhjtcy) {
        this.bhjtcy = bhjtcy;
    }

    /**
     * brqz and wbBrqz, declared further down, are separate Strings; one is not derived from the
     * other.
     */
    private String brqz;
    public String getBrqz() {
        return brqz;
    }

    public void setBrqz(String brqz) {
        this.brqz = brqz;
    }

    private String cfpqsb;
    public String getCfpqsb() {
        return cfpqsb;
    }

    public void setCfpqsb(String cfpqsb) {
        this.cfpqsb = cfpqsb;
    }

    private String colum;

    public String getColum() {
        return colum;
    }

    public void setColum(String colum) {
        this.colum = colum;
    }

    /**
     * Creator fields are set only by callers; nothing here fills them automatically when the
     * object is built.
     */
    private String createUserId;//`创建人Id`

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    private String createUserName;//`创建人姓名`

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    private String cs;

    public String getCs() {
        return cs;
    }

    public void setCs(String cs) {
        this.cs = cs;
    }

    private String csrq;//`出生日期`

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    /**
     * cwxs, czlx and czzgybkh are free-text Strings with no allowed-value list enforced here.
     */
    private String cwxs;

    public String getCwxs() {
        return cwxs;
    }

    public void setCwxs(String cwxs) {
        this.cwxs = cwxs;
    }

    private String czlx;

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    private String czzgybkh;

    public String getCzzgybkh() {
        return czzgybkh;
    }

    public void setCzzgybkh(String czzgybkh) {
        this.czzgybkh = czzgybkh;
    }

    /**
     * dafhdrq, dafhdyy and dafhdyyms are three independent fields; setting one does not clear or
     * fill the others.
     */
    private String dafhdrq;


    public String getDafhdrq() {
        return dafhdrq;
    }

    public void setDafhdrq(String dafhdrq) {
        this.dafhdrq = dafhdrq;
    }

    private String dafhdyy;

    public String getDafhdyy() {
        return dafhdyy;
    }

    public void setDafhdyy(String dafhdyy) {
        this.dafhdyy = dafhdyy;
    }

    private String dafhdyyms;


    public String getDafhdyyms() {
        return dafhdyyms;
    }

    public void setDafhdyyms(String dafhdyyms) {
        this.dafhdyyms = dafhdyyms;
    }

    private String dalb;//`档案类别`

    public String getDalb() {
        return dalb;
    }

    public void setDalb(String dalb) {
        this.dalb = dalb;
    }

    private String dassjg;


    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    /**
     * Kept as a String, so a completeness value like "85" is not numeric here; sorting or
     * comparing it as text puts "9" after "85".
     */
    private String dawzd;//`档案完整度`


    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    /**
     * dazt, djzt, fhzt, qyzt and status are all separate Strings; none is derived from another, so
     * changing one status leaves the rest untouched.
     */
    private String dazt;//`档案状态`

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    private String dcsj;


    public String getDcsj() {
        return dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    /**
     * deformity and deformityList are kept separately; setting the String does not split it into
     * the list, and setting the list does not join it back.
     */
    private String deformity;

    public String getDeformity() {
        return deformity;
    }

    public void setDeformity(String deformity) {
        this.deformity = deformity;
    }

    /**
     * The setter stores the caller's List reference and the getter returns that same object, with
     * no copy: after setDeformityList(list), a later list.add(x) by the caller also changes what
     * getDeformityList returns. An unset list reads as null, not as empty.
     */
    private List<String> deformityList;

    public List<String> getDeformityList() {
        return deformityList;
    }

    public void setDeformityList(List<String> deformityList) {
        this.deformityList = deformityList;
    }

    /**
     * As with deformity, disease and diseaseList are independent; a reader must check whichever
     * one the caller filled.
     */
    private String disease;
    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    /**
     * Same shared-reference rule: the stored List is the caller's own object, and null when never
     * set.
     */
    private List<String> diseaseList;

    public List<String> getDiseaseList() {
        return diseaseList;
    }

    public void setDiseaseList(List<String> diseaseList) {
        this.diseaseList = diseaseList;
    }

    private String djid;//`登记id`
    public String getDjid() {
        return djid;
    }

    public void setDjid(String djid) {
        this.djid = djid;
    }

    /**
     * djrqS and djrqE form a range only by convention; no check orders them, and either can be
     * null while the other is set.
     */
    private String djrqE;//`登记日期止`
    public String getDjrqE() {
        return djrqE;
    }

    public void setDjrqE(String djrqE) {
        this.djrqE = djrqE;
    }

    private String djrqS;//`登记日期起`
    public String getDjrqS() {
        return djrqS;
    }

    public void setDjrqS(String djrqS) {
        this.djrqS = djrqS;
    }

    /**
     * djsj is separate from djrqS and djrqE; it is not validated to fall between them.
     */
    private String djsj;//`登记时间`
    public String getDjsj() {
        return djsj;
    }

    public void setDjsj(String djsj) {
        this.djsj = djsj;
    }
    private String djxh;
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



    private String dkmz;
    public String getDkmz() {
        return dkmz;
    }

    public void setDkmz(String dkmz) {
        this.dkmz = dkmz;
    }

    /**
     * dkmz and dkmzdm are two separate Strings; neither setter keeps the other in step.
     */
    private String dkmzdm;
    public String getDkmzdm() {
        return dkmzdm;
    }

    public void setDkmzdm(String dkmzdm) {
        this.dkmzdm = dkmzdm;
    }
    private String dkqfjg;
    public String getDkqfjg() {
        return dkqfjg;
    }

    public void setDkqfjg(String dkqfjg) {
        this.dkqfjg = dkqfjg;
    }
    /**
     * dksfzh and dkzjlx are not cross-checked; any text is accepted for either.
     */
    private String dksfzh;
    public String getDksfzh() {
        return dksfzh;
    }

    public void setDksfzh(String dksfzh) {
        this.dksfzh = dksfzh;
    }

    /**
     * These dk-prefixed properties are independent of xm, xb, zjhm and zjlx; no value is copied
     * between the two sets.
     */
    private String dkxb;
    public String getDkxb() {
        return dkxb;
    }

    public void setDkxb(String dkxb) {
        this.dkxb = dkxb;
    }
    private String dkxm;
    public String getDkxm() {
        return dkxm;
    }

    public void setDkxm(String dkxm) {
        this.dkxm = dkxm;
    }
    private String dkzjlx;
    public String getDkzjlx() {
        return dkzjlx;
    }

    public void setDkzjlx(String dkzjlx) {
        this.dkzjlx = dkzjlx;
    }
    private String dkzp;
    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }
    private String dkzz;
    public String getDkzz() {
        return dkzz;
    }

    public void setDkzz(String dkzz) {
        this.dkzz = dkzz;
    }
    private String fhzt;
    public String getFhzt() {
        return fhzt;
    }

    public void setFhzt(String fhzt) {
        this.fhzt = fhzt;
    }
    private String fjdz;
    public String getFjdz() {
        return fjdz;
    }

    public void setFjdz(String fjdz) {
        this.fjdz = fjdz;
    }
    private String gmyw;
    public String getGmyw() {
        return gmyw;
    }

    public void setGmyw(String gmyw) {
        this.gmyw = gmyw;
    }
    private String grdabh;//`个人档案编号`
    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }
    /**
     * grdabh18 is not derived from grdabh; both are set separately and the length of neither is
     * checked, so a value of any length is stored as given.
     */
    private String grdabh18;//`个人档案编号18位`
    public String getGrdabh18() {
        return grdabh18;
    }

    public void setGrdabh18(String grdabh18) {
        this.grdabh18 = grdabh18;
    }
    private String gwtjFlag;
    public String getGwtjFlag() {
        return gwtjFlag;
    }

    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }
    private String gxyw;
    public String getGxyw() {
        return gxyw;
    }

    public void setGxyw(String gxyw) {
        this.gxyw = gxyw;
    }
    private String gzdw;//`工作单位`
    public String getGzdw() {
        return gzdw;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }
    /**
     * highrisk and highriskList are stored separately, like the other text-and-list pairs.
     */
    private String highrisk;
    public String getHighrisk() {
        return highrisk;
    }

    public void setHighrisk(String highrisk) {
        this.highrisk = highrisk;
    }
    /**
     * Holds the caller's List reference directly; changes the caller makes to that list after
     * setting it show through the getter.
     */
    private List<String> highriskList;

    public List<String> getHighriskList() {
        return highriskList;
    }

    public void setHighriskList(List<String> highriskList) {
        this.highriskList = highriskList;
    }

    private String hjdz;//`户籍地址`
    public String getHjdz() {
        return hjdz;
    }

    public void setHjdz(String hjdz) {
        this.hjdz = hjdz;
    }
    private String hyqk;
    public String getHyqk() {
        return hyqk;
    }

    public void setHyqk(String hyqk) {
        this.hyqk = hyqk;
    }
    private String hyzk;//`婚姻状况`
    public String getHyzk() {
        return hyzk;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }


    /**
     * Phone numbers are Strings, so leading zeros, spaces and signs are kept exactly as given.
     */
    private String hzlxdh;//`户主联系电话`
    public String getHzlxdh() {
        return hzlxdh;
    }

    public void setHzlxdh(String hzlxdh) {
        this.hzlxdh = hzlxdh;
    }
    private String hzxm;//`户主姓名`
    public String getHzxm() {
        return hzxm;
    }

    public void setHzxm(String hzxm) {
        this.hzxm = hzxm;
    }
    private String jhsyjt;
    public String getJhsyjt() {
        return jhsyjt;
    }

    public void setJhsyjt(String jhsyjt) {
        this.jhsyjt = jhsyjt;
    }
    private String jmjbybkh;//`居民基本医保卡号`
    public String getJmjbybkh() {
        return jmjbybkh;
    }

    public void setJmjbybkh(String jmjbybkh) {
        this.jmjbybkh = jmjbybkh;
    }
    private String jsnl;
    public String getJsnl() {
        return jsnl;
    }

    public void setJsnl(String jsnl) {
        this.jsnl = jsnl;
    }
    private String jsqz;
    public String getJsqz() {
        return jsqz;
    }

    public void setJsqz(String jsqz) {
        this.jsqz = jsqz;
    }
    private String jtdabh;//`家庭档案编号`
    public String getJtdabh() {
        return jtdabh;
    }

    public void setJtdabh(String jtdabh) {
        this.jtdabh = jtdabh;
    }
    private String jtjg;//`家庭结构`
    public String getJtjg() {
        return jtjg;
    }

    public void setJtjg(String jtjg) {
        this.jtjg = jtjg;
    }
    /**
     * As a primitive int this cannot be null: an unset count reads 0, the same as an explicit 0,
     * so "not given" and zero look alike. Passing a null Integer to setJtrks throws
     * NullPointerException during unboxing, before the setter body runs.
     */
    private int jtrks;//`家庭人口数`
    public int getJtrks() {
        return jtrks;
    }

    public void setJtrks(int jtrks) {
        this.jtrks = jtrks;
    }
    private String jwhName;//`居委会名称`
    public String getJwhName() {
        return jwhName;
    }

    public void setJwhName(String jwhName) {
        this.jwhName = jwhName;
    }
    private String jwsjb;
    public String getJwsjb() {
        return jwsjb;
    }

    public void setJwsjb(String jwsjb) {
        this.jwsjb = jwsjb;
    }
    private String jzdz;//`居住地址`
    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }
    /**
     * jzdzName is a separate field from jzdz; setting the address does not fill the name.
     */
    private String jzdzName;
    public String getJzdzName() {
        return jzdzName;
    }

    public void setJzdzName(String jzdzName) {
        this.jzdzName = jzdzName;
    }

    private String jzqk;//`居住情况`
    public String getJzqk() {
        return jzqk;
    }

    public void setJzqk(String jzqk) {
        this.jzqk = jzqk;
    }

    /**
     * Held as one String of whatever length the caller passes; no limit is applied here.
     */
    private String photoStr;//`人员照片`
    public String getPhotoStr() {
        return photoStr;
    }

    public void setPhotoStr(String photoStr) {
        this.photoStr = photoStr;
    }


    /**
     * ksnl and jsnl are independent Strings; nothing checks that one is not greater than the
     * other.
     */
    private String ksnl;
    public String getKsnl() {
        return ksnl;
    }

    public void setKsnl(String ksnl) {
        this.ksnl = ksnl;
    }
    private String lxdh;//`联系电话`
    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }
    private String lxrdh;//`联系人电话`
    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }
    private String lxrxm;//`联系人姓名`
    public String getLxrxm() {
        return lxrxm;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }
    private String mz;//`民族`
    public String getMz() {
        return mz;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }
    /**
     * Stored as any text with no parsing; this class does not restrict it to a set of known
     * values.
     */
    private String orderBy;//`排序`
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
     /**
      * ordinary and ordinaryList are independent, like the other text-and-list pairs.
      */
     private String ordinary;
    public String getOrdinary() {
        return ordinary;
    }

    public void setOrdinary(String ordinary) {
        this.ordinary = ordinary;
    }
    /**
     * Same shared-reference rule as the other List properties, and null until set.
     */
    private List<String> ordinaryList;

    public List<String> getOrdinaryList() {
        return ordinaryList;
    }

    public void setOrdinaryList(List<String> ordinaryList) {
        this.ordinaryList = ordinaryList;
    }
    /**
     * No range is enforced; an unset page reads 0, and any zero or negative value is stored as
     * given.
     */
    private int pageNum;//页码
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    /**
     * Also 0 when unset; the bean does not combine pageNum and pageSize into an offset, so the
     * code that uses them decides that arithmetic.
     */
    private int pageSize;//每页条数
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    private String perMenuUrl;
    public String getPerMenuUrl() {
        return perMenuUrl;
    }

    public void setPerMenuUrl(String perMenuUrl) {
        this.perMenuUrl = perMenuUrl;
    }
    private String personType;

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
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

    private String pkkh;
    public String getPkkh() {
        return pkkh;
    }

    public void setPkkh(String pkkh) {
        this.pkkh = pkkh;
    }
    private String pym;//`拼音码`

    public String getPym() {
        return pym;
    }

    public void setPym(String pym) {
        this.pym = pym;
    }

    private String qrid;

    public String getQrid() {
        return qrid;
    }

    public void setQrid(String qrid) {
        this.qrid = qrid;
    }
    private String qxName;//`区县中文名`

    public String getQxName() {
        return qxName;
    }

    public void setQxName(String qxName) {
        this.qxName = qxName;
    }

    private String qxcx;

    public String getQxcx() {
        return qxcx;
    }

    public void setQxcx(String qxcx) {
        this.qxcx = qxcx;
    }

    private String qxl;

    public String getQxl() {
        return qxl;
    }

    public void setQxl(String qxl) {
        this.qxl = qxl;
    }

    private String qyda;

    public String getQyda() {
        return qyda;
    }

    public void setQyda(String qyda) {
        this.qyda = qyda;
    }

    private String qyzt;

    public String getQyzt() {
        return qyzt;
    }

    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }

    private String rhxx;

    public String getRhxx() {
        return rhxx;
    }

    public void setRhxx(String rhxx) {
        this.rhxx = rhxx;
    }

    private String rllx;

    public String getRllx() {
        return rllx;
    }

    public void setRllx(String rllx) {
        this.rllx = rllx;
    }
    /**
     * rownum is a String, not an int, so numeric ordering of it needs conversion by the reader.
     */
    private String rownum;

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

    private String sfypz;

    public String getSfypz() {
        return sfypz;
    }

    public void setSfypz(String sfypz) {
        this.sfypz = sfypz;
    }

    /**
     * Although it answers a yes/no question, it is a String with no fixed set of values; null,
     * unset and any text are all stored as given.
     */
    private String sfyqm;//`是否有签名`

    public String getSfyqm() {
        return sfyqm;
    }

    public void setSfyqm(String sfyqm) {
        this.sfyqm = sfyqm;
    }

    /**
     * sfyzbc and sfyzxdt are free Strings with no fixed set of values, like sfypz and sfyqm.
     */
    private String sfyzbc;

    public String getSfyzbc() {
        return sfyzbc;
    }

    public void setSfyzbc(String sfyzbc) {
        this.sfyzbc = sfyzbc;
    }

    private String sfyzxdt;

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

    private String sjly;//`数据来源`

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }
    private String ssmz;

    public String getSsmz() {
        return ssmz;
    }

    public void setSsmz(String ssmz) {
        this.ssmz = ssmz;
    }

    private String sspq;//`所属片区`

    public String getSspq() {
        return sspq;
    }

    public void setSspq(String sspq) {
        this.sspq = sspq;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String street;//`街道`

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
    /**
     * tjid, tjjg and tjrq are independent; setting a result does not set an id or date.
     */
    private String tjid ;

    public String getTjid() {
        return tjid;
    }

    public void setTjid(String tjid) {
        this.tjid = tjid;
    }
    private String tjjg;//`体检结果`

    public String getTjjg() {
        return tjjg;
    }

    public void setTjjg(String tjjg) {
        this.tjjg = tjjg;
    }
    private String tjrq;//`体检日期`

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
    }

    private String village;//`村`

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }
    /**
     * wbBrqz and wbJsqz are separate from brqz and jsqz; no value is mirrored between them.
     */
    private String wbBrqz;

    public String getWbBrqz() {
        return wbBrqz;
    }

    public void setWbBrqz(String wbBrqz) {
        this.wbBrqz = wbBrqz;
    }
    private String wbJsqz;

    public String getWbJsqz() {
        return wbJsqz;
    }

    public void setWbJsqz(String wbJsqz) {
        this.wbJsqz = wbJsqz;
    }
    private String whcd;//`文化程度`

    public String getWhcd() {
        return whcd;
    }

    public void setWhcd(String whcd) {
        this.whcd = whcd;
    }
    private String xb;//`性别`

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }


    private String xcsflx;
    public String getXcsflx() {
        return xcsflx;
    }

    public void setXcsflx(String xcsflx) {
        this.xcsflx = xcsflx;
    }

    private String xcsfrq;
    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }
    /**
     * xm and xx are declared just below their accessors; declaration order has no effect on
     * behaviour.
     */
    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXx() {
        return xx;
    }

    public void setXx(String xx) {
        this.xx = xx;
    }

    private String xm;//`姓名`
    private String xx;//`血型`


    /**
     * Each address part is set alone; nothing here checks that xzzjd lies within xzzqu or that the
     * parts are all present together.
     */
    private String xzzjd;//`现住址街道`

    public String getXzzjd() {
        return xzzjd;
    }

    public void setXzzjd(String xzzjd) {
        this.xzzjd = xzzjd;
    }

    private String xzzjwh;//`现住址居委会`

    public String getXzzjwh() {
        return xzzjwh;
    }

    public void setXzzjwh(String xzzjwh) {
        this.xzzjwh = xzzjwh;
    }

    private String xzzqu;//`现住址区`

    public String getXzzqu() {
        return xzzqu;
    }

    public void setXzzqu(String xzzqu) {
        this.xzzqu = xzzqu;
    }

    private String xzzsheng;//`现住址省`

    public String getXzzsheng() {
        return xzzsheng;
    }

    public void setXzzsheng(String xzzsheng) {
        this.xzzsheng = xzzsheng;
    }

    private String xzzshi;//`现住址市`

    public String getXzzshi() {
        return xzzshi;
    }

    public void setXzzshi(String xzzshi) {
        this.xzzshi = xzzshi;
    }

    private String xzzxxdz;//`现住址详细地址`

    /**
     * The List sits between xzzxxdz and that field's accessors; it has its own getter and setter
     * with the same shared-reference rule and a null default.
     */
    private List<String> yhsfImgUrl;

    public List<String> getYhsfImgUrl() {
        return yhsfImgUrl;
    }

    public void setYhsfImgUrl(List<String> yhsfImgUrl) {
        this.yhsfImgUrl = yhsfImgUrl;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    private String yhzgx;

    public String getYhzgx() {
        return yhzgx;
    }

    public void setYhzgx(String yhzgx) {
        this.yhzgx = yhzgx;
    }

    /**
     * ylfyzflx and ylfzflxqt are two independent Strings; setting one does not clear or fill the
     * other.
     */
    private String ylfyzflx;
    public String getYlfyzflx() {
        return ylfyzflx;
    }

    public void setYlfyzflx(String ylfyzflx) {
        this.ylfyzflx = ylfyzflx;
    }

    private String ylfzflxqt;

    public String getYlfzflxqt() {
        return ylfzflxqt;
    }

    public void setYlfzflxqt(String ylfzflxqt) {
        this.ylfzflxqt = ylfzflxqt;
    }

    private String ys;

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    private String yxdz;

    public String getYxdz() {
        return yxdz;
    }

    public void setYxdz(String yxdz) {
        this.yxdz = yxdz;
    }

    private String ziduansy;

    public String getZiduansy() {
        return ziduansy;
    }

    public void setZiduansy(String ziduansy) {
        this.ziduansy = ziduansy;
    }

    /**
     * zjhm is not checked against zjlx; any text is stored whatever the type says, and no length
     * or format is enforced.
     */
    private String zjhm;//`证件号码`

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    private String zjlx;//`证件类型`

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    private String zy;//`职业`

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    /**
     * Like every property in this class, zzbh and zzgl trigger nothing on set: no other field
     * changes.
     */
    private String zzbh;

    public String getZzbh() {
        return zzbh;
    }

    public void setZzbh(String zzbh) {
        this.zzbh = zzbh;
    }

    private String zzgl;

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

}
