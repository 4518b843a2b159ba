package com.allavio.ydsf.utils.pictureselector;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bottom bar of the picker's preview page; same look as CustomBottomNavBar.
 */
public class CustomPreviewBottomNavBar extends CustomBottomNavBar {

    public CustomPreviewBottomNavBar(Context context) {
        super(context);
    }

    public CustomPreviewBottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
