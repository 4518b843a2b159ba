package com.allavio.ydsf.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Size;

public class WindowUtil {

    /**
     * Width and height of the screen in pixels.
     */
    public static Size getWindowSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }
}
