/*
 * Holds typed references to the views of the activity_fjh_visit_add layout. That layout is a
 * LinearLayout tree of check boxes, text fields, radio buttons, radio groups, custom
 * MDoctorSignView, MTimeSelView and MyRadioGroup views, a text view and an included title bar.
 * Callers either inflate the layout through one of the two inflate methods or hand an already
 * inflated tree to bind. Both paths end in bind, which looks each view up by ID and passes them
 * all to the private constructor. Since bind is the only caller of that constructor, an instance
 * exists only when every looked-up view was found, and its fields stay fixed for the life of the
 * binding.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Each public field is
 * final and points into one inflated tree, so two bindings made from two separate inflations share
 * no views.
 */
public final class ActivityFjhVisitAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The value comes from the cast in bind, so it is
   * the exact root view that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each CheckBox field matches the layout ID with the same letters in snake case, for example
   * cb10Zzjtz to R.id.cb10_zzjtz. Checked state lives in the view itself, so reading it through
   * these fields shows whatever the user last set.
   */
  @NonNull
  public final CheckBox cb10Zzjtz;

  @NonNull
  public final CheckBox cb11Zzjtz;

  @NonNull
  public final CheckBox cb12Zzjtz;

  @NonNull
  public final CheckBox cb1Ypjx;

  @NonNull
  public final CheckBox cb1Zzjtz;

  @NonNull
  public final CheckBox cb2Ypjx;

  @NonNull
  public final CheckBox cb2Zzjtz;

  @NonNull
  public final CheckBox cb3Ypjx;

  @NonNull
  public final CheckBox cb3Zzjtz;

  @NonNull
  public final CheckBox cb4Ypjx;

  @NonNull
  public final CheckBox cb4Zzjtz;

  @NonNull
  public final CheckBox cb5Zzjtz;

  @NonNull
  public final CheckBox cb6Zzjtz;

  @NonNull
  public final CheckBox cb7Zzjtz;

  @NonNull
  public final CheckBox cb8Zzjtz;

  @NonNull
  public final CheckBox cb9Zzjtz;

  /**
   * The binding only hands out these EditText views. Any parsing, trimming or validation of their
   * text is left to the caller, and an empty field simply yields empty text.
   */
  @NonNull
  public final EditText et12Zzjtz;

  @NonNull
  public final EditText et1Xy;

  @NonNull
  public final EditText et1Yj;

  @NonNull
  public final EditText et2Xy;

  @NonNull
  public final EditText et2Yj;

  @NonNull
  public final EditText et2zsfjg;

  @NonNull
  public final EditText etBfz;

  @NonNull
  public final EditText etClyj;

  @NonNull
  public final EditText etFyl;

  @NonNull
  public final EditText etHlfa;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etLfycs;

  @NonNull
  public final EditText etSjfs;

  @NonNull
  public final EditText etYfshz;

  @NonNull
  public final EditText etYwblfy;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZlgczsjfy;

  @NonNull
  public final EditText etZlgczyfy;

  @NonNull
  public final EditText etZlyx;

  /**
   * Custom view types are stored here with no setup of their own. Any configuration they need must
   * be applied by the caller after bind returns.
   */
  @NonNull
  public final MDoctorSignView msPgysqm;

  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtTzzlsj;

  /**
   * Radio buttons are held apart from the groups below, and the binding records no link between a
   * button and a group. The matching suffixes, such as rb1Ddry through rb4Ddry beside rgDdry, are
   * naming only; the layout decides the real grouping.
   */
  @NonNull
  public final RadioButton rb1Bfz;

  @NonNull
  public final RadioButton rb1Ddry;

  @NonNull
  public final RadioButton rb1Sffs;

  @NonNull
  public final RadioButton rb1Tzzlyy;

  @NonNull
  public final RadioButton rb1Ywblfy;

  @NonNull
  public final RadioButton rb1Yyyf;

  @NonNull
  public final RadioButton rb2Bfz;

  @NonNull
  public final RadioButton rb2Ddry;

  @NonNull
  public final RadioButton rb2Sffs;

  @NonNull
  public final RadioButton rb2Tzzlyy;

  @NonNull
  public final RadioButton rb2Ywblfy;

  @NonNull
  public final RadioButton rb2Yyyf;

  @NonNull
  public final RadioButton rb3Ddry;

  @NonNull
  public final RadioButton rb3Sffs;

  @NonNull
  public final RadioButton rb3Tzzlyy;

  @NonNull
  public final RadioButton rb4Ddry;

  @NonNull
  public final RadioButton rb4Tzzlyy;

  /**
   * rgTzzlyy is typed as MyRadioGroup while the other groups are plain RadioGroup. Code that
   * handles all groups together cannot assume one common type without checking MyRadioGroup's own
   * hierarchy.
   */
  @NonNull
  public final RadioGroup rgBfz;

  @NonNull
  public final RadioGroup rgDdry;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final MyRadioGroup rgTzzlyy;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgYyyf;

  /**
   * This is not a view but a nested binding built from the view at R.id.title_bar. The title bar's
   * own children are reached through that binding's fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * This is the last view that bind looks up. If it is absent, the error names tv_tongbu_all even
   * though the title bar binding has already been built.
   */
  @NonNull
  public final TextView tvTongbuAll;

  /**
   * Private, so bind is the only way to build a binding. The parameter order must match the
   * argument list at the end of bind exactly. Many neighbouring parameters share a type, so
   * swapping two CheckBox or two EditText arguments would still compile and silently cross-wire
   * the fields.
   */
  private ActivityFjhVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Zzjtz,
      @NonNull CheckBox cb11Zzjtz, @NonNull CheckBox cb12Zzjtz, @NonNull CheckBox cb1Ypjx,
      @NonNull CheckBox cb1Zzjtz, @NonNull CheckBox cb2Ypjx, @NonNull CheckBox cb2Zzjtz,
      @NonNull CheckBox cb3Ypjx, @NonNull CheckBox cb3Zzjtz, @NonNull CheckBox cb4Ypjx,
      @NonNull CheckBox cb4Zzjtz, @NonNull CheckBox cb5Zzjtz, @NonNull CheckBox cb6Zzjtz,
      @NonNull CheckBox cb7Zzjtz, @NonNull CheckBox cb8Zzjtz, @NonNull CheckBox cb9Zzjtz,
      @NonNull EditText et12Zzjtz, @NonNull EditText et1Xy, @NonNull EditText et1Yj,
      @NonNull EditText et2Xy, @NonNull EditText et2Yj, @NonNull EditText et2zsfjg,
      @NonNull EditText etBfz, @NonNull EditText etClyj, @NonNull EditText etFyl,
      @NonNull EditText etHlfa, @NonNull EditText etJgjks, @NonNull EditText etLfycs,
      @NonNull EditText etSjfs, @NonNull EditText etYfshz, @NonNull EditText etYwblfy,
      @NonNull EditText etYy, @NonNull EditText etZlgczsjfy, @NonNull EditText etZlgczyfy,
      @NonNull EditText etZlyx, @NonNull MDoctorSignView msPgysqm, @NonNull MDoctorSignView msv1,
      @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtNextTime,
      @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtTzzlsj, @NonNull RadioButton rb1Bfz,
      @NonNull RadioButton rb1Ddry, @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Tzzlyy,
      @NonNull RadioButton rb1Ywblfy, @NonNull RadioButton rb1Yyyf, @NonNull RadioButton rb2Bfz,
      @NonNull RadioButton rb2Ddry, @NonNull RadioButton rb2Sffs, @NonNull RadioButton rb2Tzzlyy,
      @NonNull RadioButton rb2Ywblfy, @NonNull RadioButton rb2Yyyf, @NonNull RadioButton rb3Ddry,
      @NonNull RadioButton rb3Sffs, @NonNull RadioButton rb3Tzzlyy, @NonNull RadioButton rb4Ddry,
      @NonNull RadioButton rb4Tzzlyy, @NonNull RadioGroup rgBfz, @NonNull RadioGroup rgDdry,
      @NonNull RadioGroup rgSffs, @NonNull MyRadioGroup rgTzzlyy, @NonNull RadioGroup rgYwblfy,
      @NonNull RadioGroup rgYyyf, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvTongbuAll) {
    // Plain reference assignments with no null checks. The non-null guarantee rests on bind having
    // checked each lookup before calling.
    this.rootView = rootView;
    this.cb10Zzjtz = cb10Zzjtz;
    this.cb11Zzjtz = cb11Zzjtz;
    this.cb12Zzjtz = cb12Zzjtz;
    this.cb1Ypjx = cb1Ypjx;
    this.cb1Zzjtz = cb1Zzjtz;
    this.cb2Ypjx = cb2Ypjx;
    this.cb2Zzjtz = cb2Zzjtz;
    this.cb3Ypjx = cb3Ypjx;
    this.cb3Zzjtz = cb3Zzjtz;
    this.cb4Ypjx = cb4Ypjx;
    this.cb4Zzjtz = cb4Zzjtz;
    this.cb5Zzjtz = cb5Zzjtz;
    this.cb6Zzjtz = cb6Zzjtz;
    this.cb7Zzjtz = cb7Zzjtz;
    this.cb8Zzjtz = cb8Zzjtz;
    this.cb9Zzjtz = cb9Zzjtz;
    this.et12Zzjtz = et12Zzjtz;
    this.et1Xy = et1Xy;
    this.et1Yj = et1Yj;
    this.et2Xy = et2Xy;
    this.et2Yj = et2Yj;
    this.et2zsfjg = et2zsfjg;
    this.etBfz = etBfz;
    this.etClyj = etClyj;
    this.etFyl = etFyl;
    this.etHlfa = etHlfa;
    this.etJgjks = etJgjks;
    this.etLfycs = etLfycs;
    this.etSjfs = etSjfs;
    this.etYfshz = etYfshz;
    this.etYwblfy = etYwblfy;
    this.etYy = etYy;
    this.etZlgczsjfy = etZlgczsjfy;
    this.etZlgczyfy = etZlgczyfy;
    this.etZlyx = etZlyx;
    this.msPgysqm = msPgysqm;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.mtTzzlsj = mtTzzlsj;
    this.rb1Bfz = rb1Bfz;
    this.rb1Ddry = rb1Ddry;
    this.rb1Sffs = rb1Sffs;
    this.rb1Tzzlyy = rb1Tzzlyy;
    this.rb1Ywblfy = rb1Ywblfy;
    this.rb1Yyyf = rb1Yyyf;
    this.rb2Bfz = rb2Bfz;
    this.rb2Ddry = rb2Ddry;
    this.rb2Sffs = rb2Sffs;
    this.rb2Tzzlyy = rb2Tzzlyy;
    this.rb2Ywblfy = rb2Ywblfy;
    this.rb2Yyyf = rb2Yyyf;
    this.rb3Ddry = rb3Ddry;
    this.rb3Sffs = rb3Sffs;
    this.rb3Tzzlyy = rb3Tzzlyy;
    this.rb4Ddry = rb4Ddry;
    this.rb4Tzzlyy = rb4Tzzlyy;
    this.rgBfz = rgBfz;
    this.rgDdry = rgDdry;
    this.rgSffs = rgSffs;
    this.rgTzzlyy = rgTzzlyy;
    this.rgYwblfy = rgYwblfy;
    this.rgYyyf = rgYyyf;
    this.titleBar = titleBar;
    this.tvTongbuAll = tvTongbuAll;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached root: parent is null and attachToParent is false. The root therefore
   * gets no layout params from a parent, and the caller must attach it somewhere.
   */
  @NonNull
  public static ActivityFjhVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFjhVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The parent is still passed, so
    // LayoutInflater builds layout params from it, and the call returns the inflated LinearLayout
    // rather than the parent. That return value is what bind needs in order to find the views and
    // cast the root.
    View root = inflater.inflate(R.layout.activity_fjh_visit_add, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here. Freshly inflated trees and externally supplied trees
    // therefore go through the same lookups and the same missing-view error.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing every listed ID. findViewById
   * searches the root and all its descendants, so the views may sit at any depth. Lookups run in
   * the order written here, not in layout order.
   */
  @NonNull
  public static ActivityFjhVisitAddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block has no normal exit: it either returns a binding or is left by break. So
    // the code after it runs only when a view is missing, with id still holding the ID of the
    // lookup that failed.
    missingId: {
      // Worked case: the tree has cb10_zzjtz and cb11_zzjtz but lacks cb12_zzjtz. The third check
      // then breaks with id set to R.id.cb12_zzjtz, and the exception message ends with that
      // entry's full resource name in package:id/cb12_zzjtz form.
      id = R.id.cb10_zzjtz;
      CheckBox cb10Zzjtz = rootView.findViewById(id);
      if (cb10Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb11_zzjtz;
      CheckBox cb11Zzjtz = rootView.findViewById(id);
      if (cb11Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb12_zzjtz;
      CheckBox cb12Zzjtz = rootView.findViewById(id);
      if (cb12Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb1_ypjx;
      CheckBox cb1Ypjx = rootView.findViewById(id);
      if (cb1Ypjx == null) {
        break missingId;
      }

      id = R.id.cb1_zzjtz;
      CheckBox cb1Zzjtz = rootView.findViewById(id);
      if (cb1Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb2_ypjx;
      CheckBox cb2Ypjx = rootView.findViewById(id);
      if (cb2Ypjx == null) {
        break missingId;
      }

      id = R.id.cb2_zzjtz;
      CheckBox cb2Zzjtz = rootView.findViewById(id);
      if (cb2Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb3_ypjx;
      CheckBox cb3Ypjx = rootView.findViewById(id);
      if (cb3Ypjx == null) {
        break missingId;
      }

      id = R.id.cb3_zzjtz;
      CheckBox cb3Zzjtz = rootView.findViewById(id);
      if (cb3Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb4_ypjx;
      CheckBox cb4Ypjx = rootView.findViewById(id);
      if (cb4Ypjx == null) {
        break missingId;
      }

      id = R.id.cb4_zzjtz;
      CheckBox cb4Zzjtz = rootView.findViewById(id);
      if (cb4Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb5_zzjtz;
      CheckBox cb5Zzjtz = rootView.findViewById(id);
      if (cb5Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb6_zzjtz;
      CheckBox cb6Zzjtz = rootView.findViewById(id);
      if (cb6Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb7_zzjtz;
      CheckBox cb7Zzjtz = rootView.findViewById(id);
      if (cb7Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb8_zzjtz;
      CheckBox cb8Zzjtz = rootView.findViewById(id);
      if (cb8Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb9_zzjtz;
      CheckBox cb9Zzjtz = rootView.findViewById(id);
      if (cb9Zzjtz == null) {
        break missingId;
      }

      id = R.id.et12_zzjtz;
      EditText et12Zzjtz = rootView.findViewById(id);
      if (et12Zzjtz == null) {
        break missingId;
      }

      id = R.id.et1_xy;
      EditText et1Xy = rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_yj;
      EditText et1Yj = rootView.findViewById(id);
      if (et1Yj == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_yj;
      EditText et2Yj = rootView.findViewById(id);
      if (et2Yj == null) {
        break missingId;
      }

      // The layout ID is et_2zsfjg while the field and local are et2zsfjg. It is the one place
      // where the digit follows the underscore, so search for both spellings when renaming.
      id = R.id.et_2zsfjg;
      EditText et2zsfjg = rootView.findViewById(id);
      if (et2zsfjg == null) {
        break missingId;
      }

      id = R.id.et_bfz;
      EditText etBfz = rootView.findViewById(id);
      if (etBfz == null) {
        break missingId;
      }

      id = R.id.et_clyj;
      EditText etClyj = rootView.findViewById(id);
      if (etClyj == null) {
        break missingId;
      }

      id = R.id.et_fyl;
      EditText etFyl = rootView.findViewById(id);
      if (etFyl == null) {
        break missingId;
      }

      id = R.id.et_hlfa;
      EditText etHlfa = rootView.findViewById(id);
      if (etHlfa == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_lfycs;
      EditText etLfycs = rootView.findViewById(id);
      if (etLfycs == null) {
        break missingId;
      }

      id = R.id.et_sjfs;
      EditText etSjfs = rootView.findViewById(id);
      if (etSjfs == null) {
        break missingId;
      }

      id = R.id.et_yfshz;
      EditText etYfshz = rootView.findViewById(id);
      if (etYfshz == null) {
        break missingId;
      }

      id = R.id.et_ywblfy;
      EditText etYwblfy = rootView.findViewById(id);
      if (etYwblfy == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.et_zlgczsjfy;
      EditText etZlgczsjfy = rootView.findViewById(id);
      if (etZlgczsjfy == null) {
        break missingId;
      }

      id = R.id.et_zlgczyfy;
      EditText etZlgczyfy = rootView.findViewById(id);
      if (etZlgczyfy == null) {
        break missingId;
      }

      id = R.id.et_zlyx;
      EditText etZlyx = rootView.findViewById(id);
      if (etZlyx == null) {
        break missingId;
      }

      // The first of three MDoctorSignView lookups. All three use the same null test as the plain
      // widgets, so a missing signature view is reported the same way.
      id = R.id.ms_pgysqm;
      MDoctorSignView msPgysqm = rootView.findViewById(id);
      if (msPgysqm == null) {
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

      id = R.id.mt_next_time;
      MTimeSelView mtNextTime = rootView.findViewById(id);
      if (mtNextTime == null) {
        break missingId;
      }

      id = R.id.mt_sfrq;
      MTimeSelView mtSfrq = rootView.findViewById(id);
      if (mtSfrq == null) {
        break missingId;
      }

      id = R.id.mt_tzzlsj;
      MTimeSelView mtTzzlsj = rootView.findViewById(id);
      if (mtTzzlsj == null) {
        break missingId;
      }

      id = R.id.rb1_bfz;
      RadioButton rb1Bfz = rootView.findViewById(id);
      if (rb1Bfz == null) {
        break missingId;
      }

      id = R.id.rb1_ddry;
      RadioButton rb1Ddry = rootView.findViewById(id);
      if (rb1Ddry == null) {
        break missingId;
      }

      id = R.id.rb1_sffs;
      RadioButton rb1Sffs = rootView.findViewById(id);
      if (rb1Sffs == null) {
        break missingId;
      }

      id = R.id.rb1_tzzlyy;
      RadioButton rb1Tzzlyy = rootView.findViewById(id);
      if (rb1Tzzlyy == null) {
        break missingId;
      }

      id = R.id.rb1_ywblfy;
      RadioButton rb1Ywblfy = rootView.findViewById(id);
      if (rb1Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb1_yyyf;
      RadioButton rb1Yyyf = rootView.findViewById(id);
      if (rb1Yyyf == null) {
        break missingId;
      }

      id = R.id.rb2_bfz;
      RadioButton rb2Bfz = rootView.findViewById(id);
      if (rb2Bfz == null) {
        break missingId;
      }

      id = R.id.rb2_ddry;
      RadioButton rb2Ddry = rootView.findViewById(id);
      if (rb2Ddry == null) {
        break missingId;
      }

      id = R.id.rb2_sffs;
      RadioButton rb2Sffs = rootView.findViewById(id);
      if (rb2Sffs == null) {
        break missingId;
      }

      id = R.id.rb2_tzzlyy;
      RadioButton rb2Tzzlyy = rootView.findViewById(id);
      if (rb2Tzzlyy == null) {
        break missingId;
      }

      id = R.id.rb2_ywblfy;
      RadioButton rb2Ywblfy = rootView.findViewById(id);
      if (rb2Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb2_yyyf;
      RadioButton rb2Yyyf = rootView.findViewById(id);
      if (rb2Yyyf == null) {
        break missingId;
      }

      id = R.id.rb3_ddry;
      RadioButton rb3Ddry = rootView.findViewById(id);
      if (rb3Ddry == null) {
        break missingId;
      }

      id = R.id.rb3_sffs;
      RadioButton rb3Sffs = rootView.findViewById(id);
      if (rb3Sffs == null) {
        break missingId;
      }

      id = R.id.rb3_tzzlyy;
      RadioButton rb3Tzzlyy = rootView.findViewById(id);
      if (rb3Tzzlyy == null) {
        break missingId;
      }

      id = R.id.rb4_ddry;
      RadioButton rb4Ddry = rootView.findViewById(id);
      if (rb4Ddry == null) {
        break missingId;
      }

      id = R.id.rb4_tzzlyy;
      RadioButton rb4Tzzlyy = rootView.findViewById(id);
      if (rb4Tzzlyy == null) {
        break missingId;
      }

      id = R.id.rg_bfz;
      RadioGroup rgBfz = rootView.findViewById(id);
      if (rgBfz == null) {
        break missingId;
      }

      id = R.id.rg_ddry;
      RadioGroup rgDdry = rootView.findViewById(id);
      if (rgDdry == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      // Looked up as MyRadioGroup. If the layout element at this ID is of a class that cannot be
      // assigned to MyRadioGroup, the assignment throws ClassCastException instead of reaching the
      // missing-view path.
      id = R.id.rg_tzzlyy;
      MyRadioGroup rgTzzlyy = rootView.findViewById(id);
      if (rgTzzlyy == null) {
        break missingId;
      }

      id = R.id.rg_ywblfy;
      RadioGroup rgYwblfy = rootView.findViewById(id);
      if (rgYwblfy == null) {
        break missingId;
      }

      id = R.id.rg_yyyf;
      RadioGroup rgYyyf = rootView.findViewById(id);
      if (rgYyyf == null) {
        break missingId;
      }

      // Fetched as a plain View because this element is wrapped in its own binding rather than
      // stored directly.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Built before tv_tongbu_all is checked. An exception thrown inside CommonTitleBinding.bind
      // therefore propagates as is and does not go through this method's missing-view message.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_tongbu_all;
      TextView tvTongbuAll = rootView.findViewById(id);
      if (tvTongbuAll == null) {
        break missingId;
      }

      // Reached only after every check above has passed. The cast requires the view passed to bind
      // to be a LinearLayout, so binding a tree with a different root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new ActivityFjhVisitAddBinding((LinearLayout) rootView, cb10Zzjtz, cb11Zzjtz,
          cb12Zzjtz, cb1Ypjx, cb1Zzjtz, cb2Ypjx, cb2Zzjtz, cb3Ypjx, cb3Zzjtz, cb4Ypjx, cb4Zzjtz,
          cb5Zzjtz, cb6Zzjtz, cb7Zzjtz, cb8Zzjtz, cb9Zzjtz, et12Zzjtz, et1Xy, et1Yj, et2Xy, et2Yj,
          et2zsfjg, etBfz, etClyj, etFyl, etHlfa, etJgjks, etLfycs, etSjfs, etYfshz, etYwblfy, etYy,
          etZlgczsjfy, etZlgczyfy, etZlyx, msPgysqm, msv1, msv2, mtNextTime, mtSfrq, mtTzzlsj, rb1Bfz,
          rb1Ddry, rb1Sffs, rb1Tzzlyy, rb1Ywblfy, rb1Yyyf, rb2Bfz, rb2Ddry, rb2Sffs, rb2Tzzlyy,
          rb2Ywblfy, rb2Yyyf, rb3Ddry, rb3Sffs, rb3Tzzlyy, rb4Ddry, rb4Tzzlyy, rgBfz, rgDdry, rgSffs,
          rgTzzlyy, rgYwblfy, rgYyyf, binding_titleBar, tvTongbuAll);
    }
    // Turns the numeric ID of the failed lookup into its resource name for the message. The local
    // string shares the label's name without conflict, because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover from a layout mismatch
    // must catch that type. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
