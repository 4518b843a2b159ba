package com.dortano.multicriteriasdk.entity;

/**
 * Stand-in for the meter SDK's agency information (the SDK is not served); the app sets none.
 */
public class PharmacyInfo {
}
