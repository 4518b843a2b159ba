/*
 * Holds one flat record of String values that callers fill through setters and read back through
 * getters, with no logic between the two. Every field starts as null and keeps whatever a setter
 * last stored, null and empty strings included, because no method checks, trims, converts or
 * copies values between fields. The class declares no constructor, so instances come from the
 * implicit no-argument one and are filled by setter calls in any order. No equals, hashCode or
 * toString is declared, so two instances holding the same values still compare by identity.
 */
package com.allavio.ydsf.requestbean;

/**
 * Each get/set pair follows the JavaBeans naming pattern. Tools that find properties through
 * accessors expose each value under the accessor name, with its first letter lowercased. Renaming
 * a method therefore changes that property's name even when the field stays the same.
 */
public class Request13Bean {

    /**
     * id
     */
    private String id;

    /**
     * 个人档案编号
     */
    private String grdabh;

    /**
     * 个人档案id
     */
    private String grdabhid;

    /**
     * 姓名
     */
    private String xm;

    /**
     * 性别
     */
    private String xb;

    /**
     * 出生日期
     */
    private String csrq;

    /**
     * esylyc
     */
    private String esylyc;

    /**
     * The field name carries an underscore that its accessors drop. Accessor-based binding sees
     * the property ybsc24ylQtjcQgscZa, while field-based binding sees ybsc_24ylQtjcQgscZa, so a
     * payload keyed by one name does not fill the value through the other route.
     */
    private String ybsc_24ylQtjcQgscZa;

    /**
     * Same underscore split as the field above: the accessors expose ybsc24ylQtjcQgscZc, while the
     * field itself is ybsc_24ylQtjcQgscZc.
     */
    private String ybsc_24ylQtjcQgscZc;

    /**
     * Same underscore split again: the accessors expose ybsc24ylQtjcQgscZs, while the field is
     * ybsc_24ylQtjcQgscZs.
     */
    private String ybsc_24ylQtjcQgscZs;

    /**
     * This field and the next form a pair ending in Y and Z. Each has its own setter and nothing
     * keeps the two in step, so setting one leaves the other unchanged.
     */
    private String qtjcQgscQtY;

    private String qtjcQgscQtZ;

    private String jkzd24ylQt;

    /**
     * Held as free text; no method limits it to a fixed set of values.
     */
    private String sfysqm;

    /**
     * Kept as a String, so any number written here is neither parsed nor range-checked.
     */
    private String yueling;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 修改人ID
     */
    private String updateUserId;

    /**
     * Stored as text, so no date format is enforced and a value that cannot be parsed as a date is
     * accepted unchanged.
     */
    private String jcrq24yl;

    /**
     * 医生签名24yl
     */
    private String ysqm24yl;

    /**
     * 机构名称
     */
    private String yljgmc24yl;

    /**
     * The fields from here to ywgYqQtZ come in Y and Z pairs that are set and read independently;
     * a caller filling one side must set the other itself.
     */
    private String ywgJiaomQtY;

    private String ywgJiaomQtZ;

    private String ywgYjQtY;

    private String ywgYjQtZ;

    private String ywgJmQtY;

    private String ywgJmQtZ;

    private String ywgYqQtY;

    private String ywgYqQtZ;

    /**
     * Unlike its neighbours, this field has no Y or Z partner and holds a single value.
     */
    private String ybsc18ylYwgJiaomQt;

    private String ywgTkQtY;

    private String ywgTkQtZ;

    /**
     * From here on, every field has a plain getter and setter whose names match the field exactly,
     * so accessor-based and field-based binding use the same key.
     */
    private String ybsc24ylQtjcSwxw;

    private String ybsc24ylQtjcYwjcQt;

    /**
     * This field and ybsc24ylQtjcYwjcQt above are separate values; setting one does not clear or
     * change the other.
     */
    private String ybsc24ylQtjcYwjc;

    private String ybsc24ylQtjcQgscYa;

    private String ybsc24ylQtjcQgscYc;

    private String ybsc24ylQtjcQgscYs;

    /**
     * Four separate values share this stem: ybsc24ylQtjcQgscY plus the Ya, Yc and Ys variants. No
     * method derives any one of them from another.
     */
    private String ybsc24ylQtjcQgscY;

    private String ybsc24ylQtjcDyzgY;

