/*
 * Carries one save request as a flat set of 81 String properties. Each property has a public
 * getter and setter that read or replace the field with no checks, conversion or defaults. A
 * caller creates an instance with the implicit no-argument constructor, where every field starts
 * null. It then fills the instance through setters or, inside this package, by writing fields
 * directly, and passes it on. The class never reads one field to decide another, so every field
 * stands alone: an id pair, a 33-member zyytzgl_ series, nine prefixed groups of four, and
 * signature, audit, source and status values.
 */
package com.allavio.ydsf.requestbean;

/**
 * No constructor, equals, hashCode or toString is declared. The compiler therefore supplies a
 * public no-argument constructor, and two instances are equal only when they are the same object,
 * even if every field matches. Nothing is synchronized, so an instance written by one thread and
 * read by another needs coordination outside this class.
 */
public class RequestZySaveBean
{

    /**
     * Most fields have package access, so code in com.allavio.ydsf.requestbean can read and write them
     * directly, bypassing the setters; only grdabhid and tbrq are private. Each field name matches
     * its accessor pair exactly, for example zyytzgl_yi with getZyytzgl_yi and setZyytzgl_yi. A
     * tool that takes names from fields and one that takes them from JavaBeans accessors therefore
     * see the same keys, and renaming only one side makes them differ.
     */
    String id;
    /**
     * Like id, jktjid is a plain String with no format check. The class does not link jktjid to id
     * in any way, so keeping the two consistent is the caller's job.
     */
    String jktjid;
    /**
     * This is the first of 33 consecutive zyytzgl_ fields, ending at zyytzgl_sanshisan. The
     * accessors further down follow the same sequence. Adding a member to the series therefore
     * means a new field in this run and a matching getter and setter placed in the accessor run.
     */
    String zyytzgl_yi;
    String zyytzgl_er;
    String zyytzgl_san;
    String zyytzgl_si;
    String zyytzgl_wu;
    String zyytzgl_liu;
    String zyytzgl_qi;
    String zyytzgl_ba;
    String zyytzgl_jiu;
    String zyytzgl_shi;
    String zyytzgl_shiyi;
    String zyytzgl_shier;
    String zyytzgl_shisan;
    String zyytzgl_shisi;
    String zyytzgl_shiwu;
    String zyytzgl_shiliu;
    String zyytzgl_shiqi;
    String zyytzgl_shiba;
    String zyytzgl_shijiu;
    String zyytzgl_ershi;
    String zyytzgl_ershiyi;
    String zyytzgl_ershier;
    String zyytzgl_ershisan;
    String zyytzgl_ershisi;
    String zyytzgl_ershiwu;
    String zyytzgl_ershiliu;
    String zyytzgl_ershiqi;
    String zyytzgl_ershiba;
    String zyytzgl_ershijiu;
    String zyytzgl_sanshi;
    String zyytzgl_sanshiyi;
    String zyytzgl_sanshier;
    String zyytzgl_sanshisan;
    /**
     * Nine groups start here, each sharing the suffixes _df, _zyybjzd, _zyybjzd_qt and _tzbs.
     * Every group has all four fields and all eight accessors, but the declarations are scattered.
     * Six groups list three fields here, five of their _tzbs fields come after tbrq, and
     * pinghezhi_tzbs is declared last. When adding a suffix, check all nine groups.
     */
    String qixuzhi_df;
    String qixuzhi_zyybjzd;
    /**
     * In every group the _qt field sits beside _zyybjzd but holds a separate value. Setting one
     * never changes or clears the other, so any rule tying them together has to live in the
     * caller.
     */
    String qixuzhi_zyybjzd_qt;
    String yangxuzhi_df;
    String yangxuzhi_zyybjzd;
    String yangxuzhi_zyybjzd_qt;
    String yinxuzhi_df;
    String yinxuzhi_zyybjzd;
    String yinxuzhi_zyybjzd_qt;
    String tanshizhi_df;
    String tanshizhi_zyybjzd;
    String tanshizhi_zyybjzd_qt;
    String shirezhi_df;
    String shirezhi_zyybjzd;
    String shirezhi_zyybjzd_qt;
    String pinghezhi_df;
    String pinghezhi_zyybjzd;
    String pinghezhi_zyybjzd_qt;
    /**
     * ysqm and wb_ysqm are independent Strings. Setting one leaves the other as it was, and either
     * may be null while the other is filled.
     */
    String ysqm;
    String wb_ysqm;
    /**
     * Timestamps are kept as Strings, not date types, so this class does no parsing and no
     * time-zone handling. Comparing two of them as Strings orders them by characters. That matches
     * time order only if every writer uses the same fixed-width layout.
     */
    String create_time;
    /**
     * Nothing fills the creator and updater fields automatically, and no code here copies create_
     * values into update_ values. A new instance has all four audit fields null until they are
     * set.
     */
    String create_user_id;
    String update_time;
    String update_user_id;
    /**
     * sjly and status are free text. No enumeration or check limits what they hold, so any String,
     * empty or null, is stored and returned unchanged.
     */
    String sjly;
    String status;
    /**
     * Unlike the fields around them, grdabhid and tbrq are private. Even classes in this package
     * must go through their accessors, and code that reads the package-access fields directly
     * cannot reach these two.
     */
    private String grdabhid;
    private String tbrq;
    /**
     * These five _tzbs fields belong to groups declared above, not next to their siblings. A
     * field-order scan therefore meets them after grdabhid and tbrq, not with the rest of each
     * group.
     */
    String qixuzhi_tzbs;
    String yangxuzhi_tzbs;
    String yinxuzhi_tzbs;
    String tanshizhi_tzbs;
    String shirezhi_tzbs;
    /**
     * The xueyuzhi, qiyuzhi and tebingzhi groups are the only ones whose four fields, _tzbs
     * included, are declared together in suffix order.
     */
    String xueyuzhi_df;
    String xueyuzhi_zyybjzd;
    String xueyuzhi_zyybjzd_qt;
    String xueyuzhi_tzbs;
    String qiyuzhi_df;
    String qiyuzhi_zyybjzd;
    String qiyuzhi_zyybjzd_qt;
    String qiyuzhi_tzbs;
    String tebingzhi_df;
    String tebingzhi_zyybjzd;
    String tebingzhi_zyybjzd_qt;
    String tebingzhi_tzbs;
    /**
     * pinghezhi_tzbs is declared last, far from pinghezhi_df and its other siblings, which sit
     * before ysqm.
     */
    String pinghezhi_tzbs;

