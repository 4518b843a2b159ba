/*
 * Wraps the root of the app_dialog_line_h layout without looking up any child ids. inflate hands
 * the inflated root to bind, and bind only rejects a null root before storing it.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view binding class for the layout file {@code app_dialog_line_h.xml}.
 * This class provides direct access to the root view in the XML layout.
 */
public final class AppDialogLineHBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AppDialogLineHBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppDialogLineHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogLineHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.app_dialog_line_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogLineHBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null root is rejected here with a
    // NullPointerException whose message is rootView. Any non-null View is accepted, because no id
    // is checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppDialogLineHBinding(rootView);
  }
}
