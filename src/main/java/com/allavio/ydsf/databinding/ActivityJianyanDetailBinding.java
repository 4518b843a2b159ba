/*
 * Binds the activity_jianyan_detail layout, which has a LinearLayout root. Besides plain views it
 * holds homeTitle, a CommonTitleBinding that wraps an included title layout. bind therefore first
 * finds the include's root by id and hands it to CommonTitleBinding.bind before it looks up the
 * other views. Every lookup must succeed: the first absent id stops bind and is reported in a
 * NullPointerException. Both inflate overloads finish by calling bind on the freshly inflated
 * root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityJianyanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View; the title's own views are reached through it.
   */
  @NonNull
  public final CommonTitleBinding homeTitle;

  @NonNull
  public final ImageView imgShehezhe;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvShenhezhe;

  private ActivityJianyanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBinding homeTitle, @NonNull ImageView imgShehezhe,
      @NonNull RecyclerView rv, @NonNull TextView tvAge, @NonNull TextView tvName,
      @NonNull TextView tvSex, @NonNull TextView tvShenhezhe) {
    this.rootView = rootView;
    this.homeTitle = homeTitle;
    this.imgShehezhe = imgShehezhe;
    this.rv = rv;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvShenhezhe = tvShenhezhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJianyanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJianyanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout itself is returned; attaching it when asked needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_jianyan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJianyanDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing ends the block with its id.
    int id;
    missingId: {
      id = R.id.home_title;
      // Looked up as a plain View because typing the include's root is left to CommonTitleBinding.
      View homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the title binding is built even when a later view in
      // this layout turns out to be absent.
      CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

      id = R.id.img_shehezhe;
      ImageView imgShehezhe = rootView.findViewById(id);
      if (imgShehezhe == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_shenhezhe;
      TextView tvShenhezhe = rootView.findViewById(id);
      if (tvShenhezhe == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; the nested title binding is stored here, not the
      // raw include view.
      return new ActivityJianyanDetailBinding((LinearLayout) rootView, binding_homeTitle,
          imgShehezhe, rv, tvAge, tvName, tvSex, tvShenhezhe);
    }
    // For example, a layout without tv_sex reaches here with id equal to R.id.tv_sex, and
    // tv_shenhezhe is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
