/*
 * Holds one record as 157 private string fields behind plain getter and setter pairs; setters only
 * store their argument and getters only return the field. A caller fills an instance through the
 * setters in any order and reads it back through the getters, and every unset field reads null.
 * Many fields come in named groups, such as two blocks of ten numbered slots with four parts each
 * and base fields with Qt, You or wb companions, but the grouping exists only in the names. After
 * id the fields follow alphabetical order, which puts slot 10 of each numbered block before slot
 * 1.
 */
package com.allavio.ydsf.bean;

/** A severe-mental-disorder follow-up (ehrCjrJingshensf). */
public class JsVisitBean {
    /**
     * With no constructor declared, Java supplies a public no-argument one, so a new instance
     * starts with all fields null; id is not generated or checked here and stays null until setId
     * is called.
     */
    private String id;
    /**
     * bcsffl and bcsfxs are separate strings sharing a prefix; setting one leaves the other
     * unchanged.
     */
    private String bcsffl;
    private String bcsfxs;
    /**
     * cjjgName is stored alone, with no matching code field in this class, unlike createUserName,
     * which sits beside createUserId.
     */
    private String cjjgName;
    /**
     * createTime and updateTime are kept as text with no parsing, so sorting records by them
     * compares characters; "9" sorts after "10", for example.
     */
    private String createTime;
    /**
     * createUserId and createUserName are independent: setting the id does not fill in or clear
     * the name, so a record can hold one without the other.
     */
    private String createUserId;
    private String createUserName;
    private String csrq;
    /**
     * grdabh and grdabhid differ only by the id suffix and are kept as two unrelated strings;
     * since neither is checked, a value passed to the wrong setter is stored without complaint.
     */
    private String grdabh;
    private String grdabhid;
    private String gsqk;
    private String hyzk;
    private String hzqz;
    private String jzdz;
    /**
     * kfcs has a Qt companion, as do mqzz and sfyy, while swyy has two (swyyQt and swyyQtjb); each
     * companion is a separate field, so clearing a base value does not clear its companion.
     */
    private String kfcs;
    private String kfcsQt;
    private String lxdh;
    /**
     * The mqyyqk block has ten numbered slots, each with Mc, Yf, YfYr and Yl parts, forty fields
     * in all; alphabetical order makes the slots run 10, 1, 2, ... 9, and getMqyyqkYw3Yl(), for
     * example, reads only the Yl part of slot 3.
     */
    private String mqyyqkYw10Mc;
    private String mqyyqkYw10Yf;
    /**
     * YfYr is stored beside Yf and is never derived from it; a caller that changes one must set
     * the other itself if the two are meant to agree.
     */
    private String mqyyqkYw10YfYr;
    private String mqyyqkYw10Yl;
    /**
     * Because the slots are separate fields rather than a list, code that walks them has to name
     * each getter, from getMqyyqkYw1Mc() to getMqyyqkYw10Mc(); an eleventh slot would need four
     * new fields and eight new accessors.
     */
    private String mqyyqkYw1Mc;
    private String mqyyqkYw1Yf;
    private String mqyyqkYw1YfYr;
    private String mqyyqkYw1Yl;
    private String mqyyqkYw2Mc;
    private String mqyyqkYw2Yf;
    private String mqyyqkYw2YfYr;
    private String mqyyqkYw2Yl;
    private String mqyyqkYw3Mc;
    private String mqyyqkYw3Yf;
    private String mqyyqkYw3YfYr;
    private String mqyyqkYw3Yl;
    private String mqyyqkYw4Mc;
    private String mqyyqkYw4Yf;
    private String mqyyqkYw4YfYr;
    private String mqyyqkYw4Yl;
    private String mqyyqkYw5Mc;
    private String mqyyqkYw5Yf;
    private String mqyyqkYw5YfYr;
    private String mqyyqkYw5Yl;
    private String mqyyqkYw6Mc;
    private String mqyyqkYw6Yf;
    private String mqyyqkYw6YfYr;
    private String mqyyqkYw6Yl;
    private String mqyyqkYw7Mc;
    private String mqyyqkYw7Yf;
    private String mqyyqkYw7YfYr;
    private String mqyyqkYw7Yl;
    private String mqyyqkYw8Mc;
    private String mqyyqkYw8Yf;
    private String mqyyqkYw8YfYr;
    private String mqyyqkYw8Yl;
    private String mqyyqkYw9Mc;
    private String mqyyqkYw9Yf;
    private String mqyyqkYw9YfYr;
    private String mqyyqkYw9Yl;
    private String mqzz;
    private String mqzzQt;
    private String sfrq;
    /**
     * sfysqz and hzqz each have a wb-prefixed companion (wbSfysqz, wbHzqz) declared much later
     * because of alphabetical order; no code here keeps the pairs in step.
     */
    private String sfysqz;
    private String sfyy;
    private String sfyyQt;
    /**
     * The five shgnqk fields form a group by prefix only; no type bundles them, so each must be
     * set through its own setter.
     */
    private String shgnqkGrshll;
    private String shgnqkJwld;
    private String shgnqkScld;
    private String shgnqkShrjjw;
    private String shgnqkXxnl;
    private String sjly;
    private String smqk;
    /**
     * status is a free string, not an enum; any value, null included, is stored and returned
     * unchanged.
     */
    private String status;
    private String swrq;
    /**
     * swyy, swyyQt and swyyQtjb are three independent strings; none is filled from another.
     */
    private String swyy;
    private String swyyQt;
    private String swyyQtjb;
    /**
     * sysjc has a You-suffixed companion, as does ywblfy; the class stores both parts without
     * checking one against the other.
     */
    private String sysjc;
    private String sysjcYou;
    /**
     * tzlxbm is followed by two numbered Slr pairs, Dh1 with Xm1 and Dh2 with Xm2; the digit in
     * the name is the only link between the parts of each pair.
     */
    private String tzlxbm;
    private String tzlxbmSlrDh1;
    private String tzlxbmSlrDh2;
    private String tzlxbmSlrXm1;
    private String tzlxbmSlrXm2;
    /**
     * The tzyyqk block repeats the mqyyqk layout: ten slots of Mc, Yf, YfYr and Yl, forty fields,
     * again ordered 10, 1, 2, ... 9; no code copies values between the two blocks.
     */
    private String tzyyqkYw10Mc;
    private String tzyyqkYw10Yf;
    private String tzyyqkYw10YfYr;
    private String tzyyqkYw10Yl;
    private String tzyyqkYw1Mc;
    private String tzyyqkYw1Yf;
    private String tzyyqkYw1YfYr;
    private String tzyyqkYw1Yl;
    private String tzyyqkYw2Mc;
    private String tzyyqkYw2Yf;
    private String tzyyqkYw2YfYr;
    private String tzyyqkYw2Yl;
    private String tzyyqkYw3Mc;
    private String tzyyqkYw3Yf;
    private String tzyyqkYw3YfYr;
    private String tzyyqkYw3Yl;
    private String tzyyqkYw4Mc;
    private String tzyyqkYw4Yf;
    private String tzyyqkYw4YfYr;
    private String tzyyqkYw4Yl;
    private String tzyyqkYw5Mc;
    private String tzyyqkYw5Yf;
    private String tzyyqkYw5YfYr;
    private String tzyyqkYw5Yl;
    private String tzyyqkYw6Mc;
    private String tzyyqkYw6Yf;
    private String tzyyqkYw6YfYr;
    private String tzyyqkYw6Yl;
    private String tzyyqkYw7Mc;
    private String tzyyqkYw7Yf;
    private String tzyyqkYw7YfYr;
    private String tzyyqkYw7Yl;
    private String tzyyqkYw8Mc;
    private String tzyyqkYw8Yf;
    private String tzyyqkYw8YfYr;
    private String tzyyqkYw8Yl;
    private String tzyyqkYw9Mc;
    private String tzyyqkYw9Yf;
    private String tzyyqkYw9YfYr;
    private String tzyyqkYw9Yl;
    private String updateTime;
    private String updateUserName;
    private String wbHzqz;
    private String wbSfysqz;
    private String wxxpg;
    /**
     * wxxw is followed by six wxxw-prefixed fields (Qdzs, Qtwhxw, Zhaohuo, Zhaoshi, Zishang,
     * Zsws); like the other groups they are unrelated in code, so any of them can be set while
     * wxxw is null.
     */
    private String wxxw;
    private String wxxwQdzs;
    private String wxxwQtwhxw;
    private String wxxwZhaohuo;
    private String wxxwZhaoshi;
    private String wxxwZishang;
    private String wxxwZsws;
    private String xb;
    private String xcsfrq;
    private String xm;
    private String ysqk;
    private String ywblfy;
    private String ywblfyYou;
    private String yyycx;
    private String zjhm;
    private String zlxg;
    /**
     * zyqk and zyqkMccysj form another base-and-detail pair by name only, each with its own
     * accessors.
     */
    private String zyqk;
    private String zyqkMccysj;
    /**
     * The zz fields split into a Zzcg branch (Lxdh, Lxr, Zzjg, Zzks) and a Zzwcg branch
     * (JszkysCzjg, JszkysDh, JszkysXm, Lxjszkys), plus zzXyzz and zzZzyy; nothing here checks
     * zzZzcg before storing either branch, so both can hold values at once.
     */
    private String zzXyzz;
    private String zzZzcg;
    private String zzZzcgLxdh;
    private String zzZzcgLxr;
    private String zzZzcgZzjg;
    private String zzZzcgZzks;
    private String zzZzwcgJszkysCzjg;
    private String zzZzwcgJszkysDh;
    private String zzZzwcgJszkysXm;
    private String zzZzwcgLxjszkys;
    private String zzZzyy;
    /**
     * zzl closes the field list; a new field keeps the alphabetical order only if its name sorts
     * into the right place, after zzl if it belongs at the end.
     */
    private String zzl;

