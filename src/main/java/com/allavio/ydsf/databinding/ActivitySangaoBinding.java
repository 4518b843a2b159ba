/*
 * Binds the activity_sangao layout to typed references so callers can reach its views without
 * their own id lookups. Callers go through inflate, which inflates the layout and may add it to a
 * parent, or call bind directly when a view tree already exists. Both paths end in bind, which
 * looks up every listed id with findViewById in a fixed order and passes the results to the
 * private constructor. The title bar is the one entry wrapped in its own CommonTitleBinding rather
 * than kept as a raw view. If any id is absent, bind throws a NullPointerException naming the
 * first missing id instead of returning a partial binding.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout activity_sangao, with one final field per view that has an id.
 */
public final class ActivitySangaoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and exposed only through getRoot. Its type is
   * LinearLayout because bind casts the view it is given to that class, so the layout's outermost
   * element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ImageView fields come from ids img, img_jmqm, img_sfysqm and img_ssjg. bind looks
   * them up first, so a layout missing any of them fails before any text view is checked.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgJmqm;

  @NonNull
  public final ImageView imgSfysqm;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * Unlike the text fields around it, ll_no_data is bound as a LinearLayout. The view carrying
   * that id must be a LinearLayout or a subclass, or the implicit cast in bind fails.
   */
  @NonNull
  public final LinearLayout llNoData;

  /**
   * Holds a nested binding rather than a view. bind finds the title_bar view, hands it to
   * CommonTitleBinding.bind and stores the resulting object here, so the title bar's children are
   * reached through this field's members.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Typed as SlidingTabLayout from the com.flyco.tablayout library. The generic findViewById call
   * in bind casts to this class, so the view with id tl must be of that type or a
   * ClassCastException is thrown during bind.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCzlx;

  @NonNull
  public final TextView tvDabh;

  /**
   * Like every field here, it is assigned once in the constructor and never reassigned. This class
   * attaches no listeners or text to any view.
   */
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDxtfy;

  @NonNull
  public final TextView tvFyycx;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvGxyBfz;

  @NonNull
  public final TextView tvGxyJc;

  /**
   * The Yao fields come in pairs: each tvXxxYaoNM is followed by tvXxxYaoNMTz, bound from the same
   * id with a _tz suffix, for example tv_gxy_yao11 and tv_gxy_yao11_tz. The Gxy and Tnb groups
   * cover digits 11–13, 21–23 and 31–33, the Yds group 11–13 and 21–23, and the Qt group 11–13
   * only.
   */
  @NonNull
  public final TextView tvGxyYao11;

  @NonNull
  public final TextView tvGxyYao11Tz;

  @NonNull
  public final TextView tvGxyYao12;

  @NonNull
  public final TextView tvGxyYao12Tz;

  @NonNull
  public final TextView tvGxyYao13;

  @NonNull
  public final TextView tvGxyYao13Tz;

  @NonNull
  public final TextView tvGxyYao21;

  @NonNull
  public final TextView tvGxyYao21Tz;

  @NonNull
  public final TextView tvGxyYao22;

  @NonNull
  public final TextView tvGxyYao22Tz;

  @NonNull
  public final TextView tvGxyYao23;

  @NonNull
  public final TextView tvGxyYao23Tz;

  @NonNull
  public final TextView tvGxyYao31;

  @NonNull
  public final TextView tvGxyYao31Tz;

  @NonNull
  public final TextView tvGxyYao32;

  @NonNull
  public final TextView tvGxyYao32Tz;

  @NonNull
  public final TextView tvGxyYao33;

  @NonNull
  public final TextView tvGxyYao33Tz;

  @NonNull
  public final TextView tvGxyhz;

  @NonNull
  public final TextView tvGxzBfz;

  @NonNull
  public final TextView tvGxzJc;

  @NonNull
  public final TextView tvGxzhz;

  @NonNull
  public final TextView tvHbqk;

  @NonNull
  public final TextView tvHdlc;

  @NonNull
  public final TextView tvJcrqFzjc;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvJgjks;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvKfxtz;

  @NonNull
  public final TextView tvLdlc;

  @NonNull
  public final TextView tvLxdh;

  /**
   * tvLxdh and tvLxdh2 are separate views with distinct ids, tv_lxdh and tv_lxdh2, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final TextView tvLxdh2;

  /**
   * The tv prefix does not mean TextView here. bind assigns the lookup result to an EditText
   * variable, so the view with id tv_lxrdh must be an EditText, unlike its neighbour tvLxrdh2,
   * which is a plain TextView.
   */
  @NonNull
  public final EditText tvLxrdh;

  @NonNull
  public final TextView tvLxrdh2;

  @NonNull
  public final TextView tvQtFzjc;

  @NonNull
  public final TextView tvQtYao11;

  @NonNull
  public final TextView tvQtYao11Tz;

  @NonNull
  public final TextView tvQtYao12;

  @NonNull
  public final TextView tvQtYao12Tz;

  @NonNull
  public final TextView tvQtYao13;

  @NonNull
  public final TextView tvQtYao13Tz;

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
  public final TextView tvTcz;

  @NonNull
  public final TextView tvTgz;

  @NonNull
  public final TextView tvThxhdb;

  @NonNull
  public final TextView tvTnbBfz;

  @NonNull
  public final TextView tvTnbJc;

  @NonNull
  public final TextView tvTnbYao11;

  @NonNull
  public final TextView tvTnbYao11Tz;

  @NonNull
  public final TextView tvTnbYao12;

  @NonNull
  public final TextView tvTnbYao12Tz;

  @NonNull
  public final TextView tvTnbYao13;

  @NonNull
  public final TextView tvTnbYao13Tz;

  @NonNull
  public final TextView tvTnbYao21;

  @NonNull
  public final TextView tvTnbYao21Tz;

  @NonNull
  public final TextView tvTnbYao22;

  @NonNull
  public final TextView tvTnbYao22Tz;

  @NonNull
  public final TextView tvTnbYao23;

  @NonNull
  public final TextView tvTnbYao23Tz;

  @NonNull
  public final TextView tvTnbYao31;

  @NonNull
  public final TextView tvTnbYao31Tz;

  @NonNull
  public final TextView tvTnbYao32;

  @NonNull
  public final TextView tvTnbYao32Tz;

  @NonNull
  public final TextView tvTnbYao33;

  @NonNull
  public final TextView tvTnbYao33Tz;

  @NonNull
  public final TextView tvTnbhz;

  /**
   * This is the second EditText in the binding, bound from tv_tw. The same type rule applies: if
   * the layout changes that view to a plain TextView, bind throws ClassCastException.
   */
  @NonNull
  public final EditText tvTw;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvTzQt;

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

  @NonNull
  public final TextView tvYd;

  @NonNull
  public final TextView tvYdsYao11;

  @NonNull
  public final TextView tvYdsYao11Tz;

  @NonNull
  public final TextView tvYdsYao12;

  @NonNull
  public final TextView tvYdsYao12Tz;

  @NonNull
  public final TextView tvYdsYao13;

  @NonNull
  public final TextView tvYdsYao13Tz;

  @NonNull
  public final TextView tvYdsYao21;

  @NonNull
  public final TextView tvYdsYao21Tz;

  @NonNull
  public final TextView tvYdsYao22;

  @NonNull
  public final TextView tvYdsYao22Tz;

  @NonNull
  public final TextView tvYdsYao23;

  @NonNull
  public final TextView tvYdsYao23Tz;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView tvYwblfy;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final TextView tvZbdmbd;

  @NonNull
  public final TextView tvZs;

  @NonNull
  public final TextView tvZyxw;

  @NonNull
  public final TextView tvZzGxy;

  @NonNull
  public final TextView tvZzGxz;

  @NonNull
  public final TextView tvZzQt;

  @NonNull
  public final TextView tvZzTnb;

  /**
   * This is the AndroidX ViewPager, not ViewPager2. bind looks it up last, so it is reached only
   * when every earlier id was found.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Private, so bind is the only way to create an instance, and bind calls this only after every
   * lookup succeeded; that is what backs the NonNull annotations. Arguments are positional and
   * most share the type TextView, so this order must match the call in bind exactly. Swapping two
   * TextView arguments would still compile but would bind each field to the wrong view.
   */
  private ActivitySangaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgJmqm, @NonNull ImageView imgSfysqm, @NonNull ImageView imgSsjg,
      @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
      @NonNull SlidingTabLayout tl, @NonNull TextView tvBz, @NonNull TextView tvCjjg,
      @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq,
      @NonNull TextView tvCzlx, @NonNull TextView tvDabh, @NonNull TextView tvDel,
      @NonNull TextView tvDxtfy, @NonNull TextView tvFyycx, @NonNull TextView tvGxr,
      @NonNull TextView tvGxsj, @NonNull TextView tvGxyBfz, @NonNull TextView tvGxyJc,
      @NonNull TextView tvGxyYao11, @NonNull TextView tvGxyYao11Tz, @NonNull TextView tvGxyYao12,
      @NonNull TextView tvGxyYao12Tz, @NonNull TextView tvGxyYao13, @NonNull TextView tvGxyYao13Tz,
      @NonNull TextView tvGxyYao21, @NonNull TextView tvGxyYao21Tz, @NonNull TextView tvGxyYao22,
      @NonNull TextView tvGxyYao22Tz, @NonNull TextView tvGxyYao23, @NonNull TextView tvGxyYao23Tz,
      @NonNull TextView tvGxyYao31, @NonNull TextView tvGxyYao31Tz, @NonNull TextView tvGxyYao32,
      @NonNull TextView tvGxyYao32Tz, @NonNull TextView tvGxyYao33, @NonNull TextView tvGxyYao33Tz,
      @NonNull TextView tvGxyhz, @NonNull TextView tvGxzBfz, @NonNull TextView tvGxzJc,
      @NonNull TextView tvGxzhz, @NonNull TextView tvHbqk, @NonNull TextView tvHdlc,
      @NonNull TextView tvJcrqFzjc, @NonNull TextView tvJg, @NonNull TextView tvJgjks,
      @NonNull TextView tvJmqm, @NonNull TextView tvJzdz, @NonNull TextView tvKfxtz,
      @NonNull TextView tvLdlc, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2,
      @NonNull EditText tvLxrdh, @NonNull TextView tvLxrdh2, @NonNull TextView tvQtFzjc,
      @NonNull TextView tvQtYao11, @NonNull TextView tvQtYao11Tz, @NonNull TextView tvQtYao12,
      @NonNull TextView tvQtYao12Tz, @NonNull TextView tvQtYao13, @NonNull TextView tvQtYao13Tz,
      @NonNull TextView tvRxyl, @NonNull TextView tvRyjl, @NonNull TextView tvSffs,
      @NonNull TextView tvSfrq, @NonNull TextView tvSfysqm, @NonNull TextView tvSfz,
      @NonNull TextView tvSg, @NonNull TextView tvSsjg, @NonNull TextView tvSyqk,
      @NonNull TextView tvTcz, @NonNull TextView tvTgz, @NonNull TextView tvThxhdb,
      @NonNull TextView tvTnbBfz, @NonNull TextView tvTnbJc, @NonNull TextView tvTnbYao11,
      @NonNull TextView tvTnbYao11Tz, @NonNull TextView tvTnbYao12, @NonNull TextView tvTnbYao12Tz,
      @NonNull TextView tvTnbYao13, @NonNull TextView tvTnbYao13Tz, @NonNull TextView tvTnbYao21,
      @NonNull TextView tvTnbYao21Tz, @NonNull TextView tvTnbYao22, @NonNull TextView tvTnbYao22Tz,
      @NonNull TextView tvTnbYao23, @NonNull TextView tvTnbYao23Tz, @NonNull TextView tvTnbYao31,
      @NonNull TextView tvTnbYao31Tz, @NonNull TextView tvTnbYao32, @NonNull TextView tvTnbYao32Tz,
      @NonNull TextView tvTnbYao33, @NonNull TextView tvTnbYao33Tz, @NonNull TextView tvTnbhz,
      @NonNull EditText tvTw, @NonNull TextView tvTz, @NonNull TextView tvTzQt,
      @NonNull TextView tvTzzs, @NonNull TextView tvXb, @NonNull TextView tvXcsfrq,
      @NonNull TextView tvXl, @NonNull TextView tvXltz, @NonNull TextView tvXm,
      @NonNull TextView tvXy, @NonNull TextView tvXybglcs, @NonNull TextView tvYd,
      @NonNull TextView tvYdsYao11, @NonNull TextView tvYdsYao11Tz, @NonNull TextView tvYdsYao12,
      @NonNull TextView tvYdsYao12Tz, @NonNull TextView tvYdsYao13, @NonNull TextView tvYdsYao13Tz,
      @NonNull TextView tvYdsYao21, @NonNull TextView tvYdsYao21Tz, @NonNull TextView tvYdsYao22,
      @NonNull TextView tvYdsYao22Tz, @NonNull TextView tvYdsYao23, @NonNull TextView tvYdsYao23Tz,
      @NonNull TextView tvYw, @NonNull TextView tvYwblfy, @NonNull TextView tvYy,
      @NonNull TextView tvZbdmbd, @NonNull TextView tvZs, @NonNull TextView tvZyxw,
      @NonNull TextView tvZzGxy, @NonNull TextView tvZzGxz, @NonNull TextView tvZzQt,
      @NonNull TextView tvZzTnb, @NonNull ViewPager vp) {
    // These are plain reference stores with no checks and no copies. The binding shares the same
    // view objects the tree holds, so changes made through a field act on the displayed views.
    this.rootView = rootView;
    this.img = img;
    this.imgJmqm = imgJmqm;
    this.imgSfysqm = imgSfysqm;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    // titleBar receives the CommonTitleBinding built in bind, not the raw title_bar view.
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBz = tvBz;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvCzlx = tvCzlx;
    this.tvDabh = tvDabh;
    this.tvDel = tvDel;
    this.tvDxtfy = tvDxtfy;
    this.tvFyycx = tvFyycx;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvGxyBfz = tvGxyBfz;
    this.tvGxyJc = tvGxyJc;
    this.tvGxyYao11 = tvGxyYao11;
    this.tvGxyYao11Tz = tvGxyYao11Tz;
    this.tvGxyYao12 = tvGxyYao12;
    this.tvGxyYao12Tz = tvGxyYao12Tz;
    this.tvGxyYao13 = tvGxyYao13;
    this.tvGxyYao13Tz = tvGxyYao13Tz;
    this.tvGxyYao21 = tvGxyYao21;
    this.tvGxyYao21Tz = tvGxyYao21Tz;
    this.tvGxyYao22 = tvGxyYao22;
    this.tvGxyYao22Tz = tvGxyYao22Tz;
    this.tvGxyYao23 = tvGxyYao23;
    this.tvGxyYao23Tz = tvGxyYao23Tz;
    this.tvGxyYao31 = tvGxyYao31;
    this.tvGxyYao31Tz = tvGxyYao31Tz;
    this.tvGxyYao32 = tvGxyYao32;
    this.tvGxyYao32Tz = tvGxyYao32Tz;
    this.tvGxyYao33 = tvGxyYao33;
    this.tvGxyYao33Tz = tvGxyYao33Tz;
    this.tvGxyhz = tvGxyhz;
    this.tvGxzBfz = tvGxzBfz;
    this.tvGxzJc = tvGxzJc;
    this.tvGxzhz = tvGxzhz;
    this.tvHbqk = tvHbqk;
    this.tvHdlc = tvHdlc;
    this.tvJcrqFzjc = tvJcrqFzjc;
    this.tvJg = tvJg;
    this.tvJgjks = tvJgjks;
    this.tvJmqm = tvJmqm;
    this.tvJzdz = tvJzdz;
    this.tvKfxtz = tvKfxtz;
    this.tvLdlc = tvLdlc;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxrdh = tvLxrdh;
    this.tvLxrdh2 = tvLxrdh2;
    this.tvQtFzjc = tvQtFzjc;
    this.tvQtYao11 = tvQtYao11;
    this.tvQtYao11Tz = tvQtYao11Tz;
    this.tvQtYao12 = tvQtYao12;
    this.tvQtYao12Tz = tvQtYao12Tz;
    this.tvQtYao13 = tvQtYao13;
    this.tvQtYao13Tz = tvQtYao13Tz;
    this.tvRxyl = tvRxyl;
    this.tvRyjl = tvRyjl;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfysqm = tvSfysqm;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSsjg = tvSsjg;
    this.tvSyqk = tvSyqk;
    this.tvTcz = tvTcz;
    this.tvTgz = tvTgz;
    this.tvThxhdb = tvThxhdb;
    this.tvTnbBfz = tvTnbBfz;
    this.tvTnbJc = tvTnbJc;
    this.tvTnbYao11 = tvTnbYao11;
    this.tvTnbYao11Tz = tvTnbYao11Tz;
    this.tvTnbYao12 = tvTnbYao12;
    this.tvTnbYao12Tz = tvTnbYao12Tz;
    this.tvTnbYao13 = tvTnbYao13;
    this.tvTnbYao13Tz = tvTnbYao13Tz;
    this.tvTnbYao21 = tvTnbYao21;
    this.tvTnbYao21Tz = tvTnbYao21Tz;
    this.tvTnbYao22 = tvTnbYao22;
    this.tvTnbYao22Tz = tvTnbYao22Tz;
    this.tvTnbYao23 = tvTnbYao23;
    this.tvTnbYao23Tz = tvTnbYao23Tz;
    this.tvTnbYao31 = tvTnbYao31;
    this.tvTnbYao31Tz = tvTnbYao31Tz;
    this.tvTnbYao32 = tvTnbYao32;
    this.tvTnbYao32Tz = tvTnbYao32Tz;
    this.tvTnbYao33 = tvTnbYao33;
    this.tvTnbYao33Tz = tvTnbYao33Tz;
    this.tvTnbhz = tvTnbhz;
    this.tvTw = tvTw;
    this.tvTz = tvTz;
    this.tvTzQt = tvTzQt;
    this.tvTzzs = tvTzzs;
    this.tvXb = tvXb;
    this.tvXcsfrq = tvXcsfrq;
    this.tvXl = tvXl;
    this.tvXltz = tvXltz;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvXybglcs = tvXybglcs;
    this.tvYd = tvYd;
    this.tvYdsYao11 = tvYdsYao11;
    this.tvYdsYao11Tz = tvYdsYao11Tz;
    this.tvYdsYao12 = tvYdsYao12;
    this.tvYdsYao12Tz = tvYdsYao12Tz;
    this.tvYdsYao13 = tvYdsYao13;
    this.tvYdsYao13Tz = tvYdsYao13Tz;
    this.tvYdsYao21 = tvYdsYao21;
    this.tvYdsYao21Tz = tvYdsYao21Tz;
    this.tvYdsYao22 = tvYdsYao22;
    this.tvYdsYao22Tz = tvYdsYao22Tz;
    this.tvYdsYao23 = tvYdsYao23;
    this.tvYdsYao23Tz = tvYdsYao23Tz;
    this.tvYw = tvYw;
    this.tvYwblfy = tvYwblfy;
    this.tvYy = tvYy;
    this.tvZbdmbd = tvZbdmbd;
    this.tvZs = tvZs;
    this.tvZyxw = tvZyxw;
    this.tvZzGxy = tvZzGxy;
    this.tvZzGxz = tvZzGxz;
    this.tvZzQt = tvZzQt;
    this.tvZzTnb = tvZzTnb;
    this.vp = vp;
  }

  /**
   * Returns the same LinearLayout that bind received. This satisfies ViewBinding, so generic code
   * can obtain the root without knowing this class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent the inflater has no
   * container to build LayoutParams from, so layout_* attributes on the root element are not
   * applied.
   */
  @NonNull
  public static ActivitySangaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent is never dereferenced by addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_sangao and binds it. parent may be null only when attachToParent is false;
   * with attachToParent true and a null parent, parent.addView throws NullPointerException before
   * bind is reached.
   */
  @NonNull
  public static ActivitySangaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching. The inflater still uses parent
    // to create LayoutParams for the root, but it returns the root itself rather than the parent,
    // and the root is the view bind needs.
    View root = inflater.inflate(R.layout.activity_sangao, parent, false);
    // Attaching is done by hand after inflation so the root keeps its parent-derived LayoutParams.
    // addView with one argument places it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the view is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView and builds the binding. It works on any tree whose
   * root is a LinearLayout containing all these ids, whether inflate produced it or not.
   * findViewById searches rootView and its descendants, so if an id appears more than once, only
   * one of those views is bound.
   */
  @NonNull
  public static ActivitySangaoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives a break. Each step writes the id it is
    // about to look up before calling findViewById, so after a failed lookup, id holds exactly
    // that id when control leaves the block.
    int id;
    // The labeled block serves as a single failure exit: any null lookup runs break missingId,
    // skips the constructor call and lands on the exception code after the block. Only a complete
    // set of views reaches the return. The label and the later String variable share the name
    // missingId, which is legal because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if both img_jmqm and
      // tv_bz are absent, the break fires at img_jmqm and the error names only that id. tv_bz is
      // reported on a later run, once img_jmqm exists.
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

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Found as a plain View, because the title bar is wrapped by its own binding class instead
      // of being kept under a concrete view type.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is created as soon as title_bar is found, before the later ids are
      // checked. Anything CommonTitleBinding.bind throws leaves this method directly, not through
      // the missingId exit.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // From here on, the lookups follow the order of the field declarations. Adding a view means
      // adding a lookup, a field, a constructor parameter, an assignment and an argument in the
      // return call, with the last three in matching positions.
      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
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

      id = R.id.tv_czlx;
      TextView tvCzlx = rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      id = R.id.tv_dabh;
      TextView tvDabh = rootView.findViewById(id);
      if (tvDabh == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_dxtfy;
      TextView tvDxtfy = rootView.findViewById(id);
      if (tvDxtfy == null) {
        break missingId;
      }

      id = R.id.tv_fyycx;
      TextView tvFyycx = rootView.findViewById(id);
      if (tvFyycx == null) {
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

      id = R.id.tv_gxy_bfz;
      TextView tvGxyBfz = rootView.findViewById(id);
      if (tvGxyBfz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_jc;
      TextView tvGxyJc = rootView.findViewById(id);
      if (tvGxyJc == null) {
        break missingId;
      }

      // Each YaoNM lookup is followed at once by its _tz partner. A layout that drops only
      // tv_gxy_yao11_tz passes the first step and fails at the second, with that id in the
      // message.
      id = R.id.tv_gxy_yao11;
      TextView tvGxyYao11 = rootView.findViewById(id);
      if (tvGxyYao11 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao11_tz;
      TextView tvGxyYao11Tz = rootView.findViewById(id);
      if (tvGxyYao11Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao12;
      TextView tvGxyYao12 = rootView.findViewById(id);
      if (tvGxyYao12 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao12_tz;
      TextView tvGxyYao12Tz = rootView.findViewById(id);
      if (tvGxyYao12Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao13;
      TextView tvGxyYao13 = rootView.findViewById(id);
      if (tvGxyYao13 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao13_tz;
      TextView tvGxyYao13Tz = rootView.findViewById(id);
      if (tvGxyYao13Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao21;
      TextView tvGxyYao21 = rootView.findViewById(id);
      if (tvGxyYao21 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao21_tz;
      TextView tvGxyYao21Tz = rootView.findViewById(id);
      if (tvGxyYao21Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao22;
      TextView tvGxyYao22 = rootView.findViewById(id);
      if (tvGxyYao22 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao22_tz;
      TextView tvGxyYao22Tz = rootView.findViewById(id);
      if (tvGxyYao22Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao23;
      TextView tvGxyYao23 = rootView.findViewById(id);
      if (tvGxyYao23 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao23_tz;
      TextView tvGxyYao23Tz = rootView.findViewById(id);
      if (tvGxyYao23Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao31;
      TextView tvGxyYao31 = rootView.findViewById(id);
      if (tvGxyYao31 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao31_tz;
      TextView tvGxyYao31Tz = rootView.findViewById(id);
      if (tvGxyYao31Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao32;
      TextView tvGxyYao32 = rootView.findViewById(id);
      if (tvGxyYao32 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao32_tz;
      TextView tvGxyYao32Tz = rootView.findViewById(id);
      if (tvGxyYao32Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao33;
      TextView tvGxyYao33 = rootView.findViewById(id);
      if (tvGxyYao33 == null) {
        break missingId;
      }

      id = R.id.tv_gxy_yao33_tz;
      TextView tvGxyYao33Tz = rootView.findViewById(id);
      if (tvGxyYao33Tz == null) {
        break missingId;
      }

      id = R.id.tv_gxyhz;
      TextView tvGxyhz = rootView.findViewById(id);
      if (tvGxyhz == null) {
        break missingId;
      }

      id = R.id.tv_gxz_bfz;
      TextView tvGxzBfz = rootView.findViewById(id);
      if (tvGxzBfz == null) {
        break missingId;
      }

      id = R.id.tv_gxz_jc;
      TextView tvGxzJc = rootView.findViewById(id);
      if (tvGxzJc == null) {
        break missingId;
      }

      id = R.id.tv_gxzhz;
      TextView tvGxzhz = rootView.findViewById(id);
      if (tvGxzhz == null) {
        break missingId;
      }

      id = R.id.tv_hbqk;
      TextView tvHbqk = rootView.findViewById(id);
      if (tvHbqk == null) {
        break missingId;
      }

      id = R.id.tv_hdlc;
      TextView tvHdlc = rootView.findViewById(id);
      if (tvHdlc == null) {
        break missingId;
      }

      id = R.id.tv_jcrq_fzjc;
      TextView tvJcrqFzjc = rootView.findViewById(id);
      if (tvJcrqFzjc == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = rootView.findViewById(id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_jgjks;
      TextView tvJgjks = rootView.findViewById(id);
      if (tvJgjks == null) {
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

      id = R.id.tv_kfxtz;
      TextView tvKfxtz = rootView.findViewById(id);
      if (tvKfxtz == null) {
        break missingId;
      }

      id = R.id.tv_ldlc;
      TextView tvLdlc = rootView.findViewById(id);
      if (tvLdlc == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      // Assigned to an EditText variable, so the generic result of findViewById is cast at this
      // call. If the tv_lxrdh view is a plain TextView, a ClassCastException is thrown here
      // instead of the NullPointerException used for missing ids.
      id = R.id.tv_lxrdh;
      EditText tvLxrdh = rootView.findViewById(id);
      if (tvLxrdh == null) {
        break missingId;
      }

      id = R.id.tv_lxrdh2;
      TextView tvLxrdh2 = rootView.findViewById(id);
      if (tvLxrdh2 == null) {
        break missingId;
      }

      id = R.id.tv_qt_fzjc;
      TextView tvQtFzjc = rootView.findViewById(id);
      if (tvQtFzjc == null) {
        break missingId;
      }

      // The Qt group has only the yao11 to yao13 pairs, three in all.
      id = R.id.tv_qt_yao11;
      TextView tvQtYao11 = rootView.findViewById(id);
      if (tvQtYao11 == null) {
        break missingId;
      }

      id = R.id.tv_qt_yao11_tz;
      TextView tvQtYao11Tz = rootView.findViewById(id);
      if (tvQtYao11Tz == null) {
        break missingId;
      }

      id = R.id.tv_qt_yao12;
      TextView tvQtYao12 = rootView.findViewById(id);
      if (tvQtYao12 == null) {
        break missingId;
      }

      id = R.id.tv_qt_yao12_tz;
      TextView tvQtYao12Tz = rootView.findViewById(id);
      if (tvQtYao12Tz == null) {
        break missingId;
      }

      id = R.id.tv_qt_yao13;
      TextView tvQtYao13 = rootView.findViewById(id);
      if (tvQtYao13 == null) {
        break missingId;
      }

      id = R.id.tv_qt_yao13_tz;
      TextView tvQtYao13Tz = rootView.findViewById(id);
      if (tvQtYao13Tz == null) {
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

      id = R.id.tv_tcz;
      TextView tvTcz = rootView.findViewById(id);
      if (tvTcz == null) {
        break missingId;
      }

      id = R.id.tv_tgz;
      TextView tvTgz = rootView.findViewById(id);
      if (tvTgz == null) {
        break missingId;
      }

      id = R.id.tv_thxhdb;
      TextView tvThxhdb = rootView.findViewById(id);
      if (tvThxhdb == null) {
        break missingId;
      }

      id = R.id.tv_tnb_bfz;
      TextView tvTnbBfz = rootView.findViewById(id);
      if (tvTnbBfz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_jc;
      TextView tvTnbJc = rootView.findViewById(id);
      if (tvTnbJc == null) {
        break missingId;
      }

      // The Tnb group repeats the Gxy pattern exactly: nine value and _tz pairs, from yao11 to
      // yao33.
      id = R.id.tv_tnb_yao11;
      TextView tvTnbYao11 = rootView.findViewById(id);
      if (tvTnbYao11 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao11_tz;
      TextView tvTnbYao11Tz = rootView.findViewById(id);
      if (tvTnbYao11Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao12;
      TextView tvTnbYao12 = rootView.findViewById(id);
      if (tvTnbYao12 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao12_tz;
      TextView tvTnbYao12Tz = rootView.findViewById(id);
      if (tvTnbYao12Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao13;
      TextView tvTnbYao13 = rootView.findViewById(id);
      if (tvTnbYao13 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao13_tz;
      TextView tvTnbYao13Tz = rootView.findViewById(id);
      if (tvTnbYao13Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao21;
      TextView tvTnbYao21 = rootView.findViewById(id);
      if (tvTnbYao21 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao21_tz;
      TextView tvTnbYao21Tz = rootView.findViewById(id);
      if (tvTnbYao21Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao22;
      TextView tvTnbYao22 = rootView.findViewById(id);
      if (tvTnbYao22 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao22_tz;
      TextView tvTnbYao22Tz = rootView.findViewById(id);
      if (tvTnbYao22Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao23;
      TextView tvTnbYao23 = rootView.findViewById(id);
      if (tvTnbYao23 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao23_tz;
      TextView tvTnbYao23Tz = rootView.findViewById(id);
      if (tvTnbYao23Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao31;
      TextView tvTnbYao31 = rootView.findViewById(id);
      if (tvTnbYao31 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao31_tz;
      TextView tvTnbYao31Tz = rootView.findViewById(id);
      if (tvTnbYao31Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao32;
      TextView tvTnbYao32 = rootView.findViewById(id);
      if (tvTnbYao32 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao32_tz;
      TextView tvTnbYao32Tz = rootView.findViewById(id);
      if (tvTnbYao32Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao33;
      TextView tvTnbYao33 = rootView.findViewById(id);
      if (tvTnbYao33 == null) {
        break missingId;
      }

      id = R.id.tv_tnb_yao33_tz;
      TextView tvTnbYao33Tz = rootView.findViewById(id);
      if (tvTnbYao33Tz == null) {
        break missingId;
      }

      id = R.id.tv_tnbhz;
      TextView tvTnbhz = rootView.findViewById(id);
      if (tvTnbhz == null) {
        break missingId;
      }

      // This is the same EditText cast as for tv_lxrdh; a type mismatch here surfaces as
      // ClassCastException, not through the missingId path.
      id = R.id.tv_tw;
      EditText tvTw = rootView.findViewById(id);
      if (tvTw == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_tz_qt;
      TextView tvTzQt = rootView.findViewById(id);
      if (tvTzQt == null) {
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

      id = R.id.tv_yd;
      TextView tvYd = rootView.findViewById(id);
      if (tvYd == null) {
        break missingId;
      }

      // The Yds group stops at yao23, six pairs, so the layout needs no tv_yds_yao3x ids.
      id = R.id.tv_yds_yao11;
      TextView tvYdsYao11 = rootView.findViewById(id);
      if (tvYdsYao11 == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao11_tz;
      TextView tvYdsYao11Tz = rootView.findViewById(id);
      if (tvYdsYao11Tz == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao12;
      TextView tvYdsYao12 = rootView.findViewById(id);
      if (tvYdsYao12 == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao12_tz;
      TextView tvYdsYao12Tz = rootView.findViewById(id);
      if (tvYdsYao12Tz == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao13;
      TextView tvYdsYao13 = rootView.findViewById(id);
      if (tvYdsYao13 == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao13_tz;
      TextView tvYdsYao13Tz = rootView.findViewById(id);
      if (tvYdsYao13Tz == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao21;
      TextView tvYdsYao21 = rootView.findViewById(id);
      if (tvYdsYao21 == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao21_tz;
      TextView tvYdsYao21Tz = rootView.findViewById(id);
      if (tvYdsYao21Tz == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao22;
      TextView tvYdsYao22 = rootView.findViewById(id);
      if (tvYdsYao22 == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao22_tz;
      TextView tvYdsYao22Tz = rootView.findViewById(id);
      if (tvYdsYao22Tz == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao23;
      TextView tvYdsYao23 = rootView.findViewById(id);
      if (tvYdsYao23 == null) {
        break missingId;
      }

      id = R.id.tv_yds_yao23_tz;
      TextView tvYdsYao23Tz = rootView.findViewById(id);
      if (tvYdsYao23Tz == null) {
        break missingId;
      }

      id = R.id.tv_yw;
      TextView tvYw = rootView.findViewById(id);
      if (tvYw == null) {
        break missingId;
      }

      id = R.id.tv_ywblfy;
      TextView tvYwblfy = rootView.findViewById(id);
      if (tvYwblfy == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      id = R.id.tv_zbdmbd;
      TextView tvZbdmbd = rootView.findViewById(id);
      if (tvZbdmbd == null) {
        break missingId;
      }

      id = R.id.tv_zs;
      TextView tvZs = rootView.findViewById(id);
      if (tvZs == null) {
        break missingId;
      }

      id = R.id.tv_zyxw;
      TextView tvZyxw = rootView.findViewById(id);
      if (tvZyxw == null) {
        break missingId;
      }

      id = R.id.tv_zz_gxy;
      TextView tvZzGxy = rootView.findViewById(id);
      if (tvZzGxy == null) {
        break missingId;
      }

      id = R.id.tv_zz_gxz;
      TextView tvZzGxz = rootView.findViewById(id);
      if (tvZzGxz == null) {
        break missingId;
      }

      id = R.id.tv_zz_qt;
      TextView tvZzQt = rootView.findViewById(id);
      if (tvZzQt == null) {
        break missingId;
      }

      id = R.id.tv_zz_tnb;
      TextView tvZzTnb = rootView.findViewById(id);
      if (tvZzTnb == null) {
        break missingId;
      }

      // This is the last lookup; passing this check means every required view was found.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups, so a root of another type
      // fails with ClassCastException even when every id is present. The argument list mirrors the
      // constructor's parameter order, with binding_titleBar passed in place of the raw title_bar
      // view.
      return new ActivitySangaoBinding((LinearLayout) rootView, img, imgJmqm, imgSfysqm, imgSsjg,
          llNoData, binding_titleBar, tl, tvBz, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCzlx, tvDabh,
          tvDel, tvDxtfy, tvFyycx, tvGxr, tvGxsj, tvGxyBfz, tvGxyJc, tvGxyYao11, tvGxyYao11Tz,
          tvGxyYao12, tvGxyYao12Tz, tvGxyYao13, tvGxyYao13Tz, tvGxyYao21, tvGxyYao21Tz, tvGxyYao22,
          tvGxyYao22Tz, tvGxyYao23, tvGxyYao23Tz, tvGxyYao31, tvGxyYao31Tz, tvGxyYao32,
          tvGxyYao32Tz, tvGxyYao33, tvGxyYao33Tz, tvGxyhz, tvGxzBfz, tvGxzJc, tvGxzhz, tvHbqk,
          tvHdlc, tvJcrqFzjc, tvJg, tvJgjks, tvJmqm, tvJzdz, tvKfxtz, tvLdlc, tvLxdh, tvLxdh2,
          tvLxrdh, tvLxrdh2, tvQtFzjc, tvQtYao11, tvQtYao11Tz, tvQtYao12, tvQtYao12Tz, tvQtYao13,
          tvQtYao13Tz, tvRxyl, tvRyjl, tvSffs, tvSfrq, tvSfysqm, tvSfz, tvSg, tvSsjg, tvSyqk, tvTcz,
          tvTgz, tvThxhdb, tvTnbBfz, tvTnbJc, tvTnbYao11, tvTnbYao11Tz, tvTnbYao12, tvTnbYao12Tz,
          tvTnbYao13, tvTnbYao13Tz, tvTnbYao21, tvTnbYao21Tz, tvTnbYao22, tvTnbYao22Tz, tvTnbYao23,
          tvTnbYao23Tz, tvTnbYao31, tvTnbYao31Tz, tvTnbYao32, tvTnbYao32Tz, tvTnbYao33,
          tvTnbYao33Tz, tvTnbhz, tvTw, tvTz, tvTzQt, tvTzzs, tvXb, tvXcsfrq, tvXl, tvXltz, tvXm,
          tvXy, tvXybglcs, tvYd, tvYdsYao11, tvYdsYao11Tz, tvYdsYao12, tvYdsYao12Tz, tvYdsYao13,
          tvYdsYao13Tz, tvYdsYao21, tvYdsYao21Tz, tvYdsYao22, tvYdsYao22Tz, tvYdsYao23,
          tvYdsYao23Tz, tvYw, tvYwblfy, tvYy, tvZbdmbd, tvZs, tvZyxw, tvZzGxy, tvZzGxz, tvZzQt,
          tvZzTnb, vp);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // resource name (package, type and entry), so the message shows the layout id instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException for a required view the layout lacks, so callers never receive a
    // partial binding. With tv_bz missing, the message is "Missing required view with ID: "
    // followed by a resource name ending in id/tv_bz.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
