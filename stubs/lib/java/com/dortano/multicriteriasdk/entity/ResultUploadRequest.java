package com.dortano.multicriteriasdk.entity;

import java.security.MessageDigest;

/**
 * Stand-in for the meter SDK's upload request (the SDK is not served): token, MAC, serial number,
 * the raw frame, test time and items, signed with an MD5 over those fields.
 */
public class ResultUploadRequest {
    private final String token;
    private final String mac;
    private final String sn;
    private String originalResult;
    private String testTime;
    private DetectionResultInfo indexMap;
    private String sign;

    public ResultUploadRequest(String token, String mac, String sn) {
        this.token = token;
        this.mac = mac;
        this.sn = sn;
    }

    public void setOriginalResult(String originalResult) { this.originalResult = originalResult; }
    public void setTestTime(String testTime) { this.testTime = testTime; }
    public void setIndexMap(DetectionResultInfo indexMap) { this.indexMap = indexMap; }

    public void setSign() {
        String text = token + mac + sn + originalResult + testTime;
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format("%02x", b));
            }
            sign = sb.toString();
        } catch (Exception e) {
            sign = null;
        }
    }
}
