/*
 * Holds one response as plain data: an outer object carries code, msg and a nested ResultBean, and
 * ResultBean carries a long flat list of String fields, each with one getter and one setter. No
 * method reads or changes more than the single field it is named after, so properties share no
 * state and need no call order beyond linking the inner object through setResult. Every field
 * starts as null and stays null until its setter runs. Neither class overrides equals, hashCode or
 * toString, so Object's identity-based versions apply.
 */
package com.allavio.ydsf.bean;

/**
 * Outer envelope with three properties. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance can be created empty and filled through the setters in any
 * order.
 */
public class Ybj13Bean {
    /**
     * Kept as text with no parsing. Compare it with equals rather than ==, because == on two
     * String objects compares references, not contents.
     */
    private String code;
    /**
     * Free text returned as it was set; nothing here checks it against code.
     */
    private String msg;
    /**
     * Stays null until setResult runs, so a chain such as getResult().getId() throws
     * NullPointerException on an envelope whose result was never set.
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
     * Returns the held reference itself, not a copy, so any setter called on the returned
     * ResultBean changes the object this envelope still points to.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Stores the given reference. Passing null detaches the inner object, and passing one
     * ResultBean to two envelopes makes both see the same edits.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it needs no outer instance: new Ybj13Bean.ResultBean() works alone and
     * only becomes part of an envelope via setResult. It extends only Object, so it shares no type
     * with the ResultBean classes of Ybj46Bean and YbjXseBean even where field names match.
     */
    public static class ResultBean {
        /**
         * Nothing in this class generates or checks this value, so it holds whatever the caller
         * last set.
         */
        private String id;
        /**
         * Standalone value with no Z/Y or Qt companion.
         */
        private String esylyc;
        /**
         * From here to ywgTkQtY, one four-field block repeats five times, for Yj, Jm, Yq, Jiaom
         * and Tk: a ybsc24ylYwg...Z field, its ywg...QtZ companion, then the same pair ending in
         * Y. Only the first field of each pair carries the ybsc24yl token, so the Qt names are
         * identical to those in Ybj46Bean and YbjXseBean.
         */
        private String ybsc24ylYwgYjZ;
        private String ywgYjQtZ;
        private String ybsc24ylYwgYjY;
        private String ywgYjQtY;
        private String ybsc24ylYwgJmZ;
        private String ywgJmQtZ;
        private String ybsc24ylYwgJmY;
        private String ywgJmQtY;
        private String ybsc24ylYwgYqZ;
        private String ywgYqQtZ;
        private String ybsc24ylYwgYqY;
        private String ywgYqQtY;
        private String ybsc24ylYwgJiaomZ;
        private String ywgJiaomQtZ;
        private String ybsc24ylYwgJiaomY;
        private String ywgJiaomQtY;
        private String ybsc24ylYwgTkZ;
        private String ywgTkQtZ;
        private String ybsc24ylYwgTkY;
        private String ywgTkQtY;
        /**
         * Qtjc block: three single fields, a DyzgZ/DyzgY pair, and six Qgsc fields ending Zs, Zc,
         * Za, Ys, Yc and Ya. Then come QgscZ and QgscY, each followed by a prefixless QtZ or QtY
         * companion.
         */
        private String ybsc24ylQtjcSwxw;
        private String ybsc24ylQtjcYwjc;
        private String ybsc24ylQtjcYwjcQt;
        private String ybsc24ylQtjcDyzgZ;
        private String ybsc24ylQtjcDyzgY;
        private String ybsc24ylQtjcQgscZs;
        private String ybsc24ylQtjcQgscZc;
        private String ybsc24ylQtjcQgscZa;
        private String ybsc24ylQtjcQgscYs;
        private String ybsc24ylQtjcQgscYc;
        private String ybsc24ylQtjcQgscYa;
        private String ybsc24ylQtjcQgscZ;
        private String qtjcQgscQtZ;
        private String ybsc24ylQtjcQgscY;
        private String qtjcQgscQtY;
        /**
         * Four zzjy24yl fields: Yw, Zzyy, and two Zzyy variants ending Qt and Jg.
         */
        private String zzjy24ylYw;
        private String zzjy24ylZzyy;
        private String zzjy24ylZzyyQt;
        private String zzjy24ylZzyyJg;
        /**
         * The remaining fields are single values. sfysqm and createJgName carry no 24yl token and
         * appear under the same names in the other two ResultBean classes.
         */
        private String jkzd24ylQt;
        private String jcrq24yl;
        private String ysqm24yl;
        private String sfysqm;
        private String yljgmc24yl;
        private String createJgName;


