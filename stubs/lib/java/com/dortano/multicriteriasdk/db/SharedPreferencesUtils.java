package com.dortano.multicriteriasdk.db;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Stand-in for the meter SDK's store of bound devices (the SDK is not served): one
 * SharedPreferences file, a key per device.
 */
public class SharedPreferencesUtils {
    private static final String FILE = "multicriteria_sdk_devices";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static Map<String, ?> getAll(Context context) {
        return prefs(context).getAll();
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void putMap(Map<String, Object> map, Context context) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            editor.putString(e.getKey(), String.valueOf(e.getValue()));
        }
        editor.apply();
    }
}