    private String ybsc24ylQtjcDyzgZ;

    /**
     * The name matches ybsc24ylQtjcQgscY with Z in place of Y. The Za, Zc and Zs fields sharing
     * this stem are the underscored ones near the top, so their accessor and field names differ,
     * while this field's names match.
     */
    private String ybsc24ylQtjcQgscZ;

    private String zzjy24ylZzyyQt;

    /**
     * zzjy24ylZzyy and its Qt and Jg variants are three independent fields; nothing clears the
     * variants when this one changes.
     */
    private String zzjy24ylZzyy;

    private String zzjy24ylZzyyJg;

    private String zzjy24ylYw;

    /**
     * The ybsc24ylYwg fields through ybsc24ylYwgTkZ again come in Y and Z pairs. They are separate
     * from the ywg...QtY and ywg...QtZ fields above that share the middle of their names.
     */
    private String ybsc24ylYwgJiaomY;

    private String ybsc24ylYwgJiaomZ;

    private String ybsc24ylYwgYjY;

    private String ybsc24ylYwgYjZ;

    private String ybsc24ylYwgJmY;

    private String ybsc24ylYwgJmZ;

    private String ybsc24ylYwgYqY;

    private String ybsc24ylYwgYqZ;

    private String ybsc24ylYwgTkY;

    private String ybsc24ylYwgTkZ;

    /**
     * 获取id
     * @return
     */
    public String getId() {
        // Returns null until setId has been called, since the field has no initializer.
        return id;
    }
    
    /**
    * 设置id
    */
    public void setId(String id) {
        // Stores the reference as given; a later call replaces it and a null argument clears it.
        this.id = id;
    }

    /**
     * 获取个人档案编号
     * @return
     */
    public String getGrdabh() {
        return grdabh;
    }
    
    /**
    * 设置个人档案编号
    */
    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    /**
     * 获取个人档案id
     * @return
     */
    public String getGrdabhid() {
        return grdabhid;
    }
    
    /**
    * 设置个人档案id
    */
    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    /**
     * 获取姓名
     * @return
     */
    public String getXm() {
        return xm;
    }
    
    /**
    * 设置姓名
    */
    public void setXm(String xm) {
        this.xm = xm;
    }

    /**
     * 获取性别
     * @return
     */
    public String getXb() {
        return xb;
    }
    
    /**
    * 设置性别
    */
    public void setXb(String xb) {
        this.xb = xb;
    }

    /**
     * 获取出生日期
     * @return
     */
    public String getCsrq() {
        return csrq;
    }
    
    /**
    * 设置出生日期
    */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    /**
     * 获取esylyc
     * @return
     */
    public String getEsylyc() {
        return esylyc;
    }
    
    /**
    * 设置esylyc
    */
    public void setEsylyc(String esylyc) {
        this.esylyc = esylyc;
    }

    /**
     * The getter name lacks the field's underscore, so property-based readers report this value as
     * ybsc24ylQtjcQgscZa.
     */
    public String getYbsc24ylQtjcQgscZa() {
        return ybsc_24ylQtjcQgscZa;
    }
    
    /**
     * The parameter keeps the underscore and so shadows the field; the this. prefix is what makes
     * the assignment reach the field rather than the parameter.
     */
    public void setYbsc24ylQtjcQgscZa(String ybsc_24ylQtjcQgscZa) {
        this.ybsc_24ylQtjcQgscZa = ybsc_24ylQtjcQgscZa;
    }

    public String getYbsc24ylQtjcQgscZc() {
        return ybsc_24ylQtjcQgscZc;
    }
    
    public void setYbsc24ylQtjcQgscZc(String ybsc_24ylQtjcQgscZc) {
        this.ybsc_24ylQtjcQgscZc = ybsc_24ylQtjcQgscZc;
    }

    public String getYbsc24ylQtjcQgscZs() {
        return ybsc_24ylQtjcQgscZs;
    }
    
    public void setYbsc24ylQtjcQgscZs(String ybsc_24ylQtjcQgscZs) {
        this.ybsc_24ylQtjcQgscZs = ybsc_24ylQtjcQgscZs;
    }

    public String getQtjcQgscQtY() {
        return qtjcQgscQtY;
    }
    
