/*
 * Carries one reply made of a text code, a text msg and a single nested ResultBean whose
 * thirty-seven fields are all Strings. Every getter returns its field as stored, and every setter
 * overwrites it with the argument as given, so null, empty or untrimmed values pass through
 * unchanged. No field has an initial value, so each reads as null until its setter runs, and no
 * member reads or writes any field but its own.
 */
package com.allavio.ydsf.bean;

public class YbjYeqBean {
    /**
     * Kept as a String, unlike the int code in ZuheBean and ZyyBackBean, so checks against it need
     * equals on text rather than a numeric comparison; a reply without a code leaves it null.
     */
    private String code;
    private String msg;
    /**
     * One object here, not a list as in Ycf2_5Bean; it stays null until setResult runs, so callers
     * reading nested fields must check it first.
     */
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static, so instances can be built, filled and passed to setResult without a YbjYeqBean
     * around them.
     */
    public static class ResultBean {
        /**
         * Null until setId runs; nothing here generates it.
         */
        private String id;
        private String lylyc;
        /**
         * From here through ywgTkQtY, the sixteen fields fall into four groups named by a middle
         * part: Jm, Yq, Jiaom and Tk. Each group holds a lylYbscYwg…Z value and its ywg…QtZ
         * partner, then the same two ending in Y. Jm and Jiaom are separate groups with separate
         * fields. Each field is stored on its own, so clearing a main value does not clear its Qt
         * partner.
         */
        private String lylYbscYwgJmZ;
        private String ywgJmQtZ;
        private String lylYbscYwgJmY;
        private String ywgJmQtY;
        private String lylYbscYwgYqZ;
        private String ywgYqQtZ;
        private String lylYbscYwgYqY;
        private String ywgYqQtY;
        private String lylYbscYwgJiaomZ;
        private String ywgJiaomQtZ;
        private String lylYbscYwgJiaomY;
        private String ywgJiaomQtY;
        private String lylYbscYwgTkZ;
        private String ywgTkQtZ;
        private String lylYbscYwgTkY;
        private String ywgTkQtY;
        /**
         * These two start with syl rather than the lyl used by their neighbours, and the getters
         * and setters keep that spelling, so any lookup by name must use it exactly.
         */
        private String sylYbscQtjcSmfs;
        private String sylYbscQtjcHqsy;
        private String lylYbscQtjcSwxw;
        /**
         * HgfsZ and HgfsY, like DyzgZ and DyzgY below, are separate Z and Y fields with no shared
         * value or check between them.
         */
        private String lylYbscQtjcHgfsZ;
        private String lylYbscQtjcHgfsY;
        /**
         * Ywjc and its YwjcQt partner are independent; nothing requires YwjcQt to be empty when
         * Ywjc is.
         */
        private String lylYbscQtjcYwjc;
        private String lylYbscQtjcYwjcQt;
        private String lylYbscQtjcDyzgZ;
        private String lylYbscQtjcDyzgY;
        /**
         * lylZzjy and the three lylZzjy… fields after it are stored separately, with no rule tying
         * the sub-fields to the value of lylZzjy.
         */
        private String lylZzjy;
        private String lylZzjyZzyy;
        private String lylZzjyQt;
        private String lylZzjyJg;
        private String lylJkzdQt;
        /**
         * Held as text with no parsing or format check, so whatever string is set is returned as
         * is.
         */
        private String lylJcrq;
        private String lylYsqm;
        /**
         * Carries the same name as a field of Ycf2_5Bean.ResultBean, but no code here links or
         * copies between the two.
         */
        private String sfysqm;
        private String lylYljg;
        private String createJgName;


        public String getId() {
            return id;
        }

        /**
         * Stores the argument as given, so setId(null) or an empty string replaces any earlier id
         * without complaint.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getLylyc() {
            return lylyc;
        }

        public void setLylyc(String lylyc) {
            this.lylyc = lylyc;
        }

        public String getLylYbscYwgJmZ() {
            return lylYbscYwgJmZ;
        }

        /**
         * No setter in this class updates any other field, so setting this value leaves ywgJmQtZ
         * and the Y fields untouched.
         */
        public void setLylYbscYwgJmZ(String lylYbscYwgJmZ) {
            this.lylYbscYwgJmZ = lylYbscYwgJmZ;
        }

