/*
 * Holds typed references to the views of the activity_child_new_record layout, so callers reach
 * them as fields instead of calling findViewById themselves. The inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up every required id under that
 * root, checks each result against null and casts it to its field type, then hands everything to
 * the private constructor in one call. The title bar is wrapped in its own CommonTitleBinding
 * rather than kept as a bare view. If any id is absent, bind stops at that id and throws with the
 * id's resource name, so a binding is either complete or not created at all.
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

import com.allavio.ydsf.R;

/**
 * Binding for layout activity_child_new_record, with one final field per view that has an id.
 */
public final class ActivityChildNewRecordBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout there. It is private and reached only
   * through getRoot. Every other field is found under it by findViewById, which also checks the
   * view it is called on.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView fields are assigned once in the constructor and never reassigned. Each was
   * confirmed non-null in bind, so callers can use them without null checks, as the NonNull
   * annotation on every field states.
   */
  @NonNull
  public final ImageView imgJzqm;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * llNoData is the only child field typed LinearLayout. bind casts the found view to
   * LinearLayout, so changing that element's type in the layout without changing this field makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llNoData;

  /**
   * titleBar holds a nested binding, not a view. bind finds the title_bar view and wraps it with
   * CommonTitleBinding.bind, so views inside the title bar are reached through this object's own
   * fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Each TextView field is named after its layout id, with underscores removed and the next letter
   * capitalised: tv_address becomes tvAddress and tv_sfzh_f becomes tvSfzhF. Renaming an id in the
   * layout therefore renames the field, and any caller still using the old name stops compiling.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBcfsrq;

  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCncs;

  @NonNull
  public final TextView tvCnl;

  @NonNull
  public final TextView tvCsqk;

  @NonNull
  public final TextView tvCssc;

  @NonNull
  public final TextView tvCsyz;

  @NonNull
  public final TextView tvDb;

  @NonNull
  public final TextView tvDbcs;

  @NonNull
  public final TextView tvEwg;

  @NonNull
  public final TextView tvFbcz;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvHdbw;

  @NonNull
  public final TextView tvHxpl;

  @NonNull
  public final TextView tvJbbk;

  @NonNull
  public final TextView tvJg;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvJx;

  @NonNull
  public final TextView tvJz;

  /**
   * tvJzqm and imgJzqm come from separate ids, tv_jzqm and img_jzqm, so they are two distinct
   * views. The same holds for tvSsjg and imgSsjg, and for tvYsqm and imgYsqm.
   */
  @NonNull
  public final TextView tvJzqm;

  @NonNull
  public final TextView tvKq;

  @NonNull
  public final TextView tvKs;

  /**
   * tvLxdh2, tvLxdhF2 and tvLxdhM2 keep the digit of their ids and are different views from
   * tvLxdhF and tvLxdhM. Each one is looked up and null-checked on its own in bind.
   */
  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvLxdhF;

  @NonNull
  public final TextView tvLxdhF2;

  @NonNull
  public final TextView tvLxdhM;

  @NonNull
  public final TextView tvLxdhM2;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxfs2;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvMqrsq;

  @NonNull
  public final TextView tvMqtz;

  @NonNull
  public final TextView tvMs;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOt;

  @NonNull
  public final TextView tvPf;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQd;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSfzhF;

  @NonNull
  public final TextView tvSfzhM;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvSzhdd;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTw;

  @NonNull
  public final TextView tvWszq;

  @NonNull
  public final TextView tvWyfs;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXcsfdd;

  @NonNull
  public final TextView tvXcsfsj;

  @NonNull
  public final TextView tvXftz;

  @NonNull
  public final TextView tvXl;

  @NonNull
  public final TextView tvXmF;

  @NonNull
  public final TextView tvXmM;

  @NonNull
  public final TextView tvXsecstz;

  @NonNull
  public final TextView tvXsejbsx;

  @NonNull
  public final TextView tvXsetlsx;

  @NonNull
  public final TextView tvXsezx;

  @NonNull
  public final TextView tvYj;

  @NonNull
  public final TextView tvYsqm;

  @NonNull
  public final TextView tvYw;

  @NonNull
  public final TextView tvYy;

  @NonNull
  public final TextView tvZcjg;

  @NonNull
  public final TextView tvZd;

  @NonNull
  public final TextView tvZyF;

  @NonNull
  public final TextView tvZyM;

  /**
   * Only bind calls this private constructor, so every instance has passed the null checks there.
   * The arguments are positional and most share the type TextView. Reordering parameters here
   * without reordering the call in bind still compiles, but it silently wires fields to the wrong
   * views.
   */
  private ActivityChildNewRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgJzqm, @NonNull ImageView imgSsjg, @NonNull ImageView imgYsqm, @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvAddress, @NonNull TextView tvBcfsrq, @NonNull TextView tvBi, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCncs, @NonNull TextView tvCnl, @NonNull TextView tvCsqk, @NonNull TextView tvCssc, @NonNull TextView tvCsyz, @NonNull TextView tvDb, @NonNull TextView tvDbcs, @NonNull TextView tvEwg, @NonNull TextView tvFbcz, @NonNull TextView tvGm, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvHdbw, @NonNull TextView tvHxpl, @NonNull TextView tvJbbk, @NonNull TextView tvJg, @NonNull TextView tvJieguo, @NonNull TextView tvJx, @NonNull TextView tvJz, @NonNull TextView tvJzqm, @NonNull TextView tvKq, @NonNull TextView tvKs, @NonNull TextView tvLxdh2, @NonNull TextView tvLxdhF, @NonNull TextView tvLxdhF2, @NonNull TextView tvLxdhM, @NonNull TextView tvLxdhM2, @NonNull TextView tvLxfs, @NonNull TextView tvLxfs2, @NonNull TextView tvLxr, @NonNull TextView tvMqrsq, @NonNull TextView tvMqtz, @NonNull TextView tvMs, @NonNull TextView tvName, @NonNull TextView tvOt, @NonNull TextView tvPf, @NonNull TextView tvPhone, @NonNull TextView tvQd, @NonNull TextView tvQx, @NonNull TextView tvSex, @NonNull TextView tvSfz, @NonNull TextView tvSfzhF, @NonNull TextView tvSfzhM, @NonNull TextView tvSsjg, @NonNull TextView tvSzhdd, @NonNull TextView tvTime, @NonNull TextView tvTw, @NonNull TextView tvWszq, @NonNull TextView tvWyfs, @NonNull TextView tvXb, @NonNull TextView tvXcsfdd, @NonNull TextView tvXcsfsj, @NonNull TextView tvXftz, @NonNull TextView tvXl, @NonNull TextView tvXmF, @NonNull TextView tvXmM, @NonNull TextView tvXsecstz, @NonNull TextView tvXsejbsx, @NonNull TextView tvXsetlsx, @NonNull TextView tvXsezx, @NonNull TextView tvYj, @NonNull TextView tvYsqm, @NonNull TextView tvYw, @NonNull TextView tvYy, @NonNull TextView tvZcjg, @NonNull TextView tvZd, @NonNull TextView tvZyF, @NonNull TextView tvZyM) {
    // These are plain assignments with no checks. The fields refer to the same view objects that
    // sit in the tree, so changes made through a field show in the displayed layout directly.
    this.rootView = rootView;
    this.imgJzqm = imgJzqm;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.llNoData = llNoData;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvBcfsrq = tvBcfsrq;
    this.tvBi = tvBi;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCncs = tvCncs;
    this.tvCnl = tvCnl;
    this.tvCsqk = tvCsqk;
    this.tvCssc = tvCssc;
    this.tvCsyz = tvCsyz;
    this.tvDb = tvDb;
    this.tvDbcs = tvDbcs;
    this.tvEwg = tvEwg;
    this.tvFbcz = tvFbcz;
    this.tvGm = tvGm;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvHdbw = tvHdbw;
    this.tvHxpl = tvHxpl;
    this.tvJbbk = tvJbbk;
    this.tvJg = tvJg;
    this.tvJieguo = tvJieguo;
    this.tvJx = tvJx;
    this.tvJz = tvJz;
    this.tvJzqm = tvJzqm;
    this.tvKq = tvKq;
    this.tvKs = tvKs;
    this.tvLxdh2 = tvLxdh2;
    this.tvLxdhF = tvLxdhF;
    this.tvLxdhF2 = tvLxdhF2;
    this.tvLxdhM = tvLxdhM;
    this.tvLxdhM2 = tvLxdhM2;
    this.tvLxfs = tvLxfs;
    this.tvLxfs2 = tvLxfs2;
    this.tvLxr = tvLxr;
    this.tvMqrsq = tvMqrsq;
    this.tvMqtz = tvMqtz;
    this.tvMs = tvMs;
    this.tvName = tvName;
    this.tvOt = tvOt;
    this.tvPf = tvPf;
    this.tvPhone = tvPhone;
    this.tvQd = tvQd;
    this.tvQx = tvQx;
    this.tvSex = tvSex;
    this.tvSfz = tvSfz;
    this.tvSfzhF = tvSfzhF;
    this.tvSfzhM = tvSfzhM;
    this.tvSsjg = tvSsjg;
    this.tvSzhdd = tvSzhdd;
    this.tvTime = tvTime;
    this.tvTw = tvTw;
    this.tvWszq = tvWszq;
    this.tvWyfs = tvWyfs;
    this.tvXb = tvXb;
    this.tvXcsfdd = tvXcsfdd;
    this.tvXcsfsj = tvXcsfsj;
    this.tvXftz = tvXftz;
    this.tvXl = tvXl;
    this.tvXmF = tvXmF;
    this.tvXmM = tvXmM;
    this.tvXsecstz = tvXsecstz;
    this.tvXsejbsx = tvXsejbsx;
    this.tvXsetlsx = tvXsetlsx;
    this.tvXsezx = tvXsezx;
    this.tvYj = tvYj;
    this.tvYsqm = tvYsqm;
    this.tvYw = tvYw;
    this.tvYy = tvYy;
    this.tvZcjg = tvZcjg;
    this.tvZd = tvZd;
    this.tvZyF = tvZyF;
    this.tvZyM = tvZyM;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is a shortcut that passes a null parent with attachToParent false, the one combination of
   * the three-argument overload that needs no parent. The root gets no layout parameters from a
   * parent and is left for the caller to place.
   */
  @NonNull
  public static ActivityChildNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This inflates the layout and binds it. When attachToParent is true, parent must be non-null
   * because addView is called on it. With false, a null parent is allowed.
   */
  @NonNull
  public static ActivityChildNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. parent is still
    // passed so the inflater can build the root's layout parameters from it. Because of this, the
    // view inflated and bound is always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_child_new_record, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater. addView keeps the layout parameters the
      // root already received from this same parent during inflate.
      parent.addView(root);
    }
    // Binding right after inflating means a layout file missing a required id fails at this call
    // with bind's exception, not later at some field access.
    return bind(root);
  }

  /**
   * This accepts any view whose subtree holds the required ids, not only one made by inflate. The
   * view itself must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityChildNewRecordBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed. The code after the block uses it to name that id in the error.
    int id;
    // Every lookup follows the same pattern: assign id, call findViewById, and break out of the
    // block on null. The block is left normally only through the return at its end, so reaching
    // the statements after it always means a view was missing.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view. If both img_ssjg and
      // tv_name were absent, only img_ssjg would be reported, because it is checked first.
      id = R.id.img_jzqm;
      // The cast runs before the null check. A view that has this id but a different type throws
      // ClassCastException here instead of producing the missing-view error.
      ImageView imgJzqm = (ImageView) rootView.findViewById(id);
      if (imgJzqm == null) {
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

      // A view with this id that is present but is some other ViewGroup type still fails this
      // cast.
      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      // The title bar is fetched as a plain View with no cast, because its fields come from the
      // nested binding rather than from this view's type.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // This runs only after the null check above. CommonTitleBinding.bind receives the title_bar
      // view as its root, so lookups for the title bar's children happen in that method, not this
      // one.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // From here on, each lookup is a TextView cast in field-name order. That order only affects
      // which id gets reported when several are missing, not the result when all exist.
      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bcfsrq;
      TextView tvBcfsrq = (TextView) rootView.findViewById(id);
      if (tvBcfsrq == null) {
        break missingId;
      }

      id = R.id.tv_bi;
      TextView tvBi = (TextView) rootView.findViewById(id);
      if (tvBi == null) {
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

      id = R.id.tv_cjsj;
      TextView tvCjsj = (TextView) rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_cncs;
      TextView tvCncs = (TextView) rootView.findViewById(id);
      if (tvCncs == null) {
        break missingId;
      }

      id = R.id.tv_cnl;
      TextView tvCnl = (TextView) rootView.findViewById(id);
      if (tvCnl == null) {
        break missingId;
      }

      id = R.id.tv_csqk;
      TextView tvCsqk = (TextView) rootView.findViewById(id);
      if (tvCsqk == null) {
        break missingId;
      }

      id = R.id.tv_cssc;
      TextView tvCssc = (TextView) rootView.findViewById(id);
      if (tvCssc == null) {
        break missingId;
      }

      id = R.id.tv_csyz;
      TextView tvCsyz = (TextView) rootView.findViewById(id);
      if (tvCsyz == null) {
        break missingId;
      }

      id = R.id.tv_db;
      TextView tvDb = (TextView) rootView.findViewById(id);
      if (tvDb == null) {
        break missingId;
      }

      id = R.id.tv_dbcs;
      TextView tvDbcs = (TextView) rootView.findViewById(id);
      if (tvDbcs == null) {
        break missingId;
      }

      id = R.id.tv_ewg;
      TextView tvEwg = (TextView) rootView.findViewById(id);
      if (tvEwg == null) {
        break missingId;
      }

      id = R.id.tv_fbcz;
      TextView tvFbcz = (TextView) rootView.findViewById(id);
      if (tvFbcz == null) {
        break missingId;
      }

      id = R.id.tv_gm;
      TextView tvGm = (TextView) rootView.findViewById(id);
      if (tvGm == null) {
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

      id = R.id.tv_hdbw;
      TextView tvHdbw = (TextView) rootView.findViewById(id);
      if (tvHdbw == null) {
        break missingId;
      }

      id = R.id.tv_hxpl;
      TextView tvHxpl = (TextView) rootView.findViewById(id);
      if (tvHxpl == null) {
        break missingId;
      }

      id = R.id.tv_jbbk;
      TextView tvJbbk = (TextView) rootView.findViewById(id);
      if (tvJbbk == null) {
        break missingId;
      }

      id = R.id.tv_jg;
      TextView tvJg = (TextView) rootView.findViewById(id);
      if (tvJg == null) {
        break missingId;
      }

      id = R.id.tv_jieguo;
      TextView tvJieguo = (TextView) rootView.findViewById(id);
      if (tvJieguo == null) {
        break missingId;
      }

      id = R.id.tv_jx;
      TextView tvJx = (TextView) rootView.findViewById(id);
      if (tvJx == null) {
        break missingId;
      }

      id = R.id.tv_jz;
      TextView tvJz = (TextView) rootView.findViewById(id);
      if (tvJz == null) {
        break missingId;
      }

      id = R.id.tv_jzqm;
      TextView tvJzqm = (TextView) rootView.findViewById(id);
      if (tvJzqm == null) {
        break missingId;
      }

      id = R.id.tv_kq;
      TextView tvKq = (TextView) rootView.findViewById(id);
      if (tvKq == null) {
        break missingId;
      }

      id = R.id.tv_ks;
      TextView tvKs = (TextView) rootView.findViewById(id);
      if (tvKs == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_f;
      TextView tvLxdhF = (TextView) rootView.findViewById(id);
      if (tvLxdhF == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_f2;
      TextView tvLxdhF2 = (TextView) rootView.findViewById(id);
      if (tvLxdhF2 == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_m;
      TextView tvLxdhM = (TextView) rootView.findViewById(id);
      if (tvLxdhM == null) {
        break missingId;
      }

      id = R.id.tv_lxdh_m2;
      TextView tvLxdhM2 = (TextView) rootView.findViewById(id);
      if (tvLxdhM2 == null) {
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

      id = R.id.tv_mqrsq;
      TextView tvMqrsq = (TextView) rootView.findViewById(id);
      if (tvMqrsq == null) {
        break missingId;
      }

      id = R.id.tv_mqtz;
      TextView tvMqtz = (TextView) rootView.findViewById(id);
      if (tvMqtz == null) {
        break missingId;
      }

      id = R.id.tv_ms;
      TextView tvMs = (TextView) rootView.findViewById(id);
      if (tvMs == null) {
        break missingId;
      }

      // findViewById returns the first match it meets in the subtree. If the layout held tv_name
      // twice, tvName would point at one of them and the other would get no field.
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ot;
      TextView tvOt = (TextView) rootView.findViewById(id);
      if (tvOt == null) {
        break missingId;
      }

      id = R.id.tv_pf;
      TextView tvPf = (TextView) rootView.findViewById(id);
      if (tvPf == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_qd;
      TextView tvQd = (TextView) rootView.findViewById(id);
      if (tvQd == null) {
        break missingId;
      }

      id = R.id.tv_qx;
      TextView tvQx = (TextView) rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_sfzh_f;
      TextView tvSfzhF = (TextView) rootView.findViewById(id);
      if (tvSfzhF == null) {
        break missingId;
      }

      id = R.id.tv_sfzh_m;
      TextView tvSfzhM = (TextView) rootView.findViewById(id);
      if (tvSfzhM == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_szhdd;
      TextView tvSzhdd = (TextView) rootView.findViewById(id);
      if (tvSzhdd == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tw;
      TextView tvTw = (TextView) rootView.findViewById(id);
      if (tvTw == null) {
        break missingId;
      }

      id = R.id.tv_wszq;
      TextView tvWszq = (TextView) rootView.findViewById(id);
      if (tvWszq == null) {
        break missingId;
      }

      id = R.id.tv_wyfs;
      TextView tvWyfs = (TextView) rootView.findViewById(id);
      if (tvWyfs == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = (TextView) rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_xcsfdd;
      TextView tvXcsfdd = (TextView) rootView.findViewById(id);
      if (tvXcsfdd == null) {
        break missingId;
      }

      id = R.id.tv_xcsfsj;
      TextView tvXcsfsj = (TextView) rootView.findViewById(id);
      if (tvXcsfsj == null) {
        break missingId;
      }

      id = R.id.tv_xftz;
      TextView tvXftz = (TextView) rootView.findViewById(id);
      if (tvXftz == null) {
        break missingId;
      }

      id = R.id.tv_xl;
      TextView tvXl = (TextView) rootView.findViewById(id);
      if (tvXl == null) {
        break missingId;
      }

      id = R.id.tv_xm_f;
      TextView tvXmF = (TextView) rootView.findViewById(id);
      if (tvXmF == null) {
        break missingId;
      }

      id = R.id.tv_xm_m;
      TextView tvXmM = (TextView) rootView.findViewById(id);
      if (tvXmM == null) {
        break missingId;
      }

      id = R.id.tv_xsecstz;
      TextView tvXsecstz = (TextView) rootView.findViewById(id);
      if (tvXsecstz == null) {
        break missingId;
      }

      id = R.id.tv_xsejbsx;
      TextView tvXsejbsx = (TextView) rootView.findViewById(id);
      if (tvXsejbsx == null) {
        break missingId;
      }

      id = R.id.tv_xsetlsx;
      TextView tvXsetlsx = (TextView) rootView.findViewById(id);
      if (tvXsetlsx == null) {
        break missingId;
      }

      id = R.id.tv_xsezx;
      TextView tvXsezx = (TextView) rootView.findViewById(id);
      if (tvXsezx == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = (TextView) rootView.findViewById(id);
      if (tvYj == null) {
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

      id = R.id.tv_zcjg;
      TextView tvZcjg = (TextView) rootView.findViewById(id);
      if (tvZcjg == null) {
        break missingId;
      }

      id = R.id.tv_zd;
      TextView tvZd = (TextView) rootView.findViewById(id);
      if (tvZd == null) {
        break missingId;
      }

      id = R.id.tv_zy_f;
      TextView tvZyF = (TextView) rootView.findViewById(id);
      if (tvZyF == null) {
        break missingId;
      }

      // tv_zy_m is the last lookup. Control reaches the return below only when this and every
      // earlier lookup found a view.
      id = R.id.tv_zy_m;
      TextView tvZyM = (TextView) rootView.findViewById(id);
      if (tvZyM == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all child lookups have passed, so a
      // wrong root type shows up as ClassCastException even when every child exists. The argument
      // order must match the constructor's parameter list exactly.
      return new ActivityChildNewRecordBinding((LinearLayout) rootView, imgJzqm, imgSsjg, imgYsqm, llNoData, binding_titleBar, tvAddress, tvBcfsrq, tvBi, tvCjjg, tvCjr, tvCjsj, tvCncs, tvCnl, tvCsqk, tvCssc, tvCsyz, tvDb, tvDbcs, tvEwg, tvFbcz, tvGm, tvGxr, tvGxsj, tvHdbw, tvHxpl, tvJbbk, tvJg, tvJieguo, tvJx, tvJz, tvJzqm, tvKq, tvKs, tvLxdh2, tvLxdhF, tvLxdhF2, tvLxdhM, tvLxdhM2, tvLxfs, tvLxfs2, tvLxr, tvMqrsq, tvMqtz, tvMs, tvName, tvOt, tvPf, tvPhone, tvQd, tvQx, tvSex, tvSfz, tvSfzhF, tvSfzhM, tvSsjg, tvSzhdd, tvTime, tvTw, tvWszq, tvWyfs, tvXb, tvXcsfdd, tvXcsfsj, tvXftz, tvXl, tvXmF, tvXmM, tvXsecstz, tvXsejbsx, tvXsetlsx, tvXsezx, tvYj, tvYsqm, tvYw, tvYy, tvZcjg, tvZd, tvZyF, tvZyM);
    }
    // This is reached only through a break. getResourceName turns the numeric id back into its
    // full name in package:type/entry form, such as package:id/tv_bi when tv_bi is missing, so the
    // message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate overloads never
    // receive a partial binding, which keeps their NonNull return type honest.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
