/*
 * Groups the parts of one request into a single object: three nested beans, five typed lists and
 * four String values. Each setter stores the reference it is given, and each getter returns that
 * same reference. As a result, changes a caller makes to a list or nested bean after setting it
 * are visible through this object. Any member never set stays null, including the lists, so code
 * that reads them needs a null check before iterating.
 */
package com.allavio.ydsf.bean;

import java.util.List;

public class HouseHoldRequestBean {

    private EhrDaJkzkBean ehrDaJkzk;
    private EhrDaJtdaBean ehrDaJtda;
    private EhrDaRKxzlBean ehrDaRKxzl;
    /**
     * fhfs, grdabhid, happentime and isFh are plain Strings. isFh is text, not a boolean, and
     * nothing here limits it to particular values.
     */
    private String fhfs;
    private String grdabhid;
    private String happentime;
    private String isFh;
    /**
     * ehrDaJkzkJwbs and modifyJwbs hold different element types and are kept apart, as are
     * ehrDaJkzkJzbs and modifyJzbs. Nothing here merges them or checks that they line up.
     */
    private List<EhrDaJkzkJwbsBean> ehrDaJkzkJwbs;
    private List<EhrDaJkzkJzbsBean> ehrDaJkzkJzbs;
    private List<EhrPwOperationRecordListBean> ehrPwOperationRecordList;
    private List<ModifyJwbsBean> modifyJwbs;
    private List<ModifyJzbsBean> modifyJzbs;

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public EhrDaJkzkBean getEhrDaJkzk() {
        return ehrDaJkzk;
    }

    public void setEhrDaJkzk(EhrDaJkzkBean ehrDaJkzk) {
        this.ehrDaJkzk = ehrDaJkzk;
    }

    public List<EhrDaJkzkJwbsBean> getEhrDaJkzkJwbs() {
        return ehrDaJkzkJwbs;
    }

    public void setEhrDaJkzkJwbs(List<EhrDaJkzkJwbsBean> ehrDaJkzkJwbs) {
        this.ehrDaJkzkJwbs = ehrDaJkzkJwbs;
    }

    public List<EhrDaJkzkJzbsBean> getEhrDaJkzkJzbs() {
        return ehrDaJkzkJzbs;
    }

    public void setEhrDaJkzkJzbs(List<EhrDaJkzkJzbsBean> ehrDaJkzkJzbs) {
        this.ehrDaJkzkJzbs = ehrDaJkzkJzbs;
    }

    public EhrDaJtdaBean getEhrDaJtda() {
        return ehrDaJtda;
    }

    public void setEhrDaJtda(EhrDaJtdaBean ehrDaJtda) {
        this.ehrDaJtda = ehrDaJtda;
    }

    public EhrDaRKxzlBean getEhrDaRKxzl() {
        return ehrDaRKxzl;
    }

    public void setEhrDaRKxzl(EhrDaRKxzlBean ehrDaRKxzl) {
        this.ehrDaRKxzl = ehrDaRKxzl;
    }

    public List<EhrPwOperationRecordListBean> getEhrPwOperationRecordList() {
        return ehrPwOperationRecordList;
    }

    public void setEhrPwOperationRecordList(List<EhrPwOperationRecordListBean> ehrPwOperationRecordList) {
        this.ehrPwOperationRecordList = ehrPwOperationRecordList;
    }

    public String getFhfs() {
        return fhfs;
    }

    public void setFhfs(String fhfs) {
        this.fhfs = fhfs;
    }

    public String getHappentime() {
        return happentime;
    }

    public void setHappentime(String happentime) {
        this.happentime = happentime;
    }

    public String getIsFh() {
        return isFh;
    }

    public void setIsFh(String isFh) {
        this.isFh = isFh;
    }

    public List<ModifyJwbsBean> getModifyJwbs() {
        return modifyJwbs;
    }

    public void setModifyJwbs(List<ModifyJwbsBean> modifyJwbs) {
        this.modifyJwbs = modifyJwbs;
    }

    public List<ModifyJzbsBean> getModifyJzbs() {
        return modifyJzbs;
    }

    public void setModifyJzbs(List<ModifyJzbsBean> modifyJzbs) {
        this.modifyJzbs = modifyJzbs;
    }

}
