/*
 * Holds one record's text values, search bounds, paging numbers and image lists as a mutable
 * JavaBean. Each private field is read by its own get method and replaced by its own set method,
 * with no checks, conversion or derivation in between. With no declared constructor, the implicit
 * no-argument one leaves every reference field null, the two int fields 0 and the double field 0.0
 * until a setter runs. No field reads or writes another, so setters can be called in any order and
 * a value changes only through its own setter.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * The class is not final and does not override equals, hashCode or toString. Two instances holding
 * identical values therefore compare unequal with equals, hash differently and print in the Object
 * default form, and a subclass inherits every accessor unchanged. There is no synchronization, so
 * an instance written from more than one thread needs coordination outside this class.
 */
public class QyxxBean {
    /**
     * Like the other identifier fields, id is plain text that this class never generates or
     * checks; it reads back null until setId is called.
     */
    private String id;
    /**
     * The create and update fields are independent of each other. Setting updateTime does not
     * touch createTime, and nothing here stamps either value, so the caller has to set both the
     * user and the time fields itself.
     */
    private String createUserId;
    private String createUserName;
    private String createTime;
    private String updateUserId;
    private String updateUserName;
    private String updateTime;
    private String grdabh;
    /**
     * grdabh18 is a separate field from grdabh with no link between them; changing one leaves the
     * other as it was, so code that needs the two to agree must set both.
     */
    private String grdabh18;
    private String jtdabh;
    private String yhzgx;
    /**
     * yhzgxmc sits beside yhzgx but is never computed from it. If only yhzgx is set, getYhzgxmc
     * still returns null.
     */
    private String yhzgxmc;
    private String zzbh;
    private String xm;
    private String pym;
    private String xb;
    /**
     * xbName is not derived from xb. A record built by calling only setXb has a null xbName, and
     * setting xbName does not change xb.
     */
    private String xbName;
    /**
     * The class does no date parsing, so csrq holds exactly the text the caller gave, in whatever
     * form that is, and any comparison on it is a text comparison unless parsed first.
     */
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
    /**
     * The six xzz fields, jzdz and hjdz are each stand-alone strings. No combined address is
     * assembled from the xzz parts here, so a joined value has to be built and set by the caller.
     */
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
    /**
     * dafhdrq is held as text like the other date-named fields; the class neither parses it nor
     * checks it against dafhdyy or dazt.
     */
    private String dafhdrq;
    private String dafhdyyms;
    private String cfpqsb;
    private String rllx;
    private String ys;
    private String cs;
    private String qxl;
    private String dassjg;
    /**
     * Each wb-prefixed field is its own value. Setting brqz does not clear or fill wbBrqz, and
     * likewise for jsqz and wbJsqz, so all four may be non-null at once.
     */
    private String brqz;
    private String wbBrqz;
    private String qzsj;
    private String jsqz;
    private String wbJsqz;
    private String dcsj;
    /**
     * Because isNr is a String and its getter is getIsNr, standard JavaBeans introspection names
     * the property isNr. It does not name it nr, since the is-prefix getter rule applies only to
     * boolean getters.
     */
    private String isNr;
    private String xx;
    private String rhxx;
    /**
     * The qyxx and xgxx prefixed fields keep their prefixes in their accessor names, so the
     * exposed bean properties are qyxxQyfs, xgxxRqfl and so on, not the shorter suffixes.
     */
    private String qyxxQyfs;
    private String qyxxFwqks;
    private String qyxxFwqjs;
    private String xgxxRqfl;
    private String xgxxGrqk;
    private String dawzd;
    private String ziduansy;
    private String sjly;
    private String status;
    private String jtrks;
    private String jtjg;
    private String jzqk;
    private String area;
    private String jhsyjt;
    /**
     * createTimeMon, createTimeDay and createTimeYear are never split out of createTime. For
     * example, calling setCreateTime with a full timestamp leaves all three null until their own
     * setters run. As strings they also keep the caller's form, so a month may arrive as "3" or as
     * "03".
     */
    private String createTimeMon;
    private String createTimeDay;
    private String createTimeYear;
    private String qyda;
    /**
     * The qyztImgUrl list further down is never filled or cleared when qyzt changes; the two are
     * set separately.
     */
    private String qyzt;  //签约状态
    private String qyxy;
    private String qyly;
    private String isWbqm; //是否系统外签约
    /**
     * street, village and address are unrelated to the xzz fields and to jzdz in this class; none
     * of them is copied into another.
     */
    private String  street;
    private String village;
    private String address;
    private String binding;
    private String rqfl;
    private String sfsn;
    private String gxyw;
    /**
     * This is a separate field from updateTime, and setting either one leaves the other unchanged.
     */
    private String lastUpdateTime;  //末次更新时间
    /**
     * These flag fields are Strings rather than booleans, so each can hold null as a third state
     * or any text at all. Their getters, such as getIsYunFlag, expose properties that keep the is
     * prefix. isNrSg sits among them and behaves the same way.
     */
    private String isYunFlag;
    private String isLnrFlag;
    private String isGxyFlag;
    private String isTnbFlag;
    private String isGxbFlag;
    private String isNczFlag;
    private String isNrSg;
    private String isJsFlag;
    private String isEbFlag;
    private String isCanFlag;
    private String isFjhFlag;
    private String bhjtcy;
    private String cwxs;
    private String qrid;
    private String fjdz;
    private String beizhu;
    private String hzxm;
    private String hzlxdh;
    /**
     * The sfy fields accept any text, including null; no allowed set of values is enforced here.
     */
    private String sfyzxdt;
    private String sfyzbc;
    private String sfyqm;
    private String sfypz;
    /**
     * tjrq, xcsfrq and xcsflx are plain strings. Setting xcsfrq does not compute or check anything
     * against tjrq.
     */
    private String tjrq;
    private String xcsfrq;
    private String xcsflx;
    private String cljg;
    private String fwsj;
    private String sfsnsz;
    private String zdrq;
    private String gmyw; //过敏药物
    private String dafh;
    /**
     * Kept as String, so a blank or non-numeric value is accepted; code that compares readings
     * from sn and sz has to parse them and handle a failed parse itself.
     */
    private String sn; //收缩压
    private String sz; //舒张压
    private String snszId;
    private String isHaveHz;
    private String isInclude;
    private String isThisUser;
    /**
     * dcsj1 and dcsj2 are separate from dcsj; setting either bound does not change dcsj, and dcsj
     * does not fill them.
     */
    private String dcsj1;  //调查时间1
    private String dcsj2;  //调查时间2
    private String qxcx;
    /**
     * csrq1 and csrq2, like lrsj1/lrsj2 and gxsj1/gxsj2 below, are unrelated to one another in
     * this class. Nothing orders or links the 1 and 2 values, and a caller that sets only one gets
     * null back for the other.
     */
    private String csrq1;
    private String csrq2;
    private String lrsj1;
    private String lrsj2;
    private String gxsj1;
    private String gxsj2;
    private String pkjz;
    private String fhzt;
	/**
	 * ksnl and jsnl are text, so any comparison between them needs parsing first; the class keeps
	 * no numeric form of either.
	 */
	private String ksnl;
	private String jsnl;
	private String updateRegion;  //修改层级
	private String pkkh;//贫困卡卡号
	/**
	 * As int fields these default to 0 and can never be null, so a reader cannot tell an unset
	 * value from an explicit 0. Negative values are stored exactly as given.
	 */
	private int pageSize;//分页
	private int pageNum;//分页
	private String orderBy;//排序字段
	/**
	 * rownum is a String, unlike the int paging fields above, so it can be null when no row number
	 * was supplied.
	 */
	private String rownum;//行号
	private String perMenuUrl;//权限
	/**
	 * zyName is not looked up from zy; each reads back only what its own setter stored.
	 */
	private String zyName;//职业名称
	private String djxh;
	private String bh;
	/**
	 * None of these name fields is derived from xzzshi, xzzqu, xzzjd, xzzjwh or jzdz. Each reads
	 * back null until its own setter is called.
	 */
	private String shiName;
	private String qxName;
	private String jdName;
	private String jwhName ; //居委会名称
	private String jzdzName;//居住地址名称
	private String areaSearch;  //区域查询
	private String colum;
	private String personType;//人员类型
	/**
	 * The setter stores the caller's list reference and the getter hands back that same reference,
	 * with no copy in between. For example, if a caller passes a list and then adds an element to
	 * it, getYhsfImgUrl shows the added element too.
	 */
	private List<String> yhsfImgUrl;
	private String dkzjlx;
	private String  dkxm;
	private String dkxb;
	private String dkmz;
	/**
	 * Unset, this list is null rather than empty, so a reader must check for null before
	 * iterating; the same holds for yhsfImgUrl.
	 */
	private List<String> qyztImgUrl;
	/**
	 * A double, unlike the date-named fields qyjsrq and qyQsrq, and never computed from them. With
	 * qyjsrq set but setQyyxts never called, getQyyxts still returns 0.0. Fractional values such
	 * as 2.5, and negative values, are stored as given.
	 */
	private double qyyxts;  //距离签约有效天数
	private String qyjsrq; //签约结束日期
	/**
	 * The getter getQyQsrq exposes the bean property qyQsrq, keeping the capital Q after the qy
	 * prefix.
	 */
	private String qyQsrq;
	/**
	 * The Str suffix fields each hold a single String; none is joined from or split into a list
	 * here, so yhsfStr is unrelated to yhsfImgUrl in this class.
	 */
	private String qyglidStr;
	private String yhsfStr;
	private String sfqy;//是否签约
	private String fwrq;//服务日期
	private String fwxm;//服务项目
	private String fwzt;//服务状态
	/**
	 * fwcs and nfwcs are text, so a count has to be parsed before any arithmetic; the class does
	 * not keep a numeric copy.
	 */
	private String fwcs;//服务次数
	private String sfzx;
	private String nfwcs;
	private String dj;
	private String fwxmflName;
	private String headImg;
	private String sfdj;
    private String ymjzqk;
	/**
	 * dkmzdm is set apart from dkmz; neither is derived from the other.
	 */
	private String dkmzdm;
	private String dkcsrq;
	private String dkzz;
	private String dksfzh;
	private String dkqfjg;
	private String dkfkrq;
	private String dkkyxq;
	private String dkzp;
	private String isDzqm;//是否电子签名
	private String isQyFlag;//是否包含签约参数
	private String jwsjb;
	/**
	 * Each of these four Strings has a List<?> twin below. Neither is built from the other, so a
	 * caller can set ordinary and leave ordinaryList null, or the reverse.
	 */
	private String ordinary;//一般人群
	private String disease;
	private String deformity;//残疾人
	private String highrisk;//高危人群
	/**
	 * The wildcard type lets a setter accept a list of any element type, for example List<Integer>
	 * or List<String>. Reading through the getter yields elements only as Object, and nothing but
	 * null can be added through that reference.
	 */
	private List<?> ordinaryList;
	private List<?> diseaseList;
	private List<?> deformityList;
	private List<?> highriskList;
	/**
	 * age is not computed from csrq; it holds whatever text its own setter stored.
	 */
	private String age;
	private String bfsn;
	private String cjjgName;
	private String dassjgName;
	private String djid;
	/**
	 * djrqE and djrqS are two independent fields, and neither is checked against the other or
	 * against djsj.
	 */
	private String djrqE;
	private String djrqS;
	private String djsj;
	private String djzt;
	private String fwbidStr;
	private String fwbmc;
	private String gwtjFlag;
	/**
	 * jfje is text, so no numeric parsing, rounding or formatting happens here.
	 */
	private String jfje;
	private String jfzt;
	private String photoStr;
	/**
	 * The qy-prefixed create and update fields are distinct from createTime, createUserName,
	 * updateTime and updateUserName; setting one group leaves the other unchanged.
	 */
	private String qyCreateTime;
	private String qyCreateUserName;
	private String qyUpdateTime;
	private String qyUpdateUserName;
	private String sftj;
	private String tdidStr;
	private String tdmc;
	private String tjid;
	private String tjjg;
	private String uploadLog;
	private String xmOrSfzh;
	private String ybba;
	private String zdxy;
	private String zzgl;

