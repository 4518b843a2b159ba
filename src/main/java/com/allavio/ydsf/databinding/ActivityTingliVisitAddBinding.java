/*
 * Binds the views of one inflated Android layout to typed, final fields, so callers reach its
 * check boxes, text fields, radio buttons, radio groups, sign views, time-selection views and a
 * nested title-bar binding without calling findViewById themselves. Either inflate overload turns
 * the layout resource into a view tree and passes that tree to bind. bind looks up every required
 * id in a fixed order, stops at the first id it cannot find, and throws an exception naming that
 * id. Only bind calls the private constructor, so each instance that exists holds a non-null
 * reference for every field. After construction the binding keeps no state of its own beyond these
 * references into the live view tree.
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
 * Implements ViewBinding so that code written against that interface can ask for the root view.
 * The fields hold widgets, not values, so reading a field's text or checked state gives the
 * widget's current state at the moment of the read, not a snapshot taken at bind time.
 */
public final class ActivityTingliVisitAddBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout. It comes from casting bind's argument and is exposed
   * only through getRoot, which is why it stays private while the other fields are public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The 32 CheckBox fields are numbered per suffix, and the suffixes reach different highest
   * numbers: Zcyy reaches 8, Jyzk 7, Nlly and Srly 5, Gtfs 4 and Xl 3. Adding or removing one of
   * these ids means changing the field, the constructor parameter, the constructor assignment, the
   * lookup in bind and the final constructor call together.
   */
  @NonNull
  public final CheckBox cb1Gtfs;

  @NonNull
  public final CheckBox cb1Jyzk;

  @NonNull
  public final CheckBox cb1Nlly;

  @NonNull
  public final CheckBox cb1Srly;

  /**
   * cb1Xl, cb2Xl and cb3Xl share their suffix and numbering with et1Xl, et2Xl and et3Xl. This
   * class does not link a box to its text field, so each is read on its own.
   */
  @NonNull
  public final CheckBox cb1Xl;

  @NonNull
  public final CheckBox cb1Zcyy;

  @NonNull
  public final CheckBox cb2Gtfs;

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
  public final CheckBox cb3Gtfs;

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

  /**
   * The series are not square: cb4 has no Xl member, and cb5 has no Gtfs or Xl member. Code that
   * loops over indexes for one suffix must use that suffix's own highest number, or it will refer
   * to a field that does not exist.
   */
  @NonNull
  public final CheckBox cb4Gtfs;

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

  /**
   * cb8Zcyy is the only check box numbered 8, so Zcyy is the longest check-box series.
   */
  @NonNull
  public final CheckBox cb8Zcyy;

  /**
   * The fifteen EditText fields. Three are numbered with the Xl suffix, and the rest carry single
   * names. This binding only exposes them; it sets no input type, limit or listener.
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

  /**
   * etQtJyzk, etQtNlly, etQtSrly and etQtZcyy carry the same suffixes as four of the check-box
   * series. No EditText carries the Gtfs suffix or has the Qt prefix with Xl. Any coupling between
   * these fields and the boxes lives outside this class.
   */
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

  /**
   * msv1 and msv2 are typed as the custom MDoctorSignView. If the layout puts a view of another
   * class under one of these ids, the lookup in bind fails with a ClassCastException instead of
   * the missing-id report.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * The three MTimeSelView fields, found by id like the others and typed to the custom view class.
   */
  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtZcsj;

  /**
   * The 50 RadioButton fields are grouped by suffixes that match the eleven MyRadioGroup fields.
   * Per suffix the counts are: Cxsj and Hjs 6; Cjcd, Pjsr, Qtbscj and Yys 5; Ldjn, Ldnl and Yybdnl
   * 4; Cdnl and Grzl 3. This class does not record which group a button belongs to; that is
   * decided by the layout's nesting.
   */
  @NonNull
  public final RadioButton rb1Cdnl;

  @NonNull
  public final RadioButton rb1Cjcd;

  @NonNull
  public final RadioButton rb1Cxsj;

  @NonNull
  public final RadioButton rb1Grzl;

  @NonNull
  public final RadioButton rb1Hjs;

  @NonNull
  public final RadioButton rb1Ldjn;

  @NonNull
  public final RadioButton rb1Ldnl;

  @NonNull
  public final RadioButton rb1Pjsr;

  @NonNull
  public final RadioButton rb1Qtbscj;

  @NonNull
  public final RadioButton rb1Yybdnl;

  @NonNull
  public final RadioButton rb1Yys;

  @NonNull
  public final RadioButton rb2Cdnl;

  @NonNull
  public final RadioButton rb2Cjcd;

  @NonNull
  public final RadioButton rb2Cxsj;

  @NonNull
  public final RadioButton rb2Grzl;

  @NonNull
  public final RadioButton rb2Hjs;

  @NonNull
  public final RadioButton rb2Ldjn;

  @NonNull
  public final RadioButton rb2Ldnl;

  @NonNull
  public final RadioButton rb2Pjsr;

  @NonNull
  public final RadioButton rb2Qtbscj;

  @NonNull
  public final RadioButton rb2Yybdnl;

  @NonNull
  public final RadioButton rb2Yys;

  @NonNull
  public final RadioButton rb3Cdnl;

  @NonNull
  public final RadioButton rb3Cjcd;

  @NonNull
  public final RadioButton rb3Cxsj;

  @NonNull
  public final RadioButton rb3Grzl;

  @NonNull
  public final RadioButton rb3Hjs;

  @NonNull
  public final RadioButton rb3Ldjn;

  @NonNull
  public final RadioButton rb3Ldnl;

  @NonNull
  public final RadioButton rb3Pjsr;

  @NonNull
  public final RadioButton rb3Qtbscj;

  @NonNull
  public final RadioButton rb3Yybdnl;

  @NonNull
  public final RadioButton rb3Yys;

  /**
   * The rb4 series starts without Cdnl and Grzl, because those two suffixes stop at 3.
   */
  @NonNull
  public final RadioButton rb4Cjcd;

  @NonNull
  public final RadioButton rb4Cxsj;

  @NonNull
  public final RadioButton rb4Hjs;

  @NonNull
  public final RadioButton rb4Ldjn;

  @NonNull
  public final RadioButton rb4Ldnl;

  @NonNull
  public final RadioButton rb4Pjsr;

  @NonNull
  public final RadioButton rb4Qtbscj;

  @NonNull
  public final RadioButton rb4Yybdnl;

  @NonNull
  public final RadioButton rb4Yys;

  /**
   * By rb5 only six suffixes remain: Cjcd, Cxsj, Hjs, Pjsr, Qtbscj and Yys.
   */
  @NonNull
  public final RadioButton rb5Cjcd;

  @NonNull
  public final RadioButton rb5Cxsj;

  @NonNull
  public final RadioButton rb5Hjs;

  @NonNull
  public final RadioButton rb5Pjsr;

  @NonNull
  public final RadioButton rb5Qtbscj;

  @NonNull
  public final RadioButton rb5Yys;

  /**
   * rb6Cxsj and rb6Hjs are the only buttons numbered 6, so Cxsj and Hjs are the longest radio
   * series.
   */
  @NonNull
  public final RadioButton rb6Cxsj;

  @NonNull
  public final RadioButton rb6Hjs;

  /**
   * The eleven radio groups are typed as the custom MyRadioGroup, one for each radio-button
   * suffix. A group view that is not a MyRadioGroup fails the typed assignment in bind.
   */
  @NonNull
  public final MyRadioGroup rgCdnl;

  @NonNull
  public final MyRadioGroup rgCjcd;

  @NonNull
  public final MyRadioGroup rgCxsj;

  @NonNull
  public final MyRadioGroup rgGrzl;

  @NonNull
  public final MyRadioGroup rgHjs;

  @NonNull
  public final MyRadioGroup rgLdjn;

  @NonNull
  public final MyRadioGroup rgLdnl;

  @NonNull
  public final MyRadioGroup rgPjsr;

  @NonNull
  public final MyRadioGroup rgQtbscj;

  @NonNull
  public final MyRadioGroup rgYybdnl;

  @NonNull
  public final MyRadioGroup rgYys;

  /**
   * Unlike every other field, this one is a binding, not a view. It is built by passing the view
   * with id title_bar to CommonTitleBinding.bind, so the title bar's inner views are reached
   * through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * The four TextView fields. They are bound last in bind, so they are reported as missing only
   * when every earlier id was found.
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
   * Private, so instances come only from bind. The 119 parameters must stay in the same order as
   * the argument list in bind's return statement. Many parameters share a type, so swapping two of
   * the same type would still compile while silently wiring the wrong widgets to the wrong fields.
   */
  private ActivityTingliVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Gtfs,
      @NonNull CheckBox cb1Jyzk, @NonNull CheckBox cb1Nlly, @NonNull CheckBox cb1Srly,
      @NonNull CheckBox cb1Xl, @NonNull CheckBox cb1Zcyy, @NonNull CheckBox cb2Gtfs,
      @NonNull CheckBox cb2Jyzk, @NonNull CheckBox cb2Nlly, @NonNull CheckBox cb2Srly,
      @NonNull CheckBox cb2Xl, @NonNull CheckBox cb2Zcyy, @NonNull CheckBox cb3Gtfs,
      @NonNull CheckBox cb3Jyzk, @NonNull CheckBox cb3Nlly, @NonNull CheckBox cb3Srly,
      @NonNull CheckBox cb3Xl, @NonNull CheckBox cb3Zcyy, @NonNull CheckBox cb4Gtfs,
      @NonNull CheckBox cb4Jyzk, @NonNull CheckBox cb4Nlly, @NonNull CheckBox cb4Srly,
      @NonNull CheckBox cb4Zcyy, @NonNull CheckBox cb5Jyzk, @NonNull CheckBox cb5Nlly,
      @NonNull CheckBox cb5Srly, @NonNull CheckBox cb5Zcyy, @NonNull CheckBox cb6Jyzk,
      @NonNull CheckBox cb6Zcyy, @NonNull CheckBox cb7Jyzk, @NonNull CheckBox cb7Zcyy,
      @NonNull CheckBox cb8Zcyy, @NonNull EditText et1Xl, @NonNull EditText et2Xl,
      @NonNull EditText et3Xl, @NonNull EditText etCjzh, @NonNull EditText etDh,
      @NonNull EditText etGzdw, @NonNull EditText etJhrlxdh, @NonNull EditText etJhrxm,
      @NonNull EditText etKfxq, @NonNull EditText etKfzlqk, @NonNull EditText etQtJyzk,
      @NonNull EditText etQtNlly, @NonNull EditText etQtSrly, @NonNull EditText etQtZcyy,
      @NonNull EditText etSfys, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtZcsj,
      @NonNull RadioButton rb1Cdnl, @NonNull RadioButton rb1Cjcd, @NonNull RadioButton rb1Cxsj,
      @NonNull RadioButton rb1Grzl, @NonNull RadioButton rb1Hjs, @NonNull RadioButton rb1Ldjn,
      @NonNull RadioButton rb1Ldnl, @NonNull RadioButton rb1Pjsr, @NonNull RadioButton rb1Qtbscj,
      @NonNull RadioButton rb1Yybdnl, @NonNull RadioButton rb1Yys, @NonNull RadioButton rb2Cdnl,
      @NonNull RadioButton rb2Cjcd, @NonNull RadioButton rb2Cxsj, @NonNull RadioButton rb2Grzl,
      @NonNull RadioButton rb2Hjs, @NonNull RadioButton rb2Ldjn, @NonNull RadioButton rb2Ldnl,
      @NonNull RadioButton rb2Pjsr, @NonNull RadioButton rb2Qtbscj,
      @NonNull RadioButton rb2Yybdnl, @NonNull RadioButton rb2Yys, @NonNull RadioButton rb3Cdnl,
      @NonNull RadioButton rb3Cjcd, @NonNull RadioButton rb3Cxsj, @NonNull RadioButton rb3Grzl,
      @NonNull RadioButton rb3Hjs, @NonNull RadioButton rb3Ldjn, @NonNull RadioButton rb3Ldnl,
      @NonNull RadioButton rb3Pjsr, @NonNull RadioButton rb3Qtbscj,
      @NonNull RadioButton rb3Yybdnl, @NonNull RadioButton rb3Yys, @NonNull RadioButton rb4Cjcd,
      @NonNull RadioButton rb4Cxsj, @NonNull RadioButton rb4Hjs, @NonNull RadioButton rb4Ldjn,
      @NonNull RadioButton rb4Ldnl, @NonNull RadioButton rb4Pjsr, @NonNull RadioButton rb4Qtbscj,
      @NonNull RadioButton rb4Yybdnl, @NonNull RadioButton rb4Yys, @NonNull RadioButton rb5Cjcd,
      @NonNull RadioButton rb5Cxsj, @NonNull RadioButton rb5Hjs, @NonNull RadioButton rb5Pjsr,
      @NonNull RadioButton rb5Qtbscj, @NonNull RadioButton rb5Yys, @NonNull RadioButton rb6Cxsj,
      @NonNull RadioButton rb6Hjs, @NonNull MyRadioGroup rgCdnl, @NonNull MyRadioGroup rgCjcd,
      @NonNull MyRadioGroup rgCxsj, @NonNull MyRadioGroup rgGrzl, @NonNull MyRadioGroup rgHjs,
      @NonNull MyRadioGroup rgLdjn, @NonNull MyRadioGroup rgLdnl, @NonNull MyRadioGroup rgPjsr,
      @NonNull MyRadioGroup rgQtbscj, @NonNull MyRadioGroup rgYybdnl,
      @NonNull MyRadioGroup rgYys, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvDh2,
      @NonNull TextView tvLxdh2, @NonNull TextView tvNumDh, @NonNull TextView tvNumLxdh) {
    // Plain assignments with no checks here. Non-null values are ensured only by bind's lookups
    // before this constructor runs.
    this.rootView = rootView;
    this.cb1Gtfs = cb1Gtfs;
    this.cb1Jyzk = cb1Jyzk;
    this.cb1Nlly = cb1Nlly;
    this.cb1Srly = cb1Srly;
    this.cb1Xl = cb1Xl;
    this.cb1Zcyy = cb1Zcyy;
    this.cb2Gtfs = cb2Gtfs;
    this.cb2Jyzk = cb2Jyzk;
    this.cb2Nlly = cb2Nlly;
    this.cb2Srly = cb2Srly;
    this.cb2Xl = cb2Xl;
    this.cb2Zcyy = cb2Zcyy;
    this.cb3Gtfs = cb3Gtfs;
    this.cb3Jyzk = cb3Jyzk;
    this.cb3Nlly = cb3Nlly;
    this.cb3Srly = cb3Srly;
    this.cb3Xl = cb3Xl;
    this.cb3Zcyy = cb3Zcyy;
    this.cb4Gtfs = cb4Gtfs;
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
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.mtZcsj = mtZcsj;
    this.rb1Cdnl = rb1Cdnl;
    this.rb1Cjcd = rb1Cjcd;
    this.rb1Cxsj = rb1Cxsj;
    this.rb1Grzl = rb1Grzl;
    this.rb1Hjs = rb1Hjs;
    this.rb1Ldjn = rb1Ldjn;
    this.rb1Ldnl = rb1Ldnl;
    this.rb1Pjsr = rb1Pjsr;
    this.rb1Qtbscj = rb1Qtbscj;
    this.rb1Yybdnl = rb1Yybdnl;
    this.rb1Yys = rb1Yys;
    this.rb2Cdnl = rb2Cdnl;
    this.rb2Cjcd = rb2Cjcd;
    this.rb2Cxsj = rb2Cxsj;
    this.rb2Grzl = rb2Grzl;
    this.rb2Hjs = rb2Hjs;
    this.rb2Ldjn = rb2Ldjn;
    this.rb2Ldnl = rb2Ldnl;
    this.rb2Pjsr = rb2Pjsr;
    this.rb2Qtbscj = rb2Qtbscj;
    this.rb2Yybdnl = rb2Yybdnl;
    this.rb2Yys = rb2Yys;
    this.rb3Cdnl = rb3Cdnl;
    this.rb3Cjcd = rb3Cjcd;
    this.rb3Cxsj = rb3Cxsj;
    this.rb3Grzl = rb3Grzl;
    this.rb3Hjs = rb3Hjs;
    this.rb3Ldjn = rb3Ldjn;
    this.rb3Ldnl = rb3Ldnl;
    this.rb3Pjsr = rb3Pjsr;
    this.rb3Qtbscj = rb3Qtbscj;
    this.rb3Yybdnl = rb3Yybdnl;
    this.rb3Yys = rb3Yys;
    this.rb4Cjcd = rb4Cjcd;
    this.rb4Cxsj = rb4Cxsj;
    this.rb4Hjs = rb4Hjs;
    this.rb4Ldjn = rb4Ldjn;
    this.rb4Ldnl = rb4Ldnl;
    this.rb4Pjsr = rb4Pjsr;
    this.rb4Qtbscj = rb4Qtbscj;
    this.rb4Yybdnl = rb4Yybdnl;
    this.rb4Yys = rb4Yys;
    this.rb5Cjcd = rb5Cjcd;
    this.rb5Cxsj = rb5Cxsj;
    this.rb5Hjs = rb5Hjs;
    this.rb5Pjsr = rb5Pjsr;
    this.rb5Qtbscj = rb5Qtbscj;
    this.rb5Yys = rb5Yys;
    this.rb6Cxsj = rb6Cxsj;
    this.rb6Hjs = rb6Hjs;
    this.rgCdnl = rgCdnl;
    this.rgCjcd = rgCjcd;
    this.rgCxsj = rgCxsj;
    this.rgGrzl = rgGrzl;
    this.rgHjs = rgHjs;
    this.rgLdjn = rgLdjn;
    this.rgLdnl = rgLdnl;
    this.rgPjsr = rgPjsr;
    this.rgQtbscj = rgQtbscj;
    this.rgYybdnl = rgYybdnl;
    this.rgYys = rgYys;
    this.titleBar = titleBar;
    this.tvDh2 = tvDh2;
    this.tvLxdh2 = tvLxdh2;
    this.tvNumDh = tvNumDh;
    this.tvNumLxdh = tvNumLxdh;
  }

  /**
   * Returns the same LinearLayout object that was passed to bind, now typed as a LinearLayout, so
   * callers can place the whole form into an activity or a parent view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Under LayoutInflater's rules, the root element's
   * layout_ attributes then produce no LayoutParams until some container adds the view.
   */
  @NonNull
  public static ActivityTingliVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used so that the root gets LayoutParams suited to that parent.
   * attachToParent decides whether the root is also added to it. If attachToParent is true, parent
   * must be non-null, or parent.addView below throws a NullPointerException.
   */
  @NonNull
  public static ActivityTingliVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. This way inflate returns the layout's own root rather than
    // the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_tingli_visit_add, parent, false);
    // The root is added to the parent before bind checks any ids. If bind then throws, the
    // half-wired view is already a child of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every fresh inflation goes through the same lookup and checks as an externally supplied
    // view.
    return bind(root);
  }

  /**
   * Public, so it can also wrap a view tree inflated elsewhere. The argument must be a
   * LinearLayout. Otherwise the cast in the final constructor call throws a ClassCastException,
   * but only after all 118 lookups have succeeded.
   */
  @NonNull
  public static ActivityTingliVisitAddBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block makes any break skip the return statement and land on the code that builds
    // the error after the block. Falling off the end of the block is impossible when all lookups
    // succeed, because the return leaves the method first.
    missingId: {
      // id is set before each lookup so that, at a break, it still names the resource that was not
      // found. The lookup order fixes which id is reported.
      id = R.id.cb1_gtfs;
      // findViewById searches rootView and its descendants, and its result is assigned to the
      // declared widget type. A matching id on a view of the wrong class therefore throws a
      // ClassCastException rather than taking the missing-id path. A duplicated id resolves to the
      // first match the search reaches.
      CheckBox cb1Gtfs = rootView.findViewById(id);
      if (cb1Gtfs == null) {
        break missingId;
      }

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

      // The Xl check boxes are looked up between the Srly and Zcyy boxes of the same number. This
      // mirrors the alphabetical field order, not any screen order.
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

      id = R.id.cb2_gtfs;
      CheckBox cb2Gtfs = rootView.findViewById(id);
      if (cb2Gtfs == null) {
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

      id = R.id.cb3_gtfs;
      CheckBox cb3Gtfs = rootView.findViewById(id);
      if (cb3Gtfs == null) {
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

      // From here the check-box series start thinning out. Each lookup that is absent from the
      // list, such as a cb4 Xl box, is simply never attempted.
      id = R.id.cb4_gtfs;
      CheckBox cb4Gtfs = rootView.findViewById(id);
      if (cb4Gtfs == null) {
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

      // The EditText lookups begin after all 32 check boxes. Example: if every earlier id exists
      // but et_dh does not, the 37th lookup returns null, id holds R.id.et_dh, and control jumps
      // to the throw.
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

      // The four Qt text fields are looked up in the same suffix order as their check-box
      // counterparts: Jyzk, Nlly, Srly, Zcyy.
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

      // The custom sign views and time views come next. A failure here means all 15 EditText ids
      // were present.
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

      // The 50 radio buttons are looked up in numeric series order, with suffixes in alphabetical
      // order inside each number. This matches the field and parameter order.
      id = R.id.rb1_cdnl;
      RadioButton rb1Cdnl = rootView.findViewById(id);
      if (rb1Cdnl == null) {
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

      id = R.id.rb1_hjs;
      RadioButton rb1Hjs = rootView.findViewById(id);
      if (rb1Hjs == null) {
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

      id = R.id.rb1_yybdnl;
      RadioButton rb1Yybdnl = rootView.findViewById(id);
      if (rb1Yybdnl == null) {
        break missingId;
      }

      id = R.id.rb1_yys;
      RadioButton rb1Yys = rootView.findViewById(id);
      if (rb1Yys == null) {
        break missingId;
      }

      id = R.id.rb2_cdnl;
      RadioButton rb2Cdnl = rootView.findViewById(id);
      if (rb2Cdnl == null) {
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

      id = R.id.rb2_hjs;
      RadioButton rb2Hjs = rootView.findViewById(id);
      if (rb2Hjs == null) {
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

      id = R.id.rb2_yybdnl;
      RadioButton rb2Yybdnl = rootView.findViewById(id);
      if (rb2Yybdnl == null) {
        break missingId;
      }

      id = R.id.rb2_yys;
      RadioButton rb2Yys = rootView.findViewById(id);
      if (rb2Yys == null) {
        break missingId;
      }

      id = R.id.rb3_cdnl;
      RadioButton rb3Cdnl = rootView.findViewById(id);
      if (rb3Cdnl == null) {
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

      id = R.id.rb3_hjs;
      RadioButton rb3Hjs = rootView.findViewById(id);
      if (rb3Hjs == null) {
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

      id = R.id.rb3_yybdnl;
      RadioButton rb3Yybdnl = rootView.findViewById(id);
      if (rb3Yybdnl == null) {
        break missingId;
      }

      id = R.id.rb3_yys;
      RadioButton rb3Yys = rootView.findViewById(id);
      if (rb3Yys == null) {
        break missingId;
      }

      // rb4 skips Cdnl and Grzl, so the next lookup after rb3Yys is rb4_cjcd.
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

      id = R.id.rb4_hjs;
      RadioButton rb4Hjs = rootView.findViewById(id);
      if (rb4Hjs == null) {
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

      id = R.id.rb4_qtbscj;
      RadioButton rb4Qtbscj = rootView.findViewById(id);
      if (rb4Qtbscj == null) {
        break missingId;
      }

      id = R.id.rb4_yybdnl;
      RadioButton rb4Yybdnl = rootView.findViewById(id);
      if (rb4Yybdnl == null) {
        break missingId;
      }

      id = R.id.rb4_yys;
      RadioButton rb4Yys = rootView.findViewById(id);
      if (rb4Yys == null) {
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

      id = R.id.rb5_hjs;
      RadioButton rb5Hjs = rootView.findViewById(id);
      if (rb5Hjs == null) {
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

      id = R.id.rb5_yys;
      RadioButton rb5Yys = rootView.findViewById(id);
      if (rb5Yys == null) {
        break missingId;
      }

      id = R.id.rb6_cxsj;
      RadioButton rb6Cxsj = rootView.findViewById(id);
      if (rb6Cxsj == null) {
        break missingId;
      }

      id = R.id.rb6_hjs;
      RadioButton rb6Hjs = rootView.findViewById(id);
      if (rb6Hjs == null) {
        break missingId;
      }

      // The groups are looked up only after all their buttons. A layout that lacks both a group
      // and one of its buttons therefore reports the button.
      id = R.id.rg_cdnl;
      MyRadioGroup rgCdnl = rootView.findViewById(id);
      if (rgCdnl == null) {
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

      id = R.id.rg_hjs;
      MyRadioGroup rgHjs = rootView.findViewById(id);
      if (rgHjs == null) {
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

      id = R.id.rg_yybdnl;
      MyRadioGroup rgYybdnl = rootView.findViewById(id);
      if (rgYybdnl == null) {
        break missingId;
      }

      id = R.id.rg_yys;
      MyRadioGroup rgYys = rootView.findViewById(id);
      if (rgYys == null) {
        break missingId;
      }

      // Fetched as a plain View because the nested binding's bind method takes a View, not a
      // concrete widget type.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // This runs before the remaining TextView lookups. Anything CommonTitleBinding.bind throws
      // leaves this method from here, without this method's own missing-id message.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The last four lookups. A layout missing both et_dh and tv_num_dh reports only et_dh,
      // because the search stops at the first null.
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

      // Reached only when every lookup returned a view. The argument order here must match the
      // constructor's parameter order one for one. rootView is cast to LinearLayout here, at the
      // very end.
      return new ActivityTingliVisitAddBinding((LinearLayout) rootView, cb1Gtfs, cb1Jyzk, cb1Nlly,
          cb1Srly, cb1Xl, cb1Zcyy, cb2Gtfs, cb2Jyzk, cb2Nlly, cb2Srly, cb2Xl, cb2Zcyy,
          cb3Gtfs, cb3Jyzk, cb3Nlly, cb3Srly, cb3Xl, cb3Zcyy, cb4Gtfs, cb4Jyzk, cb4Nlly,
          cb4Srly, cb4Zcyy, cb5Jyzk, cb5Nlly, cb5Srly, cb5Zcyy, cb6Jyzk, cb6Zcyy, cb7Jyzk,
          cb7Zcyy, cb8Zcyy, et1Xl, et2Xl, et3Xl, etCjzh, etDh, etGzdw, etJhrlxdh, etJhrxm,
          etKfxq, etKfzlqk, etQtJyzk, etQtNlly, etQtSrly, etQtZcyy, etSfys, msv1, msv2,
          mtNextTime, mtSfrq, mtZcsj, rb1Cdnl, rb1Cjcd, rb1Cxsj, rb1Grzl, rb1Hjs, rb1Ldjn,
          rb1Ldnl, rb1Pjsr, rb1Qtbscj, rb1Yybdnl, rb1Yys, rb2Cdnl, rb2Cjcd, rb2Cxsj, rb2Grzl,
          rb2Hjs, rb2Ldjn, rb2Ldnl, rb2Pjsr, rb2Qtbscj, rb2Yybdnl, rb2Yys, rb3Cdnl, rb3Cjcd,
          rb3Cxsj, rb3Grzl, rb3Hjs, rb3Ldjn, rb3Ldnl, rb3Pjsr, rb3Qtbscj, rb3Yybdnl, rb3Yys,
          rb4Cjcd, rb4Cxsj, rb4Hjs, rb4Ldjn, rb4Ldnl, rb4Pjsr, rb4Qtbscj, rb4Yybdnl, rb4Yys,
          rb5Cjcd, rb5Cxsj, rb5Hjs, rb5Pjsr, rb5Qtbscj, rb5Yys, rb6Cxsj, rb6Hjs, rgCdnl,
          rgCjcd, rgCxsj, rgGrzl, rgHjs, rgLdjn, rgLdnl, rgPjsr, rgQtbscj, rgYybdnl, rgYys,
          binding_titleBar, tvDh2, tvLxdh2, tvNumDh, tvNumLxdh);
    }
    // getResourceName turns the failing numeric id into the package:type/entry form. For the et_dh
    // example, that gives the entry et_dh under the id type, which is far more readable in a crash
    // log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the fixed prefix plus the
    // resource name. Callers that want to survive a mismatched layout must catch that type. Only
    // the first missing id appears, so fixing it can expose the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
