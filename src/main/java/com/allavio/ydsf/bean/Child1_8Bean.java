/*
 * Holds one record's values as mutable properties with no behaviour beyond reading and writing
 * them: each private field has a public getter that returns it and a setter that overwrites it.
 * Nearly all fields are Strings, including those whose comments mark dates, so no format, range or
 * emptiness check happens here and any text, empty string or null is stored as given. The two int
 * fields pageSize and pageNum start at 0, and every String field starts as null except tgjcButai,
 * which starts as an empty string. No accessor reads or writes a field other than its own, so the
 * class keeps no invariant between fields.
 */
package com.allavio.ydsf.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one and an instance starts
 * with only the field defaults; equals and hashCode are not overridden, so two instances holding
 * identical values are unequal and a HashSet keeps both.
 */
public class Child1_8Bean {
	/**
	 * Null until setId is called; nothing here generates, trims or checks it, so two instances may
	 * carry the same id or none at all.
	 */
	private String id;
	
	/**
	 * Creator and updater fields are set independently; updating updateUserId or updateTime leaves
	 * the create fields untouched, and the times are plain text, so String.compareTo orders them
	 * by characters rather than by time unless callers keep one fixed-width format.
	 */
	private String createUserId;
	
	private String createTime;
	
	private String updateUserId;
	
	private String updateTime;
	
	/**
	 * Held as a String rather than a boolean, so it can be null or any text; this class does not
	 * restrict it to two values, and callers must compare it with equals, not ==.
	 */
	private String isInclude;
	
	/**
	 * Stored apart from grdabh further down; setting either one leaves the other as it was, so the
	 * two can refer to different records unless the caller sets both.
	 */
	private String grdabhid;
	private String yueling;
	private String sfrq;
	/**
	 * Each measurement field here has a companion field ending in Tgfy; the pairs are written
	 * separately and neither setter updates the other, so clearing tizhong leaves tizhongTgfy
	 * holding its old value.
	 */
	private String tizhong;
	private String tizhongTgfy;
	private String shenchang;
	private String shenchangTgfy;
	private String touwei;
	private String touweiTgfy;
	private String tgjcMs;
	private String tgjcPf;
	/**
	 * tgjcQx, tgjcQx1 and tgjcQx2 are three unrelated slots as far as this class is concerned;
	 * filling tgjcQx1 does not require or change tgjcQx.
	 */
	private String tgjcQx;
	private String tgjcQx1;
	private String tgjcQx2;
	private String tgjcJbbk;
	private String tgjcYanjing;
	private String tgjcEr;
	private String tgjcTingli;
	private String tgjcKouqiang;
	private String tgjcXiongbu;
	private String tgjcFubu;
	private String tgjcQidai;
	private String tgjcSizhi;
	private String tgjcGlbzz;
	private String tgjcGlbtz;
	private String tgjcGmwszq;
	private String tgjcXhdbz;
	private String hwhd;
	private String fywssd;
	private String fypg;
	/**
	 * lcsfjhbqk and its four suffixed fields (Fy, Fx, Ws, Qt) are set one by one; nothing clears
	 * the suffixed fields when lcsfjhbqk changes, so stale detail text survives unless the caller
	 * resets it.
	 */
	private String lcsfjhbqk;
	private String lcsfjhbqkFy;
	private String lcsfjhbqkFx;
	private String lcsfjhbqkWs;
	private String lcsfjhbqkQt;
	/**
	 * zhidaoQt is kept beside zhidao with no link between them; a value in zhidaoQt is stored even
	 * when zhidao is null.
	 */
	private String zhidao;
	private String zhidaoQt;
	/**
	 * zhuanzhen and the five zhuanzhen detail fields below are independent; changing zhuanzhen
	 * does not empty the details, so a caller reusing an instance must reset them itself.
	 */
	private String zhuanzhen;
	private String zhuanzhenYuanhyin;
	private String zhuanzhenJgjks;
	private String zhuanzhenLxr;
	private String zhuanzhenLxfs;
	private String zhuanzhenJieguo;

	/**
	 * The four sfysqm/jzqm fields, with and without the wb prefix, are four separate Strings;
	 * setting one pair leaves the other pair unchanged.
	 */
	private String sfysqm;
	private String jzqm;
	private String wbSfysqm;
	private String wbJzqm;
	private String status;
	private String sjly;

	//grda
    private String grdabh;
    //姓名
    private String xm;
    private String xbName;// 性别名称
    //出生日期
    private String csrq;
    //档案室机构
    private String dassjg;
    //建档人
    private String createUserName;
    //常驻机构
    private String cjjg;
    //修改人
    private String updateUserName;
    //证件号码
    private String zjhm;
    
