package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.item_dangan_fhdms_layout} layout.
 */
@SuppressWarnings("unused")
public final class ItemDanganFhdmsLayoutBinding implements ViewBinding {
  /**
   * Type matches the cast in bind; the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fhdmsMs;

  private ItemDanganFhdmsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fhdmsMs) {
    this.rootView = rootView;
    this.fhdmsMs = fhdmsMs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanganFhdmsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanganFhdmsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_dangan_fhdms_layout, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanganFhdmsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block holds a single lookup; a missing fhdms_ms is reported by its resource name.
    missingId: {
      id = R.id.fhdms_ms;
      EditText fhdmsMs = rootView.findViewById(id);
      if (fhdmsMs == null) {
        break missingId;
      }

      return new ItemDanganFhdmsLayoutBinding((LinearLayout) rootView, fhdmsMs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
