/*
 * Resolves and holds references to every id-bearing view of activity_fjh_visit. There are four
 * image views, the tab strip, the pager and many text views, plus the included title bar as a
 * nested binding. inflate produces the hierarchy and passes its root to bind, which is the only
 * caller of the private constructor. bind checks each id in a fixed order and aborts on the first
 * absent one. It then reports that id by resource name in a NullPointerException, so a successful
 * call yields a binding with no null fields. Nothing here sets text, images or listeners; callers
 * fill the views through the public fields.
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
 * Binding for layout activity_fjh_visit, with one final field per view that has an id.
 */
public final class ActivityFjhVisitBinding implements ViewBinding {
  /**
   * Root LinearLayout of the hierarchy, obtained by casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHzqm;

  @NonNull
  public final ImageView imgPgysqm;

  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Binding for the included title layout, giving access to the title's own child views.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Holds the com.flyco.tablayout tab strip only. It is not connected to vp here.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tv2zsfjg;

  @NonNull
  public final TextView tvBfz;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvClyj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDdry;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFyl;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHlfa;

  @NonNull
  public final TextView tvHzqm;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLfycs;

  @NonNull
  public final TextView tvPgysqm;

  @NonNull
  public final TextView tvSffs;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSjfs;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTzzlsj;

  @NonNull
  public final TextView tvTzzlyy;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYfshz;

  @NonNull
  public final TextView tvYj;

  @NonNull
  public final TextView tvYpjx;

  @NonNull
  public final TextView tvYwblfy;

  @NonNull
  public final TextView tvZlgczsjfy;

  @NonNull
  public final TextView tvZlgczyfy;

  @NonNull
  public final TextView tvZlyx;

  @NonNull
  public final TextView tvZz;

  @NonNull
  public final TextView tvZzjgks;

  @NonNull
  public final TextView tvZzyy;

  /**
   * Holds the pager only. The adapter and tab linkage are set up by whoever uses this binding.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so instances come only from bind, after every reference has been found non-null.
   */
  private ActivityFjhVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHzqm,
      @NonNull ImageView imgPgysqm, @NonNull ImageView imgSfysqm, @NonNull ImageView imgSsjg,
      @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
      @NonNull SlidingTabLayout tl, @NonNull TextView tv2zsfjg, @NonNull TextView tvBfz,
      @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj,
      @NonNull TextView tvClyj, @NonNull TextView tvCsrq, @NonNull TextView tvDdry,
      @NonNull TextView tvDel, @NonNull TextView tvFyl, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHlfa,
      @NonNull TextView tvHzqm, @NonNull TextView tvJzdz, @NonNull TextView tvLfycs,
      @NonNull TextView tvPgysqm, @NonNull TextView tvSffs, @NonNull TextView tvSfrq,
      @NonNull TextView tvSfysqm, @NonNull TextView tvSfz, @NonNull TextView tvSjfs,
      @NonNull TextView tvSsjg, @NonNull TextView tvTzzlsj, @NonNull TextView tvTzzlyy,
      @NonNull TextView tvXb, @NonNull TextView tvXcsfrq, @NonNull TextView tvXm,
      @NonNull TextView tvXy, @NonNull TextView tvYf, @NonNull TextView tvYfshz,
      @NonNull TextView tvYj, @NonNull TextView tvYpjx, @NonNull TextView tvYwblfy,
      @NonNull TextView tvZlgczsjfy, @NonNull TextView tvZlgczyfy, @NonNull TextView tvZlyx,
      @NonNull TextView tvZz, @NonNull TextView tvZzjgks, @NonNull TextView tvZzyy,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgHzqm = imgHzqm;
    this.imgPgysqm = imgPgysqm;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tv2zsfjg = tv2zsfjg;
    this.tvBfz = tvBfz;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvClyj = tvClyj;
    this.tvCsrq = tvCsrq;
    this.tvDdry = tvDdry;
    this.tvDel = tvDel;
    this.tvFyl = tvFyl;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHlfa = tvHlfa;
    this.tvHzqm = tvHzqm;
    this.tvJzdz = tvJzdz;
    this.tvLfycs = tvLfycs;
    this.tvPgysqm = tvPgysqm;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfysqm = tvSfysqm;
    this.tvSfz = tvSfz;
    this.tvSjfs = tvSjfs;
    this.tvSsjg = tvSsjg;
    this.tvTzzlsj = tvTzzlsj;
    this.tvTzzlyy = tvTzzlyy;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvYf = tvYf;
    this.tvYfshz = tvYfshz;
    this.tvYj = tvYj;
    this.tvYpjx = tvYpjx;
    this.tvYwblfy = tvYwblfy;
    this.tvZlgczsjfy = tvZlgczsjfy;
    this.tvZlgczyfy = tvZlgczyfy;
    this.tvZlyx = tvZlyx;
    this.tvZz = tvZz;
    this.tvZzjgks = tvZzjgks;
    this.tvZzyy = tvZzyy;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the constructor's root, typed as LinearLayout rather than the plain View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityFjhVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFjhVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the returned View is the layout root itself, which
    // bind needs. parent only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_fjh_visit, parent, false);
    // Attaching by hand needs a non-null parent. With attachToParent true and parent null, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFjhVisitBinding bind(@NonNull View rootView) {
    // Set just before each findViewById, so when the block is left early it names the lookup that
    // failed.
    int id;
    // A break from this labeled block skips the return and lands on the error path below.
    missingId: {
      id = R.id.img_hzqm;
      // Each lookup searches the whole subtree under rootView and takes the first view carrying
      // the id.
      ImageView imgHzqm = rootView.findViewById(id);
      if (imgHzqm == null) {
        break missingId;
      }

      id = R.id.img_pgysqm;
      ImageView imgPgysqm = rootView.findViewById(id);
      if (imgPgysqm == null) {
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
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View since it is the include's root. The following
      // CommonTitleBinding.bind resolves the title's inner views.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Built immediately after its lookup, so later missing ids can still throw after this nested
      // binding has been created.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // Its id is tv2zsfjg, without the tv_ prefix most text view ids here use. A layout edit must
      // keep that exact spelling.
      id = R.id.tv2zsfjg;
      TextView tv2zsfjg = rootView.findViewById(id);
      if (tv2zsfjg == null) {
        break missingId;
      }

      id = R.id.tv_bfz;
      TextView tvBfz = rootView.findViewById(id);
      if (tvBfz == null) {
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

      id = R.id.tv_clyj;
      TextView tvClyj = rootView.findViewById(id);
      if (tvClyj == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_ddry;
      TextView tvDdry = rootView.findViewById(id);
      if (tvDdry == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fyl;
      TextView tvFyl = rootView.findViewById(id);
      if (tvFyl == null) {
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

      id = R.id.tv_hlfa;
      TextView tvHlfa = rootView.findViewById(id);
      if (tvHlfa == null) {
        break missingId;
      }

      id = R.id.tv_hzqm;
      TextView tvHzqm = rootView.findViewById(id);
      if (tvHzqm == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lfycs;
      TextView tvLfycs = rootView.findViewById(id);
      if (tvLfycs == null) {
        break missingId;
      }

      id = R.id.tv_pgysqm;
      TextView tvPgysqm = rootView.findViewById(id);
      if (tvPgysqm == null) {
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

      id = R.id.tv_sjfs;
      TextView tvSjfs = rootView.findViewById(id);
      if (tvSjfs == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tzzlsj;
      TextView tvTzzlsj = rootView.findViewById(id);
      if (tvTzzlsj == null) {
        break missingId;
      }

      id = R.id.tv_tzzlyy;
      TextView tvTzzlyy = rootView.findViewById(id);
      if (tvTzzlyy == null) {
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

      id = R.id.tv_yf;
      TextView tvYf = rootView.findViewById(id);
      if (tvYf == null) {
        break missingId;
      }

      id = R.id.tv_yfshz;
      TextView tvYfshz = rootView.findViewById(id);
      if (tvYfshz == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = rootView.findViewById(id);
      if (tvYj == null) {
        break missingId;
      }

      id = R.id.tv_ypjx;
      TextView tvYpjx = rootView.findViewById(id);
      if (tvYpjx == null) {
        break missingId;
      }

      id = R.id.tv_ywblfy;
      TextView tvYwblfy = rootView.findViewById(id);
      if (tvYwblfy == null) {
        break missingId;
      }

      id = R.id.tv_zlgczsjfy;
      TextView tvZlgczsjfy = rootView.findViewById(id);
      if (tvZlgczsjfy == null) {
        break missingId;
      }

      id = R.id.tv_zlgczyfy;
      TextView tvZlgczyfy = rootView.findViewById(id);
      if (tvZlgczyfy == null) {
        break missingId;
      }

      id = R.id.tv_zlyx;
      TextView tvZlyx = rootView.findViewById(id);
      if (tvZlyx == null) {
        break missingId;
      }

      id = R.id.tv_zz;
      TextView tvZz = rootView.findViewById(id);
      if (tvZz == null) {
        break missingId;
      }

      id = R.id.tv_zzjgks;
      TextView tvZzjgks = rootView.findViewById(id);
      if (tvZzjgks == null) {
        break missingId;
      }

      id = R.id.tv_zzyy;
      TextView tvZzyy = rootView.findViewById(id);
      if (tvZzyy == null) {
        break missingId;
      }

      // Final check in the chain. Lookups go in id-name order, so of several missing ids the
      // earliest in that order is the one reported.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root type. Another root class gives
      // a ClassCastException instead of the missing-id error.
      return new ActivityFjhVisitBinding((LinearLayout) rootView, imgHzqm, imgPgysqm, imgSfysqm,
          imgSsjg, llNoData, binding_titleBar, tl, tv2zsfjg, tvBfz, tvCjjg, tvCjr, tvCjsj, tvClyj,
          tvCsrq, tvDdry, tvDel, tvFyl, tvGrdah, tvGxr, tvGxsj, tvHlfa, tvHzqm, tvJzdz, tvLfycs,
          tvPgysqm, tvSffs, tvSfrq, tvSfysqm, tvSfz, tvSjfs, tvSsjg, tvTzzlsj, tvTzzlyy, tvXb,
          tvXcsfrq, tvXm, tvXy, tvYf, tvYfshz, tvYj, tvYpjx, tvYwblfy, tvZlgczsjfy, tvZlgczyfy,
          tvZlyx, tvZz, tvZzjgks, tvZzyy, vp);
    }
    // Converts the failed numeric id into a readable package:type/entry name. getResourceName
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException in keeping with every field being declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
