package com.dortano.multicriteriasdk.auth;

import com.dortano.multicriteriasdk.utils.AuthStatus;

/**
 * Stand-in for the meter SDK's licence-check callback (the SDK is not served).
 */
public interface AuthStatusListener {
    void onAuthStatus(AuthStatus authStatus);
}
