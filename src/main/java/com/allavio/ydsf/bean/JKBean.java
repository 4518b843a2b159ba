/*
 * Carries one record's worth of values as a mutable JavaBean: text fields, three int fields and
 * four List<?> fields. Every method either returns one field or stores its argument into one
 * field, with no logic, validation or conversion in between. Callers fill an instance through
 * setters and read it back through getters, so the instance is state shared by whatever writes it
 * and whatever reads it. No field is derived from another, so related values such as a code and
 * its name agree only if callers set both.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a new instance has
 * every String and List field null and every int field 0. equals, hashCode and toString are not
 * overridden, so two instances holding the same values compare unequal and print by identity. The
 * fields are plain and the accessors unsynchronized, so an instance shared between threads needs
 * outside locking.
 */
public class JKBean {


    /**
     * id starts as null and keeps whatever text setId receives; nothing here generates it or
     * checks it for uniqueness, so callers that need an identifier must assign it.
     */
    private String id;//ID
    private String createUserId;//创建人ID
    /**
     * Time values here are plain Strings, so no format is enforced and nothing is parsed; an empty
     * or malformed text is stored and returned exactly as given.
     */
    private String createTime;//创建时间
    private String updateUserId;//更新人ID
    private String updateTime;//更新时间
    /**
     * grdabh and grdabh18 are independent fields: setting one never touches the other, so code
     * that reads both must keep them consistent itself.
     */
    private String grdabh;//个人档案编号
    private String grdabh18;
    private String jtdabh;//家庭档案编号
    private String yhzgx;//与户主关系
    /**
     * yhzgxmc is not filled from yhzgx; each has its own setter, and the pair only agrees when
     * callers set both.
     */
    private String yhzgxmc;//与户主关系名称
    private String zzbh;//证件照编号
    /**
     * xm and pym are stored separately, so changing xm through setXm leaves pym as it was.
     */
    private String xm;//姓名
    private String pym;//拼音码
    private String xb;//性别
    private String csrq;//出生日期
    private String zjlx;//证件类型
    private String zjhm;//证件号码
    private String gzdw;//工作单位
    private String lxdh;//联系电话
    private String yxdz;//邮箱地址
    private String lxrxm;//联系人姓名
    private String lxrdh;//联系人电话
    private String czlx;//常住类型
    private String mz;//民族
    private String ssmz;//少数民族
    private String whcd;//文化程度
    private String zy;//职业
    private String hyzk;//婚姻状况
    private String ylfyzflx;//医疗费用支付类型
    private String ylfzflxqt;//医疗费用支付类型其他
    private String czzgybkh;//城镇职工医保卡号
    private String jmjbybkh;//居民基本医保卡号
    private String pkjzkh;//贫困救助卡号
    /**
     * The address parts from xzzsheng to xzzxxdz are held one per field and are never joined into
     * jzdz or hjdz here; a combined address exists only if a caller sets it.
     */
    private String xzzsheng;//现住址省
    private String xzzshi;//现住址市
    private String xzzqu;//现住址区
    private String xzzjd;//现住址街道
    private String xzzjwh;//现住址居委会
    private String xzzxxdz;//现住址门牌号等
    private String jzdz;//居住地址
    private String hjdz;//户籍地址
    private String sspq;//所属片区
    private String hyqk;
    private String dalb;//档案类别
    private String dazt;//档案状态
    private String dafhdyy;
    private String dafhdrq;
    private String dafhdyyms;
    private String cfpqsb;
    private String rllx;
    private String ys;
    private String cs;
    private String qxl;
    private String dassjg;
    /**
     * brqz and wbBrqz, like jsqz and wbJsqz, are separate String fields with separate setters;
     * setting one leaves its partner unchanged.
     */
    private String brqz;//本人签字
    private String wbBrqz;
    private String qzsj;//签字时间
    private String jsqz;
    private String wbJsqz;
    private String dcsj;
    private String isNr;
    /**
     * createUserName, updateUserName, dassjgName and cjjgName are stored text, not looked up from
     * createUserId, updateUserId or dassjg; the class performs no lookup of any kind.
     */
    private String createUserName;
    private String updateUserName;
    private String dassjgName;
    private String cjjgName;
    private String ziduansy;
    private String sjly;
    private String status;
    /**
     * jtrks is a primitive int, so it cannot be null: an instance that was never given a value
     * reports 0, which reads the same as an explicit 0.
     */
    private int jtrks;
    private String jtjg;
    private String jzqk;
    private String area;
    private String jhsyjt;
    private String dkzjlx;
    private String dkxm;
    private String dkxb;
    private String dkmz;
    private String qyzt;
    private String isWbqm;
    private String gxyw;
    /**
     * lastUpdateTime is a separate field from updateTime; neither setter updates the other.
     */
    private String lastUpdateTime;
    /**
     * The is...Flag fields are Strings, not booleans, so any text or null may be stored; callers
     * comparing them should use equals, since == compares references and can fail for equal text
     * built at runtime.
     */
    private String isYunFlag;
    private String isLnrFlag;
    private String isGxyFlag;
    private String isTnbFlag;
    private String isGxbFlag;
    private String isNczFlag;
    private String isJsFlag;
    private String isEbFlag;
    private String isCanFlag;
    private String isFjhFlag;
    private String isDzqm;
    private String isQyFlag;
    private String bhjtcy;
    private String cwxs;
    private String qrid;
    private String fjdz;
    private String beizhu;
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
    /**
     * photoStr keeps the full string it is given; there is no size limit, so a large value stays
     * in memory for as long as the instance lives.
     */
    private String photoStr;
    private String zzgl;
    private String dafh;
    private String cljg;
    private String fwsj;
    private String zdrq;
    private String yhsfImgUrl;
    private String dkmzdm;
    private String dkcsrq;
    private String dkzz;
    private String dksfzh;
    private String dkqfjg;
    private String dkfkrq;
    private String dkkyxq;
    private String dkzp;
    /**
     * csrq1 and csrq2, like lrsj1/lrsj2, gxsj1/gxsj2 and dcsj1/dcsj2, are independent Strings;
     * nothing checks that the first sorts before the second or ties them to csrq or dcsj.
     */
    private String csrq1;
    private String csrq2;
    private String lrsj1;
    private String lrsj2;
    private String gxsj1;
    private String gxsj2;
    private String dcsj1;
    private String dcsj2;
    private String isInclude;
    private String isThisUser;
    private String qxcx;
    private String pkjz;
    private String fhzt;
    /**
     * ksnl and jsnl are Strings, so numeric text such as "60" is neither parsed nor range-checked,
     * and a non-numeric value is stored as given.
     */
    private String ksnl;
    private String jsnl;
    private String xx;
    private String rhxx;

