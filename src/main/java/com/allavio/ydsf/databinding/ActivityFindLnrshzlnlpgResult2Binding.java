/*
 * Holds direct references to the views of a result screen: a root LinearLayout, an image, an
 * included title section wrapped in its own CommonTitleBinding, and many TextViews. The inflate
 * methods build the view tree from the layout resource, optionally add it to a parent, and then
 * hand the root to bind. bind looks up each view by ID in a fixed sequence and builds an instance
 * only when every lookup succeeds, so no field of a live instance is null. The constructor is
 * private, so inflate or bind is the only way to get an instance, and its fields are final and set
 * once.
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
 * Each public field is a view found by ID inside the root passed to bind. Field names follow the
 * layout IDs with underscores turned into camel case; for example, tv1_ph becomes tv1Ph and
 * tv_sign becomes tvSign. Fields are ordered by ID string, which is why tv10 follows tv1.
 */
public final class ActivityFindLnrshzlnlpgResult2Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. getRoot returns it, so callers add this object
   * to a window or parent, not any child field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView the binding exposes.
   */
  @NonNull
  public final ImageView imgSign;

  /**
   * This is a binding, not a raw view. The included layout's root is found by ID and bound by
   * CommonTitleBinding.bind, so the title's own views are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  /**
   * The plain numbered series runs tv1 through tv33, thirty-three fields, with no gaps.
   */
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

  /**
   * tv1Ph through tv1Yinxu are nine fields with suffixes. The same nine suffixes recur under the
   * tv2 and tv3 prefixes, giving twenty-seven such fields in all.
   */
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

  /**
   * Second group of the nine suffixed fields, matching the tv1 group suffix for suffix.
   */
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

  /**
   * Third and last group of the nine suffixed fields.
   */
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

  /**
   * Text view that sits alongside imgSign in the field list.
   */
  @NonNull
  public final TextView tvSign;

  /**
   * Last field; its lookup is also the last one bind performs.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Every parameter after includeTitle is a TextView, so the order here, the field order and the
   * argument order in bind's return must agree by position. A swap would still compile but would
   * put the wrong view in a field.
   */
  private ActivityFindLnrshzlnlpgResult2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSign, @NonNull CommonTitleBinding includeTitle, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12,
      @NonNull TextView tv13, @NonNull TextView tv14, @NonNull TextView tv15,
      @NonNull TextView tv16, @NonNull TextView tv17, @NonNull TextView tv18,
      @NonNull TextView tv19, @NonNull TextView tv1Ph, @NonNull TextView tv1Qixu,
      @NonNull TextView tv1Qy, @NonNull TextView tv1Sr, @NonNull TextView tv1Tb,
      @NonNull TextView tv1Ts, @NonNull TextView tv1Xy, @NonNull TextView tv1Yangxu,
      @NonNull TextView tv1Yinxu, @NonNull TextView tv2, @NonNull TextView tv20,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23,
      @NonNull TextView tv24, @NonNull TextView tv25, @NonNull TextView tv26,
      @NonNull TextView tv27, @NonNull TextView tv28, @NonNull TextView tv29,
      @NonNull TextView tv2Ph, @NonNull TextView tv2Qixu, @NonNull TextView tv2Qy,
      @NonNull TextView tv2Sr, @NonNull TextView tv2Tb, @NonNull TextView tv2Ts,
      @NonNull TextView tv2Xy, @NonNull TextView tv2Yangxu, @NonNull TextView tv2Yinxu,
      @NonNull TextView tv3, @NonNull TextView tv30, @NonNull TextView tv31, @NonNull TextView tv32,
      @NonNull TextView tv33, @NonNull TextView tv3Ph, @NonNull TextView tv3Qixu,
      @NonNull TextView tv3Qy, @NonNull TextView tv3Sr, @NonNull TextView tv3Tb,
      @NonNull TextView tv3Ts, @NonNull TextView tv3Xy, @NonNull TextView tv3Yangxu,
      @NonNull TextView tv3Yinxu, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull TextView tvSign, @NonNull TextView tvTime) {
    // Only references are stored; the views stay owned by the inflated hierarchy rooted at
    // rootView.
    this.rootView = rootView;
    this.imgSign = imgSign;
    this.includeTitle = includeTitle;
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
    this.tvSign = tvSign;
    this.tvTime = tvTime;
  }

  /**
   * Returns the exact LinearLayout the instance was bound to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so a parent's layout params are not applied to the
   * root and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ActivityFindLnrshzlnlpgResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; otherwise parent.addView fails with a
   * NullPointerException after inflation.
   */
  @NonNull
  public static ActivityFindLnrshzlnlpgResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that root is the inflated layout root and not the
    // parent. A non-null parent is still used here to create layout params.
    View root = inflater.inflate(R.layout.activity_find_lnrshzlnlpg_result2, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation and before binding, so the returned binding's views are
      // already in the parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required ID fails the same way whether
    // inflated or bound directly.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout that contains every required ID somewhere in its
   * subtree, since findViewById searches descendants. It either returns a complete binding or
   * throws; it never returns null.
   */
  @NonNull
  public static ActivityFindLnrshzlnlpgResult2Binding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this labelled block with id still holding the ID that failed. Only a full
    // pass reaches the return, which skips the throw below.
    missingId: {
      // id is set before each lookup so that, at a break, it names the view just searched for and
      // not the previous one.
      id = R.id.img_sign;
      ImageView imgSign = rootView.findViewById(id);
      if (imgSign == null) {
        break missingId;
      }

      // The include is looked up as a plain View because only its presence is checked here; its
      // type is left to CommonTitleBinding.
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Binding the include runs its own lookups right away, so a fault inside the title layout
      // surfaces from that call before any later ID here is checked.
      CommonTitleBinding binding_includeTitle = CommonTitleBinding.bind(includeTitle);

      // When several IDs are missing, only the first one in this sequence is reported. For
      // example, if tv5 and tv_sign are both absent, the tv5 lookup comes first, breaks out of the
      // block, and the tv_sign lookup never runs.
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

      // Lookups follow the same order as the fields, so adding a view means inserting its lookup
      // here in step with the field and constructor lists.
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

      // The tv3 series starts here; tv3 is read before tv30 to tv33 because the order is by ID
      // string.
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

      // tv4 through tv9 come last among the numbered views for the same string-ordering reason.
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

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // Last required view; once this lookup passes, every local is non-null and construction
      // cannot fail except at the cast.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast is unchecked until runtime; a root of another ViewGroup type throws
      // ClassCastException here even when every ID was found.
      return new ActivityFindLnrshzlnlpgResult2Binding((LinearLayout) rootView, imgSign,
          binding_includeTitle, tv1, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,
          tv1Ph, tv1Qixu, tv1Qy, tv1Sr, tv1Tb, tv1Ts, tv1Xy, tv1Yangxu, tv1Yinxu, tv2, tv20, tv21,
          tv22, tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv2Ph, tv2Qixu, tv2Qy, tv2Sr, tv2Tb,
          tv2Ts, tv2Xy, tv2Yangxu, tv2Yinxu, tv3, tv30, tv31, tv32, tv33, tv3Ph, tv3Qixu, tv3Qy,
          tv3Sr, tv3Tb, tv3Ts, tv3Xy, tv3Yangxu, tv3Yinxu, tv4, tv5, tv6, tv7, tv8, tv9, tvSign,
          tvTime);
    }
    // Converts the failing numeric ID into its full resource name, such as package:id/tv5, so the
    // error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException rather than a null result, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
