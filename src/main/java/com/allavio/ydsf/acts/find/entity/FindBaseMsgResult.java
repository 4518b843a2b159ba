/*
 * Holds a nested response: a code and message pair beside a ResultBean payload, which groups
 * single records of three nested bean types, two lists of two more bean types, and a handful of
 * free-text values. Every class here is a mutable bean built with the implicit no-argument
 * constructor, so all fields start out null and a caller fills an instance one setter at a time.
 * No method validates, converts or copies anything: each setter stores the given reference and
 * each getter hands back that same reference. Only the outer class, ResultBean and EhrDaJkzkBean
 * override toString; the other nested types print with Object's default text.
 */
package com.allavio.ydsf.acts.find.entity;

import java.util.List;

/**
 * Top-level envelope; no constructor is declared, so new FindBaseMsgResult() yields code, msg and
 * result all null, and nothing ties the value of code to whether result has been set, so each must
 * be checked on its own.
 */
public class FindBaseMsgResult {

    /**
     * Boxed Integer rather than int, so an unset code stays null; unboxing getCode() into an int,
     * for example in a switch or an arithmetic comparison, throws NullPointerException while it is
     * still null.
     */
    private Integer code;
    /**
     * Free text with no length or content rule; an empty string and null are kept apart and are
     * not treated as the same value anywhere in this class.
     */
    private String msg;
    /**
     * The whole payload sits behind this one reference, so a chained read such as
     * getResult().getEhrDaJkzk() throws NullPointerException until setResult has stored a
     * ResultBean.
     */
    private ResultBean result;

