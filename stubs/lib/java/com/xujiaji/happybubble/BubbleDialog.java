/*
 * Shows a content view inside a bubble-shaped dialog placed at the clicked view's screen position.
 * show() wraps the content in a BubbleLayout, creating one if none was set, clears the window
 * background and then calls place(). place() measures the bubble and tries the requested sides in
 * order, taking the first where the bubble fits on screen; if none fits, the bubble goes below the
 * view. Calling setClickedView while the dialog is showing places it again.
 */
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stand-in for HappyBubble's BubbleDialog (not served): a dialog holding a BubbleLayout with the
 * given content, shown next to the clicked view, on the first side of setPosition(...) that has
 * room for it (BOTTOM: below the view, TOP: above it). Only the members the app calls.
 */
public class BubbleDialog extends Dialog {

    public enum Position {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private BubbleLayout bubbleLayout;
    private View contentView;
    private View clickedView;
    private Position[] positions = {Position.BOTTOM};
    private boolean transparentBackground;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** The sides to try, in order. */
    public BubbleDialog setPosition(Position... positions) {
        if (positions != null && positions.length > 0) {
            this.positions = positions;
        }
        return this;
    }

    /** Shows nothing dimmed behind the bubble. */
    public BubbleDialog setTransParentBackground() {
        this.transparentBackground = true;
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        this.bubbleLayout = bubbleLayout;
        return this;
    }

    public BubbleDialog addContentView(View view) {
        this.contentView = view;
        return this;
    }

    /** The view the bubble opens beside. */
    public BubbleDialog setClickedView(View view) {
        this.clickedView = view;
        if (isShowing()) {
            place();
        }
        return this;
    }

    @Override
    public void show() {
        if (bubbleLayout == null) {
            bubbleLayout = new BubbleLayout(getContext());
        }
        if (contentView != null && contentView.getParent() != bubbleLayout) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            bubbleLayout.removeAllViews();
            bubbleLayout.addView(contentView);
        }
        if (bubbleLayout.getParent() == null) {
            setContentView(bubbleLayout);
        }
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (transparentBackground) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        place();
        super.show();
    }

    private void place() {
        Window window = getWindow();
        if (window == null || clickedView == null) {
            return;
        }
        int[] loc = new int[2];
        clickedView.getLocationOnScreen(loc);
        bubbleLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int height = bubbleLayout.getMeasuredHeight();
        int width = bubbleLayout.getMeasuredWidth();
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = loc[0];
        lp.y = loc[1] + clickedView.getHeight();
        for (Position position : positions) {
            if (position == Position.BOTTOM && loc[1] + clickedView.getHeight() + height <= screenHeight) {
                lp.x = loc[0];
                lp.y = loc[1] + clickedView.getHeight();
                break;
            }
            if (position == Position.TOP && loc[1] - height >= 0) {
                lp.x = loc[0];
                lp.y = loc[1] - height;
                break;
            }
            if (position == Position.RIGHT && loc[0] + clickedView.getWidth() + width <= screenWidth) {
                lp.x = loc[0] + clickedView.getWidth();
                lp.y = loc[1];
                break;
            }
            if (position == Position.LEFT && loc[0] - width >= 0) {
                lp.x = loc[0] - width;
                lp.y = loc[1];
                break;
            }
        }
        window.setAttributes(lp);
    }
}
