/*
 * Binds the views of the activity_zhiti_visit layout to typed final fields so callers can reach
 * them without doing their own lookups. A caller gets an instance in one of two ways: through
 * either inflate method, which inflates the layout and passes the root to bind, or by calling bind
 * directly on a root that is already inflated. bind looks up each id in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. An instance is built only
 * when every lookup succeeds, and each field is then assigned once in the private constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.allavio.ydsf.R;

/**
 * A view binding class for the layout file {@code activity_zhiti_visit.xml}.
 * This class provides direct, type-safe access to the views in the XML layout.
 */
public final class ActivityZhitiVisitBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the given root to LinearLayout,
   * so the layout's root element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in any instance that exists, because bind throws before
   * calling the constructor if any lookup fails.
   */
  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Binding of the view with the id {@code title_bar}.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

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
  public final TextView tvScbw;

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
  public final ViewPager vp;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The parameter order must match the argument order in bind's constructor call: most parameters
   * share the type TextView, so swapping two of them would still compile and bind the wrong views.
   */
  private ActivityZhitiVisitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSfysqm, @NonNull ImageView imgSsjg, @NonNull LinearLayout llNoData,
      @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvBcsfrq,
      @NonNull TextView tvCjcd, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCjzh, @NonNull TextView tvCsrq,
      @NonNull TextView tvCxsj, @NonNull TextView tvCzlx, @NonNull TextView tvDel,
      @NonNull TextView tvDh, @NonNull TextView tvDh2, @NonNull TextView tvGrdah,
      @NonNull TextView tvGrzl, @NonNull TextView tvGxr, @NonNull TextView tvGxsj,
      @NonNull TextView tvGzdw, @NonNull TextView tvJhrlxdh, @NonNull TextView tvJhrlxdh2,
      @NonNull TextView tvJhrxm, @NonNull TextView tvJyzk, @NonNull TextView tvJzdz,
      @NonNull TextView tvKfqx, @NonNull TextView tvKfzlqk, @NonNull TextView tvLdjn,
      @NonNull TextView tvLdnl, @NonNull TextView tvNlly, @NonNull TextView tvPjsr,
      @NonNull TextView tvQtbscj, @NonNull TextView tvScbw, @NonNull TextView tvSfysqm,
      @NonNull TextView tvSfz, @NonNull TextView tvSrly, @NonNull TextView tvSsjg,
      @NonNull TextView tvXb, @NonNull TextView tvXcsfrq, @NonNull TextView tvXl,
      @NonNull TextView tvXm, @NonNull TextView tvZcsj, @NonNull TextView tvZcyy,
      @NonNull ViewPager vp) {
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
    this.tvScbw = tvScbw;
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
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhitiVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; with a null parent the inflater does not
    // apply the root element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhitiVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type, while leaving the attaching to the next step.
    View root = inflater.inflate(R.layout.activity_zhiti_visit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The root is added before bind runs, so if bind then throws, the root
    // is already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhitiVisitBinding bind(@NonNull View rootView) {
    // Each view is required; the first missing id is reported below.
    int id;
    // The labeled block gives a single failure exit. Each failed lookup breaks out to the throw
    // below with id still holding the id that failed, and the only normal way out is the return at
    // the end of the block.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the one reported is the
      // earliest here. For example, if both tv_cjr and tv_xm were absent, tv_cjr is reported and
      // tv_xm is never looked up.
      id = R.id.img_sfysqm;
      // findViewById searches rootView and its descendants. If a view with this id exists but has
      // another type, the cast throws ClassCastException rather than the missing-view error.
      ImageView imgSfysqm = (ImageView) rootView.findViewById(id);
      if (imgSfysqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = (ImageView) rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // This id refers to an included layout, so it is found as a plain View and only then
      // wrapped. The null check has to come before CommonTitleBinding.bind, whose parameter is
      // marked non-null.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The titleBar field holds this nested binding, not the raw view, so callers reach the title
      // bar's children through it.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_bcsfrq;
      TextView tvBcsfrq = (TextView) rootView.findViewById(id);
      if (tvBcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_cjcd;
      TextView tvCjcd = (TextView) rootView.findViewById(id);
      if (tvCjcd == null) {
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

      id = R.id.tv_cjzh;
      TextView tvCjzh = (TextView) rootView.findViewById(id);
      if (tvCjzh == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_cxsj;
      TextView tvCxsj = (TextView) rootView.findViewById(id);
      if (tvCxsj == null) {
        break missingId;
      }

      id = R.id.tv_czlx;
      TextView tvCzlx = (TextView) rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      // A view that is present but hidden still passes this check; the check covers only whether
      // the id exists in the inflated hierarchy, not visibility or content.
      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_dh;
      TextView tvDh = (TextView) rootView.findViewById(id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tv_dh2;
      TextView tvDh2 = (TextView) rootView.findViewById(id);
      if (tvDh2 == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = (TextView) rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_grzl;
      TextView tvGrzl = (TextView) rootView.findViewById(id);
      if (tvGrzl == null) {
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

      id = R.id.tv_gzdw;
      TextView tvGzdw = (TextView) rootView.findViewById(id);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tv_jhrlxdh;
      TextView tvJhrlxdh = (TextView) rootView.findViewById(id);
      if (tvJhrlxdh == null) {
        break missingId;
      }

      id = R.id.tv_jhrlxdh2;
      TextView tvJhrlxdh2 = (TextView) rootView.findViewById(id);
      if (tvJhrlxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_jhrxm;
      TextView tvJhrxm = (TextView) rootView.findViewById(id);
      if (tvJhrxm == null) {
        break missingId;
      }

      id = R.id.tv_jyzk;
      TextView tvJyzk = (TextView) rootView.findViewById(id);
      if (tvJyzk == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = (TextView) rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_kfqx;
      TextView tvKfqx = (TextView) rootView.findViewById(id);
      if (tvKfqx == null) {
        break missingId;
      }

      id = R.id.tv_kfzlqk;
      TextView tvKfzlqk = (TextView) rootView.findViewById(id);
      if (tvKfzlqk == null) {
        break missingId;
      }

      id = R.id.tv_ldjn;
      TextView tvLdjn = (TextView) rootView.findViewById(id);
      if (tvLdjn == null) {
        break missingId;
      }

      id = R.id.tv_ldnl;
      TextView tvLdnl = (TextView) rootView.findViewById(id);
      if (tvLdnl == null) {
        break missingId;
      }

      id = R.id.tv_nlly;
      TextView tvNlly = (TextView) rootView.findViewById(id);
      if (tvNlly == null) {
        break missingId;
      }

      id = R.id.tv_pjsr;
      TextView tvPjsr = (TextView) rootView.findViewById(id);
      if (tvPjsr == null) {
        break missingId;
      }

      id = R.id.tv_qtbscj;
      TextView tvQtbscj = (TextView) rootView.findViewById(id);
      if (tvQtbscj == null) {
        break missingId;
      }

      id = R.id.tv_scbw;
      TextView tvScbw = (TextView) rootView.findViewById(id);
      if (tvScbw == null) {
        break missingId;
      }

      id = R.id.tv_sfysqm;
      TextView tvSfysqm = (TextView) rootView.findViewById(id);
      if (tvSfysqm == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_srly;
      TextView tvSrly = (TextView) rootView.findViewById(id);
      if (tvSrly == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = (TextView) rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfrq;
      TextView tvXcsfrq = (TextView) rootView.findViewById(id);
      if (tvXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_xl;
      TextView tvXl = (TextView) rootView.findViewById(id);
      if (tvXl == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_zcsj;
      TextView tvZcsj = (TextView) rootView.findViewById(id);
      if (tvZcsj == null) {
        break missingId;
      }

      id = R.id.tv_zcyy;
      TextView tvZcyy = (TextView) rootView.findViewById(id);
      if (tvZcyy == null) {
        break missingId;
      }

      // Last lookup in the order; when several ids are absent, this one is reported only if every
      // earlier lookup succeeded.
      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after every lookup above has succeeded. The cast of rootView to LinearLayout
      // throws ClassCastException if the root is some other view type, and that case falls outside
      // the missing-view handling.
      return new ActivityZhitiVisitBinding((LinearLayout) rootView, imgSfysqm, imgSsjg, llNoData,
          binding_titleBar, tl, tvBcsfrq, tvCjcd, tvCjjg, tvCjr, tvCjsj, tvCjzh, tvCsrq, tvCxsj,
          tvCzlx, tvDel, tvDh, tvDh2, tvGrdah, tvGrzl, tvGxr, tvGxsj, tvGzdw, tvJhrlxdh, tvJhrlxdh2,
          tvJhrxm, tvJyzk, tvJzdz, tvKfqx, tvKfzlqk, tvLdjn, tvLdnl, tvNlly, tvPjsr, tvQtbscj,
          tvScbw, tvSfysqm, tvSfz, tvSrly, tvSsjg, tvXb, tvXcsfrq, tvXl, tvXm, tvZcsj, tvZcyy, vp);
    }
    // getResourceName gives the full form package:type/entry, for example com.allavio.ydsf:id/tv_xm,
    // which identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here so that a mismatch between the layout and this binding
    // fails at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
