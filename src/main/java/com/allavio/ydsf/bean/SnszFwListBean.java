/*
 * Carries one list row as private string fields, each with a plain getter and setter, and defines
 * a natural ordering of rows by the fwrq date. No setter validates or converts anything, so dates,
 * ages, page values and range bounds stay exactly as given. compareTo reads fwrq through its
 * getter on both rows and checks for emptiness with TextUtils. Only when both values are non-empty
 * does it parse them with DateUtils using the date_yMd pattern. As a result, sorting a list of
 * these rows puts newer dates first and rows without a date at the end.
 */
package com.allavio.ydsf.bean;

import android.text.TextUtils;

import com.allavio.ydsf.utils.DateUtils;

/**
 * Implementing Comparable lets a list of rows be sorted without a separate comparator. The order
 * depends only on fwrq, so two rows with the same parsed date compare as 0 whatever their other
 * fields hold, and a sorted set built on this order keeps only one of them.
 */
public class SnszFwListBean implements Comparable<SnszFwListBean>{
	/**
	 * Held as text rather than a number, so any arithmetic or comparison on it needs the caller to
	 * parse it first.
	 */
	private String age;//年龄
	private String csrq;//出生日期
	private String sjly;//数据来源
	private String dassjgmc;//档案所属机构名称
	private String grdabhid;//档案编号
	private String dassjg;//档案所属机构
	/**
	 * compareTo reads this field and no other. Whenever it is non-empty it is passed straight to
	 * DateUtils.getStampFromString with the date_yMd pattern, so it must be in a form that pattern
	 * can parse.
	 */
	private String fwrq;//访问日期
	private String hlczKq;//护理措施-口腔
	private String hlczMxb;
	private String hlczXyxt;
	private String hlczYc;
	private String hlczZk;
	private String id;
	/**
	 * The jkfxzd fields, like the hlcz, shzd, kffw, ysfw and ysqz fields around them, have
	 * same-named fields in SnszListBean, so one record's values can be copied field by field
	 * between the two classes.
	 */
	private String jkfxzdGlht;
	private String jkfxzdNcz;
	private String jkfxzdTd;
	private String jkfxzdTy;
	private String jkfxzdYc;
	private String jkfxzdZc;
	private String jkfxzdZx;
	private String kffwZtkf;
	/**
	 * This Ks/Js pair and the ones further down are stored as unparsed strings. Nothing in the
	 * class checks that a start value comes before its end value or that either one is a valid
	 * date.
	 */
	private String lrsjJs;//录入时间结束
	private String lrsjKs;//录入时间开始

	private String shzdJjxd;
	private String shzdJkjy;
	private String shzdQjws;
	private String shzdSmzl;
	private String ysfwYyzd;
	private String ysqz;
	private String wbYsqz;
	private String ysqzId;
	private String xzzxxdz;//现住址
	private String xzzqu;
	private String xzzjwh;
	private String xzzjd;
	private String xb;
	private String xbzd;
	/**
	 * Distinct from grdabhid above: each has its own accessor pair, and setting one never updates
	 * the other.
	 */
	private String grdabh;//个人档案编号
	/**
	 * A single combined field kept apart from xm and sfzh below; no accessor splits it or keeps it
	 * in step with them.
	 */
	private String xmAndSfzh;//姓名/身份证号
	private String xm;//姓名
	private String sfzh;//身份证号

	/**
	 * Page values are strings with no default, so both start as null and any caller needing
	 * integers must parse them.
	 */
	private String pageSize;
	private String pageNum;

	private String address;

	private String street;
	private String village;

	private String lxdh;//联系电话
	/**
	 * A String rather than a boolean, so an unset value is null and the accepted values are
	 * decided by the callers.
	 */
	private String isInclude;

	private String csrqks;//出生日期开始
	private String csrqJs;//出生日期结束
	private String tjsjKs;//体检时间开始
	private String tjsjJs;//体检时间结束

	private String dazt;//档案状态
	private String gxsjKs;//更新时间开始
	private String gxsjJs;//更新时间结束

	private String photo;//照片
	private String createUserId;
	private String createTime;
	private String updateTime;
	private String updateUserId;
	private String createUser;
	private String updateUser;

	/**
	 * sn, bfsn and sz have no counterpart in SnszListBean and are set and read only through their
	 * own accessors.
	 */
	private String sn;
	private String bfsn;
	private String sz;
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

