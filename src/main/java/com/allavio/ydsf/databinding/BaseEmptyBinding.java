/*
 * Holds typed references to the views of the base_empty layout so callers can reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * casts the root to FrameLayout, looks up four child ids in a fixed order and passes everything to
 * the private constructor. A missing child makes bind throw a NullPointerException naming the
 * first absent id, so a binding object exists only when every view was found. Instances keep no
 * other state, and the public fields are final once constructed.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class BaseEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root returned by getRoot, because bind uses the root view itself for this
   * field instead of a lookup.
   */
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ImageView ivWu;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llNorm;

  @NonNull
  public final TextView tvWu;

  private BaseEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ImageView ivWu, @NonNull LinearLayout llNews, @NonNull LinearLayout llNorm,
      @NonNull TextView tvWu) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.ivWu = ivWu;
    this.llNews = llNews;
    this.llNorm = llNorm;
    this.tvWu = tvWu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseEmptyBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a layout whose root is not a FrameLayout fails with
    // ClassCastException rather than with the missing-view message.
    FrameLayout flEmpty = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_wu;
      ImageView ivWu = rootView.findViewById(id);
      if (ivWu == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = rootView.findViewById(id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.ll_norm;
      LinearLayout llNorm = rootView.findViewById(id);
      if (llNorm == null) {
        break missingId;
      }

      id = R.id.tv_wu;
      TextView tvWu = rootView.findViewById(id);
      if (tvWu == null) {
        break missingId;
      }

      return new BaseEmptyBinding((FrameLayout) rootView, flEmpty, ivWu, llNews, llNorm, tvWu);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view; getResourceName yields its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
