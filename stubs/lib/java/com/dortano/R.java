package com.dortano;

/**
 * Stand-in for the meter SDK's resource class (the SDK's AAR is not served): its string ids point
 * at the same strings in the app's resources (res/values/devices.xml).
 */
public final class R {
    public static final class string {
        public static final int SDK_AUTHENTICATION_SUCCESS = com.allavio.ydsf.R.string.SDK_AUTHENTICATION_SUCCESS;
        public static final int blood_sugar_H = com.allavio.ydsf.R.string.blood_sugar_H;
        public static final int blood_sugar_L = com.allavio.ydsf.R.string.blood_sugar_L;
    }
}
