/*
 * Holds one record grouping in plain mutable objects: a single SfxxBean, a single GrxxBean, a list
 * of YjcdBean and a list of SflistBean. Each nested class is a static holder with private fields
 * and public get/set pairs that only read or assign, so no method validates, converts, copies or
 * derives a value. Values go in through the setters and come back out of the getters unchanged. No
 * call order is required: a field not yet set reads as null, or as 0 for the int fields.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level container for the four parts. It declares no constructor, so the implicit public
 * no-argument one leaves all four reference fields null. It does not implement Serializable, while
 * SflistBean does, so a Java object stream accepts SflistBean instances on their own but rejects a
 * GxbVisitBean. It keeps no link between the parts: setting a value such as xm on the GrxxBean
 * leaves the same-named field in the SfxxBean as it was.
 */
public class GxbVisitBean {

    /**
     * Single SfxxBean, null until setSfxx runs. It is held by reference, so changes made later
     * through the caller's own reference to that object show up when it is read back here.
     */
    private SfxxBean sfxx;
    /**
     * Single GrxxBean. It is the one part whose class has a field layout of its own, including
     * four List<?> members, rather than the shared layout of the other three nested classes.
     */
    private GrxxBean grxx;
    /**
     * May be null (never set) or an empty list, and the two are different states. getYjcd returns
     * whichever was stored, so a loop over it needs a null check first.
     */
    private List<YjcdBean> yjcd;
    /**
     * List of SflistBean, the only element type here that implements Serializable. Duplicates are
     * possible: a List keeps repeated entries, and SflistBean inherits identity equals, so two
     * elements holding identical values still count as distinct.
     */
    private List<SflistBean> sflist;

    /**
     * Returns the stored reference itself, not a copy. On a fresh instance it is null, so a
     * chained call such as getSfxx().getId() throws NullPointerException until setSfxx has been
     * called.
     */
    public SfxxBean getSfxx() {
        return sfxx;
    }

    /**
     * Assigns the argument as given, null included. Any previous SfxxBean is dropped from this
     * container but is not modified.
     */
    public void setSfxx(SfxxBean sfxx) {
        this.sfxx = sfxx;
    }

    /**
     * Hands out the live list. Adding to, removing from or clearing the returned list changes what
     * this bean holds, because no defensive copy is made in either direction.
     */
    public List<YjcdBean> getYjcd() {
        return yjcd;
    }

    /**
     * Stores the caller's list object, so caller and bean share one list afterwards. Passing null
     * empties the part, and a later getYjcd then returns null rather than an empty list.
     */
    public void setYjcd(List<YjcdBean> yjcd) {
        this.yjcd = yjcd;
    }

    /**
     * Returns the GrxxBean as stored, or null before setGrxx. Its fields can be modified through
     * the returned reference.
     */
    public GrxxBean getGrxx() {
        return grxx;
    }

    /**
     * Replaces the held GrxxBean outright; nothing merges the new object's fields with the old
     * one's.
     */
    public void setGrxx(GrxxBean grxx) {
        this.grxx = grxx;
    }

    /**
     * Returns the same list object that setSflist received, or null if it was never set. Element
     * order is whatever that list has, because nothing here sorts it.
     */
    public List<SflistBean> getSflist() {
        return sflist;
    }

    /**
     * Keeps the caller's reference, so a list that is still being filled elsewhere keeps growing
     * inside this bean too.
     */
    public void setSflist(List<SflistBean> sflist) {
        this.sflist = sflist;
    }

    /**
     * Static nested holder, so it can be created as new GxbVisitBean.SfxxBean() with no outer
     * instance. Apart from pageSize and pageNum, every field is a String, so numbers, dates and
     * flags are held as text with no format check. YjcdBean and SflistBean carry the same field
     * names, yet the three classes share no supertype: an instance of one cannot be assigned to
     * another, and values move between them only by calling get and set for each field.
     */
    public static class SfxxBean {

        /**
         * Held as text. Nothing here generates it or checks that it is unique, and two beans with
         * the same id are still unequal under the inherited equals.
         */
        private String id;
        /**
         * This field and the three after it are stored independently. No setter stamps a time or
         * compares createTime with updateTime, so any order between them depends on whoever sets
         * them.
         */
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * Kept separately from grdabh further down. The class keeps no link between the two, so
         * setting one leaves the other unchanged.
         */
        private String grdabhid;
        /**
         * sfrq and sffs are plain strings. If sfrq is compared with compareTo, the order is by
         * characters, and it matches any other ordering only if the text is written in one fixed
         * layout.
         */
        private String sfrq;
        private String sffs;
        /**
         * Free text field: any length, including empty, is kept as given.
         */
        private String mqzz;
        /**
         * Start of the tjqk-prefixed group, which runs to tjqkDgc. Each member is a separate
         * String, so a reader that needs a number must parse the text itself, and nothing here
         * rejects text that does not parse.
         */
        private String tjqkXySzy;
        private String tjqkXySsy;
        private String tjqkTz;
        private String tjqkSg;
        /**
         * Stored like its neighbours and not computed from them. Setting other tjqk fields leaves
         * this one as it was.
         */
        private String tjqkBmi;
        private String tjqkKfxt;
        private String tjqkGmdzdb;
        private String tjqkDmdzdb;
        private String tjqkGysz;
        private String tjqkDgc;
        /**
         * The fzjc-prefixed group of five Strings. They are returned exactly as set, and nothing
         * here trims or normalises them.
         */
        private String fzjcXdtjcjg;
        private String fzjcXdtydfhsyjg;
        private String fzjcXzccjcjg;
        private String fzjcGzdmzyjg;
        private String fzjcXjmxjcjg;
        /**
         * The xwwxys-prefixed group of four. xwwxysYdZc and xwwxysYdFzc are separate fields, so
         * both can be set at once; the class does not make them mutually exclusive.
         */
        private String xwwxysRxyl;
        private String xwwxysRyjl;
        private String xwwxysYdZc;
        private String xwwxysYdFzc;
        /**
         * First of three fixed slots, Yw1 to Yw3, each with the same four suffixes Mc, Yf, Yl and
         * Ly. The layout holds at most three such entries. A slot left unset reads as null, and
         * later slots do not shift forward to fill it.
         */
        private String mqyyqkYw1Mc;
        private String mqyyqkYw1Yf;
        private String mqyyqkYw1Yl;
        private String mqyyqkYw1Ly;
        /**
         * Second slot. It is independent of the first, so it can be filled while slot one stays
         * null.
         */
        private String mqyyqkYw2Mc;
        private String mqyyqkYw2Yf;
        private String mqyyqkYw2Yl;
        private String mqyyqkYw2Ly;
        /**
         * Third and last slot. A fourth entry has no field of its own and would have to go
         * elsewhere, for example into free text.
         */
        private String mqyyqkYw3Mc;
        private String mqyyqkYw3Yf;
        private String mqyyqkYw3Yl;
        private String mqyyqkYw3Ly;
        /**
         * fyycx, tszl and fywzlcs are three independent Strings stored as given.
         */
        private String fyycx;
        private String tszl;
        private String fywzlcs;
        /**
         * ccsffl and ccyssfjy are a pair of plain text fields with no cross-check between them.
         */
        private String ccsffl;
        private String ccyssfjy;
        /**
         * Held as text like the other time-named fields. Nothing here derives it from sfrq or any
         * other field.
         */
        private String xcsfsj;
        /**
         * Paired with wbSfysqm below, just as jmqm is paired with wbJmqm. Each pair is two
         * independent fields, so updating one member neither clears nor refreshes the other.
         */
        private String sfysqm;
        private String jmqm;
        private String wbSfysqm;
        private String wbJmqm;
        /**
         * Free text, returned verbatim.
         */
        private String bz;
        private String dcsj;
        /**
         * A String rather than an enum, so any text, an empty string or null is accepted. Code
         * reading it has to compare strings.
         */
        private String status;
        private String sjly;
        /**
         * photo and splj are plain strings. The bean holds whatever text it is given and does no
         * loading, encoding or length check, so a large value sits in memory as is.
         */
        private String photo;
        private String splj;
        /**
         * Separate from createUserId and updateUserId above. Both pairs are stored independently
         * and can disagree.
         */
        private String createUser;
        private String updateUser;
        /**
         * dassjg and dacjjg are two independent text fields with no lookup or validation.
         */
        private String dassjg;
        private String dacjjg;
        /**
         * gxblx is text, and nothing here restricts which values it may take.
         */
        private String gxblx;
        /**
         * Typed String, not boolean, so a reader must decide how to interpret null, empty or
         * unexpected text.
         */
        private String flag;
        /**
         * Independent of grdabhid above. Setting either one leaves the other untouched.
         */
        private String grdabh;
        /**
         * Independent of the xm field of GrxxBean in the same container. Nothing copies a value
         * between them.
         */
        private String xm;
        private String sfsj;
        /**
         * jd, jwh, shi and qu, plus sheng further down, are separate Strings. Nothing builds one
         * from another or checks that they fit together.
         */
        private String jd;
        private String jwh;
        private String shi;
        private String qu;
        private String tjfs;
        /**
         * street, village and address are three separate strings. Nothing joins them, and xzzxxdz
         * further down is another independent text field.
         */
        private String street;
        private String village;
        private String address;
        /**
         * csrq, csrqks and csrqjs are three independent Strings, and the class keeps no order or
         * relation among them.
         */
        private String csrq;
        private String csrqks;
        private String csrqjs;
        /**
         * First of the numbered pairs lrsj1/lrsj2, gxsj1/gxsj2 and sfsj1/sfsj2. The class relates
         * neither the 1 and 2 members of a pair to each other nor either of them to a same-named
         * single field.
         */
        private String lrsj1;
        private String lrsj2;
        private String gxsj1;
        private String gxsj2;
        private String sfsj1;
        private String sfsj2;
        /**
         * Named like a boolean but typed String, so it can be null, empty or any text. To avoid a
         * NullPointerException when it is null, call equals on the expected constant rather than
         * on this value.
         */
        private String isInclude;
        /**
         * dazt is text with no set of allowed values defined here.
         */
        private String dazt;
        /**
         * zjhm and lxdh are held as String, so leading zeros or letters survive, which an int or
         * long field would lose or reject.
         */
        private String zjhm;
        private String lxdh;
        private String sheng;
        /**
         * ybh and delFlag are both plain text. delFlag is a String like the other flag-named
         * fields, not a boolean.
         */
        private String ybh;
        private String delFlag;
        /**
         * One of only two primitive fields, so it defaults to 0 instead of null and is never
         * absent. setPageSize takes any int, including 0 and negatives, without a check.
         */
        private int pageSize;
        /**
         * Defaults to 0, like pageSize. The two ints are independent, and neither is bounded by
         * the other.
         */
        private int pageNum;
        /**
         * Independent text, unrelated here to address, street or village.
         */
        private String xzzxxdz;
        private String zzgl;
        /**
         * areacode, zzgl and glkzb close the field list. They are plain Strings with no format
         * rule.
         */
        private String areacode;
        private String glkzb;

