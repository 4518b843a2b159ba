/*
 * Holds typed references to the widgets of the layout R.layout.activity_lnr_yyjhfw_add, so a
 * screen can read and set its check boxes, text fields, radio buttons and custom views without
 * looking each one up again. Control runs from either inflate overload into bind. bind resolves
 * each view ID against the inflated tree in a fixed sequence, and only when all of them are found
 * does it call the private constructor, so no instance ever holds a missing reference. If an ID is
 * absent, bind throws a NullPointerException carrying that ID's resource name instead of returning
 * a partial object. Every field is final and is set exactly once, and the title bar is exposed as
 * a nested CommonTitleBinding rather than as a raw view.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * The constructor is private, so instances come only from bind, either called directly or reached
 * through inflate. Each instance belongs to the single view tree it was bound against, and its
 * public fields point into that tree, not into any later inflation of the same layout.
 */
public final class ActivityLnrYyjhfwAddBinding implements ViewBinding {
  /**
   * This is the top of the bound tree, typed as LinearLayout because bind casts the view it
   * receives to that class. It stays private and is handed out only through getRoot, so no caller
   * can replace it after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The check box fields from here to cb7Wxkzys are stored independently of one another. Their
   * names share suffixes across numbered prefixes, but nothing in this class ties them into a
   * group. Any mutual exclusion or combined reading has to come from the code that uses the
   * fields.
   */
  @NonNull
  public final CheckBox cb1Bjzx;

  @NonNull
  public final CheckBox cb1Hljnzd;

  @NonNull
  public final CheckBox cb1Jkzd;

  @NonNull
  public final CheckBox cb1Kfzd;

  @NonNull
  public final CheckBox cb1Wxkzys;

  @NonNull
  public final CheckBox cb1Yjzl;

  @NonNull
  public final CheckBox cb1Yygszd;

  /**
   * These repeat the cb1 suffixes under a cb2 prefix. Each one is still its own CheckBox, and the
   * binding links none of them to its namesakes in the other prefixes.
   */
  @NonNull
  public final CheckBox cb2Bjzx;

  @NonNull
  public final CheckBox cb2Hljnzd;

  @NonNull
  public final CheckBox cb2Jkzd;

  @NonNull
  public final CheckBox cb2Kfzd;

  @NonNull
  public final CheckBox cb2Wxkzys;

  @NonNull
  public final CheckBox cb2Yjzl;

  @NonNull
  public final CheckBox cb2Yygszd;

  @NonNull
  public final CheckBox cb3Bjzx;

  @NonNull
  public final CheckBox cb3Hljnzd;

  @NonNull
  public final CheckBox cb3Jkzd;

  @NonNull
  public final CheckBox cb3Kfzd;

  @NonNull
  public final CheckBox cb3Wxkzys;

  @NonNull
  public final CheckBox cb3Yjzl;

  @NonNull
  public final CheckBox cb3Yygszd;

  /**
   * From cb4 on, a prefix covers only some suffixes (Hljnzd, Jkzd, Kfzd, Wxkzys, Yjzl), and only
   * Wxkzys continues through cb5, cb6 and cb7. Code that walks the sets by prefix must allow for a
   * suffix having no field at a given number.
   */
  @NonNull
  public final CheckBox cb4Hljnzd;

  @NonNull
  public final CheckBox cb4Jkzd;

  @NonNull
  public final CheckBox cb4Kfzd;

  @NonNull
  public final CheckBox cb4Wxkzys;

  @NonNull
  public final CheckBox cb4Yjzl;

  @NonNull
  public final CheckBox cb5Wxkzys;

  @NonNull
  public final CheckBox cb5Yjzl;

  @NonNull
  public final CheckBox cb6Wxkzys;

  @NonNull
  public final CheckBox cb7Wxkzys;

  /**
   * Text inputs run from here through etZrys. The binding only holds the widgets, so reading a
   * value means calling getText on a field. Parsing, empty text and range handling are all left to
   * the caller.
   */
  @NonNull
  public final EditText et1XyYouce;

  @NonNull
  public final EditText et1XyZuoce;

  @NonNull
  public final EditText et2XyYouce;

  @NonNull
  public final EditText et2XyZuoce;

  @NonNull
  public final EditText etDlfs;

  @NonNull
  public final EditText etHxpl;

  @NonNull
  public final EditText etJcdlsj;

  @NonNull
  public final EditText etJjnl;

  /**
   * etJtzWxkzys, etQtWxkzys and etYmWxkzys share the Wxkzys suffix with cb1Wxkzys through
   * cb7Wxkzys. That gives the suffix ten widgets in this binding, held as ten unrelated fields.
   */
  @NonNull
  public final EditText etJtzWxkzys;

  @NonNull
  public final EditText etJynl;

  @NonNull
  public final EditText etJzslYouyan;

  @NonNull
  public final EditText etJzslZuoyan;

  @NonNull
  public final EditText etKsxynl;

  @NonNull
  public final EditText etKsyjnl;

  @NonNull
  public final EditText etLnrqgzt;

  @NonNull
  public final EditText etLnrrzgn;

  @NonNull
  public final EditText etMcdlsj;

  @NonNull
  public final EditText etMl;

  @NonNull
  public final EditText etMsx;

  /**
   * The etQt fields share suffixes with the check box sets: Bjzx, Hljnzd, Kfzd, Wxkzys, Yjzl and
   * Yygszd. Jkzd has check boxes but no etQt partner. The pairing exists only in the names, and
   * this class does not enable or clear one field based on another.
   */
  @NonNull
  public final EditText etQtBjzx;

  @NonNull
  public final EditText etQtHljnzd;

  @NonNull
  public final EditText etQtKfzd;

  @NonNull
  public final EditText etQtWxkzys;

  @NonNull
  public final EditText etQtYjzl;

  @NonNull
  public final EditText etQtYygszd;

  @NonNull
  public final EditText etRxyl;

  @NonNull
  public final EditText etRyjl;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etSlYouyan;

  @NonNull
  public final EditText etSlZuoyan;

  @NonNull
  public final EditText etTw;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final EditText etTzzs;

  /**
   * etYc1 to etYc4 are four separate fields, not an array. Code that treats them as a series has
   * to name each one, and adding a fifth means adding a field, a constructor parameter, an
   * assignment and a lookup.
   */
  @NonNull
  public final EditText etYc1;

  @NonNull
  public final EditText etYc2;

  @NonNull
  public final EditText etYc3;

  @NonNull
  public final EditText etYc4;

  @NonNull
  public final EditText etYmWxkzys;

  @NonNull
  public final EditText etZrys;

  /**
   * This is the only ImageView field, bound by the ID R.id.img. The binding assigns no drawable or
   * bitmap to it.
   */
  @NonNull
  public final ImageView img;

  /**
   * These nine fields use the MDoctorSignView type. bind casts whatever view carries each of these
   * IDs to that class, so if the layout puts a different widget type under one of the IDs, bind
   * fails with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final MDoctorSignView msvBr;

  @NonNull
  public final MDoctorSignView msvFkr;

  @NonNull
  public final MDoctorSignView msvFwnr;

  @NonNull
  public final MDoctorSignView msvJkpj;

  @NonNull
  public final MDoctorSignView msvJkzd;

  @NonNull
  public final MDoctorSignView msvJs;

  @NonNull
  public final MDoctorSignView msvShfs;

  @NonNull
  public final MDoctorSignView msvYbzk;

  @NonNull
  public final MDoctorSignView msvZqgn;

  /**
   * These two fields use the MTimeSelView type. As with the other custom types, the binding only
   * stores the references and does not configure them.
   */
  @NonNull
  public final MTimeSelView mtFksj;

