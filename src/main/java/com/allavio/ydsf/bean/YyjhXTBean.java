/*
 * Mutable holder of string values for one visit record and for the criteria used to look such
 * records up. Its private fields fall into record content grouped by prefix (ybzk, shfs, zqgn,
 * fwnr, jgfk, jkpj, jkzd), person and address details, range bounds, paging values and yes/no
 * style flags, each read and written through a plain getter and setter pair. No method reads or
 * changes any field other than its own, so the class keeps no rules across fields and needs no
 * call order. Values pass through unchanged, so any parsing, checking or defaulting happens in the
 * code that fills or reads the object.
 */
package com.allavio.ydsf.bean;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null until its setter runs. equals, hashCode and toString are not overridden, so two
 * instances holding the same values are still unequal under equals.
 */
public class YyjhXTBean {
    /**
     * Every field is a non-final String, including those holding measurements, scores, ages,
     * counts and dates, so values are kept as text exactly as set and null stays possible for each
     * of them.
     */
    private String id; //主鍵id
    /**
     * Kept apart from id; no method here ties the two together or fills one from the other.
     */
    private String djid;
    private String createUserId; //创建人ID
    /**
     * Time values such as this one and updateTime are plain strings, so their format is whatever
     * the caller supplies; nothing here parses or compares them.
     */
    private String createTime; //创建时间
    private String updateUserId; //最后修改人id
    private String updateTime; //最后修改时间
    /**
     * grdabhid, grdabh and grdahb are three independent fields; setting one leaves the other two
     * as they were.
     */
    private String grdabhid; //个人档案编号id
    private String fwrq; //访问时间
    private String zrys; //责任医生
    /**
     * Vital-sign values in this block are text, so a caller must parse them before any arithmetic,
     * and a non-numeric string is stored without complaint.
     */
    private String ybzkTw; // 体温
    private String ybzkMl; //脉率
    private String ybzkHxpl; //呼吸频率
    private String ybzkSg; // 身高
    private String ybzkTz; // 体重
    /**
     * Stored, not computed: changing ybzkSg or ybzkTz does not update it, so a writer that changes
     * height or weight must also set this field to keep the record consistent.
     */
    private String ybzkTzzs; //体质指数
    private String ybzkJkzkpg; // 健康状况评估
    /**
     * Each assessment here has a label field, cognition and emotion also have a score field, and
     * each has its own id field; the class does not keep label, score and id in step.
     */
    private String ybzkZlnlpg; //老年人自理能力评估
    private String ybzkZlnlpgid; //老年人自理能力评估ID
    private String ybzkRzgn; //老年人认知功能
    private String ybzkRzgndf; //老年人认知功能得分
    private String ybzkRzgnid; // 老年人认知功能ID
    private String ybzkQgzt; //情感状态
    private String ybzkQgztdf; //情感状态得分
    private String ybzkQgztid; //情感状态ID
    /**
     * This section's signature uses three fields, the text form, its Id field and a picture field.
     * They are set separately, so a record can hold signature text with no picture or the reverse.
     */
    private String ybzkYssxqm; //医师签字(签名)
    private String ybzkYssxqmId;
    private String ybzkYswbqm; // 医师签字(图片)
    private String shfsTydlDlpl; // 锻炼频率
    private String shfsTydlMcdlsj; //每次运动锻炼时间
    private String shfsTydlJcdlsj; //坚持锻炼时间
    private String shfsTydlDlfs; //锻炼方式
    private String shfsXyqkXyzk; //吸烟状况
    private String shfsXyqkRxyl; //日吸烟量
    /**
     * Start and quit ages are independent strings; nothing checks that a quit age is not below the
     * start age.
     */
    private String shfsXyqkKsxynl; //开始吸烟年龄
    private String shfsXyqkJynl; //戒烟年龄
    private String shfsYjqkYjpl; //饮酒频率
    private String shfsYjqkRyjl; //日饮酒量
    private String shfsYjqkSfjj; //是否戒酒
    private String shfsYjqkJjnl; //戒酒年龄
    private String shfsYjqkKsyjnl; //开始饮酒年龄
    private String shfsYjqkJynnsfzj; //近一年内是否醉酒
    private String shfsYjqkYjzl; //饮酒种类
    /**
     * Free-text companion to shfsYjqkYjzl; it is kept whatever shfsYjqkYjzl holds, since no setter
     * looks at another field.
     */
    private String shfsYjqkYjzlqt; //饮酒种类(其他)
    private String shfsYssxqm; //医师签字(签名)
    private String shfsYssxqmId;
    private String shfsYswbqm; //医师签字(图片)
    private String zqgnSlZy; //视力(左眼)
    private String zqgnSlYy; //视力(右眼)
    private String zqgnJzslZy; //矫正视力(左眼)
    private String zqgnJzslYy; //矫正视力(右眼)
    private String zqgnTl; //听力
    private String zqgnYdgn; //运动功能
    private String zqgnYssxqm; //医师签字(签名)
    private String zqgnYssxqmId;
    private String zqgnYswbqm; //医师签字(图片)
    /**
     * These four blood-pressure strings in the fwnr block are separate from ybzkYcxySsy and
     * ybzkYcxySzy further down; writing one group never changes the other.
     */
    private String fwnrXyZcssy; //血压左侧——收缩压
    private String fwnrXyZcszy; //血压左侧——舒张压
    private String fwnrXyYcssy; //血压右侧——收缩压
    private String fwnrXyYcszy;//血压右侧——舒张压
    private String fwnrMsxxtjc; //毛细血管血糖检测
    private String fwnrKfzd; // 康复指导
    /**
     * Each guidance field in this block has a matching qt field for free text; the pair is
     * independent, so clearing the main field does not clear its qt text.
     */
    private String fwnrKfzdqt; //康复指导（其他）
    private String fwnrHljnzd; //护理技能指导
    private String fwnrHljnzdqt; //护理技能指导(其他)
    private String fwnrBjzx; //保健咨询
    private String fwnrBjzxqt; //保健咨询(其他)
    private String fwnrYygszd; //营养改善指导
    private String fwnrYygszdqt; //营养改善指导(其他)
    private String fwnrYssxqm; //医师签字(签名)
    private String fwnrYssxqmId;
    private String fwnrYswbqm; //医师签字(图片)
    /**
     * Signatures for the person and the family member have text and picture fields but no Id
     * field, unlike jgfkFkrsxqz, which is paired with jgfkFkrsxqzId.
     */
    private String jgfkBrsxqz; //本人签字(签名)
    private String jgfkBrwbqz; //本人签字(图片)
    private String jgfkJssxqz; //家属签字(签名)
    private String jgfkJswbqz; //家属签字(图片)
    private String jgfkFkrsxqz; //反馈人签字(签名)
    private String jgfkFkrsxqzId; //反馈人签字ID
    private String jgfkFkrwbqz; //反馈人签字(图片)
    private String jgfkFksj; //反馈时间
    /**
     * Exactly four abnormality slots exist; there is no field for a fifth value, and an unused
     * slot simply stays null.
     */
    private String jkpjYc1; // 健康评价异常1
    private String jkpjYc2; //健康评价异常2
    private String jkpjYc3; //健康评价异常3
    private String jkpjYc4; //健康评价异常4
    private String jkpj; //健康评价
    private String jkpjYssxqm;
    private String jkpjYssxqmId;
    private String jkpjYswbqm;
    private String jkzd; //健康指导
    private String jkzdYssxqm;
    private String jkzdYssxqmId;
    private String jkzdYswbqm;
    private String sjly; // 数据来源
    private String wxyskz; //危险因素控制
    private String jtzmb; //减体重目标
    private String wxyskzQt; //危险因素控制 其他
    private String jyjzym; // 建议接种疫苗
    private String photo; //照片
    /**
     * address, street, xzzshi and village sit beside the xzz fields declared further down
     * (xzzxxdz, xzzqu, xzzjd, xzzjwh); the two groups are not linked by any method.
     */
    private String address;
    private String street;
    private String xzzshi;
    private String village;
    /**
     * dassjg and dassjgmc are stored separately; setting one does not fill the other.
     */
    private String dassjg; //档案所属机构
    private String xm; //姓名
    private String xb; //性别
    private String sfzh; //身份证号
    private String csrq; // 出生日期
    private String lxrxm; //联系人姓名
    private String lxrdh; //联系人电话
    private String xbzd;
    private String grdabh; //档案编号
    private String grdahb; //个人档案号
    /**
     * Despite its name this is a single String, so any list it carries must be joined and split by
     * the caller.
     */
    private String fwsjList;
    private String isInclude;
    private String msxxtwk;
    /**
     * One field carries a value meant to match either name or ID number; this class does not split
     * or classify it.
     */
    private String xmAndSfzh; //姓名或身份证号
    /**
     * Range bounds come in start and end pairs (csrqks with csrqJs, tjsjKs with tjsjJs, lrsjKs
     * with lrsjJs, gxsjKs with gxsjJs). Either bound may be null on its own, and nothing checks
     * that a start is not after its end.
     */
    private String csrqJs; // 出生日期查询结束
    private String csrqks; // 出生日期查询开始
    private String tjsjKs; // 体检时间开始
    private String tjsjJs; //体检时间结束
    private String dazt; //档案状态
    private String lrsjKs; //录入时间开始
    private String lrsjJs; //录入时间结束
    private String gxsjKs;
    private String gxsjJs;
    private String tjfs; //体检方式
    private String lnrtjqk;
    private String jkpg; //健康评估
    private String ybzkYcxySsy; //右侧血压(收缩压)
    private String ybzkYcxySzy; //右侧血压(舒张压)
    /**
     * Two paging pairs are held, currentPage with size and pageNum with pageSize. They are
     * independent, so reading one pair tells nothing about values written to the other, and all
     * four need parsing before use as numbers.
     */
    private String currentPage; //页码
    private String size; //查询条数
    private String pageNum; // 页码
    private String pageSize; //条数
    /**
     * Held as raw text, exactly as set.
     */
    private String orderBy;
    private String disease;
    private String yhsfImgUrl;
    private String yhsfStr;//优惠身份类型
    /**
     * Flags in this block are strings rather than booleans, so any text, including null or empty,
     * can be stored; the class attaches no meaning to particular values.
     */
    private String isLnrFlag;//是否老年人
    private String isGxyFlag;//是否高血压
    private String isTnbFlag;//是否糖尿病
    private String isGxbFlag;//是否冠心病
    private String isNczFlag;//是否脑卒中
    private String isJsFlag;//是否精神病
    private String isEbFlag;
    private String isCanFlag;//是否残疾
    private String isFjhFlag;//是否肺结核
    private String isYunFlag;//是否孕妇
    private String jyjcxm;
    private String xzzxxdz; //详细地址
    private String xzzqu; //现住址区
    private String xzzjd; //现住址街道
    private String xzzjwh; //现住址居委会
    private String lxdh; //联系电话
    /**
     * createUser and updateUser sit beside createUserId, updateUserId, createUserName and
     * updateUserName; each is set on its own, so no name is looked up from an id here.
     */
    private String createUser; //创建人
    private String updateUser; //修改人
    private String createUserName;
    private String updateUserName;
    private String dassjgmc;
    private String fxbgDysj;
    private String cxlx;
    /**
     * Counts are strings as well, so they have no numeric default of zero and read as null until
     * set.
     */
    private String onceCount;
    private String multipleCount;
    private String rgname;
    private String brgname;
    private String bndzsfyc;
    /**
     * fwrqone and fwrqtwo are separate from fwrq; setting either leaves fwrq unchanged.
     */
    private String fwrqone;
    private String fwrqtwo;

