/*
 * Holds one child follow-up record in a mutable JavaBean, together with search filters, paging
 * values and extra profile and address details. Each field has a public getter that returns the
 * stored value and a public setter that replaces it. No method computes, converts or checks
 * anything, so null, empty or malformed text passes through unchanged. Every field is a String
 * except pageSize and pageNum, which are int. No field is derived from another, so callers may set
 * and read them in any order, and a value changes only when its own setter is called.
 */
package com.allavio.ydsf.bean;

/**
 * Declares no constructor, so only the default no-argument one exists: every String starts as null
 * and both int fields start as 0. The class does not override equals or hashCode, so two beans
 * holding identical values are still unequal under equals and count as different keys in a hash
 * map.
 */
public class Child12_30Bean {
	/**
	 * Dates here, and in sfrq, createTime and updateTime, are held as plain text. Nothing in the
	 * bean parses them or enforces a date format.
	 */
	private String xcsfrq;// 下次随访日期
	private String sfysqm;// 随访医师签名
	private String jzqm;// 家长签名
	/**
	 * Stored apart from sfysqm, as wbJzqm is from jzqm. Setting one signature field never changes
	 * its pair.
	 */
	private String wbSfysqm;// 外部数据随访医生签名
	private String wbJzqm;// 外部数据家长签名
	private String xm;// 姓名
	private String grdabh;// 个人档案编号
	private String id;// 主键
	private String createUserId;// 创建用户编码
	private String createTime;// 创建时间
	private String updateUserId;// 更新用户编码
	private String updateTime;// 更新时间
	/**
	 * Independent of grdabh. The bean does not check that this value and the record number refer
	 * to the same profile.
	 */
	private String grdabhid;// 个人档案编号uuid
	private String yueling;// 月龄
	private String dawzd;// 档案所属网点
	private String areacode;// 标准地址编码
	private String sfrq;// 随访日期
	private String status;// 随访状态
	private String czlx;
	/**
	 * Measurements such as this one, shenchang and tgjcXhdbz are text, not numbers. No unit, range
	 * or numeric check applies, so "abc" or "-5" is stored as given.
	 */
	private String tizhong;// 体重
	private String tizhongTgfy;// 平均体重体格发育
	private String shenchang;// 身长
	private String shenchangTgfy;// 平均身长体格发育
	private String tgjcMs;// 面色
	private String tgjcPf;// 皮肤
	private String tgjcQx;// 前囱
	/**
	 * tgjcQx1 and tgjcQx2 are kept separately from tgjcQx. Changing the combined value never
	 * updates the two parts, and changing a part never updates the combined value.
	 */
	private String tgjcQx1;// 前囱X
	private String tgjcQx2;// 前囱Y
	private String tgjcYanjing;// 眼睛
	private String tgjcSizhi;// 四肢
	private String tgjcErwg;// 耳外观
	private String tgjcTingli;// 听力
	private String tgjcChuya;// 出牙
	/**
	 * A count held as text. A negative or non-numeric value is accepted unchanged.
	 */
	private String tgjcQuchis;// 龋齿数
	private String tgjcXiongbu;// 胸部
	private String tgjcFubu;// 腹部
	private String tgjcButai;// 步态
	private String tgjcGouloutizheng;// 佝偻体征
	private String tgjcXhdbz;// 血红蛋白值
	private String hwhd;// 户外活动
	private String fywssd;// 服用维生素D
	private String fypg;// 发育评估
	/**
	 * The summary field and the four detail fields below it are independent. Setting the summary
	 * does not clear or fill any detail field, so callers must keep them consistent themselves.
	 */
	private String lcsfjhbqk;// 两次随访间患病情况
	private String lcsfjhbqkFy;// 两次随访间患病情况肺炎
	private String lcsfjhbqkFx;// 两次随访间患病情况腹泻
	private String lcsfjhbqkWs;// 两次随访间患病情况外伤
	private String lcsfjhbqkQt;// 两次随访间患病情况其他
	private String zhidao;// 指导
	private String zhidaoQt;// 指导其他
	/**
	 * The referral detail fields below follow the same rule: each changes only through its own
	 * setter, whatever zhuanzhen holds.
	 */
	private String zhuanzhen;// 转诊
	private String zhuanzhenYuanyin;// 转诊原因
	private String zhuanzhenJgjks;// 转诊机构及科室
	private String zhuanzhenLxr;// 转诊联系人
	private String zhuanzhenLxfs;// 转诊联系方式
	private String zhuanzhenJieguo;// 转诊结果
	private String keyword;// 关键字
	
