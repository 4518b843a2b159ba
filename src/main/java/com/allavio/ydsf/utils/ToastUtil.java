/*
 * Shows short toasts with custom layouts, keeping one static Toast and one static View so each new
 * message cancels the one still showing. Each show method cancels the old toast and creates a new
 * one. It has initView inflate the layout for the message type into view and set the text, then
 * attaches that view and shows it. initView must run before setView, which reads the view just
 * stored.
 */
package com.allavio.ydsf.utils;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.allavio.ydsf.MobileFlowUpApplication;
import com.allavio.ydsf.R;

//常用的Toast类

public class ToastUtil {

    private static Toast toast;
    private static View view;

    //用法，替换之前的系统toast
    public static void showShort(String text) {
        creat(text, "info");
    }

    //用法，替换之前的系统toast
    public static void showShort(Context context, String text) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        // This uses the caller's context rather than the application context; otherwise it matches
        // creat.
        toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        initView(context, text, "info");
        toast.setView(view);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.show();
    }

    //用法，替换之前的系统toast
    public static void showShortCentre(String text) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        toast = new Toast(MobileFlowUpApplication.getMyApplication().getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        initView(MobileFlowUpApplication.getMyApplication().getApplicationContext(), text, "info");
        toast.setView(view);
        // Only this variant centres the toast with no offset. The others sit at the bottom, 200
        // pixels up.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    // 错误提示
    public static void error(String msg) {
        creat(msg, "error");
    }

    // 成功提示
    public static void success(String msg) {
        creat(msg, "success");
    }

    // 提示
    public static void warning(String msg) {
        creat(msg, "warning");
    }

    public static void creat(String msg, String icon_type) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        // This uses the application context, so callers need no Context of their own.
        toast = new Toast(MobileFlowUpApplication.getMyApplication().getApplicationContext());
        toast.setDuration(Toast.LENGTH_SHORT);
        initView(MobileFlowUpApplication.getMyApplication().getApplicationContext(), msg, icon_type);
        toast.setView(view);
        toast.setGravity(Gravity.BOTTOM, 0, 200);
        toast.show();
    }

    public static void initView(Context context, String msg, String icon_type) {
        // Maps the type string to a layout. Each layout must contain the TextView tv_toast that
        // receives the message.
        switch (icon_type) {
            case "success":
                view = View.inflate(context, R.layout.base_toast_success, null);
                break;
            case "info":
                view = View.inflate(context, R.layout.base_toast, null);
                break;
            case "error":
                view = View.inflate(context, R.layout.base_toast_error, null);
                break;
            case "warning":
                view = View.inflate(context, R.layout.base_toast_warning, null);
                break;
        }
        // setZ exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setZ(5f);
        }
        TextView text = view.findViewById(R.id.tv_toast);
        text.setText(msg);
    }
}