        /**
         * Each accessor pair below reads or writes exactly one field and nothing else. Under the
         * JavaBeans naming rule, the property name is the method name without get or set and with
         * its first letter lowered, so getId and setId expose property id.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEsylyc() {
            return esylyc;
        }

        public void setEsylyc(String esylyc) {
            this.esylyc = esylyc;
        }

        /**
         * The naming rule on a longer name: getYbsc24ylYwgYjZ drops get and lowers Y, giving
         * property ybsc24ylYwgYjZ, which matches the field. Renaming only the method or only the
         * field breaks that match for anything that looks properties up by name.
         */
        public String getYbsc24ylYwgYjZ() {
            return ybsc24ylYwgYjZ;
        }

        /**
         * No trimming or empty check is done, so an empty string is stored as given and stays
         * distinct from null.
         */
        public void setYbsc24ylYwgYjZ(String ybsc24ylYwgYjZ) {
            this.ybsc24ylYwgYjZ = ybsc24ylYwgYjZ;
        }

        /**
         * The Qt companion is independent of ybsc24ylYwgYjZ. Setting one never clears or fills the
         * other, so both can hold values at once.
         */
        public String getYwgYjQtZ() {
            return ywgYjQtZ;
        }

        public void setYwgYjQtZ(String ywgYjQtZ) {
            this.ywgYjQtZ = ywgYjQtZ;
        }

        public String getYbsc24ylYwgYjY() {
            return ybsc24ylYwgYjY;
        }

        /**
         * Setter for the Y side of the Yj block; the Z and Y fields are separate, and no method
         * here copies one into the other.
         */
        public void setYbsc24ylYwgYjY(String ybsc24ylYwgYjY) {
            this.ybsc24ylYwgYjY = ybsc24ylYwgYjY;
        }

        public String getYwgYjQtY() {
            return ywgYjQtY;
        }

        public void setYwgYjQtY(String ywgYjQtY) {
            this.ywgYjQtY = ywgYjQtY;
        }

        /**
         * The Jm block repeats the Yj layout exactly: Z, QtZ, Y, QtY, with Jm in place of Yj in
         * each method name.
         */
        public String getYbsc24ylYwgJmZ() {
            return ybsc24ylYwgJmZ;
        }

        public void setYbsc24ylYwgJmZ(String ybsc24ylYwgJmZ) {
            this.ybsc24ylYwgJmZ = ybsc24ylYwgJmZ;
        }

        public String getYwgJmQtZ() {
            return ywgJmQtZ;
        }

        public void setYwgJmQtZ(String ywgJmQtZ) {
            this.ywgJmQtZ = ywgJmQtZ;
        }

        public String getYbsc24ylYwgJmY() {
            return ybsc24ylYwgJmY;
        }

        public void setYbsc24ylYwgJmY(String ybsc24ylYwgJmY) {
            this.ybsc24ylYwgJmY = ybsc24ylYwgJmY;
        }

        public String getYwgJmQtY() {
            return ywgJmQtY;
        }

        public void setYwgJmQtY(String ywgJmQtY) {
            this.ywgJmQtY = ywgJmQtY;
        }

        public String getYbsc24ylYwgYqZ() {
            return ybsc24ylYwgYqZ;
        }

        public void setYbsc24ylYwgYqZ(String ybsc24ylYwgYqZ) {
            this.ybsc24ylYwgYqZ = ybsc24ylYwgYqZ;
        }

        public String getYwgYqQtZ() {
            return ywgYqQtZ;
        }

        public void setYwgYqQtZ(String ywgYqQtZ) {
            this.ywgYqQtZ = ywgYqQtZ;
        }

        public String getYbsc24ylYwgYqY() {
            return ybsc24ylYwgYqY;
        }

        public void setYbsc24ylYwgYqY(String ybsc24ylYwgYqY) {
            this.ybsc24ylYwgYqY = ybsc24ylYwgYqY;
        }

        public String getYwgYqQtY() {
            return ywgYqQtY;
        }

        public void setYwgYqQtY(String ywgYqQtY) {
            this.ywgYqQtY = ywgYqQtY;
        }

        /**
         * The token is spelled Jiaom in all four method names of this block, so a lookup by
         * property name must use that exact spelling.
         */
        public String getYbsc24ylYwgJiaomZ() {
            return ybsc24ylYwgJiaomZ;
        }

        public void setYbsc24ylYwgJiaomZ(String ybsc24ylYwgJiaomZ) {
            this.ybsc24ylYwgJiaomZ = ybsc24ylYwgJiaomZ;
        }

        public String getYwgJiaomQtZ() {
            return ywgJiaomQtZ;
        }

        public void setYwgJiaomQtZ(String ywgJiaomQtZ) {
            this.ywgJiaomQtZ = ywgJiaomQtZ;
        }

