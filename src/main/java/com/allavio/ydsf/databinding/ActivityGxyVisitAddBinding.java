/*
 * Gives typed, final references to the views of the layout activity_gxy_visit_add, so callers
 * reach each view as a field instead of repeating findViewById. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up every required id under that root in a fixed
 * sequence, wraps the title_bar view in a CommonTitleBinding, and passes all results to the
 * private constructor. No field is null in a returned instance, because bind throws
 * NullPointerException naming the first id it cannot find. The root must be a LinearLayout, and an
 * instance holds no state beyond these references.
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
 * Implements ViewBinding, so code written against any binding can still reach the root through
 * getRoot. Every field is final and is set once by the constructor. The references therefore stay
 * fixed for the life of the instance, even if a caller later removes one of these views from the
 * tree or replaces it.
 */
public final class ActivityGxyVisitAddBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its LinearLayout type comes from the cast at
   * the end of bind, so a layout whose root is another class fails there rather than being stored
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb10Mqzz;

  @NonNull
  public final CheckBox cb1Mqzz;

  @NonNull
  public final CheckBox cb2Mqzz;

  @NonNull
  public final CheckBox cb3Mqzz;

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
   * Shares the Mqzz suffix with the check boxes above and the number 10 with cb10Mqzz. It is the
   * only EditText with that suffix, and nothing in this class links it to any check box; any such
   * pairing is up to the code that reads the fields.
   */
  @NonNull
  public final EditText et10Mqzz;

  /**
   * The et1 and et2 fields form seven pairs with identical suffixes: Rxyl, Ryjl, Tz, Tzzs, Xy, Yd1
   * and Yd2. When a field is added to or removed from one side of a pair, the other side has to be
   * changed in the same way, including in the constructor and in bind.
   */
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
  public final EditText etBz;

  @NonNull
  public final EditText etFzjc;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etLxr;

  /**
   * etMc, etMr and etYao each come numbered 1 to 3, as do rgYao, tvSelectYao and tvUnselectYao
   * further down. The shared number is the only link between them in this class.
   */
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
  public final EditText etSg;

  @NonNull
  public final EditText etTzqt;

  @NonNull
  public final EditText etXl;

  @NonNull
  public final EditText etYao1;

  @NonNull
  public final EditText etYao2;

  @NonNull
  public final EditText etYao3;

  @NonNull
  public final EditText etYwblfy;

  @NonNull
  public final EditText etYy;

  /**
   * The single ImageView; its id is plain img, so bind looks it up as R.id.img.
   */
  @NonNull
  public final ImageView img;

  /**
   * The two containers are typed as LinearLayout, so callers can add or remove child views inside
   * them. Views added that way get no field here; only the containers themselves are referenced by
   * this binding.
   */
  @NonNull
  public final LinearLayout llContentYongyao;

  @NonNull
  public final LinearLayout llContentYongyaoTz;

  /**
   * LineTextView, MDoctorSignView, MTimeSelView and MyRadioGroup are project view classes. This
   * binding only holds references to them, so any setup they need has to come from the caller or
   * from the views themselves.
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
   * Each radio button shares its suffix with an rg group field, and the buttons are numbered 1 to
   * 4. Ccsffl and Xybglcs are the only suffixes with an rb4 button. Dan, Fyycx, Sffs, Xian, Xltz
   * and Zyxw stop at rb3, and Jg, Yao1, Yao2, Yao3 and Ywblfy have only rb1 and rb2.
   */
  @NonNull
  public final RadioButton rb1Ccsffl;

  @NonNull
  public final RadioButton rb1Dan;

  @NonNull
  public final RadioButton rb1Fyycx;

  @NonNull
  public final RadioButton rb1Jg;

  @NonNull
  public final RadioButton rb1Sffs;

  @NonNull
  public final RadioButton rb1Xian;

  @NonNull
  public final RadioButton rb1Xltz;

  @NonNull
  public final RadioButton rb1Xybglcs;

  @NonNull
  public final RadioButton rb1Yao1;

  @NonNull
  public final RadioButton rb1Yao2;

  @NonNull
  public final RadioButton rb1Yao3;

  @NonNull
  public final RadioButton rb1Ywblfy;

  @NonNull
  public final RadioButton rb1Zyxw;

  @NonNull
  public final RadioButton rb2Ccsffl;

  @NonNull
  public final RadioButton rb2Dan;

  @NonNull
  public final RadioButton rb2Fyycx;

  @NonNull
  public final RadioButton rb2Jg;

  @NonNull
  public final RadioButton rb2Sffs;

  @NonNull
  public final RadioButton rb2Xian;

  @NonNull
  public final RadioButton rb2Xltz;

  @NonNull
  public final RadioButton rb2Xybglcs;

  @NonNull
  public final RadioButton rb2Yao1;

  @NonNull
  public final RadioButton rb2Yao2;

  @NonNull
  public final RadioButton rb2Yao3;

  @NonNull
  public final RadioButton rb2Ywblfy;

  @NonNull
  public final RadioButton rb2Zyxw;

  @NonNull
  public final RadioButton rb3Ccsffl;

  @NonNull
  public final RadioButton rb3Dan;

  @NonNull
  public final RadioButton rb3Fyycx;

  @NonNull
  public final RadioButton rb3Sffs;

  @NonNull
  public final RadioButton rb3Xian;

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
   * Typed as MyRadioGroup, as is rgXybglcs, while the other eleven group fields are plain
   * RadioGroup. Code that handles all groups the same way has to allow for these two being
   * declared with a different class.
   */
  @NonNull
  public final MyRadioGroup rgCcsffl;

  @NonNull
  public final RadioGroup rgDan;

  @NonNull
  public final RadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgXian;

  @NonNull
  public final RadioGroup rgXltz;

  @NonNull
  public final MyRadioGroup rgXybglcs;

  @NonNull
  public final RadioGroup rgYao1;

  @NonNull
  public final RadioGroup rgYao2;

  @NonNull
  public final RadioGroup rgYao3;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgZyxw;

  /**
   * Only a reference is held; nothing in this class sets an adapter or a layout manager. The list
   * therefore shows no items until a caller supplies them.
   */
  @NonNull
  public final RecyclerView rvPic;

  /**
   * Holds a nested binding, not a View. The View found under title_bar is not kept itself; only
   * the CommonTitleBinding made from it is stored, so the included views are reached through this
   * object's fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * The TextView fields come from the same generic lookup. A layout that uses a TextView subclass
   * such as Button under one of these ids still binds, but a view that is not a TextView throws
   * ClassCastException in bind.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvAddTzyongyao;

  @NonNull
  public final TextView tvAddYongyao;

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
  public final TextView tvSelectYao1;

  @NonNull
  public final TextView tvSelectYao2;

  @NonNull
  public final TextView tvSelectYao3;

  @NonNull
  public final TextView tvTakePhoto;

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

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters are positional and many share a type. Swapping two same-typed arguments in the
   * call at the end of bind still compiles, but it quietly wires a view to the wrong field. A new
   * view must go into the same position in both lists.
   */
  private ActivityGxyVisitAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb10Mqzz, @NonNull CheckBox cb1Mqzz, @NonNull CheckBox cb2Mqzz,
      @NonNull CheckBox cb3Mqzz, @NonNull CheckBox cb4Mqzz, @NonNull CheckBox cb5Mqzz,
      @NonNull CheckBox cb6Mqzz, @NonNull CheckBox cb7Mqzz, @NonNull CheckBox cb8Mqzz,
      @NonNull CheckBox cb9Mqzz, @NonNull EditText et10Mqzz, @NonNull EditText et1Rxyl,
      @NonNull EditText et1Ryjl, @NonNull EditText et1Tz, @NonNull EditText et1Tzzs,
      @NonNull EditText et1Xy, @NonNull EditText et1Yd1, @NonNull EditText et1Yd2,
      @NonNull EditText et2Rxyl, @NonNull EditText et2Ryjl, @NonNull EditText et2Tz,
      @NonNull EditText et2Tzzs, @NonNull EditText et2Xy, @NonNull EditText et2Yd1,
      @NonNull EditText et2Yd2, @NonNull EditText etBz, @NonNull EditText etFzjc,
      @NonNull EditText etJgjks, @NonNull EditText etLxr, @NonNull EditText etMc1,
      @NonNull EditText etMc2, @NonNull EditText etMc3, @NonNull EditText etMr1,
      @NonNull EditText etMr2, @NonNull EditText etMr3, @NonNull EditText etSg,
      @NonNull EditText etTzqt, @NonNull EditText etXl, @NonNull EditText etYao1,
      @NonNull EditText etYao2, @NonNull EditText etYao3, @NonNull EditText etYwblfy,
      @NonNull EditText etYy, @NonNull ImageView img, @NonNull LinearLayout llContentYongyao,
      @NonNull LinearLayout llContentYongyaoTz, @NonNull LineTextView ltvBz,
      @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvLxrdh,
      @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2,
      @NonNull MTimeSelView mtNextTime, @NonNull MTimeSelView mtSfrq,
      @NonNull RadioButton rb1Ccsffl, @NonNull RadioButton rb1Dan, @NonNull RadioButton rb1Fyycx,
      @NonNull RadioButton rb1Jg, @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Xian,
      @NonNull RadioButton rb1Xltz, @NonNull RadioButton rb1Xybglcs, @NonNull RadioButton rb1Yao1,
      @NonNull RadioButton rb1Yao2, @NonNull RadioButton rb1Yao3, @NonNull RadioButton rb1Ywblfy,
      @NonNull RadioButton rb1Zyxw, @NonNull RadioButton rb2Ccsffl, @NonNull RadioButton rb2Dan,
      @NonNull RadioButton rb2Fyycx, @NonNull RadioButton rb2Jg, @NonNull RadioButton rb2Sffs,
      @NonNull RadioButton rb2Xian, @NonNull RadioButton rb2Xltz, @NonNull RadioButton rb2Xybglcs,
      @NonNull RadioButton rb2Yao1, @NonNull RadioButton rb2Yao2, @NonNull RadioButton rb2Yao3,
      @NonNull RadioButton rb2Ywblfy, @NonNull RadioButton rb2Zyxw, @NonNull RadioButton rb3Ccsffl,
      @NonNull RadioButton rb3Dan, @NonNull RadioButton rb3Fyycx, @NonNull RadioButton rb3Sffs,
      @NonNull RadioButton rb3Xian, @NonNull RadioButton rb3Xltz, @NonNull RadioButton rb3Xybglcs,
      @NonNull RadioButton rb3Zyxw, @NonNull RadioButton rb4Ccsffl,
      @NonNull RadioButton rb4Xybglcs, @NonNull MyRadioGroup rgCcsffl, @NonNull RadioGroup rgDan,
      @NonNull RadioGroup rgFyycx, @NonNull RadioGroup rgJg, @NonNull RadioGroup rgSffs,
      @NonNull RadioGroup rgXian, @NonNull RadioGroup rgXltz, @NonNull MyRadioGroup rgXybglcs,
      @NonNull RadioGroup rgYao1, @NonNull RadioGroup rgYao2, @NonNull RadioGroup rgYao3,
      @NonNull RadioGroup rgYwblfy, @NonNull RadioGroup rgZyxw, @NonNull RecyclerView rvPic,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tv11,
      @NonNull TextView tvAddTzyongyao, @NonNull TextView tvAddYongyao, @NonNull TextView tvDelete,
      @NonNull TextView tvGetNextTime, @NonNull TextView tvGetXy, @NonNull TextView tvGetXy2,
      @NonNull TextView tvLxr2, @NonNull TextView tvNum, @NonNull TextView tvSelectYao1,
      @NonNull TextView tvSelectYao2, @NonNull TextView tvSelectYao3, @NonNull TextView tvTakePhoto,
      @NonNull TextView tvTongbuAll, @NonNull TextView tvTongbuPhoto,
      @NonNull TextView tvTongbuYaoAll, @NonNull TextView tvUnselectYao1,
      @NonNull TextView tvUnselectYao2, @NonNull TextView tvUnselectYao3) {
    // Plain field copies with no checks; the @NonNull contract rests on bind having returned early
    // for any null lookup.
    this.rootView = rootView;
    this.cb10Mqzz = cb10Mqzz;
    this.cb1Mqzz = cb1Mqzz;
    this.cb2Mqzz = cb2Mqzz;
    this.cb3Mqzz = cb3Mqzz;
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
    this.et2Rxyl = et2Rxyl;
    this.et2Ryjl = et2Ryjl;
    this.et2Tz = et2Tz;
    this.et2Tzzs = et2Tzzs;
    this.et2Xy = et2Xy;
    this.et2Yd1 = et2Yd1;
    this.et2Yd2 = et2Yd2;
    this.etBz = etBz;
    this.etFzjc = etFzjc;
    this.etJgjks = etJgjks;
    this.etLxr = etLxr;
    this.etMc1 = etMc1;
    this.etMc2 = etMc2;
    this.etMc3 = etMc3;
    this.etMr1 = etMr1;
    this.etMr2 = etMr2;
    this.etMr3 = etMr3;
    this.etSg = etSg;
    this.etTzqt = etTzqt;
    this.etXl = etXl;
    this.etYao1 = etYao1;
    this.etYao2 = etYao2;
    this.etYao3 = etYao3;
    this.etYwblfy = etYwblfy;
    this.etYy = etYy;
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
    this.mtNextTime = mtNextTime;
    this.mtSfrq = mtSfrq;
    this.rb1Ccsffl = rb1Ccsffl;
    this.rb1Dan = rb1Dan;
    this.rb1Fyycx = rb1Fyycx;
    this.rb1Jg = rb1Jg;
    this.rb1Sffs = rb1Sffs;
    this.rb1Xian = rb1Xian;
    this.rb1Xltz = rb1Xltz;
    this.rb1Xybglcs = rb1Xybglcs;
    this.rb1Yao1 = rb1Yao1;
    this.rb1Yao2 = rb1Yao2;
    this.rb1Yao3 = rb1Yao3;
    this.rb1Ywblfy = rb1Ywblfy;
    this.rb1Zyxw = rb1Zyxw;
    this.rb2Ccsffl = rb2Ccsffl;
    this.rb2Dan = rb2Dan;
    this.rb2Fyycx = rb2Fyycx;
    this.rb2Jg = rb2Jg;
    this.rb2Sffs = rb2Sffs;
    this.rb2Xian = rb2Xian;
    this.rb2Xltz = rb2Xltz;
    this.rb2Xybglcs = rb2Xybglcs;
    this.rb2Yao1 = rb2Yao1;
    this.rb2Yao2 = rb2Yao2;
    this.rb2Yao3 = rb2Yao3;
    this.rb2Ywblfy = rb2Ywblfy;
    this.rb2Zyxw = rb2Zyxw;
    this.rb3Ccsffl = rb3Ccsffl;
    this.rb3Dan = rb3Dan;
    this.rb3Fyycx = rb3Fyycx;
    this.rb3Sffs = rb3Sffs;
    this.rb3Xian = rb3Xian;
    this.rb3Xltz = rb3Xltz;
    this.rb3Xybglcs = rb3Xybglcs;
    this.rb3Zyxw = rb3Zyxw;
    this.rb4Ccsffl = rb4Ccsffl;
    this.rb4Xybglcs = rb4Xybglcs;
    this.rgCcsffl = rgCcsffl;
    this.rgDan = rgDan;
    this.rgFyycx = rgFyycx;
    this.rgJg = rgJg;
    this.rgSffs = rgSffs;
    this.rgXian = rgXian;
    this.rgXltz = rgXltz;
    this.rgXybglcs = rgXybglcs;
    this.rgYao1 = rgYao1;
    this.rgYao2 = rgYao2;
    this.rgYao3 = rgYao3;
    this.rgYwblfy = rgYwblfy;
    this.rgZyxw = rgZyxw;
    this.rvPic = rvPic;
    // Stores the CommonTitleBinding built in bind, not the raw title_bar View.
    this.titleBar = titleBar;
    this.tv11 = tv11;
    this.tvAddTzyongyao = tvAddTzyongyao;
    this.tvAddYongyao = tvAddYongyao;
    this.tvDelete = tvDelete;
    this.tvGetNextTime = tvGetNextTime;
    this.tvGetXy = tvGetXy;
    this.tvGetXy2 = tvGetXy2;
    this.tvLxr2 = tvLxr2;
    this.tvNum = tvNum;
    this.tvSelectYao1 = tvSelectYao1;
    this.tvSelectYao2 = tvSelectYao2;
    this.tvSelectYao3 = tvSelectYao3;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTongbuAll = tvTongbuAll;
    this.tvTongbuPhoto = tvTongbuPhoto;
    this.tvTongbuYaoAll = tvTongbuYaoAll;
    this.tvUnselectYao1 = tvUnselectYao1;
    this.tvUnselectYao2 = tvUnselectYao2;
    this.tvUnselectYao3 = tvUnselectYao3;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods on the root without casting. This is the view to place on screen, for
   * example with setContentView or by adding it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with attachToParent false. Without a parent, LayoutInflater cannot turn
   * the root's layout_* attributes into layout params, so whichever container later receives the
   * root decides its size.
   */
  @NonNull
  public static ActivityGxyVisitAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload so both entry points share one inflate and bind
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only so the inflater can build layout params for the root from
   * its layout_* attributes. Passing true with a null parent throws NullPointerException at
   * addView, after inflation has already happened.
   */
  @NonNull
  public static ActivityGxyVisitAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. That root is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_gxy_visit_add, parent, false);
    if (attachToParent) {
      // Attaching by hand here gives the same result as letting the inflater attach, while keeping
      // the returned view the layout root.
      parent.addView(root);
    }
    // bind runs after addView. If a required id is missing, the root stays attached to the parent
    // while the exception propagates, so a caller that catches it may need to remove the view.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout. Each lookup goes through
   * rootView.findViewById, which searches rootView and its descendants. If an id appears twice in
   * the tree, the field gets whichever match that search reaches first.
   */
  @NonNull
  public static ActivityGxyVisitAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Each lookup stores its constant in id before searching. When a break leaves the block, id
    // still holds the view that was not found. The successful path returns from inside the block
    // and never reaches the code after it.
    missingId: {
      // Lookups follow field order, and only the first missing id is reported. For example, a
      // layout missing both cb1_mqzz and et_bz reports cb1_mqzz; after that view is added, the
      // next run reports et_bz.
      id = R.id.cb10_mqzz;
      // findViewById is generic, so the cast to CheckBox happens at this assignment. A view of
      // another class under this id throws ClassCastException here rather than reaching the null
      // check.
      CheckBox cb10Mqzz = rootView.findViewById(id);
      if (cb10Mqzz == null) {
        break missingId;
      }

      // cb1_mqzz is checked after cb10_mqzz because the sequence follows the sorted field names.
      // The order matters only for which id is reported when several are missing.
      id = R.id.cb1_mqzz;
      CheckBox cb1Mqzz = rootView.findViewById(id);
      if (cb1Mqzz == null) {
        break missingId;
      }

      id = R.id.cb2_mqzz;
      CheckBox cb2Mqzz = rootView.findViewById(id);
      if (cb2Mqzz == null) {
        break missingId;
      }

      id = R.id.cb3_mqzz;
      CheckBox cb3Mqzz = rootView.findViewById(id);
      if (cb3Mqzz == null) {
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

      id = R.id.et10_mqzz;
      EditText et10Mqzz = rootView.findViewById(id);
      if (et10Mqzz == null) {
        break missingId;
      }

      // The et1 lookups all run before the et2 lookups rather than pair by pair. A layout missing
      // both et2_xy and et1_yd2 therefore reports et1_yd2 first.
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

      id = R.id.et_bz;
      EditText etBz = rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_fzjc;
      EditText etFzjc = rootView.findViewById(id);
      if (etFzjc == null) {
        break missingId;
      }

      id = R.id.et_jgjks;
      EditText etJgjks = rootView.findViewById(id);
      if (etJgjks == null) {
        break missingId;
      }

      id = R.id.et_lxr;
      EditText etLxr = rootView.findViewById(id);
      if (etLxr == null) {
        break missingId;
      }

      id = R.id.et_mc1;
      EditText etMc1 = rootView.findViewById(id);
      if (etMc1 == null) {
        break missingId;
      }

      id = R.id.et_mc2;
      EditText etMc2 = rootView.findViewById(id);
      if (etMc2 == null) {
        break missingId;
      }

      id = R.id.et_mc3;
      EditText etMc3 = rootView.findViewById(id);
      if (etMc3 == null) {
        break missingId;
      }

      id = R.id.et_mr1;
      EditText etMr1 = rootView.findViewById(id);
      if (etMr1 == null) {
        break missingId;
      }

      id = R.id.et_mr2;
      EditText etMr2 = rootView.findViewById(id);
      if (etMr2 == null) {
        break missingId;
      }

      id = R.id.et_mr3;
      EditText etMr3 = rootView.findViewById(id);
      if (etMr3 == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_tzqt;
      EditText etTzqt = rootView.findViewById(id);
      if (etTzqt == null) {
        break missingId;
      }

      id = R.id.et_xl;
      EditText etXl = rootView.findViewById(id);
      if (etXl == null) {
        break missingId;
      }

      // Each numbered lookup is independent. A missing et_yao2 stops bind here even when every
      // other view numbered 2 is present, and a view checked later is not reported until this one
      // is found.
      id = R.id.et_yao1;
      EditText etYao1 = rootView.findViewById(id);
      if (etYao1 == null) {
        break missingId;
      }

      id = R.id.et_yao2;
      EditText etYao2 = rootView.findViewById(id);
      if (etYao2 == null) {
        break missingId;
      }

      id = R.id.et_yao3;
      EditText etYao3 = rootView.findViewById(id);
      if (etYao3 == null) {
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

      // img is one of four ids that match their field names exactly, along with msv1, msv2 and
      // tv11. The other ids are snake_case names such as et_bz, which become camelCase fields such
      // as etBz. Renaming an id in the layout therefore changes the field name that callers use.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // Both containers must be present in the layout when bind runs. A missing container fails
      // bind before a caller could add anything to it.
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

      // msv1 and msv2 use the same class under two ids. If the layout gave both the same id, both
      // fields would get the first match from the search.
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

      // Each radio button is looked up on its own, not through its group. The lookup succeeds
      // wherever the button sits under the root; which group actually contains it is set by the
      // layout, not here.
      id = R.id.rb1_ccsffl;
      RadioButton rb1Ccsffl = rootView.findViewById(id);
      if (rb1Ccsffl == null) {
        break missingId;
      }

      id = R.id.rb1_dan;
      RadioButton rb1Dan = rootView.findViewById(id);
      if (rb1Dan == null) {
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

      id = R.id.rb1_xian;
      RadioButton rb1Xian = rootView.findViewById(id);
      if (rb1Xian == null) {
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

      id = R.id.rb1_yao1;
      RadioButton rb1Yao1 = rootView.findViewById(id);
      if (rb1Yao1 == null) {
        break missingId;
      }

      id = R.id.rb1_yao2;
      RadioButton rb1Yao2 = rootView.findViewById(id);
      if (rb1Yao2 == null) {
        break missingId;
      }

      id = R.id.rb1_yao3;
      RadioButton rb1Yao3 = rootView.findViewById(id);
      if (rb1Yao3 == null) {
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

      id = R.id.rb2_dan;
      RadioButton rb2Dan = rootView.findViewById(id);
      if (rb2Dan == null) {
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

      id = R.id.rb2_xian;
      RadioButton rb2Xian = rootView.findViewById(id);
      if (rb2Xian == null) {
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

      id = R.id.rb2_yao1;
      RadioButton rb2Yao1 = rootView.findViewById(id);
      if (rb2Yao1 == null) {
        break missingId;
      }

      id = R.id.rb2_yao2;
      RadioButton rb2Yao2 = rootView.findViewById(id);
      if (rb2Yao2 == null) {
        break missingId;
      }

      id = R.id.rb2_yao3;
      RadioButton rb2Yao3 = rootView.findViewById(id);
      if (rb2Yao3 == null) {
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

      id = R.id.rb3_dan;
      RadioButton rb3Dan = rootView.findViewById(id);
      if (rb3Dan == null) {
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

      id = R.id.rb3_xian;
      RadioButton rb3Xian = rootView.findViewById(id);
      if (rb3Xian == null) {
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

      // Declared as MyRadioGroup, so the view with id rg_ccsffl must be that class or a subclass.
      // A plain RadioGroup under this id would throw ClassCastException at this assignment. The
      // same holds for rg_xybglcs below.
      id = R.id.rg_ccsffl;
      MyRadioGroup rgCcsffl = rootView.findViewById(id);
      if (rgCcsffl == null) {
        break missingId;
      }

      id = R.id.rg_dan;
      RadioGroup rgDan = rootView.findViewById(id);
      if (rgDan == null) {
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

      id = R.id.rg_xian;
      RadioGroup rgXian = rootView.findViewById(id);
      if (rgXian == null) {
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

      id = R.id.rg_yao1;
      RadioGroup rgYao1 = rootView.findViewById(id);
      if (rgYao1 == null) {
        break missingId;
      }

      id = R.id.rg_yao2;
      RadioGroup rgYao2 = rootView.findViewById(id);
      if (rgYao2 == null) {
        break missingId;
      }

      id = R.id.rg_yao3;
      RadioGroup rgYao3 = rootView.findViewById(id);
      if (rgYao3 == null) {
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

      // Looked up as a plain View because the binding wraps it rather than storing it. The null
      // check still applies, so a layout without title_bar fails here like any other id.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // CommonTitleBinding.bind runs before the remaining lookups. Anything it throws leaves this
      // method at this point, the ids after title_bar are never checked, and its failures do not
      // go through the id variable or the message below.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // Lookups resume in the same pattern for the TextView ids, from tv11 through
      // tv_unselect_yao3.
      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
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

      id = R.id.tv_select_yao1;
      TextView tvSelectYao1 = rootView.findViewById(id);
      if (tvSelectYao1 == null) {
        break missingId;
      }

      id = R.id.tv_select_yao2;
      TextView tvSelectYao2 = rootView.findViewById(id);
      if (tvSelectYao2 == null) {
        break missingId;
      }

      id = R.id.tv_select_yao3;
      TextView tvSelectYao3 = rootView.findViewById(id);
      if (tvSelectYao3 == null) {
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

      id = R.id.tv_unselect_yao1;
      TextView tvUnselectYao1 = rootView.findViewById(id);
      if (tvUnselectYao1 == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao2;
      TextView tvUnselectYao2 = rootView.findViewById(id);
      if (tvUnselectYao2 == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view exists, so the constructor below
      // receives only non-null references.
      id = R.id.tv_unselect_yao3;
      TextView tvUnselectYao3 = rootView.findViewById(id);
      if (tvUnselectYao3 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed. A tree whose root is
      // another class but which has every id therefore throws ClassCastException here instead of
      // the missing-view error. The argument order must match the constructor's parameter list
      // exactly.
      return new ActivityGxyVisitAddBinding((LinearLayout) rootView, cb10Mqzz, cb1Mqzz, cb2Mqzz,
          cb3Mqzz, cb4Mqzz, cb5Mqzz, cb6Mqzz, cb7Mqzz, cb8Mqzz, cb9Mqzz, et10Mqzz, et1Rxyl, et1Ryjl,
          et1Tz, et1Tzzs, et1Xy, et1Yd1, et1Yd2, et2Rxyl, et2Ryjl, et2Tz, et2Tzzs, et2Xy, et2Yd1,
          et2Yd2, etBz, etFzjc, etJgjks, etLxr, etMc1, etMc2, etMc3, etMr1, etMr2, etMr3, etSg,
          etTzqt, etXl, etYao1, etYao2, etYao3, etYwblfy, etYy, img, llContentYongyao,
          llContentYongyaoTz, ltvBz, ltvJg, ltvJgjks, ltvLxrdh, ltvYy, msv1, msv2, mtNextTime,
          mtSfrq, rb1Ccsffl, rb1Dan, rb1Fyycx, rb1Jg, rb1Sffs, rb1Xian, rb1Xltz, rb1Xybglcs,
          rb1Yao1, rb1Yao2, rb1Yao3, rb1Ywblfy, rb1Zyxw, rb2Ccsffl, rb2Dan, rb2Fyycx, rb2Jg,
          rb2Sffs, rb2Xian, rb2Xltz, rb2Xybglcs, rb2Yao1, rb2Yao2, rb2Yao3, rb2Ywblfy, rb2Zyxw,
          rb3Ccsffl, rb3Dan, rb3Fyycx, rb3Sffs, rb3Xian, rb3Xltz, rb3Xybglcs, rb3Zyxw, rb4Ccsffl,
          rb4Xybglcs, rgCcsffl, rgDan, rgFyycx, rgJg, rgSffs, rgXian, rgXltz, rgXybglcs, rgYao1,
          rgYao2, rgYao3, rgYwblfy, rgZyxw, rvPic, binding_titleBar, tv11, tvAddTzyongyao,
          tvAddYongyao, tvDelete, tvGetNextTime, tvGetXy, tvGetXy2, tvLxr2, tvNum, tvSelectYao1,
          tvSelectYao2, tvSelectYao3, tvTakePhoto, tvTongbuAll, tvTongbuPhoto, tvTongbuYaoAll,
          tvUnselectYao1, tvUnselectYao2, tvUnselectYao3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing et_bz is reported by a name ending in id/et_bz. That
    // name can be matched against the layout directly, unlike the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound instance. There is
    // no checked exception to catch; the failure surfaces wherever inflate or bind was called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
