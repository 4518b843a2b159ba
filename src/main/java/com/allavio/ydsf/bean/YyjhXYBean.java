/*
 * A mutable bean of String fields that carries one person's record together with the values a
 * search screen might submit. The fields cover identity and audit data, several form sections,
 * signature and feedback data, address and contact details, and search, paging and flag options.
 * Each field has one plain getter and setter that store and return the reference as given, with no
 * checks, trimming or conversion. No field is computed from another, so fields that look related
 * change only when their own setter runs. Any parsing of numbers, dates or codes happens outside
 * this class.
 */
package com.allavio.ydsf.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. No equals, hashCode or toString is declared, so Object's versions apply: two instances
 * holding identical values are still unequal, and a HashSet would keep both.
 */
public class YyjhXYBean {
    /**
     * Holds whatever text setId gives it. The class does not check its format or length, and it
     * stays null until set.
     */
    private String id;
    //创建者id
    private String createUserId;
    //创建时间
    private String createTime;
    //修改者Id
    private String updateUserId;
    //修改时间
    private String updateTime;
    /**
     * grdabhid, grdahb and grdabh are three separate fields with nearly the same spelling. Setting
     * one never fills the others, so when mapping by property name the exact spelling decides
     * which one receives a value.
     */
    private String grdabhid;
    //姓名
    private String xm;
    /**
     * A field of its own, not built from xm and sfzh. getXmAndSfzh returns only what setXmAndSfzh
     * stored, so it stays null even when both xm and sfzh are set.
     */
    private String xmAndSfzh;
    /**
     * brgname and rgname are independent, and setting one leaves the other null. Their accessors
     * sit among the field declarations; Java does not care about declaration order, so moving them
     * changes nothing.
     */
    private String brgname;
    private String rgname;

    /**
     * Returns the stored reference as it is: null if setRgname was never called, and an empty
     * string if an empty string was set.
     */
    public String getRgname() {
        return rgname;
    }

    public void setRgname(String rgname) {
        this.rgname = rgname;
    }

    public String getBrgname() {
        return brgname;
    }

    public void setBrgname(String brgname) {
        this.brgname = brgname;
    }

