/*
 * Carries one response as plain data: code and msg as text beside a nested ResultBean that holds
 * String fields only, each exposed through one getter and one setter. Each method touches only its
 * own field, so there is no derived value and no shared state. The only ordering between calls is
 * that setResult must attach the inner object before anything is read through getResult. The inner
 * layout has Z/Y paired groups with Qt companions, followed by single values, and unlike Ybj13Bean
 * it includes an Sljc group of six fields.
 */
package com.allavio.ydsf.bean;

/**
 * Envelope holding code, msg and result. No constructor is declared, so only the default
 * no-argument one exists, and instances start with all three properties null.
 */
public class Ybj46Bean {
    /**
     * Stored as text. == between two String objects checks identity, so compare contents with
     * equals.
     */
    private String code;
    private String msg;
    /**
     * Remains null until setResult is called, so dereferencing getResult() in that state throws
     * NullPointerException.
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

    /**
     * Hands back the stored reference, so changes made to the returned ResultBean show up in this
     * envelope without another setResult call.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Replaces the reference. The previous ResultBean, if any, is left unchanged and simply no
     * longer linked.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested type, constructible as new Ybj46Bean.ResultBean() with no outer object. equals
     * and hashCode are not overridden, so two instances with identical field values are unequal
     * and count as distinct elements in a HashSet.
     */
    public static class ResultBean {
        /**
         * Not generated or validated here; the value is whatever the caller last set.
         */
        private String id;
        /**
         * Single value with no paired Z/Y fields.
         */
        private String ssyc;
        /**
         * Five repeated blocks follow (Yj, Jm, Yq, Jiaom, Tk), each ordered as ybsc4sYwg...Z,
         * ywg...QtZ, ybsc4sYwg...Y, ywg...QtY. The Qt fields drop the ybsc4s prefix and so share
         * names with those in Ybj13Bean.
         */
        private String ybsc4sYwgYjZ;
        private String ywgYjQtZ;
        private String ybsc4sYwgYjY;
        private String ywgYjQtY;
        private String ybsc4sYwgJmZ;
        private String ywgJmQtZ;
        private String ybsc4sYwgJmY;
        private String ywgJmQtY;
        private String ybsc4sYwgYqZ;
        private String ywgYqQtZ;
        private String ybsc4sYwgYqY;
        private String ywgYqQtY;
        private String ybsc4sYwgJiaomZ;
        private String ywgJiaomQtZ;
        private String ybsc4sYwgJiaomY;
        private String ywgJiaomQtY;
        private String ybsc4sYwgTkZ;
        private String ywgTkQtZ;
        private String ybsc4sYwgTkY;
        private String ywgTkQtY;
        /**
         * The Qtjc single values Swxw, Ywjc and YwjcQt come first.
         */
        private String ybsc4sQtjcSwxw;
        private String ybsc4sQtjcYwjc;
        private String ybsc4sQtjcYwjcQt;
        /**
         * Sljc block of six fields: SljcZ, SljcY, SljcZd, SljcYd, then the prefixless qtjcSljcQtZ
         * and qtjcSljcQtY. Ybj13Bean has no field with Sljc in its name.
         */
        private String ybsc4sQtjcSljcZ;
        private String ybsc4sQtjcSljcY;
        private String ybsc4sQtjcSljcZd;
        private String ybsc4sQtjcSljcYd;
        private String qtjcSljcQtZ;
        private String qtjcSljcQtY;
        /**
         * The Qgjc block has the same shape as the Qgsc block in Ybj13Bean: six suffixed fields,
         * then QgjcZ with QtZ and QgjcY with QtY. The middle token differs, so method names do not
         * match across the two classes.
         */
        private String ybsc4sQtjcQgjcZs;
        private String ybsc4sQtjcQgjcZc;
        private String ybsc4sQtjcQgjcZa;
        private String ybsc4sQtjcQgjcYs;
        private String ybsc4sQtjcQgjcYc;
        private String ybsc4sQtjcQgjcYa;
        private String ybsc4sQtjcQgjcZ;
        private String qtjcQgjcQtZ;
        private String ybsc4sQtjcQgjcY;
        private String qtjcQgjcQtY;
        /**
         * A zzjy4s group of four is followed by single values. jkzd4sQtzd ends in Qtzd, whereas
         * the jkzd field in Ybj13Bean ends in Qt.
         */
        private String zzjy4sYw;
        private String zzjy4sZzyy;
        private String zzjy4sZzyyQt;
        private String zzjy4sZzyyJg;
        private String jkzd4sQtzd;
        private String jcrq4s;
        private String ysqm4s;
        private String sfysqm;
        private String yljgmc4s;
        private String createJgName;


