/*
 * A placeholder view that reserves the status bar's height on API 21 and above. Below API 21 it
 * collapses to nothing and sets fitsSystemWindows on a target view, which it looks up by id from
 * the top of its view hierarchy. Static fields hold the screen width and status bar height for
 * every instance. Each constructor runs initialize before it reads the sv_fitView attribute.
 * onAttachedToWindow then finds the target view, and onMeasure applies the cached sizes.
 */
package com.allavio.ydsf.base.status;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.allavio.ydsf.R;

/**
 * 状态栏占位控件:API 21 及以上占据状态栏高度,低版本隐藏并让指定控件 fitsSystemWindows
 */

public class StatusView extends View {

    /**
     * Cached in static fields and reused by every instance; the status bar height is computed on
     * first construction only, the screen width is refreshed on each construction.
     */
    private static boolean isInitialize;
    /**
     * Reassigned on every construction, so it holds the display width of the most recently
     * constructed instance's context.
     */
    private static int screenWidth;
    /**
     * Stays 0 if the platform dimen is not found, which makes the view zero pixels tall on API 21
     * and above.
     */
    private static int statusBarHeight;

    /**
     * -1 means no target view; otherwise it holds the id read from the attribute.
     */
    private int targetId = -1;

    /**
     * The width is refreshed before the isInitialize check, while the status bar height is looked
     * up only on the first call in the process.
     */
    private static void initialize(View v) {
        screenWidth = v.getContext().getResources().getDisplayMetrics().widthPixels;
        if (isInitialize) {
            return;
        }
        isInitialize = true;
        Context context = v.getContext();
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // getIdentifier returns 0 when no such resource exists, which is why the height is read
        // only for a positive id.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
    }

    /**
     * Recurses through getParent, casting each parent to View, until it reaches a view with no
     * parent, and returns that topmost view.
     */
    private static View getParentView(View view) {
        ViewParent parent = view.getParent();
        return parent != null ? getParentView((View) parent) : view;
    }


    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(this);
        // With null attrs, from the one-argument constructor, the array holds only defaults, so
        // the id falls back to -1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StatusView);
        // Read as an int; -1 means the attribute was not set.
        int id = typedArray.getInt(R.styleable.StatusView_sv_fitView, -1);
        typedArray.recycle();
        targetId = id;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (targetId != -1) {
            // The search starts at the topmost view, so the target can sit anywhere in the same
            // tree, not just under this view; if no view matches, nothing changes.
            View view = getParentView(this).findViewById(targetId);
            if (view != null) {
                // On API 21 and above the target is left alone, because this view's own height
                // supplies the spacing.
                if (Build.VERSION.SDK_INT < 21) {
                    //low api
                    view.setFitsSystemWindows(true);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs from the parent are ignored; the size depends only on the API level
        // and the cached values.
        if (Build.VERSION.SDK_INT < 21) {
            //low api
            setMeasuredDimension(0, 0);
            setVisibility(GONE);
        } else {
            // For example, with a cached width of 1080 and a height of 63, the view measures
            // 1080×63 whatever layout constraints it is given.
            setMeasuredDimension(screenWidth, statusBarHeight);
        }
    }
}
