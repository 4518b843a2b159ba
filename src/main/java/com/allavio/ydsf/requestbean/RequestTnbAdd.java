/*
 * Carries one request's data as 140 private String properties, each reached through a public
 * getter and setter that do nothing beyond reading or writing the field. No constructor is
 * declared, so the implicit no-argument one leaves every property null until its setter runs.
 * Values that look numeric or date-like stay as text, so any parsing or checking is left to the
 * code that reads them. After id, the fields are declared in alphabetical order and the accessors
 * follow that same order, which puts the slot-10 members ahead of slot 1. Many properties come in
 * numbered families that share one prefix and one set of suffixes.
 */
package com.allavio.ydsf.requestbean;

/** Body of ehrJgTnbsfb/saveTnbsfbInfo,updateTnbsfbInfo. */
public class RequestTnbAdd {
    /**
     * Declared first and outside the alphabetical order that the other 139 fields follow; its
     * getter and setter likewise head the accessor list. Like every field here it starts as null,
     * and the class never fills it in.
     */
    private String id;
    /**
     * From here to the end, fields are sorted by name as text. Related prefixes (fzjc, mqyyqk,
     * shfszd, tz, yytzyj, zhuanzhen) therefore cluster together, while unrelated names can sit
     * side by side; a new field keeps the order only if it is placed by its spelling.
     */
    private String bz;
    private String ccsffl;
    /**
     * createTime is a String like the rest, so no date format is parsed or checked here; the exact
     * text that is set is the text that is returned.
     */
    private String createTime;
    private String createUserId;
    private String dxtfy;
    private String fwycx;
    /**
     * Four fzjc-prefixed properties. Under JavaBeans naming, getFzjcQtjcThxhdb maps to the
     * property fzjcQtjcThxhdb by lowering only the first letter; that is how each accessor pair
     * here yields its property name, independent of the field name.
     */
    private String fzjcJcrq;
    private String fzjcKfxtz;
    private String fzjcQt;
    private String fzjcQtjcThxhdb;
    private String grdabhid;
    /**
     * jmqm and wbJmqm further down are two independent fields. Writing one leaves the other as it
     * was, so a caller that wants both set must call both setters.
     */
    private String jmqm;
    /**
     * The mqyyqk block opens with two Yds groups, Yds2 listed before Yds, each holding Yf, Yl and
     * Zl. Ten Yw slots follow, each with Ly, Mc, Yf and Yl, for 46 properties in all.
     */
    private String mqyyqkYds2Yf;
    private String mqyyqkYds2Yl;
    private String mqyyqkYds2Zl;
    private String mqyyqkYdsYf;
    private String mqyyqkYdsYl;
    private String mqyyqkYdsZl;
    /**
     * Slot 10 sorts ahead of slot 1 because the names compare as text: at the fourth letter after
     * Yw, '0' orders before 'L'. Line order therefore does not match slot number, and a maintainer
     * looking for a slot should search by its number.
     */
    private String mqyyqkYw10Ly;
    private String mqyyqkYw10Mc;
    private String mqyyqkYw10Yf;
    private String mqyyqkYw10Yl;
    /**
     * An empty slot is just four null fields. The class keeps no count of filled slots and no rule
     * that they fill in sequence, so slot 2 may be set while slot 1 stays null, and a reader must
     * check each of the ten slots itself.
     */
    private String mqyyqkYw1Ly;
    private String mqyyqkYw1Mc;
    private String mqyyqkYw1Yf;
    private String mqyyqkYw1Yl;
    private String mqyyqkYw2Ly;
    private String mqyyqkYw2Mc;
    private String mqyyqkYw2Yf;
    private String mqyyqkYw2Yl;
    private String mqyyqkYw3Ly;
    private String mqyyqkYw3Mc;
    private String mqyyqkYw3Yf;
    private String mqyyqkYw3Yl;
    private String mqyyqkYw4Ly;
    private String mqyyqkYw4Mc;
    private String mqyyqkYw4Yf;
    private String mqyyqkYw4Yl;
    private String mqyyqkYw5Ly;
    private String mqyyqkYw5Mc;
    private String mqyyqkYw5Yf;
    private String mqyyqkYw5Yl;
    private String mqyyqkYw6Ly;
    private String mqyyqkYw6Mc;
    private String mqyyqkYw6Yf;
    private String mqyyqkYw6Yl;
    private String mqyyqkYw7Ly;
    private String mqyyqkYw7Mc;
    private String mqyyqkYw7Yf;
    private String mqyyqkYw7Yl;
    private String mqyyqkYw8Ly;
    private String mqyyqkYw8Mc;
    private String mqyyqkYw8Yf;
    private String mqyyqkYw8Yl;
    private String mqyyqkYw9Ly;
    private String mqyyqkYw9Mc;
    private String mqyyqkYw9Yf;
    private String mqyyqkYw9Yl;
    /**
     * Stored exactly as given: the class does no decoding, format check or size limit, so its
     * length depends only on what the caller supplies.
     */
    private String photo;
    private String sffs;
    /**
     * sfrq and xcsfrq below are plain text. No ordering between them is checked, and either may be
     * null or empty independently of the other.
     */
    private String sfrq;
    /**
     * sfysqm and wbSfysqm are separate fields with separate accessors; nothing here copies one
     * into the other.
     */
    private String sfysqm;
    /**
     * The shfszd block has 12 properties. Rxyl, Ryjl, YdCz, YdFzc and Zs each come as a Bc and Xc
     * pair, while Xltz and Zyxw stand alone. Within each pair, the two values are never compared
     * or linked by this class.
     */
    private String shfszdRxylBc;
    private String shfszdRxylXc;
    private String shfszdRyjlBc;
    private String shfszdRyjlXc;
    private String shfszdXltz;
    private String shfszdYdCzBc;
    private String shfszdYdCzXc;
    private String shfszdYdFzcBc;
    private String shfszdYdFzcXc;
    private String shfszdZsBc;
    private String shfszdZsXc;
    private String shfszdZyxw;
    private String sjly;
    /**
     * status is free text, not an enum; any string, empty included, is accepted, and its meaning
     * is left to whoever reads it.
     */
    private String status;
    private String tbGxy;
    /**
     * The tz block holds ten properties. Tz and Tzzs each come as a Bc and Xc pair, XySsy and
     * XySzy sit next to each other, and Qt, Sg and Zbdmbd stand alone. No cross-field rule between
     * any of them is enforced here.
     */
    private String tzQt;
    private String tzSg;
    private String tzTzBc;
    private String tzTzXc;
    private String tzTzzsBc;
    private String tzTzzsXc;
    private String tzXySsy;
    private String tzXySzy;
    /**
     * tzZbdmbdMx is not cleared or required when tzZbdmbd changes; the two are set and read
     * independently.
     */
    private String tzZbdmbd;
    private String tzZbdmbdMx;
    private String wbJmqm;
    private String wbSfysqm;
    private String xcsfrq;
    private String xybglcs;
    /**
     * ywblfy and ywblfyYou are stored apart, so a value in ywblfyYou survives even if ywblfy is
     * later set to something else or to null.
     */
    private String ywblfy;
    private String ywblfyYou;
    /**
     * The yytzyj block mirrors the layout of mqyyqk: two Yds groups with Yf, Yl and Zl, then ten
     * Yw slots. Each yytzyj slot, however, has only Mc, Yf and Yl, with no Ly, giving 36
     * properties. Copying a slot from mqyyqk into yytzyj therefore carries three of its four
     * values.
     */
    private String yytzyjYds2Yf;
    private String yytzyjYds2Yl;
    private String yytzyjYds2Zl;
    private String yytzyjYdsYf;
    private String yytzyjYdsYl;
    private String yytzyjYdsZl;
    /**
     * As in the mqyyqk block, text ordering places slot 10 before slot 1 here.
     */
    private String yytzyjYw10Mc;
    private String yytzyjYw10Yf;
    private String yytzyjYw10Yl;
    private String yytzyjYw1Mc;
    private String yytzyjYw1Yf;
    private String yytzyjYw1Yl;
    private String yytzyjYw2Mc;
    private String yytzyjYw2Yf;
    private String yytzyjYw2Yl;
    private String yytzyjYw3Mc;
    private String yytzyjYw3Yf;
    private String yytzyjYw3Yl;
    private String yytzyjYw4Mc;
    private String yytzyjYw4Yf;
    private String yytzyjYw4Yl;
    private String yytzyjYw5Mc;
    private String yytzyjYw5Yf;
    private String yytzyjYw5Yl;
    private String yytzyjYw6Mc;
    private String yytzyjYw6Yf;
    private String yytzyjYw6Yl;
    private String yytzyjYw7Mc;
    private String yytzyjYw7Yf;
    private String yytzyjYw7Yl;
    private String yytzyjYw8Mc;
    private String yytzyjYw8Yf;
    private String yytzyjYw8Yl;
    private String yytzyjYw9Mc;
    private String yytzyjYw9Yf;
    private String yytzyjYw9Yl;
    /**
     * zhengzhuang and zhengzhuangQt are two independent values; neither one depends on the other
     * being set.
     */
    private String zhengzhuang;
    private String zhengzhuangQt;
    /**
     * zhsfId and zhsfxtId are different fields despite the similar spelling; each has its own
     * accessor pair.
     */
    private String zhsfId;
    private String zhsfxtId;
    /**
     * Four zhuanzhen-prefixed properties, each held separately with no check that they are filled
     * together.
     */
    private String zhuanzhenJg;
    private String zhuanzhenJgjks;
    private String zhuanzhenLxrjdh;
    private String zhuanzhenYy;
    /**
     * zuheId and zuhenId differ by one letter but are two distinct fields, each with its own
     * getter and setter. Using the wrong accessor reads or writes the other property without any
     * error.
     */
    private String zuheId;
    private String zuhenId;

