/*
 * Holds an int code and one ResultBean with a text id and a list of strings; unlike the other
 * reply beans, it has no msg field.
 */
package com.allavio.ydsf.bean;

import java.util.List;

/**
 * Answer of ehrLnrZyytzgl/save: the new assessment's id and its constitution types (tz).
 */
public class ZyyBackBean {
    private int code;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String id;
        /**
         * getTz returns this same list object, which is null until setTz runs.
         */
        private List<String> tz;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getTz() {
            return tz;
        }

        public void setTz(List<String> tz) {
            this.tz = tz;
        }
    }
}
