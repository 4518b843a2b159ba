/*
 * Binds the fragment_null layout, whose root is a LinearLayout with no child views referenced
 * here, so the binding only carries its root. inflate builds the view tree and passes it to bind,
 * which checks for null and casts.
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

import java.util.Objects;

public final class FragmentNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentNullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, inflating with false returns this layout's root, and attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNullBinding bind(@NonNull View rootView) {
    // No child ids are looked up, so this null check is the only validation; a null rootView
    // throws NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    return new FragmentNullBinding((LinearLayout) rootView);
  }
}
