/*
 * Binds the views of the activity_gxb_manage layout to final public fields: one ImageView, an
 * included title bar wrapped in CommonTitleBinding, and twenty-five TextViews. inflate creates the
 * tree and hands it to bind, which resolves each required id against the root. bind throws a
 * NullPointerException naming the first absent id, and otherwise the private constructor stores
 * the references. getRoot returns the LinearLayout root for use as the content view. The class
 * only holds references; setting any text is left to callers.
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
 * Constructed only through bind or inflate, and since no field can be reassigned, each inflated
 * tree needs its own binding. Fields, constructor parameters and lookups all follow the
 * alphabetical order of the field names.
 */
public final class ActivityGxbManageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only non-text view here; the layout must declare img_ssjg as an ImageView, or the implicit
   * cast in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView imgSsjg;

  /**
   * Nested binding for the included title bar, built in bind from the view with id title_bar.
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
  public final TextView tvGxblx;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvQzjg;

  @NonNull
  public final TextView tvQzsj;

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
   * Twenty-five TextView parameters share one type, so a reordered argument would compile silently
   * and bind the wrong view. The order must match the call at the end of bind.
   */
  private ActivityGxbManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvBlly, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq,
      @NonNull TextView tvDcrq, @NonNull TextView tvGlkbh, @NonNull TextView tvGlzb,
      @NonNull TextView tvGrdah, @NonNull TextView tvGxblx, @NonNull TextView tvGxr,
      @NonNull TextView tvGxsj, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh,
      @NonNull TextView tvLxdh2, @NonNull TextView tvQzjg, @NonNull TextView tvQzsj,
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
    this.tvGxblx = tvGxblx;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvQzjg = tvQzjg;
    this.tvQzsj = tvQzsj;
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
   * Inflates without a parent, so the result is unattached and layout params on the XML root are
   * not resolved against any container.
   */
  @NonNull
  public static ActivityGxbManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the returned view is the layout root, and attaches it by hand
   * only when asked. A true attachToParent with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityGxbManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gxb_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxbManageBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it still holds the id that failed.
    int id;
    // Any break leaves this labeled block and reaches the exception below; the return inside is
    // reached only when all twenty-seven lookups succeed.
    missingId: {
      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Unlike the other lookups, the nested binding is built as soon as the title bar is found,
      // before the TextViews are checked. CommonTitleBinding.bind therefore runs even when a later
      // view turns out to be missing.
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

      id = R.id.tv_gxblx;
      TextView tvGxblx = rootView.findViewById(id);
      if (tvGxblx == null) {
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

      id = R.id.tv_qzjg;
      TextView tvQzjg = rootView.findViewById(id);
      if (tvQzjg == null) {
        break missingId;
      }

      id = R.id.tv_qzsj;
      TextView tvQzsj = rootView.findViewById(id);
      if (tvQzsj == null) {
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

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here instead of the missing-view error.
      return new ActivityGxbManageBinding((LinearLayout) rootView, imgSsjg, binding_titleBar,
          tvBlly, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvDcrq, tvGlkbh, tvGlzb, tvGrdah, tvGxblx, tvGxr,
          tvGxsj, tvJzdz, tvLxdh, tvLxdh2, tvQzjg, tvQzsj, tvSfzh, tvSfzzgl, tvShzlnl, tvSsjg, tvXb,
          tvXm, tvZy, tvZzly);
    }
    // Resolves the failed numeric id to its resource name for the message. If both tv_cjr and
    // tv_zy were absent, tv_cjr is found missing first, so only it is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
