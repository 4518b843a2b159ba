/*
 * Binds the four child views of the adapter_ble_list layout to final fields. inflate passes the
 * inflated root to bind, which looks up each id in order and either builds the binding or throws,
 * naming the first id it could not find.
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

/**
 * A view binding class for the layout file {@code adapter_ble_list.xml}.
 * This class provides direct, type-safe access to the views in the XML layout.
 */
public final class AdapterBleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * Private, so only bind creates instances. Three parameters share the type TextView, so their
   * order must match bind's constructor call exactly.
   */
  private AdapterBleListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelect,
      @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvName2) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching happens in the
    // next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_ble_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBleListBinding bind(@NonNull View rootView) {
    // Each view is required; the first missing id is reported below.
    int id;
    // Each failed lookup breaks out to the throw below with id holding the failing id. For
    // example, if only tv_name were absent, img_select and tv_address pass and id ends as the
    // tv_name id.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = (TextView) rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the root is not a
      // LinearLayout.
      return new AdapterBleListBinding((LinearLayout) rootView, imgSelect, tvAddress, tvName,
          tvName2);
    }
    // Resolves the failing id to its full resource name, for example com.allavio.ydsf:id/tv_name2,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
