/*
 * Holds a large set of named values as a mutable JavaBean that does nothing but store them. Each
 * private field is read and written only through its own public getter and setter, and no method
 * reads or changes any other field. Nearly every field is a String; pageSize and pageNum are int,
 * and the four list fields are List<?>. Nothing is validated, trimmed, parsed or derived here, so
 * each getter returns exactly what its setter last stored, or the Java default if it was never
 * set. Because the class implements Serializable, its full field set is its serialized form.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every field, since none is transient or static. No
 * serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field therefore changes that value, and instances serialized before the
 * change will no longer deserialize. Serializing also fails if any of the four List<?> fields
 * holds a list, or an element, that is not serializable. Equality and hashing come from Object, so
 * two beans with identical field values are still different keys in a set or map.
 */
public class YcfBaseInfoBean implements Serializable{
	/**
	 * Every field except the two int paging fields is a reference and starts as null. Callers must
	 * expect null from any String or List getter whose setter was never called. The int fields
	 * start at 0.
	 */
	private String id;
	private String createUserId;
	private String createTime;
	private String updateUserId;
	private String updateTime;
	/**
	 * grdabh, grdabh18 and jtdabh are three separate values. No code here computes one from
	 * another, so a caller that changes one must update the others itself.
	 */
	private String grdabh;
	private String grdabh18;
	private String jtdabh;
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
	/**
	 * The name fields (createUserName, updateUserName, dassjgName, cjjgName) are stored separately
	 * from the id and code fields beside them. Setting createUserId, for example, leaves
	 * createUserName unchanged, so the two can disagree unless the caller sets both.
	 */
	private String createUserName;
	private String updateUserName;
	private String dassjgName;
	private String cjjgName;
	private String ziduansy;
	private String sjly;
	private String status;
	private String jtrks;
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
	private String lastUpdateTime;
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
	private String cwxs;
	private String qrid;
	private String fjdz;
	private String beizhu;
	private String hzxm;
	private String hzlxdh;
	private String rllx;
	private String sfyzxdt;
	private String sfyzbc;
	private String sfyqm;
	private String sfypz;
	private String tjrq;
	private String xcsfrq;
	private String xcsflx;
	private String gmyw;
	private String rhxx;
	private String photoStr;
	private String zzgl;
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
	 * These paired fields (csrq1/csrq2, lrsj1/lrsj2, gxsj1/gxsj2, dcsj1/dcsj2) are plain Strings
	 * set independently. Nothing here checks that both are present, that they hold a parseable
	 * value, or that the first sorts before the second.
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
	 * ksnl and jsnl are Strings, not numbers, so any ordering or numeric meaning depends entirely
	 * on the code that reads them. For example, "9" and "10" compare in text order, and "9" sorts
	 * after "10".
	 */
	private String ksnl;
	private String jsnl;
	private String xx;
	private String updateRegion;
	private String pkkh;
	/**
	 * pageSize and pageNum are primitive int, so they cannot be null. An unset bean reports 0 for
	 * both, which a reader cannot tell apart from an explicit setPageSize(0).
	 */
	private int pageSize;
	private int pageNum;
	/**
	 * orderBy is kept exactly as given. No check here limits its content to any set of column
	 * names or directions.
	 */
	private String orderBy;
	private String rownum;
	private String yhzgx;
	private String yhzgxmc;
	private String perMenuUrl;
	private String zyName;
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
	/**
	 * ordinary, disease, deformity and highrisk each have a List<?> counterpart declared below.
	 * Each String and its list are independent fields, and setting one never fills or clears the
	 * other.
	 */
	private String ordinary;
	private String disease;
	private String deformity;
	private String highrisk;
	private String jwsjb;
	private String isQyFlag;
	private String isDzqm;
	private String colum;
	private String personType;
	private String areaSearch;
	/**
	 * createTimeYear, createTimeMon and createTimeDay are separate from createTime. Setting
	 * createTime does not split it into these three, and setting them does not rebuild createTime.
	 */
	private String createTimeYear;
	private String createTimeMon;
	private String createTimeDay;
	private String street;
	private String village;
	private String address;
	private String xmOrSfzh;
	private String djzt;
	private String djsj;
	/**
	 * djrqS and djrqE are set independently. Nothing here enforces that both are present or in
	 * order.
	 */
	private String djrqS;
	private String djrqE;
	private String qyda;
	private String sftj;
	private String tjjg;
	private String tjid;
	private String djid;
	private String gwtjFlag;
	private String uploadLog;
	private String yunId;
	private String quality;
	private String zfxm;
	private String zfcsrq;
	private String zfwhcd;
	private String zfmz;
	private String zfgzdw;
	private String zflxdh;
	private String zfzy;
	private String chxyd;
	/**
	 * zfzyName, zfwhcdName and zfmzName are kept apart from zfzy, zfwhcd and zfmz. No lookup here
	 * fills the name from the code.
	 */
	private String zfzyName;
	private String zfwhcdName;
	private String zfmzName;
	private String cjjg;
	private String yundcsj;
	private String czlxName;
	private String grdabhid;
	private String zfgrdabhid;
	/**
	 * The wildcard type lets a setter accept a list of any element type. Through the getter,
	 * callers can read elements only as Object, and they cannot add anything but null without an
	 * unchecked cast.
	 */
	private List<?> ordinaryList;
	private List<?> diseaseList;
	private List<?> deformityList;
	private List<?> highriskList;
	private String zzbh;

