/*
 * Holds one follow-up visit record together with person, search-filter, paging and card fields, as
 * a mutable set of String properties plus two int paging values. Callers fill it through setters
 * and read it back through getters; no method computes, validates, converts or links any value, so
 * every rule on formats, ranges or codes lives in the code that fills or reads the bean. Most
 * String fields start as the empty string, so an untouched property reads back as "" rather than
 * null, but the current-medication slots 4 to 10 have no initializer and read back as null until
 * set. Every field is a String or an int, so the whole object can pass through Java serialization.
 */
package com.allavio.ydsf.bean;

import java.io.Serializable;

/**
 * 糖尿病随访的实体类
 */
public class TnbVisitBean implements Serializable {

    /**
     * Starts as "" like most fields here, so a freshly built bean reports an empty id rather than
     * null; the setter stores null if given null, so a check for "no id" may need to test both.
     */
    private String id = "";//id
    /**
     * The bean never fills the audit fields itself: whoever saves the record must set creator,
     * updater and both times, and nothing here enforces a time format.
     */
    private String createUserId = "";//创建用户id
    /**
     * Times are kept as text, so sorting or comparing them depends on the string format chosen by
     * the caller; nothing in this class parses them.
     */
    private String createTime = "";//创建时间
    private String updateUserId = "";//修改用户id
    private String updateTime = "";//修改时间
    /**
     * grdabhid and the later grdabh are separate fields with separate accessors; setting one
     * leaves the other unchanged, so code that reads both must set both.
     */
    private String grdabhid = "";//个人档案编号id
    /**
     * zuheId and the later zuhenId carry the same comment but are distinct properties; a value
     * stored through one is never visible through the other.
     */
    private String zuheId = "";//组合ID
    /**
     * Visit date is plain text; nothing checks it against xcsfrq or against the sfsjKs/sfsjJs
     * bounds further down.
     */
    private String sfrq = "";//随访日期
    /**
     * Plain text property with the "" default; no method reads or interprets it.
     */
    private String sffs = "";
    /**
     * Kept verbatim; nothing ties it to zhengzhuangQt, so the free-text field can hold text while
     * this one is still "".
     */
    private String zhengzhuang = "";//症状
    private String zhengzhuangQt = "";//其他症状写的内容
    /**
     * Blood pressure is split into two independent text fields; nothing compares the diastolic
     * value with the systolic one, so the bean accepts any pair, even one where the two are
     * swapped.
     */
    private String tzXySzy = "";//血压-舒张压
    private String tzXySsy = "";//血压-收缩压
    /**
     * Height and weight are strings, so the body-mass-index fields are never derived here: with
     * tzSg "170" and tzTzBc "65" set, tzTzzsBc still reads "" until a caller computes and sets it.
     */
    private String tzSg = "";//身高
    /**
     * Each Bc/Xc pair keeps this visit's value and the next-visit target side by side; the two are
     * independent and neither getter falls back to the other.
     */
    private String tzTzBc = "";//体重-本次
    private String tzTzXc = "";//体重-下次
    private String tzTzzsBc = "";//体重指数-本次
    private String tzTzzsXc = "";//体重指数-下次
    /**
     * Pulse result and its detail text are separate properties; changing one through its setter
     * leaves the other as it was.
     */
    private String tzZbdmbd = "";//体征-足背动脉搏动
    private String tzZbdmbdMx = "";//体征-足背动脉搏动明细
    private String tzQt = "";//体征-其它
    /**
     * Lifestyle figures follow the same Bc/Xc pairing as weight; a value such as "10" is never
     * converted, so arithmetic needs parsing by the caller, which must also cope with the ""
     * default.
     */
    private String shfszdRxylBc = "";//生活方式-日吸烟量-本次
    private String shfszdRxylXc = "";//生活方式-日吸烟量-下次
    private String shfszdRyjlBc = "";//生活方式-日饮酒量-本次
    private String shfszdRyjlXc = "";//生活方式-日饮酒量-下次
    /**
     * Exercise is recorded as a count and a minutes value for this visit and the same two for the
     * next visit, four independent properties in all.
     */
    private String shfszdYdCzBc = "";//生活方式-运动次数-本次
    private String shfszdYdFzcBc = "";//生活方式-运动分钟数-本次
    private String shfszdYdCzXc = "";//生活方式-运动次数-下次
    private String shfszdYdFzcXc = "";//生活方式-运动分钟数下次
    private String shfszdZsBc = "";//生活方式-主食-本次
    private String shfszdZsXc = "";//生活方式-主食-下次
    private String shfszdXltz = "";//生活方式-心理调整
    private String shfszdZyxw = "";//生活方式-遵医行为
    /**
     * Fasting glucose is text and is not compared with minKfxt or maxKfxt; those are separate
     * properties with no logic linking them here.
     */
    private String fzjcKfxtz = "";//辅助检查-空腹血糖值
    private String fzjcQtjcThxhdb = "";//辅助检查-糖化血红蛋白
    /**
     * Check date is stored as text; no relation to sfrq is enforced.
     */
    private String fzjcJcrq = "";//辅助检查-检查日期
    private String fzjcQt = "";//辅助检查-其他
    /**
     * Current-medication slots 1 to 3 start as "", while slots 4 to 10 declared further down start
     * as null, so a loop over all ten getters sees "" for unset early slots and null for unset
     * later ones.
     */
    private String mqyyqkYw1Mc = "";//用药情况-药物1-名称
    private String mqyyqkYw1Yf = "";//用药情况-药物1-用法
    private String mqyyqkYw1Yl = "";//用药情况-药物1-用量
    /**
     * Each current-medication slot has four properties, name, usage, dose and source; the
     * adjustment slots further down have only the first three, so a source value has nowhere to go
     * there.
     */
    private String mqyyqkYw1Ly = "";//用药情况-药物1-来源
    private String mqyyqkYw2Mc = "";//用药情况-药物2-名称
    private String mqyyqkYw2Yf = "";//用药情况-药物2-用法
    private String mqyyqkYw2Yl = "";//用药情况-药物2-用量
    private String mqyyqkYw2Ly = "";//用药情况-药物2-来源
    private String mqyyqkYw3Mc = "";//用药情况-药物3-名称
    private String mqyyqkYw3Yf = "";//用药情况-药物3-用法
    private String mqyyqkYw3Yl = "";//用药情况-药物3-用量
    private String mqyyqkYw3Ly = "";//用药情况-药物3-来源