    /**
     * Getters in this class return the stored reference as it is; since String is immutable, a
     * caller cannot change the bean through the returned value.
     */
    public String getId() {
        return id;
    }

    /**
     * Setters assign the argument with no check, trim or copy, so null and empty strings are
     * stored as given and a later call overwrites an earlier one.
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

    public String getFwrq() {
        return fwrq;
    }

    public void setFwrq(String fwrq) {
        this.fwrq = fwrq;
    }

    public String getZrys() {
        return zrys;
    }

    public void setZrys(String zrys) {
        this.zrys = zrys;
    }

    public String getYbzkTw() {
        return ybzkTw;
    }

    public void setYbzkTw(String ybzkTw) {
        this.ybzkTw = ybzkTw;
    }

    public String getYbzkMl() {
        return ybzkMl;
    }

    public void setYbzkMl(String ybzkMl) {
        this.ybzkMl = ybzkMl;
    }

    public String getYbzkHxpl() {
        return ybzkHxpl;
    }

    public void setYbzkHxpl(String ybzkHxpl) {
        this.ybzkHxpl = ybzkHxpl;
    }

    public String getYbzkSg() {
        return ybzkSg;
    }

    public void setYbzkSg(String ybzkSg) {
        this.ybzkSg = ybzkSg;
    }

    public String getYbzkTz() {
        return ybzkTz;
    }

    public void setYbzkTz(String ybzkTz) {
        this.ybzkTz = ybzkTz;
    }

    public String getYbzkTzzs() {
        return ybzkTzzs;
    }

    public void setYbzkTzzs(String ybzkTzzs) {
        this.ybzkTzzs = ybzkTzzs;
    }

    public String getYbzkJkzkpg() {
        return ybzkJkzkpg;
    }

    public void setYbzkJkzkpg(String ybzkJkzkpg) {
        this.ybzkJkzkpg = ybzkJkzkpg;
    }

    public String getYbzkZlnlpg() {
        return ybzkZlnlpg;
    }

    public void setYbzkZlnlpg(String ybzkZlnlpg) {
        this.ybzkZlnlpg = ybzkZlnlpg;
    }

    public String getYbzkZlnlpgid() {
        return ybzkZlnlpgid;
    }

    public void setYbzkZlnlpgid(String ybzkZlnlpgid) {
        this.ybzkZlnlpgid = ybzkZlnlpgid;
    }

    public String getYbzkRzgn() {
        return ybzkRzgn;
    }

    public void setYbzkRzgn(String ybzkRzgn) {
        this.ybzkRzgn = ybzkRzgn;
    }

    public String getYbzkRzgndf() {
        return ybzkRzgndf;
    }

    /**
     * A score is stored as text, so a value of 15 arrives as the string "15" and must be parsed by
     * the reader before any comparison; comparing "15" and "9" as strings puts "15" first.
     */
    public void setYbzkRzgndf(String ybzkRzgndf) {
        this.ybzkRzgndf = ybzkRzgndf;
    }

