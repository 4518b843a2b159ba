/*
 * Holds a flat, mutable set of text values as one JavaBean-style object. Every field is a private
 * String, and every method either returns one field or assigns its argument to that field, so no
 * value is parsed, validated, defaulted or derived from another. Fields named for paging and
 * ordering (pageNum, pageSize, currentPage, size, orderBy) sit beside the record values and are
 * handled the same way. The instance's own fields are its only state, calls may come in any order,
 * and a getter returns null for any field not yet set.
 */
package com.allavio.ydsf.bean;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null. The class overrides neither equals nor hashCode nor toString. Two instances holding
 * identical values are therefore unequal under equals, a HashSet removes duplicates only by
 * identity, and printing one shows the class name and a hash code rather than its contents.
 */
public class YyjhListBean {
    /**
     * xzzqu, xzzjd, xzzjwh, xzzshi and xzzxxdz are five separate fields that share a prefix.
     * Nothing here joins them into one value or keeps them consistent, so a caller that changes
     * one must set the others itself.
     */
    private String xzzqu;
    private String jgfkJswbqz;
    private String jkpjYc4;
    /**
     * id has no generator or default here. It stays null until setId is called, and its uniqueness
     * and format are never checked.
     */
    private String id;
    private String jkpjYssxqm;
    private String wxyskzQt;
    private String shfsYssxqmId;
    /**
     * Several fields come as a name plus the same name ending in Id, such as zqgnYssxqm and
     * zqgnYssxqmId, or ybzkRzgn and ybzkRzgnid. Each is stored on its own, so setting one never
     * fills or clears its partner.
     */
    private String zqgnYssxqmId;
    private String djid;
    private String xzzxxdz;
    private String shfsYssxqm;
    /**
     * grdabh, grdahb and grdabhid are three independent fields despite their near-identical names.
     * A value passed to setGrdabh is not returned by getGrdahb, so a caller must use the exact
     * accessor for the field it expects.
     */
    private String grdabh;
    /**
     * lxrdh and lxdh are likewise separate fields, as are lxrxm and xm; none is copied into
     * another.
     */
    private String lxrdh;
    /**
     * photo holds whatever text it is given. The class neither loads nor checks any image, and the
     * field has no connection to yhsfImgUrl.
     */
    private String photo;
    private String street;
    private String jkzdYswbqm;
    private String fwnrKfzdqt;
    private String jkzd;
    private String fwnrKfzd;
    /**
     * jkpjYc1 through jkpjYc4 are four plain fields rather than an array or list. Code that treats
     * them as a sequence must name each accessor in turn, and a fifth would need a new field with
     * its own getter and setter.
     */
    private String jkpjYc1;
    private String ybzkRzgndf;
    /**
     * The fields whose names start with is and end in Flag are Strings, not booleans, so the class
     * imposes no set of allowed values. null, an empty string, "1" and "true" are all stored as
     * given, and the reader decides which of them counts as set.
     */
    private String isLnrFlag;
    private String address;
    private String xb;
    private String fwnrYssxqmId;
    private String isGxyFlag;
    private String disease;
    private String jkpjYssxqmId;
    private String csrqJs;
    private String shfsYswbqm;
    private String ybzkRzgn;
    /**
     * orderBy is stored verbatim. Its contents are not checked against any list of columns or
     * directions, so no restriction on it is applied here.
     */
    private String orderBy;
    /**
     * pageNum, pageSize, currentPage and size are four independent text fields, and none of them
     * is parsed. "abc" and "-1" are both accepted: a later Integer.parseInt would throw
     * NumberFormatException on the first and return -1 for the second.
     */
    private String pageNum;
    private String jkpjYc3;
    private String lnrtjqk;
    private String zqgnSlYy;
    private String jyjcxm;
    private String jgfkJssxqz;
    private String csrqks;
    private String zqgnYdgn;
    private String jkpj;
    private String fxbgDysj;
    private String zqgnTl;
    private String village;
    private String shfsTydlDlpl;
    private String updateUserId;
    private String jkpjYc2;
    private String pageSize;
    private String jtzmb;
    private String jkpg;
    private String isCanFlag;
    private String jkpjYswbqm;
    private String jgfkFksj;
    private String currentPage;
    private String fwnrMsxxtjc;
    private String jkzdYssxqmId;
    private String fwnrHljnzdqt;
    private String shfsXyqkXyzk;
    private String shfsTydlMcdlsj;
    private String xzzshi;
    private String dassjgmc;
    /**
     * createTime and updateTime are text with no format check. String.compareTo compares them
     * lexically, which matches numeric order only when all values have the same width: "9" sorts
     * after "10" because '9' is greater than '1' at the first differing character.
     */
    private String createTime;
    private String zqgnSlZy;
    private String sfzh;
    private String shfsXyqkJynl;
    private String wxyskz;
    private String fwnrBjzxqt;
    private String ybzkYcxySzy;
    private String fwnrXyYcszy;
    private String jzdz;
    private String grdahb;
    private String ybzkTz;
    private String fwnrYygszdqt;
    private String fwnrYssxqm;
    private String zqgnYssxqm;
    private String fwrq;
    private String ybzkTzzs;
    private String isYunFlag;
    private String sjly;
    private String tjfs;
    private String xzzjd;
    private String xzzjwh;
    private String updateTime;
    private String zqgnYswbqm;
    private String jgfkBrwbqz;
    private String jkzdYssxqm;
    private String jgfkBrsxqz;
    private String shfsYjqkYjzl;
    private String shfsYjqkSfjj;
    private String shfsYjqkJynnsfzj;
    private String jgfkFkrwbqz;
    private String ybzkHxpl;
    private String ybzkSg;
    private String yhsfStr;
    private String ybzkQgztdf;
    private String fwnrBjzx;
    private String shfsTydlDlfs;
    private String zqgnJzslZy;
    private String xm;
    private String jyjzym;
    private String fwnrYswbqm;
    private String zqgnJzslYy;
    private String shfsYjqkYjzlqt;
    private String updateUser;
    private String isNczFlag;
    private String shfsYjqkYjpl;
    /**
     * isInclude is a String like the Flag fields, so its getter is getIsInclude. JavaBeans
     * introspection gives the property the name isInclude, because the bare is prefix is reserved
     * for boolean getters.
     */
    private String isInclude;
    private String yhsfImgUrl;
    private String msxxtwk;
    private String tjsjKs;
    private String isJsFlag;
    private String grdabhid;
    private String tjsjJs;
    private String shfsYjqkRyjl;
    private String dassjg;
    private String fwnrHljnzd;
    private String zrys;
    private String ybzkYcxySsy;
    private String fwnrYygszd;
    private String shfsYjqkKsyjnl;
    private String shfsTydlJcdlsj;
    private String ybzkTw;
    private String lrsjJs;
    private String xbzd;
    /**
     * createUser, createUserId and createUserName are three unrelated fields, as are updateUser,
     * updateUserId and updateUserName. Setting the id fills neither the user field nor the name
     * field.
     */
    private String createUser;
    private String ybzkQgzt;
    private String jgfkFkrsxqz;
    private String isEbFlag;
    private String fwnrXyZcssy;
    private String shfsXyqkRxyl;
    private String ybzkZlnlpgid;
    private String isGxbFlag;
    private String gxsjKs;
    private String dazt;
    private String ybzkYswbqm;
    private String ybzkZlnlpg;
    private String lxrxm;
    private String shfsXyqkKsxynl;
    private String gxsjJs;
    private String createUserId;
    private String ybzkMl;
    private String ybzkQgztid;
    private String ybzkJkzkpg;
    private String fwnrXyYcssy;
    private String ybzkRzgnid;
    private String lrsjKs;
    private String lxdh;
    private String fwnrXyZcszy;
    private String size;
    private String csrq;
    private String ybzkYssxqm;
    private String ybzkYssxqmId;
    private String jgfkFkrsxqzId;
    private String shfsYjqkJjnl;


