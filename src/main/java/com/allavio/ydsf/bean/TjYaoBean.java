/*
 * Holds a decoded response in three levels: an envelope with an int code, a message and a result;
 * a result that carries two independent records under the names gxy and tnb; and those two record
 * types. Each record is a large, flat set of String properties plus two int properties. No method
 * computes, converts or checks anything: each getter returns its own field and each setter
 * overwrites it. Data therefore enters only through setters or direct field binding, and leaves
 * through getters. The two record types share many property names but no supertype, and each has
 * properties the other lacks. No call order is required, and unset properties read as null, or 0
 * for the int ones.
 */
package com.allavio.ydsf.bean;

/**
 * Top-level envelope with three properties. It declares no constructor, so Java supplies a public
 * no-arg one. A fresh instance has code 0, msg null and result null until the setters run. No
 * method reads one property to decide another, so they can be set in any order.
 */
public class TjYaoBean {

    /**
     * A primitive int, so an envelope whose code was never assigned reads 0 and cannot be told
     * apart from one explicitly set to 0. A caller that must know whether a code arrived has to
     * track that separately.
     */
    private int code;
    /**
     * Kept exactly as passed to setMsg, including null or an empty string; nothing here trims or
     * inspects it.
     */
    private String msg;
    /**
     * Holds a reference, not a copy. setResult stores the object it is given, so later changes
     * made through that same ResultBean are visible through getResult too.
     */
    private ResultBean result;

    /**
     * Returns the stored int untouched; after setCode(200) it returns 200, and on a new instance
     * it returns 0.
     */
    public int getCode() {
        return code;
    }

    /**
     * Overwrites the previous code unconditionally; no range is enforced, so negative values are
     * stored as given.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns null on a new envelope rather than an empty string, so string operations on the
     * result need a null check first.
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Replaces any earlier message; calling it twice keeps only the second value.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null on a new envelope. Code that walks getResult().getTnb() or getResult().getGxy()
     * must check the result first, or it throws NullPointerException.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the stored reference. Passing null detaches the current result from this envelope
     * without changing the ResultBean itself, which stays usable by anyone else holding it.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Holder for the two records. It is declared static, so new TjYaoBean.ResultBean() works
     * without an enclosing TjYaoBean. That is what lets code that only calls a no-arg constructor
     * create it.
     */
    public static class ResultBean {

        /**
         * gxy and tnb are independent: either, both or neither may be null, and setting one never
         * reads or alters the other.
         */
        private GxyBean gxy;
        private TnbBean tnb;

        /**
         * Returns the same GxyBean that was passed to setGxy, not a copy, or null if none was set.
         */
        public GxyBean getGxy() {
            return gxy;
        }

        /**
         * Stores the reference as given. A caller that keeps filling the GxyBean after this call
         * still changes what getGxy returns.
         */
        public void setGxy(GxyBean gxy) {
            this.gxy = gxy;
        }

        /**
         * Returns the stored TnbBean reference or null. Because no copy is made, edits made to the
         * record after setTnb show up here.
         */
        public TnbBean getTnb() {
            return tnb;
        }

        /**
         * Overwrites the previous record reference; passing null clears it, and getTnb then
         * returns null.
         */
        public void setTnb(TnbBean tnb) {
            this.tnb = tnb;
        }

        /**
         * Flat record of String properties plus the int properties pageSize and pageNum. Its
         * fields are declared in scattered blocks, some after the accessors that use them; Java
         * allows this because field access inside methods does not depend on textual order. No
         * method validates, converts or links values: a property reads back exactly what its
         * setter last received, and one property never changes another. It is static, so it can be
         * built without an outer instance.
         */
        public static class TnbBean {

            /**
             * These five bookkeeping properties are plain Strings, including createTime and
             * updateTime, so no time format is checked or parsed here. Their accessors come after
             * the record accessors, starting at getId.
             */
            private String id;
            private String createUserId;
            private String createTime;
            private String updateUserId;
            private String updateTime;

