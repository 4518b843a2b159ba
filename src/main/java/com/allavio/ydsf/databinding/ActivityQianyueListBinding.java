/*
 * Binds the views of the activity_qianyue_list layout to typed, final fields so callers can reach
 * each widget without their own lookups. A caller gets an instance through one of the inflate
 * methods, which inflate the layout and pass its root to bind, or calls bind directly on a root
 * that has already been inflated. bind looks up every id in a fixed order and calls the private
 * constructor only after all of them are found. The nested title binding is built from its own
 * sub-root during that same pass. If any id is absent, bind throws instead of returning a partly
 * filled binding.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.ExpandLayout;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

public final class ActivityQianyueListBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it
   * unchanged on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFind;

  @NonNull
  public final Button btnScan;

  /**
   * The declared type of each field drives an implicit cast on the result of findViewById in bind.
   * If the element with the matching id is not an AppCompatCheckBox or a subclass of it, bind
   * fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final AppCompatCheckBox cb10Jb;

  @NonNull
  public final AppCompatCheckBox cb1Cj;

  @NonNull
  public final AppCompatCheckBox cb1Jb;

  @NonNull
  public final AppCompatCheckBox cb1Jfzt;

  @NonNull
  public final AppCompatCheckBox cb1Pt;

  @NonNull
  public final AppCompatCheckBox cb1Qyly;

  @NonNull
  public final AppCompatCheckBox cb1Sfzdrq;

  @NonNull
  public final AppCompatCheckBox cb1Zdxy;

  @NonNull
  public final AppCompatCheckBox cb2Cj;

  @NonNull
  public final AppCompatCheckBox cb2Jb;

  @NonNull
  public final AppCompatCheckBox cb2Jfzt;

  @NonNull
  public final AppCompatCheckBox cb2Pt;

  @NonNull
  public final AppCompatCheckBox cb2Qyly;

  @NonNull
  public final AppCompatCheckBox cb2Sfzdrq;

  @NonNull
  public final AppCompatCheckBox cb2Zdxy;

  @NonNull
  public final AppCompatCheckBox cb3Cj;

  @NonNull
  public final AppCompatCheckBox cb3Jb;

  @NonNull
  public final AppCompatCheckBox cb3Pt;

  @NonNull
  public final AppCompatCheckBox cb3Qyly;

  @NonNull
  public final AppCompatCheckBox cb4Cj;

  @NonNull
  public final AppCompatCheckBox cb4Jb;

  @NonNull
  public final AppCompatCheckBox cb4Pt;

  @NonNull
  public final AppCompatCheckBox cb4Qyly;

  @NonNull
  public final AppCompatCheckBox cb5Cj;

  @NonNull
  public final AppCompatCheckBox cb5Jb;

  @NonNull
  public final AppCompatCheckBox cb5Pt;

  @NonNull
  public final AppCompatCheckBox cb6Cj;

  @NonNull
  public final AppCompatCheckBox cb6Jb;

  @NonNull
  public final AppCompatCheckBox cb6Pt;

  @NonNull
  public final AppCompatCheckBox cb7Cj;

  @NonNull
  public final AppCompatCheckBox cb7Jb;

  @NonNull
  public final AppCompatCheckBox cb7Pt;

  @NonNull
  public final AppCompatCheckBox cb8Jb;

  @NonNull
  public final AppCompatCheckBox cb8Pt;

  @NonNull
  public final AppCompatCheckBox cb9Jb;

  /**
   * The field is filled the same way as the platform widgets. It must be an ExpandLayout or a
   * subclass of it, or the assignment in bind fails its cast.
   */
  @NonNull
  public final ExpandLayout elMore;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etSfz;

  /**
   * This field holds a nested binding, not a view. bind finds the included layout's root as a
   * plain View and wraps it with CommonTitleBinding.bind, so the title's inner widgets are reached
   * through this object.
   */
  @NonNull
  public final CommonTitleBinding findTitle;

  @NonNull
  public final ImageView imgMore;

  /**
   * The ten MTimeSelView fields come in numbered pairs (1 and 2 for each prefix). Each one is
   * still looked up and null-checked on its own, so the layout must define every one of them.
   */
  @NonNull
  public final MTimeSelView mtCffmrq1;

  @NonNull
  public final MTimeSelView mtCffmrq2;

  @NonNull
  public final MTimeSelView mtCsrq1;

  @NonNull
  public final MTimeSelView mtCsrq2;

  @NonNull
  public final MTimeSelView mtGxsj1;

  @NonNull
  public final MTimeSelView mtGxsj2;

  @NonNull
  public final MTimeSelView mtQycjsj1;

  @NonNull
  public final MTimeSelView mtQycjsj2;

  @NonNull
  public final MTimeSelView mtQyrq1;

  @NonNull
  public final MTimeSelView mtQyrq2;

  /**
   * Each radio button is found directly from the root, not through its group. bind does not check
   * which MyRadioGroup, if any, contains a given button.
   */
  @NonNull
  public final RadioButton rb1Dazt;

  @NonNull
  public final RadioButton rb1Sflx;

  @NonNull
  public final RadioButton rb2Dazt;

  @NonNull
  public final RadioButton rb2Qyzt;

  @NonNull
  public final RadioButton rb2Sflx;

  @NonNull
  public final RadioButton rb3Dazt;

  @NonNull
  public final RadioButton rb3Qyzt;

  @NonNull
  public final MyRadioGroup rgDazt;

  @NonNull
  public final MyRadioGroup rgQyzt;

  @NonNull
  public final MyRadioGroup rgSflx;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwitchCompat scGxhfwb;

  @NonNull
  public final SwitchCompat scHxsjg;

  @NonNull
  public final SwitchCompat scJhsy;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDassjg;

  @NonNull
  public final TextView tvFwb;

  @NonNull
  public final TextView tvJzdz1;

  @NonNull
  public final TextView tvJzdz2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvQyzt;

  /**
   * The "tv" prefix does not match the type: this field is declared as Button, and bind assigns it
   * from findViewById as a Button. The element with id tv_reset must therefore be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button tvReset;

  @NonNull
  public final TextView tvTd;

  /**
   * The constructor is private and performs no checks of its own. Non-null arguments are
   * guaranteed only because bind, its sole caller, rejects every null before reaching it.
   */
  private ActivityQianyueListBinding(@NonNull LinearLayout rootView, @NonNull Button btnFind,
      @NonNull Button btnScan, @NonNull AppCompatCheckBox cb10Jb, @NonNull AppCompatCheckBox cb1Cj,
      @NonNull AppCompatCheckBox cb1Jb, @NonNull AppCompatCheckBox cb1Jfzt,
      @NonNull AppCompatCheckBox cb1Pt, @NonNull AppCompatCheckBox cb1Qyly,
      @NonNull AppCompatCheckBox cb1Sfzdrq, @NonNull AppCompatCheckBox cb1Zdxy,
      @NonNull AppCompatCheckBox cb2Cj, @NonNull AppCompatCheckBox cb2Jb,
      @NonNull AppCompatCheckBox cb2Jfzt, @NonNull AppCompatCheckBox cb2Pt,
      @NonNull AppCompatCheckBox cb2Qyly, @NonNull AppCompatCheckBox cb2Sfzdrq,
      @NonNull AppCompatCheckBox cb2Zdxy, @NonNull AppCompatCheckBox cb3Cj,
      @NonNull AppCompatCheckBox cb3Jb, @NonNull AppCompatCheckBox cb3Pt,
      @NonNull AppCompatCheckBox cb3Qyly, @NonNull AppCompatCheckBox cb4Cj,
      @NonNull AppCompatCheckBox cb4Jb, @NonNull AppCompatCheckBox cb4Pt,
      @NonNull AppCompatCheckBox cb4Qyly, @NonNull AppCompatCheckBox cb5Cj,
      @NonNull AppCompatCheckBox cb5Jb, @NonNull AppCompatCheckBox cb5Pt,
      @NonNull AppCompatCheckBox cb6Cj, @NonNull AppCompatCheckBox cb6Jb,
      @NonNull AppCompatCheckBox cb6Pt, @NonNull AppCompatCheckBox cb7Cj,
      @NonNull AppCompatCheckBox cb7Jb, @NonNull AppCompatCheckBox cb7Pt,
      @NonNull AppCompatCheckBox cb8Jb, @NonNull AppCompatCheckBox cb8Pt,
      @NonNull AppCompatCheckBox cb9Jb, @NonNull ExpandLayout elMore,
      @NonNull EditText etAddress, @NonNull EditText etSfz, @NonNull CommonTitleBinding findTitle,
      @NonNull ImageView imgMore, @NonNull MTimeSelView mtCffmrq1,
      @NonNull MTimeSelView mtCffmrq2, @NonNull MTimeSelView mtCsrq1,
      @NonNull MTimeSelView mtCsrq2, @NonNull MTimeSelView mtGxsj1,
      @NonNull MTimeSelView mtGxsj2, @NonNull MTimeSelView mtQycjsj1,
      @NonNull MTimeSelView mtQycjsj2, @NonNull MTimeSelView mtQyrq1,
      @NonNull MTimeSelView mtQyrq2, @NonNull RadioButton rb1Dazt, @NonNull RadioButton rb1Sflx,
      @NonNull RadioButton rb2Dazt, @NonNull RadioButton rb2Qyzt, @NonNull RadioButton rb2Sflx,
      @NonNull RadioButton rb3Dazt, @NonNull RadioButton rb3Qyzt, @NonNull MyRadioGroup rgDazt,
      @NonNull MyRadioGroup rgQyzt, @NonNull MyRadioGroup rgSflx, @NonNull RecyclerView rv,
      @NonNull SwitchCompat scGxhfwb, @NonNull SwitchCompat scHxsjg,
      @NonNull SwitchCompat scJhsy, @NonNull TextView tvClose, @NonNull TextView tvDassjg,
      @NonNull TextView tvFwb, @NonNull TextView tvJzdz1, @NonNull TextView tvJzdz2,
      @NonNull TextView tvMore, @NonNull TextView tvQyzt, @NonNull Button tvReset,
      @NonNull TextView tvTd) {
    // The fields are final, so a binding stays tied to the one hierarchy it was built from. If the
    // layout is inflated again, a new binding is needed.
    this.rootView = rootView;
    this.btnFind = btnFind;
    this.btnScan = btnScan;
    this.cb10Jb = cb10Jb;
    this.cb1Cj = cb1Cj;
    this.cb1Jb = cb1Jb;
    this.cb1Jfzt = cb1Jfzt;
    this.cb1Pt = cb1Pt;
    this.cb1Qyly = cb1Qyly;
    this.cb1Sfzdrq = cb1Sfzdrq;
    this.cb1Zdxy = cb1Zdxy;
    this.cb2Cj = cb2Cj;
    this.cb2Jb = cb2Jb;
    this.cb2Jfzt = cb2Jfzt;
    this.cb2Pt = cb2Pt;
    this.cb2Qyly = cb2Qyly;
    this.cb2Sfzdrq = cb2Sfzdrq;
    this.cb2Zdxy = cb2Zdxy;
    this.cb3Cj = cb3Cj;
    this.cb3Jb = cb3Jb;
    this.cb3Pt = cb3Pt;
    this.cb3Qyly = cb3Qyly;
    this.cb4Cj = cb4Cj;
    this.cb4Jb = cb4Jb;
    this.cb4Pt = cb4Pt;
    this.cb4Qyly = cb4Qyly;
    this.cb5Cj = cb5Cj;
    this.cb5Jb = cb5Jb;
    this.cb5Pt = cb5Pt;
    this.cb6Cj = cb6Cj;
    this.cb6Jb = cb6Jb;
    this.cb6Pt = cb6Pt;
    this.cb7Cj = cb7Cj;
    this.cb7Jb = cb7Jb;
    this.cb7Pt = cb7Pt;
    this.cb8Jb = cb8Jb;
    this.cb8Pt = cb8Pt;
    this.cb9Jb = cb9Jb;
    this.elMore = elMore;
    this.etAddress = etAddress;
    this.etSfz = etSfz;
    this.findTitle = findTitle;
    this.imgMore = imgMore;
    this.mtCffmrq1 = mtCffmrq1;
    this.mtCffmrq2 = mtCffmrq2;
    this.mtCsrq1 = mtCsrq1;
    this.mtCsrq2 = mtCsrq2;
    this.mtGxsj1 = mtGxsj1;
    this.mtGxsj2 = mtGxsj2;
    this.mtQycjsj1 = mtQycjsj1;
    this.mtQycjsj2 = mtQycjsj2;
    this.mtQyrq1 = mtQyrq1;
    this.mtQyrq2 = mtQyrq2;
    this.rb1Dazt = rb1Dazt;
    this.rb1Sflx = rb1Sflx;
    this.rb2Dazt = rb2Dazt;
    this.rb2Qyzt = rb2Qyzt;
    this.rb2Sflx = rb2Sflx;
    this.rb3Dazt = rb3Dazt;
    this.rb3Qyzt = rb3Qyzt;
    this.rgDazt = rgDazt;
    this.rgQyzt = rgQyzt;
    this.rgSflx = rgSflx;
    this.rv = rv;
    this.scGxhfwb = scGxhfwb;
    this.scHxsjg = scHxsjg;
    this.scJhsy = scJhsy;
    this.tvClose = tvClose;
    this.tvDassjg = tvDassjg;
    this.tvFwb = tvFwb;
    this.tvJzdz1 = tvJzdz1;
    this.tvJzdz2 = tvJzdz2;
    this.tvMore = tvMore;
    this.tvQyzt = tvQyzt;
    this.tvReset = tvReset;
    this.tvTd = tvTd;
  }

  /**
   * The return type is narrowed from View to LinearLayout, which matches the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent. The inflater therefore has no container from which to
   * generate layout params for the root, and nothing is attached.
   */
  @NonNull
  public static ActivityQianyueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQianyueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build the root's layout
    // params from that parent without adding the root to it. Attaching is then done explicitly
    // below, so the returned root is the inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.activity_qianyue_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When attachToParent is false, parent may be null and is used only for layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same lookups as a caller-supplied root. A layout missing
    // any id therefore throws here as well, after the root may already have been added to the
    // parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout, since the constructor call casts it.
   * Passing some other view, such as a child or the parent container, either fails a lookup or
   * fails that cast.
   */
  @NonNull
  public static ActivityQianyueListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break from this labeled block skips the return and lands on the code after the block. That
    // code is reached only through a break, so the exception there always follows a failed lookup.
    missingId: {
      id = R.id.btn_find;
      // findViewById searches rootView and all its descendants for the id. If the same id appears
      // more than once in the hierarchy, only the single view it returns is bound.
      Button btnFind = rootView.findViewById(id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, which is why cb10_jb comes before
      // cb1_cj ('0' sorts before '_'). This order decides which id is reported when several are
      // missing: if both et_sfz and tv_td were absent, et_sfz is found first and named in the
      // exception.
      id = R.id.cb10_jb;
      AppCompatCheckBox cb10Jb = rootView.findViewById(id);
      if (cb10Jb == null) {
        break missingId;
      }

      id = R.id.cb1_cj;
      AppCompatCheckBox cb1Cj = rootView.findViewById(id);
      if (cb1Cj == null) {
        break missingId;
      }

      id = R.id.cb1_jb;
      AppCompatCheckBox cb1Jb = rootView.findViewById(id);
      if (cb1Jb == null) {
        break missingId;
      }

      id = R.id.cb1_jfzt;
      AppCompatCheckBox cb1Jfzt = rootView.findViewById(id);
      if (cb1Jfzt == null) {
        break missingId;
      }

      id = R.id.cb1_pt;
      AppCompatCheckBox cb1Pt = rootView.findViewById(id);
      if (cb1Pt == null) {
        break missingId;
      }

      id = R.id.cb1_qyly;
      AppCompatCheckBox cb1Qyly = rootView.findViewById(id);
      if (cb1Qyly == null) {
        break missingId;
      }

      id = R.id.cb1_sfzdrq;
      AppCompatCheckBox cb1Sfzdrq = rootView.findViewById(id);
      if (cb1Sfzdrq == null) {
        break missingId;
      }

      id = R.id.cb1_zdxy;
      AppCompatCheckBox cb1Zdxy = rootView.findViewById(id);
      if (cb1Zdxy == null) {
        break missingId;
      }

      id = R.id.cb2_cj;
      AppCompatCheckBox cb2Cj = rootView.findViewById(id);
      if (cb2Cj == null) {
        break missingId;
      }

      id = R.id.cb2_jb;
      AppCompatCheckBox cb2Jb = rootView.findViewById(id);
      if (cb2Jb == null) {
        break missingId;
      }

      id = R.id.cb2_jfzt;
      AppCompatCheckBox cb2Jfzt = rootView.findViewById(id);
      if (cb2Jfzt == null) {
        break missingId;
      }

      id = R.id.cb2_pt;
      AppCompatCheckBox cb2Pt = rootView.findViewById(id);
      if (cb2Pt == null) {
        break missingId;
      }

      id = R.id.cb2_qyly;
      AppCompatCheckBox cb2Qyly = rootView.findViewById(id);
      if (cb2Qyly == null) {
        break missingId;
      }

      id = R.id.cb2_sfzdrq;
      AppCompatCheckBox cb2Sfzdrq = rootView.findViewById(id);
      if (cb2Sfzdrq == null) {
        break missingId;
      }

      id = R.id.cb2_zdxy;
      AppCompatCheckBox cb2Zdxy = rootView.findViewById(id);
      if (cb2Zdxy == null) {
        break missingId;
      }

      id = R.id.cb3_cj;
      AppCompatCheckBox cb3Cj = rootView.findViewById(id);
      if (cb3Cj == null) {
        break missingId;
      }

      id = R.id.cb3_jb;
      AppCompatCheckBox cb3Jb = rootView.findViewById(id);
      if (cb3Jb == null) {
        break missingId;
      }

      id = R.id.cb3_pt;
      AppCompatCheckBox cb3Pt = rootView.findViewById(id);
      if (cb3Pt == null) {
        break missingId;
      }

      id = R.id.cb3_qyly;
      AppCompatCheckBox cb3Qyly = rootView.findViewById(id);
      if (cb3Qyly == null) {
        break missingId;
      }

      id = R.id.cb4_cj;
      AppCompatCheckBox cb4Cj = rootView.findViewById(id);
      if (cb4Cj == null) {
        break missingId;
      }

      id = R.id.cb4_jb;
      AppCompatCheckBox cb4Jb = rootView.findViewById(id);
      if (cb4Jb == null) {
        break missingId;
      }

      id = R.id.cb4_pt;
      AppCompatCheckBox cb4Pt = rootView.findViewById(id);
      if (cb4Pt == null) {
        break missingId;
      }

      id = R.id.cb4_qyly;
      AppCompatCheckBox cb4Qyly = rootView.findViewById(id);
      if (cb4Qyly == null) {
        break missingId;
      }

      id = R.id.cb5_cj;
      AppCompatCheckBox cb5Cj = rootView.findViewById(id);
      if (cb5Cj == null) {
        break missingId;
      }

      id = R.id.cb5_jb;
      AppCompatCheckBox cb5Jb = rootView.findViewById(id);
      if (cb5Jb == null) {
        break missingId;
      }

      id = R.id.cb5_pt;
      AppCompatCheckBox cb5Pt = rootView.findViewById(id);
      if (cb5Pt == null) {
        break missingId;
      }

      id = R.id.cb6_cj;
      AppCompatCheckBox cb6Cj = rootView.findViewById(id);
      if (cb6Cj == null) {
        break missingId;
      }

      id = R.id.cb6_jb;
      AppCompatCheckBox cb6Jb = rootView.findViewById(id);
      if (cb6Jb == null) {
        break missingId;
      }

      id = R.id.cb6_pt;
      AppCompatCheckBox cb6Pt = rootView.findViewById(id);
      if (cb6Pt == null) {
        break missingId;
      }

      id = R.id.cb7_cj;
      AppCompatCheckBox cb7Cj = rootView.findViewById(id);
      if (cb7Cj == null) {
        break missingId;
      }

      id = R.id.cb7_jb;
      AppCompatCheckBox cb7Jb = rootView.findViewById(id);
      if (cb7Jb == null) {
        break missingId;
      }

      id = R.id.cb7_pt;
      AppCompatCheckBox cb7Pt = rootView.findViewById(id);
      if (cb7Pt == null) {
        break missingId;
      }

      id = R.id.cb8_jb;
      AppCompatCheckBox cb8Jb = rootView.findViewById(id);
      if (cb8Jb == null) {
        break missingId;
      }

      id = R.id.cb8_pt;
      AppCompatCheckBox cb8Pt = rootView.findViewById(id);
      if (cb8Pt == null) {
        break missingId;
      }

      id = R.id.cb9_jb;
      AppCompatCheckBox cb9Jb = rootView.findViewById(id);
      if (cb9Jb == null) {
        break missingId;
      }

      id = R.id.el_more;
      ExpandLayout elMore = rootView.findViewById(id);
      if (elMore == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_sfz;
      EditText etSfz = rootView.findViewById(id);
      if (etSfz == null) {
        break missingId;
      }

      id = R.id.find_title;
      // The include is taken as a plain View because only its existence is checked here. Its inner
      // widgets are resolved by the nested binding below.
      View findTitle = rootView.findViewById(id);
      if (findTitle == null) {
        break missingId;
      }
      // The nested bind runs at once, between the find_title and img_more lookups. Any failure
      // inside it therefore surfaces before the lookups after img_more are attempted.
      CommonTitleBinding binding_findTitle = CommonTitleBinding.bind(findTitle);

      id = R.id.img_more;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.mt_cffmrq1;
      MTimeSelView mtCffmrq1 = rootView.findViewById(id);
      if (mtCffmrq1 == null) {
        break missingId;
      }

      id = R.id.mt_cffmrq2;
      MTimeSelView mtCffmrq2 = rootView.findViewById(id);
      if (mtCffmrq2 == null) {
        break missingId;
      }

      id = R.id.mt_csrq1;
      MTimeSelView mtCsrq1 = rootView.findViewById(id);
      if (mtCsrq1 == null) {
        break missingId;
      }

      id = R.id.mt_csrq2;
      MTimeSelView mtCsrq2 = rootView.findViewById(id);
      if (mtCsrq2 == null) {
        break missingId;
      }

      id = R.id.mt_gxsj1;
      MTimeSelView mtGxsj1 = rootView.findViewById(id);
      if (mtGxsj1 == null) {
        break missingId;
      }

      id = R.id.mt_gxsj2;
      MTimeSelView mtGxsj2 = rootView.findViewById(id);
      if (mtGxsj2 == null) {
        break missingId;
      }

      id = R.id.mt_qycjsj1;
      MTimeSelView mtQycjsj1 = rootView.findViewById(id);
      if (mtQycjsj1 == null) {
        break missingId;
      }

      id = R.id.mt_qycjsj2;
      MTimeSelView mtQycjsj2 = rootView.findViewById(id);
      if (mtQycjsj2 == null) {
        break missingId;
      }

      id = R.id.mt_qyrq1;
      MTimeSelView mtQyrq1 = rootView.findViewById(id);
      if (mtQyrq1 == null) {
        break missingId;
      }

      id = R.id.mt_qyrq2;
      MTimeSelView mtQyrq2 = rootView.findViewById(id);
      if (mtQyrq2 == null) {
        break missingId;
      }

      id = R.id.rb1_dazt;
      RadioButton rb1Dazt = rootView.findViewById(id);
      if (rb1Dazt == null) {
        break missingId;
      }

      id = R.id.rb1_sflx;
      RadioButton rb1Sflx = rootView.findViewById(id);
      if (rb1Sflx == null) {
        break missingId;
      }

      id = R.id.rb2_dazt;
      RadioButton rb2Dazt = rootView.findViewById(id);
      if (rb2Dazt == null) {
        break missingId;
      }

      id = R.id.rb2_qyzt;
      RadioButton rb2Qyzt = rootView.findViewById(id);
      if (rb2Qyzt == null) {
        break missingId;
      }

      id = R.id.rb2_sflx;
      RadioButton rb2Sflx = rootView.findViewById(id);
      if (rb2Sflx == null) {
        break missingId;
      }

      id = R.id.rb3_dazt;
      RadioButton rb3Dazt = rootView.findViewById(id);
      if (rb3Dazt == null) {
        break missingId;
      }

      id = R.id.rb3_qyzt;
      RadioButton rb3Qyzt = rootView.findViewById(id);
      if (rb3Qyzt == null) {
        break missingId;
      }

      id = R.id.rg_dazt;
      // The group is assigned as MyRadioGroup. If the element with this id has a different class,
      // the implicit cast throws even though the id itself was found.
      MyRadioGroup rgDazt = rootView.findViewById(id);
      if (rgDazt == null) {
        break missingId;
      }

      id = R.id.rg_qyzt;
      MyRadioGroup rgQyzt = rootView.findViewById(id);
      if (rgQyzt == null) {
        break missingId;
      }

      id = R.id.rg_sflx;
      MyRadioGroup rgSflx = rootView.findViewById(id);
      if (rgSflx == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sc_gxhfwb;
      SwitchCompat scGxhfwb = rootView.findViewById(id);
      if (scGxhfwb == null) {
        break missingId;
      }

      id = R.id.sc_hxsjg;
      SwitchCompat scHxsjg = rootView.findViewById(id);
      if (scHxsjg == null) {
        break missingId;
      }

      id = R.id.sc_jhsy;
      SwitchCompat scJhsy = rootView.findViewById(id);
      if (scJhsy == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_dassjg;
      TextView tvDassjg = rootView.findViewById(id);
      if (tvDassjg == null) {
        break missingId;
      }

      id = R.id.tv_fwb;
      TextView tvFwb = rootView.findViewById(id);
      if (tvFwb == null) {
        break missingId;
      }

      id = R.id.tv_jzdz1;
      TextView tvJzdz1 = rootView.findViewById(id);
      if (tvJzdz1 == null) {
        break missingId;
      }

      id = R.id.tv_jzdz2;
      TextView tvJzdz2 = rootView.findViewById(id);
      if (tvJzdz2 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_qyzt;
      TextView tvQyzt = rootView.findViewById(id);
      if (tvQyzt == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      // This lookup is assigned to a Button even though the id starts with tv_. The same rule as
      // for the field applies: a plain TextView here would fail the cast.
      Button tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_td;
      TextView tvTd = rootView.findViewById(id);
      if (tvTd == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. With a root of another
      // type, every lookup can pass and the call still fails at this point with a
      // ClassCastException.
      return new ActivityQianyueListBinding((LinearLayout) rootView, btnFind, btnScan, cb10Jb,
          cb1Cj, cb1Jb, cb1Jfzt, cb1Pt, cb1Qyly, cb1Sfzdrq, cb1Zdxy, cb2Cj, cb2Jb, cb2Jfzt, cb2Pt,
          cb2Qyly, cb2Sfzdrq, cb2Zdxy, cb3Cj, cb3Jb, cb3Pt, cb3Qyly, cb4Cj, cb4Jb, cb4Pt, cb4Qyly,
          cb5Cj, cb5Jb, cb5Pt, cb6Cj, cb6Jb, cb6Pt, cb7Cj, cb7Jb, cb7Pt, cb8Jb, cb8Pt, cb9Jb, elMore,
          etAddress, etSfz, binding_findTitle, imgMore, mtCffmrq1, mtCffmrq2, mtCsrq1, mtCsrq2,
          mtGxsj1, mtGxsj2, mtQycjsj1, mtQycjsj2, mtQyrq1, mtQyrq2, rb1Dazt, rb1Sflx, rb2Dazt,
          rb2Qyzt, rb2Sflx, rb3Dazt, rb3Qyzt, rgDazt, rgQyzt, rgSflx, rv, scGxhfwb, scHxsjg, scJhsy,
          tvClose, tvDassjg, tvFwb, tvJzdz1, tvJzdz2, tvMore, tvQyzt, tvReset, tvTd);
    }
    // id always holds the lookup that just failed, because each step assigns it before calling
    // findViewById. getResourceName gives the "package:type/entry" form, so a missing btn_find
    // reports "com.allavio.ydsf:id/btn_find".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name resolved from the failed id. This gives the caller a
    // message it can act on, not an anonymous null dereference later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