        public String getYwgJmQtZ() {
            return ywgJmQtZ;
        }

        public void setYwgJmQtZ(String ywgJmQtZ) {
            this.ywgJmQtZ = ywgJmQtZ;
        }

        public String getLylYbscYwgJmY() {
            return lylYbscYwgJmY;
        }

        public void setLylYbscYwgJmY(String lylYbscYwgJmY) {
            this.lylYbscYwgJmY = lylYbscYwgJmY;
        }

        public String getYwgJmQtY() {
            return ywgJmQtY;
        }

        public void setYwgJmQtY(String ywgJmQtY) {
            this.ywgJmQtY = ywgJmQtY;
        }

        public String getLylYbscYwgYqZ() {
            return lylYbscYwgYqZ;
        }

        public void setLylYbscYwgYqZ(String lylYbscYwgYqZ) {
            this.lylYbscYwgYqZ = lylYbscYwgYqZ;
        }

        public String getYwgYqQtZ() {
            return ywgYqQtZ;
        }

        public void setYwgYqQtZ(String ywgYqQtZ) {
            this.ywgYqQtZ = ywgYqQtZ;
        }

        public String getLylYbscYwgYqY() {
            return lylYbscYwgYqY;
        }

        public void setLylYbscYwgYqY(String lylYbscYwgYqY) {
            this.lylYbscYwgYqY = lylYbscYwgYqY;
        }

        public String getYwgYqQtY() {
            return ywgYqQtY;
        }

        public void setYwgYqQtY(String ywgYqQtY) {
            this.ywgYqQtY = ywgYqQtY;
        }

        public String getLylYbscYwgJiaomZ() {
            return lylYbscYwgJiaomZ;
        }

        public void setLylYbscYwgJiaomZ(String lylYbscYwgJiaomZ) {
            this.lylYbscYwgJiaomZ = lylYbscYwgJiaomZ;
        }

        public String getYwgJiaomQtZ() {
            return ywgJiaomQtZ;
        }

        public void setYwgJiaomQtZ(String ywgJiaomQtZ) {
            this.ywgJiaomQtZ = ywgJiaomQtZ;
        }

        public String getLylYbscYwgJiaomY() {
            return lylYbscYwgJiaomY;
        }

        public void setLylYbscYwgJiaomY(String lylYbscYwgJiaomY) {
            this.lylYbscYwgJiaomY = lylYbscYwgJiaomY;
        }

        public String getYwgJiaomQtY() {
            return ywgJiaomQtY;
        }

        public void setYwgJiaomQtY(String ywgJiaomQtY) {
            this.ywgJiaomQtY = ywgJiaomQtY;
        }

        public String getLylYbscYwgTkZ() {
            return lylYbscYwgTkZ;
        }

        public void setLylYbscYwgTkZ(String lylYbscYwgTkZ) {
            this.lylYbscYwgTkZ = lylYbscYwgTkZ;
        }

        public String getYwgTkQtZ() {
            return ywgTkQtZ;
        }

        public void setYwgTkQtZ(String ywgTkQtZ) {
            this.ywgTkQtZ = ywgTkQtZ;
        }

        public String getLylYbscYwgTkY() {
            return lylYbscYwgTkY;
        }

        public void setLylYbscYwgTkY(String lylYbscYwgTkY) {
            this.lylYbscYwgTkY = lylYbscYwgTkY;
        }

        public String getYwgTkQtY() {
            return ywgTkQtY;
        }

        public void setYwgTkQtY(String ywgTkQtY) {
            this.ywgTkQtY = ywgTkQtY;
        }

        /**
         * Keeps the syl prefix, so there is no getLylYbscQtjcSmfs here; code built from
         * neighbouring names must use this spelling.
         */
        public String getSylYbscQtjcSmfs() {
            return sylYbscQtjcSmfs;
        }

        public void setSylYbscQtjcSmfs(String sylYbscQtjcSmfs) {
            this.sylYbscQtjcSmfs = sylYbscQtjcSmfs;
        }

