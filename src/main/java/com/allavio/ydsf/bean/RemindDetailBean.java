/*
 * Same page shape as QyDanganBean: a list of ListBean rows and an int total, set independently.
 * Each row carries six Strings with plain accessors.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * A page of people behind a work-reminder count (ehrWorkRemind/getWorkRemindInfo).
 */
public class RemindDetailBean {

    private List<ListBean> list;
    /**
     * Primitive int defaulting to 0, so an absent total is indistinguishable from a real count of
     * zero.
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
     * Static nested row type whose six String fields stay null until their setters are called.
     */
    public static class ListBean {
        private String id;
        private String xm;
        private String xbName;
        private String csrq;
        private String zjhm;
        private String lxdh;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getXbName() {
            return xbName;
        }

        public void setXbName(String xbName) {
            this.xbName = xbName;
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

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }
    }
}
