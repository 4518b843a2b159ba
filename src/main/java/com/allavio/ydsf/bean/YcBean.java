/*
 * Holds one record as a flat set of private String fields, grouped by the section comments, with a
 * public getter and setter for each. No method computes, checks or converts anything. Each setter
 * stores its argument as given, null included, and each getter returns the stored reference.
 * Derived or paired values such as bmi, ycq, the Yc and Qt companions and the audit fields are
 * therefore only as consistent as the code that sets them. No constructor is declared, so the
 * implicit no-arg constructor leaves every field null, and the calls need no particular order.
 */
package com.allavio.ydsf.bean;

/**
 * 孕产访视基本信息表
 */
public class YcBean {
    //----基础信息------
    private String yz;//孕周
    private String yzt;//孕周（天）
    private String yfnl;//孕妇年龄
    private String zfxm;//丈夫姓名
    private String zfnl;//丈夫年龄
    private String zfdh;//丈夫电话
    private String yc;//孕次
    /**
     * ccYdfm and ccPgc are independent. Neither setter touches yc or the other count, so the
     * caller must keep any total across them consistent.
     */
    private String ccYdfm;//产次-阴道分娩
    private String ccPgc;//产次-剖宫产
    /**
     * Setting mcyj does not fill in or recompute ycq. No format is checked on either, so an empty
     * string is stored the same way as a full value.
     */
    private String mcyj;//末次月经
    private String ycq;//预产期

    /**
     * Like every date-like field here, this is a plain String with no format or ordering rule, so
     * comparing two of them needs parsing outside this class.
     */
    private String xcsfrq;//下次随访日期

    //----健康状况信息------
    private String jws;//既往史
    /**
     * Each Qt companion is independent of its main field. Clearing jws with setJws(null) leaves
     * jwsQt holding its old text, so code that resets a choice should reset its companion too.
     */
    private String jwsQt;//其他
    private String jzs;//家族史
    private String jzsQt;//其他
    private String grs;//个人史
    private String grsQt;//其他

    /**
     * fksss and fksssY are unlinked. A value can be stored in fksssY whatever fksss holds, and
     * neither setter inspects the other.
     */
    private String fksss;//妇科手术史
    private String fksssY;//妇科手术史-有
    /**
     * Declared in this group, but its accessors sit with the exam accessors further down. Field
     * order affects neither behaviour nor the JavaBean property names.
     */
    private String xySsy;//血压收缩压
    private String xySzy;//血压舒张压

    //----孕产史------
    private String ycsZrlc;//自然流产(次)
    /**
     * The counts in this group are Strings, so "0", "" and null are three distinct stored values.
     * Anything that adds the counts must parse them and decide how to treat the last two.
     */
    private String ycsRglc;//人工流产次（次）
    private String ycsSt;//死胎(次)
    private String ycsSc;//死产次（次)
    private String ycsXsesw;//新生儿死亡（次)
    private String ycsCsqxe;//出生缺陷儿（次）

    //----体格检查信息------
    private String sg;//身高
    private String tz;//体重
    /**
     * bmi is not derived from sg and tz. With sg "160" and tz "55" set, bmi stays null until
     * setBmi is called, and later changes to sg or tz leave an old bmi in place.
     */
    private String bmi;//BMI

    private String tzXz;//听诊心脏
    /**
     * Each Yc companion is stored regardless of its main field, so tzXz and tzXzYc can disagree,
     * and no getter cross-checks them.
     */
    private String tzXzYc;//听诊心脏异常
    private String tzFb;//听诊肺部
    private String tzFbYc;//听诊肺部异常
    private String ztpg;//总体评估
    private String ztpgYc;//总体评估异常

    //----妇科检查信息------
    private String fkjcWy;//外阴
    private String fkjcWyYc;//外阴异常
    private String fkjcYd;//阴道
    private String fkjcYdYc;//阴道异常
    private String fkjcGj;//宫颈
    private String fkjcGjYc;//宫颈异常
    private String fkjcZg;//子宫
    private String fkjcZgYc;//子宫异常
    private String fkjcFj;//附件
    private String fkjcFjYc;//附件异常

