/*
 * Holds one follow-up visit record, along with the filter, paging and display-name values that
 * travel with it, in private fields reached only through getter and setter pairs. No method
 * computes, checks or converts anything. Each getter returns what its setter last stored, or null
 * (0 for the two int fields) if that setter was never called. Every clinical value, date and
 * measurement is a String, so any parsing, range check or cross-field rule has to live in the code
 * that fills or reads the object.
 */
package com.allavio.ydsf.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance starts
 * with every String null and both page ints at 0, and callers fill it one setter at a time. The
 * class does not override equals or hashCode, so two instances holding identical values are still
 * unequal.
 */
public class MzfVisitBean {
    private String id; //主键id
    /**
     * This field and grdabh are stored separately. Setting one never fills or clears the other, so
     * code that holds only one of them must supply the second itself.
     */
    private String grdabhid;//个人档案id
    private String grdabh;//个人档案编号
    /**
     * Kept as plain text. No date type or format is enforced, so whatever string the caller passes
     * is stored and returned unchanged.
     */
    private String sfrq;//随访时间
    private String sffs;//随访方式
    private String zhengzhuang;//症状
    private String zhengzhuangQt;//症状其他
    /**
     * Both blood-pressure parts are text. A reading of 120 over 80 is held as "120" and "80", and
     * nothing here checks that either is numeric or that the first exceeds the second.
     */
    private String tzXySsy;//体征血压收缩压
    private String tzXySzy;//体征血压舒张压
    private String tzTz;//体征体重
    /**
     * The two values stored here are independent of tzTz and tzSg. No code in this class derives
     * one from the others, so a caller that changes the weight or height must reset these as well.
     */
    private String tzTzzsBc;//体征体重指数BC
    private String tzTzzsXc;//体征体重指数XC
    /**
     * Holds text only. tzQt below is a separate field and is not cleared or filled when this one
     * changes.
     */
    private String tz;//体质代码
    private String tzQt;//体质代码其他
    private String tzSg;//体征身高
    /**
     * The three smoking figures are Strings. A caller comparing or adding them must parse them
     * first, and an empty or non-numeric value is stored just as readily as "10".
     */
    private String shfszdRxyl;//生活方式指导-日吸烟量
    private String shfszdLjxyns;//生活方式指导-累积吸烟几年
    private String shfszdJyns;//生活方式指导-戒烟年数
    private String shfszdFc;//生活方式指导
    private String shfszdHx;//生活方式指导
    private String shfszdSw;//生活方式指导
    private String shfszdXltz;//生活方式指导-心理调整
    private String shfszdZyxw;//生活方式指导-遵医行为
    private String fzjc;//辅助检查
    private String fzjcQt;//辅助检查其他
    private String fzjcFtqgnFvc;//辅助检查-肺通气功能FVC
    private String fzjcFtqgnPred;//辅助检查-肺通气功能PRED
    /**
     * The current medication occupies exactly three fixed slots of four Strings each: name, times,
     * amount and source. A fourth drug has no slot. Slots are not compacted, so slot 2 may be
     * filled while slot 1 stays null.
     */
    private String mqyyqkYwmc1;//目前用药情况-名称1
    private String mqyyqkYwmc1Yfc;//目前用药情况-用法次
    private String mqyyqkYwmc1Yfl;//目前用药情况-用法量
    private String mqyyqkYwmc1Ly;//目前用药情况-来源
    private String mqyyqkYwmc2;//目前用药情况-名称2
    private String mqyyqkYwmc2Yfc;//目前用药情况-用法次
    private String mqyyqkYwmc2Yfl;//目前用药情况-用法量
    private String mqyyqkYwmc2Ly;//目前用药情况-来源
    private String mqyyqkYwmc3;//目前用药情况-名称3
    private String mqyyqkYwmc3Yfc;//目前用药情况-用法次
    private String mqyyqkYwmc3Yfl;//目前用药情况-用法量
    private String mqyyqkYwmc3Ly;//目前用药情况-来源
    private String fyycx;//服药依从性
    private String ywblfyYou;//药物副作用
    private String ywblfy;//药物副作用
    private String ccsffl;//此次随访分类
    private String xybglcs;//下一步管理措施
    /**
     * The adjusted-medication advice also uses three fixed slots, but each has only three Strings.
     * Unlike the current-medication slots above, there is no source field.
     */
    private String tzyyyjYwmc1;//调整用药意见
    private String tzyyyjYwmc1Yfc;//调整用药意见
    private String tzyyyjYwmc1Yfl;//调整用药意见
    private String tzyyyjYwmc2;//调整用药意见
    private String tzyyyjYwmc2Yfc;//调整用药意见
    private String tzyyyjYwmc2Yfl;//调整用药意见
    private String tzyyyjYwmc3;//调整用药意见
    private String tzyyyjYwmc3Yfc;//调整用药意见
    private String tzyyyjYwmc3Yfl;//调整用药意见
    /**
     * The four referral values are independent Strings. Nothing here requires the others to be set
     * when zzYy is, or clears them when it is emptied.
     */
    private String zzYy;//转诊原因
    private String zzJg;//转诊机构
    private String zzLxrdh;//转诊联系人电话
    private String zzJieguo;//转诊结果
    /**
     * Stored as text like sfrq. No check here places it after sfrq, so an earlier or malformed
     * next date is kept as given.
     */
    private String xcsfrq;//下次随访日期
    private String sfysqm;//随访医生签名
    /**
     * Each signature has two separate fields, sfysqm/wbSfysqm and jmqm/wbJmqm. Writing one of a
     * pair leaves its partner untouched.
     */
    private String wbSfysqm;//随访医生签名
    private String jmqm;//居民签名
    private String wbJmqm;//居民签名
    private String bz;//备注
    /**
     * Any string is accepted. The class defines no set of allowed status values.
     */
    private String status;//状态
    private String sjly;//数据来源
    /**
     * zuheId and zuhenId are distinct fields with separate accessors, so calling the wrong pair
     * reads or writes a different value.
     */
    private String zuheId;
    private String zuhenId;
    private String createUserId;//创建者userId
    private String createTime;//创建时间
    private String updateUserId;//更新者userId
    private String updateTime;//更新时间
    private String photo;//照片path
    private String address;//地址
    private String street;//街道名
    private String village;//村名
    /**
     * Paging values default to 0 when unset. The setters take any int, including zero and
     * negatives, without adjustment.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Stored verbatim, with no check of its content.
     */
    private String orderBy;
    /**
     * From here on, most fields are filter values. A null field means its setter was never called,
     * and the class leaves it to the reader to decide how a null or empty filter is treated.
     */
    private String dassjg;//档案所属机构
    private String isInclude;//机构签约类型
    private String xmAndSfzh;//姓名身份证号码模糊查询
    private String xm;//姓名
    private String xb;//性别
    private String sfzh;//身份证号
    private String zy;//职业
    private String ybh;//医保号
    /**
     * Each range is held as a separate start and end String, as are the range pairs further down.
     * Nothing checks that a start precedes its end, and either side may be null while the other is
     * set.
     */
    private String csrqks;//出生日期开始时间
    private String csrqJs;//出生日期结束时间
    private String dazt;//档案状态
    private String lrsjKs;//录入日期开始时间
    private String lrsjJs;//录入日期结束时间
    private String zzgl;
    /**
     * Stored apart from zzJg above, even though both carry the same label. Changing one leaves the
     * other as it was.
     */
    private String zhuanzhenJg;//转诊机构
    private String gxsjKs;//更新日期开始时间
    private String gxsjJs;//更新日期结束时间
    private String sfsjKs;//随访日期开始时间
    private String sfsjJs;//随访日期结束时间
    private String wzd;
    private String tjfs;//体检方式
    private String sfcs;//是否测试
    /**
     * The detailed address and the five administrative parts below it are independent of each
     * other and of address, street and village. None is built from the others here.
     */
    private String xzzxxdz;//现住址详细地址
    private String xzzsheng;//现住址省
    private String xzzshi;//现住址市
    private String xzzqu;//现住址区县
    private String xzzjd;//现住址街道
    private String xzzjwh;//现住址居委会

