/*
 * Holds one person-level record, along with the search, display-name and paging values that travel
 * with it, as plain mutable state. Nearly every value is a String, including dates, ages, codes
 * and yes/no style flags, so no parsing, formatting or checking happens here and any text a caller
 * sets comes back unchanged. Each getter returns its own field and each setter overwrites only
 * that field. Calls can therefore come in any order, and related fields stay consistent only when
 * the caller sets them together.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Instances come from the implicit public no-argument constructor, which leaves every reference
 * field null and pageNum and pageSize at 0. equals and hashCode are inherited from Object, so two
 * beans holding identical values still compare unequal and act as different keys in a hash-based
 * collection.
 */
public class TjwzPersonBean {

	private String id;
	private String sn;
	/**
	 * createUserId, createTime, updateUserId and updateTime are never filled in by the bean
	 * itself. They stay null until a caller assigns them, and setting one leaves the others as
	 * they were.
	 */
	private String createUserId;
	/**
	 * Held as text rather than a date type, so its format is whatever the caller supplies.
	 * createTimeYear, createTimeMon and createTimeDay are separate fields and are not split out of
	 * this value.
	 */
	private String createTime;
	private String updateUserId;
	private String updateTime;
	/**
	 * grdabh and grdabh18 are independent fields. Setting one leaves the other untouched, and
	 * neither gets a length or format check here.
	 */
	private String grdabh;
	private String grdabh18;
	private String jtdabh;
	private String bh;
	private String djxh;
	private String djsj;
	private String djzt;
	/**
	 * djrqS and djrqE are two unrelated Strings as far as this class goes. No relation between
	 * them is enforced, so either may be null, or both may hold the same text, and readers get
	 * exactly what was stored.
	 */
	private String djrqS;
	private String djrqE;
	private String djid;
	private String yhzgx;// 与户主关系
	/**
	 * Kept apart from yhzgx, and neither is derived from the other. After changing yhzgx, a caller
	 * must also update yhzgxmc, or a reader sees the two disagree.
	 */
	private String yhzgxmc;// 与户主关系
	private String zzbh;
	private String xm;
	/**
	 * A single String slot whose contents are never split or classified here. Whatever text is set
	 * is the only value a reader can get back.
	 */
	private String xmOrSfzh;
	private String pym;
	private String xb;
	private String csrq;
	/**
	 * csrq1 and csrq2 sit beside csrq but are not computed from it. All three are free text and
	 * can be null independently of one another.
	 */
	private String csrq1;
	private String csrq2;
	private String zjlx;
	/**
	 * Stored verbatim, with no trimming or format check. A blank string and null are different
	 * values to any caller that compares them.
	 */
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
	private String ylfyzflx; // yilaofeiyongzhifuleixing
	private String ylfzflxqt; // yilaofeiyongzhifuleixingqita
	private String czzgybkh;
	private String jmjbybkh;
	private String pkjzkh;
	private String ybba;
	private String binding;
	/**
	 * The fields from xzzsheng through xzzxxdz are six independent Strings. The bean does not join
	 * them into jzdz, jzdzName or address, which are all set separately.
	 */
	private String xzzsheng;
	private String xzzshi;
	private String xzzqu;
	private String xzzjd;
	private String xzzjwh;
	private String xzzxxdz;
	private String jzdz;
	/**
	 * Not looked up from jzdz inside this class. A caller that changes jzdz must refresh jzdzName
	 * itself if both are read later.
	 */
	private String jzdzName;
	private String hjdz;
	private String sspq;
	private String hyqk;
	private String dalb;// 档案类别
	private String dazt;// 档案状态
	/**
	 * dazt and the dafhd-prefixed fields are not linked by any rule here. A reason, date or
	 * description can be stored while dazt holds any value at all, including null.
	 */
	private String dafhdyy;// 档案非活动原因
	private String dafhdrq;// 档案非活动日期
	private String dafhdyyms;// 档案非活动原因描述
	private String cfpqsb;
	private String cwxs;
	private String rllx;
	private String ys;
	private String cs;
	private String qxl;
	private String dassjg;
	/**
	 * brqz and wbBrqz, like jsqz and wbJsqz, are paired only by name. Each has its own setter and
	 * may hold a value while its partner stays null.
	 */
	private String brqz;
	private String wbBrqz;
	private String qzsj;
	private String jsqz;
	private String wbJsqz;
	private String dcsj;
	/**
	 * The numbered pairs dcsj1/dcsj2, lrsj1/lrsj2 and gxsj1/gxsj2 have no bounds logic. For
	 * example, if lrsj1 is set to text that sorts after lrsj2, both values are kept exactly as
	 * given.
	 */
	private String dcsj1;
	private String dcsj2;
	private String lrsj1;
	private String lrsj2;
	private String gxsj1;
	private String gxsj2;
	/**
	 * Flag-style fields such as isNr are Strings, so they can hold null, empty or arbitrary text.
	 * Test them with equals rather than ==, because == compares references, not contents.
	 */
	private String isNr;
	private String qyxxQyfs;
	private String qyxxFwqks;
	private String qyxxFwqjs;
	private String xgxxGrqk;
	private String xgxxRqfl;
	/**
	 * createUserName, updateUserName, dassjgName and cjjgName are held apart from the id-style
	 * fields. Nothing here resolves a name from an id, so each must be set on its own.
	 */
	private String createUserName;
	private String updateUserName;
	private String dassjgName;
	private String cjjgName;
	private String ziduansy;
	private String sjly;
	/**
	 * status is one of several status-like fields: djzt, dazt, qyzt, fhzt and regionStatus. None
	 * of them constrains or updates another inside this class.
	 */
	private String status;
	private String jtrks;
	private String jtjg;
	private String jzqk;
	private String area;
	private String jhsyjt;
	/**
	 * The dk-prefixed fields are each set one by one. The bean never fills them from each other,
	 * and never compares them with xm, csrq or zjhm.
	 */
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
	/**
	 * Held as a String like the rest of the dk group. No decoding or size limit is applied, so its
	 * length is whatever the caller stored.
	 */
	private String dkzp;
	private String qyzt;
	private String isWbqm;
	private String gxyw;
	/**
	 * Separate from updateTime. Setting either one leaves the other with its previous value.
	 */
	private String lastUpdateTime;
	/**
	 * The ten fields from isYunFlag to isFjhFlag are separate Strings with no default. An unset
	 * flag reads as null, which a caller must tell apart from any value it set explicitly.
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
	private String bhjtcy;
	private String qrid;

	private String fjdz;
	private String beizhu;
	private String hzxm;
	private String hzlxdh;
	private String sfyzxdt;
	private String sfyzbc;
	private String sfyqm;
	private String sfypz;
	/**
	 * tjrq and xcsfrq are text, so the bean does no date arithmetic. Any gap between them has to
	 * be computed by callers after parsing.
	 */
	private String tjrq;
	private String xcsfrq;
	private String xcsflx;

