/*
 * Binds the dialog_yao_all_list layout: a CardView root holding a close ImageView, a RecyclerView,
 * a TabLayout and a title TextView. Both inflate overloads build the tree and hand its root to
 * bind. bind resolves each child id in turn and constructs the binding only when all four are
 * found. Otherwise it throws a NullPointerException carrying the missing view's resource name.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.allavio.ydsf.R;

public final class DialogYaoAllListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvYaoDialog;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  private DialogYaoAllListBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvYaoDialog, @NonNull TabLayout tabLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvYaoDialog = rvYaoDialog;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYaoAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's own layout params from the XML are not applied at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYaoAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's root, not parent, so bind casts
    // and searches the right view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_yao_all_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYaoAllListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Ids are checked in the order img_close, rv_yao_dialog, tab_layout, tv_title, and id keeps
    // the value of the first one not found, which is the only one reported.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_yao_dialog;
      RecyclerView rvYaoDialog = rootView.findViewById(id);
      if (rvYaoDialog == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The CardView cast comes after all lookups, so a wrong root type surfaces as
      // ClassCastException and not as a missing-view error.
      return new DialogYaoAllListBinding((CardView) rootView, imgClose, rvYaoDialog, tabLayout,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