    //服务日期
    private String fwrq;
    //主任医师
    private String zrys;
    /**
     * These ybzk values are kept as text, so no numeric range is enforced. "36.5", "" and "abc"
     * are all accepted alike, and any conversion to a number has to happen where the value is
     * read.
     */
    private String ybzkTw;
    private String ybzkMl;
    private String ybzkHxpl;
    private String ybzkSg;
    private String ybzkTz;
    /**
     * Stored on its own and not computed here from any other field. Changing another ybzk value
     * does not update it; only setYbzkTzzs does.
     */
    private String ybzkTzzs;
    //健康状况评估--1为满意，2为良好、3为一般、4为不满意、5为不好
    private String ybzkJkzkpg;
    //功能评估--完全自理3--独立生活2--轻度依赖1--中度依赖0--不能自理
    private String ybzkZlnlpg;
    //功能评估--完全自理：3--独立生活：2--轻度依赖：1--中度依赖：0--不能自理
    private String ybzkZlnlpgid;
    //认知功能1--认知认定2--中度认识3--不认识
    private String ybzkRzgn;
    //认知功能1--认知认定2--中度认识3--不认识
    private String ybzkRzgndf;
    //认知功能1--认知认定2--中度认识3--不认识
    private String ybzkRzgnid;
    //情感状态1，2，3,4,5其中1表示很好，2表示好轻，3表示一般，4表示好重，5表示很差
    private String ybzkQgzt;
    //情感状态1，2，3,4,5其中1表示很好，2表示好轻，3表示一般，4表示好重，5表示很差分
    private String ybzkQgztdf;
    //情感状态1，2，3,4,5其中1表示很好，2表示好轻，3表示一般，4表示好重，5表示很差id
    private String ybzkQgztid;
    /**
     * The Ssy and Szy fields are a pair, but each has its own setter, so one can be set while the
     * other stays null.
     */
    private String ybzkYcxySsy;
    private String ybzkYcxySzy;
    private String ybzkYssxqm;
    /**
     * Companion to ybzkYssxqm with its own setter. Setting ybzkYssxqm does not fill this Id, and
     * the reverse is also true, so both need setting when both matter.
     */
    private String ybzkYssxqmId;
    private String ybzkYswbqm;
    /**
     * Four fields in two Zc and Yc pairs, each set alone. The class keeps no rule that a pair is
     * filled together.
     */
    private String fwnrXyZcssy;
    private String fwnrXyZcszy;
    private String fwnrXyYcssy;
    private String fwnrXyYcszy;
    private String fwnrMsxxtjc;
    private String fwnrKfzd;
    /**
     * The Qt-suffixed field sits beside its base field, as with Hljnzd, Bjzx and Yygszd below. The
     * two are not linked, so clearing the base field leaves the Qt text in place.
     */
    private String fwnrKfzdqt;
    private String fwnrHljnzd;
    private String fwnrHljnzdqt;
    private String fwnrBjzx;
    private String fwnrBjzxqt;
    private String fwnrYygszd;
    private String fwnrYygszdqt;
    //复诊内容摘要--签名
    private String fwnrYssxqm;
    //复诊内容摘要--签名
    private String fwnrYssxqmId;
    //复诊内容摘要--卫生
    private String fwnrYswbqm;
    /**
     * The zqgn values come in Zy and Yy pairs, held as text with no range check on either side.
     */
    private String zqgnSlZy;
    private String zqgnSlYy;
    private String zqgnJzslZy;
    private String zqgnJzslYy;
    private String zqgnTl;
    private String zqgnYdgn;
    private String zqgnYssxqm;
    private String zqgnYssxqmId;
    private String zqgnYswbqm;
    /**
     * Each shfs value is plain text, so a frequency or an amount entered as "2" and one entered as
     * "02" stay different strings.
     */
    private String shfsTydlDlpl;
    private String shfsTydlMcdlsj;
    private String shfsTydlJcdlsj;
    private String shfsTydlDlfs;
    private String shfsXyqkXyzk;
    private String shfsXyqkRxyl;
    private String shfsXyqkKsxynl;
    private String shfsXyqkJynl;
    private String shfsYjqkYjpl;
    private String shfsYjqkRyjl;
    private String shfsYjqkSfjj;
    private String shfsYjqkJjnl;
    private String shfsYjqkKsyjnl;
    private String shfsYjqkJynnsfzj;
    private String shfsYjqkYjzl;
    /**
     * Like the other Qt fields, this is free text stored next to shfsYjqkYjzl with no tie between
     * them.
     */
    private String shfsYjqkYjzlqt;
    //摘要--签名
    private String shfsYssxqm;
    //摘要--签名
    private String shfsYssxqmId;
    //摘要--卫生
    private String shfsYswbqm;
    //资料来源
    private String sjly;
    /**
     * wxyskz and wxyskzQt follow the same base and Qt pattern, set independently.
     */
    private String wxyskz;
    private String jtzmb;
    private String wxyskzQt;
    private String jyjzym;
    private String jkzd;
    //健康指导:签名
    private String jkzdYssxqm;
    //健康指导:签名
    private String jkzdYssxqmId;
    //健康指导:卫生
    private String jkzdYswbqm;
    //健康评价
    private String jkpj;
    //健康评价签名
    private String jkpjYssxqm;
    //健康评价签名
    private String jkpjYssxqmId;
    //健康评价卫生
    private String jkpjYswbqm;
    //健康评价1--良好3--一般5--较差
    private String jkpjYc1;
    //健康评价1--良好3--一般5--较差
    private String jkpjYc2;
    //健康评价1--良好3--一般5--较差
    private String jkpjYc3;
    //健康评价1--良好3--一般5--较差
    private String jkpjYc4;
    //服务后反馈书面签字与手印
    private String jgfkBrsxqz;
    //服务后反馈书面手印
    private String jgfkBrwbqz;
    //服务后反馈听音签字与手印
    private String jgfkJssxqz;
    //服务后反馈听音手印
    private String jgfkJswbqz;
    //服务后反馈反馈人签字与手印
    private String jgfkFkrsxqz;
    //服务后反馈反馈人签字与手印
    private String jgfkFkrsxqzId;
    //服务后反馈反馈人手印
    private String jgfkFkrwbqz;
    //服务后反馈反馈时间
    private String jgfkFksj;
    /* 被查询用户身份证号 */
    private String sfzh;

    /**
     * Holds the photo only as a String. The class does not check whether it contains a path, a URL
     * or encoded data.
     */
    private String photo;

    /* 居住地地址 */
    private String address;

    /* 家庭地址村 */
    private String village;

    /* 家庭地址街道 */
    private String street;

    /* 页号 */
    private String pageNum;

    /* 每页内容 */
    private String pageSize;

    /* 排序方式 */
    private String orderBy;

    /* 档案分组(1=合格档案，2=基本合格，3=不合格档案) */
    private String dassjg;

    /**
     * Kept apart from dassjg. Setting the group code does not fill this field, so each must be set
     * on its own.
     */
    private String dassjgmc;

    /* 居住地市 */
    private String xzzshi;

    /* 是否包含下级单位 */
    private String isInclude;

    /* 配偶是否有慢病史 */
    private String msxxtwk;

    //出生日期开始时间
    private String csrqks;

    //出生日期结束时间
    private String csrqJs;

    //创建者
    private String createUser;

    //修改者
    private String updateUser;

