/*
 * Holds fifty-four String values in private fields, each reached only through its own getter and
 * setter pair, with no constructor logic, validation or values computed from one another. Every
 * field starts as null, and a getter returns exactly the reference its setter last stored, so
 * callers may fill fields in any order and leave any of them unset. The setters keep no links
 * between fields, so groups that share a prefix, such as the tgjc or zhuanzhen ones, stay
 * consistent only if the caller sets them together.
 */
package com.allavio.ydsf.requestbean;

/**
 * Body of ehrEb3zhi6sui (HttpApi).
 */
public class RequestChild3_6Bean {
    /**
     * Every field is a String, so dates, measurements and codes are kept as text exactly as given;
     * nothing parses them, and "", null and malformed text are all stored unchanged.
     */
    private String xm;
    private String xb;
    private String csrq;
    private String zjhm;
    /**
     * Because zjhm and lxdh are Strings rather than numbers, leading zeros survive: a value such
     * as "0123" comes back as "0123", not 123.
     */
    private String lxdh;
    private String address;
    /**
     * yueling is text, so "6" and "06" are different values to any string comparison; nothing here
     * normalises them.
     */
    private String yueling;
    private String sfrq;
    private String szwey;
    private String jkgllxr;
    private String ctjg;
    /**
     * ctjgQtyljg is stored apart from ctjg; setting or clearing ctjg leaves ctjgQtyljg as it was.
     */
    private String ctjgQtyljg;
    /**
     * tizhong, shengao and tizhongshengao each have a Tgfy companion field; every pair is
     * independent, so setting one member neither fills nor clears the other.
     */
    private String tizhong;
    private String tizhongTgfy;
    private String shengao;
    private String shengaoTgfy;
    private String tizhongshengao;
    private String tizhongshengaoTgfy;
    private String tgfypj;
    /**
     * The nine tgjc fields are separate values; none is computed from another, and tgjcQt is not
     * tied to the rest by any check.
     */
    private String tgjcSl;
    private String tgjcSlr;
    private String tgjcTl;
    private String tgjcYs;
    private String tgjcQcs;
    private String tgjcXb;
    private String tgjcFb;
    private String tgjcXhdbz;
    private String tgjcQt;
    private String fypg;
    /**
     * lcsfjhbqk and its four suffixed fields sit side by side with no check that the suffixed ones
     * agree with lcsfjhbqk.
     */
    private String lcsfjhbqk;
    private String lcsfjhbqkFy;
    private String lcsfjhbqkFx;
    private String lcsfjhbqkWs;
    private String lcsfjhbqkQt;
    /**
     * zyyjkgl/zyyjkglQt and zhidao/zhidaoqt are independent pairs, so the Qt or qt member may be
     * set while its partner is null, or the reverse.
     */
    private String zyyjkgl;
    private String zyyjkglQt;
    private String zhidao;
    private String zhidaoqt;
    /**
     * The six zhuanzhen fields form a group the class never validates as a whole, so zhuanzhen can
     * be set while the other five stay null.
     */
    private String zhuanzhen;
    private String zhuanzhenJgjks;
    private String zhuanzhenYy;
    private String zhuanzhenLxr;
    private String zhuanzhenLxfs;
    private String zhuanzhenJg;
    /**
     * xcsfrq and xcsfrq1 are two distinct fields with their own accessors; setting one leaves the
     * other untouched.
     */
    private String xcsfrq;
    private String xcsfrq1;
    /**
     * wbSfysqm/sfysqm and wbJzqm/jzqm are kept as separate pairs; the class never copies one
     * member of a pair into the other.
     */
    private String wbSfysqm;
    private String sfysqm;
    private String wbJzqm;
    private String jzqm;
    /**
     * sjly and status accept any String, including null; no set of allowed values is checked here.
     */
    private String sjly;
    private String status;
    /**
     * grdabhid uses the same field name and String type as in most of the other request beans
     * here, so one value can be copied between them unchanged.
     */
    private String grdabhid;
    /**
     * id is not generated by this bean; it stays null unless a caller sets it.
     */
    private String id;


