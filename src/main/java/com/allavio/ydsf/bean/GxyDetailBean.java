/*
 * Holds a response envelope made of an int code, a String msg and one nested ResultBean record.
 * Every member is reached through plain getter and setter pairs, with no validation, conversion or
 * derived values. ResultBean is a flat list of String fields, all initialised to "", plus two int
 * paging fields that start at 0, so a record built with new returns "" rather than null from every
 * String getter until a setter stores something else. Repeated items are spread across numbered
 * fields instead of a collection. Nothing is synchronised or copied, so callers share the one
 * mutable instance that the getters hand out.
 */
package com.allavio.ydsf.bean;

/**
 * Unlike ResultBean, this outer class gives msg and result no initialisers. A new instance
 * therefore reports code 0, msg null and result null until they are set, so a caller chaining
 * getResult().getId() must check result for null first.
 */
public class GxyDetailBean {

    /**
     * A plain int with no range check. The class gives no value a special meaning, and an envelope
     * that was never set reads 0.
     */
    private int code;
    /**
     * Starts as null, not "", unlike every String field of the nested record below.
     */
    private String msg;
    /**
     * Holds a reference to the nested record; several envelopes can share one ResultBean if the
     * same object is passed to each setResult call.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the live nested object, not a copy, so any setter called on it changes what this
     * envelope holds.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the reference as given. Passing null is accepted and makes later getResult calls
     * return null, which undoes the protection that the "" defaults inside ResultBean give to
     * callers.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * A flat record whose fields are each settable on their own. No field is computed from
     * another, and no setter touches more than its own field. Fields that look related, such as
     * the Bc/Xc pairs, the Ks/Js pairs or the numbered groups, agree with each other only if
     * callers set them together.
     */
    public static class ResultBean {

