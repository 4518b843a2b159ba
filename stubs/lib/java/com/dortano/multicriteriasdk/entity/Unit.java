package com.dortano.multicriteriasdk.entity;

/**
 * Stand-in for the meter SDK's unit code (the SDK is not served): "00" mmol/L, "55" mg/dL,
 * "11" umol/L; other codes have no description.
 */
public class Unit {
    private final String code;

    public Unit(String code) {
        this.code = code;
    }

    public String getDesc() {
        switch (code) {
            case "00":
                return "mmol/L";
            case "55":
                return "mg/dL";
            case "11":
                return "umol/L";
            default:
                return "";
        }
    }
}
