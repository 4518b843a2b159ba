/*
 * Holds direct references to the views of the R.layout.layout_tjwz_zhengzhuang layout, so callers
 * use fields instead of repeated lookups. Both inflate overloads build the view tree and pass it
 * to bind. bind resolves each required child by ID in a fixed order and either builds an instance
 * or throws on the first view it cannot find. The root must be a LinearLayout. Every field is
 * non-null once construction succeeds, because the private constructor is reached only from bind
 * after all lookups pass.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * The fields are final and set once, so a binding always points at the view objects it was bound
 * to; a newly inflated tree needs a new binding from inflate or bind.
 */
public final class LayoutTjwzZhengzhuangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb10Zz;

  @NonNull
  public final CheckBox cb11Zz;

  @NonNull
  public final CheckBox cb12Zz;

  @NonNull
  public final CheckBox cb13Zz;

  @NonNull
  public final CheckBox cb14Zz;

  @NonNull
  public final CheckBox cb15Zz;

  @NonNull
  public final CheckBox cb16Zz;

  @NonNull
  public final CheckBox cb17Zz;

  @NonNull
  public final CheckBox cb18Zz;

  @NonNull
  public final CheckBox cb19Zz;

  @NonNull
  public final CheckBox cb1Zz;

  @NonNull
  public final CheckBox cb20Zz;

  @NonNull
  public final CheckBox cb21Zz;

  @NonNull
  public final CheckBox cb22Zz;

  @NonNull
  public final CheckBox cb23Zz;

  @NonNull
  public final CheckBox cb24Zz;

  @NonNull
  public final CheckBox cb25Zz;

  @NonNull
  public final CheckBox cb2Zz;

  @NonNull
  public final CheckBox cb3Zz;

  @NonNull
  public final CheckBox cb4Zz;

  @NonNull
  public final CheckBox cb5Zz;

  @NonNull
  public final CheckBox cb6Zz;

  @NonNull
  public final CheckBox cb7Zz;

  @NonNull
  public final CheckBox cb8Zz;

  @NonNull
  public final CheckBox cb9Zz;

  @NonNull
  public final EditText etZz;

  @NonNull
  public final FlexboxLayout flexboxLayout;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final MDoctorSignView ms1;

  @NonNull
  public final TextView tv1Title;

  @NonNull
  public final TextView tvNote;

  /**
   * Private so that only bind, after every lookup has returned a view, can create an instance; the
   * arguments follow the same order as the lookups in bind.
   */
  private LayoutTjwzZhengzhuangBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Zz,
      @NonNull CheckBox cb11Zz, @NonNull CheckBox cb12Zz, @NonNull CheckBox cb13Zz,
      @NonNull CheckBox cb14Zz, @NonNull CheckBox cb15Zz, @NonNull CheckBox cb16Zz,
      @NonNull CheckBox cb17Zz, @NonNull CheckBox cb18Zz, @NonNull CheckBox cb19Zz,
      @NonNull CheckBox cb1Zz, @NonNull CheckBox cb20Zz, @NonNull CheckBox cb21Zz,
      @NonNull CheckBox cb22Zz, @NonNull CheckBox cb23Zz, @NonNull CheckBox cb24Zz,
      @NonNull CheckBox cb25Zz, @NonNull CheckBox cb2Zz, @NonNull CheckBox cb3Zz,
      @NonNull CheckBox cb4Zz, @NonNull CheckBox cb5Zz, @NonNull CheckBox cb6Zz,
      @NonNull CheckBox cb7Zz, @NonNull CheckBox cb8Zz, @NonNull CheckBox cb9Zz,
      @NonNull EditText etZz, @NonNull FlexboxLayout flexboxLayout, @NonNull LinearLayout llNote,
      @NonNull MDoctorSignView ms1, @NonNull TextView tv1Title, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.cb10Zz = cb10Zz;
    this.cb11Zz = cb11Zz;
    this.cb12Zz = cb12Zz;
    this.cb13Zz = cb13Zz;
    this.cb14Zz = cb14Zz;
    this.cb15Zz = cb15Zz;
    this.cb16Zz = cb16Zz;
    this.cb17Zz = cb17Zz;
    this.cb18Zz = cb18Zz;
    this.cb19Zz = cb19Zz;
    this.cb1Zz = cb1Zz;
    this.cb20Zz = cb20Zz;
    this.cb21Zz = cb21Zz;
    this.cb22Zz = cb22Zz;
    this.cb23Zz = cb23Zz;
    this.cb24Zz = cb24Zz;
    this.cb25Zz = cb25Zz;
    this.cb2Zz = cb2Zz;
    this.cb3Zz = cb3Zz;
    this.cb4Zz = cb4Zz;
    this.cb5Zz = cb5Zz;
    this.cb6Zz = cb6Zz;
    this.cb7Zz = cb7Zz;
    this.cb8Zz = cb8Zz;
    this.cb9Zz = cb9Zz;
    this.etZz = etZz;
    this.flexboxLayout = flexboxLayout;
    this.llNote = llNote;
    this.ms1 = ms1;
    this.tv1Title = tv1Title;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy, so changes to it affect the
    // view tree callers already hold.
    return rootView;
  }

  @NonNull
  public static LayoutTjwzZhengzhuangBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // element's layout attributes are not applied; use the three-argument form when the target
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzZhengzhuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned View is the
    // layout root rather than parent; parent is still passed so the inflater can create matching
    // layout params.
    View root = inflater.inflate(R.layout.layout_tjwz_zhengzhuang, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException; the view is added before bind runs, so a bind failure leaves it
      // already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzZhengzhuangBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the ID of the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; the block ends
    // in a return, so control reaches the code after it only through a break.
    missingId: {
      // Lookups run in the character order of the ID names, where '0' sorts before '_', so cb10_zz
      // through cb19_zz come before cb1_zz; if both cb1_zz and cb10_zz are absent, the exception
      // names cb10_zz.
      id = R.id.cb10_zz;
      // findViewById searches rootView and its descendants; if the view with this ID is not a
      // CheckBox, the implicit cast throws ClassCastException instead of taking the missing-ID
      // path.
      CheckBox cb10Zz = rootView.findViewById(id);
      if (cb10Zz == null) {
        break missingId;
      }

      id = R.id.cb11_zz;
      CheckBox cb11Zz = rootView.findViewById(id);
      if (cb11Zz == null) {
        break missingId;
      }

      id = R.id.cb12_zz;
      CheckBox cb12Zz = rootView.findViewById(id);
      if (cb12Zz == null) {
        break missingId;
      }

      id = R.id.cb13_zz;
      CheckBox cb13Zz = rootView.findViewById(id);
      if (cb13Zz == null) {
        break missingId;
      }

      id = R.id.cb14_zz;
      CheckBox cb14Zz = rootView.findViewById(id);
      if (cb14Zz == null) {
        break missingId;
      }

      id = R.id.cb15_zz;
      CheckBox cb15Zz = rootView.findViewById(id);
      if (cb15Zz == null) {
        break missingId;
      }

      id = R.id.cb16_zz;
      CheckBox cb16Zz = rootView.findViewById(id);
      if (cb16Zz == null) {
        break missingId;
      }

      id = R.id.cb17_zz;
      CheckBox cb17Zz = rootView.findViewById(id);
      if (cb17Zz == null) {
        break missingId;
      }

      id = R.id.cb18_zz;
      CheckBox cb18Zz = rootView.findViewById(id);
      if (cb18Zz == null) {
        break missingId;
      }

      id = R.id.cb19_zz;
      CheckBox cb19Zz = rootView.findViewById(id);
      if (cb19Zz == null) {
        break missingId;
      }

      id = R.id.cb1_zz;
      CheckBox cb1Zz = rootView.findViewById(id);
      if (cb1Zz == null) {
        break missingId;
      }

      id = R.id.cb20_zz;
      CheckBox cb20Zz = rootView.findViewById(id);
      if (cb20Zz == null) {
        break missingId;
      }

      id = R.id.cb21_zz;
      CheckBox cb21Zz = rootView.findViewById(id);
      if (cb21Zz == null) {
        break missingId;
      }

      id = R.id.cb22_zz;
      CheckBox cb22Zz = rootView.findViewById(id);
      if (cb22Zz == null) {
        break missingId;
      }

      id = R.id.cb23_zz;
      CheckBox cb23Zz = rootView.findViewById(id);
      if (cb23Zz == null) {
        break missingId;
      }

      id = R.id.cb24_zz;
      CheckBox cb24Zz = rootView.findViewById(id);
      if (cb24Zz == null) {
        break missingId;
      }

      id = R.id.cb25_zz;
      CheckBox cb25Zz = rootView.findViewById(id);
      if (cb25Zz == null) {
        break missingId;
      }

      id = R.id.cb2_zz;
      CheckBox cb2Zz = rootView.findViewById(id);
      if (cb2Zz == null) {
        break missingId;
      }

      id = R.id.cb3_zz;
      CheckBox cb3Zz = rootView.findViewById(id);
      if (cb3Zz == null) {
        break missingId;
      }

      id = R.id.cb4_zz;
      CheckBox cb4Zz = rootView.findViewById(id);
      if (cb4Zz == null) {
        break missingId;
      }

      id = R.id.cb5_zz;
      CheckBox cb5Zz = rootView.findViewById(id);
      if (cb5Zz == null) {
        break missingId;
      }

      id = R.id.cb6_zz;
      CheckBox cb6Zz = rootView.findViewById(id);
      if (cb6Zz == null) {
        break missingId;
      }

      id = R.id.cb7_zz;
      CheckBox cb7Zz = rootView.findViewById(id);
      if (cb7Zz == null) {
        break missingId;
      }

      id = R.id.cb8_zz;
      CheckBox cb8Zz = rootView.findViewById(id);
      if (cb8Zz == null) {
        break missingId;
      }

      id = R.id.cb9_zz;
      CheckBox cb9Zz = rootView.findViewById(id);
      if (cb9Zz == null) {
        break missingId;
      }

      // The text field and container lookups after the checkboxes follow the same rule: a null
      // result stops binding and reports this ID.
      id = R.id.et_zz;
      EditText etZz = rootView.findViewById(id);
      if (etZz == null) {
        break missingId;
      }

      id = R.id.flexboxLayout;
      FlexboxLayout flexboxLayout = rootView.findViewById(id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = rootView.findViewById(id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ms1;
      MDoctorSignView ms1 = rootView.findViewById(id);
      if (ms1 == null) {
        break missingId;
      }

      id = R.id.tv1_title;
      TextView tv1Title = rootView.findViewById(id);
      if (tv1Title == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout; all
      // child lookups run first, so a missing child is reported before a wrong root type.
      return new LayoutTjwzZhengzhuangBinding((LinearLayout) rootView, cb10Zz, cb11Zz, cb12Zz,
          cb13Zz, cb14Zz, cb15Zz, cb16Zz, cb17Zz, cb18Zz, cb19Zz, cb1Zz, cb20Zz, cb21Zz, cb22Zz,
          cb23Zz, cb24Zz, cb25Zz, cb2Zz, cb3Zz, cb4Zz, cb5Zz, cb6Zz, cb7Zz, cb8Zz, cb9Zz, etZz,
          flexboxLayout, llNote, ms1, tv1Title, tvNote);
    }
    // getResourceName returns the full "package:type/entry" form; if id is not known to rootView's
    // Resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, keeps the @NonNull return promise, so code that
    // wants to recover from a bad layout must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