    public void setQtjcQgscQtY(String qtjcQgscQtY) {
        this.qtjcQgscQtY = qtjcQgscQtY;
    }

    public String getQtjcQgscQtZ() {
        return qtjcQgscQtZ;
    }
    
    public void setQtjcQgscQtZ(String qtjcQgscQtZ) {
        this.qtjcQgscQtZ = qtjcQgscQtZ;
    }

    public String getJkzd24ylQt() {
        return jkzd24ylQt;
    }
    
    public void setJkzd24ylQt(String jkzd24ylQt) {
        this.jkzd24ylQt = jkzd24ylQt;
    }

    /**
     * Returns the stored text as is; callers must interpret its value themselves.
     */
    public String getSfysqm() {
        return sfysqm;
    }
    
    public void setSfysqm(String sfysqm) {
        this.sfysqm = sfysqm;
    }

    public String getYueling() {
        return yueling;
    }
    
    public void setYueling(String yueling) {
        this.yueling = yueling;
    }

    /**
     * 获取创建时间
     * @return
     */
    public String getCreateTime() {
        // The creation time is never filled automatically; it stays null unless a caller sets it.
        return createTime;
    }
    
    /**
    * 设置创建时间
    */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取创建人ID
     * @return
     */
    public String getCreateUserId() {
        return createUserId;
    }
    
    /**
    * 设置创建人ID
    */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 获取修改时间
     * @return
     */
    public String getUpdateTime() {
        return updateTime;
    }
    
    /**
    * 设置修改时间
    */
    public void setUpdateTime(String updateTime) {
        // Setting the update time leaves createTime untouched, since the two are independent
        // fields.
        this.updateTime = updateTime;
    }

    /**
     * 获取修改人ID
     * @return
     */
    public String getUpdateUserId() {
        return updateUserId;
    }
    
    /**
    * 设置修改人ID
    */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getJcrq24yl() {
        return jcrq24yl;
    }
    
    public void setJcrq24yl(String jcrq24yl) {
        this.jcrq24yl = jcrq24yl;
    }

    /**
     * 获取医生签名24yl
     * @return
     */
    public String getYsqm24yl() {
        // Returns the stored value only; jcrq24yl and yljgmc24yl next to it are separate fields
        // with no shared setter.
        return ysqm24yl;
    }
    
    /**
    * 设置医生签名24yl
    */
    public void setYsqm24yl(String ysqm24yl) {
        this.ysqm24yl = ysqm24yl;
    }

    /**
     * 获取机构名称
     * @return
     */
    public String getYljgmc24yl() {
        return yljgmc24yl;
    }
    
    /**
    * 设置机构名称
    */
    public void setYljgmc24yl(String yljgmc24yl) {
        this.yljgmc24yl = yljgmc24yl;
    }

    public String getYwgJiaomQtY() {
        return ywgJiaomQtY;
    }
    
    public void setYwgJiaomQtY(String ywgJiaomQtY) {
        this.ywgJiaomQtY = ywgJiaomQtY;
    }

    public String getYwgJiaomQtZ() {
        return ywgJiaomQtZ;
    }
    
    public void setYwgJiaomQtZ(String ywgJiaomQtZ) {
        this.ywgJiaomQtZ = ywgJiaomQtZ;
    }

    public String getYwgYjQtY() {
        return ywgYjQtY;
    }
    
    public void setYwgYjQtY(String ywgYjQtY) {
        this.ywgYjQtY = ywgYjQtY;
    }

    public String getYwgYjQtZ() {
        return ywgYjQtZ;
    }
    
    public void setYwgYjQtZ(String ywgYjQtZ) {
        this.ywgYjQtZ = ywgYjQtZ;
    }

    public String getYwgJmQtY() {
        return ywgJmQtY;
    }
    
    public void setYwgJmQtY(String ywgJmQtY) {
        this.ywgJmQtY = ywgJmQtY;
    }

    public String getYwgJmQtZ() {
        return ywgJmQtZ;
    }
    
    public void setYwgJmQtZ(String ywgJmQtZ) {
        this.ywgJmQtZ = ywgJmQtZ;
    }

    public String getYwgYqQtY() {
        return ywgYqQtY;
    }
    
    public void setYwgYqQtY(String ywgYqQtY) {
        this.ywgYqQtY = ywgYqQtY;
    }

