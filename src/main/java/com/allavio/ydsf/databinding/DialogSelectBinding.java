/*
 * Binds dialog_select, whose root LinearLayout also serves as the public llDialogSelect field and
 * contains a RecyclerView. Both inflate overloads end in bind. bind makes a single child lookup,
 * so it needs no labelled block: one failure path throws directly. The root itself is never
 * searched for, because it is the view passed in.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialogSelect;

  @NonNull
  public final RecyclerView rvDialogSelect;

  private DialogSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDialogSelect, @NonNull RecyclerView rvDialogSelect) {
    this.rootView = rootView;
    this.llDialogSelect = llDialogSelect;
    this.rvDialogSelect = rvDialogSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the LinearLayout itself; attachment, if
    // requested, follows through addView.
    View root = inflater.inflate(R.layout.dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBinding bind(@NonNull View rootView) {
    // The passed root is cast here and again in the constructor call. As a result, rootView and
    // llDialogSelect hold the same object. A root that is not a LinearLayout fails with
    // ClassCastException before any lookup.
    LinearLayout llDialogSelect = (LinearLayout) rootView;

    int id = R.id.rv_dialog_select;
    // This is the only required child. If it is absent, the exception message names
    // rv_dialog_select.
    RecyclerView rvDialogSelect = rootView.findViewById(id);
    if (rvDialogSelect == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogSelectBinding((LinearLayout) rootView, llDialogSelect, rvDialogSelect);
  }
}
