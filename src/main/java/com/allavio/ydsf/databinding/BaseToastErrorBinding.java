/*
 * Binds base_toast_error using the same two ids, image_toast and tv_toast, as the other toast
 * bindings in this package, so bind has the same shape and only the inflated layout differs.
 * inflate builds the tree, and bind checks both ids in order. It either returns the holder or
 * throws a NullPointerException naming the first missing id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class BaseToastErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageToast;

  @NonNull
  public final TextView tvToast;

  private BaseToastErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageToast,
      @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.imageToast = imageToast;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToastErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_toast_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToastErrorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can still read which id was tried
    // last; every break happens after id has been assigned.
    int id;
    missingId: {
      id = R.id.image_toast;
      ImageView imageToast = rootView.findViewById(id);
      if (imageToast == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = rootView.findViewById(id);
      if (tvToast == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here, after both lookups have passed.
      return new BaseToastErrorBinding((LinearLayout) rootView, imageToast, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
