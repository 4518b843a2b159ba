/*
 * A plain mutable holder that carries many text values, four lists and two int paging values
 * between callers, with no behaviour of its own. Each value is reached only through its own
 * get/set pair, which reads or assigns the field directly, so callers can fill and read the object
 * in any order. Nothing is validated, converted, derived or copied: dates, ages, counts and flags
 * stay exactly as the strings that were set. Unset fields read back as null, except the two ints,
 * which read back as 0. Related values, such as a code and its display name, are separate fields
 * and must be kept in step by the caller.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a fresh instance
 * has every field unset. Nothing overrides equals, hashCode or toString, so two instances holding
 * identical values are still unequal under equals and share no hash code by content.
 */
public class ZfBean {
	/**
	 * The four list fields are typed List<?>, so their setters accept a list of any element type,
	 * while readers get elements back only as Object and must cast them. The list is kept by
	 * reference and is not copied, so changes made by whoever else holds it show through the
	 * getter.
	 */
	private List<?> ordinaryList;//流动人口
	private List<?> diseaseList;//慢病
	private List<?> deformityList;//残疾
	private List<?> highriskList;//高危
	private String id;
	/**
	 * The id and the name of the creating user are separate fields, as are the updating user's id
	 * and name below. Setting one leaves the other as it was, so a caller that changes the user
	 * must set both to keep them in step.
	 */
	private String createUserId;// 	创建用户id
	private String createUserName;
	/**
	 * Held as text, like every date and time in this class. The bean does not parse, normalise or
	 * check it, so its format is whatever the caller set, and null means it was never set.
	 */
	private String createTime;			// 创建时间
	private String updateUserId;// 	更新用户id
	private String updateUserName;
	private String updateTime;			// 更新时间
	private String colum;
	private String bh;//	编码
    /**
     * grdabh, grdabh18 and grdabhid are three separate fields with no link in code. Setting grdabh
     * does not fill grdabh18 or grdabhid, so each must be set on its own wherever a caller needs
     * it.
     */
    private String grdabh;//	个人档案编号
    private String bhjtcy;//	编号家庭成员
    private String grdabh18;//	十八位个人档案编号
    /**
     * Only the key text is held here; no family record object is loaded, checked or kept alongside
     * it.
     */
    private String jtdabh;//	家庭档案编号	是	关联家庭档案
    private String yhzgx;
    private String zzbh;
    private String xm;//	姓名
    private String pym;//	拼音码
    private String xb;//	性别
    /**
     * The age field further down is not computed from this value. Changing csrq leaves age as it
     * was, and either one may be null while the other is set.
     */
    private String csrq;//	出生日期
    private String zjlx;//	证件类型
    /**
     * No check ties zjhm to zjlx, so any text is accepted whatever type is set. dksfzh and
     * xmOrSfzh are kept apart from it, and setting one never fills the others.
     */
    private String zjhm;//	证件号码
    private String gzdw;//	工作单位
    private String lxdh;//	联系电话
    private String yxdz;//	邮箱地址
    private String lxrxm;//	联系人姓名
    private String lxrdh;//	联系人电话
    private String czlx;//	常驻类型
    private String mz;//	民族
    private String ssmz;//	少数民族
    private String whcd;//	文化程度
    private String zy;//	职业
	private String hyzk;//	婚育状况
    /**
     * ylfyzflx and ylfzflxqt are independent. The second is neither cleared nor required when the
     * first changes, so a stale value can remain after the first is set again.
     */
    private String ylfyzflx;//	有用付费类型
    private String ylfzflxqt;//	有用付费类型其他
    private String czzgybkh;//	城镇职工医保卡号
    private String jmjbybkh;//	居民基本医保卡号
	private String pkjzkh;//	贫困救助卡号
    /**
     * The six address parts below are stored separately. jzdz, street, village, address and hjdz
     * are not assembled from them, so changing xzzqu, for example, leaves every other address
     * field untouched.
     */
    private String xzzsheng;//	现住址_（省）
    private String xzzshi;//	现住址_（市）
    private String xzzqu;//	现住址_（区）
    private String xzzjd;//	现住址_（街道）
    private String xzzjwh;//	现住址_（居委会）
    private String xzzxxdz;//	现住址_（详细地址）
    private String jzdz;//	居住地址
    private String street;
    private String village;
    private String address;
    private String hjdz;//	户籍地址
    private String sspq;//	所属片区
    private String hyqk;//	婚育情况
    private String dalb;//	建档类别
    private String dazt;//	档案状态
    private String dafh;
    /**
     * dafh, dafhdyy, dafhdyyms and dafhdrq are independent. Setting dafhdyy fills neither its text
     * description dafhdyyms nor the date, and fhzt further down is another separate field.
     */
    private String dafhdyy;//	档案封号动因（存入数据库使用）
    private String dafhdyyms;//	档案封号动因文字描述
    private String dafhdrq;//	档案封号动用日期
    private String cfpqsb;//	精准扶贫标识（存入数据库使用）
    private String rllx;
    private String ys;
    private String cs;
    private String qxl;
    private String dassjg;//	档案所属机构
    private String dassjgName;
    /**
     * The signature fields brqz, wbBrqz, jsqz and wbJsqz are stored independently. qzsj is not set
     * automatically when any of them is set, so the caller supplies the time itself.
     */
    private String brqz;//	本人签字
    private String wbBrqz;//	外部本人签字（外部号）
    private String qzsj;//	签字时间
    private String jsqz;//	监护人（家属）签字
    private String wbJsqz;//	外部监护人（家属）签字
    private String dcsj;//	调查时间
    private String isNr;
    private String isNrSg;
    /**
     * The pairs csrq1/csrq2, lrsj1/lrsj2, gxsj1/gxsj2 and dcsj1/dcsj2 are plain strings with no
     * check between them. Either value of a pair may be null alone, and a first value later than
     * the second is stored unchanged. None of them is derived from csrq, createTime, updateTime or
     * dcsj.
     */
    private String csrq1;//	出生日期
    private String csrq2;//	出生日期
    private String lrsj1;//	录入时间
    private String lrsj2;//	录入时间
    private String gxsj1;//	更新时间
    private String gxsj2;//	更新时间
    private String dcsj1;//	调查时间
    private String dcsj2;//	调查时间
    /**
     * Flags in this class are Strings, not booleans, so a reader can meet null when a flag was
     * never set, an empty string, or any other text. The bean gives none of these a default
     * meaning.
     */
    private String isInclude;//	是否包含当前机构
    private String isThisUser;//	是否只搜索登录账户录入的
	private String qxcx;
	private String pkjz;//	贫困救助
	private String fhzt;//	封号状态
	/**
	 * ksnl and jsnl stay strings. Nothing checks that they hold digits or that the start is not
	 * above the end, so a start of 60 with an end of 18 is stored exactly as given.
	 */
	private String ksnl;//	开始年龄
	private String jsnl;//	结束年龄
	private String xx;//	血型
    private String rhxx;//	Rh血型
	private String updateRegion;
	private String pkkh;
	/**
	 * pageSize and pageNum are the only primitive fields, so unlike the rest they never read back
	 * as null: a new instance reports 0 for both until they are set.
	 */
	private int  pageSize;
	private int  pageNum;
	private String orderBy;
	private String rownum;
	/**
	 * Display-name fields such as yhzgxmc, zyName, xbName, czlxName, dassjgName and cjjgName sit
	 * beside their code fields but are never looked up from them here. After changing a code
	 * field, a caller must also set the matching name, or the two will disagree.
	 */
	private String yhzgxmc;
	private String perMenuUrl;
	private String zyName;
	private String djxh;//团队交接班登记序号
	/*随访病例相关参数*/
	private String ordinary;
	/**
	 * The single-value strings ordinary, disease, deformity and highrisk are independent of the
	 * four lists at the top of the class. Setting one neither adds to nor replaces the other.
	 */
	private String disease;// 慢病类型
	private String deformity;//残疾类型
	private String highrisk;// 高危类型
	private String xcsflx;//本次随访类型
	private String xcsfrq;//随访日期
	private String personType;
    private String areaSearch;//区域

