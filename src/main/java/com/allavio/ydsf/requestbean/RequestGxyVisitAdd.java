/*
 * Holds one request's values as plain mutable bean state: almost every property is a String, two
 * are int paging values, and each has a matching getter and setter that reads or replaces its
 * field directly. Callers fill an instance through the setters in any order and read it back
 * through the getters. Each method touches exactly one field, so no call order is required and no
 * property is ever computed from another. Two numbered families of ten slots start as the empty
 * string, every other String starts as null, and the two ints start at 0.
 */
package com.allavio.ydsf.requestbean;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance starts with the
 * field defaults below and changes only through the setters. No field is final and no method is
 * synchronized, so one instance shared between threads would need coordination from outside the
 * class.
 */
public class RequestGxyVisitAdd {

    /**
     * Declared ahead of the alphabetical run that begins on the next line; its position has no
     * effect on how its getter and setter behave.
     */
    private String zhsfId;
    /**
     * From here to zzgl the fields run roughly alphabetically and have no initializer, so each
     * reads as null until its setter runs; the numbered slot fields are the only Strings given a
     * starting value.
     */
    private String address ;
    private String bz ;
    private String ccsffl ;
    /**
     * csrq, csrqks and csrqJs are three independent strings, and setting one leaves the others
     * untouched. The lower-case k in csrqks carries into its accessor names (getCsrqks,
     * setCsrqks), unlike the Ks spelling used by gxsjKs, lrsjKs and sfsjKs, so anything that maps
     * by property name must use it as it stands.
     */
    private String csrq ;
    private String csrqJs ;
    private String csrqks ;
    /**
     * dassjg, dassjgName and dassjgmc are three separate properties with their own accessors; none
     * is filled from another, so a caller that needs all three must set all three.
     */
    private String dassjg ;
    private String dassjgName ;
    private String dassjgmc ;
    private String dawzd ;
    private String dazt ;
    /**
     * The dk-prefixed fields through dkzz sit beside unprefixed ones such as xm, xb and sfzh but
     * are stored separately; setting dkxm does not change xm, and setting xm does not change dkxm.
     */
    private String dkcsrq ;
    private String dkfkrq ;
    private String dkkyxq ;
    private String dkmz ;
    private String dkmzdm ;
    private String dkqfjg ;
    private String dksfzh ;
    private String dkxb ;
    private String dkxm ;
    private String dkzjlx ;
    private String dkzp ;
    private String dkzz ;
    private String fwycx ;
    private String fzjcQt ;
    private String glzb ;
    private String grdabh ;
    private String grdabhid ;
    /**
     * Like the csrq pair, the Ks and Js fields of gxsj, lrsj and sfsj are kept as plain text with
     * no format check and no ordering enforced between the two ends; the bean stores whatever
     * strings it is given.
     */
    private String gxsjJs ;
    private String gxsjKs ;
    private String id ;
    /**
     * isInclude is a String rather than a boolean, so its accessors follow the getX/setX pattern
     * and an unset value reads as null rather than false.
     */
    private String isInclude ;
    private String jmqm ;
    /**
     * jzdz, address, street and village are four unrelated strings in this class; none is composed
     * from the others or updated when another changes.
     */
    private String jzdz ;
    private String lrsjJs ;
    private String lrsjKs ;
    private String lxdh ;
    /**
     * Starts the mqyyqk slot family: slots 1 to 10 each have Ly, Mc, Yf and Yl, 40 fields in all,
     * and every one begins as the empty string, so its getter returns "" rather than null until a
     * setter runs. A setter can still store null, replacing that default, so a reader cannot
     * assume a non-null result after arbitrary setter calls. Slots 1 to 3 are declared here; slots
     * 4 to 10 come after zzgl.
     */
    private String mqyyqkYw1Ly = "" ;
    private String mqyyqkYw1Mc = "" ;
    private String mqyyqkYw1Yf = "" ;
    private String mqyyqkYw1Yl = "" ;
    private String mqyyqkYw2Ly = "" ;
    private String mqyyqkYw2Mc = "" ;
    private String mqyyqkYw2Yf = "" ;
    private String mqyyqkYw2Yl = "" ;
    private String mqyyqkYw3Ly = "" ;
    private String mqyyqkYw3Mc = "" ;
    private String mqyyqkYw3Yf = "" ;
    private String mqyyqkYw3Yl = "" ;
    /**
     * Stored exactly as passed; the bean neither checks nor restricts what text orderBy holds.
     */
    private String orderBy;
    /**
     * pageNum and pageSize are primitive ints, so an instance whose setters were never called
     * reports 0 for both; through the getters an explicit 0 cannot be told apart from an unset
     * value. Negative numbers are kept as given.
     */
    private int pageNum ;
    private int pageSize ;
    private String photo ;
    private String sfcs ;
    private String sffs ;
    private String sfrq ;
    private String sfsjJs ;
    private String sfsjKs ;
    private String sfysqm ;
    private String sfzh ;
    /**
     * The shfszd fields come as Bc/Xc pairs for Rxyl, Ryjl, Syqk, YdFzc and YdZc, while Xltz and
     * Zyxw stand alone; each member of a pair is set and read on its own, with no link between the
     * two.
     */
    private String shfszdRxylBc ;
    private String shfszdRxylXc ;
    private String shfszdRyjlBc ;
    private String shfszdRyjlXc ;
    private String shfszdSyqkBc ;
    private String shfszdSyqkXc ;
    private String shfszdXltz ;
    private String shfszdYdFzcBc ;
    private String shfszdYdFzcXc ;
    private String shfszdYdZcBc ;
    private String shfszdYdZcXc ;
    private String shfszdZyxw ;
    private String sjly ;
    private String splj ;
    private String status ;
    private String street ;
    private String syncTnb ;
    private String tjfs ;
    private String tzQt ;
    private String tzSg ;
    /**
     * tzTz and tzTzzs are likewise Bc/Xc pairs held independently, and tzXySsy and tzXySzy are two
     * separate strings; no tz field is calculated from another here.
     */
    private String tzTzBc ;
    private String tzTzXc ;
    private String tzTzzsBc ;
    private String tzTzzsXc ;
    private String tzXl ;
    private String tzXySsy ;
    private String tzXySzy ;
    private String village ;
    /**
     * wbJmqm and wbSfysqm are distinct from jmqm and sfysqm; writing one of a pair leaves the
     * other as it was.
     */
    private String wbJmqm ;
    private String wbSfysqm ;
    private String wzd ;
    private String xb ;
    private String xcsfrq ;
    private String xm ;
    /**
     * xmAndSfzh is its own field, not derived from xm and sfzh: changing either of those leaves it
     * unchanged, and setting it does not fill them in.
     */
    private String xmAndSfzh ;
    private String xybglcs ;
    private String ybh ;
    private String ywblfy ;
    private String ywblfyYou ;
    /**
     * Starts the yytzyj slot family: Mc, Yf and Yl for slots 1 to 10, 30 fields in all, with no Ly
     * field unlike the mqyyqk family. Slots 1 to 3 are declared here and slots 4 to 10 after the
     * mqyyqk Ly block; all begin as the empty string.
     */
    private String yytzyjYw1Mc = "" ;
    private String yytzyjYw1Yf = "" ;
    private String yytzyjYw1Yl = "" ;
    private String yytzyjYw2Mc = "" ;
    private String yytzyjYw2Yf = "" ;
    private String yytzyjYw2Yl = "" ;
    private String yytzyjYw3Mc = "" ;
    private String yytzyjYw3Yf = "" ;
    private String yytzyjYw3Yl = "" ;
    /**
     * zhengzhuang and zhengzhuangQt are separate strings; the Qt field is neither appended to nor
     * cleared when zhengzhuang changes.
     */
    private String zhengzhuang ;
    private String zhengzhuangQt ;
    /**
     * The four zhuanzhen fields are independent; the bean does not require the others to be set
     * when one of them is.
     */
    private String zhuanzhenJg ;
    private String zhuanzhenJgjks ;
    private String zhuanzhenLxrjdh ;
    private String zhuanzhenYy ;
    private String zjhm ;
    /**
     * zuheId and zuhenId differ by one letter and are two distinct properties with distinct
     * accessors, so a caller or name-based mapping that uses one name will not fill the other.
     */
    private String zuheId ;
    private String zuhenId ;
    private String zy ;
    private String zzgl ;
    /**
     * Continues the mqyyqk family with slots 4 to 10, declared Mc, Yf, Yl per slot; with the block
     * starting at mqyyqkYw1Ly this gives 10 slots of 4 fields.
     */
    private String mqyyqkYw4Mc = "" ;
    private String mqyyqkYw4Yf = "" ;
    private String mqyyqkYw4Yl = "" ;
    private String mqyyqkYw5Mc = "" ;
    private String mqyyqkYw5Yf = "" ;
    private String mqyyqkYw5Yl = "" ;
    private String mqyyqkYw6Mc = "" ;
    private String mqyyqkYw6Yf = "" ;
    private String mqyyqkYw6Yl = "" ;
    private String mqyyqkYw7Mc = "" ;
    private String mqyyqkYw7Yf = "" ;
    private String mqyyqkYw7Yl = "" ;
    private String mqyyqkYw8Mc = "" ;
    private String mqyyqkYw8Yf = "" ;
    private String mqyyqkYw8Yl = "" ;
    private String mqyyqkYw9Mc = "" ;
    private String mqyyqkYw9Yf = "" ;
    private String mqyyqkYw9Yl = "" ;
    private String mqyyqkYw10Mc = "" ;
    private String mqyyqkYw10Yf = "" ;
    private String mqyyqkYw10Yl = "" ;
    /**
     * The Ly fields for slots 4 to 10 are declared apart from their slots' other three fields;
     * that placement changes nothing about how they are read or written.
     */
    private String mqyyqkYw4Ly = "" ;
    private String mqyyqkYw5Ly = "" ;
    private String mqyyqkYw6Ly = "" ;
    private String mqyyqkYw7Ly = "" ;
    private String mqyyqkYw8Ly = "" ;
    private String mqyyqkYw9Ly = "" ;
    private String mqyyqkYw10Ly = "" ;
    /**
     * Slots 4 to 10 of the yytzyj family, three fields per slot; with the block starting at
     * yytzyjYw1Mc this completes 10 slots of 3 fields.
     */
    private String yytzyjYw4Mc = "" ;
    private String yytzyjYw4Yf = "" ;
    private String yytzyjYw4Yl = "" ;
    private String yytzyjYw5Mc = "" ;
    private String yytzyjYw5Yf = "" ;
    private String yytzyjYw5Yl = "" ;
    private String yytzyjYw6Mc = "" ;
    private String yytzyjYw6Yf = "" ;
    private String yytzyjYw6Yl = "" ;
    private String yytzyjYw7Mc = "" ;
    private String yytzyjYw7Yf = "" ;
    private String yytzyjYw7Yl = "" ;
    private String yytzyjYw8Mc = "" ;
    private String yytzyjYw8Yf = "" ;
    private String yytzyjYw8Yl = "" ;
    private String yytzyjYw9Mc = "" ;
    private String yytzyjYw9Yf = "" ;
    private String yytzyjYw9Yl = "" ;
    private String yytzyjYw10Mc = "" ;
    private String yytzyjYw10Yf = "" ;
    private String yytzyjYw10Yl = "" ;

