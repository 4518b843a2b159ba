/*
 * Gives an activity typed references to the views of one form layout whose root is a LinearLayout,
 * so other code never calls findViewById for them. Control runs one way: either inflate overload
 * inflates the layout and hands its root to bind, bind searches that tree for each required id,
 * and only when all are found does it call the private constructor, which stores each view in a
 * final field. The first absent id stops bind with a NullPointerException that names that id, so a
 * partly filled instance cannot exist. The title bar is held as its own nested binding, built from
 * the view found under its id, rather than as a bare View.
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

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Holds one final reference for each bound view plus the root; the constructor sets every field
 * once and none changes afterwards, so an instance stays tied to the single view tree it was bound
 * to. Keeping an instance alive after that tree is dropped keeps all of those views reachable too.
 */
public final class ActivityChildNewRecordAddBinding implements ViewBinding {
  /**
   * Private, unlike the other fields; callers reach it only through getRoot. It is the very object
   * passed to bind, cast to LinearLayout there, so it is the top of the tree that every other
   * field was found in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The check boxes come in numbered runs that share a suffix, and the runs differ in length:
   * Xsejbsx goes from 1 to 8, Csqk from 1 to 7, Zd from 1 to 6, Hdbw from 1 to 5, Mqrsqhbqk and Qd
   * from 1 to 4, and Jx from 1 to 2. Code that walks a run by number has to stop at that run's own
   * last index; for example cb5Qd does not exist.
   */
  @NonNull
  public final CheckBox cb1Csqk;

  /**
   * Hdbw is the only check-box suffix that also has a field with the rg prefix, rgHdbw, and that
   * field is a FlexboxLayout rather than a RadioGroup, so nothing in its type makes these boxes
   * exclusive of one another.
   */
  @NonNull
  public final CheckBox cb1Hdbw;

  @NonNull
  public final CheckBox cb1Jx;

  /**
   * The suffixes Mqrsqhbqk, Qd, Zd, Csqk and Jx each also have an EditText field with the same
   * suffix (etMqrsqhbqk, etQd, etZd, etCsqk, etJx); Hdbw and Xsejbsx have none. This class stores
   * the boxes and text fields separately and does not link them.
   */
  @NonNull
  public final CheckBox cb1Mqrsqhbqk;

  @NonNull
  public final CheckBox cb1Qd;

  @NonNull
  public final CheckBox cb1Xsejbsx;

  @NonNull
  public final CheckBox cb1Zd;

  @NonNull
  public final CheckBox cb2Csqk;

  @NonNull
  public final CheckBox cb2Hdbw;

  @NonNull
  public final CheckBox cb2Jx;

  @NonNull
  public final CheckBox cb2Mqrsqhbqk;

  @NonNull
  public final CheckBox cb2Qd;

  @NonNull
  public final CheckBox cb2Xsejbsx;

  @NonNull
  public final CheckBox cb2Zd;

  @NonNull
  public final CheckBox cb3Csqk;

  @NonNull
  public final CheckBox cb3Hdbw;

  @NonNull
  public final CheckBox cb3Mqrsqhbqk;

  @NonNull
  public final CheckBox cb3Qd;

  @NonNull
  public final CheckBox cb3Xsejbsx;

  @NonNull
  public final CheckBox cb3Zd;

  @NonNull
  public final CheckBox cb4Csqk;

  @NonNull
  public final CheckBox cb4Hdbw;

  @NonNull
  public final CheckBox cb4Mqrsqhbqk;

  @NonNull
  public final CheckBox cb4Qd;

  @NonNull
  public final CheckBox cb4Xsejbsx;

  @NonNull
  public final CheckBox cb4Zd;

  @NonNull
  public final CheckBox cb5Csqk;

  @NonNull
  public final CheckBox cb5Hdbw;

  @NonNull
  public final CheckBox cb5Xsejbsx;

  @NonNull
  public final CheckBox cb5Zd;

  @NonNull
  public final CheckBox cb6Csqk;

  @NonNull
  public final CheckBox cb6Xsejbsx;

  @NonNull
  public final CheckBox cb6Zd;

  /**
   * Last box of the Csqk run; of all the check-box runs only Xsejbsx goes beyond index 7.
   */
  @NonNull
  public final CheckBox cb7Csqk;

  @NonNull
  public final CheckBox cb7Xsejbsx;

  /**
   * Highest index of any check-box run. bind looks up every check box in the same order as these
   * declarations, and all check boxes before any other view type, so an absent check box is
   * reported ahead of any other absent view.
   */
  @NonNull
  public final CheckBox cb8Xsejbsx;

  /**
   * Qx is the only suffix with numbered EditText fields: et1Qx, et2Qx and the unnumbered etQx. Qx
   * also has four radio buttons, rb1Qx to rb4Qx, and the group rgQx.
   */
  @NonNull
  public final EditText et1Qx;

  @NonNull
  public final EditText et2Qx;

  /**
   * From here the EditText fields are unnumbered and listed in alphabetical order of their ids.
   * Sixteen of them share a suffix with a RadioGroup field (Bi, Erwg, Fbcz, Gm, Jbbk, Jg, Jz, Kq,
   * Ms, Pf, Qx, Szhdd, Wszq, Xb, Xftz, Yj); the binding itself does not tie any group to its text
   * field.
   */
  @NonNull
  public final EditText etBi;

  @NonNull
  public final EditText etCncs;

  @NonNull
  public final EditText etCnl;

  @NonNull
  public final EditText etCsqk;

  @NonNull
  public final EditText etCstc;

  @NonNull
  public final EditText etCstz;

  @NonNull
  public final EditText etDbcs;

  @NonNull
  public final EditText etErwg;

  @NonNull
  public final EditText etFbcz;

  @NonNull
  public final EditText etGm;

  @NonNull
  public final EditText etHxpl;

  @NonNull
  public final EditText etJbbk;

  @NonNull
  public final EditText etJg;

  @NonNull
  public final EditText etJx;

  @NonNull
  public final EditText etJz;

  @NonNull
  public final EditText etKq;

  @NonNull
  public final EditText etKs;

  @NonNull
  public final EditText etLxfs;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etMqrsqhbqk;

  @NonNull
  public final EditText etMqtz;

  @NonNull
  public final EditText etMs;

  @NonNull
  public final EditText etPf;

  @NonNull
  public final EditText etQd;

  /**
   * Unnumbered companion of et1Qx and et2Qx; all three are separate views with separate ids, so
   * text typed into one is not reflected in the others by anything in this class.
   */
  @NonNull
  public final EditText etQx;

  @NonNull
  public final EditText etSzhdd;

  @NonNull
  public final EditText etTian;

  @NonNull
  public final EditText etTw;

  @NonNull
  public final EditText etWszq;

  @NonNull
  public final EditText etXb;

  @NonNull
  public final EditText etXcsfdd;

  @NonNull
  public final EditText etXftz;

  @NonNull
  public final EditText etXl;

  @NonNull
  public final EditText etYj;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZcjgmc;

  @NonNull
  public final EditText etZd;

  /**
   * Last EditText field. In bind the EditText lookups end with this id, directly before the sign
   * and time views are searched.
   */
  @NonNull
  public final EditText etZhou;

  /**
   * The sign and time views are app classes from com.allavio.ydsf.views. bind only checks that a view
   * with each id exists. If the layout puts a different class under one of these ids, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MDoctorSignView msv1;

  /**
   * Second of the two sign views; like msv1 it is required, so a layout without an msv2 id cannot
   * be bound even if nothing uses the field.
   */
  @NonNull
  public final MDoctorSignView msv2;

  /**
   * The two time views are looked up after the sign views and before any radio button, so if one
   * is absent no radio button lookup is attempted.
   */
  @NonNull
  public final MTimeSelView mtBcrq;

  @NonNull
  public final MTimeSelView mtXcrq;

