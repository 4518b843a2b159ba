/*
 * Maps the views of layout activity_child_new_ybj_inoneyear onto final typed fields for use by
 * screen code. The inflate overloads inflate the layout and pass its root to bind; bind may also
 * be called directly on a root that already exists. bind searches the tree for each required id in
 * a set order, casts most results to their widget class, keeps some as plain View, and wraps the
 * title bar in a CommonTitleBinding. If all views are present it calls the private constructor.
 * Otherwise it throws a NullPointerException naming the first id it did not find. The resulting
 * object is read-only: every field is final and set once.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout activity_child_new_ybj_inoneyear, with one final field per view that has an id.
 */
public final class ActivityChildNewYbjInoneyearBinding implements ViewBinding {
  /**
   * Private root view, taken from bind's argument and cast to LinearLayout. It is reachable only
   * through getRoot, and any other root class makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this and every public field below from findViewById, after a null check. None of
   * them can be null in a constructed binding.
   */
  @NonNull
  public final ImageView imgYsqm;

  /**
   * One of several LinearLayout fields that bind casts to LinearLayout, so the views under ids
   * ll213, ll_dy, ll_hgfs, ll_hqsy, ll_no_data, ll_smfs, ll_swxw and ll_ywjc must each be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout ll213;

  @NonNull
  public final LinearLayout llDy;

  @NonNull
  public final LinearLayout llHgfs;

  @NonNull
  public final LinearLayout llHqsy;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llSmfs;

  @NonNull
  public final LinearLayout llSwxw;

  @NonNull
  public final LinearLayout llYwjc;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rg;

  /**
   * A nested CommonTitleBinding rather than a View. bind builds it with CommonTitleBinding.bind
   * from the view under id title_bar.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * The third-party SlidingTabLayout. bind casts to it directly, so a different widget under id tl
   * fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDyp;

  @NonNull
  public final TextView tvHgfs;

  @NonNull
  public final TextView tvHqsy;

  @NonNull
  public final TextView tvJcrq;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSmfs;

  @NonNull
  public final TextView tvSwxw;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvYjiaom;

  @NonNull
  public final TextView tvYjm;

  @NonNull
  public final TextView tvYljgmc;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYtk;

  /**
   * Filled in bind by the same find, cast and null-check steps as the other TextView fields.
   */
  @NonNull
  public final TextView tvYwjc;

  @NonNull
  public final TextView tvYyq;

  @NonNull
  public final TextView tvZd2;

  @NonNull
  public final TextView tvZjiaom;

  @NonNull
  public final TextView tvZjm;

  @NonNull
  public final TextView tvZtk;

  @NonNull
  public final TextView tvZtqk;

  @NonNull
  public final TextView tvZyq;

  @NonNull
  public final TextView tvZzjg;

  @NonNull
  public final TextView tvZzyw;

  @NonNull
  public final TextView tvZzyy;

  /**
   * Typed as plain View, and bind applies no cast when finding it. Any widget class under id v_dy
   * is accepted. The same holds for vHgfs, vHqsy, vSwxw and vYwjc.
   */
  @NonNull
  public final View vDy;

  @NonNull
  public final View vHgfs;

  @NonNull
  public final View vHqsy;

  @NonNull
  public final View vSwxw;

  @NonNull
  public final View vYwjc;