	public String getId() {
		return id;
	}
	/**
	 * Like every setter here, this stores the argument with no trimming, null check or validation,
	 * so setId(null) simply clears the value.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	/**
	 * Returns the stored text unchanged; no formatting is applied on the way out.
	 */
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
	/**
	 * Bean property name here is isNr, taken from the getter name with get stripped and the first
	 * letter lowered.
	 */
	public String getIsNr() {
		return isNr;
	}
	public void setIsNr(String isNr) {
		this.isNr = isNr;
	}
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
	/**
	 * The getter returns the raw String, so callers testing the flag must compare text and also
	 * handle null.
	 */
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
	public String getDafh() {
		return dafh;
	}
	public void setDafh(String dafh) {
		this.dafh = dafh;
	}
	public String getCljg() {
		return cljg;
	}
	public void setCljg(String cljg) {
		this.cljg = cljg;
	}
	public String getFwsj() {
		return fwsj;
	}
	public void setFwsj(String fwsj) {
		this.fwsj = fwsj;
	}
	public String getZdrq() {
		return zdrq;
	}
	public void setZdrq(String zdrq) {
		this.zdrq = zdrq;
	}
	public String getIsNrSg() {
		return isNrSg;
	}
	public void setIsNrSg(String isNrSg) {
		this.isNrSg = isNrSg;
	}
	/**
	 * Returns the reading as stored, possibly null or non-numeric, because setSn accepts any
	 * String.
	 */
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
	public String getBfsn() {
		return bfsn;
	}
	public void setBfsn(String bfsn) {
		this.bfsn = bfsn;
	}
	public String getSfsnsz() {
		return sfsnsz;
	}
	public void setSfsnsz(String sfsnsz) {
		this.sfsnsz = sfsnsz;
	}
	public String getSnszId() {
		return snszId;
	}
	public void setSnszId(String snszId) {
		this.snszId = snszId;
	}
	public String getYbba() {
		return ybba;
	}
	public void setYbba(String ybba) {
		this.ybba = ybba;
	}
	public String getBinding() {
		return binding;
	}
	public void setBinding(String binding) {
		this.binding = binding;
	}
	public String getRqfl() {
		return rqfl;
	}
	public void setRqfl(String rqfl) {
		this.rqfl = rqfl;
	}
	public String getSfsn() {
		return sfsn;
	}
	public void setSfsn(String sfsn) {
		this.sfsn = sfsn;
	}
	public String getYmjzqk() {
		return ymjzqk;
	}
	public void setYmjzqk(String ymjzqk) {
		this.ymjzqk = ymjzqk;
	}
	public String getSfdj() {
		return sfdj;
	}
	public void setSfdj(String sfdj) {
		this.sfdj = sfdj;
	}
	/**
	 * Returns the same list object that was last passed to setYhsfImgUrl, or null. Edits made
	 * through the returned list are visible to every other holder of that reference.
	 */
	public List<String> getYhsfImgUrl() {
		return yhsfImgUrl;
	}
	/**
	 * Only the reference is kept; a later change to the caller's list shows through this bean, and
	 * passing null clears it.
	 */
	public void setYhsfImgUrl(List<String> yhsfImgUrl) {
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
	/**
	 * Returns 0 when setPageSize was never called, because the field is a primitive int.
	 */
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
	 * The element type is unknown to callers, so each element read from the returned list has to
	 * be treated as Object or cast.
	 */
	public List<?> getOrdinaryList() {
		return ordinaryList;
	}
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
	/**
	 * Renaming any getter or setter in this class changes the property name that bean
	 * introspection exposes; for example, getColum gives the property colum exactly as spelled.
	 */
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
	 * Reads back only what setCreateTimeYear stored; it is not taken from createTime.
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
	/**
	 * Exposes the property xmOrSfzh as a single String; the class does not split it or match it
	 * against xm or zjhm.
	 */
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
	/**
	 * The getter keeps the trailing capital, so the exposed property is djrqS, and djrqE below
	 * follows the same pattern.
	 */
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
	public void setUploadLog(String uploadLog) {
		this.uploadLog = uploadLog;
	}
	public String getJfzt() {
		return jfzt;
	}
	public void setJfzt(String jfzt) {
		this.jfzt = jfzt;
	}
	public String getTdmc() {
		return tdmc;
	}
	public void setTdmc(String tdmc) {
		this.tdmc = tdmc;
	}
	public String getTdidStr() {
		return tdidStr;
	}
	public void setTdidStr(String tdidStr) {
		this.tdidStr = tdidStr;
	}
	public String getFwbidStr() {
		return fwbidStr;
	}
	public void setFwbidStr(String fwbidStr) {
		this.fwbidStr = fwbidStr;
	}
	public String getFwbmc() {
		return fwbmc;
	}
	public void setFwbmc(String fwbmc) {
		this.fwbmc = fwbmc;
	}
	public String getZdxy() {
		return zdxy;
	}
	public void setZdxy(String zdxy) {
		this.zdxy = zdxy;
	}
	public String getQyly() {
		return qyly;
	}
	public void setQyly(String qyly) {
		this.qyly = qyly;
	}
	public String getQyxy() {
		return qyxy;
	}
	public void setQyxy(String qyxy) {
		this.qyxy = qyxy;
	}
	public String getJfje() {
		return jfje;
	}
	public void setJfje(String jfje) {
		this.jfje = jfje;
	}
	public String getQyCreateTime() {
		return qyCreateTime;
	}
	public void setQyCreateTime(String qyCreateTime) {
		this.qyCreateTime = qyCreateTime;
	}
	public String getQyCreateUserName() {
		return qyCreateUserName;
	}
	public void setQyCreateUserName(String qyCreateUserName) {
		this.qyCreateUserName = qyCreateUserName;
	}
	public String getQyUpdateTime() {
		return qyUpdateTime;
	}
	public void setQyUpdateTime(String qyUpdateTime) {
		this.qyUpdateTime = qyUpdateTime;
	}
	public String getQyUpdateUserName() {
		return qyUpdateUserName;
	}
	public void setQyUpdateUserName(String qyUpdateUserName) {
		this.qyUpdateUserName = qyUpdateUserName;
	}
	public List<String> getQyztImgUrl() {
		return qyztImgUrl;
	}
	public void setQyztImgUrl(List<String> qyztImgUrl) {
		this.qyztImgUrl = qyztImgUrl;
	}
	/**
	 * Returns 0.0 until setQyyxts runs, so a never-set value reads the same as an explicit zero.
	 */
	public double getQyyxts() {
		return qyyxts;
	}
	public void setQyyxts(double qyyxts) {
		this.qyyxts = qyyxts;
	}
	public String getQyjsrq() {
		return qyjsrq;
	}
	public void setQyjsrq(String qyjsrq) {
		this.qyjsrq = qyjsrq;
	}
	/**
	 * qyQsrq and qyjsrq are set and read independently; nothing here keeps them consistent with
	 * qyyxts.
	 */
	public String getQyQsrq() {
		return qyQsrq;
	}
	public void setQyQsrq(String qyQsrq) {
		this.qyQsrq = qyQsrq;
	}
	public String getQyglidStr() {
		return qyglidStr;
	}
	public void setQyglidStr(String qyglidStr) {
		this.qyglidStr = qyglidStr;
	}
	public String getYhsfStr() {
		return yhsfStr;
	}
	public void setYhsfStr(String yhsfStr) {
		this.yhsfStr = yhsfStr;
	}
	public String getIsHaveHz() {
		return isHaveHz;
	}
	public void setIsHaveHz(String isHaveHz) {
		this.isHaveHz = isHaveHz;
	}
	public String getSfqy() {
		return sfqy;
	}
	public void setSfqy(String sfqy) {
		this.sfqy = sfqy;
	}
	public String getFwrq() {
		return fwrq;
	}
	public void setFwrq(String fwrq) {
		this.fwrq = fwrq;
	}
	public String getFwxm() {
		return fwxm;
	}
	public void setFwxm(String fwxm) {
		this.fwxm = fwxm;
	}
	public String getFwzt() {
		return fwzt;
	}
	public void setFwzt(String fwzt) {
		this.fwzt = fwzt;
	}
	public String getFwcs() {
		return fwcs;
	}
	public void setFwcs(String fwcs) {
		this.fwcs = fwcs;
	}
	public String getSfzx() {
		return sfzx;
	}
	public void setSfzx(String sfzx) {
		this.sfzx = sfzx;
	}
	public String getNfwcs() {
		return nfwcs;
	}
	public void setNfwcs(String nfwcs) {
		this.nfwcs = nfwcs;
	}
	public String getDj() {
		return dj;
	}
	public void setDj(String dj) {
		this.dj = dj;
	}
	public String getFwxmflName() {
		return fwxmflName;
	}
	public void setFwxmflName(String fwxmflName) {
		this.fwxmflName = fwxmflName;
	}
	public String getHeadImg() {
		return headImg;
	}
	public void setHeadImg(String headImg) {
		// headImg holds a single String, unlike yhsfImgUrl and qyztImgUrl, which hold lists;
		// setting it does not touch either list.
		this.headImg = headImg;
	}
}
