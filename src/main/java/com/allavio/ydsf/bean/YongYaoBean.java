/*
 * Holds five independent String fields, each read by its getter and replaced by its setter as
 * given. Nothing converts the text to numbers or checks it, and every field reads null until set.
 */
package com.allavio.ydsf.bean;

/** One medication row of a visit form: name, daily times, dose per time, unit. */
public class YongYaoBean {
    private String name;
    private String ly;
    private String mc;
    private String mr;
    private String yr;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getMr() {
        return mr;
    }

    public void setMr(String mr) {
        this.mr = mr;
    }

    public String getYr() {
        return yr;
    }

    public void setYr(String yr) {
        this.yr = yr;
    }
}
