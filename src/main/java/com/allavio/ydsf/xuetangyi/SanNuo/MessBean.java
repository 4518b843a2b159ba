package com.allavio.ydsf.xuetangyi.SanNuo;

/**
 * A meter message as the measuring screen reads it back from JSON: code ("04" current reading,
 * "02" test error ...), message and the reading's JSON.
 */
public class MessBean {
    private String code;
    private String msg;
    private String data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
