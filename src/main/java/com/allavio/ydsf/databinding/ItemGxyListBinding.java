/*
 * Binds the item_gxy_list layout: a LinearLayout root holding an ImageView, two LinearLayouts and
 * seven TextViews. The inflate overloads build the tree and pass it to bind, which looks up the
 * ten ids in a fixed order and constructs the object only if all are present. When one is missing
 * the search stops there and a NullPointerException names it, so a layout change that drops any of
 * these ids fails at bind time instead of on first use.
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

public final class ItemGxyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView here; this class attaches no click handler to it, so any action on it is
   * set up by the caller.
   */
  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvXt;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYsqm;

  /**
   * Takes the views in the same order bind finds them; a new view must be added to the field list,
   * this signature, the lookups and the final constructor call together.
   */
  private ItemGxyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDel,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llItem, @NonNull TextView tvJmqm,
      @NonNull TextView tvSg, @NonNull TextView tvTime, @NonNull TextView tvTz,
      @NonNull TextView tvXt, @NonNull TextView tvXy, @NonNull TextView tvYsqm) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGxyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the item root; attaching here would hand bind the
    // parent instead.
    View root = inflater.inflate(R.layout.item_gxy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxyListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // img_del is checked first, so a layout missing both it and tv_ysqm reports img_del.
    missingId: {
      id = R.id.img_del;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_jmqm;
      TextView tvJmqm = rootView.findViewById(id);
      if (tvJmqm == null) {
        break missingId;
      }

      id = R.id.tv_sg;
      TextView tvSg = rootView.findViewById(id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_xt;
      TextView tvXt = rootView.findViewById(id);
      if (tvXt == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      return new ItemGxyListBinding((LinearLayout) rootView, imgDel, llBottom, llItem, tvJmqm,
          tvSg, tvTime, tvTz, tvXt, tvXy, tvYsqm);
    }
    // getResourceName expands the integer id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
