/*
 * Wraps a reply as a String code, a message and one TjwzPersonBean. Here code is a String, unlike
 * the int code in ShiSfzCheckBean, so callers compare text.
 */
package com.allavio.ydsf.bean;

/**
 * Answer of the checkup-registration lookup by registration number (searchTjzh2): one person.
 */
public class TjwzBean {
    private String code;
    private String msg;
    private TjwzPersonBean result;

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

    public TjwzPersonBean getResult() {
        return result;
    }

    public void setResult(TjwzPersonBean result) {
        this.result = result;
    }
}