    public String getYbzkRzgnid() {
        return ybzkRzgnid;
    }

    public void setYbzkRzgnid(String ybzkRzgnid) {
        this.ybzkRzgnid = ybzkRzgnid;
    }

    public String getYbzkQgzt() {
        return ybzkQgzt;
    }

    public void setYbzkQgzt(String ybzkQgzt) {
        this.ybzkQgzt = ybzkQgzt;
    }

    public String getYbzkQgztdf() {
        return ybzkQgztdf;
    }

    public void setYbzkQgztdf(String ybzkQgztdf) {
        this.ybzkQgztdf = ybzkQgztdf;
    }

    public String getYbzkQgztid() {
        return ybzkQgztid;
    }

    public void setYbzkQgztid(String ybzkQgztid) {
        this.ybzkQgztid = ybzkQgztid;
    }

    public String getYbzkYssxqm() {
        return ybzkYssxqm;
    }

    public void setYbzkYssxqm(String ybzkYssxqm) {
        this.ybzkYssxqm = ybzkYssxqm;
    }

    public String getYbzkYswbqm() {
        return ybzkYswbqm;
    }

    public void setYbzkYswbqm(String ybzkYswbqm) {
        this.ybzkYswbqm = ybzkYswbqm;
    }

    public String getShfsTydlDlpl() {
        return shfsTydlDlpl;
    }

