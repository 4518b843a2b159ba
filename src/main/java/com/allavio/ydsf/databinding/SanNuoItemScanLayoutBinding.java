/*
 * Holds typed references to the views of the san_nuo_item_scan_layout layout, a LinearLayout root
 * with four text views for name, MAC, RSSI and scan record. Both inflate overloads end in bind,
 * which resolves the children by id under the root. It returns a holder only when every lookup
 * succeeds and otherwise throws with the missing id's resource name.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class SanNuoItemScanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceMac;

  /**
   * This is the root LinearLayout itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout deviceManageLl;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceRssi;

  @NonNull
  public final TextView deviceScanRecord;

  private SanNuoItemScanLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceMac,
      @NonNull LinearLayout deviceManageLl, @NonNull TextView deviceName,
      @NonNull TextView deviceRssi, @NonNull TextView deviceScanRecord) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.deviceManageLl = deviceManageLl;
    this.deviceName = deviceName;
    this.deviceRssi = deviceRssi;
    this.deviceScanRecord = deviceScanRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoItemScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoItemScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives bind the layout root rather than
    // the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.san_nuo_item_scan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoItemScanLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the catch-all after the labelled block always reports
    // the view that broke out.
    int id;
    missingId: {
      id = R.id.device_mac;
      TextView deviceMac = rootView.findViewById(id);
      if (deviceMac == null) {
        break missingId;
      }

      // The cast runs after the device_mac lookup, so a root lacking device_mac is reported as a
      // missing id even if it is not a LinearLayout; otherwise a wrong root type throws
      // ClassCastException here.
      LinearLayout deviceManageLl = (LinearLayout) rootView;

      id = R.id.device_name;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_rssi;
      TextView deviceRssi = rootView.findViewById(id);
      if (deviceRssi == null) {
        break missingId;
      }

      id = R.id.device_scanRecord;
      TextView deviceScanRecord = rootView.findViewById(id);
      if (deviceScanRecord == null) {
        break missingId;
      }

      return new SanNuoItemScanLayoutBinding((LinearLayout) rootView, deviceMac, deviceManageLl,
          deviceName, deviceRssi, deviceScanRecord);
    }
    // getResourceName turns the numeric id back into its package:type/name form for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
