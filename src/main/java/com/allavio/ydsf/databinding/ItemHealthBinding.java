/*
 * Binds the item_health layout, whose ConstraintLayout root holds three TextViews under
 * tv_create_time, tv_tijian_time and tv_zr_doctor. The inflate overloads build the tree and hand
 * it to bind, which checks the ids in that order and creates the object through the private
 * constructor only when all three exist; otherwise it throws a NullPointerException naming the
 * first missing one.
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

public final class ItemHealthBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so this binding fits only a tree whose root is
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTijianTime;

  @NonNull
  public final TextView tvZrDoctor;

  private ItemHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCreateTime,
      @NonNull TextView tvTijianTime, @NonNull TextView tvZrDoctor) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvTijianTime = tvTijianTime;
    this.tvZrDoctor = tvZrDoctor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment happens in the next step, so bind
    // still receives the item root.
    View root = inflater.inflate(R.layout.item_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_tijian_time;
      TextView tvTijianTime = rootView.findViewById(id);
      if (tvTijianTime == null) {
        break missingId;
      }

      id = R.id.tv_zr_doctor;
      TextView tvZrDoctor = rootView.findViewById(id);
      if (tvZrDoctor == null) {
        break missingId;
      }

      return new ItemHealthBinding((ConstraintLayout) rootView, tvCreateTime, tvTijianTime,
          tvZrDoctor);
    }
    // For example, if only tv_zr_doctor is absent, the first two lookups pass and the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