    /**
     * Current medication has two insulin entries, Yds and Yds2, with identical comments; they are
     * independent fields and neither has a source property.
     */
    private String mqyyqkYdsZl = "";//用药情况-胰岛素-种类
    private String mqyyqkYdsYf = "";//用药情况-胰岛素-用法
    private String mqyyqkYdsYl = "";//用药情况-胰岛素-用量

    /**
     * Second insulin entry; its values are not compared with the first entry, so the same kind may
     * be stored in both.
     */
    private String mqyyqkYds2Zl = "";//用药情况-胰岛素-种类
    private String mqyyqkYds2Yf = "";//用药情况-胰岛素-用法
    private String mqyyqkYds2Yl = "";//用药情况-胰岛素-用量
    private String fwycx = "";//服药依从性
    /**
     * The option and its detail text are kept apart; setting ywblfy does not clear ywblfyYou, so
     * earlier detail text stays unless a caller resets it.
     */
    private String ywblfy = "";//药物不良反应-选项
    private String ywblfyYou = "";//药物不良反应-有，不良反应详述
    private String dxtfy = "";//低血糖反应
    private String ccsffl = "";//此次随访分类
    private String xybglcs = "";//下一步管理措施
    /**
     * Adjustment advice has ten drug slots of name, usage and dose; unlike current-medication
     * slots 4 to 10, all of these start as "".
     */
    private String yytzyjYw1Mc = "";//药物调整意见-药物1-名称
    private String yytzyjYw1Yf = "";//药物调整意见-药物1-用法
    private String yytzyjYw1Yl = "";//药物调整意见-药物1-用量
    private String yytzyjYw2Mc = "";//药物调整意见-药物2-名称
    private String yytzyjYw2Yf = "";//药物调整意见-药物2-用法
    private String yytzyjYw2Yl = "";//药物调整意见-药物2-用量
    private String yytzyjYw3Mc = "";//药物调整意见-药物3-名称
    private String yytzyjYw3Yf = "";//药物调整意见-药物3-用法
    private String yytzyjYw3Yl = "";//药物调整意见-药物3-用量
    private String yytzyjYw4Mc = "";//药物调整意见-药物4-名称
    private String yytzyjYw4Yf = "";//药物调整意见-药物4-用法
    private String yytzyjYw4Yl = "";//药物调整意见-药物4-用量
    private String yytzyjYw5Mc = "";//药物调整意见-药物5-名称
    private String yytzyjYw5Yf = "";//药物调整意见-药物5-用法
    private String yytzyjYw5Yl = "";//药物调整意见-药物5-用量
    private String yytzyjYw6Mc = "";//药物调整意见-药物6-名称
    private String yytzyjYw6Yf = "";//药物调整意见-药物6-用法
    private String yytzyjYw6Yl = "";//药物调整意见-药物6-用量
    private String yytzyjYw7Mc = "";//药物调整意见-药物7-名称
    private String yytzyjYw7Yf = "";//药物调整意见-药物7-用法
    private String yytzyjYw7Yl = "";//药物调整意见-药物7-用量
    private String yytzyjYw8Mc = "";//药物调整意见-药物8-名称
    private String yytzyjYw8Yf = "";//药物调整意见-药物8-用法
    private String yytzyjYw8Yl = "";//药物调整意见-药物8-用量
    private String yytzyjYw9Mc = "";//药物调整意见-药物9-名称
    private String yytzyjYw9Yf = "";//药物调整意见-药物9-用法
    private String yytzyjYw9Yl = "";//药物调整意见-药物9-用量
    private String yytzyjYw10Mc = "";//药物调整意见-药物10-名称
    private String yytzyjYw10Yf = "";//药物调整意见-药物10-用法
    private String yytzyjYw10Yl ="";//药物调整意见-药物10-用量


    /**
     * Two insulin adjustment entries mirror the two current-medication insulin entries field for
     * field, but nothing copies values between them.
     */
    private String yytzyjYdsZl = "";//药物调整意见-胰岛素-种类
    private String yytzyjYdsYf = "";//药物调整意见-胰岛素-用法
    private String yytzyjYdsYl = "";//药物调整意见-胰岛素-用量

    private String yytzyjYds2Zl = "";//药物调整意见-胰岛素-种类
    private String yytzyjYds2Yf = "";//药物调整意见-胰岛素-用法
    private String yytzyjYds2Yl = "";//药物调整意见-胰岛素-用量
    /**
     * Reason, receiving unit, contact and acceptance are four free-text properties; this class
     * does not require the others when zhuanzhenYy is set.
     */
    private String zhuanzhenYy = "";//转诊原因
    private String zhuanzhenJgjks = "";//转诊-接收机构及科室-机构名称及科室
    private String zhuanzhenLxrjdh = "";//转诊-接收机构及科室-联系人及电话
    private String zhuanzhenJg = "";//转诊-接收机构及科室-是否接诊

    /**
     * Next visit date is plain text and is not derived from sfrq here, so a caller scheduling the
     * next visit must compute and set it.
     */
    private String xcsfrq = "";//下次随访日期

    /**
     * Signature flag and signature data come in two pairs, the plain pair and the wb-prefixed
     * pair; each of the four is set on its own and no flag changes when a signature value is set.
     */
    private String sfysqm = "";//是否已签名
    private String jmqm = "";//加密签名
    private String wbSfysqm = "";//外呗-是否已签名
    private String wbJmqm = "";//外呗-加密签名

    /**
     * Remark, source and status are free strings; no set of allowed values is enforced here.
     */
    private String bz = "";//备注
    private String sjly = "";//数据来源
    private String status = "";//状态标志

    /**
     * Distinct from zuheId despite the matching comment; code reading zuheId will not see a value
     * stored here.
     */
    private String zuhenId = "";//组合id
    /**
     * Both are plain strings; the class reads no file and checks no path.
     */
    private String photo = "";//图片
    private String splj = "";//视频路径
    /**
     * Plain text property starting as ""; setXmAndSfzh stores exactly what it is given.
     */
    private String xmAndSfzh = "";
    /**
     * A String rather than a boolean, so its default is "" and any yes or no meaning depends on
     * the text agreed by the code that fills and reads it.
     */
    private String isInclude = "";//档案范围

    /**
     * From here the fields are, by their comments, mostly person and search properties rather than
     * visit results; the bean treats them the same way, as plain strings defaulting to "".
     */
    private String xb = "";//性别
    private String sfzh = "";//身份证号
    private String zy = "";//职业
    private String ybh = "";//医保号
    /**
     * Range bounds come in start and end pairs; nothing checks that the start is not after the
     * end, and an unset bound is just "" with no meaning given to it here.
     */
    private String csrqks = "";//出生日期开始
    private String csrqJs = "";//出生日期结束
    private String dazt = "";//档案状态
    private String lrsjKs = "";//录入时间开始
    private String lrsjJs = "";//录入时间结束
    private String orderBy = "";

