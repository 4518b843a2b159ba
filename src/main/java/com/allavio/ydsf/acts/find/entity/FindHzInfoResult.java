/*
 * Holds a two-level data record. The outer object wraps an Integer code, a String message and one
 * nested ResultBean; the nested bean holds a long run of String fields, three Integer fields and
 * four wildcard List fields. Neither class has logic: each private field is read and replaced
 * directly through a public getter and setter pair, with no validation, defaulting or copying.
 * Both classes rely on the implicit no-argument constructor, so a new instance starts with every
 * field null and is filled one setter at a time. Because ResultBean is static, it can be built on
 * its own and attached with setResult in either order.
 */
package com.allavio.ydsf.acts.find.entity;

import java.util.List;

/**
 * There are no constructors, equals, hashCode or toString here, so two instances with identical
 * content are unequal under equals and print in the default Object form. Instances are mutable and
 * unsynchronized, so one shared across threads needs outside coordination.
 */
public class FindHzInfoResult {

    /**
     * Boxed, so an unset code stays null. Unboxing null into an int throws NullPointerException,
     * and == between two Integer objects compares identity, so a value check should use equals, as
     * in Integer.valueOf(200).equals(getCode()).
     */
    private Integer code;
    private String msg;
    /**
     * Holds a single ResultBean, not a list. It is null until setResult runs, so a chain such as
     * getResult().getXm() needs a null check on the first step.
     */
    private ResultBean result;

    /**
     * Returns the stored value with no default, so it is null when nothing was set.
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Accepts any value, null included, and simply replaces the previous one.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Stores the text as given, with no trimming or length check.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Hands back the same bean object that was stored. Changes made through its setters are
     * therefore visible to every holder of this envelope.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Keeps the caller's reference without copying, so the caller and this envelope share one bean
     * afterwards. Passing null detaches the current bean.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Declared static, so it needs no enclosing FindHzInfoResult: new
     * FindHzInfoResult.ResultBean() works by itself, as reflection-based object construction
     * requires. Apart from jtrks, pageSize and pageNum (Integer) and the four List<?> fields,
     * every field is a String. So type checks, number parsing and date parsing all fall to the
     * code that reads it.
     */
    public static class ResultBean {