    public String getYwgYqQtZ() {
        return ywgYqQtZ;
    }
    
    public void setYwgYqQtZ(String ywgYqQtZ) {
        this.ywgYqQtZ = ywgYqQtZ;
    }

    /**
     * The only accessor pair with 18yl in its name; like the others, it passes the value straight
     * through.
     */
    public String getYbsc18ylYwgJiaomQt() {
        return ybsc18ylYwgJiaomQt;
    }
    
    public void setYbsc18ylYwgJiaomQt(String ybsc18ylYwgJiaomQt) {
        this.ybsc18ylYwgJiaomQt = ybsc18ylYwgJiaomQt;
    }

    public String getYwgTkQtY() {
        return ywgTkQtY;
    }
    
    public void setYwgTkQtY(String ywgTkQtY) {
        this.ywgTkQtY = ywgTkQtY;
    }

    public String getYwgTkQtZ() {
        return ywgTkQtZ;
    }
    
    public void setYwgTkQtZ(String ywgTkQtZ) {
        this.ywgTkQtZ = ywgTkQtZ;
    }

    public String getYbsc24ylQtjcSwxw() {
        return ybsc24ylQtjcSwxw;
    }
    
    public void setYbsc24ylQtjcSwxw(String ybsc24ylQtjcSwxw) {
        this.ybsc24ylQtjcSwxw = ybsc24ylQtjcSwxw;
    }

    public String getYbsc24ylQtjcYwjcQt() {
        return ybsc24ylQtjcYwjcQt;
    }
    
    public void setYbsc24ylQtjcYwjcQt(String ybsc24ylQtjcYwjcQt) {
        this.ybsc24ylQtjcYwjcQt = ybsc24ylQtjcYwjcQt;
    }

    public String getYbsc24ylQtjcYwjc() {
        return ybsc24ylQtjcYwjc;
    }
    
    public void setYbsc24ylQtjcYwjc(String ybsc24ylQtjcYwjc) {
        this.ybsc24ylQtjcYwjc = ybsc24ylQtjcYwjc;
    }

    public String getYbsc24ylQtjcQgscYa() {
        return ybsc24ylQtjcQgscYa;
    }
    
    public void setYbsc24ylQtjcQgscYa(String ybsc24ylQtjcQgscYa) {
        this.ybsc24ylQtjcQgscYa = ybsc24ylQtjcQgscYa;
    }

    public String getYbsc24ylQtjcQgscYc() {
        return ybsc24ylQtjcQgscYc;
    }
    
    public void setYbsc24ylQtjcQgscYc(String ybsc24ylQtjcQgscYc) {
        this.ybsc24ylQtjcQgscYc = ybsc24ylQtjcQgscYc;
    }

    public String getYbsc24ylQtjcQgscYs() {
        return ybsc24ylQtjcQgscYs;
    }
    
    public void setYbsc24ylQtjcQgscYs(String ybsc24ylQtjcQgscYs) {
        this.ybsc24ylQtjcQgscYs = ybsc24ylQtjcQgscYs;
    }

    public String getYbsc24ylQtjcQgscY() {
        return ybsc24ylQtjcQgscY;
    }
    
    public void setYbsc24ylQtjcQgscY(String ybsc24ylQtjcQgscY) {
        this.ybsc24ylQtjcQgscY = ybsc24ylQtjcQgscY;
    }

    public String getYbsc24ylQtjcDyzgY() {
        return ybsc24ylQtjcDyzgY;
    }
    
    public void setYbsc24ylQtjcDyzgY(String ybsc24ylQtjcDyzgY) {
        this.ybsc24ylQtjcDyzgY = ybsc24ylQtjcDyzgY;
    }

    public String getYbsc24ylQtjcDyzgZ() {
        return ybsc24ylQtjcDyzgZ;
    }
    
    public void setYbsc24ylQtjcDyzgZ(String ybsc24ylQtjcDyzgZ) {
        this.ybsc24ylQtjcDyzgZ = ybsc24ylQtjcDyzgZ;
    }

    /**
     * Shares its stem with the underscored Za, Zc and Zs fields, but here the accessor and field
     * names match, so there is no naming split.
     */
    public String getYbsc24ylQtjcQgscZ() {
        return ybsc24ylQtjcQgscZ;
    }
    
