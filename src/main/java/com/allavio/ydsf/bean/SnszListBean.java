/*
 * Carries one record's values as private string fields, each read and written through a plain
 * getter and setter with no checks or conversion. Every field here also exists in SnszFwListBean:
 * the jkfxzd, hlcz, shzd, kffw, ysfw and ysqz values, plus fwrq, photo, grdabhid, id, sjly and the
 * create and update fields. Unlike that class, it defines no ordering of its own.
 */
package com.allavio.ydsf.bean;

/**
 * Does not implement Comparable, so sorting these rows by fwrq needs an explicit comparator;
 * SnszFwListBean's compareTo cannot be applied to them.
 */
public class SnszListBean {
	/**
	 * Kept as a raw string, so a value that SnszFwListBean's ordering could not parse is still
	 * accepted here unchanged.
	 */
	private String fwrq;//访问日期
    private String photo;//照片
	private String grdabhid;//档案编号
    private String jkfxzdYc;
    private String jkfxzdTd;
    private String jkfxzdZx;
    private String jkfxzdZc;
    private String jkfxzdNcz;
    private String jkfxzdTy;
    private String jkfxzdGlht;

    private String hlczXyxt;
    private String hlczKq;//护理措施-口腔
    private String hlczZk;
    private String hlczYc;
    private String hlczMxb;

    private String shzdJkjy;
    private String shzdQjws;
    private String shzdSmzl;
    private String shzdJjxd;

    private String kffwZtkf;

    private String ysfwYyzd;

    /**
     * ysqz, wbYsqz and ysqzId are independent fields; setting one leaves the other two as they
     * were.
     */
    private String ysqz;
    private String wbYsqz;
    private String ysqzId;

	private String id;
    private String sjly;//数据来源
	/**
	 * Create and update values are plain strings; no setter fills them in automatically, so they
	 * stay null unless a caller sets them.
	 */
	private String createTime;//创建时间
	private String createUserId;
	private String updateTime;
	private String updateUserId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	/**
	 * This accessor pair is spelled getShzdqjws and setShzdqjws, with a lowercase q, while
	 * SnszFwListBean spells them getShzdQjws and setShzdQjws. Code that copies values between the
	 * two classes by accessor name must use each spelling.
	 */
	public String getShzdqjws() {
		return shzdQjws;
	}

	public void setShzdqjws(String shzdQjws) {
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

	public String getYsqzId() {
		return ysqzId;
	}

	public void setYsqzId(String ysqzId) {
		this.ysqzId = ysqzId;
	}

	/**
	 * Returns the stored string as it is, null included; no method in this class reads it.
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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly;
	}
}