  /**
   * Radio buttons come in numbered runs per suffix. Most suffixes have two (rb1 and rb2); Apgar,
   * Db, Ms and Wyfs go to 3; Pf, Qx and Xsetlsx go to 4. Every radio-button suffix also has a
   * RadioGroup field with the same suffix.
   */
  @NonNull
  public final RadioButton rb1Apgar;

  @NonNull
  public final RadioButton rb1Bi;

  @NonNull
  public final RadioButton rb1Db;

  @NonNull
  public final RadioButton rb1Erwg;

  @NonNull
  public final RadioButton rb1Fbcz;

  @NonNull
  public final RadioButton rb1Gm;

  @NonNull
  public final RadioButton rb1Jbbk;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Jz;

  @NonNull
  public final RadioButton rb1Kq;

  @NonNull
  public final RadioButton rb1Ms;

  @NonNull
  public final RadioButton rb1Ot;

  @NonNull
  public final RadioButton rb1Pf;

  @NonNull
  public final RadioButton rb1Qx;

  @NonNull
  public final RadioButton rb1Szhdd;

  @NonNull
  public final RadioButton rb1Wszq;

  @NonNull
  public final RadioButton rb1Wyfs;

  @NonNull
  public final RadioButton rb1Xb;

  @NonNull
  public final RadioButton rb1Xftz;

  @NonNull
  public final RadioButton rb1Xsetlsx;

  @NonNull
  public final RadioButton rb1Xsezx;

  @NonNull
  public final RadioButton rb1Yj;

  /**
   * Last of the rb1 run. The rb1 and rb2 runs cover the same 23 suffixes in the same order, which
   * is also the order bind looks them up in.
   */
  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2Apgar;

  @NonNull
  public final RadioButton rb2Bi;

  @NonNull
  public final RadioButton rb2Db;

  @NonNull
  public final RadioButton rb2Erwg;

  @NonNull
  public final RadioButton rb2Fbcz;

  @NonNull
  public final RadioButton rb2Gm;

  @NonNull
  public final RadioButton rb2Jbbk;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Jz;

  @NonNull
  public final RadioButton rb2Kq;

  @NonNull
  public final RadioButton rb2Ms;

  @NonNull
  public final RadioButton rb2Ot;

  @NonNull
  public final RadioButton rb2Pf;

  @NonNull
  public final RadioButton rb2Qx;

  @NonNull
  public final RadioButton rb2Szhdd;

  @NonNull
  public final RadioButton rb2Wszq;

  @NonNull
  public final RadioButton rb2Wyfs;

  @NonNull
  public final RadioButton rb2Xb;

  @NonNull
  public final RadioButton rb2Xftz;

  @NonNull
  public final RadioButton rb2Xsetlsx;

  @NonNull
  public final RadioButton rb2Xsezx;

  @NonNull
  public final RadioButton rb2Yj;

  @NonNull
  public final RadioButton rb2Zz;

  /**
   * The rb3 run covers only seven suffixes: Apgar, Db, Ms, Pf, Qx, Wyfs and Xsetlsx. A loop over
   * suffixes that assumes a third button exists for every group would reach a field that is not
   * declared.
   */
  @NonNull
  public final RadioButton rb3Apgar;

  @NonNull
  public final RadioButton rb3Db;

  @NonNull
  public final RadioButton rb3Ms;

  @NonNull
  public final RadioButton rb3Pf;

  @NonNull
  public final RadioButton rb3Qx;

  @NonNull
  public final RadioButton rb3Wyfs;

  @NonNull
  public final RadioButton rb3Xsetlsx;

  /**
   * Pf, Qx and Xsetlsx are the only suffixes with a fourth button, the most any radio run has.
   */
  @NonNull
  public final RadioButton rb4Pf;

  @NonNull
  public final RadioButton rb4Qx;

  @NonNull
  public final RadioButton rb4Xsetlsx;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 when no button is checked, so code that maps the
   * checked id onto one of the rb fields by comparing with their getId() values needs a branch for
   * that case.
   */
  @NonNull
  public final RadioGroup rgApgar;

  @NonNull
  public final RadioGroup rgBi;

  @NonNull
  public final RadioGroup rgDb;

  @NonNull
  public final RadioGroup rgErwg;

  @NonNull
  public final RadioGroup rgFbcz;

  @NonNull
  public final RadioGroup rgGm;

  /**
   * Typed as FlexboxLayout, not RadioGroup, even though its name has the rg prefix:
   * getCheckedRadioButtonId, check and setOnCheckedChangeListener are not offered on it. The type
   * is written fully qualified although FlexboxLayout is imported, which changes nothing at run
   * time.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout rgHdbw;

  @NonNull
  public final RadioGroup rgJbbk;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgJz;

  @NonNull
  public final RadioGroup rgKq;

  @NonNull
  public final RadioGroup rgMs;

  @NonNull
  public final RadioGroup rgOt;

  @NonNull
  public final RadioGroup rgPf;

  @NonNull
  public final RadioGroup rgQx;

  @NonNull
  public final RadioGroup rgSzhdd;

  @NonNull
  public final RadioGroup rgWszq;

  @NonNull
  public final RadioGroup rgWyfs;

  @NonNull
  public final RadioGroup rgXb;

  @NonNull
  public final RadioGroup rgXftz;

  @NonNull
  public final RadioGroup rgXsetlsx;

  @NonNull
  public final RadioGroup rgXsezx;

  @NonNull
  public final RadioGroup rgYj;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * A nested binding object, not a View. bind builds it from the view found under the title-bar
   * id, and that view is not kept in a field of this class.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Declared as TextView, so only the TextView API is offered here even if the layout places a
   * subclass such as EditText under one of these ids.
   */
  @NonNull
  public final TextView tvGetNextTime;

  /**
   * Several text views come in pairs with F and M endings (tvLxdhF and tvLxdhM, tvSfzhF and
   * tvSfzhM, tvXmF and tvXmM, tvZyF and tvZyM), and three have a second copy ending in 2
   * (tvLxdhF2, tvLxdhM2, tvNum2).
   */
  @NonNull
  public final TextView tvLxdhF;

  @NonNull
  public final TextView tvLxdhF2;

  @NonNull
  public final TextView tvLxdhM;

  @NonNull
  public final TextView tvLxdhM2;