        /**
         * A plain String with no presence or uniqueness check. Because equals is not overridden,
         * two beans with the same id are still unequal.
         */
        private String id;
        private String createUserId;
        /**
         * Like every time-named field in this class, this is a String that is never parsed or
         * checked. If such values are compared as text, order follows characters, not time:
         * "10:00" sorts before "9:00" because '1' is less than '9'.
         */
        private String createTime;
        private String updateUserId;
        private String updateTime;
        /**
         * grdabh and grdabh18 are independent fields; neither is derived from or checked against
         * the other.
         */
        private String grdabh;
        private String grdabh18;
        private String jtdabh;
        private String yhzgx;/*本人与户主关系*/
        private String zzbh;
        private String xm;/*姓名*/
        private String pym;
        private String xb;/*性别*/
        /**
         * Stored text only. The age field further down is also stored separately, so nothing here
         * keeps age consistent with this date.
         */
        private String csrq;
        private String zjlx;
        private String zjhm;/*证件号码*/
        private String gzdw;/*工作单位*/
        private String lxdh;
        private String yxdz;
        private String lxrxm;
        private String lxrdh;
        private String czlx;
        private String mz;/*民族*/
        private String ssmz;
        private String whcd;/*文化程度*/
        private String zy;/*职业*/
        private String hyzk;
        private String ylfyzflx;
        private String ylfzflxqt;
        private String czzgybkh;/*城乡职工医保卡号*/
        private String jmjbybkh;/*居民基本医保卡号*/
        private String pkjzkh;
        private String xzzsheng;/*现住址省名称*/
        private String xzzshi;/*现住址市*/
        private String xzzqu;/*现住址区*/
        private String xzzjd;/*现住址街道*/
        private String xzzjwh;
        private String xzzxxdz;/*现住址详细地址*/
        private String jzdz;/*居住地址*/
        private String hjdz;/*户籍地址*/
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
        private String dassjg;
        private String brqz;/*本人签名*/
        private String wbBrqz;/*文本本人签名*/
        private String qzsj;/*签字时间*/
        private String jsqz;/*居民签名*/
        private String wbJsqz;/*文本居民签名*/
        private String dcsj;/*调出时间*/
        private String createUserName;
        private String updateUserName;
        private String dassjgName;
        private String cjjgName;/*创建机构*/
        private String ziduansy;
        private String sjly;
        private String status;
        /**
         * One of only three Integer fields in the bean. An unset value is null, so int n =
         * bean.getJtrks() throws NullPointerException when nothing was set; compare or unbox only
         * after a null check.
         */
        private Integer jtrks;/*家庭人口数*/
        private String jtjg;
        private String jzqk;
        private String area;
        private String jhsyjt;
        private String dkzjlx;
        private String dkxm;
        private String dkxb;
        private String dkmz;
        private String qyzt;/*签约状态*/
        /**
         * A String, not a boolean. Its getter getIsWbqm therefore yields the JavaBeans property
         * name isWbqm, prefix included, because the special is-getter rule applies only to boolean
         * types.
         */
        private String isWbqm;
        private String gxyw;
        private String lastUpdateTime;
        /**
         * These is...Flag fields are Strings, so they cannot serve directly as conditions. Tests
         * must compare text, for example "1".equals(getIsYunFlag()), written with the literal
         * first so that a null field yields false instead of throwing.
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
         * Kept as one String with no length limit other than the JVM's. However large the value
         * is, it stays whole in memory for as long as the bean lives.
         */
        private String photoStr;
        private String zzgl;
        private String yhsfImgUrl;
        private String dkmzdm;
        private String dkcsrq;
        private String dkzz;
        /**
         * Separate from zjhm above; setting one never changes the other.
         */
        private String dksfzh;
        private String dkqfjg;
        private String dkfkrq;
        private String dkkyxq;
        private String dkzp;
        /**
         * Each name ending in 1 or 2 here (csrq1 with csrq2, lrsj1 with lrsj2, gxsj1 with gxsj2,
         * dcsj1 with dcsj2) is an independent String. The bean never compares a pair or requires
         * both halves to be set.
         */
        private String csrq1;
        private String csrq2;
        private String lrsj1;
        private String lrsj2;
        private String gxsj1;
        private String gxsj2;
        private String dcsj1;
        private String dcsj2;
        private String isInclude;
        private String isThisUser;
        private String qxcx;
        private String pkjz;
        private String fhzt;
        /**
         * ksnl and jsnl are Strings, so numeric use needs parsing first. Integer.parseInt on null,
         * an empty string or non-digit text throws NumberFormatException.
         */
        private String ksnl;
        private String jsnl;
        private String xx;
        private String rhxx;
        private String updateRegion;
        private String pkkh;
        /**
         * pageSize and pageNum are boxed and unbounded. Zero, negatives and null are all stored
         * exactly as given, so any range rule belongs to the reader.
         */
        private Integer pageSize;
        private Integer pageNum;
        private String orderBy;
        private String rownum;
        /**
         * Independent of yhzgx. Setting either one leaves the other untouched.
         */
        private String yhzgxmc;
        private String perMenuUrl;
        private String zyName;
        private String djxh;
        private String bh;
        /**
         * shiName, qxName, jdName, jwhName and jzdzName are separate fields from xzzshi, xzzqu,
         * xzzjd, xzzjwh and jzdz. Setting one side never updates the other, so any pairing is up
         * to whoever fills the bean.
         */
        private String shiName;
        private String qxName;
        private String jdName;
        private String jwhName;
        private String jzdzName;
        /**
         * Stored as a String, not computed from csrq. A stale or mismatched value is returned as
         * is.
         */
        private String age;
        private String xbName;
        private String dawzd;
        /**
         * With a wildcard element type, code holding one of these four lists can read elements
         * only as Object and can add nothing but null. Consumers must check or cast each element
         * they use.
         */
        private List<?> ordinaryList;
        private List<?> diseaseList;
        private List<?> deformityList;
        private List<?> highriskList;
        /**
         * ordinary, disease, deformity and highrisk are Strings that sit beside the lists of
         * similar stem. Nothing links a String to its list: filling ordinaryList leaves ordinary
         * null, and the reverse holds too.
         */
        private String ordinary;
        private String disease;
        private String deformity;
        private String highrisk;
        private String jwsjb;
        private String isQyFlag;
        private String isDzqm;
        private String colum;
        private String personType;
        private String areaSearch;
        /**
         * createTimeYear, createTimeMon and createTimeDay are set on their own. Nothing here
         * splits createTime into them or joins them back.
         */
        private String createTimeYear;
        private String createTimeMon;
        private String createTimeDay;
        private String street;
        private String village;
        private String address;
        /**
         * One String whose content is never inspected or split here.
         */
        private String xmOrSfzh;
        private String djzt;
        private String djsj;
        /**
         * djrqS and djrqE are plain Strings with no ordering check. Their getters give JavaBeans
         * property names djrqS and djrqE: the first letter is lowercased because the second, j, is
         * lowercase.
         */
        private String djrqS;
        private String djrqE;
        private String qyda;
        private String sftj;
        private String tjjg;
        private String tjid;
        private String djid;
        private String gwtjFlag;
        private String uploadLog;

