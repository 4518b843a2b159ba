package com.dortano.multicriteriasdk.auth;

import android.text.TextUtils;

import internal.sdk.core.AuthState;
import internal.sdk.core.util.AuthStorage;

/**
 * Stand-in for the meter SDK's licence state (the SDK is not served): valid only after the
 * vendor's server accepted the licence and gave a token.
 */
public class AuthUtils {
    public static boolean isAuthValid() {
        return AuthState.isAuthenticated && !TextUtils.isEmpty(getAccessToken());
    }

    public static boolean isAuthInvalid() {
        return !isAuthValid();
    }

    public static String getAccessToken() {
        return AuthStorage.getInstance().getAccessToken();
    }
}
