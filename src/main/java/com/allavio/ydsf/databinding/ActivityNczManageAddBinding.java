/*
 * Looks up the views of the activity_ncz_manage_add layout by their IDs and keeps typed references
 * to them, so screen code reads fields instead of calling findViewById. Callers either use
 * inflate, which builds the layout and hands its root to bind, or call bind on a root they already
 * have. bind resolves the IDs one after another in a fixed order and stops at the first one it
 * cannot find, throwing with that ID's resource name. When every lookup succeeds, bind passes all
 * the views to the private constructor, which only stores them. The nested title bar is exposed as
 * its own CommonTitleBinding rather than as a raw view.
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
 * @noinspection ALL
 */
public final class ActivityNczManageAddBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it was given to LinearLayout only
   * after every lookup has succeeded, so a root of another type fails with ClassCastException at
   * that point and no binding is returned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each CheckBox field holds the view that bind found under the matching R.id name; for example,
   * cb10Jzszz comes from R.id.cb10_jzszz. Like every field here, it is final and assigned once, so
   * a binding always refers to the views under the root it was built from.
   */
  @NonNull
  public final CheckBox cb10Jzszz;

  @NonNull
  public final CheckBox cb10Nczwxys;

  @NonNull
  public final CheckBox cb11Jzszz;

  @NonNull
  public final CheckBox cb11Nczwxys;

  @NonNull
  public final CheckBox cb12Jzszz;

  @NonNull
  public final CheckBox cb13Jzszz;

  @NonNull
  public final CheckBox cb14Jzszz;

  @NonNull
  public final CheckBox cb1Jzszz;

  @NonNull
  public final CheckBox cb1Nczwxys;

  @NonNull
  public final CheckBox cb2Jzszz;

  @NonNull
  public final CheckBox cb2Nczwxys;

  @NonNull
  public final CheckBox cb3Jzszz;

  @NonNull
  public final CheckBox cb3Nczwxys;

  @NonNull
  public final CheckBox cb4Jzszz;

  @NonNull
  public final CheckBox cb4Nczwxys;

  @NonNull
  public final CheckBox cb5Jzszz;

  @NonNull
  public final CheckBox cb5Nczwxys;

  @NonNull
  public final CheckBox cb6Jzszz;

  @NonNull
  public final CheckBox cb6Nczwxys;

  @NonNull
  public final CheckBox cb7Jzszz;

  @NonNull
  public final CheckBox cb7Nczwxys;

  @NonNull
  public final CheckBox cb8Jzszz;

  @NonNull
  public final CheckBox cb8Nczwxys;

  @NonNull
  public final CheckBox cb9Jzszz;

  @NonNull
  public final CheckBox cb9Nczwxys;

  /**
   * EditText fields follow the same naming rule as the checkboxes; for example, etMrs comes from
   * R.id.et_mrs. If the layout puts a view of another class under one of these IDs, the typed
   * assignment in bind throws ClassCastException instead of producing a binding.
   */
  @NonNull
  public final EditText et11Nczwxys;

  @NonNull
  public final EditText etBlly;

  @NonNull
  public final EditText etMrs;

  @NonNull
  public final EditText etZddw;

  @NonNull
  public final EditText etZzly;

  /**
   * Typed as the project's MTimeSelView, so the layout must declare that class, or a subclass of
   * it, under these IDs for the assignment in bind to succeed.
   */
  @NonNull
  public final MTimeSelView mtDcrq;

  @NonNull
  public final MTimeSelView mtFbrq;

  @NonNull
  public final MTimeSelView mtZzglrq;

  /**
   * RadioButton fields are bound one by one even though they sit inside the radio groups declared
   * below, so callers can reach a single button without searching its group.
   */
  @NonNull
  public final RadioButton rb1Blly;

  @NonNull
  public final RadioButton rb1Glzb;

  @NonNull
  public final RadioButton rb1Nczbw;

  @NonNull
  public final RadioButton rb1Nczfl;

  @NonNull
  public final RadioButton rb1Sfzzgl;

  @NonNull
  public final RadioButton rb1Shzlnl;

  @NonNull
  public final RadioButton rb2Blly;

  @NonNull
  public final RadioButton rb2Glzb;

  @NonNull
  public final RadioButton rb2Nczbw;

  @NonNull
  public final RadioButton rb2Nczfl;

  @NonNull
  public final RadioButton rb2Sfzzgl;

  @NonNull
  public final RadioButton rb2Shzlnl;

  @NonNull
  public final RadioButton rb3Glzb;

  @NonNull
  public final RadioButton rb3Nczbw;

  @NonNull
  public final RadioButton rb3Nczfl;

  @NonNull
  public final RadioButton rb3Shzlnl;

  @NonNull
  public final RadioButton rb4Nczbw;

  @NonNull
  public final RadioButton rb4Nczfl;

  @NonNull
  public final RadioButton rb5Nczbw;

  @NonNull
  public final RadioButton rb5Nczfl;

  @NonNull
  public final RadioButton rb6Nczfl;

  @NonNull
  public final RadioButton rb7Nczfl;

  /**
   * rgBlly, rgNczbw, rgNczfl and rgShzlnl are declared as MyRadioGroup, while rgGlzb and rgSfzzgl
   * are plain RadioGroup. Code that uses these groups must go through the declared type, and the
   * layout must match it.
   */
  @NonNull
  public final MyRadioGroup rgBlly;

  @NonNull
  public final RadioGroup rgGlzb;

  @NonNull
  public final MyRadioGroup rgNczbw;

  @NonNull
  public final MyRadioGroup rgNczfl;

  @NonNull
  public final RadioGroup rgSfzzgl;

  @NonNull
  public final MyRadioGroup rgShzlnl;

  /**
   * Held as a CommonTitleBinding built from the view with ID title_bar, not as that view itself.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Private, so bind is the only way to create an instance, and every instance receives non-null
   * views because bind checks each lookup before it gets here. The constructor stores its
   * arguments and does nothing else.
   */
  private ActivityNczManageAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb10Jzszz, @NonNull CheckBox cb10Nczwxys, @NonNull CheckBox cb11Jzszz,
      @NonNull CheckBox cb11Nczwxys, @NonNull CheckBox cb12Jzszz, @NonNull CheckBox cb13Jzszz,
      @NonNull CheckBox cb14Jzszz, @NonNull CheckBox cb1Jzszz, @NonNull CheckBox cb1Nczwxys,
      @NonNull CheckBox cb2Jzszz, @NonNull CheckBox cb2Nczwxys, @NonNull CheckBox cb3Jzszz,
      @NonNull CheckBox cb3Nczwxys, @NonNull CheckBox cb4Jzszz, @NonNull CheckBox cb4Nczwxys,
      @NonNull CheckBox cb5Jzszz, @NonNull CheckBox cb5Nczwxys, @NonNull CheckBox cb6Jzszz,
      @NonNull CheckBox cb6Nczwxys, @NonNull CheckBox cb7Jzszz, @NonNull CheckBox cb7Nczwxys,
      @NonNull CheckBox cb8Jzszz, @NonNull CheckBox cb8Nczwxys, @NonNull CheckBox cb9Jzszz,
      @NonNull CheckBox cb9Nczwxys, @NonNull EditText et11Nczwxys, @NonNull EditText etBlly,
      @NonNull EditText etMrs, @NonNull EditText etZddw, @NonNull EditText etZzly,
      @NonNull MTimeSelView mtDcrq, @NonNull MTimeSelView mtFbrq, @NonNull MTimeSelView mtZzglrq,
      @NonNull RadioButton rb1Blly, @NonNull RadioButton rb1Glzb, @NonNull RadioButton rb1Nczbw,
      @NonNull RadioButton rb1Nczfl, @NonNull RadioButton rb1Sfzzgl, @NonNull RadioButton rb1Shzlnl,
      @NonNull RadioButton rb2Blly, @NonNull RadioButton rb2Glzb, @NonNull RadioButton rb2Nczbw,
      @NonNull RadioButton rb2Nczfl, @NonNull RadioButton rb2Sfzzgl, @NonNull RadioButton rb2Shzlnl,
      @NonNull RadioButton rb3Glzb, @NonNull RadioButton rb3Nczbw, @NonNull RadioButton rb3Nczfl,
      @NonNull RadioButton rb3Shzlnl, @NonNull RadioButton rb4Nczbw, @NonNull RadioButton rb4Nczfl,
      @NonNull RadioButton rb5Nczbw, @NonNull RadioButton rb5Nczfl, @NonNull RadioButton rb6Nczfl,
      @NonNull RadioButton rb7Nczfl, @NonNull MyRadioGroup rgBlly, @NonNull RadioGroup rgGlzb,
      @NonNull MyRadioGroup rgNczbw, @NonNull MyRadioGroup rgNczfl, @NonNull RadioGroup rgSfzzgl,
      @NonNull MyRadioGroup rgShzlnl, @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.cb10Jzszz = cb10Jzszz;
    this.cb10Nczwxys = cb10Nczwxys;
    this.cb11Jzszz = cb11Jzszz;
    this.cb11Nczwxys = cb11Nczwxys;
    this.cb12Jzszz = cb12Jzszz;
    this.cb13Jzszz = cb13Jzszz;
    this.cb14Jzszz = cb14Jzszz;
    this.cb1Jzszz = cb1Jzszz;
    this.cb1Nczwxys = cb1Nczwxys;
    this.cb2Jzszz = cb2Jzszz;
    this.cb2Nczwxys = cb2Nczwxys;
    this.cb3Jzszz = cb3Jzszz;
    this.cb3Nczwxys = cb3Nczwxys;
    this.cb4Jzszz = cb4Jzszz;
    this.cb4Nczwxys = cb4Nczwxys;
    this.cb5Jzszz = cb5Jzszz;
    this.cb5Nczwxys = cb5Nczwxys;
    this.cb6Jzszz = cb6Jzszz;
    this.cb6Nczwxys = cb6Nczwxys;
    this.cb7Jzszz = cb7Jzszz;
    this.cb7Nczwxys = cb7Nczwxys;
    this.cb8Jzszz = cb8Jzszz;
    this.cb8Nczwxys = cb8Nczwxys;
    this.cb9Jzszz = cb9Jzszz;
    this.cb9Nczwxys = cb9Nczwxys;
    this.et11Nczwxys = et11Nczwxys;
    this.etBlly = etBlly;
    this.etMrs = etMrs;
    this.etZddw = etZddw;
    this.etZzly = etZzly;
    this.mtDcrq = mtDcrq;
    this.mtFbrq = mtFbrq;
    this.mtZzglrq = mtZzglrq;
    this.rb1Blly = rb1Blly;
    this.rb1Glzb = rb1Glzb;
    this.rb1Nczbw = rb1Nczbw;
    this.rb1Nczfl = rb1Nczfl;
    this.rb1Sfzzgl = rb1Sfzzgl;
    this.rb1Shzlnl = rb1Shzlnl;
    this.rb2Blly = rb2Blly;
    this.rb2Glzb = rb2Glzb;
    this.rb2Nczbw = rb2Nczbw;
    this.rb2Nczfl = rb2Nczfl;
    this.rb2Sfzzgl = rb2Sfzzgl;
    this.rb2Shzlnl = rb2Shzlnl;
    this.rb3Glzb = rb3Glzb;
    this.rb3Nczbw = rb3Nczbw;
    this.rb3Nczfl = rb3Nczfl;
    this.rb3Shzlnl = rb3Shzlnl;
    this.rb4Nczbw = rb4Nczbw;
    this.rb4Nczfl = rb4Nczfl;
    this.rb5Nczbw = rb5Nczbw;
    this.rb5Nczfl = rb5Nczfl;
    this.rb6Nczfl = rb6Nczfl;
    this.rb7Nczfl = rb7Nczfl;
    this.rgBlly = rgBlly;
    this.rgGlzb = rgGlzb;
    this.rgNczbw = rgNczbw;
    this.rgNczfl = rgNczfl;
    this.rgSfzzgl = rgSfzzgl;
    this.rgShzlnl = rgShzlnl;
    this.titleBar = titleBar;
  }

  /**
   * Satisfies ViewBinding by returning the stored LinearLayout, the same object bind received as
   * its root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Because the root then has no parent, layout_
   * attributes on the layout's root element that need a parent are not applied.
   */
  @NonNull
  public static ActivityNczManageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass attachToParent as true must also supply a parent, because the method calls
   * addView on it.
   */
  @NonNull
  public static ActivityNczManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when the caller asked to attach. With true, LayoutInflater would
    // return the parent instead of the layout root, and bind needs the layout root. Passing parent
    // still lets the inflater create matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_ncz_manage_add, parent, false);
    // Attaching by hand after inflation yields the same tree as inflating attached, while keeping
    // the layout root in hand.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they follow exactly the same lookup and failure rules as a
    // direct call to bind.
    return bind(root);
  }

  @NonNull
  public static ActivityNczManageAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that was missing.
    int id;
    // A labeled block used as an early exit: any failed lookup breaks out to the throw below, and
    // the only normal way out of the block is the return at its end.
    missingId: {
      // Each step sets id before its lookup, which keeps id pointing at the current view. For
      // example, if cb10_jzszz is found but cb10_nczwxys is not, the break happens with id equal
      // to R.id.cb10_nczwxys. Only the first missing ID in this order is reported, even when later
      // ones are missing too.
      id = R.id.cb10_jzszz;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view carries the ID. That null is what each check below tests for.
      CheckBox cb10Jzszz = rootView.findViewById(id);
      if (cb10Jzszz == null) {
        break missingId;
      }

      id = R.id.cb10_nczwxys;
      CheckBox cb10Nczwxys = rootView.findViewById(id);
      if (cb10Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb11_jzszz;
      CheckBox cb11Jzszz = rootView.findViewById(id);
      if (cb11Jzszz == null) {
        break missingId;
      }

      id = R.id.cb11_nczwxys;
      CheckBox cb11Nczwxys = rootView.findViewById(id);
      if (cb11Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb12_jzszz;
      CheckBox cb12Jzszz = rootView.findViewById(id);
      if (cb12Jzszz == null) {
        break missingId;
      }

      id = R.id.cb13_jzszz;
      CheckBox cb13Jzszz = rootView.findViewById(id);
      if (cb13Jzszz == null) {
        break missingId;
      }

      id = R.id.cb14_jzszz;
      CheckBox cb14Jzszz = rootView.findViewById(id);
      if (cb14Jzszz == null) {
        break missingId;
      }

      id = R.id.cb1_jzszz;
      CheckBox cb1Jzszz = rootView.findViewById(id);
      if (cb1Jzszz == null) {
        break missingId;
      }

      id = R.id.cb1_nczwxys;
      CheckBox cb1Nczwxys = rootView.findViewById(id);
      if (cb1Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb2_jzszz;
      CheckBox cb2Jzszz = rootView.findViewById(id);
      if (cb2Jzszz == null) {
        break missingId;
      }

      id = R.id.cb2_nczwxys;
      CheckBox cb2Nczwxys = rootView.findViewById(id);
      if (cb2Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb3_jzszz;
      CheckBox cb3Jzszz = rootView.findViewById(id);
      if (cb3Jzszz == null) {
        break missingId;
      }

      id = R.id.cb3_nczwxys;
      CheckBox cb3Nczwxys = rootView.findViewById(id);
      if (cb3Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb4_jzszz;
      CheckBox cb4Jzszz = rootView.findViewById(id);
      if (cb4Jzszz == null) {
        break missingId;
      }

      id = R.id.cb4_nczwxys;
      CheckBox cb4Nczwxys = rootView.findViewById(id);
      if (cb4Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb5_jzszz;
      CheckBox cb5Jzszz = rootView.findViewById(id);
      if (cb5Jzszz == null) {
        break missingId;
      }

      id = R.id.cb5_nczwxys;
      CheckBox cb5Nczwxys = rootView.findViewById(id);
      if (cb5Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb6_jzszz;
      CheckBox cb6Jzszz = rootView.findViewById(id);
      if (cb6Jzszz == null) {
        break missingId;
      }

      id = R.id.cb6_nczwxys;
      CheckBox cb6Nczwxys = rootView.findViewById(id);
      if (cb6Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb7_jzszz;
      CheckBox cb7Jzszz = rootView.findViewById(id);
      if (cb7Jzszz == null) {
        break missingId;
      }

      id = R.id.cb7_nczwxys;
      CheckBox cb7Nczwxys = rootView.findViewById(id);
      if (cb7Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb8_jzszz;
      CheckBox cb8Jzszz = rootView.findViewById(id);
      if (cb8Jzszz == null) {
        break missingId;
      }

      id = R.id.cb8_nczwxys;
      CheckBox cb8Nczwxys = rootView.findViewById(id);
      if (cb8Nczwxys == null) {
        break missingId;
      }

      id = R.id.cb9_jzszz;
      CheckBox cb9Jzszz = rootView.findViewById(id);
      if (cb9Jzszz == null) {
        break missingId;
      }

      id = R.id.cb9_nczwxys;
      CheckBox cb9Nczwxys = rootView.findViewById(id);
      if (cb9Nczwxys == null) {
        break missingId;
      }

      // The EditText lookups follow the same pattern; a missing one stops the search at its own
      // ID.
      id = R.id.et11_nczwxys;
      EditText et11Nczwxys = rootView.findViewById(id);
      if (et11Nczwxys == null) {
        break missingId;
      }

      id = R.id.et_blly;
      EditText etBlly = rootView.findViewById(id);
      if (etBlly == null) {
        break missingId;
      }

      id = R.id.et_mrs;
      EditText etMrs = rootView.findViewById(id);
      if (etMrs == null) {
        break missingId;
      }

      id = R.id.et_zddw;
      EditText etZddw = rootView.findViewById(id);
      if (etZddw == null) {
        break missingId;
      }

      id = R.id.et_zzly;
      EditText etZzly = rootView.findViewById(id);
      if (etZzly == null) {
        break missingId;
      }

      // These lookups depend on the layout declaring MTimeSelView, as described at the field
      // declarations.
      id = R.id.mt_dcrq;
      MTimeSelView mtDcrq = rootView.findViewById(id);
      if (mtDcrq == null) {
        break missingId;
      }

      id = R.id.mt_fbrq;
      MTimeSelView mtFbrq = rootView.findViewById(id);
      if (mtFbrq == null) {
        break missingId;
      }

      id = R.id.mt_zzglrq;
      MTimeSelView mtZzglrq = rootView.findViewById(id);
      if (mtZzglrq == null) {
        break missingId;
      }

      // The radio buttons are looked up before the groups that contain them, so a missing button
      // is reported even if its group is also missing.
      id = R.id.rb1_blly;
      RadioButton rb1Blly = rootView.findViewById(id);
      if (rb1Blly == null) {
        break missingId;
      }

      id = R.id.rb1_glzb;
      RadioButton rb1Glzb = rootView.findViewById(id);
      if (rb1Glzb == null) {
        break missingId;
      }

      id = R.id.rb1_nczbw;
      RadioButton rb1Nczbw = rootView.findViewById(id);
      if (rb1Nczbw == null) {
        break missingId;
      }

      id = R.id.rb1_nczfl;
      RadioButton rb1Nczfl = rootView.findViewById(id);
      if (rb1Nczfl == null) {
        break missingId;
      }

      id = R.id.rb1_sfzzgl;
      RadioButton rb1Sfzzgl = rootView.findViewById(id);
      if (rb1Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb1_shzlnl;
      RadioButton rb1Shzlnl = rootView.findViewById(id);
      if (rb1Shzlnl == null) {
        break missingId;
      }

      id = R.id.rb2_blly;
      RadioButton rb2Blly = rootView.findViewById(id);
      if (rb2Blly == null) {
        break missingId;
      }

      id = R.id.rb2_glzb;
      RadioButton rb2Glzb = rootView.findViewById(id);
      if (rb2Glzb == null) {
        break missingId;
      }

      id = R.id.rb2_nczbw;
      RadioButton rb2Nczbw = rootView.findViewById(id);
      if (rb2Nczbw == null) {
        break missingId;
      }

      id = R.id.rb2_nczfl;
      RadioButton rb2Nczfl = rootView.findViewById(id);
      if (rb2Nczfl == null) {
        break missingId;
      }

      id = R.id.rb2_sfzzgl;
      RadioButton rb2Sfzzgl = rootView.findViewById(id);
      if (rb2Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb2_shzlnl;
      RadioButton rb2Shzlnl = rootView.findViewById(id);
      if (rb2Shzlnl == null) {
        break missingId;
      }

      id = R.id.rb3_glzb;
      RadioButton rb3Glzb = rootView.findViewById(id);
      if (rb3Glzb == null) {
        break missingId;
      }

      id = R.id.rb3_nczbw;
      RadioButton rb3Nczbw = rootView.findViewById(id);
      if (rb3Nczbw == null) {
        break missingId;
      }

      id = R.id.rb3_nczfl;
      RadioButton rb3Nczfl = rootView.findViewById(id);
      if (rb3Nczfl == null) {
        break missingId;
      }

      id = R.id.rb3_shzlnl;
      RadioButton rb3Shzlnl = rootView.findViewById(id);
      if (rb3Shzlnl == null) {
        break missingId;
      }

      id = R.id.rb4_nczbw;
      RadioButton rb4Nczbw = rootView.findViewById(id);
      if (rb4Nczbw == null) {
        break missingId;
      }

      id = R.id.rb4_nczfl;
      RadioButton rb4Nczfl = rootView.findViewById(id);
      if (rb4Nczfl == null) {
        break missingId;
      }

      id = R.id.rb5_nczbw;
      RadioButton rb5Nczbw = rootView.findViewById(id);
      if (rb5Nczbw == null) {
        break missingId;
      }

      id = R.id.rb5_nczfl;
      RadioButton rb5Nczfl = rootView.findViewById(id);
      if (rb5Nczfl == null) {
        break missingId;
      }

      id = R.id.rb6_nczfl;
      RadioButton rb6Nczfl = rootView.findViewById(id);
      if (rb6Nczfl == null) {
        break missingId;
      }

      id = R.id.rb7_nczfl;
      RadioButton rb7Nczfl = rootView.findViewById(id);
      if (rb7Nczfl == null) {
        break missingId;
      }

      // The group lookups use the same types as the fields; rgBlly must be a MyRadioGroup in the
      // layout.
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

      id = R.id.rg_nczbw;
      MyRadioGroup rgNczbw = rootView.findViewById(id);
      if (rgNczbw == null) {
        break missingId;
      }

      id = R.id.rg_nczfl;
      MyRadioGroup rgNczfl = rootView.findViewById(id);
      if (rgNczfl == null) {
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

      // The title bar is fetched as a plain View because it is handed on to CommonTitleBinding
      // rather than used directly.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Delegates to CommonTitleBinding.bind for the found view. Nothing here catches exceptions,
      // so any exception from that call leaves this bind without a result.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The LinearLayout cast happens only here, after all lookups and the title bar binding have
      // succeeded.
      return new ActivityNczManageAddBinding((LinearLayout) rootView, cb10Jzszz, cb10Nczwxys,
          cb11Jzszz, cb11Nczwxys, cb12Jzszz, cb13Jzszz, cb14Jzszz, cb1Jzszz, cb1Nczwxys, cb2Jzszz,
          cb2Nczwxys, cb3Jzszz, cb3Nczwxys, cb4Jzszz, cb4Nczwxys, cb5Jzszz, cb5Nczwxys, cb6Jzszz,
          cb6Nczwxys, cb7Jzszz, cb7Nczwxys, cb8Jzszz, cb8Nczwxys, cb9Jzszz, cb9Nczwxys, et11Nczwxys,
          etBlly, etMrs, etZddw, etZzly, mtDcrq, mtFbrq, mtZzglrq, rb1Blly, rb1Glzb, rb1Nczbw,
          rb1Nczfl, rb1Sfzzgl, rb1Shzlnl, rb2Blly, rb2Glzb, rb2Nczbw, rb2Nczfl, rb2Sfzzgl,
          rb2Shzlnl, rb3Glzb, rb3Nczbw, rb3Nczfl, rb3Shzlnl, rb4Nczbw, rb4Nczfl, rb5Nczbw, rb5Nczfl,
          rb6Nczfl, rb7Nczfl, rgBlly, rgGlzb, rgNczbw, rgNczfl, rgSfzzgl, rgShzlnl,
          binding_titleBar);
    }
    // Turns the numeric ID left by the failed step into its full resource name, in the form
    // package:type/entry; for the example above it ends in id/cb10_nczwxys. This makes the message
    // point to the layout entry rather than to a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException whose message is "Missing required view with ID: "
    // followed by that name. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