    /**
     * dassjgmc, and the later dassjgName and dassjg, are three separate properties; none is filled
     * from another.
     */
    private String dassjgmc = "";//档案所属机构名称

    /**
     * createUser and updateUser here, the Id fields at the top and the Name fields further down
     * are six independent properties; setting an id fills none of the names.
     */
    private String createUser = "";//创建用户
    private String lxdh = "";//联系电话
    private String updateUser = "";//修改用户
    /**
     * cjjgmc and the later cjjg are separate; storing one leaves the other as it was.
     */
    private String cjjgmc = "";//采集机构名称

    private String glzb = "";//管理指标
    private String gxsjKs = "";//更新时间开始
    private String gxsjJs = "";//更新时间结束

    /**
     * Another start and end pair held as text; it is not compared with sfrq on this bean.
     */
    private String sfsjKs = "";//随访时间开始
    private String sfsjJs = "";//随访时间结束

    /**
     * Plain strings; whatever values they hold are interpreted outside this class.
     */
    private String wzd = "";//未做的
    private String zzgl = "";//最早关联

    /**
     * Separate from grdabhid; the two are never kept in step by this class.
     */
    private String grdabh = "";//个人档案编号
    private String xm = "";//姓名
    private String csrq = "";//出生日期
    /**
     * This detailed address, the later address field and the xzz province-to-committee parts are
     * all independent; none is composed from the others.
     */
    private String xzzxxdz = "";//现居住地-详细地址

    /**
     * Stored as text, so a caller comparing the bounds must parse them: compared as strings, "10"
     * sorts before "9".
     */
    private String minKfxt = "";//空腹血糖最小值
    private String maxKfxt = "";//空腹血糖最大值

    /**
     * The dk-prefixed fields form one group of twelve independent properties with "" defaults;
     * even dkzp is held only as a string.
     */
    private String dkzjlx = "";//代卡-证件类型
    private String dkxm = "";//代卡-姓名
    private String dkxb = "";//代卡-性别
    private String dkmz = "";//代卡-民族
    /**
     * dkmz and dkmzdm both exist and neither is derived from the other, so a caller must set both
     * to keep them consistent.
     */
    private String dkmzdm = "";//代卡-民族代码
    private String dkcsrq = "";//代卡-出生日期
    private String dkzz = "";//代卡-住址
    /**
     * dksfzh is separate from sfzh and from zjhm; a value set on one is not visible through the
     * others.
     */
    private String dksfzh = "";//代卡-身份证号
    private String dkqfjg = "";//代卡-签发机关
    private String dkfkrq = "";//代卡-发卡日期
    private String dkkyxq = "";//代卡-有效期
    private String dkzp = "";//代卡-照片

    /**
     * Three plain text properties with "" defaults; none is built from the xzz address parts.
     */
    private String street = "";
    private String village = "";
    private String address = "";

    /**
     * Plain text property; no method reads or interprets it.
     */
    private String tbGxy = "";

    private String dassjgName = "";
    private String dassjg = "";

    private String createUserName = "";
    private String updateUserName = "";

    private String zjhm = "";

    /**
     * The only int fields; they default to 0 rather than "", and their setters accept any int,
     * zero and negative included, so the code using them decides whether numbering starts at 0 or
     * 1.
     */
    private int pageSize = 0;
    private int pageNum = 0;

    private String areacode = "";

    /**
     * czlxName is not looked up from czlx here, so a caller showing a name must set it alongside
     * the code.
     */
    private String cjjg = "";
    private String czlx = "";
    /**
     * Five address parts, each independent and never joined into xzzxxdz by this class.
     */
    private String xzzsheng = "";
    private String xzzshi = "";
    private String xzzqu = "";
    private String xzzjd = "";
    private String xzzjwh = "";
    private String czlxName = "";

    /**
     * Plain text properties with "" defaults; no method reads them.
     */
    private String sfcs = "";

    private String tjfs = "";

    /**
     * A single string, unlike the paired start and end bounds; how it encodes a range is decided
     * by the code that reads it.
     */
    private String sfrqRange = "";

    /**
     * Declared without an initializer, so unlike the fields above it starts as null;
     * getMqyyqkYw4Ly returns null until setMqyyqkYw4Ly is called.
     */
    private String mqyyqkYw4Ly;//用药情况-药物4-来源

    /**
     * Returns null rather than "" on a bean where this slot was never set.
     */
    public String getMqyyqkYw4Ly() {
        return mqyyqkYw4Ly;
    }

    /**
     * Stores the reference as given; "" and null are both kept unchanged.
     */
    public void setMqyyqkYw4Ly(String mqyyqkYw4Ly) {
        this.mqyyqkYw4Ly = mqyyqkYw4Ly;
    }

    /**
     * The backing field is declared after these accessors, which Java allows; it too starts as
     * null.
     */
    public String getMqyyqkYw4Mc() {
        return mqyyqkYw4Mc;
    }

    public void setMqyyqkYw4Mc(String mqyyqkYw4Mc) {
        this.mqyyqkYw4Mc = mqyyqkYw4Mc;
    }

    public String getMqyyqkYw4Yf() {
        return mqyyqkYw4Yf;
    }

    public void setMqyyqkYw4Yf(String mqyyqkYw4Yf) {
        this.mqyyqkYw4Yf = mqyyqkYw4Yf;
    }

    public String getMqyyqkYw4Yl() {
        return mqyyqkYw4Yl;
    }

    public void setMqyyqkYw4Yl(String mqyyqkYw4Yl) {
        this.mqyyqkYw4Yl = mqyyqkYw4Yl;
    }

    /**
     * Slot 5 repeats the slot 4 pattern: four plain accessors over fields with no initializer.
     */
    public String getMqyyqkYw5Ly() {
        return mqyyqkYw5Ly;
    }

    public void setMqyyqkYw5Ly(String mqyyqkYw5Ly) {
        this.mqyyqkYw5Ly = mqyyqkYw5Ly;
    }

    public String getMqyyqkYw5Mc() {
        return mqyyqkYw5Mc;
    }

    public void setMqyyqkYw5Mc(String mqyyqkYw5Mc) {
        this.mqyyqkYw5Mc = mqyyqkYw5Mc;
    }

    public String getMqyyqkYw5Yf() {
        return mqyyqkYw5Yf;
    }

