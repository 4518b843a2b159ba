package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass;

import android.util.Log;

/**
 * Log of the blood-pressure link.
 */
public class L {
    private static final String TAG = "UrionBP";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
