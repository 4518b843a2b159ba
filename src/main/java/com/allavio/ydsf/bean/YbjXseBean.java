/*
 * Models one response as plain data: the envelope keeps code and msg as text and points to a
 * nested ResultBean, whose every field is a String with its own getter and setter. Methods neither
 * compute nor validate anything, and each touches only its own field. The only dependency between
 * calls is that getResult yields null until setResult links an inner object. Apart from id,
 * sfysqm, createJgName and the prefixless Qt companions, the inner fields all start with myjkgl,
 * and they include a sixth Ywg block, Gm, plus a Zyyb group not present in the other two beans.
 */
package com.allavio.ydsf.bean;

/**
 * Envelope type. The implicit public no-argument constructor leaves code, msg and result null.
 */
public class YbjXseBean {
    /**
     * Text code kept without conversion; use equals, not ==, to compare its contents.
     */
    private String code;
    private String msg;
    /**
     * Null until set, so callers reading inner fields must check getResult() for null first.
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
     * Returns the live inner object rather than a copy.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Links the given ResultBean, or unlinks it with null; the previous one is not modified.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so new YbjXseBean.ResultBean() needs no envelope. It shares no supertype with
     * the other ResultBean classes besides Object.
     */
    public static class ResultBean {
        /**
         * Set only by callers; this class assigns it no value itself.
         */
        private String id;
        /**
         * Lone value without Z/Y or Qt companions.
         */
        private String myjkglyc;
        /**
         * Six repeated blocks (Yj, Jm, Yq, Jiaom, Tk, Gm), one more than in the other beans, each
         * ordered as myjkglYwg...Z, ywg...QtZ, myjkglYwg...Y, ywg...QtY. The Qt names of the first
         * five blocks match Ybj13Bean and Ybj46Bean; ywgGmQtZ and ywgGmQtY exist only here.
         */
        private String myjkglYwgYjZ;
        private String ywgYjQtZ;
        private String myjkglYwgYjY;
        private String ywgYjQtY;
        private String myjkglYwgJmZ;
        private String ywgJmQtZ;
        private String myjkglYwgJmY;
        private String ywgJmQtY;
        private String myjkglYwgYqZ;
        private String ywgYqQtZ;
        private String myjkglYwgYqY;
        private String ywgYqQtY;
        private String myjkglYwgJiaomZ;
        private String ywgJiaomQtZ;
        private String myjkglYwgJiaomY;
        private String ywgJiaomQtY;
        private String myjkglYwgTkZ;
        private String ywgTkQtZ;
        private String myjkglYwgTkY;
        private String ywgTkQtY;
        private String myjkglYwgGmZ;
        private String ywgGmQtZ;
        private String myjkglYwgGmY;
        private String ywgGmQtY;
        /**
         * In the Zyyb group, most entries pair a value with a Qt field (Zcdtz, Zzjh, Ycybjzs,
         * Yqgngr, Mjx, Ybqk). Ycybjzs also has variants numbered 2 and 1, declared before it, and
         * the group ends with Gzfz and Gzfy.
         */
        private String myjkglZyybZcdtz;
        private String myjkglZyybZcdtzQt;
        private String myjkglZyybZzjh;
        private String myjkglZyybZzjhQt;
        private String myjkglZyybYcybjzs2;
        private String myjkglZyybYcybjzs1;
        private String myjkglZyybYcybjzs;
        private String myjkglZyybYcybjzsQt;
        private String myjkglZyybYqgngr;
        private String myjkglZyybYqgngrQt;
        private String myjkglZyybMjx;
        private String myjkglZyybMjxQt;
        private String myjkglZyybYbqk;
        private String myjkglZyybYbqkQt;
        private String myjkglZyybGzfz;
        private String myjkglZyybGzfy;
        /**
         * The Zzjy group has four fields, ZzjyYw, Zzjy, ZzjyQt and ZzjyJgmc, with no Zzyy layer,
         * unlike the zzjy fields in the other beans.
         */
        private String myjkglZzjyYw;
        private String myjkglZzjy;
        private String myjkglZzjyQt;
        private String myjkglZzjyJgmc;
        /**
         * Trailing single values; all but sfysqm and createJgName carry the myjkgl prefix.
         */
        private String myjkglJkzdQtzd;
        private String myjkglJcrq;
        private String myjkglYsqm;
        private String sfysqm;
        private String myjkglYljgmc;
        private String createJgName;


        /**
         * The accessor pairs below are one per field with no side effects. By the JavaBeans rule,
         * getId and setId form property id.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Lowering the first letter after get turns getMyjkglyc into property myjkglyc, so the
         * method name and the field name must stay in step letter for letter.
         */
        public String getMyjkglyc() {
            return myjkglyc;
        }

