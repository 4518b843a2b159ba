/*
 * Holds typed references to the views of the san_nuo_pop_devices layout: a ConstraintLayout root,
 * a LinearLayout found by cmd_dialog and a ListView found by list. The inflate overloads inflate
 * the layout and hand the root to bind, which builds the holder once both children are found.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class SanNuoPopDevicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cmdDialog;

  @NonNull
  public final ListView list;

  private SanNuoPopDevicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cmdDialog, @NonNull ListView list) {
    this.rootView = rootView;
    this.cmdDialog = cmdDialog;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SanNuoPopDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SanNuoPopDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflated root is returned and attached by hand only on
    // request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.san_nuo_pop_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SanNuoPopDevicesBinding bind(@NonNull View rootView) {
    // id records the lookup that failed, for the error message below the block.
    int id;
    missingId: {
      id = R.id.cmd_dialog;
      LinearLayout cmdDialog = rootView.findViewById(id);
      if (cmdDialog == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would surface.
      return new SanNuoPopDevicesBinding((ConstraintLayout) rootView, cmdDialog, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