    /**
     * The accessors for the two private fields come first, ahead of getId. Accessor order
     * therefore does not follow field order, so look for a pair by name rather than by position.
     */
    public String getGrdabhid() {
        return grdabhid;
    }


    /**
     * Like every setter here, this stores the argument as given and accepts null or empty. Because
     * Strings are immutable, holding the caller's reference cannot let the caller change the
     * stored value later.
     */
    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    /**
     * getId returns null until setId has been called, since no constructor or initializer assigns
     * id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJktjid() {
        return jktjid;
    }

    public void setJktjid(String jktjid) {
        this.jktjid = jktjid;
    }

    /**
     * The _tzbs accessors for pinghezhi, qixuzhi and yangxuzhi are placed here, ahead of the
     * zyytzgl_ run. The _tzbs pairs of the other six groups sit inside their groups further down.
     */
    public String getPinghezhi_tzbs() {
        return pinghezhi_tzbs;
    }

    public void setPinghezhi_tzbs(String pinghezhi_tzbs) {
        this.pinghezhi_tzbs = pinghezhi_tzbs;
    }

    public String getQixuzhi_tzbs() {
        return qixuzhi_tzbs;
    }

    public void setQixuzhi_tzbs(String qixuzhi_tzbs) {
        this.qixuzhi_tzbs = qixuzhi_tzbs;
    }

    public String getYangxuzhi_tzbs() {
        return yangxuzhi_tzbs;
    }

    public void setYangxuzhi_tzbs(String yangxuzhi_tzbs) {
        this.yangxuzhi_tzbs = yangxuzhi_tzbs;
    }

    /**
     * From here to setZyytzgl_sanshisan, one getter and setter pair follows for each zyytzgl_
     * field, in the same order as the declarations. Each pair reads and writes only its own field.
     */
    public String getZyytzgl_yi() {
        return zyytzgl_yi;
    }

    public void setZyytzgl_yi(String zyytzgl_yi) {
        this.zyytzgl_yi = zyytzgl_yi;
    }

    public String getZyytzgl_er() {
        return zyytzgl_er;
    }

    public void setZyytzgl_er(String zyytzgl_er) {
        this.zyytzgl_er = zyytzgl_er;
    }

    public String getZyytzgl_san() {
        return zyytzgl_san;
    }

    public void setZyytzgl_san(String zyytzgl_san) {
        this.zyytzgl_san = zyytzgl_san;
    }