    /**
     * Every getter in this class returns the stored reference as is, with no null check or
     * fallback, so an unset property yields null.
     */
    public String getId() {
        return id;
    }

    /**
     * Every setter accepts any value, including null or empty text, and replaces the previous one.
     * There is no trimming, length check or format check.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCcsffl() {
        return ccsffl;
    }

    public void setCcsffl(String ccsffl) {
        this.ccsffl = ccsffl;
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

    public String getDxtfy() {
        return dxtfy;
    }

    public void setDxtfy(String dxtfy) {
        this.dxtfy = dxtfy;
    }

    public String getFwycx() {
        return fwycx;
    }

    public void setFwycx(String fwycx) {
        this.fwycx = fwycx;
    }

    public String getFzjcJcrq() {
        return fzjcJcrq;
    }

    public void setFzjcJcrq(String fzjcJcrq) {
        this.fzjcJcrq = fzjcJcrq;
    }

    public String getFzjcKfxtz() {
        return fzjcKfxtz;
    }

    public void setFzjcKfxtz(String fzjcKfxtz) {
        this.fzjcKfxtz = fzjcKfxtz;
    }

    public String getFzjcQt() {
        return fzjcQt;
    }

    public void setFzjcQt(String fzjcQt) {
        this.fzjcQt = fzjcQt;
    }

    public String getFzjcQtjcThxhdb() {
        return fzjcQtjcThxhdb;
    }

    public void setFzjcQtjcThxhdb(String fzjcQtjcThxhdb) {
        this.fzjcQtjcThxhdb = fzjcQtjcThxhdb;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
    }

    /**
     * Accessors for the mqyyqk block follow the field order: Yds2, then Yds, then slot 10 and
     * slots 1 through 9.
     */
    public String getMqyyqkYds2Yf() {
        return mqyyqkYds2Yf;
    }

