package com.allavio.ydsf.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class CallUtil {

    /**
     * Opens the dialer with num filled in (type 1: the user presses call).
     */
    public static void call(Context context, String num, int type) {
        if (TextUtils.isEmpty(num)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The digits of text, e.g. "张三 138-0000-0000" -> "13800000000"; "" for none.
     */
    public static String getNum(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("[^0-9]", "");
    }
}
