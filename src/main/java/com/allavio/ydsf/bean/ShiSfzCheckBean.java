/*
 * Holds a reply as a status code, a message and a list of ResultBean rows, each a flat set of
 * string fields about one archive. Getters and setters only pass references through, so reading
 * code must check code and msg itself and handle a null result list when none was set.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Answer of ehrDaQyjk/searchByZjhm: the city-level archives with an ID number.
 */
public class ShiSfzCheckBean {

    /**
     * Primitive int defaults to 0 when never set, so a missing code cannot be told apart from a
     * code of 0 here.
     */
    private int code;
    private String msg;
    /**
     * The setter keeps the caller's list itself and the getter hands the same list back, so
     * changes through either reference show in the bean.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be built without an outer instance; every field is a String, so any
     * value is kept as raw text with no parsing or format check.
     */
    public static class ResultBean {

        private String id;
        private String xm;
        private String xb;
        private String csrq;
        private String zjhm;
        private String dazt;
        private String dassjg;
        private String dassjgmc;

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

        public String getDazt() {
            return dazt;
        }

        public void setDazt(String dazt) {
            this.dazt = dazt;
        }

        public String getDassjg() {
            return dassjg;
        }

        public void setDassjg(String dassjg) {
            this.dassjg = dassjg;
        }

        public String getDassjgmc() {
            return dassjgmc;
        }

        public void setDassjgmc(String dassjgmc) {
            this.dassjgmc = dassjgmc;
        }
    }
}
