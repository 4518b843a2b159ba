/*
 * Holds a serializable data carrier made of an outer bean with three string fields and a list of
 * SflistBean rows. Each row is a flat set of string fields plus two int paging fields. Data moves
 * only through plain getters and setters: no method validates, converts, copies or derives a
 * value, so whatever a caller stores is returned unchanged, including null. The outer bean and its
 * rows are linked only by the list reference held in sflist. No call order is required, and unset
 * fields read as null, or as 0 for the two ints.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes the list held in sflist and every element in it, so it
 * succeeds only when that list's implementation is itself serializable, as java.util.ArrayList is;
 * otherwise writeObject throws NotSerializableException. No serialVersionUID is declared, so the
 * serialization runtime computes one from the class structure. Adding, removing or retyping a
 * field changes that value, and streams written before the change can no longer be read back.
 */
public class NczVisitBean implements Serializable {

    /**
     * Independent of the dassjg field of the same name inside each SflistBean. Nothing here copies
     * one into the other, so setting this value leaves every row's own dassjg unchanged, and the
     * reverse also holds.
     */
    private String dassjg;
    private String dacjjg;
    private String username;
    /**
     * Null until setSflist is called. Null and an empty list are separate states that both pass
     * through getSflist unchanged, so readers must handle each one before iterating.
     */
    private List<SflistBean> sflist;

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDacjjg() {
        return dacjjg;
    }

    public void setDacjjg(String dacjjg) {
        this.dacjjg = dacjjg;
    }

    /**
     * Returns the very list object that was stored, not a copy, so adding or removing rows through
     * the result changes the list this bean holds.
     */
    public List<SflistBean> getSflist() {
        return sflist;
    }