	private String zjhm;// 证件号码
	private String csrq;// 出生日期
	/**
	 * csrq1 and csrq2, like lrsj1 and lrsj2, are paired only by name. Nothing orders the two
	 * values or requires that both are set.
	 */
	private String csrq1;// 出生日期1
	private String csrq2;// 出生日期2
	private String lrsj1;// 录入时间1
	private String lrsj2;// 录入时间2
	private String mqxm;// 母亲
	private String mqsfzh;// 母亲
	/**
	 * Stored separately from mqxm and mqsfzh, even though the comments read the same. Each of the
	 * four values changes only through its own setter.
	 */
	private String mqxm2;// 母亲
	private String mqsfzh2;// 母亲
	/**
	 * sfrqStr and sfrqEnd are separate from sfrq. Setting either of them leaves sfrq untouched.
	 */
	private String sfrqStr;
	private String sfrqEnd;
	/**
	 * The name fields shi, qu, jd and jwh and the code fields street and village are not linked. A
	 * name and a code can therefore disagree unless the caller sets both.
	 */
	private String shi;//市
	private String qu;//区县
	private String jd;//街道
	private String jwh;//村委会
	private String street;//街道编码
	private String village;//村委会编码
	private String address;//地址
	
	private String etFlag;
	/**
	 * As an int, this value cannot be null. It reads 0 until it is set.
	 */
	private int pageSize;
	/**
	 * A setter call stores zero or negative values as given, with no lower bound.
	 */
	private int pageNum;
	/**
	 * ksnl and jsnl are text. No numeric check applies, and nothing requires ksnl not to exceed
	 * jsnl.
	 */
	private String ksnl;//开始年龄
	private String jsnl;//结束年龄
	
	/**
	 * Getters return the stored reference. Because String is immutable, a caller cannot alter the
	 * bean through a returned value; only the setters change its state.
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

	/** 其他信息收集 **/
	private String dazt;//档案状态
	private String createUserName;//创建人
	private String lxdh;//联系电话
	private String xzzsheng;//现住址省
	private String xzzshi;//现住址市
	private String xzzqu;//现住址区
	private String xzzjd;//现住址街道
	private String xzzxxdz;//详细地址
	private String xzzjwh; //所在居（村）委会
	/**
	 * Kept separately from xbName. setXb does not update the display name, so a caller that
	 * changes one must also set the other.
	 */
	private String xb;//性别
	private String xbName;//性别中文名称
	private String sjly;//数据来源
	
	private String zyyjkgl;//中医药健康管理
	/**
	 * Filled independently of zyyjkgl, so it may hold text even when zyyjkgl is empty or null.
	 */
	private String zyyjkglQt;//中医药健康管理其他说明
	
	private String delFlag;//删除标记

