/*
 * Flat request body in which every field is a String, reachable only through a get and set pair
 * named after it. No constructor is declared, so a new instance starts with every field null, and
 * the setters store what they are given without trimming, parsing or checking. Fields come in
 * families sharing a prefix, some with numbered slots 1 to 6 and matching suffixes, so filling the
 * body means calling the setters of each family in turn. Nothing here checks that a family is
 * complete or consistent.
 */
package com.allavio.ydsf.bean;

/** Body of ehrJgSggg/saveObj. */
public class RequestSanGaoBean {
    /**
     * id and grdabhid are the two identifier-like values; this class neither generates nor
     * validates either, so a null id is passed on as null.
     */
    private String id;
    /**
     * The bfz, ccsffl, fxbfz and zz families repeat the suffixes Gxy, Gxz and Tnb, so adding a
     * fourth suffix would mean a new field, getter and setter in every one of them.
     */
    private String bfzGxy;
    private String bfzGxz;
    private String bfzTnb;
    private String bz;
    /**
     * Three separate slots, one per suffix; this class enforces no link between them and the
     * matching bfz or fxbfz fields.
     */
    private String ccsfflGxy;
    private String ccsfflGxz;
    private String ccsfflTnb;
    private String dxtfy;
    /**
     * Each fxbfz field is its own slot; setting fxbfzTnb, for example, leaves bfzTnb unchanged.
     */
    private String fxbfzGxy;
    private String fxbfzGxz;
    private String fxbfzTnb;
    private String fyycx;
    /**
     * The fzjc family holds eight Strings, seven named ones plus fzjcQt as a free slot; fzjcJcrq,
     * like the rest, is text, so no format is imposed on it.
     */
    private String fzjcHdlc;
    private String fzjcJcrq;
    private String fzjcKfxt;
    private String fzjcLdlc;
    private String fzjcQt;
    private String fzjcTcz;
    private String fzjcTgz;
    private String fzjcThxhdb;
    /**
     * Setting grdabhid never changes id or the reverse, so a caller must fill both where both are
     * needed.
     */
    private String grdabhid;
    private String hbqk;
    /**
     * Despite the is prefix this is a String, not a boolean, so its accessors are getIsSync and
     * setIsSync and JavaBeans introspection reports a property named isSync; any text is accepted.
     */
    private String isSync;
    /**
     * jmqm and sfysqm, and their wb-prefixed counterparts further down, are four independent
     * slots; PsBean.ResultBean also has a String jmqm, so a value read from it can go straight
     * into setJmqm with no conversion.
     */
    private String jmqm;
    /**
     * The mqyyqk family opens with two groups, Yds2 and Yds, each with Yf, Yl and Zl, followed by
     * six numbered Ywmc slots and a qt slot.
     */
    private String mqyyqkYds2Yf;
    private String mqyyqkYds2Yl;
    private String mqyyqkYds2Zl;
    private String mqyyqkYdsYf;
    private String mqyyqkYdsYl;
    private String mqyyqkYdsZl;
    /**
     * Each numbered mqyyqk slot is four Strings: the Ywmc value plus its Cs, Ly and Mcyl
     * companions. Slots 2 to 6 repeat the pattern, so slot 3 is mqyyqkYwmc3, mqyyqkYwmc3Cs,
     * mqyyqkYwmc3Ly and mqyyqkYwmc3Mcyl.
     */
    private String mqyyqkYwmc1;
    private String mqyyqkYwmc1Cs;
    private String mqyyqkYwmc1Ly;
    private String mqyyqkYwmc1Mcyl;
    private String mqyyqkYwmc2;
    private String mqyyqkYwmc2Cs;
    private String mqyyqkYwmc2Ly;
    private String mqyyqkYwmc2Mcyl;
    private String mqyyqkYwmc3;
    private String mqyyqkYwmc3Cs;
    private String mqyyqkYwmc3Ly;
    private String mqyyqkYwmc3Mcyl;
    private String mqyyqkYwmc4;
    private String mqyyqkYwmc4Cs;
    private String mqyyqkYwmc4Ly;
    private String mqyyqkYwmc4Mcyl;
    private String mqyyqkYwmc5;
    private String mqyyqkYwmc5Cs;
    private String mqyyqkYwmc5Ly;
    private String mqyyqkYwmc5Mcyl;
    private String mqyyqkYwmc6;
    private String mqyyqkYwmc6Cs;
    private String mqyyqkYwmc6Ly;
    private String mqyyqkYwmc6Mcyl;
    /**
     * The qt slot follows the numbered pattern with qt in place of the digit: Ywmcqt, YwmcqtCs,
     * YwmcqtLy and YwmcqtMcyl.
     */
    private String mqyyqkYwmcqt;
    private String mqyyqkYwmcqtCs;
    private String mqyyqkYwmcqtLy;
    private String mqyyqkYwmcqtMcyl;
    /**
     * PsBean.ResultBean carries a String photo too, so a value can be copied across directly; no
     * size limit is applied here.
     */
    private String photo;
    private String sffs;
    /**
     * sfrq and xcsfrq are separate Strings; nothing here orders or compares them.
     */
    private String sfrq;
    private String sfysqm;
    /**
     * In the shfszd family most values pair with an Xc twin (Rxyl with RxylXc, and Ryjl, Syqk,
     * YdCs, YdSc and Zs likewise), while Xltz and Zyxw stand alone with no Xc counterpart.
     */
    private String shfszdRxyl;
    private String shfszdRxylXc;
    private String shfszdRyjl;
    private String shfszdRyjlXc;
    private String shfszdSyqk;
    private String shfszdSyqkXc;
    private String shfszdXltz;
    private String shfszdYdCs;
    private String shfszdYdCsXc;
    private String shfszdYdSc;
    private String shfszdYdScXc;
    private String shfszdZs;
    private String shfszdZsXc;
    private String shfszdZyxw;
    /**
     * sjly and status are free Strings with no declared set of allowed values, so any text passes
     * through unchanged.
     */
    private String sjly;
    private String status;
    /**
     * The tz family mixes single values with groups: Tz and Tzzs have Xc twins, XySsy and XySzy
     * form a pair, and Zbdmbd is followed by ZbdmbdJr and ZbdmbdXs. All are Strings, so any
     * numeric conversion or range check must happen before setting or after getting them.
     */
    private String tzQt;
    private String tzSg;
    private String tzTw;
    private String tzTz;
    private String tzTzXc;
    private String tzTzzs;
    private String tzTzzsXc;
    private String tzXl;
    private String tzXySsy;
    private String tzXySzy;
    private String tzYw;
    private String tzZbdmbd;
    private String tzZbdmbdJr;
    private String tzZbdmbdXs;
    /**
     * wbJmqm and wbSfysqm are stored apart from jmqm and sfysqm; setting one of a pair leaves the
     * other untouched.
     */
    private String wbJmqm;
    private String wbSfysqm;
    private String xcsfrq;
    private String xybglcs;
    /**
     * ywblfySm is a separate slot beside ywblfy; the class does not clear it when ywblfy changes.
     */
    private String ywblfy;
    private String ywblfySm;
    /**
     * The yytzyj family differs in shape from mqyyqk: its other slot is QtywYwmc with Cs and Yl,
     * where the mqyyqk other slot is Ywmcqt with Cs, Ly and Mcyl.
     */
    private String yytzyjQtywYwmc;
    private String yytzyjQtywYwmcCs;
    private String yytzyjQtywYwmcYl;
    /**
     * These two groups use the same Yf, Yl and Zl suffixes as the mqyyqk Yds groups, so the six
     * fields line up one to one between the two families.
     */
    private String yytzyjYds2Yf;
    private String yytzyjYds2Yl;
    private String yytzyjYds2Zl;
    private String yytzyjYdsYf;
    private String yytzyjYdsYl;
    private String yytzyjYdsZl;
    /**
     * Each numbered yytzyj slot has three Strings and no Ly field, so copying an mqyyqk slot into
     * a yytzyj slot carries three of its four values; for slot 2 those are yytzyjYwmc2,
     * yytzyjYwmc2Cs and yytzyjYwmc2Mcyl.
     */
    private String yytzyjYwmc1;
    private String yytzyjYwmc1Cs;
    private String yytzyjYwmc1Mcyl;
    private String yytzyjYwmc2;
    private String yytzyjYwmc2Cs;
    private String yytzyjYwmc2Mcyl;
    private String yytzyjYwmc3;
    private String yytzyjYwmc3Cs;
    private String yytzyjYwmc3Mcyl;
    private String yytzyjYwmc4;
    private String yytzyjYwmc4Cs;
    private String yytzyjYwmc4Mcyl;
    private String yytzyjYwmc5;
    private String yytzyjYwmc5Cs;
    private String yytzyjYwmc5Mcyl;
    private String yytzyjYwmc6;
    private String yytzyjYwmc6Cs;
    private String yytzyjYwmc6Mcyl;
    /**
     * zz uses the same Gxy, Gxz and Tnb suffixes as bfz, ccsffl and fxbfz, plus zzQt.
     */
    private String zzGxy;
    private String zzGxz;
    private String zzQt;
    private String zzTnb;
    /**
     * zzqk holds four Strings; zzqkJg and zzqkJieg are distinct fields despite similar names, and
     * each is reached only through its own accessors.
     */
    private String zzqkJg;
    private String zzqkJieg;
    private String zzqkLxdh;
    private String zzqkYy;