    public void setMqyyqkYds2Yf(String mqyyqkYds2Yf) {
        this.mqyyqkYds2Yf = mqyyqkYds2Yf;
    }

    public String getMqyyqkYds2Yl() {
        return mqyyqkYds2Yl;
    }

    public void setMqyyqkYds2Yl(String mqyyqkYds2Yl) {
        this.mqyyqkYds2Yl = mqyyqkYds2Yl;
    }

    public String getMqyyqkYds2Zl() {
        return mqyyqkYds2Zl;
    }

    public void setMqyyqkYds2Zl(String mqyyqkYds2Zl) {
        this.mqyyqkYds2Zl = mqyyqkYds2Zl;
    }

    public String getMqyyqkYdsYf() {
        return mqyyqkYdsYf;
    }

    public void setMqyyqkYdsYf(String mqyyqkYdsYf) {
        this.mqyyqkYdsYf = mqyyqkYdsYf;
    }

    public String getMqyyqkYdsYl() {
        return mqyyqkYdsYl;
    }

    public void setMqyyqkYdsYl(String mqyyqkYdsYl) {
        this.mqyyqkYdsYl = mqyyqkYdsYl;
    }

    public String getMqyyqkYdsZl() {
        return mqyyqkYdsZl;
    }

    public void setMqyyqkYdsZl(String mqyyqkYdsZl) {
        this.mqyyqkYdsZl = mqyyqkYdsZl;
    }