	private String gmyw;
	/**
	 * A plain String reference. Its content is returned as set, with no size check, so large
	 * values stay in memory as long as the bean does.
	 */
	private String photoStr;

	private String zzgl;
	private String dafh;
	private String cljg;
	private String fwsj;
	private String zdrq;
	private String isNrSg;

	private String sz;
	private String bfsn;

	/**
	 * street, village and address are distinct from the xzz-prefixed fields and from jdName and
	 * jwhName. The class copies nothing between these address-related groups.
	 */
	private String street;
	private String village;
	private String address;

	private String sfsnsz;
	private String snszId;
	private String rqfl;
	private String sfsn;
	private String ymjzqk;
	private String sfdj;
	/**
	 * The setter stores the caller's list reference and the getter hands that same list back.
	 * Adding to the returned list therefore changes what this bean holds, and null is stored as
	 * given.
	 */
	private List<String> yhsfImgUrl;

	/** 是否已签名 */
	private String isDzqm;

	private String colum;

	/**
	 * Not looked up from zy inside this class. Both fields must be set if both are needed.
	 */
	private String zyName;
	// 当前年龄
	private String age;
	// 性别
	private String xbName;
	private String dawzd;
	// 专属人群
	private List<?> ordinaryList;
	/**
	 * The four List<?> fields accept a list of any element type. Through the wildcard, readers see
	 * elements only as Object and can add nothing but null, so a list has to be filled through its
	 * concrete type before it is set here.
	 */
	private List<?> diseaseList;
	private List<?> deformityList;
	private List<?> highriskList;
	// 人员角色
	private String ordinary;// 普通人群
	/**
	 * ordinary, disease, deformity and highrisk are Strings held apart from the four lists.
	 * Setting a list does not update its String counterpart, and setting the String does not
	 * update the list.
	 */
	private String disease;
	private String deformity;// 残疾人群
	private String highrisk;// 高危人群
	private String jwsjb;
	private String isQyFlag;
	/**
	 * Free text that nothing here relates to ordinary, disease, deformity or highrisk. A caller
	 * keeps them in step if that matters.
	 */
	private String personType;

