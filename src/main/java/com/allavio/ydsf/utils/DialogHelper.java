package com.allavio.ydsf.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a dialog from a layout: getInstance().with(ctx).setlayoutId(...)....show(). The
 * listener given to setOnChildViewclickListener gets the inflated layout once, before the dialog
 * shows, to find its views and bind them. DialogHelper.dismiss() closes the dialog shown last.
 */
public class DialogHelper {

    public interface OnChildViewclickListener {
        void onChildViewClick(View view, int position);
    }

    private static final List<Dialog> SHOWING = new ArrayList<>();

    private Context context;
    private int gravity = Gravity.CENTER;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private int animaType;
    private int layoutId;
    private boolean cancelable = true;
    private OnChildViewclickListener listener;

    /**
     * A new builder.
     */
    public static DialogHelper getInstance() {
        return new DialogHelper();
    }

    public DialogHelper with(Context context) {
        this.context = context;
        return this;
    }

    /**
     * Gravity of the dialog on the screen, e.g. Gravity.CENTER or Gravity.BOTTOM.
     */
    public DialogHelper setlayoutPosition(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * Space in pixels between the screen edges and the dialog.
     */
    public DialogHelper setlayoutPading(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        return this;
    }

    /**
     * 0: slides in from the bottom; 1: fades in.
     */
    public DialogHelper setlayoutAnimaType(int type) {
        animaType = type;
        return this;
    }

    public DialogHelper setlayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public DialogHelper setOnChildViewclickListener(OnChildViewclickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Whether back and a tap outside close the dialog (default true).
     */
    public DialogHelper setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public Dialog show() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, layoutId, null);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = gravity;
            window.setAttributes(params);
            window.setWindowAnimations(animaType == 0
                    ? android.R.style.Animation_InputMethod : android.R.style.Animation_Dialog);
        }
        if (listener != null) {
            listener.onChildViewClick(view, 0);
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                SHOWING.remove(dialog);
            }
        });
        SHOWING.add(dialog);
        dialog.show();
        return dialog;
    }

    /**
     * Closes the dialog shown last (if any is still open).
     */
    public static void dismiss() {
        if (SHOWING.isEmpty()) {
            return;
        }
        Dialog dialog = SHOWING.remove(SHOWING.size() - 1);
        if (dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // its window is already gone with the activity
            }
        }
    }
}