    /**
     * Each getter in this class returns the field's current value with no default substituted, and
     * each setter assigns its argument as given, null and the empty string included; none of them
     * validates, trims or notifies anything.
     */
    public String getZhsfId() {
        return zhsfId;
    }

    /**
     * Calling a setter twice keeps only the last value; setters return void, so calls cannot be
     * chained.
     */
    public void setZhsfId(String zhsfId) {
        this.zhsfId = zhsfId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrqJs() {
        return csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    public String getCsrqks() {
        return csrqks;
    }

    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDassjgName() {
        return dassjgName;
    }

    public void setDassjgName(String dassjgName) {
        this.dassjgName = dassjgName;
    }

    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getDkcsrq() {
        return dkcsrq;
    }

    public void setDkcsrq(String dkcsrq) {
        this.dkcsrq = dkcsrq;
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

    public String getDkmz() {
        return dkmz;
    }

    public void setDkmz(String dkmz) {
        this.dkmz = dkmz;
    }

    public String getDkmzdm() {
        return dkmzdm;
    }

    public void setDkmzdm(String dkmzdm) {
        this.dkmzdm = dkmzdm;
    }

    public String getDkqfjg() {
        return dkqfjg;
    }

    public void setDkqfjg(String dkqfjg) {
        this.dkqfjg = dkqfjg;
    }

    public String getDksfzh() {
        return dksfzh;
    }

    public void setDksfzh(String dksfzh) {
        this.dksfzh = dksfzh;
    }

    public String getDkxb() {
        return dkxb;
    }

    public void setDkxb(String dkxb) {
        this.dkxb = dkxb;
    }

    public String getDkxm() {
        return dkxm;
    }

    public void setDkxm(String dkxm) {
        this.dkxm = dkxm;
    }

    public String getDkzjlx() {
        return dkzjlx;
    }

    public void setDkzjlx(String dkzjlx) {
        this.dkzjlx = dkzjlx;
    }

    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
    }

    public String getDkzz() {
        return dkzz;
    }

    public void setDkzz(String dkzz) {
        this.dkzz = dkzz;
    }

    public String getFwycx() {
        return fwycx;
    }

    public void setFwycx(String fwycx) {
        this.fwycx = fwycx;
    }

    public String getFzjcQt() {
        return fzjcQt;
    }

    public void setFzjcQt(String fzjcQt) {
        this.fzjcQt = fzjcQt;
    }

    public String getGlzb() {
        return glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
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

    public String getGxsjJs() {
        return gxsjJs;
    }

    public void setGxsjJs(String gxsjJs) {
        this.gxsjJs = gxsjJs;
    }

    public String getGxsjKs() {
        return gxsjKs;
    }

    public void setGxsjKs(String gxsjKs) {
        this.gxsjKs = gxsjKs;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getLrsjJs() {
        return lrsjJs;
    }

    public void setLrsjJs(String lrsjJs) {
        this.lrsjJs = lrsjJs;
    }

    public String getLrsjKs() {
        return lrsjKs;
    }

    public void setLrsjKs(String lrsjKs) {
        this.lrsjKs = lrsjKs;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * For a slot field the getter returns "" only while the field still holds its initializer;
     * once setMqyyqkYw1Ly has been called with null, this returns null.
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns 0 when setPageNum was never called, because the field is a primitive int.
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Stores any int, including 0 and negatives, and this class does no arithmetic on it: pageNum
     * 3 with pageSize 20 are kept as 3 and 20, and no offset such as 40 is worked out here.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Like setPageNum, keeps the size exactly as given, so a size of 0 set on purpose reads the
     * same through getPageSize as one never set.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSfcs() {
        return sfcs;
    }

    public void setSfcs(String sfcs) {
        this.sfcs = sfcs;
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

    public String getSfsjJs() {
        return sfsjJs;
    }

    public void setSfsjJs(String sfsjJs) {
        this.sfsjJs = sfsjJs;
    }

    public String getSfsjKs() {
        return sfsjKs;
    }

    public void setSfsjKs(String sfsjKs) {
        this.sfsjKs = sfsjKs;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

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

    public String getShfszdSyqkBc() {
        return shfszdSyqkBc;
    }

    public void setShfszdSyqkBc(String shfszdSyqkBc) {
        this.shfszdSyqkBc = shfszdSyqkBc;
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

    public String getShfszdYdZcBc() {
        return shfszdYdZcBc;
    }

    public void setShfszdYdZcBc(String shfszdYdZcBc) {
        this.shfszdYdZcBc = shfszdYdZcBc;
    }

    public String getShfszdYdZcXc() {
        return shfszdYdZcXc;
    }

    public void setShfszdYdZcXc(String shfszdYdZcXc) {
        this.shfszdYdZcXc = shfszdYdZcXc;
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

    public String getSplj() {
        return splj;
    }

    public void setSplj(String splj) {
        this.splj = splj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getSyncTnb() {
        return syncTnb;
    }

    public void setSyncTnb(String syncTnb) {
        this.syncTnb = syncTnb;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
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

    public String getTzXl() {
        return tzXl;
    }

    public void setTzXl(String tzXl) {
        this.tzXl = tzXl;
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

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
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

    public String getWzd() {
        return wzd;
    }

    public void setWzd(String wzd) {
        this.wzd = wzd;
    }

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

    /**
     * Returns only what setXmAndSfzh last stored; it is not built from getXm and getSfzh, so the
     * three values can disagree.
     */
    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
    }

    public String getXybglcs() {
        return xybglcs;
    }

    public void setXybglcs(String xybglcs) {
        this.xybglcs = xybglcs;
    }

    public String getYbh() {
        return ybh;
    }

    public void setYbh(String ybh) {
        this.ybh = ybh;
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
     * The yytzyj getters behave like the mqyyqk ones: "" until the setter runs, then whatever was
     * passed, null included.
     */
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

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * Reads zuheId; the next getter, getZuhenId, reads the other, similarly named field.
     */
    public String getZuheId() {
        return zuheId;
    }

    public void setZuheId(String zuheId) {
        this.zuheId = zuheId;
    }

    public String getZuhenId() {
        return zuhenId;
    }

    public void setZuhenId(String zuhenId) {
        this.zuhenId = zuhenId;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    /**
     * From here on the accessor pairs cover slots 4 to 10 in the order the fields are declared:
     * Mc, Yf and Yl for each mqyyqk slot, then the mqyyqk Ly accessors, then the yytzyj slots.
     */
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
     * The Ly accessors for slots 4 to 10 are grouped here rather than beside each slot's Mc, Yf
     * and Yl accessors; a new mqyyqk slot needs a field plus both accessors for each of Ly, Mc, Yf
     * and Yl to match slots 1 to 10.
     */
    public String getMqyyqkYw4Ly() {
        return mqyyqkYw4Ly;
    }

    public void setMqyyqkYw4Ly(String mqyyqkYw4Ly) {
        this.mqyyqkYw4Ly = mqyyqkYw4Ly;
    }

    public String getMqyyqkYw5Ly() {
        return mqyyqkYw5Ly;
    }

    public void setMqyyqkYw5Ly(String mqyyqkYw5Ly) {
        this.mqyyqkYw5Ly = mqyyqkYw5Ly;
    }

    public String getMqyyqkYw6Ly() {
        return mqyyqkYw6Ly;
    }

    public void setMqyyqkYw6Ly(String mqyyqkYw6Ly) {
        this.mqyyqkYw6Ly = mqyyqkYw6Ly;
    }

    public String getMqyyqkYw7Ly() {
        return mqyyqkYw7Ly;
    }

    public void setMqyyqkYw7Ly(String mqyyqkYw7Ly) {
        this.mqyyqkYw7Ly = mqyyqkYw7Ly;
    }

    public String getMqyyqkYw8Ly() {
        return mqyyqkYw8Ly;
    }

    public void setMqyyqkYw8Ly(String mqyyqkYw8Ly) {
        this.mqyyqkYw8Ly = mqyyqkYw8Ly;
    }

    public String getMqyyqkYw9Ly() {
        return mqyyqkYw9Ly;
    }

    public void setMqyyqkYw9Ly(String mqyyqkYw9Ly) {
        this.mqyyqkYw9Ly = mqyyqkYw9Ly;
    }

    public String getMqyyqkYw10Ly() {
        return mqyyqkYw10Ly;
    }

    public void setMqyyqkYw10Ly(String mqyyqkYw10Ly) {
        this.mqyyqkYw10Ly = mqyyqkYw10Ly;
    }

    /**
     * The yytzyj accessors for slots 4 to 10 have no Ly counterpart, matching the fields, so there
     * is no getYytzyjYw4Ly to call.
     */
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

    /**
     * Last accessor in the class; both numbered families stop at slot 10, so a value for an
     * eleventh slot has no property to go to here.
     */
    public void setYytzyjYw10Yl(String yytzyjYw10Yl) {
        this.yytzyjYw10Yl = yytzyjYw10Yl;
    }
}
