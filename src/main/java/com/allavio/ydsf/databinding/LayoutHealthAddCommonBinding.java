/*
 * Binds the views of the layout_health_add_common layout to typed, final fields so callers can
 * reach each one without looking it up themselves. Both inflate methods build the view tree and
 * pass its root to bind. bind finds every required view by id in a fixed order and builds the
 * binding only when all of them are present. If any lookup returns null, bind stops at that view
 * and throws a NullPointerException that carries the view's resource name. getRoot hands back the
 * LinearLayout at the top of the tree.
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

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * Holds final references only, set once by the private constructor, so a binding always points at
 * the views of the one tree it was built from.
 */
public final class LayoutHealthAddCommonBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts whatever view it receives to LinearLayout, so
   * the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text entry fields found by id. The binding exposes them as they are and never reads or writes
   * their text.
   */
  @NonNull
  public final EditText edtQgScore;

  @NonNull
  public final EditText edtZlScore;

  /**
   * Flexbox containers from the layout, kept so callers can reach them directly and not through
   * findViewById.
   */
  @NonNull
  public final FlexboxLayout fblHealth;

  @NonNull
  public final FlexboxLayout fblLife;

  /**
   * CheckBox fields, one per checkbox id in the layout. Each is looked up on its own in bind, so a
   * missing one fails the whole bind and never leaves a single null field.
   */
  @NonNull
  public final CheckBox rbHealthBmy;

  @NonNull
  public final CheckBox rbHealthBtmy;

  @NonNull
  public final CheckBox rbHealthJbmy;

  @NonNull
  public final CheckBox rbHealthMy;

  @NonNull
  public final CheckBox rbHealthSbqc;

  @NonNull
  public final CheckBox rbLifeBnzl;

  @NonNull
  public final CheckBox rbLifeKzl;

  @NonNull
  public final CheckBox rbLifeQdyl;

  @NonNull
  public final CheckBox rbLifeZdyl;

  @NonNull
  public final CheckBox rbMedicineAir;

  @NonNull
  public final CheckBox rbMedicinePinghe;

  @NonNull
  public final CheckBox rbMedicineQiyu;

  @NonNull
  public final CheckBox rbMedicineShi;

  @NonNull
  public final CheckBox rbMedicineTan;

  @NonNull
  public final CheckBox rbMedicineTebing;

  @NonNull
  public final CheckBox rbMedicineXueyu;

  @NonNull
  public final CheckBox rbMedicineYang;

  @NonNull
  public final CheckBox rbMedicineYin;

  @NonNull
  public final CheckBox rbQingganYangying;

  @NonNull
  public final CheckBox rbQingganYinxing;

  @NonNull
  public final CheckBox rbRenzhiYangying;

  @NonNull
  public final CheckBox rbRenzhiYinxing;

  /**
   * RadioGroups are looked up after all the checkboxes. If a checkbox and a group were both
   * missing, the checkbox's id would be the one reported.
   */
  @NonNull
  public final RadioGroup rgQinggan;

  @NonNull
  public final RadioGroup rgRenzhi;

  /**
   * TextView fields. Their declared type must match the layout element, because findViewById's
   * result is cast to TextView when it is assigned.
   */
  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetXyYou;

  @NonNull
  public final TextView tvGetXyYou2;

  @NonNull
  public final TextView tvGetXyZuo;

  @NonNull
  public final TextView tvGetXyZuo2;

  @NonNull
  public final TextView tvLnrQgzt;

  @NonNull
  public final TextView tvLnrRzgn;

  @NonNull
  public final TextView tvLnrshzlnl;

  @NonNull
  public final TextView tvLnrzyyjkgl;

  /**
   * Custom view types from the app's views package, bound the same way as the platform widgets.
   */
  @NonNull
  public final MDoctorSignView viewDoctorSignCommon;

  @NonNull
  public final MCommonView viewHxpl;

  @NonNull
  public final MCommonView viewMl;

  @NonNull
  public final MCommonView viewSg;

  @NonNull
  public final MCommonView viewTiwen;

  @NonNull
  public final MCommonView viewTz;

  @NonNull
  public final MCommonView viewTzzs;

  @NonNull
  public final MBloodCommonView viewXyyc;

  @NonNull
  public final MBloodCommonView viewXyzc;

  @NonNull
  public final MCommonView viewYw;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor stores them without checking again.
   */
  private LayoutHealthAddCommonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtQgScore, @NonNull EditText edtZlScore, @NonNull FlexboxLayout fblHealth,
      @NonNull FlexboxLayout fblLife, @NonNull CheckBox rbHealthBmy,
      @NonNull CheckBox rbHealthBtmy, @NonNull CheckBox rbHealthJbmy, @NonNull CheckBox rbHealthMy,
      @NonNull CheckBox rbHealthSbqc, @NonNull CheckBox rbLifeBnzl, @NonNull CheckBox rbLifeKzl,
      @NonNull CheckBox rbLifeQdyl, @NonNull CheckBox rbLifeZdyl, @NonNull CheckBox rbMedicineAir,
      @NonNull CheckBox rbMedicinePinghe, @NonNull CheckBox rbMedicineQiyu,
      @NonNull CheckBox rbMedicineShi, @NonNull CheckBox rbMedicineTan,
      @NonNull CheckBox rbMedicineTebing, @NonNull CheckBox rbMedicineXueyu,
      @NonNull CheckBox rbMedicineYang, @NonNull CheckBox rbMedicineYin,
      @NonNull CheckBox rbQingganYangying, @NonNull CheckBox rbQingganYinxing,
      @NonNull CheckBox rbRenzhiYangying, @NonNull CheckBox rbRenzhiYinxing,
      @NonNull RadioGroup rgQinggan, @NonNull RadioGroup rgRenzhi, @NonNull TextView tvGetXy,
      @NonNull TextView tvGetXyYou, @NonNull TextView tvGetXyYou2, @NonNull TextView tvGetXyZuo,
      @NonNull TextView tvGetXyZuo2, @NonNull TextView tvLnrQgzt, @NonNull TextView tvLnrRzgn,
      @NonNull TextView tvLnrshzlnl, @NonNull TextView tvLnrzyyjkgl,
      @NonNull MDoctorSignView viewDoctorSignCommon, @NonNull MCommonView viewHxpl,
      @NonNull MCommonView viewMl, @NonNull MCommonView viewSg, @NonNull MCommonView viewTiwen,
      @NonNull MCommonView viewTz, @NonNull MCommonView viewTzzs, @NonNull MBloodCommonView viewXyyc,
      @NonNull MBloodCommonView viewXyzc, @NonNull MCommonView viewYw) {
    this.rootView = rootView;
    this.edtQgScore = edtQgScore;
    this.edtZlScore = edtZlScore;
    this.fblHealth = fblHealth;
    this.fblLife = fblLife;
    this.rbHealthBmy = rbHealthBmy;
    this.rbHealthBtmy = rbHealthBtmy;
    this.rbHealthJbmy = rbHealthJbmy;
    this.rbHealthMy = rbHealthMy;
    this.rbHealthSbqc = rbHealthSbqc;
    this.rbLifeBnzl = rbLifeBnzl;
    this.rbLifeKzl = rbLifeKzl;
    this.rbLifeQdyl = rbLifeQdyl;
    this.rbLifeZdyl = rbLifeZdyl;
    this.rbMedicineAir = rbMedicineAir;
    this.rbMedicinePinghe = rbMedicinePinghe;
    this.rbMedicineQiyu = rbMedicineQiyu;
    this.rbMedicineShi = rbMedicineShi;
    this.rbMedicineTan = rbMedicineTan;
    this.rbMedicineTebing = rbMedicineTebing;
    this.rbMedicineXueyu = rbMedicineXueyu;
    this.rbMedicineYang = rbMedicineYang;
    this.rbMedicineYin = rbMedicineYin;
    this.rbQingganYangying = rbQingganYangying;
    this.rbQingganYinxing = rbQingganYinxing;
    this.rbRenzhiYangying = rbRenzhiYangying;
    this.rbRenzhiYinxing = rbRenzhiYinxing;
    this.rgQinggan = rgQinggan;
    this.rgRenzhi = rgRenzhi;
    this.tvGetXy = tvGetXy;
    this.tvGetXyYou = tvGetXyYou;
    this.tvGetXyYou2 = tvGetXyYou2;
    this.tvGetXyZuo = tvGetXyZuo;
    this.tvGetXyZuo2 = tvGetXyZuo2;
    this.tvLnrQgzt = tvLnrQgzt;
    this.tvLnrRzgn = tvLnrRzgn;
    this.tvLnrshzlnl = tvLnrshzlnl;
    this.tvLnrzyyjkgl = tvLnrzyyjkgl;
    this.viewDoctorSignCommon = viewDoctorSignCommon;
    this.viewHxpl = viewHxpl;
    this.viewMl = viewMl;
    this.viewSg = viewSg;
    this.viewTiwen = viewTiwen;
    this.viewTz = viewTz;
    this.viewTzzs = viewTzzs;
    this.viewXyyc = viewXyyc;
    this.viewXyzc = viewXyzc;
    this.viewYw = viewYw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that was passed to bind, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutHealthAddCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params generated from a parent, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthAddCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from the parent's
    // type, but attach is always false here. Attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_health_add_common, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always goes through bind, so inflated and pre-existing trees are checked in the same
    // way.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding every id below, whether it was
   * inflated here or elsewhere.
   */
  @NonNull
  public static LayoutHealthAddCommonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so control falls
    // through to the throw with id still naming the view that was missing.
    missingId: {
      // Lookups run in this order, and only the first missing view is reported. For example, if
      // edt_qg_score is found and edt_zl_score is not, id holds R.id.edt_zl_score when the block
      // exits.
      id = R.id.edt_qg_score;
      EditText edtQgScore = rootView.findViewById(id);
      if (edtQgScore == null) {
        break missingId;
      }

      id = R.id.edt_zl_score;
      EditText edtZlScore = rootView.findViewById(id);
      if (edtZlScore == null) {
        break missingId;
      }

      id = R.id.fbl_health;
      FlexboxLayout fblHealth = rootView.findViewById(id);
      if (fblHealth == null) {
        break missingId;
      }

      id = R.id.fbl_life;
      FlexboxLayout fblLife = rootView.findViewById(id);
      if (fblLife == null) {
        break missingId;
      }

      // A lookup that finds a view of another class under this id fails with ClassCastException at
      // the assignment, not with the missing-view exception.
      id = R.id.rb_health_bmy;
      CheckBox rbHealthBmy = rootView.findViewById(id);
      if (rbHealthBmy == null) {
        break missingId;
      }

      id = R.id.rb_health_btmy;
      CheckBox rbHealthBtmy = rootView.findViewById(id);
      if (rbHealthBtmy == null) {
        break missingId;
      }

      id = R.id.rb_health_jbmy;
      CheckBox rbHealthJbmy = rootView.findViewById(id);
      if (rbHealthJbmy == null) {
        break missingId;
      }

      id = R.id.rb_health_my;
      CheckBox rbHealthMy = rootView.findViewById(id);
      if (rbHealthMy == null) {
        break missingId;
      }

      id = R.id.rb_health_sbqc;
      CheckBox rbHealthSbqc = rootView.findViewById(id);
      if (rbHealthSbqc == null) {
        break missingId;
      }

      id = R.id.rb_life_bnzl;
      CheckBox rbLifeBnzl = rootView.findViewById(id);
      if (rbLifeBnzl == null) {
        break missingId;
      }

      id = R.id.rb_life_kzl;
      CheckBox rbLifeKzl = rootView.findViewById(id);
      if (rbLifeKzl == null) {
        break missingId;
      }

      id = R.id.rb_life_qdyl;
      CheckBox rbLifeQdyl = rootView.findViewById(id);
      if (rbLifeQdyl == null) {
        break missingId;
      }

      id = R.id.rb_life_zdyl;
      CheckBox rbLifeZdyl = rootView.findViewById(id);
      if (rbLifeZdyl == null) {
        break missingId;
      }

      // The checks repeat the same pattern: set id, look it up, break on null. Any new view added
      // to this method needs all three steps, or a failure would report the previous id.
      id = R.id.rb_medicine_air;
      CheckBox rbMedicineAir = rootView.findViewById(id);
      if (rbMedicineAir == null) {
        break missingId;
      }

      id = R.id.rb_medicine_pinghe;
      CheckBox rbMedicinePinghe = rootView.findViewById(id);
      if (rbMedicinePinghe == null) {
        break missingId;
      }

      id = R.id.rb_medicine_qiyu;
      CheckBox rbMedicineQiyu = rootView.findViewById(id);
      if (rbMedicineQiyu == null) {
        break missingId;
      }

      id = R.id.rb_medicine_shi;
      CheckBox rbMedicineShi = rootView.findViewById(id);
      if (rbMedicineShi == null) {
        break missingId;
      }

      id = R.id.rb_medicine_tan;
      CheckBox rbMedicineTan = rootView.findViewById(id);
      if (rbMedicineTan == null) {
        break missingId;
      }

      id = R.id.rb_medicine_tebing;
      CheckBox rbMedicineTebing = rootView.findViewById(id);
      if (rbMedicineTebing == null) {
        break missingId;
      }

      id = R.id.rb_medicine_xueyu;
      CheckBox rbMedicineXueyu = rootView.findViewById(id);
      if (rbMedicineXueyu == null) {
        break missingId;
      }

      id = R.id.rb_medicine_yang;
      CheckBox rbMedicineYang = rootView.findViewById(id);
      if (rbMedicineYang == null) {
        break missingId;
      }

      id = R.id.rb_medicine_yin;
      CheckBox rbMedicineYin = rootView.findViewById(id);
      if (rbMedicineYin == null) {
        break missingId;
      }

      id = R.id.rb_qinggan_yangying;
      CheckBox rbQingganYangying = rootView.findViewById(id);
      if (rbQingganYangying == null) {
        break missingId;
      }

      id = R.id.rb_qinggan_yinxing;
      CheckBox rbQingganYinxing = rootView.findViewById(id);
      if (rbQingganYinxing == null) {
        break missingId;
      }

      id = R.id.rb_renzhi_yangying;
      CheckBox rbRenzhiYangying = rootView.findViewById(id);
      if (rbRenzhiYangying == null) {
        break missingId;
      }

      id = R.id.rb_renzhi_yinxing;
      CheckBox rbRenzhiYinxing = rootView.findViewById(id);
      if (rbRenzhiYinxing == null) {
        break missingId;
      }

      id = R.id.rg_qinggan;
      RadioGroup rgQinggan = rootView.findViewById(id);
      if (rgQinggan == null) {
        break missingId;
      }

      id = R.id.rg_renzhi;
      RadioGroup rgRenzhi = rootView.findViewById(id);
      if (rgRenzhi == null) {
        break missingId;
      }

      id = R.id.tv_get_xy;
      TextView tvGetXy = rootView.findViewById(id);
      if (tvGetXy == null) {
        break missingId;
      }

      id = R.id.tv_get_xy_you;
      TextView tvGetXyYou = rootView.findViewById(id);
      if (tvGetXyYou == null) {
        break missingId;
      }

      id = R.id.tv_get_xy_you2;
      TextView tvGetXyYou2 = rootView.findViewById(id);
      if (tvGetXyYou2 == null) {
        break missingId;
      }

      id = R.id.tv_get_xy_zuo;
      TextView tvGetXyZuo = rootView.findViewById(id);
      if (tvGetXyZuo == null) {
        break missingId;
      }

      id = R.id.tv_get_xy_zuo2;
      TextView tvGetXyZuo2 = rootView.findViewById(id);
      if (tvGetXyZuo2 == null) {
        break missingId;
      }

      id = R.id.tv_lnr_qgzt;
      TextView tvLnrQgzt = rootView.findViewById(id);
      if (tvLnrQgzt == null) {
        break missingId;
      }

      id = R.id.tv_lnr_rzgn;
      TextView tvLnrRzgn = rootView.findViewById(id);
      if (tvLnrRzgn == null) {
        break missingId;
      }

      id = R.id.tv_lnrshzlnl;
      TextView tvLnrshzlnl = rootView.findViewById(id);
      if (tvLnrshzlnl == null) {
        break missingId;
      }

      id = R.id.tv_lnrzyyjkgl;
      TextView tvLnrzyyjkgl = rootView.findViewById(id);
      if (tvLnrzyyjkgl == null) {
        break missingId;
      }

      // Custom-view lookups are checked exactly like the platform widgets. A null here aborts the
      // bind like any other.
      id = R.id.view_doctor_sign_common;
      MDoctorSignView viewDoctorSignCommon = rootView.findViewById(id);
      if (viewDoctorSignCommon == null) {
        break missingId;
      }

      id = R.id.view_hxpl;
      MCommonView viewHxpl = rootView.findViewById(id);
      if (viewHxpl == null) {
        break missingId;
      }

      id = R.id.view_ml;
      MCommonView viewMl = rootView.findViewById(id);
      if (viewMl == null) {
        break missingId;
      }

      id = R.id.view_sg;
      MCommonView viewSg = rootView.findViewById(id);
      if (viewSg == null) {
        break missingId;
      }

      id = R.id.view_tiwen;
      MCommonView viewTiwen = rootView.findViewById(id);
      if (viewTiwen == null) {
        break missingId;
      }

      id = R.id.view_tz;
      MCommonView viewTz = rootView.findViewById(id);
      if (viewTz == null) {
        break missingId;
      }

      id = R.id.view_tzzs;
      MCommonView viewTzzs = rootView.findViewById(id);
      if (viewTzzs == null) {
        break missingId;
      }

      id = R.id.view_xyyc;
      MBloodCommonView viewXyyc = rootView.findViewById(id);
      if (viewXyyc == null) {
        break missingId;
      }

      id = R.id.view_xyzc;
      MBloodCommonView viewXyzc = rootView.findViewById(id);
      if (viewXyzc == null) {
        break missingId;
      }

      id = R.id.view_yw;
      MCommonView viewYw = rootView.findViewById(id);
      if (viewYw == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast is the one place the
      // root's type is checked.
      return new LayoutHealthAddCommonBinding((LinearLayout) rootView, edtQgScore, edtZlScore,
          fblHealth, fblLife, rbHealthBmy, rbHealthBtmy, rbHealthJbmy, rbHealthMy, rbHealthSbqc,
          rbLifeBnzl, rbLifeKzl, rbLifeQdyl, rbLifeZdyl, rbMedicineAir, rbMedicinePinghe,
          rbMedicineQiyu, rbMedicineShi, rbMedicineTan, rbMedicineTebing, rbMedicineXueyu,
          rbMedicineYang, rbMedicineYin, rbQingganYangying, rbQingganYinxing, rbRenzhiYangying,
          rbRenzhiYinxing, rgQinggan, rgRenzhi, tvGetXy, tvGetXyYou, tvGetXyYou2, tvGetXyZuo,
          tvGetXyZuo2, tvLnrQgzt, tvLnrRzgn, tvLnrshzlnl, tvLnrzyyjkgl, viewDoctorSignCommon,
          viewHxpl, viewMl, viewSg, viewTiwen, viewTz, viewTzzs, viewXyyc, viewXyzc, viewYw);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view. It is called only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so a layout that lacks any required id can never yield a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
