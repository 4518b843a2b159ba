/*
 * Wraps an inflated form layout and hands callers typed references to its check boxes, text
 * inputs, radio groups, signature views and a title, so no caller has to search the view tree
 * again. The inflate methods build the view tree, then pass its root to bind. bind looks up every
 * child by resource ID and builds the binding only when all of them are found. If any lookup comes
 * back empty, bind throws instead, and the exception names the first missing ID. After
 * construction every reference is final, so the binding holds one fixed set of views for the life
 * of that tree.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MyRadioGroup;

public final class LayoutTjwzChatiBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the view it is given to LinearLayout, so any view
   * passed to bind must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 29 CheckBox fields follow a numbered prefix and suffix scheme: prefixes 1 to 4 each come
   * with the same six suffixes, then 5 has three, and 6 and 7 have one each. bind looks them up in
   * this same order.
   */
  @NonNull
  public final CheckBox cb1Fly;

  @NonNull
  public final CheckBox cb1Gm;

  @NonNull
  public final CheckBox cb1Gmzz;

  @NonNull
  public final CheckBox cb1Lbj;

  @NonNull
  public final CheckBox cb1Pf;

  @NonNull
  public final CheckBox cb1Rx;

  @NonNull
  public final CheckBox cb2Fly;

  @NonNull
  public final CheckBox cb2Gm;

  @NonNull
  public final CheckBox cb2Gmzz;

  @NonNull
  public final CheckBox cb2Lbj;

  @NonNull
  public final CheckBox cb2Pf;

  @NonNull
  public final CheckBox cb2Rx;

  @NonNull
  public final CheckBox cb3Fly;

  @NonNull
  public final CheckBox cb3Gm;

  @NonNull
  public final CheckBox cb3Gmzz;

  @NonNull
  public final CheckBox cb3Lbj;

  @NonNull
  public final CheckBox cb3Pf;

  @NonNull
  public final CheckBox cb3Rx;

  @NonNull
  public final CheckBox cb4Fly;

  @NonNull
  public final CheckBox cb4Gm;

  @NonNull
  public final CheckBox cb4Gmzz;

  @NonNull
  public final CheckBox cb4Lbj;

  @NonNull
  public final CheckBox cb4Pf;

  @NonNull
  public final CheckBox cb4Rx;

  @NonNull
  public final CheckBox cb5Gmzz;

  @NonNull
  public final CheckBox cb5Pf;

  @NonNull
  public final CheckBox cb5Rx;

  @NonNull
  public final CheckBox cb6Pf;

  @NonNull
  public final CheckBox cb7Pf;

  /**
   * The 19 EditText inputs start here. Several share a suffix with a CheckBox group or a
   * RadioGroup, but this class never links them; any link between them lives in the code that
   * reads this binding.
   */
  @NonNull
  public final EditText etBaokuai;

  @NonNull
  public final EditText etFly;

  @NonNull
  public final EditText etFujian;

  @NonNull
  public final EditText etGanda;

  @NonNull
  public final EditText etGm;

  @NonNull
  public final EditText etGmzz;

  @NonNull
  public final EditText etGongjing;

  @NonNull
  public final EditText etGongti;

  @NonNull
  public final EditText etHxy;

  @NonNull
  public final EditText etLbj;

  @NonNull
  public final EditText etPf;

  @NonNull
  public final EditText etPida;

  @NonNull
  public final EditText etRx;

  @NonNull
  public final EditText etWaiyin;

  @NonNull
  public final EditText etYatong;

  @NonNull
  public final EditText etYd;

  @NonNull
  public final EditText etYdxzy;

  @NonNull
  public final EditText etYindao;

  @NonNull
  public final EditText etZy;

  /**
   * One of the two MCommonView children, along with mvXl. Their behavior is defined in the views
   * package, not here.
   */
  @NonNull
  public final MCommonView mcQt;

  /**
   * The six MDoctorSignView fields are ordered ms10, ms5 to ms9. That is text order, where "ms10"
   * comes before "ms5", and bind looks them up in the same sequence.
   */
  @NonNull
  public final MDoctorSignView ms10;

  @NonNull
  public final MDoctorSignView ms5;

  @NonNull
  public final MDoctorSignView ms6;

  @NonNull
  public final MDoctorSignView ms7;

  @NonNull
  public final MDoctorSignView ms8;

  @NonNull
  public final MDoctorSignView ms9;

  @NonNull
  public final MCommonView mvXl;

  /**
   * The plain RadioGroup fields and the four MyRadioGroup fields are kept in one alphabetical run,
   * so the type changes from field to field. Check each declared type before casting or swapping
   * one.
   */
  @NonNull
  public final RadioGroup rgBk;

  @NonNull
  public final RadioGroup rgFj;

  @NonNull
  public final RadioGroup rgGd;

  @NonNull
  public final RadioGroup rgGj;

  @NonNull
  public final RadioGroup rgGt;

  @NonNull
  public final RadioGroup rgHxy;

  @NonNull
  public final RadioGroup rgPd;

  @NonNull
  public final MyRadioGroup rgTzx;

  @NonNull
  public final RadioGroup rgWy;

  @NonNull
  public final MyRadioGroup rgXl;

  @NonNull
  public final MyRadioGroup rgXzsz;

  @NonNull
  public final RadioGroup rgYd;

  @NonNull
  public final RadioGroup rgYdxzy;

  @NonNull
  public final RadioGroup rgYind;

  @NonNull
  public final RadioGroup rgYt;

  @NonNull
  public final MyRadioGroup rgZbdm;

  @NonNull
  public final RadioGroup rgZy;

  /**
   * The only plain TextView in the binding, and the last view that bind looks up.
   */
  @NonNull
  public final TextView tv5Title;

  private LayoutTjwzChatiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Fly,
      @NonNull CheckBox cb1Gm, @NonNull CheckBox cb1Gmzz, @NonNull CheckBox cb1Lbj,
      @NonNull CheckBox cb1Pf, @NonNull CheckBox cb1Rx, @NonNull CheckBox cb2Fly,
      @NonNull CheckBox cb2Gm, @NonNull CheckBox cb2Gmzz, @NonNull CheckBox cb2Lbj,
      @NonNull CheckBox cb2Pf, @NonNull CheckBox cb2Rx, @NonNull CheckBox cb3Fly,
      @NonNull CheckBox cb3Gm, @NonNull CheckBox cb3Gmzz, @NonNull CheckBox cb3Lbj,
      @NonNull CheckBox cb3Pf, @NonNull CheckBox cb3Rx, @NonNull CheckBox cb4Fly,
      @NonNull CheckBox cb4Gm, @NonNull CheckBox cb4Gmzz, @NonNull CheckBox cb4Lbj,
      @NonNull CheckBox cb4Pf, @NonNull CheckBox cb4Rx, @NonNull CheckBox cb5Gmzz,
      @NonNull CheckBox cb5Pf, @NonNull CheckBox cb5Rx, @NonNull CheckBox cb6Pf,
      @NonNull CheckBox cb7Pf, @NonNull EditText etBaokuai, @NonNull EditText etFly,
      @NonNull EditText etFujian, @NonNull EditText etGanda, @NonNull EditText etGm,
      @NonNull EditText etGmzz, @NonNull EditText etGongjing, @NonNull EditText etGongti,
      @NonNull EditText etHxy, @NonNull EditText etLbj, @NonNull EditText etPf,
      @NonNull EditText etPida, @NonNull EditText etRx, @NonNull EditText etWaiyin,
      @NonNull EditText etYatong, @NonNull EditText etYd, @NonNull EditText etYdxzy,
      @NonNull EditText etYindao, @NonNull EditText etZy, @NonNull MCommonView mcQt,
      @NonNull MDoctorSignView ms10, @NonNull MDoctorSignView ms5, @NonNull MDoctorSignView ms6,
      @NonNull MDoctorSignView ms7, @NonNull MDoctorSignView ms8, @NonNull MDoctorSignView ms9,
      @NonNull MCommonView mvXl, @NonNull RadioGroup rgBk, @NonNull RadioGroup rgFj,
      @NonNull RadioGroup rgGd, @NonNull RadioGroup rgGj, @NonNull RadioGroup rgGt,
      @NonNull RadioGroup rgHxy, @NonNull RadioGroup rgPd, @NonNull MyRadioGroup rgTzx,
      @NonNull RadioGroup rgWy, @NonNull MyRadioGroup rgXl, @NonNull MyRadioGroup rgXzsz,
      @NonNull RadioGroup rgYd, @NonNull RadioGroup rgYdxzy, @NonNull RadioGroup rgYind,
      @NonNull RadioGroup rgYt, @NonNull MyRadioGroup rgZbdm, @NonNull RadioGroup rgZy,
      @NonNull TextView tv5Title) {
    // Plain assignment of each argument to its field. No view is copied, wrapped or changed, so
    // the fields point at the live views in the tree.
    this.rootView = rootView;
    this.cb1Fly = cb1Fly;
    this.cb1Gm = cb1Gm;
    this.cb1Gmzz = cb1Gmzz;
    this.cb1Lbj = cb1Lbj;
    this.cb1Pf = cb1Pf;
    this.cb1Rx = cb1Rx;
    this.cb2Fly = cb2Fly;
    this.cb2Gm = cb2Gm;
    this.cb2Gmzz = cb2Gmzz;
    this.cb2Lbj = cb2Lbj;
    this.cb2Pf = cb2Pf;
    this.cb2Rx = cb2Rx;
    this.cb3Fly = cb3Fly;
    this.cb3Gm = cb3Gm;
    this.cb3Gmzz = cb3Gmzz;
    this.cb3Lbj = cb3Lbj;
    this.cb3Pf = cb3Pf;
    this.cb3Rx = cb3Rx;
    this.cb4Fly = cb4Fly;
    this.cb4Gm = cb4Gm;
    this.cb4Gmzz = cb4Gmzz;
    this.cb4Lbj = cb4Lbj;
    this.cb4Pf = cb4Pf;
    this.cb4Rx = cb4Rx;
    this.cb5Gmzz = cb5Gmzz;
    this.cb5Pf = cb5Pf;
    this.cb5Rx = cb5Rx;
    this.cb6Pf = cb6Pf;
    this.cb7Pf = cb7Pf;
    this.etBaokuai = etBaokuai;
    this.etFly = etFly;
    this.etFujian = etFujian;
    this.etGanda = etGanda;
    this.etGm = etGm;
    this.etGmzz = etGmzz;
    this.etGongjing = etGongjing;
    this.etGongti = etGongti;
    this.etHxy = etHxy;
    this.etLbj = etLbj;
    this.etPf = etPf;
    this.etPida = etPida;
    this.etRx = etRx;
    this.etWaiyin = etWaiyin;
    this.etYatong = etYatong;
    this.etYd = etYd;
    this.etYdxzy = etYdxzy;
    this.etYindao = etYindao;
    this.etZy = etZy;
    this.mcQt = mcQt;
    this.ms10 = ms10;
    this.ms5 = ms5;
    this.ms6 = ms6;
    this.ms7 = ms7;
    this.ms8 = ms8;
    this.ms9 = ms9;
    this.mvXl = mvXl;
    this.rgBk = rgBk;
    this.rgFj = rgFj;
    this.rgGd = rgGd;
    this.rgGj = rgGj;
    this.rgGt = rgGt;
    this.rgHxy = rgHxy;
    this.rgPd = rgPd;
    this.rgTzx = rgTzx;
    this.rgWy = rgWy;
    this.rgXl = rgXl;
    this.rgXzsz = rgXzsz;
    this.rgYd = rgYd;
    this.rgYdxzy = rgYdxzy;
    this.rgYind = rgYind;
    this.rgYt = rgYt;
    this.rgZbdm = rgZbdm;
    this.rgZy = rgZy;
    this.tv5Title = tv5Title;
  }

  /**
   * Returns the LinearLayout that was passed to bind, typed more narrowly than the View the
   * ViewBinding interface asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because the inflater gets no parent to build
   * layout params from, the root's layout attributes from the layout file are not applied until a
   * caller adds it to a container.
   */
  @NonNull
  public static LayoutTjwzChatiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be a ViewGroup, because it is used directly to add
   * the root. When it is false, parent may be null and is only used while inflating.
   */
  @NonNull
  public static LayoutTjwzChatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. The parent still
    // lets the inflater build correct layout params for the root, and attaching is then done by
    // hand below, so the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_tjwz_chati, parent, false);
    // Adds the root only after inflation, so the root is a child of parent before bind runs. bind
    // searches from the root down, so parent's other children are never searched.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the single lookup path with callers that inflated the layout themselves.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and holds a descendant for each ID below,
   * or has that ID itself. Each lookup searches down from rootView. A view that cannot be found
   * sends control to the exception at the end; a view with the right ID but the wrong class fails
   * in a different way, described below.
   */
  @NonNull
  public static LayoutTjwzChatiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Labeled block: each break leaves it at once, skipping the constructor call and falling
    // through to the code that builds the error. The shared id variable still holds the ID that
    // failed.
    missingId: {
      // The ID is stored before the lookup, so that if this lookup fails, id already names the
      // missing view. Setting it after the lookup would make the error message report the previous
      // ID instead.
      id = R.id.cb1_fly;
      CheckBox cb1Fly = rootView.findViewById(id);
      if (cb1Fly == null) {
        // Stops at the first missing view. Later IDs are not checked, so a layout missing several
        // views only reports the earliest one in this order, here cb1_fly.
        break missingId;
      }

      id = R.id.cb1_gm;
      CheckBox cb1Gm = rootView.findViewById(id);
      if (cb1Gm == null) {
        break missingId;
      }

      id = R.id.cb1_gmzz;
      CheckBox cb1Gmzz = rootView.findViewById(id);
      if (cb1Gmzz == null) {
        break missingId;
      }

      id = R.id.cb1_lbj;
      CheckBox cb1Lbj = rootView.findViewById(id);
      if (cb1Lbj == null) {
        break missingId;
      }

      id = R.id.cb1_pf;
      CheckBox cb1Pf = rootView.findViewById(id);
      if (cb1Pf == null) {
        break missingId;
      }

      id = R.id.cb1_rx;
      CheckBox cb1Rx = rootView.findViewById(id);
      if (cb1Rx == null) {
        break missingId;
      }

      id = R.id.cb2_fly;
      CheckBox cb2Fly = rootView.findViewById(id);
      if (cb2Fly == null) {
        break missingId;
      }

      id = R.id.cb2_gm;
      CheckBox cb2Gm = rootView.findViewById(id);
      if (cb2Gm == null) {
        break missingId;
      }

      id = R.id.cb2_gmzz;
      CheckBox cb2Gmzz = rootView.findViewById(id);
      if (cb2Gmzz == null) {
        break missingId;
      }

      id = R.id.cb2_lbj;
      CheckBox cb2Lbj = rootView.findViewById(id);
      if (cb2Lbj == null) {
        break missingId;
      }

      id = R.id.cb2_pf;
      CheckBox cb2Pf = rootView.findViewById(id);
      if (cb2Pf == null) {
        break missingId;
      }

      id = R.id.cb2_rx;
      CheckBox cb2Rx = rootView.findViewById(id);
      if (cb2Rx == null) {
        break missingId;
      }

      id = R.id.cb3_fly;
      CheckBox cb3Fly = rootView.findViewById(id);
      if (cb3Fly == null) {
        break missingId;
      }

      id = R.id.cb3_gm;
      CheckBox cb3Gm = rootView.findViewById(id);
      if (cb3Gm == null) {
        break missingId;
      }

      id = R.id.cb3_gmzz;
      CheckBox cb3Gmzz = rootView.findViewById(id);
      if (cb3Gmzz == null) {
        break missingId;
      }

      id = R.id.cb3_lbj;
      CheckBox cb3Lbj = rootView.findViewById(id);
      if (cb3Lbj == null) {
        break missingId;
      }

      id = R.id.cb3_pf;
      CheckBox cb3Pf = rootView.findViewById(id);
      if (cb3Pf == null) {
        break missingId;
      }

      id = R.id.cb3_rx;
      CheckBox cb3Rx = rootView.findViewById(id);
      if (cb3Rx == null) {
        break missingId;
      }

      id = R.id.cb4_fly;
      CheckBox cb4Fly = rootView.findViewById(id);
      if (cb4Fly == null) {
        break missingId;
      }

      id = R.id.cb4_gm;
      CheckBox cb4Gm = rootView.findViewById(id);
      if (cb4Gm == null) {
        break missingId;
      }

      id = R.id.cb4_gmzz;
      CheckBox cb4Gmzz = rootView.findViewById(id);
      if (cb4Gmzz == null) {
        break missingId;
      }

      id = R.id.cb4_lbj;
      CheckBox cb4Lbj = rootView.findViewById(id);
      if (cb4Lbj == null) {
        break missingId;
      }

      id = R.id.cb4_pf;
      CheckBox cb4Pf = rootView.findViewById(id);
      if (cb4Pf == null) {
        break missingId;
      }

      id = R.id.cb4_rx;
      CheckBox cb4Rx = rootView.findViewById(id);
      if (cb4Rx == null) {
        break missingId;
      }

      // From here the prefix 5 to 7 boxes are fewer and irregular, and the lookups follow exactly
      // the same order as the fields.
      id = R.id.cb5_gmzz;
      CheckBox cb5Gmzz = rootView.findViewById(id);
      if (cb5Gmzz == null) {
        break missingId;
      }

      id = R.id.cb5_pf;
      CheckBox cb5Pf = rootView.findViewById(id);
      if (cb5Pf == null) {
        break missingId;
      }

      id = R.id.cb5_rx;
      CheckBox cb5Rx = rootView.findViewById(id);
      if (cb5Rx == null) {
        break missingId;
      }

      id = R.id.cb6_pf;
      CheckBox cb6Pf = rootView.findViewById(id);
      if (cb6Pf == null) {
        break missingId;
      }

      id = R.id.cb7_pf;
      CheckBox cb7Pf = rootView.findViewById(id);
      if (cb7Pf == null) {
        break missingId;
      }

      // The text inputs start here. Each one is checked only for presence; its text or input
      // settings are not read here.
      id = R.id.et_baokuai;
      EditText etBaokuai = rootView.findViewById(id);
      if (etBaokuai == null) {
        break missingId;
      }

      id = R.id.et_fly;
      EditText etFly = rootView.findViewById(id);
      if (etFly == null) {
        break missingId;
      }

      id = R.id.et_fujian;
      EditText etFujian = rootView.findViewById(id);
      if (etFujian == null) {
        break missingId;
      }

      id = R.id.et_ganda;
      EditText etGanda = rootView.findViewById(id);
      if (etGanda == null) {
        break missingId;
      }

      id = R.id.et_gm;
      EditText etGm = rootView.findViewById(id);
      if (etGm == null) {
        break missingId;
      }

      id = R.id.et_gmzz;
      EditText etGmzz = rootView.findViewById(id);
      if (etGmzz == null) {
        break missingId;
      }

      id = R.id.et_gongjing;
      EditText etGongjing = rootView.findViewById(id);
      if (etGongjing == null) {
        break missingId;
      }

      id = R.id.et_gongti;
      EditText etGongti = rootView.findViewById(id);
      if (etGongti == null) {
        break missingId;
      }

      id = R.id.et_hxy;
      EditText etHxy = rootView.findViewById(id);
      if (etHxy == null) {
        break missingId;
      }

      id = R.id.et_lbj;
      EditText etLbj = rootView.findViewById(id);
      if (etLbj == null) {
        break missingId;
      }

      id = R.id.et_pf;
      EditText etPf = rootView.findViewById(id);
      if (etPf == null) {
        break missingId;
      }

      id = R.id.et_pida;
      EditText etPida = rootView.findViewById(id);
      if (etPida == null) {
        break missingId;
      }

      id = R.id.et_rx;
      EditText etRx = rootView.findViewById(id);
      if (etRx == null) {
        break missingId;
      }

      id = R.id.et_waiyin;
      EditText etWaiyin = rootView.findViewById(id);
      if (etWaiyin == null) {
        break missingId;
      }

      id = R.id.et_yatong;
      EditText etYatong = rootView.findViewById(id);
      if (etYatong == null) {
        break missingId;
      }

      id = R.id.et_yd;
      EditText etYd = rootView.findViewById(id);
      if (etYd == null) {
        break missingId;
      }

      id = R.id.et_ydxzy;
      EditText etYdxzy = rootView.findViewById(id);
      if (etYdxzy == null) {
        break missingId;
      }

      id = R.id.et_yindao;
      EditText etYindao = rootView.findViewById(id);
      if (etYindao == null) {
        break missingId;
      }

      id = R.id.et_zy;
      EditText etZy = rootView.findViewById(id);
      if (etZy == null) {
        break missingId;
      }

      // mc_qt and the other custom view types are resolved in the same way. findViewById is
      // generic, so the result is cast to the declared type when it is assigned.
      id = R.id.mc_qt;
      MCommonView mcQt = rootView.findViewById(id);
      if (mcQt == null) {
        break missingId;
      }

      // ms10 is looked up before ms5 because the lookup order copies the field order, which sorts
      // by text.
      id = R.id.ms10;
      MDoctorSignView ms10 = rootView.findViewById(id);
      if (ms10 == null) {
        break missingId;
      }

      id = R.id.ms5;
      MDoctorSignView ms5 = rootView.findViewById(id);
      if (ms5 == null) {
        break missingId;
      }

      id = R.id.ms6;
      MDoctorSignView ms6 = rootView.findViewById(id);
      if (ms6 == null) {
        break missingId;
      }

      id = R.id.ms7;
      MDoctorSignView ms7 = rootView.findViewById(id);
      if (ms7 == null) {
        break missingId;
      }

      id = R.id.ms8;
      MDoctorSignView ms8 = rootView.findViewById(id);
      if (ms8 == null) {
        break missingId;
      }

      id = R.id.ms9;
      MDoctorSignView ms9 = rootView.findViewById(id);
      if (ms9 == null) {
        break missingId;
      }

      id = R.id.mv_xl;
      MCommonView mvXl = rootView.findViewById(id);
      if (mvXl == null) {
        break missingId;
      }

      id = R.id.rg_bk;
      RadioGroup rgBk = rootView.findViewById(id);
      if (rgBk == null) {
        break missingId;
      }

      id = R.id.rg_fj;
      RadioGroup rgFj = rootView.findViewById(id);
      if (rgFj == null) {
        break missingId;
      }

      id = R.id.rg_gd;
      RadioGroup rgGd = rootView.findViewById(id);
      if (rgGd == null) {
        break missingId;
      }

      id = R.id.rg_gj;
      RadioGroup rgGj = rootView.findViewById(id);
      if (rgGj == null) {
        break missingId;
      }

      id = R.id.rg_gt;
      RadioGroup rgGt = rootView.findViewById(id);
      if (rgGt == null) {
        break missingId;
      }

      id = R.id.rg_hxy;
      RadioGroup rgHxy = rootView.findViewById(id);
      if (rgHxy == null) {
        break missingId;
      }

      id = R.id.rg_pd;
      RadioGroup rgPd = rootView.findViewById(id);
      if (rgPd == null) {
        break missingId;
      }

      // If a view with ID rg_tzx exists but is not a MyRadioGroup, the cast in this assignment
      // throws ClassCastException right away, and the missing-view path below is never reached.
      // The same holds for every typed lookup in this block.
      id = R.id.rg_tzx;
      MyRadioGroup rgTzx = rootView.findViewById(id);
      if (rgTzx == null) {
        break missingId;
      }

      id = R.id.rg_wy;
      RadioGroup rgWy = rootView.findViewById(id);
      if (rgWy == null) {
        break missingId;
      }

      id = R.id.rg_xl;
      MyRadioGroup rgXl = rootView.findViewById(id);
      if (rgXl == null) {
        break missingId;
      }

      id = R.id.rg_xzsz;
      MyRadioGroup rgXzsz = rootView.findViewById(id);
      if (rgXzsz == null) {
        break missingId;
      }

      id = R.id.rg_yd;
      RadioGroup rgYd = rootView.findViewById(id);
      if (rgYd == null) {
        break missingId;
      }

      id = R.id.rg_ydxzy;
      RadioGroup rgYdxzy = rootView.findViewById(id);
      if (rgYdxzy == null) {
        break missingId;
      }

      id = R.id.rg_yind;
      RadioGroup rgYind = rootView.findViewById(id);
      if (rgYind == null) {
        break missingId;
      }

      id = R.id.rg_yt;
      RadioGroup rgYt = rootView.findViewById(id);
      if (rgYt == null) {
        break missingId;
      }

      id = R.id.rg_zbdm;
      MyRadioGroup rgZbdm = rootView.findViewById(id);
      if (rgZbdm == null) {
        break missingId;
      }

      id = R.id.rg_zy;
      RadioGroup rgZy = rootView.findViewById(id);
      if (rgZy == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below proves that all 74 child lookups returned a
      // non-null view.
      id = R.id.tv5_title;
      TextView tv5Title = rootView.findViewById(id);
      if (tv5Title == null) {
        break missingId;
      }

      // Runs only when nothing broke out of the block. The cast on rootView is the single check
      // that the root's type is right; a root of any other class throws ClassCastException here,
      // after all the child lookups have already passed.
      return new LayoutTjwzChatiBinding((LinearLayout) rootView, cb1Fly, cb1Gm, cb1Gmzz, cb1Lbj,
          cb1Pf, cb1Rx, cb2Fly, cb2Gm, cb2Gmzz, cb2Lbj, cb2Pf, cb2Rx, cb3Fly, cb3Gm, cb3Gmzz,
          cb3Lbj, cb3Pf, cb3Rx, cb4Fly, cb4Gm, cb4Gmzz, cb4Lbj, cb4Pf, cb4Rx, cb5Gmzz, cb5Pf, cb5Rx,
          cb6Pf, cb7Pf, etBaokuai, etFly, etFujian, etGanda, etGm, etGmzz, etGongjing, etGongti,
          etHxy, etLbj, etPf, etPida, etRx, etWaiyin, etYatong, etYd, etYdxzy, etYindao, etZy,
          mcQt, ms10, ms5, ms6, ms7, ms8, ms9, mvXl, rgBk, rgFj, rgGd, rgGj, rgGt, rgHxy, rgPd,
          rgTzx, rgWy, rgXl, rgXzsz, rgYd, rgYdxzy, rgYind, rgYt, rgZbdm, rgZy, tv5Title);
    }
    // Reached only through a break. getResourceName turns the stored int ID into its full resource
    // name of package, type and entry, so if rg_yt were the first view missing, the message would
    // end in that full name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException with a readable message. Callers get this
    // exception instead of a binding that holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
