package com.luck.picture.lib.utils;

import android.content.Context;

/**
 * Part of the PictureSelector 3.x stand-in (not served): dp to pixels.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