    public void setShfsTydlDlpl(String shfsTydlDlpl) {
        this.shfsTydlDlpl = shfsTydlDlpl;
    }

    public String getShfsTydlMcdlsj() {
        return shfsTydlMcdlsj;
    }

    public void setShfsTydlMcdlsj(String shfsTydlMcdlsj) {
        this.shfsTydlMcdlsj = shfsTydlMcdlsj;
    }

    public String getShfsTydlJcdlsj() {
        return shfsTydlJcdlsj;
    }

    public void setShfsTydlJcdlsj(String shfsTydlJcdlsj) {
        this.shfsTydlJcdlsj = shfsTydlJcdlsj;
    }

    public String getShfsTydlDlfs() {
        return shfsTydlDlfs;
    }

    public void setShfsTydlDlfs(String shfsTydlDlfs) {
        this.shfsTydlDlfs = shfsTydlDlfs;
    }

    public String getShfsXyqkXyzk() {
        return shfsXyqkXyzk;
    }

    public void setShfsXyqkXyzk(String shfsXyqkXyzk) {
        this.shfsXyqkXyzk = shfsXyqkXyzk;
    }

    public String getShfsXyqkRxyl() {
        return shfsXyqkRxyl;
    }

    public void setShfsXyqkRxyl(String shfsXyqkRxyl) {
        this.shfsXyqkRxyl = shfsXyqkRxyl;
    }

    public String getShfsXyqkKsxynl() {
        return shfsXyqkKsxynl;
    }

    public void setShfsXyqkKsxynl(String shfsXyqkKsxynl) {
        this.shfsXyqkKsxynl = shfsXyqkKsxynl;
    }

    public String getShfsXyqkJynl() {
        return shfsXyqkJynl;
    }

    public void setShfsXyqkJynl(String shfsXyqkJynl) {
        this.shfsXyqkJynl = shfsXyqkJynl;
    }

    public String getShfsYjqkYjpl() {
        return shfsYjqkYjpl;
    }

    public void setShfsYjqkYjpl(String shfsYjqkYjpl) {
        this.shfsYjqkYjpl = shfsYjqkYjpl;
    }

    public String getShfsYjqkRyjl() {
        return shfsYjqkRyjl;
    }

    public void setShfsYjqkRyjl(String shfsYjqkRyjl) {
        this.shfsYjqkRyjl = shfsYjqkRyjl;
    }

    public String getShfsYjqkSfjj() {
        return shfsYjqkSfjj;
    }

    public void setShfsYjqkSfjj(String shfsYjqkSfjj) {
        this.shfsYjqkSfjj = shfsYjqkSfjj;
    }

    public String getShfsYjqkJjnl() {
        return shfsYjqkJjnl;
    }

