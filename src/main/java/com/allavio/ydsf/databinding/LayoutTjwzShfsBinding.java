/*
 * Gives typed references to the views of the layout_tjwz_shfs layout, so callers can read and
 * change those views without looking each one up by id. The inflate methods build the view tree
 * from that layout and hand its root to bind. bind looks up every id in a fixed order and, only if
 * all are found, passes the results to the private constructor; otherwise it throws, naming the
 * first id that was not found. The fields are final and set once, so they point at the views of
 * the one tree the binding was made from.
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
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * A view binding class for the layout file {@link R.layout#layout_tjwz_shfs}.
 */
@SuppressWarnings("unused")
public final class LayoutTjwzShfsBinding implements ViewBinding {
  /**
   * The view passed to bind. bind casts it to LinearLayout, so binding a tree whose root is any
   * other type fails with a ClassCastException before any field is set. getRoot returns this
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields with the cb prefix are not all one type: the Sfjj, Xyzk and Yjpl ones are RadioButton,
   * and the Yjzl and Ysxg ones are CheckBox. Code that reads them must use the declared type.
   * Neither the prefix nor the digit tells which type a field has.
   */
  @NonNull
  public final RadioButton cb1Sfjj;

  @NonNull
  public final RadioButton cb1Xyzk;

  @NonNull
  public final RadioButton cb1Yjpl;

  @NonNull
  public final CheckBox cb1Yjzl;

  @NonNull
  public final CheckBox cb1Ysxg;

  @NonNull
  public final RadioButton cb2Sfjj;

  @NonNull
  public final RadioButton cb2Xyzk;

  @NonNull
  public final RadioButton cb2Yjpl;

  @NonNull
  public final CheckBox cb2Yjzl;

  @NonNull
  public final CheckBox cb2Ysxg;

  @NonNull
  public final RadioButton cb3Xyzk;

  @NonNull
  public final RadioButton cb3Yjpl;

  @NonNull
  public final CheckBox cb3Yjzl;

  @NonNull
  public final CheckBox cb3Ysxg;

  @NonNull
  public final RadioButton cb4Yjpl;

  @NonNull
  public final CheckBox cb4Yjzl;

  @NonNull
  public final CheckBox cb4Ysxg;

  @NonNull
  public final CheckBox cb5Yjzl;

  @NonNull
  public final CheckBox cb5Ysxg;

  @NonNull
  public final CheckBox cb6Ysxg;

  /**
   * EditText fields. Each shares its suffix with an MCommonView field and, in most cases, a
   * RadioGroup field, for example etFc with mvFc and rgFc. The lookups here do not link them in
   * any way; any link between them is made by code that uses the binding.
   */
  @NonNull
  public final EditText etDwzlQt;

  @NonNull
  public final EditText etFc;

  @NonNull
  public final EditText etFswz;

  @NonNull
  public final EditText etHxwz;

  @NonNull
  public final EditText etWlys;

  @NonNull
  public final EditText etYjzl;

  /**
   * These two fields use project view classes rather than platform widgets. The binding only finds
   * and stores them. Any setup they need is left to the caller.
   */
  @NonNull
  public final MBloodCommonView mbvGz;

  @NonNull
  public final MDoctorSignView ms3;

  /**
   * The most common field type in this binding. Every field from here to mvWlys is found by its
   * own id through the same null-checked lookup as the widgets.
   */
  @NonNull
  public final MCommonView mvDlfs;

  @NonNull
  public final MCommonView mvDwzlQt;

  @NonNull
  public final MCommonView mvFc;

  @NonNull
  public final MCommonView mvFswz;

  @NonNull
  public final MCommonView mvHxwz;

  @NonNull
  public final MCommonView mvJcdlsj;

  @NonNull
  public final MCommonView mvJjnl;

  @NonNull
  public final MCommonView mvJynl;

  @NonNull
  public final MCommonView mvKsxynl;

  @NonNull
  public final MCommonView mvKsyjnl;

  @NonNull
  public final MCommonView mvMcdlsj;

  @NonNull
  public final MCommonView mvRxyl;

  @NonNull
  public final MCommonView mvRyjl;

  @NonNull
  public final MCommonView mvWlys;