    /**
     * Returns the boxed value exactly as stored; comparing two codes with == compares Integer
     * references rather than numbers, so equals, or unboxing after a null check, is needed for a
     * numeric comparison.
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Accepts null and any int value, negative ones included; no range or allowed set of codes is
     * enforced here.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the reference unchanged; toString later prints a null msg as the four letters null,
     * which looks exactly like a msg whose text is "null".
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Hands back the held ResultBean itself rather than a copy, so setters called on the returned
     * object change this envelope's payload directly.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the payload as a whole; the previous ResultBean and everything nested in it are
     * simply dropped from this object, with no merging of old and new values.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Builds its text by concatenation, where a null field becomes "null" and result is rendered
     * through ResultBean.toString; for example code 1, msg "ok" and no result gives
     * FindBaseMsgResult{code=1, msg=ok, result=null}.
     */
    @Override
    public String toString() {
        // No quotes surround msg, so an empty msg prints as "msg=, result=..." with nothing
        // between the equals sign and the comma.
        return "FindBaseMsgResult{" +
                "code=" + code +
                ", msg=" + msg +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested class, so it is created with new FindBaseMsgResult.ResultBean() without any
     * outer instance; it starts with every one of its eleven fields null, including the two lists,
     * which are not empty lists but null.
     */
    public static class ResultBean {

        /**
         * Single EhrDaJkzkBean record; it is the only nested record whose own toString override
         * shows its field values when this ResultBean is printed.
         */
        private EhrDaJkzkBean ehrDaJkzk;
        /**
         * Single EhrDaRKxzlBean record, the largest type in the file; since that class declares no
         * toString, printing this ResultBean shows it only as class name, @ and a hexadecimal hash
         * code.
         */
        private EhrDaRKxzlBean ehrDaRKxzl;
        /**
         * The generic element type, not the order in which the nested classes are declared, pairs
         * this list with EhrDaJkzkJwbsBean; the next list pairs with EhrDaJkzkJzbsBean, which is
         * declared first further down.
         */
        private List<EhrDaJkzkJwbsBean> ehrDaJkzkJwbs;
        /**
         * Holds EhrDaJkzkJzbsBean elements; the compiler rejects a List of EhrDaJkzkJwbsBean here,
         * so the two similarly named lists cannot be swapped by mistake at a typed call site.
         */
        private List<EhrDaJkzkJzbsBean> ehrDaJkzkJzbs;
        /**
         * Single EhrDaJtdaBean record; like ehrDaRKxzl it has no toString override of its own and
         * prints with Object's default text.
         */
        private EhrDaJtdaBean ehrDaJtda;

        /**
         * modifyJwbs and modifyJzbs are plain Strings held beside the two lists; nothing in this
         * class keeps them in step with ehrDaJkzkJwbs or ehrDaJkzkJzbs when either list is
         * replaced or changed.
         */
        private String modifyJwbs;
        private String modifyJzbs;
        /**
         * A single String despite the List in its name; any structure inside the text is left for
         * the caller to interpret, since no method here splits or parses it.
         */
        private String ehrPwOperationRecordList;
        private String fhfs;
        /**
         * Kept as a String rather than a boolean, so any text, an empty string or null can be
         * stored, and no value is mapped to true or false here.
         */
        private String isFh;
        /**
         * Stored as plain text with no date format imposed or checked; ordering or comparing
         * values needs parsing outside this class.
         */
        private String happentime;

        /**
         * Returns the held record itself, null until setEhrDaJkzk has been called, so callers
         * reading its fields need a null check first.
         */
        public EhrDaJkzkBean getEhrDaJkzk() {
            return ehrDaJkzk;
        }

        /**
         * Overwrites the reference; the earlier record is no longer reachable from this
         * ResultBean, and nothing is copied from it into the new one.
         */
        public void setEhrDaJkzk(EhrDaJkzkBean ehrDaJkzk) {
            this.ehrDaJkzk = ehrDaJkzk;
        }

        /**
         * Same contract as the other record getters: the stored reference, possibly null, and not
         * a copy.
         */
        public EhrDaRKxzlBean getEhrDaRKxzl() {
            return ehrDaRKxzl;
        }

        public void setEhrDaRKxzl(EhrDaRKxzlBean ehrDaRKxzl) {
            this.ehrDaRKxzl = ehrDaRKxzl;
        }

        /**
         * Returns the list object itself, so adding or removing elements through the returned list
         * changes this bean's content; before any set call the result is null rather than an empty
         * list.
         */
        public List<EhrDaJkzkJwbsBean> getEhrDaJkzkJwbs() {
            return ehrDaJkzkJwbs;
        }

        /**
         * Keeps the caller's list without copying it, so later changes the caller makes to that
         * list show up here too, and passing null clears the field.
         */
        public void setEhrDaJkzkJwbs(List<EhrDaJkzkJwbsBean> ehrDaJkzkJwbs) {
            this.ehrDaJkzkJwbs = ehrDaJkzkJwbs;
        }

        /**
         * Returns the stored Jzbs list itself, null when never set; mutations through it are
         * visible to every holder of this ResultBean.
         */
        public List<EhrDaJkzkJzbsBean> getEhrDaJkzkJzbs() {
            return ehrDaJkzkJzbs;
        }

        /**
         * Stores the given list reference as is; no element in it is checked for null or duplicate
         * entries.
         */
        public void setEhrDaJkzkJzbs(List<EhrDaJkzkJzbsBean> ehrDaJkzkJzbs) {
            this.ehrDaJkzkJzbs = ehrDaJkzkJzbs;
        }

        /**
         * Returns the held EhrDaJtdaBean, or null before setEhrDaJtda is called.
         */
        public EhrDaJtdaBean getEhrDaJtda() {
            return ehrDaJtda;
        }

        /**
         * Replaces the family-level record reference; the other records in this ResultBean are
         * left untouched.
         */
        public void setEhrDaJtda(EhrDaJtdaBean ehrDaJtda) {
            this.ehrDaJtda = ehrDaJtda;
        }

        public String getModifyJwbs() {
            return modifyJwbs;
        }

        /**
         * Stores the text unchanged; the list fields beside it are not touched by this call.
         */
        public void setModifyJwbs(String modifyJwbs) {
            this.modifyJwbs = modifyJwbs;
        }

        public String getModifyJzbs() {
            return modifyJzbs;
        }

        /**
         * Same as setModifyJwbs but for the Jzbs counterpart; the two strings stay independent of
         * each other.
         */
        public void setModifyJzbs(String modifyJzbs) {
            this.modifyJzbs = modifyJzbs;
        }

        public String getEhrPwOperationRecordList() {
            return ehrPwOperationRecordList;
        }

        /**
         * Overwrites the text held under the List-suffixed name; no list is built from it and none
         * is cleared.
         */
        public void setEhrPwOperationRecordList(String ehrPwOperationRecordList) {
            this.ehrPwOperationRecordList = ehrPwOperationRecordList;
        }

        public String getFhfs() {
            return fhfs;
        }

        /**
         * Accepts any String, null and empty included; no allowed set of values is checked.
         */
        public void setFhfs(String fhfs) {
            this.fhfs = fhfs;
        }

        /**
         * Under JavaBeans naming the is prefix marks a boolean getter only, so for this String
         * field the property is read through getIsFh and carries the name isFh.
         */
        public String getIsFh() {
            return isFh;
        }

        /**
         * Paired with getIsFh; because the field is a String, tools that look for a boolean isXxx
         * getter will not treat this as a flag property.
         */
        public void setIsFh(String isFh) {
            this.isFh = isFh;
        }

        public String getHappentime() {
            return happentime;
        }

        /**
         * Takes the time as raw text; "2" and an empty string are stored just as readily as a full
         * timestamp.
         */
        public void setHappentime(String happentime) {
            this.happentime = happentime;
        }

        /**
         * Renders each nested value through its own toString: ehrDaJkzk shows its fields, while
         * ehrDaRKxzl and ehrDaJtda show class name, @ and hash; the lists use the list's own
         * toString, whose elements again fall back to Object's default text.
         */
        @Override
        public String toString() {
            // No value is quoted; with all fields unset the result is ResultBean{ehrDaJkzk=null,
            // ehrDaRKxzl=null, ehrDaJkzkJwbs=null, ehrDaJkzkJzbs=null, ehrDaJtda=null,
            // modifyJwbs=null, modifyJzbs=null, ehrPwOperationRecordList=null, fhfs=null,
            // isFh=null, happentime=null}.
            return "ResultBean{" +
                    "ehrDaJkzk=" + ehrDaJkzk +
                    ", ehrDaRKxzl=" + ehrDaRKxzl +
                    ", ehrDaJkzkJwbs=" + ehrDaJkzkJwbs +
                    ", ehrDaJkzkJzbs=" + ehrDaJkzkJzbs +
                    ", ehrDaJtda=" + ehrDaJtda +
                    ", modifyJwbs=" + modifyJwbs +
                    ", modifyJzbs=" + modifyJzbs +
                    ", ehrPwOperationRecordList=" + ehrPwOperationRecordList +
                    ", fhfs=" + fhfs +
                    ", isFh=" + isFh +
                    ", happentime=" + happentime +
                    '}';
        }

        /**
         * Flat record of 28 String fields with getters and setters and a toString override; it is
         * the one nested record type whose field values appear when ResultBean is printed.
         */
        public static class EhrDaJkzkBean {

            /**
             * The five audit fields id, createUserId, createTime, updateUserId and updateTime
             * recur in each nested bean of this file as separate fields of their own, so setting
             * one bean's values never changes another's.
             */
            private String id;
            private String createUserId;
            /**
             * Times are Strings, and no order is checked between them, so an updateTime that sorts
             * before createTime is stored without complaint.
             */
            private String createTime;
            private String updateUserId;
            private String updateTime;
            /**
             * The same field name also appears in EhrDaJkzkJzbsBean, EhrDaJkzkJwbsBean and
             * EhrDaJtdaBean; nothing here checks that the values match across those beans.
             */
            private String grdabhid;
            /**
             * xx and rhxx are also declared in EhrDaRKxzlBean as separate fields; the two copies
             * are never synchronised by this code.
             */
            private String xx;
            private String xxbxyy;
            private String rhxx;
            private String ywgms;
            private String qtywgms;
            private String bls;
            private String blshxpmc;
            private String blsdwmc;
            private String blssxmc;
            private String ycbs;
            private String ycbsmc;
            private String cjqk;
            private String qtcjmc;
            private String dcsj;
            /**
             * Status is free text; no state machine or allowed value list is kept, so any
             * transition between values is accepted.
             */
            private String status;
            private String sjly;
            /**
             * dcsj and dcsjStr are stored independently; setting one leaves the other as it was,
             * so no derived text is produced from dcsj.
             */
            private String dcsjStr;
            /**
             * These five names also exist in EhrDaRKxzlBean as separate fields; copying values
             * between the two beans has to be done field by field by the caller.
             */
            private String qyxxQyfs;
            private String qyxxFwqks;
            private String qyxxFwqjs;
            private String xgxxGrqk;
            private String xgxxRqfl;

            /**
             * The accessors for the five fields declared last come before those for the first
             * fields; Java places no tie between member order and field order, so lookup by name
             * is what matters.
             */
            public String getQyxxQyfs() {
                return qyxxQyfs;
            }

            /**
             * Stores any String, null included; the matching getter returns that same reference.
             */
            public void setQyxxQyfs(String qyxxQyfs) {
                this.qyxxQyfs = qyxxQyfs;
            }

            public String getQyxxFwqks() {
                return qyxxFwqks;
            }

            public void setQyxxFwqks(String qyxxFwqks) {
                this.qyxxFwqks = qyxxFwqks;
            }

            public String getQyxxFwqjs() {
                return qyxxFwqjs;
            }

            public void setQyxxFwqjs(String qyxxFwqjs) {
                this.qyxxFwqjs = qyxxFwqjs;
            }

            public String getXgxxGrqk() {
                return xgxxGrqk;
            }

            public void setXgxxGrqk(String xgxxGrqk) {
                this.xgxxGrqk = xgxxGrqk;
            }

            public String getXgxxRqfl() {
                return xgxxRqfl;
            }

            public void setXgxxRqfl(String xgxxRqfl) {
                this.xgxxRqfl = xgxxRqfl;
            }

            /**
             * From here the accessors follow the declaration order from id onward, each a direct
             * read or write of one field.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Returns the stored text, or null when the field has never been set on this instance.
             */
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

            /**
             * No format or length check is applied to the value before it is stored.
             */
            public void setGrdabhid(String grdabhid) {
                this.grdabhid = grdabhid;
            }

            public String getXx() {
                return xx;
            }

            /**
             * Independent of the xx field of the same name in EhrDaRKxzlBean; changing one never
             * touches the other.
             */
            public void setXx(String xx) {
                this.xx = xx;
            }

            public String getXxbxyy() {
                return xxbxyy;
            }

            public void setXxbxyy(String xxbxyy) {
                this.xxbxyy = xxbxyy;
            }

            public String getRhxx() {
                return rhxx;
            }

            public void setRhxx(String rhxx) {
                this.rhxx = rhxx;
            }

            public String getYwgms() {
                return ywgms;
            }

            public void setYwgms(String ywgms) {
                this.ywgms = ywgms;
            }

            public String getQtywgms() {
                return qtywgms;
            }

            public void setQtywgms(String qtywgms) {
                this.qtywgms = qtywgms;
            }

            public String getBls() {
                return bls;
            }

            /**
             * Writes the text as given; related fields declared next to it are not cleared or
             * updated in step.
             */
            public void setBls(String bls) {
                this.bls = bls;
            }

            public String getBlshxpmc() {
                return blshxpmc;
            }

            public void setBlshxpmc(String blshxpmc) {
                this.blshxpmc = blshxpmc;
            }

            public String getBlsdwmc() {
                return blsdwmc;
            }

            public void setBlsdwmc(String blsdwmc) {
                this.blsdwmc = blsdwmc;
            }

            public String getBlssxmc() {
                return blssxmc;
            }

            public void setBlssxmc(String blssxmc) {
                this.blssxmc = blssxmc;
            }

            public String getYcbs() {
                return ycbs;
            }

            public void setYcbs(String ycbs) {
                this.ycbs = ycbs;
            }

            public String getYcbsmc() {
                return ycbsmc;
            }

            public void setYcbsmc(String ycbsmc) {
                this.ycbsmc = ycbsmc;
            }

            public String getCjqk() {
                return cjqk;
            }

            public void setCjqk(String cjqk) {
                this.cjqk = cjqk;
            }

            public String getQtcjmc() {
                return qtcjmc;
            }

            public void setQtcjmc(String qtcjmc) {
                this.qtcjmc = qtcjmc;
            }

            public String getDcsj() {
                return dcsj;
            }

            /**
             * Stores the raw text; dcsjStr is not recomputed from it, since no method here derives
             * one field from another.
             */
            public void setDcsj(String dcsj) {
                this.dcsj = dcsj;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSjly() {
                return sjly;
            }

            public void setSjly(String sjly) {
                this.sjly = sjly;
            }

            public String getDcsjStr() {
                return dcsjStr;
            }

            public void setDcsjStr(String dcsjStr) {
                this.dcsjStr = dcsjStr;
            }

            /**
             * Only the fields named in this chain show up in the output; a field added to the
             * class appears in the printed text only once it is added here as well.
             */
            @Override
            public String toString() {
                // Some values are wrapped in single quotes and others are not, so with id "a1" and
                // qtywgms unset the text contains id='a1' and qtywgms=null, while a quoted unset
                // field prints as 'null' including the quotes.
                return "EhrDaJkzkBean{" +
                        "id='" + id + '\'' +
                        ", createUserId='" + createUserId + '\'' +
                        ", createTime='" + createTime + '\'' +
                        ", updateUserId='" + updateUserId + '\'' +
                        ", updateTime='" + updateTime + '\'' +
                        ", grdabhid='" + grdabhid + '\'' +
                        ", xx='" + xx + '\'' +
                        ", xxbxyy='" + xxbxyy + '\'' +
                        ", rhxx='" + rhxx + '\'' +
                        ", ywgms='" + ywgms + '\'' +
                        ", qtywgms=" + qtywgms +
                        ", bls='" + bls + '\'' +
                        ", blshxpmc=" + blshxpmc +
                        ", blsdwmc=" + blsdwmc +
                        ", blssxmc=" + blssxmc +
                        ", ycbs='" + ycbs + '\'' +
                        ", ycbsmc=" + ycbsmc +
                        ", cjqk='" + cjqk + '\'' +
                        ", qtcjmc=" + qtcjmc +
                        ", dcsj=" + dcsj +
                        ", status='" + status + '\'' +
                        ", sjly='" + sjly + '\'' +
                        ", dcsjStr=" + dcsjStr +
                        '}';
            }
        }

        /**
         * Large mutable record with no toString override, so it prints as class name, @ and hash;
         * its fields are declared in several places in the class body, and Java initialises all of
         * them to null on construction regardless of where each declaration sits.
         */
        public static class EhrDaRKxzlBean {

            private String id;
            private String createUserId;
            private String createTime;
            private String updateUserId;
            private String updateTime;
            /**
             * grdabh and grdabh18 are separate fields; neither is derived from or checked against
             * the other anywhere in this class.
             */
            private String grdabh;
            private String grdabh18;
            /**
             * Also present in EhrDaJtdaBean as its own field; this code does not keep the two in
             * step.
             */
            private String jtdabh;
            private String yhzgx;
            private String zzbh;
            private String xm;
            private String pym;
            private String xb;
            /**
             * A single String with no date format enforced; csrq1, csrq2 and dkcsrq further down
             * are separate fields with no link to this one.
             */
            private String csrq;
            private String zjlx;
            private String zjhm;
            private String gzdw;
            private String lxdh;
            private String yxdz;
            private String lxrxm;
            private String lxrdh;
            private String czlx;
            private String mz;
            private String ssmz;
            private String whcd;
            private String zy;
            private String hyzk;
            private String ylfyzflx;
            private String ylfzflxqt;
            private String czzgybkh;
            private String jmjbybkh;
            private String pkjzkh;
            /**
             * The xzz-prefixed fields are six separate strings; nothing here checks that they are
             * consistent with one another or with jzdz and hjdz.
             */
            private String xzzsheng;
            private String xzzshi;
            private String xzzqu;
            private String xzzjd;
            private String xzzjwh;
            private String xzzxxdz;
            private String jzdz;
            private String hjdz;
            private String sspq;
            private String hyqk;
            private String dalb;
            private String dazt;
            private String dafhdyy;
            private String dafhdrq;
            private String dafhdyyms;
            private String cfpqsb;
            private String rllx;
            private String ys;
            private String cs;
            private String qxl;
            /**
             * Also declared in EhrDaJtdaBean; the two copies are independent.
             */
            private String dassjg;
            /**
             * brqz and wbBrqz are distinct fields, as are jsqz and wbJsqz; setting one of a pair
             * does not set its partner.
             */
            private String brqz;
            private String wbBrqz;
            private String qzsj;
            private String jsqz;
            private String wbJsqz;
            private String dcsj;
            private String createUserName;
            private String updateUserName;
            private String dassjgName;
            private String cjjgName;
            private String ziduansy;
            private String sjly;
            private String status;
            /**
             * Boxed Integer, so it is null when absent; unboxing it directly into an int throws
             * NullPointerException, and no lower or upper bound is enforced on the count.
             */
            private Integer jtrks;
            private String jtjg;
            private String jzqk;
            private String area;
            private String jhsyjt;
            private String dkzjlx;
            private String dkxm;
            private String dkxb;
            private String dkmz;
            private String qyzt;
            /**
             * isWbqm and the other is-prefixed fields are Strings, so JavaBeans introspection
             * treats them as ordinary properties read through getIsXxx rather than as boolean
             * properties.
             */
            private String isWbqm;
            private String gxyw;
            private String lastUpdateTime;
            /**
             * The ten isXxxFlag fields are independent Strings; any combination of values,
             * including null for some and text for others, can be stored at once.
             */
            private String isYunFlag;
            private String isLnrFlag;
            private String isGxyFlag;
            private String isTnbFlag;
            private String isGxbFlag;
            private String isNczFlag;
            private String isJsFlag;
            private String isEbFlag;
            private String isCanFlag;
            private String isFjhFlag;
            private String bhjtcy;
            private String cwxs;
            private String qrid;
            private String fjdz;
            private String beizhu;
            private String hzxm;
            private String hzlxdh;
            private String sfyzxdt;
            private String sfyzbc;
            private String sfyqm;
            private String sfypz;
            private String tjrq;
            private String xcsfrq;
            private String xcsflx;
            private String gmyw;
            /**
             * photoStr, yhsfImgUrl and dkzp are plain Strings; no encoding, size or format is
             * checked when they are stored.
             */
            private String photoStr;
            private String zzgl;
            private String yhsfImgUrl;
            private String dkmzdm;
            private String dkcsrq;
            private String dkzz;
            private String dksfzh;
            private String dkqfjg;
            private String dkfkrq;
            private String dkkyxq;
            private String dkzp;
            /**
             * Each numbered pair here, such as csrq1 and csrq2 or lrsj1 and lrsj2, is two
             * unrelated fields; nothing compares them, so a first value after the second is kept
             * as set.
             */
            private String csrq1;
            private String csrq2;
            private String lrsj1;
            private String lrsj2;
            private String gxsj1;
            private String gxsj2;
            private String dcsj1;
            private String dcsj2;
            /**
             * personType and areaSearch are free text; no fixed list of accepted values is defined
             * in this class.
             */
            private String personType;
            private String areaSearch;
            /**
             * Year, month and day are three separate Strings; no code combines them or checks that
             * they form a real calendar date.
             */
            private String createTimeYear;
            private String createTimeMon;
            private String createTimeDay;
            private String isInclude;
            private String isThisUser;
            private String qxcx;
            private String pkjz;
            private String fhzt;
            private String perMenuUrl;
            /**
             * These five share names with fields in EhrDaJkzkBean but belong to this record alone;
             * changing them here leaves the other bean untouched.
             */
            private String qyxxQyfs;
            private String qyxxFwqks;
            private String qyxxFwqjs;
            private String xgxxGrqk;
            private String xgxxRqfl;
            private String rownum;
            private String yhzgxmc;
            private String zyName;
            private String djxh;
            private String bh;
            private String shiName;
            private String qxName;
            private String jdName;
            private String jwhName;
            private String jzdzName;
            private String age;
            private String xbName;
            private String dawzd;
            /**
             * ordinary, disease, deformity and highrisk are single Strings, kept apart from the
             * List<?> fields with the same stems declared lower down; setting one kind does not
             * fill the other.
             */
            private String ordinary;
            private String disease;
            private String deformity;
            private String highrisk;
            private String jwsjb;
            private String isQyFlag;
            private String isDzqm;
            private String colum;
            private String street;
            private String village;
            private String address;
            private String xmOrSfzh;   /*身份证号或姓名*/
            private String djzt;   /*登记主体*/
            private String djsj;   /*登记时间*/
            /**
             * djrqS and djrqE are both plain text; nothing here compares them, so a reversed pair
             * is stored unchanged.
             */
            private String djrqS;  /*登记日期起*/
            private String djrqE;  /*登记日期止*/
            private String qyda;   /*签约档案*/
            private String sftj;   /*是否体检*/
            private String tjjg;   /*体检结果*/
            private String djid;   /*登记ID*/
            private String tjid;   /*体检ID*/
            /**
             * Also declared in EhrDaJtdaBean as a separate field; no code links the two.
             */
            private String gwtjFlag;   /*挂网体检标识*/
            private String uploadLog;   /*挂网上传标识*/

            /**
             * Accessors in this class do not follow field declaration order, so a member is
             * easiest found by searching for its name.
             */
            public String getRownum() {
                return rownum;
            }

            public void setRownum(String rownum) {
                this.rownum = rownum;
            }

            public String getYhzgxmc() {
                return yhzgxmc;
            }

            public void setYhzgxmc(String yhzgxmc) {
                this.yhzgxmc = yhzgxmc;
            }

            /**
             * street, village and address have counterparts with the same names in EhrDaJtdaBean;
             * each bean keeps its own copy.
             */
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

            public String getPerMenuUrl() {
                return perMenuUrl;
            }

            public void setPerMenuUrl(String perMenuUrl) {
                this.perMenuUrl = perMenuUrl;
            }

            /**
             * zyName and zy are separate fields; no lookup fills one from the other.
             */
            public String getZyName() {
                return zyName;
            }

            public void setZyName(String zyName) {
                this.zyName = zyName;
            }

            public String getDjxh() {
                return djxh;
            }

            public void setDjxh(String djxh) {
                this.djxh = djxh;
            }

            public String getBh() {
                return bh;
            }

            public void setBh(String bh) {
                this.bh = bh;
            }

            public String getShiName() {
                return shiName;
            }

            public void setShiName(String shiName) {
                this.shiName = shiName;
            }

            public String getQxName() {
                return qxName;
            }

            public void setQxName(String qxName) {
                this.qxName = qxName;
            }

            public String getJdName() {
                return jdName;
            }

            public void setJdName(String jdName) {
                this.jdName = jdName;
            }

            public String getJwhName() {
                return jwhName;
            }

            public void setJwhName(String jwhName) {
                this.jwhName = jwhName;
            }

            public String getJzdzName() {
                return jzdzName;
            }

            public void setJzdzName(String jzdzName) {
                this.jzdzName = jzdzName;
            }

            /**
             * The value is a String, so any arithmetic on it needs parsing by the caller, which
             * fails for null or non-numeric text.
             */
            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getXbName() {
                return xbName;
            }

            public void setXbName(String xbName) {
                this.xbName = xbName;
            }

            public String getDawzd() {
                return dawzd;
            }

            public void setDawzd(String dawzd) {
                this.dawzd = dawzd;
            }

            /**
             * Returns the single String; the List<?> with a similar name is reached only through
             * getOrdinaryList.
             */
            public String getOrdinary() {
                return ordinary;
            }

            public void setOrdinary(String ordinary) {
                this.ordinary = ordinary;
            }

            public String getDisease() {
                return disease;
            }

            public void setDisease(String disease) {
                this.disease = disease;
            }

            public String getDeformity() {
                return deformity;
            }

            public void setDeformity(String deformity) {
                this.deformity = deformity;
            }

            public String getHighrisk() {
                return highrisk;
            }

            public void setHighrisk(String highrisk) {
                this.highrisk = highrisk;
            }

            public String getJwsjb() {
                return jwsjb;
            }

            public void setJwsjb(String jwsjb) {
                this.jwsjb = jwsjb;
            }

            public String getIsQyFlag() {
                return isQyFlag;
            }

            public void setIsQyFlag(String isQyFlag) {
                this.isQyFlag = isQyFlag;
            }

            public String getIsDzqm() {
                return isDzqm;
            }

            public void setIsDzqm(String isDzqm) {
                this.isDzqm = isDzqm;
            }

            public String getColum() {
                return colum;
            }

            public void setColum(String colum) {
                this.colum = colum;
            }

            /**
             * The wildcard List<?> lets a list of any element type be stored; elements read back
             * come out as Object, and through this reference nothing but null can be added.
             */
            private List<?> ordinaryList;
            private List<?> diseaseList;
            private List<?> deformityList;
            private List<?> highriskList;
            /**
             * pageSize and pageNum are boxed and start null; no default page size or first page
             * number is applied here, and unboxing either while null throws NullPointerException.
             */
            private Integer pageSize;
            private Integer pageNum;
            /**
             * Stored as the given text; no check is made on its content here.
             */
            private String orderBy;

            public String getPersonType() {
                return personType;
            }

            public void setPersonType(String personType) {
                this.personType = personType;
            }

            public String getAreaSearch() {
                return areaSearch;
            }

            public void setAreaSearch(String areaSearch) {
                this.areaSearch = areaSearch;
            }

            public String getCreateTimeYear() {
                return createTimeYear;
            }

            public void setCreateTimeYear(String createTimeYear) {
                this.createTimeYear = createTimeYear;
            }

            public String getCreateTimeMon() {
                return createTimeMon;
            }

            public void setCreateTimeMon(String createTimeMon) {
                this.createTimeMon = createTimeMon;
            }

            public String getCreateTimeDay() {
                return createTimeDay;
            }

            public void setCreateTimeDay(String createTimeDay) {
                this.createTimeDay = createTimeDay;
            }

            /**
             * Returns the stored value as is, null when unset.
             */
            public String getXmOrSfzh() {
                return xmOrSfzh;
            }

            public void setXmOrSfzh(String xmOrSfzh) {
                this.xmOrSfzh = xmOrSfzh;
            }

            public String getDjzt() {
                return djzt;
            }

            public void setDjzt(String djzt) {
                this.djzt = djzt;
            }

            public String getDjsj() {
                return djsj;
            }

            public void setDjsj(String djsj) {
                this.djsj = djsj;
            }

            /**
             * Returns the stored text without any format or range check against djrqE.
             */
            public String getDjrqS() {
                return djrqS;
            }

            public void setDjrqS(String djrqS) {
                this.djrqS = djrqS;
            }

            /**
             * Same as getDjrqS: plain read with no comparison to the other end.
             */
            public String getDjrqE() {
                return djrqE;
            }

            public void setDjrqE(String djrqE) {
                this.djrqE = djrqE;
            }

            public String getQyda() {
                return qyda;
            }

            public void setQyda(String qyda) {
                this.qyda = qyda;
            }

            public String getSftj() {
                return sftj;
            }

            public void setSftj(String sftj) {
                this.sftj = sftj;
            }

            public String getTjjg() {
                return tjjg;
            }

            public void setTjjg(String tjjg) {
                this.tjjg = tjjg;
            }

            public String getTjid() {
                return tjid;
            }

            public void setTjid(String tjid) {
                this.tjid = tjid;
            }

            public String getDjid() {
                return djid;
            }

            public void setDjid(String djid) {
                this.djid = djid;
            }

            /**
             * Independent of the field with the same name in EhrDaJtdaBean.
             */
            public String getGwtjFlag() {
                return gwtjFlag;
            }

            public void setGwtjFlag(String gwtjFlag) {
                this.gwtjFlag = gwtjFlag;
            }

            public String getUploadLog() {
                return uploadLog;
            }

            public void setUploadLog(String uploadLog) {
                this.uploadLog = uploadLog;
            }

            public String getIsThisUser() {
                return isThisUser;
            }

            public void setIsThisUser(String isThisUser) {
                this.isThisUser = isThisUser;
            }

            public String getXgxxGrqk() {
                return xgxxGrqk;
            }

            public void setXgxxGrqk(String xgxxGrqk) {
                this.xgxxGrqk = xgxxGrqk;
            }

            public String getXgxxRqfl() {
                return xgxxRqfl;
            }

            public void setXgxxRqfl(String xgxxRqfl) {
                this.xgxxRqfl = xgxxRqfl;
            }

            public String getQyxxQyfs() {
                return qyxxQyfs;
            }

            public void setQyxxQyfs(String qyxxQyfs) {
                this.qyxxQyfs = qyxxQyfs;
            }

            public String getQyxxFwqks() {
                return qyxxFwqks;
            }

            public void setQyxxFwqks(String qyxxFwqks) {
                this.qyxxFwqks = qyxxFwqks;
            }

            public String getQyxxFwqjs() {
                return qyxxFwqjs;
            }

            public void setQyxxFwqjs(String qyxxFwqjs) {
                this.qyxxFwqjs = qyxxFwqjs;
            }

            /**
             * The accessors for isNr come before the field is declared; Java allows a method to
             * use a field declared later in the class body.
             */
            public String getIsNr() {
                return isNr;
            }

            public void setIsNr(String isNr) {
                this.isNr = isNr;
            }

            /**
             * Starts null like every other reference field here, whatever its position in the
             * class body.
             */
            private String isNr;

            /**
             * The audit-field accessors begin here; each is a direct read or write of the matching
             * field.
             */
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

            public String getGrdabh() {
                return grdabh;
            }

            public void setGrdabh(String grdabh) {
                this.grdabh = grdabh;
            }

            /**
             * Returns grdabh18 as stored; it is not computed from grdabh.
             */
            public String getGrdabh18() {
                return grdabh18;
            }

            /**
             * Writing this field leaves grdabh unchanged.
             */
            public void setGrdabh18(String grdabh18) {
                this.grdabh18 = grdabh18;
            }

            public String getJtdabh() {
                return jtdabh;
            }

            public void setJtdabh(String jtdabh) {
                this.jtdabh = jtdabh;
            }

            public String getYhzgx() {
                return yhzgx;
            }

            public void setYhzgx(String yhzgx) {
                this.yhzgx = yhzgx;
            }

            public String getZzbh() {
                return zzbh;
            }

            public void setZzbh(String zzbh) {
                this.zzbh = zzbh;
            }

            public String getXm() {
                return xm;
            }

            public void setXm(String xm) {
                this.xm = xm;
            }

            public String getPym() {
                return pym;
            }

            public void setPym(String pym) {
                this.pym = pym;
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

            public String getZjlx() {
                return zjlx;
            }

            public void setZjlx(String zjlx) {
                this.zjlx = zjlx;
            }

            /**
             * Returns the stored text without trimming or case changes.
             */
            public String getZjhm() {
                return zjhm;
            }

            public void setZjhm(String zjhm) {
                this.zjhm = zjhm;
            }

            public String getGzdw() {
                return gzdw;
            }

            public void setGzdw(String gzdw) {
                this.gzdw = gzdw;
            }

            public String getLxdh() {
                return lxdh;
            }

            public void setLxdh(String lxdh) {
                this.lxdh = lxdh;
            }

            public String getYxdz() {
                return yxdz;
            }

            public void setYxdz(String yxdz) {
                this.yxdz = yxdz;
            }

            public String getLxrxm() {
                return lxrxm;
            }

            public void setLxrxm(String lxrxm) {
                this.lxrxm = lxrxm;
            }

            public String getLxrdh() {
                return lxrdh;
            }

            public void setLxrdh(String lxrdh) {
                this.lxrdh = lxrdh;
            }

            public String getCzlx() {
                return czlx;
            }

            public void setCzlx(String czlx) {
                this.czlx = czlx;
            }

            public String getMz() {
                return mz;
            }

            public void setMz(String mz) {
                this.mz = mz;
            }

            public String getSsmz() {
                return ssmz;
            }

            public void setSsmz(String ssmz) {
                this.ssmz = ssmz;
            }

            public String getWhcd() {
                return whcd;
            }

            public void setWhcd(String whcd) {
                this.whcd = whcd;
            }

            public String getZy() {
                return zy;
            }

            public void setZy(String zy) {
                this.zy = zy;
            }

            public String getHyzk() {
                return hyzk;
            }

            public void setHyzk(String hyzk) {
                this.hyzk = hyzk;
            }

            public String getYlfyzflx() {
                return ylfyzflx;
            }

            public void setYlfyzflx(String ylfyzflx) {
                this.ylfyzflx = ylfyzflx;
            }

            public String getYlfzflxqt() {
                return ylfzflxqt;
            }

            public void setYlfzflxqt(String ylfzflxqt) {
                this.ylfzflxqt = ylfzflxqt;
            }

            public String getCzzgybkh() {
                return czzgybkh;
            }

            public void setCzzgybkh(String czzgybkh) {
                this.czzgybkh = czzgybkh;
            }

            public String getJmjbybkh() {
                return jmjbybkh;
            }

            public void setJmjbybkh(String jmjbybkh) {
                this.jmjbybkh = jmjbybkh;
            }

            public String getPkjzkh() {
                return pkjzkh;
            }

            public void setPkjzkh(String pkjzkh) {
                this.pkjzkh = pkjzkh;
            }

            /**
             * Each address-part getter returns only its own field; no combined address is
             * assembled.
             */
            public String getXzzsheng() {
                return xzzsheng;
            }

            public void setXzzsheng(String xzzsheng) {
                this.xzzsheng = xzzsheng;
            }

            public String getXzzshi() {
                return xzzshi;
            }

            public void setXzzshi(String xzzshi) {
                this.xzzshi = xzzshi;
            }

            public String getXzzqu() {
                return xzzqu;
            }

            public void setXzzqu(String xzzqu) {
                this.xzzqu = xzzqu;
            }

            public String getXzzjd() {
                return xzzjd;
            }

            public void setXzzjd(String xzzjd) {
                this.xzzjd = xzzjd;
            }

            public String getXzzjwh() {
                return xzzjwh;
            }

            public void setXzzjwh(String xzzjwh) {
                this.xzzjwh = xzzjwh;
            }

            public String getXzzxxdz() {
                return xzzxxdz;
            }

            public void setXzzxxdz(String xzzxxdz) {
                this.xzzxxdz = xzzxxdz;
            }

            public String getJzdz() {
                return jzdz;
            }

            public void setJzdz(String jzdz) {
                this.jzdz = jzdz;
            }

            public String getHjdz() {
                return hjdz;
            }

            /**
             * Stores the text as given; jzdz and the xzz fields are not updated alongside it.
             */
            public void setHjdz(String hjdz) {
                this.hjdz = hjdz;
            }

            public String getSspq() {
                return sspq;
            }

            public void setSspq(String sspq) {
                this.sspq = sspq;
            }

            public String getHyqk() {
                return hyqk;
            }

            public void setHyqk(String hyqk) {
                this.hyqk = hyqk;
            }

            public String getDalb() {
                return dalb;
            }

            public void setDalb(String dalb) {
                this.dalb = dalb;
            }

            /**
             * Returns the stored text; no allowed set of values is checked.
             */
            public String getDazt() {
                return dazt;
            }

            public void setDazt(String dazt) {
                this.dazt = dazt;
            }

            public String getDafhdyy() {
                return dafhdyy;
            }

            public void setDafhdyy(String dafhdyy) {
                this.dafhdyy = dafhdyy;
            }

            public String getDafhdrq() {
                return dafhdrq;
            }

            public void setDafhdrq(String dafhdrq) {
                this.dafhdrq = dafhdrq;
            }

            public String getDafhdyyms() {
                return dafhdyyms;
            }

            public void setDafhdyyms(String dafhdyyms) {
                this.dafhdyyms = dafhdyyms;
            }

            public String getCfpqsb() {
                return cfpqsb;
            }

            public void setCfpqsb(String cfpqsb) {
                this.cfpqsb = cfpqsb;
            }

            public String getRllx() {
                return rllx;
            }

            public void setRllx(String rllx) {
                this.rllx = rllx;
            }

            public String getYs() {
                return ys;
            }

            public void setYs(String ys) {
                this.ys = ys;
            }

            public String getCs() {
                return cs;
            }

            public void setCs(String cs) {
                this.cs = cs;
            }

            public String getQxl() {
                return qxl;
            }

            public void setQxl(String qxl) {
                this.qxl = qxl;
            }

            public String getDassjg() {
                return dassjg;
            }

            public void setDassjg(String dassjg) {
                this.dassjg = dassjg;
            }

            /**
             * brqz and wbBrqz each have their own getter; reading one says nothing about the
             * other.
             */
            public String getBrqz() {
                return brqz;
            }

            public void setBrqz(String brqz) {
                this.brqz = brqz;
            }

            public String getWbBrqz() {
                return wbBrqz;
            }

            public void setWbBrqz(String wbBrqz) {
                this.wbBrqz = wbBrqz;
            }

            public String getQzsj() {
                return qzsj;
            }

            public void setQzsj(String qzsj) {
                this.qzsj = qzsj;
            }

            public String getJsqz() {
                return jsqz;
            }

            public void setJsqz(String jsqz) {
                this.jsqz = jsqz;
            }

            public String getWbJsqz() {
                return wbJsqz;
            }

            public void setWbJsqz(String wbJsqz) {
                this.wbJsqz = wbJsqz;
            }

            public String getDcsj() {
                return dcsj;
            }

            public void setDcsj(String dcsj) {
                this.dcsj = dcsj;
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

            public String getDassjgName() {
                return dassjgName;
            }

            public void setDassjgName(String dassjgName) {
                this.dassjgName = dassjgName;
            }

            public String getCjjgName() {
                return cjjgName;
            }

            public void setCjjgName(String cjjgName) {
                this.cjjgName = cjjgName;
            }

            public String getZiduansy() {
                return ziduansy;
            }

            public void setZiduansy(String ziduansy) {
                this.ziduansy = ziduansy;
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

            /**
             * Returns the boxed count, possibly null; callers needing an int must check for null
             * before unboxing.
             */
            public Integer getJtrks() {
                return jtrks;
            }

            /**
             * Accepts any Integer including null, zero and negative values.
             */
            public void setJtrks(Integer jtrks) {
                this.jtrks = jtrks;
            }

            public String getJtjg() {
                return jtjg;
            }

            public void setJtjg(String jtjg) {
                this.jtjg = jtjg;
            }

            public String getJzqk() {
                return jzqk;
            }

            public void setJzqk(String jzqk) {
                this.jzqk = jzqk;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getJhsyjt() {
                return jhsyjt;
            }

            public void setJhsyjt(String jhsyjt) {
                this.jhsyjt = jhsyjt;
            }

            public String getDkzjlx() {
                return dkzjlx;
            }

            public void setDkzjlx(String dkzjlx) {
                this.dkzjlx = dkzjlx;
            }

            public String getDkxm() {
                return dkxm;
            }

            public void setDkxm(String dkxm) {
                this.dkxm = dkxm;
            }

            public String getDkxb() {
                return dkxb;
            }

            public void setDkxb(String dkxb) {
                this.dkxb = dkxb;
            }

            public String getDkmz() {
                return dkmz;
            }

            public void setDkmz(String dkmz) {
                this.dkmz = dkmz;
            }

            public String getQyzt() {
                return qyzt;
            }

            public void setQyzt(String qyzt) {
                this.qyzt = qyzt;
            }

            public String getIsWbqm() {
                return isWbqm;
            }

            public void setIsWbqm(String isWbqm) {
                this.isWbqm = isWbqm;
            }

            public String getGxyw() {
                return gxyw;
            }

            public void setGxyw(String gxyw) {
                this.gxyw = gxyw;
            }

            public String getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(String lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            /**
             * The is-prefixed getters return Strings, not booleans; a caller testing a flag must
             * compare the text itself.
             */
            public String getIsYunFlag() {
                return isYunFlag;
            }

            public void setIsYunFlag(String isYunFlag) {
                this.isYunFlag = isYunFlag;
            }

            public String getIsLnrFlag() {
                return isLnrFlag;
            }

            public void setIsLnrFlag(String isLnrFlag) {
                this.isLnrFlag = isLnrFlag;
            }

            public String getIsGxyFlag() {
                return isGxyFlag;
            }

            public void setIsGxyFlag(String isGxyFlag) {
                this.isGxyFlag = isGxyFlag;
            }

            public String getIsTnbFlag() {
                return isTnbFlag;
            }

            public void setIsTnbFlag(String isTnbFlag) {
                this.isTnbFlag = isTnbFlag;
            }

            public String getIsGxbFlag() {
                return isGxbFlag;
            }

            public void setIsGxbFlag(String isGxbFlag) {
                this.isGxbFlag = isGxbFlag;
            }

            public String getIsNczFlag() {
                return isNczFlag;
            }

            public void setIsNczFlag(String isNczFlag) {
                this.isNczFlag = isNczFlag;
            }

            public String getIsJsFlag() {
                return isJsFlag;
            }

            public void setIsJsFlag(String isJsFlag) {
                this.isJsFlag = isJsFlag;
            }

            public String getIsEbFlag() {
                return isEbFlag;
            }

            public void setIsEbFlag(String isEbFlag) {
                this.isEbFlag = isEbFlag;
            }

            public String getIsCanFlag() {
                return isCanFlag;
            }

            public void setIsCanFlag(String isCanFlag) {
                this.isCanFlag = isCanFlag;
            }

            public String getIsFjhFlag() {
                return isFjhFlag;
            }

            public void setIsFjhFlag(String isFjhFlag) {
                this.isFjhFlag = isFjhFlag;
            }

            public String getBhjtcy() {
                return bhjtcy;
            }

            public void setBhjtcy(String bhjtcy) {
                this.bhjtcy = bhjtcy;
            }

            public String getCwxs() {
                return cwxs;
            }

            public void setCwxs(String cwxs) {
                this.cwxs = cwxs;
            }

            public String getQrid() {
                return qrid;
            }

            public void setQrid(String qrid) {
                this.qrid = qrid;
            }

            public String getFjdz() {
                return fjdz;
            }

            public void setFjdz(String fjdz) {
                this.fjdz = fjdz;
            }

            public String getBeizhu() {
                return beizhu;
            }

            public void setBeizhu(String beizhu) {
                this.beizhu = beizhu;
            }

            public String getHzxm() {
                return hzxm;
            }

            public void setHzxm(String hzxm) {
                this.hzxm = hzxm;
            }

            public String getHzlxdh() {
                return hzlxdh;
            }

            public void setHzlxdh(String hzlxdh) {
                this.hzlxdh = hzlxdh;
            }

            public String getSfyzxdt() {
                return sfyzxdt;
            }

            public void setSfyzxdt(String sfyzxdt) {
                this.sfyzxdt = sfyzxdt;
            }

            public String getSfyzbc() {
                return sfyzbc;
            }

            public void setSfyzbc(String sfyzbc) {
                this.sfyzbc = sfyzbc;
            }

            public String getSfyqm() {
                return sfyqm;
            }

            public void setSfyqm(String sfyqm) {
                this.sfyqm = sfyqm;
            }

            public String getSfypz() {
                return sfypz;
            }

            public void setSfypz(String sfypz) {
                this.sfypz = sfypz;
            }

            public String getTjrq() {
                return tjrq;
            }

            public void setTjrq(String tjrq) {
                this.tjrq = tjrq;
            }

            public String getXcsfrq() {
                return xcsfrq;
            }

            public void setXcsfrq(String xcsfrq) {
                this.xcsfrq = xcsfrq;
            }

            public String getXcsflx() {
                return xcsflx;
            }

            public void setXcsflx(String xcsflx) {
                this.xcsflx = xcsflx;
            }

            public String getGmyw() {
                return gmyw;
            }

            public void setGmyw(String gmyw) {
                this.gmyw = gmyw;
            }

            /**
             * Returns the stored text reference as is, whatever its length.
             */
            public String getPhotoStr() {
                return photoStr;
            }

            public void setPhotoStr(String photoStr) {
                this.photoStr = photoStr;
            }

            public String getZzgl() {
                return zzgl;
            }

            public void setZzgl(String zzgl) {
                this.zzgl = zzgl;
            }

            public String getYhsfImgUrl() {
                return yhsfImgUrl;
            }

            public void setYhsfImgUrl(String yhsfImgUrl) {
                this.yhsfImgUrl = yhsfImgUrl;
            }

            public String getDkmzdm() {
                return dkmzdm;
            }

            public void setDkmzdm(String dkmzdm) {
                this.dkmzdm = dkmzdm;
            }

            public String getDkcsrq() {
                return dkcsrq;
            }

            public void setDkcsrq(String dkcsrq) {
                this.dkcsrq = dkcsrq;
            }

            public String getDkzz() {
                return dkzz;
            }

            public void setDkzz(String dkzz) {
                this.dkzz = dkzz;
            }

            public String getDksfzh() {
                return dksfzh;
            }

            public void setDksfzh(String dksfzh) {
                this.dksfzh = dksfzh;
            }

            public String getDkqfjg() {
                return dkqfjg;
            }

            public void setDkqfjg(String dkqfjg) {
                this.dkqfjg = dkqfjg;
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

            public String getDkzp() {
                return dkzp;
            }

            public void setDkzp(String dkzp) {
                this.dkzp = dkzp;
            }

            /**
             * Each numbered getter here reads one half of a pair only; the partner field is read
             * separately.
             */
            public String getCsrq1() {
                return csrq1;
            }

            public void setCsrq1(String csrq1) {
                this.csrq1 = csrq1;
            }

            public String getCsrq2() {
                return csrq2;
            }

            public void setCsrq2(String csrq2) {
                this.csrq2 = csrq2;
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

            public String getDcsj1() {
                return dcsj1;
            }

            public void setDcsj1(String dcsj1) {
                this.dcsj1 = dcsj1;
            }

            public String getDcsj2() {
                return dcsj2;
            }

            public void setDcsj2(String dcsj2) {
                this.dcsj2 = dcsj2;
            }

            /**
             * Returns the text of isInclude; EhrDaJtdaBean holds a differently named ifInclude
             * that is a separate property.
             */
            public String getIsInclude() {
                return isInclude;
            }

            public void setIsInclude(String isInclude) {
                this.isInclude = isInclude;
            }

            public String getQxcx() {
                return qxcx;
            }

            public void setQxcx(String qxcx) {
                this.qxcx = qxcx;
            }

            public String getPkjz() {
                return pkjz;
            }

            public void setPkjz(String pkjz) {
                this.pkjz = pkjz;
            }

            public String getFhzt() {
                return fhzt;
            }

            public void setFhzt(String fhzt) {
                this.fhzt = fhzt;
            }

            /**
             * ksnl and jsnl are separate Strings with no numeric check, so a pair whose first
             * value is larger than the second is stored unchanged.
             */
            private String ksnl;
            private String jsnl;
            /**
             * xx and rhxx are declared here, after most accessors; they are independent of the
             * fields with the same names in EhrDaJkzkBean.
             */
            private String xx;
            private String rhxx;
            private String updateRegion;
            private String pkkh;

            /**
             * Returns the text as stored; numeric use needs parsing by the caller.
             */
            public String getKsnl() {
                return ksnl;
            }

            public void setKsnl(String ksnl) {
                this.ksnl = ksnl;
            }

            public String getJsnl() {
                return jsnl;
            }

            public void setJsnl(String jsnl) {
                this.jsnl = jsnl;
            }

            public String getXx() {
                return xx;
            }

            public void setXx(String xx) {
                this.xx = xx;
            }

            public String getRhxx() {
                return rhxx;
            }

            public void setRhxx(String rhxx) {
                this.rhxx = rhxx;
            }

            public String getUpdateRegion() {
                return updateRegion;
            }

            public void setUpdateRegion(String updateRegion) {
                this.updateRegion = updateRegion;
            }

            public String getPkkh() {
                return pkkh;
            }

            public void setPkkh(String pkkh) {
                this.pkkh = pkkh;
            }

            /**
             * Returns the boxed page size, null when never set.
             */
            public Integer getPageSize() {
                return pageSize;
            }

            /**
             * Accepts null, zero or negative values; no bound is enforced on the page size.
             */
            public void setPageSize(Integer pageSize) {
                this.pageSize = pageSize;
            }

            /**
             * Returns the boxed page number, null when never set; no default first page is
             * assumed.
             */
            public Integer getPageNum() {
                return pageNum;
            }

            public void setPageNum(Integer pageNum) {
                this.pageNum = pageNum;
            }

            /**
             * Returns the stored ordering text unchanged.
             */
            public String getOrderBy() {
                return orderBy;
            }

            public void setOrderBy(String orderBy) {
                this.orderBy = orderBy;
            }

            /**
             * Returns the stored list itself, or null; with the wildcard type its elements are
             * read as Object.
             */
            public List<?> getOrdinaryList() {
                return ordinaryList;
            }

            /**
             * Stores the given list without copying it, so the caller's later changes to that list
             * remain visible through this bean.
             */
            public void setOrdinaryList(List<?> ordinaryList) {
                this.ordinaryList = ordinaryList;
            }

            public List<?> getDiseaseList() {
                return diseaseList;
            }

            public void setDiseaseList(List<?> diseaseList) {
                this.diseaseList = diseaseList;
            }

            public List<?> getDeformityList() {
                return deformityList;
            }

            public void setDeformityList(List<?> deformityList) {
                this.deformityList = deformityList;
            }

            public List<?> getHighriskList() {
                return highriskList;
            }

            public void setHighriskList(List<?> highriskList) {
                this.highriskList = highriskList;
            }
        }

        /**
         * Element type of ResultBean's Jzbs list; a mutable record of 13 Strings with no toString
         * override, so a printed list shows each element as class name, @ and hash.
         */
        public static class EhrDaJkzkJzbsBean {

            private String id;
            private String createUserId;
            private String createTime;
            private String updateUserId;
            private String updateTime;
            /**
             * Holds the same field name as the other record beans; no code here checks that an
             * element's value matches the record it is listed beside.
             */
            private String grdabhid;
            private String jzcygx;
            private String jzbs;
            private String qtjbmc;
            private String status;
            private String sjly;
            /**
             * dcsj and dcsjStr are stored separately; neither is filled in from the other.
             */
            private String dcsj;
            private String dcsjStr;

            /**
             * Accessors follow the declaration order; each reads or writes exactly one field.
             */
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

            public String getJzcygx() {
                return jzcygx;
            }

            public void setJzcygx(String jzcygx) {
                this.jzcygx = jzcygx;
            }

            public String getJzbs() {
                return jzbs;
            }

            /**
             * Stores the text as given; jzcygx and qtjbmc are not changed by this call.
             */
            public void setJzbs(String jzbs) {
                this.jzbs = jzbs;
            }

            public String getQtjbmc() {
                return qtjbmc;
            }

            public void setQtjbmc(String qtjbmc) {
                this.qtjbmc = qtjbmc;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSjly() {
                return sjly;
            }

            public void setSjly(String sjly) {
                this.sjly = sjly;
            }

            public String getDcsj() {
                return dcsj;
            }

            public void setDcsj(String dcsj) {
                this.dcsj = dcsj;
            }

            /**
             * Returns dcsjStr as last set, independent of any later change to dcsj.
             */
            public String getDcsjStr() {
                return dcsjStr;
            }

            public void setDcsjStr(String dcsjStr) {
                this.dcsjStr = dcsjStr;
            }
        }

        /**
         * Element type of ResultBean's Jwbs list; 14 String fields, no toString override, and an
         * implicit no-argument constructor that leaves every field null.
         */
        public static class EhrDaJkzkJwbsBean {

            private String id;
            private String createUserId;
            private String createTime;
            private String updateUserId;
            private String updateTime;
            private String grdabhid;
            private String jwslb;
            private String lbnbm;
            private String czmc;
            /**
             * A separate field from the qzsj in EhrDaRKxzlBean; no code links the two.
             */
            private String qzsj;
            private String status;
            private String sjly;
            private String dcsj;
            private String dcsjStr;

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

            public String getJwslb() {
                return jwslb;
            }

            public void setJwslb(String jwslb) {
                this.jwslb = jwslb;
            }

            public String getLbnbm() {
                return lbnbm;
            }

            public void setLbnbm(String lbnbm) {
                this.lbnbm = lbnbm;
            }

            public String getCzmc() {
                return czmc;
            }

            public void setCzmc(String czmc) {
                this.czmc = czmc;
            }

            /**
             * Accessors here are out of declaration order: dcsj comes before status and qzsj.
             */
            public String getDcsj() {
                return dcsj;
            }

            public void setDcsj(String dcsj) {
                this.dcsj = dcsj;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSjly() {
                return sjly;
            }

            public void setSjly(String sjly) {
                this.sjly = sjly;
            }

            /**
             * Returns the stored text as is; no date format is enforced.
             */
            public String getQzsj() {
                return qzsj;
            }

            public void setQzsj(String qzsj) {
                this.qzsj = qzsj;
            }

            public String getDcsjStr() {
                return dcsjStr;
            }

            /**
             * Writing dcsjStr leaves dcsj untouched.
             */
            public void setDcsjStr(String dcsjStr) {
                this.dcsjStr = dcsjStr;
            }
        }

        /**
         * Single family-level record held by ResultBean; a mutable bean with no toString override
         * whose fields mix identifiers, region parts and range-like text fields.
         */
        public static class EhrDaJtdaBean {

            private String id;
            private String createUserId;
            private String createTime;
            private String updateUserId;
            private String updateTime;
            /**
             * Also present in EhrDaRKxzlBean; the two copies are set and read independently.
             */
            private String jtdabh;
            private String zflx;
            private String jzmj;
            private String jtrjsr;
            private String sfdbh;
            private String cyoul;
            private String cyanl;
            private String dcsj;
            private String dassjg;
            private String dacjjg;
            private String qxz;
            private String wzd;
            private String status;
            private String sjly;
            /**
             * Independent of the gwtjFlag field in EhrDaRKxzlBean.
             */
            private String gwtjFlag;
            private String grdabhid;
            private String zflxmc;
            private String username;
            private String dbhmc;
            private String lrsj;
            /**
             * street, village and address are separate Strings, also declared in EhrDaRKxzlBean;
             * no code here copies them between the two beans.
             */
            private String street;
            private String village;
            private String address;
            private String updateUser;
            private String rgidCode;
            private String ssjgmc;
            private String cjjgmc;
            /**
             * The five region parts from sheng to jwh are independent fields; none is checked
             * against the others.
             */
            private String sheng;
            private String shi;
            private String qx;
            private String jd;
            private String jwh;
            private String xm;
            private String rownum;
            /**
             * zjhm and sfzh are two separate fields; setting one does not fill or check the other.
             */
            private String zjhm;
            private String sfzh;
            private String grdabh;
            /**
             * lrsjks and lrsjjs are plain text with no order check, so a reversed pair is stored
             * as set.
             */
            private String lrsjks;
            private String lrsjjs;
            private String dalb;
            private String dazt;
            private String dawzd;
            private String xzzxxdz;
            /**
             * Named ifInclude here, while EhrDaRKxzlBean uses isInclude; the two are different
             * properties with different accessor names.
             */
            private String ifInclude;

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

            /**
             * Returns jtdabh as stored; nothing here resolves it against EhrDaRKxzlBean.
             */
            public String getJtdabh() {
                return jtdabh;
            }

            public void setJtdabh(String jtdabh) {
                this.jtdabh = jtdabh;
            }

            public String getZflx() {
                return zflx;
            }

            public void setZflx(String zflx) {
                this.zflx = zflx;
            }

            public String getJzmj() {
                return jzmj;
            }

            public void setJzmj(String jzmj) {
                this.jzmj = jzmj;
            }

            public String getJtrjsr() {
                return jtrjsr;
            }

            public void setJtrjsr(String jtrjsr) {
                this.jtrjsr = jtrjsr;
            }

            public String getSfdbh() {
                return sfdbh;
            }

            public void setSfdbh(String sfdbh) {
                this.sfdbh = sfdbh;
            }

            public String getCyoul() {
                return cyoul;
            }

            public void setCyoul(String cyoul) {
                this.cyoul = cyoul;
            }

            public String getCyanl() {
                return cyanl;
            }

            public void setCyanl(String cyanl) {
                this.cyanl = cyanl;
            }

            public String getDcsj() {
                return dcsj;
            }

            public void setDcsj(String dcsj) {
                this.dcsj = dcsj;
            }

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

            public String getQxz() {
                return qxz;
            }

            public void setQxz(String qxz) {
                this.qxz = qxz;
            }

            public String getWzd() {
                return wzd;
            }

            public void setWzd(String wzd) {
                this.wzd = wzd;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSjly() {
                return sjly;
            }

            public void setSjly(String sjly) {
                this.sjly = sjly;
            }

            /**
             * Returns the flag text as stored; it is not a boolean.
             */
            public String getGwtjFlag() {
                return gwtjFlag;
            }

            public void setGwtjFlag(String gwtjFlag) {
                this.gwtjFlag = gwtjFlag;
            }

            public String getGrdabhid() {
                return grdabhid;
            }

            public void setGrdabhid(String grdabhid) {
                this.grdabhid = grdabhid;
            }

            public String getZflxmc() {
                return zflxmc;
            }

            public void setZflxmc(String zflxmc) {
                this.zflxmc = zflxmc;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getDbhmc() {
                return dbhmc;
            }

            public void setDbhmc(String dbhmc) {
                this.dbhmc = dbhmc;
            }

            public String getLrsj() {
                return lrsj;
            }

            public void setLrsj(String lrsj) {
                this.lrsj = lrsj;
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

            public String getUpdateUser() {
                return updateUser;
            }

            public void setUpdateUser(String updateUser) {
                this.updateUser = updateUser;
            }

            public String getRgidCode() {
                return rgidCode;
            }

            public void setRgidCode(String rgidCode) {
                this.rgidCode = rgidCode;
            }

            public String getSsjgmc() {
                return ssjgmc;
            }

            public void setSsjgmc(String ssjgmc) {
                this.ssjgmc = ssjgmc;
            }

            public String getCjjgmc() {
                return cjjgmc;
            }

            public void setCjjgmc(String cjjgmc) {
                this.cjjgmc = cjjgmc;
            }

            /**
             * Each region getter returns only its own part; no joined address is built.
             */
            public String getSheng() {
                return sheng;
            }

            public void setSheng(String sheng) {
                this.sheng = sheng;
            }

            public String getShi() {
                return shi;
            }

            public void setShi(String shi) {
                this.shi = shi;
            }

            public String getQx() {
                return qx;
            }

            public void setQx(String qx) {
                this.qx = qx;
            }

            public String getJd() {
                return jd;
            }

            public void setJd(String jd) {
                this.jd = jd;
            }

            public String getJwh() {
                return jwh;
            }

            public void setJwh(String jwh) {
                this.jwh = jwh;
            }

            public String getXm() {
                return xm;
            }

            public void setXm(String xm) {
                this.xm = xm;
            }

            public String getRownum() {
                return rownum;
            }

            public void setRownum(String rownum) {
                this.rownum = rownum;
            }

            public String getZjhm() {
                return zjhm;
            }

            public void setZjhm(String zjhm) {
                this.zjhm = zjhm;
            }

            /**
             * Returns sfzh alone; zjhm is read through its own getter.
             */
            public String getSfzh() {
                return sfzh;
            }

            public void setSfzh(String sfzh) {
                this.sfzh = sfzh;
            }

            public String getGrdabh() {
                return grdabh;
            }

            public void setGrdabh(String grdabh) {
                this.grdabh = grdabh;
            }

            /**
             * Returns the stored text, not a parsed date.
             */
            public String getLrsjks() {
                return lrsjks;
            }

            public void setLrsjks(String lrsjks) {
                this.lrsjks = lrsjks;
            }

            public String getLrsjjs() {
                return lrsjjs;
            }

            public void setLrsjjs(String lrsjjs) {
                this.lrsjjs = lrsjjs;
            }

            public String getDalb() {
                return dalb;
            }

            public void setDalb(String dalb) {
                this.dalb = dalb;
            }

            public String getDazt() {
                return dazt;
            }

            public void setDazt(String dazt) {
                this.dazt = dazt;
            }

            public String getDawzd() {
                return dawzd;
            }

            public void setDawzd(String dawzd) {
                this.dawzd = dawzd;
            }

            public String getXzzxxdz() {
                return xzzxxdz;
            }

            public void setXzzxxdz(String xzzxxdz) {
                this.xzzxxdz = xzzxxdz;
            }

            /**
             * The getter is getIfInclude, so the JavaBeans property name is ifInclude.
             */
            public String getIfInclude() {
                return ifInclude;
            }

            /**
             * Stores any String, null included; no allowed set of values is checked.
             */
            public void setIfInclude(String ifInclude) {
                this.ifInclude = ifInclude;
            }
        }
    }
}
