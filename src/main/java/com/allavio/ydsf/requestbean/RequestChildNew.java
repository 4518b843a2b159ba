/*
 * Carries one newborn visit record as a flat set of String properties, each reached only through
 * its own getter and setter pair. Nothing is computed, validated or converted: a setter stores the
 * reference it is given, and the matching getter hands back that same reference, so null, empty or
 * oddly formatted values pass through untouched. The class declares no constructor and no initial
 * values, so a fresh instance, or one filled by a binder through the implicit no-argument
 * constructor, holds null in every property it was not given. Dates, counts, scores, ids and flags
 * are all kept as text, so parsing and format rules belong to the callers.
 */
package com.allavio.ydsf.requestbean;

/**
 * 新生儿信息
 */
public class RequestChildNew {
    /**
     * No field has an initializer, so each reads back as null until its setter runs, which lets a
     * reader tell a value that was never supplied apart from an explicit empty string.
     */
    private String address;//地址
    /**
     * Held as text, not a number, so a score sent as "8" is stored and returned as the string "8",
     * and no range check happens in this class.
     */
    private String apgar;//apgar评分
    private String areacode;//地区代码
    private String bi;//鼻
    /**
     * Each field ending in Yc, Qt or You pairs with the base field declared just before it, but
     * the class keeps the two independent: setting bi neither clears nor requires biYc, and the
     * reverse holds too.
     */
    private String biYc;//鼻-异常
    private String cjjg;
    /**
     * Counts and amounts such as this one and cnl are text, so "8" and "08" remain two distinct
     * stored values here.
     */
    private String cncs;//吃奶次数
    private String cnl;//吃奶量
    private String csqk;//出生情况
    private String csqkQt;//出生情况-其他
    /**
     * Stored as text with no parsing, so whatever date format the sender uses is kept as it
     * arrived; the class neither checks nor normalizes it.
     */
    private String csrq;// 出生日期
    private String cssc;
    private String csyz;//出生孕周
    private String csyzt;
    /**
     * No set of allowed values is enforced here, so any string, including null or an empty string,
     * is accepted and returned as is.
     */
    private String czlx;// 操作类型
    private String dassjg;//档案所属机构
    private String dawzd;
    private String dazt;//档案状态
    private String db;//大便
    private String dbcs;//大便次数
    /**
     * Kept as a String rather than a boolean, so it can also hold null or any text; nothing in
     * this class maps it to true or false.
     */
    private String delFlag;//   删除标志
    private String etFlag;
    private String ewg;//耳外观
    private String ewgYc;//耳外观-异常
    private String fbcz;//腹部触诊
    private String fbczYc;//腹部触诊-异常
    /**
     * This field, grdabhid and mqgrdabhid are separate properties with no link kept between them,
     * so one record can carry the newborn's own id and both parents' ids at once, or any subset of
     * them.
     */
    private String fqgrdabhid;// 父亲个人档案编号id
    private String fqzyName;// 父亲职业
    private String fsrq;
    private String gangmen;//    肛门
    private String gangmenYc;//    肛门-异常
    private String grdabh;//    个人档案编号
    private String grdabhid;// 个人档案编号id
    private String hdbw;//黄疸部位
    private String hxpl;//呼吸频率
    /**
     * Held as text, so ids of any length or form fit; no uniqueness or presence check is made
     * here.
     */
    private String id;// 主键id
    /**
     * Another flag held as text; nothing here restricts it to a fixed pair of values.
     */
    private String isInclude;
    private String jbbk;//颈部包块
    private String jbbkYou;//颈部包块-有
    private String jd;//街道
    private String jixing;//畸形
    private String jixingYou;//畸形-有
    private String jizhu;//脊柱
    private String jizhuYc;//脊柱-异常
    private String jsnl;
    private String jwh;//居委会
    private String jzqm;//家长签名
    private String kouqiang;//口腔
    private String kouqiangYc;//口腔-异常
    private String ksnl;
    private String lxdh;//联系电话
    private String mqgrdabhid;// 母亲个人档案编号id
    private String mqlxdh;//母亲联系电话
    private String mqrsqhbqk;//母亲妊娠期患病情况
    private String mqrsqhbqkQt;//母亲妊娠期患病情况-其他
    /**
     * The second id number and the second name (mqxm2) sit beside the first ones with no rule
     * tying them together; any of the four can be set alone or left null.
     */
    private String mqsfzh;//母亲身份证号
    private String mqsfzh2;//   母亲身份证号2
    private String mqtz;
    private String mqxm;//母亲姓名
    private String mqxm2;//   母亲姓名2
    private String ms;//面色
    private String msQt;//面色-其他
    private String outu;//呕吐
    private String pifu;//皮肤
    private String pifuQt;//皮肤-其他
    private String qianxin;//前囟
    /**
     * qianxin1 and qianxin2 are separate properties next to qianxin; the class neither derives one
     * from the others nor checks that they agree.
     */
    private String qianxin1;
    private String qianxin2;
    private String qianxinQt;//前囟-其他
    private String qidai;//脐带
    private String qidaiQt;//脐带-其他
    private String qu;//区
    /**
     * The start and end of this range are two unrelated strings; the class does not check that
     * either is present or that the start comes before the end.
     */
    private String sfrqEnd;//随访日期-结束
    private String sfrqStr;//随访日期-开始
    private String sfysqm;//随访医生签名
    private String shi;//市
    private String sjly;//数据来源
    private String status;//  状态
    private String szhdd;//四肢活动度
    private String szhddYc;//四肢活动度-异常
    private String tw;//体温
    /**
     * Stored apart from jzqm, just as wbSfysqm is stored apart from sfysqm; each of these four is
     * set and read on its own.
     */
    private String wbJzqm;
    private String wbSfysqm;
    private String wszq; //外生殖器
    private String wszqYc; //外生殖器-异常
    private String wyfs;//   喂养方式
    private String xb;//  性别
    private String xcsfdd; //下次随访地点
    /**
     * Date text kept exactly as given, like csrq; no check ties it to the visit date range above.
     */
    private String xcsfrq;//下次随访日期
    private String xftz; //心肺听诊
    private String xftzYc; //心肺听诊-异常
    private String xiongbu; //胸部
    private String xiongbuYc; //胸部-异常
    private String xl; //心率
    private String xm; //姓名
    /**
     * Weight is text, so a value such as "3.25" keeps its written precision; no unit is recorded
     * in this class.
     */
    private String xsecstz;//新生儿出生体重
    private String xsejbsc;//新生儿疾病筛查
    private String xsetlsc;//新生儿听力筛查
    private String xsezx;//新生儿窒息
    private String yanjing;//眼睛
    private String yanjingYc;//眼睛-异常
    private String zcjg;//助产机构
    private String zhidao;//指导
    private String zhidaoQt;//指导-其他
    private String zjhm;
    private String zy;
    private String zz; //转诊
    /**
     * These zz-prefixed fields are set one by one; none is filled, cleared or checked when another
     * of them changes.
     */
    private String zzJieguo;//转诊-结果
    private String zzLxdh;//转诊-联系电话
    private String zzLxr;//转诊-联系人
    private String zzYuanyin;//转诊-原因
    private String zzZzjg;//转诊-转诊机构
    private String zzZzks;//转诊-转诊科室