    /**
     * Each getter returns the stored reference unchanged. Because String is immutable, a caller
     * cannot alter the bean's value through the returned object.
     */
    public String getYbzkTzzs() {
        return ybzkTzzs;
    }

    /**
     * Each setter assigns its argument without a check, so null, an empty string or a value with
     * surrounding spaces is kept exactly. A later call for the same field simply replaces the
     * earlier value.
     */
    public void setYbzkTzzs(String ybzkTzzs) {
        this.ybzkTzzs = ybzkTzzs;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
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

    /**
     * ybzkTw, ybzkMl, ybzkHxpl, ybzkSg and ybzkTz hold text, so a value such as "12.5" stays a
     * String. Any arithmetic needs a conversion: Double.parseDouble("12.5") gives 12.5, while
     * Double.parseDouble("") throws NumberFormatException.
     */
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

    public void setYbzkRzgnid(String ybzkRzgnid) {
        this.ybzkRzgnid = ybzkRzgnid;
    }

    public String getYbzkQgzt() {
        return ybzkQgzt;
    }

    public void setYbzkQgzt(String ybzkQgzt) {
        this.ybzkQgzt = ybzkQgzt;
    }

    /**
     * ybzkQgztdf is not computed from ybzkQgzt or ybzkQgztid. Each of the three keeps only what
     * its own setter last received, and the same holds for ybzkRzgn, ybzkRzgndf and ybzkRzgnid.
     */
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

    /**
     * The Yssxqm and Yswbqm endings recur with the ybzk, shfs, zqgn, fwnr, jkpj and jkzd prefixes.
     * Each combination is its own field, so copying one group's values to another must be done
     * field by field.
     */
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

    /**
     * shfsYjqkYjzl and shfsYjqkYjzlqt are stored apart. Setting one does not clear the other, so
     * an old value in the qt field remains after shfsYjqkYjzl receives a new one.
     */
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

    /**
     * fwnrXyZcssy, fwnrXyZcszy, fwnrXyYcssy and fwnrXyYcszy are four independent text fields. They
     * are also distinct from ybzkYcxySsy and ybzkYcxySzy, and none is derived from another.
     */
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

    /**
     * As with the shfsYjqk pair, fwnrKfzdqt, fwnrHljnzdqt, fwnrBjzxqt and fwnrYygszdqt are not
     * reset when the field without qt changes. Each keeps its own last value.
     */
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

    /**
     * jgfkBrsxqz and jgfkBrwbqz, jgfkJssxqz and jgfkJswbqz, and jgfkFkrsxqz and jgfkFkrwbqz are
     * six separate fields. Of these six, only jgfkFkrsxqz has a matching Id field, jgfkFkrsxqzId.
     */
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

    /**
     * wxyskzQt is independent of wxyskz. Setting either one leaves the other as it was.
     */
    public String getWxyskzQt() {
        return wxyskzQt;
    }

    public void setWxyskzQt(String wxyskzQt) {
        this.wxyskzQt = wxyskzQt;
    }

    public String getYhsfStr() {
        return yhsfStr;
    }

    public void setYhsfStr(String yhsfStr) {
        this.yhsfStr = yhsfStr;
    }

    public String getJyjzym() {
        return jyjzym;
    }

    public void setJyjzym(String jyjzym) {
        this.jyjzym = jyjzym;
    }

    /**
     * address, street and village are stored apart from jzdz and from the xzz-prefixed fields.
     * Setting address fills none of them.
     */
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

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * A pageSize of "0" or an empty string is kept as given. Because there is no default, reading
     * it back before any set returns null.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    /**
     * dassjg and dassjgmc are independent. Setting one leaves the other unchanged, so a caller
     * that needs both must set both.
     */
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


    public String getMsxxtwk() {
        return msxxtwk;
    }

    public void setMsxxtwk(String msxxtwk) {
        this.msxxtwk = msxxtwk;
    }

    /**
     * xmAndSfzh is declared further down, which Java allows because the field is used only inside
     * a method. It is its own stored value, not built from xm and sfzh, so setting those two does
     * not change what this getter returns.
     */
    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
    }

