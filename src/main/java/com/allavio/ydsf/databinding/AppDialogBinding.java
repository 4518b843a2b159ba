/*
 * Binds the views of the app_dialog layout to final fields, including the line field, which holds
 * a nested AppDialogLineVBinding. inflate passes the inflated root to bind. bind looks up each id
 * in order, wraps the included line view through AppDialogLineVBinding.bind, and throws naming the
 * first absent id, or builds the binding once all are found.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view binding class for the layout file {@code app_dialog.xml}.
 * This class provides direct, type-safe access to the views in the XML layout.
 */
public final class AppDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogCancel;

  @NonNull
  public final Button btnDialogConfirm;

  /**
   * Binding of the view with the id {@code line}.
   */
  @NonNull
  public final AppDialogLineVBinding line;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so only bind creates instances. The two Buttons and the two TextViews share types, so
   * the parameter order must match bind's constructor call or the cancel and confirm buttons could
   * be swapped silently.
   */
  private AppDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogCancel,
      @NonNull Button btnDialogConfirm, @NonNull AppDialogLineVBinding line,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogConfirm = btnDialogConfirm;
    this.line = line;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's return type to LinearLayout for callers.
    return rootView;
  }

  @NonNull
  public static AppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.app_dialog, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    // The root is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppDialogBinding bind(@NonNull View rootView) {
    // Each view is required; the first missing id is reported below.
    int id;
    // Lookups run in the order below, so the reported id is the first absent one in that order.
    missingId: {
      id = R.id.btnDialogCancel;
      Button btnDialogCancel = (Button) rootView.findViewById(id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btnDialogConfirm;
      Button btnDialogConfirm = (Button) rootView.findViewById(id);
      if (btnDialogConfirm == null) {
        break missingId;
      }

      id = R.id.line;
      // The line id refers to an included layout, so it is found as a plain View before being
      // wrapped.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }
      // AppDialogLineVBinding.bind only null-checks its argument and stores it, so any found view
      // is accepted here, and the check above already ensures it is non-null.
      AppDialogLineVBinding binding_line = AppDialogLineVBinding.bind(line);

      id = R.id.tvDialogContent;
      TextView tvDialogContent = (TextView) rootView.findViewById(id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = (TextView) rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. A root that is not a LinearLayout causes a
      // ClassCastException here instead.
      return new AppDialogBinding((LinearLayout) rootView, btnDialogCancel, btnDialogConfirm,
          binding_line, tvDialogContent, tvDialogTitle);
    }
    // For example, a missing title yields com.allavio.ydsf:id/tvDialogTitle in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
