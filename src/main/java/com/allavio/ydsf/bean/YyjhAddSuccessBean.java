/*
 * Holds a reply made of an int code, a text message and a nested ResultBean that carries a long,
 * flat list of String properties. Every member is reached through a plain getter and setter pair,
 * so both objects are filled and read one property at a time, in any order, with no call depending
 * on another. Nothing is computed, validated or converted: each setter keeps exactly the value
 * passed, and each getter returns the field as last set, or the Java default when it was never
 * set. The outer object and its ResultBean share no state beyond the reference held in result.
 */
package com.allavio.ydsf.bean;

/**
 * A mutable holder with the implicit public no-argument constructor and getter/setter pairs named
 * by the JavaBean pattern, which lets property-based tools create it and fill it by field name. No
 * equals, hashCode or toString is overridden, so two instances with equal contents still compare
 * unequal with equals and print in the default Object form.
 */
public class YyjhAddSuccessBean {
    /**
     * A primitive int, so it reads 0 before setCode is called; this field alone can't tell an
     * unset code apart from a code that was set to 0.
     */
    private int code;
    /**
     * Null until set. setMsg also accepts null or an empty string, so code that displays the
     * message needs its own fallback for both.
     */
    private String msg;
    /**
     * Null until set, and this class never creates a ResultBean itself, so callers must check
     * getResult for null before calling any ResultBean getter on it.
     */
    private ResultBean result;

    /**
     * Returns the stored int unchanged; no range is enforced, so a negative value or any other int
     * set earlier comes back as is.
     */
    public int getCode() {
        return code;
    }

