package com.allavio.ydsf.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value store of the app on SharedPreferences.
 */
public class SPUtil {

    private static final String NAME = "ydsf_sp";
    private static SPUtil instance;
    private final SharedPreferences sp;

    private SPUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SPUtil(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    /**
     * The stored text, or "" when nothing is stored under key.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }
}
