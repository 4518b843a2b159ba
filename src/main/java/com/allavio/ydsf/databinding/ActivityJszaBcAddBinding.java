/*
 * Binds the views of the activity_jsza_bc_add layout to typed, final fields, so callers can reach
 * them without their own findViewById calls. A binding is created along the path inflate, then
 * bind, then the private constructor. inflate builds the view tree from the layout resource, bind
 * looks up every required child by id under the root, and the constructor only stores what was
 * found. If a required child is absent, bind stops at the first one in its lookup order and throws
 * a NullPointerException naming that id, so a returned binding has every field set. The only state
 * is these fields, fixed at construction, holding references to views that belong to the inflated
 * tree.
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

/**
 * All fields are public and final, so callers can read and change the views themselves but cannot
 * swap one view for another after construction.
 */
public final class ActivityJszaBcAddBinding implements ViewBinding {
  /**
   * This is the inflated layout's top view itself, not a lookup result. bind casts it to
   * LinearLayout, so the layout's root element must be a LinearLayout or subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields and constructor parameters follow the lexical order of their resource ids, not numeric
   * order: cb10_jwzyzz sorts before cb1_jwzyzz because '0' comes before '_'. Keep that in mind
   * when matching a field to its position in the constructor.
   */
  @NonNull
  public final CheckBox cb10Jwzyzz;

  @NonNull
  public final CheckBox cb11Jwzyzz;

  @NonNull
  public final CheckBox cb12Jwzyzz;

  @NonNull
  public final CheckBox cb1Jwzyzz;

  @NonNull
  public final CheckBox cb1Wxxw;

  @NonNull
  public final CheckBox cb2Jwzyzz;

  @NonNull
  public final CheckBox cb2Wxxw;

  @NonNull
  public final CheckBox cb3Jwzyzz;

  @NonNull
  public final CheckBox cb3Wxxw;

  @NonNull
  public final CheckBox cb4Jwzyzz;

  @NonNull
  public final CheckBox cb4Wxxw;

  @NonNull
  public final CheckBox cb5Jwzyzz;

  @NonNull
  public final CheckBox cb5Wxxw;

  @NonNull
  public final CheckBox cb6Jwzyzz;

  @NonNull
  public final CheckBox cb6Wxxw;

  @NonNull
  public final CheckBox cb7Jwzyzz;

  @NonNull
  public final CheckBox cb7Wxxw;

  @NonNull
  public final CheckBox cb8Jwzyzz;

  @NonNull
  public final CheckBox cb9Jwzyzz;

  /**
   * The et1Wxxw to et6Wxxw fields match the Wxxw checkboxes by name only. Nothing here links them,
   * so any enabling or syncing between them is up to the caller.
   */
  @NonNull
  public final EditText et1Wxxw;

  @NonNull
  public final EditText et2Wxxw;

  @NonNull
  public final EditText et3Wxxw;

  @NonNull
  public final EditText et4Wxxw;

  @NonNull
  public final EditText et5Wxxw;

  @NonNull
  public final EditText et6Wxxw;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etJhrxm;

  @NonNull
  public final EditText etQtJwzyzz;

  @NonNull
  public final EditText etQzyy;

  @NonNull
  public final EditText etZd;

  @NonNull
  public final EditText etZkysyj;

  @NonNull
  public final EditText etZy;

  /**
   * A container rather than an input. Its field type means the view with id ll_jhrdz must be a
   * LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llJhrdz;

  /**
   * The MDoctorSignView fields are stored as found; this class calls no method on them and does no
   * setup.
   */
  @NonNull
  public final MDoctorSignView msZqtyQz;

  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * The MTimeSelView fields likewise get no configuration here; any initial time or listener must
   * be set by the caller.
   */
  @NonNull
  public final MTimeSelView mtCcfbsj;

  @NonNull
  public final MTimeSelView mtQzrq;

  @NonNull
  public final MTimeSelView mtSckjsb;

  @NonNull
  public final MTimeSelView mtTbrq;

  @NonNull
  public final MTimeSelView mtZqtyqzsj;

