/*
 * Gives typed access to the layout_tz_yong_yao layout: three EditText fields and two TextView
 * views in a LinearLayout root. inflate builds the tree and hands its root to bind; bind looks up
 * all five IDs, and only when every one is found does the private constructor keep them in final
 * fields.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class LayoutTzYongYaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMc;

  @NonNull
  public final EditText etMr;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  private LayoutTzYongYaoBinding(@NonNull LinearLayout rootView, @NonNull EditText etMc,
      @NonNull EditText etMr, @NonNull EditText etName, @NonNull TextView tvAdd,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.etMc = etMc;
    this.etMr = etMr;
    this.etName = etName;
    this.tvAdd = tvAdd;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTzYongYaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTzYongYaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the layout root, not parent, comes back for bind;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_tz_yong_yao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTzYongYaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first ID not found stops the block with id still holding it; if et_name is absent,
      // tv_add and tv_del are never searched and the message names et_name.
      id = R.id.et_mc;
      EditText etMc = rootView.findViewById(id);
      if (etMc == null) {
        break missingId;
      }

      id = R.id.et_mr;
      EditText etMr = rootView.findViewById(id);
      if (etMr == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new LayoutTzYongYaoBinding((LinearLayout) rootView, etMc, etMr, etName, tvAdd, tvDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
