/*
 * A flat data holder of ten String fields, each with a getter and setter that store and return the
 * value unchanged. It has the same id-through-sz fields as AddSnszBean.ResultBean, but declares sn
 * as String there and adds snszId.
 */
package com.allavio.ydsf.bean;

public class AddSnszStatusBean {

    private String id;
    private String createUserId;
    private String createTime;
    private String updateUserId;
    private String updateTime;
    private String grdabhid;
    private String bfsn;
    private String sn;
    private String sz;
    /**
     * The only field that has no counterpart in AddSnszBean.ResultBean; it is null until set.
     */
    private String snszId;

    /**
     * The snszId accessors are placed before those for id, so the accessor order differs from the
     * field order.
     */
    public String getSnszId() {
        return snszId;
    }

    public void setSnszId(String snszId) {
        this.snszId = snszId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGrdabhid() {
        return grdabhid;
    }

    public void setGrdabhid(String grdabhid) {
        this.grdabhid = grdabhid;
    }

    public String getBfsn() {
        return bfsn;
    }

    public void setBfsn(String bfsn) {
        this.bfsn = bfsn;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getSz() {
        return sz;
    }

    public void setSz(String sz) {
        this.sz = sz;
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
}