	/**
	 * These three parts are not split out of createTime by this class. Each is set on its own and
	 * may be null while createTime is set, or the reverse.
	 */
	private String createTimeYear;
	private String createTimeMon;
	private String createTimeDay;
	private String binding;
	/*体检表*/
	private String jwsjb;
	//是否可签约人员标识
	private String isQyFlag;
	//非拒绝电子签名标识
	private String isDzqm;

	private String qrid;
	private String gmyw;
	//自定义、字典、点表数据来源
	private String ziduansy;
	private String sjly;//数据来源
	//数据状态
	private String status;
	private String area ;//所在县区
	 //家庭人口数 整型int(3)  0  是
	private String jtrks;
	//家庭结构 字典表  是
	private String jtjg;
	private String jzqk;
	private String jhsyjt;
	
	/**
	 * The dk-prefixed fields are a separate set of identity values. They neither overwrite nor
	 * copy into xm, xb, mz, csrq or zjhm. dkmz and dkmzdm are two independent fields, and neither
	 * is derived from the other.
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
	private String dkzp;
	//点表签约状态
	private String qyzt;
	//文本正文中添加文本签名
	private String isWbqm;
	private String gxyw;
	private String lastUpdateTime;
	
	/**
	 * Each is...Flag field is its own string, so any number of them can be set at once. Nothing
	 * here makes them mutually exclusive or derives one from another.
	 */
	private String isYunFlag;
	private String isGxyFlag;
    private String isTnbFlag;
    private String isGxbFlag;
	private String isNczFlag;
	private String isJsFlag;
    private String isEbFlag;
    private String isCanFlag;
    private String isLnrFlag;
	private String isFjhFlag;
    
