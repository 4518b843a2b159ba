/*
 * Collects the views of the activity_overdue layout: a MyEditText, a LinearLayout, a RecyclerView,
 * two TextViews and the included title bar, which is kept as a CommonTitleBinding. inflate builds
 * the tree and passes its root to bind. bind looks up each id in turn and builds an instance only
 * when every view is present; otherwise it throws a NullPointerException that names the first
 * missing id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.MyEditText;

/**
 * Holds the views of activity_overdue, looked up once in bind.
 */
public final class ActivityOverdueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText etDays;

  @NonNull
  public final CommonTitleBinding homeTitle;

  @NonNull
  public final LinearLayout llJg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSearch;

  private ActivityOverdueBinding(@NonNull LinearLayout rootView, @NonNull MyEditText etDays,
      @NonNull CommonTitleBinding homeTitle, @NonNull LinearLayout llJg, @NonNull RecyclerView rv,
      @NonNull TextView tvName, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etDays = etDays;
    this.homeTitle = homeTitle;
    this.llJg = llJg;
    this.rv = rv;
    this.tvName = tvName;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done below, so the returned view is
    // always the layout's own root.
    View root = inflater.inflate(R.layout.activity_overdue, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverdueBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.et_days;
      // The explicit cast throws ClassCastException if et_days is some other class. Only a missing
      // view takes the break path.
      MyEditText etDays = (MyEditText) rootView.findViewById(id);
      if (etDays == null) {
        break missingId;
      }

      id = R.id.home_title;
      View homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }
      // The included title is wrapped in its own binding, and the homeTitle field keeps that
      // binding rather than the raw View.
      CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

      id = R.id.ll_jg;
      LinearLayout llJg = (LinearLayout) rootView.findViewById(id);
      if (llJg == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has passed.
      return new ActivityOverdueBinding((LinearLayout) rootView, etDays, binding_homeTitle, llJg,
          rv, tvName, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
