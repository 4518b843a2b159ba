package com.dortano.multicriteriasdk.network;

import com.dortano.multicriteriasdk.auth.BaseHttpResult;
import com.dortano.multicriteriasdk.auth.BaseThirdHttpResult;

/**
 * Stand-in for the meter SDK's HTTP callback (the SDK is not served): an error, or one of the two
 * answer kinds; each HttpClient overrides the answer it expects.
 */
public interface BaseCallBack {
    void onError(int errorCode, String error);

    default void onSuccess(BaseHttpResult response) {
    }

    default void onSuccess(BaseThirdHttpResult response) {
    }
}