        /**
         * Each get/set pair below maps one-to-one to a field by the JavaBeans rule: strip get or
         * set and lower the first letter. For example, getSsyc and setSsyc give property ssyc.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSsyc() {
            return ssyc;
        }

        public void setSsyc(String ssyc) {
            this.ssyc = ssyc;
        }

        /**
         * By the rule above, getYbsc4sYwgYjZ becomes property ybsc4sYwgYjZ. The leading token 4s
         * differs from 24yl in Ybj13Bean, so the two classes expose different property names here.
         */
        public String getYbsc4sYwgYjZ() {
            return ybsc4sYwgYjZ;
        }

        /**
         * Stores the argument unchanged, null and empty string included, and has no effect on the
         * QtZ companion.
         */
        public void setYbsc4sYwgYjZ(String ybsc4sYwgYjZ) {
            this.ybsc4sYwgYjZ = ybsc4sYwgYjZ;
        }

        public String getYwgYjQtZ() {
            return ywgYjQtZ;
        }

        public void setYwgYjQtZ(String ywgYjQtZ) {
            this.ywgYjQtZ = ywgYjQtZ;
        }

        /**
         * The Y accessor pair mirrors the Z pair; neither side reads the other.
         */
        public String getYbsc4sYwgYjY() {
            return ybsc4sYwgYjY;
        }

        public void setYbsc4sYwgYjY(String ybsc4sYwgYjY) {
            this.ybsc4sYwgYjY = ybsc4sYwgYjY;
        }

        public String getYwgYjQtY() {
            return ywgYjQtY;
        }

        public void setYwgYjQtY(String ywgYjQtY) {
            this.ywgYjQtY = ywgYjQtY;
        }

        /**
         * The Jm block keeps the same order as Yj: Z, QtZ, Y, QtY.
         */
        public String getYbsc4sYwgJmZ() {
            return ybsc4sYwgJmZ;
        }

        public void setYbsc4sYwgJmZ(String ybsc4sYwgJmZ) {
            this.ybsc4sYwgJmZ = ybsc4sYwgJmZ;
        }

        public String getYwgJmQtZ() {
            return ywgJmQtZ;
        }

        public void setYwgJmQtZ(String ywgJmQtZ) {
            this.ywgJmQtZ = ywgJmQtZ;
        }

        public String getYbsc4sYwgJmY() {
            return ybsc4sYwgJmY;
        }

        public void setYbsc4sYwgJmY(String ybsc4sYwgJmY) {
            this.ybsc4sYwgJmY = ybsc4sYwgJmY;
        }

        public String getYwgJmQtY() {
            return ywgJmQtY;
        }

        public void setYwgJmQtY(String ywgJmQtY) {
            this.ywgJmQtY = ywgJmQtY;
        }

        public String getYbsc4sYwgYqZ() {
            return ybsc4sYwgYqZ;
        }

        public void setYbsc4sYwgYqZ(String ybsc4sYwgYqZ) {
            this.ybsc4sYwgYqZ = ybsc4sYwgYqZ;
        }

        public String getYwgYqQtZ() {
            return ywgYqQtZ;
        }