	/**
	 * The accessors do not follow field declaration order. JavaBeans introspection pairs
	 * getYhzgxmc with setYhzgxmc by name to form the property yhzgxmc. Renaming only one side
	 * splits that property into a read-only and a write-only one for reflection-based mappers.
	 */
	public String getYhzgxmc() {
		return yhzgxmc;
	}
	public void setYhzgxmc(String yhzgxmc) {
		this.yhzgxmc = yhzgxmc;
	}
	/**
	 * rownum is a String like most fields. A numeric row position read from it must be parsed by
	 * the caller, and an unset bean yields null here rather than 0.
	 */
	public String getRownum() {
		return rownum;
	}
	public void setRownum(String rownum) {
		this.rownum = rownum;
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

	/**
	 * The id is never generated here. getId returns null until setId is called, and setId accepts
	 * null or an empty string without complaint.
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
	 * grdabh is returned as stored. It is not derived from grdabh18 or grdabhid, both of which are
	 * separate fields with their own accessors.
	 */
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
	/**
	 * csrq is held as text. Nothing here parses it or checks its format, so a comparison against
	 * csrq1 or csrq2 is a string comparison unless the reader converts it first.
	 */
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
	/**
	 * brqz and wbBrqz are two independent fields with separate accessors. Setting one does not
	 * copy to or clear the other. The same holds for jsqz and wbJsqz below.
	 */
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
	/**
	 * The getter uses the get prefix and returns String, so introspection names this property
	 * isYunFlag, keeping the "is". The is-prefixed accessor form applies only to boolean getters.
	 * The same naming applies to every isXxxFlag, isWbqm, isInclude, isThisUser, isQyFlag and
	 * isDzqm accessor in this class.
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
	/**
	 * photoStr is an ordinary String field. It is stored, serialized and returned whole, with no
	 * size limit applied here.
	 */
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
	//分页参数
	public int getPageSize() {
		// Returns 0 when setPageSize was never called. Any positive default must come from the
		// code that reads this value.
		return pageSize;
	}
	/**
	 * No range check is made. setPageSize(-5) stores -5, and getPageSize then returns -5
	 * unchanged.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public int getPageNum() {
		return pageNum;
	}
	/**
	 * Accepts any int, including 0 and negatives. Whether pages count from 0 or 1 is decided by
	 * whatever reads this value, not here.
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}
	//分页排序
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * The text is stored verbatim, including null or an empty string, and getOrderBy returns the
	 * same reference.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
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
	 * Returns the exact list reference that was stored, not a copy. Changes made through the
	 * returned list are seen by every other holder of that reference.
	 */
	public List<?> getOrdinaryList() {
		return ordinaryList;
	}
	/**
	 * Stores the caller's list reference directly, and null is accepted. If the caller later adds
	 * or removes elements in that list, getOrdinaryList shows those changes.
	 */
	public void setOrdinaryList(List<?> ordinaryList) {
		this.ordinaryList = ordinaryList;
	}
	/**
	 * Same reference-sharing rule as ordinaryList. diseaseList and the disease String are never
	 * kept in step by this class.
	 */
	public List<?> getDiseaseList() {
		return diseaseList;
	}
	public void setDiseaseList(List<?> diseaseList) {
		this.diseaseList = diseaseList;
	}
	/**
	 * Returns the stored reference. deformityList and deformity are unrelated as far as this class
	 * is concerned.
	 */
	public List<?> getDeformityList() {
		return deformityList;
	}
	public void setDeformityList(List<?> deformityList) {
		this.deformityList = deformityList;
	}
	/**
	 * Returns the stored reference. highriskList is independent of the highrisk String field.
	 */
	public List<?> getHighriskList() {
		return highriskList;
	}
	public void setHighriskList(List<?> highriskList) {
		this.highriskList = highriskList;
	}
	/**
	 * ordinary is a String separate from ordinaryList. Reading it never inspects the list, and an
	 * empty list still leaves this null if it was never set.
	 */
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
	 * Returns only what setCreateTimeYear stored. It is never extracted from createTime.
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
	/**
	 * Introspection keeps the trailing capital, so the bean property is djrqS, and the matching
	 * end value is djrqE. A mapper keyed on a differently cased name will not bind to it.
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
	/**
	 * gwtjFlag is a String flag, so any truth test depends on how the reader interprets its text.
	 * Here it is neither parsed nor limited to a fixed set of values.
	 */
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
    /**
     * yunId is a separate field from isYunFlag and yundcsj. None of the three is set when another
     * changes.
     */
    public String getYunId() {
        return yunId;
    }
    public void setYunId(String yunId) {
        this.yunId = yunId;
    }
    public String getQuality() {
        return quality;
    }
    public void setQuality(String quality) {
        this.quality = quality;
    }
	/**
	 * The zf-prefixed fields are independent of their unprefixed counterparts. setZfxm, for
	 * example, leaves xm untouched.
	 */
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

	/**
	 * chxyd is stored and returned as given, with no check on its content.
	 */
	public String getChxyd() {
		return chxyd;
	}

	public void setChxyd(String chxyd) {
		this.chxyd = chxyd;
	}

	public String getZfzyName() {
		return zfzyName;
	}

	public void setZfzyName(String zfzyName) {
		this.zfzyName = zfzyName;
	}

	public String getZfwhcdName() {
		return zfwhcdName;
	}

	public void setZfwhcdName(String zfwhcdName) {
		this.zfwhcdName = zfwhcdName;
	}

	public String getZfmzName() {
		return zfmzName;
	}

	public void setZfmzName(String zfmzName) {
		this.zfmzName = zfmzName;
	}

	/**
	 * cjjg and cjjgName are separate fields. Changing cjjg does not refresh cjjgName.
	 */
	public String getCjjg() {
		return cjjg;
	}

	public void setCjjg(String cjjg) {
		this.cjjg = cjjg;
	}

	public String getYundcsj() {
		return yundcsj;
	}

	public void setYundcsj(String yundcsj) {
		this.yundcsj = yundcsj;
	}

	/**
	 * czlxName is not derived from czlx. Both must be set by the caller if a reader expects them
	 * to match.
	 */
	public String getCzlxName() {
		return czlxName;
	}

	public void setCzlxName(String czlxName) {
		this.czlxName = czlxName;
	}

	/**
	 * grdabhid is independent of grdabh and grdabh18. None of the three is computed from the
	 * others here.
	 */
	public String getGrdabhid() {
		return grdabhid;
	}

	public void setGrdabhid(String grdabhid) {
		this.grdabhid = grdabhid;
	}

	/**
	 * zfgrdabhid is independent of grdabhid. It returns null until setZfgrdabhid is called.
	 */
	public String getZfgrdabhid() {
		return zfgrdabhid;
	}

	public void setZfgrdabhid(String zfgrdabhid) {
		this.zfgrdabhid = zfgrdabhid;
	}
}
