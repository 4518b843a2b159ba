package com.dortano.multicriteriasdk.utils;

import android.util.Log;

/**
 * Stand-in for the meter SDK's logger (the SDK is not served): writes to logcat and hands each
 * line to the listener the app may set.
 */
public class LogUtils {
    private static final String TAG = "MulticriteriaSDK";

    public interface LogListener {
        void onLog(String tag, String msg);
    }

    public static LogListener mLogListener;

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        notify(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        notify(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        notify(tag, msg);
    }

    private static void notify(String tag, String msg) {
        if (mLogListener != null) {
            mLogListener.onLog(tag, msg);
        }
    }
}