    public void setMqyyqkYw5Yf(String mqyyqkYw5Yf) {
        this.mqyyqkYw5Yf = mqyyqkYw5Yf;
    }

    public String getMqyyqkYw5Yl() {
        return mqyyqkYw5Yl;
    }

    public void setMqyyqkYw5Yl(String mqyyqkYw5Yl) {
        this.mqyyqkYw5Yl = mqyyqkYw5Yl;
    }

    /**
     * No accessor touches more than its own field, so filling slot 6 neither shifts nor packs
     * slots 1 to 5; a gap between filled slots is kept.
     */
    public String getMqyyqkYw6Ly() {
        return mqyyqkYw6Ly;
    }

    public void setMqyyqkYw6Ly(String mqyyqkYw6Ly) {
        this.mqyyqkYw6Ly = mqyyqkYw6Ly;
    }

    public String getMqyyqkYw6Mc() {
        return mqyyqkYw6Mc;
    }

    public void setMqyyqkYw6Mc(String mqyyqkYw6Mc) {
        this.mqyyqkYw6Mc = mqyyqkYw6Mc;
    }

    public String getMqyyqkYw6Yf() {
        return mqyyqkYw6Yf;
    }

    public void setMqyyqkYw6Yf(String mqyyqkYw6Yf) {
        this.mqyyqkYw6Yf = mqyyqkYw6Yf;
    }

    public String getMqyyqkYw6Yl() {
        return mqyyqkYw6Yl;
    }

    public void setMqyyqkYw6Yl(String mqyyqkYw6Yl) {
        this.mqyyqkYw6Yl = mqyyqkYw6Yl;
    }

    /**
     * A caller testing whether slot 7 is filled must handle null as well as "", since the field
     * has no default value.
     */
    public String getMqyyqkYw7Ly() {
        return mqyyqkYw7Ly;
    }

    public void setMqyyqkYw7Ly(String mqyyqkYw7Ly) {
        this.mqyyqkYw7Ly = mqyyqkYw7Ly;
    }

    public String getMqyyqkYw7Mc() {
        return mqyyqkYw7Mc;
    }

    public void setMqyyqkYw7Mc(String mqyyqkYw7Mc) {
        this.mqyyqkYw7Mc = mqyyqkYw7Mc;
    }

    public String getMqyyqkYw7Yf() {
        return mqyyqkYw7Yf;
    }

    public void setMqyyqkYw7Yf(String mqyyqkYw7Yf) {
        this.mqyyqkYw7Yf = mqyyqkYw7Yf;
    }

    public String getMqyyqkYw7Yl() {
        return mqyyqkYw7Yl;
    }

    public void setMqyyqkYw7Yl(String mqyyqkYw7Yl) {
        this.mqyyqkYw7Yl = mqyyqkYw7Yl;
    }

    /**
     * Slot 8 source, name, usage and dose are independent; setting a name alone leaves the source
     * null.
     */
    public String getMqyyqkYw8Ly() {
        return mqyyqkYw8Ly;
    }

    public void setMqyyqkYw8Ly(String mqyyqkYw8Ly) {
        this.mqyyqkYw8Ly = mqyyqkYw8Ly;
    }

    public String getMqyyqkYw8Mc() {
        return mqyyqkYw8Mc;
    }

    public void setMqyyqkYw8Mc(String mqyyqkYw8Mc) {
        this.mqyyqkYw8Mc = mqyyqkYw8Mc;
    }

    public String getMqyyqkYw8Yf() {
        return mqyyqkYw8Yf;
    }

    public void setMqyyqkYw8Yf(String mqyyqkYw8Yf) {
        this.mqyyqkYw8Yf = mqyyqkYw8Yf;
    }

    public String getMqyyqkYw8Yl() {
        return mqyyqkYw8Yl;
    }

    public void setMqyyqkYw8Yl(String mqyyqkYw8Yl) {
        this.mqyyqkYw8Yl = mqyyqkYw8Yl;
    }

    /**
     * No usage or dose format is enforced; a value such as "1 tablet" and an empty string are both
     * stored unchanged.
     */
    public String getMqyyqkYw9Ly() {
        return mqyyqkYw9Ly;
    }

    public void setMqyyqkYw9Ly(String mqyyqkYw9Ly) {
        this.mqyyqkYw9Ly = mqyyqkYw9Ly;
    }

    public String getMqyyqkYw9Mc() {
        return mqyyqkYw9Mc;
    }

    public void setMqyyqkYw9Mc(String mqyyqkYw9Mc) {
        this.mqyyqkYw9Mc = mqyyqkYw9Mc;
    }

    public String getMqyyqkYw9Yf() {
        return mqyyqkYw9Yf;
    }

    public void setMqyyqkYw9Yf(String mqyyqkYw9Yf) {
        this.mqyyqkYw9Yf = mqyyqkYw9Yf;
    }

    public String getMqyyqkYw9Yl() {
        return mqyyqkYw9Yl;
    }

    public void setMqyyqkYw9Yl(String mqyyqkYw9Yl) {
        this.mqyyqkYw9Yl = mqyyqkYw9Yl;
    }

    /**
     * Slot 10 is the last current-medication slot; there is no list, so an eleventh drug has no
     * property to go into.
     */
    public String getMqyyqkYw10Ly() {
        return mqyyqkYw10Ly;
    }

    public void setMqyyqkYw10Ly(String mqyyqkYw10Ly) {
        this.mqyyqkYw10Ly = mqyyqkYw10Ly;
    }

    public String getMqyyqkYw10Mc() {
        return mqyyqkYw10Mc;
    }

    public void setMqyyqkYw10Mc(String mqyyqkYw10Mc) {
        this.mqyyqkYw10Mc = mqyyqkYw10Mc;
    }

    public String getMqyyqkYw10Yf() {
        return mqyyqkYw10Yf;
    }

    public void setMqyyqkYw10Yf(String mqyyqkYw10Yf) {
        this.mqyyqkYw10Yf = mqyyqkYw10Yf;
    }

    public String getMqyyqkYw10Yl() {
        return mqyyqkYw10Yl;
    }

    public void setMqyyqkYw10Yl(String mqyyqkYw10Yl) {
        this.mqyyqkYw10Yl = mqyyqkYw10Yl;
    }

    /**
     * Fields for slots 4 to 10 sit here, after their accessors; each reads back as null until set,
     * unlike slots 1 to 3.
     */
    private String mqyyqkYw4Mc;//用药情况-药物4-名称
    private String mqyyqkYw4Yf;//用药情况-药物4-用法
    private String mqyyqkYw4Yl;//用药情况-药物4-用量