    /**
     * Separate from xbName above; setXb leaves xbName as it was, so the two can disagree unless
     * the caller sets both.
     */
    private String xb;
    
    private String xzzxxdz;
    private String lxdh;
    /**
     * Primitive ints, so an unset value reads as 0 rather than null; a reader cannot tell an
     * explicit 0 from one never set, and negative numbers are accepted as given.
     */
    private int pageSize;
    private int pageNum;
    private String dazt;
    
    /**
     * csrq1 and csrq2, like lrsj1 and lrsj2, are plain text set independently; no relation between
     * the two members of a pair is enforced here.
     */
    private String csrq1;
    private String csrq2;
    private String lrsj1;
    private String lrsj2;
    private String czlx;
    
    /**
     * Held as Strings even when callers put digits in them, so comparing two as text puts "10"
     * before "9"; any numeric use needs parsing outside this class.
     */
    private String ksnl;
    private String jsnl;
    private String areacode;
    /**
     * Declared here but its accessors sit between the zhuanzhen and sfysqm accessors; position in
     * the file has no effect on behaviour.
     */
    private String xcsfrq;
    
    private String createUserLxdh;
    private String zy;
    /**
     * The two id fields for related records are plain text with no link to grdabhid or grdabh;
     * nothing here checks that they differ from each other or from this record's own ids.
     */
    private String fqgrdabhid;
    private String mqgrdabhid;
    private String fqzyName;
    private String mqzyName;
    
    /**
     * The five xzz fields, the street/village/address trio and jd/jwh/shi/qu further down are all
     * separate slots; setting one never fills or clears another, so the caller decides which set
     * holds the current values.
     */
    private String  xzzsheng;
    private String  xzzshi;
    private String  xzzqu;
    private String  xzzjd;
    private String  xzzjwh;
    /**
     * A String, not a boolean, so null, empty and any flag text are all stored as given; equality
     * checks on it must use equals.
     */
    private String delFlag;
    /**
     * Stored as given, including surrounding spaces or an empty string; this class does no
     * trimming.
     */
    private String keyword;
    private String etFlag;
    private String dawzd;
    private String street;
    private String village;
    private String address;
    private String sfrqStr;
    private String sfrqEnd;
    //母亲姓名,护理人员
    private String mqxm;
    //母亲身份证,护理人员身份证
    private String mqsfzh;
    //母亲姓名,护理人员
    private String mqxm2;
    //母亲身份证,护理人员身份证
    private String mqsfzh2;
    
    private String jd;
    private String jwh;
    private String shi;
    private String qu;
    
    /**
     * Nothing ties this field to zyyjkglQt below; text in zyyjkglQt is kept even when this field
     * is null or holds a different choice.
     */
    private String zyyjkgl;//孕期营养指导,选都 待业妇女,营养知识不足,其他
    private String zyyjkglQt;//孕期营养指导,选择其他 "其他"的内容
    
    /**
     * Starts as an empty string instead of null, unlike the other String fields, so getTgjcButai
     * returns "" on a fresh instance; setTgjcButai(null) still stores null.
     */
    private String tgjcButai = "";//步态

	/**
	 * Returns "" until a setter call replaces the initial value, so a null check alone does not
	 * tell whether it was ever set.
	 */
	public String getTgjcButai() {
		return tgjcButai;
	}

	/**
	 * Overwrites the empty-string default with whatever is passed, null included; no check or
	 * conversion happens.
	 */
	public void setTgjcButai(String tgjcButai) {
		this.tgjcButai = tgjcButai;
	}

	/**
	 * Returns the stored reference itself; since String is immutable, a caller cannot alter this
	 * instance through the returned value and must use setId instead.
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

	public String getIsInclude() {
		return isInclude;
	}

	public void setIsInclude(String isInclude) {
		this.isInclude = isInclude;
	}

	public String getGrdabhid() {
		return grdabhid;
	}

	public void setGrdabhid(String grdabhid) {
		this.grdabhid = grdabhid;
	}

	public String getYueling() {
		return yueling;
	}

	public void setYueling(String yueling) {
		this.yueling = yueling;
	}

	public String getSfrq() {
		return sfrq;
	}

	public void setSfrq(String sfrq) {
		this.sfrq = sfrq;
	}

	public String getTizhong() {
		return tizhong;
	}

	/**
	 * Accepts any text, so "abc" or "" is stored exactly like a number; tizhongTgfy keeps its own
	 * value whatever is passed here.
	 */
	public void setTizhong(String tizhong) {
		this.tizhong = tizhong;
	}

	public String getTizhongTgfy() {
		return tizhongTgfy;
	}

	public void setTizhongTgfy(String tizhongTgfy) {
		this.tizhongTgfy = tizhongTgfy;
	}

	public String getShenchang() {
		return shenchang;
	}

