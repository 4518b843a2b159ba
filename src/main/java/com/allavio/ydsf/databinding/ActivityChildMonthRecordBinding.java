/*
 * Binds the views of the activity_child_month_record layout so callers reach them as typed fields
 * instead of repeated lookups. inflate builds the view tree, attaches it to the parent only if
 * asked, and hands the root to bind. bind looks up every required id under that root in a fixed
 * order and casts each result to its field type. The first id it cannot find ends the search, and
 * a NullPointerException names that id. Only when every lookup succeeds does the private
 * constructor store the root and each found view in immutable public fields, with the title bar
 * wrapped in its own nested binding.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout activity_child_month_record, with one final field per view that has an id.
 */
public final class ActivityChildMonthRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout whose root
   * is any other type fails with ClassCastException, and only after every lookup has already
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView fields come from the img_ ids. Like every public field here, each is non-null
   * once an instance exists, because bind throws before it calls the constructor whenever a lookup
   * returns null.
   */
  @NonNull
  public final ImageView imgJzqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * The LinearLayout fields come from the matching ll_ ids. If a view with one of these ids exists
   * but is not a LinearLayout, bind's cast throws ClassCastException instead of the missing-id
   * NullPointerException.
   */
  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llCyqc;

  @NonNull
  public final LinearLayout llEr;

  @NonNull
  public final LinearLayout llErwg;

  @NonNull
  public final LinearLayout llFypg;

  @NonNull
  public final LinearLayout llGlbtz;

  @NonNull
  public final LinearLayout llGlbzz;

  @NonNull
  public final LinearLayout llGm;

  @NonNull
  public final LinearLayout llJbbk;

  @NonNull
  public final LinearLayout llKq;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llQb;

  @NonNull
  public final LinearLayout llQx;

  @NonNull
  public final LinearLayout llTl;

  @NonNull
  public final LinearLayout llTw;

  @NonNull
  public final LinearLayout llXhdb;

  @NonNull
  public final LinearLayout llZyy;

  /**
   * Filled from rg_yl and cast to RadioGroup, so the view with that id must be a RadioGroup or a
   * subclass of it.
   */
  @NonNull
  public final RadioGroup rgYl;

  /**
   * Holds a nested CommonTitleBinding built from the view with id title_bar, not the raw view, so
   * callers reach that included layout's children through this binding's own fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Typed as the library class SlidingTabLayout, so bind's cast needs the view with id tl to be
   * that class or a subclass.
   */
  @NonNull
  public final SlidingTabLayout tl;

  /**
   * The TextView fields come from the tv_ ids. Each is looked up and cast the same way as the
   * views above, in the order the fields are declared.
   */
  @NonNull
  public final TextView tvAddresse;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCyqc;

  @NonNull
  public final TextView tvEr;

  @NonNull
  public final TextView tvErwg;

  @NonNull
  public final TextView tvFb;

  @NonNull
  public final TextView tvFypg;

  @NonNull
  public final TextView tvFywss;

  @NonNull
  public final TextView tvGlbtz;

  @NonNull
  public final TextView tvGlbzz;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHwhd;

  @NonNull
  public final TextView tvJbbk;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvJgks;

  @NonNull
  public final TextView tvJzqm;

  @NonNull
  public final TextView tvKq;

  @NonNull
  public final TextView tvLcsf;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPf;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvSz;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleKq;

  @NonNull
  public final TextView tvTl;

  @NonNull
  public final TextView tvTw;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfsj;

  @NonNull
  public final TextView tvXhdb;

  @NonNull
  public final TextView tvYj;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZyy;

  /**
   * The v_ fields are declared as plain View, and bind looks them up without a cast, so any widget
   * type carrying these ids is accepted.
   */
  @NonNull
  public final View vBt;

  @NonNull
  public final View vCyqc;

  @NonNull
  public final View vEr;

  @NonNull
  public final View vErwg;

  @NonNull
  public final View vGlbtz;

  @NonNull
  public final View vGlbzz;

  @NonNull
  public final View vGm;

  @NonNull
  public final View vJbbk;

  @NonNull
  public final View vKq;

  @NonNull
  public final View vQb;

  @NonNull
  public final View vQx;

  @NonNull
  public final View vTl;

  @NonNull
  public final View vTw;

  /**
   * Filled from the id vp and cast to the support-library ViewPager. This is also the last lookup
   * bind performs.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so bind is the only way to build an instance. It trusts its caller: it runs no null
   * or type checks. The parameter order must match bind's final call exactly; since many
   * parameters share a type, swapping two would still compile but put views in the wrong fields.
   */
  private ActivityChildMonthRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgJzqm, @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llBt, @NonNull LinearLayout llCyqc, @NonNull LinearLayout llEr, @NonNull LinearLayout llErwg, @NonNull LinearLayout llFypg, @NonNull LinearLayout llGlbtz, @NonNull LinearLayout llGlbzz, @NonNull LinearLayout llGm, @NonNull LinearLayout llJbbk, @NonNull LinearLayout llKq, @NonNull LinearLayout llNoData, @NonNull LinearLayout llQb, @NonNull LinearLayout llQx, @NonNull LinearLayout llTl, @NonNull LinearLayout llTw, @NonNull LinearLayout llXhdb, @NonNull LinearLayout llZyy, @NonNull RadioGroup rgYl, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvAddresse, @NonNull TextView tvBt, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCyqc, @NonNull TextView tvEr, @NonNull TextView tvErwg, @NonNull TextView tvFb, @NonNull TextView tvFypg, @NonNull TextView tvFywss, @NonNull TextView tvGlbtz, @NonNull TextView tvGlbzz, @NonNull TextView tvGm, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHwhd, @NonNull TextView tvJbbk, @NonNull TextView tvJg, @NonNull TextView tvJgks, @NonNull TextView tvJzqm, @NonNull TextView tvKq, @NonNull TextView tvLcsf, @NonNull TextView tvLxdh2, @NonNull TextView tvLxfs, @NonNull TextView tvLxfs2, @NonNull TextView tvLxr, @NonNull TextView tvMs, @NonNull TextView tvName, @NonNull TextView tvPf, @NonNull TextView tvPhone, @NonNull TextView tvQb, @NonNull TextView tvQx, @NonNull TextView tvSc, @NonNull TextView tvSex, @NonNull TextView tvSfrq, @NonNull TextView tvSfz, @NonNull TextView tvSg, @NonNull TextView tvSsjg, @NonNull TextView tvSz, @NonNull TextView tvTime, @NonNull TextView tvTitleKq, @NonNull TextView tvTl, @NonNull TextView tvTw, @NonNull TextView tvTz, @NonNull TextView tvXb, @NonNull TextView tvXcsfsj, @NonNull TextView tvXhdb, @NonNull TextView tvYj, @NonNull TextView tvYsqm, @NonNull TextView tvYw, @NonNull TextView tvYy, @NonNull TextView tvZd, @NonNull TextView tvZyy, @NonNull View vBt, @NonNull View vCyqc, @NonNull View vEr, @NonNull View vErwg, @NonNull View vGlbtz, @NonNull View vGlbzz, @NonNull View vGm, @NonNull View vJbbk, @NonNull View vKq, @NonNull View vQb, @NonNull View vQx, @NonNull View vTl, @NonNull View vTw, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgJzqm = imgJzqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llBt = llBt;
    this.llCyqc = llCyqc;
    this.llEr = llEr;
    this.llErwg = llErwg;
    this.llFypg = llFypg;
    this.llGlbtz = llGlbtz;
    this.llGlbzz = llGlbzz;
    this.llGm = llGm;
    this.llJbbk = llJbbk;
    this.llKq = llKq;
    this.llNoData = llNoData;
    this.llQb = llQb;
    this.llQx = llQx;
    this.llTl = llTl;
    this.llTw = llTw;
    this.llXhdb = llXhdb;
    this.llZyy = llZyy;
    this.rgYl = rgYl;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvAddresse = tvAddresse;
    this.tvBt = tvBt;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCyqc = tvCyqc;
    this.tvEr = tvEr;
    this.tvErwg = tvErwg;
    this.tvFb = tvFb;
    this.tvFypg = tvFypg;
    this.tvFywss = tvFywss;
    this.tvGlbtz = tvGlbtz;
    this.tvGlbzz = tvGlbzz;
    this.tvGm = tvGm;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHwhd = tvHwhd;
    this.tvJbbk = tvJbbk;
    this.tvJg = tvJg;
    this.tvJgks = tvJgks;
    this.tvJzqm = tvJzqm;
    this.tvKq = tvKq;
    this.tvLcsf = tvLcsf;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxfs = tvLxfs;
    this.tvLxfs2 = tvLxfs2;
    this.tvLxr = tvLxr;
    this.tvMs = tvMs;
    this.tvName = tvName;
    this.tvPf = tvPf;
    this.tvPhone = tvPhone;
    this.tvQb = tvQb;
    this.tvQx = tvQx;
    this.tvSc = tvSc;
    this.tvSex = tvSex;
    this.tvSfrq = tvSfrq;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSsjg = tvSsjg;
    this.tvSz = tvSz;
    this.tvTime = tvTime;
    this.tvTitleKq = tvTitleKq;
    this.tvTl = tvTl;
    this.tvTw = tvTw;
    this.tvTz = tvTz;
    this.tvXb = tvXb;
    this.tvXcsfsj = tvXcsfsj;
    this.tvXhdb = tvXhdb;
    this.tvYj = tvYj;
    this.tvYsqm = tvYsqm;
    this.tvYw = tvYw;
    this.tvYy = tvYy;
    this.tvZd = tvZd;
    this.tvZyy = tvZyy;
    this.vBt = vBt;
    this.vCyqc = vCyqc;
    this.vEr = vEr;
    this.vErwg = vErwg;
    this.vGlbtz = vGlbtz;
    this.vGlbzz = vGlbzz;
    this.vGm = vGm;
    this.vJbbk = vJbbk;
    this.vKq = vKq;
    this.vQb = vQb;
    this.vQx = vQx;
    this.vTl = vTl;
    this.vTw = vTw;
    this.vp = vp;
  }

  /**
   * Satisfies ViewBinding and returns the same LinearLayout that bind was given, typed narrowly so
   * callers can pass it straight to setContentView or use LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is never attached. With no parent, the inflater
   * has none from which to build layout params for the root, so a caller that adds the view
   * elsewhere supplies them.
   */
  @NonNull
  public static ActivityChildMonthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachToRoot false, then attaches by hand only
   * when attachToParent is true. The parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityChildMonthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent. bind
    // needs that root to search from and to cast to LinearLayout, and it still gets layout params
    // generated from the parent when one is given.
    View root = inflater.inflate(R.layout.activity_child_month_record, parent, false);
    // When attachToParent is true and parent is null, this call throws NullPointerException after
    // the tree is already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs. If bind then throws for a missing id, the view stays
    // attached to the parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Resolves every field from an existing tree, for example one already set as content or inflated
   * elsewhere. It searches from rootView down, so the root itself can match an id as well as any
   * descendant.
   */
  @NonNull
  public static ActivityChildMonthRecordBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error message can name it.
    int id;
    // Each break jumps straight past the return at the end of the block to the throw below it. The
    // only normal way out of the block is the return after the last lookup.
    missingId: {
      // Lookups run in field order and stop at the first failure. For example, if img_jzqm is
      // found but img_ssjg is not, the break leaves id equal to R.id.img_ssjg, and the message
      // names that id even if later ids are also missing.
      id = R.id.img_jzqm;
      // findViewById does a depth-first search and returns the first match. If two views share an
      // id, only the first one found is bound. A view whose id matches but whose type does not
      // fails at this cast rather than at the null check.
      ImageView imgJzqm = (ImageView) rootView.findViewById(id);
      if (imgJzqm == null) {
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

      id = R.id.ll_bt;
      LinearLayout llBt = (LinearLayout) rootView.findViewById(id);
      if (llBt == null) {
        break missingId;
      }

      id = R.id.ll_cyqc;
      LinearLayout llCyqc = (LinearLayout) rootView.findViewById(id);
      if (llCyqc == null) {
        break missingId;
      }

      id = R.id.ll_er;
      LinearLayout llEr = (LinearLayout) rootView.findViewById(id);
      if (llEr == null) {
        break missingId;
      }

      id = R.id.ll_erwg;
      LinearLayout llErwg = (LinearLayout) rootView.findViewById(id);
      if (llErwg == null) {
        break missingId;
      }

      id = R.id.ll_fypg;
      LinearLayout llFypg = (LinearLayout) rootView.findViewById(id);
      if (llFypg == null) {
        break missingId;
      }

      id = R.id.ll_glbtz;
      LinearLayout llGlbtz = (LinearLayout) rootView.findViewById(id);
      if (llGlbtz == null) {
        break missingId;
      }

      id = R.id.ll_glbzz;
      LinearLayout llGlbzz = (LinearLayout) rootView.findViewById(id);
      if (llGlbzz == null) {
        break missingId;
      }

      id = R.id.ll_gm;
      LinearLayout llGm = (LinearLayout) rootView.findViewById(id);
      if (llGm == null) {
        break missingId;
      }

      id = R.id.ll_jbbk;
      LinearLayout llJbbk = (LinearLayout) rootView.findViewById(id);
      if (llJbbk == null) {
        break missingId;
      }

      id = R.id.ll_kq;
      LinearLayout llKq = (LinearLayout) rootView.findViewById(id);
      if (llKq == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_qb;
      LinearLayout llQb = (LinearLayout) rootView.findViewById(id);
      if (llQb == null) {
        break missingId;
      }

      id = R.id.ll_qx;
      LinearLayout llQx = (LinearLayout) rootView.findViewById(id);
      if (llQx == null) {
        break missingId;
      }

      id = R.id.ll_tl;
      LinearLayout llTl = (LinearLayout) rootView.findViewById(id);
      if (llTl == null) {
        break missingId;
      }

      id = R.id.ll_tw;
      LinearLayout llTw = (LinearLayout) rootView.findViewById(id);
      if (llTw == null) {
        break missingId;
      }

      id = R.id.ll_xhdb;
      LinearLayout llXhdb = (LinearLayout) rootView.findViewById(id);
      if (llXhdb == null) {
        break missingId;
      }

      id = R.id.ll_zyy;
      LinearLayout llZyy = (LinearLayout) rootView.findViewById(id);
      if (llZyy == null) {
        break missingId;
      }

      id = R.id.rg_yl;
      RadioGroup rgYl = (RadioGroup) rootView.findViewById(id);
      if (rgYl == null) {
        break missingId;
      }

      // Fetched as a plain View because the field stores a binding, not this view, so no widget
      // cast is needed here.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups.
      // Any exception thrown by CommonTitleBinding.bind propagates from here, and if a later id
      // turns out to be missing, this nested binding is simply discarded.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_addresse;
      TextView tvAddresse = (TextView) rootView.findViewById(id);
      if (tvAddresse == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = (TextView) rootView.findViewById(id);
      if (tvBt == null) {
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

      id = R.id.tv_cyqc;
      TextView tvCyqc = (TextView) rootView.findViewById(id);
      if (tvCyqc == null) {
        break missingId;
      }

      id = R.id.tv_er;
      TextView tvEr = (TextView) rootView.findViewById(id);
      if (tvEr == null) {
        break missingId;
      }

      id = R.id.tv_erwg;
      TextView tvErwg = (TextView) rootView.findViewById(id);
      if (tvErwg == null) {
        break missingId;
      }

      id = R.id.tv_fb;
      TextView tvFb = (TextView) rootView.findViewById(id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.tv_fypg;
      TextView tvFypg = (TextView) rootView.findViewById(id);
      if (tvFypg == null) {
        break missingId;
      }

      id = R.id.tv_fywss;
      TextView tvFywss = (TextView) rootView.findViewById(id);
      if (tvFywss == null) {
        break missingId;
      }

      id = R.id.tv_glbtz;
      TextView tvGlbtz = (TextView) rootView.findViewById(id);
      if (tvGlbtz == null) {
        break missingId;
      }

      id = R.id.tv_glbzz;
      TextView tvGlbzz = (TextView) rootView.findViewById(id);
      if (tvGlbzz == null) {
        break missingId;
      }

      id = R.id.tv_gm;
      TextView tvGm = (TextView) rootView.findViewById(id);
      if (tvGm == null) {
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

      id = R.id.tv_hwhd;
      TextView tvHwhd = (TextView) rootView.findViewById(id);
      if (tvHwhd == null) {
        break missingId;
      }

      id = R.id.tv_jbbk;
      TextView tvJbbk = (TextView) rootView.findViewById(id);
      if (tvJbbk == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = (TextView) rootView.findViewById(id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_jgks;
      TextView tvJgks = (TextView) rootView.findViewById(id);
      if (tvJgks == null) {
        break missingId;
      }

      id = R.id.tv_jzqm;
      TextView tvJzqm = (TextView) rootView.findViewById(id);
      if (tvJzqm == null) {
        break missingId;
      }

      id = R.id.tv_kq;
      TextView tvKq = (TextView) rootView.findViewById(id);
      if (tvKq == null) {
        break missingId;
      }

      id = R.id.tv_lcsf;
      TextView tvLcsf = (TextView) rootView.findViewById(id);
      if (tvLcsf == null) {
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

      id = R.id.tv_ms;
      TextView tvMs = (TextView) rootView.findViewById(id);
      if (tvMs == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pf;
      TextView tvPf = (TextView) rootView.findViewById(id);
      if (tvPf == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_qb;
      TextView tvQb = (TextView) rootView.findViewById(id);
      if (tvQb == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = (TextView) rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tv_sc;
      TextView tvSc = (TextView) rootView.findViewById(id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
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

      id = R.id.tv_sg;
      TextView tvSg = (TextView) rootView.findViewById(id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_sz;
      TextView tvSz = (TextView) rootView.findViewById(id);
      if (tvSz == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_kq;
      TextView tvTitleKq = (TextView) rootView.findViewById(id);
      if (tvTitleKq == null) {
        break missingId;
      }

      id = R.id.tv_tl;
      TextView tvTl = (TextView) rootView.findViewById(id);
      if (tvTl == null) {
        break missingId;
      }

      id = R.id.tv_tw;
      TextView tvTw = (TextView) rootView.findViewById(id);
      if (tvTw == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = (TextView) rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = (TextView) rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfsj;
      TextView tvXcsfsj = (TextView) rootView.findViewById(id);
      if (tvXcsfsj == null) {
        break missingId;
      }

      id = R.id.tv_xhdb;
      TextView tvXhdb = (TextView) rootView.findViewById(id);
      if (tvXhdb == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = (TextView) rootView.findViewById(id);
      if (tvYj == null) {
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

      id = R.id.tv_zd;
      TextView tvZd = (TextView) rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zyy;
      TextView tvZyy = (TextView) rootView.findViewById(id);
      if (tvZyy == null) {
        break missingId;
      }

      // From here on the v_ views are fetched without casts, so only their absence, never their
      // type, can make bind fail.
      id = R.id.v_bt;
      View vBt = rootView.findViewById(id);
      if (vBt == null) {
        break missingId;
      }

      id = R.id.v_cyqc;
      View vCyqc = rootView.findViewById(id);
      if (vCyqc == null) {
        break missingId;
      }

      id = R.id.v_er;
      View vEr = rootView.findViewById(id);
      if (vEr == null) {
        break missingId;
      }

      id = R.id.v_erwg;
      View vErwg = rootView.findViewById(id);
      if (vErwg == null) {
        break missingId;
      }

      id = R.id.v_glbtz;
      View vGlbtz = rootView.findViewById(id);
      if (vGlbtz == null) {
        break missingId;
      }

      id = R.id.v_glbzz;
      View vGlbzz = rootView.findViewById(id);
      if (vGlbzz == null) {
        break missingId;
      }

      id = R.id.v_gm;
      View vGm = rootView.findViewById(id);
      if (vGm == null) {
        break missingId;
      }

      id = R.id.v_jbbk;
      View vJbbk = rootView.findViewById(id);
      if (vJbbk == null) {
        break missingId;
      }

      id = R.id.v_kq;
      View vKq = rootView.findViewById(id);
      if (vKq == null) {
        break missingId;
      }

      id = R.id.v_qb;
      View vQb = rootView.findViewById(id);
      if (vQb == null) {
        break missingId;
      }

      id = R.id.v_qx;
      View vQx = rootView.findViewById(id);
      if (vQx == null) {
        break missingId;
      }

      id = R.id.v_tl;
      View vTl = rootView.findViewById(id);
      if (vTl == null) {
        break missingId;
      }

      id = R.id.v_tw;
      View vTw = rootView.findViewById(id);
      if (vTw == null) {
        break missingId;
      }

      // Last required lookup. Reaching the next statement means every id above resolved to a
      // non-null view of the expected type.
      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, so a root of the wrong type is
      // reported only after every child lookup has passed. The argument list must stay in the
      // constructor's parameter order.
      return new ActivityChildMonthRecordBinding((LinearLayout) rootView, imgJzqm, imgSsjg, imgYsqm, llBt, llCyqc, llEr, llErwg, llFypg, llGlbtz, llGlbzz, llGm, llJbbk, llKq, llNoData, llQb, llQx, llTl, llTw, llXhdb, llZyy, rgYl, binding_titleBar, tl, tvAddresse, tvBt, tvCjjg, tvCjr, tvCjsj, tvCyqc, tvEr, tvErwg, tvFb, tvFypg, tvFywss, tvGlbtz, tvGlbzz, tvGm, tvGxr, tvGxsj, tvHwhd, tvJbbk, tvJg, tvJgks, tvJzqm, tvKq, tvLcsf, tvLxdh2, tvLxfs, tvLxfs2, tvLxr, tvMs, tvName, tvPf, tvPhone, tvQb, tvQx, tvSc, tvSex, tvSfrq, tvSfz, tvSg, tvSsjg, tvSz, tvTime, tvTitleKq, tvTl, tvTw, tvTz, tvXb, tvXcsfsj, tvXhdb, tvYj, tvYsqm, tvYw, tvYy, tvZd, tvZyy, vBt, vCyqc, vEr, vErwg, vGlbtz, vGlbzz, vGm, vJbbk, vKq, vQb, vQx, vTl, vTw, vp);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns the
    // integer into its package:type/entry name; it throws Resources.NotFoundException if the
    // integer matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a checked exception, so
    // callers that do not catch it will crash where the binding is created, not later when a field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
