/*
 * Gives typed, final references to the views of the activity_lnr_zyyjkgl layout, so screen code
 * can reach them without its own id lookups. Either inflate overload leads to bind, which looks up
 * each required id under the root view and hands all results to the private constructor in one
 * call. If any lookup comes back empty, bind stops and throws a NullPointerException naming the
 * first missing id, so a returned binding never holds a null view. After construction the object
 * only hands out the stored references, with the root reached through getRoot.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.allavio.ydsf.R;

/**
 * Instances come only from the static bind method, because the constructor is private; inflate
 * overloads are shortcuts that create the view tree first and then call bind.
 */
public final class ActivityLnrZyyjkglBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed only through getRoot; typed as LinearLayout because
   * bind casts the passed root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final ImageView imgYsqm;

  /**
   * Holds a nested binding object rather than a View: bind looks up the included view by id and
   * passes it to CommonTitleBinding.bind, storing the returned binding here.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Tab strip view from the com.flyco.tablayout library, stored as found; this class does no setup
   * on it.
   */
  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv1Ph;

  @NonNull
  public final TextView tv1Qixu;

  @NonNull
  public final TextView tv1Qy;

  @NonNull
  public final TextView tv1Sr;

  @NonNull
  public final TextView tv1Tb;

  @NonNull
  public final TextView tv1Ts;

  @NonNull
  public final TextView tv1Xy;

  @NonNull
  public final TextView tv1Yangxu;

  @NonNull
  public final TextView tv1Yinxu;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv2Ph;

  @NonNull
  public final TextView tv2Qixu;

  @NonNull
  public final TextView tv2Qy;

  @NonNull
  public final TextView tv2Sr;

  @NonNull
  public final TextView tv2Tb;

  @NonNull
  public final TextView tv2Ts;

  @NonNull
  public final TextView tv2Xy;

  @NonNull
  public final TextView tv2Yangxu;

  @NonNull
  public final TextView tv2Yinxu;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv3Ph;

  @NonNull
  public final TextView tv3Qixu;

  @NonNull
  public final TextView tv3Qy;

  @NonNull
  public final TextView tv3Sr;

  @NonNull
  public final TextView tv3Tb;

  @NonNull
  public final TextView tv3Ts;

  @NonNull
  public final TextView tv3Xy;

  @NonNull
  public final TextView tv3Yangxu;

  @NonNull
  public final TextView tv3Yinxu;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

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
  public final TextView tvGrdah;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvJzdz;

  @NonNull
  public final TextView tvJzlx;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTbrq;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvXm;

  @NonNull
  public final TextView tvYsqm;

  /**
   * Last view checked by bind, so a layout missing only this view still fails after every other
   * lookup has already run.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Receives every view already resolved and non-null; parameter order matches the field order and
   * the argument list in bind, so adding a view means changing the field, this signature, the
   * assignments and the call in bind together.
   */
  private ActivityLnrZyyjkglBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
      @NonNull ImageView imgYsqm, @NonNull CommonTitleBinding includeTitle,
      @NonNull LinearLayout llNoData, @NonNull SlidingTabLayout tl, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13,
      @NonNull TextView tv14, @NonNull TextView tv15, @NonNull TextView tv16,
      @NonNull TextView tv17, @NonNull TextView tv18, @NonNull TextView tv19,
      @NonNull TextView tv1Ph, @NonNull TextView tv1Qixu, @NonNull TextView tv1Qy,
      @NonNull TextView tv1Sr, @NonNull TextView tv1Tb, @NonNull TextView tv1Ts,
      @NonNull TextView tv1Xy, @NonNull TextView tv1Yangxu, @NonNull TextView tv1Yinxu,
      @NonNull TextView tv2, @NonNull TextView tv20, @NonNull TextView tv21,
      @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv24,
      @NonNull TextView tv25, @NonNull TextView tv26, @NonNull TextView tv27,
      @NonNull TextView tv28, @NonNull TextView tv29, @NonNull TextView tv2Ph,
      @NonNull TextView tv2Qixu, @NonNull TextView tv2Qy, @NonNull TextView tv2Sr,
      @NonNull TextView tv2Tb, @NonNull TextView tv2Ts, @NonNull TextView tv2Xy,
      @NonNull TextView tv2Yangxu, @NonNull TextView tv2Yinxu, @NonNull TextView tv3,
      @NonNull TextView tv30, @NonNull TextView tv31, @NonNull TextView tv32,
      @NonNull TextView tv33, @NonNull TextView tv3Ph, @NonNull TextView tv3Qixu,
      @NonNull TextView tv3Qy, @NonNull TextView tv3Sr, @NonNull TextView tv3Tb,
      @NonNull TextView tv3Ts, @NonNull TextView tv3Xy, @NonNull TextView tv3Yangxu,
      @NonNull TextView tv3Yinxu, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj,
      @NonNull TextView tvCsrq, @NonNull TextView tvDel, @NonNull TextView tvGrdah,
      @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvJzdz,
      @NonNull TextView tvJzlx, @NonNull TextView tvSfz, @NonNull TextView tvSsjg,
      @NonNull TextView tvTbrq, @NonNull TextView tvXb, @NonNull TextView tvXm,
      @NonNull TextView tvYsqm, @NonNull ViewPager vp) {
    // Each argument is stored as the same reference, so the fields and the live view tree point to
    // the same objects and changes made through a field show on screen.
    this.rootView = rootView;
    this.imgSsjg = imgSsjg;
    this.imgYsqm = imgYsqm;
    this.includeTitle = includeTitle;
    this.llNoData = llNoData;
    this.tl = tl;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv1Ph = tv1Ph;
    this.tv1Qixu = tv1Qixu;
    this.tv1Qy = tv1Qy;
    this.tv1Sr = tv1Sr;
    this.tv1Tb = tv1Tb;
    this.tv1Ts = tv1Ts;
    this.tv1Xy = tv1Xy;
    this.tv1Yangxu = tv1Yangxu;
    this.tv1Yinxu = tv1Yinxu;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
    this.tv2Ph = tv2Ph;
    this.tv2Qixu = tv2Qixu;
    this.tv2Qy = tv2Qy;
    this.tv2Sr = tv2Sr;
    this.tv2Tb = tv2Tb;
    this.tv2Ts = tv2Ts;
    this.tv2Xy = tv2Xy;
    this.tv2Yangxu = tv2Yangxu;
    this.tv2Yinxu = tv2Yinxu;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv3Ph = tv3Ph;
    this.tv3Qixu = tv3Qixu;
    this.tv3Qy = tv3Qy;
    this.tv3Sr = tv3Sr;
    this.tv3Tb = tv3Tb;
    this.tv3Ts = tv3Ts;
    this.tv3Xy = tv3Xy;
    this.tv3Yangxu = tv3Yangxu;
    this.tv3Yinxu = tv3Yinxu;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCsrq = tvCsrq;
    this.tvDel = tvDel;
    this.tvGrdah = tvGrdah;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvJzdz = tvJzdz;
    this.tvJzlx = tvJzlx;
    this.tvSfz = tvSfz;
    this.tvSsjg = tvSsjg;
    this.tvTbrq = tvTbrq;
    this.tvXb = tvXb;
    this.tvXm = tvXm;
    this.tvYsqm = tvYsqm;
    this.vp = vp;
  }

  /**
   * Satisfies the ViewBinding contract; repeated calls return the same stored root, not a fresh
   * inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching, so the returned root has no
   * container layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLnrZyyjkglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true a non-null parent is required, since the view is added to it
   * directly; with false, parent may be null.
   */
  @NonNull
  public static ActivityLnrZyyjkglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching: the parent supplies layout params, while the
    // call returns the layout's own root instead of the parent, which bind needs for its lookups
    // and its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_lnr_zyyjkgl, parent, false);
    // Attaching is done here by hand after inflation, so both paths end with the same root object
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated layout makes bind throw, so inflate either returns a
    // complete binding or fails, and in the attach case the view has already been added to parent
    // by then.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all required ids and whose own class is LinearLayout;
   * findViewById searches the root and its descendants, so the views can sit at any depth under
   * it.
   */
  @NonNull
  public static ActivityLnrZyyjkglBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    // Every failed check breaks out of this labeled block to the error code after it; the block
    // has no normal way to finish, since its final statement returns the new binding.
    missingId: {
      // Lookups run in ascending order of the resource id names (img_ssjg, img_ysqm,
      // include_title, ll_no_data, tl, tv1, tv10 … tv19, tv1_ph …, tv_cjjg …, vp), so if tv1 and
      // tv_xm were both missing the error names tv1.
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

      // This lookup is typed as plain View because the included layout is turned into its own
      // binding below rather than stored as a widget.
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs as soon as the include is found, before the later lookups, so the nested bind has
      // already happened even if a later id turns out to be missing and the outer bind throws.
      CommonTitleBinding binding_includeTitle = CommonTitleBinding.bind(includeTitle);

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      // Assigning to the SlidingTabLayout local relies on findViewById returning the view under
      // the requested type; a view with this id of a different class would fail with a
      // ClassCastException here rather than the missing-id error.
      id = R.id.tl;
      SlidingTabLayout tl = rootView.findViewById(id);
      if (tl == null) {
        break missingId;
      }

      // From here on every lookup is a TextView check of the same shape; only the id and the local
      // name change between steps.
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = rootView.findViewById(id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = rootView.findViewById(id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = rootView.findViewById(id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = rootView.findViewById(id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = rootView.findViewById(id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      TextView tv17 = rootView.findViewById(id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv18;
      TextView tv18 = rootView.findViewById(id);
      if (tv18 == null) {
        break missingId;
      }

      id = R.id.tv19;
      TextView tv19 = rootView.findViewById(id);
      if (tv19 == null) {
        break missingId;
      }

      // Ids with an underscore after the digit (tv1_ph, tv1_qixu …) sort after tv19, because the
      // underscore character comes after the digits, which is why this group follows tv19 and not
      // tv1.
      id = R.id.tv1_ph;
      TextView tv1Ph = rootView.findViewById(id);
      if (tv1Ph == null) {
        break missingId;
      }

      id = R.id.tv1_qixu;
      TextView tv1Qixu = rootView.findViewById(id);
      if (tv1Qixu == null) {
        break missingId;
      }

      id = R.id.tv1_qy;
      TextView tv1Qy = rootView.findViewById(id);
      if (tv1Qy == null) {
        break missingId;
      }

      id = R.id.tv1_sr;
      TextView tv1Sr = rootView.findViewById(id);
      if (tv1Sr == null) {
        break missingId;
      }

      id = R.id.tv1_tb;
      TextView tv1Tb = rootView.findViewById(id);
      if (tv1Tb == null) {
        break missingId;
      }

      id = R.id.tv1_ts;
      TextView tv1Ts = rootView.findViewById(id);
      if (tv1Ts == null) {
        break missingId;
      }

      id = R.id.tv1_xy;
      TextView tv1Xy = rootView.findViewById(id);
      if (tv1Xy == null) {
        break missingId;
      }

      id = R.id.tv1_yangxu;
      TextView tv1Yangxu = rootView.findViewById(id);
      if (tv1Yangxu == null) {
        break missingId;
      }

      id = R.id.tv1_yinxu;
      TextView tv1Yinxu = rootView.findViewById(id);
      if (tv1Yinxu == null) {
        break missingId;
      }

      // Same sorting gives tv2, tv20 … tv29, then the tv2_ group, repeating the pattern used for
      // tv1.
      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv20;
      TextView tv20 = rootView.findViewById(id);
      if (tv20 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = rootView.findViewById(id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = rootView.findViewById(id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = rootView.findViewById(id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv26;
      TextView tv26 = rootView.findViewById(id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv27;
      TextView tv27 = rootView.findViewById(id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv28;
      TextView tv28 = rootView.findViewById(id);
      if (tv28 == null) {
        break missingId;
      }

      id = R.id.tv29;
      TextView tv29 = rootView.findViewById(id);
      if (tv29 == null) {
        break missingId;
      }

      // Group of tv2_ ids, checked in the same suffix order as the tv1_ group above (ph, qixu, qy,
      // sr, tb, ts, xy, yangxu, yinxu).
      id = R.id.tv2_ph;
      TextView tv2Ph = rootView.findViewById(id);
      if (tv2Ph == null) {
        break missingId;
      }

      id = R.id.tv2_qixu;
      TextView tv2Qixu = rootView.findViewById(id);
      if (tv2Qixu == null) {
        break missingId;
      }

      id = R.id.tv2_qy;
      TextView tv2Qy = rootView.findViewById(id);
      if (tv2Qy == null) {
        break missingId;
      }

      id = R.id.tv2_sr;
      TextView tv2Sr = rootView.findViewById(id);
      if (tv2Sr == null) {
        break missingId;
      }

      id = R.id.tv2_tb;
      TextView tv2Tb = rootView.findViewById(id);
      if (tv2Tb == null) {
        break missingId;
      }

      id = R.id.tv2_ts;
      TextView tv2Ts = rootView.findViewById(id);
      if (tv2Ts == null) {
        break missingId;
      }

      id = R.id.tv2_xy;
      TextView tv2Xy = rootView.findViewById(id);
      if (tv2Xy == null) {
        break missingId;
      }

      id = R.id.tv2_yangxu;
      TextView tv2Yangxu = rootView.findViewById(id);
      if (tv2Yangxu == null) {
        break missingId;
      }

      id = R.id.tv2_yinxu;
      TextView tv2Yinxu = rootView.findViewById(id);
      if (tv2Yinxu == null) {
        break missingId;
      }

      // The tv3 run is shorter, stopping at tv33 before its tv3_ group.
      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv30;
      TextView tv30 = rootView.findViewById(id);
      if (tv30 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = rootView.findViewById(id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = rootView.findViewById(id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv3_ph;
      TextView tv3Ph = rootView.findViewById(id);
      if (tv3Ph == null) {
        break missingId;
      }

      id = R.id.tv3_qixu;
      TextView tv3Qixu = rootView.findViewById(id);
      if (tv3Qixu == null) {
        break missingId;
      }

      id = R.id.tv3_qy;
      TextView tv3Qy = rootView.findViewById(id);
      if (tv3Qy == null) {
        break missingId;
      }

      id = R.id.tv3_sr;
      TextView tv3Sr = rootView.findViewById(id);
      if (tv3Sr == null) {
        break missingId;
      }

      id = R.id.tv3_tb;
      TextView tv3Tb = rootView.findViewById(id);
      if (tv3Tb == null) {
        break missingId;
      }

      id = R.id.tv3_ts;
      TextView tv3Ts = rootView.findViewById(id);
      if (tv3Ts == null) {
        break missingId;
      }

      id = R.id.tv3_xy;
      TextView tv3Xy = rootView.findViewById(id);
      if (tv3Xy == null) {
        break missingId;
      }

      id = R.id.tv3_yangxu;
      TextView tv3Yangxu = rootView.findViewById(id);
      if (tv3Yangxu == null) {
        break missingId;
      }

      id = R.id.tv3_yinxu;
      TextView tv3Yinxu = rootView.findViewById(id);
      if (tv3Yinxu == null) {
        break missingId;
      }

      // Single-digit ids tv4 through tv9 come after all tv3 entries, since '3' sorts before '4'.
      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = rootView.findViewById(id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = rootView.findViewById(id);
      if (tv9 == null) {
        break missingId;
      }

      // The tv_ ids come after tv9 because the underscore sorts after every digit, and among
      // themselves they run in alphabetical order.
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

      id = R.id.tv_jzdz;
      TextView tvJzdz = rootView.findViewById(id);
      if (tvJzdz == null) {
        break missingId;
      }

      id = R.id.tv_jzlx;
      TextView tvJzlx = rootView.findViewById(id);
      if (tvJzlx == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = rootView.findViewById(id);
      if (tvSfz == null) {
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

      id = R.id.tv_ysqm;
      TextView tvYsqm = rootView.findViewById(id);
      if (tvYsqm == null) {
        break missingId;
      }

      // Last required lookup; passing it means every view is present and construction can go
      // ahead.
      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a root of another
      // class throws ClassCastException here instead of the missing-id exception.
      return new ActivityLnrZyyjkglBinding((LinearLayout) rootView, imgSsjg, imgYsqm,
          binding_includeTitle, llNoData, tl, tv1, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17,
          tv18, tv19, tv1Ph, tv1Qixu, tv1Qy, tv1Sr, tv1Tb, tv1Ts, tv1Xy, tv1Yangxu, tv1Yinxu, tv2,
          tv20, tv21, tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv2Ph, tv2Qixu, tv2Qy, tv2Sr,
          tv2Tb, tv2Ts, tv2Xy, tv2Yangxu, tv2Yinxu, tv3, tv30, tv31, tv32, tv33, tv3Ph, tv3Qixu,
          tv3Qy, tv3Sr, tv3Tb, tv3Ts, tv3Xy, tv3Yangxu, tv3Yinxu, tv4, tv5, tv6, tv7, tv8, tv9,
          tvCjjg, tvCjr, tvCjsj, tvCsrq, tvDel, tvGrdah, tvGxr, tvGxsj, tvJzdz, tvJzlx, tvSfz,
          tvSsjg, tvTbrq, tvXb, tvXm, tvYsqm, vp);
    }
    // Turns the numeric id into its full resource name, so the message reads like "Missing
    // required view with ID: com.allavio.ydsf:id/tv_xm" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive an unchecked exception, never a null binding, so no null check is needed on
    // the result of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