	public String getJkfxzdYc() {
		return jkfxzdYc;
	}

	public void setJkfxzdYc(String jkfxzdYc) {
		this.jkfxzdYc = jkfxzdYc;
	}

	public String getJkfxzdTd() {
		return jkfxzdTd;
	}

	public void setJkfxzdTd(String jkfxzdTd) {
		this.jkfxzdTd = jkfxzdTd;
	}

	public String getJkfxzdZx() {
		return jkfxzdZx;
	}

	public void setJkfxzdZx(String jkfxzdZx) {
		this.jkfxzdZx = jkfxzdZx;
	}

	public String getJkfxzdZc() {
		return jkfxzdZc;
	}

	public void setJkfxzdZc(String jkfxzdZc) {
		this.jkfxzdZc = jkfxzdZc;
	}

	public String getJkfxzdNcz() {
		return jkfxzdNcz;
	}

	public void setJkfxzdNcz(String jkfxzdNcz) {
		this.jkfxzdNcz = jkfxzdNcz;
	}

	public String getJkfxzdTy() {
		return jkfxzdTy;
	}

	public void setJkfxzdTy(String jkfxzdTy) {
		this.jkfxzdTy = jkfxzdTy;
	}

	public String getJkfxzdGlht() {
		return jkfxzdGlht;
	}

	public void setJkfxzdGlht(String jkfxzdGlht) {
		this.jkfxzdGlht = jkfxzdGlht;
	}

	public String getHlczXyxt() {
		return hlczXyxt;
	}

	public void setHlczXyxt(String hlczXyxt) {
		this.hlczXyxt = hlczXyxt;
	}

	public String getHlczKq() {
		return hlczKq;
	}

	public void setHlczKq(String hlczKq) {
		this.hlczKq = hlczKq;
	}

	public String getHlczZk() {
		return hlczZk;
	}

	public void setHlczZk(String hlczZk) {
		this.hlczZk = hlczZk;
	}

	public String getHlczYc() {
		return hlczYc;
	}

	public void setHlczYc(String hlczYc) {
		this.hlczYc = hlczYc;
	}

	public String getHlczMxb() {
		return hlczMxb;
	}

	public void setHlczMxb(String hlczMxb) {
		this.hlczMxb = hlczMxb;
	}

	public String getShzdJkjy() {
		return shzdJkjy;
	}

	public void setShzdJkjy(String shzdJkjy) {
		this.shzdJkjy = shzdJkjy;
	}

	public String getShzdQjws() {
		return shzdQjws;
	}

	public void setShzdQjws(String shzdQjws) {
		this.shzdQjws = shzdQjws;
	}

	public String getShzdSmzl() {
		return shzdSmzl;
	}

	public void setShzdSmzl(String shzdSmzl) {
		this.shzdSmzl = shzdSmzl;
	}

	public String getShzdJjxd() {
		return shzdJjxd;
	}

	public void setShzdJjxd(String shzdJjxd) {
		this.shzdJjxd = shzdJjxd;
	}

	public String getKffwZtkf() {
		return kffwZtkf;
	}

	public void setKffwZtkf(String kffwZtkf) {
		this.kffwZtkf = kffwZtkf;
	}

	public String getYsfwYyzd() {
		return ysfwYyzd;
	}

	public void setYsfwYyzd(String ysfwYyzd) {
		this.ysfwYyzd = ysfwYyzd;
	}

	public String getYsqz() {
		return ysqz;
	}

	public void setYsqz(String ysqz) {
		this.ysqz = ysqz;
	}

	public String getWbYsqz() {
		return wbYsqz;
	}

	public void setWbYsqz(String wbYsqz) {
		this.wbYsqz = wbYsqz;
	}

	/**
	 * compareTo reads fwrq only through this getter, on both rows, so a subclass that overrides it
	 * changes the ordering as well.
	 */
	public String getFwrq() {
		return fwrq;
	}