    /**
     * Overwrites the previous code with no check against msg or result, so a code of any value can
     * sit next to a null result or an empty message.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the reference given and drops the old one; there is no history, so only the last
     * call's value survives.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the field itself, not a copy, so changes made through the returned ResultBean are
     * seen by every later getResult call on this object.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Keeps the reference passed in, so the caller and this object then share one ResultBean;
     * passing null clears the result, and later getResult calls return null.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be built with new YyjhAddSuccessBean.ResultBean() without an outer
     * instance. Every field is a String that defaults to null, and no field is tied to another, so
     * each property has to be set on its own even where several names share a prefix. No field is
     * volatile and no method synchronizes, so an instance shared between threads needs
     * coordination from outside.
     */
    public static class ResultBean {
        /**
         * The id and the four fields after it are plain text like every other field here.
         * createTime and updateTime are strings too, so no date format is parsed or enforced, and
         * any comparison a caller makes on them works on the text, not on a time value.
         */
        private String id;
        /**
         * createUserId, createUser and createUserName, declared further down, are three separate
         * fields; setting one never updates the others, so they can disagree.
         */
        private String createUserId;
        private String createTime;
        /**
         * updateUserId, updateUser and updateUserName follow the same rule as the create trio:
         * they are three independent strings, and nothing here keeps them consistent.
         */
        private String updateUserId;
        private String updateTime;
        /**
         * grdabhid here and grdabh further down are distinct fields with no link between them, so
         * each must be set separately.
         */
        private String grdabhid;
        private String fwrq;
        private String zrys;
        /**
         * The fields starting with ybzk form one prefix group that runs to ybzkYswbqm. Two more
         * members, ybzkYcxySsy and ybzkYcxySzy, and ybzkYssxqmId are declared far below. Nothing
         * in this class depends on declaration order, but the split is easy to miss when looking
         * for every member of the group.
         */
        private String ybzkTw;
        private String ybzkMl;
        private String ybzkHxpl;
        private String ybzkSg;
        private String ybzkTz;
        private String ybzkJkzkpg;
        /**
         * ybzkZlnlpg and ybzkZlnlpgid are independent. The same pattern repeats with Rzgn, Rzgndf
         * and Rzgnid and with Qgzt, Qgztdf and Qgztid: up to three related-looking strings per
         * item, none derived from another.
         */
        private String ybzkZlnlpg;
        private String ybzkZlnlpgid;
        private String ybzkRzgn;
        /**
         * Stored as text even when a caller puts a numeric value in it; there is no parsing, so a
         * non-numeric value is accepted unchanged.
         */
        private String ybzkRzgndf;
        private String ybzkRzgnid;
        private String ybzkQgzt;
        private String ybzkQgztdf;
        private String ybzkQgztid;
        /**
         * Six prefix groups (ybzk, shfs, zqgn, fwnr, jkpj, jkzd) each end in a Yssxqm and Yswbqm
         * pair, and each of the six also has a matching YssxqmId field declared further down. The
         * Id and non-Id forms are never synchronised by this class.
         */
        private String ybzkYssxqm;
        private String ybzkYswbqm;
        /**
         * The Tydl, Xyqk and Yjqk parts of the shfs names are only naming. All of these are flat
         * String fields on this object, with no nested objects, so any name-based mapping has to
         * use these exact flat names.
         */
        private String shfsTydlDlpl;
        private String shfsTydlMcdlsj;
        private String shfsTydlJcdlsj;
        private String shfsTydlDlfs;
        private String shfsXyqkXyzk;
        private String shfsXyqkRxyl;
        private String shfsXyqkKsxynl;
        private String shfsXyqkJynl;
        private String shfsYjqkYjpl;
        private String shfsYjqkRyjl;
        private String shfsYjqkSfjj;
        private String shfsYjqkJjnl;
        private String shfsYjqkKsyjnl;
        private String shfsYjqkJynnsfzj;
        private String shfsYjqkYjzl;
        /**
         * shfsYjqkYjzlqt sits next to shfsYjqkYjzl. The same base-plus-qt pairing appears for
         * fwnrKfzd, fwnrHljnzd, fwnrBjzx and fwnrYygszd, and as wxyskz with wxyskzQt. The class
         * stores both sides and never requires one when the other is set.
         */
        private String shfsYjqkYjzlqt;
        private String shfsYssxqm;
        private String shfsYswbqm;
        /**
         * The zqgn fields with Zy and Yy suffixes are separate strings; nothing here keeps both
         * halves of a pair filled together.
         */
        private String zqgnSlZy;
        private String zqgnSlYy;
        private String zqgnJzslZy;
        private String zqgnJzslYy;
        private String zqgnTl;
        private String zqgnYdgn;
        private String zqgnYssxqm;
        private String zqgnYswbqm;
        /**
         * The four fwnrXy fields hold text; values that look numeric are not parsed, so any
         * validation or arithmetic on them must happen in the caller.
         */
        private String fwnrXyZcssy;
        private String fwnrXyZcszy;
        private String fwnrXyYcssy;
        private String fwnrXyYcszy;
        private String fwnrMsxxtjc;
        private String fwnrKfzd;
        private String fwnrKfzdqt;
        private String fwnrHljnzd;
        private String fwnrHljnzdqt;
        private String fwnrBjzx;
        private String fwnrBjzxqt;
        private String fwnrYygszd;
        private String fwnrYygszdqt;
        private String fwnrYssxqm;
        private String fwnrYswbqm;
        /**
         * jkpjYc1 to jkpjYc4 are four fixed slots, not a list. A fifth would need a new field plus
         * its getter and setter, and unused slots simply stay null.
         */
        private String jkpjYc1;
        private String jkpjYc2;
        private String jkpjYc3;
        private String jkpjYc4;
        private String jkpj;
        private String jkpjYssxqm;
        private String jkpjYswbqm;
        private String jkzd;
        private String jkzdYssxqm;
        private String jkzdYswbqm;
        /**
         * The jgfk group pairs Sxqz and Wbqz fields for Br, Js and Fkr, then adds jgfkFksj.
         * jgfkFkrsxqzId, declared below, is the only Id companion in this group.
         */
        private String jgfkBrsxqz;
        private String jgfkBrwbqz;
        private String jgfkJssxqz;
        private String jgfkJswbqz;
        private String jgfkFkrsxqz;
        private String jgfkFkrwbqz;
        private String jgfkFksj;
        /**
         * sjly, jtzmb and jyjzym are single standalone strings with no companion fields, so
         * nothing else changes when they are set.
         */
        private String sjly;
        private String wxyskz;
        private String jtzmb;
        private String wxyskzQt;
        private String jyjzym;
        /**
         * address, street, village and the xzz fields (xzzshi here, and xzzxxdz, xzzqu, xzzjd and
         * xzzjwh below) are all independent. None is built from the others, so a combined address
         * has to be assembled by the caller if one is needed.
         */
        private String address;
        private String street;
        private String xzzshi;
        private String village;
        /**
         * pageNum and pageSize here, and currentPage and size further down, are two separate pairs
         * of String fields, and nothing copies one pair into the other. Because they are text, a
         * value such as "abc" or "-1" is stored without complaint.
         */
        private String pageNum;
        private String pageSize;
        /**
         * Stored as free text, with no check against field names or allowed values.
         */
        private String orderBy;
        /**
         * dassjg and dassjgmc, further down, are set independently; changing one leaves the other
         * as it was.
         */
        private String dassjg;
        /**
         * isInclude, like every is...Flag field below, is a String rather than a boolean. Null,
         * empty and any other text are all possible values, and no default of true or false
         * exists.
         */
        private String isInclude;
        private String msxxtwk;
        /**
         * xmAndSfzh is kept apart from xm and sfzh: setting xm and sfzh does not fill xmAndSfzh,
         * and setting xmAndSfzh does not split into them.
         */
        private String xmAndSfzh;
        private String xm;
        private String xb;
        private String sfzh;
        /**
         * csrqks with csrqJs, tjsjKs with tjsjJs, lrsjKs with lrsjJs, and gxsjKs with gxsjJs are
         * pairs of strings, with no check relating one side to the other. csrqks uses a lowercase
         * ks while its partner uses Js, so its property name is csrqks and its getter is
         * getCsrqks.
         */
        private String csrqks;
        private String csrqJs;
        private String tjsjKs;
        private String tjsjJs;
        private String dazt;
        private String lrsjKs;
        private String lrsjJs;
        private String gxsjKs;
        private String gxsjJs;
        private String grdahb;
        private String tjfs;
        private String lnrtjqk;
        private String jkpg;
        private String ybzkYcxySsy;
        private String ybzkYcxySzy;
        /**
         * csrq stands alone next to csrqks and csrqJs; none of the three is derived from another.
         */
        private String csrq;
        private String djid;
        private String fwnrYssxqmId;
        private String jkzdYssxqmId;
        private String jkpjYssxqmId;
        private String shfsYssxqmId;
        private String ybzkYssxqmId;
        private String zqgnYssxqmId;
        private String jgfkFkrsxqzId;
        private String fxbgDysj;
        /**
         * The ten flag fields from isLnrFlag to isYunFlag are independent Strings. Several can be
         * set at once, and nothing makes them mutually exclusive.
         */
        private String isLnrFlag;
        private String isGxyFlag;
        private String isTnbFlag;
        private String isGxbFlag;
        private String isNczFlag;
        private String isJsFlag;
        private String isEbFlag;
        private String isCanFlag;
        private String isFjhFlag;
        private String isYunFlag;
        /**
         * yhsfStr and yhsfImgUrl are separate. The URL is kept as a plain string and is not parsed
         * or checked for form.
         */
        private String yhsfStr;
        private String grdabh;
        private String yhsfImgUrl;
        /**
         * disease and jyjcxm are each a single string. If a caller packs several entries into one,
         * any separator is a convention outside this class.
         */
        private String disease;
        private String jyjcxm;
        private String xzzxxdz;
        private String xzzqu;
        private String xzzjd;
        private String xzzjwh;
        /**
         * lxdh, lxrdh and lxrxm are independent text fields with no format check, so any
         * characters, including an empty string, are kept.
         */
        private String lxdh;
        private String createUser;
        private String updateUser;
        /**
         * createUserName and updateUserName are not derived from createUser, updateUser or the Id
         * fields above, and must be set on their own.
         */
        private String createUserName;
        private String updateUserName;
        private String dassjgmc;
        private String currentPage;
        private String size;
        private String lxrdh;
        private String lxrxm;
        /**
         * xbzd is a separate field from xb; setting one never updates the other.
         */
        private String xbzd;