        /**
         * Every String field in this record starts as "", so an unset value reads as empty text
         * rather than null. Each setter replaces that default with whatever it receives, including
         * null. Code that depends on the values being non-null must therefore avoid passing null
         * to any setter here.
         */
        private String id = "";
        private String createUserId = "";
        /**
         * Times are kept as String, so no format is enforced. Comparing two of these values
         * compares text, and "" sorts before any non-empty value.
         */
        private String createTime = "";
        private String updateUserId = "";
        private String updateTime = "";
        /**
         * A separate field from grdabh and ggrdabhid further down. The three are stored
         * independently and nothing here keeps them equal.
         */
        private String grdabhid = "";
        private String sfrq = "";
        /**
         * Distinct from sffss, which is declared near the end of the record. Setting one leaves
         * the other untouched.
         */
        private String sffs = "";
        private String zhengzhuang = "";
        private String zhengzhuangQt = "";
        /**
         * The tz-prefixed fields are independent strings. Content that looks numeric is not parsed
         * or range-checked, so any text, including "", is stored and returned unchanged.
         */
        private String tzXySzy = "";
        private String tzXySsy = "";
        private String tzSg = "";
        /**
         * Fields ending in Bc and Xc come in pairs, here and in the shfszd group below. Each half
         * has its own setter, and nothing requires both halves to be filled, so one can be ""
         * while its partner holds a value.
         */
        private String tzTzBc = "";
        private String tzTzXc = "";
        private String tzTzzsBc = "";
        private String tzTzzsXc = "";
        private String tzXl = "";
        private String tzQt = "";
        /**
         * The shfszd-prefixed fields mostly alternate Bc then Xc. The Yd fields, however, are
         * declared as two Bc fields followed by two Xc fields. The accessors match that
         * declaration order, and the order has no effect on how values are stored.
         */
        private String shfszdRxylBc = "";
        private String shfszdRxylXc = "";
        private String shfszdRyjlBc = "";
        private String shfszdRyjlXc = "";
        private String shfszdYdZcBc = "";
        private String shfszdYdFzcBc = "";
        private String shfszdYdZcXc = "";
        private String shfszdYdFzcXc = "";
        private String shfszdSyqkBc = "";
        private String shfszdSyqkXc = "";
        private String shfszdXltz = "";
        private String shfszdZyxw = "";
        private String fzjcQt = "";
        /**
         * Declared among the first fields, but its getter and setter are placed ahead of getId in
         * the method list. Method order changes nothing about behaviour.
         */
        private String zhsfId = "";
        /**
         * First of ten numbered slots, mqyyqkYw1 to mqyyqkYw10, each split into Mc, Yf, Yl and Ly
         * fields, for 40 strings in all. There is no count field and no list. A reader would have
         * to test each slot against "" to find the filled ones: for example, slots 1 and 2 set and
         * 3 to 10 left at "" gives two items. An eleventh item has no field to go into.
         */
        private String mqyyqkYw1Mc = "";
        private String mqyyqkYw1Yf = "";
        private String mqyyqkYw1Yl = "";
        private String mqyyqkYw1Ly = "";
        private String mqyyqkYw2Mc = "";
        private String mqyyqkYw2Yf = "";
        private String mqyyqkYw2Yl = "";
        private String mqyyqkYw2Ly = "";
        private String mqyyqkYw3Mc = "";
        private String mqyyqkYw3Yf = "";
        private String mqyyqkYw3Yl = "";
        private String mqyyqkYw3Ly = "";
        private String mqyyqkYw4Mc = "";
        private String mqyyqkYw4Yf = "";
        private String mqyyqkYw4Yl = "";
        private String mqyyqkYw4Ly = "";
        private String mqyyqkYw5Mc = "";
        private String mqyyqkYw5Yf = "";
        private String mqyyqkYw5Yl = "";
        private String mqyyqkYw5Ly = "";
        private String mqyyqkYw6Mc = "";
        private String mqyyqkYw6Yf = "";
        private String mqyyqkYw6Yl = "";
        private String mqyyqkYw6Ly = "";
        private String mqyyqkYw7Mc = "";
        private String mqyyqkYw7Yf = "";
        private String mqyyqkYw7Yl = "";
        private String mqyyqkYw7Ly = "";
        private String mqyyqkYw8Mc = "";
        private String mqyyqkYw8Yf = "";
        private String mqyyqkYw8Yl = "";
        private String mqyyqkYw8Ly = "";
        private String mqyyqkYw9Mc = "";
        private String mqyyqkYw9Yf = "";
        private String mqyyqkYw9Yl = "";
        private String mqyyqkYw9Ly = "";
        /**
         * The last slot of the group, and the only one with a two-digit index. Code that builds
         * names from an index, such as "mqyyqkYw" + i + "Mc" for i from 1 to 10, matches every
         * slot, including this one.
         */
        private String mqyyqkYw10Mc = "";
        private String mqyyqkYw10Yf = "";
        private String mqyyqkYw10Yl = "";
        private String mqyyqkYw10Ly = "";
        private String fwycx = "";
        private String ywblfy = "";
        /**
         * Kept separate from ywblfy. Setting either one does not clear or change the other.
         */
        private String ywblfyYou = "";
        private String ccsffl = "";
        private String xybglcs = "";
        /**
         * First of ten numbered slots, yytzyjYw1 to yytzyjYw10, each with only Mc, Yf and Yl
         * parts, for 30 strings. There is no Ly field here, unlike the mqyyqkYw group, so copying
         * slot n from that group into this one moves three matching parts, not four.
         */
        private String yytzyjYw1Mc = "";
        private String yytzyjYw1Yf = "";
        private String yytzyjYw1Yl = "";
        private String yytzyjYw2Mc = "";
        private String yytzyjYw2Yf = "";
        private String yytzyjYw2Yl = "";
        private String yytzyjYw3Mc = "";
        private String yytzyjYw3Yf = "";
        private String yytzyjYw3Yl = "";
        private String yytzyjYw4Mc = "";
        private String yytzyjYw4Yf = "";
        private String yytzyjYw4Yl = "";
        private String yytzyjYw5Mc = "";
        private String yytzyjYw5Yf = "";
        private String yytzyjYw5Yl = "";
        private String yytzyjYw6Mc = "";
        private String yytzyjYw6Yf = "";
        private String yytzyjYw6Yl = "";
        private String yytzyjYw7Mc = "";
        private String yytzyjYw7Yf = "";
        private String yytzyjYw7Yl = "";
        private String yytzyjYw8Mc = "";
        private String yytzyjYw8Yf = "";
        private String yytzyjYw8Yl = "";
        private String yytzyjYw9Mc = "";
        private String yytzyjYw9Yf = "";
        private String yytzyjYw9Yl = "";
        /**
         * The final slot of this group. Its three fields, like those of slot 10 in the other
         * group, use the two-digit index in their names.
         */
        private String yytzyjYw10Mc = "";
        private String yytzyjYw10Yf = "";
        private String yytzyjYw10Yl = "";
        /**
         * Four zhuanzhen-prefixed strings, each set on its own. Filling one does not require or
         * trigger the others.
         */
        private String zhuanzhenYy = "";
        private String zhuanzhenJgjks = "";
        private String zhuanzhenLxrjdh = "";
        private String zhuanzhenJg = "";
        private String xcsfrq = "";
        /**
         * Paired with jmqm and with the wb-prefixed versions of both names just below. All four
         * are independent fields with separate accessors.
         */
        private String sfysqm = "";
        private String jmqm = "";
        private String wbSfysqm = "";
        private String wbJmqm = "";
        private String bz = "";
        private String sjly = "";
        private String status = "";
        /**
         * Holds whatever text it is given. Nothing in this class reads, loads or checks what the
         * text refers to.
         */
        private String photo = "";
        private String splj = "";
        /**
         * Separate from dassjgmc and dassjgName further down. None of the three is filled from the
         * others.
         */
        private String dassjg = "";
        /**
         * Separate from xm and sfzh below. Setting either of those does not update this field, and
         * setting this field does not update them.
         */
        private String xmAndSfzh = "";
        /**
         * Held as a String, not a boolean, so any text is accepted. Callers decide which values
         * count as set.
         */
        private String isInclude = "";
        private String xm = "";
        private String xb = "";
        private String sfzh = "";
        private String zy = "";
        private String ybh = "";
        /**
         * Written with a lowercase ks, while its partner is csrqJs. The accessors follow this
         * spelling, as getCsrqks, so anything that matches names by case must use it exactly.
         */
        private String csrqks = "";
        private String csrqJs = "";
        private String dazt = "";
        /**
         * The Ks and Js suffixed fields, here and in the gxsj and sfsj pairs below, are stored as
         * text. Nothing checks that the Ks value comes before the Js value, or that both are
         * given.
         */
        private String lrsjKs = "";
        private String lrsjJs = "";
        /**
         * Together with pageSize, these are the only int fields in the record. They start at 0
         * rather than "" and accept any int, including 0 and negatives, without a check.
         */
        private int pageNum;
        private int pageSize;
        /**
         * Stored as given. No allowed values or syntax are checked here.
         */
        private String orderBy = "";
        private String dassjgmc = "";
        private String createUser = "";
        /**
         * Six xzz-prefixed strings, each set separately. They are not combined into, or read back
         * from, the address, jzdz, street or village fields declared further down.
         */
        private String xzzsheng = "";
        private String xzzshi = "";
        private String xzzqu = "";
        private String xzzjd = "";
        private String xzzjwh = "";
        private String xzzxxdz = "";
        private String lxdh = "";
        private String csrq = "";
        private String grdabh = "";
        private String glzb = "";
        private String updateUser = "";
        /**
         * The gxsj and sfsj Ks/Js pairs behave like lrsjKs and lrsjJs: independent text with no
         * ordering rule between the two ends.
         */
        private String gxsjKs = "";
        private String gxsjJs = "";
        private String sfsjKs = "";
        private String sfsjJs = "";
        private String wzd = "";
        private String sfcs = "";
        private String tjfs = "";
        private String zzgl = "";
        /**
         * Twelve dk-prefixed strings, from dkzjlx to dkzp. None is filled from other fields of the
         * record, such as xm, xb, csrq or sfzh, so the two sets can hold different values.
         */
        private String dkzjlx = "";
        private String dkxm = "";
        private String dkxb = "";
        private String dkmz = "";
        private String dkmzdm = "";
        private String dkcsrq = "";
        private String dkzz = "";
        private String dksfzh = "";
        private String dkqfjg = "";
        private String dkfkrq = "";
        private String dkkyxq = "";
        private String dkzp = "";
        /**
         * Kept apart from createUser and createUserId, and updateUserName likewise from updateUser
         * and updateUserId. Each of these six fields has its own setter.
         */
        private String createUserName = "";
        private String updateUserName = "";
        private String cjjgName = "";
        private String zjhm = "";
        private String dassjgName = "";
        private String jzdz = "";
        private String dawzd = "";
        private String sfpz = "";
        /**
         * Independent of the xzz-prefixed fields and of jzdz. Setting street, village or address
         * does not change any of them.
         */
        private String street = "";
        private String village = "";
        private String address = "";
        private String syncTnb = "";
        private String sffss = "";
        /**
         * Stored as text and not computed from any other field, so it can disagree with csrq or
         * dkcsrq.
         */
        private String nl = "";
        private String sjjg = "";
        private String zdgl = "";
        /**
         * A single string, separate from sfrq. Nothing splits it into two ends or checks it
         * against sfsjKs and sfsjJs.
         */
        private String sfrqRange = "";
        private String ggrdabhid = "";
        /**
         * Differs from zuhenId by one letter. The two are distinct fields with distinct accessors,
         * and setting one leaves the other at its current value.
         */
        private String zuheId = "";
        private String zuhenId = "";

