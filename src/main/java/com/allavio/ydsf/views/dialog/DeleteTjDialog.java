/*
 * A centred confirmation dialog 260dp wide; callers attach the delete and cancel button handlers,
 * and the cancel() override closes the dialog only when the framework cancels it.
 */
package com.allavio.ydsf.views.dialog;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.allavio.ydsf.R;
import com.allavio.ydsf.databinding.DialogDeleteTjBinding;
import com.allavio.ydsf.utils.ScreenUtil;

public class DeleteTjDialog extends BaseDialog<DialogDeleteTjBinding> {

    /**
     * True only while back press or touch handling runs, so a cancel() reached from those paths
     * really closes the dialog.
     */
    private boolean frameworkCancel;

    public DeleteTjDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutInflater() {
        return R.layout.dialog_delete_tj;
    }


    @Override
    public void initView(Context context, View v, String msg) {
        settingCenter(v, context, ScreenUtil.dp2px(context, 260));
    }

    public void confirm(View.OnClickListener onClickListener) {
        binding.btnDelete.setOnClickListener(onClickListener);
    }

    @Override
    public void onBackPressed() {
        frameworkCancel = true;
        try {
            super.onBackPressed();
        } finally {
            // The finally block resets the flag even if the framework call throws, so a later
            // direct cancel() is never taken for a framework one.
            frameworkCancel = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        frameworkCancel = true;
        try {
            return super.onTouchEvent(event);
        } finally {
            frameworkCancel = false;
        }
    }

    /**
     * Calling this directly does not close the dialog; it only makes the cancel button dismiss it.
     */
    @Override
    public void cancel() {
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Every call, direct or not, also replaces any listener set through
        // cancel(View.OnClickListener) with a plain dismiss.
        if (frameworkCancel) {
            super.cancel();
        }
    }

    public void cancel(View.OnClickListener onClickListener) {
        binding.btnCancel.setOnClickListener(onClickListener);
    }
}
