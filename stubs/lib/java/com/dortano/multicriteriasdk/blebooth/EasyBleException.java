package com.dortano.multicriteriasdk.blebooth;

/**
 * Stand-in for the meter SDK's checked Bluetooth exception (the SDK is not served).
 */
public class EasyBleException extends Exception {
    public EasyBleException(String message) {
        super(message);
    }
}
