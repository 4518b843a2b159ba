package com.allavio.ydsf.utils.pictureselector;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar of the picker's preview page; same look as CustomTitleBar.
 */
public class CustomPreviewTitleBar extends CustomTitleBar {

    public CustomPreviewTitleBar(Context context) {
        super(context);
    }

    public CustomPreviewTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