            /**
             * grdabhid is one of three similar-looking but separate properties in this record,
             * alongside grdabh and ggrdabhid declared further down. Each has its own field and
             * accessors, and setting one leaves the others untouched.
             */
            private String grdabhid;
            /**
             * zuheId is distinct from the zuhenId field declared below its accessors. A value
             * written with setZuheId is not returned by getZuhenId, so code copying this record
             * must handle both names.
             */
            private String zuheId;
            /**
             * sfrq and sffs are stored as raw text; nothing here parses or restricts their values.
             */
            private String sfrq;
            private String sffs;
            /**
             * zhengzhuang and zhengzhuangQt are independent fields: filling one neither requires
             * nor clears the other.
             */
            private String zhengzhuang;
            private String zhengzhuangQt;
            /**
             * Fields from here to tzQt share the tz prefix. Those ending in Bc and Xc come in
             * pairs, and each half is its own String with its own accessors, so writing tzTzBc
             * leaves tzTzXc as it was. No numeric type is used, so any arithmetic on them needs an
             * explicit parse by the caller.
             */
            private String tzXySzy;
            private String tzXySsy;
            private String tzSg;
            private String tzTzBc;
            private String tzTzXc;
            private String tzTzzsBc;
            private String tzTzzsXc;
            /**
             * tzZbdmbd and tzZbdmbdMx exist only in this record type; GxyBean has tzXl in their
             * place. Code that moves data between the two types by property name drops these two.
             */
            private String tzZbdmbd;
            private String tzZbdmbdMx;
            private String tzQt;
            /**
             * The shfszd fields again come in Bc and Xc pairs. This record spells two of the pairs
             * YdCz and Zs, while GxyBean uses YdZc and Syqk, so those property names do not match
             * across the two types.
             */
            private String shfszdRxylBc;
            private String shfszdRxylXc;
            private String shfszdRyjlBc;
            private String shfszdRyjlXc;
            private String shfszdYdCzBc;
            private String shfszdYdFzcBc;
            private String shfszdYdCzXc;
            private String shfszdYdFzcXc;
            private String shfszdZsBc;
            private String shfszdZsXc;
            private String shfszdXltz;
            private String shfszdZyxw;
            /**
             * The fzjc group has four fields here but only fzjcQt in GxyBean. Values are kept as
             * Strings, so a reading such as 6.1 is held as the text "6.1", and any arithmetic
             * needs an explicit parse.
             */
            private String fzjcKfxtz;
            private String fzjcQtjcThxhdb;
            private String fzjcJcrq;
            private String fzjcQt;
            /**
             * Three fixed slots, Yw1 to Yw3, each with the four fields Mc, Yf, Yl and Ly, rather
             * than a list. There are exactly twelve fields, so a fourth entry has nowhere to go
             * without new fields and accessors, and an unused slot simply stays null.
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
            /**
             * Two more fixed slots, Yds and Yds2, each with only three fields (Zl, Yf, Yl) and no
             * Ly counterpart; GxyBean has neither slot.
             */
            private String mqyyqkYdsZl;
            private String mqyyqkYdsYf;
            private String mqyyqkYdsYl;
            private String mqyyqkYds2Zl;
            private String mqyyqkYds2Yf;
            private String mqyyqkYds2Yl;
            /**
             * Plain Strings with no boolean or enum typing, so any text, including an empty
             * string, is stored as is. ywblfyYou is a separate field beside ywblfy and is not
             * cleared when ywblfy changes.
             */
            private String fwycx;
            private String ywblfy;
            private String ywblfyYou;
            /**
             * dxtfy appears only in this record type; GxyBean has no matching property.
             */
            private String dxtfy;
            /**
             * ccsffl and xybglcs hold free text; no set of allowed values is checked here.
             */
            private String ccsffl;
            private String xybglcs;
            /**
             * The yytzyj slots mirror the mqyyqk ones but with three fields per Yw slot (Mc, Yf,
             * Yl) instead of four, giving nine Yw fields, followed by the same two three-field Yds
             * slots. Code that walks both groups side by side must not expect an Ly field on this
             * side.
             */
            private String yytzyjYw1Mc;
            private String yytzyjYw1Yf;
            private String yytzyjYw1Yl;
            private String yytzyjYw2Mc;
            private String yytzyjYw2Yf;
            private String yytzyjYw2Yl;
            private String yytzyjYw3Mc;
            private String yytzyjYw3Yf;
            private String yytzyjYw3Yl;
            private String yytzyjYdsZl;
            private String yytzyjYdsYf;
            private String yytzyjYdsYl;
            private String yytzyjYds2Zl;
            private String yytzyjYds2Yf;
            private String yytzyjYds2Yl;
            /**
             * Four zhuanzhen fields stored independently; nothing requires the others to be filled
             * when zhuanzhenYy is, or cleared when it is emptied.
             */
            private String zhuanzhenYy;
            private String zhuanzhenJgjks;
            private String zhuanzhenLxrjdh;
            private String zhuanzhenJg;
            /**
             * xcsfrq and sfrq are separate Strings, and no order between them is enforced, so a
             * value that sorts before sfrq is accepted as readily as one after it.
             */
            private String xcsfrq;
            /**
             * sfysqm and jmqm and their wb-prefixed twins are four independent fields; writing one
             * pair does not fill the other.
             */
            private String sfysqm;
            private String jmqm;
            private String wbSfysqm;
            private String wbJmqm;
            /**
             * bz, sjly and status close the first block. status is a String, so "1".equals(1) is
             * false, and callers comparing it to numbers must convert first.
             */
            private String bz;
            private String sjly;
            private String status;


