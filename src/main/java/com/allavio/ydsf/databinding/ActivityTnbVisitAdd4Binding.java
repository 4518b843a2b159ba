/*
 * Builds and holds typed references to the views of one inflated layout, so screen code can read
 * and set the form's controls without repeated id lookups. The inflate methods turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each required view by id in a
 * fixed sequence and stops at the first one that is absent. It then either throws with that id's
 * resource name or hands every found view to the private constructor. The resulting instance only
 * stores those references and does no further lookups, so views added or replaced after binding
 * are not reachable through its fields.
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

/**
 * Instances are immutable holders: every field is final and set once by the private constructor,
 * which inside this class only bind calls. A binding therefore always reflects the tree it was
 * bound to. After a second inflation of the layout, an old binding's fields still point at the
 * first tree's views, so bind the new root again.
 */
public final class ActivityTnbVisitAdd4Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to LinearLayout after all lookups succeed, so the layout's top element must be a
   * LinearLayout or a subclass of it; otherwise bind ends with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each check box is an independent field and nothing in this class links them. Any rule such as
   * at most one being checked, or a text field being enabled only when a box is ticked, has to
   * live in the code that uses the binding.
   */
  @NonNull
  public final CheckBox cb10Mqzz;

  @NonNull
  public final CheckBox cb1Mqzz;

  @NonNull
  public final CheckBox cb1Zbdmbd;

  @NonNull
  public final CheckBox cb2Mqzz;

  @NonNull
  public final CheckBox cb2Zbdmbd;

  @NonNull
  public final CheckBox cb3Mqzz;

  @NonNull
  public final CheckBox cb3Zbdmbd;

  @NonNull
  public final CheckBox cb4Mqzz;

  @NonNull
  public final CheckBox cb5Mqzz;

  @NonNull
  public final CheckBox cb6Mqzz;

  @NonNull
  public final CheckBox cb7Mqzz;

  @NonNull
  public final CheckBox cb8Mqzz;

  @NonNull
  public final CheckBox cb9Mqzz;

  /**
   * Text inputs are stored as plain references; the binding reads no text and sets no input type
   * or filter. Reading values, validating them and parsing any numeric entries is entirely the
   * caller's job, and a fresh binding shows whatever initial text the layout defines.
   */
  @NonNull
  public final EditText et10Mqzz;

  @NonNull
  public final EditText et1Rxyl;

  @NonNull
  public final EditText et1Ryjl;

  @NonNull
  public final EditText et1Tz;

  @NonNull
  public final EditText et1Tzzs;

  @NonNull
  public final EditText et1Xy;

  @NonNull
  public final EditText et1Yd1;

  @NonNull
  public final EditText et1Yd2;

  @NonNull
  public final EditText et1Zs;

  @NonNull
  public final EditText et2Rxyl;

  @NonNull
  public final EditText et2Ryjl;

  @NonNull
  public final EditText et2Tz;

  @NonNull
  public final EditText et2Tzzs;

  @NonNull
  public final EditText et2Xy;

  @NonNull
  public final EditText et2Yd1;

  @NonNull
  public final EditText et2Yd2;

  @NonNull
  public final EditText et2Zs;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etFzjcqt;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etKfxtz;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etThxhdb;

  @NonNull
  public final EditText etTzqt;

  @NonNull
  public final EditText etYfTzyds;

  @NonNull
  public final EditText etYfTzyds2;

  @NonNull
  public final EditText etYfYds;

  @NonNull
  public final EditText etYfYds2;

  @NonNull
  public final EditText etYlTzyds;

  @NonNull
  public final EditText etYlTzyds2;

  @NonNull
  public final EditText etYlYds;

  @NonNull
  public final EditText etYlYds2;

  @NonNull
  public final EditText etYwblfy;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZlTzyds;

  @NonNull
  public final EditText etZlTzyds2;

  @NonNull
  public final EditText etZlYds;

  @NonNull
  public final EditText etZlYds2;

  /**
   * The single image view is only bound; this class loads and sets no image on it.
   */
  @NonNull
  public final ImageView img;

  /**
   * These two containers can be filled with child views at run time. Children added after binding
   * get no fields here, so the caller must track them itself or find them through the container.
   */
  @NonNull
  public final LinearLayout llContentYongyao;

  @NonNull
  public final LinearLayout llContentYongyaoTz;

  /**
   * LineTextView is a project view type; the binding only stores it under that type, so every call
   * on these fields goes through that class's own API.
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

  /**
   * Two sign views of the same type, told apart only by their numeric suffix and by the distinct
   * ids used for them in bind.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * Three fields of the project type MTimeSelView. bind casts each found view to that type, so the
   * layout must declare that class or a subclass of it at those ids.
   */
  @NonNull
  public final MTimeSelView mtFzjcrq;

  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  /**
   * Radio buttons are stored separately from the radio groups further down, and this class does
   * not record which group holds which button. RadioGroup's single-selection rule applies only to
   * buttons that are its direct children in the layout.
   */
  @NonNull
  public final RadioButton rb12Zbdmbd;

  @NonNull
  public final RadioButton rb13Zbdmbd1;

  @NonNull
  public final RadioButton rb1Ccsffl;

  @NonNull
  public final RadioButton rb1Dtfy;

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
  public final RadioButton rb22Zbdmbd;

  @NonNull
  public final RadioButton rb23Zbdmbd1;

  @NonNull
  public final RadioButton rb2Ccsffl;

  @NonNull
  public final RadioButton rb2Dtfy;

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
  public final RadioButton rb32Zbdmbd;

  @NonNull
  public final RadioButton rb33Zbdmbd1;

  @NonNull
  public final RadioButton rb3Ccsffl;

  @NonNull
  public final RadioButton rb3Dtfy;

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
   * A RadioGroup's getCheckedRadioButtonId returns a view id, or -1 when nothing is checked.
   * Callers must compare that value with a button field's getId() rather than with a position.
   */
  @NonNull
  public final RadioGroup rg2Zbdmbd;

  @NonNull
  public final RadioGroup rg3Zbdmbd;

  /**
   * This group and rgXybglcs are typed as the project class MyRadioGroup rather than RadioGroup,
   * so both the cast in bind and any calls on them follow that class.
   */
  @NonNull
  public final MyRadioGroup rgCcsffl;

  @NonNull
  public final RadioGroup rgDtfy;

  @NonNull
  public final RadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgXltz;

  /**
   * Second MyRadioGroup field; like rgCcsffl it is looked up with a MyRadioGroup cast in bind, so
   * the layout must use that class at this id.
   */
  @NonNull
  public final MyRadioGroup rgXybglcs;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgZyxw;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Unlike the other fields, this holds a nested binding rather than a view. bind builds it from
   * the view with the title_bar id, so reach the title's views through titleBar's own fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Plain TextView fields; the binding sets no click or text listeners on them, so any behaviour
   * they have is attached by the caller.
   */
  @NonNull
  public final TextView tv123;

  @NonNull
  public final TextView tvAddTzyongyao;

  @NonNull
  public final TextView tvAddYongyao;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGetKfxtz;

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
  public final TextView tvThxhdb;

  @NonNull
  public final TextView tvTongbuAll;

  @NonNull
  public final TextView tvTongbuPhoto;

  @NonNull
  public final TextView tvTongbuYaoAll;

  @NonNull
  public final TextView tvXty;

  private ActivityTnbVisitAdd4Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Mqzz,
      @NonNull CheckBox cb1Mqzz, @NonNull CheckBox cb1Zbdmbd, @NonNull CheckBox cb2Mqzz,
      @NonNull CheckBox cb2Zbdmbd, @NonNull CheckBox cb3Mqzz, @NonNull CheckBox cb3Zbdmbd,
      @NonNull CheckBox cb4Mqzz, @NonNull CheckBox cb5Mqzz, @NonNull CheckBox cb6Mqzz,
      @NonNull CheckBox cb7Mqzz, @NonNull CheckBox cb8Mqzz, @NonNull CheckBox cb9Mqzz,
      @NonNull EditText et10Mqzz, @NonNull EditText et1Rxyl, @NonNull EditText et1Ryjl,
      @NonNull EditText et1Tz, @NonNull EditText et1Tzzs, @NonNull EditText et1Xy,
      @NonNull EditText et1Yd1, @NonNull EditText et1Yd2, @NonNull EditText et1Zs,
      @NonNull EditText et2Rxyl, @NonNull EditText et2Ryjl, @NonNull EditText et2Tz,
      @NonNull EditText et2Tzzs, @NonNull EditText et2Xy, @NonNull EditText et2Yd1,
      @NonNull EditText et2Yd2, @NonNull EditText et2Zs, @NonNull EditText etBz,
      @NonNull EditText etFzjcqt, @NonNull EditText etJgjks, @NonNull EditText etKfxtz,
      @NonNull EditText etLxr, @NonNull EditText etSg, @NonNull EditText etThxhdb,
      @NonNull EditText etTzqt, @NonNull EditText etYfTzyds, @NonNull EditText etYfTzyds2,
      @NonNull EditText etYfYds, @NonNull EditText etYfYds2, @NonNull EditText etYlTzyds,
      @NonNull EditText etYlTzyds2, @NonNull EditText etYlYds, @NonNull EditText etYlYds2,
      @NonNull EditText etYwblfy, @NonNull EditText etYy, @NonNull EditText etZlTzyds,
      @NonNull EditText etZlTzyds2, @NonNull EditText etZlYds, @NonNull EditText etZlYds2,
      @NonNull ImageView img, @NonNull LinearLayout llContentYongyao,
      @NonNull LinearLayout llContentYongyaoTz, @NonNull LineTextView ltvBz,
      @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvLxrdh,
      @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtFzjcrq, @NonNull MTimeSelView mtNextTime,
      @NonNull MTimeSelView mtSfrq, @NonNull RadioButton rb12Zbdmbd,
      @NonNull RadioButton rb13Zbdmbd1, @NonNull RadioButton rb1Ccsffl, @NonNull RadioButton rb1Dtfy,
      @NonNull RadioButton rb1Fyycx, @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Sffs,
      @NonNull RadioButton rb1Xltz, @NonNull RadioButton rb1Xybglcs, @NonNull RadioButton rb1Ywblfy,
      @NonNull RadioButton rb1Zyxw, @NonNull RadioButton rb22Zbdmbd,
      @NonNull RadioButton rb23Zbdmbd1, @NonNull RadioButton rb2Ccsffl, @NonNull RadioButton rb2Dtfy,
      @NonNull RadioButton rb2Fyycx, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Sffs,
      @NonNull RadioButton rb2Xltz, @NonNull RadioButton rb2Xybglcs, @NonNull RadioButton rb2Ywblfy,
      @NonNull RadioButton rb2Zyxw, @NonNull RadioButton rb32Zbdmbd,
      @NonNull RadioButton rb33Zbdmbd1, @NonNull RadioButton rb3Ccsffl, @NonNull RadioButton rb3Dtfy,
      @NonNull RadioButton rb3Fyycx, @NonNull RadioButton rb3Sffs, @NonNull RadioButton rb3Xltz,
      @NonNull RadioButton rb3Xybglcs, @NonNull RadioButton rb3Zyxw, @NonNull RadioButton rb4Ccsffl,
      @NonNull RadioButton rb4Xybglcs, @NonNull RadioGroup rg2Zbdmbd, @NonNull RadioGroup rg3Zbdmbd,
      @NonNull MyRadioGroup rgCcsffl, @NonNull RadioGroup rgDtfy, @NonNull RadioGroup rgFyycx,
      @NonNull RadioGroup rgJg, @NonNull RadioGroup rgSffs, @NonNull RadioGroup rgXltz,
      @NonNull MyRadioGroup rgXybglcs, @NonNull RadioGroup rgYwblfy, @NonNull RadioGroup rgZyxw,
      @NonNull RecyclerView rvPic, @NonNull CommonTitleBinding titleBar, @NonNull TextView tv123,
      @NonNull TextView tvAddTzyongyao, @NonNull TextView tvAddYongyao, @NonNull TextView tvDelete,
      @NonNull TextView tvGetKfxtz, @NonNull TextView tvGetNextTime, @NonNull TextView tvGetXy,
      @NonNull TextView tvGetXy2, @NonNull TextView tvLxr2, @NonNull TextView tvNum,
      @NonNull TextView tvTakePhoto, @NonNull TextView tvThxhdb, @NonNull TextView tvTongbuAll,
      @NonNull TextView tvTongbuPhoto, @NonNull TextView tvTongbuYaoAll, @NonNull TextView tvXty) {
    // The assignments copy references only; no listener, state or layout change is applied, so
    // constructing the binding has no visible effect on the views.
    this.rootView = rootView;
    this.cb10Mqzz = cb10Mqzz;
    this.cb1Mqzz = cb1Mqzz;
    this.cb1Zbdmbd = cb1Zbdmbd;
    this.cb2Mqzz = cb2Mqzz;
    this.cb2Zbdmbd = cb2Zbdmbd;
    this.cb3Mqzz = cb3Mqzz;
    this.cb3Zbdmbd = cb3Zbdmbd;
    this.cb4Mqzz = cb4Mqzz;
    this.cb5Mqzz = cb5Mqzz;
    this.cb6Mqzz = cb6Mqzz;
    this.cb7Mqzz = cb7Mqzz;
    this.cb8Mqzz = cb8Mqzz;
    this.cb9Mqzz = cb9Mqzz;
    this.et10Mqzz = et10Mqzz;
    this.et1Rxyl = et1Rxyl;
    this.et1Ryjl = et1Ryjl;
    this.et1Tz = et1Tz;
    this.et1Tzzs = et1Tzzs;
    this.et1Xy = et1Xy;
    this.et1Yd1 = et1Yd1;
    this.et1Yd2 = et1Yd2;
    this.et1Zs = et1Zs;
    this.et2Rxyl = et2Rxyl;
    this.et2Ryjl = et2Ryjl;
    this.et2Tz = et2Tz;
    this.et2Tzzs = et2Tzzs;
    this.et2Xy = et2Xy;
    this.et2Yd1 = et2Yd1;
    this.et2Yd2 = et2Yd2;
    this.et2Zs = et2Zs;
    this.etBz = etBz;
    this.etFzjcqt = etFzjcqt;
    this.etJgjks = etJgjks;
    this.etKfxtz = etKfxtz;
    this.etLxr = etLxr;
    this.etSg = etSg;
    this.etThxhdb = etThxhdb;
    this.etTzqt = etTzqt;
    this.etYfTzyds = etYfTzyds;
    this.etYfTzyds2 = etYfTzyds2;
    this.etYfYds = etYfYds;
    this.etYfYds2 = etYfYds2;
    this.etYlTzyds = etYlTzyds;
    this.etYlTzyds2 = etYlTzyds2;
    this.etYlYds = etYlYds;
    this.etYlYds2 = etYlYds2;
    this.etYwblfy = etYwblfy;
    this.etYy = etYy;
    this.etZlTzyds = etZlTzyds;
    this.etZlTzyds2 = etZlTzyds2;
    this.etZlYds = etZlYds;
    this.etZlYds2 = etZlYds2;
    this.img = img;
    this.llContentYongyao = llContentYongyao;
    this.llContentYongyaoTz = llContentYongyaoTz;
    this.ltvBz = ltvBz;
    this.ltvJg = ltvJg;
    this.ltvJgjks = ltvJgjks;
    this.ltvLxrdh = ltvLxrdh;
    this.ltvYy = ltvYy;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtFzjcrq = mtFzjcrq;
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.rb12Zbdmbd = rb12Zbdmbd;
    this.rb13Zbdmbd1 = rb13Zbdmbd1;
    this.rb1Ccsffl = rb1Ccsffl;
    this.rb1Dtfy = rb1Dtfy;
    this.rb1Fyycx = rb1Fyycx;
    this.rb1Jg = rb1Jg;
    this.rb1Sffs = rb1Sffs;
    this.rb1Xltz = rb1Xltz;
    this.rb1Xybglcs = rb1Xybglcs;
    this.rb1Ywblfy = rb1Ywblfy;
    this.rb1Zyxw = rb1Zyxw;
    this.rb22Zbdmbd = rb22Zbdmbd;
    this.rb23Zbdmbd1 = rb23Zbdmbd1;
    this.rb2Ccsffl = rb2Ccsffl;
    this.rb2Dtfy = rb2Dtfy;
    this.rb2Fyycx = rb2Fyycx;
    this.rb2Jg = rb2Jg;
    this.rb2Sffs = rb2Sffs;
    this.rb2Xltz = rb2Xltz;
    this.rb2Xybglcs = rb2Xybglcs;
    this.rb2Ywblfy = rb2Ywblfy;
    this.rb2Zyxw = rb2Zyxw;
    this.rb32Zbdmbd = rb32Zbdmbd;
    this.rb33Zbdmbd1 = rb33Zbdmbd1;
    this.rb3Ccsffl = rb3Ccsffl;
    this.rb3Dtfy = rb3Dtfy;
    this.rb3Fyycx = rb3Fyycx;
    this.rb3Sffs = rb3Sffs;
    this.rb3Xltz = rb3Xltz;
    this.rb3Xybglcs = rb3Xybglcs;
    this.rb3Zyxw = rb3Zyxw;
    this.rb4Ccsffl = rb4Ccsffl;
    this.rb4Xybglcs = rb4Xybglcs;
    this.rg2Zbdmbd = rg2Zbdmbd;
    this.rg3Zbdmbd = rg3Zbdmbd;
    this.rgCcsffl = rgCcsffl;
    this.rgDtfy = rgDtfy;
    this.rgFyycx = rgFyycx;
    this.rgJg = rgJg;
    this.rgSffs = rgSffs;
    this.rgXltz = rgXltz;
    this.rgXybglcs = rgXybglcs;
    this.rgYwblfy = rgYwblfy;
    this.rgZyxw = rgZyxw;
    this.rvPic = rvPic;
    this.titleBar = titleBar;
    this.tv123 = tv123;
    this.tvAddTzyongyao = tvAddTzyongyao;
    this.tvAddYongyao = tvAddYongyao;
    this.tvDelete = tvDelete;
    this.tvGetKfxtz = tvGetKfxtz;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGetXy = tvGetXy;
    this.tvGetXy2 = tvGetXy2;
    this.tvLxr2 = tvLxr2;
    this.tvNum = tvNum;
    this.tvTakePhoto = tvTakePhoto;
    this.tvThxhdb = tvThxhdb;
    this.tvTongbuAll = tvTongbuAll;
    this.tvTongbuPhoto = tvTongbuPhoto;
    this.tvTongbuYaoAll = tvTongbuYaoAll;
    this.tvXty = tvXty;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same root that was passed to bind,
   * narrowed to LinearLayout; this is the view that can be handed to setContentView or added to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTnbVisitAdd4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with attachToParent false, so the null parent is never
    // dereferenced. The tree is inflated detached, and the root's layout_ attributes are not
    // turned into LayoutParams until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called
   * directly. When it is false, parent may be null or not; a non-null parent is then only used by
   * the inflater to build the root's LayoutParams.
   */
  @NonNull
  public static ActivityTnbVisitAdd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent. bind must receive that root both to cast it to LinearLayout
    // and to search only this tree.
    View root = inflater.inflate(R.layout.activity_tnb_visit_add4, parent, false);
    if (attachToParent) {
      // Attaching happens before binding. bind searches from the root downward, so being attached
      // does not change which views it finds. Example: with a FrameLayout parent and
      // attachToParent true, the root is appended as the parent's last child and getRoot still
      // returns that root.
      parent.addView(root);
    }
    // If bind throws here while attachToParent was true, the root has already been added to
    // parent, and nothing in this method removes it again.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants and returns the first match for each id, so
   * if the layout reuses an id only that first view is bound. Each cast assumes the layout's type.
   * A view of the wrong type at a correct id throws ClassCastException at its own lookup instead
   * of producing the missing-view error at the end.
   */
  @NonNull
  public static ActivityTnbVisitAdd4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labelled block is used as a forward jump. Every null check breaks out of it, and its
    // only normal exit is the return at its end, so reaching the code after the block means some
    // lookup failed and id still holds that lookup's id. Example: if the tree has cb10_mqzz but
    // not cb1_mqzz, id is set to the cb1_mqzz id, findViewById returns null, the break skips every
    // later lookup, and the exception names cb1_mqzz.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest in
      // the sequence is reported. Adding that one back to the layout can expose the next missing
      // view on the following run.
      id = R.id.cb10_mqzz;
      CheckBox cb10Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb10Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_mqzz;
      CheckBox cb1Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb1Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_zbdmbd;
      CheckBox cb1Zbdmbd = (CheckBox) rootView.findViewById(id);
      if (cb1Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb2_mqzz;
      CheckBox cb2Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb2Mqzz == null) {
        break missingId;
      }

      id = R.id.cb2_zbdmbd;
      CheckBox cb2Zbdmbd = (CheckBox) rootView.findViewById(id);
      if (cb2Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb3_mqzz;
      CheckBox cb3Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb3Mqzz == null) {
        break missingId;
      }

      id = R.id.cb3_zbdmbd;
      CheckBox cb3Zbdmbd = (CheckBox) rootView.findViewById(id);
      if (cb3Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb4_mqzz;
      CheckBox cb4Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb4Mqzz == null) {
        break missingId;
      }

      id = R.id.cb5_mqzz;
      CheckBox cb5Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb5Mqzz == null) {
        break missingId;
      }

      id = R.id.cb6_mqzz;
      CheckBox cb6Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb6Mqzz == null) {
        break missingId;
      }

      id = R.id.cb7_mqzz;
      CheckBox cb7Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb7Mqzz == null) {
        break missingId;
      }

      id = R.id.cb8_mqzz;
      CheckBox cb8Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb8Mqzz == null) {
        break missingId;
      }

      id = R.id.cb9_mqzz;
      CheckBox cb9Mqzz = (CheckBox) rootView.findViewById(id);
      if (cb9Mqzz == null) {
        break missingId;
      }

      // None of the input lookups is optional. Any alternative version of the layout resource,
      // such as one picked by a screen-size or orientation qualifier, must declare every one of
      // these ids or bind throws.
      id = R.id.et10_mqzz;
      EditText et10Mqzz = (EditText) rootView.findViewById(id);
      if (et10Mqzz == null) {
        break missingId;
      }

      id = R.id.et1_rxyl;
      EditText et1Rxyl = (EditText) rootView.findViewById(id);
      if (et1Rxyl == null) {
        break missingId;
      }

      id = R.id.et1_ryjl;
      EditText et1Ryjl = (EditText) rootView.findViewById(id);
      if (et1Ryjl == null) {
        break missingId;
      }

      id = R.id.et1_tz;
      EditText et1Tz = (EditText) rootView.findViewById(id);
      if (et1Tz == null) {
        break missingId;
      }

      id = R.id.et1_tzzs;
      EditText et1Tzzs = (EditText) rootView.findViewById(id);
      if (et1Tzzs == null) {
        break missingId;
      }

      id = R.id.et1_xy;
      EditText et1Xy = (EditText) rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_yd1;
      EditText et1Yd1 = (EditText) rootView.findViewById(id);
      if (et1Yd1 == null) {
        break missingId;
      }

      id = R.id.et1_yd2;
      EditText et1Yd2 = (EditText) rootView.findViewById(id);
      if (et1Yd2 == null) {
        break missingId;
      }

      id = R.id.et1_zs;
      EditText et1Zs = (EditText) rootView.findViewById(id);
      if (et1Zs == null) {
        break missingId;
      }

      id = R.id.et2_rxyl;
      EditText et2Rxyl = (EditText) rootView.findViewById(id);
      if (et2Rxyl == null) {
        break missingId;
      }

      id = R.id.et2_ryjl;
      EditText et2Ryjl = (EditText) rootView.findViewById(id);
      if (et2Ryjl == null) {
        break missingId;
      }

      id = R.id.et2_tz;
      EditText et2Tz = (EditText) rootView.findViewById(id);
      if (et2Tz == null) {
        break missingId;
      }

      id = R.id.et2_tzzs;
      EditText et2Tzzs = (EditText) rootView.findViewById(id);
      if (et2Tzzs == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = (EditText) rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_yd1;
      EditText et2Yd1 = (EditText) rootView.findViewById(id);
      if (et2Yd1 == null) {
        break missingId;
      }

      id = R.id.et2_yd2;
      EditText et2Yd2 = (EditText) rootView.findViewById(id);
      if (et2Yd2 == null) {
        break missingId;
      }

      id = R.id.et2_zs;
      EditText et2Zs = (EditText) rootView.findViewById(id);
      if (et2Zs == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = (EditText) rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_fzjcqt;
      EditText etFzjcqt = (EditText) rootView.findViewById(id);
      if (etFzjcqt == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = (EditText) rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_kfxtz;
      EditText etKfxtz = (EditText) rootView.findViewById(id);
      if (etKfxtz == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = (EditText) rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = (EditText) rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_thxhdb;
      EditText etThxhdb = (EditText) rootView.findViewById(id);
      if (etThxhdb == null) {
        break missingId;
      }

      id = R.id.et_tzqt;
      EditText etTzqt = (EditText) rootView.findViewById(id);
      if (etTzqt == null) {
        break missingId;
      }

      id = R.id.et_yf_tzyds;
      EditText etYfTzyds = (EditText) rootView.findViewById(id);
      if (etYfTzyds == null) {
        break missingId;
      }

      id = R.id.et_yf_tzyds2;
      EditText etYfTzyds2 = (EditText) rootView.findViewById(id);
      if (etYfTzyds2 == null) {
        break missingId;
      }

      id = R.id.et_yf_yds;
      EditText etYfYds = (EditText) rootView.findViewById(id);
      if (etYfYds == null) {
        break missingId;
      }

      id = R.id.et_yf_yds2;
      EditText etYfYds2 = (EditText) rootView.findViewById(id);
      if (etYfYds2 == null) {
        break missingId;
      }

      id = R.id.et_yl_tzyds;
      EditText etYlTzyds = (EditText) rootView.findViewById(id);
      if (etYlTzyds == null) {
        break missingId;
      }

      id = R.id.et_yl_tzyds2;
      EditText etYlTzyds2 = (EditText) rootView.findViewById(id);
      if (etYlTzyds2 == null) {
        break missingId;
      }

      id = R.id.et_yl_yds;
      EditText etYlYds = (EditText) rootView.findViewById(id);
      if (etYlYds == null) {
        break missingId;
      }

      id = R.id.et_yl_yds2;
      EditText etYlYds2 = (EditText) rootView.findViewById(id);
      if (etYlYds2 == null) {
        break missingId;
      }

      id = R.id.et_ywblfy;
      EditText etYwblfy = (EditText) rootView.findViewById(id);
      if (etYwblfy == null) {
        break missingId;
      }

      id = R.id.et_yy;
      EditText etYy = (EditText) rootView.findViewById(id);
      if (etYy == null) {
        break missingId;
      }

      id = R.id.et_zl_tzyds;
      EditText etZlTzyds = (EditText) rootView.findViewById(id);
      if (etZlTzyds == null) {
        break missingId;
      }

      id = R.id.et_zl_tzyds2;
      EditText etZlTzyds2 = (EditText) rootView.findViewById(id);
      if (etZlTzyds2 == null) {
        break missingId;
      }

      id = R.id.et_zl_yds;
      EditText etZlYds = (EditText) rootView.findViewById(id);
      if (etZlYds == null) {
        break missingId;
      }

      id = R.id.et_zl_yds2;
      EditText etZlYds2 = (EditText) rootView.findViewById(id);
      if (etZlYds2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Containers are looked up like any other view. Their children are not bound separately here
      // unless they appear in this sequence by their own ids.
      id = R.id.ll_content_yongyao;
      LinearLayout llContentYongyao = (LinearLayout) rootView.findViewById(id);
      if (llContentYongyao == null) {
        break missingId;
      }

      id = R.id.ll_content_yongyao_tz;
      LinearLayout llContentYongyaoTz = (LinearLayout) rootView.findViewById(id);
      if (llContentYongyaoTz == null) {
        break missingId;
      }

      // Project view types are cast exactly like platform ones. A layout that declares a different
      // class at one of these ids fails with ClassCastException at that line rather than with the
      // missing-id message.
      id = R.id.ltv_bz;
      LineTextView ltvBz = (LineTextView) rootView.findViewById(id);
      if (ltvBz == null) {
        break missingId;
      }

      id = R.id.ltv_jg;
      LineTextView ltvJg = (LineTextView) rootView.findViewById(id);
      if (ltvJg == null) {
        break missingId;
      }

      id = R.id.ltv_jgjks;
      LineTextView ltvJgjks = (LineTextView) rootView.findViewById(id);
      if (ltvJgjks == null) {
        break missingId;
      }

      id = R.id.ltv_lxrdh;
      LineTextView ltvLxrdh = (LineTextView) rootView.findViewById(id);
      if (ltvLxrdh == null) {
        break missingId;
      }

      id = R.id.ltv_yy;
      LineTextView ltvYy = (LineTextView) rootView.findViewById(id);
      if (ltvYy == null) {
        break missingId;
      }

      // msv1 and msv2 are matched to their fields only by id, so swapping the ids in the layout
      // would swap which sign view each field refers to, with no error.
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

      id = R.id.mt_fzjcrq;
      MTimeSelView mtFzjcrq = (MTimeSelView) rootView.findViewById(id);
      if (mtFzjcrq == null) {
        break missingId;
      }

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

      // Radio buttons are looked up directly by id, whichever group they sit in, because the
      // search covers the whole tree from rootView.
      id = R.id.rb12_zbdmbd;
      RadioButton rb12Zbdmbd = (RadioButton) rootView.findViewById(id);
      if (rb12Zbdmbd == null) {
        break missingId;
      }

      // Each field name is the camel-cased form of its id, here keeping the trailing 1 of
      // rb13_zbdmbd1. Renaming an id in the layout therefore also needs this lookup, the field and
      // the constructor parameter changed together.
      id = R.id.rb13_zbdmbd1;
      RadioButton rb13Zbdmbd1 = (RadioButton) rootView.findViewById(id);
      if (rb13Zbdmbd1 == null) {
        break missingId;
      }

      id = R.id.rb1_ccsffl;
      RadioButton rb1Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb1Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb1_dtfy;
      RadioButton rb1Dtfy = (RadioButton) rootView.findViewById(id);
      if (rb1Dtfy == null) {
        break missingId;
      }

      id = R.id.rb1_fyycx;
      RadioButton rb1Fyycx = (RadioButton) rootView.findViewById(id);
      if (rb1Fyycx == null) {
        break missingId;
      }

      id = R.id.rb1_jg;
      RadioButton rb1Jg = (RadioButton) rootView.findViewById(id);
      if (rb1Jg == null) {
        break missingId;
      }

      id = R.id.rb1_sffs;
      RadioButton rb1Sffs = (RadioButton) rootView.findViewById(id);
      if (rb1Sffs == null) {
        break missingId;
      }

      id = R.id.rb1_xltz;
      RadioButton rb1Xltz = (RadioButton) rootView.findViewById(id);
      if (rb1Xltz == null) {
        break missingId;
      }

      id = R.id.rb1_xybglcs;
      RadioButton rb1Xybglcs = (RadioButton) rootView.findViewById(id);
      if (rb1Xybglcs == null) {
        break missingId;
      }

      id = R.id.rb1_ywblfy;
      RadioButton rb1Ywblfy = (RadioButton) rootView.findViewById(id);
      if (rb1Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb1_zyxw;
      RadioButton rb1Zyxw = (RadioButton) rootView.findViewById(id);
      if (rb1Zyxw == null) {
        break missingId;
      }

      id = R.id.rb22_zbdmbd;
      RadioButton rb22Zbdmbd = (RadioButton) rootView.findViewById(id);
      if (rb22Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rb23_zbdmbd1;
      RadioButton rb23Zbdmbd1 = (RadioButton) rootView.findViewById(id);
      if (rb23Zbdmbd1 == null) {
        break missingId;
      }

      id = R.id.rb2_ccsffl;
      RadioButton rb2Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb2Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb2_dtfy;
      RadioButton rb2Dtfy = (RadioButton) rootView.findViewById(id);
      if (rb2Dtfy == null) {
        break missingId;
      }

      id = R.id.rb2_fyycx;
      RadioButton rb2Fyycx = (RadioButton) rootView.findViewById(id);
      if (rb2Fyycx == null) {
        break missingId;
      }

      id = R.id.rb2_jg;
      RadioButton rb2Jg = (RadioButton) rootView.findViewById(id);
      if (rb2Jg == null) {
        break missingId;
      }

      id = R.id.rb2_sffs;
      RadioButton rb2Sffs = (RadioButton) rootView.findViewById(id);
      if (rb2Sffs == null) {
        break missingId;
      }

      id = R.id.rb2_xltz;
      RadioButton rb2Xltz = (RadioButton) rootView.findViewById(id);
      if (rb2Xltz == null) {
        break missingId;
      }

      id = R.id.rb2_xybglcs;
      RadioButton rb2Xybglcs = (RadioButton) rootView.findViewById(id);
      if (rb2Xybglcs == null) {
        break missingId;
      }

      id = R.id.rb2_ywblfy;
      RadioButton rb2Ywblfy = (RadioButton) rootView.findViewById(id);
      if (rb2Ywblfy == null) {
        break missingId;
      }

      id = R.id.rb2_zyxw;
      RadioButton rb2Zyxw = (RadioButton) rootView.findViewById(id);
      if (rb2Zyxw == null) {
        break missingId;
      }

      id = R.id.rb32_zbdmbd;
      RadioButton rb32Zbdmbd = (RadioButton) rootView.findViewById(id);
      if (rb32Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rb33_zbdmbd1;
      RadioButton rb33Zbdmbd1 = (RadioButton) rootView.findViewById(id);
      if (rb33Zbdmbd1 == null) {
        break missingId;
      }

      id = R.id.rb3_ccsffl;
      RadioButton rb3Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb3Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb3_dtfy;
      RadioButton rb3Dtfy = (RadioButton) rootView.findViewById(id);
      if (rb3Dtfy == null) {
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

      id = R.id.rb3_xltz;
      RadioButton rb3Xltz = (RadioButton) rootView.findViewById(id);
      if (rb3Xltz == null) {
        break missingId;
      }

      id = R.id.rb3_xybglcs;
      RadioButton rb3Xybglcs = (RadioButton) rootView.findViewById(id);
      if (rb3Xybglcs == null) {
        break missingId;
      }

      id = R.id.rb3_zyxw;
      RadioButton rb3Zyxw = (RadioButton) rootView.findViewById(id);
      if (rb3Zyxw == null) {
        break missingId;
      }

      id = R.id.rb4_ccsffl;
      RadioButton rb4Ccsffl = (RadioButton) rootView.findViewById(id);
      if (rb4Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb4_xybglcs;
      RadioButton rb4Xybglcs = (RadioButton) rootView.findViewById(id);
      if (rb4Xybglcs == null) {
        break missingId;
      }

      // Groups are looked up after their buttons. This order only decides which missing id is
      // reported first; when every view is present it does not change the result.
      id = R.id.rg2_zbdmbd;
      RadioGroup rg2Zbdmbd = (RadioGroup) rootView.findViewById(id);
      if (rg2Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rg3_zbdmbd;
      RadioGroup rg3Zbdmbd = (RadioGroup) rootView.findViewById(id);
      if (rg3Zbdmbd == null) {
        break missingId;
      }

      // Cast to the project class MyRadioGroup, matching the field type; a plain RadioGroup at
      // this id would fail the cast.
      id = R.id.rg_ccsffl;
      MyRadioGroup rgCcsffl = (MyRadioGroup) rootView.findViewById(id);
      if (rgCcsffl == null) {
        break missingId;
      }

      id = R.id.rg_dtfy;
      RadioGroup rgDtfy = (RadioGroup) rootView.findViewById(id);
      if (rgDtfy == null) {
        break missingId;
      }

      id = R.id.rg_fyycx;
      RadioGroup rgFyycx = (RadioGroup) rootView.findViewById(id);
      if (rgFyycx == null) {
        break missingId;
      }

      id = R.id.rg_jg;
      RadioGroup rgJg = (RadioGroup) rootView.findViewById(id);
      if (rgJg == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = (RadioGroup) rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      id = R.id.rg_xltz;
      RadioGroup rgXltz = (RadioGroup) rootView.findViewById(id);
      if (rgXltz == null) {
        break missingId;
      }

      id = R.id.rg_xybglcs;
      MyRadioGroup rgXybglcs = (MyRadioGroup) rootView.findViewById(id);
      if (rgXybglcs == null) {
        break missingId;
      }

      id = R.id.rg_ywblfy;
      RadioGroup rgYwblfy = (RadioGroup) rootView.findViewById(id);
      if (rgYwblfy == null) {
        break missingId;
      }

      id = R.id.rg_zyxw;
      RadioGroup rgZyxw = (RadioGroup) rootView.findViewById(id);
      if (rgZyxw == null) {
        break missingId;
      }

      // The RecyclerView is only bound; this class sets neither an adapter nor a layout manager on
      // it, so it uses whatever the layout attributes or the caller supply.
      id = R.id.rv_pic;
      RecyclerView rvPic = (RecyclerView) rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      // Fetched as a plain View because the typed access to its children comes from the nested
      // binding built just below.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check, so CommonTitleBinding.bind always receives a non-null
      // view. Any exception it throws leaves this method directly instead of becoming the
      // missing-id message below, and none of the later lookups run.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The remaining text views complete the sequence. tv_xty is looked up last, so its absence
      // is reported only once every earlier view has been found.
      id = R.id.tv123;
      TextView tv123 = (TextView) rootView.findViewById(id);
      if (tv123 == null) {
        break missingId;
      }

      id = R.id.tv_add_tzyongyao;
      TextView tvAddTzyongyao = (TextView) rootView.findViewById(id);
      if (tvAddTzyongyao == null) {
        break missingId;
      }

      id = R.id.tv_add_yongyao;
      TextView tvAddYongyao = (TextView) rootView.findViewById(id);
      if (tvAddYongyao == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_get_kfxtz;
      TextView tvGetKfxtz = (TextView) rootView.findViewById(id);
      if (tvGetKfxtz == null) {
        break missingId;
      }

      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = (TextView) rootView.findViewById(id);
      if (tvGetNextTime == null) {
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

      id = R.id.tv_lxr2;
      TextView tvLxr2 = (TextView) rootView.findViewById(id);
      if (tvLxr2 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = (TextView) rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_thxhdb;
      TextView tvThxhdb = (TextView) rootView.findViewById(id);
      if (tvThxhdb == null) {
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

      id = R.id.tv_xty;
      TextView tvXty = (TextView) rootView.findViewById(id);
      if (tvXty == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to LinearLayout
      // here, after all lookups, so a root of another type fails only once all ids resolve.
      // Arguments must match the constructor's parameter order exactly, with the nested title
      // binding passed in place of the raw title view.
      return new ActivityTnbVisitAdd4Binding((LinearLayout) rootView, cb10Mqzz, cb1Mqzz,
          cb1Zbdmbd, cb2Mqzz, cb2Zbdmbd, cb3Mqzz, cb3Zbdmbd, cb4Mqzz, cb5Mqzz, cb6Mqzz, cb7Mqzz,
          cb8Mqzz, cb9Mqzz, et10Mqzz, et1Rxyl, et1Ryjl, et1Tz, et1Tzzs, et1Xy, et1Yd1, et1Yd2,
          et1Zs, et2Rxyl, et2Ryjl, et2Tz, et2Tzzs, et2Xy, et2Yd1, et2Yd2, et2Zs, etBz, etFzjcqt,
          etJgjks, etKfxtz, etLxr, etSg, etThxhdb, etTzqt, etYfTzyds, etYfTzyds2, etYfYds, etYfYds2,
          etYlTzyds, etYlTzyds2, etYlYds, etYlYds2, etYwblfy, etYy, etZlTzyds, etZlTzyds2, etZlYds,
          etZlYds2, img, llContentYongyao, llContentYongyaoTz, ltvBz, ltvJg, ltvJgjks, ltvLxrdh,
          ltvYy, msv1, msv2, mtFzjcrq, mtNextTime, mtSfrq, rb12Zbdmbd, rb13Zbdmbd1, rb1Ccsffl,
          rb1Dtfy, rb1Fyycx, rb1Jg, rb1Sffs, rb1Xltz, rb1Xybglcs, rb1Ywblfy, rb1Zyxw, rb22Zbdmbd,
          rb23Zbdmbd1, rb2Ccsffl, rb2Dtfy, rb2Fyycx, rb2Jg, rb2Sffs, rb2Xltz, rb2Xybglcs,
          rb2Ywblfy, rb2Zyxw, rb32Zbdmbd, rb33Zbdmbd1, rb3Ccsffl, rb3Dtfy, rb3Fyycx, rb3Sffs,
          rb3Xltz, rb3Xybglcs, rb3Zyxw, rb4Ccsffl, rb4Xybglcs, rg2Zbdmbd, rg3Zbdmbd, rgCcsffl,
          rgDtfy, rgFyycx, rgJg, rgSffs, rgXltz, rgXybglcs, rgYwblfy, rgZyxw, rvPic,
          binding_titleBar, tv123, tvAddTzyongyao, tvAddYongyao, tvDelete, tvGetKfxtz, tvGetNextTime,
          tvGetXy, tvGetXy2, tvLxr2, tvNum, tvTakePhoto, tvThxhdb, tvTongbuAll, tvTongbuPhoto,
          tvTongbuYaoAll, tvXty);
    }
    // id still holds the id of the lookup that broke out of the block. getResourceName turns it
    // into its full package:type/entry name, so the message shows readable text rather than the
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding. Callers get a
    // NullPointerException whose message ends in the resource name, for example ending in id/et_bz
    // when only that input is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