        public String getSylYbscQtjcHqsy() {
            return sylYbscQtjcHqsy;
        }

        public void setSylYbscQtjcHqsy(String sylYbscQtjcHqsy) {
            this.sylYbscQtjcHqsy = sylYbscQtjcHqsy;
        }

        public String getLylYbscQtjcSwxw() {
            return lylYbscQtjcSwxw;
        }

        public void setLylYbscQtjcSwxw(String lylYbscQtjcSwxw) {
            this.lylYbscQtjcSwxw = lylYbscQtjcSwxw;
        }

        public String getLylYbscQtjcHgfsZ() {
            return lylYbscQtjcHgfsZ;
        }

        public void setLylYbscQtjcHgfsZ(String lylYbscQtjcHgfsZ) {
            this.lylYbscQtjcHgfsZ = lylYbscQtjcHgfsZ;
        }

        public String getLylYbscQtjcHgfsY() {
            return lylYbscQtjcHgfsY;
        }

        public void setLylYbscQtjcHgfsY(String lylYbscQtjcHgfsY) {
            this.lylYbscQtjcHgfsY = lylYbscQtjcHgfsY;
        }

        public String getLylYbscQtjcYwjc() {
            return lylYbscQtjcYwjc;
        }

        public void setLylYbscQtjcYwjc(String lylYbscQtjcYwjc) {
            this.lylYbscQtjcYwjc = lylYbscQtjcYwjc;
        }

        public String getLylYbscQtjcYwjcQt() {
            return lylYbscQtjcYwjcQt;
        }

        public void setLylYbscQtjcYwjcQt(String lylYbscQtjcYwjcQt) {
            this.lylYbscQtjcYwjcQt = lylYbscQtjcYwjcQt;
        }

        public String getLylYbscQtjcDyzgZ() {
            return lylYbscQtjcDyzgZ;
        }

        public void setLylYbscQtjcDyzgZ(String lylYbscQtjcDyzgZ) {
            this.lylYbscQtjcDyzgZ = lylYbscQtjcDyzgZ;
        }

        public String getLylYbscQtjcDyzgY() {
            return lylYbscQtjcDyzgY;
        }

        public void setLylYbscQtjcDyzgY(String lylYbscQtjcDyzgY) {
            this.lylYbscQtjcDyzgY = lylYbscQtjcDyzgY;
        }

        public String getLylZzjy() {
            return lylZzjy;
        }

        public void setLylZzjy(String lylZzjy) {
            this.lylZzjy = lylZzjy;
        }

        public String getLylZzjyZzyy() {
            return lylZzjyZzyy;
        }

        public void setLylZzjyZzyy(String lylZzjyZzyy) {
            this.lylZzjyZzyy = lylZzjyZzyy;
        }

        public String getLylZzjyQt() {
            return lylZzjyQt;
        }

        public void setLylZzjyQt(String lylZzjyQt) {
            this.lylZzjyQt = lylZzjyQt;
        }

        public String getLylZzjyJg() {
            return lylZzjyJg;
        }

        public void setLylZzjyJg(String lylZzjyJg) {
            this.lylZzjyJg = lylZzjyJg;
        }

        public String getLylJkzdQt() {
            return lylJkzdQt;
        }

        public void setLylJkzdQt(String lylJkzdQt) {
            this.lylJkzdQt = lylJkzdQt;
        }

        public String getLylJcrq() {
            return lylJcrq;
        }

        public void setLylJcrq(String lylJcrq) {
            this.lylJcrq = lylJcrq;
        }

        public String getLylYsqm() {
            return lylYsqm;
        }

        public void setLylYsqm(String lylYsqm) {
            this.lylYsqm = lylYsqm;
        }

        /**
         * Reads only this bean's value; the field of the same name in Ycf2_5Bean.ResultBean is
         * unaffected by setSfysqm here.
         */
        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getLylYljg() {
            return lylYljg;
        }

        public void setLylYljg(String lylYljg) {
            this.lylYljg = lylYljg;
        }

        public String getCreateJgName() {
            return createJgName;
        }

        public void setCreateJgName(String createJgName) {
            this.createJgName = createJgName;
        }
    }
}
