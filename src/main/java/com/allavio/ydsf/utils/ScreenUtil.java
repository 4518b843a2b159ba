/*
 * Converts dp to whole pixels by the display density, rounding to nearest: 10 dp at density 2.75
 * is 28 px.
 */
package com.allavio.ydsf.utils;

import android.content.Context;

public class ScreenUtil {

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
