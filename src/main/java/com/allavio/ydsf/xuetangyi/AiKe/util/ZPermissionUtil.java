/*
 * Checks each requested permission first and calls the listener at once when all are held.
 * Otherwise it adds a RequestFragment to the activity. That fragment asks the system when it is
 * created, gets the answer in its own result callback, removes itself and then reports success or
 * failure to the listener. The singleton keeps no state between calls.
 */
package com.allavio.ydsf.xuetangyi.AiKe.util;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import com.allavio.ydsf.xuetangyi.AiKe.interFace.IPermissionsListener;

/**
 * Runtime permissions for the glucose screens: asks through a headless fragment, so the screen
 * hears the answer on its IPermissionsListener without forwarding results itself.
 */
public class ZPermissionUtil {
    private static final String TAG = "ZPermissionUtil";
    private static final int REQUEST = 0x5A;
    private static ZPermissionUtil instance;

    /**
     * Created on first use; synchronized so that two threads calling at once get the same
     * instance.
     */
    public static synchronized ZPermissionUtil getInstance() {
        if (instance == null) {
            instance = new ZPermissionUtil();
        }
        return instance;
    }

    public boolean isPermissions(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * With no permissions passed, all stays true and the listener succeeds at once, with no
     * fragment added.
     */
    public void requestPermissions(Activity activity, IPermissionsListener listener, String... permissions) {
        boolean all = true;
        for (String p : permissions) {
            all &= isPermissions(activity, p);
        }
        if (all) {
            listener.onPermissionsSuccess();
            return;
        }
        FragmentManager fm = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.permissions = permissions;
        // Allowing state loss keeps the commit from throwing when the activity has already saved
        // its state; TAG is reused for every request fragment.
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Asks once it is attached; removes itself after the answer. */
    @SuppressWarnings("deprecation")
    public static class RequestFragment extends Fragment {
        IPermissionsListener listener;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only requestPermissions sets these fields, so a fragment created without them, as
            // when the system recreates it, just removes itself.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            // An empty result array, as when the request is interrupted, counts as a refusal;
            // otherwise a single refused permission fails the whole request.
            boolean granted = results.length > 0;
            for (int r : results) {
                granted &= r == PackageManager.PERMISSION_GRANTED;
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted) {
                listener.onPermissionsSuccess();
            } else {
                listener.onPermissionsFail();
            }
        }
    }
}