    /**
     * createUser and createUserName share a label but are separate fields. The same holds for
     * updateUser and updateUserName. None of them is linked to createUserId or updateUserId.
     */
    private String createUser;//创建者名字
    private String updateUser;//更新者名字
    private String createUserName;//创建者名字
    private String updateUserName;//更新者名字
    /**
     * Holds a display name only. Nothing in this class ties it to dassjg or any other organisation
     * field.
     */
    private String cjjgName;//机构名字

    /**
     * Returns the stored height text, or null if setTzSg was never called.
     */
    public String getTzSg() {
        return tzSg;
    }

    public void setTzSg(String tzSg) {
        this.tzSg = tzSg;
    }

    /**
     * Reads ywblfyYou, which is separate from ywblfy. Each has its own setter and neither updates
     * the other.
     */
    public String getYwblfyYou() {
        return ywblfyYou;
    }

    public void setYwblfyYou(String ywblfyYou) {
        this.ywblfyYou = ywblfyYou;
    }

    /**
     * Returns the id exactly as set. An id that was never set comes back as null, not an empty
     * string.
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
     * The timestamp is returned as the caller stored it. No clock is read and no format is
     * applied.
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

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    /**
     * Returns the visit date text unchanged. Callers that sort or compare dates must parse it
     * themselves.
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

    public String getTzXySsy() {
        return tzXySsy;
    }

    public void setTzXySsy(String tzXySsy) {
        this.tzXySsy = tzXySsy;
    }

    public String getTzXySzy() {
        return tzXySzy;
    }

    public void setTzXySzy(String tzXySzy) {
        this.tzXySzy = tzXySzy;
    }

    public String getTzTz() {
        return tzTz;
    }

    public void setTzTz(String tzTz) {
        this.tzTz = tzTz;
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

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getTzQt() {
        return tzQt;
    }

    public void setTzQt(String tzQt) {
        this.tzQt = tzQt;
    }

    public String getShfszdRxyl() {
        return shfszdRxyl;
    }

    public void setShfszdRxyl(String shfszdRxyl) {
        this.shfszdRxyl = shfszdRxyl;
    }

    public String getShfszdLjxyns() {
        return shfszdLjxyns;
    }

    public void setShfszdLjxyns(String shfszdLjxyns) {
        this.shfszdLjxyns = shfszdLjxyns;
    }

    public String getShfszdJyns() {
        return shfszdJyns;
    }

    public void setShfszdJyns(String shfszdJyns) {
        this.shfszdJyns = shfszdJyns;
    }

    public String getShfszdFc() {
        return shfszdFc;
    }

    public void setShfszdFc(String shfszdFc) {
        this.shfszdFc = shfszdFc;
    }

    public String getShfszdHx() {
        return shfszdHx;
    }

    public void setShfszdHx(String shfszdHx) {
        this.shfszdHx = shfszdHx;
    }

    public String getShfszdSw() {
        return shfszdSw;
    }

    public void setShfszdSw(String shfszdSw) {
        this.shfszdSw = shfszdSw;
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

    public String getFzjc() {
        return fzjc;
    }

    public void setFzjc(String fzjc) {
        this.fzjc = fzjc;
    }

    public String getFzjcQt() {
        return fzjcQt;
    }

    public void setFzjcQt(String fzjcQt) {
        this.fzjcQt = fzjcQt;
    }

    public String getFzjcFtqgnFvc() {
        return fzjcFtqgnFvc;
    }

    public void setFzjcFtqgnFvc(String fzjcFtqgnFvc) {
        this.fzjcFtqgnFvc = fzjcFtqgnFvc;
    }

    public String getFzjcFtqgnPred() {
        return fzjcFtqgnPred;
    }

    public void setFzjcFtqgnPred(String fzjcFtqgnPred) {
        this.fzjcFtqgnPred = fzjcFtqgnPred;
    }

    /**
     * The first current-medication name. Its times, amount and source sit in three sibling fields
     * with their own accessors, and none of them is cleared when this name changes.
     */
    public String getMqyyqkYwmc1() {
        return mqyyqkYwmc1;
    }