    /**
     * Getters return the stored reference directly; since String is immutable, a caller cannot
     * change the bean through the returned value.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters store the argument as is, with no null check, trimming or format check, and
     * overwrite any earlier value; for example setId(null) makes getId() return null again.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBcsffl() {
        return bcsffl;
    }

    public void setBcsffl(String bcsffl) {
        this.bcsffl = bcsffl;
    }

    public String getBcsfxs() {
        return bcsfxs;
    }

    public void setBcsfxs(String bcsfxs) {
        this.bcsfxs = bcsfxs;
    }

    public String getCjjgName() {
        return cjjgName;
    }

    public void setCjjgName(String cjjgName) {
        this.cjjgName = cjjgName;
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

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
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

    public String getGsqk() {
        return gsqk;
    }

    public void setGsqk(String gsqk) {
        this.gsqk = gsqk;
    }

    public String getHyzk() {
        return hyzk;
    }

    public void setHyzk(String hyzk) {
        this.hyzk = hyzk;
    }

    public String getHzqz() {
        return hzqz;
    }

    public void setHzqz(String hzqz) {
        this.hzqz = hzqz;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getKfcs() {
        return kfcs;
    }

    public void setKfcs(String kfcs) {
        this.kfcs = kfcs;
    }

    public String getKfcsQt() {
        return kfcsQt;
    }

    public void setKfcsQt(String kfcsQt) {
        this.kfcsQt = kfcsQt;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * The accessors follow field order, so those for slot 10 appear before those for slot 1 here
     * as well.
     */
    public String getMqyyqkYw10Mc() {
        return mqyyqkYw10Mc;
    }

