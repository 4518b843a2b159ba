/*
 * Wraps the layout_health_add_medicine2 view tree in an object that holds its root LinearLayout
 * and fifteen typed child views. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing tree to bind. Both paths end in bind, which looks every child up by
 * id and is the only caller of the private constructor. An instance therefore exists only when all
 * fifteen views were found, so its fields never need null checks.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class LayoutHealthAddMedicine2Binding implements ViewBinding {
  /**
   * The same view passed to bind; getRoot hands it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once from bind's lookup, so holding the binding keeps all
   * these views reachable for as long as the binding itself is held.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final RadioButton cbDay;

  @NonNull
  public final RadioButton cbMedicineYlxBfy;

  @NonNull
  public final RadioButton cbMedicineYlxGl;

  @NonNull
  public final RadioButton cbMedicineYlxJd;

  @NonNull
  public final RadioButton cbMedicineYlxW;

  @NonNull
  public final RadioButton cbMonth;

  @NonNull
  public final RadioButton cbYear;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final MBloodCommonView mbcv;

  @NonNull
  public final RadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgYysj;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private so that bind is the only way in; it stores the references without checking them and
   * relies on bind having rejected nulls first.
   */
  private LayoutHealthAddMedicine2Binding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull Button btnDel, @NonNull RadioButton cbDay, @NonNull RadioButton cbMedicineYlxBfy,
      @NonNull RadioButton cbMedicineYlxGl, @NonNull RadioButton cbMedicineYlxJd,
      @NonNull RadioButton cbMedicineYlxW, @NonNull RadioButton cbMonth,
      @NonNull RadioButton cbYear, @NonNull EditText edtName, @NonNull EditText edtTime,
      @NonNull MBloodCommonView mbcv, @NonNull RadioGroup rgFyycx, @NonNull RadioGroup rgYysj,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnDel = btnDel;
    this.cbDay = cbDay;
    this.cbMedicineYlxBfy = cbMedicineYlxBfy;
    this.cbMedicineYlxGl = cbMedicineYlxGl;
    this.cbMedicineYlxJd = cbMedicineYlxJd;
    this.cbMedicineYlxW = cbMedicineYlxW;
    this.cbMonth = cbMonth;
    this.cbYear = cbYear;
    this.edtName = edtName;
    this.edtTime = edtTime;
    this.mbcv = mbcv;
    this.rgFyycx = rgFyycx;
    this.rgYysj = rgYysj;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params and the root
   * is attached nowhere, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutHealthAddMedicine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build layout params for the root; attachToParent true with a null
   * parent fails with NullPointerException at addView.
   */
  @NonNull
  public static LayoutHealthAddMedicine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent; attachment, if asked for, happens by hand just below.
    View root = inflater.inflate(R.layout.layout_health_add_medicine2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, and searches downward from it, so attaching
    // first does not change which views are found.
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so a matching view nested anywhere
   * below counts; if an id appears twice, whichever view findViewById returns first is bound.
   */
  @NonNull
  public static LayoutHealthAddMedicine2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so only one missing id is
      // reported: if btn is present but btn_del and cb_day are both absent, id still holds
      // R.id.btn_del when the block is left and the message names btn_del only.
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.cb_day;
      RadioButton cbDay = rootView.findViewById(id);
      if (cbDay == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_bfy;
      RadioButton cbMedicineYlxBfy = rootView.findViewById(id);
      if (cbMedicineYlxBfy == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_gl;
      RadioButton cbMedicineYlxGl = rootView.findViewById(id);
      if (cbMedicineYlxGl == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_jd;
      RadioButton cbMedicineYlxJd = rootView.findViewById(id);
      if (cbMedicineYlxJd == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_w;
      RadioButton cbMedicineYlxW = rootView.findViewById(id);
      if (cbMedicineYlxW == null) {
        break missingId;
      }

      id = R.id.cb_month;
      RadioButton cbMonth = rootView.findViewById(id);
      if (cbMonth == null) {
        break missingId;
      }

      id = R.id.cb_year;
      RadioButton cbYear = rootView.findViewById(id);
      if (cbYear == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_time;
      EditText edtTime = rootView.findViewById(id);
      if (edtTime == null) {
        break missingId;
      }

      id = R.id.mbcv;
      MBloodCommonView mbcv = rootView.findViewById(id);
      if (mbcv == null) {
        break missingId;
      }

      id = R.id.rg_fyycx;
      RadioGroup rgFyycx = rootView.findViewById(id);
      if (rgFyycx == null) {
        break missingId;
      }

      id = R.id.rg_yysj;
      RadioGroup rgYysj = rootView.findViewById(id);
      if (rgYysj == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is another type, even though every child was found.
      return new LayoutHealthAddMedicine2Binding((LinearLayout) rootView, btn, btnDel, cbDay,
          cbMedicineYlxBfy, cbMedicineYlxGl, cbMedicineYlxJd, cbMedicineYlxW, cbMonth, cbYear,
          edtName, edtTime, mbcv, rgFyycx, rgYysj, tvLabel);
    }
    // Reports the resource entry name, e.g. "com.allavio.ydsf:id/btn_del", rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all or nothing: any missing view ends here and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
