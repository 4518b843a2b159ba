package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;

import java.util.Objects;

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.is_main_layout} layout.
 */
@SuppressWarnings("unused")
public final class IsMainLayoutBinding implements ViewBinding {
  /**
   * A plain View because the root is the parent passed to inflate, not a view of the layout
   * itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llDot;

  @NonNull
  public final ViewPager vpImageTitle;

  private IsMainLayoutBinding(@NonNull View rootView, @NonNull LinearLayout llDot,
      @NonNull ViewPager vpImageTitle) {
    this.rootView = rootView;
    this.llDot = llDot;
    this.vpImageTitle = vpImageTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IsMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are added straight into the parent and bound from it, so a parent is
    // required; a null one fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.is_main_layout, parent);
    // Binding the parent means the lookups search all of its children, not only the views just
    // added.
    return bind(parent);
  }

  @NonNull
  public static IsMainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_dot;
      LinearLayout llDot = rootView.findViewById(id);
      if (llDot == null) {
        break missingId;
      }

      id = R.id.vp_image_title;
      ViewPager vpImageTitle = rootView.findViewById(id);
      if (vpImageTitle == null) {
        break missingId;
      }

      return new IsMainLayoutBinding(rootView, llDot, vpImageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
