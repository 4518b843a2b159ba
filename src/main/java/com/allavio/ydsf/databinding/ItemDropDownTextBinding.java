/*
 * Binds R.layout.item_drop_down_text to typed fields: a TextView and a plain View, both under a
 * LinearLayout root. Both inflate overloads end in bind. bind is the single place where the
 * lookups, their null checks and the constructor call happen, so an instance never holds a null
 * field.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemDropDownTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemDropDownText;

  /**
   * Typed only as View, so any widget class at v_bottom satisfies the lookup.
   */
  @NonNull
  public final View vBottom;

  private ItemDropDownTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemDropDownText, @NonNull View vBottom) {
    this.rootView = rootView;
    this.tvItemDropDownText = tvItemDropDownText;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_drop_down_text, parent, false);
    // Adding the view by hand after inflating with attachment off keeps root as the inflated view,
    // which bind needs. parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_item_drop_down_text;
      TextView tvItemDropDownText = rootView.findViewById(id);
      if (tvItemDropDownText == null) {
        break missingId;
      }

      // A view at tv_item_drop_down_text that is not a TextView fails the assignment above with a
      // ClassCastException, not through the missing-id path.
      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      return new ItemDropDownTextBinding((LinearLayout) rootView, tvItemDropDownText, vBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