    //----辅助检查信息------
    private String fzjcXcgXhdbz;//血常规血红蛋白浓度
    private String fzjcXcgBxbjsz;//血常规白细胞计数值
    private String fzjcXcgXxbjsz;//血常规血小板计数值
    private String fzjcXcgQt;//血常规其他
    private String fzjcNcgNdb;//尿常规尿蛋白
    private String fzjcNcgNt;//尿常规尿糖
    private String fzjcNcgNtt;//尿常规尿酮体
    private String fzjcNcgNqx;//尿常规尿隐血
    private String fzjcNcgQt;//尿常规其他
    /**
     * fzjcXx and fzjcRh are set separately, and neither setter checks its value against a fixed
     * set.
     */
    private String fzjcXx;//血型
    private String fzjcRh;//Rh
    private String fzjcXt;//血糖
    private String fzjcGgnXqgbzam;//肝功能谷丙转氨酶
    private String fzjcGgnXqgczam;//肝功能谷草转氨酶
    private String fzjcGgnBdb;//肝功能白蛋白
    private String fzjcGgnZdhs;//肝功能总胆红素
    private String fzjcGgnJhdhs;//肝功能结合胆红素
    private String fzjcSgbXqjg;//肾功能血清肌酐
    private String fzjcSgnXns;//肾功能血尿素
    private String fzjcYdfmw;//阴道分泌物
    private String fzjcYdfmwQt;//其他
    private String fzjcYdfmwYdqjd;//阴道清洁度
    private String fzjcYxgywxYxgybmky;//乙肝表面抗原
    private String fzjcYxgywxYxgybmkt;//乙肝表面抗体
    private String fzjcYxgywxYxgyeky;//乙肝e抗原
    private String fzjcYxgywxYxgyekt;//乙肝e抗体
    private String fzjcYxgywxYxgyhxkt;//乙肝核心抗体
    private String fzjcMdxqxsy;//梅毒血清学试验
    private String fzjcHivktjc;//HIV抗体检测
    private String fzjcBc;//B超
    private String fzjcQt;//其他

    //----保健指导------
    private String bjzd;//保健指导
    private String bjzdQt;//保健指导--其他
    private String jcqk;//检查情况
    private String jcqkQtjgjc;//检查情况-其他机构检查结果

    //----转诊------
    private String zz;//转诊
    private String zzYy;//转诊原因
    private String zzJgjks;//转诊机构及科室
    private String zzLxr;//转诊联系人
    private String zzLxfs;//转诊联系方式
    private String zzJg;//转诊结果反馈


    /**
     * sjly and status accept any text. Nothing limits them to known codes or records when they
     * change.
     */
    private String sjly;//数据来源
    private String status;
    private String xm;
    private String xb;
    private String zjhm;
    /**
     * dassjgName and dassjg are stored independently, so updating one does not refresh the other.
     * Callers that change one should set both.
     */
    private String dassjgName;
    private String dassjg;
    private String jzdz;
    private String dawzd;
    private String lxdh;
    /**
     * cjjgmc and gxjgmc are separate strings, and neither is filled from the other or from
     * dassjgName.
     */
    private String cjjgmc;//创建机构
    /*电子签名,结构化数据*/
    private String wbSfysqm;//电子签名，（随访医生）结构化数据
    private String wbJmjsqz;//电子签名，（居民）结构化数据
    private String sfysqm;
    private String jmjsqz;

    /**
     * createUserId and createUser, like updateUserId and updateUser, are unrelated in this class.
     * Each setter writes only its own field, and no timestamp is set automatically.
     */
    private String createUserId;
    /*创建时间*/
    private String createTime;

    private String updateUserId;
    /*更新时间*/
    private String updateTime;
    private String createUser;
    private String updateUser;
    private String gxjgmc;
    private String yyc;
    /**
     * grdabh and grdabhid have no link between them. Neither setter derives the other or checks
     * it.
     */
    private String grdabh;
    private String grdabhid;
    /**
     * id gets no special handling. It starts null and may be overwritten at any time. Because
     * equals and hashCode are not overridden, two beans with the same id still compare unequal.
     */
    private String id;
    /*随访时间*/
    private String sfsj;
    private String tbrq;//填报日期
    private String xzzxxdz;

    /**
     * Getter and setter names follow the JavaBean pattern, so each property name is its field
     * name; getFzjcXx, for example, gives property fzjcXx. Renaming a method renames the property
     * that any reflection-based mapper sees.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters store the reference they are given without trimming or null checks, so setId("") and
     * setId(null) leave different values behind.
     */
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

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getBjzd() {
        return bjzd;
    }

    public void setBjzd(String bjzd) {
        this.bjzd = bjzd;
    }

    public String getBjzdQt() {
        return bjzdQt;
    }

