/*
 * Carries a request payload as a mutable bean made of string fields, one list of string ids and
 * one nested QyxyBean, each reached through a plain getter and setter with no validation,
 * conversion or defaults. Every field starts as null and stays null until its setter is called, so
 * callers must check for null before using a value. The nested QyxyBean holds its own string
 * fields and is attached through setQyxy. Its field names match RequestQyxxEditBean one for one,
 * but the two are separate types, so neither converts to the other by itself.
 */
package com.allavio.ydsf.requestbean;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance is created empty and filled
 * field by field through the setters, which is the pattern reflection-based binders rely on.
 */
public class RequestQy{

    private String filePath;
    private String tdmc;
    private String fwbmc;
    private String fwbId;
    private String tdId;
    private String jfzt;
    private String qyzt;
    private String zdxy;
    private String qyly;
    /**
     * Holds whatever list reference setGrdabhids received. There is no default, so on a new
     * instance this is null rather than empty, and nothing checks the contents for blanks or
     * duplicates.
     */
    private List<String> grdabhids;
    /**
     * Null until setQyxy is called, so a chained read such as getQyxy().getId() throws
     * NullPointerException on a request that carried no nested object.
     */
    private QyxyBean qyxy;
    /**
     * These six byzd fields are separate from the six of the same names inside QyxyBean; setting
     * one on the outer object leaves the nested copy untouched.
     */
    private String byzd;
    private String byzdA;
    private String byzdB;
    private String byzdC; 
    private String byzdD; 
    private String byzdE; 
    private String yhj;
    private String fwbjg;
    
    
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
    /**
     * Returns the same nested instance that was set, not a copy, so setters called on the result
     * change this request's data directly.
     */
    public QyxyBean getQyxy() {
        return qyxy;
    }
    public void setQyxy(QyxyBean qyxy) {
        this.qyxy = qyxy;
    }
    public String getFwbId() {
        return fwbId;
    }
    public void setFwbId(String fwbId) {
        this.fwbId = fwbId;
    }
    public String getTdId() {
        return tdId;
    }
    public void setTdId(String tdId) {
        this.tdId = tdId;
    }
    public String getQyly() {
        return qyly;
    }
    public void setQyly(String qyly) {
        this.qyly = qyly;
    }

    public String getQyzt() {
        return qyzt;
    }
    public void setQyzt(String qyzt) {
        this.qyzt = qyzt;
    }
    public String getZdxy() {
        return zdxy;
    }
    public void setZdxy(String zdxy) {
        this.zdxy = zdxy;
    }
   
    public String getJfzt() {
        return jfzt;
    }
    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }
    /**
     * Returns the stored list itself, so changes a caller makes through this reference are seen by
     * every later reader of this request.
     */
    public List<String> getGrdabhids() {
        return grdabhids;
    }
    /**
     * Stores the given reference as is: null is accepted, and the caller keeps sharing the list
     * after the call.
     */
    public void setGrdabhids(List<String> grdabhids) {
        this.grdabhids = grdabhids;
    }
    public String getFilePath() {
        return filePath;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getTdmc() {
        return tdmc;
    }
    public void setTdmc(String tdmc) {
        this.tdmc = tdmc;
    }
    public String getFwbmc() {
        return fwbmc;
    }
    public void setFwbmc(String fwbmc) {
        this.fwbmc = fwbmc;
    }
    public String getYhj() {
        return yhj;
    }
    public void setYhj(String yhj) {
        this.yhj = yhj;
    }
    public String getFwbjg() {
        return fwbjg;
    }
    public void setFwbjg(String fwbjg) {
        this.fwbjg = fwbjg;
    }
    
    /**
     * Static, so it can be built without an outer RequestQy and attached later through setQyxy.
     * Between qyglId and mbbh sit five groups of three fields, each a base field, a wb-prefixed
     * field and an rq-suffixed field. All of them are plain strings kept without checks.
     */
    public static class QyxyBean {
       
        /**
         * id and qyglId are independent free strings; nothing here ties qyglId to any field of the
         * outer RequestQy.
         */
        private String id;
        private String qyglId;
        
        private String ysqm;
        private String wbYsqm;
        private String ysqmrq;
        
        private String jmqm;
        private String wbJmqm;
        private String jmqmrq;
        
        private String jhrqm;
        private String wbJhrqm;
        private String jhrqmrq;
        
        private String xyyqqm;
        private String wbXyysqm;
        private String xyysqmrq;
        
        private String xyjmqm;
        private String wbXyjmqm;
        private String xyjmqmrq;
        private String mbbh;
        /**
         * The times and user ids are kept as raw strings. This class neither parses nor checks
         * them, so an unparseable time is stored without error.
         */
        private String createTime;
        private String createUserId;
        private String updateTime;
        private String updateUserId;
        
        /**
         * qtydfw, glzddw and yltyy are free text with no length or content limit enforced here.
         */
        private String qtydfw;
        private String glzddw;
        private String yltyy;
        
        /**
         * These are distinct from the outer class's fields of the same names; getByzd on the
         * nested bean reads only this copy.
         */
        private String byzd;
        private String byzdA;
        private String byzdB;
        private String byzdC; 
        private String byzdD; 
        private String byzdE; 
        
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

}
