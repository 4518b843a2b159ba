/*
 * Binds the views of the activity_child_year_record_add layout, whose top view must be a
 * LinearLayout, into one object of typed, final references, so callers reach each form control
 * without calling findViewById themselves. Control runs one way: the one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout and hands its top view to
 * bind, and bind looks up every id in a fixed order before calling the private constructor. The
 * first id whose lookup returns null stops bind, which then throws a NullPointerException naming
 * that id, so no object is built with some fields set and others missing. The view under title_bar
 * is not stored as a view but wrapped through CommonTitleBinding.bind, so its inner controls are
 * reached through that nested binding. The object keeps no state beyond these references, and
 * every method here either builds a new instance or returns one stored reference.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

public final class ActivityChildYearRecordAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts its argument to LinearLayout to fill
   * it, so the field's type is also a rule on the layout's top view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox fields do not form a full grid of number and suffix: Fypg, Lcsf, Zd and Zyy all
   * exist for 1 to 4, then only cb5Lcsf, cb5Zd and cb6Zd follow, so code that loops over these by
   * number must skip the missing pairs.
   */
  @NonNull
  public final CheckBox cb1Fypg;

  @NonNull
  public final CheckBox cb1Lcsf;

  @NonNull
  public final CheckBox cb1Zd;

  @NonNull
  public final CheckBox cb1Zyy;

  @NonNull
  public final CheckBox cb2Fypg;

  @NonNull
  public final CheckBox cb2Lcsf;

  @NonNull
  public final CheckBox cb2Zd;

  @NonNull
  public final CheckBox cb2Zyy;

  @NonNull
  public final CheckBox cb3Fypg;

  @NonNull
  public final CheckBox cb3Lcsf;

  @NonNull
  public final CheckBox cb3Zd;

  @NonNull
  public final CheckBox cb3Zyy;

  @NonNull
  public final CheckBox cb4Fypg;

  @NonNull
  public final CheckBox cb4Lcsf;

  @NonNull
  public final CheckBox cb4Zd;

  @NonNull
  public final CheckBox cb4Zyy;

  @NonNull
  public final CheckBox cb5Lcsf;

  @NonNull
  public final CheckBox cb5Zd;

  @NonNull
  public final CheckBox cb6Zd;

  /**
   * EditText references come in two shapes, numbered ones such as et1Cyqc and et2Cyqc, and plain
   * et-prefixed ones; each is a distinct view and text read from one is never copied to another by
   * this class.
   */
  @NonNull
  public final EditText et1Cyqc;

  @NonNull
  public final EditText et1Sl;

  @NonNull
  public final EditText et2Cyqc;

  @NonNull
  public final EditText et2Lcsf;

  @NonNull
  public final EditText et2Sl;

  @NonNull
  public final EditText et3Lcsf;

  @NonNull
  public final EditText et4Lcsf;

  @NonNull
  public final EditText et5Lcsf;

  @NonNull
  public final EditText etCtjg;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etJkgllxr;

  @NonNull
  public final EditText etLxdh;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etSc;

  @NonNull
  public final EditText etSzyey;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final EditText etTzsg;

  @NonNull
  public final EditText etXhdb;

  @NonNull
  public final EditText etXhqt;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZd;

  @NonNull
  public final EditText etZyy;

  /**
   * LinearLayout fields are containers within the form, separate from rootView even though they
   * share its type.
   */
  @NonNull
  public final LinearLayout ll3Kq;

  @NonNull
  public final LinearLayout llFypg;

  @NonNull
  public final LinearLayout llSl;

  @NonNull
  public final LinearLayout llTl;

  @NonNull
  public final LinearLayout llTw;

  @NonNull
  public final LinearLayout llXhdb;

  @NonNull
  public final LinearLayout llZyy;

  /**
   * Two separate MDoctorSignView instances, msv1 and msv2, each found under its own id.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * Both time pickers share the MTimeSelView class but are found under different ids, mt_next_time
   * and mt_time, so their values are independent.
   */
  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtTime;

  /**
   * RadioButton fields are stored apart from the RadioGroup fields that follow; this class does
   * not record which button sits in which group, so that link comes only from the layout.
   */
  @NonNull
  public final RadioButton rb1Ctjg;

  @NonNull
  public final RadioButton rb1Fb;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Sc;

  @NonNull
  public final RadioButton rb1Tgfypg;

  @NonNull
  public final RadioButton rb1Tl;

  @NonNull
  public final RadioButton rb1Tz;

  @NonNull
  public final RadioButton rb1Tzsg;

  @NonNull
  public final RadioButton rb1Xb;

  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2Ctjg;

  @NonNull
  public final RadioButton rb2Fb;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Sc;

  @NonNull
  public final RadioButton rb2Tgfypg;

  @NonNull
  public final RadioButton rb2Tl;

  @NonNull
  public final RadioButton rb2Tz;

  @NonNull
  public final RadioButton rb2Tzsg;

  @NonNull
  public final RadioButton rb2Xb;

  @NonNull
  public final RadioButton rb2Zz;

  @NonNull
  public final RadioButton rb3Ctjg;

  @NonNull
  public final RadioButton rb3Sc;

  @NonNull
  public final RadioButton rb3Tgfypg;

  @NonNull
  public final RadioButton rb3Tz;

  @NonNull
  public final RadioButton rb3Tzsg;

  @NonNull
  public final RadioButton rb4Tgfypg;

  @NonNull
  public final RadioButton rb5Tgfypg;

  @NonNull
  public final RadioGroup rgCtjg;

  @NonNull
  public final RadioGroup rgFb;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgSc;

  /**
   * The only group typed as MyRadioGroup rather than RadioGroup; if the layout put another class
   * under rg_tgfypg, the typed assignment in bind would throw ClassCastException instead of the
   * missing-id exception.
   */
  @NonNull
  public final MyRadioGroup rgTgfypg;

  @NonNull
  public final RadioGroup rgTl;

  @NonNull
  public final RadioGroup rgTz;

  @NonNull
  public final RadioGroup rgTzsg;

  @NonNull
  public final RadioGroup rgXb;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * A nested binding rather than a View: its own views are found inside the title_bar subtree by
   * CommonTitleBinding.bind, not inside rootView by this class.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * TextView fields; tvLxdh2 and tvLxfs2 are separate views from the EditText fields etLxdh and
   * etLxfs.
   */
  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvNumLxdh;

  @NonNull
  public final TextView tvNumLxfs;

  /**
   * Typed as plain View, so any view class placed under these ids satisfies bind; only their
   * presence is checked.
   */
  @NonNull
  public final View v3Kq;

  @NonNull
  public final View vSl;

  @NonNull
  public final View vTl;

  @NonNull
  public final View vXhdb;

  private ActivityChildYearRecordAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Fypg,
      @NonNull CheckBox cb1Lcsf, @NonNull CheckBox cb1Zd, @NonNull CheckBox cb1Zyy,
      @NonNull CheckBox cb2Fypg, @NonNull CheckBox cb2Lcsf, @NonNull CheckBox cb2Zd,
      @NonNull CheckBox cb2Zyy, @NonNull CheckBox cb3Fypg, @NonNull CheckBox cb3Lcsf,
      @NonNull CheckBox cb3Zd, @NonNull CheckBox cb3Zyy, @NonNull CheckBox cb4Fypg,
      @NonNull CheckBox cb4Lcsf, @NonNull CheckBox cb4Zd, @NonNull CheckBox cb4Zyy,
      @NonNull CheckBox cb5Lcsf, @NonNull CheckBox cb5Zd, @NonNull CheckBox cb6Zd,
      @NonNull EditText et1Cyqc, @NonNull EditText et1Sl, @NonNull EditText et2Cyqc,
      @NonNull EditText et2Lcsf, @NonNull EditText et2Sl, @NonNull EditText et3Lcsf,
      @NonNull EditText et4Lcsf, @NonNull EditText et5Lcsf, @NonNull EditText etCtjg,
      @NonNull EditText etJgjks, @NonNull EditText etJkgllxr, @NonNull EditText etLxdh,
      @NonNull EditText etLxfs, @NonNull EditText etLxr, @NonNull EditText etSc,
      @NonNull EditText etSzyey, @NonNull EditText etTz, @NonNull EditText etTzsg,
      @NonNull EditText etXhdb, @NonNull EditText etXhqt, @NonNull EditText etYy,
      @NonNull EditText etZd, @NonNull EditText etZyy, @NonNull LinearLayout ll3Kq,
      @NonNull LinearLayout llFypg, @NonNull LinearLayout llSl, @NonNull LinearLayout llTl,
      @NonNull LinearLayout llTw, @NonNull LinearLayout llXhdb, @NonNull LinearLayout llZyy,
      @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtTime, @NonNull RadioButton rb1Ctjg,
      @NonNull RadioButton rb1Fb, @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Sc,
      @NonNull RadioButton rb1Tgfypg, @NonNull RadioButton rb1Tl, @NonNull RadioButton rb1Tz,
      @NonNull RadioButton rb1Tzsg, @NonNull RadioButton rb1Xb, @NonNull RadioButton rb1Zz,
      @NonNull RadioButton rb2Ctjg, @NonNull RadioButton rb2Fb, @NonNull RadioButton rb2Jg,
      @NonNull RadioButton rb2Sc, @NonNull RadioButton rb2Tgfypg, @NonNull RadioButton rb2Tl,
      @NonNull RadioButton rb2Tz, @NonNull RadioButton rb2Tzsg, @NonNull RadioButton rb2Xb,
      @NonNull RadioButton rb2Zz, @NonNull RadioButton rb3Ctjg, @NonNull RadioButton rb3Sc,
      @NonNull RadioButton rb3Tgfypg, @NonNull RadioButton rb3Tz, @NonNull RadioButton rb3Tzsg,
      @NonNull RadioButton rb4Tgfypg, @NonNull RadioButton rb5Tgfypg, @NonNull RadioGroup rgCtjg,
      @NonNull RadioGroup rgFb, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgSc,
      @NonNull MyRadioGroup rgTgfypg, @NonNull RadioGroup rgTl, @NonNull RadioGroup rgTz,
      @NonNull RadioGroup rgTzsg, @NonNull RadioGroup rgXb, @NonNull RadioGroup rgZz,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvGetNextTime,
      @NonNull TextView tvLxdh2, @NonNull TextView tvLxfs2, @NonNull TextView tvNumLxdh,
      @NonNull TextView tvNumLxfs, @NonNull View v3Kq, @NonNull View vSl, @NonNull View vTl,
      @NonNull View vXhdb) {
    // Assignment order has no effect on behaviour; each field is written once here and, being
    // final, never again.
    this.rootView = rootView;
    this.cb1Fypg = cb1Fypg;
    this.cb1Lcsf = cb1Lcsf;
    this.cb1Zd = cb1Zd;
    this.cb1Zyy = cb1Zyy;
    this.cb2Fypg = cb2Fypg;
    this.cb2Lcsf = cb2Lcsf;
    this.cb2Zd = cb2Zd;
    this.cb2Zyy = cb2Zyy;
    this.cb3Fypg = cb3Fypg;
    this.cb3Lcsf = cb3Lcsf;
    this.cb3Zd = cb3Zd;
    this.cb3Zyy = cb3Zyy;
    this.cb4Fypg = cb4Fypg;
    this.cb4Lcsf = cb4Lcsf;
    this.cb4Zd = cb4Zd;
    this.cb4Zyy = cb4Zyy;
    this.cb5Lcsf = cb5Lcsf;
    this.cb5Zd = cb5Zd;
    this.cb6Zd = cb6Zd;
    this.et1Cyqc = et1Cyqc;
    this.et1Sl = et1Sl;
    this.et2Cyqc = et2Cyqc;
    this.et2Lcsf = et2Lcsf;
    this.et2Sl = et2Sl;
    this.et3Lcsf = et3Lcsf;
    this.et4Lcsf = et4Lcsf;
    this.et5Lcsf = et5Lcsf;
    this.etCtjg = etCtjg;
    this.etJgjks = etJgjks;
    this.etJkgllxr = etJkgllxr;
    this.etLxdh = etLxdh;
    this.etLxfs = etLxfs;
    this.etLxr = etLxr;
    this.etSc = etSc;
    this.etSzyey = etSzyey;
    this.etTz = etTz;
    this.etTzsg = etTzsg;
    this.etXhdb = etXhdb;
    this.etXhqt = etXhqt;
    this.etYy = etYy;
    this.etZd = etZd;
    this.etZyy = etZyy;
    this.ll3Kq = ll3Kq;
    this.llFypg = llFypg;
    this.llSl = llSl;
    this.llTl = llTl;
    this.llTw = llTw;
    this.llXhdb = llXhdb;
    this.llZyy = llZyy;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtTime = mtTime;
    this.rb1Ctjg = rb1Ctjg;
    this.rb1Fb = rb1Fb;
    this.rb1Jg = rb1Jg;
    this.rb1Sc = rb1Sc;
    this.rb1Tgfypg = rb1Tgfypg;
    this.rb1Tl = rb1Tl;
    this.rb1Tz = rb1Tz;
    this.rb1Tzsg = rb1Tzsg;
    this.rb1Xb = rb1Xb;
    this.rb1Zz = rb1Zz;
    this.rb2Ctjg = rb2Ctjg;
    this.rb2Fb = rb2Fb;
    this.rb2Jg = rb2Jg;
    this.rb2Sc = rb2Sc;
    this.rb2Tgfypg = rb2Tgfypg;
    this.rb2Tl = rb2Tl;
    this.rb2Tz = rb2Tz;
    this.rb2Tzsg = rb2Tzsg;
    this.rb2Xb = rb2Xb;
    this.rb2Zz = rb2Zz;
    this.rb3Ctjg = rb3Ctjg;
    this.rb3Sc = rb3Sc;
    this.rb3Tgfypg = rb3Tgfypg;
    this.rb3Tz = rb3Tz;
    this.rb3Tzsg = rb3Tzsg;
    this.rb4Tgfypg = rb4Tgfypg;
    this.rb5Tgfypg = rb5Tgfypg;
    this.rgCtjg = rgCtjg;
    this.rgFb = rgFb;
    this.rgJg = rgJg;
    this.rgSc = rgSc;
    this.rgTgfypg = rgTgfypg;
    this.rgTl = rgTl;
    this.rgTz = rgTz;
    this.rgTzsg = rgTzsg;
    this.rgXb = rgXb;
    this.rgZz = rgZz;
    // Stores the nested binding object built in bind, not the raw title_bar view.
    this.titleBar = titleBar;
    this.tvGetNextTime = tvGetNextTime;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxfs2 = tvLxfs2;
    this.tvNumLxdh = tvNumLxdh;
    this.tvNumLxfs = tvNumLxfs;
    this.v3Kq = v3Kq;
    this.vSl = vSl;
    this.vTl = vTl;
    this.vXhdb = vXhdb;
  }

  /**
   * Returns the same view bind received, typed as LinearLayout, so the whole form can be handed to
   * setContentView or added to a container as one view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached, and layout parameters on the
   * layout's top view have no parent to be resolved against.
   */
  @NonNull
  public static ActivityChildYearRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView; with a null parent and true this method throws before bind runs.
   */
  @NonNull
  public static ActivityChildYearRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate even when attaching: with true, inflate
    // returns the parent instead of the inflated view, and bind needs the layout's own top view. A
    // non-null parent still lets inflate build layout parameters for that top view.
    View root = inflater.inflate(R.layout.activity_child_year_record_add, parent, false);
    if (attachToParent) {
      // The root is added to the parent before bind runs, so if bind throws, the new view has
      // already been attached to the parent.
      parent.addView(root);
    }
    // All lookups and their checks are left to bind, so both inflate overloads and direct callers
    // of bind follow the same path.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every id, not only on a view just inflated here;
   * findViewById searches rootView itself and its descendants, and where an id appears more than
   * once the first view found in that search is used. On success it returns a new instance each
   * call, so two calls on the same view give two objects holding the same references.
   */
  @NonNull
  public static ActivityChildYearRecordAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block has one normal exit, the return at its end; each break skips that return
    // and lands on the exception code after the block. For example, if cb1_lcsf is absent, id is
    // R.id.cb1_lcsf at the break, the CheckBox already found for cb1_fypg is dropped, and the
    // message names cb1_lcsf.
    missingId: {
      // Lookups run in alphabetical order of id names (cb1_fypg, cb1_lcsf, ... v_xhdb), so when
      // several views are missing only the first in that order is reported; adding a view means
      // adding its lookup, constructor parameter and argument together.
      id = R.id.cb1_fypg;
      CheckBox cb1Fypg = rootView.findViewById(id);
      if (cb1Fypg == null) {
        break missingId;
      }

      id = R.id.cb1_lcsf;
      CheckBox cb1Lcsf = rootView.findViewById(id);
      if (cb1Lcsf == null) {
        break missingId;
      }

      id = R.id.cb1_zd;
      CheckBox cb1Zd = rootView.findViewById(id);
      if (cb1Zd == null) {
        break missingId;
      }

      id = R.id.cb1_zyy;
      CheckBox cb1Zyy = rootView.findViewById(id);
      if (cb1Zyy == null) {
        break missingId;
      }

      id = R.id.cb2_fypg;
      CheckBox cb2Fypg = rootView.findViewById(id);
      if (cb2Fypg == null) {
        break missingId;
      }

      id = R.id.cb2_lcsf;
      CheckBox cb2Lcsf = rootView.findViewById(id);
      if (cb2Lcsf == null) {
        break missingId;
      }

      id = R.id.cb2_zd;
      CheckBox cb2Zd = rootView.findViewById(id);
      if (cb2Zd == null) {
        break missingId;
      }

      id = R.id.cb2_zyy;
      CheckBox cb2Zyy = rootView.findViewById(id);
      if (cb2Zyy == null) {
        break missingId;
      }

      id = R.id.cb3_fypg;
      CheckBox cb3Fypg = rootView.findViewById(id);
      if (cb3Fypg == null) {
        break missingId;
      }

      id = R.id.cb3_lcsf;
      CheckBox cb3Lcsf = rootView.findViewById(id);
      if (cb3Lcsf == null) {
        break missingId;
      }

      id = R.id.cb3_zd;
      CheckBox cb3Zd = rootView.findViewById(id);
      if (cb3Zd == null) {
        break missingId;
      }

      id = R.id.cb3_zyy;
      CheckBox cb3Zyy = rootView.findViewById(id);
      if (cb3Zyy == null) {
        break missingId;
      }

      id = R.id.cb4_fypg;
      CheckBox cb4Fypg = rootView.findViewById(id);
      if (cb4Fypg == null) {
        break missingId;
      }

      id = R.id.cb4_lcsf;
      CheckBox cb4Lcsf = rootView.findViewById(id);
      if (cb4Lcsf == null) {
        break missingId;
      }

      id = R.id.cb4_zd;
      CheckBox cb4Zd = rootView.findViewById(id);
      if (cb4Zd == null) {
        break missingId;
      }

      id = R.id.cb4_zyy;
      CheckBox cb4Zyy = rootView.findViewById(id);
      if (cb4Zyy == null) {
        break missingId;
      }

      id = R.id.cb5_lcsf;
      CheckBox cb5Lcsf = rootView.findViewById(id);
      if (cb5Lcsf == null) {
        break missingId;
      }

      id = R.id.cb5_zd;
      CheckBox cb5Zd = rootView.findViewById(id);
      if (cb5Zd == null) {
        break missingId;
      }

      id = R.id.cb6_zd;
      CheckBox cb6Zd = rootView.findViewById(id);
      if (cb6Zd == null) {
        break missingId;
      }

      // From here the EditText ids follow; digits sort before the underscore, which is why
      // et1_cyqc through et5_lcsf are checked before et_ctjg.
      id = R.id.et1_cyqc;
      EditText et1Cyqc = rootView.findViewById(id);
      if (et1Cyqc == null) {
        break missingId;
      }

      id = R.id.et1_sl;
      EditText et1Sl = rootView.findViewById(id);
      if (et1Sl == null) {
        break missingId;
      }

      id = R.id.et2_cyqc;
      EditText et2Cyqc = rootView.findViewById(id);
      if (et2Cyqc == null) {
        break missingId;
      }

      id = R.id.et2_lcsf;
      EditText et2Lcsf = rootView.findViewById(id);
      if (et2Lcsf == null) {
        break missingId;
      }

      id = R.id.et2_sl;
      EditText et2Sl = rootView.findViewById(id);
      if (et2Sl == null) {
        break missingId;
      }

      id = R.id.et3_lcsf;
      EditText et3Lcsf = rootView.findViewById(id);
      if (et3Lcsf == null) {
        break missingId;
      }

      id = R.id.et4_lcsf;
      EditText et4Lcsf = rootView.findViewById(id);
      if (et4Lcsf == null) {
        break missingId;
      }

      id = R.id.et5_lcsf;
      EditText et5Lcsf = rootView.findViewById(id);
      if (et5Lcsf == null) {
        break missingId;
      }

      id = R.id.et_ctjg;
      EditText etCtjg = rootView.findViewById(id);
      if (etCtjg == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_jkgllxr;
      EditText etJkgllxr = rootView.findViewById(id);
      if (etJkgllxr == null) {
        break missingId;
      }

      id = R.id.et_lxdh;
      EditText etLxdh = rootView.findViewById(id);
      if (etLxdh == null) {
        break missingId;
      }

      id = R.id.et_lxfs;
      EditText etLxfs = rootView.findViewById(id);
      if (etLxfs == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_sc;
      EditText etSc = rootView.findViewById(id);
      if (etSc == null) {
        break missingId;
      }

      id = R.id.et_szyey;
      EditText etSzyey = rootView.findViewById(id);
      if (etSzyey == null) {
        break missingId;
      }

      id = R.id.et_tz;
      EditText etTz = rootView.findViewById(id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.et_tzsg;
      EditText etTzsg = rootView.findViewById(id);
      if (etTzsg == null) {
        break missingId;
      }

      id = R.id.et_xhdb;
      EditText etXhdb = rootView.findViewById(id);
      if (etXhdb == null) {
        break missingId;
      }

      id = R.id.et_xhqt;
      EditText etXhqt = rootView.findViewById(id);
      if (etXhqt == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.et_zd;
      EditText etZd = rootView.findViewById(id);
      if (etZd == null) {
        break missingId;
      }

      id = R.id.et_zyy;
      EditText etZyy = rootView.findViewById(id);
      if (etZyy == null) {
        break missingId;
      }

      // Container lookups; these are only checked for presence and stored, bind does not inspect
      // their children.
      id = R.id.ll3_kq;
      LinearLayout ll3Kq = rootView.findViewById(id);
      if (ll3Kq == null) {
        break missingId;
      }

      id = R.id.ll_fypg;
      LinearLayout llFypg = rootView.findViewById(id);
      if (llFypg == null) {
        break missingId;
      }

      id = R.id.ll_sl;
      LinearLayout llSl = rootView.findViewById(id);
      if (llSl == null) {
        break missingId;
      }

      id = R.id.ll_tl;
      LinearLayout llTl = rootView.findViewById(id);
      if (llTl == null) {
        break missingId;
      }

      id = R.id.ll_tw;
      LinearLayout llTw = rootView.findViewById(id);
      if (llTw == null) {
        break missingId;
      }

      id = R.id.ll_xhdb;
      LinearLayout llXhdb = rootView.findViewById(id);
      if (llXhdb == null) {
        break missingId;
      }

      id = R.id.ll_zyy;
      LinearLayout llZyy = rootView.findViewById(id);
      if (llZyy == null) {
        break missingId;
      }

      // The custom view classes are found with the same generic findViewById, so a view of another
      // class under msv1, msv2, mt_next_time or mt_time throws ClassCastException here rather than
      // reaching the missingId path.
      id = R.id.msv1;
      MDoctorSignView msv1 = rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.msv2;
      MDoctorSignView msv2 = rootView.findViewById(id);
      if (msv2 == null) {
        break missingId;
      }

      id = R.id.mt_next_time;
      MTimeSelView mtNextTime = rootView.findViewById(id);
      if (mtNextTime == null) {
        break missingId;
      }

      id = R.id.mt_time;
      MTimeSelView mtTime = rootView.findViewById(id);
      if (mtTime == null) {
        break missingId;
      }

      // The RadioButton lookups come before the RadioGroup ones only because of the sort order;
      // bind does not check that a button lies inside any group.
      id = R.id.rb1_ctjg;
      RadioButton rb1Ctjg = rootView.findViewById(id);
      if (rb1Ctjg == null) {
        break missingId;
      }

      id = R.id.rb1_fb;
      RadioButton rb1Fb = rootView.findViewById(id);
      if (rb1Fb == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_sc;
      RadioButton rb1Sc = rootView.findViewById(id);
      if (rb1Sc == null) {
        break missingId;
      }

      id = R.id.rb1_tgfypg;
      RadioButton rb1Tgfypg = rootView.findViewById(id);
      if (rb1Tgfypg == null) {
        break missingId;
      }

      id = R.id.rb1_tl;
      RadioButton rb1Tl = rootView.findViewById(id);
      if (rb1Tl == null) {
        break missingId;
      }

      id = R.id.rb1_tz;
      RadioButton rb1Tz = rootView.findViewById(id);
      if (rb1Tz == null) {
        break missingId;
      }

      id = R.id.rb1_tzsg;
      RadioButton rb1Tzsg = rootView.findViewById(id);
      if (rb1Tzsg == null) {
        break missingId;
      }

      id = R.id.rb1_xb;
      RadioButton rb1Xb = rootView.findViewById(id);
      if (rb1Xb == null) {
        break missingId;
      }

      id = R.id.rb1_zz;
      RadioButton rb1Zz = rootView.findViewById(id);
      if (rb1Zz == null) {
        break missingId;
      }

      id = R.id.rb2_ctjg;
      RadioButton rb2Ctjg = rootView.findViewById(id);
      if (rb2Ctjg == null) {
        break missingId;
      }

      id = R.id.rb2_fb;
      RadioButton rb2Fb = rootView.findViewById(id);
      if (rb2Fb == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_sc;
      RadioButton rb2Sc = rootView.findViewById(id);
      if (rb2Sc == null) {
        break missingId;
      }

      id = R.id.rb2_tgfypg;
      RadioButton rb2Tgfypg = rootView.findViewById(id);
      if (rb2Tgfypg == null) {
        break missingId;
      }

      id = R.id.rb2_tl;
      RadioButton rb2Tl = rootView.findViewById(id);
      if (rb2Tl == null) {
        break missingId;
      }

      id = R.id.rb2_tz;
      RadioButton rb2Tz = rootView.findViewById(id);
      if (rb2Tz == null) {
        break missingId;
      }

      id = R.id.rb2_tzsg;
      RadioButton rb2Tzsg = rootView.findViewById(id);
      if (rb2Tzsg == null) {
        break missingId;
      }

      id = R.id.rb2_xb;
      RadioButton rb2Xb = rootView.findViewById(id);
      if (rb2Xb == null) {
        break missingId;
      }

      id = R.id.rb2_zz;
      RadioButton rb2Zz = rootView.findViewById(id);
      if (rb2Zz == null) {
        break missingId;
      }

      id = R.id.rb3_ctjg;
      RadioButton rb3Ctjg = rootView.findViewById(id);
      if (rb3Ctjg == null) {
        break missingId;
      }

      id = R.id.rb3_sc;
      RadioButton rb3Sc = rootView.findViewById(id);
      if (rb3Sc == null) {
        break missingId;
      }

      id = R.id.rb3_tgfypg;
      RadioButton rb3Tgfypg = rootView.findViewById(id);
      if (rb3Tgfypg == null) {
        break missingId;
      }

      id = R.id.rb3_tz;
      RadioButton rb3Tz = rootView.findViewById(id);
      if (rb3Tz == null) {
        break missingId;
      }

      id = R.id.rb3_tzsg;
      RadioButton rb3Tzsg = rootView.findViewById(id);
      if (rb3Tzsg == null) {
        break missingId;
      }

      id = R.id.rb4_tgfypg;
      RadioButton rb4Tgfypg = rootView.findViewById(id);
      if (rb4Tgfypg == null) {
        break missingId;
      }

      id = R.id.rb5_tgfypg;
      RadioButton rb5Tgfypg = rootView.findViewById(id);
      if (rb5Tgfypg == null) {
        break missingId;
      }

      id = R.id.rg_ctjg;
      RadioGroup rgCtjg = rootView.findViewById(id);
      if (rgCtjg == null) {
        break missingId;
      }

      id = R.id.rg_fb;
      RadioGroup rgFb = rootView.findViewById(id);
      if (rgFb == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_sc;
      RadioGroup rgSc = rootView.findViewById(id);
      if (rgSc == null) {
        break missingId;
      }

      // Same lookup as for the other groups, but the target type is MyRadioGroup, matching the
      // field declared for it.
      id = R.id.rg_tgfypg;
      MyRadioGroup rgTgfypg = rootView.findViewById(id);
      if (rgTgfypg == null) {
        break missingId;
      }

      id = R.id.rg_tl;
      RadioGroup rgTl = rootView.findViewById(id);
      if (rgTl == null) {
        break missingId;
      }

      id = R.id.rg_tz;
      RadioGroup rgTz = rootView.findViewById(id);
      if (rgTz == null) {
        break missingId;
      }

      id = R.id.rg_tzsg;
      RadioGroup rgTzsg = rootView.findViewById(id);
      if (rgTzsg == null) {
        break missingId;
      }

      id = R.id.rg_xb;
      RadioGroup rgXb = rootView.findViewById(id);
      if (rgXb == null) {
        break missingId;
      }

      id = R.id.rg_zz;
      RadioGroup rgZz = rootView.findViewById(id);
      if (rgZz == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; what it must contain
      // is left to CommonTitleBinding.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after title_bar was found; the nested bind searches inside titleBar alone, and
      // any exception it throws leaves this method directly instead of going through the missingId
      // path, so such a message names an id from the title bar's layout.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_lxfs2;
      TextView tvLxfs2 = rootView.findViewById(id);
      if (tvLxfs2 == null) {
        break missingId;
      }

      id = R.id.tv_num_lxdh;
      TextView tvNumLxdh = rootView.findViewById(id);
      if (tvNumLxdh == null) {
        break missingId;
      }

      id = R.id.tv_num_lxfs;
      TextView tvNumLxfs = rootView.findViewById(id);
      if (tvNumLxfs == null) {
        break missingId;
      }

      // These four ids are checked for presence only; being stored as View, they accept any view
      // class.
      id = R.id.v3_kq;
      View v3Kq = rootView.findViewById(id);
      if (v3Kq == null) {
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

      id = R.id.v_xhdb;
      View vXhdb = rootView.findViewById(id);
      if (vXhdb == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a layout whose top view is not a
      // LinearLayout but holds all ids fails here with ClassCastException rather than with the
      // missing-id message. Arguments pass in the constructor's parameter order, with
      // binding_titleBar in the place of the titleBar field.
      return new ActivityChildYearRecordAddBinding((LinearLayout) rootView, cb1Fypg, cb1Lcsf,
          cb1Zd, cb1Zyy, cb2Fypg, cb2Lcsf, cb2Zd, cb2Zyy, cb3Fypg, cb3Lcsf, cb3Zd, cb3Zyy,
          cb4Fypg, cb4Lcsf, cb4Zd, cb4Zyy, cb5Lcsf, cb5Zd, cb6Zd, et1Cyqc, et1Sl, et2Cyqc, et2Lcsf,
          et2Sl, et3Lcsf, et4Lcsf, et5Lcsf, etCtjg, etJgjks, etJkgllxr, etLxdh, etLxfs, etLxr, etSc,
          etSzyey, etTz, etTzsg, etXhdb, etXhqt, etYy, etZd, etZyy, ll3Kq, llFypg, llSl, llTl,
          llTw, llXhdb, llZyy, msv1, msv2, mtNextTime, mtTime, rb1Ctjg, rb1Fb, rb1Jg, rb1Sc,
          rb1Tgfypg, rb1Tl, rb1Tz, rb1Tzsg, rb1Xb, rb1Zz, rb2Ctjg, rb2Fb, rb2Jg, rb2Sc, rb2Tgfypg,
          rb2Tl, rb2Tz, rb2Tzsg, rb2Xb, rb2Zz, rb3Ctjg, rb3Sc, rb3Tgfypg, rb3Tz, rb3Tzsg, rb4Tgfypg,
          rb5Tgfypg, rgCtjg, rgFb, rgJg, rgSc, rgTgfypg, rgTl, rgTz, rgTzsg, rgXb, rgZz,
          binding_titleBar, tvGetNextTime, tvLxdh2, tvLxfs2, tvNumLxdh, tvNumLxfs, v3Kq, vSl, vTl,
          vXhdb);
    }
    // Runs only after a break, when id still holds the id whose lookup returned null.
    // getResourceName gives the package:type/entry form, for example "com.allavio.ydsf:id/cb1_fypg",
    // so the message names the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate overloads need no
    // catch; the message is the fixed prefix joined directly to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
