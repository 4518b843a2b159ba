package com.dortano.multicriteriasdk.auth;

/**
 * Stand-in for the meter SDK's answer from the vendor's server (the SDK is not served): code
 * (200 is success), message and data.
 */
public class BaseHttpResult {
    private int code;
    private String msg;
    private String data;

    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public String getData() { return data; }

    @Override
    public String toString() {
        return "BaseHttpResult{code=" + code + ", msg=" + msg + "}";
    }
}
