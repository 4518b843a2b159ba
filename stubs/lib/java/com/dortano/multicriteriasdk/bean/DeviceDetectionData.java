package com.dortano.multicriteriasdk.bean;

import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;

/**
 * Stand-in for the meter SDK's reading (the SDK is not served). The field order is what Gson
 * writes and what the app's text cutting relies on: the result is followed by the test time, and
 * the error message comes right before the test time.
 */
public class DeviceDetectionData {
    private String type;
    private String errorCode;
    private IndicatorResultsInfo result;
    private String errorMsg;
    private String testTime;
    private String totalNumber;
    private String currentNumber;
    private String temperature;
    private String processData;
    private String startSerialNumber;
    private String endSerialNumber;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public IndicatorResultsInfo getResult() { return result; }
    public void setResult(IndicatorResultsInfo result) { this.result = result; }
    public String getErrorMsg() { return errorMsg; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public String getTestTime() { return testTime; }
    public void setTestTime(String testTime) { this.testTime = testTime; }
    public void setTotalNumber(String totalNumber) { this.totalNumber = totalNumber; }
    public void setCurrentNumber(String currentNumber) { this.currentNumber = currentNumber; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public void setProcessData(String processData) { this.processData = processData; }
    public void setStartSerialNumber(String startSerialNumber) { this.startSerialNumber = startSerialNumber; }
    public void setEndSerialNumber(String endSerialNumber) { this.endSerialNumber = endSerialNumber; }
}
