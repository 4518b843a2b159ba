/*
 * Connects one inflated layout resource to typed final fields, so callers reach each view directly
 * instead of looking it up themselves. inflate builds the view tree from
 * R.layout.layout_health_add_fuzhujiancha, attaches it to a parent if asked, and passes its root
 * to bind. bind finds every required child by id and calls the private constructor only when all
 * of them exist; the constructor just stores the references. The root must be a LinearLayout
 * because bind casts it. If any id is missing, bind throws a NullPointerException naming that
 * resource, so a partly filled binding is never returned.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. The class
 * is final, and since its constructor is private, the static bind is the only way to create an
 * instance.
 */
public final class LayoutHealthAddFuzhujianchaBinding implements ViewBinding {
  /**
   * The view given to bind, stored as a LinearLayout after the cast there and returned by getRoot.
   * It is the one private field; every other field is public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 31 CheckBox fields come from ids of the form cb_*. Each field is final, set once by the
   * constructor, and is non-null whenever bind returns, so callers need no null check. This class
   * adds no listeners and no link between checkboxes, so any rule tying two boxes together is kept
   * by whoever uses the binding.
   */
  @NonNull
  public final CheckBox cbBcqtYc;

  @NonNull
  public final CheckBox cbBcqtZc;

  @NonNull
  public final CheckBox cbBloodA;

  @NonNull
  public final CheckBox cbBloodAb;

  @NonNull
  public final CheckBox cbBloodB;

  @NonNull
  public final CheckBox cbBloodBx;

  @NonNull
  public final CheckBox cbBloodO;

  @NonNull
  public final CheckBox cbBloodRhBx;

  @NonNull
  public final CheckBox cbBloodRhF;

  @NonNull
  public final CheckBox cbBloodRhS;

  @NonNull
  public final CheckBox cbDbqxYang;

  @NonNull
  public final CheckBox cbDbqxYin;

  @NonNull
  public final CheckBox cbFbbcYc;

  @NonNull
  public final CheckBox cbFbbcZc;

  @NonNull
  public final CheckBox cbFgnYc;

  @NonNull
  public final CheckBox cbFgnZc;

  @NonNull
  public final CheckBox cbGjtpYc;

  @NonNull
  public final CheckBox cbGjtpZc;

  @NonNull
  public final CheckBox cbXbxxpYc;

  @NonNull
  public final CheckBox cbXbxxpZc;

  @NonNull
  public final CheckBox cbXdtCjxxjgs;

  @NonNull
  public final CheckBox cbXdtDxxdgh;

  @NonNull
  public final CheckBox cbXdtDxxdgs;

  @NonNull
  public final CheckBox cbXdtFc;

  @NonNull
  public final CheckBox cbXdtFscdzs;

  @NonNull
  public final CheckBox cbXdtQt;

  @NonNull
  public final CheckBox cbXdtSttgb;

  @NonNull
  public final CheckBox cbXdtZb;

  @NonNull
  public final CheckBox cbXdtZc;

  @NonNull
  public final CheckBox cbYgkyYang;

  @NonNull
  public final CheckBox cbYgkyYin;

  /**
   * The EditText fields come from ids of the form edt_* and edt1_/edt2_*. The binding holds the
   * views only; reading and checking the typed text is left to the caller.
   */
  @NonNull
  public final EditText edt1FgnYc;

  @NonNull
  public final EditText edt2FgnYc;

  @NonNull
  public final EditText edtBcqtYc;

  @NonNull
  public final EditText edtFbbcYc;

  @NonNull
  public final EditText edtGjtpYc;

  @NonNull
  public final EditText edtXbxxpYc;

  @NonNull
  public final EditText edtXdtQt;

  /**
   * The two FlexboxLayout fields come from the Google flexbox library. bind finds every other
   * field by searching from the root, not inside these containers, so moving a view into or out of
   * them in the XML does not break the binding as long as its id stays.
   */
  @NonNull
  public final FlexboxLayout fblHealth;

  @NonNull
  public final FlexboxLayout flFgn;

  /**
   * The id mc_ns does not use the view_ prefix that every other MCommonView id here has, so a
   * search for view_ ids alone misses this one.
   */
  @NonNull
  public final MCommonView mcNs;

  /**
   * Four TextView fields come from tv_get_xt11, tv_get_xt12, tv_get_xt21 and tv_get_xt22. Each is
   * a separate required lookup in bind.
   */
  @NonNull
  public final TextView tvGetXt11;

  @NonNull
  public final TextView tvGetXt12;

  @NonNull
  public final TextView tvGetXt21;

  @NonNull
  public final TextView tvGetXt22;

  /**
   * One of the two MBloodCommonView fields; the other is viewKfxt. Field names follow the ids with
   * underscores removed and camel-cased, so view_2hxt becomes view2hxt.
   */
  @NonNull
  public final MBloodCommonView view2hxt;

