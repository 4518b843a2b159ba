package com.dortano.multicriteriasdk.auth;

/**
 * Stand-in for the meter SDK's answer from the partner's server (the SDK is not served).
 */
public class BaseThirdHttpResult {
    private int code;
    private String msg;

    public int getCode() { return code; }
    public String getMsg() { return msg; }
}
