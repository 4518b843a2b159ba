/*
 * A plain data holder for one record of forty-seven String properties. Each property has a getter
 * and a setter that read or write only its own field. No method validates, converts or links
 * fields, so a caller can fill the object through setters in any order and read it back through
 * getters. A property that is never set stays null, and that null is what any reader gets.
 */
package com.allavio.ydsf.bean;

/**
 * Only the implicit no-argument constructor exists, so every value arrives through a setter after
 * construction. equals and hashCode are not overridden, so two instances holding identical values
 * are still unequal under equals.
 */
public class RequestYeqYbj {
    //	创建时间
    private String createTime;
    //	创建人
    private String createUserId;
    //	出生日期
    private String csrq;
    //	个人档案编号
    private String grdabh;
    /**
     * Stored apart from grdabh with no code tying the two together, so either can be set alone and
     * they may disagree.
     */
    private String grdabhid;
    //	id
    private String id;
    //	检查日期
    private String lylJcrq;
    private String lylJkzdQt;
    /**
     * Fields ending in Y and Z come in pairs that are stored independently; setting one member of
     * a pair never fills or clears the other.
     */
    private String lylYbscQtjcDyzgY;
    private String lylYbscQtjcDyzgZ;
    private String lylYbscQtjcHgfsY;
    private String lylYbscQtjcHgfsZ;
    /**
     * Shares its suffix with sylYbscQtjcSwxw, but the two are distinct fields and nothing copies
     * one into the other.
     */
    private String lylYbscQtjcSwxw;
    private String lylYbscQtjcYwjc;
    private String lylYbscQtjcYwjcQt;
    private String lylYbscYwgJiaomY;
    private String lylYbscYwgJiaomZ;
    private String lylYbscYwgJmY;
    private String lylYbscYwgJmZ;
    private String lylYbscYwgTkY;
    private String lylYbscYwgTkZ;
    private String lylYbscYwgYqY;
    private String lylYbscYwgYqZ;
    private String lylYljg;
    private String lylYsqm;
    private String lylZzjy;
    private String lylZzjyJg;
    private String lylZzjyQt;
    private String lylZzjyZzyy;
    private String lylyc;
    private String sylYbscQtjcHqsy;
    private String sylYbscQtjcSmfs;
    private String sylYbscQtjcSwxw;
    //	更新时间
    private String updateTime;
    //	更新人
    private String updateUserId;
    //	性别
    private String xb;
    //	姓名
    private String xm;
    //	月龄
    private String yueling;
    //	其它
    private String ywgJiaomQtY;
    /**
     * The Z partner of ywgJiaomQtY is a separate slot; a value written to one is not visible
     * through the other's getter.
     */
    private String ywgJiaomQtZ;
    //	其它
    private String ywgJmQtY;
    private String ywgJmQtZ;
    //	其它
    private String ywgTkQtY;
    private String ywgTkQtZ;
    //	其它
    private String ywgYqQtY;
    private String ywgYqQtZ;

	/**
	 * These accessors come before the field they use, which Java permits, so they behave exactly
	 * like every other pair.
	 */
	public String getSfysqm() {
		return sfysqm;
	}

	public void setSfysqm(String sfysqm) {
		this.sfysqm = sfysqm;
	}

