/*
 * Holds one editable record as a mutable bean of string fields with plain getters and setters and
 * no validation, conversion or defaults, so every field is null until it is set. Its field names
 * match those of RequestQy.QyxyBean one for one, but the two are unrelated types, so moving data
 * between them has to copy each field.
 */
package com.allavio.ydsf.requestbean;

/**
 * Only the implicit no-argument constructor exists, so instances are created empty and filled by
 * the setters.
 */
public class RequestQyxxEditBean{

   
    private static final long serialVersionUID = 1L;
    /**
     * Neither id nor qyglId is checked for presence here, so an instance may be passed on with
     * both still null.
     */
    private String id;
    private String qyglId;
    /**
     * This field and the four groups below each pair a base field with a wb-prefixed field and an
     * rq-suffixed field. The class keeps all of them independent, so setting one never fills the
     * others.
     */
    private String ysqm;
    private String wbYsqm;
    private String ysqmrq;
    
    private String jmqm;//居民签字
    private String wbJmqm;
    private String jmqmrq;
    
    private String jhrqm;//监护人签字
    private String wbJhrqm;
    private String jhrqmrq;
    
    private String xyyqqm; //协议医签或
    private String wbXyysqm;
    private String xyysqmrq;
    
    private String xyjmqm;//协议居民
    private String wbXyjmqm;
    private String xyjmqmrq;
    private String mbbh;
    /**
     * Audit values are strings stored without parsing, so a malformed time or an empty user id is
     * kept exactly as given.
     */
    private String createTime;
    private String createUserId;
    private String updateTime;
    private String updateUserId;
    
    /**
     * Free text with no length or content limit enforced in this class.
     */
    private String qtydfw;
    private String glzddw;
    private String yltyy;
    
    /**
     * The six byzd fields are stored independently; reading one never falls back to another when
     * it is null.
     */
    private String byzd;
    private String byzdA;
    private String byzdB;
    private String byzdC; 
    private String byzdD; 
    private String byzdE; 
    
    /**
     * Returns null on a new instance, since no default is assigned.
     */
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getQyglId() {
        return qyglId;
    }
    public void setQyglId(String qyglId) {
        this.qyglId = qyglId;
    }
    public String getYsqm() {
        return ysqm;
    }
    public void setYsqm(String ysqm) {
        this.ysqm = ysqm;
    }
    public String getWbYsqm() {
        return wbYsqm;
    }
    public void setWbYsqm(String wbYsqm) {
        this.wbYsqm = wbYsqm;
    }
    public String getYsqmrq() {
        return ysqmrq;
    }
    public void setYsqmrq(String ysqmrq) {
        this.ysqmrq = ysqmrq;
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
    public String getJmqmrq() {
        return jmqmrq;
    }
    public void setJmqmrq(String jmqmrq) {
        this.jmqmrq = jmqmrq;
    }
    public String getJhrqm() {
        return jhrqm;
    }
    public void setJhrqm(String jhrqm) {
        this.jhrqm = jhrqm;
    }
    public String getWbJhrqm() {
        return wbJhrqm;
    }
    public void setWbJhrqm(String wbJhrqm) {
        this.wbJhrqm = wbJhrqm;
    }
    public String getJhrqmrq() {
        return jhrqmrq;
    }
    public void setJhrqmrq(String jhrqmrq) {
        this.jhrqmrq = jhrqmrq;
    }
    public String getXyyqqm() {
        return xyyqqm;
    }
    public void setXyyqqm(String xyyqqm) {
        this.xyyqqm = xyyqqm;
    }
    public String getWbXyysqm() {
        return wbXyysqm;
    }
    public void setWbXyysqm(String wbXyysqm) {
        this.wbXyysqm = wbXyysqm;
    }
    public String getXyysqmrq() {
        return xyysqmrq;
    }
    public void setXyysqmrq(String xyysqmrq) {
        this.xyysqmrq = xyysqmrq;
    }
    public String getXyjmqm() {
        return xyjmqm;
    }
    public void setXyjmqm(String xyjmqm) {
        this.xyjmqm = xyjmqm;
    }
    public String getWbXyjmqm() {
        return wbXyjmqm;
    }
    public void setWbXyjmqm(String wbXyjmqm) {
        this.wbXyjmqm = wbXyjmqm;
    }
    public String getXyjmqmrq() {
        return xyjmqmrq;
    }
    public void setXyjmqmrq(String xyjmqmrq) {
        this.xyjmqmrq = xyjmqmrq;
    }
    public String getMbbh() {
        return mbbh;
    }
    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
    }
    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreateUserId() {
        return createUserId;
    }
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
    public String getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public String getUpdateUserId() {
        return updateUserId;
    }
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
    public String getQtydfw() {
        return qtydfw;
    }
    public void setQtydfw(String qtydfw) {
        this.qtydfw = qtydfw;
    }
    public String getGlzddw() {
        return glzddw;
    }
    public void setGlzddw(String glzddw) {
        this.glzddw = glzddw;
    }
    public String getYltyy() {
        return yltyy;
    }
    public void setYltyy(String yltyy) {
        this.yltyy = yltyy;
    }
    /**
     * Like every getter here, returns the stored reference unchanged, so a null or empty value
     * passes through to the caller as is.
     */
    public String getByzd() {
        return byzd;
    }
    public void setByzd(String byzd) {
        this.byzd = byzd;
    }
    public String getByzdA() {
        return byzdA;
    }
    public void setByzdA(String byzdA) {
        this.byzdA = byzdA;
    }
    public String getByzdB() {
        return byzdB;
    }
    public void setByzdB(String byzdB) {
        this.byzdB = byzdB;
    }
    public String getByzdC() {
        return byzdC;
    }
    public void setByzdC(String byzdC) {
        this.byzdC = byzdC;
    }
    public String getByzdD() {
        return byzdD;
    }
    public void setByzdD(String byzdD) {
        this.byzdD = byzdD;
    }
    public String getByzdE() {
        return byzdE;
    }
    public void setByzdE(String byzdE) {
        this.byzdE = byzdE;
    }
}
