/*
 * Wraps an Android Dialog that shows a caller-supplied view centred and full-width over a dimmed
 * background. builder creates the Dialog, so it must run before show, dismiss, setCancelable or
 * setCanceledOnTouchOutside, which all use that instance. A dismiss callback set through
 * setOnDialogDismissListener reaches the Dialog only when show is called.
 */
package com.allavio.ydsf.cutomview;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.allavio.ydsf.R;

/**
 * des  通用的CenterDialog弹框
 */
public class CenterDialog {

    /**
     * Read once in the constructor so that builder can size the content view to the screen width.
     */
    private Display display;
    private Context mContext;
    private Dialog dialog;
    private OnDialogDismissListener onDialogDismissListener;

    public CenterDialog(Context context) {
        this.mContext = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.display = windowManager.getDefaultDisplay();
    }

    /**
     * Replaces any earlier Dialog on each call, so settings made on an earlier one are not carried
     * over.
     */
    public CenterDialog builder(View view) {
        view.setMinimumWidth(display.getWidth());
        dialog = new Dialog(mContext, R.style.CenterDialogStyle);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The window area behind the dialog is darkened to 75 percent.
        lp.dimAmount = 0.75f;
        window.setAttributes(lp);
        return this;
    }

    public void show() {
        dialog.show();
        // The listener is read here and not stored on the Dialog earlier, so it must be set before
        // show for it to be wired up.
        if (onDialogDismissListener != null)
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onDialogDismissListener.onDismiss();
                }
            });
    }

    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * Returns this so calls can be chained after builder.
     */
    public CenterDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public CenterDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    public void setOnDialogDismissListener(OnDialogDismissListener onDialogDismissListener) {
        this.onDialogDismissListener = onDialogDismissListener;
    }

    public interface OnDialogDismissListener {
        void onDismiss();
    }
}
