/*
 * Animates its own layout height between a fixed folded height and the measured height of its
 * content. initExpand must come first so collapsedHeight is set; toggleExpand then reads the
 * current height, flips isExpand before the animation runs and calls setViewHeight on each frame.
 */
package com.allavio.ydsf.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Vertical panel that folds down to a given height and unfolds to the full height of its
 * content, with an animation of setAnimationDuration length.
 */
public class ExpandLayout extends LinearLayout {
    private boolean isExpand;
    private long animationDuration = 300;
    private int collapsedHeight;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClipChildren(true);
    }

    /**
     * Starts folded or unfolded; collapsedHeight (px) is the height left showing when folded.
     */
    public void initExpand(boolean isExpand, int collapsedHeight) {
        this.isExpand = isExpand;
        this.collapsedHeight = collapsedHeight;
        if (!isExpand) {
            setViewHeight(collapsedHeight);
        }
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void toggleExpand() {
        // Starting from the live height rather than a stored one lets a toggle made mid-animation
        // begin where the panel currently is.
        int from = getHeight();
        int to = isExpand ? collapsedHeight : contentHeight();
        // isExpand flips at once, so isExpand() reports the target state while the animation is
        // still running.
        isExpand = !isExpand;
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setViewHeight((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    /**
     * Measures the content at the panel's width with unbounded height, so the result is the full
     * unfolded height however small the layout height currently is.
     */
    private int contentHeight() {
        int width = getWidth();
        // Before the first layout this view's width is 0, so the parent's width is borrowed to
        // measure wrapped content correctly.
        if (width == 0 && getParent() instanceof View) {
            width = ((View) getParent()).getWidth();
        }
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return getMeasuredHeight();
    }

    /**
     * Height is changed through the layout params, which requests a new layout; with no params yet
     * it creates MATCH_PARENT-wide ones.
     */
    private void setViewHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            lp.height = height;
        }
        setLayoutParams(lp);
    }
}
