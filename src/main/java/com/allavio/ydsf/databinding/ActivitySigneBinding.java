/*
 * Holds typed references to the views from the activity_signe layout that bind requires, so
 * callers read fields instead of calling findViewById. A caller either inflates the layout through
 * one of the inflate overloads or hands an existing view tree to bind. Both paths end in bind,
 * which looks each id up once, in a fixed order, and passes the results to the private
 * constructor. If any id is absent, bind reports the first missing one by resource name and no
 * binding is made. The find_title view is wrapped in its own CommonTitleBinding rather than stored
 * as a plain view.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.MyCheckBox;
import com.allavio.ydsf.cutomview.MyEditText;
import com.allavio.ydsf.views.ExpandLayout;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Implements ViewBinding, so getRoot returns the top of the bound tree. All view fields are final
 * and filled once by the private constructor, so a binding never changes which views it points to
 * after bind returns.
 */
public final class ActivitySigneBinding implements ViewBinding {
  /**
   * Kept private and typed LinearLayout. It is reached only through getRoot, and bind's cast
   * decides its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFind;

  @NonNull
  public final Button btnScan;

  /**
   * Each MyCheckBox field is filled from the id whose name matches it, for example cb10Jb from
   * cb10_jb. The lookup assigns the found view straight to MyCheckBox, so a view of another class
   * under that id makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final MyCheckBox cb10Jb;

  @NonNull
  public final MyCheckBox cb1Cj;

  @NonNull
  public final MyCheckBox cb1Jb;

  @NonNull
  public final MyCheckBox cb1Pt;

  @NonNull
  public final MyCheckBox cb2Cj;

  @NonNull
  public final MyCheckBox cb2Jb;

  @NonNull
  public final MyCheckBox cb2Pt;

  @NonNull
  public final MyCheckBox cb3Cj;

  @NonNull
  public final MyCheckBox cb3Jb;

  @NonNull
  public final MyCheckBox cb3Pt;

  @NonNull
  public final MyCheckBox cb4Cj;

  @NonNull
  public final MyCheckBox cb4Jb;

  @NonNull
  public final MyCheckBox cb4Pt;

  @NonNull
  public final MyCheckBox cb5Cj;

  @NonNull
  public final MyCheckBox cb5Jb;

  @NonNull
  public final MyCheckBox cb5Pt;

  @NonNull
  public final MyCheckBox cb6Cj;

  @NonNull
  public final MyCheckBox cb6Jb;

  @NonNull
  public final MyCheckBox cb6Pt;

  @NonNull
  public final MyCheckBox cb7Cj;

  @NonNull
  public final MyCheckBox cb7Jb;

  @NonNull
  public final MyCheckBox cb7Pt;

  @NonNull
  public final MyCheckBox cb8Jb;

  @NonNull
  public final MyCheckBox cb8Pt;

  @NonNull
  public final MyCheckBox cb9Jb;

  /**
   * ExpandLayout is the app's own class, so the view under el_more must be of that type for bind's
   * assignment to pass.
   */
  @NonNull
  public final ExpandLayout elMore;

  /**
   * Declared as TextView, so any TextView subclass under et_jwh satisfies bind.
   */
  @NonNull
  public final TextView etJwh;

  /**
   * Typed as the app's MyEditText, so the view under et_sfz must be that class or a subclass of
   * it.
   */
  @NonNull
  public final MyEditText etSfz;

  @NonNull
  public final CheckBox findCheckCjr;

  @NonNull
  public final CheckBox findCheckDisEt;

  @NonNull
  public final CheckBox findCheckDisFjh;

  @NonNull
  public final CheckBox findCheckDisGxb;

  @NonNull
  public final CheckBox findCheckDisGxy;

  @NonNull
  public final CheckBox findCheckDisJsza;

  @NonNull
  public final CheckBox findCheckDisNzz;

  @NonNull
  public final CheckBox findCheckDisTnb;

  @NonNull
  public final CheckBox findCheckDisYcf;

  @NonNull
  public final CheckBox findCheckLnr;

  /**
   * Holds the CommonTitleBinding that bind builds from the view found under find_title, rather
   * than that view itself.
   */
  @NonNull
  public final CommonTitleBinding findTitle;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RadioButton rbQy1;

  @NonNull
  public final RadioButton rbQy2;

  @NonNull
  public final RadioButton rbQy3;

  @NonNull
  public final MyRadioGroup rgQy;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SwitchCompat switch3;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMore;

  /**
   * Typed as Button despite its tv prefix. The lookup of tv_reset assigns to Button, so that id
   * must name a Button or a subclass of it.
   */
  @NonNull
  public final Button tvReset;

