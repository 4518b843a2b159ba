/*
 * Holds the parsed form of a JSON reply: an integer status, a message and a list of records. Each
 * record carries plain text fields, one nested object of flag strings and a list of two-string
 * entries. Gson fills the fields by reflection and binds each JSON key to the Java field of the
 * same name unless a SerializedName annotation gives another key, so renaming a field stops it
 * from being filled. Every accessor reads or writes one field with no checks or copies. A key
 * absent from the JSON leaves a String or List field null and the int field 0.
 */
package com.allavio.ydsf.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The outer wrapper does not implement Serializable, while ResultBean and its nested types do, so
 * Java serialization can carry single records but not the whole reply object.
 */
public class YiTiHuaBean {

    /**
     * Stays 0 when the reply has no code key, so a check on this value cannot tell a missing code
     * from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Null when the key is missing or is JSON null, so callers must check before iterating. The
     * getter returns this same list object rather than a copy, so changes made through it are seen
     * by every holder of this bean.
     */
    private List<ResultBean> result;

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

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Being static, a record can be built without an outer YiTiHuaBean instance. No
     * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
     * removing a field makes previously serialized records fail to read back.
     */
    public static class ResultBean implements Serializable {

        private String bhxm;
        private String ifgz;
        private String sfjd;
        private String grdabhid;
        private String xbs;
        private String hzms;
        /**
         * Held as a String. Code that needs it as a number must parse it and handle null or
         * non-numeric text, which Integer.parseInt rejects with an exception.
         */
        private String age;
        private String yybm;
        private String xb;
        private String lysy;
        private String lx;
        private String jtdz;
        private String kh;
        private String sfzh;
        /**
         * Flag values in this class are Strings rather than booleans, so callers must compare
         * text, and a missing key gives null rather than false.
         */
        private String isDxyFlag;
        private String czy;
        private String dh;
        private String tz;
        private String rq;
        private String jws;
        private String sg;
        private String jzks;
        /**
         * A separate field from the isQyFlag in PersonTypeBean. Each is filled only from its own
         * level of the JSON, and nothing here keeps the two in step.
         */
        private String isQyFlag;
        private String jzys;
        /**
         * Null when the record has no personType object, so a caller reading its flags must check
         * this first.
         */
        private PersonTypeBean personType;
        /**
         * Follows the same null rule as result, and elements keep the order of the JSON array.
         */
        private List<SftxBean> sftx;

        public String getIsDxyFlag() {
            return isDxyFlag;
        }

        public void setIsDxyFlag(String isDxyFlag) {
            this.isDxyFlag = isDxyFlag;
        }

        public String getLysy() {
            return lysy;
        }

        public void setLysy(String lysy) {
            this.lysy = lysy;
        }

        public String getIfgz() {
            return ifgz;
        }

        public void setIfgz(String ifgz) {
            this.ifgz = ifgz;
        }

        public String getCzy() {
            return czy;
        }

        public void setCzy(String czy) {
            this.czy = czy;
        }

        public String getDh() {
            return dh;
        }

        public void setDh(String dh) {
            this.dh = dh;
        }

        public String getTz() {
            return tz;
        }

        public void setTz(String tz) {
            this.tz = tz;
        }

        public String getJws() {
            return jws;
        }

        public void setJws(String jws) {
            this.jws = jws;
        }

        public String getXbs() {
            return xbs;
        }

        public void setXbs(String xbs) {
            this.xbs = xbs;
        }

        public String getHzms() {
            return hzms;
        }

        public void setHzms(String hzms) {
            this.hzms = hzms;
        }

        public String getJzks() {
            return jzks;
        }

        public void setJzks(String jzks) {
            this.jzks = jzks;
        }

        public String getXb() {
            return xb;
        }

        public void setXb(String xb) {
            this.xb = xb;
        }

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        public String getJtdz() {
            return jtdz;
        }

        public void setJtdz(String jtdz) {
            this.jtdz = jtdz;
        }

        public String getYybm() {
            return yybm;
        }

        public void setYybm(String yybm) {
            this.yybm = yybm;
        }

        public String getSg() {
            return sg;
        }

        public void setSg(String sg) {
            this.sg = sg;
        }

        public String getSfzh() {
            return sfzh;
        }

        public void setSfzh(String sfzh) {
            this.sfzh = sfzh;
        }

        public String getBhxm() {
            return bhxm;
        }

        public void setBhxm(String bhxm) {
            this.bhxm = bhxm;
        }

        public String getIsQyFlag() {
            return isQyFlag;
        }

        public void setIsQyFlag(String isQyFlag) {
            this.isQyFlag = isQyFlag;
        }

        public String getJzys() {
            return jzys;
        }

        public void setJzys(String jzys) {
            this.jzys = jzys;
        }

        public String getSfjd() {
            return sfjd;
        }

        public void setSfjd(String sfjd) {
            this.sfjd = sfjd;
        }

        public String getKh() {
            return kh;
        }

        public void setKh(String kh) {
            this.kh = kh;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getRq() {
            return rq;
        }

        public void setRq(String rq) {
            this.rq = rq;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public List<SftxBean> getSftx() {
            return sftx;
        }

        public void setSftx(List<SftxBean> sftx) {
            this.sftx = sftx;
        }

        public PersonTypeBean getPersonType() {
            return personType;
        }

        public void setPersonType(PersonTypeBean personType) {
            this.personType = personType;
        }

        /**
         * Each entry is a pair of strings. The SerializedName annotations are needed because the
         * JSON keys are upper case while the fields start with a lower-case letter. Without them
         * Gson would look for the keys fWNR and fWSJ and leave both fields null.
         */
        public static class SftxBean implements Serializable {
            @SerializedName("FWNR")
            private String fWNR;
            @SerializedName("FWSJ")
            private String fWSJ;

            /**
             * The accessors use the upper-case form. Because the first two letters are capitals,
             * bean introspection names the properties FWNR and FWSJ rather than following the
             * field names.
             */
            public String getFWNR() {
                return fWNR;
            }

            public void setFWNR(String fWNR) {
                this.fWNR = fWNR;
            }

            public String getFWSJ() {
                return fWSJ;
            }

            public void setFWSJ(String fWSJ) {
                this.fWSJ = fWSJ;
            }
        }

        /**
         * Every flag here is a nullable String with no default value. Since this class is
         * Serializable too, Java serialization of a record carries this object along with it.
         */
        public static class PersonTypeBean implements Serializable {

            private String isGxyFlag;
            private String isTnbFlag;
            private String isYunFlag;
            private String isEbFlag;
            private String isGxbFlag;
            private String isNczFlag;
            private String isLnrFlag;
            private String isCanFlag;
            private String isQyFlag;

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

            public String getIsYunFlag() {
                return isYunFlag;
            }

            public void setIsYunFlag(String isYunFlag) {
                this.isYunFlag = isYunFlag;
            }

            public String getIsEbFlag() {
                return isEbFlag;
            }

            public void setIsEbFlag(String isEbFlag) {
                this.isEbFlag = isEbFlag;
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

            public String getIsLnrFlag() {
                return isLnrFlag;
            }

            public void setIsLnrFlag(String isLnrFlag) {
                this.isLnrFlag = isLnrFlag;
            }

            public String getIsCanFlag() {
                return isCanFlag;
            }

            public void setIsCanFlag(String isCanFlag) {
                this.isCanFlag = isCanFlag;
            }

            public String getIsQyFlag() {
                return isQyFlag;
            }

            public void setIsQyFlag(String isQyFlag) {
                this.isQyFlag = isQyFlag;
            }
        }
    }
}