    public void setShfsYjqkJjnl(String shfsYjqkJjnl) {
        this.shfsYjqkJjnl = shfsYjqkJjnl;
    }

    public String getShfsYjqkKsyjnl() {
        return shfsYjqkKsyjnl;
    }

    public void setShfsYjqkKsyjnl(String shfsYjqkKsyjnl) {
        this.shfsYjqkKsyjnl = shfsYjqkKsyjnl;
    }

    public String getShfsYjqkJynnsfzj() {
        return shfsYjqkJynnsfzj;
    }

    public void setShfsYjqkJynnsfzj(String shfsYjqkJynnsfzj) {
        this.shfsYjqkJynnsfzj = shfsYjqkJynnsfzj;
    }

    public String getShfsYjqkYjzl() {
        return shfsYjqkYjzl;
    }

    public void setShfsYjqkYjzl(String shfsYjqkYjzl) {
        this.shfsYjqkYjzl = shfsYjqkYjzl;
    }

    public String getShfsYjqkYjzlqt() {
        return shfsYjqkYjzlqt;
    }

    public void setShfsYjqkYjzlqt(String shfsYjqkYjzlqt) {
        this.shfsYjqkYjzlqt = shfsYjqkYjzlqt;
    }

    public String getShfsYssxqm() {
        return shfsYssxqm;
    }

    public void setShfsYssxqm(String shfsYssxqm) {
        this.shfsYssxqm = shfsYssxqm;
    }

    public String getShfsYswbqm() {
        return shfsYswbqm;
    }

    public void setShfsYswbqm(String shfsYswbqm) {
        this.shfsYswbqm = shfsYswbqm;
    }

    public String getZqgnSlZy() {
        return zqgnSlZy;
    }

    public void setZqgnSlZy(String zqgnSlZy) {
        this.zqgnSlZy = zqgnSlZy;
    }

    public String getZqgnSlYy() {
        return zqgnSlYy;
    }

    public void setZqgnSlYy(String zqgnSlYy) {
        this.zqgnSlYy = zqgnSlYy;
    }

    public String getZqgnJzslZy() {
        return zqgnJzslZy;
    }

    public void setZqgnJzslZy(String zqgnJzslZy) {
        this.zqgnJzslZy = zqgnJzslZy;
    }

    public String getZqgnJzslYy() {
        return zqgnJzslYy;
    }

    public void setZqgnJzslYy(String zqgnJzslYy) {
        this.zqgnJzslYy = zqgnJzslYy;
    }

    public String getZqgnTl() {
        return zqgnTl;
    }

    public void setZqgnTl(String zqgnTl) {
        this.zqgnTl = zqgnTl;
    }

    public String getZqgnYdgn() {
        return zqgnYdgn;
    }

    public void setZqgnYdgn(String zqgnYdgn) {
        this.zqgnYdgn = zqgnYdgn;
    }

    public String getZqgnYssxqm() {
        return zqgnYssxqm;
    }

    public void setZqgnYssxqm(String zqgnYssxqm) {
        this.zqgnYssxqm = zqgnYssxqm;
    }

    public String getZqgnYswbqm() {
        return zqgnYswbqm;
    }

    public void setZqgnYswbqm(String zqgnYswbqm) {
        this.zqgnYswbqm = zqgnYswbqm;
    }

    public String getFwnrXyZcssy() {
        return fwnrXyZcssy;
    }

    /**
     * A reading of 120 over 80 takes two calls, this one with "120" and setFwnrXyZcszy with "80";
     * nothing here checks that the first exceeds the second.
     */
    public void setFwnrXyZcssy(String fwnrXyZcssy) {
        this.fwnrXyZcssy = fwnrXyZcssy;
    }

    public String getFwnrXyZcszy() {
        return fwnrXyZcszy;
    }

    public void setFwnrXyZcszy(String fwnrXyZcszy) {
        this.fwnrXyZcszy = fwnrXyZcszy;
    }

    public String getFwnrXyYcssy() {
        return fwnrXyYcssy;
    }

    public void setFwnrXyYcssy(String fwnrXyYcssy) {
        this.fwnrXyYcssy = fwnrXyYcssy;
    }

    public String getFwnrXyYcszy() {
        return fwnrXyYcszy;
    }

    public void setFwnrXyYcszy(String fwnrXyYcszy) {
        this.fwnrXyYcszy = fwnrXyYcszy;
    }

    public String getFwnrMsxxtjc() {
        return fwnrMsxxtjc;
    }

    public void setFwnrMsxxtjc(String fwnrMsxxtjc) {
        this.fwnrMsxxtjc = fwnrMsxxtjc;
    }

    public String getFwnrKfzd() {
        return fwnrKfzd;
    }

