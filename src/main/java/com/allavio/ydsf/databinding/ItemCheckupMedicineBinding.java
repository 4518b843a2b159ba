/*
 * Keeps direct references to the ConstraintLayout root and five TextViews of the
 * item_checkup_medicine layout. The single-argument inflate defers to the three-argument one,
 * which inflates the layout, optionally attaches it to the parent and then calls bind; bind can
 * also be used on a view inflated elsewhere. The private constructor is reached only from bind,
 * after all five lookups have returned non-null.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.item_checkup_medicine} layout.
 */
@SuppressWarnings("unused")
public final class ItemCheckupMedicineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFyycx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYl;

  private ItemCheckupMedicineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFyycx, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvYf, @NonNull TextView tvYl) {
    this.rootView = rootView;
    this.tvFyycx = tvFyycx;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvYf = tvYf;
    this.tvYl = tvYl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckupMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckupMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkup_medicine, parent, false);
    // Adding the view here, after inflating with attachToRoot false, keeps the binding rooted at
    // the new item view; passing true to the inflater would make it return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckupMedicineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first missing view, so only that one is reported
    // even when several are absent.
    missingId: {
      id = R.id.tv_fyycx;
      TextView tvFyycx = rootView.findViewById(id);
      if (tvFyycx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yf;
      TextView tvYf = rootView.findViewById(id);
      if (tvYf == null) {
        break missingId;
      }

      id = R.id.tv_yl;
      TextView tvYl = rootView.findViewById(id);
      if (tvYl == null) {
        break missingId;
      }

      return new ItemCheckupMedicineBinding((ConstraintLayout) rootView, tvFyycx, tvName, tvTime,
          tvYf, tvYl);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