  /**
   * bind casts the view under id vp to ViewPager, so the layout must put a ViewPager or a subclass
   * there.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so instances come only from bind. It only copies each parameter into its field.
   * Parameters run in field order, and many share the type TextView or View, so the call in bind
   * must list its arguments in the same order, or fields would be silently crossed.
   */
  private ActivityChildNewYbjInoneyearBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgYsqm, @NonNull LinearLayout ll213, @NonNull LinearLayout llDy, @NonNull LinearLayout llHgfs, @NonNull LinearLayout llHqsy, @NonNull LinearLayout llNoData, @NonNull LinearLayout llSmfs, @NonNull LinearLayout llSwxw, @NonNull LinearLayout llYwjc, @NonNull RadioButton rb1, @NonNull RadioGroup rg, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvCsrq, @NonNull TextView tvDyp, @NonNull TextView tvHgfs, @NonNull TextView tvHqsy, @NonNull TextView tvJcrq, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvSfz, @NonNull TextView tvSmfs, @NonNull TextView tvSwxw, @NonNull TextView tvXb, @NonNull TextView tvXm, @NonNull TextView tvYjiaom, @NonNull TextView tvYjm, @NonNull TextView tvYljgmc, @NonNull TextView tvYsqm, @NonNull TextView tvYtk, @NonNull TextView tvYwjc, @NonNull TextView tvYyq, @NonNull TextView tvZd2, @NonNull TextView tvZjiaom, @NonNull TextView tvZjm, @NonNull TextView tvZtk, @NonNull TextView tvZtqk, @NonNull TextView tvZyq, @NonNull TextView tvZzjg, @NonNull TextView tvZzyw, @NonNull TextView tvZzyy, @NonNull View vDy, @NonNull View vHgfs, @NonNull View vHqsy, @NonNull View vSwxw, @NonNull View vYwjc, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgYsqm = imgYsqm;
    this.ll213 = ll213;
    this.llDy = llDy;
    this.llHgfs = llHgfs;
    this.llHqsy = llHqsy;
    this.llNoData = llNoData;
    this.llSmfs = llSmfs;
    this.llSwxw = llSwxw;
    this.llYwjc = llYwjc;
    this.rb1 = rb1;
    this.rg = rg;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCsrq = tvCsrq;
    this.tvDyp = tvDyp;
    this.tvHgfs = tvHgfs;
    this.tvHqsy = tvHqsy;
    this.tvJcrq = tvJcrq;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvSfz = tvSfz;
    this.tvSmfs = tvSmfs;
    this.tvSwxw = tvSwxw;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvYjiaom = tvYjiaom;
    this.tvYjm = tvYjm;
    this.tvYljgmc = tvYljgmc;
    this.tvYsqm = tvYsqm;
    this.tvYtk = tvYtk;
    this.tvYwjc = tvYwjc;
    this.tvYyq = tvYyq;
    this.tvZd2 = tvZd2;
    this.tvZjiaom = tvZjiaom;
    this.tvZjm = tvZjm;
    this.tvZtk = tvZtk;
    this.tvZtqk = tvZtqk;
    this.tvZyq = tvZyq;
    this.tvZzjg = tvZzjg;
    this.tvZzyw = tvZzyw;
    this.tvZzyy = tvZzyy;
    this.vDy = vDy;
    this.vHgfs = vHgfs;
    this.vHqsy = vHqsy;
    this.vSwxw = vSwxw;
    this.vYwjc = vYwjc;
    this.vp = vp;
  }

  /**
   * Returns the root passed to bind, with the return type narrowed from ViewBinding's View to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses the three-argument overload with no parent and no attaching. The root then lacks layout
   * params derived from a parent until it is added somewhere.
   */
  @NonNull
  public static ActivityChildNewYbjInoneyearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always tells the inflater not to attach, so it returns the layout root instead of the parent.
   * A non-null parent still supplies layout params for the root. If attachToParent is true, the
   * parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityChildNewYbjInoneyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_new_ybj_inoneyear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws only after the root has been added
    // to the parent.
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order. Before each lookup it stores the id in id, so that
   * after any break id names the view that was not found. Only a pass in which every lookup
   * succeeds reaches the constructor call.
   */
  @NonNull
  public static ActivityChildNewYbjInoneyearBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block that collects every failed lookup. A break skips the return and falls through
    // to the throw at the end of the method.
    missingId: {
      id = R.id.img_ysqm;
      ImageView imgYsqm = (ImageView) rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      // The id R.id.ll213 and the field ll213 are named as given. The lookup works like the rest:
      // find, cast, break on null.
      id = R.id.ll213;
      LinearLayout ll213 = (LinearLayout) rootView.findViewById(id);
      if (ll213 == null) {
        break missingId;
      }

      id = R.id.ll_dy;
      LinearLayout llDy = (LinearLayout) rootView.findViewById(id);
      if (llDy == null) {
        break missingId;
      }

      id = R.id.ll_hgfs;
      LinearLayout llHgfs = (LinearLayout) rootView.findViewById(id);
      if (llHgfs == null) {
        break missingId;
      }

      id = R.id.ll_hqsy;
      LinearLayout llHqsy = (LinearLayout) rootView.findViewById(id);
      if (llHqsy == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_smfs;
      LinearLayout llSmfs = (LinearLayout) rootView.findViewById(id);
      if (llSmfs == null) {
        break missingId;
      }

      id = R.id.ll_swxw;
      LinearLayout llSwxw = (LinearLayout) rootView.findViewById(id);
      if (llSwxw == null) {
        break missingId;
      }

      id = R.id.ll_ywjc;
      LinearLayout llYwjc = (LinearLayout) rootView.findViewById(id);
      if (llYwjc == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = (RadioButton) rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = (RadioGroup) rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Kept as a plain View without a cast, since it only feeds CommonTitleBinding.bind on the
      // next line.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // The TextView steps that follow share one pattern. Their order decides which id is named
      // when several are absent at once.
      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_dyp;
      TextView tvDyp = (TextView) rootView.findViewById(id);
      if (tvDyp == null) {
        break missingId;
      }

      id = R.id.tv_hgfs;
      TextView tvHgfs = (TextView) rootView.findViewById(id);
      if (tvHgfs == null) {
        break missingId;
      }

      id = R.id.tv_hqsy;
      TextView tvHqsy = (TextView) rootView.findViewById(id);
      if (tvHqsy == null) {
        break missingId;
      }

      id = R.id.tv_jcrq;
      TextView tvJcrq = (TextView) rootView.findViewById(id);
      if (tvJcrq == null) {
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

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_smfs;
      TextView tvSmfs = (TextView) rootView.findViewById(id);
      if (tvSmfs == null) {
        break missingId;
      }

      id = R.id.tv_swxw;
      TextView tvSwxw = (TextView) rootView.findViewById(id);
      if (tvSwxw == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = (TextView) rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_yjiaom;
      TextView tvYjiaom = (TextView) rootView.findViewById(id);
      if (tvYjiaom == null) {
        break missingId;
      }

      id = R.id.tv_yjm;
      TextView tvYjm = (TextView) rootView.findViewById(id);
      if (tvYjm == null) {
        break missingId;
      }

      id = R.id.tv_yljgmc;
      TextView tvYljgmc = (TextView) rootView.findViewById(id);
      if (tvYljgmc == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = (TextView) rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      id = R.id.tv_ytk;
      TextView tvYtk = (TextView) rootView.findViewById(id);
      if (tvYtk == null) {
        break missingId;
      }

      id = R.id.tv_ywjc;
      TextView tvYwjc = (TextView) rootView.findViewById(id);
      if (tvYwjc == null) {
        break missingId;
      }

      id = R.id.tv_yyq;
      TextView tvYyq = (TextView) rootView.findViewById(id);
      if (tvYyq == null) {
        break missingId;
      }

      id = R.id.tv_zd2;
      TextView tvZd2 = (TextView) rootView.findViewById(id);
      if (tvZd2 == null) {
        break missingId;
      }

      id = R.id.tv_zjiaom;
      TextView tvZjiaom = (TextView) rootView.findViewById(id);
      if (tvZjiaom == null) {
        break missingId;
      }

      id = R.id.tv_zjm;
      TextView tvZjm = (TextView) rootView.findViewById(id);
      if (tvZjm == null) {
        break missingId;
      }

      id = R.id.tv_ztk;
      TextView tvZtk = (TextView) rootView.findViewById(id);
      if (tvZtk == null) {
        break missingId;
      }

      id = R.id.tv_ztqk;
      TextView tvZtqk = (TextView) rootView.findViewById(id);
      if (tvZtqk == null) {
        break missingId;
      }

      id = R.id.tv_zyq;
      TextView tvZyq = (TextView) rootView.findViewById(id);
      if (tvZyq == null) {
        break missingId;
      }

      id = R.id.tv_zzjg;
      TextView tvZzjg = (TextView) rootView.findViewById(id);
      if (tvZzjg == null) {
        break missingId;
      }

      id = R.id.tv_zzyw;
      TextView tvZzyw = (TextView) rootView.findViewById(id);
      if (tvZzyw == null) {
        break missingId;
      }

      id = R.id.tv_zzyy;
      TextView tvZzyy = (TextView) rootView.findViewById(id);
      if (tvZzyy == null) {
        break missingId;
      }

      id = R.id.v_dy;
      // Stored without a cast, so this lookup fails only when the id is absent, never because of
      // the view's class. The same applies to the other v_ lookups below.
      View vDy = rootView.findViewById(id);
      if (vDy == null) {
        break missingId;
      }

      id = R.id.v_hgfs;
      View vHgfs = rootView.findViewById(id);
      if (vHgfs == null) {
        break missingId;
      }

      id = R.id.v_hqsy;
      View vHqsy = rootView.findViewById(id);
      if (vHqsy == null) {
        break missingId;
      }

      id = R.id.v_swxw;
      View vSwxw = rootView.findViewById(id);
      if (vSwxw == null) {
        break missingId;
      }

      id = R.id.v_ywjc;
      View vYwjc = rootView.findViewById(id);
      if (vYwjc == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. This is also the only place the root is cast to
      // LinearLayout.
      return new ActivityChildNewYbjInoneyearBinding((LinearLayout) rootView, imgYsqm, ll213, llDy, llHgfs, llHqsy, llNoData, llSmfs, llSwxw, llYwjc, rb1, rg, binding_titleBar, tl, tvCsrq, tvDyp, tvHgfs, tvHqsy, tvJcrq, tvJzdz, tvLxdh, tvLxdh2, tvSfz, tvSmfs, tvSwxw, tvXb, tvXm, tvYjiaom, tvYjm, tvYljgmc, tvYsqm, tvYtk, tvYwjc, tvYyq, tvZd2, tvZjiaom, tvZjm, tvZtk, tvZtqk, tvZyq, tvZzjg, tvZzyw, tvZzyy, vDy, vHgfs, vHqsy, vSwxw, vYwjc, vp);
    }
    // Turns the id saved at the failed step into its full resource name, of the form
    // package:id/entry. For example, if v_dy is absent while every earlier lookup succeeded, id
    // holds R.id.v_dy and the message ends in id/v_dy. Reusing the label name for this variable
    // compiles because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers that want to survive an absent view must catch
    // that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
