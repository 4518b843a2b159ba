/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a final reference to every
 * required child view, so callers read fields instead of repeating findViewById. Both inflate
 * overloads end in bind. The single-argument form passes a null parent and no attaching. The
 * three-argument form inflates without attaching, adds the root to the parent itself when asked,
 * then binds. bind looks up every id in a fixed order inside one labeled block, and only when all
 * are found does it call the private constructor. The first id it cannot find is turned into its
 * resource name and reported in a NullPointerException. The view under the title_bar id is wrapped
 * in its own CommonTitleBinding rather than kept as a plain View.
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
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds the views with ids in R.layout.activity_lnr_yyjhfw.
 */
public final class ActivityLnrYyjhfwBinding implements ViewBinding {
  /**
   * The view handed to bind, held as LinearLayout because bind casts it to that type; it is what
   * getRoot returns, and every other field refers to a view found somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image fields are filled from the ids prefixed img_, and text fields from those prefixed tv_.
   * Each field name is its id converted from snake_case to camelCase, so img_ysqm_fwnr becomes
   * imgYsqmFwnr while img_ysqmjkzd, which has no underscore after ysqm, stays imgYsqmjkzd.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBrqz;

  @NonNull
  public final ImageView imgFkrqz;

  @NonNull
  public final ImageView imgJsqz;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm1;

  @NonNull
  public final ImageView imgYsqmFwnr;

  @NonNull
  public final ImageView imgYsqmJkpj;

  @NonNull
  public final ImageView imgYsqmShfs;

  @NonNull
  public final ImageView imgYsqmZqgn;

  @NonNull
  public final ImageView imgYsqmjkzd;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * A nested binding, not a View: the views of the included title layout are reached through its
   * own fields, and its root is the view bind found under title_bar.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final SlidingTabLayout tl;

  /**
   * Text fields run in alphabetical order of their ids, matching both the constructor parameters
   * and the lookups in bind; tvLxdh2 and tvYc1 to tvYc4 keep the digits of ids such as tv_lxdh2
   * and tv_yc1.
   */
  @NonNull
  public final TextView tvBjzx;

  @NonNull
  public final TextView tvBrqz;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDlfs;

  @NonNull
  public final TextView tvDlpl;

  @NonNull
  public final TextView tvDlsj;

  @NonNull
  public final TextView tvFkrqz;

  @NonNull
  public final TextView tvFksj;

  @NonNull
  public final TextView tvFwsj;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHljnzd;

  @NonNull
  public final TextView tvHxpl;

  @NonNull
  public final TextView tvJcdlsj;

  @NonNull
  public final TextView tvJjnl;

  @NonNull
  public final TextView tvJkpj;

  @NonNull
  public final TextView tvJkzd;

  @NonNull
  public final TextView tvJsqz;

  @NonNull
  public final TextView tvJtzmb;

  @NonNull
  public final TextView tvJynl;

  @NonNull
  public final TextView tvJynsfzj;

  @NonNull
  public final TextView tvJyzlztjc;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvJzsl;

  @NonNull
  public final TextView tvKfzd;

  @NonNull
  public final TextView tvKsxynl;

  @NonNull
  public final TextView tvKsyjnl;

  @NonNull
  public final TextView tvLnrjkzt;

  @NonNull
  public final TextView tvLnrqgzt;

  @NonNull
  public final TextView tvLnrrzgn;

  @NonNull
  public final TextView tvLnryypfjc;

  @NonNull
  public final TextView tvLnrzlnl;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvMsxxtjc;

  @NonNull
  public final TextView tvRxyl;

  @NonNull
  public final TextView tvRyjl;

  @NonNull
  public final TextView tvSfjj;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSg;

  @NonNull
  public final TextView tvSl;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTl;

  @NonNull
  public final TextView tvTw;

  @NonNull
  public final TextView tvTz;

  @NonNull
  public final TextView tvTzzs;

