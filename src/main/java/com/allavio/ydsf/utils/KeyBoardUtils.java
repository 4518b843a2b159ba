/*
 * Hides the soft keyboard through InputMethodManager, using the window token of a view.
 * hideAllKeyBord first unwraps the context to its Activity to find the focused view.
 */
package com.allavio.ydsf.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtils {

    /**
     * Hides the soft keyboard of the activity of context, whichever view holds the focus.
     */
    public static void hideAllKeyBord(Context context) {
        // Unwraps context wrappers until it reaches an Activity or the chain ends.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view still supplies the window token.
            view = activity.getWindow().getDecorView();
        }
        hide(activity, view);
    }

    public static void closeKeybord(EditText editText, Context context) {
        hide(context, editText);
    }

    public static void closeKeybord(EditText editText) {
        hide(editText.getContext(), editText);
    }

    private static void hide(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 hides the keyboard however it was shown.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
