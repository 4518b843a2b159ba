/*
 * Holds typed references to the AppCompatCheckBox and the ImageView of a LinearLayout-rooted
 * layout. inflate creates R.layout.item_drop_down_fwb and passes its root to bind, which looks up
 * both views and constructs the binding only if both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemDropDownFwbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbItemFwb;

  @NonNull
  public final ImageView imgItemFwb;

  private ItemDropDownFwbBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbItemFwb, @NonNull ImageView imgItemFwb) {
    this.rootView = rootView;
    this.cbItemFwb = cbItemFwb;
    this.imgItemFwb = imgItemFwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownFwbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownFwbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is done by hand below, the inflater returns the new view itself rather
    // than the parent. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_drop_down_fwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownFwbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cb_item_fwb is checked first, so if both views are missing the exception names
      // cb_item_fwb.
      id = R.id.cb_item_fwb;
      AppCompatCheckBox cbItemFwb = rootView.findViewById(id);
      if (cbItemFwb == null) {
        break missingId;
      }

      id = R.id.img_item_fwb;
      ImageView imgItemFwb = rootView.findViewById(id);
      if (imgItemFwb == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemDropDownFwbBinding((LinearLayout) rootView, cbItemFwb, imgItemFwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