  /**
   * Radio buttons are kept as fields alongside their groups, so callers can check or read one
   * option directly. Which group each button belongs to comes from the layout, not from this
   * class.
   */
  @NonNull
  public final RadioButton rb1Hb;

  @NonNull
  public final RadioButton rb1Jjzk;

  @NonNull
  public final RadioButton rb1Jwgsqk;

  @NonNull
  public final RadioButton rb1Jyqk;

  @NonNull
  public final RadioButton rb1Mz;

  @NonNull
  public final RadioButton rb1Zjyczl;

  @NonNull
  public final RadioButton rb1Zqty;

  @NonNull
  public final RadioButton rb2Hb;

  @NonNull
  public final RadioButton rb2Jjzk;

  @NonNull
  public final RadioButton rb2Jwgsqk;

  @NonNull
  public final RadioButton rb2Jyqk;

  @NonNull
  public final RadioButton rb2Mz;

  @NonNull
  public final RadioButton rb2Zjyczl;

  @NonNull
  public final RadioButton rb2Zqty;

  @NonNull
  public final RadioButton rb3Jwgsqk;

  @NonNull
  public final RadioButton rb3Jyqk;

  @NonNull
  public final RadioButton rb3Mz;

  @NonNull
  public final RadioButton rb3Zjyczl;

  @NonNull
  public final RadioButton rb4Jyqk;

  @NonNull
  public final RadioButton rb4Zjyczl;

  @NonNull
  public final RadioButton rb5Jyqk;

  @NonNull
  public final RadioButton rb6Jyqk;

  @NonNull
  public final RadioButton rb7Jyqk;

  @NonNull
  public final RadioButton rb8Jyqk;

  @NonNull
  public final RadioButton rb9Jyqk;

  /**
   * The groups use two declared types: rgHb, rgJwgsqk and rgZqty are RadioGroup, while rgJjzk,
   * rgJyqk, rgMz and rgZjyczl are MyRadioGroup. Changing a view's class in the layout requires
   * this field type to match.
   */
  @NonNull
  public final RadioGroup rgHb;

  @NonNull
  public final MyRadioGroup rgJjzk;

  @NonNull
  public final RadioGroup rgJwgsqk;

  @NonNull
  public final MyRadioGroup rgJyqk;

  @NonNull
  public final MyRadioGroup rgMz;

  @NonNull
  public final MyRadioGroup rgZjyczl;

  @NonNull
  public final RadioGroup rgZqty;

  /**
   * Not a view but a nested binding built in bind from the title_bar view. The title's own child
   * views are reached through that binding.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * tvGetJhr, tvGetNextTime, tvGuanxi, tvNumJhr and tvNumLxr are plain TextView and so are not
   * editable as declared.
   */
  @NonNull
  public final TextView tvGetJhr;

  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvGuanxi;

  /**
   * Despite the tv prefix, tvJhrdh, tvJhrdz, tvLxrdh and tvXq are declared as EditText, so they
   * take input like the et fields.
   */
  @NonNull
  public final EditText tvJhrdh;

  @NonNull
  public final EditText tvJhrdz;

  @NonNull
  public final EditText tvLxrdh;

  @NonNull
  public final TextView tvNumJhr;

  @NonNull
  public final TextView tvNumLxr;

  @NonNull
  public final EditText tvXq;

