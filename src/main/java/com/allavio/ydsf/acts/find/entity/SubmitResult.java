package com.allavio.ydsf.acts.find.entity;

/**
 * A server answer read for its code (0 = success) and msg.
 */
public class SubmitResult {

    private int code;
    private String msg;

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
}
