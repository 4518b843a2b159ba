/*
 * Binds the dialog_time layout, whose root is a CardView, to two final TextView fields found by
 * ID. The short inflate overload calls the long one, which calls bind, so every binding passes
 * through the same missing-view check.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogTimeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvEdtTime;

  private DialogTimeBinding(@NonNull CardView rootView, @NonNull TextView tvCreateTime,
      @NonNull TextView tvEdtTime) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvEdtTime = tvEdtTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so if both labels are absent the exception names
      // tv_create_time, the first one checked.
      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_edt_time;
      TextView tvEdtTime = rootView.findViewById(R.id.tv_edt_time);
      if (tvEdtTime == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException if the inflated root is another view type.
      return new DialogTimeBinding((CardView) rootView, tvCreateTime, tvEdtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
