/*
 * Wraps the view tree of the activity_jsza_visit_add layout, a form made of check boxes, text
 * inputs, radio buttons and groups, custom sign and time-selection views, and an included title
 * bar. inflate loads the layout and hands the root to bind, which finds 122 views by id one after
 * another, wraps the title bar in its own binding, and passes everything to the private
 * constructor. A missing view stops the lookups at once and is reported by resource name in a
 * NullPointerException, so no partial binding exists. The binding only holds references; reading
 * and writing the controls is left to whoever owns the object.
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
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Binding for layout activity_jsza_visit_add, with one final field per view that has an id.
 */
public final class ActivityJszaVisitAddBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot; it is the same object as the View passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 36 CheckBoxes follow, named by number and suffix. The numbering differs per suffix: Mqzz runs
   * 1 to 12, Wxxw 1 to 7, Swyy 1 to 6, and Kfcx and Sfyy 1 to 5, so a loop over one set needs its
   * own bound.
   */
  @NonNull
  public final CheckBox cb10Mqzz;

  @NonNull
  public final CheckBox cb11Mqzz;

  @NonNull
  public final CheckBox cb12Mqzz;

  @NonNull
  public final CheckBox cb1Kfcx;

  @NonNull
  public final CheckBox cb1Mqzz;

  @NonNull
  public final CheckBox cb1Sfyy;

  @NonNull
  public final CheckBox cb1Swyy;

  @NonNull
  public final CheckBox cb1Wxxw;

  @NonNull
  public final CheckBox cb2Kfcx;

  @NonNull
  public final CheckBox cb2Mqzz;

  @NonNull
  public final CheckBox cb2Sfyy;

  @NonNull
  public final CheckBox cb2Swyy;

  @NonNull
  public final CheckBox cb2Wxxw;

  @NonNull
  public final CheckBox cb3Kfcx;

  @NonNull
  public final CheckBox cb3Mqzz;

  @NonNull
  public final CheckBox cb3Sfyy;

  @NonNull
  public final CheckBox cb3Swyy;

  @NonNull
  public final CheckBox cb3Wxxw;

  @NonNull
  public final CheckBox cb4Kfcx;

  @NonNull
  public final CheckBox cb4Mqzz;

  @NonNull
  public final CheckBox cb4Sfyy;

  @NonNull
  public final CheckBox cb4Swyy;

  @NonNull
  public final CheckBox cb4Wxxw;

  @NonNull
  public final CheckBox cb5Kfcx;

  @NonNull
  public final CheckBox cb5Mqzz;

  @NonNull
  public final CheckBox cb5Sfyy;

  @NonNull
  public final CheckBox cb5Swyy;

  @NonNull
  public final CheckBox cb5Wxxw;

  @NonNull
  public final CheckBox cb6Mqzz;

  @NonNull
  public final CheckBox cb6Swyy;

  @NonNull
  public final CheckBox cb6Wxxw;

  @NonNull
  public final CheckBox cb7Mqzz;

  @NonNull
  public final CheckBox cb7Wxxw;

  @NonNull
  public final CheckBox cb8Mqzz;

  @NonNull
  public final CheckBox cb9Mqzz;

  /**
   * The only CheckBox without a number; etYwblfy, rgYwblfy and rb1Ywblfy/rb2Ywblfy share its
   * suffix but are separate views, and this binding makes no link between them.
   */
  @NonNull
  public final CheckBox cbYwblfy;

  /**
   * 24 EditTexts start here; et1 to et6 Wxxw stop at 6 while the Wxxw check boxes reach 7, so
   * pairing boxes and inputs by index leaves cb7Wxxw without an input field.
   */
  @NonNull
  public final EditText et1Wxxw;

  @NonNull
  public final EditText et2Wxxw;

  @NonNull
  public final EditText et3Wxxw;

  @NonNull
  public final EditText et4Wxxw;

  @NonNull
  public final EditText et5Wxxw;

  @NonNull
  public final EditText et6Wxxw;

  @NonNull
  public final EditText etCzjg;

  @NonNull
  public final EditText etGa;

  @NonNull
  public final EditText etGadh;

  @NonNull
  public final EditText etJszkysxm;

  @NonNull
  public final EditText etJszyysdh;

  @NonNull
  public final EditText etLxdh;

  @NonNull
  public final EditText etLxr;

  /**
   * The etQt inputs share suffixes with the numbered check box sets Kfcx, Mqzz, Sfyy and Swyy; any
   * tie between a box and its input lives in the calling code, not here.
   */
  @NonNull
  public final EditText etQtKfcx;

  @NonNull
  public final EditText etQtMqzz;

  @NonNull
  public final EditText etQtSfyy;

  @NonNull
  public final EditText etQtSwyy;

  /**
   * etSq and etSqdh share a suffix with tvNumSqdh and tvNumSqdh2 further down; all four are
   * distinct views and bind links none of them.
   */
  @NonNull
  public final EditText etSq;

  @NonNull
  public final EditText etSqdh;

  @NonNull
  public final EditText etSysjc;

  @NonNull
  public final EditText etYwblfy;

  @NonNull
  public final EditText etZzjg;

  @NonNull
  public final EditText etZzks;

  @NonNull
  public final EditText etZzyy;

  /**
   * Two fields typed LinearLayout, so callers can use LinearLayout methods such as addView or
   * setOrientation without a cast.
   */
  @NonNull
  public final LinearLayout llContentYongyao;

  @NonNull
  public final LinearLayout llContentYongyaoTz;

  /**
   * Custom views from the app's views package; bind casts findViewById's result to
   * MDoctorSignView, so the layout must use that class or a subclass for msv1 and msv2.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * Four MTimeSelView fields; as with the other custom types, the layout element must be
   * MTimeSelView or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final MTimeSelView mtMccysj;

  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtSwrq;

  /**
   * 20 RadioButtons are exposed one by one alongside the groups, so a single option can be read or
   * checked directly rather than through its group's checked id.
   */
  @NonNull
  public final RadioButton rb1Lxjszkys;

  @NonNull
  public final RadioButton rb1Qtjb;

  @NonNull
  public final RadioButton rb1Sfxyzz;

  @NonNull
  public final RadioButton rb1Tzlxbm;

  @NonNull
  public final RadioButton rb1Ywblfy;

  @NonNull
  public final RadioButton rb1Zzsfcg;

  @NonNull
  public final RadioButton rb2Lxjszkys;

  @NonNull
  public final RadioButton rb2Qtjb;

  /**
   * There is no rb1Sffs or rb1Sysjc field, so code cannot assume every rb2 field has an rb1
   * partner.
   */
  @NonNull
  public final RadioButton rb2Sffs;

  @NonNull
  public final RadioButton rb2Sfxyzz;

  @NonNull
  public final RadioButton rb2Sysjc;

  @NonNull
  public final RadioButton rb2Tzlxbm;

  @NonNull
  public final RadioButton rb2Ywblfy;

  @NonNull
  public final RadioButton rb2Zzsfcg;

  /**
   * rb1 to rb8 Qtjb form the longest numbered run of buttons; every other button set stops at 2.
   */
  @NonNull
  public final RadioButton rb3Qtjb;

  @NonNull
  public final RadioButton rb4Qtjb;

  @NonNull
  public final RadioButton rb5Qtjb;

  @NonNull
  public final RadioButton rb6Qtjb;

  @NonNull
  public final RadioButton rb7Qtjb;

  @NonNull
  public final RadioButton rb8Qtjb;

  /**
   * 22 group fields, all declared RadioGroup except rgFyycx.
   */
  @NonNull
  public final RadioGroup rgBcsffl;

  /**
   * Declared MyRadioGroup, not RadioGroup; bind looks it up with that type, so the layout element
   * for rg_fyycx must be MyRadioGroup or a subclass.
   */
  @NonNull
  public final MyRadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgGrshll;

  @NonNull
  public final RadioGroup rgJwld;

  @NonNull
  public final RadioGroup rgLcsfgs;

  @NonNull
  public final RadioGroup rgLcsfzy;

  @NonNull
  public final RadioGroup rgLxjszkys;

  @NonNull
  public final RadioGroup rgQtjb;

  @NonNull
  public final RadioGroup rgScld;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgSfxyzz;

  @NonNull
  public final RadioGroup rgShrjjw;

  @NonNull
  public final RadioGroup rgSmqk;

  @NonNull
  public final RadioGroup rgSysjc;

  @NonNull
  public final RadioGroup rgTzlxbm;

  @NonNull
  public final RadioGroup rgWxpg;

  @NonNull
  public final RadioGroup rgXxnl;

  @NonNull
  public final RadioGroup rgYsqk;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgZlxg;

  @NonNull
  public final RadioGroup rgZzl;

  @NonNull
  public final RadioGroup rgZzsfcg;

  /**
   * Nested binding for the included title layout rather than a View; its lookup sits between the
   * radio groups and the text views in bind.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * 11 TextViews close the field list; several come in pairs such as tvNumGadh and tvNumGadh2,
   * which are distinct views with distinct ids.
   */
  @NonNull
  public final TextView tvAddTzyongyao;

  @NonNull
  public final TextView tvAddYongyao;

  @NonNull
  public final TextView tvGetXcsfrq;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvNumGadh;

  @NonNull
  public final TextView tvNumGadh2;

  @NonNull
  public final TextView tvNumJszkysdh;

  @NonNull
  public final TextView tvNumJszkysdh2;

  @NonNull
  public final TextView tvNumLxdh;

  @NonNull
  public final TextView tvNumSqdh;

  @NonNull
  public final TextView tvNumSqdh2;

  /**
   * Private and reached only from bind. With over a hundred parameters, most sharing a type, the
   * argument order in bind must follow this list exactly, or fields compile fine but point at the
   * wrong views.
   */
  private ActivityJszaVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Mqzz,
      @NonNull CheckBox cb11Mqzz, @NonNull CheckBox cb12Mqzz, @NonNull CheckBox cb1Kfcx,
      @NonNull CheckBox cb1Mqzz, @NonNull CheckBox cb1Sfyy, @NonNull CheckBox cb1Swyy,
      @NonNull CheckBox cb1Wxxw, @NonNull CheckBox cb2Kfcx, @NonNull CheckBox cb2Mqzz,
      @NonNull CheckBox cb2Sfyy, @NonNull CheckBox cb2Swyy, @NonNull CheckBox cb2Wxxw,
      @NonNull CheckBox cb3Kfcx, @NonNull CheckBox cb3Mqzz, @NonNull CheckBox cb3Sfyy,
      @NonNull CheckBox cb3Swyy, @NonNull CheckBox cb3Wxxw, @NonNull CheckBox cb4Kfcx,
      @NonNull CheckBox cb4Mqzz, @NonNull CheckBox cb4Sfyy, @NonNull CheckBox cb4Swyy,
      @NonNull CheckBox cb4Wxxw, @NonNull CheckBox cb5Kfcx, @NonNull CheckBox cb5Mqzz,
      @NonNull CheckBox cb5Sfyy, @NonNull CheckBox cb5Swyy, @NonNull CheckBox cb5Wxxw,
      @NonNull CheckBox cb6Mqzz, @NonNull CheckBox cb6Swyy, @NonNull CheckBox cb6Wxxw,
      @NonNull CheckBox cb7Mqzz, @NonNull CheckBox cb7Wxxw, @NonNull CheckBox cb8Mqzz,
      @NonNull CheckBox cb9Mqzz, @NonNull CheckBox cbYwblfy, @NonNull EditText et1Wxxw,
      @NonNull EditText et2Wxxw, @NonNull EditText et3Wxxw, @NonNull EditText et4Wxxw,
      @NonNull EditText et5Wxxw, @NonNull EditText et6Wxxw, @NonNull EditText etCzjg,
      @NonNull EditText etGa, @NonNull EditText etGadh, @NonNull EditText etJszkysxm,
      @NonNull EditText etJszyysdh, @NonNull EditText etLxdh, @NonNull EditText etLxr,
      @NonNull EditText etQtKfcx, @NonNull EditText etQtMqzz, @NonNull EditText etQtSfyy,
      @NonNull EditText etQtSwyy, @NonNull EditText etSq, @NonNull EditText etSqdh,
      @NonNull EditText etSysjc, @NonNull EditText etYwblfy, @NonNull EditText etZzjg,
      @NonNull EditText etZzks, @NonNull EditText etZzyy, @NonNull LinearLayout llContentYongyao,
      @NonNull LinearLayout llContentYongyaoTz, @NonNull MDoctorSignView msv1,
      @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtMccysj,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtSwrq,
      @NonNull RadioButton rb1Lxjszkys, @NonNull RadioButton rb1Qtjb,
      @NonNull RadioButton rb1Sfxyzz, @NonNull RadioButton rb1Tzlxbm,
      @NonNull RadioButton rb1Ywblfy, @NonNull RadioButton rb1Zzsfcg,
      @NonNull RadioButton rb2Lxjszkys, @NonNull RadioButton rb2Qtjb, @NonNull RadioButton rb2Sffs,
      @NonNull RadioButton rb2Sfxyzz, @NonNull RadioButton rb2Sysjc, @NonNull RadioButton rb2Tzlxbm,
      @NonNull RadioButton rb2Ywblfy, @NonNull RadioButton rb2Zzsfcg, @NonNull RadioButton rb3Qtjb,
      @NonNull RadioButton rb4Qtjb, @NonNull RadioButton rb5Qtjb, @NonNull RadioButton rb6Qtjb,
      @NonNull RadioButton rb7Qtjb, @NonNull RadioButton rb8Qtjb, @NonNull RadioGroup rgBcsffl,
      @NonNull MyRadioGroup rgFyycx, @NonNull RadioGroup rgGrshll, @NonNull RadioGroup rgJwld,
      @NonNull RadioGroup rgLcsfgs, @NonNull RadioGroup rgLcsfzy, @NonNull RadioGroup rgLxjszkys,
      @NonNull RadioGroup rgQtjb, @NonNull RadioGroup rgScld, @NonNull RadioGroup rgSffs,
      @NonNull RadioGroup rgSfxyzz, @NonNull RadioGroup rgShrjjw, @NonNull RadioGroup rgSmqk,
      @NonNull RadioGroup rgSysjc, @NonNull RadioGroup rgTzlxbm, @NonNull RadioGroup rgWxpg,
      @NonNull RadioGroup rgXxnl, @NonNull RadioGroup rgYsqk, @NonNull RadioGroup rgYwblfy,
      @NonNull RadioGroup rgZlxg, @NonNull RadioGroup rgZzl, @NonNull RadioGroup rgZzsfcg,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvAddTzyongyao,
      @NonNull TextView tvAddYongyao, @NonNull TextView tvGetXcsfrq, @NonNull TextView tvLxdh2,
      @NonNull TextView tvNumGadh, @NonNull TextView tvNumGadh2, @NonNull TextView tvNumJszkysdh,
      @NonNull TextView tvNumJszkysdh2, @NonNull TextView tvNumLxdh, @NonNull TextView tvNumSqdh,
      @NonNull TextView tvNumSqdh2) {
    this.rootView = rootView;
    this.cb10Mqzz = cb10Mqzz;
    this.cb11Mqzz = cb11Mqzz;
    this.cb12Mqzz = cb12Mqzz;
    this.cb1Kfcx = cb1Kfcx;
    this.cb1Mqzz = cb1Mqzz;
    this.cb1Sfyy = cb1Sfyy;
    this.cb1Swyy = cb1Swyy;
    this.cb1Wxxw = cb1Wxxw;
    this.cb2Kfcx = cb2Kfcx;
    this.cb2Mqzz = cb2Mqzz;
    this.cb2Sfyy = cb2Sfyy;
    this.cb2Swyy = cb2Swyy;
    this.cb2Wxxw = cb2Wxxw;
    this.cb3Kfcx = cb3Kfcx;
    this.cb3Mqzz = cb3Mqzz;
    this.cb3Sfyy = cb3Sfyy;
    this.cb3Swyy = cb3Swyy;
    this.cb3Wxxw = cb3Wxxw;
    this.cb4Kfcx = cb4Kfcx;
    this.cb4Mqzz = cb4Mqzz;
    this.cb4Sfyy = cb4Sfyy;
    this.cb4Swyy = cb4Swyy;
    this.cb4Wxxw = cb4Wxxw;
    this.cb5Kfcx = cb5Kfcx;
    this.cb5Mqzz = cb5Mqzz;
    this.cb5Sfyy = cb5Sfyy;
    this.cb5Swyy = cb5Swyy;
    this.cb5Wxxw = cb5Wxxw;
    this.cb6Mqzz = cb6Mqzz;
    this.cb6Swyy = cb6Swyy;
    this.cb6Wxxw = cb6Wxxw;
    this.cb7Mqzz = cb7Mqzz;
    this.cb7Wxxw = cb7Wxxw;
    this.cb8Mqzz = cb8Mqzz;
    this.cb9Mqzz = cb9Mqzz;
    this.cbYwblfy = cbYwblfy;
    this.et1Wxxw = et1Wxxw;
    this.et2Wxxw = et2Wxxw;
    this.et3Wxxw = et3Wxxw;
    this.et4Wxxw = et4Wxxw;
    this.et5Wxxw = et5Wxxw;
    this.et6Wxxw = et6Wxxw;
    this.etCzjg = etCzjg;
    this.etGa = etGa;
    this.etGadh = etGadh;
    this.etJszkysxm = etJszkysxm;
    this.etJszyysdh = etJszyysdh;
    this.etLxdh = etLxdh;
    this.etLxr = etLxr;
    this.etQtKfcx = etQtKfcx;
    this.etQtMqzz = etQtMqzz;
    this.etQtSfyy = etQtSfyy;
    this.etQtSwyy = etQtSwyy;
    this.etSq = etSq;
    this.etSqdh = etSqdh;
    this.etSysjc = etSysjc;
    this.etYwblfy = etYwblfy;
    this.etZzjg = etZzjg;
    this.etZzks = etZzks;
    this.etZzyy = etZzyy;
    this.llContentYongyao = llContentYongyao;
    this.llContentYongyaoTz = llContentYongyaoTz;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtMccysj = mtMccysj;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.mtSwrq = mtSwrq;
    this.rb1Lxjszkys = rb1Lxjszkys;
    this.rb1Qtjb = rb1Qtjb;
    this.rb1Sfxyzz = rb1Sfxyzz;
    this.rb1Tzlxbm = rb1Tzlxbm;
    this.rb1Ywblfy = rb1Ywblfy;
    this.rb1Zzsfcg = rb1Zzsfcg;
    this.rb2Lxjszkys = rb2Lxjszkys;
    this.rb2Qtjb = rb2Qtjb;
    this.rb2Sffs = rb2Sffs;
    this.rb2Sfxyzz = rb2Sfxyzz;
    this.rb2Sysjc = rb2Sysjc;
    this.rb2Tzlxbm = rb2Tzlxbm;
    this.rb2Ywblfy = rb2Ywblfy;
    this.rb2Zzsfcg = rb2Zzsfcg;
    this.rb3Qtjb = rb3Qtjb;
    this.rb4Qtjb = rb4Qtjb;
    this.rb5Qtjb = rb5Qtjb;
    this.rb6Qtjb = rb6Qtjb;
    this.rb7Qtjb = rb7Qtjb;
    this.rb8Qtjb = rb8Qtjb;
    this.rgBcsffl = rgBcsffl;
    this.rgFyycx = rgFyycx;
    this.rgGrshll = rgGrshll;
    this.rgJwld = rgJwld;
    this.rgLcsfgs = rgLcsfgs;
    this.rgLcsfzy = rgLcsfzy;
    this.rgLxjszkys = rgLxjszkys;
    this.rgQtjb = rgQtjb;
    this.rgScld = rgScld;
    this.rgSffs = rgSffs;
    this.rgSfxyzz = rgSfxyzz;
    this.rgShrjjw = rgShrjjw;
    this.rgSmqk = rgSmqk;
    this.rgSysjc = rgSysjc;
    this.rgTzlxbm = rgTzlxbm;
    this.rgWxpg = rgWxpg;
    this.rgXxnl = rgXxnl;
    this.rgYsqk = rgYsqk;
    this.rgYwblfy = rgYwblfy;
    this.rgZlxg = rgZlxg;
    this.rgZzl = rgZzl;
    this.rgZzsfcg = rgZzsfcg;
    this.titleBar = titleBar;
    this.tvAddTzyongyao = tvAddTzyongyao;
    this.tvAddYongyao = tvAddYongyao;
    this.tvGetXcsfrq = tvGetXcsfrq;
    this.tvLxdh2 = tvLxdh2;
    this.tvNumGadh = tvNumGadh;
    this.tvNumGadh2 = tvNumGadh2;
    this.tvNumJszkysdh = tvNumJszkysdh;
    this.tvNumJszkysdh2 = tvNumJszkysdh2;
    this.tvNumLxdh = tvNumLxdh;
    this.tvNumSqdh = tvNumSqdh;
    this.tvNumSqdh2 = tvNumSqdh2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout required by the ViewBinding interface; repeated calls give the
    // same object.
    return rootView;
  }

  @NonNull
  public static ActivityJszaVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller must put getRoot() into
    // the UI itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJszaVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root for bind; a non-null
    // parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_jsza_visit_add, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it. The
    // view is added before bind runs, so a bind failure leaves it attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the title bar wrapping happen in bind, which callers holding an already
    // inflated view can also use directly.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id; the view itself must be a
   * LinearLayout, which is checked only by the cast at the end.
   */
  @NonNull
  public static ActivityJszaVisitAddBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that was not found.
    int id;
    // Every break leaves this block and skips the constructor call, so only a complete set of
    // views reaches the return.
    missingId: {
      // Lookups follow the field order. When several ids are missing, the error names the earliest
      // one here; for example, cb10_mqzz is reported before cb1_kfcx.
      id = R.id.cb10_mqzz;
      CheckBox cb10Mqzz = rootView.findViewById(id);
      if (cb10Mqzz == null) {
        break missingId;
      }

      id = R.id.cb11_mqzz;
      CheckBox cb11Mqzz = rootView.findViewById(id);
      if (cb11Mqzz == null) {
        break missingId;
      }

      id = R.id.cb12_mqzz;
      CheckBox cb12Mqzz = rootView.findViewById(id);
      if (cb12Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_kfcx;
      CheckBox cb1Kfcx = rootView.findViewById(id);
      if (cb1Kfcx == null) {
        break missingId;
      }

      id = R.id.cb1_mqzz;
      CheckBox cb1Mqzz = rootView.findViewById(id);
      if (cb1Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_sfyy;
      CheckBox cb1Sfyy = rootView.findViewById(id);
      if (cb1Sfyy == null) {
        break missingId;
      }

      id = R.id.cb1_swyy;
      CheckBox cb1Swyy = rootView.findViewById(id);
      if (cb1Swyy == null) {
        break missingId;
      }

      id = R.id.cb1_wxxw;
      CheckBox cb1Wxxw = rootView.findViewById(id);
      if (cb1Wxxw == null) {
        break missingId;
      }

      id = R.id.cb2_kfcx;
      CheckBox cb2Kfcx = rootView.findViewById(id);
      if (cb2Kfcx == null) {
        break missingId;
      }

      id = R.id.cb2_mqzz;
      CheckBox cb2Mqzz = rootView.findViewById(id);
      if (cb2Mqzz == null) {
        break missingId;
      }

      id = R.id.cb2_sfyy;
      CheckBox cb2Sfyy = rootView.findViewById(id);
      if (cb2Sfyy == null) {
        break missingId;
      }

      id = R.id.cb2_swyy;
      CheckBox cb2Swyy = rootView.findViewById(id);
      if (cb2Swyy == null) {
        break missingId;
      }

      id = R.id.cb2_wxxw;
      CheckBox cb2Wxxw = rootView.findViewById(id);
      if (cb2Wxxw == null) {
        break missingId;
      }

      id = R.id.cb3_kfcx;
      CheckBox cb3Kfcx = rootView.findViewById(id);
      if (cb3Kfcx == null) {
        break missingId;
      }

      id = R.id.cb3_mqzz;
      CheckBox cb3Mqzz = rootView.findViewById(id);
      if (cb3Mqzz == null) {
        break missingId;
      }

      id = R.id.cb3_sfyy;
      CheckBox cb3Sfyy = rootView.findViewById(id);
      if (cb3Sfyy == null) {
        break missingId;
      }

      id = R.id.cb3_swyy;
      CheckBox cb3Swyy = rootView.findViewById(id);
      if (cb3Swyy == null) {
        break missingId;
      }

      id = R.id.cb3_wxxw;
      CheckBox cb3Wxxw = rootView.findViewById(id);
      if (cb3Wxxw == null) {
        break missingId;
      }

      id = R.id.cb4_kfcx;
      CheckBox cb4Kfcx = rootView.findViewById(id);
      if (cb4Kfcx == null) {
        break missingId;
      }

      id = R.id.cb4_mqzz;
      CheckBox cb4Mqzz = rootView.findViewById(id);
      if (cb4Mqzz == null) {
        break missingId;
      }

      id = R.id.cb4_sfyy;
      CheckBox cb4Sfyy = rootView.findViewById(id);
      if (cb4Sfyy == null) {
        break missingId;
      }

      id = R.id.cb4_swyy;
      CheckBox cb4Swyy = rootView.findViewById(id);
      if (cb4Swyy == null) {
        break missingId;
      }

      id = R.id.cb4_wxxw;
      CheckBox cb4Wxxw = rootView.findViewById(id);
      if (cb4Wxxw == null) {
        break missingId;
      }

      id = R.id.cb5_kfcx;
      CheckBox cb5Kfcx = rootView.findViewById(id);
      if (cb5Kfcx == null) {
        break missingId;
      }

      id = R.id.cb5_mqzz;
      CheckBox cb5Mqzz = rootView.findViewById(id);
      if (cb5Mqzz == null) {
        break missingId;
      }

      id = R.id.cb5_sfyy;
      CheckBox cb5Sfyy = rootView.findViewById(id);
      if (cb5Sfyy == null) {
        break missingId;
      }

      id = R.id.cb5_swyy;
      CheckBox cb5Swyy = rootView.findViewById(id);
      if (cb5Swyy == null) {
        break missingId;
      }

      id = R.id.cb5_wxxw;
      CheckBox cb5Wxxw = rootView.findViewById(id);
      if (cb5Wxxw == null) {
        break missingId;
      }

      id = R.id.cb6_mqzz;
      CheckBox cb6Mqzz = rootView.findViewById(id);
      if (cb6Mqzz == null) {
        break missingId;
      }

      id = R.id.cb6_swyy;
      CheckBox cb6Swyy = rootView.findViewById(id);
      if (cb6Swyy == null) {
        break missingId;
      }

      id = R.id.cb6_wxxw;
      CheckBox cb6Wxxw = rootView.findViewById(id);
      if (cb6Wxxw == null) {
        break missingId;
      }

      id = R.id.cb7_mqzz;
      CheckBox cb7Mqzz = rootView.findViewById(id);
      if (cb7Mqzz == null) {
        break missingId;
      }

      id = R.id.cb7_wxxw;
      CheckBox cb7Wxxw = rootView.findViewById(id);
      if (cb7Wxxw == null) {
        break missingId;
      }

      id = R.id.cb8_mqzz;
      CheckBox cb8Mqzz = rootView.findViewById(id);
      if (cb8Mqzz == null) {
        break missingId;
      }

      id = R.id.cb9_mqzz;
      CheckBox cb9Mqzz = rootView.findViewById(id);
      if (cb9Mqzz == null) {
        break missingId;
      }

      id = R.id.cb_ywblfy;
      CheckBox cbYwblfy = rootView.findViewById(id);
      if (cbYwblfy == null) {
        break missingId;
      }

      id = R.id.et1_wxxw;
      EditText et1Wxxw = rootView.findViewById(id);
      if (et1Wxxw == null) {
        break missingId;
      }

      id = R.id.et2_wxxw;
      EditText et2Wxxw = rootView.findViewById(id);
      if (et2Wxxw == null) {
        break missingId;
      }

      id = R.id.et3_wxxw;
      EditText et3Wxxw = rootView.findViewById(id);
      if (et3Wxxw == null) {
        break missingId;
      }

      id = R.id.et4_wxxw;
      EditText et4Wxxw = rootView.findViewById(id);
      if (et4Wxxw == null) {
        break missingId;
      }

      id = R.id.et5_wxxw;
      EditText et5Wxxw = rootView.findViewById(id);
      if (et5Wxxw == null) {
        break missingId;
      }

      id = R.id.et6_wxxw;
      EditText et6Wxxw = rootView.findViewById(id);
      if (et6Wxxw == null) {
        break missingId;
      }

      id = R.id.et_czjg;
      EditText etCzjg = rootView.findViewById(id);
      if (etCzjg == null) {
        break missingId;
      }

      id = R.id.et_ga;
      EditText etGa = rootView.findViewById(id);
      if (etGa == null) {
        break missingId;
      }

      id = R.id.et_gadh;
      EditText etGadh = rootView.findViewById(id);
      if (etGadh == null) {
        break missingId;
      }

      id = R.id.et_jszkysxm;
      EditText etJszkysxm = rootView.findViewById(id);
      if (etJszkysxm == null) {
        break missingId;
      }

      id = R.id.et_jszyysdh;
      EditText etJszyysdh = rootView.findViewById(id);
      if (etJszyysdh == null) {
        break missingId;
      }

      id = R.id.et_lxdh;
      EditText etLxdh = rootView.findViewById(id);
      if (etLxdh == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_qt_kfcx;
      EditText etQtKfcx = rootView.findViewById(id);
      if (etQtKfcx == null) {
        break missingId;
      }

      id = R.id.et_qt_mqzz;
      EditText etQtMqzz = rootView.findViewById(id);
      if (etQtMqzz == null) {
        break missingId;
      }

      id = R.id.et_qt_sfyy;
      EditText etQtSfyy = rootView.findViewById(id);
      if (etQtSfyy == null) {
        break missingId;
      }

      id = R.id.et_qt_swyy;
      EditText etQtSwyy = rootView.findViewById(id);
      if (etQtSwyy == null) {
        break missingId;
      }

      id = R.id.et_sq;
      EditText etSq = rootView.findViewById(id);
      if (etSq == null) {
        break missingId;
      }

      id = R.id.et_sqdh;
      EditText etSqdh = rootView.findViewById(id);
      if (etSqdh == null) {
        break missingId;
      }

      id = R.id.et_sysjc;
      EditText etSysjc = rootView.findViewById(id);
      if (etSysjc == null) {
        break missingId;
      }

      id = R.id.et_ywblfy;
      EditText etYwblfy = rootView.findViewById(id);
      if (etYwblfy == null) {
        break missingId;
      }

      id = R.id.et_zzjg;
      EditText etZzjg = rootView.findViewById(id);
      if (etZzjg == null) {
        break missingId;
      }

      id = R.id.et_zzks;
      EditText etZzks = rootView.findViewById(id);
      if (etZzks == null) {
        break missingId;
      }

      id = R.id.et_zzyy;
      EditText etZzyy = rootView.findViewById(id);
      if (etZzyy == null) {
        break missingId;
      }

      // Found as LinearLayout; the local's type drives a cast, so a different container class at
      // this id throws ClassCastException here instead of the missing-view error.
      id = R.id.ll_content_yongyao;
      LinearLayout llContentYongyao = rootView.findViewById(id);
      if (llContentYongyao == null) {
        break missingId;
      }

      id = R.id.ll_content_yongyao_tz;
      LinearLayout llContentYongyaoTz = rootView.findViewById(id);
      if (llContentYongyaoTz == null) {
        break missingId;
      }

      // The custom sign views are found by id like any other view; bind calls no method on them.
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

      id = R.id.mt_mccysj;
      MTimeSelView mtMccysj = rootView.findViewById(id);
      if (mtMccysj == null) {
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

      id = R.id.mt_swrq;
      MTimeSelView mtSwrq = rootView.findViewById(id);
      if (mtSwrq == null) {
        break missingId;
      }

      // Buttons are found independently of their groups; if two views share an id, findViewById
      // returns the first one it reaches, so each id must be unique in the tree.
      id = R.id.rb1_lxjszkys;
      RadioButton rb1Lxjszkys = rootView.findViewById(id);
      if (rb1Lxjszkys == null) {
        break missingId;
      }

      id = R.id.rb1_qtjb;
      RadioButton rb1Qtjb = rootView.findViewById(id);
      if (rb1Qtjb == null) {
        break missingId;
      }

      id = R.id.rb1_sfxyzz;
      RadioButton rb1Sfxyzz = rootView.findViewById(id);
      if (rb1Sfxyzz == null) {
        break missingId;
      }

      id = R.id.rb1_tzlxbm;
      RadioButton rb1Tzlxbm = rootView.findViewById(id);
      if (rb1Tzlxbm == null) {
        break missingId;
      }

      id = R.id.rb1_ywblfy;
      RadioButton rb1Ywblfy = rootView.findViewById(id);
      if (rb1Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb1_zzsfcg;
      RadioButton rb1Zzsfcg = rootView.findViewById(id);
      if (rb1Zzsfcg == null) {
        break missingId;
      }

      id = R.id.rb2_lxjszkys;
      RadioButton rb2Lxjszkys = rootView.findViewById(id);
      if (rb2Lxjszkys == null) {
        break missingId;
      }

      id = R.id.rb2_qtjb;
      RadioButton rb2Qtjb = rootView.findViewById(id);
      if (rb2Qtjb == null) {
        break missingId;
      }

      id = R.id.rb2_sffs;
      RadioButton rb2Sffs = rootView.findViewById(id);
      if (rb2Sffs == null) {
        break missingId;
      }

      id = R.id.rb2_sfxyzz;
      RadioButton rb2Sfxyzz = rootView.findViewById(id);
      if (rb2Sfxyzz == null) {
        break missingId;
      }

      id = R.id.rb2_sysjc;
      RadioButton rb2Sysjc = rootView.findViewById(id);
      if (rb2Sysjc == null) {
        break missingId;
      }

      id = R.id.rb2_tzlxbm;
      RadioButton rb2Tzlxbm = rootView.findViewById(id);
      if (rb2Tzlxbm == null) {
        break missingId;
      }

      id = R.id.rb2_ywblfy;
      RadioButton rb2Ywblfy = rootView.findViewById(id);
      if (rb2Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb2_zzsfcg;
      RadioButton rb2Zzsfcg = rootView.findViewById(id);
      if (rb2Zzsfcg == null) {
        break missingId;
      }

      id = R.id.rb3_qtjb;
      RadioButton rb3Qtjb = rootView.findViewById(id);
      if (rb3Qtjb == null) {
        break missingId;
      }

      id = R.id.rb4_qtjb;
      RadioButton rb4Qtjb = rootView.findViewById(id);
      if (rb4Qtjb == null) {
        break missingId;
      }

      id = R.id.rb5_qtjb;
      RadioButton rb5Qtjb = rootView.findViewById(id);
      if (rb5Qtjb == null) {
        break missingId;
      }

      id = R.id.rb6_qtjb;
      RadioButton rb6Qtjb = rootView.findViewById(id);
      if (rb6Qtjb == null) {
        break missingId;
      }

      id = R.id.rb7_qtjb;
      RadioButton rb7Qtjb = rootView.findViewById(id);
      if (rb7Qtjb == null) {
        break missingId;
      }

      id = R.id.rb8_qtjb;
      RadioButton rb8Qtjb = rootView.findViewById(id);
      if (rb8Qtjb == null) {
        break missingId;
      }

      // Group lookups come after the buttons; the order only affects which id an error names when
      // several are missing.
      id = R.id.rg_bcsffl;
      RadioGroup rgBcsffl = rootView.findViewById(id);
      if (rgBcsffl == null) {
        break missingId;
      }

      // Typed MyRadioGroup, unlike the other groups; a different class at this id fails the cast
      // at this line.
      id = R.id.rg_fyycx;
      MyRadioGroup rgFyycx = rootView.findViewById(id);
      if (rgFyycx == null) {
        break missingId;
      }

      id = R.id.rg_grshll;
      RadioGroup rgGrshll = rootView.findViewById(id);
      if (rgGrshll == null) {
        break missingId;
      }

      id = R.id.rg_jwld;
      RadioGroup rgJwld = rootView.findViewById(id);
      if (rgJwld == null) {
        break missingId;
      }

      id = R.id.rg_lcsfgs;
      RadioGroup rgLcsfgs = rootView.findViewById(id);
      if (rgLcsfgs == null) {
        break missingId;
      }

      id = R.id.rg_lcsfzy;
      RadioGroup rgLcsfzy = rootView.findViewById(id);
      if (rgLcsfzy == null) {
        break missingId;
      }

      id = R.id.rg_lxjszkys;
      RadioGroup rgLxjszkys = rootView.findViewById(id);
      if (rgLxjszkys == null) {
        break missingId;
      }

      id = R.id.rg_qtjb;
      RadioGroup rgQtjb = rootView.findViewById(id);
      if (rgQtjb == null) {
        break missingId;
      }

      id = R.id.rg_scld;
      RadioGroup rgScld = rootView.findViewById(id);
      if (rgScld == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      id = R.id.rg_sfxyzz;
      RadioGroup rgSfxyzz = rootView.findViewById(id);
      if (rgSfxyzz == null) {
        break missingId;
      }

      id = R.id.rg_shrjjw;
      RadioGroup rgShrjjw = rootView.findViewById(id);
      if (rgShrjjw == null) {
        break missingId;
      }

      id = R.id.rg_smqk;
      RadioGroup rgSmqk = rootView.findViewById(id);
      if (rgSmqk == null) {
        break missingId;
      }

      id = R.id.rg_sysjc;
      RadioGroup rgSysjc = rootView.findViewById(id);
      if (rgSysjc == null) {
        break missingId;
      }

      id = R.id.rg_tzlxbm;
      RadioGroup rgTzlxbm = rootView.findViewById(id);
      if (rgTzlxbm == null) {
        break missingId;
      }

      id = R.id.rg_wxpg;
      RadioGroup rgWxpg = rootView.findViewById(id);
      if (rgWxpg == null) {
        break missingId;
      }

      id = R.id.rg_xxnl;
      RadioGroup rgXxnl = rootView.findViewById(id);
      if (rgXxnl == null) {
        break missingId;
      }

      id = R.id.rg_ysqk;
      RadioGroup rgYsqk = rootView.findViewById(id);
      if (rgYsqk == null) {
        break missingId;
      }

      id = R.id.rg_ywblfy;
      RadioGroup rgYwblfy = rootView.findViewById(id);
      if (rgYwblfy == null) {
        break missingId;
      }

      id = R.id.rg_zlxg;
      RadioGroup rgZlxg = rootView.findViewById(id);
      if (rgZlxg == null) {
        break missingId;
      }

      id = R.id.rg_zzl;
      RadioGroup rgZzl = rootView.findViewById(id);
      if (rgZzl == null) {
        break missingId;
      }

      id = R.id.rg_zzsfcg;
      RadioGroup rgZzsfcg = rootView.findViewById(id);
      if (rgZzsfcg == null) {
        break missingId;
      }

      // The title bar is looked up as a plain View and then wrapped, so the nested binding is made
      // before the text views below are searched.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // binding_titleBar, not the raw view, goes into the constructor, which is why the titleBar
      // field has type CommonTitleBinding.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_add_tzyongyao;
      TextView tvAddTzyongyao = rootView.findViewById(id);
      if (tvAddTzyongyao == null) {
        break missingId;
      }

      id = R.id.tv_add_yongyao;
      TextView tvAddYongyao = rootView.findViewById(id);
      if (tvAddYongyao == null) {
        break missingId;
      }

      id = R.id.tv_get_xcsfrq;
      TextView tvGetXcsfrq = rootView.findViewById(id);
      if (tvGetXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_num_gadh;
      TextView tvNumGadh = rootView.findViewById(id);
      if (tvNumGadh == null) {
        break missingId;
      }

      id = R.id.tv_num_gadh2;
      TextView tvNumGadh2 = rootView.findViewById(id);
      if (tvNumGadh2 == null) {
        break missingId;
      }

      id = R.id.tv_num_jszkysdh;
      TextView tvNumJszkysdh = rootView.findViewById(id);
      if (tvNumJszkysdh == null) {
        break missingId;
      }

      id = R.id.tv_num_jszkysdh2;
      TextView tvNumJszkysdh2 = rootView.findViewById(id);
      if (tvNumJszkysdh2 == null) {
        break missingId;
      }

      id = R.id.tv_num_lxdh;
      TextView tvNumLxdh = rootView.findViewById(id);
      if (tvNumLxdh == null) {
        break missingId;
      }

      id = R.id.tv_num_sqdh;
      TextView tvNumSqdh = rootView.findViewById(id);
      if (tvNumSqdh == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 122 ids were found.
      id = R.id.tv_num_sqdh2;
      TextView tvNumSqdh2 = rootView.findViewById(id);
      if (tvNumSqdh2 == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout and passes every local in the constructor's order; a
      // ClassCastException here means the layout root is not a LinearLayout even though all
      // children were found.
      return new ActivityJszaVisitAddBinding((LinearLayout) rootView, cb10Mqzz, cb11Mqzz, cb12Mqzz,
          cb1Kfcx, cb1Mqzz, cb1Sfyy, cb1Swyy, cb1Wxxw, cb2Kfcx, cb2Mqzz, cb2Sfyy, cb2Swyy, cb2Wxxw,
          cb3Kfcx, cb3Mqzz, cb3Sfyy, cb3Swyy, cb3Wxxw, cb4Kfcx, cb4Mqzz, cb4Sfyy, cb4Swyy, cb4Wxxw,
          cb5Kfcx, cb5Mqzz, cb5Sfyy, cb5Swyy, cb5Wxxw, cb6Mqzz, cb6Swyy, cb6Wxxw, cb7Mqzz, cb7Wxxw,
          cb8Mqzz, cb9Mqzz, cbYwblfy, et1Wxxw, et2Wxxw, et3Wxxw, et4Wxxw, et5Wxxw, et6Wxxw, etCzjg,
          etGa, etGadh, etJszkysxm, etJszyysdh, etLxdh, etLxr, etQtKfcx, etQtMqzz, etQtSfyy,
          etQtSwyy, etSq, etSqdh, etSysjc, etYwblfy, etZzjg, etZzks, etZzyy, llContentYongyao,
          llContentYongyaoTz, msv1, msv2, mtMccysj, mtNextTime, mtSfrq, mtSwrq, rb1Lxjszkys,
          rb1Qtjb, rb1Sfxyzz, rb1Tzlxbm, rb1Ywblfy, rb1Zzsfcg, rb2Lxjszkys, rb2Qtjb, rb2Sffs,
          rb2Sfxyzz, rb2Sysjc, rb2Tzlxbm, rb2Ywblfy, rb2Zzsfcg, rb3Qtjb, rb4Qtjb, rb5Qtjb, rb6Qtjb,
          rb7Qtjb, rb8Qtjb, rgBcsffl, rgFyycx, rgGrshll, rgJwld, rgLcsfgs, rgLcsfzy, rgLxjszkys,
          rgQtjb, rgScld, rgSffs, rgSfxyzz, rgShrjjw, rgSmqk, rgSysjc, rgTzlxbm, rgWxpg, rgXxnl,
          rgYsqk, rgYwblfy, rgZlxg, rgZzl, rgZzsfcg, binding_titleBar, tvAddTzyongyao, tvAddYongyao,
          tvGetXcsfrq, tvLxdh2, tvNumGadh, tvNumGadh2, tvNumJszkysdh, tvNumJszkysdh2, tvNumLxdh,
          tvNumSqdh, tvNumSqdh2);
    }
    // Maps the failed id to its full resource name; for example, a missing rg_zzl yields a name
    // ending in id/rg_zzl.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers see a failure with the resource name instead of
    // receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
