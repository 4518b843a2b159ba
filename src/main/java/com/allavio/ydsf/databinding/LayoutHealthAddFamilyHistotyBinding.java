/*
 * Binds the views of the layout_health_add_family_histoty layout to final fields. Both inflate
 * methods create the tree and delegate to bind, which looks up each required id in order. If any
 * lookup returns null, bind throws a NullPointerException naming that id, so no binding is ever
 * built with a missing view.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;

public final class LayoutHealthAddFamilyHistotyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ivStartTime;

  @NonNull
  public final ImageButton ivStopTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStopTime;

  @NonNull
  public final MCommonView viewName;

  @NonNull
  public final MCommonView viewNumber;

  @NonNull
  public final MCommonView viewReason;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check.
   */
  private LayoutHealthAddFamilyHistotyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ivStartTime, @NonNull ImageButton ivStopTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvStopTime, @NonNull MCommonView viewName,
      @NonNull MCommonView viewNumber, @NonNull MCommonView viewReason) {
    this.rootView = rootView;
    this.ivStartTime = ivStartTime;
    this.ivStopTime = ivStopTime;
    this.tvStartTime = tvStartTime;
    this.tvStopTime = tvStopTime;
    this.viewName = viewName;
    this.viewNumber = viewNumber;
    this.viewReason = viewReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthAddFamilyHistotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthAddFamilyHistotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_health_add_family_histoty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHealthAddFamilyHistotyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the first missing
    // view for the throw below.
    missingId: {
      // Lookup order fixes which id is reported. If iv_start_time and tv_stop_time were both
      // absent, iv_start_time would be named.
      id = R.id.iv_start_time;
      ImageButton ivStartTime = rootView.findViewById(id);
      if (ivStartTime == null) {
        break missingId;
      }

      id = R.id.iv_stop_time;
      ImageButton ivStopTime = rootView.findViewById(id);
      if (ivStopTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_stop_time;
      TextView tvStopTime = rootView.findViewById(id);
      if (tvStopTime == null) {
        break missingId;
      }

      id = R.id.view_name;
      MCommonView viewName = rootView.findViewById(id);
      if (viewName == null) {
        break missingId;
      }

      id = R.id.view_number;
      MCommonView viewNumber = rootView.findViewById(id);
      if (viewNumber == null) {
        break missingId;
      }

      id = R.id.view_reason;
      MCommonView viewReason = rootView.findViewById(id);
      if (viewReason == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new LayoutHealthAddFamilyHistotyBinding((LinearLayout) rootView, ivStartTime,
          ivStopTime, tvStartTime, tvStopTime, viewName, viewNumber, viewReason);
    }
    // The numeric id is converted to its resource name only on failure, so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
