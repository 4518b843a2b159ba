/*
 * Draws eight dots spaced evenly on a circle and lights one of them, while a ValueAnimator moves
 * the lit index once around the ring every 800 ms. The animator runs only while the view is
 * attached and visible: show() and onAttachedToWindow try to start it, and hide() and
 * onDetachedFromWindow cancel it and drop the reference.
 */
package com.allavio.ydsf.base.loadingview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: a ring of dots, one brighter, turning while shown.
 */
public class AVLoadingIndicatorView extends View {

    /**
     * Sets both the number of dots drawn and the top of the animator's range, so one animation
     * cycle visits every dot.
     */
    private static final int DOTS = 8;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null whenever no animation is running. start() treats a non-null value as running, so
     * repeated calls never stack animators.
     */
    private ValueAnimator animator;
    /**
     * The index of the lit dot, from 0 to DOTS - 1.
     */
    private int current;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One colour serves every dot. onDraw changes only the alpha for each dot.
        paint.setColor(Color.parseColor("#2196F3"));
    }

    public void show() {
        setVisibility(VISIBLE);
        start();
    }

    public void hide() {
        stop();
        setVisibility(GONE);
    }

    private void start() {
        // Returns early if an animator already exists, if there is no window yet, or if the view
        // is not VISIBLE. A later show() or attach retries.
        if (animator != null || !isAttachedToWindow() || getVisibility() != VISIBLE) return;
        // The range is 0 to 8 with linear timing over 800 ms, so each dot stays lit for about 100
        // ms.
        animator = ValueAnimator.ofInt(0, DOTS);
        animator.setDuration(800);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            // The final value 8 wraps to 0, so the end of one cycle and the start of the next
            // light the same dot.
            current = (int) a.getAnimatedValue() % DOTS;
            invalidate();
        });
        animator.start();
    }

    private void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator is cancelled before the view leaves the window, so no update keeps
        // invalidating a detached view.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred size is 40 dp, which is 80 px at density 2.0. resolveSize keeps an exact
        // size the parent gives and caps the preferred size at an at-most limit.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // The ring radius is 70% and the dot radius 15% of half the shorter side. In an 80×80 view
        // that gives cx = cy = 40, r = 28 and dot = 6.
        float r = Math.min(cx, cy) * 0.7f, dot = Math.min(cx, cy) * 0.15f;
        for (int i = 0; i < DOTS; i++) {
            // Angles step by 45° from the positive x axis. Because screen y grows downward, the
            // dots run clockwise from three o'clock.
            double a = 2 * Math.PI * i / DOTS;
            // The lit dot is drawn fully opaque (255) and the others at alpha 90.
            paint.setAlpha(i == current ? 255 : 90);
            canvas.drawCircle(cx + (float) (r * Math.cos(a)), cy + (float) (r * Math.sin(a)), dot, paint);
        }
    }
}