        public void setYwgYqQtZ(String ywgYqQtZ) {
            this.ywgYqQtZ = ywgYqQtZ;
        }

        public String getYbsc4sYwgYqY() {
            return ybsc4sYwgYqY;
        }

        public void setYbsc4sYwgYqY(String ybsc4sYwgYqY) {
            this.ybsc4sYwgYqY = ybsc4sYwgYqY;
        }

        public String getYwgYqQtY() {
            return ywgYqQtY;
        }

        public void setYwgYqQtY(String ywgYqQtY) {
            this.ywgYqQtY = ywgYqQtY;
        }

        /**
         * The Jiaom block keeps the full token Jiaom in every accessor name.
         */
        public String getYbsc4sYwgJiaomZ() {
            return ybsc4sYwgJiaomZ;
        }

        public void setYbsc4sYwgJiaomZ(String ybsc4sYwgJiaomZ) {
            this.ybsc4sYwgJiaomZ = ybsc4sYwgJiaomZ;
        }

        public String getYwgJiaomQtZ() {
            return ywgJiaomQtZ;
        }

        public void setYwgJiaomQtZ(String ywgJiaomQtZ) {
            this.ywgJiaomQtZ = ywgJiaomQtZ;
        }

        public String getYbsc4sYwgJiaomY() {
            return ybsc4sYwgJiaomY;
        }

        public void setYbsc4sYwgJiaomY(String ybsc4sYwgJiaomY) {
            this.ybsc4sYwgJiaomY = ybsc4sYwgJiaomY;
        }

        public String getYwgJiaomQtY() {
            return ywgJiaomQtY;
        }

        public void setYwgJiaomQtY(String ywgJiaomQtY) {
            this.ywgJiaomQtY = ywgJiaomQtY;
        }

        /**
         * The Tk block is the last of the five repeated groups.
         */
        public String getYbsc4sYwgTkZ() {
            return ybsc4sYwgTkZ;
        }

        public void setYbsc4sYwgTkZ(String ybsc4sYwgTkZ) {
            this.ybsc4sYwgTkZ = ybsc4sYwgTkZ;
        }

        public String getYwgTkQtZ() {
            return ywgTkQtZ;
        }

        public void setYwgTkQtZ(String ywgTkQtZ) {
            this.ywgTkQtZ = ywgTkQtZ;
        }

        public String getYbsc4sYwgTkY() {
            return ybsc4sYwgTkY;
        }

        public void setYbsc4sYwgTkY(String ybsc4sYwgTkY) {
            this.ybsc4sYwgTkY = ybsc4sYwgTkY;
        }

        public String getYwgTkQtY() {
            return ywgTkQtY;
        }

        public void setYwgTkQtY(String ywgTkQtY) {
            this.ywgTkQtY = ywgTkQtY;
        }

        /**
         * Three independent Qtjc values; YwjcQt is never derived from Ywjc.
         */
        public String getYbsc4sQtjcSwxw() {
            return ybsc4sQtjcSwxw;
        }

        public void setYbsc4sQtjcSwxw(String ybsc4sQtjcSwxw) {
            this.ybsc4sQtjcSwxw = ybsc4sQtjcSwxw;
        }

        public String getYbsc4sQtjcYwjc() {
            return ybsc4sQtjcYwjc;
        }

        public void setYbsc4sQtjcYwjc(String ybsc4sQtjcYwjc) {
            this.ybsc4sQtjcYwjc = ybsc4sQtjcYwjc;
        }

        public String getYbsc4sQtjcYwjcQt() {
            return ybsc4sQtjcYwjcQt;
        }

        public void setYbsc4sQtjcYwjcQt(String ybsc4sQtjcYwjcQt) {
            this.ybsc4sQtjcYwjcQt = ybsc4sQtjcYwjcQt;
        }

