/*
 * Binds the dialog_yao_list layout: a CardView root with a close ImageView, a RecyclerView found
 * under the id rv_yao, and a title TextView. inflate builds the view tree and passes its root to
 * bind. bind checks the three ids in field order and either returns a fully populated binding or
 * throws with the resource name of the first id it could not find.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogYaoListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvYao;

  @NonNull
  public final TextView tvTitle;

  private DialogYaoListBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvYao, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvYao = rvYao;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYaoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so attributes that depend on a parent's layout params are left unapplied
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so the returned view is this layout's root, and
    // attaching is done by addView; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_yao_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYaoListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The lookup order is img_close, rv_yao, tv_title; if both img_close and tv_title are missing,
    // the message names img_close.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_yao;
      RecyclerView rvYao = rootView.findViewById(id);
      if (rvYao == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a CardView and runs only once all three views have been
      // found.
      return new DialogYaoListBinding((CardView) rootView, imgClose, rvYao, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
