/*
 * Holds typed references to every view with an id in the layout activity_ycf_chanhou_add, so
 * callers can use the widgets without looking each one up themselves. The inflate overloads build
 * the view tree from that layout and pass its root to bind. bind finds each required view by id in
 * a fixed order, wraps the included title bar in its own CommonTitleBinding, and hands everything
 * to the private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException that names the missing resource. No partial binding is ever returned. Once
 * built, the object never changes, because every field is final and set only in the constructor.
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

public final class ActivityYcfChanhouAddBinding implements ViewBinding {
  /**
   * This is the same view object passed to bind, cast to LinearLayout there. A layout whose root
   * is not a LinearLayout fails with ClassCastException at that cast, after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These six check boxes are independent. Unlike the radio buttons below, they have no group
   * field, so any number of them can be checked at once.
   */
  @NonNull
  public final CheckBox cb1Zd;

  @NonNull
  public final CheckBox cb2Zd;

  @NonNull
  public final CheckBox cb3Zd;

  @NonNull
  public final CheckBox cb4Zd;

  @NonNull
  public final CheckBox cb5Zd;

  @NonNull
  public final CheckBox cb6Zd;

  /**
   * Each field points at the live widget in the tree, not a copy of its text. Reading getText() at
   * any time gives what the user has entered so far.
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
  public final EditText etEl;

  @NonNull
  public final EditText etFl;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etQt;

  @NonNull
  public final EditText etRf;

  @NonNull
  public final EditText etSk;

  @NonNull
  public final EditText etTw;

  @NonNull
  public final EditText etYbjkzk;

  @NonNull
  public final EditText etYbxlzk;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZd;

  @NonNull
  public final EditText etZg;

  /**
   * These are found by id like the plain widgets. The binding knows nothing about their behaviour
   * beyond the type named in the field.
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
   * These two are a custom view type held only as references. Any state they keep lives in the
   * views themselves, not in this binding.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * These four custom views are referenced like the others. Reading or setting their values goes
   * through their own API, not through this binding.
   */
  @NonNull
  public final MTimeSelView mtCyrq;

  @NonNull
  public final MTimeSelView mtFmrq;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtXcrq;

  /**
   * Each button is bound directly from the root rather than through its group. findViewById
   * searches the whole tree depth first, so a button nested inside a RadioGroup is still found as
   * long as its id is present.
   */
  @NonNull
  public final RadioButton rb10Yc;

  @NonNull
  public final RadioButton rb1El;

  @NonNull
  public final RadioButton rb1Fl;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Rf;

  @NonNull
  public final RadioButton rb1Sk;

  @NonNull
  public final RadioButton rb1Yc;

  @NonNull
  public final RadioButton rb1Zg;

  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2El;

  @NonNull
  public final RadioButton rb2Fl;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Rf;

  @NonNull
  public final RadioButton rb2Sk;

  @NonNull
  public final RadioButton rb2Yc;

  @NonNull
  public final RadioButton rb2Zg;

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
   * The groups are bound alongside their buttons. A caller can read a selection either from the
   * group's checked id or from each button's isChecked().
   */
  @NonNull
  public final RadioGroup rgEl;

  @NonNull
  public final RadioGroup rgFl;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgRf;

  @NonNull
  public final RadioGroup rgSk;

  @NonNull
  public final RadioGroup rgYc;

  @NonNull
  public final RadioGroup rgZg;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * This field holds a nested binding rather than a View. The title bar's own child views are
   * reached through its fields, and its getRoot() is the view found under R.id.title_bar.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * These five text views end the field list. They are found last in bind, so a missing one is
   * only reported after every earlier view has been found.
   */
  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetYz;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvNum;

  /**
   * No null checks are done here. The constructor relies on bind having already rejected any
   * missing view, which is why nothing else may call it.
   */
  private ActivityYcfChanhouAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Zd,
      @NonNull CheckBox cb2Zd, @NonNull CheckBox cb3Zd, @NonNull CheckBox cb4Zd,
      @NonNull CheckBox cb5Zd, @NonNull CheckBox cb6Zd, @NonNull EditText et1Xy,
      @NonNull EditText et1Yz, @NonNull EditText et2Xy, @NonNull EditText et2Yz,
      @NonNull EditText etEl, @NonNull EditText etFl, @NonNull EditText etJgjks,
      @NonNull EditText etLxfs, @NonNull EditText etLxr, @NonNull EditText etQt,
      @NonNull EditText etRf, @NonNull EditText etSk, @NonNull EditText etTw,
      @NonNull EditText etYbjkzk, @NonNull EditText etYbxlzk, @NonNull EditText etYy,
      @NonNull EditText etZd, @NonNull EditText etZg, @NonNull LineTextView ltvJg,
      @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvLxfs, @NonNull LineTextView ltvLxr,
      @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtCyrq, @NonNull MTimeSelView mtFmrq, @NonNull MTimeSelView mtSfrq,
      @NonNull MTimeSelView mtXcrq, @NonNull RadioButton rb10Yc, @NonNull RadioButton rb1El,
      @NonNull RadioButton rb1Fl, @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Rf,
      @NonNull RadioButton rb1Sk, @NonNull RadioButton rb1Yc, @NonNull RadioButton rb1Zg,
      @NonNull RadioButton rb1Zz, @NonNull RadioButton rb2El, @NonNull RadioButton rb2Fl,
      @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Rf, @NonNull RadioButton rb2Sk,
      @NonNull RadioButton rb2Yc, @NonNull RadioButton rb2Zg, @NonNull RadioButton rb2Zz,
      @NonNull RadioButton rb3Yc, @NonNull RadioButton rb4Yc, @NonNull RadioButton rb5Yc,
      @NonNull RadioButton rb6Yc, @NonNull RadioButton rb7Yc, @NonNull RadioButton rb8Yc,
      @NonNull RadioButton rb9Yc, @NonNull RadioGroup rgEl, @NonNull RadioGroup rgFl,
      @NonNull RadioGroup rgJg, @NonNull RadioGroup rgRf, @NonNull RadioGroup rgSk,
      @NonNull RadioGroup rgYc, @NonNull RadioGroup rgZg, @NonNull RadioGroup rgZz,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvGetNextTime,
      @NonNull TextView tvGetXy, @NonNull TextView tvGetYz, @NonNull TextView tvLxfs2,
      @NonNull TextView tvNum) {
    // Each parameter is stored in the field of the same name. The order of these assignments does
    // not matter, because none reads another field.
    this.rootView = rootView;
    this.cb1Zd = cb1Zd;
    this.cb2Zd = cb2Zd;
    this.cb3Zd = cb3Zd;
    this.cb4Zd = cb4Zd;
    this.cb5Zd = cb5Zd;
    this.cb6Zd = cb6Zd;
    this.et1Xy = et1Xy;
    this.et1Yz = et1Yz;
    this.et2Xy = et2Xy;
    this.et2Yz = et2Yz;
    this.etEl = etEl;
    this.etFl = etFl;
    this.etJgjks = etJgjks;
    this.etLxfs = etLxfs;
    this.etLxr = etLxr;
    this.etQt = etQt;
    this.etRf = etRf;
    this.etSk = etSk;
    this.etTw = etTw;
    this.etYbjkzk = etYbjkzk;
    this.etYbxlzk = etYbxlzk;
    this.etYy = etYy;
    this.etZd = etZd;
    this.etZg = etZg;
    this.ltvJg = ltvJg;
    this.ltvJgjks = ltvJgjks;
    this.ltvLxfs = ltvLxfs;
    this.ltvLxr = ltvLxr;
    this.ltvYy = ltvYy;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtCyrq = mtCyrq;
    this.mtFmrq = mtFmrq;
    this.mtSfrq = mtSfrq;
    this.mtXcrq = mtXcrq;
    this.rb10Yc = rb10Yc;
    this.rb1El = rb1El;
    this.rb1Fl = rb1Fl;
    this.rb1Jg = rb1Jg;
    this.rb1Rf = rb1Rf;
    this.rb1Sk = rb1Sk;
    this.rb1Yc = rb1Yc;
    this.rb1Zg = rb1Zg;
    this.rb1Zz = rb1Zz;
    this.rb2El = rb2El;
    this.rb2Fl = rb2Fl;
    this.rb2Jg = rb2Jg;
    this.rb2Rf = rb2Rf;
    this.rb2Sk = rb2Sk;
    this.rb2Yc = rb2Yc;
    this.rb2Zg = rb2Zg;
    this.rb2Zz = rb2Zz;
    this.rb3Yc = rb3Yc;
    this.rb4Yc = rb4Yc;
    this.rb5Yc = rb5Yc;
    this.rb6Yc = rb6Yc;
    this.rb7Yc = rb7Yc;
    this.rb8Yc = rb8Yc;
    this.rb9Yc = rb9Yc;
    this.rgEl = rgEl;
    this.rgFl = rgFl;
    this.rgJg = rgJg;
    this.rgRf = rgRf;
    this.rgSk = rgSk;
    this.rgYc = rgYc;
    this.rgZg = rgZg;
    this.rgZz = rgZz;
    this.titleBar = titleBar;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGetXy = tvGetXy;
    this.tvGetYz = tvGetYz;
    this.tvLxfs2 = tvLxfs2;
    this.tvNum = tvNum;
  }

  /**
   * This is required by ViewBinding. Callers typically pass the returned view to setContentView or
   * return it from a fragment's view-creating callback.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the exact root view given to bind, so it is the same object each time.
    return rootView;
  }

  /**
   * This is a shortcut for an activity or any caller with no parent to attach to.
   */
  @NonNull
  public static ActivityYcfChanhouAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the inflated tree is returned detached. With no
    // parent, the root's layout_ attributes have no parent type to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYcfChanhouAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. The real flag is applied by hand below, so inflate
    // returns the layout root rather than the parent, and bind always receives the layout root.
    // The parent, when given, still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_ycf_chanhou_add, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * The view must be the root of this layout, or an equivalent tree, with every listed id present.
   * The method either returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityYcfChanhouAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break leaves this labelled block, skipping the return, and lands on the throw below. At
    // that point id still holds the id of the lookup that returned null.
    missingId: {
      // Lookups run top to bottom, and the first null wins. For example, if cb1_zd is found but
      // cb2_zd is not, id becomes R.id.cb2_zd, the block breaks, and only cb2_zd is reported, even
      // if later views are also missing.
      id = R.id.cb1_zd;
      CheckBox cb1Zd = rootView.findViewById(id);
      if (cb1Zd == null) {
        break missingId;
      }

      id = R.id.cb2_zd;
      CheckBox cb2Zd = rootView.findViewById(id);
      if (cb2Zd == null) {
        break missingId;
      }

      id = R.id.cb3_zd;
      CheckBox cb3Zd = rootView.findViewById(id);
      if (cb3Zd == null) {
        break missingId;
      }

      id = R.id.cb4_zd;
      CheckBox cb4Zd = rootView.findViewById(id);
      if (cb4Zd == null) {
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

      // The edit text lookups follow the check boxes. Any missing check box is reported before any
      // missing edit text.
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

      id = R.id.et_el;
      EditText etEl = rootView.findViewById(id);
      if (etEl == null) {
        break missingId;
      }

      id = R.id.et_fl;
      EditText etFl = rootView.findViewById(id);
      if (etFl == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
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

      id = R.id.et_qt;
      EditText etQt = rootView.findViewById(id);
      if (etQt == null) {
        break missingId;
      }

      id = R.id.et_rf;
      EditText etRf = rootView.findViewById(id);
      if (etRf == null) {
        break missingId;
      }

      id = R.id.et_sk;
      EditText etSk = rootView.findViewById(id);
      if (etSk == null) {
        break missingId;
      }

      id = R.id.et_tw;
      EditText etTw = rootView.findViewById(id);
      if (etTw == null) {
        break missingId;
      }

      id = R.id.et_ybjkzk;
      EditText etYbjkzk = rootView.findViewById(id);
      if (etYbjkzk == null) {
        break missingId;
      }

      id = R.id.et_ybxlzk;
      EditText etYbxlzk = rootView.findViewById(id);
      if (etYbxlzk == null) {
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

      id = R.id.et_zg;
      EditText etZg = rootView.findViewById(id);
      if (etZg == null) {
        break missingId;
      }

      // Each lookup here is assigned to a LineTextView variable, so a view with this id must
      // actually be a LineTextView. Otherwise the assignment fails with ClassCastException rather
      // than being reported as missing.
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

      // The same typed assignment applies to these custom views. The null check only covers an
      // absent id, not a view of the wrong class.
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

      // There are four time views in all. The order of the checks, not any dependence between the
      // views, decides which missing one is named.
      id = R.id.mt_cyrq;
      MTimeSelView mtCyrq = rootView.findViewById(id);
      if (mtCyrq == null) {
        break missingId;
      }

      id = R.id.mt_fmrq;
      MTimeSelView mtFmrq = rootView.findViewById(id);
      if (mtFmrq == null) {
        break missingId;
      }

      id = R.id.mt_sfrq;
      MTimeSelView mtSfrq = rootView.findViewById(id);
      if (mtSfrq == null) {
        break missingId;
      }

      id = R.id.mt_xcrq;
      MTimeSelView mtXcrq = rootView.findViewById(id);
      if (mtXcrq == null) {
        break missingId;
      }

      // In the written order of the checks, rb10_yc comes before rb1_el. If both were missing,
      // rb10_yc would be the one reported.
      id = R.id.rb10_yc;
      RadioButton rb10Yc = rootView.findViewById(id);
      if (rb10Yc == null) {
        break missingId;
      }

      id = R.id.rb1_el;
      RadioButton rb1El = rootView.findViewById(id);
      if (rb1El == null) {
        break missingId;
      }

      id = R.id.rb1_fl;
      RadioButton rb1Fl = rootView.findViewById(id);
      if (rb1Fl == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_rf;
      RadioButton rb1Rf = rootView.findViewById(id);
      if (rb1Rf == null) {
        break missingId;
      }

      id = R.id.rb1_sk;
      RadioButton rb1Sk = rootView.findViewById(id);
      if (rb1Sk == null) {
        break missingId;
      }

      id = R.id.rb1_yc;
      RadioButton rb1Yc = rootView.findViewById(id);
      if (rb1Yc == null) {
        break missingId;
      }

      id = R.id.rb1_zg;
      RadioButton rb1Zg = rootView.findViewById(id);
      if (rb1Zg == null) {
        break missingId;
      }

      id = R.id.rb1_zz;
      RadioButton rb1Zz = rootView.findViewById(id);
      if (rb1Zz == null) {
        break missingId;
      }

      id = R.id.rb2_el;
      RadioButton rb2El = rootView.findViewById(id);
      if (rb2El == null) {
        break missingId;
      }

      id = R.id.rb2_fl;
      RadioButton rb2Fl = rootView.findViewById(id);
      if (rb2Fl == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_rf;
      RadioButton rb2Rf = rootView.findViewById(id);
      if (rb2Rf == null) {
        break missingId;
      }

      id = R.id.rb2_sk;
      RadioButton rb2Sk = rootView.findViewById(id);
      if (rb2Sk == null) {
        break missingId;
      }

      id = R.id.rb2_yc;
      RadioButton rb2Yc = rootView.findViewById(id);
      if (rb2Yc == null) {
        break missingId;
      }

      id = R.id.rb2_zg;
      RadioButton rb2Zg = rootView.findViewById(id);
      if (rb2Zg == null) {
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

      // All eight group lookups come after every radio button. If a whole group were missing along
      // with its buttons, a button would be reported first.
      id = R.id.rg_el;
      RadioGroup rgEl = rootView.findViewById(id);
      if (rgEl == null) {
        break missingId;
      }

      id = R.id.rg_fl;
      RadioGroup rgFl = rootView.findViewById(id);
      if (rgFl == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_rf;
      RadioGroup rgRf = rootView.findViewById(id);
      if (rgRf == null) {
        break missingId;
      }

      id = R.id.rg_sk;
      RadioGroup rgSk = rootView.findViewById(id);
      if (rgSk == null) {
        break missingId;
      }

      id = R.id.rg_yc;
      RadioGroup rgYc = rootView.findViewById(id);
      if (rgYc == null) {
        break missingId;
      }

      id = R.id.rg_zg;
      RadioGroup rgZg = rootView.findViewById(id);
      if (rgZg == null) {
        break missingId;
      }

      id = R.id.rg_zz;
      RadioGroup rgZz = rootView.findViewById(id);
      if (rgZz == null) {
        break missingId;
      }

      // The title bar is fetched as a plain View because it is the root of an included layout. Its
      // own children are bound by CommonTitleBinding, not by this method.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // This nested bind runs before the text view lookups below. It is carried out even when a
      // later view turns out to be missing and this method then throws.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The last five lookups are text views. Once all of them pass, the labelled block reaches
      // its return.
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

      id = R.id.tv_get_yz;
      TextView tvGetYz = rootView.findViewById(id);
      if (tvGetYz == null) {
        break missingId;
      }

      id = R.id.tv_lxfs2;
      TextView tvLxfs2 = rootView.findViewById(id);
      if (tvLxfs2 == null) {
        break missingId;
      }

      // This is the final check. After it, every local variable is known to be non-null, matching
      // the @NonNull fields.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast happens only here, after all lookups succeed. A root of the wrong type therefore
      // fails with ClassCastException rather than the missing view message.
      return new ActivityYcfChanhouAddBinding((LinearLayout) rootView, cb1Zd, cb2Zd, cb3Zd, cb4Zd,
          cb5Zd, cb6Zd, et1Xy, et1Yz, et2Xy, et2Yz, etEl, etFl, etJgjks, etLxfs, etLxr, etQt, etRf,
          etSk, etTw, etYbjkzk, etYbxlzk, etYy, etZd, etZg, ltvJg, ltvJgjks, ltvLxfs, ltvLxr,
          ltvYy, msv1, msv2, mtCyrq, mtFmrq, mtSfrq, mtXcrq, rb10Yc, rb1El, rb1Fl, rb1Jg, rb1Rf,
          rb1Sk, rb1Yc, rb1Zg, rb1Zz, rb2El, rb2Fl, rb2Jg, rb2Rf, rb2Sk, rb2Yc, rb2Zg, rb2Zz, rb3Yc,
          rb4Yc, rb5Yc, rb6Yc, rb7Yc, rb8Yc, rb9Yc, rgEl, rgFl, rgJg, rgRf, rgSk, rgYc, rgZg, rgZz,
          binding_titleBar, tvGetNextTime, tvGetXy, tvGetYz, tvLxfs2, tvNum);
    }
    // This line is reached only through a break. getResourceName returns the full name in the form
    // package:type/entry, so the message names the exact id entry that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null. Callers get a clear failure
    // that names the missing view instead of a later crash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
