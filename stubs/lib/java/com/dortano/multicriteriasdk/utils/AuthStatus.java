package com.dortano.multicriteriasdk.utils;

/**
 * Stand-in for the meter SDK's licence-check result (the SDK is not served): 10000 means
 * authenticated, anything else is the server's or the network's error code.
 */
public class AuthStatus {
    private final int code;
    private final String msg;

    public AuthStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "AuthStatus{code=" + code + ", msg=" + msg + "}";
    }
}