  @NonNull
  public final TextView tvWxyskz;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvXyyc;

  @NonNull
  public final TextView tvXyzc;

  @NonNull
  public final TextView tvXyzk;

  @NonNull
  public final TextView tvYc1;

  @NonNull
  public final TextView tvYc2;

  @NonNull
  public final TextView tvYc3;

  @NonNull
  public final TextView tvYc4;

  @NonNull
  public final TextView tvYdnl;

  @NonNull
  public final TextView tvYjpl;

  @NonNull
  public final TextView tvYjzl;

  @NonNull
  public final TextView tvYm;

  @NonNull
  public final TextView tvYsqm1;

  @NonNull
  public final TextView tvYsqmFwnr;

  @NonNull
  public final TextView tvYsqmJkpj;

  @NonNull
  public final TextView tvYsqmJkzd;

  @NonNull
  public final TextView tvYsqmShfs;

  @NonNull
  public final TextView tvYsqmZqgn;

  @NonNull
  public final TextView tvYygszd;

  @NonNull
  public final TextView tvZrys;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so bind is the only way to build an instance and every field holds a view that passed
   * its null check there. Parameters are positional and many share the type TextView, so
   * reordering them here without reordering the call in bind would still compile but wire text
   * fields to the wrong views.
   */
  private ActivityLnrYyjhfwBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgBrqz, @NonNull ImageView imgFkrqz, @NonNull ImageView imgJsqz,
      @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm1, @NonNull ImageView imgYsqmFwnr,
      @NonNull ImageView imgYsqmJkpj, @NonNull ImageView imgYsqmShfs,
      @NonNull ImageView imgYsqmZqgn, @NonNull ImageView imgYsqmjkzd,
      @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
      @NonNull SlidingTabLayout tl, @NonNull TextView tvBjzx, @NonNull TextView tvBrqz,
      @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj,
      @NonNull TextView tvCsrq, @NonNull TextView tvDel, @NonNull TextView tvDlfs,
      @NonNull TextView tvDlpl, @NonNull TextView tvDlsj, @NonNull TextView tvFkrqz,
      @NonNull TextView tvFksj, @NonNull TextView tvFwsj, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHljnzd,
      @NonNull TextView tvHxpl, @NonNull TextView tvJcdlsj, @NonNull TextView tvJjnl,
      @NonNull TextView tvJkpj, @NonNull TextView tvJkzd, @NonNull TextView tvJsqz,
      @NonNull TextView tvJtzmb, @NonNull TextView tvJynl, @NonNull TextView tvJynsfzj,
      @NonNull TextView tvJyzlztjc, @NonNull TextView tvJzdz, @NonNull TextView tvJzsl,
      @NonNull TextView tvKfzd, @NonNull TextView tvKsxynl, @NonNull TextView tvKsyjnl,
      @NonNull TextView tvLnrjkzt, @NonNull TextView tvLnrqgzt, @NonNull TextView tvLnrrzgn,
      @NonNull TextView tvLnryypfjc, @NonNull TextView tvLnrzlnl, @NonNull TextView tvLxdh,
      @NonNull TextView tvLxdh2, @NonNull TextView tvMl, @NonNull TextView tvMsxxtjc,
      @NonNull TextView tvRxyl, @NonNull TextView tvRyjl, @NonNull TextView tvSfjj,
      @NonNull TextView tvSfz, @NonNull TextView tvSg, @NonNull TextView tvSl,
      @NonNull TextView tvSsjg, @NonNull TextView tvTl, @NonNull TextView tvTw,
      @NonNull TextView tvTz, @NonNull TextView tvTzzs, @NonNull TextView tvWxyskz,
      @NonNull TextView tvXb, @NonNull TextView tvXm, @NonNull TextView tvXyyc,
      @NonNull TextView tvXyzc, @NonNull TextView tvXyzk, @NonNull TextView tvYc1,
      @NonNull TextView tvYc2, @NonNull TextView tvYc3, @NonNull TextView tvYc4,
      @NonNull TextView tvYdnl, @NonNull TextView tvYjpl, @NonNull TextView tvYjzl,
      @NonNull TextView tvYm, @NonNull TextView tvYsqm1, @NonNull TextView tvYsqmFwnr,
      @NonNull TextView tvYsqmJkpj, @NonNull TextView tvYsqmJkzd, @NonNull TextView tvYsqmShfs,
      @NonNull TextView tvYsqmZqgn, @NonNull TextView tvYygszd, @NonNull TextView tvZrys,
      @NonNull ViewPager vp) {
    // Each argument is stored unchanged and nothing here looks views up again, so the fields keep
    // pointing at the views that existed when bind ran, even if the hierarchy is changed later.
    this.rootView = rootView;
    this.img = img;
    this.imgBrqz = imgBrqz;
    this.imgFkrqz = imgFkrqz;
    this.imgJsqz = imgJsqz;
    this.imgSsjg = imgSsjg;
    this.imgYsqm1 = imgYsqm1;
    this.imgYsqmFwnr = imgYsqmFwnr;
    this.imgYsqmJkpj = imgYsqmJkpj;
    this.imgYsqmShfs = imgYsqmShfs;
    this.imgYsqmZqgn = imgYsqmZqgn;
    this.imgYsqmjkzd = imgYsqmjkzd;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tl = tl;
    this.tvBjzx = tvBjzx;
    this.tvBrqz = tvBrqz;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvDel = tvDel;
    this.tvDlfs = tvDlfs;
    this.tvDlpl = tvDlpl;
    this.tvDlsj = tvDlsj;
    this.tvFkrqz = tvFkrqz;
    this.tvFksj = tvFksj;
    this.tvFwsj = tvFwsj;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHljnzd = tvHljnzd;
    this.tvHxpl = tvHxpl;
    this.tvJcdlsj = tvJcdlsj;
    this.tvJjnl = tvJjnl;
    this.tvJkpj = tvJkpj;
    this.tvJkzd = tvJkzd;
    this.tvJsqz = tvJsqz;
    this.tvJtzmb = tvJtzmb;
    this.tvJynl = tvJynl;
    this.tvJynsfzj = tvJynsfzj;
    this.tvJyzlztjc = tvJyzlztjc;
    this.tvJzdz = tvJzdz;
    this.tvJzsl = tvJzsl;
    this.tvKfzd = tvKfzd;
    this.tvKsxynl = tvKsxynl;
    this.tvKsyjnl = tvKsyjnl;
    this.tvLnrjkzt = tvLnrjkzt;
    this.tvLnrqgzt = tvLnrqgzt;
    this.tvLnrrzgn = tvLnrrzgn;
    this.tvLnryypfjc = tvLnryypfjc;
    this.tvLnrzlnl = tvLnrzlnl;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvMl = tvMl;
    this.tvMsxxtjc = tvMsxxtjc;
    this.tvRxyl = tvRxyl;
    this.tvRyjl = tvRyjl;
    this.tvSfjj = tvSfjj;
    this.tvSfz = tvSfz;
    this.tvSg = tvSg;
    this.tvSl = tvSl;
    this.tvSsjg = tvSsjg;
    this.tvTl = tvTl;
    this.tvTw = tvTw;
    this.tvTz = tvTz;
    this.tvTzzs = tvTzzs;
    this.tvWxyskz = tvWxyskz;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvXyyc = tvXyyc;
    this.tvXyzc = tvXyzc;
    this.tvXyzk = tvXyzk;
    this.tvYc1 = tvYc1;
    this.tvYc2 = tvYc2;
    this.tvYc3 = tvYc3;
    this.tvYc4 = tvYc4;
    this.tvYdnl = tvYdnl;
    this.tvYjpl = tvYjpl;
    this.tvYjzl = tvYjzl;
    this.tvYm = tvYm;
    this.tvYsqm1 = tvYsqm1;
    this.tvYsqmFwnr = tvYsqmFwnr;
    this.tvYsqmJkpj = tvYsqmJkpj;
    this.tvYsqmJkzd = tvYsqmJkzd;
    this.tvYsqmShfs = tvYsqmShfs;
    this.tvYsqmZqgn = tvYsqmZqgn;
    this.tvYygszd = tvYygszd;
    this.tvZrys = tvZrys;
    this.vp = vp;
  }

  /**
   * Returns the same LinearLayout instance on every call; this satisfies ViewBinding, and it is
   * the view a caller can pass to setContentView or add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build LayoutParams from, so layout_
   * attributes on the layout's root are not applied until the caller adds the root somewhere with
   * its own params.
   */
  @NonNull
  public static ActivityLnrYyjhfwBinding inflate(@NonNull LayoutInflater inflater) {
    // Both forms share one path; a null parent paired with false never reaches parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true it is dereferenced at
   * parent.addView, so a null parent then throws NullPointerException.
   */
  @NonNull
  public static ActivityLnrYyjhfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so inflate returns the layout's own root rather than parent; a
    // non-null parent still supplies LayoutParams for that root, and attaching, if wanted, happens
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_lnr_yyjhfw, parent, false);
    // Attaching by hand after inflating keeps root as the returned view, and addView uses the
    // LayoutParams the inflater derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search only root's own subtree, so attaching to parent first does not change
    // which views bind finds; a missing id still throws here, after root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Resolves every required id beneath rootView and builds the binding, or throws. It also works
   * on a view inflated elsewhere, as long as that view is a LinearLayout containing all the ids
   * below.
   */
  @NonNull
  public static ActivityLnrYyjhfwBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because each step writes it before searching, after
    // a break it names exactly the id that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, and successful completion returns from
    // inside it, so the code after the block runs only when some id is missing.
    missingId: {
      // findViewById checks rootView itself and then its descendants and returns the first match,
      // so if an id appears twice in the tree only the first view found is bound.
      id = R.id.img;
      // The local is typed ImageView, so findViewById's generic return is cast on assignment; a
      // view with the right id but a different class throws ClassCastException here instead of
      // taking the null path.
      ImageView img = rootView.findViewById(id);
      // A null result means no view beneath rootView carries this id; break skips all remaining
      // lookups.
      if (img == null) {
        break missingId;
      }

      // Lookups go in ascending order of id name, so img comes before img_brqz, title_bar before
      // tl and tv_ysqm1 before tv_ysqm_fwnr. This order decides the reported id when several are
      // missing: with both img_jsqz and tv_zrys absent, the block stops at img_jsqz and only that
      // one is named.
      id = R.id.img_brqz;
      ImageView imgBrqz = rootView.findViewById(id);
      if (imgBrqz == null) {
        break missingId;
      }

      id = R.id.img_fkrqz;
      ImageView imgFkrqz = rootView.findViewById(id);
      if (imgFkrqz == null) {
        break missingId;
      }

      id = R.id.img_jsqz;
      ImageView imgJsqz = rootView.findViewById(id);
      if (imgJsqz == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.img_ysqm1;
      ImageView imgYsqm1 = rootView.findViewById(id);
      if (imgYsqm1 == null) {
        break missingId;
      }

      id = R.id.img_ysqm_fwnr;
      ImageView imgYsqmFwnr = rootView.findViewById(id);
      if (imgYsqmFwnr == null) {
        break missingId;
      }

      id = R.id.img_ysqm_jkpj;
      ImageView imgYsqmJkpj = rootView.findViewById(id);
      if (imgYsqmJkpj == null) {
        break missingId;
      }

      id = R.id.img_ysqm_shfs;
      ImageView imgYsqmShfs = rootView.findViewById(id);
      if (imgYsqmShfs == null) {
        break missingId;
      }

      id = R.id.img_ysqm_zqgn;
      ImageView imgYsqmZqgn = rootView.findViewById(id);
      if (imgYsqmZqgn == null) {
        break missingId;
      }

      id = R.id.img_ysqmjkzd;
      ImageView imgYsqmjkzd = rootView.findViewById(id);
      if (imgYsqmjkzd == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      // The local is typed LinearLayout, so the view carrying ll_no_data must be a LinearLayout or
      // a subclass of it, or the assignment throws ClassCastException.
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because it only serves as the root handed to
      // CommonTitleBinding.bind.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as title_bar is found, so its own lookups run even
      // when an id checked later in this method turns out to be missing and the whole call fails.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // First tv_ lookup. Text views follow the same pattern, each kept in a local named like its
      // field so the final constructor call can pass them in order.
      id = R.id.tv_bjzx;
      TextView tvBjzx = rootView.findViewById(id);
      if (tvBjzx == null) {
        break missingId;
      }

      id = R.id.tv_brqz;
      TextView tvBrqz = rootView.findViewById(id);
      if (tvBrqz == null) {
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

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_dlfs;
      TextView tvDlfs = rootView.findViewById(id);
      if (tvDlfs == null) {
        break missingId;
      }

      id = R.id.tv_dlpl;
      TextView tvDlpl = rootView.findViewById(id);
      if (tvDlpl == null) {
        break missingId;
      }

      id = R.id.tv_dlsj;
      TextView tvDlsj = rootView.findViewById(id);
      if (tvDlsj == null) {
        break missingId;
      }

      id = R.id.tv_fkrqz;
      TextView tvFkrqz = rootView.findViewById(id);
      if (tvFkrqz == null) {
        break missingId;
      }

      id = R.id.tv_fksj;
      TextView tvFksj = rootView.findViewById(id);
      if (tvFksj == null) {
        break missingId;
      }

      id = R.id.tv_fwsj;
      TextView tvFwsj = rootView.findViewById(id);
      if (tvFwsj == null) {
        break missingId;
      }

      id = R.id.tv_grdah;
      TextView tvGrdah = rootView.findViewById(id);
      if (tvGrdah == null) {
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

      id = R.id.tv_hljnzd;
      TextView tvHljnzd = rootView.findViewById(id);
      if (tvHljnzd == null) {
        break missingId;
      }

      id = R.id.tv_hxpl;
      TextView tvHxpl = rootView.findViewById(id);
      if (tvHxpl == null) {
        break missingId;
      }

      id = R.id.tv_jcdlsj;
      TextView tvJcdlsj = rootView.findViewById(id);
      if (tvJcdlsj == null) {
        break missingId;
      }

      id = R.id.tv_jjnl;
      TextView tvJjnl = rootView.findViewById(id);
      if (tvJjnl == null) {
        break missingId;
      }

      id = R.id.tv_jkpj;
      TextView tvJkpj = rootView.findViewById(id);
      if (tvJkpj == null) {
        break missingId;
      }

      id = R.id.tv_jkzd;
      TextView tvJkzd = rootView.findViewById(id);
      if (tvJkzd == null) {
        break missingId;
      }

      id = R.id.tv_jsqz;
      TextView tvJsqz = rootView.findViewById(id);
      if (tvJsqz == null) {
        break missingId;
      }

      id = R.id.tv_jtzmb;
      TextView tvJtzmb = rootView.findViewById(id);
      if (tvJtzmb == null) {
        break missingId;
      }

      id = R.id.tv_jynl;
      TextView tvJynl = rootView.findViewById(id);
      if (tvJynl == null) {
        break missingId;
      }

      id = R.id.tv_jynsfzj;
      TextView tvJynsfzj = rootView.findViewById(id);
      if (tvJynsfzj == null) {
        break missingId;
      }

      id = R.id.tv_jyzlztjc;
      TextView tvJyzlztjc = rootView.findViewById(id);
      if (tvJyzlztjc == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_jzsl;
      TextView tvJzsl = rootView.findViewById(id);
      if (tvJzsl == null) {
        break missingId;
      }

      id = R.id.tv_kfzd;
      TextView tvKfzd = rootView.findViewById(id);
      if (tvKfzd == null) {
        break missingId;
      }

      id = R.id.tv_ksxynl;
      TextView tvKsxynl = rootView.findViewById(id);
      if (tvKsxynl == null) {
        break missingId;
      }

      id = R.id.tv_ksyjnl;
      TextView tvKsyjnl = rootView.findViewById(id);
      if (tvKsyjnl == null) {
        break missingId;
      }

      id = R.id.tv_lnrjkzt;
      TextView tvLnrjkzt = rootView.findViewById(id);
      if (tvLnrjkzt == null) {
        break missingId;
      }

      id = R.id.tv_lnrqgzt;
      TextView tvLnrqgzt = rootView.findViewById(id);
      if (tvLnrqgzt == null) {
        break missingId;
      }

      id = R.id.tv_lnrrzgn;
      TextView tvLnrrzgn = rootView.findViewById(id);
      if (tvLnrrzgn == null) {
        break missingId;
      }

      id = R.id.tv_lnryypfjc;
      TextView tvLnryypfjc = rootView.findViewById(id);
      if (tvLnryypfjc == null) {
        break missingId;
      }

      id = R.id.tv_lnrzlnl;
      TextView tvLnrzlnl = rootView.findViewById(id);
      if (tvLnrzlnl == null) {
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

      id = R.id.tv_ml;
      TextView tvMl = rootView.findViewById(id);
      if (tvMl == null) {
        break missingId;
      }

      id = R.id.tv_msxxtjc;
      TextView tvMsxxtjc = rootView.findViewById(id);
      if (tvMsxxtjc == null) {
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

      id = R.id.tv_sfjj;
      TextView tvSfjj = rootView.findViewById(id);
      if (tvSfjj == null) {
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

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tl;
      TextView tvTl = rootView.findViewById(id);
      if (tvTl == null) {
        break missingId;
      }

      id = R.id.tv_tw;
      TextView tvTw = rootView.findViewById(id);
      if (tvTw == null) {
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

      id = R.id.tv_wxyskz;
      TextView tvWxyskz = rootView.findViewById(id);
      if (tvWxyskz == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_xyyc;
      TextView tvXyyc = rootView.findViewById(id);
      if (tvXyyc == null) {
        break missingId;
      }

      id = R.id.tv_xyzc;
      TextView tvXyzc = rootView.findViewById(id);
      if (tvXyzc == null) {
        break missingId;
      }

      id = R.id.tv_xyzk;
      TextView tvXyzk = rootView.findViewById(id);
      if (tvXyzk == null) {
        break missingId;
      }

      // The four tv_yc ids are checked one by one like every other id, so a missing tv_yc3 is
      // reported by name even when tv_yc1 and tv_yc2 were found.
      id = R.id.tv_yc1;
      TextView tvYc1 = rootView.findViewById(id);
      if (tvYc1 == null) {
        break missingId;
      }

      id = R.id.tv_yc2;
      TextView tvYc2 = rootView.findViewById(id);
      if (tvYc2 == null) {
        break missingId;
      }

      id = R.id.tv_yc3;
      TextView tvYc3 = rootView.findViewById(id);
      if (tvYc3 == null) {
        break missingId;
      }

      id = R.id.tv_yc4;
      TextView tvYc4 = rootView.findViewById(id);
      if (tvYc4 == null) {
        break missingId;
      }

      id = R.id.tv_ydnl;
      TextView tvYdnl = rootView.findViewById(id);
      if (tvYdnl == null) {
        break missingId;
      }

      id = R.id.tv_yjpl;
      TextView tvYjpl = rootView.findViewById(id);
      if (tvYjpl == null) {
        break missingId;
      }

      id = R.id.tv_yjzl;
      TextView tvYjzl = rootView.findViewById(id);
      if (tvYjzl == null) {
        break missingId;
      }

      id = R.id.tv_ym;
      TextView tvYm = rootView.findViewById(id);
      if (tvYm == null) {
        break missingId;
      }

      id = R.id.tv_ysqm1;
      TextView tvYsqm1 = rootView.findViewById(id);
      if (tvYsqm1 == null) {
        break missingId;
      }

      id = R.id.tv_ysqm_fwnr;
      TextView tvYsqmFwnr = rootView.findViewById(id);
      if (tvYsqmFwnr == null) {
        break missingId;
      }

      id = R.id.tv_ysqm_jkpj;
      TextView tvYsqmJkpj = rootView.findViewById(id);
      if (tvYsqmJkpj == null) {
        break missingId;
      }

      id = R.id.tv_ysqm_jkzd;
      TextView tvYsqmJkzd = rootView.findViewById(id);
      if (tvYsqmJkzd == null) {
        break missingId;
      }

      id = R.id.tv_ysqm_shfs;
      TextView tvYsqmShfs = rootView.findViewById(id);
      if (tvYsqmShfs == null) {
        break missingId;
      }

      id = R.id.tv_ysqm_zqgn;
      TextView tvYsqmZqgn = rootView.findViewById(id);
      if (tvYsqmZqgn == null) {
        break missingId;
      }

      id = R.id.tv_yygszd;
      TextView tvYygszd = rootView.findViewById(id);
      if (tvYygszd == null) {
        break missingId;
      }

      id = R.id.tv_zrys;
      TextView tvZrys = rootView.findViewById(id);
      if (tvZrys == null) {
        break missingId;
      }

      // The 89th and last lookup; reaching the return below means every required id was found
      // beneath rootView.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast is checked only at runtime, so a root that is not a LinearLayout fails here with
      // ClassCastException, after all lookups have succeeded. Arguments follow the constructor's
      // parameter order exactly, with binding_titleBar filling the titleBar slot.
      return new ActivityLnrYyjhfwBinding((LinearLayout) rootView, img, imgBrqz, imgFkrqz, imgJsqz,
          imgSsjg, imgYsqm1, imgYsqmFwnr, imgYsqmJkpj, imgYsqmShfs, imgYsqmZqgn, imgYsqmjkzd,
          llNoData, binding_titleBar, tl, tvBjzx, tvBrqz, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvDel,
          tvDlfs, tvDlpl, tvDlsj, tvFkrqz, tvFksj, tvFwsj, tvGrdah, tvGxr, tvGxsj, tvHljnzd, tvHxpl,
          tvJcdlsj, tvJjnl, tvJkpj, tvJkzd, tvJsqz, tvJtzmb, tvJynl, tvJynsfzj, tvJyzlztjc, tvJzdz,
          tvJzsl, tvKfzd, tvKsxynl, tvKsyjnl, tvLnrjkzt, tvLnrqgzt, tvLnrrzgn, tvLnryypfjc,
          tvLnrzlnl, tvLxdh, tvLxdh2, tvMl, tvMsxxtjc, tvRxyl, tvRyjl, tvSfjj, tvSfz, tvSg, tvSl,
          tvSsjg, tvTl, tvTw, tvTz, tvTzzs, tvWxyskz, tvXb, tvXm, tvXyyc, tvXyzc, tvXyzk, tvYc1,
          tvYc2, tvYc3, tvYc4, tvYdnl, tvYjpl, tvYjzl, tvYm, tvYsqm1, tvYsqmFwnr, tvYsqmJkpj,
          tvYsqmJkzd, tvYsqmShfs, tvYsqmZqgn, tvYygszd, tvZrys, vp);
    }
    // getResourceName gives the full name in package:type/entry form, so a failed lookup of tv_del
    // yields a message ending in id/tv_del rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so code that inflates this layout gets no
    // compile-time prompt to handle a layout lacking one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