    /**
     * Keeps the caller's list reference itself. Later changes the caller makes to that list show
     * up through getSflist, and if the same list is given to two beans, both share its rows. Null
     * is accepted and replaces any earlier list.
     */
    public void setSflist(List<SflistBean> sflist) {
        this.sflist = sflist;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Accepts any value, including null or an empty string, with no trimming or check.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Declared static, so a row holds no hidden reference to an enclosing NczVisitBean: it can be
     * created, filled and serialized on its own, and serializing a row never pulls in an outer
     * bean. Every field is a String or an int, so a row serializes with no further requirement. A
     * field of a non-serializable type would need to be marked transient, or serialization would
     * fail. Like the outer class it declares no serialVersionUID, so any change to its fields
     * changes the computed identity.
     */
    public static class SflistBean implements Serializable {

        /**
         * grdabhid and grdabh are two separate fields. No accessor reads or sets one from the
         * other, so callers must fill each one as needed.
         */
        private String grdabhid;
        private String id;
        private String createUserId;
        /**
         * createTime and updateTime are plain strings like the other text fields in this row. No
         * parsing or format check takes place, so the text a caller stores is returned as-is, and
         * a malformed value is only noticed by whatever code later reads it.
         */
        private String createTime;
        private String updateUserId;
        private String updateTime;
        private String createUserName;
        private String updateUserName;
        private String dazt;
        private String areacode;
        private String dassjg;
        private String jwh;
        private String grdabh;
        private String xm;
        /**
         * csrq, csrqks and csrqjs are three independent strings. Setting one leaves the other two
         * unchanged, and no relation between them is checked.
         */
        private String csrq;
        private String csrqks;
        private String csrqjs;
        private String xb;
        private String zjhm;
        private String lxdh;
        private String sfrq;
        private String nczbfzqk;
        private String nczbfzqkQt;
        private String xfczzz;
        private String shxwXyqk;
        private String shxwYjqk;
        private String qtxfczzz;
        private String shxwYdplZc;
        private String shxwYdplFzc;
        private String tjjgTz;
        private String tjjgSsy;
        private String tjjgSzy;
        private String tjjgKfxt;
        private String sffs;
        private String ztgnhfqk;
        private String bcsfysjy;
        private String xcsfsj;
        private String jmqm;
        private String wbJmqm;
        private String xzzxxdz;
        private String sjly;
        private String bz;
        private String ybh;
        private String status;
        private String delFlag;
        private String photo;
        private String splj;
        private String isInclude;
        private String sfysqm;
        private String wbSfysqm;
        private String zy;
        private String ccsffl;
        private String fyycx;
        private String kfzlfs;
        private String kfzlfsQt;
        /**
         * The mqyyqkYw fields come in three numbered groups, 1 to 3, each with the same four
         * suffixes Mc, Yf, Yl and Ly, for twelve fields in all. The row therefore has room for
         * exactly three such groups; a fourth would need four new fields and eight new accessors.
         * The groups are independent, so group 2 can be filled while group 1 stays null, and
         * readers must not assume the filled groups start at 1.
         */
        private String mqyyqkYw1Mc;
        private String mqyyqkYw1Yf;
        private String mqyyqkYw1Yl;
        private String mqyyqkYw1Ly;
        private String mqyyqkYw2Mc;
        private String mqyyqkYw2Yf;
        private String mqyyqkYw2Yl;
        private String mqyyqkYw2Ly;
        private String mqyyqkYw3Mc;
        private String mqyyqkYw3Yf;
        private String mqyyqkYw3Yl;
        private String mqyyqkYw3Ly;
        private String cjjgName;
        private String zzgl;
        private String glzb;
        private String tjfs;
        private String shi;
        private String qu;
        private String jd;
        /**
         * lrsj1 and lrsj2 are stored as separate strings, as are sfsj1 and sfsj2 below and gxsj1
         * and gxsj2 further down. Nothing checks that both members of a pair are set or that their
         * values relate in any way; whatever each setter receives is kept as given.
         */
        private String lrsj1;
        private String lrsj2;
        private String sfsj1;
        private String sfsj2;
        /**
         * pageSize and pageNum are primitive ints, unlike every other field in this row. They are
         * never null and read as 0 until set, so a row whose setters were never called cannot be
         * told apart from one set explicitly to 0. No lower or upper bound is enforced, and a
         * negative value is stored as given.
         */
        private int pageSize;
        private int pageNum;

        //报告数据
        private String tjjgSg;
        private String tjjgBmi;
        private String tjjgYw;
        private String street;//镇
        private String village;//村
        private String address;//地址
        private String gxsj1;//更新时间1
        /**
         * Second of the gxsj pair, stored independently of gxsj1.
         */
        private String gxsj2;

        /**
         * Accessors are not listed in field declaration order; for example, zy's pair comes first
         * and areacode's last. The ordering has no effect on behaviour, since each pair touches
         * only its own field.
         */
        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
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

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getJwh() {
            return jwh;
        }

        public void setJwh(String jwh) {
            this.jwh = jwh;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(String csrqks) {
            this.csrqks = csrqks;
        }

        public String getCsrqjs() {
            return csrqjs;
        }

        public void setCsrqjs(String csrqjs) {
            this.csrqjs = csrqjs;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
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

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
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

        public String getXfczzz() {
            return xfczzz;
        }

        public void setXfczzz(String xfczzz) {
            this.xfczzz = xfczzz;
        }

        public String getShxwXyqk() {
            return shxwXyqk;
        }

        public void setShxwXyqk(String shxwXyqk) {
            this.shxwXyqk = shxwXyqk;
        }

        public String getShxwYjqk() {
            return shxwYjqk;
        }

        public void setShxwYjqk(String shxwYjqk) {
            this.shxwYjqk = shxwYjqk;
        }

        public String getQtxfczzz() {
            return qtxfczzz;
        }

        public void setQtxfczzz(String qtxfczzz) {
            this.qtxfczzz = qtxfczzz;
        }

        public String getShxwYdplZc() {
            return shxwYdplZc;
        }

        public void setShxwYdplZc(String shxwYdplZc) {
            this.shxwYdplZc = shxwYdplZc;
        }

        public String getShxwYdplFzc() {
            return shxwYdplFzc;
        }

        public void setShxwYdplFzc(String shxwYdplFzc) {
            this.shxwYdplFzc = shxwYdplFzc;
        }

        public String getTjjgTz() {
            return tjjgTz;
        }

        public void setTjjgTz(String tjjgTz) {
            this.tjjgTz = tjjgTz;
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

        public String getTjjgKfxt() {
            return tjjgKfxt;
        }

        public void setTjjgKfxt(String tjjgKfxt) {
            this.tjjgKfxt = tjjgKfxt;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public String getZtgnhfqk() {
            return ztgnhfqk;
        }

        public void setZtgnhfqk(String ztgnhfqk) {
            this.ztgnhfqk = ztgnhfqk;
        }

        public String getBcsfysjy() {
            return bcsfysjy;
        }

        public void setBcsfysjy(String bcsfysjy) {
            this.bcsfysjy = bcsfysjy;
        }

        public String getXcsfsj() {
            return xcsfsj;
        }

        public void setXcsfsj(String xcsfsj) {
            this.xcsfsj = xcsfsj;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getWbJmqm() {
            return wbJmqm;
        }

        public void setWbJmqm(String wbJmqm) {
            this.wbJmqm = wbJmqm;
        }

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getYbh() {
            return ybh;
        }

        public void setYbh(String ybh) {
            this.ybh = ybh;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getSplj() {
            return splj;
        }

        public void setSplj(String splj) {
            this.splj = splj;
        }

        /**
         * Because the prefix is get and the return type is String, java.beans.Introspector reports
         * this as a property named isInclude. The is prefix marks a read method only for boolean
         * properties, so renaming this method to isInclude would make it no longer count as this
         * property's read method.
         */
        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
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

        public String getMqyyqkYw1Ly() {
            return mqyyqkYw1Ly;
        }

        public void setMqyyqkYw1Ly(String mqyyqkYw1Ly) {
            this.mqyyqkYw1Ly = mqyyqkYw1Ly;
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

        public String getMqyyqkYw2Ly() {
            return mqyyqkYw2Ly;
        }

        public void setMqyyqkYw2Ly(String mqyyqkYw2Ly) {
            this.mqyyqkYw2Ly = mqyyqkYw2Ly;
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

        public String getMqyyqkYw3Ly() {
            return mqyyqkYw3Ly;
        }

        public void setMqyyqkYw3Ly(String mqyyqkYw3Ly) {
            this.mqyyqkYw3Ly = mqyyqkYw3Ly;
        }

        public String getCjjgName() {
            return cjjgName;
        }

        public void setCjjgName(String cjjgName) {
            this.cjjgName = cjjgName;
        }

        public String getZzgl() {
            return zzgl;
        }

        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }

        public String getGlzb() {
            return glzb;
        }

        public void setGlzb(String glzb) {
            this.glzb = glzb;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
        }

        public String getShi() {
            return shi;
        }

        public void setShi(String shi) {
            this.shi = shi;
        }

        public String getQu() {
            return qu;
        }

        public void setQu(String qu) {
            this.qu = qu;
        }

        public String getJd() {
            return jd;
        }

        public void setJd(String jd) {
            this.jd = jd;
        }

        public String getLrsj1() {
            return lrsj1;
        }

        public void setLrsj1(String lrsj1) {
            this.lrsj1 = lrsj1;
        }

        public String getLrsj2() {
            return lrsj2;
        }

        public void setLrsj2(String lrsj2) {
            this.lrsj2 = lrsj2;
        }

        public String getSfsj1() {
            return sfsj1;
        }

        public void setSfsj1(String sfsj1) {
            this.sfsj1 = sfsj1;
        }

        public String getSfsj2() {
            return sfsj2;
        }

        public void setSfsj2(String sfsj2) {
            this.sfsj2 = sfsj2;
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * Stores the value unchecked; 0 and negative values are kept as given.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        /**
         * Stores the value unchecked, with no relation to pageSize enforced. Setting 0 leaves the
         * row the same as never having called this setter.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public String getTjjgSg() {
            return tjjgSg;
        }

        public void setTjjgSg(String tjjgSg) {
            this.tjjgSg = tjjgSg;
        }

        public String getTjjgBmi() {
            return tjjgBmi;
        }

        public void setTjjgBmi(String tjjgBmi) {
            this.tjjgBmi = tjjgBmi;
        }

        public String getTjjgYw() {
            return tjjgYw;
        }

        public void setTjjgYw(String tjjgYw) {
            this.tjjgYw = tjjgYw;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getVillage() {
            return village;
        }

        public void setVillage(String village) {
            this.village = village;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getGxsj1() {
            return gxsj1;
        }

        public void setGxsj1(String gxsj1) {
            this.gxsj1 = gxsj1;
        }

        public String getGxsj2() {
            return gxsj2;
        }

        public void setGxsj2(String gxsj2) {
            this.gxsj2 = gxsj2;
        }

        public String getAreacode() {
            return areacode;
        }

        /**
         * Stores the string as given. areacode is not derived from shi, qu, jd or any other field,
         * so each must be set separately.
         */
        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }
    }
}