        /**
         * SljcZ, SljcY, SljcZd and SljcYd are four separate fields, so setting SljcZ does not
         * touch SljcZd.
         */
        public String getYbsc4sQtjcSljcZ() {
            return ybsc4sQtjcSljcZ;
        }

        public void setYbsc4sQtjcSljcZ(String ybsc4sQtjcSljcZ) {
            this.ybsc4sQtjcSljcZ = ybsc4sQtjcSljcZ;
        }

        public String getYbsc4sQtjcSljcY() {
            return ybsc4sQtjcSljcY;
        }

        public void setYbsc4sQtjcSljcY(String ybsc4sQtjcSljcY) {
            this.ybsc4sQtjcSljcY = ybsc4sQtjcSljcY;
        }

        public String getYbsc4sQtjcSljcZd() {
            return ybsc4sQtjcSljcZd;
        }

        public void setYbsc4sQtjcSljcZd(String ybsc4sQtjcSljcZd) {
            this.ybsc4sQtjcSljcZd = ybsc4sQtjcSljcZd;
        }

        public String getYbsc4sQtjcSljcYd() {
            return ybsc4sQtjcSljcYd;
        }

        public void setYbsc4sQtjcSljcYd(String ybsc4sQtjcSljcYd) {
            this.ybsc4sQtjcSljcYd = ybsc4sQtjcSljcYd;
        }

        /**
         * Prefixless Qt companions for the Sljc block. They differ from the ybsc4s-named fields
         * only in naming, not in behaviour.
         */
        public String getQtjcSljcQtZ() {
            return qtjcSljcQtZ;
        }

        public void setQtjcSljcQtZ(String qtjcSljcQtZ) {
            this.qtjcSljcQtZ = qtjcSljcQtZ;
        }

        public String getQtjcSljcQtY() {
            return qtjcSljcQtY;
        }

        public void setQtjcSljcQtY(String qtjcSljcQtY) {
            this.qtjcSljcQtY = qtjcSljcQtY;
        }

        /**
         * Six suffixed Qgjc accessors, Zs through Ya, each a plain read or write of its own field.
         */
        public String getYbsc4sQtjcQgjcZs() {
            return ybsc4sQtjcQgjcZs;
        }

        public void setYbsc4sQtjcQgjcZs(String ybsc4sQtjcQgjcZs) {
            this.ybsc4sQtjcQgjcZs = ybsc4sQtjcQgjcZs;
        }

        public String getYbsc4sQtjcQgjcZc() {
            return ybsc4sQtjcQgjcZc;
        }

        public void setYbsc4sQtjcQgjcZc(String ybsc4sQtjcQgjcZc) {
            this.ybsc4sQtjcQgjcZc = ybsc4sQtjcQgjcZc;
        }

        public String getYbsc4sQtjcQgjcZa() {
            return ybsc4sQtjcQgjcZa;
        }

        public void setYbsc4sQtjcQgjcZa(String ybsc4sQtjcQgjcZa) {
            this.ybsc4sQtjcQgjcZa = ybsc4sQtjcQgjcZa;
        }

        public String getYbsc4sQtjcQgjcYs() {
            return ybsc4sQtjcQgjcYs;
        }

        public void setYbsc4sQtjcQgjcYs(String ybsc4sQtjcQgjcYs) {
            this.ybsc4sQtjcQgjcYs = ybsc4sQtjcQgjcYs;
        }

        public String getYbsc4sQtjcQgjcYc() {
            return ybsc4sQtjcQgjcYc;
        }

        public void setYbsc4sQtjcQgjcYc(String ybsc4sQtjcQgjcYc) {
            this.ybsc4sQtjcQgjcYc = ybsc4sQtjcQgjcYc;
        }

        public String getYbsc4sQtjcQgjcYa() {
            return ybsc4sQtjcQgjcYa;
        }

        public void setYbsc4sQtjcQgjcYa(String ybsc4sQtjcQgjcYa) {
            this.ybsc4sQtjcQgjcYa = ybsc4sQtjcQgjcYa;
        }

