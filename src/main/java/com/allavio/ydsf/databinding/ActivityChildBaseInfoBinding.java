/*
 * Ties the views of the activity_child_base_info layout to typed fields so callers reach them
 * without their own lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required view by ID in a fixed order, wraps the title_bar view in a
 * CommonTitleBinding, and hands everything to the private constructor. A binding is only ever
 * created through bind, so every field is non-null once a caller holds one. If any lookup fails,
 * bind stops at that view and throws with the resource name of its ID instead of returning a
 * partial binding.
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
 * Holds references only. It keeps no other state and sets no text or images on the views it
 * exposes.
 */
public final class ActivityChildBaseInfoBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot. bind fills it by casting the view it
   * receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * Holds the CommonTitleBinding that bind builds from the view with ID title_bar, not that raw
   * view.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvAddresse;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvDah;

  @NonNull
  public final TextView tvDcsj;

  @NonNull
  public final TextView tvFName;

  @NonNull
  public final TextView tvFPhone;

  @NonNull
  public final TextView tvFPhone2;

  @NonNull
  public final TextView tvFSfz;

  @NonNull
  public final TextView tvFZhiye;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJddw;

  @NonNull
  public final TextView tvJddwPhone;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvMName;

  @NonNull
  public final TextView tvMPhone;

  @NonNull
  public final TextView tvMPhone2;

  @NonNull
  public final TextView tvMSfz;

  @NonNull
  public final TextView tvMZhiye;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance. It just stores each argument, and the
   * parameter order must match the single call in bind.
   */
  private ActivityChildBaseInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvAddresse, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvDah,
      @NonNull TextView tvDcsj, @NonNull TextView tvFName, @NonNull TextView tvFPhone,
      @NonNull TextView tvFPhone2, @NonNull TextView tvFSfz, @NonNull TextView tvFZhiye,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvJddw,
      @NonNull TextView tvJddwPhone, @NonNull TextView tvLxdh2, @NonNull TextView tvMName,
      @NonNull TextView tvMPhone, @NonNull TextView tvMPhone2, @NonNull TextView tvMSfz,
      @NonNull TextView tvMZhiye, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvSex, @NonNull TextView tvSfz, @NonNull TextView tvSsjg,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgSsjg = imgSsjg;
    this.titleBar = titleBar;
    this.tvAddresse = tvAddresse;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvDah = tvDah;
    this.tvDcsj = tvDcsj;
    this.tvFName = tvFName;
    this.tvFPhone = tvFPhone;
    this.tvFPhone2 = tvFPhone2;
    this.tvFSfz = tvFSfz;
    this.tvFZhiye = tvFZhiye;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJddw = tvJddw;
    this.tvJddwPhone = tvJddwPhone;
    this.tvLxdh2 = tvLxdh2;
    this.tvMName = tvMName;
    this.tvMPhone = tvMPhone;
    this.tvMPhone2 = tvMPhone2;
    this.tvMSfz = tvMSfz;
    this.tvMZhiye = tvMZhiye;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvSfz = tvSfz;
    this.tvSsjg = tvSsjg;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent the inflater creates no layout
   * params for the root, and the caller decides where to place it.
   */
  @NonNull
  public static ActivityChildBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static ActivityChildBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent. parent is still passed so the root gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_child_base_info, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, while
    // keeping root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that carries these IDs, including one inflated elsewhere. findViewById
   * searches rootView itself and all of its descendants.
   */
  @NonNull
  public static ActivityChildBaseInfoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when a lookup fails, it still holds the ID that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below, and only a full run
    // reaches the return inside it. The first missing view in this order ends the search, so only
    // that one ID is reported.
    missingId: {
      id = R.id.img_ssjg;
      // The cast runs before the null check. A view with this ID but of another type throws
      // ClassCastException here, not the missing-view error.
      ImageView imgSsjg = (ImageView) rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View because it is only passed on to CommonTitleBinding.bind.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check, so CommonTitleBinding.bind never receives null. Any
      // exception it throws is not caught here and leaves bind directly.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_addresse;
      TextView tvAddresse = (TextView) rootView.findViewById(id);
      if (tvAddresse == null) {
        break missingId;
      }

      id = R.id.tv_cjjg;
      TextView tvCjjg = (TextView) rootView.findViewById(id);
      if (tvCjjg == null) {
        break missingId;
      }

      id = R.id.tv_cjr;
      TextView tvCjr = (TextView) rootView.findViewById(id);
      if (tvCjr == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = (TextView) rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_dah;
      TextView tvDah = (TextView) rootView.findViewById(id);
      if (tvDah == null) {
        break missingId;
      }

      id = R.id.tv_dcsj;
      TextView tvDcsj = (TextView) rootView.findViewById(id);
      if (tvDcsj == null) {
        break missingId;
      }

      id = R.id.tv_f_name;
      TextView tvFName = (TextView) rootView.findViewById(id);
      if (tvFName == null) {
        break missingId;
      }

      id = R.id.tv_f_phone;
      TextView tvFPhone = (TextView) rootView.findViewById(id);
      if (tvFPhone == null) {
        break missingId;
      }

      id = R.id.tv_f_phone2;
      TextView tvFPhone2 = (TextView) rootView.findViewById(id);
      if (tvFPhone2 == null) {
        break missingId;
      }

      id = R.id.tv_f_sfz;
      TextView tvFSfz = (TextView) rootView.findViewById(id);
      if (tvFSfz == null) {
        break missingId;
      }

      id = R.id.tv_f_zhiye;
      TextView tvFZhiye = (TextView) rootView.findViewById(id);
      if (tvFZhiye == null) {
        break missingId;
      }

      id = R.id.tv_gxr;
      TextView tvGxr = (TextView) rootView.findViewById(id);
      if (tvGxr == null) {
        break missingId;
      }

      id = R.id.tv_gxsj;
      TextView tvGxsj = (TextView) rootView.findViewById(id);
      if (tvGxsj == null) {
        break missingId;
      }

      id = R.id.tv_jddw;
      TextView tvJddw = (TextView) rootView.findViewById(id);
      if (tvJddw == null) {
        break missingId;
      }

      id = R.id.tv_jddw_phone;
      TextView tvJddwPhone = (TextView) rootView.findViewById(id);
      if (tvJddwPhone == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_m_name;
      TextView tvMName = (TextView) rootView.findViewById(id);
      if (tvMName == null) {
        break missingId;
      }

      id = R.id.tv_m_phone;
      TextView tvMPhone = (TextView) rootView.findViewById(id);
      if (tvMPhone == null) {
        break missingId;
      }

      id = R.id.tv_m_phone2;
      TextView tvMPhone2 = (TextView) rootView.findViewById(id);
      if (tvMPhone2 == null) {
        break missingId;
      }

      id = R.id.tv_m_sfz;
      TextView tvMSfz = (TextView) rootView.findViewById(id);
      if (tvMSfz == null) {
        break missingId;
      }

      id = R.id.tv_m_zhiye;
      TextView tvMZhiye = (TextView) rootView.findViewById(id);
      if (tvMZhiye == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast to LinearLayout throws
      // ClassCastException if the root of the tree is some other type.
      return new ActivityChildBaseInfoBinding((LinearLayout) rootView, imgSsjg, binding_titleBar,
          tvAddresse, tvCjjg, tvCjr, tvCjsj, tvDah, tvDcsj, tvFName, tvFPhone, tvFPhone2, tvFSfz,
          tvFZhiye, tvGxr, tvGxsj, tvJddw, tvJddwPhone, tvLxdh2, tvMName, tvMPhone, tvMPhone2,
          tvMSfz, tvMZhiye, tvName, tvPhone, tvSex, tvSfz, tvSsjg, tvTime);
    }
    // Example: if the tv_cjr lookup returned null, id still equals R.id.tv_cjr. getResourceName
    // then turns it into a name ending in id/tv_cjr, so the message names the view instead of
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
