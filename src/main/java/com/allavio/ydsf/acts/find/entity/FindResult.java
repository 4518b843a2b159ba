package com.allavio.ydsf.acts.find.entity;

import java.util.List;

/**
 * Answer of api/getPagePreciseYdsf (resident search): one page of residents and the total;
 * ListBean is one resident.
 */
public class FindResult {

    private int total;
    private int pageNum;
    private int pageSize;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String id;
        private String grdabh;
        private String grdabhid;
        private String jtdabh;
        private String xm;
        private String xb;
        private String xbName;
        private String zjhm;
        private String csrq;
        private String age;
        private String lxdh;
        private String jzdz;
        private String xzzxxdz;
        private String dassjg;
        private String dassjgName;
        private String dazt;
        private String yhzgx;
        private String yhzgxmc;
        private String isGxyFlag;
        private String isTnbFlag;
        private String isGxbFlag;
        private String isNczFlag;
        private String isYunFlag;
        private String isJsFlag;
        private String isFjhFlag;
        private String isEbFlag;
        private String isCanFlag;
        private String isLnrFlag;
        private String isQyFlag;
        private String qyQsrq;
        private String gxyzzgl;
        private String tnbzzgl;
        private String nczzzgl;
        private String gxbzzgl;
        private String bfsn;
        private String sn;
        private String sz;
        private String snszId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGrdabh() {
            return grdabh;
        }

        public void setGrdabh(String grdabh) {
            this.grdabh = grdabh;
        }

        public String getGrdabhid() {
            return grdabhid;
        }

        public void setGrdabhid(String grdabhid) {
            this.grdabhid = grdabhid;
        }

        public String getJtdabh() {
            return jtdabh;
        }

        public void setJtdabh(String jtdabh) {
            this.jtdabh = jtdabh;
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

        public String getXbName() {
            return xbName;
        }

        public void setXbName(String xbName) {
            this.xbName = xbName;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getCsrq() {
            return csrq;
        }

        public void setCsrq(String csrq) {
            this.csrq = csrq;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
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

        public String getXzzxxdz() {
            return xzzxxdz;
        }

        public void setXzzxxdz(String xzzxxdz) {
            this.xzzxxdz = xzzxxdz;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDassjgName() {
            return dassjgName;
        }

        public void setDassjgName(String dassjgName) {
            this.dassjgName = dassjgName;
        }

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getYhzgx() {
            return yhzgx;
        }

        public void setYhzgx(String yhzgx) {
            this.yhzgx = yhzgx;
        }

        public String getYhzgxmc() {
            return yhzgxmc;
        }

        public void setYhzgxmc(String yhzgxmc) {
            this.yhzgxmc = yhzgxmc;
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

        public String getIsYunFlag() {
            return isYunFlag;
        }

        public void setIsYunFlag(String isYunFlag) {
            this.isYunFlag = isYunFlag;
        }

        public String getIsJsFlag() {
            return isJsFlag;
        }

        public void setIsJsFlag(String isJsFlag) {
            this.isJsFlag = isJsFlag;
        }

        public String getIsFjhFlag() {
            return isFjhFlag;
        }

        public void setIsFjhFlag(String isFjhFlag) {
            this.isFjhFlag = isFjhFlag;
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

        public String getIsLnrFlag() {
            return isLnrFlag;
        }

        public void setIsLnrFlag(String isLnrFlag) {
            this.isLnrFlag = isLnrFlag;
        }

        public String getIsQyFlag() {
            return isQyFlag;
        }

        public void setIsQyFlag(String isQyFlag) {
            this.isQyFlag = isQyFlag;
        }

        public String getQyQsrq() {
            return qyQsrq;
        }

        public void setQyQsrq(String qyQsrq) {
            this.qyQsrq = qyQsrq;
        }

        public String getGxyzzgl() {
            return gxyzzgl;
        }

        public void setGxyzzgl(String gxyzzgl) {
            this.gxyzzgl = gxyzzgl;
        }

        public String getTnbzzgl() {
            return tnbzzgl;
        }

        public void setTnbzzgl(String tnbzzgl) {
            this.tnbzzgl = tnbzzgl;
        }

        public String getNczzzgl() {
            return nczzzgl;
        }

        public void setNczzzgl(String nczzzgl) {
            this.nczzzgl = nczzzgl;
        }

        public String getGxbzzgl() {
            return gxbzzgl;
        }

        public void setGxbzzgl(String gxbzzgl) {
            this.gxbzzgl = gxbzzgl;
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

        public String getSnszId() {
            return snszId;
        }

        public void setSnszId(String snszId) {
            this.snszId = snszId;
        }
    }
}
