/*
 * Holds fifty-nine String fields behind plain getters and setters, with no logic, defaults or
 * checks; every field stays null until set and carries whatever text the caller puts in. Gson, the
 * converter HttpFactory gives HttpApi, writes each field under its own name as the JSON key and by
 * default leaves out null fields, so renaming a field changes the key the server sees. Forty-nine
 * field names are shared with RequestChild12_30Bean, but the classes are unrelated types, so
 * values must be copied field by field.
 */
package com.allavio.ydsf.requestbean;

/**
 * Body of ehrEb1zhi8yue/saveEtTjInfo,updateEtTjInfo (HttpApi).
 */
public class RequestChild1_8Bean {
    private String xm;
    private String xb;
    private String csrq;
    private String zjhm;
    private String lxdh;
    private String address;
    private String yueling;
    private String sfrq;
    private String tizhong;
    private String tizhongTgfy;
    private String shenchang;
    private String shenchangTgfy;
    /**
     * touwei and touweiTgfy appear in this bean only; RequestChild12_30Bean has neither, and
     * setting one here leaves the other untouched.
     */
    private String touwei;
    private String touweiTgfy;
    private String tgjcMs;
    private String tgjcPf;
    private String tgjcQx;
    /**
     * tgjcQx, tgjcQx1 and tgjcQx2 are three independent fields with no shared rule in this class.
     */
    private String tgjcQx1;
    private String tgjcQx2;
    /**
     * tgjcJbbk, tgjcEr, tgjcKouqiang, tgjcQidai, tgjcGlbzz, tgjcGlbtz and tgjcGmwszq exist in this
     * bean only, not in RequestChild12_30Bean, so code copying between the two has no source or
     * target for them.
     */
    private String tgjcJbbk;
    private String tgjcYanjing;
    private String tgjcEr;
    private String tgjcKouqiang;
    private String tgjcTingli;
    private String tgjcXiongbu;
    private String tgjcFubu;
    private String tgjcQidai;
    private String tgjcSizhi;
    private String tgjcGlbzz;
    private String tgjcGlbtz;
    private String tgjcGmwszq;
    private String tgjcXhdbz;
    private String hwhd;
    private String fywssd;
    private String fypg;
    private String lcsfjhbqk;
    /**
     * Declared between lcsfjhbqk and its Fy, Fx, Ws and Qt fields rather than after them as in
     * RequestChild12_30Bean; the JSON keys come from the names, so the position does not change
     * them.
     */
    private String zyyjkgl;
    private String zyyjkglQt;
    private String lcsfjhbqkFy;
    private String lcsfjhbqkFx;
    private String lcsfjhbqkWs;
    private String lcsfjhbqkQt;
    private String zhidao;
    private String zhidaoQt;
    private String zhuanzhen;
    private String zhuanzhenJgjks;
    /**
     * Sent under the key zhuanzhenYuanhyin exactly as spelled; RequestChild12_30Bean spells its
     * field in this position zhuanzhenYuanyin, so the two beans do not share this key.
     */
    private String zhuanzhenYuanhyin;
    private String zhuanzhenLxr;
    private String zhuanzhenLxfs;
    private String zhuanzhenJieguo;
    private String xcsfrq;
    /**
     * wbSfysqm and sfysqm, like wbJzqm and jzqm, are independent fields; neither is derived from
     * the other here.
     */
    private String wbSfysqm;
    private String sfysqm;
    private String wbJzqm;
    private String jzqm;
    private String sjly;
    private String status;
    private String grdabhid;
    /**
     * An ordinary field like the rest: nothing here requires it to be set before the bean is sent.
     */
    private String id;


