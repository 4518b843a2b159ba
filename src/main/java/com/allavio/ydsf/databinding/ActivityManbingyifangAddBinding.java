/*
 * Binds the views of the activity_manbingyifang_add layout to typed final fields, so callers reach
 * them without their own lookups. inflate builds the view tree from that layout and hands its root
 * to bind, and bind may also be called directly on a tree inflated elsewhere. bind finds each
 * required view by ID beneath the root and wraps the title bar view in its own CommonTitleBinding.
 * Only after all of that does it call the private constructor, so every field of a built instance
 * is non-null. A missing view ends binding with a NullPointerException that names that view's ID
 * resource.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Every field is final and set once in the constructor. The fields hold the live widgets of the
 * inflated tree, so changing a widget's state through a field changes what the screen shows.
 */
public final class ActivityManbingyifangAddBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so the layout's outermost element
   * must be a LinearLayout; otherwise binding fails with a ClassCastException after all lookups
   * have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Twenty-four check boxes follow, named by index and suffix, and the range differs per suffix:
   * Hzgz runs 1 to 8, Scnr 1 to 7, Xsyb 1 to 4, Jjjkzc 1 to 3 and Yb 1 to 2. Not every index
   * exists for every suffix.
   */
  @NonNull
  public final CheckBox cb1Hzgz;

  @NonNull
  public final CheckBox cb1Jjjkzc;

  @NonNull
  public final CheckBox cb1Scnr;

  @NonNull
  public final CheckBox cb1Xsyb;

  @NonNull
  public final CheckBox cb1Yb;

  @NonNull
  public final CheckBox cb2Hzgz;

  @NonNull
  public final CheckBox cb2Jjjkzc;

  @NonNull
  public final CheckBox cb2Scnr;

  @NonNull
  public final CheckBox cb2Xsyb;

  @NonNull
  public final CheckBox cb2Yb;

  @NonNull
  public final CheckBox cb3Hzgz;

  @NonNull
  public final CheckBox cb3Jjjkzc;

  @NonNull
  public final CheckBox cb3Scnr;

  @NonNull
  public final CheckBox cb3Xsyb;

  @NonNull
  public final CheckBox cb4Hzgz;

  @NonNull
  public final CheckBox cb4Scnr;

  @NonNull
  public final CheckBox cb4Xsyb;

  @NonNull
  public final CheckBox cb5Hzgz;

  @NonNull
  public final CheckBox cb5Scnr;

  @NonNull
  public final CheckBox cb6Hzgz;

  @NonNull
  public final CheckBox cb6Scnr;

  @NonNull
  public final CheckBox cb7Hzgz;

  @NonNull
  public final CheckBox cb7Scnr;

  @NonNull
  public final CheckBox cb8Hzgz;

  /**
   * Six text inputs. Each is the EditText shown on screen, so getText() here returns what is
   * currently entered.
   */
  @NonNull
  public final EditText etEj;

  @NonNull
  public final EditText etHzgz;

  @NonNull
  public final EditText etJc;

  @NonNull
  public final EditText etJtcy;

  @NonNull
  public final EditText etQypc;

  @NonNull
  public final EditText etYljg;

  /**
   * Apart from the root, this is the only field of a container type, looked up by ID ll_jjjkzc.
   */
  @NonNull
  public final LinearLayout llJjjkzc;

  /**
   * A custom view type from the app's views package. bind only checks that a view with this ID
   * exists and has this type; it checks nothing about its state.
   */
  @NonNull
  public final MDoctorSignView msvYsqm;

  /**
   * Both time fields share the type MTimeSelView but come from distinct IDs, mt_sj and mt_tbrq.
   */
  @NonNull
  public final MTimeSelView mtSj;

  @NonNull
  public final MTimeSelView mtTbrq;

  /**
   * Nine radio buttons, held apart from the groups below. bind fills rb165 from ID rb1_65, so a
   * search of the layout for rb165 finds nothing.
   */
  @NonNull
  public final RadioButton rb165;

  @NonNull
  public final RadioButton rb1Ghqk;

  @NonNull
  public final RadioButton rb1Jtys;

  @NonNull
  public final RadioButton rb1Pgfs;

  @NonNull
  public final RadioButton rb1Pgjg;

  @NonNull
  public final RadioButton rb1Sfsc;

  @NonNull
  public final RadioButton rb1Zwglxz;

  @NonNull
  public final RadioButton rb2Pgfs;

  @NonNull
  public final RadioButton rb2Sfsc;

  /**
   * Seven groups of type MyRadioGroup. bind fills rg65 from ID rg_65.
   */
  @NonNull
  public final MyRadioGroup rg65;

  @NonNull
  public final MyRadioGroup rgGhqk;

  @NonNull
  public final MyRadioGroup rgJtys;

  @NonNull
  public final MyRadioGroup rgPgfs;

  @NonNull
  public final MyRadioGroup rgPgjg;

  @NonNull
  public final MyRadioGroup rgSfsc;

  @NonNull
  public final MyRadioGroup rgZwglxz;

  /**
   * Nested binding for the title bar. bind wraps the view found at title_bar with
   * CommonTitleBinding.bind, and this field stores that binding, not the raw view.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Two plain text views, looked up by IDs tv_jtcy and tv_zcbz.
   */
  @NonNull
  public final TextView tvJtcy;

  @NonNull
  public final TextView tvZcbz;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded. Parameters
   * follow the field order, and bind passes them by position.
   */
  private ActivityManbingyifangAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1Hzgz, @NonNull CheckBox cb1Jjjkzc, @NonNull CheckBox cb1Scnr,
      @NonNull CheckBox cb1Xsyb, @NonNull CheckBox cb1Yb, @NonNull CheckBox cb2Hzgz,
      @NonNull CheckBox cb2Jjjkzc, @NonNull CheckBox cb2Scnr, @NonNull CheckBox cb2Xsyb,
      @NonNull CheckBox cb2Yb, @NonNull CheckBox cb3Hzgz, @NonNull CheckBox cb3Jjjkzc,
      @NonNull CheckBox cb3Scnr, @NonNull CheckBox cb3Xsyb, @NonNull CheckBox cb4Hzgz,
      @NonNull CheckBox cb4Scnr, @NonNull CheckBox cb4Xsyb, @NonNull CheckBox cb5Hzgz,
      @NonNull CheckBox cb5Scnr, @NonNull CheckBox cb6Hzgz, @NonNull CheckBox cb6Scnr,
      @NonNull CheckBox cb7Hzgz, @NonNull CheckBox cb7Scnr, @NonNull CheckBox cb8Hzgz,
      @NonNull EditText etEj, @NonNull EditText etHzgz, @NonNull EditText etJc,
      @NonNull EditText etJtcy, @NonNull EditText etQypc, @NonNull EditText etYljg,
      @NonNull LinearLayout llJjjkzc, @NonNull MDoctorSignView msvYsqm, @NonNull MTimeSelView mtSj,
      @NonNull MTimeSelView mtTbrq, @NonNull RadioButton rb165, @NonNull RadioButton rb1Ghqk,
      @NonNull RadioButton rb1Jtys, @NonNull RadioButton rb1Pgfs, @NonNull RadioButton rb1Pgjg,
      @NonNull RadioButton rb1Sfsc, @NonNull RadioButton rb1Zwglxz, @NonNull RadioButton rb2Pgfs,
      @NonNull RadioButton rb2Sfsc, @NonNull MyRadioGroup rg65, @NonNull MyRadioGroup rgGhqk,
      @NonNull MyRadioGroup rgJtys, @NonNull MyRadioGroup rgPgfs, @NonNull MyRadioGroup rgPgjg,
      @NonNull MyRadioGroup rgSfsc, @NonNull MyRadioGroup rgZwglxz,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvJtcy, @NonNull TextView tvZcbz) {
    this.rootView = rootView;
    this.cb1Hzgz = cb1Hzgz;
    this.cb1Jjjkzc = cb1Jjjkzc;
    this.cb1Scnr = cb1Scnr;
    this.cb1Xsyb = cb1Xsyb;
    this.cb1Yb = cb1Yb;
    this.cb2Hzgz = cb2Hzgz;
    this.cb2Jjjkzc = cb2Jjjkzc;
    this.cb2Scnr = cb2Scnr;
    this.cb2Xsyb = cb2Xsyb;
    this.cb2Yb = cb2Yb;
    this.cb3Hzgz = cb3Hzgz;
    this.cb3Jjjkzc = cb3Jjjkzc;
    this.cb3Scnr = cb3Scnr;
    this.cb3Xsyb = cb3Xsyb;
    this.cb4Hzgz = cb4Hzgz;
    this.cb4Scnr = cb4Scnr;
    this.cb4Xsyb = cb4Xsyb;
    this.cb5Hzgz = cb5Hzgz;
    this.cb5Scnr = cb5Scnr;
    this.cb6Hzgz = cb6Hzgz;
    this.cb6Scnr = cb6Scnr;
    this.cb7Hzgz = cb7Hzgz;
    this.cb7Scnr = cb7Scnr;
    this.cb8Hzgz = cb8Hzgz;
    this.etEj = etEj;
    this.etHzgz = etHzgz;
    this.etJc = etJc;
    this.etJtcy = etJtcy;
    this.etQypc = etQypc;
    this.etYljg = etYljg;
    this.llJjjkzc = llJjjkzc;
    this.msvYsqm = msvYsqm;
    this.mtSj = mtSj;
    this.mtTbrq = mtTbrq;
    this.rb165 = rb165;
    this.rb1Ghqk = rb1Ghqk;
    this.rb1Jtys = rb1Jtys;
    this.rb1Pgfs = rb1Pgfs;
    this.rb1Pgjg = rb1Pgjg;
    this.rb1Sfsc = rb1Sfsc;
    this.rb1Zwglxz = rb1Zwglxz;
    this.rb2Pgfs = rb2Pgfs;
    this.rb2Sfsc = rb2Sfsc;
    this.rg65 = rg65;
    this.rgGhqk = rgGhqk;
    this.rgJtys = rgJtys;
    this.rgPgfs = rgPgfs;
    this.rgPgjg = rgPgjg;
    this.rgSfsc = rgSfsc;
    this.rgZwglxz = rgZwglxz;
    this.titleBar = titleBar;
    this.tvJtcy = tvJtcy;
    this.tvZcbz = tvZcbz;
  }

  /**
   * Returns the LinearLayout that bind received. Set it as the content view or add it to a parent
   * to display the bound widgets.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params from the layout file
   * therefore have no parent to be generated against.
   */
  @NonNull
  public static ActivityManbingyifangAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManbingyifangAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // rather than the layout's own root, and bind must receive the layout root. Passing parent
    // still lets layout params for root be generated from it.
    View root = inflater.inflate(R.layout.activity_manbingyifang_add, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, the caller must
    // supply a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and all its descendants and returns the first match. If
   * an ID appears more than once in the tree, only that first view is bound.
   */
  @NonNull
  public static ActivityManbingyifangAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A labeled block: any break jumps straight to the error after the block, and the return
    // inside exits before reaching it. id is declared outside the block, so it still holds the
    // last attempted ID when a break lands there.
    missingId: {
      id = R.id.cb1_hzgz;
      // The generic findViewById casts to the declared type. A view with this ID but a different
      // class throws ClassCastException here rather than breaking to the missing-view error.
      CheckBox cb1Hzgz = rootView.findViewById(id);
      if (cb1Hzgz == null) {
        break missingId;
      }

      id = R.id.cb1_jjjkzc;
      CheckBox cb1Jjjkzc = rootView.findViewById(id);
      if (cb1Jjjkzc == null) {
        break missingId;
      }

      id = R.id.cb1_scnr;
      CheckBox cb1Scnr = rootView.findViewById(id);
      if (cb1Scnr == null) {
        break missingId;
      }

      id = R.id.cb1_xsyb;
      CheckBox cb1Xsyb = rootView.findViewById(id);
      if (cb1Xsyb == null) {
        break missingId;
      }

      id = R.id.cb1_yb;
      CheckBox cb1Yb = rootView.findViewById(id);
      if (cb1Yb == null) {
        break missingId;
      }

      id = R.id.cb2_hzgz;
      CheckBox cb2Hzgz = rootView.findViewById(id);
      if (cb2Hzgz == null) {
        break missingId;
      }

      id = R.id.cb2_jjjkzc;
      CheckBox cb2Jjjkzc = rootView.findViewById(id);
      if (cb2Jjjkzc == null) {
        break missingId;
      }

      id = R.id.cb2_scnr;
      CheckBox cb2Scnr = rootView.findViewById(id);
      if (cb2Scnr == null) {
        break missingId;
      }

      id = R.id.cb2_xsyb;
      CheckBox cb2Xsyb = rootView.findViewById(id);
      if (cb2Xsyb == null) {
        break missingId;
      }

      id = R.id.cb2_yb;
      CheckBox cb2Yb = rootView.findViewById(id);
      if (cb2Yb == null) {
        break missingId;
      }

      id = R.id.cb3_hzgz;
      CheckBox cb3Hzgz = rootView.findViewById(id);
      if (cb3Hzgz == null) {
        break missingId;
      }

      id = R.id.cb3_jjjkzc;
      CheckBox cb3Jjjkzc = rootView.findViewById(id);
      if (cb3Jjjkzc == null) {
        break missingId;
      }

      id = R.id.cb3_scnr;
      CheckBox cb3Scnr = rootView.findViewById(id);
      if (cb3Scnr == null) {
        break missingId;
      }

      id = R.id.cb3_xsyb;
      CheckBox cb3Xsyb = rootView.findViewById(id);
      if (cb3Xsyb == null) {
        break missingId;
      }

      id = R.id.cb4_hzgz;
      CheckBox cb4Hzgz = rootView.findViewById(id);
      if (cb4Hzgz == null) {
        break missingId;
      }

      id = R.id.cb4_scnr;
      CheckBox cb4Scnr = rootView.findViewById(id);
      if (cb4Scnr == null) {
        break missingId;
      }

      id = R.id.cb4_xsyb;
      CheckBox cb4Xsyb = rootView.findViewById(id);
      if (cb4Xsyb == null) {
        break missingId;
      }

      id = R.id.cb5_hzgz;
      CheckBox cb5Hzgz = rootView.findViewById(id);
      if (cb5Hzgz == null) {
        break missingId;
      }

      id = R.id.cb5_scnr;
      CheckBox cb5Scnr = rootView.findViewById(id);
      if (cb5Scnr == null) {
        break missingId;
      }

      id = R.id.cb6_hzgz;
      CheckBox cb6Hzgz = rootView.findViewById(id);
      if (cb6Hzgz == null) {
        break missingId;
      }

      id = R.id.cb6_scnr;
      CheckBox cb6Scnr = rootView.findViewById(id);
      if (cb6Scnr == null) {
        break missingId;
      }

      id = R.id.cb7_hzgz;
      CheckBox cb7Hzgz = rootView.findViewById(id);
      if (cb7Hzgz == null) {
        break missingId;
      }

      id = R.id.cb7_scnr;
      CheckBox cb7Scnr = rootView.findViewById(id);
      if (cb7Scnr == null) {
        break missingId;
      }

      id = R.id.cb8_hzgz;
      CheckBox cb8Hzgz = rootView.findViewById(id);
      if (cb8Hzgz == null) {
        break missingId;
      }

      // Text inputs are checked after every check box, in field order. That order only decides
      // which ID is reported when several are missing.
      id = R.id.et_ej;
      EditText etEj = rootView.findViewById(id);
      if (etEj == null) {
        break missingId;
      }

      id = R.id.et_hzgz;
      EditText etHzgz = rootView.findViewById(id);
      if (etHzgz == null) {
        break missingId;
      }

      id = R.id.et_jc;
      EditText etJc = rootView.findViewById(id);
      if (etJc == null) {
        break missingId;
      }

      id = R.id.et_jtcy;
      EditText etJtcy = rootView.findViewById(id);
      if (etJtcy == null) {
        break missingId;
      }

      id = R.id.et_qypc;
      EditText etQypc = rootView.findViewById(id);
      if (etQypc == null) {
        break missingId;
      }

      id = R.id.et_yljg;
      EditText etYljg = rootView.findViewById(id);
      if (etYljg == null) {
        break missingId;
      }

      id = R.id.ll_jjjkzc;
      LinearLayout llJjjkzc = rootView.findViewById(id);
      if (llJjjkzc == null) {
        break missingId;
      }

      id = R.id.msv_ysqm;
      MDoctorSignView msvYsqm = rootView.findViewById(id);
      if (msvYsqm == null) {
        break missingId;
      }

      id = R.id.mt_sj;
      MTimeSelView mtSj = rootView.findViewById(id);
      if (mtSj == null) {
        break missingId;
      }

      id = R.id.mt_tbrq;
      MTimeSelView mtTbrq = rootView.findViewById(id);
      if (mtTbrq == null) {
        break missingId;
      }

      // ID rb1_65 fills the local rb165, which is later stored in the field of that name.
      id = R.id.rb1_65;
      RadioButton rb165 = rootView.findViewById(id);
      if (rb165 == null) {
        break missingId;
      }

      id = R.id.rb1_ghqk;
      RadioButton rb1Ghqk = rootView.findViewById(id);
      if (rb1Ghqk == null) {
        break missingId;
      }

      id = R.id.rb1_jtys;
      RadioButton rb1Jtys = rootView.findViewById(id);
      if (rb1Jtys == null) {
        break missingId;
      }

      id = R.id.rb1_pgfs;
      RadioButton rb1Pgfs = rootView.findViewById(id);
      if (rb1Pgfs == null) {
        break missingId;
      }

      id = R.id.rb1_pgjg;
      RadioButton rb1Pgjg = rootView.findViewById(id);
      if (rb1Pgjg == null) {
        break missingId;
      }

      id = R.id.rb1_sfsc;
      RadioButton rb1Sfsc = rootView.findViewById(id);
      if (rb1Sfsc == null) {
        break missingId;
      }

      id = R.id.rb1_zwglxz;
      RadioButton rb1Zwglxz = rootView.findViewById(id);
      if (rb1Zwglxz == null) {
        break missingId;
      }

      id = R.id.rb2_pgfs;
      RadioButton rb2Pgfs = rootView.findViewById(id);
      if (rb2Pgfs == null) {
        break missingId;
      }

      id = R.id.rb2_sfsc;
      RadioButton rb2Sfsc = rootView.findViewById(id);
      if (rb2Sfsc == null) {
        break missingId;
      }

      // ID rg_65 fills rg65, following the same naming as rb165.
      id = R.id.rg_65;
      MyRadioGroup rg65 = rootView.findViewById(id);
      if (rg65 == null) {
        break missingId;
      }

      id = R.id.rg_ghqk;
      MyRadioGroup rgGhqk = rootView.findViewById(id);
      if (rgGhqk == null) {
        break missingId;
      }

      id = R.id.rg_jtys;
      MyRadioGroup rgJtys = rootView.findViewById(id);
      if (rgJtys == null) {
        break missingId;
      }

      id = R.id.rg_pgfs;
      MyRadioGroup rgPgfs = rootView.findViewById(id);
      if (rgPgfs == null) {
        break missingId;
      }

      id = R.id.rg_pgjg;
      MyRadioGroup rgPgjg = rootView.findViewById(id);
      if (rgPgjg == null) {
        break missingId;
      }

      id = R.id.rg_sfsc;
      MyRadioGroup rgSfsc = rootView.findViewById(id);
      if (rgSfsc == null) {
        break missingId;
      }

      id = R.id.rg_zwglxz;
      MyRadioGroup rgZwglxz = rootView.findViewById(id);
      if (rgZwglxz == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View rather than a typed widget, because the field stores the binding
      // built from it.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built here, before the tv_jtcy and tv_zcbz lookups, so it runs even
      // if one of those later turns out to be missing.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_jtcy;
      TextView tvJtcy = rootView.findViewById(id);
      if (tvJtcy == null) {
        break missingId;
      }

      id = R.id.tv_zcbz;
      // The last lookup; once it passes, no required view is missing.
      TextView tvZcbz = rootView.findViewById(id);
      if (tvZcbz == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Many arguments share a type, so their order must
      // match the constructor's parameter list exactly. Swapping two CheckBox arguments compiles
      // and silently wires the wrong widget.
      return new ActivityManbingyifangAddBinding((LinearLayout) rootView, cb1Hzgz, cb1Jjjkzc,
          cb1Scnr, cb1Xsyb, cb1Yb, cb2Hzgz, cb2Jjjkzc, cb2Scnr, cb2Xsyb, cb2Yb, cb3Hzgz, cb3Jjjkzc,
          cb3Scnr, cb3Xsyb, cb4Hzgz, cb4Scnr, cb4Xsyb, cb5Hzgz, cb5Scnr, cb6Hzgz, cb6Scnr, cb7Hzgz,
          cb7Scnr, cb8Hzgz, etEj, etHzgz, etJc, etJtcy, etQypc, etYljg, llJjjkzc, msvYsqm, mtSj,
          mtTbrq, rb165, rb1Ghqk, rb1Jtys, rb1Pgfs, rb1Pgjg, rb1Sfsc, rb1Zwglxz, rb2Pgfs, rb2Sfsc,
          rg65, rgGhqk, rgJtys, rgPgfs, rgPgjg, rgSfsc, rgZwglxz, binding_titleBar, tvJtcy, tvZcbz);
    }
    // Example: if cb1_scnr is missing, the checks for cb1_hzgz and cb1_jjjkzc passed, so id holds
    // R.id.cb1_scnr. getResourceName then yields the full resource name ending in id/cb1_scnr.
    // Only the first missing ID is reported, since later ones are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return promise: bind never returns null. Callers that must
    // tolerate an incomplete layout have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
