/*
 * Holds a reply of an int code, a message and a list of ResultBean rows of five strings each, with
 * no logic beyond accessors.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Blood-pressure readings of the logged-in user's meter (getXyByUsername).
 */
public class Xybean {
    private int code;
    private String msg;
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
     * All five fields are Strings, so xyjSsy and xyjSzy stay text. Any numeric comparison between
     * them needs parsing first, since text order puts "100" before "99".
     */
    public static class ResultBean {
        private String id;
        private String xyjSsy;
        private String xyjSzy;
        private String xyjClsj;
        /**
         * xyjMl is declared last yet its accessors are listed first; method order has no effect on
         * behaviour.
         */
        private String xyjMl;

        public String getXyjMl() {
            return xyjMl;
        }

        public void setXyjMl(String xyjMl) {
            this.xyjMl = xyjMl;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getXyjSsy() {
            return xyjSsy;
        }

        public void setXyjSsy(String xyjSsy) {
            this.xyjSsy = xyjSsy;
        }

        public String getXyjSzy() {
            return xyjSzy;
        }

        public void setXyjSzy(String xyjSzy) {
            this.xyjSzy = xyjSzy;
        }

        public String getXyjClsj() {
            return xyjClsj;
        }

        public void setXyjClsj(String xyjClsj) {
            this.xyjClsj = xyjClsj;
        }
    }
}
