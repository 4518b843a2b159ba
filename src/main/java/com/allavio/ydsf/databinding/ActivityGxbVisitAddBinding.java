/*
 * Gives typed references to the views of the layout activity_gxb_visit_add, whose root must be a
 * LinearLayout. A caller either inflates the layout through one of the two inflate methods or
 * hands an already inflated root to bind. Both paths end in bind, which looks up every required id
 * under the root and passes the results to the private constructor. If any one id cannot be found,
 * bind throws a NullPointerException naming that id instead of returning a partly filled object.
 * Every field is final and set once in the constructor, so an instance has no state that changes
 * after it is built; it only points at views that belong to the view tree.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot. Every
 * other field is a public final handle for one view id, named by turning the id from snake_case
 * into camelCase: for example, cb1_fywzlcs becomes cb1Fywzlcs.
 */
public final class ActivityGxbVisitAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that class before building the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CheckBox handles. The binding never reads or changes their checked state; callers do that
   * directly through these references.
   */
  @NonNull
  public final CheckBox cb1Fywzlcs;

  @NonNull
  public final CheckBox cb1Mqzz;

  @NonNull
  public final CheckBox cb1Tszl;

  @NonNull
  public final CheckBox cb2Fywzlcs;

  @NonNull
  public final CheckBox cb2Mqzz;

  @NonNull
  public final CheckBox cb2Tszl;

  @NonNull
  public final CheckBox cb3Fywzlcs;

  @NonNull
  public final CheckBox cb3Mqzz;

  @NonNull
  public final CheckBox cb3Tszl;

  @NonNull
  public final CheckBox cb4Fywzlcs;

  @NonNull
  public final CheckBox cb4Mqzz;

  @NonNull
  public final CheckBox cb4Tszl;

  @NonNull
  public final CheckBox cb5Fywzlcs;

  @NonNull
  public final CheckBox cb5Mqzz;

  @NonNull
  public final CheckBox cb6Fywzlcs;

  @NonNull
  public final CheckBox cb6Mqzz;

  @NonNull
  public final CheckBox cb7Fywzlcs;

  @NonNull
  public final CheckBox cb7Mqzz;

  @NonNull
  public final CheckBox cb8Fywzlcs;

  @NonNull
  public final CheckBox cb9Fywzlcs;

  /**
   * EditText handles. Nothing here sets or reads their text, so all input handling happens in the
   * code that holds the binding.
   */
  @NonNull
  public final EditText et1Xy;

  @NonNull
  public final EditText et1Ydpl;

  @NonNull
  public final EditText et2Xy;

  @NonNull
  public final EditText et2Ydpl;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etCcsfysjy;

  @NonNull
  public final EditText etDgc;

  @NonNull
  public final EditText etDmddb;

  @NonNull
  public final EditText etGmddb;

  @NonNull
  public final EditText etGysz;

  @NonNull
  public final EditText etGzdmzyjg;

  @NonNull
  public final EditText etKfxt;

  @NonNull
  public final EditText etMc1;

  @NonNull
  public final EditText etMc2;

  @NonNull
  public final EditText etMc3;

  @NonNull
  public final EditText etMr1;

  @NonNull
  public final EditText etMr2;

  @NonNull
  public final EditText etMr3;

  @NonNull
  public final EditText etRxyl;

  @NonNull
  public final EditText etRyjl;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final EditText etTzzs;

  @NonNull
  public final EditText etXdtjcjg;

  @NonNull
  public final EditText etXdtydfhsyjg;

  @NonNull
  public final EditText etXjmxjcjg;

  @NonNull
  public final EditText etXzccjcjg;

  @NonNull
  public final EditText etYao1;

  @NonNull
  public final EditText etYao2;

  @NonNull
  public final EditText etYao3;

  @NonNull
  public final ImageView img;

  /**
   * Both msv fields have the custom type MDoctorSignView. bind casts whatever view carries each id
   * to this class, so a view of another class under that id makes the cast fail.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * mtNextTime and mtSfrq are cast to MTimeSelView in the same way as the msv fields, with the
   * same rule about the class declared for their ids.
   */
  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  /**
   * RadioButton handles are stored separately from the RadioGroup fields below. Each is looked up
   * by its own id, so a caller can check or read a single button without going through any group.
   */
  @NonNull
  public final RadioButton rb1Ccsffl;

  @NonNull
  public final RadioButton rb1Fyycx;

  @NonNull
  public final RadioButton rb1Sffs;

  @NonNull
  public final RadioButton rb1Yao1;

  @NonNull
  public final RadioButton rb1Yao2;

  @NonNull
  public final RadioButton rb1Yao3;

  @NonNull
  public final RadioButton rb2Ccsffl;

  @NonNull
  public final RadioButton rb2Fyycx;

  @NonNull
  public final RadioButton rb2Sffs;

  @NonNull
  public final RadioButton rb2Yao1;

  @NonNull
  public final RadioButton rb2Yao2;

  @NonNull
  public final RadioButton rb2Yao3;

  @NonNull
  public final RadioButton rb3Ccsffl;

  @NonNull
  public final RadioButton rb3Fyycx;

  @NonNull
  public final RadioButton rb3Sffs;

  @NonNull
  public final RadioButton rb4Ccsffl;

  @NonNull
  public final RadioButton rb4Fyycx;

  /**
   * Unlike the other group fields, this one is typed MyRadioGroup. The cast in bind needs the view
   * with id rg_ccsffl to be that class or a subclass of it; a plain RadioGroup there would fail.
   */
  @NonNull
  public final MyRadioGroup rgCcsffl;

  @NonNull
  public final RadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgYao1;

  @NonNull
  public final RadioGroup rgYao2;

  @NonNull
  public final RadioGroup rgYao3;

  /**
   * The RecyclerView is only located here. No adapter or layout manager is attached, so the caller
   * must supply both before it shows any items.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Holds a nested CommonTitleBinding instead of a View. bind wraps the view found under
   * title_bar, so that view's own children are reached through this binding.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * TextView handles. The binding sets no text and no click listeners on them; any behaviour is
   * attached by the caller.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvGetXt;

  @NonNull
  public final TextView tvGetXt2;

  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetXy2;

  @NonNull
  public final TextView tvSelectYao1;

  @NonNull
  public final TextView tvSelectYao2;

  @NonNull
  public final TextView tvSelectYao3;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTbGxy;

  @NonNull
  public final TextView tvTbTnb;

  @NonNull
  public final TextView tvTongbuAll;

  @NonNull
  public final TextView tvTongbuPhoto;

  @NonNull
  public final TextView tvTongbuYaoAll;

  @NonNull
  public final TextView tvUnselectYao1;

  @NonNull
  public final TextView tvUnselectYao2;

  @NonNull
  public final TextView tvUnselectYao3;

  private ActivityGxbVisitAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1Fywzlcs, @NonNull CheckBox cb1Mqzz, @NonNull CheckBox cb1Tszl,
      @NonNull CheckBox cb2Fywzlcs, @NonNull CheckBox cb2Mqzz, @NonNull CheckBox cb2Tszl,
      @NonNull CheckBox cb3Fywzlcs, @NonNull CheckBox cb3Mqzz, @NonNull CheckBox cb3Tszl,
      @NonNull CheckBox cb4Fywzlcs, @NonNull CheckBox cb4Mqzz, @NonNull CheckBox cb4Tszl,
      @NonNull CheckBox cb5Fywzlcs, @NonNull CheckBox cb5Mqzz, @NonNull CheckBox cb6Fywzlcs,
      @NonNull CheckBox cb6Mqzz, @NonNull CheckBox cb7Fywzlcs, @NonNull CheckBox cb7Mqzz,
      @NonNull CheckBox cb8Fywzlcs, @NonNull CheckBox cb9Fywzlcs, @NonNull EditText et1Xy,
      @NonNull EditText et1Ydpl, @NonNull EditText et2Xy, @NonNull EditText et2Ydpl,
      @NonNull EditText etBz, @NonNull EditText etCcsfysjy, @NonNull EditText etDgc,
      @NonNull EditText etDmddb, @NonNull EditText etGmddb, @NonNull EditText etGysz,
      @NonNull EditText etGzdmzyjg, @NonNull EditText etKfxt, @NonNull EditText etMc1,
      @NonNull EditText etMc2, @NonNull EditText etMc3, @NonNull EditText etMr1,
      @NonNull EditText etMr2, @NonNull EditText etMr3, @NonNull EditText etRxyl,
      @NonNull EditText etRyjl, @NonNull EditText etSg, @NonNull EditText etTz,
      @NonNull EditText etTzzs, @NonNull EditText etXdtjcjg, @NonNull EditText etXdtydfhsyjg,
      @NonNull EditText etXjmxjcjg, @NonNull EditText etXzccjcjg, @NonNull EditText etYao1,
      @NonNull EditText etYao2, @NonNull EditText etYao3, @NonNull ImageView img,
      @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq,
      @NonNull RadioButton rb1Ccsffl, @NonNull RadioButton rb1Fyycx, @NonNull RadioButton rb1Sffs,
      @NonNull RadioButton rb1Yao1, @NonNull RadioButton rb1Yao2, @NonNull RadioButton rb1Yao3,
      @NonNull RadioButton rb2Ccsffl, @NonNull RadioButton rb2Fyycx, @NonNull RadioButton rb2Sffs,
      @NonNull RadioButton rb2Yao1, @NonNull RadioButton rb2Yao2, @NonNull RadioButton rb2Yao3,
      @NonNull RadioButton rb3Ccsffl, @NonNull RadioButton rb3Fyycx, @NonNull RadioButton rb3Sffs,
      @NonNull RadioButton rb4Ccsffl, @NonNull RadioButton rb4Fyycx,
      @NonNull MyRadioGroup rgCcsffl, @NonNull RadioGroup rgFyycx, @NonNull RadioGroup rgSffs,
      @NonNull RadioGroup rgYao1, @NonNull RadioGroup rgYao2, @NonNull RadioGroup rgYao3,
      @NonNull RecyclerView rvPic, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvDelete, @NonNull TextView tvGetNextTime, @NonNull TextView tvGetXt,
      @NonNull TextView tvGetXt2, @NonNull TextView tvGetXy, @NonNull TextView tvGetXy2,
      @NonNull TextView tvSelectYao1, @NonNull TextView tvSelectYao2,
      @NonNull TextView tvSelectYao3, @NonNull TextView tvTakePhoto, @NonNull TextView tvTbGxy,
      @NonNull TextView tvTbTnb, @NonNull TextView tvTongbuAll, @NonNull TextView tvTongbuPhoto,
      @NonNull TextView tvTongbuYaoAll, @NonNull TextView tvUnselectYao1,
      @NonNull TextView tvUnselectYao2, @NonNull TextView tvUnselectYao3) {
    // Plain reference assignments. The views themselves stay owned by the view tree under
    // rootView.
    this.rootView = rootView;
    this.cb1Fywzlcs = cb1Fywzlcs;
    this.cb1Mqzz = cb1Mqzz;
    this.cb1Tszl = cb1Tszl;
    this.cb2Fywzlcs = cb2Fywzlcs;
    this.cb2Mqzz = cb2Mqzz;
    this.cb2Tszl = cb2Tszl;
    this.cb3Fywzlcs = cb3Fywzlcs;
    this.cb3Mqzz = cb3Mqzz;
    this.cb3Tszl = cb3Tszl;
    this.cb4Fywzlcs = cb4Fywzlcs;
    this.cb4Mqzz = cb4Mqzz;
    this.cb4Tszl = cb4Tszl;
    this.cb5Fywzlcs = cb5Fywzlcs;
    this.cb5Mqzz = cb5Mqzz;
    this.cb6Fywzlcs = cb6Fywzlcs;
    this.cb6Mqzz = cb6Mqzz;
    this.cb7Fywzlcs = cb7Fywzlcs;
    this.cb7Mqzz = cb7Mqzz;
    this.cb8Fywzlcs = cb8Fywzlcs;
    this.cb9Fywzlcs = cb9Fywzlcs;
    this.et1Xy = et1Xy;
    this.et1Ydpl = et1Ydpl;
    this.et2Xy = et2Xy;
    this.et2Ydpl = et2Ydpl;
    this.etBz = etBz;
    this.etCcsfysjy = etCcsfysjy;
    this.etDgc = etDgc;
    this.etDmddb = etDmddb;
    this.etGmddb = etGmddb;
    this.etGysz = etGysz;
    this.etGzdmzyjg = etGzdmzyjg;
    this.etKfxt = etKfxt;
    this.etMc1 = etMc1;
    this.etMc2 = etMc2;
    this.etMc3 = etMc3;
    this.etMr1 = etMr1;
    this.etMr2 = etMr2;
    this.etMr3 = etMr3;
    this.etRxyl = etRxyl;
    this.etRyjl = etRyjl;
    this.etSg = etSg;
    this.etTz = etTz;
    this.etTzzs = etTzzs;
    this.etXdtjcjg = etXdtjcjg;
    this.etXdtydfhsyjg = etXdtydfhsyjg;
    this.etXjmxjcjg = etXjmxjcjg;
    this.etXzccjcjg = etXzccjcjg;
    this.etYao1 = etYao1;
    this.etYao2 = etYao2;
    this.etYao3 = etYao3;
    this.img = img;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.rb1Ccsffl = rb1Ccsffl;
    this.rb1Fyycx = rb1Fyycx;
    this.rb1Sffs = rb1Sffs;
    this.rb1Yao1 = rb1Yao1;
    this.rb1Yao2 = rb1Yao2;
    this.rb1Yao3 = rb1Yao3;
    this.rb2Ccsffl = rb2Ccsffl;
    this.rb2Fyycx = rb2Fyycx;
    this.rb2Sffs = rb2Sffs;
    this.rb2Yao1 = rb2Yao1;
    this.rb2Yao2 = rb2Yao2;
    this.rb2Yao3 = rb2Yao3;
    this.rb3Ccsffl = rb3Ccsffl;
    this.rb3Fyycx = rb3Fyycx;
    this.rb3Sffs = rb3Sffs;
    this.rb4Ccsffl = rb4Ccsffl;
    this.rb4Fyycx = rb4Fyycx;
    this.rgCcsffl = rgCcsffl;
    this.rgFyycx = rgFyycx;
    this.rgSffs = rgSffs;
    this.rgYao1 = rgYao1;
    this.rgYao2 = rgYao2;
    this.rgYao3 = rgYao3;
    this.rvPic = rvPic;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGetXt = tvGetXt;
    this.tvGetXt2 = tvGetXt2;
    this.tvGetXy = tvGetXy;
    this.tvGetXy2 = tvGetXy2;
    this.tvSelectYao1 = tvSelectYao1;
    this.tvSelectYao2 = tvSelectYao2;
    this.tvSelectYao3 = tvSelectYao3;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTbGxy = tvTbGxy;
    this.tvTbTnb = tvTbTnb;
    this.tvTongbuAll = tvTongbuAll;
    this.tvTongbuPhoto = tvTongbuPhoto;
    this.tvTongbuYaoAll = tvTongbuYaoAll;
    this.tvUnselectYao1 = tvUnselectYao1;
    this.tvUnselectYao2 = tvUnselectYao2;
    this.tvUnselectYao3 = tvUnselectYao3;
  }

  /**
   * Returns the same LinearLayout on every call. The return type is narrower than the View
   * declared by ViewBinding, which Java allows as a covariant return. Callers that need the whole
   * tree, for example to attach it somewhere, use this.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Without a parent, LayoutInflater ignores the root
   * element's layout_ attributes, so the root gets default layout params once it is added
   * somewhere.
   */
  @NonNull
  public static ActivityGxbVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given even when attachToParent is false. The inflater then uses it only to
   * build layout params for the new root.
   */
  @NonNull
  public static ActivityGxbVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false. With attachToRoot true, LayoutInflater.inflate returns the parent
    // instead of the new root, and bind needs the layout's own root. Attaching is therefore done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_gxb_visit_add, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If an id turns out to be missing, the exception is thrown while
    // the inflated view is still attached to the parent; nothing here removes it.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated anywhere, not only through inflate. It does the id checks for
   * both inflate paths.
   */
  @NonNull
  public static ActivityGxbVisitAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its value survives a break. At the throw it still
    // holds the id of the lookup that failed.
    int id;
    // Labeled block: any break jumps past the return straight to the throw below, so the block
    // ends normally only through that return. The label has the same name as a String variable
    // declared after the block; Java keeps label names and variable names apart, so the two do not
    // clash.
    missingId: {
      // Each step assigns id first, then searches, then checks. If the assignment came after the
      // search, a failure would report the previous id instead of the missing one.
      id = R.id.cb1_fywzlcs;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. The cast throws ClassCastException if the view under that id has another type, and
      // nothing here catches it.
      CheckBox cb1Fywzlcs = (CheckBox) rootView.findViewById(id);
      // The first null ends the whole scan and later ids are never checked. For example, if both
      // cb1_mqzz and et_bz are missing, only cb1_mqzz appears in the message.
      if (cb1Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb1_mqzz;
      CheckBox cb1Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb1Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_tszl;
      CheckBox cb1Tszl = (CheckBox) rootView.findViewById(id);
      if (cb1Tszl == null) {
        break missingId;
      }

      id = R.id.cb2_fywzlcs;
      CheckBox cb2Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb2Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb2_mqzz;
      CheckBox cb2Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb2Mqzz == null) {
        break missingId;
      }

      id = R.id.cb2_tszl;
      CheckBox cb2Tszl = (CheckBox) rootView.findViewById(id);
      if (cb2Tszl == null) {
        break missingId;
      }

      id = R.id.cb3_fywzlcs;
      CheckBox cb3Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb3Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb3_mqzz;
      CheckBox cb3Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb3Mqzz == null) {
        break missingId;
      }

      id = R.id.cb3_tszl;
      CheckBox cb3Tszl = (CheckBox) rootView.findViewById(id);
      if (cb3Tszl == null) {
        break missingId;
      }

      id = R.id.cb4_fywzlcs;
      CheckBox cb4Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb4Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb4_mqzz;
      CheckBox cb4Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb4Mqzz == null) {
        break missingId;
      }

      id = R.id.cb4_tszl;
      CheckBox cb4Tszl = (CheckBox) rootView.findViewById(id);
      if (cb4Tszl == null) {
        break missingId;
      }

      id = R.id.cb5_fywzlcs;
      CheckBox cb5Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb5Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb5_mqzz;
      CheckBox cb5Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb5Mqzz == null) {
        break missingId;
      }

      id = R.id.cb6_fywzlcs;
      CheckBox cb6Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb6Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb6_mqzz;
      CheckBox cb6Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb6Mqzz == null) {
        break missingId;
      }

      id = R.id.cb7_fywzlcs;
      CheckBox cb7Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb7Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb7_mqzz;
      CheckBox cb7Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb7Mqzz == null) {
        break missingId;
      }

      id = R.id.cb8_fywzlcs;
      CheckBox cb8Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb8Fywzlcs == null) {
        break missingId;
      }

      id = R.id.cb9_fywzlcs;
      CheckBox cb9Fywzlcs = (CheckBox) rootView.findViewById(id);
      if (cb9Fywzlcs == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the id names, which is also the field order. Adding a
      // view means adding a field, a constructor parameter, an assignment, a step here and an
      // argument in the final call, all in matching positions.
      id = R.id.et1_xy;
      EditText et1Xy = (EditText) rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_ydpl;
      EditText et1Ydpl = (EditText) rootView.findViewById(id);
      if (et1Ydpl == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = (EditText) rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_ydpl;
      EditText et2Ydpl = (EditText) rootView.findViewById(id);
      if (et2Ydpl == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = (EditText) rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_ccsfysjy;
      EditText etCcsfysjy = (EditText) rootView.findViewById(id);
      if (etCcsfysjy == null) {
        break missingId;
      }

      id = R.id.et_dgc;
      EditText etDgc = (EditText) rootView.findViewById(id);
      if (etDgc == null) {
        break missingId;
      }

      id = R.id.et_dmddb;
      EditText etDmddb = (EditText) rootView.findViewById(id);
      if (etDmddb == null) {
        break missingId;
      }

      id = R.id.et_gmddb;
      EditText etGmddb = (EditText) rootView.findViewById(id);
      if (etGmddb == null) {
        break missingId;
      }

      id = R.id.et_gysz;
      EditText etGysz = (EditText) rootView.findViewById(id);
      if (etGysz == null) {
        break missingId;
      }

      id = R.id.et_gzdmzyjg;
      EditText etGzdmzyjg = (EditText) rootView.findViewById(id);
      if (etGzdmzyjg == null) {
        break missingId;
      }

      id = R.id.et_kfxt;
      EditText etKfxt = (EditText) rootView.findViewById(id);
      if (etKfxt == null) {
        break missingId;
      }

      id = R.id.et_mc1;
      EditText etMc1 = (EditText) rootView.findViewById(id);
      if (etMc1 == null) {
        break missingId;
      }

      id = R.id.et_mc2;
      EditText etMc2 = (EditText) rootView.findViewById(id);
      if (etMc2 == null) {
        break missingId;
      }

      id = R.id.et_mc3;
      EditText etMc3 = (EditText) rootView.findViewById(id);
      if (etMc3 == null) {
        break missingId;
      }

      id = R.id.et_mr1;
      EditText etMr1 = (EditText) rootView.findViewById(id);
      if (etMr1 == null) {
        break missingId;
      }

      id = R.id.et_mr2;
      EditText etMr2 = (EditText) rootView.findViewById(id);
      if (etMr2 == null) {
        break missingId;
      }

      id = R.id.et_mr3;
      EditText etMr3 = (EditText) rootView.findViewById(id);
      if (etMr3 == null) {
        break missingId;
      }

      id = R.id.et_rxyl;
      EditText etRxyl = (EditText) rootView.findViewById(id);
      if (etRxyl == null) {
        break missingId;
      }

      id = R.id.et_ryjl;
      EditText etRyjl = (EditText) rootView.findViewById(id);
      if (etRyjl == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = (EditText) rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_tz;
      EditText etTz = (EditText) rootView.findViewById(id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.et_tzzs;
      EditText etTzzs = (EditText) rootView.findViewById(id);
      if (etTzzs == null) {
        break missingId;
      }

      id = R.id.et_xdtjcjg;
      EditText etXdtjcjg = (EditText) rootView.findViewById(id);
      if (etXdtjcjg == null) {
        break missingId;
      }

      id = R.id.et_xdtydfhsyjg;
      EditText etXdtydfhsyjg = (EditText) rootView.findViewById(id);
      if (etXdtydfhsyjg == null) {
        break missingId;
      }

      id = R.id.et_xjmxjcjg;
      EditText etXjmxjcjg = (EditText) rootView.findViewById(id);
      if (etXjmxjcjg == null) {
        break missingId;
      }

      id = R.id.et_xzccjcjg;
      EditText etXzccjcjg = (EditText) rootView.findViewById(id);
      if (etXzccjcjg == null) {
        break missingId;
      }

      id = R.id.et_yao1;
      EditText etYao1 = (EditText) rootView.findViewById(id);
      if (etYao1 == null) {
        break missingId;
      }

      id = R.id.et_yao2;
      EditText etYao2 = (EditText) rootView.findViewById(id);
      if (etYao2 == null) {
        break missingId;
      }

      id = R.id.et_yao3;
      EditText etYao3 = (EditText) rootView.findViewById(id);
      if (etYao3 == null) {
        break missingId;
      }

      // Cast to plain ImageView. Any ImageView subclass declared under this id also passes.
      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Same search-and-check pattern, but the cast targets the custom MDoctorSignView class. A
      // wrong class here fails with ClassCastException, not with the missing-id exception.
      id = R.id.msv1;
      MDoctorSignView msv1 = (MDoctorSignView) rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.msv2;
      MDoctorSignView msv2 = (MDoctorSignView) rootView.findViewById(id);
      if (msv2 == null) {
        break missingId;
      }

      // MTimeSelView lookups follow the same pattern; as with the msv fields, a wrong type fails
      // at the cast.
      id = R.id.mt_next_time;
      MTimeSelView mtNextTime = (MTimeSelView) rootView.findViewById(id);
      if (mtNextTime == null) {
        break missingId;
      }

      id = R.id.mt_sfrq;
      MTimeSelView mtSfrq = (MTimeSelView) rootView.findViewById(id);
      if (mtSfrq == null) {
        break missingId;
      }

      // Start of the RadioButton lookups. Each button is found directly under rootView, so it does
      // not matter where the buttons sit in the tree.
      id = R.id.rb1_ccsffl;
      RadioButton rb1Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb1Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb1_fyycx;
      RadioButton rb1Fyycx = (RadioButton) rootView.findViewById(id);
      if (rb1Fyycx == null) {
        break missingId;
      }

      id = R.id.rb1_sffs;
      RadioButton rb1Sffs = (RadioButton) rootView.findViewById(id);
      if (rb1Sffs == null) {
        break missingId;
      }

      id = R.id.rb1_yao1;
      RadioButton rb1Yao1 = (RadioButton) rootView.findViewById(id);
      if (rb1Yao1 == null) {
        break missingId;
      }

      id = R.id.rb1_yao2;
      RadioButton rb1Yao2 = (RadioButton) rootView.findViewById(id);
      if (rb1Yao2 == null) {
        break missingId;
      }

      id = R.id.rb1_yao3;
      RadioButton rb1Yao3 = (RadioButton) rootView.findViewById(id);
      if (rb1Yao3 == null) {
        break missingId;
      }

      id = R.id.rb2_ccsffl;
      RadioButton rb2Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb2Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb2_fyycx;
      RadioButton rb2Fyycx = (RadioButton) rootView.findViewById(id);
      if (rb2Fyycx == null) {
        break missingId;
      }

      id = R.id.rb2_sffs;
      RadioButton rb2Sffs = (RadioButton) rootView.findViewById(id);
      if (rb2Sffs == null) {
        break missingId;
      }

      id = R.id.rb2_yao1;
      RadioButton rb2Yao1 = (RadioButton) rootView.findViewById(id);
      if (rb2Yao1 == null) {
        break missingId;
      }

      id = R.id.rb2_yao2;
      RadioButton rb2Yao2 = (RadioButton) rootView.findViewById(id);
      if (rb2Yao2 == null) {
        break missingId;
      }

      id = R.id.rb2_yao3;
      RadioButton rb2Yao3 = (RadioButton) rootView.findViewById(id);
      if (rb2Yao3 == null) {
        break missingId;
      }

      id = R.id.rb3_ccsffl;
      RadioButton rb3Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb3Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb3_fyycx;
      RadioButton rb3Fyycx = (RadioButton) rootView.findViewById(id);
      if (rb3Fyycx == null) {
        break missingId;
      }

      id = R.id.rb3_sffs;
      RadioButton rb3Sffs = (RadioButton) rootView.findViewById(id);
      if (rb3Sffs == null) {
        break missingId;
      }

      id = R.id.rb4_ccsffl;
      RadioButton rb4Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb4Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb4_fyycx;
      RadioButton rb4Fyycx = (RadioButton) rootView.findViewById(id);
      if (rb4Fyycx == null) {
        break missingId;
      }

      // The only group cast to MyRadioGroup; the groups after it are cast to plain RadioGroup.
      id = R.id.rg_ccsffl;
      MyRadioGroup rgCcsffl = (MyRadioGroup) rootView.findViewById(id);
      if (rgCcsffl == null) {
        break missingId;
      }

      id = R.id.rg_fyycx;
      RadioGroup rgFyycx = (RadioGroup) rootView.findViewById(id);
      if (rgFyycx == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = (RadioGroup) rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      id = R.id.rg_yao1;
      RadioGroup rgYao1 = (RadioGroup) rootView.findViewById(id);
      if (rgYao1 == null) {
        break missingId;
      }

      id = R.id.rg_yao2;
      RadioGroup rgYao2 = (RadioGroup) rootView.findViewById(id);
      if (rgYao2 == null) {
        break missingId;
      }

      id = R.id.rg_yao3;
      RadioGroup rgYao3 = (RadioGroup) rootView.findViewById(id);
      if (rgYao3 == null) {
        break missingId;
      }

      // Only the view is located. The RecyclerView is still empty when this binding is returned.
      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // The title bar is searched like the others, but it is kept as a plain View with no cast.
      // Any type check is left to CommonTitleBinding.bind.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs right after the null check and before the remaining TextView lookups.
      // Any exception it throws leaves this method unchanged, and the ids after title_bar are then
      // never checked.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The TextView lookups close the scan. A view of any TextView subclass under these ids
      // passes the cast.
      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = (TextView) rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_get_xt;
      TextView tvGetXt = (TextView) rootView.findViewById(id);
      if (tvGetXt == null) {
        break missingId;
      }

      id = R.id.tv_get_xt2;
      TextView tvGetXt2 = (TextView) rootView.findViewById(id);
      if (tvGetXt2 == null) {
        break missingId;
      }

      id = R.id.tv_get_xy;
      TextView tvGetXy = (TextView) rootView.findViewById(id);
      if (tvGetXy == null) {
        break missingId;
      }

      id = R.id.tv_get_xy2;
      TextView tvGetXy2 = (TextView) rootView.findViewById(id);
      if (tvGetXy2 == null) {
        break missingId;
      }

      id = R.id.tv_select_yao1;
      TextView tvSelectYao1 = (TextView) rootView.findViewById(id);
      if (tvSelectYao1 == null) {
        break missingId;
      }

      id = R.id.tv_select_yao2;
      TextView tvSelectYao2 = (TextView) rootView.findViewById(id);
      if (tvSelectYao2 == null) {
        break missingId;
      }

      id = R.id.tv_select_yao3;
      TextView tvSelectYao3 = (TextView) rootView.findViewById(id);
      if (tvSelectYao3 == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = (TextView) rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_tb_gxy;
      TextView tvTbGxy = (TextView) rootView.findViewById(id);
      if (tvTbGxy == null) {
        break missingId;
      }

      id = R.id.tv_tb_tnb;
      TextView tvTbTnb = (TextView) rootView.findViewById(id);
      if (tvTbTnb == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_all;
      TextView tvTongbuAll = (TextView) rootView.findViewById(id);
      if (tvTongbuAll == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_photo;
      TextView tvTongbuPhoto = (TextView) rootView.findViewById(id);
      if (tvTongbuPhoto == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_yao_all;
      TextView tvTongbuYaoAll = (TextView) rootView.findViewById(id);
      if (tvTongbuYaoAll == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao1;
      TextView tvUnselectYao1 = (TextView) rootView.findViewById(id);
      if (tvUnselectYao1 == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao2;
      TextView tvUnselectYao2 = (TextView) rootView.findViewById(id);
      if (tvUnselectYao2 == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every required id was found and every cast
      // succeeded.
      id = R.id.tv_unselect_yao3;
      TextView tvUnselectYao3 = (TextView) rootView.findViewById(id);
      if (tvUnselectYao3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another class
      // fails with ClassCastException, not the missing-id NullPointerException. Arguments are
      // positional and must follow the constructor's parameter order.
      return new ActivityGxbVisitAddBinding((LinearLayout) rootView, cb1Fywzlcs, cb1Mqzz,
          cb1Tszl, cb2Fywzlcs, cb2Mqzz, cb2Tszl, cb3Fywzlcs, cb3Mqzz, cb3Tszl, cb4Fywzlcs, cb4Mqzz,
          cb4Tszl, cb5Fywzlcs, cb5Mqzz, cb6Fywzlcs, cb6Mqzz, cb7Fywzlcs, cb7Mqzz, cb8Fywzlcs,
          cb9Fywzlcs, et1Xy, et1Ydpl, et2Xy, et2Ydpl, etBz, etCcsfysjy, etDgc, etDmddb, etGmddb,
          etGysz, etGzdmzyjg, etKfxt, etMc1, etMc2, etMc3, etMr1, etMr2, etMr3, etRxyl, etRyjl,
          etSg, etTz, etTzzs, etXdtjcjg, etXdtydfhsyjg, etXjmxjcjg, etXzccjcjg, etYao1, etYao2,
          etYao3, img, msv1, msv2, mtNextTime, mtSfrq, rb1Ccsffl, rb1Fyycx, rb1Sffs, rb1Yao1,
          rb1Yao2, rb1Yao3, rb2Ccsffl, rb2Fyycx, rb2Sffs, rb2Yao1, rb2Yao2, rb2Yao3, rb3Ccsffl,
          rb3Fyycx, rb3Sffs, rb4Ccsffl, rb4Fyycx, rgCcsffl, rgFyycx, rgSffs, rgYao1, rgYao2, rgYao3,
          rvPic, binding_titleBar, tvDelete, tvGetNextTime, tvGetXt, tvGetXt2, tvGetXy, tvGetXy2,
          tvSelectYao1, tvSelectYao2, tvSelectYao3, tvTakePhoto, tvTbGxy, tvTbTnb, tvTongbuAll,
          tvTongbuPhoto, tvTongbuYaoAll, tvUnselectYao1, tvUnselectYao2, tvUnselectYao3);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // number into its full resource name in package:type/entry form, so the message is readable.
    // It would throw Resources.NotFoundException for an unknown id, but every id here comes from
    // R.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException with the resource name appended to a fixed prefix. Callers
    // that catch specific exception types must expect this type, not a resource or inflation
    // exception, when a required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
