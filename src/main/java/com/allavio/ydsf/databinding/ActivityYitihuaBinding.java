/*
 * Looks up six views by id inside the R.layout.activity_yitihua tree and keeps them, with the root
 * LinearLayout, as final fields. Both inflate overloads inflate the layout and then pass the root
 * to bind. bind checks each id in turn and either builds the object through the private
 * constructor or throws, naming the first id it could not find.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.MyEditText;

/**
 * Holds the views of activity_yitihua, looked up once in bind.
 */
public final class ActivityYitihuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText etSfzh;

  @NonNull
  public final MyEditText etXm;

  @NonNull
  public final CommonTitleBinding homeTitle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSearch;

  private ActivityYitihuaBinding(@NonNull LinearLayout rootView, @NonNull MyEditText etSfzh,
      @NonNull MyEditText etXm, @NonNull CommonTitleBinding homeTitle,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rv, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSfzh = etSfzh;
    this.etXm = etXm;
    this.homeTitle = homeTitle;
    this.refresh = refresh;
    this.rv = rv;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result is detached, so the layout_
   * attributes on its root are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityYitihuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYitihuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies
    // LayoutParams, and the view is added by hand below. Passing attachToParent as true needs a
    // non-null parent, because parent is dereferenced.
    View root = inflater.inflate(R.layout.activity_yitihua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYitihuaBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, with id still
    // holding the id that failed. The message therefore names the first missing view in lookup
    // order: a missing et_xm gives a name of the form package:id/et_xm.
    missingId: {
      id = R.id.et_sfzh;
      // The explicit casts mean that a view of another class under one of these ids throws
      // ClassCastException here, not the missing-view error.
      MyEditText etSfzh = (MyEditText) rootView.findViewById(id);
      if (etSfzh == null) {
        break missingId;
      }

      id = R.id.et_xm;
      MyEditText etXm = (MyEditText) rootView.findViewById(id);
      if (etXm == null) {
        break missingId;
      }

      id = R.id.home_title;
      View homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }
      // CommonTitleBinding.bind runs on the title view before refresh, rv and tv_search are
      // checked. An exception from it therefore comes ahead of any later missing id.
      CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // all lookups have succeeded.
      return new ActivityYitihuaBinding((LinearLayout) rootView, etSfzh, etXm, binding_homeTitle,
          refresh, rv, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
