/*
 * Binds the views of layout activity_gxy_manage_add to public final fields: check boxes, edit
 * texts, MTimeSelView and radio widgets, plus an included title bar. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind checks each id in ascending
 * order of id name and throws a NullPointerException naming the first absent one. The constructor
 * runs only after all lookups succeed, so no field of an instance is null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Binding for layout activity_gxy_manage_add, with one final field per view that has an id.
 */
public final class ActivityGxyManageAddBinding implements ViewBinding {
  /**
   * The same object that was given to bind, cast to LinearLayout; callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The check box fields follow id-name order, which is why cb10, cb11 and cb12 come before cb1.
   * Comparing cb10_gxybfz with cb1_gxybfz, the fourth character is '0' against '_', and '0' sorts
   * lower.
   */
  @NonNull
  public final CheckBox cb10Gxybfz;

  @NonNull
  public final CheckBox cb11Gxybfz;

  @NonNull
  public final CheckBox cb12Gxybfz;

  @NonNull
  public final CheckBox cb1Gxybfz;

  @NonNull
  public final CheckBox cb2Gxybfz;

  @NonNull
  public final CheckBox cb3Gxybfz;

  @NonNull
  public final CheckBox cb4Gxybfz;

  @NonNull
  public final CheckBox cb5Gxybfz;

  @NonNull
  public final CheckBox cb6Gxybfz;

  @NonNull
  public final CheckBox cb7Gxybfz;

  @NonNull
  public final CheckBox cb8Gxybfz;

  @NonNull
  public final CheckBox cb9Gxybfz;

  /**
   * et12Gxybfz is an EditText with its own id, et12_gxybfz, looked up separately from the check
   * box cb12_gxybfz; the two ids differ only in prefix.
   */
  @NonNull
  public final EditText et12Gxybfz;

  @NonNull
  public final EditText etZzly;

  /**
   * Fields typed as MTimeSelView or MyRadioGroup are filled by the generic findViewById, so a view
   * under these ids with another class fails with ClassCastException at the assignment.
   */
  @NonNull
  public final MTimeSelView mtDcrq;

  @NonNull
  public final MTimeSelView mtZzglrq;

  @NonNull
  public final RadioButton rb1Sfzzgl;

  @NonNull
  public final RadioButton rb2Sfzzgl;

  /**
   * rgBlly and rgShzlnl are typed MyRadioGroup, while the other rg fields are plain RadioGroup.
   * Changing an element's class in the layout requires changing the matching field, parameter and
   * local type here.
   */
  @NonNull
  public final MyRadioGroup rgBlly;

  @NonNull
  public final RadioGroup rgGlzb;

  @NonNull
  public final RadioGroup rgGxyfc;

  @NonNull
  public final RadioGroup rgGxyfl;

  @NonNull
  public final RadioGroup rgSfzzgl;

