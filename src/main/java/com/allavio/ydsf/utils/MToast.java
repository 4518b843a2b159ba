/*
 * Passes text straight to ToastUtil.showShort.
 */
package com.allavio.ydsf.utils;

public class MToast {

    public static void show(String text) {
        ToastUtil.showShort(text);
    }
}
