package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** Part of the XPopup stand-in: told when a popup shows and when it is dismissed. */
public class SimpleCallback {

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }
}
