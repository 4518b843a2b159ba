/*
 * Holds one record as mutable fields with a getter and setter each and no logic of its own. Every
 * field starts null, setters keep the reference given, and equality is Object identity.
 */
package com.allavio.ydsf.bean;

public class ThxhdbBean {

    private String id;
    /**
     * Unlike createTime, the creator id and both update fields are typed Object, so they may hold
     * any value and readers must cast; the class puts no type on them.
     */
    private Object createUserId;
    /**
     * createTime is a String, stored and returned exactly as set with no parsing.
     */
    private String createTime;
    private Object updateUserId;
    private Object updateTime;
    /**
     * bgdbh, yybm and the remaining String fields are independent; setting one never changes
     * another.
     */
    private String bgdbh;
    private String yybm;
    private String yymc;
    /**
     * sfzh is stored as plain text with no format or length check and is returned unchanged by
     * getSfzh.
     */
    private String sfzh;
    private String jzlx;
    private String mzzyh;
    /**
     * jyrq is a String, so ordering or comparing records by it is text ordering unless the caller
     * parses it.
     */
    private String jyrq;
    private String jyxmmc;
    private String sqks;
    private String jbzd;
    private String sqys;
    private String jyys;
    private String jysbmc;
    /**
     * jyz and jyjg are both free Strings; the bean does not compare them or derive one from the
     * other.
     */
    private String jyz;
    private String jyjg;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Object createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Object updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getBgdbh() {
        return bgdbh;
    }

    public void setBgdbh(String bgdbh) {
        this.bgdbh = bgdbh;
    }

    public String getYybm() {
        return yybm;
    }

    public void setYybm(String yybm) {
        this.yybm = yybm;
    }

    public String getYymc() {
        return yymc;
    }

    public void setYymc(String yymc) {
        this.yymc = yymc;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getMzzyh() {
        return mzzyh;
    }

    public void setMzzyh(String mzzyh) {
        this.mzzyh = mzzyh;
    }

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    public String getJyxmmc() {
        return jyxmmc;
    }

    public void setJyxmmc(String jyxmmc) {
        this.jyxmmc = jyxmmc;
    }

    public String getSqks() {
        return sqks;
    }

    public void setSqks(String sqks) {
        this.sqks = sqks;
    }

    public String getJbzd() {
        return jbzd;
    }

    public void setJbzd(String jbzd) {
        this.jbzd = jbzd;
    }

    public String getSqys() {
        return sqys;
    }

    public void setSqys(String sqys) {
        this.sqys = sqys;
    }

    public String getJyys() {
        return jyys;
    }

    public void setJyys(String jyys) {
        this.jyys = jyys;
    }

    public String getJysbmc() {
        return jysbmc;
    }

    public void setJysbmc(String jysbmc) {
        this.jysbmc = jysbmc;
    }

    public String getJyz() {
        return jyz;
    }

    public void setJyz(String jyz) {
        this.jyz = jyz;
    }

    public String getJyjg() {
        return jyjg;
    }

    public void setJyjg(String jyjg) {
        this.jyjg = jyjg;
    }
}