        /**
         * The accessors start with glkzb although it is the last field declared. Method order has
         * no effect on behaviour.
         */
        public String getGlkzb() {
            return glkzb;
        }

        /**
         * Stores the argument exactly, null included.
         */
        public void setGlkzb(String glkzb) {
            this.glkzb = glkzb;
        }

        /**
         * Returns the stored id, or null if setId was never called.
         */
        public String getId() {
            return id;
        }

        /**
         * No uniqueness or format check: any text replaces the current id.
         */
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
         * Returns grdabhid only. The grdabh field is read through its own getter.
         */
        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public String getMqzz() {
            return mqzz;
        }

        public void setMqzz(String mqzz) {
            this.mqzz = mqzz;
        }

        /**
         * Each tjqk getter returns the raw text. A caller that computes with it must parse it and
         * handle null and unparsable input.
         */
        public String getTjqkXySzy() {
            return tjqkXySzy;
        }

        public void setTjqkXySzy(String tjqkXySzy) {
            this.tjqkXySzy = tjqkXySzy;
        }

        public String getTjqkXySsy() {
            return tjqkXySsy;
        }

        public void setTjqkXySsy(String tjqkXySsy) {
            this.tjqkXySsy = tjqkXySsy;
        }

        public String getTjqkTz() {
            return tjqkTz;
        }

        public void setTjqkTz(String tjqkTz) {
            this.tjqkTz = tjqkTz;
        }

        public String getTjqkSg() {
            return tjqkSg;
        }

        public void setTjqkSg(String tjqkSg) {
            this.tjqkSg = tjqkSg;
        }

        public String getTjqkBmi() {
            return tjqkBmi;
        }

        public void setTjqkBmi(String tjqkBmi) {
            this.tjqkBmi = tjqkBmi;
        }

        public String getTjqkKfxt() {
            return tjqkKfxt;
        }

        public void setTjqkKfxt(String tjqkKfxt) {
            this.tjqkKfxt = tjqkKfxt;
        }

        public String getTjqkGmdzdb() {
            return tjqkGmdzdb;
        }

        public void setTjqkGmdzdb(String tjqkGmdzdb) {
            this.tjqkGmdzdb = tjqkGmdzdb;
        }

        public String getTjqkDmdzdb() {
            return tjqkDmdzdb;
        }

        public void setTjqkDmdzdb(String tjqkDmdzdb) {
            this.tjqkDmdzdb = tjqkDmdzdb;
        }

        public String getTjqkGysz() {
            return tjqkGysz;
        }

        public void setTjqkGysz(String tjqkGysz) {
            this.tjqkGysz = tjqkGysz;
        }

        public String getTjqkDgc() {
            return tjqkDgc;
        }

        public void setTjqkDgc(String tjqkDgc) {
            this.tjqkDgc = tjqkDgc;
        }

        public String getFzjcXdtjcjg() {
            return fzjcXdtjcjg;
        }

        public void setFzjcXdtjcjg(String fzjcXdtjcjg) {
            this.fzjcXdtjcjg = fzjcXdtjcjg;
        }

        public String getFzjcXdtydfhsyjg() {
            return fzjcXdtydfhsyjg;
        }

        public void setFzjcXdtydfhsyjg(String fzjcXdtydfhsyjg) {
            this.fzjcXdtydfhsyjg = fzjcXdtydfhsyjg;
        }

        public String getFzjcXzccjcjg() {
            return fzjcXzccjcjg;
        }

        public void setFzjcXzccjcjg(String fzjcXzccjcjg) {
            this.fzjcXzccjcjg = fzjcXzccjcjg;
        }

        public String getFzjcGzdmzyjg() {
            return fzjcGzdmzyjg;
        }

        public void setFzjcGzdmzyjg(String fzjcGzdmzyjg) {
            this.fzjcGzdmzyjg = fzjcGzdmzyjg;
        }

        public String getFzjcXjmxjcjg() {
            return fzjcXjmxjcjg;
        }

        public void setFzjcXjmxjcjg(String fzjcXjmxjcjg) {
            this.fzjcXjmxjcjg = fzjcXjmxjcjg;
        }

        public String getXwwxysRxyl() {
            return xwwxysRxyl;
        }

        public void setXwwxysRxyl(String xwwxysRxyl) {
            this.xwwxysRxyl = xwwxysRxyl;
        }

        public String getXwwxysRyjl() {
            return xwwxysRyjl;
        }

        public void setXwwxysRyjl(String xwwxysRyjl) {
            this.xwwxysRyjl = xwwxysRyjl;
        }

        public String getXwwxysYdZc() {
            return xwwxysYdZc;
        }

        public void setXwwxysYdZc(String xwwxysYdZc) {
            this.xwwxysYdZc = xwwxysYdZc;
        }

        public String getXwwxysYdFzc() {
            return xwwxysYdFzc;
        }

        public void setXwwxysYdFzc(String xwwxysYdFzc) {
            this.xwwxysYdFzc = xwwxysYdFzc;
        }

