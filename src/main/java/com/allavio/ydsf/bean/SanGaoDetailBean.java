package com.allavio.ydsf.bean;

import java.util.List;

/** Three-highs records of a person (ehrJgSggg/getByGrdabhid). */
public class SanGaoDetailBean {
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

    /** A stored record: the fields of the body it was saved with. */
    public static class ResultBean extends RequestSanGaoBean {
    }
}