    /**
     * Accessors follow JavaBeans naming, so the pair getXm/setXm exposes property xm; the property
     * name comes from the accessor names, so renaming a field alone leaves it unchanged while
     * renaming an accessor changes it.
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

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getYueling() {
        return yueling;
    }

    public void setYueling(String yueling) {
        this.yueling = yueling;
    }

    public String getSfrq() {
        return sfrq;
    }

    public void setSfrq(String sfrq) {
        this.sfrq = sfrq;
    }

    public String getSzwey() {
        return szwey;
    }

    public void setSzwey(String szwey) {
        this.szwey = szwey;
    }

    public String getJkgllxr() {
        return jkgllxr;
    }

    public void setJkgllxr(String jkgllxr) {
        this.jkgllxr = jkgllxr;
    }

    public String getCtjg() {
        return ctjg;
    }

    public void setCtjg(String ctjg) {
        this.ctjg = ctjg;
    }

    /**
     * Under the JavaBeans rule the leading capital of "CtjgQtyljg" is lowered because the second
     * letter is lowercase, giving property ctjgQtyljg with its inner capitals kept.
     */
    public String getCtjgQtyljg() {
        return ctjgQtyljg;
    }

    public void setCtjgQtyljg(String ctjgQtyljg) {
        this.ctjgQtyljg = ctjgQtyljg;
    }

    public String getTizhong() {
        return tizhong;
    }

    public void setTizhong(String tizhong) {
        this.tizhong = tizhong;
    }

    public String getTizhongTgfy() {
        return tizhongTgfy;
    }

    public void setTizhongTgfy(String tizhongTgfy) {
        this.tizhongTgfy = tizhongTgfy;
    }

    public String getShengao() {
        return shengao;
    }

    public void setShengao(String shengao) {
        this.shengao = shengao;
    }

    public String getShengaoTgfy() {
        return shengaoTgfy;
    }

    public void setShengaoTgfy(String shengaoTgfy) {
        this.shengaoTgfy = shengaoTgfy;
    }

    public String getTizhongshengao() {
        return tizhongshengao;
    }

    public void setTizhongshengao(String tizhongshengao) {
        this.tizhongshengao = tizhongshengao;
    }

    public String getTizhongshengaoTgfy() {
        return tizhongshengaoTgfy;
    }

    public void setTizhongshengaoTgfy(String tizhongshengaoTgfy) {
        this.tizhongshengaoTgfy = tizhongshengaoTgfy;
    }

    public String getTgfypj() {
        return tgfypj;
    }

    public void setTgfypj(String tgfypj) {
        this.tgfypj = tgfypj;
    }

    public String getTgjcSl() {
        return tgjcSl;
    }

    public void setTgjcSl(String tgjcSl) {
        this.tgjcSl = tgjcSl;
    }

    public String getTgjcSlr() {
        return tgjcSlr;
    }

    public void setTgjcSlr(String tgjcSlr) {
        this.tgjcSlr = tgjcSlr;
    }

    public String getTgjcTl() {
        return tgjcTl;
    }

    public void setTgjcTl(String tgjcTl) {
        this.tgjcTl = tgjcTl;
    }

    public String getTgjcYs() {
        return tgjcYs;
    }

    public void setTgjcYs(String tgjcYs) {
        this.tgjcYs = tgjcYs;
    }

    public String getTgjcQcs() {
        return tgjcQcs;
    }

    public void setTgjcQcs(String tgjcQcs) {
        this.tgjcQcs = tgjcQcs;
    }

    public String getTgjcXb() {
        return tgjcXb;
    }

    public void setTgjcXb(String tgjcXb) {
        this.tgjcXb = tgjcXb;
    }

    public String getTgjcFb() {
        return tgjcFb;
    }

    public void setTgjcFb(String tgjcFb) {
        this.tgjcFb = tgjcFb;
    }

    public String getTgjcXhdbz() {
        return tgjcXhdbz;
    }

    public void setTgjcXhdbz(String tgjcXhdbz) {
        this.tgjcXhdbz = tgjcXhdbz;
    }

    public String getTgjcQt() {
        return tgjcQt;
    }

    public void setTgjcQt(String tgjcQt) {
        this.tgjcQt = tgjcQt;
    }

    public String getFypg() {
        return fypg;
    }