  private ActivitySigneBinding(@NonNull LinearLayout rootView, @NonNull Button btnFind,
      @NonNull Button btnScan, @NonNull MyCheckBox cb10Jb, @NonNull MyCheckBox cb1Cj,
      @NonNull MyCheckBox cb1Jb, @NonNull MyCheckBox cb1Pt, @NonNull MyCheckBox cb2Cj,
      @NonNull MyCheckBox cb2Jb, @NonNull MyCheckBox cb2Pt, @NonNull MyCheckBox cb3Cj,
      @NonNull MyCheckBox cb3Jb, @NonNull MyCheckBox cb3Pt, @NonNull MyCheckBox cb4Cj,
      @NonNull MyCheckBox cb4Jb, @NonNull MyCheckBox cb4Pt, @NonNull MyCheckBox cb5Cj,
      @NonNull MyCheckBox cb5Jb, @NonNull MyCheckBox cb5Pt, @NonNull MyCheckBox cb6Cj,
      @NonNull MyCheckBox cb6Jb, @NonNull MyCheckBox cb6Pt, @NonNull MyCheckBox cb7Cj,
      @NonNull MyCheckBox cb7Jb, @NonNull MyCheckBox cb7Pt, @NonNull MyCheckBox cb8Jb,
      @NonNull MyCheckBox cb8Pt, @NonNull MyCheckBox cb9Jb, @NonNull ExpandLayout elMore,
      @NonNull TextView etJwh, @NonNull MyEditText etSfz, @NonNull CheckBox findCheckCjr,
      @NonNull CheckBox findCheckDisEt, @NonNull CheckBox findCheckDisFjh,
      @NonNull CheckBox findCheckDisGxb, @NonNull CheckBox findCheckDisGxy,
      @NonNull CheckBox findCheckDisJsza, @NonNull CheckBox findCheckDisNzz,
      @NonNull CheckBox findCheckDisTnb, @NonNull CheckBox findCheckDisYcf,
      @NonNull CheckBox findCheckLnr, @NonNull CommonTitleBinding findTitle,
      @NonNull ImageView imgClear, @NonNull ImageView imgMore, @NonNull LinearLayout llExpand,
      @NonNull LinearLayout llMore, @NonNull RadioButton rbQy1, @NonNull RadioButton rbQy2,
      @NonNull RadioButton rbQy3, @NonNull MyRadioGroup rgQy, @NonNull RecyclerView rv,
      @NonNull SwitchCompat switch1, @NonNull SwitchCompat switch2, @NonNull SwitchCompat switch3,
      @NonNull TextView tvClose, @NonNull TextView tvMore, @NonNull Button tvReset) {
    this.rootView = rootView;
    this.btnFind = btnFind;
    this.btnScan = btnScan;
    this.cb10Jb = cb10Jb;
    this.cb1Cj = cb1Cj;
    this.cb1Jb = cb1Jb;
    this.cb1Pt = cb1Pt;
    this.cb2Cj = cb2Cj;
    this.cb2Jb = cb2Jb;
    this.cb2Pt = cb2Pt;
    this.cb3Cj = cb3Cj;
    this.cb3Jb = cb3Jb;
    this.cb3Pt = cb3Pt;
    this.cb4Cj = cb4Cj;
    this.cb4Jb = cb4Jb;
    this.cb4Pt = cb4Pt;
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
    this.etJwh = etJwh;
    this.etSfz = etSfz;
    this.findCheckCjr = findCheckCjr;
    this.findCheckDisEt = findCheckDisEt;
    this.findCheckDisFjh = findCheckDisFjh;
    this.findCheckDisGxb = findCheckDisGxb;
    this.findCheckDisGxy = findCheckDisGxy;
    this.findCheckDisJsza = findCheckDisJsza;
    this.findCheckDisNzz = findCheckDisNzz;
    this.findCheckDisTnb = findCheckDisTnb;
    this.findCheckDisYcf = findCheckDisYcf;
    this.findCheckLnr = findCheckLnr;
    this.findTitle = findTitle;
    this.imgClear = imgClear;
    this.imgMore = imgMore;
    this.llExpand = llExpand;
    this.llMore = llMore;
    this.rbQy1 = rbQy1;
    this.rbQy2 = rbQy2;
    this.rbQy3 = rbQy3;
    this.rgQy = rgQy;
    this.rv = rv;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.tvClose = tvClose;
    this.tvMore = tvMore;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. When inflate was used, this is the view a
    // caller places on screen.
    return rootView;
  }

