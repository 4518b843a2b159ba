package com.dortano.multicriteriasdk.entity;

/**
 * Stand-in for the meter SDK's uploaded item (the SDK is not served): result text and unit.
 */
public class ResutInfo {
    private String result;
    private String unit;

    public void setResult(String result) { this.result = result; }
    public void setUnit(String unit) { this.unit = unit; }
}