	public void setShenchang(String shenchang) {
		this.shenchang = shenchang;
	}

	public String getShenchangTgfy() {
		return shenchangTgfy;
	}

	public void setShenchangTgfy(String shenchangTgfy) {
		this.shenchangTgfy = shenchangTgfy;
	}

	public String getTouwei() {
		return touwei;
	}

	public void setTouwei(String touwei) {
		this.touwei = touwei;
	}

	public String getTouweiTgfy() {
		return touweiTgfy;
	}

	public void setTouweiTgfy(String touweiTgfy) {
		this.touweiTgfy = touweiTgfy;
	}

	public String getTgjcMs() {
		return tgjcMs;
	}

	public void setTgjcMs(String tgjcMs) {
		this.tgjcMs = tgjcMs;
	}

	public String getTgjcPf() {
		return tgjcPf;
	}

	public void setTgjcPf(String tgjcPf) {
		this.tgjcPf = tgjcPf;
	}

	public String getTgjcQx() {
		return tgjcQx;
	}

	public void setTgjcQx(String tgjcQx) {
		this.tgjcQx = tgjcQx;
	}

	public String getTgjcQx1() {
		return tgjcQx1;
	}

	public void setTgjcQx1(String tgjcQx1) {
		this.tgjcQx1 = tgjcQx1;
	}

	public String getTgjcQx2() {
		return tgjcQx2;
	}

	public void setTgjcQx2(String tgjcQx2) {
		this.tgjcQx2 = tgjcQx2;
	}

	public String getTgjcJbbk() {
		return tgjcJbbk;
	}

	public void setTgjcJbbk(String tgjcJbbk) {
		this.tgjcJbbk = tgjcJbbk;
	}

	public String getTgjcYanjing() {
		return tgjcYanjing;
	}

	public void setTgjcYanjing(String tgjcYanjing) {
		this.tgjcYanjing = tgjcYanjing;
	}

	public String getTgjcEr() {
		return tgjcEr;
	}

	public void setTgjcEr(String tgjcEr) {
		this.tgjcEr = tgjcEr;
	}

	public String getTgjcTingli() {
		return tgjcTingli;
	}

	public void setTgjcTingli(String tgjcTingli) {
		this.tgjcTingli = tgjcTingli;
	}

	public String getTgjcKouqiang() {
		return tgjcKouqiang;
	}

	public void setTgjcKouqiang(String tgjcKouqiang) {
		this.tgjcKouqiang = tgjcKouqiang;
	}

	public String getTgjcXiongbu() {
		return tgjcXiongbu;
	}

	public void setTgjcXiongbu(String tgjcXiongbu) {
		this.tgjcXiongbu = tgjcXiongbu;
	}

	public String getTgjcFubu() {
		return tgjcFubu;
	}

	public void setTgjcFubu(String tgjcFubu) {
		this.tgjcFubu = tgjcFubu;
	}

	public String getTgjcQidai() {
		return tgjcQidai;
	}

	public void setTgjcQidai(String tgjcQidai) {
		this.tgjcQidai = tgjcQidai;
	}

	public String getTgjcSizhi() {
		return tgjcSizhi;
	}

	public void setTgjcSizhi(String tgjcSizhi) {
		this.tgjcSizhi = tgjcSizhi;
	}

	public String getTgjcGlbzz() {
		return tgjcGlbzz;
	}

	public void setTgjcGlbzz(String tgjcGlbzz) {
		this.tgjcGlbzz = tgjcGlbzz;
	}

	public String getTgjcGlbtz() {
		return tgjcGlbtz;
	}

	public void setTgjcGlbtz(String tgjcGlbtz) {
		this.tgjcGlbtz = tgjcGlbtz;
	}

	public String getTgjcGmwszq() {
		return tgjcGmwszq;
	}

	public void setTgjcGmwszq(String tgjcGmwszq) {
		this.tgjcGmwszq = tgjcGmwszq;
	}

	public String getTgjcXhdbz() {
		return tgjcXhdbz;
	}

	public void setTgjcXhdbz(String tgjcXhdbz) {
		this.tgjcXhdbz = tgjcXhdbz;
	}

	public String getHwhd() {
		return hwhd;
	}

	public void setHwhd(String hwhd) {
		this.hwhd = hwhd;
	}

	public String getFywssd() {
		return fywssd;
	}

	public void setFywssd(String fywssd) {
		this.fywssd = fywssd;
	}

	public String getFypg() {
		return fypg;
	}

	public void setFypg(String fypg) {
		this.fypg = fypg;
	}

	public String getLcsfjhbqk() {
		return lcsfjhbqk;
	}

	public void setLcsfjhbqk(String lcsfjhbqk) {
		this.lcsfjhbqk = lcsfjhbqk;
	}

