/*
 * Gives typed access to the views of the layout_tjwz_zyyy layout: an MDoctorSignView, a TextView
 * and six YongYaoView views under a LinearLayout root. Callers either use inflate, which builds
 * the tree and passes its root to bind, or call bind on a tree that already exists. bind finds
 * each required ID and fails on the first one absent; only then does the private constructor store
 * every reference once in a final field.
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
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.YongYaoView;

public final class LayoutTjwzZyyyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MDoctorSignView ms22;

  @NonNull
  public final TextView tv10Title;

  @NonNull
  public final YongYaoView yy1;

  @NonNull
  public final YongYaoView yy2;

  @NonNull
  public final YongYaoView yy3;

  @NonNull
  public final YongYaoView yy4;

  @NonNull
  public final YongYaoView yy5;

  @NonNull
  public final YongYaoView yy6;

  /**
   * Arguments are positional, so bind must pass them in this order; swapping two same-typed views
   * such as yy1 and yy2 still compiles but binds each field to the other's view.
   */
  private LayoutTjwzZyyyBinding(@NonNull LinearLayout rootView, @NonNull MDoctorSignView ms22,
      @NonNull TextView tv10Title, @NonNull YongYaoView yy1, @NonNull YongYaoView yy2,
      @NonNull YongYaoView yy3, @NonNull YongYaoView yy4, @NonNull YongYaoView yy5,
      @NonNull YongYaoView yy6) {
    this.rootView = rootView;
    this.ms22 = ms22;
    this.tv10Title = tv10Title;
    this.yy1 = yy1;
    this.yy2 = yy2;
    this.yy3 = yy3;
    this.yy4 = yy4;
    this.yy5 = yy5;
    this.yy6 = yy6;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjwzZyyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzZyyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the call returns the layout's own root rather than
    // parent, which is what bind needs; parent still supplies layout parameters. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_tjwz_zyyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzZyyyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that was not
      // found; if yy3 is absent, the block exits there, yy4 to yy6 are never searched and the
      // message names yy3.
      id = R.id.ms22;
      MDoctorSignView ms22 = rootView.findViewById(id);
      if (ms22 == null) {
        break missingId;
      }

      id = R.id.tv10_title;
      TextView tv10Title = rootView.findViewById(id);
      if (tv10Title == null) {
        break missingId;
      }

      id = R.id.yy1;
      YongYaoView yy1 = rootView.findViewById(id);
      if (yy1 == null) {
        break missingId;
      }

      id = R.id.yy2;
      YongYaoView yy2 = rootView.findViewById(id);
      if (yy2 == null) {
        break missingId;
      }

      id = R.id.yy3;
      YongYaoView yy3 = rootView.findViewById(id);
      if (yy3 == null) {
        break missingId;
      }

      id = R.id.yy4;
      YongYaoView yy4 = rootView.findViewById(id);
      if (yy4 == null) {
        break missingId;
      }

      id = R.id.yy5;
      YongYaoView yy5 = rootView.findViewById(id);
      if (yy5 == null) {
        break missingId;
      }

      id = R.id.yy6;
      YongYaoView yy6 = rootView.findViewById(id);
      if (yy6 == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutTjwzZyyyBinding((LinearLayout) rootView, ms22, tv10Title, yy1, yy2, yy3, yy4,
          yy5, yy6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
