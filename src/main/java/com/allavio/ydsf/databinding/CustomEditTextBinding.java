/*
 * Binds custom_edit_text, a LinearLayout holding an EditText and an ImageView found by the ids
 * et_my_edt and img_clear_my_edt. inflate builds the tree, and bind resolves the two children,
 * then reuses the root for the third field. A missing child ends in a NullPointerException naming
 * its id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class CustomEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMyEdt;

  @NonNull
  public final ImageView imgClearMyEdt;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout llMyEdt;

  private CustomEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText etMyEdt,
      @NonNull ImageView imgClearMyEdt, @NonNull LinearLayout llMyEdt) {
    this.rootView = rootView;
    this.etMyEdt = etMyEdt;
    this.imgClearMyEdt = imgClearMyEdt;
    this.llMyEdt = llMyEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_my_edt;
      EditText etMyEdt = rootView.findViewById(id);
      if (etMyEdt == null) {
        break missingId;
      }

      id = R.id.img_clear_my_edt;
      ImageView imgClearMyEdt = rootView.findViewById(id);
      if (imgClearMyEdt == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root cannot be missing, but a root of
      // another type fails this cast only after both child lookups have succeeded.
      LinearLayout llMyEdt = (LinearLayout) rootView;

      return new CustomEditTextBinding((LinearLayout) rootView, etMyEdt, imgClearMyEdt, llMyEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
