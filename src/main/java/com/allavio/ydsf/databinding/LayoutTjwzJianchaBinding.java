/*
 * Binds the views of the layout_tjwz_jiancha layout to typed, final fields so callers avoid
 * repeated findViewById calls. Either inflate overload inflates the layout and hands its root to
 * bind. bind then looks up every required view by ID and, only if all are found, calls the private
 * constructor. A missing view stops the lookup at that point and throws with that view's resource
 * name, so a binding either holds every view or is not created at all.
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

/**
 * Instances exist only through bind, because the constructor is private; every view reference is
 * final and fixed for the life of the binding.
 */
public final class LayoutTjwzJianchaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cb1Xdt through cb9Xdt are nine separate CheckBox fields, each filled from its own cbN_xdt ID
   * in bind.
   */
  @NonNull
  public final CheckBox cb1Xdt;

  @NonNull
  public final CheckBox cb2Xdt;

  @NonNull
  public final CheckBox cb3Xdt;

  @NonNull
  public final CheckBox cb4Xdt;

  @NonNull
  public final CheckBox cb5Xdt;

  @NonNull
  public final CheckBox cb6Xdt;

  @NonNull
  public final CheckBox cb7Xdt;

  @NonNull
  public final CheckBox cb8Xdt;

  @NonNull
  public final CheckBox cb9Xdt;

  @NonNull
  public final EditText etBcqt;

  @NonNull
  public final EditText etFbbc;

  @NonNull
  public final EditText etFvc;

  @NonNull
  public final EditText etGjtp;

  @NonNull
  public final EditText etPred;

  @NonNull
  public final EditText etXbxxp;

  @NonNull
  public final EditText etXdt;

  /**
   * ms14 through ms20 are seven MDoctorSignView fields, each filled from the ID of the same name.
   */
  @NonNull
  public final MDoctorSignView ms14;

  @NonNull
  public final MDoctorSignView ms15;

  @NonNull
  public final MDoctorSignView ms16;

  @NonNull
  public final MDoctorSignView ms17;

  @NonNull
  public final MDoctorSignView ms18;

  @NonNull
  public final MDoctorSignView ms19;

  @NonNull
  public final MDoctorSignView ms20;

  @NonNull
  public final MCommonView mvQt;

  @NonNull
  public final RadioGroup rgBcqt;

  @NonNull
  public final RadioGroup rgFbbc;

  /**
   * Unlike the other rg fields this is a MyRadioGroup, so the view with ID rg_fgn in the layout
   * must be of that type or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MyRadioGroup rgFgn;

  @NonNull
  public final RadioGroup rgGjtp;

  @NonNull
  public final RadioGroup rgXbxxp;

  @NonNull
  public final TextView tv7Title;

  @NonNull
  public final TextView tvGetXdt;

  private LayoutTjwzJianchaBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Xdt,
      @NonNull CheckBox cb2Xdt, @NonNull CheckBox cb3Xdt, @NonNull CheckBox cb4Xdt,
      @NonNull CheckBox cb5Xdt, @NonNull CheckBox cb6Xdt, @NonNull CheckBox cb7Xdt,
      @NonNull CheckBox cb8Xdt, @NonNull CheckBox cb9Xdt, @NonNull EditText etBcqt,
      @NonNull EditText etFbbc, @NonNull EditText etFvc, @NonNull EditText etGjtp,
      @NonNull EditText etPred, @NonNull EditText etXbxxp, @NonNull EditText etXdt,
      @NonNull MDoctorSignView ms14, @NonNull MDoctorSignView ms15, @NonNull MDoctorSignView ms16,
      @NonNull MDoctorSignView ms17, @NonNull MDoctorSignView ms18, @NonNull MDoctorSignView ms19,
      @NonNull MDoctorSignView ms20, @NonNull MCommonView mvQt, @NonNull RadioGroup rgBcqt,
      @NonNull RadioGroup rgFbbc, @NonNull MyRadioGroup rgFgn, @NonNull RadioGroup rgGjtp,
      @NonNull RadioGroup rgXbxxp, @NonNull TextView tv7Title, @NonNull TextView tvGetXdt) {
    this.rootView = rootView;
    this.cb1Xdt = cb1Xdt;
    this.cb2Xdt = cb2Xdt;
    this.cb3Xdt = cb3Xdt;
    this.cb4Xdt = cb4Xdt;
    this.cb5Xdt = cb5Xdt;
    this.cb6Xdt = cb6Xdt;
    this.cb7Xdt = cb7Xdt;
    this.cb8Xdt = cb8Xdt;
    this.cb9Xdt = cb9Xdt;
    this.etBcqt = etBcqt;
    this.etFbbc = etFbbc;
    this.etFvc = etFvc;
    this.etGjtp = etGjtp;
    this.etPred = etPred;
    this.etXbxxp = etXbxxp;
    this.etXdt = etXdt;
    this.ms14 = ms14;
    this.ms15 = ms15;
    this.ms16 = ms16;
    this.ms17 = ms17;
    this.ms18 = ms18;
    this.ms19 = ms19;
    this.ms20 = ms20;
    this.mvQt = mvQt;
    this.rgBcqt = rgBcqt;
    this.rgFbbc = rgFbbc;
    this.rgFgn = rgFgn;
    this.rgGjtp = rgGjtp;
    this.rgXbxxp = rgXbxxp;
    this.tv7Title = tv7Title;
    this.tvGetXdt = tvGetXdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjwzJianchaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzJianchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent;
    // bind needs that root to find the child views and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.layout_tjwz_jiancha, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException, so callers
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzJianchaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block: every break skips the return below and falls through to the error path, so
    // there is one exit for all missing views.
    missingId: {
      // id is reassigned before each lookup, so when a break occurs it still holds the ID that
      // failed; if both et_fvc and ms14 were absent, et_fvc is reported because it is checked
      // first.
      id = R.id.cb1_xdt;
      CheckBox cb1Xdt = rootView.findViewById(id);
      if (cb1Xdt == null) {
        break missingId;
      }

      id = R.id.cb2_xdt;
      CheckBox cb2Xdt = rootView.findViewById(id);
      if (cb2Xdt == null) {
        break missingId;
      }

      id = R.id.cb3_xdt;
      CheckBox cb3Xdt = rootView.findViewById(id);
      if (cb3Xdt == null) {
        break missingId;
      }

      id = R.id.cb4_xdt;
      CheckBox cb4Xdt = rootView.findViewById(id);
      if (cb4Xdt == null) {
        break missingId;
      }

      id = R.id.cb5_xdt;
      CheckBox cb5Xdt = rootView.findViewById(id);
      if (cb5Xdt == null) {
        break missingId;
      }

      id = R.id.cb6_xdt;
      CheckBox cb6Xdt = rootView.findViewById(id);
      if (cb6Xdt == null) {
        break missingId;
      }

      id = R.id.cb7_xdt;
      CheckBox cb7Xdt = rootView.findViewById(id);
      if (cb7Xdt == null) {
        break missingId;
      }

      id = R.id.cb8_xdt;
      CheckBox cb8Xdt = rootView.findViewById(id);
      if (cb8Xdt == null) {
        break missingId;
      }

      id = R.id.cb9_xdt;
      CheckBox cb9Xdt = rootView.findViewById(id);
      if (cb9Xdt == null) {
        break missingId;
      }

      id = R.id.et_bcqt;
      EditText etBcqt = rootView.findViewById(id);
      if (etBcqt == null) {
        break missingId;
      }

      id = R.id.et_fbbc;
      EditText etFbbc = rootView.findViewById(id);
      if (etFbbc == null) {
        break missingId;
      }

      id = R.id.et_fvc;
      EditText etFvc = rootView.findViewById(id);
      if (etFvc == null) {
        break missingId;
      }

      id = R.id.et_gjtp;
      EditText etGjtp = rootView.findViewById(id);
      if (etGjtp == null) {
        break missingId;
      }

      id = R.id.et_pred;
      EditText etPred = rootView.findViewById(id);
      if (etPred == null) {
        break missingId;
      }

      id = R.id.et_xbxxp;
      EditText etXbxxp = rootView.findViewById(id);
      if (etXbxxp == null) {
        break missingId;
      }

      id = R.id.et_xdt;
      EditText etXdt = rootView.findViewById(id);
      if (etXdt == null) {
        break missingId;
      }

      id = R.id.ms14;
      MDoctorSignView ms14 = rootView.findViewById(id);
      if (ms14 == null) {
        break missingId;
      }

      id = R.id.ms15;
      MDoctorSignView ms15 = rootView.findViewById(id);
      if (ms15 == null) {
        break missingId;
      }

      id = R.id.ms16;
      MDoctorSignView ms16 = rootView.findViewById(id);
      if (ms16 == null) {
        break missingId;
      }

      id = R.id.ms17;
      MDoctorSignView ms17 = rootView.findViewById(id);
      if (ms17 == null) {
        break missingId;
      }

      id = R.id.ms18;
      MDoctorSignView ms18 = rootView.findViewById(id);
      if (ms18 == null) {
        break missingId;
      }

      id = R.id.ms19;
      MDoctorSignView ms19 = rootView.findViewById(id);
      if (ms19 == null) {
        break missingId;
      }

      id = R.id.ms20;
      MDoctorSignView ms20 = rootView.findViewById(id);
      if (ms20 == null) {
        break missingId;
      }

      id = R.id.mv_qt;
      MCommonView mvQt = rootView.findViewById(id);
      if (mvQt == null) {
        break missingId;
      }

      id = R.id.rg_bcqt;
      RadioGroup rgBcqt = rootView.findViewById(id);
      if (rgBcqt == null) {
        break missingId;
      }

      id = R.id.rg_fbbc;
      RadioGroup rgFbbc = rootView.findViewById(id);
      if (rgFbbc == null) {
        break missingId;
      }

      id = R.id.rg_fgn;
      // findViewById infers its type from the variable, so a view of another class under this ID
      // throws ClassCastException here instead of returning null.
      MyRadioGroup rgFgn = rootView.findViewById(id);
      if (rgFgn == null) {
        break missingId;
      }

      id = R.id.rg_gjtp;
      RadioGroup rgGjtp = rootView.findViewById(id);
      if (rgGjtp == null) {
        break missingId;
      }

      id = R.id.rg_xbxxp;
      RadioGroup rgXbxxp = rootView.findViewById(id);
      if (rgXbxxp == null) {
        break missingId;
      }

      id = R.id.tv7_title;
      TextView tv7Title = rootView.findViewById(id);
      if (tv7Title == null) {
        break missingId;
      }

      id = R.id.tv_get_xdt;
      TextView tvGetXdt = rootView.findViewById(id);
      if (tvGetXdt == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException even when all child views are present.
      return new LayoutTjwzJianchaBinding((LinearLayout) rootView, cb1Xdt, cb2Xdt, cb3Xdt, cb4Xdt,
          cb5Xdt, cb6Xdt, cb7Xdt, cb8Xdt, cb9Xdt, etBcqt, etFbbc, etFvc, etGjtp, etPred, etXbxxp,
          etXdt, ms14, ms15, ms16, ms17, ms18, ms19, ms20, mvQt, rgBcqt, rgFbbc, rgFgn, rgGjtp,
          rgXbxxp, tv7Title, tvGetXdt);
    }
    // Turns the numeric ID left by the failing lookup into its resource name so the message
    // identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
