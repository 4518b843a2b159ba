/*
 * Maps the activity_find_base_msg layout onto typed fields. The inflate overloads build the tree
 * from that layout and pass its root to bind, which resolves each required id beneath that root,
 * casts it, and hands the results to the private constructor. Text views, image views, linear
 * layouts, plain views and the included title bar all go through the same null check; the title
 * bar is wrapped in its own CommonTitleBinding. A shared int id tracks the current lookup, so the
 * first null result aborts the labelled block and becomes a NullPointerException carrying the
 * resource name. Nothing is mutable after construction, and each call to bind searches the tree
 * again and returns a new object.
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
 * Implements ViewBinding, whose only method is getRoot. Every other view is reached by reading a
 * public final field directly.
 */
public final class ActivityFindBaseMsgBinding implements ViewBinding {
  /**
   * Stored from bind's argument after a LinearLayout cast. It is private, so outside code reaches
   * it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView findBaseConfirmSign;

  /**
   * These two image views sit beside the findBaseConfirmSign text view and are looked up with an
   * ImageView cast. An id reused on a different widget class therefore fails with
   * ClassCastException, not with the missing-id message.
   */
  @NonNull
  public final ImageView findBaseConfirmSignBenren;

  @NonNull
  public final ImageView findBaseConfirmSignJiashu;

  @NonNull
  public final TextView findBaseConfirmTime;

  @NonNull
  public final TextView findBaseCreate;

  @NonNull
  public final TextView findBaseFindTime;

  @NonNull
  public final TextView findBaseInMc;

  @NonNull
  public final TextView findBaseInTime;

  @NonNull
  public final TextView findBaseJtqkHzxm;

  @NonNull
  public final TextView findBaseJtqkJtjg;

  @NonNull
  public final TextView findBaseJtqkJtrs;

  @NonNull
  public final TextView findBaseJtqkJzqk;

  @NonNull
  public final TextView findBaseJtqkSfz;

  @NonNull
  public final TextView findBaseJzqkCfpfss;

  @NonNull
  public final TextView findBaseJzqkCs;

  @NonNull
  public final TextView findBaseJzqkQcl;

  @NonNull
  public final TextView findBaseJzqkRlll;

  @NonNull
  public final TextView findBaseJzqkYs;

  @NonNull
  public final TextView findBaseMsgBls;

  @NonNull
  public final TextView findBaseMsgCjqk;

  @NonNull
  public final TextView findBaseMsgCzlx;

  @NonNull
  public final TextView findBaseMsgDalb;

  @NonNull
  public final TextView findBaseMsgGx;

  @NonNull
  public final TextView findBaseMsgGzdw;

  /**
   * Among the findBaseMsg fields this is the only ImageView; the rest are TextViews. Code that
   * walks that group as text has to treat this one separately.
   */
  @NonNull
  public final ImageView findBaseMsgHead;

  @NonNull
  public final TextView findBaseMsgJzdTitle;

  @NonNull
  public final TextView findBaseMsgLxrdh;

  @NonNull
  public final TextView findBaseMsgLxrxm;

  @NonNull
  public final TextView findBaseMsgName;

  @NonNull
  public final TextView findBaseMsgPhone;

  @NonNull
  public final TextView findBaseMsgSex;

  @NonNull
  public final TextView findBaseMsgWhcd;

  @NonNull
  public final TextView findBaseMsgXx;

  @NonNull
  public final TextView findBaseMsgYbxx;

  @NonNull
  public final TextView findBaseMsgYcb;

  @NonNull
  public final TextView findBaseMsgYcqk;

  @NonNull
  public final TextView findBaseMsgYwgms;

  @NonNull
  public final TextView findBaseMsgZy;

  @NonNull
  public final TextView findBaseSsjg;

  @NonNull
  public final TextView findBaseUpdateMc;

  @NonNull
  public final TextView findBaseUpdateTime;

