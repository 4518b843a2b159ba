/*
 * Holds two strings, ckzxx and ckzsx, kept as text with no parsing or comparison between them.
 */
package com.allavio.ydsf.bean;

public class ValueLimitBean {
    private String ckzxx;
    private String ckzsx;


    public String getCkzxx() {
        return ckzxx;
    }

    public void setCkzxx(String ckzxx) {
        this.ckzxx = ckzxx;
    }

    public String getCkzsx() {
        return ckzsx;
    }

    public void setCkzsx(String ckzsx) {
        this.ckzsx = ckzsx;
    }
}