  @NonNull
  public final MTimeSelView mtFwrq;

  /**
   * The radio buttons are stored separately from the MyRadioGroup fields further down, and the two
   * are matched only by name suffix. Lnrjkzt runs from rb1 to rb5, Dlpl, Lnrzlnl and Yjpl stop at
   * rb4, Xyzk stops at rb3, and the rest stop at rb2. Whether a button actually sits inside its
   * group is set by the layout, not checked here.
   */
  @NonNull
  public final RadioButton rb1Dlpl;

  @NonNull
  public final RadioButton rb1Jkpj;

  @NonNull
  public final RadioButton rb1Lnrjkzt;

  @NonNull
  public final RadioButton rb1Lnrqgzt;

  @NonNull
  public final RadioButton rb1Lnrrzgn;

  @NonNull
  public final RadioButton rb1Lnrzlnl;

  @NonNull
  public final RadioButton rb1Sfjj;

  @NonNull
  public final RadioButton rb1Sfzj;

  @NonNull
  public final RadioButton rb1Tl;

  @NonNull
  public final RadioButton rb1Xyzk;

  @NonNull
  public final RadioButton rb1Ydnl;

  @NonNull
  public final RadioButton rb1Yjpl;

  @NonNull
  public final RadioButton rb2Dlpl;

  @NonNull
  public final RadioButton rb2Jkpj;

  @NonNull
  public final RadioButton rb2Lnrjkzt;

  @NonNull
  public final RadioButton rb2Lnrqgzt;

  @NonNull
  public final RadioButton rb2Lnrrzgn;

  @NonNull
  public final RadioButton rb2Lnrzlnl;

  @NonNull
  public final RadioButton rb2Sfjj;

  @NonNull
  public final RadioButton rb2Sfzj;

  @NonNull
  public final RadioButton rb2Tl;

  @NonNull
  public final RadioButton rb2Xyzk;

  @NonNull
  public final RadioButton rb2Ydnl;

  @NonNull
  public final RadioButton rb2Yjpl;

  @NonNull
  public final RadioButton rb3Dlpl;

  @NonNull
  public final RadioButton rb3Lnrjkzt;

  @NonNull
  public final RadioButton rb3Lnrzlnl;

  @NonNull
  public final RadioButton rb3Xyzk;

  @NonNull
  public final RadioButton rb3Yjpl;

  @NonNull
  public final RadioButton rb4Dlpl;

  @NonNull
  public final RadioButton rb4Lnrjkzt;

  @NonNull
  public final RadioButton rb4Lnrzlnl;

  @NonNull
  public final RadioButton rb4Yjpl;

  @NonNull
  public final RadioButton rb5Lnrjkzt;

  /**
   * These twelve MyRadioGroup fields match the radio buttons above by suffix. The binding exposes
   * both each group and its buttons, so a caller can work with either, and the two references stay
   * independent.
   */
  @NonNull
  public final MyRadioGroup rgDlpl;

  @NonNull
  public final MyRadioGroup rgJkpj;

  @NonNull
  public final MyRadioGroup rgLnrjkzt;

  @NonNull
  public final MyRadioGroup rgLnrqgzt;

  @NonNull
  public final MyRadioGroup rgLnrrzgn;

  @NonNull
  public final MyRadioGroup rgLnrzlnl;

  @NonNull
  public final MyRadioGroup rgSfjj;

  @NonNull
  public final MyRadioGroup rgSfzj;

  @NonNull
  public final MyRadioGroup rgTl;

  @NonNull
  public final MyRadioGroup rgXyzk;

  @NonNull
  public final MyRadioGroup rgYdnl;

  @NonNull
  public final MyRadioGroup rgYjpl;

