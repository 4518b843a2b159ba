/*
 * Binds R.layout.activity_login_ys, whose LinearLayout root must contain the ImageView
 * img_back_ys. inflate loads the layout and passes its root to bind. bind looks up that single
 * view and returns a binding holding it, or throws a NullPointerException with the id's resource
 * name.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityLoginYsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackYs;

  private ActivityLoginYsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackYs) {
    this.rootView = rootView;
    this.imgBackYs = imgBackYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginYsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginYsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned detached so bind receives the layout itself; when attachToParent is
    // true it is added to the parent afterwards.
    View root = inflater.inflate(R.layout.activity_login_ys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginYsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.img_back_ys;
      ImageView imgBackYs = rootView.findViewById(id);
      if (imgBackYs == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityLoginYsBinding((LinearLayout) rootView, imgBackYs);
    }
    // Only reachable when img_back_ys was not found, since that is the block's only break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
