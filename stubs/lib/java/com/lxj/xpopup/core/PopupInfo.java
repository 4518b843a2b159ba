package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

/** Part of the XPopup stand-in: the settings XPopup.Builder gives a popup. */
public class PopupInfo {
    public View atView;
    public boolean autoOpenSoftInput;
    public boolean hasShadowBg = true;
    public SimpleCallback callback;
}
