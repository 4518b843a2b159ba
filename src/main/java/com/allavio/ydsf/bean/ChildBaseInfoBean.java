/*
 * Holds one record as String fields with a getter and a setter each and no other logic. Values are
 * neither parsed nor validated, and any field never set stays null.
 */
package com.allavio.ydsf.bean;

public class ChildBaseInfoBean {
    /**
     * xm and lxdh share their stems with the fq- and mq-prefixed fields below but are stored
     * separately from them.
     */
    private String xm;
    private String csrq;
    /**
     * zjhm is kept as text, so any leading zeros or letters it holds survive unchanged.
     */
    private String zjhm;
    private String xbName;
    private String lxdh;
    private String jzdz;
    private String grdabh;
    private String id;
    /**
     * The fq-prefixed fields (xm, zy, lxdh, sfzh) and the mq-prefixed fields that follow use the
     * same four suffixes. The two sets are independent strings.
     */
    private String fqxm;
    private String fqzy;
    private String fqlxdh;
    private String fqsfzh;
    private String mqxm;
    private String mqzy;
    private String mqlxdh;
    private String mqsfzh;
    private String jddw;
    private String jglxdh;
    /**
     * dcsj is a plain string; no date format is enforced here.
     */
    private String dcsj;
    /**
     * cjjg and the four create/update fields repeat the same names and String types used in
     * Child3_6Bean.
     */
    private String cjjg;
    private String createUserName;
    private String createTime;
    private String updateUserName;
    private String updateTime;
    /**
     * dassjg is declared after the audit fields, but order has no effect on its getter or setter.
     */
    private String dassjg;


    /**
     * Getters return the stored value unchanged, which is null when the value was never set.
     */
    public String getXm() {
        return xm;
    }

    /**
     * Setters assign directly with no checks, so an empty string and null stay distinct.
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getXbName() {
        return xbName;
    }

    public void setXbName(String xbName) {
        this.xbName = xbName;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String jzdz) {
        this.jzdz = jzdz;
    }

    public String getGrdabh() {
        return grdabh;
    }

    public void setGrdabh(String grdabh) {
        this.grdabh = grdabh;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFqxm() {
        return fqxm;
    }

    public void setFqxm(String fqxm) {
        this.fqxm = fqxm;
    }

    public String getFqzy() {
        return fqzy;
    }

    public void setFqzy(String fqzy) {
        this.fqzy = fqzy;
    }

    public String getFqlxdh() {
        return fqlxdh;
    }

    public void setFqlxdh(String fqlxdh) {
        this.fqlxdh = fqlxdh;
    }

    public String getFqsfzh() {
        return fqsfzh;
    }

    public void setFqsfzh(String fqsfzh) {
        this.fqsfzh = fqsfzh;
    }

    public String getMqxm() {
        return mqxm;
    }

    public void setMqxm(String mqxm) {
        this.mqxm = mqxm;
    }

    public String getMqzy() {
        return mqzy;
    }

    public void setMqzy(String mqzy) {
        this.mqzy = mqzy;
    }

    public String getMqlxdh() {
        return mqlxdh;
    }

    public void setMqlxdh(String mqlxdh) {
        this.mqlxdh = mqlxdh;
    }

    public String getMqsfzh() {
        return mqsfzh;
    }

    public void setMqsfzh(String mqsfzh) {
        this.mqsfzh = mqsfzh;
    }

    public String getJddw() {
        return jddw;
    }

    public void setJddw(String jddw) {
        this.jddw = jddw;
    }

    public String getJglxdh() {
        return jglxdh;
    }

    public void setJglxdh(String jglxdh) {
        this.jglxdh = jglxdh;
    }

    public String getDcsj() {
        return dcsj;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getDassjg() {
        return dassjg;
    }

    public void setDassjg(String dassjg) {
        this.dassjg = dassjg;
    }
}
