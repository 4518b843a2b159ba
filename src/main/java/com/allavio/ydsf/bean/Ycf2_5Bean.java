/*
 * Wraps a reply of a text code, a text msg and a list of ResultBean rows, each row a flat set of
 * forty-five String fields with one getter and one setter per field. Getters return what was
 * stored and setters overwrite it unchanged, so null, empty or unformatted values pass straight
 * through. getResult hands back the stored list itself, so changes a caller makes to it show in
 * this object. Nothing starts with a value, so the list and every field read null until set.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * A 2nd-5th prenatal check; ResultBean is the body of ehrFbErzhiwucicqsf/save, modify and del
 * (HttpApi).
 */
public class Ycf2_5Bean {
    /**
     * Text, not the int used by ZuheBean and ZyyBackBean; compare it with equals.
     */
    private String code;
    private String msg;
    /**
     * The list object passed to setResult is the one getResult returns; it may be null or empty,
     * so code reading result.get(0) must check both.
     */
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static nested class, so rows can be built without an outer Ycf2_5Bean and added to the list
     * afterwards.
     */
    public static class ResultBean {
        /**
         * Null until set; nothing here assigns or generates it, and an empty string is kept as is.
         */
        private String id;
        /**
         * Kept as text with no format check, so the string returned is exactly the one set.
         */
        private String sfrq;
        private String sffs;
        private String yz;
        private String yzt;
        /**
         * Same name as the field in YcListBean2, but neither class reads the other.
         */
        private String yunci;
        private String cqjcjgmc;
        private String zs;
        private String tz;
        private String ckjcGdgd;
        private String ckjcFw;
        private String ckjcTw;
        private String ckjcTxl;
        /**
         * ckjcTxl and ckjcTxl2 are separate stored values; setting one leaves the other as it was.
         */
        private String ckjcTxl2;
        /**
         * xySsy and xySzy are stored apart with no check between them, so one may be set while the
         * other stays null.
         */
        private String xySsy;
        private String xySzy;
        private String xhdb;
        private String ndb;
        private String qtfzjc;
        /**
         * mfxqxcqsc and its Sf field form an independent pair, as do fl and flYc and zd and zdQt
         * below; nothing clears or requires the second when the first changes.
         */
        private String mfxqxcqsc;
        private String mfxqxcqscSf;
        private String fl;
        private String flYc;
        private String zd;
        private String zdQt;
        /**
         * The six zz fields are stored one by one, with no rule that they be filled together.
         */
        private String zzYw;
        private String zzYy;
        private String zzJgjks;
        private String zzLxr;
        private String zzLxfs;
        private String zzJg;
        private String xcsfrq;
        /**
         * wbSfysqm and sfysqm, like wbJmqm and jmqm, are distinct fields that differ only by the
         * wb prefix; each has its own getter and setter, and neither is derived from the other.
         */
        private String wbSfysqm;
        /**
         * Shares its name with a field of YbjYeqBean.ResultBean, with no link between them in
         * code.
         */
        private String sfysqm;
        private String wbJmqm;
        private String jmqm;
        private String cjjgName;
        /**
         * createUserName through updateTime repeat names found in YcListBean2; they are separate
         * copies here, with no syncing.
         */
        private String createUserName;
        private String createTime;
        private String updateUserName;
        private String updateTime;
        /**
         * Held as a String, so any status value is compared as text; this class does not restrict
         * it.
         */
        private String status;
        /**
         * Null until set like every field here; no constructor requires it, so a row can exist
         * without it.
         */
        private String grdabhid;
        private String sjly;
        private String xiangmu;


        /**
         * Returns null if setId never ran.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
        }

        public String getYz() {
            return yz;
        }

        public void setYz(String yz) {
            this.yz = yz;
        }

        public String getYzt() {
            return yzt;
        }

        public void setYzt(String yzt) {
            this.yzt = yzt;
        }

        public String getYunci() {
            return yunci;
        }

        public void setYunci(String yunci) {
            this.yunci = yunci;
        }

        public String getCqjcjgmc() {
            return cqjcjgmc;
        }

        public void setCqjcjgmc(String cqjcjgmc) {
            this.cqjcjgmc = cqjcjgmc;
        }

        public String getZs() {
            return zs;
        }

        public void setZs(String zs) {
            this.zs = zs;
        }

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public String getCkjcGdgd() {
            return ckjcGdgd;
        }

        public void setCkjcGdgd(String ckjcGdgd) {
            this.ckjcGdgd = ckjcGdgd;
        }

        public String getCkjcFw() {
            return ckjcFw;
        }

        public void setCkjcFw(String ckjcFw) {
            this.ckjcFw = ckjcFw;
        }

        public String getCkjcTw() {
            return ckjcTw;
        }

        public void setCkjcTw(String ckjcTw) {
            this.ckjcTw = ckjcTw;
        }

        public String getCkjcTxl() {
            return ckjcTxl;
        }

        public void setCkjcTxl(String ckjcTxl) {
            this.ckjcTxl = ckjcTxl;
        }

        /**
         * Getter for the second of the two Txl fields; it does not fall back to ckjcTxl when
         * empty.
         */
        public String getCkjcTxl2() {
            return ckjcTxl2;
        }

