package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Stand-in for XPopup (not served): the builder that hands a popup its settings. Popups are
 * views laid over the activity's window (see BasePopupView). Only the members the app calls.
 */
public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        /** The view the popup opens beneath. */
        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        /** Opens the keyboard on the popup's first text field when it shows. */
        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            info.autoOpenSoftInput = autoOpenSoftInput;
            return this;
        }

        /** Dims what lies under the popup. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            info.callback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
