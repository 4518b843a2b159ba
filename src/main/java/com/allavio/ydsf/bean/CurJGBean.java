/*
 * Holds a response-shaped object with an int status value, an untyped message and one nested
 * record that carries about one hundred eighty properties, most of them typed as Object. Callers
 * fill an instance through the setters and read it back through the getters. Every getter returns
 * its field directly and every setter only assigns, so nothing is validated, converted, defaulted
 * or copied. The nested record is a static class, so it is created and used without any enclosing
 * instance. The result property is the only link between the two classes, and it must be set
 * before anything can be read through it.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with code 0, msg null
 * and result null until the setters run.
 */
public class CurJGBean {

    /**
     * A primitive int cannot hold null, so an instance whose setCode was never called reports 0,
     * and a caller cannot tell that apart from an explicit 0.
     */
    private int code;
    /**
     * Declared as Object, so it accepts a String, a number, a collection or null alike; a reader
     * must check the runtime type before casting, or the cast throws ClassCastException.
     */
    private Object msg;
    /**
     * The only reference to the nested record; on a fresh instance a chain such as
     * getResult().getId() throws NullPointerException, because result stays null until setResult
     * is called.
     */
    private ResultBean result;

    /**
     * Returns a copy of the primitive, so changing the returned value never changes the stored
     * code.
     */
    public int getCode() {
        return code;
    }

    /**
     * No range is enforced: negative values and Integer.MIN_VALUE are stored as given, and any
     * meaning of particular codes lies with the callers.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the very object last passed to setMsg, so a mutable message changed by anyone
     * holding it shows the change here too.
     */
    public Object getMsg() {
        return msg;
    }

