/*
 * Binds base_toast_success, a LinearLayout root with an ImageView and a TextView found by the ids
 * image_toast and tv_toast. inflate produces the view tree and hands its root to bind. bind
 * resolves both children in that order and builds the immutable holder. If either child is absent,
 * bind throws a NullPointerException whose message carries the resource name of the first id not
 * found.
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

public final class BaseToastSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageToast;

  @NonNull
  public final TextView tvToast;

  private BaseToastSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageToast,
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
  public static BaseToastSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToastSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to the parent as its last child before the
    // lookups run, so a bind that throws still leaves it attached.
    View root = inflater.inflate(R.layout.base_toast_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToastSuccessBinding bind(@NonNull View rootView) {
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

      return new BaseToastSuccessBinding((LinearLayout) rootView, imageToast, tvToast);
    }
    // Reached only through a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