  /**
   * The only field with the rb prefix. It is stored directly, so callers can reach this button
   * without going through rgDlpl.
   */
  @NonNull
  public final RadioButton rb4Dlpl;

  /**
   * The group fields mix MyRadioGroup and the platform RadioGroup. Dlpl, Sfjj, Sfzj, Xyzk and Yjpl
   * use MyRadioGroup; the others use RadioGroup. Listeners and casts must match the declared type.
   */
  @NonNull
  public final MyRadioGroup rgDlpl;

  @NonNull
  public final RadioGroup rgDwzlQt;

  @NonNull
  public final RadioGroup rgFc;

  @NonNull
  public final RadioGroup rgFswz;

  @NonNull
  public final RadioGroup rgHxwz;

  @NonNull
  public final MyRadioGroup rgSfjj;

  @NonNull
  public final MyRadioGroup rgSfzj;

  @NonNull
  public final RadioGroup rgWlys;

  @NonNull
  public final MyRadioGroup rgXyzk;

  @NonNull
  public final MyRadioGroup rgYjpl;

  @NonNull
  public final RadioGroup rgZybwh;

  /**
   * Plain TextView fields, found by id in the same way as every other field.
   */
  @NonNull
  public final TextView tv3Title;

  @NonNull
  public final TextView tvGetDlfs;

  @NonNull
  public final TextView tvNoteTydl;

  @NonNull
  public final TextView tvNoteXyqk;

  @NonNull
  public final TextView tvNoteYjqk;

  @NonNull
  public final TextView tvNoteYsxg;

  @NonNull
  public final TextView tvNoteZyb;