    private String xmAndSfzh;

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


    /**
     * The field name ends in lowercase ks, while tjsjKs, lrsjKs and gxsjKs use a capital, so the
     * accessors are getCsrqks and setCsrqks, not getCsrqKs. No order between a ks or Ks field and
     * the matching Js field is checked.
     */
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

    /**
     * csrq is a single value stored apart from csrqks and csrqJs. Setting either of those two does
     * not change it.
     */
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

    public void setJgfkFkrsxqzId(String jgfkFkrsxqzId) {
        this.jgfkFkrsxqzId = jgfkFkrsxqzId;
    }

    public String getFxbgDysj() {
        return fxbgDysj;
    }

    public void setFxbgDysj(String fxbgDysj) {
        this.fxbgDysj = fxbgDysj;
    }

    /**
     * A caller must test this flag as text, for example "1".equals(getIsLnrFlag()). Written that
     * way, the test gives false rather than a NullPointerException when the field was never set.
     */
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

    /**
     * isTnbFlag and isFjhFlag are declared after the methods that use them. Declaration order of
     * fields has no effect on method access, so these accessors behave like the others.
     */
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

    private String isTnbFlag;
    private String isFjhFlag;

    /**
     * Stored as plain text with no URL syntax check, so a relative path or an empty string comes
     * back exactly as it was set.
     */
    public String getYhsfImgUrl() {
        return yhsfImgUrl;
    }

    public void setYhsfImgUrl(String yhsfImgUrl) {
        this.yhsfImgUrl = yhsfImgUrl;
    }


    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    /**
     * disease is one String. The class neither splits nor joins values, so a caller must encode
     * any list of values into the text itself.
     */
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

    /**
     * createUserName and updateUserName are declared below these accessors and are filled only by
     * their own setters, never from createUser or createUserId.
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

    private String createUserName;
    private String updateUserName;

    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    /**
     * currentPage is not tied to pageNum. A caller that sets only pageNum and then reads
     * currentPage gets null.
     */
    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * size is distinct from pageSize, and neither setter copies its value into the other.
     */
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


    /**
     * xbzd is stored apart from xb. Setting xb leaves xbzd unchanged, and the reverse is also
     * true.
     */
    public String getXbzd() {
        return xbzd;
    }

    public void setXbzd(String xbzd) {
        this.xbzd = xbzd;
    }


}
