/*
 * Holds typed references to the views of the activity_mzf_visit_add layout, so callers can reach
 * every form control without doing their own lookups. Every instance is created through bind. The
 * inflate overloads inflate the layout and pass its top view to bind, which looks up each child by
 * ID in a fixed order and hands the results to the private constructor. If any lookup returns
 * null, bind stops there and throws a NullPointerException naming the missing ID, so an instance
 * exists only when every view was found. The root must be a LinearLayout, and the title bar is
 * wrapped in its own nested CommonTitleBinding rather than stored as a plain view.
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
import com.allavio.ydsf.cutomview.LineTextView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;
import com.allavio.ydsf.views.TiaoZhengYaoView;
import com.allavio.ydsf.views.YongYaoView2;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it was built from. If the hierarchy is replaced, bind must be called again on the new root to
 * get matching references.
 */
public final class ActivityMzfVisitAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root it receives to that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each CheckBox field is filled in bind from the ID of the same spelling in snake case, for
   * example cb1_fzjc becomes cb1Fzjc. cb1 through cb6 each come in Fzjc, Mqzz and Tizheng forms,
   * while cb7 has only Fzjc and Mqzz.
   */
  @NonNull
  public final CheckBox cb1Fzjc;

  @NonNull
  public final CheckBox cb1Mqzz;

  @NonNull
  public final CheckBox cb1Tizheng;

  @NonNull
  public final CheckBox cb2Fzjc;

  @NonNull
  public final CheckBox cb2Mqzz;

  @NonNull
  public final CheckBox cb2Tizheng;

  @NonNull
  public final CheckBox cb3Fzjc;

  @NonNull
  public final CheckBox cb3Mqzz;

  @NonNull
  public final CheckBox cb3Tizheng;

  @NonNull
  public final CheckBox cb4Fzjc;

  @NonNull
  public final CheckBox cb4Mqzz;

  @NonNull
  public final CheckBox cb4Tizheng;

  @NonNull
  public final CheckBox cb5Fzjc;

  @NonNull
  public final CheckBox cb5Mqzz;

  @NonNull
  public final CheckBox cb5Tizheng;

  @NonNull
  public final CheckBox cb6Fzjc;

  @NonNull
  public final CheckBox cb6Mqzz;

  @NonNull
  public final CheckBox cb6Tizheng;

  @NonNull
  public final CheckBox cb7Fzjc;

  @NonNull
  public final CheckBox cb7Mqzz;

  /**
   * Each EditText field points at the widget itself, not at a copy of its text. Reading it later
   * therefore returns whatever the user has typed at that moment, not a value captured when bind
   * ran.
   */
  @NonNull
  public final EditText et1Rxyl;

  @NonNull
  public final EditText et1Xy;

  @NonNull
  public final EditText et2Xy;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etFvc;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etJyns;

  @NonNull
  public final EditText etLjxyns;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etPred;

  @NonNull
  public final EditText etQtFzjc;

  @NonNull
  public final EditText etQtTz;

  @NonNull
  public final EditText etQtZz;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final EditText etTzzs;

  @NonNull
  public final EditText etYwblfy;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final ImageView img;

  /**
   * LineTextView, MDoctorSignView, MTimeSelView, TiaoZhengYaoView and YongYaoView2 are custom view
   * classes. bind assigns the view found under each ID to these typed fields, so the layout must
   * declare those exact classes or subclasses of them. Otherwise the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final LineTextView ltvBz;

  @NonNull
  public final LineTextView ltvJg;

  @NonNull
  public final LineTextView ltvJgjks;

  @NonNull
  public final LineTextView ltvLxrdh;

  @NonNull
  public final LineTextView ltvYy;

  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  /**
   * The RadioButton fields are bound individually as well as through their groups below. Code can
   * therefore check or query one specific option directly instead of comparing checked IDs on the
   * group.
   */
  @NonNull
  public final RadioButton rb1Ccsffl;

  @NonNull
  public final RadioButton rb1Fyycx;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Sffs;

  @NonNull
  public final RadioButton rb1Xltz;

  @NonNull
  public final RadioButton rb1Xybglcs;

  @NonNull
  public final RadioButton rb1Ywblfy;

  @NonNull
  public final RadioButton rb1Zyxw;

  @NonNull
  public final RadioButton rb2Ccsffl;

  @NonNull
  public final RadioButton rb2Fyycx;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Sffs;

  @NonNull
  public final RadioButton rb2Xltz;

  @NonNull
  public final RadioButton rb2Xybglcs;

  @NonNull
  public final RadioButton rb2Ywblfy;

  @NonNull
  public final RadioButton rb2Zyxw;

  @NonNull
  public final RadioButton rb3Ccsffl;

  @NonNull
  public final RadioButton rb3Fyycx;

  @NonNull
  public final RadioButton rb3Sffs;

  @NonNull
  public final RadioButton rb3Xltz;

  @NonNull
  public final RadioButton rb3Xybglcs;

  @NonNull
  public final RadioButton rb3Zyxw;

  @NonNull
  public final RadioButton rb4Ccsffl;

  @NonNull
  public final RadioButton rb4Xybglcs;

  /**
   * rgCcsffl and rgXybglcs are typed as MyRadioGroup rather than RadioGroup, so the layout must
   * use that class for these two IDs. The other groups only need to be a RadioGroup or a subclass.
   */
  @NonNull
  public final MyRadioGroup rgCcsffl;

  @NonNull
  public final RadioGroup rgFc;

  @NonNull
  public final RadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgHx;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgSw;

  @NonNull
  public final RadioGroup rgXltz;

  @NonNull
  public final MyRadioGroup rgXybglcs;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgZyxw;

  /**
   * Only the RecyclerView itself is bound here. Its adapter and layout manager are not set by this
   * class and stay whatever the layout or later code configures.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Holds a nested binding rather than a View. bind finds the title_bar view and passes it to
   * CommonTitleBinding.bind, so the title bar's own children are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGetNextTime;

  @NonNull
  public final TextView tvGetXy;

  @NonNull
  public final TextView tvGetXy2;

  @NonNull
  public final TextView tvLxr2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTongbuAll;

  @NonNull
  public final TextView tvTongbuPhoto;

  @NonNull
  public final TextView tvTongbuYaoAll;

  /**
   * The three TiaoZhengYaoView and three YongYaoView2 references are separate numbered fields
   * rather than a list. Code that treats them alike has to address each of the six by name.
   */
  @NonNull
  public final TiaoZhengYaoView tzyy1;

  @NonNull
  public final TiaoZhengYaoView tzyy2;

  @NonNull
  public final TiaoZhengYaoView tzyy3;

  @NonNull
  public final YongYaoView2 yongyao1;

  @NonNull
  public final YongYaoView2 yongyao2;

  @NonNull
  public final YongYaoView2 yongyao3;

  private ActivityMzfVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Fzjc,
      @NonNull CheckBox cb1Mqzz, @NonNull CheckBox cb1Tizheng, @NonNull CheckBox cb2Fzjc,
      @NonNull CheckBox cb2Mqzz, @NonNull CheckBox cb2Tizheng, @NonNull CheckBox cb3Fzjc,
      @NonNull CheckBox cb3Mqzz, @NonNull CheckBox cb3Tizheng, @NonNull CheckBox cb4Fzjc,
      @NonNull CheckBox cb4Mqzz, @NonNull CheckBox cb4Tizheng, @NonNull CheckBox cb5Fzjc,
      @NonNull CheckBox cb5Mqzz, @NonNull CheckBox cb5Tizheng, @NonNull CheckBox cb6Fzjc,
      @NonNull CheckBox cb6Mqzz, @NonNull CheckBox cb6Tizheng, @NonNull CheckBox cb7Fzjc,
      @NonNull CheckBox cb7Mqzz, @NonNull EditText et1Rxyl, @NonNull EditText et1Xy,
      @NonNull EditText et2Xy, @NonNull EditText etBz, @NonNull EditText etFvc,
      @NonNull EditText etJgjks, @NonNull EditText etJyns, @NonNull EditText etLjxyns,
      @NonNull EditText etLxr, @NonNull EditText etPred, @NonNull EditText etQtFzjc,
      @NonNull EditText etQtTz, @NonNull EditText etQtZz, @NonNull EditText etSg,
      @NonNull EditText etTz, @NonNull EditText etTzzs, @NonNull EditText etYwblfy,
      @NonNull EditText etYy, @NonNull ImageView img, @NonNull LineTextView ltvBz,
      @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvLxrdh,
      @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq,
      @NonNull RadioButton rb1Ccsffl, @NonNull RadioButton rb1Fyycx, @NonNull RadioButton rb1Jg,
      @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Xltz, @NonNull RadioButton rb1Xybglcs,
      @NonNull RadioButton rb1Ywblfy, @NonNull RadioButton rb1Zyxw, @NonNull RadioButton rb2Ccsffl,
      @NonNull RadioButton rb2Fyycx, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Sffs,
      @NonNull RadioButton rb2Xltz, @NonNull RadioButton rb2Xybglcs,
      @NonNull RadioButton rb2Ywblfy, @NonNull RadioButton rb2Zyxw, @NonNull RadioButton rb3Ccsffl,
      @NonNull RadioButton rb3Fyycx, @NonNull RadioButton rb3Sffs, @NonNull RadioButton rb3Xltz,
      @NonNull RadioButton rb3Xybglcs, @NonNull RadioButton rb3Zyxw, @NonNull RadioButton rb4Ccsffl,
      @NonNull RadioButton rb4Xybglcs, @NonNull MyRadioGroup rgCcsffl, @NonNull RadioGroup rgFc,
      @NonNull RadioGroup rgFyycx, @NonNull RadioGroup rgHx, @NonNull RadioGroup rgJg,
      @NonNull RadioGroup rgSffs, @NonNull RadioGroup rgSw, @NonNull RadioGroup rgXltz,
      @NonNull MyRadioGroup rgXybglcs, @NonNull RadioGroup rgYwblfy, @NonNull RadioGroup rgZyxw,
      @NonNull RecyclerView rvPic, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvDelete, @NonNull TextView tvGetNextTime, @NonNull TextView tvGetXy,
      @NonNull TextView tvGetXy2, @NonNull TextView tvLxr2, @NonNull TextView tvNum,
      @NonNull TextView tvTakePhoto, @NonNull TextView tvTongbuAll, @NonNull TextView tvTongbuPhoto,
      @NonNull TextView tvTongbuYaoAll, @NonNull TiaoZhengYaoView tzyy1,
      @NonNull TiaoZhengYaoView tzyy2, @NonNull TiaoZhengYaoView tzyy3,
      @NonNull YongYaoView2 yongyao1, @NonNull YongYaoView2 yongyao2,
      @NonNull YongYaoView2 yongyao3) {
    // Only plain field assignments follow. No listeners, text or checked state are applied to the
    // views here.
    this.rootView = rootView;
    this.cb1Fzjc = cb1Fzjc;
    this.cb1Mqzz = cb1Mqzz;
    this.cb1Tizheng = cb1Tizheng;
    this.cb2Fzjc = cb2Fzjc;
    this.cb2Mqzz = cb2Mqzz;
    this.cb2Tizheng = cb2Tizheng;
    this.cb3Fzjc = cb3Fzjc;
    this.cb3Mqzz = cb3Mqzz;
    this.cb3Tizheng = cb3Tizheng;
    this.cb4Fzjc = cb4Fzjc;
    this.cb4Mqzz = cb4Mqzz;
    this.cb4Tizheng = cb4Tizheng;
    this.cb5Fzjc = cb5Fzjc;
    this.cb5Mqzz = cb5Mqzz;
    this.cb5Tizheng = cb5Tizheng;
    this.cb6Fzjc = cb6Fzjc;
    this.cb6Mqzz = cb6Mqzz;
    this.cb6Tizheng = cb6Tizheng;
    this.cb7Fzjc = cb7Fzjc;
    this.cb7Mqzz = cb7Mqzz;
    this.et1Rxyl = et1Rxyl;
    this.et1Xy = et1Xy;
    this.et2Xy = et2Xy;
    this.etBz = etBz;
    this.etFvc = etFvc;
    this.etJgjks = etJgjks;
    this.etJyns = etJyns;
    this.etLjxyns = etLjxyns;
    this.etLxr = etLxr;
    this.etPred = etPred;
    this.etQtFzjc = etQtFzjc;
    this.etQtTz = etQtTz;
    this.etQtZz = etQtZz;
    this.etSg = etSg;
    this.etTz = etTz;
    this.etTzzs = etTzzs;
    this.etYwblfy = etYwblfy;
    this.etYy = etYy;
    this.img = img;
    this.ltvBz = ltvBz;
    this.ltvJg = ltvJg;
    this.ltvJgjks = ltvJgjks;
    this.ltvLxrdh = ltvLxrdh;
    this.ltvYy = ltvYy;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.rb1Ccsffl = rb1Ccsffl;
    this.rb1Fyycx = rb1Fyycx;
    this.rb1Jg = rb1Jg;
    this.rb1Sffs = rb1Sffs;
    this.rb1Xltz = rb1Xltz;
    this.rb1Xybglcs = rb1Xybglcs;
    this.rb1Ywblfy = rb1Ywblfy;
    this.rb1Zyxw = rb1Zyxw;
    this.rb2Ccsffl = rb2Ccsffl;
    this.rb2Fyycx = rb2Fyycx;
    this.rb2Jg = rb2Jg;
    this.rb2Sffs = rb2Sffs;
    this.rb2Xltz = rb2Xltz;
    this.rb2Xybglcs = rb2Xybglcs;
    this.rb2Ywblfy = rb2Ywblfy;
    this.rb2Zyxw = rb2Zyxw;
    this.rb3Ccsffl = rb3Ccsffl;
    this.rb3Fyycx = rb3Fyycx;
    this.rb3Sffs = rb3Sffs;
    this.rb3Xltz = rb3Xltz;
    this.rb3Xybglcs = rb3Xybglcs;
    this.rb3Zyxw = rb3Zyxw;
    this.rb4Ccsffl = rb4Ccsffl;
    this.rb4Xybglcs = rb4Xybglcs;
    this.rgCcsffl = rgCcsffl;
    this.rgFc = rgFc;
    this.rgFyycx = rgFyycx;
    this.rgHx = rgHx;
    this.rgJg = rgJg;
    this.rgSffs = rgSffs;
    this.rgSw = rgSw;
    this.rgXltz = rgXltz;
    this.rgXybglcs = rgXybglcs;
    this.rgYwblfy = rgYwblfy;
    this.rgZyxw = rgZyxw;
    this.rvPic = rvPic;
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGetXy = tvGetXy;
    this.tvGetXy2 = tvGetXy2;
    this.tvLxr2 = tvLxr2;
    this.tvNum = tvNum;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTongbuAll = tvTongbuAll;
    this.tvTongbuPhoto = tvTongbuPhoto;
    this.tvTongbuYaoAll = tvTongbuYaoAll;
    this.tzyy1 = tzyy1;
    this.tzyy2 = tzyy2;
    this.tzyy3 = tzyy3;
    this.yongyao1 = yongyao1;
    this.yongyao2 = yongyao2;
    this.yongyao3 = yongyao3;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers needing
   * the concrete layout class avoid a cast. The result is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. With a null parent the inflater has
   * no ViewGroup to build LayoutParams from. The layout_width and layout_height on the layout's
   * root element then take effect only once the view is added somewhere that supplies its own
   * params.
   */
  @NonNull
  public static ActivityMzfVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true. The addView call is made on parent
   * directly and would throw a NullPointerException if it were null.
   */
  @NonNull
  public static ActivityMzfVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because passing true
    // would make inflate return the parent instead of the layout's own root, and bind needs that
    // LinearLayout root. A non-null parent is still passed so the inflater can create LayoutParams
    // that fit it.
    View root = inflater.inflate(R.layout.activity_mzf_visit_add, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so the root joins the parent with the params generated
      // above. bind still runs on the inflated root, not on the parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw here. With attachToParent true, the root has already been
    // added to parent by that point, so a failure leaves the inflated view attached.
    return bind(root);
  }

  /**
   * Also accepts a root inflated by other means. That root must be a LinearLayout and must contain
   * every listed ID; otherwise a ClassCastException or the NullPointerException at the end of this
   * method is thrown.
   */
  @NonNull
  public static ActivityMzfVisitAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed. The code after the block turns it into a name for the error message.
    int id;
    // Labeled block used as an early exit: each null lookup breaks out of it, skipping the
    // constructor call, and control falls through to the throw after the block. The label shares
    // its spelling with the String variable declared after the block. This is legal because Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      // Each step records the ID first and then looks it up, so the order of these steps decides
      // which ID is reported when several are missing. For example, if both cb1_fzjc and et_yy
      // were absent, only cb1_fzjc would appear in the message.
      id = R.id.cb1_fzjc;
      // findViewById searches the root and its descendants and returns null when no view has the
      // ID. Because its return type is generic, the cast to CheckBox happens at this assignment. A
      // view of another class under the same ID therefore raises a ClassCastException here rather
      // than producing a null.
      CheckBox cb1Fzjc = rootView.findViewById(id);
      if (cb1Fzjc == null) {
        break missingId;
      }

      id = R.id.cb1_mqzz;
      CheckBox cb1Mqzz = rootView.findViewById(id);
      if (cb1Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_tizheng;
      CheckBox cb1Tizheng = rootView.findViewById(id);
      if (cb1Tizheng == null) {
        break missingId;
      }

      id = R.id.cb2_fzjc;
      CheckBox cb2Fzjc = rootView.findViewById(id);
      if (cb2Fzjc == null) {
        break missingId;
      }

      id = R.id.cb2_mqzz;
      CheckBox cb2Mqzz = rootView.findViewById(id);
      if (cb2Mqzz == null) {
        break missingId;
      }

      id = R.id.cb2_tizheng;
      CheckBox cb2Tizheng = rootView.findViewById(id);
      if (cb2Tizheng == null) {
        break missingId;
      }

      id = R.id.cb3_fzjc;
      CheckBox cb3Fzjc = rootView.findViewById(id);
      if (cb3Fzjc == null) {
        break missingId;
      }

      id = R.id.cb3_mqzz;
      CheckBox cb3Mqzz = rootView.findViewById(id);
      if (cb3Mqzz == null) {
        break missingId;
      }

      id = R.id.cb3_tizheng;
      CheckBox cb3Tizheng = rootView.findViewById(id);
      if (cb3Tizheng == null) {
        break missingId;
      }

      id = R.id.cb4_fzjc;
      CheckBox cb4Fzjc = rootView.findViewById(id);
      if (cb4Fzjc == null) {
        break missingId;
      }

      id = R.id.cb4_mqzz;
      CheckBox cb4Mqzz = rootView.findViewById(id);
      if (cb4Mqzz == null) {
        break missingId;
      }

      id = R.id.cb4_tizheng;
      CheckBox cb4Tizheng = rootView.findViewById(id);
      if (cb4Tizheng == null) {
        break missingId;
      }

      id = R.id.cb5_fzjc;
      CheckBox cb5Fzjc = rootView.findViewById(id);
      if (cb5Fzjc == null) {
        break missingId;
      }

      id = R.id.cb5_mqzz;
      CheckBox cb5Mqzz = rootView.findViewById(id);
      if (cb5Mqzz == null) {
        break missingId;
      }

      id = R.id.cb5_tizheng;
      CheckBox cb5Tizheng = rootView.findViewById(id);
      if (cb5Tizheng == null) {
        break missingId;
      }

      id = R.id.cb6_fzjc;
      CheckBox cb6Fzjc = rootView.findViewById(id);
      if (cb6Fzjc == null) {
        break missingId;
      }

      id = R.id.cb6_mqzz;
      CheckBox cb6Mqzz = rootView.findViewById(id);
      if (cb6Mqzz == null) {
        break missingId;
      }

      id = R.id.cb6_tizheng;
      CheckBox cb6Tizheng = rootView.findViewById(id);
      if (cb6Tizheng == null) {
        break missingId;
      }

      id = R.id.cb7_fzjc;
      CheckBox cb7Fzjc = rootView.findViewById(id);
      if (cb7Fzjc == null) {
        break missingId;
      }

      id = R.id.cb7_mqzz;
      CheckBox cb7Mqzz = rootView.findViewById(id);
      if (cb7Mqzz == null) {
        break missingId;
      }

      // EditText lookups follow the same record, find and null-check pattern. A plain EditText in
      // the layout satisfies the assignment, and so would any subclass.
      id = R.id.et1_rxyl;
      EditText et1Rxyl = rootView.findViewById(id);
      if (et1Rxyl == null) {
        break missingId;
      }

      id = R.id.et1_xy;
      EditText et1Xy = rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_fvc;
      EditText etFvc = rootView.findViewById(id);
      if (etFvc == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_jyns;
      EditText etJyns = rootView.findViewById(id);
      if (etJyns == null) {
        break missingId;
      }

      id = R.id.et_ljxyns;
      EditText etLjxyns = rootView.findViewById(id);
      if (etLjxyns == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_pred;
      EditText etPred = rootView.findViewById(id);
      if (etPred == null) {
        break missingId;
      }

      id = R.id.et_qt_fzjc;
      EditText etQtFzjc = rootView.findViewById(id);
      if (etQtFzjc == null) {
        break missingId;
      }

      id = R.id.et_qt_tz;
      EditText etQtTz = rootView.findViewById(id);
      if (etQtTz == null) {
        break missingId;
      }

      id = R.id.et_qt_zz;
      EditText etQtZz = rootView.findViewById(id);
      if (etQtZz == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_tz;
      EditText etTz = rootView.findViewById(id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.et_tzzs;
      EditText etTzzs = rootView.findViewById(id);
      if (etTzzs == null) {
        break missingId;
      }

      id = R.id.et_ywblfy;
      EditText etYwblfy = rootView.findViewById(id);
      if (etYwblfy == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ltv_bz;
      LineTextView ltvBz = rootView.findViewById(id);
      if (ltvBz == null) {
        break missingId;
      }

      id = R.id.ltv_jg;
      LineTextView ltvJg = rootView.findViewById(id);
      if (ltvJg == null) {
        break missingId;
      }

      id = R.id.ltv_jgjks;
      LineTextView ltvJgjks = rootView.findViewById(id);
      if (ltvJgjks == null) {
        break missingId;
      }

      id = R.id.ltv_lxrdh;
      LineTextView ltvLxrdh = rootView.findViewById(id);
      if (ltvLxrdh == null) {
        break missingId;
      }

      id = R.id.ltv_yy;
      LineTextView ltvYy = rootView.findViewById(id);
      if (ltvYy == null) {
        break missingId;
      }

      // The custom view classes are matched exactly like the platform widgets. Only the type at
      // the assignment differs, and that type decides which class the layout must use.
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

      id = R.id.rb1_ccsffl;
      RadioButton rb1Ccsffl = rootView.findViewById(id);
      if (rb1Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb1_fyycx;
      RadioButton rb1Fyycx = rootView.findViewById(id);
      if (rb1Fyycx == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_sffs;
      RadioButton rb1Sffs = rootView.findViewById(id);
      if (rb1Sffs == null) {
        break missingId;
      }

      id = R.id.rb1_xltz;
      RadioButton rb1Xltz = rootView.findViewById(id);
      if (rb1Xltz == null) {
        break missingId;
      }

      id = R.id.rb1_xybglcs;
      RadioButton rb1Xybglcs = rootView.findViewById(id);
      if (rb1Xybglcs == null) {
        break missingId;
      }

      id = R.id.rb1_ywblfy;
      RadioButton rb1Ywblfy = rootView.findViewById(id);
      if (rb1Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb1_zyxw;
      RadioButton rb1Zyxw = rootView.findViewById(id);
      if (rb1Zyxw == null) {
        break missingId;
      }

      id = R.id.rb2_ccsffl;
      RadioButton rb2Ccsffl = rootView.findViewById(id);
      if (rb2Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb2_fyycx;
      RadioButton rb2Fyycx = rootView.findViewById(id);
      if (rb2Fyycx == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_sffs;
      RadioButton rb2Sffs = rootView.findViewById(id);
      if (rb2Sffs == null) {
        break missingId;
      }

      id = R.id.rb2_xltz;
      RadioButton rb2Xltz = rootView.findViewById(id);
      if (rb2Xltz == null) {
        break missingId;
      }

      id = R.id.rb2_xybglcs;
      RadioButton rb2Xybglcs = rootView.findViewById(id);
      if (rb2Xybglcs == null) {
        break missingId;
      }

      id = R.id.rb2_ywblfy;
      RadioButton rb2Ywblfy = rootView.findViewById(id);
      if (rb2Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb2_zyxw;
      RadioButton rb2Zyxw = rootView.findViewById(id);
      if (rb2Zyxw == null) {
        break missingId;
      }

      id = R.id.rb3_ccsffl;
      RadioButton rb3Ccsffl = rootView.findViewById(id);
      if (rb3Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb3_fyycx;
      RadioButton rb3Fyycx = rootView.findViewById(id);
      if (rb3Fyycx == null) {
        break missingId;
      }

      id = R.id.rb3_sffs;
      RadioButton rb3Sffs = rootView.findViewById(id);
      if (rb3Sffs == null) {
        break missingId;
      }

      id = R.id.rb3_xltz;
      RadioButton rb3Xltz = rootView.findViewById(id);
      if (rb3Xltz == null) {
        break missingId;
      }

      id = R.id.rb3_xybglcs;
      RadioButton rb3Xybglcs = rootView.findViewById(id);
      if (rb3Xybglcs == null) {
        break missingId;
      }

      id = R.id.rb3_zyxw;
      RadioButton rb3Zyxw = rootView.findViewById(id);
      if (rb3Zyxw == null) {
        break missingId;
      }

      id = R.id.rb4_ccsffl;
      RadioButton rb4Ccsffl = rootView.findViewById(id);
      if (rb4Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb4_xybglcs;
      RadioButton rb4Xybglcs = rootView.findViewById(id);
      if (rb4Xybglcs == null) {
        break missingId;
      }

      // Typed as MyRadioGroup, so a plain RadioGroup under rg_ccsffl would fail the cast at this
      // assignment rather than being accepted. rg_xybglcs below has the same requirement.
      id = R.id.rg_ccsffl;
      MyRadioGroup rgCcsffl = rootView.findViewById(id);
      if (rgCcsffl == null) {
        break missingId;
      }

      id = R.id.rg_fc;
      RadioGroup rgFc = rootView.findViewById(id);
      if (rgFc == null) {
        break missingId;
      }

      id = R.id.rg_fyycx;
      RadioGroup rgFyycx = rootView.findViewById(id);
      if (rgFyycx == null) {
        break missingId;
      }

      id = R.id.rg_hx;
      RadioGroup rgHx = rootView.findViewById(id);
      if (rgHx == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      id = R.id.rg_sw;
      RadioGroup rgSw = rootView.findViewById(id);
      if (rgSw == null) {
        break missingId;
      }

      id = R.id.rg_xltz;
      RadioGroup rgXltz = rootView.findViewById(id);
      if (rgXltz == null) {
        break missingId;
      }

      id = R.id.rg_xybglcs;
      MyRadioGroup rgXybglcs = rootView.findViewById(id);
      if (rgXybglcs == null) {
        break missingId;
      }

      id = R.id.rg_ywblfy;
      RadioGroup rgYwblfy = rootView.findViewById(id);
      if (rgYwblfy == null) {
        break missingId;
      }

      id = R.id.rg_zyxw;
      RadioGroup rgZyxw = rootView.findViewById(id);
      if (rgZyxw == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked at this step. Typed access
      // to its contents comes from the nested binding built on the next line.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Any exception thrown by CommonTitleBinding.bind propagates out of this method unchanged.
      // It surfaces before the checks for the views that follow the title bar.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      id = R.id.tv_get_xy;
      TextView tvGetXy = rootView.findViewById(id);
      if (tvGetXy == null) {
        break missingId;
      }

      id = R.id.tv_get_xy2;
      TextView tvGetXy2 = rootView.findViewById(id);
      if (tvGetXy2 == null) {
        break missingId;
      }

      id = R.id.tv_lxr2;
      TextView tvLxr2 = rootView.findViewById(id);
      if (tvLxr2 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_all;
      TextView tvTongbuAll = rootView.findViewById(id);
      if (tvTongbuAll == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_photo;
      TextView tvTongbuPhoto = rootView.findViewById(id);
      if (tvTongbuPhoto == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_yao_all;
      TextView tvTongbuYaoAll = rootView.findViewById(id);
      if (tvTongbuYaoAll == null) {
        break missingId;
      }

      // tzyy1 to tzyy3 and yongyao1 to yongyao3 are looked up by distinct IDs. Each ID must be
      // unique in the layout: a repeated ID binds whichever match the search reaches first and
      // leaves the other unreachable from this class.
      id = R.id.tzyy1;
      TiaoZhengYaoView tzyy1 = rootView.findViewById(id);
      if (tzyy1 == null) {
        break missingId;
      }

      id = R.id.tzyy2;
      TiaoZhengYaoView tzyy2 = rootView.findViewById(id);
      if (tzyy2 == null) {
        break missingId;
      }

      id = R.id.tzyy3;
      TiaoZhengYaoView tzyy3 = rootView.findViewById(id);
      if (tzyy3 == null) {
        break missingId;
      }

      id = R.id.yongyao1;
      YongYaoView2 yongyao1 = rootView.findViewById(id);
      if (yongyao1 == null) {
        break missingId;
      }

      id = R.id.yongyao2;
      YongYaoView2 yongyao2 = rootView.findViewById(id);
      if (yongyao2 == null) {
        break missingId;
      }

      id = R.id.yongyao3;
      YongYaoView2 yongyao3 = rootView.findViewById(id);
      if (yongyao3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to LinearLayout is checked
      // here, after all child lookups, so a root of another type that still contains every ID
      // fails with a ClassCastException at this point. The arguments must follow the constructor's
      // parameter order exactly.
      return new ActivityMzfVisitAddBinding((LinearLayout) rootView, cb1Fzjc, cb1Mqzz, cb1Tizheng,
          cb2Fzjc, cb2Mqzz, cb2Tizheng, cb3Fzjc, cb3Mqzz, cb3Tizheng, cb4Fzjc, cb4Mqzz, cb4Tizheng,
          cb5Fzjc, cb5Mqzz, cb5Tizheng, cb6Fzjc, cb6Mqzz, cb6Tizheng, cb7Fzjc, cb7Mqzz, et1Rxyl,
          et1Xy, et2Xy, etBz, etFvc, etJgjks, etJyns, etLjxyns, etLxr, etPred, etQtFzjc, etQtTz,
          etQtZz, etSg, etTz, etTzzs, etYwblfy, etYy, img, ltvBz, ltvJg, ltvJgjks, ltvLxrdh, ltvYy,
          msv1, msv2, mtNextTime, mtSfrq, rb1Ccsffl, rb1Fyycx, rb1Jg, rb1Sffs, rb1Xltz, rb1Xybglcs,
          rb1Ywblfy, rb1Zyxw, rb2Ccsffl, rb2Fyycx, rb2Jg, rb2Sffs, rb2Xltz, rb2Xybglcs, rb2Ywblfy,
          rb2Zyxw, rb3Ccsffl, rb3Fyycx, rb3Sffs, rb3Xltz, rb3Xybglcs, rb3Zyxw, rb4Ccsffl,
          rb4Xybglcs, rgCcsffl, rgFc, rgFyycx, rgHx, rgJg, rgSffs, rgSw, rgXltz, rgXybglcs,
          rgYwblfy, rgZyxw, rvPic, binding_titleBar, tvDelete, tvGetNextTime, tvGetXy, tvGetXy2,
          tvLxr2, tvNum, tvTakePhoto, tvTongbuAll, tvTongbuPhoto, tvTongbuYaoAll, tzyy1, tzyy2,
          tzyy3, yongyao1, yongyao2, yongyao3);
    }
    // Runs only after a break, with id holding the failing ID. getResourceName returns the full
    // resource name in package:type/entry form, so the message names the layout ID rather than a
    // bare integer. getResourceName itself throws Resources.NotFoundException if the resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate and any caller that does not catch it. The
    // message is the fixed prefix followed by the resource name, for example ending in id/cb1_fzjc
    // when the very first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
