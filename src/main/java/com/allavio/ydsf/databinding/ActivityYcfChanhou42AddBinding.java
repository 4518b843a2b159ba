/*
 * Wraps the inflated activity_ycf_chanhou42_add layout, whose root is a LinearLayout, in an object
 * holding a final reference to each view with an id, so callers read fields instead of calling
 * findViewById themselves. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up every id in a fixed order, stops at the first one not found and throws with that
 * id's resource name; otherwise it passes all the views to the private constructor. The title bar
 * is held as a nested CommonTitleBinding rather than as a raw View, and all fields are final, so a
 * binding always refers to the views it was built with.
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
 * Binding for layout activity_ycf_chanhou42_add, with one final field per view that has an id.
 */
public final class ActivityYcfChanhou42AddBinding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once bind returns, because bind throws before reaching the
   * constructor if any id is absent.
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

  /**
   * The binding stores views, not their contents, so text typed into these EditTexts must be read
   * from the views whenever it is needed.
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
  public final EditText etJgmc;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etQt;

  @NonNull
  public final EditText etRf;

  @NonNull
  public final EditText etSk;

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
   * LineTextView, MDoctorSignView and MTimeSelView are project view classes that bind casts to. If
   * a layout change gives one of these ids a different view class, binding fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final LineTextView ltvJg;

  @NonNull
  public final LineTextView ltvJgjks;

  @NonNull
  public final LineTextView ltvYy;

  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MTimeSelView mtCyrq;

  @NonNull
  public final MTimeSelView mtFmrq;

  @NonNull
  public final MTimeSelView mtSfrq;

  /**
   * rb10Yc comes before rb1Cl because the ids are ordered as text ('rb10_yc' sorts before
   * 'rb1_cl'). Constructor parameters are positional, so a new field must go at the same position
   * in the parameter list and in bind's constructor call.
   */
  @NonNull
  public final RadioButton rb10Yc;

  @NonNull
  public final RadioButton rb1Cl;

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
  public final RadioButton rb2Cl;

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
  public final RadioButton rb3Cl;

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
   * Through a RadioGroup field a caller can read the selected button with getCheckedRadioButtonId,
   * which returns -1 when no button in the group is checked.
   */
  @NonNull
  public final RadioGroup rgCl;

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

  /**
   * Holds the nested binding built from the view with id title_bar, not that view itself, so the
   * title bar's parts are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvGetFmrq;

  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetYz;

  @NonNull
  public final TextView tvLxr2;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only assigns fields and does no lookups.
   */
  private ActivityYcfChanhou42AddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Zd, @NonNull CheckBox cb2Zd, @NonNull CheckBox cb3Zd, @NonNull CheckBox cb4Zd, @NonNull CheckBox cb5Zd, @NonNull EditText et1Xy, @NonNull EditText et1Yz, @NonNull EditText et2Xy, @NonNull EditText et2Yz, @NonNull EditText etEl, @NonNull EditText etFl, @NonNull EditText etJgjks, @NonNull EditText etJgmc, @NonNull EditText etLxr, @NonNull EditText etQt, @NonNull EditText etRf, @NonNull EditText etSk, @NonNull EditText etYbjkzk, @NonNull EditText etYbxlzk, @NonNull EditText etYy, @NonNull EditText etZd, @NonNull EditText etZg, @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msv1, @NonNull MTimeSelView mtCyrq, @NonNull MTimeSelView mtFmrq, @NonNull MTimeSelView mtSfrq, @NonNull RadioButton rb10Yc, @NonNull RadioButton rb1Cl, @NonNull RadioButton rb1El, @NonNull RadioButton rb1Fl, @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Rf, @NonNull RadioButton rb1Sk, @NonNull RadioButton rb1Yc, @NonNull RadioButton rb1Zg, @NonNull RadioButton rb2Cl, @NonNull RadioButton rb2El, @NonNull RadioButton rb2Fl, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Rf, @NonNull RadioButton rb2Sk, @NonNull RadioButton rb2Yc, @NonNull RadioButton rb2Zg, @NonNull RadioButton rb3Cl, @NonNull RadioButton rb3Yc, @NonNull RadioButton rb4Yc, @NonNull RadioButton rb5Yc, @NonNull RadioButton rb6Yc, @NonNull RadioButton rb7Yc, @NonNull RadioButton rb8Yc, @NonNull RadioButton rb9Yc, @NonNull RadioGroup rgCl, @NonNull RadioGroup rgEl, @NonNull RadioGroup rgFl, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgRf, @NonNull RadioGroup rgSk, @NonNull RadioGroup rgYc, @NonNull RadioGroup rgZg, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvGetFmrq, @NonNull TextView tvGetXy, @NonNull TextView tvGetYz, @NonNull TextView tvLxr2, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.cb1Zd = cb1Zd;
    this.cb2Zd = cb2Zd;
    this.cb3Zd = cb3Zd;
    this.cb4Zd = cb4Zd;
    this.cb5Zd = cb5Zd;
    this.et1Xy = et1Xy;
    this.et1Yz = et1Yz;
    this.et2Xy = et2Xy;
    this.et2Yz = et2Yz;
    this.etEl = etEl;
    this.etFl = etFl;
    this.etJgjks = etJgjks;
    this.etJgmc = etJgmc;
    this.etLxr = etLxr;
    this.etQt = etQt;
    this.etRf = etRf;
    this.etSk = etSk;
    this.etYbjkzk = etYbjkzk;
    this.etYbxlzk = etYbxlzk;
    this.etYy = etYy;
    this.etZd = etZd;
    this.etZg = etZg;
    this.ltvJg = ltvJg;
    this.ltvJgjks = ltvJgjks;
    this.ltvYy = ltvYy;
    this.msv1 = msv1;
    this.mtCyrq = mtCyrq;
    this.mtFmrq = mtFmrq;
    this.mtSfrq = mtSfrq;
    this.rb10Yc = rb10Yc;
    this.rb1Cl = rb1Cl;
    this.rb1El = rb1El;
    this.rb1Fl = rb1Fl;
    this.rb1Jg = rb1Jg;
    this.rb1Rf = rb1Rf;
    this.rb1Sk = rb1Sk;
    this.rb1Yc = rb1Yc;
    this.rb1Zg = rb1Zg;
    this.rb2Cl = rb2Cl;
    this.rb2El = rb2El;
    this.rb2Fl = rb2Fl;
    this.rb2Jg = rb2Jg;
    this.rb2Rf = rb2Rf;
    this.rb2Sk = rb2Sk;
    this.rb2Yc = rb2Yc;
    this.rb2Zg = rb2Zg;
    this.rb3Cl = rb3Cl;
    this.rb3Yc = rb3Yc;
    this.rb4Yc = rb4Yc;
    this.rb5Yc = rb5Yc;
    this.rb6Yc = rb6Yc;
    this.rb7Yc = rb7Yc;
    this.rb8Yc = rb8Yc;
    this.rb9Yc = rb9Yc;
    this.rgCl = rgCl;
    this.rgEl = rgEl;
    this.rgFl = rgFl;
    this.rgJg = rgJg;
    this.rgRf = rgRf;
    this.rgSk = rgSk;
    this.rgYc = rgYc;
    this.rgZg = rgZg;
    this.titleBar = titleBar;
    this.tvGetFmrq = tvGetFmrq;
    this.tvGetXy = tvGetXy;
    this.tvGetYz = tvGetYz;
    this.tvLxr2 = tvLxr2;
    this.tvNum = tvNum;
  }

  /**
   * Returns the same view given to bind, typed as LinearLayout (narrower than ViewBinding's View),
   * so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Without a parent, the layout root's layout_ attributes are not turned
   * into LayoutParams, so use the three-argument form when the container is known.
   */
  @NonNull
  public static ActivityYcfChanhou42AddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attachToRoot false, so the parent supplies LayoutParams for the
   * root while inflate still returns the layout root, which bind needs. With attachToRoot true,
   * inflate would return the parent instead. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityYcfChanhou42AddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ycf_chanhou42_add, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if an id is missing the view stays attached to
      // parent even though bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYcfChanhou42AddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path; reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only the first missing id
      // is reported. Example: if cb1_zd is found but cb2_zd is not, id equals R.id.cb2_zd at the
      // break and the message names that resource.
      id = R.id.cb1_zd;
      // findViewById searches rootView and its descendants. The cast is checked only at run time,
      // so a view of another class under this id throws ClassCastException here.
      CheckBox cb1Zd = (CheckBox) rootView.findViewById(id);
      if (cb1Zd == null) {
        break missingId;
      }

      id = R.id.cb2_zd;
      CheckBox cb2Zd = (CheckBox) rootView.findViewById(id);
      if (cb2Zd == null) {
        break missingId;
      }

      id = R.id.cb3_zd;
      CheckBox cb3Zd = (CheckBox) rootView.findViewById(id);
      if (cb3Zd == null) {
        break missingId;
      }

      id = R.id.cb4_zd;
      CheckBox cb4Zd = (CheckBox) rootView.findViewById(id);
      if (cb4Zd == null) {
        break missingId;
      }

      id = R.id.cb5_zd;
      CheckBox cb5Zd = (CheckBox) rootView.findViewById(id);
      if (cb5Zd == null) {
        break missingId;
      }

      // The same three steps repeat for every field: set id, look up, break on null. Adding a view
      // needs one such step, a field, a constructor parameter and an argument in the return below.
      id = R.id.et1_xy;
      EditText et1Xy = (EditText) rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_yz;
      EditText et1Yz = (EditText) rootView.findViewById(id);
      if (et1Yz == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = (EditText) rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_yz;
      EditText et2Yz = (EditText) rootView.findViewById(id);
      if (et2Yz == null) {
        break missingId;
      }

      id = R.id.et_el;
      EditText etEl = (EditText) rootView.findViewById(id);
      if (etEl == null) {
        break missingId;
      }

      id = R.id.et_fl;
      EditText etFl = (EditText) rootView.findViewById(id);
      if (etFl == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = (EditText) rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_jgmc;
      EditText etJgmc = (EditText) rootView.findViewById(id);
      if (etJgmc == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = (EditText) rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_qt;
      EditText etQt = (EditText) rootView.findViewById(id);
      if (etQt == null) {
        break missingId;
      }

      id = R.id.et_rf;
      EditText etRf = (EditText) rootView.findViewById(id);
      if (etRf == null) {
        break missingId;
      }

      id = R.id.et_sk;
      EditText etSk = (EditText) rootView.findViewById(id);
      if (etSk == null) {
        break missingId;
      }

      id = R.id.et_ybjkzk;
      EditText etYbjkzk = (EditText) rootView.findViewById(id);
      if (etYbjkzk == null) {
        break missingId;
      }

      id = R.id.et_ybxlzk;
      EditText etYbxlzk = (EditText) rootView.findViewById(id);
      if (etYbxlzk == null) {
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

      id = R.id.et_zg;
      EditText etZg = (EditText) rootView.findViewById(id);
      if (etZg == null) {
        break missingId;
      }

      // These lookups succeed for any subclass of LineTextView too, since a Java cast accepts
      // subclasses.
      id = R.id.ltv_jg;
      LineTextView ltvJg = (LineTextView) rootView.findViewById(id);
      if (ltvJg == null) {
        break missingId;
      }

      id = R.id.ltv_jgjks;
      LineTextView ltvJgjks = (LineTextView) rootView.findViewById(id);
      if (ltvJgjks == null) {
        break missingId;
      }

      id = R.id.ltv_yy;
      LineTextView ltvYy = (LineTextView) rootView.findViewById(id);
      if (ltvYy == null) {
        break missingId;
      }

      // Custom views are found and cast just like platform views; the lookup depends only on their
      // id and class, not on their behaviour.
      id = R.id.msv1;
      MDoctorSignView msv1 = (MDoctorSignView) rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.mt_cyrq;
      MTimeSelView mtCyrq = (MTimeSelView) rootView.findViewById(id);
      if (mtCyrq == null) {
        break missingId;
      }

      id = R.id.mt_fmrq;
      MTimeSelView mtFmrq = (MTimeSelView) rootView.findViewById(id);
      if (mtFmrq == null) {
        break missingId;
      }

      id = R.id.mt_sfrq;
      MTimeSelView mtSfrq = (MTimeSelView) rootView.findViewById(id);
      if (mtSfrq == null) {
        break missingId;
      }

      // The order of these steps matters only for which missing id gets reported when several are
      // absent, not for the result on success.
      id = R.id.rb10_yc;
      RadioButton rb10Yc = (RadioButton) rootView.findViewById(id);
      if (rb10Yc == null) {
        break missingId;
      }

      id = R.id.rb1_cl;
      RadioButton rb1Cl = (RadioButton) rootView.findViewById(id);
      if (rb1Cl == null) {
        break missingId;
      }

      id = R.id.rb1_el;
      RadioButton rb1El = (RadioButton) rootView.findViewById(id);
      if (rb1El == null) {
        break missingId;
      }

      id = R.id.rb1_fl;
      RadioButton rb1Fl = (RadioButton) rootView.findViewById(id);
      if (rb1Fl == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = (RadioButton) rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_rf;
      RadioButton rb1Rf = (RadioButton) rootView.findViewById(id);
      if (rb1Rf == null) {
        break missingId;
      }

      id = R.id.rb1_sk;
      RadioButton rb1Sk = (RadioButton) rootView.findViewById(id);
      if (rb1Sk == null) {
        break missingId;
      }

      id = R.id.rb1_yc;
      RadioButton rb1Yc = (RadioButton) rootView.findViewById(id);
      if (rb1Yc == null) {
        break missingId;
      }

      id = R.id.rb1_zg;
      RadioButton rb1Zg = (RadioButton) rootView.findViewById(id);
      if (rb1Zg == null) {
        break missingId;
      }

      id = R.id.rb2_cl;
      RadioButton rb2Cl = (RadioButton) rootView.findViewById(id);
      if (rb2Cl == null) {
        break missingId;
      }

      id = R.id.rb2_el;
      RadioButton rb2El = (RadioButton) rootView.findViewById(id);
      if (rb2El == null) {
        break missingId;
      }

      id = R.id.rb2_fl;
      RadioButton rb2Fl = (RadioButton) rootView.findViewById(id);
      if (rb2Fl == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = (RadioButton) rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_rf;
      RadioButton rb2Rf = (RadioButton) rootView.findViewById(id);
      if (rb2Rf == null) {
        break missingId;
      }

      id = R.id.rb2_sk;
      RadioButton rb2Sk = (RadioButton) rootView.findViewById(id);
      if (rb2Sk == null) {
        break missingId;
      }

      id = R.id.rb2_yc;
      RadioButton rb2Yc = (RadioButton) rootView.findViewById(id);
      if (rb2Yc == null) {
        break missingId;
      }

      id = R.id.rb2_zg;
      RadioButton rb2Zg = (RadioButton) rootView.findViewById(id);
      if (rb2Zg == null) {
        break missingId;
      }

      id = R.id.rb3_cl;
      RadioButton rb3Cl = (RadioButton) rootView.findViewById(id);
      if (rb3Cl == null) {
        break missingId;
      }

      id = R.id.rb3_yc;
      RadioButton rb3Yc = (RadioButton) rootView.findViewById(id);
      if (rb3Yc == null) {
        break missingId;
      }

      id = R.id.rb4_yc;
      RadioButton rb4Yc = (RadioButton) rootView.findViewById(id);
      if (rb4Yc == null) {
        break missingId;
      }

      id = R.id.rb5_yc;
      RadioButton rb5Yc = (RadioButton) rootView.findViewById(id);
      if (rb5Yc == null) {
        break missingId;
      }

      id = R.id.rb6_yc;
      RadioButton rb6Yc = (RadioButton) rootView.findViewById(id);
      if (rb6Yc == null) {
        break missingId;
      }

      id = R.id.rb7_yc;
      RadioButton rb7Yc = (RadioButton) rootView.findViewById(id);
      if (rb7Yc == null) {
        break missingId;
      }

      id = R.id.rb8_yc;
      RadioButton rb8Yc = (RadioButton) rootView.findViewById(id);
      if (rb8Yc == null) {
        break missingId;
      }

      id = R.id.rb9_yc;
      RadioButton rb9Yc = (RadioButton) rootView.findViewById(id);
      if (rb9Yc == null) {
        break missingId;
      }

      // Groups are looked up separately from their buttons. Because findViewById searches the
      // whole tree from rootView, a button is found whether or not it sits inside a group.
      id = R.id.rg_cl;
      RadioGroup rgCl = (RadioGroup) rootView.findViewById(id);
      if (rgCl == null) {
        break missingId;
      }

      id = R.id.rg_el;
      RadioGroup rgEl = (RadioGroup) rootView.findViewById(id);
      if (rgEl == null) {
        break missingId;
      }

      id = R.id.rg_fl;
      RadioGroup rgFl = (RadioGroup) rootView.findViewById(id);
      if (rgFl == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = (RadioGroup) rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_rf;
      RadioGroup rgRf = (RadioGroup) rootView.findViewById(id);
      if (rgRf == null) {
        break missingId;
      }

      id = R.id.rg_sk;
      RadioGroup rgSk = (RadioGroup) rootView.findViewById(id);
      if (rgSk == null) {
        break missingId;
      }

      id = R.id.rg_yc;
      RadioGroup rgYc = (RadioGroup) rootView.findViewById(id);
      if (rgYc == null) {
        break missingId;
      }

      id = R.id.rg_zg;
      RadioGroup rgZg = (RadioGroup) rootView.findViewById(id);
      if (rgZg == null) {
        break missingId;
      }

      // Fetched as a plain View with no cast, because it is handed to CommonTitleBinding.bind
      // instead of being stored.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check, so CommonTitleBinding.bind is never passed null here.
      // Anything it throws is not caught and passes to this method's caller.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_get_fmrq;
      TextView tvGetFmrq = (TextView) rootView.findViewById(id);
      if (tvGetFmrq == null) {
        break missingId;
      }

      id = R.id.tv_get_xy;
      TextView tvGetXy = (TextView) rootView.findViewById(id);
      if (tvGetXy == null) {
        break missingId;
      }

      id = R.id.tv_get_yz;
      TextView tvGetYz = (TextView) rootView.findViewById(id);
      if (tvGetYz == null) {
        break missingId;
      }

      id = R.id.tv_lxr2;
      TextView tvLxr2 = (TextView) rootView.findViewById(id);
      if (tvLxr2 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every id in the layout has been found.
      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups, so a layout whose root is some
      // other class throws ClassCastException here even though every id was found.
      return new ActivityYcfChanhou42AddBinding((LinearLayout) rootView, cb1Zd, cb2Zd, cb3Zd, cb4Zd, cb5Zd, et1Xy, et1Yz, et2Xy, et2Yz, etEl, etFl, etJgjks, etJgmc, etLxr, etQt, etRf, etSk, etYbjkzk, etYbxlzk, etYy, etZd, etZg, ltvJg, ltvJgjks, ltvYy, msv1, mtCyrq, mtFmrq, mtSfrq, rb10Yc, rb1Cl, rb1El, rb1Fl, rb1Jg, rb1Rf, rb1Sk, rb1Yc, rb1Zg, rb2Cl, rb2El, rb2Fl, rb2Jg, rb2Rf, rb2Sk, rb2Yc, rb2Zg, rb3Cl, rb3Yc, rb4Yc, rb5Yc, rb6Yc, rb7Yc, rb8Yc, rb9Yc, rgCl, rgEl, rgFl, rgJg, rgRf, rgSk, rgYc, rgZg, binding_titleBar, tvGetFmrq, tvGetXy, tvGetYz, tvLxr2, tvNum);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name so the message can be read; it throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no throws clause. The message is the
    // fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