    /**
     * Bean-style tools derive the property name from the accessor, so renaming setMqyyqkYw10Mc or
     * its getter changes the property they bind, even if the field keeps its name.
     */
    public void setMqyyqkYw10Mc(String mqyyqkYw10Mc) {
        this.mqyyqkYw10Mc = mqyyqkYw10Mc;
    }

    public String getMqyyqkYw10Yf() {
        return mqyyqkYw10Yf;
    }

    public void setMqyyqkYw10Yf(String mqyyqkYw10Yf) {
        this.mqyyqkYw10Yf = mqyyqkYw10Yf;
    }

    /**
     * getMqyyqkYw10YfYr reads only its own field; it neither falls back to Yf nor returns a
     * default when unset.
     */
    public String getMqyyqkYw10YfYr() {
        return mqyyqkYw10YfYr;
    }

    public void setMqyyqkYw10YfYr(String mqyyqkYw10YfYr) {
        this.mqyyqkYw10YfYr = mqyyqkYw10YfYr;
    }

    public String getMqyyqkYw10Yl() {
        return mqyyqkYw10Yl;
    }

    public void setMqyyqkYw10Yl(String mqyyqkYw10Yl) {
        this.mqyyqkYw10Yl = mqyyqkYw10Yl;
    }

    /**
     * Slot 1 accessors touch only their own fields; reading slot 1 never looks at slot 10 or any
     * other slot.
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

    public String getMqyyqkYw1YfYr() {
        return mqyyqkYw1YfYr;
    }

    public void setMqyyqkYw1YfYr(String mqyyqkYw1YfYr) {
        this.mqyyqkYw1YfYr = mqyyqkYw1YfYr;
    }

    public String getMqyyqkYw1Yl() {
        return mqyyqkYw1Yl;
    }

    public void setMqyyqkYw1Yl(String mqyyqkYw1Yl) {
        this.mqyyqkYw1Yl = mqyyqkYw1Yl;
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

    public String getMqyyqkYw2YfYr() {
        return mqyyqkYw2YfYr;
    }

    public void setMqyyqkYw2YfYr(String mqyyqkYw2YfYr) {
        this.mqyyqkYw2YfYr = mqyyqkYw2YfYr;
    }

    public String getMqyyqkYw2Yl() {
        return mqyyqkYw2Yl;
    }

    public void setMqyyqkYw2Yl(String mqyyqkYw2Yl) {
        this.mqyyqkYw2Yl = mqyyqkYw2Yl;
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

    public String getMqyyqkYw3YfYr() {
        return mqyyqkYw3YfYr;
    }

    public void setMqyyqkYw3YfYr(String mqyyqkYw3YfYr) {
        this.mqyyqkYw3YfYr = mqyyqkYw3YfYr;
    }

    public String getMqyyqkYw3Yl() {
        return mqyyqkYw3Yl;
    }

    public void setMqyyqkYw3Yl(String mqyyqkYw3Yl) {
        this.mqyyqkYw3Yl = mqyyqkYw3Yl;
    }

    public String getMqyyqkYw4Mc() {
        return mqyyqkYw4Mc;
    }

    public void setMqyyqkYw4Mc(String mqyyqkYw4Mc) {
        this.mqyyqkYw4Mc = mqyyqkYw4Mc;
    }

    public String getMqyyqkYw4Yf() {
        return mqyyqkYw4Yf;
    }

    public void setMqyyqkYw4Yf(String mqyyqkYw4Yf) {
        this.mqyyqkYw4Yf = mqyyqkYw4Yf;
    }

    public String getMqyyqkYw4YfYr() {
        return mqyyqkYw4YfYr;
    }

    public void setMqyyqkYw4YfYr(String mqyyqkYw4YfYr) {
        this.mqyyqkYw4YfYr = mqyyqkYw4YfYr;
    }

    public String getMqyyqkYw4Yl() {
        return mqyyqkYw4Yl;
    }

    public void setMqyyqkYw4Yl(String mqyyqkYw4Yl) {
        this.mqyyqkYw4Yl = mqyyqkYw4Yl;
    }

    public String getMqyyqkYw5Mc() {
        return mqyyqkYw5Mc;
    }

    public void setMqyyqkYw5Mc(String mqyyqkYw5Mc) {
        this.mqyyqkYw5Mc = mqyyqkYw5Mc;
    }

    public String getMqyyqkYw5Yf() {
        return mqyyqkYw5Yf;
    }

    public void setMqyyqkYw5Yf(String mqyyqkYw5Yf) {
        this.mqyyqkYw5Yf = mqyyqkYw5Yf;
    }

    public String getMqyyqkYw5YfYr() {
        return mqyyqkYw5YfYr;
    }

    public void setMqyyqkYw5YfYr(String mqyyqkYw5YfYr) {
        this.mqyyqkYw5YfYr = mqyyqkYw5YfYr;
    }

    public String getMqyyqkYw5Yl() {
        return mqyyqkYw5Yl;
    }

    public void setMqyyqkYw5Yl(String mqyyqkYw5Yl) {
        this.mqyyqkYw5Yl = mqyyqkYw5Yl;
    }

    public String getMqyyqkYw6Mc() {
        return mqyyqkYw6Mc;
    }

    public void setMqyyqkYw6Mc(String mqyyqkYw6Mc) {
        this.mqyyqkYw6Mc = mqyyqkYw6Mc;
    }

    public String getMqyyqkYw6Yf() {
        return mqyyqkYw6Yf;
    }

    public void setMqyyqkYw6Yf(String mqyyqkYw6Yf) {
        this.mqyyqkYw6Yf = mqyyqkYw6Yf;
    }

    public String getMqyyqkYw6YfYr() {
        return mqyyqkYw6YfYr;
    }

    public void setMqyyqkYw6YfYr(String mqyyqkYw6YfYr) {
        this.mqyyqkYw6YfYr = mqyyqkYw6YfYr;
    }

    public String getMqyyqkYw6Yl() {
        return mqyyqkYw6Yl;
    }

    public void setMqyyqkYw6Yl(String mqyyqkYw6Yl) {
        this.mqyyqkYw6Yl = mqyyqkYw6Yl;
    }

    public String getMqyyqkYw7Mc() {
        return mqyyqkYw7Mc;
    }

    public void setMqyyqkYw7Mc(String mqyyqkYw7Mc) {
        this.mqyyqkYw7Mc = mqyyqkYw7Mc;
    }

    public String getMqyyqkYw7Yf() {
        return mqyyqkYw7Yf;
    }

    public void setMqyyqkYw7Yf(String mqyyqkYw7Yf) {
        this.mqyyqkYw7Yf = mqyyqkYw7Yf;
    }

    public String getMqyyqkYw7YfYr() {
        return mqyyqkYw7YfYr;
    }

    public void setMqyyqkYw7YfYr(String mqyyqkYw7YfYr) {
        this.mqyyqkYw7YfYr = mqyyqkYw7YfYr;
    }

    public String getMqyyqkYw7Yl() {
        return mqyyqkYw7Yl;
    }

    public void setMqyyqkYw7Yl(String mqyyqkYw7Yl) {
        this.mqyyqkYw7Yl = mqyyqkYw7Yl;
    }

    public String getMqyyqkYw8Mc() {
        return mqyyqkYw8Mc;
    }

    public void setMqyyqkYw8Mc(String mqyyqkYw8Mc) {
        this.mqyyqkYw8Mc = mqyyqkYw8Mc;
    }

    public String getMqyyqkYw8Yf() {
        return mqyyqkYw8Yf;
    }

    public void setMqyyqkYw8Yf(String mqyyqkYw8Yf) {
        this.mqyyqkYw8Yf = mqyyqkYw8Yf;
    }

    public String getMqyyqkYw8YfYr() {
        return mqyyqkYw8YfYr;
    }

    public void setMqyyqkYw8YfYr(String mqyyqkYw8YfYr) {
        this.mqyyqkYw8YfYr = mqyyqkYw8YfYr;
    }

    public String getMqyyqkYw8Yl() {
        return mqyyqkYw8Yl;
    }

    public void setMqyyqkYw8Yl(String mqyyqkYw8Yl) {
        this.mqyyqkYw8Yl = mqyyqkYw8Yl;
    }

    public String getMqyyqkYw9Mc() {
        return mqyyqkYw9Mc;
    }

    public void setMqyyqkYw9Mc(String mqyyqkYw9Mc) {
        this.mqyyqkYw9Mc = mqyyqkYw9Mc;
    }

    public String getMqyyqkYw9Yf() {
        return mqyyqkYw9Yf;
    }

    public void setMqyyqkYw9Yf(String mqyyqkYw9Yf) {
        this.mqyyqkYw9Yf = mqyyqkYw9Yf;
    }

    public String getMqyyqkYw9YfYr() {
        return mqyyqkYw9YfYr;
    }

    public void setMqyyqkYw9YfYr(String mqyyqkYw9YfYr) {
        this.mqyyqkYw9YfYr = mqyyqkYw9YfYr;
    }

    public String getMqyyqkYw9Yl() {
        return mqyyqkYw9Yl;
    }

    public void setMqyyqkYw9Yl(String mqyyqkYw9Yl) {
        this.mqyyqkYw9Yl = mqyyqkYw9Yl;
    }

    /**
     * getMqzz returns only mqzz; a caller that also wants the Qt companion must call getMqzzQt.
     */
    public String getMqzz() {
        return mqzz;
    }