  /**
   * Found through R.id.img_ssjg, the same id constant that the child year record binding uses. Id
   * constants are shared across the app by name, so each binding finds only the view inside its
   * own root.
   */
  @NonNull
  public final ImageView imgSsjg;

  /**
   * Four LinearLayouts numbered 1 to 4, each looked up separately. bind fails on whichever of them
   * is missing first, in numeric order.
   */
  @NonNull
  public final LinearLayout llYb1;

  @NonNull
  public final LinearLayout llYb2;

  @NonNull
  public final LinearLayout llYb3;

  @NonNull
  public final LinearLayout llYb4;

  @NonNull
  public final LinearLayout llYc;

  /**
   * A nested binding built from the included title bar's root view. The title bar's own children
   * are reached through it rather than through fields on this class.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Six numbered text views whose ids differ only in the digit. The constructor takes them by
   * position, so the order tv1 to tv6 must be kept in both the bind call and the parameter list
   * for each field to get the right view.
   */
  @NonNull
  public final TextView tv1Jz;

  @NonNull
  public final TextView tv2Jz;

  @NonNull
  public final TextView tv3Jz;

  @NonNull
  public final TextView tv4Jz;

  @NonNull
  public final TextView tv5Jz;

  @NonNull
  public final TextView tv6Jz;

  @NonNull
  public final TextView tvBrdh;

  @NonNull
  public final TextView tvCsrq;

  @NonNull
  public final TextView tvGrqk;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvHyzk;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvLxrdh;

  @NonNull
  public final TextView tvMz;

  @NonNull
  public final TextView tvQyfs;

  @NonNull
  public final TextView tvQyfwq;

  @NonNull
  public final TextView tvRqfl;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvWs;

  /**
   * Numbered 1 to 4 like the llYb layouts. The plain vYb views below run only from 1 to 3, and
   * bind requires exactly the ids listed rather than a count derived from either group.
   */
  @NonNull
  public final TextView tvYb1;

  @NonNull
  public final TextView tvYb2;

  @NonNull
  public final TextView tvYb3;

  @NonNull
  public final TextView tvYb4;

  /**
   * Declared as View, so a widget of any class carrying these ids satisfies the lookup.
   */
  @NonNull
  public final View vYb1;

  @NonNull
  public final View vYb2;

  @NonNull
  public final View vYb3;