            /**
             * Reads zuhenId, whose field is declared just after this setter pair; Java resolves it
             * regardless of declaration order. Returns null until setZuhenId runs, even if
             * setZuheId has been called.
             */
            public String getZuhenId() {
                return zuhenId;
            }

            /**
             * Writes only zuhenId; zuheId keeps whatever value it had.
             */
            public void setZuhenId(String zuhenId) {
                this.zuhenId = zuhenId;
            }

            /**
             * Backs getZuhenId and setZuhenId only, and is kept apart from zuheId.
             */
            private String zuhenId;

            /**
             * The accessors from here to getStatus follow the first field block in the same order.
             * Each getter returns its field and each setter overwrites it with no side effects, so
             * the order of setter calls never changes the outcome.
             */
            public String getGrdabhid() {
                return grdabhid;
            }

            public void setGrdabhid(String grdabhid) {
                this.grdabhid = grdabhid;
            }

            /**
             * Returns zuheId, not zuhenId; the two getters can return different values for the
             * same record.
             */
            public String getZuheId() {
                return zuheId;
            }

            public void setZuheId(String zuheId) {
                this.zuheId = zuheId;
            }

            /**
             * Returns the stored text unchanged; no parsing happens, so whatever was set,
             * including null, comes back.
             */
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

            /**
             * tzXySzy and tzXySsy are stored apart, and nothing checks their relative size. Since
             * they are Strings, "120".compareTo("90") is negative because '1' sorts before '9', so
             * callers must parse to numbers before comparing.
             */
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
             * Each half of a Bc/Xc pair has its own getter, and reading one never falls back to
             * the other when it is null.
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

            /**
             * Present only on this type; a GxyBean has no matching getter, so a record built from
             * one leaves this null unless set here directly.
             */
            public String getTzZbdmbd() {
                return tzZbdmbd;
            }

            public void setTzZbdmbd(String tzZbdmbd) {
                this.tzZbdmbd = tzZbdmbd;
            }

            public String getTzZbdmbdMx() {
                return tzZbdmbdMx;
            }

            public void setTzZbdmbdMx(String tzZbdmbdMx) {
                this.tzZbdmbdMx = tzZbdmbdMx;
            }

            public String getTzQt() {
                return tzQt;
            }

            public void setTzQt(String tzQt) {
                this.tzQt = tzQt;
            }

            /**
             * The shfszd getters return their raw Strings, and no unit or format is applied when
             * reading.
             */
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

            /**
             * Named YdCz here, while the matching GxyBean accessor is getShfszdYdZcBc, so a
             * name-based mapping between the two types will not pair them.
             */
            public String getShfszdYdCzBc() {
                return shfszdYdCzBc;
            }

            public void setShfszdYdCzBc(String shfszdYdCzBc) {
                this.shfszdYdCzBc = shfszdYdCzBc;
            }

            public String getShfszdYdFzcBc() {
                return shfszdYdFzcBc;
            }

            public void setShfszdYdFzcBc(String shfszdYdFzcBc) {
                this.shfszdYdFzcBc = shfszdYdFzcBc;
            }

            public String getShfszdYdCzXc() {
                return shfszdYdCzXc;
            }

            public void setShfszdYdCzXc(String shfszdYdCzXc) {
                this.shfszdYdCzXc = shfszdYdCzXc;
            }

            public String getShfszdYdFzcXc() {
                return shfszdYdFzcXc;
            }

            public void setShfszdYdFzcXc(String shfszdYdFzcXc) {
                this.shfszdYdFzcXc = shfszdYdFzcXc;
            }

            /**
             * ZsBc and ZsXc have no same-named counterpart in GxyBean, which carries SyqkBc and
             * SyqkXc instead.
             */
            public String getShfszdZsBc() {
                return shfszdZsBc;
            }

            public void setShfszdZsBc(String shfszdZsBc) {
                this.shfszdZsBc = shfszdZsBc;
            }

            public String getShfszdZsXc() {
                return shfszdZsXc;
            }

