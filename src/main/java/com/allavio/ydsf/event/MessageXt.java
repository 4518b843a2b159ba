/*
 * Holds xt and xtySn as Strings, null until set; nothing ties one to the other.
 */
package com.allavio.ydsf.event;

public class MessageXt {
    String xt;
    String xtySn;

    public String getXt() {
        return xt;
    }

    public void setXt(String xt) {
        this.xt = xt;
    }

    public String getXtySn() {
        return xtySn;
    }

    public void setXtySn(String xtySn) {
        this.xtySn = xtySn;
    }
}
