/*
 * Binds the views of the activity_jiezhen layout to typed final fields, so callers reach them
 * without their own lookups. Both inflate methods inflate the layout and end in bind, and bind can
 * also be called on a tree that is already inflated. bind resolves every required ID in a fixed
 * order, wraps the title bar in a CommonTitleBinding and builds the instance through the private
 * constructor. If any ID is absent, bind throws instead of returning a partial binding, so a
 * returned instance never holds a null view.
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
 * Instances come only from bind, because the constructor is private, and every view field is
 * public and final, so it is fixed once the binding is built.
 */
public final class ActivityJiezhenBinding implements ViewBinding {
  /**
   * The layout root is kept private and exposed through getRoot. bind casts the view it is given
   * to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Holds a nested binding for the title bar rather than its View. The title bar's own children
   * are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Nothing in this class connects this tab strip to vp. Any pairing of the two has to be set up
   * by code that uses the binding.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCzjh;

  @NonNull
  public final TextView tvDabh;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvJzrq;

  @NonNull
  public final TextView tvJzys;

  @NonNull
  public final TextView tvJzyy;

  @NonNull
  public final TextView tvJzzKgzl;

  @NonNull
  public final TextView tvJzzZgzl;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvPg;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final ViewPager vp;

  /**
   * Only stores references and checks nothing. The non-null guarantee therefore rests on bind
   * having found each view before calling it.
   */
  private ActivityJiezhenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
      @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
      @NonNull SlidingTabLayout tl, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvCzjh,
      @NonNull TextView tvDabh, @NonNull TextView tvDel, @NonNull TextView tvGxr,
      @NonNull TextView tvGxsj, @NonNull TextView tvJzdz, @NonNull TextView tvJzrq,
      @NonNull TextView tvJzys, @NonNull TextView tvJzyy, @NonNull TextView tvJzzKgzl,
      @NonNull TextView tvJzzZgzl, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2,
      @NonNull TextView tvPg, @NonNull TextView tvSfz, @NonNull TextView tvSsjg,
      @NonNull TextView tvXb, @NonNull TextView tvXm, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCzjh = tvCzjh;
    this.tvDabh = tvDabh;
    this.tvDel = tvDel;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJzdz = tvJzdz;
    this.tvJzrq = tvJzrq;
    this.tvJzys = tvJzys;
    this.tvJzyy = tvJzyy;
    this.tvJzzKgzl = tvJzzKgzl;
    this.tvJzzZgzl = tvJzzZgzl;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvPg = tvPg;
    this.tvSfz = tvSfz;
    this.tvSsjg = tvSsjg;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.vp = vp;
  }

  /**
   * Returns the same object that was passed to bind, typed as LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes get no parent to build layout params from,
   * and the view is not attached anywhere; the caller must place it.
   */
  @NonNull
  public static ActivityJiezhenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiezhenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout root itself and not the
    // parent. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_jiezhen, parent, false);
    // parent must be non-null when attachToParent is true, or addView runs on null and throws
    // NullPointerException. The view is added before bind runs, so a missing ID still leaves it
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiezhenBinding bind(@NonNull View rootView) {
    // Declared outside the block and set before each lookup, so after a break it still holds the
    // ID that was not found.
    int id;
    // Any break skips the return and falls through to the error below; only reaching the end of
    // the block yields a binding. Lookups run in the listed order, so only the first missing ID is
    // reported. For example, if both tv_cjr and tv_xm are absent, the message names tv_cjr.
    missingId: {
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
      // Found as a plain View and handed to CommonTitleBinding.bind as that binding's root. The
      // field stores the wrapping binding, not this View.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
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

      id = R.id.tv_czjh;
      TextView tvCzjh = rootView.findViewById(id);
      if (tvCzjh == null) {
        break missingId;
      }

      id = R.id.tv_dabh;
      TextView tvDabh = rootView.findViewById(id);
      if (tvDabh == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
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

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_jzrq;
      TextView tvJzrq = rootView.findViewById(id);
      if (tvJzrq == null) {
        break missingId;
      }

      id = R.id.tv_jzys;
      TextView tvJzys = rootView.findViewById(id);
      if (tvJzys == null) {
        break missingId;
      }

      id = R.id.tv_jzyy;
      TextView tvJzyy = rootView.findViewById(id);
      if (tvJzyy == null) {
        break missingId;
      }

      id = R.id.tv_jzz_kgzl;
      TextView tvJzzKgzl = rootView.findViewById(id);
      if (tvJzzKgzl == null) {
        break missingId;
      }

      id = R.id.tv_jzz_zgzl;
      TextView tvJzzZgzl = rootView.findViewById(id);
      if (tvJzzZgzl == null) {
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

      id = R.id.tv_pg;
      TextView tvPg = rootView.findViewById(id);
      if (tvPg == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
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

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here even after every ID was found.
      return new ActivityJiezhenBinding((LinearLayout) rootView, imgSsjg, llNoData,
          binding_titleBar, tl, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCzjh, tvDabh, tvDel, tvGxr,
          tvGxsj, tvJzdz, tvJzrq, tvJzys, tvJzyy, tvJzzKgzl, tvJzzZgzl, tvLxdh, tvLxdh2, tvPg,
          tvSfz, tvSsjg, tvXb, tvXm, vp);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
