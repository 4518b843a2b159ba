/*
 * Collects the id'd views of the activity_sangao_add layout so form code can read and set check
 * boxes, text fields, radio groups and the custom date, signature and line-text views without
 * searching the tree again. Either inflate overload builds the tree and passes its root to bind.
 * bind looks up each id in a fixed order inside a labeled block. It calls the private constructor
 * only once every lookup has found a view; the first id that finds nothing ends the block and is
 * named in a NullPointerException. The included title bar is held as a nested CommonTitleBinding
 * rather than a raw view.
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
import com.allavio.ydsf.cutomview.LineTextView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Binding for layout activity_sangao_add, with one final field per view that has an id.
 */
public final class ActivitySangaoAddBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts its argument to LinearLayout only
   * after every lookup has passed, so a root of another class clears all the id checks and then
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CheckBox fields begin here and run through cb9ZzTnb. All fields follow the lexical order of
   * their view ids, not numeric order: cb10_tnb_jc comes before cb1_gxy_jc because the character
   * '0' sorts ahead of '_'. The same order is used for the constructor parameters and for the
   * lookups in bind, which keeps the three lists easy to compare when one of them is edited.
   */
  @NonNull
  public final CheckBox cb10TnbJc;

  @NonNull
  public final CheckBox cb10ZzGxy;

  @NonNull
  public final CheckBox cb10ZzTnb;

  @NonNull
  public final CheckBox cb11TnbJc;

  @NonNull
  public final CheckBox cb11ZzTnb;

  /**
   * The cb1 fields follow cb11 for the same reason: after the shared "cb1", '1' sorts before '_'.
   * Within one number, cb1_gxy_jc precedes cb1_gxybfz because '_' sorts before 'b'.
   */
  @NonNull
  public final CheckBox cb1GxyJc;

  @NonNull
  public final CheckBox cb1Gxybfz;

  @NonNull
  public final CheckBox cb1GxzJc;

  @NonNull
  public final CheckBox cb1Gxzbfz;

  @NonNull
  public final CheckBox cb1Hbqk;

  @NonNull
  public final CheckBox cb1TnbJc;

  @NonNull
  public final CheckBox cb1Tnbbfz;

  @NonNull
  public final CheckBox cb1Zbdmbd;

  @NonNull
  public final CheckBox cb1ZzGxy;

  @NonNull
  public final CheckBox cb1ZzGxz;

  @NonNull
  public final CheckBox cb1ZzTnb;

  @NonNull
  public final CheckBox cb2GxyJc;

  @NonNull
  public final CheckBox cb2Gxybfz;

  @NonNull
  public final CheckBox cb2GxzJc;

  @NonNull
  public final CheckBox cb2Gxzbfz;

  @NonNull
  public final CheckBox cb2Hbqk;

  @NonNull
  public final CheckBox cb2TnbJc;

  @NonNull
  public final CheckBox cb2Tnbbfz;

  @NonNull
  public final CheckBox cb2Zbdmbd;

  @NonNull
  public final CheckBox cb2ZzGxy;

  @NonNull
  public final CheckBox cb2ZzGxz;

  @NonNull
  public final CheckBox cb2ZzTnb;

  @NonNull
  public final CheckBox cb3GxyJc;

  @NonNull
  public final CheckBox cb3Gxybfz;

  @NonNull
  public final CheckBox cb3GxzJc;

  @NonNull
  public final CheckBox cb3Gxzbfz;

  @NonNull
  public final CheckBox cb3Hbqk;

  @NonNull
  public final CheckBox cb3TnbJc;

  @NonNull
  public final CheckBox cb3Tnbbfz;

  @NonNull
  public final CheckBox cb3Zbdmbd;

  @NonNull
  public final CheckBox cb3ZzGxy;

  @NonNull
  public final CheckBox cb3ZzGxz;

  @NonNull
  public final CheckBox cb3ZzTnb;

  @NonNull
  public final CheckBox cb4GxyJc;

  @NonNull
  public final CheckBox cb4Gxybfz;

  @NonNull
  public final CheckBox cb4GxzJc;

  @NonNull
  public final CheckBox cb4TnbJc;

  @NonNull
  public final CheckBox cb4Tnbbfz;

  @NonNull
  public final CheckBox cb4ZzGxy;

  @NonNull
  public final CheckBox cb4ZzGxz;

  @NonNull
  public final CheckBox cb4ZzTnb;

  @NonNull
  public final CheckBox cb5GxyJc;

  @NonNull
  public final CheckBox cb5Gxybfz;

  @NonNull
  public final CheckBox cb5GxzJc;

  @NonNull
  public final CheckBox cb5TnbJc;

  @NonNull
  public final CheckBox cb5Tnbbfz;

  @NonNull
  public final CheckBox cb5ZzGxy;

  @NonNull
  public final CheckBox cb5ZzGxz;

  @NonNull
  public final CheckBox cb5ZzTnb;

  /**
   * This class never reads or changes the checked state of any box; it only stores the references
   * that bind found.
   */
  @NonNull
  public final CheckBox cb6GxyJc;

  @NonNull
  public final CheckBox cb6GxzJc;

  @NonNull
  public final CheckBox cb6TnbJc;

  @NonNull
  public final CheckBox cb6Tnbbfz;

  @NonNull
  public final CheckBox cb6ZzGxy;

  @NonNull
  public final CheckBox cb6ZzGxz;

  @NonNull
  public final CheckBox cb6ZzTnb;

  @NonNull
  public final CheckBox cb7GxyJc;

  @NonNull
  public final CheckBox cb7TnbJc;

  @NonNull
  public final CheckBox cb7ZzGxy;

  @NonNull
  public final CheckBox cb7ZzGxz;

  @NonNull
  public final CheckBox cb7ZzTnb;

  @NonNull
  public final CheckBox cb8GxyJc;

  @NonNull
  public final CheckBox cb8TnbJc;

  @NonNull
  public final CheckBox cb8ZzGxy;

  @NonNull
  public final CheckBox cb8ZzTnb;

  @NonNull
  public final CheckBox cb9TnbJc;

  @NonNull
  public final CheckBox cb9ZzGxy;

  @NonNull
  public final CheckBox cb9ZzTnb;

  /**
   * EditText fields begin here. The et1_ and et2_ ids sort before et_bz because '1' and '2' come
   * ahead of '_', so the numbered text fields lead the group.
   */
  @NonNull
  public final EditText et1Cz;

  @NonNull
  public final EditText et1Fc;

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
  public final EditText et1Zs;

  @NonNull
  public final EditText et2Cz;

  @NonNull
  public final EditText et2Fc;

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
  public final EditText et2Zs;

  /**
   * From here the unnumbered et_ ids follow in letter order. Numbered stems such as et_mc1_,
   * et_mc2_ and et_mc3_ stay together because their shared text decides the order before the digit
   * does.
   */
  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etHdlc;

  @NonNull
  public final EditText etJgjks;

  @NonNull
  public final EditText etKfxtz;

  @NonNull
  public final EditText etLdlc;

  /**
   * One of three separate ids on the same stem: etLxrdh here, ltvLxrdh as a LineTextView, and
   * tvLxrdh, which is also an EditText. Each must exist in the layout on its own.
   */
  @NonNull
  public final EditText etLxrdh;

  @NonNull
  public final EditText etMc1Gxy;

  @NonNull
  public final EditText etMc1Qt;

  @NonNull
  public final EditText etMc1Tnb;

  @NonNull
  public final EditText etMc2Gxy;

  @NonNull
  public final EditText etMc2Tnb;

  @NonNull
  public final EditText etMc3Gxy;

  @NonNull
  public final EditText etMc3Tnb;

  @NonNull
  public final EditText etMr1Gxy;

  @NonNull
  public final EditText etMr1Qt;

  @NonNull
  public final EditText etMr1Tnb;

  @NonNull
  public final EditText etMr2Gxy;

  @NonNull
  public final EditText etMr2Tnb;

  @NonNull
  public final EditText etMr3Gxy;

  @NonNull
  public final EditText etMr3Tnb;

  @NonNull
  public final EditText etQtFzJc;

  @NonNull
  public final EditText etQtTz;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etTcz;

  @NonNull
  public final EditText etTgz;

  @NonNull
  public final EditText etThxhdb;

  @NonNull
  public final EditText etTw;

  @NonNull
  public final EditText etTypeYds1;

  @NonNull
  public final EditText etTypeYds2;

  /**
   * The et_tz_ ids come before et_tzmc1_gxy because '_' sorts ahead of 'm', so etTzTypeYds1
   * through etTzYlYds2 precede the etTzmc fields.
   */
  @NonNull
  public final EditText etTzTypeYds1;

  @NonNull
  public final EditText etTzTypeYds2;

  @NonNull
  public final EditText etTzYfYds1;

  @NonNull
  public final EditText etTzYfYds2;

  @NonNull
  public final EditText etTzYlYds1;

  @NonNull
  public final EditText etTzYlYds2;

  @NonNull
  public final EditText etTzmc1Gxy;

  @NonNull
  public final EditText etTzmc1Qt;

  @NonNull
  public final EditText etTzmc1Tnb;

  @NonNull
  public final EditText etTzmc2Gxy;

  @NonNull
  public final EditText etTzmc2Tnb;

  @NonNull
  public final EditText etTzmc3Gxy;

  @NonNull
  public final EditText etTzmc3Tnb;

  @NonNull
  public final EditText etTzmr1Gxy;

  @NonNull
  public final EditText etTzmr1Qt;

  @NonNull
  public final EditText etTzmr1Tnb;

  @NonNull
  public final EditText etTzmr2Gxy;

  @NonNull
  public final EditText etTzmr2Tnb;

  @NonNull
  public final EditText etTzmr3Gxy;

  @NonNull
  public final EditText etTzmr3Tnb;

  @NonNull
  public final EditText etTzyao1Gxy;

  @NonNull
  public final EditText etTzyao1Qt;

  @NonNull
  public final EditText etTzyao1Tnb;

  @NonNull
  public final EditText etTzyao2Gxy;

  @NonNull
  public final EditText etTzyao2Tnb;

  @NonNull
  public final EditText etTzyao3Gxy;

  @NonNull
  public final EditText etTzyao3Tnb;

  @NonNull
  public final EditText etXl;

  @NonNull
  public final EditText etYao1Gxy;

  @NonNull
  public final EditText etYao1Qt;

  @NonNull
  public final EditText etYao1Tnb;

  @NonNull
  public final EditText etYao2Gxy;

  @NonNull
  public final EditText etYao2Tnb;

  @NonNull
  public final EditText etYao3Gxy;

  @NonNull
  public final EditText etYao3Tnb;

  @NonNull
  public final EditText etYfYds1;

  @NonNull
  public final EditText etYfYds2;

  @NonNull
  public final EditText etYlYds1;

  @NonNull
  public final EditText etYlYds2;

  @NonNull
  public final EditText etYw;

  /**
   * etYwblfy shares its stem with rb2Ywblfy and rgYwblfy further down. The three are separate
   * views with separate ids and separate checks in bind.
   */
  @NonNull
  public final EditText etYwblfy;

  @NonNull
  public final EditText etYy;

  @NonNull
  public final EditText etZzQt;

  /**
   * The only ImageView bound here; this class sets no image on it.
   */
  @NonNull
  public final ImageView img;

  /**
   * LineTextView fields come from the project's cutomview package. bind requires only that a view
   * with each id exists and is of this class.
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
   * MDoctorSignView fields from the project's views package, stored as found; nothing in this
   * class configures them.
   */
  @NonNull
  public final MDoctorSignView msvJmqm;

  @NonNull
  public final MDoctorSignView msvSfysqm;

  /**
   * MTimeSelView fields, also from the views package. Each one is a separate lookup and must be
   * present, just like the plain widgets.
   */
  @NonNull
  public final MTimeSelView mtJcrq;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtXcsfrq;

  /**
   * Single RadioButtons bound by their own ids. bind searches the whole tree from the root, so
   * these are found whether or not they sit inside one of the RadioGroups bound below.
   */
  @NonNull
  public final RadioButton rb1Yao1Gxy;

  @NonNull
  public final RadioButton rb1Yao1Qt;

  @NonNull
  public final RadioButton rb1Yao1Tnb;

  @NonNull
  public final RadioButton rb1Yao2Gxy;

  @NonNull
  public final RadioButton rb1Yao2Tnb;

  @NonNull
  public final RadioButton rb1Yao3Gxy;

  @NonNull
  public final RadioButton rb1Yao3Tnb;

  @NonNull
  public final RadioButton rb2Ywblfy;

  /**
   * RadioGroup fields. Plain RadioGroup and MyRadioGroup fields are interleaved because the
   * ordering follows ids, not types.
   */
  @NonNull
  public final RadioGroup rgDxtfy;

  @NonNull
  public final RadioGroup rgFyycx;

  @NonNull
  public final RadioGroup rgJg;

  @NonNull
  public final RadioGroup rgJr;

  /**
   * Declared as MyRadioGroup, so the view behind rg_sffl_gxy must be of a class assignable to
   * MyRadioGroup. Any other class with this id makes bind throw ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final MyRadioGroup rgSfflGxy;

  @NonNull
  public final MyRadioGroup rgSfflGxz;

  @NonNull
  public final MyRadioGroup rgSfflTnb;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgSyqk1;

  @NonNull
  public final RadioGroup rgSyqk2;

  @NonNull
  public final RadioGroup rgXltz;

  @NonNull
  public final RadioGroup rgXs;

  /**
   * Another MyRadioGroup, under the same type rule as the rg_sffl_ fields.
   */
  @NonNull
  public final MyRadioGroup rgXybglcs;

  @NonNull
  public final RadioGroup rgYao1Gxy;

  @NonNull
  public final RadioGroup rgYao1Qt;

  @NonNull
  public final RadioGroup rgYao1Tnb;

  @NonNull
  public final RadioGroup rgYao2Gxy;

  @NonNull
  public final RadioGroup rgYao2Tnb;

  @NonNull
  public final RadioGroup rgYao3Gxy;

  @NonNull
  public final RadioGroup rgYao3Tnb;

  @NonNull
  public final RadioGroup rgYwblfy;

  @NonNull
  public final RadioGroup rgZyxw;

  /**
   * A nested binding, not a view. Callers reach the title's own children through it, and its root
   * is the view found under title_bar.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * TextView fields begin here. tvLxrdh below is the one field in this run that is typed as an
   * EditText.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGetJcrq;

  @NonNull
  public final TextView tvGetTj;

  @NonNull
  public final TextView tvGetXcsfrq;

  @NonNull
  public final TextView tvGetXt;

  @NonNull
  public final TextView tvGetXy;

  /**
   * Typed as EditText even though it sits among the TextViews, so the tv_lxrdh view must be an
   * EditText. A plain TextView with that id would fail the typed assignment in bind.
   */
  @NonNull
  public final EditText tvLxrdh;

  /**
   * The tvSelect fields match the tvUnselect fields below by suffix, for example tvSelectYao1Gxy
   * and tvUnselectYao1Gxy. Each side is a separate id, and both must be present.
   */
  @NonNull
  public final TextView tvSelectTzyao1Gxy;

  @NonNull
  public final TextView tvSelectTzyao1Qt;

  @NonNull
  public final TextView tvSelectTzyao1Tnb;

  @NonNull
  public final TextView tvSelectTzyao2Gxy;

  @NonNull
  public final TextView tvSelectTzyao2Tnb;

  @NonNull
  public final TextView tvSelectTzyao3Gxy;

  @NonNull
  public final TextView tvSelectTzyao3Tnb;

  @NonNull
  public final TextView tvSelectYao1Gxy;

  @NonNull
  public final TextView tvSelectYao1Qt;

  @NonNull
  public final TextView tvSelectYao1Tnb;

  @NonNull
  public final TextView tvSelectYao2Gxy;

  @NonNull
  public final TextView tvSelectYao2Tnb;

  @NonNull
  public final TextView tvSelectYao3Gxy;

  @NonNull
  public final TextView tvSelectYao3Tnb;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTbgxy;

  @NonNull
  public final TextView tvTbtnb;

  @NonNull
  public final TextView tvTongbuPhoto;

  /**
   * The tvUnselect fields repeat the tvSelect suffixes one for one, in the same order.
   */
  @NonNull
  public final TextView tvUnselectTzyao1Gxy;

  @NonNull
  public final TextView tvUnselectTzyao1Qt;

  @NonNull
  public final TextView tvUnselectTzyao1Tnb;

  @NonNull
  public final TextView tvUnselectTzyao2Gxy;

  @NonNull
  public final TextView tvUnselectTzyao2Tnb;

  @NonNull
  public final TextView tvUnselectTzyao3Gxy;

  @NonNull
  public final TextView tvUnselectTzyao3Tnb;

  @NonNull
  public final TextView tvUnselectYao1Gxy;

  @NonNull
  public final TextView tvUnselectYao1Qt;

  @NonNull
  public final TextView tvUnselectYao1Tnb;

  @NonNull
  public final TextView tvUnselectYao2Gxy;

  @NonNull
  public final TextView tvUnselectYao2Tnb;

  @NonNull
  public final TextView tvUnselectYao3Gxy;

  @NonNull
  public final TextView tvUnselectYao3Tnb;

  private ActivitySangaoAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10TnbJc,
      @NonNull CheckBox cb10ZzGxy, @NonNull CheckBox cb10ZzTnb, @NonNull CheckBox cb11TnbJc,
      @NonNull CheckBox cb11ZzTnb, @NonNull CheckBox cb1GxyJc, @NonNull CheckBox cb1Gxybfz,
      @NonNull CheckBox cb1GxzJc, @NonNull CheckBox cb1Gxzbfz, @NonNull CheckBox cb1Hbqk,
      @NonNull CheckBox cb1TnbJc, @NonNull CheckBox cb1Tnbbfz, @NonNull CheckBox cb1Zbdmbd,
      @NonNull CheckBox cb1ZzGxy, @NonNull CheckBox cb1ZzGxz, @NonNull CheckBox cb1ZzTnb,
      @NonNull CheckBox cb2GxyJc, @NonNull CheckBox cb2Gxybfz, @NonNull CheckBox cb2GxzJc,
      @NonNull CheckBox cb2Gxzbfz, @NonNull CheckBox cb2Hbqk, @NonNull CheckBox cb2TnbJc,
      @NonNull CheckBox cb2Tnbbfz, @NonNull CheckBox cb2Zbdmbd, @NonNull CheckBox cb2ZzGxy,
      @NonNull CheckBox cb2ZzGxz, @NonNull CheckBox cb2ZzTnb, @NonNull CheckBox cb3GxyJc,
      @NonNull CheckBox cb3Gxybfz, @NonNull CheckBox cb3GxzJc, @NonNull CheckBox cb3Gxzbfz,
      @NonNull CheckBox cb3Hbqk, @NonNull CheckBox cb3TnbJc, @NonNull CheckBox cb3Tnbbfz,
      @NonNull CheckBox cb3Zbdmbd, @NonNull CheckBox cb3ZzGxy, @NonNull CheckBox cb3ZzGxz,
      @NonNull CheckBox cb3ZzTnb, @NonNull CheckBox cb4GxyJc, @NonNull CheckBox cb4Gxybfz,
      @NonNull CheckBox cb4GxzJc, @NonNull CheckBox cb4TnbJc, @NonNull CheckBox cb4Tnbbfz,
      @NonNull CheckBox cb4ZzGxy, @NonNull CheckBox cb4ZzGxz, @NonNull CheckBox cb4ZzTnb,
      @NonNull CheckBox cb5GxyJc, @NonNull CheckBox cb5Gxybfz, @NonNull CheckBox cb5GxzJc,
      @NonNull CheckBox cb5TnbJc, @NonNull CheckBox cb5Tnbbfz, @NonNull CheckBox cb5ZzGxy,
      @NonNull CheckBox cb5ZzGxz, @NonNull CheckBox cb5ZzTnb, @NonNull CheckBox cb6GxyJc,
      @NonNull CheckBox cb6GxzJc, @NonNull CheckBox cb6TnbJc, @NonNull CheckBox cb6Tnbbfz,
      @NonNull CheckBox cb6ZzGxy, @NonNull CheckBox cb6ZzGxz, @NonNull CheckBox cb6ZzTnb,
      @NonNull CheckBox cb7GxyJc, @NonNull CheckBox cb7TnbJc, @NonNull CheckBox cb7ZzGxy,
      @NonNull CheckBox cb7ZzGxz, @NonNull CheckBox cb7ZzTnb, @NonNull CheckBox cb8GxyJc,
      @NonNull CheckBox cb8TnbJc, @NonNull CheckBox cb8ZzGxy, @NonNull CheckBox cb8ZzTnb,
      @NonNull CheckBox cb9TnbJc, @NonNull CheckBox cb9ZzGxy, @NonNull CheckBox cb9ZzTnb,
      @NonNull EditText et1Cz, @NonNull EditText et1Fc, @NonNull EditText et1Rxyl,
      @NonNull EditText et1Ryjl, @NonNull EditText et1Tz, @NonNull EditText et1Tzzs,
      @NonNull EditText et1Xy, @NonNull EditText et1Zs, @NonNull EditText et2Cz,
      @NonNull EditText et2Fc, @NonNull EditText et2Rxyl, @NonNull EditText et2Ryjl,
      @NonNull EditText et2Tz, @NonNull EditText et2Tzzs, @NonNull EditText et2Xy,
      @NonNull EditText et2Zs, @NonNull EditText etBz, @NonNull EditText etHdlc,
      @NonNull EditText etJgjks, @NonNull EditText etKfxtz, @NonNull EditText etLdlc,
      @NonNull EditText etLxrdh, @NonNull EditText etMc1Gxy, @NonNull EditText etMc1Qt,
      @NonNull EditText etMc1Tnb, @NonNull EditText etMc2Gxy, @NonNull EditText etMc2Tnb,
      @NonNull EditText etMc3Gxy, @NonNull EditText etMc3Tnb, @NonNull EditText etMr1Gxy,
      @NonNull EditText etMr1Qt, @NonNull EditText etMr1Tnb, @NonNull EditText etMr2Gxy,
      @NonNull EditText etMr2Tnb, @NonNull EditText etMr3Gxy, @NonNull EditText etMr3Tnb,
      @NonNull EditText etQtFzJc, @NonNull EditText etQtTz, @NonNull EditText etSg,
      @NonNull EditText etTcz, @NonNull EditText etTgz, @NonNull EditText etThxhdb,
      @NonNull EditText etTw, @NonNull EditText etTypeYds1, @NonNull EditText etTypeYds2,
      @NonNull EditText etTzTypeYds1, @NonNull EditText etTzTypeYds2, @NonNull EditText etTzYfYds1,
      @NonNull EditText etTzYfYds2, @NonNull EditText etTzYlYds1, @NonNull EditText etTzYlYds2,
      @NonNull EditText etTzmc1Gxy, @NonNull EditText etTzmc1Qt, @NonNull EditText etTzmc1Tnb,
      @NonNull EditText etTzmc2Gxy, @NonNull EditText etTzmc2Tnb, @NonNull EditText etTzmc3Gxy,
      @NonNull EditText etTzmc3Tnb, @NonNull EditText etTzmr1Gxy, @NonNull EditText etTzmr1Qt,
      @NonNull EditText etTzmr1Tnb, @NonNull EditText etTzmr2Gxy, @NonNull EditText etTzmr2Tnb,
      @NonNull EditText etTzmr3Gxy, @NonNull EditText etTzmr3Tnb, @NonNull EditText etTzyao1Gxy,
      @NonNull EditText etTzyao1Qt, @NonNull EditText etTzyao1Tnb, @NonNull EditText etTzyao2Gxy,
      @NonNull EditText etTzyao2Tnb, @NonNull EditText etTzyao3Gxy, @NonNull EditText etTzyao3Tnb,
      @NonNull EditText etXl, @NonNull EditText etYao1Gxy, @NonNull EditText etYao1Qt,
      @NonNull EditText etYao1Tnb, @NonNull EditText etYao2Gxy, @NonNull EditText etYao2Tnb,
      @NonNull EditText etYao3Gxy, @NonNull EditText etYao3Tnb, @NonNull EditText etYfYds1,
      @NonNull EditText etYfYds2, @NonNull EditText etYlYds1, @NonNull EditText etYlYds2,
      @NonNull EditText etYw, @NonNull EditText etYwblfy, @NonNull EditText etYy,
      @NonNull EditText etZzQt, @NonNull ImageView img, @NonNull LineTextView ltvBz,
      @NonNull LineTextView ltvJg, @NonNull LineTextView ltvJgjks, @NonNull LineTextView ltvLxrdh,
      @NonNull LineTextView ltvYy, @NonNull MDoctorSignView msvJmqm,
      @NonNull MDoctorSignView msvSfysqm, @NonNull MTimeSelView mtJcrq,
      @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtXcsfrq, @NonNull RadioButton rb1Yao1Gxy,
      @NonNull RadioButton rb1Yao1Qt, @NonNull RadioButton rb1Yao1Tnb,
      @NonNull RadioButton rb1Yao2Gxy, @NonNull RadioButton rb1Yao2Tnb,
      @NonNull RadioButton rb1Yao3Gxy, @NonNull RadioButton rb1Yao3Tnb,
      @NonNull RadioButton rb2Ywblfy, @NonNull RadioGroup rgDxtfy, @NonNull RadioGroup rgFyycx,
      @NonNull RadioGroup rgJg, @NonNull RadioGroup rgJr, @NonNull MyRadioGroup rgSfflGxy,
      @NonNull MyRadioGroup rgSfflGxz, @NonNull MyRadioGroup rgSfflTnb, @NonNull RadioGroup rgSffs,
      @NonNull RadioGroup rgSyqk1, @NonNull RadioGroup rgSyqk2, @NonNull RadioGroup rgXltz,
      @NonNull RadioGroup rgXs, @NonNull MyRadioGroup rgXybglcs, @NonNull RadioGroup rgYao1Gxy,
      @NonNull RadioGroup rgYao1Qt, @NonNull RadioGroup rgYao1Tnb, @NonNull RadioGroup rgYao2Gxy,
      @NonNull RadioGroup rgYao2Tnb, @NonNull RadioGroup rgYao3Gxy, @NonNull RadioGroup rgYao3Tnb,
      @NonNull RadioGroup rgYwblfy, @NonNull RadioGroup rgZyxw,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvDelete, @NonNull TextView tvGetJcrq,
      @NonNull TextView tvGetTj, @NonNull TextView tvGetXcsfrq, @NonNull TextView tvGetXt,
      @NonNull TextView tvGetXy, @NonNull EditText tvLxrdh, @NonNull TextView tvSelectTzyao1Gxy,
      @NonNull TextView tvSelectTzyao1Qt, @NonNull TextView tvSelectTzyao1Tnb,
      @NonNull TextView tvSelectTzyao2Gxy, @NonNull TextView tvSelectTzyao2Tnb,
      @NonNull TextView tvSelectTzyao3Gxy, @NonNull TextView tvSelectTzyao3Tnb,
      @NonNull TextView tvSelectYao1Gxy, @NonNull TextView tvSelectYao1Qt,
      @NonNull TextView tvSelectYao1Tnb, @NonNull TextView tvSelectYao2Gxy,
      @NonNull TextView tvSelectYao2Tnb, @NonNull TextView tvSelectYao3Gxy,
      @NonNull TextView tvSelectYao3Tnb, @NonNull TextView tvTakePhoto, @NonNull TextView tvTbgxy,
      @NonNull TextView tvTbtnb, @NonNull TextView tvTongbuPhoto,
      @NonNull TextView tvUnselectTzyao1Gxy, @NonNull TextView tvUnselectTzyao1Qt,
      @NonNull TextView tvUnselectTzyao1Tnb, @NonNull TextView tvUnselectTzyao2Gxy,
      @NonNull TextView tvUnselectTzyao2Tnb, @NonNull TextView tvUnselectTzyao3Gxy,
      @NonNull TextView tvUnselectTzyao3Tnb, @NonNull TextView tvUnselectYao1Gxy,
      @NonNull TextView tvUnselectYao1Qt, @NonNull TextView tvUnselectYao1Tnb,
      @NonNull TextView tvUnselectYao2Gxy, @NonNull TextView tvUnselectYao2Tnb,
      @NonNull TextView tvUnselectYao3Gxy, @NonNull TextView tvUnselectYao3Tnb) {
    // Plain reference stores with no lookups or checks; the order of these assignments has no
    // effect.
    this.rootView = rootView;
    this.cb10TnbJc = cb10TnbJc;
    this.cb10ZzGxy = cb10ZzGxy;
    this.cb10ZzTnb = cb10ZzTnb;
    this.cb11TnbJc = cb11TnbJc;
    this.cb11ZzTnb = cb11ZzTnb;
    this.cb1GxyJc = cb1GxyJc;
    this.cb1Gxybfz = cb1Gxybfz;
    this.cb1GxzJc = cb1GxzJc;
    this.cb1Gxzbfz = cb1Gxzbfz;
    this.cb1Hbqk = cb1Hbqk;
    this.cb1TnbJc = cb1TnbJc;
    this.cb1Tnbbfz = cb1Tnbbfz;
    this.cb1Zbdmbd = cb1Zbdmbd;
    this.cb1ZzGxy = cb1ZzGxy;
    this.cb1ZzGxz = cb1ZzGxz;
    this.cb1ZzTnb = cb1ZzTnb;
    this.cb2GxyJc = cb2GxyJc;
    this.cb2Gxybfz = cb2Gxybfz;
    this.cb2GxzJc = cb2GxzJc;
    this.cb2Gxzbfz = cb2Gxzbfz;
    this.cb2Hbqk = cb2Hbqk;
    this.cb2TnbJc = cb2TnbJc;
    this.cb2Tnbbfz = cb2Tnbbfz;
    this.cb2Zbdmbd = cb2Zbdmbd;
    this.cb2ZzGxy = cb2ZzGxy;
    this.cb2ZzGxz = cb2ZzGxz;
    this.cb2ZzTnb = cb2ZzTnb;
    this.cb3GxyJc = cb3GxyJc;
    this.cb3Gxybfz = cb3Gxybfz;
    this.cb3GxzJc = cb3GxzJc;
    this.cb3Gxzbfz = cb3Gxzbfz;
    this.cb3Hbqk = cb3Hbqk;
    this.cb3TnbJc = cb3TnbJc;
    this.cb3Tnbbfz = cb3Tnbbfz;
    this.cb3Zbdmbd = cb3Zbdmbd;
    this.cb3ZzGxy = cb3ZzGxy;
    this.cb3ZzGxz = cb3ZzGxz;
    this.cb3ZzTnb = cb3ZzTnb;
    this.cb4GxyJc = cb4GxyJc;
    this.cb4Gxybfz = cb4Gxybfz;
    this.cb4GxzJc = cb4GxzJc;
    this.cb4TnbJc = cb4TnbJc;
    this.cb4Tnbbfz = cb4Tnbbfz;
    this.cb4ZzGxy = cb4ZzGxy;
    this.cb4ZzGxz = cb4ZzGxz;
    this.cb4ZzTnb = cb4ZzTnb;
    this.cb5GxyJc = cb5GxyJc;
    this.cb5Gxybfz = cb5Gxybfz;
    this.cb5GxzJc = cb5GxzJc;
    this.cb5TnbJc = cb5TnbJc;
    this.cb5Tnbbfz = cb5Tnbbfz;
    this.cb5ZzGxy = cb5ZzGxy;
    this.cb5ZzGxz = cb5ZzGxz;
    this.cb5ZzTnb = cb5ZzTnb;
    this.cb6GxyJc = cb6GxyJc;
    this.cb6GxzJc = cb6GxzJc;
    this.cb6TnbJc = cb6TnbJc;
    this.cb6Tnbbfz = cb6Tnbbfz;
    this.cb6ZzGxy = cb6ZzGxy;
    this.cb6ZzGxz = cb6ZzGxz;
    this.cb6ZzTnb = cb6ZzTnb;
    this.cb7GxyJc = cb7GxyJc;
    this.cb7TnbJc = cb7TnbJc;
    this.cb7ZzGxy = cb7ZzGxy;
    this.cb7ZzGxz = cb7ZzGxz;
    this.cb7ZzTnb = cb7ZzTnb;
    this.cb8GxyJc = cb8GxyJc;
    this.cb8TnbJc = cb8TnbJc;
    this.cb8ZzGxy = cb8ZzGxy;
    this.cb8ZzTnb = cb8ZzTnb;
    this.cb9TnbJc = cb9TnbJc;
    this.cb9ZzGxy = cb9ZzGxy;
    this.cb9ZzTnb = cb9ZzTnb;
    this.et1Cz = et1Cz;
    this.et1Fc = et1Fc;
    this.et1Rxyl = et1Rxyl;
    this.et1Ryjl = et1Ryjl;
    this.et1Tz = et1Tz;
    this.et1Tzzs = et1Tzzs;
    this.et1Xy = et1Xy;
    this.et1Zs = et1Zs;
    this.et2Cz = et2Cz;
    this.et2Fc = et2Fc;
    this.et2Rxyl = et2Rxyl;
    this.et2Ryjl = et2Ryjl;
    this.et2Tz = et2Tz;
    this.et2Tzzs = et2Tzzs;
    this.et2Xy = et2Xy;
    this.et2Zs = et2Zs;
    this.etBz = etBz;
    this.etHdlc = etHdlc;
    this.etJgjks = etJgjks;
    this.etKfxtz = etKfxtz;
    this.etLdlc = etLdlc;
    this.etLxrdh = etLxrdh;
    this.etMc1Gxy = etMc1Gxy;
    this.etMc1Qt = etMc1Qt;
    this.etMc1Tnb = etMc1Tnb;
    this.etMc2Gxy = etMc2Gxy;
    this.etMc2Tnb = etMc2Tnb;
    this.etMc3Gxy = etMc3Gxy;
    this.etMc3Tnb = etMc3Tnb;
    this.etMr1Gxy = etMr1Gxy;
    this.etMr1Qt = etMr1Qt;
    this.etMr1Tnb = etMr1Tnb;
    this.etMr2Gxy = etMr2Gxy;
    this.etMr2Tnb = etMr2Tnb;
    this.etMr3Gxy = etMr3Gxy;
    this.etMr3Tnb = etMr3Tnb;
    this.etQtFzJc = etQtFzJc;
    this.etQtTz = etQtTz;
    this.etSg = etSg;
    this.etTcz = etTcz;
    this.etTgz = etTgz;
    this.etThxhdb = etThxhdb;
    this.etTw = etTw;
    this.etTypeYds1 = etTypeYds1;
    this.etTypeYds2 = etTypeYds2;
    this.etTzTypeYds1 = etTzTypeYds1;
    this.etTzTypeYds2 = etTzTypeYds2;
    this.etTzYfYds1 = etTzYfYds1;
    this.etTzYfYds2 = etTzYfYds2;
    this.etTzYlYds1 = etTzYlYds1;
    this.etTzYlYds2 = etTzYlYds2;
    this.etTzmc1Gxy = etTzmc1Gxy;
    this.etTzmc1Qt = etTzmc1Qt;
    this.etTzmc1Tnb = etTzmc1Tnb;
    this.etTzmc2Gxy = etTzmc2Gxy;
    this.etTzmc2Tnb = etTzmc2Tnb;
    this.etTzmc3Gxy = etTzmc3Gxy;
    this.etTzmc3Tnb = etTzmc3Tnb;
    this.etTzmr1Gxy = etTzmr1Gxy;
    this.etTzmr1Qt = etTzmr1Qt;
    this.etTzmr1Tnb = etTzmr1Tnb;
    this.etTzmr2Gxy = etTzmr2Gxy;
    this.etTzmr2Tnb = etTzmr2Tnb;
    this.etTzmr3Gxy = etTzmr3Gxy;
    this.etTzmr3Tnb = etTzmr3Tnb;
    this.etTzyao1Gxy = etTzyao1Gxy;
    this.etTzyao1Qt = etTzyao1Qt;
    this.etTzyao1Tnb = etTzyao1Tnb;
    this.etTzyao2Gxy = etTzyao2Gxy;
    this.etTzyao2Tnb = etTzyao2Tnb;
    this.etTzyao3Gxy = etTzyao3Gxy;
    this.etTzyao3Tnb = etTzyao3Tnb;
    this.etXl = etXl;
    this.etYao1Gxy = etYao1Gxy;
    this.etYao1Qt = etYao1Qt;
    this.etYao1Tnb = etYao1Tnb;
    this.etYao2Gxy = etYao2Gxy;
    this.etYao2Tnb = etYao2Tnb;
    this.etYao3Gxy = etYao3Gxy;
    this.etYao3Tnb = etYao3Tnb;
    this.etYfYds1 = etYfYds1;
    this.etYfYds2 = etYfYds2;
    this.etYlYds1 = etYlYds1;
    this.etYlYds2 = etYlYds2;
    this.etYw = etYw;
    this.etYwblfy = etYwblfy;
    this.etYy = etYy;
    this.etZzQt = etZzQt;
    this.img = img;
    this.ltvBz = ltvBz;
    this.ltvJg = ltvJg;
    this.ltvJgjks = ltvJgjks;
    this.ltvLxrdh = ltvLxrdh;
    this.ltvYy = ltvYy;
    this.msvJmqm = msvJmqm;
    this.msvSfysqm = msvSfysqm;
    this.mtJcrq = mtJcrq;
    this.mtSfrq = mtSfrq;
    this.mtXcsfrq = mtXcsfrq;
    this.rb1Yao1Gxy = rb1Yao1Gxy;
    this.rb1Yao1Qt = rb1Yao1Qt;
    this.rb1Yao1Tnb = rb1Yao1Tnb;
    this.rb1Yao2Gxy = rb1Yao2Gxy;
    this.rb1Yao2Tnb = rb1Yao2Tnb;
    this.rb1Yao3Gxy = rb1Yao3Gxy;
    this.rb1Yao3Tnb = rb1Yao3Tnb;
    this.rb2Ywblfy = rb2Ywblfy;
    this.rgDxtfy = rgDxtfy;
    this.rgFyycx = rgFyycx;
    this.rgJg = rgJg;
    this.rgJr = rgJr;
    this.rgSfflGxy = rgSfflGxy;
    this.rgSfflGxz = rgSfflGxz;
    this.rgSfflTnb = rgSfflTnb;
    this.rgSffs = rgSffs;
    this.rgSyqk1 = rgSyqk1;
    this.rgSyqk2 = rgSyqk2;
    this.rgXltz = rgXltz;
    this.rgXs = rgXs;
    this.rgXybglcs = rgXybglcs;
    this.rgYao1Gxy = rgYao1Gxy;
    this.rgYao1Qt = rgYao1Qt;
    this.rgYao1Tnb = rgYao1Tnb;
    this.rgYao2Gxy = rgYao2Gxy;
    this.rgYao2Tnb = rgYao2Tnb;
    this.rgYao3Gxy = rgYao3Gxy;
    this.rgYao3Tnb = rgYao3Tnb;
    this.rgYwblfy = rgYwblfy;
    this.rgZyxw = rgZyxw;
    // Stores the CommonTitleBinding built in bind, not the title_bar view itself.
    this.titleBar = titleBar;
    this.tvDelete = tvDelete;
    this.tvGetJcrq = tvGetJcrq;
    this.tvGetTj = tvGetTj;
    this.tvGetXcsfrq = tvGetXcsfrq;
    this.tvGetXt = tvGetXt;
    this.tvGetXy = tvGetXy;
    // tvLxrdh receives an EditText parameter, matching its field type.
    this.tvLxrdh = tvLxrdh;
    this.tvSelectTzyao1Gxy = tvSelectTzyao1Gxy;
    this.tvSelectTzyao1Qt = tvSelectTzyao1Qt;
    this.tvSelectTzyao1Tnb = tvSelectTzyao1Tnb;
    this.tvSelectTzyao2Gxy = tvSelectTzyao2Gxy;
    this.tvSelectTzyao2Tnb = tvSelectTzyao2Tnb;
    this.tvSelectTzyao3Gxy = tvSelectTzyao3Gxy;
    this.tvSelectTzyao3Tnb = tvSelectTzyao3Tnb;
    this.tvSelectYao1Gxy = tvSelectYao1Gxy;
    this.tvSelectYao1Qt = tvSelectYao1Qt;
    this.tvSelectYao1Tnb = tvSelectYao1Tnb;
    this.tvSelectYao2Gxy = tvSelectYao2Gxy;
    this.tvSelectYao2Tnb = tvSelectYao2Tnb;
    this.tvSelectYao3Gxy = tvSelectYao3Gxy;
    this.tvSelectYao3Tnb = tvSelectYao3Tnb;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTbgxy = tvTbgxy;
    this.tvTbtnb = tvTbtnb;
    this.tvTongbuPhoto = tvTongbuPhoto;
    this.tvUnselectTzyao1Gxy = tvUnselectTzyao1Gxy;
    this.tvUnselectTzyao1Qt = tvUnselectTzyao1Qt;
    this.tvUnselectTzyao1Tnb = tvUnselectTzyao1Tnb;
    this.tvUnselectTzyao2Gxy = tvUnselectTzyao2Gxy;
    this.tvUnselectTzyao2Tnb = tvUnselectTzyao2Tnb;
    this.tvUnselectTzyao3Gxy = tvUnselectTzyao3Gxy;
    this.tvUnselectTzyao3Tnb = tvUnselectTzyao3Tnb;
    this.tvUnselectYao1Gxy = tvUnselectYao1Gxy;
    this.tvUnselectYao1Qt = tvUnselectYao1Qt;
    this.tvUnselectYao1Tnb = tvUnselectYao1Tnb;
    this.tvUnselectYao2Gxy = tvUnselectYao2Gxy;
    this.tvUnselectYao2Tnb = tvUnselectYao2Tnb;
    this.tvUnselectYao3Gxy = tvUnselectYao3Gxy;
    this.tvUnselectYao3Tnb = tvUnselectYao3Tnb;
  }

  /**
   * Narrows ViewBinding's View return to LinearLayout, so callers get the concrete root without a
   * cast. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach. With a null parent, LayoutInflater has nothing to build
   * LayoutParams from, so the layout_ attributes on the root element are not applied; the caller
   * places the returned root itself.
   */
  @NonNull
  public static ActivitySangaoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination in which a null parent is
    // allowed.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivitySangaoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for the root from the
    // parent's type while leaving the tree unattached. Calling LayoutInflater.inflate with true
    // would return the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_sangao_add, parent, false);
    // Attaching here, after inflation, keeps root as the layout's own view. With attachToParent
    // true and a null parent, addView is called on null and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every id check happens in bind, so an incomplete layout fails here with the missing id
    // named.
    return bind(root);
  }

  /**
   * Works on any view inflated from activity_sangao_add, including one inflated elsewhere.
   * findViewById searches rootView and its descendants and returns the first match, so if an id
   * appears twice in the tree, the first view found is bound. Each call builds a new binding
   * object.
   */
  @NonNull
  public static ActivitySangaoAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it is still in scope after a break and still
    // carries the id that was not found.
    int id;
    // A labeled block used as a forward jump. Any break skips the remaining lookups and the
    // constructor call and lands on the error code after the block. Control never falls off the
    // end of the block, because the block ends in return.
    missingId: {
      // Each step sets id before its lookup, so at a break id always names the lookup that failed.
      // Example: if cb10_tnb_jc exists but cb10_zz_gxy does not, the break comes from the second
      // step, and the message names cb10_zz_gxy.
      id = R.id.cb10_tnb_jc;
      // The generic findViewById takes its type from the variable, so the cast to CheckBox is
      // checked here. A view with this id but an unrelated class throws ClassCastException rather
      // than taking the break path.
      CheckBox cb10TnbJc = rootView.findViewById(id);
      // Only a null result, meaning no view with this id in the tree, ends the lookups.
      if (cb10TnbJc == null) {
        break missingId;
      }

      id = R.id.cb10_zz_gxy;
      CheckBox cb10ZzGxy = rootView.findViewById(id);
      if (cb10ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb10_zz_tnb;
      CheckBox cb10ZzTnb = rootView.findViewById(id);
      if (cb10ZzTnb == null) {
        break missingId;
      }

      id = R.id.cb11_tnb_jc;
      CheckBox cb11TnbJc = rootView.findViewById(id);
      if (cb11TnbJc == null) {
        break missingId;
      }

      id = R.id.cb11_zz_tnb;
      CheckBox cb11ZzTnb = rootView.findViewById(id);
      if (cb11ZzTnb == null) {
        break missingId;
      }

      // The cb1_ lookups start here, after cb11_, in the same id order as the fields.
      id = R.id.cb1_gxy_jc;
      CheckBox cb1GxyJc = rootView.findViewById(id);
      if (cb1GxyJc == null) {
        break missingId;
      }

      id = R.id.cb1_gxybfz;
      CheckBox cb1Gxybfz = rootView.findViewById(id);
      if (cb1Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb1_gxz_jc;
      CheckBox cb1GxzJc = rootView.findViewById(id);
      if (cb1GxzJc == null) {
        break missingId;
      }

      id = R.id.cb1_gxzbfz;
      CheckBox cb1Gxzbfz = rootView.findViewById(id);
      if (cb1Gxzbfz == null) {
        break missingId;
      }

      id = R.id.cb1_hbqk;
      CheckBox cb1Hbqk = rootView.findViewById(id);
      if (cb1Hbqk == null) {
        break missingId;
      }

      id = R.id.cb1_tnb_jc;
      CheckBox cb1TnbJc = rootView.findViewById(id);
      if (cb1TnbJc == null) {
        break missingId;
      }

      id = R.id.cb1_tnbbfz;
      CheckBox cb1Tnbbfz = rootView.findViewById(id);
      if (cb1Tnbbfz == null) {
        break missingId;
      }

      id = R.id.cb1_zbdmbd;
      CheckBox cb1Zbdmbd = rootView.findViewById(id);
      if (cb1Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb1_zz_gxy;
      CheckBox cb1ZzGxy = rootView.findViewById(id);
      if (cb1ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb1_zz_gxz;
      CheckBox cb1ZzGxz = rootView.findViewById(id);
      if (cb1ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb1_zz_tnb;
      CheckBox cb1ZzTnb = rootView.findViewById(id);
      if (cb1ZzTnb == null) {
        break missingId;
      }

      // Lookups run strictly one after another. If several ids are absent, only the first one in
      // this order is reported, because nothing after it is searched.
      id = R.id.cb2_gxy_jc;
      CheckBox cb2GxyJc = rootView.findViewById(id);
      if (cb2GxyJc == null) {
        break missingId;
      }

      id = R.id.cb2_gxybfz;
      CheckBox cb2Gxybfz = rootView.findViewById(id);
      if (cb2Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb2_gxz_jc;
      CheckBox cb2GxzJc = rootView.findViewById(id);
      if (cb2GxzJc == null) {
        break missingId;
      }

      id = R.id.cb2_gxzbfz;
      CheckBox cb2Gxzbfz = rootView.findViewById(id);
      if (cb2Gxzbfz == null) {
        break missingId;
      }

      id = R.id.cb2_hbqk;
      CheckBox cb2Hbqk = rootView.findViewById(id);
      if (cb2Hbqk == null) {
        break missingId;
      }

      id = R.id.cb2_tnb_jc;
      CheckBox cb2TnbJc = rootView.findViewById(id);
      if (cb2TnbJc == null) {
        break missingId;
      }

      id = R.id.cb2_tnbbfz;
      CheckBox cb2Tnbbfz = rootView.findViewById(id);
      if (cb2Tnbbfz == null) {
        break missingId;
      }

      id = R.id.cb2_zbdmbd;
      CheckBox cb2Zbdmbd = rootView.findViewById(id);
      if (cb2Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb2_zz_gxy;
      CheckBox cb2ZzGxy = rootView.findViewById(id);
      if (cb2ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb2_zz_gxz;
      CheckBox cb2ZzGxz = rootView.findViewById(id);
      if (cb2ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb2_zz_tnb;
      CheckBox cb2ZzTnb = rootView.findViewById(id);
      if (cb2ZzTnb == null) {
        break missingId;
      }

      id = R.id.cb3_gxy_jc;
      CheckBox cb3GxyJc = rootView.findViewById(id);
      if (cb3GxyJc == null) {
        break missingId;
      }

      id = R.id.cb3_gxybfz;
      CheckBox cb3Gxybfz = rootView.findViewById(id);
      if (cb3Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb3_gxz_jc;
      CheckBox cb3GxzJc = rootView.findViewById(id);
      if (cb3GxzJc == null) {
        break missingId;
      }

      id = R.id.cb3_gxzbfz;
      CheckBox cb3Gxzbfz = rootView.findViewById(id);
      if (cb3Gxzbfz == null) {
        break missingId;
      }

      id = R.id.cb3_hbqk;
      CheckBox cb3Hbqk = rootView.findViewById(id);
      if (cb3Hbqk == null) {
        break missingId;
      }

      id = R.id.cb3_tnb_jc;
      CheckBox cb3TnbJc = rootView.findViewById(id);
      if (cb3TnbJc == null) {
        break missingId;
      }

      id = R.id.cb3_tnbbfz;
      CheckBox cb3Tnbbfz = rootView.findViewById(id);
      if (cb3Tnbbfz == null) {
        break missingId;
      }

      id = R.id.cb3_zbdmbd;
      CheckBox cb3Zbdmbd = rootView.findViewById(id);
      if (cb3Zbdmbd == null) {
        break missingId;
      }

      id = R.id.cb3_zz_gxy;
      CheckBox cb3ZzGxy = rootView.findViewById(id);
      if (cb3ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb3_zz_gxz;
      CheckBox cb3ZzGxz = rootView.findViewById(id);
      if (cb3ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb3_zz_tnb;
      CheckBox cb3ZzTnb = rootView.findViewById(id);
      if (cb3ZzTnb == null) {
        break missingId;
      }

      // Every block repeats the same three steps: set id, look up, break on null. Adding a view
      // takes all three steps, plus a field, a constructor parameter, an assignment and an
      // argument in the final call, each in the matching position.
      id = R.id.cb4_gxy_jc;
      CheckBox cb4GxyJc = rootView.findViewById(id);
      if (cb4GxyJc == null) {
        break missingId;
      }

      id = R.id.cb4_gxybfz;
      CheckBox cb4Gxybfz = rootView.findViewById(id);
      if (cb4Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb4_gxz_jc;
      CheckBox cb4GxzJc = rootView.findViewById(id);
      if (cb4GxzJc == null) {
        break missingId;
      }

      id = R.id.cb4_tnb_jc;
      CheckBox cb4TnbJc = rootView.findViewById(id);
      if (cb4TnbJc == null) {
        break missingId;
      }

      id = R.id.cb4_tnbbfz;
      CheckBox cb4Tnbbfz = rootView.findViewById(id);
      if (cb4Tnbbfz == null) {
        break missingId;
      }

      id = R.id.cb4_zz_gxy;
      CheckBox cb4ZzGxy = rootView.findViewById(id);
      if (cb4ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb4_zz_gxz;
      CheckBox cb4ZzGxz = rootView.findViewById(id);
      if (cb4ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb4_zz_tnb;
      CheckBox cb4ZzTnb = rootView.findViewById(id);
      if (cb4ZzTnb == null) {
        break missingId;
      }

      id = R.id.cb5_gxy_jc;
      CheckBox cb5GxyJc = rootView.findViewById(id);
      if (cb5GxyJc == null) {
        break missingId;
      }

      id = R.id.cb5_gxybfz;
      CheckBox cb5Gxybfz = rootView.findViewById(id);
      if (cb5Gxybfz == null) {
        break missingId;
      }

      id = R.id.cb5_gxz_jc;
      CheckBox cb5GxzJc = rootView.findViewById(id);
      if (cb5GxzJc == null) {
        break missingId;
      }

      id = R.id.cb5_tnb_jc;
      CheckBox cb5TnbJc = rootView.findViewById(id);
      if (cb5TnbJc == null) {
        break missingId;
      }

      id = R.id.cb5_tnbbfz;
      CheckBox cb5Tnbbfz = rootView.findViewById(id);
      if (cb5Tnbbfz == null) {
        break missingId;
      }

      id = R.id.cb5_zz_gxy;
      CheckBox cb5ZzGxy = rootView.findViewById(id);
      if (cb5ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb5_zz_gxz;
      CheckBox cb5ZzGxz = rootView.findViewById(id);
      if (cb5ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb5_zz_tnb;
      CheckBox cb5ZzTnb = rootView.findViewById(id);
      if (cb5ZzTnb == null) {
        break missingId;
      }

      // Each lookup stands alone. Finding cb6_gxy_jc says nothing about whether cb6_gxz_jc exists,
      // so each one needs its own check.
      id = R.id.cb6_gxy_jc;
      CheckBox cb6GxyJc = rootView.findViewById(id);
      if (cb6GxyJc == null) {
        break missingId;
      }

      id = R.id.cb6_gxz_jc;
      CheckBox cb6GxzJc = rootView.findViewById(id);
      if (cb6GxzJc == null) {
        break missingId;
      }

      id = R.id.cb6_tnb_jc;
      CheckBox cb6TnbJc = rootView.findViewById(id);
      if (cb6TnbJc == null) {
        break missingId;
      }

      id = R.id.cb6_tnbbfz;
      CheckBox cb6Tnbbfz = rootView.findViewById(id);
      if (cb6Tnbbfz == null) {
        break missingId;
      }

      id = R.id.cb6_zz_gxy;
      CheckBox cb6ZzGxy = rootView.findViewById(id);
      if (cb6ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb6_zz_gxz;
      CheckBox cb6ZzGxz = rootView.findViewById(id);
      if (cb6ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb6_zz_tnb;
      CheckBox cb6ZzTnb = rootView.findViewById(id);
      if (cb6ZzTnb == null) {
        break missingId;
      }

      id = R.id.cb7_gxy_jc;
      CheckBox cb7GxyJc = rootView.findViewById(id);
      if (cb7GxyJc == null) {
        break missingId;
      }

      id = R.id.cb7_tnb_jc;
      CheckBox cb7TnbJc = rootView.findViewById(id);
      if (cb7TnbJc == null) {
        break missingId;
      }

      id = R.id.cb7_zz_gxy;
      CheckBox cb7ZzGxy = rootView.findViewById(id);
      if (cb7ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb7_zz_gxz;
      CheckBox cb7ZzGxz = rootView.findViewById(id);
      if (cb7ZzGxz == null) {
        break missingId;
      }

      id = R.id.cb7_zz_tnb;
      CheckBox cb7ZzTnb = rootView.findViewById(id);
      if (cb7ZzTnb == null) {
        break missingId;
      }

      id = R.id.cb8_gxy_jc;
      CheckBox cb8GxyJc = rootView.findViewById(id);
      if (cb8GxyJc == null) {
        break missingId;
      }

      id = R.id.cb8_tnb_jc;
      CheckBox cb8TnbJc = rootView.findViewById(id);
      if (cb8TnbJc == null) {
        break missingId;
      }

      id = R.id.cb8_zz_gxy;
      CheckBox cb8ZzGxy = rootView.findViewById(id);
      if (cb8ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb8_zz_tnb;
      CheckBox cb8ZzTnb = rootView.findViewById(id);
      if (cb8ZzTnb == null) {
        break missingId;
      }

      id = R.id.cb9_tnb_jc;
      CheckBox cb9TnbJc = rootView.findViewById(id);
      if (cb9TnbJc == null) {
        break missingId;
      }

      id = R.id.cb9_zz_gxy;
      CheckBox cb9ZzGxy = rootView.findViewById(id);
      if (cb9ZzGxy == null) {
        break missingId;
      }

      id = R.id.cb9_zz_tnb;
      CheckBox cb9ZzTnb = rootView.findViewById(id);
      if (cb9ZzTnb == null) {
        break missingId;
      }

      // EditText lookups start here. The EditText variable type sets what the view under et1_cz
      // must be.
      id = R.id.et1_cz;
      EditText et1Cz = rootView.findViewById(id);
      if (et1Cz == null) {
        break missingId;
      }

      id = R.id.et1_fc;
      EditText et1Fc = rootView.findViewById(id);
      if (et1Fc == null) {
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

      id = R.id.et1_zs;
      EditText et1Zs = rootView.findViewById(id);
      if (et1Zs == null) {
        break missingId;
      }

      id = R.id.et2_cz;
      EditText et2Cz = rootView.findViewById(id);
      if (et2Cz == null) {
        break missingId;
      }

      id = R.id.et2_fc;
      EditText et2Fc = rootView.findViewById(id);
      if (et2Fc == null) {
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

      id = R.id.et2_zs;
      EditText et2Zs = rootView.findViewById(id);
      if (et2Zs == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_hdlc;
      EditText etHdlc = rootView.findViewById(id);
      if (etHdlc == null) {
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

      id = R.id.et_ldlc;
      EditText etLdlc = rootView.findViewById(id);
      if (etLdlc == null) {
        break missingId;
      }

      // et_lxrdh is distinct from ltv_lxrdh and tv_lxrdh, which are looked up further down; all
      // three must be present.
      id = R.id.et_lxrdh;
      EditText etLxrdh = rootView.findViewById(id);
      if (etLxrdh == null) {
        break missingId;
      }

      id = R.id.et_mc1_gxy;
      EditText etMc1Gxy = rootView.findViewById(id);
      if (etMc1Gxy == null) {
        break missingId;
      }

      id = R.id.et_mc1_qt;
      EditText etMc1Qt = rootView.findViewById(id);
      if (etMc1Qt == null) {
        break missingId;
      }

      id = R.id.et_mc1_tnb;
      EditText etMc1Tnb = rootView.findViewById(id);
      if (etMc1Tnb == null) {
        break missingId;
      }

      id = R.id.et_mc2_gxy;
      EditText etMc2Gxy = rootView.findViewById(id);
      if (etMc2Gxy == null) {
        break missingId;
      }

      id = R.id.et_mc2_tnb;
      EditText etMc2Tnb = rootView.findViewById(id);
      if (etMc2Tnb == null) {
        break missingId;
      }

      id = R.id.et_mc3_gxy;
      EditText etMc3Gxy = rootView.findViewById(id);
      if (etMc3Gxy == null) {
        break missingId;
      }

      id = R.id.et_mc3_tnb;
      EditText etMc3Tnb = rootView.findViewById(id);
      if (etMc3Tnb == null) {
        break missingId;
      }

      id = R.id.et_mr1_gxy;
      EditText etMr1Gxy = rootView.findViewById(id);
      if (etMr1Gxy == null) {
        break missingId;
      }

      id = R.id.et_mr1_qt;
      EditText etMr1Qt = rootView.findViewById(id);
      if (etMr1Qt == null) {
        break missingId;
      }

      id = R.id.et_mr1_tnb;
      EditText etMr1Tnb = rootView.findViewById(id);
      if (etMr1Tnb == null) {
        break missingId;
      }

      id = R.id.et_mr2_gxy;
      EditText etMr2Gxy = rootView.findViewById(id);
      if (etMr2Gxy == null) {
        break missingId;
      }

      id = R.id.et_mr2_tnb;
      EditText etMr2Tnb = rootView.findViewById(id);
      if (etMr2Tnb == null) {
        break missingId;
      }

      id = R.id.et_mr3_gxy;
      EditText etMr3Gxy = rootView.findViewById(id);
      if (etMr3Gxy == null) {
        break missingId;
      }

      id = R.id.et_mr3_tnb;
      EditText etMr3Tnb = rootView.findViewById(id);
      if (etMr3Tnb == null) {
        break missingId;
      }

      id = R.id.et_qt_fz_jc;
      EditText etQtFzJc = rootView.findViewById(id);
      if (etQtFzJc == null) {
        break missingId;
      }

      id = R.id.et_qt_tz;
      EditText etQtTz = rootView.findViewById(id);
      if (etQtTz == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = rootView.findViewById(id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_tcz;
      EditText etTcz = rootView.findViewById(id);
      if (etTcz == null) {
        break missingId;
      }

      id = R.id.et_tgz;
      EditText etTgz = rootView.findViewById(id);
      if (etTgz == null) {
        break missingId;
      }

      id = R.id.et_thxhdb;
      EditText etThxhdb = rootView.findViewById(id);
      if (etThxhdb == null) {
        break missingId;
      }

      id = R.id.et_tw;
      EditText etTw = rootView.findViewById(id);
      if (etTw == null) {
        break missingId;
      }

      id = R.id.et_type_yds1;
      EditText etTypeYds1 = rootView.findViewById(id);
      if (etTypeYds1 == null) {
        break missingId;
      }

      id = R.id.et_type_yds2;
      EditText etTypeYds2 = rootView.findViewById(id);
      if (etTypeYds2 == null) {
        break missingId;
      }

      // The et_tz_ ids come before the et_tzmc1_ ids because '_' sorts ahead of 'm'.
      id = R.id.et_tz_type_yds1;
      EditText etTzTypeYds1 = rootView.findViewById(id);
      if (etTzTypeYds1 == null) {
        break missingId;
      }

      id = R.id.et_tz_type_yds2;
      EditText etTzTypeYds2 = rootView.findViewById(id);
      if (etTzTypeYds2 == null) {
        break missingId;
      }

      id = R.id.et_tz_yf_yds1;
      EditText etTzYfYds1 = rootView.findViewById(id);
      if (etTzYfYds1 == null) {
        break missingId;
      }

      id = R.id.et_tz_yf_yds2;
      EditText etTzYfYds2 = rootView.findViewById(id);
      if (etTzYfYds2 == null) {
        break missingId;
      }

      id = R.id.et_tz_yl_yds1;
      EditText etTzYlYds1 = rootView.findViewById(id);
      if (etTzYlYds1 == null) {
        break missingId;
      }

      id = R.id.et_tz_yl_yds2;
      EditText etTzYlYds2 = rootView.findViewById(id);
      if (etTzYlYds2 == null) {
        break missingId;
      }

      id = R.id.et_tzmc1_gxy;
      EditText etTzmc1Gxy = rootView.findViewById(id);
      if (etTzmc1Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzmc1_qt;
      EditText etTzmc1Qt = rootView.findViewById(id);
      if (etTzmc1Qt == null) {
        break missingId;
      }

      id = R.id.et_tzmc1_tnb;
      EditText etTzmc1Tnb = rootView.findViewById(id);
      if (etTzmc1Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzmc2_gxy;
      EditText etTzmc2Gxy = rootView.findViewById(id);
      if (etTzmc2Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzmc2_tnb;
      EditText etTzmc2Tnb = rootView.findViewById(id);
      if (etTzmc2Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzmc3_gxy;
      EditText etTzmc3Gxy = rootView.findViewById(id);
      if (etTzmc3Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzmc3_tnb;
      EditText etTzmc3Tnb = rootView.findViewById(id);
      if (etTzmc3Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzmr1_gxy;
      EditText etTzmr1Gxy = rootView.findViewById(id);
      if (etTzmr1Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzmr1_qt;
      EditText etTzmr1Qt = rootView.findViewById(id);
      if (etTzmr1Qt == null) {
        break missingId;
      }

      id = R.id.et_tzmr1_tnb;
      EditText etTzmr1Tnb = rootView.findViewById(id);
      if (etTzmr1Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzmr2_gxy;
      EditText etTzmr2Gxy = rootView.findViewById(id);
      if (etTzmr2Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzmr2_tnb;
      EditText etTzmr2Tnb = rootView.findViewById(id);
      if (etTzmr2Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzmr3_gxy;
      EditText etTzmr3Gxy = rootView.findViewById(id);
      if (etTzmr3Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzmr3_tnb;
      EditText etTzmr3Tnb = rootView.findViewById(id);
      if (etTzmr3Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzyao1_gxy;
      EditText etTzyao1Gxy = rootView.findViewById(id);
      if (etTzyao1Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzyao1_qt;
      EditText etTzyao1Qt = rootView.findViewById(id);
      if (etTzyao1Qt == null) {
        break missingId;
      }

      id = R.id.et_tzyao1_tnb;
      EditText etTzyao1Tnb = rootView.findViewById(id);
      if (etTzyao1Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzyao2_gxy;
      EditText etTzyao2Gxy = rootView.findViewById(id);
      if (etTzyao2Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzyao2_tnb;
      EditText etTzyao2Tnb = rootView.findViewById(id);
      if (etTzyao2Tnb == null) {
        break missingId;
      }

      id = R.id.et_tzyao3_gxy;
      EditText etTzyao3Gxy = rootView.findViewById(id);
      if (etTzyao3Gxy == null) {
        break missingId;
      }

      id = R.id.et_tzyao3_tnb;
      EditText etTzyao3Tnb = rootView.findViewById(id);
      if (etTzyao3Tnb == null) {
        break missingId;
      }

      id = R.id.et_xl;
      EditText etXl = rootView.findViewById(id);
      if (etXl == null) {
        break missingId;
      }

      id = R.id.et_yao1_gxy;
      EditText etYao1Gxy = rootView.findViewById(id);
      if (etYao1Gxy == null) {
        break missingId;
      }

      id = R.id.et_yao1_qt;
      EditText etYao1Qt = rootView.findViewById(id);
      if (etYao1Qt == null) {
        break missingId;
      }

      id = R.id.et_yao1_tnb;
      EditText etYao1Tnb = rootView.findViewById(id);
      if (etYao1Tnb == null) {
        break missingId;
      }

      id = R.id.et_yao2_gxy;
      EditText etYao2Gxy = rootView.findViewById(id);
      if (etYao2Gxy == null) {
        break missingId;
      }

      id = R.id.et_yao2_tnb;
      EditText etYao2Tnb = rootView.findViewById(id);
      if (etYao2Tnb == null) {
        break missingId;
      }

      id = R.id.et_yao3_gxy;
      EditText etYao3Gxy = rootView.findViewById(id);
      if (etYao3Gxy == null) {
        break missingId;
      }

      id = R.id.et_yao3_tnb;
      EditText etYao3Tnb = rootView.findViewById(id);
      if (etYao3Tnb == null) {
        break missingId;
      }

      id = R.id.et_yf_yds1;
      EditText etYfYds1 = rootView.findViewById(id);
      if (etYfYds1 == null) {
        break missingId;
      }

      id = R.id.et_yf_yds2;
      EditText etYfYds2 = rootView.findViewById(id);
      if (etYfYds2 == null) {
        break missingId;
      }

      id = R.id.et_yl_yds1;
      EditText etYlYds1 = rootView.findViewById(id);
      if (etYlYds1 == null) {
        break missingId;
      }

      id = R.id.et_yl_yds2;
      EditText etYlYds2 = rootView.findViewById(id);
      if (etYlYds2 == null) {
        break missingId;
      }

      id = R.id.et_yw;
      EditText etYw = rootView.findViewById(id);
      if (etYw == null) {
        break missingId;
      }

      // et_ywblfy must be an EditText; rb2_ywblfy and rg_ywblfy, looked up later, are separate ids
      // with their own checks.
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

      id = R.id.et_zz_qt;
      EditText etZzQt = rootView.findViewById(id);
      if (etZzQt == null) {
        break missingId;
      }

      // img is looked up like every other view, and an ImageView is required under this id.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // LineTextView lookups. The custom class must match, or the generic cast throws
      // ClassCastException.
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

      // Signature views from the views package, looked up like the plain widgets.
      id = R.id.msv_jmqm;
      MDoctorSignView msvJmqm = rootView.findViewById(id);
      if (msvJmqm == null) {
        break missingId;
      }

      id = R.id.msv_sfysqm;
      MDoctorSignView msvSfysqm = rootView.findViewById(id);
      if (msvSfysqm == null) {
        break missingId;
      }

      // Three MTimeSelView lookups. A missing one ends bind before any radio view is searched.
      id = R.id.mt_jcrq;
      MTimeSelView mtJcrq = rootView.findViewById(id);
      if (mtJcrq == null) {
        break missingId;
      }

      id = R.id.mt_sfrq;
      MTimeSelView mtSfrq = rootView.findViewById(id);
      if (mtSfrq == null) {
        break missingId;
      }

      id = R.id.mt_xcsfrq;
      MTimeSelView mtXcsfrq = rootView.findViewById(id);
      if (mtXcsfrq == null) {
        break missingId;
      }

      // Radio buttons are looked up from the root, not from their groups, so they are found
      // anywhere in the tree.
      id = R.id.rb1_yao1_gxy;
      RadioButton rb1Yao1Gxy = rootView.findViewById(id);
      if (rb1Yao1Gxy == null) {
        break missingId;
      }

      id = R.id.rb1_yao1_qt;
      RadioButton rb1Yao1Qt = rootView.findViewById(id);
      if (rb1Yao1Qt == null) {
        break missingId;
      }

      id = R.id.rb1_yao1_tnb;
      RadioButton rb1Yao1Tnb = rootView.findViewById(id);
      if (rb1Yao1Tnb == null) {
        break missingId;
      }

      id = R.id.rb1_yao2_gxy;
      RadioButton rb1Yao2Gxy = rootView.findViewById(id);
      if (rb1Yao2Gxy == null) {
        break missingId;
      }

      id = R.id.rb1_yao2_tnb;
      RadioButton rb1Yao2Tnb = rootView.findViewById(id);
      if (rb1Yao2Tnb == null) {
        break missingId;
      }

      id = R.id.rb1_yao3_gxy;
      RadioButton rb1Yao3Gxy = rootView.findViewById(id);
      if (rb1Yao3Gxy == null) {
        break missingId;
      }

      id = R.id.rb1_yao3_tnb;
      RadioButton rb1Yao3Tnb = rootView.findViewById(id);
      if (rb1Yao3Tnb == null) {
        break missingId;
      }

      id = R.id.rb2_ywblfy;
      RadioButton rb2Ywblfy = rootView.findViewById(id);
      if (rb2Ywblfy == null) {
        break missingId;
      }

      // RadioGroup lookups. The type expected for each id comes from its local variable, which is
      // why rg_sffl_ and rg_xybglcs below need MyRadioGroup-compatible views.
      id = R.id.rg_dxtfy;
      RadioGroup rgDxtfy = rootView.findViewById(id);
      if (rgDxtfy == null) {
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

      id = R.id.rg_jr;
      RadioGroup rgJr = rootView.findViewById(id);
      if (rgJr == null) {
        break missingId;
      }

      // A view under this id whose class is not assignable to MyRadioGroup throws
      // ClassCastException here instead of breaking.
      id = R.id.rg_sffl_gxy;
      MyRadioGroup rgSfflGxy = rootView.findViewById(id);
      if (rgSfflGxy == null) {
        break missingId;
      }

      id = R.id.rg_sffl_gxz;
      MyRadioGroup rgSfflGxz = rootView.findViewById(id);
      if (rgSfflGxz == null) {
        break missingId;
      }

      id = R.id.rg_sffl_tnb;
      MyRadioGroup rgSfflTnb = rootView.findViewById(id);
      if (rgSfflTnb == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      id = R.id.rg_syqk1;
      RadioGroup rgSyqk1 = rootView.findViewById(id);
      if (rgSyqk1 == null) {
        break missingId;
      }

      id = R.id.rg_syqk2;
      RadioGroup rgSyqk2 = rootView.findViewById(id);
      if (rgSyqk2 == null) {
        break missingId;
      }

      id = R.id.rg_xltz;
      RadioGroup rgXltz = rootView.findViewById(id);
      if (rgXltz == null) {
        break missingId;
      }

      id = R.id.rg_xs;
      RadioGroup rgXs = rootView.findViewById(id);
      if (rgXs == null) {
        break missingId;
      }

      id = R.id.rg_xybglcs;
      MyRadioGroup rgXybglcs = rootView.findViewById(id);
      if (rgXybglcs == null) {
        break missingId;
      }

      id = R.id.rg_yao1_gxy;
      RadioGroup rgYao1Gxy = rootView.findViewById(id);
      if (rgYao1Gxy == null) {
        break missingId;
      }

      id = R.id.rg_yao1_qt;
      RadioGroup rgYao1Qt = rootView.findViewById(id);
      if (rgYao1Qt == null) {
        break missingId;
      }

      id = R.id.rg_yao1_tnb;
      RadioGroup rgYao1Tnb = rootView.findViewById(id);
      if (rgYao1Tnb == null) {
        break missingId;
      }

      id = R.id.rg_yao2_gxy;
      RadioGroup rgYao2Gxy = rootView.findViewById(id);
      if (rgYao2Gxy == null) {
        break missingId;
      }

      id = R.id.rg_yao2_tnb;
      RadioGroup rgYao2Tnb = rootView.findViewById(id);
      if (rgYao2Tnb == null) {
        break missingId;
      }

      id = R.id.rg_yao3_gxy;
      RadioGroup rgYao3Gxy = rootView.findViewById(id);
      if (rgYao3Gxy == null) {
        break missingId;
      }

      id = R.id.rg_yao3_tnb;
      RadioGroup rgYao3Tnb = rootView.findViewById(id);
      if (rgYao3Tnb == null) {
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

      // The title bar comes from an included layout, so its id is looked up like any other before
      // it is wrapped.
      id = R.id.title_bar;
      // Kept as a plain View, because this step only needs the view to be present; the nested bind
      // below deals with its contents.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // CommonTitleBinding.bind takes the found view as its own root, and its result is what the
      // titleBar field stores. If that call throws, the exception leaves bind from here, and the
      // tv_ lookups below never run.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // TextView lookups start here. All remaining views are TextViews except tv_lxrdh.
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_get_jcrq;
      TextView tvGetJcrq = rootView.findViewById(id);
      if (tvGetJcrq == null) {
        break missingId;
      }

      id = R.id.tv_get_tj;
      TextView tvGetTj = rootView.findViewById(id);
      if (tvGetTj == null) {
        break missingId;
      }

      id = R.id.tv_get_xcsfrq;
      TextView tvGetXcsfrq = rootView.findViewById(id);
      if (tvGetXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_get_xt;
      TextView tvGetXt = rootView.findViewById(id);
      if (tvGetXt == null) {
        break missingId;
      }

      id = R.id.tv_get_xy;
      TextView tvGetXy = rootView.findViewById(id);
      if (tvGetXy == null) {
        break missingId;
      }

      // tv_lxrdh is assigned to an EditText, so the view with this id must be an EditText even
      // though the nearby tv_ ids are plain TextViews.
      id = R.id.tv_lxrdh;
      EditText tvLxrdh = rootView.findViewById(id);
      if (tvLxrdh == null) {
        break missingId;
      }

      // The select lookups all run first, then tv_take_photo, tv_tbgxy, tv_tbtnb and
      // tv_tongbu_photo, then the unselect lookups, following id order.
      id = R.id.tv_select_tzyao1_gxy;
      TextView tvSelectTzyao1Gxy = rootView.findViewById(id);
      if (tvSelectTzyao1Gxy == null) {
        break missingId;
      }

      id = R.id.tv_select_tzyao1_qt;
      TextView tvSelectTzyao1Qt = rootView.findViewById(id);
      if (tvSelectTzyao1Qt == null) {
        break missingId;
      }

      id = R.id.tv_select_tzyao1_tnb;
      TextView tvSelectTzyao1Tnb = rootView.findViewById(id);
      if (tvSelectTzyao1Tnb == null) {
        break missingId;
      }

      id = R.id.tv_select_tzyao2_gxy;
      TextView tvSelectTzyao2Gxy = rootView.findViewById(id);
      if (tvSelectTzyao2Gxy == null) {
        break missingId;
      }

      id = R.id.tv_select_tzyao2_tnb;
      TextView tvSelectTzyao2Tnb = rootView.findViewById(id);
      if (tvSelectTzyao2Tnb == null) {
        break missingId;
      }

      id = R.id.tv_select_tzyao3_gxy;
      TextView tvSelectTzyao3Gxy = rootView.findViewById(id);
      if (tvSelectTzyao3Gxy == null) {
        break missingId;
      }

      id = R.id.tv_select_tzyao3_tnb;
      TextView tvSelectTzyao3Tnb = rootView.findViewById(id);
      if (tvSelectTzyao3Tnb == null) {
        break missingId;
      }

      id = R.id.tv_select_yao1_gxy;
      TextView tvSelectYao1Gxy = rootView.findViewById(id);
      if (tvSelectYao1Gxy == null) {
        break missingId;
      }

      id = R.id.tv_select_yao1_qt;
      TextView tvSelectYao1Qt = rootView.findViewById(id);
      if (tvSelectYao1Qt == null) {
        break missingId;
      }

      id = R.id.tv_select_yao1_tnb;
      TextView tvSelectYao1Tnb = rootView.findViewById(id);
      if (tvSelectYao1Tnb == null) {
        break missingId;
      }

      id = R.id.tv_select_yao2_gxy;
      TextView tvSelectYao2Gxy = rootView.findViewById(id);
      if (tvSelectYao2Gxy == null) {
        break missingId;
      }

      id = R.id.tv_select_yao2_tnb;
      TextView tvSelectYao2Tnb = rootView.findViewById(id);
      if (tvSelectYao2Tnb == null) {
        break missingId;
      }

      id = R.id.tv_select_yao3_gxy;
      TextView tvSelectYao3Gxy = rootView.findViewById(id);
      if (tvSelectYao3Gxy == null) {
        break missingId;
      }

      id = R.id.tv_select_yao3_tnb;
      TextView tvSelectYao3Tnb = rootView.findViewById(id);
      if (tvSelectYao3Tnb == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_tbgxy;
      TextView tvTbgxy = rootView.findViewById(id);
      if (tvTbgxy == null) {
        break missingId;
      }

      id = R.id.tv_tbtnb;
      TextView tvTbtnb = rootView.findViewById(id);
      if (tvTbtnb == null) {
        break missingId;
      }

      id = R.id.tv_tongbu_photo;
      TextView tvTongbuPhoto = rootView.findViewById(id);
      if (tvTongbuPhoto == null) {
        break missingId;
      }

      // Unselect lookups, in the same suffix order as the select lookups above.
      id = R.id.tv_unselect_tzyao1_gxy;
      TextView tvUnselectTzyao1Gxy = rootView.findViewById(id);
      if (tvUnselectTzyao1Gxy == null) {
        break missingId;
      }

      id = R.id.tv_unselect_tzyao1_qt;
      TextView tvUnselectTzyao1Qt = rootView.findViewById(id);
      if (tvUnselectTzyao1Qt == null) {
        break missingId;
      }

      id = R.id.tv_unselect_tzyao1_tnb;
      TextView tvUnselectTzyao1Tnb = rootView.findViewById(id);
      if (tvUnselectTzyao1Tnb == null) {
        break missingId;
      }

      id = R.id.tv_unselect_tzyao2_gxy;
      TextView tvUnselectTzyao2Gxy = rootView.findViewById(id);
      if (tvUnselectTzyao2Gxy == null) {
        break missingId;
      }

      id = R.id.tv_unselect_tzyao2_tnb;
      TextView tvUnselectTzyao2Tnb = rootView.findViewById(id);
      if (tvUnselectTzyao2Tnb == null) {
        break missingId;
      }

      id = R.id.tv_unselect_tzyao3_gxy;
      TextView tvUnselectTzyao3Gxy = rootView.findViewById(id);
      if (tvUnselectTzyao3Gxy == null) {
        break missingId;
      }

      id = R.id.tv_unselect_tzyao3_tnb;
      TextView tvUnselectTzyao3Tnb = rootView.findViewById(id);
      if (tvUnselectTzyao3Tnb == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao1_gxy;
      TextView tvUnselectYao1Gxy = rootView.findViewById(id);
      if (tvUnselectYao1Gxy == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao1_qt;
      TextView tvUnselectYao1Qt = rootView.findViewById(id);
      if (tvUnselectYao1Qt == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao1_tnb;
      TextView tvUnselectYao1Tnb = rootView.findViewById(id);
      if (tvUnselectYao1Tnb == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao2_gxy;
      TextView tvUnselectYao2Gxy = rootView.findViewById(id);
      if (tvUnselectYao2Gxy == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao2_tnb;
      TextView tvUnselectYao2Tnb = rootView.findViewById(id);
      if (tvUnselectYao2Tnb == null) {
        break missingId;
      }

      id = R.id.tv_unselect_yao3_gxy;
      TextView tvUnselectYao3Gxy = rootView.findViewById(id);
      if (tvUnselectYao3Gxy == null) {
        break missingId;
      }

      // Last lookup. Passing it means every view was found, and the constructor call below is
      // reached.
      id = R.id.tv_unselect_yao3_tnb;
      TextView tvUnselectYao3Tnb = rootView.findViewById(id);
      if (tvUnselectYao3Tnb == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all ids are found. Arguments must line
      // up with the constructor's parameters by position, and binding_titleBar takes the title
      // bar's slot in place of the raw view.
      return new ActivitySangaoAddBinding((LinearLayout) rootView, cb10TnbJc, cb10ZzGxy, cb10ZzTnb,
          cb11TnbJc, cb11ZzTnb, cb1GxyJc, cb1Gxybfz, cb1GxzJc, cb1Gxzbfz, cb1Hbqk, cb1TnbJc,
          cb1Tnbbfz, cb1Zbdmbd, cb1ZzGxy, cb1ZzGxz, cb1ZzTnb, cb2GxyJc, cb2Gxybfz, cb2GxzJc,
          cb2Gxzbfz, cb2Hbqk, cb2TnbJc, cb2Tnbbfz, cb2Zbdmbd, cb2ZzGxy, cb2ZzGxz, cb2ZzTnb,
          cb3GxyJc, cb3Gxybfz, cb3GxzJc, cb3Gxzbfz, cb3Hbqk, cb3TnbJc, cb3Tnbbfz, cb3Zbdmbd,
          cb3ZzGxy, cb3ZzGxz, cb3ZzTnb, cb4GxyJc, cb4Gxybfz, cb4GxzJc, cb4TnbJc, cb4Tnbbfz,
          cb4ZzGxy, cb4ZzGxz, cb4ZzTnb, cb5GxyJc, cb5Gxybfz, cb5GxzJc, cb5TnbJc, cb5Tnbbfz,
          cb5ZzGxy, cb5ZzGxz, cb5ZzTnb, cb6GxyJc, cb6GxzJc, cb6TnbJc, cb6Tnbbfz, cb6ZzGxy, cb6ZzGxz,
          cb6ZzTnb, cb7GxyJc, cb7TnbJc, cb7ZzGxy, cb7ZzGxz, cb7ZzTnb, cb8GxyJc, cb8TnbJc, cb8ZzGxy,
          cb8ZzTnb, cb9TnbJc, cb9ZzGxy, cb9ZzTnb, et1Cz, et1Fc, et1Rxyl, et1Ryjl, et1Tz, et1Tzzs,
          et1Xy, et1Zs, et2Cz, et2Fc, et2Rxyl, et2Ryjl, et2Tz, et2Tzzs, et2Xy, et2Zs, etBz, etHdlc,
          etJgjks, etKfxtz, etLdlc, etLxrdh, etMc1Gxy, etMc1Qt, etMc1Tnb, etMc2Gxy, etMc2Tnb,
          etMc3Gxy, etMc3Tnb, etMr1Gxy, etMr1Qt, etMr1Tnb, etMr2Gxy, etMr2Tnb, etMr3Gxy, etMr3Tnb,
          etQtFzJc, etQtTz, etSg, etTcz, etTgz, etThxhdb, etTw, etTypeYds1, etTypeYds2,
          etTzTypeYds1, etTzTypeYds2, etTzYfYds1, etTzYfYds2, etTzYlYds1, etTzYlYds2, etTzmc1Gxy,
          etTzmc1Qt, etTzmc1Tnb, etTzmc2Gxy, etTzmc2Tnb, etTzmc3Gxy, etTzmc3Tnb, etTzmr1Gxy,
          etTzmr1Qt, etTzmr1Tnb, etTzmr2Gxy, etTzmr2Tnb, etTzmr3Gxy, etTzmr3Tnb, etTzyao1Gxy,
          etTzyao1Qt, etTzyao1Tnb, etTzyao2Gxy, etTzyao2Tnb, etTzyao3Gxy, etTzyao3Tnb, etXl,
          etYao1Gxy, etYao1Qt, etYao1Tnb, etYao2Gxy, etYao2Tnb, etYao3Gxy, etYao3Tnb, etYfYds1,
          etYfYds2, etYlYds1, etYlYds2, etYw, etYwblfy, etYy, etZzQt, img, ltvBz, ltvJg, ltvJgjks,
          ltvLxrdh, ltvYy, msvJmqm, msvSfysqm, mtJcrq, mtSfrq, mtXcsfrq, rb1Yao1Gxy, rb1Yao1Qt,
          rb1Yao1Tnb, rb1Yao2Gxy, rb1Yao2Tnb, rb1Yao3Gxy, rb1Yao3Tnb, rb2Ywblfy, rgDxtfy, rgFyycx,
          rgJg, rgJr, rgSfflGxy, rgSfflGxz, rgSfflTnb, rgSffs, rgSyqk1, rgSyqk2, rgXltz, rgXs,
          rgXybglcs, rgYao1Gxy, rgYao1Qt, rgYao1Tnb, rgYao2Gxy, rgYao2Tnb, rgYao3Gxy, rgYao3Tnb,
          rgYwblfy, rgZyxw, binding_titleBar, tvDelete, tvGetJcrq, tvGetTj, tvGetXcsfrq, tvGetXt,
          tvGetXy, tvLxrdh, tvSelectTzyao1Gxy, tvSelectTzyao1Qt, tvSelectTzyao1Tnb,
          tvSelectTzyao2Gxy, tvSelectTzyao2Tnb, tvSelectTzyao3Gxy, tvSelectTzyao3Tnb,
          tvSelectYao1Gxy, tvSelectYao1Qt, tvSelectYao1Tnb, tvSelectYao2Gxy, tvSelectYao2Tnb,
          tvSelectYao3Gxy, tvSelectYao3Tnb, tvTakePhoto, tvTbgxy, tvTbtnb, tvTongbuPhoto,
          tvUnselectTzyao1Gxy, tvUnselectTzyao1Qt, tvUnselectTzyao1Tnb, tvUnselectTzyao2Gxy,
          tvUnselectTzyao2Tnb, tvUnselectTzyao3Gxy, tvUnselectTzyao3Tnb, tvUnselectYao1Gxy,
          tvUnselectYao1Qt, tvUnselectYao1Tnb, tvUnselectYao2Gxy, tvUnselectYao2Tnb,
          tvUnselectYao3Gxy, tvUnselectYao3Tnb);
    }
    // Reached only through a break, with id left at the failed lookup. getResourceName returns the
    // full package:type/entry name, so a missing cb10_zz_gxy shows up as a name ending in
    // id/cb10_zz_gxy.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException although nothing was dereferenced, so callers that handle
    // this failure by type must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
