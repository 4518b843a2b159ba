/*
 * Holds a reply of a status code, a message and a list of ResultBean rows with five string fields
 * each. There is no logic: values pass through unchanged, unset fields stay null and code defaults
 * to 0.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Records of a person dated after the death (getSwHouList).
 */
public class SwListBean {
    private int code;
    private String msg;
    /**
     * The same list object passed to setResult is returned by getResult; no copy is made.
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
     * Every field is a String, so values are kept as raw text; no parsing, trimming or validation
     * happens here.
     */
    public static class ResultBean {
        private String id;
        private String name;
        private String lx;
        private String dtsy;
        private String swrq;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        public String getDtsy() {
            return dtsy;
        }

        public void setDtsy(String dtsy) {
            this.dtsy = dtsy;
        }

        public String getSwrq() {
            return swrq;
        }

        public void setSwrq(String swrq) {
            this.swrq = swrq;
        }
    }
}
