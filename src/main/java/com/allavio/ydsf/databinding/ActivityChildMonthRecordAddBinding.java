/*
 * Gives typed access to the views of the activity_child_month_record_add layout, whose root is a
 * LinearLayout: 141 views plus a nested CommonTitleBinding for title_bar. inflate builds the tree
 * and passes it to bind. bind looks up each id in field order inside a labelled block and casts
 * each result to its field type. Once every view is found, bind hands them all to the private
 * constructor. The first id that cannot be found ends the block and is reported by resource name
 * in a NullPointerException, so a binding exists only when every listed view is present.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for layout activity_child_month_record_add, with one final field per view that has an id.
 */
public final class ActivityChildMonthRecordAddBinding implements ViewBinding {
  /**
   * Holds the very view passed to bind, cast to LinearLayout. It is not looked up by id, and since
   * it is private, getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 34 CheckBox fields follow a numbered pattern. The suffixes Fypg, Kyglbzz, Qb and Zyy each
   * run from 1 to 4, Lcsf from 1 to 5, Zd from 1 to 6 and Glbtz2 from 1 to 7. Each field refers to
   * the view with the matching snake_case id, for example cb1Glbtz2 to R.id.cb1_glbtz2. The field,
   * its constructor parameter, its assignment and its lookup in bind must change together.
   */
  @NonNull
  public final CheckBox cb1Fypg;

  @NonNull
  public final CheckBox cb1Glbtz2;

  @NonNull
  public final CheckBox cb1Kyglbzz;

  @NonNull
  public final CheckBox cb1Lcsf;

  @NonNull
  public final CheckBox cb1Qb;

  @NonNull
  public final CheckBox cb1Zd;

  @NonNull
  public final CheckBox cb1Zyy;

  /**
   * cb2 through cb4 repeat cb1's seven suffixes in the same order. bind looks them up in this same
   * order, so among several missing ones the earliest here is the one reported.
   */
  @NonNull
  public final CheckBox cb2Fypg;

  @NonNull
  public final CheckBox cb2Glbtz2;

  @NonNull
  public final CheckBox cb2Kyglbzz;

  @NonNull
  public final CheckBox cb2Lcsf;

  @NonNull
  public final CheckBox cb2Qb;

  @NonNull
  public final CheckBox cb2Zd;

  @NonNull
  public final CheckBox cb2Zyy;

  @NonNull
  public final CheckBox cb3Fypg;

  @NonNull
  public final CheckBox cb3Glbtz2;

  @NonNull
  public final CheckBox cb3Kyglbzz;

  @NonNull
  public final CheckBox cb3Lcsf;

  @NonNull
  public final CheckBox cb3Qb;

  @NonNull
  public final CheckBox cb3Zd;

  @NonNull
  public final CheckBox cb3Zyy;

  @NonNull
  public final CheckBox cb4Fypg;

  @NonNull
  public final CheckBox cb4Glbtz2;

  @NonNull
  public final CheckBox cb4Kyglbzz;

  @NonNull
  public final CheckBox cb4Lcsf;

  @NonNull
  public final CheckBox cb4Qb;

  @NonNull
  public final CheckBox cb4Zd;

  @NonNull
  public final CheckBox cb4Zyy;

  /**
   * From cb5 on, the suffix set shrinks: cb5 has Glbtz2, Lcsf and Zd; cb6 has Glbtz2 and Zd; cb7
   * has only Glbtz2. Any number beyond those limits has no field for that suffix.
   */
  @NonNull
  public final CheckBox cb5Glbtz2;

  @NonNull
  public final CheckBox cb5Lcsf;

  @NonNull
  public final CheckBox cb5Zd;

  @NonNull
  public final CheckBox cb6Glbtz2;

  @NonNull
  public final CheckBox cb6Zd;

  @NonNull
  public final CheckBox cb7Glbtz2;

  /**
   * There are 21 EditText fields. The numbered ones are Cyqc for 1 and 2, Qx for 1 and 2, and Lcsf
   * for 2 to 5. The remaining fields carry no number.
   */
  @NonNull
  public final EditText et1Cyqc;

  @NonNull
  public final EditText et1Qx;

  @NonNull
  public final EditText et2Cyqc;

  /**
   * There is no et1Lcsf. The Lcsf edit texts start at 2 while the Lcsf check boxes start at 1, so
   * the numbers of the two sets do not line up one to one.
   */
  @NonNull
  public final EditText et2Lcsf;

  @NonNull
  public final EditText et2Qx;

  @NonNull
  public final EditText et3Lcsf;

  @NonNull
  public final EditText et4Lcsf;

  @NonNull
  public final EditText et5Lcsf;

  @NonNull
  public final EditText etFywssd;

  @NonNull
  public final EditText etHw;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etKqcy;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etSc;

  @NonNull
  public final EditText etTw;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final EditText etXhdb;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZd;

  @NonNull
  public final EditText etZyy;

  /**
   * This is the only FlexboxLayout, from the flexbox library. It shares the Qb suffix with llQb,
   * vQb, rgQb, rb1Qb and cb1Qb to cb4Qb, though this class does nothing to link them.
   */
  @NonNull
  public final FlexboxLayout flQb;

  /**
   * There are 16 LinearLayout containers. Each of the 13 plain View fields further down has a
   * LinearLayout with the same suffix, for example vTw with llTw and v1Kq with ll1Kq. llFypg, llGm
   * and llZyy are the three without such a partner.
   */
  @NonNull
  public final LinearLayout ll1Kq;

  @NonNull
  public final LinearLayout ll2Kq;

  @NonNull
  public final LinearLayout ll3Kq;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llFypg;

  @NonNull
  public final LinearLayout llGlbtz;

  @NonNull
  public final LinearLayout llGlbtz2;

  @NonNull
  public final LinearLayout llGlbzz;

  @NonNull
  public final LinearLayout llGm;

  @NonNull
  public final LinearLayout llJbbk;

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
   * Two MDoctorSignView fields from the app's own views package. bind casts to that class, so the
   * views under msv1 and msv2 must be that class or a subclass, or ClassCastException is thrown.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtTime;