    public void setMqyyqkYwmc1(String mqyyqkYwmc1) {
        this.mqyyqkYwmc1 = mqyyqkYwmc1;
    }

    public String getMqyyqkYwmc1Yfc() {
        return mqyyqkYwmc1Yfc;
    }

    public void setMqyyqkYwmc1Yfc(String mqyyqkYwmc1Yfc) {
        this.mqyyqkYwmc1Yfc = mqyyqkYwmc1Yfc;
    }

    public String getMqyyqkYwmc1Yfl() {
        return mqyyqkYwmc1Yfl;
    }

    public void setMqyyqkYwmc1Yfl(String mqyyqkYwmc1Yfl) {
        this.mqyyqkYwmc1Yfl = mqyyqkYwmc1Yfl;
    }

    public String getMqyyqkYwmc1Ly() {
        return mqyyqkYwmc1Ly;
    }

    public void setMqyyqkYwmc1Ly(String mqyyqkYwmc1Ly) {
        this.mqyyqkYwmc1Ly = mqyyqkYwmc1Ly;
    }

    public String getMqyyqkYwmc2() {
        return mqyyqkYwmc2;
    }

    public void setMqyyqkYwmc2(String mqyyqkYwmc2) {
        this.mqyyqkYwmc2 = mqyyqkYwmc2;
    }

