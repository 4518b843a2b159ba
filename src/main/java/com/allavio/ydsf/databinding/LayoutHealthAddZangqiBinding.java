/*
 * Wraps the layout_health_add_zangqi view tree, a LinearLayout root with twenty-six typed
 * children: sixteen check boxes, three text fields, a FlexboxLayout and six views of classes from
 * the app's views package. Callers get an instance in one of two ways. Either inflate method
 * inflates the layout unattached, attaches it by hand when asked, then calls bind; or the caller
 * calls bind directly on a tree it already holds. bind looks each id up in a fixed order and is
 * the only caller of the private constructor, so a binding exists only when all twenty-six views
 * were found.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MToothView;

public final class LayoutHealthAddZangqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is set once by the constructor and is never null, because bind rejects the tree
   * before construction if any lookup fails.
   */
  @NonNull
  public final CheckBox cbKqclQt;

  @NonNull
  public final CheckBox cbKqclZc;

  @NonNull
  public final CheckBox cbKqkcCb;

  @NonNull
  public final CheckBox cbKqkcFg;

  @NonNull
  public final CheckBox cbKqkcHr;

  @NonNull
  public final CheckBox cbKqkcJl;

  @NonNull
  public final CheckBox cbKqkcPz;

  @NonNull
  public final CheckBox cbKqkcQt;

  @NonNull
  public final CheckBox cbKqybCx;

  @NonNull
  public final CheckBox cbKqybLbzs;

  @NonNull
  public final CheckBox cbKqybQt;

  @NonNull
  public final CheckBox cbKqybWcx;

  @NonNull
  public final CheckBox cbTlTbq;

  @NonNull
  public final CheckBox cbTlTj;

  @NonNull
  public final CheckBox cbYdnlKwc;

  @NonNull
  public final CheckBox cbYdnlWfwc;

  /**
   * The text fields are looked up on their own; no link between a check box and a text field is
   * made here, so enabling or reading them together is left to the caller.
   */
  @NonNull
  public final EditText edtKqclQt;

  @NonNull
  public final EditText edtKqkcQt;

  @NonNull
  public final EditText edtKqybQt;

  @NonNull
  public final FlexboxLayout fblHealth;

  /**
   * Two fields share the MBloodCommonView type and three the MToothView type; they are told apart
   * only by their ids: view_jzsl and view_sl, and view_kqcl_quchi, view_kqcl_quechi and
   * view_kqcl_yichi.
   */
  @NonNull
  public final MBloodCommonView viewJzsl;

  @NonNull
  public final MToothView viewKqclQuchi;

  @NonNull
  public final MToothView viewKqclQuechi;

  @NonNull
  public final MToothView viewKqclYichi;

  @NonNull
  public final MDoctorSignView viewSign;

  @NonNull
  public final MBloodCommonView viewSl;

  /**
   * Private and called only from bind; the argument order must match the call in bind exactly,
   * since many neighbouring parameters share a type and a swap would still compile.
   */
  private LayoutHealthAddZangqiBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbKqclQt,
      @NonNull CheckBox cbKqclZc, @NonNull CheckBox cbKqkcCb, @NonNull CheckBox cbKqkcFg,
      @NonNull CheckBox cbKqkcHr, @NonNull CheckBox cbKqkcJl, @NonNull CheckBox cbKqkcPz,
      @NonNull CheckBox cbKqkcQt, @NonNull CheckBox cbKqybCx, @NonNull CheckBox cbKqybLbzs,
      @NonNull CheckBox cbKqybQt, @NonNull CheckBox cbKqybWcx, @NonNull CheckBox cbTlTbq,
      @NonNull CheckBox cbTlTj, @NonNull CheckBox cbYdnlKwc, @NonNull CheckBox cbYdnlWfwc,
      @NonNull EditText edtKqclQt, @NonNull EditText edtKqkcQt, @NonNull EditText edtKqybQt,
      @NonNull FlexboxLayout fblHealth, @NonNull MBloodCommonView viewJzsl,
      @NonNull MToothView viewKqclQuchi, @NonNull MToothView viewKqclQuechi,
      @NonNull MToothView viewKqclYichi, @NonNull MDoctorSignView viewSign,
      @NonNull MBloodCommonView viewSl) {
    this.rootView = rootView;
    this.cbKqclQt = cbKqclQt;
    this.cbKqclZc = cbKqclZc;
    this.cbKqkcCb = cbKqkcCb;
    this.cbKqkcFg = cbKqkcFg;
    this.cbKqkcHr = cbKqkcHr;
    this.cbKqkcJl = cbKqkcJl;
    this.cbKqkcPz = cbKqkcPz;
    this.cbKqkcQt = cbKqkcQt;
    this.cbKqybCx = cbKqybCx;
    this.cbKqybLbzs = cbKqybLbzs;
    this.cbKqybQt = cbKqybQt;
    this.cbKqybWcx = cbKqybWcx;
    this.cbTlTbq = cbTlTbq;
    this.cbTlTj = cbTlTj;
    this.cbYdnlKwc = cbYdnlKwc;
    this.cbYdnlWfwc = cbYdnlWfwc;
    this.edtKqclQt = edtKqclQt;
    this.edtKqkcQt = edtKqkcQt;
    this.edtKqybQt = edtKqybQt;
    this.fblHealth = fblHealth;
    this.viewJzsl = viewJzsl;
    this.viewKqclQuchi = viewKqclQuchi;
    this.viewKqclQuechi = viewKqclQuechi;
    this.viewKqclYichi = viewKqclYichi;
    this.viewSign = viewSign;
    this.viewSl = viewSl;
  }

  /**
   * Returns the same LinearLayout that bind received; on the inflate path this is the freshly
   * inflated root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: layout_ attributes on the root give no layout params, and the returned root is
   * attached nowhere.
   */
  @NonNull
  public static LayoutHealthAddZangqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it
   * directly; when false, a parent still supplies layout params for the root.
   */
  @NonNull
  public static LayoutHealthAddZangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root rather than the
    // parent, so bind searches the right tree even when the root is added to parent just after.
    View root = inflater.inflate(R.layout.layout_health_add_zangqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHealthAddZangqiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The labeled block runs the twenty-six lookups in field order, check boxes first, and the
      // first null leaves the block. Example: if edt_kqkc_qt is missing, the sixteen check boxes
      // and edt_kqcl_qt are found, the remaining eight lookups are skipped, and edt_kqkc_qt is the
      // only name in the message.
      id = R.id.cb_kqcl_qt;
      CheckBox cbKqclQt = rootView.findViewById(id);
      if (cbKqclQt == null) {
        break missingId;
      }

      id = R.id.cb_kqcl_zc;
      CheckBox cbKqclZc = rootView.findViewById(id);
      if (cbKqclZc == null) {
        break missingId;
      }

      id = R.id.cb_kqkc_cb;
      CheckBox cbKqkcCb = rootView.findViewById(id);
      if (cbKqkcCb == null) {
        break missingId;
      }

      id = R.id.cb_kqkc_fg;
      CheckBox cbKqkcFg = rootView.findViewById(id);
      if (cbKqkcFg == null) {
        break missingId;
      }

      id = R.id.cb_kqkc_hr;
      CheckBox cbKqkcHr = rootView.findViewById(id);
      if (cbKqkcHr == null) {
        break missingId;
      }

      id = R.id.cb_kqkc_jl;
      CheckBox cbKqkcJl = rootView.findViewById(id);
      if (cbKqkcJl == null) {
        break missingId;
      }

      id = R.id.cb_kqkc_pz;
      CheckBox cbKqkcPz = rootView.findViewById(id);
      if (cbKqkcPz == null) {
        break missingId;
      }

      id = R.id.cb_kqkc_qt;
      CheckBox cbKqkcQt = rootView.findViewById(id);
      if (cbKqkcQt == null) {
        break missingId;
      }

      id = R.id.cb_kqyb_cx;
      CheckBox cbKqybCx = rootView.findViewById(id);
      if (cbKqybCx == null) {
        break missingId;
      }

      id = R.id.cb_kqyb_lbzs;
      CheckBox cbKqybLbzs = rootView.findViewById(id);
      if (cbKqybLbzs == null) {
        break missingId;
      }

      id = R.id.cb_kqyb_qt;
      CheckBox cbKqybQt = rootView.findViewById(id);
      if (cbKqybQt == null) {
        break missingId;
      }

      id = R.id.cb_kqyb_wcx;
      CheckBox cbKqybWcx = rootView.findViewById(id);
      if (cbKqybWcx == null) {
        break missingId;
      }

      id = R.id.cb_tl_tbq;
      CheckBox cbTlTbq = rootView.findViewById(id);
      if (cbTlTbq == null) {
        break missingId;
      }

      id = R.id.cb_tl_tj;
      CheckBox cbTlTj = rootView.findViewById(id);
      if (cbTlTj == null) {
        break missingId;
      }

      id = R.id.cb_ydnl_kwc;
      CheckBox cbYdnlKwc = rootView.findViewById(id);
      if (cbYdnlKwc == null) {
        break missingId;
      }

      id = R.id.cb_ydnl_wfwc;
      CheckBox cbYdnlWfwc = rootView.findViewById(id);
      if (cbYdnlWfwc == null) {
        break missingId;
      }

      id = R.id.edt_kqcl_qt;
      EditText edtKqclQt = rootView.findViewById(id);
      if (edtKqclQt == null) {
        break missingId;
      }

      id = R.id.edt_kqkc_qt;
      EditText edtKqkcQt = rootView.findViewById(id);
      if (edtKqkcQt == null) {
        break missingId;
      }

      id = R.id.edt_kqyb_qt;
      EditText edtKqybQt = rootView.findViewById(id);
      if (edtKqybQt == null) {
        break missingId;
      }

      id = R.id.fbl_health;
      // The generic findViewById result is cast to FlexboxLayout here, so a view with this id but
      // another class throws ClassCastException instead of taking the missing-view path; the same
      // holds for each typed lookup.
      FlexboxLayout fblHealth = rootView.findViewById(id);
      if (fblHealth == null) {
        break missingId;
      }

      id = R.id.view_jzsl;
      MBloodCommonView viewJzsl = rootView.findViewById(id);
      if (viewJzsl == null) {
        break missingId;
      }

      id = R.id.view_kqcl_quchi;
      MToothView viewKqclQuchi = rootView.findViewById(id);
      if (viewKqclQuchi == null) {
        break missingId;
      }

      id = R.id.view_kqcl_quechi;
      MToothView viewKqclQuechi = rootView.findViewById(id);
      if (viewKqclQuechi == null) {
        break missingId;
      }

      id = R.id.view_kqcl_yichi;
      MToothView viewKqclYichi = rootView.findViewById(id);
      if (viewKqclYichi == null) {
        break missingId;
      }

      id = R.id.view_sign;
      MDoctorSignView viewSign = rootView.findViewById(id);
      if (viewSign == null) {
        break missingId;
      }

      id = R.id.view_sl;
      MBloodCommonView viewSl = rootView.findViewById(id);
      if (viewSl == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeeded; the cast of rootView is the one check
      // left and throws ClassCastException when the root is not a LinearLayout.
      return new LayoutHealthAddZangqiBinding((LinearLayout) rootView, cbKqclQt, cbKqclZc, cbKqkcCb,
          cbKqkcFg, cbKqkcHr, cbKqkcJl, cbKqkcPz, cbKqkcQt, cbKqybCx, cbKqybLbzs, cbKqybQt, cbKqybWcx,
          cbTlTbq, cbTlTj, cbYdnlKwc, cbYdnlWfwc, edtKqclQt, edtKqkcQt, edtKqybQt, fblHealth,
          viewJzsl, viewKqclQuchi, viewKqclQuechi, viewKqclYichi, viewSign, viewSl);
    }
    // Reports the resource entry name, e.g. "com.allavio.ydsf:id/view_sign", rather than the integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // All or nothing: a missing view ends binding here and no binding with null fields is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