    /**
     * Each getter returns the stored reference unchanged, so a value that was never set comes back
     * as null and callers must handle that case.
     */
    public String getAddress() {
        return address;
    }

    /**
     * Each setter stores its argument as given, with no trimming, null check or format check; the
     * last call wins, so a second set simply overwrites the first.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getApgar() {
        return apgar;
    }

    public void setApgar(String apgar) {
        this.apgar = apgar;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getBi() {
        return bi;
    }

    public void setBi(String bi) {
        this.bi = bi;
    }

    public String getBiYc() {
        return biYc;
    }

    public void setBiYc(String biYc) {
        this.biYc = biYc;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }

    /**
     * Returns the count as text; a caller needing arithmetic must parse it and handle null or
     * non-numeric input itself.
     */
    public String getCncs() {
        return cncs;
    }

    public void setCncs(String cncs) {
        this.cncs = cncs;
    }

    public String getCnl() {
        return cnl;
    }

    public void setCnl(String cnl) {
        this.cnl = cnl;
    }

    public String getCsqk() {
        return csqk;
    }

    public void setCsqk(String csqk) {
        this.csqk = csqk;
    }

    public String getCsqkQt() {
        return csqkQt;
    }

    public void setCsqkQt(String csqkQt) {
        this.csqkQt = csqkQt;
    }