        /**
         * Returns the first slot's Mc value. Whether slots two and three are filled can be learned
         * only by calling their own getters.
         */
        public String getMqyyqkYw1Mc() {
            return mqyyqkYw1Mc;
        }

        public void setMqyyqkYw1Mc(String mqyyqkYw1Mc) {
            this.mqyyqkYw1Mc = mqyyqkYw1Mc;
        }

        public String getMqyyqkYw1Yf() {
            return mqyyqkYw1Yf;
        }

        public void setMqyyqkYw1Yf(String mqyyqkYw1Yf) {
            this.mqyyqkYw1Yf = mqyyqkYw1Yf;
        }

        public String getMqyyqkYw1Yl() {
            return mqyyqkYw1Yl;
        }

        public void setMqyyqkYw1Yl(String mqyyqkYw1Yl) {
            this.mqyyqkYw1Yl = mqyyqkYw1Yl;
        }

        public String getMqyyqkYw1Ly() {
            return mqyyqkYw1Ly;
        }

        public void setMqyyqkYw1Ly(String mqyyqkYw1Ly) {
            this.mqyyqkYw1Ly = mqyyqkYw1Ly;
        }

        public String getMqyyqkYw2Mc() {
            return mqyyqkYw2Mc;
        }

        public void setMqyyqkYw2Mc(String mqyyqkYw2Mc) {
            this.mqyyqkYw2Mc = mqyyqkYw2Mc;
        }

        public String getMqyyqkYw2Yf() {
            return mqyyqkYw2Yf;
        }

        public void setMqyyqkYw2Yf(String mqyyqkYw2Yf) {
            this.mqyyqkYw2Yf = mqyyqkYw2Yf;
        }

        public String getMqyyqkYw2Yl() {
            return mqyyqkYw2Yl;
        }

        public void setMqyyqkYw2Yl(String mqyyqkYw2Yl) {
            this.mqyyqkYw2Yl = mqyyqkYw2Yl;
        }

        public String getMqyyqkYw2Ly() {
            return mqyyqkYw2Ly;
        }

        public void setMqyyqkYw2Ly(String mqyyqkYw2Ly) {
            this.mqyyqkYw2Ly = mqyyqkYw2Ly;
        }

        public String getMqyyqkYw3Mc() {
            return mqyyqkYw3Mc;
        }

        public void setMqyyqkYw3Mc(String mqyyqkYw3Mc) {
            this.mqyyqkYw3Mc = mqyyqkYw3Mc;
        }

        public String getMqyyqkYw3Yf() {
            return mqyyqkYw3Yf;
        }

        public void setMqyyqkYw3Yf(String mqyyqkYw3Yf) {
            this.mqyyqkYw3Yf = mqyyqkYw3Yf;
        }

        public String getMqyyqkYw3Yl() {
            return mqyyqkYw3Yl;
        }

        public void setMqyyqkYw3Yl(String mqyyqkYw3Yl) {
            this.mqyyqkYw3Yl = mqyyqkYw3Yl;
        }

        public String getMqyyqkYw3Ly() {
            return mqyyqkYw3Ly;
        }

        public void setMqyyqkYw3Ly(String mqyyqkYw3Ly) {
            this.mqyyqkYw3Ly = mqyyqkYw3Ly;
        }

        public String getFyycx() {
            return fyycx;
        }

        public void setFyycx(String fyycx) {
            this.fyycx = fyycx;
        }

        public String getTszl() {
            return tszl;
        }

        public void setTszl(String tszl) {
            this.tszl = tszl;
        }

        public String getFywzlcs() {
            return fywzlcs;
        }

        public void setFywzlcs(String fywzlcs) {
            this.fywzlcs = fywzlcs;
        }

        public String getCcsffl() {
            return ccsffl;
        }

        public void setCcsffl(String ccsffl) {
            this.ccsffl = ccsffl;
        }

        public String getCcyssfjy() {
            return ccyssfjy;
        }

        public void setCcyssfjy(String ccyssfjy) {
            this.ccyssfjy = ccyssfjy;
        }

        public String getXcsfsj() {
            return xcsfsj;
        }

