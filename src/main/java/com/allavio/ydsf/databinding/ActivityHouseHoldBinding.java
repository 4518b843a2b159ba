/*
 * Holds typed references to the views of the activity_house_hold layout, so callers reach them as
 * fields instead of making repeated findViewById calls. A caller gets an instance from one of the
 * two inflate overloads, which inflate the layout and then delegate to bind, or by calling bind
 * directly on a tree that is already inflated. bind looks up each required id in a fixed order
 * inside a labeled block. It either builds the binding through the private constructor or, at the
 * first id it cannot find, throws a NullPointerException naming that id. The constructor is
 * reachable only from bind, and bind null-checks every lookup first, so every public field of a
 * returned binding is non-null and is never reassigned afterwards.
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
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Implements ViewBinding, whose getRoot contract is met by the rootView field. The class is final
 * and has no setters, so a binding is a fixed set of view references taken at the moment bind ran.
 * Holding an instance keeps every referenced view reachable, so an owner that outlives the views
 * should let go of the binding once they are discarded.
 */
public final class ActivityHouseHoldBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed only through getRoot. bind casts the
   * view it is given to LinearLayout just before building the binding, so a root of any other type
   * fails with ClassCastException at the very end, after every child lookup has already succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CheckBox references. Fields, constructor parameters, assignments and the argument list in bind
   * all follow one order and are matched by position. Adding, removing or reordering a view
   * therefore means changing all of them together, and because long runs share the type CheckBox,
   * the compiler will not notice two neighbours being swapped.
   */
  @NonNull
  public final CheckBox cbBls1;

  @NonNull
  public final CheckBox cbBls2;

  @NonNull
  public final CheckBox cbBls3;

  @NonNull
  public final CheckBox cbBls4;

  @NonNull
  public final CheckBox cbCjqk1;

  @NonNull
  public final CheckBox cbCjqk2;

  @NonNull
  public final CheckBox cbCjqk3;

  @NonNull
  public final CheckBox cbCjqk4;

  @NonNull
  public final CheckBox cbCjqk5;

  @NonNull
  public final CheckBox cbCjqk6;

  @NonNull
  public final CheckBox cbCjqk7;

  @NonNull
  public final CheckBox cbCjqk8;

  @NonNull
  public final CheckBox cbJtqk1;

  @NonNull
  public final CheckBox cbJtqk2;

  @NonNull
  public final CheckBox cbJtqk3;

  @NonNull
  public final CheckBox cbJtqk4;

  @NonNull
  public final CheckBox cbJtqk5;

  @NonNull
  public final CheckBox cbJtqk6;

  /**
   * The order follows the text of the names, not their numbers, so cbJws10 through cbJws15 sit
   * between cbJws1 and cbJws2, and cbJz10 to cbJz12 sit between cbJz1 and cbJz2 below. Looking for
   * the next number in sequence will not find the adjacent field.
   */
  @NonNull
  public final CheckBox cbJws1;

  @NonNull
  public final CheckBox cbJws10;

  @NonNull
  public final CheckBox cbJws11;

  @NonNull
  public final CheckBox cbJws12;

  @NonNull
  public final CheckBox cbJws13;

  @NonNull
  public final CheckBox cbJws14;

  @NonNull
  public final CheckBox cbJws15;

  @NonNull
  public final CheckBox cbJws2;

  @NonNull
  public final CheckBox cbJws3;

  @NonNull
  public final CheckBox cbJws4;

  @NonNull
  public final CheckBox cbJws5;

  @NonNull
  public final CheckBox cbJws6;

  @NonNull
  public final CheckBox cbJws7;

  @NonNull
  public final CheckBox cbJws8;

  @NonNull
  public final CheckBox cbJws9;

  @NonNull
  public final CheckBox cbJz1;

  @NonNull
  public final CheckBox cbJz10;

  @NonNull
  public final CheckBox cbJz11;

  @NonNull
  public final CheckBox cbJz12;

  @NonNull
  public final CheckBox cbJz2;

  @NonNull
  public final CheckBox cbJz3;

  @NonNull
  public final CheckBox cbJz4;

  @NonNull
  public final CheckBox cbJz5;

  @NonNull
  public final CheckBox cbJz6;

  @NonNull
  public final CheckBox cbJz7;

  @NonNull
  public final CheckBox cbJz8;

  @NonNull
  public final CheckBox cbJz9;

  @NonNull
  public final CheckBox cbJzs1;

  @NonNull
  public final CheckBox cbJzs2;

  @NonNull
  public final CheckBox cbJzs3;

  @NonNull
  public final CheckBox cbJzs4;

  @NonNull
  public final CheckBox cbJzs5;

  @NonNull
  public final CheckBox cbJzs6;

  /**
   * The cbYlzflx fields run from 1 to 7 and the cbYwgms fields from 1 to 5 without gaps. The
   * EditText fields with the same prefixes exist only for some numbers (etYlzflx1 to 3 and 7, and
   * etYwgms5), so a CheckBox with a given prefix and number does not imply an EditText of the same
   * name.
   */
  @NonNull
  public final CheckBox cbYlzflx1;

  @NonNull
  public final CheckBox cbYlzflx2;

  @NonNull
  public final CheckBox cbYlzflx3;

  @NonNull
  public final CheckBox cbYlzflx4;

  @NonNull
  public final CheckBox cbYlzflx5;

  @NonNull
  public final CheckBox cbYlzflx6;

  @NonNull
  public final CheckBox cbYlzflx7;

  @NonNull
  public final CheckBox cbYwgms1;

  @NonNull
  public final CheckBox cbYwgms2;

  @NonNull
  public final CheckBox cbYwgms3;

  @NonNull
  public final CheckBox cbYwgms4;

  @NonNull
  public final CheckBox cbYwgms5;

  /**
   * EditText references. The binding stores only the widgets and caches none of their content, so
   * any text a user types lives in the views themselves and must be read from these fields
   * whenever a caller needs it.
   */
  @NonNull
  public final EditText etBls2;

  @NonNull
  public final EditText etBls3;

  @NonNull
  public final EditText etBls4;

  @NonNull
  public final EditText etBrdh;

  @NonNull
  public final EditText etCjqk8;

  @NonNull
  public final EditText etFhdms;

  @NonNull
  public final EditText etGzdw;

  @NonNull
  public final EditText etHjdz;

  @NonNull
  public final EditText etJtqk1;

  @NonNull
  public final EditText etJtqk2;

  @NonNull
  public final EditText etJtqk3;

  @NonNull
  public final EditText etJtqk4;

  /**
   * Only etJws6, etJws12 and etJws13 exist among the EditText fields with this prefix, while the
   * CheckBox set runs from 1 to 15. The EditText set is sparse in the same way for etJz12 and
   * etCjqk8, so code that loops over numbers must not assume a field for every number.
   */
  @NonNull
  public final EditText etJws12;

  @NonNull
  public final EditText etJws13;

  @NonNull
  public final EditText etJws6;

  @NonNull
  public final EditText etJz12;

  @NonNull
  public final EditText etLxrdh;

  @NonNull
  public final EditText etLxrxm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSfzh;

  @NonNull
  public final EditText etSs1;

  @NonNull
  public final EditText etSs2;

  @NonNull
  public final EditText etSx1;

  @NonNull
  public final EditText etSx2;

  /**
   * These twelve fields pair a first digit from 1 to 6 with a second digit of 1 or 2, giving
   * etTimeJws11 through etTimeJws62. The binding itself reads neither digit; they appear only in
   * the names of the fields and of their ids.
   */
  @NonNull
  public final EditText etTimeJws11;

  @NonNull
  public final EditText etTimeJws12;

  @NonNull
  public final EditText etTimeJws21;

  @NonNull
  public final EditText etTimeJws22;

  @NonNull
  public final EditText etTimeJws31;

  @NonNull
  public final EditText etTimeJws32;

  @NonNull
  public final EditText etTimeJws41;

  @NonNull
  public final EditText etTimeJws42;

  @NonNull
  public final EditText etTimeJws51;

  @NonNull
  public final EditText etTimeJws52;

  @NonNull
  public final EditText etTimeJws61;

  @NonNull
  public final EditText etTimeJws62;

  @NonNull
  public final EditText etWs1;

  @NonNull
  public final EditText etWs2;

  @NonNull
  public final EditText etXxdz;

  @NonNull
  public final EditText etYc2;

  @NonNull
  public final EditText etYlzflx1;

  @NonNull
  public final EditText etYlzflx2;

  @NonNull
  public final EditText etYlzflx3;

  @NonNull
  public final EditText etYlzflx7;

  @NonNull
  public final EditText etYwgms5;

  /**
   * Unlike the other fields, this one holds a nested binding rather than a View. bind finds the
   * view with id home_title and stores what CommonTitleBinding.bind returns for it, so callers
   * reach it through the CommonTitleBinding type.
   */
  @NonNull
  public final CommonTitleBinding homeTitle;

  /**
   * The only ImageView in the binding. Like every field here it is non-null once bind returns, so
   * callers can set an image on it without a null check.
   */
  @NonNull
  public final ImageView imgHead;

  /**
   * LinearLayout references for containers inside the tree. They are kept apart from rootView,
   * which is also a LinearLayout but is obtained differently: the root is the very view passed to
   * bind, while these are found by id among its views.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDazt;

  @NonNull
  public final LinearLayout llDazt2;

  @NonNull
  public final LinearLayout llFh;

  @NonNull
  public final LinearLayout llShoushuContent;

  @NonNull
  public final LinearLayout llShuxueContent;

  @NonNull
  public final LinearLayout llWaishangContent;

  @NonNull
  public final LinearLayout llYcqk;

  /**
   * Two instances of MDoctorSignView. bind finds them with the plain findViewById and then casts,
   * so the layout must declare these ids on views of that class or a subclass; otherwise the cast
   * throws ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final MDoctorSignView ms1;

  @NonNull
  public final MDoctorSignView ms2;

  /**
   * MTimeSelView references, cast the same way as the MDoctorSignView fields. The binding only
   * stores them and calls no method on them, so any setup these views need is left to whoever uses
   * the binding.
   */
  @NonNull
  public final MTimeSelView mtCheckTime;

  @NonNull
  public final MTimeSelView mtCsrq;

  @NonNull
  public final MTimeSelView mtFhdrq;

  @NonNull
  public final MTimeSelView mtQyffq1;

  @NonNull
  public final MTimeSelView mtQyffq2;

  @NonNull
  public final MTimeSelView mtSignTime;

  @NonNull
  public final MTimeSelView mtSs1;

  @NonNull
  public final MTimeSelView mtSs2;

  @NonNull
  public final MTimeSelView mtSx1;

  @NonNull
  public final MTimeSelView mtSx2;

  @NonNull
  public final MTimeSelView mtWs1;

  @NonNull
  public final MTimeSelView mtWs2;

  /**
   * Individual RadioButton references, stored apart from the RadioGroup fields that follow.
   * Nothing in this class links a button to the group that contains it, so that relation exists
   * only in the layout.
   */
  @NonNull
  public final RadioButton rb1Czlx;

  @NonNull
  public final RadioButton rb1Dazt;

  @NonNull
  public final RadioButton rb1Mz;

  @NonNull
  public final RadioButton rb1Xb;

  @NonNull
  public final RadioButton rb1Ycqk;

  @NonNull
  public final RadioButton rb2Czlx;

  @NonNull
  public final RadioButton rb2Dalb;

  @NonNull
  public final RadioButton rb2Dazt;

  @NonNull
  public final RadioButton rb2Fh;

  @NonNull
  public final RadioButton rb2Mz;

  @NonNull
  public final RadioButton rb2Xb;

  @NonNull
  public final RadioButton rb3Rh;

  @NonNull
  public final RadioButton rb4Xb;

  @NonNull
  public final RadioButton rb7Whcd;

  /**
   * Ids with a digit right after rb (rb1_czlx to rb7_whcd) come before ids with an underscore
   * there (rb_cs1 onward), because the order follows the id text and a digit sorts before the
   * underscore character.
   */
  @NonNull
  public final RadioButton rbCs1;

  @NonNull
  public final RadioButton rbCsl1;

  @NonNull
  public final RadioButton rbHyzk2;

  @NonNull
  public final RadioButton rbPf2;

  @NonNull
  public final RadioButton rbRl3;

  @NonNull
  public final RadioButton rbSs1;

  @NonNull
  public final RadioButton rbSs2;

  @NonNull
  public final RadioButton rbSx1;

  @NonNull
  public final RadioButton rbSx2;

  @NonNull
  public final RadioButton rbWs1;

  @NonNull
  public final RadioButton rbWs2;

  @NonNull
  public final RadioButton rbXxBx;

  @NonNull
  public final RadioButton rbXxJc;

  @NonNull
  public final RadioButton rbYc1;

  @NonNull
  public final RadioButton rbYc2;

  @NonNull
  public final RadioButton rbYs1;

  @NonNull
  public final RadioButton rbZy5;

  /**
   * RadioGroup references. The group API, such as getCheckedRadioButtonId, reports which child is
   * checked; the binding itself never reads that state.
   */
  @NonNull
  public final RadioGroup rgCs;

  @NonNull
  public final RadioGroup rgCsl;

  @NonNull
  public final RadioGroup rgCzlx;

  @NonNull
  public final RadioGroup rgDalb;

  @NonNull
  public final RadioGroup rgDazt;

  @NonNull
  public final RadioGroup rgFh;

  @NonNull
  public final RadioGroup rgFhdyy;

  @NonNull
  public final RadioGroup rgGrqk;

  @NonNull
  public final RadioGroup rgHyqk;

  @NonNull
  public final RadioGroup rgHyzk;

  @NonNull
  public final RadioGroup rgMz;

  @NonNull
  public final RadioGroup rgPf;

  @NonNull
  public final RadioGroup rgQyfs;

  @NonNull
  public final RadioGroup rgRh;

  @NonNull
  public final RadioGroup rgRl;

  @NonNull
  public final RadioGroup rgRqfl;

  @NonNull
  public final RadioGroup rgWhcd;

  @NonNull
  public final RadioGroup rgXb;

  @NonNull
  public final RadioGroup rgXx;

  @NonNull
  public final RadioGroup rgXxBx;

  @NonNull
  public final RadioGroup rgYc;

  @NonNull
  public final RadioGroup rgYs;

  @NonNull
  public final RadioGroup rgZy;

  /**
   * TextView references, the largest group. TextView is also the base class of EditText, CheckBox
   * and RadioButton, so these casts accept a view of any such subclass. The narrower casts above,
   * by contrast, need that exact class or one of its subclasses.
   */
  @NonNull
  public final TextView tv1Jzs;

  @NonNull
  public final TextView tv2Jzs;

  @NonNull
  public final TextView tv3Jzs;

  @NonNull
  public final TextView tv4Jzs;

  @NonNull
  public final TextView tv5Jzs;

  @NonNull
  public final TextView tv6Jzs;

  @NonNull
  public final TextView tvAddShoushu;

  @NonNull
  public final TextView tvAddShuxue;

  @NonNull
  public final TextView tvAddWaishang;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBrdh;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDangan;

  @NonNull
  public final TextView tvGetLxr;

  @NonNull
  public final TextView tvGetQyfs;

  @NonNull
  public final TextView tvGuanxi;

  @NonNull
  public final TextView tvJws1;

  @NonNull
  public final TextView tvJws2;

  @NonNull
  public final TextView tvJws3;

  @NonNull
  public final TextView tvJws4;

  @NonNull
  public final TextView tvJws5;

  @NonNull
  public final TextView tvJws6;

  @NonNull
  public final TextView tvJy;

  /**
   * tv1Jzs to tv6Jzs and tvJzs1 to tvJzs6 are distinct fields bound to distinct ids (tv1_jzs as
   * against tv_jzs1), so changing one set in the layout or here does not affect the other.
   */
  @NonNull
  public final TextView tvJzs1;

  @NonNull
  public final TextView tvJzs2;

  @NonNull
  public final TextView tvJzs3;

  @NonNull
  public final TextView tvJzs4;

  @NonNull
  public final TextView tvJzs5;

  @NonNull
  public final TextView tvJzs6;

  @NonNull
  public final TextView tvLxrdh;

  @NonNull
  public final TextView tvModifyTime;

  @NonNull
  public final TextView tvNumBrdh;

  @NonNull
  public final TextView tvNumLxrdh;

  @NonNull
  public final TextView tvNumSfzh;

  @NonNull
  public final TextView tvSmsfz;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final TextView tvTjwh;

  @NonNull
  public final TextView tvTjzdz;

  @NonNull
  public final TextView tvVillage;

  @NonNull
  public final TextView tvXgr;

  private ActivityHouseHoldBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbBls1,
      @NonNull CheckBox cbBls2, @NonNull CheckBox cbBls3, @NonNull CheckBox cbBls4,
      @NonNull CheckBox cbCjqk1, @NonNull CheckBox cbCjqk2, @NonNull CheckBox cbCjqk3,
      @NonNull CheckBox cbCjqk4, @NonNull CheckBox cbCjqk5, @NonNull CheckBox cbCjqk6,
      @NonNull CheckBox cbCjqk7, @NonNull CheckBox cbCjqk8, @NonNull CheckBox cbJtqk1,
      @NonNull CheckBox cbJtqk2, @NonNull CheckBox cbJtqk3, @NonNull CheckBox cbJtqk4,
      @NonNull CheckBox cbJtqk5, @NonNull CheckBox cbJtqk6, @NonNull CheckBox cbJws1,
      @NonNull CheckBox cbJws10, @NonNull CheckBox cbJws11, @NonNull CheckBox cbJws12,
      @NonNull CheckBox cbJws13, @NonNull CheckBox cbJws14, @NonNull CheckBox cbJws15,
      @NonNull CheckBox cbJws2, @NonNull CheckBox cbJws3, @NonNull CheckBox cbJws4,
      @NonNull CheckBox cbJws5, @NonNull CheckBox cbJws6, @NonNull CheckBox cbJws7,
      @NonNull CheckBox cbJws8, @NonNull CheckBox cbJws9, @NonNull CheckBox cbJz1,
      @NonNull CheckBox cbJz10, @NonNull CheckBox cbJz11, @NonNull CheckBox cbJz12,
      @NonNull CheckBox cbJz2, @NonNull CheckBox cbJz3, @NonNull CheckBox cbJz4,
      @NonNull CheckBox cbJz5, @NonNull CheckBox cbJz6, @NonNull CheckBox cbJz7,
      @NonNull CheckBox cbJz8, @NonNull CheckBox cbJz9, @NonNull CheckBox cbJzs1,
      @NonNull CheckBox cbJzs2, @NonNull CheckBox cbJzs3, @NonNull CheckBox cbJzs4,
      @NonNull CheckBox cbJzs5, @NonNull CheckBox cbJzs6, @NonNull CheckBox cbYlzflx1,
      @NonNull CheckBox cbYlzflx2, @NonNull CheckBox cbYlzflx3, @NonNull CheckBox cbYlzflx4,
      @NonNull CheckBox cbYlzflx5, @NonNull CheckBox cbYlzflx6, @NonNull CheckBox cbYlzflx7,
      @NonNull CheckBox cbYwgms1, @NonNull CheckBox cbYwgms2, @NonNull CheckBox cbYwgms3,
      @NonNull CheckBox cbYwgms4, @NonNull CheckBox cbYwgms5, @NonNull EditText etBls2,
      @NonNull EditText etBls3, @NonNull EditText etBls4, @NonNull EditText etBrdh,
      @NonNull EditText etCjqk8, @NonNull EditText etFhdms, @NonNull EditText etGzdw,
      @NonNull EditText etHjdz, @NonNull EditText etJtqk1, @NonNull EditText etJtqk2,
      @NonNull EditText etJtqk3, @NonNull EditText etJtqk4, @NonNull EditText etJws12,
      @NonNull EditText etJws13, @NonNull EditText etJws6, @NonNull EditText etJz12,
      @NonNull EditText etLxrdh, @NonNull EditText etLxrxm, @NonNull EditText etName,
      @NonNull EditText etSfzh, @NonNull EditText etSs1, @NonNull EditText etSs2,
      @NonNull EditText etSx1, @NonNull EditText etSx2, @NonNull EditText etTimeJws11,
      @NonNull EditText etTimeJws12, @NonNull EditText etTimeJws21, @NonNull EditText etTimeJws22,
      @NonNull EditText etTimeJws31, @NonNull EditText etTimeJws32, @NonNull EditText etTimeJws41,
      @NonNull EditText etTimeJws42, @NonNull EditText etTimeJws51, @NonNull EditText etTimeJws52,
      @NonNull EditText etTimeJws61, @NonNull EditText etTimeJws62, @NonNull EditText etWs1,
      @NonNull EditText etWs2, @NonNull EditText etXxdz, @NonNull EditText etYc2,
      @NonNull EditText etYlzflx1, @NonNull EditText etYlzflx2, @NonNull EditText etYlzflx3,
      @NonNull EditText etYlzflx7, @NonNull EditText etYwgms5,
      @NonNull CommonTitleBinding homeTitle, @NonNull ImageView imgHead,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llDazt, @NonNull LinearLayout llDazt2,
      @NonNull LinearLayout llFh, @NonNull LinearLayout llShoushuContent,
      @NonNull LinearLayout llShuxueContent, @NonNull LinearLayout llWaishangContent,
      @NonNull LinearLayout llYcqk, @NonNull MDoctorSignView ms1, @NonNull MDoctorSignView ms2,
      @NonNull MTimeSelView mtCheckTime, @NonNull MTimeSelView mtCsrq,
      @NonNull MTimeSelView mtFhdrq, @NonNull MTimeSelView mtQyffq1, @NonNull MTimeSelView mtQyffq2,
      @NonNull MTimeSelView mtSignTime, @NonNull MTimeSelView mtSs1, @NonNull MTimeSelView mtSs2,
      @NonNull MTimeSelView mtSx1, @NonNull MTimeSelView mtSx2, @NonNull MTimeSelView mtWs1,
      @NonNull MTimeSelView mtWs2, @NonNull RadioButton rb1Czlx, @NonNull RadioButton rb1Dazt,
      @NonNull RadioButton rb1Mz, @NonNull RadioButton rb1Xb, @NonNull RadioButton rb1Ycqk,
      @NonNull RadioButton rb2Czlx, @NonNull RadioButton rb2Dalb, @NonNull RadioButton rb2Dazt,
      @NonNull RadioButton rb2Fh, @NonNull RadioButton rb2Mz, @NonNull RadioButton rb2Xb,
      @NonNull RadioButton rb3Rh, @NonNull RadioButton rb4Xb, @NonNull RadioButton rb7Whcd,
      @NonNull RadioButton rbCs1, @NonNull RadioButton rbCsl1, @NonNull RadioButton rbHyzk2,
      @NonNull RadioButton rbPf2, @NonNull RadioButton rbRl3, @NonNull RadioButton rbSs1,
      @NonNull RadioButton rbSs2, @NonNull RadioButton rbSx1, @NonNull RadioButton rbSx2,
      @NonNull RadioButton rbWs1, @NonNull RadioButton rbWs2, @NonNull RadioButton rbXxBx,
      @NonNull RadioButton rbXxJc, @NonNull RadioButton rbYc1, @NonNull RadioButton rbYc2,
      @NonNull RadioButton rbYs1, @NonNull RadioButton rbZy5, @NonNull RadioGroup rgCs,
      @NonNull RadioGroup rgCsl, @NonNull RadioGroup rgCzlx, @NonNull RadioGroup rgDalb,
      @NonNull RadioGroup rgDazt, @NonNull RadioGroup rgFh, @NonNull RadioGroup rgFhdyy,
      @NonNull RadioGroup rgGrqk, @NonNull RadioGroup rgHyqk, @NonNull RadioGroup rgHyzk,
      @NonNull RadioGroup rgMz, @NonNull RadioGroup rgPf, @NonNull RadioGroup rgQyfs,
      @NonNull RadioGroup rgRh, @NonNull RadioGroup rgRl, @NonNull RadioGroup rgRqfl,
      @NonNull RadioGroup rgWhcd, @NonNull RadioGroup rgXb, @NonNull RadioGroup rgXx,
      @NonNull RadioGroup rgXxBx, @NonNull RadioGroup rgYc, @NonNull RadioGroup rgYs,
      @NonNull RadioGroup rgZy, @NonNull TextView tv1Jzs, @NonNull TextView tv2Jzs,
      @NonNull TextView tv3Jzs, @NonNull TextView tv4Jzs, @NonNull TextView tv5Jzs,
      @NonNull TextView tv6Jzs, @NonNull TextView tvAddShoushu, @NonNull TextView tvAddShuxue,
      @NonNull TextView tvAddWaishang, @NonNull TextView tvArea, @NonNull TextView tvBrdh,
      @NonNull TextView tvCity, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDangan, @NonNull TextView tvGetLxr,
      @NonNull TextView tvGetQyfs, @NonNull TextView tvGuanxi, @NonNull TextView tvJws1,
      @NonNull TextView tvJws2, @NonNull TextView tvJws3, @NonNull TextView tvJws4,
      @NonNull TextView tvJws5, @NonNull TextView tvJws6, @NonNull TextView tvJy,
      @NonNull TextView tvJzs1, @NonNull TextView tvJzs2, @NonNull TextView tvJzs3,
      @NonNull TextView tvJzs4, @NonNull TextView tvJzs5, @NonNull TextView tvJzs6,
      @NonNull TextView tvLxrdh, @NonNull TextView tvModifyTime, @NonNull TextView tvNumBrdh,
      @NonNull TextView tvNumLxrdh, @NonNull TextView tvNumSfzh, @NonNull TextView tvSmsfz,
      @NonNull TextView tvStreet, @NonNull TextView tvTjwh, @NonNull TextView tvTjzdz,
      @NonNull TextView tvVillage, @NonNull TextView tvXgr) {
    // Assignments follow the parameter list one for one. Each field is final, so Java requires it
    // to be assigned exactly once here; a field added without its assignment fails to compile
    // rather than staying null.
    this.rootView = rootView;
    this.cbBls1 = cbBls1;
    this.cbBls2 = cbBls2;
    this.cbBls3 = cbBls3;
    this.cbBls4 = cbBls4;
    this.cbCjqk1 = cbCjqk1;
    this.cbCjqk2 = cbCjqk2;
    this.cbCjqk3 = cbCjqk3;
    this.cbCjqk4 = cbCjqk4;
    this.cbCjqk5 = cbCjqk5;
    this.cbCjqk6 = cbCjqk6;
    this.cbCjqk7 = cbCjqk7;
    this.cbCjqk8 = cbCjqk8;
    this.cbJtqk1 = cbJtqk1;
    this.cbJtqk2 = cbJtqk2;
    this.cbJtqk3 = cbJtqk3;
    this.cbJtqk4 = cbJtqk4;
    this.cbJtqk5 = cbJtqk5;
    this.cbJtqk6 = cbJtqk6;
    this.cbJws1 = cbJws1;
    this.cbJws10 = cbJws10;
    this.cbJws11 = cbJws11;
    this.cbJws12 = cbJws12;
    this.cbJws13 = cbJws13;
    this.cbJws14 = cbJws14;
    this.cbJws15 = cbJws15;
    this.cbJws2 = cbJws2;
    this.cbJws3 = cbJws3;
    this.cbJws4 = cbJws4;
    this.cbJws5 = cbJws5;
    this.cbJws6 = cbJws6;
    this.cbJws7 = cbJws7;
    this.cbJws8 = cbJws8;
    this.cbJws9 = cbJws9;
    this.cbJz1 = cbJz1;
    this.cbJz10 = cbJz10;
    this.cbJz11 = cbJz11;
    this.cbJz12 = cbJz12;
    this.cbJz2 = cbJz2;
    this.cbJz3 = cbJz3;
    this.cbJz4 = cbJz4;
    this.cbJz5 = cbJz5;
    this.cbJz6 = cbJz6;
    this.cbJz7 = cbJz7;
    this.cbJz8 = cbJz8;
    this.cbJz9 = cbJz9;
    this.cbJzs1 = cbJzs1;
    this.cbJzs2 = cbJzs2;
    this.cbJzs3 = cbJzs3;
    this.cbJzs4 = cbJzs4;
    this.cbJzs5 = cbJzs5;
    this.cbJzs6 = cbJzs6;
    this.cbYlzflx1 = cbYlzflx1;
    this.cbYlzflx2 = cbYlzflx2;
    this.cbYlzflx3 = cbYlzflx3;
    this.cbYlzflx4 = cbYlzflx4;
    this.cbYlzflx5 = cbYlzflx5;
    this.cbYlzflx6 = cbYlzflx6;
    this.cbYlzflx7 = cbYlzflx7;
    this.cbYwgms1 = cbYwgms1;
    this.cbYwgms2 = cbYwgms2;
    this.cbYwgms3 = cbYwgms3;
    this.cbYwgms4 = cbYwgms4;
    this.cbYwgms5 = cbYwgms5;
    // From here the EditText parameters are stored. The constructor touches no view state, so
    // text, hints and enabled flags are exactly what the inflated layout set.
    this.etBls2 = etBls2;
    this.etBls3 = etBls3;
    this.etBls4 = etBls4;
    this.etBrdh = etBrdh;
    this.etCjqk8 = etCjqk8;
    this.etFhdms = etFhdms;
    this.etGzdw = etGzdw;
    this.etHjdz = etHjdz;
    this.etJtqk1 = etJtqk1;
    this.etJtqk2 = etJtqk2;
    this.etJtqk3 = etJtqk3;
    this.etJtqk4 = etJtqk4;
    this.etJws12 = etJws12;
    this.etJws13 = etJws13;
    this.etJws6 = etJws6;
    this.etJz12 = etJz12;
    this.etLxrdh = etLxrdh;
    this.etLxrxm = etLxrxm;
    this.etName = etName;
    this.etSfzh = etSfzh;
    this.etSs1 = etSs1;
    this.etSs2 = etSs2;
    this.etSx1 = etSx1;
    this.etSx2 = etSx2;
    this.etTimeJws11 = etTimeJws11;
    this.etTimeJws12 = etTimeJws12;
    this.etTimeJws21 = etTimeJws21;
    this.etTimeJws22 = etTimeJws22;
    this.etTimeJws31 = etTimeJws31;
    this.etTimeJws32 = etTimeJws32;
    this.etTimeJws41 = etTimeJws41;
    this.etTimeJws42 = etTimeJws42;
    this.etTimeJws51 = etTimeJws51;
    this.etTimeJws52 = etTimeJws52;
    this.etTimeJws61 = etTimeJws61;
    this.etTimeJws62 = etTimeJws62;
    this.etWs1 = etWs1;
    this.etWs2 = etWs2;
    this.etXxdz = etXxdz;
    this.etYc2 = etYc2;
    this.etYlzflx1 = etYlzflx1;
    this.etYlzflx2 = etYlzflx2;
    this.etYlzflx3 = etYlzflx3;
    this.etYlzflx7 = etYlzflx7;
    this.etYwgms5 = etYwgms5;
    // homeTitle receives the CommonTitleBinding object that bind built from the view with id
    // home_title, so this field stores a binding object rather than the view itself.
    this.homeTitle = homeTitle;
    this.imgHead = imgHead;
    this.llBottom = llBottom;
    this.llDazt = llDazt;
    this.llDazt2 = llDazt2;
    this.llFh = llFh;
    this.llShoushuContent = llShoushuContent;
    this.llShuxueContent = llShuxueContent;
    this.llWaishangContent = llWaishangContent;
    this.llYcqk = llYcqk;
    this.ms1 = ms1;
    this.ms2 = ms2;
    this.mtCheckTime = mtCheckTime;
    this.mtCsrq = mtCsrq;
    this.mtFhdrq = mtFhdrq;
    this.mtQyffq1 = mtQyffq1;
    this.mtQyffq2 = mtQyffq2;
    this.mtSignTime = mtSignTime;
    this.mtSs1 = mtSs1;
    this.mtSs2 = mtSs2;
    this.mtSx1 = mtSx1;
    this.mtSx2 = mtSx2;
    this.mtWs1 = mtWs1;
    this.mtWs2 = mtWs2;
    // Each RadioButton is stored apart from its RadioGroup field, and no check state is set here.
    // Whichever button the layout marks as checked is still the checked one when a caller first
    // reads it.
    this.rb1Czlx = rb1Czlx;
    this.rb1Dazt = rb1Dazt;
    this.rb1Mz = rb1Mz;
    this.rb1Xb = rb1Xb;
    this.rb1Ycqk = rb1Ycqk;
    this.rb2Czlx = rb2Czlx;
    this.rb2Dalb = rb2Dalb;
    this.rb2Dazt = rb2Dazt;
    this.rb2Fh = rb2Fh;
    this.rb2Mz = rb2Mz;
    this.rb2Xb = rb2Xb;
    this.rb3Rh = rb3Rh;
    this.rb4Xb = rb4Xb;
    this.rb7Whcd = rb7Whcd;
    this.rbCs1 = rbCs1;
    this.rbCsl1 = rbCsl1;
    this.rbHyzk2 = rbHyzk2;
    this.rbPf2 = rbPf2;
    this.rbRl3 = rbRl3;
    this.rbSs1 = rbSs1;
    this.rbSs2 = rbSs2;
    this.rbSx1 = rbSx1;
    this.rbSx2 = rbSx2;
    this.rbWs1 = rbWs1;
    this.rbWs2 = rbWs2;
    this.rbXxBx = rbXxBx;
    this.rbXxJc = rbXxJc;
    this.rbYc1 = rbYc1;
    this.rbYc2 = rbYc2;
    this.rbYs1 = rbYs1;
    this.rbZy5 = rbZy5;
    // The RadioGroup parameters are stored after every RadioButton, matching the order of the
    // parameter list; only that order, not any grouping in the layout, decides where each one
    // goes.
    this.rgCs = rgCs;
    this.rgCsl = rgCsl;
    this.rgCzlx = rgCzlx;
    this.rgDalb = rgDalb;
    this.rgDazt = rgDazt;
    this.rgFh = rgFh;
    this.rgFhdyy = rgFhdyy;
    this.rgGrqk = rgGrqk;
    this.rgHyqk = rgHyqk;
    this.rgHyzk = rgHyzk;
    this.rgMz = rgMz;
    this.rgPf = rgPf;
    this.rgQyfs = rgQyfs;
    this.rgRh = rgRh;
    this.rgRl = rgRl;
    this.rgRqfl = rgRqfl;
    this.rgWhcd = rgWhcd;
    this.rgXb = rgXb;
    this.rgXx = rgXx;
    this.rgXxBx = rgXxBx;
    this.rgYc = rgYc;
    this.rgYs = rgYs;
    this.rgZy = rgZy;
    // The TextView parameters are stored last, ending with tvXgr, which is also the final argument
    // in the constructor call in bind.
    this.tv1Jzs = tv1Jzs;
    this.tv2Jzs = tv2Jzs;
    this.tv3Jzs = tv3Jzs;
    this.tv4Jzs = tv4Jzs;
    this.tv5Jzs = tv5Jzs;
    this.tv6Jzs = tv6Jzs;
    this.tvAddShoushu = tvAddShoushu;
    this.tvAddShuxue = tvAddShuxue;
    this.tvAddWaishang = tvAddWaishang;
    this.tvArea = tvArea;
    this.tvBrdh = tvBrdh;
    this.tvCity = tvCity;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCreateTime = tvCreateTime;
    this.tvDangan = tvDangan;
    this.tvGetLxr = tvGetLxr;
    this.tvGetQyfs = tvGetQyfs;
    this.tvGuanxi = tvGuanxi;
    this.tvJws1 = tvJws1;
    this.tvJws2 = tvJws2;
    this.tvJws3 = tvJws3;
    this.tvJws4 = tvJws4;
    this.tvJws5 = tvJws5;
    this.tvJws6 = tvJws6;
    this.tvJy = tvJy;
    this.tvJzs1 = tvJzs1;
    this.tvJzs2 = tvJzs2;
    this.tvJzs3 = tvJzs3;
    this.tvJzs4 = tvJzs4;
    this.tvJzs5 = tvJzs5;
    this.tvJzs6 = tvJzs6;
    this.tvLxrdh = tvLxrdh;
    this.tvModifyTime = tvModifyTime;
    this.tvNumBrdh = tvNumBrdh;
    this.tvNumLxrdh = tvNumLxrdh;
    this.tvNumSfzh = tvNumSfzh;
    this.tvSmsfz = tvSmsfz;
    this.tvStreet = tvStreet;
    this.tvTjwh = tvTjwh;
    this.tvTjzdz = tvTjzdz;
    this.tvVillage = tvVillage;
    this.tvXgr = tvXgr;
  }

  /**
   * Meets ViewBinding.getRoot with the narrower return type LinearLayout, which Java allows for an
   * override. Callers holding this class directly get the LinearLayout without a cast; this is the
   * view to pass to setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. LayoutInflater then ignores the layout_ attributes on the layout's
   * root element, because there is no parent type to build layout parameters for.
   */
  @NonNull
  public static ActivityHouseHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the attach branch in the three-argument
    // overload is never taken here and its need for a non-null parent does not arise.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must not be null, because parent.addView is called on
   * it. When it is false the parent may be null, and a non-null parent is used only to build
   * layout parameters for the root.
   */
  @NonNull
  public static ActivityHouseHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With a non-null parent, LayoutInflater still builds
    // layout parameters of that parent's type for the root, and inflate returns the inflated root
    // itself, which bind needs. With attachToRoot true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_house_hold, parent, false);
    // Attachment happens before bind runs, so if bind then throws for a missing id, the root has
    // already been added to the parent and stays there.
    if (attachToParent) {
      // addView with a single argument appends the root as the parent's last child and keeps the
      // layout parameters the inflater set from the same parent.
      parent.addView(root);
    }
    // Delegates to the same bind that callers use for a tree inflated elsewhere, so both paths go
    // through identical lookups and checks.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every required id, including one inflated by other code. It
   * neither inflates nor attaches anything, and it either returns a fully populated binding or
   * throws; it never returns null.
   */
  @NonNull
  public static ActivityHouseHoldBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it is still in scope after a break. Each lookup
    // writes the id here before searching, so at a break it holds exactly the id that was not
    // found, while the view variables declared inside the block go out of scope.
    int id;
    // A labeled block used as a single exit for every failure: each null check breaks past the
    // return at the end of the block, so control reaches the code after the block only when an id
    // is missing. The checks stop at the first miss, so a layout lacking several ids reports only
    // the earliest one in this order.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Casting null is allowed, so a missing view reaches the null check; a view that is
      // present but of the wrong class throws ClassCastException at the cast instead.
      id = R.id.cb_bls1;
      CheckBox cbBls1 = (CheckBox) rootView.findViewById(id);
      if (cbBls1 == null) {
        break missingId;
      }

      id = R.id.cb_bls2;
      CheckBox cbBls2 = (CheckBox) rootView.findViewById(id);
      if (cbBls2 == null) {
        break missingId;
      }

      // Worked example: if the layout has cb_bls1 and cb_bls2 but not cb_bls3, the first two
      // checks pass. id is then set to R.id.cb_bls3, the lookup returns null, and control leaves
      // the block with id still naming cb_bls3, which the error message reports.
      id = R.id.cb_bls3;
      CheckBox cbBls3 = (CheckBox) rootView.findViewById(id);
      if (cbBls3 == null) {
        break missingId;
      }

      id = R.id.cb_bls4;
      CheckBox cbBls4 = (CheckBox) rootView.findViewById(id);
      if (cbBls4 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk1;
      CheckBox cbCjqk1 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk1 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk2;
      CheckBox cbCjqk2 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk2 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk3;
      CheckBox cbCjqk3 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk3 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk4;
      CheckBox cbCjqk4 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk4 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk5;
      CheckBox cbCjqk5 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk5 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk6;
      CheckBox cbCjqk6 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk6 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk7;
      CheckBox cbCjqk7 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk7 == null) {
        break missingId;
      }

      id = R.id.cb_cjqk8;
      CheckBox cbCjqk8 = (CheckBox) rootView.findViewById(id);
      if (cbCjqk8 == null) {
        break missingId;
      }

      id = R.id.cb_jtqk1;
      CheckBox cbJtqk1 = (CheckBox) rootView.findViewById(id);
      if (cbJtqk1 == null) {
        break missingId;
      }

      id = R.id.cb_jtqk2;
      CheckBox cbJtqk2 = (CheckBox) rootView.findViewById(id);
      if (cbJtqk2 == null) {
        break missingId;
      }

      id = R.id.cb_jtqk3;
      CheckBox cbJtqk3 = (CheckBox) rootView.findViewById(id);
      if (cbJtqk3 == null) {
        break missingId;
      }

      id = R.id.cb_jtqk4;
      CheckBox cbJtqk4 = (CheckBox) rootView.findViewById(id);
      if (cbJtqk4 == null) {
        break missingId;
      }

      id = R.id.cb_jtqk5;
      CheckBox cbJtqk5 = (CheckBox) rootView.findViewById(id);
      if (cbJtqk5 == null) {
        break missingId;
      }

      id = R.id.cb_jtqk6;
      CheckBox cbJtqk6 = (CheckBox) rootView.findViewById(id);
      if (cbJtqk6 == null) {
        break missingId;
      }

      // Lookups follow the text order of the id names, so after cb_jws1 come cb_jws10 to cb_jws15
      // and only then cb_jws2. If both cb_jws2 and cb_jws10 were absent, cb_jws10 is the one
      // reported.
      id = R.id.cb_jws1;
      CheckBox cbJws1 = (CheckBox) rootView.findViewById(id);
      if (cbJws1 == null) {
        break missingId;
      }

      id = R.id.cb_jws10;
      CheckBox cbJws10 = (CheckBox) rootView.findViewById(id);
      if (cbJws10 == null) {
        break missingId;
      }

      id = R.id.cb_jws11;
      CheckBox cbJws11 = (CheckBox) rootView.findViewById(id);
      if (cbJws11 == null) {
        break missingId;
      }

      id = R.id.cb_jws12;
      CheckBox cbJws12 = (CheckBox) rootView.findViewById(id);
      if (cbJws12 == null) {
        break missingId;
      }

      id = R.id.cb_jws13;
      CheckBox cbJws13 = (CheckBox) rootView.findViewById(id);
      if (cbJws13 == null) {
        break missingId;
      }

      id = R.id.cb_jws14;
      CheckBox cbJws14 = (CheckBox) rootView.findViewById(id);
      if (cbJws14 == null) {
        break missingId;
      }

      id = R.id.cb_jws15;
      CheckBox cbJws15 = (CheckBox) rootView.findViewById(id);
      if (cbJws15 == null) {
        break missingId;
      }

      id = R.id.cb_jws2;
      CheckBox cbJws2 = (CheckBox) rootView.findViewById(id);
      if (cbJws2 == null) {
        break missingId;
      }

      id = R.id.cb_jws3;
      CheckBox cbJws3 = (CheckBox) rootView.findViewById(id);
      if (cbJws3 == null) {
        break missingId;
      }

      id = R.id.cb_jws4;
      CheckBox cbJws4 = (CheckBox) rootView.findViewById(id);
      if (cbJws4 == null) {
        break missingId;
      }

      id = R.id.cb_jws5;
      CheckBox cbJws5 = (CheckBox) rootView.findViewById(id);
      if (cbJws5 == null) {
        break missingId;
      }

      id = R.id.cb_jws6;
      CheckBox cbJws6 = (CheckBox) rootView.findViewById(id);
      if (cbJws6 == null) {
        break missingId;
      }

      id = R.id.cb_jws7;
      CheckBox cbJws7 = (CheckBox) rootView.findViewById(id);
      if (cbJws7 == null) {
        break missingId;
      }

      id = R.id.cb_jws8;
      CheckBox cbJws8 = (CheckBox) rootView.findViewById(id);
      if (cbJws8 == null) {
        break missingId;
      }

      id = R.id.cb_jws9;
      CheckBox cbJws9 = (CheckBox) rootView.findViewById(id);
      if (cbJws9 == null) {
        break missingId;
      }

      id = R.id.cb_jz1;
      CheckBox cbJz1 = (CheckBox) rootView.findViewById(id);
      if (cbJz1 == null) {
        break missingId;
      }

      id = R.id.cb_jz10;
      CheckBox cbJz10 = (CheckBox) rootView.findViewById(id);
      if (cbJz10 == null) {
        break missingId;
      }

      id = R.id.cb_jz11;
      CheckBox cbJz11 = (CheckBox) rootView.findViewById(id);
      if (cbJz11 == null) {
        break missingId;
      }

      id = R.id.cb_jz12;
      CheckBox cbJz12 = (CheckBox) rootView.findViewById(id);
      if (cbJz12 == null) {
        break missingId;
      }

      id = R.id.cb_jz2;
      CheckBox cbJz2 = (CheckBox) rootView.findViewById(id);
      if (cbJz2 == null) {
        break missingId;
      }

      id = R.id.cb_jz3;
      CheckBox cbJz3 = (CheckBox) rootView.findViewById(id);
      if (cbJz3 == null) {
        break missingId;
      }

      id = R.id.cb_jz4;
      CheckBox cbJz4 = (CheckBox) rootView.findViewById(id);
      if (cbJz4 == null) {
        break missingId;
      }

      id = R.id.cb_jz5;
      CheckBox cbJz5 = (CheckBox) rootView.findViewById(id);
      if (cbJz5 == null) {
        break missingId;
      }

      id = R.id.cb_jz6;
      CheckBox cbJz6 = (CheckBox) rootView.findViewById(id);
      if (cbJz6 == null) {
        break missingId;
      }

      id = R.id.cb_jz7;
      CheckBox cbJz7 = (CheckBox) rootView.findViewById(id);
      if (cbJz7 == null) {
        break missingId;
      }

      id = R.id.cb_jz8;
      CheckBox cbJz8 = (CheckBox) rootView.findViewById(id);
      if (cbJz8 == null) {
        break missingId;
      }

      id = R.id.cb_jz9;
      CheckBox cbJz9 = (CheckBox) rootView.findViewById(id);
      if (cbJz9 == null) {
        break missingId;
      }

      // The cb_jzs ids come after every cb_jz id because the letter s sorts after each digit. The
      // two prefixes name separate sets of views and are checked independently.
      id = R.id.cb_jzs1;
      CheckBox cbJzs1 = (CheckBox) rootView.findViewById(id);
      if (cbJzs1 == null) {
        break missingId;
      }

      id = R.id.cb_jzs2;
      CheckBox cbJzs2 = (CheckBox) rootView.findViewById(id);
      if (cbJzs2 == null) {
        break missingId;
      }

      id = R.id.cb_jzs3;
      CheckBox cbJzs3 = (CheckBox) rootView.findViewById(id);
      if (cbJzs3 == null) {
        break missingId;
      }

      id = R.id.cb_jzs4;
      CheckBox cbJzs4 = (CheckBox) rootView.findViewById(id);
      if (cbJzs4 == null) {
        break missingId;
      }

      id = R.id.cb_jzs5;
      CheckBox cbJzs5 = (CheckBox) rootView.findViewById(id);
      if (cbJzs5 == null) {
        break missingId;
      }

      id = R.id.cb_jzs6;
      CheckBox cbJzs6 = (CheckBox) rootView.findViewById(id);
      if (cbJzs6 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx1;
      CheckBox cbYlzflx1 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx1 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx2;
      CheckBox cbYlzflx2 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx2 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx3;
      CheckBox cbYlzflx3 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx3 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx4;
      CheckBox cbYlzflx4 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx4 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx5;
      CheckBox cbYlzflx5 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx5 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx6;
      CheckBox cbYlzflx6 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx6 == null) {
        break missingId;
      }

      id = R.id.cb_ylzflx7;
      CheckBox cbYlzflx7 = (CheckBox) rootView.findViewById(id);
      if (cbYlzflx7 == null) {
        break missingId;
      }

      id = R.id.cb_ywgms1;
      CheckBox cbYwgms1 = (CheckBox) rootView.findViewById(id);
      if (cbYwgms1 == null) {
        break missingId;
      }

      id = R.id.cb_ywgms2;
      CheckBox cbYwgms2 = (CheckBox) rootView.findViewById(id);
      if (cbYwgms2 == null) {
        break missingId;
      }

      id = R.id.cb_ywgms3;
      CheckBox cbYwgms3 = (CheckBox) rootView.findViewById(id);
      if (cbYwgms3 == null) {
        break missingId;
      }

      id = R.id.cb_ywgms4;
      CheckBox cbYwgms4 = (CheckBox) rootView.findViewById(id);
      if (cbYwgms4 == null) {
        break missingId;
      }

      id = R.id.cb_ywgms5;
      CheckBox cbYwgms5 = (CheckBox) rootView.findViewById(id);
      if (cbYwgms5 == null) {
        break missingId;
      }

      // The EditText lookups start here and use the same triple of id assignment, find and null
      // check. A new required view needs one such triple in its sorted place, plus a matching
      // field, parameter, assignment and constructor argument.
      id = R.id.et_bls2;
      EditText etBls2 = (EditText) rootView.findViewById(id);
      if (etBls2 == null) {
        break missingId;
      }

      id = R.id.et_bls3;
      EditText etBls3 = (EditText) rootView.findViewById(id);
      if (etBls3 == null) {
        break missingId;
      }

      id = R.id.et_bls4;
      EditText etBls4 = (EditText) rootView.findViewById(id);
      if (etBls4 == null) {
        break missingId;
      }

      id = R.id.et_brdh;
      EditText etBrdh = (EditText) rootView.findViewById(id);
      if (etBrdh == null) {
        break missingId;
      }

      id = R.id.et_cjqk8;
      EditText etCjqk8 = (EditText) rootView.findViewById(id);
      if (etCjqk8 == null) {
        break missingId;
      }

      id = R.id.et_fhdms;
      EditText etFhdms = (EditText) rootView.findViewById(id);
      if (etFhdms == null) {
        break missingId;
      }

      id = R.id.et_gzdw;
      EditText etGzdw = (EditText) rootView.findViewById(id);
      if (etGzdw == null) {
        break missingId;
      }

      id = R.id.et_hjdz;
      EditText etHjdz = (EditText) rootView.findViewById(id);
      if (etHjdz == null) {
        break missingId;
      }

      id = R.id.et_jtqk1;
      EditText etJtqk1 = (EditText) rootView.findViewById(id);
      if (etJtqk1 == null) {
        break missingId;
      }

      id = R.id.et_jtqk2;
      EditText etJtqk2 = (EditText) rootView.findViewById(id);
      if (etJtqk2 == null) {
        break missingId;
      }

      id = R.id.et_jtqk3;
      EditText etJtqk3 = (EditText) rootView.findViewById(id);
      if (etJtqk3 == null) {
        break missingId;
      }

      id = R.id.et_jtqk4;
      EditText etJtqk4 = (EditText) rootView.findViewById(id);
      if (etJtqk4 == null) {
        break missingId;
      }

      id = R.id.et_jws12;
      EditText etJws12 = (EditText) rootView.findViewById(id);
      if (etJws12 == null) {
        break missingId;
      }

      id = R.id.et_jws13;
      EditText etJws13 = (EditText) rootView.findViewById(id);
      if (etJws13 == null) {
        break missingId;
      }

      id = R.id.et_jws6;
      EditText etJws6 = (EditText) rootView.findViewById(id);
      if (etJws6 == null) {
        break missingId;
      }

      id = R.id.et_jz12;
      EditText etJz12 = (EditText) rootView.findViewById(id);
      if (etJz12 == null) {
        break missingId;
      }

      id = R.id.et_lxrdh;
      EditText etLxrdh = (EditText) rootView.findViewById(id);
      if (etLxrdh == null) {
        break missingId;
      }

      id = R.id.et_lxrxm;
      EditText etLxrxm = (EditText) rootView.findViewById(id);
      if (etLxrxm == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_sfzh;
      EditText etSfzh = (EditText) rootView.findViewById(id);
      if (etSfzh == null) {
        break missingId;
      }

      id = R.id.et_ss1;
      EditText etSs1 = (EditText) rootView.findViewById(id);
      if (etSs1 == null) {
        break missingId;
      }

      id = R.id.et_ss2;
      EditText etSs2 = (EditText) rootView.findViewById(id);
      if (etSs2 == null) {
        break missingId;
      }

      id = R.id.et_sx1;
      EditText etSx1 = (EditText) rootView.findViewById(id);
      if (etSx1 == null) {
        break missingId;
      }

      id = R.id.et_sx2;
      EditText etSx2 = (EditText) rootView.findViewById(id);
      if (etSx2 == null) {
        break missingId;
      }

      // The et_time_ ids fall between et_sx2 and et_ws1 in this order because of how their names
      // compare as text. Moving them changes only which missing id would be reported first, not
      // which views are bound.
      id = R.id.et_time_jws11;
      EditText etTimeJws11 = (EditText) rootView.findViewById(id);
      if (etTimeJws11 == null) {
        break missingId;
      }

      id = R.id.et_time_jws12;
      EditText etTimeJws12 = (EditText) rootView.findViewById(id);
      if (etTimeJws12 == null) {
        break missingId;
      }

      id = R.id.et_time_jws21;
      EditText etTimeJws21 = (EditText) rootView.findViewById(id);
      if (etTimeJws21 == null) {
        break missingId;
      }

      id = R.id.et_time_jws22;
      EditText etTimeJws22 = (EditText) rootView.findViewById(id);
      if (etTimeJws22 == null) {
        break missingId;
      }

      id = R.id.et_time_jws31;
      EditText etTimeJws31 = (EditText) rootView.findViewById(id);
      if (etTimeJws31 == null) {
        break missingId;
      }

      id = R.id.et_time_jws32;
      EditText etTimeJws32 = (EditText) rootView.findViewById(id);
      if (etTimeJws32 == null) {
        break missingId;
      }

      id = R.id.et_time_jws41;
      EditText etTimeJws41 = (EditText) rootView.findViewById(id);
      if (etTimeJws41 == null) {
        break missingId;
      }

      id = R.id.et_time_jws42;
      EditText etTimeJws42 = (EditText) rootView.findViewById(id);
      if (etTimeJws42 == null) {
        break missingId;
      }

      id = R.id.et_time_jws51;
      EditText etTimeJws51 = (EditText) rootView.findViewById(id);
      if (etTimeJws51 == null) {
        break missingId;
      }

      id = R.id.et_time_jws52;
      EditText etTimeJws52 = (EditText) rootView.findViewById(id);
      if (etTimeJws52 == null) {
        break missingId;
      }

      id = R.id.et_time_jws61;
      EditText etTimeJws61 = (EditText) rootView.findViewById(id);
      if (etTimeJws61 == null) {
        break missingId;
      }

      id = R.id.et_time_jws62;
      EditText etTimeJws62 = (EditText) rootView.findViewById(id);
      if (etTimeJws62 == null) {
        break missingId;
      }

      id = R.id.et_ws1;
      EditText etWs1 = (EditText) rootView.findViewById(id);
      if (etWs1 == null) {
        break missingId;
      }

      id = R.id.et_ws2;
      EditText etWs2 = (EditText) rootView.findViewById(id);
      if (etWs2 == null) {
        break missingId;
      }

      id = R.id.et_xxdz;
      EditText etXxdz = (EditText) rootView.findViewById(id);
      if (etXxdz == null) {
        break missingId;
      }

      id = R.id.et_yc2;
      EditText etYc2 = (EditText) rootView.findViewById(id);
      if (etYc2 == null) {
        break missingId;
      }

      id = R.id.et_ylzflx1;
      EditText etYlzflx1 = (EditText) rootView.findViewById(id);
      if (etYlzflx1 == null) {
        break missingId;
      }

      id = R.id.et_ylzflx2;
      EditText etYlzflx2 = (EditText) rootView.findViewById(id);
      if (etYlzflx2 == null) {
        break missingId;
      }

      id = R.id.et_ylzflx3;
      EditText etYlzflx3 = (EditText) rootView.findViewById(id);
      if (etYlzflx3 == null) {
        break missingId;
      }

      id = R.id.et_ylzflx7;
      EditText etYlzflx7 = (EditText) rootView.findViewById(id);
      if (etYlzflx7 == null) {
        break missingId;
      }

      id = R.id.et_ywgms5;
      EditText etYwgms5 = (EditText) rootView.findViewById(id);
      if (etYwgms5 == null) {
        break missingId;
      }

      // Found as a plain View with no cast, because its concrete type is left to
      // CommonTitleBinding. The null check still runs first, so a missing home_title is reported
      // by id like any other view.
      id = R.id.home_title;
      View homeTitle = rootView.findViewById(id);
      if (homeTitle == null) {
        break missingId;
      }
      // CommonTitleBinding.bind then works on that view. Nothing in this method catches what it
      // throws, so any exception it raises leaves bind unchanged and the remaining lookups in this
      // block are skipped.
      CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

      // Checked after the home_title binding is built, so a missing img_head is reported only if
      // the nested bind call has already returned normally.
      id = R.id.img_head;
      ImageView imgHead = (ImageView) rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      // These containers are found by id inside the tree. rootView itself needs no id lookup; it
      // is cast directly when the binding is built.
      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_dazt;
      LinearLayout llDazt = (LinearLayout) rootView.findViewById(id);
      if (llDazt == null) {
        break missingId;
      }

      id = R.id.ll_dazt2;
      LinearLayout llDazt2 = (LinearLayout) rootView.findViewById(id);
      if (llDazt2 == null) {
        break missingId;
      }

      id = R.id.ll_fh;
      LinearLayout llFh = (LinearLayout) rootView.findViewById(id);
      if (llFh == null) {
        break missingId;
      }

      id = R.id.ll_shoushu_content;
      LinearLayout llShoushuContent = (LinearLayout) rootView.findViewById(id);
      if (llShoushuContent == null) {
        break missingId;
      }

      id = R.id.ll_shuxue_content;
      LinearLayout llShuxueContent = (LinearLayout) rootView.findViewById(id);
      if (llShuxueContent == null) {
        break missingId;
      }

      id = R.id.ll_waishang_content;
      LinearLayout llWaishangContent = (LinearLayout) rootView.findViewById(id);
      if (llWaishangContent == null) {
        break missingId;
      }

      id = R.id.ll_ycqk;
      LinearLayout llYcqk = (LinearLayout) rootView.findViewById(id);
      if (llYcqk == null) {
        break missingId;
      }

      // The cast to MDoctorSignView requires the view at this id to be that class or a subclass. A
      // plain View carrying the same id would throw ClassCastException rather than take the
      // missing-id path.
      id = R.id.ms1;
      MDoctorSignView ms1 = (MDoctorSignView) rootView.findViewById(id);
      if (ms1 == null) {
        break missingId;
      }

      id = R.id.ms2;
      MDoctorSignView ms2 = (MDoctorSignView) rootView.findViewById(id);
      if (ms2 == null) {
        break missingId;
      }

      // MTimeSelView lookups, twelve of them in id text order, from mt_check_time to mt_ws2. Each
      // one uses the same cast rule as the MDoctorSignView lookups above.
      id = R.id.mt_check_time;
      MTimeSelView mtCheckTime = (MTimeSelView) rootView.findViewById(id);
      if (mtCheckTime == null) {
        break missingId;
      }

      id = R.id.mt_csrq;
      MTimeSelView mtCsrq = (MTimeSelView) rootView.findViewById(id);
      if (mtCsrq == null) {
        break missingId;
      }

      id = R.id.mt_fhdrq;
      MTimeSelView mtFhdrq = (MTimeSelView) rootView.findViewById(id);
      if (mtFhdrq == null) {
        break missingId;
      }

      id = R.id.mt_qyffq1;
      MTimeSelView mtQyffq1 = (MTimeSelView) rootView.findViewById(id);
      if (mtQyffq1 == null) {
        break missingId;
      }

      id = R.id.mt_qyffq2;
      MTimeSelView mtQyffq2 = (MTimeSelView) rootView.findViewById(id);
      if (mtQyffq2 == null) {
        break missingId;
      }

      id = R.id.mt_sign_time;
      MTimeSelView mtSignTime = (MTimeSelView) rootView.findViewById(id);
      if (mtSignTime == null) {
        break missingId;
      }

      id = R.id.mt_ss1;
      MTimeSelView mtSs1 = (MTimeSelView) rootView.findViewById(id);
      if (mtSs1 == null) {
        break missingId;
      }

      id = R.id.mt_ss2;
      MTimeSelView mtSs2 = (MTimeSelView) rootView.findViewById(id);
      if (mtSs2 == null) {
        break missingId;
      }

      id = R.id.mt_sx1;
      MTimeSelView mtSx1 = (MTimeSelView) rootView.findViewById(id);
      if (mtSx1 == null) {
        break missingId;
      }

      id = R.id.mt_sx2;
      MTimeSelView mtSx2 = (MTimeSelView) rootView.findViewById(id);
      if (mtSx2 == null) {
        break missingId;
      }

      id = R.id.mt_ws1;
      MTimeSelView mtWs1 = (MTimeSelView) rootView.findViewById(id);
      if (mtWs1 == null) {
        break missingId;
      }

      id = R.id.mt_ws2;
      MTimeSelView mtWs2 = (MTimeSelView) rootView.findViewById(id);
      if (mtWs2 == null) {
        break missingId;
      }

      // RadioButton lookups. Ids with a digit right after rb sort before those starting rb_, since
      // a digit precedes the underscore in character order, so rb7_whcd is checked before rb_cs1.
      id = R.id.rb1_czlx;
      RadioButton rb1Czlx = (RadioButton) rootView.findViewById(id);
      if (rb1Czlx == null) {
        break missingId;
      }

      id = R.id.rb1_dazt;
      RadioButton rb1Dazt = (RadioButton) rootView.findViewById(id);
      if (rb1Dazt == null) {
        break missingId;
      }

      id = R.id.rb1_mz;
      RadioButton rb1Mz = (RadioButton) rootView.findViewById(id);
      if (rb1Mz == null) {
        break missingId;
      }

      id = R.id.rb1_xb;
      RadioButton rb1Xb = (RadioButton) rootView.findViewById(id);
      if (rb1Xb == null) {
        break missingId;
      }

      id = R.id.rb1_ycqk;
      RadioButton rb1Ycqk = (RadioButton) rootView.findViewById(id);
      if (rb1Ycqk == null) {
        break missingId;
      }

      id = R.id.rb2_czlx;
      RadioButton rb2Czlx = (RadioButton) rootView.findViewById(id);
      if (rb2Czlx == null) {
        break missingId;
      }

      id = R.id.rb2_dalb;
      RadioButton rb2Dalb = (RadioButton) rootView.findViewById(id);
      if (rb2Dalb == null) {
        break missingId;
      }

      id = R.id.rb2_dazt;
      RadioButton rb2Dazt = (RadioButton) rootView.findViewById(id);
      if (rb2Dazt == null) {
        break missingId;
      }

      id = R.id.rb2_fh;
      RadioButton rb2Fh = (RadioButton) rootView.findViewById(id);
      if (rb2Fh == null) {
        break missingId;
      }

      id = R.id.rb2_mz;
      RadioButton rb2Mz = (RadioButton) rootView.findViewById(id);
      if (rb2Mz == null) {
        break missingId;
      }

      id = R.id.rb2_xb;
      RadioButton rb2Xb = (RadioButton) rootView.findViewById(id);
      if (rb2Xb == null) {
        break missingId;
      }

      id = R.id.rb3_rh;
      RadioButton rb3Rh = (RadioButton) rootView.findViewById(id);
      if (rb3Rh == null) {
        break missingId;
      }

      id = R.id.rb4_xb;
      RadioButton rb4Xb = (RadioButton) rootView.findViewById(id);
      if (rb4Xb == null) {
        break missingId;
      }

      id = R.id.rb7_whcd;
      RadioButton rb7Whcd = (RadioButton) rootView.findViewById(id);
      if (rb7Whcd == null) {
        break missingId;
      }

      id = R.id.rb_cs1;
      RadioButton rbCs1 = (RadioButton) rootView.findViewById(id);
      if (rbCs1 == null) {
        break missingId;
      }

      id = R.id.rb_csl1;
      RadioButton rbCsl1 = (RadioButton) rootView.findViewById(id);
      if (rbCsl1 == null) {
        break missingId;
      }

      id = R.id.rb_hyzk2;
      RadioButton rbHyzk2 = (RadioButton) rootView.findViewById(id);
      if (rbHyzk2 == null) {
        break missingId;
      }

      id = R.id.rb_pf2;
      RadioButton rbPf2 = (RadioButton) rootView.findViewById(id);
      if (rbPf2 == null) {
        break missingId;
      }

      id = R.id.rb_rl3;
      RadioButton rbRl3 = (RadioButton) rootView.findViewById(id);
      if (rbRl3 == null) {
        break missingId;
      }

      id = R.id.rb_ss1;
      RadioButton rbSs1 = (RadioButton) rootView.findViewById(id);
      if (rbSs1 == null) {
        break missingId;
      }

      id = R.id.rb_ss2;
      RadioButton rbSs2 = (RadioButton) rootView.findViewById(id);
      if (rbSs2 == null) {
        break missingId;
      }

      id = R.id.rb_sx1;
      RadioButton rbSx1 = (RadioButton) rootView.findViewById(id);
      if (rbSx1 == null) {
        break missingId;
      }

      id = R.id.rb_sx2;
      RadioButton rbSx2 = (RadioButton) rootView.findViewById(id);
      if (rbSx2 == null) {
        break missingId;
      }

      id = R.id.rb_ws1;
      RadioButton rbWs1 = (RadioButton) rootView.findViewById(id);
      if (rbWs1 == null) {
        break missingId;
      }

      id = R.id.rb_ws2;
      RadioButton rbWs2 = (RadioButton) rootView.findViewById(id);
      if (rbWs2 == null) {
        break missingId;
      }

      id = R.id.rb_xx_bx;
      RadioButton rbXxBx = (RadioButton) rootView.findViewById(id);
      if (rbXxBx == null) {
        break missingId;
      }

      id = R.id.rb_xx_jc;
      RadioButton rbXxJc = (RadioButton) rootView.findViewById(id);
      if (rbXxJc == null) {
        break missingId;
      }

      id = R.id.rb_yc1;
      RadioButton rbYc1 = (RadioButton) rootView.findViewById(id);
      if (rbYc1 == null) {
        break missingId;
      }

      id = R.id.rb_yc2;
      RadioButton rbYc2 = (RadioButton) rootView.findViewById(id);
      if (rbYc2 == null) {
        break missingId;
      }

      id = R.id.rb_ys1;
      RadioButton rbYs1 = (RadioButton) rootView.findViewById(id);
      if (rbYs1 == null) {
        break missingId;
      }

      id = R.id.rb_zy5;
      RadioButton rbZy5 = (RadioButton) rootView.findViewById(id);
      if (rbZy5 == null) {
        break missingId;
      }

      // RadioGroup lookups. A group and the buttons inside it are found independently, so a layout
      // that moved a button out of its group would still bind without error.
      id = R.id.rg_cs;
      RadioGroup rgCs = (RadioGroup) rootView.findViewById(id);
      if (rgCs == null) {
        break missingId;
      }

      id = R.id.rg_csl;
      RadioGroup rgCsl = (RadioGroup) rootView.findViewById(id);
      if (rgCsl == null) {
        break missingId;
      }

      id = R.id.rg_czlx;
      RadioGroup rgCzlx = (RadioGroup) rootView.findViewById(id);
      if (rgCzlx == null) {
        break missingId;
      }

      id = R.id.rg_dalb;
      RadioGroup rgDalb = (RadioGroup) rootView.findViewById(id);
      if (rgDalb == null) {
        break missingId;
      }

      id = R.id.rg_dazt;
      RadioGroup rgDazt = (RadioGroup) rootView.findViewById(id);
      if (rgDazt == null) {
        break missingId;
      }

      id = R.id.rg_fh;
      RadioGroup rgFh = (RadioGroup) rootView.findViewById(id);
      if (rgFh == null) {
        break missingId;
      }

      id = R.id.rg_fhdyy;
      RadioGroup rgFhdyy = (RadioGroup) rootView.findViewById(id);
      if (rgFhdyy == null) {
        break missingId;
      }

      id = R.id.rg_grqk;
      RadioGroup rgGrqk = (RadioGroup) rootView.findViewById(id);
      if (rgGrqk == null) {
        break missingId;
      }

      id = R.id.rg_hyqk;
      RadioGroup rgHyqk = (RadioGroup) rootView.findViewById(id);
      if (rgHyqk == null) {
        break missingId;
      }

      id = R.id.rg_hyzk;
      RadioGroup rgHyzk = (RadioGroup) rootView.findViewById(id);
      if (rgHyzk == null) {
        break missingId;
      }

      id = R.id.rg_mz;
      RadioGroup rgMz = (RadioGroup) rootView.findViewById(id);
      if (rgMz == null) {
        break missingId;
      }

      id = R.id.rg_pf;
      RadioGroup rgPf = (RadioGroup) rootView.findViewById(id);
      if (rgPf == null) {
        break missingId;
      }

      id = R.id.rg_qyfs;
      RadioGroup rgQyfs = (RadioGroup) rootView.findViewById(id);
      if (rgQyfs == null) {
        break missingId;
      }

      id = R.id.rg_rh;
      RadioGroup rgRh = (RadioGroup) rootView.findViewById(id);
      if (rgRh == null) {
        break missingId;
      }

      id = R.id.rg_rl;
      RadioGroup rgRl = (RadioGroup) rootView.findViewById(id);
      if (rgRl == null) {
        break missingId;
      }

      id = R.id.rg_rqfl;
      RadioGroup rgRqfl = (RadioGroup) rootView.findViewById(id);
      if (rgRqfl == null) {
        break missingId;
      }

      id = R.id.rg_whcd;
      RadioGroup rgWhcd = (RadioGroup) rootView.findViewById(id);
      if (rgWhcd == null) {
        break missingId;
      }

      id = R.id.rg_xb;
      RadioGroup rgXb = (RadioGroup) rootView.findViewById(id);
      if (rgXb == null) {
        break missingId;
      }

      id = R.id.rg_xx;
      RadioGroup rgXx = (RadioGroup) rootView.findViewById(id);
      if (rgXx == null) {
        break missingId;
      }

      id = R.id.rg_xx_bx;
      RadioGroup rgXxBx = (RadioGroup) rootView.findViewById(id);
      if (rgXxBx == null) {
        break missingId;
      }

      id = R.id.rg_yc;
      RadioGroup rgYc = (RadioGroup) rootView.findViewById(id);
      if (rgYc == null) {
        break missingId;
      }

      id = R.id.rg_ys;
      RadioGroup rgYs = (RadioGroup) rootView.findViewById(id);
      if (rgYs == null) {
        break missingId;
      }

      id = R.id.rg_zy;
      RadioGroup rgZy = (RadioGroup) rootView.findViewById(id);
      if (rgZy == null) {
        break missingId;
      }

      // TextView lookups, the last group. The tv1_jzs to tv6_jzs ids, with a digit after tv, are
      // checked before every tv_ id for the same character-order reason as the RadioButtons.
      id = R.id.tv1_jzs;
      TextView tv1Jzs = (TextView) rootView.findViewById(id);
      if (tv1Jzs == null) {
        break missingId;
      }

      id = R.id.tv2_jzs;
      TextView tv2Jzs = (TextView) rootView.findViewById(id);
      if (tv2Jzs == null) {
        break missingId;
      }

      id = R.id.tv3_jzs;
      TextView tv3Jzs = (TextView) rootView.findViewById(id);
      if (tv3Jzs == null) {
        break missingId;
      }

      id = R.id.tv4_jzs;
      TextView tv4Jzs = (TextView) rootView.findViewById(id);
      if (tv4Jzs == null) {
        break missingId;
      }

      id = R.id.tv5_jzs;
      TextView tv5Jzs = (TextView) rootView.findViewById(id);
      if (tv5Jzs == null) {
        break missingId;
      }

      id = R.id.tv6_jzs;
      TextView tv6Jzs = (TextView) rootView.findViewById(id);
      if (tv6Jzs == null) {
        break missingId;
      }

      id = R.id.tv_add_shoushu;
      TextView tvAddShoushu = (TextView) rootView.findViewById(id);
      if (tvAddShoushu == null) {
        break missingId;
      }

      id = R.id.tv_add_shuxue;
      TextView tvAddShuxue = (TextView) rootView.findViewById(id);
      if (tvAddShuxue == null) {
        break missingId;
      }

      id = R.id.tv_add_waishang;
      TextView tvAddWaishang = (TextView) rootView.findViewById(id);
      if (tvAddWaishang == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_brdh;
      TextView tvBrdh = (TextView) rootView.findViewById(id);
      if (tvBrdh == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_cjjg;
      TextView tvCjjg = (TextView) rootView.findViewById(id);
      if (tvCjjg == null) {
        break missingId;
      }

      id = R.id.tv_cjr;
      TextView tvCjr = (TextView) rootView.findViewById(id);
      if (tvCjr == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_dangan;
      TextView tvDangan = (TextView) rootView.findViewById(id);
      if (tvDangan == null) {
        break missingId;
      }

      id = R.id.tv_get_lxr;
      TextView tvGetLxr = (TextView) rootView.findViewById(id);
      if (tvGetLxr == null) {
        break missingId;
      }

      id = R.id.tv_get_qyfs;
      TextView tvGetQyfs = (TextView) rootView.findViewById(id);
      if (tvGetQyfs == null) {
        break missingId;
      }

      id = R.id.tv_guanxi;
      TextView tvGuanxi = (TextView) rootView.findViewById(id);
      if (tvGuanxi == null) {
        break missingId;
      }

      id = R.id.tv_jws1;
      TextView tvJws1 = (TextView) rootView.findViewById(id);
      if (tvJws1 == null) {
        break missingId;
      }

      id = R.id.tv_jws2;
      TextView tvJws2 = (TextView) rootView.findViewById(id);
      if (tvJws2 == null) {
        break missingId;
      }

      id = R.id.tv_jws3;
      TextView tvJws3 = (TextView) rootView.findViewById(id);
      if (tvJws3 == null) {
        break missingId;
      }

      id = R.id.tv_jws4;
      TextView tvJws4 = (TextView) rootView.findViewById(id);
      if (tvJws4 == null) {
        break missingId;
      }

      id = R.id.tv_jws5;
      TextView tvJws5 = (TextView) rootView.findViewById(id);
      if (tvJws5 == null) {
        break missingId;
      }

      id = R.id.tv_jws6;
      TextView tvJws6 = (TextView) rootView.findViewById(id);
      if (tvJws6 == null) {
        break missingId;
      }

      id = R.id.tv_jy;
      TextView tvJy = (TextView) rootView.findViewById(id);
      if (tvJy == null) {
        break missingId;
      }

      id = R.id.tv_jzs1;
      TextView tvJzs1 = (TextView) rootView.findViewById(id);
      if (tvJzs1 == null) {
        break missingId;
      }

      id = R.id.tv_jzs2;
      TextView tvJzs2 = (TextView) rootView.findViewById(id);
      if (tvJzs2 == null) {
        break missingId;
      }

      id = R.id.tv_jzs3;
      TextView tvJzs3 = (TextView) rootView.findViewById(id);
      if (tvJzs3 == null) {
        break missingId;
      }

      id = R.id.tv_jzs4;
      TextView tvJzs4 = (TextView) rootView.findViewById(id);
      if (tvJzs4 == null) {
        break missingId;
      }

      id = R.id.tv_jzs5;
      TextView tvJzs5 = (TextView) rootView.findViewById(id);
      if (tvJzs5 == null) {
        break missingId;
      }

      id = R.id.tv_jzs6;
      TextView tvJzs6 = (TextView) rootView.findViewById(id);
      if (tvJzs6 == null) {
        break missingId;
      }

      id = R.id.tv_lxrdh;
      TextView tvLxrdh = (TextView) rootView.findViewById(id);
      if (tvLxrdh == null) {
        break missingId;
      }

      id = R.id.tv_modify_time;
      TextView tvModifyTime = (TextView) rootView.findViewById(id);
      if (tvModifyTime == null) {
        break missingId;
      }

      id = R.id.tv_num_brdh;
      TextView tvNumBrdh = (TextView) rootView.findViewById(id);
      if (tvNumBrdh == null) {
        break missingId;
      }

      id = R.id.tv_num_lxrdh;
      TextView tvNumLxrdh = (TextView) rootView.findViewById(id);
      if (tvNumLxrdh == null) {
        break missingId;
      }

      id = R.id.tv_num_sfzh;
      TextView tvNumSfzh = (TextView) rootView.findViewById(id);
      if (tvNumSfzh == null) {
        break missingId;
      }

      id = R.id.tv_smsfz;
      TextView tvSmsfz = (TextView) rootView.findViewById(id);
      if (tvSmsfz == null) {
        break missingId;
      }

      id = R.id.tv_street;
      TextView tvStreet = (TextView) rootView.findViewById(id);
      if (tvStreet == null) {
        break missingId;
      }

      id = R.id.tv_tjwh;
      TextView tvTjwh = (TextView) rootView.findViewById(id);
      if (tvTjwh == null) {
        break missingId;
      }

      id = R.id.tv_tjzdz;
      TextView tvTjzdz = (TextView) rootView.findViewById(id);
      if (tvTjzdz == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = (TextView) rootView.findViewById(id);
      if (tvVillage == null) {
        break missingId;
      }

      // The last check. Passing it means every required id was found, and control falls through to
      // the return below, the block's only normal exit.
      id = R.id.tv_xgr;
      TextView tvXgr = (TextView) rootView.findViewById(id);
      if (tvXgr == null) {
        break missingId;
      }

      // Builds the binding with the root cast to LinearLayout and the views in the order they were
      // looked up, which is also the constructor's parameter order; for home_title the nested
      // binding is passed instead of its view. Neighbouring arguments often share a type, so an
      // argument moved by one place would still compile and would silently bind the wrong widget.
      return new ActivityHouseHoldBinding((LinearLayout) rootView, cbBls1, cbBls2, cbBls3, cbBls4,
          cbCjqk1, cbCjqk2, cbCjqk3, cbCjqk4, cbCjqk5, cbCjqk6, cbCjqk7, cbCjqk8, cbJtqk1, cbJtqk2,
          cbJtqk3, cbJtqk4, cbJtqk5, cbJtqk6, cbJws1, cbJws10, cbJws11, cbJws12, cbJws13, cbJws14,
          cbJws15, cbJws2, cbJws3, cbJws4, cbJws5, cbJws6, cbJws7, cbJws8, cbJws9, cbJz1, cbJz10,
          cbJz11, cbJz12, cbJz2, cbJz3, cbJz4, cbJz5, cbJz6, cbJz7, cbJz8, cbJz9, cbJzs1, cbJzs2,
          cbJzs3, cbJzs4, cbJzs5, cbJzs6, cbYlzflx1, cbYlzflx2, cbYlzflx3, cbYlzflx4, cbYlzflx5,
          cbYlzflx6, cbYlzflx7, cbYwgms1, cbYwgms2, cbYwgms3, cbYwgms4, cbYwgms5, etBls2, etBls3,
          etBls4, etBrdh, etCjqk8, etFhdms, etGzdw, etHjdz, etJtqk1, etJtqk2, etJtqk3, etJtqk4,
          etJws12, etJws13, etJws6, etJz12, etLxrdh, etLxrxm, etName, etSfzh, etSs1, etSs2, etSx1,
          etSx2, etTimeJws11, etTimeJws12, etTimeJws21, etTimeJws22, etTimeJws31, etTimeJws32,
          etTimeJws41, etTimeJws42, etTimeJws51, etTimeJws52, etTimeJws61, etTimeJws62, etWs1, etWs2,
          etXxdz, etYc2, etYlzflx1, etYlzflx2, etYlzflx3, etYlzflx7, etYwgms5, binding_homeTitle,
          imgHead, llBottom, llDazt, llDazt2, llFh, llShoushuContent, llShuxueContent,
          llWaishangContent, llYcqk, ms1, ms2, mtCheckTime, mtCsrq, mtFhdrq, mtQyffq1, mtQyffq2,
          mtSignTime, mtSs1, mtSs2, mtSx1, mtSx2, mtWs1, mtWs2, rb1Czlx, rb1Dazt, rb1Mz, rb1Xb,
          rb1Ycqk, rb2Czlx, rb2Dalb, rb2Dazt, rb2Fh, rb2Mz, rb2Xb, rb3Rh, rb4Xb, rb7Whcd, rbCs1,
          rbCsl1, rbHyzk2, rbPf2, rbRl3, rbSs1, rbSs2, rbSx1, rbSx2, rbWs1, rbWs2, rbXxBx, rbXxJc,
          rbYc1, rbYc2, rbYs1, rbZy5, rgCs, rgCsl, rgCzlx, rgDalb, rgDazt, rgFh, rgFhdyy, rgGrqk,
          rgHyqk, rgHyzk, rgMz, rgPf, rgQyfs, rgRh, rgRl, rgRqfl, rgWhcd, rgXb, rgXx, rgXxBx, rgYc,
          rgYs, rgZy, tv1Jzs, tv2Jzs, tv3Jzs, tv4Jzs, tv5Jzs, tv6Jzs, tvAddShoushu, tvAddShuxue,
          tvAddWaishang, tvArea, tvBrdh, tvCity, tvCjjg, tvCjr, tvCreateTime, tvDangan, tvGetLxr,
          tvGetQyfs, tvGuanxi, tvJws1, tvJws2, tvJws3, tvJws4, tvJws5, tvJws6, tvJy, tvJzs1, tvJzs2,
          tvJzs3, tvJzs4, tvJzs5, tvJzs6, tvLxrdh, tvModifyTime, tvNumBrdh, tvNumLxrdh, tvNumSfzh,
          tvSmsfz, tvStreet, tvTjwh, tvTjzdz, tvVillage, tvXgr);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name of
    // the form package:type/entry, so a failure on cb_bls3 yields a name ending in id/cb_bls3
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every caller of bind and of both inflate overloads
    // either gets a complete binding or an exception naming the first missing id. A partly filled
    // binding is never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
