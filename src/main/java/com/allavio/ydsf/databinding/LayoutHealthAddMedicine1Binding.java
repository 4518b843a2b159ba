/*
 * Binds the 13 child views of layout_health_add_medicine1 to final fields: two buttons, seven
 * check boxes, two text fields, a label and an MBloodCommonView. Every instance is created through
 * bind, either directly on an existing view or after an inflate overload builds the tree. bind
 * looks up all 13 children and throws a NullPointerException naming the first missing ID; getRoot
 * returns the LinearLayout that bind received.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;

public final class LayoutHealthAddMedicine1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are plain Button references; the binding registers no listeners, so click
   * handling must be set by the code that holds the binding.
   */
  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnDel;

  /**
   * Seven CheckBox fields; the binding itself links none of them, so any rule about which may be
   * checked together has to be kept by the caller.
   */
  @NonNull
  public final CheckBox cbMedicineDay;

  @NonNull
  public final CheckBox cbMedicineMonth;

  @NonNull
  public final CheckBox cbMedicineYear;

  @NonNull
  public final CheckBox cbMedicineYlxBfy;

  @NonNull
  public final CheckBox cbMedicineYlxGl;

  @NonNull
  public final CheckBox cbMedicineYlxJd;

  @NonNull
  public final CheckBox cbMedicineYlxW;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtTime;

  @NonNull
  public final TextView tvLabel;

  /**
   * bind assigns this field without an explicit cast, so a view of another class under
   * view_medicine fails with a ClassCastException.
   */
  @NonNull
  public final MBloodCommonView viewMedicine;

  /**
   * Private, so instances exist only through bind, which has already checked every argument for
   * null.
   */
  private LayoutHealthAddMedicine1Binding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull Button btnDel, @NonNull CheckBox cbMedicineDay, @NonNull CheckBox cbMedicineMonth,
      @NonNull CheckBox cbMedicineYear, @NonNull CheckBox cbMedicineYlxBfy,
      @NonNull CheckBox cbMedicineYlxGl, @NonNull CheckBox cbMedicineYlxJd,
      @NonNull CheckBox cbMedicineYlxW, @NonNull EditText edtName, @NonNull EditText edtTime,
      @NonNull TextView tvLabel, @NonNull MBloodCommonView viewMedicine) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnDel = btnDel;
    this.cbMedicineDay = cbMedicineDay;
    this.cbMedicineMonth = cbMedicineMonth;
    this.cbMedicineYear = cbMedicineYear;
    this.cbMedicineYlxBfy = cbMedicineYlxBfy;
    this.cbMedicineYlxGl = cbMedicineYlxGl;
    this.cbMedicineYlxJd = cbMedicineYlxJd;
    this.cbMedicineYlxW = cbMedicineYlxW;
    this.edtName = edtName;
    this.edtTime = edtTime;
    this.tvLabel = tvLabel;
    this.viewMedicine = viewMedicine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthAddMedicine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthAddMedicine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so parent only lends layout params; the addView below
    // attaches the root when requested.
    View root = inflater.inflate(R.layout.layout_health_add_medicine1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHealthAddMedicine1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from btn to view_medicine. For example, if btn and btn_del exist but
    // cb_medicine_day does not, the block exits with id equal to R.id.cb_medicine_day, and the
    // exception names that entry whatever is missing after it.
    missingId: {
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

      id = R.id.cb_medicine_day;
      CheckBox cbMedicineDay = rootView.findViewById(id);
      if (cbMedicineDay == null) {
        break missingId;
      }

      id = R.id.cb_medicine_month;
      CheckBox cbMedicineMonth = rootView.findViewById(id);
      if (cbMedicineMonth == null) {
        break missingId;
      }

      id = R.id.cb_medicine_year;
      CheckBox cbMedicineYear = rootView.findViewById(id);
      if (cbMedicineYear == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_bfy;
      CheckBox cbMedicineYlxBfy = rootView.findViewById(id);
      if (cbMedicineYlxBfy == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_gl;
      CheckBox cbMedicineYlxGl = rootView.findViewById(id);
      if (cbMedicineYlxGl == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_jd;
      CheckBox cbMedicineYlxJd = rootView.findViewById(id);
      if (cbMedicineYlxJd == null) {
        break missingId;
      }

      id = R.id.cb_medicine_ylx_w;
      CheckBox cbMedicineYlxW = rootView.findViewById(id);
      if (cbMedicineYlxW == null) {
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

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.view_medicine;
      MBloodCommonView viewMedicine = rootView.findViewById(id);
      if (viewMedicine == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new LayoutHealthAddMedicine1Binding((LinearLayout) rootView, btn, btnDel, cbMedicineDay,
          cbMedicineMonth, cbMedicineYear, cbMedicineYlxBfy, cbMedicineYlxGl, cbMedicineYlxJd,
          cbMedicineYlxW, edtName, edtTime, tvLabel, viewMedicine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
