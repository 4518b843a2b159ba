/*
 * Mutable holder for four text values and a selection flag, each set and read only through its
 * paired accessors; nothing here checks input, so any of the strings may be null or empty.
 */
package com.allavio.ydsf.bean;

/**
 * A family member of the household (getJtcyById).
 */
public class JtcyListBean {
    private String xm;
    private String zjhm;
    private String lxdh;
    private String zy;
    /**
     * A new instance starts with this false, and unlike the four strings it can never be null.
     */
    private boolean select;

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getZy() {
        return zy;
    }

    public void setZy(String zy) {
        this.zy = zy;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
