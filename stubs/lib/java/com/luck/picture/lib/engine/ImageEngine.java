package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * Part of the PictureSelector 3.x stand-in (not served): what the app gives the picker to load
 * an image (a file path or URL) into an ImageView.
 */
public interface ImageEngine {

    void loadImage(Context context, String url, ImageView imageView);
}
