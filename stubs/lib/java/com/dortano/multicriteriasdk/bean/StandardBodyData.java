package com.dortano.multicriteriasdk.bean;

/**
 * Stand-in for the meter SDK's standard-body-data query (the SDK is not served; the app asks for
 * none): toString() is the query string, empty here.
 */
public class StandardBodyData {
    @Override
    public String toString() {
        return "";
    }
}