  /**
   * Takes the root first and then every view in the order bind passes them. Because most
   * parameters are TextView, reordering one side without the other would still compile and point
   * fields at the wrong views.
   */
  private ActivityFindBaseMsgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView findBaseConfirmSign, @NonNull ImageView findBaseConfirmSignBenren,
      @NonNull ImageView findBaseConfirmSignJiashu, @NonNull TextView findBaseConfirmTime,
      @NonNull TextView findBaseCreate, @NonNull TextView findBaseFindTime,
      @NonNull TextView findBaseInMc, @NonNull TextView findBaseInTime,
      @NonNull TextView findBaseJtqkHzxm, @NonNull TextView findBaseJtqkJtjg,
      @NonNull TextView findBaseJtqkJtrs, @NonNull TextView findBaseJtqkJzqk,
      @NonNull TextView findBaseJtqkSfz, @NonNull TextView findBaseJzqkCfpfss,
      @NonNull TextView findBaseJzqkCs, @NonNull TextView findBaseJzqkQcl,
      @NonNull TextView findBaseJzqkRlll, @NonNull TextView findBaseJzqkYs,
      @NonNull TextView findBaseMsgBls, @NonNull TextView findBaseMsgCjqk,
      @NonNull TextView findBaseMsgCzlx, @NonNull TextView findBaseMsgDalb,
      @NonNull TextView findBaseMsgGx, @NonNull TextView findBaseMsgGzdw,
      @NonNull ImageView findBaseMsgHead, @NonNull TextView findBaseMsgJzdTitle,
      @NonNull TextView findBaseMsgLxrdh, @NonNull TextView findBaseMsgLxrxm,
      @NonNull TextView findBaseMsgName, @NonNull TextView findBaseMsgPhone,
      @NonNull TextView findBaseMsgSex, @NonNull TextView findBaseMsgWhcd,
      @NonNull TextView findBaseMsgXx, @NonNull TextView findBaseMsgYbxx,
      @NonNull TextView findBaseMsgYcb, @NonNull TextView findBaseMsgYcqk,
      @NonNull TextView findBaseMsgYwgms, @NonNull TextView findBaseMsgZy,
      @NonNull TextView findBaseSsjg, @NonNull TextView findBaseUpdateMc,
      @NonNull TextView findBaseUpdateTime, @NonNull ImageView imgSsjg, @NonNull LinearLayout llYb1,
      @NonNull LinearLayout llYb2, @NonNull LinearLayout llYb3, @NonNull LinearLayout llYb4,
      @NonNull LinearLayout llYc, @NonNull CommonTitleBinding titleBar, @NonNull TextView tv1Jz,
      @NonNull TextView tv2Jz, @NonNull TextView tv3Jz, @NonNull TextView tv4Jz,
      @NonNull TextView tv5Jz, @NonNull TextView tv6Jz, @NonNull TextView tvBrdh,
      @NonNull TextView tvCsrq, @NonNull TextView tvGrqk, @NonNull TextView tvHy,
      @NonNull TextView tvHyzk, @NonNull TextView tvJb, @NonNull TextView tvLxrdh,
      @NonNull TextView tvMz, @NonNull TextView tvQyfs, @NonNull TextView tvQyfwq,
      @NonNull TextView tvRqfl, @NonNull TextView tvSfz, @NonNull TextView tvSs,
      @NonNull TextView tvSx, @NonNull TextView tvWs, @NonNull TextView tvYb1,
      @NonNull TextView tvYb2, @NonNull TextView tvYb3, @NonNull TextView tvYb4, @NonNull View vYb1,
      @NonNull View vYb2, @NonNull View vYb3) {
    this.rootView = rootView;
    this.findBaseConfirmSign = findBaseConfirmSign;
    this.findBaseConfirmSignBenren = findBaseConfirmSignBenren;
    this.findBaseConfirmSignJiashu = findBaseConfirmSignJiashu;
    this.findBaseConfirmTime = findBaseConfirmTime;
    this.findBaseCreate = findBaseCreate;
    this.findBaseFindTime = findBaseFindTime;
    this.findBaseInMc = findBaseInMc;
    this.findBaseInTime = findBaseInTime;
    this.findBaseJtqkHzxm = findBaseJtqkHzxm;
    this.findBaseJtqkJtjg = findBaseJtqkJtjg;
    this.findBaseJtqkJtrs = findBaseJtqkJtrs;
    this.findBaseJtqkJzqk = findBaseJtqkJzqk;
    this.findBaseJtqkSfz = findBaseJtqkSfz;
    this.findBaseJzqkCfpfss = findBaseJzqkCfpfss;
    this.findBaseJzqkCs = findBaseJzqkCs;
    this.findBaseJzqkQcl = findBaseJzqkQcl;
    this.findBaseJzqkRlll = findBaseJzqkRlll;
    this.findBaseJzqkYs = findBaseJzqkYs;
    this.findBaseMsgBls = findBaseMsgBls;
    this.findBaseMsgCjqk = findBaseMsgCjqk;
    this.findBaseMsgCzlx = findBaseMsgCzlx;
    this.findBaseMsgDalb = findBaseMsgDalb;
    this.findBaseMsgGx = findBaseMsgGx;
    this.findBaseMsgGzdw = findBaseMsgGzdw;
    this.findBaseMsgHead = findBaseMsgHead;
    this.findBaseMsgJzdTitle = findBaseMsgJzdTitle;
    this.findBaseMsgLxrdh = findBaseMsgLxrdh;
    this.findBaseMsgLxrxm = findBaseMsgLxrxm;
    this.findBaseMsgName = findBaseMsgName;
    this.findBaseMsgPhone = findBaseMsgPhone;
    this.findBaseMsgSex = findBaseMsgSex;
    this.findBaseMsgWhcd = findBaseMsgWhcd;
    this.findBaseMsgXx = findBaseMsgXx;
    this.findBaseMsgYbxx = findBaseMsgYbxx;
    this.findBaseMsgYcb = findBaseMsgYcb;
    this.findBaseMsgYcqk = findBaseMsgYcqk;
    this.findBaseMsgYwgms = findBaseMsgYwgms;
    this.findBaseMsgZy = findBaseMsgZy;
    this.findBaseSsjg = findBaseSsjg;
    this.findBaseUpdateMc = findBaseUpdateMc;
    this.findBaseUpdateTime = findBaseUpdateTime;
    this.imgSsjg = imgSsjg;
    this.llYb1 = llYb1;
    this.llYb2 = llYb2;
    this.llYb3 = llYb3;
    this.llYb4 = llYb4;
    this.llYc = llYc;
    this.titleBar = titleBar;
    this.tv1Jz = tv1Jz;
    this.tv2Jz = tv2Jz;
    this.tv3Jz = tv3Jz;
    this.tv4Jz = tv4Jz;
    this.tv5Jz = tv5Jz;
    this.tv6Jz = tv6Jz;
    this.tvBrdh = tvBrdh;
    this.tvCsrq = tvCsrq;
    this.tvGrqk = tvGrqk;
    this.tvHy = tvHy;
    this.tvHyzk = tvHyzk;
    this.tvJb = tvJb;
    this.tvLxrdh = tvLxrdh;
    this.tvMz = tvMz;
    this.tvQyfs = tvQyfs;
    this.tvQyfwq = tvQyfwq;
    this.tvRqfl = tvRqfl;
    this.tvSfz = tvSfz;
    this.tvSs = tvSs;
    this.tvSx = tvSx;
    this.tvWs = tvWs;
    this.tvYb1 = tvYb1;
    this.tvYb2 = tvYb2;
    this.tvYb3 = tvYb3;
    this.tvYb4 = tvYb4;
    this.vYb1 = vYb1;
    this.vYb2 = vYb2;
    this.vYb3 = vYb3;
  }

  /**
   * Returns the LinearLayout stored from bind, which is the same object the fields were searched
   * under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no LayoutParams from a
   * container, and the caller decides where to place it.
   */
  @NonNull
  public static ActivityFindBaseMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindBaseMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is kept false so that it returns the inflated root
    // rather than the parent. The parent argument still supplies LayoutParams suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_find_base_msg, parent, false);
    // Adding is done here by hand. A true flag with a null parent reaches addView on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree that was inflated elsewhere, as long as that tree holds every id below
   * under a LinearLayout root.
   */
  @NonNull
  public static ActivityFindBaseMsgBinding bind(@NonNull View rootView) {
    // Updated just before each findViewById, so when a check breaks out, this variable names the
    // view that was not found.
    int id;
    // Breaking from this block is the single failure path. Falling out of it leads to the
    // exception, while success returns from inside.
    missingId: {
      // For example, if the tree lacks find_base_create, the first four lookups pass, id is set to
      // R.id.find_base_create, and findViewById returns null. Control then jumps past the block,
      // the message names find_base_create, and no later id is checked.
      id = R.id.find_base_confirm_sign;
      TextView findBaseConfirmSign = (TextView) rootView.findViewById(id);
      if (findBaseConfirmSign == null) {
        break missingId;
      }

      id = R.id.find_base_confirm_sign_benren;
      // Cast to ImageView, as is the next lookup. The matching constructor parameters are
      // ImageView too, which keeps the order of calls and parameters aligned.
      ImageView findBaseConfirmSignBenren = (ImageView) rootView.findViewById(id);
      if (findBaseConfirmSignBenren == null) {
        break missingId;
      }

      id = R.id.find_base_confirm_sign_jiashu;
      ImageView findBaseConfirmSignJiashu = (ImageView) rootView.findViewById(id);
      if (findBaseConfirmSignJiashu == null) {
        break missingId;
      }

      id = R.id.find_base_confirm_time;
      TextView findBaseConfirmTime = (TextView) rootView.findViewById(id);
      if (findBaseConfirmTime == null) {
        break missingId;
      }

      id = R.id.find_base_create;
      TextView findBaseCreate = (TextView) rootView.findViewById(id);
      if (findBaseCreate == null) {
        break missingId;
      }

      id = R.id.find_base_find_time;
      TextView findBaseFindTime = (TextView) rootView.findViewById(id);
      if (findBaseFindTime == null) {
        break missingId;
      }

      id = R.id.find_base_in_mc;
      TextView findBaseInMc = (TextView) rootView.findViewById(id);
      if (findBaseInMc == null) {
        break missingId;
      }

      id = R.id.find_base_in_time;
      TextView findBaseInTime = (TextView) rootView.findViewById(id);
      if (findBaseInTime == null) {
        break missingId;
      }

      id = R.id.find_base_jtqk_hzxm;
      TextView findBaseJtqkHzxm = (TextView) rootView.findViewById(id);
      if (findBaseJtqkHzxm == null) {
        break missingId;
      }

      id = R.id.find_base_jtqk_jtjg;
      TextView findBaseJtqkJtjg = (TextView) rootView.findViewById(id);
      if (findBaseJtqkJtjg == null) {
        break missingId;
      }

      id = R.id.find_base_jtqk_jtrs;
      TextView findBaseJtqkJtrs = (TextView) rootView.findViewById(id);
      if (findBaseJtqkJtrs == null) {
        break missingId;
      }

      id = R.id.find_base_jtqk_jzqk;
      TextView findBaseJtqkJzqk = (TextView) rootView.findViewById(id);
      if (findBaseJtqkJzqk == null) {
        break missingId;
      }

      id = R.id.find_base_jtqk_sfz;
      TextView findBaseJtqkSfz = (TextView) rootView.findViewById(id);
      if (findBaseJtqkSfz == null) {
        break missingId;
      }

      id = R.id.find_base_jzqk_cfpfss;
      TextView findBaseJzqkCfpfss = (TextView) rootView.findViewById(id);
      if (findBaseJzqkCfpfss == null) {
        break missingId;
      }

      id = R.id.find_base_jzqk_cs;
      TextView findBaseJzqkCs = (TextView) rootView.findViewById(id);
      if (findBaseJzqkCs == null) {
        break missingId;
      }

      id = R.id.find_base_jzqk_qcl;
      TextView findBaseJzqkQcl = (TextView) rootView.findViewById(id);
      if (findBaseJzqkQcl == null) {
        break missingId;
      }

      id = R.id.find_base_jzqk_rlll;
      TextView findBaseJzqkRlll = (TextView) rootView.findViewById(id);
      if (findBaseJzqkRlll == null) {
        break missingId;
      }

      id = R.id.find_base_jzqk_ys;
      TextView findBaseJzqkYs = (TextView) rootView.findViewById(id);
      if (findBaseJzqkYs == null) {
        break missingId;
      }

      id = R.id.find_base_msg_bls;
      TextView findBaseMsgBls = (TextView) rootView.findViewById(id);
      if (findBaseMsgBls == null) {
        break missingId;
      }

      id = R.id.find_base_msg_cjqk;
      TextView findBaseMsgCjqk = (TextView) rootView.findViewById(id);
      if (findBaseMsgCjqk == null) {
        break missingId;
      }

      id = R.id.find_base_msg_czlx;
      TextView findBaseMsgCzlx = (TextView) rootView.findViewById(id);
      if (findBaseMsgCzlx == null) {
        break missingId;
      }

      id = R.id.find_base_msg_dalb;
      TextView findBaseMsgDalb = (TextView) rootView.findViewById(id);
      if (findBaseMsgDalb == null) {
        break missingId;
      }

      id = R.id.find_base_msg_gx;
      TextView findBaseMsgGx = (TextView) rootView.findViewById(id);
      if (findBaseMsgGx == null) {
        break missingId;
      }

      id = R.id.find_base_msg_gzdw;
      TextView findBaseMsgGzdw = (TextView) rootView.findViewById(id);
      if (findBaseMsgGzdw == null) {
        break missingId;
      }

      // Another ImageView cast in the middle of text view lookups. A text widget with this id here
      // would throw ClassCastException at this line.
      id = R.id.find_base_msg_head;
      ImageView findBaseMsgHead = (ImageView) rootView.findViewById(id);
      if (findBaseMsgHead == null) {
        break missingId;
      }

      id = R.id.find_base_msg_jzd_title;
      TextView findBaseMsgJzdTitle = (TextView) rootView.findViewById(id);
      if (findBaseMsgJzdTitle == null) {
        break missingId;
      }

      id = R.id.find_base_msg_lxrdh;
      TextView findBaseMsgLxrdh = (TextView) rootView.findViewById(id);
      if (findBaseMsgLxrdh == null) {
        break missingId;
      }

      id = R.id.find_base_msg_lxrxm;
      TextView findBaseMsgLxrxm = (TextView) rootView.findViewById(id);
      if (findBaseMsgLxrxm == null) {
        break missingId;
      }

      id = R.id.find_base_msg_name;
      TextView findBaseMsgName = (TextView) rootView.findViewById(id);
      if (findBaseMsgName == null) {
        break missingId;
      }

      id = R.id.find_base_msg_phone;
      TextView findBaseMsgPhone = (TextView) rootView.findViewById(id);
      if (findBaseMsgPhone == null) {
        break missingId;
      }

      id = R.id.find_base_msg_sex;
      TextView findBaseMsgSex = (TextView) rootView.findViewById(id);
      if (findBaseMsgSex == null) {
        break missingId;
      }

      id = R.id.find_base_msg_whcd;
      TextView findBaseMsgWhcd = (TextView) rootView.findViewById(id);
      if (findBaseMsgWhcd == null) {
        break missingId;
      }

      id = R.id.find_base_msg_xx;
      TextView findBaseMsgXx = (TextView) rootView.findViewById(id);
      if (findBaseMsgXx == null) {
        break missingId;
      }

      id = R.id.find_base_msg_ybxx;
      TextView findBaseMsgYbxx = (TextView) rootView.findViewById(id);
      if (findBaseMsgYbxx == null) {
        break missingId;
      }

      id = R.id.find_base_msg_ycb;
      TextView findBaseMsgYcb = (TextView) rootView.findViewById(id);
      if (findBaseMsgYcb == null) {
        break missingId;
      }

      id = R.id.find_base_msg_ycqk;
      TextView findBaseMsgYcqk = (TextView) rootView.findViewById(id);
      if (findBaseMsgYcqk == null) {
        break missingId;
      }

      id = R.id.find_base_msg_ywgms;
      TextView findBaseMsgYwgms = (TextView) rootView.findViewById(id);
      if (findBaseMsgYwgms == null) {
        break missingId;
      }

      id = R.id.find_base_msg_zy;
      TextView findBaseMsgZy = (TextView) rootView.findViewById(id);
      if (findBaseMsgZy == null) {
        break missingId;
      }

      id = R.id.find_base_ssjg;
      TextView findBaseSsjg = (TextView) rootView.findViewById(id);
      if (findBaseSsjg == null) {
        break missingId;
      }

      id = R.id.find_base_update_mc;
      TextView findBaseUpdateMc = (TextView) rootView.findViewById(id);
      if (findBaseUpdateMc == null) {
        break missingId;
      }

      id = R.id.find_base_update_time;
      TextView findBaseUpdateTime = (TextView) rootView.findViewById(id);
      if (findBaseUpdateTime == null) {
        break missingId;
      }

      id = R.id.img_ssjg;
      ImageView imgSsjg = (ImageView) rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.ll_yb1;
      LinearLayout llYb1 = (LinearLayout) rootView.findViewById(id);
      if (llYb1 == null) {
        break missingId;
      }

      id = R.id.ll_yb2;
      LinearLayout llYb2 = (LinearLayout) rootView.findViewById(id);
      if (llYb2 == null) {
        break missingId;
      }

      id = R.id.ll_yb3;
      LinearLayout llYb3 = (LinearLayout) rootView.findViewById(id);
      if (llYb3 == null) {
        break missingId;
      }

      id = R.id.ll_yb4;
      LinearLayout llYb4 = (LinearLayout) rootView.findViewById(id);
      if (llYb4 == null) {
        break missingId;
      }

      id = R.id.ll_yc;
      LinearLayout llYc = (LinearLayout) rootView.findViewById(id);
      if (llYc == null) {
        break missingId;
      }

      // The included title bar is located partway through the sequence. If it is absent, none of
      // the lookups after it run.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built at this point, before the remaining ids are checked. A later
      // missing view makes the method throw and drops this object along with the rest.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The numbered views are checked in ascending order, so with several missing, the
      // lowest-numbered one is the one reported.
      id = R.id.tv1_jz;
      TextView tv1Jz = (TextView) rootView.findViewById(id);
      if (tv1Jz == null) {
        break missingId;
      }

      id = R.id.tv2_jz;
      TextView tv2Jz = (TextView) rootView.findViewById(id);
      if (tv2Jz == null) {
        break missingId;
      }

      id = R.id.tv3_jz;
      TextView tv3Jz = (TextView) rootView.findViewById(id);
      if (tv3Jz == null) {
        break missingId;
      }

      id = R.id.tv4_jz;
      TextView tv4Jz = (TextView) rootView.findViewById(id);
      if (tv4Jz == null) {
        break missingId;
      }

      id = R.id.tv5_jz;
      TextView tv5Jz = (TextView) rootView.findViewById(id);
      if (tv5Jz == null) {
        break missingId;
      }

      id = R.id.tv6_jz;
      TextView tv6Jz = (TextView) rootView.findViewById(id);
      if (tv6Jz == null) {
        break missingId;
      }

      id = R.id.tv_brdh;
      TextView tvBrdh = (TextView) rootView.findViewById(id);
      if (tvBrdh == null) {
        break missingId;
      }

      id = R.id.tv_csrq;
      TextView tvCsrq = (TextView) rootView.findViewById(id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tv_grqk;
      TextView tvGrqk = (TextView) rootView.findViewById(id);
      if (tvGrqk == null) {
        break missingId;
      }

      id = R.id.tv_hy;
      TextView tvHy = (TextView) rootView.findViewById(id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_hyzk;
      TextView tvHyzk = (TextView) rootView.findViewById(id);
      if (tvHyzk == null) {
        break missingId;
      }

      id = R.id.tv_jb;
      TextView tvJb = (TextView) rootView.findViewById(id);
      if (tvJb == null) {
        break missingId;
      }

      id = R.id.tv_lxrdh;
      TextView tvLxrdh = (TextView) rootView.findViewById(id);
      if (tvLxrdh == null) {
        break missingId;
      }

      id = R.id.tv_mz;
      TextView tvMz = (TextView) rootView.findViewById(id);
      if (tvMz == null) {
        break missingId;
      }

      id = R.id.tv_qyfs;
      TextView tvQyfs = (TextView) rootView.findViewById(id);
      if (tvQyfs == null) {
        break missingId;
      }

      id = R.id.tv_qyfwq;
      TextView tvQyfwq = (TextView) rootView.findViewById(id);
      if (tvQyfwq == null) {
        break missingId;
      }

      id = R.id.tv_rqfl;
      TextView tvRqfl = (TextView) rootView.findViewById(id);
      if (tvRqfl == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_ss;
      TextView tvSs = (TextView) rootView.findViewById(id);
      if (tvSs == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      TextView tvSx = (TextView) rootView.findViewById(id);
      if (tvSx == null) {
        break missingId;
      }

      id = R.id.tv_ws;
      TextView tvWs = (TextView) rootView.findViewById(id);
      if (tvWs == null) {
        break missingId;
      }

      id = R.id.tv_yb1;
      TextView tvYb1 = (TextView) rootView.findViewById(id);
      if (tvYb1 == null) {
        break missingId;
      }

      id = R.id.tv_yb2;
      TextView tvYb2 = (TextView) rootView.findViewById(id);
      if (tvYb2 == null) {
        break missingId;
      }

      id = R.id.tv_yb3;
      TextView tvYb3 = (TextView) rootView.findViewById(id);
      if (tvYb3 == null) {
        break missingId;
      }

      id = R.id.tv_yb4;
      TextView tvYb4 = (TextView) rootView.findViewById(id);
      if (tvYb4 == null) {
        break missingId;
      }

      // These lookups accept a widget of any class, since the target type is View. Only a null
      // result can make them fail.
      id = R.id.v_yb1;
      View vYb1 = (View) rootView.findViewById(id);
      if (vYb1 == null) {
        break missingId;
      }

      id = R.id.v_yb2;
      View vYb2 = (View) rootView.findViewById(id);
      if (vYb2 == null) {
        break missingId;
      }

      id = R.id.v_yb3;
      View vYb3 = (View) rootView.findViewById(id);
      if (vYb3 == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded. The cast of the root to LinearLayout
      // happens here, so a root of another class passes every child check and then throws
      // ClassCastException.
      return new ActivityFindBaseMsgBinding((LinearLayout) rootView, findBaseConfirmSign,
          findBaseConfirmSignBenren, findBaseConfirmSignJiashu, findBaseConfirmTime, findBaseCreate,
          findBaseFindTime, findBaseInMc, findBaseInTime, findBaseJtqkHzxm, findBaseJtqkJtjg,
          findBaseJtqkJtrs, findBaseJtqkJzqk, findBaseJtqkSfz, findBaseJzqkCfpfss, findBaseJzqkCs,
          findBaseJzqkQcl, findBaseJzqkRlll, findBaseJzqkYs, findBaseMsgBls, findBaseMsgCjqk,
          findBaseMsgCzlx, findBaseMsgDalb, findBaseMsgGx, findBaseMsgGzdw, findBaseMsgHead,
          findBaseMsgJzdTitle, findBaseMsgLxrdh, findBaseMsgLxrxm, findBaseMsgName, findBaseMsgPhone,
          findBaseMsgSex, findBaseMsgWhcd, findBaseMsgXx, findBaseMsgYbxx, findBaseMsgYcb,
          findBaseMsgYcqk, findBaseMsgYwgms, findBaseMsgZy, findBaseSsjg, findBaseUpdateMc,
          findBaseUpdateTime, imgSsjg, llYb1, llYb2, llYb3, llYb4, llYc, binding_titleBar, tv1Jz,
          tv2Jz, tv3Jz, tv4Jz, tv5Jz, tv6Jz, tvBrdh, tvCsrq, tvGrqk, tvHy, tvHyzk, tvJb, tvLxrdh,
          tvMz, tvQyfs, tvQyfwq, tvRqfl, tvSfz, tvSs, tvSx, tvWs, tvYb1, tvYb2, tvYb3, tvYb4, vYb1,
          vYb2, vYb3);
    }
    // Converts the last assigned id into its full resource name, so the error reads as a readable
    // name such as <package>:id/find_base_create rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates a fixed prefix with that name. A NullPointerException is raised so
    // that a missing view surfaces immediately at bind time rather than later, when the field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