    public void setFwnrKfzd(String fwnrKfzd) {
        this.fwnrKfzd = fwnrKfzd;
    }

    public String getFwnrKfzdqt() {
        return fwnrKfzdqt;
    }

    public void setFwnrKfzdqt(String fwnrKfzdqt) {
        this.fwnrKfzdqt = fwnrKfzdqt;
    }

    public String getFwnrHljnzd() {
        return fwnrHljnzd;
    }

    public void setFwnrHljnzd(String fwnrHljnzd) {
        this.fwnrHljnzd = fwnrHljnzd;
    }

    public String getFwnrHljnzdqt() {
        return fwnrHljnzdqt;
    }

    public void setFwnrHljnzdqt(String fwnrHljnzdqt) {
        this.fwnrHljnzdqt = fwnrHljnzdqt;
    }

    public String getFwnrBjzx() {
        return fwnrBjzx;
    }

    public void setFwnrBjzx(String fwnrBjzx) {
        this.fwnrBjzx = fwnrBjzx;
    }

    public String getFwnrBjzxqt() {
        return fwnrBjzxqt;
    }

    public void setFwnrBjzxqt(String fwnrBjzxqt) {
        this.fwnrBjzxqt = fwnrBjzxqt;
    }

    public String getFwnrYygszd() {
        return fwnrYygszd;
    }

    public void setFwnrYygszd(String fwnrYygszd) {
        this.fwnrYygszd = fwnrYygszd;
    }

    public String getFwnrYygszdqt() {
        return fwnrYygszdqt;
    }

    public void setFwnrYygszdqt(String fwnrYygszdqt) {
        this.fwnrYygszdqt = fwnrYygszdqt;
    }

    public String getFwnrYssxqm() {
        return fwnrYssxqm;
    }

    public void setFwnrYssxqm(String fwnrYssxqm) {
        this.fwnrYssxqm = fwnrYssxqm;
    }

    public String getFwnrYswbqm() {
        return fwnrYswbqm;
    }

    public void setFwnrYswbqm(String fwnrYswbqm) {
        this.fwnrYswbqm = fwnrYswbqm;
    }

    public String getJkpjYc1() {
        return jkpjYc1;
    }

    /**
     * Writes only the first slot; filling slots in order is up to the caller, so slot 3 can hold a
     * value while slot 2 is null.
     */
    public void setJkpjYc1(String jkpjYc1) {
        this.jkpjYc1 = jkpjYc1;
    }

    public String getJkpjYc2() {
        return jkpjYc2;
    }

    public void setJkpjYc2(String jkpjYc2) {
        this.jkpjYc2 = jkpjYc2;
    }

    public String getJkpjYc3() {
        return jkpjYc3;
    }

    public void setJkpjYc3(String jkpjYc3) {
        this.jkpjYc3 = jkpjYc3;
    }

    public String getJkpjYc4() {
        return jkpjYc4;
    }

    public void setJkpjYc4(String jkpjYc4) {
        this.jkpjYc4 = jkpjYc4;
    }

    public String getJkpj() {
        return jkpj;
    }

    public void setJkpj(String jkpj) {
        this.jkpj = jkpj;
    }

    public String getJkpjYssxqm() {
        return jkpjYssxqm;
    }

    public void setJkpjYssxqm(String jkpjYssxqm) {
        this.jkpjYssxqm = jkpjYssxqm;
    }

    public String getJkpjYswbqm() {
        return jkpjYswbqm;
    }

    public void setJkpjYswbqm(String jkpjYswbqm) {
        this.jkpjYswbqm = jkpjYswbqm;
    }

    public String getJkzd() {
        return jkzd;
    }

    public void setJkzd(String jkzd) {
        this.jkzd = jkzd;
    }

    public String getJkzdYssxqm() {
        return jkzdYssxqm;
    }

    public void setJkzdYssxqm(String jkzdYssxqm) {
        this.jkzdYssxqm = jkzdYssxqm;
    }

    public String getJkzdYswbqm() {
        return jkzdYswbqm;
    }

    public void setJkzdYswbqm(String jkzdYswbqm) {
        this.jkzdYswbqm = jkzdYswbqm;
    }

    public String getJgfkBrsxqz() {
        return jgfkBrsxqz;
    }

    public void setJgfkBrsxqz(String jgfkBrsxqz) {
        this.jgfkBrsxqz = jgfkBrsxqz;
    }

    public String getJgfkBrwbqz() {
        return jgfkBrwbqz;
    }

    public void setJgfkBrwbqz(String jgfkBrwbqz) {
        this.jgfkBrwbqz = jgfkBrwbqz;
    }

    public String getJgfkJssxqz() {
        return jgfkJssxqz;
    }

    public void setJgfkJssxqz(String jgfkJssxqz) {
        this.jgfkJssxqz = jgfkJssxqz;
    }

