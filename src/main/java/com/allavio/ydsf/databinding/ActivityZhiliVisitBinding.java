/*
 * Binds the R.layout.activity_zhili_visit tree under a LinearLayout root: two ImageViews, a
 * LinearLayout, a CommonTitleBinding, a SlidingTabLayout, 41 TextViews and a ViewPager. Both
 * inflate overloads end in bind, which resolves each id in the alphabetical order of the id names.
 * It builds the object through the private constructor only when none is missing. The fields are
 * final and set once, so the binding always refers to a single view tree. Nothing in this class
 * fills in text or images, sets up tabs, or attaches listeners.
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
 * Holds the views with ids in R.layout.activity_zhili_visit.
 */
public final class ActivityZhiliVisitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * img_sfysqm and img_ssjg are the first two lookups in bind, so a layout lacking either one
   * fails before anything else is checked.
   */
  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * A LinearLayout child separate from the root. bind only checks that ll_no_data exists and
   * leaves its visibility as the layout sets it.
   */
  @NonNull
  public final LinearLayout llNoData;

  /**
   * Holds a CommonTitleBinding, not a View. bind wraps the view found under title_bar, so the
   * title's own children are reached through this field.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * A tab strip from the flyco tablayout library, found under id tl. This class does not connect
   * it to vp or give it any tabs.
   */
  @NonNull
  public final SlidingTabLayout tl;

  /**
   * There are 41 TextViews, declared and looked up in the alphabetical order of their ids. Several
   * come in pairs, such as tvDh with tvDh2 and tvJhrlxdh with tvJhrlxdh2, and each member of a
   * pair is its own required id.
   */
  @NonNull
  public final TextView tvBcsfrq;

  @NonNull
  public final TextView tvCjcd;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCjzh;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCxsj;

  @NonNull
  public final TextView tvCzlx;

  /**
   * tvDel is bound like every other TextView. This class attaches no click listener to it or to
   * any other view.
   */
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvDh2;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGrzl;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvGzdw;

  @NonNull
  public final TextView tvJhrlxdh;

  @NonNull
  public final TextView tvJhrlxdh2;

  @NonNull
  public final TextView tvJhrxm;

  @NonNull
  public final TextView tvJyzk;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvKfqx;

  @NonNull
  public final TextView tvKfzlqk;

  @NonNull
  public final TextView tvLdjn;

  @NonNull
  public final TextView tvLdnl;

  @NonNull
  public final TextView tvNlly;

  @NonNull
  public final TextView tvPjsr;

  @NonNull
  public final TextView tvQtbscj;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSrly;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvZcsj;

  @NonNull
  public final TextView tvZcyy;

  @NonNull
  public final TextView tvZs;

  @NonNull
  public final TextView tvZzbx;

  /**
   * The ViewPager is held apart from tl. No adapter is set on it here.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Takes the root plus one argument per field, in declaration order. Many TextView parameters sit
   * next to each other, so a reordering at the call in bind would compile and put views in the
   * wrong fields.
   */
  private ActivityZhiliVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSfysqm,
      @NonNull ImageView imgSsjg, @NonNull LinearLayout llNoData,
      @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl,
      @NonNull TextView tvBcsfrq, @NonNull TextView tvCjcd, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCjzh,
      @NonNull TextView tvCsrq, @NonNull TextView tvCxsj, @NonNull TextView tvCzlx,
      @NonNull TextView tvDel, @NonNull TextView tvDh, @NonNull TextView tvDh2,
      @NonNull TextView tvGrdah, @NonNull TextView tvGrzl, @NonNull TextView tvGxr,
      @NonNull TextView tvGxsj, @NonNull TextView tvGzdw, @NonNull TextView tvJhrlxdh,
      @NonNull TextView tvJhrlxdh2, @NonNull TextView tvJhrxm, @NonNull TextView tvJyzk,
      @NonNull TextView tvJzdz, @NonNull TextView tvKfqx, @NonNull TextView tvKfzlqk,
      @NonNull TextView tvLdjn, @NonNull TextView tvLdnl, @NonNull TextView tvNlly,
      @NonNull TextView tvPjsr, @NonNull TextView tvQtbscj, @NonNull TextView tvSfysqm,
      @NonNull TextView tvSfz, @NonNull TextView tvSrly, @NonNull TextView tvSsjg,
      @NonNull TextView tvXb, @NonNull TextView tvXcsfrq, @NonNull TextView tvXl,
      @NonNull TextView tvXm, @NonNull TextView tvZcsj, @NonNull TextView tvZcyy,
      @NonNull TextView tvZs, @NonNull TextView tvZzbx, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBcsfrq = tvBcsfrq;
    this.tvCjcd = tvCjcd;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCjzh = tvCjzh;
    this.tvCsrq = tvCsrq;
    this.tvCxsj = tvCxsj;
    this.tvCzlx = tvCzlx;
    this.tvDel = tvDel;
    this.tvDh = tvDh;
    this.tvDh2 = tvDh2;
    this.tvGrdah = tvGrdah;
    this.tvGrzl = tvGrzl;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvGzdw = tvGzdw;
    this.tvJhrlxdh = tvJhrlxdh;
    this.tvJhrlxdh2 = tvJhrlxdh2;
    this.tvJhrxm = tvJhrxm;
    this.tvJyzk = tvJyzk;
    this.tvJzdz = tvJzdz;
    this.tvKfqx = tvKfqx;
    this.tvKfzlqk = tvKfzlqk;
    this.tvLdjn = tvLdjn;
    this.tvLdnl = tvLdnl;
    this.tvNlly = tvNlly;
    this.tvPjsr = tvPjsr;
    this.tvQtbscj = tvQtbscj;
    this.tvSfysqm = tvSfysqm;
    this.tvSfz = tvSfz;
    this.tvSrly = tvSrly;
    this.tvSsjg = tvSsjg;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXl = tvXl;
    this.tvXm = tvXm;
    this.tvZcsj = tvZcsj;
    this.tvZcyy = tvZcyy;
    this.tvZs = tvZs;
    this.tvZzbx = tvZzbx;
    this.vp = vp;
  }

  /**
   * Returns the root LinearLayout stored by the constructor. Its type is fixed by the cast in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent.
   */
  @NonNull
  public static ActivityZhiliVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhiliVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies LayoutParams to inflate, and attaching happens
    // afterwards through addView. addView dereferences parent, so passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zhili_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhiliVisitBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the failed view, skipping
    // the return. If tv_cjr is absent, lookups stop there, and later ids such as tv_xm are never
    // checked.
    missingId: {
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

      // title_bar is fetched as a plain View because it goes straight to CommonTitleBinding.bind,
      // which makes the nested binding stored in titleBar.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before tl and every tv_* lookup, so an exception from the title's own bind comes
      // ahead of any later missing id.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The generic findViewById takes SlidingTabLayout as its type from the assignment. A
      // different class under id tl therefore throws ClassCastException here, not the missing-view
      // error.
      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_bcsfrq;
      TextView tvBcsfrq = rootView.findViewById(id);
      if (tvBcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_cjcd;
      TextView tvCjcd = rootView.findViewById(id);
      if (tvCjcd == null) {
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

      id = R.id.tv_cjzh;
      TextView tvCjzh = rootView.findViewById(id);
      if (tvCjzh == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_cxsj;
      TextView tvCxsj = rootView.findViewById(id);
      if (tvCxsj == null) {
        break missingId;
      }

      id = R.id.tv_czlx;
      TextView tvCzlx = rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_dh;
      TextView tvDh = rootView.findViewById(id);
      if (tvDh == null) {
        break missingId;
      }

      // tv_dh2 follows tv_dh in alphabetical order. Ids that differ only by a trailing 2 are
      // separate lookups, so removing one member of a pair from the layout makes bind fail even if
      // the other remains.
      id = R.id.tv_dh2;
      TextView tvDh2 = rootView.findViewById(id);
      if (tvDh2 == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_grzl;
      TextView tvGrzl = rootView.findViewById(id);
      if (tvGrzl == null) {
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

      id = R.id.tv_gzdw;
      TextView tvGzdw = rootView.findViewById(id);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tv_jhrlxdh;
      TextView tvJhrlxdh = rootView.findViewById(id);
      if (tvJhrlxdh == null) {
        break missingId;
      }

      id = R.id.tv_jhrlxdh2;
      TextView tvJhrlxdh2 = rootView.findViewById(id);
      if (tvJhrlxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_jhrxm;
      TextView tvJhrxm = rootView.findViewById(id);
      if (tvJhrxm == null) {
        break missingId;
      }

      id = R.id.tv_jyzk;
      TextView tvJyzk = rootView.findViewById(id);
      if (tvJyzk == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_kfqx;
      TextView tvKfqx = rootView.findViewById(id);
      if (tvKfqx == null) {
        break missingId;
      }

      id = R.id.tv_kfzlqk;
      TextView tvKfzlqk = rootView.findViewById(id);
      if (tvKfzlqk == null) {
        break missingId;
      }

      id = R.id.tv_ldjn;
      TextView tvLdjn = rootView.findViewById(id);
      if (tvLdjn == null) {
        break missingId;
      }

      id = R.id.tv_ldnl;
      TextView tvLdnl = rootView.findViewById(id);
      if (tvLdnl == null) {
        break missingId;
      }

      id = R.id.tv_nlly;
      TextView tvNlly = rootView.findViewById(id);
      if (tvNlly == null) {
        break missingId;
      }

      id = R.id.tv_pjsr;
      TextView tvPjsr = rootView.findViewById(id);
      if (tvPjsr == null) {
        break missingId;
      }

      id = R.id.tv_qtbscj;
      TextView tvQtbscj = rootView.findViewById(id);
      if (tvQtbscj == null) {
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

      id = R.id.tv_srly;
      TextView tvSrly = rootView.findViewById(id);
      if (tvSrly == null) {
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

      id = R.id.tv_xcsfrq;
      TextView tvXcsfrq = rootView.findViewById(id);
      if (tvXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_xl;
      TextView tvXl = rootView.findViewById(id);
      if (tvXl == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_zcsj;
      TextView tvZcsj = rootView.findViewById(id);
      if (tvZcsj == null) {
        break missingId;
      }

      id = R.id.tv_zcyy;
      TextView tvZcyy = rootView.findViewById(id);
      if (tvZcyy == null) {
        break missingId;
      }

      id = R.id.tv_zs;
      TextView tvZs = rootView.findViewById(id);
      if (tvZs == null) {
        break missingId;
      }

      id = R.id.tv_zzbx;
      TextView tvZzbx = rootView.findViewById(id);
      if (tvZzbx == null) {
        break missingId;
      }

      // vp is the last lookup, and the binding is built only after it succeeds.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass. A root of any other type fails
      // with ClassCastException, not with the missing-view message.
      return new ActivityZhiliVisitBinding((LinearLayout) rootView, imgSfysqm, imgSsjg, llNoData,
          binding_titleBar, tl, tvBcsfrq, tvCjcd, tvCjjg, tvCjr, tvCjsj, tvCjzh, tvCsrq, tvCxsj,
          tvCzlx, tvDel, tvDh, tvDh2, tvGrdah, tvGrzl, tvGxr, tvGxsj, tvGzdw, tvJhrlxdh, tvJhrlxdh2,
          tvJhrxm, tvJyzk, tvJzdz, tvKfqx, tvKfzlqk, tvLdjn, tvLdnl, tvNlly, tvPjsr, tvQtbscj,
          tvSfysqm, tvSfz, tvSrly, tvSsjg, tvXb, tvXcsfrq, tvXl, tvXm, tvZcsj, tvZcyy, tvZs, tvZzbx,
          vp);
    }
    // Turns the failed id into its resource name, for example package:id/vp when only the
    // ViewPager is missing. It then throws NullPointerException with that name appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
