/*
 * Wraps an inflated activity_mzf_manage tree in an object whose final fields hold one image view,
 * twenty-one text views and the title bar's own CommonTitleBinding. inflate creates the tree
 * without attaching it during inflation, adds it to the parent only when asked, and passes the
 * root to bind. bind looks up each id in turn, stops at the first missing one and throws with its
 * resource name. Otherwise every view is stored by the private constructor and nothing else is
 * done with them.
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
 * Binding for layout activity_mzf_manage, with one final field per view that has an id.
 */
public final class ActivityMzfManageBinding implements ViewBinding {
  /**
   * Layout root, required to be a LinearLayout by the cast in bind; exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * Binding built over the title_bar subtree rather than a view; its child views are reached
   * through it.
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
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvMzfhbzqk;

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

  /**
   * Only assigns fields; bind calls this private constructor once every lookup has succeeded.
   */
  private ActivityMzfManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvBlly, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq,
      @NonNull TextView tvGlkbh, @NonNull TextView tvGlzb, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvJzdz,
      @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvMzfhbzqk,
      @NonNull TextView tvQzsj, @NonNull TextView tvSfzh, @NonNull TextView tvSfzzgl,
      @NonNull TextView tvShzlnl, @NonNull TextView tvSsjg, @NonNull TextView tvXb,
      @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.imgSsjg = imgSsjg;
    this.titleBar = titleBar;
    this.tvBlly = tvBlly;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvGlkbh = tvGlkbh;
    this.tvGlzb = tvGlzb;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvMzfhbzqk = tvMzfhbzqk;
    this.tvQzsj = tvQzsj;
    this.tvSfzh = tvSfzh;
    this.tvSfzzgl = tvSfzzgl;
    this.tvShzlnl = tvShzlnl;
    this.tvSsjg = tvSsjg;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMzfManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are ignored, and the returned view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMzfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the inflated root rather than the parent. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mzf_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMzfManageBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block with id still naming that
    // view, skipping the constructor.
    missingId: {
      // For example, if tv_mzfhbzqk is absent, the fifteen lookups before it succeed, id is left
      // at R.id.tv_mzfhbzqk, and the lookups after it never run.
      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      // The title bar comes second here, so its nested binding is built before any text view is
      // checked, and it is dropped if a later view turns out to be missing.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_blly;
      // Assigning to TextView casts the found view, so a view with this id that is not a TextView
      // throws ClassCastException instead of reaching the null check.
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

      id = R.id.tv_mzfhbzqk;
      TextView tvMzfhbzqk = rootView.findViewById(id);
      if (tvMzfhbzqk == null) {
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

      // The cast assumes a LinearLayout root; a root of another type throws ClassCastException
      // even after every id was found.
      return new ActivityMzfManageBinding((LinearLayout) rootView, imgSsjg, binding_titleBar,
          tvBlly, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvGlkbh, tvGlzb, tvGrdah, tvGxr, tvGxsj, tvJzdz,
          tvLxdh, tvLxdh2, tvMzfhbzqk, tvQzsj, tvSfzh, tvSfzzgl, tvShzlnl, tvSsjg, tvXb, tvXm);
    }
    // Reached only through break; getResourceName gives the full package:type/entry name of the
    // missing id for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
