/*
 * Turns the activity_child_year_record layout into a typed holder of its views. inflate builds the
 * view tree from that layout, adds it to a parent if asked, and hands the root to bind. bind looks
 * up each required id under that root in a fixed order, casts each result to its declared widget
 * type, and wraps the included title bar in its own CommonTitleBinding. It then passes everything
 * to the private constructor, which stores each view in a final field. When a lookup returns null,
 * control leaves the labelled block with that id still held, and the method throws a
 * NullPointerException naming the resource.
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
 * Binding for layout activity_child_year_record, with one final field per view that has an id.
 */
public final class ActivityChildYearRecordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind fills it by
   * casting its argument, so the root element of the layout must itself be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds each of the three image views with an ImageView cast. A view carrying this id but
   * of another class fails with ClassCastException rather than with the missing-id error.
   */
  @NonNull
  public final ImageView imgJzqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * Every field here is final and set once in the private constructor, so a binding points at the
   * same view objects for its whole life. bind throws before construction if any view is absent,
   * which is what lets each field be marked NonNull.
   */
  @NonNull
  public final LinearLayout llCyqc;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llSl;

  @NonNull
  public final LinearLayout llTl;

  @NonNull
  public final LinearLayout llZyy;

  /**
   * Holds a nested binding, not a View. bind finds the included root by R.id.title_bar and wraps
   * it with CommonTitleBinding.bind, so the title bar's inner views are reached through this
   * object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

  /**
   * Each text view field comes from a findViewById lookup cast to TextView. The fields are looked
   * up in bind and passed to the constructor in the same alphabetical order as they are declared
   * here.
   */
  @NonNull
  public final TextView tvAddresse;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCtjg;

  @NonNull
  public final TextView tvCyqc;

  @NonNull
  public final TextView tvFb;

  @NonNull
  public final TextView tvFypg;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvJgks;

  @NonNull
  public final TextView tvJkgllxr;

  @NonNull
  public final TextView tvJzqm;

  @NonNull
  public final TextView tvLcsf;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxdhJkgllxr;

  @NonNull
  public final TextView tvLxdhJkgllxr2;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvSl;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvSzyey;

  @NonNull
  public final TextView tvTgfypj;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTl;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvTzsg;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfsj;

  @NonNull
  public final TextView tvXhdb;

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
   * These three are typed as plain View, so bind stores them without a cast and accepts a widget
   * of any class that has the matching id.
   */
  @NonNull
  public final View vCyqc;

  @NonNull
  public final View vSl;

  @NonNull
  public final View vTl;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so an instance can only be obtained through bind or the inflate overloads that call
   * it. The argument order must match the call in bind exactly: many parameters share a type, so a
   * swap would compile without error and bind fields to the wrong views.
   */
  private ActivityChildYearRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgJzqm, @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llCyqc, @NonNull LinearLayout llNoData, @NonNull LinearLayout llSl, @NonNull LinearLayout llTl, @NonNull LinearLayout llZyy, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvAddresse, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCtjg, @NonNull TextView tvCyqc, @NonNull TextView tvFb, @NonNull TextView tvFypg, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvJg, @NonNull TextView tvJgks, @NonNull TextView tvJkgllxr, @NonNull TextView tvJzqm, @NonNull TextView tvLcsf, @NonNull TextView tvLxdh2, @NonNull TextView tvLxdhJkgllxr, @NonNull TextView tvLxdhJkgllxr2, @NonNull TextView tvLxfs, @NonNull TextView tvLxfs2, @NonNull TextView tvLxr, @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvQt, @NonNull TextView tvSex, @NonNull TextView tvSfrq, @NonNull TextView tvSfz, @NonNull TextView tvSg, @NonNull TextView tvSl, @NonNull TextView tvSsjg, @NonNull TextView tvSzyey, @NonNull TextView tvTgfypj, @NonNull TextView tvTime, @NonNull TextView tvTl, @NonNull TextView tvTz, @NonNull TextView tvTzsg, @NonNull TextView tvXb, @NonNull TextView tvXcsfsj, @NonNull TextView tvXhdb, @NonNull TextView tvYsqm, @NonNull TextView tvYw, @NonNull TextView tvYy, @NonNull TextView tvZd, @NonNull TextView tvZyy, @NonNull View vCyqc, @NonNull View vSl, @NonNull View vTl, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgJzqm = imgJzqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llCyqc = llCyqc;
    this.llNoData = llNoData;
    this.llSl = llSl;
    this.llTl = llTl;
    this.llZyy = llZyy;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvAddresse = tvAddresse;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCtjg = tvCtjg;
    this.tvCyqc = tvCyqc;
    this.tvFb = tvFb;
    this.tvFypg = tvFypg;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJg = tvJg;
    this.tvJgks = tvJgks;
    this.tvJkgllxr = tvJkgllxr;
    this.tvJzqm = tvJzqm;
    this.tvLcsf = tvLcsf;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxdhJkgllxr = tvLxdhJkgllxr;
    this.tvLxdhJkgllxr2 = tvLxdhJkgllxr2;
    this.tvLxfs = tvLxfs;
    this.tvLxfs2 = tvLxfs2;
    this.tvLxr = tvLxr;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQt = tvQt;
    this.tvSex = tvSex;
    this.tvSfrq = tvSfrq;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSl = tvSl;
    this.tvSsjg = tvSsjg;
    this.tvSzyey = tvSzyey;
    this.tvTgfypj = tvTgfypj;
    this.tvTime = tvTime;
    this.tvTl = tvTl;
    this.tvTz = tvTz;
    this.tvTzsg = tvTzsg;
    this.tvXb = tvXb;
    this.tvXcsfsj = tvXcsfsj;
    this.tvXhdb = tvXhdb;
    this.tvYsqm = tvYsqm;
    this.tvYw = tvYw;
    this.tvYy = tvYy;
    this.tvZd = tvZd;
    this.tvZyy = tvZyy;
    this.vCyqc = vCyqc;
    this.vSl = vSl;
    this.vTl = vTl;
    this.vp = vp;
  }

  /**
   * Returns the same root that bind received, which is the top of the tree that this binding's
   * fields were searched in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent the inflater has
   * no container to build layout parameters from, so the root's layout attributes from XML are not
   * turned into LayoutParams.
   */
  @NonNull
  public static ActivityChildYearRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildYearRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here even when a parent is given. The parent is still used to
    // generate matching LayoutParams for the root, and the view is added by hand on the next
    // lines, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_child_year_record, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view whose tree was built from activity_child_year_record, whether it was
   * produced by inflate here or inflated elsewhere.
   */
  @NonNull
  public static ActivityChildYearRecordBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before every lookup, so after a break it
    // still holds the id that came back null.
    int id;
    // A labelled block rather than a loop: each failed lookup breaks out to the code after the
    // block, which skips the constructor call. The success path returns from inside the block.
    missingId: {
      // Lookups run in declaration order and stop at the first null, so when several views are
      // absent only the first one in this order is reported.
      id = R.id.img_jzqm;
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

      id = R.id.ll_cyqc;
      LinearLayout llCyqc = (LinearLayout) rootView.findViewById(id);
      if (llCyqc == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_sl;
      LinearLayout llSl = (LinearLayout) rootView.findViewById(id);
      if (llSl == null) {
        break missingId;
      }

      id = R.id.ll_tl;
      LinearLayout llTl = (LinearLayout) rootView.findViewById(id);
      if (llTl == null) {
        break missingId;
      }

      id = R.id.ll_zyy;
      LinearLayout llZyy = (LinearLayout) rootView.findViewById(id);
      if (llZyy == null) {
        break missingId;
      }

      // If title_bar is present, its view is wrapped on the next step. If it is absent, id equals
      // R.id.title_bar at the break, and the exception message names that resource.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If a later id is missing, the method still throws after
      // this nested binding has been built, and the nested binding is then discarded.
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

      id = R.id.tv_ctjg;
      TextView tvCtjg = (TextView) rootView.findViewById(id);
      if (tvCtjg == null) {
        break missingId;
      }

      id = R.id.tv_cyqc;
      TextView tvCyqc = (TextView) rootView.findViewById(id);
      if (tvCyqc == null) {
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

      id = R.id.tv_jkgllxr;
      TextView tvJkgllxr = (TextView) rootView.findViewById(id);
      if (tvJkgllxr == null) {
        break missingId;
      }

      id = R.id.tv_jzqm;
      TextView tvJzqm = (TextView) rootView.findViewById(id);
      if (tvJzqm == null) {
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

      id = R.id.tv_lxdh_jkgllxr;
      TextView tvLxdhJkgllxr = (TextView) rootView.findViewById(id);
      if (tvLxdhJkgllxr == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_jkgllxr2;
      TextView tvLxdhJkgllxr2 = (TextView) rootView.findViewById(id);
      if (tvLxdhJkgllxr2 == null) {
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

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_qt;
      TextView tvQt = (TextView) rootView.findViewById(id);
      if (tvQt == null) {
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

      id = R.id.tv_sl;
      TextView tvSl = (TextView) rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_szyey;
      TextView tvSzyey = (TextView) rootView.findViewById(id);
      if (tvSzyey == null) {
        break missingId;
      }

      id = R.id.tv_tgfypj;
      TextView tvTgfypj = (TextView) rootView.findViewById(id);
      if (tvTgfypj == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tl;
      TextView tvTl = (TextView) rootView.findViewById(id);
      if (tvTl == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = (TextView) rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_tzsg;
      TextView tvTzsg = (TextView) rootView.findViewById(id);
      if (tvTzsg == null) {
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

      // No cast on these three lookups, which matches their View-typed fields.
      id = R.id.v_cyqc;
      View vCyqc = rootView.findViewById(id);
      if (vCyqc == null) {
        break missingId;
      }

      id = R.id.v_sl;
      View vSl = rootView.findViewById(id);
      if (vSl == null) {
        break missingId;
      }

      id = R.id.v_tl;
      View vTl = rootView.findViewById(id);
      if (vTl == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast to LinearLayout
      // here, last, so a root of another class fails only after all of its children were found.
      return new ActivityChildYearRecordBinding((LinearLayout) rootView, imgJzqm, imgSsjg, imgYsqm, llCyqc, llNoData, llSl, llTl, llZyy, binding_titleBar, tl, tvAddresse, tvCjjg, tvCjr, tvCjsj, tvCtjg, tvCyqc, tvFb, tvFypg, tvGxr, tvGxsj, tvJg, tvJgks, tvJkgllxr, tvJzqm, tvLcsf, tvLxdh2, tvLxdhJkgllxr, tvLxdhJkgllxr2, tvLxfs, tvLxfs2, tvLxr, tvName, tvPhone, tvQt, tvSex, tvSfrq, tvSfz, tvSg, tvSl, tvSsjg, tvSzyey, tvTgfypj, tvTime, tvTl, tvTz, tvTzsg, tvXb, tvXcsfsj, tvXhdb, tvYsqm, tvYw, tvYy, tvZd, tvZyy, vCyqc, vSl, vTl, vp);
    }
    // getResourceName turns the numeric id into its full resource name, so the message reads
    // "Missing required view with ID: " followed by a name such as <package>:id/tv_cjr instead of
    // a bare integer. This local String shares the label's name without conflict, because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException and not caught here, so callers see a missing view the same
    // way they would see a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
