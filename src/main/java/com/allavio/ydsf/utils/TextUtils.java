/*
 * Small text helpers: one turns a null or empty string into an empty string, and the other puts
 * plain text on the system clipboard.
 */
package com.allavio.ydsf.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

public class TextUtils {

    /**
     * 获取text字符串
     */
    public static String getText(String text) {
        return android.text.TextUtils.isEmpty(text) ? "" : text;
    }

    /**
     * 实现文本复制功能
     */
    public static void copy(Context mContext, String content) {
        //得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, content);
            cmb.setPrimaryClip(mClipData);
        } catch (Exception e) {
            Log.e("复制：", e.getMessage());
        }
    }
}
