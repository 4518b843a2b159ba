/*
 * Wraps an inflated activity_lnr_zlnlpg view tree in one object whose final fields point at its
 * views that have ids, so callers read views without doing their own lookups. Both inflate
 * overloads inflate the layout without attaching it and hand the root to bind. bind looks up each
 * required id in a fixed order inside a labeled block. The first lookup that returns null breaks
 * out with id still holding that view's id, which becomes the resource name in the exception; the
 * constructor is called only when every lookup succeeds. The title_bar view is not stored directly
 * but wrapped in its own CommonTitleBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds the views with ids in R.layout.activity_lnr_zlnlpg.
 */
public final class ActivityLnrZlnlpgBinding implements ViewBinding {
  /**
   * The layout's root, assumed to be a LinearLayout by the cast in bind; exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * A nested binding over the title_bar subtree rather than a view; its child views are reached
   * through this object's fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Tab strip from the com.flyco.tablayout library, found by id like any other view.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCy;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHd;

  @NonNull
  public final TextView tvJc;

  @NonNull
  public final TextView tvJgms;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvPgrq;

  @NonNull
  public final TextView tvRc;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfmb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvZdf;

  @NonNull
  public final ViewPager vp;

  /**
   * Only stores references; all lookups and null checks happen in bind, the sole caller of this
   * private constructor.
   */
  private ActivityLnrZlnlpgBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSfysqm,
      @NonNull ImageView imgSsjg, @NonNull LinearLayout llNoData,
      @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq,
      @NonNull TextView tvCy, @NonNull TextView tvDel, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHd,
      @NonNull TextView tvJc, @NonNull TextView tvJgms, @NonNull TextView tvJzdz,
      @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvPgrq,
      @NonNull TextView tvRc, @NonNull TextView tvSfysqm, @NonNull TextView tvSfz,
      @NonNull TextView tvSsjg, @NonNull TextView tvSx, @NonNull TextView tvXb,
      @NonNull TextView tvXcsfmb, @NonNull TextView tvXcsfrq, @NonNull TextView tvXm,
      @NonNull TextView tvZdf, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCy = tvCy;
    this.tvDel = tvDel;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHd = tvHd;
    this.tvJc = tvJc;
    this.tvJgms = tvJgms;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvPgrq = tvPgrq;
    this.tvRc = tvRc;
    this.tvSfysqm = tvSfysqm;
    this.tvSfz = tvSfz;
    this.tvSsjg = tvSsjg;
    this.tvSx = tvSx;
    this.tvXb = tvXb;
    this.tvXcsfmb = tvXcsfmb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXm = tvXm;
    this.tvZdf = tvZdf;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLnrZlnlpgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are ignored, and the caller must
    // add the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLnrZlnlpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters. The addView below does the attaching, which means bind always receives the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_lnr_zlnlpg, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLnrZlnlpgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the exception below with id set to the missing view.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if tv_cjr is absent,
      // the six lookups before it succeed, id is left at R.id.tv_cjr, and the message names only
      // that id even if later views are missing too.
      id = R.id.img_sfysqm;
      // findViewById searches rootView and its descendants, and assigning the result to ImageView
      // casts it, so a view of another type with this id fails with ClassCastException instead of
      // reaching the null check.
      ImageView imgSfysqm = rootView.findViewById(id);
      if (imgSfysqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Kept as a plain View because only its children are bound; the nested binding is built from
      // it next.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is created immediately, so its own lookups run before any of the
      // remaining ids below are checked.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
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

      id = R.id.tv_cy;
      TextView tvCy = rootView.findViewById(id);
      if (tvCy == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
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

      id = R.id.tv_hd;
      TextView tvHd = rootView.findViewById(id);
      if (tvHd == null) {
        break missingId;
      }

      id = R.id.tv_jc;
      TextView tvJc = rootView.findViewById(id);
      if (tvJc == null) {
        break missingId;
      }

      id = R.id.tv_jgms;
      TextView tvJgms = rootView.findViewById(id);
      if (tvJgms == null) {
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

      id = R.id.tv_pgrq;
      TextView tvPgrq = rootView.findViewById(id);
      if (tvPgrq == null) {
        break missingId;
      }

      id = R.id.tv_rc;
      TextView tvRc = rootView.findViewById(id);
      if (tvRc == null) {
        break missingId;
      }

      id = R.id.tv_sfysqm;
      TextView tvSfysqm = rootView.findViewById(id);
      if (tvSfysqm == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      TextView tvSx = rootView.findViewById(id);
      if (tvSx == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfmb;
      TextView tvXcsfmb = rootView.findViewById(id);
      if (tvXcsfmb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfrq;
      TextView tvXcsfrq = rootView.findViewById(id);
      if (tvXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_zdf;
      TextView tvZdf = rootView.findViewById(id);
      if (tvZdf == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type would throw
      // ClassCastException here even though every id was found.
      return new ActivityLnrZlnlpgBinding((LinearLayout) rootView, imgSfysqm, imgSsjg, llNoData,
          binding_titleBar, tl, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCy, tvDel, tvGrdah, tvGxr, tvGxsj,
          tvHd, tvJc, tvJgms, tvJzdz, tvLxdh, tvLxdh2, tvPgrq, tvRc, tvSfysqm, tvSfz, tvSsjg, tvSx,
          tvXb, tvXcsfmb, tvXcsfrq, tvXm, tvZdf, vp);
    }
    // Reached only through break; getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with that name appended, for example
    // one ending in id/tv_cjr in the case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