  /**
   * This field is not a view but a nested binding that bind builds from the view with ID
   * R.id.title_bar. Callers go through CommonTitleBinding to reach that part of the layout.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * The TextView fields run from tvDelete to tvTongbuPhoto. The binding attaches no listeners and
   * sets no text, so anything they show or trigger is wired by the code that owns this binding.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGetDlfs;

  @NonNull
  public final TextView tvGetFksj;

  @NonNull
  public final TextView tvGetJkpj;

  @NonNull
  public final TextView tvGetXt;

  @NonNull
  public final TextView tvGetXt2;

  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetXy1;

  @NonNull
  public final TextView tvGetXy2;

  @NonNull
  public final TextView tvLnrqgzt;

  @NonNull
  public final TextView tvLnrrzgn;

  @NonNull
  public final TextView tvLnrshzlnl;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTbtj;

  @NonNull
  public final TextView tvTongbuPhoto;

  /**
   * Takes one argument per field, in the same order as the field declarations. Adding a view to
   * the layout therefore means adding a field, a parameter here, an assignment, a lookup in bind
   * and an argument in bind's constructor call, all in matching positions. Two parameters of the
   * same type placed in the wrong order would still compile and would quietly bind each field to
   * the other's view.
   */
  private ActivityLnrYyjhfwAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Bjzx,
      @NonNull CheckBox cb1Hljnzd, @NonNull CheckBox cb1Jkzd, @NonNull CheckBox cb1Kfzd,
      @NonNull CheckBox cb1Wxkzys, @NonNull CheckBox cb1Yjzl, @NonNull CheckBox cb1Yygszd,
      @NonNull CheckBox cb2Bjzx, @NonNull CheckBox cb2Hljnzd, @NonNull CheckBox cb2Jkzd,
      @NonNull CheckBox cb2Kfzd, @NonNull CheckBox cb2Wxkzys, @NonNull CheckBox cb2Yjzl,
      @NonNull CheckBox cb2Yygszd, @NonNull CheckBox cb3Bjzx, @NonNull CheckBox cb3Hljnzd,
      @NonNull CheckBox cb3Jkzd, @NonNull CheckBox cb3Kfzd, @NonNull CheckBox cb3Wxkzys,
      @NonNull CheckBox cb3Yjzl, @NonNull CheckBox cb3Yygszd, @NonNull CheckBox cb4Hljnzd,
      @NonNull CheckBox cb4Jkzd, @NonNull CheckBox cb4Kfzd, @NonNull CheckBox cb4Wxkzys,
      @NonNull CheckBox cb4Yjzl, @NonNull CheckBox cb5Wxkzys, @NonNull CheckBox cb5Yjzl,
      @NonNull CheckBox cb6Wxkzys, @NonNull CheckBox cb7Wxkzys, @NonNull EditText et1XyYouce,
      @NonNull EditText et1XyZuoce, @NonNull EditText et2XyYouce, @NonNull EditText et2XyZuoce,
      @NonNull EditText etDlfs, @NonNull EditText etHxpl, @NonNull EditText etJcdlsj,
      @NonNull EditText etJjnl, @NonNull EditText etJtzWxkzys, @NonNull EditText etJynl,
      @NonNull EditText etJzslYouyan, @NonNull EditText etJzslZuoyan, @NonNull EditText etKsxynl,
      @NonNull EditText etKsyjnl, @NonNull EditText etLnrqgzt, @NonNull EditText etLnrrzgn,
      @NonNull EditText etMcdlsj, @NonNull EditText etMl, @NonNull EditText etMsx,
      @NonNull EditText etQtBjzx, @NonNull EditText etQtHljnzd, @NonNull EditText etQtKfzd,
      @NonNull EditText etQtWxkzys, @NonNull EditText etQtYjzl, @NonNull EditText etQtYygszd,
      @NonNull EditText etRxyl, @NonNull EditText etRyjl, @NonNull EditText etSg,
      @NonNull EditText etSlYouyan, @NonNull EditText etSlZuoyan, @NonNull EditText etTw,
      @NonNull EditText etTz, @NonNull EditText etTzzs, @NonNull EditText etYc1,
      @NonNull EditText etYc2, @NonNull EditText etYc3, @NonNull EditText etYc4,
      @NonNull EditText etYmWxkzys, @NonNull EditText etZrys, @NonNull ImageView img,
      @NonNull MDoctorSignView msvBr, @NonNull MDoctorSignView msvFkr,
      @NonNull MDoctorSignView msvFwnr, @NonNull MDoctorSignView msvJkpj,
      @NonNull MDoctorSignView msvJkzd, @NonNull MDoctorSignView msvJs,
      @NonNull MDoctorSignView msvShfs, @NonNull MDoctorSignView msvYbzk,
      @NonNull MDoctorSignView msvZqgn, @NonNull MTimeSelView mtFksj,
      @NonNull MTimeSelView mtFwrq, @NonNull RadioButton rb1Dlpl, @NonNull RadioButton rb1Jkpj,
      @NonNull RadioButton rb1Lnrjkzt, @NonNull RadioButton rb1Lnrqgzt,
      @NonNull RadioButton rb1Lnrrzgn, @NonNull RadioButton rb1Lnrzlnl, @NonNull RadioButton rb1Sfjj,
      @NonNull RadioButton rb1Sfzj, @NonNull RadioButton rb1Tl, @NonNull RadioButton rb1Xyzk,
      @NonNull RadioButton rb1Ydnl, @NonNull RadioButton rb1Yjpl, @NonNull RadioButton rb2Dlpl,
      @NonNull RadioButton rb2Jkpj, @NonNull RadioButton rb2Lnrjkzt,
      @NonNull RadioButton rb2Lnrqgzt, @NonNull RadioButton rb2Lnrrzgn,
      @NonNull RadioButton rb2Lnrzlnl, @NonNull RadioButton rb2Sfjj, @NonNull RadioButton rb2Sfzj,
      @NonNull RadioButton rb2Tl, @NonNull RadioButton rb2Xyzk, @NonNull RadioButton rb2Ydnl,
      @NonNull RadioButton rb2Yjpl, @NonNull RadioButton rb3Dlpl, @NonNull RadioButton rb3Lnrjkzt,
      @NonNull RadioButton rb3Lnrzlnl, @NonNull RadioButton rb3Xyzk, @NonNull RadioButton rb3Yjpl,
      @NonNull RadioButton rb4Dlpl, @NonNull RadioButton rb4Lnrjkzt,
      @NonNull RadioButton rb4Lnrzlnl, @NonNull RadioButton rb4Yjpl,
      @NonNull RadioButton rb5Lnrjkzt, @NonNull MyRadioGroup rgDlpl, @NonNull MyRadioGroup rgJkpj,
      @NonNull MyRadioGroup rgLnrjkzt, @NonNull MyRadioGroup rgLnrqgzt,
      @NonNull MyRadioGroup rgLnrrzgn, @NonNull MyRadioGroup rgLnrzlnl, @NonNull MyRadioGroup rgSfjj,
      @NonNull MyRadioGroup rgSfzj, @NonNull MyRadioGroup rgTl, @NonNull MyRadioGroup rgXyzk,
      @NonNull MyRadioGroup rgYdnl, @NonNull MyRadioGroup rgYjpl,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvDelete,
      @NonNull TextView tvGetDlfs, @NonNull TextView tvGetFksj, @NonNull TextView tvGetJkpj,
      @NonNull TextView tvGetXt, @NonNull TextView tvGetXt2, @NonNull TextView tvGetXy,
      @NonNull TextView tvGetXy1, @NonNull TextView tvGetXy2, @NonNull TextView tvLnrqgzt,
      @NonNull TextView tvLnrrzgn, @NonNull TextView tvLnrshzlnl, @NonNull TextView tvTakePhoto,
      @NonNull TextView tvTbtj, @NonNull TextView tvTongbuPhoto) {
    // Each parameter is copied into its same-named field without checks. The @NonNull guarantees
    // rest on bind, which never reaches this constructor while any lookup has returned null.
    this.rootView = rootView;
    this.cb1Bjzx = cb1Bjzx;
    this.cb1Hljnzd = cb1Hljnzd;
    this.cb1Jkzd = cb1Jkzd;
    this.cb1Kfzd = cb1Kfzd;
    this.cb1Wxkzys = cb1Wxkzys;
    this.cb1Yjzl = cb1Yjzl;
    this.cb1Yygszd = cb1Yygszd;
    this.cb2Bjzx = cb2Bjzx;
    this.cb2Hljnzd = cb2Hljnzd;
    this.cb2Jkzd = cb2Jkzd;
    this.cb2Kfzd = cb2Kfzd;
    this.cb2Wxkzys = cb2Wxkzys;
    this.cb2Yjzl = cb2Yjzl;
    this.cb2Yygszd = cb2Yygszd;
    this.cb3Bjzx = cb3Bjzx;
    this.cb3Hljnzd = cb3Hljnzd;
    this.cb3Jkzd = cb3Jkzd;
    this.cb3Kfzd = cb3Kfzd;
    this.cb3Wxkzys = cb3Wxkzys;
    this.cb3Yjzl = cb3Yjzl;
    this.cb3Yygszd = cb3Yygszd;
    this.cb4Hljnzd = cb4Hljnzd;
    this.cb4Jkzd = cb4Jkzd;
    this.cb4Kfzd = cb4Kfzd;
    this.cb4Wxkzys = cb4Wxkzys;
    this.cb4Yjzl = cb4Yjzl;
    this.cb5Wxkzys = cb5Wxkzys;
    this.cb5Yjzl = cb5Yjzl;
    this.cb6Wxkzys = cb6Wxkzys;
    this.cb7Wxkzys = cb7Wxkzys;
    this.et1XyYouce = et1XyYouce;
    this.et1XyZuoce = et1XyZuoce;
    this.et2XyYouce = et2XyYouce;
    this.et2XyZuoce = et2XyZuoce;
    this.etDlfs = etDlfs;
    this.etHxpl = etHxpl;
    this.etJcdlsj = etJcdlsj;
    this.etJjnl = etJjnl;
    this.etJtzWxkzys = etJtzWxkzys;
    this.etJynl = etJynl;
    this.etJzslYouyan = etJzslYouyan;
    this.etJzslZuoyan = etJzslZuoyan;
    this.etKsxynl = etKsxynl;
    this.etKsyjnl = etKsyjnl;
    this.etLnrqgzt = etLnrqgzt;
    this.etLnrrzgn = etLnrrzgn;
    this.etMcdlsj = etMcdlsj;
    this.etMl = etMl;
    this.etMsx = etMsx;
    this.etQtBjzx = etQtBjzx;
    this.etQtHljnzd = etQtHljnzd;
    this.etQtKfzd = etQtKfzd;
    this.etQtWxkzys = etQtWxkzys;
    this.etQtYjzl = etQtYjzl;
    this.etQtYygszd = etQtYygszd;
    this.etRxyl = etRxyl;
    this.etRyjl = etRyjl;
    this.etSg = etSg;
    this.etSlYouyan = etSlYouyan;
    this.etSlZuoyan = etSlZuoyan;
    this.etTw = etTw;
    this.etTz = etTz;
    this.etTzzs = etTzzs;
    this.etYc1 = etYc1;
    this.etYc2 = etYc2;
    this.etYc3 = etYc3;
    this.etYc4 = etYc4;
    this.etYmWxkzys = etYmWxkzys;
    this.etZrys = etZrys;
    this.img = img;
    this.msvBr = msvBr;
    this.msvFkr = msvFkr;
    this.msvFwnr = msvFwnr;
    this.msvJkpj = msvJkpj;
    this.msvJkzd = msvJkzd;
    this.msvJs = msvJs;
    this.msvShfs = msvShfs;
    this.msvYbzk = msvYbzk;
    this.msvZqgn = msvZqgn;
    this.mtFksj = mtFksj;
    this.mtFwrq = mtFwrq;
    this.rb1Dlpl = rb1Dlpl;
    this.rb1Jkpj = rb1Jkpj;
    this.rb1Lnrjkzt = rb1Lnrjkzt;
    this.rb1Lnrqgzt = rb1Lnrqgzt;
    this.rb1Lnrrzgn = rb1Lnrrzgn;
    this.rb1Lnrzlnl = rb1Lnrzlnl;
    this.rb1Sfjj = rb1Sfjj;
    this.rb1Sfzj = rb1Sfzj;
    this.rb1Tl = rb1Tl;
    this.rb1Xyzk = rb1Xyzk;
    this.rb1Ydnl = rb1Ydnl;
    this.rb1Yjpl = rb1Yjpl;
    this.rb2Dlpl = rb2Dlpl;
    this.rb2Jkpj = rb2Jkpj;
    this.rb2Lnrjkzt = rb2Lnrjkzt;
    this.rb2Lnrqgzt = rb2Lnrqgzt;
    this.rb2Lnrrzgn = rb2Lnrrzgn;
    this.rb2Lnrzlnl = rb2Lnrzlnl;
    this.rb2Sfjj = rb2Sfjj;
    this.rb2Sfzj = rb2Sfzj;
    this.rb2Tl = rb2Tl;
    this.rb2Xyzk = rb2Xyzk;
    this.rb2Ydnl = rb2Ydnl;
    this.rb2Yjpl = rb2Yjpl;
    this.rb3Dlpl = rb3Dlpl;
    this.rb3Lnrjkzt = rb3Lnrjkzt;
    this.rb3Lnrzlnl = rb3Lnrzlnl;
    this.rb3Xyzk = rb3Xyzk;
    this.rb3Yjpl = rb3Yjpl;
    this.rb4Dlpl = rb4Dlpl;
    this.rb4Lnrjkzt = rb4Lnrjkzt;
    this.rb4Lnrzlnl = rb4Lnrzlnl;
    this.rb4Yjpl = rb4Yjpl;
    this.rb5Lnrjkzt = rb5Lnrjkzt;
    this.rgDlpl = rgDlpl;
    this.rgJkpj = rgJkpj;
    this.rgLnrjkzt = rgLnrjkzt;
    this.rgLnrqgzt = rgLnrqgzt;
    this.rgLnrrzgn = rgLnrrzgn;
    this.rgLnrzlnl = rgLnrzlnl;
    this.rgSfjj = rgSfjj;
    this.rgSfzj = rgSfzj;
    this.rgTl = rgTl;
    this.rgXyzk = rgXyzk;
    this.rgYdnl = rgYdnl;
    this.rgYjpl = rgYjpl;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvGetDlfs = tvGetDlfs;
    this.tvGetFksj = tvGetFksj;
    this.tvGetJkpj = tvGetJkpj;
    this.tvGetXt = tvGetXt;
    this.tvGetXt2 = tvGetXt2;
    this.tvGetXy = tvGetXy;
    this.tvGetXy1 = tvGetXy1;
    this.tvGetXy2 = tvGetXy2;
    this.tvLnrqgzt = tvLnrqgzt;
    this.tvLnrrzgn = tvLnrrzgn;
    this.tvLnrshzlnl = tvLnrshzlnl;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTbtj = tvTbtj;
    this.tvTongbuPhoto = tvTongbuPhoto;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower LinearLayout return type, so callers that need
   * LinearLayout methods avoid a cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This form is for when no parent is known. The root is inflated without layout params taken
   * from a parent and is left detached, so the caller decides where it goes.
   */
  @NonNull
  public static ActivityLnrYyjhfwAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false keeps this path away from the parent.addView call
    // in the three-argument form, which could not run on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When a parent is given,
   * LayoutInflater uses it to turn the root's layout attributes into layout params of the parent's
   * type, even though attaching is left to this method. attachToParent set to true requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityLnrYyjhfwAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false makes LayoutInflater return the layout's own root
    // rather than the parent. bind needs that root, because it casts it to LinearLayout and
    // searches from it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_lnr_yyjhfw_add, parent, false);
    // If attachToParent is true and parent is null, the addView call below throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      // The view is added after inflation, so it already carries the layout params built from
      // parent. This single-argument addView places it after the parent's existing children.
      parent.addView(root);
    }
    // Binding runs after attachment. If bind then throws for a missing view, the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains every ID listed below, searching from rootView itself.
   * rootView must also be a LinearLayout, because the final constructor call casts it. A different
   * root type ends in ClassCastException only after every lookup has succeeded, so a missing ID is
   * always reported before a wrong root type.
   */
  @NonNull
  public static ActivityLnrYyjhfwAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // id is declared outside the labeled block so that it still holds the ID just looked up after
    // a break. The block's only exits are the return at its end and a break, so reaching the code
    // after the block always means some lookup came back null.
    missingId: {
      // Setting id before each findViewById is what lets the exception name the right view. A
      // lookup added without its own assignment would report the previous ID when it fails.
      id = R.id.cb1_bjzx;
      // findViewById checks rootView and its descendants for this ID. The cast assumes the
      // matching view is a CheckBox, and a view of another type here throws ClassCastException
      // instead of reaching the null check.
      CheckBox cb1Bjzx = (CheckBox) rootView.findViewById(id);
      // A null here means the tree has no view with this ID. Breaking out skips every later
      // lookup, so if both cb1_bjzx and et_tw are absent, only cb1_bjzx is named in the exception.
      if (cb1Bjzx == null) {
        break missingId;
      }

      id = R.id.cb1_hljnzd;
      CheckBox cb1Hljnzd = (CheckBox) rootView.findViewById(id);
      if (cb1Hljnzd == null) {
        break missingId;
      }

      id = R.id.cb1_jkzd;
      CheckBox cb1Jkzd = (CheckBox) rootView.findViewById(id);
      if (cb1Jkzd == null) {
        break missingId;
      }

      id = R.id.cb1_kfzd;
      CheckBox cb1Kfzd = (CheckBox) rootView.findViewById(id);
      if (cb1Kfzd == null) {
        break missingId;
      }

      id = R.id.cb1_wxkzys;
      CheckBox cb1Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb1Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb1_yjzl;
      CheckBox cb1Yjzl = (CheckBox) rootView.findViewById(id);
      if (cb1Yjzl == null) {
        break missingId;
      }

      id = R.id.cb1_yygszd;
      CheckBox cb1Yygszd = (CheckBox) rootView.findViewById(id);
      if (cb1Yygszd == null) {
        break missingId;
      }

      id = R.id.cb2_bjzx;
      CheckBox cb2Bjzx = (CheckBox) rootView.findViewById(id);
      if (cb2Bjzx == null) {
        break missingId;
      }

      id = R.id.cb2_hljnzd;
      CheckBox cb2Hljnzd = (CheckBox) rootView.findViewById(id);
      if (cb2Hljnzd == null) {
        break missingId;
      }

      id = R.id.cb2_jkzd;
      CheckBox cb2Jkzd = (CheckBox) rootView.findViewById(id);
      if (cb2Jkzd == null) {
        break missingId;
      }

      id = R.id.cb2_kfzd;
      CheckBox cb2Kfzd = (CheckBox) rootView.findViewById(id);
      if (cb2Kfzd == null) {
        break missingId;
      }

      id = R.id.cb2_wxkzys;
      CheckBox cb2Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb2Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb2_yjzl;
      CheckBox cb2Yjzl = (CheckBox) rootView.findViewById(id);
      if (cb2Yjzl == null) {
        break missingId;
      }

      id = R.id.cb2_yygszd;
      CheckBox cb2Yygszd = (CheckBox) rootView.findViewById(id);
      if (cb2Yygszd == null) {
        break missingId;
      }

      id = R.id.cb3_bjzx;
      CheckBox cb3Bjzx = (CheckBox) rootView.findViewById(id);
      if (cb3Bjzx == null) {
        break missingId;
      }

      id = R.id.cb3_hljnzd;
      CheckBox cb3Hljnzd = (CheckBox) rootView.findViewById(id);
      if (cb3Hljnzd == null) {
        break missingId;
      }

      id = R.id.cb3_jkzd;
      CheckBox cb3Jkzd = (CheckBox) rootView.findViewById(id);
      if (cb3Jkzd == null) {
        break missingId;
      }

      id = R.id.cb3_kfzd;
      CheckBox cb3Kfzd = (CheckBox) rootView.findViewById(id);
      if (cb3Kfzd == null) {
        break missingId;
      }

      id = R.id.cb3_wxkzys;
      CheckBox cb3Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb3Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb3_yjzl;
      CheckBox cb3Yjzl = (CheckBox) rootView.findViewById(id);
      if (cb3Yjzl == null) {
        break missingId;
      }

      id = R.id.cb3_yygszd;
      CheckBox cb3Yygszd = (CheckBox) rootView.findViewById(id);
      if (cb3Yygszd == null) {
        break missingId;
      }

      // From here the lookups cover fewer suffixes per prefix, matching the field list. The check
      // pattern is the same for every view; a lookup's position only decides which of several
      // missing IDs gets reported.
      id = R.id.cb4_hljnzd;
      CheckBox cb4Hljnzd = (CheckBox) rootView.findViewById(id);
      if (cb4Hljnzd == null) {
        break missingId;
      }

      id = R.id.cb4_jkzd;
      CheckBox cb4Jkzd = (CheckBox) rootView.findViewById(id);
      if (cb4Jkzd == null) {
        break missingId;
      }

      id = R.id.cb4_kfzd;
      CheckBox cb4Kfzd = (CheckBox) rootView.findViewById(id);
      if (cb4Kfzd == null) {
        break missingId;
      }

      id = R.id.cb4_wxkzys;
      CheckBox cb4Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb4Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb4_yjzl;
      CheckBox cb4Yjzl = (CheckBox) rootView.findViewById(id);
      if (cb4Yjzl == null) {
        break missingId;
      }

      id = R.id.cb5_wxkzys;
      CheckBox cb5Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb5Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb5_yjzl;
      CheckBox cb5Yjzl = (CheckBox) rootView.findViewById(id);
      if (cb5Yjzl == null) {
        break missingId;
      }

      id = R.id.cb6_wxkzys;
      CheckBox cb6Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb6Wxkzys == null) {
        break missingId;
      }

      id = R.id.cb7_wxkzys;
      CheckBox cb7Wxkzys = (CheckBox) rootView.findViewById(id);
      if (cb7Wxkzys == null) {
        break missingId;
      }

      // The edit text lookups start here and follow the field order. If an ID exists but points at
      // a widget that is not an EditText, the null check does not catch it, and the cast fails
      // instead.
      id = R.id.et1_xy_youce;
      EditText et1XyYouce = (EditText) rootView.findViewById(id);
      if (et1XyYouce == null) {
        break missingId;
      }

      id = R.id.et1_xy_zuoce;
      EditText et1XyZuoce = (EditText) rootView.findViewById(id);
      if (et1XyZuoce == null) {
        break missingId;
      }

      id = R.id.et2_xy_youce;
      EditText et2XyYouce = (EditText) rootView.findViewById(id);
      if (et2XyYouce == null) {
        break missingId;
      }

      id = R.id.et2_xy_zuoce;
      EditText et2XyZuoce = (EditText) rootView.findViewById(id);
      if (et2XyZuoce == null) {
        break missingId;
      }

      id = R.id.et_dlfs;
      EditText etDlfs = (EditText) rootView.findViewById(id);
      if (etDlfs == null) {
        break missingId;
      }

      id = R.id.et_hxpl;
      EditText etHxpl = (EditText) rootView.findViewById(id);
      if (etHxpl == null) {
        break missingId;
      }

      id = R.id.et_jcdlsj;
      EditText etJcdlsj = (EditText) rootView.findViewById(id);
      if (etJcdlsj == null) {
        break missingId;
      }

      id = R.id.et_jjnl;
      EditText etJjnl = (EditText) rootView.findViewById(id);
      if (etJjnl == null) {
        break missingId;
      }

      id = R.id.et_jtz_wxkzys;
      EditText etJtzWxkzys = (EditText) rootView.findViewById(id);
      if (etJtzWxkzys == null) {
        break missingId;
      }

      id = R.id.et_jynl;
      EditText etJynl = (EditText) rootView.findViewById(id);
      if (etJynl == null) {
        break missingId;
      }

      id = R.id.et_jzsl_youyan;
      EditText etJzslYouyan = (EditText) rootView.findViewById(id);
      if (etJzslYouyan == null) {
        break missingId;
      }

      id = R.id.et_jzsl_zuoyan;
      EditText etJzslZuoyan = (EditText) rootView.findViewById(id);
      if (etJzslZuoyan == null) {
        break missingId;
      }

      id = R.id.et_ksxynl;
      EditText etKsxynl = (EditText) rootView.findViewById(id);
      if (etKsxynl == null) {
        break missingId;
      }

      id = R.id.et_ksyjnl;
      EditText etKsyjnl = (EditText) rootView.findViewById(id);
      if (etKsyjnl == null) {
        break missingId;
      }

      id = R.id.et_lnrqgzt;
      EditText etLnrqgzt = (EditText) rootView.findViewById(id);
      if (etLnrqgzt == null) {
        break missingId;
      }

      id = R.id.et_lnrrzgn;
      EditText etLnrrzgn = (EditText) rootView.findViewById(id);
      if (etLnrrzgn == null) {
        break missingId;
      }

      id = R.id.et_mcdlsj;
      EditText etMcdlsj = (EditText) rootView.findViewById(id);
      if (etMcdlsj == null) {
        break missingId;
      }

      id = R.id.et_ml;
      EditText etMl = (EditText) rootView.findViewById(id);
      if (etMl == null) {
        break missingId;
      }

      id = R.id.et_msx;
      EditText etMsx = (EditText) rootView.findViewById(id);
      if (etMsx == null) {
        break missingId;
      }

      id = R.id.et_qt_bjzx;
      EditText etQtBjzx = (EditText) rootView.findViewById(id);
      if (etQtBjzx == null) {
        break missingId;
      }

      id = R.id.et_qt_hljnzd;
      EditText etQtHljnzd = (EditText) rootView.findViewById(id);
      if (etQtHljnzd == null) {
        break missingId;
      }

      id = R.id.et_qt_kfzd;
      EditText etQtKfzd = (EditText) rootView.findViewById(id);
      if (etQtKfzd == null) {
        break missingId;
      }

      id = R.id.et_qt_wxkzys;
      EditText etQtWxkzys = (EditText) rootView.findViewById(id);
      if (etQtWxkzys == null) {
        break missingId;
      }

      id = R.id.et_qt_yjzl;
      EditText etQtYjzl = (EditText) rootView.findViewById(id);
      if (etQtYjzl == null) {
        break missingId;
      }

      id = R.id.et_qt_yygszd;
      EditText etQtYygszd = (EditText) rootView.findViewById(id);
      if (etQtYygszd == null) {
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

      id = R.id.et_sl_youyan;
      EditText etSlYouyan = (EditText) rootView.findViewById(id);
      if (etSlYouyan == null) {
        break missingId;
      }

      id = R.id.et_sl_zuoyan;
      EditText etSlZuoyan = (EditText) rootView.findViewById(id);
      if (etSlZuoyan == null) {
        break missingId;
      }

      id = R.id.et_tw;
      EditText etTw = (EditText) rootView.findViewById(id);
      if (etTw == null) {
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

      id = R.id.et_yc1;
      EditText etYc1 = (EditText) rootView.findViewById(id);
      if (etYc1 == null) {
        break missingId;
      }

      id = R.id.et_yc2;
      EditText etYc2 = (EditText) rootView.findViewById(id);
      if (etYc2 == null) {
        break missingId;
      }

      id = R.id.et_yc3;
      EditText etYc3 = (EditText) rootView.findViewById(id);
      if (etYc3 == null) {
        break missingId;
      }

      id = R.id.et_yc4;
      EditText etYc4 = (EditText) rootView.findViewById(id);
      if (etYc4 == null) {
        break missingId;
      }

      id = R.id.et_ym_wxkzys;
      EditText etYmWxkzys = (EditText) rootView.findViewById(id);
      if (etYmWxkzys == null) {
        break missingId;
      }

      // et_zrys closes the edit text run. The next lookup, img, is cast to ImageView, which is the
      // only field of that type.
      id = R.id.et_zrys;
      EditText etZrys = (EditText) rootView.findViewById(id);
      if (etZrys == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The custom view lookups cast to MDoctorSignView and then MTimeSelView. The binding relies
      // only on a view of each class being present under these IDs, and it makes no calls on them.
      id = R.id.msv_br;
      MDoctorSignView msvBr = (MDoctorSignView) rootView.findViewById(id);
      if (msvBr == null) {
        break missingId;
      }

      id = R.id.msv_fkr;
      MDoctorSignView msvFkr = (MDoctorSignView) rootView.findViewById(id);
      if (msvFkr == null) {
        break missingId;
      }

      id = R.id.msv_fwnr;
      MDoctorSignView msvFwnr = (MDoctorSignView) rootView.findViewById(id);
      if (msvFwnr == null) {
        break missingId;
      }

      id = R.id.msv_jkpj;
      MDoctorSignView msvJkpj = (MDoctorSignView) rootView.findViewById(id);
      if (msvJkpj == null) {
        break missingId;
      }

      id = R.id.msv_jkzd;
      MDoctorSignView msvJkzd = (MDoctorSignView) rootView.findViewById(id);
      if (msvJkzd == null) {
        break missingId;
      }

      id = R.id.msv_js;
      MDoctorSignView msvJs = (MDoctorSignView) rootView.findViewById(id);
      if (msvJs == null) {
        break missingId;
      }

      id = R.id.msv_shfs;
      MDoctorSignView msvShfs = (MDoctorSignView) rootView.findViewById(id);
      if (msvShfs == null) {
        break missingId;
      }

      id = R.id.msv_ybzk;
      MDoctorSignView msvYbzk = (MDoctorSignView) rootView.findViewById(id);
      if (msvYbzk == null) {
        break missingId;
      }

      id = R.id.msv_zqgn;
      MDoctorSignView msvZqgn = (MDoctorSignView) rootView.findViewById(id);
      if (msvZqgn == null) {
        break missingId;
      }

      // The two MTimeSelView lookups come right after the nine MDoctorSignView ones and follow the
      // same null check and break.
      id = R.id.mt_fksj;
      MTimeSelView mtFksj = (MTimeSelView) rootView.findViewById(id);
      if (mtFksj == null) {
        break missingId;
      }

      id = R.id.mt_fwrq;
      MTimeSelView mtFwrq = (MTimeSelView) rootView.findViewById(id);
      if (mtFwrq == null) {
        break missingId;
      }

      // Radio buttons are looked up one by one, separately from the group lookups that follow. A
      // button missing from the layout is reported even when its group is present.
      id = R.id.rb1_dlpl;
      RadioButton rb1Dlpl = (RadioButton) rootView.findViewById(id);
      if (rb1Dlpl == null) {
        break missingId;
      }

      id = R.id.rb1_jkpj;
      RadioButton rb1Jkpj = (RadioButton) rootView.findViewById(id);
      if (rb1Jkpj == null) {
        break missingId;
      }

      id = R.id.rb1_lnrjkzt;
      RadioButton rb1Lnrjkzt = (RadioButton) rootView.findViewById(id);
      if (rb1Lnrjkzt == null) {
        break missingId;
      }

      id = R.id.rb1_lnrqgzt;
      RadioButton rb1Lnrqgzt = (RadioButton) rootView.findViewById(id);
      if (rb1Lnrqgzt == null) {
        break missingId;
      }

      id = R.id.rb1_lnrrzgn;
      RadioButton rb1Lnrrzgn = (RadioButton) rootView.findViewById(id);
      if (rb1Lnrrzgn == null) {
        break missingId;
      }

      id = R.id.rb1_lnrzlnl;
      RadioButton rb1Lnrzlnl = (RadioButton) rootView.findViewById(id);
      if (rb1Lnrzlnl == null) {
        break missingId;
      }

      id = R.id.rb1_sfjj;
      RadioButton rb1Sfjj = (RadioButton) rootView.findViewById(id);
      if (rb1Sfjj == null) {
        break missingId;
      }

      id = R.id.rb1_sfzj;
      RadioButton rb1Sfzj = (RadioButton) rootView.findViewById(id);
      if (rb1Sfzj == null) {
        break missingId;
      }

      id = R.id.rb1_tl;
      RadioButton rb1Tl = (RadioButton) rootView.findViewById(id);
      if (rb1Tl == null) {
        break missingId;
      }

      id = R.id.rb1_xyzk;
      RadioButton rb1Xyzk = (RadioButton) rootView.findViewById(id);
      if (rb1Xyzk == null) {
        break missingId;
      }

      id = R.id.rb1_ydnl;
      RadioButton rb1Ydnl = (RadioButton) rootView.findViewById(id);
      if (rb1Ydnl == null) {
        break missingId;
      }

      id = R.id.rb1_yjpl;
      RadioButton rb1Yjpl = (RadioButton) rootView.findViewById(id);
      if (rb1Yjpl == null) {
        break missingId;
      }

      id = R.id.rb2_dlpl;
      RadioButton rb2Dlpl = (RadioButton) rootView.findViewById(id);
      if (rb2Dlpl == null) {
        break missingId;
      }

      id = R.id.rb2_jkpj;
      RadioButton rb2Jkpj = (RadioButton) rootView.findViewById(id);
      if (rb2Jkpj == null) {
        break missingId;
      }

      id = R.id.rb2_lnrjkzt;
      RadioButton rb2Lnrjkzt = (RadioButton) rootView.findViewById(id);
      if (rb2Lnrjkzt == null) {
        break missingId;
      }

      id = R.id.rb2_lnrqgzt;
      RadioButton rb2Lnrqgzt = (RadioButton) rootView.findViewById(id);
      if (rb2Lnrqgzt == null) {
        break missingId;
      }

      id = R.id.rb2_lnrrzgn;
      RadioButton rb2Lnrrzgn = (RadioButton) rootView.findViewById(id);
      if (rb2Lnrrzgn == null) {
        break missingId;
      }

      id = R.id.rb2_lnrzlnl;
      RadioButton rb2Lnrzlnl = (RadioButton) rootView.findViewById(id);
      if (rb2Lnrzlnl == null) {
        break missingId;
      }

      id = R.id.rb2_sfjj;
      RadioButton rb2Sfjj = (RadioButton) rootView.findViewById(id);
      if (rb2Sfjj == null) {
        break missingId;
      }

      id = R.id.rb2_sfzj;
      RadioButton rb2Sfzj = (RadioButton) rootView.findViewById(id);
      if (rb2Sfzj == null) {
        break missingId;
      }

      id = R.id.rb2_tl;
      RadioButton rb2Tl = (RadioButton) rootView.findViewById(id);
      if (rb2Tl == null) {
        break missingId;
      }

      id = R.id.rb2_xyzk;
      RadioButton rb2Xyzk = (RadioButton) rootView.findViewById(id);
      if (rb2Xyzk == null) {
        break missingId;
      }

      id = R.id.rb2_ydnl;
      RadioButton rb2Ydnl = (RadioButton) rootView.findViewById(id);
      if (rb2Ydnl == null) {
        break missingId;
      }

      id = R.id.rb2_yjpl;
      RadioButton rb2Yjpl = (RadioButton) rootView.findViewById(id);
      if (rb2Yjpl == null) {
        break missingId;
      }

      id = R.id.rb3_dlpl;
      RadioButton rb3Dlpl = (RadioButton) rootView.findViewById(id);
      if (rb3Dlpl == null) {
        break missingId;
      }

      id = R.id.rb3_lnrjkzt;
      RadioButton rb3Lnrjkzt = (RadioButton) rootView.findViewById(id);
      if (rb3Lnrjkzt == null) {
        break missingId;
      }

      id = R.id.rb3_lnrzlnl;
      RadioButton rb3Lnrzlnl = (RadioButton) rootView.findViewById(id);
      if (rb3Lnrzlnl == null) {
        break missingId;
      }

      id = R.id.rb3_xyzk;
      RadioButton rb3Xyzk = (RadioButton) rootView.findViewById(id);
      if (rb3Xyzk == null) {
        break missingId;
      }

      id = R.id.rb3_yjpl;
      RadioButton rb3Yjpl = (RadioButton) rootView.findViewById(id);
      if (rb3Yjpl == null) {
        break missingId;
      }

      id = R.id.rb4_dlpl;
      RadioButton rb4Dlpl = (RadioButton) rootView.findViewById(id);
      if (rb4Dlpl == null) {
        break missingId;
      }

      id = R.id.rb4_lnrjkzt;
      RadioButton rb4Lnrjkzt = (RadioButton) rootView.findViewById(id);
      if (rb4Lnrjkzt == null) {
        break missingId;
      }

      id = R.id.rb4_lnrzlnl;
      RadioButton rb4Lnrzlnl = (RadioButton) rootView.findViewById(id);
      if (rb4Lnrzlnl == null) {
        break missingId;
      }

      id = R.id.rb4_yjpl;
      RadioButton rb4Yjpl = (RadioButton) rootView.findViewById(id);
      if (rb4Yjpl == null) {
        break missingId;
      }

      // rb5_lnrjkzt is the only fifth button, making Lnrjkzt the suffix with the longest run of
      // radio buttons. Its group, rg_lnrjkzt, is looked up separately below.
      id = R.id.rb5_lnrjkzt;
      RadioButton rb5Lnrjkzt = (RadioButton) rootView.findViewById(id);
      if (rb5Lnrjkzt == null) {
        break missingId;
      }

      // The group lookups come after all the buttons. Each group is checked only for presence, not
      // for whether it contains the buttons found above.
      id = R.id.rg_dlpl;
      MyRadioGroup rgDlpl = (MyRadioGroup) rootView.findViewById(id);
      if (rgDlpl == null) {
        break missingId;
      }

      id = R.id.rg_jkpj;
      MyRadioGroup rgJkpj = (MyRadioGroup) rootView.findViewById(id);
      if (rgJkpj == null) {
        break missingId;
      }

      id = R.id.rg_lnrjkzt;
      MyRadioGroup rgLnrjkzt = (MyRadioGroup) rootView.findViewById(id);
      if (rgLnrjkzt == null) {
        break missingId;
      }

      id = R.id.rg_lnrqgzt;
      MyRadioGroup rgLnrqgzt = (MyRadioGroup) rootView.findViewById(id);
      if (rgLnrqgzt == null) {
        break missingId;
      }

      id = R.id.rg_lnrrzgn;
      MyRadioGroup rgLnrrzgn = (MyRadioGroup) rootView.findViewById(id);
      if (rgLnrrzgn == null) {
        break missingId;
      }

      id = R.id.rg_lnrzlnl;
      MyRadioGroup rgLnrzlnl = (MyRadioGroup) rootView.findViewById(id);
      if (rgLnrzlnl == null) {
        break missingId;
      }

      id = R.id.rg_sfjj;
      MyRadioGroup rgSfjj = (MyRadioGroup) rootView.findViewById(id);
      if (rgSfjj == null) {
        break missingId;
      }

      id = R.id.rg_sfzj;
      MyRadioGroup rgSfzj = (MyRadioGroup) rootView.findViewById(id);
      if (rgSfzj == null) {
        break missingId;
      }

      id = R.id.rg_tl;
      MyRadioGroup rgTl = (MyRadioGroup) rootView.findViewById(id);
      if (rgTl == null) {
        break missingId;
      }

      id = R.id.rg_xyzk;
      MyRadioGroup rgXyzk = (MyRadioGroup) rootView.findViewById(id);
      if (rgXyzk == null) {
        break missingId;
      }

      id = R.id.rg_ydnl;
      MyRadioGroup rgYdnl = (MyRadioGroup) rootView.findViewById(id);
      if (rgYdnl == null) {
        break missingId;
      }

      id = R.id.rg_yjpl;
      MyRadioGroup rgYjpl = (MyRadioGroup) rootView.findViewById(id);
      if (rgYjpl == null) {
        break missingId;
      }

      // The title bar is looked up as a plain View with no cast, because this class keeps a
      // binding object for it rather than the view itself.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      // A missing title bar ID is reported like any other missing view, and
      // CommonTitleBinding.bind is never called in that case.
      if (titleBar == null) {
        break missingId;
      }
      // Delegates to CommonTitleBinding.bind. This method has no try around the call, so any
      // exception raised there propagates out of bind before the text view lookups below run.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The text view lookups close the sequence. tv_tongbu_photo is the last ID checked, so if
      // only it is missing, every earlier lookup has already run when the exception is thrown.
      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_get_dlfs;
      TextView tvGetDlfs = (TextView) rootView.findViewById(id);
      if (tvGetDlfs == null) {
        break missingId;
      }

      id = R.id.tv_get_fksj;
      TextView tvGetFksj = (TextView) rootView.findViewById(id);
      if (tvGetFksj == null) {
        break missingId;
      }

      id = R.id.tv_get_jkpj;
      TextView tvGetJkpj = (TextView) rootView.findViewById(id);
      if (tvGetJkpj == null) {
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

      id = R.id.tv_get_xy1;
      TextView tvGetXy1 = (TextView) rootView.findViewById(id);
      if (tvGetXy1 == null) {
        break missingId;
      }

      id = R.id.tv_get_xy2;
      TextView tvGetXy2 = (TextView) rootView.findViewById(id);
      if (tvGetXy2 == null) {
        break missingId;
      }

      id = R.id.tv_lnrqgzt;
      TextView tvLnrqgzt = (TextView) rootView.findViewById(id);
      if (tvLnrqgzt == null) {
        break missingId;
      }

      id = R.id.tv_lnrrzgn;
      TextView tvLnrrzgn = (TextView) rootView.findViewById(id);
      if (tvLnrrzgn == null) {
        break missingId;
      }

      id = R.id.tv_lnrshzlnl;
      TextView tvLnrshzlnl = (TextView) rootView.findViewById(id);
      if (tvLnrshzlnl == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = (TextView) rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_tbtj;
      TextView tvTbtj = (TextView) rootView.findViewById(id);
      if (tvTbtj == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_photo;
      TextView tvTongbuPhoto = (TextView) rootView.findViewById(id);
      if (tvTongbuPhoto == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned non-null. The root is cast to
      // LinearLayout here, and the arguments must line up by position with the constructor's
      // parameter list. The title bar goes in as binding_titleBar, the nested binding, not as the
      // raw view.
      return new ActivityLnrYyjhfwAddBinding((LinearLayout) rootView, cb1Bjzx, cb1Hljnzd, cb1Jkzd,
          cb1Kfzd, cb1Wxkzys, cb1Yjzl, cb1Yygszd, cb2Bjzx, cb2Hljnzd, cb2Jkzd, cb2Kfzd, cb2Wxkzys,
          cb2Yjzl, cb2Yygszd, cb3Bjzx, cb3Hljnzd, cb3Jkzd, cb3Kfzd, cb3Wxkzys, cb3Yjzl, cb3Yygszd,
          cb4Hljnzd, cb4Jkzd, cb4Kfzd, cb4Wxkzys, cb4Yjzl, cb5Wxkzys, cb5Yjzl, cb6Wxkzys, cb7Wxkzys,
          et1XyYouce, et1XyZuoce, et2XyYouce, et2XyZuoce, etDlfs, etHxpl, etJcdlsj, etJjnl,
          etJtzWxkzys, etJynl, etJzslYouyan, etJzslZuoyan, etKsxynl, etKsyjnl, etLnrqgzt, etLnrrzgn,
          etMcdlsj, etMl, etMsx, etQtBjzx, etQtHljnzd, etQtKfzd, etQtWxkzys, etQtYjzl, etQtYygszd,
          etRxyl, etRyjl, etSg, etSlYouyan, etSlZuoyan, etTw, etTz, etTzzs, etYc1, etYc2, etYc3,
          etYc4, etYmWxkzys, etZrys, img, msvBr, msvFkr, msvFwnr, msvJkpj, msvJkzd, msvJs, msvShfs,
          msvYbzk, msvZqgn, mtFksj, mtFwrq, rb1Dlpl, rb1Jkpj, rb1Lnrjkzt, rb1Lnrqgzt, rb1Lnrrzgn,
          rb1Lnrzlnl, rb1Sfjj, rb1Sfzj, rb1Tl, rb1Xyzk, rb1Ydnl, rb1Yjpl, rb2Dlpl, rb2Jkpj,
          rb2Lnrjkzt, rb2Lnrqgzt, rb2Lnrrzgn, rb2Lnrzlnl, rb2Sfjj, rb2Sfzj, rb2Tl, rb2Xyzk, rb2Ydnl,
          rb2Yjpl, rb3Dlpl, rb3Lnrjkzt, rb3Lnrzlnl, rb3Xyzk, rb3Yjpl, rb4Dlpl, rb4Lnrjkzt,
          rb4Lnrzlnl, rb4Yjpl, rb5Lnrjkzt, rgDlpl, rgJkpj, rgLnrjkzt, rgLnrqgzt, rgLnrrzgn,
          rgLnrzlnl, rgSfjj, rgSfzj, rgTl, rgXyzk, rgYdnl, rgYjpl, binding_titleBar, tvDelete,
          tvGetDlfs, tvGetFksj, tvGetJkpj, tvGetXt, tvGetXt2, tvGetXy, tvGetXy1, tvGetXy2, tvLnrqgzt,
          tvLnrrzgn, tvLnrshzlnl, tvTakePhoto, tvTbtj, tvTongbuPhoto);
    }
    // getResourceName turns the numeric ID left in id into its full package:type/entry form. The
    // message therefore names the layout entry that was not found rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise. Callers see one exception
    // naming a single missing ID, even when several IDs are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
