/*
 * Binds R.layout.activity_main, a LinearLayout root whose home_title view is exposed as a nested
 * CommonTitleBinding rather than as a plain view. inflate loads the layout and calls bind. bind
 * finds home_title, passes it to CommonTitleBinding.bind and stores the result. If home_title is
 * absent, bind throws a NullPointerException naming that id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonTitleBinding homeTitle;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull CommonTitleBinding homeTitle
      ) {
    this.rootView = rootView;
    this.homeTitle = homeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.home_title;
      // Typed as plain View because it is only handed on to CommonTitleBinding.bind, not stored.
      View homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }
      // Runs only after the null check, so CommonTitleBinding.bind never receives null from here.
      CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

      return new ActivityMainBinding((LinearLayout) rootView, binding_homeTitle);
    }
    // Reached only when home_title was missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