    /**
     * Slot 10's four accessor pairs come before slot 1's, matching the field order described
     * above.
     */
    public String getMqyyqkYw10Ly() {
        return mqyyqkYw10Ly;
    }

    public void setMqyyqkYw10Ly(String mqyyqkYw10Ly) {
        this.mqyyqkYw10Ly = mqyyqkYw10Ly;
    }

    public String getMqyyqkYw10Mc() {
        return mqyyqkYw10Mc;
    }

    public void setMqyyqkYw10Mc(String mqyyqkYw10Mc) {
        this.mqyyqkYw10Mc = mqyyqkYw10Mc;
    }

    public String getMqyyqkYw10Yf() {
        return mqyyqkYw10Yf;
    }

    public void setMqyyqkYw10Yf(String mqyyqkYw10Yf) {
        this.mqyyqkYw10Yf = mqyyqkYw10Yf;
    }

    public String getMqyyqkYw10Yl() {
        return mqyyqkYw10Yl;
    }

    public void setMqyyqkYw10Yl(String mqyyqkYw10Yl) {
        this.mqyyqkYw10Yl = mqyyqkYw10Yl;
    }

    /**
     * Slot 1 accessors start here. Each slot repeats the suffix order Ly, Mc, Yf, Yl, so a slot's
     * getter for Ly is always the first of its four pairs.
     */
    public String getMqyyqkYw1Ly() {
        return mqyyqkYw1Ly;
    }

