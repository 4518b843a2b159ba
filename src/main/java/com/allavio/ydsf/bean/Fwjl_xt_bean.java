package com.allavio.ydsf.bean;

public class Fwjl_xt_bean {
    /**
     * These fields have no access modifier, so any class in com.allavio.ydsf.bean can read or write
     * them directly, bypassing the accessors.
     */
    String num;       //号
    String date;
    String jg;
    String fwjg;
    String clr;       //测量
    /**
     * Under JavaBeans naming, the pair isEdt/setEdt exposes a boolean property called "edt", which
     * starts false.
     */
    boolean isEdt=false;//是否编辑

    public boolean isEdt() {
        return isEdt;
    }

    public void setEdt(boolean edt) {
        isEdt = edt;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getFwjg() {
        return fwjg;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }
}
