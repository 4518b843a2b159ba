package com.shouzhong.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.shouzhong.scanner's ScannerView (not served), the camera view that scans ID
 * cards. The camera is a device: this is a plain empty view, and it reads no card.
 */
public class ScannerView extends FrameLayout {

    public ScannerView(Context context) {
        super(context);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
