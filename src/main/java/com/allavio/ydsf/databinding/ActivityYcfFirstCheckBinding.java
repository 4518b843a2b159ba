/*
 * Gives typed access to the views of the activity_ycf_first_check layout. Callers either inflate
 * through an inflate overload or pass an existing root to bind. Both routes end in bind, which
 * resolves each required id beneath the root, wraps the title_bar view in a CommonTitleBinding and
 * only then calls the private constructor. The root must be a LinearLayout. Lookup stops at the
 * first id not found and throws a NullPointerException carrying that id's resource name, so a
 * returned binding never holds a null field.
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
 * Binding for layout activity_ycf_first_check, with one final field per view that has an id.
 */
public final class ActivityYcfFirstCheckBinding implements ViewBinding {
  /**
   * The root handed to bind, already cast to LinearLayout; private so that callers go through
   * getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.img_jmqm. Every public field is final and set only by the constructor, so the
   * view a field points to cannot change for the life of the binding.
   */
  @NonNull
  public final ImageView imgJmqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * LinearLayout found under R.id.ll_no_data somewhere below the root; a different object from
   * rootView even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llNoData;

  /**
   * A nested binding, not a View. bind finds the title_bar view and hands it to
   * CommonTitleBinding.bind, so code reaches the title's children through this object instead of
   * searching for them again.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

  /**
   * Each TextView field matches the id of the same name in snake case, e.g. tvBc is looked up as
   * R.id.tv_bc. A rename on either side must be mirrored in bind.
   */
  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvBjzd;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCzlx;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFb;

  @NonNull
  public final TextView tvFj;

  @NonNull
  public final TextView tvFksss;

  @NonNull
  public final TextView tvGgn;

  @NonNull
  public final TextView tvGj;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGrs;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHiv;

  @NonNull
  public final TextView tvJcqk;

  @NonNull
  public final TextView tvJgjks;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvJws;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvJzs;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvMcyj;

  @NonNull
  public final TextView tvMdxqxsy;

  @NonNull
  public final TextView tvNcg;

  @NonNull
  public final TextView tvPgc;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvRh;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvSgn;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTbrq;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvTzzs;

  @NonNull
  public final TextView tvWy;

  @NonNull
  public final TextView tvXcfsrq;

  @NonNull
  public final TextView tvXcg;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXt;

  @NonNull
  public final TextView tvXx;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvXz;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYcq;

  @NonNull
  public final TextView tvYcs;

  @NonNull
  public final TextView tvYd;

  @NonNull
  public final TextView tvYdfm;

  @NonNull
  public final TextView tvYdfmw;

  @NonNull
  public final TextView tvYdqjd;

  @NonNull
  public final TextView tvYfnl;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView tvYxgywx;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final TextView tvYz;

  /**
   * An underscore in the id becomes a capital in the field name: tvZfDh comes from R.id.tv_zf_dh,
   * and tvZfDh2 below from R.id.tv_zf_dh2.
   */
  @NonNull
  public final TextView tvZfDh;

  @NonNull
  public final TextView tvZfDh2;

  @NonNull
  public final TextView tvZfNl;

  @NonNull
  public final TextView tvZfXm;

  @NonNull
  public final TextView tvZg;