    public void setBjzdQt(String bjzdQt) {
        this.bjzdQt = bjzdQt;
    }

    public String getYz() {
        return yz;
    }

    /**
     * Passing null clears the stored value, so a later getYz can return null.
     */
    public void setYz(String yz) {
        this.yz = yz;
    }

    public String getYzt() {
        return yzt;
    }

    public void setYzt(String yzt) {
        this.yzt = yzt;
    }

    public String getYfnl() {
        return yfnl;
    }

    public void setYfnl(String yfnl) {
        this.yfnl = yfnl;
    }

    public String getZfxm() {
        return zfxm;
    }

    public void setZfxm(String zfxm) {
        this.zfxm = zfxm;
    }

    public String getZfnl() {
        return zfnl;
    }

    public void setZfnl(String zfnl) {
        this.zfnl = zfnl;
    }

    public String getZfdh() {
        return zfdh;
    }

    public void setZfdh(String zfdh) {
        this.zfdh = zfdh;
    }

    public String getYc() {
        return yc;
    }

    public void setYc(String yc) {
        this.yc = yc;
    }

    public String getCcYdfm() {
        return ccYdfm;
    }

    public void setCcYdfm(String ccYdfm) {
        this.ccYdfm = ccYdfm;
    }

    public String getCcPgc() {
        return ccPgc;
    }

    public void setCcPgc(String ccPgc) {
        this.ccPgc = ccPgc;
    }

    public String getMcyj() {
        return mcyj;
    }

    public void setMcyj(String mcyj) {
        this.mcyj = mcyj;
    }

    public String getYcq() {
        return ycq;
    }

    public void setYcq(String ycq) {
        this.ycq = ycq;
    }

    //---- 健康状况信息------

    public String getJws() {
        return jws;
    }

    public void setJws(String jws) {
        this.jws = jws;
    }

    public String getJwsQt() {
        return jwsQt;
    }

    public void setJwsQt(String jwsQt) {
        this.jwsQt = jwsQt;
    }

    public String getJzs() {
        return jzs;
    }

    public void setJzs(String jzs) {
        this.jzs = jzs;
    }

    public String getJzsQt() {
        return jzsQt;
    }

    public void setJzsQt(String jzsQt) {
        this.jzsQt = jzsQt;
    }

    public String getGrs() {
        return grs;
    }

    public void setGrs(String grs) {
        this.grs = grs;
    }

    public String getGrsQt() {
        return grsQt;
    }

    public void setGrsQt(String grsQt) {
        this.grsQt = grsQt;
    }

    public String getFksss() {
        return fksss;
    }

    public void setFksss(String fksss) {
        this.fksss = fksss;
    }

    public String getFksssY() {
        return fksssY;
    }

    public void setFksssY(String fksssY) {
        this.fksssY = fksssY;
    }

    //----孕产史------
    public String getYcsZrlc() {
        return ycsZrlc;
    }

    public void setYcsZrlc(String ycsZrlc) {
        this.ycsZrlc = ycsZrlc;
    }

    public String getYcsRglc() {
        return ycsRglc;
    }

    public void setYcsRglc(String ycsRglc) {
        this.ycsRglc = ycsRglc;
    }

    public String getYcsSt() {
        return ycsSt;
    }

    public void setYcsSt(String ycsSt) {
        this.ycsSt = ycsSt;
    }

    public String getYcsSc() {
        return ycsSc;
    }

    public void setYcsSc(String ycsSc) {
        this.ycsSc = ycsSc;
    }

    public String getYcsXsesw() {
        return ycsXsesw;
    }

    public void setYcsXsesw(String ycsXsesw) {
        this.ycsXsesw = ycsXsesw;
    }

    public String getYcsCsqxe() {
        return ycsCsqxe;
    }

    public void setYcsCsqxe(String ycsCsqxe) {
        this.ycsCsqxe = ycsCsqxe;
    }

    //体格检查信息

    public String getSg() {
        return sg;
    }