  /**
   * tvNum and tvNum2 are distinct views; setting text on one leaves the other as it was.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvSfzhF;

  @NonNull
  public final TextView tvSfzhM;

  @NonNull
  public final TextView tvTongCqjcjg;

  @NonNull
  public final TextView tvTongJtdz;

  @NonNull
  public final TextView tvXmF;

  @NonNull
  public final TextView tvXmM;

  @NonNull
  public final TextView tvZyF;

  @NonNull
  public final TextView tvZyM;

  /**
   * Private, so bind is the only way to create an instance. It copies each argument into the field
   * of the same name and checks nothing itself, relying on bind to pass only non-null views. Many
   * parameters share a type, so swapping two adjacent CheckBox or RadioButton arguments in bind
   * would still compile but would wire two fields to each other's views; the argument order in
   * bind must match this parameter list exactly.
   */
  private ActivityChildNewRecordAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1Csqk, @NonNull CheckBox cb1Hdbw, @NonNull CheckBox cb1Jx,
      @NonNull CheckBox cb1Mqrsqhbqk, @NonNull CheckBox cb1Qd, @NonNull CheckBox cb1Xsejbsx,
      @NonNull CheckBox cb1Zd, @NonNull CheckBox cb2Csqk, @NonNull CheckBox cb2Hdbw,
      @NonNull CheckBox cb2Jx, @NonNull CheckBox cb2Mqrsqhbqk, @NonNull CheckBox cb2Qd,
      @NonNull CheckBox cb2Xsejbsx, @NonNull CheckBox cb2Zd, @NonNull CheckBox cb3Csqk,
      @NonNull CheckBox cb3Hdbw, @NonNull CheckBox cb3Mqrsqhbqk, @NonNull CheckBox cb3Qd,
      @NonNull CheckBox cb3Xsejbsx, @NonNull CheckBox cb3Zd, @NonNull CheckBox cb4Csqk,
      @NonNull CheckBox cb4Hdbw, @NonNull CheckBox cb4Mqrsqhbqk, @NonNull CheckBox cb4Qd,
      @NonNull CheckBox cb4Xsejbsx, @NonNull CheckBox cb4Zd, @NonNull CheckBox cb5Csqk,
      @NonNull CheckBox cb5Hdbw, @NonNull CheckBox cb5Xsejbsx, @NonNull CheckBox cb5Zd,
      @NonNull CheckBox cb6Csqk, @NonNull CheckBox cb6Xsejbsx, @NonNull CheckBox cb6Zd,
      @NonNull CheckBox cb7Csqk, @NonNull CheckBox cb7Xsejbsx, @NonNull CheckBox cb8Xsejbsx,
      @NonNull EditText et1Qx, @NonNull EditText et2Qx, @NonNull EditText etBi,
      @NonNull EditText etCncs, @NonNull EditText etCnl, @NonNull EditText etCsqk,
      @NonNull EditText etCstc, @NonNull EditText etCstz, @NonNull EditText etDbcs,
      @NonNull EditText etErwg, @NonNull EditText etFbcz, @NonNull EditText etGm,
      @NonNull EditText etHxpl, @NonNull EditText etJbbk, @NonNull EditText etJg,
      @NonNull EditText etJx, @NonNull EditText etJz, @NonNull EditText etKq,
      @NonNull EditText etKs, @NonNull EditText etLxfs, @NonNull EditText etLxr,
      @NonNull EditText etMqrsqhbqk, @NonNull EditText etMqtz, @NonNull EditText etMs,
      @NonNull EditText etPf, @NonNull EditText etQd, @NonNull EditText etQx,
      @NonNull EditText etSzhdd, @NonNull EditText etTian, @NonNull EditText etTw,
      @NonNull EditText etWszq, @NonNull EditText etXb, @NonNull EditText etXcsfdd,
      @NonNull EditText etXftz, @NonNull EditText etXl, @NonNull EditText etYj,
      @NonNull EditText etYy, @NonNull EditText etZcjgmc, @NonNull EditText etZd,
      @NonNull EditText etZhou, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtBcrq, @NonNull MTimeSelView mtXcrq, @NonNull RadioButton rb1Apgar,
      @NonNull RadioButton rb1Bi, @NonNull RadioButton rb1Db, @NonNull RadioButton rb1Erwg,
      @NonNull RadioButton rb1Fbcz, @NonNull RadioButton rb1Gm, @NonNull RadioButton rb1Jbbk,
      @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Jz, @NonNull RadioButton rb1Kq,
      @NonNull RadioButton rb1Ms, @NonNull RadioButton rb1Ot, @NonNull RadioButton rb1Pf,
      @NonNull RadioButton rb1Qx, @NonNull RadioButton rb1Szhdd, @NonNull RadioButton rb1Wszq,
      @NonNull RadioButton rb1Wyfs, @NonNull RadioButton rb1Xb, @NonNull RadioButton rb1Xftz,
      @NonNull RadioButton rb1Xsetlsx, @NonNull RadioButton rb1Xsezx, @NonNull RadioButton rb1Yj,
      @NonNull RadioButton rb1Zz, @NonNull RadioButton rb2Apgar, @NonNull RadioButton rb2Bi,
      @NonNull RadioButton rb2Db, @NonNull RadioButton rb2Erwg, @NonNull RadioButton rb2Fbcz,
      @NonNull RadioButton rb2Gm, @NonNull RadioButton rb2Jbbk, @NonNull RadioButton rb2Jg,
      @NonNull RadioButton rb2Jz, @NonNull RadioButton rb2Kq, @NonNull RadioButton rb2Ms,
      @NonNull RadioButton rb2Ot, @NonNull RadioButton rb2Pf, @NonNull RadioButton rb2Qx,
      @NonNull RadioButton rb2Szhdd, @NonNull RadioButton rb2Wszq, @NonNull RadioButton rb2Wyfs,
      @NonNull RadioButton rb2Xb, @NonNull RadioButton rb2Xftz, @NonNull RadioButton rb2Xsetlsx,
      @NonNull RadioButton rb2Xsezx, @NonNull RadioButton rb2Yj, @NonNull RadioButton rb2Zz,
      @NonNull RadioButton rb3Apgar, @NonNull RadioButton rb3Db, @NonNull RadioButton rb3Ms,
      @NonNull RadioButton rb3Pf, @NonNull RadioButton rb3Qx, @NonNull RadioButton rb3Wyfs,
      @NonNull RadioButton rb3Xsetlsx, @NonNull RadioButton rb4Pf, @NonNull RadioButton rb4Qx,
      @NonNull RadioButton rb4Xsetlsx, @NonNull RadioGroup rgApgar, @NonNull RadioGroup rgBi,
      @NonNull RadioGroup rgDb, @NonNull RadioGroup rgErwg, @NonNull RadioGroup rgFbcz,
      @NonNull RadioGroup rgGm, @NonNull com.google.android.flexbox.FlexboxLayout rgHdbw,
      @NonNull RadioGroup rgJbbk, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgJz,
      @NonNull RadioGroup rgKq, @NonNull RadioGroup rgMs, @NonNull RadioGroup rgOt,
      @NonNull RadioGroup rgPf, @NonNull RadioGroup rgQx, @NonNull RadioGroup rgSzhdd,
      @NonNull RadioGroup rgWszq, @NonNull RadioGroup rgWyfs, @NonNull RadioGroup rgXb,
      @NonNull RadioGroup rgXftz, @NonNull RadioGroup rgXsetlsx, @NonNull RadioGroup rgXsezx,
      @NonNull RadioGroup rgYj, @NonNull RadioGroup rgZz, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvGetNextTime, @NonNull TextView tvLxdhF, @NonNull TextView tvLxdhF2,
      @NonNull TextView tvLxdhM, @NonNull TextView tvLxdhM2, @NonNull TextView tvNum,
      @NonNull TextView tvNum2, @NonNull TextView tvSfzhF, @NonNull TextView tvSfzhM,
      @NonNull TextView tvTongCqjcjg, @NonNull TextView tvTongJtdz, @NonNull TextView tvXmF,
      @NonNull TextView tvXmM, @NonNull TextView tvZyF, @NonNull TextView tvZyM) {
    // The root arrives here already cast to LinearLayout by bind, so this field is never set to
    // any other kind of view.
    this.rootView = rootView;
    this.cb1Csqk = cb1Csqk;
    this.cb1Hdbw = cb1Hdbw;
    this.cb1Jx = cb1Jx;
    this.cb1Mqrsqhbqk = cb1Mqrsqhbqk;
    this.cb1Qd = cb1Qd;
    this.cb1Xsejbsx = cb1Xsejbsx;
    this.cb1Zd = cb1Zd;
    this.cb2Csqk = cb2Csqk;
    this.cb2Hdbw = cb2Hdbw;
    this.cb2Jx = cb2Jx;
    this.cb2Mqrsqhbqk = cb2Mqrsqhbqk;
    this.cb2Qd = cb2Qd;
    this.cb2Xsejbsx = cb2Xsejbsx;
    this.cb2Zd = cb2Zd;
    this.cb3Csqk = cb3Csqk;
    this.cb3Hdbw = cb3Hdbw;
    this.cb3Mqrsqhbqk = cb3Mqrsqhbqk;
    this.cb3Qd = cb3Qd;
    this.cb3Xsejbsx = cb3Xsejbsx;
    this.cb3Zd = cb3Zd;
    this.cb4Csqk = cb4Csqk;
    this.cb4Hdbw = cb4Hdbw;
    this.cb4Mqrsqhbqk = cb4Mqrsqhbqk;
    this.cb4Qd = cb4Qd;
    this.cb4Xsejbsx = cb4Xsejbsx;
    this.cb4Zd = cb4Zd;
    this.cb5Csqk = cb5Csqk;
    this.cb5Hdbw = cb5Hdbw;
    this.cb5Xsejbsx = cb5Xsejbsx;
    this.cb5Zd = cb5Zd;
    this.cb6Csqk = cb6Csqk;
    this.cb6Xsejbsx = cb6Xsejbsx;
    this.cb6Zd = cb6Zd;
    this.cb7Csqk = cb7Csqk;
    this.cb7Xsejbsx = cb7Xsejbsx;
    this.cb8Xsejbsx = cb8Xsejbsx;
    this.et1Qx = et1Qx;
    this.et2Qx = et2Qx;
    this.etBi = etBi;
    this.etCncs = etCncs;
    this.etCnl = etCnl;
    this.etCsqk = etCsqk;
    this.etCstc = etCstc;
    this.etCstz = etCstz;
    this.etDbcs = etDbcs;
    this.etErwg = etErwg;
    this.etFbcz = etFbcz;
    this.etGm = etGm;
    this.etHxpl = etHxpl;
    this.etJbbk = etJbbk;
    this.etJg = etJg;
    this.etJx = etJx;
    this.etJz = etJz;
    this.etKq = etKq;
    this.etKs = etKs;
    this.etLxfs = etLxfs;
    this.etLxr = etLxr;
    this.etMqrsqhbqk = etMqrsqhbqk;
    this.etMqtz = etMqtz;
    this.etMs = etMs;
    this.etPf = etPf;
    this.etQd = etQd;
    this.etQx = etQx;
    this.etSzhdd = etSzhdd;
    this.etTian = etTian;
    this.etTw = etTw;
    this.etWszq = etWszq;
    this.etXb = etXb;
    this.etXcsfdd = etXcsfdd;
    this.etXftz = etXftz;
    this.etXl = etXl;
    this.etYj = etYj;
    this.etYy = etYy;
    this.etZcjgmc = etZcjgmc;
    this.etZd = etZd;
    this.etZhou = etZhou;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtBcrq = mtBcrq;
    this.mtXcrq = mtXcrq;
    this.rb1Apgar = rb1Apgar;
    this.rb1Bi = rb1Bi;
    this.rb1Db = rb1Db;
    this.rb1Erwg = rb1Erwg;
    this.rb1Fbcz = rb1Fbcz;
    this.rb1Gm = rb1Gm;
    this.rb1Jbbk = rb1Jbbk;
    this.rb1Jg = rb1Jg;
    this.rb1Jz = rb1Jz;
    this.rb1Kq = rb1Kq;
    this.rb1Ms = rb1Ms;
    this.rb1Ot = rb1Ot;
    this.rb1Pf = rb1Pf;
    this.rb1Qx = rb1Qx;
    this.rb1Szhdd = rb1Szhdd;
    this.rb1Wszq = rb1Wszq;
    this.rb1Wyfs = rb1Wyfs;
    this.rb1Xb = rb1Xb;
    this.rb1Xftz = rb1Xftz;
    this.rb1Xsetlsx = rb1Xsetlsx;
    this.rb1Xsezx = rb1Xsezx;
    this.rb1Yj = rb1Yj;
    this.rb1Zz = rb1Zz;
    this.rb2Apgar = rb2Apgar;
    this.rb2Bi = rb2Bi;
    this.rb2Db = rb2Db;
    this.rb2Erwg = rb2Erwg;
    this.rb2Fbcz = rb2Fbcz;
    this.rb2Gm = rb2Gm;
    this.rb2Jbbk = rb2Jbbk;
    this.rb2Jg = rb2Jg;
    this.rb2Jz = rb2Jz;
    this.rb2Kq = rb2Kq;
    this.rb2Ms = rb2Ms;
    this.rb2Ot = rb2Ot;
    this.rb2Pf = rb2Pf;
    this.rb2Qx = rb2Qx;
    this.rb2Szhdd = rb2Szhdd;
    this.rb2Wszq = rb2Wszq;
    this.rb2Wyfs = rb2Wyfs;
    this.rb2Xb = rb2Xb;
    this.rb2Xftz = rb2Xftz;
    this.rb2Xsetlsx = rb2Xsetlsx;
    this.rb2Xsezx = rb2Xsezx;
    this.rb2Yj = rb2Yj;
    this.rb2Zz = rb2Zz;
    this.rb3Apgar = rb3Apgar;
    this.rb3Db = rb3Db;
    this.rb3Ms = rb3Ms;
    this.rb3Pf = rb3Pf;
    this.rb3Qx = rb3Qx;
    this.rb3Wyfs = rb3Wyfs;
    this.rb3Xsetlsx = rb3Xsetlsx;
    this.rb4Pf = rb4Pf;
    this.rb4Qx = rb4Qx;
    this.rb4Xsetlsx = rb4Xsetlsx;
    this.rgApgar = rgApgar;
    this.rgBi = rgBi;
    this.rgDb = rgDb;
    this.rgErwg = rgErwg;
    this.rgFbcz = rgFbcz;
    this.rgGm = rgGm;
    this.rgHdbw = rgHdbw;
    this.rgJbbk = rgJbbk;
    this.rgJg = rgJg;
    this.rgJz = rgJz;
    this.rgKq = rgKq;
    this.rgMs = rgMs;
    this.rgOt = rgOt;
    this.rgPf = rgPf;
    this.rgQx = rgQx;
    this.rgSzhdd = rgSzhdd;
    this.rgWszq = rgWszq;
    this.rgWyfs = rgWyfs;
    this.rgXb = rgXb;
    this.rgXftz = rgXftz;
    this.rgXsetlsx = rgXsetlsx;
    this.rgXsezx = rgXsezx;
    this.rgYj = rgYj;
    this.rgZz = rgZz;
    // Stores the nested binding, not the title-bar View that it was built from.
    this.titleBar = titleBar;
    this.tvGetNextTime = tvGetNextTime;
    this.tvLxdhF = tvLxdhF;
    this.tvLxdhF2 = tvLxdhF2;
    this.tvLxdhM = tvLxdhM;
    this.tvLxdhM2 = tvLxdhM2;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvSfzhF = tvSfzhF;
    this.tvSfzhM = tvSfzhM;
    this.tvTongCqjcjg = tvTongCqjcjg;
    this.tvTongJtdz = tvTongJtdz;
    this.tvXmF = tvXmF;
    this.tvXmM = tvXmM;
    this.tvZyF = tvZyF;
    this.tvZyM = tvZyM;
  }

  /**
   * Overrides ViewBinding.getRoot, which is declared to return View, with the narrower
   * LinearLayout, so callers get LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so layout_width,
   * layout_height and other layout_ attributes on the root element are not turned into params on
   * the returned root. The root is not attached anywhere and must be added to a container or
   * window by the caller.
   */
  @NonNull
  public static ActivityChildNewRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildNewRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true: with true, LayoutInflater
    // returns the parent rather than the inflated root, and bind would then search and cast the
    // parent instead. Passing the parent still lets the inflater build the root's layout params
    // for that parent's type.
    View root = inflater.inflate(R.layout.activity_child_new_record_add, parent, false);
    // Adding the root afterwards gives the same attached result while keeping root pointing at the
    // layout's own top view. When attachToParent is true the parent must not be null, because
    // addView is called on it directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is absent the exception is
    // thrown while the root is already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate here; it needs a tree that contains every
   * id looked up below and whose top view is a LinearLayout. findViewById searches the given view
   * and all its descendants, so the ids may sit at any depth; if an id appears more than once, the
   * first match the search reaches is taken.
   */
  @NonNull
  public static ActivityChildNewRecordAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the search.
    int id;
    // The labeled block has no loop; break missingId jumps straight past the return to the error
    // code after the block. Because id is assigned before each lookup, it still holds the failing
    // id at the break. The label does not clash with the String of the same name declared after
    // the block, since labels and variables live in separate namespaces.
    missingId: {
      // Lookups follow the order of the field declarations. When several ids are absent only the
      // first in this order is reported; for example, with both et_bi and tv_zy_m absent the
      // exception names et_bi, and tv_zy_m is reported only once et_bi is present.
      id = R.id.cb1_csqk;
      // The generic findViewById takes its return type from this assignment, so the result is cast
      // to CheckBox here; a view of an unrelated class under cb1_csqk throws ClassCastException at
      // this point rather than reaching the missing-id message.
      CheckBox cb1Csqk = rootView.findViewById(id);
      // If a configuration-specific variant of the layout leaves out one of these views, bind
      // fails only on devices that load that variant.
      if (cb1Csqk == null) {
        break missingId;
      }

      id = R.id.cb1_hdbw;
      CheckBox cb1Hdbw = rootView.findViewById(id);
      if (cb1Hdbw == null) {
        break missingId;
      }

      id = R.id.cb1_jx;
      CheckBox cb1Jx = rootView.findViewById(id);
      if (cb1Jx == null) {
        break missingId;
      }

      id = R.id.cb1_mqrsqhbqk;
      CheckBox cb1Mqrsqhbqk = rootView.findViewById(id);
      if (cb1Mqrsqhbqk == null) {
        break missingId;
      }

      id = R.id.cb1_qd;
      CheckBox cb1Qd = rootView.findViewById(id);
      if (cb1Qd == null) {
        break missingId;
      }

      id = R.id.cb1_xsejbsx;
      CheckBox cb1Xsejbsx = rootView.findViewById(id);
      if (cb1Xsejbsx == null) {
        break missingId;
      }

      id = R.id.cb1_zd;
      CheckBox cb1Zd = rootView.findViewById(id);
      if (cb1Zd == null) {
        break missingId;
      }

      id = R.id.cb2_csqk;
      CheckBox cb2Csqk = rootView.findViewById(id);
      if (cb2Csqk == null) {
        break missingId;
      }

      id = R.id.cb2_hdbw;
      CheckBox cb2Hdbw = rootView.findViewById(id);
      if (cb2Hdbw == null) {
        break missingId;
      }

      id = R.id.cb2_jx;
      CheckBox cb2Jx = rootView.findViewById(id);
      if (cb2Jx == null) {
        break missingId;
      }

      id = R.id.cb2_mqrsqhbqk;
      CheckBox cb2Mqrsqhbqk = rootView.findViewById(id);
      if (cb2Mqrsqhbqk == null) {
        break missingId;
      }

      id = R.id.cb2_qd;
      CheckBox cb2Qd = rootView.findViewById(id);
      if (cb2Qd == null) {
        break missingId;
      }

      id = R.id.cb2_xsejbsx;
      CheckBox cb2Xsejbsx = rootView.findViewById(id);
      if (cb2Xsejbsx == null) {
        break missingId;
      }

      id = R.id.cb2_zd;
      CheckBox cb2Zd = rootView.findViewById(id);
      if (cb2Zd == null) {
        break missingId;
      }

      id = R.id.cb3_csqk;
      CheckBox cb3Csqk = rootView.findViewById(id);
      if (cb3Csqk == null) {
        break missingId;
      }

      id = R.id.cb3_hdbw;
      CheckBox cb3Hdbw = rootView.findViewById(id);
      if (cb3Hdbw == null) {
        break missingId;
      }

      id = R.id.cb3_mqrsqhbqk;
      CheckBox cb3Mqrsqhbqk = rootView.findViewById(id);
      if (cb3Mqrsqhbqk == null) {
        break missingId;
      }

      id = R.id.cb3_qd;
      CheckBox cb3Qd = rootView.findViewById(id);
      if (cb3Qd == null) {
        break missingId;
      }

      id = R.id.cb3_xsejbsx;
      CheckBox cb3Xsejbsx = rootView.findViewById(id);
      if (cb3Xsejbsx == null) {
        break missingId;
      }

      id = R.id.cb3_zd;
      CheckBox cb3Zd = rootView.findViewById(id);
      if (cb3Zd == null) {
        break missingId;
      }

      id = R.id.cb4_csqk;
      CheckBox cb4Csqk = rootView.findViewById(id);
      if (cb4Csqk == null) {
        break missingId;
      }

      id = R.id.cb4_hdbw;
      CheckBox cb4Hdbw = rootView.findViewById(id);
      if (cb4Hdbw == null) {
        break missingId;
      }

      id = R.id.cb4_mqrsqhbqk;
      CheckBox cb4Mqrsqhbqk = rootView.findViewById(id);
      if (cb4Mqrsqhbqk == null) {
        break missingId;
      }

      id = R.id.cb4_qd;
      CheckBox cb4Qd = rootView.findViewById(id);
      if (cb4Qd == null) {
        break missingId;
      }

      id = R.id.cb4_xsejbsx;
      CheckBox cb4Xsejbsx = rootView.findViewById(id);
      if (cb4Xsejbsx == null) {
        break missingId;
      }

      id = R.id.cb4_zd;
      CheckBox cb4Zd = rootView.findViewById(id);
      if (cb4Zd == null) {
        break missingId;
      }

      id = R.id.cb5_csqk;
      CheckBox cb5Csqk = rootView.findViewById(id);
      if (cb5Csqk == null) {
        break missingId;
      }

      id = R.id.cb5_hdbw;
      CheckBox cb5Hdbw = rootView.findViewById(id);
      if (cb5Hdbw == null) {
        break missingId;
      }

      id = R.id.cb5_xsejbsx;
      CheckBox cb5Xsejbsx = rootView.findViewById(id);
      if (cb5Xsejbsx == null) {
        break missingId;
      }

      id = R.id.cb5_zd;
      CheckBox cb5Zd = rootView.findViewById(id);
      if (cb5Zd == null) {
        break missingId;
      }

      id = R.id.cb6_csqk;
      CheckBox cb6Csqk = rootView.findViewById(id);
      if (cb6Csqk == null) {
        break missingId;
      }

      id = R.id.cb6_xsejbsx;
      CheckBox cb6Xsejbsx = rootView.findViewById(id);
      if (cb6Xsejbsx == null) {
        break missingId;
      }

      id = R.id.cb6_zd;
      CheckBox cb6Zd = rootView.findViewById(id);
      if (cb6Zd == null) {
        break missingId;
      }

      id = R.id.cb7_csqk;
      CheckBox cb7Csqk = rootView.findViewById(id);
      if (cb7Csqk == null) {
        break missingId;
      }

      id = R.id.cb7_xsejbsx;
      CheckBox cb7Xsejbsx = rootView.findViewById(id);
      if (cb7Xsejbsx == null) {
        break missingId;
      }

      // Last check-box lookup; from here the same find, test and break pattern repeats for the
      // EditText fields.
      id = R.id.cb8_xsejbsx;
      CheckBox cb8Xsejbsx = rootView.findViewById(id);
      if (cb8Xsejbsx == null) {
        break missingId;
      }

      id = R.id.et1_qx;
      EditText et1Qx = rootView.findViewById(id);
      if (et1Qx == null) {
        break missingId;
      }

      id = R.id.et2_qx;
      EditText et2Qx = rootView.findViewById(id);
      if (et2Qx == null) {
        break missingId;
      }

      id = R.id.et_bi;
      EditText etBi = rootView.findViewById(id);
      if (etBi == null) {
        break missingId;
      }

      id = R.id.et_cncs;
      EditText etCncs = rootView.findViewById(id);
      if (etCncs == null) {
        break missingId;
      }

      id = R.id.et_cnl;
      EditText etCnl = rootView.findViewById(id);
      if (etCnl == null) {
        break missingId;
      }

      id = R.id.et_csqk;
      EditText etCsqk = rootView.findViewById(id);
      if (etCsqk == null) {
        break missingId;
      }

      id = R.id.et_cstc;
      EditText etCstc = rootView.findViewById(id);
      if (etCstc == null) {
        break missingId;
      }

      id = R.id.et_cstz;
      EditText etCstz = rootView.findViewById(id);
      if (etCstz == null) {
        break missingId;
      }

      id = R.id.et_dbcs;
      EditText etDbcs = rootView.findViewById(id);
      if (etDbcs == null) {
        break missingId;
      }

      id = R.id.et_erwg;
      EditText etErwg = rootView.findViewById(id);
      if (etErwg == null) {
        break missingId;
      }

      id = R.id.et_fbcz;
      EditText etFbcz = rootView.findViewById(id);
      if (etFbcz == null) {
        break missingId;
      }

      id = R.id.et_gm;
      EditText etGm = rootView.findViewById(id);
      if (etGm == null) {
        break missingId;
      }

      id = R.id.et_hxpl;
      EditText etHxpl = rootView.findViewById(id);
      if (etHxpl == null) {
        break missingId;
      }

      id = R.id.et_jbbk;
      EditText etJbbk = rootView.findViewById(id);
      if (etJbbk == null) {
        break missingId;
      }

      id = R.id.et_jg;
      EditText etJg = rootView.findViewById(id);
      if (etJg == null) {
        break missingId;
      }

      id = R.id.et_jx;
      EditText etJx = rootView.findViewById(id);
      if (etJx == null) {
        break missingId;
      }

      id = R.id.et_jz;
      EditText etJz = rootView.findViewById(id);
      if (etJz == null) {
        break missingId;
      }

      id = R.id.et_kq;
      EditText etKq = rootView.findViewById(id);
      if (etKq == null) {
        break missingId;
      }

      id = R.id.et_ks;
      EditText etKs = rootView.findViewById(id);
      if (etKs == null) {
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

      id = R.id.et_mqrsqhbqk;
      EditText etMqrsqhbqk = rootView.findViewById(id);
      if (etMqrsqhbqk == null) {
        break missingId;
      }

      id = R.id.et_mqtz;
      EditText etMqtz = rootView.findViewById(id);
      if (etMqtz == null) {
        break missingId;
      }

      id = R.id.et_ms;
      EditText etMs = rootView.findViewById(id);
      if (etMs == null) {
        break missingId;
      }

      id = R.id.et_pf;
      EditText etPf = rootView.findViewById(id);
      if (etPf == null) {
        break missingId;
      }

      id = R.id.et_qd;
      EditText etQd = rootView.findViewById(id);
      if (etQd == null) {
        break missingId;
      }

      id = R.id.et_qx;
      EditText etQx = rootView.findViewById(id);
      if (etQx == null) {
        break missingId;
      }

      id = R.id.et_szhdd;
      EditText etSzhdd = rootView.findViewById(id);
      if (etSzhdd == null) {
        break missingId;
      }

      id = R.id.et_tian;
      EditText etTian = rootView.findViewById(id);
      if (etTian == null) {
        break missingId;
      }

      id = R.id.et_tw;
      EditText etTw = rootView.findViewById(id);
      if (etTw == null) {
        break missingId;
      }

      id = R.id.et_wszq;
      EditText etWszq = rootView.findViewById(id);
      if (etWszq == null) {
        break missingId;
      }

      id = R.id.et_xb;
      EditText etXb = rootView.findViewById(id);
      if (etXb == null) {
        break missingId;
      }

      id = R.id.et_xcsfdd;
      EditText etXcsfdd = rootView.findViewById(id);
      if (etXcsfdd == null) {
        break missingId;
      }

      id = R.id.et_xftz;
      EditText etXftz = rootView.findViewById(id);
      if (etXftz == null) {
        break missingId;
      }

      id = R.id.et_xl;
      EditText etXl = rootView.findViewById(id);
      if (etXl == null) {
        break missingId;
      }

      id = R.id.et_yj;
      EditText etYj = rootView.findViewById(id);
      if (etYj == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.et_zcjgmc;
      EditText etZcjgmc = rootView.findViewById(id);
      if (etZcjgmc == null) {
        break missingId;
      }

      id = R.id.et_zd;
      EditText etZd = rootView.findViewById(id);
      if (etZd == null) {
        break missingId;
      }

      id = R.id.et_zhou;
      EditText etZhou = rootView.findViewById(id);
      if (etZhou == null) {
        break missingId;
      }

      // Once this lookup runs, every check box and EditText has been found. The sign and time
      // views are app classes, but the null test below treats them exactly like the platform
      // widgets.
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

      id = R.id.mt_bcrq;
      MTimeSelView mtBcrq = rootView.findViewById(id);
      if (mtBcrq == null) {
        break missingId;
      }

      id = R.id.mt_xcrq;
      MTimeSelView mtXcrq = rootView.findViewById(id);
      if (mtXcrq == null) {
        break missingId;
      }

      // Radio buttons are found by their own ids, independently of their groups; bind does not
      // check that a button sits inside the group with the same suffix, so a layout that moves a
      // button out of its group still binds without complaint.
      id = R.id.rb1_apgar;
      RadioButton rb1Apgar = rootView.findViewById(id);
      if (rb1Apgar == null) {
        break missingId;
      }

      id = R.id.rb1_bi;
      RadioButton rb1Bi = rootView.findViewById(id);
      if (rb1Bi == null) {
        break missingId;
      }

      id = R.id.rb1_db;
      RadioButton rb1Db = rootView.findViewById(id);
      if (rb1Db == null) {
        break missingId;
      }

      id = R.id.rb1_erwg;
      RadioButton rb1Erwg = rootView.findViewById(id);
      if (rb1Erwg == null) {
        break missingId;
      }

      id = R.id.rb1_fbcz;
      RadioButton rb1Fbcz = rootView.findViewById(id);
      if (rb1Fbcz == null) {
        break missingId;
      }

      id = R.id.rb1_gm;
      RadioButton rb1Gm = rootView.findViewById(id);
      if (rb1Gm == null) {
        break missingId;
      }

      id = R.id.rb1_jbbk;
      RadioButton rb1Jbbk = rootView.findViewById(id);
      if (rb1Jbbk == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_jz;
      RadioButton rb1Jz = rootView.findViewById(id);
      if (rb1Jz == null) {
        break missingId;
      }

      id = R.id.rb1_kq;
      RadioButton rb1Kq = rootView.findViewById(id);
      if (rb1Kq == null) {
        break missingId;
      }

      id = R.id.rb1_ms;
      RadioButton rb1Ms = rootView.findViewById(id);
      if (rb1Ms == null) {
        break missingId;
      }

      id = R.id.rb1_ot;
      RadioButton rb1Ot = rootView.findViewById(id);
      if (rb1Ot == null) {
        break missingId;
      }

      id = R.id.rb1_pf;
      RadioButton rb1Pf = rootView.findViewById(id);
      if (rb1Pf == null) {
        break missingId;
      }

      id = R.id.rb1_qx;
      RadioButton rb1Qx = rootView.findViewById(id);
      if (rb1Qx == null) {
        break missingId;
      }

      id = R.id.rb1_szhdd;
      RadioButton rb1Szhdd = rootView.findViewById(id);
      if (rb1Szhdd == null) {
        break missingId;
      }

      id = R.id.rb1_wszq;
      RadioButton rb1Wszq = rootView.findViewById(id);
      if (rb1Wszq == null) {
        break missingId;
      }

      id = R.id.rb1_wyfs;
      RadioButton rb1Wyfs = rootView.findViewById(id);
      if (rb1Wyfs == null) {
        break missingId;
      }

      id = R.id.rb1_xb;
      RadioButton rb1Xb = rootView.findViewById(id);
      if (rb1Xb == null) {
        break missingId;
      }

      id = R.id.rb1_xftz;
      RadioButton rb1Xftz = rootView.findViewById(id);
      if (rb1Xftz == null) {
        break missingId;
      }

      id = R.id.rb1_xsetlsx;
      RadioButton rb1Xsetlsx = rootView.findViewById(id);
      if (rb1Xsetlsx == null) {
        break missingId;
      }

      id = R.id.rb1_xsezx;
      RadioButton rb1Xsezx = rootView.findViewById(id);
      if (rb1Xsezx == null) {
        break missingId;
      }

      id = R.id.rb1_yj;
      RadioButton rb1Yj = rootView.findViewById(id);
      if (rb1Yj == null) {
        break missingId;
      }

      id = R.id.rb1_zz;
      RadioButton rb1Zz = rootView.findViewById(id);
      if (rb1Zz == null) {
        break missingId;
      }

      id = R.id.rb2_apgar;
      RadioButton rb2Apgar = rootView.findViewById(id);
      if (rb2Apgar == null) {
        break missingId;
      }

      id = R.id.rb2_bi;
      RadioButton rb2Bi = rootView.findViewById(id);
      if (rb2Bi == null) {
        break missingId;
      }

      id = R.id.rb2_db;
      RadioButton rb2Db = rootView.findViewById(id);
      if (rb2Db == null) {
        break missingId;
      }

      id = R.id.rb2_erwg;
      RadioButton rb2Erwg = rootView.findViewById(id);
      if (rb2Erwg == null) {
        break missingId;
      }

      id = R.id.rb2_fbcz;
      RadioButton rb2Fbcz = rootView.findViewById(id);
      if (rb2Fbcz == null) {
        break missingId;
      }

      id = R.id.rb2_gm;
      RadioButton rb2Gm = rootView.findViewById(id);
      if (rb2Gm == null) {
        break missingId;
      }

      id = R.id.rb2_jbbk;
      RadioButton rb2Jbbk = rootView.findViewById(id);
      if (rb2Jbbk == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_jz;
      RadioButton rb2Jz = rootView.findViewById(id);
      if (rb2Jz == null) {
        break missingId;
      }

      id = R.id.rb2_kq;
      RadioButton rb2Kq = rootView.findViewById(id);
      if (rb2Kq == null) {
        break missingId;
      }

      id = R.id.rb2_ms;
      RadioButton rb2Ms = rootView.findViewById(id);
      if (rb2Ms == null) {
        break missingId;
      }

      id = R.id.rb2_ot;
      RadioButton rb2Ot = rootView.findViewById(id);
      if (rb2Ot == null) {
        break missingId;
      }

      id = R.id.rb2_pf;
      RadioButton rb2Pf = rootView.findViewById(id);
      if (rb2Pf == null) {
        break missingId;
      }

      id = R.id.rb2_qx;
      RadioButton rb2Qx = rootView.findViewById(id);
      if (rb2Qx == null) {
        break missingId;
      }

      id = R.id.rb2_szhdd;
      RadioButton rb2Szhdd = rootView.findViewById(id);
      if (rb2Szhdd == null) {
        break missingId;
      }

      id = R.id.rb2_wszq;
      RadioButton rb2Wszq = rootView.findViewById(id);
      if (rb2Wszq == null) {
        break missingId;
      }

      id = R.id.rb2_wyfs;
      RadioButton rb2Wyfs = rootView.findViewById(id);
      if (rb2Wyfs == null) {
        break missingId;
      }

      id = R.id.rb2_xb;
      RadioButton rb2Xb = rootView.findViewById(id);
      if (rb2Xb == null) {
        break missingId;
      }

      id = R.id.rb2_xftz;
      RadioButton rb2Xftz = rootView.findViewById(id);
      if (rb2Xftz == null) {
        break missingId;
      }

      id = R.id.rb2_xsetlsx;
      RadioButton rb2Xsetlsx = rootView.findViewById(id);
      if (rb2Xsetlsx == null) {
        break missingId;
      }

      id = R.id.rb2_xsezx;
      RadioButton rb2Xsezx = rootView.findViewById(id);
      if (rb2Xsezx == null) {
        break missingId;
      }

      id = R.id.rb2_yj;
      RadioButton rb2Yj = rootView.findViewById(id);
      if (rb2Yj == null) {
        break missingId;
      }

      id = R.id.rb2_zz;
      RadioButton rb2Zz = rootView.findViewById(id);
      if (rb2Zz == null) {
        break missingId;
      }

      id = R.id.rb3_apgar;
      RadioButton rb3Apgar = rootView.findViewById(id);
      if (rb3Apgar == null) {
        break missingId;
      }

      id = R.id.rb3_db;
      RadioButton rb3Db = rootView.findViewById(id);
      if (rb3Db == null) {
        break missingId;
      }

      id = R.id.rb3_ms;
      RadioButton rb3Ms = rootView.findViewById(id);
      if (rb3Ms == null) {
        break missingId;
      }

      id = R.id.rb3_pf;
      RadioButton rb3Pf = rootView.findViewById(id);
      if (rb3Pf == null) {
        break missingId;
      }

      id = R.id.rb3_qx;
      RadioButton rb3Qx = rootView.findViewById(id);
      if (rb3Qx == null) {
        break missingId;
      }

      id = R.id.rb3_wyfs;
      RadioButton rb3Wyfs = rootView.findViewById(id);
      if (rb3Wyfs == null) {
        break missingId;
      }

      id = R.id.rb3_xsetlsx;
      RadioButton rb3Xsetlsx = rootView.findViewById(id);
      if (rb3Xsetlsx == null) {
        break missingId;
      }

      id = R.id.rb4_pf;
      RadioButton rb4Pf = rootView.findViewById(id);
      if (rb4Pf == null) {
        break missingId;
      }

      id = R.id.rb4_qx;
      RadioButton rb4Qx = rootView.findViewById(id);
      if (rb4Qx == null) {
        break missingId;
      }

      id = R.id.rb4_xsetlsx;
      RadioButton rb4Xsetlsx = rootView.findViewById(id);
      if (rb4Xsetlsx == null) {
        break missingId;
      }

      // Groups are looked up only after all buttons; the order affects which absent id gets
      // reported, not what a successful bind returns.
      id = R.id.rg_apgar;
      RadioGroup rgApgar = rootView.findViewById(id);
      if (rgApgar == null) {
        break missingId;
      }

      id = R.id.rg_bi;
      RadioGroup rgBi = rootView.findViewById(id);
      if (rgBi == null) {
        break missingId;
      }

      id = R.id.rg_db;
      RadioGroup rgDb = rootView.findViewById(id);
      if (rgDb == null) {
        break missingId;
      }

      id = R.id.rg_erwg;
      RadioGroup rgErwg = rootView.findViewById(id);
      if (rgErwg == null) {
        break missingId;
      }

      id = R.id.rg_fbcz;
      RadioGroup rgFbcz = rootView.findViewById(id);
      if (rgFbcz == null) {
        break missingId;
      }

      id = R.id.rg_gm;
      RadioGroup rgGm = rootView.findViewById(id);
      if (rgGm == null) {
        break missingId;
      }

      // The view under rg_hdbw has to be a FlexboxLayout or a subclass of it; a RadioGroup placed
      // under this id fails the cast here even though every other rg id expects one.
      id = R.id.rg_hdbw;
      com.google.android.flexbox.FlexboxLayout rgHdbw = rootView.findViewById(id);
      if (rgHdbw == null) {
        break missingId;
      }

      id = R.id.rg_jbbk;
      RadioGroup rgJbbk = rootView.findViewById(id);
      if (rgJbbk == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_jz;
      RadioGroup rgJz = rootView.findViewById(id);
      if (rgJz == null) {
        break missingId;
      }

      id = R.id.rg_kq;
      RadioGroup rgKq = rootView.findViewById(id);
      if (rgKq == null) {
        break missingId;
      }

      id = R.id.rg_ms;
      RadioGroup rgMs = rootView.findViewById(id);
      if (rgMs == null) {
        break missingId;
      }

      id = R.id.rg_ot;
      RadioGroup rgOt = rootView.findViewById(id);
      if (rgOt == null) {
        break missingId;
      }

      id = R.id.rg_pf;
      RadioGroup rgPf = rootView.findViewById(id);
      if (rgPf == null) {
        break missingId;
      }

      id = R.id.rg_qx;
      RadioGroup rgQx = rootView.findViewById(id);
      if (rgQx == null) {
        break missingId;
      }

      id = R.id.rg_szhdd;
      RadioGroup rgSzhdd = rootView.findViewById(id);
      if (rgSzhdd == null) {
        break missingId;
      }

      id = R.id.rg_wszq;
      RadioGroup rgWszq = rootView.findViewById(id);
      if (rgWszq == null) {
        break missingId;
      }

      id = R.id.rg_wyfs;
      RadioGroup rgWyfs = rootView.findViewById(id);
      if (rgWyfs == null) {
        break missingId;
      }

      id = R.id.rg_xb;
      RadioGroup rgXb = rootView.findViewById(id);
      if (rgXb == null) {
        break missingId;
      }

      id = R.id.rg_xftz;
      RadioGroup rgXftz = rootView.findViewById(id);
      if (rgXftz == null) {
        break missingId;
      }

      id = R.id.rg_xsetlsx;
      RadioGroup rgXsetlsx = rootView.findViewById(id);
      if (rgXsetlsx == null) {
        break missingId;
      }

      id = R.id.rg_xsezx;
      RadioGroup rgXsezx = rootView.findViewById(id);
      if (rgXsezx == null) {
        break missingId;
      }

      id = R.id.rg_yj;
      RadioGroup rgYj = rootView.findViewById(id);
      if (rgYj == null) {
        break missingId;
      }

      id = R.id.rg_zz;
      RadioGroup rgZz = rootView.findViewById(id);
      if (rgZz == null) {
        break missingId;
      }

      // Found as a plain View, so any view class satisfies this lookup; the test only ensures
      // something with this id exists before it is handed to CommonTitleBinding.bind.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs in the middle of this block and receives only titleBar, not rootView.
      // Anything it throws leaves bind directly instead of passing through the missing-id code
      // after the block, and in that case the text views below are never looked up.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The text-view lookups close the sequence, so an absent tv_zy_m is the last failure bind
      // can report.
      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_f;
      TextView tvLxdhF = rootView.findViewById(id);
      if (tvLxdhF == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_f2;
      TextView tvLxdhF2 = rootView.findViewById(id);
      if (tvLxdhF2 == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_m;
      TextView tvLxdhM = rootView.findViewById(id);
      if (tvLxdhM == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_m2;
      TextView tvLxdhM2 = rootView.findViewById(id);
      if (tvLxdhM2 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_sfzh_f;
      TextView tvSfzhF = rootView.findViewById(id);
      if (tvSfzhF == null) {
        break missingId;
      }

      id = R.id.tv_sfzh_m;
      TextView tvSfzhM = rootView.findViewById(id);
      if (tvSfzhM == null) {
        break missingId;
      }

      id = R.id.tv_tong_cqjcjg;
      TextView tvTongCqjcjg = rootView.findViewById(id);
      if (tvTongCqjcjg == null) {
        break missingId;
      }

      id = R.id.tv_tong_jtdz;
      TextView tvTongJtdz = rootView.findViewById(id);
      if (tvTongJtdz == null) {
        break missingId;
      }

      id = R.id.tv_xm_f;
      TextView tvXmF = rootView.findViewById(id);
      if (tvXmF == null) {
        break missingId;
      }

      id = R.id.tv_xm_m;
      TextView tvXmM = rootView.findViewById(id);
      if (tvXmM == null) {
        break missingId;
      }

      id = R.id.tv_zy_f;
      TextView tvZyF = rootView.findViewById(id);
      if (tvZyF == null) {
        break missingId;
      }

      // Last lookup; getting past this test means every local holds a non-null view.
      id = R.id.tv_zy_m;
      TextView tvZyM = rootView.findViewById(id);
      if (tvZyM == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup succeeded, so a tree that
      // has all the ids but a different top view class fails with ClassCastException instead of
      // the missing-id message. binding_titleBar, not the raw titleBar view, is passed to the
      // constructor.
      return new ActivityChildNewRecordAddBinding((LinearLayout) rootView, cb1Csqk, cb1Hdbw, cb1Jx,
          cb1Mqrsqhbqk, cb1Qd, cb1Xsejbsx, cb1Zd, cb2Csqk, cb2Hdbw, cb2Jx, cb2Mqrsqhbqk, cb2Qd,
          cb2Xsejbsx, cb2Zd, cb3Csqk, cb3Hdbw, cb3Mqrsqhbqk, cb3Qd, cb3Xsejbsx, cb3Zd, cb4Csqk,
          cb4Hdbw, cb4Mqrsqhbqk, cb4Qd, cb4Xsejbsx, cb4Zd, cb5Csqk, cb5Hdbw, cb5Xsejbsx, cb5Zd,
          cb6Csqk, cb6Xsejbsx, cb6Zd, cb7Csqk, cb7Xsejbsx, cb8Xsejbsx, et1Qx, et2Qx, etBi, etCncs,
          etCnl, etCsqk, etCstc, etCstz, etDbcs, etErwg, etFbcz, etGm, etHxpl, etJbbk, etJg, etJx,
          etJz, etKq, etKs, etLxfs, etLxr, etMqrsqhbqk, etMqtz, etMs, etPf, etQd, etQx, etSzhdd,
          etTian, etTw, etWszq, etXb, etXcsfdd, etXftz, etXl, etYj, etYy, etZcjgmc, etZd, etZhou,
          msv1, msv2, mtBcrq, mtXcrq, rb1Apgar, rb1Bi, rb1Db, rb1Erwg, rb1Fbcz, rb1Gm, rb1Jbbk,
          rb1Jg, rb1Jz, rb1Kq, rb1Ms, rb1Ot, rb1Pf, rb1Qx, rb1Szhdd, rb1Wszq, rb1Wyfs, rb1Xb,
          rb1Xftz, rb1Xsetlsx, rb1Xsezx, rb1Yj, rb1Zz, rb2Apgar, rb2Bi, rb2Db, rb2Erwg, rb2Fbcz,
          rb2Gm, rb2Jbbk, rb2Jg, rb2Jz, rb2Kq, rb2Ms, rb2Ot, rb2Pf, rb2Qx, rb2Szhdd, rb2Wszq,
          rb2Wyfs, rb2Xb, rb2Xftz, rb2Xsetlsx, rb2Xsezx, rb2Yj, rb2Zz, rb3Apgar, rb3Db, rb3Ms,
          rb3Pf, rb3Qx, rb3Wyfs, rb3Xsetlsx, rb4Pf, rb4Qx, rb4Xsetlsx, rgApgar, rgBi, rgDb, rgErwg,
          rgFbcz, rgGm, rgHdbw, rgJbbk, rgJg, rgJz, rgKq, rgMs, rgOt, rgPf, rgQx, rgSzhdd, rgWszq,
          rgWyfs, rgXb, rgXftz, rgXsetlsx, rgXsezx, rgYj, rgZz, binding_titleBar, tvGetNextTime,
          tvLxdhF, tvLxdhF2, tvLxdhM, tvLxdhM2, tvNum, tvNum2, tvSfzhF, tvSfzhM, tvTongCqjcjg,
          tvTongJtdz, tvXmF, tvXmM, tvZyF, tvZyM);
    }
    // Turns the numeric id into its full resource name for the message; for example,
    // "com.allavio.ydsf:id/cb1_csqk" when the first check box is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means both inflate overloads and any other caller get
    // either a complete binding or none at all. NullPointerException is unchecked, so callers are
    // not forced to catch it; the message is the fixed prefix followed by the resource name found
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