    public void setYbsc24ylQtjcQgscZ(String ybsc24ylQtjcQgscZ) {
        this.ybsc24ylQtjcQgscZ = ybsc24ylQtjcQgscZ;
    }

    public String getZzjy24ylZzyyQt() {
        return zzjy24ylZzyyQt;
    }
    
    public void setZzjy24ylZzyyQt(String zzjy24ylZzyyQt) {
        this.zzjy24ylZzyyQt = zzjy24ylZzyyQt;
    }

    public String getZzjy24ylZzyy() {
        return zzjy24ylZzyy;
    }
    
    public void setZzjy24ylZzyy(String zzjy24ylZzyy) {
        this.zzjy24ylZzyy = zzjy24ylZzyy;
    }

    public String getZzjy24ylZzyyJg() {
        return zzjy24ylZzyyJg;
    }
    
    public void setZzjy24ylZzyyJg(String zzjy24ylZzyyJg) {
        this.zzjy24ylZzyyJg = zzjy24ylZzyyJg;
    }

    public String getZzjy24ylYw() {
        return zzjy24ylYw;
    }
    
    public void setZzjy24ylYw(String zzjy24ylYw) {
        this.zzjy24ylYw = zzjy24ylYw;
    }

    public String getYbsc24ylYwgJiaomY() {
        return ybsc24ylYwgJiaomY;
    }
    
    public void setYbsc24ylYwgJiaomY(String ybsc24ylYwgJiaomY) {
        this.ybsc24ylYwgJiaomY = ybsc24ylYwgJiaomY;
    }

    public String getYbsc24ylYwgJiaomZ() {
        return ybsc24ylYwgJiaomZ;
    }
    
    public void setYbsc24ylYwgJiaomZ(String ybsc24ylYwgJiaomZ) {
        this.ybsc24ylYwgJiaomZ = ybsc24ylYwgJiaomZ;
    }

    public String getYbsc24ylYwgYjY() {
        return ybsc24ylYwgYjY;
    }
    
    public void setYbsc24ylYwgYjY(String ybsc24ylYwgYjY) {
        this.ybsc24ylYwgYjY = ybsc24ylYwgYjY;
    }

    public String getYbsc24ylYwgYjZ() {
        return ybsc24ylYwgYjZ;
    }
    
    public void setYbsc24ylYwgYjZ(String ybsc24ylYwgYjZ) {
        this.ybsc24ylYwgYjZ = ybsc24ylYwgYjZ;
    }

    public String getYbsc24ylYwgJmY() {
        return ybsc24ylYwgJmY;
    }
    
    public void setYbsc24ylYwgJmY(String ybsc24ylYwgJmY) {
        this.ybsc24ylYwgJmY = ybsc24ylYwgJmY;
    }

    public String getYbsc24ylYwgJmZ() {
        return ybsc24ylYwgJmZ;
    }
    
    public void setYbsc24ylYwgJmZ(String ybsc24ylYwgJmZ) {
        this.ybsc24ylYwgJmZ = ybsc24ylYwgJmZ;
    }

    public String getYbsc24ylYwgYqY() {
        return ybsc24ylYwgYqY;
    }
    
    public void setYbsc24ylYwgYqY(String ybsc24ylYwgYqY) {
        this.ybsc24ylYwgYqY = ybsc24ylYwgYqY;
    }

    public String getYbsc24ylYwgYqZ() {
        return ybsc24ylYwgYqZ;
    }
    
    public void setYbsc24ylYwgYqZ(String ybsc24ylYwgYqZ) {
        this.ybsc24ylYwgYqZ = ybsc24ylYwgYqZ;
    }

    public String getYbsc24ylYwgTkY() {
        return ybsc24ylYwgTkY;
    }
    
    public void setYbsc24ylYwgTkY(String ybsc24ylYwgTkY) {
        this.ybsc24ylYwgTkY = ybsc24ylYwgTkY;
    }

    public String getYbsc24ylYwgTkZ() {
        return ybsc24ylYwgTkZ;
    }
    
    public void setYbsc24ylYwgTkZ(String ybsc24ylYwgTkZ) {
        // The last setter; like every other setter it only assigns, so a caller that needs every
        // field filled must set each one.
        this.ybsc24ylYwgTkZ = ybsc24ylYwgTkZ;
    }

}