    public String getMqyyqkYwmc2Yfc() {
        return mqyyqkYwmc2Yfc;
    }

    public void setMqyyqkYwmc2Yfc(String mqyyqkYwmc2Yfc) {
        this.mqyyqkYwmc2Yfc = mqyyqkYwmc2Yfc;
    }

    public String getMqyyqkYwmc2Yfl() {
        return mqyyqkYwmc2Yfl;
    }

    public void setMqyyqkYwmc2Yfl(String mqyyqkYwmc2Yfl) {
        this.mqyyqkYwmc2Yfl = mqyyqkYwmc2Yfl;
    }

    public String getMqyyqkYwmc2Ly() {
        return mqyyqkYwmc2Ly;
    }

    public void setMqyyqkYwmc2Ly(String mqyyqkYwmc2Ly) {
        this.mqyyqkYwmc2Ly = mqyyqkYwmc2Ly;
    }

    public String getMqyyqkYwmc3() {
        return mqyyqkYwmc3;
    }

    public void setMqyyqkYwmc3(String mqyyqkYwmc3) {
        this.mqyyqkYwmc3 = mqyyqkYwmc3;
    }

    public String getMqyyqkYwmc3Yfc() {
        return mqyyqkYwmc3Yfc;
    }

    public void setMqyyqkYwmc3Yfc(String mqyyqkYwmc3Yfc) {
        this.mqyyqkYwmc3Yfc = mqyyqkYwmc3Yfc;
    }

    public String getMqyyqkYwmc3Yfl() {
        return mqyyqkYwmc3Yfl;
    }

    public void setMqyyqkYwmc3Yfl(String mqyyqkYwmc3Yfl) {
        this.mqyyqkYwmc3Yfl = mqyyqkYwmc3Yfl;
    }

    public String getMqyyqkYwmc3Ly() {
        return mqyyqkYwmc3Ly;
    }

    public void setMqyyqkYwmc3Ly(String mqyyqkYwmc3Ly) {
        this.mqyyqkYwmc3Ly = mqyyqkYwmc3Ly;
    }

    public String getFyycx() {
        return fyycx;
    }

