package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.item_dangan_czlx_layout} layout.
 */
@SuppressWarnings("unused")
public final class ItemDanganCzlxLayoutBinding implements ViewBinding {
  /**
   * Type matches the cast in bind; a root other than LinearLayout throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton czlxFhj;

  @NonNull
  public final RadioButton fzlxHj;

  private ItemDanganCzlxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton czlxFhj, @NonNull RadioButton fzlxHj) {
    this.rootView = rootView;
    this.czlxFhj = czlxFhj;
    this.fzlxHj = fzlxHj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanganCzlxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanganCzlxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the new root, not the parent; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_dangan_czlx_layout, parent, false);
    // A null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanganCzlxLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // czlx_fhj is checked before fzlx_hj; if both are absent only czlx_fhj is reported.
    missingId: {
      id = R.id.czlx_fhj;
      RadioButton czlxFhj = rootView.findViewById(id);
      if (czlxFhj == null) {
        break missingId;
      }

      id = R.id.fzlx_hj;
      RadioButton fzlxHj = rootView.findViewById(id);
      if (fzlxHj == null) {
        break missingId;
      }

      return new ItemDanganCzlxLayoutBinding((LinearLayout) rootView, czlxFhj, fzlxHj);
    }
    // Only reached by a break, so id is always one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
