/*
 * Holds a reply of an int code, a message and a list of ResultBean rows; it matches XtBean field
 * for field.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Glucose records of a person.
 */
public class XueTangBean {
    private int code;
    private String msg;
    /**
     * getResult returns the stored list itself, which is null when never set.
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
     * A separate nested type from XtBean.ResultBean despite identical fields, so converting
     * between them means copying id, xtyCljg and xtyCssj.
     */
    public static class ResultBean {
        private String id;
        private String xtyCljg;
        private String xtyCssj;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getXtyCljg() {
            return xtyCljg;
        }

        public void setXtyCljg(String xtyCljg) {
            this.xtyCljg = xtyCljg;
        }

        public String getXtyCssj() {
            return xtyCssj;
        }

        public void setXtyCssj(String xtyCssj) {
            this.xtyCssj = xtyCssj;
        }
    }
}