  @NonNull
  public final MyRadioGroup rgShzlnl;

  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Private and called only from bind. The parameter order repeats the lookup order, and many
   * parameters share a type, so a swap in bind's argument list compiles but attaches a field to
   * the wrong view.
   */
  private ActivityGxyManageAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Gxybfz,
      @NonNull CheckBox cb11Gxybfz, @NonNull CheckBox cb12Gxybfz, @NonNull CheckBox cb1Gxybfz,
      @NonNull CheckBox cb2Gxybfz, @NonNull CheckBox cb3Gxybfz, @NonNull CheckBox cb4Gxybfz,
      @NonNull CheckBox cb5Gxybfz, @NonNull CheckBox cb6Gxybfz, @NonNull CheckBox cb7Gxybfz,
      @NonNull CheckBox cb8Gxybfz, @NonNull CheckBox cb9Gxybfz, @NonNull EditText et12Gxybfz,
      @NonNull EditText etZzly, @NonNull MTimeSelView mtDcrq, @NonNull MTimeSelView mtZzglrq,
      @NonNull RadioButton rb1Sfzzgl, @NonNull RadioButton rb2Sfzzgl, @NonNull MyRadioGroup rgBlly,
      @NonNull RadioGroup rgGlzb, @NonNull RadioGroup rgGxyfc, @NonNull RadioGroup rgGxyfl,
      @NonNull RadioGroup rgSfzzgl, @NonNull MyRadioGroup rgShzlnl,
      @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.cb10Gxybfz = cb10Gxybfz;
    this.cb11Gxybfz = cb11Gxybfz;
    this.cb12Gxybfz = cb12Gxybfz;
    this.cb1Gxybfz = cb1Gxybfz;
    this.cb2Gxybfz = cb2Gxybfz;
    this.cb3Gxybfz = cb3Gxybfz;
    this.cb4Gxybfz = cb4Gxybfz;
    this.cb5Gxybfz = cb5Gxybfz;
    this.cb6Gxybfz = cb6Gxybfz;
    this.cb7Gxybfz = cb7Gxybfz;
    this.cb8Gxybfz = cb8Gxybfz;
    this.cb9Gxybfz = cb9Gxybfz;
    this.et12Gxybfz = et12Gxybfz;
    this.etZzly = etZzly;
    this.mtDcrq = mtDcrq;
    this.mtZzglrq = mtZzglrq;
    this.rb1Sfzzgl = rb1Sfzzgl;
    this.rb2Sfzzgl = rb2Sfzzgl;
    this.rgBlly = rgBlly;
    this.rgGlzb = rgGlzb;
    this.rgGxyfc = rgGxyfc;
    this.rgGxyfl = rgGxyfl;
    this.rgSfzzgl = rgSfzzgl;
    this.rgShzlnl = rgShzlnl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGxyManageAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxyManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters. When
    // attachToParent is true, the parent must be non-null. The root is added before bind runs, so
    // a missing id still leaves it attached.
    View root = inflater.inflate(R.layout.activity_gxy_manage_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxyManageAddBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so a break leaves the failing id in place.
    int id;
    missingId: {
      id = R.id.cb10_gxybfz;
      // The first lookup; if cb10_gxybfz is absent, the method throws at once without checking any
      // other id.
      CheckBox cb10Gxybfz = rootView.findViewById(id);
      if (cb10Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb11_gxybfz;
      CheckBox cb11Gxybfz = rootView.findViewById(id);
      if (cb11Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb12_gxybfz;
      CheckBox cb12Gxybfz = rootView.findViewById(id);
      if (cb12Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb1_gxybfz;
      CheckBox cb1Gxybfz = rootView.findViewById(id);
      if (cb1Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb2_gxybfz;
      CheckBox cb2Gxybfz = rootView.findViewById(id);
      if (cb2Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb3_gxybfz;
      CheckBox cb3Gxybfz = rootView.findViewById(id);
      if (cb3Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb4_gxybfz;
      CheckBox cb4Gxybfz = rootView.findViewById(id);
      if (cb4Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb5_gxybfz;
      CheckBox cb5Gxybfz = rootView.findViewById(id);
      if (cb5Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb6_gxybfz;
      CheckBox cb6Gxybfz = rootView.findViewById(id);
      if (cb6Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb7_gxybfz;
      CheckBox cb7Gxybfz = rootView.findViewById(id);
      if (cb7Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb8_gxybfz;
      CheckBox cb8Gxybfz = rootView.findViewById(id);
      if (cb8Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb9_gxybfz;
      CheckBox cb9Gxybfz = rootView.findViewById(id);
      if (cb9Gxybfz == null) {
        break missingId;
      }

      id = R.id.et12_gxybfz;
      EditText et12Gxybfz = rootView.findViewById(id);
      if (et12Gxybfz == null) {
        break missingId;
      }

      id = R.id.et_zzly;
      EditText etZzly = rootView.findViewById(id);
      if (etZzly == null) {
        break missingId;
      }

      id = R.id.mt_dcrq;
      MTimeSelView mtDcrq = rootView.findViewById(id);
      if (mtDcrq == null) {
        break missingId;
      }

      id = R.id.mt_zzglrq;
      MTimeSelView mtZzglrq = rootView.findViewById(id);
      if (mtZzglrq == null) {
        break missingId;
      }

      id = R.id.rb1_sfzzgl;
      RadioButton rb1Sfzzgl = rootView.findViewById(id);
      if (rb1Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb2_sfzzgl;
      RadioButton rb2Sfzzgl = rootView.findViewById(id);
      if (rb2Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rg_blly;
      MyRadioGroup rgBlly = rootView.findViewById(id);
      if (rgBlly == null) {
        break missingId;
      }

      id = R.id.rg_glzb;
      RadioGroup rgGlzb = rootView.findViewById(id);
      if (rgGlzb == null) {
        break missingId;
      }

      id = R.id.rg_gxyfc;
      RadioGroup rgGxyfc = rootView.findViewById(id);
      if (rgGxyfc == null) {
        break missingId;
      }

      id = R.id.rg_gxyfl;
      RadioGroup rgGxyfl = rootView.findViewById(id);
      if (rgGxyfl == null) {
        break missingId;
      }

      id = R.id.rg_sfzzgl;
      RadioGroup rgSfzzgl = rootView.findViewById(id);
      if (rgSfzzgl == null) {
        break missingId;
      }

      id = R.id.rg_shzlnl;
      MyRadioGroup rgShzlnl = rootView.findViewById(id);
      if (rgShzlnl == null) {
        break missingId;
      }

      // title_bar sorts last here, so CommonTitleBinding.bind runs only after every other view has
      // been found.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The root is cast to LinearLayout only here, after all lookups have passed.
      return new ActivityGxyManageAddBinding((LinearLayout) rootView, cb10Gxybfz, cb11Gxybfz,
          cb12Gxybfz, cb1Gxybfz, cb2Gxybfz, cb3Gxybfz, cb4Gxybfz, cb5Gxybfz, cb6Gxybfz, cb7Gxybfz,
          cb8Gxybfz, cb9Gxybfz, et12Gxybfz, etZzly, mtDcrq, mtZzglrq, rb1Sfzzgl, rb2Sfzzgl, rgBlly,
          rgGlzb, rgGxyfc, rgGxyfl, rgSfzzgl, rgShzlnl, binding_titleBar);
    }
    // For example, with cb5_gxybfz and title_bar both absent, the walk passes cb10 through cb4 and
    // breaks at cb5_gxybfz. The message ends with a name of the form package:id/cb5_gxybfz, and
    // title_bar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
