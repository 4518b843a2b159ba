package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Part of the XPopup stand-in (XPopup is not served): a popup that opens right beneath its
 * atView, full width, shading only the part of the window below that view.
 */
public abstract class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentContainer.getLayoutParams();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.TOP;
        contentContainer.setLayoutParams(lp);
    }

    @Override
    protected FrameLayout.LayoutParams createLayoutParams(ViewGroup host) {
        FrameLayout.LayoutParams lp = super.createLayoutParams(host);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] anchor = new int[2];
            int[] origin = new int[2];
            atView.getLocationInWindow(anchor);
            host.getLocationInWindow(origin);
            lp.topMargin = Math.max(0, anchor[1] - origin[1] + atView.getHeight());
        }
        return lp;
    }
}
