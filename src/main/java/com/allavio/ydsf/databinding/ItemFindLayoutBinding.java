/*
 * Holds typed references to thirty views of a CardView-rooted layout: three AppCompatCheckBoxes,
 * one FlexboxLayout, two LinearLayouts and twenty-four TextViews. Either inflate overload builds
 * R.layout.item_find_layout and passes the root to bind. bind looks the views up one by one in
 * constructor parameter order and calls the private constructor only after all thirty are found. A
 * missing view stops the sequence and raises a NullPointerException naming its id, so no instance
 * has a null field. The references are captured once and are final, so later changes to the view
 * tree are not reflected in them.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;

public final class ItemFindLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose CardView return type lets callers use card
   * methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatCheckBox cb1;

  @NonNull
  public final AppCompatCheckBox cb2;

  @NonNull
  public final AppCompatCheckBox cb3;

  @NonNull
  public final TextView dabh;

  @NonNull
  public final TextView dabhTitle;

  /**
   * Typed as a FlexboxLayout from the flexbox library, so the view at fl_snsz must be that class
   * or a subclass.
   */
  @NonNull
  public final FlexboxLayout flSnsz;

  @NonNull
  public final TextView jtda;

  @NonNull
  public final TextView jtdaTitle;

  @NonNull
  public final TextView jzdz;

  @NonNull
  public final TextView jzdzTitle;

  /**
   * Both LinearLayout fields are found below the root, never the root itself, which must be a
   * CardView.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llSnsz;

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
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCan;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdt;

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
   * bind is the only caller, and it passes each reference in the same order it looked them up.
   * Adding a view therefore needs four matching changes: a field, a parameter here, a lookup in
   * bind and an argument in the call at its end.
   */
  private ItemFindLayoutBinding(@NonNull CardView rootView, @NonNull AppCompatCheckBox cb1,
      @NonNull AppCompatCheckBox cb2, @NonNull AppCompatCheckBox cb3, @NonNull TextView dabh,
      @NonNull TextView dabhTitle, @NonNull FlexboxLayout flSnsz, @NonNull TextView jtda,
      @NonNull TextView jtdaTitle, @NonNull TextView jzdz, @NonNull TextView jzdzTitle,
      @NonNull LinearLayout llItem, @NonNull LinearLayout llSnsz, @NonNull TextView name,
      @NonNull TextView nameTitle, @NonNull TextView sfz, @NonNull TextView sfzTitle,
      @NonNull TextView ssjg, @NonNull TextView ssjgTitle, @NonNull TextView tvAdd,
      @NonNull TextView tvCan, @NonNull TextView tvDel, @NonNull TextView tvEdt,
      @NonNull TextView tvErtong, @NonNull TextView tvGxb, @NonNull TextView tvGxy,
      @NonNull TextView tvJsza, @NonNull TextView tvLnr, @NonNull TextView tvNcz,
      @NonNull TextView tvTnb, @NonNull TextView tvYun) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.dabh = dabh;
    this.dabhTitle = dabhTitle;
    this.flSnsz = flSnsz;
    this.jtda = jtda;
    this.jtdaTitle = jtdaTitle;
    this.jzdz = jzdz;
    this.jzdzTitle = jzdzTitle;
    this.llItem = llItem;
    this.llSnsz = llSnsz;
    this.name = name;
    this.nameTitle = nameTitle;
    this.sfz = sfz;
    this.sfzTitle = sfzTitle;
    this.ssjg = ssjg;
    this.ssjgTitle = ssjgTitle;
    this.tvAdd = tvAdd;
    this.tvCan = tvCan;
    this.tvDel = tvDel;
    this.tvEdt = tvEdt;
    this.tvErtong = tvErtong;
    this.tvGxb = tvGxb;
    this.tvGxy = tvGxy;
    this.tvJsza = tvJsza;
    this.tvLnr = tvLnr;
    this.tvNcz = tvNcz;
    this.tvTnb = tvTnb;
    this.tvYun = tvYun;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the CardView root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false because LayoutInflater.inflate returns the parent when it attaches,
    // which would hand bind the wrong view. The parent still supplies layout params, and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.item_find_layout, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so when a check breaks out of this block, id
    // names the view that failed. For instance, if cb1 through dabh are found but dabh_title is
    // not, the message names dabh_title.
    missingId: {
      id = R.id.cb1;
      // findViewById searches the root and its descendants. If several views share an id, only the
      // one it returns is bound. A view of the wrong class at the id throws a ClassCastException
      // on this assignment rather than taking the missing-id path.
      AppCompatCheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb2;
      AppCompatCheckBox cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb3;
      AppCompatCheckBox cb3 = rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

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

      id = R.id.fl_snsz;
      FlexboxLayout flSnsz = rootView.findViewById(id);
      if (flSnsz == null) {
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

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_snsz;
      LinearLayout llSnsz = rootView.findViewById(id);
      if (llSnsz == null) {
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

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_can;
      TextView tvCan = rootView.findViewById(id);
      if (tvCan == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_edt;
      TextView tvEdt = rootView.findViewById(id);
      if (tvEdt == null) {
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

      // tv_yun is the last lookup, so its absence is reported only when all twenty-nine earlier
      // views were found.
      id = R.id.tv_yun;
      TextView tvYun = rootView.findViewById(id);
      if (tvYun == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView; any other root class fails
      // here with a ClassCastException, even when every child view exists.
      return new ItemFindLayoutBinding((CardView) rootView, cb1, cb2, cb3, dabh, dabhTitle, flSnsz,
          jtda, jtdaTitle, jzdz, jzdzTitle, llItem, llSnsz, name, nameTitle, sfz, sfzTitle, ssjg,
          ssjgTitle, tvAdd, tvCan, tvDel, tvEdt, tvErtong, tvGxb, tvGxy, tvJsza, tvLnr, tvNcz, tvTnb,
          tvYun);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