	/**
	 * Held apart from area, and neither is copied into the other.
	 */
	private String areaSearch;
	/**
	 * createTimeYear, createTimeMon and createTimeDay are three independent Strings with no range
	 * or padding rules. A month such as 13, or 3 without a leading zero, is stored unchanged.
	 */
	private String createTimeYear;
	private String createTimeMon;
	private String createTimeDay;
	private String qxcx;

	/**
	 * jdName and jwhName are stored as given and are not looked up from xzzjd or xzzjwh. A code
	 * change therefore needs a matching name change by the caller.
	 */
	private String jdName;
	private String jwhName;
	// 档案所属区
	private String qxName;// 档案所属区
	// 档案所属市
	private String shiName;// 档案所属市
	/**
	 * Separate from pkjzkh and pkkh, and none of the three is filled from another here.
	 */
	private String pkjz;
	private String fhzt;
	/**
	 * ksnl and jsnl are Strings rather than numbers. Any numeric comparison, against age or each
	 * other, requires parsing by the caller, and an unset side reads as null.
	 */
	private String ksnl;
	private String jsnl;
	private String xx;
	private String rhxx;
	
	
	//是否更新归属地
	private String updateRegion;
	
	/**
	 * Independent of updateRegion. Storing one leaves the other exactly as it was.
	 */
	private String regionStatus;
	
	private String qyda;
	/**
	 * sftj, tjjg and tjid are set separately. Setting sftj does not make tjid required, and
	 * setting tjid does not make sftj required.
	 */
	private String sftj;
	private String tjjg;
	private String tjid;
	private String gwtjFlag;
	/**
	 * Each setUploadLog call replaces the previous text rather than appending to it. Only the
	 * latest value is kept.
	 */
	private String uploadLog;
	private String perMenuUrl;
	
	/**
	 * Primitive int, so an unset page number reads as 0 and can never be null. The setter takes
	 * any int, including 0 or negative values, without adjustment.
	 */
	private int pageNum;// 第几页
	/**
	 * Also 0 when never set. The bean computes no offset from pageNum and pageSize, so that
	 * arithmetic, along with its zero and negative cases, belongs to the caller.
	 */
	private int pageSize;// 每页显示数量
	/**
	 * Stored exactly as given, including null or empty text. The bean neither trims nor splits it.
	 */
	private String orderBy;// 排序
	/**
	 * A String, unlike the int fields pageNum and pageSize, so numeric use requires parsing by the
	 * caller.
	 */
	private String rownum;
	
	

	private String pkkh;

	public String getJwsjb() {
		return jwsjb;
	}

	public void setJwsjb(String jwsjb) {
		this.jwsjb = jwsjb;
	}
	
	

	public String getBfsn() {
		return bfsn;
	}

	public void setBfsn(String bfsn) {
		this.bfsn = bfsn;
	}
	
	
	
	/**
	 * isInclude and isThisUser are declared among the accessors rather than with the other fields.
	 * Their position has no effect on behaviour, and both start as null.
	 */
	private String isInclude;
	
	private String isThisUser;
	
	
	public String getDawzd() {
		return dawzd;
	}

	public void setDawzd(String dawzd) {
		this.dawzd = dawzd;
	}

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

