/*
 * Carries one form record as a serializable bean made only of String fields, each with a plain
 * getter and setter and no logic between them. Four fields have a companion whose name adds Str:
 * zqtyQzsj, jwzlqkSckjsbzlsj, mqzdqkQzrq and tbrq. The raw field and its Str form are stored
 * separately, so code that fills one must fill the other itself if both are read later. No format,
 * length or null check runs anywhere, so every field accepts null or any text. The id, create and
 * update fields sit beside the form fields and are set the same way, with no timestamps filled in
 * automatically.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives the version
 * from the class structure. Adding, removing or renaming a member changes that version, and
 * streams written before the change then fail to deserialize with InvalidClassException. Every
 * field is a String, so no field blocks serialization.
 */
public class JsbbcbBean implements Serializable {

	private String id;
	private String createUserId;
	private String createUserName;
	private String createTime;
	private String updateUserId;
	private String updateUserName;
	private String updateTime;
	private String status;
	private String grdabhid;
	private String jhrgrdabhid;
	private String xb;
	private String jhrxm;
	private String yhzgx;
	private String jhrdz;
	private String jhrdh;
	private String cunlxr;
	private String cunlxdh;
	private String hubie;
	private String xzzxxdz;
	private String lxdh;
	private String grdabh;
	private String xm;
	private String zjhm;
	private String dassjgName;
	private String jyqk;
	private String zqty;
	private String zqtyQz;
	private String zqtyQzsj;
	/**
	 * Kept apart from zqtyQzsj. Neither setter touches the other field, so the two can disagree,
	 * and nothing here converts one into the other.
	 */
	private String zqtyQzsjStr;
	private String ccfbsj;
	private String jwzyzk;
	private String jwzyzkQt;
	private String jwgsqk;
	private String jwzlqkMz;
	private String jwzlqkSckjsbzlsj;
	/**
	 * Independent of jwzlqkSckjsbzlsj in the same way; it stays null until its own setter runs.
	 */
	private String jwzlqkSckjsbzlsjStr;
	private String jwzlqkZy;
	private String mqzdqkZd;
	private String mqzdqkQzyy;
	private String mqzdqkQzrq;
	/**
	 * Set separately from mqzdqkQzrq. Updating the raw value leaves this one stale.
	 */
	private String mqzdqkQzrqStr;
	private String zjyczlxg;
	private String wxxw;
	private String wxxwQdzs;
	private String wxxwZhaoshi;
	private String wxxwZhaohuo;
	private String wxxwQtwhxw;
	private String wxxwZishang;
	private String wxxwZsws;
	private String jjzk;
	private String zkysyj;
	private String tbrq;
	/**
	 * Paired with tbrq only by name. The bean never fills one from the other.
	 */
	private String tbrqStr;
	private String ysqm;
	private String jzdz;
	private String wbHzqm;
	private String wbYsqm;
	private String hzqm;
	/**
	 * Starts with an uppercase letter, unlike its neighbours. Its accessors map to the JavaBeans
	 * property wbZqtyQz, so tools that read fields see WbZqtyQz while tools that read properties
	 * see wbZqtyQz.
	 */
	private String WbZqtyQz;
	private String sjly;
	private String cjjgName;
	private String yhzgxName;
	
	
	
	public String getWbZqtyQz() {
		return WbZqtyQz;
	}

