/*
 * Wraps the dialog_edit_qyxy layout, rooted at a CardView, as a view-binding object. It exposes
 * two MTimeSelView views, two RadioGroups, four RadioButtons and two TextViews. The inflate
 * overloads create the view tree and pass its root to bind, which resolves each id once and stores
 * the result in a final field. A layout lacking any of the ten ids fails in bind with a
 * NullPointerException, not later when the field is used.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;

public final class DialogEditQyxyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MTimeSelView mtEnd;

  @NonNull
  public final MTimeSelView mtStart;

  @NonNull
  public final RadioButton rb1Jfzt;

  @NonNull
  public final RadioButton rb1Zdxy;

  @NonNull
  public final RadioButton rb2Jfzt;

  @NonNull
  public final RadioButton rb2Zdxy;

  @NonNull
  public final RadioGroup rgJfzt;

  @NonNull
  public final RadioGroup rgZdxy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  private DialogEditQyxyBinding(@NonNull CardView rootView, @NonNull MTimeSelView mtEnd,
      @NonNull MTimeSelView mtStart, @NonNull RadioButton rb1Jfzt, @NonNull RadioButton rb1Zdxy,
      @NonNull RadioButton rb2Jfzt, @NonNull RadioButton rb2Zdxy, @NonNull RadioGroup rgJfzt,
      @NonNull RadioGroup rgZdxy, @NonNull TextView tvCancel, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.mtEnd = mtEnd;
    this.mtStart = mtStart;
    this.rb1Jfzt = rb1Jfzt;
    this.rb1Zdxy = rb1Zdxy;
    this.rb2Jfzt = rb2Jfzt;
    this.rb2Zdxy = rb2Zdxy;
    this.rgJfzt = rgJfzt;
    this.rgZdxy = rgZdxy;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditQyxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no parent layout params are generated and the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditQyxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens in the next step
    // so that bind receives the inflated root, not the parent. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_edit_qyxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditQyxyBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order from mt_end to tv_ok and stop at the first miss, so only the
    // earliest missing id is reported.
    int id;
    missingId: {
      id = R.id.mt_end;
      // findViewById searches the whole subtree under rootView, so each view is found however
      // deeply it is nested, including radio buttons inside their groups.
      MTimeSelView mtEnd = rootView.findViewById(id);
      if (mtEnd == null) {
        break missingId;
      }

      id = R.id.mt_start;
      MTimeSelView mtStart = rootView.findViewById(id);
      if (mtStart == null) {
        break missingId;
      }

      id = R.id.rb1_jfzt;
      RadioButton rb1Jfzt = rootView.findViewById(id);
      if (rb1Jfzt == null) {
        break missingId;
      }

      id = R.id.rb1_zdxy;
      RadioButton rb1Zdxy = rootView.findViewById(id);
      if (rb1Zdxy == null) {
        break missingId;
      }

      id = R.id.rb2_jfzt;
      RadioButton rb2Jfzt = rootView.findViewById(id);
      if (rb2Jfzt == null) {
        break missingId;
      }

      id = R.id.rb2_zdxy;
      RadioButton rb2Zdxy = rootView.findViewById(id);
      if (rb2Zdxy == null) {
        break missingId;
      }

      id = R.id.rg_jfzt;
      RadioGroup rgJfzt = rootView.findViewById(id);
      if (rgJfzt == null) {
        break missingId;
      }

      id = R.id.rg_zdxy;
      RadioGroup rgZdxy = rootView.findViewById(id);
      if (rgZdxy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // Argument order must follow the private constructor's parameter list. The MTimeSelView and
      // RadioButton arguments share types, so swapping mtEnd with mtStart, or rb1 with rb2, would
      // still compile but store the wrong views.
      return new DialogEditQyxyBinding((CardView) rootView, mtEnd, mtStart, rb1Jfzt, rb1Zdxy,
          rb2Jfzt, rb2Zdxy, rgJfzt, rgZdxy, tvCancel, tvOk);
    }
    // Example: if rb2_zdxy and tv_ok are both absent, the block breaks at rb2_zdxy first, so
    // getResourceName returns that name and the exception mentions only it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