	public String getCs() {
		return cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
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

	public String getQyzt() {
		return qyzt;
	}

	public void setQyzt(String qyzt) {
		this.qyzt = qyzt;
	}

	public String getRownum() {
		return rownum;
	}

	public void setRownum(String rownum) {
		this.rownum = rownum;
	}

	public String getJtrks() {
		return jtrks;
	}

	public void setJtrks(String jtrks) {
		this.jtrks = jtrks;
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

	/**
	 * Stores the flag text as given. A later getIsYunFlag returns this same reference until the
	 * next call.
	 */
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

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * Returns whatever text was set. The value is not recalculated from csrq, so it can disagree
	 * with csrq after either one changes.
	 */
	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * Returns the stored name as given. It is not derived from xb, so the two can differ if only
	 * one was set.
	 */
	public String getXbName() {
		return xbName;
	}

	public void setXbName(String xbName) {
		this.xbName = xbName;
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

	/**
	 * Stores the flag as a String, so null means never set. Any other text, including an empty
	 * string, is kept and returned unchanged.
	 */
	public void setIsDzqm(String isDzqm) {
		this.isDzqm = isDzqm;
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

	/**
	 * Returns the stored reference itself. A list that was never set comes back null, so a caller
	 * iterating it must check first.
	 */
	public List<?> getOrdinaryList() {
		return ordinaryList;
	}

	/**
	 * Keeps the argument's reference without copying it. Later changes the caller makes to that
	 * list are visible through this bean.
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

	/**
	 * Overwrites only highrisk. highriskList keeps whatever list it held before.
	 */
	public void setHighrisk(String highrisk) {
		this.highrisk = highrisk;

	}



	public String getRhxx() {
		return rhxx;
	}

	public void setRhxx(String rhxx) {
		this.rhxx = rhxx;
	}

	public String getIsQyFlag() {
		return isQyFlag;
	}

	public void setIsQyFlag(String isQyFlag) {
		this.isQyFlag = isQyFlag;
	}

	public String getAreaSearch() {
		return areaSearch;
	}

	public void setAreaSearch(String areaSearch) {
		this.areaSearch = areaSearch;
	}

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

	public String getXmOrSfzh() {
		return xmOrSfzh;
	}

	public void setXmOrSfzh(String xmOrSfzh) {
		// Replaces the single combined value. No other field is touched, so earlier searches leave
		// nothing behind except this text.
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
		// Stored independently of djrqE. Calling the setters in either order gives the same final
		// state.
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

	public List<String> getYhsfImgUrl() {
		return yhsfImgUrl;
	}

	public void setYhsfImgUrl(List<String> yhsfImgUrl) {
		// Assigns the caller's list directly, so two beans given the same list share it, and a
		// change through one is seen by the other.
		this.yhsfImgUrl = yhsfImgUrl;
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

	public String getSz() {
		return sz;
	}

	public void setSz(String sz) {
		this.sz = sz;
	}

	/**
	 * Declared before its getter. The order of methods has no effect, and the value set here is
	 * what getUploadLog reads next.
	 */
	public void setUploadLog(String uploadLog) {
		this.uploadLog = uploadLog;
	}

	public String getUploadLog() {
		return this.uploadLog;
	}

	public String getRegionStatus() {
		return regionStatus;
	}

	public void setRegionStatus(String regionStatus) {
		this.regionStatus = regionStatus;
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

	public String getIsInclude() {
		return isInclude;
	}

	public void setIsInclude(String isInclude) {
		this.isInclude = isInclude;
	}

	

	/**
	 * Returns 0 if setPageSize was never called, since the field is a primitive int.
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Stores the value without checks. A later read returns exactly this int, 0 and negatives
	 * included.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageNum() {
		return pageNum;
	}

	/**
	 * Accepts any int. For example, 0 or -1 is kept as is, and any meaning given to those values
	 * is decided by the caller.
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Replaces the previous ordering text entirely. Passing null clears it.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getIsThisUser() {
		return isThisUser;
	}

	public void setIsThisUser(String isThisUser) {
		this.isThisUser = isThisUser;
	}

	public String getXx() {
		return xx;
	}

	public void setXx(String xx) {
		this.xx = xx;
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

	/**
	 * Stores the text unchanged. No comparison with jsnl is made, so ksnl may be set before or
	 * after jsnl, or left null.
	 */
	public void setKsnl(String ksnl) {
		this.ksnl = ksnl;
	}

	public String getJsnl() {
		return jsnl;
	}

	/**
	 * Stored as text, with no range rule tying it to ksnl or age.
	 */
	public void setJsnl(String jsnl) {
		this.jsnl = jsnl;
	}

}