  /**
   * There are 27 RadioButton fields: rb1 covers 18 suffixes, rb2 six and rb3 three. The numbering
   * works like the check boxes; for example Ms, Sc and Tz reach rb3.
   */
  @NonNull
  public final RadioButton rb1Bt;

  @NonNull
  public final RadioButton rb1Er;

  @NonNull
  public final RadioButton rb1Fb;

  @NonNull
  public final RadioButton rb1Gm;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Kq;

  @NonNull
  public final RadioButton rb1Kyglbtz;

  @NonNull
  public final RadioButton rb1Ms;

  @NonNull
  public final RadioButton rb1Pf;

  @NonNull
  public final RadioButton rb1Qb;

  @NonNull
  public final RadioButton rb1Qx;

  @NonNull
  public final RadioButton rb1Sc;

  @NonNull
  public final RadioButton rb1Sz;

  @NonNull
  public final RadioButton rb1Tl;

  @NonNull
  public final RadioButton rb1Tz;

  @NonNull
  public final RadioButton rb1Xb;

  @NonNull
  public final RadioButton rb1Yj;

  @NonNull
  public final RadioButton rb1Zz;

  /**
   * rb2Jbbk has no rb1Jbbk counterpart. Every other rb2 suffix also has an rb1 field.
   */
  @NonNull
  public final RadioButton rb2Jbbk;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Ms;

  @NonNull
  public final RadioButton rb2Sc;

  @NonNull
  public final RadioButton rb2Tz;

  @NonNull
  public final RadioButton rb2Zz;

  /**
   * rb3 exists only for Ms, Sc and Tz, the suffixes that have three numbered buttons.
   */
  @NonNull
  public final RadioButton rb3Ms;

  @NonNull
  public final RadioButton rb3Sc;

  @NonNull
  public final RadioButton rb3Tz;

  /**
   * There are 20 RadioGroup fields, one per suffix. Every group except rgTw has at least one
   * RadioButton field with the same suffix. The Tw suffix otherwise appears only on llTw, vTw and
   * etTw.
   */
  @NonNull
  public final RadioGroup rgBt;

  @NonNull
  public final RadioGroup rgEr;

  @NonNull
  public final RadioGroup rgFb;

  @NonNull
  public final RadioGroup rgGm;

  @NonNull
  public final RadioGroup rgJbbk;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgKq;

  @NonNull
  public final RadioGroup rgKyglbtz;

  @NonNull
  public final RadioGroup rgMs;

  @NonNull
  public final RadioGroup rgPf;

  @NonNull
  public final RadioGroup rgQb;

  @NonNull
  public final RadioGroup rgQx;

  @NonNull
  public final RadioGroup rgSc;

  @NonNull
  public final RadioGroup rgSz;

  @NonNull
  public final RadioGroup rgTl;

  @NonNull
  public final RadioGroup rgTw;

  @NonNull
  public final RadioGroup rgTz;

  @NonNull
  public final RadioGroup rgXb;

  @NonNull
  public final RadioGroup rgYj;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * Unlike every other field, this is a nested binding, not a view. bind locates the title_bar
   * view and passes it to CommonTitleBinding.bind, and this field holds the result.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Five TextView fields. Because bind casts these to TextView, any subclass under these ids also
   * passes, such as an EditText or a Button, since both extend TextView.
   */
  @NonNull
  public final TextView tvEr;

  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvNumLxfs;

  @NonNull
  public final TextView tvNumLxfs2;

  @NonNull
  public final TextView tvSc;

  /**
   * There are 13 fields typed as plain View. They offer only what View itself provides, such as
   * visibility, click listeners and layout params, with no widget-specific methods.
   */
  @NonNull
  public final View v1Kq;

  @NonNull
  public final View v2Kq;

  @NonNull
  public final View v3Kq;

  @NonNull
  public final View vBt;

  @NonNull
  public final View vGlbtz;

  @NonNull
  public final View vGlbtz2;

  @NonNull
  public final View vGlbzz;

  @NonNull
  public final View vJbbk;

  @NonNull
  public final View vQb;

  @NonNull
  public final View vQx;

  @NonNull
  public final View vTl;

  @NonNull
  public final View vTw;

  @NonNull
  public final View vXhdb;