	/**
	 * Declared after its accessors, unlike the other fields, but it is still an ordinary instance
	 * field that starts as null.
	 */
	private String sfysqm;

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the reference as given, including null or an empty string. Because String is
	 * immutable, the caller cannot change the stored text afterwards.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCsrq() {
		return csrq;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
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

	/**
	 * Returns whatever id was last set; nothing here generates or checks it.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLylJcrq() {
		return lylJcrq;
	}

	public void setLylJcrq(String lylJcrq) {
		this.lylJcrq = lylJcrq;
	}

	public String getLylJkzdQt() {
		return lylJkzdQt;
	}

	public void setLylJkzdQt(String lylJkzdQt) {
		this.lylJkzdQt = lylJkzdQt;
	}

	public String getLylYbscQtjcDyzgY() {
		return lylYbscQtjcDyzgY;
	}

	public void setLylYbscQtjcDyzgY(String lylYbscQtjcDyzgY) {
		this.lylYbscQtjcDyzgY = lylYbscQtjcDyzgY;
	}

	public String getLylYbscQtjcDyzgZ() {
		return lylYbscQtjcDyzgZ;
	}

	public void setLylYbscQtjcDyzgZ(String lylYbscQtjcDyzgZ) {
		this.lylYbscQtjcDyzgZ = lylYbscQtjcDyzgZ;
	}

	public String getLylYbscQtjcHgfsY() {
		return lylYbscQtjcHgfsY;
	}

	public void setLylYbscQtjcHgfsY(String lylYbscQtjcHgfsY) {
		this.lylYbscQtjcHgfsY = lylYbscQtjcHgfsY;
	}

	public String getLylYbscQtjcHgfsZ() {
		return lylYbscQtjcHgfsZ;
	}

	public void setLylYbscQtjcHgfsZ(String lylYbscQtjcHgfsZ) {
		this.lylYbscQtjcHgfsZ = lylYbscQtjcHgfsZ;
	}

	public String getLylYbscQtjcSwxw() {
		return lylYbscQtjcSwxw;
	}

	public void setLylYbscQtjcSwxw(String lylYbscQtjcSwxw) {
		this.lylYbscQtjcSwxw = lylYbscQtjcSwxw;
	}

	public String getLylYbscQtjcYwjc() {
		return lylYbscQtjcYwjc;
	}

	public void setLylYbscQtjcYwjc(String lylYbscQtjcYwjc) {
		this.lylYbscQtjcYwjc = lylYbscQtjcYwjc;
	}

	public String getLylYbscQtjcYwjcQt() {
		return lylYbscQtjcYwjcQt;
	}

	public void setLylYbscQtjcYwjcQt(String lylYbscQtjcYwjcQt) {
		this.lylYbscQtjcYwjcQt = lylYbscQtjcYwjcQt;
	}

	public String getLylYbscYwgJiaomY() {
		return lylYbscYwgJiaomY;
	}

	public void setLylYbscYwgJiaomY(String lylYbscYwgJiaomY) {
		this.lylYbscYwgJiaomY = lylYbscYwgJiaomY;
	}

	public String getLylYbscYwgJiaomZ() {
		return lylYbscYwgJiaomZ;
	}

	public void setLylYbscYwgJiaomZ(String lylYbscYwgJiaomZ) {
		this.lylYbscYwgJiaomZ = lylYbscYwgJiaomZ;
	}

	public String getLylYbscYwgJmY() {
		return lylYbscYwgJmY;
	}

	public void setLylYbscYwgJmY(String lylYbscYwgJmY) {
		this.lylYbscYwgJmY = lylYbscYwgJmY;
	}

	public String getLylYbscYwgJmZ() {
		return lylYbscYwgJmZ;
	}

	public void setLylYbscYwgJmZ(String lylYbscYwgJmZ) {
		this.lylYbscYwgJmZ = lylYbscYwgJmZ;
	}

	public String getLylYbscYwgTkY() {
		return lylYbscYwgTkY;
	}

	public void setLylYbscYwgTkY(String lylYbscYwgTkY) {
		this.lylYbscYwgTkY = lylYbscYwgTkY;
	}

	public String getLylYbscYwgTkZ() {
		return lylYbscYwgTkZ;
	}

	public void setLylYbscYwgTkZ(String lylYbscYwgTkZ) {
		this.lylYbscYwgTkZ = lylYbscYwgTkZ;
	}

	public String getLylYbscYwgYqY() {
		return lylYbscYwgYqY;
	}

	public void setLylYbscYwgYqY(String lylYbscYwgYqY) {
		this.lylYbscYwgYqY = lylYbscYwgYqY;
	}

	public String getLylYbscYwgYqZ() {
		return lylYbscYwgYqZ;
	}

	public void setLylYbscYwgYqZ(String lylYbscYwgYqZ) {
		this.lylYbscYwgYqZ = lylYbscYwgYqZ;
	}

	public String getLylYljg() {
		return lylYljg;
	}

	public void setLylYljg(String lylYljg) {
		this.lylYljg = lylYljg;
	}

	public String getLylYsqm() {
		return lylYsqm;
	}

	public void setLylYsqm(String lylYsqm) {
		this.lylYsqm = lylYsqm;
	}

	public String getLylZzjy() {
		return lylZzjy;
	}

	public void setLylZzjy(String lylZzjy) {
		this.lylZzjy = lylZzjy;
	}

	public String getLylZzjyJg() {
		return lylZzjyJg;
	}

	public void setLylZzjyJg(String lylZzjyJg) {
		this.lylZzjyJg = lylZzjyJg;
	}

	public String getLylZzjyQt() {
		return lylZzjyQt;
	}

	public void setLylZzjyQt(String lylZzjyQt) {
		this.lylZzjyQt = lylZzjyQt;
	}

	public String getLylZzjyZzyy() {
		return lylZzjyZzyy;
	}

	public void setLylZzjyZzyy(String lylZzjyZzyy) {
		this.lylZzjyZzyy = lylZzjyZzyy;
	}

	public String getLylyc() {
		return lylyc;
	}

	public void setLylyc(String lylyc) {
		this.lylyc = lylyc;
	}

	public String getSylYbscQtjcHqsy() {
		return sylYbscQtjcHqsy;
	}

	public void setSylYbscQtjcHqsy(String sylYbscQtjcHqsy) {
		this.sylYbscQtjcHqsy = sylYbscQtjcHqsy;
	}

	public String getSylYbscQtjcSmfs() {
		return sylYbscQtjcSmfs;
	}

	public void setSylYbscQtjcSmfs(String sylYbscQtjcSmfs) {
		this.sylYbscQtjcSmfs = sylYbscQtjcSmfs;
	}

	public String getSylYbscQtjcSwxw() {
		return sylYbscQtjcSwxw;
	}

	public void setSylYbscQtjcSwxw(String sylYbscQtjcSwxw) {
		this.sylYbscQtjcSwxw = sylYbscQtjcSwxw;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * Nothing updates this automatically when other setters run, so it changes only when a caller
	 * sets it explicitly.
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	/**
	 * The value is text, so any arithmetic first needs parsing. Compared as strings, "10" sorts
	 * before "9" because the first characters '1' and '9' decide the order.
	 */
	public String getYueling() {
		return yueling;
	}

	public void setYueling(String yueling) {
		this.yueling = yueling;
	}

	public String getYwgJiaomQtY() {
		return ywgJiaomQtY;
	}

	public void setYwgJiaomQtY(String ywgJiaomQtY) {
		this.ywgJiaomQtY = ywgJiaomQtY;
	}

	public String getYwgJiaomQtZ() {
		return ywgJiaomQtZ;
	}

	public void setYwgJiaomQtZ(String ywgJiaomQtZ) {
		this.ywgJiaomQtZ = ywgJiaomQtZ;
	}

	public String getYwgJmQtY() {
		return ywgJmQtY;
	}

	public void setYwgJmQtY(String ywgJmQtY) {
		this.ywgJmQtY = ywgJmQtY;
	}

	public String getYwgJmQtZ() {
		return ywgJmQtZ;
	}

	public void setYwgJmQtZ(String ywgJmQtZ) {
		this.ywgJmQtZ = ywgJmQtZ;
	}

	public String getYwgTkQtY() {
		return ywgTkQtY;
	}

	public void setYwgTkQtY(String ywgTkQtY) {
		this.ywgTkQtY = ywgTkQtY;
	}

	public String getYwgTkQtZ() {
		return ywgTkQtZ;
	}

	public void setYwgTkQtZ(String ywgTkQtZ) {
		this.ywgTkQtZ = ywgTkQtZ;
	}

	public String getYwgYqQtY() {
		return ywgYqQtY;
	}

	public void setYwgYqQtY(String ywgYqQtY) {
		this.ywgYqQtY = ywgYqQtY;
	}

	public String getYwgYqQtZ() {
		return ywgYqQtZ;
	}

	/**
	 * Like every setter here, this one returns nothing and simply overwrites the previous value
	 * with no check against its Y partner.
	 */
	public void setYwgYqQtZ(String ywgYqQtZ) {
		this.ywgYqQtZ = ywgYqQtZ;
	}
}
