/*
 * Gives typed, non-null references to eight RadioButtons inside a LinearLayout-rooted layout. Both
 * inflate overloads build R.layout.item_dangan_zy_layout and pass its root to bind, which finds
 * every button by id and calls the private constructor only after all eight are found. If any id
 * is absent, bind throws instead of returning a partial binding, so the layout and this class must
 * keep the same ids.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemDanganZyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton findUpdateZyBs;

  @NonNull
  public final RadioButton findUpdateZyJr;

  @NonNull
  public final RadioButton findUpdateZyNl;

  @NonNull
  public final RadioButton findUpdateZyQita;

  @NonNull
  public final RadioButton findUpdateZySc;

  @NonNull
  public final RadioButton findUpdateZySy;

  @NonNull
  public final RadioButton findUpdateZyWzy;

  @NonNull
  public final RadioButton findUpdateZyZy;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without
   * checking them and relies on bind's null checks.
   */
  private ItemDanganZyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton findUpdateZyBs, @NonNull RadioButton findUpdateZyJr,
      @NonNull RadioButton findUpdateZyNl, @NonNull RadioButton findUpdateZyQita,
      @NonNull RadioButton findUpdateZySc, @NonNull RadioButton findUpdateZySy,
      @NonNull RadioButton findUpdateZyWzy, @NonNull RadioButton findUpdateZyZy) {
    this.rootView = rootView;
    this.findUpdateZyBs = findUpdateZyBs;
    this.findUpdateZyJr = findUpdateZyJr;
    this.findUpdateZyNl = findUpdateZyNl;
    this.findUpdateZyQita = findUpdateZyQita;
    this.findUpdateZySc = findUpdateZySc;
    this.findUpdateZySy = findUpdateZySy;
    this.findUpdateZyWzy = findUpdateZyWzy;
    this.findUpdateZyZy = findUpdateZyZy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanganZyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanganZyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the new view when it attaches. The parent still supplies layout
    // params, and the new root is added by hand just below.
    View root = inflater.inflate(R.layout.item_dangan_zy_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanganZyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it, and id still
    // holds the last id tried. For example, if find_update_zy_bs is found but find_update_zy_jr is
    // not, the exception names find_update_zy_jr.
    missingId: {
      id = R.id.find_update_zy_bs;
      RadioButton findUpdateZyBs = rootView.findViewById(id);
      if (findUpdateZyBs == null) {
        break missingId;
      }

      id = R.id.find_update_zy_jr;
      RadioButton findUpdateZyJr = rootView.findViewById(id);
      if (findUpdateZyJr == null) {
        break missingId;
      }

      id = R.id.find_update_zy_nl;
      RadioButton findUpdateZyNl = rootView.findViewById(id);
      if (findUpdateZyNl == null) {
        break missingId;
      }

      id = R.id.find_update_zy_qita;
      RadioButton findUpdateZyQita = rootView.findViewById(id);
      if (findUpdateZyQita == null) {
        break missingId;
      }

      id = R.id.find_update_zy_sc;
      RadioButton findUpdateZySc = rootView.findViewById(id);
      if (findUpdateZySc == null) {
        break missingId;
      }

      id = R.id.find_update_zy_sy;
      RadioButton findUpdateZySy = rootView.findViewById(id);
      if (findUpdateZySy == null) {
        break missingId;
      }

      id = R.id.find_update_zy_wzy;
      RadioButton findUpdateZyWzy = rootView.findViewById(id);
      if (findUpdateZyWzy == null) {
        break missingId;
      }

      id = R.id.find_update_zy_zy;
      RadioButton findUpdateZyZy = rootView.findViewById(id);
      if (findUpdateZyZy == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout; any other root type fails here with a ClassCastException.
      return new ItemDanganZyLayoutBinding((LinearLayout) rootView, findUpdateZyBs,
          findUpdateZyJr, findUpdateZyNl, findUpdateZyQita, findUpdateZySc, findUpdateZySy,
          findUpdateZyWzy, findUpdateZyZy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
