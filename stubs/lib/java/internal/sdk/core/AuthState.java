package internal.sdk.core;

import com.dortano.multicriteriasdk.entity.PharmacyInfo;

/**
 * Stand-in for the meter SDK's licence state (the SDK is not served): whether the vendor's server
 * accepted the licence, the access key, and the agency the app set. Nothing here sets it true
 * except the server's acceptance in HttpUtils.authenticate.
 */
public class AuthState {
    public static boolean isAuthenticated = false;
    public static String accessKey = "";
    public static PharmacyInfo pharmacyInfo;
}
