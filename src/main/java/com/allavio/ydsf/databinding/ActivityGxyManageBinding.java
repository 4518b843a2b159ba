/*
 * Wraps the activity_gxy_manage layout so callers reach its views through typed final fields
 * instead of repeated lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind resolves each required id beneath that root and only then calls the private
 * constructor, and it wraps the nested title bar in its own CommonTitleBinding. If any id is
 * absent, bind throws before an instance exists, so a held binding has every field set. The
 * instance is never refreshed, so it matches only the view tree it was bound to.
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
 * Immutable after construction: every reference is final and is assigned once from the views that
 * bind found.
 */
public final class ActivityGxyManageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its LinearLayout type rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * Holds the nested binding rather than the raw title view, so the title bar's own views are
   * reached through it.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvBlly;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDcrq;

  @NonNull
  public final TextView tvGlkbh;

  @NonNull
  public final TextView tvGlzb;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvGxybfzqk;

  @NonNull
  public final TextView tvGxyfc;

  @NonNull
  public final TextView tvGxyfl;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvSfzh;

  @NonNull
  public final TextView tvSfzzgl;

  @NonNull
  public final TextView tvShzlnl;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final TextView tvZzly;

  /**
   * Private, so instances come only from bind, directly or through inflate, which passes only
   * views it actually found.
   */
  private ActivityGxyManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvBlly, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq,
      @NonNull TextView tvDcrq, @NonNull TextView tvGlkbh, @NonNull TextView tvGlzb,
      @NonNull TextView tvGrdah, @NonNull TextView tvGxr, @NonNull TextView tvGxsj,
      @NonNull TextView tvGxybfzqk, @NonNull TextView tvGxyfc, @NonNull TextView tvGxyfl,
      @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2,
      @NonNull TextView tvSfzh, @NonNull TextView tvSfzzgl, @NonNull TextView tvShzlnl,
      @NonNull TextView tvSsjg, @NonNull TextView tvXb, @NonNull TextView tvXm,
      @NonNull TextView tvZy, @NonNull TextView tvZzly) {
    this.rootView = rootView;
    this.imgSsjg = imgSsjg;
    this.titleBar = titleBar;
    this.tvBlly = tvBlly;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvDcrq = tvDcrq;
    this.tvGlkbh = tvGlkbh;
    this.tvGlzb = tvGlzb;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvGxybfzqk = tvGxybfzqk;
    this.tvGxyfc = tvGxyfc;
    this.tvGxyfl = tvGxyfl;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvSfzh = tvSfzh;
    this.tvSfzzgl = tvSfzzgl;
    this.tvShzlnl = tvShzlnl;
    this.tvSsjg = tvSsjg;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvZy = tvZy;
    this.tvZzly = tvZzly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no parent from which to generate layout parameters for
   * the root view.
   */
  @NonNull
  public static ActivityGxyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, because the parent only
    // supplies layout parameters; with attach true the inflater would return the parent instead of
    // the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_gxy_manage, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly;
    // the layout's own root is what gets attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is a LinearLayout, not only one built by
   * inflate; findViewById searches the root and all its descendants, so ids may sit at any depth.
   */
  @NonNull
  public static ActivityGxyManageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first absent id, so only that one is reported
      // even if several are missing.
      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Found as a plain View and handed straight to CommonTitleBinding.bind, so the nested
      // binding is built before the remaining text views here are looked up.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_blly;
      TextView tvBlly = rootView.findViewById(id);
      if (tvBlly == null) {
        break missingId;
      }

      id = R.id.tv_cjjg;
      TextView tvCjjg = rootView.findViewById(id);
      if (tvCjjg == null) {
        break missingId;
      }

      id = R.id.tv_cjr;
      TextView tvCjr = rootView.findViewById(id);
      if (tvCjr == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_dcrq;
      TextView tvDcrq = rootView.findViewById(id);
      if (tvDcrq == null) {
        break missingId;
      }

      id = R.id.tv_glkbh;
      TextView tvGlkbh = rootView.findViewById(id);
      if (tvGlkbh == null) {
        break missingId;
      }

      id = R.id.tv_glzb;
      TextView tvGlzb = rootView.findViewById(id);
      if (tvGlzb == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_gxr;
      TextView tvGxr = rootView.findViewById(id);
      if (tvGxr == null) {
        break missingId;
      }

      id = R.id.tv_gxsj;
      TextView tvGxsj = rootView.findViewById(id);
      if (tvGxsj == null) {
        break missingId;
      }

      id = R.id.tv_gxybfzqk;
      TextView tvGxybfzqk = rootView.findViewById(id);
      if (tvGxybfzqk == null) {
        break missingId;
      }

      id = R.id.tv_gxyfc;
      TextView tvGxyfc = rootView.findViewById(id);
      if (tvGxyfc == null) {
        break missingId;
      }

      id = R.id.tv_gxyfl;
      TextView tvGxyfl = rootView.findViewById(id);
      if (tvGxyfl == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_sfzh;
      TextView tvSfzh = rootView.findViewById(id);
      if (tvSfzh == null) {
        break missingId;
      }

      id = R.id.tv_sfzzgl;
      TextView tvSfzzgl = rootView.findViewById(id);
      if (tvSfzzgl == null) {
        break missingId;
      }

      id = R.id.tv_shzlnl;
      TextView tvShzlnl = rootView.findViewById(id);
      if (tvShzlnl == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      id = R.id.tv_zzly;
      TextView tvZzly = rootView.findViewById(id);
      if (tvZzly == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; a different root type throws
      // ClassCastException here even though every id was found.
      return new ActivityGxyManageBinding((LinearLayout) rootView, imgSsjg, binding_titleBar,
          tvBlly, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvDcrq, tvGlkbh, tvGlzb, tvGrdah, tvGxr, tvGxsj,
          tvGxybfzqk, tvGxyfc, tvGxyfl, tvJzdz, tvLxdh, tvLxdh2, tvSfzh, tvSfzzgl, tvShzlnl, tvSsjg,
          tvXb, tvXm, tvZy, tvZzly);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName gives the full package:type/entry form, so a missing tv_csrq yields a
    // message ending in ":id/tv_csrq".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches it, so the caller of bind or inflate receives it directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