  @NonNull
  public final TextView tvZtpg;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so instances are created only by bind after every view has been found. The parameters
   * share types, nearly all being TextView, so an argument passed in the wrong position would
   * still compile but bind the wrong view. The call in bind must therefore keep the same order as
   * the parameter list.
   */
  private ActivityYcfFirstCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgJmqm, @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvBc, @NonNull TextView tvBjzd, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvCzlx, @NonNull TextView tvDel, @NonNull TextView tvFb, @NonNull TextView tvFj, @NonNull TextView tvFksss, @NonNull TextView tvGgn, @NonNull TextView tvGj, @NonNull TextView tvGrdah, @NonNull TextView tvGrs, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHiv, @NonNull TextView tvJcqk, @NonNull TextView tvJgjks, @NonNull TextView tvJieguo, @NonNull TextView tvJmqm, @NonNull TextView tvJws, @NonNull TextView tvJzdz, @NonNull TextView tvJzs, @NonNull TextView tvLxdh, @NonNull TextView tvLxfs, @NonNull TextView tvLxfs2, @NonNull TextView tvLxr, @NonNull TextView tvMcyj, @NonNull TextView tvMdxqxsy, @NonNull TextView tvNcg, @NonNull TextView tvPgc, @NonNull TextView tvQt, @NonNull TextView tvRh, @NonNull TextView tvSfz, @NonNull TextView tvSg, @NonNull TextView tvSgn, @NonNull TextView tvSsjg, @NonNull TextView tvTbrq, @NonNull TextView tvTz, @NonNull TextView tvTzzs, @NonNull TextView tvWy, @NonNull TextView tvXcfsrq, @NonNull TextView tvXcg, @NonNull TextView tvXm, @NonNull TextView tvXt, @NonNull TextView tvXx, @NonNull TextView tvXy, @NonNull TextView tvXz, @NonNull TextView tvYc, @NonNull TextView tvYcq, @NonNull TextView tvYcs, @NonNull TextView tvYd, @NonNull TextView tvYdfm, @NonNull TextView tvYdfmw, @NonNull TextView tvYdqjd, @NonNull TextView tvYfnl, @NonNull TextView tvYsqm, @NonNull TextView tvYw, @NonNull TextView tvYxgywx, @NonNull TextView tvYy, @NonNull TextView tvYz, @NonNull TextView tvZfDh, @NonNull TextView tvZfDh2, @NonNull TextView tvZfNl, @NonNull TextView tvZfXm, @NonNull TextView tvZg, @NonNull TextView tvZtpg, @NonNull TextView tvZy, @NonNull ViewPager vp) {
    // Plain reference copies with no checks; every argument was already checked for null in bind
    // before this call.
    this.rootView = rootView;
    this.imgJmqm = imgJmqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBc = tvBc;
    this.tvBjzd = tvBjzd;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCzlx = tvCzlx;
    this.tvDel = tvDel;
    this.tvFb = tvFb;
    this.tvFj = tvFj;
    this.tvFksss = tvFksss;
    this.tvGgn = tvGgn;
    this.tvGj = tvGj;
    this.tvGrdah = tvGrdah;
    this.tvGrs = tvGrs;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHiv = tvHiv;
    this.tvJcqk = tvJcqk;
    this.tvJgjks = tvJgjks;
    this.tvJieguo = tvJieguo;
    this.tvJmqm = tvJmqm;
    this.tvJws = tvJws;
    this.tvJzdz = tvJzdz;
    this.tvJzs = tvJzs;
    this.tvLxdh = tvLxdh;
    this.tvLxfs = tvLxfs;
    this.tvLxfs2 = tvLxfs2;
    this.tvLxr = tvLxr;
    this.tvMcyj = tvMcyj;
    this.tvMdxqxsy = tvMdxqxsy;
    this.tvNcg = tvNcg;
    this.tvPgc = tvPgc;
    this.tvQt = tvQt;
    this.tvRh = tvRh;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSgn = tvSgn;
    this.tvSsjg = tvSsjg;
    this.tvTbrq = tvTbrq;
    this.tvTz = tvTz;
    this.tvTzzs = tvTzzs;
    this.tvWy = tvWy;
    this.tvXcfsrq = tvXcfsrq;
    this.tvXcg = tvXcg;
    this.tvXm = tvXm;
    this.tvXt = tvXt;
    this.tvXx = tvXx;
    this.tvXy = tvXy;
    this.tvXz = tvXz;
    this.tvYc = tvYc;
    this.tvYcq = tvYcq;
    this.tvYcs = tvYcs;
    this.tvYd = tvYd;
    this.tvYdfm = tvYdfm;
    this.tvYdfmw = tvYdfmw;
    this.tvYdqjd = tvYdqjd;
    this.tvYfnl = tvYfnl;
    this.tvYsqm = tvYsqm;
    this.tvYw = tvYw;
    this.tvYxgywx = tvYxgywx;
    this.tvYy = tvYy;
    this.tvYz = tvYz;
    this.tvZfDh = tvZfDh;
    this.tvZfDh2 = tvZfDh2;
    this.tvZfNl = tvZfNl;
    this.tvZfXm = tvZfXm;
    this.tvZg = tvZg;
    this.tvZtpg = tvZtpg;
    this.tvZy = tvZy;
    this.vp = vp;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout rather than View to match the
   * cast made when the instance was built.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent and no attaching; the inflated root
   * then has no layout params from any container.
   */
  @NonNull
  public static ActivityYcfFirstCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is called without a
   * check. With attachToParent false, parent may be null.
   */
  @NonNull
  public static ActivityYcfFirstCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. LayoutInflater would otherwise return the parent
    // instead of the layout's own root, and bind needs that root. Supplying parent still lets the
    // inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.activity_ycf_first_check, parent, false);
    // Attaching is done here by hand after inflation, so the root is added to parent whether or
    // not bind later succeeds.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding built from the freshly inflated root; any missing id throws from bind,
    // not from this method.
    return bind(root);
  }

  /**
   * Searches under rootView, including rootView itself, for every required id in declaration
   * order. A view found under an id but of another type raises ClassCastException at its cast. A
   * rootView that is not a LinearLayout fails only at the final cast, after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityYcfFirstCheckBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Single exit for all failed lookups: a break jumps past the remaining searches and the
    // constructor call to the error code after the block.
    missingId: {
      // id is updated before each search. A lookup added without this step would, on failure,
      // report the id from the lookup before it.
      id = R.id.img_jmqm;
      ImageView imgJmqm = (ImageView) rootView.findViewById(id);
      if (imgJmqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = (ImageView) rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.img_ysqm;
      ImageView imgYsqm = (ImageView) rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View since it is passed straight to CommonTitleBinding.bind. Checking
      // for null first means a missing title bar is reported under R.id.title_bar by this method
      // rather than failing inside the nested bind.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Exceptions from CommonTitleBinding.bind are not caught and propagate to the caller of this
      // bind.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // From here on, each lookup follows the same four steps: record the id, search, cast to
      // TextView, break on null.
      id = R.id.tv_bc;
      TextView tvBc = (TextView) rootView.findViewById(id);
      if (tvBc == null) {
        break missingId;
      }

      id = R.id.tv_bjzd;
      TextView tvBjzd = (TextView) rootView.findViewById(id);
      if (tvBjzd == null) {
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

      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_czlx;
      TextView tvCzlx = (TextView) rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fb;
      TextView tvFb = (TextView) rootView.findViewById(id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.tv_fj;
      TextView tvFj = (TextView) rootView.findViewById(id);
      if (tvFj == null) {
        break missingId;
      }

      id = R.id.tv_fksss;
      TextView tvFksss = (TextView) rootView.findViewById(id);
      if (tvFksss == null) {
        break missingId;
      }

      id = R.id.tv_ggn;
      TextView tvGgn = (TextView) rootView.findViewById(id);
      if (tvGgn == null) {
        break missingId;
      }

      id = R.id.tv_gj;
      TextView tvGj = (TextView) rootView.findViewById(id);
      if (tvGj == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = (TextView) rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_grs;
      TextView tvGrs = (TextView) rootView.findViewById(id);
      if (tvGrs == null) {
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

      id = R.id.tv_hiv;
      TextView tvHiv = (TextView) rootView.findViewById(id);
      if (tvHiv == null) {
        break missingId;
      }

      id = R.id.tv_jcqk;
      TextView tvJcqk = (TextView) rootView.findViewById(id);
      if (tvJcqk == null) {
        break missingId;
      }

      id = R.id.tv_jgjks;
      TextView tvJgjks = (TextView) rootView.findViewById(id);
      if (tvJgjks == null) {
        break missingId;
      }

      id = R.id.tv_jieguo;
      TextView tvJieguo = (TextView) rootView.findViewById(id);
      if (tvJieguo == null) {
        break missingId;
      }

      id = R.id.tv_jmqm;
      TextView tvJmqm = (TextView) rootView.findViewById(id);
      if (tvJmqm == null) {
        break missingId;
      }

      id = R.id.tv_jws;
      TextView tvJws = (TextView) rootView.findViewById(id);
      if (tvJws == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = (TextView) rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_jzs;
      TextView tvJzs = (TextView) rootView.findViewById(id);
      if (tvJzs == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = (TextView) rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxfs;
      TextView tvLxfs = (TextView) rootView.findViewById(id);
      if (tvLxfs == null) {
        break missingId;
      }

      id = R.id.tv_lxfs2;
      TextView tvLxfs2 = (TextView) rootView.findViewById(id);
      if (tvLxfs2 == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = (TextView) rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_mcyj;
      TextView tvMcyj = (TextView) rootView.findViewById(id);
      if (tvMcyj == null) {
        break missingId;
      }

      id = R.id.tv_mdxqxsy;
      TextView tvMdxqxsy = (TextView) rootView.findViewById(id);
      if (tvMdxqxsy == null) {
        break missingId;
      }

      id = R.id.tv_ncg;
      TextView tvNcg = (TextView) rootView.findViewById(id);
      if (tvNcg == null) {
        break missingId;
      }

      id = R.id.tv_pgc;
      TextView tvPgc = (TextView) rootView.findViewById(id);
      if (tvPgc == null) {
        break missingId;
      }

      id = R.id.tv_qt;
      TextView tvQt = (TextView) rootView.findViewById(id);
      if (tvQt == null) {
        break missingId;
      }

      id = R.id.tv_rh;
      TextView tvRh = (TextView) rootView.findViewById(id);
      if (tvRh == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_sg;
      TextView tvSg = (TextView) rootView.findViewById(id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_sgn;
      TextView tvSgn = (TextView) rootView.findViewById(id);
      if (tvSgn == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tbrq;
      TextView tvTbrq = (TextView) rootView.findViewById(id);
      if (tvTbrq == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = (TextView) rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_tzzs;
      TextView tvTzzs = (TextView) rootView.findViewById(id);
      if (tvTzzs == null) {
        break missingId;
      }

      id = R.id.tv_wy;
      TextView tvWy = (TextView) rootView.findViewById(id);
      if (tvWy == null) {
        break missingId;
      }

      id = R.id.tv_xcfsrq;
      TextView tvXcfsrq = (TextView) rootView.findViewById(id);
      if (tvXcfsrq == null) {
        break missingId;
      }

      id = R.id.tv_xcg;
      TextView tvXcg = (TextView) rootView.findViewById(id);
      if (tvXcg == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_xt;
      TextView tvXt = (TextView) rootView.findViewById(id);
      if (tvXt == null) {
        break missingId;
      }

      id = R.id.tv_xx;
      TextView tvXx = (TextView) rootView.findViewById(id);
      if (tvXx == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = (TextView) rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_xz;
      TextView tvXz = (TextView) rootView.findViewById(id);
      if (tvXz == null) {
        break missingId;
      }

      id = R.id.tv_yc;
      TextView tvYc = (TextView) rootView.findViewById(id);
      if (tvYc == null) {
        break missingId;
      }

      id = R.id.tv_ycq;
      TextView tvYcq = (TextView) rootView.findViewById(id);
      if (tvYcq == null) {
        break missingId;
      }

      id = R.id.tv_ycs;
      TextView tvYcs = (TextView) rootView.findViewById(id);
      if (tvYcs == null) {
        break missingId;
      }

      id = R.id.tv_yd;
      TextView tvYd = (TextView) rootView.findViewById(id);
      if (tvYd == null) {
        break missingId;
      }

      id = R.id.tv_ydfm;
      TextView tvYdfm = (TextView) rootView.findViewById(id);
      if (tvYdfm == null) {
        break missingId;
      }

      id = R.id.tv_ydfmw;
      TextView tvYdfmw = (TextView) rootView.findViewById(id);
      if (tvYdfmw == null) {
        break missingId;
      }

      id = R.id.tv_ydqjd;
      TextView tvYdqjd = (TextView) rootView.findViewById(id);
      if (tvYdqjd == null) {
        break missingId;
      }

      id = R.id.tv_yfnl;
      TextView tvYfnl = (TextView) rootView.findViewById(id);
      if (tvYfnl == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = (TextView) rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      id = R.id.tv_yw;
      TextView tvYw = (TextView) rootView.findViewById(id);
      if (tvYw == null) {
        break missingId;
      }

      id = R.id.tv_yxgywx;
      TextView tvYxgywx = (TextView) rootView.findViewById(id);
      if (tvYxgywx == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = (TextView) rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      id = R.id.tv_yz;
      TextView tvYz = (TextView) rootView.findViewById(id);
      if (tvYz == null) {
        break missingId;
      }

      // Same lookup pattern with the two-part id tv_zf_dh; the field name tvZfDh is its camel-case
      // form.
      id = R.id.tv_zf_dh;
      TextView tvZfDh = (TextView) rootView.findViewById(id);
      if (tvZfDh == null) {
        break missingId;
      }

      id = R.id.tv_zf_dh2;
      TextView tvZfDh2 = (TextView) rootView.findViewById(id);
      if (tvZfDh2 == null) {
        break missingId;
      }

      id = R.id.tv_zf_nl;
      TextView tvZfNl = (TextView) rootView.findViewById(id);
      if (tvZfNl == null) {
        break missingId;
      }

      id = R.id.tv_zf_xm;
      TextView tvZfXm = (TextView) rootView.findViewById(id);
      if (tvZfXm == null) {
        break missingId;
      }

      id = R.id.tv_zg;
      TextView tvZg = (TextView) rootView.findViewById(id);
      if (tvZg == null) {
        break missingId;
      }

      id = R.id.tv_ztpg;
      TextView tvZtpg = (TextView) rootView.findViewById(id);
      if (tvZtpg == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = (TextView) rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      // Last required lookup; passing this check means all views were found and the instance can
      // be built.
      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The only return path. The cast of rootView to LinearLayout happens here, and the argument
      // order must match the constructor's parameter order exactly.
      return new ActivityYcfFirstCheckBinding((LinearLayout) rootView, imgJmqm, imgSsjg, imgYsqm, llNoData, binding_titleBar, tl, tvBc, tvBjzd, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCzlx, tvDel, tvFb, tvFj, tvFksss, tvGgn, tvGj, tvGrdah, tvGrs, tvGxr, tvGxsj, tvHiv, tvJcqk, tvJgjks, tvJieguo, tvJmqm, tvJws, tvJzdz, tvJzs, tvLxdh, tvLxfs, tvLxfs2, tvLxr, tvMcyj, tvMdxqxsy, tvNcg, tvPgc, tvQt, tvRh, tvSfz, tvSg, tvSgn, tvSsjg, tvTbrq, tvTz, tvTzzs, tvWy, tvXcfsrq, tvXcg, tvXm, tvXt, tvXx, tvXy, tvXz, tvYc, tvYcq, tvYcs, tvYd, tvYdfm, tvYdfmw, tvYdqjd, tvYfnl, tvYsqm, tvYw, tvYxgywx, tvYy, tvYz, tvZfDh, tvZfDh2, tvZfNl, tvZfXm, tvZg, tvZtpg, tvZy, vp);
    }
    // Reached only via a break. getResourceName converts the numeric id into its full name, e.g. a
    // missing tv_hiv yields a name ending in id/tv_hiv, so the exception text shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in lookup order. If several are absent, the others appear
    // one at a time as each is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