        public void setMyjkglyc(String myjkglyc) {
            this.myjkglyc = myjkglyc;
        }

        /**
         * First of the Yj pair. Its value and ywgYjQtZ are stored independently, so both can be
         * non-null together.
         */
        public String getMyjkglYwgYjZ() {
            return myjkglYwgYjZ;
        }

        public void setMyjkglYwgYjZ(String myjkglYwgYjZ) {
            this.myjkglYwgYjZ = myjkglYwgYjZ;
        }

        public String getYwgYjQtZ() {
            return ywgYjQtZ;
        }

        public void setYwgYjQtZ(String ywgYjQtZ) {
            this.ywgYjQtZ = ywgYjQtZ;
        }

        public String getMyjkglYwgYjY() {
            return myjkglYwgYjY;
        }

        public void setMyjkglYwgYjY(String myjkglYwgYjY) {
            this.myjkglYwgYjY = myjkglYwgYjY;
        }

        public String getYwgYjQtY() {
            return ywgYjQtY;
        }

        public void setYwgYjQtY(String ywgYjQtY) {
            this.ywgYjQtY = ywgYjQtY;
        }

        /**
         * The Jm block keeps the same order as Yj.
         */
        public String getMyjkglYwgJmZ() {
            return myjkglYwgJmZ;
        }

        public void setMyjkglYwgJmZ(String myjkglYwgJmZ) {
            this.myjkglYwgJmZ = myjkglYwgJmZ;
        }

        public String getYwgJmQtZ() {
            return ywgJmQtZ;
        }

        public void setYwgJmQtZ(String ywgJmQtZ) {
            this.ywgJmQtZ = ywgJmQtZ;
        }

        public String getMyjkglYwgJmY() {
            return myjkglYwgJmY;
        }

        public void setMyjkglYwgJmY(String myjkglYwgJmY) {
            this.myjkglYwgJmY = myjkglYwgJmY;
        }

        public String getYwgJmQtY() {
            return ywgJmQtY;
        }

        public void setYwgJmQtY(String ywgJmQtY) {
            this.ywgJmQtY = ywgJmQtY;
        }

        public String getMyjkglYwgYqZ() {
            return myjkglYwgYqZ;
        }

        public void setMyjkglYwgYqZ(String myjkglYwgYqZ) {
            this.myjkglYwgYqZ = myjkglYwgYqZ;
        }

        public String getYwgYqQtZ() {
            return ywgYqQtZ;
        }

        public void setYwgYqQtZ(String ywgYqQtZ) {
            this.ywgYqQtZ = ywgYqQtZ;
        }

        public String getMyjkglYwgYqY() {
            return myjkglYwgYqY;
        }

        public void setMyjkglYwgYqY(String myjkglYwgYqY) {
            this.myjkglYwgYqY = myjkglYwgYqY;
        }

        public String getYwgYqQtY() {
            return ywgYqQtY;
        }

        public void setYwgYqQtY(String ywgYqQtY) {
            this.ywgYqQtY = ywgYqQtY;
        }

        /**
         * The spelling Jiaom carries through every accessor name in this block.
         */
        public String getMyjkglYwgJiaomZ() {
            return myjkglYwgJiaomZ;
        }

        public void setMyjkglYwgJiaomZ(String myjkglYwgJiaomZ) {
            this.myjkglYwgJiaomZ = myjkglYwgJiaomZ;
        }

        public String getYwgJiaomQtZ() {
            return ywgJiaomQtZ;
        }

        public void setYwgJiaomQtZ(String ywgJiaomQtZ) {
            this.ywgJiaomQtZ = ywgJiaomQtZ;
        }

        public String getMyjkglYwgJiaomY() {
            return myjkglYwgJiaomY;
        }

        public void setMyjkglYwgJiaomY(String myjkglYwgJiaomY) {
            this.myjkglYwgJiaomY = myjkglYwgJiaomY;
        }

        public String getYwgJiaomQtY() {
            return ywgJiaomQtY;
        }

        public void setYwgJiaomQtY(String ywgJiaomQtY) {
            this.ywgJiaomQtY = ywgJiaomQtY;
        }

        public String getMyjkglYwgTkZ() {
            return myjkglYwgTkZ;
        }

        public void setMyjkglYwgTkZ(String myjkglYwgTkZ) {
            this.myjkglYwgTkZ = myjkglYwgTkZ;
        }

        public String getYwgTkQtZ() {
            return ywgTkQtZ;
        }

        public void setYwgTkQtZ(String ywgTkQtZ) {
            this.ywgTkQtZ = ywgTkQtZ;
        }