    /**
     * Every accessor below is a one-line read or write of the field it names, returning the stored
     * reference itself; a getter called before its setter returns null.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the argument with no check; null and an empty string are both kept as given and stay
     * distinct when read back.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getBfzGxy() {
        return bfzGxy;
    }

    public void setBfzGxy(String bfzGxy) {
        this.bfzGxy = bfzGxy;
    }

    public String getBfzGxz() {
        return bfzGxz;
    }

    public void setBfzGxz(String bfzGxz) {
        this.bfzGxz = bfzGxz;
    }

    public String getBfzTnb() {
        return bfzTnb;
    }

    public void setBfzTnb(String bfzTnb) {
        this.bfzTnb = bfzTnb;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCcsfflGxy() {
        return ccsfflGxy;
    }

    public void setCcsfflGxy(String ccsfflGxy) {
        this.ccsfflGxy = ccsfflGxy;
    }

    public String getCcsfflGxz() {
        return ccsfflGxz;
    }

    public void setCcsfflGxz(String ccsfflGxz) {
        this.ccsfflGxz = ccsfflGxz;
    }

    public String getCcsfflTnb() {
        return ccsfflTnb;
    }

    public void setCcsfflTnb(String ccsfflTnb) {
        this.ccsfflTnb = ccsfflTnb;
    }

    public String getDxtfy() {
        return dxtfy;
    }

    public void setDxtfy(String dxtfy) {
        this.dxtfy = dxtfy;
    }

    public String getFxbfzGxy() {
        return fxbfzGxy;
    }

    public void setFxbfzGxy(String fxbfzGxy) {
        this.fxbfzGxy = fxbfzGxy;
    }

    public String getFxbfzGxz() {
        return fxbfzGxz;
    }

    public void setFxbfzGxz(String fxbfzGxz) {
        this.fxbfzGxz = fxbfzGxz;
    }

    public String getFxbfzTnb() {
        return fxbfzTnb;
    }

    public void setFxbfzTnb(String fxbfzTnb) {
        this.fxbfzTnb = fxbfzTnb;
    }

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
    }

    public String getFzjcHdlc() {
        return fzjcHdlc;
    }

    public void setFzjcHdlc(String fzjcHdlc) {
        this.fzjcHdlc = fzjcHdlc;
    }

    public String getFzjcJcrq() {
        return fzjcJcrq;
    }

    public void setFzjcJcrq(String fzjcJcrq) {
        this.fzjcJcrq = fzjcJcrq;
    }

    public String getFzjcKfxt() {
        return fzjcKfxt;
    }

    public void setFzjcKfxt(String fzjcKfxt) {
        this.fzjcKfxt = fzjcKfxt;
    }

    public String getFzjcLdlc() {
        return fzjcLdlc;
    }

    public void setFzjcLdlc(String fzjcLdlc) {
        this.fzjcLdlc = fzjcLdlc;
    }

    public String getFzjcQt() {
        return fzjcQt;
    }

    public void setFzjcQt(String fzjcQt) {
        this.fzjcQt = fzjcQt;
    }

    public String getFzjcTcz() {
        return fzjcTcz;
    }

    public void setFzjcTcz(String fzjcTcz) {
        this.fzjcTcz = fzjcTcz;
    }

    public String getFzjcTgz() {
        return fzjcTgz;
    }

    public void setFzjcTgz(String fzjcTgz) {
        this.fzjcTgz = fzjcTgz;
    }

    public String getFzjcThxhdb() {
        return fzjcThxhdb;
    }

    public void setFzjcThxhdb(String fzjcThxhdb) {
        this.fzjcThxhdb = fzjcThxhdb;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getHbqk() {
        return hbqk;
    }

    public void setHbqk(String hbqk) {
        this.hbqk = hbqk;
    }

    /**
     * Named getIsSync, not isIsSync, because the field is a String, and JavaBeans rules derive the
     * property name isSync from it.
     */
    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
    }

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
     * Accessors for mqyyqk slot 1; slots 2 to 6 follow in numeric order, four getter-setter pairs
     * per slot, each group starting at getMqyyqkYwmc plus the slot digit.
     */
    public String getMqyyqkYwmc1() {
        return mqyyqkYwmc1;
    }

    public void setMqyyqkYwmc1(String mqyyqkYwmc1) {
        this.mqyyqkYwmc1 = mqyyqkYwmc1;
    }

    public String getMqyyqkYwmc1Cs() {
        return mqyyqkYwmc1Cs;
    }

    public void setMqyyqkYwmc1Cs(String mqyyqkYwmc1Cs) {
        this.mqyyqkYwmc1Cs = mqyyqkYwmc1Cs;
    }

    public String getMqyyqkYwmc1Ly() {
        return mqyyqkYwmc1Ly;
    }

    public void setMqyyqkYwmc1Ly(String mqyyqkYwmc1Ly) {
        this.mqyyqkYwmc1Ly = mqyyqkYwmc1Ly;
    }

    public String getMqyyqkYwmc1Mcyl() {
        return mqyyqkYwmc1Mcyl;
    }

    public void setMqyyqkYwmc1Mcyl(String mqyyqkYwmc1Mcyl) {
        this.mqyyqkYwmc1Mcyl = mqyyqkYwmc1Mcyl;
    }

    public String getMqyyqkYwmc2() {
        return mqyyqkYwmc2;
    }

    public void setMqyyqkYwmc2(String mqyyqkYwmc2) {
        this.mqyyqkYwmc2 = mqyyqkYwmc2;
    }

    public String getMqyyqkYwmc2Cs() {
        return mqyyqkYwmc2Cs;
    }

    public void setMqyyqkYwmc2Cs(String mqyyqkYwmc2Cs) {
        this.mqyyqkYwmc2Cs = mqyyqkYwmc2Cs;
    }

    public String getMqyyqkYwmc2Ly() {
        return mqyyqkYwmc2Ly;
    }

    public void setMqyyqkYwmc2Ly(String mqyyqkYwmc2Ly) {
        this.mqyyqkYwmc2Ly = mqyyqkYwmc2Ly;
    }

    public String getMqyyqkYwmc2Mcyl() {
        return mqyyqkYwmc2Mcyl;
    }

    public void setMqyyqkYwmc2Mcyl(String mqyyqkYwmc2Mcyl) {
        this.mqyyqkYwmc2Mcyl = mqyyqkYwmc2Mcyl;
    }

    public String getMqyyqkYwmc3() {
        return mqyyqkYwmc3;
    }

    public void setMqyyqkYwmc3(String mqyyqkYwmc3) {
        this.mqyyqkYwmc3 = mqyyqkYwmc3;
    }

    public String getMqyyqkYwmc3Cs() {
        return mqyyqkYwmc3Cs;
    }

    public void setMqyyqkYwmc3Cs(String mqyyqkYwmc3Cs) {
        this.mqyyqkYwmc3Cs = mqyyqkYwmc3Cs;
    }

    public String getMqyyqkYwmc3Ly() {
        return mqyyqkYwmc3Ly;
    }

    public void setMqyyqkYwmc3Ly(String mqyyqkYwmc3Ly) {
        this.mqyyqkYwmc3Ly = mqyyqkYwmc3Ly;
    }

    public String getMqyyqkYwmc3Mcyl() {
        return mqyyqkYwmc3Mcyl;
    }

    public void setMqyyqkYwmc3Mcyl(String mqyyqkYwmc3Mcyl) {
        this.mqyyqkYwmc3Mcyl = mqyyqkYwmc3Mcyl;
    }

    public String getMqyyqkYwmc4() {
        return mqyyqkYwmc4;
    }

    public void setMqyyqkYwmc4(String mqyyqkYwmc4) {
        this.mqyyqkYwmc4 = mqyyqkYwmc4;
    }

    public String getMqyyqkYwmc4Cs() {
        return mqyyqkYwmc4Cs;
    }

    public void setMqyyqkYwmc4Cs(String mqyyqkYwmc4Cs) {
        this.mqyyqkYwmc4Cs = mqyyqkYwmc4Cs;
    }

    public String getMqyyqkYwmc4Ly() {
        return mqyyqkYwmc4Ly;
    }

    public void setMqyyqkYwmc4Ly(String mqyyqkYwmc4Ly) {
        this.mqyyqkYwmc4Ly = mqyyqkYwmc4Ly;
    }

    public String getMqyyqkYwmc4Mcyl() {
        return mqyyqkYwmc4Mcyl;
    }

    public void setMqyyqkYwmc4Mcyl(String mqyyqkYwmc4Mcyl) {
        this.mqyyqkYwmc4Mcyl = mqyyqkYwmc4Mcyl;
    }

    public String getMqyyqkYwmc5() {
        return mqyyqkYwmc5;
    }

    public void setMqyyqkYwmc5(String mqyyqkYwmc5) {
        this.mqyyqkYwmc5 = mqyyqkYwmc5;
    }

    public String getMqyyqkYwmc5Cs() {
        return mqyyqkYwmc5Cs;
    }

    public void setMqyyqkYwmc5Cs(String mqyyqkYwmc5Cs) {
        this.mqyyqkYwmc5Cs = mqyyqkYwmc5Cs;
    }

    public String getMqyyqkYwmc5Ly() {
        return mqyyqkYwmc5Ly;
    }

    public void setMqyyqkYwmc5Ly(String mqyyqkYwmc5Ly) {
        this.mqyyqkYwmc5Ly = mqyyqkYwmc5Ly;
    }

    public String getMqyyqkYwmc5Mcyl() {
        return mqyyqkYwmc5Mcyl;
    }

    public void setMqyyqkYwmc5Mcyl(String mqyyqkYwmc5Mcyl) {
        this.mqyyqkYwmc5Mcyl = mqyyqkYwmc5Mcyl;
    }

    public String getMqyyqkYwmc6() {
        return mqyyqkYwmc6;
    }

    public void setMqyyqkYwmc6(String mqyyqkYwmc6) {
        this.mqyyqkYwmc6 = mqyyqkYwmc6;
    }

    public String getMqyyqkYwmc6Cs() {
        return mqyyqkYwmc6Cs;
    }

    public void setMqyyqkYwmc6Cs(String mqyyqkYwmc6Cs) {
        this.mqyyqkYwmc6Cs = mqyyqkYwmc6Cs;
    }

    public String getMqyyqkYwmc6Ly() {
        return mqyyqkYwmc6Ly;
    }

    public void setMqyyqkYwmc6Ly(String mqyyqkYwmc6Ly) {
        this.mqyyqkYwmc6Ly = mqyyqkYwmc6Ly;
    }

    public String getMqyyqkYwmc6Mcyl() {
        return mqyyqkYwmc6Mcyl;
    }

    public void setMqyyqkYwmc6Mcyl(String mqyyqkYwmc6Mcyl) {
        this.mqyyqkYwmc6Mcyl = mqyyqkYwmc6Mcyl;
    }

    /**
     * The qt slot's accessors come after slot 6 and use qt where the numbered slots use a digit.
     */
    public String getMqyyqkYwmcqt() {
        return mqyyqkYwmcqt;
    }

    public void setMqyyqkYwmcqt(String mqyyqkYwmcqt) {
        this.mqyyqkYwmcqt = mqyyqkYwmcqt;
    }

    public String getMqyyqkYwmcqtCs() {
        return mqyyqkYwmcqtCs;
    }

    public void setMqyyqkYwmcqtCs(String mqyyqkYwmcqtCs) {
        this.mqyyqkYwmcqtCs = mqyyqkYwmcqtCs;
    }

    public String getMqyyqkYwmcqtLy() {
        return mqyyqkYwmcqtLy;
    }

    public void setMqyyqkYwmcqtLy(String mqyyqkYwmcqtLy) {
        this.mqyyqkYwmcqtLy = mqyyqkYwmcqtLy;
    }

    public String getMqyyqkYwmcqtMcyl() {
        return mqyyqkYwmcqtMcyl;
    }

    public void setMqyyqkYwmcqtMcyl(String mqyyqkYwmcqtMcyl) {
        this.mqyyqkYwmcqtMcyl = mqyyqkYwmcqtMcyl;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSffs() {
        return sffs;
    }

    /**
     * Like every setter here, an empty string is stored as an empty string, not turned into null.
     */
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

    public String getShfszdRxyl() {
        return shfszdRxyl;
    }

    public void setShfszdRxyl(String shfszdRxyl) {
        this.shfszdRxyl = shfszdRxyl;
    }

    public String getShfszdRxylXc() {
        return shfszdRxylXc;
    }

    public void setShfszdRxylXc(String shfszdRxylXc) {
        this.shfszdRxylXc = shfszdRxylXc;
    }

    public String getShfszdRyjl() {
        return shfszdRyjl;
    }

    public void setShfszdRyjl(String shfszdRyjl) {
        this.shfszdRyjl = shfszdRyjl;
    }

    public String getShfszdRyjlXc() {
        return shfszdRyjlXc;
    }

    public void setShfszdRyjlXc(String shfszdRyjlXc) {
        this.shfszdRyjlXc = shfszdRyjlXc;
    }

    public String getShfszdSyqk() {
        return shfszdSyqk;
    }

    public void setShfszdSyqk(String shfszdSyqk) {
        this.shfszdSyqk = shfszdSyqk;
    }

    public String getShfszdSyqkXc() {
        return shfszdSyqkXc;
    }

    public void setShfszdSyqkXc(String shfszdSyqkXc) {
        this.shfszdSyqkXc = shfszdSyqkXc;
    }

    public String getShfszdXltz() {
        return shfszdXltz;
    }

    public void setShfszdXltz(String shfszdXltz) {
        this.shfszdXltz = shfszdXltz;
    }

    /**
     * Yd is split into two separate values, YdCs and YdSc, each with its own Xc twin just below.
     */
    public String getShfszdYdCs() {
        return shfszdYdCs;
    }

    public void setShfszdYdCs(String shfszdYdCs) {
        this.shfszdYdCs = shfszdYdCs;
    }

    public String getShfszdYdCsXc() {
        return shfszdYdCsXc;
    }

    public void setShfszdYdCsXc(String shfszdYdCsXc) {
        this.shfszdYdCsXc = shfszdYdCsXc;
    }

    public String getShfszdYdSc() {
        return shfszdYdSc;
    }

    public void setShfszdYdSc(String shfszdYdSc) {
        this.shfszdYdSc = shfszdYdSc;
    }

    public String getShfszdYdScXc() {
        return shfszdYdScXc;
    }

    public void setShfszdYdScXc(String shfszdYdScXc) {
        this.shfszdYdScXc = shfszdYdScXc;
    }

    public String getShfszdZs() {
        return shfszdZs;
    }

    public void setShfszdZs(String shfszdZs) {
        this.shfszdZs = shfszdZs;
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

    /**
     * No default is supplied, so an unset status comes back as null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public String getTzTw() {
        return tzTw;
    }

    public void setTzTw(String tzTw) {
        this.tzTw = tzTw;
    }

    public String getTzTz() {
        return tzTz;
    }

    public void setTzTz(String tzTz) {
        this.tzTz = tzTz;
    }

    public String getTzTzXc() {
        return tzTzXc;
    }

    public void setTzTzXc(String tzTzXc) {
        this.tzTzXc = tzTzXc;
    }

    public String getTzTzzs() {
        return tzTzzs;
    }

    public void setTzTzzs(String tzTzzs) {
        this.tzTzzs = tzTzzs;
    }

    public String getTzTzzsXc() {
        return tzTzzsXc;
    }

    public void setTzTzzsXc(String tzTzzsXc) {
        this.tzTzzsXc = tzTzzsXc;
    }

    public String getTzXl() {
        return tzXl;
    }

    public void setTzXl(String tzXl) {
        this.tzXl = tzXl;
    }

    /**
     * The camel-case break after Xy gives the derived property names tzXySsy and tzXySzy.
     */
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

    public String getTzYw() {
        return tzYw;
    }

    public void setTzYw(String tzYw) {
        this.tzYw = tzYw;
    }

    public String getTzZbdmbd() {
        return tzZbdmbd;
    }

    public void setTzZbdmbd(String tzZbdmbd) {
        this.tzZbdmbd = tzZbdmbd;
    }

    public String getTzZbdmbdJr() {
        return tzZbdmbdJr;
    }

    public void setTzZbdmbdJr(String tzZbdmbdJr) {
        this.tzZbdmbdJr = tzZbdmbdJr;
    }

    public String getTzZbdmbdXs() {
        return tzZbdmbdXs;
    }

    public void setTzZbdmbdXs(String tzZbdmbdXs) {
        this.tzZbdmbdXs = tzZbdmbdXs;
    }

    /**
     * The wb accessors are independent of getJmqm and getSfysqm; reading one pair tells nothing
     * about the other.
     */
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

    /**
     * xcsfrq is read with no relation to sfrq enforced; either may be set without the other.
     */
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

    public String getYwblfySm() {
        return ywblfySm;
    }

    public void setYwblfySm(String ywblfySm) {
        this.ywblfySm = ywblfySm;
    }

    /**
     * This pair belongs to the single unnumbered other slot of yytzyj, so any lookup that builds
     * names from yytzyjYwmc plus a digit 1 to 6 never reaches it.
     */
    public String getYytzyjQtywYwmc() {
        return yytzyjQtywYwmc;
    }

    public void setYytzyjQtywYwmc(String yytzyjQtywYwmc) {
        this.yytzyjQtywYwmc = yytzyjQtywYwmc;
    }

    public String getYytzyjQtywYwmcCs() {
        return yytzyjQtywYwmcCs;
    }

    public void setYytzyjQtywYwmcCs(String yytzyjQtywYwmcCs) {
        this.yytzyjQtywYwmcCs = yytzyjQtywYwmcCs;
    }

    public String getYytzyjQtywYwmcYl() {
        return yytzyjQtywYwmcYl;
    }

    public void setYytzyjQtywYwmcYl(String yytzyjQtywYwmcYl) {
        this.yytzyjQtywYwmcYl = yytzyjQtywYwmcYl;
    }

    /**
     * yytzyj Yds2 accessors come before the Yds ones, following the field order, as in mqyyqk.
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

    public String getYytzyjYwmc1() {
        return yytzyjYwmc1;
    }

    public void setYytzyjYwmc1(String yytzyjYwmc1) {
        this.yytzyjYwmc1 = yytzyjYwmc1;
    }

    public String getYytzyjYwmc1Cs() {
        return yytzyjYwmc1Cs;
    }

    public void setYytzyjYwmc1Cs(String yytzyjYwmc1Cs) {
        this.yytzyjYwmc1Cs = yytzyjYwmc1Cs;
    }

    /**
     * Slot 1 of yytzyj ends at Mcyl; there is no getYytzyjYwmc1Ly, unlike mqyyqk slot 1.
     */
    public String getYytzyjYwmc1Mcyl() {
        return yytzyjYwmc1Mcyl;
    }

    public void setYytzyjYwmc1Mcyl(String yytzyjYwmc1Mcyl) {
        this.yytzyjYwmc1Mcyl = yytzyjYwmc1Mcyl;
    }

    public String getYytzyjYwmc2() {
        return yytzyjYwmc2;
    }

    public void setYytzyjYwmc2(String yytzyjYwmc2) {
        this.yytzyjYwmc2 = yytzyjYwmc2;
    }

    public String getYytzyjYwmc2Cs() {
        return yytzyjYwmc2Cs;
    }

    public void setYytzyjYwmc2Cs(String yytzyjYwmc2Cs) {
        this.yytzyjYwmc2Cs = yytzyjYwmc2Cs;
    }

    public String getYytzyjYwmc2Mcyl() {
        return yytzyjYwmc2Mcyl;
    }

    public void setYytzyjYwmc2Mcyl(String yytzyjYwmc2Mcyl) {
        this.yytzyjYwmc2Mcyl = yytzyjYwmc2Mcyl;
    }

    public String getYytzyjYwmc3() {
        return yytzyjYwmc3;
    }

    public void setYytzyjYwmc3(String yytzyjYwmc3) {
        this.yytzyjYwmc3 = yytzyjYwmc3;
    }

    public String getYytzyjYwmc3Cs() {
        return yytzyjYwmc3Cs;
    }

    public void setYytzyjYwmc3Cs(String yytzyjYwmc3Cs) {
        this.yytzyjYwmc3Cs = yytzyjYwmc3Cs;
    }

    public String getYytzyjYwmc3Mcyl() {
        return yytzyjYwmc3Mcyl;
    }

    public void setYytzyjYwmc3Mcyl(String yytzyjYwmc3Mcyl) {
        this.yytzyjYwmc3Mcyl = yytzyjYwmc3Mcyl;
    }

    public String getYytzyjYwmc4() {
        return yytzyjYwmc4;
    }

    public void setYytzyjYwmc4(String yytzyjYwmc4) {
        this.yytzyjYwmc4 = yytzyjYwmc4;
    }

    public String getYytzyjYwmc4Cs() {
        return yytzyjYwmc4Cs;
    }

    public void setYytzyjYwmc4Cs(String yytzyjYwmc4Cs) {
        this.yytzyjYwmc4Cs = yytzyjYwmc4Cs;
    }

    public String getYytzyjYwmc4Mcyl() {
        return yytzyjYwmc4Mcyl;
    }

    public void setYytzyjYwmc4Mcyl(String yytzyjYwmc4Mcyl) {
        this.yytzyjYwmc4Mcyl = yytzyjYwmc4Mcyl;
    }

    public String getYytzyjYwmc5() {
        return yytzyjYwmc5;
    }

    public void setYytzyjYwmc5(String yytzyjYwmc5) {
        this.yytzyjYwmc5 = yytzyjYwmc5;
    }

    public String getYytzyjYwmc5Cs() {
        return yytzyjYwmc5Cs;
    }

    public void setYytzyjYwmc5Cs(String yytzyjYwmc5Cs) {
        this.yytzyjYwmc5Cs = yytzyjYwmc5Cs;
    }

    public String getYytzyjYwmc5Mcyl() {
        return yytzyjYwmc5Mcyl;
    }

    public void setYytzyjYwmc5Mcyl(String yytzyjYwmc5Mcyl) {
        this.yytzyjYwmc5Mcyl = yytzyjYwmc5Mcyl;
    }

    public String getYytzyjYwmc6() {
        return yytzyjYwmc6;
    }

    public void setYytzyjYwmc6(String yytzyjYwmc6) {
        this.yytzyjYwmc6 = yytzyjYwmc6;
    }

    public String getYytzyjYwmc6Cs() {
        return yytzyjYwmc6Cs;
    }

    public void setYytzyjYwmc6Cs(String yytzyjYwmc6Cs) {
        this.yytzyjYwmc6Cs = yytzyjYwmc6Cs;
    }

    public String getYytzyjYwmc6Mcyl() {
        return yytzyjYwmc6Mcyl;
    }

    public void setYytzyjYwmc6Mcyl(String yytzyjYwmc6Mcyl) {
        this.yytzyjYwmc6Mcyl = yytzyjYwmc6Mcyl;
    }

    /**
     * The zz accessors follow the declaration order of their suffixes: Gxy, Gxz, Qt, Tnb.
     */
    public String getZzGxy() {
        return zzGxy;
    }

    public void setZzGxy(String zzGxy) {
        this.zzGxy = zzGxy;
    }

    public String getZzGxz() {
        return zzGxz;
    }

    public void setZzGxz(String zzGxz) {
        this.zzGxz = zzGxz;
    }

    public String getZzQt() {
        return zzQt;
    }

    public void setZzQt(String zzQt) {
        this.zzQt = zzQt;
    }

    public String getZzTnb() {
        return zzTnb;
    }

    public void setZzTnb(String zzTnb) {
        this.zzTnb = zzTnb;
    }

    /**
     * zzqkJg and zzqkJieg have separate accessors; since both are Strings, swapping them would
     * move a value to the wrong field with no error.
     */
    public String getZzqkJg() {
        return zzqkJg;
    }

    public void setZzqkJg(String zzqkJg) {
        this.zzqkJg = zzqkJg;
    }

    public String getZzqkJieg() {
        return zzqkJieg;
    }

    public void setZzqkJieg(String zzqkJieg) {
        this.zzqkJieg = zzqkJieg;
    }

    public String getZzqkLxdh() {
        return zzqkLxdh;
    }

    public void setZzqkLxdh(String zzqkLxdh) {
        this.zzqkLxdh = zzqkLxdh;
    }

    public String getZzqkYy() {
        return zzqkYy;
    }

    /**
     * Like every other setter, it overwrites the previous value with no check, so passing null
     * clears the field.
     */
    public void setZzqkYy(String zzqkYy) {
        this.zzqkYy = zzqkYy;
    }
}