    public void setMqzz(String mqzz) {
        this.mqzz = mqzz;
    }

    public String getMqzzQt() {
        return mqzzQt;
    }

    public void setMqzzQt(String mqzzQt) {
        this.mqzzQt = mqzzQt;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    /**
     * getSfysqz and getWbSfysqz read separate fields, so a caller needing both must fetch each
     * one.
     */
    public String getSfysqz() {
        return sfysqz;
    }

    public void setSfysqz(String sfysqz) {
        this.sfysqz = sfysqz;
    }

    public String getSfyy() {
        return sfyy;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public String getSfyyQt() {
        return sfyyQt;
    }

    public void setSfyyQt(String sfyyQt) {
        this.sfyyQt = sfyyQt;
    }

    /**
     * The shgnqk getters read their own fields; none sums or combines the five values.
     */
    public String getShgnqkGrshll() {
        return shgnqkGrshll;
    }

    public void setShgnqkGrshll(String shgnqkGrshll) {
        this.shgnqkGrshll = shgnqkGrshll;
    }

    public String getShgnqkJwld() {
        return shgnqkJwld;
    }

    public void setShgnqkJwld(String shgnqkJwld) {
        this.shgnqkJwld = shgnqkJwld;
    }

    public String getShgnqkScld() {
        return shgnqkScld;
    }

    public void setShgnqkScld(String shgnqkScld) {
        this.shgnqkScld = shgnqkScld;
    }

    public String getShgnqkShrjjw() {
        return shgnqkShrjjw;
    }

    public void setShgnqkShrjjw(String shgnqkShrjjw) {
        this.shgnqkShrjjw = shgnqkShrjjw;
    }

    public String getShgnqkXxnl() {
        return shgnqkXxnl;
    }

    public void setShgnqkXxnl(String shgnqkXxnl) {
        this.shgnqkXxnl = shgnqkXxnl;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getSmqk() {
        return smqk;
    }

    public void setSmqk(String smqk) {
        this.smqk = smqk;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSwrq() {
        return swrq;
    }

    public void setSwrq(String swrq) {
        this.swrq = swrq;
    }

    public String getSwyy() {
        return swyy;
    }

    public void setSwyy(String swyy) {
        this.swyy = swyy;
    }

    public String getSwyyQt() {
        return swyyQt;
    }

    public void setSwyyQt(String swyyQt) {
        this.swyyQt = swyyQt;
    }

    /**
     * getSwyyQtjb can return a value even when getSwyy returns null, because the setters never
     * keep the two in step.
     */
    public String getSwyyQtjb() {
        return swyyQtjb;
    }

    public void setSwyyQtjb(String swyyQtjb) {
        this.swyyQtjb = swyyQtjb;
    }

    public String getSysjc() {
        return sysjc;
    }

    public void setSysjc(String sysjc) {
        this.sysjc = sysjc;
    }

    /**
     * getSysjcYou returns its stored value whatever sysjc holds; no rule in this class ties the
     * two.
     */
    public String getSysjcYou() {
        return sysjcYou;
    }

    public void setSysjcYou(String sysjcYou) {
        this.sysjcYou = sysjcYou;
    }

    public String getTzlxbm() {
        return tzlxbm;
    }

    public void setTzlxbm(String tzlxbm) {
        this.tzlxbm = tzlxbm;
    }

    public String getTzlxbmSlrDh1() {
        return tzlxbmSlrDh1;
    }

    /**
     * setTzlxbmSlrDh1 and setTzlxbmSlrXm1 must both be called to fill the first pair; calling only
     * one leaves the other null.
     */
    public void setTzlxbmSlrDh1(String tzlxbmSlrDh1) {
        this.tzlxbmSlrDh1 = tzlxbmSlrDh1;
    }

    public String getTzlxbmSlrDh2() {
        return tzlxbmSlrDh2;
    }

    public void setTzlxbmSlrDh2(String tzlxbmSlrDh2) {
        this.tzlxbmSlrDh2 = tzlxbmSlrDh2;
    }

    public String getTzlxbmSlrXm1() {
        return tzlxbmSlrXm1;
    }

    public void setTzlxbmSlrXm1(String tzlxbmSlrXm1) {
        this.tzlxbmSlrXm1 = tzlxbmSlrXm1;
    }

    public String getTzlxbmSlrXm2() {
        return tzlxbmSlrXm2;
    }

    public void setTzlxbmSlrXm2(String tzlxbmSlrXm2) {
        this.tzlxbmSlrXm2 = tzlxbmSlrXm2;
    }

    /**
     * The tzyyqk accessors mirror the mqyyqk ones name for name, so copying one block to the other
     * means mapping each of the forty getters to its matching setter.
     */
    public String getTzyyqkYw10Mc() {
        return tzyyqkYw10Mc;
    }

    public void setTzyyqkYw10Mc(String tzyyqkYw10Mc) {
        this.tzyyqkYw10Mc = tzyyqkYw10Mc;
    }

    public String getTzyyqkYw10Yf() {
        return tzyyqkYw10Yf;
    }

    public void setTzyyqkYw10Yf(String tzyyqkYw10Yf) {
        this.tzyyqkYw10Yf = tzyyqkYw10Yf;
    }

    public String getTzyyqkYw10YfYr() {
        return tzyyqkYw10YfYr;
    }

    public void setTzyyqkYw10YfYr(String tzyyqkYw10YfYr) {
        this.tzyyqkYw10YfYr = tzyyqkYw10YfYr;
    }

    public String getTzyyqkYw10Yl() {
        return tzyyqkYw10Yl;
    }

    public void setTzyyqkYw10Yl(String tzyyqkYw10Yl) {
        this.tzyyqkYw10Yl = tzyyqkYw10Yl;
    }

    public String getTzyyqkYw1Mc() {
        return tzyyqkYw1Mc;
    }

    public void setTzyyqkYw1Mc(String tzyyqkYw1Mc) {
        this.tzyyqkYw1Mc = tzyyqkYw1Mc;
    }

    public String getTzyyqkYw1Yf() {
        return tzyyqkYw1Yf;
    }

    public void setTzyyqkYw1Yf(String tzyyqkYw1Yf) {
        this.tzyyqkYw1Yf = tzyyqkYw1Yf;
    }

    public String getTzyyqkYw1YfYr() {
        return tzyyqkYw1YfYr;
    }

    public void setTzyyqkYw1YfYr(String tzyyqkYw1YfYr) {
        this.tzyyqkYw1YfYr = tzyyqkYw1YfYr;
    }

    public String getTzyyqkYw1Yl() {
        return tzyyqkYw1Yl;
    }

    public void setTzyyqkYw1Yl(String tzyyqkYw1Yl) {
        this.tzyyqkYw1Yl = tzyyqkYw1Yl;
    }

    public String getTzyyqkYw2Mc() {
        return tzyyqkYw2Mc;
    }

    public void setTzyyqkYw2Mc(String tzyyqkYw2Mc) {
        this.tzyyqkYw2Mc = tzyyqkYw2Mc;
    }

    public String getTzyyqkYw2Yf() {
        return tzyyqkYw2Yf;
    }

    public void setTzyyqkYw2Yf(String tzyyqkYw2Yf) {
        this.tzyyqkYw2Yf = tzyyqkYw2Yf;
    }

    public String getTzyyqkYw2YfYr() {
        return tzyyqkYw2YfYr;
    }

    public void setTzyyqkYw2YfYr(String tzyyqkYw2YfYr) {
        this.tzyyqkYw2YfYr = tzyyqkYw2YfYr;
    }

    public String getTzyyqkYw2Yl() {
        return tzyyqkYw2Yl;
    }

    public void setTzyyqkYw2Yl(String tzyyqkYw2Yl) {
        this.tzyyqkYw2Yl = tzyyqkYw2Yl;
    }

    public String getTzyyqkYw3Mc() {
        return tzyyqkYw3Mc;
    }

    public void setTzyyqkYw3Mc(String tzyyqkYw3Mc) {
        this.tzyyqkYw3Mc = tzyyqkYw3Mc;
    }

    public String getTzyyqkYw3Yf() {
        return tzyyqkYw3Yf;
    }

    public void setTzyyqkYw3Yf(String tzyyqkYw3Yf) {
        this.tzyyqkYw3Yf = tzyyqkYw3Yf;
    }

    public String getTzyyqkYw3YfYr() {
        return tzyyqkYw3YfYr;
    }

    public void setTzyyqkYw3YfYr(String tzyyqkYw3YfYr) {
        this.tzyyqkYw3YfYr = tzyyqkYw3YfYr;
    }

    public String getTzyyqkYw3Yl() {
        return tzyyqkYw3Yl;
    }

    public void setTzyyqkYw3Yl(String tzyyqkYw3Yl) {
        this.tzyyqkYw3Yl = tzyyqkYw3Yl;
    }

    public String getTzyyqkYw4Mc() {
        return tzyyqkYw4Mc;
    }

    public void setTzyyqkYw4Mc(String tzyyqkYw4Mc) {
        this.tzyyqkYw4Mc = tzyyqkYw4Mc;
    }

    public String getTzyyqkYw4Yf() {
        return tzyyqkYw4Yf;
    }

    public void setTzyyqkYw4Yf(String tzyyqkYw4Yf) {
        this.tzyyqkYw4Yf = tzyyqkYw4Yf;
    }

    public String getTzyyqkYw4YfYr() {
        return tzyyqkYw4YfYr;
    }

    public void setTzyyqkYw4YfYr(String tzyyqkYw4YfYr) {
        this.tzyyqkYw4YfYr = tzyyqkYw4YfYr;
    }

    public String getTzyyqkYw4Yl() {
        return tzyyqkYw4Yl;
    }

    public void setTzyyqkYw4Yl(String tzyyqkYw4Yl) {
        this.tzyyqkYw4Yl = tzyyqkYw4Yl;
    }

    public String getTzyyqkYw5Mc() {
        return tzyyqkYw5Mc;
    }

    public void setTzyyqkYw5Mc(String tzyyqkYw5Mc) {
        this.tzyyqkYw5Mc = tzyyqkYw5Mc;
    }

    public String getTzyyqkYw5Yf() {
        return tzyyqkYw5Yf;
    }

    public void setTzyyqkYw5Yf(String tzyyqkYw5Yf) {
        this.tzyyqkYw5Yf = tzyyqkYw5Yf;
    }

    public String getTzyyqkYw5YfYr() {
        return tzyyqkYw5YfYr;
    }

    public void setTzyyqkYw5YfYr(String tzyyqkYw5YfYr) {
        this.tzyyqkYw5YfYr = tzyyqkYw5YfYr;
    }

    public String getTzyyqkYw5Yl() {
        return tzyyqkYw5Yl;
    }

    public void setTzyyqkYw5Yl(String tzyyqkYw5Yl) {
        this.tzyyqkYw5Yl = tzyyqkYw5Yl;
    }

    public String getTzyyqkYw6Mc() {
        return tzyyqkYw6Mc;
    }

    public void setTzyyqkYw6Mc(String tzyyqkYw6Mc) {
        this.tzyyqkYw6Mc = tzyyqkYw6Mc;
    }

    public String getTzyyqkYw6Yf() {
        return tzyyqkYw6Yf;
    }

    public void setTzyyqkYw6Yf(String tzyyqkYw6Yf) {
        this.tzyyqkYw6Yf = tzyyqkYw6Yf;
    }

    public String getTzyyqkYw6YfYr() {
        return tzyyqkYw6YfYr;
    }

    public void setTzyyqkYw6YfYr(String tzyyqkYw6YfYr) {
        this.tzyyqkYw6YfYr = tzyyqkYw6YfYr;
    }

    public String getTzyyqkYw6Yl() {
        return tzyyqkYw6Yl;
    }

    public void setTzyyqkYw6Yl(String tzyyqkYw6Yl) {
        this.tzyyqkYw6Yl = tzyyqkYw6Yl;
    }

    public String getTzyyqkYw7Mc() {
        return tzyyqkYw7Mc;
    }

    public void setTzyyqkYw7Mc(String tzyyqkYw7Mc) {
        this.tzyyqkYw7Mc = tzyyqkYw7Mc;
    }

    public String getTzyyqkYw7Yf() {
        return tzyyqkYw7Yf;
    }

    public void setTzyyqkYw7Yf(String tzyyqkYw7Yf) {
        this.tzyyqkYw7Yf = tzyyqkYw7Yf;
    }

    public String getTzyyqkYw7YfYr() {
        return tzyyqkYw7YfYr;
    }

    public void setTzyyqkYw7YfYr(String tzyyqkYw7YfYr) {
        this.tzyyqkYw7YfYr = tzyyqkYw7YfYr;
    }

    public String getTzyyqkYw7Yl() {
        return tzyyqkYw7Yl;
    }

    public void setTzyyqkYw7Yl(String tzyyqkYw7Yl) {
        this.tzyyqkYw7Yl = tzyyqkYw7Yl;
    }

    public String getTzyyqkYw8Mc() {
        return tzyyqkYw8Mc;
    }

    public void setTzyyqkYw8Mc(String tzyyqkYw8Mc) {
        this.tzyyqkYw8Mc = tzyyqkYw8Mc;
    }

    public String getTzyyqkYw8Yf() {
        return tzyyqkYw8Yf;
    }

    public void setTzyyqkYw8Yf(String tzyyqkYw8Yf) {
        this.tzyyqkYw8Yf = tzyyqkYw8Yf;
    }

    public String getTzyyqkYw8YfYr() {
        return tzyyqkYw8YfYr;
    }

    public void setTzyyqkYw8YfYr(String tzyyqkYw8YfYr) {
        this.tzyyqkYw8YfYr = tzyyqkYw8YfYr;
    }

    public String getTzyyqkYw8Yl() {
        return tzyyqkYw8Yl;
    }

    public void setTzyyqkYw8Yl(String tzyyqkYw8Yl) {
        this.tzyyqkYw8Yl = tzyyqkYw8Yl;
    }

    public String getTzyyqkYw9Mc() {
        return tzyyqkYw9Mc;
    }

    public void setTzyyqkYw9Mc(String tzyyqkYw9Mc) {
        this.tzyyqkYw9Mc = tzyyqkYw9Mc;
    }

    public String getTzyyqkYw9Yf() {
        return tzyyqkYw9Yf;
    }

    public void setTzyyqkYw9Yf(String tzyyqkYw9Yf) {
        this.tzyyqkYw9Yf = tzyyqkYw9Yf;
    }

    public String getTzyyqkYw9YfYr() {
        return tzyyqkYw9YfYr;
    }

    public void setTzyyqkYw9YfYr(String tzyyqkYw9YfYr) {
        this.tzyyqkYw9YfYr = tzyyqkYw9YfYr;
    }

    public String getTzyyqkYw9Yl() {
        return tzyyqkYw9Yl;
    }

    public void setTzyyqkYw9Yl(String tzyyqkYw9Yl) {
        this.tzyyqkYw9Yl = tzyyqkYw9Yl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is never set automatically; a caller editing the record must call setUpdateTime
     * itself for the change to show there.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * getWbHzqz and getHzqz read different fields; neither falls back to the other when null.
     */
    public String getWbHzqz() {
        return wbHzqz;
    }

    public void setWbHzqz(String wbHzqz) {
        this.wbHzqz = wbHzqz;
    }

    public String getWbSfysqz() {
        return wbSfysqz;
    }

    public void setWbSfysqz(String wbSfysqz) {
        this.wbSfysqz = wbSfysqz;
    }

    public String getWxxpg() {
        return wxxpg;
    }

    public void setWxxpg(String wxxpg) {
        this.wxxpg = wxxpg;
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

    public String getWxxwQtwhxw() {
        return wxxwQtwhxw;
    }

    public void setWxxwQtwhxw(String wxxwQtwhxw) {
        this.wxxwQtwhxw = wxxwQtwhxw;
    }

    public String getWxxwZhaohuo() {
        return wxxwZhaohuo;
    }

    public void setWxxwZhaohuo(String wxxwZhaohuo) {
        this.wxxwZhaohuo = wxxwZhaohuo;
    }

    public String getWxxwZhaoshi() {
        return wxxwZhaoshi;
    }

    public void setWxxwZhaoshi(String wxxwZhaoshi) {
        this.wxxwZhaoshi = wxxwZhaoshi;
    }

    public String getWxxwZishang() {
        return wxxwZishang;
    }

    public void setWxxwZishang(String wxxwZishang) {
        this.wxxwZishang = wxxwZishang;
    }

    /**
     * The six wxxw detail getters each read only their own field; none consults wxxw.
     */
    public String getWxxwZsws() {
        return wxxwZsws;
    }

    public void setWxxwZsws(String wxxwZsws) {
        this.wxxwZsws = wxxwZsws;
    }

    /**
     * xb, xm and zjhm sit far from grdabh in field order but, like it, are independent strings
     * with no cross-check.
     */
    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getYsqk() {
        return ysqk;
    }

    public void setYsqk(String ysqk) {
        this.ysqk = ysqk;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }

    public String getYwblfyYou() {
        return ywblfyYou;
    }

    /**
     * setYwblfyYou stores its value whether ywblfy is null or not.
     */
    public void setYwblfyYou(String ywblfyYou) {
        this.ywblfyYou = ywblfyYou;
    }

    public String getYyycx() {
        return yyycx;
    }

    public void setYyycx(String yyycx) {
        this.yyycx = yyycx;
    }

    /**
     * zjhm is returned exactly as stored, with no masking or formatting applied by this getter.
     */
    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZlxg() {
        return zlxg;
    }

    public void setZlxg(String zlxg) {
        this.zlxg = zlxg;
    }

    public String getZyqk() {
        return zyqk;
    }

    public void setZyqk(String zyqk) {
        this.zyqk = zyqk;
    }

    public String getZyqkMccysj() {
        return zyqkMccysj;
    }

    public void setZyqkMccysj(String zyqkMccysj) {
        this.zyqkMccysj = zyqkMccysj;
    }

    public String getZzXyzz() {
        return zzXyzz;
    }

    public void setZzXyzz(String zzXyzz) {
        this.zzXyzz = zzXyzz;
    }

    /**
     * getZzZzcg does not gate the branch getters; getZzZzcgLxr and getZzZzwcgJszkysXm return their
     * own fields whatever zzZzcg holds.
     */
    public String getZzZzcg() {
        return zzZzcg;
    }

    public void setZzZzcg(String zzZzcg) {
        this.zzZzcg = zzZzcg;
    }

    public String getZzZzcgLxdh() {
        return zzZzcgLxdh;
    }

    public void setZzZzcgLxdh(String zzZzcgLxdh) {
        this.zzZzcgLxdh = zzZzcgLxdh;
    }

    public String getZzZzcgLxr() {
        return zzZzcgLxr;
    }

    public void setZzZzcgLxr(String zzZzcgLxr) {
        this.zzZzcgLxr = zzZzcgLxr;
    }

    public String getZzZzcgZzjg() {
        return zzZzcgZzjg;
    }

    public void setZzZzcgZzjg(String zzZzcgZzjg) {
        this.zzZzcgZzjg = zzZzcgZzjg;
    }

    public String getZzZzcgZzks() {
        return zzZzcgZzks;
    }

    public void setZzZzcgZzks(String zzZzcgZzks) {
        this.zzZzcgZzks = zzZzcgZzks;
    }

    public String getZzZzwcgJszkysCzjg() {
        return zzZzwcgJszkysCzjg;
    }

    public void setZzZzwcgJszkysCzjg(String zzZzwcgJszkysCzjg) {
        this.zzZzwcgJszkysCzjg = zzZzwcgJszkysCzjg;
    }

    public String getZzZzwcgJszkysDh() {
        return zzZzwcgJszkysDh;
    }

    public void setZzZzwcgJszkysDh(String zzZzwcgJszkysDh) {
        this.zzZzwcgJszkysDh = zzZzwcgJszkysDh;
    }

    public String getZzZzwcgJszkysXm() {
        return zzZzwcgJszkysXm;
    }

    public void setZzZzwcgJszkysXm(String zzZzwcgJszkysXm) {
        this.zzZzwcgJszkysXm = zzZzwcgJszkysXm;
    }

    public String getZzZzwcgLxjszkys() {
        return zzZzwcgLxjszkys;
    }

    public void setZzZzwcgLxjszkys(String zzZzwcgLxjszkys) {
        this.zzZzwcgLxjszkys = zzZzwcgLxjszkys;
    }

    public String getZzZzyy() {
        return zzZzyy;
    }

    public void setZzZzyy(String zzZzyy) {
        this.zzZzyy = zzZzyy;
    }

    /**
     * The class overrides neither equals nor hashCode, so two instances with identical fields
     * compare unequal and are kept apart in hash-based sets.
     */
    public String getZzl() {
        return zzl;
    }

    /**
     * toString is not overridden either, so logging an instance prints the class name and hash
     * code rather than field values, and since the class does not implement Serializable, writing
     * an instance with ObjectOutputStream throws NotSerializableException.
     */
    public void setZzl(String zzl) {
        this.zzl = zzl;
    }
}
