package com.allavio.ydsf.utils.pictureselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.allavio.ydsf.R;

/**
 * The app's look for the picker's title bar (back, album name, cancel): it shows ps_custom_title_bar.
 */
public class CustomTitleBar extends RelativeLayout {

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ps_custom_title_bar, this, true);
    }
}
