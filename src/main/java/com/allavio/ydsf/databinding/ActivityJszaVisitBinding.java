/*
 * Builds or attaches the view tree for layout activity_jsza_visit and hands back an immutable
 * holder whose final fields point at the views with ids in that layout. Both inflate overloads end
 * in bind, which looks up each required id under the root in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException that names the resource. When every lookup
 * succeeds, bind passes the views positionally to the private constructor, wrapping the title_bar
 * view in a CommonTitleBinding first. Callers therefore either inflate a fresh tree or bind an
 * existing one, then read views through the fields and getRoot.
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
 * Binding for layout activity_jsza_visit, with one final field per view that has an id.
 */
public final class ActivityJszaVisitBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout there, and is exposed only through getRoot,
   * so the layout's top-level element must stay a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from R.id.img_hzqm. Every public field is final and marked non-null because bind throws
   * instead of constructing a binding when any lookup returns null, so callers never need null
   * checks on these references.
   */
  @NonNull
  public final ImageView imgHzqm;

  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * The LinearLayout fields are typed to match the cast that findViewById's generic return
   * performs in bind; if the layout changes one of these ids to another view class, that
   * assignment fails with a ClassCastException at bind time.
   */
  @NonNull
  public final LinearLayout llContentTzyongyao;

  @NonNull
  public final LinearLayout llContentYongyao;

  @NonNull
  public final LinearLayout llGa;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llSq;

  /**
   * Unlike the other fields this is a nested binding, not a View: bind wraps the view found under
   * R.id.title_bar with CommonTitleBinding.bind, so that included layout's views are reached
   * through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

  /**
   * The TextView fields from here on appear in the same order as the constructor parameters and
   * the arguments of the new call in bind, and each is filled from the id spelled in lower case
   * with underscores, e.g. tvGabmDh from R.id.tv_gabm_dh.
   */
  @NonNull
  public final TextView tvBcsffl;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCzjg;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFyycx;

  @NonNull
  public final TextView tvGa;

  @NonNull
  public final TextView tvGa2;

  @NonNull
  public final TextView tvGabm;

  @NonNull
  public final TextView tvGabmDh;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGrshll;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHyzk;

  @NonNull
  public final TextView tvHzqm;

  @NonNull
  public final TextView tvJszkysdh;

  @NonNull
  public final TextView tvJszkysdh2;

  @NonNull
  public final TextView tvJszkysxm;

  @NonNull
  public final TextView tvJwld;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvKfcs;

  @NonNull
  public final TextView tvLcsfqjgsqk;

  @NonNull
  public final TextView tvLcsfqjzyqk;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxjszkys;

  @NonNull
  public final TextView tvMccysj;

  @NonNull
  public final TextView tvMqzz;

  @NonNull
  public final TextView tvScldjgz;

  @NonNull
  public final TextView tvSffs;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfxyzz;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvSfyy;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvShrjjw;

  @NonNull
  public final TextView tvSmqk;

  @NonNull
  public final TextView tvSq;

  @NonNull
  public final TextView tvSq2;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvSwrq;

  @NonNull
  public final TextView tvSwyy;

  @NonNull
  public final TextView tvSysjc;

  @NonNull
  public final TextView tvTzlxbm;

  @NonNull
  public final TextView tvWxpg;

  @NonNull
  public final TextView tvWxxw;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXxnl;

  /**
   * This field opens a set of nine TextViews with two-digit suffixes 11 to 33, which bind looks up
   * in the order 11, 12, 13, 21, 22, 23, 31, 32, 33.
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
  public final TextView tvYsqk;

  @NonNull
  public final TextView tvYwblfy;

  /**
   * A second set of nine with the same suffix scheme and lookup order as the tvYao fields above,
   * read from ids prefixed tv_yyao instead of tv_yao.
   */
  @NonNull
  public final TextView tvYyao11;

  @NonNull
  public final TextView tvYyao12;

  @NonNull
  public final TextView tvYyao13;

  @NonNull
  public final TextView tvYyao21;

  @NonNull
  public final TextView tvYyao22;

  @NonNull
  public final TextView tvYyao23;

  @NonNull
  public final TextView tvYyao31;

  @NonNull
  public final TextView tvYyao32;

  @NonNull
  public final TextView tvYyao33;

  @NonNull
  public final TextView tvZlxg;

  @NonNull
  public final TextView tvZzjg;

  @NonNull
  public final TextView tvZzks;

  @NonNull
  public final TextView tvZzl;

  @NonNull
  public final TextView tvZzlxdh;

  @NonNull
  public final TextView tvZzlxdh2;

  @NonNull
  public final TextView tvZzlxr;

  @NonNull
  public final TextView tvZzsfcg;

  @NonNull
  public final TextView tvZzyy;

  @NonNull
  public final ViewPager vp;

  /**
   * Only bind calls this constructor, so it can assume every argument was already checked as
   * non-null. All arguments are positional and most share the type TextView, so swapping two of
   * them in bind's new call would still compile but would wire a field to the wrong view; keep
   * parameter order, argument order and field assignments in step when a view is added or removed.
   */
  private ActivityJszaVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHzqm,
      @NonNull ImageView imgSfysqm, @NonNull ImageView imgSsjg,
      @NonNull LinearLayout llContentTzyongyao, @NonNull LinearLayout llContentYongyao,
      @NonNull LinearLayout llGa, @NonNull LinearLayout llNoData, @NonNull LinearLayout llSq,
      @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl,
      @NonNull TextView tvBcsffl, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvCzjg,
      @NonNull TextView tvDel, @NonNull TextView tvFyycx, @NonNull TextView tvGa,
      @NonNull TextView tvGa2, @NonNull TextView tvGabm, @NonNull TextView tvGabmDh,
      @NonNull TextView tvGrdah, @NonNull TextView tvGrshll, @NonNull TextView tvGxr,
      @NonNull TextView tvGxsj, @NonNull TextView tvHyzk, @NonNull TextView tvHzqm,
      @NonNull TextView tvJszkysdh, @NonNull TextView tvJszkysdh2, @NonNull TextView tvJszkysxm,
      @NonNull TextView tvJwld, @NonNull TextView tvJzdz, @NonNull TextView tvKfcs,
      @NonNull TextView tvLcsfqjgsqk, @NonNull TextView tvLcsfqjzyqk, @NonNull TextView tvLxdh,
      @NonNull TextView tvLxdh2, @NonNull TextView tvLxjszkys, @NonNull TextView tvMccysj,
      @NonNull TextView tvMqzz, @NonNull TextView tvScldjgz, @NonNull TextView tvSffs,
      @NonNull TextView tvSfrq, @NonNull TextView tvSfxyzz, @NonNull TextView tvSfysqm,
      @NonNull TextView tvSfyy, @NonNull TextView tvSfz, @NonNull TextView tvShrjjw,
      @NonNull TextView tvSmqk, @NonNull TextView tvSq, @NonNull TextView tvSq2,
      @NonNull TextView tvSsjg, @NonNull TextView tvSwrq, @NonNull TextView tvSwyy,
      @NonNull TextView tvSysjc, @NonNull TextView tvTzlxbm, @NonNull TextView tvWxpg,
      @NonNull TextView tvWxxw, @NonNull TextView tvXb, @NonNull TextView tvXcsfrq,
      @NonNull TextView tvXm, @NonNull TextView tvXxnl, @NonNull TextView tvYao11,
      @NonNull TextView tvYao12, @NonNull TextView tvYao13, @NonNull TextView tvYao21,
      @NonNull TextView tvYao22, @NonNull TextView tvYao23, @NonNull TextView tvYao31,
      @NonNull TextView tvYao32, @NonNull TextView tvYao33, @NonNull TextView tvYsqk,
      @NonNull TextView tvYwblfy, @NonNull TextView tvYyao11, @NonNull TextView tvYyao12,
      @NonNull TextView tvYyao13, @NonNull TextView tvYyao21, @NonNull TextView tvYyao22,
      @NonNull TextView tvYyao23, @NonNull TextView tvYyao31, @NonNull TextView tvYyao32,
      @NonNull TextView tvYyao33, @NonNull TextView tvZlxg, @NonNull TextView tvZzjg,
      @NonNull TextView tvZzks, @NonNull TextView tvZzl, @NonNull TextView tvZzlxdh,
      @NonNull TextView tvZzlxdh2, @NonNull TextView tvZzlxr, @NonNull TextView tvZzsfcg,
      @NonNull TextView tvZzyy, @NonNull ViewPager vp) {
    // Each assignment copies one reference; because the fields are final, a binding keeps pointing
    // at the same views for its whole life, even if the hierarchy is later changed.
    this.rootView = rootView;
    this.imgHzqm = imgHzqm;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llContentTzyongyao = llContentTzyongyao;
    this.llContentYongyao = llContentYongyao;
    this.llGa = llGa;
    this.llNoData = llNoData;
    this.llSq = llSq;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBcsffl = tvBcsffl;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCzjg = tvCzjg;
    this.tvDel = tvDel;
    this.tvFyycx = tvFyycx;
    this.tvGa = tvGa;
    this.tvGa2 = tvGa2;
    this.tvGabm = tvGabm;
    this.tvGabmDh = tvGabmDh;
    this.tvGrdah = tvGrdah;
    this.tvGrshll = tvGrshll;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHyzk = tvHyzk;
    this.tvHzqm = tvHzqm;
    this.tvJszkysdh = tvJszkysdh;
    this.tvJszkysdh2 = tvJszkysdh2;
    this.tvJszkysxm = tvJszkysxm;
    this.tvJwld = tvJwld;
    this.tvJzdz = tvJzdz;
    this.tvKfcs = tvKfcs;
    this.tvLcsfqjgsqk = tvLcsfqjgsqk;
    this.tvLcsfqjzyqk = tvLcsfqjzyqk;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxjszkys = tvLxjszkys;
    this.tvMccysj = tvMccysj;
    this.tvMqzz = tvMqzz;
    this.tvScldjgz = tvScldjgz;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfxyzz = tvSfxyzz;
    this.tvSfysqm = tvSfysqm;
    this.tvSfyy = tvSfyy;
    this.tvSfz = tvSfz;
    this.tvShrjjw = tvShrjjw;
    this.tvSmqk = tvSmqk;
    this.tvSq = tvSq;
    this.tvSq2 = tvSq2;
    this.tvSsjg = tvSsjg;
    this.tvSwrq = tvSwrq;
    this.tvSwyy = tvSwyy;
    this.tvSysjc = tvSysjc;
    this.tvTzlxbm = tvTzlxbm;
    this.tvWxpg = tvWxpg;
    this.tvWxxw = tvWxxw;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXm = tvXm;
    this.tvXxnl = tvXxnl;
    this.tvYao11 = tvYao11;
    this.tvYao12 = tvYao12;
    this.tvYao13 = tvYao13;
    this.tvYao21 = tvYao21;
    this.tvYao22 = tvYao22;
    this.tvYao23 = tvYao23;
    this.tvYao31 = tvYao31;
    this.tvYao32 = tvYao32;
    this.tvYao33 = tvYao33;
    this.tvYsqk = tvYsqk;
    this.tvYwblfy = tvYwblfy;
    this.tvYyao11 = tvYyao11;
    this.tvYyao12 = tvYyao12;
    this.tvYyao13 = tvYyao13;
    this.tvYyao21 = tvYyao21;
    this.tvYyao22 = tvYyao22;
    this.tvYyao23 = tvYyao23;
    this.tvYyao31 = tvYyao31;
    this.tvYyao32 = tvYyao32;
    this.tvYyao33 = tvYyao33;
    this.tvZlxg = tvZlxg;
    this.tvZzjg = tvZzjg;
    this.tvZzks = tvZzks;
    this.tvZzl = tvZzl;
    this.tvZzlxdh = tvZzlxdh;
    this.tvZzlxdh2 = tvZzlxdh2;
    this.tvZzlxr = tvZzlxr;
    this.tvZzsfcg = tvZzsfcg;
    this.tvZzyy = tvZzyy;
    this.vp = vp;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the inflated root gets no layout params from a
   * container; this suits a caller that will hand getRoot to something that sets its own params.
   */
  @NonNull
  public static ActivityJszaVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it is used only to generate layout params for the root; attachToParent
   * decides whether the root is also added to it. Passing true requires a non-null parent, since
   * addView is then called on it.
   */
  @NonNull
  public static ActivityJszaVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent rather than the inflated root, and bind needs the root itself; attaching is instead
    // done explicitly on the next lines.
    View root = inflater.inflate(R.layout.activity_jsza_visit, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the params generated from parent while still returning the
      // new root, and it happens before bind, so the child is already attached even if bind later
      // throws.
      parent.addView(root);
    }
    // A freshly inflated tree from this layout is expected to contain every id, so this bind
    // normally succeeds; the same method is also public for trees inflated elsewhere.
    return bind(root);
  }

  /**
   * Looks up every required id under rootView, including rootView itself, in a fixed sequence. The
   * labeled block gives one shared failure path: any null result breaks out to the throw at the
   * end, and the only normal exit is the return inside the block. The cost is one findViewById
   * call per field on each bind.
   */
  @NonNull
  public static ActivityJszaVisitBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that just failed and the
    // message can name it.
    int id;
    // Breaking out of this block skips every remaining lookup and the constructor call, landing on
    // the code that converts id into a name and throws.
    missingId: {
      // Views are checked in constructor-parameter order, so when several ids are missing only the
      // first in that sequence is reported; if img_hzqm and tv_xm were both gone, the exception
      // would name img_hzqm.
      id = R.id.img_hzqm;
      ImageView imgHzqm = rootView.findViewById(id);
      if (imgHzqm == null) {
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

      id = R.id.ll_content_tzyongyao;
      LinearLayout llContentTzyongyao = rootView.findViewById(id);
      if (llContentTzyongyao == null) {
        break missingId;
      }

      id = R.id.ll_content_yongyao;
      LinearLayout llContentYongyao = rootView.findViewById(id);
      if (llContentYongyao == null) {
        break missingId;
      }

      id = R.id.ll_ga;
      LinearLayout llGa = rootView.findViewById(id);
      if (llGa == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_sq;
      LinearLayout llSq = rootView.findViewById(id);
      if (llSq == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Typed as plain View because no view field keeps it; only the CommonTitleBinding built from
      // it is stored.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives an existing view;
      // what it does with that view's children is decided inside CommonTitleBinding.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern; a view found under the right id but of a
      // different class fails on the implicit cast to TextView rather than on the null check.
      id = R.id.tv_bcsffl;
      TextView tvBcsffl = rootView.findViewById(id);
      if (tvBcsffl == null) {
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

      id = R.id.tv_czjg;
      TextView tvCzjg = rootView.findViewById(id);
      if (tvCzjg == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fyycx;
      TextView tvFyycx = rootView.findViewById(id);
      if (tvFyycx == null) {
        break missingId;
      }

      id = R.id.tv_ga;
      TextView tvGa = rootView.findViewById(id);
      if (tvGa == null) {
        break missingId;
      }

      id = R.id.tv_ga2;
      TextView tvGa2 = rootView.findViewById(id);
      if (tvGa2 == null) {
        break missingId;
      }

      id = R.id.tv_gabm;
      TextView tvGabm = rootView.findViewById(id);
      if (tvGabm == null) {
        break missingId;
      }

      id = R.id.tv_gabm_dh;
      TextView tvGabmDh = rootView.findViewById(id);
      if (tvGabmDh == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = rootView.findViewById(id);
      if (tvGrdah == null) {
        break missingId;
      }

      id = R.id.tv_grshll;
      TextView tvGrshll = rootView.findViewById(id);
      if (tvGrshll == null) {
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

      id = R.id.tv_hyzk;
      TextView tvHyzk = rootView.findViewById(id);
      if (tvHyzk == null) {
        break missingId;
      }

      id = R.id.tv_hzqm;
      TextView tvHzqm = rootView.findViewById(id);
      if (tvHzqm == null) {
        break missingId;
      }

      id = R.id.tv_jszkysdh;
      TextView tvJszkysdh = rootView.findViewById(id);
      if (tvJszkysdh == null) {
        break missingId;
      }

      id = R.id.tv_jszkysdh2;
      TextView tvJszkysdh2 = rootView.findViewById(id);
      if (tvJszkysdh2 == null) {
        break missingId;
      }

      id = R.id.tv_jszkysxm;
      TextView tvJszkysxm = rootView.findViewById(id);
      if (tvJszkysxm == null) {
        break missingId;
      }

      id = R.id.tv_jwld;
      TextView tvJwld = rootView.findViewById(id);
      if (tvJwld == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_kfcs;
      TextView tvKfcs = rootView.findViewById(id);
      if (tvKfcs == null) {
        break missingId;
      }

      id = R.id.tv_lcsfqjgsqk;
      TextView tvLcsfqjgsqk = rootView.findViewById(id);
      if (tvLcsfqjgsqk == null) {
        break missingId;
      }

      id = R.id.tv_lcsfqjzyqk;
      TextView tvLcsfqjzyqk = rootView.findViewById(id);
      if (tvLcsfqjzyqk == null) {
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

      id = R.id.tv_lxjszkys;
      TextView tvLxjszkys = rootView.findViewById(id);
      if (tvLxjszkys == null) {
        break missingId;
      }

      id = R.id.tv_mccysj;
      TextView tvMccysj = rootView.findViewById(id);
      if (tvMccysj == null) {
        break missingId;
      }

      id = R.id.tv_mqzz;
      TextView tvMqzz = rootView.findViewById(id);
      if (tvMqzz == null) {
        break missingId;
      }

      id = R.id.tv_scldjgz;
      TextView tvScldjgz = rootView.findViewById(id);
      if (tvScldjgz == null) {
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

      id = R.id.tv_sfxyzz;
      TextView tvSfxyzz = rootView.findViewById(id);
      if (tvSfxyzz == null) {
        break missingId;
      }

      id = R.id.tv_sfysqm;
      TextView tvSfysqm = rootView.findViewById(id);
      if (tvSfysqm == null) {
        break missingId;
      }

      id = R.id.tv_sfyy;
      TextView tvSfyy = rootView.findViewById(id);
      if (tvSfyy == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_shrjjw;
      TextView tvShrjjw = rootView.findViewById(id);
      if (tvShrjjw == null) {
        break missingId;
      }

      id = R.id.tv_smqk;
      TextView tvSmqk = rootView.findViewById(id);
      if (tvSmqk == null) {
        break missingId;
      }

      // Worked case: if the layout lacked tv_sq2, every lookup up to tv_sq would succeed, id would
      // then become R.id.tv_sq2, findViewById would return null on the next step, and the block
      // would exit with that id still stored.
      id = R.id.tv_sq;
      TextView tvSq = rootView.findViewById(id);
      if (tvSq == null) {
        break missingId;
      }

      id = R.id.tv_sq2;
      TextView tvSq2 = rootView.findViewById(id);
      if (tvSq2 == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_swrq;
      TextView tvSwrq = rootView.findViewById(id);
      if (tvSwrq == null) {
        break missingId;
      }

      id = R.id.tv_swyy;
      TextView tvSwyy = rootView.findViewById(id);
      if (tvSwyy == null) {
        break missingId;
      }

      id = R.id.tv_sysjc;
      TextView tvSysjc = rootView.findViewById(id);
      if (tvSysjc == null) {
        break missingId;
      }

      id = R.id.tv_tzlxbm;
      TextView tvTzlxbm = rootView.findViewById(id);
      if (tvTzlxbm == null) {
        break missingId;
      }

      id = R.id.tv_wxpg;
      TextView tvWxpg = rootView.findViewById(id);
      if (tvWxpg == null) {
        break missingId;
      }

      id = R.id.tv_wxxw;
      TextView tvWxxw = rootView.findViewById(id);
      if (tvWxxw == null) {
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

      id = R.id.tv_xxnl;
      TextView tvXxnl = rootView.findViewById(id);
      if (tvXxnl == null) {
        break missingId;
      }

      // Starts the tv_yao lookups, checked row by row so a missing tv_yao22 is only reached after
      // tv_yao11 through tv_yao21 were found.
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

      id = R.id.tv_ysqk;
      TextView tvYsqk = rootView.findViewById(id);
      if (tvYsqk == null) {
        break missingId;
      }

      id = R.id.tv_ywblfy;
      TextView tvYwblfy = rootView.findViewById(id);
      if (tvYwblfy == null) {
        break missingId;
      }

      // Starts the tv_yyao lookups, which use the same row-by-row order as the tv_yao group above.
      id = R.id.tv_yyao11;
      TextView tvYyao11 = rootView.findViewById(id);
      if (tvYyao11 == null) {
        break missingId;
      }

      id = R.id.tv_yyao12;
      TextView tvYyao12 = rootView.findViewById(id);
      if (tvYyao12 == null) {
        break missingId;
      }

      id = R.id.tv_yyao13;
      TextView tvYyao13 = rootView.findViewById(id);
      if (tvYyao13 == null) {
        break missingId;
      }

      id = R.id.tv_yyao21;
      TextView tvYyao21 = rootView.findViewById(id);
      if (tvYyao21 == null) {
        break missingId;
      }

      id = R.id.tv_yyao22;
      TextView tvYyao22 = rootView.findViewById(id);
      if (tvYyao22 == null) {
        break missingId;
      }

      id = R.id.tv_yyao23;
      TextView tvYyao23 = rootView.findViewById(id);
      if (tvYyao23 == null) {
        break missingId;
      }

      id = R.id.tv_yyao31;
      TextView tvYyao31 = rootView.findViewById(id);
      if (tvYyao31 == null) {
        break missingId;
      }

      id = R.id.tv_yyao32;
      TextView tvYyao32 = rootView.findViewById(id);
      if (tvYyao32 == null) {
        break missingId;
      }

      id = R.id.tv_yyao33;
      TextView tvYyao33 = rootView.findViewById(id);
      if (tvYyao33 == null) {
        break missingId;
      }

      id = R.id.tv_zlxg;
      TextView tvZlxg = rootView.findViewById(id);
      if (tvZlxg == null) {
        break missingId;
      }

      id = R.id.tv_zzjg;
      TextView tvZzjg = rootView.findViewById(id);
      if (tvZzjg == null) {
        break missingId;
      }

      id = R.id.tv_zzks;
      TextView tvZzks = rootView.findViewById(id);
      if (tvZzks == null) {
        break missingId;
      }

      id = R.id.tv_zzl;
      TextView tvZzl = rootView.findViewById(id);
      if (tvZzl == null) {
        break missingId;
      }

      id = R.id.tv_zzlxdh;
      TextView tvZzlxdh = rootView.findViewById(id);
      if (tvZzlxdh == null) {
        break missingId;
      }

      id = R.id.tv_zzlxdh2;
      TextView tvZzlxdh2 = rootView.findViewById(id);
      if (tvZzlxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_zzlxr;
      TextView tvZzlxr = rootView.findViewById(id);
      if (tvZzlxr == null) {
        break missingId;
      }

      id = R.id.tv_zzsfcg;
      TextView tvZzsfcg = rootView.findViewById(id);
      if (tvZzsfcg == null) {
        break missingId;
      }

      id = R.id.tv_zzyy;
      TextView tvZzyy = rootView.findViewById(id);
      if (tvZzyy == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means every id in the sequence was found.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout happens only after all lookups pass, so binding a view of
      // another class fails here with ClassCastException rather than with the missing-id message.
      return new ActivityJszaVisitBinding((LinearLayout) rootView, imgHzqm, imgSfysqm, imgSsjg,
          llContentTzyongyao, llContentYongyao, llGa, llNoData, llSq, binding_titleBar, tl,
          tvBcsffl, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCzjg, tvDel, tvFyycx, tvGa, tvGa2, tvGabm,
          tvGabmDh, tvGrdah, tvGrshll, tvGxr, tvGxsj, tvHyzk, tvHzqm, tvJszkysdh, tvJszkysdh2,
          tvJszkysxm, tvJwld, tvJzdz, tvKfcs, tvLcsfqjgsqk, tvLcsfqjzyqk, tvLxdh, tvLxdh2,
          tvLxjszkys, tvMccysj, tvMqzz, tvScldjgz, tvSffs, tvSfrq, tvSfxyzz, tvSfysqm, tvSfyy,
          tvSfz, tvShrjjw, tvSmqk, tvSq, tvSq2, tvSsjg, tvSwrq, tvSwyy, tvSysjc, tvTzlxbm, tvWxpg,
          tvWxxw, tvXb, tvXcsfrq, tvXm, tvXxnl, tvYao11, tvYao12, tvYao13, tvYao21, tvYao22,
          tvYao23, tvYao31, tvYao32, tvYao33, tvYsqk, tvYwblfy, tvYyao11, tvYyao12, tvYyao13,
          tvYyao21, tvYyao22, tvYyao23, tvYyao31, tvYyao32, tvYyao33, tvZlxg, tvZzjg, tvZzks, tvZzl,
          tvZzlxdh, tvZzlxdh2, tvZzlxr, tvZzsfcg, tvZzyy, vp);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, so a missing tv_sq2 yields a name ending in id/tv_sq2; the id
    // always comes from R, so the lookup refers to an existing resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with a message rather than returning null, so callers get a
    // failure that names the view instead of a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
