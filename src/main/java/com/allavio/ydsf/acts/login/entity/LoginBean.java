package com.allavio.ydsf.acts.login.entity;

/**
 * Body of oauth/login: the login name and the SHA-256 hex of the password.
 */
public class LoginBean {

    private String username;
    private String password;

    public LoginBean(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
