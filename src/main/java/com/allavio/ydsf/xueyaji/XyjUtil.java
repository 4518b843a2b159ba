package com.allavio.ydsf.xueyaji;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.allavio.ydsf.xueyaji.GuoMinJianKang.XyjMeasureActivity_GuoMinJianKang;

public class XyjUtil {

    /**
     * Opens the blood-pressure meter's screen. "0" (no meter), "1" (a stored reading, which the
     * callers pick themselves) and an unset type open nothing; this build holds one meter screen,
     * which every other type opens. isZuo ("1" left arm, "2" right arm, "" either) goes under the
     * extra key the screen reads.
     */
    public static void goToMeasureActivity(Context context, String deviceType, String isZuo) {
        if (TextUtils.isEmpty(deviceType) || "0".equals(deviceType) || "1".equals(deviceType)) {
            return;
        }
        Intent intent = new Intent(context, XyjMeasureActivity_GuoMinJianKang.class);
        intent.putExtra("", isZuo);
        context.startActivity(intent);
    }
}