        public String getYbsc24ylYwgJiaomY() {
            return ybsc24ylYwgJiaomY;
        }

        public void setYbsc24ylYwgJiaomY(String ybsc24ylYwgJiaomY) {
            this.ybsc24ylYwgJiaomY = ybsc24ylYwgJiaomY;
        }

        public String getYwgJiaomQtY() {
            return ywgJiaomQtY;
        }

        public void setYwgJiaomQtY(String ywgJiaomQtY) {
            this.ywgJiaomQtY = ywgJiaomQtY;
        }

        /**
         * The Tk block closes the five repeated groups. After it, fields no longer follow the Z,
         * QtZ, Y, QtY order.
         */
        public String getYbsc24ylYwgTkZ() {
            return ybsc24ylYwgTkZ;
        }

        public void setYbsc24ylYwgTkZ(String ybsc24ylYwgTkZ) {
            this.ybsc24ylYwgTkZ = ybsc24ylYwgTkZ;
        }

        public String getYwgTkQtZ() {
            return ywgTkQtZ;
        }

        public void setYwgTkQtZ(String ywgTkQtZ) {
            this.ywgTkQtZ = ywgTkQtZ;
        }

        public String getYbsc24ylYwgTkY() {
            return ybsc24ylYwgTkY;
        }

        public void setYbsc24ylYwgTkY(String ybsc24ylYwgTkY) {
            this.ybsc24ylYwgTkY = ybsc24ylYwgTkY;
        }

        public String getYwgTkQtY() {
            return ywgTkQtY;
        }

        public void setYwgTkQtY(String ywgTkQtY) {
            this.ywgTkQtY = ywgTkQtY;
        }

        /**
         * Swxw, Ywjc and YwjcQt are single values read and written as they are. YwjcQt is a
         * separate field from Ywjc, not derived from it.
         */
        public String getYbsc24ylQtjcSwxw() {
            return ybsc24ylQtjcSwxw;
        }

        public void setYbsc24ylQtjcSwxw(String ybsc24ylQtjcSwxw) {
            this.ybsc24ylQtjcSwxw = ybsc24ylQtjcSwxw;
        }

        public String getYbsc24ylQtjcYwjc() {
            return ybsc24ylQtjcYwjc;
        }

        public void setYbsc24ylQtjcYwjc(String ybsc24ylQtjcYwjc) {
            this.ybsc24ylQtjcYwjc = ybsc24ylQtjcYwjc;
        }

        public String getYbsc24ylQtjcYwjcQt() {
            return ybsc24ylQtjcYwjcQt;
        }

        public void setYbsc24ylQtjcYwjcQt(String ybsc24ylQtjcYwjcQt) {
            this.ybsc24ylQtjcYwjcQt = ybsc24ylQtjcYwjcQt;
        }

        /**
         * DyzgZ and DyzgY form a Z/Y pair with no Qt companion, unlike the Ywg groups above.
         */
        public String getYbsc24ylQtjcDyzgZ() {
            return ybsc24ylQtjcDyzgZ;
        }

        public void setYbsc24ylQtjcDyzgZ(String ybsc24ylQtjcDyzgZ) {
            this.ybsc24ylQtjcDyzgZ = ybsc24ylQtjcDyzgZ;
        }

        public String getYbsc24ylQtjcDyzgY() {
            return ybsc24ylQtjcDyzgY;
        }

        public void setYbsc24ylQtjcDyzgY(String ybsc24ylQtjcDyzgY) {
            this.ybsc24ylQtjcDyzgY = ybsc24ylQtjcDyzgY;
        }

        /**
         * Six Qgsc accessors with two-letter suffixes come before the plain QgscZ/QgscY pair. The
         * suffixed ones are distinct fields, so QgscZ is not built from Zs, Zc or Za.
         */
        public String getYbsc24ylQtjcQgscZs() {
            return ybsc24ylQtjcQgscZs;
        }

        public void setYbsc24ylQtjcQgscZs(String ybsc24ylQtjcQgscZs) {
            this.ybsc24ylQtjcQgscZs = ybsc24ylQtjcQgscZs;
        }

        public String getYbsc24ylQtjcQgscZc() {
            return ybsc24ylQtjcQgscZc;
        }

        public void setYbsc24ylQtjcQgscZc(String ybsc24ylQtjcQgscZc) {
            this.ybsc24ylQtjcQgscZc = ybsc24ylQtjcQgscZc;
        }

        public String getYbsc24ylQtjcQgscZa() {
            return ybsc24ylQtjcQgscZa;
        }

        public void setYbsc24ylQtjcQgscZa(String ybsc24ylQtjcQgscZa) {
            this.ybsc24ylQtjcQgscZa = ybsc24ylQtjcQgscZa;
        }