  /**
   * The constructor is private, and bind is its only caller, and bind calls it only after every
   * lookup has returned non-null. So every field of a binding is non-null, as the NonNull
   * annotations state. If a view is added or removed, this parameter list, the field list and the
   * argument list in bind must change together, in the same order.
   */
  private LayoutTjwzShfsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton cb1Sfjj,
      @NonNull RadioButton cb1Xyzk, @NonNull RadioButton cb1Yjpl, @NonNull CheckBox cb1Yjzl,
      @NonNull CheckBox cb1Ysxg, @NonNull RadioButton cb2Sfjj, @NonNull RadioButton cb2Xyzk,
      @NonNull RadioButton cb2Yjpl, @NonNull CheckBox cb2Yjzl, @NonNull CheckBox cb2Ysxg,
      @NonNull RadioButton cb3Xyzk, @NonNull RadioButton cb3Yjpl, @NonNull CheckBox cb3Yjzl,
      @NonNull CheckBox cb3Ysxg, @NonNull RadioButton cb4Yjpl, @NonNull CheckBox cb4Yjzl,
      @NonNull CheckBox cb4Ysxg, @NonNull CheckBox cb5Yjzl, @NonNull CheckBox cb5Ysxg,
      @NonNull CheckBox cb6Ysxg, @NonNull EditText etDwzlQt, @NonNull EditText etFc,
      @NonNull EditText etFswz, @NonNull EditText etHxwz, @NonNull EditText etWlys,
      @NonNull EditText etYjzl, @NonNull MBloodCommonView mbvGz, @NonNull MDoctorSignView ms3,
      @NonNull MCommonView mvDlfs, @NonNull MCommonView mvDwzlQt, @NonNull MCommonView mvFc,
      @NonNull MCommonView mvFswz, @NonNull MCommonView mvHxwz, @NonNull MCommonView mvJcdlsj,
      @NonNull MCommonView mvJjnl, @NonNull MCommonView mvJynl, @NonNull MCommonView mvKsxynl,
      @NonNull MCommonView mvKsyjnl, @NonNull MCommonView mvMcdlsj, @NonNull MCommonView mvRxyl,
      @NonNull MCommonView mvRyjl, @NonNull MCommonView mvWlys, @NonNull RadioButton rb4Dlpl,
      @NonNull MyRadioGroup rgDlpl, @NonNull RadioGroup rgDwzlQt, @NonNull RadioGroup rgFc,
      @NonNull RadioGroup rgFswz, @NonNull RadioGroup rgHxwz, @NonNull MyRadioGroup rgSfjj,
      @NonNull MyRadioGroup rgSfzj, @NonNull RadioGroup rgWlys, @NonNull MyRadioGroup rgXyzk,
      @NonNull MyRadioGroup rgYjpl, @NonNull RadioGroup rgZybwh, @NonNull TextView tv3Title,
      @NonNull TextView tvGetDlfs, @NonNull TextView tvNoteTydl, @NonNull TextView tvNoteXyqk,
      @NonNull TextView tvNoteYjqk, @NonNull TextView tvNoteYsxg, @NonNull TextView tvNoteZyb) {
    // Each argument goes to the field of the same name. Nothing else runs, so the constructor
    // cannot fail once bind reaches it.
    this.rootView = rootView;
    this.cb1Sfjj = cb1Sfjj;
    this.cb1Xyzk = cb1Xyzk;
    this.cb1Yjpl = cb1Yjpl;
    this.cb1Yjzl = cb1Yjzl;
    this.cb1Ysxg = cb1Ysxg;
    this.cb2Sfjj = cb2Sfjj;
    this.cb2Xyzk = cb2Xyzk;
    this.cb2Yjpl = cb2Yjpl;
    this.cb2Yjzl = cb2Yjzl;
    this.cb2Ysxg = cb2Ysxg;
    this.cb3Xyzk = cb3Xyzk;
    this.cb3Yjpl = cb3Yjpl;
    this.cb3Yjzl = cb3Yjzl;
    this.cb3Ysxg = cb3Ysxg;
    this.cb4Yjpl = cb4Yjpl;
    this.cb4Yjzl = cb4Yjzl;
    this.cb4Ysxg = cb4Ysxg;
    this.cb5Yjzl = cb5Yjzl;
    this.cb5Ysxg = cb5Ysxg;
    this.cb6Ysxg = cb6Ysxg;
    this.etDwzlQt = etDwzlQt;
    this.etFc = etFc;
    this.etFswz = etFswz;
    this.etHxwz = etHxwz;
    this.etWlys = etWlys;
    this.etYjzl = etYjzl;
    this.mbvGz = mbvGz;
    this.ms3 = ms3;
    this.mvDlfs = mvDlfs;
    this.mvDwzlQt = mvDwzlQt;
    this.mvFc = mvFc;
    this.mvFswz = mvFswz;
    this.mvHxwz = mvHxwz;
    this.mvJcdlsj = mvJcdlsj;
    this.mvJjnl = mvJjnl;
    this.mvJynl = mvJynl;
    this.mvKsxynl = mvKsxynl;
    this.mvKsyjnl = mvKsyjnl;
    this.mvMcdlsj = mvMcdlsj;
    this.mvRxyl = mvRxyl;
    this.mvRyjl = mvRyjl;
    this.mvWlys = mvWlys;
    this.rb4Dlpl = rb4Dlpl;
    this.rgDlpl = rgDlpl;
    this.rgDwzlQt = rgDwzlQt;
    this.rgFc = rgFc;
    this.rgFswz = rgFswz;
    this.rgHxwz = rgHxwz;
    this.rgSfjj = rgSfjj;
    this.rgSfzj = rgSfzj;
    this.rgWlys = rgWlys;
    this.rgXyzk = rgXyzk;
    this.rgYjpl = rgYjpl;
    this.rgZybwh = rgZybwh;
    this.tv3Title = tv3Title;
    this.tvGetDlfs = tvGetDlfs;
    this.tvNoteTydl = tvNoteTydl;
    this.tvNoteXyqk = tvNoteXyqk;
    this.tvNoteYjqk = tvNoteYjqk;
    this.tvNoteYsxg = tvNoteYsxg;
    this.tvNoteZyb = tvNoteZyb;
  }

  /**
   * Meets the ViewBinding contract by returning the root stored at construction. Every call
   * returns that same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root is therefore not attached to any parent, and
   * the layout_ attributes on its root element are not turned into layout params, because there is
   * no parent to resolve them against.
   */
  @NonNull
  public static LayoutTjwzShfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used to create layout params for the root. attachToParent
   * decides only whether the root is also added to that parent.
   */
  @NonNull
  public static LayoutTjwzShfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false. With true, LayoutInflater would
    // return the parent rather than the inflated root, and bind would then search and cast the
    // wrong view. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.layout_tjwz_shfs, parent, false);
    // attachToParent true needs a non-null parent: with a null parent, the addView call throws a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. The lookups search only the subtree under root, so attaching
    // it first does not change which views they find.
    return bind(root);
  }

  /**
   * Can be used on a tree that was inflated elsewhere, as long as its root is a LinearLayout and
   * every id below is present in that tree. The result holds the views found in the tree at the
   * time of this call.
   */
  @NonNull
  public static LayoutTjwzShfsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Any null lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the error path after the block, with id still holding the id that failed.
    missingId: {
      id = R.id.cb1_sfjj;
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // with a matching id. If an id appears more than once, the first match in that search wins.
      RadioButton cb1Sfjj = rootView.findViewById(id);
      if (cb1Sfjj == null) {
        break missingId;
      }

      id = R.id.cb1_xyzk;
      RadioButton cb1Xyzk = rootView.findViewById(id);
      if (cb1Xyzk == null) {
        break missingId;
      }

      id = R.id.cb1_yjpl;
      RadioButton cb1Yjpl = rootView.findViewById(id);
      if (cb1Yjpl == null) {
        break missingId;
      }

      id = R.id.cb1_yjzl;
      CheckBox cb1Yjzl = rootView.findViewById(id);
      if (cb1Yjzl == null) {
        break missingId;
      }

      id = R.id.cb1_ysxg;
      CheckBox cb1Ysxg = rootView.findViewById(id);
      if (cb1Ysxg == null) {
        break missingId;
      }

      id = R.id.cb2_sfjj;
      RadioButton cb2Sfjj = rootView.findViewById(id);
      if (cb2Sfjj == null) {
        break missingId;
      }

      id = R.id.cb2_xyzk;
      RadioButton cb2Xyzk = rootView.findViewById(id);
      if (cb2Xyzk == null) {
        break missingId;
      }

      id = R.id.cb2_yjpl;
      RadioButton cb2Yjpl = rootView.findViewById(id);
      if (cb2Yjpl == null) {
        break missingId;
      }

      id = R.id.cb2_yjzl;
      CheckBox cb2Yjzl = rootView.findViewById(id);
      if (cb2Yjzl == null) {
        break missingId;
      }

      id = R.id.cb2_ysxg;
      CheckBox cb2Ysxg = rootView.findViewById(id);
      if (cb2Ysxg == null) {
        break missingId;
      }

      id = R.id.cb3_xyzk;
      RadioButton cb3Xyzk = rootView.findViewById(id);
      if (cb3Xyzk == null) {
        break missingId;
      }

      id = R.id.cb3_yjpl;
      RadioButton cb3Yjpl = rootView.findViewById(id);
      if (cb3Yjpl == null) {
        break missingId;
      }

      id = R.id.cb3_yjzl;
      CheckBox cb3Yjzl = rootView.findViewById(id);
      if (cb3Yjzl == null) {
        break missingId;
      }

      id = R.id.cb3_ysxg;
      CheckBox cb3Ysxg = rootView.findViewById(id);
      if (cb3Ysxg == null) {
        break missingId;
      }

      id = R.id.cb4_yjpl;
      RadioButton cb4Yjpl = rootView.findViewById(id);
      if (cb4Yjpl == null) {
        break missingId;
      }

      id = R.id.cb4_yjzl;
      CheckBox cb4Yjzl = rootView.findViewById(id);
      if (cb4Yjzl == null) {
        break missingId;
      }

      id = R.id.cb4_ysxg;
      CheckBox cb4Ysxg = rootView.findViewById(id);
      if (cb4Ysxg == null) {
        break missingId;
      }

      id = R.id.cb5_yjzl;
      CheckBox cb5Yjzl = rootView.findViewById(id);
      if (cb5Yjzl == null) {
        break missingId;
      }

      id = R.id.cb5_ysxg;
      CheckBox cb5Ysxg = rootView.findViewById(id);
      if (cb5Ysxg == null) {
        break missingId;
      }

      id = R.id.cb6_ysxg;
      CheckBox cb6Ysxg = rootView.findViewById(id);
      if (cb6Ysxg == null) {
        break missingId;
      }

      id = R.id.et_dwzl_qt;
      EditText etDwzlQt = rootView.findViewById(id);
      if (etDwzlQt == null) {
        break missingId;
      }

      id = R.id.et_fc;
      EditText etFc = rootView.findViewById(id);
      if (etFc == null) {
        break missingId;
      }

      id = R.id.et_fswz;
      EditText etFswz = rootView.findViewById(id);
      if (etFswz == null) {
        break missingId;
      }

      id = R.id.et_hxwz;
      EditText etHxwz = rootView.findViewById(id);
      if (etHxwz == null) {
        break missingId;
      }

      id = R.id.et_wlys;
      EditText etWlys = rootView.findViewById(id);
      if (etWlys == null) {
        break missingId;
      }

      id = R.id.et_yjzl;
      EditText etYjzl = rootView.findViewById(id);
      if (etYjzl == null) {
        break missingId;
      }

      // As with the widgets, the assignment to the declared custom type compiles through
      // findViewById's generic return. If the view found under this id has another class, the
      // assignment throws a ClassCastException rather than taking the missing-view path.
      id = R.id.mbv_gz;
      MBloodCommonView mbvGz = rootView.findViewById(id);
      if (mbvGz == null) {
        break missingId;
      }

      id = R.id.ms3;
      MDoctorSignView ms3 = rootView.findViewById(id);
      if (ms3 == null) {
        break missingId;
      }

      id = R.id.mv_dlfs;
      MCommonView mvDlfs = rootView.findViewById(id);
      if (mvDlfs == null) {
        break missingId;
      }

      id = R.id.mv_dwzl_qt;
      MCommonView mvDwzlQt = rootView.findViewById(id);
      if (mvDwzlQt == null) {
        break missingId;
      }

      id = R.id.mv_fc;
      MCommonView mvFc = rootView.findViewById(id);
      if (mvFc == null) {
        break missingId;
      }

      id = R.id.mv_fswz;
      MCommonView mvFswz = rootView.findViewById(id);
      if (mvFswz == null) {
        break missingId;
      }

      id = R.id.mv_hxwz;
      MCommonView mvHxwz = rootView.findViewById(id);
      if (mvHxwz == null) {
        break missingId;
      }

      id = R.id.mv_jcdlsj;
      MCommonView mvJcdlsj = rootView.findViewById(id);
      if (mvJcdlsj == null) {
        break missingId;
      }

      id = R.id.mv_jjnl;
      MCommonView mvJjnl = rootView.findViewById(id);
      if (mvJjnl == null) {
        break missingId;
      }

      id = R.id.mv_jynl;
      MCommonView mvJynl = rootView.findViewById(id);
      if (mvJynl == null) {
        break missingId;
      }

      id = R.id.mv_ksxynl;
      MCommonView mvKsxynl = rootView.findViewById(id);
      if (mvKsxynl == null) {
        break missingId;
      }

      id = R.id.mv_ksyjnl;
      MCommonView mvKsyjnl = rootView.findViewById(id);
      if (mvKsyjnl == null) {
        break missingId;
      }

      id = R.id.mv_mcdlsj;
      MCommonView mvMcdlsj = rootView.findViewById(id);
      if (mvMcdlsj == null) {
        break missingId;
      }

      id = R.id.mv_rxyl;
      MCommonView mvRxyl = rootView.findViewById(id);
      if (mvRxyl == null) {
        break missingId;
      }

      id = R.id.mv_ryjl;
      MCommonView mvRyjl = rootView.findViewById(id);
      if (mvRyjl == null) {
        break missingId;
      }

      id = R.id.mv_wlys;
      MCommonView mvWlys = rootView.findViewById(id);
      if (mvWlys == null) {
        break missingId;
      }

      id = R.id.rb4_dlpl;
      RadioButton rb4Dlpl = rootView.findViewById(id);
      if (rb4Dlpl == null) {
        break missingId;
      }

      id = R.id.rg_dlpl;
      MyRadioGroup rgDlpl = rootView.findViewById(id);
      if (rgDlpl == null) {
        break missingId;
      }

      id = R.id.rg_dwzl_qt;
      RadioGroup rgDwzlQt = rootView.findViewById(id);
      if (rgDwzlQt == null) {
        break missingId;
      }

      id = R.id.rg_fc;
      RadioGroup rgFc = rootView.findViewById(id);
      if (rgFc == null) {
        break missingId;
      }

      id = R.id.rg_fswz;
      RadioGroup rgFswz = rootView.findViewById(id);
      if (rgFswz == null) {
        break missingId;
      }

      id = R.id.rg_hxwz;
      RadioGroup rgHxwz = rootView.findViewById(id);
      if (rgHxwz == null) {
        break missingId;
      }

      id = R.id.rg_sfjj;
      MyRadioGroup rgSfjj = rootView.findViewById(id);
      if (rgSfjj == null) {
        break missingId;
      }

      id = R.id.rg_sfzj;
      MyRadioGroup rgSfzj = rootView.findViewById(id);
      if (rgSfzj == null) {
        break missingId;
      }

      id = R.id.rg_wlys;
      RadioGroup rgWlys = rootView.findViewById(id);
      if (rgWlys == null) {
        break missingId;
      }

      id = R.id.rg_xyzk;
      MyRadioGroup rgXyzk = rootView.findViewById(id);
      if (rgXyzk == null) {
        break missingId;
      }

      id = R.id.rg_yjpl;
      MyRadioGroup rgYjpl = rootView.findViewById(id);
      if (rgYjpl == null) {
        break missingId;
      }

      id = R.id.rg_zybwh;
      RadioGroup rgZybwh = rootView.findViewById(id);
      if (rgZybwh == null) {
        break missingId;
      }

      id = R.id.tv3_title;
      TextView tv3Title = rootView.findViewById(id);
      if (tv3Title == null) {
        break missingId;
      }

      id = R.id.tv_get_dlfs;
      TextView tvGetDlfs = rootView.findViewById(id);
      if (tvGetDlfs == null) {
        break missingId;
      }

      id = R.id.tv_note_tydl;
      TextView tvNoteTydl = rootView.findViewById(id);
      if (tvNoteTydl == null) {
        break missingId;
      }

      id = R.id.tv_note_xyqk;
      TextView tvNoteXyqk = rootView.findViewById(id);
      if (tvNoteXyqk == null) {
        break missingId;
      }

      id = R.id.tv_note_yjqk;
      TextView tvNoteYjqk = rootView.findViewById(id);
      if (tvNoteYjqk == null) {
        break missingId;
      }

      id = R.id.tv_note_ysxg;
      TextView tvNoteYsxg = rootView.findViewById(id);
      if (tvNoteYsxg == null) {
        break missingId;
      }

      id = R.id.tv_note_zyb;
      TextView tvNoteZyb = rootView.findViewById(id);
      if (tvNoteZyb == null) {
        break missingId;
      }

      // Reached only when all lookups have returned non-null. This is also where the root cast is
      // checked; the argument order must match the constructor's parameter order exactly.
      return new LayoutTjwzShfsBinding((LinearLayout) rootView, cb1Sfjj, cb1Xyzk, cb1Yjpl, cb1Yjzl,
          cb1Ysxg, cb2Sfjj, cb2Xyzk, cb2Yjpl, cb2Yjzl, cb2Ysxg, cb3Xyzk, cb3Yjpl, cb3Yjzl, cb3Ysxg,
          cb4Yjpl, cb4Yjzl, cb4Ysxg, cb5Yjzl, cb5Ysxg, cb6Ysxg, etDwzlQt, etFc, etFswz, etHxwz,
          etWlys, etYjzl, mbvGz, ms3, mvDlfs, mvDwzlQt, mvFc, mvFswz, mvHxwz, mvJcdlsj, mvJjnl,
          mvJynl, mvKsxynl, mvKsyjnl, mvMcdlsj, mvRxyl, mvRyjl, mvWlys, rb4Dlpl, rgDlpl, rgDwzlQt,
          rgFc, rgFswz, rgHxwz, rgSfjj, rgSfzj, rgWlys, rgXyzk, rgYjpl, rgZybwh, tv3Title,
          tvGetDlfs, tvNoteTydl, tvNoteXyqk, tvNoteYjqk, tvNoteYsxg, tvNoteZyb);
    }
    // Runs only after a break. Because each lookup sets id before it searches, id is the first id
    // in lookup order that was not found; lookups after it never run. For example, if only
    // cb1_sfjj were absent, id would be R.id.cb1_sfjj. getResourceName would then return a name of
    // the form package:id/cb1_sfjj, and that name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch this failure must catch that type.
    // No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
