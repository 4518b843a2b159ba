package com.allavio.ydsf.bean;

/**
 * One row of the work-reminder screen: a category and its counts due today, in three days, this week and this month.
 */
public class ReminderListBean {

    private String name;
    private int dt;
    private int st;
    private int bz;
    private int by;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDt() {
        return dt;
    }

    public void setDt(int dt) {
        this.dt = dt;
    }

    public int getSt() {
        return st;
    }

    public void setSt(int st) {
        this.st = st;
    }

    public int getBz() {
        return bz;
    }

    public void setBz(int bz) {
        this.bz = bz;
    }

    public int getBy() {
        return by;
    }

    public void setBy(int by) {
        this.by = by;
    }
}