    public void setFypg(String fypg) {
        this.fypg = fypg;
    }

    public String getLcsfjhbqk() {
        return lcsfjhbqk;
    }

    public void setLcsfjhbqk(String lcsfjhbqk) {
        this.lcsfjhbqk = lcsfjhbqk;
    }

    public String getLcsfjhbqkFy() {
        return lcsfjhbqkFy;
    }

    public void setLcsfjhbqkFy(String lcsfjhbqkFy) {
        this.lcsfjhbqkFy = lcsfjhbqkFy;
    }

    public String getLcsfjhbqkFx() {
        return lcsfjhbqkFx;
    }

    public void setLcsfjhbqkFx(String lcsfjhbqkFx) {
        this.lcsfjhbqkFx = lcsfjhbqkFx;
    }

    public String getLcsfjhbqkWs() {
        return lcsfjhbqkWs;
    }

    public void setLcsfjhbqkWs(String lcsfjhbqkWs) {
        this.lcsfjhbqkWs = lcsfjhbqkWs;
    }

    public String getLcsfjhbqkQt() {
        return lcsfjhbqkQt;
    }

    public void setLcsfjhbqkQt(String lcsfjhbqkQt) {
        this.lcsfjhbqkQt = lcsfjhbqkQt;
    }

    public String getZyyjkgl() {
        return zyyjkgl;
    }

    public void setZyyjkgl(String zyyjkgl) {
        this.zyyjkgl = zyyjkgl;
    }

    public String getZyyjkglQt() {
        return zyyjkglQt;
    }

    public void setZyyjkglQt(String zyyjkglQt) {
        this.zyyjkglQt = zyyjkglQt;
    }

    public String getZhidao() {
        return zhidao;
    }

    public void setZhidao(String zhidao) {
        this.zhidao = zhidao;
    }

    public String getZhidaoqt() {
        return zhidaoqt;
    }

    public void setZhidaoqt(String zhidaoqt) {
        this.zhidaoqt = zhidaoqt;
    }

    public String getZhuanzhen() {
        return zhuanzhen;
    }

    public void setZhuanzhen(String zhuanzhen) {
        this.zhuanzhen = zhuanzhen;
    }

    public String getZhuanzhenJgjks() {
        return zhuanzhenJgjks;
    }

    public void setZhuanzhenJgjks(String zhuanzhenJgjks) {
        this.zhuanzhenJgjks = zhuanzhenJgjks;
    }

    public String getZhuanzhenYy() {
        return zhuanzhenYy;
    }

    public void setZhuanzhenYy(String zhuanzhenYy) {
        this.zhuanzhenYy = zhuanzhenYy;
    }

    public String getZhuanzhenLxr() {
        return zhuanzhenLxr;
    }

    public void setZhuanzhenLxr(String zhuanzhenLxr) {
        this.zhuanzhenLxr = zhuanzhenLxr;
    }

    public String getZhuanzhenLxfs() {
        return zhuanzhenLxfs;
    }

    public void setZhuanzhenLxfs(String zhuanzhenLxfs) {
        this.zhuanzhenLxfs = zhuanzhenLxfs;
    }

    public String getZhuanzhenJg() {
        return zhuanzhenJg;
    }

    public void setZhuanzhenJg(String zhuanzhenJg) {
        this.zhuanzhenJg = zhuanzhenJg;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    /**
     * The digit stays in the property name, so getXcsfrq1/setXcsfrq1 expose xcsfrq1, distinct from
     * the xcsfrq property above.
     */
    public String getXcsfrq1() {
        return xcsfrq1;
    }

    public void setXcsfrq1(String xcsfrq1) {
        this.xcsfrq1 = xcsfrq1;
    }

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getWbJzqm() {
        return wbJzqm;
    }

    public void setWbJzqm(String wbJzqm) {
        this.wbJzqm = wbJzqm;
    }

    public String getJzqm() {
        return jzqm;
    }

    public void setJzqm(String jzqm) {
        this.jzqm = jzqm;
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

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getId() {
        return id;
    }

    /**
     * setId replaces the stored id outright; calling it twice keeps only the second value.
     */
    public void setId(String id) {
        this.id = id;
    }
}