    /**
     * Each accessor below only reads or writes its field; none copies, trims or checks the value.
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

    public String getShenchang() {
        return shenchang;
    }

    public void setShenchang(String shenchang) {
        this.shenchang = shenchang;
    }

    public String getShenchangTgfy() {
        return shenchangTgfy;
    }

    public void setShenchangTgfy(String shenchangTgfy) {
        this.shenchangTgfy = shenchangTgfy;
    }

    public String getTouwei() {
        return touwei;
    }

    public void setTouwei(String touwei) {
        this.touwei = touwei;
    }

    public String getTouweiTgfy() {
        return touweiTgfy;
    }

    public void setTouweiTgfy(String touweiTgfy) {
        this.touweiTgfy = touweiTgfy;
    }

    public String getTgjcMs() {
        return tgjcMs;
    }

    public void setTgjcMs(String tgjcMs) {
        this.tgjcMs = tgjcMs;
    }

    public String getTgjcPf() {
        return tgjcPf;
    }

    public void setTgjcPf(String tgjcPf) {
        this.tgjcPf = tgjcPf;
    }

    public String getTgjcQx() {
        return tgjcQx;
    }

    public void setTgjcQx(String tgjcQx) {
        this.tgjcQx = tgjcQx;
    }

    public String getTgjcQx1() {
        return tgjcQx1;
    }

    public void setTgjcQx1(String tgjcQx1) {
        this.tgjcQx1 = tgjcQx1;
    }

    public String getTgjcQx2() {
        return tgjcQx2;
    }

    public void setTgjcQx2(String tgjcQx2) {
        this.tgjcQx2 = tgjcQx2;
    }

    public String getTgjcJbbk() {
        return tgjcJbbk;
    }

    public void setTgjcJbbk(String tgjcJbbk) {
        this.tgjcJbbk = tgjcJbbk;
    }

    public String getTgjcYanjing() {
        return tgjcYanjing;
    }

    public void setTgjcYanjing(String tgjcYanjing) {
        this.tgjcYanjing = tgjcYanjing;
    }

    public String getTgjcEr() {
        return tgjcEr;
    }

    public void setTgjcEr(String tgjcEr) {
        this.tgjcEr = tgjcEr;
    }

    public String getTgjcKouqiang() {
        return tgjcKouqiang;
    }

    public void setTgjcKouqiang(String tgjcKouqiang) {
        this.tgjcKouqiang = tgjcKouqiang;
    }

    public String getTgjcTingli() {
        return tgjcTingli;
    }

    public void setTgjcTingli(String tgjcTingli) {
        this.tgjcTingli = tgjcTingli;
    }

    public String getTgjcXiongbu() {
        return tgjcXiongbu;
    }

    public void setTgjcXiongbu(String tgjcXiongbu) {
        this.tgjcXiongbu = tgjcXiongbu;
    }

    public String getTgjcFubu() {
        return tgjcFubu;
    }

    public void setTgjcFubu(String tgjcFubu) {
        this.tgjcFubu = tgjcFubu;
    }

    public String getTgjcQidai() {
        return tgjcQidai;
    }

    public void setTgjcQidai(String tgjcQidai) {
        this.tgjcQidai = tgjcQidai;
    }

    public String getTgjcSizhi() {
        return tgjcSizhi;
    }

    public void setTgjcSizhi(String tgjcSizhi) {
        this.tgjcSizhi = tgjcSizhi;
    }

    public String getTgjcGlbzz() {
        return tgjcGlbzz;
    }

    public void setTgjcGlbzz(String tgjcGlbzz) {
        this.tgjcGlbzz = tgjcGlbzz;
    }

    public String getTgjcGlbtz() {
        return tgjcGlbtz;
    }

    public void setTgjcGlbtz(String tgjcGlbtz) {
        this.tgjcGlbtz = tgjcGlbtz;
    }

    public String getTgjcGmwszq() {
        return tgjcGmwszq;
    }

    public void setTgjcGmwszq(String tgjcGmwszq) {
        this.tgjcGmwszq = tgjcGmwszq;
    }

    public String getTgjcXhdbz() {
        return tgjcXhdbz;
    }

    public void setTgjcXhdbz(String tgjcXhdbz) {
        this.tgjcXhdbz = tgjcXhdbz;
    }

    public String getHwhd() {
        return hwhd;
    }

    public void setHwhd(String hwhd) {
        this.hwhd = hwhd;
    }

    public String getFywssd() {
        return fywssd;
    }

    public void setFywssd(String fywssd) {
        this.fywssd = fywssd;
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

    public String getZhidao() {
        return zhidao;
    }

    public void setZhidao(String zhidao) {
        this.zhidao = zhidao;
    }

    public String getZhidaoQt() {
        return zhidaoQt;
    }

    public void setZhidaoQt(String zhidaoQt) {
        this.zhidaoQt = zhidaoQt;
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

    public String getZhuanzhenYuanhyin() {
        return zhuanzhenYuanhyin;
    }

    public void setZhuanzhenYuanhyin(String zhuanzhenYuanhyin) {
        this.zhuanzhenYuanhyin = zhuanzhenYuanhyin;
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

    public String getZhuanzhenJieguo() {
        return zhuanzhenJieguo;
    }

    public void setZhuanzhenJieguo(String zhuanzhenJieguo) {
        this.zhuanzhenJieguo = zhuanzhenJieguo;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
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

    /**
     * Stored as given, whatever its length or format; the class does no encoding of its own.
     */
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
     * Accepts null or empty alike; with Gson's defaults a null id is left out of the body while an
     * empty string is sent under the key id.
     */
    public void setId(String id) {
        this.id = id;
    }
}
