/*
 * Binds the measure screen layout to typed fields: a ConstraintLayout root with a button, a back
 * image, four text views, an empty-state LinearLayout and a RecyclerView. Callers create the tree
 * through either inflate overload, or pass an existing tree to bind. bind returns a binding only
 * when all eight children are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class SanNuoActivityMeasureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView commonBack;

  @NonNull
  public final TextView commonBt1;

  @NonNull
  public final TextView commonBt2;

  @NonNull
  public final TextView commonBt3;

  @NonNull
  public final TextView commonTitleName;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so bind is the only path to an instance, and each of the eight views has been
   * confirmed non-null before being stored.
   */
  private SanNuoActivityMeasureBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull ImageView commonBack, @NonNull TextView commonBt1, @NonNull TextView commonBt2,
      @NonNull TextView commonBt3, @NonNull TextView commonTitleName,
      @NonNull LinearLayout llNoData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btn = btn;
    this.commonBack = commonBack;
    this.commonBt1 = commonBt1;
    this.commonBt2 = commonBt2;
    this.commonBt3 = commonBt3;
    this.commonTitleName = commonTitleName;
    this.llNoData = llNoData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoActivityMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout params and is left detached for the
    // caller to place, for example as an activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoActivityMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false gives the root layout params for that
    // parent without attaching it yet. A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.san_nuo_activity_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoActivityMeasureBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it at the first of the eight IDs
    // that findViewById could not find in the root's subtree.
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.common_back;
      ImageView commonBack = rootView.findViewById(id);
      if (commonBack == null) {
        break missingId;
      }

      id = R.id.common_bt1;
      TextView commonBt1 = rootView.findViewById(id);
      if (commonBt1 == null) {
        break missingId;
      }

      id = R.id.common_bt2;
      TextView commonBt2 = rootView.findViewById(id);
      if (commonBt2 == null) {
        break missingId;
      }

      id = R.id.common_bt3;
      TextView commonBt3 = rootView.findViewById(id);
      if (commonBt3 == null) {
        break missingId;
      }

      id = R.id.common_title_name;
      TextView commonTitleName = rootView.findViewById(id);
      if (commonTitleName == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new SanNuoActivityMeasureBinding((ConstraintLayout) rootView, btn, commonBack,
          commonBt1, commonBt2, commonBt3, commonTitleName, llNoData, recyclerView);
    }
    // The ID is turned into its full resource name, in the form package:id/entry, so the message
    // names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