        /**
         * All getter and setter pairs in this class have one shape: the getter returns the field
         * as it stands, null if never set, and the setter replaces it outright, with no trim, null
         * check or length limit.
         */
        public String getId() {
            return id;
        }

        /**
         * Overwrites the id with no check for null or empty, so calling it twice keeps only the
         * second value.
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

        /**
         * Accepts any text; nothing parses it, so a malformed time string is stored and returned
         * unchanged.
         */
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

        public String getFwrq() {
            return fwrq;
        }

        public void setFwrq(String fwrq) {
            this.fwrq = fwrq;
        }

        public String getZrys() {
            return zrys;
        }

        public void setZrys(String zrys) {
            this.zrys = zrys;
        }

        public String getYbzkTw() {
            return ybzkTw;
        }

        public void setYbzkTw(String ybzkTw) {
            this.ybzkTw = ybzkTw;
        }

        public String getYbzkMl() {
            return ybzkMl;
        }

        public void setYbzkMl(String ybzkMl) {
            this.ybzkMl = ybzkMl;
        }

        public String getYbzkHxpl() {
            return ybzkHxpl;
        }

        public void setYbzkHxpl(String ybzkHxpl) {
            this.ybzkHxpl = ybzkHxpl;
        }

        public String getYbzkSg() {
            return ybzkSg;
        }