    /**
     * Stores the reference without copying; passing null clears any earlier message.
     */
    public void setMsg(Object msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored record itself, so setters called on the returned object change the data
     * this envelope holds.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Shares the given record instead of copying it: two envelopes given the same record see each
     * other's edits, and passing null detaches the record entirely.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it is built as new CurJGBean.ResultBean() with no outer object; it holds
     * no reference back to any CurJGBean and can be reused on its own.
     */
    public static class ResultBean {

        /**
         * Typed as Object, so whatever is stored comes back unchanged. For example, after setId(5)
         * getId() returns Integer 5, and after setId("5") it returns String "5"; those two values
         * are not equal under equals, so callers that compare ids must agree on one type.
         */
        private Object id;
        private Object createUserId;
        /**
         * One of only six String-typed fields in this record, together with updateTime and the
         * four name fields further down; here a non-String value is rejected at compile time,
         * whereas an Object neighbour accepts anything.
         */
        private String createTime;
        private Object updateUserId;
        private String updateTime;
        /**
         * From here to the end of the field list, every field except the six String fields, the
         * two int paging fields and the four List fields is typed Object. Each one starts as null
         * and holds exactly what its setter last received.
         */
        private Object grdabh;
        private Object grdabh18;
        private Object jtdabh;
        private Object yhzgx;
        private Object zzbh;
        private Object xm;
        private Object pym;
        private Object xb;
        private Object csrq;
        private Object zjlx;
        private Object zjhm;
        private Object gzdw;
        private Object lxdh;
        private Object yxdz;
        private Object lxrxm;
        private Object lxrdh;
        private Object czlx;
        private Object mz;
        private Object ssmz;
        private Object whcd;
        private Object zy;
        private Object hyzk;
        private Object ylfyzflx;
        private Object ylfzflxqt;
        private Object czzgybkh;
        private Object jmjbybkh;
        private Object pkjzkh;
        private Object xzzsheng;
        private Object xzzshi;
        private Object xzzqu;
        private Object xzzjd;
        private Object xzzjwh;
        private Object xzzxxdz;
        private Object jzdz;
        private Object hjdz;
        private Object sspq;
        private Object hyqk;
        private Object dalb;
        private Object dazt;
        private Object dafhdyy;
        private Object dafhdrq;
        private Object dafhdyyms;
        private Object cfpqsb;
        private Object rllx;
        private Object ys;
        private Object cs;
        private Object qxl;
        private Object dassjg;
        private Object brqz;
        private Object wbBrqz;
        private Object qzsj;
        private Object jsqz;
        private Object wbJsqz;
        private Object dcsj;
        /**
         * These four String fields sit among Object fields with similar roles in the getter list;
         * code that copies values between them must convert explicitly, because a String setter
         * will not take an Object without a cast.
         */
        private String createUserName;
        private String updateUserName;
        private String dassjgName;
        private String cjjgName;
        private Object ziduansy;
        private Object sjly;
        private Object status;
        private Object jtrks;
        private Object jtjg;
        private Object jzqk;
        private Object area;
        private Object jhsyjt;
        private Object dkzjlx;
        private Object dkxm;
        private Object dkxb;
        private Object dkmz;
        private Object qyzt;
        private Object isWbqm;
        private Object gxyw;
        private Object lastUpdateTime;
        private Object isYunFlag;
        private Object isLnrFlag;
        private Object isGxyFlag;
        private Object isTnbFlag;
        private Object isGxbFlag;
        private Object isNczFlag;
        private Object isJsFlag;
        private Object isEbFlag;
        private Object isCanFlag;
        private Object isFjhFlag;
        private Object bhjtcy;
        private Object cwxs;
        private Object qrid;
        private Object fjdz;
        private Object beizhu;
        private Object hzxm;
        private Object hzlxdh;
        private Object sfyzxdt;
        private Object sfyzbc;
        private Object sfyqm;
        private Object sfypz;
        private Object tjrq;
        private Object xcsfrq;
        private Object xcsflx;
        private Object gmyw;
        private Object photoStr;
        private Object zzgl;
        private Object yhsfImgUrl;
        private Object dkmzdm;
        private Object dkcsrq;
        private Object dkzz;
        private Object dksfzh;
        private Object dkqfjg;
        private Object dkfkrq;
        private Object dkkyxq;
        private Object dkzp;
        /**
         * The fields ending in 1 and 2 come in pairs, but no code here ties a pair together:
         * setting one never touches or checks the other, so any ordering between them has to be
         * enforced by whoever fills the record.
         */
        private Object csrq1;
        private Object csrq2;
        private Object lrsj1;
        private Object lrsj2;
        private Object gxsj1;
        private Object gxsj2;
        private Object dcsj1;
        private Object dcsj2;
        private Object isInclude;
        private Object isThisUser;
        private Object qxcx;
        private Object pkjz;
        private Object fhzt;
        private Object ksnl;
        private Object jsnl;
        private Object xx;
        private Object rhxx;
        private Object updateRegion;
        private Object pkkh;
        /**
         * Both paging fields are primitive int, so an unset record reports 0 for each and cannot
         * express "absent" as null. No bounds are checked, so setPageSize(-1) followed by
         * getPageSize() returns -1.
         */
        private int pageSize;
        private int pageNum;
        private Object orderBy;
        private Object rownum;
        private Object yhzgxmc;
        private Object perMenuUrl;
        private Object zyName;
        private Object djxh;
        private Object bh;
        private Object shiName;
        private Object qxName;
        private Object jdName;
        private Object jwhName;
        private Object jzdzName;
        private Object age;
        private Object xbName;
        private Object dawzd;
        /**
         * A List<?> can be read only as Object elements, and nothing but null can be added through
         * this type. The four list fields have Object companions with similar names further down,
         * and nothing keeps a list and its companion consistent.
         */
        private List<?> ordinaryList;
        private List<?> diseaseList;
        private List<?> deformityList;
        private List<?> highriskList;
        /**
         * These four Object fields are independent of the four lists above; setting ordinaryList
         * does not change ordinary, and the reverse is also true.
         */
        private Object ordinary;
        private Object disease;
        private Object deformity;
        private Object highrisk;
        private Object jwsjb;
        private Object isQyFlag;
        private Object isDzqm;
        private Object colum;
        private Object personType;
        private Object areaSearch;
        private Object createTimeYear;
        private Object createTimeMon;
        private Object createTimeDay;
        private Object street;
        private Object village;
        private Object address;
        private Object xmOrSfzh;
        private Object djzt;
        private Object djsj;
        /**
         * As with the numbered pairs, these two fields are stored separately and no code here
         * compares or orders them.
         */
        private Object djrqS;
        private Object djrqE;
        private Object qyda;
        private Object sftj;
        private Object tjjg;
        private Object tjid;
        private Object djid;
        private Object gwtjFlag;
        /**
         * Last field of the record; like the others it has a matching getter and setter at the end
         * of the class.
         */
        private Object uploadLog;

        /**
         * Every getter and setter pair in this class follows the JavaBeans naming rule: the field
         * name with its first letter capitalised after get or set. Renaming either the field or
         * the accessor breaks that match for any code that looks up properties by name.
         */
        public Object getId() {
            return id;
        }

        /**
         * Stores the argument as given; null clears a previously stored id.
         */
        public void setId(Object id) {
            this.id = id;
        }

        public Object getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(Object createUserId) {
            this.createUserId = createUserId;
        }

        /**
         * Returns null until setCreateTime is called; no parsing or formatting happens here, so
         * the text comes back exactly as it was stored.
         */
        public String getCreateTime() {
            return createTime;
        }

        /**
         * Accepts any String, including an empty one, without checking its format.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(Object updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        /**
         * Like setCreateTime, this stores the text unchanged; the two time strings are never
         * compared with each other.
         */
        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public Object getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(Object grdabh) {
            this.grdabh = grdabh;
        }

        public Object getGrdabh18() {
            return grdabh18;
        }

        public void setGrdabh18(Object grdabh18) {
            this.grdabh18 = grdabh18;
        }

        public Object getJtdabh() {
            return jtdabh;
        }

        public void setJtdabh(Object jtdabh) {
            this.jtdabh = jtdabh;
        }

        public Object getYhzgx() {
            return yhzgx;
        }

        public void setYhzgx(Object yhzgx) {
            this.yhzgx = yhzgx;
        }

        public Object getZzbh() {
            return zzbh;
        }

        public void setZzbh(Object zzbh) {
            this.zzbh = zzbh;
        }

        /**
         * As with every Object getter here, the value is returned without conversion, so a caller
         * expecting a String must cast, or call String.valueOf to turn a possible null into
         * "null".
         */
        public Object getXm() {
            return xm;
        }

        public void setXm(Object xm) {
            this.xm = xm;
        }

        public Object getPym() {
            return pym;
        }

        public void setPym(Object pym) {
            this.pym = pym;
        }

        public Object getXb() {
            return xb;
        }

        public void setXb(Object xb) {
            this.xb = xb;
        }

        public Object getCsrq() {
            return csrq;
        }

        public void setCsrq(Object csrq) {
            this.csrq = csrq;
        }

        public Object getZjlx() {
            return zjlx;
        }

        public void setZjlx(Object zjlx) {
            this.zjlx = zjlx;
        }

        public Object getZjhm() {
            return zjhm;
        }

        public void setZjhm(Object zjhm) {
            this.zjhm = zjhm;
        }

        public Object getGzdw() {
            return gzdw;
        }

        public void setGzdw(Object gzdw) {
            this.gzdw = gzdw;
        }

        public Object getLxdh() {
            return lxdh;
        }

        public void setLxdh(Object lxdh) {
            this.lxdh = lxdh;
        }

        public Object getYxdz() {
            return yxdz;
        }

        public void setYxdz(Object yxdz) {
            this.yxdz = yxdz;
        }

        public Object getLxrxm() {
            return lxrxm;
        }

        public void setLxrxm(Object lxrxm) {
            this.lxrxm = lxrxm;
        }

        public Object getLxrdh() {
            return lxrdh;
        }

        public void setLxrdh(Object lxrdh) {
            this.lxrdh = lxrdh;
        }

        public Object getCzlx() {
            return czlx;
        }

        public void setCzlx(Object czlx) {
            this.czlx = czlx;
        }

        public Object getMz() {
            return mz;
        }

        public void setMz(Object mz) {
            this.mz = mz;
        }

        public Object getSsmz() {
            return ssmz;
        }

        public void setSsmz(Object ssmz) {
            this.ssmz = ssmz;
        }

        public Object getWhcd() {
            return whcd;
        }

        public void setWhcd(Object whcd) {
            this.whcd = whcd;
        }

        public Object getZy() {
            return zy;
        }

        public void setZy(Object zy) {
            this.zy = zy;
        }

        /**
         * Nothing in the record derives one field from another; for example, setting a field here
         * never fills in any of the ...Name fields further down.
         */
        public Object getHyzk() {
            return hyzk;
        }

        public void setHyzk(Object hyzk) {
            this.hyzk = hyzk;
        }

        public Object getYlfyzflx() {
            return ylfyzflx;
        }

        public void setYlfyzflx(Object ylfyzflx) {
            this.ylfyzflx = ylfyzflx;
        }

        public Object getYlfzflxqt() {
            return ylfzflxqt;
        }

        public void setYlfzflxqt(Object ylfzflxqt) {
            this.ylfzflxqt = ylfzflxqt;
        }

        public Object getCzzgybkh() {
            return czzgybkh;
        }

        public void setCzzgybkh(Object czzgybkh) {
            this.czzgybkh = czzgybkh;
        }

        public Object getJmjbybkh() {
            return jmjbybkh;
        }

        public void setJmjbybkh(Object jmjbybkh) {
            this.jmjbybkh = jmjbybkh;
        }

        public Object getPkjzkh() {
            return pkjzkh;
        }

        public void setPkjzkh(Object pkjzkh) {
            this.pkjzkh = pkjzkh;
        }

        public Object getXzzsheng() {
            return xzzsheng;
        }

        public void setXzzsheng(Object xzzsheng) {
            this.xzzsheng = xzzsheng;
        }

        public Object getXzzshi() {
            return xzzshi;
        }

        public void setXzzshi(Object xzzshi) {
            this.xzzshi = xzzshi;
        }

        public Object getXzzqu() {
            return xzzqu;
        }

        public void setXzzqu(Object xzzqu) {
            this.xzzqu = xzzqu;
        }

        public Object getXzzjd() {
            return xzzjd;
        }

        public void setXzzjd(Object xzzjd) {
            this.xzzjd = xzzjd;
        }

        public Object getXzzjwh() {
            return xzzjwh;
        }

        public void setXzzjwh(Object xzzjwh) {
            this.xzzjwh = xzzjwh;
        }

        public Object getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(Object xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public Object getJzdz() {
            return jzdz;
        }

        public void setJzdz(Object jzdz) {
            this.jzdz = jzdz;
        }

        public Object getHjdz() {
            return hjdz;
        }

        public void setHjdz(Object hjdz) {
            this.hjdz = hjdz;
        }

        public Object getSspq() {
            return sspq;
        }

        public void setSspq(Object sspq) {
            this.sspq = sspq;
        }

        public Object getHyqk() {
            return hyqk;
        }

        public void setHyqk(Object hyqk) {
            this.hyqk = hyqk;
        }

        public Object getDalb() {
            return dalb;
        }

        public void setDalb(Object dalb) {
            this.dalb = dalb;
        }

        public Object getDazt() {
            return dazt;
        }

        public void setDazt(Object dazt) {
            this.dazt = dazt;
        }

        public Object getDafhdyy() {
            return dafhdyy;
        }

        public void setDafhdyy(Object dafhdyy) {
            this.dafhdyy = dafhdyy;
        }

        public Object getDafhdrq() {
            return dafhdrq;
        }

        public void setDafhdrq(Object dafhdrq) {
            this.dafhdrq = dafhdrq;
        }

        public Object getDafhdyyms() {
            return dafhdyyms;
        }

        public void setDafhdyyms(Object dafhdyyms) {
            this.dafhdyyms = dafhdyyms;
        }

        public Object getCfpqsb() {
            return cfpqsb;
        }

        public void setCfpqsb(Object cfpqsb) {
            this.cfpqsb = cfpqsb;
        }

        public Object getRllx() {
            return rllx;
        }

        public void setRllx(Object rllx) {
            this.rllx = rllx;
        }

        public Object getYs() {
            return ys;
        }

        public void setYs(Object ys) {
            this.ys = ys;
        }

        public Object getCs() {
            return cs;
        }

        public void setCs(Object cs) {
            this.cs = cs;
        }

        public Object getQxl() {
            return qxl;
        }

        public void setQxl(Object qxl) {
            this.qxl = qxl;
        }

        public Object getDassjg() {
            return dassjg;
        }

        public void setDassjg(Object dassjg) {
            this.dassjg = dassjg;
        }

        public Object getBrqz() {
            return brqz;
        }

        public void setBrqz(Object brqz) {
            this.brqz = brqz;
        }

        /**
         * The property name seen by JavaBeans introspection is wbBrqz, because only the first
         * letter after get is lowercased when the second letter is also lowercase.
         */
        public Object getWbBrqz() {
            return wbBrqz;
        }

        public void setWbBrqz(Object wbBrqz) {
            this.wbBrqz = wbBrqz;
        }

        public Object getQzsj() {
            return qzsj;
        }

        public void setQzsj(Object qzsj) {
            this.qzsj = qzsj;
        }

        public Object getJsqz() {
            return jsqz;
        }

        public void setJsqz(Object jsqz) {
            this.jsqz = jsqz;
        }

        public Object getWbJsqz() {
            return wbJsqz;
        }

        public void setWbJsqz(Object wbJsqz) {
            this.wbJsqz = wbJsqz;
        }

        public Object getDcsj() {
            return dcsj;
        }

        public void setDcsj(Object dcsj) {
            this.dcsj = dcsj;
        }

        /**
         * Returns the String field directly; null means setCreateUserName was never called or was
         * last given null.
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

        public Object getZiduansy() {
            return ziduansy;
        }

        public void setZiduansy(Object ziduansy) {
            this.ziduansy = ziduansy;
        }

        public Object getSjly() {
            return sjly;
        }

        public void setSjly(Object sjly) {
            this.sjly = sjly;
        }

        public Object getStatus() {
            return status;
        }

        /**
         * Status lives only in this record and is separate from the outer class's int code;
         * setting one never updates the other.
         */
        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getJtrks() {
            return jtrks;
        }

        public void setJtrks(Object jtrks) {
            this.jtrks = jtrks;
        }

        public Object getJtjg() {
            return jtjg;
        }

        public void setJtjg(Object jtjg) {
            this.jtjg = jtjg;
        }

        public Object getJzqk() {
            return jzqk;
        }

        public void setJzqk(Object jzqk) {
            this.jzqk = jzqk;
        }

        public Object getArea() {
            return area;
        }

        public void setArea(Object area) {
            this.area = area;
        }

        public Object getJhsyjt() {
            return jhsyjt;
        }

        public void setJhsyjt(Object jhsyjt) {
            this.jhsyjt = jhsyjt;
        }

        public Object getDkzjlx() {
            return dkzjlx;
        }

        public void setDkzjlx(Object dkzjlx) {
            this.dkzjlx = dkzjlx;
        }

        public Object getDkxm() {
            return dkxm;
        }

        public void setDkxm(Object dkxm) {
            this.dkxm = dkxm;
        }

        public Object getDkxb() {
            return dkxb;
        }

        public void setDkxb(Object dkxb) {
            this.dkxb = dkxb;
        }

        public Object getDkmz() {
            return dkmz;
        }

        public void setDkmz(Object dkmz) {
            this.dkmz = dkmz;
        }

        public Object getQyzt() {
            return qyzt;
        }

        public void setQyzt(Object qyzt) {
            this.qyzt = qyzt;
        }

        /**
         * Because this getter uses the get prefix and returns Object rather than boolean,
         * introspection reports the property as isWbqm, not wbqm. The same holds for every field
         * in this class whose name starts with is.
         */
        public Object getIsWbqm() {
            return isWbqm;
        }

        public void setIsWbqm(Object isWbqm) {
            this.isWbqm = isWbqm;
        }

        public Object getGxyw() {
            return gxyw;
        }

        public void setGxyw(Object gxyw) {
            this.gxyw = gxyw;
        }

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        /**
         * The is...Flag fields are Object, not boolean, so each can be null, Boolean, a number or
         * a String; a caller must check the type before treating it as true or false.
         */
        public Object getIsYunFlag() {
            return isYunFlag;
        }

        public void setIsYunFlag(Object isYunFlag) {
            this.isYunFlag = isYunFlag;
        }

        public Object getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(Object isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public Object getIsGxyFlag() {
            return isGxyFlag;
        }

        public void setIsGxyFlag(Object isGxyFlag) {
            this.isGxyFlag = isGxyFlag;
        }

        public Object getIsTnbFlag() {
            return isTnbFlag;
        }

        public void setIsTnbFlag(Object isTnbFlag) {
            this.isTnbFlag = isTnbFlag;
        }

        public Object getIsGxbFlag() {
            return isGxbFlag;
        }

        public void setIsGxbFlag(Object isGxbFlag) {
            this.isGxbFlag = isGxbFlag;
        }

        public Object getIsNczFlag() {
            return isNczFlag;
        }

        public void setIsNczFlag(Object isNczFlag) {
            this.isNczFlag = isNczFlag;
        }

        public Object getIsJsFlag() {
            return isJsFlag;
        }

        public void setIsJsFlag(Object isJsFlag) {
            this.isJsFlag = isJsFlag;
        }

        public Object getIsEbFlag() {
            return isEbFlag;
        }

        public void setIsEbFlag(Object isEbFlag) {
            this.isEbFlag = isEbFlag;
        }

        public Object getIsCanFlag() {
            return isCanFlag;
        }

        public void setIsCanFlag(Object isCanFlag) {
            this.isCanFlag = isCanFlag;
        }

        public Object getIsFjhFlag() {
            return isFjhFlag;
        }

        public void setIsFjhFlag(Object isFjhFlag) {
            this.isFjhFlag = isFjhFlag;
        }

        public Object getBhjtcy() {
            return bhjtcy;
        }

        public void setBhjtcy(Object bhjtcy) {
            this.bhjtcy = bhjtcy;
        }

        public Object getCwxs() {
            return cwxs;
        }

        public void setCwxs(Object cwxs) {
            this.cwxs = cwxs;
        }

        public Object getQrid() {
            return qrid;
        }

        public void setQrid(Object qrid) {
            this.qrid = qrid;
        }

        public Object getFjdz() {
            return fjdz;
        }

        public void setFjdz(Object fjdz) {
            this.fjdz = fjdz;
        }

        public Object getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(Object beizhu) {
            this.beizhu = beizhu;
        }

        public Object getHzxm() {
            return hzxm;
        }

        public void setHzxm(Object hzxm) {
            this.hzxm = hzxm;
        }

        public Object getHzlxdh() {
            return hzlxdh;
        }

        public void setHzlxdh(Object hzlxdh) {
            this.hzlxdh = hzlxdh;
        }

        public Object getSfyzxdt() {
            return sfyzxdt;
        }

        public void setSfyzxdt(Object sfyzxdt) {
            this.sfyzxdt = sfyzxdt;
        }

        public Object getSfyzbc() {
            return sfyzbc;
        }

        public void setSfyzbc(Object sfyzbc) {
            this.sfyzbc = sfyzbc;
        }

        public Object getSfyqm() {
            return sfyqm;
        }

        public void setSfyqm(Object sfyqm) {
            this.sfyqm = sfyqm;
        }

        public Object getSfypz() {
            return sfypz;
        }

        public void setSfypz(Object sfypz) {
            this.sfypz = sfypz;
        }

        public Object getTjrq() {
            return tjrq;
        }

        public void setTjrq(Object tjrq) {
            this.tjrq = tjrq;
        }

        public Object getXcsfrq() {
            return xcsfrq;
        }

        public void setXcsfrq(Object xcsfrq) {
            this.xcsfrq = xcsfrq;
        }

        public Object getXcsflx() {
            return xcsflx;
        }

        public void setXcsflx(Object xcsflx) {
            this.xcsflx = xcsflx;
        }

        public Object getGmyw() {
            return gmyw;
        }

        public void setGmyw(Object gmyw) {
            this.gmyw = gmyw;
        }

        /**
         * Returns the stored reference as is; if a large value is stored here, the record keeps it
         * reachable for as long as the record itself is referenced.
         */
        public Object getPhotoStr() {
            return photoStr;
        }

        public void setPhotoStr(Object photoStr) {
            this.photoStr = photoStr;
        }

        public Object getZzgl() {
            return zzgl;
        }

        public void setZzgl(Object zzgl) {
            this.zzgl = zzgl;
        }

        public Object getYhsfImgUrl() {
            return yhsfImgUrl;
        }

        public void setYhsfImgUrl(Object yhsfImgUrl) {
            this.yhsfImgUrl = yhsfImgUrl;
        }

        public Object getDkmzdm() {
            return dkmzdm;
        }

        public void setDkmzdm(Object dkmzdm) {
            this.dkmzdm = dkmzdm;
        }

        public Object getDkcsrq() {
            return dkcsrq;
        }

        public void setDkcsrq(Object dkcsrq) {
            this.dkcsrq = dkcsrq;
        }

        public Object getDkzz() {
            return dkzz;
        }

        public void setDkzz(Object dkzz) {
            this.dkzz = dkzz;
        }

        public Object getDksfzh() {
            return dksfzh;
        }

        public void setDksfzh(Object dksfzh) {
            this.dksfzh = dksfzh;
        }

        public Object getDkqfjg() {
            return dkqfjg;
        }

        public void setDkqfjg(Object dkqfjg) {
            this.dkqfjg = dkqfjg;
        }

        public Object getDkfkrq() {
            return dkfkrq;
        }

        public void setDkfkrq(Object dkfkrq) {
            this.dkfkrq = dkfkrq;
        }

        public Object getDkkyxq() {
            return dkkyxq;
        }

        public void setDkkyxq(Object dkkyxq) {
            this.dkkyxq = dkkyxq;
        }

        public Object getDkzp() {
            return dkzp;
        }

        public void setDkzp(Object dkzp) {
            this.dkzp = dkzp;
        }

        /**
         * Each numbered getter reads only its own field, so getCsrq1 and getCsrq2 can return
         * unrelated values, or one can be null while the other is set.
         */
        public Object getCsrq1() {
            return csrq1;
        }

        public void setCsrq1(Object csrq1) {
            this.csrq1 = csrq1;
        }

        public Object getCsrq2() {
            return csrq2;
        }

        public void setCsrq2(Object csrq2) {
            this.csrq2 = csrq2;
        }

        public Object getLrsj1() {
            return lrsj1;
        }

        public void setLrsj1(Object lrsj1) {
            this.lrsj1 = lrsj1;
        }

        public Object getLrsj2() {
            return lrsj2;
        }

        public void setLrsj2(Object lrsj2) {
            this.lrsj2 = lrsj2;
        }

        public Object getGxsj1() {
            return gxsj1;
        }

        public void setGxsj1(Object gxsj1) {
            this.gxsj1 = gxsj1;
        }

        public Object getGxsj2() {
            return gxsj2;
        }

        public void setGxsj2(Object gxsj2) {
            this.gxsj2 = gxsj2;
        }

        public Object getDcsj1() {
            return dcsj1;
        }

        public void setDcsj1(Object dcsj1) {
            this.dcsj1 = dcsj1;
        }

        public Object getDcsj2() {
            return dcsj2;
        }

        public void setDcsj2(Object dcsj2) {
            this.dcsj2 = dcsj2;
        }

        public Object getIsInclude() {
            return isInclude;
        }

        public void setIsInclude(Object isInclude) {
            this.isInclude = isInclude;
        }

        public Object getIsThisUser() {
            return isThisUser;
        }

        public void setIsThisUser(Object isThisUser) {
            this.isThisUser = isThisUser;
        }

        public Object getQxcx() {
            return qxcx;
        }

        public void setQxcx(Object qxcx) {
            this.qxcx = qxcx;
        }

        public Object getPkjz() {
            return pkjz;
        }

        public void setPkjz(Object pkjz) {
            this.pkjz = pkjz;
        }

        public Object getFhzt() {
            return fhzt;
        }

        public void setFhzt(Object fhzt) {
            this.fhzt = fhzt;
        }

        public Object getKsnl() {
            return ksnl;
        }

        public void setKsnl(Object ksnl) {
            this.ksnl = ksnl;
        }

        public Object getJsnl() {
            return jsnl;
        }

        public void setJsnl(Object jsnl) {
            this.jsnl = jsnl;
        }

        public Object getXx() {
            return xx;
        }

        public void setXx(Object xx) {
            this.xx = xx;
        }

        public Object getRhxx() {
            return rhxx;
        }

        public void setRhxx(Object rhxx) {
            this.rhxx = rhxx;
        }

        public Object getUpdateRegion() {
            return updateRegion;
        }

        public void setUpdateRegion(Object updateRegion) {
            this.updateRegion = updateRegion;
        }

        public Object getPkkh() {
            return pkkh;
        }

        public void setPkkh(Object pkkh) {
            this.pkkh = pkkh;
        }

        /**
         * Returns 0 on a fresh record, because int fields default to 0; callers that treat 0 as
         * "no paging" rely on that default.
         */
        public int getPageSize() {
            return pageSize;
        }

        /**
         * Any int is accepted. For example, setPageSize(0) and never calling the setter give the
         * same result from getPageSize(), so the two cases cannot be told apart afterwards.
         */
        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        /**
         * Like setPageSize, no check ties pageNum to pageSize or keeps it positive.
         */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public Object getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(Object orderBy) {
            this.orderBy = orderBy;
        }

        public Object getRownum() {
            return rownum;
        }

        public void setRownum(Object rownum) {
            this.rownum = rownum;
        }

        public Object getYhzgxmc() {
            return yhzgxmc;
        }

        public void setYhzgxmc(Object yhzgxmc) {
            this.yhzgxmc = yhzgxmc;
        }

        public Object getPerMenuUrl() {
            return perMenuUrl;
        }

        public void setPerMenuUrl(Object perMenuUrl) {
            this.perMenuUrl = perMenuUrl;
        }

        public Object getZyName() {
            return zyName;
        }

        public void setZyName(Object zyName) {
            this.zyName = zyName;
        }

        public Object getDjxh() {
            return djxh;
        }

        public void setDjxh(Object djxh) {
            this.djxh = djxh;
        }

        public Object getBh() {
            return bh;
        }

        public void setBh(Object bh) {
            this.bh = bh;
        }

        public Object getShiName() {
            return shiName;
        }

        public void setShiName(Object shiName) {
            this.shiName = shiName;
        }

        public Object getQxName() {
            return qxName;
        }

        public void setQxName(Object qxName) {
            this.qxName = qxName;
        }

        public Object getJdName() {
            return jdName;
        }

        public void setJdName(Object jdName) {
            this.jdName = jdName;
        }

        public Object getJwhName() {
            return jwhName;
        }

        public void setJwhName(Object jwhName) {
            this.jwhName = jwhName;
        }

        public Object getJzdzName() {
            return jzdzName;
        }

        public void setJzdzName(Object jzdzName) {
            this.jzdzName = jzdzName;
        }

        public Object getAge() {
            return age;
        }

        public void setAge(Object age) {
            this.age = age;
        }

        public Object getXbName() {
            return xbName;
        }

        public void setXbName(Object xbName) {
            this.xbName = xbName;
        }

        public Object getDawzd() {
            return dawzd;
        }

        public void setDawzd(Object dawzd) {
            this.dawzd = dawzd;
        }

        /**
         * Returns the stored list itself, not a copy: clearing or sorting it through this
         * reference changes the record's contents.
         */
        public List<?> getOrdinaryList() {
            return ordinaryList;
        }

        /**
         * setOrdinaryList(null) makes getOrdinaryList() return null, not an empty list, so code
         * that iterates the result must test for null first.
         */
        public void setOrdinaryList(List<?> ordinaryList) {
            this.ordinaryList = ordinaryList;
        }

        public List<?> getDiseaseList() {
            return diseaseList;
        }

        /**
         * Same sharing rule as setOrdinaryList: the record keeps the caller's list object, so
         * later changes made through the caller's reference show up here.
         */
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

        public Object getOrdinary() {
            return ordinary;
        }

        public void setOrdinary(Object ordinary) {
            this.ordinary = ordinary;
        }

        public Object getDisease() {
            return disease;
        }

        public void setDisease(Object disease) {
            this.disease = disease;
        }

        public Object getDeformity() {
            return deformity;
        }

        public void setDeformity(Object deformity) {
            this.deformity = deformity;
        }

        public Object getHighrisk() {
            return highrisk;
        }

        public void setHighrisk(Object highrisk) {
            this.highrisk = highrisk;
        }

        public Object getJwsjb() {
            return jwsjb;
        }

        public void setJwsjb(Object jwsjb) {
            this.jwsjb = jwsjb;
        }

        /**
         * Another is-prefixed Object field, so its property name under introspection is isQyFlag.
         */
        public Object getIsQyFlag() {
            return isQyFlag;
        }

        public void setIsQyFlag(Object isQyFlag) {
            this.isQyFlag = isQyFlag;
        }

        public Object getIsDzqm() {
            return isDzqm;
        }

        public void setIsDzqm(Object isDzqm) {
            this.isDzqm = isDzqm;
        }

        public Object getColum() {
            return colum;
        }

        public void setColum(Object colum) {
            this.colum = colum;
        }

        public Object getPersonType() {
            return personType;
        }

        public void setPersonType(Object personType) {
            this.personType = personType;
        }

        public Object getAreaSearch() {
            return areaSearch;
        }

        public void setAreaSearch(Object areaSearch) {
            this.areaSearch = areaSearch;
        }

        /**
         * The year, month and day fields are stored separately from createTime; setting createTime
         * never fills them in, and setting them never changes createTime.
         */
        public Object getCreateTimeYear() {
            return createTimeYear;
        }

        public void setCreateTimeYear(Object createTimeYear) {
            this.createTimeYear = createTimeYear;
        }

        public Object getCreateTimeMon() {
            return createTimeMon;
        }

        public void setCreateTimeMon(Object createTimeMon) {
            this.createTimeMon = createTimeMon;
        }

        public Object getCreateTimeDay() {
            return createTimeDay;
        }

        public void setCreateTimeDay(Object createTimeDay) {
            this.createTimeDay = createTimeDay;
        }

        public Object getStreet() {
            return street;
        }

        public void setStreet(Object street) {
            this.street = street;
        }

        public Object getVillage() {
            return village;
        }

        public void setVillage(Object village) {
            this.village = village;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getXmOrSfzh() {
            return xmOrSfzh;
        }

        public void setXmOrSfzh(Object xmOrSfzh) {
            this.xmOrSfzh = xmOrSfzh;
        }

        public Object getDjzt() {
            return djzt;
        }

        public void setDjzt(Object djzt) {
            this.djzt = djzt;
        }

        public Object getDjsj() {
            return djsj;
        }

        public void setDjsj(Object djsj) {
            this.djsj = djsj;
        }

        /**
         * The trailing S and E letters are kept by introspection, giving property names djrqS and
         * djrqE.
         */
        public Object getDjrqS() {
            return djrqS;
        }

        public void setDjrqS(Object djrqS) {
            this.djrqS = djrqS;
        }

        public Object getDjrqE() {
            return djrqE;
        }

        public void setDjrqE(Object djrqE) {
            this.djrqE = djrqE;
        }

        public Object getQyda() {
            return qyda;
        }

        public void setQyda(Object qyda) {
            this.qyda = qyda;
        }

        public Object getSftj() {
            return sftj;
        }

        public void setSftj(Object sftj) {
            this.sftj = sftj;
        }

        public Object getTjjg() {
            return tjjg;
        }

        public void setTjjg(Object tjjg) {
            this.tjjg = tjjg;
        }

        public Object getTjid() {
            return tjid;
        }

        public void setTjid(Object tjid) {
            this.tjid = tjid;
        }

        public Object getDjid() {
            return djid;
        }

        public void setDjid(Object djid) {
            this.djid = djid;
        }

        /**
         * Typed Object like the is...Flag fields, so a null here is a separate state from any
         * stored false or zero value.
         */
        public Object getGwtjFlag() {
            return gwtjFlag;
        }

        public void setGwtjFlag(Object gwtjFlag) {
            this.gwtjFlag = gwtjFlag;
        }

        public Object getUploadLog() {
            return uploadLog;
        }

        /**
         * Last setter of the record; like all the others it only assigns, so a value written here
         * is read back unchanged by getUploadLog.
         */
        public void setUploadLog(Object uploadLog) {
            this.uploadLog = uploadLog;
        }
    }
}