    public String getZyytzgl_si() {
        return zyytzgl_si;
    }

    public void setZyytzgl_si(String zyytzgl_si) {
        this.zyytzgl_si = zyytzgl_si;
    }

    public String getZyytzgl_wu() {
        return zyytzgl_wu;
    }

    public void setZyytzgl_wu(String zyytzgl_wu) {
        this.zyytzgl_wu = zyytzgl_wu;
    }

    public String getZyytzgl_liu() {
        return zyytzgl_liu;
    }

    public void setZyytzgl_liu(String zyytzgl_liu) {
        this.zyytzgl_liu = zyytzgl_liu;
    }

    public String getZyytzgl_qi() {
        return zyytzgl_qi;
    }

    public void setZyytzgl_qi(String zyytzgl_qi) {
        this.zyytzgl_qi = zyytzgl_qi;
    }

    public String getZyytzgl_ba() {
        return zyytzgl_ba;
    }

    public void setZyytzgl_ba(String zyytzgl_ba) {
        this.zyytzgl_ba = zyytzgl_ba;
    }

    public String getZyytzgl_jiu() {
        return zyytzgl_jiu;
    }

    public void setZyytzgl_jiu(String zyytzgl_jiu) {
        this.zyytzgl_jiu = zyytzgl_jiu;
    }

    public String getZyytzgl_shi() {
        return zyytzgl_shi;
    }

    public void setZyytzgl_shi(String zyytzgl_shi) {
        this.zyytzgl_shi = zyytzgl_shi;
    }

    public String getZyytzgl_shiyi() {
        return zyytzgl_shiyi;
    }

    public void setZyytzgl_shiyi(String zyytzgl_shiyi) {
        this.zyytzgl_shiyi = zyytzgl_shiyi;
    }

    public String getZyytzgl_shier() {
        return zyytzgl_shier;
    }

    public void setZyytzgl_shier(String zyytzgl_shier) {
        this.zyytzgl_shier = zyytzgl_shier;
    }

    public String getZyytzgl_shisan() {
        return zyytzgl_shisan;
    }

    public void setZyytzgl_shisan(String zyytzgl_shisan) {
        this.zyytzgl_shisan = zyytzgl_shisan;
    }

    public String getZyytzgl_shisi() {
        return zyytzgl_shisi;
    }

    public void setZyytzgl_shisi(String zyytzgl_shisi) {
        this.zyytzgl_shisi = zyytzgl_shisi;
    }

    public String getZyytzgl_shiwu() {
        return zyytzgl_shiwu;
    }

    public void setZyytzgl_shiwu(String zyytzgl_shiwu) {
        this.zyytzgl_shiwu = zyytzgl_shiwu;
    }

    public String getZyytzgl_shiliu() {
        return zyytzgl_shiliu;
    }

    public void setZyytzgl_shiliu(String zyytzgl_shiliu) {
        this.zyytzgl_shiliu = zyytzgl_shiliu;
    }

    public String getZyytzgl_shiqi() {
        return zyytzgl_shiqi;
    }

    public void setZyytzgl_shiqi(String zyytzgl_shiqi) {
        this.zyytzgl_shiqi = zyytzgl_shiqi;
    }

    public String getZyytzgl_shiba() {
        return zyytzgl_shiba;
    }

    public void setZyytzgl_shiba(String zyytzgl_shiba) {
        this.zyytzgl_shiba = zyytzgl_shiba;
    }

    public String getZyytzgl_shijiu() {
        return zyytzgl_shijiu;
    }

    public void setZyytzgl_shijiu(String zyytzgl_shijiu) {
        this.zyytzgl_shijiu = zyytzgl_shijiu;
    }

    public String getZyytzgl_ershi() {
        return zyytzgl_ershi;
    }

    public void setZyytzgl_ershi(String zyytzgl_ershi) {
        this.zyytzgl_ershi = zyytzgl_ershi;
    }

    public String getZyytzgl_ershiyi() {
        return zyytzgl_ershiyi;
    }

    public void setZyytzgl_ershiyi(String zyytzgl_ershiyi) {
        this.zyytzgl_ershiyi = zyytzgl_ershiyi;
    }

    public String getZyytzgl_ershier() {
        return zyytzgl_ershier;
    }

    public void setZyytzgl_ershier(String zyytzgl_ershier) {
        this.zyytzgl_ershier = zyytzgl_ershier;
    }

    public String getZyytzgl_ershisan() {
        return zyytzgl_ershisan;
    }

