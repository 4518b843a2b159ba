/*
 * Gives typed access to the bluetooth layout: a stop button, an animation image, a RelativeLayout,
 * three text views and an included title bar that is itself wrapped in a CommonTitleBinding.
 * inflate builds the tree and passes its root to bind, which looks up each id in a fixed order.
 * The title bar's view is handed to CommonTitleBinding.bind, so its five inner views are validated
 * as part of binding this layout. Any failed lookup, outer or inner, ends in a
 * NullPointerException naming the missing id, so a returned binding has every field filled.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class BluetoothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStopMeasure;

  @NonNull
  public final ImageView imgAnim;

  @NonNull
  public final RelativeLayout relaBluetooth;

  /**
   * A nested binding rather than a view; the title bar's own view is reached through
   * titleBar.getRoot().
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvConnectState;

  @NonNull
  public final TextView tvHeart;

  @NonNull
  public final TextView tvTurgoscopePower;

  private BluetoothBinding(@NonNull LinearLayout rootView, @NonNull Button btnStopMeasure,
      @NonNull ImageView imgAnim, @NonNull RelativeLayout relaBluetooth,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvConnectState,
      @NonNull TextView tvHeart, @NonNull TextView tvTurgoscopePower) {
    this.rootView = rootView;
    this.btnStopMeasure = btnStopMeasure;
    this.imgAnim = imgAnim;
    this.relaBluetooth = relaBluetooth;
    this.titleBar = titleBar;
    this.tvConnectState = tvConnectState;
    this.tvHeart = tvHeart;
    this.tvTurgoscopePower = tvTurgoscopePower;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The title_bar view is found inside this inflated tree, so building this binding needs no
    // separate CommonTitleBinding.inflate call.
    View root = inflater.inflate(R.layout.bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_stop_measure;
      Button btnStopMeasure = rootView.findViewById(id);
      if (btnStopMeasure == null) {
        break missingId;
      }

      id = R.id.imgAnim;
      ImageView imgAnim = rootView.findViewById(id);
      if (imgAnim == null) {
        break missingId;
      }

      id = R.id.rela_bluetooth;
      RelativeLayout relaBluetooth = rootView.findViewById(id);
      if (relaBluetooth == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the remaining outer lookups, so a missing view inside the title bar is
      // reported even when tv_connect_state or later ids are missing too. It also requires the
      // title_bar view to be a LinearLayout, or the cast in CommonTitleBinding.bind fails.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_connect_state;
      TextView tvConnectState = rootView.findViewById(id);
      if (tvConnectState == null) {
        break missingId;
      }

      id = R.id.tv_heart;
      TextView tvHeart = rootView.findViewById(id);
      if (tvHeart == null) {
        break missingId;
      }

      id = R.id.tv_turgoscope_power;
      TextView tvTurgoscopePower = rootView.findViewById(id);
      if (tvTurgoscopePower == null) {
        break missingId;
      }

      return new BluetoothBinding((LinearLayout) rootView, btnStopMeasure, imgAnim, relaBluetooth,
          binding_titleBar, tvConnectState, tvHeart, tvTurgoscopePower);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
