/*
 * Holds direct references to the views of the activity_find_msg layout under a ConstraintLayout
 * root. These include several LinearLayout sections, image and text views, a CardView, a
 * CommonTitleBinding for the included title, a RecyclerView and a NestedScrollView. Both inflate
 * overloads finish in bind, which resolves every view by id in a fixed order and wraps the title
 * include. bind either builds the binding with all references set or throws NullPointerException
 * naming the first id it could not find. The fields are public and final, so callers read them
 * after bind but cannot replace them.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityFindMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout findFamilyContent;

  @NonNull
  public final TextView findFamilySign;

  @NonNull
  public final LinearLayout findHealthContent;

  @NonNull
  public final LinearLayout findHealthEduContent;

  /**
   * Declared as a TextView, unlike the ImageView find_img_ fields around it. bind looks it up with
   * the same type, so callers get TextView methods here.
   */
  @NonNull
  public final TextView findImgAdd;

  @NonNull
  public final ImageView findImgCjr;

  @NonNull
  public final LinearLayout findImgContent;

  @NonNull
  public final ImageView findImgEt;

  @NonNull
  public final ImageView findImgGxb;

  @NonNull
  public final ImageView findImgGxy;

  @NonNull
  public final ImageView findImgHome;

  @NonNull
  public final ImageView findImgJsza;

  @NonNull
  public final ImageView findImgLnr;

  @NonNull
  public final ImageView findImgNzz;

  @NonNull
  public final ImageView findImgSign;

  @NonNull
  public final ImageView findImgTnb;

  @NonNull
  public final ImageView findImgYcf;

  @NonNull
  public final LinearLayout findJiezhen;

  @NonNull
  public final ImageView findMsgHead;

  /**
   * Typed as a CardView and separate from the findMsgHead ImageView; each is resolved by its own
   * id.
   */
  @NonNull
  public final CardView findMsgHeadContent;

  @NonNull
  public final TextView findMsgName;

  @NonNull
  public final TextView findMsgPosition;

  /**
   * A binding object, not a View. bind finds the find_msg_title include as a plain View and wraps
   * it, so the title's inner views are reached through this field.
   */
  @NonNull
  public final CommonTitleBinding findMsgTitle;

  @NonNull
  public final LinearLayout findPersonContent;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llFwjl;

  @NonNull
  public final LinearLayout llMbyfxxrhb;

  @NonNull
  public final LinearLayout llSggg;

  @NonNull
  public final LinearLayout llSnsz;

  @NonNull
  public final LinearLayout llYyjh;

  /**
   * rv and scroll are the last two lookups in bind, so they are reached only when every earlier
   * view exists.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each argument is
   * non-null. The argument order must match the call in bind exactly: many parameters share a
   * type, so a swap would still compile and silently cross the fields.
   */
  private ActivityFindMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout findFamilyContent, @NonNull TextView findFamilySign,
      @NonNull LinearLayout findHealthContent, @NonNull LinearLayout findHealthEduContent,
      @NonNull TextView findImgAdd, @NonNull ImageView findImgCjr,
      @NonNull LinearLayout findImgContent, @NonNull ImageView findImgEt,
      @NonNull ImageView findImgGxb, @NonNull ImageView findImgGxy, @NonNull ImageView findImgHome,
      @NonNull ImageView findImgJsza, @NonNull ImageView findImgLnr, @NonNull ImageView findImgNzz,
      @NonNull ImageView findImgSign, @NonNull ImageView findImgTnb, @NonNull ImageView findImgYcf,
      @NonNull LinearLayout findJiezhen, @NonNull ImageView findMsgHead,
      @NonNull CardView findMsgHeadContent, @NonNull TextView findMsgName,
      @NonNull TextView findMsgPosition, @NonNull CommonTitleBinding findMsgTitle,
      @NonNull LinearLayout findPersonContent, @NonNull LinearLayout ll2,
      @NonNull LinearLayout llFwjl, @NonNull LinearLayout llMbyfxxrhb,
      @NonNull LinearLayout llSggg, @NonNull LinearLayout llSnsz, @NonNull LinearLayout llYyjh,
      @NonNull RecyclerView rv, @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.findFamilyContent = findFamilyContent;
    this.findFamilySign = findFamilySign;
    this.findHealthContent = findHealthContent;
    this.findHealthEduContent = findHealthEduContent;
    this.findImgAdd = findImgAdd;
    this.findImgCjr = findImgCjr;
    this.findImgContent = findImgContent;
    this.findImgEt = findImgEt;
    this.findImgGxb = findImgGxb;
    this.findImgGxy = findImgGxy;
    this.findImgHome = findImgHome;
    this.findImgJsza = findImgJsza;
    this.findImgLnr = findImgLnr;
    this.findImgNzz = findImgNzz;
    this.findImgSign = findImgSign;
    this.findImgTnb = findImgTnb;
    this.findImgYcf = findImgYcf;
    this.findJiezhen = findJiezhen;
    this.findMsgHead = findMsgHead;
    this.findMsgHeadContent = findMsgHeadContent;
    this.findMsgName = findMsgName;
    this.findMsgPosition = findMsgPosition;
    this.findMsgTitle = findMsgTitle;
    this.findPersonContent = findPersonContent;
    this.ll2 = ll2;
    this.llFwjl = llFwjl;
    this.llMbyfxxrhb = llMbyfxxrhb;
    this.llSggg = llSggg;
    this.llSnsz = llSnsz;
    this.llYyjh = llYyjh;
    this.rv = rv;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, the inflated layout root.
    return rootView;
  }

  @NonNull
  public static ActivityFindMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always receives false for attaching, and addView handles attachment afterwards.
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_find_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindMsgBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set.
    int id;
    // A labeled block stands in for nested ifs: each missing view sets id and breaks out, skipping
    // the constructor call at its end. Lookups run in the order below, so when several views are
    // absent only the first in this order is reported.
    missingId: {
      LinearLayout findFamilyContent = rootView.findViewById(R.id.find_family_content);
      if (findFamilyContent == null) {
        id = R.id.find_family_content;
        break missingId;
      }

      TextView findFamilySign = rootView.findViewById(R.id.find_family_sign);
      if (findFamilySign == null) {
        id = R.id.find_family_sign;
        break missingId;
      }

      LinearLayout findHealthContent = rootView.findViewById(R.id.find_health_content);
      if (findHealthContent == null) {
        id = R.id.find_health_content;
        break missingId;
      }

      LinearLayout findHealthEduContent = rootView.findViewById(R.id.find_health_edu_content);
      if (findHealthEduContent == null) {
        id = R.id.find_health_edu_content;
        break missingId;
      }

      // findViewById is generic, so the assignment to a TextView casts the result. A view of
      // another type under this id fails with ClassCastException here, before the null check runs.
      TextView findImgAdd = rootView.findViewById(R.id.find_img_add);
      if (findImgAdd == null) {
        id = R.id.find_img_add;
        break missingId;
      }

      ImageView findImgCjr = rootView.findViewById(R.id.find_img_cjr);
      if (findImgCjr == null) {
        id = R.id.find_img_cjr;
        break missingId;
      }

      LinearLayout findImgContent = rootView.findViewById(R.id.find_img_content);
      if (findImgContent == null) {
        id = R.id.find_img_content;
        break missingId;
      }

      ImageView findImgEt = rootView.findViewById(R.id.find_img_et);
      if (findImgEt == null) {
        id = R.id.find_img_et;
        break missingId;
      }

      ImageView findImgGxb = rootView.findViewById(R.id.find_img_gxb);
      if (findImgGxb == null) {
        id = R.id.find_img_gxb;
        break missingId;
      }

      ImageView findImgGxy = rootView.findViewById(R.id.find_img_gxy);
      if (findImgGxy == null) {
        id = R.id.find_img_gxy;
        break missingId;
      }

      ImageView findImgHome = rootView.findViewById(R.id.find_img_home);
      if (findImgHome == null) {
        id = R.id.find_img_home;
        break missingId;
      }

      ImageView findImgJsza = rootView.findViewById(R.id.find_img_jsza);
      if (findImgJsza == null) {
        id = R.id.find_img_jsza;
        break missingId;
      }

      ImageView findImgLnr = rootView.findViewById(R.id.find_img_lnr);
      if (findImgLnr == null) {
        id = R.id.find_img_lnr;
        break missingId;
      }

      ImageView findImgNzz = rootView.findViewById(R.id.find_img_nzz);
      if (findImgNzz == null) {
        id = R.id.find_img_nzz;
        break missingId;
      }

      ImageView findImgSign = rootView.findViewById(R.id.find_img_sign);
      if (findImgSign == null) {
        id = R.id.find_img_sign;
        break missingId;
      }

      ImageView findImgTnb = rootView.findViewById(R.id.find_img_tnb);
      if (findImgTnb == null) {
        id = R.id.find_img_tnb;
        break missingId;
      }

      ImageView findImgYcf = rootView.findViewById(R.id.find_img_ycf);
      if (findImgYcf == null) {
        id = R.id.find_img_ycf;
        break missingId;
      }

      LinearLayout findJiezhen = rootView.findViewById(R.id.find_jiezhen);
      if (findJiezhen == null) {
        id = R.id.find_jiezhen;
        break missingId;
      }

      ImageView findMsgHead = rootView.findViewById(R.id.find_msg_head);
      if (findMsgHead == null) {
        id = R.id.find_msg_head;
        break missingId;
      }

      CardView findMsgHeadContent = rootView.findViewById(R.id.find_msg_head_content);
      if (findMsgHeadContent == null) {
        id = R.id.find_msg_head_content;
        break missingId;
      }

      TextView findMsgName = rootView.findViewById(R.id.find_msg_name);
      if (findMsgName == null) {
        id = R.id.find_msg_name;
        break missingId;
      }

      TextView findMsgPosition = rootView.findViewById(R.id.find_msg_position);
      if (findMsgPosition == null) {
        id = R.id.find_msg_position;
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here; CommonTitleBinding.bind
      // does the typed lookups inside it.
      View findMsgTitle = rootView.findViewById(R.id.find_msg_title);
      if (findMsgTitle == null) {
        id = R.id.find_msg_title;
        break missingId;
      }
      // Wrapping runs before the lookups that follow, so an exception from CommonTitleBinding.bind
      // surfaces before the remaining views are checked.
      CommonTitleBinding binding_findMsgTitle = CommonTitleBinding.bind(findMsgTitle);

      LinearLayout findPersonContent = rootView.findViewById(R.id.find_person_content);
      if (findPersonContent == null) {
        id = R.id.find_person_content;
        break missingId;
      }

      LinearLayout ll2 = rootView.findViewById(R.id.ll2);
      if (ll2 == null) {
        id = R.id.ll2;
        break missingId;
      }

      LinearLayout llFwjl = rootView.findViewById(R.id.ll_fwjl);
      if (llFwjl == null) {
        id = R.id.ll_fwjl;
        break missingId;
      }

      LinearLayout llMbyfxxrhb = rootView.findViewById(R.id.ll_mbyfxxrhb);
      if (llMbyfxxrhb == null) {
        id = R.id.ll_mbyfxxrhb;
        break missingId;
      }

      LinearLayout llSggg = rootView.findViewById(R.id.ll_sggg);
      if (llSggg == null) {
        id = R.id.ll_sggg;
        break missingId;
      }

      LinearLayout llSnsz = rootView.findViewById(R.id.ll_snsz);
      if (llSnsz == null) {
        id = R.id.ll_snsz;
        break missingId;
      }

      LinearLayout llYyjh = rootView.findViewById(R.id.ll_yyjh);
      if (llYyjh == null) {
        id = R.id.ll_yyjh;
        break missingId;
      }

      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        id = R.id.rv;
        break missingId;
      }

      NestedScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        id = R.id.scroll;
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to ConstraintLayout,
      // which throws ClassCastException if the layout root has another type.
      return new ActivityFindMsgBinding((ConstraintLayout) rootView, findFamilyContent,
          findFamilySign, findHealthContent, findHealthEduContent, findImgAdd, findImgCjr,
          findImgContent, findImgEt, findImgGxb, findImgGxy, findImgHome, findImgJsza, findImgLnr,
          findImgNzz, findImgSign, findImgTnb, findImgYcf, findJiezhen, findMsgHead,
          findMsgHeadContent, findMsgName, findMsgPosition, binding_findMsgTitle, findPersonContent,
          ll2, llFwjl, llMbyfxxrhb, llSggg, llSnsz, llYyjh, rv, scroll);
    }
    // id is always assigned on this path, because the only way out of the block without returning
    // is a break that sets it. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return type true for every caller of
    // bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