        /**
         * QgjcZ and its QtZ companion, then QgjcY and its QtY companion, are all separate fields.
         */
        public String getYbsc4sQtjcQgjcZ() {
            return ybsc4sQtjcQgjcZ;
        }

        public void setYbsc4sQtjcQgjcZ(String ybsc4sQtjcQgjcZ) {
            this.ybsc4sQtjcQgjcZ = ybsc4sQtjcQgjcZ;
        }

        public String getQtjcQgjcQtZ() {
            return qtjcQgjcQtZ;
        }

        public void setQtjcQgjcQtZ(String qtjcQgjcQtZ) {
            this.qtjcQgjcQtZ = qtjcQgjcQtZ;
        }

        public String getYbsc4sQtjcQgjcY() {
            return ybsc4sQtjcQgjcY;
        }

        public void setYbsc4sQtjcQgjcY(String ybsc4sQtjcQgjcY) {
            this.ybsc4sQtjcQgjcY = ybsc4sQtjcQgjcY;
        }

        public String getQtjcQgjcQtY() {
            return qtjcQgjcQtY;
        }

        public void setQtjcQgjcQtY(String qtjcQgjcQtY) {
            this.qtjcQgjcQtY = qtjcQgjcQtY;
        }

        /**
         * The zzjy4s accessors return and accept text as it is. Nothing ties ZzyyQt or ZzyyJg to
         * Zzyy.
         */
        public String getZzjy4sYw() {
            return zzjy4sYw;
        }

        public void setZzjy4sYw(String zzjy4sYw) {
            this.zzjy4sYw = zzjy4sYw;
        }

        public String getZzjy4sZzyy() {
            return zzjy4sZzyy;
        }

        public void setZzjy4sZzyy(String zzjy4sZzyy) {
            this.zzjy4sZzyy = zzjy4sZzyy;
        }

        public String getZzjy4sZzyyQt() {
            return zzjy4sZzyyQt;
        }

        public void setZzjy4sZzyyQt(String zzjy4sZzyyQt) {
            this.zzjy4sZzyyQt = zzjy4sZzyyQt;
        }

        public String getZzjy4sZzyyJg() {
            return zzjy4sZzyyJg;
        }

        public void setZzjy4sZzyyJg(String zzjy4sZzyyJg) {
            this.zzjy4sZzyyJg = zzjy4sZzyyJg;
        }

        /**
         * The property name from this getter is jkzd4sQtzd. A caller written against getJkzd24ylQt
         * in Ybj13Bean cannot reuse that name here.
         */
        public String getJkzd4sQtzd() {
            return jkzd4sQtzd;
        }

        public void setJkzd4sQtzd(String jkzd4sQtzd) {
            this.jkzd4sQtzd = jkzd4sQtzd;
        }

        /**
         * Nothing in this class is parsed: jcrq4s is whatever string was set, possibly null.
         */
        public String getJcrq4s() {
            return jcrq4s;
        }

        public void setJcrq4s(String jcrq4s) {
            this.jcrq4s = jcrq4s;
        }

        public String getYsqm4s() {
            return ysqm4s;
        }

        public void setYsqm4s(String ysqm4s) {
            this.ysqm4s = ysqm4s;
        }

        /**
         * sfysqm carries no 4s token, so its accessor names are identical to those in the other
         * two ResultBean classes, even though the classes are unrelated.
         */
        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getYljgmc4s() {
            return yljgmc4s;
        }

        public void setYljgmc4s(String yljgmc4s) {
            this.yljgmc4s = yljgmc4s;
        }

        /**
         * Final pair. toString is not overridden, so logging a ResultBean prints its class name
         * and hash rather than any of these values.
         */
        public String getCreateJgName() {
            return createJgName;
        }

        public void setCreateJgName(String createJgName) {
            this.createJgName = createJgName;
        }
    }
}
