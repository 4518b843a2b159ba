/*
 * Gives direct access to the ConstraintLayout root and seven input views of
 * item_dangan_bls_layout: four CheckBoxes and three EditTexts. Each CheckBox whose name ends in
 * Dw, Hxp or Sx is followed, both as a field and in the lookup order, by an EditText with the same
 * name plus Mc; the Wu CheckBox has no such partner. Callers either use an inflate overload or
 * call bind on an existing view, and in both cases bind produces the object only after every view
 * has been found.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view Binding object performing view lookups at bind time and providing direct references
 * to all child views.
 * <p>
 * Provides access to all of the child views in the inflated {@code R.layout.item_dangan_bls_layout} layout.
 */
@SuppressWarnings("unused")
public final class ItemDanganBlsLayoutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied view to it; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox findUpdateBlsDw;

  @NonNull
  public final EditText findUpdateBlsDwMc;

  @NonNull
  public final CheckBox findUpdateBlsHxp;

  @NonNull
  public final EditText findUpdateBlsHxpMc;

  @NonNull
  public final CheckBox findUpdateBlsSx;

  @NonNull
  public final EditText findUpdateBlsSxMc;

  /**
   * The only CheckBox in the layout without an EditText named after it.
   */
  @NonNull
  public final CheckBox findUpdateBlsWu;

  private ItemDanganBlsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox findUpdateBlsDw, @NonNull EditText findUpdateBlsDwMc,
      @NonNull CheckBox findUpdateBlsHxp, @NonNull EditText findUpdateBlsHxpMc,
      @NonNull CheckBox findUpdateBlsSx, @NonNull EditText findUpdateBlsSxMc,
      @NonNull CheckBox findUpdateBlsWu) {
    this.rootView = rootView;
    this.findUpdateBlsDw = findUpdateBlsDw;
    this.findUpdateBlsDwMc = findUpdateBlsDwMc;
    this.findUpdateBlsHxp = findUpdateBlsHxp;
    this.findUpdateBlsHxpMc = findUpdateBlsHxpMc;
    this.findUpdateBlsSx = findUpdateBlsSx;
    this.findUpdateBlsSxMc = findUpdateBlsSxMc;
    this.findUpdateBlsWu = findUpdateBlsWu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDanganBlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the caller must add it to a container before it can
    // appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanganBlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root; attaching to the parent,
    // when requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_dangan_bls_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanganBlsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow declaration order, each CheckBox before its EditText and the Wu CheckBox
    // last, and only the first missing view is reported. If find_update_bls_hxp_mc were absent,
    // the two dw views and the hxp CheckBox would be found first, and the message would name
    // find_update_bls_hxp_mc.
    missingId: {
      id = R.id.find_update_bls_dw;
      CheckBox findUpdateBlsDw = rootView.findViewById(id);
      if (findUpdateBlsDw == null) {
        break missingId;
      }

      id = R.id.find_update_bls_dw_mc;
      EditText findUpdateBlsDwMc = rootView.findViewById(id);
      if (findUpdateBlsDwMc == null) {
        break missingId;
      }

      id = R.id.find_update_bls_hxp;
      CheckBox findUpdateBlsHxp = rootView.findViewById(id);
      if (findUpdateBlsHxp == null) {
        break missingId;
      }

      id = R.id.find_update_bls_hxp_mc;
      EditText findUpdateBlsHxpMc = rootView.findViewById(id);
      if (findUpdateBlsHxpMc == null) {
        break missingId;
      }

      id = R.id.find_update_bls_sx;
      CheckBox findUpdateBlsSx = rootView.findViewById(id);
      if (findUpdateBlsSx == null) {
        break missingId;
      }

      id = R.id.find_update_bls_sx_mc;
      EditText findUpdateBlsSxMc = rootView.findViewById(id);
      if (findUpdateBlsSxMc == null) {
        break missingId;
      }

      id = R.id.find_update_bls_wu;
      CheckBox findUpdateBlsWu = rootView.findViewById(id);
      if (findUpdateBlsWu == null) {
        break missingId;
      }

      return new ItemDanganBlsLayoutBinding((ConstraintLayout) rootView, findUpdateBlsDw,
          findUpdateBlsDwMc, findUpdateBlsHxp, findUpdateBlsHxpMc, findUpdateBlsSx,
          findUpdateBlsSxMc, findUpdateBlsWu);
    }
    // The resource name, not the raw integer, goes into the message, so the failure points at a
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