    private String updateRegion;
    private String pkkh;


    /**
     * Accessors are not in field order: this pair and the ones after it cover later-declared
     * fields first, so find a field's getter by name rather than by position.
     */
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

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getLrsj1() {
        return lrsj1;
    }

    public void setLrsj1(String lrsj1) {
        this.lrsj1 = lrsj1;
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

    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }

    public String getYhsfImgUrl() {
        return yhsfImgUrl;
    }

    public void setYhsfImgUrl(String yhsfImgUrl) {
        this.yhsfImgUrl = yhsfImgUrl;
    }

    public String getZdrq() {
        return zdrq;
    }

    public void setZdrq(String zdrq) {
        this.zdrq = zdrq;
    }

    public String getFwsj() {
        return fwsj;
    }

    public void setFwsj(String fwsj) {
        this.fwsj = fwsj;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getDafh() {
        return dafh;
    }

    public void setDafh(String dafh) {
        this.dafh = dafh;
    }

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    public String getPhotoStr() {
        return photoStr;
    }

    public void setPhotoStr(String photoStr) {
        this.photoStr = photoStr;
    }

    public String getGmyw() {
        return gmyw;
    }

    public void setGmyw(String gmyw) {
        this.gmyw = gmyw;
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

    public String getTjrq() {
        return tjrq;
    }

    public void setTjrq(String tjrq) {
        this.tjrq = tjrq;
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

    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
    }

    public String getFjdz() {
        return fjdz;
    }

    public void setFjdz(String fjdz) {
        this.fjdz = fjdz;
    }

    public String getQrid() {
        return qrid;
    }

    public void setQrid(String qrid) {
        this.qrid = qrid;
    }

    public String getCwxs() {
        return cwxs;
    }

    public void setCwxs(String cwxs) {
        this.cwxs = cwxs;
    }

    public String getBhjtcy() {
        return bhjtcy;
    }

    public void setBhjtcy(String bhjtcy) {
        this.bhjtcy = bhjtcy;
    }

    public String getJsnl() {
        return jsnl;
    }

    public void setJsnl(String jsnl) {
        this.jsnl = jsnl;
    }

    public String getKsnl() {
        return ksnl;
    }

    public void setKsnl(String ksnl) {
        this.ksnl = ksnl;
    }

    public String getFhzt() {
        return fhzt;
    }

    public void setFhzt(String fhzt) {
        this.fhzt = fhzt;
    }


    public String getPkjz() {
        return pkjz;
    }

    public void setPkjz(String pkjz) {
        this.pkjz = pkjz;
    }

    public String getQxcx() {
        return qxcx;
    }

    public void setQxcx(String qxcx) {
        this.qxcx = qxcx;
    }

    public String getIsThisUser() {
        return isThisUser;
    }

    public void setIsThisUser(String isThisUser) {
        this.isThisUser = isThisUser;
    }

    public String getIsQyFlag() {
        return isQyFlag;
    }

    public void setIsQyFlag(String isQyFlag) {
        this.isQyFlag = isQyFlag;
    }

    /**
     * jwsjb is declared below its accessors; Java resolves fields anywhere in the class body, so
     * moving the declaration does not change behaviour.
     */
    public String getJwsjb() {
        return jwsjb;
    }

    public void setJwsjb(String jwsjb) {
        this.jwsjb = jwsjb;
    }

    private String jwsjb;

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    /**
     * Returns whatever setXbName stored; it is not computed from xb, so the two can disagree if
     * only one was set.
     */
    public String getXbName() {
        return xbName;
    }

    public void setXbName(String xbName) {
        this.xbName = xbName;
    }

    /**
     * age is a String set directly and is not calculated from csrq; after setCsrq with any date
     * and no setAge call, getAge still returns null.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getJzdzName() {
        return jzdzName;
    }

    public void setJzdzName(String jzdzName) {
        this.jzdzName = jzdzName;
    }

    public String getJwhName() {
        return jwhName;
    }

    public void setJwhName(String jwhName) {
        this.jwhName = jwhName;
    }

    public String getJdName() {
        return jdName;
    }

    public void setJdName(String jdName) {
        this.jdName = jdName;
    }

    public String getQxName() {
        return qxName;
    }

    public void setQxName(String qxName) {
        this.qxName = qxName;
    }

    public String getShiName() {
        return shiName;
    }

    public void setShiName(String shiName) {
        this.shiName = shiName;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZyName() {
        return zyName;
    }

    public void setZyName(String zyName) {
        this.zyName = zyName;
    }

    public String getUpdateRegion() {
        return updateRegion;
    }

    public void setUpdateRegion(String updateRegion) {
        this.updateRegion = updateRegion;
    }

    public String getPerMenuUrl() {
        return perMenuUrl;
    }

    public void setPerMenuUrl(String perMenuUrl) {
        this.perMenuUrl = perMenuUrl;
    }

    public String getYhzgxmc() {
        return yhzgxmc;
    }

    public void setYhzgxmc(String yhzgxmc) {
        this.yhzgxmc = yhzgxmc;
    }

    /**
     * rownum is a String while pageNum and pageSize are int, so rownum can be null but the paging
     * numbers cannot.
     */
    public String getRownum() {
        return rownum;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * orderBy is kept as free text and handed back unchanged; the class does not check it against
     * any list of allowed values.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns 0 on a fresh instance, since pageNum is an int field with no initializer.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stores the value without a range check: setPageSize(-5) followed by getPageSize() returns
     * -5, and setPageSize(0) gives 0, the same as never calling it.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * pkkh and pkjzkh are two fields with their own accessors; neither setter writes the other.
     */
    public String getPkkh() {
        return pkkh;
    }

    public void setPkkh(String pkkh) {
        this.pkkh = pkkh;
    }

    public String getRhxx() {
        return rhxx;
    }

    public void setRhxx(String rhxx) {
        this.rhxx = rhxx;
    }

    public String getXx() {
        return xx;
    }

    public void setXx(String xx) {
        this.xx = xx;
    }


    /**
     * perMenuUrl and the fields after it through colum are declared after many of their accessors;
     * declaration order has no effect on how the getters and setters behave.
     */
    private String perMenuUrl;
    private String zyName;
    private String djxh;
    private String bh;//编号
    private String shiName;
    private String qxName;
    private String jdName;
    private String jwhName;
    private String jzdzName;
    private String age;
    private String xbName;
    private String dawzd;
    private String address;
    private String village;
    private String street;
    /**
     * createTimeDay, createTimeMon and createTimeYear are separate from createTime; setCreateTime
     * fills none of them, and none of them changes createTime.
     */
    private String createTimeDay;
    private String createTimeMon;
    private String createTimeYear;
    private String areaSearch;
    private String personType;
    private String colum;

    private String djsj;
    /**
     * djrqS and djrqE are independent Strings with no ordering check: giving setDjrqS a later date
     * than setDjrqE stores both as given.
     */
    private String djrqS;
    private String djrqE;
    private String qyda;
    private String sftj;
    private String tjjg;
    private String tjid;
    private String djid;
    private String gwtjFlag;

    private String uploadLog;//上传日志



    /**
     * xmOrSfzh holds a single text value; the class neither splits it nor decides which kind of
     * value it contains, leaving that to whatever reads it.
     */
    private String xmOrSfzh;//姓名或者身份证号码
    private String djzt;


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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCreateTimeDay() {
        return createTimeDay;
    }

    public void setCreateTimeDay(String createTimeDay) {
        this.createTimeDay = createTimeDay;
    }

    public String getCreateTimeMon() {
        return createTimeMon;
    }

    public void setCreateTimeMon(String createTimeMon) {
        this.createTimeMon = createTimeMon;
    }

    public String getCreateTimeYear() {
        return createTimeYear;
    }

    public void setCreateTimeYear(String createTimeYear) {
        this.createTimeYear = createTimeYear;
    }

    public String getAreaSearch() {
        return areaSearch;
    }

    public void setAreaSearch(String areaSearch) {
        this.areaSearch = areaSearch;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getColum() {
        return colum;
    }

    public void setColum(String colum) {
        this.colum = colum;
    }

    public String getIsDzqm() {
        return isDzqm;
    }

    public void setIsDzqm(String isDzqm) {
        this.isDzqm = isDzqm;
    }


    /**
     * The four lists are typed List<?>, so code reading them gets elements only as Object and
     * cannot add anything but null through these references without a cast.
     */
    private List<?> ordinaryList;
    private List<?> diseaseList;
    private List<?> deformityList;
    private List<?> highriskList;
    /**
     * ordinary, disease, deformity and highrisk are Strings separate from the lists of matching
     * name; setting a list does not update its String, nor the reverse.
     */
    private String ordinary;
    private String disease;
    private String deformity;
    private String highrisk;

    private String rownum;
    private String orderBy;
    private int pageNum;
    private int pageSize;


    /**
     * Returns null until setId runs, since the field has no initializer.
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

    /**
     * Stores the name as given, with no trimming; leading or trailing spaces are kept, and passing
     * null clears the field.
     */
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

    /**
     * No length or format check is made; an empty string is stored as empty, which stays distinct
     * from null.
     */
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

    /**
     * ylfzflxqt is kept even when ylfyzflx changes; no setter clears the other field.
     */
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

    public String getIsNr() {
        return isNr;
    }

    public void setIsNr(String isNr) {
        this.isNr = isNr;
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

    /**
     * Returns the stored count; there is no negative check, so a value such as -1 passed to
     * setJtrks comes back as -1.
     */
    public int getJtrks() {
        return jtrks;
    }

    public void setJtrks(int jtrks) {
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

    /**
     * Returns the same list object that setOrdinaryList received, not a copy; changes made to that
     * list elsewhere show up here, and a reader can remove or clear its elements if the list
     * allows it.
     */
    public List<?> getOrdinaryList() {
        return ordinaryList;
    }

    /**
     * Keeps the caller's reference; null is accepted, and getOrdinaryList then returns null, so
     * readers must handle both a null and an empty list.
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

    /**
     * gwtjFlag, like the other flag fields, is free text whose only default is null.
     */
    public void setGwtjFlag(String gwtjFlag) {
        this.gwtjFlag = gwtjFlag;
    }


    public String getUploadLog() {
        return uploadLog;
    }

    /**
     * Replaces the whole stored log with the argument rather than appending; a caller adding a
     * line must read getUploadLog, join, and set the result, and two such updates interleaved
     * without locking can lose one.
     */
    public void setUploadLog(String uploadLog) {
        this.uploadLog = uploadLog;
    }

}
