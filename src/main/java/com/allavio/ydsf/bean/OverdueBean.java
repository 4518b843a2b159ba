package com.allavio.ydsf.bean;

/**
 * One row of the overdue screen: a category name and its count of people not followed up.
 */
public class OverdueBean {

    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
