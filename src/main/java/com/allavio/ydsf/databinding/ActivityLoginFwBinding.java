/*
 * Binds R.layout.activity_login_fw, whose LinearLayout root must contain the ImageView
 * img_back_fw. Either inflate overload loads the layout and defers to bind. bind finds that one
 * view by id and then either builds the binding or throws a NullPointerException naming the
 * missing id.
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

public final class ActivityLoginFwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackFw;

  private ActivityLoginFwBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackFw) {
    this.rootView = rootView;
    this.imgBackFw = imgBackFw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginFwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginFwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the call returns the LinearLayout root; a given parent only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.activity_login_fw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginFwBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.img_back_fw;
      ImageView imgBackFw = rootView.findViewById(id);
      if (imgBackFw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied view is not a LinearLayout.
      return new ActivityLoginFwBinding((LinearLayout) rootView, imgBackFw);
    }
    // Only the lookup above can break out, so id always holds R.id.img_back_fw here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