        public String getYbsc24ylQtjcQgscYs() {
            return ybsc24ylQtjcQgscYs;
        }

        public void setYbsc24ylQtjcQgscYs(String ybsc24ylQtjcQgscYs) {
            this.ybsc24ylQtjcQgscYs = ybsc24ylQtjcQgscYs;
        }

        public String getYbsc24ylQtjcQgscYc() {
            return ybsc24ylQtjcQgscYc;
        }

        public void setYbsc24ylQtjcQgscYc(String ybsc24ylQtjcQgscYc) {
            this.ybsc24ylQtjcQgscYc = ybsc24ylQtjcQgscYc;
        }

        public String getYbsc24ylQtjcQgscYa() {
            return ybsc24ylQtjcQgscYa;
        }

        public void setYbsc24ylQtjcQgscYa(String ybsc24ylQtjcQgscYa) {
            this.ybsc24ylQtjcQgscYa = ybsc24ylQtjcQgscYa;
        }

        public String getYbsc24ylQtjcQgscZ() {
            return ybsc24ylQtjcQgscZ;
        }

        public void setYbsc24ylQtjcQgscZ(String ybsc24ylQtjcQgscZ) {
            this.ybsc24ylQtjcQgscZ = ybsc24ylQtjcQgscZ;
        }

        /**
         * The prefixless qtjcQgscQtZ pairs with ybsc24ylQtjcQgscZ by name only; no code links
         * their values.
         */
        public String getQtjcQgscQtZ() {
            return qtjcQgscQtZ;
        }

        public void setQtjcQgscQtZ(String qtjcQgscQtZ) {
            this.qtjcQgscQtZ = qtjcQgscQtZ;
        }

        public String getYbsc24ylQtjcQgscY() {
            return ybsc24ylQtjcQgscY;
        }

        public void setYbsc24ylQtjcQgscY(String ybsc24ylQtjcQgscY) {
            this.ybsc24ylQtjcQgscY = ybsc24ylQtjcQgscY;
        }

        public String getQtjcQgscQtY() {
            return qtjcQgscQtY;
        }

        public void setQtjcQgscQtY(String qtjcQgscQtY) {
            this.qtjcQgscQtY = qtjcQgscQtY;
        }

        /**
         * The zzjy24yl accessors pass values straight through. Nothing requires ZzyyQt or ZzyyJg
         * to be set only when Zzyy is.
         */
        public String getZzjy24ylYw() {
            return zzjy24ylYw;
        }

        public void setZzjy24ylYw(String zzjy24ylYw) {
            this.zzjy24ylYw = zzjy24ylYw;
        }

        public String getZzjy24ylZzyy() {
            return zzjy24ylZzyy;
        }

        public void setZzjy24ylZzyy(String zzjy24ylZzyy) {
            this.zzjy24ylZzyy = zzjy24ylZzyy;
        }

        public String getZzjy24ylZzyyQt() {
            return zzjy24ylZzyyQt;
        }

        public void setZzjy24ylZzyyQt(String zzjy24ylZzyyQt) {
            this.zzjy24ylZzyyQt = zzjy24ylZzyyQt;
        }

        public String getZzjy24ylZzyyJg() {
            return zzjy24ylZzyyJg;
        }

        public void setZzjy24ylZzyyJg(String zzjy24ylZzyyJg) {
            this.zzjy24ylZzyyJg = zzjy24ylZzyyJg;
        }

        public String getJkzd24ylQt() {
            return jkzd24ylQt;
        }

        public void setJkzd24ylQt(String jkzd24ylQt) {
            this.jkzd24ylQt = jkzd24ylQt;
        }

        /**
         * Returned exactly as stored. No format is parsed or checked, so any text, including an
         * empty string, can be set.
         */
        public String getJcrq24yl() {
            return jcrq24yl;
        }

        public void setJcrq24yl(String jcrq24yl) {
            this.jcrq24yl = jcrq24yl;
        }

        public String getYsqm24yl() {
            return ysqm24yl;
        }

        public void setYsqm24yl(String ysqm24yl) {
            this.ysqm24yl = ysqm24yl;
        }

        /**
         * Shares its name with the sfysqm accessors in Ybj46Bean and YbjXseBean, but each belongs
         * to a different class. A value copied between them must go through each class's own
         * getter and setter.
         */
        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getYljgmc24yl() {
            return yljgmc24yl;
        }

        public void setYljgmc24yl(String yljgmc24yl) {
            this.yljgmc24yl = yljgmc24yl;
        }

        /**
         * Last accessor pair. Like every other field, createJgName is never filled by this class
         * itself.
         */
        public String getCreateJgName() {
            return createJgName;
        }

        public void setCreateJgName(String createJgName) {
            this.createJgName = createJgName;
        }
    }
}
