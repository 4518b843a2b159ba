/*
 * A page of rows: list holds ListBean entries and total is an int count. The two are set through
 * separate setters and nothing ties total to list.size(). Each row is eleven Strings with paired
 * accessors and no checks.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * A page of regional records (ehrDaRkxzl/selectBySearchAtArea).
 */
public class QyDanganBean {

    private List<ListBean> list;
    /**
     * Primitive int: an unset total reads as 0, never null, which cannot be told apart from a real
     * count of zero.
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One row; every field is a String, including csrq and createTime, so no date or number
     * parsing happens here.
     */
    public static class ListBean {
        private String id;
        /**
         * grdabh is kept beside id as a second identifier string; the bean checks neither for
         * presence.
         */
        private String grdabh;
        private String xm;
        private String xb;
        private String csrq;
        private String zjhm;
        private String jzdzName;
        /**
         * Stored exactly as given, with no format or length check.
         */
        private String lxdh;
        private String dassjgName;
        private String createUserName;
        private String createTime;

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

        public String getJzdzName() {
            return jzdzName;
        }

        public void setJzdzName(String jzdzName) {
            this.jzdzName = jzdzName;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getDassjgName() {
            return dassjgName;
        }

        public void setDassjgName(String dassjgName) {
            this.dassjgName = dassjgName;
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
    }
}