        public void setYbzkSg(String ybzkSg) {
            this.ybzkSg = ybzkSg;
        }

        public String getYbzkTz() {
            return ybzkTz;
        }

        public void setYbzkTz(String ybzkTz) {
            this.ybzkTz = ybzkTz;
        }

        public String getYbzkJkzkpg() {
            return ybzkJkzkpg;
        }

        public void setYbzkJkzkpg(String ybzkJkzkpg) {
            this.ybzkJkzkpg = ybzkJkzkpg;
        }

        public String getYbzkZlnlpg() {
            return ybzkZlnlpg;
        }

        public void setYbzkZlnlpg(String ybzkZlnlpg) {
            this.ybzkZlnlpg = ybzkZlnlpg;
        }

        public String getYbzkZlnlpgid() {
            return ybzkZlnlpgid;
        }

        public void setYbzkZlnlpgid(String ybzkZlnlpgid) {
            this.ybzkZlnlpgid = ybzkZlnlpgid;
        }

        public String getYbzkRzgn() {
            return ybzkRzgn;
        }

        public void setYbzkRzgn(String ybzkRzgn) {
            this.ybzkRzgn = ybzkRzgn;
        }

        public String getYbzkRzgndf() {
            return ybzkRzgndf;
        }

        public void setYbzkRzgndf(String ybzkRzgndf) {
            this.ybzkRzgndf = ybzkRzgndf;
        }

        public String getYbzkRzgnid() {
            return ybzkRzgnid;
        }

        /**
         * Sets only ybzkRzgnid; ybzkRzgn and ybzkRzgndf keep whatever they held before.
         */
        public void setYbzkRzgnid(String ybzkRzgnid) {
            this.ybzkRzgnid = ybzkRzgnid;
        }

        public String getYbzkQgzt() {
            return ybzkQgzt;
        }

        public void setYbzkQgzt(String ybzkQgzt) {
            this.ybzkQgzt = ybzkQgzt;
        }

        public String getYbzkQgztdf() {
            return ybzkQgztdf;
        }

        public void setYbzkQgztdf(String ybzkQgztdf) {
            this.ybzkQgztdf = ybzkQgztdf;
        }

        public String getYbzkQgztid() {
            return ybzkQgztid;
        }

        public void setYbzkQgztid(String ybzkQgztid) {
            this.ybzkQgztid = ybzkQgztid;
        }

        public String getYbzkYssxqm() {
            return ybzkYssxqm;
        }

        public void setYbzkYssxqm(String ybzkYssxqm) {
            this.ybzkYssxqm = ybzkYssxqm;
        }

        public String getYbzkYswbqm() {
            return ybzkYswbqm;
        }

        public void setYbzkYswbqm(String ybzkYswbqm) {
            this.ybzkYswbqm = ybzkYswbqm;
        }

        public String getShfsTydlDlpl() {
            return shfsTydlDlpl;
        }

        public void setShfsTydlDlpl(String shfsTydlDlpl) {
            this.shfsTydlDlpl = shfsTydlDlpl;
        }

        public String getShfsTydlMcdlsj() {
            return shfsTydlMcdlsj;
        }

        public void setShfsTydlMcdlsj(String shfsTydlMcdlsj) {
            this.shfsTydlMcdlsj = shfsTydlMcdlsj;
        }

        public String getShfsTydlJcdlsj() {
            return shfsTydlJcdlsj;
        }

        public void setShfsTydlJcdlsj(String shfsTydlJcdlsj) {
            this.shfsTydlJcdlsj = shfsTydlJcdlsj;
        }

        public String getShfsTydlDlfs() {
            return shfsTydlDlfs;
        }

        public void setShfsTydlDlfs(String shfsTydlDlfs) {
            this.shfsTydlDlfs = shfsTydlDlfs;
        }

        public String getShfsXyqkXyzk() {
            return shfsXyqkXyzk;
        }

        public void setShfsXyqkXyzk(String shfsXyqkXyzk) {
            this.shfsXyqkXyzk = shfsXyqkXyzk;
        }

        public String getShfsXyqkRxyl() {
            return shfsXyqkRxyl;
        }

