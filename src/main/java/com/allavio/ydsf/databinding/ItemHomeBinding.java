/*
 * Holds typed references to the views of one item_home layout: an image, a text, an inner
 * LinearLayout and six plain views. Both inflate overloads end in bind, which finds each view by
 * ID in order. It builds an instance only if all nine are present and throws on the first absent
 * one.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view binding class for the layout {@code item_home.xml}.
 */
public final class ItemHomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgHome;

  public final LinearLayout llItemHome;

  public final TextView tvHome;

  /**
   * The v_ views are kept as plain View, so bind applies no cast to them and accepts any view
   * class with these IDs.
   */
  public final View vBottom;

  public final View vBottomLeft;

  public final View vBottomRight;

  public final View vRight;

  public final View vRightDown;

  public final View vRightUp;

  private ItemHomeBinding(LinearLayout rootView, ImageView imgHome,
      LinearLayout llItemHome, TextView tvHome, View vBottom,
      View vBottomLeft, View vBottomRight, View vRight,
      View vRightDown, View vRightUp) {
    this.rootView = rootView;
    this.imgHome = imgHome;
    this.llItemHome = llItemHome;
    this.tvHome = tvHome;
    this.vBottom = vBottom;
    this.vBottomLeft = vBottomLeft;
    this.vBottomRight = vBottomRight;
    this.vRight = vRight;
    this.vRightDown = vRightDown;
    this.vRightUp = vRightUp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemHomeBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ItemHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is false at inflate so that bind always gets the item root. When attachToParent is
    // true the root is added to parent here, so parent must not be null.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeBinding bind(View rootView) {
    // Holds the ID being looked up, so when a lookup fails and breaks out of the labeled block, it
    // names the missing view.
    int id;
    missingId: {
      id = R.id.img_home;
      ImageView imgHome = (ImageView) rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.ll_item_home;
      LinearLayout llItemHome = (LinearLayout) rootView.findViewById(id);
      if (llItemHome == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_bottom_left;
      View vBottomLeft = rootView.findViewById(id);
      if (vBottomLeft == null) {
        break missingId;
      }

      id = R.id.v_bottom_right;
      View vBottomRight = rootView.findViewById(id);
      if (vBottomRight == null) {
        break missingId;
      }

      id = R.id.v_right;
      View vRight = rootView.findViewById(id);
      if (vRight == null) {
        break missingId;
      }

      id = R.id.v_right_down;
      View vRightDown = rootView.findViewById(id);
      if (vRightDown == null) {
        break missingId;
      }

      id = R.id.v_right_up;
      View vRightUp = rootView.findViewById(id);
      if (vRightUp == null) {
        break missingId;
      }

      return new ItemHomeBinding((LinearLayout) rootView, imgHome, llItemHome, tvHome, vBottom,
          vBottomLeft, vBottomRight, vRight, vRightDown, vRightUp);
    }
    // Only reached through break. If every view up to tv_home is found but v_bottom is missing, id
    // is R.id.v_bottom and its package:id/v_bottom resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
