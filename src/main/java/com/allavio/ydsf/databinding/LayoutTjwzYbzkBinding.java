/*
 * Binds the views of one inflated layout to typed, non-null public fields so callers can reach
 * each one without repeated lookups. Callers get an instance from either inflate overload or from
 * bind on an already inflated tree. Both inflate overloads end in bind, which looks up every id in
 * a fixed order. The first id not found stops the lookups and raises an exception naming it.
 * Otherwise bind passes all the views to the private constructor, so a returned binding never
 * holds a null view.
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
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Instances are immutable after construction, because every field is final and the only
 * constructor is private.
 */
public final class LayoutTjwzYbzkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and has already passed the null
   * check in bind, so callers can use it without testing for null.
   */
  @NonNull
  public final CheckBox cb1LnrZyy;

  @NonNull
  public final CheckBox cb2LnrZyy;

  @NonNull
  public final CheckBox cb3LnrZyy;

  @NonNull
  public final CheckBox cb4LnrZyy;

  @NonNull
  public final CheckBox cb5LnrZyy;

  @NonNull
  public final CheckBox cb6LnrZyy;

  @NonNull
  public final CheckBox cb7LnrZyy;

  @NonNull
  public final CheckBox cb8LnrZyy;

  @NonNull
  public final CheckBox cb9LnrZyy;

  @NonNull
  public final EditText etLnrQgzt;

  @NonNull
  public final EditText etLnrRzgn;

  /**
   * The declared type comes from the generic findViewById call in bind, so a view of another class
   * under this id fails there with a ClassCastException rather than here.
   */
  @NonNull
  public final MBloodCommonView mbvXyyc;

  @NonNull
  public final MBloodCommonView mbvXyzc;

  @NonNull
  public final MDoctorSignView ms2;

  @NonNull
  public final MCommonView mvHxpl;

  @NonNull
  public final MCommonView mvMl;

  @NonNull
  public final MCommonView mvSg;

  @NonNull
  public final MCommonView mvTw;

  @NonNull
  public final MCommonView mvTz;

  @NonNull
  public final MCommonView mvTzzs;

  @NonNull
  public final MCommonView mvYw;

  @NonNull
  public final RadioGroup rgLnrQgzt;

  @NonNull
  public final RadioGroup rgLnrRzgn;

  /**
   * Typed as MyRadioGroup rather than RadioGroup, so callers reach that class's own members
   * without a cast.
   */
  @NonNull
  public final MyRadioGroup rgLnrShzl;

  @NonNull
  public final MyRadioGroup rgLnrZwpg;

  @NonNull
  public final TextView tv2Title;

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
   * Private, so bind is the only way to build an instance, and every argument it receives has
   * already been checked for null.
   */
  private LayoutTjwzYbzkBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1LnrZyy,
      @NonNull CheckBox cb2LnrZyy, @NonNull CheckBox cb3LnrZyy, @NonNull CheckBox cb4LnrZyy,
      @NonNull CheckBox cb5LnrZyy, @NonNull CheckBox cb6LnrZyy, @NonNull CheckBox cb7LnrZyy,
      @NonNull CheckBox cb8LnrZyy, @NonNull CheckBox cb9LnrZyy, @NonNull EditText etLnrQgzt,
      @NonNull EditText etLnrRzgn, @NonNull MBloodCommonView mbvXyyc,
      @NonNull MBloodCommonView mbvXyzc, @NonNull MDoctorSignView ms2,
      @NonNull MCommonView mvHxpl, @NonNull MCommonView mvMl, @NonNull MCommonView mvSg,
      @NonNull MCommonView mvTw, @NonNull MCommonView mvTz, @NonNull MCommonView mvTzzs,
      @NonNull MCommonView mvYw, @NonNull RadioGroup rgLnrQgzt, @NonNull RadioGroup rgLnrRzgn,
      @NonNull MyRadioGroup rgLnrShzl, @NonNull MyRadioGroup rgLnrZwpg, @NonNull TextView tv2Title,
      @NonNull TextView tvGetXy, @NonNull TextView tvGetXyYou, @NonNull TextView tvGetXyYou2,
      @NonNull TextView tvGetXyZuo, @NonNull TextView tvGetXyZuo2, @NonNull TextView tvLnrQgzt,
      @NonNull TextView tvLnrRzgn, @NonNull TextView tvLnrshzlnl, @NonNull TextView tvLnrzyyjkgl) {
    this.rootView = rootView;
    this.cb1LnrZyy = cb1LnrZyy;
    this.cb2LnrZyy = cb2LnrZyy;
    this.cb3LnrZyy = cb3LnrZyy;
    this.cb4LnrZyy = cb4LnrZyy;
    this.cb5LnrZyy = cb5LnrZyy;
    this.cb6LnrZyy = cb6LnrZyy;
    this.cb7LnrZyy = cb7LnrZyy;
    this.cb8LnrZyy = cb8LnrZyy;
    this.cb9LnrZyy = cb9LnrZyy;
    this.etLnrQgzt = etLnrQgzt;
    this.etLnrRzgn = etLnrRzgn;
    this.mbvXyyc = mbvXyyc;
    this.mbvXyzc = mbvXyzc;
    this.ms2 = ms2;
    this.mvHxpl = mvHxpl;
    this.mvMl = mvMl;
    this.mvSg = mvSg;
    this.mvTw = mvTw;
    this.mvTz = mvTz;
    this.mvTzzs = mvTzzs;
    this.mvYw = mvYw;
    this.rgLnrQgzt = rgLnrQgzt;
    this.rgLnrRzgn = rgLnrRzgn;
    this.rgLnrShzl = rgLnrShzl;
    this.rgLnrZwpg = rgLnrZwpg;
    this.tv2Title = tv2Title;
    this.tvGetXy = tvGetXy;
    this.tvGetXyYou = tvGetXyYou;
    this.tvGetXyYou2 = tvGetXyYou2;
    this.tvGetXyZuo = tvGetXyZuo;
    this.tvGetXyZuo2 = tvGetXyZuo2;
    this.tvLnrQgzt = tvLnrQgzt;
    this.tvLnrRzgn = tvLnrRzgn;
    this.tvLnrshzlnl = tvLnrshzlnl;
    this.tvLnrzyyjkgl = tvLnrzyyjkgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view on every call, and that root is the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutTjwzYbzkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root element, so its
    // layout_ attributes from the XML are not applied until the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzYbzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater build layout params from it
    // without attaching the view. Attaching is then done explicitly below, so either way the
    // returned root is the inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.layout_tjwz_ybzk, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks to attach, and it dereferences the parent, so callers
      // should pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind throws if any expected id is absent from the inflated tree, so a layout edit that drops
    // or renames a view fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzYbzkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return, so control falls
    // through to the throw while id still holds the id that failed.
    missingId: {
      // The order of lookups decides which id is reported. For example, if cb1_lnr_zyy is found
      // but cb2_lnr_zyy is not, id is R.id.cb2_lnr_zyy when the block exits, and the views after
      // it are never looked up.
      id = R.id.cb1_lnr_zyy;
      // findViewById searches rootView and its descendants, so a view can sit at any depth in the
      // layout.
      CheckBox cb1LnrZyy = rootView.findViewById(id);
      if (cb1LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb2_lnr_zyy;
      CheckBox cb2LnrZyy = rootView.findViewById(id);
      if (cb2LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb3_lnr_zyy;
      CheckBox cb3LnrZyy = rootView.findViewById(id);
      if (cb3LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb4_lnr_zyy;
      CheckBox cb4LnrZyy = rootView.findViewById(id);
      if (cb4LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb5_lnr_zyy;
      CheckBox cb5LnrZyy = rootView.findViewById(id);
      if (cb5LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb6_lnr_zyy;
      CheckBox cb6LnrZyy = rootView.findViewById(id);
      if (cb6LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb7_lnr_zyy;
      CheckBox cb7LnrZyy = rootView.findViewById(id);
      if (cb7LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb8_lnr_zyy;
      CheckBox cb8LnrZyy = rootView.findViewById(id);
      if (cb8LnrZyy == null) {
        break missingId;
      }

      id = R.id.cb9_lnr_zyy;
      CheckBox cb9LnrZyy = rootView.findViewById(id);
      if (cb9LnrZyy == null) {
        break missingId;
      }

      id = R.id.et_lnr_qgzt;
      EditText etLnrQgzt = rootView.findViewById(id);
      if (etLnrQgzt == null) {
        break missingId;
      }

      id = R.id.et_lnr_rzgn;
      EditText etLnrRzgn = rootView.findViewById(id);
      if (etLnrRzgn == null) {
        break missingId;
      }

      id = R.id.mbv_xyyc;
      MBloodCommonView mbvXyyc = rootView.findViewById(id);
      if (mbvXyyc == null) {
        break missingId;
      }

      id = R.id.mbv_xyzc;
      MBloodCommonView mbvXyzc = rootView.findViewById(id);
      if (mbvXyzc == null) {
        break missingId;
      }

      // The id name and the field name match here just as in the other lookups, which keeps this
      // lookup consistent with the constructor argument of the same name.
      id = R.id.ms2;
      MDoctorSignView ms2 = rootView.findViewById(id);
      if (ms2 == null) {
        break missingId;
      }

      id = R.id.mv_hxpl;
      MCommonView mvHxpl = rootView.findViewById(id);
      if (mvHxpl == null) {
        break missingId;
      }

      id = R.id.mv_ml;
      MCommonView mvMl = rootView.findViewById(id);
      if (mvMl == null) {
        break missingId;
      }

      id = R.id.mv_sg;
      MCommonView mvSg = rootView.findViewById(id);
      if (mvSg == null) {
        break missingId;
      }

      id = R.id.mv_tw;
      MCommonView mvTw = rootView.findViewById(id);
      if (mvTw == null) {
        break missingId;
      }

      id = R.id.mv_tz;
      MCommonView mvTz = rootView.findViewById(id);
      if (mvTz == null) {
        break missingId;
      }

      id = R.id.mv_tzzs;
      MCommonView mvTzzs = rootView.findViewById(id);
      if (mvTzzs == null) {
        break missingId;
      }

      id = R.id.mv_yw;
      MCommonView mvYw = rootView.findViewById(id);
      if (mvYw == null) {
        break missingId;
      }

      id = R.id.rg_lnr_qgzt;
      RadioGroup rgLnrQgzt = rootView.findViewById(id);
      if (rgLnrQgzt == null) {
        break missingId;
      }

      id = R.id.rg_lnr_rzgn;
      RadioGroup rgLnrRzgn = rootView.findViewById(id);
      if (rgLnrRzgn == null) {
        break missingId;
      }

      id = R.id.rg_lnr_shzl;
      MyRadioGroup rgLnrShzl = rootView.findViewById(id);
      if (rgLnrShzl == null) {
        break missingId;
      }

      id = R.id.rg_lnr_zwpg;
      MyRadioGroup rgLnrZwpg = rootView.findViewById(id);
      if (rgLnrZwpg == null) {
        break missingId;
      }

      // The order of these lookups matches the field order in the class, so adding a view means
      // adding a lookup here and a constructor parameter in the matching position.
      id = R.id.tv2_title;
      TextView tv2Title = rootView.findViewById(id);
      if (tv2Title == null) {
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

      // Reached only when every lookup returned non-null. The cast requires that the layout's root
      // element is a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutTjwzYbzkBinding((LinearLayout) rootView, cb1LnrZyy, cb2LnrZyy, cb3LnrZyy,
          cb4LnrZyy, cb5LnrZyy, cb6LnrZyy, cb7LnrZyy, cb8LnrZyy, cb9LnrZyy, etLnrQgzt, etLnrRzgn,
          mbvXyyc, mbvXyzc, ms2, mvHxpl, mvMl, mvSg, mvTw, mvTz, mvTzzs, mvYw, rgLnrQgzt,
          rgLnrRzgn, rgLnrShzl, rgLnrZwpg, tv2Title, tvGetXy, tvGetXyYou, tvGetXyYou2, tvGetXyZuo,
          tvGetXyZuo2, tvLnrQgzt, tvLnrRzgn, tvLnrshzlnl, tvLnrzyyjkgl);
    }
    // The name has the form package:type/entry, for example "com.allavio.ydsf:id/cb1_lnr_zyy", so the
    // message names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view, so callers who catch it cannot tell it
    // apart from any other null dereference except by its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