        public String getMyjkglYwgTkY() {
            return myjkglYwgTkY;
        }

        public void setMyjkglYwgTkY(String myjkglYwgTkY) {
            this.myjkglYwgTkY = myjkglYwgTkY;
        }

        public String getYwgTkQtY() {
            return ywgTkQtY;
        }

        public void setYwgTkQtY(String ywgTkQtY) {
            this.ywgTkQtY = ywgTkQtY;
        }

        /**
         * The Gm accessors exist only in this class; Ybj13Bean and Ybj46Bean define no getter or
         * setter with Gm in its name.
         */
        public String getMyjkglYwgGmZ() {
            return myjkglYwgGmZ;
        }

        public void setMyjkglYwgGmZ(String myjkglYwgGmZ) {
            this.myjkglYwgGmZ = myjkglYwgGmZ;
        }

        public String getYwgGmQtZ() {
            return ywgGmQtZ;
        }

        public void setYwgGmQtZ(String ywgGmQtZ) {
            this.ywgGmQtZ = ywgGmQtZ;
        }

        public String getMyjkglYwgGmY() {
            return myjkglYwgGmY;
        }

        public void setMyjkglYwgGmY(String myjkglYwgGmY) {
            this.myjkglYwgGmY = myjkglYwgGmY;
        }

        public String getYwgGmQtY() {
            return ywgGmQtY;
        }

        public void setYwgGmQtY(String ywgGmQtY) {
            this.ywgGmQtY = ywgGmQtY;
        }

        /**
         * Zcdtz and its Qt field are set separately, so setting Zcdtz to null leaves ZcdtzQt as it
         * was.
         */
        public String getMyjkglZyybZcdtz() {
            return myjkglZyybZcdtz;
        }

        public void setMyjkglZyybZcdtz(String myjkglZyybZcdtz) {
            this.myjkglZyybZcdtz = myjkglZyybZcdtz;
        }

        public String getMyjkglZyybZcdtzQt() {
            return myjkglZyybZcdtzQt;
        }

        public void setMyjkglZyybZcdtzQt(String myjkglZyybZcdtzQt) {
            this.myjkglZyybZcdtzQt = myjkglZyybZcdtzQt;
        }

        public String getMyjkglZyybZzjh() {
            return myjkglZyybZzjh;
        }

        public void setMyjkglZyybZzjh(String myjkglZyybZzjh) {
            this.myjkglZyybZzjh = myjkglZyybZzjh;
        }

        public String getMyjkglZyybZzjhQt() {
            return myjkglZyybZzjhQt;
        }

        public void setMyjkglZyybZzjhQt(String myjkglZyybZzjhQt) {
            this.myjkglZyybZzjhQt = myjkglZyybZzjhQt;
        }

        /**
         * Ycybjzs2, Ycybjzs1 and Ycybjzs are three distinct fields, and none is computed from
         * another. The numbered ones are declared and accessed before the plain one.
         */
        public String getMyjkglZyybYcybjzs2() {
            return myjkglZyybYcybjzs2;
        }

        public void setMyjkglZyybYcybjzs2(String myjkglZyybYcybjzs2) {
            this.myjkglZyybYcybjzs2 = myjkglZyybYcybjzs2;
        }

        public String getMyjkglZyybYcybjzs1() {
            return myjkglZyybYcybjzs1;
        }

        public void setMyjkglZyybYcybjzs1(String myjkglZyybYcybjzs1) {
            this.myjkglZyybYcybjzs1 = myjkglZyybYcybjzs1;
        }

        public String getMyjkglZyybYcybjzs() {
            return myjkglZyybYcybjzs;
        }

        public void setMyjkglZyybYcybjzs(String myjkglZyybYcybjzs) {
            this.myjkglZyybYcybjzs = myjkglZyybYcybjzs;
        }

        /**
         * YcybjzsQt follows the three Ycybjzs fields and, like every Qt field here, holds its own
         * text.
         */
        public String getMyjkglZyybYcybjzsQt() {
            return myjkglZyybYcybjzsQt;
        }

        public void setMyjkglZyybYcybjzsQt(String myjkglZyybYcybjzsQt) {
            this.myjkglZyybYcybjzsQt = myjkglZyybYcybjzsQt;
        }

        /**
         * Yqgngr, Mjx and Ybqk each repeat the value-plus-Qt pairing of Zcdtz.
         */
        public String getMyjkglZyybYqgngr() {
            return myjkglZyybYqgngr;
        }

        public void setMyjkglZyybYqgngr(String myjkglZyybYqgngr) {
            this.myjkglZyybYqgngr = myjkglZyybYqgngr;
        }

        public String getMyjkglZyybYqgngrQt() {
            return myjkglZyybYqgngrQt;
        }