    public String getCsrq() {
        return csrq;
    }

    /**
     * Any string, including one in a format other callers cannot parse, is accepted and kept.
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCssc() {
        return cssc;
    }

    public void setCssc(String cssc) {
        this.cssc = cssc;
    }

    public String getCsyz() {
        return csyz;
    }

    public void setCsyz(String csyz) {
        this.csyz = csyz;
    }

    public String getCsyzt() {
        return csyzt;
    }

    public void setCsyzt(String csyzt) {
        this.csyzt = csyzt;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getDawzd() {
        return dawzd;
    }

    public void setDawzd(String dawzd) {
        this.dawzd = dawzd;
    }

    public String getDazt() {
        return dazt;
    }

    public void setDazt(String dazt) {
        this.dazt = dazt;
    }

    public String getDb() {
        return db;
    }

    public void setDb(String db) {
        this.db = db;
    }

    public String getDbcs() {
        return dbcs;
    }

    public void setDbcs(String dbcs) {
        this.dbcs = dbcs;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Accepts any string, so the flag can hold values other than a simple yes or no form.
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getEtFlag() {
        return etFlag;
    }

    public void setEtFlag(String etFlag) {
        this.etFlag = etFlag;
    }

    public String getEwg() {
        return ewg;
    }

    public void setEwg(String ewg) {
        this.ewg = ewg;
    }

    public String getEwgYc() {
        return ewgYc;
    }

    public void setEwgYc(String ewgYc) {
        this.ewgYc = ewgYc;
    }

    public String getFbcz() {
        return fbcz;
    }

    public void setFbcz(String fbcz) {
        this.fbcz = fbcz;
    }

    public String getFbczYc() {
        return fbczYc;
    }

    public void setFbczYc(String fbczYc) {
        this.fbczYc = fbczYc;
    }

    public String getFqgrdabhid() {
        return fqgrdabhid;
    }

    public void setFqgrdabhid(String fqgrdabhid) {
        this.fqgrdabhid = fqgrdabhid;
    }

    public String getFqzyName() {
        return fqzyName;
    }

    public void setFqzyName(String fqzyName) {
        this.fqzyName = fqzyName;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    public String getGangmen() {
        return gangmen;
    }

    public void setGangmen(String gangmen) {
        this.gangmen = gangmen;
    }

    public String getGangmenYc() {
        return gangmenYc;
    }

    public void setGangmenYc(String gangmenYc) {
        this.gangmenYc = gangmenYc;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getHdbw() {
        return hdbw;
    }

    public void setHdbw(String hdbw) {
        this.hdbw = hdbw;
    }

    public String getHxpl() {
        return hxpl;
    }

    public void setHxpl(String hxpl) {
        this.hxpl = hxpl;
    }

    /**
     * A fresh instance returns null here, because the class supplies no default id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Because the getter is named getIsInclude and not isInclude, JavaBeans introspection exposes
     * this as a String property named isInclude; renaming the method would change the property
     * name that introspection-based binders see.
     */
    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    public String getJbbk() {
        return jbbk;
    }

    public void setJbbk(String jbbk) {
        this.jbbk = jbbk;
    }

    public String getJbbkYou() {
        return jbbkYou;
    }

