/*
 * Wraps the activity_gxy_visit3 layout in typed references to its DragFloatActionButton,
 * SmartRefreshLayout, RecyclerView and title bar. inflate builds the tree and hands its root to
 * bind, which resolves each id under that root and fails on the first one missing.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;

public final class ActivityGxyVisit3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragFloatActionButton fbtn;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the nested CommonTitleBinding, so title views are reached through titleBar rather than
   * looked up from this root.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  private ActivityGxyVisit3Binding(@NonNull LinearLayout rootView,
      @NonNull DragFloatActionButton fbtn, @NonNull SmartRefreshLayout refresh,
      @NonNull RecyclerView rv, @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.fbtn = fbtn;
    this.refresh = refresh;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGxyVisit3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxyVisit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attach stays false so the inflater returns the
    // layout root that bind needs, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_gxy_visit3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxyVisit3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Checked in declaration order, so if both fbtn and rv are absent, only fbtn is named in the
      // exception.
      id = R.id.fbtn;
      DragFloatActionButton fbtn = rootView.findViewById(id);
      if (fbtn == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // Succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException even with all four ids present.
      return new ActivityGxyVisit3Binding((LinearLayout) rootView, fbtn, refresh, rv,
          binding_titleBar);
    }
    // id still holds the failed lookup; its full resource name, such as one ending in
    // ":id/refresh", is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
