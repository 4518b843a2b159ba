/*
 * Binds the measure result layout to typed fields: a ConstraintLayout root with a back image, four
 * text views, two ListViews and a final text view. Both inflate overloads build the tree and pass
 * it to bind. bind returns a binding only when all eight children are present, and otherwise
 * throws a NullPointerException naming the first absent ID.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class SanNuoActivityMeasureResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ListView listData;

  @NonNull
  public final ListView listStatus;

  @NonNull
  public final TextView tv;

  /**
   * Reachable only from bind, so each field is set from a lookup that was already checked against
   * null.
   */
  private SanNuoActivityMeasureResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commonBack, @NonNull TextView commonBt1, @NonNull TextView commonBt2,
      @NonNull TextView commonBt3, @NonNull TextView commonTitleName, @NonNull ListView listData,
      @NonNull ListView listStatus, @NonNull TextView tv) {
    this.rootView = rootView;
    this.commonBack = commonBack;
    this.commonBt1 = commonBt1;
    this.commonBt2 = commonBt2;
    this.commonBt3 = commonBt3;
    this.commonTitleName = commonTitleName;
    this.listData = listData;
    this.listStatus = listStatus;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoActivityMeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoActivityMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent, but attaching is left to the following check. Asking to
    // attach with a null parent throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.san_nuo_activity_measure_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoActivityMeasureResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from common_back down to tv. Because id is set before each one, the error always
    // names the earliest missing view in that order.
    missingId: {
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

      id = R.id.list_data;
      ListView listData = rootView.findViewById(id);
      if (listData == null) {
        break missingId;
      }

      id = R.id.list_status;
      ListView listStatus = rootView.findViewById(id);
      if (listStatus == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a ConstraintLayout, regardless of
      // whether the children were found.
      return new SanNuoActivityMeasureResultBinding((ConstraintLayout) rootView, commonBack,
          commonBt1, commonBt2, commonBt3, commonTitleName, listData, listStatus, tv);
    }
    // A missing list_status, for example, yields a message ending in id/list_status, since
    // getResourceName returns package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
