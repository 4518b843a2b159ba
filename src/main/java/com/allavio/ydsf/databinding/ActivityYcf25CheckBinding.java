/*
 * Wraps the view tree of layout activity_ycf_2_5_check and exposes each view that has an id as a
 * typed, non-null field. Callers either use inflate, which builds the tree from the layout and
 * then hands it to bind, or call bind directly on a tree inflated elsewhere. bind looks up every
 * id in a fixed order and throws at the first one that is absent, so an instance exists only when
 * every listed view was found. The title_bar view is not stored raw but wrapped in its own
 * CommonTitleBinding, and getRoot returns the LinearLayout the lookups started from.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.allavio.ydsf.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for layout activity_ycf_2_5_check, with one final field per view that has an id.
 */
public final class ActivityYcf25CheckBinding implements ViewBinding {
  /**
   * The top of the tree, kept private and exposed only through getRoot; bind casts the very view
   * it searched to LinearLayout and stores it here, so it is also the ancestor of every other
   * field's view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgJmqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  @NonNull
  public final LinearLayout llMfxqjc;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RadioButton rb1Ci;

  @NonNull
  public final RadioGroup rgCi;

  /**
   * A nested binding rather than a View: bind finds the title_bar view and passes it to
   * CommonTitleBinding.bind, so the title bar's own children are reached through this object, for
   * example titleBar.getRoot() for the view itself.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Typed as the tab strip class imported from com.flyco.tablayout; bind casts the view with id tl
   * to it, so a view of another class under that id fails with ClassCastException rather than
   * being reported as missing.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCqjcjgmc;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvCzlx;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvFw;

  @NonNull
  public final TextView tvGdgd;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJgjks;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvJmqm;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvMfxqx;

  @NonNull
  public final TextView tvNdb;

  @NonNull
  public final TextView tvQtfzjc;

  @NonNull
  public final TextView tvSelectYc;

  @NonNull
  public final TextView tvSffs;

  @NonNull
  public final TextView tvSfrq;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTw;

  @NonNull
  public final TextView tvTxl;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvXcfsrq;

  @NonNull
  public final TextView tvXhdb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final TextView tvYz;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZs;

  /**
   * The last field and the last lookup in bind, so a missing vp is only reported when every other
   * view in this layout is present.
   */
  @NonNull
  public final ViewPager vp;

