/*
 * Reports whether the app holds location access at either precision.
 */
package com.allavio.ydsf.xueyaji.MaiBoBo.blelibrary.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Location permission, which Bluetooth scanning needs.
 */
public class PermissionUtil {

    public static boolean checkLocationPermission(Activity activity) {
        // Either fine or coarse location is enough for true; it returns false only when both are
        // denied.
        return activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
