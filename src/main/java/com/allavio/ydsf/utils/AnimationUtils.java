/*
 * Runs property animations on a view: a one-off or endless rotation, and fades that show or hide
 * it. Each call starts its animation at once and returns.
 */
package com.allavio.ydsf.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class AnimationUtils {

    /**
     * Turns view from one angle to another (e.g. an arrow 0 -> 180) and keeps it there.
     */
    public static void rotateIcon(View view, float from, float to, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", from, to);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Spins view round for good, one turn per duration (a loading sign).
     */
    public static void rotateIcon(View view, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(duration);
        // Linear speed keeps the repeated turns seamless; an easing interpolator would slow down
        // at the end of each turn.
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public static void fadeShow(View view, long duration) {
        // Starting from alpha 0 makes the fade run even when the view was hidden at full alpha.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        // Passing null drops the listener that fadeHide left on this view's animator, so it cannot
        // set the view GONE after this fade.
        view.animate().alpha(1f).setDuration(duration).setListener(null);
    }

    public static void fadeHide(final View view, long duration) {
        view.animate().alpha(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs only when the fade ends, so the view keeps its layout space while it fades.
                view.setVisibility(View.GONE);
            }
        });
    }
}