  private ActivityJszaBcAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Jwzyzz,
      @NonNull CheckBox cb11Jwzyzz, @NonNull CheckBox cb12Jwzyzz, @NonNull CheckBox cb1Jwzyzz,
      @NonNull CheckBox cb1Wxxw, @NonNull CheckBox cb2Jwzyzz, @NonNull CheckBox cb2Wxxw,
      @NonNull CheckBox cb3Jwzyzz, @NonNull CheckBox cb3Wxxw, @NonNull CheckBox cb4Jwzyzz,
      @NonNull CheckBox cb4Wxxw, @NonNull CheckBox cb5Jwzyzz, @NonNull CheckBox cb5Wxxw,
      @NonNull CheckBox cb6Jwzyzz, @NonNull CheckBox cb6Wxxw, @NonNull CheckBox cb7Jwzyzz,
      @NonNull CheckBox cb7Wxxw, @NonNull CheckBox cb8Jwzyzz, @NonNull CheckBox cb9Jwzyzz,
      @NonNull EditText et1Wxxw, @NonNull EditText et2Wxxw, @NonNull EditText et3Wxxw,
      @NonNull EditText et4Wxxw, @NonNull EditText et5Wxxw, @NonNull EditText et6Wxxw,
      @NonNull EditText etBz, @NonNull EditText etJhrxm, @NonNull EditText etQtJwzyzz,
      @NonNull EditText etQzyy, @NonNull EditText etZd, @NonNull EditText etZkysyj,
      @NonNull EditText etZy, @NonNull LinearLayout llJhrdz, @NonNull MDoctorSignView msZqtyQz,
      @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtCcfbsj,
      @NonNull MTimeSelView mtQzrq, @NonNull MTimeSelView mtSckjsb, @NonNull MTimeSelView mtTbrq,
      @NonNull MTimeSelView mtZqtyqzsj, @NonNull RadioButton rb1Hb, @NonNull RadioButton rb1Jjzk,
      @NonNull RadioButton rb1Jwgsqk, @NonNull RadioButton rb1Jyqk, @NonNull RadioButton rb1Mz,
      @NonNull RadioButton rb1Zjyczl, @NonNull RadioButton rb1Zqty, @NonNull RadioButton rb2Hb,
      @NonNull RadioButton rb2Jjzk, @NonNull RadioButton rb2Jwgsqk, @NonNull RadioButton rb2Jyqk,
      @NonNull RadioButton rb2Mz, @NonNull RadioButton rb2Zjyczl, @NonNull RadioButton rb2Zqty,
      @NonNull RadioButton rb3Jwgsqk, @NonNull RadioButton rb3Jyqk, @NonNull RadioButton rb3Mz,
      @NonNull RadioButton rb3Zjyczl, @NonNull RadioButton rb4Jyqk, @NonNull RadioButton rb4Zjyczl,
      @NonNull RadioButton rb5Jyqk, @NonNull RadioButton rb6Jyqk, @NonNull RadioButton rb7Jyqk,
      @NonNull RadioButton rb8Jyqk, @NonNull RadioButton rb9Jyqk, @NonNull RadioGroup rgHb,
      @NonNull MyRadioGroup rgJjzk, @NonNull RadioGroup rgJwgsqk, @NonNull MyRadioGroup rgJyqk,
      @NonNull MyRadioGroup rgMz, @NonNull MyRadioGroup rgZjyczl, @NonNull RadioGroup rgZqty,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvGetJhr,
      @NonNull TextView tvGetNextTime, @NonNull TextView tvGuanxi, @NonNull EditText tvJhrdh,
      @NonNull EditText tvJhrdz, @NonNull EditText tvLxrdh, @NonNull TextView tvNumJhr,
      @NonNull TextView tvNumLxr, @NonNull EditText tvXq) {
    // Each assignment just stores a reference. No view is configured, listened to or checked here,
    // so construction has no visible effect on the views.
    this.rootView = rootView;
    this.cb10Jwzyzz = cb10Jwzyzz;
    this.cb11Jwzyzz = cb11Jwzyzz;
    this.cb12Jwzyzz = cb12Jwzyzz;
    this.cb1Jwzyzz = cb1Jwzyzz;
    this.cb1Wxxw = cb1Wxxw;
    this.cb2Jwzyzz = cb2Jwzyzz;
    this.cb2Wxxw = cb2Wxxw;
    this.cb3Jwzyzz = cb3Jwzyzz;
    this.cb3Wxxw = cb3Wxxw;
    this.cb4Jwzyzz = cb4Jwzyzz;
    this.cb4Wxxw = cb4Wxxw;
    this.cb5Jwzyzz = cb5Jwzyzz;
    this.cb5Wxxw = cb5Wxxw;
    this.cb6Jwzyzz = cb6Jwzyzz;
    this.cb6Wxxw = cb6Wxxw;
    this.cb7Jwzyzz = cb7Jwzyzz;
    this.cb7Wxxw = cb7Wxxw;
    this.cb8Jwzyzz = cb8Jwzyzz;
    this.cb9Jwzyzz = cb9Jwzyzz;
    this.et1Wxxw = et1Wxxw;
    this.et2Wxxw = et2Wxxw;
    this.et3Wxxw = et3Wxxw;
    this.et4Wxxw = et4Wxxw;
    this.et5Wxxw = et5Wxxw;
    this.et6Wxxw = et6Wxxw;
    this.etBz = etBz;
    this.etJhrxm = etJhrxm;
    this.etQtJwzyzz = etQtJwzyzz;
    this.etQzyy = etQzyy;
    this.etZd = etZd;
    this.etZkysyj = etZkysyj;
    this.etZy = etZy;
    this.llJhrdz = llJhrdz;
    this.msZqtyQz = msZqtyQz;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtCcfbsj = mtCcfbsj;
    this.mtQzrq = mtQzrq;
    this.mtSckjsb = mtSckjsb;
    this.mtTbrq = mtTbrq;
    this.mtZqtyqzsj = mtZqtyqzsj;
    this.rb1Hb = rb1Hb;
    this.rb1Jjzk = rb1Jjzk;
    this.rb1Jwgsqk = rb1Jwgsqk;
    this.rb1Jyqk = rb1Jyqk;
    this.rb1Mz = rb1Mz;
    this.rb1Zjyczl = rb1Zjyczl;
    this.rb1Zqty = rb1Zqty;
    this.rb2Hb = rb2Hb;
    this.rb2Jjzk = rb2Jjzk;
    this.rb2Jwgsqk = rb2Jwgsqk;
    this.rb2Jyqk = rb2Jyqk;
    this.rb2Mz = rb2Mz;
    this.rb2Zjyczl = rb2Zjyczl;
    this.rb2Zqty = rb2Zqty;
    this.rb3Jwgsqk = rb3Jwgsqk;
    this.rb3Jyqk = rb3Jyqk;
    this.rb3Mz = rb3Mz;
    this.rb3Zjyczl = rb3Zjyczl;
    this.rb4Jyqk = rb4Jyqk;
    this.rb4Zjyczl = rb4Zjyczl;
    this.rb5Jyqk = rb5Jyqk;
    this.rb6Jyqk = rb6Jyqk;
    this.rb7Jyqk = rb7Jyqk;
    this.rb8Jyqk = rb8Jyqk;
    this.rb9Jyqk = rb9Jyqk;
    this.rgHb = rgHb;
    this.rgJjzk = rgJjzk;
    this.rgJwgsqk = rgJwgsqk;
    this.rgJyqk = rgJyqk;
    this.rgMz = rgMz;
    this.rgZjyczl = rgZjyczl;
    this.rgZqty = rgZqty;
    this.titleBar = titleBar;
    this.tvGetJhr = tvGetJhr;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGuanxi = tvGuanxi;
    this.tvJhrdh = tvJhrdh;
    this.tvJhrdz = tvJhrdz;
    this.tvLxrdh = tvLxrdh;
    this.tvNumJhr = tvNumJhr;
    this.tvNumLxr = tvNumLxr;
    this.tvXq = tvXq;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. The narrowed return type spares callers
   * a cast from ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached. The caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityJszaBcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. Otherwise parent.addView
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityJszaBcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching is wanted, so the returned view is the layout's own
    // root and not the parent. A non-null parent still lets LayoutInflater build layout params
    // that suit that parent for the root.
    View root = inflater.inflate(R.layout.activity_jsza_bc_add, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, which bind needs
    // as its starting point. Inflating with attach set to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing and bind throws, the inflated tree
    // has already been added to the parent when attachToParent is true.
    return bind(root);
  }

  /**
   * Works on any inflated view of this layout, not only one from inflate. rootView must be the
   * layout root, because lookups search only it and its descendants and it is cast to LinearLayout
   * at the end.
   */
  @NonNull
  public static ActivityJszaBcAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path.
    // The block ends in a return, so control only reaches the code after it through a break.
    missingId: {
      // Worked case: if every view up to cb1_wxxw is found but cb2_jwzyzz is not, the break leaves
      // id equal to R.id.cb2_jwzyzz. The later lookups are never tried, so only the first missing
      // view is ever reported.
      id = R.id.cb10_jwzyzz;
      // findViewById searches depth-first from rootView, including rootView itself, so if an id
      // appears twice in the layout the first match is bound. A view with this id but of another
      // class throws ClassCastException on assignment instead of the missing-view error.
      CheckBox cb10Jwzyzz = rootView.findViewById(id);
      if (cb10Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb11_jwzyzz;
      CheckBox cb11Jwzyzz = rootView.findViewById(id);
      if (cb11Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb12_jwzyzz;
      CheckBox cb12Jwzyzz = rootView.findViewById(id);
      if (cb12Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb1_jwzyzz;
      CheckBox cb1Jwzyzz = rootView.findViewById(id);
      if (cb1Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb1_wxxw;
      CheckBox cb1Wxxw = rootView.findViewById(id);
      if (cb1Wxxw == null) {
        break missingId;
      }

      id = R.id.cb2_jwzyzz;
      CheckBox cb2Jwzyzz = rootView.findViewById(id);
      if (cb2Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb2_wxxw;
      CheckBox cb2Wxxw = rootView.findViewById(id);
      if (cb2Wxxw == null) {
        break missingId;
      }

      id = R.id.cb3_jwzyzz;
      CheckBox cb3Jwzyzz = rootView.findViewById(id);
      if (cb3Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb3_wxxw;
      CheckBox cb3Wxxw = rootView.findViewById(id);
      if (cb3Wxxw == null) {
        break missingId;
      }

      id = R.id.cb4_jwzyzz;
      CheckBox cb4Jwzyzz = rootView.findViewById(id);
      if (cb4Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb4_wxxw;
      CheckBox cb4Wxxw = rootView.findViewById(id);
      if (cb4Wxxw == null) {
        break missingId;
      }

      id = R.id.cb5_jwzyzz;
      CheckBox cb5Jwzyzz = rootView.findViewById(id);
      if (cb5Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb5_wxxw;
      CheckBox cb5Wxxw = rootView.findViewById(id);
      if (cb5Wxxw == null) {
        break missingId;
      }

      id = R.id.cb6_jwzyzz;
      CheckBox cb6Jwzyzz = rootView.findViewById(id);
      if (cb6Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb6_wxxw;
      CheckBox cb6Wxxw = rootView.findViewById(id);
      if (cb6Wxxw == null) {
        break missingId;
      }

      id = R.id.cb7_jwzyzz;
      CheckBox cb7Jwzyzz = rootView.findViewById(id);
      if (cb7Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb7_wxxw;
      CheckBox cb7Wxxw = rootView.findViewById(id);
      if (cb7Wxxw == null) {
        break missingId;
      }

      id = R.id.cb8_jwzyzz;
      CheckBox cb8Jwzyzz = rootView.findViewById(id);
      if (cb8Jwzyzz == null) {
        break missingId;
      }

      id = R.id.cb9_jwzyzz;
      CheckBox cb9Jwzyzz = rootView.findViewById(id);
      if (cb9Jwzyzz == null) {
        break missingId;
      }

      id = R.id.et1_wxxw;
      EditText et1Wxxw = rootView.findViewById(id);
      if (et1Wxxw == null) {
        break missingId;
      }

      id = R.id.et2_wxxw;
      EditText et2Wxxw = rootView.findViewById(id);
      if (et2Wxxw == null) {
        break missingId;
      }

      id = R.id.et3_wxxw;
      EditText et3Wxxw = rootView.findViewById(id);
      if (et3Wxxw == null) {
        break missingId;
      }

      id = R.id.et4_wxxw;
      EditText et4Wxxw = rootView.findViewById(id);
      if (et4Wxxw == null) {
        break missingId;
      }

      id = R.id.et5_wxxw;
      EditText et5Wxxw = rootView.findViewById(id);
      if (et5Wxxw == null) {
        break missingId;
      }

      id = R.id.et6_wxxw;
      EditText et6Wxxw = rootView.findViewById(id);
      if (et6Wxxw == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_jhrxm;
      EditText etJhrxm = rootView.findViewById(id);
      if (etJhrxm == null) {
        break missingId;
      }

      id = R.id.et_qt_jwzyzz;
      EditText etQtJwzyzz = rootView.findViewById(id);
      if (etQtJwzyzz == null) {
        break missingId;
      }

      id = R.id.et_qzyy;
      EditText etQzyy = rootView.findViewById(id);
      if (etQzyy == null) {
        break missingId;
      }

      id = R.id.et_zd;
      EditText etZd = rootView.findViewById(id);
      if (etZd == null) {
        break missingId;
      }

      id = R.id.et_zkysyj;
      EditText etZkysyj = rootView.findViewById(id);
      if (etZkysyj == null) {
        break missingId;
      }

      id = R.id.et_zy;
      EditText etZy = rootView.findViewById(id);
      if (etZy == null) {
        break missingId;
      }

      id = R.id.ll_jhrdz;
      LinearLayout llJhrdz = rootView.findViewById(id);
      if (llJhrdz == null) {
        break missingId;
      }

      id = R.id.ms_zqty_qz;
      MDoctorSignView msZqtyQz = rootView.findViewById(id);
      if (msZqtyQz == null) {
        break missingId;
      }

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

      id = R.id.mt_ccfbsj;
      MTimeSelView mtCcfbsj = rootView.findViewById(id);
      if (mtCcfbsj == null) {
        break missingId;
      }

      id = R.id.mt_qzrq;
      MTimeSelView mtQzrq = rootView.findViewById(id);
      if (mtQzrq == null) {
        break missingId;
      }

      id = R.id.mt_sckjsb;
      MTimeSelView mtSckjsb = rootView.findViewById(id);
      if (mtSckjsb == null) {
        break missingId;
      }

      id = R.id.mt_tbrq;
      MTimeSelView mtTbrq = rootView.findViewById(id);
      if (mtTbrq == null) {
        break missingId;
      }

      id = R.id.mt_zqtyqzsj;
      MTimeSelView mtZqtyqzsj = rootView.findViewById(id);
      if (mtZqtyqzsj == null) {
        break missingId;
      }

      // Each radio button is found on its own by id. A button existing under its id does not
      // confirm it sits inside the group the names suggest.
      id = R.id.rb1_hb;
      RadioButton rb1Hb = rootView.findViewById(id);
      if (rb1Hb == null) {
        break missingId;
      }

      id = R.id.rb1_jjzk;
      RadioButton rb1Jjzk = rootView.findViewById(id);
      if (rb1Jjzk == null) {
        break missingId;
      }

      id = R.id.rb1_jwgsqk;
      RadioButton rb1Jwgsqk = rootView.findViewById(id);
      if (rb1Jwgsqk == null) {
        break missingId;
      }

      id = R.id.rb1_jyqk;
      RadioButton rb1Jyqk = rootView.findViewById(id);
      if (rb1Jyqk == null) {
        break missingId;
      }

      id = R.id.rb1_mz;
      RadioButton rb1Mz = rootView.findViewById(id);
      if (rb1Mz == null) {
        break missingId;
      }

      id = R.id.rb1_zjyczl;
      RadioButton rb1Zjyczl = rootView.findViewById(id);
      if (rb1Zjyczl == null) {
        break missingId;
      }

      id = R.id.rb1_zqty;
      RadioButton rb1Zqty = rootView.findViewById(id);
      if (rb1Zqty == null) {
        break missingId;
      }

      id = R.id.rb2_hb;
      RadioButton rb2Hb = rootView.findViewById(id);
      if (rb2Hb == null) {
        break missingId;
      }

      id = R.id.rb2_jjzk;
      RadioButton rb2Jjzk = rootView.findViewById(id);
      if (rb2Jjzk == null) {
        break missingId;
      }

      id = R.id.rb2_jwgsqk;
      RadioButton rb2Jwgsqk = rootView.findViewById(id);
      if (rb2Jwgsqk == null) {
        break missingId;
      }

      id = R.id.rb2_jyqk;
      RadioButton rb2Jyqk = rootView.findViewById(id);
      if (rb2Jyqk == null) {
        break missingId;
      }

      id = R.id.rb2_mz;
      RadioButton rb2Mz = rootView.findViewById(id);
      if (rb2Mz == null) {
        break missingId;
      }

      id = R.id.rb2_zjyczl;
      RadioButton rb2Zjyczl = rootView.findViewById(id);
      if (rb2Zjyczl == null) {
        break missingId;
      }

      id = R.id.rb2_zqty;
      RadioButton rb2Zqty = rootView.findViewById(id);
      if (rb2Zqty == null) {
        break missingId;
      }

      id = R.id.rb3_jwgsqk;
      RadioButton rb3Jwgsqk = rootView.findViewById(id);
      if (rb3Jwgsqk == null) {
        break missingId;
      }

      id = R.id.rb3_jyqk;
      RadioButton rb3Jyqk = rootView.findViewById(id);
      if (rb3Jyqk == null) {
        break missingId;
      }

      id = R.id.rb3_mz;
      RadioButton rb3Mz = rootView.findViewById(id);
      if (rb3Mz == null) {
        break missingId;
      }

      id = R.id.rb3_zjyczl;
      RadioButton rb3Zjyczl = rootView.findViewById(id);
      if (rb3Zjyczl == null) {
        break missingId;
      }

      id = R.id.rb4_jyqk;
      RadioButton rb4Jyqk = rootView.findViewById(id);
      if (rb4Jyqk == null) {
        break missingId;
      }

      id = R.id.rb4_zjyczl;
      RadioButton rb4Zjyczl = rootView.findViewById(id);
      if (rb4Zjyczl == null) {
        break missingId;
      }

      id = R.id.rb5_jyqk;
      RadioButton rb5Jyqk = rootView.findViewById(id);
      if (rb5Jyqk == null) {
        break missingId;
      }

      id = R.id.rb6_jyqk;
      RadioButton rb6Jyqk = rootView.findViewById(id);
      if (rb6Jyqk == null) {
        break missingId;
      }

      id = R.id.rb7_jyqk;
      RadioButton rb7Jyqk = rootView.findViewById(id);
      if (rb7Jyqk == null) {
        break missingId;
      }

      id = R.id.rb8_jyqk;
      RadioButton rb8Jyqk = rootView.findViewById(id);
      if (rb8Jyqk == null) {
        break missingId;
      }

      id = R.id.rb9_jyqk;
      RadioButton rb9Jyqk = rootView.findViewById(id);
      if (rb9Jyqk == null) {
        break missingId;
      }

      id = R.id.rg_hb;
      RadioGroup rgHb = rootView.findViewById(id);
      if (rgHb == null) {
        break missingId;
      }

      id = R.id.rg_jjzk;
      // The result is assigned to MyRadioGroup, so the layout must declare this view with that
      // class or a subclass. A plain RadioGroup here would throw ClassCastException, not the
      // missing-view error.
      MyRadioGroup rgJjzk = rootView.findViewById(id);
      if (rgJjzk == null) {
        break missingId;
      }

      id = R.id.rg_jwgsqk;
      RadioGroup rgJwgsqk = rootView.findViewById(id);
      if (rgJwgsqk == null) {
        break missingId;
      }

      id = R.id.rg_jyqk;
      MyRadioGroup rgJyqk = rootView.findViewById(id);
      if (rgJyqk == null) {
        break missingId;
      }

      id = R.id.rg_mz;
      MyRadioGroup rgMz = rootView.findViewById(id);
      if (rgMz == null) {
        break missingId;
      }

      id = R.id.rg_zjyczl;
      MyRadioGroup rgZjyczl = rootView.findViewById(id);
      if (rgZjyczl == null) {
        break missingId;
      }

      id = R.id.rg_zqty;
      RadioGroup rgZqty = rootView.findViewById(id);
      if (rgZqty == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because it is handed to CommonTitleBinding.bind rather than
      // stored, so any type requirement on it lies with that method.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. Whatever CommonTitleBinding.bind
      // throws is not caught here, so it comes straight out of this bind instead of going through
      // the missingId path.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_get_jhr;
      TextView tvGetJhr = rootView.findViewById(id);
      if (tvGetJhr == null) {
        break missingId;
      }

      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_guanxi;
      TextView tvGuanxi = rootView.findViewById(id);
      if (tvGuanxi == null) {
        break missingId;
      }

      id = R.id.tv_jhrdh;
      // Looked up as EditText despite the tv_ prefix in its id, so the layout must use an EditText
      // or subclass for tv_jhrdh.
      EditText tvJhrdh = rootView.findViewById(id);
      if (tvJhrdh == null) {
        break missingId;
      }

      id = R.id.tv_jhrdz;
      EditText tvJhrdz = rootView.findViewById(id);
      if (tvJhrdz == null) {
        break missingId;
      }

      id = R.id.tv_lxrdh;
      EditText tvLxrdh = rootView.findViewById(id);
      if (tvLxrdh == null) {
        break missingId;
      }

      id = R.id.tv_num_jhr;
      TextView tvNumJhr = rootView.findViewById(id);
      if (tvNumJhr == null) {
        break missingId;
      }

      id = R.id.tv_num_lxr;
      TextView tvNumLxr = rootView.findViewById(id);
      if (tvNumLxr == null) {
        break missingId;
      }

      id = R.id.tv_xq;
      EditText tvXq = rootView.findViewById(id);
      if (tvXq == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView runs here, last, so a root
      // that is not a LinearLayout shows up as ClassCastException only after all children were
      // found. Arguments must stay in exactly the constructor's order, because many neighbouring
      // parameters share a type and a swap would still compile.
      return new ActivityJszaBcAddBinding((LinearLayout) rootView, cb10Jwzyzz, cb11Jwzyzz,
          cb12Jwzyzz, cb1Jwzyzz, cb1Wxxw, cb2Jwzyzz, cb2Wxxw, cb3Jwzyzz, cb3Wxxw, cb4Jwzyzz,
          cb4Wxxw, cb5Jwzyzz, cb5Wxxw, cb6Jwzyzz, cb6Wxxw, cb7Jwzyzz, cb7Wxxw, cb8Jwzyzz,
          cb9Jwzyzz, et1Wxxw, et2Wxxw, et3Wxxw, et4Wxxw, et5Wxxw, et6Wxxw, etBz, etJhrxm,
          etQtJwzyzz, etQzyy, etZd, etZkysyj, etZy, llJhrdz, msZqtyQz, msv1, msv2, mtCcfbsj,
          mtQzrq, mtSckjsb, mtTbrq, mtZqtyqzsj, rb1Hb, rb1Jjzk, rb1Jwgsqk, rb1Jyqk, rb1Mz,
          rb1Zjyczl, rb1Zqty, rb2Hb, rb2Jjzk, rb2Jwgsqk, rb2Jyqk, rb2Mz, rb2Zjyczl, rb2Zqty,
          rb3Jwgsqk, rb3Jyqk, rb3Mz, rb3Zjyczl, rb4Jyqk, rb4Zjyczl, rb5Jyqk, rb6Jyqk, rb7Jyqk,
          rb8Jyqk, rb9Jyqk, rgHb, rgJjzk, rgJwgsqk, rgJyqk, rgMz, rgZjyczl, rgZqty,
          binding_titleBar, tvGetJhr, tvGetNextTime, tvGuanxi, tvJhrdh, tvJhrdz, tvLxrdh, tvNumJhr,
          tvNumLxr, tvXq);
    }
    // getResourceName turns the numeric id into its full package:type/entry form. A missing tv_xq,
    // for example, gives a name ending in id/tv_xq, which becomes the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching it can tell this case from other null
    // errors only by the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