    private String hzxm;
    private String fjdz;
	/**
	 * hzlxdh is independent of lxdh and lxrdh, and setting hzxm does not touch xm.
	 */
	private String hzlxdh;
    private String beizhu;
    private String cwxs;
    
    /**
     * Each of these answers is its own string. None is derived from photoStr, tjrq or the
     * signature fields, so they can disagree with them if the caller does not keep them aligned.
     */
    private String sfyzxdt;
    private String sfyzbc;
    private String sfyqm;
    private String sfypz;
    private String tjrq;
    
    /**
     * Held as a single String of whatever length the caller sets. The bean neither encodes nor
     * decodes it and places no size limit on it.
     */
    private String photoStr;
    private String zzgl;
    private String cljg;
    private String fwsj;
    private String zdrq;
    /**
     * sn, sz, bfsn, sfsn, sfsnsz and snszId are separate strings. snszId holds only an identifier;
     * no object behind it is kept here.
     */
    private String sn;
    private String sz;
    private String bfsn;
    private String sfsnsz;
    private String snszId;
    private String ybba;
    private String rqfl;
    private String sfsn;
    private String ymjzqk;
    private String yhsfImgUrl;
    private String xmOrSfzh;
    private String djzt;
    private String djsj;
    
    /**
     * Like the other bounds, djrqS and djrqE have no order check, and djsj and djzt are not
     * derived from them.
     */
    private String djrqS;
    private String djrqE;
    /**
     * These names sit beside xzzshi, xzzqu, xzzjd, xzzjwh and jzdz and are set separately from
     * them. Updating a code field does not refresh its name here.
     */
    private String qxName;//区县
	private String shiName;//市
	private String jdName;//街道
	private String jwhName;//居委会
	private String jzdzName;//居住地址类型
	/**
	 * Stored as a String. Nothing computes it from csrq or checks that it is numeric.
	 */
	private String age;//年龄
	private String xbName;//性别
    private String dawzd;
    private String qyda;
    private String sftj;//是否体检
    private String tjjg;//体检结果
    /**
     * tjid and djid are plain identifier strings. No record behind them is loaded or held by the
     * bean.
     */
    private String tjid;
    private String djid;
    private String gwtjFlag;//标识高危体检
    private String uploadLog;
    private String yunId;
    private String quality;
    /**
     * The zf-prefixed fields form a second set of personal values alongside xm, csrq, whcd, mz,
     * gzdw, lxdh and zy. Each is independent of its counterpart, and zfzyName, zfwhcdName and
     * zfmzName must be set separately from zfzy, zfwhcd and zfmz.
     */
    private String zfxm;
    private String zfcsrq;
    private String zfwhcd;
    private String zfmz;
    private String zfgzdw;
    private String zflxdh;
    private String zfzy;
    private String chxyd;
    
    private String zfzyName;
    private String zfwhcdName;
    private String zfmzName;
    private String cjjg;
	private String cjjgName;
	private String yundcsj;
    /**
     * zfgrdabhid is kept apart from grdabhid, and setting one never fills the other.
     */
    private String zfgrdabhid;
    private String grdabhid;
    private String czlxName;
    /**
     * yzt, yztUse, noyzt and yztch are separate strings, as are mcyj and mcyjUse. Nothing here
     * keeps a value and its Use counterpart in step.
     */
    private String yzt;
    private String mcyj;
    private String mcyjUse;
   	private String yc;
   	private String noyzt;
   	private String yztUse;
   	private String yztch;
    