	/**
	 * mqgrdabhid and fqgrdabhid are held as plain text. The bean performs no lookup and no
	 * existence check on either.
	 */
	private String mqgrdabhid;
    private String fqgrdabhid;
    private String fqzyName;//父亲职业
    private String mqzyName;//母亲职业
	private String zy;//职业
	private String cjjg;//创建机构
	private String createUserLxdh;//创建人联系电话
	/**
	 * The accessors follow the get/set naming that JavaBeans tools read by reflection. The
	 * property name is the method name without "get" or "set", with its first letter lowercased,
	 * so getGrdabhid exposes "grdabhid". Renaming a method therefore renames the property those
	 * tools see, even if the field keeps its name.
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
	public String getTgjcYanjing() {
		return tgjcYanjing;
	}
	public void setTgjcYanjing(String tgjcYanjing) {
		this.tgjcYanjing = tgjcYanjing;
	}
	public String getTgjcErwg() {
		return tgjcErwg;
	}
	public void setTgjcErwg(String tgjcErwg) {
		this.tgjcErwg = tgjcErwg;
	}
	public String getTgjcTingli() {
		return tgjcTingli;
	}
	public void setTgjcTingli(String tgjcTingli) {
		this.tgjcTingli = tgjcTingli;
	}
	public String getTgjcChuya() {
		return tgjcChuya;
	}
	public void setTgjcChuya(String tgjcChuya) {
		this.tgjcChuya = tgjcChuya;
	}
	public String getTgjcQuchis() {
		return tgjcQuchis;
	}
	public void setTgjcQuchis(String tgjcQuchis) {
		this.tgjcQuchis = tgjcQuchis;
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
	public String getTgjcSizhi() {
		return tgjcSizhi;
	}
	public void setTgjcSizhi(String tgjcSizhi) {
		this.tgjcSizhi = tgjcSizhi;
	}
	public String getTgjcButai() {
		return tgjcButai;
	}
	public void setTgjcButai(String tgjcButai) {
		this.tgjcButai = tgjcButai;
	}
	public String getTgjcGouloutizheng() {
		return tgjcGouloutizheng;
	}
	public void setTgjcGouloutizheng(String tgjcGouloutizheng) {
		this.tgjcGouloutizheng = tgjcGouloutizheng;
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
	public void setZhuanzhen(String zhuanzhen) {
		this.zhuanzhen = zhuanzhen;
	}
	public String getZhuanzhenYuanyin() {
		return zhuanzhenYuanyin;
	}
	public void setZhuanzhenYuanyin(String zhuanzhenYuanyin) {
		this.zhuanzhenYuanyin = zhuanzhenYuanyin;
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
	public String getZyyjkgl() {
		return zyyjkgl;
	}
	public void setZyyjkgl(String zyyjkgl) {
		this.zyyjkgl = zyyjkgl;
	}
	public String getZyyjkglQt() {
		return zyyjkglQt;
	}
	public void setZyyjkglQt(String zyyjkglQt) {
		this.zyyjkglQt = zyyjkglQt;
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
	/**
	 * Reads a field declared further down the class. Java lets method bodies use fields in any
	 * textual order, so the position of that declaration has no effect.
	 */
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
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	/**
	 * Declared after their accessors. Neither field has an initializer, so both start as null like
	 * the others.
	 */
	private String dassjg;//档案所属机构
	private String updateUserName;//修改人
	
	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	/**
	 * Returns 0 when setPageSize was never called, which a caller cannot tell apart from an
	 * explicit 0.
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
	public String getSfrqStr() {
		return sfrqStr;
	}
	/**
	 * Stores the value as given. An empty string and null stay distinct, and the bean does not
	 * compare it with sfrqEnd.
	 */
	public void setSfrqStr(String sfrqStr) {
		this.sfrqStr = sfrqStr;
	}
	public String getSfrqEnd() {
		return sfrqEnd;
	}
	public void setSfrqEnd(String sfrqEnd) {
		this.sfrqEnd = sfrqEnd;
	}
	public String getCzlx() {
		return czlx;
	}
	public void setCzlx(String czlx) {
		this.czlx = czlx;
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

	/**
	 * Independent of createUserId and createUserName. Nothing ensures that this phone number
	 * belongs to the stored creator.
	 */
	public void setCreateUserLxdh(String createUserLxdh) {
		this.createUserLxdh = createUserLxdh;
	}

	public String getCjjg() {
		return cjjg;
	}

	public void setCjjg(String cjjg) {
		this.cjjg = cjjg;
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
	public String getDawzd() {
		return dawzd;
	}

	public void setDawzd(String dawzd) {
		this.dawzd = dawzd;
	}
	
	/**
	 * Typed as String, not boolean, so any text is accepted, including null.
	 */
	private String isInclude;//判断在哪个街道

	/**
	 * Because of the "get" prefix, JavaBeans tools see the property as "isInclude": they strip
	 * "get" from getIsInclude and lowercase the "I".
	 */
	public String getIsInclude() {
		return isInclude;
	}

	public void setIsInclude(String isInclude) {
		this.isInclude = isInclude;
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

	public String getMqxm() {
		return mqxm;
	}

	public void setMqxm(String mqxm) {
		this.mqxm = mqxm;
	}

	/**
	 * Stored as given. No length or format check applies to this number or to mqsfzh2.
	 */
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

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * Exposed as property "etFlag" under the same naming rule. Its value is free text.
	 */
	public String getEtFlag() {
		return etFlag;
	}

	public void setEtFlag(String etFlag) {
		this.etFlag = etFlag;
	}

	public String getJd() {
		return jd;
	}

	/**
	 * Changes only the jd value. street is left as it was.
	 */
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
