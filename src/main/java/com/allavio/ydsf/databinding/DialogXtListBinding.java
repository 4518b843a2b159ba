/*
 * Binds the dialog_xt_list layout, whose root is a LinearLayout, to nine final fields of several
 * view types, among them a RecyclerView and a nested CardView. Both inflate overloads feed bind,
 * which looks up the nine IDs in order and either constructs the binding or throws a
 * NullPointerException naming the first ID it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogXtListBinding implements ViewBinding {
  /**
   * Unlike the CardView-rooted dialogs in this package, the root here is a LinearLayout, so
   * getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final CardView note;

  @NonNull
  public final RecyclerView rvXy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine is typed as plain View, so bind accepts any view class found under v_line.
   */
  @NonNull
  public final View vLine;

  private DialogXtListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout llNote, @NonNull CardView note, @NonNull RecyclerView rvXy,
      @NonNull TextView tvCancel, @NonNull TextView tvNote, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llNote = llNote;
    this.note = note;
    this.rvXy = rvXy;
    this.tvCancel = tvCancel;
    this.tvNote = tvNote;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXtListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the LinearLayout root itself; attachment
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_xt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXtListBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    // The nine lookups run in field order, from img_close to v_line; if, say, rv_xy and v_line are
    // both absent, id is left at rv_xy and that is the name in the message.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = rootView.findViewById(R.id.ll_note);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.note;
      CardView note = rootView.findViewById(R.id.note);
      if (note == null) {
        break missingId;
      }

      id = R.id.rv_xy;
      RecyclerView rvXy = rootView.findViewById(R.id.rv_xy);
      if (rvXy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(R.id.tv_note);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(R.id.tv_ok);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (vLine == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is any other view
      // type.
      return new DialogXtListBinding((LinearLayout) rootView, imgClose, llNote, note, rvXy,
          tvCancel, tvNote, tvOk, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