	/**
	 * From here on, each getter returns its field as stored and each setter assigns its argument
	 * with no check, trimming or copying. A value that is set is read back as the identical
	 * reference, including null or an empty string.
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
	 * Returns only grdabh. A caller that needs the eighteen-place form must read getGrdabh18
	 * separately, because neither getter falls back to the other when its own field is null.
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
	/**
	 * Returns the stored text unchanged. A caller needing a date must parse it and handle null or
	 * any format the setter accepted.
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
	/**
	 * Returns only jzdz. It is not built from the xzz fields, so it can differ from them if they
	 * were set at different times.
	 */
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
	/**
	 * Returns the first bound exactly as set. A caller comparing it with getCsrq2 must handle
	 * either one being null, because the pair may be only half filled.
	 */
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
	/**
	 * Stores the flag text as given. There is no conversion to boolean, so a reader must compare
	 * strings.
	 */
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
	/**
	 * Returns the text as set. A caller needing a number must parse it itself and handle null or
	 * non-numeric text.
	 */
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
	 * Returns 0 when setPageSize was never called. The bean gives that value no special meaning,
	 * so any caller using it for paging must decide how to treat 0.
	 */
	public int getPageSize() {
		return pageSize;
	}
	/**
	 * Accepts any int, including 0 and negative values, and stores it unchanged.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public int getPageNum() {
		return pageNum;
	}
	/**
	 * Like setPageSize, this takes any int with no lower or upper bound. pageNum and pageSize are
	 * not checked against each other.
	 */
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
	/**
	 * Returns the stored age string, which is not recomputed when csrq changes.
	 */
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
	 * Returns the very list passed to setOrdinaryList, not a copy, so changes made through it show
	 * up in the bean and in any other holder of that list. It is null until set.
	 */
	public List<?> getOrdinaryList() {
		return ordinaryList;
	}
	/**
	 * Because the parameter is List<?>, a list of any element type is accepted, and a later reader
	 * gets its elements typed only as Object.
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
	/**
	 * Independent of getOrdinaryList, so a null here says nothing about whether the list is set.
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
	 * Returns only the stored year part. It is not read out of createTime, so it may be null while
	 * createTime is set.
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
	 * Returns the single stored string. The bean does not split it into xm or zjhm or copy it into
	 * either.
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
	 * Returns the start bound as set. getDjrqE is not checked against it, so callers must handle a
	 * reversed or half-filled pair.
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
	 * Returns zfxm only. It never falls back to getXm when null, so the two names must be read
	 * separately.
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
	public String getChxyd() {
		return chxyd;
	}
	public void setChxyd(String chxyd) {
		this.chxyd = chxyd;
	}
	/**
	 * Returns the stored display name, not a lookup from zfzy. It stays as last set even after
	 * zfzy changes.
	 */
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
	public String getCzlxName() {
		return czlxName;
	}
	public void setCzlxName(String czlxName) {
		this.czlxName = czlxName;
	}
	public String getYzt() {
		return yzt;
	}
	public void setYzt(String yzt) {
		this.yzt = yzt;
	}
	/**
	 * Returns grdabhid as set. It is not filled from grdabh, so it may be null when grdabh is set.
	 */
	public String getGrdabhid() {
		return grdabhid;
	}
	public void setGrdabhid(String grdabhid) {
		this.grdabhid = grdabhid;
	}
	public String getZfgrdabhid() {
		return zfgrdabhid;
	}
	public void setZfgrdabhid(String zfgrdabhid) {
		this.zfgrdabhid = zfgrdabhid;
	}
	public String getMcyj() {
		return mcyj;
	}
	public void setMcyj(String mcyj) {
		this.mcyj = mcyj;
	}
	public String getYc() {
		return yc;
	}
	public void setYc(String yc) {
		this.yc = yc;
	}
	public String getMcyjUse() {
		return mcyjUse;
	}
	public void setMcyjUse(String mcyjUse) {
		this.mcyjUse = mcyjUse;
	}
	public String getNoyzt() {
		return noyzt;
	}
	public void setNoyzt(String noyzt) {
		this.noyzt = noyzt;
	}
	public String getYztUse() {
		return yztUse;
	}
	public void setYztUse(String yztUse) {
		this.yztUse = yztUse;
	}
	/**
	 * The last accessor in the class. Like all the others, it only returns its field, so adding a
	 * new value here means adding both a field and its own get/set pair, since nothing copies
	 * values between fields.
	 */
	public String getYztch() {
		return yztch;
	}
	public void setYztch(String yztch) {
		this.yztch = yztch;
	}
}
