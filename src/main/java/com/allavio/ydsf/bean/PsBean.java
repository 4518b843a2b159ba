/*
 * Envelope of a String code, a message and one nested ResultBean holding two strings, photo and
 * jmqm. Unlike MzBean the code here is text and the result is a single object, not a list.
 */
package com.allavio.ydsf.bean;

/**
 * The photo and the resident's signature of a person's last checkup (getLastTJPhoto).
 */
public class PsBean {
    private String code;
    private String msg;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested, so it can be built and filled on its own before being attached through
     * setResult.
     */
    public static class ResultBean {
        private String photo;
        private String jmqm;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getJmqm() {
            return jmqm;
        }

        public void setJmqm(String jmqm) {
            this.jmqm = jmqm;
        }
    }
}
