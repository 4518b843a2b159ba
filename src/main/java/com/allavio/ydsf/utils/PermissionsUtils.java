package com.allavio.ydsf.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions through the activity.
 */
public class PermissionsUtils {

    /**
     * ok: every permission is granted (at once when it already was). handOk: the user has just
     * granted them in the system dialog (then ok follows). handNo: the user refused in the
     * dialog (then no follows). no: they are not granted.
     */
    public interface OnOkListener {
        void ok();

        default void no() {
        }

        default void handOk() {
        }

        default void handNo() {
        }
    }

    private static final AtomicInteger NEXT = new AtomicInteger();

    public static void askPermisssion(Activity activity, final OnOkListener listener, String... asked) {
        // READ_MEDIA_* exist from Android 13 on; older systems cover them by the storage rules
        List<String> list = new ArrayList<>();
        for (String permission : asked) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !permission.startsWith("android.permission.READ_MEDIA_")) {
                list.add(permission);
            }
        }
        final String[] permissions = list.toArray(new String[0]);
        boolean all = true;
        for (String permission : permissions) {
            all &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            listener.ok();
            return;
        }
        if (!(activity instanceof ComponentActivity)) {
            listener.no();
            return;
        }
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "PermissionsUtils#" + NEXT.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        launcher[0].unregister();
                        boolean granted = true;
                        for (String permission : permissions) {
                            granted &= Boolean.TRUE.equals(result.get(permission));
                        }
                        if (granted) {
                            listener.handOk();
                            listener.ok();
                        } else {
                            listener.handNo();
                            listener.no();
                        }
                    }
                });
        launcher[0].launch(permissions);
    }
}