    public void setZyytzgl_ershisan(String zyytzgl_ershisan) {
        this.zyytzgl_ershisan = zyytzgl_ershisan;
    }

    public String getZyytzgl_ershisi() {
        return zyytzgl_ershisi;
    }

    public void setZyytzgl_ershisi(String zyytzgl_ershisi) {
        this.zyytzgl_ershisi = zyytzgl_ershisi;
    }

    public String getZyytzgl_ershiwu() {
        return zyytzgl_ershiwu;
    }

    public void setZyytzgl_ershiwu(String zyytzgl_ershiwu) {
        this.zyytzgl_ershiwu = zyytzgl_ershiwu;
    }

    public String getZyytzgl_ershiliu() {
        return zyytzgl_ershiliu;
    }

    public void setZyytzgl_ershiliu(String zyytzgl_ershiliu) {
        this.zyytzgl_ershiliu = zyytzgl_ershiliu;
    }

    public String getZyytzgl_ershiqi() {
        return zyytzgl_ershiqi;
    }

    public void setZyytzgl_ershiqi(String zyytzgl_ershiqi) {
        this.zyytzgl_ershiqi = zyytzgl_ershiqi;
    }

    public String getZyytzgl_ershiba() {
        return zyytzgl_ershiba;
    }

    public void setZyytzgl_ershiba(String zyytzgl_ershiba) {
        this.zyytzgl_ershiba = zyytzgl_ershiba;
    }

    public String getZyytzgl_ershijiu() {
        return zyytzgl_ershijiu;
    }

    public void setZyytzgl_ershijiu(String zyytzgl_ershijiu) {
        this.zyytzgl_ershijiu = zyytzgl_ershijiu;
    }

    public String getZyytzgl_sanshi() {
        return zyytzgl_sanshi;
    }

    public void setZyytzgl_sanshi(String zyytzgl_sanshi) {
        this.zyytzgl_sanshi = zyytzgl_sanshi;
    }

    public String getZyytzgl_sanshiyi() {
        return zyytzgl_sanshiyi;
    }

    public void setZyytzgl_sanshiyi(String zyytzgl_sanshiyi) {
        this.zyytzgl_sanshiyi = zyytzgl_sanshiyi;
    }

    public String getZyytzgl_sanshier() {
        return zyytzgl_sanshier;
    }

    public void setZyytzgl_sanshier(String zyytzgl_sanshier) {
        this.zyytzgl_sanshier = zyytzgl_sanshier;
    }

    /**
     * This is the last pair of the zyytzgl_ series. After it come the nine groups, so a new series
     * member's accessors belong just before getQixuzhi_df.
     */
    public String getZyytzgl_sanshisan() {
        return zyytzgl_sanshisan;
    }

    public void setZyytzgl_sanshisan(String zyytzgl_sanshisan) {
        this.zyytzgl_sanshisan = zyytzgl_sanshisan;
    }

    /**
     * The qixuzhi and yangxuzhi groups show only three accessor pairs here, because their _tzbs
     * pairs are near the top of the accessors.
     */
    public String getQixuzhi_df() {
        return qixuzhi_df;
    }

    public void setQixuzhi_df(String qixuzhi_df) {
        this.qixuzhi_df = qixuzhi_df;
    }

    public String getQixuzhi_zyybjzd() {
        return qixuzhi_zyybjzd;
    }

    public void setQixuzhi_zyybjzd(String qixuzhi_zyybjzd) {
        this.qixuzhi_zyybjzd = qixuzhi_zyybjzd;
    }

    public String getQixuzhi_zyybjzd_qt() {
        return qixuzhi_zyybjzd_qt;
    }

    public void setQixuzhi_zyybjzd_qt(String qixuzhi_zyybjzd_qt) {
        this.qixuzhi_zyybjzd_qt = qixuzhi_zyybjzd_qt;
    }

    public String getYangxuzhi_df() {
        return yangxuzhi_df;
    }

    public void setYangxuzhi_df(String yangxuzhi_df) {
        this.yangxuzhi_df = yangxuzhi_df;
    }

    public String getYangxuzhi_zyybjzd() {
        return yangxuzhi_zyybjzd;
    }

    public void setYangxuzhi_zyybjzd(String yangxuzhi_zyybjzd) {
        this.yangxuzhi_zyybjzd = yangxuzhi_zyybjzd;
    }

    public String getYangxuzhi_zyybjzd_qt() {
        return yangxuzhi_zyybjzd_qt;
    }

