package com.zackratos.ultimatebarx.ultimatebarx.java;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for UltimateBarX (not served): statusBarOnly(activity) sets the status bar's colour,
 * its light (dark icons) mode and whether the content stays clear of it, through the Window.
 * Only the members the app calls.
 */
public final class UltimateBarX {

    private UltimateBarX() {
    }

    public static Operator statusBarOnly(FragmentActivity activity) {
        return new Operator(activity);
    }

    /** The settings for one activity's status bar; apply() writes them to its Window. */
    public static final class Operator {
        private final FragmentActivity activity;
        private boolean fitWindow = true;
        private int colorRes;
        private int lvlColorRes;
        private boolean light;

        Operator(FragmentActivity activity) {
            this.activity = activity;
        }

        /** true: the content is laid out below the bar; false: it is drawn behind it. */
        public Operator fitWindow(boolean fitWindow) {
            this.fitWindow = fitWindow;
            return this;
        }

        public Operator colorRes(int colorRes) {
            this.colorRes = colorRes;
            return this;
        }

        /** true: dark icons on a light bar. */
        public Operator light(boolean light) {
            this.light = light;
            return this;
        }

        /** The colour used instead when light mode is asked for on a system that cannot show dark icons. */
        public Operator lvlColorRes(int lvlColorRes) {
            this.lvlColorRes = lvlColorRes;
            return this;
        }

        public void apply() {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            boolean canLight = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            int res = light && !canLight && lvlColorRes != 0 ? lvlColorRes : colorRes;
            if (res != 0) {
                window.setStatusBarColor(ContextCompat.getColor(activity, res));
            }
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (fitWindow) {
                flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }
            if (canLight) {
                if (light) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