  /**
   * MDoctorSignView fields, one per view_*_sign id. Numbered ones such as viewDbqxSign1 to
   * viewDbqxSign3 are distinct views with distinct ids and nothing shared.
   */
  @NonNull
  public final MDoctorSignView viewBcqtSign;

  /**
   * MCommonView fields. The declared type must match the class of the view under that id in the
   * layout, because bind assigns the lookup result straight to a variable of this type.
   */
  @NonNull
  public final MCommonView viewBgas;

  @NonNull
  public final MDoctorSignView viewDbqxSign1;

  @NonNull
  public final MDoctorSignView viewDbqxSign2;

  @NonNull
  public final MDoctorSignView viewDbqxSign3;

  @NonNull
  public final MDoctorSignView viewFbbcSign;

  @NonNull
  public final MDoctorSignView viewFgnSign;

  @NonNull
  public final MCommonView viewGgnBdb;

  @NonNull
  public final MCommonView viewGgnGbzam;

  @NonNull
  public final MCommonView viewGgnGczam;

  @NonNull
  public final MCommonView viewGgnJhdhs;

  @NonNull
  public final MCommonView viewGgnXqjg;

  @NonNull
  public final MCommonView viewGgnZdhs;

  @NonNull
  public final MDoctorSignView viewGjtpSign;

  /**
   * The second MBloodCommonView field, found under view_kfxt.
   */
  @NonNull
  public final MBloodCommonView viewKfxt;

  @NonNull
  public final MCommonView viewNcgNdb;

  @NonNull
  public final MCommonView viewNcgNqx;

  @NonNull
  public final MCommonView viewNcgNt;

  @NonNull
  public final MCommonView viewNcgNtt;

  @NonNull
  public final MCommonView viewNcgQt;

  @NonNull
  public final MCommonView viewNwldb;

  @NonNull
  public final MDoctorSignView viewNwldbSign;

  @NonNull
  public final MCommonView viewQt;

  @NonNull
  public final MDoctorSignView viewSdtSign;

  @NonNull
  public final MCommonView viewSgnXjnd;

  @NonNull
  public final MCommonView viewSgnXnnd;

  @NonNull
  public final MCommonView viewSgnXns;

  /**
   * Its id, view_sign, has no section part, unlike the other sign views such as view_fgn_sign.
   */
  @NonNull
  public final MDoctorSignView viewSign;

  @NonNull
  public final MCommonView viewThxhdb;

  @NonNull
  public final MDoctorSignView viewXbxxpSign;

  @NonNull
  public final MCommonView viewXcgBxb;

  @NonNull
  public final MCommonView viewXcgQt;

  @NonNull
  public final MCommonView viewXcgXhdb;

  @NonNull
  public final MCommonView viewXcgXxb;

  @NonNull
  public final MDoctorSignView viewXxSign1;

  @NonNull
  public final MDoctorSignView viewXxSign2;

  @NonNull
  public final MDoctorSignView viewXxSign3;

  @NonNull
  public final MCommonView viewXzGysz;

  @NonNull
  public final MCommonView viewXzXqdmddgc;

  @NonNull
  public final MCommonView viewXzXqgmddgc;

  /**
   * The last field. The field order, the constructor's parameter order and the argument order in
   * bind all run in the same sequence.
   */
  @NonNull
  public final MCommonView viewXzZdgc;