        public void setShfsXyqkRxyl(String shfsXyqkRxyl) {
            this.shfsXyqkRxyl = shfsXyqkRxyl;
        }

        public String getShfsXyqkKsxynl() {
            return shfsXyqkKsxynl;
        }

        public void setShfsXyqkKsxynl(String shfsXyqkKsxynl) {
            this.shfsXyqkKsxynl = shfsXyqkKsxynl;
        }

        public String getShfsXyqkJynl() {
            return shfsXyqkJynl;
        }

        public void setShfsXyqkJynl(String shfsXyqkJynl) {
            this.shfsXyqkJynl = shfsXyqkJynl;
        }

        public String getShfsYjqkYjpl() {
            return shfsYjqkYjpl;
        }

        public void setShfsYjqkYjpl(String shfsYjqkYjpl) {
            this.shfsYjqkYjpl = shfsYjqkYjpl;
        }

        public String getShfsYjqkRyjl() {
            return shfsYjqkRyjl;
        }

        public void setShfsYjqkRyjl(String shfsYjqkRyjl) {
            this.shfsYjqkRyjl = shfsYjqkRyjl;
        }

        public String getShfsYjqkSfjj() {
            return shfsYjqkSfjj;
        }

        public void setShfsYjqkSfjj(String shfsYjqkSfjj) {
            this.shfsYjqkSfjj = shfsYjqkSfjj;
        }

        public String getShfsYjqkJjnl() {
            return shfsYjqkJjnl;
        }

        public void setShfsYjqkJjnl(String shfsYjqkJjnl) {
            this.shfsYjqkJjnl = shfsYjqkJjnl;
        }

        public String getShfsYjqkKsyjnl() {
            return shfsYjqkKsyjnl;
        }

        public void setShfsYjqkKsyjnl(String shfsYjqkKsyjnl) {
            this.shfsYjqkKsyjnl = shfsYjqkKsyjnl;
        }

        public String getShfsYjqkJynnsfzj() {
            return shfsYjqkJynnsfzj;
        }

        public void setShfsYjqkJynnsfzj(String shfsYjqkJynnsfzj) {
            this.shfsYjqkJynnsfzj = shfsYjqkJynnsfzj;
        }

        public String getShfsYjqkYjzl() {
            return shfsYjqkYjzl;
        }

        public void setShfsYjqkYjzl(String shfsYjqkYjzl) {
            this.shfsYjqkYjzl = shfsYjqkYjzl;
        }

        public String getShfsYjqkYjzlqt() {
            return shfsYjqkYjzlqt;
        }

        public void setShfsYjqkYjzlqt(String shfsYjqkYjzlqt) {
            this.shfsYjqkYjzlqt = shfsYjqkYjzlqt;
        }

        public String getShfsYssxqm() {
            return shfsYssxqm;
        }

        public void setShfsYssxqm(String shfsYssxqm) {
            this.shfsYssxqm = shfsYssxqm;
        }

        public String getShfsYswbqm() {
            return shfsYswbqm;
        }

        public void setShfsYswbqm(String shfsYswbqm) {
            this.shfsYswbqm = shfsYswbqm;
        }

        public String getZqgnSlZy() {
            return zqgnSlZy;
        }

        public void setZqgnSlZy(String zqgnSlZy) {
            this.zqgnSlZy = zqgnSlZy;
        }

        public String getZqgnSlYy() {
            return zqgnSlYy;
        }

        public void setZqgnSlYy(String zqgnSlYy) {
            this.zqgnSlYy = zqgnSlYy;
        }

        public String getZqgnJzslZy() {
            return zqgnJzslZy;
        }

        public void setZqgnJzslZy(String zqgnJzslZy) {
            this.zqgnJzslZy = zqgnJzslZy;
        }

        public String getZqgnJzslYy() {
            return zqgnJzslYy;
        }

        public void setZqgnJzslYy(String zqgnJzslYy) {
            this.zqgnJzslYy = zqgnJzslYy;
        }

        public String getZqgnTl() {
            return zqgnTl;
        }

        public void setZqgnTl(String zqgnTl) {
            this.zqgnTl = zqgnTl;
        }

        public String getZqgnYdgn() {
            return zqgnYdgn;
        }

        public void setZqgnYdgn(String zqgnYdgn) {
            this.zqgnYdgn = zqgnYdgn;
        }

        public String getZqgnYssxqm() {
            return zqgnYssxqm;
        }