    public void setYangxuzhi_zyybjzd_qt(String yangxuzhi_zyybjzd_qt) {
        this.yangxuzhi_zyybjzd_qt = yangxuzhi_zyybjzd_qt;
    }

    public String getYinxuzhi_df() {
        return yinxuzhi_df;
    }

    public void setYinxuzhi_df(String yinxuzhi_df) {
        this.yinxuzhi_df = yinxuzhi_df;
    }

    /**
     * From yinxuzhi on, each group's _tzbs pair sits between its _df pair and its _zyybjzd pair, a
     * different order from the field declarations.
     */
    public String getYinxuzhi_tzbs() {
        return yinxuzhi_tzbs;
    }

    public void setYinxuzhi_tzbs(String yinxuzhi_tzbs) {
        this.yinxuzhi_tzbs = yinxuzhi_tzbs;
    }

    public String getYinxuzhi_zyybjzd() {
        return yinxuzhi_zyybjzd;
    }

    public void setYinxuzhi_zyybjzd(String yinxuzhi_zyybjzd) {
        this.yinxuzhi_zyybjzd = yinxuzhi_zyybjzd;
    }

    public String getYinxuzhi_zyybjzd_qt() {
        return yinxuzhi_zyybjzd_qt;
    }

    public void setYinxuzhi_zyybjzd_qt(String yinxuzhi_zyybjzd_qt) {
        this.yinxuzhi_zyybjzd_qt = yinxuzhi_zyybjzd_qt;
    }

    public String getTanshizhi_df() {
        return tanshizhi_df;
    }

    public void setTanshizhi_df(String tanshizhi_df) {
        this.tanshizhi_df = tanshizhi_df;
    }

    public String getTanshizhi_tzbs() {
        return tanshizhi_tzbs;
    }

    public void setTanshizhi_tzbs(String tanshizhi_tzbs) {
        this.tanshizhi_tzbs = tanshizhi_tzbs;
    }

    public String getTanshizhi_zyybjzd() {
        return tanshizhi_zyybjzd;
    }

    public void setTanshizhi_zyybjzd(String tanshizhi_zyybjzd) {
        this.tanshizhi_zyybjzd = tanshizhi_zyybjzd;
    }

    public String getTanshizhi_zyybjzd_qt() {
        return tanshizhi_zyybjzd_qt;
    }

    public void setTanshizhi_zyybjzd_qt(String tanshizhi_zyybjzd_qt) {
        this.tanshizhi_zyybjzd_qt = tanshizhi_zyybjzd_qt;
    }

    public String getShirezhi_df() {
        return shirezhi_df;
    }

    public void setShirezhi_df(String shirezhi_df) {
        this.shirezhi_df = shirezhi_df;
    }

    public String getShirezhi_tzbs() {
        return shirezhi_tzbs;
    }

    public void setShirezhi_tzbs(String shirezhi_tzbs) {
        this.shirezhi_tzbs = shirezhi_tzbs;
    }

    public String getShirezhi_zyybjzd() {
        return shirezhi_zyybjzd;
    }

    public void setShirezhi_zyybjzd(String shirezhi_zyybjzd) {
        this.shirezhi_zyybjzd = shirezhi_zyybjzd;
    }

    public String getShirezhi_zyybjzd_qt() {
        return shirezhi_zyybjzd_qt;
    }

    public void setShirezhi_zyybjzd_qt(String shirezhi_zyybjzd_qt) {
        this.shirezhi_zyybjzd_qt = shirezhi_zyybjzd_qt;
    }

    /**
     * The xueyuzhi group has no fields in the early group block. All four fields are declared
     * after the first five _tzbs fields, yet their accessors appear here in the same pattern as
     * the neighbouring groups.
     */
    public String getXueyuzhi_df() {
        return xueyuzhi_df;
    }

    public void setXueyuzhi_df(String xueyuzhi_df) {
        this.xueyuzhi_df = xueyuzhi_df;
    }

    public String getXueyuzhi_tzbs() {
        return xueyuzhi_tzbs;
    }

    public void setXueyuzhi_tzbs(String xueyuzhi_tzbs) {
        this.xueyuzhi_tzbs = xueyuzhi_tzbs;
    }

    public String getXueyuzhi_zyybjzd() {
        return xueyuzhi_zyybjzd;
    }

    public void setXueyuzhi_zyybjzd(String xueyuzhi_zyybjzd) {
        this.xueyuzhi_zyybjzd = xueyuzhi_zyybjzd;
    }

    public String getXueyuzhi_zyybjzd_qt() {
        return xueyuzhi_zyybjzd_qt;
    }

