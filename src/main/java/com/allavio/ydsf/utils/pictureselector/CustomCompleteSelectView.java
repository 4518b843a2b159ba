package com.allavio.ydsf.utils.pictureselector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.allavio.ydsf.R;

/**
 * The app's look for the picker's "done" button with the number picked: it shows ps_custom_complete_selected_layout.
 */
public class CustomCompleteSelectView extends LinearLayout {

    public CustomCompleteSelectView(Context context) {
        this(context, null);
    }

    public CustomCompleteSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.ps_custom_complete_selected_layout, this, true);
    }
}