        public void setZqgnYssxqm(String zqgnYssxqm) {
            this.zqgnYssxqm = zqgnYssxqm;
        }

        public String getZqgnYswbqm() {
            return zqgnYswbqm;
        }

        public void setZqgnYswbqm(String zqgnYswbqm) {
            this.zqgnYswbqm = zqgnYswbqm;
        }

        public String getFwnrXyZcssy() {
            return fwnrXyZcssy;
        }

        public void setFwnrXyZcssy(String fwnrXyZcssy) {
            this.fwnrXyZcssy = fwnrXyZcssy;
        }

        public String getFwnrXyZcszy() {
            return fwnrXyZcszy;
        }

        public void setFwnrXyZcszy(String fwnrXyZcszy) {
            this.fwnrXyZcszy = fwnrXyZcszy;
        }

        public String getFwnrXyYcssy() {
            return fwnrXyYcssy;
        }

        public void setFwnrXyYcssy(String fwnrXyYcssy) {
            this.fwnrXyYcssy = fwnrXyYcssy;
        }

        public String getFwnrXyYcszy() {
            return fwnrXyYcszy;
        }

        public void setFwnrXyYcszy(String fwnrXyYcszy) {
            this.fwnrXyYcszy = fwnrXyYcszy;
        }

        public String getFwnrMsxxtjc() {
            return fwnrMsxxtjc;
        }

        public void setFwnrMsxxtjc(String fwnrMsxxtjc) {
            this.fwnrMsxxtjc = fwnrMsxxtjc;
        }

        public String getFwnrKfzd() {
            return fwnrKfzd;
        }

        public void setFwnrKfzd(String fwnrKfzd) {
            this.fwnrKfzd = fwnrKfzd;
        }

        public String getFwnrKfzdqt() {
            return fwnrKfzdqt;
        }

        public void setFwnrKfzdqt(String fwnrKfzdqt) {
            this.fwnrKfzdqt = fwnrKfzdqt;
        }

        public String getFwnrHljnzd() {
            return fwnrHljnzd;
        }

        public void setFwnrHljnzd(String fwnrHljnzd) {
            this.fwnrHljnzd = fwnrHljnzd;
        }

        public String getFwnrHljnzdqt() {
            return fwnrHljnzdqt;
        }

        public void setFwnrHljnzdqt(String fwnrHljnzdqt) {
            this.fwnrHljnzdqt = fwnrHljnzdqt;
        }

        public String getFwnrBjzx() {
            return fwnrBjzx;
        }

        public void setFwnrBjzx(String fwnrBjzx) {
            this.fwnrBjzx = fwnrBjzx;
        }

        public String getFwnrBjzxqt() {
            return fwnrBjzxqt;
        }

        public void setFwnrBjzxqt(String fwnrBjzxqt) {
            this.fwnrBjzxqt = fwnrBjzxqt;
        }

        public String getFwnrYygszd() {
            return fwnrYygszd;
        }

        public void setFwnrYygszd(String fwnrYygszd) {
            this.fwnrYygszd = fwnrYygszd;
        }

        public String getFwnrYygszdqt() {
            return fwnrYygszdqt;
        }

        public void setFwnrYygszdqt(String fwnrYygszdqt) {
            this.fwnrYygszdqt = fwnrYygszdqt;
        }

        public String getFwnrYssxqm() {
            return fwnrYssxqm;
        }

        public void setFwnrYssxqm(String fwnrYssxqm) {
            this.fwnrYssxqm = fwnrYssxqm;
        }

        public String getFwnrYswbqm() {
            return fwnrYswbqm;
        }

        public void setFwnrYswbqm(String fwnrYswbqm) {
            this.fwnrYswbqm = fwnrYswbqm;
        }

        public String getJkpjYc1() {
            return jkpjYc1;
        }

        public void setJkpjYc1(String jkpjYc1) {
            this.jkpjYc1 = jkpjYc1;
        }

        public String getJkpjYc2() {
            return jkpjYc2;
        }

        public void setJkpjYc2(String jkpjYc2) {
            this.jkpjYc2 = jkpjYc2;
        }

        public String getJkpjYc3() {
            return jkpjYc3;
        }

        public void setJkpjYc3(String jkpjYc3) {
            this.jkpjYc3 = jkpjYc3;
        }

        public String getJkpjYc4() {
            return jkpjYc4;
        }

        public void setJkpjYc4(String jkpjYc4) {
            this.jkpjYc4 = jkpjYc4;
        }

        public String getJkpj() {
            return jkpj;
        }

