/*
 * Holds one page of behaviour rows with total and list at the top level, without the result
 * wrapper used by JiFenListBean and JiFenDhListBean, so callers read getList() directly.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * One page of the point-earning behaviours (getJiFenXwList).
 */
public class JiFenXwBean {
    /**
     * total reads 0 and list reads null until their setters run; neither is derived from the
     * other.
     */
    private int total;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Beyond the fields shared with JiFenListBean.ListBean, these rows add syrq and bz but have no
     * createTime.
     */
    public static class ListBean {
        private String id;
        private String xwmc;
        private String jtnr;
        /**
         * jffz holds text, so sorting rows by it compares characters unless parsed first; for
         * example "10" sorts before "9".
         */
        private String jffz;
        private String jfzq;
        private String ndzf;
        private String syrq;
        private String bz;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getXwmc() {
            return xwmc;
        }

        public void setXwmc(String xwmc) {
            this.xwmc = xwmc;
        }

        public String getJtnr() {
            return jtnr;
        }

        public void setJtnr(String jtnr) {
            this.jtnr = jtnr;
        }

        public String getJffz() {
            return jffz;
        }

        public void setJffz(String jffz) {
            this.jffz = jffz;
        }

        public String getJfzq() {
            return jfzq;
        }

        public void setJfzq(String jfzq) {
            this.jfzq = jfzq;
        }

        public String getNdzf() {
            return ndzf;
        }

        public void setNdzf(String ndzf) {
            this.ndzf = ndzf;
        }

        public String getSyrq() {
            return syrq;
        }

        public void setSyrq(String syrq) {
            this.syrq = syrq;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }
    }
}