    //创建者名字
    private String createUserName;

    //修改者名字
    private String updateUserName;

    //体检时间开始时间
    private String tjsjKs;

    //体检时间结束时间
    private String tjsjJs;

    //档案状态
    private String dazt;

    //录入时间开始时间
    private String lrsjKs;

    //录入时间结束时间
    private String lrsjJs;

    //更新时间开始时间
    private String gxsjKs;

    //更新时间结束时间
    private String gxsjJs;

    //病例史
    private String disease;

    /**
     * Stored as a single String, so a list of items would have to be joined and split by the
     * caller.
     */
    private String jyjcxm;

    //性别
    private String xb;

    //出生日期
    private String csrq;

    //居住地地址(详细地址)
    private String xzzxxdz;

    //居住地区(县)
    private String xzzqu;

    //接待者
    private String djid;

    //居住街道(乡镇)
    private String xzzjd;

    //居住居委会(村)
    private String xzzjwh;

    //手机号码
    private String lxdh;

    //个人档案分组ID
    private String grdahb;

    /**
     * This and the other two similarly spelled fields are independent; see the note on grdabhid.
     */
    private String grdabh;

    //联系人姓名
    private String  lxrxm;

    //联系人电话
    private String  lxrdh;

    //体检方式
    private String tjfs;

    /**
     * Text only; the class gives this value no meaning or validation.
     */
    private String lnrtjqk;

    private String xbzd;

    private String jkpg;

    /**
     * Despite the List in its name, this is one String. It holds exactly the text given to
     * setFwsjList.
     */
    private String fwsjList;

    private String bndzsfyc;

    //服务日期开始时间
    private String  fwrqone;

    //服务日期结束时间
    private String  fwrqtwo;

    //查询方式1--老年人查看2--全部查看
    private String cxlx;

    //计数器
    private String onceCount;

    /**
     * Separate from pageNum. Setting currentPage leaves pageNum unchanged, and size and pageSize
     * are likewise independent.
     */
    private String currentPage;

    private String size;

    /**
     * Held as text, so any date or time format is up to the caller.
     */
    private String fxbgDysj;

    /**
     * The is*Flag fields are Strings, not booleans. "1", "true" and "Y" are different values to
     * String.equals, and null means the flag was never set.
     */
    private String isLnrFlag;

    private String isGxyFlag;

    private String isTnbFlag;

    private String isGxbFlag;

    private String isNczFlag;

    private String isJsFlag;

    private String isEbFlag;

    private String isCanFlag;

    private String isFjhFlag;

    private String isYunFlag;

    /**
     * yhsfStr and yhsfImgUrl are set separately, and neither is derived from the other.
     */
    private String yhsfStr;

    private String yhsfImgUrl;




    /**
     * Returns the stored id reference, or null before setId runs.
     */
    public String getId() {
        return id;
    }

    /**
     * Stores the reference as given, with no trim. Passing null clears the id.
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

    /**
     * Its comment lists codes 1 to 5 stored as text. Comparing "3".equals(getYbzkJkzkpg()) matches
     * a value of "3" but not "03" or " 3", and an out-of-range "7" is accepted without complaint.
     */
    public String getYbzkJkzkpg() {
        return ybzkJkzkpg;
    }

    public void setYbzkJkzkpg(String ybzkJkzkpg) {
        this.ybzkJkzkpg = ybzkJkzkpg;
    }

    public String getYbzkZlnlpg() {
        return ybzkZlnlpg;
    }

    /**
     * No check is made against the listed 0 to 3 codes; any String, including null, is stored.
     */
    public void setYbzkZlnlpg(String ybzkZlnlpg) {
        this.ybzkZlnlpg = ybzkZlnlpg;
    }

    /**
     * Carries the same code comment as ybzkZlnlpg, but it is a distinct field. Setting ybzkZlnlpg
     * does not copy its value here.
     */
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

    /**
     * The Rzgn, Rzgndf and Rzgnid fields share one comment, yet each holds its own value, and none
     * is kept in step with the others.
     */
    public String getYbzkRzgndf() {
        return ybzkRzgndf;
    }

    public void setYbzkRzgndf(String ybzkRzgndf) {
        this.ybzkRzgndf = ybzkRzgndf;
    }

    public String getYbzkRzgnid() {
        return ybzkRzgnid;
    }

    public void setYbzkRzgnid(String ybzkRzgnid) {
        this.ybzkRzgnid = ybzkRzgnid;
    }

    /**
     * Returns the raw stored code. The class does not map "1" to "5" to any wording.
     */
    public String getYbzkQgzt() {
        return ybzkQgzt;
    }

    public void setYbzkQgzt(String ybzkQgzt) {
        this.ybzkQgzt = ybzkQgzt;
    }

