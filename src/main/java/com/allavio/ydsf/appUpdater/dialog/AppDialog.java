package com.allavio.ydsf.appUpdater.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.allavio.ydsf.R;

/**
 * The one dialog of the updater (the download progress): showDialog replaces the one shown.
 */
public enum AppDialog {
    INSTANCE;

    private Dialog mDialog;

    public void showDialog(Context context, View contentView, boolean isCancel) {
        dismissDialog();
        mDialog = new Dialog(context, R.style.dialog);
        mDialog.setContentView(contentView);
        mDialog.setCancelable(isCancel);
        mDialog.setCanceledOnTouchOutside(isCancel);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