  /**
   * Called only from bind, which passes views it has already checked for null; the constructor
   * itself checks nothing. Many parameters share a type, 31 of them CheckBox, so swapping two
   * same-typed arguments still compiles but wires a field to the wrong view. When adding a view,
   * keep the field, the parameter and the argument in bind in matching positions.
   */
  private LayoutHealthAddFuzhujianchaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbBcqtYc, @NonNull CheckBox cbBcqtZc, @NonNull CheckBox cbBloodA,
      @NonNull CheckBox cbBloodAb, @NonNull CheckBox cbBloodB, @NonNull CheckBox cbBloodBx,
      @NonNull CheckBox cbBloodO, @NonNull CheckBox cbBloodRhBx, @NonNull CheckBox cbBloodRhF,
      @NonNull CheckBox cbBloodRhS, @NonNull CheckBox cbDbqxYang, @NonNull CheckBox cbDbqxYin,
      @NonNull CheckBox cbFbbcYc, @NonNull CheckBox cbFbbcZc, @NonNull CheckBox cbFgnYc,
      @NonNull CheckBox cbFgnZc, @NonNull CheckBox cbGjtpYc, @NonNull CheckBox cbGjtpZc,
      @NonNull CheckBox cbXbxxpYc, @NonNull CheckBox cbXbxxpZc, @NonNull CheckBox cbXdtCjxxjgs,
      @NonNull CheckBox cbXdtDxxdgh, @NonNull CheckBox cbXdtDxxdgs, @NonNull CheckBox cbXdtFc,
      @NonNull CheckBox cbXdtFscdzs, @NonNull CheckBox cbXdtQt, @NonNull CheckBox cbXdtSttgb,
      @NonNull CheckBox cbXdtZb, @NonNull CheckBox cbXdtZc, @NonNull CheckBox cbYgkyYang,
      @NonNull CheckBox cbYgkyYin, @NonNull EditText edt1FgnYc, @NonNull EditText edt2FgnYc,
      @NonNull EditText edtBcqtYc, @NonNull EditText edtFbbcYc, @NonNull EditText edtGjtpYc,
      @NonNull EditText edtXbxxpYc, @NonNull EditText edtXdtQt,
      @NonNull FlexboxLayout fblHealth, @NonNull FlexboxLayout flFgn, @NonNull MCommonView mcNs,
      @NonNull TextView tvGetXt11, @NonNull TextView tvGetXt12, @NonNull TextView tvGetXt21,
      @NonNull TextView tvGetXt22, @NonNull MBloodCommonView view2hxt,
      @NonNull MDoctorSignView viewBcqtSign, @NonNull MCommonView viewBgas,
      @NonNull MDoctorSignView viewDbqxSign1, @NonNull MDoctorSignView viewDbqxSign2,
      @NonNull MDoctorSignView viewDbqxSign3, @NonNull MDoctorSignView viewFbbcSign,
      @NonNull MDoctorSignView viewFgnSign, @NonNull MCommonView viewGgnBdb,
      @NonNull MCommonView viewGgnGbzam, @NonNull MCommonView viewGgnGczam,
      @NonNull MCommonView viewGgnJhdhs, @NonNull MCommonView viewGgnXqjg,
      @NonNull MCommonView viewGgnZdhs, @NonNull MDoctorSignView viewGjtpSign,
      @NonNull MBloodCommonView viewKfxt, @NonNull MCommonView viewNcgNdb,
      @NonNull MCommonView viewNcgNqx, @NonNull MCommonView viewNcgNt,
      @NonNull MCommonView viewNcgNtt, @NonNull MCommonView viewNcgQt,
      @NonNull MCommonView viewNwldb, @NonNull MDoctorSignView viewNwldbSign,
      @NonNull MCommonView viewQt, @NonNull MDoctorSignView viewSdtSign,
      @NonNull MCommonView viewSgnXjnd, @NonNull MCommonView viewSgnXnnd,
      @NonNull MCommonView viewSgnXns, @NonNull MDoctorSignView viewSign,
      @NonNull MCommonView viewThxhdb, @NonNull MDoctorSignView viewXbxxpSign,
      @NonNull MCommonView viewXcgBxb, @NonNull MCommonView viewXcgQt,
      @NonNull MCommonView viewXcgXhdb, @NonNull MCommonView viewXcgXxb,
      @NonNull MDoctorSignView viewXxSign1, @NonNull MDoctorSignView viewXxSign2,
      @NonNull MDoctorSignView viewXxSign3, @NonNull MCommonView viewXzGysz,
      @NonNull MCommonView viewXzXqdmddgc, @NonNull MCommonView viewXzXqgmddgc,
      @NonNull MCommonView viewXzZdgc) {
    // Plain stores with no checks or copies. The binding keeps strong references to every view, so
    // the whole tree stays reachable as long as the binding is.
    this.rootView = rootView;
    this.cbBcqtYc = cbBcqtYc;
    this.cbBcqtZc = cbBcqtZc;
    this.cbBloodA = cbBloodA;
    this.cbBloodAb = cbBloodAb;
    this.cbBloodB = cbBloodB;
    this.cbBloodBx = cbBloodBx;
    this.cbBloodO = cbBloodO;
    this.cbBloodRhBx = cbBloodRhBx;
    this.cbBloodRhF = cbBloodRhF;
    this.cbBloodRhS = cbBloodRhS;
    this.cbDbqxYang = cbDbqxYang;
    this.cbDbqxYin = cbDbqxYin;
    this.cbFbbcYc = cbFbbcYc;
    this.cbFbbcZc = cbFbbcZc;
    this.cbFgnYc = cbFgnYc;
    this.cbFgnZc = cbFgnZc;
    this.cbGjtpYc = cbGjtpYc;
    this.cbGjtpZc = cbGjtpZc;
    this.cbXbxxpYc = cbXbxxpYc;
    this.cbXbxxpZc = cbXbxxpZc;
    this.cbXdtCjxxjgs = cbXdtCjxxjgs;
    this.cbXdtDxxdgh = cbXdtDxxdgh;
    this.cbXdtDxxdgs = cbXdtDxxdgs;
    this.cbXdtFc = cbXdtFc;
    this.cbXdtFscdzs = cbXdtFscdzs;
    this.cbXdtQt = cbXdtQt;
    this.cbXdtSttgb = cbXdtSttgb;
    this.cbXdtZb = cbXdtZb;
    this.cbXdtZc = cbXdtZc;
    this.cbYgkyYang = cbYgkyYang;
    this.cbYgkyYin = cbYgkyYin;
    this.edt1FgnYc = edt1FgnYc;
    this.edt2FgnYc = edt2FgnYc;
    this.edtBcqtYc = edtBcqtYc;
    this.edtFbbcYc = edtFbbcYc;
    this.edtGjtpYc = edtGjtpYc;
    this.edtXbxxpYc = edtXbxxpYc;
    this.edtXdtQt = edtXdtQt;
    this.fblHealth = fblHealth;
    this.flFgn = flFgn;
    this.mcNs = mcNs;
    this.tvGetXt11 = tvGetXt11;
    this.tvGetXt12 = tvGetXt12;
    this.tvGetXt21 = tvGetXt21;
    this.tvGetXt22 = tvGetXt22;
    this.view2hxt = view2hxt;
    this.viewBcqtSign = viewBcqtSign;
    this.viewBgas = viewBgas;
    this.viewDbqxSign1 = viewDbqxSign1;
    this.viewDbqxSign2 = viewDbqxSign2;
    this.viewDbqxSign3 = viewDbqxSign3;
    this.viewFbbcSign = viewFbbcSign;
    this.viewFgnSign = viewFgnSign;
    this.viewGgnBdb = viewGgnBdb;
    this.viewGgnGbzam = viewGgnGbzam;
    this.viewGgnGczam = viewGgnGczam;
    this.viewGgnJhdhs = viewGgnJhdhs;
    this.viewGgnXqjg = viewGgnXqjg;
    this.viewGgnZdhs = viewGgnZdhs;
    this.viewGjtpSign = viewGjtpSign;
    this.viewKfxt = viewKfxt;
    this.viewNcgNdb = viewNcgNdb;
    this.viewNcgNqx = viewNcgNqx;
    this.viewNcgNt = viewNcgNt;
    this.viewNcgNtt = viewNcgNtt;
    this.viewNcgQt = viewNcgQt;
    this.viewNwldb = viewNwldb;
    this.viewNwldbSign = viewNwldbSign;
    this.viewQt = viewQt;
    this.viewSdtSign = viewSdtSign;
    this.viewSgnXjnd = viewSgnXjnd;
    this.viewSgnXnnd = viewSgnXnnd;
    this.viewSgnXns = viewSgnXns;
    this.viewSign = viewSign;
    this.viewThxhdb = viewThxhdb;
    this.viewXbxxpSign = viewXbxxpSign;
    this.viewXcgBxb = viewXcgBxb;
    this.viewXcgQt = viewXcgQt;
    this.viewXcgXhdb = viewXcgXhdb;
    this.viewXcgXxb = viewXcgXxb;
    this.viewXxSign1 = viewXxSign1;
    this.viewXxSign2 = viewXxSign2;
    this.viewXxSign3 = viewXxSign3;
    this.viewXzGysz = viewXzGysz;
    this.viewXzXqdmddgc = viewXzXqdmddgc;
    this.viewXzXqgmddgc = viewXzXqgmddgc;
    this.viewXzZdgc = viewXzZdgc;
  }

  /**
   * Overrides ViewBinding.getRoot, which returns View, with the narrower LinearLayout return type,
   * so callers get the root without a cast. It always returns the view bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, LayoutInflater does not turn the
   * XML root's layout_* attributes into LayoutParams, so the caller must supply them when adding
   * the root to a container.
   */
  @NonNull
  public static LayoutHealthAddFuzhujianchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   * A non-null parent with attachToParent false still lets the inflater build LayoutParams for the
   * root without adding it.
   */
  @NonNull
  public static LayoutHealthAddFuzhujianchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below. With true, LayoutInflater.inflate
    // returns the parent instead of the layout's own root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.layout_health_add_fuzhujiancha, parent, false);
    // The root is added as the parent's last child, and only after inflation, so the parent sees a
    // fully built subtree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind, such as a missing id or a root that is not a LinearLayout, surfaces
    // here after the view is already attached when attachToParent was true.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of any tree holding all the ids; findViewById
   * searches the view and its descendants. Lookups run in the same order as the fields, and only
   * the first missing view is reported even if several are absent. If two views share an id, the
   * one findViewById returns first is bound.
   */
  @NonNull
  public static LayoutHealthAddFuzhujianchaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error below.
    int id;
    // A labeled block used as an early exit: break skips straight to the error after the block.
    // The block ends in a return, so control reaches the code after it only through a break, and
    // id is declared outside the block so it stays in scope there.
    missingId: {
      // id is set before each lookup so that, on a break, it holds the id that failed. Each result
      // is assigned to a variable of the field's type, so a view of another class under this id
      // throws ClassCastException here instead of returning null.
      id = R.id.cb_bcqt_yc;
      CheckBox cbBcqtYc = rootView.findViewById(id);
      if (cbBcqtYc == null) {
        break missingId;
      }

      // Worked case: if cb_bcqt_yc exists but cb_bcqt_zc does not, the first check passes, id
      // becomes R.id.cb_bcqt_zc, the lookup returns null, and the break leaves id holding that
      // value for the message.
      id = R.id.cb_bcqt_zc;
      CheckBox cbBcqtZc = rootView.findViewById(id);
      if (cbBcqtZc == null) {
        break missingId;
      }

      id = R.id.cb_blood_a;
      CheckBox cbBloodA = rootView.findViewById(id);
      if (cbBloodA == null) {
        break missingId;
      }

      id = R.id.cb_blood_ab;
      CheckBox cbBloodAb = rootView.findViewById(id);
      if (cbBloodAb == null) {
        break missingId;
      }

      id = R.id.cb_blood_b;
      CheckBox cbBloodB = rootView.findViewById(id);
      if (cbBloodB == null) {
        break missingId;
      }

      id = R.id.cb_blood_bx;
      CheckBox cbBloodBx = rootView.findViewById(id);
      if (cbBloodBx == null) {
        break missingId;
      }

      id = R.id.cb_blood_o;
      CheckBox cbBloodO = rootView.findViewById(id);
      if (cbBloodO == null) {
        break missingId;
      }

      id = R.id.cb_blood_rh_bx;
      CheckBox cbBloodRhBx = rootView.findViewById(id);
      if (cbBloodRhBx == null) {
        break missingId;
      }

      id = R.id.cb_blood_rh_f;
      CheckBox cbBloodRhF = rootView.findViewById(id);
      if (cbBloodRhF == null) {
        break missingId;
      }

      id = R.id.cb_blood_rh_s;
      CheckBox cbBloodRhS = rootView.findViewById(id);
      if (cbBloodRhS == null) {
        break missingId;
      }

      id = R.id.cb_dbqx_yang;
      CheckBox cbDbqxYang = rootView.findViewById(id);
      if (cbDbqxYang == null) {
        break missingId;
      }

      id = R.id.cb_dbqx_yin;
      CheckBox cbDbqxYin = rootView.findViewById(id);
      if (cbDbqxYin == null) {
        break missingId;
      }

      id = R.id.cb_fbbc_yc;
      CheckBox cbFbbcYc = rootView.findViewById(id);
      if (cbFbbcYc == null) {
        break missingId;
      }

      id = R.id.cb_fbbc_zc;
      CheckBox cbFbbcZc = rootView.findViewById(id);
      if (cbFbbcZc == null) {
        break missingId;
      }

      id = R.id.cb_fgn_yc;
      CheckBox cbFgnYc = rootView.findViewById(id);
      if (cbFgnYc == null) {
        break missingId;
      }

      id = R.id.cb_fgn_zc;
      CheckBox cbFgnZc = rootView.findViewById(id);
      if (cbFgnZc == null) {
        break missingId;
      }

      id = R.id.cb_gjtp_yc;
      CheckBox cbGjtpYc = rootView.findViewById(id);
      if (cbGjtpYc == null) {
        break missingId;
      }

      id = R.id.cb_gjtp_zc;
      CheckBox cbGjtpZc = rootView.findViewById(id);
      if (cbGjtpZc == null) {
        break missingId;
      }

      id = R.id.cb_xbxxp_yc;
      CheckBox cbXbxxpYc = rootView.findViewById(id);
      if (cbXbxxpYc == null) {
        break missingId;
      }

      id = R.id.cb_xbxxp_zc;
      CheckBox cbXbxxpZc = rootView.findViewById(id);
      if (cbXbxxpZc == null) {
        break missingId;
      }

      id = R.id.cb_xdt_cjxxjgs;
      CheckBox cbXdtCjxxjgs = rootView.findViewById(id);
      if (cbXdtCjxxjgs == null) {
        break missingId;
      }

      id = R.id.cb_xdt_dxxdgh;
      CheckBox cbXdtDxxdgh = rootView.findViewById(id);
      if (cbXdtDxxdgh == null) {
        break missingId;
      }

      id = R.id.cb_xdt_dxxdgs;
      CheckBox cbXdtDxxdgs = rootView.findViewById(id);
      if (cbXdtDxxdgs == null) {
        break missingId;
      }

      id = R.id.cb_xdt_fc;
      CheckBox cbXdtFc = rootView.findViewById(id);
      if (cbXdtFc == null) {
        break missingId;
      }

      id = R.id.cb_xdt_fscdzs;
      CheckBox cbXdtFscdzs = rootView.findViewById(id);
      if (cbXdtFscdzs == null) {
        break missingId;
      }

      id = R.id.cb_xdt_qt;
      CheckBox cbXdtQt = rootView.findViewById(id);
      if (cbXdtQt == null) {
        break missingId;
      }

      id = R.id.cb_xdt_sttgb;
      CheckBox cbXdtSttgb = rootView.findViewById(id);
      if (cbXdtSttgb == null) {
        break missingId;
      }

      id = R.id.cb_xdt_zb;
      CheckBox cbXdtZb = rootView.findViewById(id);
      if (cbXdtZb == null) {
        break missingId;
      }

      id = R.id.cb_xdt_zc;
      CheckBox cbXdtZc = rootView.findViewById(id);
      if (cbXdtZc == null) {
        break missingId;
      }

      id = R.id.cb_ygky_yang;
      CheckBox cbYgkyYang = rootView.findViewById(id);
      if (cbYgkyYang == null) {
        break missingId;
      }

      id = R.id.cb_ygky_yin;
      CheckBox cbYgkyYin = rootView.findViewById(id);
      if (cbYgkyYin == null) {
        break missingId;
      }

      // From here the lookups switch to EditText. The pattern stays the same: set id, look up,
      // break on null.
      id = R.id.edt1_fgn_yc;
      EditText edt1FgnYc = rootView.findViewById(id);
      if (edt1FgnYc == null) {
        break missingId;
      }

      id = R.id.edt2_fgn_yc;
      EditText edt2FgnYc = rootView.findViewById(id);
      if (edt2FgnYc == null) {
        break missingId;
      }

      id = R.id.edt_bcqt_yc;
      EditText edtBcqtYc = rootView.findViewById(id);
      if (edtBcqtYc == null) {
        break missingId;
      }

      id = R.id.edt_fbbc_yc;
      EditText edtFbbcYc = rootView.findViewById(id);
      if (edtFbbcYc == null) {
        break missingId;
      }

      id = R.id.edt_gjtp_yc;
      EditText edtGjtpYc = rootView.findViewById(id);
      if (edtGjtpYc == null) {
        break missingId;
      }

      id = R.id.edt_xbxxp_yc;
      EditText edtXbxxpYc = rootView.findViewById(id);
      if (edtXbxxpYc == null) {
        break missingId;
      }

      id = R.id.edt_xdt_qt;
      EditText edtXdtQt = rootView.findViewById(id);
      if (edtXdtQt == null) {
        break missingId;
      }

      // The FlexboxLayout containers are required like every other view; if a layout variant drops
      // one, bind fails even when nothing else uses that container.
      id = R.id.fbl_health;
      FlexboxLayout fblHealth = rootView.findViewById(id);
      if (fblHealth == null) {
        break missingId;
      }

      id = R.id.fl_fgn;
      FlexboxLayout flFgn = rootView.findViewById(id);
      if (flFgn == null) {
        break missingId;
      }

      // Same check for the MCommonView under mc_ns, the one MCommonView id without the view_
      // prefix.
      id = R.id.mc_ns;
      MCommonView mcNs = rootView.findViewById(id);
      if (mcNs == null) {
        break missingId;
      }

      // The four TextView lookups run in the order xt11, xt12, xt21, xt22, which is also the order
      // in which they would be reported as missing.
      id = R.id.tv_get_xt11;
      TextView tvGetXt11 = rootView.findViewById(id);
      if (tvGetXt11 == null) {
        break missingId;
      }

      id = R.id.tv_get_xt12;
      TextView tvGetXt12 = rootView.findViewById(id);
      if (tvGetXt12 == null) {
        break missingId;
      }

      id = R.id.tv_get_xt21;
      TextView tvGetXt21 = rootView.findViewById(id);
      if (tvGetXt21 == null) {
        break missingId;
      }

      id = R.id.tv_get_xt22;
      TextView tvGetXt22 = rootView.findViewById(id);
      if (tvGetXt22 == null) {
        break missingId;
      }

      // MBloodCommonView is a separate type from MCommonView, so a layout that swaps one for the
      // other at this id fails with ClassCastException, not NullPointerException.
      id = R.id.view_2hxt;
      MBloodCommonView view2hxt = rootView.findViewById(id);
      if (view2hxt == null) {
        break missingId;
      }

      // The run of sign-view lookups is mixed with MCommonView lookups in field order, not grouped
      // by type.
      id = R.id.view_bcqt_sign;
      MDoctorSignView viewBcqtSign = rootView.findViewById(id);
      if (viewBcqtSign == null) {
        break missingId;
      }

      id = R.id.view_bgas;
      MCommonView viewBgas = rootView.findViewById(id);
      if (viewBgas == null) {
        break missingId;
      }

      id = R.id.view_dbqx_sign1;
      MDoctorSignView viewDbqxSign1 = rootView.findViewById(id);
      if (viewDbqxSign1 == null) {
        break missingId;
      }

      id = R.id.view_dbqx_sign2;
      MDoctorSignView viewDbqxSign2 = rootView.findViewById(id);
      if (viewDbqxSign2 == null) {
        break missingId;
      }

      id = R.id.view_dbqx_sign3;
      MDoctorSignView viewDbqxSign3 = rootView.findViewById(id);
      if (viewDbqxSign3 == null) {
        break missingId;
      }

      id = R.id.view_fbbc_sign;
      MDoctorSignView viewFbbcSign = rootView.findViewById(id);
      if (viewFbbcSign == null) {
        break missingId;
      }

      id = R.id.view_fgn_sign;
      MDoctorSignView viewFgnSign = rootView.findViewById(id);
      if (viewFgnSign == null) {
        break missingId;
      }

      id = R.id.view_ggn_bdb;
      MCommonView viewGgnBdb = rootView.findViewById(id);
      if (viewGgnBdb == null) {
        break missingId;
      }

      id = R.id.view_ggn_gbzam;
      MCommonView viewGgnGbzam = rootView.findViewById(id);
      if (viewGgnGbzam == null) {
        break missingId;
      }

      id = R.id.view_ggn_gczam;
      MCommonView viewGgnGczam = rootView.findViewById(id);
      if (viewGgnGczam == null) {
        break missingId;
      }

      id = R.id.view_ggn_jhdhs;
      MCommonView viewGgnJhdhs = rootView.findViewById(id);
      if (viewGgnJhdhs == null) {
        break missingId;
      }

      id = R.id.view_ggn_xqjg;
      MCommonView viewGgnXqjg = rootView.findViewById(id);
      if (viewGgnXqjg == null) {
        break missingId;
      }

      id = R.id.view_ggn_zdhs;
      MCommonView viewGgnZdhs = rootView.findViewById(id);
      if (viewGgnZdhs == null) {
        break missingId;
      }

      id = R.id.view_gjtp_sign;
      MDoctorSignView viewGjtpSign = rootView.findViewById(id);
      if (viewGjtpSign == null) {
        break missingId;
      }

      // The second MBloodCommonView lookup, with the same type rule as view_2hxt.
      id = R.id.view_kfxt;
      MBloodCommonView viewKfxt = rootView.findViewById(id);
      if (viewKfxt == null) {
        break missingId;
      }

      id = R.id.view_ncg_ndb;
      MCommonView viewNcgNdb = rootView.findViewById(id);
      if (viewNcgNdb == null) {
        break missingId;
      }

      id = R.id.view_ncg_nqx;
      MCommonView viewNcgNqx = rootView.findViewById(id);
      if (viewNcgNqx == null) {
        break missingId;
      }

      id = R.id.view_ncg_nt;
      MCommonView viewNcgNt = rootView.findViewById(id);
      if (viewNcgNt == null) {
        break missingId;
      }

      id = R.id.view_ncg_ntt;
      MCommonView viewNcgNtt = rootView.findViewById(id);
      if (viewNcgNtt == null) {
        break missingId;
      }

      id = R.id.view_ncg_qt;
      MCommonView viewNcgQt = rootView.findViewById(id);
      if (viewNcgQt == null) {
        break missingId;
      }

      id = R.id.view_nwldb;
      MCommonView viewNwldb = rootView.findViewById(id);
      if (viewNwldb == null) {
        break missingId;
      }

      id = R.id.view_nwldb_sign;
      MDoctorSignView viewNwldbSign = rootView.findViewById(id);
      if (viewNwldbSign == null) {
        break missingId;
      }

      id = R.id.view_qt;
      MCommonView viewQt = rootView.findViewById(id);
      if (viewQt == null) {
        break missingId;
      }

      id = R.id.view_sdt_sign;
      MDoctorSignView viewSdtSign = rootView.findViewById(id);
      if (viewSdtSign == null) {
        break missingId;
      }

      id = R.id.view_sgn_xjnd;
      MCommonView viewSgnXjnd = rootView.findViewById(id);
      if (viewSgnXjnd == null) {
        break missingId;
      }

      id = R.id.view_sgn_xnnd;
      MCommonView viewSgnXnnd = rootView.findViewById(id);
      if (viewSgnXnnd == null) {
        break missingId;
      }

      id = R.id.view_sgn_xns;
      MCommonView viewSgnXns = rootView.findViewById(id);
      if (viewSgnXns == null) {
        break missingId;
      }

      // view_sign is looked up from the root like the rest, so it is found wherever it sits in the
      // tree, including inside a Flexbox container.
      id = R.id.view_sign;
      MDoctorSignView viewSign = rootView.findViewById(id);
      if (viewSign == null) {
        break missingId;
      }

      id = R.id.view_thxhdb;
      MCommonView viewThxhdb = rootView.findViewById(id);
      if (viewThxhdb == null) {
        break missingId;
      }

      id = R.id.view_xbxxp_sign;
      MDoctorSignView viewXbxxpSign = rootView.findViewById(id);
      if (viewXbxxpSign == null) {
        break missingId;
      }

      id = R.id.view_xcg_bxb;
      MCommonView viewXcgBxb = rootView.findViewById(id);
      if (viewXcgBxb == null) {
        break missingId;
      }

      id = R.id.view_xcg_qt;
      MCommonView viewXcgQt = rootView.findViewById(id);
      if (viewXcgQt == null) {
        break missingId;
      }

      id = R.id.view_xcg_xhdb;
      MCommonView viewXcgXhdb = rootView.findViewById(id);
      if (viewXcgXhdb == null) {
        break missingId;
      }

      id = R.id.view_xcg_xxb;
      MCommonView viewXcgXxb = rootView.findViewById(id);
      if (viewXcgXxb == null) {
        break missingId;
      }

      id = R.id.view_xx_sign1;
      MDoctorSignView viewXxSign1 = rootView.findViewById(id);
      if (viewXxSign1 == null) {
        break missingId;
      }

      id = R.id.view_xx_sign2;
      MDoctorSignView viewXxSign2 = rootView.findViewById(id);
      if (viewXxSign2 == null) {
        break missingId;
      }

      id = R.id.view_xx_sign3;
      MDoctorSignView viewXxSign3 = rootView.findViewById(id);
      if (viewXxSign3 == null) {
        break missingId;
      }

      id = R.id.view_xz_gysz;
      MCommonView viewXzGysz = rootView.findViewById(id);
      if (viewXzGysz == null) {
        break missingId;
      }

      id = R.id.view_xz_xqdmddgc;
      MCommonView viewXzXqdmddgc = rootView.findViewById(id);
      if (viewXzXqdmddgc == null) {
        break missingId;
      }

      id = R.id.view_xz_xqgmddgc;
      MCommonView viewXzXqgmddgc = rootView.findViewById(id);
      if (viewXzXqgmddgc == null) {
        break missingId;
      }

      // The last required lookup. Passing it means every field has a non-null view of the declared
      // type.
      id = R.id.view_xz_zdgc;
      MCommonView viewXzZdgc = rootView.findViewById(id);
      if (viewXzZdgc == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a root of another type
      // that still holds every id fails here with ClassCastException, not with the missing-view
      // message.
      return new LayoutHealthAddFuzhujianchaBinding((LinearLayout) rootView, cbBcqtYc, cbBcqtZc,
          cbBloodA, cbBloodAb, cbBloodB, cbBloodBx, cbBloodO, cbBloodRhBx, cbBloodRhF, cbBloodRhS,
          cbDbqxYang, cbDbqxYin, cbFbbcYc, cbFbbcZc, cbFgnYc, cbFgnZc, cbGjtpYc, cbGjtpZc, cbXbxxpYc,
          cbXbxxpZc, cbXdtCjxxjgs, cbXdtDxxdgh, cbXdtDxxdgs, cbXdtFc, cbXdtFscdzs, cbXdtQt,
          cbXdtSttgb, cbXdtZb, cbXdtZc, cbYgkyYang, cbYgkyYin, edt1FgnYc, edt2FgnYc, edtBcqtYc,
          edtFbbcYc, edtGjtpYc, edtXbxxpYc, edtXdtQt, fblHealth, flFgn, mcNs, tvGetXt11, tvGetXt12,
          tvGetXt21, tvGetXt22, view2hxt, viewBcqtSign, viewBgas, viewDbqxSign1, viewDbqxSign2,
          viewDbqxSign3, viewFbbcSign, viewFgnSign, viewGgnBdb, viewGgnGbzam, viewGgnGczam,
          viewGgnJhdhs, viewGgnXqjg, viewGgnZdhs, viewGjtpSign, viewKfxt, viewNcgNdb, viewNcgNqx,
          viewNcgNt, viewNcgNtt, viewNcgQt, viewNwldb, viewNwldbSign, viewQt, viewSdtSign,
          viewSgnXjnd, viewSgnXnnd, viewSgnXns, viewSign, viewThxhdb, viewXbxxpSign, viewXcgBxb,
          viewXcgQt, viewXcgXhdb, viewXcgXxb, viewXxSign1, viewXxSign2, viewXxSign3, viewXzGysz,
          viewXzXqdmddgc, viewXzXqgmddgc, viewXzZdgc);
    }
    // getResourceName turns the numeric id into its full name, such as <package>:id/cb_bcqt_zc in
    // the earlier example. It throws Resources.NotFoundException if the id cannot be resolved, but
    // these ids come from R, so they resolve against the app's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id. After fixing that one, another missing view
    // can still fail on the next call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
