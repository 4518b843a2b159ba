/*
 * Holds a direct reference to each view of the activity_dangan_search layout, so callers can reach
 * them without repeated lookups. Instances come only from inflate or bind. Inflate builds the
 * layout and passes its root to bind, which finds each required child by id, wraps the included
 * title in its own binding and hands everything to the private constructor. If any child is
 * missing, bind throws instead of returning a partly filled object, so every public field is
 * non-null once an instance exists.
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

public final class ActivityDanganSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyEditText etSfzh;

  @NonNull
  public final MyEditText etXm;

  /**
   * Nested binding for the included title layout rather than a raw view, so the title's own
   * children are reached through it.
   */
  @NonNull
  public final CommonTitleBinding homeTitle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSsjg;

  /**
   * Private, so instances come only from bind after every reference has been checked for null.
   */
  private ActivityDanganSearchBinding(@NonNull LinearLayout rootView, @NonNull MyEditText etSfzh,
      @NonNull MyEditText etXm, @NonNull CommonTitleBinding homeTitle,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvSearch, @NonNull TextView tvSsjg) {
    this.rootView = rootView;
    this.etSfzh = etSfzh;
    this.etXm = etXm;
    this.homeTitle = homeTitle;
    this.refresh = refresh;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvSearch = tvSearch;
    this.tvSsjg = tvSsjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDanganSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDanganSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false defers
    // attaching to the addView below. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_dangan_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDanganSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in field order. When several views are missing, the exception names only the
    // first in this sequence: with both et_xm and rv absent, only et_xm is reported.
    missingId: {
      id = R.id.et_sfzh;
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
      // Kept as a plain View because it is only used as the root handed to
      // CommonTitleBinding.bind.
      View homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }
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

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = (TextView) rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      return new ActivityDanganSearchBinding((LinearLayout) rootView, etSfzh, etXm,
          binding_homeTitle, refresh, rv, tv1, tv2, tv3, tv4, tv5, tvSearch, tvSsjg);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
