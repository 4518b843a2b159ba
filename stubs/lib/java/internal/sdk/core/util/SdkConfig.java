package internal.sdk.core.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.dortano.multicriteriasdk.MulticriteriaSDKManager;

import java.security.MessageDigest;

/**
 * Stand-in for the meter SDK's configuration (the SDK is not served): values come from the app's
 * manifest meta-data (this app declares no access key), and the signature is the SHA-1 of the
 * app's signing certificate.
 */
public class SdkConfig {

    public static String getConfig(String key) {
        try {
            Context app = MulticriteriaSDKManager.getApplication();
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignature() {
        try {
            Context app = MulticriteriaSDKManager.getApplication();
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SIGNATURES);
            StringBuilder sb = new StringBuilder();
            if (info.signatures != null && info.signatures.length > 0) {
                Signature s = info.signatures[0];
                for (byte b : MessageDigest.getInstance("SHA-1").digest(s.toByteArray())) {
                    sb.append(String.format("%02X", b));
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