    public void setJbbkYou(String jbbkYou) {
        this.jbbkYou = jbbkYou;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getJixing() {
        return jixing;
    }

    public void setJixing(String jixing) {
        this.jixing = jixing;
    }

    public String getJixingYou() {
        return jixingYou;
    }

    public void setJixingYou(String jixingYou) {
        this.jixingYou = jixingYou;
    }

    public String getJizhu() {
        return jizhu;
    }

    public void setJizhu(String jizhu) {
        this.jizhu = jizhu;
    }

    public String getJizhuYc() {
        return jizhuYc;
    }

    public void setJizhuYc(String jizhuYc) {
        this.jizhuYc = jizhuYc;
    }

    public String getJsnl() {
        return jsnl;
    }

    public void setJsnl(String jsnl) {
        this.jsnl = jsnl;
    }

    public String getJwh() {
        return jwh;
    }

    public void setJwh(String jwh) {
        this.jwh = jwh;
    }

    public String getJzqm() {
        return jzqm;
    }

    public void setJzqm(String jzqm) {
        this.jzqm = jzqm;
    }

    public String getKouqiang() {
        return kouqiang;
    }

    public void setKouqiang(String kouqiang) {
        this.kouqiang = kouqiang;
    }

    public String getKouqiangYc() {
        return kouqiangYc;
    }

    public void setKouqiangYc(String kouqiangYc) {
        this.kouqiangYc = kouqiangYc;
    }

    public String getKsnl() {
        return ksnl;
    }

    public void setKsnl(String ksnl) {
        this.ksnl = ksnl;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getMqgrdabhid() {
        return mqgrdabhid;
    }

    public void setMqgrdabhid(String mqgrdabhid) {
        this.mqgrdabhid = mqgrdabhid;
    }

    public String getMqlxdh() {
        return mqlxdh;
    }

    public void setMqlxdh(String mqlxdh) {
        this.mqlxdh = mqlxdh;
    }

    public String getMqrsqhbqk() {
        return mqrsqhbqk;
    }

    public void setMqrsqhbqk(String mqrsqhbqk) {
        this.mqrsqhbqk = mqrsqhbqk;
    }

    public String getMqrsqhbqkQt() {
        return mqrsqhbqkQt;
    }

    public void setMqrsqhbqkQt(String mqrsqhbqkQt) {
        this.mqrsqhbqkQt = mqrsqhbqkQt;
    }

    public String getMqsfzh() {
        return mqsfzh;
    }

    /**
     * No length or checksum check is done here, so the stored value is exactly the caller's text,
     * null included.
     */
    public void setMqsfzh(String mqsfzh) {
        this.mqsfzh = mqsfzh;
    }

    public String getMqsfzh2() {
        return mqsfzh2;
    }

    public void setMqsfzh2(String mqsfzh2) {
        this.mqsfzh2 = mqsfzh2;
    }

    public String getMqtz() {
        return mqtz;
    }

    public void setMqtz(String mqtz) {
        this.mqtz = mqtz;
    }

    public String getMqxm() {
        return mqxm;
    }

    public void setMqxm(String mqxm) {
        this.mqxm = mqxm;
    }

    public String getMqxm2() {
        return mqxm2;
    }

    public void setMqxm2(String mqxm2) {
        this.mqxm2 = mqxm2;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getMsQt() {
        return msQt;
    }

    public void setMsQt(String msQt) {
        this.msQt = msQt;
    }

    public String getOutu() {
        return outu;
    }

    public void setOutu(String outu) {
        this.outu = outu;
    }

    public String getPifu() {
        return pifu;
    }

    public void setPifu(String pifu) {
        this.pifu = pifu;
    }

    public String getPifuQt() {
        return pifuQt;
    }

    public void setPifuQt(String pifuQt) {
        this.pifuQt = pifuQt;
    }

    public String getQianxin() {
        return qianxin;
    }

    public void setQianxin(String qianxin) {
        this.qianxin = qianxin;
    }

    public String getQianxin1() {
        return qianxin1;
    }

    public void setQianxin1(String qianxin1) {
        this.qianxin1 = qianxin1;
    }

    public String getQianxin2() {
        return qianxin2;
    }

    public void setQianxin2(String qianxin2) {
        this.qianxin2 = qianxin2;
    }

    public String getQianxinQt() {
        return qianxinQt;
    }

    public void setQianxinQt(String qianxinQt) {
        this.qianxinQt = qianxinQt;
    }

    public String getQidai() {
        return qidai;
    }

    public void setQidai(String qidai) {
        this.qidai = qidai;
    }

    public String getQidaiQt() {
        return qidaiQt;
    }

    public void setQidaiQt(String qidaiQt) {
        this.qidaiQt = qidaiQt;
    }

    public String getQu() {
        return qu;
    }

    public void setQu(String qu) {
        this.qu = qu;
    }

    public String getSfrqEnd() {
        return sfrqEnd;
    }

    /**
     * Setting the end does not look at sfrqStr, so the two bounds can be set in either order, or
     * one can be left null.
     */
    public void setSfrqEnd(String sfrqEnd) {
        this.sfrqEnd = sfrqEnd;
    }

    public String getSfrqStr() {
        return sfrqStr;
    }

    public void setSfrqStr(String sfrqStr) {
        this.sfrqStr = sfrqStr;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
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

    public String getSzhdd() {
        return szhdd;
    }

    public void setSzhdd(String szhdd) {
        this.szhdd = szhdd;
    }

    public String getSzhddYc() {
        return szhddYc;
    }

    public void setSzhddYc(String szhddYc) {
        this.szhddYc = szhddYc;
    }

    public String getTw() {
        return tw;
    }

    public void setTw(String tw) {
        this.tw = tw;
    }

    public String getWbJzqm() {
        return wbJzqm;
    }

    public void setWbJzqm(String wbJzqm) {
        this.wbJzqm = wbJzqm;
    }

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getWszq() {
        return wszq;
    }

    public void setWszq(String wszq) {
        this.wszq = wszq;
    }

    public String getWszqYc() {
        return wszqYc;
    }

    public void setWszqYc(String wszqYc) {
        this.wszqYc = wszqYc;
    }

    public String getWyfs() {
        return wyfs;
    }

    public void setWyfs(String wyfs) {
        this.wyfs = wyfs;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXcsfdd() {
        return xcsfdd;
    }

    public void setXcsfdd(String xcsfdd) {
        this.xcsfdd = xcsfdd;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getXftz() {
        return xftz;
    }

    public void setXftz(String xftz) {
        this.xftz = xftz;
    }

    public String getXftzYc() {
        return xftzYc;
    }

    public void setXftzYc(String xftzYc) {
        this.xftzYc = xftzYc;
    }

    public String getXiongbu() {
        return xiongbu;
    }

    public void setXiongbu(String xiongbu) {
        this.xiongbu = xiongbu;
    }

    public String getXiongbuYc() {
        return xiongbuYc;
    }

    public void setXiongbuYc(String xiongbuYc) {
        this.xiongbuYc = xiongbuYc;
    }

    public String getXl() {
        return xl;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * Returns the weight text unchanged; converting it to a number, and handling null or malformed
     * text, is left to the caller.
     */
    public String getXsecstz() {
        return xsecstz;
    }

    public void setXsecstz(String xsecstz) {
        this.xsecstz = xsecstz;
    }

    public String getXsejbsc() {
        return xsejbsc;
    }

    public void setXsejbsc(String xsejbsc) {
        this.xsejbsc = xsejbsc;
    }

    public String getXsetlsc() {
        return xsetlsc;
    }

    public void setXsetlsc(String xsetlsc) {
        this.xsetlsc = xsetlsc;
    }

    public String getXsezx() {
        return xsezx;
    }

    public void setXsezx(String xsezx) {
        this.xsezx = xsezx;
    }

    public String getYanjing() {
        return yanjing;
    }

    public void setYanjing(String yanjing) {
        this.yanjing = yanjing;
    }

    public String getYanjingYc() {
        return yanjingYc;
    }

    public void setYanjingYc(String yanjingYc) {
        this.yanjingYc = yanjingYc;
    }

    public String getZcjg() {
        return zcjg;
    }

    public void setZcjg(String zcjg) {
        this.zcjg = zcjg;
    }

    public String getZhidao() {
        return zhidao;
    }

    public void setZhidao(String zhidao) {
        this.zhidao = zhidao;
    }

    public String getZhidaoQt() {
        return zhidaoQt;
    }

    public void setZhidaoQt(String zhidaoQt) {
        this.zhidaoQt = zhidaoQt;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getZzJieguo() {
        return zzJieguo;
    }

    public void setZzJieguo(String zzJieguo) {
        this.zzJieguo = zzJieguo;
    }

    public String getZzLxdh() {
        return zzLxdh;
    }

    public void setZzLxdh(String zzLxdh) {
        this.zzLxdh = zzLxdh;
    }

    public String getZzLxr() {
        return zzLxr;
    }

    public void setZzLxr(String zzLxr) {
        this.zzLxr = zzLxr;
    }

    public String getZzYuanyin() {
        return zzYuanyin;
    }

    public void setZzYuanyin(String zzYuanyin) {
        this.zzYuanyin = zzYuanyin;
    }

    public String getZzZzjg() {
        return zzZzjg;
    }

    public void setZzZzjg(String zzZzjg) {
        this.zzZzjg = zzZzjg;
    }

    public String getZzZzks() {
        return zzZzks;
    }

    /**
     * Like every setter in this class it returns void, so calls cannot be chained and each
     * property needs its own statement.
     */
    public void setZzZzks(String zzZzks) {
        this.zzZzks = zzZzks;
    }
}