    public void setXueyuzhi_zyybjzd_qt(String xueyuzhi_zyybjzd_qt) {
        this.xueyuzhi_zyybjzd_qt = xueyuzhi_zyybjzd_qt;
    }

    public String getQiyuzhi_df() {
        return qiyuzhi_df;
    }

    public void setQiyuzhi_df(String qiyuzhi_df) {
        this.qiyuzhi_df = qiyuzhi_df;
    }

    public String getQiyuzhi_tzbs() {
        return qiyuzhi_tzbs;
    }

    public void setQiyuzhi_tzbs(String qiyuzhi_tzbs) {
        this.qiyuzhi_tzbs = qiyuzhi_tzbs;
    }

    public String getQiyuzhi_zyybjzd() {
        return qiyuzhi_zyybjzd;
    }

    public void setQiyuzhi_zyybjzd(String qiyuzhi_zyybjzd) {
        this.qiyuzhi_zyybjzd = qiyuzhi_zyybjzd;
    }

    public String getQiyuzhi_zyybjzd_qt() {
        return qiyuzhi_zyybjzd_qt;
    }

    public void setQiyuzhi_zyybjzd_qt(String qiyuzhi_zyybjzd_qt) {
        this.qiyuzhi_zyybjzd_qt = qiyuzhi_zyybjzd_qt;
    }

    /**
     * tebingzhi is the last group with its _tzbs pair inside its own run of accessors.
     */
    public String getTebingzhi_df() {
        return tebingzhi_df;
    }

    public void setTebingzhi_df(String tebingzhi_df) {
        this.tebingzhi_df = tebingzhi_df;
    }

    public String getTebingzhi_tzbs() {
        return tebingzhi_tzbs;
    }

    public void setTebingzhi_tzbs(String tebingzhi_tzbs) {
        this.tebingzhi_tzbs = tebingzhi_tzbs;
    }

    public String getTebingzhi_zyybjzd() {
        return tebingzhi_zyybjzd;
    }

    public void setTebingzhi_zyybjzd(String tebingzhi_zyybjzd) {
        this.tebingzhi_zyybjzd = tebingzhi_zyybjzd;
    }

    public String getTebingzhi_zyybjzd_qt() {
        return tebingzhi_zyybjzd_qt;
    }

    public void setTebingzhi_zyybjzd_qt(String tebingzhi_zyybjzd_qt) {
        this.tebingzhi_zyybjzd_qt = tebingzhi_zyybjzd_qt;
    }

    /**
     * The pinghezhi accessors come last among the groups. They have three pairs here because
     * getPinghezhi_tzbs and its setter sit near the top.
     */
    public String getPinghezhi_df() {
        return pinghezhi_df;
    }

    public void setPinghezhi_df(String pinghezhi_df) {
        this.pinghezhi_df = pinghezhi_df;
    }

    public String getPinghezhi_zyybjzd() {
        return pinghezhi_zyybjzd;
    }

    public void setPinghezhi_zyybjzd(String pinghezhi_zyybjzd) {
        this.pinghezhi_zyybjzd = pinghezhi_zyybjzd;
    }

    public String getPinghezhi_zyybjzd_qt() {
        return pinghezhi_zyybjzd_qt;
    }

    public void setPinghezhi_zyybjzd_qt(String pinghezhi_zyybjzd_qt) {
        this.pinghezhi_zyybjzd_qt = pinghezhi_zyybjzd_qt;
    }

    /**
     * ysqm and wb_ysqm each have their own pair, and neither setter touches the other field.
     */
    public String getYsqm() {
        return ysqm;
    }

    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }

    public String getWb_ysqm() {
        return wb_ysqm;
    }

    public void setWb_ysqm(String wb_ysqm) {
        this.wb_ysqm = wb_ysqm;
    }

    /**
     * setCreate_time stores only the text it is given. It does not record the current time, so a
     * caller that skips it leaves create_time null.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_user_id() {
        return create_user_id;
    }

    public void setCreate_user_id(String create_user_id) {
        this.create_user_id = create_user_id;
    }

    /**
     * The update_ accessors work like the create_ ones and are independent of them. Setting
     * update_time does not require or change create_time.
     */
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUpdate_user_id() {
        return update_user_id;
    }

    public void setUpdate_user_id(String update_user_id) {
        this.update_user_id = update_user_id;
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

    /**
     * setStatus checks against no list of known values. Any String, empty or null, is stored and
     * later returned by getStatus exactly as given.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