	public void setFwrq(String fwrq) {
		this.fwrq = fwrq;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getXbzd() {
		return xbzd;
	}

	public void setXbzd(String xbzd) {
		this.xbzd = xbzd;
	}

	public String getGrdabh() {
		return grdabh;
	}

	public void setGrdabh(String grdabh) {
		this.grdabh = grdabh;
	}

	public String getXmAndSfzh() {
		return xmAndSfzh;
	}

	public void setXmAndSfzh(String xmAndSfzh) {
		this.xmAndSfzh = xmAndSfzh;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getSfzh() {
		return sfzh;
	}

	public void setSfzh(String sfzh) {
		this.sfzh = sfzh;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getDassjg() {
		return dassjg;
	}

	public void setDassjg(String dassjg) {
		this.dassjg = dassjg;
	}

	public String getIsInclude() {
		return isInclude;
	}

	public void setIsInclude(String isInclude) {
		this.isInclude = isInclude;
	}

	public String getCsrqks() {
		return csrqks;
	}

	public void setCsrqks(String csrqks) {
		this.csrqks = csrqks;
	}

	public String getCsrqJs() {
		return csrqJs;
	}

	public void setCsrqJs(String csrqJs) {
		this.csrqJs = csrqJs;
	}

	public String getTjsjKs() {
		return tjsjKs;
	}

	public void setTjsjKs(String tjsjKs) {
		this.tjsjKs = tjsjKs;
	}

	public String getTjsjJs() {
		return tjsjJs;
	}

	public void setTjsjJs(String tjsjJs) {
		this.tjsjJs = tjsjJs;
	}

	public String getDazt() {
		return dazt;
	}

	public void setDazt(String dazt) {
		this.dazt = dazt;
	}

	public String getLrsjKs() {
		return lrsjKs;
	}

	public void setLrsjKs(String lrsjKs) {
		this.lrsjKs = lrsjKs;
	}

	public String getLrsjJs() {
		return lrsjJs;
	}

	public void setLrsjJs(String lrsjJs) {
		this.lrsjJs = lrsjJs;
	}

	public String getGxsjKs() {
		return gxsjKs;
	}

	public void setGxsjKs(String gxsjKs) {
		this.gxsjKs = gxsjKs;
	}

	public String getGxsjJs() {
		return gxsjJs;
	}

	public void setGxsjJs(String gxsjJs) {
		this.gxsjJs = gxsjJs;
	}

	public String getXzzxxdz() {
		return xzzxxdz;
	}

	public void setXzzxxdz(String xzzxxdz) {
		this.xzzxxdz = xzzxxdz;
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

	public String getCsrq() {
		return csrq;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public String getDassjgmc() {
		return dassjgmc;
	}

	public void setDassjgmc(String dassjgmc) {
		this.dassjgmc = dassjgmc;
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

	public String getYsqzId() {
		return ysqzId;
	}

	public void setYsqzId(String ysqzId) {
		this.ysqzId = ysqzId;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getBfsn() {
		return bfsn;
	}

	public void setBfsn(String bfsn) {
		this.bfsn = bfsn;
	}

	public String getSz() {
		return sz;
	}

	public void setSz(String sz) {
		this.sz = sz;
	}

	// 按访问日期倒序排列，日期为空的排在最后
	@Override
	public int compareTo(SnszFwListBean o) {
		// Holds the difference between the two parsed stamps; it is a long because
		// getStampFromString returns longs.
		long timesUx = 0;
		// This runs before parsing, so an empty date never reaches DateUtils. TextUtils.isEmpty
		// treats both null and "" as empty. An undated row sorts after every dated row, and two
		// undated rows compare equal.
		if (TextUtils.isEmpty(getFwrq()) || TextUtils.isEmpty(o.getFwrq())) {
			// Boolean.compare orders false before true. With this row empty and the other dated,
			// compare(true, false) returns 1 and this row goes later; with the reverse it returns
			// -1.
			return Boolean.compare(TextUtils.isEmpty(getFwrq()), TextUtils.isEmpty(o.getFwrq()));
		}
		// Subtracting the other stamp from this one makes a later fwrq on this row give a positive
		// difference: stamps 5000 and 3000 give 2000.
		timesUx = DateUtils.getStampFromString(getFwrq(), DateUtils.date_yMd)
				- DateUtils.getStampFromString(o.getFwrq(), DateUtils.date_yMd);
		// A positive difference maps to -1 so the later date sorts first, giving newest-first
		// order. Returning only the sign, instead of casting the long difference to int, keeps a
		// gap larger than Integer.MAX_VALUE from wrapping to the wrong sign.
		if (timesUx > 0) {
			return -1;
		} else if (timesUx < 0) {
			return 1;
		} else {
			// Equal stamps give 0, so rows with the same parsed date keep their relative order
			// under a stable sort such as List.sort.
			return 0;
		}
	}
}
