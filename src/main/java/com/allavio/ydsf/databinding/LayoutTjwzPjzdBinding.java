/*
 * Wraps the views of layout R.layout.layout_tjwz_pjzd in typed final fields, so callers reach them
 * without their own id lookups. A caller either inflates the layout through one of the two inflate
 * overloads or passes an already inflated view to bind. Both paths end in bind, which finds each
 * of the 29 required views by id before calling the private constructor. If any view is absent,
 * bind throws instead of returning, so every instance it returns holds all 29 references non-null.
 * The root must be a LinearLayout, because bind casts it to one.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Instances never change after construction. Each field points into one inflated view tree, so a
 * binding is only valid for as long as that tree is in use.
 */
public final class LayoutTjwzPjzdBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled by bind from the id whose name is the field name in snake case.
   * For example, cb1Jkzd comes from R.id.cb1_jkzd and cb1Wxkzys from R.id.cb1_wxkzys.
   */
  @NonNull
  public final CheckBox cb1Jkzd;

  @NonNull
  public final CheckBox cb1Wxkzys;

  @NonNull
  public final CheckBox cb2Jkzd;

  @NonNull
  public final CheckBox cb2Wxkzys;

  @NonNull
  public final CheckBox cb3Jkzd;

  @NonNull
  public final CheckBox cb3Wxkzys;

  @NonNull
  public final CheckBox cb4Jkzd;

  @NonNull
  public final CheckBox cb4Wxkzys;

  @NonNull
  public final CheckBox cb5Wxkzys;

  @NonNull
  public final CheckBox cb6Wxkzys;

  @NonNull
  public final CheckBox cb7Wxkzys;

  @NonNull
  public final EditText etJtzmb;

  @NonNull
  public final EditText etQtWxkzys;

  @NonNull
  public final EditText etYmWxkzys;

  @NonNull
  public final ImageView imgWenhao;

  /**
   * The five MDoctorSignView fields ms24 to ms28 are looked up by ids with exactly the same names,
   * such as R.id.ms24.
   */
  @NonNull
  public final MDoctorSignView ms24;

  @NonNull
  public final MDoctorSignView ms25;

  @NonNull
  public final MDoctorSignView ms26;

  @NonNull
  public final MDoctorSignView ms27;

  @NonNull
  public final MDoctorSignView ms28;

  @NonNull
  public final MTimeSelView mtFankui;

  @NonNull
  public final MCommonView mv1Jkpj;

  @NonNull
  public final MCommonView mv2Jkpj;

  @NonNull
  public final MCommonView mv3Jkpj;

  @NonNull
  public final MCommonView mv4Jkpj;

  @NonNull
  public final RadioGroup rgJkpj;

  @NonNull
  public final TextView tv10Title;

  @NonNull
  public final TextView tvGetFksj;

  @NonNull
  public final TextView tvGetJkpj;

  private LayoutTjwzPjzdBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Jkzd,
      @NonNull CheckBox cb1Wxkzys, @NonNull CheckBox cb2Jkzd, @NonNull CheckBox cb2Wxkzys,
      @NonNull CheckBox cb3Jkzd, @NonNull CheckBox cb3Wxkzys, @NonNull CheckBox cb4Jkzd,
      @NonNull CheckBox cb4Wxkzys, @NonNull CheckBox cb5Wxkzys, @NonNull CheckBox cb6Wxkzys,
      @NonNull CheckBox cb7Wxkzys, @NonNull EditText etJtzmb, @NonNull EditText etQtWxkzys,
      @NonNull EditText etYmWxkzys, @NonNull ImageView imgWenhao, @NonNull MDoctorSignView ms24,
      @NonNull MDoctorSignView ms25, @NonNull MDoctorSignView ms26, @NonNull MDoctorSignView ms27,
      @NonNull MDoctorSignView ms28, @NonNull MTimeSelView mtFankui, @NonNull MCommonView mv1Jkpj,
      @NonNull MCommonView mv2Jkpj, @NonNull MCommonView mv3Jkpj, @NonNull MCommonView mv4Jkpj,
      @NonNull RadioGroup rgJkpj, @NonNull TextView tv10Title, @NonNull TextView tvGetFksj,
      @NonNull TextView tvGetJkpj) {
    this.rootView = rootView;
    this.cb1Jkzd = cb1Jkzd;
    this.cb1Wxkzys = cb1Wxkzys;
    this.cb2Jkzd = cb2Jkzd;
    this.cb2Wxkzys = cb2Wxkzys;
    this.cb3Jkzd = cb3Jkzd;
    this.cb3Wxkzys = cb3Wxkzys;
    this.cb4Jkzd = cb4Jkzd;
    this.cb4Wxkzys = cb4Wxkzys;
    this.cb5Wxkzys = cb5Wxkzys;
    this.cb6Wxkzys = cb6Wxkzys;
    this.cb7Wxkzys = cb7Wxkzys;
    this.etJtzmb = etJtzmb;
    this.etQtWxkzys = etQtWxkzys;
    this.etYmWxkzys = etYmWxkzys;
    this.imgWenhao = imgWenhao;
    this.ms24 = ms24;
    this.ms25 = ms25;
    this.ms26 = ms26;
    this.ms27 = ms27;
    this.ms28 = ms28;
    this.mtFankui = mtFankui;
    this.mv1Jkpj = mv1Jkpj;
    this.mv2Jkpj = mv2Jkpj;
    this.mv3Jkpj = mv3Jkpj;
    this.mv4Jkpj = mv4Jkpj;
    this.rgJkpj = rgJkpj;
    this.tv10Title = tv10Title;
    this.tvGetFksj = tvGetFksj;
    this.tvGetJkpj = tvGetJkpj;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. The inflater then has no parent to build LayoutParams
   * from, so the root's layout attributes are not applied until the caller adds the view
   * somewhere.
   */
  @NonNull
  public static LayoutTjwzPjzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzPjzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. This way the returned view is the layout's own root
    // rather than the parent, and bind can search it directly. The parent, when given, only
    // supplies LayoutParams here.
    View root = inflater.inflate(R.layout.layout_tjwz_pjzd, parent, false);
    // Attaching is done by hand after inflation. A true flag therefore needs a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads delegate the lookups and the failure handling to bind.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only on one that inflate has just
   * produced. findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static LayoutTjwzPjzdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every failed check breaks out of this labelled block with id still holding the id it failed
    // on. The return at the end of the block skips the throw after it when all lookups succeed.
    // For example, if cb1_jkzd is found but cb1_wxkzys is not, id equals R.id.cb1_wxkzys at the
    // break, and the exception names that entry.
    missingId: {
      // The lookups run in a fixed order. When several views are missing, only the first one in
      // this order is reported.
      id = R.id.cb1_jkzd;
      CheckBox cb1Jkzd = rootView.findViewById(id);
      if (cb1Jkzd == null) {
        break missingId;
      }

      id = R.id.cb1_wxkzys;
      CheckBox cb1Wxkzys = rootView.findViewById(id);
      if (cb1Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb2_jkzd;
      CheckBox cb2Jkzd = rootView.findViewById(id);
      if (cb2Jkzd == null) {
        break missingId;
      }

      id = R.id.cb2_wxkzys;
      CheckBox cb2Wxkzys = rootView.findViewById(id);
      if (cb2Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb3_jkzd;
      CheckBox cb3Jkzd = rootView.findViewById(id);
      if (cb3Jkzd == null) {
        break missingId;
      }

      id = R.id.cb3_wxkzys;
      CheckBox cb3Wxkzys = rootView.findViewById(id);
      if (cb3Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb4_jkzd;
      CheckBox cb4Jkzd = rootView.findViewById(id);
      if (cb4Jkzd == null) {
        break missingId;
      }

      id = R.id.cb4_wxkzys;
      CheckBox cb4Wxkzys = rootView.findViewById(id);
      if (cb4Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb5_wxkzys;
      CheckBox cb5Wxkzys = rootView.findViewById(id);
      if (cb5Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb6_wxkzys;
      CheckBox cb6Wxkzys = rootView.findViewById(id);
      if (cb6Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb7_wxkzys;
      CheckBox cb7Wxkzys = rootView.findViewById(id);
      if (cb7Wxkzys == null) {
        break missingId;
      }

      id = R.id.et_jtzmb;
      EditText etJtzmb = rootView.findViewById(id);
      if (etJtzmb == null) {
        break missingId;
      }

      id = R.id.et_qt_wxkzys;
      EditText etQtWxkzys = rootView.findViewById(id);
      if (etQtWxkzys == null) {
        break missingId;
      }

      id = R.id.et_ym_wxkzys;
      EditText etYmWxkzys = rootView.findViewById(id);
      if (etYmWxkzys == null) {
        break missingId;
      }

      id = R.id.img_wenhao;
      ImageView imgWenhao = rootView.findViewById(id);
      if (imgWenhao == null) {
        break missingId;
      }

      // Each lookup assigns the found view to a variable of the declared type. An id that points
      // to a view of a different type therefore fails with ClassCastException rather than this
      // method's own exception.
      id = R.id.ms24;
      MDoctorSignView ms24 = rootView.findViewById(id);
      if (ms24 == null) {
        break missingId;
      }

      id = R.id.ms25;
      MDoctorSignView ms25 = rootView.findViewById(id);
      if (ms25 == null) {
        break missingId;
      }

      id = R.id.ms26;
      MDoctorSignView ms26 = rootView.findViewById(id);
      if (ms26 == null) {
        break missingId;
      }

      id = R.id.ms27;
      MDoctorSignView ms27 = rootView.findViewById(id);
      if (ms27 == null) {
        break missingId;
      }

      id = R.id.ms28;
      MDoctorSignView ms28 = rootView.findViewById(id);
      if (ms28 == null) {
        break missingId;
      }

      id = R.id.mt_fankui;
      MTimeSelView mtFankui = rootView.findViewById(id);
      if (mtFankui == null) {
        break missingId;
      }

      // The four MCommonView lookups follow the same pattern: set id, look it up, and break out on
      // null.
      id = R.id.mv1_jkpj;
      MCommonView mv1Jkpj = rootView.findViewById(id);
      if (mv1Jkpj == null) {
        break missingId;
      }

      id = R.id.mv2_jkpj;
      MCommonView mv2Jkpj = rootView.findViewById(id);
      if (mv2Jkpj == null) {
        break missingId;
      }

      id = R.id.mv3_jkpj;
      MCommonView mv3Jkpj = rootView.findViewById(id);
      if (mv3Jkpj == null) {
        break missingId;
      }

      id = R.id.mv4_jkpj;
      MCommonView mv4Jkpj = rootView.findViewById(id);
      if (mv4Jkpj == null) {
        break missingId;
      }

      id = R.id.rg_jkpj;
      RadioGroup rgJkpj = rootView.findViewById(id);
      if (rgJkpj == null) {
        break missingId;
      }

      id = R.id.tv10_title;
      TextView tv10Title = rootView.findViewById(id);
      if (tv10Title == null) {
        break missingId;
      }

      id = R.id.tv_get_fksj;
      TextView tvGetFksj = rootView.findViewById(id);
      if (tvGetFksj == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means all 29 lookups found their views.
      id = R.id.tv_get_jkpj;
      TextView tvGetJkpj = rootView.findViewById(id);
      if (tvGetJkpj == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other type fails here with
      // ClassCastException. The arguments are listed in the constructor's parameter order.
      return new LayoutTjwzPjzdBinding((LinearLayout) rootView, cb1Jkzd, cb1Wxkzys, cb2Jkzd,
          cb2Wxkzys, cb3Jkzd, cb3Wxkzys, cb4Jkzd, cb4Wxkzys, cb5Wxkzys, cb6Wxkzys, cb7Wxkzys,
          etJtzmb, etQtWxkzys, etYmWxkzys, imgWenhao, ms24, ms25, ms26, ms27, ms28, mtFankui,
          mv1Jkpj, mv2Jkpj, mv3Jkpj, mv4Jkpj, rgJkpj, tv10Title, tvGetFksj, tvGetJkpj);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning a binding with a null field, so callers never have to
    // null-check the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