    public String getJgfkJswbqz() {
        return jgfkJswbqz;
    }

    public void setJgfkJswbqz(String jgfkJswbqz) {
        this.jgfkJswbqz = jgfkJswbqz;
    }

    public String getJgfkFkrsxqz() {
        return jgfkFkrsxqz;
    }

    public void setJgfkFkrsxqz(String jgfkFkrsxqz) {
        this.jgfkFkrsxqz = jgfkFkrsxqz;
    }

    public String getJgfkFkrwbqz() {
        return jgfkFkrwbqz;
    }

    public void setJgfkFkrwbqz(String jgfkFkrwbqz) {
        this.jgfkFkrwbqz = jgfkFkrwbqz;
    }

    public String getJgfkFksj() {
        return jgfkFksj;
    }

    public void setJgfkFksj(String jgfkFksj) {
        this.jgfkFksj = jgfkFksj;
    }

    public String getSjly() {
        return sjly;
    }

    public void setSjly(String sjly) {
        this.sjly = sjly;
    }

    public String getWxyskz() {
        return wxyskz;
    }

    public void setWxyskz(String wxyskz) {
        this.wxyskz = wxyskz;
    }

    public String getJtzmb() {
        return jtzmb;
    }

    public void setJtzmb(String jtzmb) {
        this.jtzmb = jtzmb;
    }

    public String getWxyskzQt() {
        return wxyskzQt;
    }

    public void setWxyskzQt(String wxyskzQt) {
        this.wxyskzQt = wxyskzQt;
    }

    public String getJyjzym() {
        return jyjzym;
    }

