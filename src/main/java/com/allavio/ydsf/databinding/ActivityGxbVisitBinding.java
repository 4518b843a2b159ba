/*
 * Binds the views of layout activity_gxb_visit, which holds many TextViews, several ImageViews, an
 * included title bar and two other widgets, to public final fields. Both inflate overloads inflate
 * the layout without attaching it, optionally add it to a parent, and pass the root to bind. bind
 * walks the ids in ascending order of id name. Each step sets id before its lookup, so breaking
 * out of the labeled block leaves the failing id ready for the error message. The private
 * constructor is called only after every lookup succeeds, which keeps every field non-null for any
 * instance that exists.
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
 * Binding for layout activity_gxb_visit, with one final field per view that has an id.
 */
public final class ActivityGxbVisitBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the very object that was passed to bind, cast to
   * LinearLayout, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgJmqm;

  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Holds the object returned by CommonTitleBinding.bind for the view found under title_bar, not
   * that view itself.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCcsffl;

  @NonNull
  public final TextView tvCcsfysjy;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDgc;

  @NonNull
  public final TextView tvDmdzdb;

  @NonNull
  public final TextView tvFywzlcs;

  @NonNull
  public final TextView tvFyycx;

  @NonNull
  public final TextView tvGmdzdb;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvGysz;

  @NonNull
  public final TextView tvGzdmzyjg;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvKfxtz;

  @NonNull
  public final TextView tvLxdh;

  /**
   * tvLxdh and tvLxdh2 come from two distinct ids, tv_lxdh and tv_lxdh2. They are looked up one
   * after the other because the shorter name sorts first.
   */
  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvRxyl;

  @NonNull
  public final TextView tvRyjl;

  @NonNull
  public final TextView tvSffs;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTszl;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvTzzs;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXdtjcjg;

  @NonNull
  public final TextView tvXdtydfhsyjg;

  @NonNull
  public final TextView tvXjmxjcjg;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvXzccjcjg;

  /**
   * The tv_yao fields cover nine ids with two-digit suffixes from 11 to 33. Each has its own field
   * and its own lookup, so adding one means adding a field, a constructor parameter, an assignment
   * and a lookup step.
   */
  @NonNull
  public final TextView tvYao11;

  @NonNull
  public final TextView tvYao12;

  @NonNull
  public final TextView tvYao13;

  @NonNull
  public final TextView tvYao21;

  @NonNull
  public final TextView tvYao22;

  @NonNull
  public final TextView tvYao23;

  @NonNull
  public final TextView tvYao31;

  @NonNull
  public final TextView tvYao32;

  @NonNull
  public final TextView tvYao33;

  @NonNull
  public final TextView tvYdpl;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final TextView tvZz;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so only bind creates instances. The parameters follow the same order as the lookups
   * in bind. Most of them share the type TextView, so swapping two arguments in bind's return
   * statement compiles and quietly attaches a field to the wrong view; any change must keep both
   * lists aligned.
   */
  private ActivityGxbVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgJmqm, @NonNull ImageView imgSfysqm, @NonNull ImageView imgSsjg,
      @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
      @NonNull SlidingTabLayout tl, @NonNull TextView tvBz, @NonNull TextView tvCcsffl,
      @NonNull TextView tvCcsfysjy, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvDel,
      @NonNull TextView tvDgc, @NonNull TextView tvDmdzdb, @NonNull TextView tvFywzlcs,
      @NonNull TextView tvFyycx, @NonNull TextView tvGmdzdb, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvGysz,
      @NonNull TextView tvGzdmzyjg, @NonNull TextView tvJmqm, @NonNull TextView tvJzdz,
      @NonNull TextView tvKfxtz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2,
      @NonNull TextView tvRxyl, @NonNull TextView tvRyjl, @NonNull TextView tvSffs,
      @NonNull TextView tvSfrq, @NonNull TextView tvSfysqm, @NonNull TextView tvSfz,
      @NonNull TextView tvSg, @NonNull TextView tvSsjg, @NonNull TextView tvTszl,
      @NonNull TextView tvTz, @NonNull TextView tvTzzs, @NonNull TextView tvXb,
      @NonNull TextView tvXcsfrq, @NonNull TextView tvXdtjcjg, @NonNull TextView tvXdtydfhsyjg,
      @NonNull TextView tvXjmxjcjg, @NonNull TextView tvXm, @NonNull TextView tvXy,
      @NonNull TextView tvXzccjcjg, @NonNull TextView tvYao11, @NonNull TextView tvYao12,
      @NonNull TextView tvYao13, @NonNull TextView tvYao21, @NonNull TextView tvYao22,
      @NonNull TextView tvYao23, @NonNull TextView tvYao31, @NonNull TextView tvYao32,
      @NonNull TextView tvYao33, @NonNull TextView tvYdpl, @NonNull TextView tvZy,
      @NonNull TextView tvZz, @NonNull ViewPager vp) {
    // Plain assignments with no checks; the non-null guarantee relies on bind having rejected
    // every absent view first.
    this.rootView = rootView;
    this.img = img;
    this.imgJmqm = imgJmqm;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBz = tvBz;
    this.tvCcsffl = tvCcsffl;
    this.tvCcsfysjy = tvCcsfysjy;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvDel = tvDel;
    this.tvDgc = tvDgc;
    this.tvDmdzdb = tvDmdzdb;
    this.tvFywzlcs = tvFywzlcs;
    this.tvFyycx = tvFyycx;
    this.tvGmdzdb = tvGmdzdb;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvGysz = tvGysz;
    this.tvGzdmzyjg = tvGzdmzyjg;
    this.tvJmqm = tvJmqm;
    this.tvJzdz = tvJzdz;
    this.tvKfxtz = tvKfxtz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvRxyl = tvRxyl;
    this.tvRyjl = tvRyjl;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfysqm = tvSfysqm;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSsjg = tvSsjg;
    this.tvTszl = tvTszl;
    this.tvTz = tvTz;
    this.tvTzzs = tvTzzs;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXdtjcjg = tvXdtjcjg;
    this.tvXdtydfhsyjg = tvXdtydfhsyjg;
    this.tvXjmxjcjg = tvXjmxjcjg;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvXzccjcjg = tvXzccjcjg;
    this.tvYao11 = tvYao11;
    this.tvYao12 = tvYao12;
    this.tvYao13 = tvYao13;
    this.tvYao21 = tvYao21;
    this.tvYao22 = tvYao22;
    this.tvYao23 = tvYao23;
    this.tvYao31 = tvYao31;
    this.tvYao32 = tvYao32;
    this.tvYao33 = tvYao33;
    this.tvYdpl = tvYdpl;
    this.tvZy = tvZy;
    this.tvZz = tvZz;
    this.vp = vp;
  }

  /**
   * Returns the same LinearLayout that bind received. When the binding came from inflate without
   * attaching, this is the view the caller must show or add.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGxbVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the root gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxbVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater uses parent only to create layout
    // parameters for the root; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_gxb_visit, parent, false);
    // With attachToParent true, the parent must be non-null or addView throws. The root is added
    // before bind runs, so if an id turns out to be missing, the root stays attached to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Signals a missing required id with a NullPointerException instead of returning null. It throws
   * ClassCastException if the root is not a LinearLayout or if a found view's type differs from
   * its field's type.
   */
  @NonNull
  public static ActivityGxbVisitBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the view that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path. The local String after the block is also called missingId, which Java allows because
    // labels and variables have separate namespaces.
    missingId: {
      id = R.id.img;
      // This is the generic findViewById, so the cast to ImageView is inserted from the local's
      // declared type. The search covers rootView and all its descendants.
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_jmqm;
      ImageView imgJmqm = rootView.findViewById(id);
      if (imgJmqm == null) {
        break missingId;
      }

      id = R.id.img_sfysqm;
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
      // Same pattern for a nested LinearLayout; the generic call infers the type, so no explicit
      // cast is written.
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because the field stores a binding object rather than a typed
      // view.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from CommonTitleBinding.bind surfaces
      // before any later missing id could be reported.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      // Same null check as the others. A view under this id with another type fails with
      // ClassCastException instead of the missing-id message.
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_ccsffl;
      TextView tvCcsffl = rootView.findViewById(id);
      if (tvCcsffl == null) {
        break missingId;
      }

      id = R.id.tv_ccsfysjy;
      TextView tvCcsfysjy = rootView.findViewById(id);
      if (tvCcsfysjy == null) {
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

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_dgc;
      TextView tvDgc = rootView.findViewById(id);
      if (tvDgc == null) {
        break missingId;
      }

      id = R.id.tv_dmdzdb;
      TextView tvDmdzdb = rootView.findViewById(id);
      if (tvDmdzdb == null) {
        break missingId;
      }

      id = R.id.tv_fywzlcs;
      TextView tvFywzlcs = rootView.findViewById(id);
      if (tvFywzlcs == null) {
        break missingId;
      }

      id = R.id.tv_fyycx;
      TextView tvFyycx = rootView.findViewById(id);
      if (tvFyycx == null) {
        break missingId;
      }

      id = R.id.tv_gmdzdb;
      TextView tvGmdzdb = rootView.findViewById(id);
      if (tvGmdzdb == null) {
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

      id = R.id.tv_gysz;
      TextView tvGysz = rootView.findViewById(id);
      if (tvGysz == null) {
        break missingId;
      }

      id = R.id.tv_gzdmzyjg;
      TextView tvGzdmzyjg = rootView.findViewById(id);
      if (tvGzdmzyjg == null) {
        break missingId;
      }

      id = R.id.tv_jmqm;
      TextView tvJmqm = rootView.findViewById(id);
      if (tvJmqm == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_kfxtz;
      TextView tvKfxtz = rootView.findViewById(id);
      if (tvKfxtz == null) {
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

      id = R.id.tv_rxyl;
      TextView tvRxyl = rootView.findViewById(id);
      if (tvRxyl == null) {
        break missingId;
      }

      id = R.id.tv_ryjl;
      TextView tvRyjl = rootView.findViewById(id);
      if (tvRyjl == null) {
        break missingId;
      }

      id = R.id.tv_sffs;
      TextView tvSffs = rootView.findViewById(id);
      if (tvSffs == null) {
        break missingId;
      }

      id = R.id.tv_sfrq;
      TextView tvSfrq = rootView.findViewById(id);
      if (tvSfrq == null) {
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

      id = R.id.tv_sg;
      TextView tvSg = rootView.findViewById(id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tszl;
      TextView tvTszl = rootView.findViewById(id);
      if (tvTszl == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_tzzs;
      TextView tvTzzs = rootView.findViewById(id);
      if (tvTzzs == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfrq;
      TextView tvXcsfrq = rootView.findViewById(id);
      if (tvXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_xdtjcjg;
      TextView tvXdtjcjg = rootView.findViewById(id);
      if (tvXdtjcjg == null) {
        break missingId;
      }

      id = R.id.tv_xdtydfhsyjg;
      TextView tvXdtydfhsyjg = rootView.findViewById(id);
      if (tvXdtydfhsyjg == null) {
        break missingId;
      }

      id = R.id.tv_xjmxjcjg;
      TextView tvXjmxjcjg = rootView.findViewById(id);
      if (tvXjmxjcjg == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_xzccjcjg;
      TextView tvXzccjcjg = rootView.findViewById(id);
      if (tvXzccjcjg == null) {
        break missingId;
      }

      // The nine tv_yao lookups run in suffix order 11, 12, 13, 21 and so on, which is also their
      // name order.
      id = R.id.tv_yao11;
      TextView tvYao11 = rootView.findViewById(id);
      if (tvYao11 == null) {
        break missingId;
      }

      id = R.id.tv_yao12;
      TextView tvYao12 = rootView.findViewById(id);
      if (tvYao12 == null) {
        break missingId;
      }

      id = R.id.tv_yao13;
      TextView tvYao13 = rootView.findViewById(id);
      if (tvYao13 == null) {
        break missingId;
      }

      id = R.id.tv_yao21;
      TextView tvYao21 = rootView.findViewById(id);
      if (tvYao21 == null) {
        break missingId;
      }

      id = R.id.tv_yao22;
      TextView tvYao22 = rootView.findViewById(id);
      if (tvYao22 == null) {
        break missingId;
      }

      id = R.id.tv_yao23;
      TextView tvYao23 = rootView.findViewById(id);
      if (tvYao23 == null) {
        break missingId;
      }

      id = R.id.tv_yao31;
      TextView tvYao31 = rootView.findViewById(id);
      if (tvYao31 == null) {
        break missingId;
      }

      id = R.id.tv_yao32;
      TextView tvYao32 = rootView.findViewById(id);
      if (tvYao32 == null) {
        break missingId;
      }

      id = R.id.tv_yao33;
      TextView tvYao33 = rootView.findViewById(id);
      if (tvYao33 == null) {
        break missingId;
      }

      id = R.id.tv_ydpl;
      TextView tvYdpl = rootView.findViewById(id);
      if (tvYdpl == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      id = R.id.tv_zz;
      TextView tvZz = rootView.findViewById(id);
      if (tvZz == null) {
        break missingId;
      }

      id = R.id.vp;
      // The last lookup in name order; reaching the return below means every id was found.
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a layout whose root is not a
      // LinearLayout fails only once every id has been found.
      return new ActivityGxbVisitBinding((LinearLayout) rootView, img, imgJmqm, imgSfysqm, imgSsjg,
          llNoData, binding_titleBar, tl, tvBz, tvCcsffl, tvCcsfysjy, tvCjjg, tvCjr, tvCjsj, tvCsrq,
          tvDel, tvDgc, tvDmdzdb, tvFywzlcs, tvFyycx, tvGmdzdb, tvGrdah, tvGxr, tvGxsj, tvGysz,
          tvGzdmzyjg, tvJmqm, tvJzdz, tvKfxtz, tvLxdh, tvLxdh2, tvRxyl, tvRyjl, tvSffs, tvSfrq,
          tvSfysqm, tvSfz, tvSg, tvSsjg, tvTszl, tvTz, tvTzzs, tvXb, tvXcsfrq, tvXdtjcjg,
          tvXdtydfhsyjg, tvXjmxjcjg, tvXm, tvXy, tvXzccjcjg, tvYao11, tvYao12, tvYao13, tvYao21,
          tvYao22, tvYao23, tvYao31, tvYao32, tvYao33, tvYdpl, tvZy, tvZz, vp);
    }
    // getResourceName turns the numeric id into a string of the form package:type/entry. For
    // example, if tv_gxr and tv_zy were both absent, the walk stops at tv_gxr because it sorts
    // first, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended with concat to form the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
