/*
 * Holds typed references to the views of one item_health_list layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up ten child views by ID in a fixed
 * order and throws on the first one that is absent. Only when all ten are found does the private
 * constructor store them, with the LinearLayout root, in final fields.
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
 * A view binding class for the layout {@code item_health_list.xml}.
 */
public final class ItemHealthListBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView imgDel;

  public final LinearLayout llBottom;

  public final LinearLayout llItem;

  public final TextView tvJmqm;

  public final TextView tvSg;

  public final TextView tvTime;

  public final TextView tvTz;

  public final TextView tvXt;

  public final TextView tvXy;

  public final TextView tvYsqm;

  private ItemHealthListBinding(LinearLayout rootView, ImageView imgDel,
      LinearLayout llBottom, LinearLayout llItem, TextView tvJmqm,
      TextView tvSg, TextView tvTime, TextView tvTz,
      TextView tvXt, TextView tvXy, TextView tvYsqm) {
    this.rootView = rootView;
    this.imgDel = imgDel;
    this.llBottom = llBottom;
    this.llItem = llItem;
    this.tvJmqm = tvJmqm;
    this.tvSg = tvSg;
    this.tvTime = tvTime;
    this.tvTz = tvTz;
    this.tvXt = tvXt;
    this.tvXy = tvXy;
    this.tvYsqm = tvYsqm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemHealthListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHealthListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params, and is added by
    // hand when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_health_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHealthListBinding bind(View rootView) {
    // Updated before each lookup, so after a break it still holds the ID of the first view that
    // was not found.
    int id;
    missingId: {
      id = R.id.img_del;
      ImageView imgDel = (ImageView) rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_jmqm;
      TextView tvJmqm = (TextView) rootView.findViewById(id);
      if (tvJmqm == null) {
        break missingId;
      }

      id = R.id.tv_sg;
      TextView tvSg = (TextView) rootView.findViewById(id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = (TextView) rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_xt;
      TextView tvXt = (TextView) rootView.findViewById(id);
      if (tvXt == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = (TextView) rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = (TextView) rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      return new ItemHealthListBinding((LinearLayout) rootView, imgDel, llBottom, llItem, tvJmqm,
          tvSg, tvTime, tvTz, tvXt, tvXy, tvYsqm);
    }
    // Reached only by break. For example, if img_del is found but ll_bottom is not, id stays
    // R.id.ll_bottom and the message names it in package:id/ll_bottom form. A view that is found
    // but has the wrong class throws ClassCastException at its cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