        /**
         * Returns the id reference directly; there is no default when it is unset.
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

        /**
         * Returns the raw text; any conversion to a date type happens in the caller.
         */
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

        public String getGrdabh18() {
            return grdabh18;
        }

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

        public String getBrqz() {
            return brqz;
        }

        public void setBrqz(String brqz) {
            this.brqz = brqz;
        }

        /**
         * Under JavaBeans naming this getter maps to property wbBrqz. Decapitalizing "WbBrqz"
         * lowercases the W because the second character, b, is lowercase.
         */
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
         * May return null. Callers needing an int should check first, because automatic unboxing
         * of null throws NullPointerException.
         */
        public Integer getJtrks() {
            return jtrks;
        }

        /**
         * Stores the boxed value as given. Negative numbers and zero are not rejected.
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

        /**
         * Returns text, not a boolean, so the result can be null, an empty string or any other
         * value the producer set.
         */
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

        public String getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(String isInclude) {
            this.isInclude = isInclude;
        }

        public String getIsThisUser() {
            return isThisUser;
        }

        public void setIsThisUser(String isThisUser) {
            this.isThisUser = isThisUser;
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
         * Returns the boxed value or null. A caller computing an offset such as (getPageNum() - 1)
         * * getPageSize() throws NullPointerException if either one is unset; with pageNum 3 and
         * pageSize 20 the offset is 40.
         */
        public Integer getPageSize() {
            return pageSize;
        }

        /**
         * No lower or upper bound is applied; 0 and negative sizes are stored unchanged.
         */
        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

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

        public String getPerMenuUrl() {
            return perMenuUrl;
        }

        public void setPerMenuUrl(String perMenuUrl) {
            this.perMenuUrl = perMenuUrl;
        }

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
         * Returns the stored text; this getter does no age calculation.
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
         * Returns the same list object the field holds, not a copy. Changes made through the
         * returned list, where that list permits them, are visible in this bean.
         */
        public List<?> getOrdinaryList() {
            return ordinaryList;
        }

        /**
         * Stores the caller's list uncopied, so later changes the caller makes to that list show
         * up here. Passing null clears the field.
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
         * Property name djrqS, as noted at the field, because the getter suffix after "get" keeps
         * its trailing capital S.
         */
        public String getDjrqS() {
            return djrqS;
        }

        public void setDjrqS(String djrqS) {
            this.djrqS = djrqS;
        }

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
         * Returns the stored String as is; like the other flag-named fields it carries no boolean
         * conversion.
         */
        public String getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(String gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        /**
         * Returns the stored text unchanged, null when unset.
         */
        public String getUploadLog() {
            return uploadLog;
        }

        /**
         * Overwrites the previous value completely. Nothing is appended, so keeping earlier
         * content is up to the caller.
         */
        public void setUploadLog(String uploadLog) {
            this.uploadLog = uploadLog;
        }
    }
}