        public void setCkjcTxl2(String ckjcTxl2) {
            this.ckjcTxl2 = ckjcTxl2;
        }

        public String getXySsy() {
            return xySsy;
        }

        public void setXySsy(String xySsy) {
            this.xySsy = xySsy;
        }

        public String getXySzy() {
            return xySzy;
        }

        public void setXySzy(String xySzy) {
            this.xySzy = xySzy;
        }

        public String getXhdb() {
            return xhdb;
        }

        public void setXhdb(String xhdb) {
            this.xhdb = xhdb;
        }

        public String getNdb() {
            return ndb;
        }

        public void setNdb(String ndb) {
            this.ndb = ndb;
        }

        public String getQtfzjc() {
            return qtfzjc;
        }

        public void setQtfzjc(String qtfzjc) {
            this.qtfzjc = qtfzjc;
        }

        public String getMfxqxcqsc() {
            return mfxqxcqsc;
        }

        public void setMfxqxcqsc(String mfxqxcqsc) {
            this.mfxqxcqsc = mfxqxcqsc;
        }

        public String getMfxqxcqscSf() {
            return mfxqxcqscSf;
        }

        public void setMfxqxcqscSf(String mfxqxcqscSf) {
            this.mfxqxcqscSf = mfxqxcqscSf;
        }

        public String getFl() {
            return fl;
        }

        public void setFl(String fl) {
            this.fl = fl;
        }

        public String getFlYc() {
            return flYc;
        }

        public void setFlYc(String flYc) {
            this.flYc = flYc;
        }

        public String getZd() {
            return zd;
        }

        public void setZd(String zd) {
            this.zd = zd;
        }

        public String getZdQt() {
            return zdQt;
        }

        public void setZdQt(String zdQt) {
            this.zdQt = zdQt;
        }

        public String getZzYw() {
            return zzYw;
        }

        public void setZzYw(String zzYw) {
            this.zzYw = zzYw;
        }

        public String getZzYy() {
            return zzYy;
        }

        public void setZzYy(String zzYy) {
            this.zzYy = zzYy;
        }

        public String getZzJgjks() {
            return zzJgjks;
        }

        public void setZzJgjks(String zzJgjks) {
            this.zzJgjks = zzJgjks;
        }

        public String getZzLxr() {
            return zzLxr;
        }

        public void setZzLxr(String zzLxr) {
            this.zzLxr = zzLxr;
        }

        public String getZzLxfs() {
            return zzLxfs;
        }

        public void setZzLxfs(String zzLxfs) {
            this.zzLxfs = zzLxfs;
        }

        public String getZzJg() {
            return zzJg;
        }

        public void setZzJg(String zzJg) {
            this.zzJg = zzJg;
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

        /**
         * Reads only sfysqm; wbSfysqm has its own getter and is never consulted here.
         */
        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getWbJmqm() {
            return wbJmqm;
        }

        public void setWbJmqm(String wbJmqm) {
            this.wbJmqm = wbJmqm;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getCjjgName() {
            return cjjgName;
        }

        public void setCjjgName(String cjjgName) {
            this.cjjgName = cjjgName;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public void setUpdateUserName(String updateUserName) {
            this.updateUserName = updateUserName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Stores the text as given; no timestamp is produced or checked here.
         */
        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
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

        /**
         * Overwrites grdabhid without checking it against any other field.
         */
        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getSjly() {
            return sjly;
        }

        public void setSjly(String sjly) {
            this.sjly = sjly;
        }

        public String getXiangmu() {
            return xiangmu;
        }

        public void setXiangmu(String xiangmu) {
            this.xiangmu = xiangmu;
        }
    }
}
