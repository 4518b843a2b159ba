/*
 * The inflate methods inflate layout_tjwz_fmy, add the result to a parent only when asked, and
 * pass its root to bind. bind resolves the four required ids in a fixed order and stops at the
 * first one that is absent, throwing an exception that names it. Only then does it build an
 * instance whose fields never change afterwards.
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
import com.allavio.ydsf.views.FeiMianYiView;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * Typed handles to the views of layout_tjwz_fmy, the immunisation section of the checkup form:
 * three vaccination rows and the section's doctor signature.
 */
public final class LayoutTjwzFmyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FeiMianYiView fmy1;

  @NonNull
  public final FeiMianYiView fmy2;

  @NonNull
  public final FeiMianYiView fmy3;

  @NonNull
  public final MDoctorSignView ms23;

  private LayoutTjwzFmyBinding(@NonNull LinearLayout rootView, @NonNull FeiMianYiView fmy1,
      @NonNull FeiMianYiView fmy2, @NonNull FeiMianYiView fmy3, @NonNull MDoctorSignView ms23) {
    this.rootView = rootView;
    this.fmy1 = fmy1;
    this.fmy2 = fmy2;
    this.fmy3 = fmy3;
    this.ms23 = ms23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjwzFmyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzFmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root instead of parent. The
    // root is then added by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tjwz_fmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzFmyBinding bind(@NonNull View rootView) {
    int id;
    // A break at any lookup skips the return and reaches the throw with id still holding the
    // failed lookup. For example, a layout without ms23 passes the fmy1 to fmy3 lookups and then
    // reports ms23.
    missingId: {
      id = R.id.fmy1;
      FeiMianYiView fmy1 = rootView.findViewById(id);
      if (fmy1 == null) {
        break missingId;
      }

      id = R.id.fmy2;
      FeiMianYiView fmy2 = rootView.findViewById(id);
      if (fmy2 == null) {
        break missingId;
      }

      id = R.id.fmy3;
      FeiMianYiView fmy3 = rootView.findViewById(id);
      if (fmy3 == null) {
        break missingId;
      }

      id = R.id.ms23;
      MDoctorSignView ms23 = rootView.findViewById(id);
      if (ms23 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutTjwzFmyBinding((LinearLayout) rootView, fmy1, fmy2, fmy3, ms23);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