    public void setFyycx(String fyycx) {
        this.fyycx = fyycx;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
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
     * The first adjusted-medication name. Its companion times and amount fields are set
     * separately.
     */
    public String getTzyyyjYwmc1() {
        return tzyyyjYwmc1;
    }

    public void setTzyyyjYwmc1(String tzyyyjYwmc1) {
        this.tzyyyjYwmc1 = tzyyyjYwmc1;
    }

    public String getTzyyyjYwmc1Yfc() {
        return tzyyyjYwmc1Yfc;
    }

    public void setTzyyyjYwmc1Yfc(String tzyyyjYwmc1Yfc) {
        this.tzyyyjYwmc1Yfc = tzyyyjYwmc1Yfc;
    }

    public String getTzyyyjYwmc1Yfl() {
        return tzyyyjYwmc1Yfl;
    }

    public void setTzyyyjYwmc1Yfl(String tzyyyjYwmc1Yfl) {
        this.tzyyyjYwmc1Yfl = tzyyyjYwmc1Yfl;
    }

    public String getTzyyyjYwmc2() {
        return tzyyyjYwmc2;
    }

    public void setTzyyyjYwmc2(String tzyyyjYwmc2) {
        this.tzyyyjYwmc2 = tzyyyjYwmc2;
    }

    public String getTzyyyjYwmc2Yfc() {
        return tzyyyjYwmc2Yfc;
    }

    public void setTzyyyjYwmc2Yfc(String tzyyyjYwmc2Yfc) {
        this.tzyyyjYwmc2Yfc = tzyyyjYwmc2Yfc;
    }

    public String getTzyyyjYwmc2Yfl() {
        return tzyyyjYwmc2Yfl;
    }

    public void setTzyyyjYwmc2Yfl(String tzyyyjYwmc2Yfl) {
        this.tzyyyjYwmc2Yfl = tzyyyjYwmc2Yfl;
    }

    public String getTzyyyjYwmc3() {
        return tzyyyjYwmc3;
    }

    public void setTzyyyjYwmc3(String tzyyyjYwmc3) {
        this.tzyyyjYwmc3 = tzyyyjYwmc3;
    }

    public String getTzyyyjYwmc3Yfc() {
        return tzyyyjYwmc3Yfc;
    }

    public void setTzyyyjYwmc3Yfc(String tzyyyjYwmc3Yfc) {
        this.tzyyyjYwmc3Yfc = tzyyyjYwmc3Yfc;
    }

    public String getTzyyyjYwmc3Yfl() {
        return tzyyyjYwmc3Yfl;
    }

    public void setTzyyyjYwmc3Yfl(String tzyyyjYwmc3Yfl) {
        this.tzyyyjYwmc3Yfl = tzyyyjYwmc3Yfl;
    }

    public String getZzYy() {
        return zzYy;
    }

    public void setZzYy(String zzYy) {
        this.zzYy = zzYy;
    }

    /**
     * Returns zzJg only. The separately stored zhuanzhenJg is reached through getZhuanzhenJg.
     */
    public String getZzJg() {
        return zzJg;
    }

    public void setZzJg(String zzJg) {
        this.zzJg = zzJg;
    }

    public String getZzLxrdh() {
        return zzLxrdh;
    }

    public void setZzLxrdh(String zzLxrdh) {
        this.zzLxrdh = zzLxrdh;
    }

    public String getZzJieguo() {
        return zzJieguo;
    }

    public void setZzJieguo(String zzJieguo) {
        this.zzJieguo = zzJieguo;
    }

    /**
     * Returns the next-visit date text as stored, with no comparison against sfrq.
     */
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

    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    /**
     * Returns zuheId. The similarly named zuhenId is reached through getZuhenId.
     */
    public String getZuheId() {
        return zuheId;
    }

    public void setZuheId(String zuheId) {
        this.zuheId = zuheId;
    }

    public String getZuhenId() {
        return zuhenId;
    }

    public void setZuhenId(String zuhenId) {
        this.zuhenId = zuhenId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    /**
     * Returns 0 until setPageNum is called, because the field is a primitive int and can never be
     * null.
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * Accepts any int without clamping. For example, passing -1 stores -1 and getPageNum then
     * returns -1.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Like setPageNum, this stores the value as given, so 0 or a negative size is returned
     * unchanged.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Keeps the text exactly as passed. The class neither trims it nor checks it.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
    }

    /**
     * Returns the combined name-and-ID filter text, which is stored apart from xm and sfzh.
     * Setting those two does not change this value.
     */
    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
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

    /**
     * Start of the entry-date range, returned exactly as set, with no ordering check against
     * getLrsjJs.
     */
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

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    public String getZhuanzhenJg() {
        return zhuanzhenJg;
    }

    public void setZhuanzhenJg(String zhuanzhenJg) {
        this.zhuanzhenJg = zhuanzhenJg;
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

    /**
     * Start of the visit-date range. It is independent of sfrq, which holds a single record's
     * visit date.
     */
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

    public String getWzd() {
        return wzd;
    }

    public void setWzd(String wzd) {
        this.wzd = wzd;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getSfcs() {
        return sfcs;
    }

    public void setSfcs(String sfcs) {
        this.sfcs = sfcs;
    }

    /**
     * Returns the detailed address text alone. The province, city, district, street and committee
     * parts are each read through their own getters.
     */
    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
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

    /**
     * Returns createUser. createUserName, read through getCreateUserName, is a separate value.
     */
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

    public String getCjjgName() {
        return cjjgName;
    }

    public void setCjjgName(String cjjgName) {
        this.cjjgName = cjjgName;
    }

    /**
     * Returns grdabh. This field is never derived from grdabhid, which has its own getter.
     */
    public String getGrdabh() {
        return grdabh;
    }

    /**
     * Stores the archive number only. grdabhid is left as it was, so a caller changing the record
     * link must set both.
     */
    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }
}
