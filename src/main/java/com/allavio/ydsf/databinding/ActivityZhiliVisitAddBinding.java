/*
 * Binds the R.layout.activity_zhili_visit_add tree to typed fields under a LinearLayout root: 28
 * CheckBoxes, 16 EditTexts, three MTimeSelView views, one RadioButton, seven MyRadioGroups, one
 * plain RadioGroup, a CommonTitleBinding and four TextViews. Both inflate overloads lead into
 * bind, which resolves every id in a fixed order. It hands the results to the private constructor
 * only when all of them are present. The fields never change after construction, so a binding
 * stays tied to the one view tree it was built from. Calling bind again on the same root gives a
 * new object over the same views.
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
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Holds the views with ids in R.layout.activity_zhili_visit_add.
 */
public final class ActivityZhiliVisitAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The checkboxes come in numbered runs, one per suffix: Jyzk 1 to 7, Nlly 1 to 5, Srly 1 to 5,
   * Xl 1 to 3 and Zcyy 1 to 8. Each box is its own required id in bind.
   */
  @NonNull
  public final CheckBox cb1Jyzk;

  @NonNull
  public final CheckBox cb1Nlly;

  @NonNull
  public final CheckBox cb1Srly;

  @NonNull
  public final CheckBox cb1Xl;

  @NonNull
  public final CheckBox cb1Zcyy;

  @NonNull
  public final CheckBox cb2Jyzk;

  @NonNull
  public final CheckBox cb2Nlly;

  @NonNull
  public final CheckBox cb2Srly;

  @NonNull
  public final CheckBox cb2Xl;

  @NonNull
  public final CheckBox cb2Zcyy;

  @NonNull
  public final CheckBox cb3Jyzk;

  @NonNull
  public final CheckBox cb3Nlly;

  @NonNull
  public final CheckBox cb3Srly;

  @NonNull
  public final CheckBox cb3Xl;

  @NonNull
  public final CheckBox cb3Zcyy;

  @NonNull
  public final CheckBox cb4Jyzk;

  @NonNull
  public final CheckBox cb4Nlly;

  @NonNull
  public final CheckBox cb4Srly;

  @NonNull
  public final CheckBox cb4Zcyy;

  @NonNull
  public final CheckBox cb5Jyzk;

  @NonNull
  public final CheckBox cb5Nlly;

  @NonNull
  public final CheckBox cb5Srly;

  @NonNull
  public final CheckBox cb5Zcyy;

  @NonNull
  public final CheckBox cb6Jyzk;

  @NonNull
  public final CheckBox cb6Zcyy;

  @NonNull
  public final CheckBox cb7Jyzk;

  @NonNull
  public final CheckBox cb7Zcyy;

  @NonNull
  public final CheckBox cb8Zcyy;

  /**
   * These EditText fields are all required. The three numbered et*Xl fields share the Xl suffix
   * with cb1Xl to cb3Xl. Each of the four etQt* fields shares its suffix with one checkbox run
   * above.
   */
  @NonNull
  public final EditText et1Xl;

  @NonNull
  public final EditText et2Xl;

  @NonNull
  public final EditText et3Xl;

  @NonNull
  public final EditText etCjzh;

  @NonNull
  public final EditText etDh;

  @NonNull
  public final EditText etGzdw;

  @NonNull
  public final EditText etJhrlxdh;

  @NonNull
  public final EditText etJhrxm;

  @NonNull
  public final EditText etKfxq;

  @NonNull
  public final EditText etKfzlqk;

  @NonNull
  public final EditText etQtJyzk;

  @NonNull
  public final EditText etQtNlly;

  @NonNull
  public final EditText etQtSrly;

  @NonNull
  public final EditText etQtZcyy;

  @NonNull
  public final EditText etSfys;

  @NonNull
  public final EditText etZzbx;

  /**
   * Three views held by their own project type. Nothing in this class reads or sets their values,
   * so their starting state comes only from the layout.
   */
  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtZcsj;

  /**
   * Found from the root by its own id, rb1_qtbscj, apart from the rgQtbscj lookup. bind does not
   * check whether this button sits inside that group.
   */
  @NonNull
  public final RadioButton rb1Qtbscj;

  /**
   * There are seven MyRadioGroup fields, while rgZs below is a plain RadioGroup. If the class of
   * one of these widgets changes in the layout, the field type here must change with it, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final MyRadioGroup rgCjcd;

  @NonNull
  public final MyRadioGroup rgCxsj;

  @NonNull
  public final MyRadioGroup rgGrzl;

  @NonNull
  public final MyRadioGroup rgLdjn;

  @NonNull
  public final MyRadioGroup rgLdnl;

  @NonNull
  public final MyRadioGroup rgPjsr;

  @NonNull
  public final MyRadioGroup rgQtbscj;

  @NonNull
  public final RadioGroup rgZs;

  /**
   * This field is a nested binding, not a raw view. bind finds title_bar as a plain View and wraps
   * it with CommonTitleBinding.bind, so the title's own children are reached through this field.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * These four TextViews are looked up last in bind. tvNumLxdh is the final lookup, so a missing
   * tv_num_lxdh is reported only when every other id is present.
   */
  @NonNull
  public final TextView tvDh2;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvNumDh;

  @NonNull
  public final TextView tvNumLxdh;

  /**
   * The constructor is private, so instances come only from bind, and it stores each argument
   * unchanged. The parameter order must match the argument order at the single call in bind. Many
   * neighbouring parameters share a type, so a swap would still compile and put views in the wrong
   * fields.
   */
  private ActivityZhiliVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Jyzk,
      @NonNull CheckBox cb1Nlly, @NonNull CheckBox cb1Srly, @NonNull CheckBox cb1Xl,
      @NonNull CheckBox cb1Zcyy, @NonNull CheckBox cb2Jyzk, @NonNull CheckBox cb2Nlly,
      @NonNull CheckBox cb2Srly, @NonNull CheckBox cb2Xl, @NonNull CheckBox cb2Zcyy,
      @NonNull CheckBox cb3Jyzk, @NonNull CheckBox cb3Nlly, @NonNull CheckBox cb3Srly,
      @NonNull CheckBox cb3Xl, @NonNull CheckBox cb3Zcyy, @NonNull CheckBox cb4Jyzk,
      @NonNull CheckBox cb4Nlly, @NonNull CheckBox cb4Srly, @NonNull CheckBox cb4Zcyy,
      @NonNull CheckBox cb5Jyzk, @NonNull CheckBox cb5Nlly, @NonNull CheckBox cb5Srly,
      @NonNull CheckBox cb5Zcyy, @NonNull CheckBox cb6Jyzk, @NonNull CheckBox cb6Zcyy,
      @NonNull CheckBox cb7Jyzk, @NonNull CheckBox cb7Zcyy, @NonNull CheckBox cb8Zcyy,
      @NonNull EditText et1Xl, @NonNull EditText et2Xl, @NonNull EditText et3Xl,
      @NonNull EditText etCjzh, @NonNull EditText etDh, @NonNull EditText etGzdw,
      @NonNull EditText etJhrlxdh, @NonNull EditText etJhrxm, @NonNull EditText etKfxq,
      @NonNull EditText etKfzlqk, @NonNull EditText etQtJyzk, @NonNull EditText etQtNlly,
      @NonNull EditText etQtSrly, @NonNull EditText etQtZcyy, @NonNull EditText etSfys,
      @NonNull EditText etZzbx, @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq,
      @NonNull MTimeSelView mtZcsj, @NonNull RadioButton rb1Qtbscj, @NonNull MyRadioGroup rgCjcd,
      @NonNull MyRadioGroup rgCxsj, @NonNull MyRadioGroup rgGrzl, @NonNull MyRadioGroup rgLdjn,
      @NonNull MyRadioGroup rgLdnl, @NonNull MyRadioGroup rgPjsr, @NonNull MyRadioGroup rgQtbscj,
      @NonNull RadioGroup rgZs, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvDh2,
      @NonNull TextView tvLxdh2, @NonNull TextView tvNumDh, @NonNull TextView tvNumLxdh) {
    this.rootView = rootView;
    this.cb1Jyzk = cb1Jyzk;
    this.cb1Nlly = cb1Nlly;
    this.cb1Srly = cb1Srly;
    this.cb1Xl = cb1Xl;
    this.cb1Zcyy = cb1Zcyy;
    this.cb2Jyzk = cb2Jyzk;
    this.cb2Nlly = cb2Nlly;
    this.cb2Srly = cb2Srly;
    this.cb2Xl = cb2Xl;
    this.cb2Zcyy = cb2Zcyy;
    this.cb3Jyzk = cb3Jyzk;
    this.cb3Nlly = cb3Nlly;
    this.cb3Srly = cb3Srly;
    this.cb3Xl = cb3Xl;
    this.cb3Zcyy = cb3Zcyy;
    this.cb4Jyzk = cb4Jyzk;
    this.cb4Nlly = cb4Nlly;
    this.cb4Srly = cb4Srly;
    this.cb4Zcyy = cb4Zcyy;
    this.cb5Jyzk = cb5Jyzk;
    this.cb5Nlly = cb5Nlly;
    this.cb5Srly = cb5Srly;
    this.cb5Zcyy = cb5Zcyy;
    this.cb6Jyzk = cb6Jyzk;
    this.cb6Zcyy = cb6Zcyy;
    this.cb7Jyzk = cb7Jyzk;
    this.cb7Zcyy = cb7Zcyy;
    this.cb8Zcyy = cb8Zcyy;
    this.et1Xl = et1Xl;
    this.et2Xl = et2Xl;
    this.et3Xl = et3Xl;
    this.etCjzh = etCjzh;
    this.etDh = etDh;
    this.etGzdw = etGzdw;
    this.etJhrlxdh = etJhrlxdh;
    this.etJhrxm = etJhrxm;
    this.etKfxq = etKfxq;
    this.etKfzlqk = etKfzlqk;
    this.etQtJyzk = etQtJyzk;
    this.etQtNlly = etQtNlly;
    this.etQtSrly = etQtSrly;
    this.etQtZcyy = etQtZcyy;
    this.etSfys = etSfys;
    this.etZzbx = etZzbx;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.mtZcsj = mtZcsj;
    this.rb1Qtbscj = rb1Qtbscj;
    this.rgCjcd = rgCjcd;
    this.rgCxsj = rgCxsj;
    this.rgGrzl = rgGrzl;
    this.rgLdjn = rgLdjn;
    this.rgLdnl = rgLdnl;
    this.rgPjsr = rgPjsr;
    this.rgQtbscj = rgQtbscj;
    this.rgZs = rgZs;
    this.titleBar = titleBar;
    this.tvDh2 = tvDh2;
    this.tvLxdh2 = tvLxdh2;
    this.tvNumDh = tvNumDh;
    this.tvNumLxdh = tvNumLxdh;
  }

  /**
   * Returns the same LinearLayout that bind received. The field is returned as it is, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached tree with no parent. Layout_ attributes on the root are not applied as
   * LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ActivityZhiliVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhiliVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps one path for both cases. parent still
    // builds the LayoutParams, and addView runs only when attachToParent is true. That case needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_zhili_visit_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhiliVisitAddBinding bind(@NonNull View rootView) {
    int id;
    // id is set again before every lookup, so when a break leaves the block it still holds the id
    // that failed. The lines after the block turn that id into a readable resource name.
    missingId: {
      // Lookups follow the alphabetical order of the id names and stop at the first absent one. If
      // both cb1_jyzk and cb2_jyzk were missing, only cb1_jyzk would be reported.
      id = R.id.cb1_jyzk;
      CheckBox cb1Jyzk = rootView.findViewById(id);
      if (cb1Jyzk == null) {
        break missingId;
      }

      id = R.id.cb1_nlly;
      CheckBox cb1Nlly = rootView.findViewById(id);
      if (cb1Nlly == null) {
        break missingId;
      }

      id = R.id.cb1_srly;
      CheckBox cb1Srly = rootView.findViewById(id);
      if (cb1Srly == null) {
        break missingId;
      }

      id = R.id.cb1_xl;
      CheckBox cb1Xl = rootView.findViewById(id);
      if (cb1Xl == null) {
        break missingId;
      }

      id = R.id.cb1_zcyy;
      CheckBox cb1Zcyy = rootView.findViewById(id);
      if (cb1Zcyy == null) {
        break missingId;
      }

      id = R.id.cb2_jyzk;
      CheckBox cb2Jyzk = rootView.findViewById(id);
      if (cb2Jyzk == null) {
        break missingId;
      }

      id = R.id.cb2_nlly;
      CheckBox cb2Nlly = rootView.findViewById(id);
      if (cb2Nlly == null) {
        break missingId;
      }

      id = R.id.cb2_srly;
      CheckBox cb2Srly = rootView.findViewById(id);
      if (cb2Srly == null) {
        break missingId;
      }

      id = R.id.cb2_xl;
      CheckBox cb2Xl = rootView.findViewById(id);
      if (cb2Xl == null) {
        break missingId;
      }

      id = R.id.cb2_zcyy;
      CheckBox cb2Zcyy = rootView.findViewById(id);
      if (cb2Zcyy == null) {
        break missingId;
      }

      id = R.id.cb3_jyzk;
      CheckBox cb3Jyzk = rootView.findViewById(id);
      if (cb3Jyzk == null) {
        break missingId;
      }

      id = R.id.cb3_nlly;
      CheckBox cb3Nlly = rootView.findViewById(id);
      if (cb3Nlly == null) {
        break missingId;
      }

      id = R.id.cb3_srly;
      CheckBox cb3Srly = rootView.findViewById(id);
      if (cb3Srly == null) {
        break missingId;
      }

      id = R.id.cb3_xl;
      CheckBox cb3Xl = rootView.findViewById(id);
      if (cb3Xl == null) {
        break missingId;
      }

      id = R.id.cb3_zcyy;
      CheckBox cb3Zcyy = rootView.findViewById(id);
      if (cb3Zcyy == null) {
        break missingId;
      }

      id = R.id.cb4_jyzk;
      CheckBox cb4Jyzk = rootView.findViewById(id);
      if (cb4Jyzk == null) {
        break missingId;
      }

      id = R.id.cb4_nlly;
      CheckBox cb4Nlly = rootView.findViewById(id);
      if (cb4Nlly == null) {
        break missingId;
      }

      id = R.id.cb4_srly;
      CheckBox cb4Srly = rootView.findViewById(id);
      if (cb4Srly == null) {
        break missingId;
      }

      // The cb4 run has no Xl box, so the next id after cb4_srly is cb4_zcyy. Adding a cb4 Xl box
      // would need a field, a constructor parameter, a lookup here and an argument in the return.
      id = R.id.cb4_zcyy;
      CheckBox cb4Zcyy = rootView.findViewById(id);
      if (cb4Zcyy == null) {
        break missingId;
      }

      id = R.id.cb5_jyzk;
      CheckBox cb5Jyzk = rootView.findViewById(id);
      if (cb5Jyzk == null) {
        break missingId;
      }

      id = R.id.cb5_nlly;
      CheckBox cb5Nlly = rootView.findViewById(id);
      if (cb5Nlly == null) {
        break missingId;
      }

      id = R.id.cb5_srly;
      CheckBox cb5Srly = rootView.findViewById(id);
      if (cb5Srly == null) {
        break missingId;
      }

      id = R.id.cb5_zcyy;
      CheckBox cb5Zcyy = rootView.findViewById(id);
      if (cb5Zcyy == null) {
        break missingId;
      }

      // From cb6 on, only Jyzk and Zcyy ids exist, and cb8_zcyy is the only eighth box.
      id = R.id.cb6_jyzk;
      CheckBox cb6Jyzk = rootView.findViewById(id);
      if (cb6Jyzk == null) {
        break missingId;
      }

      id = R.id.cb6_zcyy;
      CheckBox cb6Zcyy = rootView.findViewById(id);
      if (cb6Zcyy == null) {
        break missingId;
      }

      id = R.id.cb7_jyzk;
      CheckBox cb7Jyzk = rootView.findViewById(id);
      if (cb7Jyzk == null) {
        break missingId;
      }

      id = R.id.cb7_zcyy;
      CheckBox cb7Zcyy = rootView.findViewById(id);
      if (cb7Zcyy == null) {
        break missingId;
      }

      id = R.id.cb8_zcyy;
      CheckBox cb8Zcyy = rootView.findViewById(id);
      if (cb8Zcyy == null) {
        break missingId;
      }

      // The EditText lookups start here. The numbered et1_xl to et3_xl come first, because a digit
      // sorts before the underscore in et_cjzh.
      id = R.id.et1_xl;
      EditText et1Xl = rootView.findViewById(id);
      if (et1Xl == null) {
        break missingId;
      }

      id = R.id.et2_xl;
      EditText et2Xl = rootView.findViewById(id);
      if (et2Xl == null) {
        break missingId;
      }

      id = R.id.et3_xl;
      EditText et3Xl = rootView.findViewById(id);
      if (et3Xl == null) {
        break missingId;
      }

      id = R.id.et_cjzh;
      EditText etCjzh = rootView.findViewById(id);
      if (etCjzh == null) {
        break missingId;
      }

      id = R.id.et_dh;
      EditText etDh = rootView.findViewById(id);
      if (etDh == null) {
        break missingId;
      }

      id = R.id.et_gzdw;
      EditText etGzdw = rootView.findViewById(id);
      if (etGzdw == null) {
        break missingId;
      }

      id = R.id.et_jhrlxdh;
      EditText etJhrlxdh = rootView.findViewById(id);
      if (etJhrlxdh == null) {
        break missingId;
      }

      id = R.id.et_jhrxm;
      EditText etJhrxm = rootView.findViewById(id);
      if (etJhrxm == null) {
        break missingId;
      }

      id = R.id.et_kfxq;
      EditText etKfxq = rootView.findViewById(id);
      if (etKfxq == null) {
        break missingId;
      }

      id = R.id.et_kfzlqk;
      EditText etKfzlqk = rootView.findViewById(id);
      if (etKfzlqk == null) {
        break missingId;
      }

      id = R.id.et_qt_jyzk;
      EditText etQtJyzk = rootView.findViewById(id);
      if (etQtJyzk == null) {
        break missingId;
      }

      id = R.id.et_qt_nlly;
      EditText etQtNlly = rootView.findViewById(id);
      if (etQtNlly == null) {
        break missingId;
      }

      id = R.id.et_qt_srly;
      EditText etQtSrly = rootView.findViewById(id);
      if (etQtSrly == null) {
        break missingId;
      }

      id = R.id.et_qt_zcyy;
      EditText etQtZcyy = rootView.findViewById(id);
      if (etQtZcyy == null) {
        break missingId;
      }

      id = R.id.et_sfys;
      EditText etSfys = rootView.findViewById(id);
      if (etSfys == null) {
        break missingId;
      }

      id = R.id.et_zzbx;
      EditText etZzbx = rootView.findViewById(id);
      if (etZzbx == null) {
        break missingId;
      }

      // The generic findViewById takes its type from the assignment. A different class under
      // mt_next_time therefore throws ClassCastException at this line, not the missing-view error.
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

      id = R.id.mt_zcsj;
      MTimeSelView mtZcsj = rootView.findViewById(id);
      if (mtZcsj == null) {
        break missingId;
      }

      // rb1_qtbscj is looked up from the root, not from inside rgQtbscj, and it comes before the
      // group lookups. Its absence is therefore reported before any radio group is checked.
      id = R.id.rb1_qtbscj;
      RadioButton rb1Qtbscj = rootView.findViewById(id);
      if (rb1Qtbscj == null) {
        break missingId;
      }

      id = R.id.rg_cjcd;
      MyRadioGroup rgCjcd = rootView.findViewById(id);
      if (rgCjcd == null) {
        break missingId;
      }

      id = R.id.rg_cxsj;
      MyRadioGroup rgCxsj = rootView.findViewById(id);
      if (rgCxsj == null) {
        break missingId;
      }

      id = R.id.rg_grzl;
      MyRadioGroup rgGrzl = rootView.findViewById(id);
      if (rgGrzl == null) {
        break missingId;
      }

      id = R.id.rg_ldjn;
      MyRadioGroup rgLdjn = rootView.findViewById(id);
      if (rgLdjn == null) {
        break missingId;
      }

      id = R.id.rg_ldnl;
      MyRadioGroup rgLdnl = rootView.findViewById(id);
      if (rgLdnl == null) {
        break missingId;
      }

      id = R.id.rg_pjsr;
      MyRadioGroup rgPjsr = rootView.findViewById(id);
      if (rgPjsr == null) {
        break missingId;
      }

      id = R.id.rg_qtbscj;
      MyRadioGroup rgQtbscj = rootView.findViewById(id);
      if (rgQtbscj == null) {
        break missingId;
      }

      // Only rg_zs is read as a plain RadioGroup, so this field offers only RadioGroup methods,
      // unlike the MyRadioGroup fields above.
      id = R.id.rg_zs;
      RadioGroup rgZs = rootView.findViewById(id);
      if (rgZs == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as title_bar is found, before the four TextViews are
      // checked. An exception from CommonTitleBinding.bind therefore comes ahead of a missing tv_*
      // id.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_dh2;
      TextView tvDh2 = rootView.findViewById(id);
      if (tvDh2 == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_num_dh;
      TextView tvNumDh = rootView.findViewById(id);
      if (tvNumDh == null) {
        break missingId;
      }

      id = R.id.tv_num_lxdh;
      TextView tvNumLxdh = rootView.findViewById(id);
      if (tvNumLxdh == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast needs a LinearLayout root, and the
      // arguments are listed in the constructor's parameter order.
      return new ActivityZhiliVisitAddBinding((LinearLayout) rootView, cb1Jyzk, cb1Nlly, cb1Srly,
          cb1Xl, cb1Zcyy, cb2Jyzk, cb2Nlly, cb2Srly, cb2Xl, cb2Zcyy, cb3Jyzk, cb3Nlly, cb3Srly,
          cb3Xl, cb3Zcyy, cb4Jyzk, cb4Nlly, cb4Srly, cb4Zcyy, cb5Jyzk, cb5Nlly, cb5Srly, cb5Zcyy,
          cb6Jyzk, cb6Zcyy, cb7Jyzk, cb7Zcyy, cb8Zcyy, et1Xl, et2Xl, et3Xl, etCjzh, etDh, etGzdw,
          etJhrlxdh, etJhrxm, etKfxq, etKfzlqk, etQtJyzk, etQtNlly, etQtSrly, etQtZcyy, etSfys,
          etZzbx, mtNextTime, mtSfrq, mtZcsj, rb1Qtbscj, rgCjcd, rgCxsj, rgGrzl, rgLdjn, rgLdnl,
          rgPjsr, rgQtbscj, rgZs, binding_titleBar, tvDh2, tvLxdh2, tvNumDh, tvNumLxdh);
    }
    // getResourceName gives a name of the form package:type/entry, for example
    // package:id/tv_num_lxdh. A failure is thrown as a NullPointerException instead of returning
    // null, so bind never returns a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
