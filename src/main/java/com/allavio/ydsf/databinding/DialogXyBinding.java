/*
 * Binds the dialog_xy layout, whose root is a CardView, to six final TextView fields. Construction
 * runs through bind, either directly or from inflate, and bind returns only after all six IDs
 * resolve to views under the root.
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

public final class DialogXyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvGy;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXl;

  private DialogXyBinding(@NonNull CardView rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvDy, @NonNull TextView tvGy, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull TextView tvXl) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDy = tvDy;
    this.tvGy = tvGy;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvXl = tvXl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflate build layout parameters for the root from the parent's type,
    // while attachToRoot false keeps the returned view as the CardView; addView then attaches it
    // when requested, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_xy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXyBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    missingId: {
      // Lookups go tv_cancel, tv_dy, tv_gy, tv_ok, tv_title, tv_xl; for a layout missing tv_gy and
      // tv_xl the message names tv_gy, since the break happens at the first failure.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_dy;
      TextView tvDy = rootView.findViewById(R.id.tv_dy);
      if (tvDy == null) {
        break missingId;
      }

      id = R.id.tv_gy;
      TextView tvGy = rootView.findViewById(R.id.tv_gy);
      if (tvGy == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xl;
      TextView tvXl = rootView.findViewById(R.id.tv_xl);
      if (tvXl == null) {
        break missingId;
      }

      // The cast requires a CardView root; otherwise ClassCastException is thrown before any
      // binding exists.
      return new DialogXyBinding((CardView) rootView, tvCancel, tvDy, tvGy, tvOk, tvTitle, tvXl);
    }
    // getResourceName converts the stored numeric id to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
