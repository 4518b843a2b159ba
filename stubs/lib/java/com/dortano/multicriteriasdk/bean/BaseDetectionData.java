package com.dortano.multicriteriasdk.bean;

/**
 * Stand-in for the meter SDK's message (the SDK is not served): code ("04" current reading,
 * "05" history, "02" test error), message and the reading as JSON (DeviceDetectionData).
 */
public class BaseDetectionData {
    private String code;
    private String msg;
    private String data;

    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
}
