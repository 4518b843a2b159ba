/*
 * Holds typed references to the views of the layout_health_add_health_comment layout, so callers
 * reach its check boxes, text fields and custom views without looking them up by ID. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up every required
 * child by ID and passes them to the private constructor only if all are found; a missing child
 * stops the lookup and raises a NullPointerException naming that ID. An instance never changes
 * after construction: every field is final and set once, and getRoot returns the same LinearLayout
 * that bind received.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Instances come only from bind, since the constructor is private. Callers get one through inflate
 * when they need a new view tree, or through bind when the view tree already exists.
 */
public final class LayoutHealthAddHealthCommentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; its type is LinearLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of 13 CheckBox references. Each of these fields, like every public view field below, is
   * final and holds the child that bind found under the matching R.id, so it is never null once an
   * instance exists.
   */
  @NonNull
  public final CheckBox cbJkpjWyc;

  @NonNull
  public final CheckBox cbJkpjYyc;

  @NonNull
  public final CheckBox cbJkzdDqsf;

  @NonNull
  public final CheckBox cbJkzdJyfc;

  @NonNull
  public final CheckBox cbJkzdJyzy;

  @NonNull
  public final CheckBox cbJkzdNrmxbhzjkgl;

  @NonNull
  public final CheckBox cbJkzdWxkzysDl;

  @NonNull
  public final CheckBox cbJkzdWxkzysJkyj;

  @NonNull
  public final CheckBox cbJkzdWxkzysJtz;

  @NonNull
  public final CheckBox cbJkzdWxkzysJy;

  @NonNull
  public final CheckBox cbJkzdWxkzysJyjzym;

  @NonNull
  public final CheckBox cbJkzdWxkzysQt;

  @NonNull
  public final CheckBox cbJkzdWxkzysYs;

  /**
   * EditText children found under the edt_ IDs. The binding holds references to the views
   * themselves, so reading or writing text through these fields acts directly on the layout.
   */
  @NonNull
  public final EditText edtJkzdWxkzysJyjzym;

  @NonNull
  public final EditText edtJkzdWxkzysMb;

  @NonNull
  public final EditText edtJkzdWxkzysQt;

  @NonNull
  public final ImageView imgWenhao;

  @NonNull
  public final TextView tvGetFksj;

  @NonNull
  public final TextView tvGetJkpj;

  /**
   * bind assigns these custom views from findViewById without an explicit cast, so the view
   * declared under each ID must be of this class or a subclass; otherwise a ClassCastException is
   * thrown at the assignment.
   */
  @NonNull
  public final MTimeSelView viewHkjgFksj;

  /**
   * Five fields share the MDoctorSignView type, so which one a caller holds is told apart only by
   * the ID bind used: view_hkjg_sign_br, view_hkjg_sign_fkr, view_hkjg_sign_js, view_jkpj_sign and
   * view_jkzd_wxkzys_sign.
   */
  @NonNull
  public final MDoctorSignView viewHkjgSignBr;

  @NonNull
  public final MDoctorSignView viewHkjgSignFkr;

  @NonNull
  public final MDoctorSignView viewHkjgSignJs;

  @NonNull
  public final MDoctorSignView viewJkpjSign;

  @NonNull
  public final MCommonView viewJkpjYc1;

  @NonNull
  public final MCommonView viewJkpjYc2;

  @NonNull
  public final MCommonView viewJkpjYc3;

  @NonNull
  public final MCommonView viewJkpjYc4;

  @NonNull
  public final MDoctorSignView viewJkzdWxkzysSign;

  /**
   * Stores the root and the 29 child views in parameter order. It checks nothing itself and relies
   * on bind having rejected every null lookup first.
   */
  private LayoutHealthAddHealthCommentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbJkpjWyc, @NonNull CheckBox cbJkpjYyc, @NonNull CheckBox cbJkzdDqsf,
      @NonNull CheckBox cbJkzdJyfc, @NonNull CheckBox cbJkzdJyzy,
      @NonNull CheckBox cbJkzdNrmxbhzjkgl, @NonNull CheckBox cbJkzdWxkzysDl,
      @NonNull CheckBox cbJkzdWxkzysJkyj, @NonNull CheckBox cbJkzdWxkzysJtz,
      @NonNull CheckBox cbJkzdWxkzysJy, @NonNull CheckBox cbJkzdWxkzysJyjzym,
      @NonNull CheckBox cbJkzdWxkzysQt, @NonNull CheckBox cbJkzdWxkzysYs,
      @NonNull EditText edtJkzdWxkzysJyjzym, @NonNull EditText edtJkzdWxkzysMb,
      @NonNull EditText edtJkzdWxkzysQt, @NonNull ImageView imgWenhao,
      @NonNull TextView tvGetFksj, @NonNull TextView tvGetJkpj,
      @NonNull MTimeSelView viewHkjgFksj, @NonNull MDoctorSignView viewHkjgSignBr,
      @NonNull MDoctorSignView viewHkjgSignFkr, @NonNull MDoctorSignView viewHkjgSignJs,
      @NonNull MDoctorSignView viewJkpjSign, @NonNull MCommonView viewJkpjYc1,
      @NonNull MCommonView viewJkpjYc2, @NonNull MCommonView viewJkpjYc3,
      @NonNull MCommonView viewJkpjYc4, @NonNull MDoctorSignView viewJkzdWxkzysSign) {
    this.rootView = rootView;
    this.cbJkpjWyc = cbJkpjWyc;
    this.cbJkpjYyc = cbJkpjYyc;
    this.cbJkzdDqsf = cbJkzdDqsf;
    this.cbJkzdJyfc = cbJkzdJyfc;
    this.cbJkzdJyzy = cbJkzdJyzy;
    this.cbJkzdNrmxbhzjkgl = cbJkzdNrmxbhzjkgl;
    this.cbJkzdWxkzysDl = cbJkzdWxkzysDl;
    this.cbJkzdWxkzysJkyj = cbJkzdWxkzysJkyj;
    this.cbJkzdWxkzysJtz = cbJkzdWxkzysJtz;
    this.cbJkzdWxkzysJy = cbJkzdWxkzysJy;
    this.cbJkzdWxkzysJyjzym = cbJkzdWxkzysJyjzym;
    this.cbJkzdWxkzysQt = cbJkzdWxkzysQt;
    this.cbJkzdWxkzysYs = cbJkzdWxkzysYs;
    this.edtJkzdWxkzysJyjzym = edtJkzdWxkzysJyjzym;
    this.edtJkzdWxkzysMb = edtJkzdWxkzysMb;
    this.edtJkzdWxkzysQt = edtJkzdWxkzysQt;
    this.imgWenhao = imgWenhao;
    this.tvGetFksj = tvGetFksj;
    this.tvGetJkpj = tvGetJkpj;
    this.viewHkjgFksj = viewHkjgFksj;
    this.viewHkjgSignBr = viewHkjgSignBr;
    this.viewHkjgSignFkr = viewHkjgSignFkr;
    this.viewHkjgSignJs = viewHkjgSignJs;
    this.viewJkpjSign = viewJkpjSign;
    this.viewJkpjYc1 = viewJkpjYc1;
    this.viewJkpjYc2 = viewJkpjYc2;
    this.viewJkpjYc3 = viewJkpjYc3;
    this.viewJkpjYc4 = viewJkpjYc4;
    this.viewJkzdWxkzysSign = viewJkzdWxkzysSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthAddHealthCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthAddHealthCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_health_add_health_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when attachToParent is true the returned object refers to
    // views already in parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static LayoutHealthAddHealthCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit: every break lands at the throw after it, while the
    // fully successful path returns from inside it.
    missingId: {
      id = R.id.cb_jkpj_wyc;
      CheckBox cbJkpjWyc = rootView.findViewById(id);
      if (cbJkpjWyc == null) {
        break missingId;
      }

      id = R.id.cb_jkpj_yyc;
      CheckBox cbJkpjYyc = rootView.findViewById(id);
      if (cbJkpjYyc == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_dqsf;
      CheckBox cbJkzdDqsf = rootView.findViewById(id);
      if (cbJkzdDqsf == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_jyfc;
      CheckBox cbJkzdJyfc = rootView.findViewById(id);
      if (cbJkzdJyfc == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_jyzy;
      CheckBox cbJkzdJyzy = rootView.findViewById(id);
      if (cbJkzdJyzy == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_nrmxbhzjkgl;
      CheckBox cbJkzdNrmxbhzjkgl = rootView.findViewById(id);
      if (cbJkzdNrmxbhzjkgl == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_dl;
      CheckBox cbJkzdWxkzysDl = rootView.findViewById(id);
      if (cbJkzdWxkzysDl == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_jkyj;
      CheckBox cbJkzdWxkzysJkyj = rootView.findViewById(id);
      if (cbJkzdWxkzysJkyj == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_jtz;
      CheckBox cbJkzdWxkzysJtz = rootView.findViewById(id);
      if (cbJkzdWxkzysJtz == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_jy;
      CheckBox cbJkzdWxkzysJy = rootView.findViewById(id);
      if (cbJkzdWxkzysJy == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_jyjzym;
      CheckBox cbJkzdWxkzysJyjzym = rootView.findViewById(id);
      if (cbJkzdWxkzysJyjzym == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_qt;
      CheckBox cbJkzdWxkzysQt = rootView.findViewById(id);
      if (cbJkzdWxkzysQt == null) {
        break missingId;
      }

      id = R.id.cb_jkzd_wxkzys_ys;
      CheckBox cbJkzdWxkzysYs = rootView.findViewById(id);
      if (cbJkzdWxkzysYs == null) {
        break missingId;
      }

      id = R.id.edt_jkzd_wxkzys_jyjzym;
      EditText edtJkzdWxkzysJyjzym = rootView.findViewById(id);
      if (edtJkzdWxkzysJyjzym == null) {
        break missingId;
      }

      id = R.id.edt_jkzd_wxkzys_mb;
      EditText edtJkzdWxkzysMb = rootView.findViewById(id);
      if (edtJkzdWxkzysMb == null) {
        break missingId;
      }

      id = R.id.edt_jkzd_wxkzys_qt;
      EditText edtJkzdWxkzysQt = rootView.findViewById(id);
      if (edtJkzdWxkzysQt == null) {
        break missingId;
      }

      id = R.id.img_wenhao;
      ImageView imgWenhao = rootView.findViewById(id);
      if (imgWenhao == null) {
        break missingId;
      }

      id = R.id.tv_get_fksj;
      TextView tvGetFksj = rootView.findViewById(id);
      if (tvGetFksj == null) {
        break missingId;
      }

      id = R.id.tv_get_jkpj;
      TextView tvGetJkpj = rootView.findViewById(id);
      if (tvGetJkpj == null) {
        break missingId;
      }

      id = R.id.view_hkjg_fksj;
      MTimeSelView viewHkjgFksj = rootView.findViewById(id);
      if (viewHkjgFksj == null) {
        break missingId;
      }

      id = R.id.view_hkjg_sign_br;
      MDoctorSignView viewHkjgSignBr = rootView.findViewById(id);
      if (viewHkjgSignBr == null) {
        break missingId;
      }

      id = R.id.view_hkjg_sign_fkr;
      MDoctorSignView viewHkjgSignFkr = rootView.findViewById(id);
      if (viewHkjgSignFkr == null) {
        break missingId;
      }

      id = R.id.view_hkjg_sign_js;
      MDoctorSignView viewHkjgSignJs = rootView.findViewById(id);
      if (viewHkjgSignJs == null) {
        break missingId;
      }

      id = R.id.view_jkpj_sign;
      MDoctorSignView viewJkpjSign = rootView.findViewById(id);
      if (viewJkpjSign == null) {
        break missingId;
      }

      id = R.id.view_jkpj_yc1;
      MCommonView viewJkpjYc1 = rootView.findViewById(id);
      if (viewJkpjYc1 == null) {
        break missingId;
      }

      id = R.id.view_jkpj_yc2;
      MCommonView viewJkpjYc2 = rootView.findViewById(id);
      if (viewJkpjYc2 == null) {
        break missingId;
      }

      id = R.id.view_jkpj_yc3;
      MCommonView viewJkpjYc3 = rootView.findViewById(id);
      if (viewJkpjYc3 == null) {
        break missingId;
      }

      id = R.id.view_jkpj_yc4;
      MCommonView viewJkpjYc4 = rootView.findViewById(id);
      if (viewJkpjYc4 == null) {
        break missingId;
      }

      id = R.id.view_jkzd_wxkzys_sign;
      MDoctorSignView viewJkzdWxkzysSign = rootView.findViewById(id);
      if (viewJkzdWxkzysSign == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The cast assumes the layout's root
      // element is a LinearLayout; any other root type fails here with a ClassCastException even
      // though every child was found.
      return new LayoutHealthAddHealthCommentBinding((LinearLayout) rootView, cbJkpjWyc, cbJkpjYyc,
          cbJkzdDqsf, cbJkzdJyfc, cbJkzdJyzy, cbJkzdNrmxbhzjkgl, cbJkzdWxkzysDl, cbJkzdWxkzysJkyj,
          cbJkzdWxkzysJtz, cbJkzdWxkzysJy, cbJkzdWxkzysJyjzym, cbJkzdWxkzysQt, cbJkzdWxkzysYs,
          edtJkzdWxkzysJyjzym, edtJkzdWxkzysMb, edtJkzdWxkzysQt, imgWenhao, tvGetFksj, tvGetJkpj,
          viewHkjgFksj, viewHkjgSignBr, viewHkjgSignFkr, viewHkjgSignJs, viewJkpjSign, viewJkpjYc1,
          viewJkpjYc2, viewJkpjYc3, viewJkpjYc4, viewJkzdWxkzysSign);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, in the
    // package:type/entry form that getResourceName returns, so the message shows a name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so a caller that wants to recover from a layout
    // without one of these IDs must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