	/**
	 * The parameter wbZqtyQz differs in case from the field WbZqtyQz, so the bare assignment
	 * reaches the field without this. Renaming the parameter to match the field would make the
	 * line assign the parameter to itself and leave the field unchanged.
	 */
	public void setWbZqtyQz(String wbZqtyQz) {
		WbZqtyQz = wbZqtyQz;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getGrdabhid() {
		return grdabhid;
	}

	public void setGrdabhid(String grdabhid) {
		this.grdabhid = grdabhid;
	}

	/**
	 * Stored independently of grdabhid. No method compares the two or requires either to be set.
	 */
	public String getJhrgrdabhid() {
		return jhrgrdabhid;
	}

	public void setJhrgrdabhid(String jhrgrdabhid) {
		this.jhrgrdabhid = jhrgrdabhid;
	}

	public String getJhrxm() {
		return jhrxm;
	}

	public void setJhrxm(String jhrxm) {
		this.jhrxm = jhrxm;
	}

	public String getYhzgx() {
		return yhzgx;
	}

	public void setYhzgx(String yhzgx) {
		this.yhzgx = yhzgx;
	}

	public String getJhrdz() {
		return jhrdz;
	}

	public void setJhrdz(String jhrdz) {
		this.jhrdz = jhrdz;
	}

	public String getJhrdh() {
		return jhrdh;
	}

	public void setJhrdh(String jhrdh) {
		this.jhrdh = jhrdh;
	}

	public String getCunlxr() {
		return cunlxr;
	}

	public void setCunlxr(String cunlxr) {
		this.cunlxr = cunlxr;
	}

	public String getCunlxdh() {
		return cunlxdh;
	}

	public void setCunlxdh(String cunlxdh) {
		this.cunlxdh = cunlxdh;
	}

	public String getHubie() {
		return hubie;
	}

	public void setHubie(String hubie) {
		this.hubie = hubie;
	}

	public String getJyqk() {
		return jyqk;
	}

	public void setJyqk(String jyqk) {
		this.jyqk = jyqk;
	}

	public String getZqty() {
		return zqty;
	}

	public void setZqty(String zqty) {
		this.zqty = zqty;
	}

	public String getZqtyQz() {
		return zqtyQz;
	}

	public void setZqtyQz(String zqtyQz) {
		this.zqtyQz = zqtyQz;
	}

	public String getZqtyQzsj() {
		return zqtyQzsj;
	}

	/**
	 * Stores the text as given with no parsing. zqtyQzsjStr keeps whatever it held before, so set
	 * both when callers read either.
	 */
	public void setZqtyQzsj(String zqtyQzsj) {
		this.zqtyQzsj = zqtyQzsj;
	}

	public String getCcfbsj() {
		return ccfbsj;
	}

	public void setCcfbsj(String ccfbsj) {
		this.ccfbsj = ccfbsj;
	}

	public String getJwzyzk() {
		return jwzyzk;
	}

	public void setJwzyzk(String jwzyzk) {
		this.jwzyzk = jwzyzk;
	}

	public String getJwzyzkQt() {
		return jwzyzkQt;
	}

	public void setJwzyzkQt(String jwzyzkQt) {
		this.jwzyzkQt = jwzyzkQt;
	}

	public String getJwgsqk() {
		return jwgsqk;
	}

	public void setJwgsqk(String jwgsqk) {
		this.jwgsqk = jwgsqk;
	}

	public String getJwzlqkMz() {
		return jwzlqkMz;
	}

	public void setJwzlqkMz(String jwzlqkMz) {
		this.jwzlqkMz = jwzlqkMz;
	}

	public String getJwzlqkSckjsbzlsj() {
		return jwzlqkSckjsbzlsj;
	}

	public void setJwzlqkSckjsbzlsj(String jwzlqkSckjsbzlsj) {
		this.jwzlqkSckjsbzlsj = jwzlqkSckjsbzlsj;
	}

	public String getJwzlqkZy() {
		return jwzlqkZy;
	}

	public void setJwzlqkZy(String jwzlqkZy) {
		this.jwzlqkZy = jwzlqkZy;
	}

	public String getMqzdqkZd() {
		return mqzdqkZd;
	}

	public void setMqzdqkZd(String mqzdqkZd) {
		this.mqzdqkZd = mqzdqkZd;
	}

	public String getMqzdqkQzyy() {
		return mqzdqkQzyy;
	}

	public void setMqzdqkQzyy(String mqzdqkQzyy) {
		this.mqzdqkQzyy = mqzdqkQzyy;
	}

	public String getMqzdqkQzrq() {
		return mqzdqkQzrq;
	}

	public void setMqzdqkQzrq(String mqzdqkQzrq) {
		this.mqzdqkQzrq = mqzdqkQzrq;
	}

	public String getZjyczlxg() {
		return zjyczlxg;
	}

	public void setZjyczlxg(String zjyczlxg) {
		this.zjyczlxg = zjyczlxg;
	}

	public String getWxxw() {
		return wxxw;
	}

	public void setWxxw(String wxxw) {
		this.wxxw = wxxw;
	}

	public String getWxxwQdzs() {
		return wxxwQdzs;
	}

	public void setWxxwQdzs(String wxxwQdzs) {
		this.wxxwQdzs = wxxwQdzs;
	}

	public String getWxxwZhaoshi() {
		return wxxwZhaoshi;
	}

	public void setWxxwZhaoshi(String wxxwZhaoshi) {
		this.wxxwZhaoshi = wxxwZhaoshi;
	}

	public String getWxxwZhaohuo() {
		return wxxwZhaohuo;
	}

	public void setWxxwZhaohuo(String wxxwZhaohuo) {
		this.wxxwZhaohuo = wxxwZhaohuo;
	}

	public String getWxxwQtwhxw() {
		return wxxwQtwhxw;
	}

	public void setWxxwQtwhxw(String wxxwQtwhxw) {
		this.wxxwQtwhxw = wxxwQtwhxw;
	}

	public String getWxxwZishang() {
		return wxxwZishang;
	}

	public void setWxxwZishang(String wxxwZishang) {
		this.wxxwZishang = wxxwZishang;
	}

	public String getWxxwZsws() {
		return wxxwZsws;
	}

	public void setWxxwZsws(String wxxwZsws) {
		this.wxxwZsws = wxxwZsws;
	}

	public String getJjzk() {
		return jjzk;
	}

	public void setJjzk(String jjzk) {
		this.jjzk = jjzk;
	}

	public String getZkysyj() {
		return zkysyj;
	}

	public void setZkysyj(String zkysyj) {
		this.zkysyj = zkysyj;
	}

	public String getTbrq() {
		return tbrq;
	}

	/**
	 * Accepts any string, including null or an empty value. tbrqStr is not refreshed here.
	 */
	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

	public String getYsqm() {
		return ysqm;
	}

	public void setYsqm(String ysqm) {
		this.ysqm = ysqm;
	}

	/**
	 * Returns only what setZqtyQzsjStr stored, never a value derived from zqtyQzsj, and null until
	 * that setter has run.
	 */
	public String getZqtyQzsjStr() {
		return zqtyQzsjStr;
	}

	public void setZqtyQzsjStr(String zqtyQzsjStr) {
		this.zqtyQzsjStr = zqtyQzsjStr;
	}

	public String getTbrqStr() {
		return tbrqStr;
	}

	public void setTbrqStr(String tbrqStr) {
		this.tbrqStr = tbrqStr;
	}

	public String getMqzdqkQzrqStr() {
		return mqzdqkQzrqStr;
	}

	public void setMqzdqkQzrqStr(String mqzdqkQzrqStr) {
		this.mqzdqkQzrqStr = mqzdqkQzrqStr;
	}

	public String getJwzlqkSckjsbzlsjStr() {
		return jwzlqkSckjsbzlsjStr;
	}

	public void setJwzlqkSckjsbzlsjStr(String jwzlqkSckjsbzlsjStr) {
		this.jwzlqkSckjsbzlsjStr = jwzlqkSckjsbzlsjStr;
	}

	public String getWbHzqm() {
		return wbHzqm;
	}

	public void setWbHzqm(String wbHzqm) {
		this.wbHzqm = wbHzqm;
	}

	public String getWbYsqm() {
		return wbYsqm;
	}

	public void setWbYsqm(String wbYsqm) {
		this.wbYsqm = wbYsqm;
	}

	public String getHzqm() {
		return hzqm;
	}

	public void setHzqm(String hzqm) {
		this.hzqm = hzqm;
	}

	public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}

	/**
	 * Held separately from createUserId. Setting the id alone leaves this name null or stale.
	 */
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

	public String getCjjgName() {
		return cjjgName;
	}

	public void setCjjgName(String cjjgName) {
		this.cjjgName = cjjgName;
	}

	/**
	 * Not derived from yhzgx. Changing yhzgx does not refresh this value, so callers that show
	 * both must update both.
	 */
	public String getYhzgxName() {
		return yhzgxName;
	}

	public void setYhzgxName(String yhzgxName) {
		this.yhzgxName = yhzgxName;
	}

	
	public String getJzdz() {
		return jzdz;
	}

	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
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

	/**
	 * Returns the raw stored text with no mapping or default, so an unset value comes back as
	 * null.
	 */
	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	/**
	 * Like every getter here, returns the stored String reference directly. Because String is
	 * immutable, a caller cannot change the bean through the returned value.
	 */
	public String getDassjgName() {
		return dassjgName;
	}

	public void setDassjgName(String dassjgName) {
		this.dassjgName = dassjgName;
	}


}