            public void setShfszdZsXc(String shfszdZsXc) {
                this.shfszdZsXc = shfszdZsXc;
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

            /**
             * Independent of minKfxt and maxKfxt further down; nothing here checks that this value
             * lies between them.
             */
            public String getFzjcKfxtz() {
                return fzjcKfxtz;
            }

            public void setFzjcKfxtz(String fzjcKfxtz) {
                this.fzjcKfxtz = fzjcKfxtz;
            }

            public String getFzjcQtjcThxhdb() {
                return fzjcQtjcThxhdb;
            }

            public void setFzjcQtjcThxhdb(String fzjcQtjcThxhdb) {
                this.fzjcQtjcThxhdb = fzjcQtjcThxhdb;
            }

            /**
             * Returns the stored text only; it is not compared with sfrq or any other field.
             */
            public String getFzjcJcrq() {
                return fzjcJcrq;
            }

            public void setFzjcJcrq(String fzjcJcrq) {
                this.fzjcJcrq = fzjcJcrq;
            }

            public String getFzjcQt() {
                return fzjcQt;
            }

            public void setFzjcQt(String fzjcQt) {
                this.fzjcQt = fzjcQt;
            }

            /**
             * Slot accessors work per field, so clearing a whole slot means calling all four of
             * its setters with null. Calling only setMqyyqkYw1Mc(null) leaves Yf, Yl and Ly in
             * place.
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

            /**
             * Yds slot getters; all three return null on a fresh instance, and filling Zl does not
             * default the others.
             */
            public String getMqyyqkYdsZl() {
                return mqyyqkYdsZl;
            }

            public void setMqyyqkYdsZl(String mqyyqkYdsZl) {
                this.mqyyqkYdsZl = mqyyqkYdsZl;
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

            /**
             * The Yds2 slot is separate from Yds; writing either leaves the other slot unchanged.
             */
            public String getMqyyqkYds2Zl() {
                return mqyyqkYds2Zl;
            }

            public void setMqyyqkYds2Zl(String mqyyqkYds2Zl) {
                this.mqyyqkYds2Zl = mqyyqkYds2Zl;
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

            public String getFwycx() {
                return fwycx;
            }

            public void setFwycx(String fwycx) {
                this.fwycx = fwycx;
            }

            /**
             * ywblfy and ywblfyYou are read independently. A caller showing ywblfyYou only when
             * ywblfy holds some value must make that check itself.
             */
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
             * dxtfy has no counterpart in GxyBean.
             */
            public String getDxtfy() {
                return dxtfy;
            }

            public void setDxtfy(String dxtfy) {
                this.dxtfy = dxtfy;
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
             * These Yw slots have no Ly accessor, unlike the mqyyqk slots, so a loop over both
             * groups must skip Ly here.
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

            /**
             * The yytzyj Yds getters mirror the mqyyqk Yds ones field for field, but the two sets
             * are stored separately.
             */
            public String getYytzyjYdsZl() {
                return yytzyjYdsZl;
            }

            public void setYytzyjYdsZl(String yytzyjYdsZl) {
                this.yytzyjYdsZl = yytzyjYdsZl;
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

            public String getYytzyjYds2Zl() {
                return yytzyjYds2Zl;
            }

            public void setYytzyjYds2Zl(String yytzyjYds2Zl) {
                this.yytzyjYds2Zl = yytzyjYds2Zl;
            }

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

            /**
             * The zhuanzhen getters return their fields as stored; none is derived from the
             * others.
             */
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

            /**
             * Returns xcsfrq as text; it is not computed from sfrq.
             */
            public String getXcsfrq() {
                return xcsfrq;
            }

            public void setXcsfrq(String xcsfrq) {
                this.xcsfrq = xcsfrq;
            }

            /**
             * Returns the stored text unchanged; no length limit is imposed here.
             */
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

            /**
             * bz holds free text with no length or content check.
             */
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

            /**
             * Accessors for the bookkeeping fields are grouped here, after the record accessors,
             * although those fields are declared first; placement has no effect on behaviour.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * createUserId is separate from the createUser and createUserName properties declared
             * later; setting one does not fill the others.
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

            /**
             * A second field block follows, mixing more record fields, paging ints and several
             * Ks/Js and min/max pairs. None is derived from the first block; for example, grdabh
             * here and grdabhid above are stored separately.
             */
            private String splj;
            private String photo;
            /**
             * xmAndSfzh is a field of its own, not computed from xm and sfzh. Setting xm to a new
             * value leaves xmAndSfzh with whatever was stored before.
             */
            private String xmAndSfzh;
            /**
             * isInclude is a String, not a boolean, so null, empty and any text are all possible,
             * and callers decide which values count as set.
             */
            private String isInclude;
            private String xm;
            private String xb;
            private String sfzh;
            private String zy;
            private String ybh;
            /**
             * csrq, csrqks and csrqJs are three separate fields. No rule requires csrqks to
             * precede csrqJs, and nothing fills csrq from them.
             */
            private String csrq;
            private String csrqks;
            private String csrqJs;
            /**
             * dassjg, dassjgmc and dassjgName are three unrelated fields. Code that changes dassjg
             * must also set whichever of the other two it relies on.
             */
            private String dassjg;
            private String dassjgmc;
            private String dassjgName;
            /**
             * dazt and the lrsj Ks/Js pair are stored as given, with no check that one bound of
             * the pair precedes the other.
             */
            private String dazt;
            private String lrsjKs;
            private String lrsjJs;
            private String lxdh;
            private String orderBy;
            /**
             * pageSize and pageNum are primitive ints defaulting to 0, so an instance that never
             * received them reports 0 for both. They are the only non-String properties in this
             * record, and nothing in this class reads them.
             */
            private int pageSize;
            private int pageNum;
            /**
             * The xzz fields are six independent Strings; none is assembled into xzzxxdz or split
             * from it.
             */
            private String xzzsheng;
            private String xzzshi;
            private String xzzqu;
            private String xzzjd;
            private String xzzjwh;
            private String xzzxxdz;
            /**
             * Stored as Strings with no check that min is not above max. Comparing them as text
             * misleads, since "12.5".compareTo("7") is negative, so numeric comparison needs
             * parsing.
             */
            private String minKfxt;
            private String maxKfxt;
            private String sfpz;
            /**
             * The dk-prefixed fields form a group of twelve Strings. They are not linked to the
             * similarly named xm, xb, csrq or sfzh fields, so setting dkxm leaves xm unchanged.
             */
            private String dkzjlx;
            private String dkxm;
            private String dkxb;
            private String dkmz;
            private String dkmzdm;
            private String dkcsrq;
            private String dkzz;
            private String dksfzh;
            private String dkqfjg;
            private String dkfkrq;
            private String dkkyxq;
            private String dkzp;
            /**
             * street, village and address are separate from the xzz fields above, and none is
             * built from the others.
             */
            private String street;
            private String village;
            private String address;
            /**
             * tbGxy exists only on this type; GxyBean has syncTnb instead, and nothing here
             * connects the two.
             */
            private String tbGxy;
            /**
             * createUser and updateUser sit alongside createUserId and createUserName as distinct
             * properties; each getter returns only its own field.
             */
            private String createUser;
            private String updateUser;
            /**
             * cjjgmc and cjjg are separate here, while GxyBean has cjjgName and neither of these,
             * so a property-name copy between the types moves none of them.
             */
            private String cjjgmc;
            private String sfsjKs;
            /**
             * The sfsj and gxsj Ks/Js pairs are four plain Strings, with no order between the
             * bounds enforced.
             */
            private String sfsjJs;
            private String gxsjKs;
            private String gxsjJs;
            private String glzb;
            /**
             * grdabh and ggrdabhid are stored apart from grdabhid; writing any one leaves the
             * other two as they were.
             */
            private String grdabh;
            private String cjjg;
            private String zzgl;
            private String ggrdabhid;
            private String wzd;
            private String tjfs;
            /**
             * sfcs is declared last in this block, but its accessors come first in the run below.
             */
            private String sfcs;

            /**
             * Returns sfcs as stored, null until setSfcs runs.
             */
            public String getSfcs() {
                return sfcs;
            }

            public void setSfcs(String sfcs) {
                this.sfcs = sfcs;
            }

            /**
             * Returns photo and splj as plain Strings; no content check or conversion is applied.
             */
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

            public String getWzd() {
                return wzd;
            }

            public void setWzd(String wzd) {
                this.wzd = wzd;
            }

            public String getGgrdabhid() {
                return ggrdabhid;
            }

            public void setGgrdabhid(String ggrdabhid) {
                this.ggrdabhid = ggrdabhid;
            }

            public String getDassjg() {
                return dassjg;
            }

            public void setDassjg(String dassjg) {
                this.dassjg = dassjg;
            }

            /**
             * Returns only the stored combined value. It never joins xm and sfzh on demand, so it
             * is null unless setXmAndSfzh was called.
             */
            public String getXmAndSfzh() {
                return xmAndSfzh;
            }

            public void setXmAndSfzh(String xmAndSfzh) {
                this.xmAndSfzh = xmAndSfzh;
            }

            /**
             * Returns the raw String; a caller testing it as a flag must handle null as well as
             * any empty text.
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
             * csrqks and csrqJs come back exactly as stored, so an end value earlier than the
             * start is returned without complaint.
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
             * Returns the raw text; nothing here checks it against known property names.
             */
            public String getOrderBy() {
                return orderBy;
            }

            public void setOrderBy(String orderBy) {
                this.orderBy = orderBy;
            }

            /**
             * Returns dassjgmc only; it is not filled from dassjg or dassjgName.
             */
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

            public String getLxdh() {
                return lxdh;
            }

            public void setLxdh(String lxdh) {
                this.lxdh = lxdh;
            }

            public String getUpdateUser() {
                return updateUser;
            }

            public void setUpdateUser(String updateUser) {
                this.updateUser = updateUser;
            }

            public String getCjjgmc() {
                return cjjgmc;
            }

            public void setCjjgmc(String cjjgmc) {
                this.cjjgmc = cjjgmc;
            }

            public String getGlzb() {
                return glzb;
            }

            public void setGlzb(String glzb) {
                this.glzb = glzb;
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

            public String getZzgl() {
                return zzgl;
            }

            public void setZzgl(String zzgl) {
                this.zzgl = zzgl;
            }

            public String getGrdabh() {
                return grdabh;
            }

            public void setGrdabh(String grdabh) {
                this.grdabh = grdabh;
            }

            public String getCsrq() {
                return csrq;
            }

            public void setCsrq(String csrq) {
                this.csrq = csrq;
            }

            public String getXzzxxdz() {
                return xzzxxdz;
            }

            public void setXzzxxdz(String xzzxxdz) {
                this.xzzxxdz = xzzxxdz;
            }

            /**
             * Returns the lower bound as text; compare it with maxKfxt only after parsing both.
             */
            public String getMinKfxt() {
                return minKfxt;
            }

            public void setMinKfxt(String minKfxt) {
                this.minKfxt = minKfxt;
            }

            public String getMaxKfxt() {
                return maxKfxt;
            }

            public void setMaxKfxt(String maxKfxt) {
                this.maxKfxt = maxKfxt;
            }

            public String getSfpz() {
                return sfpz;
            }

            public void setSfpz(String sfpz) {
                this.sfpz = sfpz;
            }

            /**
             * The dk getters return each field as set, with no fallback to the matching non-dk
             * property when they are null.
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
             * Only this record type exposes tbGxy.
             */
            public String getTbGxy() {
                return tbGxy;
            }

            public void setTbGxy(String tbGxy) {
                this.tbGxy = tbGxy;
            }

            public String getDassjgName() {
                return dassjgName;
            }

            public void setDassjgName(String dassjgName) {
                this.dassjgName = dassjgName;
            }

            /**
             * Backed by a field declared at the very end of the class, next to updateUserName and
             * sfrqRange.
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

            public String getZjhm() {
                return zjhm;
            }

            public void setZjhm(String zjhm) {
                this.zjhm = zjhm;
            }

            /**
             * Returns 0 when never set. A caller dividing by this value, for example to compute a
             * page count as total / pageSize, must guard against 0 or integer division throws
             * ArithmeticException.
             */
            public int getPageSize() {
                return pageSize;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            /**
             * No lower bound is enforced, so negative numbers are stored and returned as given.
             */
            public int getPageNum() {
                return pageNum;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            /**
             * areacode is held only in this record type; GxyBean has no such property.
             */
            public String getAreacode() {
                return areacode;
            }

            public void setAreacode(String areacode) {
                this.areacode = areacode;
            }

            public String getCjjg() {
                return cjjg;
            }

            public void setCjjg(String cjjg) {
                this.cjjg = cjjg;
            }

            /**
             * czlx and czlxName are independent: setting czlx does not look up or update czlxName.
             */
            public String getCzlx() {
                return czlx;
            }

            public void setCzlx(String czlx) {
                this.czlx = czlx;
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

            public String getCzlxName() {
                return czlxName;
            }

            public void setCzlxName(String czlxName) {
                this.czlxName = czlxName;
            }

            /**
             * tjfs is plain text; both record types expose it under the same name.
             */
            public String getTjfs() {
                return tjfs;
            }

            public void setTjfs(String tjfs) {
                this.tjfs = tjfs;
            }

            /**
             * sfrqRange is one String; nothing splits it into parts or checks it against sfrq.
             */
            public String getSfrqRange() {
                return sfrqRange;
            }

            public void setSfrqRange(String sfrqRange) {
                this.sfrqRange = sfrqRange;
            }

            /**
             * Last fields of this record, reached only through the accessors above; their position
             * after those methods does not matter to Java.
             */
            private String czlx;
            private String areacode;
            private String czlxName;
            private String zjhm;

            private String createUserName;
            private String updateUserName;
            private String sfrqRange;
        }

        /**
         * Second record type, parallel to TnbBean but unrelated by inheritance, so neither can be
         * passed where the other is expected, and moving data between them means copying property
         * by property. Most names match, but this type adds tzXl, the YdZc and Syqk pairs,
         * cjjgName, jzdz, dawzd and syncTnb. It lacks TnbBean's tzZbdmbd pair, three fzjc fields,
         * the Yds slots, dxtfy, minKfxt, maxKfxt, tbGxy, cjjg, cjjgmc, czlx, czlxName and
         * areacode.
         */
        public static class GxyBean {

            /**
             * Bookkeeping fields here include createUserName and updateUserName next to the ids,
             * whereas TnbBean declares those two at its end; the resulting properties are the same
             * either way.
             */
            private String id;
            private String createUserId;
            private String createUserName;
            private String createTime;
            private String updateUserId;
            private String updateUserName;
            private String updateTime;

            /**
             * grdabhid, zuheId and the fields after them mirror TnbBean's first block up to the tz
             * group, with the same names and String types.
             */
            private String grdabhid;
            private String zuheId;
            private String sfrq;
            private String sffs;
            private String zhengzhuang;
            private String zhengzhuangQt;
            private String tzXySzy;
            private String tzXySsy;
            private String tzSg;
            private String tzTzBc;
            private String tzTzXc;
            private String tzTzzsBc;
            private String tzTzzsXc;
            /**
             * tzXl has no counterpart in TnbBean; it stands where TnbBean keeps tzZbdmbd and
             * tzZbdmbdMx.
             */
            private String tzXl;
            private String tzQt;
            private String shfszdRxylBc;
            private String shfszdRxylXc;
            private String shfszdRyjlBc;
            private String shfszdRyjlXc;
            /**
             * The YdZc pairs use a different spelling from TnbBean's YdCz pairs, so they are
             * distinct property names across the two types.
             */
            private String shfszdYdZcBc;
            private String shfszdYdFzcBc;
            private String shfszdYdZcXc;
            private String shfszdYdFzcXc;
            /**
             * shfszdSyqkBc and shfszdSyqkXc stand where TnbBean has shfszdZsBc and shfszdZsXc;
             * nothing maps one pair onto the other.
             */
            private String shfszdSyqkBc;
            private String shfszdSyqkXc;
            private String shfszdXltz;
            private String shfszdZyxw;
            /**
             * fzjcQt is the only fzjc field in this type.
             */
            private String fzjcQt;
            /**
             * Same three four-field Yw slots as in TnbBean, but with no Yds or Yds2 slots after
             * them.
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
            /**
             * fwycx through xybglcs match TnbBean's names except that dxtfy is absent here.
             */
            private String fwycx;
            private String ywblfy;
            private String ywblfyYou;
            private String ccsffl;
            private String xybglcs;
            /**
             * Three yytzyj Yw slots of three fields each, with no Yds slots, so this group holds
             * nine fields.
             */
            private String yytzyjYw1Mc;
            private String yytzyjYw1Yf;
            private String yytzyjYw1Yl;
            private String yytzyjYw2Mc;
            private String yytzyjYw2Yf;
            private String yytzyjYw2Yl;
            private String yytzyjYw3Mc;
            private String yytzyjYw3Yf;
            private String yytzyjYw3Yl;
            /**
             * The zhuanzhen, signature and closing fields match TnbBean by name and type.
             */
            private String zhuanzhenYy;
            private String zhuanzhenJgjks;
            private String zhuanzhenLxrjdh;
            private String zhuanzhenJg;
            private String xcsfrq;
            private String sfysqm;
            private String jmqm;
            private String wbSfysqm;
            private String wbJmqm;
            private String bz;
            private String sjly;
            private String status;

            /**
             * Reads zuhenId, declared after this pair, and kept apart from zuheId exactly as in
             * TnbBean.
             */
            public String getZuhenId() {
                return zuhenId;
            }

            public void setZuhenId(String zuhenId) {
                this.zuhenId = zuhenId;
            }

            private String zuhenId;

            /**
             * Here the bookkeeping accessors come first, before the record accessors, unlike in
             * TnbBean; behaviour is the same.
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

            /**
             * Returns zuheId, not zuhenId; a record can hold different values in the two.
             */
            public String getZuheId() {
                return zuheId;
            }

            public void setZuheId(String zuheId) {
                this.zuheId = zuheId;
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

            /**
             * Only this type offers getTzXl; calling code shared with TnbBean cannot rely on it.
             */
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

            /**
             * Differs in name from TnbBean's getShfszdYdCzBc, so shared code must call each
             * explicitly.
             */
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

            /**
             * Only this type exposes the Syqk pair.
             */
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

            /**
             * The single fzjc getter on this type.
             */
            public String getFzjcQt() {
                return fzjcQt;
            }

            public void setFzjcQt(String fzjcQt) {
                this.fzjcQt = fzjcQt;
            }

            /**
             * Yw slot getters return their fields independently; an empty slot yields null for all
             * four.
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
             * yytzyj getters have no Ly member here either.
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

            /**
             * Returns status as a String; numeric comparison needs conversion.
             */
            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Second field block of this type. It mirrors much of TnbBean's second block but adds
             * cjjgName, jzdz, dawzd and syncTnb, and declares sfcs, jzdz, dawzd and sfrqRange
             * further down, between accessors.
             */
            private String photo;
            private String splj;
            /**
             * cjjgName is this type's only cjjg-style property; TnbBean's cjjg and cjjgmc have no
             * match here.
             */
            private String cjjgName;
            private String xmAndSfzh;
            private String isInclude;
            private String xm;
            private String xb;
            private String sfzh;
            private String zy;
            private String ybh;
            private String csrq;
            private String csrqks;
            private String csrqJs;
            private String dassjg;
            private String dassjgmc;
            private String dassjgName;
            private String dazt;
            private String lrsjKs;
            private String lrsjJs;
            private String lxdh;
            /**
             * Declared pageNum then pageSize here, the reverse of TnbBean; both default to 0 and
             * are never read by this class.
             */
            private int pageNum;
            private int pageSize;
            private String orderBy;
            private String createUser;
            private String updateUser;
            private String xzzsheng;
            private String xzzshi;
            private String xzzqu;
            private String xzzjd;
            private String xzzjwh;
            private String xzzxxdz;
            private String glzb;
            private String grdabh;
            private String sfsjKs;
            private String sfsjJs;
            private String gxsjKs;
            private String gxsjJs;
            private String zzgl;
            private String wzd;
            private String dkzjlx;
            private String dkxm;
            private String dkxb;
            private String dkmz;
            private String dkmzdm;
            private String dkcsrq;
            private String dkzz;
            private String dksfzh;
            private String dkqfjg;
            private String dkfkrq;
            private String dkkyxq;
            private String dkzp;
            private String ggrdabhid;
            /**
             * zjhm is separate from sfzh and dksfzh; setting one fills neither of the others.
             */
            private String zjhm;
            private String sfpz;
            private String street;
            private String village;
            private String address;
            /**
             * syncTnb is a String, not a flag type, and is not connected to any TnbBean instance
             * by this code.
             */
            private String syncTnb;
            private String tjfs;

            public String getCjjgName() {
                return cjjgName;
            }

            public void setCjjgName(String cjjgName) {
                this.cjjgName = cjjgName;
            }

            /**
             * Reads sfcs, declared just below this setter pair.
             */
            public String getSfcs() {
                return sfcs;
            }

            public void setSfcs(String sfcs) {
                this.sfcs = sfcs;
            }

            /**
             * Backs getSfcs and setSfcs; its position between methods is legal Java and has no
             * effect.
             */
            private String sfcs;

            public String getWzd() {
                return wzd;
            }

            public void setWzd(String wzd) {
                this.wzd = wzd;
            }

            public String getGgrdabhid() {
                return ggrdabhid;
            }

            public void setGgrdabhid(String ggrdabhid) {
                this.ggrdabhid = ggrdabhid;
            }

            public String getDassjg() {
                return dassjg;
            }

            public void setDassjg(String dassjg) {
                this.dassjg = dassjg;
            }

            /**
             * Returns only what setXmAndSfzh stored, never a value built from xm and sfzh.
             */
            public String getXmAndSfzh() {
                return xmAndSfzh;
            }

            public void setXmAndSfzh(String xmAndSfzh) {
                this.xmAndSfzh = xmAndSfzh;
            }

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
             * Returns 0 when never set, like the TnbBean counterpart.
             */
            public int getPageNum() {
                return pageNum;
            }

            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            /**
             * A 0 from this getter may mean "never set"; guard before dividing by it.
             */
            public int getPageSize() {
                return pageSize;
            }

            public void setPageSize(int pageSize) {
                this.pageSize = pageSize;
            }

            public String getOrderBy() {
                return orderBy;
            }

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
             * dk getters mirror TnbBean's twelve, stored separately from xm, xb, csrq and sfzh.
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
             * createUserName is declared with the bookkeeping fields in this type, unlike in
             * TnbBean.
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

            /**
             * jzdz exists only on this type and is not assembled from the xzz fields or from
             * address.
             */
            public String getJzdz() {
                return jzdz;
            }

            public void setJzdz(String jzdz) {
                this.jzdz = jzdz;
            }

            /**
             * dawzd and wzd are separate properties; writing one leaves the other unchanged.
             */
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

            /**
             * Fields declared between accessors; they behave like any other field of the class.
             */
            private String jzdz;
            private String dawzd;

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
             * Returns syncTnb as raw text; callers decide which values mean what.
             */
            public String getSyncTnb() {
                return syncTnb;
            }

            public void setSyncTnb(String syncTnb) {
                this.syncTnb = syncTnb;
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
             * Returns sfrqRange as one String, never split or checked against sfrq.
             */
            public String getSfrqRange() {
                return sfrqRange;
            }

            public void setSfrqRange(String sfrqRange) {
                this.sfrqRange = sfrqRange;
            }

            /**
             * Last field of GxyBean, backing getSfrqRange and setSfrqRange only.
             */
            private String sfrqRange;
        }
    }
}