        public String getZhsfId() {
            return zhsfId;
        }

        /**
         * Like every setter in this record, it stores the argument without copying, trimming or
         * checking for null.
         */
        public void setZhsfId(String zhsfId) {
            this.zhsfId = zhsfId;
        }

        /**
         * Returns "" for a record that was never given an id. Telling a new record apart therefore
         * needs an emptiness test, not just a null test; after setId(null), though, it returns
         * null.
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

        /**
         * Returns only this field. It does not fall back to grdabh or ggrdabhid when this one is
         * "".
         */
        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getSfrq() {
            return sfrq;
        }

        public void setSfrq(String sfrq) {
            this.sfrq = sfrq;
        }

        /**
         * Returns sffs only. The similar sffss field has its own getter near the end of the class.
         */
        public String getSffs() {
            return sffs;
        }

        public void setSffs(String sffs) {
            this.sffs = sffs;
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

        public String getTzXySzy() {
            return tzXySzy;
        }

        public void setTzXySzy(String tzXySzy) {
            this.tzXySzy = tzXySzy;
        }

        public String getTzXySsy() {
            return tzXySsy;
        }

        public void setTzXySsy(String tzXySsy) {
            this.tzXySsy = tzXySsy;
        }

        public String getTzSg() {
            return tzSg;
        }

        public void setTzSg(String tzSg) {
            this.tzSg = tzSg;
        }

        /**
         * Returns the Bc half of the pair alone. Callers that need both halves must also call
         * getTzTzXc, since nothing combines them.
         */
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

        public String getTzQt() {
            return tzQt;
        }

        public void setTzQt(String tzQt) {
            this.tzQt = tzQt;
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

        public String getShfszdYdZcBc() {
            return shfszdYdZcBc;
        }

        public void setShfszdYdZcBc(String shfszdYdZcBc) {
            this.shfszdYdZcBc = shfszdYdZcBc;
        }

        public String getShfszdYdFzcBc() {
            return shfszdYdFzcBc;
        }

        public void setShfszdYdFzcBc(String shfszdYdFzcBc) {
            this.shfszdYdFzcBc = shfszdYdFzcBc;
        }

        public String getShfszdYdZcXc() {
            return shfszdYdZcXc;
        }

        public void setShfszdYdZcXc(String shfszdYdZcXc) {
            this.shfszdYdZcXc = shfszdYdZcXc;
        }

        public String getShfszdYdFzcXc() {
            return shfszdYdFzcXc;
        }

        public void setShfszdYdFzcXc(String shfszdYdFzcXc) {
            this.shfszdYdFzcXc = shfszdYdFzcXc;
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

        public String getShfszdZyxw() {
            return shfszdZyxw;
        }

        public void setShfszdZyxw(String shfszdZyxw) {
            this.shfszdZyxw = shfszdZyxw;
        }

        public String getFzjcQt() {
            return fzjcQt;
        }

        public void setFzjcQt(String fzjcQt) {
            this.fzjcQt = fzjcQt;
        }

        /**
         * Accessors for numbered slots follow one pattern: get or set, then prefix, slot number
         * and part. This is the pattern an index-driven loop over slots 1 to 10 would rely on.
         */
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

        /**
         * The Ly part exists only in the mqyyqkYw group. There is no matching getter in the
         * yytzyjYw group.
         */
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

        public String getMqyyqkYw4Ly() {
            return mqyyqkYw4Ly;
        }

        public void setMqyyqkYw4Ly(String mqyyqkYw4Ly) {
            this.mqyyqkYw4Ly = mqyyqkYw4Ly;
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

        public String getMqyyqkYw5Ly() {
            return mqyyqkYw5Ly;
        }

        public void setMqyyqkYw5Ly(String mqyyqkYw5Ly) {
            this.mqyyqkYw5Ly = mqyyqkYw5Ly;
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

        public String getMqyyqkYw6Ly() {
            return mqyyqkYw6Ly;
        }

        public void setMqyyqkYw6Ly(String mqyyqkYw6Ly) {
            this.mqyyqkYw6Ly = mqyyqkYw6Ly;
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

        public String getMqyyqkYw7Ly() {
            return mqyyqkYw7Ly;
        }

        public void setMqyyqkYw7Ly(String mqyyqkYw7Ly) {
            this.mqyyqkYw7Ly = mqyyqkYw7Ly;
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

        public String getMqyyqkYw8Ly() {
            return mqyyqkYw8Ly;
        }

        public void setMqyyqkYw8Ly(String mqyyqkYw8Ly) {
            this.mqyyqkYw8Ly = mqyyqkYw8Ly;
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

        public String getMqyyqkYw9Ly() {
            return mqyyqkYw9Ly;
        }

        public void setMqyyqkYw9Ly(String mqyyqkYw9Ly) {
            this.mqyyqkYw9Ly = mqyyqkYw9Ly;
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
         * Last accessor of the mqyyqkYw group. Any slots beyond 10 would need new fields and
         * accessors, because there is no collection to grow.
         */
        public String getMqyyqkYw10Ly() {
            return mqyyqkYw10Ly;
        }

        public void setMqyyqkYw10Ly(String mqyyqkYw10Ly) {
            this.mqyyqkYw10Ly = mqyyqkYw10Ly;
        }

        public String getFwycx() {
            return fwycx;
        }

        public void setFwycx(String fwycx) {
            this.fwycx = fwycx;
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

        public String getCcsffl() {
            return ccsffl;
        }

        public void setCcsffl(String ccsffl) {
            this.ccsffl = ccsffl;
        }

        public String getXybglcs() {
            return xybglcs;
        }

        public void setXybglcs(String xybglcs) {
            this.xybglcs = xybglcs;
        }

        /**
         * The yytzyjYw accessors stop at Yl for each slot, so slot-copying code must skip the Ly
         * part.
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

        /**
         * Last accessor of the yytzyjYw group, which closes the 30 fields that make up its ten
         * slots.
         */
        public String getYytzyjYw10Yl() {
            return yytzyjYw10Yl;
        }

        public void setYytzyjYw10Yl(String yytzyjYw10Yl) {
            this.yytzyjYw10Yl = yytzyjYw10Yl;
        }

        public String getZhuanzhenYy() {
            return zhuanzhenYy;
        }

        public void setZhuanzhenYy(String zhuanzhenYy) {
            this.zhuanzhenYy = zhuanzhenYy;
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

        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }

        public String getWbSfysqm() {
            return wbSfysqm;
        }

        public void setWbSfysqm(String wbSfysqm) {
            this.wbSfysqm = wbSfysqm;
        }

        public String getWbJmqm() {
            return wbJmqm;
        }

        public void setWbJmqm(String wbJmqm) {
            this.wbJmqm = wbJmqm;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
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

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        /**
         * Returns this field's own stored text. It does not join getXm and getSfzh, so the result
         * may not match them.
         */
        public String getXmAndSfzh() {
            return xmAndSfzh;
        }

        public void setXmAndSfzh(String xmAndSfzh) {
            this.xmAndSfzh = xmAndSfzh;
        }

        /**
         * Returns the raw text. "" means only that no value was stored, not any particular yes or
         * no answer.
         */
        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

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

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
        }

        public String getZy() {
            return zy;
        }

        public void setZy(String zy) {
            this.zy = zy;
        }

        public String getYbh() {
            return ybh;
        }

        public void setYbh(String ybh) {
            this.ybh = ybh;
        }

        /**
         * Spelled with a lowercase ks to match the field. A caller that looks for getCsrqKs by
         * name will not find it.
         */
        public String getCsrqks() {
            return csrqks;
        }

        public void setCsrqks(String csrqks) {
            this.csrqks = csrqks;
        }

        public String getCsrqJs() {
            return csrqJs;
        }

        public void setCsrqJs(String csrqJs) {
            this.csrqJs = csrqJs;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getLrsjKs() {
            return lrsjKs;
        }

        public void setLrsjKs(String lrsjKs) {
            this.lrsjKs = lrsjKs;
        }

        public String getLrsjJs() {
            return lrsjJs;
        }

        public void setLrsjJs(String lrsjJs) {
            this.lrsjJs = lrsjJs;
        }

        /**
         * Returns 0 when never set. Callers cannot tell that apart from an explicit setPageNum(0).
         */
        public int getPageNum() {
            return pageNum;
        }

        /**
         * Accepts any int. Paging values of 0 or below are stored exactly like positive ones.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public int getPageSize() {
            return pageSize;
        }

        /**
         * Same as setPageNum: the value is not bounded and is not linked to pageNum in any way.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public String getOrderBy() {
            return orderBy;
        }

        /**
         * Stores the text as is. Nothing here restricts it to known field names or sort
         * directions.
         */
        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public String getDassjgmc() {
            return dassjgmc;
        }

        public void setDassjgmc(String dassjgmc) {
            this.dassjgmc = dassjgmc;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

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

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getGlzb() {
            return glzb;
        }

        public void setGlzb(String glzb) {
            this.glzb = glzb;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getGxsjKs() {
            return gxsjKs;
        }

        public void setGxsjKs(String gxsjKs) {
            this.gxsjKs = gxsjKs;
        }

        public String getGxsjJs() {
            return gxsjJs;
        }

        public void setGxsjJs(String gxsjJs) {
            this.gxsjJs = gxsjJs;
        }

        public String getSfsjKs() {
            return sfsjKs;
        }

        public void setSfsjKs(String sfsjKs) {
            this.sfsjKs = sfsjKs;
        }

        public String getSfsjJs() {
            return sfsjJs;
        }

        public void setSfsjJs(String sfsjJs) {
            this.sfsjJs = sfsjJs;
        }

        public String getWzd() {
            return wzd;
        }

        public void setWzd(String wzd) {
            this.wzd = wzd;
        }

        public String getSfcs() {
            return sfcs;
        }

        public void setSfcs(String sfcs) {
            this.sfcs = sfcs;
        }

        public String getTjfs() {
            return tjfs;
        }

        public void setTjfs(String tjfs) {
            this.tjfs = tjfs;
        }

        public String getZzgl() {
            return zzgl;
        }

        public void setZzgl(String zzgl) {
            this.zzgl = zzgl;
        }

        /**
         * The dk-prefixed setters touch only their own field. Setting dkxm, for example, leaves xm
         * unchanged.
         */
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
         * Returns only the stored name text. It is not looked up from createUserId.
         */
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

        public String getCjjgName() {
            return cjjgName;
        }

        public void setCjjgName(String cjjgName) {
            this.cjjgName = cjjgName;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getDassjgName() {
            return dassjgName;
        }

        public void setDassjgName(String dassjgName) {
            this.dassjgName = dassjgName;
        }

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
        }

        public String getDawzd() {
            return dawzd;
        }

        public void setDawzd(String dawzd) {
            this.dawzd = dawzd;
        }

        public String getSfpz() {
            return sfpz;
        }

        public void setSfpz(String sfpz) {
            this.sfpz = sfpz;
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

        /**
         * A String like the rest of the record, so any text is stored. Callers decide what counts
         * as set, with "" as the unset default.
         */
        public String getSyncTnb() {
            return syncTnb;
        }

        public void setSyncTnb(String syncTnb) {
            this.syncTnb = syncTnb;
        }

        public String getSffss() {
            return sffss;
        }

        public void setSffss(String sffss) {
            this.sffss = sffss;
        }

        /**
         * Returns the stored text without computing anything from a birth date field, so it is
         * only as current as the last setNl call.
         */
        public String getNl() {
            return nl;
        }

        public void setNl(String nl) {
            this.nl = nl;
        }

        public String getSjjg() {
            return sjjg;
        }

        public void setSjjg(String sjjg) {
            this.sjjg = sjjg;
        }

        public String getZdgl() {
            return zdgl;
        }

        public void setZdgl(String zdgl) {
            this.zdgl = zdgl;
        }

        /**
         * Returns the whole stored string. Any splitting into two ends happens, if at all,
         * wherever the value is used.
         */
        public String getSfrqRange() {
            return sfrqRange;
        }

        public void setSfrqRange(String sfrqRange) {
            this.sfrqRange = sfrqRange;
        }

        public String getGgrdabhid() {
            return ggrdabhid;
        }

        public void setGgrdabhid(String ggrdabhid) {
            this.ggrdabhid = ggrdabhid;
        }

        /**
         * One letter away from getZuhenId. Calling the wrong one still compiles and simply returns
         * the other field.
         */
        public String getZuheId() {
            return zuheId;
        }

        public void setZuheId(String zuheId) {
            this.zuheId = zuheId;
        }

        /**
         * Returns zuhenId, which is independent of zuheId. Both start at "" until set.
         */
        public String getZuhenId() {
            return zuhenId;
        }

        /**
         * The last setter, and like the others it performs a plain assignment, with null accepted
         * and no link to any other field.
         */
        public void setZuhenId(String zuhenId) {
            this.zuhenId = zuhenId;
        }
    }
}
