/*
 * Base for data-bound dialogs: the constructor inflates the subclass layout through
 * DataBindingUtil, sets its root as content and passes that root to initView. Three helpers set
 * the window gravity, reset the content view and size the window; the bottom and centre helpers
 * also make the dialog cancelable by back press or an outside touch.
 */
package com.allavio.ydsf.views.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public abstract class BaseDialog<T extends ViewDataBinding> extends Dialog {

    public T binding;

    public Context context;

    public BaseDialog(Context context) {
        this(context, R.style.dialog, "");
    }

    public BaseDialog(Context context, String text) {
        this(context, R.style.dialog, text);
    }

    /**
     * initView runs inside this super constructor, before any subclass field initializer, so a
     * subclass must not rely on its own initialized fields there.
     */
    public BaseDialog(Context context, int themeResId, String text) {
        super(context, themeResId);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutInflater(), null, false);
        setContentView(binding.getRoot());
        initView(context, binding.getRoot(), text);
    }

    public abstract int layoutInflater();

    public abstract void initView(Context context, View v, String msg);

    @Override
    public void show() {
        super.show();
    }

    /**
     * The context must be an Activity for the cast; the width becomes the default display's width,
     * for example 1080 on a display 1080 pixels wide.
     */
    public void settingBottom(View v, Context context) {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setContentView(v);
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = d.getWidth();
        getWindow().setAttributes(p);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    /**
     * w is in pixels, as DeleteTjDialog passes after dp2px.
     */
    public void settingCenter(View v, Context context, int w) {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(v);
        ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = w;  //设置宽度
        getWindow().setAttributes(p);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Sets the window to the display height and leaves the cancel settings as they were.
     */
    public void settingRight(View v, Context context) {
        Window window = getWindow();
        window.setGravity(Gravity.RIGHT);
        window.setContentView(v);
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.height = d.getHeight();
        getWindow().setAttributes(p);
    }

}
