/*
 * Binds the views of the activity_shili_visit_add layout to typed, final fields, so callers reach
 * each control without their own findViewById calls. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind looks up each required id under that root and
 * passes the results to the private constructor. A missing id stops binding with a
 * NullPointerException that names the id, so a returned binding never lacks one of its views. The
 * title bar is wrapped in its own CommonTitleBinding instead of being flattened into this class's
 * fields.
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
 * Implements ViewBinding, whose only method used here is getRoot. All other access goes through
 * public final fields that cannot be reassigned after construction. Holding an instance keeps
 * every referenced view reachable, so the binding should not outlive the view tree it was built
 * from.
 */
public final class ActivityShiliVisitAddBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout or bind throws ClassCastException at its final step.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Check boxes, one field per id, named by turning the id's underscores into camel case, for
   * example cb1_jyzk becomes cb1Jyzk. The suffix sets are uneven: Shnl and Zcyy run from 1 to 8,
   * Jyzk and Xxhdfs from 1 to 7, Nlly and Srly from 1 to 5, and Xl only from 1 to 3. Code that
   * loops over these by index cannot assume each suffix has the same count.
   */
  @NonNull
  public final CheckBox cb1Jyzk;

  @NonNull
  public final CheckBox cb1Nlly;

  @NonNull
  public final CheckBox cb1Shnl;

  @NonNull
  public final CheckBox cb1Srly;

  @NonNull
  public final CheckBox cb1Xl;

  @NonNull
  public final CheckBox cb1Xxhdfs;

  @NonNull
  public final CheckBox cb1Zcyy;

  @NonNull
  public final CheckBox cb2Jyzk;

  @NonNull
  public final CheckBox cb2Nlly;

  @NonNull
  public final CheckBox cb2Shnl;

  @NonNull
  public final CheckBox cb2Srly;

  @NonNull
  public final CheckBox cb2Xl;

  @NonNull
  public final CheckBox cb2Xxhdfs;

  @NonNull
  public final CheckBox cb2Zcyy;

  @NonNull
  public final CheckBox cb3Jyzk;

  @NonNull
  public final CheckBox cb3Nlly;

  @NonNull
  public final CheckBox cb3Shnl;

  @NonNull
  public final CheckBox cb3Srly;

  @NonNull
  public final CheckBox cb3Xl;

  @NonNull
  public final CheckBox cb3Xxhdfs;

  @NonNull
  public final CheckBox cb3Zcyy;

  @NonNull
  public final CheckBox cb4Jyzk;

  @NonNull
  public final CheckBox cb4Nlly;

  @NonNull
  public final CheckBox cb4Shnl;

  @NonNull
  public final CheckBox cb4Srly;

  @NonNull
  public final CheckBox cb4Xxhdfs;

  @NonNull
  public final CheckBox cb4Zcyy;

  @NonNull
  public final CheckBox cb5Jyzk;

  @NonNull
  public final CheckBox cb5Nlly;

  @NonNull
  public final CheckBox cb5Shnl;

  @NonNull
  public final CheckBox cb5Srly;

  @NonNull
  public final CheckBox cb5Xxhdfs;

  @NonNull
  public final CheckBox cb5Zcyy;

  @NonNull
  public final CheckBox cb6Jyzk;

  @NonNull
  public final CheckBox cb6Shnl;

  @NonNull
  public final CheckBox cb6Xxhdfs;

  @NonNull
  public final CheckBox cb6Zcyy;

  @NonNull
  public final CheckBox cb7Jyzk;

  @NonNull
  public final CheckBox cb7Shnl;

  @NonNull
  public final CheckBox cb7Xxhdfs;

  @NonNull
  public final CheckBox cb7Zcyy;

  @NonNull
  public final CheckBox cb8Shnl;

  @NonNull
  public final CheckBox cb8Zcyy;

  /**
   * Text inputs. et1Xl to et3Xl share their suffix with cb1Xl to cb3Xl, and etQtJyzk, etQtNlly,
   * etQtSrly and etQtZcyy share theirs with check box sets. This class does not link them, so any
   * pairing between a box and an input lives in the code that reads these fields.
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
  public final EditText etYou;

  @NonNull
  public final EditText etZuo;

  /**
   * MDoctorSignView is a project view type; this class only locates msv1 and msv2 by id and keeps
   * the references, calling nothing on them.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * Three MTimeSelView fields, likewise only located and stored here; reading or setting their
   * values is left to callers.
   */
  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtZcsj;

  /**
   * Radio buttons named like the check boxes, number then suffix. Cxsj runs from 1 to 6, Cjcd and
   * Pjsr from 1 to 5, and Ldjn and Ldnl from 1 to 4. Qtbscj covers 1, 2, 3, 5 and 6 with no
   * rb4Qtbscj, and Grzl runs from 1 to 3.
   */
  @NonNull
  public final RadioButton rb1Cjcd;

  @NonNull
  public final RadioButton rb1Cxsj;

  @NonNull
  public final RadioButton rb1Grzl;

  @NonNull
  public final RadioButton rb1Ldjn;

  @NonNull
  public final RadioButton rb1Ldnl;

  @NonNull
  public final RadioButton rb1Pjsr;

  @NonNull
  public final RadioButton rb1Qtbscj;

  @NonNull
  public final RadioButton rb2Cjcd;

  @NonNull
  public final RadioButton rb2Cxsj;

  @NonNull
  public final RadioButton rb2Grzl;

  @NonNull
  public final RadioButton rb2Ldjn;

  @NonNull
  public final RadioButton rb2Ldnl;

  @NonNull
  public final RadioButton rb2Pjsr;

  @NonNull
  public final RadioButton rb2Qtbscj;

  @NonNull
  public final RadioButton rb3Cjcd;

  @NonNull
  public final RadioButton rb3Cxsj;

  @NonNull
  public final RadioButton rb3Grzl;

  @NonNull
  public final RadioButton rb3Ldjn;

  @NonNull
  public final RadioButton rb3Ldnl;

  @NonNull
  public final RadioButton rb3Pjsr;

  @NonNull
  public final RadioButton rb3Qtbscj;

  @NonNull
  public final RadioButton rb4Cjcd;

  @NonNull
  public final RadioButton rb4Cxsj;

  @NonNull
  public final RadioButton rb4Ldjn;

  @NonNull
  public final RadioButton rb4Ldnl;

  @NonNull
  public final RadioButton rb4Pjsr;

  @NonNull
  public final RadioButton rb5Cjcd;

  @NonNull
  public final RadioButton rb5Cxsj;

  @NonNull
  public final RadioButton rb5Pjsr;

  @NonNull
  public final RadioButton rb5Qtbscj;

  @NonNull
  public final RadioButton rb6Cxsj;

  @NonNull
  public final RadioButton rb6Qtbscj;

  /**
   * Seven MyRadioGroup fields sharing the seven radio button suffixes. Which buttons sit inside
   * which group is set by the layout hierarchy, not by anything here; the binding only stores each
   * group as found.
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

  /**
   * Nested binding for the title bar rather than a View. Its inner views are reached through this
   * object's own fields, and it is built from the view found under the title_bar id.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Four TextView fields, the last lookups bind performs, so a missing one is reported only after
   * every earlier id was found.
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
   * Private, so bind is the only way to build an instance. The parameter order must match the
   * argument list in bind exactly. Many neighbouring parameters share a type, so swapping two
   * CheckBox or RadioButton arguments would still compile but wire the wrong view to a field.
   */
  private ActivityShiliVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Jyzk,
      @NonNull CheckBox cb1Nlly, @NonNull CheckBox cb1Shnl, @NonNull CheckBox cb1Srly,
      @NonNull CheckBox cb1Xl, @NonNull CheckBox cb1Xxhdfs, @NonNull CheckBox cb1Zcyy,
      @NonNull CheckBox cb2Jyzk, @NonNull CheckBox cb2Nlly, @NonNull CheckBox cb2Shnl,
      @NonNull CheckBox cb2Srly, @NonNull CheckBox cb2Xl, @NonNull CheckBox cb2Xxhdfs,
      @NonNull CheckBox cb2Zcyy, @NonNull CheckBox cb3Jyzk, @NonNull CheckBox cb3Nlly,
      @NonNull CheckBox cb3Shnl, @NonNull CheckBox cb3Srly, @NonNull CheckBox cb3Xl,
      @NonNull CheckBox cb3Xxhdfs, @NonNull CheckBox cb3Zcyy, @NonNull CheckBox cb4Jyzk,
      @NonNull CheckBox cb4Nlly, @NonNull CheckBox cb4Shnl, @NonNull CheckBox cb4Srly,
      @NonNull CheckBox cb4Xxhdfs, @NonNull CheckBox cb4Zcyy, @NonNull CheckBox cb5Jyzk,
      @NonNull CheckBox cb5Nlly, @NonNull CheckBox cb5Shnl, @NonNull CheckBox cb5Srly,
      @NonNull CheckBox cb5Xxhdfs, @NonNull CheckBox cb5Zcyy, @NonNull CheckBox cb6Jyzk,
      @NonNull CheckBox cb6Shnl, @NonNull CheckBox cb6Xxhdfs, @NonNull CheckBox cb6Zcyy,
      @NonNull CheckBox cb7Jyzk, @NonNull CheckBox cb7Shnl, @NonNull CheckBox cb7Xxhdfs,
      @NonNull CheckBox cb7Zcyy, @NonNull CheckBox cb8Shnl, @NonNull CheckBox cb8Zcyy,
      @NonNull EditText et1Xl, @NonNull EditText et2Xl, @NonNull EditText et3Xl,
      @NonNull EditText etCjzh, @NonNull EditText etDh, @NonNull EditText etGzdw,
      @NonNull EditText etJhrlxdh, @NonNull EditText etJhrxm, @NonNull EditText etKfxq,
      @NonNull EditText etKfzlqk, @NonNull EditText etQtJyzk, @NonNull EditText etQtNlly,
      @NonNull EditText etQtSrly, @NonNull EditText etQtZcyy, @NonNull EditText etSfys,
      @NonNull EditText etYou, @NonNull EditText etZuo, @NonNull MDoctorSignView msv1,
      @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtNextTime,
      @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtZcsj, @NonNull RadioButton rb1Cjcd,
      @NonNull RadioButton rb1Cxsj, @NonNull RadioButton rb1Grzl, @NonNull RadioButton rb1Ldjn,
      @NonNull RadioButton rb1Ldnl, @NonNull RadioButton rb1Pjsr, @NonNull RadioButton rb1Qtbscj,
      @NonNull RadioButton rb2Cjcd, @NonNull RadioButton rb2Cxsj, @NonNull RadioButton rb2Grzl,
      @NonNull RadioButton rb2Ldjn, @NonNull RadioButton rb2Ldnl, @NonNull RadioButton rb2Pjsr,
      @NonNull RadioButton rb2Qtbscj, @NonNull RadioButton rb3Cjcd, @NonNull RadioButton rb3Cxsj,
      @NonNull RadioButton rb3Grzl, @NonNull RadioButton rb3Ldjn, @NonNull RadioButton rb3Ldnl,
      @NonNull RadioButton rb3Pjsr, @NonNull RadioButton rb3Qtbscj, @NonNull RadioButton rb4Cjcd,
      @NonNull RadioButton rb4Cxsj, @NonNull RadioButton rb4Ldjn, @NonNull RadioButton rb4Ldnl,
      @NonNull RadioButton rb4Pjsr, @NonNull RadioButton rb5Cjcd, @NonNull RadioButton rb5Cxsj,
      @NonNull RadioButton rb5Pjsr, @NonNull RadioButton rb5Qtbscj, @NonNull RadioButton rb6Cxsj,
      @NonNull RadioButton rb6Qtbscj, @NonNull MyRadioGroup rgCjcd, @NonNull MyRadioGroup rgCxsj,
      @NonNull MyRadioGroup rgGrzl, @NonNull MyRadioGroup rgLdjn, @NonNull MyRadioGroup rgLdnl,
      @NonNull MyRadioGroup rgPjsr, @NonNull MyRadioGroup rgQtbscj,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvDh2, @NonNull TextView tvLxdh2,
      @NonNull TextView tvNumDh, @NonNull TextView tvNumLxdh) {
    // Plain reference assignments with no checks; every view argument has already passed its null
    // check in bind before this constructor is reached.
    this.rootView = rootView;
    this.cb1Jyzk = cb1Jyzk;
    this.cb1Nlly = cb1Nlly;
    this.cb1Shnl = cb1Shnl;
    this.cb1Srly = cb1Srly;
    this.cb1Xl = cb1Xl;
    this.cb1Xxhdfs = cb1Xxhdfs;
    this.cb1Zcyy = cb1Zcyy;
    this.cb2Jyzk = cb2Jyzk;
    this.cb2Nlly = cb2Nlly;
    this.cb2Shnl = cb2Shnl;
    this.cb2Srly = cb2Srly;
    this.cb2Xl = cb2Xl;
    this.cb2Xxhdfs = cb2Xxhdfs;
    this.cb2Zcyy = cb2Zcyy;
    this.cb3Jyzk = cb3Jyzk;
    this.cb3Nlly = cb3Nlly;
    this.cb3Shnl = cb3Shnl;
    this.cb3Srly = cb3Srly;
    this.cb3Xl = cb3Xl;
    this.cb3Xxhdfs = cb3Xxhdfs;
    this.cb3Zcyy = cb3Zcyy;
    this.cb4Jyzk = cb4Jyzk;
    this.cb4Nlly = cb4Nlly;
    this.cb4Shnl = cb4Shnl;
    this.cb4Srly = cb4Srly;
    this.cb4Xxhdfs = cb4Xxhdfs;
    this.cb4Zcyy = cb4Zcyy;
    this.cb5Jyzk = cb5Jyzk;
    this.cb5Nlly = cb5Nlly;
    this.cb5Shnl = cb5Shnl;
    this.cb5Srly = cb5Srly;
    this.cb5Xxhdfs = cb5Xxhdfs;
    this.cb5Zcyy = cb5Zcyy;
    this.cb6Jyzk = cb6Jyzk;
    this.cb6Shnl = cb6Shnl;
    this.cb6Xxhdfs = cb6Xxhdfs;
    this.cb6Zcyy = cb6Zcyy;
    this.cb7Jyzk = cb7Jyzk;
    this.cb7Shnl = cb7Shnl;
    this.cb7Xxhdfs = cb7Xxhdfs;
    this.cb7Zcyy = cb7Zcyy;
    this.cb8Shnl = cb8Shnl;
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
    this.etYou = etYou;
    this.etZuo = etZuo;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.mtZcsj = mtZcsj;
    this.rb1Cjcd = rb1Cjcd;
    this.rb1Cxsj = rb1Cxsj;
    this.rb1Grzl = rb1Grzl;
    this.rb1Ldjn = rb1Ldjn;
    this.rb1Ldnl = rb1Ldnl;
    this.rb1Pjsr = rb1Pjsr;
    this.rb1Qtbscj = rb1Qtbscj;
    this.rb2Cjcd = rb2Cjcd;
    this.rb2Cxsj = rb2Cxsj;
    this.rb2Grzl = rb2Grzl;
    this.rb2Ldjn = rb2Ldjn;
    this.rb2Ldnl = rb2Ldnl;
    this.rb2Pjsr = rb2Pjsr;
    this.rb2Qtbscj = rb2Qtbscj;
    this.rb3Cjcd = rb3Cjcd;
    this.rb3Cxsj = rb3Cxsj;
    this.rb3Grzl = rb3Grzl;
    this.rb3Ldjn = rb3Ldjn;
    this.rb3Ldnl = rb3Ldnl;
    this.rb3Pjsr = rb3Pjsr;
    this.rb3Qtbscj = rb3Qtbscj;
    this.rb4Cjcd = rb4Cjcd;
    this.rb4Cxsj = rb4Cxsj;
    this.rb4Ldjn = rb4Ldjn;
    this.rb4Ldnl = rb4Ldnl;
    this.rb4Pjsr = rb4Pjsr;
    this.rb5Cjcd = rb5Cjcd;
    this.rb5Cxsj = rb5Cxsj;
    this.rb5Pjsr = rb5Pjsr;
    this.rb5Qtbscj = rb5Qtbscj;
    this.rb6Cxsj = rb6Cxsj;
    this.rb6Qtbscj = rb6Qtbscj;
    this.rgCjcd = rgCjcd;
    this.rgCxsj = rgCxsj;
    this.rgGrzl = rgGrzl;
    this.rgLdjn = rgLdjn;
    this.rgLdnl = rgLdnl;
    this.rgPjsr = rgPjsr;
    this.rgQtbscj = rgQtbscj;
    this.titleBar = titleBar;
    this.tvDh2 = tvDh2;
    this.tvLxdh2 = tvLxdh2;
    this.tvNumDh = tvNumDh;
    this.tvNumLxdh = tvNumLxdh;
  }

  /**
   * Returns the same LinearLayout that was given to bind. The return type is narrowed from View to
   * LinearLayout through a covariant override of ViewBinding.getRoot, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and no attaching. With no parent, the inflater
   * has nothing to build layout params against, so layout_ attributes on the root element are not
   * applied.
   */
  @NonNull
  public static ActivityShiliVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityShiliVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent. Passing
    // false keeps the inflater from attaching; with true, inflate would return the parent instead
    // of the layout root, and bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.activity_shili_visit_add, parent, false);
    // Attaching by hand after inflating gives the same parent link as letting the inflater attach,
    // while root keeps pointing at the layout's own top element.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here while attachToParent was true, root has already been added to parent,
    // and no binding is returned for it.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is this layout's LinearLayout, not only one from
   * inflate. findViewById searches rootView and all its descendants; if an id occurs more than
   * once, the match it returns first is the one stored.
   */
  @NonNull
  public static ActivityShiliVisitAddBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first one missing is reported after the block.
    int id;
    // The labelled block has one normal exit, the return at its end. Every break skips that return
    // and lands on the exception code below, with id still holding the id whose lookup failed. For
    // example, if et_dh and tv_dh2 were both absent, the break at et_dh fires first, the message
    // names et_dh, and tv_dh2 is never searched.
    missingId: {
      // id is set before each search so the failure path can report it. A view found with this id
      // but of another class throws ClassCastException at the typed assignment instead of reaching
      // the null check, because findViewById's generic result is cast to the declared local type.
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

      id = R.id.cb1_shnl;
      CheckBox cb1Shnl = rootView.findViewById(id);
      if (cb1Shnl == null) {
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

      id = R.id.cb1_xxhdfs;
      CheckBox cb1Xxhdfs = rootView.findViewById(id);
      if (cb1Xxhdfs == null) {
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

      id = R.id.cb2_shnl;
      CheckBox cb2Shnl = rootView.findViewById(id);
      if (cb2Shnl == null) {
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

      id = R.id.cb2_xxhdfs;
      CheckBox cb2Xxhdfs = rootView.findViewById(id);
      if (cb2Xxhdfs == null) {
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

      id = R.id.cb3_shnl;
      CheckBox cb3Shnl = rootView.findViewById(id);
      if (cb3Shnl == null) {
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

      id = R.id.cb3_xxhdfs;
      CheckBox cb3Xxhdfs = rootView.findViewById(id);
      if (cb3Xxhdfs == null) {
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

      id = R.id.cb4_shnl;
      CheckBox cb4Shnl = rootView.findViewById(id);
      if (cb4Shnl == null) {
        break missingId;
      }

      id = R.id.cb4_srly;
      CheckBox cb4Srly = rootView.findViewById(id);
      if (cb4Srly == null) {
        break missingId;
      }

      id = R.id.cb4_xxhdfs;
      CheckBox cb4Xxhdfs = rootView.findViewById(id);
      if (cb4Xxhdfs == null) {
        break missingId;
      }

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

      id = R.id.cb5_shnl;
      CheckBox cb5Shnl = rootView.findViewById(id);
      if (cb5Shnl == null) {
        break missingId;
      }

      id = R.id.cb5_srly;
      CheckBox cb5Srly = rootView.findViewById(id);
      if (cb5Srly == null) {
        break missingId;
      }

      id = R.id.cb5_xxhdfs;
      CheckBox cb5Xxhdfs = rootView.findViewById(id);
      if (cb5Xxhdfs == null) {
        break missingId;
      }

      id = R.id.cb5_zcyy;
      CheckBox cb5Zcyy = rootView.findViewById(id);
      if (cb5Zcyy == null) {
        break missingId;
      }

      id = R.id.cb6_jyzk;
      CheckBox cb6Jyzk = rootView.findViewById(id);
      if (cb6Jyzk == null) {
        break missingId;
      }

      id = R.id.cb6_shnl;
      CheckBox cb6Shnl = rootView.findViewById(id);
      if (cb6Shnl == null) {
        break missingId;
      }

      id = R.id.cb6_xxhdfs;
      CheckBox cb6Xxhdfs = rootView.findViewById(id);
      if (cb6Xxhdfs == null) {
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

      id = R.id.cb7_shnl;
      CheckBox cb7Shnl = rootView.findViewById(id);
      if (cb7Shnl == null) {
        break missingId;
      }

      id = R.id.cb7_xxhdfs;
      CheckBox cb7Xxhdfs = rootView.findViewById(id);
      if (cb7Xxhdfs == null) {
        break missingId;
      }

      id = R.id.cb7_zcyy;
      CheckBox cb7Zcyy = rootView.findViewById(id);
      if (cb7Zcyy == null) {
        break missingId;
      }

      id = R.id.cb8_shnl;
      CheckBox cb8Shnl = rootView.findViewById(id);
      if (cb8Shnl == null) {
        break missingId;
      }

      id = R.id.cb8_zcyy;
      CheckBox cb8Zcyy = rootView.findViewById(id);
      if (cb8Zcyy == null) {
        break missingId;
      }

      // Lookups follow the field declaration order, which decides which id is reported when
      // several are missing. Moving a block changes only that report, not whether bind succeeds.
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

      id = R.id.et_you;
      EditText etYou = rootView.findViewById(id);
      if (etYou == null) {
        break missingId;
      }

      id = R.id.et_zuo;
      EditText etZuo = rootView.findViewById(id);
      if (etZuo == null) {
        break missingId;
      }

      // The project view types go through the same lookup, so binding depends on the layout
      // elements with these ids being instances of MDoctorSignView and MTimeSelView.
      id = R.id.msv1;
      MDoctorSignView msv1 = rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.msv2;
      MDoctorSignView msv2 = rootView.findViewById(id);
      if (msv2 == null) {
        break missingId;
      }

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

      id = R.id.rb1_cjcd;
      RadioButton rb1Cjcd = rootView.findViewById(id);
      if (rb1Cjcd == null) {
        break missingId;
      }

      id = R.id.rb1_cxsj;
      RadioButton rb1Cxsj = rootView.findViewById(id);
      if (rb1Cxsj == null) {
        break missingId;
      }

      id = R.id.rb1_grzl;
      RadioButton rb1Grzl = rootView.findViewById(id);
      if (rb1Grzl == null) {
        break missingId;
      }

      id = R.id.rb1_ldjn;
      RadioButton rb1Ldjn = rootView.findViewById(id);
      if (rb1Ldjn == null) {
        break missingId;
      }

      id = R.id.rb1_ldnl;
      RadioButton rb1Ldnl = rootView.findViewById(id);
      if (rb1Ldnl == null) {
        break missingId;
      }

      id = R.id.rb1_pjsr;
      RadioButton rb1Pjsr = rootView.findViewById(id);
      if (rb1Pjsr == null) {
        break missingId;
      }

      id = R.id.rb1_qtbscj;
      RadioButton rb1Qtbscj = rootView.findViewById(id);
      if (rb1Qtbscj == null) {
        break missingId;
      }

      id = R.id.rb2_cjcd;
      RadioButton rb2Cjcd = rootView.findViewById(id);
      if (rb2Cjcd == null) {
        break missingId;
      }

      id = R.id.rb2_cxsj;
      RadioButton rb2Cxsj = rootView.findViewById(id);
      if (rb2Cxsj == null) {
        break missingId;
      }

      id = R.id.rb2_grzl;
      RadioButton rb2Grzl = rootView.findViewById(id);
      if (rb2Grzl == null) {
        break missingId;
      }

      id = R.id.rb2_ldjn;
      RadioButton rb2Ldjn = rootView.findViewById(id);
      if (rb2Ldjn == null) {
        break missingId;
      }

      id = R.id.rb2_ldnl;
      RadioButton rb2Ldnl = rootView.findViewById(id);
      if (rb2Ldnl == null) {
        break missingId;
      }

      id = R.id.rb2_pjsr;
      RadioButton rb2Pjsr = rootView.findViewById(id);
      if (rb2Pjsr == null) {
        break missingId;
      }

      id = R.id.rb2_qtbscj;
      RadioButton rb2Qtbscj = rootView.findViewById(id);
      if (rb2Qtbscj == null) {
        break missingId;
      }

      id = R.id.rb3_cjcd;
      RadioButton rb3Cjcd = rootView.findViewById(id);
      if (rb3Cjcd == null) {
        break missingId;
      }

      id = R.id.rb3_cxsj;
      RadioButton rb3Cxsj = rootView.findViewById(id);
      if (rb3Cxsj == null) {
        break missingId;
      }

      id = R.id.rb3_grzl;
      RadioButton rb3Grzl = rootView.findViewById(id);
      if (rb3Grzl == null) {
        break missingId;
      }

      id = R.id.rb3_ldjn;
      RadioButton rb3Ldjn = rootView.findViewById(id);
      if (rb3Ldjn == null) {
        break missingId;
      }

      id = R.id.rb3_ldnl;
      RadioButton rb3Ldnl = rootView.findViewById(id);
      if (rb3Ldnl == null) {
        break missingId;
      }

      id = R.id.rb3_pjsr;
      RadioButton rb3Pjsr = rootView.findViewById(id);
      if (rb3Pjsr == null) {
        break missingId;
      }

      id = R.id.rb3_qtbscj;
      RadioButton rb3Qtbscj = rootView.findViewById(id);
      if (rb3Qtbscj == null) {
        break missingId;
      }

      id = R.id.rb4_cjcd;
      RadioButton rb4Cjcd = rootView.findViewById(id);
      if (rb4Cjcd == null) {
        break missingId;
      }

      id = R.id.rb4_cxsj;
      RadioButton rb4Cxsj = rootView.findViewById(id);
      if (rb4Cxsj == null) {
        break missingId;
      }

      id = R.id.rb4_ldjn;
      RadioButton rb4Ldjn = rootView.findViewById(id);
      if (rb4Ldjn == null) {
        break missingId;
      }

      id = R.id.rb4_ldnl;
      RadioButton rb4Ldnl = rootView.findViewById(id);
      if (rb4Ldnl == null) {
        break missingId;
      }

      id = R.id.rb4_pjsr;
      RadioButton rb4Pjsr = rootView.findViewById(id);
      if (rb4Pjsr == null) {
        break missingId;
      }

      id = R.id.rb5_cjcd;
      RadioButton rb5Cjcd = rootView.findViewById(id);
      if (rb5Cjcd == null) {
        break missingId;
      }

      id = R.id.rb5_cxsj;
      RadioButton rb5Cxsj = rootView.findViewById(id);
      if (rb5Cxsj == null) {
        break missingId;
      }

      id = R.id.rb5_pjsr;
      RadioButton rb5Pjsr = rootView.findViewById(id);
      if (rb5Pjsr == null) {
        break missingId;
      }

      id = R.id.rb5_qtbscj;
      RadioButton rb5Qtbscj = rootView.findViewById(id);
      if (rb5Qtbscj == null) {
        break missingId;
      }

      id = R.id.rb6_cxsj;
      RadioButton rb6Cxsj = rootView.findViewById(id);
      if (rb6Cxsj == null) {
        break missingId;
      }

      id = R.id.rb6_qtbscj;
      RadioButton rb6Qtbscj = rootView.findViewById(id);
      if (rb6Qtbscj == null) {
        break missingId;
      }

      // Groups are looked up after all the radio buttons, so a missing group is reported only when
      // every radio button was found.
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

      // Fetched as a plain View, since only the nested binding needs a concrete type for it.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if the nested bind throws, this bind stops before
      // tv_dh2 and the later ids are searched.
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

      // Reached only after each lookup succeeded. The cast to LinearLayout happens here, after all
      // lookups, so a wrongly typed root still goes through the full search before failing.
      return new ActivityShiliVisitAddBinding((LinearLayout) rootView, cb1Jyzk, cb1Nlly, cb1Shnl,
          cb1Srly, cb1Xl, cb1Xxhdfs, cb1Zcyy, cb2Jyzk, cb2Nlly, cb2Shnl, cb2Srly, cb2Xl,
          cb2Xxhdfs, cb2Zcyy, cb3Jyzk, cb3Nlly, cb3Shnl, cb3Srly, cb3Xl, cb3Xxhdfs, cb3Zcyy,
          cb4Jyzk, cb4Nlly, cb4Shnl, cb4Srly, cb4Xxhdfs, cb4Zcyy, cb5Jyzk, cb5Nlly, cb5Shnl,
          cb5Srly, cb5Xxhdfs, cb5Zcyy, cb6Jyzk, cb6Shnl, cb6Xxhdfs, cb6Zcyy, cb7Jyzk, cb7Shnl,
          cb7Xxhdfs, cb7Zcyy, cb8Shnl, cb8Zcyy, et1Xl, et2Xl, et3Xl, etCjzh, etDh, etGzdw,
          etJhrlxdh, etJhrxm, etKfxq, etKfzlqk, etQtJyzk, etQtNlly, etQtSrly, etQtZcyy, etSfys,
          etYou, etZuo, msv1, msv2, mtNextTime, mtSfrq, mtZcsj, rb1Cjcd, rb1Cxsj, rb1Grzl, rb1Ldjn,
          rb1Ldnl, rb1Pjsr, rb1Qtbscj, rb2Cjcd, rb2Cxsj, rb2Grzl, rb2Ldjn, rb2Ldnl, rb2Pjsr,
          rb2Qtbscj, rb3Cjcd, rb3Cxsj, rb3Grzl, rb3Ldjn, rb3Ldnl, rb3Pjsr, rb3Qtbscj, rb4Cjcd,
          rb4Cxsj, rb4Ldjn, rb4Ldnl, rb4Pjsr, rb5Cjcd, rb5Cxsj, rb5Pjsr, rb5Qtbscj, rb6Cxsj,
          rb6Qtbscj, rgCjcd, rgCxsj, rgGrzl, rgLdjn, rgLdnl, rgPjsr, rgQtbscj, binding_titleBar,
          tvDh2, tvLxdh2, tvNumDh, tvNumLxdh);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends with id/ and the entry, such as id/cb1_jyzk,
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // receive a partial binding and need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