        public void setMyjkglZyybYqgngrQt(String myjkglZyybYqgngrQt) {
            this.myjkglZyybYqgngrQt = myjkglZyybYqgngrQt;
        }

        public String getMyjkglZyybMjx() {
            return myjkglZyybMjx;
        }

        public void setMyjkglZyybMjx(String myjkglZyybMjx) {
            this.myjkglZyybMjx = myjkglZyybMjx;
        }

        public String getMyjkglZyybMjxQt() {
            return myjkglZyybMjxQt;
        }

        public void setMyjkglZyybMjxQt(String myjkglZyybMjxQt) {
            this.myjkglZyybMjxQt = myjkglZyybMjxQt;
        }

        public String getMyjkglZyybYbqk() {
            return myjkglZyybYbqk;
        }

        public void setMyjkglZyybYbqk(String myjkglZyybYbqk) {
            this.myjkglZyybYbqk = myjkglZyybYbqk;
        }

        public String getMyjkglZyybYbqkQt() {
            return myjkglZyybYbqkQt;
        }

        public void setMyjkglZyybYbqkQt(String myjkglZyybYbqkQt) {
            this.myjkglZyybYbqkQt = myjkglZyybYbqkQt;
        }

        /**
         * Gzfz and Gzfy end the Zyyb group and have no Qt companion.
         */
        public String getMyjkglZyybGzfz() {
            return myjkglZyybGzfz;
        }

        public void setMyjkglZyybGzfz(String myjkglZyybGzfz) {
            this.myjkglZyybGzfz = myjkglZyybGzfz;
        }

        public String getMyjkglZyybGzfy() {
            return myjkglZyybGzfy;
        }

        public void setMyjkglZyybGzfy(String myjkglZyybGzfy) {
            this.myjkglZyybGzfy = myjkglZyybGzfy;
        }

        /**
         * ZzjyYw, Zzjy, ZzjyQt and ZzjyJgmc pass text straight through. Nothing makes the later
         * three depend on ZzjyYw.
         */
        public String getMyjkglZzjyYw() {
            return myjkglZzjyYw;
        }

        public void setMyjkglZzjyYw(String myjkglZzjyYw) {
            this.myjkglZzjyYw = myjkglZzjyYw;
        }

        public String getMyjkglZzjy() {
            return myjkglZzjy;
        }

        public void setMyjkglZzjy(String myjkglZzjy) {
            this.myjkglZzjy = myjkglZzjy;
        }

        public String getMyjkglZzjyQt() {
            return myjkglZzjyQt;
        }

        public void setMyjkglZzjyQt(String myjkglZzjyQt) {
            this.myjkglZzjyQt = myjkglZzjyQt;
        }

        public String getMyjkglZzjyJgmc() {
            return myjkglZzjyJgmc;
        }

        public void setMyjkglZzjyJgmc(String myjkglZzjyJgmc) {
            this.myjkglZzjyJgmc = myjkglZzjyJgmc;
        }

        /**
         * Single text value; under the JavaBeans rule its property name is myjkglJkzdQtzd.
         */
        public String getMyjkglJkzdQtzd() {
            return myjkglJkzdQtzd;
        }

        public void setMyjkglJkzdQtzd(String myjkglJkzdQtzd) {
            this.myjkglJkzdQtzd = myjkglJkzdQtzd;
        }

        /**
         * No parsing: myjkglJcrq returns the exact string given to the setter, including an empty
         * string or null.
         */
        public String getMyjkglJcrq() {
            return myjkglJcrq;
        }

        public void setMyjkglJcrq(String myjkglJcrq) {
            this.myjkglJcrq = myjkglJcrq;
        }

        public String getMyjkglYsqm() {
            return myjkglYsqm;
        }

        public void setMyjkglYsqm(String myjkglYsqm) {
            this.myjkglYsqm = myjkglYsqm;
        }

        /**
         * The sfysqm accessors have the same names as in the other two beans, but the classes are
         * unrelated, so copying a value requires calling each class's own methods.
         */
        public String getSfysqm() {
            return sfysqm;
        }

        public void setSfysqm(String sfysqm) {
            this.sfysqm = sfysqm;
        }

        public String getMyjkglYljgmc() {
            return myjkglYljgmc;
        }

        public void setMyjkglYljgmc(String myjkglYljgmc) {
            this.myjkglYljgmc = myjkglYljgmc;
        }

        /**
         * Last property. Because equals is not overridden, this value, like the rest, plays no
         * part in equality between two ResultBean instances.
         */
        public String getCreateJgName() {
            return createJgName;
        }

        public void setCreateJgName(String createJgName) {
            this.createJgName = createJgName;
        }
    }
}
