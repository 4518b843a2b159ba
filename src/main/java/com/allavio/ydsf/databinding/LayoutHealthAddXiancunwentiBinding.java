/*
 * Gives typed access to the views of the layout_health_add_xiancunwenti layout: forty-nine
 * CheckBoxes, seven EditTexts, one FlexboxLayout and one inner LinearLayout, all under a
 * LinearLayout root. Callers either call inflate, which inflates the layout resource and passes
 * the new root to bind, or call bind directly on a view tree that already exists. bind looks up
 * every child by resource id and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Only when every lookup succeeds does it call the
 * private constructor, which just stores the references. The fields are final, so one instance
 * stays tied to one view tree for its whole life.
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

/**
 * Holds nothing but view references and changes nothing on the views itself, so checking boxes,
 * reading text and wiring listeners is left to whatever code holds the instance.
 */
public final class LayoutHealthAddXiancunwentiBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind fills it by casting the
   * passed view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in name order, not numeric order, which is why the suffixes 10 and 11 come
   * before 2. The constructor parameters and the argument list in bind follow the same order and
   * are matched by position, so a new field must go into the same slot in all three places.
   */
  @NonNull
  public final CheckBox cbJkwtFbjb1;

  @NonNull
  public final CheckBox cbJkwtFbjb10;

  @NonNull
  public final CheckBox cbJkwtFbjb11;

  @NonNull
  public final CheckBox cbJkwtFbjb2;

  @NonNull
  public final CheckBox cbJkwtFbjb3;

  @NonNull
  public final CheckBox cbJkwtFbjb4;

  @NonNull
  public final CheckBox cbJkwtFbjb5;

  @NonNull
  public final CheckBox cbJkwtFbjb6;

  @NonNull
  public final CheckBox cbJkwtFbjb7;

  @NonNull
  public final CheckBox cbJkwtFbjb8;

  @NonNull
  public final CheckBox cbJkwtFbjb9;

  /**
   * From here the checkboxes fall into six more prefix groups of six, seven, four, six, ten and
   * five boxes. Unlike the numbered group above, each of these groups has one box ending in Qt and
   * one ending in Wfx.
   */
  @NonNull
  public final CheckBox cbJkwtNxgjbDzxnqxfz;

  @NonNull
  public final CheckBox cbJkwtNxgjbNcx;

  @NonNull
  public final CheckBox cbJkwtNxgjbQt;

  @NonNull
  public final CheckBox cbJkwtNxgjbQxxzz;

  @NonNull
  public final CheckBox cbJkwtNxgjbWfx;

  @NonNull
  public final CheckBox cbJkwtNxgjbZwmxqcx;

  @NonNull
  public final CheckBox cbJkwtQtxtjbExzl;

  @NonNull
  public final CheckBox cbJkwtQtxtjbLnxgjy;

  @NonNull
  public final CheckBox cbJkwtQtxtjbMxzqgy;

  @NonNull
  public final CheckBox cbJkwtQtxtjbMxzsxfqz;

  @NonNull
  public final CheckBox cbJkwtQtxtjbQt;

  @NonNull
  public final CheckBox cbJkwtQtxtjbTnb;

  @NonNull
  public final CheckBox cbJkwtQtxtjbWfx;

  @NonNull
  public final CheckBox cbJkwtSjxxAezhmz;

  @NonNull
  public final CheckBox cbJkwtSjxxPjsb;

  @NonNull
  public final CheckBox cbJkwtSjxxQt;

  @NonNull
  public final CheckBox cbJkwtSjxxWfx;

  @NonNull
  public final CheckBox cbJkwtSzjbJxsy;

  @NonNull
  public final CheckBox cbJkwtSzjbMxsy;

  @NonNull
  public final CheckBox cbJkwtSzjbQt;

  @NonNull
  public final CheckBox cbJkwtSzjbSgnsj;

  @NonNull
  public final CheckBox cbJkwtSzjbTnbsb;

  @NonNull
  public final CheckBox cbJkwtSzjbWfx;

  @NonNull
  public final CheckBox cbJkwtXxgjbCxxxlsj;

  @NonNull
  public final CheckBox cbJkwtXxgjbDmbsxjb;

  @NonNull
  public final CheckBox cbJkwtXxgjbGxy;

  @NonNull
  public final CheckBox cbJkwtXxgjbGzdmxycj;

  @NonNull
  public final CheckBox cbJkwtXxgjbJcdml;

  @NonNull
  public final CheckBox cbJkwtXxgjbQt;

  @NonNull
  public final CheckBox cbJkwtXxgjbWfx;

  @NonNull
  public final CheckBox cbJkwtXxgjbXjgs;

  @NonNull
  public final CheckBox cbJkwtXxgjbXjt;

  @NonNull
  public final CheckBox cbJkwtXxgjbXqqtt;

  @NonNull
  public final CheckBox cbJkwtYbjbBnz;

  @NonNull
  public final CheckBox cbJkwtYbjbQt;

  @NonNull
  public final CheckBox cbJkwtYbjbSrtsz;

  @NonNull
  public final CheckBox cbJkwtYbjbSwmcxhsc;

  @NonNull
  public final CheckBox cbJkwtYbjbWfx;

  /**
   * There are seven EditTexts, one per checkbox prefix including the numbered Fbjb group, and each
   * name ends in Qt. Nothing in this class links a text field to its checkboxes, so any enabling
   * or clearing between them must happen in the code that uses the binding.
   */
  @NonNull
  public final EditText edtJkwtFbjbQt;

  @NonNull
  public final EditText edtJkwtNxgjbQt;

  @NonNull
  public final EditText edtJkwtQtxtjbQt;

  @NonNull
  public final EditText edtJkwtSjxxQt;

  @NonNull
  public final EditText edtJkwtSzjbQt;

  @NonNull
  public final EditText edtJkwtXxgjbQt;

  @NonNull
  public final EditText edtJkwtYbjbQt;

  /**
   * Typed with the FlexboxLayout class imported from com.google.android.flexbox rather than a
   * platform class. It is looked up like the other views and held only as a reference.
   */
  @NonNull
  public final FlexboxLayout fblHealth;

  /**
   * Inner LinearLayout found by its own id. It is a different object from rootView, which is also
   * a LinearLayout but is never looked up by id.
   */
  @NonNull
  public final LinearLayout llFbjb;

  /**
   * Private, so instances come only from bind, which passes each argument only after a non-null
   * lookup. The constructor performs no checks of its own and just copies the fifty-nine
   * references into final fields.
   */
  private LayoutHealthAddXiancunwentiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbJkwtFbjb1, @NonNull CheckBox cbJkwtFbjb10, @NonNull CheckBox cbJkwtFbjb11,
      @NonNull CheckBox cbJkwtFbjb2, @NonNull CheckBox cbJkwtFbjb3, @NonNull CheckBox cbJkwtFbjb4,
      @NonNull CheckBox cbJkwtFbjb5, @NonNull CheckBox cbJkwtFbjb6, @NonNull CheckBox cbJkwtFbjb7,
      @NonNull CheckBox cbJkwtFbjb8, @NonNull CheckBox cbJkwtFbjb9,
      @NonNull CheckBox cbJkwtNxgjbDzxnqxfz, @NonNull CheckBox cbJkwtNxgjbNcx,
      @NonNull CheckBox cbJkwtNxgjbQt, @NonNull CheckBox cbJkwtNxgjbQxxzz,
      @NonNull CheckBox cbJkwtNxgjbWfx, @NonNull CheckBox cbJkwtNxgjbZwmxqcx,
      @NonNull CheckBox cbJkwtQtxtjbExzl, @NonNull CheckBox cbJkwtQtxtjbLnxgjy,
      @NonNull CheckBox cbJkwtQtxtjbMxzqgy, @NonNull CheckBox cbJkwtQtxtjbMxzsxfqz,
      @NonNull CheckBox cbJkwtQtxtjbQt, @NonNull CheckBox cbJkwtQtxtjbTnb,
      @NonNull CheckBox cbJkwtQtxtjbWfx, @NonNull CheckBox cbJkwtSjxxAezhmz,
      @NonNull CheckBox cbJkwtSjxxPjsb, @NonNull CheckBox cbJkwtSjxxQt,
      @NonNull CheckBox cbJkwtSjxxWfx, @NonNull CheckBox cbJkwtSzjbJxsy,
      @NonNull CheckBox cbJkwtSzjbMxsy, @NonNull CheckBox cbJkwtSzjbQt,
      @NonNull CheckBox cbJkwtSzjbSgnsj, @NonNull CheckBox cbJkwtSzjbTnbsb,
      @NonNull CheckBox cbJkwtSzjbWfx, @NonNull CheckBox cbJkwtXxgjbCxxxlsj,
      @NonNull CheckBox cbJkwtXxgjbDmbsxjb, @NonNull CheckBox cbJkwtXxgjbGxy,
      @NonNull CheckBox cbJkwtXxgjbGzdmxycj, @NonNull CheckBox cbJkwtXxgjbJcdml,
      @NonNull CheckBox cbJkwtXxgjbQt, @NonNull CheckBox cbJkwtXxgjbWfx,
      @NonNull CheckBox cbJkwtXxgjbXjgs, @NonNull CheckBox cbJkwtXxgjbXjt,
      @NonNull CheckBox cbJkwtXxgjbXqqtt, @NonNull CheckBox cbJkwtYbjbBnz,
      @NonNull CheckBox cbJkwtYbjbQt, @NonNull CheckBox cbJkwtYbjbSrtsz,
      @NonNull CheckBox cbJkwtYbjbSwmcxhsc, @NonNull CheckBox cbJkwtYbjbWfx,
      @NonNull EditText edtJkwtFbjbQt, @NonNull EditText edtJkwtNxgjbQt,
      @NonNull EditText edtJkwtQtxtjbQt, @NonNull EditText edtJkwtSjxxQt,
      @NonNull EditText edtJkwtSzjbQt, @NonNull EditText edtJkwtXxgjbQt,
      @NonNull EditText edtJkwtYbjbQt, @NonNull FlexboxLayout fblHealth,
      @NonNull LinearLayout llFbjb) {
    // Each assignment only stores a reference; no listeners or values are set, so callers see the
    // views exactly as they were inflated or found.
    this.rootView = rootView;
    this.cbJkwtFbjb1 = cbJkwtFbjb1;
    this.cbJkwtFbjb10 = cbJkwtFbjb10;
    this.cbJkwtFbjb11 = cbJkwtFbjb11;
    this.cbJkwtFbjb2 = cbJkwtFbjb2;
    this.cbJkwtFbjb3 = cbJkwtFbjb3;
    this.cbJkwtFbjb4 = cbJkwtFbjb4;
    this.cbJkwtFbjb5 = cbJkwtFbjb5;
    this.cbJkwtFbjb6 = cbJkwtFbjb6;
    this.cbJkwtFbjb7 = cbJkwtFbjb7;
    this.cbJkwtFbjb8 = cbJkwtFbjb8;
    this.cbJkwtFbjb9 = cbJkwtFbjb9;
    this.cbJkwtNxgjbDzxnqxfz = cbJkwtNxgjbDzxnqxfz;
    this.cbJkwtNxgjbNcx = cbJkwtNxgjbNcx;
    this.cbJkwtNxgjbQt = cbJkwtNxgjbQt;
    this.cbJkwtNxgjbQxxzz = cbJkwtNxgjbQxxzz;
    this.cbJkwtNxgjbWfx = cbJkwtNxgjbWfx;
    this.cbJkwtNxgjbZwmxqcx = cbJkwtNxgjbZwmxqcx;
    this.cbJkwtQtxtjbExzl = cbJkwtQtxtjbExzl;
    this.cbJkwtQtxtjbLnxgjy = cbJkwtQtxtjbLnxgjy;
    this.cbJkwtQtxtjbMxzqgy = cbJkwtQtxtjbMxzqgy;
    this.cbJkwtQtxtjbMxzsxfqz = cbJkwtQtxtjbMxzsxfqz;
    this.cbJkwtQtxtjbQt = cbJkwtQtxtjbQt;
    this.cbJkwtQtxtjbTnb = cbJkwtQtxtjbTnb;
    this.cbJkwtQtxtjbWfx = cbJkwtQtxtjbWfx;
    this.cbJkwtSjxxAezhmz = cbJkwtSjxxAezhmz;
    this.cbJkwtSjxxPjsb = cbJkwtSjxxPjsb;
    this.cbJkwtSjxxQt = cbJkwtSjxxQt;
    this.cbJkwtSjxxWfx = cbJkwtSjxxWfx;
    this.cbJkwtSzjbJxsy = cbJkwtSzjbJxsy;
    this.cbJkwtSzjbMxsy = cbJkwtSzjbMxsy;
    this.cbJkwtSzjbQt = cbJkwtSzjbQt;
    this.cbJkwtSzjbSgnsj = cbJkwtSzjbSgnsj;
    this.cbJkwtSzjbTnbsb = cbJkwtSzjbTnbsb;
    this.cbJkwtSzjbWfx = cbJkwtSzjbWfx;
    this.cbJkwtXxgjbCxxxlsj = cbJkwtXxgjbCxxxlsj;
    this.cbJkwtXxgjbDmbsxjb = cbJkwtXxgjbDmbsxjb;
    this.cbJkwtXxgjbGxy = cbJkwtXxgjbGxy;
    this.cbJkwtXxgjbGzdmxycj = cbJkwtXxgjbGzdmxycj;
    this.cbJkwtXxgjbJcdml = cbJkwtXxgjbJcdml;
    this.cbJkwtXxgjbQt = cbJkwtXxgjbQt;
    this.cbJkwtXxgjbWfx = cbJkwtXxgjbWfx;
    this.cbJkwtXxgjbXjgs = cbJkwtXxgjbXjgs;
    this.cbJkwtXxgjbXjt = cbJkwtXxgjbXjt;
    this.cbJkwtXxgjbXqqtt = cbJkwtXxgjbXqqtt;
    this.cbJkwtYbjbBnz = cbJkwtYbjbBnz;
    this.cbJkwtYbjbQt = cbJkwtYbjbQt;
    this.cbJkwtYbjbSrtsz = cbJkwtYbjbSrtsz;
    this.cbJkwtYbjbSwmcxhsc = cbJkwtYbjbSwmcxhsc;
    this.cbJkwtYbjbWfx = cbJkwtYbjbWfx;
    this.edtJkwtFbjbQt = edtJkwtFbjbQt;
    this.edtJkwtNxgjbQt = edtJkwtNxgjbQt;
    this.edtJkwtQtxtjbQt = edtJkwtQtxtjbQt;
    this.edtJkwtSjxxQt = edtJkwtSjxxQt;
    this.edtJkwtSzjbQt = edtJkwtSzjbQt;
    this.edtJkwtXxgjbQt = edtJkwtXxgjbQt;
    this.edtJkwtYbjbQt = edtJkwtYbjbQt;
    this.fblHealth = fblHealth;
    this.llFbjb = llFbjb;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast. It returns the same object that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthAddXiancunwentiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from the XML are not resolved against any
    // container and nothing is attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view. When it is false, parent may be null or may serve only to supply layout parameters.
   */
  @NonNull
  public static LayoutHealthAddXiancunwentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the inflated root itself; with
    // true it would return parent, and bind would receive the parent instead of the layout's root.
    // A non-null parent still lets the XML layout_ attributes become proper LayoutParams.
    View root = inflater.inflate(R.layout.layout_health_add_xiancunwenti, parent, false);
    // Attaching happens by hand after inflation and appends the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Sends the fresh root through the same lookup path used for existing trees. A layout that
    // loses a required id therefore fails at inflate time, not later when a field is first used.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, for example a root that was inflated
   * elsewhere. rootView must itself be a LinearLayout, or the cast before the return throws.
   */
  @NonNull
  public static LayoutHealthAddXiancunwentiBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // failed lookup, which the code after the block turns into the error message.
    int id;
    // The labeled block works as a forward jump. Any break missingId skips the remaining lookups
    // and the return and lands on the throw below, so the method never returns a partly filled
    // binding.
    missingId: {
      // Lookups run in field order, and each is checked before the next, so when several ids are
      // missing only the first in this order is reported. findViewById searches rootView and its
      // descendants and returns null when nothing matches.
      id = R.id.cb_jkwt_fbjb1;
      // The typed local relies on the generic findViewById. If a view with this id exists but is
      // not a CheckBox, the assignment throws ClassCastException instead of reaching the null
      // check.
      CheckBox cbJkwtFbjb1 = rootView.findViewById(id);
      if (cbJkwtFbjb1 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb10;
      CheckBox cbJkwtFbjb10 = rootView.findViewById(id);
      if (cbJkwtFbjb10 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb11;
      CheckBox cbJkwtFbjb11 = rootView.findViewById(id);
      if (cbJkwtFbjb11 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb2;
      CheckBox cbJkwtFbjb2 = rootView.findViewById(id);
      if (cbJkwtFbjb2 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb3;
      CheckBox cbJkwtFbjb3 = rootView.findViewById(id);
      if (cbJkwtFbjb3 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb4;
      CheckBox cbJkwtFbjb4 = rootView.findViewById(id);
      if (cbJkwtFbjb4 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb5;
      CheckBox cbJkwtFbjb5 = rootView.findViewById(id);
      if (cbJkwtFbjb5 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb6;
      CheckBox cbJkwtFbjb6 = rootView.findViewById(id);
      if (cbJkwtFbjb6 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb7;
      CheckBox cbJkwtFbjb7 = rootView.findViewById(id);
      if (cbJkwtFbjb7 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb8;
      CheckBox cbJkwtFbjb8 = rootView.findViewById(id);
      if (cbJkwtFbjb8 == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_fbjb9;
      CheckBox cbJkwtFbjb9 = rootView.findViewById(id);
      if (cbJkwtFbjb9 == null) {
        break missingId;
      }

      // The Nxgjb group starts here. Every group below follows the same find, null-check, break
      // pattern, so a lookup added anywhere needs all three steps.
      id = R.id.cb_jkwt_nxgjb_dzxnqxfz;
      CheckBox cbJkwtNxgjbDzxnqxfz = rootView.findViewById(id);
      if (cbJkwtNxgjbDzxnqxfz == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_nxgjb_ncx;
      CheckBox cbJkwtNxgjbNcx = rootView.findViewById(id);
      if (cbJkwtNxgjbNcx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_nxgjb_qt;
      CheckBox cbJkwtNxgjbQt = rootView.findViewById(id);
      if (cbJkwtNxgjbQt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_nxgjb_qxxzz;
      CheckBox cbJkwtNxgjbQxxzz = rootView.findViewById(id);
      if (cbJkwtNxgjbQxxzz == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_nxgjb_wfx;
      CheckBox cbJkwtNxgjbWfx = rootView.findViewById(id);
      if (cbJkwtNxgjbWfx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_nxgjb_zwmxqcx;
      CheckBox cbJkwtNxgjbZwmxqcx = rootView.findViewById(id);
      if (cbJkwtNxgjbZwmxqcx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_exzl;
      CheckBox cbJkwtQtxtjbExzl = rootView.findViewById(id);
      if (cbJkwtQtxtjbExzl == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_lnxgjy;
      CheckBox cbJkwtQtxtjbLnxgjy = rootView.findViewById(id);
      if (cbJkwtQtxtjbLnxgjy == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_mxzqgy;
      CheckBox cbJkwtQtxtjbMxzqgy = rootView.findViewById(id);
      if (cbJkwtQtxtjbMxzqgy == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_mxzsxfqz;
      CheckBox cbJkwtQtxtjbMxzsxfqz = rootView.findViewById(id);
      if (cbJkwtQtxtjbMxzsxfqz == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_qt;
      CheckBox cbJkwtQtxtjbQt = rootView.findViewById(id);
      if (cbJkwtQtxtjbQt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_tnb;
      CheckBox cbJkwtQtxtjbTnb = rootView.findViewById(id);
      if (cbJkwtQtxtjbTnb == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_qtxtjb_wfx;
      CheckBox cbJkwtQtxtjbWfx = rootView.findViewById(id);
      if (cbJkwtQtxtjbWfx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_sjxx_aezhmz;
      CheckBox cbJkwtSjxxAezhmz = rootView.findViewById(id);
      if (cbJkwtSjxxAezhmz == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_sjxx_pjsb;
      CheckBox cbJkwtSjxxPjsb = rootView.findViewById(id);
      if (cbJkwtSjxxPjsb == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_sjxx_qt;
      CheckBox cbJkwtSjxxQt = rootView.findViewById(id);
      if (cbJkwtSjxxQt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_sjxx_wfx;
      CheckBox cbJkwtSjxxWfx = rootView.findViewById(id);
      if (cbJkwtSjxxWfx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_szjb_jxsy;
      CheckBox cbJkwtSzjbJxsy = rootView.findViewById(id);
      if (cbJkwtSzjbJxsy == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_szjb_mxsy;
      CheckBox cbJkwtSzjbMxsy = rootView.findViewById(id);
      if (cbJkwtSzjbMxsy == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_szjb_qt;
      CheckBox cbJkwtSzjbQt = rootView.findViewById(id);
      if (cbJkwtSzjbQt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_szjb_sgnsj;
      CheckBox cbJkwtSzjbSgnsj = rootView.findViewById(id);
      if (cbJkwtSzjbSgnsj == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_szjb_tnbsb;
      CheckBox cbJkwtSzjbTnbsb = rootView.findViewById(id);
      if (cbJkwtSzjbTnbsb == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_szjb_wfx;
      CheckBox cbJkwtSzjbWfx = rootView.findViewById(id);
      if (cbJkwtSzjbWfx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_cxxxlsj;
      CheckBox cbJkwtXxgjbCxxxlsj = rootView.findViewById(id);
      if (cbJkwtXxgjbCxxxlsj == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_dmbsxjb;
      CheckBox cbJkwtXxgjbDmbsxjb = rootView.findViewById(id);
      if (cbJkwtXxgjbDmbsxjb == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_gxy;
      CheckBox cbJkwtXxgjbGxy = rootView.findViewById(id);
      if (cbJkwtXxgjbGxy == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_gzdmxycj;
      CheckBox cbJkwtXxgjbGzdmxycj = rootView.findViewById(id);
      if (cbJkwtXxgjbGzdmxycj == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_jcdml;
      CheckBox cbJkwtXxgjbJcdml = rootView.findViewById(id);
      if (cbJkwtXxgjbJcdml == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_qt;
      CheckBox cbJkwtXxgjbQt = rootView.findViewById(id);
      if (cbJkwtXxgjbQt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_wfx;
      CheckBox cbJkwtXxgjbWfx = rootView.findViewById(id);
      if (cbJkwtXxgjbWfx == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_xjgs;
      CheckBox cbJkwtXxgjbXjgs = rootView.findViewById(id);
      if (cbJkwtXxgjbXjgs == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_xjt;
      CheckBox cbJkwtXxgjbXjt = rootView.findViewById(id);
      if (cbJkwtXxgjbXjt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_xxgjb_xqqtt;
      CheckBox cbJkwtXxgjbXqqtt = rootView.findViewById(id);
      if (cbJkwtXxgjbXqqtt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_ybjb_bnz;
      CheckBox cbJkwtYbjbBnz = rootView.findViewById(id);
      if (cbJkwtYbjbBnz == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_ybjb_qt;
      CheckBox cbJkwtYbjbQt = rootView.findViewById(id);
      if (cbJkwtYbjbQt == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_ybjb_srtsz;
      CheckBox cbJkwtYbjbSrtsz = rootView.findViewById(id);
      if (cbJkwtYbjbSrtsz == null) {
        break missingId;
      }

      id = R.id.cb_jkwt_ybjb_swmcxhsc;
      CheckBox cbJkwtYbjbSwmcxhsc = rootView.findViewById(id);
      if (cbJkwtYbjbSwmcxhsc == null) {
        break missingId;
      }

      // This is the last checkbox lookup. After it the declared types change to EditText,
      // FlexboxLayout and LinearLayout, and the same rule about typed assignment applies to each.
      id = R.id.cb_jkwt_ybjb_wfx;
      CheckBox cbJkwtYbjbWfx = rootView.findViewById(id);
      if (cbJkwtYbjbWfx == null) {
        break missingId;
      }

      // Example: if edt_jkwt_fbjb_qt were removed from the layout, all forty-nine checkbox lookups
      // above would pass. id would hold R.id.edt_jkwt_fbjb_qt at the break, and the exception
      // would name that entry.
      id = R.id.edt_jkwt_fbjb_qt;
      EditText edtJkwtFbjbQt = rootView.findViewById(id);
      if (edtJkwtFbjbQt == null) {
        break missingId;
      }

      id = R.id.edt_jkwt_nxgjb_qt;
      EditText edtJkwtNxgjbQt = rootView.findViewById(id);
      if (edtJkwtNxgjbQt == null) {
        break missingId;
      }

      id = R.id.edt_jkwt_qtxtjb_qt;
      EditText edtJkwtQtxtjbQt = rootView.findViewById(id);
      if (edtJkwtQtxtjbQt == null) {
        break missingId;
      }

      id = R.id.edt_jkwt_sjxx_qt;
      EditText edtJkwtSjxxQt = rootView.findViewById(id);
      if (edtJkwtSjxxQt == null) {
        break missingId;
      }

      id = R.id.edt_jkwt_szjb_qt;
      EditText edtJkwtSzjbQt = rootView.findViewById(id);
      if (edtJkwtSzjbQt == null) {
        break missingId;
      }

      id = R.id.edt_jkwt_xxgjb_qt;
      EditText edtJkwtXxgjbQt = rootView.findViewById(id);
      if (edtJkwtXxgjbQt == null) {
        break missingId;
      }

      id = R.id.edt_jkwt_ybjb_qt;
      EditText edtJkwtYbjbQt = rootView.findViewById(id);
      if (edtJkwtYbjbQt == null) {
        break missingId;
      }

      id = R.id.fbl_health;
      // A view with this id that is not a FlexboxLayout, such as a plain LinearLayout, fails the
      // typed assignment with ClassCastException rather than taking the break.
      FlexboxLayout fblHealth = rootView.findViewById(id);
      if (fblHealth == null) {
        break missingId;
      }

      // This is the final lookup; reaching the return after it means all fifty-eight child ids
      // were found.
      id = R.id.ll_fbjb;
      LinearLayout llFbjb = rootView.findViewById(id);
      if (llFbjb == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root, and it runs after all child lookups. A
      // root that is not a LinearLayout but contains every id still throws ClassCastException
      // here.
      return new LayoutHealthAddXiancunwentiBinding((LinearLayout) rootView, cbJkwtFbjb1,
          cbJkwtFbjb10, cbJkwtFbjb11, cbJkwtFbjb2, cbJkwtFbjb3, cbJkwtFbjb4, cbJkwtFbjb5,
          cbJkwtFbjb6, cbJkwtFbjb7, cbJkwtFbjb8, cbJkwtFbjb9, cbJkwtNxgjbDzxnqxfz, cbJkwtNxgjbNcx,
          cbJkwtNxgjbQt, cbJkwtNxgjbQxxzz, cbJkwtNxgjbWfx, cbJkwtNxgjbZwmxqcx, cbJkwtQtxtjbExzl,
          cbJkwtQtxtjbLnxgjy, cbJkwtQtxtjbMxzqgy, cbJkwtQtxtjbMxzsxfqz, cbJkwtQtxtjbQt,
          cbJkwtQtxtjbTnb, cbJkwtQtxtjbWfx, cbJkwtSjxxAezhmz, cbJkwtSjxxPjsb, cbJkwtSjxxQt,
          cbJkwtSjxxWfx, cbJkwtSzjbJxsy, cbJkwtSzjbMxsy, cbJkwtSzjbQt, cbJkwtSzjbSgnsj,
          cbJkwtSzjbTnbsb, cbJkwtSzjbWfx, cbJkwtXxgjbCxxxlsj, cbJkwtXxgjbDmbsxjb, cbJkwtXxgjbGxy,
          cbJkwtXxgjbGzdmxycj, cbJkwtXxgjbJcdml, cbJkwtXxgjbQt, cbJkwtXxgjbWfx, cbJkwtXxgjbXjgs,
          cbJkwtXxgjbXjt, cbJkwtXxgjbXqqtt, cbJkwtYbjbBnz, cbJkwtYbjbQt, cbJkwtYbjbSrtsz,
          cbJkwtYbjbSwmcxhsc, cbJkwtYbjbWfx, edtJkwtFbjbQt, edtJkwtNxgjbQt, edtJkwtQtxtjbQt,
          edtJkwtSjxxQt, edtJkwtSzjbQt, edtJkwtXxgjbQt, edtJkwtYbjbQt, fblHealth, llFbjb);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so
    // for a missing cb_jkwt_fbjb3 the message ends in the app's package followed by
    // :id/cb_jkwt_fbjb3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and both inflate
    // methods, so callers whose view trees may lack some of these ids cannot use this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
