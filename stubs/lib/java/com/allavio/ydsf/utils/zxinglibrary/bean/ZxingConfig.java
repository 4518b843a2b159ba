package com.allavio.ydsf.utils.zxinglibrary.bean;

import java.io.Serializable;

/*
 * Stand-in for the scanner library's settings (the vendored zxinglibrary, whose camera is a
 * device): only the setting the app gives. Passed to CaptureActivity as extra "zxingConfig".
 */
public class ZxingConfig implements Serializable {

    private boolean fullScreenScan = true;

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