  /**
   * Private, and called only at the end of bind, after every lookup has returned non-null.
   * Arguments are positional, and many share a type. Swapping two CheckBox or EditText arguments
   * would still compile but would bind each field to the other's view. Keep the parameter list,
   * the assignments and the call in bind in the same order as the fields.
   */
  private ActivityChildMonthRecordAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Fypg, @NonNull CheckBox cb1Glbtz2, @NonNull CheckBox cb1Kyglbzz, @NonNull CheckBox cb1Lcsf, @NonNull CheckBox cb1Qb, @NonNull CheckBox cb1Zd, @NonNull CheckBox cb1Zyy, @NonNull CheckBox cb2Fypg, @NonNull CheckBox cb2Glbtz2, @NonNull CheckBox cb2Kyglbzz, @NonNull CheckBox cb2Lcsf, @NonNull CheckBox cb2Qb, @NonNull CheckBox cb2Zd, @NonNull CheckBox cb2Zyy, @NonNull CheckBox cb3Fypg, @NonNull CheckBox cb3Glbtz2, @NonNull CheckBox cb3Kyglbzz, @NonNull CheckBox cb3Lcsf, @NonNull CheckBox cb3Qb, @NonNull CheckBox cb3Zd, @NonNull CheckBox cb3Zyy, @NonNull CheckBox cb4Fypg, @NonNull CheckBox cb4Glbtz2, @NonNull CheckBox cb4Kyglbzz, @NonNull CheckBox cb4Lcsf, @NonNull CheckBox cb4Qb, @NonNull CheckBox cb4Zd, @NonNull CheckBox cb4Zyy, @NonNull CheckBox cb5Glbtz2, @NonNull CheckBox cb5Lcsf, @NonNull CheckBox cb5Zd, @NonNull CheckBox cb6Glbtz2, @NonNull CheckBox cb6Zd, @NonNull CheckBox cb7Glbtz2, @NonNull EditText et1Cyqc, @NonNull EditText et1Qx, @NonNull EditText et2Cyqc, @NonNull EditText et2Lcsf, @NonNull EditText et2Qx, @NonNull EditText et3Lcsf, @NonNull EditText et4Lcsf, @NonNull EditText et5Lcsf, @NonNull EditText etFywssd, @NonNull EditText etHw, @NonNull EditText etJgjks, @NonNull EditText etKqcy, @NonNull EditText etLxfs, @NonNull EditText etLxr, @NonNull EditText etSc, @NonNull EditText etTw, @NonNull EditText etTz, @NonNull EditText etXhdb, @NonNull EditText etYy, @NonNull EditText etZd, @NonNull EditText etZyy, @NonNull FlexboxLayout flQb, @NonNull LinearLayout ll1Kq, @NonNull LinearLayout ll2Kq, @NonNull LinearLayout ll3Kq, @NonNull LinearLayout llBt, @NonNull LinearLayout llFypg, @NonNull LinearLayout llGlbtz, @NonNull LinearLayout llGlbtz2, @NonNull LinearLayout llGlbzz, @NonNull LinearLayout llGm, @NonNull LinearLayout llJbbk, @NonNull LinearLayout llQb, @NonNull LinearLayout llQx, @NonNull LinearLayout llTl, @NonNull LinearLayout llTw, @NonNull LinearLayout llXhdb, @NonNull LinearLayout llZyy, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtTime, @NonNull RadioButton rb1Bt, @NonNull RadioButton rb1Er, @NonNull RadioButton rb1Fb, @NonNull RadioButton rb1Gm, @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Kq, @NonNull RadioButton rb1Kyglbtz, @NonNull RadioButton rb1Ms, @NonNull RadioButton rb1Pf, @NonNull RadioButton rb1Qb, @NonNull RadioButton rb1Qx, @NonNull RadioButton rb1Sc, @NonNull RadioButton rb1Sz, @NonNull RadioButton rb1Tl, @NonNull RadioButton rb1Tz, @NonNull RadioButton rb1Xb, @NonNull RadioButton rb1Yj, @NonNull RadioButton rb1Zz, @NonNull RadioButton rb2Jbbk, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Ms, @NonNull RadioButton rb2Sc, @NonNull RadioButton rb2Tz, @NonNull RadioButton rb2Zz, @NonNull RadioButton rb3Ms, @NonNull RadioButton rb3Sc, @NonNull RadioButton rb3Tz, @NonNull RadioGroup rgBt, @NonNull RadioGroup rgEr, @NonNull RadioGroup rgFb, @NonNull RadioGroup rgGm, @NonNull RadioGroup rgJbbk, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgKq, @NonNull RadioGroup rgKyglbtz, @NonNull RadioGroup rgMs, @NonNull RadioGroup rgPf, @NonNull RadioGroup rgQb, @NonNull RadioGroup rgQx, @NonNull RadioGroup rgSc, @NonNull RadioGroup rgSz, @NonNull RadioGroup rgTl, @NonNull RadioGroup rgTw, @NonNull RadioGroup rgTz, @NonNull RadioGroup rgXb, @NonNull RadioGroup rgYj, @NonNull RadioGroup rgZz, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvEr, @NonNull TextView tvGetNextTime, @NonNull TextView tvNumLxfs, @NonNull TextView tvNumLxfs2, @NonNull TextView tvSc, @NonNull View v1Kq, @NonNull View v2Kq, @NonNull View v3Kq, @NonNull View vBt, @NonNull View vGlbtz, @NonNull View vGlbtz2, @NonNull View vGlbzz, @NonNull View vJbbk, @NonNull View vQb, @NonNull View vQx, @NonNull View vTl, @NonNull View vTw, @NonNull View vXhdb) {
    // The fields are final, so a binding always points at the views of the one tree it was built
    // from. Inflating again yields a new tree and a new binding.
    this.rootView = rootView;
    this.cb1Fypg = cb1Fypg;
    this.cb1Glbtz2 = cb1Glbtz2;
    this.cb1Kyglbzz = cb1Kyglbzz;
    this.cb1Lcsf = cb1Lcsf;
    this.cb1Qb = cb1Qb;
    this.cb1Zd = cb1Zd;
    this.cb1Zyy = cb1Zyy;
    this.cb2Fypg = cb2Fypg;
    this.cb2Glbtz2 = cb2Glbtz2;
    this.cb2Kyglbzz = cb2Kyglbzz;
    this.cb2Lcsf = cb2Lcsf;
    this.cb2Qb = cb2Qb;
    this.cb2Zd = cb2Zd;
    this.cb2Zyy = cb2Zyy;
    this.cb3Fypg = cb3Fypg;
    this.cb3Glbtz2 = cb3Glbtz2;
    this.cb3Kyglbzz = cb3Kyglbzz;
    this.cb3Lcsf = cb3Lcsf;
    this.cb3Qb = cb3Qb;
    this.cb3Zd = cb3Zd;
    this.cb3Zyy = cb3Zyy;
    this.cb4Fypg = cb4Fypg;
    this.cb4Glbtz2 = cb4Glbtz2;
    this.cb4Kyglbzz = cb4Kyglbzz;
    this.cb4Lcsf = cb4Lcsf;
    this.cb4Qb = cb4Qb;
    this.cb4Zd = cb4Zd;
    this.cb4Zyy = cb4Zyy;
    this.cb5Glbtz2 = cb5Glbtz2;
    this.cb5Lcsf = cb5Lcsf;
    this.cb5Zd = cb5Zd;
    this.cb6Glbtz2 = cb6Glbtz2;
    this.cb6Zd = cb6Zd;
    this.cb7Glbtz2 = cb7Glbtz2;
    this.et1Cyqc = et1Cyqc;
    this.et1Qx = et1Qx;
    this.et2Cyqc = et2Cyqc;
    this.et2Lcsf = et2Lcsf;
    this.et2Qx = et2Qx;
    this.et3Lcsf = et3Lcsf;
    this.et4Lcsf = et4Lcsf;
    this.et5Lcsf = et5Lcsf;
    this.etFywssd = etFywssd;
    this.etHw = etHw;
    this.etJgjks = etJgjks;
    this.etKqcy = etKqcy;
    this.etLxfs = etLxfs;
    this.etLxr = etLxr;
    this.etSc = etSc;
    this.etTw = etTw;
    this.etTz = etTz;
    this.etXhdb = etXhdb;
    this.etYy = etYy;
    this.etZd = etZd;
    this.etZyy = etZyy;
    this.flQb = flQb;
    this.ll1Kq = ll1Kq;
    this.ll2Kq = ll2Kq;
    this.ll3Kq = ll3Kq;
    this.llBt = llBt;
    this.llFypg = llFypg;
    this.llGlbtz = llGlbtz;
    this.llGlbtz2 = llGlbtz2;
    this.llGlbzz = llGlbzz;
    this.llGm = llGm;
    this.llJbbk = llJbbk;
    this.llQb = llQb;
    this.llQx = llQx;
    this.llTl = llTl;
    this.llTw = llTw;
    this.llXhdb = llXhdb;
    this.llZyy = llZyy;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtTime = mtTime;
    this.rb1Bt = rb1Bt;
    this.rb1Er = rb1Er;
    this.rb1Fb = rb1Fb;
    this.rb1Gm = rb1Gm;
    this.rb1Jg = rb1Jg;
    this.rb1Kq = rb1Kq;
    this.rb1Kyglbtz = rb1Kyglbtz;
    this.rb1Ms = rb1Ms;
    this.rb1Pf = rb1Pf;
    this.rb1Qb = rb1Qb;
    this.rb1Qx = rb1Qx;
    this.rb1Sc = rb1Sc;
    this.rb1Sz = rb1Sz;
    this.rb1Tl = rb1Tl;
    this.rb1Tz = rb1Tz;
    this.rb1Xb = rb1Xb;
    this.rb1Yj = rb1Yj;
    this.rb1Zz = rb1Zz;
    this.rb2Jbbk = rb2Jbbk;
    this.rb2Jg = rb2Jg;
    this.rb2Ms = rb2Ms;
    this.rb2Sc = rb2Sc;
    this.rb2Tz = rb2Tz;
    this.rb2Zz = rb2Zz;
    this.rb3Ms = rb3Ms;
    this.rb3Sc = rb3Sc;
    this.rb3Tz = rb3Tz;
    this.rgBt = rgBt;
    this.rgEr = rgEr;
    this.rgFb = rgFb;
    this.rgGm = rgGm;
    this.rgJbbk = rgJbbk;
    this.rgJg = rgJg;
    this.rgKq = rgKq;
    this.rgKyglbtz = rgKyglbtz;
    this.rgMs = rgMs;
    this.rgPf = rgPf;
    this.rgQb = rgQb;
    this.rgQx = rgQx;
    this.rgSc = rgSc;
    this.rgSz = rgSz;
    this.rgTl = rgTl;
    this.rgTw = rgTw;
    this.rgTz = rgTz;
    this.rgXb = rgXb;
    this.rgYj = rgYj;
    this.rgZz = rgZz;
    this.titleBar = titleBar;
    this.tvEr = tvEr;
    this.tvGetNextTime = tvGetNextTime;
    this.tvNumLxfs = tvNumLxfs;
    this.tvNumLxfs2 = tvNumLxfs2;
    this.tvSc = tvSc;
    this.v1Kq = v1Kq;
    this.v2Kq = v2Kq;
    this.v3Kq = v3Kq;
    this.vBt = vBt;
    this.vGlbtz = vGlbtz;
    this.vGlbtz2 = vGlbtz2;
    this.vGlbzz = vGlbzz;
    this.vJbbk = vJbbk;
    this.vQb = vQb;
    this.vQx = vQx;
    this.vTl = vTl;
    this.vTw = vTw;
    this.vXhdb = vXhdb;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast to use LinearLayout methods.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has nothing to build
   * layout params from, so the root's own layout_ attributes are dropped until a parent adds it.
   * Nothing is attached.
   */
  @NonNull
  public static ActivityChildMonthRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_child_month_record_add and binds it. When attachToParent is true, parent
   * must be non-null, or parent.addView throws NullPointerException. When it is false, the
   * returned tree is detached and the caller decides where it goes.
   */
  @NonNull
  public static ActivityChildMonthRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching. With true, LayoutInflater returns parent
    // instead of the layout root, and bind needs the layout root, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_child_month_record_add, parent, false);
    // Because parent was passed to the inflater, the root already carries layout params built for
    // that parent, so addView keeps its declared size.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all these ids, whether or not it came from inflate. It
   * checks all 142 ids before building anything, which costs one tree search per id.
   */
  @NonNull
  public static ActivityChildMonthRecordAddBinding bind(@NonNull View rootView) {
    // id is set before each lookup and never reset. When the block is left by break, it still
    // names the lookup that failed.
    int id;
    // A labelled block replaces nested ifs. Every null check breaks straight to the shared error
    // code after the block, and the only normal exit is the return inside it.
    missingId: {
      id = R.id.cb1_fypg;
      // The explicit cast means a view found under this id but of another class throws
      // ClassCastException here instead of the NullPointerException below, and that error does not
      // name the id.
      CheckBox cb1Fypg = (CheckBox) rootView.findViewById(id);
      if (cb1Fypg == null) {
        break missingId;
      }

      id = R.id.cb1_glbtz2;
      CheckBox cb1Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb1Glbtz2 == null) {
        break missingId;
      }

      id = R.id.cb1_kyglbzz;
      CheckBox cb1Kyglbzz = (CheckBox) rootView.findViewById(id);
      if (cb1Kyglbzz == null) {
        break missingId;
      }

      id = R.id.cb1_lcsf;
      CheckBox cb1Lcsf = (CheckBox) rootView.findViewById(id);
      if (cb1Lcsf == null) {
        break missingId;
      }

      id = R.id.cb1_qb;
      CheckBox cb1Qb = (CheckBox) rootView.findViewById(id);
      if (cb1Qb == null) {
        break missingId;
      }

      id = R.id.cb1_zd;
      CheckBox cb1Zd = (CheckBox) rootView.findViewById(id);
      if (cb1Zd == null) {
        break missingId;
      }

      id = R.id.cb1_zyy;
      CheckBox cb1Zyy = (CheckBox) rootView.findViewById(id);
      if (cb1Zyy == null) {
        break missingId;
      }

      id = R.id.cb2_fypg;
      CheckBox cb2Fypg = (CheckBox) rootView.findViewById(id);
      if (cb2Fypg == null) {
        break missingId;
      }

      id = R.id.cb2_glbtz2;
      CheckBox cb2Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb2Glbtz2 == null) {
        break missingId;
      }

      id = R.id.cb2_kyglbzz;
      CheckBox cb2Kyglbzz = (CheckBox) rootView.findViewById(id);
      if (cb2Kyglbzz == null) {
        break missingId;
      }

      id = R.id.cb2_lcsf;
      CheckBox cb2Lcsf = (CheckBox) rootView.findViewById(id);
      if (cb2Lcsf == null) {
        break missingId;
      }

      id = R.id.cb2_qb;
      CheckBox cb2Qb = (CheckBox) rootView.findViewById(id);
      if (cb2Qb == null) {
        break missingId;
      }

      id = R.id.cb2_zd;
      CheckBox cb2Zd = (CheckBox) rootView.findViewById(id);
      if (cb2Zd == null) {
        break missingId;
      }

      id = R.id.cb2_zyy;
      CheckBox cb2Zyy = (CheckBox) rootView.findViewById(id);
      if (cb2Zyy == null) {
        break missingId;
      }

      id = R.id.cb3_fypg;
      CheckBox cb3Fypg = (CheckBox) rootView.findViewById(id);
      if (cb3Fypg == null) {
        break missingId;
      }

      id = R.id.cb3_glbtz2;
      CheckBox cb3Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb3Glbtz2 == null) {
        break missingId;
      }

      id = R.id.cb3_kyglbzz;
      CheckBox cb3Kyglbzz = (CheckBox) rootView.findViewById(id);
      if (cb3Kyglbzz == null) {
        break missingId;
      }

      id = R.id.cb3_lcsf;
      CheckBox cb3Lcsf = (CheckBox) rootView.findViewById(id);
      if (cb3Lcsf == null) {
        break missingId;
      }

      id = R.id.cb3_qb;
      CheckBox cb3Qb = (CheckBox) rootView.findViewById(id);
      if (cb3Qb == null) {
        break missingId;
      }

      id = R.id.cb3_zd;
      CheckBox cb3Zd = (CheckBox) rootView.findViewById(id);
      if (cb3Zd == null) {
        break missingId;
      }

      id = R.id.cb3_zyy;
      CheckBox cb3Zyy = (CheckBox) rootView.findViewById(id);
      if (cb3Zyy == null) {
        break missingId;
      }

      id = R.id.cb4_fypg;
      CheckBox cb4Fypg = (CheckBox) rootView.findViewById(id);
      if (cb4Fypg == null) {
        break missingId;
      }

      id = R.id.cb4_glbtz2;
      CheckBox cb4Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb4Glbtz2 == null) {
        break missingId;
      }

      id = R.id.cb4_kyglbzz;
      CheckBox cb4Kyglbzz = (CheckBox) rootView.findViewById(id);
      if (cb4Kyglbzz == null) {
        break missingId;
      }

      id = R.id.cb4_lcsf;
      CheckBox cb4Lcsf = (CheckBox) rootView.findViewById(id);
      if (cb4Lcsf == null) {
        break missingId;
      }

      id = R.id.cb4_qb;
      CheckBox cb4Qb = (CheckBox) rootView.findViewById(id);
      if (cb4Qb == null) {
        break missingId;
      }

      id = R.id.cb4_zd;
      CheckBox cb4Zd = (CheckBox) rootView.findViewById(id);
      if (cb4Zd == null) {
        break missingId;
      }

      id = R.id.cb4_zyy;
      CheckBox cb4Zyy = (CheckBox) rootView.findViewById(id);
      if (cb4Zyy == null) {
        break missingId;
      }

      // After cb4_zyy the check-box ids jump to cb5_glbtz2, because cb5 to cb7 exist only for some
      // suffixes. The digits are part of the id names, not indexes into an array.
      id = R.id.cb5_glbtz2;
      CheckBox cb5Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb5Glbtz2 == null) {
        break missingId;
      }

      id = R.id.cb5_lcsf;
      CheckBox cb5Lcsf = (CheckBox) rootView.findViewById(id);
      if (cb5Lcsf == null) {
        break missingId;
      }

      id = R.id.cb5_zd;
      CheckBox cb5Zd = (CheckBox) rootView.findViewById(id);
      if (cb5Zd == null) {
        break missingId;
      }

      id = R.id.cb6_glbtz2;
      CheckBox cb6Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb6Glbtz2 == null) {
        break missingId;
      }

      id = R.id.cb6_zd;
      CheckBox cb6Zd = (CheckBox) rootView.findViewById(id);
      if (cb6Zd == null) {
        break missingId;
      }

      id = R.id.cb7_glbtz2;
      CheckBox cb7Glbtz2 = (CheckBox) rootView.findViewById(id);
      if (cb7Glbtz2 == null) {
        break missingId;
      }

      // From here the lookups move from check boxes to edit texts. Because any failure above stops
      // bind before these run, only the first missing id is ever reported, never a list.
      id = R.id.et1_cyqc;
      EditText et1Cyqc = (EditText) rootView.findViewById(id);
      if (et1Cyqc == null) {
        break missingId;
      }

      id = R.id.et1_qx;
      EditText et1Qx = (EditText) rootView.findViewById(id);
      if (et1Qx == null) {
        break missingId;
      }

      id = R.id.et2_cyqc;
      EditText et2Cyqc = (EditText) rootView.findViewById(id);
      if (et2Cyqc == null) {
        break missingId;
      }

      id = R.id.et2_lcsf;
      EditText et2Lcsf = (EditText) rootView.findViewById(id);
      if (et2Lcsf == null) {
        break missingId;
      }

      id = R.id.et2_qx;
      EditText et2Qx = (EditText) rootView.findViewById(id);
      if (et2Qx == null) {
        break missingId;
      }

      id = R.id.et3_lcsf;
      EditText et3Lcsf = (EditText) rootView.findViewById(id);
      if (et3Lcsf == null) {
        break missingId;
      }

      id = R.id.et4_lcsf;
      EditText et4Lcsf = (EditText) rootView.findViewById(id);
      if (et4Lcsf == null) {
        break missingId;
      }

      id = R.id.et5_lcsf;
      EditText et5Lcsf = (EditText) rootView.findViewById(id);
      if (et5Lcsf == null) {
        break missingId;
      }

      id = R.id.et_fywssd;
      EditText etFywssd = (EditText) rootView.findViewById(id);
      if (etFywssd == null) {
        break missingId;
      }

      id = R.id.et_hw;
      EditText etHw = (EditText) rootView.findViewById(id);
      if (etHw == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = (EditText) rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_kqcy;
      EditText etKqcy = (EditText) rootView.findViewById(id);
      if (etKqcy == null) {
        break missingId;
      }

      id = R.id.et_lxfs;
      EditText etLxfs = (EditText) rootView.findViewById(id);
      if (etLxfs == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = (EditText) rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_sc;
      EditText etSc = (EditText) rootView.findViewById(id);
      if (etSc == null) {
        break missingId;
      }

      id = R.id.et_tw;
      EditText etTw = (EditText) rootView.findViewById(id);
      if (etTw == null) {
        break missingId;
      }

      id = R.id.et_tz;
      EditText etTz = (EditText) rootView.findViewById(id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.et_xhdb;
      EditText etXhdb = (EditText) rootView.findViewById(id);
      if (etXhdb == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = (EditText) rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.et_zd;
      EditText etZd = (EditText) rootView.findViewById(id);
      if (etZd == null) {
        break missingId;
      }

      id = R.id.et_zyy;
      EditText etZyy = (EditText) rootView.findViewById(id);
      if (etZyy == null) {
        break missingId;
      }

      // fl_qb must be a FlexboxLayout or a subclass of it, since the cast is to the flexbox
      // library class imported above.
      id = R.id.fl_qb;
      FlexboxLayout flQb = (FlexboxLayout) rootView.findViewById(id);
      if (flQb == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so these ids resolve wherever they
      // sit in the tree. If an id appears twice in the layout, the lookup yields whichever match
      // the search reaches first.
      id = R.id.ll1_kq;
      LinearLayout ll1Kq = (LinearLayout) rootView.findViewById(id);
      if (ll1Kq == null) {
        break missingId;
      }

      id = R.id.ll2_kq;
      LinearLayout ll2Kq = (LinearLayout) rootView.findViewById(id);
      if (ll2Kq == null) {
        break missingId;
      }

      id = R.id.ll3_kq;
      LinearLayout ll3Kq = (LinearLayout) rootView.findViewById(id);
      if (ll3Kq == null) {
        break missingId;
      }

      id = R.id.ll_bt;
      LinearLayout llBt = (LinearLayout) rootView.findViewById(id);
      if (llBt == null) {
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

      id = R.id.ll_glbtz2;
      LinearLayout llGlbtz2 = (LinearLayout) rootView.findViewById(id);
      if (llGlbtz2 == null) {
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

      // findViewById only locates msv1 and msv2. Any setup these views need is done by their own
      // code or by callers, not here.
      id = R.id.msv1;
      MDoctorSignView msv1 = (MDoctorSignView) rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.msv2;
      MDoctorSignView msv2 = (MDoctorSignView) rootView.findViewById(id);
      if (msv2 == null) {
        break missingId;
      }

      // mt_next_time is looked up before mt_time because lookups follow id order. If a layout is
      // missing both, the message names mt_next_time.
      id = R.id.mt_next_time;
      MTimeSelView mtNextTime = (MTimeSelView) rootView.findViewById(id);
      if (mtNextTime == null) {
        break missingId;
      }

      id = R.id.mt_time;
      MTimeSelView mtTime = (MTimeSelView) rootView.findViewById(id);
      if (mtTime == null) {
        break missingId;
      }

      // Radio buttons are found by their own ids through the whole tree, not as children of a
      // RadioGroup. This class neither requires nor checks that a button lies inside a particular
      // group.
      id = R.id.rb1_bt;
      RadioButton rb1Bt = (RadioButton) rootView.findViewById(id);
      if (rb1Bt == null) {
        break missingId;
      }

      id = R.id.rb1_er;
      RadioButton rb1Er = (RadioButton) rootView.findViewById(id);
      if (rb1Er == null) {
        break missingId;
      }

      id = R.id.rb1_fb;
      RadioButton rb1Fb = (RadioButton) rootView.findViewById(id);
      if (rb1Fb == null) {
        break missingId;
      }

      id = R.id.rb1_gm;
      RadioButton rb1Gm = (RadioButton) rootView.findViewById(id);
      if (rb1Gm == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = (RadioButton) rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_kq;
      RadioButton rb1Kq = (RadioButton) rootView.findViewById(id);
      if (rb1Kq == null) {
        break missingId;
      }

      id = R.id.rb1_kyglbtz;
      RadioButton rb1Kyglbtz = (RadioButton) rootView.findViewById(id);
      if (rb1Kyglbtz == null) {
        break missingId;
      }

      id = R.id.rb1_ms;
      RadioButton rb1Ms = (RadioButton) rootView.findViewById(id);
      if (rb1Ms == null) {
        break missingId;
      }

      id = R.id.rb1_pf;
      RadioButton rb1Pf = (RadioButton) rootView.findViewById(id);
      if (rb1Pf == null) {
        break missingId;
      }

      id = R.id.rb1_qb;
      RadioButton rb1Qb = (RadioButton) rootView.findViewById(id);
      if (rb1Qb == null) {
        break missingId;
      }

      id = R.id.rb1_qx;
      RadioButton rb1Qx = (RadioButton) rootView.findViewById(id);
      if (rb1Qx == null) {
        break missingId;
      }

      id = R.id.rb1_sc;
      RadioButton rb1Sc = (RadioButton) rootView.findViewById(id);
      if (rb1Sc == null) {
        break missingId;
      }

      id = R.id.rb1_sz;
      RadioButton rb1Sz = (RadioButton) rootView.findViewById(id);
      if (rb1Sz == null) {
        break missingId;
      }

      id = R.id.rb1_tl;
      RadioButton rb1Tl = (RadioButton) rootView.findViewById(id);
      if (rb1Tl == null) {
        break missingId;
      }

      id = R.id.rb1_tz;
      RadioButton rb1Tz = (RadioButton) rootView.findViewById(id);
      if (rb1Tz == null) {
        break missingId;
      }

      id = R.id.rb1_xb;
      RadioButton rb1Xb = (RadioButton) rootView.findViewById(id);
      if (rb1Xb == null) {
        break missingId;
      }

      id = R.id.rb1_yj;
      RadioButton rb1Yj = (RadioButton) rootView.findViewById(id);
      if (rb1Yj == null) {
        break missingId;
      }

      id = R.id.rb1_zz;
      RadioButton rb1Zz = (RadioButton) rootView.findViewById(id);
      if (rb1Zz == null) {
        break missingId;
      }

      id = R.id.rb2_jbbk;
      RadioButton rb2Jbbk = (RadioButton) rootView.findViewById(id);
      if (rb2Jbbk == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = (RadioButton) rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_ms;
      RadioButton rb2Ms = (RadioButton) rootView.findViewById(id);
      if (rb2Ms == null) {
        break missingId;
      }

      id = R.id.rb2_sc;
      RadioButton rb2Sc = (RadioButton) rootView.findViewById(id);
      if (rb2Sc == null) {
        break missingId;
      }

      id = R.id.rb2_tz;
      RadioButton rb2Tz = (RadioButton) rootView.findViewById(id);
      if (rb2Tz == null) {
        break missingId;
      }

      id = R.id.rb2_zz;
      RadioButton rb2Zz = (RadioButton) rootView.findViewById(id);
      if (rb2Zz == null) {
        break missingId;
      }

      id = R.id.rb3_ms;
      RadioButton rb3Ms = (RadioButton) rootView.findViewById(id);
      if (rb3Ms == null) {
        break missingId;
      }

      id = R.id.rb3_sc;
      RadioButton rb3Sc = (RadioButton) rootView.findViewById(id);
      if (rb3Sc == null) {
        break missingId;
      }

      id = R.id.rb3_tz;
      RadioButton rb3Tz = (RadioButton) rootView.findViewById(id);
      if (rb3Tz == null) {
        break missingId;
      }

      // Group lookups come after all the buttons. For example, if both rb1_bt and rg_bt are
      // missing, the error names rb1_bt because its lookup runs first.
      id = R.id.rg_bt;
      RadioGroup rgBt = (RadioGroup) rootView.findViewById(id);
      if (rgBt == null) {
        break missingId;
      }

      id = R.id.rg_er;
      RadioGroup rgEr = (RadioGroup) rootView.findViewById(id);
      if (rgEr == null) {
        break missingId;
      }

      id = R.id.rg_fb;
      RadioGroup rgFb = (RadioGroup) rootView.findViewById(id);
      if (rgFb == null) {
        break missingId;
      }

      id = R.id.rg_gm;
      RadioGroup rgGm = (RadioGroup) rootView.findViewById(id);
      if (rgGm == null) {
        break missingId;
      }

      id = R.id.rg_jbbk;
      RadioGroup rgJbbk = (RadioGroup) rootView.findViewById(id);
      if (rgJbbk == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = (RadioGroup) rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_kq;
      RadioGroup rgKq = (RadioGroup) rootView.findViewById(id);
      if (rgKq == null) {
        break missingId;
      }

      id = R.id.rg_kyglbtz;
      RadioGroup rgKyglbtz = (RadioGroup) rootView.findViewById(id);
      if (rgKyglbtz == null) {
        break missingId;
      }

      id = R.id.rg_ms;
      RadioGroup rgMs = (RadioGroup) rootView.findViewById(id);
      if (rgMs == null) {
        break missingId;
      }

      id = R.id.rg_pf;
      RadioGroup rgPf = (RadioGroup) rootView.findViewById(id);
      if (rgPf == null) {
        break missingId;
      }

      id = R.id.rg_qb;
      RadioGroup rgQb = (RadioGroup) rootView.findViewById(id);
      if (rgQb == null) {
        break missingId;
      }

      id = R.id.rg_qx;
      RadioGroup rgQx = (RadioGroup) rootView.findViewById(id);
      if (rgQx == null) {
        break missingId;
      }

      id = R.id.rg_sc;
      RadioGroup rgSc = (RadioGroup) rootView.findViewById(id);
      if (rgSc == null) {
        break missingId;
      }

      id = R.id.rg_sz;
      RadioGroup rgSz = (RadioGroup) rootView.findViewById(id);
      if (rgSz == null) {
        break missingId;
      }

      id = R.id.rg_tl;
      RadioGroup rgTl = (RadioGroup) rootView.findViewById(id);
      if (rgTl == null) {
        break missingId;
      }

      id = R.id.rg_tw;
      RadioGroup rgTw = (RadioGroup) rootView.findViewById(id);
      if (rgTw == null) {
        break missingId;
      }

      id = R.id.rg_tz;
      RadioGroup rgTz = (RadioGroup) rootView.findViewById(id);
      if (rgTz == null) {
        break missingId;
      }

      id = R.id.rg_xb;
      RadioGroup rgXb = (RadioGroup) rootView.findViewById(id);
      if (rgXb == null) {
        break missingId;
      }

      id = R.id.rg_yj;
      RadioGroup rgYj = (RadioGroup) rootView.findViewById(id);
      if (rgYj == null) {
        break missingId;
      }

      id = R.id.rg_zz;
      RadioGroup rgZz = (RadioGroup) rootView.findViewById(id);
      if (rgZz == null) {
        break missingId;
      }

      // title_bar is fetched as a plain View with no cast here. The view is handed as it is to
      // CommonTitleBinding.bind.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built right away, before the remaining TextView and View lookups. An
      // exception from CommonTitleBinding.bind is not caught, so bind would exit without reaching
      // the message code below.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // Only text views and plain views remain. If one of them is missing, the CommonTitleBinding
      // built above is simply dropped, because bind throws before returning.
      id = R.id.tv_er;
      TextView tvEr = (TextView) rootView.findViewById(id);
      if (tvEr == null) {
        break missingId;
      }

      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = (TextView) rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_num_lxfs;
      TextView tvNumLxfs = (TextView) rootView.findViewById(id);
      if (tvNumLxfs == null) {
        break missingId;
      }

      id = R.id.tv_num_lxfs2;
      TextView tvNumLxfs2 = (TextView) rootView.findViewById(id);
      if (tvNumLxfs2 == null) {
        break missingId;
      }

      id = R.id.tv_sc;
      TextView tvSc = (TextView) rootView.findViewById(id);
      if (tvSc == null) {
        break missingId;
      }

      id = R.id.v1_kq;
      // There is no cast for these 13 ids: the plain View type accepts any class, so only presence
      // is checked.
      View v1Kq = rootView.findViewById(id);
      if (v1Kq == null) {
        break missingId;
      }

      id = R.id.v2_kq;
      View v2Kq = rootView.findViewById(id);
      if (v2Kq == null) {
        break missingId;
      }

      id = R.id.v3_kq;
      View v3Kq = rootView.findViewById(id);
      if (v3Kq == null) {
        break missingId;
      }

      id = R.id.v_bt;
      View vBt = rootView.findViewById(id);
      if (vBt == null) {
        break missingId;
      }

      id = R.id.v_glbtz;
      View vGlbtz = rootView.findViewById(id);
      if (vGlbtz == null) {
        break missingId;
      }

      id = R.id.v_glbtz2;
      View vGlbtz2 = rootView.findViewById(id);
      if (vGlbtz2 == null) {
        break missingId;
      }

      id = R.id.v_glbzz;
      View vGlbzz = rootView.findViewById(id);
      if (vGlbzz == null) {
        break missingId;
      }

      id = R.id.v_jbbk;
      View vJbbk = rootView.findViewById(id);
      if (vJbbk == null) {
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

      id = R.id.v_xhdb;
      View vXhdb = rootView.findViewById(id);
      if (vXhdb == null) {
        break missingId;
      }

      // Reached only when all 142 lookups succeeded and CommonTitleBinding.bind returned. The root
      // cast to LinearLayout happens last, so a root of another class fails with
      // ClassCastException after all the searching is done.
      return new ActivityChildMonthRecordAddBinding((LinearLayout) rootView, cb1Fypg, cb1Glbtz2, cb1Kyglbzz, cb1Lcsf, cb1Qb, cb1Zd, cb1Zyy, cb2Fypg, cb2Glbtz2, cb2Kyglbzz, cb2Lcsf, cb2Qb, cb2Zd, cb2Zyy, cb3Fypg, cb3Glbtz2, cb3Kyglbzz, cb3Lcsf, cb3Qb, cb3Zd, cb3Zyy, cb4Fypg, cb4Glbtz2, cb4Kyglbzz, cb4Lcsf, cb4Qb, cb4Zd, cb4Zyy, cb5Glbtz2, cb5Lcsf, cb5Zd, cb6Glbtz2, cb6Zd, cb7Glbtz2, et1Cyqc, et1Qx, et2Cyqc, et2Lcsf, et2Qx, et3Lcsf, et4Lcsf, et5Lcsf, etFywssd, etHw, etJgjks, etKqcy, etLxfs, etLxr, etSc, etTw, etTz, etXhdb, etYy, etZd, etZyy, flQb, ll1Kq, ll2Kq, ll3Kq, llBt, llFypg, llGlbtz, llGlbtz2, llGlbzz, llGm, llJbbk, llQb, llQx, llTl, llTw, llXhdb, llZyy, msv1, msv2, mtNextTime, mtTime, rb1Bt, rb1Er, rb1Fb, rb1Gm, rb1Jg, rb1Kq, rb1Kyglbtz, rb1Ms, rb1Pf, rb1Qb, rb1Qx, rb1Sc, rb1Sz, rb1Tl, rb1Tz, rb1Xb, rb1Yj, rb1Zz, rb2Jbbk, rb2Jg, rb2Ms, rb2Sc, rb2Tz, rb2Zz, rb3Ms, rb3Sc, rb3Tz, rgBt, rgEr, rgFb, rgGm, rgJbbk, rgJg, rgKq, rgKyglbtz, rgMs, rgPf, rgQb, rgQx, rgSc, rgSz, rgTl, rgTw, rgTz, rgXb, rgYj, rgZz, binding_titleBar, tvEr, tvGetNextTime, tvNumLxfs, tvNumLxfs2, tvSc, v1Kq, v2Kq, v3Kq, vBt, vGlbtz, vGlbtz2, vGlbzz, vJbbk, vQb, vQx, vTl, vTw, vXhdb);
    }
    // Resources.getResourceName turns the saved id into a full name of the form package:id/entry.
    // For example, a missing tv_sc gives a message ending in id/tv_sc.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is either fully populated or never created. Callers see a
    // NullPointerException, never a null return or a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
