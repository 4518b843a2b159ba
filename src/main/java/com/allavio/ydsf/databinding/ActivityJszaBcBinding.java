/*
 * Wraps the view tree of the activity_jsza_bc layout. inflate loads the layout and passes its root
 * to bind, which looks up each required child by id, wraps the title bar in its own binding, and
 * hands everything to the private constructor. The result exposes those views as public final
 * fields plus getRoot. Lookups run in a fixed order inside a labeled block, and the first missing
 * view jumps to the end, where its resource name goes into a NullPointerException. So a binding is
 * either complete or never created, and it holds no state beyond the view references.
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

import com.allavio.ydsf.R;

/**
 * Binding for layout activity_jsza_bc, with one final field per view that has an id.
 */
public final class ActivityJszaBcBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the very View that bind received, cast to LinearLayout, and is
   * kept private so it is reached only through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three ImageViews come first; like every field here they are final and set once by the
   * constructor, so pointing a field at a different view means building a new binding.
   */
  @NonNull
  public final ImageView imgHzqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * Not a View but the nested binding for the included title layout, built in bind from the view
   * found under title_bar; the title's own children are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvCcfbsj;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHb;

  @NonNull
  public final TextView tvHyzk;

  @NonNull
  public final TextView tvHzqm;

  /**
   * Declared EditText although the fields around it are TextViews; bind assigns findViewById's
   * generic result to this type, so the layout element with this id must be an EditText or
   * subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final EditText tvJhrdh;

  @NonNull
  public final EditText tvJhrdz;

  @NonNull
  public final TextView tvJhrxm;

  @NonNull
  public final TextView tvJjzk;

  @NonNull
  public final TextView tvJwgsqk;

  @NonNull
  public final TextView tvJwzlqkMz;

  @NonNull
  public final TextView tvJwzlqkZy;

  @NonNull
  public final TextView tvJwzyzz;

  @NonNull
  public final TextView tvJyqk;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final EditText tvLxrdh;

  @NonNull
  public final TextView tvLxrdh2;

  @NonNull
  public final TextView tvQzsj;

  @NonNull
  public final TextView tvQzyy;

  @NonNull
  public final TextView tvSckjsbzlsj;

  @NonNull
  public final TextView tvSfzh;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTbrq;

  @NonNull
  public final TextView tvWxxw;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final EditText tvXq;

  @NonNull
  public final TextView tvYhzgx;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZhyczlxg;

  @NonNull
  public final TextView tvZkysyj;

  @NonNull
  public final TextView tvZqty;

  @NonNull
  public final TextView tvZqtyQz;

  @NonNull
  public final TextView tvZqtyQzsj;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores each reference in the matching field.
   */
  private ActivityJszaBcBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHzqm,
      @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvCcfbsj, @NonNull TextView tvCjjg, @NonNull TextView tvCjr,
      @NonNull TextView tvCjsj, @NonNull TextView tvCsrq, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHb,
      @NonNull TextView tvHyzk, @NonNull TextView tvHzqm, @NonNull EditText tvJhrdh,
      @NonNull EditText tvJhrdz, @NonNull TextView tvJhrxm, @NonNull TextView tvJjzk,
      @NonNull TextView tvJwgsqk, @NonNull TextView tvJwzlqkMz, @NonNull TextView tvJwzlqkZy,
      @NonNull TextView tvJwzyzz, @NonNull TextView tvJyqk, @NonNull TextView tvJzdz,
      @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull EditText tvLxrdh,
      @NonNull TextView tvLxrdh2, @NonNull TextView tvQzsj, @NonNull TextView tvQzyy,
      @NonNull TextView tvSckjsbzlsj, @NonNull TextView tvSfzh, @NonNull TextView tvSsjg,
      @NonNull TextView tvTbrq, @NonNull TextView tvWxxw, @NonNull TextView tvXb,
      @NonNull TextView tvXm, @NonNull EditText tvXq, @NonNull TextView tvYhzgx,
      @NonNull TextView tvYsqm, @NonNull TextView tvZd, @NonNull TextView tvZhyczlxg,
      @NonNull TextView tvZkysyj, @NonNull TextView tvZqty, @NonNull TextView tvZqtyQz,
      @NonNull TextView tvZqtyQzsj) {
    this.rootView = rootView;
    this.imgHzqm = imgHzqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.titleBar = titleBar;
    this.tvCcfbsj = tvCcfbsj;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHb = tvHb;
    this.tvHyzk = tvHyzk;
    this.tvHzqm = tvHzqm;
    this.tvJhrdh = tvJhrdh;
    this.tvJhrdz = tvJhrdz;
    this.tvJhrxm = tvJhrxm;
    this.tvJjzk = tvJjzk;
    this.tvJwgsqk = tvJwgsqk;
    this.tvJwzlqkMz = tvJwzlqkMz;
    this.tvJwzlqkZy = tvJwzlqkZy;
    this.tvJwzyzz = tvJwzyzz;
    this.tvJyqk = tvJyqk;
    this.tvJzdz = tvJzdz;
    this.tvLxdh = tvLxdh;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxrdh = tvLxrdh;
    this.tvLxrdh2 = tvLxrdh2;
    this.tvQzsj = tvQzsj;
    this.tvQzyy = tvQzyy;
    this.tvSckjsbzlsj = tvSckjsbzlsj;
    this.tvSfzh = tvSfzh;
    this.tvSsjg = tvSsjg;
    this.tvTbrq = tvTbrq;
    this.tvWxxw = tvWxxw;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvXq = tvXq;
    this.tvYhzgx = tvYhzgx;
    this.tvYsqm = tvYsqm;
    this.tvZd = tvZd;
    this.tvZhyczlxg = tvZhyczlxg;
    this.tvZkysyj = tvZkysyj;
    this.tvZqty = tvZqty;
    this.tvZqtyQz = tvZqtyQz;
    this.tvZqtyQzsj = tvZqtyQzsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, as the ViewBinding interface requires;
    // repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static ActivityJszaBcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent and gets
    // no layout params from one; the caller must place getRoot() into the UI itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJszaBcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs; a non-null parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_jsza_bc, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent reaches addView on
    // null and throws NullPointerException. The view is added before bind runs, so if bind then
    // fails the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJszaBcBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break out of the block it still holds the id of the view
    // that was not found.
    int id;
    // Labeled block: any break skips the return at its end and lands on the error code below,
    // giving one shared failure path for all lookups.
    missingId: {
      // Each lookup searches the tree under rootView and is checked before the next starts; if
      // several views are missing, only the first in this order is reported.
      id = R.id.img_hzqm;
      ImageView imgHzqm = rootView.findViewById(id);
      if (imgHzqm == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.img_ysqm;
      ImageView imgYsqm = rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is found as a plain View and then wrapped, so the nested binding exists
      // before the remaining lookups run, and the wrapper rather than the raw view reaches the
      // constructor.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_ccfbsj;
      TextView tvCcfbsj = rootView.findViewById(id);
      if (tvCcfbsj == null) {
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

      id = R.id.tv_hb;
      TextView tvHb = rootView.findViewById(id);
      if (tvHb == null) {
        break missingId;
      }

      id = R.id.tv_hyzk;
      TextView tvHyzk = rootView.findViewById(id);
      if (tvHyzk == null) {
        break missingId;
      }

      id = R.id.tv_hzqm;
      TextView tvHzqm = rootView.findViewById(id);
      if (tvHzqm == null) {
        break missingId;
      }

      id = R.id.tv_jhrdh;
      // First of four EditText lookups, with tv_jhrdz, tv_lxrdh and tv_xq; the local's declared
      // type drives the cast of findViewById's result.
      EditText tvJhrdh = rootView.findViewById(id);
      if (tvJhrdh == null) {
        break missingId;
      }

      id = R.id.tv_jhrdz;
      EditText tvJhrdz = rootView.findViewById(id);
      if (tvJhrdz == null) {
        break missingId;
      }

      id = R.id.tv_jhrxm;
      TextView tvJhrxm = rootView.findViewById(id);
      if (tvJhrxm == null) {
        break missingId;
      }

      id = R.id.tv_jjzk;
      TextView tvJjzk = rootView.findViewById(id);
      if (tvJjzk == null) {
        break missingId;
      }

      id = R.id.tv_jwgsqk;
      TextView tvJwgsqk = rootView.findViewById(id);
      if (tvJwgsqk == null) {
        break missingId;
      }

      id = R.id.tv_jwzlqk_mz;
      TextView tvJwzlqkMz = rootView.findViewById(id);
      if (tvJwzlqkMz == null) {
        break missingId;
      }

      id = R.id.tv_jwzlqk_zy;
      TextView tvJwzlqkZy = rootView.findViewById(id);
      if (tvJwzlqkZy == null) {
        break missingId;
      }

      id = R.id.tv_jwzyzz;
      TextView tvJwzyzz = rootView.findViewById(id);
      if (tvJwzyzz == null) {
        break missingId;
      }

      id = R.id.tv_jyqk;
      TextView tvJyqk = rootView.findViewById(id);
      if (tvJyqk == null) {
        break missingId;
      }

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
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

      id = R.id.tv_qzsj;
      TextView tvQzsj = rootView.findViewById(id);
      if (tvQzsj == null) {
        break missingId;
      }

      id = R.id.tv_qzyy;
      TextView tvQzyy = rootView.findViewById(id);
      if (tvQzyy == null) {
        break missingId;
      }

      id = R.id.tv_sckjsbzlsj;
      TextView tvSckjsbzlsj = rootView.findViewById(id);
      if (tvSckjsbzlsj == null) {
        break missingId;
      }

      id = R.id.tv_sfzh;
      TextView tvSfzh = rootView.findViewById(id);
      if (tvSfzh == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_tbrq;
      TextView tvTbrq = rootView.findViewById(id);
      if (tvTbrq == null) {
        break missingId;
      }

      id = R.id.tv_wxxw;
      TextView tvWxxw = rootView.findViewById(id);
      if (tvWxxw == null) {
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

      id = R.id.tv_xq;
      EditText tvXq = rootView.findViewById(id);
      if (tvXq == null) {
        break missingId;
      }

      id = R.id.tv_yhzgx;
      TextView tvYhzgx = rootView.findViewById(id);
      if (tvYhzgx == null) {
        break missingId;
      }

      id = R.id.tv_ysqm;
      TextView tvYsqm = rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zhyczlxg;
      TextView tvZhyczlxg = rootView.findViewById(id);
      if (tvZhyczlxg == null) {
        break missingId;
      }

      id = R.id.tv_zkysyj;
      TextView tvZkysyj = rootView.findViewById(id);
      if (tvZkysyj == null) {
        break missingId;
      }

      id = R.id.tv_zqty;
      TextView tvZqty = rootView.findViewById(id);
      if (tvZqty == null) {
        break missingId;
      }

      id = R.id.tv_zqty_qz;
      TextView tvZqtyQz = rootView.findViewById(id);
      if (tvZqtyQz == null) {
        break missingId;
      }

      id = R.id.tv_zqty_qzsj;
      TextView tvZqtyQzsj = rootView.findViewById(id);
      if (tvZqtyQzsj == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still fails if the root is not a
      // LinearLayout. Arguments must follow the constructor's parameter order exactly, since most
      // share the type TextView and a swap would compile but wire fields to the wrong views.
      return new ActivityJszaBcBinding((LinearLayout) rootView, imgHzqm, imgSsjg, imgYsqm,
          binding_titleBar, tvCcfbsj, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvGrdah, tvGxr, tvGxsj, tvHb,
          tvHyzk, tvHzqm, tvJhrdh, tvJhrdz, tvJhrxm, tvJjzk, tvJwgsqk, tvJwzlqkMz, tvJwzlqkZy,
          tvJwzyzz, tvJyqk, tvJzdz, tvLxdh, tvLxdh2, tvLxrdh, tvLxrdh2, tvQzsj, tvQzyy,
          tvSckjsbzlsj, tvSfzh, tvSsjg, tvTbrq, tvWxxw, tvXb, tvXm, tvXq, tvYhzgx, tvYsqm, tvZd,
          tvZhyczlxg, tvZkysyj, tvZqty, tvZqtyQz, tvZqtyQzsj);
    }
    // Turns the numeric id left by the failed lookup into its resource name; for example, if
    // tv_cjr is absent, id still equals R.id.tv_cjr and the name ends in id/tv_cjr.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means no caller ever holds a binding with an empty
    // field, matching the @NonNull marks on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