    public void setJyjzym(String jyjzym) {
        this.jyjzym = jyjzym;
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

    public String getXzzshi() {
        return xzzshi;
    }

    public void setXzzshi(String xzzshi) {
        this.xzzshi = xzzshi;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    /**
     * Returns text, or null if never set; a caller needing a number must parse it and handle both
     * null and non-numeric text.
     */
    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderBy() {
        return orderBy;
    }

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

    public String getMsxxtwk() {
        return msxxtwk;
    }

    public void setMsxxtwk(String msxxtwk) {
        this.msxxtwk = msxxtwk;
    }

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

    public String getCsrqks() {
        return csrqks;
    }

    /**
     * Sets only the start bound; the matching end goes through setCsrqJs, and the two may be
     * written in either order.
     */
    public void setCsrqks(String csrqks) {
        this.csrqks = csrqks;
    }

    public String getCsrqJs() {
        return csrqJs;
    }

    public void setCsrqJs(String csrqJs) {
        this.csrqJs = csrqJs;
    }

    public String getTjsjKs() {
        return tjsjKs;
    }

    public void setTjsjKs(String tjsjKs) {
        this.tjsjKs = tjsjKs;
    }

    public String getTjsjJs() {
        return tjsjJs;
    }

    public void setTjsjJs(String tjsjJs) {
        this.tjsjJs = tjsjJs;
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

    public String getGrdahb() {
        return grdahb;
    }

    public void setGrdahb(String grdahb) {
        this.grdahb = grdahb;
    }

    public String getTjfs() {
        return tjfs;
    }

    public void setTjfs(String tjfs) {
        this.tjfs = tjfs;
    }

    public String getLnrtjqk() {
        return lnrtjqk;
    }

    public void setLnrtjqk(String lnrtjqk) {
        this.lnrtjqk = lnrtjqk;
    }

    public String getJkpg() {
        return jkpg;
    }

    public void setJkpg(String jkpg) {
        this.jkpg = jkpg;
    }

    public String getYbzkYcxySsy() {
        return ybzkYcxySsy;
    }

    public void setYbzkYcxySsy(String ybzkYcxySsy) {
        this.ybzkYcxySsy = ybzkYcxySsy;
    }

    public String getYbzkYcxySzy() {
        return ybzkYcxySzy;
    }

    public void setYbzkYcxySzy(String ybzkYcxySzy) {
        this.ybzkYcxySzy = ybzkYcxySzy;
    }

    public String getCsrq() {
        return csrq;
    }

    /**
     * csrq holds a single date while csrqks and csrqJs hold range bounds; setting csrq leaves the
     * bounds alone.
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getDjid() {
        return djid;
    }

    public void setDjid(String djid) {
        this.djid = djid;
    }

    public String getFwnrYssxqmId() {
        return fwnrYssxqmId;
    }

    public void setFwnrYssxqmId(String fwnrYssxqmId) {
        this.fwnrYssxqmId = fwnrYssxqmId;
    }

    public String getJkzdYssxqmId() {
        return jkzdYssxqmId;
    }

    public void setJkzdYssxqmId(String jkzdYssxqmId) {
        this.jkzdYssxqmId = jkzdYssxqmId;
    }

    public String getJkpjYssxqmId() {
        return jkpjYssxqmId;
    }

    public void setJkpjYssxqmId(String jkpjYssxqmId) {
        this.jkpjYssxqmId = jkpjYssxqmId;
    }

    public String getShfsYssxqmId() {
        return shfsYssxqmId;
    }

    public void setShfsYssxqmId(String shfsYssxqmId) {
        this.shfsYssxqmId = shfsYssxqmId;
    }

    public String getYbzkYssxqmId() {
        return ybzkYssxqmId;
    }

    public void setYbzkYssxqmId(String ybzkYssxqmId) {
        this.ybzkYssxqmId = ybzkYssxqmId;
    }

    public String getZqgnYssxqmId() {
        return zqgnYssxqmId;
    }

    public void setZqgnYssxqmId(String zqgnYssxqmId) {
        this.zqgnYssxqmId = zqgnYssxqmId;
    }

    public String getJgfkFkrsxqzId() {
        return jgfkFkrsxqzId;
    }

    public void setJgfkFkrsxqzId(String jgfkFkrsxqzId) {
        this.jgfkFkrsxqzId = jgfkFkrsxqzId;
    }

    public String getFxbgDysj() {
        return fxbgDysj;
    }

    public void setFxbgDysj(String fxbgDysj) {
        this.fxbgDysj = fxbgDysj;
    }

    /**
     * Returns the flag text unchanged; a null result means it was never set, which callers must
     * tell apart from whatever value they treat as no.
     */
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

    public String getIsYunFlag() {
        return isYunFlag;
    }

    public void setIsYunFlag(String isYunFlag) {
        this.isYunFlag = isYunFlag;
    }

    public String getYhsfStr() {
        return yhsfStr;
    }

    public void setYhsfStr(String yhsfStr) {
        this.yhsfStr = yhsfStr;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getYhsfImgUrl() {
        return yhsfImgUrl;
    }

    public void setYhsfImgUrl(String yhsfImgUrl) {
        this.yhsfImgUrl = yhsfImgUrl;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getJyjcxm() {
        return jyjcxm;
    }

    public void setJyjcxm(String jyjcxm) {
        this.jyjcxm = jyjcxm;
    }

    public String getXzzxxdz() {
        return xzzxxdz;
    }

    public void setXzzxxdz(String xzzxxdz) {
        this.xzzxxdz = xzzxxdz;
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

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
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

    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    /**
     * Reads the currentPage member of the first paging pair; it never falls back to pageNum when
     * null.
     */
    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Never falls back to pageSize; null here means setSize was not called.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getLxrdh() {
        return lxrdh;
    }

    public void setLxrdh(String lxrdh) {
        this.lxrdh = lxrdh;
    }

    public String getLxrxm() {
        return lxrxm;
    }

    public void setLxrxm(String lxrxm) {
        this.lxrxm = lxrxm;
    }

    public String getXbzd() {
        return xbzd;
    }

    public void setXbzd(String xbzd) {
        this.xbzd = xbzd;
    }

    /**
     * Returns the whole string; any splitting into items is left to the caller.
     */
    public String getFwsjList() {
        return fwsjList;
    }

    public void setFwsjList(String fwsjList) {
        this.fwsjList = fwsjList;
    }

    public String getBndzsfyc() {
        return bndzsfyc;
    }

    public void setBndzsfyc(String bndzsfyc) {
        this.bndzsfyc = bndzsfyc;
    }

    public String getFwrqone() {
        return fwrqone;
    }

    public void setFwrqone(String fwrqone) {
        this.fwrqone = fwrqone;
    }

    public String getFwrqtwo() {
        return fwrqtwo;
    }

    public void setFwrqtwo(String fwrqtwo) {
        this.fwrqtwo = fwrqtwo;
    }

    public String getCxlx() {
        return cxlx;
    }

    public void setCxlx(String cxlx) {
        this.cxlx = cxlx;
    }

    /**
     * Returns the count as text, so a stored "5" must be parsed before adding it to multipleCount;
     * joining "5" and "3" with + gives "53", not 8.
     */
    public String getOnceCount() {
        return onceCount;
    }

    public void setOnceCount(String onceCount) {
        this.onceCount = onceCount;
    }

    public String getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(String multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRgname() {
        return rgname;
    }

    /**
     * Stores rgname as given; brgname is a separate field with its own setter and is not affected.
     */
    public void setRgname(String rgname) {
        this.rgname = rgname;
    }

    public String getBrgname() {
        return brgname;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained on the bean.
     */
    public void setBrgname(String brgname) {
        this.brgname = brgname;
    }
}
