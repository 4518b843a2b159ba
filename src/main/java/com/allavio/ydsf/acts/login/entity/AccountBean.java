package com.allavio.ydsf.acts.login.entity;

/**
 * An account used on this device (login name and password), kept in the account history.
 */
public class AccountBean {

    private String area;
    private String name;
    private String psw;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPsw() {
        return psw;
    }

    public void setPsw(String psw) {
        this.psw = psw;
    }
}
