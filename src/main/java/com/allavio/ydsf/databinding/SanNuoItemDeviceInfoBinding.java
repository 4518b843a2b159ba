/*
 * Holds typed references to the views of the san_nuo_item_device_info layout, a ConstraintLayout
 * root with an image and two text views. Both inflate overloads end in bind, and bind can also
 * take a view that was inflated elsewhere. bind looks each child up by id under the root and
 * builds the holder only when all three are found.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class SanNuoItemDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind takes it from a cast of the root, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvMac;

  @NonNull
  public final TextView tvName;

  private SanNuoItemDeviceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView image, @NonNull TextView tvMac,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.image = image;
    this.tvMac = tvMac;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoItemDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added afterwards, so bind gets the inflated
    // root itself; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.san_nuo_item_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoItemDeviceInfoBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the missing view in the exception
    // message.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout makes this cast throw ClassCastException before any
      // lookup runs.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvMac;
      TextView tvMac = rootView.findViewById(id);
      if (tvMac == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new SanNuoItemDeviceInfoBinding((ConstraintLayout) rootView, clItem, image, tvMac,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
