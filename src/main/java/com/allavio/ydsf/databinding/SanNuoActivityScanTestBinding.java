/*
 * Binds the scan test layout to typed fields: a LinearLayout root with a back image, four text
 * views, a ListView and two nested LinearLayouts. Either inflate overload builds the tree and
 * hands it to bind. bind returns a binding only when all eight children are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class SanNuoActivityScanTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final ListView list;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout scanListLinear;

  /**
   * Private, so instances come only from bind, which has already confirmed that every child view
   * is non-null.
   */
  private SanNuoActivityScanTestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonBack, @NonNull TextView commonBt1, @NonNull TextView commonBt2,
      @NonNull TextView commonBt3, @NonNull TextView commonTitleName, @NonNull ListView list,
      @NonNull LinearLayout llNoData, @NonNull LinearLayout scanListLinear) {
    this.rootView = rootView;
    this.commonBack = commonBack;
    this.commonBt1 = commonBt1;
    this.commonBt2 = commonBt2;
    this.commonBt3 = commonBt3;
    this.commonTitleName = commonTitleName;
    this.list = list;
    this.llNoData = llNoData;
    this.scanListLinear = scanListLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoActivityScanTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is not attached, which leaves
    // placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoActivityScanTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the layout params. The manual addView
    // below throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.san_nuo_activity_scan_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoActivityScanTestBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches the root's subtree. The first null result exits the
    // block with id still naming that view.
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

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.scan_list_linear;
      LinearLayout scanListLinear = rootView.findViewById(id);
      if (scanListLinear == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // eight lookups succeed.
      return new SanNuoActivityScanTestBinding((LinearLayout) rootView, commonBack, commonBt1,
          commonBt2, commonBt3, commonTitleName, list, llNoData, scanListLinear);
    }
    // The error carries the full name from getResourceName, such as one ending in
    // id/scan_list_linear, so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
