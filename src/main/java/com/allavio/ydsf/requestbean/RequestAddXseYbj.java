/*
 * Holds the values of one request as plain String properties, which are set and read through
 * paired getters and setters. Nothing is computed, converted or validated. Each accessor touches
 * exactly one field, so calls can come in any order and any property can be left unset. No
 * constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null until its setter runs. The six field groups from myjkglYwgGmY to ywgYqQtZ repeat one
 * four-field shape, so their accessors mirror each other.
 */
package com.allavio.ydsf.requestbean;

/**
 * Does not extend RequestBase even though both declare a grdabhid field, so the two fields are
 * independent and a RequestBase reference cannot hold this type. The class overrides none of
 * equals, hashCode or toString, so two instances with the same values are still unequal under
 * equals.
 */
public class RequestAddXseYbj {

    /**
     * Distinct from grdabhid declared further down; each has its own accessors, and setting one
     * leaves the other unchanged.
     */
    private String grdabh;
    /**
     * Like createTime, updateTime and updateUserId, this is plain text that nothing here fills in,
     * so it stays null unless a caller sets it.
     */
    private String createUserId;
    private String xm;//姓名
    private String xb;//性别
    /**
     * Stored as text, so no numeric range is enforced: a value such as "-3" or "abc" is kept
     * exactly as given.
     */
    private String yueling;//月龄


    /**
     * Kept as text with no date parsing, so an ill-formed or impossible value is not rejected
     * here.
     */
    private String csrq;//出生日期
    private String myjkglyc;
    private String myjkglJcrq;
    private String myjkglYljgmc;//医疗机构名称
    private String myjkglJkzdQtzd;

    /**
     * Start of six parallel groups (Gm, Yj, Tk, Jm, Jiaom, Yq), each of four fields:
     * myjkglYwg<X>Y, myjkglYwg<X>Z, ywg<X>QtY and ywg<X>QtZ. A new group would follow the same
     * shape, with its own getter and setter for each field.
     */
    private String myjkglYwgGmY;
    private String myjkglYwgGmZ;
    /**
     * The Qt fields drop the myjkgl prefix, so their accessors are getYwgGmQtY and so on, not
     * getMyjkglYwgGmQtY. This matters to anything that maps values by property name.
     */
    private String ywgGmQtY;
    private String ywgGmQtZ;

    private String myjkglYwgYjY;
    private String myjkglYwgYjZ;
    private String ywgYjQtY;
    private String ywgYjQtZ;

    private String myjkglYwgTkY;
    private String myjkglYwgTkZ;
    private String ywgTkQtY;
    private String ywgTkQtZ;

    private String myjkglYwgJmY;
    private String myjkglYwgJmZ;
    private String ywgJmQtY;
    private String ywgJmQtZ;

    private String myjkglYwgJiaomY;
    private String myjkglYwgJiaomZ;
    private String ywgJiaomQtY;
    private String ywgJiaomQtZ;

    private String myjkglYwgYqY;
    private String myjkglYwgYqZ;
    private String ywgYqQtY;
    private String ywgYqQtZ;

    /**
     * The accessors for myjkglZzjyQt and myjkglZzjyJgmc are declared among the fields below rather
     * than with the rest; member order has no effect in Java.
     */
    private String myjkglZzjy;
    private String myjkglZzjyJgmc;
    private String myjkglZzjyYw ;
    private String myjkglZzjyQt;

    /**
     * Most values in this block come as a base/Qt pair. myjkglZyybYcybjzs also has numbered
     * variants 1 and 2. myjkglZyybGzfy and myjkglZyybGzfz have no Qt partner.
     */
    private String myjkglZyybYbqk;
    private String myjkglZyybYbqkQt;
    private String myjkglZyybYcybjzs;
    private String myjkglZyybYcybjzs1;
    private String myjkglZyybYcybjzs2;
    private String myjkglZyybYcybjzsQt;
    private String myjkglZyybYqgngr;
    private String myjkglZyybYqgngrQt;
    private String myjkglZyybZcdtz;
    private String myjkglZyybZcdtzQt;
    private String myjkglZyybZzjh;
    private String myjkglZyybZzjhQt;
    private String myjkglZyybMjx;
    private String myjkglZyybMjxQt;
    private String myjkglZyybGzfy;
    private String myjkglZyybGzfz;
    /**
     * Sits between field declarations; moving it elsewhere in the class would not change
     * behaviour.
     */
    public String getMyjkglZzjyQt() {
        return myjkglZzjyQt;
    }

