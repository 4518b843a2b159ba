package com.luck.picture.lib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Part of the PictureSelector 3.x stand-in (not served): the picker's media grid, a RecyclerView.
 */
public class RecyclerPreloadView extends RecyclerView {

    public RecyclerPreloadView(Context context) {
        super(context);
    }

    public RecyclerPreloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
