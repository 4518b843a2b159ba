/*
 * Holds typed references to the widgets of the activity_ycf_first_check_add layout, so screen code
 * can read and set them without repeated ID lookups. Creation runs one way: inflate loads the
 * layout, optionally adds it to a parent, and hands the root to bind. bind finds each widget by ID
 * under that root and passes them all to the private constructor, which only stores them. bind
 * stops at the first ID it cannot find and throws, so an instance exists only when every listed
 * widget was found. The title bar is the one field held as a nested binding rather than as a raw
 * view.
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
import com.allavio.ydsf.cutomview.LineTextView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Implements ViewBinding, whose one method here is getRoot. Widgets are reached through the public
 * final fields below, and instances come only from the static inflate and bind methods, because
 * the constructor is private.
 */
public final class ActivityYcfFirstCheckAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that class before constructing, so a layout whose root is another class fails at
   * that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox fields are public and final and are set once by the constructor. They stay bound
   * to the views of the tree this binding was made from, so inflating the layout again needs a new
   * binding. The numbers do not run evenly per suffix: Ydfmw and Jzs stop at 4, Bjzd at 6, Grs at
   * 7 and Jws reaches 8, matching the IDs bind looks up.
   */
  @NonNull
  public final CheckBox cb1Bjzd;

  @NonNull
  public final CheckBox cb1Grs;

  @NonNull
  public final CheckBox cb1Jws;

  @NonNull
  public final CheckBox cb1Jzs;

  @NonNull
  public final CheckBox cb1Ydfmw;

  @NonNull
  public final CheckBox cb2Bjzd;

  @NonNull
  public final CheckBox cb2Grs;

  @NonNull
  public final CheckBox cb2Jws;

  @NonNull
  public final CheckBox cb2Jzs;

  @NonNull
  public final CheckBox cb2Ydfmw;

  @NonNull
  public final CheckBox cb3Bjzd;

  @NonNull
  public final CheckBox cb3Grs;

  @NonNull
  public final CheckBox cb3Jws;

  @NonNull
  public final CheckBox cb3Jzs;

  @NonNull
  public final CheckBox cb3Ydfmw;

  @NonNull
  public final CheckBox cb4Bjzd;

  @NonNull
  public final CheckBox cb4Grs;

  @NonNull
  public final CheckBox cb4Jws;

  @NonNull
  public final CheckBox cb4Jzs;

  @NonNull
  public final CheckBox cb4Ydfmw;

  @NonNull
  public final CheckBox cb5Bjzd;

  @NonNull
  public final CheckBox cb5Grs;

  @NonNull
  public final CheckBox cb5Jws;

  @NonNull
  public final CheckBox cb6Bjzd;

  @NonNull
  public final CheckBox cb6Grs;

  @NonNull
  public final CheckBox cb6Jws;

  @NonNull
  public final CheckBox cb7Grs;

  @NonNull
  public final CheckBox cb7Jws;

  @NonNull
  public final CheckBox cb8Jws;

  /**
   * EditText references. A name with a digit after et (et1Xy, et1Yz, et2Xy, et2Yz) maps to an ID
   * with the digit placed right after et, such as et1_xy. The other names map to et_ plus the
   * suffix in lower case, such as etBc to et_bc. bind looks each one up by that exact ID, so
   * renaming an ID in the layout needs a matching change here and in every caller.
   */
  @NonNull
  public final EditText et1Xy;

  @NonNull
  public final EditText et1Yz;

  @NonNull
  public final EditText et2Xy;

  @NonNull
  public final EditText et2Yz;

  @NonNull
  public final EditText etBc;

  @NonNull
  public final EditText etBdb;

  @NonNull
  public final EditText etBjzd;

  @NonNull
  public final EditText etBmkt;

  @NonNull
  public final EditText etBmky;

  @NonNull
  public final EditText etBxb;

  @NonNull
  public final EditText etCsqxe;

  @NonNull
  public final EditText etEkt;

  @NonNull
  public final EditText etEky;

  @NonNull
  public final EditText etFb;

  @NonNull
  public final EditText etFj;

  @NonNull
  public final EditText etFksss;

  @NonNull
  public final EditText etGj;

  @NonNull
  public final EditText etGrs;

  @NonNull
  public final EditText etHxkt;

  @NonNull
  public final EditText etJcqk;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etJhdhs;

  @NonNull
  public final EditText etJws;

  @NonNull
  public final EditText etJzs;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etNdb;

  @NonNull
  public final EditText etNqx;

  @NonNull
  public final EditText etNt;

  @NonNull
  public final EditText etNtt;

  @NonNull
  public final EditText etPgc;

  @NonNull
  public final EditText etQt;

  @NonNull
  public final EditText etQtNcg;

  @NonNull
  public final EditText etQtXcg;

  @NonNull
  public final EditText etRglc;

  @NonNull
  public final EditText etSc;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etSt;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final EditText etTzzs;

  @NonNull
  public final EditText etWy;

  @NonNull
  public final EditText etXhdb;

  @NonNull
  public final EditText etXns;

  @NonNull
  public final EditText etXqgbzam;

  @NonNull
  public final EditText etXqgczam;

  @NonNull
  public final EditText etXqjg;

  @NonNull
  public final EditText etXsesw;

  @NonNull
  public final EditText etXt;

  @NonNull
  public final EditText etXxb;

  @NonNull
  public final EditText etXz;

  @NonNull
  public final EditText etYd;

  @NonNull
  public final EditText etYdfm;

  @NonNull
  public final EditText etYdfmw;

  @NonNull
  public final EditText etYfnl;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZdhs;

  @NonNull
  public final EditText etZg;

  @NonNull
  public final EditText etZrlc;

  @NonNull
  public final EditText etZtpg;

  /**
   * LineTextView fields. bind fetches them through the same generic findViewById as the platform
   * widgets, so the layout must declare these IDs on that class; otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LineTextView ltvJg;

  @NonNull
  public final LineTextView ltvJgjks;

  @NonNull
  public final LineTextView ltvLxfs;

  @NonNull
  public final LineTextView ltvLxr;

  @NonNull
  public final LineTextView ltvYy;

  /**
   * Two MDoctorSignView fields, found under IDs msv1 and msv2. Nothing in this class tells them
   * apart beyond the ID they were found under.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * MTimeSelView fields, looked up under mt_ IDs. Like every field, they are non-null once the
   * constructor runs, because bind reaches the constructor only after every lookup has returned a
   * view.
   */
  @NonNull
  public final MTimeSelView mtMcyj;

  @NonNull
  public final MTimeSelView mtTbrq;

  @NonNull
  public final MTimeSelView mtXcrq;

  @NonNull
  public final MTimeSelView mtYcq;

  /**
   * RadioButton fields are listed in name order, which is why rb10Yc comes before rb1Fb. The Yc
   * set runs from rb1Yc to rb10Yc, ten in all. Every other suffix here has only an rb1 and an rb2
   * variant.
   */
  @NonNull
  public final RadioButton rb10Yc;

  @NonNull
  public final RadioButton rb1Fb;

  @NonNull
  public final RadioButton rb1Fj;

  @NonNull
  public final RadioButton rb1Fksss;

  @NonNull
  public final RadioButton rb1Gj;

  @NonNull
  public final RadioButton rb1Jcqk;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Wy;

  @NonNull
  public final RadioButton rb1Xz;

  @NonNull
  public final RadioButton rb1Yc;

  @NonNull
  public final RadioButton rb1Yd;

  @NonNull
  public final RadioButton rb1Zg;

  @NonNull
  public final RadioButton rb1Ztpg;

  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2Fb;

  @NonNull
  public final RadioButton rb2Fj;

  @NonNull
  public final RadioButton rb2Fksss;

  @NonNull
  public final RadioButton rb2Gj;

  @NonNull
  public final RadioButton rb2Jcqk;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Wy;

  @NonNull
  public final RadioButton rb2Xz;

  @NonNull
  public final RadioButton rb2Yc;

  @NonNull
  public final RadioButton rb2Yd;

  @NonNull
  public final RadioButton rb2Zg;

  @NonNull
  public final RadioButton rb2Ztpg;

  @NonNull
  public final RadioButton rb2Zz;

  @NonNull
  public final RadioButton rb3Yc;

  @NonNull
  public final RadioButton rb4Yc;

  @NonNull
  public final RadioButton rb5Yc;

  @NonNull
  public final RadioButton rb6Yc;

  @NonNull
  public final RadioButton rb7Yc;

  @NonNull
  public final RadioButton rb8Yc;

  @NonNull
  public final RadioButton rb9Yc;

  /**
   * RadioGroup fields. rgHiv, rgMdxqxsy and rgYdqjd have no rb fields with a matching suffix in
   * this binding, so any buttons inside them have no field of their own here.
   */
  @NonNull
  public final RadioGroup rgFb;

  @NonNull
  public final RadioGroup rgFj;

  @NonNull
  public final RadioGroup rgFksss;

  @NonNull
  public final RadioGroup rgGj;

  @NonNull
  public final RadioGroup rgHiv;

  @NonNull
  public final RadioGroup rgJcqk;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgMdxqxsy;

  @NonNull
  public final RadioGroup rgWy;

  @NonNull
  public final RadioGroup rgXz;

  @NonNull
  public final RadioGroup rgYc;

  @NonNull
  public final RadioGroup rgYd;

  @NonNull
  public final RadioGroup rgYdqjd;

  @NonNull
  public final RadioGroup rgZg;

  @NonNull
  public final RadioGroup rgZtpg;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * Holds a CommonTitleBinding rather than a View, because bind wraps the view found under
   * title_bar. Callers therefore use that nested binding's members for the title bar.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * TextView fields. tvLxfs2 is a separate plain TextView, distinct from the etLxfs EditText and
   * the ltvLxfs LineTextView, and each is bound to its own ID.
   */
  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetYcq;

  @NonNull
  public final TextView tvGetYz;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRh;

  @NonNull
  public final TextView tvXx;

  @NonNull
  public final TextView tvZfdh;

  @NonNull
  public final TextView tvZfnl;

  @NonNull
  public final TextView tvZfxm;

  /**
   * Private, so bind is the only way to create an instance, which keeps every field non-null.
   * Parameters are positional and follow the field order. Many share a type (all the EditTexts,
   * for example), so swapping two arguments in bind's call would still compile but wire fields to
   * the wrong widgets.
   */
  private ActivityYcfFirstCheckAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1Bjzd, @NonNull CheckBox cb1Grs, @NonNull CheckBox cb1Jws,
      @NonNull CheckBox cb1Jzs, @NonNull CheckBox cb1Ydfmw, @NonNull CheckBox cb2Bjzd,
      @NonNull CheckBox cb2Grs, @NonNull CheckBox cb2Jws, @NonNull CheckBox cb2Jzs,
      @NonNull CheckBox cb2Ydfmw, @NonNull CheckBox cb3Bjzd, @NonNull CheckBox cb3Grs,
      @NonNull CheckBox cb3Jws, @NonNull CheckBox cb3Jzs, @NonNull CheckBox cb3Ydfmw,
      @NonNull CheckBox cb4Bjzd, @NonNull CheckBox cb4Grs, @NonNull CheckBox cb4Jws,
      @NonNull CheckBox cb4Jzs, @NonNull CheckBox cb4Ydfmw, @NonNull CheckBox cb5Bjzd,
      @NonNull CheckBox cb5Grs, @NonNull CheckBox cb5Jws, @NonNull CheckBox cb6Bjzd,
      @NonNull CheckBox cb6Grs, @NonNull CheckBox cb6Jws, @NonNull CheckBox cb7Grs,
      @NonNull CheckBox cb7Jws, @NonNull CheckBox cb8Jws, @NonNull EditText et1Xy,
      @NonNull EditText et1Yz, @NonNull EditText et2Xy, @NonNull EditText et2Yz,
      @NonNull EditText etBc, @NonNull EditText etBdb, @NonNull EditText etBjzd,
      @NonNull EditText etBmkt, @NonNull EditText etBmky, @NonNull EditText etBxb,
      @NonNull EditText etCsqxe, @NonNull EditText etEkt, @NonNull EditText etEky,
      @NonNull EditText etFb, @NonNull EditText etFj, @NonNull EditText etFksss,
      @NonNull EditText etGj, @NonNull EditText etGrs, @NonNull EditText etHxkt,
      @NonNull EditText etJcqk, @NonNull EditText etJgjks, @NonNull EditText etJhdhs,
      @NonNull EditText etJws, @NonNull EditText etJzs, @NonNull EditText etLxfs,
      @NonNull EditText etLxr, @NonNull EditText etNdb, @NonNull EditText etNqx,
      @NonNull EditText etNt, @NonNull EditText etNtt, @NonNull EditText etPgc,
      @NonNull EditText etQt, @NonNull EditText etQtNcg, @NonNull EditText etQtXcg,
      @NonNull EditText etRglc, @NonNull EditText etSc, @NonNull EditText etSg,
      @NonNull EditText etSt, @NonNull EditText etTz, @NonNull EditText etTzzs,
      @NonNull EditText etWy, @NonNull EditText etXhdb, @NonNull EditText etXns,
      @NonNull EditText etXqgbzam, @NonNull EditText etXqgczam, @NonNull EditText etXqjg,
      @NonNull EditText etXsesw, @NonNull EditText etXt, @NonNull EditText etXxb,
      @NonNull EditText etXz, @NonNull EditText etYd, @NonNull EditText etYdfm,
      @NonNull EditText etYdfmw, @NonNull EditText etYfnl, @NonNull EditText etYy,
      @NonNull EditText etZdhs, @NonNull EditText etZg, @NonNull EditText etZrlc,
      @NonNull EditText etZtpg, @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks,
      @NonNull LineTextView ltvLxfs, @NonNull LineTextView ltvLxr, @NonNull LineTextView ltvYy,
      @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtMcyj,
      @NonNull MTimeSelView mtTbrq, @NonNull MTimeSelView mtXcrq, @NonNull MTimeSelView mtYcq,
      @NonNull RadioButton rb10Yc, @NonNull RadioButton rb1Fb, @NonNull RadioButton rb1Fj,
      @NonNull RadioButton rb1Fksss, @NonNull RadioButton rb1Gj, @NonNull RadioButton rb1Jcqk,
      @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Wy, @NonNull RadioButton rb1Xz,
      @NonNull RadioButton rb1Yc, @NonNull RadioButton rb1Yd, @NonNull RadioButton rb1Zg,
      @NonNull RadioButton rb1Ztpg, @NonNull RadioButton rb1Zz, @NonNull RadioButton rb2Fb,
      @NonNull RadioButton rb2Fj, @NonNull RadioButton rb2Fksss, @NonNull RadioButton rb2Gj,
      @NonNull RadioButton rb2Jcqk, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Wy,
      @NonNull RadioButton rb2Xz, @NonNull RadioButton rb2Yc, @NonNull RadioButton rb2Yd,
      @NonNull RadioButton rb2Zg, @NonNull RadioButton rb2Ztpg, @NonNull RadioButton rb2Zz,
      @NonNull RadioButton rb3Yc, @NonNull RadioButton rb4Yc, @NonNull RadioButton rb5Yc,
      @NonNull RadioButton rb6Yc, @NonNull RadioButton rb7Yc, @NonNull RadioButton rb8Yc,
      @NonNull RadioButton rb9Yc, @NonNull RadioGroup rgFb, @NonNull RadioGroup rgFj,
      @NonNull RadioGroup rgFksss, @NonNull RadioGroup rgGj, @NonNull RadioGroup rgHiv,
      @NonNull RadioGroup rgJcqk, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgMdxqxsy,
      @NonNull RadioGroup rgWy, @NonNull RadioGroup rgXz, @NonNull RadioGroup rgYc,
      @NonNull RadioGroup rgYd, @NonNull RadioGroup rgYdqjd, @NonNull RadioGroup rgZg,
      @NonNull RadioGroup rgZtpg, @NonNull RadioGroup rgZz, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvGetNextTime, @NonNull TextView tvGetXy, @NonNull TextView tvGetYcq,
      @NonNull TextView tvGetYz, @NonNull TextView tvLxfs2, @NonNull TextView tvNum,
      @NonNull TextView tvRh, @NonNull TextView tvXx, @NonNull TextView tvZfdh,
      @NonNull TextView tvZfnl, @NonNull TextView tvZfxm) {
    // Plain assignments only. No lookup or null check happens here, since bind has already done
    // both before calling.
    this.rootView = rootView;
    this.cb1Bjzd = cb1Bjzd;
    this.cb1Grs = cb1Grs;
    this.cb1Jws = cb1Jws;
    this.cb1Jzs = cb1Jzs;
    this.cb1Ydfmw = cb1Ydfmw;
    this.cb2Bjzd = cb2Bjzd;
    this.cb2Grs = cb2Grs;
    this.cb2Jws = cb2Jws;
    this.cb2Jzs = cb2Jzs;
    this.cb2Ydfmw = cb2Ydfmw;
    this.cb3Bjzd = cb3Bjzd;
    this.cb3Grs = cb3Grs;
    this.cb3Jws = cb3Jws;
    this.cb3Jzs = cb3Jzs;
    this.cb3Ydfmw = cb3Ydfmw;
    this.cb4Bjzd = cb4Bjzd;
    this.cb4Grs = cb4Grs;
    this.cb4Jws = cb4Jws;
    this.cb4Jzs = cb4Jzs;
    this.cb4Ydfmw = cb4Ydfmw;
    this.cb5Bjzd = cb5Bjzd;
    this.cb5Grs = cb5Grs;
    this.cb5Jws = cb5Jws;
    this.cb6Bjzd = cb6Bjzd;
    this.cb6Grs = cb6Grs;
    this.cb6Jws = cb6Jws;
    this.cb7Grs = cb7Grs;
    this.cb7Jws = cb7Jws;
    this.cb8Jws = cb8Jws;
    this.et1Xy = et1Xy;
    this.et1Yz = et1Yz;
    this.et2Xy = et2Xy;
    this.et2Yz = et2Yz;
    this.etBc = etBc;
    this.etBdb = etBdb;
    this.etBjzd = etBjzd;
    this.etBmkt = etBmkt;
    this.etBmky = etBmky;
    this.etBxb = etBxb;
    this.etCsqxe = etCsqxe;
    this.etEkt = etEkt;
    this.etEky = etEky;
    this.etFb = etFb;
    this.etFj = etFj;
    this.etFksss = etFksss;
    this.etGj = etGj;
    this.etGrs = etGrs;
    this.etHxkt = etHxkt;
    this.etJcqk = etJcqk;
    this.etJgjks = etJgjks;
    this.etJhdhs = etJhdhs;
    this.etJws = etJws;
    this.etJzs = etJzs;
    this.etLxfs = etLxfs;
    this.etLxr = etLxr;
    this.etNdb = etNdb;
    this.etNqx = etNqx;
    this.etNt = etNt;
    this.etNtt = etNtt;
    this.etPgc = etPgc;
    this.etQt = etQt;
    this.etQtNcg = etQtNcg;
    this.etQtXcg = etQtXcg;
    this.etRglc = etRglc;
    this.etSc = etSc;
    this.etSg = etSg;
    this.etSt = etSt;
    this.etTz = etTz;
    this.etTzzs = etTzzs;
    this.etWy = etWy;
    this.etXhdb = etXhdb;
    this.etXns = etXns;
    this.etXqgbzam = etXqgbzam;
    this.etXqgczam = etXqgczam;
    this.etXqjg = etXqjg;
    this.etXsesw = etXsesw;
    this.etXt = etXt;
    this.etXxb = etXxb;
    this.etXz = etXz;
    this.etYd = etYd;
    this.etYdfm = etYdfm;
    this.etYdfmw = etYdfmw;
    this.etYfnl = etYfnl;
    this.etYy = etYy;
    this.etZdhs = etZdhs;
    this.etZg = etZg;
    this.etZrlc = etZrlc;
    this.etZtpg = etZtpg;
    this.ltvJg = ltvJg;
    this.ltvJgjks = ltvJgjks;
    this.ltvLxfs = ltvLxfs;
    this.ltvLxr = ltvLxr;
    this.ltvYy = ltvYy;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtMcyj = mtMcyj;
    this.mtTbrq = mtTbrq;
    this.mtXcrq = mtXcrq;
    this.mtYcq = mtYcq;
    this.rb10Yc = rb10Yc;
    this.rb1Fb = rb1Fb;
    this.rb1Fj = rb1Fj;
    this.rb1Fksss = rb1Fksss;
    this.rb1Gj = rb1Gj;
    this.rb1Jcqk = rb1Jcqk;
    this.rb1Jg = rb1Jg;
    this.rb1Wy = rb1Wy;
    this.rb1Xz = rb1Xz;
    this.rb1Yc = rb1Yc;
    this.rb1Yd = rb1Yd;
    this.rb1Zg = rb1Zg;
    this.rb1Ztpg = rb1Ztpg;
    this.rb1Zz = rb1Zz;
    this.rb2Fb = rb2Fb;
    this.rb2Fj = rb2Fj;
    this.rb2Fksss = rb2Fksss;
    this.rb2Gj = rb2Gj;
    this.rb2Jcqk = rb2Jcqk;
    this.rb2Jg = rb2Jg;
    this.rb2Wy = rb2Wy;
    this.rb2Xz = rb2Xz;
    this.rb2Yc = rb2Yc;
    this.rb2Yd = rb2Yd;
    this.rb2Zg = rb2Zg;
    this.rb2Ztpg = rb2Ztpg;
    this.rb2Zz = rb2Zz;
    this.rb3Yc = rb3Yc;
    this.rb4Yc = rb4Yc;
    this.rb5Yc = rb5Yc;
    this.rb6Yc = rb6Yc;
    this.rb7Yc = rb7Yc;
    this.rb8Yc = rb8Yc;
    this.rb9Yc = rb9Yc;
    this.rgFb = rgFb;
    this.rgFj = rgFj;
    this.rgFksss = rgFksss;
    this.rgGj = rgGj;
    this.rgHiv = rgHiv;
    this.rgJcqk = rgJcqk;
    this.rgJg = rgJg;
    this.rgMdxqxsy = rgMdxqxsy;
    this.rgWy = rgWy;
    this.rgXz = rgXz;
    this.rgYc = rgYc;
    this.rgYd = rgYd;
    this.rgYdqjd = rgYdqjd;
    this.rgZg = rgZg;
    this.rgZtpg = rgZtpg;
    this.rgZz = rgZz;
    this.titleBar = titleBar;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGetXy = tvGetXy;
    this.tvGetYcq = tvGetYcq;
    this.tvGetYz = tvGetYz;
    this.tvLxfs2 = tvLxfs2;
    this.tvNum = tvNum;
    this.tvRh = tvRh;
    this.tvXx = tvXx;
    this.tvZfdh = tvZfdh;
    this.tvZfnl = tvZfnl;
    this.tvZfxm = tvZfxm;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that was passed to bind, not a copy, so changes to it show on screen
    // wherever that root is installed.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater does not
   * turn the root element's layout_ attributes into LayoutParams, so whoever later adds the root
   * supplies its own.
   */
  @NonNull
  public static ActivityYcfFirstCheckAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate, so both paths share the same inflation and binding
    // steps.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcfFirstCheckAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout's root, and bind needs the root. Passing parent still lets the
    // inflater build the root's LayoutParams from it.
    View root = inflater.inflate(R.layout.activity_ycf_first_check_add, parent, false);
    // attachToParent set to true with a null parent reaches parent.addView on null and throws
    // NullPointerException. Callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing ID, the root has
      // already been added to parent and stays there.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout that lacks any listed ID makes inflate
    // throw the missing-view exception from here.
    return bind(root);
  }

  /**
   * Accepts a root from any source, not only from inflate. The same rules apply: every ID must
   * exist under it with the expected class, and the root itself must be a LinearLayout.
   */
  @NonNull
  public static ActivityYcfFirstCheckAddBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // The labeled block is left by break at the first null lookup. The block otherwise ends in a
    // return, so the code after it runs only when some view was missing, and id then holds the ID
    // that failed.
    missingId: {
      // Lookups run in resource-name order (cb, et, ltv, msv, mt, rb, rg, title_bar, tv) and stop
      // at the first failure. If two IDs are missing, only the earlier one is reported; fixing it
      // makes the next one surface.
      id = R.id.cb1_bjzd;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // declared type at this assignment, so a view with this ID but of another class throws
      // ClassCastException here instead of taking the missing-view path. If the ID occurs more
      // than once, the first match found is used.
      CheckBox cb1Bjzd = rootView.findViewById(id);
      if (cb1Bjzd == null) {
        break missingId;
      }

      id = R.id.cb1_grs;
      CheckBox cb1Grs = rootView.findViewById(id);
      if (cb1Grs == null) {
        break missingId;
      }

      id = R.id.cb1_jws;
      CheckBox cb1Jws = rootView.findViewById(id);
      if (cb1Jws == null) {
        break missingId;
      }

      id = R.id.cb1_jzs;
      CheckBox cb1Jzs = rootView.findViewById(id);
      if (cb1Jzs == null) {
        break missingId;
      }

      id = R.id.cb1_ydfmw;
      CheckBox cb1Ydfmw = rootView.findViewById(id);
      if (cb1Ydfmw == null) {
        break missingId;
      }

      id = R.id.cb2_bjzd;
      CheckBox cb2Bjzd = rootView.findViewById(id);
      if (cb2Bjzd == null) {
        break missingId;
      }

      id = R.id.cb2_grs;
      CheckBox cb2Grs = rootView.findViewById(id);
      if (cb2Grs == null) {
        break missingId;
      }

      id = R.id.cb2_jws;
      CheckBox cb2Jws = rootView.findViewById(id);
      if (cb2Jws == null) {
        break missingId;
      }

      id = R.id.cb2_jzs;
      CheckBox cb2Jzs = rootView.findViewById(id);
      if (cb2Jzs == null) {
        break missingId;
      }

      id = R.id.cb2_ydfmw;
      CheckBox cb2Ydfmw = rootView.findViewById(id);
      if (cb2Ydfmw == null) {
        break missingId;
      }

      id = R.id.cb3_bjzd;
      CheckBox cb3Bjzd = rootView.findViewById(id);
      if (cb3Bjzd == null) {
        break missingId;
      }

      id = R.id.cb3_grs;
      CheckBox cb3Grs = rootView.findViewById(id);
      if (cb3Grs == null) {
        break missingId;
      }

      id = R.id.cb3_jws;
      CheckBox cb3Jws = rootView.findViewById(id);
      if (cb3Jws == null) {
        break missingId;
      }

      id = R.id.cb3_jzs;
      CheckBox cb3Jzs = rootView.findViewById(id);
      if (cb3Jzs == null) {
        break missingId;
      }

      id = R.id.cb3_ydfmw;
      CheckBox cb3Ydfmw = rootView.findViewById(id);
      if (cb3Ydfmw == null) {
        break missingId;
      }

      id = R.id.cb4_bjzd;
      CheckBox cb4Bjzd = rootView.findViewById(id);
      if (cb4Bjzd == null) {
        break missingId;
      }

      id = R.id.cb4_grs;
      CheckBox cb4Grs = rootView.findViewById(id);
      if (cb4Grs == null) {
        break missingId;
      }

      id = R.id.cb4_jws;
      CheckBox cb4Jws = rootView.findViewById(id);
      if (cb4Jws == null) {
        break missingId;
      }

      id = R.id.cb4_jzs;
      CheckBox cb4Jzs = rootView.findViewById(id);
      if (cb4Jzs == null) {
        break missingId;
      }

      id = R.id.cb4_ydfmw;
      CheckBox cb4Ydfmw = rootView.findViewById(id);
      if (cb4Ydfmw == null) {
        break missingId;
      }

      id = R.id.cb5_bjzd;
      CheckBox cb5Bjzd = rootView.findViewById(id);
      if (cb5Bjzd == null) {
        break missingId;
      }

      id = R.id.cb5_grs;
      CheckBox cb5Grs = rootView.findViewById(id);
      if (cb5Grs == null) {
        break missingId;
      }

      id = R.id.cb5_jws;
      CheckBox cb5Jws = rootView.findViewById(id);
      if (cb5Jws == null) {
        break missingId;
      }

      // After cb5 the CheckBox IDs thin out: there are no Jzs or Ydfmw lookups past 4 and no Bjzd
      // past 6. Adding such a box to the layout alone gives it no field.
      id = R.id.cb6_bjzd;
      CheckBox cb6Bjzd = rootView.findViewById(id);
      if (cb6Bjzd == null) {
        break missingId;
      }

      id = R.id.cb6_grs;
      CheckBox cb6Grs = rootView.findViewById(id);
      if (cb6Grs == null) {
        break missingId;
      }

      id = R.id.cb6_jws;
      CheckBox cb6Jws = rootView.findViewById(id);
      if (cb6Jws == null) {
        break missingId;
      }

      id = R.id.cb7_grs;
      CheckBox cb7Grs = rootView.findViewById(id);
      if (cb7Grs == null) {
        break missingId;
      }

      id = R.id.cb7_jws;
      CheckBox cb7Jws = rootView.findViewById(id);
      if (cb7Jws == null) {
        break missingId;
      }

      id = R.id.cb8_jws;
      CheckBox cb8Jws = rootView.findViewById(id);
      if (cb8Jws == null) {
        break missingId;
      }

      // EditText lookups begin here. The et1_ and et2_ IDs sort before the et_ IDs because digits
      // come before the underscore, which is why et2_yz precedes et_bc.
      id = R.id.et1_xy;
      EditText et1Xy = rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_yz;
      EditText et1Yz = rootView.findViewById(id);
      if (et1Yz == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_yz;
      EditText et2Yz = rootView.findViewById(id);
      if (et2Yz == null) {
        break missingId;
      }

      id = R.id.et_bc;
      EditText etBc = rootView.findViewById(id);
      if (etBc == null) {
        break missingId;
      }

      id = R.id.et_bdb;
      EditText etBdb = rootView.findViewById(id);
      if (etBdb == null) {
        break missingId;
      }

      id = R.id.et_bjzd;
      EditText etBjzd = rootView.findViewById(id);
      if (etBjzd == null) {
        break missingId;
      }

      id = R.id.et_bmkt;
      EditText etBmkt = rootView.findViewById(id);
      if (etBmkt == null) {
        break missingId;
      }

      id = R.id.et_bmky;
      EditText etBmky = rootView.findViewById(id);
      if (etBmky == null) {
        break missingId;
      }

      id = R.id.et_bxb;
      EditText etBxb = rootView.findViewById(id);
      if (etBxb == null) {
        break missingId;
      }

      id = R.id.et_csqxe;
      EditText etCsqxe = rootView.findViewById(id);
      if (etCsqxe == null) {
        break missingId;
      }

      id = R.id.et_ekt;
      EditText etEkt = rootView.findViewById(id);
      if (etEkt == null) {
        break missingId;
      }

      id = R.id.et_eky;
      EditText etEky = rootView.findViewById(id);
      if (etEky == null) {
        break missingId;
      }

      id = R.id.et_fb;
      EditText etFb = rootView.findViewById(id);
      if (etFb == null) {
        break missingId;
      }

      id = R.id.et_fj;
      EditText etFj = rootView.findViewById(id);
      if (etFj == null) {
        break missingId;
      }

      id = R.id.et_fksss;
      EditText etFksss = rootView.findViewById(id);
      if (etFksss == null) {
        break missingId;
      }

      id = R.id.et_gj;
      EditText etGj = rootView.findViewById(id);
      if (etGj == null) {
        break missingId;
      }

      id = R.id.et_grs;
      EditText etGrs = rootView.findViewById(id);
      if (etGrs == null) {
        break missingId;
      }

      id = R.id.et_hxkt;
      EditText etHxkt = rootView.findViewById(id);
      if (etHxkt == null) {
        break missingId;
      }

      id = R.id.et_jcqk;
      EditText etJcqk = rootView.findViewById(id);
      if (etJcqk == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_jhdhs;
      EditText etJhdhs = rootView.findViewById(id);
      if (etJhdhs == null) {
        break missingId;
      }

      id = R.id.et_jws;
      EditText etJws = rootView.findViewById(id);
      if (etJws == null) {
        break missingId;
      }

      id = R.id.et_jzs;
      EditText etJzs = rootView.findViewById(id);
      if (etJzs == null) {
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

      id = R.id.et_ndb;
      EditText etNdb = rootView.findViewById(id);
      if (etNdb == null) {
        break missingId;
      }

      id = R.id.et_nqx;
      EditText etNqx = rootView.findViewById(id);
      if (etNqx == null) {
        break missingId;
      }

      id = R.id.et_nt;
      EditText etNt = rootView.findViewById(id);
      if (etNt == null) {
        break missingId;
      }

      id = R.id.et_ntt;
      EditText etNtt = rootView.findViewById(id);
      if (etNtt == null) {
        break missingId;
      }

      id = R.id.et_pgc;
      EditText etPgc = rootView.findViewById(id);
      if (etPgc == null) {
        break missingId;
      }

      id = R.id.et_qt;
      EditText etQt = rootView.findViewById(id);
      if (etQt == null) {
        break missingId;
      }

      // A multi-part ID maps to a camel-case name, so et_qt_ncg becomes etQtNcg and et_qt_xcg
      // becomes etQtXcg. Both sort after et_qt because a longer name with the same start sorts
      // later.
      id = R.id.et_qt_ncg;
      EditText etQtNcg = rootView.findViewById(id);
      if (etQtNcg == null) {
        break missingId;
      }

      id = R.id.et_qt_xcg;
      EditText etQtXcg = rootView.findViewById(id);
      if (etQtXcg == null) {
        break missingId;
      }

      id = R.id.et_rglc;
      EditText etRglc = rootView.findViewById(id);
      if (etRglc == null) {
        break missingId;
      }

      id = R.id.et_sc;
      EditText etSc = rootView.findViewById(id);
      if (etSc == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_st;
      EditText etSt = rootView.findViewById(id);
      if (etSt == null) {
        break missingId;
      }

      id = R.id.et_tz;
      EditText etTz = rootView.findViewById(id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.et_tzzs;
      EditText etTzzs = rootView.findViewById(id);
      if (etTzzs == null) {
        break missingId;
      }

      id = R.id.et_wy;
      EditText etWy = rootView.findViewById(id);
      if (etWy == null) {
        break missingId;
      }

      id = R.id.et_xhdb;
      EditText etXhdb = rootView.findViewById(id);
      if (etXhdb == null) {
        break missingId;
      }

      id = R.id.et_xns;
      EditText etXns = rootView.findViewById(id);
      if (etXns == null) {
        break missingId;
      }

      id = R.id.et_xqgbzam;
      EditText etXqgbzam = rootView.findViewById(id);
      if (etXqgbzam == null) {
        break missingId;
      }

      id = R.id.et_xqgczam;
      EditText etXqgczam = rootView.findViewById(id);
      if (etXqgczam == null) {
        break missingId;
      }

      id = R.id.et_xqjg;
      EditText etXqjg = rootView.findViewById(id);
      if (etXqjg == null) {
        break missingId;
      }

      id = R.id.et_xsesw;
      EditText etXsesw = rootView.findViewById(id);
      if (etXsesw == null) {
        break missingId;
      }

      id = R.id.et_xt;
      EditText etXt = rootView.findViewById(id);
      if (etXt == null) {
        break missingId;
      }

      id = R.id.et_xxb;
      EditText etXxb = rootView.findViewById(id);
      if (etXxb == null) {
        break missingId;
      }

      id = R.id.et_xz;
      EditText etXz = rootView.findViewById(id);
      if (etXz == null) {
        break missingId;
      }

      id = R.id.et_yd;
      EditText etYd = rootView.findViewById(id);
      if (etYd == null) {
        break missingId;
      }

      id = R.id.et_ydfm;
      EditText etYdfm = rootView.findViewById(id);
      if (etYdfm == null) {
        break missingId;
      }

      id = R.id.et_ydfmw;
      EditText etYdfmw = rootView.findViewById(id);
      if (etYdfmw == null) {
        break missingId;
      }

      id = R.id.et_yfnl;
      EditText etYfnl = rootView.findViewById(id);
      if (etYfnl == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.et_zdhs;
      EditText etZdhs = rootView.findViewById(id);
      if (etZdhs == null) {
        break missingId;
      }

      id = R.id.et_zg;
      EditText etZg = rootView.findViewById(id);
      if (etZg == null) {
        break missingId;
      }

      id = R.id.et_zrlc;
      EditText etZrlc = rootView.findViewById(id);
      if (etZrlc == null) {
        break missingId;
      }

      id = R.id.et_ztpg;
      EditText etZtpg = rootView.findViewById(id);
      if (etZtpg == null) {
        break missingId;
      }

      // The project view classes (LineTextView, MDoctorSignView, MTimeSelView) are found the same
      // way as the platform widgets. They must already have been built by inflation, because
      // nothing in bind constructs or sets them up.
      id = R.id.ltv_jg;
      LineTextView ltvJg = rootView.findViewById(id);
      if (ltvJg == null) {
        break missingId;
      }

      id = R.id.ltv_jgjks;
      LineTextView ltvJgjks = rootView.findViewById(id);
      if (ltvJgjks == null) {
        break missingId;
      }

      id = R.id.ltv_lxfs;
      LineTextView ltvLxfs = rootView.findViewById(id);
      if (ltvLxfs == null) {
        break missingId;
      }

      id = R.id.ltv_lxr;
      LineTextView ltvLxr = rootView.findViewById(id);
      if (ltvLxr == null) {
        break missingId;
      }

      id = R.id.ltv_yy;
      LineTextView ltvYy = rootView.findViewById(id);
      if (ltvYy == null) {
        break missingId;
      }

      // An ID ending in a digit, such as msv1, keeps that digit unchanged in the local and field
      // names.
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

      id = R.id.mt_mcyj;
      MTimeSelView mtMcyj = rootView.findViewById(id);
      if (mtMcyj == null) {
        break missingId;
      }

      id = R.id.mt_tbrq;
      MTimeSelView mtTbrq = rootView.findViewById(id);
      if (mtTbrq == null) {
        break missingId;
      }

      id = R.id.mt_xcrq;
      MTimeSelView mtXcrq = rootView.findViewById(id);
      if (mtXcrq == null) {
        break missingId;
      }

      id = R.id.mt_ycq;
      MTimeSelView mtYcq = rootView.findViewById(id);
      if (mtYcq == null) {
        break missingId;
      }

      // rb10_yc is looked up before rb1_fb because '0' sorts before '_'. This keeps the step list
      // in the same order as the fields and the constructor arguments.
      id = R.id.rb10_yc;
      RadioButton rb10Yc = rootView.findViewById(id);
      if (rb10Yc == null) {
        break missingId;
      }

      id = R.id.rb1_fb;
      RadioButton rb1Fb = rootView.findViewById(id);
      if (rb1Fb == null) {
        break missingId;
      }

      id = R.id.rb1_fj;
      RadioButton rb1Fj = rootView.findViewById(id);
      if (rb1Fj == null) {
        break missingId;
      }

      id = R.id.rb1_fksss;
      RadioButton rb1Fksss = rootView.findViewById(id);
      if (rb1Fksss == null) {
        break missingId;
      }

      id = R.id.rb1_gj;
      RadioButton rb1Gj = rootView.findViewById(id);
      if (rb1Gj == null) {
        break missingId;
      }

      id = R.id.rb1_jcqk;
      RadioButton rb1Jcqk = rootView.findViewById(id);
      if (rb1Jcqk == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_wy;
      RadioButton rb1Wy = rootView.findViewById(id);
      if (rb1Wy == null) {
        break missingId;
      }

      id = R.id.rb1_xz;
      RadioButton rb1Xz = rootView.findViewById(id);
      if (rb1Xz == null) {
        break missingId;
      }

      id = R.id.rb1_yc;
      RadioButton rb1Yc = rootView.findViewById(id);
      if (rb1Yc == null) {
        break missingId;
      }

      id = R.id.rb1_yd;
      RadioButton rb1Yd = rootView.findViewById(id);
      if (rb1Yd == null) {
        break missingId;
      }

      id = R.id.rb1_zg;
      RadioButton rb1Zg = rootView.findViewById(id);
      if (rb1Zg == null) {
        break missingId;
      }

      id = R.id.rb1_ztpg;
      RadioButton rb1Ztpg = rootView.findViewById(id);
      if (rb1Ztpg == null) {
        break missingId;
      }

      id = R.id.rb1_zz;
      RadioButton rb1Zz = rootView.findViewById(id);
      if (rb1Zz == null) {
        break missingId;
      }

      id = R.id.rb2_fb;
      RadioButton rb2Fb = rootView.findViewById(id);
      if (rb2Fb == null) {
        break missingId;
      }

      id = R.id.rb2_fj;
      RadioButton rb2Fj = rootView.findViewById(id);
      if (rb2Fj == null) {
        break missingId;
      }

      id = R.id.rb2_fksss;
      RadioButton rb2Fksss = rootView.findViewById(id);
      if (rb2Fksss == null) {
        break missingId;
      }

      id = R.id.rb2_gj;
      RadioButton rb2Gj = rootView.findViewById(id);
      if (rb2Gj == null) {
        break missingId;
      }

      id = R.id.rb2_jcqk;
      RadioButton rb2Jcqk = rootView.findViewById(id);
      if (rb2Jcqk == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_wy;
      RadioButton rb2Wy = rootView.findViewById(id);
      if (rb2Wy == null) {
        break missingId;
      }

      id = R.id.rb2_xz;
      RadioButton rb2Xz = rootView.findViewById(id);
      if (rb2Xz == null) {
        break missingId;
      }

      id = R.id.rb2_yc;
      RadioButton rb2Yc = rootView.findViewById(id);
      if (rb2Yc == null) {
        break missingId;
      }

      id = R.id.rb2_yd;
      RadioButton rb2Yd = rootView.findViewById(id);
      if (rb2Yd == null) {
        break missingId;
      }

      id = R.id.rb2_zg;
      RadioButton rb2Zg = rootView.findViewById(id);
      if (rb2Zg == null) {
        break missingId;
      }

      id = R.id.rb2_ztpg;
      RadioButton rb2Ztpg = rootView.findViewById(id);
      if (rb2Ztpg == null) {
        break missingId;
      }

      id = R.id.rb2_zz;
      RadioButton rb2Zz = rootView.findViewById(id);
      if (rb2Zz == null) {
        break missingId;
      }

      id = R.id.rb3_yc;
      RadioButton rb3Yc = rootView.findViewById(id);
      if (rb3Yc == null) {
        break missingId;
      }

      id = R.id.rb4_yc;
      RadioButton rb4Yc = rootView.findViewById(id);
      if (rb4Yc == null) {
        break missingId;
      }

      id = R.id.rb5_yc;
      RadioButton rb5Yc = rootView.findViewById(id);
      if (rb5Yc == null) {
        break missingId;
      }

      id = R.id.rb6_yc;
      RadioButton rb6Yc = rootView.findViewById(id);
      if (rb6Yc == null) {
        break missingId;
      }

      id = R.id.rb7_yc;
      RadioButton rb7Yc = rootView.findViewById(id);
      if (rb7Yc == null) {
        break missingId;
      }

      id = R.id.rb8_yc;
      RadioButton rb8Yc = rootView.findViewById(id);
      if (rb8Yc == null) {
        break missingId;
      }

      id = R.id.rb9_yc;
      RadioButton rb9Yc = rootView.findViewById(id);
      if (rb9Yc == null) {
        break missingId;
      }

      // RadioGroup lookups. Finding a group does not check that the RadioButtons found above sit
      // inside it, since each ID is searched from rootView on its own.
      id = R.id.rg_fb;
      RadioGroup rgFb = rootView.findViewById(id);
      if (rgFb == null) {
        break missingId;
      }

      id = R.id.rg_fj;
      RadioGroup rgFj = rootView.findViewById(id);
      if (rgFj == null) {
        break missingId;
      }

      id = R.id.rg_fksss;
      RadioGroup rgFksss = rootView.findViewById(id);
      if (rgFksss == null) {
        break missingId;
      }

      id = R.id.rg_gj;
      RadioGroup rgGj = rootView.findViewById(id);
      if (rgGj == null) {
        break missingId;
      }

      // rg_hiv and the other groups without matching rb lookups are still required. A layout that
      // drops them fails here just as it would for any widget with a field.
      id = R.id.rg_hiv;
      RadioGroup rgHiv = rootView.findViewById(id);
      if (rgHiv == null) {
        break missingId;
      }

      id = R.id.rg_jcqk;
      RadioGroup rgJcqk = rootView.findViewById(id);
      if (rgJcqk == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_mdxqxsy;
      RadioGroup rgMdxqxsy = rootView.findViewById(id);
      if (rgMdxqxsy == null) {
        break missingId;
      }

      id = R.id.rg_wy;
      RadioGroup rgWy = rootView.findViewById(id);
      if (rgWy == null) {
        break missingId;
      }

      id = R.id.rg_xz;
      RadioGroup rgXz = rootView.findViewById(id);
      if (rgXz == null) {
        break missingId;
      }

      id = R.id.rg_yc;
      RadioGroup rgYc = rootView.findViewById(id);
      if (rgYc == null) {
        break missingId;
      }

      id = R.id.rg_yd;
      RadioGroup rgYd = rootView.findViewById(id);
      if (rgYd == null) {
        break missingId;
      }

      id = R.id.rg_ydqjd;
      RadioGroup rgYdqjd = rootView.findViewById(id);
      if (rgYdqjd == null) {
        break missingId;
      }

      id = R.id.rg_zg;
      RadioGroup rgZg = rootView.findViewById(id);
      if (rgZg == null) {
        break missingId;
      }

      id = R.id.rg_ztpg;
      RadioGroup rgZtpg = rootView.findViewById(id);
      if (rgZtpg == null) {
        break missingId;
      }

      id = R.id.rg_zz;
      RadioGroup rgZz = rootView.findViewById(id);
      if (rgZz == null) {
        break missingId;
      }

      // title_bar is fetched as a plain View because only its presence is checked here. What class
      // it must be is left to the nested binding.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is created before the remaining TextView lookups, so it is built even
      // when a later ID turns out to be missing; it is then discarded along with everything else.
      // If CommonTitleBinding.bind throws, that exception leaves this method unchanged, bypassing
      // the missingId path below.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // TextView lookups come last in name order. tv_zfxm is the final check, so reaching the
      // return means every ID above was found.
      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_get_xy;
      TextView tvGetXy = rootView.findViewById(id);
      if (tvGetXy == null) {
        break missingId;
      }

      id = R.id.tv_get_ycq;
      TextView tvGetYcq = rootView.findViewById(id);
      if (tvGetYcq == null) {
        break missingId;
      }

      id = R.id.tv_get_yz;
      TextView tvGetYz = rootView.findViewById(id);
      if (tvGetYz == null) {
        break missingId;
      }

      // tv_lxfs2 keeps its trailing digit as tvLxfs2, which separates it from the et_lxfs and
      // ltv_lxfs lookups earlier in the sequence.
      id = R.id.tv_lxfs2;
      TextView tvLxfs2 = rootView.findViewById(id);
      if (tvLxfs2 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_rh;
      TextView tvRh = rootView.findViewById(id);
      if (tvRh == null) {
        break missingId;
      }

      id = R.id.tv_xx;
      TextView tvXx = rootView.findViewById(id);
      if (tvXx == null) {
        break missingId;
      }

      id = R.id.tv_zfdh;
      TextView tvZfdh = rootView.findViewById(id);
      if (tvZfdh == null) {
        break missingId;
      }

      id = R.id.tv_zfnl;
      TextView tvZfnl = rootView.findViewById(id);
      if (tvZfnl == null) {
        break missingId;
      }

      id = R.id.tv_zfxm;
      TextView tvZfxm = rootView.findViewById(id);
      if (tvZfxm == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after all lookups pass, so a root of another class
      // that has every ID still throws ClassCastException here. The argument list must follow the
      // constructor's parameter order exactly, with binding_titleBar in the titleBar slot.
      return new ActivityYcfFirstCheckAddBinding((LinearLayout) rootView, cb1Bjzd, cb1Grs, cb1Jws,
          cb1Jzs, cb1Ydfmw, cb2Bjzd, cb2Grs, cb2Jws, cb2Jzs, cb2Ydfmw, cb3Bjzd, cb3Grs, cb3Jws,
          cb3Jzs, cb3Ydfmw, cb4Bjzd, cb4Grs, cb4Jws, cb4Jzs, cb4Ydfmw, cb5Bjzd, cb5Grs, cb5Jws,
          cb6Bjzd, cb6Grs, cb6Jws, cb7Grs, cb7Jws, cb8Jws, et1Xy, et1Yz, et2Xy, et2Yz, etBc, etBdb,
          etBjzd, etBmkt, etBmky, etBxb, etCsqxe, etEkt, etEky, etFb, etFj, etFksss, etGj, etGrs,
          etHxkt, etJcqk, etJgjks, etJhdhs, etJws, etJzs, etLxfs, etLxr, etNdb, etNqx, etNt, etNtt,
          etPgc, etQt, etQtNcg, etQtXcg, etRglc, etSc, etSg, etSt, etTz, etTzzs, etWy, etXhdb,
          etXns, etXqgbzam, etXqgczam, etXqjg, etXsesw, etXt, etXxb, etXz, etYd, etYdfm, etYdfmw,
          etYfnl, etYy, etZdhs, etZg, etZrlc, etZtpg, ltvJg, ltvJgjks, ltvLxfs, ltvLxr, ltvYy, msv1,
          msv2, mtMcyj, mtTbrq, mtXcrq, mtYcq, rb10Yc, rb1Fb, rb1Fj, rb1Fksss, rb1Gj, rb1Jcqk,
          rb1Jg, rb1Wy, rb1Xz, rb1Yc, rb1Yd, rb1Zg, rb1Ztpg, rb1Zz, rb2Fb, rb2Fj, rb2Fksss, rb2Gj,
          rb2Jcqk, rb2Jg, rb2Wy, rb2Xz, rb2Yc, rb2Yd, rb2Zg, rb2Ztpg, rb2Zz, rb3Yc, rb4Yc, rb5Yc,
          rb6Yc, rb7Yc, rb8Yc, rb9Yc, rgFb, rgFj, rgFksss, rgGj, rgHiv, rgJcqk, rgJg, rgMdxqxsy,
          rgWy, rgXz, rgYc, rgYd, rgYdqjd, rgZg, rgZtpg, rgZz, binding_titleBar, tvGetNextTime,
          tvGetXy, tvGetYcq, tvGetYz, tvLxfs2, tvNum, tvRh, tvXx, tvZfdh, tvZfnl, tvZfxm);
    }
    // Turns the numeric ID held in id into its resource name. For example, if the et_bc lookup
    // failed, the name ends in id/et_bc, so the message shows a readable name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view with NullPointerException. The message is the fixed prefix followed
    // by that name, such as "Missing required view with ID:" then a package name and id/et_bc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