    /**
     * Stored apart from ybzkQgzt, so the code and this value can disagree when only one of them is
     * set.
     */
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

    /**
     * The Yswbqm fields in each section are independent of that section's Yssxqm and YssxqmId
     * fields.
     */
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

    /**
     * Stores the text as given. The class does not compare it with fwnrXyZcszy or any other
     * reading.
     */
    public String getFwnrXyZcssy() {
        return fwnrXyZcssy;
    }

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

    /**
     * Its comment matches that of fwnrYssxqmId, but the two fields are set separately.
     */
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

    /**
     * The comment lists codes 1, 3 and 5. A value such as "2" is still accepted, because nothing
     * here checks the code.
     */
    public String getJkpjYc1() {
        return jkpjYc1;
    }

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

    /**
     * jkpj and its four Yc fields are separate values, and jkpj is not computed from them.
     */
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

    /**
     * The jgfk fields in this group are independent Strings. Setting a Brsxqz value does not fill
     * the matching Brwbqz value.
     */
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

    /**
     * Held as text, so the feedback time format is whatever the caller supplies.
     */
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

    /**
     * Returns the stored String only; the class does not fetch or decode an image.
     */
    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * address, xzzxxdz, street, xzzjd, village and xzzjwh are all separate fields. Filling one
     * address field never fills another.
     */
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
     * pageNum is text, so "0", "-1" or "abc" are stored as given. Turning it into a page offset
     * happens wherever it is read.
     */
    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * The class does not keep pageSize and size in agreement.
     */
    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the sort text exactly as set, with no check on which columns or directions it names.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the group code as text. Per its comment, 1, 2 and 3 are the groups, but "4" or ""
     * would also be kept.
     */
    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }

    /**
     * Text rather than a boolean, so callers must agree on which strings mean yes or no.
     */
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

    /**
     * Returns only the value set through setXmAndSfzh and does not combine getXm with getSfzh.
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

    /**
     * The sex value is stored as given, whether as a code or as words.
     */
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

    /**
     * The start bound is named csrqks and the end bound csrqJs, with different casing. Mapping by
     * property name must match each spelling exactly, and the class does not check that start
     * comes before end.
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

    /**
     * tjsjKs and tjsjJs form a text range with no ordering check; a start later than the end is
     * stored as is.
     */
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

    /**
     * The lrsj pair, like the gxsj pair below, is held as text, so this class does no date
     * parsing.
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

    /**
     * A single birth date, separate from the csrqks and csrqJs range fields, with no link between
     * them.
     */
    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getDjid() {
        return djid;
    }

    public void setDjid(String djid) {
        this.djid = djid;
    }

    /**
     * fwnrYssxqm and its Id are not kept in sync.
     */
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
     * The getter is named getIsLnrFlag, and because the type is String, the bean property name is
     * isLnrFlag. The "is" prefix only becomes a boolean-style accessor for the boolean type.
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

    /**
     * The person's phone lxdh and the contact's phone lxrdh are two separate fields.
     */
    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * createUser, createUserId and createUserName are three independent fields, and setting one
     * never fills the others. The same holds for the update fields.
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

    /**
     * Returns only what setDassjgmc stored, not a name worked out from dassjg.
     */
    public String getDassjgmc() {
        return dassjgmc;
    }

    public void setDassjgmc(String dassjgmc) {
        this.dassjgmc = dassjgmc;
    }

    /**
     * Held as text; the class never turns currentPage and size into numbers.
     */
    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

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

    public String getFwsjList() {
        return fwsjList;
    }

    /**
     * Stores one String as given; no list splitting takes place.
     */
    public void setFwsjList(String fwsjList) {
        this.fwsjList = fwsjList;
    }

    public String getBndzsfyc() {
        return bndzsfyc;
    }

    public void setBndzsfyc(String bndzsfyc) {
        this.bndzsfyc = bndzsfyc;
    }

    /**
     * fwrqone and fwrqtwo form a text range with no ordering check, separate from fwrq.
     */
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

    /**
     * Returns the raw mode code. The class itself does not act on its value.
     */
    public String getCxlx() {
        return cxlx;
    }

    public void setCxlx(String cxlx) {
        this.cxlx = cxlx;
    }

    /**
     * The counter is a String and is never incremented here. A caller that does arithmetic must
     * parse it, and Integer.parseInt throws NumberFormatException on null or "".
     */
    public String getOnceCount() {
        return onceCount;
    }

    public void setOnceCount(String onceCount) {
        this.onceCount = onceCount;
    }

    /**
     * Reads multipleCount, which is declared after this method. Java allows instance methods to
     * refer to fields declared later in the class.
     */
    public String getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(String multipleCount) {
        this.multipleCount = multipleCount;
    }

    /**
     * An ordinary instance field despite its place at the end, null until setMultipleCount runs.
     */
    private String multipleCount;
}