    /**
     * Stores the given reference with no trim, null check or empty check; every setter in this
     * class behaves the same way.
     */
    public void setMyjkglZzjyQt(String myjkglZzjyQt) {
        this.myjkglZzjyQt = myjkglZzjyQt;
    }

    /**
     * Independent of myjkglYsqm; nothing here ties the two values together, so either can be set
     * without the other.
     */
    private String sfysqm;//是否医生签名




    /**
     * Text only; no timestamp is generated when an instance is created, so this stays null until
     * setCreateTime is called.
     */
    private String createTime;//创建时间



    /**
     * Separate from grdabh above; the two are never synchronised by this class.
     */
    private String grdabhid;
    /**
     * Not generated here; remains null until setId supplies a value.
     */
    private String id;

    public String getMyjkglZzjyJgmc() {
        return myjkglZzjyJgmc;
    }

    public void setMyjkglZzjyJgmc(String myjkglZzjyJgmc) {
        this.myjkglZzjyJgmc = myjkglZzjyJgmc;
    }

    private String myjkglYsqm;//医生签名

    /**
     * Paired with updateUserId; neither is set automatically when other setters run.
     */
    private String updateTime;
    private String updateUserId;


    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }


    /**
     * Returns null on a freshly constructed instance, since no default is assigned.
     */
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

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    /**
     * Returns grdabh, not grdabhid, so a caller that needs the other value must use getGrdabhid.
     */
    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    /**
     * Returns grdabhid, which is separate from the value behind getGrdabh.
     */
    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMyjkglJcrq() {
        return myjkglJcrq;
    }

    public void setMyjkglJcrq(String myjkglJcrq) {
        this.myjkglJcrq = myjkglJcrq;
    }

    public String getMyjkglJkzdQtzd() {
        return myjkglJkzdQtzd;
    }

    public void setMyjkglJkzdQtzd(String myjkglJkzdQtzd) {
        this.myjkglJkzdQtzd = myjkglJkzdQtzd;
    }

    public String getMyjkglYljgmc() {
        return myjkglYljgmc;
    }

    public void setMyjkglYljgmc(String myjkglYljgmc) {
        this.myjkglYljgmc = myjkglYljgmc;
    }

    public String getMyjkglYsqm() {
        return myjkglYsqm;
    }

    public void setMyjkglYsqm(String myjkglYsqm) {
        this.myjkglYsqm = myjkglYsqm;
    }

    public String getMyjkglYwgGmY() {
        return myjkglYwgGmY;
    }

    public void setMyjkglYwgGmY(String myjkglYwgGmY) {
        this.myjkglYwgGmY = myjkglYwgGmY;
    }

    public String getMyjkglYwgGmZ() {
        return myjkglYwgGmZ;
    }

    public void setMyjkglYwgGmZ(String myjkglYwgGmZ) {
        this.myjkglYwgGmZ = myjkglYwgGmZ;
    }

    public String getMyjkglYwgJiaomY() {
        return myjkglYwgJiaomY;
    }

    public void setMyjkglYwgJiaomY(String myjkglYwgJiaomY) {
        this.myjkglYwgJiaomY = myjkglYwgJiaomY;
    }

    public String getMyjkglYwgJiaomZ() {
        return myjkglYwgJiaomZ;
    }

    public void setMyjkglYwgJiaomZ(String myjkglYwgJiaomZ) {
        this.myjkglYwgJiaomZ = myjkglYwgJiaomZ;
    }

    public String getMyjkglYwgJmY() {
        return myjkglYwgJmY;
    }

    public void setMyjkglYwgJmY(String myjkglYwgJmY) {
        this.myjkglYwgJmY = myjkglYwgJmY;
    }

    public String getMyjkglYwgJmZ() {
        return myjkglYwgJmZ;
    }

    public void setMyjkglYwgJmZ(String myjkglYwgJmZ) {
        this.myjkglYwgJmZ = myjkglYwgJmZ;
    }

    public String getMyjkglYwgTkY() {
        return myjkglYwgTkY;
    }

    public void setMyjkglYwgTkY(String myjkglYwgTkY) {
        this.myjkglYwgTkY = myjkglYwgTkY;
    }

    public String getMyjkglYwgTkZ() {
        return myjkglYwgTkZ;
    }

    public void setMyjkglYwgTkZ(String myjkglYwgTkZ) {
        this.myjkglYwgTkZ = myjkglYwgTkZ;
    }

    public String getMyjkglYwgYjY() {
        return myjkglYwgYjY;
    }

    public void setMyjkglYwgYjY(String myjkglYwgYjY) {
        this.myjkglYwgYjY = myjkglYwgYjY;
    }

    public String getMyjkglYwgYjZ() {
        return myjkglYwgYjZ;
    }

    public void setMyjkglYwgYjZ(String myjkglYwgYjZ) {
        this.myjkglYwgYjZ = myjkglYwgYjZ;
    }

    public String getMyjkglYwgYqY() {
        return myjkglYwgYqY;
    }

    public void setMyjkglYwgYqY(String myjkglYwgYqY) {
        this.myjkglYwgYqY = myjkglYwgYqY;
    }

    public String getMyjkglYwgYqZ() {
        return myjkglYwgYqZ;
    }

    public void setMyjkglYwgYqZ(String myjkglYwgYqZ) {
        this.myjkglYwgYqZ = myjkglYwgYqZ;
    }

    /**
     * The Gzfy and Gzfz accessors differ only in their last letter; each reads its own field.
     */
    public String getMyjkglZyybGzfy() {
        return myjkglZyybGzfy;
    }

    public void setMyjkglZyybGzfy(String myjkglZyybGzfy) {
        this.myjkglZyybGzfy = myjkglZyybGzfy;
    }

    public String getMyjkglZyybGzfz() {
        return myjkglZyybGzfz;
    }

    public void setMyjkglZyybGzfz(String myjkglZyybGzfz) {
        this.myjkglZyybGzfz = myjkglZyybGzfz;
    }

    public String getMyjkglZyybMjx() {
        return myjkglZyybMjx;
    }

    public void setMyjkglZyybMjx(String myjkglZyybMjx) {
        this.myjkglZyybMjx = myjkglZyybMjx;
    }

    public String getMyjkglZyybMjxQt() {
        return myjkglZyybMjxQt;
    }

    public void setMyjkglZyybMjxQt(String myjkglZyybMjxQt) {
        this.myjkglZyybMjxQt = myjkglZyybMjxQt;
    }

    public String getMyjkglZyybYbqk() {
        return myjkglZyybYbqk;
    }

    public void setMyjkglZyybYbqk(String myjkglZyybYbqk) {
        this.myjkglZyybYbqk = myjkglZyybYbqk;
    }

    public String getMyjkglZyybYbqkQt() {
        return myjkglZyybYbqkQt;
    }

    public void setMyjkglZyybYbqkQt(String myjkglZyybYbqkQt) {
        this.myjkglZyybYbqkQt = myjkglZyybYbqkQt;
    }

    public String getMyjkglZyybYcybjzs() {
        return myjkglZyybYcybjzs;
    }

    public void setMyjkglZyybYcybjzs(String myjkglZyybYcybjzs) {
        this.myjkglZyybYcybjzs = myjkglZyybYcybjzs;
    }

    /**
     * The numbered accessors read separate fields; setting myjkglZyybYcybjzs does not fill the 1
     * or 2 variants.
     */
    public String getMyjkglZyybYcybjzs1() {
        return myjkglZyybYcybjzs1;
    }

    public void setMyjkglZyybYcybjzs1(String myjkglZyybYcybjzs1) {
        this.myjkglZyybYcybjzs1 = myjkglZyybYcybjzs1;
    }

    public String getMyjkglZyybYcybjzs2() {
        return myjkglZyybYcybjzs2;
    }

    public void setMyjkglZyybYcybjzs2(String myjkglZyybYcybjzs2) {
        this.myjkglZyybYcybjzs2 = myjkglZyybYcybjzs2;
    }

    public String getMyjkglZyybYcybjzsQt() {
        return myjkglZyybYcybjzsQt;
    }

    public void setMyjkglZyybYcybjzsQt(String myjkglZyybYcybjzsQt) {
        this.myjkglZyybYcybjzsQt = myjkglZyybYcybjzsQt;
    }

    public String getMyjkglZyybYqgngr() {
        return myjkglZyybYqgngr;
    }

    public void setMyjkglZyybYqgngr(String myjkglZyybYqgngr) {
        this.myjkglZyybYqgngr = myjkglZyybYqgngr;
    }

    public String getMyjkglZyybYqgngrQt() {
        return myjkglZyybYqgngrQt;
    }

    public void setMyjkglZyybYqgngrQt(String myjkglZyybYqgngrQt) {
        this.myjkglZyybYqgngrQt = myjkglZyybYqgngrQt;
    }

    public String getMyjkglZyybZcdtz() {
        return myjkglZyybZcdtz;
    }

    public void setMyjkglZyybZcdtz(String myjkglZyybZcdtz) {
        this.myjkglZyybZcdtz = myjkglZyybZcdtz;
    }

    public String getMyjkglZyybZcdtzQt() {
        return myjkglZyybZcdtzQt;
    }

    public void setMyjkglZyybZcdtzQt(String myjkglZyybZcdtzQt) {
        this.myjkglZyybZcdtzQt = myjkglZyybZcdtzQt;
    }

    public String getMyjkglZyybZzjh() {
        return myjkglZyybZzjh;
    }

    public void setMyjkglZyybZzjh(String myjkglZyybZzjh) {
        this.myjkglZyybZzjh = myjkglZyybZzjh;
    }

    public String getMyjkglZyybZzjhQt() {
        return myjkglZyybZzjhQt;
    }

    public void setMyjkglZyybZzjhQt(String myjkglZyybZzjhQt) {
        this.myjkglZyybZzjhQt = myjkglZyybZzjhQt;
    }

    public String getMyjkglZzjy() {
        return myjkglZzjy;
    }

    public void setMyjkglZzjy(String myjkglZzjy) {
        this.myjkglZzjy = myjkglZzjy;
    }

    public String getMyjkglZzjyYw() {
        return myjkglZzjyYw;
    }

    public void setMyjkglZzjyYw(String myjkglZzjyYw) {
        this.myjkglZzjyYw = myjkglZzjyYw;
    }

    /**
     * The property name is myjkglyc, with a lowercase yc and no further separator, unlike the
     * camel-cased myjkgl fields.
     */
    public String getMyjkglyc() {
        return myjkglyc;
    }

    public void setMyjkglyc(String myjkglyc) {
        this.myjkglyc = myjkglyc;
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

    public String getYueling() {
        return yueling;
    }

    public void setYueling(String yueling) {
        this.yueling = yueling;
    }

    /**
     * Accessors from here to the end serve the unprefixed ywg…Qt fields. Each group has a Y and a
     * Z pair, so there are twelve getter/setter pairs in all.
     */
    public String getYwgGmQtY() {
        return ywgGmQtY;
    }

    public void setYwgGmQtY(String ywgGmQtY) {
        this.ywgGmQtY = ywgGmQtY;
    }

    public String getYwgGmQtZ() {
        return ywgGmQtZ;
    }

    public void setYwgGmQtZ(String ywgGmQtZ) {
        this.ywgGmQtZ = ywgGmQtZ;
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

    public String getYwgYjQtY() {
        return ywgYjQtY;
    }

    public void setYwgYjQtY(String ywgYjQtY) {
        this.ywgYjQtY = ywgYjQtY;
    }

    public String getYwgYjQtZ() {
        return ywgYjQtZ;
    }

    public void setYwgYjQtZ(String ywgYjQtZ) {
        this.ywgYjQtZ = ywgYjQtZ;
    }

    public String getYwgYqQtY() {
        return ywgYqQtY;
    }

    public void setYwgYqQtY(String ywgYqQtY) {
        this.ywgYqQtY = ywgYqQtY;
    }

    /**
     * Last accessor in the class; the Yq group closes the six-group pattern that starts with Gm.
     */
    public String getYwgYqQtZ() {
        return ywgYqQtZ;
    }

    public void setYwgYqQtZ(String ywgYqQtZ) {
        this.ywgYqQtZ = ywgYqQtZ;
    }
}
