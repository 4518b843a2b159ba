/*
 * Holds direct references to every id-bearing view in activity_fjh_manage and resolves them in one
 * pass from an inflated hierarchy. inflate inflates the layout, attaches it if asked, and hands
 * the root to bind. bind looks up each id with findViewById in a fixed order and wraps the
 * included title bar in its own CommonTitleBinding. It then passes everything to the private
 * constructor. If any id is missing, bind stops at the first one and throws a NullPointerException
 * naming it, so a returned binding has every field set. The class writes no data into the views
 * and keeps no state beyond the final references.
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
 * Binding for layout activity_fjh_manage, with one final field per view that has an id.
 */
public final class ActivityFjhManageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHzqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Holds the binding object for the included title layout. Its own fields reach the title's child
   * views.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Holds the tab strip from the com.flyco.tablayout library. Nothing here links it to vp.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvBglfywh;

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
  public final TextView tvDdjs;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFjhzllc;

  @NonNull
  public final TextView tvFyffjypcf;

  @NonNull
  public final TextView tvFyhblfyjcl;

  @NonNull
  public final TextView tvFyjlktx;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHzlx;

  @NonNull
  public final TextView tvHzqm;

  @NonNull
  public final TextView tvJdryxz;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvMqjczjc;

  @NonNull
  public final TextView tvNyqk;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvQyddsj;

  @NonNull
  public final TextView tvSffs;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfzh;

  @NonNull
  public final TextView tvShxgjzysx;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTfqk;

  @NonNull
  public final TextView tvTjqk;

  @NonNull
  public final TextView tvWcqjrhjcfy;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYj;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYyFf;

  @NonNull
  public final TextView tvYyHlfa;

  @NonNull
  public final TextView tvYyYpjx;

  @NonNull
  public final TextView tvZlqjfzct;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final TextView tvZzjtz;

  /**
   * Holds the androidx ViewPager. Its adapter and any link to tl are left to the caller.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so bind is the only way an instance is created, and each argument has already passed
   * a null check there.
   */
  private ActivityFjhManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHzqm,
      @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llNoData,
      @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl,
      @NonNull TextView tvBglfywh, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvCzlx,
      @NonNull TextView tvDdjs, @NonNull TextView tvDel, @NonNull TextView tvFjhzllc,
      @NonNull TextView tvFyffjypcf, @NonNull TextView tvFyhblfyjcl, @NonNull TextView tvFyjlktx,
      @NonNull TextView tvGrdah, @NonNull TextView tvGxr, @NonNull TextView tvGxsj,
      @NonNull TextView tvHzlx, @NonNull TextView tvHzqm, @NonNull TextView tvJdryxz,
      @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2,
      @NonNull TextView tvMqjczjc, @NonNull TextView tvNyqk, @NonNull TextView tvQt,
      @NonNull TextView tvQyddsj, @NonNull TextView tvSffs, @NonNull TextView tvSfrq,
      @NonNull TextView tvSfzh, @NonNull TextView tvShxgjzysx, @NonNull TextView tvSsjg,
      @NonNull TextView tvTfqk, @NonNull TextView tvTjqk, @NonNull TextView tvWcqjrhjcfy,
      @NonNull TextView tvXb, @NonNull TextView tvXcsfrq, @NonNull TextView tvXm,
      @NonNull TextView tvXy, @NonNull TextView tvYj, @NonNull TextView tvYsqm,
      @NonNull TextView tvYyFf, @NonNull TextView tvYyHlfa, @NonNull TextView tvYyYpjx,
      @NonNull TextView tvZlqjfzct, @NonNull TextView tvZy, @NonNull TextView tvZzjtz,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgHzqm = imgHzqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBglfywh = tvBglfywh;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCzlx = tvCzlx;
    this.tvDdjs = tvDdjs;
    this.tvDel = tvDel;
    this.tvFjhzllc = tvFjhzllc;
    this.tvFyffjypcf = tvFyffjypcf;
    this.tvFyhblfyjcl = tvFyhblfyjcl;
    this.tvFyjlktx = tvFyjlktx;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHzlx = tvHzlx;
    this.tvHzqm = tvHzqm;
    this.tvJdryxz = tvJdryxz;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvMqjczjc = tvMqjczjc;
    this.tvNyqk = tvNyqk;
    this.tvQt = tvQt;
    this.tvQyddsj = tvQyddsj;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfzh = tvSfzh;
    this.tvShxgjzysx = tvShxgjzysx;
    this.tvSsjg = tvSsjg;
    this.tvTfqk = tvTfqk;
    this.tvTjqk = tvTjqk;
    this.tvWcqjrhjcfy = tvWcqjrhjcfy;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvYj = tvYj;
    this.tvYsqm = tvYsqm;
    this.tvYyFf = tvYyFf;
    this.tvYyHlfa = tvYyHlfa;
    this.tvYyYpjx = tvYyYpjx;
    this.tvZlqjfzct = tvZlqjfzct;
    this.tvZy = tvZy;
    this.tvZzjtz = tvZzjtz;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityFjhManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFjhManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false always goes to the inflater, even when attaching, so bind receives the inflated root
    // rather than the parent. The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_fjh_manage, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFjhManageBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id that was not found.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the error path
    // after the block.
    missingId: {
      id = R.id.img_hzqm;
      // findViewById searches rootView and all its descendants and returns the first match. A view
      // anywhere in the tree with this id satisfies the check.
      ImageView imgHzqm = rootView.findViewById(id);
      if (imgHzqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.img_ysqm;
      ImageView imgYsqm = rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because it is the root of an included layout. Its children are
      // resolved by CommonTitleBinding.bind on the next step.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Created right after its lookup, before the later ids are checked. It is built even if a
      // later id proves missing and the whole binding is discarded.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_bglfywh;
      TextView tvBglfywh = rootView.findViewById(id);
      if (tvBglfywh == null) {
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

      id = R.id.tv_czlx;
      TextView tvCzlx = rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      id = R.id.tv_ddjs;
      TextView tvDdjs = rootView.findViewById(id);
      if (tvDdjs == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fjhzllc;
      TextView tvFjhzllc = rootView.findViewById(id);
      if (tvFjhzllc == null) {
        break missingId;
      }

      id = R.id.tv_fyffjypcf;
      TextView tvFyffjypcf = rootView.findViewById(id);
      if (tvFyffjypcf == null) {
        break missingId;
      }

      id = R.id.tv_fyhblfyjcl;
      TextView tvFyhblfyjcl = rootView.findViewById(id);
      if (tvFyhblfyjcl == null) {
        break missingId;
      }

      id = R.id.tv_fyjlktx;
      TextView tvFyjlktx = rootView.findViewById(id);
      if (tvFyjlktx == null) {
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

      id = R.id.tv_hzlx;
      TextView tvHzlx = rootView.findViewById(id);
      if (tvHzlx == null) {
        break missingId;
      }

      id = R.id.tv_hzqm;
      TextView tvHzqm = rootView.findViewById(id);
      if (tvHzqm == null) {
        break missingId;
      }

      id = R.id.tv_jdryxz;
      TextView tvJdryxz = rootView.findViewById(id);
      if (tvJdryxz == null) {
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

      // Lookups run in id-name order, so when several ids are missing the one reported is the
      // earliest in this sequence. For example, tv_lxdh is reported before tv_lxdh2 if both are
      // absent.
      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_mqjczjc;
      TextView tvMqjczjc = rootView.findViewById(id);
      if (tvMqjczjc == null) {
        break missingId;
      }

      id = R.id.tv_nyqk;
      TextView tvNyqk = rootView.findViewById(id);
      if (tvNyqk == null) {
        break missingId;
      }

      id = R.id.tv_qt;
      TextView tvQt = rootView.findViewById(id);
      if (tvQt == null) {
        break missingId;
      }

      id = R.id.tv_qyddsj;
      TextView tvQyddsj = rootView.findViewById(id);
      if (tvQyddsj == null) {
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

      id = R.id.tv_sfzh;
      TextView tvSfzh = rootView.findViewById(id);
      if (tvSfzh == null) {
        break missingId;
      }

      id = R.id.tv_shxgjzysx;
      TextView tvShxgjzysx = rootView.findViewById(id);
      if (tvShxgjzysx == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tfqk;
      TextView tvTfqk = rootView.findViewById(id);
      if (tvTfqk == null) {
        break missingId;
      }

      id = R.id.tv_tjqk;
      TextView tvTjqk = rootView.findViewById(id);
      if (tvTjqk == null) {
        break missingId;
      }

      id = R.id.tv_wcqjrhjcfy;
      TextView tvWcqjrhjcfy = rootView.findViewById(id);
      if (tvWcqjrhjcfy == null) {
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

      id = R.id.tv_yj;
      TextView tvYj = rootView.findViewById(id);
      if (tvYj == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      id = R.id.tv_yy_ff;
      TextView tvYyFf = rootView.findViewById(id);
      if (tvYyFf == null) {
        break missingId;
      }

      id = R.id.tv_yy_hlfa;
      TextView tvYyHlfa = rootView.findViewById(id);
      if (tvYyHlfa == null) {
        break missingId;
      }

      id = R.id.tv_yy_ypjx;
      TextView tvYyYpjx = rootView.findViewById(id);
      if (tvYyYpjx == null) {
        break missingId;
      }

      id = R.id.tv_zlqjfzct;
      TextView tvZlqjfzct = rootView.findViewById(id);
      if (tvZlqjfzct == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      id = R.id.tv_zzjtz;
      TextView tvZzjtz = rootView.findViewById(id);
      if (tvZzjtz == null) {
        break missingId;
      }

      // Last lookup. Reaching it means every earlier id was found.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A different root type fails here with
      // a ClassCastException, not the missing-id error.
      return new ActivityFjhManageBinding((LinearLayout) rootView, imgHzqm, imgSsjg, imgYsqm,
          llNoData, binding_titleBar, tl, tvBglfywh, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCzlx, tvDdjs,
          tvDel, tvFjhzllc, tvFyffjypcf, tvFyhblfyjcl, tvFyjlktx, tvGrdah, tvGxr, tvGxsj, tvHzlx,
          tvHzqm, tvJdryxz, tvJzdz, tvLxdh, tvLxdh2, tvMqjczjc, tvNyqk, tvQt, tvQyddsj, tvSffs,
          tvSfrq, tvSfzh, tvShxgjzysx, tvSsjg, tvTfqk, tvTjqk, tvWcqjrhjcfy, tvXb, tvXcsfrq, tvXm,
          tvXy, tvYj, tvYsqm, tvYyFf, tvYyHlfa, tvYyYpjx, tvZlqjfzct, tvZy, tvZzjtz, vp);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a NullPointerException because each field is declared @NonNull and the constructor
    // could not be called with a null one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