    private String mqyyqkYw5Ly;//用药情况-药物5-来源
    private String mqyyqkYw5Mc;//用药情况-药物5-名称
    private String mqyyqkYw5Yf;//用药情况-药物5-用法
    private String mqyyqkYw5Yl;//用药情况-药物5-用量

    private String mqyyqkYw6Ly;//用药情况-药物6-来源
    private String mqyyqkYw6Mc;//用药情况-药物6-名称
    private String mqyyqkYw6Yf;//用药情况-药物6-用法
    private String mqyyqkYw6Yl;//用药情况-药物6-用量

    private String mqyyqkYw7Ly;//用药情况-药物7-来源
    private String mqyyqkYw7Mc;//用药情况-药物7-名称
    private String mqyyqkYw7Yf;//用药情况-药物7-用法
    private String mqyyqkYw7Yl;//用药情况-药物7-用量

    private String mqyyqkYw8Ly;//用药情况-药物8-来源
    private String mqyyqkYw8Mc;//用药情况-药物8-名称
    private String mqyyqkYw8Yf;//用药情况-药物8-用法
    private String mqyyqkYw8Yl;//用药情况-药物8-用量

    private String mqyyqkYw9Ly;//用药情况-药物9-来源
    private String mqyyqkYw9Mc;//用药情况-药物9-名称
    private String mqyyqkYw9Yf;//用药情况-药物9-用法
    private String mqyyqkYw9Yl;//用药情况-药物9-用量

    private String mqyyqkYw10Ly;//用药情况-药物10-来源
    private String mqyyqkYw10Mc;//用药情况-药物10-名称
    private String mqyyqkYw10Yf;//用药情况-药物10-用法
    private String mqyyqkYw10Yl;//用药情况-药物10-用量

    /**
     * Plain accessors for the fields declared at the top start here; none trims, substitutes a
     * default or validates.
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
     * Takes any text; no date parsing happens, so a malformed time is stored as given.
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

    /**
     * Not linked to setGrdabh; both must be called if code reads both properties.
     */
    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    /**
     * Reads only zuheId; a value stored through setZuhenId is not returned here.
     */
    public String getZuheId() {
        return zuheId;
    }

    public void setZuheId(String zuheId) {
        this.zuheId = zuheId;
    }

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

    /**
     * Returns the diastolic text as stored; comparing it with getTzXySsy needs both parsed by the
     * caller.
     */
    public String getTzXySzy() {
        return tzXySzy;
    }

    public void setTzXySzy(String tzXySzy) {
        this.tzXySzy = tzXySzy;
    }

    public String getTzXySsy() {
        return tzXySsy;
    }

    public void setTzXySsy(String tzXySsy) {
        this.tzXySsy = tzXySsy;
    }

    public String getTzSg() {
        return tzSg;
    }

    public void setTzSg(String tzSg) {
        this.tzSg = tzSg;
    }

    public String getTzTzBc() {
        return tzTzBc;
    }

    public void setTzTzBc(String tzTzBc) {
        this.tzTzBc = tzTzBc;
    }

    public String getTzTzXc() {
        return tzTzXc;
    }

    public void setTzTzXc(String tzTzXc) {
        this.tzTzXc = tzTzXc;
    }

    /**
     * Returns only what was set; it never computes from getTzSg and getTzTzBc, so it stays "" when
     * unset even if both are present.
     */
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

    public String getTzZbdmbd() {
        return tzZbdmbd;
    }

    public void setTzZbdmbd(String tzZbdmbd) {
        this.tzZbdmbd = tzZbdmbd;
    }

    public String getTzZbdmbdMx() {
        return tzZbdmbdMx;
    }

    public void setTzZbdmbdMx(String tzZbdmbdMx) {
        this.tzZbdmbdMx = tzZbdmbdMx;
    }

    public String getTzQt() {
        return tzQt;
    }

    public void setTzQt(String tzQt) {
        this.tzQt = tzQt;
    }

    public String getShfszdRxylBc() {
        return shfszdRxylBc;
    }

    public void setShfszdRxylBc(String shfszdRxylBc) {
        this.shfszdRxylBc = shfszdRxylBc;
    }

    public String getShfszdRxylXc() {
        return shfszdRxylXc;
    }

    public void setShfszdRxylXc(String shfszdRxylXc) {
        this.shfszdRxylXc = shfszdRxylXc;
    }

    public String getShfszdRyjlBc() {
        return shfszdRyjlBc;
    }

    public void setShfszdRyjlBc(String shfszdRyjlBc) {
        this.shfszdRyjlBc = shfszdRyjlBc;
    }

    public String getShfszdRyjlXc() {
        return shfszdRyjlXc;
    }

    public void setShfszdRyjlXc(String shfszdRyjlXc) {
        this.shfszdRyjlXc = shfszdRyjlXc;
    }

    public String getShfszdYdCzBc() {
        return shfszdYdCzBc;
    }

    public void setShfszdYdCzBc(String shfszdYdCzBc) {
        this.shfszdYdCzBc = shfszdYdCzBc;
    }

    public String getShfszdYdFzcBc() {
        return shfszdYdFzcBc;
    }

    public void setShfszdYdFzcBc(String shfszdYdFzcBc) {
        this.shfszdYdFzcBc = shfszdYdFzcBc;
    }

    public String getShfszdYdCzXc() {
        return shfszdYdCzXc;
    }

    public void setShfszdYdCzXc(String shfszdYdCzXc) {
        this.shfszdYdCzXc = shfszdYdCzXc;
    }

    public String getShfszdYdFzcXc() {
        return shfszdYdFzcXc;
    }

    public void setShfszdYdFzcXc(String shfszdYdFzcXc) {
        this.shfszdYdFzcXc = shfszdYdFzcXc;
    }

    public String getShfszdZsBc() {
        return shfszdZsBc;
    }

    public void setShfszdZsBc(String shfszdZsBc) {
        this.shfszdZsBc = shfszdZsBc;
    }

    public String getShfszdZsXc() {
        return shfszdZsXc;
    }

