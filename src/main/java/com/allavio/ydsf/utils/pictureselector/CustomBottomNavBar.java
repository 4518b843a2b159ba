package com.allavio.ydsf.utils.pictureselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.allavio.ydsf.R;

/**
 * The app's look for the picker's bottom bar (preview, original): it shows ps_custom_bottom_nav_bar.
 */
public class CustomBottomNavBar extends RelativeLayout {

    public CustomBottomNavBar(Context context) {
        this(context, null);
    }

    public CustomBottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ps_custom_bottom_nav_bar, this, true);
    }
}
