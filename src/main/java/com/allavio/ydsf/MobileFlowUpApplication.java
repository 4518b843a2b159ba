package com.allavio.ydsf;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The application: keeps itself for static callers (ToastUtil) and sets up MMKV, which
 * AccountManager reads from the first screen on.
 */
public class MobileFlowUpApplication extends Application {

    private static MobileFlowUpApplication myApplication;

    public static MobileFlowUpApplication getMyApplication() {
        return myApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        myApplication = this;
        MMKV.initialize(this);
    }
}
