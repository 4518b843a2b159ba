/*
 * Wraps the activity_ycf_chanhou layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Either inflate overload inflates the layout and hands
 * the resulting root to bind. bind looks up every required id under that root in a fixed order,
 * wraps the title_bar view in a CommonTitleBinding, and passes all results to the private
 * constructor. bind can also be used on its own for a hierarchy inflated elsewhere, as long as its
 * root is a LinearLayout. If any lookup returns null, no instance is built and a
 * NullPointerException naming the first missing id is thrown, so every field of a returned binding
 * is non-null.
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
 * Binding for layout activity_ycf_chanhou, with one final field per view that has an id.
 */
public final class ActivityYcfChanhouBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy as handed to bind; kept private and exposed through getRoot, which
   * returns the concrete LinearLayout type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.img_jmqm. Like every public field here it is assigned once in the constructor
   * and never reassigned, so the binding keeps these view references for as long as the binding
   * itself is held.
   */
  @NonNull
  public final ImageView imgJmqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * A LinearLayout inside the hierarchy, found under R.id.ll_no_data; it is a separate object from
   * the root LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout llNoData;

  /**
   * Holds a nested binding rather than a View: bind locates the title_bar view and passes it to
   * CommonTitleBinding.bind, so the title's own child views are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

  /**
   * Each TextView field maps to the id of the same name written in snake case, e.g. tvCjjg to
   * R.id.tv_cjjg and tvLxdh2 to R.id.tv_lxdh2.
   */
  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCyrq;

  @NonNull
  public final TextView tvCzlx;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEl;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvFmrq;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJgjks;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvRf;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSk;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTw;

  @NonNull
  public final TextView tvXcfsrq;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYbjkzk;

  @NonNull
  public final TextView tvYbxlzk;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final TextView tvYz;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZg;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only copies references and does no checking of its own.
   */
  private ActivityYcfChanhouBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgJmqm, @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvCyrq, @NonNull TextView tvCzlx, @NonNull TextView tvDel, @NonNull TextView tvEl, @NonNull TextView tvFl, @NonNull TextView tvFmrq, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvJgjks, @NonNull TextView tvJieguo, @NonNull TextView tvJmqm, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvLxfs, @NonNull TextView tvLxfs2, @NonNull TextView tvLxr, @NonNull TextView tvQt, @NonNull TextView tvRf, @NonNull TextView tvSfrq, @NonNull TextView tvSfz, @NonNull TextView tvSk, @NonNull TextView tvSsjg, @NonNull TextView tvTw, @NonNull TextView tvXcfsrq, @NonNull TextView tvXm, @NonNull TextView tvXy, @NonNull TextView tvYbjkzk, @NonNull TextView tvYbxlzk, @NonNull TextView tvYc, @NonNull TextView tvYsqm, @NonNull TextView tvYw, @NonNull TextView tvYy, @NonNull TextView tvYz, @NonNull TextView tvZd, @NonNull TextView tvZg, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgJmqm = imgJmqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCyrq = tvCyrq;
    this.tvCzlx = tvCzlx;
    this.tvDel = tvDel;
    this.tvEl = tvEl;
    this.tvFl = tvFl;
    this.tvFmrq = tvFmrq;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJgjks = tvJgjks;
    this.tvJieguo = tvJieguo;
    this.tvJmqm = tvJmqm;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxfs = tvLxfs;
    this.tvLxfs2 = tvLxfs2;
    this.tvLxr = tvLxr;
    this.tvQt = tvQt;
    this.tvRf = tvRf;
    this.tvSfrq = tvSfrq;
    this.tvSfz = tvSfz;
    this.tvSk = tvSk;
    this.tvSsjg = tvSsjg;
    this.tvTw = tvTw;
    this.tvXcfsrq = tvXcfsrq;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvYbjkzk = tvYbjkzk;
    this.tvYbxlzk = tvYbxlzk;
    this.tvYc = tvYc;
    this.tvYsqm = tvYsqm;
    this.tvYw = tvYw;
    this.tvYy = tvYy;
    this.tvYz = tvYz;
    this.tvZd = tvZd;
    this.tvZg = tvZg;
    this.vp = vp;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout to match the cast made when bind
   * builds the instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static ActivityYcfChanhouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the code calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityYcfChanhouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. Passing the parent
    // still lets the inflater build layout params for the root from that parent. Attaching
    // separately guarantees that root is the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_ycf_chanhou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown only after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Searches the hierarchy under rootView, including rootView itself, with findViewById for each
   * required id. rootView must be a LinearLayout for the final cast, and each found view must
   * match its declared type. Otherwise a ClassCastException is raised instead of the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityYcfChanhouBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the error message needs.
    int id;
    // Labeled block used as a single exit for every failed lookup: each break skips the remaining
    // lookups and the constructor call and falls through to the throw.
    missingId: {
      // Each id is stored in id before its lookup. Dropping that assignment for one lookup would
      // make a failure report the previous id instead of the missing one.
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
      // Looked up as a plain View because only CommonTitleBinding.bind uses it. The null check
      // must come before that call so that a missing title bar is reported here under
      // R.id.title_bar.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Any exception thrown inside CommonTitleBinding.bind is not caught and leaves this method
      // unchanged.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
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

      id = R.id.tv_cyrq;
      TextView tvCyrq = (TextView) rootView.findViewById(id);
      if (tvCyrq == null) {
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

      id = R.id.tv_el;
      TextView tvEl = (TextView) rootView.findViewById(id);
      if (tvEl == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = (TextView) rootView.findViewById(id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_fmrq;
      TextView tvFmrq = (TextView) rootView.findViewById(id);
      if (tvFmrq == null) {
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

      id = R.id.tv_jzdz;
      TextView tvJzdz = (TextView) rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = (TextView) rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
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

      id = R.id.tv_qt;
      TextView tvQt = (TextView) rootView.findViewById(id);
      if (tvQt == null) {
        break missingId;
      }

      id = R.id.tv_rf;
      TextView tvRf = (TextView) rootView.findViewById(id);
      if (tvRf == null) {
        break missingId;
      }

      id = R.id.tv_sfrq;
      TextView tvSfrq = (TextView) rootView.findViewById(id);
      if (tvSfrq == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_sk;
      TextView tvSk = (TextView) rootView.findViewById(id);
      if (tvSk == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tw;
      TextView tvTw = (TextView) rootView.findViewById(id);
      if (tvTw == null) {
        break missingId;
      }

      id = R.id.tv_xcfsrq;
      TextView tvXcfsrq = (TextView) rootView.findViewById(id);
      if (tvXcfsrq == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = (TextView) rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_ybjkzk;
      TextView tvYbjkzk = (TextView) rootView.findViewById(id);
      if (tvYbjkzk == null) {
        break missingId;
      }

      id = R.id.tv_ybxlzk;
      TextView tvYbxlzk = (TextView) rootView.findViewById(id);
      if (tvYbxlzk == null) {
        break missingId;
      }

      id = R.id.tv_yc;
      TextView tvYc = (TextView) rootView.findViewById(id);
      if (tvYc == null) {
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

      id = R.id.tv_zd;
      TextView tvZd = (TextView) rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zg;
      TextView tvZg = (TextView) rootView.findViewById(id);
      if (tvZg == null) {
        break missingId;
      }

      // Final lookup; reaching the constructor below means every earlier check passed.
      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The only path that returns. rootView is cast to LinearLayout here, after all lookups have
      // succeeded.
      return new ActivityYcfChanhouBinding((LinearLayout) rootView, imgJmqm, imgSsjg, imgYsqm, llNoData, binding_titleBar, tl, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCyrq, tvCzlx, tvDel, tvEl, tvFl, tvFmrq, tvGxr, tvGxsj, tvJgjks, tvJieguo, tvJmqm, tvJzdz, tvLxdh, tvLxdh2, tvLxfs, tvLxfs2, tvLxr, tvQt, tvRf, tvSfrq, tvSfz, tvSk, tvSsjg, tvTw, tvXcfsrq, tvXm, tvXy, tvYbjkzk, tvYbxlzk, tvYc, tvYsqm, tvYw, tvYy, tvYz, tvZd, tvZg, vp);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, e.g. a missing tv_del gives a name ending in id/tv_del, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; once that one is present, a later
    // missing id would surface on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