        public void setJkpj(String jkpj) {
            this.jkpj = jkpj;
        }

        public String getJkpjYssxqm() {
            return jkpjYssxqm;
        }

        public void setJkpjYssxqm(String jkpjYssxqm) {
            this.jkpjYssxqm = jkpjYssxqm;
        }

        public String getJkpjYswbqm() {
            return jkpjYswbqm;
        }

        public void setJkpjYswbqm(String jkpjYswbqm) {
            this.jkpjYswbqm = jkpjYswbqm;
        }

        public String getJkzd() {
            return jkzd;
        }

        public void setJkzd(String jkzd) {
            this.jkzd = jkzd;
        }

        public String getJkzdYssxqm() {
            return jkzdYssxqm;
        }

        public void setJkzdYssxqm(String jkzdYssxqm) {
            this.jkzdYssxqm = jkzdYssxqm;
        }

        public String getJkzdYswbqm() {
            return jkzdYswbqm;
        }

        public void setJkzdYswbqm(String jkzdYswbqm) {
            this.jkzdYswbqm = jkzdYswbqm;
        }

        public String getJgfkBrsxqz() {
            return jgfkBrsxqz;
        }

        public void setJgfkBrsxqz(String jgfkBrsxqz) {
            this.jgfkBrsxqz = jgfkBrsxqz;
        }

        public String getJgfkBrwbqz() {
            return jgfkBrwbqz;
        }

        public void setJgfkBrwbqz(String jgfkBrwbqz) {
            this.jgfkBrwbqz = jgfkBrwbqz;
        }

        public String getJgfkJssxqz() {
            return jgfkJssxqz;
        }

        public void setJgfkJssxqz(String jgfkJssxqz) {
            this.jgfkJssxqz = jgfkJssxqz;
        }

        public String getJgfkJswbqz() {
            return jgfkJswbqz;
        }

        public void setJgfkJswbqz(String jgfkJswbqz) {
            this.jgfkJswbqz = jgfkJswbqz;
        }

        public String getJgfkFkrsxqz() {
            return jgfkFkrsxqz;
        }

        public void setJgfkFkrsxqz(String jgfkFkrsxqz) {
            this.jgfkFkrsxqz = jgfkFkrsxqz;
        }

        public String getJgfkFkrwbqz() {
            return jgfkFkrwbqz;
        }

        public void setJgfkFkrwbqz(String jgfkFkrwbqz) {
            this.jgfkFkrwbqz = jgfkFkrwbqz;
        }

        public String getJgfkFksj() {
            return jgfkFksj;
        }