  private ActivityYcf25CheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgJmqm, @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llMfxqjc, @NonNull LinearLayout llNoData, @NonNull RadioButton rb1Ci, @NonNull RadioGroup rgCi, @NonNull CommonTitleBinding titleBar, @NonNull SlidingTabLayout tl, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCqjcjgmc, @NonNull TextView tvCsrq, @NonNull TextView tvCzlx, @NonNull TextView tvDel, @NonNull TextView tvFl, @NonNull TextView tvFw, @NonNull TextView tvGdgd, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvJgjks, @NonNull TextView tvJieguo, @NonNull TextView tvJmqm, @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvLxfs, @NonNull TextView tvLxfs2, @NonNull TextView tvLxr, @NonNull TextView tvMfxqx, @NonNull TextView tvNdb, @NonNull TextView tvQtfzjc, @NonNull TextView tvSelectYc, @NonNull TextView tvSffs, @NonNull TextView tvSfrq, @NonNull TextView tvSfz, @NonNull TextView tvSsjg, @NonNull TextView tvTw, @NonNull TextView tvTxl, @NonNull TextView tvTz, @NonNull TextView tvXcfsrq, @NonNull TextView tvXhdb, @NonNull TextView tvXm, @NonNull TextView tvXy, @NonNull TextView tvYc, @NonNull TextView tvYsqm, @NonNull TextView tvYw, @NonNull TextView tvYy, @NonNull TextView tvYz, @NonNull TextView tvZd, @NonNull TextView tvZs, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.imgJmqm = imgJmqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llMfxqjc = llMfxqjc;
    this.llNoData = llNoData;
    this.rb1Ci = rb1Ci;
    this.rgCi = rgCi;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCqjcjgmc = tvCqjcjgmc;
    this.tvCsrq = tvCsrq;
    this.tvCzlx = tvCzlx;
    this.tvDel = tvDel;
    this.tvFl = tvFl;
    this.tvFw = tvFw;
    this.tvGdgd = tvGdgd;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJgjks = tvJgjks;
    this.tvJieguo = tvJieguo;
    this.tvJmqm = tvJmqm;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxfs = tvLxfs;
    this.tvLxfs2 = tvLxfs2;
    this.tvLxr = tvLxr;
    this.tvMfxqx = tvMfxqx;
    this.tvNdb = tvNdb;
    this.tvQtfzjc = tvQtfzjc;
    this.tvSelectYc = tvSelectYc;
    this.tvSffs = tvSffs;
    this.tvSfrq = tvSfrq;
    this.tvSfz = tvSfz;
    this.tvSsjg = tvSsjg;
    this.tvTw = tvTw;
    this.tvTxl = tvTxl;
    this.tvTz = tvTz;
    this.tvXcfsrq = tvXcfsrq;
    this.tvXhdb = tvXhdb;
    this.tvXm = tvXm;
    this.tvXy = tvXy;
    this.tvYc = tvYc;
    this.tvYsqm = tvYsqm;
    this.tvYw = tvYw;
    this.tvYy = tvYy;
    this.tvYz = tvYz;
    this.tvZd = tvZd;
    this.tvZs = tvZs;
    this.vp = vp;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type LinearLayout, so callers get the
   * root typed without a cast; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): with no parent, the layout_ attributes on the
   * root are not resolved against any container and nothing is attached.
   */
  @NonNull
  public static ActivityYcf25CheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityYcf25CheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because LayoutInflater.inflate returns the parent
    // instead of the layout root when it attaches, and bind needs the layout root; passing parent
    // still lets the root receive layout params generated by that parent.
    View root = inflater.inflate(R.layout.activity_ycf_2_5_check, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root; if attachToParent
    // is true and parent is null, addView is invoked on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups inside the block labelled missingId. Each failed lookup breaks out of the
   * block with id still holding the id that failed, and only a run in which all lookups succeed
   * reaches the return inside the block. findViewById searches rootView and its descendants, so
   * views are found wherever they sit in the tree; if an id occurs more than once, whichever view
   * the search meets first is bound.
   */
  @NonNull
  public static ActivityYcf25CheckBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can be turned
    // into a resource name for the error message.
    int id;
    missingId: {
      // The lookups go in alphabetical order of their id names and stop at the first miss, so when
      // several views are missing only the alphabetically first one is reported. Each cast also
      // checks the type: a view with this id that is not an ImageView throws ClassCastException
      // before the null check runs.
      id = R.id.img_jmqm;
      ImageView imgJmqm = (ImageView) rootView.findViewById(id);
      if (imgJmqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = (ImageView) rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.img_ysqm;
      ImageView imgYsqm = (ImageView) rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.ll_mfxqjc;
      LinearLayout llMfxqjc = (LinearLayout) rootView.findViewById(id);
      if (llMfxqjc == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      // The radio button and the radio group are each found by id from rootView; bind does not
      // check how they are nested in each other.
      id = R.id.rb1_ci;
      RadioButton rb1Ci = (RadioButton) rootView.findViewById(id);
      if (rb1Ci == null) {
        break missingId;
      }

      id = R.id.rg_ci;
      RadioGroup rgCi = (RadioGroup) rootView.findViewById(id);
      if (rgCi == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Fetched as a plain View without a cast, since it is wrapped by CommonTitleBinding.bind
      // below rather than stored directly.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The wrap happens as soon as title_bar is found, before the remaining lookups, so an
      // exception thrown by CommonTitleBinding.bind surfaces ahead of any missing view that comes
      // later in the order.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = (SlidingTabLayout) rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // From here on, all the tv_ ids are cast to TextView, so a Button or EditText under one of
      // these ids is accepted, while a plain View or ImageView is not.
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

      id = R.id.tv_cjsj;
      TextView tvCjsj = (TextView) rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_cqjcjgmc;
      TextView tvCqjcjgmc = (TextView) rootView.findViewById(id);
      if (tvCqjcjgmc == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_czlx;
      TextView tvCzlx = (TextView) rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = (TextView) rootView.findViewById(id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_fw;
      TextView tvFw = (TextView) rootView.findViewById(id);
      if (tvFw == null) {
        break missingId;
      }

      id = R.id.tv_gdgd;
      TextView tvGdgd = (TextView) rootView.findViewById(id);
      if (tvGdgd == null) {
        break missingId;
      }

      id = R.id.tv_gxr;
      TextView tvGxr = (TextView) rootView.findViewById(id);
      if (tvGxr == null) {
        break missingId;
      }

      id = R.id.tv_gxsj;
      TextView tvGxsj = (TextView) rootView.findViewById(id);
      if (tvGxsj == null) {
        break missingId;
      }

      id = R.id.tv_jgjks;
      TextView tvJgjks = (TextView) rootView.findViewById(id);
      if (tvJgjks == null) {
        break missingId;
      }

      id = R.id.tv_jieguo;
      TextView tvJieguo = (TextView) rootView.findViewById(id);
      if (tvJieguo == null) {
        break missingId;
      }

      id = R.id.tv_jmqm;
      TextView tvJmqm = (TextView) rootView.findViewById(id);
      if (tvJmqm == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = (TextView) rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = (TextView) rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_lxfs;
      TextView tvLxfs = (TextView) rootView.findViewById(id);
      if (tvLxfs == null) {
        break missingId;
      }

      id = R.id.tv_lxfs2;
      TextView tvLxfs2 = (TextView) rootView.findViewById(id);
      if (tvLxfs2 == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = (TextView) rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_mfxqx;
      TextView tvMfxqx = (TextView) rootView.findViewById(id);
      if (tvMfxqx == null) {
        break missingId;
      }

      id = R.id.tv_ndb;
      TextView tvNdb = (TextView) rootView.findViewById(id);
      if (tvNdb == null) {
        break missingId;
      }

      id = R.id.tv_qtfzjc;
      TextView tvQtfzjc = (TextView) rootView.findViewById(id);
      if (tvQtfzjc == null) {
        break missingId;
      }

      id = R.id.tv_select_yc;
      TextView tvSelectYc = (TextView) rootView.findViewById(id);
      if (tvSelectYc == null) {
        break missingId;
      }

      id = R.id.tv_sffs;
      TextView tvSffs = (TextView) rootView.findViewById(id);
      if (tvSffs == null) {
        break missingId;
      }

      id = R.id.tv_sfrq;
      TextView tvSfrq = (TextView) rootView.findViewById(id);
      if (tvSfrq == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tw;
      TextView tvTw = (TextView) rootView.findViewById(id);
      if (tvTw == null) {
        break missingId;
      }

      id = R.id.tv_txl;
      TextView tvTxl = (TextView) rootView.findViewById(id);
      if (tvTxl == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = (TextView) rootView.findViewById(id);
      if (tvTz == null) {
        break missingId;
      }

      id = R.id.tv_xcfsrq;
      TextView tvXcfsrq = (TextView) rootView.findViewById(id);
      if (tvXcfsrq == null) {
        break missingId;
      }

      id = R.id.tv_xhdb;
      TextView tvXhdb = (TextView) rootView.findViewById(id);
      if (tvXhdb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = (TextView) rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_yc;
      TextView tvYc = (TextView) rootView.findViewById(id);
      if (tvYc == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = (TextView) rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      id = R.id.tv_yw;
      TextView tvYw = (TextView) rootView.findViewById(id);
      if (tvYw == null) {
        break missingId;
      }

      id = R.id.tv_yy;
      TextView tvYy = (TextView) rootView.findViewById(id);
      if (tvYy == null) {
        break missingId;
      }

      id = R.id.tv_yz;
      TextView tvYz = (TextView) rootView.findViewById(id);
      if (tvYz == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = (TextView) rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zs;
      TextView tvZs = (TextView) rootView.findViewById(id);
      if (tvZs == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = (ViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // Reached only when every local is non-null. The cast of rootView to LinearLayout happens
      // here, after all lookups, so a tree whose root is another type passes every lookup and only
      // then fails with ClassCastException.
      return new ActivityYcf25CheckBinding((LinearLayout) rootView, imgJmqm, imgSsjg, imgYsqm, llMfxqjc, llNoData, rb1Ci, rgCi, binding_titleBar, tl, tvCjjg, tvCjr, tvCjsj, tvCqjcjgmc, tvCsrq, tvCzlx, tvDel, tvFl, tvFw, tvGdgd, tvGxr, tvGxsj, tvJgjks, tvJieguo, tvJmqm, tvJzdz, tvLxdh, tvLxdh2, tvLxfs, tvLxfs2, tvLxr, tvMfxqx, tvNdb, tvQtfzjc, tvSelectYc, tvSffs, tvSfrq, tvSfz, tvSsjg, tvTw, tvTxl, tvTz, tvXcfsrq, tvXhdb, tvXm, tvXy, tvYc, tvYsqm, tvYw, tvYy, tvYz, tvZd, tvZs, vp);
    }
    // Worked case: if tv_del is absent, the lookups from img_jmqm through tv_czlx succeed, id is
    // set to R.id.tv_del, the break lands here, and getResourceName returns the full name in
    // package:type/entry form ending in id/tv_del.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block; the message is
    // "Missing required view with ID: " followed by the resource name, for example ending in
    // id/tv_del.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