    public void setMqyyqkYw1Ly(String mqyyqkYw1Ly) {
        this.mqyyqkYw1Ly = mqyyqkYw1Ly;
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

    public String getMqyyqkYw2Ly() {
        return mqyyqkYw2Ly;
    }

    public void setMqyyqkYw2Ly(String mqyyqkYw2Ly) {
        this.mqyyqkYw2Ly = mqyyqkYw2Ly;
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

    public String getMqyyqkYw3Ly() {
        return mqyyqkYw3Ly;
    }

    public void setMqyyqkYw3Ly(String mqyyqkYw3Ly) {
        this.mqyyqkYw3Ly = mqyyqkYw3Ly;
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

    public String getMqyyqkYw4Ly() {
        return mqyyqkYw4Ly;
    }

    public void setMqyyqkYw4Ly(String mqyyqkYw4Ly) {
        this.mqyyqkYw4Ly = mqyyqkYw4Ly;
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

    public String getMqyyqkYw4Yl() {
        return mqyyqkYw4Yl;
    }

    public void setMqyyqkYw4Yl(String mqyyqkYw4Yl) {
        this.mqyyqkYw4Yl = mqyyqkYw4Yl;
    }

    public String getMqyyqkYw5Ly() {
        return mqyyqkYw5Ly;
    }

    public void setMqyyqkYw5Ly(String mqyyqkYw5Ly) {
        this.mqyyqkYw5Ly = mqyyqkYw5Ly;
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

    public String getMqyyqkYw5Yl() {
        return mqyyqkYw5Yl;
    }

    public void setMqyyqkYw5Yl(String mqyyqkYw5Yl) {
        this.mqyyqkYw5Yl = mqyyqkYw5Yl;
    }

    public String getMqyyqkYw6Ly() {
        return mqyyqkYw6Ly;
    }

    public void setMqyyqkYw6Ly(String mqyyqkYw6Ly) {
        this.mqyyqkYw6Ly = mqyyqkYw6Ly;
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

    public String getMqyyqkYw6Yl() {
        return mqyyqkYw6Yl;
    }

    public void setMqyyqkYw6Yl(String mqyyqkYw6Yl) {
        this.mqyyqkYw6Yl = mqyyqkYw6Yl;
    }

    public String getMqyyqkYw7Ly() {
        return mqyyqkYw7Ly;
    }

    public void setMqyyqkYw7Ly(String mqyyqkYw7Ly) {
        this.mqyyqkYw7Ly = mqyyqkYw7Ly;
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

    public String getMqyyqkYw7Yl() {
        return mqyyqkYw7Yl;
    }

    public void setMqyyqkYw7Yl(String mqyyqkYw7Yl) {
        this.mqyyqkYw7Yl = mqyyqkYw7Yl;
    }

    public String getMqyyqkYw8Ly() {
        return mqyyqkYw8Ly;
    }

    public void setMqyyqkYw8Ly(String mqyyqkYw8Ly) {
        this.mqyyqkYw8Ly = mqyyqkYw8Ly;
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

    public String getMqyyqkYw8Yl() {
        return mqyyqkYw8Yl;
    }

    public void setMqyyqkYw8Yl(String mqyyqkYw8Yl) {
        this.mqyyqkYw8Yl = mqyyqkYw8Yl;
    }

    public String getMqyyqkYw9Ly() {
        return mqyyqkYw9Ly;
    }

    public void setMqyyqkYw9Ly(String mqyyqkYw9Ly) {
        this.mqyyqkYw9Ly = mqyyqkYw9Ly;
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

    public String getMqyyqkYw9Yl() {
        return mqyyqkYw9Yl;
    }

    public void setMqyyqkYw9Yl(String mqyyqkYw9Yl) {
        this.mqyyqkYw9Yl = mqyyqkYw9Yl;
    }

    /**
     * Returns the held String. Because Strings are immutable, a caller cannot change the stored
     * text through the returned value, only by calling the setter.
     */
    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSffs() {
        return sffs;
    }

    public void setSffs(String sffs) {
        this.sffs = sffs;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    /**
     * Accessors for the 12 shfszd properties, each Bc getter or setter immediately followed by its
     * Xc counterpart.
     */
    public String getShfszdRxylBc() {
        return shfszdRxylBc;
    }

    public void setShfszdRxylBc(String shfszdRxylBc) {
        this.shfszdRxylBc = shfszdRxylBc;
    }

    public String getShfszdRxylXc() {
        return shfszdRxylXc;
    }

    public void setShfszdRxylXc(String shfszdRxylXc) {
        this.shfszdRxylXc = shfszdRxylXc;
    }

    public String getShfszdRyjlBc() {
        return shfszdRyjlBc;
    }

    public void setShfszdRyjlBc(String shfszdRyjlBc) {
        this.shfszdRyjlBc = shfszdRyjlBc;
    }

    public String getShfszdRyjlXc() {
        return shfszdRyjlXc;
    }

    public void setShfszdRyjlXc(String shfszdRyjlXc) {
        this.shfszdRyjlXc = shfszdRyjlXc;
    }

    public String getShfszdXltz() {
        return shfszdXltz;
    }

    public void setShfszdXltz(String shfszdXltz) {
        this.shfszdXltz = shfszdXltz;
    }

    public String getShfszdYdCzBc() {
        return shfszdYdCzBc;
    }

    public void setShfszdYdCzBc(String shfszdYdCzBc) {
        this.shfszdYdCzBc = shfszdYdCzBc;
    }

    public String getShfszdYdCzXc() {
        return shfszdYdCzXc;
    }

    public void setShfszdYdCzXc(String shfszdYdCzXc) {
        this.shfszdYdCzXc = shfszdYdCzXc;
    }

    public String getShfszdYdFzcBc() {
        return shfszdYdFzcBc;
    }

    public void setShfszdYdFzcBc(String shfszdYdFzcBc) {
        this.shfszdYdFzcBc = shfszdYdFzcBc;
    }

    public String getShfszdYdFzcXc() {
        return shfszdYdFzcXc;
    }

    public void setShfszdYdFzcXc(String shfszdYdFzcXc) {
        this.shfszdYdFzcXc = shfszdYdFzcXc;
    }

    public String getShfszdZsBc() {
        return shfszdZsBc;
    }

    public void setShfszdZsBc(String shfszdZsBc) {
        this.shfszdZsBc = shfszdZsBc;
    }

    public String getShfszdZsXc() {
        return shfszdZsXc;
    }

    public void setShfszdZsXc(String shfszdZsXc) {
        this.shfszdZsXc = shfszdZsXc;
    }

    public String getShfszdZyxw() {
        return shfszdZyxw;
    }

    public void setShfszdZyxw(String shfszdZyxw) {
        this.shfszdZyxw = shfszdZyxw;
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

    public String getTbGxy() {
        return tbGxy;
    }

    public void setTbGxy(String tbGxy) {
        this.tbGxy = tbGxy;
    }

    /**
     * The tz accessors follow the field order, with Qt and Sg first, then the Bc and Xc pairs.
     */
    public String getTzQt() {
        return tzQt;
    }

    public void setTzQt(String tzQt) {
        this.tzQt = tzQt;
    }

    public String getTzSg() {
        return tzSg;
    }

    public void setTzSg(String tzSg) {
        this.tzSg = tzSg;
    }

    public String getTzTzBc() {
        return tzTzBc;
    }

    public void setTzTzBc(String tzTzBc) {
        this.tzTzBc = tzTzBc;
    }

    public String getTzTzXc() {
        return tzTzXc;
    }

    public void setTzTzXc(String tzTzXc) {
        this.tzTzXc = tzTzXc;
    }

    public String getTzTzzsBc() {
        return tzTzzsBc;
    }

    public void setTzTzzsBc(String tzTzzsBc) {
        this.tzTzzsBc = tzTzzsBc;
    }

    public String getTzTzzsXc() {
        return tzTzzsXc;
    }

    public void setTzTzzsXc(String tzTzzsXc) {
        this.tzTzzsXc = tzTzzsXc;
    }

    public String getTzXySsy() {
        return tzXySsy;
    }

    public void setTzXySsy(String tzXySsy) {
        this.tzXySsy = tzXySsy;
    }

    public String getTzXySzy() {
        return tzXySzy;
    }

    public void setTzXySzy(String tzXySzy) {
        this.tzXySzy = tzXySzy;
    }

    public String getTzZbdmbd() {
        return tzZbdmbd;
    }

    public void setTzZbdmbd(String tzZbdmbd) {
        this.tzZbdmbd = tzZbdmbd;
    }

    public String getTzZbdmbdMx() {
        return tzZbdmbdMx;
    }

    public void setTzZbdmbdMx(String tzZbdmbdMx) {
        this.tzZbdmbdMx = tzZbdmbdMx;
    }

    public String getWbJmqm() {
        return wbJmqm;
    }

    public void setWbJmqm(String wbJmqm) {
        this.wbJmqm = wbJmqm;
    }

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXybglcs() {
        return xybglcs;
    }

    public void setXybglcs(String xybglcs) {
        this.xybglcs = xybglcs;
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

    public void setYwblfyYou(String ywblfyYou) {
        this.ywblfyYou = ywblfyYou;
    }

    /**
     * The yytzyj slot accessors come in groups of three (Mc, Yf, Yl) rather than four, since these
     * slots have no Ly field. Code that handles a slot by number must not expect a getter for Ly
     * here.
     */
    public String getYytzyjYds2Yf() {
        return yytzyjYds2Yf;
    }

    public void setYytzyjYds2Yf(String yytzyjYds2Yf) {
        this.yytzyjYds2Yf = yytzyjYds2Yf;
    }

    public String getYytzyjYds2Yl() {
        return yytzyjYds2Yl;
    }

    public void setYytzyjYds2Yl(String yytzyjYds2Yl) {
        this.yytzyjYds2Yl = yytzyjYds2Yl;
    }

    public String getYytzyjYds2Zl() {
        return yytzyjYds2Zl;
    }

    public void setYytzyjYds2Zl(String yytzyjYds2Zl) {
        this.yytzyjYds2Zl = yytzyjYds2Zl;
    }

    public String getYytzyjYdsYf() {
        return yytzyjYdsYf;
    }

    public void setYytzyjYdsYf(String yytzyjYdsYf) {
        this.yytzyjYdsYf = yytzyjYdsYf;
    }

    public String getYytzyjYdsYl() {
        return yytzyjYdsYl;
    }

    public void setYytzyjYdsYl(String yytzyjYdsYl) {
        this.yytzyjYdsYl = yytzyjYdsYl;
    }

    public String getYytzyjYdsZl() {
        return yytzyjYdsZl;
    }

    public void setYytzyjYdsZl(String yytzyjYdsZl) {
        this.yytzyjYdsZl = yytzyjYdsZl;
    }

    public String getYytzyjYw10Mc() {
        return yytzyjYw10Mc;
    }

    public void setYytzyjYw10Mc(String yytzyjYw10Mc) {
        this.yytzyjYw10Mc = yytzyjYw10Mc;
    }

    public String getYytzyjYw10Yf() {
        return yytzyjYw10Yf;
    }

    public void setYytzyjYw10Yf(String yytzyjYw10Yf) {
        this.yytzyjYw10Yf = yytzyjYw10Yf;
    }

    public String getYytzyjYw10Yl() {
        return yytzyjYw10Yl;
    }

    public void setYytzyjYw10Yl(String yytzyjYw10Yl) {
        this.yytzyjYw10Yl = yytzyjYw10Yl;
    }

    public String getYytzyjYw1Mc() {
        return yytzyjYw1Mc;
    }

    public void setYytzyjYw1Mc(String yytzyjYw1Mc) {
        this.yytzyjYw1Mc = yytzyjYw1Mc;
    }

    public String getYytzyjYw1Yf() {
        return yytzyjYw1Yf;
    }

    public void setYytzyjYw1Yf(String yytzyjYw1Yf) {
        this.yytzyjYw1Yf = yytzyjYw1Yf;
    }

    public String getYytzyjYw1Yl() {
        return yytzyjYw1Yl;
    }

    public void setYytzyjYw1Yl(String yytzyjYw1Yl) {
        this.yytzyjYw1Yl = yytzyjYw1Yl;
    }

    public String getYytzyjYw2Mc() {
        return yytzyjYw2Mc;
    }

    public void setYytzyjYw2Mc(String yytzyjYw2Mc) {
        this.yytzyjYw2Mc = yytzyjYw2Mc;
    }

    public String getYytzyjYw2Yf() {
        return yytzyjYw2Yf;
    }

    public void setYytzyjYw2Yf(String yytzyjYw2Yf) {
        this.yytzyjYw2Yf = yytzyjYw2Yf;
    }

    public String getYytzyjYw2Yl() {
        return yytzyjYw2Yl;
    }

    public void setYytzyjYw2Yl(String yytzyjYw2Yl) {
        this.yytzyjYw2Yl = yytzyjYw2Yl;
    }

    public String getYytzyjYw3Mc() {
        return yytzyjYw3Mc;
    }

    public void setYytzyjYw3Mc(String yytzyjYw3Mc) {
        this.yytzyjYw3Mc = yytzyjYw3Mc;
    }

    public String getYytzyjYw3Yf() {
        return yytzyjYw3Yf;
    }

    public void setYytzyjYw3Yf(String yytzyjYw3Yf) {
        this.yytzyjYw3Yf = yytzyjYw3Yf;
    }

    public String getYytzyjYw3Yl() {
        return yytzyjYw3Yl;
    }

    public void setYytzyjYw3Yl(String yytzyjYw3Yl) {
        this.yytzyjYw3Yl = yytzyjYw3Yl;
    }

    public String getYytzyjYw4Mc() {
        return yytzyjYw4Mc;
    }

    public void setYytzyjYw4Mc(String yytzyjYw4Mc) {
        this.yytzyjYw4Mc = yytzyjYw4Mc;
    }

    public String getYytzyjYw4Yf() {
        return yytzyjYw4Yf;
    }

    public void setYytzyjYw4Yf(String yytzyjYw4Yf) {
        this.yytzyjYw4Yf = yytzyjYw4Yf;
    }

    public String getYytzyjYw4Yl() {
        return yytzyjYw4Yl;
    }

    public void setYytzyjYw4Yl(String yytzyjYw4Yl) {
        this.yytzyjYw4Yl = yytzyjYw4Yl;
    }

    public String getYytzyjYw5Mc() {
        return yytzyjYw5Mc;
    }

    public void setYytzyjYw5Mc(String yytzyjYw5Mc) {
        this.yytzyjYw5Mc = yytzyjYw5Mc;
    }

    public String getYytzyjYw5Yf() {
        return yytzyjYw5Yf;
    }

    public void setYytzyjYw5Yf(String yytzyjYw5Yf) {
        this.yytzyjYw5Yf = yytzyjYw5Yf;
    }

    public String getYytzyjYw5Yl() {
        return yytzyjYw5Yl;
    }

    public void setYytzyjYw5Yl(String yytzyjYw5Yl) {
        this.yytzyjYw5Yl = yytzyjYw5Yl;
    }

    public String getYytzyjYw6Mc() {
        return yytzyjYw6Mc;
    }

    public void setYytzyjYw6Mc(String yytzyjYw6Mc) {
        this.yytzyjYw6Mc = yytzyjYw6Mc;
    }

    public String getYytzyjYw6Yf() {
        return yytzyjYw6Yf;
    }

    public void setYytzyjYw6Yf(String yytzyjYw6Yf) {
        this.yytzyjYw6Yf = yytzyjYw6Yf;
    }

    public String getYytzyjYw6Yl() {
        return yytzyjYw6Yl;
    }

    public void setYytzyjYw6Yl(String yytzyjYw6Yl) {
        this.yytzyjYw6Yl = yytzyjYw6Yl;
    }

    public String getYytzyjYw7Mc() {
        return yytzyjYw7Mc;
    }

    public void setYytzyjYw7Mc(String yytzyjYw7Mc) {
        this.yytzyjYw7Mc = yytzyjYw7Mc;
    }

    public String getYytzyjYw7Yf() {
        return yytzyjYw7Yf;
    }

    public void setYytzyjYw7Yf(String yytzyjYw7Yf) {
        this.yytzyjYw7Yf = yytzyjYw7Yf;
    }

    public String getYytzyjYw7Yl() {
        return yytzyjYw7Yl;
    }

    public void setYytzyjYw7Yl(String yytzyjYw7Yl) {
        this.yytzyjYw7Yl = yytzyjYw7Yl;
    }

    public String getYytzyjYw8Mc() {
        return yytzyjYw8Mc;
    }

    public void setYytzyjYw8Mc(String yytzyjYw8Mc) {
        this.yytzyjYw8Mc = yytzyjYw8Mc;
    }

    public String getYytzyjYw8Yf() {
        return yytzyjYw8Yf;
    }

    public void setYytzyjYw8Yf(String yytzyjYw8Yf) {
        this.yytzyjYw8Yf = yytzyjYw8Yf;
    }

    public String getYytzyjYw8Yl() {
        return yytzyjYw8Yl;
    }

    public void setYytzyjYw8Yl(String yytzyjYw8Yl) {
        this.yytzyjYw8Yl = yytzyjYw8Yl;
    }

    public String getYytzyjYw9Mc() {
        return yytzyjYw9Mc;
    }

    public void setYytzyjYw9Mc(String yytzyjYw9Mc) {
        this.yytzyjYw9Mc = yytzyjYw9Mc;
    }

    public String getYytzyjYw9Yf() {
        return yytzyjYw9Yf;
    }

    public void setYytzyjYw9Yf(String yytzyjYw9Yf) {
        this.yytzyjYw9Yf = yytzyjYw9Yf;
    }

    public String getYytzyjYw9Yl() {
        return yytzyjYw9Yl;
    }

    public void setYytzyjYw9Yl(String yytzyjYw9Yl) {
        this.yytzyjYw9Yl = yytzyjYw9Yl;
    }

    /**
     * zhengzhuang accessors, reading and writing only their own field.
     */
    public String getZhengzhuang() {
        return zhengzhuang;
    }

    public void setZhengzhuang(String zhengzhuang) {
        this.zhengzhuang = zhengzhuang;
    }

    public String getZhengzhuangQt() {
        return zhengzhuangQt;
    }

    public void setZhengzhuangQt(String zhengzhuangQt) {
        this.zhengzhuangQt = zhengzhuangQt;
    }

    public String getZhsfId() {
        return zhsfId;
    }

    public void setZhsfId(String zhsfId) {
        this.zhsfId = zhsfId;
    }

    public String getZhsfxtId() {
        return zhsfxtId;
    }

    public void setZhsfxtId(String zhsfxtId) {
        this.zhsfxtId = zhsfxtId;
    }

    public String getZhuanzhenJg() {
        return zhuanzhenJg;
    }

    public void setZhuanzhenJg(String zhuanzhenJg) {
        this.zhuanzhenJg = zhuanzhenJg;
    }

    public String getZhuanzhenJgjks() {
        return zhuanzhenJgjks;
    }

    public void setZhuanzhenJgjks(String zhuanzhenJgjks) {
        this.zhuanzhenJgjks = zhuanzhenJgjks;
    }

    public String getZhuanzhenLxrjdh() {
        return zhuanzhenLxrjdh;
    }

    public void setZhuanzhenLxrjdh(String zhuanzhenLxrjdh) {
        this.zhuanzhenLxrjdh = zhuanzhenLxrjdh;
    }

    public String getZhuanzhenYy() {
        return zhuanzhenYy;
    }

    public void setZhuanzhenYy(String zhuanzhenYy) {
        this.zhuanzhenYy = zhuanzhenYy;
    }

    /**
     * getZuheId and setZuheId reach zuheId only; the zuhenId pair just below reaches the other
     * field.
     */
    public String getZuheId() {
        return zuheId;
    }

    public void setZuheId(String zuheId) {
        this.zuheId = zuheId;
    }

    /**
     * The last accessor pair in the class, for zuhenId, which is kept apart from zuheId.
     */
    public String getZuhenId() {
        return zuhenId;
    }

    public void setZuhenId(String zuhenId) {
        this.zuhenId = zuhenId;
    }
}
