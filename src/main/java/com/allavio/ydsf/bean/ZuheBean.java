/*
 * Holds an int code, a text msg and one ResultBean with two String fields; code defaults to 0 and
 * result to null until their setters run.
 */
package com.allavio.ydsf.bean;

/** The person's latest combined-visit ids (api/getMaxZuheInfo). */
public class ZuheBean {
    private int code;
    private String msg;
    private ResultBean result;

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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String zuheid;
        /**
         * zuhenid differs from zuheid by one letter; they are separate fields with separate
         * accessors, so take care which one is read.
         */
        private String zuhenid;

        public String getZuheid() {
            return zuheid;
        }

        public void setZuheid(String zuheid) {
            this.zuheid = zuheid;
        }

        public String getZuhenid() {
            return zuhenid;
        }

        public void setZuhenid(String zuhenid) {
            this.zuhenid = zuhenid;
        }
    }
}