    public void setShfszdZsXc(String shfszdZsXc) {
        this.shfszdZsXc = shfszdZsXc;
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

    /**
     * Returns text; under the default, "" means no value was set.
     */
    public String getFzjcKfxtz() {
        return fzjcKfxtz;
    }

    public void setFzjcKfxtz(String fzjcKfxtz) {
        this.fzjcKfxtz = fzjcKfxtz;
    }

    public String getFzjcQtjcThxhdb() {
        return fzjcQtjcThxhdb;
    }

    public void setFzjcQtjcThxhdb(String fzjcQtjcThxhdb) {
        this.fzjcQtjcThxhdb = fzjcQtjcThxhdb;
    }

    public String getFzjcJcrq() {
        return fzjcJcrq;
    }

    public void setFzjcJcrq(String fzjcJcrq) {
        this.fzjcJcrq = fzjcJcrq;
    }

    public String getFzjcQt() {
        return fzjcQt;
    }

    public void setFzjcQt(String fzjcQt) {
        this.fzjcQt = fzjcQt;
    }

    public String getMqyyqkYw1Mc() {
        return mqyyqkYw1Mc;
    }

    public void setMqyyqkYw1Mc(String mqyyqkYw1Mc) {
        this.mqyyqkYw1Mc = mqyyqkYw1Mc;
    }

    public String getMqyyqkYw1Yf() {
        return mqyyqkYw1Yf;
    }

    public void setMqyyqkYw1Yf(String mqyyqkYw1Yf) {
        this.mqyyqkYw1Yf = mqyyqkYw1Yf;
    }

    public String getMqyyqkYw1Yl() {
        return mqyyqkYw1Yl;
    }

    public void setMqyyqkYw1Yl(String mqyyqkYw1Yl) {
        this.mqyyqkYw1Yl = mqyyqkYw1Yl;
    }

    /**
     * Returns "" when unset, while getMqyyqkYw4Ly returns null in the same case.
     */
    public String getMqyyqkYw1Ly() {
        return mqyyqkYw1Ly;
    }

    public void setMqyyqkYw1Ly(String mqyyqkYw1Ly) {
        this.mqyyqkYw1Ly = mqyyqkYw1Ly;
    }

    public String getMqyyqkYw2Mc() {
        return mqyyqkYw2Mc;
    }

    public void setMqyyqkYw2Mc(String mqyyqkYw2Mc) {
        this.mqyyqkYw2Mc = mqyyqkYw2Mc;
    }

    public String getMqyyqkYw2Yf() {
        return mqyyqkYw2Yf;
    }

    public void setMqyyqkYw2Yf(String mqyyqkYw2Yf) {
        this.mqyyqkYw2Yf = mqyyqkYw2Yf;
    }

    public String getMqyyqkYw2Yl() {
        return mqyyqkYw2Yl;
    }

    public void setMqyyqkYw2Yl(String mqyyqkYw2Yl) {
        this.mqyyqkYw2Yl = mqyyqkYw2Yl;
    }

    public String getMqyyqkYw2Ly() {
        return mqyyqkYw2Ly;
    }

    public void setMqyyqkYw2Ly(String mqyyqkYw2Ly) {
        this.mqyyqkYw2Ly = mqyyqkYw2Ly;
    }

    public String getMqyyqkYw3Mc() {
        return mqyyqkYw3Mc;
    }

    public void setMqyyqkYw3Mc(String mqyyqkYw3Mc) {
        this.mqyyqkYw3Mc = mqyyqkYw3Mc;
    }

    public String getMqyyqkYw3Yf() {
        return mqyyqkYw3Yf;
    }

    public void setMqyyqkYw3Yf(String mqyyqkYw3Yf) {
        this.mqyyqkYw3Yf = mqyyqkYw3Yf;
    }

    public String getMqyyqkYw3Yl() {
        return mqyyqkYw3Yl;
    }

    public void setMqyyqkYw3Yl(String mqyyqkYw3Yl) {
        this.mqyyqkYw3Yl = mqyyqkYw3Yl;
    }

    public String getMqyyqkYw3Ly() {
        return mqyyqkYw3Ly;
    }

    public void setMqyyqkYw3Ly(String mqyyqkYw3Ly) {
        this.mqyyqkYw3Ly = mqyyqkYw3Ly;
    }

    public String getMqyyqkYdsZl() {
        return mqyyqkYdsZl;
    }

    public void setMqyyqkYdsZl(String mqyyqkYdsZl) {
        this.mqyyqkYdsZl = mqyyqkYdsZl;
    }

    public String getMqyyqkYdsYf() {
        return mqyyqkYdsYf;
    }

    public void setMqyyqkYdsYf(String mqyyqkYdsYf) {
        this.mqyyqkYdsYf = mqyyqkYdsYf;
    }

    public String getMqyyqkYdsYl() {
        return mqyyqkYdsYl;
    }

    public void setMqyyqkYdsYl(String mqyyqkYdsYl) {
        this.mqyyqkYdsYl = mqyyqkYdsYl;
    }

    public String getMqyyqkYds2Zl() {
        return mqyyqkYds2Zl;
    }

    public void setMqyyqkYds2Zl(String mqyyqkYds2Zl) {
        this.mqyyqkYds2Zl = mqyyqkYds2Zl;
    }

    public String getMqyyqkYds2Yf() {
        return mqyyqkYds2Yf;
    }

    public void setMqyyqkYds2Yf(String mqyyqkYds2Yf) {
        this.mqyyqkYds2Yf = mqyyqkYds2Yf;
    }

    public String getMqyyqkYds2Yl() {
        return mqyyqkYds2Yl;
    }

    public void setMqyyqkYds2Yl(String mqyyqkYds2Yl) {
        this.mqyyqkYds2Yl = mqyyqkYds2Yl;
    }

    public String getFwycx() {
        return fwycx;
    }

    public void setFwycx(String fwycx) {
        this.fwycx = fwycx;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }

    /**
     * Returns the detail text independently of getYwblfy; it may be non-empty while the option is
     * "".
     */
    public String getYwblfyYou() {
        return ywblfyYou;
    }

    public void setYwblfyYou(String ywblfyYou) {
        this.ywblfyYou = ywblfyYou;
    }

    public String getDxtfy() {
        return dxtfy;
    }

    public void setDxtfy(String dxtfy) {
        this.dxtfy = dxtfy;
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

    public String getYytzyjYw1Mc() {
        return yytzyjYw1Mc;
    }

    public void setYytzyjYw1Mc(String yytzyjYw1Mc) {
        this.yytzyjYw1Mc = yytzyjYw1Mc;
    }

    public String getYytzyjYw1Yf() {
        return yytzyjYw1Yf;
    }

    public void setYytzyjYw1Yf(String yytzyjYw1Yf) {
        this.yytzyjYw1Yf = yytzyjYw1Yf;
    }

    public String getYytzyjYw1Yl() {
        return yytzyjYw1Yl;
    }

    public void setYytzyjYw1Yl(String yytzyjYw1Yl) {
        this.yytzyjYw1Yl = yytzyjYw1Yl;
    }

    public String getYytzyjYw2Mc() {
        return yytzyjYw2Mc;
    }

    public void setYytzyjYw2Mc(String yytzyjYw2Mc) {
        this.yytzyjYw2Mc = yytzyjYw2Mc;
    }

    public String getYytzyjYw2Yf() {
        return yytzyjYw2Yf;
    }

    public void setYytzyjYw2Yf(String yytzyjYw2Yf) {
        this.yytzyjYw2Yf = yytzyjYw2Yf;
    }

    public String getYytzyjYw2Yl() {
        return yytzyjYw2Yl;
    }

    public void setYytzyjYw2Yl(String yytzyjYw2Yl) {
        this.yytzyjYw2Yl = yytzyjYw2Yl;
    }

    public String getYytzyjYw3Mc() {
        return yytzyjYw3Mc;
    }

    public void setYytzyjYw3Mc(String yytzyjYw3Mc) {
        this.yytzyjYw3Mc = yytzyjYw3Mc;
    }

    public String getYytzyjYw3Yf() {
        return yytzyjYw3Yf;
    }

    public void setYytzyjYw3Yf(String yytzyjYw3Yf) {
        this.yytzyjYw3Yf = yytzyjYw3Yf;
    }

    public String getYytzyjYw3Yl() {
        return yytzyjYw3Yl;
    }

    public void setYytzyjYw3Yl(String yytzyjYw3Yl) {
        this.yytzyjYw3Yl = yytzyjYw3Yl;
    }

    /**
     * Adjustment insulin accessors read their own fields only; they never fall back to the
     * current-medication insulin values.
     */
    public String getYytzyjYdsZl() {
        return yytzyjYdsZl;
    }

    public void setYytzyjYdsZl(String yytzyjYdsZl) {
        this.yytzyjYdsZl = yytzyjYdsZl;
    }

    public String getYytzyjYdsYf() {
        return yytzyjYdsYf;
    }

    public void setYytzyjYdsYf(String yytzyjYdsYf) {
        this.yytzyjYdsYf = yytzyjYdsYf;
    }

    public String getYytzyjYdsYl() {
        return yytzyjYdsYl;
    }

    public void setYytzyjYdsYl(String yytzyjYdsYl) {
        this.yytzyjYdsYl = yytzyjYdsYl;
    }

    public String getYytzyjYds2Zl() {
        return yytzyjYds2Zl;
    }

    public void setYytzyjYds2Zl(String yytzyjYds2Zl) {
        this.yytzyjYds2Zl = yytzyjYds2Zl;
    }

    public String getYytzyjYds2Yf() {
        return yytzyjYds2Yf;
    }

    public void setYytzyjYds2Yf(String yytzyjYds2Yf) {
        this.yytzyjYds2Yf = yytzyjYds2Yf;
    }

    public String getYytzyjYds2Yl() {
        return yytzyjYds2Yl;
    }

    public void setYytzyjYds2Yl(String yytzyjYds2Yl) {
        this.yytzyjYds2Yl = yytzyjYds2Yl;
    }

    public String getZhuanzhenYy() {
        return zhuanzhenYy;
    }

    public void setZhuanzhenYy(String zhuanzhenYy) {
        this.zhuanzhenYy = zhuanzhenYy;
    }

    public String getZhuanzhenJgjks() {
        return zhuanzhenJgjks;
    }

    public void setZhuanzhenJgjks(String zhuanzhenJgjks) {
        this.zhuanzhenJgjks = zhuanzhenJgjks;
    }

    public String getZhuanzhenLxrjdh() {
        return zhuanzhenLxrjdh;
    }

    public void setZhuanzhenLxrjdh(String zhuanzhenLxrjdh) {
        this.zhuanzhenLxrjdh = zhuanzhenLxrjdh;
    }

    public String getZhuanzhenJg() {
        return zhuanzhenJg;
    }

    public void setZhuanzhenJg(String zhuanzhenJg) {
        this.zhuanzhenJg = zhuanzhenJg;
    }

    public String getXcsfrq() {
        return xcsfrq;
    }

    public void setXcsfrq(String xcsfrq) {
        this.xcsfrq = xcsfrq;
    }

    /**
     * Returns the stored flag only; it is not recomputed from getJmqm.
     */
    public String getSfysqm() {
        return sfysqm;
    }

    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getJmqm() {
        return jmqm;
    }

    public void setJmqm(String jmqm) {
        this.jmqm = jmqm;
    }

    /**
     * The wb-prefixed pair is read separately from the plain pair; neither getter consults the
     * other.
     */
    public String getWbSfysqm() {
        return wbSfysqm;
    }

    public void setWbSfysqm(String wbSfysqm) {
        this.wbSfysqm = wbSfysqm;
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
     * Reads only zuhenId, independent of getZuheId.
     */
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

    public String getSplj() {
        return splj;
    }

    public void setSplj(String splj) {
        this.splj = splj;
    }

    public String getXmAndSfzh() {
        return xmAndSfzh;
    }

    public void setXmAndSfzh(String xmAndSfzh) {
        this.xmAndSfzh = xmAndSfzh;
    }

    public String getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(String isInclude) {
        this.isInclude = isInclude;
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

    /**
     * The getter is spelled getCsrqks with a lower-case k while the end bound is getCsrqJs; bean
     * property binding uses these exact spellings.
     */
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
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

    public String getGlzb() {
        return glzb;
    }

    public void setGlzb(String glzb) {
        this.glzb = glzb;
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

    public String getZzgl() {
        return zzgl;
    }

    public void setZzgl(String zzgl) {
        this.zzgl = zzgl;
    }

    /**
     * Returns grdabh only; getGrdabhid is a different property.
     */
    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
    }

    /**
     * Returns the bound as text; numeric comparison with getMaxKfxt is left to the caller.
     */
    public String getMinKfxt() {
        return minKfxt;
    }

    public void setMinKfxt(String minKfxt) {
        this.minKfxt = minKfxt;
    }

    public String getMaxKfxt() {
        return maxKfxt;
    }

    public void setMaxKfxt(String maxKfxt) {
        this.maxKfxt = maxKfxt;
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

    /**
     * Returns the stored string as is; no image data is decoded here.
     */
    public String getDkzp() {
        return dkzp;
    }

    public void setDkzp(String dkzp) {
        this.dkzp = dkzp;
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

    public String getTbGxy() {
        return tbGxy;
    }

    public void setTbGxy(String tbGxy) {
        this.tbGxy = tbGxy;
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

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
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

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    /**
     * Returns 0 when never set; nothing here substitutes a page size, so code using it as a limit
     * or divisor must handle 0 itself.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Accepts any int with no range check, negative values included.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns 0 when never set, the same default as getPageSize.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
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
     * Returns only what was stored; it does not follow changes made through setCzlx.
     */
    public String getCzlxName() {
        return czlxName;
    }

    public void setCzlxName(String czlxName) {
        this.czlxName = czlxName;
    }

    public String getSfcs() {
        return sfcs;
    }

    public void setSfcs(String sfcs) {
        this.sfcs = sfcs;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    /**
     * Returns the stored text unchanged; nothing splits it into start and end.
     */
    public String getSfrqRange() {
        return sfrqRange;
    }

    public void setSfrqRange(String sfrqRange) {
        this.sfrqRange = sfrqRange;
    }

    /**
     * Accessors for adjustment slots 4 to 10 come after the rest; their fields start as "", unlike
     * the current-medication slots with the same numbers.
     */
    public String getYytzyjYw4Mc() {
        return yytzyjYw4Mc;
    }

    public void setYytzyjYw4Mc(String yytzyjYw4Mc) {
        this.yytzyjYw4Mc = yytzyjYw4Mc;
    }

    public String getYytzyjYw4Yf() {
        return yytzyjYw4Yf;
    }

    public void setYytzyjYw4Yf(String yytzyjYw4Yf) {
        this.yytzyjYw4Yf = yytzyjYw4Yf;
    }

    public String getYytzyjYw4Yl() {
        return yytzyjYw4Yl;
    }

    public void setYytzyjYw4Yl(String yytzyjYw4Yl) {
        this.yytzyjYw4Yl = yytzyjYw4Yl;
    }

    public String getYytzyjYw5Mc() {
        return yytzyjYw5Mc;
    }

    public void setYytzyjYw5Mc(String yytzyjYw5Mc) {
        this.yytzyjYw5Mc = yytzyjYw5Mc;
    }

    public String getYytzyjYw5Yf() {
        return yytzyjYw5Yf;
    }

    public void setYytzyjYw5Yf(String yytzyjYw5Yf) {
        this.yytzyjYw5Yf = yytzyjYw5Yf;
    }

    public String getYytzyjYw5Yl() {
        return yytzyjYw5Yl;
    }

    public void setYytzyjYw5Yl(String yytzyjYw5Yl) {
        this.yytzyjYw5Yl = yytzyjYw5Yl;
    }

    /**
     * Slot 6 accessors read and write their own field only, so a gap before slot 6 is kept as is.
     */
    public String getYytzyjYw6Mc() {
        return yytzyjYw6Mc;
    }

    public void setYytzyjYw6Mc(String yytzyjYw6Mc) {
        this.yytzyjYw6Mc = yytzyjYw6Mc;
    }

    public String getYytzyjYw6Yf() {
        return yytzyjYw6Yf;
    }

    public void setYytzyjYw6Yf(String yytzyjYw6Yf) {
        this.yytzyjYw6Yf = yytzyjYw6Yf;
    }

    public String getYytzyjYw6Yl() {
        return yytzyjYw6Yl;
    }

    public void setYytzyjYw6Yl(String yytzyjYw6Yl) {
        this.yytzyjYw6Yl = yytzyjYw6Yl;
    }

    public String getYytzyjYw7Mc() {
        return yytzyjYw7Mc;
    }

    public void setYytzyjYw7Mc(String yytzyjYw7Mc) {
        this.yytzyjYw7Mc = yytzyjYw7Mc;
    }

    public String getYytzyjYw7Yf() {
        return yytzyjYw7Yf;
    }

    public void setYytzyjYw7Yf(String yytzyjYw7Yf) {
        this.yytzyjYw7Yf = yytzyjYw7Yf;
    }

    public String getYytzyjYw7Yl() {
        return yytzyjYw7Yl;
    }

    public void setYytzyjYw7Yl(String yytzyjYw7Yl) {
        this.yytzyjYw7Yl = yytzyjYw7Yl;
    }

    public String getYytzyjYw8Mc() {
        return yytzyjYw8Mc;
    }

    public void setYytzyjYw8Mc(String yytzyjYw8Mc) {
        this.yytzyjYw8Mc = yytzyjYw8Mc;
    }

    public String getYytzyjYw8Yf() {
        return yytzyjYw8Yf;
    }

    public void setYytzyjYw8Yf(String yytzyjYw8Yf) {
        this.yytzyjYw8Yf = yytzyjYw8Yf;
    }

    public String getYytzyjYw8Yl() {
        return yytzyjYw8Yl;
    }

    public void setYytzyjYw8Yl(String yytzyjYw8Yl) {
        this.yytzyjYw8Yl = yytzyjYw8Yl;
    }

    /**
     * Slot 9 usage is returned as stored, "" by default.
     */
    public String getYytzyjYw9Mc() {
        return yytzyjYw9Mc;
    }

    public void setYytzyjYw9Mc(String yytzyjYw9Mc) {
        this.yytzyjYw9Mc = yytzyjYw9Mc;
    }

    public String getYytzyjYw9Yf() {
        return yytzyjYw9Yf;
    }

    public void setYytzyjYw9Yf(String yytzyjYw9Yf) {
        this.yytzyjYw9Yf = yytzyjYw9Yf;
    }

    public String getYytzyjYw9Yl() {
        return yytzyjYw9Yl;
    }

    public void setYytzyjYw9Yl(String yytzyjYw9Yl) {
        this.yytzyjYw9Yl = yytzyjYw9Yl;
    }

    /**
     * Last adjustment slot; with ten in all, advice for more drugs has no property.
     */
    public String getYytzyjYw10Mc() {
        return yytzyjYw10Mc;
    }

    public void setYytzyjYw10Mc(String yytzyjYw10Mc) {
        this.yytzyjYw10Mc = yytzyjYw10Mc;
    }

    public String getYytzyjYw10Yf() {
        return yytzyjYw10Yf;
    }

    public void setYytzyjYw10Yf(String yytzyjYw10Yf) {
        this.yytzyjYw10Yf = yytzyjYw10Yf;
    }

    public String getYytzyjYw10Yl() {
        return yytzyjYw10Yl;
    }

    /**
     * Stores the value as given; passing null replaces the "" default with null.
     */
    public void setYytzyjYw10Yl(String yytzyjYw10Yl) {
        this.yytzyjYw10Yl = yytzyjYw10Yl;
    }
}
