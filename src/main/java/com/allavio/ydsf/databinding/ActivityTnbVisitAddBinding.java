/*
 * Turns the activity_tnb_visit_add layout into one object that holds a typed reference to each
 * view with a required id, plus the title bar as its own nested binding. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each id beneath that root in a
 * fixed order and stops at the first id with no view, reporting that resource's name in a
 * NullPointerException. When every lookup succeeds, bind passes the found views, in the same
 * order, to the private constructor. The constructor only copies them into final fields, so a
 * binding never changes after it is built and always points at the tree it was bound from.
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

public final class ActivityTnbVisitAddBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reachable only through getRoot. bind fills it by
   * casting the view it was given, so it is the same object the caller passed in or that inflate
   * produced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and non-null once construction finishes, because bind
   * reaches the constructor only after every lookup has returned a view; readers never need a null
   * check. Each field keeps a strong reference to its view for as long as the binding itself is
   * referenced.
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
   * Text fields follow the same rule as the check boxes. Names with a trailing 2, such as
   * etYfYds2, are bound from their own ids (et_yf_yds2) and are separate views from the unsuffixed
   * ones.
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
   * Declared as ImageView, so the view at this id must be an ImageView or a subclass. A view of
   * another class here makes bind throw ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final ImageView img;

  /**
   * The two LinearLayout fields are containers held by reference. Anything later added to or
   * removed from them changes the live tree, not this binding, which keeps pointing at the same
   * container objects.
   */
  @NonNull
  public final LinearLayout llContentYongyao;

  @NonNull
  public final LinearLayout llContentYongyaoTz;

  /**
   * LineTextView, MDoctorSignView and MTimeSelView fields carry the layout's own view classes. The
   * declared type is what the lookup in bind casts to, so the layout must use these classes, or
   * subclasses of them, at the matching ids.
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
   * Two separate MDoctorSignView fields with distinct ids. The binding creates no link between
   * them, so any pairing is up to the code that uses them.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * bind does nothing to these views beyond finding them. Whatever state they show comes from
   * inflation and from later calls made by the holder of the binding.
   */
  @NonNull
  public final MTimeSelView mtFzjcrq;

  @NonNull
  public final MTimeSelView mtNextTime;

  @NonNull
  public final MTimeSelView mtSfrq;

  /**
   * Radio buttons are bound individually, apart from the radio group fields, so each one can be
   * read or checked through its own reference without going through a group.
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
   * Most groups are plain RadioGroup. rgCcsffl and rgXybglcs are typed as MyRadioGroup and bind
   * casts those two lookups to that class, so changing either view's class in the layout also
   * needs these declarations changed.
   */
  @NonNull
  public final RadioGroup rg2Zbdmbd;

  @NonNull
  public final RadioGroup rg3Zbdmbd;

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

  @NonNull
  public final MyRadioGroup rgXybglcs;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgZyxw;

  /**
   * bind only finds this RecyclerView and attaches no adapter to it, so it shows no items until
   * the code holding the binding supplies one.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Unlike every other field, this is a nested binding, not a View. bind finds the title bar's
   * root view and hands it to CommonTitleBinding.bind, so views inside the title bar are reached
   * through titleBar's own fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * The TextView fields accept any TextView subclass from the layout, since each lookup casts only
   * to TextView. Code reading them through these fields sees just the TextView API.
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

  /**
   * The constructor is private, so bind is the only way to build a binding, and every argument has
   * been null-checked first. Arguments are positional and many neighbours share a type. Two
   * EditText or RadioButton arguments swapped here, or in the call in bind, would still compile
   * but would bind each field to the other's view. Keep the parameter list, the assignments and
   * the call in the same order.
   */
  private ActivityTnbVisitAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Mqzz,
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
      @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks,
      @NonNull LineTextView ltvLxrdh, @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msv1,
      @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtFzjcrq,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq,
      @NonNull RadioButton rb12Zbdmbd, @NonNull RadioButton rb13Zbdmbd1,
      @NonNull RadioButton rb1Ccsffl, @NonNull RadioButton rb1Dtfy, @NonNull RadioButton rb1Fyycx,
      @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Xltz,
      @NonNull RadioButton rb1Xybglcs, @NonNull RadioButton rb1Ywblfy,
      @NonNull RadioButton rb1Zyxw, @NonNull RadioButton rb22Zbdmbd,
      @NonNull RadioButton rb23Zbdmbd1, @NonNull RadioButton rb2Ccsffl,
      @NonNull RadioButton rb2Dtfy, @NonNull RadioButton rb2Fyycx, @NonNull RadioButton rb2Jg,
      @NonNull RadioButton rb2Sffs, @NonNull RadioButton rb2Xltz, @NonNull RadioButton rb2Xybglcs,
      @NonNull RadioButton rb2Ywblfy, @NonNull RadioButton rb2Zyxw,
      @NonNull RadioButton rb32Zbdmbd, @NonNull RadioButton rb33Zbdmbd1,
      @NonNull RadioButton rb3Ccsffl, @NonNull RadioButton rb3Dtfy, @NonNull RadioButton rb3Fyycx,
      @NonNull RadioButton rb3Sffs, @NonNull RadioButton rb3Xltz, @NonNull RadioButton rb3Xybglcs,
      @NonNull RadioButton rb3Zyxw, @NonNull RadioButton rb4Ccsffl,
      @NonNull RadioButton rb4Xybglcs, @NonNull RadioGroup rg2Zbdmbd,
      @NonNull RadioGroup rg3Zbdmbd, @NonNull MyRadioGroup rgCcsffl, @NonNull RadioGroup rgDtfy,
      @NonNull RadioGroup rgFyycx, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgSffs,
      @NonNull RadioGroup rgXltz, @NonNull MyRadioGroup rgXybglcs, @NonNull RadioGroup rgYwblfy,
      @NonNull RadioGroup rgZyxw, @NonNull RecyclerView rvPic, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tv123, @NonNull TextView tvAddTzyongyao, @NonNull TextView tvAddYongyao,
      @NonNull TextView tvDelete, @NonNull TextView tvGetKfxtz, @NonNull TextView tvGetNextTime,
      @NonNull TextView tvGetXy, @NonNull TextView tvGetXy2, @NonNull TextView tvLxr2,
      @NonNull TextView tvNum, @NonNull TextView tvTakePhoto, @NonNull TextView tvThxhdb,
      @NonNull TextView tvTongbuAll, @NonNull TextView tvTongbuPhoto,
      @NonNull TextView tvTongbuYaoAll, @NonNull TextView tvXty) {
    // Plain assignments with no checks or copies. The annotations state the non-null contract, but
    // the checks that enforce it are the ones in bind, which run before this constructor.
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
    // Stores the nested binding that bind built from the title bar view, not the raw view itself.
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
   * Narrows the return type of ViewBinding.getRoot from View to LinearLayout, so callers can use
   * LinearLayout methods such as setOrientation without a cast. Each call returns the same
   * instance that was passed to the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot create LayoutParams for the root. The root's layout_width
   * and layout_height from the XML are therefore not applied, and whatever view later receives the
   * root supplies its own.
   */
  @NonNull
  public static ActivityTnbVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false, so the null parent is never dereferenced on this path and the root
    // is never attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. A non-null parent is used only to build the root's
   * LayoutParams, and the root joins that parent only when attachToParent is true. attachToParent
   * true requires a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityTnbVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants the root attached. With true,
    // inflate would return the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_tnb_visit_add, parent, false);
    // Attaching by hand keeps the value returned by inflate as the layout root while still meeting
    // the caller's request. Once added, the parent owns the view, so adding it to another parent
    // without removing it first throws IllegalStateException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups and checks as a direct call to bind. A layout missing a required id
    // therefore throws here too, and when attachToParent was true the root is already inside
    // parent at that point.
    return bind(root);
  }

  /**
   * Works on any root that holds the required ids, however it was inflated. The root must be a
   * LinearLayout, because the constructor call casts it. findViewById searches the root and its
   * descendants and returns the first match, so if an id appears twice in the tree, whichever view
   * is found first is bound.
   */
  @NonNull
  public static ActivityTnbVisitAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block gives every failure a single exit. A break skips the return at the end of
    // the block and falls through to the error code. For example, if cb1_mqzz has no view, id is
    // left at that value, the lookups after it never run, and the exception names that resource.
    missingId: {
      // Lookups are ordered by field name in character-code order, which is also the constructor's
      // parameter order. That is why cb10Mqzz comes before cb1Mqzz: the character 0 sorts before
      // M. Only the first missing id is ever reported, so a layout lacking several views fails
      // once per missing view until all are added.
      id = R.id.cb10_mqzz;
      // The assignment casts whatever findViewById returns to CheckBox. A view of another class
      // under this id throws ClassCastException here instead of reaching the missing-view path,
      // and the same holds for every typed lookup below.
      CheckBox cb10Mqzz = rootView.findViewById(id);
      if (cb10Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_mqzz;
      CheckBox cb1Mqzz = rootView.findViewById(id);
      if (cb1Mqzz == null) {
        break missingId;
      }

      id = R.id.cb1_zbdmbd;
      CheckBox cb1Zbdmbd = rootView.findViewById(id);
      if (cb1Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb2_mqzz;
      CheckBox cb2Mqzz = rootView.findViewById(id);
      if (cb2Mqzz == null) {
        break missingId;
      }

      id = R.id.cb2_zbdmbd;
      CheckBox cb2Zbdmbd = rootView.findViewById(id);
      if (cb2Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb3_mqzz;
      CheckBox cb3Mqzz = rootView.findViewById(id);
      if (cb3Mqzz == null) {
        break missingId;
      }

      id = R.id.cb3_zbdmbd;
      CheckBox cb3Zbdmbd = rootView.findViewById(id);
      if (cb3Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb4_mqzz;
      CheckBox cb4Mqzz = rootView.findViewById(id);
      if (cb4Mqzz == null) {
        break missingId;
      }

      id = R.id.cb5_mqzz;
      CheckBox cb5Mqzz = rootView.findViewById(id);
      if (cb5Mqzz == null) {
        break missingId;
      }

      id = R.id.cb6_mqzz;
      CheckBox cb6Mqzz = rootView.findViewById(id);
      if (cb6Mqzz == null) {
        break missingId;
      }

      id = R.id.cb7_mqzz;
      CheckBox cb7Mqzz = rootView.findViewById(id);
      if (cb7Mqzz == null) {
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

      // Text fields come next, each under the same find, null-check and break pattern, so any one
      // of them absent stops the whole bind.
      id = R.id.et10_mqzz;
      EditText et10Mqzz = rootView.findViewById(id);
      if (et10Mqzz == null) {
        break missingId;
      }

      id = R.id.et1_rxyl;
      EditText et1Rxyl = rootView.findViewById(id);
      if (et1Rxyl == null) {
        break missingId;
      }

      id = R.id.et1_ryjl;
      EditText et1Ryjl = rootView.findViewById(id);
      if (et1Ryjl == null) {
        break missingId;
      }

      id = R.id.et1_tz;
      EditText et1Tz = rootView.findViewById(id);
      if (et1Tz == null) {
        break missingId;
      }

      id = R.id.et1_tzzs;
      EditText et1Tzzs = rootView.findViewById(id);
      if (et1Tzzs == null) {
        break missingId;
      }

      id = R.id.et1_xy;
      EditText et1Xy = rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_yd1;
      EditText et1Yd1 = rootView.findViewById(id);
      if (et1Yd1 == null) {
        break missingId;
      }

      id = R.id.et1_yd2;
      EditText et1Yd2 = rootView.findViewById(id);
      if (et1Yd2 == null) {
        break missingId;
      }

      id = R.id.et1_zs;
      EditText et1Zs = rootView.findViewById(id);
      if (et1Zs == null) {
        break missingId;
      }

      id = R.id.et2_rxyl;
      EditText et2Rxyl = rootView.findViewById(id);
      if (et2Rxyl == null) {
        break missingId;
      }

      id = R.id.et2_ryjl;
      EditText et2Ryjl = rootView.findViewById(id);
      if (et2Ryjl == null) {
        break missingId;
      }

      id = R.id.et2_tz;
      EditText et2Tz = rootView.findViewById(id);
      if (et2Tz == null) {
        break missingId;
      }

      id = R.id.et2_tzzs;
      EditText et2Tzzs = rootView.findViewById(id);
      if (et2Tzzs == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_yd1;
      EditText et2Yd1 = rootView.findViewById(id);
      if (et2Yd1 == null) {
        break missingId;
      }

      id = R.id.et2_yd2;
      EditText et2Yd2 = rootView.findViewById(id);
      if (et2Yd2 == null) {
        break missingId;
      }

      id = R.id.et2_zs;
      EditText et2Zs = rootView.findViewById(id);
      if (et2Zs == null) {
        break missingId;
      }

      // et_bz comes after every et1_ and et2_ lookup because, in field-name order, etBz sorts
      // after et2Zs: the character 2 sorts before B.
      id = R.id.et_bz;
      EditText etBz = rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_fzjcqt;
      EditText etFzjcqt = rootView.findViewById(id);
      if (etFzjcqt == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_kfxtz;
      EditText etKfxtz = rootView.findViewById(id);
      if (etKfxtz == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_thxhdb;
      EditText etThxhdb = rootView.findViewById(id);
      if (etThxhdb == null) {
        break missingId;
      }

      id = R.id.et_tzqt;
      EditText etTzqt = rootView.findViewById(id);
      if (etTzqt == null) {
        break missingId;
      }

      id = R.id.et_yf_tzyds;
      EditText etYfTzyds = rootView.findViewById(id);
      if (etYfTzyds == null) {
        break missingId;
      }

      id = R.id.et_yf_tzyds2;
      EditText etYfTzyds2 = rootView.findViewById(id);
      if (etYfTzyds2 == null) {
        break missingId;
      }

      id = R.id.et_yf_yds;
      EditText etYfYds = rootView.findViewById(id);
      if (etYfYds == null) {
        break missingId;
      }

      id = R.id.et_yf_yds2;
      EditText etYfYds2 = rootView.findViewById(id);
      if (etYfYds2 == null) {
        break missingId;
      }

      id = R.id.et_yl_tzyds;
      EditText etYlTzyds = rootView.findViewById(id);
      if (etYlTzyds == null) {
        break missingId;
      }

      id = R.id.et_yl_tzyds2;
      EditText etYlTzyds2 = rootView.findViewById(id);
      if (etYlTzyds2 == null) {
        break missingId;
      }

      id = R.id.et_yl_yds;
      EditText etYlYds = rootView.findViewById(id);
      if (etYlYds == null) {
        break missingId;
      }

      id = R.id.et_yl_yds2;
      EditText etYlYds2 = rootView.findViewById(id);
      if (etYlYds2 == null) {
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

      id = R.id.et_zl_tzyds;
      EditText etZlTzyds = rootView.findViewById(id);
      if (etZlTzyds == null) {
        break missingId;
      }

      id = R.id.et_zl_tzyds2;
      EditText etZlTzyds2 = rootView.findViewById(id);
      if (etZlTzyds2 == null) {
        break missingId;
      }

      id = R.id.et_zl_yds;
      EditText etZlYds = rootView.findViewById(id);
      if (etZlYds == null) {
        break missingId;
      }

      id = R.id.et_zl_yds2;
      EditText etZlYds2 = rootView.findViewById(id);
      if (etZlYds2 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Only the two containers themselves must exist when bind runs. Their children are not
      // looked up, so views placed in them later need no id here.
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

      // Custom view classes are found the same way as platform ones, by id alone. Their
      // constructors already ran during inflation, before bind sees them, so anything they set up
      // at construction is in place by now.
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

      // The three MTimeSelView lookups are independent of one another. As with all lookups here,
      // their order matters only for which missing id gets reported first.
      id = R.id.mt_fzjcrq;
      MTimeSelView mtFzjcrq = rootView.findViewById(id);
      if (mtFzjcrq == null) {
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

      // Radio button lookups run before the group lookups below, but each call searches from
      // rootView, so finding a button does not depend on its group having been found.
      id = R.id.rb12_zbdmbd;
      RadioButton rb12Zbdmbd = rootView.findViewById(id);
      if (rb12Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rb13_zbdmbd1;
      RadioButton rb13Zbdmbd1 = rootView.findViewById(id);
      if (rb13Zbdmbd1 == null) {
        break missingId;
      }

      id = R.id.rb1_ccsffl;
      RadioButton rb1Ccsffl = rootView.findViewById(id);
      if (rb1Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb1_dtfy;
      RadioButton rb1Dtfy = rootView.findViewById(id);
      if (rb1Dtfy == null) {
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

      id = R.id.rb22_zbdmbd;
      RadioButton rb22Zbdmbd = rootView.findViewById(id);
      if (rb22Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rb23_zbdmbd1;
      RadioButton rb23Zbdmbd1 = rootView.findViewById(id);
      if (rb23Zbdmbd1 == null) {
        break missingId;
      }

      id = R.id.rb2_ccsffl;
      RadioButton rb2Ccsffl = rootView.findViewById(id);
      if (rb2Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb2_dtfy;
      RadioButton rb2Dtfy = rootView.findViewById(id);
      if (rb2Dtfy == null) {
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

      id = R.id.rb32_zbdmbd;
      RadioButton rb32Zbdmbd = rootView.findViewById(id);
      if (rb32Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rb33_zbdmbd1;
      RadioButton rb33Zbdmbd1 = rootView.findViewById(id);
      if (rb33Zbdmbd1 == null) {
        break missingId;
      }

      id = R.id.rb3_ccsffl;
      RadioButton rb3Ccsffl = rootView.findViewById(id);
      if (rb3Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb3_dtfy;
      RadioButton rb3Dtfy = rootView.findViewById(id);
      if (rb3Dtfy == null) {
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

      id = R.id.rg2_zbdmbd;
      RadioGroup rg2Zbdmbd = rootView.findViewById(id);
      if (rg2Zbdmbd == null) {
        break missingId;
      }

      id = R.id.rg3_zbdmbd;
      RadioGroup rg3Zbdmbd = rootView.findViewById(id);
      if (rg3Zbdmbd == null) {
        break missingId;
      }

      // Cast to MyRadioGroup rather than RadioGroup, so the view at rg_ccsffl must be of that
      // class. rg_xybglcs below follows the same rule.
      id = R.id.rg_ccsffl;
      MyRadioGroup rgCcsffl = rootView.findViewById(id);
      if (rgCcsffl == null) {
        break missingId;
      }

      id = R.id.rg_dtfy;
      RadioGroup rgDtfy = rootView.findViewById(id);
      if (rgDtfy == null) {
        break missingId;
      }

      id = R.id.rg_fyycx;
      RadioGroup rgFyycx = rootView.findViewById(id);
      if (rgFyycx == null) {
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

      // title_bar is the only id whose view is not stored as found. It is looked up as a plain
      // View because the field holds a binding, so the title bar's root may be any view class.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Called only after the null check, so CommonTitleBinding.bind never receives null. Any
      // exception it throws is not caught here and leaves bind directly, bypassing the missingId
      // path and its message.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // Lookups after the title bar continue only when the nested bind above returned normally.
      id = R.id.tv123;
      TextView tv123 = rootView.findViewById(id);
      if (tv123 == null) {
        break missingId;
      }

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

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_get_kfxtz;
      TextView tvGetKfxtz = rootView.findViewById(id);
      if (tvGetKfxtz == null) {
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

      id = R.id.tv_thxhdb;
      TextView tvThxhdb = rootView.findViewById(id);
      if (tvThxhdb == null) {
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

      // This is the last required lookup; passing its check is the only way to reach the return
      // below.
      id = R.id.tv_xty;
      TextView tvXty = rootView.findViewById(id);
      if (tvXty == null) {
        break missingId;
      }

      // Reached only when no break fired, so every local here is non-null. rootView is cast to
      // LinearLayout only now, after all lookups, so a wrong root class is reported as
      // ClassCastException once every id has been found. binding_titleBar fills the titleBar slot
      // in place of the raw view.
      return new ActivityTnbVisitAddBinding((LinearLayout) rootView, cb10Mqzz, cb1Mqzz,
          cb1Zbdmbd, cb2Mqzz, cb2Zbdmbd, cb3Mqzz, cb3Zbdmbd, cb4Mqzz, cb5Mqzz, cb6Mqzz, cb7Mqzz,
          cb8Mqzz, cb9Mqzz, et10Mqzz, et1Rxyl, et1Ryjl, et1Tz, et1Tzzs, et1Xy, et1Yd1, et1Yd2,
          et1Zs, et2Rxyl, et2Ryjl, et2Tz, et2Tzzs, et2Xy, et2Yd1, et2Yd2, et2Zs, etBz, etFzjcqt,
          etJgjks, etKfxtz, etLxr, etSg, etThxhdb, etTzqt, etYfTzyds, etYfTzyds2, etYfYds,
          etYfYds2, etYlTzyds, etYlTzyds2, etYlYds, etYlYds2, etYwblfy, etYy, etZlTzyds,
          etZlTzyds2, etZlYds, etZlYds2, img, llContentYongyao, llContentYongyaoTz, ltvBz,
          ltvJg, ltvJgjks, ltvLxrdh, ltvYy, msv1, msv2, mtFzjcrq, mtNextTime, mtSfrq, rb12Zbdmbd,
          rb13Zbdmbd1, rb1Ccsffl, rb1Dtfy, rb1Fyycx, rb1Jg, rb1Sffs, rb1Xltz, rb1Xybglcs,
          rb1Ywblfy, rb1Zyxw, rb22Zbdmbd, rb23Zbdmbd1, rb2Ccsffl, rb2Dtfy, rb2Fyycx, rb2Jg,
          rb2Sffs, rb2Xltz, rb2Xybglcs, rb2Ywblfy, rb2Zyxw, rb32Zbdmbd, rb33Zbdmbd1, rb3Ccsffl,
          rb3Dtfy, rb3Fyycx, rb3Sffs, rb3Xltz, rb3Xybglcs, rb3Zyxw, rb4Ccsffl, rb4Xybglcs, rg2Zbdmbd,
          rg3Zbdmbd, rgCcsffl, rgDtfy, rgFyycx, rgJg, rgSffs, rgXltz, rgXybglcs, rgYwblfy, rgZyxw,
          rvPic, binding_titleBar, tv123, tvAddTzyongyao, tvAddYongyao, tvDelete, tvGetKfxtz,
          tvGetNextTime, tvGetXy, tvGetXy2, tvLxr2, tvNum, tvTakePhoto, tvThxhdb, tvTongbuAll,
          tvTongbuPhoto, tvTongbuYaoAll, tvXty);
    }
    // Runs only after a break, so id holds the id that failed. getResourceName turns it into the
    // full package:type/entry name that the message shows, using the Resources of the view being
    // bound.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a complete binding or this
    // exception, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