  @NonNull
  public static ActivitySigneBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching. With a null parent, the inflater builds no
    // layout params for the root from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called, so a null parent there throws NullPointerException.
   */
  @NonNull
  public static ActivitySigneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root. With true, inflate would return parent instead, and bind would then search from
    // parent and cast parent to LinearLayout. Passing parent here still lets the inflater build
    // layout params suited to it.
    View root = inflater.inflate(R.layout.activity_signe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, but lookups search only from the inflated root downward, so
    // the result is the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivitySigneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the constructor
    // call and lands on the error code after the block, while success returns from inside it.
    missingId: {
      // id is set before each lookup and still holds the last id tried, so after a break it names
      // exactly the view that was missing. For example, if btn_find exists but btn_scan does not,
      // id equals R.id.btn_scan when control leaves the block, and the message names btn_scan.
      // Lookups stop at the first gap, so later missing ids are not reported.
      id = R.id.btn_find;
      Button btnFind = rootView.findViewById(id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cb10_jb;
      MyCheckBox cb10Jb = rootView.findViewById(id);
      if (cb10Jb == null) {
        break missingId;
      }

      id = R.id.cb1_cj;
      MyCheckBox cb1Cj = rootView.findViewById(id);
      if (cb1Cj == null) {
        break missingId;
      }

      id = R.id.cb1_jb;
      MyCheckBox cb1Jb = rootView.findViewById(id);
      if (cb1Jb == null) {
        break missingId;
      }

      id = R.id.cb1_pt;
      MyCheckBox cb1Pt = rootView.findViewById(id);
      if (cb1Pt == null) {
        break missingId;
      }

      id = R.id.cb2_cj;
      MyCheckBox cb2Cj = rootView.findViewById(id);
      if (cb2Cj == null) {
        break missingId;
      }

      id = R.id.cb2_jb;
      MyCheckBox cb2Jb = rootView.findViewById(id);
      if (cb2Jb == null) {
        break missingId;
      }

      id = R.id.cb2_pt;
      MyCheckBox cb2Pt = rootView.findViewById(id);
      if (cb2Pt == null) {
        break missingId;
      }

      id = R.id.cb3_cj;
      MyCheckBox cb3Cj = rootView.findViewById(id);
      if (cb3Cj == null) {
        break missingId;
      }

      id = R.id.cb3_jb;
      MyCheckBox cb3Jb = rootView.findViewById(id);
      if (cb3Jb == null) {
        break missingId;
      }

      id = R.id.cb3_pt;
      MyCheckBox cb3Pt = rootView.findViewById(id);
      if (cb3Pt == null) {
        break missingId;
      }

      id = R.id.cb4_cj;
      MyCheckBox cb4Cj = rootView.findViewById(id);
      if (cb4Cj == null) {
        break missingId;
      }

      id = R.id.cb4_jb;
      MyCheckBox cb4Jb = rootView.findViewById(id);
      if (cb4Jb == null) {
        break missingId;
      }

      id = R.id.cb4_pt;
      MyCheckBox cb4Pt = rootView.findViewById(id);
      if (cb4Pt == null) {
        break missingId;
      }

      id = R.id.cb5_cj;
      MyCheckBox cb5Cj = rootView.findViewById(id);
      if (cb5Cj == null) {
        break missingId;
      }

      id = R.id.cb5_jb;
      MyCheckBox cb5Jb = rootView.findViewById(id);
      if (cb5Jb == null) {
        break missingId;
      }

      id = R.id.cb5_pt;
      MyCheckBox cb5Pt = rootView.findViewById(id);
      if (cb5Pt == null) {
        break missingId;
      }

      id = R.id.cb6_cj;
      MyCheckBox cb6Cj = rootView.findViewById(id);
      if (cb6Cj == null) {
        break missingId;
      }

      id = R.id.cb6_jb;
      MyCheckBox cb6Jb = rootView.findViewById(id);
      if (cb6Jb == null) {
        break missingId;
      }

      id = R.id.cb6_pt;
      MyCheckBox cb6Pt = rootView.findViewById(id);
      if (cb6Pt == null) {
        break missingId;
      }

      id = R.id.cb7_cj;
      MyCheckBox cb7Cj = rootView.findViewById(id);
      if (cb7Cj == null) {
        break missingId;
      }

      id = R.id.cb7_jb;
      MyCheckBox cb7Jb = rootView.findViewById(id);
      if (cb7Jb == null) {
        break missingId;
      }

      id = R.id.cb7_pt;
      MyCheckBox cb7Pt = rootView.findViewById(id);
      if (cb7Pt == null) {
        break missingId;
      }

      id = R.id.cb8_jb;
      MyCheckBox cb8Jb = rootView.findViewById(id);
      if (cb8Jb == null) {
        break missingId;
      }

      id = R.id.cb8_pt;
      MyCheckBox cb8Pt = rootView.findViewById(id);
      if (cb8Pt == null) {
        break missingId;
      }

      id = R.id.cb9_jb;
      MyCheckBox cb9Jb = rootView.findViewById(id);
      if (cb9Jb == null) {
        break missingId;
      }

      id = R.id.el_more;
      ExpandLayout elMore = rootView.findViewById(id);
      if (elMore == null) {
        break missingId;
      }

      id = R.id.et_jwh;
      TextView etJwh = rootView.findViewById(id);
      if (etJwh == null) {
        break missingId;
      }

      id = R.id.et_sfz;
      MyEditText etSfz = rootView.findViewById(id);
      if (etSfz == null) {
        break missingId;
      }

      id = R.id.find_check_cjr;
      CheckBox findCheckCjr = rootView.findViewById(id);
      if (findCheckCjr == null) {
        break missingId;
      }

      id = R.id.find_check_dis_et;
      CheckBox findCheckDisEt = rootView.findViewById(id);
      if (findCheckDisEt == null) {
        break missingId;
      }

      id = R.id.find_check_dis_fjh;
      CheckBox findCheckDisFjh = rootView.findViewById(id);
      if (findCheckDisFjh == null) {
        break missingId;
      }

      id = R.id.find_check_dis_gxb;
      CheckBox findCheckDisGxb = rootView.findViewById(id);
      if (findCheckDisGxb == null) {
        break missingId;
      }

      id = R.id.find_check_dis_gxy;
      CheckBox findCheckDisGxy = rootView.findViewById(id);
      if (findCheckDisGxy == null) {
        break missingId;
      }

      id = R.id.find_check_dis_jsza;
      CheckBox findCheckDisJsza = rootView.findViewById(id);
      if (findCheckDisJsza == null) {
        break missingId;
      }

      id = R.id.find_check_dis_nzz;
      CheckBox findCheckDisNzz = rootView.findViewById(id);
      if (findCheckDisNzz == null) {
        break missingId;
      }

      id = R.id.find_check_dis_tnb;
      CheckBox findCheckDisTnb = rootView.findViewById(id);
      if (findCheckDisTnb == null) {
        break missingId;
      }

      id = R.id.find_check_dis_ycf;
      CheckBox findCheckDisYcf = rootView.findViewById(id);
      if (findCheckDisYcf == null) {
        break missingId;
      }

      id = R.id.find_check_lnr;
      CheckBox findCheckLnr = rootView.findViewById(id);
      if (findCheckLnr == null) {
        break missingId;
      }

      id = R.id.find_title;
      // Fetched as a plain View, since its concrete type is never stored; only the binding built
      // from it is kept.
      View findTitle = rootView.findViewById(id);
      if (findTitle == null) {
        break missingId;
      }
      // CommonTitleBinding.bind runs only after the null check, so it never receives null. Any
      // exception it throws propagates out of this method, and no binding is returned.
      CommonTitleBinding binding_findTitle = CommonTitleBinding.bind(findTitle);

      id = R.id.img_clear;
      ImageView imgClear = rootView.findViewById(id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      LinearLayout llExpand = rootView.findViewById(id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.rb_qy1;
      RadioButton rbQy1 = rootView.findViewById(id);
      if (rbQy1 == null) {
        break missingId;
      }

      id = R.id.rb_qy2;
      RadioButton rbQy2 = rootView.findViewById(id);
      if (rbQy2 == null) {
        break missingId;
      }

      id = R.id.rb_qy3;
      RadioButton rbQy3 = rootView.findViewById(id);
      if (rbQy3 == null) {
        break missingId;
      }

      // The three RadioButtons and rg_qy are looked up by separate ids. bind checks only that each
      // one exists, not that the buttons sit inside the group.
      id = R.id.rg_qy;
      MyRadioGroup rgQy = rootView.findViewById(id);
      if (rgQy == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchCompat switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      SwitchCompat switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      SwitchCompat switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      Button tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast applies to rootView as passed in, so a
      // root that is not a LinearLayout passes every lookup and then fails here with
      // ClassCastException instead of the missing-view error.
      return new ActivitySigneBinding((LinearLayout) rootView, btnFind, btnScan, cb10Jb, cb1Cj,
          cb1Jb, cb1Pt, cb2Cj, cb2Jb, cb2Pt, cb3Cj, cb3Jb, cb3Pt, cb4Cj, cb4Jb, cb4Pt, cb5Cj, cb5Jb,
          cb5Pt, cb6Cj, cb6Jb, cb6Pt, cb7Cj, cb7Jb, cb7Pt, cb8Jb, cb8Pt, cb9Jb, elMore, etJwh, etSfz,
          findCheckCjr, findCheckDisEt, findCheckDisFjh, findCheckDisGxb, findCheckDisGxy,
          findCheckDisJsza, findCheckDisNzz, findCheckDisTnb, findCheckDisYcf, findCheckLnr,
          binding_findTitle, imgClear, imgMore, llExpand, llMore, rbQy1, rbQy2, rbQy3, rgQy, rv,
          switch1, switch2, switch3, tvClose, tvMore, tvReset);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message readable. It throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException because a missing view would otherwise leave a
    // @NonNull field null. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
