/*
 * Turns the item_find_qy layout into an object holding typed references to its CardView root and
 * 23 child views, 22 TextViews and one LinearLayout, so callers can fill an item without repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind, which finds every
 * child by id in a fixed order and only then calls the private constructor, so an instance never
 * holds a missing view. If any id is absent from the tree, bind throws a NullPointerException
 * naming that id and no instance is made. The references are final and set once, so each object
 * stays tied to one inflated tree.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemFindQyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to CardView, so binding a tree whose root
   * is another type throws ClassCastException after all child lookups pass.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dabh;

  @NonNull
  public final TextView dabhTitle;

  @NonNull
  public final TextView jtda;

  @NonNull
  public final TextView jtdaTitle;

  @NonNull
  public final TextView jzdz;

  @NonNull
  public final TextView jzdzTitle;

  /**
   * The only LinearLayout among the children; the generic findViewById result is cast on
   * assignment, so a different view type under the ll_time id fails with ClassCastException inside
   * bind.
   */
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView sfz;

  @NonNull
  public final TextView sfzTitle;

  @NonNull
  public final TextView ssjg;

  @NonNull
  public final TextView ssjgTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCan;

  @NonNull
  public final TextView tvErtong;

  @NonNull
  public final TextView tvGxb;

  @NonNull
  public final TextView tvGxy;

  @NonNull
  public final TextView tvJsza;

  @NonNull
  public final TextView tvLnr;

  @NonNull
  public final TextView tvNcz;

  @NonNull
  public final TextView tvTnb;

  @NonNull
  public final TextView tvYun;

  /**
   * Private, so bind is the only way to get an instance; it stores the views exactly as bind found
   * them and checks nothing itself.
   */
  private ItemFindQyBinding(@NonNull CardView rootView, @NonNull TextView dabh,
      @NonNull TextView dabhTitle, @NonNull TextView jtda, @NonNull TextView jtdaTitle,
      @NonNull TextView jzdz, @NonNull TextView jzdzTitle, @NonNull LinearLayout llTime,
      @NonNull TextView name, @NonNull TextView nameTitle, @NonNull TextView sfz,
      @NonNull TextView sfzTitle, @NonNull TextView ssjg, @NonNull TextView ssjgTitle,
      @NonNull TextView time, @NonNull TextView tvCan, @NonNull TextView tvErtong,
      @NonNull TextView tvGxb, @NonNull TextView tvGxy, @NonNull TextView tvJsza,
      @NonNull TextView tvLnr, @NonNull TextView tvNcz, @NonNull TextView tvTnb,
      @NonNull TextView tvYun) {
    this.rootView = rootView;
    this.dabh = dabh;
    this.dabhTitle = dabhTitle;
    this.jtda = jtda;
    this.jtdaTitle = jtdaTitle;
    this.jzdz = jzdz;
    this.jzdzTitle = jzdzTitle;
    this.llTime = llTime;
    this.name = name;
    this.nameTitle = nameTitle;
    this.sfz = sfz;
    this.sfzTitle = sfzTitle;
    this.ssjg = ssjg;
    this.ssjgTitle = ssjgTitle;
    this.time = time;
    this.tvCan = tvCan;
    this.tvErtong = tvErtong;
    this.tvGxb = tvGxb;
    this.tvGxy = tvGxy;
    this.tvJsza = tvJsza;
    this.tvLnr = tvLnr;
    this.tvNcz = tvNcz;
    this.tvTnb = tvTnb;
    this.tvYun = tvYun;
  }

  /**
   * Returns the same CardView that bind was given; with attachToParent true this is the view that
   * was added to the parent.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindQyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent only to resolve layout parameters;
    // attaching here would make inflate return the parent, and bind would then search the wrong
    // tree and cast the parent to CardView.
    View root = inflater.inflate(R.layout.item_find_qy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindQyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order, so if several ids are missing the message names the
    // earliest; for example, with both tv_can and tv_yun absent, the break at tv_can fires and
    // tv_yun is never checked.
    missingId: {
      id = R.id.dabh;
      TextView dabh = rootView.findViewById(id);
      if (dabh == null) {
        break missingId;
      }

      id = R.id.dabh_title;
      TextView dabhTitle = rootView.findViewById(id);
      if (dabhTitle == null) {
        break missingId;
      }

      id = R.id.jtda;
      TextView jtda = rootView.findViewById(id);
      if (jtda == null) {
        break missingId;
      }

      id = R.id.jtda_title;
      TextView jtdaTitle = rootView.findViewById(id);
      if (jtdaTitle == null) {
        break missingId;
      }

      id = R.id.jzdz;
      TextView jzdz = rootView.findViewById(id);
      if (jzdz == null) {
        break missingId;
      }

      id = R.id.jzdz_title;
      TextView jzdzTitle = rootView.findViewById(id);
      if (jzdzTitle == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = rootView.findViewById(id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.sfz;
      TextView sfz = rootView.findViewById(id);
      if (sfz == null) {
        break missingId;
      }

      id = R.id.sfz_title;
      TextView sfzTitle = rootView.findViewById(id);
      if (sfzTitle == null) {
        break missingId;
      }

      id = R.id.ssjg;
      TextView ssjg = rootView.findViewById(id);
      if (ssjg == null) {
        break missingId;
      }

      id = R.id.ssjg_title;
      TextView ssjgTitle = rootView.findViewById(id);
      if (ssjgTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_can;
      TextView tvCan = rootView.findViewById(id);
      if (tvCan == null) {
        break missingId;
      }

      id = R.id.tv_ertong;
      TextView tvErtong = rootView.findViewById(id);
      if (tvErtong == null) {
        break missingId;
      }

      id = R.id.tv_gxb;
      TextView tvGxb = rootView.findViewById(id);
      if (tvGxb == null) {
        break missingId;
      }

      id = R.id.tv_gxy;
      TextView tvGxy = rootView.findViewById(id);
      if (tvGxy == null) {
        break missingId;
      }

      id = R.id.tv_jsza;
      TextView tvJsza = rootView.findViewById(id);
      if (tvJsza == null) {
        break missingId;
      }

      id = R.id.tv_lnr;
      TextView tvLnr = rootView.findViewById(id);
      if (tvLnr == null) {
        break missingId;
      }

      id = R.id.tv_ncz;
      TextView tvNcz = rootView.findViewById(id);
      if (tvNcz == null) {
        break missingId;
      }

      id = R.id.tv_tnb;
      TextView tvTnb = rootView.findViewById(id);
      if (tvTnb == null) {
        break missingId;
      }

      id = R.id.tv_yun;
      TextView tvYun = rootView.findViewById(id);
      if (tvYun == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null; the root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new ItemFindQyBinding((CardView) rootView, dabh, dabhTitle, jtda, jtdaTitle, jzdz,
          jzdzTitle, llTime, name, nameTitle, sfz, sfzTitle, ssjg, ssjgTitle, time, tvCan,
          tvErtong, tvGxb, tvGxy, tvJsza, tvLnr, tvNcz, tvTnb, tvYun);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message identifies
    // which view id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