        public void setJgfkFksj(String jgfkFksj) {
            this.jgfkFksj = jgfkFksj;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getWxyskz() {
            return wxyskz;
        }

        public void setWxyskz(String wxyskz) {
            this.wxyskz = wxyskz;
        }

        public String getJtzmb() {
            return jtzmb;
        }

        public void setJtzmb(String jtzmb) {
            this.jtzmb = jtzmb;
        }

        public String getWxyskzQt() {
            return wxyskzQt;
        }

        public void setWxyskzQt(String wxyskzQt) {
            this.wxyskzQt = wxyskzQt;
        }

        public String getJyjzym() {
            return jyjzym;
        }

        public void setJyjzym(String jyjzym) {
            this.jyjzym = jyjzym;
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

        public String getXzzshi() {
            return xzzshi;
        }

        public void setXzzshi(String xzzshi) {
            this.xzzshi = xzzshi;
        }

        public String getVillage() {
            return village;
        }

        public void setVillage(String village) {
            this.village = village;
        }

        public String getPageNum() {
            return pageNum;
        }

        /**
         * Stores the text as is. A caller that needs a number must parse it, for example with
         * Integer.parseInt, and handle the NumberFormatException itself, including for null or
         * empty input.
         */
        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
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

        /**
         * Accepts any string. Code reading this value has to pick its own comparison and treat
         * null separately, because no boolean conversion happens here.
         */
        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getMsxxtwk() {
            return msxxtwk;
        }

        public void setMsxxtwk(String msxxtwk) {
            this.msxxtwk = msxxtwk;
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

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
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

        public String getGrdahb() {
            return grdahb;
        }

        public void setGrdahb(String grdahb) {
            this.grdahb = grdahb;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
        }

        public String getLnrtjqk() {
            return lnrtjqk;
        }

        public void setLnrtjqk(String lnrtjqk) {
            this.lnrtjqk = lnrtjqk;
        }

        public String getJkpg() {
            return jkpg;
        }

        public void setJkpg(String jkpg) {
            this.jkpg = jkpg;
        }

        public String getYbzkYcxySsy() {
            return ybzkYcxySsy;
        }

        public void setYbzkYcxySsy(String ybzkYcxySsy) {
            this.ybzkYcxySsy = ybzkYcxySsy;
        }

        public String getYbzkYcxySzy() {
            return ybzkYcxySzy;
        }

        public void setYbzkYcxySzy(String ybzkYcxySzy) {
            this.ybzkYcxySzy = ybzkYcxySzy;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getDjid() {
            return djid;
        }

        public void setDjid(String djid) {
            this.djid = djid;
        }

        public String getFwnrYssxqmId() {
            return fwnrYssxqmId;
        }

        /**
         * Sets only the Id form; fwnrYssxqm is left unchanged, so the two can refer to different
         * things if only one is updated.
         */
        public void setFwnrYssxqmId(String fwnrYssxqmId) {
            this.fwnrYssxqmId = fwnrYssxqmId;
        }

        public String getJkzdYssxqmId() {
            return jkzdYssxqmId;
        }

        public void setJkzdYssxqmId(String jkzdYssxqmId) {
            this.jkzdYssxqmId = jkzdYssxqmId;
        }

        public String getJkpjYssxqmId() {
            return jkpjYssxqmId;
        }

        public void setJkpjYssxqmId(String jkpjYssxqmId) {
            this.jkpjYssxqmId = jkpjYssxqmId;
        }

        public String getShfsYssxqmId() {
            return shfsYssxqmId;
        }

        public void setShfsYssxqmId(String shfsYssxqmId) {
            this.shfsYssxqmId = shfsYssxqmId;
        }

        public String getYbzkYssxqmId() {
            return ybzkYssxqmId;
        }

        public void setYbzkYssxqmId(String ybzkYssxqmId) {
            this.ybzkYssxqmId = ybzkYssxqmId;
        }

        public String getZqgnYssxqmId() {
            return zqgnYssxqmId;
        }

        public void setZqgnYssxqmId(String zqgnYssxqmId) {
            this.zqgnYssxqmId = zqgnYssxqmId;
        }

        public String getJgfkFkrsxqzId() {
            return jgfkFkrsxqzId;
        }

        /**
         * Leaves jgfkFkrsxqz untouched; keeping the pair consistent is the caller's job.
         */
        public void setJgfkFkrsxqzId(String jgfkFkrsxqzId) {
            this.jgfkFkrsxqzId = jgfkFkrsxqzId;
        }

        public String getFxbgDysj() {
            return fxbgDysj;
        }

        public void setFxbgDysj(String fxbgDysj) {
            this.fxbgDysj = fxbgDysj;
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

        public String getIsYunFlag() {
            return isYunFlag;
        }

        public void setIsYunFlag(String isYunFlag) {
            this.isYunFlag = isYunFlag;
        }

        public String getYhsfStr() {
            return yhsfStr;
        }

        public void setYhsfStr(String yhsfStr) {
            this.yhsfStr = yhsfStr;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getYhsfImgUrl() {
            return yhsfImgUrl;
        }

        public void setYhsfImgUrl(String yhsfImgUrl) {
            this.yhsfImgUrl = yhsfImgUrl;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getJyjcxm() {
            return jyjcxm;
        }

        public void setJyjcxm(String jyjcxm) {
            this.jyjcxm = jyjcxm;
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

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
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

        public String getDassjgmc() {
            return dassjgmc;
        }

        public void setDassjgmc(String dassjgmc) {
            this.dassjgmc = dassjgmc;
        }

        public String getCurrentPage() {
            return currentPage;
        }

        /**
         * Independent of setPageNum; a caller that fills one paging pair and reads the other gets
         * null back.
         */
        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getLxrdh() {
            return lxrdh;
        }

        public void setLxrdh(String lxrdh) {
            this.lxrdh = lxrdh;
        }

        public String getLxrxm() {
            return lxrxm;
        }

        public void setLxrxm(String lxrxm) {
            this.lxrxm = lxrxm;
        }

        public String getXbzd() {
            return xbzd;
        }

        /**
         * Like every setter here, it replaces the value without side effects on any other field,
         * so setting properties in any order gives the same final state.
         */
        public void setXbzd(String xbzd) {
            this.xbzd = xbzd;
        }
    }
}
