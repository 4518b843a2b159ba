package com.dortano.multicriteriasdk.auth;

/**
 * Stand-in for the meter SDK's licence-check request body (the SDK is not served): access key,
 * package name and app signature.
 */
public class AuthRequest {
    private final String accessKey;
    private final String packageName;
    private final String signature;

    public AuthRequest(String accessKey, String packageName, String signature) {
        this.accessKey = accessKey;
        this.packageName = packageName;
        this.signature = signature;
    }
}