        public void setXcsfsj(String xcsfsj) {
            this.xcsfsj = xcsfsj;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbJmqm() {
            return wbJmqm;
        }

        public void setWbJmqm(String wbJmqm) {
            this.wbJmqm = wbJmqm;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getDcsj() {
            return dcsj;
        }

        public void setDcsj(String dcsj) {
            this.dcsj = dcsj;
        }

        /**
         * Returns the status text as set. A null result means either that it was never set or that
         * null was set explicitly, and the two cannot be told apart.
         */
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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSplj() {
            return splj;
        }

        public void setSplj(String splj) {
            this.splj = splj;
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

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDacjjg() {
            return dacjjg;
        }

        public void setDacjjg(String dacjjg) {
            this.dacjjg = dacjjg;
        }

        public String getGxblx() {
            return gxblx;
        }

        public void setGxblx(String gxblx) {
            this.gxblx = gxblx;
        }

        /**
         * Returns whatever text was stored. No boolean conversion happens here.
         */
        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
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

        public String getSfsj() {
            return sfsj;
        }

        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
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

        public void setQu(String qu) {
            this.qu = qu;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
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

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(String csrqks) {
            this.csrqks = csrqks;
        }

        public String getCsrqjs() {
            return csrqjs;
        }

        public void setCsrqjs(String csrqjs) {
            this.csrqjs = csrqjs;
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

        public String getSfsj1() {
            return sfsj1;
        }

        public void setSfsj1(String sfsj1) {
            this.sfsj1 = sfsj1;
        }

        public String getSfsj2() {
            return sfsj2;
        }

        public void setSfsj2(String sfsj2) {
            this.sfsj2 = sfsj2;
        }

        /**
         * A null result is possible even though the name reads like a yes/no property.
         */
        public String getIsInclude() {
            return isInclude;
        }

        /**
         * Accepts any String. Only the caller decides what counts as true or false.
         */
        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        /**
         * xb and zy are declared only after these accessors. Java allows this because a field's
         * scope is the whole class body, and the getters still return null until the setters run.
         */
        public String getXb() {
            return xb;
        }

        /**
         * Overwrites xb. A value set earlier is lost, with no history kept.
         */
        public void setXb(String xb) {
            this.xb = xb;
        }

        /**
         * Returns zy as stored. It is independent of the zy field of GrxxBean.
         */
        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getSheng() {
            return sheng;
        }

        public void setSheng(String sheng) {
            this.sheng = sheng;
        }

        /**
         * Declared below the methods that use them. Moving them up among the other fields would
         * change nothing at run time.
         */
        private String xb;
        private String zy;

        public String getYbh() {
            return ybh;
        }

        public void setYbh(String ybh) {
            this.ybh = ybh;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        /**
         * Returns the primitive directly, so, unlike every String getter in the class, callers
         * never need a null check here.
         */
        public int getPageSize() {
            return pageSize;
        }

        /**
         * No range check. For example, setPageSize(-5) followed by getPageSize() returns -5, and
         * setPageSize(0) is indistinguishable from never calling it.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Returns 0 on a fresh instance, because int fields default to zero.
         */
        public int getPageNum() {
            return pageNum;
        }

        /**
         * Takes any int value. Ensuring a meaningful value is left to the code that sets it.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getZzgl() {
            return zzgl;
        }

        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }

        public String getAreacode() {
            return areacode;
        }

        /**
         * Last accessor of SfxxBean. It stores the text as given, and nothing checks its length or
         * characters.
         */
        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }
    }

    /**
     * Same field names, types and accessors as SfxxBean, here in the same declaration order, but a
     * distinct class with no shared supertype, so code written for SfxxBean does not accept a
     * YjcdBean. GxbVisitBean holds these only inside the yjcd list. No field here records an
     * element's position, so order comes only from the list. The class is not Serializable.
     */
    public static class YjcdBean {

        /**
         * Each element in the yjcd list has its own id. Nothing here stops two elements from
         * carrying the same id.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * Kept per element, so elements in one list may hold different grdabhid values. Nothing
         * forces them to match the container's SfxxBean.
         */
        private String grdabhid;
        private String sfrq;
        private String sffs;
        private String mqzz;
        /**
         * Each element has its own tjqk group. Values are not shared or inherited between list
         * entries.
         */
        private String tjqkXySzy;
        private String tjqkXySsy;
        private String tjqkTz;
        private String tjqkSg;
        private String tjqkBmi;
        private String tjqkKfxt;
        private String tjqkGmdzdb;
        private String tjqkDmdzdb;
        private String tjqkGysz;
        private String tjqkDgc;
        private String fzjcXdtjcjg;
        private String fzjcXdtydfhsyjg;
        private String fzjcXzccjcjg;
        private String fzjcGzdmzyjg;
        private String fzjcXjmxjcjg;
        /**
         * Per-element copy of the xwwxys group. As in SfxxBean, the YdZc and YdFzc members are not
         * made mutually exclusive.
         */
        private String xwwxysRxyl;
        private String xwwxysRyjl;
        private String xwwxysYdZc;
        private String xwwxysYdFzc;
        /**
         * Each list element has its own three fixed slots with the four suffixes Mc, Yf, Yl and
         * Ly, so entries from different elements never overwrite each other.
         */
        private String mqyyqkYw1Mc;
        private String mqyyqkYw1Yf;
        private String mqyyqkYw1Yl;
        private String mqyyqkYw1Ly;
        private String mqyyqkYw2Mc;
        private String mqyyqkYw2Yf;
        private String mqyyqkYw2Yl;
        private String mqyyqkYw2Ly;
        private String mqyyqkYw3Mc;
        private String mqyyqkYw3Yf;
        private String mqyyqkYw3Yl;
        private String mqyyqkYw3Ly;
        private String fyycx;
        private String tszl;
        private String fywzlcs;
        private String ccsffl;
        private String ccyssfjy;
        private String xcsfsj;
        private String sfysqm;
        private String jmqm;
        private String wbSfysqm;
        private String wbJmqm;
        private String bz;
        private String dcsj;
        /**
         * Each element carries its own status text, with no rule linking it to the status of other
         * elements.
         */
        private String status;
        private String sjly;
        private String photo;
        private String splj;
        private String createUser;
        private String updateUser;
        private String dassjg;
        private String dacjjg;
        private String gxblx;
        private String flag;
        private String grdabh;
        private String xm;
        private String sfsj;
        private String jd;
        private String jwh;
        private String shi;
        private String qu;
        private String tjfs;
        private String street;
        private String village;
        private String address;
        private String csrq;
        private String csrqks;
        private String csrqjs;
        private String lrsj1;
        private String lrsj2;
        private String gxsj1;
        private String gxsj2;
        private String sfsj1;
        private String sfsj2;
        /**
         * String-typed like the one in SfxxBean. Null, empty and other text all pass through
         * unchanged.
         */
        private String isInclude;
        private String dazt;
        private String zjhm;
        private String lxdh;
        /**
         * xb and zy sit among the other fields in this class, unlike in SfxxBean. Declaration
         * order does not change how the accessors behave.
         */
        private String xb;
        private String zy;
        private String sheng;
        private String ybh;
        private String delFlag;
        /**
         * Each YjcdBean in the list has its own pageSize and pageNum. Setting them on one element
         * leaves the others at 0.
         */
        private int pageSize;
        private int pageNum;
        private String xzzxxdz;
        private String zzgl;
        private String areacode;
        private String glkzb;

        /**
         * As in SfxxBean, the accessor list starts with glkzb. It returns the stored text or null.
         */
        public String getGlkzb() {
            return glkzb;
        }

        public void setGlkzb(String glkzb) {
            this.glkzb = glkzb;
        }

        /**
         * Returns this element's id. A caller looking for one element by id has to scan the list
         * itself.
         */
        public String getId() {
            return id;
        }

        /**
         * Changing the id of an element already in a list does not reorder or re-index that list.
         */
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

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public String getMqzz() {
            return mqzz;
        }

        public void setMqzz(String mqzz) {
            this.mqzz = mqzz;
        }

        public String getTjqkXySzy() {
            return tjqkXySzy;
        }

        public void setTjqkXySzy(String tjqkXySzy) {
            this.tjqkXySzy = tjqkXySzy;
        }

        public String getTjqkXySsy() {
            return tjqkXySsy;
        }

        public void setTjqkXySsy(String tjqkXySsy) {
            this.tjqkXySsy = tjqkXySsy;
        }

        public String getTjqkTz() {
            return tjqkTz;
        }

        public void setTjqkTz(String tjqkTz) {
            this.tjqkTz = tjqkTz;
        }

        public String getTjqkSg() {
            return tjqkSg;
        }

        public void setTjqkSg(String tjqkSg) {
            this.tjqkSg = tjqkSg;
        }

        public String getTjqkBmi() {
            return tjqkBmi;
        }

        public void setTjqkBmi(String tjqkBmi) {
            this.tjqkBmi = tjqkBmi;
        }

        public String getTjqkKfxt() {
            return tjqkKfxt;
        }

        public void setTjqkKfxt(String tjqkKfxt) {
            this.tjqkKfxt = tjqkKfxt;
        }

        public String getTjqkGmdzdb() {
            return tjqkGmdzdb;
        }

        public void setTjqkGmdzdb(String tjqkGmdzdb) {
            this.tjqkGmdzdb = tjqkGmdzdb;
        }

        public String getTjqkDmdzdb() {
            return tjqkDmdzdb;
        }

        public void setTjqkDmdzdb(String tjqkDmdzdb) {
            this.tjqkDmdzdb = tjqkDmdzdb;
        }

        public String getTjqkGysz() {
            return tjqkGysz;
        }

        public void setTjqkGysz(String tjqkGysz) {
            this.tjqkGysz = tjqkGysz;
        }

        public String getTjqkDgc() {
            return tjqkDgc;
        }

        public void setTjqkDgc(String tjqkDgc) {
            this.tjqkDgc = tjqkDgc;
        }

        public String getFzjcXdtjcjg() {
            return fzjcXdtjcjg;
        }

        public void setFzjcXdtjcjg(String fzjcXdtjcjg) {
            this.fzjcXdtjcjg = fzjcXdtjcjg;
        }

        public String getFzjcXdtydfhsyjg() {
            return fzjcXdtydfhsyjg;
        }

        public void setFzjcXdtydfhsyjg(String fzjcXdtydfhsyjg) {
            this.fzjcXdtydfhsyjg = fzjcXdtydfhsyjg;
        }

        public String getFzjcXzccjcjg() {
            return fzjcXzccjcjg;
        }

        public void setFzjcXzccjcjg(String fzjcXzccjcjg) {
            this.fzjcXzccjcjg = fzjcXzccjcjg;
        }

        public String getFzjcGzdmzyjg() {
            return fzjcGzdmzyjg;
        }

        public void setFzjcGzdmzyjg(String fzjcGzdmzyjg) {
            this.fzjcGzdmzyjg = fzjcGzdmzyjg;
        }

        public String getFzjcXjmxjcjg() {
            return fzjcXjmxjcjg;
        }

        public void setFzjcXjmxjcjg(String fzjcXjmxjcjg) {
            this.fzjcXjmxjcjg = fzjcXjmxjcjg;
        }

        public String getXwwxysRxyl() {
            return xwwxysRxyl;
        }

        public void setXwwxysRxyl(String xwwxysRxyl) {
            this.xwwxysRxyl = xwwxysRxyl;
        }

        public String getXwwxysRyjl() {
            return xwwxysRyjl;
        }

        public void setXwwxysRyjl(String xwwxysRyjl) {
            this.xwwxysRyjl = xwwxysRyjl;
        }

        public String getXwwxysYdZc() {
            return xwwxysYdZc;
        }

        public void setXwwxysYdZc(String xwwxysYdZc) {
            this.xwwxysYdZc = xwwxysYdZc;
        }

        public String getXwwxysYdFzc() {
            return xwwxysYdFzc;
        }

        public void setXwwxysYdFzc(String xwwxysYdFzc) {
            this.xwwxysYdFzc = xwwxysYdFzc;
        }

        public String getMqyyqkYw1Mc() {
            return mqyyqkYw1Mc;
        }

        public void setMqyyqkYw1Mc(String mqyyqkYw1Mc) {
            this.mqyyqkYw1Mc = mqyyqkYw1Mc;
        }

        public String getMqyyqkYw1Yf() {
            return mqyyqkYw1Yf;
        }

        public void setMqyyqkYw1Yf(String mqyyqkYw1Yf) {
            this.mqyyqkYw1Yf = mqyyqkYw1Yf;
        }

        public String getMqyyqkYw1Yl() {
            return mqyyqkYw1Yl;
        }

        public void setMqyyqkYw1Yl(String mqyyqkYw1Yl) {
            this.mqyyqkYw1Yl = mqyyqkYw1Yl;
        }

        public String getMqyyqkYw1Ly() {
            return mqyyqkYw1Ly;
        }

        public void setMqyyqkYw1Ly(String mqyyqkYw1Ly) {
            this.mqyyqkYw1Ly = mqyyqkYw1Ly;
        }

        public String getMqyyqkYw2Mc() {
            return mqyyqkYw2Mc;
        }

        public void setMqyyqkYw2Mc(String mqyyqkYw2Mc) {
            this.mqyyqkYw2Mc = mqyyqkYw2Mc;
        }

        public String getMqyyqkYw2Yf() {
            return mqyyqkYw2Yf;
        }

        public void setMqyyqkYw2Yf(String mqyyqkYw2Yf) {
            this.mqyyqkYw2Yf = mqyyqkYw2Yf;
        }

        public String getMqyyqkYw2Yl() {
            return mqyyqkYw2Yl;
        }

        public void setMqyyqkYw2Yl(String mqyyqkYw2Yl) {
            this.mqyyqkYw2Yl = mqyyqkYw2Yl;
        }

        public String getMqyyqkYw2Ly() {
            return mqyyqkYw2Ly;
        }

        public void setMqyyqkYw2Ly(String mqyyqkYw2Ly) {
            this.mqyyqkYw2Ly = mqyyqkYw2Ly;
        }

        public String getMqyyqkYw3Mc() {
            return mqyyqkYw3Mc;
        }

        public void setMqyyqkYw3Mc(String mqyyqkYw3Mc) {
            this.mqyyqkYw3Mc = mqyyqkYw3Mc;
        }

        public String getMqyyqkYw3Yf() {
            return mqyyqkYw3Yf;
        }

        public void setMqyyqkYw3Yf(String mqyyqkYw3Yf) {
            this.mqyyqkYw3Yf = mqyyqkYw3Yf;
        }

        public String getMqyyqkYw3Yl() {
            return mqyyqkYw3Yl;
        }

        public void setMqyyqkYw3Yl(String mqyyqkYw3Yl) {
            this.mqyyqkYw3Yl = mqyyqkYw3Yl;
        }

        public String getMqyyqkYw3Ly() {
            return mqyyqkYw3Ly;
        }

        public void setMqyyqkYw3Ly(String mqyyqkYw3Ly) {
            this.mqyyqkYw3Ly = mqyyqkYw3Ly;
        }

        public String getFyycx() {
            return fyycx;
        }

        public void setFyycx(String fyycx) {
            this.fyycx = fyycx;
        }

        public String getTszl() {
            return tszl;
        }

        public void setTszl(String tszl) {
            this.tszl = tszl;
        }

        public String getFywzlcs() {
            return fywzlcs;
        }

        public void setFywzlcs(String fywzlcs) {
            this.fywzlcs = fywzlcs;
        }

        public String getCcsffl() {
            return ccsffl;
        }

        public void setCcsffl(String ccsffl) {
            this.ccsffl = ccsffl;
        }

        public String getCcyssfjy() {
            return ccyssfjy;
        }

        public void setCcyssfjy(String ccyssfjy) {
            this.ccyssfjy = ccyssfjy;
        }

        public String getXcsfsj() {
            return xcsfsj;
        }

        public void setXcsfsj(String xcsfsj) {
            this.xcsfsj = xcsfsj;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbJmqm() {
            return wbJmqm;
        }

        public void setWbJmqm(String wbJmqm) {
            this.wbJmqm = wbJmqm;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getDcsj() {
            return dcsj;
        }

        public void setDcsj(String dcsj) {
            this.dcsj = dcsj;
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

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSplj() {
            return splj;
        }

        public void setSplj(String splj) {
            this.splj = splj;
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

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDacjjg() {
            return dacjjg;
        }

        public void setDacjjg(String dacjjg) {
            this.dacjjg = dacjjg;
        }

        public String getGxblx() {
            return gxblx;
        }

        public void setGxblx(String gxblx) {
            this.gxblx = gxblx;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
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

        public String getSfsj() {
            return sfsj;
        }

        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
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

        public void setQu(String qu) {
            this.qu = qu;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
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

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(String csrqks) {
            this.csrqks = csrqks;
        }

        public String getCsrqjs() {
            return csrqjs;
        }

        public void setCsrqjs(String csrqjs) {
            this.csrqjs = csrqjs;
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

        public String getSfsj1() {
            return sfsj1;
        }

        public void setSfsj1(String sfsj1) {
            this.sfsj1 = sfsj1;
        }

        public String getSfsj2() {
            return sfsj2;
        }

        public void setSfsj2(String sfsj2) {
            this.sfsj2 = sfsj2;
        }

        /**
         * May return null for an element that never had it set, even when other elements in the
         * same list have it.
         */
        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getSheng() {
            return sheng;
        }

        public void setSheng(String sheng) {
            this.sheng = sheng;
        }

        public String getYbh() {
            return ybh;
        }

        public void setYbh(String ybh) {
            this.ybh = ybh;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        /**
         * Primitive int, 0 by default, never null.
         */
        public int getPageSize() {
            return pageSize;
        }

        /**
         * Accepts negative and zero values without complaint.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        /**
         * Stores any int, and nothing ties it to pageSize.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getZzgl() {
            return zzgl;
        }

        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            // Last accessor of YjcdBean. It stores the text exactly as given.
            this.areacode = areacode;
        }
    }

    /**
     * The only class in this file that implements Serializable. Its fields are all String or int,
     * and both are serializable, so an instance can be written with ObjectOutputStream and read
     * back with its values. Its field names match SfxxBean, declared in a different order, which
     * changes nothing for the accessors. Like the others it overrides no Object method, so
     * equality and hashing are by identity.
     */
    public static class SflistBean implements Serializable {

        /**
         * Serialized with the instance. Nothing here requires it to be non-null, so null is
         * written and restored as null.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String grdabhid;
        private String sfrq;
        private String sffs;
        /**
         * jd, jwh and areacode come early in this class's order. They are still independent
         * Strings, as in the other classes.
         */
        private String jd;
        private String jwh;
        private String areacode;
        private String flag;
        /**
         * The xwwxys group, declared here before the dates and status fields. Member behaviour is
         * the same as in SfxxBean.
         */
        private String xwwxysRxyl;
        private String xwwxysRyjl;
        private String xwwxysYdZc;
        private String xwwxysYdFzc;
        private String xcsfsj;
        private String fyycx;
        private String tszl;
        private String fywzlcs;
        /**
         * status and delFlag sit next to each other, but no code here relates them.
         */
        private String status;
        private String delFlag;
        /**
         * xm, xb, csrq, zjhm, zy and xzzxxdz are grouped together in this class. Each is
         * independent text with no cross-check.
         */
        private String xm;
        private String xb;
        private String csrq;
        private String zjhm;
        private String zy;
        private String xzzxxdz;
        private String mqzz;
        /**
         * The tjqk members are declared in a different order from SfxxBean. Each has its own
         * accessor pair, so the order matters to nothing here.
         */
        private String tjqkXySsy;
        private String tjqkTz;
        private String tjqkSg;
        private String tjqkBmi;
        private String tjqkXySzy;
        private String tjqkGmdzdb;
        private String tjqkGysz;
        private String tjqkDmdzdb;
        private String tjqkDgc;
        private String tjqkKfxt;
        /**
         * The fzjc group, also reordered, with all five members present.
         */
        private String fzjcXdtjcjg;
        private String fzjcXdtydfhsyjg;
        private String fzjcGzdmzyjg;
        private String fzjcXzccjcjg;
        private String fzjcXjmxjcjg;
        /**
         * splj is stored as text and serialized like any other String. Its length is not limited
         * here.
         */
        private String splj;
        private String jmqm;
        private String wbJmqm;
        private String dcsj;
        private String createUser;
        private String updateUser;
        private String dassjg;
        private String dacjjg;
        private String gxblx;
        private String sjly;
        private String sfysqm;
        private String wbSfysqm;
        private String grdabh;
        private String bz;
        private String sfsj;
        private String photo;
        private String shi;
        private String qu;
        private String tjfs;
        private String street;
        private String village;
        private String address;
        private String csrqks;
        private String csrqjs;
        private String lrsj1;
        private String lrsj2;
        private String gxsj1;
        private String gxsj2;
        private String sfsj1;
        private String sfsj2;
        private String isInclude;
        private String dazt;
        private String lxdh;
        private String sheng;
        private String ybh;
        /**
         * Written to and restored from a Java object stream along with the Strings. A value of 0
         * after reading means 0 was written or the field was never set.
         */
        private int pageSize;
        private int pageNum;
        /**
         * The three fixed slots with four suffixes each appear late in this class but are
         * otherwise the same as in SfxxBean.
         */
        private String mqyyqkYw1Mc;
        private String mqyyqkYw1Yf;
        private String mqyyqkYw1Yl;
        private String mqyyqkYw1Ly;
        private String mqyyqkYw2Mc;
        private String mqyyqkYw2Yf;
        private String mqyyqkYw2Yl;
        private String mqyyqkYw2Ly;
        private String mqyyqkYw3Mc;
        private String mqyyqkYw3Yf;
        private String mqyyqkYw3Yl;
        private String mqyyqkYw3Ly;
        /**
         * ccsffl, ccyssfjy, glkzb and zzgl end the field list, and no code here relates them.
         */
        private String ccsffl;
        private String ccyssfjy;
        private String glkzb;
        private String zzgl;

        /**
         * Accessors follow this class's field order rather than SfxxBean's. Each still returns its
         * field exactly as stored.
         */
        public String getId() {
            return id;
        }

        /**
         * Stores the id as given. Serialization keeps whatever value is present at write time.
         */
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

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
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

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getXwwxysRxyl() {
            return xwwxysRxyl;
        }

        public void setXwwxysRxyl(String xwwxysRxyl) {
            this.xwwxysRxyl = xwwxysRxyl;
        }

        public String getXwwxysRyjl() {
            return xwwxysRyjl;
        }

        public void setXwwxysRyjl(String xwwxysRyjl) {
            this.xwwxysRyjl = xwwxysRyjl;
        }

        public String getXwwxysYdZc() {
            return xwwxysYdZc;
        }

        public void setXwwxysYdZc(String xwwxysYdZc) {
            this.xwwxysYdZc = xwwxysYdZc;
        }

        public String getXwwxysYdFzc() {
            return xwwxysYdFzc;
        }

        public void setXwwxysYdFzc(String xwwxysYdFzc) {
            this.xwwxysYdFzc = xwwxysYdFzc;
        }

        public String getXcsfsj() {
            return xcsfsj;
        }

        public void setXcsfsj(String xcsfsj) {
            this.xcsfsj = xcsfsj;
        }

        public String getFyycx() {
            return fyycx;
        }

        public void setFyycx(String fyycx) {
            this.fyycx = fyycx;
        }

        public String getTszl() {
            return tszl;
        }

        public void setTszl(String tszl) {
            this.tszl = tszl;
        }

        public String getFywzlcs() {
            return fywzlcs;
        }

        public void setFywzlcs(String fywzlcs) {
            this.fywzlcs = fywzlcs;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        /**
         * Returns xm for this list entry only. It may differ from xm in the container's SfxxBean
         * or GrxxBean.
         */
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

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getMqzz() {
            return mqzz;
        }

        public void setMqzz(String mqzz) {
            this.mqzz = mqzz;
        }

        public String getTjqkXySsy() {
            return tjqkXySsy;
        }

        public void setTjqkXySsy(String tjqkXySsy) {
            this.tjqkXySsy = tjqkXySsy;
        }

        public String getTjqkTz() {
            return tjqkTz;
        }

        public void setTjqkTz(String tjqkTz) {
            this.tjqkTz = tjqkTz;
        }

        public String getTjqkSg() {
            return tjqkSg;
        }

        public void setTjqkSg(String tjqkSg) {
            this.tjqkSg = tjqkSg;
        }

        public String getTjqkBmi() {
            return tjqkBmi;
        }

        public void setTjqkBmi(String tjqkBmi) {
            this.tjqkBmi = tjqkBmi;
        }

        public String getTjqkXySzy() {
            return tjqkXySzy;
        }

        public void setTjqkXySzy(String tjqkXySzy) {
            this.tjqkXySzy = tjqkXySzy;
        }

        public String getTjqkGmdzdb() {
            return tjqkGmdzdb;
        }

        public void setTjqkGmdzdb(String tjqkGmdzdb) {
            this.tjqkGmdzdb = tjqkGmdzdb;
        }

        public String getTjqkGysz() {
            return tjqkGysz;
        }

        public void setTjqkGysz(String tjqkGysz) {
            this.tjqkGysz = tjqkGysz;
        }

        public String getTjqkDmdzdb() {
            return tjqkDmdzdb;
        }

        public void setTjqkDmdzdb(String tjqkDmdzdb) {
            this.tjqkDmdzdb = tjqkDmdzdb;
        }

        public String getTjqkDgc() {
            return tjqkDgc;
        }

        public void setTjqkDgc(String tjqkDgc) {
            this.tjqkDgc = tjqkDgc;
        }

        public String getTjqkKfxt() {
            return tjqkKfxt;
        }

        public void setTjqkKfxt(String tjqkKfxt) {
            this.tjqkKfxt = tjqkKfxt;
        }

        public String getFzjcXdtjcjg() {
            return fzjcXdtjcjg;
        }

        public void setFzjcXdtjcjg(String fzjcXdtjcjg) {
            this.fzjcXdtjcjg = fzjcXdtjcjg;
        }

        public String getFzjcXdtydfhsyjg() {
            return fzjcXdtydfhsyjg;
        }

        public void setFzjcXdtydfhsyjg(String fzjcXdtydfhsyjg) {
            this.fzjcXdtydfhsyjg = fzjcXdtydfhsyjg;
        }

        public String getFzjcGzdmzyjg() {
            return fzjcGzdmzyjg;
        }

        public void setFzjcGzdmzyjg(String fzjcGzdmzyjg) {
            this.fzjcGzdmzyjg = fzjcGzdmzyjg;
        }

        public String getFzjcXzccjcjg() {
            return fzjcXzccjcjg;
        }

        public void setFzjcXzccjcjg(String fzjcXzccjcjg) {
            this.fzjcXzccjcjg = fzjcXzccjcjg;
        }

        public String getFzjcXjmxjcjg() {
            return fzjcXjmxjcjg;
        }

        public void setFzjcXjmxjcjg(String fzjcXjmxjcjg) {
            this.fzjcXjmxjcjg = fzjcXjmxjcjg;
        }

        public String getSplj() {
            return splj;
        }

        public void setSplj(String splj) {
            this.splj = splj;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getWbJmqm() {
            return wbJmqm;
        }

        public void setWbJmqm(String wbJmqm) {
            this.wbJmqm = wbJmqm;
        }

        public String getDcsj() {
            return dcsj;
        }

        public void setDcsj(String dcsj) {
            this.dcsj = dcsj;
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

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDacjjg() {
            return dacjjg;
        }

        public void setDacjjg(String dacjjg) {
            this.dacjjg = dacjjg;
        }

        public String getGxblx() {
            return gxblx;
        }

        public void setGxblx(String gxblx) {
            this.gxblx = gxblx;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getSfsj() {
            return sfsj;
        }

        public void setSfsj(String sfsj) {
            this.sfsj = sfsj;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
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

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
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

        public String getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(String csrqks) {
            this.csrqks = csrqks;
        }

        public String getCsrqjs() {
            return csrqjs;
        }

        public void setCsrqjs(String csrqjs) {
            this.csrqjs = csrqjs;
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

        public String getSfsj1() {
            return sfsj1;
        }

        public void setSfsj1(String sfsj1) {
            this.sfsj1 = sfsj1;
        }

        public String getSfsj2() {
            return sfsj2;
        }

        public void setSfsj2(String sfsj2) {
            this.sfsj2 = sfsj2;
        }

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getSheng() {
            return sheng;
        }

        public void setSheng(String sheng) {
            this.sheng = sheng;
        }

        public String getYbh() {
            return ybh;
        }

        public void setYbh(String ybh) {
            this.ybh = ybh;
        }

        /**
         * Primitive getter, so it never returns null. It returns 0 on a new instance.
         */
        public int getPageSize() {
            return pageSize;
        }

        /**
         * Takes any int, and the value is kept across serialization.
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

        public String getMqyyqkYw1Mc() {
            return mqyyqkYw1Mc;
        }

        public void setMqyyqkYw1Mc(String mqyyqkYw1Mc) {
            this.mqyyqkYw1Mc = mqyyqkYw1Mc;
        }

        public String getMqyyqkYw1Yf() {
            return mqyyqkYw1Yf;
        }

        public void setMqyyqkYw1Yf(String mqyyqkYw1Yf) {
            this.mqyyqkYw1Yf = mqyyqkYw1Yf;
        }

        public String getMqyyqkYw1Yl() {
            return mqyyqkYw1Yl;
        }

        public void setMqyyqkYw1Yl(String mqyyqkYw1Yl) {
            this.mqyyqkYw1Yl = mqyyqkYw1Yl;
        }

        public String getMqyyqkYw1Ly() {
            return mqyyqkYw1Ly;
        }

        public void setMqyyqkYw1Ly(String mqyyqkYw1Ly) {
            this.mqyyqkYw1Ly = mqyyqkYw1Ly;
        }

        public String getMqyyqkYw2Mc() {
            return mqyyqkYw2Mc;
        }

        public void setMqyyqkYw2Mc(String mqyyqkYw2Mc) {
            this.mqyyqkYw2Mc = mqyyqkYw2Mc;
        }

        public String getMqyyqkYw2Yf() {
            return mqyyqkYw2Yf;
        }

        public void setMqyyqkYw2Yf(String mqyyqkYw2Yf) {
            this.mqyyqkYw2Yf = mqyyqkYw2Yf;
        }

        public String getMqyyqkYw2Yl() {
            return mqyyqkYw2Yl;
        }

        public void setMqyyqkYw2Yl(String mqyyqkYw2Yl) {
            this.mqyyqkYw2Yl = mqyyqkYw2Yl;
        }

        public String getMqyyqkYw2Ly() {
            return mqyyqkYw2Ly;
        }

        public void setMqyyqkYw2Ly(String mqyyqkYw2Ly) {
            this.mqyyqkYw2Ly = mqyyqkYw2Ly;
        }

        public String getMqyyqkYw3Mc() {
            return mqyyqkYw3Mc;
        }

        public void setMqyyqkYw3Mc(String mqyyqkYw3Mc) {
            this.mqyyqkYw3Mc = mqyyqkYw3Mc;
        }

        public String getMqyyqkYw3Yf() {
            return mqyyqkYw3Yf;
        }

        public void setMqyyqkYw3Yf(String mqyyqkYw3Yf) {
            this.mqyyqkYw3Yf = mqyyqkYw3Yf;
        }

        public String getMqyyqkYw3Yl() {
            return mqyyqkYw3Yl;
        }

        public void setMqyyqkYw3Yl(String mqyyqkYw3Yl) {
            this.mqyyqkYw3Yl = mqyyqkYw3Yl;
        }

        public String getMqyyqkYw3Ly() {
            return mqyyqkYw3Ly;
        }

        public void setMqyyqkYw3Ly(String mqyyqkYw3Ly) {
            this.mqyyqkYw3Ly = mqyyqkYw3Ly;
        }

        public String getCcsffl() {
            return ccsffl;
        }

        public void setCcsffl(String ccsffl) {
            this.ccsffl = ccsffl;
        }

        public String getCcyssfjy() {
            return ccyssfjy;
        }

        public void setCcyssfjy(String ccyssfjy) {
            this.ccyssfjy = ccyssfjy;
        }

        /**
         * Returns glkzb as stored, or null.
         */
        public String getGlkzb() {
            return glkzb;
        }

        public void setGlkzb(String glkzb) {
            this.glkzb = glkzb;
        }

        public String getZzgl() {
            return zzgl;
        }

        /**
         * Last accessor of SflistBean. It stores zzgl unchanged.
         */
        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }
    }

    /**
     * Holder with a field layout of its own. It shares only some names with the other three
     * classes, for example id, the create and update fields, grdabh, xm, xb, csrq, zjhm, lxdh, zy,
     * dazt, status, street, village, address, pageSize and pageNum. Besides Strings and two ints
     * it has four List<?> fields. It is not Serializable, and no value here is computed from
     * another field.
     */
    public static class GrxxBean {

        /**
         * Identifier text. Nothing here relates it to the id of the SfxxBean in the same
         * container.
         */
        private String id;
        private String createUserId;
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * grdabh, grdabh18 and jtdabh are three independent Strings, and nothing here fills one
         * from another.
         */
        private String grdabh;
        private String grdabh18;
        private String jtdabh;
        /**
         * Stored separately from yhzgxmc further down. Setting one leaves the other as it was.
         */
        private String yhzgx;
        private String zzbh;
        /**
         * xm and pym are two separate fields, and nothing here derives pym from xm.
         */
        private String xm;
        private String pym;
        private String xb;
        private String csrq;
        /**
         * zjlx and zjhm are separate: setting zjhm checks nothing against zjlx.
         */
        private String zjlx;
        private String zjhm;
        private String gzdw;
        /**
         * lxdh, yxdz, lxrxm and lxrdh are plain text, and no format is checked.
         */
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
        /**
         * ylfyzflx, ylfzflxqt and the three fields after them are independent Strings with no
         * cross-check.
         */
        private String ylfyzflx;
        private String ylfzflxqt;
        private String czzgybkh;
        private String jmjbybkh;
        private String pkjzkh;
        /**
         * The xzz-prefixed group runs through xzzxxdz. Each part is stored on its own and nothing
         * assembles them into one value.
         */
        private String xzzsheng;
        private String xzzshi;
        private String xzzqu;
        private String xzzjd;
        private String xzzjwh;
        private String xzzxxdz;
        /**
         * jzdz and hjdz are independent texts. jzdzName further down is a third separate field.
         */
        private String jzdz;
        private String hjdz;
        private String sspq;
        private String hyqk;
        /**
         * dalb, dazt and the dafhd-prefixed fields are independent. Setting dazt does not clear or
         * fill the dafhd fields.
         */
        private String dalb;
        private String dazt;
        private String dafhdyy;
        private String dafhdrq;
        private String dafhdyyms;
        private String cfpqsb;
        private String rllx;
        private String ys;
        private String cs;
        private String qxl;
        private String dassjg;
        /**
         * brqz, wbBrqz, qzsj, jsqz and wbJsqz are separate text fields, and each wb-prefixed one
         * changes only through its own setter.
         */
        private String brqz;
        private String wbBrqz;
        private String qzsj;
        private String jsqz;
        private String wbJsqz;
        private String dcsj;
        /**
         * createUserName and updateUserName are stored alongside createUserId and updateUserId,
         * and nothing looks one up from the other.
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
        /**
         * Start of the dk-prefixed fields, which continue later from dkmzdm to dkzp. All of them
         * are independent Strings.
         */
        private String dkzjlx;
        private String dkxm;
        private String dkxb;
        private String dkmz;
        private String qyzt;
        private String isWbqm;
        private String gxyw;
        private String lastUpdateTime;
        /**
         * First of ten is-prefixed Flag fields, all typed String. Any combination of values, nulls
         * included, can be held at once.
         */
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
        /**
         * bhjtcy, cwxs, qrid, fjdz and beizhu are plain text, returned unchanged.
         */
        private String bhjtcy;
        private String cwxs;
        private String qrid;
        private String fjdz;
        private String beizhu;
        private String hzxm;
        private String hzlxdh;
        private String sfyzxdt;
        private String sfyzbc;
        private String sfyqm;
        private String sfypz;
        /**
         * tjrq, xcsfrq and xcsflx are stored independently, and nothing here computes one from
         * another.
         */
        private String tjrq;
        private String xcsfrq;
        private String xcsflx;
        private String gmyw;
        /**
         * photoStr holds text only, with no decoding or size check, so its length is limited only
         * by memory.
         */
        private String photoStr;
        private String zzgl;
        /**
         * A URL-named String. The bean only stores it and never opens or checks it.
         */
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
         * Numbered pairs csrq1/csrq2, lrsj1/lrsj2, gxsj1/gxsj2 and dcsj1/dcsj2. Neither member of
         * a pair is checked against the other or against a single field such as csrq or dcsj.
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
        /**
         * String rather than boolean, like isInclude above it, so null and arbitrary text are
         * possible.
         */
        private String isThisUser;
        private String qxcx;
        private String pkjz;
        private String fhzt;
        /**
         * ksnl and jsnl are text, so any comparison between them needs parsing, and nothing here
         * checks their order.
         */
        private String ksnl;
        private String jsnl;
        private String xx;
        private String rhxx;
        private String updateRegion;
        private String pkkh;
        /**
         * pageSize and pageNum are the two primitive fields here, 0 by default. orderBy and rownum
         * after them are Strings.
         */
        private int pageSize;
        private int pageNum;
        /**
         * Free text with no restriction on its content at this level.
         */
        private String orderBy;
        private String rownum;
        private String yhzgxmc;
        /**
         * Stored as text and never resolved or opened here.
         */
        private String perMenuUrl;
        /**
         * zyName and the Name fields that follow sit beside their code-like counterparts, such as
         * zy or xzzshi. Nothing looks a name up, so the two can disagree.
         */
        private String zyName;
        private String djxh;
        private String bh;
        private String shiName;
        private String qxName;
        private String jdName;
        private String jwhName;
        private String jzdzName;
        /**
         * Held as text. Nothing in the class computes it.
         */
        private String age;
        private String xbName;
        private String dawzd;
        /**
         * Declared as List<?>, so these four lists accept a list of any element type. Readers get
         * elements only as Object and cannot add anything but null through this type.
         */
        private List<?> ordinaryList;
        private List<?> diseaseList;
        private List<?> deformityList;
        private List<?> highriskList;
        /**
         * ordinary, disease, deformity and highrisk are Strings separate from the four lists of
         * similar names. Changing a list does not update the matching String, and the reverse is
         * also true.
         */
        private String ordinary;
        private String disease;
        private String deformity;
        private String highrisk;
        private String jwsjb;
        /**
         * isQyFlag and isDzqm are String-typed flags with no default beyond null.
         */
        private String isQyFlag;
        private String isDzqm;
        private String colum;
        private String personType;
        private String areaSearch;
        /**
         * createTimeYear, createTimeMon and createTimeDay are three independent Strings. Nothing
         * keeps them consistent with createTime or with each other.
         */
        private String createTimeYear;
        private String createTimeMon;
        private String createTimeDay;
        /**
         * Same names as in the other nested classes, but held separately. The container does not
         * sync them.
         */
        private String street;
        private String village;
        private String address;
        /**
         * One String in which the name suggests either of two kinds of value. Nothing here tells
         * which one was stored.
         */
        private String xmOrSfzh;
        /**
         * djzt, djsj, djrqS and djrqE are independent text fields, with no order check between
         * djrqS and djrqE.
         */
        private String djzt;
        private String djsj;
        private String djrqS;
        private String djrqE;
        /**
         * The remaining fields through uploadLog are plain Strings. gwtjFlag, like the other flag
         * fields, is not a boolean.
         */
        private String qyda;
        private String sftj;
        private String tjjg;
        private String tjid;
        private String djid;
        private String gwtjFlag;
        private String uploadLog;

        /**
         * Returns the id as stored, or null.
         */
        public String getId() {
            return id;
        }

        /**
         * Replaces the id without any check.
         */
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

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        /**
         * Returns grdabh18 independently of grdabh. Each has its own setter.
         */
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

        /**
         * Returns dazt as text. Interpreting it is left to the caller.
         */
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
         * The ten is-Flag getters each return a String that may be null. Each one is read
         * separately, since there is no combined query.
         */
        public String getIsYunFlag() {
            return isYunFlag;
        }

        /**
         * Accepts any text. No other flag is touched.
         */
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

        /**
         * Primitive getter returning 0 until set.
         */
        public int getPageSize() {
            return pageSize;
        }

        /**
         * Any int is accepted, negatives and 0 included.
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

        /**
         * Returns the text exactly as set. Nothing here restricts what it contains.
         */
        public String getOrderBy() {
            return orderBy;
        }

        /**
         * Stored unchanged, with no whitelist, trimming or escaping.
         */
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
         * Returns the stored text. It changes only when setAge is called.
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
         * Returns List<?>, so elements come back as Object and must be cast. The compiler rejects
         * add calls through this type except with null.
         */
        public List<?> getOrdinaryList() {
            return ordinaryList;
        }

        /**
         * Accepts a list of any element type, such as a List<String> or List<Integer>. The element
         * type is not recorded, so a later unchecked cast to the wrong type fails only when an
         * element is read, with a ClassCastException.
         */
        public void setOrdinaryList(List<?> ordinaryList) {
            this.ordinaryList = ordinaryList;
        }

        /**
         * Returns the live list without copying, so clear() on the result empties the bean's list
         * too.
         */
        public List<?> getDiseaseList() {
            return diseaseList;
        }

        /**
         * Shares the caller's list. A list filled after this call still shows its new elements
         * here.
         */
        public void setDiseaseList(List<?> diseaseList) {
            this.diseaseList = diseaseList;
        }

        /**
         * Same wildcard typing as the other three lists. Null is returned if nothing was set.
         */
        public List<?> getDeformityList() {
            return deformityList;
        }

        /**
         * Stores the reference. An immutable list passed in stays immutable, and a later add
         * through any reference then throws UnsupportedOperationException.
         */
        public void setDeformityList(List<?> deformityList) {
            this.deformityList = deformityList;
        }

        /**
         * Returns whatever list was stored. Elements may be of any type, duplicates included.
         */
        public List<?> getHighriskList() {
            return highriskList;
        }

        /**
         * Replacing the list does not touch the highrisk String field.
         */
        public void setHighriskList(List<?> highriskList) {
            this.highriskList = highriskList;
        }

        /**
         * Independent of getOrdinaryList. The two can describe different contents.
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
         * Returns only the stored year text. It is not taken from createTime.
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
         * Returns the single stored text. It gives no indication of which kind of value it holds.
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
         * No check against djrqE: the two can be set in any order and to any text.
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

        /**
         * Last getter of GrxxBean. It returns the stored text or null.
         */
        public String getUploadLog() {
            return uploadLog;
        }

        /**
         * Stores the text unchanged. No length limit or appending is done, so each call replaces
         * the previous value.
         */
        public void setUploadLog(String uploadLog) {
            this.uploadLog = uploadLog;
        }
    }
}
