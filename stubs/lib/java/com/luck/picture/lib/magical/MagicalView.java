package com.luck.picture.lib.magical;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the frame that holds the picker's
 * preview pages.
 */
public class MagicalView extends FrameLayout {

    public MagicalView(Context context) {
        super(context);
    }

    public MagicalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
