/*
 * Holds forty-six String fields behind plain getters and setters, with no constructor logic,
 * validation or values computed from one another. Every field starts as null and a getter returns
 * the reference its setter last stored, so callers can fill fields in any order. Several fields
 * come in groups sharing a prefix, such as the three mqyyqkYw sets and the tjjg and shxw ones, but
 * the class keeps no rule tying the members of a group together.
 */
package com.allavio.ydsf.requestbean;

/** Body of ehrJgNczsfb/save,modify. */
public class RequestNczVisit {
    /**
     * id stays null unless a caller sets it; the bean does not create one.
     */
    private String id;
    private String bcsfysjy;
    private String bz;
    private String ccsffl;
    private String fyycx;
    private String grdabhid;
    private String jmqm;
    /**
     * kfzlfsQt is independent of kfzlfs, so it can hold a value, "" or null whatever kfzlfs holds.
     */
    private String kfzlfs;
    private String kfzlfsQt;
    /**
     * mqyyqkYw1, Yw2 and Yw3 each carry the same four suffixes Ly, Mc, Yf and Yl, giving twelve
     * fields; there is no list or count, so a fourth set would need four more fields and eight
     * more accessors.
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
    /**
     * nczbfzqkQt is stored apart from nczbfzqk with no check between them.
     */
    private String nczbfzqk;
    private String nczbfzqkQt;
    /**
     * photo is a String like every other field; this class neither reads nor checks its content.
     */
    private String photo;
    private String qtxfczzz;
    private String sffs;
    /**
     * sfrq and xcsfsj are separate text fields; nothing here checks how one relates to the other.
     */
    private String sfrq;
    private String sfysqm;
    /**
     * The four shxw fields are stored separately; YdplZc and YdplFzc are two fields, not one value
     * the class splits.
     */
    private String shxwXyqk;
    private String shxwYdplFzc;
    private String shxwYdplZc;
    private String shxwYjqk;
    private String sjly;
    /**
     * status accepts any String, including null; no set of allowed values is checked here.
     */
    private String status;
    /**
     * tjjgBmi is not computed from tjjgSg and tjjgTz; the class stores whatever three values it is
     * given.
     */
    private String tjjgBmi;
    private String tjjgKfxt;
    private String tjjgSg;
    /**
     * tjjgSsy and tjjgSzy are two separate text fields rather than one combined value.
     */
    private String tjjgSsy;
    private String tjjgSzy;
    private String tjjgTz;
    private String tjjgYw;
    /**
     * wbJmqm/jmqm and wbSfysqm/sfysqm are separate pairs; setting one member of a pair never
     * changes the other.
     */
    private String wbJmqm;
    private String wbSfysqm;
    private String xcsfsj;
    /**
     * xfczzz and qtxfczzz are separate fields, and nothing here requires qtxfczzz when xfczzz is
     * set.
     */
    private String xfczzz;
    private String ztgnhfqk;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBcsfysjy() {
        return bcsfysjy;
    }

    public void setBcsfysjy(String bcsfysjy) {
        this.bcsfysjy = bcsfysjy;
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

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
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

    public String getKfzlfs() {
        return kfzlfs;
    }

    public void setKfzlfs(String kfzlfs) {
        this.kfzlfs = kfzlfs;
    }

    public String getKfzlfsQt() {
        return kfzlfsQt;
    }

    public void setKfzlfsQt(String kfzlfsQt) {
        this.kfzlfsQt = kfzlfsQt;
    }

    /**
     * getMqyyqkYw1Ly/setMqyyqkYw1Ly expose JavaBeans property mqyyqkYw1Ly: the leading capital is
     * lowered because the second letter is lowercase, while the digit and later capitals stay as
     * written.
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

    public String getNczbfzqk() {
        return nczbfzqk;
    }

    public void setNczbfzqk(String nczbfzqk) {
        this.nczbfzqk = nczbfzqk;
    }

    public String getNczbfzqkQt() {
        return nczbfzqkQt;
    }

    public void setNczbfzqkQt(String nczbfzqkQt) {
        this.nczbfzqkQt = nczbfzqkQt;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getQtxfczzz() {
        return qtxfczzz;
    }

    public void setQtxfczzz(String qtxfczzz) {
        this.qtxfczzz = qtxfczzz;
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

    public String getShxwXyqk() {
        return shxwXyqk;
    }

    public void setShxwXyqk(String shxwXyqk) {
        this.shxwXyqk = shxwXyqk;
    }

    public String getShxwYdplFzc() {
        return shxwYdplFzc;
    }

    public void setShxwYdplFzc(String shxwYdplFzc) {
        this.shxwYdplFzc = shxwYdplFzc;
    }

    public String getShxwYdplZc() {
        return shxwYdplZc;
    }

    public void setShxwYdplZc(String shxwYdplZc) {
        this.shxwYdplZc = shxwYdplZc;
    }

    public String getShxwYjqk() {
        return shxwYjqk;
    }

    public void setShxwYjqk(String shxwYjqk) {
        this.shxwYjqk = shxwYjqk;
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

    public String getTjjgBmi() {
        return tjjgBmi;
    }

    public void setTjjgBmi(String tjjgBmi) {
        this.tjjgBmi = tjjgBmi;
    }

    public String getTjjgKfxt() {
        return tjjgKfxt;
    }

    public void setTjjgKfxt(String tjjgKfxt) {
        this.tjjgKfxt = tjjgKfxt;
    }

    public String getTjjgSg() {
        return tjjgSg;
    }

    public void setTjjgSg(String tjjgSg) {
        this.tjjgSg = tjjgSg;
    }

    public String getTjjgSsy() {
        return tjjgSsy;
    }

    public void setTjjgSsy(String tjjgSsy) {
        this.tjjgSsy = tjjgSsy;
    }

    public String getTjjgSzy() {
        return tjjgSzy;
    }

    public void setTjjgSzy(String tjjgSzy) {
        this.tjjgSzy = tjjgSzy;
    }

    public String getTjjgTz() {
        return tjjgTz;
    }

    public void setTjjgTz(String tjjgTz) {
        this.tjjgTz = tjjgTz;
    }

    public String getTjjgYw() {
        return tjjgYw;
    }

    public void setTjjgYw(String tjjgYw) {
        this.tjjgYw = tjjgYw;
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

    public String getXcsfsj() {
        return xcsfsj;
    }

    public void setXcsfsj(String xcsfsj) {
        this.xcsfsj = xcsfsj;
    }

    public String getXfczzz() {
        return xfczzz;
    }

    public void setXfczzz(String xfczzz) {
        this.xfczzz = xfczzz;
    }

    public String getZtgnhfqk() {
        return ztgnhfqk;
    }

    public void setZtgnhfqk(String ztgnhfqk) {
        this.ztgnhfqk = ztgnhfqk;
    }
}
