/*
 * Holds typed references to the views of the san_nuo_list_item layout, a LinearLayout root that
 * holds a bottom LinearLayout and three text views. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves each child by id in a fixed order and throws on the first
 * one that is absent.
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

public final class SanNuoListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * listChild is the root view under another name, not a separate child.
   */
  @NonNull
  public final LinearLayout listChild;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvNameMess;

  @NonNull
  public final TextView tvStatusMess;

  @NonNull
  public final TextView tvTimeMess;

  private SanNuoListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout listChild,
      @NonNull LinearLayout llBottom, @NonNull TextView tvNameMess,
      @NonNull TextView tvStatusMess, @NonNull TextView tvTimeMess) {
    this.rootView = rootView;
    this.listChild = listChild;
    this.llBottom = llBottom;
    this.tvNameMess = tvNameMess;
    this.tvStatusMess = tvStatusMess;
    this.tvTimeMess = tvTimeMess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.san_nuo_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoListItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the message after the block names whichever of the four
    // ids was not found.
    int id;
    missingId: {
      // The root must be a LinearLayout; this cast comes before every lookup, so a wrong root type
      // fails before any id is checked.
      LinearLayout listChild = (LinearLayout) rootView;

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tv_name_mess;
      TextView tvNameMess = rootView.findViewById(id);
      if (tvNameMess == null) {
        break missingId;
      }

      id = R.id.tv_status_mess;
      TextView tvStatusMess = rootView.findViewById(id);
      if (tvStatusMess == null) {
        break missingId;
      }

      id = R.id.tv_time_mess;
      TextView tvTimeMess = rootView.findViewById(id);
      if (tvTimeMess == null) {
        break missingId;
      }

      return new SanNuoListItemBinding((LinearLayout) rootView, listChild, llBottom, tvNameMess,
          tvStatusMess, tvTimeMess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
