/*
 * Wraps the activity_home layout in a ViewBinding that exposes its root ConstraintLayout and its
 * child views as final fields. Both inflate overloads end in bind, which looks up every child by
 * id and builds an instance only if all of them are found. If any child is missing, bind throws
 * NullPointerException naming the first id not found. The constructor is private, so these static
 * factories are the only way to get an instance.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.base.status.StatusView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flPage;

  @NonNull
  public final TextView homeServices;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final StatusView status;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZh;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flPage,
      @NonNull TextView homeServices, @NonNull LinearLayout llTitle, @NonNull RecyclerView rvHome,
      @NonNull StatusView status, @NonNull TextView tvSsjg, @NonNull TextView tvTitle,
      @NonNull TextView tvZh) {
    this.rootView = rootView;
    this.flPage = flPage;
    this.homeServices = homeServices;
    this.llTitle = llTitle;
    this.rvHome = rvHome;
    this.status = status;
    this.tvSsjg = tvSsjg;
    this.tvTitle = tvTitle;
    this.tvZh = tvZh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the new layout itself rather than the
    // parent, which bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing ends the block with its id.
    int id;
    missingId: {
      id = R.id.fl_page;
      FrameLayout flPage = rootView.findViewById(id);
      if (flPage == null) {
        break missingId;
      }

      id = R.id.home_services;
      TextView homeServices = rootView.findViewById(id);
      if (homeServices == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = rootView.findViewById(id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.status;
      StatusView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      TextView tvZh = rootView.findViewById(id);
      if (tvZh == null) {
        break missingId;
      }

      // The cast needs the passed root to be a ConstraintLayout; any other type throws
      // ClassCastException, and that happens only after every lookup has succeeded.
      return new ActivityHomeBinding((ConstraintLayout) rootView, flPage, homeServices, llTitle,
          rvHome, status, tvSsjg, tvTitle, tvZh);
    }
    // Reached only through a break, so id holds the first lookup that failed. For example, if
    // R.id.rv_home is absent, the message ends with that id's full resource name, and status,
    // tv_ssjg, tv_title and tv_zh are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
