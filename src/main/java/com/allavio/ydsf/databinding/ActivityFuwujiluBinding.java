/*
 * Binds the views of layout activity_fuwujilu to public final fields so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind, and a caller can also pass an
 * already inflated root straight to bind. bind checks each id in ascending order of id name and
 * stops at the first one that is absent, throwing a NullPointerException that names it. The
 * private constructor runs only when every view is present, so no field of an instance is null.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityFuwujiluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvXt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match bind's
   * argument list; because most parameters are TextViews, swapping two of them would compile and
   * quietly attach a field to the wrong view.
   */
  private ActivityFuwujiluBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvXt,
      @NonNull ScrollView scroll, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvCsrq,
      @NonNull TextView tvGrdah, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh,
      @NonNull TextView tvLxdh2, @NonNull TextView tvSfz, @NonNull TextView tvXb,
      @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.rvXt = rvXt;
    this.scroll = scroll;
    this.titleBar = titleBar;
    this.tvCsrq = tvCsrq;
    this.tvGrdah = tvGrdah;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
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
  public static ActivityFuwujiluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFuwujiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only to build layout
    // parameters and the flag below decides attaching. If attachToParent is true, the parent must
    // be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_fuwujilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFuwujiluBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_xt;
      // The explicit cast throws ClassCastException when a view with this id exists but has a
      // different type, so only a truly absent view leads to the missing-id message.
      RecyclerView rvXt = (RecyclerView) rootView.findViewById(id);
      if (rvXt == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is found as a plain View and handed to CommonTitleBinding.bind; the field
      // keeps that result, not the view.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = (TextView) rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = (TextView) rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = (TextView) rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = (TextView) rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails even when
      // every id is present.
      return new ActivityFuwujiluBinding((LinearLayout) rootView, rvXt, scroll, binding_titleBar,
          tvCsrq, tvGrdah, tvJzdz, tvLxdh, tvLxdh2, tvSfz, tvXb, tvXm);
    }
    // id still holds the value of the lookup that broke out. For a layout lacking tv_lxdh2, the
    // lookups up to tv_lxdh pass and the message ends with a name of the form package:id/tv_lxdh2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
