/*
 * Gives typed access to the layout_tooth_que layout: a CheckBox, four EditText fields and an
 * ImageView inside a LinearLayout root. inflate creates the tree and passes its root to bind, and
 * bind can also be called on a tree inflated elsewhere. The returned object only holds references,
 * so reading or changing text and checked state is left to its callers.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class LayoutToothQueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbLevel;

  @NonNull
  public final EditText edtLeftBottom;

  @NonNull
  public final EditText edtLeftTop;

  @NonNull
  public final EditText edtRightBottom;

  @NonNull
  public final EditText edtRightTop;

  @NonNull
  public final ImageView imgYa;

  /**
   * The four EditText parameters share a type, so their order must match the call in bind exactly;
   * a swap would still compile but bind the wrong fields.
   */
  private LayoutToothQueBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLevel,
      @NonNull EditText edtLeftBottom, @NonNull EditText edtLeftTop,
      @NonNull EditText edtRightBottom, @NonNull EditText edtRightTop, @NonNull ImageView imgYa) {
    this.rootView = rootView;
    this.cbLevel = cbLevel;
    this.edtLeftBottom = edtLeftBottom;
    this.edtLeftTop = edtLeftTop;
    this.edtRightBottom = edtRightBottom;
    this.edtRightTop = edtRightTop;
    this.imgYa = imgYa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToothQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToothQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root; attaching, when asked,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tooth_que, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToothQueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it on the absent view; if
      // edt_right_bottom is absent, cb_level and both left fields are already found, edt_right_top
      // and img_ya are never searched, and the exception names edt_right_bottom.
      id = R.id.cb_level;
      CheckBox cbLevel = rootView.findViewById(id);
      if (cbLevel == null) {
        break missingId;
      }

      id = R.id.edt_left_bottom;
      EditText edtLeftBottom = rootView.findViewById(id);
      if (edtLeftBottom == null) {
        break missingId;
      }

      id = R.id.edt_left_top;
      EditText edtLeftTop = rootView.findViewById(id);
      if (edtLeftTop == null) {
        break missingId;
      }

      id = R.id.edt_right_bottom;
      EditText edtRightBottom = rootView.findViewById(id);
      if (edtRightBottom == null) {
        break missingId;
      }

      id = R.id.edt_right_top;
      EditText edtRightTop = rootView.findViewById(id);
      if (edtRightTop == null) {
        break missingId;
      }

      id = R.id.img_ya;
      ImageView imgYa = rootView.findViewById(id);
      if (imgYa == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutToothQueBinding((LinearLayout) rootView, cbLevel, edtLeftBottom, edtLeftTop,
          edtRightBottom, edtRightTop, imgYa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
