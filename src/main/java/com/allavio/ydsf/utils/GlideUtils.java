package com.allavio.ydsf.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    /**
     * Loads the drawable resId (also an animated GIF, such as the loading sign) into iv.
     */
    public static void setImage(Context context, ImageView iv, int resId) {
        Glide.with(context).load(resId).into(iv);
    }
}
