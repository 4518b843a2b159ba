/*
 * Holds typed references to the root LinearLayout and seven TextViews of the head_fwjl layout, so
 * callers can set their text without searching the view tree again. Both inflate overloads end in
 * bind, and bind can also be called directly on a view inflated elsewhere. bind looks up each
 * child by id in a fixed order and builds the object only after every lookup has succeeded, so
 * every public field is non-null for the life of the binding.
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

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.head_fwjl} layout.
 */
@SuppressWarnings("unused")
public final class HeadFwjlBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  private HeadFwjlBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCsrq,
      @NonNull TextView tvGrdah, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh,
      @NonNull TextView tvSfz, @NonNull TextView tvXb, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.tvCsrq = tvCsrq;
    this.tvGrdah = tvGrdah;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvSfz = tvSfz;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadFwjlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadFwjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the parent only supplies layout parameters, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.head_fwjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadFwjlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error report below. For
    // example, if tv_jzdz is absent, the first two lookups succeed, id still holds R.id.tv_jzdz
    // when the break fires, and the exception message names that entry.
    missingId: {
      id = R.id.tv_csrq;
      TextView tvCsrq = rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      return new HeadFwjlBinding((LinearLayout) rootView, tvCsrq, tvGrdah, tvJzdz, tvLxdh, tvSfz,
          tvXb, tvXm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