	public String getLcsfjhbqkFy() {
		return lcsfjhbqkFy;
	}

	public void setLcsfjhbqkFy(String lcsfjhbqkFy) {
		this.lcsfjhbqkFy = lcsfjhbqkFy;
	}

	public String getLcsfjhbqkFx() {
		return lcsfjhbqkFx;
	}

	public void setLcsfjhbqkFx(String lcsfjhbqkFx) {
		this.lcsfjhbqkFx = lcsfjhbqkFx;
	}

	public String getLcsfjhbqkWs() {
		return lcsfjhbqkWs;
	}

	public void setLcsfjhbqkWs(String lcsfjhbqkWs) {
		this.lcsfjhbqkWs = lcsfjhbqkWs;
	}

	public String getLcsfjhbqkQt() {
		return lcsfjhbqkQt;
	}

	public void setLcsfjhbqkQt(String lcsfjhbqkQt) {
		this.lcsfjhbqkQt = lcsfjhbqkQt;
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

	public String getZhuanzhen() {
		return zhuanzhen;
	}

	/**
	 * Changing this value does not touch zhuanzhenYuanhyin, zhuanzhenJgjks, zhuanzhenLxr,
	 * zhuanzhenLxfs or zhuanzhenJieguo.
	 */
	public void setZhuanzhen(String zhuanzhen) {
		this.zhuanzhen = zhuanzhen;
	}

	public String getZhuanzhenYuanhyin() {
		return zhuanzhenYuanhyin;
	}

	public void setZhuanzhenYuanhyin(String zhuanzhenYuanhyin) {
		this.zhuanzhenYuanhyin = zhuanzhenYuanhyin;
	}

	public String getZhuanzhenJgjks() {
		return zhuanzhenJgjks;
	}

	public void setZhuanzhenJgjks(String zhuanzhenJgjks) {
		this.zhuanzhenJgjks = zhuanzhenJgjks;
	}

	public String getZhuanzhenLxr() {
		return zhuanzhenLxr;
	}

	public void setZhuanzhenLxr(String zhuanzhenLxr) {
		this.zhuanzhenLxr = zhuanzhenLxr;
	}

	public String getZhuanzhenLxfs() {
		return zhuanzhenLxfs;
	}

	public void setZhuanzhenLxfs(String zhuanzhenLxfs) {
		this.zhuanzhenLxfs = zhuanzhenLxfs;
	}

	public String getZhuanzhenJieguo() {
		return zhuanzhenJieguo;
	}

	public void setZhuanzhenJieguo(String zhuanzhenJieguo) {
		this.zhuanzhenJieguo = zhuanzhenJieguo;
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

	public String getCjjg() {
		return cjjg;
	}

	public void setCjjg(String cjjg) {
		this.cjjg = cjjg;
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

	public String getXb() {
		return xb;
	}

	/**
	 * Writes only xb; getXbName keeps returning its earlier value, for example still the name set
	 * for a previous value of xb.
	 */
	public void setXb(String xb) {
		this.xb = xb;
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

	/**
	 * Returns 0 on a new instance, because the field is a primitive int with no initializer.
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Stores any int, including 0 and negative values, without adjusting it.
	 */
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

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getEtFlag() {
		return etFlag;
	}

	public void setEtFlag(String etFlag) {
		this.etFlag = etFlag;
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

	public String getMqxm() {
		return mqxm;
	}

	public void setMqxm(String mqxm) {
		this.mqxm = mqxm;
	}

	public String getMqsfzh() {
		return mqsfzh;
	}

	public void setMqsfzh(String mqsfzh) {
		this.mqsfzh = mqsfzh;
	}

	public String getMqxm2() {
		return mqxm2;
	}

	public void setMqxm2(String mqxm2) {
		this.mqxm2 = mqxm2;
	}

	public String getMqsfzh2() {
		return mqsfzh2;
	}

	public void setMqsfzh2(String mqsfzh2) {
		this.mqsfzh2 = mqsfzh2;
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

	/**
	 * Writes only qu; xzzqu and the other address fields stay as they were.
	 */
	public void setQu(String qu) {
		this.qu = qu;
	}

	public String getZyyjkgl() {
		return zyyjkgl;
	}

	/**
	 * Replaces only this field; zyyjkglQt keeps its previous text, so switching away from the
	 * other choice does not clear it.
	 */
	public void setZyyjkgl(String zyyjkgl) {
		this.zyyjkgl = zyyjkgl;
	}

	public String getZyyjkglQt() {
		return zyyjkglQt;
	}

	/**
	 * Stored as given, also when zyyjkgl is null, since no setter here reads another field.
	 */
	public void setZyyjkglQt(String zyyjkglQt) {
		this.zyyjkglQt = zyyjkglQt;
	}

}
