/*
 * Binds layout activity_gxy_visit to one typed object. Along with title, image and text views, it
 * exposes a DragFloatActionButton, a SlidingTabLayout, a ViewPager and a LinearLayout named
 * llNoData. The inflate overloads inflate the layout and pass the root to bind, while callers
 * holding an existing root call bind directly. bind looks up each required id in a fixed order,
 * converts the title_bar view into a CommonTitleBinding, and only then calls the private
 * constructor. The first id it cannot find ends the call with a NullPointerException naming that
 * id, so a caller gets either a complete binding or no binding at all.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout activity_gxy_visit, with one final field per view that has an id.
 */
public final class ActivityGxyVisitBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received, returned by getRoot and not exposed as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as DragFloatActionButton, so the view with id fbtn must be that class or a subclass, or
   * bind throws ClassCastException while assigning it. Like the other public fields, it is final
   * and non-null once constructed.
   */
  @NonNull
  public final DragFloatActionButton fbtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgJmqm;

  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * Both content containers are LinearLayouts and must exist in the layout; bind does not add or
   * remove any children in them.
   */
  @NonNull
  public final LinearLayout llContentTzyongyao;

  @NonNull
  public final LinearLayout llContentYongyao;

  /**
   * findViewById matches ids regardless of visibility, so a hidden or gone llNoData still passes
   * bind. This class never changes its visibility.
   */
  @NonNull
  public final LinearLayout llNoData;

  /**
   * A nested CommonTitleBinding built from the title_bar view, not the view itself.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * A SlidingTabLayout bound by id like any other view. This class does not connect it to vp; any
   * link between the tabs and the pager has to be made by callers.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCcsffl;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  /**
   * tvDel and tvMore are required like every other TextView here. A layout without either id fails
   * bind with the missing-id error.
   */
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFyycx;

  @NonNull
  public final TextView tvFzjc;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvJgks;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxr2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvRxyl;

  @NonNull
  public final TextView tvRyjl;

  @NonNull
  public final TextView tvSffs;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvSyqk;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvTzzs;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfrq;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvXltz;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvXybglcs;

  /**
   * The numbered fields tvYao11 to tvYao33 and tvYyao11 to tvYyao33 each have their own id and
   * lookup. None is optional, and they are not grouped in an array.
   */
  @NonNull
  public final TextView tvYao11;

  @NonNull
  public final TextView tvYao12;

  @NonNull
  public final TextView tvYao13;

  @NonNull
  public final TextView tvYao21;

  @NonNull
  public final TextView tvYao22;

  @NonNull
  public final TextView tvYao23;

  @NonNull
  public final TextView tvYao31;

  @NonNull
  public final TextView tvYao32;

  @NonNull
  public final TextView tvYao33;

  @NonNull
  public final TextView tvYd1;

  @NonNull
  public final TextView tvYd2;

  @NonNull
  public final TextView tvYwblfy;

  @NonNull
  public final TextView tvYyao11;

  @NonNull
  public final TextView tvYyao12;

  @NonNull
  public final TextView tvYyao13;

  @NonNull
  public final TextView tvYyao21;

  @NonNull
  public final TextView tvYyao22;

  @NonNull
  public final TextView tvYyao23;

  @NonNull
  public final TextView tvYyao31;

  @NonNull
  public final TextView tvYyao32;

  @NonNull
  public final TextView tvYyao33;

  @NonNull
  public final TextView tvZyxw;

  @NonNull
  public final TextView tvZz;

  @NonNull
  public final TextView tvZzyy;

  /**
   * A ViewPager from androidx. It is the last field and the last id bind checks, so it is reported
   * only when every earlier view was found.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so only bind creates instances, after null-checking every argument. The constructor
   * stores references without checks, and the argument order in bind must match this parameter
   * list exactly. Many neighbouring parameters share TextView, so a swapped pair would still
   * compile but would bind the wrong views.
   */
  private ActivityGxyVisitBinding(@NonNull LinearLayout rootView,
      @NonNull DragFloatActionButton fbtn, @NonNull ImageView img, @NonNull ImageView imgJmqm,
      @NonNull ImageView imgSfysqm, @NonNull ImageView imgSsjg,
      @NonNull LinearLayout llContentTzyongyao, @NonNull LinearLayout llContentYongyao,
      @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
      @NonNull SlidingTabLayout tl, @NonNull TextView tvBz, @NonNull TextView tvCcsffl,
      @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj,
      @NonNull TextView tvCsrq, @NonNull TextView tvDel, @NonNull TextView tvFyycx,
      @NonNull TextView tvFzjc, @NonNull TextView tvGxr, @NonNull TextView tvGxsj,
      @NonNull TextView tvJg, @NonNull TextView tvJgks, @NonNull TextView tvJmqm,
      @NonNull TextView tvJzdz, @NonNull TextView tvLxr, @NonNull TextView tvLxr2,
      @NonNull TextView tvMore, @NonNull TextView tvQt, @NonNull TextView tvRxyl,
      @NonNull TextView tvRyjl, @NonNull TextView tvSffs, @NonNull TextView tvSfrq,
      @NonNull TextView tvSfysqm, @NonNull TextView tvSfz, @NonNull TextView tvSg,
      @NonNull TextView tvSsjg, @NonNull TextView tvSyqk, @NonNull TextView tvTz,
      @NonNull TextView tvTzzs, @NonNull TextView tvXb, @NonNull TextView tvXcsfrq,
      @NonNull TextView tvXl, @NonNull TextView tvXltz, @NonNull TextView tvXm,
      @NonNull TextView tvXy, @NonNull TextView tvXybglcs, @NonNull TextView tvYao11,
      @NonNull TextView tvYao12, @NonNull TextView tvYao13, @NonNull TextView tvYao21,
      @NonNull TextView tvYao22, @NonNull TextView tvYao23, @NonNull TextView tvYao31,
      @NonNull TextView tvYao32, @NonNull TextView tvYao33, @NonNull TextView tvYd1,
      @NonNull TextView tvYd2, @NonNull TextView tvYwblfy, @NonNull TextView tvYyao11,
      @NonNull TextView tvYyao12, @NonNull TextView tvYyao13, @NonNull TextView tvYyao21,
      @NonNull TextView tvYyao22, @NonNull TextView tvYyao23, @NonNull TextView tvYyao31,
      @NonNull TextView tvYyao32, @NonNull TextView tvYyao33, @NonNull TextView tvZyxw,
      @NonNull TextView tvZz, @NonNull TextView tvZzyy, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.fbtn = fbtn;
    this.img = img;
    this.imgJmqm = imgJmqm;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llContentTzyongyao = llContentTzyongyao;
    this.llContentYongyao = llContentYongyao;
    this.llNoData = llNoData;
    // Receives the result of CommonTitleBinding.bind, built before this constructor runs.
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBz = tvBz;
    this.tvCcsffl = tvCcsffl;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvDel = tvDel;
    this.tvFyycx = tvFyycx;
    this.tvFzjc = tvFzjc;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJg = tvJg;
    this.tvJgks = tvJgks;
    this.tvJmqm = tvJmqm;
    this.tvJzdz = tvJzdz;
    this.tvLxr = tvLxr;
    this.tvLxr2 = tvLxr2;
    this.tvMore = tvMore;
    this.tvQt = tvQt;
    this.tvRxyl = tvRxyl;
    this.tvRyjl = tvRyjl;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfysqm = tvSfysqm;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSsjg = tvSsjg;
    this.tvSyqk = tvSyqk;
    this.tvTz = tvTz;
    this.tvTzzs = tvTzzs;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXl = tvXl;
    this.tvXltz = tvXltz;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvXybglcs = tvXybglcs;
    this.tvYao11 = tvYao11;
    this.tvYao12 = tvYao12;
    this.tvYao13 = tvYao13;
    this.tvYao21 = tvYao21;
    this.tvYao22 = tvYao22;
    this.tvYao23 = tvYao23;
    this.tvYao31 = tvYao31;
    this.tvYao32 = tvYao32;
    this.tvYao33 = tvYao33;
    this.tvYd1 = tvYd1;
    this.tvYd2 = tvYd2;
    this.tvYwblfy = tvYwblfy;
    this.tvYyao11 = tvYyao11;
    this.tvYyao12 = tvYyao12;
    this.tvYyao13 = tvYyao13;
    this.tvYyao21 = tvYyao21;
    this.tvYyao22 = tvYyao22;
    this.tvYyao23 = tvYyao23;
    this.tvYyao31 = tvYyao31;
    this.tvYyao32 = tvYyao32;
    this.tvYyao33 = tvYyao33;
    this.tvZyxw = tvZyxw;
    this.tvZz = tvZz;
    this.tvZzyy = tvZzyy;
    // Final assignment. The constructor does no work beyond storing references, so nothing about
    // any view changes here.
    this.vp = vp;
  }

  /**
   * Returns the LinearLayout passed to bind, which after inflate is the inflated root. The narrow
   * return type spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent container and without attaching; same as the three-argument form
   * with null and false.
   */
  @NonNull
  public static ActivityGxyVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it;
   * with false, parent only supplies layout params.
   */
  @NonNull
  public static ActivityGxyVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Otherwise LayoutInflater would return parent instead of
    // the layout's root, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_gxy_visit, parent, false);
    // Adds the root to parent by hand, at the end of parent's child list.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds every required id. The lookups never
   * change the view tree; they only read it.
   */
  @NonNull
  public static ActivityGxyVisitBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the throw after it can still read the id of the lookup
    // that failed.
    int id;
    // The labeled block is left either by returning a finished binding or by a break on the first
    // null lookup. Only the break path reaches the throw. The label and the later String local
    // share the name missingId, which Java permits because labels have a separate namespace.
    missingId: {
      // First of the fixed-order lookups. If the layout lacked both fbtn and vp, the error would
      // name fbtn only.
      id = R.id.fbtn;
      DragFloatActionButton fbtn = rootView.findViewById(id);
      if (fbtn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_jmqm;
      ImageView imgJmqm = rootView.findViewById(id);
      if (imgJmqm == null) {
        break missingId;
      }

      id = R.id.img_sfysqm;
      ImageView imgSfysqm = rootView.findViewById(id);
      if (imgSfysqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.ll_content_tzyongyao;
      LinearLayout llContentTzyongyao = rootView.findViewById(id);
      if (llContentTzyongyao == null) {
        break missingId;
      }

      id = R.id.ll_content_yongyao;
      LinearLayout llContentYongyao = rootView.findViewById(id);
      if (llContentYongyao == null) {
        break missingId;
      }

      // ll_no_data must be present even if the screen normally hides it, because findViewById does
      // not skip invisible views.
      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      // Found as a plain View; only its nested binding is stored.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check above. Any exception from CommonTitleBinding.bind escapes
      // this method unchanged, since nothing here catches it.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The generic findViewById result is cast to SlidingTabLayout on assignment, so a different
      // view class with id tl fails here with ClassCastException.
      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // Each lookup sets id before calling findViewById, so a break always leaves the failing
      // view's id in place for the message.
      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_ccsffl;
      TextView tvCcsffl = rootView.findViewById(id);
      if (tvCcsffl == null) {
        break missingId;
      }

      id = R.id.tv_cjjg;
      TextView tvCjjg = rootView.findViewById(id);
      if (tvCjjg == null) {
        break missingId;
      }

      id = R.id.tv_cjr;
      TextView tvCjr = rootView.findViewById(id);
      if (tvCjr == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      // tv_del is checked at this point in alphabetical id order, between tv_csrq and tv_fyycx,
      // and only decides which id is reported first when several are absent.
      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fyycx;
      TextView tvFyycx = rootView.findViewById(id);
      if (tvFyycx == null) {
        break missingId;
      }

      id = R.id.tv_fzjc;
      TextView tvFzjc = rootView.findViewById(id);
      if (tvFzjc == null) {
        break missingId;
      }

      id = R.id.tv_gxr;
      TextView tvGxr = rootView.findViewById(id);
      if (tvGxr == null) {
        break missingId;
      }

      id = R.id.tv_gxsj;
      TextView tvGxsj = rootView.findViewById(id);
      if (tvGxsj == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = rootView.findViewById(id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_jgks;
      TextView tvJgks = rootView.findViewById(id);
      if (tvJgks == null) {
        break missingId;
      }

      id = R.id.tv_jmqm;
      TextView tvJmqm = rootView.findViewById(id);
      if (tvJmqm == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr2;
      TextView tvLxr2 = rootView.findViewById(id);
      if (tvLxr2 == null) {
        break missingId;
      }

      // tv_more is required like every other TextView here; its absence stops binding.
      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_qt;
      TextView tvQt = rootView.findViewById(id);
      if (tvQt == null) {
        break missingId;
      }

      id = R.id.tv_rxyl;
      TextView tvRxyl = rootView.findViewById(id);
      if (tvRxyl == null) {
        break missingId;
      }

      id = R.id.tv_ryjl;
      TextView tvRyjl = rootView.findViewById(id);
      if (tvRyjl == null) {
        break missingId;
      }

      id = R.id.tv_sffs;
      TextView tvSffs = rootView.findViewById(id);
      if (tvSffs == null) {
        break missingId;
      }

      id = R.id.tv_sfrq;
      TextView tvSfrq = rootView.findViewById(id);
      if (tvSfrq == null) {
        break missingId;
      }

      id = R.id.tv_sfysqm;
      TextView tvSfysqm = rootView.findViewById(id);
      if (tvSfysqm == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_sg;
      TextView tvSg = rootView.findViewById(id);
      if (tvSg == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_syqk;
      TextView tvSyqk = rootView.findViewById(id);
      if (tvSyqk == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_tzzs;
      TextView tvTzzs = rootView.findViewById(id);
      if (tvTzzs == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfrq;
      TextView tvXcsfrq = rootView.findViewById(id);
      if (tvXcsfrq == null) {
        break missingId;
      }

      id = R.id.tv_xl;
      TextView tvXl = rootView.findViewById(id);
      if (tvXl == null) {
        break missingId;
      }

      id = R.id.tv_xltz;
      TextView tvXltz = rootView.findViewById(id);
      if (tvXltz == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_xybglcs;
      TextView tvXybglcs = rootView.findViewById(id);
      if (tvXybglcs == null) {
        break missingId;
      }

      id = R.id.tv_yao11;
      TextView tvYao11 = rootView.findViewById(id);
      if (tvYao11 == null) {
        break missingId;
      }

      id = R.id.tv_yao12;
      TextView tvYao12 = rootView.findViewById(id);
      if (tvYao12 == null) {
        break missingId;
      }

      id = R.id.tv_yao13;
      TextView tvYao13 = rootView.findViewById(id);
      if (tvYao13 == null) {
        break missingId;
      }

      id = R.id.tv_yao21;
      TextView tvYao21 = rootView.findViewById(id);
      if (tvYao21 == null) {
        break missingId;
      }

      id = R.id.tv_yao22;
      TextView tvYao22 = rootView.findViewById(id);
      if (tvYao22 == null) {
        break missingId;
      }

      id = R.id.tv_yao23;
      TextView tvYao23 = rootView.findViewById(id);
      if (tvYao23 == null) {
        break missingId;
      }

      id = R.id.tv_yao31;
      TextView tvYao31 = rootView.findViewById(id);
      if (tvYao31 == null) {
        break missingId;
      }

      id = R.id.tv_yao32;
      TextView tvYao32 = rootView.findViewById(id);
      if (tvYao32 == null) {
        break missingId;
      }

      id = R.id.tv_yao33;
      TextView tvYao33 = rootView.findViewById(id);
      if (tvYao33 == null) {
        break missingId;
      }

      id = R.id.tv_yd1;
      TextView tvYd1 = rootView.findViewById(id);
      if (tvYd1 == null) {
        break missingId;
      }

      id = R.id.tv_yd2;
      TextView tvYd2 = rootView.findViewById(id);
      if (tvYd2 == null) {
        break missingId;
      }

      id = R.id.tv_ywblfy;
      TextView tvYwblfy = rootView.findViewById(id);
      if (tvYwblfy == null) {
        break missingId;
      }

      id = R.id.tv_yyao11;
      TextView tvYyao11 = rootView.findViewById(id);
      if (tvYyao11 == null) {
        break missingId;
      }

      id = R.id.tv_yyao12;
      TextView tvYyao12 = rootView.findViewById(id);
      if (tvYyao12 == null) {
        break missingId;
      }

      id = R.id.tv_yyao13;
      TextView tvYyao13 = rootView.findViewById(id);
      if (tvYyao13 == null) {
        break missingId;
      }

      id = R.id.tv_yyao21;
      TextView tvYyao21 = rootView.findViewById(id);
      if (tvYyao21 == null) {
        break missingId;
      }

      id = R.id.tv_yyao22;
      TextView tvYyao22 = rootView.findViewById(id);
      if (tvYyao22 == null) {
        break missingId;
      }

      id = R.id.tv_yyao23;
      TextView tvYyao23 = rootView.findViewById(id);
      if (tvYyao23 == null) {
        break missingId;
      }

      id = R.id.tv_yyao31;
      TextView tvYyao31 = rootView.findViewById(id);
      if (tvYyao31 == null) {
        break missingId;
      }

      id = R.id.tv_yyao32;
      TextView tvYyao32 = rootView.findViewById(id);
      if (tvYyao32 == null) {
        break missingId;
      }

      id = R.id.tv_yyao33;
      TextView tvYyao33 = rootView.findViewById(id);
      if (tvYyao33 == null) {
        break missingId;
      }

      id = R.id.tv_zyxw;
      TextView tvZyxw = rootView.findViewById(id);
      if (tvZyxw == null) {
        break missingId;
      }

      id = R.id.tv_zz;
      TextView tvZz = rootView.findViewById(id);
      if (tvZz == null) {
        break missingId;
      }

      id = R.id.tv_zzyy;
      TextView tvZzyy = rootView.findViewById(id);
      if (tvZzyy == null) {
        break missingId;
      }

      // Last lookup; getting past it means every local passed to the constructor is non-null.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout can still throw ClassCastException after every id was
      // found, if the root is some other ViewGroup.
      return new ActivityGxyVisitBinding((LinearLayout) rootView, fbtn, img, imgJmqm, imgSfysqm,
          imgSsjg, llContentTzyongyao, llContentYongyao, llNoData, binding_titleBar, tl, tvBz,
          tvCcsffl, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvDel, tvFyycx, tvFzjc, tvGxr, tvGxsj, tvJg,
          tvJgks, tvJmqm, tvJzdz, tvLxr, tvLxr2, tvMore, tvQt, tvRxyl, tvRyjl, tvSffs, tvSfrq,
          tvSfysqm, tvSfz, tvSg, tvSsjg, tvSyqk, tvTz, tvTzzs, tvXb, tvXcsfrq, tvXl, tvXltz, tvXm,
          tvXy, tvXybglcs, tvYao11, tvYao12, tvYao13, tvYao21, tvYao22, tvYao23, tvYao31, tvYao32,
          tvYao33, tvYd1, tvYd2, tvYwblfy, tvYyao11, tvYyao12, tvYyao13, tvYyao21, tvYyao22,
          tvYyao23, tvYyao31, tvYyao32, tvYyao33, tvZyxw, tvZz, tvZzyy, vp);
    }
    // Reached only after a break. getResourceName gives the full package:type/entry name of the
    // failed id, so a layout lacking vp yields a name ending in id/vp.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that resource name. Views found before the failure are
    // discarded, so no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