    /**
     * Changing sg here leaves bmi as it was.
     */
    public void setSg(String sg) {
        this.sg = sg;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getBmi() {
        return bmi;
    }

    /**
     * Stores the value as given even when it disagrees with sg and tz. Nothing is recomputed here.
     */
    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getXySsy() {
        return xySsy;
    }

    public void setXySsy(String xySsy) {
        this.xySsy = xySsy;
    }

    public String getXySzy() {
        return xySzy;
    }

    public void setXySzy(String xySzy) {
        this.xySzy = xySzy;
    }

    public String getTzXz() {
        return tzXz;
    }

    public void setTzXz(String tzXz) {
        this.tzXz = tzXz;
    }

    public String getTzXzYc() {
        return tzXzYc;
    }

    public void setTzXzYc(String tzXzYc) {
        this.tzXzYc = tzXzYc;
    }

    public String getTzFb() {
        return tzFb;
    }

    public void setTzFb(String tzFb) {
        this.tzFb = tzFb;
    }

    public String getTzFbYc() {
        return tzFbYc;
    }

    public void setTzFbYc(String tzFbYc) {
        this.tzFbYc = tzFbYc;
    }

    //----妇科检查------
    public String getFkjcWy() {
        return fkjcWy;
    }

    public void setFkjcWy(String fkjcWy) {
        this.fkjcWy = fkjcWy;
    }

    public String getFkjcWyYc() {
        return fkjcWyYc;
    }

    public void setFkjcWyYc(String fkjcWyYc) {
        this.fkjcWyYc = fkjcWyYc;
    }

    public String getFkjcYd() {
        return fkjcYd;
    }

    public void setFkjcYd(String fkjcYd) {
        this.fkjcYd = fkjcYd;
    }

    public String getFkjcYdYc() {
        return fkjcYdYc;
    }

    public void setFkjcYdYc(String fkjcYdYc) {
        this.fkjcYdYc = fkjcYdYc;
    }

    public String getFkjcGj() {
        return fkjcGj;
    }

    public void setFkjcGj(String fkjcGj) {
        this.fkjcGj = fkjcGj;
    }

    public String getFkjcGjYc() {
        return fkjcGjYc;
    }

    public void setFkjcGjYc(String fkjcGjYc) {
        this.fkjcGjYc = fkjcGjYc;
    }

    public String getFkjcZg() {
        return fkjcZg;
    }

    public void setFkjcZg(String fkjcZg) {
        this.fkjcZg = fkjcZg;
    }

    public String getFkjcZgYc() {
        return fkjcZgYc;
    }

    public void setFkjcZgYc(String fkjcZgYc) {
        this.fkjcZgYc = fkjcZgYc;
    }

    public String getFkjcFj() {
        return fkjcFj;
    }

    public void setFkjcFj(String fkjcFj) {
        this.fkjcFj = fkjcFj;
    }

    public String getFkjcFjYc() {
        return fkjcFjYc;
    }

    public void setFkjcFjYc(String fkjcFjYc) {
        this.fkjcFjYc = fkjcFjYc;
    }

    //----辅助检查------
    public String getFzjcXcgXhdbz() {
        return fzjcXcgXhdbz;
    }

    /**
     * Stores text such as "115" exactly as passed. The value is never parsed, so "115" and "115
     * g/L" are both accepted.
     */
    public void setFzjcXcgXhdbz(String fzjcXcgXhdbz) {
        this.fzjcXcgXhdbz = fzjcXcgXhdbz;
    }

    public String getFzjcXcgBxbjsz() {
        return fzjcXcgBxbjsz;
    }

    public void setFzjcXcgBxbjsz(String fzjcXcgBxbjsz) {
        this.fzjcXcgBxbjsz = fzjcXcgBxbjsz;
    }

    public String getFzjcXcgXxbjsz() {
        return fzjcXcgXxbjsz;
    }

    public void setFzjcXcgXxbjsz(String fzjcXcgXxbjsz) {
        this.fzjcXcgXxbjsz = fzjcXcgXxbjsz;
    }

    public String getFzjcXcgQt() {
        return fzjcXcgQt;
    }

    public void setFzjcXcgQt(String fzjcXcgQt) {
        this.fzjcXcgQt = fzjcXcgQt;
    }

    public String getFzjcNcgNdb() {
        return fzjcNcgNdb;
    }

    public void setFzjcNcgNdb(String fzjcNcgNdb) {
        this.fzjcNcgNdb = fzjcNcgNdb;
    }

    public String getFzjcNcgNt() {
        return fzjcNcgNt;
    }

    public void setFzjcNcgNt(String fzjcNcgNt) {
        this.fzjcNcgNt = fzjcNcgNt;
    }

    public String getFzjcNcgNtt() {
        return fzjcNcgNtt;
    }

    public void setFzjcNcgNtt(String fzjcNcgNtt) {
        this.fzjcNcgNtt = fzjcNcgNtt;
    }

    public String getFzjcNcgNqx() {
        return fzjcNcgNqx;
    }

    public void setFzjcNcgNqx(String fzjcNcgNqx) {
        this.fzjcNcgNqx = fzjcNcgNqx;
    }

    public String getFzjcNcgQt() {
        return fzjcNcgQt;
    }

    public void setFzjcNcgQt(String fzjcNcgQt) {
        this.fzjcNcgQt = fzjcNcgQt;
    }

    public String getFzjcXx() {
        return fzjcXx;
    }

    public void setFzjcXx(String fzjcXx) {
        this.fzjcXx = fzjcXx;
    }

    public String getFzjcRh() {
        return fzjcRh;
    }

    public void setFzjcRh(String fzjcRh) {
        this.fzjcRh = fzjcRh;
    }

    public String getFzjcXt() {
        return fzjcXt;
    }

    public void setFzjcXt(String fzjcXt) {
        this.fzjcXt = fzjcXt;
    }

    public String getFzjcGgnXqgbzam() {
        return fzjcGgnXqgbzam;
    }

    public void setFzjcGgnXqgbzam(String fzjcGgnXqgbzam) {
        this.fzjcGgnXqgbzam = fzjcGgnXqgbzam;
    }

    public String getFzjcGgnXqgczam() {
        return fzjcGgnXqgczam;
    }

    public void setFzjcGgnXqgczam(String fzjcGgnXqgczam) {
        this.fzjcGgnXqgczam = fzjcGgnXqgczam;
    }

    public String getFzjcGgnBdb() {
        return fzjcGgnBdb;
    }

    public void setFzjcGgnBdb(String fzjcGgnBdb) {
        this.fzjcGgnBdb = fzjcGgnBdb;
    }

    public String getFzjcGgnZdhs() {
        return fzjcGgnZdhs;
    }

    public void setFzjcGgnZdhs(String fzjcGgnZdhs) {
        this.fzjcGgnZdhs = fzjcGgnZdhs;
    }

    public String getFzjcGgnJhdhs() {
        return fzjcGgnJhdhs;
    }

    public void setFzjcGgnJhdhs(String fzjcGgnJhdhs) {
        this.fzjcGgnJhdhs = fzjcGgnJhdhs;
    }

    public String getFzjcSgbXqjg() {
        return fzjcSgbXqjg;
    }

    public void setFzjcSgbXqjg(String fzjcSgbXqjg) {
        this.fzjcSgbXqjg = fzjcSgbXqjg;
    }

    public String getFzjcSgnXns() {
        return fzjcSgnXns;
    }

    public void setFzjcSgnXns(String fzjcSgnXns) {
        this.fzjcSgnXns = fzjcSgnXns;
    }

    public String getFzjcYdfmw() {
        return fzjcYdfmw;
    }

    public void setFzjcYdfmw(String fzjcYdfmw) {
        this.fzjcYdfmw = fzjcYdfmw;
    }

    public String getFzjcYdfmwQt() {
        return fzjcYdfmwQt;
    }

    public void setFzjcYdfmwQt(String fzjcYdfmwQt) {
        this.fzjcYdfmwQt = fzjcYdfmwQt;
    }

    public String getFzjcYdfmwYdqjd() {
        return fzjcYdfmwYdqjd;
    }

    public void setFzjcYdfmwYdqjd(String fzjcYdfmwYdqjd) {
        this.fzjcYdfmwYdqjd = fzjcYdfmwYdqjd;
    }

    public String getFzjcYxgywxYxgybmky() {
        return fzjcYxgywxYxgybmky;
    }

    public void setFzjcYxgywxYxgybmky(String fzjcYxgywxYxgybmky) {
        this.fzjcYxgywxYxgybmky = fzjcYxgywxYxgybmky;
    }

    public String getFzjcYxgywxYxgybmkt() {
        return fzjcYxgywxYxgybmkt;
    }

    public void setFzjcYxgywxYxgybmkt(String fzjcYxgywxYxgybmkt) {
        this.fzjcYxgywxYxgybmkt = fzjcYxgywxYxgybmkt;
    }

    public String getFzjcYxgywxYxgyeky() {
        return fzjcYxgywxYxgyeky;
    }

    public void setFzjcYxgywxYxgyeky(String fzjcYxgywxYxgyeky) {
        this.fzjcYxgywxYxgyeky = fzjcYxgywxYxgyeky;
    }

    public String getFzjcYxgywxYxgyekt() {
        return fzjcYxgywxYxgyekt;
    }

    public void setFzjcYxgywxYxgyekt(String fzjcYxgywxYxgyekt) {
        this.fzjcYxgywxYxgyekt = fzjcYxgywxYxgyekt;
    }

    public String getFzjcYxgywxYxgyhxkt() {
        return fzjcYxgywxYxgyhxkt;
    }

    public void setFzjcYxgywxYxgyhxkt(String fzjcYxgywxYxgyhxkt) {
        this.fzjcYxgywxYxgyhxkt = fzjcYxgywxYxgyhxkt;
    }

    public String getFzjcMdxqxsy() {
        return fzjcMdxqxsy;
    }

    public void setFzjcMdxqxsy(String fzjcMdxqxsy) {
        this.fzjcMdxqxsy = fzjcMdxqxsy;
    }

    public String getFzjcHivktjc() {
        return fzjcHivktjc;
    }

    public void setFzjcHivktjc(String fzjcHivktjc) {
        this.fzjcHivktjc = fzjcHivktjc;
    }

    public String getFzjcBc() {
        return fzjcBc;
    }

    public void setFzjcBc(String fzjcBc) {
        this.fzjcBc = fzjcBc;
    }

    public String getFzjcQt() {
        return fzjcQt;
    }

    public void setFzjcQt(String fzjcQt) {
        this.fzjcQt = fzjcQt;
    }

    /**
     * ztpg and ztpgYc can be set in any order and are never reconciled.
     */
    public String getZtpg() {
        return ztpg;
    }

    public void setZtpg(String ztpg) {
        this.ztpg = ztpg;
    }

    public String getZtpgYc() {
        return ztpgYc;
    }

    public void setZtpgYc(String ztpgYc) {
        this.ztpgYc = ztpgYc;
    }

    public String getJcqk() {
        return jcqk;
    }

    public void setJcqk(String jcqk) {
        this.jcqk = jcqk;
    }

    public String getJcqkQtjgjc() {
        return jcqkQtjgjc;
    }

    public void setJcqkQtjgjc(String jcqkQtjgjc) {
        this.jcqkQtjgjc = jcqkQtjgjc;
    }

    public String getZz() {
        return zz;
    }

    public void setZz(String zz) {
        this.zz = zz;
    }

    public String getZzYy() {
        return zzYy;
    }

    public void setZzYy(String zzYy) {
        this.zzYy = zzYy;
    }

    public String getZzJgjks() {
        return zzJgjks;
    }

    public void setZzJgjks(String zzJgjks) {
        this.zzJgjks = zzJgjks;
    }

    public String getZzLxr() {
        return zzLxr;
    }

    public void setZzLxr(String zzLxr) {
        this.zzLxr = zzLxr;
    }

    public String getZzLxfs() {
        return zzLxfs;
    }

    public void setZzLxfs(String zzLxfs) {
        this.zzLxfs = zzLxfs;
    }

    public String getZzJg() {
        return zzJg;
    }

    public void setZzJg(String zzJg) {
        this.zzJg = zzJg;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    /**
     * Accepts any text. There is no check that the value falls after sfsj.
     */
    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getJmjsqz() {
        return jmjsqz;
    }

    public void setJmjsqz(String jmjsqz) {
        this.jmjsqz = jmjsqz;
    }

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    /**
     * Writes only wbSfysqm, so sfysqm keeps its previous value.
     */
    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getWbJmjsqz() {
        return wbJmjsqz;
    }

    public void setWbJmjsqz(String wbJmjsqz) {
        this.wbJmjsqz = wbJmjsqz;
    }


    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    /**
     * Returns whatever was last set, or null if setStatus was never called, since no default
     * status exists.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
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

    public String getGxjgmc() {
        return gxjgmc;
    }

    public void setGxjgmc(String gxjgmc) {
        this.gxjgmc = gxjgmc;
    }

    public String getYyc() {
        return yyc;
    }

    public void setYyc(String yyc) {
        this.yyc = yyc;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getSfsj() {
        return sfsj;
    }

    /**
     * Overwrites sfsj only. tbrq, createTime and updateTime are unaffected.
     */
    public void setSfsj(String sfsj) {
        this.sfsj = sfsj;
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

    public String getDassjg() {
        return dassjg;
    }

    /**
     * Sets dassjg alone, so dassjgName keeps whatever it held.
     */
    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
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

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    /**
     * This is the last accessor pair. The class adds no toString, so printing a bean shows only
     * the class name and hash code inherited from Object.
     */
    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

}
