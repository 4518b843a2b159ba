/*
 * Holds the views of the common_title layout: a back image, three numbered text views and a title
 * text under a LinearLayout root. inflate builds the layout, and bind resolves the five ids in
 * order, throwing a NullPointerException that names the first missing one. Besides standalone use,
 * bind is called by other bindings on an included title bar view, as BluetoothBinding does, so a
 * missing inner view there surfaces from this method.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class CommonTitleBinding implements ViewBinding {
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

  private CommonTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView commonBack,
      @NonNull TextView commonBt1, @NonNull TextView commonBt2, @NonNull TextView commonBt3,
      @NonNull TextView commonTitleName) {
    this.rootView = rootView;
    this.commonBack = commonBack;
    this.commonBt1 = commonBt1;
    this.commonBt2 = commonBt2;
    this.commonBt3 = commonBt3;
    this.commonTitleName = commonTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be a view found inside another layout rather than one from inflate; it must be a
   * LinearLayout, which is checked only when the cast at the return runs.
   */
  @NonNull
  public static CommonTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_back;
      ImageView commonBack = rootView.findViewById(id);
      if (commonBack == null) {
        break missingId;
      }

      // The three numbered views are looked up in ascending order, so when several are missing the
      // lowest number is reported.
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

      return new CommonTitleBinding((LinearLayout) rootView, commonBack, commonBt1, commonBt2,
          commonBt3, commonTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
