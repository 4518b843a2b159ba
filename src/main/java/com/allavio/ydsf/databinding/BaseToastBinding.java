/*
 * Wraps the base_toast layout, a LinearLayout root holding an image and a text view found by the
 * ids image_toast and tv_toast. inflate creates the views and bind resolves them, throwing a
 * NullPointerException with the missing id's name if either lookup fails. A returned binding
 * therefore always has both fields set.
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

public final class BaseToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageToast;

  @NonNull
  public final TextView tvToast;

  private BaseToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageToast,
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
  public static BaseToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout attributes from the XML are not turned into
    // LayoutParams, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_toast;
      // findViewById also matches the view it is called on, so the search covers the root and all
      // of its descendants.
      ImageView imageToast = rootView.findViewById(id);
      if (imageToast == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = rootView.findViewById(id);
      if (tvToast == null) {
        break missingId;
      }

      return new BaseToastBinding((LinearLayout) rootView, imageToast, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
